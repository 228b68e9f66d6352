/*
 * Error runnable for the bufferpool display listener; its run closes the dialog.
 */
package db2_390;

public class DisplayBufferpoolErrRun implements Runnable
{
    DisplayBufferpoolDialog theDlg;
    DisplayBufferpoolErrRun(DisplayBufferpoolDialog ad)
    {
	theDlg = ad;
    }

  public void run()
  {
    theDlg.close();
  }
}
