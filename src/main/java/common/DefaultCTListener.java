package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Window;

/**
 * The usual listener of a CommandThread started from a dialog: it shows the messages of the
 * outcome over the dialog, runs the steps given for success, warning and failure, and closes the
 * dialog after a success when asked to.
 */
public class DefaultCTListener implements CommandThreadListener
{
   private Object owner;
   /** The window the command was started from, when the owner is one. */
   protected Window parentWindow;
   private boolean closeOnSuccess;
   /** Whether the messages of a successful outcome are shown too. */
   protected boolean bShowMsgOnSuccess = false;
   /**
    * By default the dialog is enabled and brought to the front when the command ends.
    */
   private boolean bringOwnerBack = true;
   private Runnable successRun = null;
   private Runnable warningRun = null;
   private Runnable failureRun = null;

   public DefaultCTListener(Object owner, boolean closeOnSuccess)
   {
      this.owner = owner;
      // Null when the owner is not a Window.
      this.parentWindow = owner instanceof Window ? (Window) owner : null;
      this.closeOnSuccess = closeOnSuccess;
   }

   /** With showMessagesOnSuccess, the messages of a successful outcome are shown too. */
   public DefaultCTListener(Object owner, boolean closeOnSuccess, boolean showMessagesOnSuccess)
   {
      this(owner, closeOnSuccess);
      this.bShowMsgOnSuccess = showMessagesOnSuccess;
   }

   /** With bringOwnerBack, the dialog is enabled again and brought to the front when the command ends. */
   public DefaultCTListener(Object owner, boolean closeOnSuccess, boolean showMessagesOnSuccess,
                            boolean bringOwnerBack)
   {
      this(owner, closeOnSuccess, showMessagesOnSuccess);
      this.bringOwnerBack = bringOwnerBack;
   }

   public DefaultCTListener(Object owner, boolean closeOnSuccess, Runnable successRun, Runnable warningRun)
   {
      this(owner, closeOnSuccess, successRun, warningRun, null);
   }

   public DefaultCTListener(Object owner, boolean closeOnSuccess, Runnable successRun, Runnable warningRun,
                            Runnable failureRun)
   {
      this(owner, closeOnSuccess);
      this.successRun = successRun;
      this.warningRun = warningRun;
      this.failureRun = failureRun;
   }

   public DefaultCTListener(Object owner, boolean closeOnSuccess, Runnable successRun, Runnable warningRun,
                            Runnable failureRun, boolean showMessagesOnSuccess, boolean bringOwnerBack)
   {
      this(owner, closeOnSuccess, successRun, warningRun, failureRun);
      this.bShowMsgOnSuccess = showMessagesOnSuccess;
      this.bringOwnerBack = bringOwnerBack;
   }

   public Object getOwner()
   {
      return owner;
   }

   public void commandThreadSuccess(Object result)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "DefaultCTListener", this, "commandThreadSuccess(Object)",
                                    new Object[] {result});
      // The dialog is enabled and brought to the front before the messages are shown over it and
      // the success step runs.
      ownerBack();
      // Success messages appear only when asked for, and only for a CommonContext result.
      if (bShowMsgOnSuccess && result instanceof CommonContext)
         ErrorHandler.handleAllMsgs(owner, (CommonContext) result);
      if (successRun != null)
         successRun.run();
      // Closed last, so the success step still runs with the dialog open.
      if (closeOnSuccess)
         disposeParentWindow();
      CommonTrace.exit(trace);
   }

   /** Warnings are shown; the outcome then counts as a success. */
   public void commandThreadWarning(Object result)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "DefaultCTListener", this, "commandThreadWarning(Object)",
                                    new Object[] {result});
      ownerBack();
      // Unlike success messages, warnings are always shown.
      if (result instanceof CommonContext)
         ErrorHandler.handleAllMsgs(owner, (CommonContext) result);
      if (warningRun != null)
         warningRun.run();
      // A warning also closes the dialog when closeOnSuccess is set.
      if (closeOnSuccess)
         disposeParentWindow();
      CommonTrace.exit(trace);
   }

   /** The errors are shown and the dialog stays open. */
   public void commandThreadFailure(Object result)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "DefaultCTListener", this, "commandThreadFailure(Object)",
                                    new Object[] {result});
      ownerBack();
      if (result instanceof CommonContext)
         ErrorHandler.handleAllMsgs(owner, (CommonContext) result);
      else if (result instanceof Throwable)
         ErrorHandler.handleMsgs(owner, String.valueOf(((Throwable) result).getMessage()));
      // The dialog is never closed after a failure.
      if (failureRun != null)
         failureRun.run();
      CommonTrace.exit(trace);
   }

   /** Closes the dialog the command was started from. */
   public void disposeParentWindow()
   {
      // A CommonDialog goes through close(), any other Window is disposed, and any other owner is
      // left alone.
      if (owner instanceof CommonDialog)
         ((CommonDialog) owner).close();
      else if (owner instanceof Window)
         ((Window) owner).dispose();
   }

   private void ownerBack()
   {
      // Only a window still displayable is touched; a disposed one is left as it is.
      if (bringOwnerBack && owner instanceof Window && ((Window) owner).isDisplayable())
      {
         ((Window) owner).setEnabled(true);
         ((Window) owner).toFront();
      }
   }
}
