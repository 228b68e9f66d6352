/*
 * Supplies LocateListTextField390 with a UtilityTemplate as the object to locate and turns a
 * returned object back into its name; both constructors limit input to 8 characters in a 10-column
 * field.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class TemplateNameLTF extends LocateListTextField390 {

	static final String strDefaultTitle = D390StringPool.get(781);

	public TemplateNameLTF(Subsystem subsystem, JFrame parentFrame) {
		super(subsystem, parentFrame, strDefaultTitle);
		setColumns(10);
		setMaxLength(8);
	}
	
	public TemplateNameLTF(Subsystem subsystem, CommonDialog parentDialog) {
		super(subsystem, parentDialog, strDefaultTitle);
		setColumns(10);
		setMaxLength(8);
	}

	protected LocateInterface390 getLocateObject() {
			return new UtilityTemplate(subsystem, "");
	}


	/**
	 * Assumes obj is a UtilityTemplate; any other type throws ClassCastException.
	 */
	protected String convertObjectReturnedToString(LocateInterface obj) {
		return ((UtilityTemplate)obj).getName();
	}


}
