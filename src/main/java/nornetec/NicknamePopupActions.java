/*
 * Builds the popup menu for nicknames and adjusts it for the selected nickname. The constructor
 * adds each action in menu order through the inherited addToProperties and records the positions
 * of the open, alter, drop and caching actions right after adding each one.
 * updatePopupStatesByObjectScope later uses those positions to switch off the open action when the
 * wrapper's configuration has no sample contents. It also switches off the caching action when the
 * data source is not replication-capable, or when a version 9 or later database does not mark the
 * nickname's caching data "Y". updatePopupStatesFromSavedProfile applies saved menu customisations
 * through an inherited routine.
 */
package nornetec;

import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonTrace;

import common.NavSQLStringPool;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;
import calbefen.PopupActionPropertyCollection;

import navigator.NavAction;

/** This is the menu items listed inside the popup box under 
 *  the nicknames folder of a source database.
 */

public class NicknamePopupActions extends DB2UDBObjectPopupActions {

    //order of actions. this is necessary in updatePopupStatesByObjectScope
    private int alterActionIndex;
    /**
     * Each index is taken as getNumOfActions()-1 directly after its action is added, so it stays
     * correct however many actions come before it.
     */
    private int dropActionIndex;
    private int openActionIndex;
    private int cachingActionIndex;
    
    /**
    constructor
    */
    public NicknamePopupActions() {
        
        CommonTrace tr = null;
        if (CommonTrace.isTrace()) {
            tr = CommonTrace.create("calbefen", "NicknamePopupActions",
             this, "NicknamePopupActions()");
        }

        initializeAllAvailablePopups () ;
        
        CommonTrace.exit(tr);
    }
    /**
     *Create all menu actions and set up default selection(s).
     *@see NavAction
     */
   
    private void initializeAllAvailablePopups () {

        String name = "";
        NavAction n = new NavAction();
        n = new NavAction();

        NavAction actionOpen;
        // The open action is the default item; its position is saved so that it can be disabled
        // for each nickname.
        actionOpen = new OpenDb2LuwNicknameAction(false /*uncommitted*/);
        name = NavSQLStringPool.get(25);
        actionOpen.setDefault(true);
        addToProperties(name, actionOpen, true /* visible popup */);
        openActionIndex = getNumOfActions()-1;

        NewEmbeddedEditorNavFederatedAction movieAddNavSQLAction = new NewEmbeddedEditorNavFederatedAction ();
        addToProperties(CeStringPool.get(45), movieAddNavSQLAction, true);

        NavAction actionAlter;
        name = DJStringPool.get(5);
        actionAlter = new NicknameAlter(name);
        actionAlter.setMnemonic(DJStringPool.getMnemonicCode(5));
        addToProperties(name, actionAlter, true);
        alterActionIndex = getNumOfActions()-1;

        NavAction statisticsAction;
        name = DJStringPool.get(478);
        // The statistics entry is a container: the update and view-results actions below are added
        // to it rather than to the menu, and it is added afterwards under the label still held in
        // name.
        statisticsAction = new NavAction(name);
        statisticsAction.setMnemonic(DJStringPool.getMnemonicCode(478));
        statisticsAction.setDefault(false);
        statisticsAction.setMultiMode(1);

        NavAction updateDbStatisticsAction;  
        updateDbStatisticsAction = new NicknamesStatisticsUpdate (
                                    new String (
                                    DJStringPool.get(480)));

        updateDbStatisticsAction.setMnemonic(DJStringPool.getMnemonicCode(480));

        statisticsAction.add(updateDbStatisticsAction);

        NavAction nicknameStatisticsViewAction;        
        nicknameStatisticsViewAction = new NicknameStatisticsViewResults (new String(
                                                            DJStringPool.get(482)));
        
        nicknameStatisticsViewAction.setMnemonic(DJStringPool.getMnemonicCode(482));

        statisticsAction.add(nicknameStatisticsViewAction);

        addToProperties(name, statisticsAction, true);

        NavAction actionDrop;
        name = DJStringPool.get(155);
        actionDrop = new DropWarning(name,
                                     2);
        actionDrop.setMnemonic(DJStringPool.getMnemonicCode(155));
        actionDrop.setDefault(false);
        addToProperties(name, actionDrop, true);
        dropActionIndex = getNumOfActions()-1;

        NavAction cachingAction;
        name = DJStringPool.get(333);
        cachingAction = new Caching(name);
        cachingAction.setMnemonic(DJStringPool.getMnemonicCode(333));
        cachingAction.setDefault(false);       
        addToProperties(name, cachingAction, true);
        cachingActionIndex = getNumOfActions()-1;

    }

    
    /**
     *Update menu actions according to the selected object scope.
     *@param scopeObject A DB2UDBObject indicating the current scope object.
     *@see DB2UDBObject
     */
    
    @Override
    protected void updatePopupStatesByObjectScope (DB2UDBObject scopeObject) {

        PopupActionPropertyCollection ppc = getPopupActionPropertyCollection(); 

        // With no selection every action keeps its current state.
        if (scopeObject == null) {

                //nothing to disable
                return;
        }

        try {
            // A scope object that is not a Nickname, or any other exception below, is swallowed by
            // the catch; states already changed stay changed and the rest are left untouched.
            Nickname ppo = (Nickname)scopeObject;
            String libName = ppo.getWrapperLibraryName();
            WrapperConfigManager wrapperCfgInfo = WrapperConfigManager.getInstance(ppo.getDatabase());

            // The open action is disabled when the wrapper library's configuration reports no
            // sample contents.
            if (!wrapperCfgInfo.getWrapperConfigFile(libName).isSampleContentsAvailable()) { 
                ppc.popupActionProperties(openActionIndex).setPopupState(false);
            }

            String srvID = wrapperCfgInfo.getServerKindsConfig().getWrapperID(libName);
            boolean enableForReplication = false;
            // Linear search of the wrapper ID in the replication-capable list; a match anywhere
            // sets the flag and ends the loop.
            for (int i = 0; i < CacheUtils.replSupportedSources.length; i++) {
                if (srvID.equals(CacheUtils.replSupportedSources[i])) {
                    enableForReplication = true;
                    break;
                }
            }

        boolean cachingAllowed = true;  
        // Before version 9, caching is allowed whenever replication is supported; from 9 on, the
        // nickname's caching data must also be exactly "Y". For example, a supported source on a
        // version 9 database with caching data "N" disables the caching item.
        if(ppo.getDatabase().getVersion().isAtLeast(9)) {
            if(ppo.getCachingData().equals("Y")) {
                cachingAllowed = true;
            }
            else {
                cachingAllowed = false;
            }
        }
        if(!enableForReplication || !cachingAllowed) {
            ppc.popupActionProperties(cachingActionIndex).setPopupState(false);  //disable caching
        }

        } catch (Exception e) {}
    }
    /**
     *Update menu actions according to customer's wish, 
     * and turn menu action on and off 
     */
    @Override
    protected void updatePopupStatesFromSavedProfile() {
         // Passes the nicknames folder key and this menu's action collection to the inherited
         // routine that applies the saved profile.
         commonUpdatePopupStatesFromSavedProfile( (new CustomCCClassRepository()) .objectKey( 
            CustomCCClassRepository.NICKNAMES ) , getPopupActionPropertyCollection()) ;
    }
}
