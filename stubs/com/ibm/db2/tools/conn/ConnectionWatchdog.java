/*
 * Stand-in for the connection library's ConnectionWatchdog (outside code that can't be had): a
 * background thread that closes the pooled connections left idle longer than the time given.
 */
package com.ibm.db2.tools.conn;

public class ConnectionWatchdog implements Runnable
{
  private static Thread thread;
  private final long maxIdle;

  private ConnectionWatchdog(long maxIdle)
  {
    this.maxIdle = maxIdle;
  }

  /** Starts watching: connections idle for MAXIDLE milliseconds are closed (0 or less: never). */
  public static synchronized void sitUp(long maxIdle)
  {
    stop();
    if (maxIdle <= 0)
      return;
    thread = new Thread(new ConnectionWatchdog(maxIdle), "ConnectionWatchdog");
    thread.setDaemon(true);
    thread.start();
  }

  public static synchronized void stop()
  {
    if (thread != null)
      thread.interrupt();
    thread = null;
  }

  public void run()
  {
    long pause = Math.max(1000L, Math.min(maxIdle / 2, 60000L));
    try
    {
      while (!Thread.currentThread().isInterrupted())
      {
        Thread.sleep(pause);
        ConnectionPoolManager.closeIdleConnections(maxIdle);
      }
    }
    catch (InterruptedException e)
    {
      // stopped
    }
  }
}
