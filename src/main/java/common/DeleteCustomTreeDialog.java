package common;

import java.util.Vector;

import javax.swing.JFrame;

/**
 * Asks the user to confirm the custom trees to delete.
 */
public class DeleteCustomTreeDialog extends ConfirmationDialog
{
   public DeleteCustomTreeDialog(JFrame parent, Vector trees, boolean modal)
   {
      // Titled with the shared confirm text; the fourth argument is null.
      super(parent, NavSQLStringPool.get(NavSQLStringPool.CONFIRM), trees, null, modal);
   }
}
