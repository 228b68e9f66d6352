/*
 * Turns a press and release on one boolean column of a JTable into a flip of that cell's value in
 * the table model. The constructor stores the table and the model column and tags the table with a
 * UAKey. mousePressed records the cell under the pointer and mouseReleased compares it with the
 * cell under the release, so the two must arrive in that order for a toggle to happen.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;

/**
 * Mouse listener that toggles the boolean cell of the given column
 * when that cell is pressed and released in place
 */
public class TableChecker extends MouseAdapter
{
	private JTable theTable = null;
	/**
	 * Model column index; mouseReleased compares it with the view column converted to model
	 * coordinates, so it still matches after columns are reordered.
	 */
	private int booleanColumn = -1;

	/**
	 * View column and row of the last press; -1 means no pending press, and mouseReleased resets
	 * both to -1 after every release.
	 */
	private int colClicked = -1;
	private int rowClicked = -1;

	public TableChecker(JTable table,
						int editableBooleanColumn)
	{
		CommonTrace trc = null;
		if(CommonTrace.isTrace())
		{
			trc = CommonTrace.create("calbefen.ui.db2advis", "TableChecker", this,
										"TableChecker(JTable table, int editableBooleanColumn)",
										new Object[] { table,
													   new Integer(editableBooleanColumn) }
			);
		}

		theTable = table;
		booleanColumn = editableBooleanColumn;

		setUAKeys(); // Adds UA Keys

		CommonTrace.exit(trc);
	}

	/**
	 * Implements mousePressed() from MouseAdapter
	 */
	public void mousePressed(MouseEvent e)
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.db2advis", "TableChecker", this,
										"mousePressed(MouseEvent e)",
										new Object[] { e } );

		colClicked = theTable.getColumnModel().getColumnIndexAtX(e.getX());
		rowClicked = theTable.rowAtPoint(e.getPoint());

		CommonTrace.exit(trc);
	}


	/**
	 * Implements mouseReleased() from MouseAdapter
	 */
	public void mouseReleased(MouseEvent e)
	{
		CommonTrace trc=null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("calbefen.ui.db2advis", "TableChecker", this,
										"mouseReleased(MouseEvent e)",
										new Object[] { e } );

		Boolean bool = null;
		int colAtPoint = theTable.getColumnModel().getColumnIndexAtX(e.getX());
		int rowAtPoint = theTable.rowAtPoint(e.getPoint());

		// Toggles only when the release lands in the pressed cell, that cell's column is the
		// boolean model column, and the row is a real one. rowAtPoint gives -1 below the last row,
		// so rowClicked >= 0 rules those presses out. For example, a press on row 3 and a release
		// on row 4 change nothing.
		if ( ( theTable.convertColumnIndexToModel(colAtPoint) == booleanColumn )
			 &&
			 ( colClicked == colAtPoint )

			 &&

			 ( ( rowClicked == rowAtPoint)&&(rowClicked >= 0) )
		   )
		{
			bool = (Boolean)theTable.getModel().getValueAt(rowClicked,
														   booleanColumn);

			// Toggle value of boolean value in the cell
			theTable.getModel().setValueAt(new Boolean( ! bool.booleanValue()),
										   rowClicked,
										   booleanColumn);
		}

		rowClicked = -1;
		colClicked = -1;

		CommonTrace.exit(trc);
	}

    private void setUAKeys()
    {
    	CommonTrace trc = null;
    	if(CommonTrace.isTrace())
    		trc = CommonTrace.create("calbefen.ui.db2advis", "TableChecker", this,
    		"setUAKeys()");

        // Add an UAManager key to all components
        try
        {
           boolean errFlag = false;

		   // A null table skips the tag and raises a NullPointerException, which the catch below
		   // absorbs and prints only when UAManager debug is on.
		   if(theTable != null)
		   	theTable.putClientProperty("UAKey", "TableChecker_theTable");
		   else
			errFlag = true;

			if(errFlag)
	    		throw CommonTrace.throwException(trc, new NullPointerException());
		}
		catch(Exception e)
		{
		  	CommonTrace.catchBlock(trc);
			if( UAManager.getDebug())
        		e.printStackTrace();
		}

		CommonTrace.exit(trc);
    }
}
