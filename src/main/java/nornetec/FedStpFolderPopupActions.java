package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.CustomCCClassRepository;
import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectPopupActions;

import navigator.NavAction;

/**
 * It is a FedStpFolderPopupActions class in the nornetec package.  
 * getPopupActions(Object obj) will return the action for creating federated stored procedures.
 */

public class FedStpFolderPopupActions extends DB2UDBObjectPopupActions
{
     //------------------------------------------------------------------------ 
     // Public Constructor  
     //------------------------------------------------------------------------ 

     /**
       * Constructor.
       */
     public FedStpFolderPopupActions()
     {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create(
					"calbefen",
					"FedStpFolderPopupActions",
					this,
					"FedStpFolderPopupActions()");
		
		initializeAllAvailablePopups();

		CommonTrace.exit(t);
    }

     /**
       * This method is called from the constructor to initialize all possible popup actions
       *  with the things they depend on.
       */
      private void initializeAllAvailablePopups()
      {
          // Holds the key under which the action is stored and then looked up in the popup
          // properties.
          String popupName = "";  // Do not internationalized this string. It is not displayed on UI.
          
 
          {
                  // This first NavAction is replaced two lines below; only the FedStpCreate is
                  // registered.
                  NavAction nonDelimitedSPCreateAction = new NavAction();
                  popupName =  DJStringPool.get(3);
                  nonDelimitedSPCreateAction = new FedStpCreate(popupName);
                  // Marked as the default action, so it is the one run when the folder is
                  // activated directly.
                  nonDelimitedSPCreateAction.setDefault(true);
                  nonDelimitedSPCreateAction.setMnemonic( DJStringPool.getMnemonicCode(3) );
                  addToProperties(popupName, nonDelimitedSPCreateAction, true);
          }		

    }


	/**
	 * This method is part of the popup hierarchy contract, where the popup
	 * properties for anything at or below this object's scope will get updated.
	 * In this case, popups for various kinds of federated stored procedure creates.
	 */
	protected void updatePopupStatesByObjectScope (DB2UDBObject dbo)
	{	
		// intentionally left empty
	}
	
     
     /**
       * This method is part of the popup hierarchy contract, where the 
       * popup properties will get updated so that the states contain the 
       * same values as those that were saved in the profile.
       */
     protected void updatePopupStatesFromSavedProfile()
     {
		// Saved states are read under the federated stored procedures folder key, so they must be
		// saved under that same key.
		commonUpdatePopupStatesFromSavedProfile(
				new CustomCCClassRepository().folderKey(
						CustomCCClassRepository.FED_STORED_PROCEDURES),
						super.getPopupActionPropertyCollection());

     }
     

}
