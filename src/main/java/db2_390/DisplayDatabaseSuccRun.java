package db2_390;

/**
 * Run after a successful display; it does nothing.
 */
public class DisplayDatabaseSuccRun implements Runnable {

	DisplayDatabaseDialog theDlg;

	DisplayDatabaseSuccRun( DisplayDatabaseDialog d )
	{
		theDlg = d;
	}

	@Override
	public void run()
	{
		// nothing to do after a successful display
	}
}
