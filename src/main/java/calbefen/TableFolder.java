/*
 * Builds the navigator folder that lists one database's catalog tables as Table children.
 * loadChildren finds a parent frame from the retry object and reads any stored prefilter. If the
 * prefilter gives no SQL text and the table count is over the tool's filter threshold, it shows
 * the filter dialog. It then builds a SYSCAT.Tables query and hands it to getTables, which runs it
 * through getChildren and stores the rows in objCollection. Prefilter criteria and the cached
 * table count are kept in GenericObjectVectorSettings, under a key made from the database's long
 * key and this class name, in slots 5 and 6.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVectorSettings;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

public class TableFolder extends Table
{
	/**
	 * Set only by the two-argument constructor; the no-argument constructor leaves it null, and
	 * loadChildren, getTableRowCount and the settings key methods all dereference it.
	 */
	private Database database;

	public TableFolder(Database ATable, String AFormalName)
	{
		super(ATable,AFormalName);

		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TableFolder",this,"TableFolder(Database database, String name)",
							   new Object[] {ATable, AFormalName});

		database = ATable;
		setContainer(true);				// We always want the "+".

		// Instantiate a collection to use.  Note we modify the default initial size for a collection from 10 to 100.
		objTable = Collections.synchronizedMap(new HashMap(100));

		CommonTrace.exit(trace);
	
	}
	
	/**
	 * Sets only the formal name and the container flag, so database stays null for objects built
	 * this way.
	 */
	public TableFolder()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TableFolder",this,"TableFolder()");

		setFormalName(UDBStringPool.get(1315));
		setContainer(true);

		CommonTrace.exit(trace);
	
	}

	public boolean isPrefilterCandidate()
	{
		return true;	// If the number of children exceeds a certain threshold, we allow prefiltering of children.
	}

	public boolean isLeaf()
	{
		return true;
	}

	public String getName()
	{		
		return (String)getIdent().getString();
	}
	// We must get some sort of non-null value for the visual clue that collections have children.
	public void getDisplayData(Object objDetailData[])
	{
		// An empty array throws ArrayIndexOutOfBoundsException, and a null array throws
		// NullPointerException; the catch ignores both and leaves the call doing nothing.
		try {
			objDetailData[0] = this;
		} catch (Exception e) {
		}
	}

	/**
	 * The single column is typed NavObject, which matches getDisplayData placing the folder itself
	 * in slot 0.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {new ContainerColumn(UDBStringPool.get(1526), NavObject.class)};
	}

	/**
	 * Shows status texts in the order 278, 277, 279 for the filter check, the query and
	 * completion. If getting a connection fails, it returns early with the exception left on the
	 * context.
	 */
	public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TableFolder",this,"loadChildren(NavFilterCriteria criteria, Retryable retry)",
							   new Object[] {criteria, retry});

		// Stays null unless retry is a JComponent whose top-level ancestor is a JFrame, or a
		// CommonDialog whose parent frame is one; a ClassCastException is traced and leaves it
		// null.
		JFrame parent = null;

		Context context = new Context(retry);

		if (spinningGearsStatusInterface != null)
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(278));

		if (retry instanceof javax.swing.JComponent)
		{
			JComponent myJComponent = (JComponent)retry;

			try {
				parent = (JFrame)myJComponent.getTopLevelAncestor();
			}catch (ClassCastException classCastException) {CommonTrace.catchBlock(trace);}
		} else if (retry instanceof CommonDialog)
		{
			CommonDialog myJDialog = (CommonDialog)retry;

			try {
				parent = (JFrame)myJDialog.getParentFrame();
			}catch (ClassCastException classCastException) {CommonTrace.catchBlock(trace);}
		}
		context.setDialogParent(parent);

		// The threshold check runs only when there is no stored prefilter or it produces no SQL.
		// getCachedRowCount may run a count query here if nothing is cached yet.
		NavFilterCriteria newCriteria = getPrefilterCriteria();
		// The following code is to encourage users to filter the results if the number of rows is too high.
		if (newCriteria == null || newCriteria.getSQLPart(false, true) == null)
		{
			ToolsSettings toolsSettings = ToolsSettings.getSingleInstance(((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())));
			int filterThreshold = toolsSettings.getFilterCount();	// Data gathering tasks exceeding the threshold get filtered.

			// A threshold of 0 or less turns the prompt off. For example, with a threshold of 500
			// and a cached count of 1200 the dialog opens, while a failed count of -1 never
			// exceeds the threshold.
			if (filterThreshold > 0 && getCachedRowCount(context) > filterThreshold)
			{
				FilterPropertiesDialog filterProperties = new FilterPropertiesDialog(parent, this, newCriteria, false, true);
				filterProperties.setVisible(true);
				filterProperties.setInitialFocus();
				// Criteria are read again once setVisible returns, so the query uses whatever is
				// stored at that point rather than the earlier value.
				newCriteria = getPrefilterCriteria();
			}
		}

		if (spinningGearsStatusInterface != null)
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(277));

		String whereClause = null;
		// isPrefiltered becomes true only when criteria exist and yield non-null SQL. That flag
		// chooses the filter icons and stops getChildren from caching a filtered count.
		if (newCriteria != null)
		{
			// Got a prefilter.
			whereClause = newCriteria.getSQLPart(false, true);
			if (whereClause != null)
				setIsPrefiltered(true);
			else
				setIsPrefiltered(false);
		} else {
			// No prefilter.
			setIsPrefiltered(false);
		}

			// get the connection

		Connection con = database.getConnection(context);

		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		// The security policy column is selected only for product version 9.0 and later; its
		// leading comma keeps the select list valid when it is appended.
		String secPolicyCol = "";
		if (database.getProductVersion().isAtLeast(9, 0)) {
			secPolicyCol = ", secpolicyid";
		}
		String externalFileDet = "SELECT TabSchema, TabName, Type, TBSpace,  INDEX_TBSPACE, LONG_TBSPACE, DataCapture, Definer,  Remarks, card, stats_time "+ 
                                 secPolicyCol + 
                                 " FROM SYSCAT.Tables "+ 
                                 " WHERE Type in ('T','S','U','H') ";

		// Check whether system objects need to be hidden; if not, don't use NOT IN ....
		Hashtable data = CustomRoleSettings.getSingleInstance().getData("SysObjMode");
		// System schemas are excluded only when the stored HideSysObj value is a Boolean true; a
		// missing map or key lists them.
		if( data!=null && data.get("HideSysObj")!=null && ((Boolean)data.get("HideSysObj")).booleanValue() ) //if need filter
		{
			externalFileDet += " AND TabSchema not in ('SYSIBM', 'SYSFUN', 'SYSPROC', 'SYSCAT',"+
						" 'SYSSTAT', 'SYSTOOLS') ";
		}
		// Apply filtering if it was specified.
		if (whereClause != null)
			externalFileDet += " AND " + whereClause;

		String orderClause = " ORDER BY TabName ";
		externalFileDet +=  orderClause;
		// FOR FETCH ONLY WITH UR asks DB2 for a read-only cursor at uncommitted-read isolation.
		context.setSQL(externalFileDet +" FOR FETCH ONLY WITH UR ");

		// getTables runs the SQL just placed on the context; the connection is freed only after it
		// returns.
		getTables(context);

		if (spinningGearsStatusInterface != null)
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(279));

		database.freeConnection(con);

		return (Context)CommonTrace.exit(trace, context);
	
	}

	/**
	 * Accepts the same type codes as the Type filter in the queries, ignoring case; a null
	 * objectType throws NullPointerException.
	 */
	public boolean isContainedType(String objectType)
	{
		if (objectType.equalsIgnoreCase("T") ||
			objectType.equalsIgnoreCase("S") ||
			objectType.equalsIgnoreCase("U") ||
			objectType.equalsIgnoreCase("H"))
			return true;
		else	
			return false;
	}

	// Counts the catalog tables matching the given extra where clause; returns -1 on failure.
	public int getTableRowCount(String whereClause, Context context)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TableFolder",this,"getTableRowCount(String whereClause, Context context)",
							   new Object[] {whereClause, context});
		// Cleared first, so messages only ever holds an error from this call.
		messages = null;
		
		// The -1 is returned unchanged when the connection fails, the query fails, the result set
		// is null or empty, or reading it throws.
		int SqlStatus = -1;

		// whereClause is appended right after the Type filter with no AND, so a caller must start
		// it with " AND" or pass "" as getCachedRowCount does.
		String externalFileDet = 
							"SELECT count(*) " + 
							"FROM SYSCAT.Tables " +
							" WHERE Type in ('T','S','U','H') " + whereClause;
		  externalFileDet += " FOR FETCH ONLY WITH UR ";
		CommonTrace.write(trace, externalFileDet);
		Connection con = database.getConnection(context);

		if (context.hasError())
			return CommonTrace.exit(trace, SqlStatus);

		context.setSQL(externalFileDet);
		(new SQLExecute(context)).run();
		ResultSet resultSet = context.getResultSet();

		if (!context.hasError() && resultSet != null)
		{
			try {
				if (resultSet.next()){
					SqlStatus = resultSet.getInt(1);
				}
				resultSet.close();

			} catch (SQLException SqlException)
			{
				CommonTrace.catchBlock(trace);
				// The SQLException is kept in lastException and messages, and the connection is
				// freed on this path as on the others.
				lastException = SqlException;

				messages = new Vector(1);
				messages.addElement(SqlException.getMessage());
				database.freeConnection(con);

				return CommonTrace.exit(trace, SqlStatus);
			}
			database.freeConnection(con);

			return CommonTrace.exit(trace, SqlStatus);

		} else {

			database.freeConnection(con);
			return CommonTrace.exit(trace, SqlStatus);

		}
	}

	/**
	 * Runs the count on a fresh Context, so connection errors are not visible to the caller except
	 * through the -1 result.
	 */
	public int getTableRowCount(String whereClause)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TableFolder",this,"getTableRowCount(String whereClause)",
							   new Object[] {whereClause});

		return CommonTrace.exit(trace, getTableRowCount(whereClause, new Context()));
	}

	/**
	 * Ignores both arguments and returns Table's detail columns, not the folder's single-column
	 * layout.
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface filterObject, String theFolderDescription)
	{
			return super.getDetailColumns();
	}

	/**
	 * Runs the SQL already set on the context and turns each row into a Table. If lookupChild
	 * finds an existing child, that object is reused so tree identity is kept; otherwise the new
	 * Table gets this folder as parent. Status shows counts at every 100th row and once at the
	 * end, e.g. 100, 200, then 250.
	 */
	public Context getChildren(Context context, Vector returnList)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())	
			trace = CommonTrace.create("calbefen","TableFolder",this,"getChildren(Context context, Vector children)",
							   new Object[] {context, returnList});

		int object_found = 0;
		Object aobj[] = new Object[1];

		(new SQLExecute(context)).run();

		if(context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}

		ResultSet rs = context.getResultSet();

		try
		{
			while(rs.next())
			{
				Table table = new Table(database, rs);
				Table lookup = (Table)lookupChild(table);
				if ( lookup != null)
					table = lookup;
				else
					table.setParentTreeObject(this);	//set parent
				
				returnList.addElement(table);
				object_found++;

				if (spinningGearsStatusInterface != null && object_found % 100 == 0)
				{
					aobj[0] = String.valueOf(object_found);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), aobj);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
			}

			if (spinningGearsStatusInterface != null)
			{
				aobj[0] = String.valueOf(object_found);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), aobj);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			// Only an unfiltered load records its count, because a filtered count would understate
			// the full catalog used by the threshold check.
			if (!isPrefiltered())
				setCachedRowCount(object_found);

			// The statement is closed only when reading succeeds; any exception, including a null
			// result set, is stored on the context and returned with it.
			context.getStatement().close();

		} catch(Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
			CommonTrace.write(trace, context.getException());
		
			return (Context)CommonTrace.exit(trace, context);
		}
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * On the first load a new collection is created and objTable is cleared and set to null. Later
	 * loads only replace the collection's contents.
	 */
	public Context getTables(Context myCx)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TableFolder",this,"getTables(Context context)",
							   new Object[] {myCx});

		Vector tablesVector = new Vector();

		getChildren(myCx, tablesVector);

		// Set the collection.
		if (objCollection != null) {
			objCollection.setVectorContents(tablesVector);
			objCollection.setClassname(Table.class.getName());
		}else {
			objCollection = new GenericObjectCollection(tablesVector, myCx, this);
			objCollection.setClassname(Table.class.getName());
			objTable.clear();
			objTable = null;
		}

		return (Context)CommonTrace.exit(trace, myCx);
	}

	/**
	 * Reloads with no criteria and no retry object, so any filter dialog gets a null parent; the
	 * method always reports true.
	 */
	public boolean refresh()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TableFolder",this,"refresh()");
		
		loadChildren(null, null);

		return (boolean)CommonTrace.exit(trace, true);
	}

	/**
	 * If updateActions throws on the single create action, it calls updateActions again with null
	 * actions.
	 */
	public NavAction[] getPopupActions_OLD() {

		NavAction actions[] = new NavAction[1];
		int numActions = -1;

		numActions++;
		actions[numActions] = new CreateTableSg(UDBStringPool.get(1481));
		actions[numActions].setMnemonic(UDBStringPool.getMnemonicCode(1481));
		actions[numActions].setIntersectMode(0);

		try {
			return (NavAction[])PluginRepository.updateActions(actions, this);
		} catch (Exception e) {
			return PluginRepository.updateActions(null, this);
		}
	}
	
	public NavAction[] getPopupActions()
	{
		NavAction actions[] = null;

		CommonTrace trace = null;
		if (CommonTrace.isTrace())	trace = CommonTrace.create("calbefen","TableFolder",this,"getPopupActions()");

		TableFolderPopupActions tableFolderPopupActions = new TableFolderPopupActions();

		actions = (NavAction[])PluginRepository.updateActions(tableFolderPopupActions.getPopupActions(this), this);

		return (NavAction[])CommonTrace.exit(trace, actions);
	
	}
	
	/**
	 * Type 0 gives a closed folder and type 1 an open one, each with a filter variant when
	 * prefiltered; any other type gets the plain closed folder.
	 */
	public Icon getIcon(int type)
	{
		switch (type)
		{
			case 0:
				if (isPrefiltered())
					return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
				return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
			case 1:
				if (isPrefiltered())
					return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
				return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
		}
		return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
	}

	public int getPluginObjectType()
	{
		return 6;
	}

	public String getPluginObjectName()
	{
		return database.getFullName();
	}

	public void setPrefilterCriteria(NavFilterCriteria criteria)
	{
		// The key is per database and per runtime class, e.g. the long key followed by
		// ":calbefen.TableFolder"; slot 5 holds criteria and slot 6 the row count.
		GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 5, criteria);
	}

	public NavFilterCriteria getPrefilterCriteria()
	{
		return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(), 5);
	}
	
	private void setCachedRowCount(int rowCount)
	{
		GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(), 6, new Integer(rowCount));
	}

	/**
	 * On a cache miss it counts all matching tables with an empty where clause and caches the
	 * result even if it is -1. That -1 then stays until an unfiltered getChildren stores a real
	 * count.
	 */
	private int getCachedRowCount(Context context)
	{
		// Get the number of rows (which we may or may not have cached)
		Object objRowCount = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(), 6);

		if (objRowCount == null)
		{
			int rowCount = getTableRowCount("", context);
			setCachedRowCount(rowCount);
			return rowCount; 
		} else
			return ((Integer)objRowCount).intValue();
	}
	
	/**
	 * The details panel offers a create-table action using string 928 as both its label and
	 * description.
	 */
	public DetailsPanelModel getDetailsPanelModel()
	{
		DetailsPanelModel model = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(919));
		model.addObjectSpecificAction(new CreateTableSg(UDBStringPool.get(928)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE), UDBStringPool.get(928));

		return model;
	}
		
}
