/*
 * Stand-in for the launch pad's ProgressComm (outside code that can't be had): the channel on
 * which a starting tool reports its progress to the launch pad; here the launch pad is the splash
 * window, which is taken down when the progress ends.
 */
package com.ibm.db2.tools.launchpad;

import com.ibm.db2.tools.common.SplashWindowFrame;

public class ProgressComm
{
  private static ProgressComm instance;
  private int percent;

  private ProgressComm()
  {
  }

  public static synchronized ProgressComm getSingleInstance()
  {
    if (instance == null)
      instance = new ProgressComm();
    return instance;
  }

  /** Reports PERCENT done; progress only goes forward. */
  public synchronized void sendProgressInformation(int percent)
  {
    if (percent > this.percent)
      this.percent = Math.min(percent, 100);
  }

  /** The start is over: the launch pad takes its progress display down. */
  public synchronized void sendTerminateProgress()
  {
    percent = 100;
    SplashWindowFrame.killSplashWindow();
  }
}
