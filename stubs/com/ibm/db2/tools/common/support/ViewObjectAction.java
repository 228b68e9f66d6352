/*
 * Stand-in for the shared UI library's ViewObjectAction (outside code that can't be had): an
 * action a row object of a ViewTable offers on its popup menu; subclasses do the work in
 * actionPerformed.
 */
package com.ibm.db2.tools.common.support;

import javax.swing.AbstractAction;
import javax.swing.Action;

public abstract class ViewObjectAction extends AbstractAction
{
   /**
    * Multi modes, as the callers pass them: offered for any selection (0); for one or more
    * selected rows (1, as Generate DDL and Run Statistics of several tables or the table spaces'
    * Backup; 2, as the event monitors' windows, one for each monitor selected).
    */
   public static final int ANY_SELECTION = 0;

   private boolean defaultAction;
   private int multiMode = ANY_SELECTION;

   /** An action without a name (its subclass may set one). */
   public ViewObjectAction()
   {
      super();
   }

   public ViewObjectAction(String name)
   {
      super(name);
      putValue(Action.ACTION_COMMAND_KEY, name);
   }

   /** The default action runs when a row is double-clicked and shows first in the menu. */
   public boolean isDefault()
   {
      return defaultAction;
   }

   public void setDefault(boolean isDefault)
   {
      defaultAction = isDefault;
   }

   public int getMultiMode()
   {
      return multiMode;
   }

   public void setMultiMode(int mode)
   {
      multiMode = mode;
   }

   /** Whether the action applies to this many selected rows. */
   public boolean isApplicable(int selectedCount)
   {
      return multiMode == ANY_SELECTION || selectedCount >= 1;
   }

   public void setMnemonic(int key)
   {
      putValue(Action.MNEMONIC_KEY, Integer.valueOf(key));
   }
}
