package calbefen;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/**
 * Table model whose column 0 is a per-row check box; the remaining columns come from each object's
 * getData.
 */
public class DropTableModel extends AbstractContainerModel
{

	Vector the_origVec;
	Vector vecRows;
	
	int rowPressedAt=-1,colPressedAt=-1;

	int numCols;

	// if true, the checkboxes are checked by default,
	// if false, they are unchecked by default
	private boolean selectedByDefault=true;


	protected DropTableModel(Vector origVec, ContainerColumn cols[])
	{
		this(origVec, cols, true);
	}

	protected DropTableModel(Vector origVec, ContainerColumn cols[], boolean selected)
	{
		// call the parent constructor
		super(cols);

	// if true, the checkboxes are checked by default,
	// if false, they are unchecked by default
		selectedByDefault=selected;
		
		numCols = cols.length;

		the_origVec=origVec;
	
		// Rows are snapshotted here; later changes to origVec are not reflected.
		initialize();

	}

	private void initialize()
	{
	
		vecRows = new Vector();

		int size = the_origVec.size();

		for(int i=0; i<size; i++)
			vecRows.addElement( (Object)initValues(the_origVec.elementAt(i)) );

	}

	private Vector initValues(Object obj)
	{

		Vector temp = new Vector( );

		// Every element of origVec must be a DB2UDBObject or this cast throws.
		DB2UDBObject the_obj = (DB2UDBObject)obj;

// get the data and add it
		Object v[] = new Object[numCols];
		the_obj.getData(v, this);

		temp.addElement( (Object) new Boolean( selectedByDefault ) );
		
		// Only numCols-1 data values fit after the check box, so the last value filled by getData
		// is dropped.
		for(int i=0; i<numCols-1; i++) temp.addElement(v[i]);

		return temp;
	}

	public void addMouseListenerToTable(final JTable tableInUse)
	{

	final DropTableModel theModel=this;
		
	tableInUse.addMouseListener(new MouseAdapter(){
		public void mouseClicked(java.awt.event.MouseEvent e)
		{
		}
		
		public void mousePressed(java.awt.event.MouseEvent e)
		{
			TableColumnModel columnModel = tableInUse.getColumnModel();
			tableInUse.clearSelection();


			int viewColumn = columnModel.getColumnIndexAtX(e.getX());
			int column = tableInUse.convertColumnIndexToModel(viewColumn);

			int viewRow = tableInUse.rowAtPoint(e.getPoint());
			int row = viewRow;

			if (viewRow >= 0)
				tableInUse.setRowSelectionInterval(viewRow,viewRow);

			rowPressedAt=row;
			colPressedAt=column;
		}

		public void mouseReleased(java.awt.event.MouseEvent e)
		{
			//row selection for release
			TableColumnModel columnModel = tableInUse.getColumnModel();
			tableInUse.clearSelection();


			int viewColumn = columnModel.getColumnIndexAtX(e.getX());
			int column = tableInUse.convertColumnIndexToModel(viewColumn);

			int viewRow = tableInUse.rowAtPoint(e.getPoint());
			int row = viewRow;

			//allow for the case when the drag starts below the release
			int release=viewRow;
			// Orders the range so a drag upward, e.g. press on row 5 and release on row 2, toggles
			// rows 2 to 5.
			int firstRow=rowPressedAt;
			int lastRow=viewRow;
			if (viewRow < firstRow)
			{
				firstRow = viewRow;
				lastRow = rowPressedAt;
			}
			
			if (release >= 0)
				tableInUse.setRowSelectionInterval(release,release);

			//The drag has to have started within the selection column, on valid cells
			if (rowPressedAt>=0 && colPressedAt==0 && row>=0 && column>=0)
			{
				//toggle the checkbox of every row covered by the drag
				for(int rowNum=firstRow; rowNum<=lastRow; rowNum++)
				{
					Object value = theModel.getValueAt(rowNum, 0);
					// Each row in the range flips individually, so mixed rows stay mixed rather
					// than all taking one value.
					theModel.setValueAt(new Boolean(!((Boolean) value).booleanValue()), rowNum, 0);
				}
				tableInUse.repaint();
			}


			// Reset so a release without a matching press inside the table toggles nothing.
			rowPressedAt = -1;
			colPressedAt = -1;

		}
	});




	}

	public int getRowCount() { return (vecRows.size()); }

	public Object getValueAt(int row, int col)
	{
		Vector temp = (Vector)vecRows.elementAt(row);
		return temp.elementAt(col);
	} 
	
	public void setValueAt(Object aValue, int rowIndex, int columnIndex)
	{
		// Only the check-box column is editable; writes to other columns are ignored.
		if(columnIndex==0)
			((Vector)vecRows.elementAt(rowIndex)).setElementAt(aValue, 0 );
 		 
	}


}
