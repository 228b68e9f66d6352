/*
 * Lets the user check which existing database partitions to remove from the group, showing one
 * checkable row per partition in a table with buttons that check or clear the selected rows.
 * delayedInit wraps each existing partition from the wizard in a row object and builds the table
 * once; later calls reuse both. The page observes every row and also listens to the table model,
 * so a check box edit, a button press or a model change all end in updateState. updateState marks
 * the page complete only when some but not all rows are checked, and passes the checked count to
 * the summary page when the wizard is an AlterDBPartitionSg. getRemovePartitionNumbers reads the
 * checked rows back for later wizard steps.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Instance;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Page of the alter database partition group wizard on which the user checks the existing
 * database partitions to remove from the database partition group. The page is complete when at
 * least one database partition is checked and at least one stays in the group.
 */
public class AlterDbpgSgRemovePartitionsPage extends SgNotebookFullPage implements ActionListener, Observer
{
   private SgSmartGuide parentSG = null;
   private Instance instance = null;

   /**
    * Rows of the table, one per existing partition, or null until delayedInit first runs.
    */
   private ViewVector removeViewVector = null;
   private CommonView removeCommonView = null;
   private ViewTable removeViewTable = null;
   private JButton checkSelectedButton = null;
   private JButton uncheckSelectedButton = null;
   /**
    * Null until makeUI runs; delayedInit uses it to build the rows and the UI only once.
    */
   private JPanel mainPanel = null;

   /**
    * Constructor
    * @param parentSG the alter database partition group wizard
    * @param instance the instance of the database partition group
    */
   public AlterDbpgSgRemovePartitionsPage(SgSmartGuide parentSG, Instance instance)
   {
      super(parentSG, "pback05", "",
            AdpStringPool.get(180),
            AdpStringPool.get(181),
            AdpStringPool.get(182));
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
      {
         trace = CommonTrace.create("calbefen.ui.add_drop_partitions", "AlterDbpgSgRemovePartitionsPage", this,
                                    "AlterDbpgSgRemovePartitionsPage(SgSmartGuide parentSG, Instance instance)",
                                    new Object[] {parentSG, instance});
      }
      this.parentSG = parentSG;
      this.instance = instance;
      // The page sets its own completeness through setPageComplete in updateState.
      setPageContainsMandatory(true);
      setCustomMandatoryHandling(true);
      CommonTrace.exit(trace);
   }

   /**
    * Builds the table of the existing database partitions of the group.
    */
   @Override
   protected void delayedInit()
   {
      // Later calls skip the rebuild, so checks made earlier survive when the user leaves the page
      // and comes back.
      if (mainPanel == null)
      {
         removeViewVector = new ViewVector();
         // The cast requires the wizard to be an AddAlterDBPartitionSg; any other wizard fails
         // here with a ClassCastException.
         ViewVector existing = ((AddAlterDBPartitionSg) parentSG).getExistingPartitionViewVector();
         for (int i = 0, n = existing.size(); i < n; i++)
         {
            NewDatabasePartitionViewObject partition = (NewDatabasePartitionViewObject) existing.elementAt(i);
            RemovePartitionViewObject row = new RemovePartitionViewObject(partition);
            // Observing each row lets a check box edit, which goes through setData, reach update
            // and so updateState.
            row.addObserver(this);
            removeViewVector.addElement(row);
         }
         makeUI();
      }
      setClient(mainPanel);
      // Re-evaluated on every display, since the completeness and the summary count may be stale
      // from an earlier visit.
      updateState();
   }

