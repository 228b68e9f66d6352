/*
 * Shows a dialog listing the tables of one schema that are not yet in the authority vector
 * `auths`, for adding to the privilege list. `loadList` fetches the table names, skips any whose
 * name and schema match an existing `TableAuthorityI`, and fills `list` with schema-qualified
 * names. `getVector` returns the schema's "Tables" children with this dialog observing them.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.JLabel;

/** <b> Dialog box which lists all the tables that can be selected for adding to privilege list.</b>
 */
public class UserGroupAddTableDialog extends UserGroupAddObjectDialog {
	private ResultProcessor rp;
	public UserGroupAddTableDialog(Database d, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector a) {
		super(d, wi, UDBStringPool.get(2519), helpName, helpIndex, rp, a);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddTableDialog", this, "UserGroupAddTableDialog(Database db, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths)", new Object[] {d, wi, helpName, helpIndex, rp, a});
		}
		this.rp = rp;        
		setVisible(true);
		CommonTrace.exit(ct);
		return;
	}

	protected JLabel getLabel() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddTableDialog", this, "getLabel()");
		}
		return (JLabel)CommonTrace.exit(ct, new JLabel(UDBStringPool.get(2518)));
    }	 
    
	protected GenericObjectVector getVector(Schema s) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddTableDialog", this, "getVector(Schema s)", new Object[] {s});
		}
		GenericObjectVector ov = s.getChildren("Tables");
		// Observing the vector lets this dialog be notified when the table children change.
		ov.addObserver(this);
		return (GenericObjectVector)CommonTrace.exit(ct, ov);
    }

	public void loadList(String schema) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddTableDialog", this, "loadList(String schemaName)", new Object[] {schema});
		}
		boolean found = false;
        // The new `Context` gathers messages from `getTables`; `handleMessageAndContinue` decides
        // below whether to fill the list.
        Context context = new Context();
		Schema s = new Schema(db, schema);
		// The elements are table-name strings, as the cast in the loop requires.
		Vector tables = s.getTables(context);
		LUWOIdentifier o = new LUWOIdentifier(schema);
		o.setDatabaseSchema(true);
		// `t1` is the schema in identifier form; it must equal `getTabSchema` values to detect
		// duplicates, and it prefixes each entry.
		String t1 = o.getAsObject();
		// Clearing first means a failed fetch or a null vector leaves an empty list.
		list.clear();
        if (handleMessageAndContinue(getParentFrame(), (UDBDialogI)this, context) && tables!=null) {
            Vector vec = new Vector(tables.size());
			for (int i=0; i<tables.size(); i++) {
				String n = (String)(tables.elementAt(i));
				found = false;
				// A table counts as present only when both name and schema match; the scan stops
				// at the first match.
				for (int j=0; j<auths.size(); j++)
					if (n.equals(((TableAuthorityI)auths.elementAt(j)).getTabName())
							&& t1.equals(((TableAuthorityI)auths.elementAt(j)).getTabSchema())) {
						found = true;
						break;
					}
				// For example, `t1` S and `n` T add "S.T"; with an empty `auths`, every table is
				// listed.
				if (!found)
                    vec.addElement(t1 + "." + n);
			}
			list.setVector(vec);
		}
		// OK and Apply are disabled after each reload, whatever its result.
		enableButton("OK", false);
		enableButton("Apply", false);
		CommonTrace.exit(ct);
		return;
	}
}
