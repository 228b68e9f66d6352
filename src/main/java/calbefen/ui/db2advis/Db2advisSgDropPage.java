/*
 * Presents, as a page of the smart guide, the existing indexes and, on servers the guide reports
 * as at least V82, the existing MQTs whose names are not among the recommended objects, so the
 * user can tick which of them to drop. changePanels builds the table lazily: it asks
 * getIndexesToDrop and getMQTsToDrop to filter the owning Db2advisSg's existing objects against
 * its recommended names, wraps the result in a ViewTableModel, and clears tableRefreshNeeded so
 * later calls reuse that table until setTableRefreshNeeded(true) is called. The buttons act on the
 * shared viewModel: check all and uncheck all rewrite column 3 of every row, and show related
 * opens a dialog for the selected row. getSelectedObjectsDropStatement then reads column 9 of
 * every ticked row.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettings;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettingsSet;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewTableSettingsCache;
import com.ibm.db2.tools.common.uamanager.UAManager;

import calbefen.Database;
import calbefen.Index;
import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.ShowRelatedDialog;
import navigator.ShowRelatedInterface;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 * Listens to its own three buttons and to the selection model of whichever table changePanels last
 * built.
 */
public class Db2advisSgDropPage extends SgNotebookFullPage implements ActionListener, 
    ListSelectionListener 
{
    /**
     * Owning guide, cast from the constructor argument; it supplies the existing objects, the
     * recommended names, the server level and the database.
     */
    private Db2advisSg           db2advisSg;
    /**
     * Row source for viewModel; replaced on every rebuild that finds at least one candidate.
     */
    private DroppedObjectsVector dropObjectsVector = null;
    /**
     * Null until the first changePanels call; the button handlers, showRelated and the
     * drop-statement reader all work against this model.
     */
    private ViewTableModel       viewModel         = null;
    private CommonView           dropObjectsTable;
    private JButton              showRelatedButton, checkAllButton, uncheckAllButton;
    /**
     * Hold the last results of getIndexesToDrop and getMQTsToDrop; showRelated overwrites
     * indexVector each time it re-runs the index filter.
     */
    private Vector               indexVector, mqtVector;
    private JPanel               clientPanel;
    /**
     * Set by each rebuild to whether any index or MQT remained after filtering.
     */
    private boolean              objectsToDrop     = false;
    /**
     * Starts true so the first changePanels call builds the table; each rebuild clears it.
     */
    private boolean              tableRefreshNeeded = true;
    /**
     * Used both as the name of the initial settings set and as the cache's active settings key, so
     * the two uses must keep the same value.
     */
    private final String         VIEW_SETTING      = "VIEW_SETTING";

    public Db2advisSgDropPage (SgSmartGuide parentSg) {
      // The three description parts are joined with single spaces before being passed to the page.
      super(parentSg, "", "", Db2advisSgStringPool.get(449), Db2advisSgStringPool.get(450)
            + " " + Db2advisSgStringPool.get(451) + " " + Db2advisSgStringPool.get(452),
            Db2advisSgStringPool.get(448));
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
               "Db2advisSgDropPage(SgSmartGuide parentSg)", new Object[]{parentSg});
      // The cast throws ClassCastException if the guide is not a Db2advisSg; every later method
      // relies on this field.
      db2advisSg = (Db2advisSg) parentSg;
      CommonTrace.exit(ct);
    }
    protected void delayedInit() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
               "delayedInit()");
      // All component construction is deferred to this hook through initialize.
      initialize();
      CommonTrace.exit(ct);
    }
    public void initialize() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
               "initialize()");
      showRelatedButton = new JButton(Db2advisSgStringPool.get(453));
      checkAllButton = new JButton(Db2advisSgStringPool.get(454));
      uncheckAllButton = new JButton(Db2advisSgStringPool.get(455));
      showRelatedButton.setMnemonic(Db2advisSgStringPool.getMnemonic(453));
      checkAllButton.setMnemonic(Db2advisSgStringPool.getMnemonic(454));
      uncheckAllButton.setMnemonic(Db2advisSgStringPool.getMnemonic(455));
      JPanel buttonPanel = new JPanel();
      // Four rows in one column with 5-pixel gaps: the strut takes the second cell to separate
      // show related from the check and uncheck pair.
      buttonPanel.setLayout(new GridLayout(4, 1, 5, 5));
      buttonPanel.add(showRelatedButton);
      buttonPanel.add(Box.createVerticalStrut(5));
      buttonPanel.add(checkAllButton);
      buttonPanel.add(uncheckAllButton);
      JPanel eastPanel = new JPanel();
      eastPanel.setLayout(new BorderLayout());
      // Placing the grid at NORTH keeps the buttons at their preferred height instead of
      // stretching them down the panel.
      eastPanel.add(buttonPanel, BorderLayout.NORTH);
      // An empty placeholder view; changePanels swaps it for a new one once there are candidates.
      dropObjectsTable = new CommonView((JFrame) db2advisSg.getParentFrame());
      clientPanel = new JPanel();
      clientPanel.setLayout(new BorderLayout(5, 5));
      clientPanel.add(dropObjectsTable, BorderLayout.CENTER);
      clientPanel.add(eastPanel, BorderLayout.EAST);
      clientPanel.setPreferredSize(new Dimension(450, 350));
      showRelatedButton.addActionListener(this);
      checkAllButton.addActionListener(this);
      uncheckAllButton.addActionListener(this);
      // Must follow creation of the table and buttons, since setUAKeys tags only components that
      // are already non-null.
      setUAKeys();
      setClient(clientPanel);
      CommonTrace.exit(ct);
    }
    public void changePanels() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
               "changePanels()");
      // Skips all work while the current table is still valid, so returning to this page keeps the
      // user's ticks.
      if (tableRefreshNeeded) {	
         // Both filters compare against the same list of recommended object names taken from the
         // guide.
         Vector indexes = this.getIndexesToDrop(db2advisSg.getVectorOfRecObjectNames());
         Vector mqTs = null;
         // MQTs are considered only on servers the guide reports as at least V82; otherwise an
         // empty vector keeps the emptiness test below uniform.
         if(db2advisSg.isServerAtLeastV82())
            mqTs = this.getMQTsToDrop(db2advisSg.getVectorOfRecObjectNames());
         else
            mqTs = new Vector();
         // With nothing to drop, the table is emptied and all three buttons are
         // disabled, so the check and uncheck handlers cannot run against a missing model.
         if (indexes.size() > 0 || mqTs.size() > 0) {
            objectsToDrop = true;
            // The old view is detached from the panel and from this listener before a fresh one is
            // built, so its selection changes no longer reach valueChanged.
            clientPanel.remove(dropObjectsTable);
            dropObjectsTable.getTable().getSelectionModel()
               .removeListSelectionListener(this);
            // The new table starts with no selection, so show related stays off until valueChanged
            // sees one.
            showRelatedButton.setEnabled(false);
            dropObjectsTable = new CommonView((JFrame) db2advisSg.getParentFrame());
            dropObjectsVector = new DroppedObjectsVector(indexes, mqTs);
            viewModel =
               new ViewTableModel(dropObjectsVector,
                  Db2advisSharedObject.sharedInstance(), "Dropped objs");
            dropObjectsTable.getTable().setModel(viewModel);
            // With single selection, showRelated normally receives at most one selected row.
            dropObjectsTable.getTable().setSelectionMode(
               DefaultListSelectionModel.SINGLE_SELECTION);
            dropObjectsTable.getTable().getSelectionModel().addListSelectionListener(this);
            ViewTableSettingsCache cache = new ViewTableSettingsCache();
            // The cache starts from the two named column layouts that getSettingsSet builds.
            cache.setInitialSettingsSet(getSettingsSet(), VIEW_SETTING, null);
            cache.setSettingsKey(VIEW_SETTING);
            dropObjectsTable.getTable().setRollupModel(dropObjectsTable.getTable().createDefaultRollupModel());
            dropObjectsTable.getTable().setSettingsCache(cache);
            dropObjectsTable.setToolBarLocation(3);
            dropObjectsTable.getTable().setPreferredScrollableViewportSize(
               new Dimension(350, 220));
            dropObjectsTable.getTable().setAutoResizeMode(
               JTable.AUTO_RESIZE_OFF);
            // The new view takes the center slot the old one vacated.
            clientPanel.add(dropObjectsTable, BorderLayout.CENTER);
            checkAllButton.setEnabled(true);
            uncheckAllButton.setEnabled(true);
         }
            
         else {
            // In this branch the existing view is kept and only its model is replaced.
            objectsToDrop = false;
            // The old rows are stale: an empty table replaces them, so none of them is dropped.
            viewModel = new ViewTableModel(new DroppedObjectsVector(indexes, mqTs),
               Db2advisSharedObject.sharedInstance(), "Dropped objs");
            dropObjectsTable.getTable().setModel(viewModel);
            showRelatedButton.setEnabled(false);
            checkAllButton.setEnabled(false);
            uncheckAllButton.setEnabled(false);
         }
         // Cleared in both branches, so an empty result is not recomputed on the next call either.
         setTableRefreshNeeded(false);	
      }
      CommonTrace.exit(ct);
   }
    /**
     * Builds two named column layouts for the drop table, each an 11-slot array in which only the
     * leading slots are filled and the rest stay null.
     */
    private ViewObjectNamedSettingsSet getSettingsSet() {
       CommonTrace ct = null;
       if(CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage",
                this, "getSettingsSet()");
       ViewObjectNamedSettingsSet topSet = new ViewObjectNamedSettingsSet();
       ViewObjectColumnSettings[] allIndexes = null;
       // first named view: two rolled-up sorted columns
       allIndexes   = new ViewObjectColumnSettings[11];
       allIndexes[0] = new ViewObjectColumnSettings();
       allIndexes[0].setVisibleOrdinal(1);
       allIndexes[0].setSortOrdinal(1);
       allIndexes[0].setSortDirection(16);
       allIndexes[0].setRollup(true);
       allIndexes[1] = new ViewObjectColumnSettings();
       allIndexes[1].setVisibleOrdinal(2);
       allIndexes[1].setSortOrdinal(2);
       allIndexes[1].setSortDirection(16);
       allIndexes[1].setRollup(true);
       ViewObjectNamedSettings indexesSettings   = new ViewObjectNamedSettings();
       indexesSettings.setColumnSettings(allIndexes);
       indexesSettings.setName(Db2advisSgStringPool.get(433));
       // second named view: six visible columns
       ViewObjectColumnSettings[] allTables =
          new ViewObjectColumnSettings[11];
       ViewObjectNamedSettings tablesSettings   = new ViewObjectNamedSettings();
       allTables[0] = new ViewObjectColumnSettings();
       // Slot 0 is shown last, in position 6, while slots 1 to 5 take positions 1 to 5.
       allTables[0].setVisibleOrdinal(6);
       allTables[0].setSortOrdinal(1);
       allTables[0].setSortDirection(16);
       allTables[1] = new ViewObjectColumnSettings();
       allTables[1].setVisibleOrdinal(1);
       allTables[1].setSortOrdinal(1);
       allTables[1].setSortDirection(16);
       allTables[1].setRollup(true);
       allTables[2] = new ViewObjectColumnSettings();
       allTables[2].setVisibleOrdinal(2);
       allTables[2].setSortOrdinal(2);
       allTables[2].setSortDirection(16);
       allTables[2].setRollup(true);
       allTables[3] = new ViewObjectColumnSettings();
       allTables[3].setVisibleOrdinal(3);
       allTables[4] = new ViewObjectColumnSettings();
       allTables[4].setVisibleOrdinal(4);
       allTables[5] = new ViewObjectColumnSettings();
       allTables[5].setVisibleOrdinal(5);
       tablesSettings.setColumnSettings(allTables);
       tablesSettings.setName(Db2advisSgStringPool.get(434));
       // Both layouts go into one set, which changePanels hands to the cache under VIEW_SETTING.
       topSet.addNamedSettings(indexesSettings);
       topSet.addNamedSettings(tablesSettings);
       return (ViewObjectNamedSettingsSet) CommonTrace.exit(ct, topSet);
    }
    /**
     * Returns null before the first changePanels call.
     */
    public ViewTableModel getModel() {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
                "getModel()");
       return (ViewTableModel) CommonTrace.exit(ct, viewModel);
    }
    /**
     * Setting true makes the next changePanels call rebuild the table from fresh candidate lists;
     * changePanels sets it back to false.
     */
    public void setTableRefreshNeeded(boolean b) {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
                "setTableRefreshNeeded(boolean b)", new Object[]{new Boolean(b)});
       tableRefreshNeeded = b;
       CommonTrace.exit(ct);
    }
    public boolean isTableRefreshNeeded() {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
                "isTableRefreshNeeded()");
       return CommonTrace.exit(ct, tableRefreshNeeded);
    }
    /**
     * Keeps show related enabled only while the current table has a selected row.
     */
    public void valueChanged(ListSelectionEvent e) {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
                "valueChanged(ListSelectionEvent e)", new Object[]{e});
       if (!dropObjectsTable.getTable().getSelectionModel().isSelectionEmpty())
          showRelatedButton.setEnabled(true);
       else
          showRelatedButton.setEnabled(false);
       CommonTrace.exit(ct);
    }
    /**
     * Filters the guide's existing indexes down to drop candidates, removing entries in place from
     * the vector getIndexVector returns and returning that same vector.
     */
    public Vector getIndexesToDrop(Vector recommendedIndexes) {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
                "getIndexesToDrop(Vector recommendedIndexes)",
                new Object[]{recommendedIndexes});
       indexVector = db2advisSg.getIndexVector();
       int indexesSize = 0, recommendationsSize = 0;
       // check if there were any indexes defined on SYS tables
       for (int i = indexVector.size() - 1; i >= 0; i--) {
          if (((Index) indexVector.elementAt(i)).getTabSchemaName()
             .startsWith("SYS"))
             indexVector.removeElementAt(i);
       }
       // check if there were any indexes defined in SYS schema
       for (int i = indexVector.size() - 1; i >= 0; i--) {
          if (((Index) indexVector.elementAt(i)).getSchemaName()
             .startsWith("SYS"))
             indexVector.removeElementAt(i);
       }
       // check if there were any indexes defined on advisor tables
       for (int i = indexVector.size() - 1; i >= 0; i--) {
          // Matches on the table name alone, so EXPLAIN and ADVISE tables in any schema are
          // excluded.
          String name = ((Index) indexVector.elementAt(i)).getTable().getName();
          if (name.startsWith("EXPLAIN") || name.startsWith("ADVISE"))
             indexVector.removeElementAt(i);
       }
       // Sizes are taken after the three exclusion passes, so the loop below sees only the
       // remaining indexes.
       indexesSize = indexVector.size();
       recommendationsSize = recommendedIndexes.size();
       // check whether the existing index is in the recommended set
       for (int i = indexesSize - 1; i >= 0; i--) {
          String indexName = ((Index) indexVector.elementAt(i)).getName();
          for (int j = 0; j < recommendationsSize; j++) {
             if (((String) recommendedIndexes.elementAt(j)).equalsIgnoreCase(indexName)) {
                indexVector.removeElementAt(i);
                break;
             }
          }
        }
        return (Vector) CommonTrace.exit(ct, indexVector);
    }
    public Vector getMQTsToDrop(Vector recommendedMQTes)
    {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
          ct =
             CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
                "getMQTsToDrop(Vector recommendedMQTes)",
                new Object[]{recommendedMQTes});
       // Unlike the index filter, no system or advisor exclusions apply here; only MQTs whose
       // names appear among the recommendations are removed, in place.
       mqtVector = db2advisSg.getExistingMQTVector();
       int mqtSize = 0, recommendationsSize = 0;
       mqtSize = mqtVector.size();
       recommendationsSize = recommendedMQTes.size();
       // check whether the existing MQT is in the recommended set
       for (int i = mqtSize - 1; i >= 0; i--) {
          String mqtName = ((Table) mqtVector.elementAt(i)).getName();
          for (int j = 0; j < recommendationsSize; j++) {
             if (((String) recommendedMQTes.elementAt(j)).equalsIgnoreCase(mqtName)) {
                mqtVector.removeElementAt(i);
                break;
             }
          }
       }
       return (Vector) CommonTrace.exit(ct, mqtVector);
    }
    /**
     * Column 3 of the model holds each row's drop tick; check all and uncheck all overwrite it for
     * every model row.
     */
    public void actionPerformed(ActionEvent e) {
       CommonTrace ct = null;
       if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,"actionPerformed(ActionEvent e)", new Object[] { e } );
       Object obj = e.getSource();
       if (obj == showRelatedButton) {
          showRelated();
       } else if (obj == checkAllButton) {    
          // These two buttons are enabled only after a rebuild that found candidates, at which
          // point viewModel is non-null.
          for (int i = 0; i < viewModel.getRowCount(); i++)
             viewModel.setValueAt(new Boolean(true), i, 3);
             
       } else if (obj == uncheckAllButton) {
          for (int i = 0; i < viewModel.getRowCount(); i++)
             viewModel.setValueAt(new Boolean(false), i, 3);
       }
       CommonTrace.exit(ct);
    }
    /**
     * For each selected row, looks up the live object by the name in model column 5 and opens a
     * ShowRelatedDialog for it; the type in column 1 decides whether the search covers index
     * candidates or the database's tables.
     */
    private void showRelated()
    {
       CommonTrace ct = null;
       if(CommonTrace.isTrace())
          ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this, "showRelated()");
       Table tabDropObject = null;
       Index idxDropObject = null;
       Database database = db2advisSg.getDatabase();
       // These row numbers are used below as model row indexes into viewModel.
       int[] rows = dropObjectsTable.getTable().getSelectedModelRows();
       for (int i = 0; i < rows.length; i++) {
          String inputObjectType = (String) viewModel.getValueAt(rows[i], 1);
          String inputObjectName = (String) viewModel.getValueAt(rows[i], 5);
          // Reset for each row and set to 1 only on a name match, so no dialog opens for whatever
          // element an unmatched search last visited.
          int nameFound = 0;
          if(inputObjectType.equals(Db2advisSgStringPool.get(435)))
          {
             // Re-runs the index filter rather than reading the table rows, which also refreshes
             // indexVector.
             Vector vec = this.getIndexesToDrop(db2advisSg.getVectorOfRecObjectNames());
             for (int v = 0; v < vec.size(); v++)
             {
                idxDropObject = (Index) vec.elementAt(v);
                if (idxDropObject.getName().equalsIgnoreCase(inputObjectName))
                {
                   nameFound = 1;
                   break;
                }
             }
             if (nameFound == 1)
                new ShowRelatedDialog(idxDropObject, ((ShowRelatedInterface) idxDropObject).getAttachHandlerInterface()).setVisible(true);
          }
          // Rows of this type are searched among all of the database's tables, not the MQT
          // candidate list.
          if(inputObjectType.equals(Db2advisSgStringPool.get(438)))
          {
             // If getCommonTables throws MethodNotSupportedException, the catch below traces it
             // and no dialog opens for that row.
             try{
	        Vector tab = (Vector)database.getCommonTables();
                for (int v = 0; v < tab.size(); v++)
                {
                   tabDropObject = (Table) tab.elementAt(v);
                   if (tabDropObject.getName().equalsIgnoreCase(inputObjectName))
                   {
                      nameFound = 1;
                      break;
                   }
                }
                if (nameFound == 1)
                   new ShowRelatedDialog(tabDropObject, ((ShowRelatedInterface) tabDropObject)
                     .getAttachHandlerInterface()).setVisible(true); 
	    }catch(MethodNotSupportedException me){CommonTrace.catchBlock(ct);}
          }
      }
      CommonTrace.exit(ct);
   }
   /**
    * Collects the drop statement in model column 9 of every row whose column-3 tick is true;
    * returns an empty vector when no model exists yet or nothing is ticked.
    */
   public Vector getSelectedObjectsDropStatement() {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen.ui.db2advis", "Db2advisSgDropPage", this,
               "getSelectedObjectsDropStatement()");
      Vector dropStatements = new Vector();
      if (viewModel != null) {
         for (int i = 0; i < viewModel.getRowCount(); i++) {
            // Relies on column 3 holding a non-null Boolean in every row.
            if (((Boolean) viewModel.getValueAt(i, 3)).booleanValue())
               dropStatements.add((String) viewModel.getValueAt(i, 9));
         }
      }
      return (Vector) CommonTrace.exit(ct, dropStatements);
   }
   /**
    * Tags each component with a UAKey client property; a null component only sets pk, so the
    * others are still tagged, and the resulting NullPointerException is caught here and printed
    * only in UAManager debug mode.
    */
   private void setUAKeys() {
      try {
         // annotate this class members so they can be projected by UA Manager
         boolean pk = false; //flag indicating if there were any failed put of 'UAKey'
         if (dropObjectsTable != null) {
            dropObjectsTable.putClientProperty("UAKey", "Db2advisSgDropPage_dropObjectsTable");
         } else {
            pk = true;
         }
         if (showRelatedButton != null) {
            showRelatedButton.putClientProperty("UAKey", "Db2advisSgDropPage_showRelatedButton");
         } else {
            pk = true;
         }
         if (checkAllButton != null) {
            checkAllButton.putClientProperty("UAKey", "Db2advisSgDropPage_checkAllButton");
         } else {
            pk = true;
         }
         if (uncheckAllButton != null) {
            uncheckAllButton.putClientProperty("UAKey", "Db2advisSgDropPage_uncheckAllButton");
         } else {
            pk = true;
         }
         if (pk) {
            throw new NullPointerException();
         }
      } catch (Exception e) {
         if (UAManager.getDebug()) {
            e.printStackTrace();
         }
      }
   }
}
