package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
 * This class is used to describe a text field that allows the user to enter an
 * Index space name.
 *  
 */
public class IxspNameLTF extends LocateListTextField390
{
	/**
	 * Eight matches both the visible width and the maximum length of index space names here.
	 */
	static final String strDefaultTitle = "List Index Spaces";

	public IxspNameLTF(Subsystem thisSubsystem, JFrame frame)
	{
		super(thisSubsystem, frame, strDefaultTitle);
		setColumns(8); 
		setMaxLength(8); 
	}

	public IxspNameLTF(Subsystem thisSubsystem, CommonDialog dialog)
	{
		super(thisSubsystem, dialog, strDefaultTitle);
		setColumns(8); 
		setMaxLength(8); 
	}

	protected LocateInterface390 getLocateObject()
	{
		// An unnamed Indexspace serves as a template for the locate list.
		return new Indexspace(subsystem, "");
	}

	protected String convertObjectReturnedToString(LocateInterface selObject)
	{
		return ((Indexspace)selObject).getName();
	}
}
