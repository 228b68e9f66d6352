package navigator;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.RegisteredTool;
import com.ibm.db2.tools.common.ToolActionI;

import java.awt.Window;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * The thread that opens tools away from the event thread: launch() queues a tool action with its
 * options, and the thread asks NavigatorRegistry for the tool and shows its window. One thread
 * serves the whole program, until shutdown().
 */
public class ToolsLauncherThread extends Thread
{
   /**
    * Guarded by the class lock.
    */
   private static ToolsLauncherThread singleInstance = null;

   /** Pairs of (ToolActionI, String[]) waiting to be launched. */
   private Vector queue = new Vector();
   private boolean stopped = false;

   private ToolsLauncherThread()
   {
      super("ToolsLauncherThread");
      // A daemon thread, so it never keeps the program alive by itself.
      setDaemon(true);
   }

   /** The launcher thread, started on first use; null if it could not be started. */
   public static synchronized ToolsLauncherThread getSingleInstance()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ToolsLauncherThread", "getSingleInstance()");
      if (singleInstance == null)
      {
         try
         {
            ToolsLauncherThread t = new ToolsLauncherThread();
            t.start();
            // Set only after start succeeds, so a failed start leaves null and the next call tries
            // again.
            singleInstance = t;
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
         }
      }
      return (ToolsLauncherThread) CommonTrace.exit(trace, singleInstance);
   }

   /** Stops the launcher thread; what is still queued is not launched. */
   public static synchronized void shutdown()
   {
      if (singleInstance != null)
      {
         // The queue and stopped are guarded by the thread's own monitor. notifyAll wakes the wait
         // in run().
         synchronized (singleInstance)
         {
            singleInstance.stopped = true;
            singleInstance.queue.removeAllElements();
            singleInstance.notifyAll();
         }
         // A later getSingleInstance starts a new thread.
         singleInstance = null;
      }
   }

   /** Queues the tool of the action to be opened (or brought to the front) with the options. */
   public synchronized void launch(ToolActionI action, String[] options)
   {
      queue.addElement(new Object[] {action, options});
      notifyAll();
   }

   public void run()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator", "ToolsLauncherThread", this, "run()");
      while (true)
      {
         Object[] request;
         synchronized (this)
         {
            // Rechecks after every wake. An interrupt is only traced, and the loop waits again.
            while (!stopped && queue.isEmpty())
            {
               try
               {
                  wait();
               }
               catch (InterruptedException e)
               {
                  CommonTrace.catchBlock(trace);
               }
            }
            // Stopping wins over any requests still queued.
            if (stopped)
               break;
            request = (Object[]) queue.remove(0);
         }
         // The tool is fetched outside the lock, so launch() is not blocked while a tool is made.
         try
         {
            RegisteredTool tool = NavigatorRegistry.getSingleInstance()
                  .getTool((ToolActionI) request[0], (String[]) request[1]);
            final Window w = tool == null ? null : tool.getToolWindow();
            if (w != null)
            {
               // The window is shown and raised on the event thread.
               SwingUtilities.invokeLater(new Runnable()
               {
                  public void run()
                  {
                     w.setVisible(true);
                     w.toFront();
                  }
               });
            }
         }
         catch (Exception e)
         {
            // A failed launch is traced, and the thread goes on with the next request.
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
         }
      }
      CommonTrace.exit(trace);
   }
}
