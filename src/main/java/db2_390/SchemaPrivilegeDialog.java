/*
 * Dialog showing the privileges granted on one schema. Its model lists users as rows, and its data
 * comes from a SchemaPrivilege built around the schema, so the privilege-list SQL targets grants
 * on that schema name or on the star entry.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

// ----------------------------------------------------------------------------
public class SchemaPrivilegeDialog extends PrivilegeDialog { 

	public static final String strTitle = D390StringPool.get(1590) + " " + D390StringPool.get(14) + " ";
	protected Schema schema;

	// ---------------------------------------------------------------------------
	SchemaPrivilegeDialog(JFrame frame, Schema s, Subsystem subsys) {
		super(frame, strTitle + s.getName(), s.getNameForInfoArea(), subsys);
		schema = s;
		// The schema is assigned before buildClient so that getNewModel and getData, which read
		// it, do not see null if they are called during the build.
		buildClient(false);
	}
	// ---------------------------------------------------------------------------
	SchemaPrivilegeDialog(CommonDialog frame, Schema s, Subsystem subsys) {
		super(frame, strTitle + s.getName(), s.getNameForInfoArea(), subsys);
		schema = s;
		buildClient(false);
	}
	// ---------------------------------------------------------------------------
	public PrivilegeModel getNewModel(int columns) {
		// The column count is ignored; the model always uses the per-user column layout.
		return new SchemaPrivilegeModel(schema);
	}

	// ---------------------------------------------------------------------------
	public String getKey() {
		return "d390PrivilegeDialogSchema";
	}

	// ---------------------------------------------------------------------------
	public Context getData(
		int what,
		Vector args) {
		SchemaPrivilege priv = new SchemaPrivilege(subsystem, schema);
		Context ctx = new Context(this);

		// The Context is returned so the caller can read what getChildren left in it.
		priv.getChildren(ctx, new Hashtable(), args);

		return ctx;
	}
}
