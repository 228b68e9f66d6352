package calbefen.ui.table;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.command.TablePageCommandInterface;

import java.awt.event.ActionListener;

/**
 * Context a table editor page reads: the create or alter mode, the database kind, the command
 * model, and the target table's schema and name.
 */
public interface TablePageUIInterface
{
	/**
	 * Action command sent to the listener passed to getSchemas once the schema list is ready.
	 * Receivers compare by reference.
	 */
	public final String SCHEMAS_READY = "schemas_ready";
	/**
	 * @return		The Database object.
	 */
	Database getDatabase();

	/**
	 * @return		The schemas of the database; the listener is
	 *				notified with SCHEMAS_READY.
	 */
	GenericObjectVector getSchemas(ActionListener p0);

	/**
	 * @return		The command interface.
	 */
	TablePageCommandInterface getCommandInterface();

	/**
	 * @return		True if the database is mainframe,
	 *				else false.
	 */
	boolean isMVS();

	/**
	 * @return		True if table is being altered/edited,
	 *				false if being created.
	 */
	boolean isAlter();

	/**
	 * @return		True if the table is browse only,
	 *				false otherwise, as for edit.
	 */
	boolean isBrowseOnly();

	/**
	 * @return		True if federated database
	 */
	boolean isFederated();

	/**
	 * @return		True if nickname
	 */
	boolean isNickname();

	/**
	 * @return		Is the intelligent cube feature enabled?
	 */
	boolean isICEnabled();

	/**
	 * @return	boolean if currently connected to multi-partitioned DB
	 */
	boolean isMultiPartitioned();

	/**
	 * @return	boolean if user has privilege to properly change partition keys
	 */
	boolean checkPtnKeyOp();

	/**
	 * @return	The table name.
	 */
	String getTableName();
	/**
	 * Sets the name that getTableName returns.
	 */
	void setTableName(String sName);

	/**
	 * @return	The table schema.
	 */
	String getSchemaName();
	/**
	 * Sets the schema that getSchemaName returns.
	 */
	void setSchemaName(String sSchemaName);
}
