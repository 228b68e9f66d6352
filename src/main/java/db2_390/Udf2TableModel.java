/*
 * Table model for a two-column view of UDF parameters. initialize takes a vector of Parm objects,
 * keeps it as the source list, copies its elements into a separate input list and builds one row
 * per parameter. Each row holds the parameter's long string in both columns. setParmAt refreshes
 * column 1 of a row from the input Parm, while setValueAt changes only column 0, so the two
 * columns can differ. A mouse listener from addMouseListenerToTable records the cell under a press
 * and selects the single row under the release.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/**
 *  Udf2TableModel
 * 
 */
public class Udf2TableModel extends AbstractContainerModel
{

	private Vector vInput;
	private Vector vSource;
	private Vector vRows;
	private int rowPressedAt 							= -1;
	private int colPressedAt 							= -1;
	private int numCols 								= 0;
	private String sChgParmTitle    					= D391StringPool.get(804);

	protected Udf2TableModel(ContainerColumn containerColumns[]) {
		super(containerColumns);

		numCols = containerColumns.length;
		vInput  = new Vector();
		vSource = new Vector();
		vRows   = new Vector();

	}
		   
    /**
     * Must run before any row access, because rows, the input list and the source reference are
     * all replaced here. Calling it again discards values earlier written into vRows.
     */
    protected void initialize(Vector v)
    {
		// The caller's vector is kept by reference as the source, while vInput is this model's own
		// vector holding the same element references. Removing elements from one list does not
		// change the other.
		vSource = v;
    	vInput.removeAllElements();
		vRows.removeAllElements();

		//* initialize the data vector
		int size = vSource.size();
		for(int f = 0; f < size; f++) {
			vInput.addElement(vSource.elementAt(f));
			vRows.addElement(initValues((Parm)vSource.elementAt(f)));
		}
		// Fires after the rebuild so an attached JTable rereads the row count and cells.
		setData();
	}

	// Initialize table row values for subsequent use in table rows
	private Vector initValues(Parm p) {
		Vector v = new Vector();

		v.addElement(p.toLongString());
		v.addElement(p.toLongString());

		return v;
    }

	protected Parm getParmAt(int pos) {
		Parm p = (Parm)vInput.elementAt(pos);
		return p;
	}

   /**
    * Rewrites column 1 of row pos from the current input Parm. The row vector is changed in place,
    * so storing it back into vRows puts the same object at the same index.
    */
   protected void setParmAt(int pos) {
		Vector v = new Vector();
		v = (Vector)vRows.elementAt(pos);
		String defValStr = ((Parm)vInput.elementAt(pos)).toLongString();
		v.setElementAt(defValStr, 1);
		vRows.setElementAt(v, pos);
    }

	protected Vector getInputParms() {
		return vInput;
	}

	protected Vector getSourceParms() {
		return vSource;
	}

	// Fire event to set the row data in the table
	protected void setData() {
		this.fireTableDataChanged();
	}

	// Add mouse listeners to the table
	public void addMouseListenerToTable(final JTable tableInUse) {

		final Udf2TableModel theModel = this;
	    tableInUse.addMouseListener(new MouseAdapter() {
	         public void mouseClicked(MouseEvent event)
	         {	
			}

		    public void mousePressed(MouseEvent e) {
				int row;
				int col;
				TableColumnModel columnModel = tableInUse.getColumnModel();
				tableInUse.clearSelection();

				// The view column under the pointer is mapped to the model index, so reordered
				// columns still report model positions. A press outside any row gives -1, which is
				// stored as rowPressedAt.
				int vColIndex = columnModel.getColumnIndexAtX(e.getX());
				col = tableInUse.convertColumnIndexToModel(vColIndex);
				int selectedRow = tableInUse.rowAtPoint(e.getPoint());
				if (selectedRow >= 0)
					tableInUse.setRowSelectionInterval(selectedRow, selectedRow);
				row = selectedRow;
				theModel.rowPressedAt = row;
				theModel.colPressedAt = col;
			}

		    public void mouseReleased(MouseEvent e) {
				int col;
				TableColumnModel columnModel = tableInUse.getColumnModel();
				tableInUse.clearSelection();

				int vColIndex = columnModel.getColumnIndexAtX(e.getX());
				col = tableInUse.convertColumnIndexToModel(vColIndex);
				int selectedRow = tableInUse.rowAtPoint(e.getPoint());
				int min = selectedRow;
				int max = theModel.rowPressedAt;

				if(min < max) {
					int lower = selectedRow;
					int upper = theModel.rowPressedAt;
				}
				
				// Selection is set only to the row under the release; a release outside any row
				// leaves nothing selected, since the selection was cleared above. The recorded
				// press cell is then reset to -1.
				if (min >= 0)
					tableInUse.setRowSelectionInterval(min, min);
				theModel.rowPressedAt = -1;
				theModel.colPressedAt = -1;
			}
        });
	}

	// How many rows?
	public int getRowCount()
	{
		return vRows.size();
	}

	// Set the value at the given 
	public void setValueAt(Object value, int row, int col)
    {
        // Only column 0 is stored; writes to any other column are dropped, and no change event is
        // fired here.
        if (col == 0) {
			Vector vRow = new Vector();
			vRow = (Vector)vRows.elementAt(row);
			vRow.setElementAt(value, 0);
		}
    }

	// Get the object value at row, col
	public Object getValueAt(int row, int col)
    {
		// Column 0 holds the value last set through setValueAt, and column 1 holds the Parm long
		// string. An index past either vector's size throws ArrayIndexOutOfBoundsException.
		return (((Vector)vRows.elementAt(row)).elementAt(col));
	}

}
