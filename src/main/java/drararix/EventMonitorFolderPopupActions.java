package drararix;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

/*
   This object is used to define the actions and their states
   for the popup menu associated with the tree nodes for Event
   Monitor Folder of an Instance
*/
public class EventMonitorFolderPopupActions
  extends DB2UDBObjectPopupActions {

// Tracing variables
private static final String EventMonitorFolderPopupActionsID = "EventMonitorFolderPopupActions";
/**
 * Trace component name; each trace entry is tagged with this and the class ID above.
 */
private static final String DRARARIX = "drararix";
  
/* Constructor */
public EventMonitorFolderPopupActions () {

  CommonTrace trace = null;
  // A trace handle is created only when tracing is on, so trace stays null otherwise and is passed
  // to exit as null.
  if (CommonTrace.isTrace ()) {
    trace = CommonTrace.create (DRARARIX,
                                EventMonitorFolderPopupActionsID,
                                this,
                                "EventMonitorFolderPopupActions()");
  }

  // Initialize all the possible actions.
  initializeAllAvailablePopups ();

  CommonTrace.exit (trace);

  return;
}

/*
   Adds all the actions to the collection and sets whatever
   can be set on the actions.
*/
private void initializeAllAvailablePopups () {

  CommonTrace trace = null;
  if (CommonTrace.isTrace ()) {
    trace = CommonTrace.create (DRARARIX,
                                EventMonitorFolderPopupActionsID,
                                this,
                                "initializeAllAvailablePopups()");
  }

  String key = "";
  String title = "";
  NavAction nAction = new NavAction ();
  boolean separator = true;

  // The key and the title come from separate pool entries; the mnemonic is read with the title's
  // index, so it belongs to the visible label.
  key = EVMStringPool.get(3);
  title = EVMStringPool.get(2);
  nAction = new CreateEventMonitor (title);
  nAction.setMnemonic(EVMStringPool.getMnemonicCode(2));
  // Only one action is registered for the folder, and it is added with a separator.
  nAction.setIntersectMode (0);
  addToProperties (key,
                   nAction,
                   separator);

  CommonTrace.exit (trace);

  return;

}

/* 
   The popup menu states do not depend on the object scope.
*/
protected void updatePopupStatesByObjectScope (DB2UDBObject object) {

  return;
}

/* 
   This method is used to manage the States and Visible Values of
   the Popup Menu Items based on the Settings in the Profile
   associated with the Tree Node
*/
  protected void updatePopupStatesFromSavedProfile () {

    // The folder key, not the object key, selects which saved profile settings apply to this
    // folder's menu.
    commonUpdatePopupStatesFromSavedProfile(
        new CustomCCClassRepository().folderKey(CustomCCClassRepository.EVENTMONITORS),
        getPopupActionPropertyCollection());

    return;

  }

} /* EventMonitorFolderPopupActions */
