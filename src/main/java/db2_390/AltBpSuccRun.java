/*
 * Runnable that calls updateUndefinedBPs on the AlterBufferpoolDialog it was given.
 */
package db2_390;

class AltBpSuccRun implements Runnable
{
   AlterBufferpoolDialog theDlg;
   AltBpSuccRun(AlterBufferpoolDialog d)
   {
      theDlg = d;
   }

   public void run() { theDlg.updateUndefinedBPs(); }
}
