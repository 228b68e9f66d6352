package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import navigator.NavAction;
import navigator.NavigatorFrameAction;

/**
 * This class will do the initialization of all the InstanceFolder 
 * popups, either from the plugin popups or the default popups
 */
public class InstanceFolderPopupActions extends DB2UDBObjectPopupActions
{

    /**
     * May be null when built with the no-argument constructor; the Properties action then has no
     * target.
     */
    private DB2UDBObject udbObject = null;
   /**
    * constructor
    */
   public InstanceFolderPopupActions(  DB2UDBObject udbObject )
   {
        super();
        CommonTrace aTrace = null;

        if (CommonTrace.isTrace() == true)
        {
            aTrace = CommonTrace.create("calbefen", "InstanceFolderPopupActions", this, "InstanceFolderPopupActions()");
        }      

        this.udbObject = udbObject;
        initializeAllAvailablePopups(  );
      CommonTrace.exit( aTrace );
   }

   /**
    * default constructor for when udbObject passed in is null  
    */
   public InstanceFolderPopupActions()
   {
      this( null);
   }


   /**
    * This method will initialize ALL of the popups available for an  
    * InstanceFolder
    */
   private void initializeAllAvailablePopups(  )
   {
        CommonTrace aTrace = null;

        if (CommonTrace.isTrace() == true)
        {
            aTrace = CommonTrace.create("calbefen", "InstanceFolderPopupActions", this, "initializeAllAvailablePopups()");
        }      

      String id = "";

      new NavAction();
      NavAction enabledActionPopup = null;

      id = UDBStringPool.get( 2995 );
      if (udbObject != null)
      {
          // The cast assumes any non-null object passed in is an InstanceFolder; another
          // DB2UDBObject throws ClassCastException.
          enabledActionPopup = new NavigatorFrameAction( id, (InstanceFolder)udbObject);          
      }
      else
      {
          // A plain placeholder action keeps the Properties entry registered when there is no
          // folder to open.
          enabledActionPopup = new NavAction( );          
      }
      enabledActionPopup.setMnemonic(UDBStringPool.getMnemonicCode(2995));
    enabledActionPopup.setIntersectMode(0);   
      addToProperties( UDBStringPool.get( 2996 ), enabledActionPopup, true );

      id = UDBStringPool.get(1298);
      // Add does not depend on udbObject, so it is always created.
      enabledActionPopup = new AddInstance(id);          
      enabledActionPopup.setMnemonic(UDBStringPool.getMnemonicCode(1298));
      addToProperties( UDBStringPool.get( 1299 ), enabledActionPopup, true );

      CommonTrace.exit( aTrace );
   }

    /**
    * Popup states of an InstanceFolder do not depend on the
    * selected object scope, so nothing is changed here
    *
    * @param selectedInstance the selected InstanceFolder, if it exists
    */
    @Override
    protected void updatePopupStatesByObjectScope( DB2UDBObject selectedInstance )
    {
       
    }

   /**
    * Sets the enabled status of the actions based on saved profile
    */
   @Override
   protected void updatePopupStatesFromSavedProfile()
   {      
    // Profile state is keyed by the instances folder, so every InstanceFolder shares the same
    // enabled settings.
    commonUpdatePopupStatesFromSavedProfile(  (new CustomCCClassRepository().folderKey(CustomCCClassRepository.INSTANCES) ),
                            getPopupActionPropertyCollection());
   }
}
