package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * The Drop action: asks the user to confirm the objects to drop, then drops each confirmed object
 * (a DropInterface) while holding a drop lock on it, and shows what the server reported.
 */
public class Drop extends NavAction
{
   public Drop(String name)
   {
      super(name);
   }

   private ShowSQLDialogButtonAdapterNone showSQLAdapter = null;

   /** How the Show SQL dialogs opened from the drop get their buttons. */
   public void setShowSQLDialogButtonAdapter(ShowSQLDialogButtonAdapterNone adapter)
   {
      showSQLAdapter = adapter;
   }

   public ShowSQLDialogButtonAdapterNone getShowSQLDialogButtonAdapter()
   {
      return showSQLAdapter;
   }

   public void actionPerformed(ActionEvent e, NavObject focused, NavObject[] selected, JFrame frame)
   {
      setFrame(frame);
      // The confirmation opens over the frame.
      confirmAndDrop(focused, selected, null);
   }

   /**
    * Asks for the confirmation of the objects (the selected ones, or else the focused one) over
    * the frame, or over the warning just answered, and drops those confirmed.
    */
   public void confirmAndDrop(NavObject focused, NavObject[] selected, MessageDialog warning)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "Drop", this, "confirmAndDrop(NavObject, NavObject[], MessageDialog)",
                                    new Object[] {focused, selected, warning});
      Vector objects = new Vector();
      if (selected != null && selected.length > 0)
      {
         for (int i = 0; i < selected.length; i++)
            objects.addElement(selected[i]);
      }
      else if (focused != null)
      {
         objects.addElement(focused);
      }
      // With nothing selected or focused, no dialog opens.
      if (!objects.isEmpty())
      {
         ConfirmationDialog d = new ConfirmationDialog(frame, getName(), objects, (String) null, true);
         Vector confirmed = d.confirm();
         // A cancelled or empty confirmation drops nothing.
         if (confirmed != null && !confirmed.isEmpty())
            dropObjects(confirmed);
      }
      CommonTrace.exit(trace);
   }

   /** Drops the objects, one after the other; an object locked elsewhere is left alone. */
   protected void dropObjects(Vector dropList)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "Drop", this, "dropObjects(Vector dropList)", new Object[] {dropList});
      // One owner for the whole call, so each lock taken in this run is matched by its unlock.
      Object lockOwner = new Object();
      // Shared by every drop of this run and asks over the current frame.
      Retryable retry = new Retryable()
      {
         public boolean retry(CommonContext context)
         {
            return RetryHandler.handleRetry(frame, context);
         }
      };
      for (int i = 0; i < dropList.size(); i++)
      {
         Object o = dropList.elementAt(i);
         // Objects that cannot be dropped are skipped without a message.
         if (!(o instanceof DropInterface))
            continue;
         Context lock = LockManager.lockForDrop(o, lockOwner);
         // A non-null context means the lock was refused. Its messages are shown, and the object
         // is neither dropped nor unlocked.
         if (lock != null)
         {
            ErrorHandler.handleAllMsgs(frame, lock);
            continue;
         }
         try
         {
            CommonContext result = ((DropInterface) o).drop(retry);
            if (result != null && result.hasAnyMessage())
               ErrorHandler.handleAllMsgs(frame, result);
         }
         finally
         {
            // In finally, so the lock is released even when drop throws.
            LockManager.unlockFromDrop(o, lockOwner);
         }
      }
      CommonTrace.exit(trace);
   }
}
