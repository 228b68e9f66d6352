/*
 * Shows a ChkConsColsModelTD without grid lines, in a viewport four rows high, and asks the owning
 * ChkCPanelTD to refresh its action buttons on each selection change.
 */
package db2_390;

import common.BasicContainer;

import java.awt.Dimension;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableModelEvent;

public class ChkConsColsTableTD extends BasicContainer
{
  /* This is the check constraints panel */
  private ChkCPanelTD the_ChkCPanelTD;
  private CreateTableDialog theMainDlg;

  ChkConsColsTableTD(ChkConsColsModelTD modelIn, ChkCPanelTD the_ChkCPanelTD,
             CreateTableDialog theMainDlg, String id)
  {
      super( modelIn, id );

      this.the_ChkCPanelTD = the_ChkCPanelTD;
      this.theMainDlg = theMainDlg;

      setShowGrid(false);
      // The preferred viewport is 100 pixels wide and exactly four row heights tall.
      setPreferredScrollableViewportSize(new Dimension(100,
                                        4*this.getRowHeight()));
  }

  protected void addMouseListenerToHeader()
  {
      super.addMouseListenerToHeader();
  }


  public void valueChanged(ListSelectionEvent e)
  {
    super.valueChanged(e);
    // Selection changes are ignored when no panel was passed or until the panel reports
    // isObjectPaneDrawn.
    if (the_ChkCPanelTD != null && the_ChkCPanelTD.isObjectPaneDrawn)
      the_ChkCPanelTD.enableActionButtons();
  }

  public void tableChanged(TableModelEvent e) {
    super.tableChanged(e);

  }
}
