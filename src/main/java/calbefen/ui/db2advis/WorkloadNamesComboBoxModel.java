/*
 * Feeds a Swing combo box with workload names that WorkloadNamesVector loads from the database
 * once, at construction; the list is not refreshed afterwards. Size and elements come straight
 * from that vector. The selection is held separately and is not checked against the list.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Database;

import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * This class is used as a model to populate a combo box with workload names
 * retreived from an ADVISE_WORKLOAD table.
 */
public class WorkloadNamesComboBoxModel extends AbstractListModel implements
		ComboBoxModel {

	/**
	 * Filled once in the constructor; getSize and getElementAt read it directly.
	 */
	private Vector workloadNamesVector = null;
	private Object selectedItem;

	/**
	 * @param database
	 */
	public WorkloadNamesComboBoxModel(Database database) {
		super();

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis",
					"WorkloadNamesComboBoxModel", this,
					"WorkloadNamesComboBoxModel(Database database)",
					new Object[] { database });
		}

		workloadNamesVector = new WorkloadNamesVector(database);

		CommonTrace.exit(trace);
	}

	/**
	 * @param anItem
	 */
	public void setSelectedItem(Object anItem) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis",
					"WorkloadNamesComboBoxModel", this,
					"setSelectedItem(Object object)", new Object[] { anItem });
		}

		// Any object is accepted as the selection, including null or a name not in the list.
		selectedItem = anItem;

		// The index range -1, -1 signals a change of selection rather than of list content, as
		// Swing combo box models do.
		fireContentsChanged(this, -1, -1);

		CommonTrace.exit(trace);
	}

	/**
	 * @return Object
	 */
	public Object getSelectedItem() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis",
					"WorkloadNamesComboBoxModel", this, "getSelectedItem()");
		}

		return CommonTrace.exit(trace, selectedItem);
	}

	/**
	 * @return int
	 */
	public int getSize() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis",
					"WorkloadNamesComboBoxModel", this, "getSize()");
		}

		return CommonTrace.exit(trace, workloadNamesVector.size());
	}

	/**
	 * @param index
	 * @return Object
	 */
	public Object getElementAt(int index) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis",
					"WorkloadNamesComboBoxModel", this, "getElementAt(int i)",
					new Object[] { new Integer(index) });
		}

		return CommonTrace.exit(trace, workloadNamesVector
				.elementAt(index));
	}

}
