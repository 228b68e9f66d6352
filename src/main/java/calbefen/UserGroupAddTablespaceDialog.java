/*
 * Shows a dialog listing the database's tablespaces that are not yet in the authority vector
 * `auths`, for adding to the privilege list. The list is read from the whole database, not from a
 * schema. The constructor disables the dialog and calls `loadList` on a background thread. That
 * thread then queues a task on the Swing event thread to re-enable the dialog and reset its
 * buttons. The dialog serves as the retry handler for the fetch context, and `retry` answers true
 * for every context.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;

import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/** <b> Dialog box which lists all the tablespaces that can be selected for adding to privilege list.</b>
 */
public class UserGroupAddTablespaceDialog extends UserGroupAddObjectDialog implements Retryable {
    private ResultProcessor rp;
	public UserGroupAddTablespaceDialog(Database d, CommonDialog wi, String helpName, String helpTablespace, ResultProcessor rp, GenericObjectVector a) {
		super(d, wi, UDBStringPool.get(2523), helpName, helpTablespace, rp, a, false);
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddTablespaceDialog", this, "UserGroupAddTablespaceDialog(Database db, CommonDialog wi, String helpName, String helpIndex, ResultProcessor rp, GenericObjectVector auths)", new Object[] {d, wi, helpName, helpTablespace, rp, a});
		}
		this.rp = rp;        
		// -1 means no row is visible; otherwise the first visible row is selected and focused
		// before the background load replaces the list.
		int idx = list.getList().getFirstVisibleIndex();
		if (idx != -1) {
			list.select(idx);
			list.requestFocus();
		}
		final UDBDialogI dialog = this;
		Thread populateThread = null;
		// Load the tablespace list in the background, then re-enable the dialog on the event thread
		populateThread = new Thread(new Runnable(){
				public void run() {
					loadList("");
					// Re-enabling is queued with `invokeLater` so the Swing changes happen on the
					// event thread once loading ends.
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
		// The dialog is disabled before the thread starts, so the thread's queued re-enable always
		// comes after it; `gearButton` remains enabled throughout.
		setUpdating(true);
		setEnabled(false);
		gearButton.setEnabled(true);
		populateThread.start();
		// Shown after the thread starts, so loading proceeds while the dialog is visible.
		setVisible(true);
		CommonTrace.exit(ct);
		return;
	}

	protected JLabel getLabel() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddTablespaceDialog", this, "getLabel()");
		}
		return (JLabel)CommonTrace.exit(ct, new JLabel(UDBStringPool.get(2524)));
    }	 
    
	/**
	 * Returns null since tablespaces are read from the database, not from a schema.
	 */
	protected GenericObjectVector getVector(Schema s) {
		return null;
    }

	public void loadList(String schema) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create("calbefen", "UserGroupAddTablespaceDialog", this, "loadList(String schemaName)", new Object[] {schema});
		}
		boolean found = false;
		// Passing `this` makes the dialog the `Retryable` consulted by this context; messages are
		// parented to the dialog's frame.
		Context cxt = new Context(this);
        cxt.setDialogParent(getParentFrame());
        // The inherited `ov` is replaced on each load and observed by this dialog; a null result
        // skips filling and leaves the list empty.
        ov = db.getChildren("Tablespaces", true, cxt);
		if (ov != null)
			ov.addObserver(this);
		list.clear();
        if (ov!=null) {
        	Vector vec = new Vector(ov.size());
			for (int i=0; i<ov.size(); i++) {
				String n = ((DB2UDBObject)(ov.elementAt(i))).getName();
				found = false;
				// Tablespaces are matched by bare name only; the first match ends the scan.
				for (int j=0; j<auths.size(); j++)
					if (n.equals(((TablespaceAuthorityI)auths.elementAt(j)).getTablespaceName())) {
						found = true;
						break;
					}
				// Unmatched names are added unqualified; with an empty `auths`, every tablespace
				// is listed.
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

	public boolean retry(CommonContext obj) {
		return true;
	}	
}
