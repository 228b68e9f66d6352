/*
 * Runnable that closes the AlterBufferpoolDialog it was given when run.
 */
package db2_390;

class AltBpErrRun implements Runnable
{
   AlterBufferpoolDialog theDlg;

   AltBpErrRun(AlterBufferpoolDialog d)
   {
      theDlg = d;
   }

   public void run()
   {
      theDlg.close();
   }
}
