package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Reads the privileges held by a user, one list per kind of privilege (subsystem, database,
 * table, view, buffer pool, storage group, collection, package, plan, table space and, from
 * version 6 on, procedure, function, schema and distinct type), or the privileges granted on a
 * schema. Each list is read by a blank privilege of its kind through getChildren.
 */
public class FetchPrivileges
{
	private DBUser user = null;
	private Schema schema = null;

	public FetchPrivileges(DBUser user)
	{
		this.user = user;
	}

	public FetchPrivileges(Schema schema)
	{
		this.schema = schema;
	}

	/**
	 * The privileges, one Vector of Privilege objects per kind; a kind without privileges gives
	 * an empty Vector. Read errors are left in the context.
	 *
	 * @param context the context of the reads
	 * @param byVersion true to read only the kinds the subsystem's DB2 version has
	 */
	public Vector[] fetch(Context context, boolean byVersion)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "FetchPrivileges", this, "fetch(Context context, boolean byVersion)",
					new Object[] {context, new Boolean(byVersion)});

		Vector blanks = new Vector();
		if (schema != null)
		{
			blanks.addElement(new SchemaPrivilege(schema.getSubsystem(), schema));
		}
		else
		{
			// The version is queried only when byVersion is true. With false, all fourteen kinds
			// are read.
			boolean v5 = byVersion
				&& user.getSubsystem().getDB2Version(context) == Subsystem.DB2VERSION_5;
			// This order is the order of the returned array. The result has 1 entry for a schema,
			// 10 on version 5 and 14 otherwise.
			PrivilegeModel[] models = {
				new SubsystemPrivilegeModel(user), new DatabasePrivilegeModel(user),
				new TablePrivilegeModel(user, v5), new ViewPrivilegeModel(user),
				new BufferpoolPrivilegeModel(user), new StogroupPrivilegeModel(user),
				new CollectionPrivilegeModel(user), new PackagePrivilegeModel(user),
				new PlanPrivilegeModel(user), new TablespacePrivilegeModel(user) };
			for (int i = 0; i < models.length; i++)
				blanks.addElement(models[i].createNewPrivilege());
			if (!v5)
			{
				blanks.addElement(new ProcedurePrivilegeModel(user).createNewPrivilege());
				blanks.addElement(new UdfPrivilegeModel(user).createNewPrivilege());
				blanks.addElement(new SchemaPrivilegeModel(user).createNewPrivilege());
				blanks.addElement(new UdtPrivilegeModel(user).createNewPrivilege());
			}
		}

		// One result Vector per blank privilege. Each getChildren call gets its own Hashtable.
		Vector[] privileges = new Vector[blanks.size()];
		for (int i = 0; i < privileges.length; i++)
		{
			privileges[i] = new Vector();
			((Privilege) blanks.elementAt(i)).getChildren(context, new Hashtable(), privileges[i]);
		}
		return (Vector[]) CommonTrace.exit(trace, privileges);
	}
}
