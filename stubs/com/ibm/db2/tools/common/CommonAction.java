/*
 * Stand-in for the shared UI library's CommonAction (outside code that can't be had): an action
 * with a name, a mnemonic and a key for the user-assistance manager; a dialog makes a button of it.
 */
package com.ibm.db2.tools.common;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

public class CommonAction extends AbstractAction
{
   private String uaKey;

   public CommonAction()
   {
   }

   public CommonAction(String name)
   {
      super(name);
   }

   public String getName()
   {
      return (String) getValue(Action.NAME);
   }

   /** The command the action's button sends: its own, or else its name. */
   public String getActionCommand()
   {
      Object cmd = getValue(Action.ACTION_COMMAND_KEY);
      return cmd != null ? cmd.toString() : getName();
   }

   public void setMnemonic(int mnemonic)
   {
      putValue(Action.MNEMONIC_KEY, Integer.valueOf(mnemonic));
   }

   public int getMnemonic()
   {
      Object m = getValue(Action.MNEMONIC_KEY);
      return m instanceof Integer ? ((Integer) m).intValue() : 0;
   }

   public void setUAKey(String key)
   {
      uaKey = key;
   }

   public String getUAKey()
   {
      return uaKey;
   }

   /**
    * A plain action only names its button: the dialog that holds the button hands the click to
    * its listeners. Tools that launch something override this.
    */
   public void actionPerformed(ActionEvent e)
   {
   }
}
