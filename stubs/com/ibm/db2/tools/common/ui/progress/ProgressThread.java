/*
 * Stand-in for the shared UI library's ProgressThread (outside code that can't be had): runs an
 * AbstractProgressRunnable on its own thread while a progress indicator shows, then closes the
 * indicator and tells its listeners on the event thread.
 */
package com.ibm.db2.tools.common.ui.progress;

import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

public class ProgressThread extends Thread
{
   private final AbstractProgressRunnable runnable;
   private final BasicProgressIndicator indicator;
   private final List<DefaultProgressThreadListener> listeners = new ArrayList<DefaultProgressThreadListener>();
   private volatile ProgressRunResult result;

   public ProgressThread(AbstractProgressRunnable runnable, BasicProgressIndicator indicator)
   {
      this.runnable = runnable;
      this.indicator = indicator;
      runnable.setProgressThread(this);
   }

   public synchronized void addProgressThreadListener(DefaultProgressThreadListener l)
   {
      listeners.add(l);
   }

   public BasicProgressIndicator getProgressIndicator()
   {
      return indicator;
   }

   /** The result of the work; null until it has ended. */
   public ProgressRunResult getProgressRunResult()
   {
      return result;
   }

   public void start()
   {
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            indicator.start();
         }
      });
      super.start();
   }

   public void run()
   {
      ProgressRunResult r;
      try
      {
         r = runnable.progressRun();
      }
      catch (RuntimeException e)
      {
         r = new ProgressRunResult(ProgressRunResult.Status.FAILURE);
         r.setOutputText(e.toString());
      }
      result = r != null ? r : new ProgressRunResult(ProgressRunResult.Status.SUCCESS);
      SwingUtilities.invokeLater(new Runnable()
      {
         public void run()
         {
            indicator.stop();
            DefaultProgressThreadListener[] ls;
            synchronized (ProgressThread.this)
            {
               ls = listeners.toArray(new DefaultProgressThreadListener[listeners.size()]);
            }
            ProgressThreadEvent e = new ProgressThreadEvent(ProgressThread.this);
            for (int i = 0; i < ls.length; i++)
            {
               ls[i].progressThreadEnded(e);
            }
         }
      });
   }
}
