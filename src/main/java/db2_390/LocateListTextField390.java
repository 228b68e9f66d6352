/*
 * Text field whose list dialog is a LocateSingleDialog390 for a z/OS subsystem. Subclasses supply
 * the object to search through getLocateObject, and setLocation supplies the location name the
 * dialog receives.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateListTextField;
import navigator.LocateSingleDialog;

public abstract class LocateListTextField390 extends LocateListTextField
{
	/**
	 * Kept for subclasses; it is not read in this class.
	 */
	protected Subsystem subsystem;
	protected String locationName;

	public LocateListTextField390(Subsystem ss, JFrame parent, String type)
	{
		super(parent, type);
		subsystem = ss;
	}

	public LocateListTextField390(Subsystem ss, CommonDialog parent, String type)
	{
		super(parent, type);
		subsystem = ss;
	}

	protected LocateSingleDialog getLocateDialog()
	{
		LocateInterface390 li_obj = getLocateObject();
		LocateSingleDialog390 singleDialog = null;

		// A CommonDialog parent uses that constructor; any other parent, including null, is cast
		// to JFrame. locationName stays null unless setLocation was called.
		if (super.parentForList != null &&
			super.parentForList instanceof CommonDialog)
			singleDialog = new LocateSingleDialog390((CommonDialog)super.parentForList, super.listDialogTitle, li_obj, li_obj.getSQLObjectTypes(), super.prefillCriteria, super.wantApplyButton, locationName);
		else
			singleDialog = new LocateSingleDialog390((JFrame)super.parentForList, super.listDialogTitle, li_obj, li_obj.getSQLObjectTypes(), super.prefillCriteria, super.wantApplyButton, locationName);
		return singleDialog;
	}

	protected abstract LocateInterface390 getLocateObject();

	public void setSubsystem(Subsystem sub) {
		subsystem = sub;
	}

	protected void setLocation(String name)
	{
		locationName = name;
	}
}
