/*
 * Builds the popup actions for one IMS system: one verb action per member folder resource of the
 * system, followed by one embedded editor action at the end. The constructor only stores the
 * system, so makeActions reads the system's resources again on each call.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class IMSSingleSystemActions implements NavActionFactory
{
   IMSSingleSystem currentSystem;
  /**
    *Creates Actions for Single IMS System
    *   @param system the IMS system the actions are created for
    */
    public IMSSingleSystemActions (IMSSingleSystem system)
   {
      CommonTrace p = null;
      if (CommonTrace.isTrace())
      {
         p = CommonTrace.create("norvorio", "IMSSingleSystemActions", this, "IMSSingleSystemActions(IMSingleSystem system)", new Object[]{system});
      }
      currentSystem = system;

      CommonTrace.exit(p);
   }
   /**
    *Creates the popup actions for this system
    */
   public NavAction [] makeActions (int n)
   {
      Vector actions = new Vector ();
      int count=0;
      
      /**IMS Mbr Folder**/ 	
  	  if (currentSystem.getMbrFolderResources().size() > 0) 
  	  {
		Vector verbVector = currentSystem.getMbrFolderResources();
		  if (verbVector != null)
		  {
  			 // Each resource becomes an IMSVerbActions tied to the system and its name. count is
  			 // the index of the action just added, which equals i because the vector starts empty.
  			 // For example, two resources give an array of three, with the editor action at index
  			 // 2.
  			 for ( int i = 0; i < verbVector.size(); i++ ) 
   			 {  
      		    actions.addElement( new IMSVerbActions(currentSystem.getIMSSystem(),
      		                          (IMSClickableResource) verbVector.elementAt(i),
								       currentSystem.getName()));																																
      	   	    ((NavAction)actions.elementAt(count)).setMnemonic(IMSPlexStringPool.getMnemonicCode(74));
      	   		count++;
   			 }   
   		}
   	}
   	   	actions.addElement(new NewEmbeddedEditorNavImsAction());
		
		int size = actions.size();
		NavAction [] availableActions = new NavAction[size];
		for(int i = 0 ; i < size; i++)
			availableActions[i] = (NavAction)actions.elementAt(i); 
		return availableActions;   
	}
}
