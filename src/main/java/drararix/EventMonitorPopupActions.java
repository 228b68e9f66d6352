package drararix;

import com.ibm.db2.tools.common.CommonTrace;

import common.Remove;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

/*
   This object is used to define the actions and their states
   for the popup menu associated with the tree nodes for Event
   Monitors of an Instance
*/
public class EventMonitorPopupActions
  extends DB2UDBObjectPopupActions {

// Tracing variables
private static final String EventMonitorPopupActionsID = "EventMonitorPopupActions";
private static final String DRARARIX = "drararix";
  
/* Constructor */
public EventMonitorPopupActions () {

  CommonTrace trace = null;
  if (CommonTrace.isTrace ()) {
    trace = CommonTrace.create (DRARARIX,
                                EventMonitorPopupActionsID,
                                this,
                                "EventMonitorPopupActions()");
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
                                EventMonitorPopupActionsID,
                                this,
                                "initializeAllAvailablePopups()");
  }

  String key = "";
  String title = "";
  NavAction nAction = new NavAction ();
  boolean separator = true;

  // Each action takes its key and title from neighbouring pool entries, and its mnemonic from the
  // title's index, for example key 19, title 18, mnemonic 18.
  key = EVMStringPool.get(19);
  title = EVMStringPool.get(18);
  nAction = new ShowEventMonitorDefinition (title);
  nAction.setMnemonic(EVMStringPool.getMnemonicCode(18));
  // Only this first action is marked as the default, so it is the one run when no item is chosen
  // explicitly.
  nAction.setDefault (true);
  nAction.setIntersectMode (0);
  // All five actions use the same intersect and multi modes, so they behave the same when several
  // monitors are selected.
  nAction.setMultiMode (2);
  addToProperties (key,
                   nAction,
                   separator);

  key = EVMStringPool.get(27);
  title = EVMStringPool.get(26);
  // Remove is the shared action from the common package and gets only its title and mnemonic from
  // this pool.
  nAction = new Remove(title);
  nAction.setMnemonic(EVMStringPool.getMnemonicCode(26));
  nAction.setIntersectMode (0);
  nAction.setMultiMode (2);
  addToProperties (key,
                   nAction,
                   separator);

  key = EVMStringPool.get(21);
  title = EVMStringPool.get(20);
  nAction = new StartEventMonitor (title);
  nAction.setMnemonic(EVMStringPool.getMnemonicCode(20));
  nAction.setIntersectMode (0);
  nAction.setMultiMode (2);
  addToProperties (key,
                   nAction,
                   separator);

  key = EVMStringPool.get(23);
  title = EVMStringPool.get(22);
  nAction = new StopEventMonitor (title);
  nAction.setMnemonic(EVMStringPool.getMnemonicCode(22));
  nAction.setIntersectMode (0);
  nAction.setMultiMode (2);
  addToProperties (key,
                   nAction,
                   separator);

  key = EVMStringPool.get(25);
  title = EVMStringPool.get(24);
  nAction = new ShowEventAnalyzer (title);
  nAction.setMnemonic(EVMStringPool.getMnemonicCode(24));
  nAction.setIntersectMode (0);
  nAction.setMultiMode (2);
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

    // The object key, not the folder key, selects the saved profile that applies to a single event
    // monitor node.
    commonUpdatePopupStatesFromSavedProfile (
                                             new CustomCCClassRepository().objectKey(CustomCCClassRepository.EVENTMONITORS),
                                             getPopupActionPropertyCollection ());

    return;

  }

} /* EventMonitorPopupActions */
