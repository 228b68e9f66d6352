/*
 * Runnable that tells the given create-table dialog to refresh its data.
 */
package db2_390;

class AltTblSuccRun implements Runnable
{
	CreateTableDialog theDlg;
	AltTblSuccRun (CreateTableDialog dlg)
	{
		theDlg = dlg;
	}
	public void run()
	{
		theDlg.updateData();
	}
}
