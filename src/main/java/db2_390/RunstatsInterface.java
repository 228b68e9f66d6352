package db2_390;

/**
 * Services the runstats main dialog offers to its child panels and dialogs.
 */
public interface RunstatsInterface
{

	/**
	 * Rechecks the main dialog's input; called after this dialog closes.
	 */
	public boolean isTbspDlgInputValid();

	public Database getDatabase();

	public Tablespace getTablespace();

}
