package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;
import navigator.ShowRelated;

/**
*    @design <br>This class contains all popups associated with an Index object<br>
*            This class extends the DB2UDBObjectPopupActions class<br>  
*            For more detail see the abstract class documentation.<br>
*/
public class IndexPopupActions extends DB2UDBObjectPopupActions {

  /**
   * The full action list is built once per instance. The trace object is null when tracing is off,
   * and exit is still called with it.
   */
  public IndexPopupActions(){
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
        trace=CommonTrace.create("calbefen", "IndexPopupActions", this, "IndexPopupActions()");
    initializeAllAvailablePopups();
    CommonTrace.exit(trace);
  }

  /**
  *@design<br> This method initializes all available popups for a DB2UDB Index object<br>
  */
  private void initializeAllAvailablePopups()
  {
    // Alter is the default action for an index.
    NavAction popup = new AlterIndex(UDBStringPool.get(1479));
    // Each label and its mnemonic come from the same pool index. The second index given to
    // addToProperties is a separate string.
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1479));
    popup.setDefault(true);
    popup.setIntersectMode(0);
    // Positions in the property collection follow the order of these addToProperties calls.
    addToProperties(UDBStringPool.get(1480), popup, true);

    popup = new RenameIndex(UDBStringPool.get(1616));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1616));
    addToProperties(UDBStringPool.get(1617), popup, true);

    popup = new Drop(UDBStringPool.get(1148));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1148));
    addToProperties(UDBStringPool.get(1149), popup, true);

    popup = new PrivilegesIndex(UDBStringPool.get(1546));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1546));
    addToProperties(UDBStringPool.get(1547), popup, true);

    popup = new ReorgIndex(UDBStringPool.get(1611));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1611));
    addToProperties(UDBStringPool.get(1611), popup, true);

    popup = new RunStatisticsIndex(UDBStringPool.get(1612));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1612));
    addToProperties(UDBStringPool.get(1613), popup, true);

    popup = new ShowRelated(UDBStringPool.get(1583));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(1583));
    addToProperties(UDBStringPool.get(1584), popup, true);

    popup = new EstimateSize(UDBStringPool.get(3021));
    popup.setMnemonic(UDBStringPool.getMnemonicCode(3021));
    addToProperties(UDBStringPool.get(3022), popup, true);
  }

  /**
  *@design<br> The index's popups do not depend on its state.<br>
  */
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
  }

  /**
  * Applies the user's saved customization settings, under the index object key.
  */
  protected void updatePopupStatesFromSavedProfile()
  {
    // objectKey is used because this is a single object. The folder classes use folderKey for
    // their settings.
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository().objectKey(CustomCCClassRepository.INDEXES),
                                            getPopupActionPropertyCollection());
  }
}
