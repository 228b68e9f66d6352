/*
 * Opens the MQT that has focus by copying its name, full name, schema, database alias and owning
 * database into the inherited OpenTableAction settings with title flag 3, then passing the event
 * on to OpenTableAction. Entry and exit are traced only when CommonTrace tracing is on.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import common.OpenTableAction;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public final class OpenDb2LuwMQTAction extends OpenTableAction implements
		ActionListener {

	public OpenDb2LuwMQTAction(boolean isModal) {
		super(isModal);

		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			// The trace component is the simple class name taken after the last dot, e.g.
			// nornetec.OpenDb2LuwMQTAction gives OpenDb2LuwMQTAction.
			ct = CommonTrace.create(this.getClass().getPackage().getName(),
					this.getClass().getName().substring(
							(this.getClass().getName().lastIndexOf(".")) + 1),
							this, "OpenDb2LuwMQTAction( boolean isModal )",
							new Object[] {
						new Boolean(isModal) });
		}

		CommonTrace.exit(ct);
	}

	public void actionPerformed(ActionEvent ae) {
		CommonTrace ct = null;

		if (CommonTrace.isTrace()) {
			ct = CommonTrace.create(this.getClass().getPackage().getName(),
					this.getClass().getName().substring(
							(this.getClass().getName().lastIndexOf(".")) + 1),
							this, "actionPerformed( ActionEvent ae )",
							new Object[] {
						ae });
		}

		// The focused object must be an MQT, or this cast throws ClassCastException.
		MQT focused = (MQT) getFocusedObject();

		setTitleFlag(3);
		setTableName(focused.getName());
		setFullTableName(focused.getFullName());
		setSchemaName(focused.getSchemaName());
		setDatabaseAlias(focused.getDatabase().getAlias());
		setConnectionOwner(focused.getDatabase());

		super.actionPerformed(ae);

		CommonTrace.exit(ct);
	}
}
