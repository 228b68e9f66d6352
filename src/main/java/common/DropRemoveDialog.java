package common;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Asks the user to confirm the objects to drop or remove and tells the callback: doAction with the
 * confirmed objects after OK, cancelAction otherwise. The dialog shows itself once the caller is
 * done setting it up.
 */
public class DropRemoveDialog extends ConfirmationDialog
{
   private ConfirmationCallbackInterface callback;
   private ShowSQLDialogButtonAdapterNone showSQLAdapter = null;

   public DropRemoveDialog(Frame parent, String title, Vector objects, ConfirmationCallbackInterface callback)
   {
      super(parent, title, objects, false, true);
      this.callback = callback;
      // Deferred to the event queue, so the caller can set the adapter before the dialog shows.
      showLater();
   }

   public DropRemoveDialog(Dialog parent, String title, Vector objects, ConfirmationCallbackInterface callback)
   {
      super(parent, title, objects, false, true);
      this.callback = callback;
      showLater();
   }

   /** How the Show SQL dialogs this dialog opens get their buttons. */
   public void setShowSQLDialogButtonAdapter(ShowSQLDialogButtonAdapterNone adapter)
   {
      showSQLAdapter = adapter;
   }

   public ShowSQLDialogButtonAdapterNone getShowSQLDialogButtonAdapter()
   {
      return showSQLAdapter;
   }

   private void showLater()
   {
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            showDialog();
         }
      });
   }

   protected void okAction()
   {
      // The base OK handling runs first, then the callback gets confirmList.
      super.okAction();
      if (callback != null)
         callback.doAction(confirmList);
   }

   public void actionPerformed(ActionEvent e)
   {
      // The callback hears of the cancel before the base handling; the command text must match
      // "Cancel" exactly.
      if ("Cancel".equals(e.getActionCommand()) && callback != null)
         callback.cancelAction();
      super.actionPerformed(e);
   }
}
