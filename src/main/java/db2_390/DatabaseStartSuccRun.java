/*
 * Success callback for the status fetch that refreshes the dialog's status display.
 */
package db2_390;

class DatabaseStartSuccRun implements Runnable
{
	DatabaseStartDialog theDlg;
	
	DatabaseStartSuccRun(DatabaseStartDialog theDlg) {
		this.theDlg = theDlg;
	}
	
	public void run()
	{
		theDlg.updateStatus();
	}

}
