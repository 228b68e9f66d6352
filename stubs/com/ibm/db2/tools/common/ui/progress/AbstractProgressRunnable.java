/*
 * Stand-in for the shared UI library's AbstractProgressRunnable (outside code that can't be had):
 * the work a ProgressThread runs while its indicator shows.
 */
package com.ibm.db2.tools.common.ui.progress;

public abstract class AbstractProgressRunnable
{
   private ProgressThread thread;

   /** Does the work, on the progress thread. */
   public abstract ProgressRunResult progressRun();

   public ProgressThread getProgressThread()
   {
      return thread;
   }

   void setProgressThread(ProgressThread thread)
   {
      this.thread = thread;
   }
}
