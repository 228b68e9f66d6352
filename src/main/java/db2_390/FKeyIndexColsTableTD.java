package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;

/**
 * Grid-lined table showing the foreign key's index columns.
 */
public class FKeyIndexColsTableTD extends BasicContainer
{

    private AddFKeysTDDialog theFKeysDlg;
    private CreateTableDialog theMainDlg;

    //
    // Constructor of table
    //
    FKeyIndexColsTableTD(FKeyIndexColsModelTD model, AddFKeysTDDialog theFKeysDlg, CreateTableDialog theMainDlg, String where)
    {
        super(model, where);

	this.theFKeysDlg = theFKeysDlg;
	this.theMainDlg = theMainDlg;

        // table appearance tweaks
        setShowGrid(true);

        // Viewport is sized to about four rows at the current row height.
        setPreferredScrollableViewportSize(new Dimension (100, 4 * getRowHeight()));
    }
    //
    // turns on the tableHeader MouseListener
    //
    protected void addMouseListenerToHeader()
    {
        super.addMouseListenerToHeader();
    }
    /**
     * Default implementation for selection change.
     */
    public void valueChanged(ListSelectionEvent e)
    {
        super.valueChanged(e);
    }
    //
    // updates the view of table, when contents change are made
    //
    public void tableChanged(TableModelEvent e)
    {
        super.tableChanged(e);
    }
}
