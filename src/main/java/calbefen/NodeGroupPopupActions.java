package calbefen;

import dalrovan.OpenStorageManagement;

import com.ibm.db2.tools.common.CommonTrace;

import common.Drop;

import navigator.NavAction;

/**
 * Builds the right-click menu shown for a node group: Alter, Drop, Redistribute, a separator, then
 * Open Storage Management, in that order.
 */
public class NodeGroupPopupActions extends DB2UDBObjectPopupActions
{
    public NodeGroupPopupActions()
    {
        CommonTrace tracer = null;

        if ( CommonTrace.isTrace() )
        {
            tracer = CommonTrace.create( "calbefen",
                "NodeGroupPopupActions", this,
                "NodeGroupPopupActions()" );
        }

        // The actions must be registered here so the saved-profile update can find them in the
        // property collection afterwards.
        initializeAllAvailablePopups();

        CommonTrace.exit( tracer );
    }


    private void initializeAllAvailablePopups()
    {
        String tempString = "";

        // ALTER POPUP ACTION
        NavAction action = new NavAction();
        tempString = UDBStringPool.get( 1479 );
        action = new AlterNodeGroup( tempString );

        action.setMnemonic( UDBStringPool.getMnemonicCode( 1479 ) );
        // Alter is the action run when the node group is opened without picking a menu item.
        action.setDefault( true );        // Have ALTER be the default action
        action.setIntersectMode( 0 );

        // add it to our properties object
        addToProperties( UDBStringPool.get( 1480 ), action, true );


        // DROP POPUP ACTION
        Drop actionDrop = null;
        tempString = UDBStringPool.get( 1148 );
        actionDrop = new Drop( tempString );

        actionDrop.setMnemonic( UDBStringPool.getMnemonicCode( 1148 ) );

        // add it to our properties object
        addToProperties( UDBStringPool.get( 1149 ), actionDrop, true );


        // REDISTRIBUTE NODE GROUP POPUP
        RedistributeNodeGroup actionRedistribute = null;
        tempString = UDBStringPool.get( 1152 );
        actionRedistribute = new RedistributeNodeGroup( tempString );

        actionRedistribute.setMnemonic( UDBStringPool.getMnemonicCode( 1152 ) );

        // add it to our properties object
        addToProperties( UDBStringPool.get( 1153 ), actionRedistribute, true );


        // -- separator
        action = new NavAction();
        // A NavAction with an empty key and no label stands for the separator line; its position
        // between Redistribute and storage management depends on insertion order.
        addToProperties( "", action, true );


        // OPEN STORAGE MANAGEMENT
        OpenStorageManagement actionViewStorageManagement = null;
        tempString = UDBStringPool.get( 1154 );
        actionViewStorageManagement = new OpenStorageManagement( tempString );

        actionViewStorageManagement.setMnemonic( UDBStringPool.getMnemonicCode( 1154 ) );

        // add it to our properties object
        addToProperties( UDBStringPool.get( 1155 ), actionViewStorageManagement, true );
    }


    protected void updatePopupStatesByObjectScope( DB2UDBObject aObject )
    {}



    /**
     * commonUpdatePopupStatesFromSavedProfile() handles displaying initial popup states on
     * an object to the user.
     */
    protected void updatePopupStatesFromSavedProfile()
    {
        // Saved popup states are looked up under the node-groups key, so every node group shares
        // one profile entry.
        String objectKey = new CustomCCClassRepository().objectKey( CustomCCClassRepository.NODEGROUPS );

        commonUpdatePopupStatesFromSavedProfile( objectKey, getPopupActionPropertyCollection() );
    }

}
