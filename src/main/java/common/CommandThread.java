package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.SwingUtilities;

/**
 * Runs a command (its command() method) on a thread of its own, with a progress window over the
 * parent while it takes long, and tells its listener (on the command's thread, once the event thread
 * is through with the event that started it) whether the command succeeded, ended with warnings or
 * failed.
 */
public abstract class CommandThread extends Thread
{
   /** How long a command runs before the progress window comes up, unless told otherwise. */
   private static final int PROGRESS_MINIMUM = 1000;

   protected CommandThreadListener listener;
   /** A context for the command, made for the parent (its dialog parent, its Retryable). */
   protected Context context;
   /** The component (the parent) disabled while the command runs, unless told otherwise. */
   protected Component componentToDisable;
   private Object parent;
   private String progressMsg = null;
   private String progressTitle = null;
   private int progressDelay = PROGRESS_MINIMUM;
   private boolean ignoreProgressMinimum = false;
   private boolean showProgressDlg = true;
   private boolean showTerminateButton = false;
   private boolean disableParent = true;
   private boolean parentDisabled = false;
   /** Set when the command ended or the progress window was taken down for good. */
   private boolean progressDone = false;
   private ProgressWindow progressWindow = null;

   public CommandThread(CommandThreadListener listener)
   {
      this(listener, null);
   }

   /** The parent is the component the progress window stands over (any other object: none). */
   public CommandThread(CommandThreadListener listener, Object parent)
   {
      this.listener = listener;
      this.parent = parent;
      this.context = new Context(parent);
      // Only a Component parent is disabled. Any other object leaves nothing to disable.
      this.componentToDisable = parent instanceof Component ? (Component) parent : null;
   }

   /** The command; it reports its outcome through commandSuccessful, commandWarning, commandFailed or handleReturn. */
   protected abstract void command();

