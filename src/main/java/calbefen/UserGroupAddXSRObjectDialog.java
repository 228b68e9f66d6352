/*
 * Shows a dialog listing the XSR objects of one schema that are not yet in the authority vector
 * `auths`, for adding to the privilege list. `loadList` fetches the object names, skips any whose
 * name and schema match an existing `XSRObjectAuthorityI`, and fills `list` with schema-qualified
 * names. `getVector` returns the schema's "XMLREPOSITORIES" children with this dialog observing
 * them.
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

/** <b> Dialog box which lists all the XSR objects that can be selected for adding to privilege list.</b>
 */
public class UserGroupAddXSRObjectDialog extends UserGroupAddObjectDialog {
	private ResultProcessor rp;
	public UserGroupAddXSRObjectDialog(Database d, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector a) {
		super(d, wi, UDBStringPool.get(2521), helpName, helpIndex, rp, a);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddXSRObjectDialog", this, "UserGroupAddXSRObjectDialog(Database db, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths)", new Object[] {d, wi, helpName, helpIndex, rp, a});
		}
		this.rp = rp;        
		setVisible(true);
		CommonTrace.exit(ct);
		return;
	}

	protected JLabel getLabel() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddXSRObjectDialog", this, "getLabel()");
		}
		return (JLabel)CommonTrace.exit(ct, new JLabel(UDBStringPool.get(2520)));
    }	 
    
	protected GenericObjectVector getVector(Schema s) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddXSRObjectDialog", this, "getVector(Schema s)", new Object[] {s});
		}
		GenericObjectVector ov = s.getChildren("XMLREPOSITORIES");
		// Observing the vector lets this dialog be notified when those children change.
		ov.addObserver(this);
		return (GenericObjectVector)CommonTrace.exit(ct, ov);
    }

	public void loadList(String schema) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddXSRObjectDialog", this, "loadList(String schemaName)", new Object[] {schema});
		}
		boolean found = false;
        // The new `Context` gathers messages from `getXSRObjects`; `handleMessageAndContinue`
        // decides whether to fill the list.
        Context context = new Context();
		Schema s = new Schema(db, schema);
		Vector tables = s.getXSRObjects(context);
		// Here the schema text comes from `LUWOIdentifier.format` rather than `getAsObject`; it
		// must equal `getXSRObjectSchema` values for the duplicate check, and it prefixes each
		// entry.
		String t1 = LUWOIdentifier.format(schema, 1, 0);
		// Clearing first means failure or a null vector leaves an empty list.
		list.clear();
        if (handleMessageAndContinue(getParentFrame(), (UDBDialogI)this, context) && tables!=null) {
            Vector vec = new Vector(tables.size());
			for (int i=0; i<tables.size(); i++) {
				String n = (String)(tables.elementAt(i));
				found = false;
				// An object counts as present only when both name and schema match; the scan stops
				// at the first match.
				for (int j=0; j<auths.size(); j++)
					if (n.equals(((XSRObjectAuthorityI)auths.elementAt(j)).getXSRObjectName())
							&& t1.equals(((XSRObjectAuthorityI)auths.elementAt(j)).getXSRObjectSchema())) {
						found = true;
						break;
					}
				// For example, `t1` S and `n` X add "S.X"; with an empty `auths`, every object is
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
