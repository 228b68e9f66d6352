/*
 * Shows a ColumnsModelTD in a grid-less table, wired either to the create-table dialog or to the
 * global column dialog, and keeps the owning panel's action buttons in line with the row
 * selection.
 */
package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;

public class ColumnsTableTD extends BasicContainer {

	private ColPanelTD theMainPane;
	private boolean isTablePanelTD;
	private CreateTableDialog theMainDlg;
	private ShowColumnDialog ShowColDlg;
	
	
//constructor for the create table dialog
	ColumnsTableTD(	ColumnsModelTD theModel, ColPanelTD theMainPane, CreateTableDialog theMainDlg,String theTitle)
	{
		
		// Create-table variant: 300x200 viewport, and ShowColDlg stays null.
		super(theModel, theTitle);
		this.theMainPane = theMainPane;
		this.theMainDlg = theMainDlg;
		setShowGrid(false);
		setPreferredScrollableViewportSize(new Dimension(300, 200));
	}//eof
	
//constructor for the global view dialog
	ColumnsTableTD(	ColumnsModelTD theModel, ColPanelTD theMainPane, ShowColumnDialog ShowColDialog,String theTitle)
	{
		
		// Global-dialog variant: wider 550x200 viewport, and theMainDlg stays null.
		super(theModel, theTitle);
		this.theMainPane = theMainPane;
		this.ShowColDlg = ShowColDialog;

		setShowGrid(false);
		setPreferredScrollableViewportSize(new Dimension(550, 200));
	}//eof

//*****************************************************
//				Overrides
//*****************************************************

	protected void addMouseListenerToHeader()
	{
		super.addMouseListenerToHeader();
	}

	public void valueChanged(ListSelectionEvent e) 
	{
		super.valueChanged(e);
		// After the base selection handling, refreshes the buttons only when a panel was passed
		// and its object pane is drawn.
		if (theMainPane!=null) {
			if (theMainPane.isObjectPaneDrawn) theMainPane.enableActionButtons();
		}
	}	
	
	public void tableChanged(TableModelEvent e)
	{
		super.tableChanged(e);
	}
	
}//eof ColumnsTableTD