   public void run()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "CommandThread", this, "run()");
      // parentDisabled records what this thread disabled, so finish enables it again exactly once.
      if (disableParent && componentToDisable != null)
      {
         parentDisabled = true;
         // Sent to the event thread, where Swing components are changed.
         setEnabledLater(componentToDisable, false);
      }
      if (showProgressDlg)
         scheduleProgress();
      try
      {
         command();
      }
      catch (RuntimeException e)
      {
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, e);
         context.setException(e);
         // Only RuntimeExceptions are reported here. An Error still passes through finally, so the
         // parent is enabled again, but no listener hears of it.
         commandFailed(context);  // the listeners read the failure from the context
      }
      finally
      {
         // This also runs after a report has already called finish. A second call finds no window
         // and parentDisabled clear, and does nothing. It brings the parent back when the command
         // ended without reporting.
         finish();
      }
      CommonTrace.exit(trace);
   }

   /** Reports the context: failed when it holds an error, warning when it holds other messages, else successful. */
   protected void handleReturn(CommonContext context)
   {
      // A null context counts as success.
      if (context != null && context.hasError())
         commandFailed(context);
      else if (context != null && context.hasAnyMessage())
         commandWarning(context);
      else
         commandSuccessful(context);
   }

   protected void commandSuccessful(final Object result)
   {
      report(0, result);
   }

   protected void commandWarning(final Object result)
   {
      report(1, result);
   }

   protected void commandFailed(final Object result)
   {
      report(2, result);
   }

   /** The command is over: the progress window goes and the parent is enabled again. */
   private synchronized void finish()
   {
      // false marks progressDone, so a timer still pending will not bring the window up.
      removeProgressDialog(false);
      if (parentDisabled)
      {
         parentDisabled = false;
         setEnabledLater(componentToDisable, true);
      }
   }

   /**
    * Tells the listener on this thread (listeners move to the event thread themselves, invokeAndWait),
    * once the event thread is through with what it was doing: the dialog that started the command
    * may still be building its panel.
    */
   private void report(final int kind, final Object result)
   {
      finish();
      if (listener == null)
         return;
      // The empty invokeAndWait waits until the event thread has handled what was queued before
      // it: the setEnabledLater from finish, and the event that started the command. It is skipped
      // on the event thread, where invokeAndWait throws.
      if (!SwingUtilities.isEventDispatchThread())
         try
         {
            SwingUtilities.invokeAndWait(new Runnable()
            {
               public void run()
               {
               }
            });
         }
         catch (Exception e)
         {
         }
      // kind 0 is success, 1 warning, 2 failure.
      if (kind == 0)
         listener.commandThreadSuccess(result);
      else if (kind == 1)
         listener.commandThreadWarning(result);
      else
         listener.commandThreadFailure(result);
   }

   // ------------------------------------------------------------------ progress window

   public void setProgressMsg(String msg)
   {
      progressMsg = msg;
   }

   public void setProgressMsg(String msg, String title)
   {
      progressMsg = msg;
      progressTitle = title;
   }

   /** Milliseconds the command runs before the progress window comes up. */
   public void setProgressDelay(int delay)
   {
      progressDelay = delay;
   }

   /** Lets a delay below the minimum stand, so the window can come up at once. */
   public void setIgnoreProgressMinimum(boolean ignore)
   {
      ignoreProgressMinimum = ignore;
   }

   public void setShowProgressDlg(boolean show)
   {
      showProgressDlg = show;
   }

   /** Whether the progress window has a Terminate button, which interrupts the command. */
   public void showTerminateButton(boolean show)
   {
      showTerminateButton = show;
   }

   /** Whether the parent window is disabled while the command runs. */
   public void setDisableParent(boolean disable)
   {
      disableParent = disable;
   }

   /**
    * Takes the progress window down, for instance before the command shows a message; with
    * showAgain it may come up again while the command goes on.
    */
   public void removeProgressDialog(boolean showAgain)
   {
      final ProgressWindow w;
      synchronized (this)
      {
         // With showAgain, progressDone stays false, so a new timer may bring the window up again.
         progressDone = !showAgain;
         w = progressWindow;
         progressWindow = null;
      }
      // stop is called outside the lock, which showProgress takes on the event thread, so that
      // thread is not held up.
      if (w != null)
         w.stop();
      // isAlive stops a window being scheduled for a command that has already ended.
      if (showAgain && showProgressDlg && isAlive())
         scheduleProgress();
   }

   private void scheduleProgress()
   {
      // Without ignoreProgressMinimum, the delay is at least 1000 ms: setProgressDelay(200) still
      // waits 1000. With it, 200 stands, and negative values become 0.
      final int delay = ignoreProgressMinimum ? Math.max(0, progressDelay)
                        : Math.max(progressDelay, PROGRESS_MINIMUM);
      // A Swing timer fires on the event thread, so showProgress builds the window there.
      javax.swing.Timer timer = new javax.swing.Timer(delay, null);
      timer.addActionListener(new java.awt.event.ActionListener()
      {
         public void actionPerformed(ActionEvent e)
         {
            showProgress();
         }
      });
      timer.setRepeats(false);
      timer.start();
   }

   /** On the event thread: brings the progress window up unless the command is over. */
   private void showProgress()
   {
      synchronized (this)
      {
         // The command may end while the window is being built, so the check is repeated under the
         // lock once the window exists. A window that comes too late is stopped, not kept, so none
         // outlives the command.
         if (progressDone || progressWindow != null || !isAlive())
            return;
      }
      Window owner = getParentWindow();
      ProgressWindow w;
      if (owner instanceof Dialog)
         w = new CommandProgress((Dialog) owner, progressMsg, showTerminateButton);
      else
         w = new CommandProgress(owner instanceof Frame ? (Frame) owner : null, progressMsg, showTerminateButton);
      if (progressTitle != null)
         w.setTitle(progressTitle);
      boolean keep;
      synchronized (this)
      {
         keep = !progressDone && isAlive();
         if (keep)
            progressWindow = w;
      }
      if (!keep)
         w.stop();
   }

   private Window getParentWindow()
   {
      if (parent instanceof Window)
         return (Window) parent;
      if (parent instanceof Component)
         return SwingUtilities.getWindowAncestor((Component) parent);
      return null;
   }

   private static void setEnabledLater(final Component w, final boolean enabled)
   {
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            w.setEnabled(enabled);
         }
      });
   }

   /** The progress window; its Terminate button interrupts the command. */
   private class CommandProgress extends ProgressWindow
   {
      CommandProgress(Frame owner, String msg, boolean terminate)
      {
         super(owner, msg, terminate, 0);
      }

      CommandProgress(Dialog owner, String msg, boolean terminate)
      {
         super(owner, msg, terminate, 0);
      }

      public void actionPerformed(ActionEvent e)
      {
         // Terminate only interrupts the thread. The command stops only where it checks for
         // interruption or blocks in an interruptible call.
         if (e.getSource() == terminateButton)
            CommandThread.this.interrupt();
         super.actionPerformed(e);
      }
   }
}