   private void makeUI()
   {
      mainPanel = new JPanel(new GridBagLayout());
      GridBagConstraints c = new GridBagConstraints();

      // The shared row only supplies column names and settings; the rows themselves come from
      // removeViewVector.
      ViewTableModel model = new ViewTableModel(removeViewVector, RemovePartitionViewObject.sharedInstance(), null);
      removeCommonView = new CommonView((JFrame) parentSG.getParentFrame());
      removeCommonView.getTable().setModel(model);
      removeCommonView.setPreferredSize(new Dimension(300, 250));
      removeCommonView.setToolBarLocation(3);
      removeViewTable = removeCommonView.getTable();
      removeViewTable.getSettingsCache().setSettingsKey("alterdbpgremovepartitionskey");
      removeViewTable.setRollupModel(removeViewTable.createDefaultRollupModel());
      removeViewTable.setCellSelectionEnabled(true);
      // Catches changes to the model that do not go through a row's setData notification.
      model.addTableModelListener(new TableModelListener()
      {
         public void tableChanged(TableModelEvent e)
         {
            updateState();
         }
      });

      c.insets = new Insets(0, 0, 5, 0);
      c.anchor = GridBagConstraints.NORTHWEST;
      c.gridx = 0;
      c.gridy = 0;
      c.weightx = 1.0;
      c.weighty = 1.0;
      c.fill = GridBagConstraints.BOTH;
      mainPanel.add(removeCommonView, c);

      checkSelectedButton = new JButton(AdpStringPool.get(81));
      checkSelectedButton.setMnemonic(AdpStringPool.getMnemonic(81));
      checkSelectedButton.addActionListener(this);
      uncheckSelectedButton = new JButton(AdpStringPool.get(82));
      uncheckSelectedButton.setMnemonic(AdpStringPool.getMnemonic(82));
      uncheckSelectedButton.addActionListener(this);

      JPanel buttonPanel = new JPanel(new GridLayout(2, 1, 5, 5));
      buttonPanel.add(checkSelectedButton);
      buttonPanel.add(uncheckSelectedButton);

      c.insets = new Insets(0, 5, 0, 0);
      c.gridx = 1;
      c.weightx = 0.0;
      c.weighty = 0.0;
      c.fill = GridBagConstraints.NONE;
      mainPanel.add(buttonPanel, c);

      setUAKeys();
   }

   /**
    * Check Selected and Clear Selected set the check box of every selected row.
    */
   public void actionPerformed(ActionEvent e)
   {
      Object source = e.getSource();
      if (source == checkSelectedButton || source == uncheckSelectedButton)
      {
         Boolean value = (source == checkSelectedButton) ? Boolean.TRUE : Boolean.FALSE;
         // A cell still being edited is committed first, so its pending value cannot be written
         // over the bulk setting afterwards.
         if (removeViewTable.isEditing() && removeViewTable.getCellEditor() != null)
            removeViewTable.getCellEditor().stopCellEditing();
         int[] rows = removeViewTable.getSelectedRows();
         for (int i = 0; i < rows.length; i++)
         {
            // The view may be sorted or rolled up, so view indexes are mapped to model indexes; a
            // negative index has no row and is skipped.
            int modelRow = removeViewTable.convertRowIndexToModel(rows[i]);
            if (modelRow >= 0)
            {
               ((RemovePartitionViewObject) removeViewVector.elementAt(modelRow))
                  .setData(value, RemovePartitionViewObject.REMOVE, null);
            }
         }
         // setData notifies only rows whose value changed; this repaint and the updateState below
         // cover the case where no row changed.
         removeViewTable.repaint();
         updateState();
      }
   }

   /** A row was checked or cleared. */
   public void update(Observable o, Object arg)
   {
      updateState();
   }

   /**
    * Sets the page completeness and the count of the summary page.
    */
   private void updateState()
   {
      // With 4 rows: 2 checked gives 2 > 0 and 2 < 4, so the page is complete; 0 or 4 checked
      // leaves it incomplete, so at least one partition stays in the group.
      int count = getRemovePartitionNumbers().size();
      // Before delayedInit both count and total are 0, so the page starts incomplete.
      int total = (removeViewVector == null) ? 0 : removeViewVector.size();
      setPageComplete(count > 0 && count < total);
      if (parentSG instanceof AlterDBPartitionSg)
      {
         ((AlterDBPartitionSg) parentSG).updateSummaryPageRemovePartitionCount(count);
      }
   }

   /**
    * Returns the numbers (String) of the database partitions checked for removal.
    */
   public Vector getRemovePartitionNumbers()
   {
      // A new Vector on each call, in model order rather than the table's sort order.
      Vector numbers = new Vector();
      if (removeViewVector != null)
      {
         for (int i = 0, n = removeViewVector.size(); i < n; i++)
         {
            RemovePartitionViewObject row = (RemovePartitionViewObject) removeViewVector.elementAt(i);
            if (row.isRemoved())
               numbers.addElement(row.getPartitionNumber().trim());
         }
      }
      return numbers;
   }

