/*
 * Supplies the popup menu of a user group folder: a single action that creates a new user group in
 * that folder, labelled by pool string 76.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class IMSSystemGroupFolderActions implements NavActionFactory
{
   
   IMSSystemGroupFolder currentGroupFolder;
   
   public IMSSystemGroupFolderActions (IMSSystemGroupFolder currentFolder)
   {
	  currentGroupFolder = currentFolder;	
      CommonTrace p = null;
      if (CommonTrace.isTrace()) {
         p = CommonTrace.create("norvorio", "IMSSystemGroupFolderActions", this, "IMSSystemGroupFolderActions(IMSystemGroupFolder currentFolder)", new Object[]{currentFolder});
      } 
      CommonTrace.exit(p);
   }
   
   
   
   public NavAction [] makeActions (int n)
   {

      Vector actions = new Vector ();	
        /** Create User Group **/					 
	  actions.addElement(new IMSCreateUserGroupFolder (IMSPlexStringPool.get(76),currentGroupFolder));
	  ((NavAction)actions.elementAt(0)).setMnemonic(IMSPlexStringPool.getMnemonicCode(76));
	  ((NavAction)actions.elementAt(0)).setDefault(true);
	  
      int size = actions.size();
      
      NavAction [] availableActions = new NavAction[size];
      for (int i = 0; i < size; i++ )
    	  availableActions[i] = (NavAction)actions.elementAt(i); 
         
      return availableActions;
   }
}
