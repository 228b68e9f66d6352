/*
 * Builds the popup actions for package objects. Three actions get labels and mnemonics from
 * UDBStringPool and are registered through addToProperties, and only the first is marked as the
 * default. Per-object state updates do nothing, and saved-profile state is applied using the
 * repository key for packages.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

public class PackagePopupActions extends DB2UDBObjectPopupActions
{
  public PackagePopupActions()
  {
    CommonTrace pdt = null;
    if (CommonTrace.isTrace())
      pdt = CommonTrace.create("calbefen", "PackagePopupActions", this, "PackagePopupActions()");


    initializeAllAvailablePopups();
    CommonTrace.exit(pdt);
  }


  private void initializeAllAvailablePopups()
  {
    String popupText;
    NavAction action;

    // Properties
    action = new NavAction();

    popupText = UDBStringPool.get(2313);
    action = new ShowExplainableStmts(popupText);
    // Only this first action is made the default and given intersect mode 0.
    action.setDefault(true);
    action.setIntersectMode(0);
    action.setMnemonic(UDBStringPool.getMnemonicCode(2313));


    addToProperties(UDBStringPool.get(2314), action, true);

    popupText = UDBStringPool.get(1541);
    action = new ShowExplainedHistory(popupText);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1541));
    addToProperties(UDBStringPool.get(1542), action, true);

    popupText = UDBStringPool.get(1546);
    action = new PrivilegesPackage(popupText);
    action.setMnemonic(UDBStringPool.getMnemonicCode(1546));
    addToProperties(UDBStringPool.get(1547), action, true);
  }
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
    // empty override
  }
  protected void updatePopupStatesFromSavedProfile()
  {
   
    // Saved popup states are looked up under the packages key taken from a new
    // CustomCCClassRepository.
    commonUpdatePopupStatesFromSavedProfile((new CustomCCClassRepository()).objectKey(CustomCCClassRepository.PACKAGES), getPopupActionPropertyCollection());
  }
}
