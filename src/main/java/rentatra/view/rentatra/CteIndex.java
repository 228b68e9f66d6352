/*
 * Represents one text index as a leaf in the navigator tree, keeping its schema, name and the rest
 * of its definition in a CteIndexInfo that is filled lazily. Most getters call obtainDetails
 * first, which borrows a connection from the owning Database, asks CteDatabase for the full index
 * information and frees the connection again. The same info drives the popup menu (extra memory
 * actions when the index is cached), the details panel with its read-only attribute table, and the
 * catalog queries used to show the related table or tablespace. A successful drop clears the
 * defined state and tells observers with a "DELETE" notification.
 */
package rentatra.view.rentatra;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.ImageRepository;

import calbefen.Database;
import calbefen.Index;
import calbefen.Table;
import calbefen.Tablespace;
import calbefen.UDBImageRepository;
import calbefen.UDBStringPool;

import rentatra.control.CteActivateIndexMemoryAction;
import rentatra.control.CteAlterIndexAction;
import rentatra.control.CteCreateIndexWizAction;
import rentatra.control.CteDeactivateIndexMemoryAction;
import rentatra.control.CteShowIndexEventsAction;
import rentatra.control.CteShowIndexStatusAction;
import rentatra.control.CteUpdateIndexAction;
import rentatra.model.CteDatabase;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.SubDetailsPanelModel;

/**
 * Represents a text extender index in the navigator
 *
 */
public final class CteIndex extends Index implements PluginInfoInterface, DropInterface {

	/**
	 * Index definition shown by this node; it is null after the no-argument constructor until
	 * obtainDetails runs, and it is replaced as a whole by the result of the database lookup.
	 */
	private CteIndexInfo info;

	/**
	 * Constant that holds the name of the class
	 */
	private final String CLASSNAME = "CteIndex";

	// Width of columns in details panel sub-attributes table
	private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths = new SubDetailsPanelModel.ColumnWidthProvider(new int[] { 200, 500 }, "rentatra.view.rentatra.CteIndex");

	/**
	 * Constructor for an index with the given schema and name.
	 * 
	 * @param indexSchema
	 *            the index schema
	 * @param indexName
	 *            the index name
	 * @param database
	 *            the database this index belongs to
	 */
	public CteIndex(String indexSchema, String indexName, Database database) {
		// Only the index name goes to the Index superclass; the schema is kept solely in info.
		super(indexName);

		String METHODNAME = "CteIndex(String schema, String name, Database database)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, METHODNAME, new Object[] { indexSchema, indexName, database });
		}

		// Only schema and name are known here; gotDetails is left unset, so the first
		// obtainDetails call queries the database for the remaining fields.
		info = new CteIndexInfo();
		info.indexSchema = indexSchema;
		info.indexName = indexName;

		setDatabase(database);
		setContainer(false);

		isDefined = true;

