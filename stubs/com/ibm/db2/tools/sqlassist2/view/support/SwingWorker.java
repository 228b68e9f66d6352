/*
 * Stand-in for SQL Assist 2's SwingWorker (outside code that can't be had): runs construct() on a
 * thread of its own, then finished() on the event thread; get() waits for the value built.
 */
package com.ibm.db2.tools.sqlassist2.view.support;

import javax.swing.SwingUtilities;

public abstract class SwingWorker
{
  private Object value;
  private Thread thread;

  /** The work, off the event thread; its result is get()'s value. */
  public abstract Object construct();

  /** Runs on the event thread once construct() returned. */
  public void finished()
  {
  }

  public void start()
  {
    thread = new Thread(new Runnable()
    {
      public void run()
      {
        try
        {
          value = construct();
        }
        finally
        {
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              finished();
            }
          });
        }
      }
    });
    thread.start();
  }

  /** The value construct() built; waits for it. */
  public Object get()
  {
    while (thread != null && thread.isAlive())
      try
      {
        thread.join();
      }
      catch (InterruptedException e)
      {
        Thread.currentThread().interrupt();
        return null;
      }
    return value;
  }
}
