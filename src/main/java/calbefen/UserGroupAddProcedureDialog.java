/*
 * Shows a dialog listing the procedures of one schema that are not yet in the authority vector
 * `auths`, so the user can pick new procedures for the privilege list. `loadList` fetches the
 * schema's procedures and keys each one by its name plus its input-type string. It drops any entry
 * whose name and schema match an existing `ProcedureAuthorityI`, and fills `list` with
 * schema-qualified strings. `getVector` hands back the schema's "Procedures" children with this
 * dialog registered as their observer.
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

/** <b> Dialog box which lists all the procedures that can be selected for adding to privilege list.</b>
 */
public class UserGroupAddProcedureDialog extends UserGroupAddObjectDialog {
	private ResultProcessor rp;
	public UserGroupAddProcedureDialog(Database d, CommonDialog wi, 
									String helpName, String helpProcedure, ResultProcessor rp, 
									GenericObjectVector a) {
		super(d, wi, UDBStringPool.get(2944),
				helpName, helpProcedure, rp, a);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddProcedureDialog", this, "UserGroupAddProcedureDialog(Database db, CommonDialog wi, String helpName, String helpProcedure, ResultProcessor rp, GenericObjectVector auths)", new Object[] {d, wi, helpName, helpProcedure, rp, a});
		}
		this.rp = rp;        
		// `rp` is assigned before the dialog is shown, so it is set by the time the dialog becomes
		// visible.
		setVisible(true);
		CommonTrace.exit(ct);
		return;
	}

	protected JLabel getLabel() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddProcedureDialog", this, "getLabel()");
		}
		return (JLabel)CommonTrace.exit(ct, new JLabel(UDBStringPool.get(2834)));
    }	 
    
	protected GenericObjectVector getVector(Schema s) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddProcedureDialog", this, "getVector(Schema s)", new Object[] {s});
		}
		GenericObjectVector ov = s.getChildren("Procedures");
		// Registering as observer lets this dialog be notified when the returned procedure vector
		// changes.
		ov.addObserver(this);
		return (GenericObjectVector)CommonTrace.exit(ct, ov);
    }

	public void loadList(String schema) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddProcedureDialog", this, "loadList(String schemaName)", new Object[] {schema});
		}
		boolean found = false;
        // A fresh `Context` collects any messages from the fetch below, and
        // `handleMessageAndContinue` inspects it before the list is filled.
        Context context = new Context();
		Schema s = new Schema(db, schema);
		Vector proc = s.getProcedures(context);
		// `t1` is the schema in identifier form; it must equal the `getProcSchema` values for the
		// duplicate check to work, and it also prefixes each list entry.
		LUWOIdentifier o = new LUWOIdentifier(schema);
		o.setDatabaseSchema(true);
		String t1 = o.getAsObject();
		// The list is cleared first, so a failed fetch or a null result leaves it empty rather
		// than stale.
		list.clear();
        if (handleMessageAndContinue(getParentFrame(), (UDBDialogI)this, context) && proc!=null) {
            Vector vec = new Vector(proc.size());
			for (int i=0; i<proc.size(); i++) {
				// Appending the input-type string keeps overloaded procedures with the same name
				// as separate entries and matches the form used by `getProcFullName`.
				String n = ((DB2UDBObject)(proc.elementAt(i))).getName() + ((Procedure)(proc.elementAt(i))).getInputTypesString();
				found = false;
				// The linear scan costs procedures times authorities; a match needs both full name
				// and schema to be equal, and it stops at the first hit.
				for (int j=0; j<auths.size(); j++)
					if (n.equals(((ProcedureAuthorityI)auths.elementAt(j)).getProcFullName())
							&& t1.equals(((ProcedureAuthorityI)auths.elementAt(j)).getProcSchema())) {
						found = true;
						break;
					}
				// Only procedures with no matching authority are offered; with an empty `auths`,
				// every procedure is listed, e.g. `t1` S and `n` X give "S.X".
				if (!found)
			    	vec.addElement(t1 + "." + n);
			}
			list.setVector(vec);
		}
		// OK and Apply are switched off after every load, whether or not it succeeded.
		enableButton("OK", false);
		enableButton("Apply", false);
		CommonTrace.exit(ct);
		return;
	}
}
