package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;

/**
 * Foreign-key list in the create-table flow; a selection change enables the panel's action buttons
 * once its object pane is drawn.
 */
public class FKeyColsTableTD extends BasicContainer
{

    private FKeyPanelTD     theMainPane;
    private CreateTableDialog theMainDlg;

    //
    // Constructor of table
    //
    FKeyColsTableTD(FKeyColsModelTD model, FKeyPanelTD theMainPane, CreateTableDialog theMainDlg, String where)
    {
        super(model, where);

	this.theMainPane = theMainPane;
	this.theMainDlg = theMainDlg;


        // table appearance tweaks
        setShowGrid(false);

        setPreferredScrollableViewportSize(new Dimension (300, 200));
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

        //
        // When selection is made in table,
        // enable action button
        //
        if ( theMainPane != null && theMainPane.isObjectPaneDrawn )
            theMainPane.enableActionButtons();
    }
    //
    // updates the view of table, when contents change are made
    //
    public void tableChanged(TableModelEvent e)
    {
        super.tableChanged(e);
    }
}
