/*
 * Shows a dialog listing the views of one schema that are not yet in the authority vector `auths`,
 * for adding to the privilege list. `loadList` fetches the view names, skips any whose name and
 * schema match an existing `ViewAuthorityI`, and fills `list` with schema-qualified names.
 * `getVector` supplies the schema's "Views" children with this dialog as observer.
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

/** <b> Dialog box which lists all the views that can be selected for adding to privilege list.</b>
 */
public class UserGroupAddViewDialog extends UserGroupAddObjectDialog {
	private ResultProcessor rp;
	public UserGroupAddViewDialog(Database d, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector a) {
		super(d, wi, UDBStringPool.get(2526), helpName, helpIndex, rp, a);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddViewDialog", this, "UserGroupAddViewDialog(Database db, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths)", new Object[] {d, wi, helpName, helpIndex, rp, a});
		}
		this.rp = rp;        
		setVisible(true);
		CommonTrace.exit(ct);
		return;
	}

	protected JLabel getLabel() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddViewDialog", this, "getLabel()");
		}
		return (JLabel)CommonTrace.exit(ct, new JLabel(UDBStringPool.get(2525)));
    }	 
    
	protected GenericObjectVector getVector(Schema s) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddViewDialog", this, "getVector(Schema s)", new Object[] {s});
		}
		GenericObjectVector ov = s.getChildren("Views");
		// Observing the vector lets the dialog be notified when the view children change.
		ov.addObserver(this);
		return (GenericObjectVector)CommonTrace.exit(ct, ov);
    }

	public void loadList(String schema) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddViewDialog", this, "loadList(String schemaName)", new Object[] {schema});
		}
		boolean found = false;
        // The new `Context` collects messages from `getView`; `handleMessageAndContinue` decides
        // whether the list is filled.
        Context context = new Context();
		Schema s = new Schema(db, schema);
		// The elements are view-name strings, as the cast in the loop requires.
		Vector vec = s.getView(context);
		LUWOIdentifier o = new LUWOIdentifier(schema);
		o.setDatabaseSchema(true);
		// `t1` is the schema in identifier form; it must equal `getTabSchema` values to detect
		// duplicates, and it prefixes each entry.
		String t1 = o.getAsObject();
		// The list is cleared first, so failure or a null vector leaves it empty.
		list.clear();
        if (handleMessageAndContinue(getParentFrame(), (UDBDialogI)this, context) && vec!=null) {
            Vector vec1 = new Vector(vec.size());
			for (int i=0; i<vec.size(); i++) {
				String n = (String)(vec.elementAt(i));
				found = false;
				// A view counts as present only when both name and schema match an authority; the
				// scan stops at the first match.
				for (int j=0; j<auths.size(); j++)
					if (n.equals(((ViewAuthorityI)auths.elementAt(j)).getTabName())
							&& t1.equals(((ViewAuthorityI)auths.elementAt(j)).getTabSchema())) {
						found = true;
						break;
					}
				// For example, `t1` S and `n` V add "S.V"; with an empty `auths`, every view is
				// listed.
				if (!found)
                    vec1.addElement(t1 + "." + n);
			}
            list.setVector(vec1);
		}
		// OK and Apply are disabled after each reload, whatever its result.
		enableButton("OK", false);
		enableButton("Apply", false);
		CommonTrace.exit(ct);
		return;
	}
}
