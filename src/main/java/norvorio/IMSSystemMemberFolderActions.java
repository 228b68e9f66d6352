/*
 * Popup action factory for the system member folder. makeActions always returns an empty array, so
 * the folder's menu is whatever PluginRepository.updateActions returns for an empty list.
 */
package norvorio;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

import navigator.NavAction;
import navigator.NavActionFactory;

public class IMSSystemMemberFolderActions implements NavActionFactory
{
   
   IMSSystemMemberFolder currentInstance;
   
   public IMSSystemMemberFolderActions (IMSSystemMemberFolder currentInstance)
   {
      CommonTrace p = null;
      if (CommonTrace.isTrace()) {
         p = CommonTrace.create("norvorio", "IMSSystemMemberFolderActions", this, "IMSSystemMemberFolderActions(IMSystemMemberFolder currentInstance)", new Object[]{currentInstance});
      } 
      this.currentInstance = currentInstance;
      CommonTrace.exit(p);
   }
   
   
   
   public NavAction [] makeActions (int n)
   {
      Vector actions = new Vector ();

      // size is always 0 here, so the copy loop never runs and a zero-length array is returned.
      int size = actions.size();
      
      NavAction [] availableActions = new NavAction[size];
      for (int i = 0; i < size; i++ )
    	  availableActions[i] = (NavAction)actions.elementAt(i); 
         
      return availableActions;
   }
}
