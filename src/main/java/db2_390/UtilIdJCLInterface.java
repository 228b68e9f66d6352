package db2_390;

/**
 * implemented by utility identify dialogs that can create jcl.
 */
public interface UtilIdJCLInterface
{
	/**
	 * called when selected by user to create jcl
	 */
	public void ProcessJCLRequest();
}
