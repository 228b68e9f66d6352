/*
 * Name panel with one field, for a database name. The overloads accept either a frame or a dialog
 * parent and default the row to 0. Column 0 maps to the catalog column NAME. Text field 0 is a
 * DatabaseNameLTF with a key listener and a client-property key attached. The object type reported
 * to the superclass is 32768.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class DatabaseNamePanel extends ObjectNamePanel390 {
	static final String strCatalogCol = D390StringPool.get(768);
	
	public DatabaseNamePanel(Subsystem _subsystem, Component parentComp,
			JFrame parentFrame, int nHelpId) {
		this(_subsystem, parentComp, parentFrame, nHelpId, 0);
	}

	public DatabaseNamePanel(Subsystem _subsystem, Component parentComp,
			JFrame parentFrame, int nHelpId, int nRow) {
		super(_subsystem, parentComp, parentFrame, nHelpId, nRow, null);

	}

	public DatabaseNamePanel(Subsystem _subsystem, Component parentComp,
			CommonDialog parentDialog, int nHelpId) {
		this(_subsystem, parentComp, parentDialog, nHelpId, 0);
	}

	public DatabaseNamePanel(Subsystem _subsystem, Component parentComp,
			CommonDialog parentDialog, int nHelpId, int nRow) {
		super(_subsystem, parentComp, parentDialog, nHelpId, nRow, null);
	}

	protected int getFieldCount() {
		return 1;
	}

	protected int getMyObjectType() {
		return 32768;
	}

	/**
	 * Only column 0 is defined, matching the field count of 1; any other index returns null.
	 */
	protected NavCatalogColumn getCatalogColumnFor(int nColumn) {
		NavCatalogColumn retval = null;
		
		if (nColumn == 0) {
			retval = new NavCatalogColumn(strCatalogCol, String.class, "NAME",
					true);
		}
		return retval;
	}

	protected LocateListTextField createLocateListTextField(int nTextField) {
		LocateListTextField ltfNew = null;

		if (nTextField == 0) {
			// The null is cast to JFrame so that the frame constructor is chosen over the dialog
			// one.
			ltfNew = new DatabaseNameLTF(subsystem, (JFrame) null);
		}

		// Handle the key listener and the UsabilityAgent key
		ltfNew.addKeyListener(new DB2390KeyListener(true,
				8));

		// Field 0 is tagged under the client property "UAKey" with a name that identifies this
		// panel's field.
		if ((ltfNew != null) && (nTextField == 0)) {
			ltfNew.putClientProperty("UAKey", "DatabaseNamePanel_DatabaseNameLTF");
		}
		return ltfNew;
	}
}
