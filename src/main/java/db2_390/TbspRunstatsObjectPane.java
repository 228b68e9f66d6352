package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

/**
 * The table (or index) statistics page of the runstats, reorg and load dialogs: whether to
 * collect the statistics, for all tables (indexes) or individual ones, and the list of them
 * with their options, edited in RunstatsTableOptionsDialog / RunstatsIndexOptionsDialog.
 * The rows of the_JTableModel are the vectors those dialogs build; in "all" mode the model
 * holds the single row standing for all objects.
 */
public class TbspRunstatsObjectPane extends JPanel implements ActionListener
{
   public static final String AllIndexesTxt = D390StringPool.get(673);
   public static final String AllPartitionsTxt = D390StringPool.get(675);
   static final String AllTablesTxt = D390StringPool.get(672);

   protected AskCollectObjectStatsPanel panelCollectStats;
   protected AllOrIndivPanel panelSelectAll_Indiv;
   protected ACRButtonsPanel panelActionButtons;
   protected StatsOptionsModel the_JTableModel;
   protected StatsOptionsTable theTable;
   protected CommonDialog theMainDlgDialog;
   protected Tablespace the_tbsp;
   protected boolean isObjectPaneDrawn = false;

   private boolean isItTable;
   private boolean isItFromDWC;
   /** The row standing for all objects, and the individual rows, kept while the other is shown. */
   private Vector allRows = new Vector();
   private Vector indivRows = new Vector();

   TbspRunstatsObjectPane(boolean isTable, CommonDialog dialog)
   {
      this(isTable, dialog, false);
   }

   TbspRunstatsObjectPane(boolean isTable, CommonDialog dialog, boolean isFromDWC)
   {
      isItTable = isTable;
      isItFromDWC = isFromDWC;
      theMainDlgDialog = dialog;
      // Coming from DWC, no table space is taken from the dialog, and openOptionsDialog skips it
      // too.
      if (!isFromDWC && dialog instanceof RunstatsInterface)
         the_tbsp = ((RunstatsInterface) dialog).getTablespace();

      panelCollectStats = new AskCollectObjectStatsPanel(isTable, this);
      panelSelectAll_Indiv = new AllOrIndivPanel(isTable, this);
      panelSelectAll_Indiv.setBorder(new EmptyBorder(5, 20, 5, 0));

      // Model kind 0 is for tables, 1 for indexes.
      the_JTableModel = new StatsOptionsModel(isTable ? 0 : 1);
      // The pane starts in "all" mode, with the model holding allRows itself.
      allRows.addElement(allRow());
      the_JTableModel.replaceAllRows(allRows);
      theTable = new StatsOptionsTable(the_JTableModel, this, isTable);
      the_JTableModel.setTable(theTable);
      JScrollPane scroll = new JScrollPane(theTable);
      JPanel tablePanel = CMDef.giveTableWhiteBackground(scroll, theTable);
      tablePanel.setBorder(new EmptyBorder(0, 20, 0, 0));

      // All three buttons start disabled.
      panelActionButtons = new ACRButtonsPanel(this, new boolean[] { false, false, false },
            isTable ? ActionsButtonsPanel.TABLE_STAT : ActionsButtonsPanel.INDEX_STAT);

      JPanel top = new JPanel();
      CMDef.pinBorderPaneArray(top, new JComponent[] { panelCollectStats, panelSelectAll_Indiv }, "North");
      setLayout(new BorderLayout(0, 5));
      add(top, BorderLayout.NORTH);
      add(tablePanel, BorderLayout.CENTER);
      add(panelActionButtons, BorderLayout.SOUTH);

      // Everything below the collect check box stays disabled until it is selected.
      setEnableAllComponents(false);
      isObjectPaneDrawn = true;
   }

   /** The row of the "all tables" (sample 25, all columns) or "all indexes" choice. */
   private Vector allRow()
   {
      Vector row = new Vector();
      if (isItTable)
      {
         row.addElement("");
         row.addElement(AllTablesTxt);
         row.addElement("25");
         row.addElement(D390StringPool.get(674));
         row.addElement("");
      }
      else
      {
         row.addElement("");
         row.addElement(AllIndexesTxt);
         row.addElement(AllPartitionsTxt);
         row.addElement(D390StringPool.get(629));
         row.addElement("");
         row.addElement("");
         row.addElement(Boolean.FALSE);
         row.addElement(Boolean.TRUE);
      }
      return row;
   }

   /** Valid unless individual objects are to be collected and none is listed. */
   public boolean isPanelInputValid()
   {
      // Nothing to check when statistics are not collected or "all" is chosen.
      if (!panelCollectStats.isItSelected() || panelSelectAll_Indiv.isAllSelected())
         return true;
      return the_JTableModel.getRowCount() > 0;
   }

   public void setCkbSelected(boolean selected)
   {
      panelCollectStats.setCkbSelected(selected);
      setEnableAllComponents(selected);
   }

   /** Shows the all row (true) or the individual rows (false). */
   public void setAllSelected(boolean all)
   {
      panelSelectAll_Indiv.setAllSelected(all);
      showRows(all);
   }

