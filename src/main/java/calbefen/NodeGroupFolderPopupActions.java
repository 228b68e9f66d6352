/*
 * Popup action set for the partition-group folder, holding one create action registered under a
 * string-pool property key. Action states do not depend on the selected object, and saved-profile
 * settings are read under the partition-groups folder key.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;

public class NodeGroupFolderPopupActions extends DB2UDBObjectPopupActions {

    public NodeGroupFolderPopupActions() {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "NodeGroupFolderPopupActions",
                    this, "NodeGroupFolderPopupActions()");
        }

        initializeAllAvailablePopups();
        CommonTrace.exit(trace);

    }

    private void initializeAllAvailablePopups() {

        String theLabel = "";
        NavAction action = new NavAction();

        theLabel = UDBStringPool.get(1481);
        action = new CreateNodeGroup(theLabel);
        action.setIntersectMode(0);
        action.setMnemonic(UDBStringPool
                .getMnemonicCode(1481));
        addToProperties(UDBStringPool
                .get(1482), action, true);

    }

    /**
     * Left empty, so the selected object never changes which actions are enabled.
     */
    protected void updatePopupStatesByObjectScope(DB2UDBObject dbObject) {
        return;
    }

    protected void updatePopupStatesFromSavedProfile() {

        CustomCCClassRepository ccObject = new CustomCCClassRepository();

        // Applies the saved settings to the same property collection that the constructor filled.
        commonUpdatePopupStatesFromSavedProfile(ccObject.folderKey(CustomCCClassRepository.NODEGROUPS),getPopupActionPropertyCollection());

    } // updatePopupStatesFromSavedProfile()

} // NodeGroupFolderPopupActions.java
