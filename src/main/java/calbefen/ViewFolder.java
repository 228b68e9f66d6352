/*
 * Lists the views of one database as navigator children. loadChildren asks FolderPrefilter for an
 * optional filter clause, built around a count query on SYSCAT.Tables. It then takes a connection
 * and builds the view query into the Context. getChildren runs that query and turns each row into
 * a View. The resulting Vector goes into the inherited objCollection. getChildren depends on
 * loadChildren having set the SQL on the context first. The database field supplies the
 * connection, each child's Schema, the prefilter criteria and the plugin name.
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
 * Navigator folder that lists the views of one database, read from SYSCAT.Tables (type V).
 */
public class ViewFolder extends View
{
	/**
	 * Database whose views are listed; also the owner of the prefilter criteria and cached row
	 * count for this folder.
	 */
	private Database database;

	public ViewFolder(String name, Database db)
	{
		super(name, db);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ViewFolder", this, "ViewFolder(String name, Database database)",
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

	public void getDisplayData(Object[] data)
	{
		// Fills the single NavObject column from getDetailColumns, so the caller's array needs at
		// least one element.
		data[0] = this;
	}

	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {new ContainerColumn(UDBStringPool.get(1526), NavObject.class)};
	}

	/** The filter is built on the columns of the views the folder lists. */
	public ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectType)
	{
		return super.getDetailColumns();
	}

	/**
	 * Lists the views, after the prefilter step; the connection is held while they are read.
	 */
	public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ViewFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)",
				new Object[] {criteria, retry});

		Context context = new Context(retry);
		context.setDialogParent(FolderPrefilter.dialogParent(retry));
		FolderPrefilter.showStatus(this, CmStringPool.get(278));
		// A null result adds no condition to the query below.
		String filter = FolderPrefilter.filterSQL(this, database, context.getDialogParent(),
			"SELECT COUNT(*) FROM SYSCAT.Tables WHERE Type = 'V'");
		FolderPrefilter.showStatus(this, CmStringPool.get(277));

		Connection con = database.getConnection(context);
		// On a connection failure the context carries the exception back, and no SQL is set or
		// run.
		if (context.getException() != null)
			return (Context)CommonTrace.exit(trace, context);

		String sql = "SELECT TabSchema, TabName, Type, Remarks FROM SYSCAT.Tables WHERE Type = 'V' "
			+ FolderPrefilter.hideSystemSchemas("TabSchema");
		if (filter != null)
			sql += " AND " + filter;
		// Example: with filter X, the query ends in "WHERE Type = 'V' <hidden-schema clause> AND X
		// ORDER BY TabName FOR FETCH ONLY WITH UR". This sorts by view name across schemas and
		// reads without taking locks.
		context.setSQL(sql + " ORDER BY TabName FOR FETCH ONLY WITH UR ");

		Vector views = new Vector();
		// The returned context is not checked here. Any failure stays on the same context that
		// loadChildren returns, and views may then be empty or partial.
		getChildren(context, views);
		// An existing collection is refilled in place, so holders of it see the new list.
		if (objCollection != null)
			objCollection.setVectorContents(views);
		else
			objCollection = new GenericObjectCollection(views, context, this);
		objCollection.setClassname(View.class.getName());

		FolderPrefilter.showStatus(this, CmStringPool.get(279));
		// Reached even when getChildren failed, because getChildren stores exceptions rather than
		// throwing them.
		database.freeConnection(con);
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Runs the SQL set in the context; its columns are schema, name, type and remarks, as in
	 * loadChildren and View.buildListSQL.
	 */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ViewFolder", this, "getChildren(Context context, Vector children)",
				new Object[] {context, children});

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
				// Column 2 is the view name and column 1 its schema. Each row gets its own Schema
				// object.
				View view = new View(rs.getString(2), new Schema(database, rs.getString(1)));
				view.setType(rs.getString(3));
				view.setRemarks(getRSString(rs, 4));
				view.setParentTreeObject(this);
				children.addElement(view);
				FolderPrefilter.showCount(this, ++count, false);
			}
			// The final true call follows the per-row updates. The same count is cached for the
			// database.
			FolderPrefilter.showCount(this, count, true);
			FolderPrefilter.setCachedRowCount(this, database, count);
			rs.close();
			context.getStatement().close();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			// Callers must check context.getException() instead of catching.
			context.setException(e);
		}
		return (Context)CommonTrace.exit(trace, context);
	}

	public boolean refresh()
	{
		// The criteria and retry arguments are not read by loadChildren beyond building the
		// Context.
		loadChildren(null, null);
		return true;
	}

	public NavAction[] getPopupActions()
	{
		return PluginRepository.updateActions(new ViewFolderPopupActions().getPopupActions(this), this);
	}

	/** 0: closed folder, 1: open folder, each marked when a filter is in force. */
	public Icon getIcon(int state)
	{
		// Any state other than 1 gets a closed icon. The filter mark appears only for state 0, so
		// state 2 on a prefiltered folder shows the plain closed folder.
		if (state == 1)
			return loadCommonIcon(isPrefiltered() ? CommonImageRepository.NV_OPEN_FOLDER_FILTER : CommonImageRepository.NV_OPEN_FOLDER);
		return loadCommonIcon(isPrefiltered() && state == 0 ? CommonImageRepository.NV_CLOSED_FOLDER_FILTER : CommonImageRepository.NV_CLOSED_FOLDER);
	}

	public int getPluginObjectType()
	{
		return 10;
	}

	public String getPluginObjectName()
	{
		return database.getFullName();
	}

	public void setPrefilterCriteria(NavFilterCriteria criteria)
	{
		FolderPrefilter.setCriteria(this, database, criteria);
	}

	public NavFilterCriteria getPrefilterCriteria()
	{
		return FolderPrefilter.getCriteria(this, database);
	}
}
