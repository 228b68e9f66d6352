/*
 * Lists, as a navigator folder under one database, the groups that hold any authority there.
 * loadChildren builds one query over the group grantees of the catalog's authority views and
 * passes it to getChildren, which turns each row into a Group whose parent is this folder.
 * loadChildren then stores that list in the folder's object collection. refresh runs the same load
 * with no retry handler. The folder reports itself as a leaf and as no prefilter candidate.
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

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

/**
 * Navigator folder that lists the groups holding any authority in one database: the grantees of
 * type G of the catalog's authority views.
 */
public class GroupFolder extends Group
{
	/** The catalog views that hold authorities, each with GRANTEE and GRANTEETYPE columns. */
	private static final String[] AUTH_VIEWS = { "DBAUTH", "TABAUTH", "INDEXAUTH", "SCHEMAAUTH",
		"TBSPACEAUTH", "ROUTINEAUTH", "PACKAGEAUTH" };

	private Database database;

	/**
	 * The database is kept both by the Group superclass and in the database field, which the load,
	 * the plugin name and the children read; setContainer(true) marks the folder as a container.
	 */
	public GroupFolder(String name, Database db)
	{
		super(name, db);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GroupFolder", this, "GroupFolder(String name, Database database)",
				new Object[] {name, db});
		database = db;
		setContainer(true);
		CommonTrace.exit(trace);
	}

	public boolean isPrefilterCandidate()
	{
		return false;
	}

	public boolean isLeaf()
	{
		return true;
	}

	public void getDisplayData(Object[] data)
	{
		// The single detail column, declared with type NavObject in getDetailColumns, shows the
		// folder itself.
		data[0] = this;
	}

	public ContainerColumn[] getDetailColumns()
	{
		return new ContainerColumn[] {new ContainerColumn(UDBStringPool.get(1526), NavObject.class)};
	}

	/**
	 * Lists the groups; each appears once however many authorities it holds.
	 */
	public Context loadChildren(NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GroupFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)",
				new Object[] {criteria, retry});

		Context context = new Context(retry);
		// A null or non-component, non-dialog retry handler gives no parent frame, as when refresh
		// passes null.
		context.setDialogParent(FolderPrefilter.dialogParent(retry));
		FolderPrefilter.showStatus(this, CmStringPool.get(277));

		Connection con = database.getConnection(context);
		// On a connection error the context comes back with its exception set, no query runs and
		// the collection keeps its previous contents.
		if (context.getException() != null)
			return (Context)CommonTrace.exit(trace, context);

		// UNION, unlike UNION ALL, drops rows repeated across views, so a group granted on both
		// DBAUTH and TABAUTH comes back once; the text starts "SELECT DISTINCT GRANTEE FROM
		// SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G' UNION SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH
		// ...".
		StringBuffer sql = new StringBuffer();
		for (int i = 0; i < AUTH_VIEWS.length; i++)
		{
			if (i > 0)
				sql.append(" UNION ");
			sql.append("SELECT DISTINCT GRANTEE FROM SYSCAT.").append(AUTH_VIEWS[i]).append(" WHERE GRANTEETYPE = 'G'");
		}
		// The suffix applies to the whole union: the catalog is read as read-only at
		// uncommitted-read isolation.
		context.setSQL(sql.append(" FOR FETCH ONLY WITH UR ").toString());

		Vector groups = new Vector();
		getChildren(context, groups);
		// After a failed read the existing collection is left as it was, so a failed refresh does
		// not empty the list; an existing collection is refilled in place rather than replaced.
		if (!context.hasError())
		{
			if (objCollection != null)
				objCollection.setVectorContents(groups);
			else
				objCollection = new GenericObjectCollection(groups, context, this);
			objCollection.setClassname(Group.class.getName());
		}

		// The connection is freed on both the success and the read-error path.
		FolderPrefilter.showStatus(this, CmStringPool.get(279));
		database.freeConnection(con);
		return (Context)CommonTrace.exit(trace, context);
	}

	/** Runs the SQL set in the context; its one column is the group name. */
	public Context getChildren(Context context, Vector children)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "GroupFolder", this, "getChildren(Context context, Vector children)",
				new Object[] {context, children});

		new SQLExecute(context).run();
		// On an execution error no result set is read and the children vector is left unchanged.
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
		}
		ResultSet rs = context.getResultSet();
		try
		{
			while (rs.next())
			{
				// Each row becomes a Group of the same database, parented to this folder; the
				// status shows the count at every hundredth row and once more at the end with the
				// final number.
				Group group = new Group(new DSDB2String(getRSStringChar(rs, 1)).getString(), database);
				group.setParentTreeObject(this);
				children.addElement(group);
				FolderPrefilter.showCount(this, children.size(), false);
			}
			FolderPrefilter.showCount(this, children.size(), true);
			rs.close();
			context.getStatement().close();
		}
		catch (Exception e)
		{
			// Any failure while reading, not only an SQLException, is stored in the context for
			// the caller; groups added before it stay in the children vector.
			CommonTrace.catchBlock(trace);
			context.setException(e);
		}
		return (Context)CommonTrace.exit(trace, context);
	}

	public boolean refresh()
	{
		// The context the load returns is dropped, so refresh reports true even when the load
		// failed.
		loadChildren(null, null);
		return true;
	}

	public NavAction[] getPopupActions()
	{
		return PluginRepository.updateActions(new GroupFolderPopupActions().getPopupActions(this), this);
	}

	/** 0: closed folder, 1: open folder. */
	public Icon getIcon(int state)
	{
		return loadCommonIcon(state == 1 ? CommonImageRepository.NV_OPEN_FOLDER : CommonImageRepository.NV_CLOSED_FOLDER);
	}

	public int getPluginObjectType()
	{
		return 40;
	}

	public String getPluginObjectName()
	{
		return database.getFullName();
	}

	public DetailsPanelModel getDetailsPanelModel()
	{
		DetailsPanelModel model = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1367));
		// The details panel offers the same add-group action, with the same string, as the
		// folder's popup menu.
		model.addObjectSpecificAction(new AddGroup(UDBStringPool.get(1298)),
			UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_GROUP_ACTIONS_ADD_NEW_GROUP), UDBStringPool.get(1132));
		return model;
	}
}
