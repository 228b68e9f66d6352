/*
 * Text field for a utility list name, limited to 18 characters, whose locate path builds a
 * UtilityList locate object and turns the picked object back into its name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class UtilityListNameLTF extends LocateListTextField390
{
	 // Constants
		static final String strDefaultTitle = D390StringPool.get(782);

	public UtilityListNameLTF(Subsystem ssid, JFrame parent)
	{
		super(ssid,  parent,  strDefaultTitle);
		setColumns(18);
		setMaxLength(18);
	}

	public UtilityListNameLTF(Subsystem ssid, CommonDialog parent)
	{
		super(ssid,  parent,  strDefaultTitle);
		setColumns(18);
		setMaxLength(18);
	}

	protected LocateInterface390 getLocateObject()
	{
		// The locate object starts with an empty name and this field's subsystem.
		return new UtilityList(subsystem, "");
	}

	protected String convertObjectReturnedToString(LocateInterface loc)
	{
		// Assumes the located object is a UtilityList; any other type throws ClassCastException.
		return ((UtilityList) loc).getName();
	}
}
