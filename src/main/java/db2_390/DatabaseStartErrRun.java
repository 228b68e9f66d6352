/*
 * Error callback for the status fetch; its run method does nothing.
 */
package db2_390;

class DatabaseStartErrRun implements Runnable
{
	DatabaseStartDialog theDlg;
	
	DatabaseStartErrRun(DatabaseStartDialog theDlg) {
		this.theDlg = theDlg;
	}
	
	public void run()
	{
		// do nothing
	}

}
