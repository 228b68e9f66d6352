/*
 * Text field for a qualified view name written as authid.name, with a locate dialog that fills it
 * from the chosen view, for example authid A1 and name V1 give A1.V1.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class
ViewOwnerAndNameLTF extends LocateListTextField390 {
	static final String strDefaultTitle = D390StringPool.get(761);

	public ViewOwnerAndNameLTF(Subsystem subsys, JFrame dialogOwner) {
		super(subsys, dialogOwner, strDefaultTitle);

		setColumns(31);

		// The limit is 261 characters with long-name support and 31 without; the visible width is
		// 31 either way.
		if (subsys.isLongNameSupported()) {
			setMaxLength(261);
		}
		else {
			setMaxLength(31);
		}
		setDelimitedIdAllowed(true);
	}

	public ViewOwnerAndNameLTF(Subsystem subsys, CommonDialog dialogOwner) {
		super(subsys, dialogOwner, strDefaultTitle);

		setColumns(31);

		if (subsys.isLongNameSupported()) {
			setMaxLength(261);
		}
		else {
			setMaxLength(31);
		}
		setDelimitedIdAllowed(true);
	}

	protected
	LocateInterface390 getLocateObject() {
		return new View(subsystem, "");
	}

	protected
	String convertObjectReturnedToString(LocateInterface locate) {
		View v = (View) locate;
		String s = v.getAuthid()+"."+v.getName();
		return s;
	}
}
