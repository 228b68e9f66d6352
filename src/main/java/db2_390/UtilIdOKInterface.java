package db2_390;

/**
 * implemented by utility identify dialogs that can be continued.
 */
public interface UtilIdOKInterface
{
	/**
	 * called when selected by user to continue request
	 */
	public void ProcessOKRequest();
}
