/*
 * Builds the popup menu entries for a database folder node and registers each with the inherited
 * popup property collection. The entries are an open action, a create submenu of three entries, an
 * add-database action and an XML artifact registration action. The constructor stores the object
 * before building the entries because the open action is bound to it. Popup states saved in the
 * profile are read under the all-databases folder key.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.cdb.CreateDatabaseAction;

import calbefen.ui.xsr.XsrStringPool;

import navigator.NavAction;
import navigator.NavigatorFrameAction;

public class DatabaseFolderPopupActions extends DB2UDBObjectPopupActions
{
    private DB2UDBObject udbObject=null;


    public DatabaseFolderPopupActions(DB2UDBObject obj) {
       super();
       CommonTrace trace_ = null;
       if ( CommonTrace.isTrace() ) {
           trace_ = CommonTrace.create("calbefen", "DatabaseFolderPopupActions", this,
                      "DatabaseFolderPopupActions()");
       }
       // Must be set before initializeAllAvailablePopups runs. When not null, obj has to be a
       // Database, because the open action casts it.
       udbObject=obj;

       initializeAllAvailablePopups();

       CommonTrace.exit(trace_);
   }

    public DatabaseFolderPopupActions() {
        this(null);
    }


    private void initializeAllAvailablePopups() {
        NavAction navAction = new NavAction(), navActionLabel = new NavAction();
        String uiName = "";

        //
        uiName = UDBStringPool.get(2995);
        // With no object, the open entry falls back to a plain NavAction that has no target node.
        if(udbObject!=null) navAction = new NavigatorFrameAction(uiName, (Database)udbObject);
           else navAction = new NavAction();
        navAction.setMnemonic(UDBStringPool.getMnemonicCode(2995));
        navAction.setIntersectMode(0);
        addToProperties(UDBStringPool.get(2996), navAction, true);

        uiName  = UDBStringPool.get(3108);
        navAction = new NavAction(uiName);
        navAction.setMnemonic( UDBStringPool.getMnemonicCode(3108) );
        NavAction  navActionDPpop;
              // The create submenu holds three entries in this order, and each gets its own
              // mnemonic before the submenu is registered.
              navAction.add(navActionDPpop = new CreateDatabaseSg( UDBStringPool.get(3110) ) );
              navActionDPpop.setMnemonic(UDBStringPool.getMnemonicCode(3110));
              navAction.add(navActionDPpop = new CreateDatabaseAction( UDBStringPool.get(3111) ) );
              navActionDPpop.setMnemonic(UDBStringPool.getMnemonicCode(3111));
              navAction.add(navActionDPpop = new RestoreDatabaseSg( UDBStringPool.get(3112),  2, 1 ) );
              navActionDPpop.setMnemonic(UDBStringPool.getMnemonicCode(3112));
        addToProperties(UDBStringPool.get(3109), navAction, true);

        uiName = UDBStringPool.get(1298); // add database
        navAction = new AddDatabase(uiName);
        navAction.setMnemonic(UDBStringPool.getMnemonicCode(1298));
        addToProperties(UDBStringPool.get(1299), navAction, true);

        uiName = XsrStringPool.get(2); // register xml artifact
        navAction = new RegisterXMLArtifact(uiName);
        navAction.setMnemonic(XsrStringPool.getMnemonic(2));
        addToProperties(XsrStringPool.get(3), navAction, true);
    }

   @Override
   protected void updatePopupStatesByObjectScope(DB2UDBObject itsParentNode){
}

    @Override
    protected void updatePopupStatesFromSavedProfile(){
        // get the navigator PlugInfo key object
         String  keyString = new CustomCCClassRepository().folderKey(CustomCCClassRepository.ALL_DATABASES);
       commonUpdatePopupStatesFromSavedProfile( keyString, getPopupActionPropertyCollection()); 
    }
}
