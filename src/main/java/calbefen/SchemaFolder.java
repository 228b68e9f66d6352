/*
 * Lists the schemas of one database as a navigator folder. loadChildren applies the stored
 * prefilter, builds the query on SYSCAT.Schemata and fills objCollection through getChildren,
 * which makes one Schema per row. The database field provides the connection and the full name,
 * and together with this folder forms the key for the prefilter state and cached row count held in
 * FolderPrefilter.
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

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

/**
 * Navigator folder that lists the schemas of one database, read from SYSCAT.Schemata.
 */
public class SchemaFolder extends Schema
{
	private Database database;

	public SchemaFolder(Database db, String name)
	{
		super(db, name);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "SchemaFolder", this, "SchemaFolder(Database database, String name)",
				new Object[] {db, name});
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
		return getIdent().getString();		// the folder's label as given, not as a schema name in SQL
	}

	public String getFullName()
	{
		return database.getFullName() + " - " + getName();
	}

	public void getDisplayData(Object[] data)
	{
		data[0] = this;
	}

	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {new ContainerColumn(UDBStringPool.get(1526), NavObject.class)};
	}

	/**
	 * Lists the schemas, after the prefilter step; the connection is held while they are read.
	 */
	public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "SchemaFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)",
				new Object[] {criteria, retry});

		Context context = new Context(retry);
		context.setDialogParent(FolderPrefilter.dialogParent(retry));
		FolderPrefilter.showStatus(this, CmStringPool.get(278));
		String filter = FolderPrefilter.filterSQL(this, database, context.getDialogParent(),
			"SELECT COUNT(*) FROM SYSCAT.Schemata");
		FolderPrefilter.showStatus(this, CmStringPool.get(277));

		// With a connection error the method returns at once, with the error in the context and
		// the collection unchanged.
		Connection con = database.getConnection(context);
		if (context.getException() != null)
			return (Context)CommonTrace.exit(trace, context);

		// "WHERE 1 = 1" lets each later condition be joined with a plain AND, whether or not
		// hideSystemSchemas adds one.
		String sql = "SELECT SchemaName, Owner, Definer, Remarks FROM SYSCAT.Schemata WHERE 1 = 1 "
			+ FolderPrefilter.hideSystemSchemas("SchemaName");
		if (filter != null)
			sql += " AND " + filter;
		// Read-only, with uncommitted-read isolation.
		context.setSQL(sql + " ORDER BY SchemaName FOR FETCH ONLY WITH UR ");

		Vector schemas = new Vector();
		getChildren(context, schemas);
		// On a reload the collection's contents are replaced, so the same collection object lasts;
		// the first load creates it.
		if (objCollection != null)
			objCollection.setVectorContents(schemas);
		else
			objCollection = new GenericObjectCollection(schemas, context, this);
		objCollection.setClassname(Schema.class.getName());

		FolderPrefilter.showStatus(this, CmStringPool.get(279));
		database.freeConnection(con);
		return (Context)CommonTrace.exit(trace, context);
	}

	/**
	 * Runs the SQL set in the context; its columns are name, owner, definer and remarks.
	 */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "SchemaFolder", this, "getChildren(Context context, Vector children)",
				new Object[] {context, children});

		new SQLExecute(context).run();
		// On an error the exception goes to the trace and no rows are added or cached.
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
				Schema schema = new Schema(database, getRSStringChar(rs, 1));
				schema.setOwner(getRSStringChar(rs, 2));
				schema.setDefiner(getRSStringChar(rs, 3));
				schema.setRemarks(getRSString(rs, 4));
				schema.setDefined(true);
				schema.setParentTreeObject(this);
				children.addElement(schema);
				// The status count rises with each row; after three rows it shows 3, and the call
				// after the loop passes true with the final count.
				FolderPrefilter.showCount(this, ++count, false);
			}
			FolderPrefilter.showCount(this, count, true);
			// Reached only when every row was read; an exception while reading skips the cache
			// update.
			FolderPrefilter.setCachedRowCount(this, database, count);
			rs.close();
			context.getStatement().close();
		}
		catch (Exception e)
		{
			// Any exception, not only an SQL one, is stored in the context rather than thrown.
			CommonTrace.catchBlock(trace);
			context.setException(e);
		}
		return (Context)CommonTrace.exit(trace, context);
	}

	public boolean refresh()
	{
		// Null arguments suffice because loadChildren does not use its criteria argument in the
		// query; the result is true whatever happened.
		loadChildren(null, null);
		return true;
	}

	public NavAction[] getPopupActions()
	{
		return PluginRepository.updateActions(new SchemaFolderPopupActions().getPopupActions(this), this);
	}

	/** 0: closed folder, 1: open folder, each marked when a filter is in force. */
	public Icon getIcon(int state)
	{
		if (state == 1)
			return loadCommonIcon(isPrefiltered() ? CommonImageRepository.NV_OPEN_FOLDER_FILTER : CommonImageRepository.NV_OPEN_FOLDER);
		// Only state 0 gets the filtered closed icon; any state other than 0 or 1 shows the plain
		// closed folder.
		return loadCommonIcon(isPrefiltered() && state == 0 ? CommonImageRepository.NV_CLOSED_FOLDER_FILTER : CommonImageRepository.NV_CLOSED_FOLDER);
	}

	public int getPluginObjectType()
	{
		return 16;
	}

	public String getPluginObjectName()
	{
		return database.getFullName();
	}

	public void setPrefilterCriteria(NavFilterCriteria criteria)
	{
		// Stored under this folder and its database, the same pair loadChildren passes to
		// filterSQL.
		FolderPrefilter.setCriteria(this, database, criteria);
	}

	public NavFilterCriteria getPrefilterCriteria()
	{
		return FolderPrefilter.getCriteria(this, database);
	}
}
