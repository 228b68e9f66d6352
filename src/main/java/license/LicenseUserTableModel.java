/*
 * Abstract table model for subclasses in this package, which must also support removing an object
 * or a cell.
 */
package license;

import javax.swing.table.AbstractTableModel;

public abstract class LicenseUserTableModel extends AbstractTableModel {
	LicenseUserTableModel() {}

	public abstract void removeObject(Object objref);
	public abstract void removeValueAt(int row, int column);
}
