/*
 * Builds the UI model for altering an existing table. It picks the command model from the table's
 * version and wrapper, records which optional pages are enabled, and caches schemas, tablespaces
 * and a connection taken from the table's database. Page code reads it through hasFunction and the
 * getters. getScriptIterator assembles the script to run: a connect, then the command model's
 * statements and comments, then a connect reset. Schemas load on a background thread, so the
 * caller gets null until its listener is told they are ready; later calls return the cached
 * vector.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.AltobjCallCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.Table;
import calbefen.command.AlterTableCommandModel;
import calbefen.command.ExtendedAlterTableCommandModel;
import calbefen.command.TablePageCommandInterface;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SwingUtilities;

public class AlterTableUIModel extends UIModel implements TablePageUIInterface, AltobjInterface

{
	private AlterTableCommandModel cmdModel = null;
	private Connection dbConnection = null;
	protected GenericObjectVector tbSpaces;
	public static final int ALLPAGES = 0;
	public static final int SETTINGPAGE = 1;
	public static final int PARTITIONKEYPAGE = 2;
	public static final int DIMENSIONPAGE = 3;
	public static final int FOREIGNKEYSPAGE = 4;
	public static final int CONSTRAINTSPAGE = 5;
	public static final int TABLESPACEPAGE = 6;
	public static final int OPTIONAL_FUNCTION_COUNT = 7;
	/**
	 * Indexed by the page constants above, so valid indexes are 0 through OPTIONAL_FUNCTION_COUNT
	 * - 1; each entry says whether that page is enabled for this model.
	 */
	private boolean[] optionalFunction;
	private boolean fBrowseOnly;
	private boolean mvs;
	private String newTableName;
	private GenericObjectVector schemas;
	private boolean canned;

	public AlterTableUIModel(Table table)

	{
		this(table, null, new int[] { ALLPAGES }, false);
	}

	public AlterTableUIModel(Table table, boolean browseOnly)

	{
		this(table, null, new int[] { ALLPAGES }, browseOnly);
	}

	public AlterTableUIModel(Table table, String wrapper, int functions[])

	{
		this(table, wrapper, functions, false);
	}

	public AlterTableUIModel(Table table, String wrapper, int optionFunctions[], boolean browseOnly)

	{
		// The extended command model is used only for version 8.2 or later with a null or blank
		// wrapper; any non-blank wrapper falls back to the basic model.
		if (table.getVersion().isAtLeast(8, 2) && ((wrapper == null) || (wrapper.trim().length() == 0))) {

			cmdModel = new ExtendedAlterTableCommandModel(table, null);
		}

		else {

			cmdModel = new AlterTableCommandModel(table, wrapper);
		}
		// Starts as the table's current name; setTableName changes only this copy, never the table
		// itself.
		newTableName = table.getTableName();

		optionalFunction = new boolean[OPTIONAL_FUNCTION_COUNT];

		boolean allpages = false;

		// ALLPAGES enables everything only when it is the first element: {0} turns on all seven
		// entries, while {3, 0} turns on only indexes 0 and 3.
		if ((optionFunctions != null) && (optionFunctions.length > 0) && (optionFunctions[0] == ALLPAGES)) {
			allpages = true;
		}
		for (int i = 0; i < OPTIONAL_FUNCTION_COUNT; i++)
			optionalFunction[i] = allpages;

		if (optionFunctions != null) {

			for (int i = 0; i < optionFunctions.length; i++) {

				// Values outside 0..6 are ignored without error; for example {2, 4, 9} enables
				// only the partition-key and foreign-keys pages.
				if ((optionFunctions[i] >= 0) && (optionFunctions[i] < OPTIONAL_FUNCTION_COUNT))
					optionalFunction[optionFunctions[i]] = true;
			}
		}
		fBrowseOnly = browseOnly;
		// The wrapper is stored on whichever model was chosen, so isFederated reads it back from
		// the command model.
		cmdModel.setWrapper(wrapper);
	}

	public boolean hasFunction(int index)

	{
		// An out-of-range index returns false instead of throwing.
		if ((index >= 0) && (index < OPTIONAL_FUNCTION_COUNT)) {
			return optionalFunction[index];
		}
		return false;
	}

	public AlterTableCommandModel getCommandModel()

	{
		return cmdModel;
	}

	public TablePageCommandInterface getCommandInterface()

	{
		return cmdModel;
	}

	public Database getDatabase()

	{
		return cmdModel.getTable().getDatabase();
	}

	public CommonDatabase getCommonDatabase()

	{
		return getDatabase();
	}

	/**
	 * Returns null when schemas are not yet cached and starts a loader thread; the caller must
	 * wait for the "schemas_ready" action. Each call made while schemas is still null starts
	 * another loader.
	 */
	public GenericObjectVector getSchemas(final ActionListener listener)

	{
		GenericObjectVector vect = null;

		final ActionListener callback = listener;
		if (schemas == null) {

			// load the schemas in the background and notify the listener on the event dispatch thread
			Thread t = new Thread() {

				// Guards the callback so that each loader fires it once, on the dispatch thread.
				boolean actionCalled = false;

				public void run()

				{
					// The same Runnable is re-posted with invokeLater, so run executes a second
					// time on the dispatch thread, where it only fires the callback, once.
					if (!EventQueue.isDispatchThread())
						schemas = getDatabase().getChildren("Schemas");
					if (!actionCalled) {

						if (EventQueue.isDispatchThread()) {

							actionCalled = true;
							callback.actionPerformed(new ActionEvent(this, 1001, "schemas_ready"));
						}

						else {

							SwingUtilities.invokeLater(this);
						}
					}
				}
			};
			t.setName("TableUIModel_Schema_Loader");
			t.setPriority(Thread.MIN_PRIORITY);
			t.start();
		}

		else {

			vect = schemas;
		}
		return vect;
	}

	/**
	 * Unlike schemas, tablespaces load on the calling thread at first use and are then cached.
	 */
	public GenericObjectVector getTablespaces()

	{
		if (tbSpaces == null)
			tbSpaces = getDatabase().getChildren("Tablespaces");
		return tbSpaces;
	}

	public boolean isBrowseOnly()

	{
		return fBrowseOnly;
	}

	public boolean isMVS()

	{
		return mvs;
	}

	public void setMVS(boolean mvs)

	{
		this.mvs = mvs;
	}

	public boolean isAlter()

	{
		return true;
	}

	public boolean isICEnabled()

	{
		return true;
	}

	public boolean isFederated()

	{
		// A wrapper made only of spaces counts as not federated, matching the blank test in the
		// constructor.
		return (cmdModel.getWrapper() != null) && (cmdModel.getWrapper().trim().length() > 0);
	}

	public boolean isNickname()

	{
		return false;
	}

	public boolean isMultiPartitioned()

	{
		return cmdModel.getTable().isMultiPartitioned(1);
	}

	public boolean checkPtnKeyOp()

	{
		// True only when the database is multi-partitioned but this table is not.
		return (getDatabase().isMultiPartitioned(0)) && (!isMultiPartitioned());
	}

	public String getTableName()

	{
		return newTableName;
	}

	public void setTableName(String name)

	{
		newTableName = name;
	}

	public String getSchemaName()

	{
		return cmdModel.getTable().getSchemaName();
	}

	public void setSchemaName(String name)

	{}

	public boolean isCancelled()

	{
		return canned;
	}

	public void setCancelled(boolean canned)

	{
		this.canned = canned;
	}

	public Connection getConnection(Context context)

	{
		// The connection is created lazily and reused until freeConnection releases that same
		// object.
		if (dbConnection == null) {
			dbConnection = getDatabase().getConnection(context);
		}
		return dbConnection;
	}

	public void freeConnection(Connection dbConnection)

	{
		// The given connection is always handed back to the database; the cache is cleared only
		// when it is the very object cached, compared by reference.
		getDatabase().freeConnection(dbConnection);
		if (dbConnection == this.dbConnection)
			this.dbConnection = null;
	}

	public AltobjCallCommandModel getAltobjCallCommandModel()

	{
		return cmdModel.getAltobjCallCommandModel();
	}

	public CommonIdentifier getObjectIdent()

	{
		return cmdModel.getTable().getIdent();
	}

	public CommonIdentifier getSchemaIdent()

	{
		return cmdModel.getTable().getSchemaIdent();
	}

	public Iterator getScriptIterator()

	{
		ArrayList commands = new ArrayList();

		ConnectCommandModel connectModel = new ConnectCommandModel();
		// The opening connect is not a reset; the closing one added below is.
		connectModel.setReset(false);

		connectModel.setDatabaseAlias(getCommonDatabase(),
				getRunLocal() ? ConnectCommandModel.CLIENT : ConnectCommandModel.SERVER);

		commands.add(connectModel);

		// Statements are appended before comments, so each script runs every alter before any
		// comment command.
		cmdModel.appendCommandModelsTo(commands);
		cmdModel.appendCommentModelsTo(commands);

		connectModel = new ConnectCommandModel();
		connectModel.setReset(true);
		commands.add(connectModel);

		// only the connect and the reset: nothing to run
		if (commands.size() == 2) {
			commands.clear();
		}

		return commands.iterator();
	}
}