   private void setUAKeys()
   {
      try
      {
         // UA keys are only labels; any exception here is printed in debug mode and otherwise
         // ignored.
         removeViewTable.putClientProperty("UAKey", "AlterDbpgSgRemovePartitionsPage_removeViewTable");
         checkSelectedButton.putClientProperty("UAKey", "AlterDbpgSgRemovePartitionsPage_checkSelectedButton");
         uncheckSelectedButton.putClientProperty("UAKey", "AlterDbpgSgRemovePartitionsPage_uncheckSelectedButton");
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }

   /**
    * One row of the remove table: an existing database partition of the group and whether it
    * is removed.
    */
   static class RemovePartitionViewObject extends Observable implements ViewObjectInterface
   {
      /**
       * Indexes into dataArray, also used as the model column indexes passed to getData and
       * setData.
       */
      static final int REMOVE = 0;
      static final int PARTITION_NUMBER = 1;
      static final int HOST_NAME = 2;
      static final int LOGICAL_PORT = 3;
      static final int IN_USE = 4;
      static final int NUM_COLUMNS = 5;

      /**
       * Built with a null partition, so only REMOVE is set; it serves the table model as the
       * source of column names and settings.
       */
      private static final RemovePartitionViewObject sharedInstance = new RemovePartitionViewObject(null);

      private final String[] columnNames = {
         AdpStringPool.get(182), AdpStringPool.get(3), AdpStringPool.get(1),
         AdpStringPool.get(5), AdpStringPool.get(209)
      };
      private ViewObjectColumnSettings[] columnSettings = null;

      /**
       * Column values of the row, indexed by the constants above; REMOVE starts as FALSE.
       */
      private Object[] dataArray = new Object[NUM_COLUMNS];

      RemovePartitionViewObject(NewDatabasePartitionViewObject partition)
      {
         dataArray[REMOVE] = Boolean.FALSE;
         if (partition != null)
         {
            dataArray[PARTITION_NUMBER] = partition.getPartitionNumber();
            dataArray[HOST_NAME] = partition.getHostName();
            dataArray[LOGICAL_PORT] = partition.getLogicalPort();
            dataArray[IN_USE] = partition.getInUse();
         }
      }

      static RemovePartitionViewObject sharedInstance()
      {
         return sharedInstance;
      }

      boolean isRemoved()
      {
         // Comparing from Boolean.TRUE treats a null value as not removed.
         return Boolean.TRUE.equals(dataArray[REMOVE]);
      }

      String getPartitionNumber()
      {
         return (String) dataArray[PARTITION_NUMBER];
      }

      public Object getData(int column, Object scope)
      {
         return dataArray[column];
      }

      public void setData(Object data, int column, Object scope)
      {
         // A non-Boolean value for REMOVE is dropped, so isRemoved and the equals check below only
         // ever see a Boolean there.
         if (column == REMOVE && !(data instanceof Boolean))
            return;
         Object old = dataArray[column];
         dataArray[column] = data;
         // Only REMOVE changes notify; setChanged must come first because notifyObservers does
         // nothing for an unchanged Observable. Setting the same value again sends nothing.
         if (column == REMOVE && !data.equals(old))
         {
            setChanged();
            notifyObservers();
            clearChanged();
         }
      }

      public boolean isEditable(int column, Object scope)
      {
         // Only the check box column can be edited; the partition details are read-only.
         return column == REMOVE;
      }

      public String[] getColumnNames(Object scope)
      {
         return columnNames;
      }

      public ViewObjectColumnSettings[] getColumnSettings(Object scope)
      {
         // Built once per object on first request; the other three columns keep null settings.
         if (columnSettings == null)
         {
            columnSettings = new ViewObjectColumnSettings[NUM_COLUMNS];
            columnSettings[REMOVE] = new ViewObjectColumnSettings();
            columnSettings[REMOVE].setColumnClass(Boolean.class);
            // The check box column is shown first, and the partition number column second and
            // sorted first.
            columnSettings[REMOVE].setVisibleOrdinal(1);
            columnSettings[PARTITION_NUMBER] = new ViewObjectColumnSettings();
            columnSettings[PARTITION_NUMBER].setVisibleOrdinal(2);
            columnSettings[PARTITION_NUMBER].setSortOrdinal(1);
            columnSettings[PARTITION_NUMBER].setSortDirection(16);
         }
         return columnSettings;
      }

      public ViewObjectAction[] getActions(Object scope)
      {
         // Rows offer no actions.
         return null;
      }
   }
}
