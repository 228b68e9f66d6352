package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

/**
 * Context menu for wrappers: Alter (the default) and Drop.
 */
public class WrapperPopupActions extends DB2UDBObjectPopupActions
{

  public WrapperPopupActions()
  {
    super();

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperPopupActions", this, "WrapperPopupActions()");
    }

    initializeAllAvailablePopups();

    CommonTrace.exit(trace);
  }

  /**
   * Registers the popup actions of a wrapper.
   */
  private void initializeAllAvailablePopups()
  {
    String label = DJStringPool.get(5);   // Alter...
    NavAction action = new WrapperAlter(label);
    action.setMnemonic(DJStringPool.getMnemonicCode(5));
    action.setDefault(true);
    addToProperties(label, action, true);

    label = DJStringPool.get(155);   // Drop
    action = new DropWarning(label, DropWarning.DROP_WRAPPER);
    action.setMnemonic(DJStringPool.getMnemonicCode(155));
    action.setDefault(false);
    addToProperties(label, action, true);
  }

  /**
   * The menu does not depend on which wrapper is selected.
   */
  protected void updatePopupStatesByObjectScope(DB2UDBObject obj)
  {
  }

  protected void updatePopupStatesFromSavedProfile()
  {
    // Saved menu customization is read from the federated wrappers profile key.
    commonUpdatePopupStatesFromSavedProfile(
      new CustomCCClassRepository().objectKey(CustomCCClassRepository.FED_WRAPPERS),
      getPopupActionPropertyCollection());
  }
}
