/*
 * Lists a database's indexes as a navigator folder. loadChildren gets status text and an optional
 * filter clause from FolderPrefilter, takes a connection from the database and builds a
 * SYSCAT.Indexes query, which getChildren runs, turning each row into an Index child. The children
 * live in objCollection, which is created on the first load and refilled on later loads.
 * dropDependencies prunes that collection, refresh reloads it with no criteria, and prefilter
 * criteria are stored and read through FolderPrefilter, keyed by this folder and its database.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

/**
 * Navigator folder that lists the indexes of one database, read from SYSCAT.Indexes.
 */
public class IndexFolder extends Index
{
	/**
	 * Kept apart from the superclass and used for connections, the full name and the prefilter
	 * keys.
	 */
	private Database database;

	public IndexFolder(String name, Database db)
	{
		super(name, db);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "IndexFolder", this, "IndexFolder(String name, Database database)",
				new Object[] {name, db});
		database = db;
		setContainer(true);
		CommonTrace.exit(trace);
	}

	public boolean isPrefilterCandidate()
	{
		return true;
	}

	public boolean isLeaf()
	{
		return true;
	}

	public String getName()
	{
		return getIdent().getString();
	}

	public String getFullName()
	{
		// Example: a database full name "D" and folder name "Indexes" give "D - Indexes".
		return database.getFullName() + " - " + getName();
	}

	public void getDisplayData(Object[] data)
	{
		// Only the first slot is filled, matching the single column returned by getDetailColumns.
		data[0] = this;
	}

	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {new ContainerColumn(UDBStringPool.get(1526), NavObject.class)};
	}

	/** The filter is built on the columns of the indexes the folder lists. */
	public ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectType)
	{
		return super.getDetailColumns();
	}

	/**
	 * Lists the indexes, after the prefilter step; the connection is held while they are read.
	 */
	public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "IndexFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)",
				new Object[] {criteria, retry});

		Context context = new Context(retry);
		context.setDialogParent(FolderPrefilter.dialogParent(retry));
		FolderPrefilter.showStatus(this, CmStringPool.get(278));
		// A null result means no filter clause is appended to the query below.
		String filter = FolderPrefilter.filterSQL(this, database, context.getDialogParent(),
			"SELECT COUNT(*) FROM SYSCAT.Indexes");
		FolderPrefilter.showStatus(this, CmStringPool.get(277));

		Connection con = database.getConnection(context);
		// On a connection failure it returns before any query is built, so there is no connection
		// to free.
		if (context.getException() != null)
			return (Context)CommonTrace.exit(trace, context);

		// "WHERE 1 = 1" lets each later condition be joined with AND whether or not one precedes
		// it; the select order fixes the column numbers 1 to 8 that getChildren reads.
		String sql = "SELECT TabSchema, TabName, IndName, IndSchema, IndexType, ColNames, IEName, Remarks "
			+ "FROM SYSCAT.Indexes WHERE 1 = 1 " + FolderPrefilter.hideSystemSchemas("IndSchema");
		if (filter != null)
			sql += " AND " + filter;
		// ORDER BY is appended last so that it follows every condition.
		context.setSQL(sql + " ORDER BY IndName FOR FETCH ONLY WITH UR ");

		Vector indexes = new Vector();
		getChildren(context, indexes);
		// Refilling the existing collection keeps the same object for anything already holding it.
		if (objCollection != null)
			objCollection.setVectorContents(indexes);
		else
			objCollection = new GenericObjectCollection(indexes, context, this);
		objCollection.setClassname(Index.class.getName());

		FolderPrefilter.showStatus(this, CmStringPool.get(279));
		// Runs even when getChildren stored an exception, because getChildren reports failures in
		// the context instead of throwing.
		database.freeConnection(con);
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Runs the SQL set in the context; its columns are those of loadChildren and
	 * Index.buildListSQL: table schema and name, index name and schema, type, columns, index
	 * extension and remarks.
	 */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "IndexFolder", this, "getChildren(Context context, Vector children)",
				new Object[] {context, children});

		// Failures are reported through the context, not thrown.
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		int count = 0;
		ResultSet rs = context.getResultSet();
		try
		{
			while (rs.next())
			{
				// Arguments in order: index name (col 3), index schema (col 4), table name (col
				// 2), table schema (col 1).
				Index index = new Index(database, getRSString(rs, 3), getRSStringChar(rs, 4),
					getRSString(rs, 2), getRSStringChar(rs, 1));
				index.setIndexType(getRSString(rs, 5));
				index.setColNames(getRSString(rs, 6));
				index.setIeName(getRSString(rs, 7));
				index.setRemarks(getRSString(rs, 8));
				index.setParentTreeObject(this);
				children.addElement(index);
				// The running count is shown per row, and the final total is shown after the loop
				// with the flag set to true.
				FolderPrefilter.showCount(this, ++count, false);
			}
			FolderPrefilter.showCount(this, count, true);
			FolderPrefilter.setCachedRowCount(this, database, count);
			// If reading fails partway, these closes are skipped and the exception is stored in
			// the context.
			rs.close();
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			context.setException(e);
		}
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Takes the indexes of a dropped table out of the folder; they were dropped with it.
	 */
	public void dropDependencies(Table table)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "IndexFolder", this, "dropDependencies(Table table)",
				new Object[] {table});
		if (objCollection != null)
		{
			// Looping over a copy keeps the index stable if removeChildFromCollection changes the
			// collection.
			Vector indexes = new Vector(objCollection.getVectorContents());
			for (int i = 0; i < indexes.size(); i++)
			{
				Index index = (Index)indexes.elementAt(i);
				// Both name and schema must match, so a same-named table in another schema keeps
				// its indexes.
				if (index.getTableIdent().equals(table.getIdent())
					&& index.getTableSchemaIdent().equals(table.getSchemaIdent()))
					removeChildFromCollection(index);
			}
		}
		CommonTrace.exit(trace);
	}

	public boolean refresh()
	{
		// Reloads with no criteria and no retry.
		loadChildren(null, null);
		return true;
	}

	public NavAction[] getPopupActions()
	{
		return PluginRepository.updateActions(new IndexFolderPopupActions().getPopupActions(this), this);
	}

	/** 0: closed folder, 1: open folder, each marked when a filter is in force. */
	public Icon getIcon(int state)
	{
		// State 1 selects the open icon; any other state selects a closed one, and only state 0
		// gets the filter mark, so state 2 shows the plain closed folder even when prefiltered.
		if (state == 1)
			return loadCommonIcon(isPrefiltered() ? CommonImageRepository.NV_OPEN_FOLDER_FILTER : CommonImageRepository.NV_OPEN_FOLDER);
		return loadCommonIcon(isPrefiltered() && state == 0 ? CommonImageRepository.NV_CLOSED_FOLDER_FILTER : CommonImageRepository.NV_CLOSED_FOLDER);
	}

	public int getPluginObjectType()
	{
		return 18;
	}

	public String getPluginObjectName()
	{
		// Returns the database's full name rather than the folder's.
		return database.getFullName();
	}

	public void setPrefilterCriteria(NavFilterCriteria criteria)
	{
		// getPrefilterCriteria reads the criteria back with the same folder and database key.
		FolderPrefilter.setCriteria(this, database, criteria);
	}

	public NavFilterCriteria getPrefilterCriteria()
	{
		return FolderPrefilter.getCriteria(this, database);
	}
}
