/*
 * Locate text field for a UDF's specific name: 18 columns wide, up to 128 characters when the
 * subsystem supports long names and 18 otherwise, with delimited identifiers allowed. Its locate
 * search works on Udf objects and puts the chosen one's specific name into the field.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class SpecificNameLTF extends LocateListTextField390   {

	static final String strDefaultTitle = D390StringPool.get(753);

	public SpecificNameLTF(Subsystem subsystem, JFrame parent) {
		super(subsystem, parent, strDefaultTitle);
		setColumns(18);
		if (subsystem.isLongNameSupported())
			setMaxLength(128);
		else
			setMaxLength(18);
		setDelimitedIdAllowed(true);
	}// end constructor

	public SpecificNameLTF(Subsystem subsystem, CommonDialog parent) {
		super(subsystem, parent, strDefaultTitle);
		setColumns(18);
		if (subsystem.isLongNameSupported())
			setMaxLength(128);
		else
			setMaxLength(18);
		setDelimitedIdAllowed(true);
	}// end constructor

	/* (non-Javadoc)
	 * @see db2_390.LocateListTextField390#getLocateObject()
	 */
	protected LocateInterface390 getLocateObject() {
		return new Udf(subsystem, "");
	}

	/*
	 * Returns the specific name of the selected Udf.
	 */
	protected String convertObjectReturnedToString(LocateInterface li) {

		return ((Udf) li).getSpecName();
	}

}
