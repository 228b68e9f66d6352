/*
 * Text field for entering a database name, limited to 8 columns and 8 characters. Its locate
 * lookup is given a blank Database template, and the object that comes back is turned into its
 * name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class DatabaseNameLTF extends LocateListTextField390 {
	static final String strDefaultTitle = D390StringPool.get(778);
	
	public DatabaseNameLTF(Subsystem _subsystem, JFrame frame) {
		super(_subsystem, frame, strDefaultTitle);

		setColumns(8);
		setMaxLength(8);
	}

	public DatabaseNameLTF(Subsystem _subsystem, CommonDialog dialog) {
		super(_subsystem, dialog, strDefaultTitle);

		setColumns(8);
		setMaxLength(8);
	}

	protected LocateInterface390 getLocateObject() {
		Database dbTemp = null;

		// The locate target is a Database with an empty name, marked as a container, with child
		// types switched off.
		dbTemp = new Database(subsystem, "");
		dbTemp.setContainer(true);
		dbTemp.setLocateChildTypes(false);
		return (LocateInterface390) dbTemp;
	}

	protected String convertObjectReturnedToString(LocateInterface objLIF) {
		// The cast assumes the locate returned a Database; any other type throws
		// ClassCastException.
		Database dbBack = (Database) objLIF;
		return dbBack.getName();
	}
}
