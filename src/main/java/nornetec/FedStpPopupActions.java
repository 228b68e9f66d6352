package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

/**
 * Defines all possible actions that <CODE>FederatedStoredProcedure</CODE> tree leaf objects may choose to have on their popup
 * menu when right-clicked.
 *
 */


public class FedStpPopupActions extends DB2UDBObjectPopupActions {

    /**
     * Recognized constructor instantiates all possible actions this object can have on a popup and makes them available via
     * the Properties interface method getPopupActionPropertyCollection().
     *
     */

    public FedStpPopupActions() {


        // Trace entry is created only when tracing is on. CommonTrace.exit is passed the possibly
        // null handle.
        CommonTrace ctrc = null;
        if (CommonTrace.isTrace()) {
            ctrc = CommonTrace.create("nornetec", "FedStpPopupActions", this, "FedStpPopupActions()");
        }


        initializeAllAvailablePopups();


        CommonTrace.exit(ctrc);


    } // public FedStpPopupActions()




    //=>Properties:'Privileges'
    private void initializeAllAvailablePopups() {



        String addKey = "";


        // ====Properties at top of menu===================================================================================
        NavAction a = new NavAction();


        // Privileges is the default action of the popup menu and is listed first.
        addKey = DJStringPool.get(859);
        a = new FedStpPrivileges(addKey);
        a.setDefault(true);
        a.setMnemonic(DJStringPool.getMnemonicCode(859));
        addToProperties(addKey, a, true);




        // This is all DropWarning stuff!
        addKey = DJStringPool.get(155);
        // Drop entry; the second argument 5 is passed to DropWarning as given.
        a = new DropWarning(addKey, 5);
        a.setDefault(false);
        a.setMnemonic(DJStringPool.getMnemonicCode(155));
        addToProperties(addKey, a, true);



    } // private void initializeAllAvailablePopups()



    /**
     * Intentionally empty: no popup state depends on the object's scope.
     */
    protected void updatePopupStatesByObjectScope(DB2UDBObject structure) {

        // No-op


    } // protected void updatePopupStatesByObjectScope(DB2UDBObject structure)


    protected void updatePopupStatesFromSavedProfile() {


        // Restores saved popup enablement under the federated stored procedures profile key.
        commonUpdatePopupStatesFromSavedProfile((new CustomCCClassRepository()).objectKey(CustomCCClassRepository.FED_STORED_PROCEDURES), getPopupActionPropertyCollection());


    } // protected void updatePopupStatesFromSavedProfile()




} // public class FedStpPopupActions extends DB2UDBObjectPopupActions