		CommonTrace.exit(trace);
	}

	/**
	 * Constructor for an undefined index. An index is undefined if no values
	 * for schema and name are set.
	 */
	public CteIndex() {
		// No database is set and info stays null; obtainDetails later gives such an index an empty
		// CteIndexInfo instead of querying.
		isDefined = false;
	}

	/**
	 * Constructor for a defined index with given index information.
	 * 
	 * @param info
	 *            The CteIndexInfo.
	 * @param database
	 *            the database this index belongs to
	 */
	public CteIndex(CteIndexInfo info, Database database) {
		// The caller supplies complete information, so gotDetails is set and obtainDetails skips
		// the database lookup as long as info is not null.
		this.info = info;
		setDatabase(database);
		setContainer(false);
		isDefined = true;
		gotDetails = true;
	}

	/**
	 * Obtain details for this index.
	 */
	public void obtainDetails() {
		String METHODNAME = "obtainDetails()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, METHODNAME);
		}

		// Undefined indexes never touch the database; defined ones query only when details are not
		// yet marked as obtained or info is missing.
		if (isDefined) {
			// Refresh the information
			if (!gotDetails | info == null) {
				// Connection failures are reported through the Context rather than thrown, so they
				// are only traced and info keeps its previous value.
				Context context = new Context();
				Connection connection = getDatabase().getConnection(context);
				if (context.getException() != null) {
					CommonTrace.write(trace, context.getException());
				} else {
					try {
						CteDatabase cteDB = CteDatabase.getCteDatabase(connection, getDatabase());
						// The current info supplies the schema and name for the lookup and is
						// replaced by the returned object.
						info = cteDB.getIndexInfo(info);
					} catch (SQLException excp) {
						CommonTrace.catchBlock(trace);
						CommonTrace.write(trace, excp);
					} finally {
						// The connection is returned in the finally block so it is released even
						// when the lookup throws SQLException.
						getDatabase().freeConnection(connection);
					}
				}
			}
		} else {
			// Gives undefined indexes an empty info object, so getters that read info fields after
			// obtainDetails have an object to read from.
			info = new CteIndexInfo();
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Get info of the index.
	 * 
	 * @return CteIndexInfo
	 */
	public CteIndexInfo getIndexInfo() {
		// Details are refreshed before the shared info object is handed out, so callers see the
		// database values when a lookup was needed.
		obtainDetails();
		return info;
	}

	/**
	 * Get the schema name for this index.
	 */
	public String getSchema() {
		obtainDetails();
		return info.indexSchema;
	}

	/**
	 * returns an index is a leaf
	 */
	public boolean isLeaf() {
		// Text indexes have no children in the navigator tree.
		return true; // an index may not have any children
	}

	/**
	 * returns the icon
	 */
	public Icon getIcon(int dummyType) {
		Icon dummyIcon = null;

		// load icon from imagepool
		return loadIcon(ImageRepository.CTE_INDEX_ICON);
	}

	/**
	 * get the data in a string array for this index
	 */
	public void getDisplayData(Object[] data) {
		obtainDetails();

		// The slots follow the order of the catalog columns, with slot 0 holding this object
		// itself for the column typed as NavObject; the array must have at least six elements.
		data[0] = this;
		data[1] = info.indexSchema;
		data[2] = info.tableName;
		data[3] = info.tableSchema;
		data[4] = CteStringPool.get(215);
		data[5] = "";
	}

	/**
	 * Implementation for getColumns().
	 */
	public ContainerColumn[] getColumns(Object parent) {
		// The parent is ignored; the list view uses the same six catalog columns as the details
		// view.
		return getCatalogColumns(null, null);
	}

	/**
	 * Implementation for getDetailColumns().
	 */
	public ContainerColumn[] getDetailColumns() {
		return getCatalogColumns(null, null);
	}

	/**
	 * Implementation for getCatalogColumns().
	 * 
	 * @param filter
	 *            is ignored
	 * @param location
	 *            is ignored
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface filter, String location) {
		// The third argument of each column is the catalog column name it maps to; only the first
		// column is typed NavObject.
		return new NavCatalogColumn[] {
			new NavCatalogColumn(CteStringPool.get(165), NavObject.class, "INDNAME"),
			new NavCatalogColumn(CteStringPool.get(166), String.class, "INDSCHEMA"),
			new NavCatalogColumn(CteStringPool.get(167), String.class, "TABNAME"),
			new NavCatalogColumn(CteStringPool.get(168), String.class, "TABSCHEMA"),
			new NavCatalogColumn(CteStringPool.get(169), String.class, "COLNAME"),
			new NavCatalogColumn(CteStringPool.get(172), String.class, "CACHETABLE") };
	}

	/**
	 * Implementation for getPopupActions().
	 */
	public NavAction[] getPopupActions() {

		String METHODNAME = "getPopupActions()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, METHODNAME);
		}

		// Reads info.cache directly without calling obtainDetails, so info must already be set
		// when the menu is built.
		NavAction[] actions;
		// Alter, drop, update, monitor ....
		if (info.cache) {
			// Seven slots for alter, drop, update, events, the two memory actions and status;
			// without cache the five slots hold the same actions minus the two memory ones.
			actions = new NavAction[7];
		} else {
			actions = new NavAction[5];
		}
		// The index i advances once per action; for example, without cache the status action lands
		// in slot 4, and with cache the two memory actions take slots 4 and 5 and status moves to
		// slot 6.
		int i = 0;
		actions[i] = new CteAlterIndexAction(CteStringPool.get(4));
		// Alter is the default action of this menu.
		actions[i].setDefault(true);
		actions[i].setMnemonic(CteStringPool.getMnemonicCode(4));
		actions[i].setIntersectMode(0);
		i++;
		actions[i] = new Drop(CteStringPool.get(136));
		actions[i].setMnemonic(CteStringPool.getMnemonicCode(136));
		i++;
		actions[i] = new CteUpdateIndexAction(CteStringPool.get(5));
		actions[i].setMnemonic(CteStringPool.getMnemonicCode(5));
		i++;
		actions[i] = new CteShowIndexEventsAction(CteStringPool.get(6));
		actions[i].setMnemonic(CteStringPool.getMnemonicCode(6));
		if (info.cache) {
			i++;
			actions[i] = new CteActivateIndexMemoryAction(CteStringPool.get(8));
			actions[i].setMnemonic(CteStringPool.getMnemonicCode(8));
			i++;
			actions[i] = new CteDeactivateIndexMemoryAction(CteStringPool.get(9));
			actions[i].setMnemonic(CteStringPool.getMnemonicCode(9));
		}
		i++;
		actions[i] = new CteShowIndexStatusAction(CteStringPool.get(164));
		actions[i].setMnemonic(CteStringPool.getMnemonicCode(164));

		// check if plugins have secondary or replace actions for this navobject
		try {
			// Plugins may add or replace actions; if that call throws, the fallback asks
			// PluginRepository again with no base actions.
			return (NavAction[]) CommonTrace.exit(trace, PluginRepository.updateActions(actions, this));
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
		}
		return (NavAction[]) CommonTrace.exit(trace, PluginRepository.updateActions(null, this));
	}

	/**
	 * implementation for drop()
	 * 
	 * @param retry
	 *            attempt retry?
	 * @return a Context
	 */
	public CommonContext drop(Retryable retry) {
		String METHODNAME = "drop(Retryable retry)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, METHODNAME, new Object[] { retry });

		// The context carries the retry handler and is returned in every case.
		Context context = new Context(retry);

		boolean defined = isDefined();
		if (!defined) {
			// An undefined index is only traced; no drop is attempted.
			CommonTrace.write(trace, "Error: TextIndex not defined.");
		} else {
			Connection connection = getDatabase().getConnection(context);
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());
			} else {
				try {
					CteDatabase cteDB = CteDatabase.getCteDatabase(connection, getDatabase());
					// Only mark this index as deleted if the drop was performed
					if (cteDB.dropIndex(info.indexSchema, info.indexName, new JFrame())) {
						// The state change happens only when dropIndex reports that the drop was
						// performed; the node is marked deleted, observers get "DELETE", and then
						// all observers are removed so none receive later notifications.
						gotDetails = false;
						isDefined = false;
						setDeleted();
						setChanged();
						notifyObservers("DELETE");
						clearChanged();
						deleteObservers();
					}
				} catch (Exception dropException) {
					// Failures during the drop are traced only; the node stays defined and its
					// state is unchanged.
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace, dropException);
				} finally {
					// Freed through this object's own freeConnection, while obtainDetails frees
					// through getDatabase().
					freeConnection(connection);
				}
			}
		}

		return (CommonContext) CommonTrace.exit(trace, context);
	}

	public int getPluginObjectType() {
		return 103;
	}

	public String getPluginObjectName() {
		// getSchema may trigger obtainDetails; for example database "DB1", schema "S" and name
		// "IX" give "DB1 - S.IX".
		return getDatabase().getFullName() + " - " + getSchema() + "." + getName();
	}

	public String getIndexName() {
		obtainDetails();
		return info.indexName;
	}

	/**
	 * Get the index schema.
	 * 
	 * @return index schema
	 */
	public String getSchemaName() {
		obtainDetails();
		return info.indexSchema;
	}

	/**
	 * Get the associated table name.
	 * 
	 * @return table name for this index
	 */
	public String getTableName() {
		obtainDetails();
		return info.tableName;
	}

	/**
	 * Get the associated table schema.
	 * 
	 * @return schema for the table where this index is created
	 */
	public String getTableSchemaName() {
		obtainDetails();
		return info.tableSchema;
	}

	public String getIndexTypeName() {
		// Same string pool entry that getDisplayData puts in slot 4.
		return CteStringPool.get(215);
	}

	/**
	 * Implementation for ShowRelatedObjects()
	 * 
	 * @param operation
	 * @param targetFolder
	 * @param targetObject
	 * @param retry
	 * @return
	 */
	public Context getRelatedObjects(String operation, String targetFolder, Vector targetObject, Retryable retry) {
		String METHODNAME = "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra", CLASSNAME, this, METHODNAME, new Object[] { operation, targetFolder, targetObject, retry });
		}

		// A new context is used, and the retry handler is attached only when one is given.
		Context context = new Context();
		if (retry != null) {
			context.setRetryable(retry);
		}

		Database database = getDatabase();
		// Without a database no connection is taken; the context returns at once with the
		// undefined-object substitution as message text.
		if (database == null) {
			Vector subst = new Vector();
			subst.addElement(CMDef.UNDEFINED_OBJECT);
			context.setMessageText(subst);
			return (Context) CommonTrace.exit(trace, context);
		}

		// Any connection error is recorded in the context but not checked here; the query still
		// goes to the target folder.
		Connection con = database.getConnection(context);

		// Go to target folder ...
		ShowRelatedTargetInterface sr = (ShowRelatedTargetInterface) database.getFolder(targetFolder);
		// An unknown target folder ends the call early, but the connection is freed first.
		if (sr == null) {
			database.freeConnection(con);
			return (Context) CommonTrace.exit(trace, context);
		}

		StringBuffer statement = new StringBuffer();
		// For the table folder, selects the base table (types T or S) whose name and schema match
		// the table this index is defined on; both getters can trigger obtainDetails.
		if (sr instanceof Table) {
			statement.append("SELECT DISTINCT TABSCHEMA, TABNAME, TYPE, TBSPACE,");
			statement.append(" INDEX_TBSPACE, LONG_TBSPACE, DATACAPTURE, DEFINER, REMARKS, CARD, STATS_TIME ");
			statement.append("FROM SYSCAT.TABLES WHERE ");
			statement.append("(TYPE IN ('T','S') AND TABNAME='");
			// Values are quoted as SQL literals, so embedded quotes are doubled first.
			statement.append(escapeLiteral(getTableName()));
			statement.append("' AND TABSCHEMA='");
			statement.append(escapeLiteral(getTableSchemaName()));
			statement.append("') FOR FETCH ONLY");

		} else if (sr instanceof Tablespace) {
			// For the tablespace folder, T picks the table's index tablespace or, when that is
			// null, its data tablespace; A joins tablespaces with their buffer pools and
			// left-joins the tablespace snapshot so tablespaces without snapshot rows are kept;
			// the final select keeps only the tablespace named by T.
			statement.append("WITH T (TBSPACE) AS (SELECT COALESCE(C.INDEX_TBSPACE, C.TBSPACE) FROM SYSCAT.TABLES C ");
			statement.append("WHERE C.TABNAME='");
			statement.append(escapeLiteral(getTableName()));
			statement.append("' AND C.TABSCHEMA='");
			statement.append(escapeLiteral(getTableSchemaName()));
			statement.append("'), A (tbspace, tbspacetype, datatype, extentsize, ");
			statement.append("prefetchsize, overhead, transferrate, ngname, bufferpoolid,");
			statement.append(" bpname, remarks, tbspaceid, pagesize, drop_recovery, ");
			statement.append("tbsp_using_auto_storage, tbsp_auto_resize_enabled) AS ");
			statement.append("( SELECT DISTINCT t.TBSpace, t.TbSpaceType, t.Datatype, ");
			statement.append("t.ExtentSize, t.PreFetchSize, t.Overhead, t.TransferRate, ");
			statement.append("t.NGName, t.BufferpoolId, t.bpName, t.Remarks, t.TBSpaceId, ");
			statement.append("t.PAGESIZE, t.drop_recovery, u.tbsp_using_auto_storage, ");
			statement.append("u.tbsp_auto_resize_enabled FROM ( SELECT b.bpname, ");
			statement.append("ts.TBSpace, ts.TbSpaceType, ts.Datatype, ts.Extentsize, ");
			statement.append("ts.PreFetchSize, ts.Overhead, ts.TransferRate, ts.NGName, ");
			statement.append("ts.BufferpoolId, ts.Remarks, ts.TBSpaceId, ts.PAGESIZE, ");
			statement.append("ts.drop_recovery FROM syscat.tablespaces ts INNER JOIN ");
			statement.append("syscat.bufferpools AS b ON ts.bufferpoolid = b.bufferpoolid ) AS t ");
			statement.append("LEFT JOIN TABLE( sysproc.snap_get_tbsp( ' ', -1 ) ) AS u ");
			statement.append("ON t.TBSpaceId = u.tbsp_id ) SELECT DISTINCT A.TBSPACE, A.TBSPACETYPE, ");
			statement.append("A.DATATYPE, A.EXTENTSIZE, A.PREFETCHSIZE, A.OVERHEAD, A.TRANSFERRATE, ");
			statement.append("A.NGNAME, A.BUFFERPOOLID, A.BPNAME, A.REMARKS, A.TBSPACEID, ");
			statement.append("A.PAGESIZE, A.DROP_RECOVERY, A.TBSP_USING_AUTO_STORAGE, ");
			statement.append("A.TBSP_AUTO_RESIZE_ENABLED  FROM A, T WHERE ");
			statement.append("( A.TBSPACE=T.TBSPACE ) FOR FETCH ONLY");
		}

		// For any other folder type the statement stays empty and an empty SQL string is passed
		// on.
		context.setSQL(statement.toString());

		// Execute the query
		sr.getChildren(context, targetObject);

		// getChildren runs the query and fills targetObject before the connection is freed.
		database.freeConnection(con);

		return (Context) CommonTrace.exit(trace, context);
	}

	/*
	 * Doubles single quotes so the value can be placed inside an SQL string
	 * literal.
	 */
	private static String escapeLiteral(String value) {
		// For example O'NEIL becomes O''NEIL; null is returned unchanged.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Implementation for getDetailsPanelModel()
	 * 
	 * @return a DetailsPanelModel
	 */
	public DetailsPanelModel getDetailsPanelModel() {
		String METHODNAME = "getDetailsPanelModel()";
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("rentatra.view.rentatra", CLASSNAME, this, METHODNAME);
		}

		// The sub-attribute table uses the shared column widths of 200 and 500.
		SubDetailsPanelModel subDetailModel = new SubDetailsPanelModel(CteStringPool.get(289), getSubAttributesTableModel(),
				_subAttributesTableColumnWidths);
		// The panel title is a string pool prefix followed by the index name.
		DetailsPanelModel detailModel = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(994) + " - " + getName(), subDetailModel);

		// The index type attribute is the same fixed string that getIndexTypeName returns.
		detailModel.addAttribute(UDBStringPool.get(1003), getIndexTypeName());

		// Add the show related action
		detailModel.addObjectSpecificAction(new ShowRelated(UDBStringPool.get(836)), UDBImageRepository
				.getIcon(UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS), UDBStringPool.get(836));

		// Add the create index action
		detailModel.addGeneralAction((ViewObjectInterface) getParentTreeObject(), new CteCreateIndexWizAction(UDBStringPool.get(1001)), UDBImageRepository
				.getIcon(UDBImageRepository.UDB_3P_INDEX_ACTIONS_CREATE_NEW_INDEX), UDBStringPool.get(1001));
		// Both actions are registered before the model is returned; the create action is attached
		// to the parent tree object.
		CommonTrace.exit(trace);
		return detailModel;
	}

	/**
	 * Gets the table model for the sub-attributes.
	 * 
	 * @return the table model
	 */
	private TableModel getSubAttributesTableModel() {
		// Get details for this index ...
		obtainDetails();

		// Two columns: attribute label and attribute value.
		Vector header = new Vector();
		header.add(CteStringPool.get(287));
		header.add(CteStringPool.get(288));
		// One array is reused for every row; DefaultTableModel.addRow copies the array into a new
		// row vector, so overwriting it afterwards does not change rows already added.
		String[] data = new String[2];
		DefaultTableModel model = new CteDetailsPanelModel(header, 0);

		// Add all attributes as row to the model
		data[0] = noMnemonic(CteStringPool.get(82));
		data[1] = info.textColumnName;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(69));
		data[1] = info.indexDirectory;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(70));
		data[1] = info.workDirectory;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(71));
		data[1] = info.logTablespace;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(79));
		// The transform is shown as schema.name only when both parts are non-null and non-empty;
		// otherwise the cell is blank.
		if (info.transformName != null && info.transformName.length() > 0 && info.transformSchema != null && info.transformSchema.length() > 0) {
			data[1] = info.transformSchema + "." + info.transformName;
		} else {
			data[1] = "";
		}
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(290));
		data[1] = info.attributes;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(87));
		data[1] = info.language;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(91));
		// Numeric fields are turned into text with Integer.toString, so a zero shows as "0" rather
		// than blank.
		data[1] = Integer.toString(info.cCSID);
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(88));
		data[1] = info.format;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(96));
		data[1] = info.modelName;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(97));
		data[1] = info.modelFile;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(98));
		data[1] = Integer.toString(info.modelCCSID);
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(90));
		// Boolean settings are shown with string pool entry 285 when true and 286 when false; the
		// same pair is used for the other yes/no rows.
		if (info.treatNumberAsWords == true) {
			data[1] = CteStringPool.get(285);
		} else {
			data[1] = CteStringPool.get(286);
		}
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(89));
		if (info.indexStopWords == true) {
			data[1] = CteStringPool.get(285);
		} else {
			data[1] = CteStringPool.get(286);
		}
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(104));
		data[1] = Integer.toString(info.commitCount);
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(107));
		data[1] = info.replicationTableSchema;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(106));
		data[1] = info.replicationTableName;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(108));
		data[1] = info.replicationControlTablesSchema;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(109));
		if (info.indexReorganize == true) {
			data[1] = CteStringPool.get(285);
		} else {
			data[1] = CteStringPool.get(286);
		}
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(102));
		data[1] = Integer.toString(info.minChanges);
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(110));
		// The update schedule counts as set when any of days, hours or minutes is non-empty; all
		// three strings must be non-null.
		if (info.updateDays.length() > 0 || info.updateHours.length() > 0 || info.updateMinutes.length() > 0) {
			data[1] = CteStringPool.get(285);
		} else {
			data[1] = CteStringPool.get(286);
		}
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(134));
		data[1] = info.cacheColExpression;
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(127));
		data[1] = Integer.toString(info.numberOfDocuments);
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(135));
		data[1] = Integer.toString(info.percentage);
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(129));
		data[1] = Integer.toString(info.memsize);
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(132));
		// A null or empty result order table gives a blank cell; otherwise its toString text is
		// shown.
		if (info.resultOrderTable == null) {
			data[1] = "";
		} else {
			if (info.resultOrderTable.isEmpty()) {
				data[1] = "";
			} else {
				data[1] = info.resultOrderTable.toString();
			}
		}
		model.addRow(data);

		data[0] = noMnemonic(CteStringPool.get(123));
		data[1] = info.persistentDirectory;
		model.addRow(data);

		return model;
	}

	/*
	 * In order to suppress the mnemonic for the details table, strip it off by
	 * removing ( (&c)...)
	 */
	private String noMnemonic(String text) {
		// Looks at the last "(" and the first ")" after it, and removes both with their content
		// only when exactly one character lies between them; for example "Name (N)" becomes "Name
		// ", while text with no ")" after the "(" is returned unchanged.
		String astr = text;
		int index_as = text.lastIndexOf("(");
		if (index_as > -1) {
			int index_ae = text.indexOf(")", index_as);
			if ((index_ae - index_as) == 2) {
				String astrbef = text.substring(0, index_as);
				String astraft = text.substring(index_ae + 1);
				astr = astrbef + astraft;
			}
		}
		return astr;
	}

	/**
	 * detail panel table model
	 */
	private static class CteDetailsPanelModel extends DefaultTableModel {
		/**
		 * constructor
		 * 
		 * @param header
		 *            column header
		 * @param startRows
		 *            Number of rows when model is created
		 */
		public CteDetailsPanelModel(Vector header, int startRows) {
			// startRows is 0 here, so rows come only from addRow.
			super(header, startRows);
		}

		/**
		 * is a cell editable?
		 * 
		 * @return false (no cell is editable)
		 */
		public boolean isCellEditable(int rowIndex, int colIndex) {
			// Every cell is read-only, so the details table cannot be edited.
			return false;
		}
	}
}
