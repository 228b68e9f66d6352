/*
 * Builds and maintains the right-click menu for a DB2 instance node. The constructor stores the
 * target object and adds every entry in menu order through addToProperties, recording the
 * positions of the entries whose state changes later. updatePopupStatesByObjectScope uses those
 * positions to switch entries off or keep their state, depending on partitioning, whether the
 * system is DRDA, and whether the node is catalogued through LDAP.
 * updatePopupStatesFromSavedProfile applies saved states from the INSTANCES key of a
 * CustomCCClassRepository.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.am.AMStringPool;
import com.ibm.db2.tools.am.SetUpAMAction;
import com.ibm.db2.tools.common.CommonTrace;

import common.AboutAction;
import common.Remove;
import common.WDGStringPool;

import calbefen.ui.add_drop_partitions.AddDBPartitionNavAction;
import calbefen.ui.add_drop_partitions.AdpStringPool;

import rentatra.control.CteStartInstance;
import rentatra.control.CteStatusInstance;
import rentatra.control.CteStopInstance;
import rentatra.view.CteStringPool;

import navigator.NavAction;
import navigator.NavigatorFrameAction;

import evvelio.sac.SatelliteAdminCenterAction;

/**
 * Class defining the instance-level of DB2UDBObject popup actions These popup
 * actions consists of some common actions for all levels and some others that
 * are specific at the instance level only
 */

public class InstancePopupActions extends DB2UDBObjectPopupActions {
	/**
	 * Object passed to the constructor, possibly null. When null, the entries that need a concrete
	 * instance are built as plain NavAction placeholders. Scope updates use their own argument,
	 * not this field.
	 */
	private DB2UDBObject udbObject = null;

	/**
	 * Each index field holds its entry's position in the property collection, read as
	 * getNumOfActions() - 1 right after that entry's addToProperties call.
	 * updatePopupStatesByObjectScope looks entries up by these positions.
	 */
	private int openNodeViewActionIndex; // to enable as needed

	private int changeActionIndex; // to enable as needed

	private int removeActionIndex; // to enable as needed

	private int addPartitionActionIndex; // to enable as needed

	private int importServerProfileActionIndex; // to enable as needed

	/**
	 * InstancePopupActions Constructor
	 * 
	 * @param obj
	 *            object related with this popup action
	 */
	public InstancePopupActions(DB2UDBObject obj) {

		// A tracer exists only while tracing is on; otherwise exit receives null.
		CommonTrace debugTracer = null;

		if (CommonTrace.isTrace()) {
			debugTracer = CommonTrace.create("calbefen", "InstancePopupActions", this,
					"InstancePopupActions()");
		}

		// Must be set before initializeAllAvailablePopups, which checks it to choose between real
		// actions and placeholders.
		udbObject = obj;
		initializeAllAvailablePopups();
		CommonTrace.exit(debugTracer);
	}

	/**
	 * InstancePopupActions Constructor
	 */
	public InstancePopupActions() {
		// Builds the same entries, with placeholders wherever an instance object is needed.
		this(null);
	}

	/**
	 * initializeAllAvailablePopups Initialize all the possible popups that can
	 * appear in the menu Each call has a boolean to set it as enabled or
	 * disabled at this menu - it will be utilized by the
	 * PopupActionPropertyCollection
	 */
	private void initializeAllAvailablePopups() {
		String hint;
		String arrow = "";
		NavAction action = new NavAction();

		// First entry. Its mnemonic is set after the branch, so the placeholder gets it too. A
		// null object yields the same number of entries in the same order, so the recorded indices
		// hold for both constructors.
		action = new NavAction();
		hint = UDBStringPool.get(2995);
		if(udbObject != null){
			action = new NavigatorFrameAction(hint, (Instance)udbObject);
		} else {
			action = new NavAction();
		}
		action.setMnemonic(UDBStringPool.getMnemonicCode(2995));
		hint = UDBStringPool.get(2996);
		addToProperties(hint, action, true);

        OpenNodesView openNodesViewAction = new OpenNodesView();
		hint = UDBStringPool.get(2241);
        addToProperties(hint, openNodesViewAction, true);
		// Each index must be read directly after its own addToProperties call. New entries can
		// then go anywhere without breaking the recorded positions.
		openNodeViewActionIndex = getNumOfActions() - 1;

        hint = AdpStringPool.get(28);
        action = new AddDBPartitionNavAction(hint);
		action.setMnemonic(AdpStringPool.getMnemonicCode(28));
        hint = AdpStringPool.get(29);
        addToProperties(hint, action, true);
		addPartitionActionIndex = getNumOfActions() - 1;
		
		hint = UDBStringPool.get(1301);
		action = new ChangeInstance(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1301));
		// This is the only entry marked as default.
		action.setDefault(true);
		hint = UDBStringPool.get(1302);
		addToProperties(hint, action, true);
		changeActionIndex = getNumOfActions() - 1;

