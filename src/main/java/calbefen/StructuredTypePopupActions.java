/*
 * Builds the context menu for a structured type: one Drop entry, labelled and given a mnemonic
 * from string 1148, filed under the heading from string 3012. Menu states are not adjusted per
 * object, and saved states are read with the object key for STRUCTUREDTYPES.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;

public class StructuredTypePopupActions extends DB2UDBObjectPopupActions
{
  public StructuredTypePopupActions()
  {
    CommonTrace obTrace = null;
    if (CommonTrace.isTrace())
    {
      obTrace = CommonTrace.create("calbefen",
          "StructuredTypePopupActions", this,
          "StructuredTypePopupActions()");
    }
    initializeAllAvailablePopups();
    CommonTrace.exit(obTrace);
  }

  private void initializeAllAvailablePopups()
  {
    NavAction oAction, oAction2;
    String strLabel;

    //Drop Object Items
    oAction = new NavAction();
    strLabel = UDBStringPool
        .get(1148);
    oAction2 = new Drop(strLabel);
    oAction2.setMnemonic(UDBStringPool
        .getMnemonicCode(1148));
    addToProperties(UDBStringPool.get(3012),
        oAction2, true);

  }

  /**
   * Left empty, so every structured type gets the same menu states.
   */
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {

  }

  protected void updatePopupStatesFromSavedProfile()
  {
    commonUpdatePopupStatesFromSavedProfile(new CustomCCClassRepository()
        .objectKey(CustomCCClassRepository.STRUCTUREDTYPES),
        getPopupActionPropertyCollection());
  }
}
