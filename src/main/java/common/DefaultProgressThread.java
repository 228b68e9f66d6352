package common;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ui.progress.AbstractProgressRunnable;
import com.ibm.db2.tools.common.ui.progress.ProgressRunResult;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.util.EventObject;

import javax.swing.SwingUtilities;

/**
 * Runs a piece of work (its runnable, or its own progressRun) on a thread of its own, with a
 * progress window over the window it was started from. A failure is shown in a message, with the
 * statement that was run when asked to.
 */
public class DefaultProgressThread extends Thread
{
   private Window originatingGUI;
   private AbstractProgressRunnable runnable;
   private String message;
   private boolean showInputWindowIfError;
   private String inputText = null;
   private ProgressWindow progress = null;

   public DefaultProgressThread(Window originatingGUI, AbstractProgressRunnable runnable, String message,
                                boolean showInputWindowIfError)
   {
      this.originatingGUI = originatingGUI;
      this.runnable = runnable;
      this.message = message;
      this.showInputWindowIfError = showInputWindowIfError;
   }

   public Window getOriginatingGUI()
   {
      return originatingGUI;
   }

   /** The statement the work runs, shown with a failure. */
   public void setActionWindowEntryInputText(String text)
   {
      inputText = text;
   }

   /** The work: the runnable given, or else this thread's own progressRun. */
   public AbstractProgressRunnable getProgressRunnable()
   {
      // Built once and kept, so later calls return the same runnable that run uses.
      if (runnable == null)
      {
         runnable = new AbstractProgressRunnable()
         {
            public ProgressRunResult progressRun()
            {
               return DefaultProgressThread.this.progressRun();
            }
         };
      }
      return runnable;
   }

   /** The work of a thread given no runnable; a subclass does it here. */
   public ProgressRunResult progressRun()
   {
      // Does nothing and reports success.
      return new ProgressRunResult(ProgressRunResult.Status.SUCCESS);
   }

   public void run()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "DefaultProgressThread", this, "run()");
      // Posted before the work starts, but the window appears later on the event thread, so a
      // short run may already be over.
      fireProgressThreadStartedEvent(createProgressThreadStartedEvent());
      ProgressRunResult result;
      try
      {
         result = getProgressRunnable().progressRun();
      }
      catch (RuntimeException e)
      {
         CommonTrace.catchBlock(trace);
         // A runtime failure becomes a FAILURE result carrying the exception text, so the user
         // still gets a message.
         result = new ProgressRunResult(ProgressRunResult.Status.FAILURE);
         result.setOutputText(e.toString());
      }
      // Only a non-null result fires the end event.
      if (result != null)
         fireProgressThreadEndedEvent(createProgressThreadEndedEvent(result));
      CommonTrace.exit(trace);
   }

   public EventObject createProgressThreadStartedEvent()
   {
      return new ProgressEvent(this, null);
   }

   public EventObject createProgressThreadEndedEvent(ProgressRunResult result)
   {
      return new ProgressEvent(this, result);
   }

   /** Brings the progress window up over the originating window. */
   public void fireProgressThreadStartedEvent(EventObject event)
   {
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            // isAlive stops a window from opening once the work is already done, and the null
            // check keeps it to one window. A window that is neither a Dialog nor a Frame gives it
            // no owner.
            if (progress == null && isAlive())
               progress = originatingGUI instanceof Dialog ? new ProgressWindow((Dialog) originatingGUI, message)
                          : new ProgressWindow(originatingGUI instanceof Frame ? (Frame) originatingGUI : null, message);
         }
      });
   }

   /** Takes the progress window down and shows a failure. */
   public void fireProgressThreadEndedEvent(final EventObject event)
   {
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            // Both runnables go through the same event queue in order, so a window opened at the
            // start is stopped here.
            if (progress != null)
               progress.stop();
            progress = null;
            ProgressRunResult result = event instanceof ProgressEvent ? ((ProgressEvent) event).getResult() : null;
            if (result != null && result.getStatus() == ProgressRunResult.Status.FAILURE)
            {
               String text = result.getOutputText();
               // The statement follows a blank line after the output, or stands alone when there
               // is no output text.
               if (showInputWindowIfError && inputText != null)
                  text = (text == null ? "" : text + "\n\n") + inputText;
               // An empty text is shown instead of null.
               new MessageDialog(originatingGUI, 0L, result.getMessageIDStr(), text == null ? "" : text, null,
                                 false);
            }
         }
      });
   }

   /** The start or the end (with the result) of the work. */
   public static class ProgressEvent extends EventObject
   {
      private ProgressRunResult result;

      /**
       * A null result marks the start event.
       */
      public ProgressEvent(DefaultProgressThread source, ProgressRunResult result)
      {
         super(source);
         this.result = result;
      }

      public ProgressRunResult getResult()
      {
         return result;
      }
   }
}
