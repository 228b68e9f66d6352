/*
 * Shows a dialog listing the database's schemas that are not yet in the authority vector `auths`,
 * for adding to the privilege list. Unlike the per-schema dialogs, it ignores the schema argument
 * and reads every schema from the database. The constructor disables the dialog and runs
 * `loadList` on a background thread. The thread then queues a task on the Swing event thread to
 * re-enable the dialog. The dialog acts as the retry handler for the fetch context, and `retry`
 * answers true for every context.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Observer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/** <b> Dialog box which lists all the schemas that can be selected for adding to privilege list.</b>
 */
public class UserGroupAddSchemaDialog extends UserGroupAddObjectDialog implements Observer, Retryable {
    private ResultProcessor rp;
	public UserGroupAddSchemaDialog(Database d, CommonDialog wi, String helpName, String helpTablespace, ResultProcessor rp, GenericObjectVector a) {
		super(d, wi, UDBStringPool.get(2947), helpName, helpTablespace, rp, a, false);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddSchemaDialog", this, "UserGroupAddSchemaDialog(Database db, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths)", new Object[] {db, wi, helpName, helpTablespace, rp, a});
		}
		this.rp = rp;        
		// A value of -1 means no row is visible, so nothing is selected or focused; this happens
		// before the background load replaces the list.
		int idx = list.getList().getFirstVisibleIndex();
		if (idx != -1) {
			list.select(idx);
			list.requestFocus();
		}
		final UDBDialogI dialog = this;
		Thread populateThread = null;
		// Load the schema list in the background, then re-enable the dialog on the event thread
		populateThread = new Thread(new Runnable(){
				public void run() {
					loadList("");
					// The enable and button changes are queued with `invokeLater` so they run on
					// the Swing event thread after the load finishes.
					SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								setEnabled(true);
								enableButton("OK", false);
								enableButton("Apply", false);
								setUpdating(false);
							}
						});
				}
			}, "populateschema_addTable");
		// The dialog is marked updating and disabled before the thread starts, so the thread's
		// later re-enable cannot be overtaken by this disable; `gearButton` stays usable during
		// the load.
		setUpdating(true);
		setEnabled(false);
		gearButton.setEnabled(true);
		populateThread.start();
		setVisible(true);
		CommonTrace.exit(ct);
		return;
	}

	public void loadList(String schema) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddSchemaDialog", this, "loadList()");
		}
		boolean found = false;
        // Passing `this` makes the dialog the `Retryable` for this fetch, and `cxt` reports
        // messages against the parent frame.
        Context cxt = new Context(this);
        cxt.setDialogParent(getParentFrame());
        // The inherited `ov` is replaced on each load, and this dialog observes the new vector; a
        // null result leaves the list empty.
        ov = db.getChildren("Schemas", true, cxt);
		if (ov != null)
			ov.addObserver(this);
		list.clear();
        if (ov!=null) {
        	Vector vec = new Vector(ov.size());
			for (int i=0; i<ov.size(); i++) {
				String n = ((DB2UDBObject)(ov.elementAt(i))).getName();
				found = false;
				// Schemas are matched by bare name alone, since schema authorities carry no
				// qualifier here.
				for (int j=0; j<auths.size(); j++)
					if (n.equals(((SchemaAuthorityI)auths.elementAt(j)).getSchemaName())) {
						found = true;
						break;
					}
				if (!found)
					vec.addElement(n);
			}
            list.setVector(vec);
        }
		enableButton("OK", false);
		enableButton("Apply", false);
		CommonTrace.exit(ct);
		return;
	}

	protected JLabel getLabel() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddTablespaceDialog", this, "getLabel()");
		}
		return (JLabel)CommonTrace.exit(ct, new JLabel(UDBStringPool.get(1320)));
    }	 
    
	/**
	 * Returns null because this dialog lists database-level schemas, not children of a schema.
	 */
	protected GenericObjectVector getVector(Schema s) {
		return null;
    }

	public boolean retry(CommonContext obj) {
		return true;
	}	
}