   private void showRows(boolean all)
   {
      // A pending cell edit is committed first, so it lands in the rows being hidden rather than
      // in the vector shown next.
      if (theTable.isEditing())
         theTable.getCellEditor().stopCellEditing();
      // the model may have been refilled from outside (removeAllRows/appendRow), so keep what it holds
      if (all)
      {
         // Whatever the model holds other than allRows is taken to be the individual rows.
         if (the_JTableModel.theVector != allRows)
            indivRows = the_JTableModel.theVector;
         the_JTableModel.replaceAllRows(allRows);
      }
      else
      {
         if (the_JTableModel.theVector != indivRows)
         {
            // A single row identical to the all row means the model holds the all list in a new
            // vector.
            if (the_JTableModel.getRowCount() == 1 && the_JTableModel.getRow(0) == allRows.elementAt(0))
               allRows = the_JTableModel.theVector;
            else
               indivRows = the_JTableModel.theVector;
         }
         // The reference checks above rely on replaceAllRows keeping the passed vector as
         // theVector.
         the_JTableModel.replaceAllRows(indivRows);
      }
      processTableChanged();
   }

   /** Enables the choices below the check box; the list only while statistics are collected. */
   public void setEnableAllComponents(boolean enabled)
   {
      panelSelectAll_Indiv.enableComps(enabled);
      theTable.setEnabled(enabled);
      // Disabling also drops the selection and turns all buttons off. Enabling recomputes the
      // buttons from the current mode.
      if (!enabled)
      {
         theTable.clearSelection();
         panelActionButtons.enableButton(false, false, false);
      }
      else
         processTableChanged();
   }

   /** Adds a row built by the options dialog and selects it. */
   public void addRow(Vector row)
   {
      the_JTableModel.appendRow(row);
      the_JTableModel.fireTableDataChanged();
      // The appended row is the last one; it is selected so Change acts on it.
      int last = the_JTableModel.getRowCount() - 1;
      theTable.setRowSelectionInterval(last, last);
   }

   /** Replaces the selected row (the first row when none is selected) with a changed one. */
   public void changeRow(Vector row)
   {
      int sel = theTable.getSelectedRow();
      // With no selection the first row is replaced, which in "all" mode is the all row.
      if (sel < 0)
         sel = 0;
      // Replaced in place, so the vector the model holds stays the same object.
      the_JTableModel.theVector.setElementAt(row, sel);
      the_JTableModel.fireTableDataChanged();
      theTable.setRowSelectionInterval(sel, sel);
   }

   /** Brings the buttons in line with the mode and the selection after the list changed. */
   public void processTableChanged()
   {
      the_JTableModel.fireTableDataChanged();
      if (!panelCollectStats.isItSelected())
      {
         panelActionButtons.enableButton(false, false, false);
         return;
      }
      int sel = theTable.getSelectedRowCount();
      if (panelSelectAll_Indiv.isAllSelected())
      {
         // In "all" mode the single row is selected automatically, and only the second button
         // works while a row exists.
         if (sel == 0 && the_JTableModel.getRowCount() > 0)
            theTable.setRowSelectionInterval(0, 0);
         panelActionButtons.enableButton(false, the_JTableModel.getRowCount() > 0, false);
      }
      else
         panelActionButtons.enableButton(true, sel == 1, sel > 0);
   }

   private void removeSelectedRows()
   {
      int[] rows = theTable.getSelectedRows();
      // Removing from the last index down keeps the remaining indexes valid. With rows 1 and 3
      // selected, removing 1 first would move row 3 to 2.
      for (int i = rows.length - 1; i >= 0; i--)
         the_JTableModel.removeRow(rows[i]);
      theTable.clearSelection();
      processTableChanged();
   }

   private void openOptionsDialog(boolean isAdd)
   {
      // The table space is read again before each options dialog, since the main dialog's choice
      // may have changed.
      if (!isItFromDWC && theMainDlgDialog instanceof RunstatsInterface)
         the_tbsp = ((RunstatsInterface) theMainDlgDialog).getTablespace();
      boolean all = panelSelectAll_Indiv.isAllSelected();
      // Change edits a clone; the listed row is only replaced through changeRow. With no selection
      // the first row is used.
      Vector row = isAdd ? new Vector() : (Vector) the_JTableModel.getRow(Math.max(0, theTable.getSelectedRow())).clone();
      if (isItTable)
         new RunstatsTableOptionsDialog(this, row, D390StringPool.get(isAdd ? 606 : 607), all, isAdd, isItFromDWC);
      else
         new RunstatsIndexOptionsDialog(this, row, D390StringPool.get(isAdd ? 608 : 609), all, isAdd, isItFromDWC);
   }

   public void actionPerformed(ActionEvent e)
   {
      String cmd = e.getActionCommand();
      if (cmd.equals(AskCollectObjectStatsPanel.actionCollectStats))
         setEnableAllComponents(panelCollectStats.isItSelected());
      else if (cmd.equals(AllOrIndivPanel.actionAllStr))
         showRows(true);
      else if (cmd.equals(AllOrIndivPanel.actionIndivStr))
         showRows(false);
      else if (cmd.equals(ACRButtonsPanel.actionAdd))
         openOptionsDialog(true);
      else if (cmd.equals(ACRButtonsPanel.actionChange))
         openOptionsDialog(false);
      else if (cmd.equals(ACRButtonsPanel.actionRemove))
         removeSelectedRows();
      // After any action the main dialog re-checks its input.
      if (theMainDlgDialog instanceof RunstatsInterface)
         ((RunstatsInterface) theMainDlgDialog).isTbspDlgInputValid();
   }
}
