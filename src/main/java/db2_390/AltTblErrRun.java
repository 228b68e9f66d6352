/*
 * Runnable that closes the given create-table dialog when it runs.
 */
package db2_390;

class AltTblErrRun implements Runnable
{
	CreateTableDialog theDlg;
	AltTblErrRun (CreateTableDialog dlg)
	{
		theDlg = dlg;
	}
	public void run()
	{
		theDlg.close();
	}
}
