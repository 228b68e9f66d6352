/*
 * Runnable whose run method only calls updateStatus on the dialog given to its constructor.
 */
package db2_390;

class TbspIxspStartSuccSrl implements Runnable
{

   TbspIxspStartStopDialog theDlg;

   TbspIxspStartSuccSrl( TbspIxspStartStopDialog theDlg )
   {
      this.theDlg = theDlg;
   }

   public void run()
   {
      theDlg.updateStatus();
   }

} // end TbspIxspStartSuccSrl
