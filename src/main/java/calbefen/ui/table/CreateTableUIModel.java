/*
 * Keeps the state of a create-table wizard: it owns one CreateTableCommandModel that pages fill
 * through the name and schema accessors, records which optional pages are enabled, and caches the
 * schemas and tablespaces read from the database. Schemas load on a background thread and are
 * announced to a listener on the event thread, while tablespaces load on the caller's thread at
 * first request. getScriptIterator returns the commands in run order: connect, create, any comment
 * commands, and a closing connect model with reset set.
 */
package calbefen.ui.table;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ConnectCommandModel;

import common.GenericObjectVector;

import calbefen.Database;
import calbefen.command.CreateTableCommandModel;
import calbefen.command.TablePageCommandInterface;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.SwingUtilities;

public class CreateTableUIModel extends UIModel
		implements TablePageUIInterface { 
	private boolean mvs;
	private CreateTableCommandModel cmdModel = new CreateTableCommandModel();
	private GenericObjectVector schemas;

	protected GenericObjectVector tbSpaces;

	private boolean canned;

	public static final int ALLPAGES = 0;
	public static final int SETTINGPAGE = 1;
	public static final int PARTITIONKEYPAGE = 2;
	public static final int DIMENSIONPAGE = 3;
	public static final int FOREIGNKEYSPAGE = 4;
	public static final int CONSTRAINTSPAGE = 5;
	public static final int TABLESPACEPAGE = 6;
	public static final int DATAPARTITIONSPAGE = 7;
	public static final int OPTIONAL_FUNCTION_COUNT = 8;
	public static final String MDC_CHANGE = "MDC_CHANGE";
	/**
	 * One flag per page constant, indexed by those constants; the array has
	 * OPTIONAL_FUNCTION_COUNT entries, so valid indices are 0 to 7.
	 */
	private boolean[] optionalFunction = new boolean[OPTIONAL_FUNCTION_COUNT];
	public CreateTableUIModel() {
		// The default enables every optional page and gives no wrapper, so isFederated is false.
		this(null, new int[] {ALLPAGES});		
	}
	public CreateTableUIModel(String wrapper, int[] optPages) {
		// If the first entry is ALLPAGES every flag starts true; otherwise all start false and
		// only the listed pages are turned on. Example: {2, 4} enables only PARTITIONKEYPAGE and
		// FOREIGNKEYSPAGE, while {0} enables all eight. Out-of-range entries such as 8 or -1 are
		// skipped, and null enables nothing.
		boolean doAll = false;
		if (optPages != null && optPages.length > 0){
			if (optPages[0] == ALLPAGES) {
				doAll = true;;
			}
		}
		for (int i = 0; i<optionalFunction.length; i++) {
			optionalFunction[i] = doAll;
		}		
		if (optPages != null) {
    		for (int i=0; i<optPages.length; i++) {
    			if (optPages[i]>=0 && optPages[i]<optionalFunction.length) {
    				optionalFunction[optPages[i]] = true;
    			}
    		}
		}
		// The wrapper is kept only on the command model; isFederated reads it back from there.
		cmdModel.setWrapper(wrapper);
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#getCommandInterface()
	 */
	public TablePageCommandInterface getCommandInterface() {
		return cmdModel;
	}
	
	public boolean hasFunction(int func) {
		// Out-of-range values report false rather than throwing.
		if (func >= 0 && func < optionalFunction.length) {
			return optionalFunction[func];
		}
		return false;
	}

	/**
	 * Returns the cmdModel.
	 * @return CreateTableCommandModel
	 */
	public CreateTableCommandModel getCommandModel() {
		return cmdModel;
	}

	/**
	 * Returns the database.
	 * @return Database
	 */
	public Database getDatabase() {
		return (Database) getCommonDatabase();
	}

	/**
	 * Sets the database.
	 * @param database The database to set
	 */
	public void setDatabase(Database database) {
		setCommonDatabase(database);
	}

	/**
	 * Returns the mvs.
	 * @return boolean
	 */
	public boolean isMVS() {
		return mvs;
	}

	/**
	 * Sets the mvs.
	 * @param mvs The mvs to set
	 */
	public void setMVS(boolean mvs) {
		this.mvs = mvs;
	}
	
	
	
	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#isMultiPartitioned()
	 */
	public boolean isMultiPartitioned() {
		return getCommonDatabase().isMultiPartitioned(0);
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#checkPtnKeyOp()
	 */
	public boolean checkPtnKeyOp() {		
		return getDatabase().isMultiPartitioned(0);
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#isAlter()
	 */
	public boolean isAlter() {
		return false;
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#isICEnabled()
	 */
	public boolean isICEnabled() {
		return true;
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#isFederated()
	 */
	public boolean isFederated() {
		// Federated only when a wrapper with non-blank text was given; null, "" and "  " all give
		// false.
		return cmdModel.getWrapper() != null && cmdModel.getWrapper().trim().length()>0;	
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#isNickname()
	 */
	public boolean isNickname() {
		return false;
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#getSchemas(java.awt.event.ActionListener)
	 */
	public GenericObjectVector getSchemas(final ActionListener callback) {
		GenericObjectVector retVal = null;
		// With nothing cached this returns null at once, so the caller must wait for the callback
		// and then call again to receive the cached vector. Each call made before loading finishes
		// starts another loader.
		if (schemas == null) {//background load the schemas
			Thread loader = new Thread() {
				boolean actionCalled = false;
				// run executes twice: first on the loader thread, where it fetches the schemas
				// and, not being on the event dispatch thread, re-posts itself with invokeLater;
				// then on the event thread, where schemas is already set, so it only fires
				// "schemas_ready" to the callback. actionCalled keeps one loader from firing the
				// callback twice.
				public void run() {
					if (schemas == null) {
						schemas = getDatabase().getChildren("Schemas");
					}
					if (!actionCalled) {						
						if (EventQueue.isDispatchThread()) {
							actionCalled = true;
							callback.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "schemas_ready"));
						}
						else
							SwingUtilities.invokeLater(this);
					}
				}
			};
			loader.setName("TableUIModel_Schema_Loader");
			loader.setPriority(Thread.MIN_PRIORITY);
			loader.start();
		} else {
			retVal = schemas;
		}
		return retVal;
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#isBrowseOnly()
	 */
	public boolean isBrowseOnly() {
		return false;
	}

	/**
	 * Returns the tbSpaces.
	 * @return GenericObjectVector
	 */
	public GenericObjectVector getTablespaces() {
		// Loaded synchronously on first request and reused after that.
		if (tbSpaces == null) {
			tbSpaces = getDatabase().getChildren("Tablespaces");
		}
		return tbSpaces;
	}

	/**
	 * Returns the name.
	 * @return String
	 */
	public String getTableName() {
		return cmdModel.getTableName();
	}

	/**
	 * Sets the name.
	 * @param name The name to set
	 */
	public void setTableName(String name) {
		cmdModel.setTableName(name);
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#getSchemaName()
	 */
	public String getSchemaName() {
		return cmdModel.getSchemaName();
	}

	/* (non-Javadoc)
	 * @see calbefen.ui.table.TablePageUIInterface#setSchemaName(java.lang.String)
	 */
	public void setSchemaName(String schemaName) {
		cmdModel.setSchemaName(schemaName);
	}

	public boolean isCancelled() {
		return canned;
	}

	public void setCancelled(boolean b) {
		canned = b;
	}
	public Iterator getScriptIterator(){
		// Order matters: connect first, then the create command, then whatever comment models the
		// command model appends, and last a connect model with reset set.
		ArrayList al = new ArrayList();
		ConnectCommandModel cc = new ConnectCommandModel();
		cc.setReset(false);
		// Whether the alias is catalogued as client or server follows getRunLocal().
		cc.setDatabaseAlias(getCommonDatabase(), getRunLocal() ? ConnectCommandModel.CLIENT : ConnectCommandModel.SERVER);
		al.add(cc);
		al.add(cmdModel);
		cmdModel.addCommentModelsTo(al);
		cc = new ConnectCommandModel();
		cc.setReset(true);
		al.add(cc);
		return al.iterator();
	}
}
