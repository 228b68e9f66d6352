/*
 * Builds the right-click menu for a table as an ordered list of actions and turns some of them off
 * for the selected table. The constructor fills the list once. While doing so it records where
 * certain entries landed by reading the action count just after adding each one.
 * updatePopupStatesByObjectScope later uses those stored positions to disable entries based on the
 * selected table and its database. updatePopupStatesFromSavedProfile hands the same collection,
 * with a key for tables, to the inherited profile logic so saved user settings can also disable
 * entries. Because the positions are counts taken during construction, inserting or reordering
 * entries before a tracked one moves every later position, and all of them are read again at
 * insertion time.
 */
package calbefen;

import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;
import common.NavSQLStringPool;

import navigator.NavAction;
import navigator.ShowRelated;

import spatial.GseStringPool;
import spatial.model.ExportSpatialData;
import spatial.model.GeocodingList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;
import spatial.model.SpatialIndexList;

public class TablePopupActions extends DB2UDBObjectPopupActions
{
  // The indices of the actions to be disabled.
  private int openTablePartitionActionIndex = 0;
  /**
   * Each of these fields stays 0 until initializeAllAvailablePopups runs. After that it is only
   * correct while the build order in that method is unchanged.
   */
  private int openDataPartitionActionIndex = 0;
  private int importTableActionIndex = 0;
  private int loadTableActionIndex = 0;
  private int alterTableActionIndex = 0;
  private int renameTableActionIndex = 0;

  /**
   * Table popup actions constructor
   */
  public TablePopupActions()
  {
    // t stays null when tracing is off and is passed to exit unchanged, so there is one exit call
    // for both cases.
    CommonTrace t = null;
    if(CommonTrace.isTrace())
    {
      t=CommonTrace.create("calbefen","TablePopupActions",this,"TablePopupActions()");
    }

    // Runs before any state update can happen, so every tracked index already points at its real
    // entry when updatePopupStatesByObjectScope is first called.
    initializeAllAvailablePopups();
    CommonTrace.exit(t);
  }

  /**
   * Initialize all the popups that this popup set contains.
   */
  private void initializeAllAvailablePopups()
  {
    String label = "";
    NavAction action = new NavAction();

    action = new NavAction();
    label = UDBStringPool.get(2406);
    action = new OpenDataPartitions(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(2406));
    // Most entries are registered under a second pool string rather than their visible label. The
    // final true argument is the same for every entry in this method.
    addToProperties(UDBStringPool.get(2407),action,true);
    // The count is read straight after the add, so the new entry sits at count minus one. For
    // example, if five actions exist now, this entry is at position 4.
    openDataPartitionActionIndex = getNumOfActions() - 1;

    label = UDBStringPool.get(1752);
    action = new OpenTablePartitions(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1752));
    addToProperties(UDBStringPool.get(1753),action,true);
    openTablePartitionActionIndex = getNumOfActions() - 1;

    label = NavSQLStringPool.get(25);
    action = new OpenDb2LuwTableAction(false);
    // This open action is the menu default. It is registered under its own label and gets no
    // mnemonic.
    action.setDefault(true);
    addToProperties(label,action,true);

    // Special handling for Embeded SQL Editor for LUW
    action = new NewEmbeddedEditorNavAction();
    // The editor entry gets no mnemonic and takes its registration text from CeStringPool instead
    // of UDBStringPool.
    label = CeStringPool.get(45);
    addToProperties(label,action,true);

