/*
 * Stand-in for the shared UI library's CommonPopupMenu (outside code that can't be had): a popup
 * menu that takes a whole row of actions at once.
 */
package com.ibm.db2.tools.common;

import javax.swing.Action;
import javax.swing.JPopupMenu;

public class CommonPopupMenu extends JPopupMenu
{
   /** Adds an item per action; a null action stands for a separator. */
   public void add(Action[] actions)
   {
      for (int i = 0; actions != null && i < actions.length; i++)
      {
         if (actions[i] == null)
         {
            addSeparator();
         }
         else
         {
            add(actions[i]);
         }
      }
   }
}
