/*
 * A DB2System for a DRDA system node, whose popup menu starts from one NavigatorFrameAction and is
 * then passed through PluginRepository.updateActions.
 */
package calbefen;

import navigator.NavAction;
import navigator.NavigatorFrameAction;
import navigator.PluginRepository;

public class DRDASystem extends DB2System

{
   public DRDASystem(String name, Host db2Host )
   {
      super(name, db2Host);
   }

   public NavAction[] getPopupActions()
   {
      NavAction[] nav = new NavAction[1];
      nav[0] =
         new NavigatorFrameAction(UDBStringPool.get(2995), this);
      nav[0].setMnemonic(UDBStringPool.getMnemonicCode(2995));
      // If updateActions throws, it is called again with null, so the built-in frame action is not
      // passed in.
      try
      {
         return PluginRepository.updateActions(nav, this);
      }
      catch ( Exception ae)
      {
         return PluginRepository.updateActions(null, this);
      }

   }
}
