package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/** This class creates a Dialog showing User and Group Level Privileges on  a
 *  view at the same time
 */
public class PrivViewDialog extends PrivDialog
{
	/** Creates the view privilege dialog and shows it.
	 *  @param obj the object whose privileges are shown
	 *  @param parent the parent frame
	 */
	public PrivViewDialog (DB2UDBObject obj, JFrame parent) 
	{
		// The dialog is shown modelessly or modally by setVisible, so all setup has to happen
		// before this constructor ends.
		super(obj, parent, "tvwpr01", "");
		CommonTrace    trace = null;
		if (CommonTrace.isTrace()) 
			trace = CommonTrace.create( "calbefen", "PrivViewDialog", this, "PrivViewDialog(DB2UDBObject o, JFrame parent)", new Object[] {obj, parent});
		// pack must run before setVisible so the dialog opens at its preferred size.
		pack ();
		setVisible (true);
		CommonTrace.exit(trace);			
	}

	//--------------------------------------------------------------------------------
	/** Returns a PrivViewPanel to be used in the first panel of 
	 *  this dialog.
	 * 
	 * @return a PrivViewPanel for the User Level privileges.
	 */
	public PrivPanel getUsrPagePanel()
	{ 
		// The true flag selects the user-level page; the group page passes false and its own help
		// key.
		return new PrivViewPanel(object, this, true, "tvwpr01", "");
	}
	//--------------------------------------------------------------------------------
	/**  Returns a PrivViewPanel to be used in the second panel
	 *   of this dialog.
	 * 
	 *  @return a PrivViewPanel for the Group Level privileges.
	 */
	public PrivPanel getGrpPagePanel()
	{
		return new PrivViewPanel(object, this, false, "tvwpr03", "");
	}
		
}