		hint = UDBStringPool.get(2999);
		action = new Remove(hint);
		int ri = UDBStringPool.getMnemonicCode(2999);
		action.setMnemonic(ri);
		hint = UDBStringPool.get(2998);
		addToProperties(hint, action, true);
		removeActionIndex = getNumOfActions() - 1;

		// Adds an entry with an empty hint and no title between groups of actions; it still counts
		// toward getNumOfActions.
		action = new NavAction();
		addToProperties(arrow, action, true);

		hint = UDBStringPool.get(1534);
		action = new StartInstance(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1534));
		hint = UDBStringPool.get(1535);
		addToProperties(hint, action, true);

		hint = UDBStringPool.get(1656);
		action = new StopInstance(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1656));
		hint = UDBStringPool.get(1657);
		addToProperties(hint, action, true);

		hint = UDBStringPool.get(3013);
		// The two Quiesce entries differ only in the second constructor argument (0, then 1) and
		// in their strings.
		action = new Quiesce(hint, 0);
		action.setMnemonic(UDBStringPool.getMnemonicCode(3013));
		hint = UDBStringPool.get(3014);
		addToProperties(hint, action, true);
		
		hint = UDBStringPool.get(3015);
		action = new Quiesce(hint, 1);
		action.setMnemonic(UDBStringPool.getMnemonicCode(3015));
		hint = UDBStringPool.get(3016);
		addToProperties(hint, action, true);

		hint = UDBStringPool.get(3017);
		action = new Unquiesce(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(3017));
		hint = UDBStringPool.get(3018);
		addToProperties(hint, action, true);

		hint = UDBStringPool.get(1361);
		action = new AttachInstance(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1361));
		hint = UDBStringPool.get(1362);
		addToProperties(hint, action, true);

		hint = UDBStringPool.get(1748);
		action = new ImportProfile(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1748));
		hint = UDBStringPool.get(1749);
		addToProperties(hint, action, true);
		importServerProfileActionIndex = getNumOfActions() - 1;

		hint = UDBStringPool.get(1497);
		action = new ConfigureInstance(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1497));
		hint = UDBStringPool.get(1498);
		addToProperties(hint, action, true);

		hint = UDBStringPool.get(1502);
		action = new SetupCommunications(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1502));
		hint = UDBStringPool.get(1503);
		addToProperties(hint, action, true);

        // The focused object is set only when one exists. This entry gets no title, only mnemonic
        // 3023 and hint 3024.
        if(udbObject != null) {
            action = new ShowMemoryVisualizerAction();
            ((ShowMemoryVisualizerAction)action).setFocusedObject(udbObject);
        } else {
            action = new NavAction();
        }
        action.setMnemonic(UDBStringPool.getMnemonicCode(3023));
		hint = UDBStringPool.get(3024);
		addToProperties(hint, action, true);

		hint = UDBStringPool.get(3019);
		action = new ListApplications(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(3019));
		hint = UDBStringPool.get(3020);
		addToProperties(hint, action, true);

		action = new NavAction();
		addToProperties(arrow, action, true);

		// Submenu: only the parent NavAction goes through addToProperties. Both children are
		// attached with add and get their mnemonics after being added.
		hint = UDBStringPool.get(2220);
		NavAction subAction;
		action = new NavAction(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(2220));
		hint = UDBStringPool.get(2219);
		subAction = new SpmCfgSg(hint);
		action.add(subAction);
		subAction.setMnemonic(UDBStringPool.getMnemonicCode(2219));
		hint = UDBStringPool.get(1750);
		subAction = new SpmTest(hint);
		action.add(subAction);
		subAction.setMnemonic(UDBStringPool.getMnemonicCode(1750));
		hint = UDBStringPool.get(2221);
		addToProperties(hint, action, true);

		// A second submenu, whose three children come from CteStringPool; again only the parent is
		// registered with addToProperties.
		hint = CteStringPool.get(1);
		action = new NavAction(hint);
		int cteProfKeyListAccelerator = CteStringPool.getMnemonicCode(1);
		action.setMnemonic(cteProfKeyListAccelerator);
		NavAction stateL0, stateL1, stateL2;

		stateL0 = new CteStartInstance(CteStringPool.get(177));
		action.add(stateL0);
		stateL0.setMnemonic(CteStringPool.getMnemonicCode(177));

		stateL1 = new CteStopInstance(CteStringPool.get(176));
		action.add(stateL1);
		stateL1.setMnemonic(CteStringPool.getMnemonicCode(176));

		stateL2 = new CteStatusInstance(CteStringPool.get(179));
		action.add(stateL2);
		stateL2.setMnemonic(CteStringPool.getMnemonicCode(179));

		hint = UDBStringPool.get(814);
		addToProperties(hint, action, true);

		action = new NavAction();
		addToProperties(arrow, action, true);

		
		hint = UDBStringPool.get(1717);
		action = new SatelliteAdminCenterAction(hint);
		action.setMnemonic(UDBStringPool.getMnemonicCode(1717));
		hint = UDBStringPool.get(1718);
		addToProperties(hint, action, true);
    	
		action = new NavAction();
		addToProperties(arrow, action, true);

		// Without an object, a titled NavAction takes this place and gets no mnemonic.
		if (udbObject != null) {
			hint = AMStringPool.get(1);
			action = new SetUpAMAction(hint);
			action.setMnemonic(AMStringPool.getMnemonicCode(1));
		} else {
			hint = AMStringPool.get(1);
			action = new NavAction(hint);
		}
		hint = AMStringPool.get(2);
		addToProperties(hint, action, true);

		action = new NavAction();
		addToProperties(arrow, action, true);

		hint = WDGStringPool.get(33);
		action = new AboutAction(hint, 1);
		action.setMnemonic(WDGStringPool.getMnemonicCode(33));
		hint = WDGStringPool.get(34);
		addToProperties(hint, action, true);
	}

	/**
	 * updatePopupStatesByObjectScope() Set the popup states by the object
	 * scope.
	 */
	protected void updatePopupStatesByObjectScope(DB2UDBObject obj) {
		PopupActionProperty propertyElement;
		PopupActionPropertyCollection parent = getPopupActionPropertyCollection();
		Instance instance = null;

		// Only Instance objects are handled; a null obj or any other type leaves every state
		// unchanged.
		if (obj instanceof Instance) {
			instance = (Instance) obj;
		}

		if (obj == null) {
			return;
		}

		if (instance == null) {
			return;
		}

		// For a multi-partitioned instance (argument 1), the open nodes view entry keeps whatever
		// state it already had; the set call writes back the value it just read.
		if (instance.isMultiPartitioned(1)) {
            propertyElement = parent.popupActionProperties(openNodeViewActionIndex);
			if (propertyElement.getPopupState()) {
				propertyElement.setPopupState(true);
			} else {
				propertyElement.setPopupState(false);
			}
		} else {
            // Otherwise the nodes view is switched off. On a DRDA system, the loop then switches
            // off every entry except change and remove, including separators and submenus; change
            // and remove keep their state.
            parent.popupActionProperties(openNodeViewActionIndex).setPopupState(false);

			if (instance.getSystem().isSystemDRDA()) {
				for (int i = 0; i < getNumOfActions(); i++) {
					if (((i != changeActionIndex) && (i != removeActionIndex))) {
						parent.popupActionProperties(i).setPopupState(false);
					}
				}
	            propertyElement = parent.popupActionProperties(changeActionIndex);
	            if (propertyElement.getPopupState()) {
	                propertyElement.setPopupState(true);
	            } else {
	                propertyElement.setPopupState(false);
	            }
	            propertyElement = parent.popupActionProperties(removeActionIndex);
	            if (propertyElement.getPopupState()) {
	                propertyElement.setPopupState(true);
	            } else {
	                propertyElement.setPopupState(false);
	            }
	        } else {
	            // On a non-DRDA system, add-partition and import-profile keep their state when
	            // isMultiPartitioned(0) holds and are switched off otherwise. For example, a
	            // non-DRDA instance failing both partition tests ends with open nodes view, add
	            // partition and import profile all off.
	            if(instance.isMultiPartitioned(0)) {
	                propertyElement = parent.popupActionProperties(addPartitionActionIndex);
	                if (propertyElement.getPopupState()) {
	                    propertyElement.setPopupState(true);
	                } else {
	                    propertyElement.setPopupState(false);
	                }
	                propertyElement = parent.popupActionProperties(importServerProfileActionIndex);
	                if (propertyElement.getPopupState()) {
	                    propertyElement.setPopupState(true);
	                } else {
	                    propertyElement.setPopupState(false);
	                }
	            } else {
	                parent.popupActionProperties(addPartitionActionIndex).setPopupState(false);
	                parent.popupActionProperties(importServerProfileActionIndex).setPopupState(false);
	            }
	        }
		}

		// Removal is not offered for instances catalogued through LDAP
		CANode cn = instance.getCANode();
		// This runs after every branch above, so an LDAP node switches remove off even where the
		// DRDA branch kept it. A null CANode leaves remove unchanged.
		if (cn != null) {
			if (cn.isLdap()) {
				parent.popupActionProperties(removeActionIndex).setPopupState(false);
			}
		}
	}

	/**
	 * updatePopupStatesFromSavedProfile() Retrieve saved profile using
	 * CustomCCClassRepository and updates the popup states for this saved
	 * profile
	 */
	protected void updatePopupStatesFromSavedProfile() {
		// Saved states are read under the repository's INSTANCES key and applied to this object's
		// property collection by the shared superclass routine.
		CustomCCClassRepository repository = new CustomCCClassRepository();
		commonUpdatePopupStatesFromSavedProfile(repository
				.objectKey(CustomCCClassRepository.INSTANCES),
				getPopupActionPropertyCollection());

	}

} // InstancePopupActions
