/*
 * Two-field panel for naming a view: field 0 holds the schema, entered through a user-name field,
 * and field 1 holds the view name. Picking a view through field 1's locate dialog copies that
 * view's authid into field 0, so both fields describe the same view. The shorter constructors
 * default the object type to 1 and the right margin to 0.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class ViewNamePanel extends ObjectNamePanel390 {

	public ViewNamePanel(Subsystem subsys, Component parent, JFrame dialogOwner) {
		this(subsys, parent, dialogOwner, 1, 0);
	}


	public ViewNamePanel(Subsystem subsys, Component parent, JFrame dialogOwner, int objectType) {
		this(subsys, parent, dialogOwner, objectType, 0);
	}


	public ViewNamePanel(Subsystem subsys, Component parent, JFrame dialogOwner, int objectType, int rightMargin) {
		super(subsys, parent, dialogOwner, objectType, rightMargin);
	}


	public ViewNamePanel(Subsystem subsys, Component parent, CommonDialog dialogOwner) {
		this(subsys, parent, dialogOwner, 1, 0);
	}


	public ViewNamePanel(Subsystem subsys, Component parent, CommonDialog dialogOwner, int objectType) {
		this(subsys, parent, dialogOwner, objectType, 0);
	}


	public ViewNamePanel(Subsystem subsys, Component parent, CommonDialog dialogOwner, int objectType, int rightMargin) {
		super(subsys, parent, dialogOwner, objectType, rightMargin);
	}


	protected int getFieldCount() {
		return 2;
	}


	protected int getMyObjectType() {
		return 16384;
	}


	protected NavCatalogColumn
	getCatalogColumnFor(int fieldNumber) {
		NavCatalogColumn ncc = null;
		if (fieldNumber == 0) {
			// Only the schema field gets a catalog column, labelled from the string pool and bound
			// to SCHEMA; the view-name field gets null.
			ncc = new NavCatalogColumn(D390StringPool.get(762), String.class, "SCHEMA", true);
		}
		return ncc;
	}


	protected LocateListTextField
	createLocateListTextField(int fieldNumber) {
		LocateListTextField ltf = null;

		if (fieldNumber == 0) {
			ltf = new UserNameLTF(subsystem, (JFrame) null);
		}
		else {
			// Any field number other than 0 gets a view-name field, so both fields are created
			// with no frame owner.
			ltf = new ViewNameLTF(subsystem, (JFrame) null);
		}

		// Store unique key for use in GUI automation.
		if (ltf != null) {
			if (fieldNumber == 0) {
				ltf.putClientProperty("UAKey", "ViewNamePanel_usernameltf_ltf");
			}
			else {
				ltf.putClientProperty("UAKey", "ViewNamePanel_viewname_lft");
			}
		}

		return ltf;
	}


	// When object is returned, update authid.
	protected void
	objectReturned(int fieldNumber, LocateInterface locateObject) {
		// Only a view located from field 1 updates field 0; a return from the schema field changes
		// nothing else.
		if (fieldNumber == 1) {
			// update the creator
			ltfs[0].setText(((View)locateObject).getAuthid());
		}
	}
}
