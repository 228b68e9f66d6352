package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * Menu action that opens the copy dialog for one group, using the same menu string pool entry 3 as
 * the batch copy.
 */
public class CopyGroupAction extends NavAction
{
   Group group;

   /**
    * Creates a new CopyGroupAction object for the specified
    * Group object. The action's title is retrieved from the
    * string pool as well as its mnemonic character, which can be but
    * not always is part of the text.
    *
    * @param group The Group object.
    */

   public CopyGroupAction(Group group)
   {
      super(MenuStringPool.get(3));

      setMnemonic(MenuStringPool.getMnemonicCode(3));

      this.group = group;
   }

   /**
    * This method is invoked when an action occurs.
    *
    * @param e The action event.
    */
   public void actionPerformed(ActionEvent e)
   {
      // The dialog is parented to the admin center window and manages its own display.
      new CopyGroupDialog(SatelliteAdminCenter.getInstance(), group) ;
   }
}
