/*
 * Success runnable for the bufferpool display listener; its run does nothing.
 */
package db2_390;

public class DisplayBufferpoolSuccRun implements Runnable
{
    DisplayBufferpoolDialog theDlg;
    DisplayBufferpoolSuccRun(DisplayBufferpoolDialog ad)
    {
	theDlg = ad;
    }

  public void run()
  {
  }
}