    label = UDBStringPool.get(1479);
    action = new AlterTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1479));
    addToProperties(UDBStringPool.get(1480),action,true);
    alterTableActionIndex = getNumOfActions() - 1;

    label = UDBStringPool.get(1616);
    action = new RenameTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1616));
    addToProperties(UDBStringPool.get(1617),action,true);
    renameTableActionIndex = getNumOfActions() - 1;

    label = UDBStringPool.get(1148);
    action = new Drop(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1148));
    addToProperties(UDBStringPool.get(1149),action,true);

    label = UDBStringPool.get(1618);
    action = new CopyTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1618));
    addToProperties(UDBStringPool.get(1619),action,true);

    action = new NavAction();
    // An empty NavAction with an empty string is added between groups of entries. The same pattern
    // repeats further down.
    addToProperties("",action,true);

    label = UDBStringPool.get(3051);
    // The three create actions are added to this parent NavAction, and only the parent is
    // registered. The children therefore do not add to getNumOfActions, and no index can be
    // recorded for them.
    NavAction subMenu = new NavAction(label);
    CreateIndexFromTable cifT = new CreateIndexFromTable(UDBStringPool.get(3049));
    subMenu.add(cifT);

    CreateAliasFromTable caliasT = new CreateAliasFromTable(UDBStringPool.get(3053));
    subMenu.add(caliasT);

    CreateTriggerFromTable ctriggeT = new CreateTriggerFromTable(UDBStringPool.get(3054));
    subMenu.add(ctriggeT);

    addToProperties(UDBStringPool.get(3052),subMenu,true);

    action = new NavAction();
    addToProperties("",action,true);

    label = UDBStringPool.get(1546);
    action = new PrivilegesTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1546));
    addToProperties(UDBStringPool.get(1547), action, true);

    action = new NavAction();
    addToProperties("",action,true);

    label = UDBStringPool.get(1219);
    action = new ImportTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1219));
    addToProperties(UDBStringPool.get(1220),action,true);
    importTableActionIndex = getNumOfActions() - 1;

    label = UDBStringPool.get(1605);
    action = new ExportTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1605));
    addToProperties(UDBStringPool.get(1606),action,true);

    label = UDBStringPool.get(1607);
    action = new LoadTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1607));
    addToProperties(UDBStringPool.get(1608),action,true);
    loadTableActionIndex = getNumOfActions() - 1;

    action = new NavAction();
    addToProperties("",action,true);

    label = UDBStringPool.get(1609);
    action = new QuiesceTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1609));
    addToProperties(UDBStringPool.get(1610),action,true);

    label = UDBStringPool.get(1611);
    action = new ReorgTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1611));
    // Unlike its neighbours, the reorg entry is registered under its own label rather than a
    // separate pool string.
    addToProperties(label,action,true);

    label = UDBStringPool.get(2909);
    action = new ReorgIndexes(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(2909));
    addToProperties(UDBStringPool.get(2910), action, true);

    label = UDBStringPool.get(1612);
    action = new RunStatisticsTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1612));
    addToProperties(UDBStringPool.get(1613),action,true);

    label = UDBStringPool.get(1614);
    action = new TableConstraints(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1614));
    addToProperties(UDBStringPool.get(1615),action,true);

    action = new NavAction();
    addToProperties("",action,true);

    label = UDBStringPool.get(1583);
    action = new ShowRelated(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1583));
    addToProperties(UDBStringPool.get(1584), action, true);

    label = UDBStringPool.get(3021);
    action = new EstimateSize(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(3021));
    addToProperties(UDBStringPool.get(3022), action, true);

    label = UDBStringPool.get(1710);
    action = new GenerateDDLTable(label);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1710));
    addToProperties(UDBStringPool.get(1711),action,true);

    action = new NavAction();
    addToProperties("",action,true);

    label = GseStringPool.get(5);
    // The spatial submenu is built from GseStringPool strings, but it is registered at the end
    // under a UDBStringPool string.
    subMenu = new NavAction(label);
    subMenu.setMnemonic(GseStringPool.getMnemonicCode(5));

    NavAction act = new SpatialColumnList(GseStringPool.get(30));
    act.setMnemonic(GseStringPool.getMnemonicCode(5));
    subMenu.add(act);

    act = new SpatialIndexList(GseStringPool.get(133));
    act.setMnemonic(GseStringPool.getMnemonicCode(133));
    subMenu.add(act);

    act = new GeocodingList(GseStringPool.get(115));
    act.setMnemonic(GseStringPool.getMnemonicCode(115));
    subMenu.add(act);

    action = new NavAction();
    // An empty NavAction inside the submenu sits between the three list entries and the
    // import/export pair.
    subMenu.add(action);

    act = new ImportSpatialData(GseStringPool.get(79));
    act.setMnemonic(GseStringPool.getMnemonicCode(79));
    subMenu.add(act);

    act = new ExportSpatialData(GseStringPool.get(101));
    act.setMnemonic(GseStringPool.getMnemonicCode(101));
    subMenu.add(act);

    addToProperties(UDBStringPool.get(813),subMenu,true);
  }

  /**
   * Update popup enablement based on the state of the active selections.
   *
   * @param o The DB2UDBObject
   */

  protected void updatePopupStatesByObjectScope(DB2UDBObject o)
  {
    // The collection is fetched even when o is null, but nothing in it changes in that case. This
    // method only ever disables entries and never re-enables one.
    PopupActionPropertyCollection pap = getPopupActionPropertyCollection();
    if(o != null)
    {
      // o must be a Table, or the casts throw ClassCastException. The system check is an exact,
      // case-sensitive match of the schema's first form against the two names.
      boolean isSystem = ((Table) o).getSchemaIdent().getAs(0).equals("SYSIBM")
        || ((Table) o).getSchemaIdent().getAs(0).equals("SYSCAT");
      // This test is case-insensitive, so a type of "s" or "S" disables both the alter and rename
      // entries further down.
      boolean isInvalid = ((Table) o).getType().equalsIgnoreCase("S");

      // If the object is not data partitioned then disable the corresponding popup action
      if(!((Table) o).isDataPartitioned())
      {
        // Each check is independent, so one table can lose several entries. For example, a SYSCAT
        // table that is not data partitioned loses the data-partition, import and load entries.
        pap.popupActionProperties(openDataPartitionActionIndex).setPopupState(false);
      }

      // If the database is not multi-partitioned then disable the corresponding popup action
      if(!o.getDatabase().isMultiPartitioned(1))
      {
        pap.popupActionProperties(openTablePartitionActionIndex).setPopupState(false);
      }

      // If the table is a SYSIBM or SYSCAT table then disable the corresponding popup actions
      if(isSystem)
      {
        pap.popupActionProperties(importTableActionIndex).setPopupState(false);
        pap.popupActionProperties(loadTableActionIndex).setPopupState(false);
      }
      if(isInvalid)
      {
        pap.popupActionProperties(alterTableActionIndex).setPopupState(false);
        pap.popupActionProperties(renameTableActionIndex).setPopupState(false);
      }
    }
  }

  /**
  * This method updates the popup action states for every popup set. The popup state is either enabled or
  * disabled. It is disabled if the custom profile says that it should be disabled even though it is
  * enabled; otherwise it will be enabled.
  */

  protected void updatePopupStatesFromSavedProfile()
  {
    // First set the popup object key to match that of the popup set
    CustomCCClassRepository r = new CustomCCClassRepository();
    // The key is taken for the tables category, so only saved settings stored under that key
    // affect this menu.
    String key = r.objectKey(CustomCCClassRepository.TABLES);
    PopupActionPropertyCollection list = getPopupActionPropertyCollection();

    // Now build the list and update the profile
    commonUpdatePopupStatesFromSavedProfile(key,list);
  }
}
