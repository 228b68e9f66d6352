package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.Bufferpool;

import java.util.Vector;

import javax.swing.table.AbstractTableModel;

/* *************************************************************
 * BufferPoolTableModel
 * 
 *     Table model holding the name, size and page size
 *     columns of the Buffer Pool table.
 ************************************************************* */
class BufferPoolTableModel extends AbstractTableModel
{
	/**
	 * Header texts are read once per model instance, so a table built earlier keeps the strings
	 * current at its creation.
	 */
	private final String NAME_COLUMN_HEADER_TEXT = TablespaceNewSgStringPool.get( 44 );
	private final String SIZE_COLUMN_HEADER_TEXT = TablespaceNewSgStringPool.get( 45 );
	private final String PAGESIZE_COLUMN_HEADER_TEXT = TablespaceNewSgStringPool.get(46);
	/**
	 * Column positions double as indexes into tableContents, so each column Vector must be added
	 * in this same order.
	 */
	private final int NAME_COLUMN_INDEX = 0;
	private final int SIZE_COLUMN_INDEX = 1;
	private final int PAGESIZE_COLUMN_INDEX = 2;

	//****************************************************
	// Used to identify the columns
	//****************************************************
	private String[] columnNames;

	//****************************************************
	// Used to identify the contents of the columns
	//****************************************************
	private Vector tableContents;

	//****************************************************
	// Constructor - BufferPoolTableModel
	//****************************************************
	public BufferPoolTableModel( Vector nameColumn, Vector sizeColumn, Vector pageSizeColumn )
	{
		// Trace object stays null when tracing is off; CommonTrace.exit is still called with it.
		CommonTrace trace = null;
		if( CommonTrace.isTrace() )
		{
			trace = CommonTrace.create( "sg", "BufferPoolTableModel", this, "BufferPoolTableModel( Vector column1, Vector column2, Vector column3 )", new Object[] {nameColumn, sizeColumn, pageSizeColumn} );
		}

		columnNames = new String[3];
		columnNames[NAME_COLUMN_INDEX] = new String(NAME_COLUMN_HEADER_TEXT);
		columnNames[SIZE_COLUMN_INDEX] = new String(SIZE_COLUMN_HEADER_TEXT);
		columnNames[PAGESIZE_COLUMN_INDEX] = new String(PAGESIZE_COLUMN_HEADER_TEXT);

		// The model keeps the caller's Vectors themselves, so rows added here also appear in the
		// caller's Vectors and the reverse.
		tableContents = new Vector();
		tableContents.add(nameColumn);
		tableContents.add(sizeColumn);
		tableContents.add(pageSizeColumn);
		CommonTrace.exit( trace );
	}

	//****************************************************
	// addBufferPoolName - Adds a name to the name
	// column of the table's data model.
	//****************************************************
	private void addBufferPoolName( String name )
	{
		// A null name is dropped, which leaves the name column one row shorter than the size
		// column.
		if(name!=null)
		{
			Vector nameColumn = (Vector)tableContents.elementAt(NAME_COLUMN_INDEX);
			if(nameColumn!=null)
			{
				nameColumn.addElement(name);
			}
		}
	}

	//****************************************************
	// addBufferPoolSize - Adds a size to the size
	// column of the table's data model.
	//****************************************************
	private void addBufferPoolSize( int size )
	{
		Vector sizeColumn = (Vector)tableContents.elementAt(SIZE_COLUMN_INDEX);
		if(sizeColumn!=null)
		{
			sizeColumn.addElement( new Integer( size ) );
		}
	}

	//****************************************************
	// addBufferPoolPageSize - Adds a page size to the
	// page size column of the table's data model.
	//****************************************************
	private void addBufferPoolPageSize( int size )
	{
		// Non-positive page sizes are dropped, so a pool under 1024 bytes gives a page column
		// shorter than the others and getValueAt for that row fails.
		if(size>0)
		{
			Vector pageSizeColumn = (Vector)tableContents.elementAt(PAGESIZE_COLUMN_INDEX);
			if(pageSizeColumn!=null)
			{
				pageSizeColumn.addElement( new Integer( size ) );
			}
		}
	}

	//****************************************************
	// addBufferPool - Adds a Bufferpool object's info
	// to the tableContents Vector.
	//****************************************************
	protected void addBufferPool(Bufferpool bufferpool)
	{
		if(bufferpool!=null && tableContents!=null)
		{
			addBufferPoolName(bufferpool.getName());
			int numberOfPages = bufferpool.getNPages();
			// A page count of -1 stands for the default size, which is read as a string and
			// parsed; a non-numeric default makes parseInt throw NumberFormatException.
			if(numberOfPages==-1)
			{
				Context context = new Context();
				numberOfPages = Integer.parseInt(bufferpool.getDefaultBPSize(context));
			}
			addBufferPoolSize(numberOfPages);
			// Page size is shown in kilobytes, for example 4096 / 1024 = 4 and 32768 / 1024 = 32.
			addBufferPoolPageSize(bufferpool.getPageSize()/1024);
			
			//****************************************************
			// Add the new row to the model 
			//****************************************************
			fireTableRowsInserted( getRowCount() - 1, getRowCount() - 1 );
		}
	}

	//****************************************************
	// getRowCount - Used to determine how many rows
	//				 are in the model.
	//****************************************************
	public int getRowCount()
	{
		// Row count follows the name column only, so the other columns must hold at least as many
		// entries or getValueAt throws.
		Vector vector = (Vector)tableContents.get(NAME_COLUMN_INDEX);
		return vector.size();
	}

	//****************************************************
	// getColumnCount - Used to determine how many columns
	//					are in the model.
	//****************************************************
	public int getColumnCount()
	{
		return columnNames.length;
	}

	//****************************************************
	// getColumnName - Used to return the name of a column
	//****************************************************
	public String getColumnName(int col)
	{
		return columnNames[col];
	}

	//****************************************************
	// getValueAt - Used to return the value of a cell
	//****************************************************
	public Object getValueAt( int row, int column )
	{
		// Data is stored column-major: the outer Vector picks the column, the inner one the row.
		Vector vector = (Vector)tableContents.get(column);
		return vector.get(row);
	}
}
