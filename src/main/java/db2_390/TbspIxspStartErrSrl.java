/*
 * Runnable that keeps the TbspIxspStartStopDialog passed to its constructor.
 */
package db2_390;

public class TbspIxspStartErrSrl 
implements Runnable 
{
    TbspIxspStartStopDialog theDlg;

    TbspIxspStartErrSrl( TbspIxspStartStopDialog dlg ) { theDlg = dlg; } 

	public void run() 
	{
    }
}
