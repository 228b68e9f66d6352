/*
 * Text field for entering a single view name, backed by a locate dialog that searches views and
 * fills the field with the chosen view's unqualified name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class ViewNameLTF extends LocateListTextField390 {
	static final String strDefaultTitle = D390StringPool.get(761);


	public
	ViewNameLTF(Subsystem subsys, JFrame dialogOwner) {
		super(subsys, dialogOwner, strDefaultTitle);

		setColumns(18);

		// The length limit follows the subsystem: 128 characters with long-name support, 18
		// without, while the visible width stays 18 either way.
		if (subsys.isLongNameSupported()) {
			setMaxLength(128);
		}
		else {
			setMaxLength(18);
		}
		setDelimitedIdAllowed(true);
	}


	public
	ViewNameLTF(Subsystem subsys, CommonDialog dialogOwner) {
		super(subsys, dialogOwner, strDefaultTitle);

		setColumns(18);

		if (subsys.isLongNameSupported()) {
			setMaxLength(128);
		}
		else {
			setMaxLength(18);
		}
		setDelimitedIdAllowed(true);
	}


	protected LocateInterface390
	getLocateObject() {
		return new View(subsystem, "");
	}


	protected String
	convertObjectReturnedToString(LocateInterface locate) {
		View v = (View)locate;
		String s = v.getName();
		return s;
	}
}
