package db2_390;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;
import java.util.Hashtable;

import javax.swing.JFrame;

import navigator.CustomAddFolderAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;

/**
 * The <code>Locate</code> class provides the default implementation of the
 * function which retrieves zOS objects.
 *
 * @see navigator.CustomAddFolderAction
 */
public class  Locate extends CustomAddFolderAction
{
	/**
	 * Bit flags that pick the dialog mode. Bit 1 marks a customized folder on a collection, bit 2
	 * a customized folder on a single object, 0x40 folder properties and 0x80 a new folder. The
	 * dialog reads the same bits.
	 */
	protected int custom =0;

	private final int initialCustom;

	/**
	 * Starts with no mode bits set. actionPerformed restores the bits given at construction before
	 * ORing in its own, so a reused instance does not keep the bits from earlier calls.
	 */
	public Locate(String name) {
		this(name, 0);
	}

	public Locate(String name, int cStatus) {
		super(name);
		custom = cStatus;
		initialCustom = cStatus;
	}

	/**
	 * Provides the default implementation for the shared function
	 * retrieving the zOS objects.
	 *
	 * @param evt the action event
	 * @param obj the selected object
	 * @param selectedObjs the selected objects
	 * @param parentFrame the parent frame
	 */
	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,JFrame parentFrame) {
		CommonTrace trace = null;
		if(CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Locate", this,
				"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
				new Object[]{evt, obj, selectedObjs, parentFrame});

		// For a subsystem, fetches a connection only to check the DB2 version. It is freed on both
		// paths, so none is held while the dialog is open.
		if(obj instanceof Subsystem){
			Subsystem ss = (Subsystem) obj;
			Connection conn  = null;
			if (ss!=null){
				Context ctx = new Context();
				conn = ss.getConnection(ctx);
				// A failed or missing connection ends the action silently. No dialog is shown
				// here, and any message is left to the connection code.
				if (ctx.getException()!=null || conn == null) {
					CommonTrace.exit(trace);
					return;
				}
				// Below version 6, shows an information message and stops before any dialog is
				// built.
				if (ss.getDB2Version() < Subsystem.DB2VERSION_6) {
					ss.freeConnection(conn);
					new MessageDialog(parentFrame, 16L, "", D390StringPool.get(895)+" "+D390StringPool.get(896), null, true, parentFrame, CommonImageRepository.MESSAGE_INFO);
					CommonTrace.exit(trace);
					return;
				}
				else {
					ss.freeConnection(conn);
				}
			}
		}

		String title = D390StringPool.get(1650);
		String title1 = D390StringPool.get(1652);
		String text = D390StringPool.get(1654);
		// The separator string, padded with a space on each side, goes between the title prefix
		// and the object name. Example: title1 + " x " + "MYFOLDER".
		String targetFolderPath = " " + D390StringPool.get(14)+" ";
		Hashtable objStateFilter=null;
		NavFilterCriteria criteria = null;

		String objName = obj.getName();
		String action = evt.getActionCommand();
		CommonTrace.write(trace,"  selected object is " + obj);
		CommonTrace.write(trace,"  action=" + action);
		Subsystem ss = null;
		custom = initialCustom;

		try
		{
			if( obj instanceof ObjectCollection_390 )
			{
				CommonTrace.write(trace,"  obj is instance of ObjectCollection_390");
				CommonTrace.write(trace,"  scope of the selected object is " + ((ObjectCollection_390)obj).getScope());
				// Properties on an existing collection preload its saved criteria and object-state
				// filter, so the dialog opens with the current settings.
				if( action.equals(D390PopUpMenuStrings.MENU_PROPERTIES) ) // customized folder
				{
					title = text + targetFolderPath + objName;
					custom |= 1;
					custom |= 0x40; // folder properties

					criteria = obj.getPrefilterCriteria();
					objStateFilter = ((ObjectCollection_390)obj).getObjectState();
					if (criteria != null)
					{
						CommonTrace.write(trace,"  current criteria of the customized folder: " + criteria.getSQLPart());
					}
					CommonTrace.write(trace,"  object state filter: " + objStateFilter);
				}
				else if( action.equals(D390PopUpMenuStrings.MENU_NEW_FOLDER) ) // new folder
				{
					title = title1 + targetFolderPath + objName;
					custom |= 1;
					custom |= 0x80; // new folder
				}
				else
				{
					title = title + targetFolderPath + objName;
				}
			}
			else
			{
				CommonTrace.write(trace,"  obj is not an instance of ObjectCollection_390");
				// Every object that is not an ObjectCollection_390 is cast to DB2MVSObject. Any
				// other type throws ClassCastException, which the catch below logs as a connection
				// error.
				CommonTrace.write(trace,"  scope of the selected object is " + ((DB2MVSObject)obj).getScope());
				if( action.equals(D390PopUpMenuStrings.MENU_NEW_FOLDER) )
				{
					title = title1 + targetFolderPath + objName;
					custom |= 2;
					custom |= 0x80; // new folder
				}
				else
				{
					title = title + targetFolderPath + objName;
				}
			}
			CommonTrace.write(trace,"  title=" + title);
			CommonTrace.write(trace,"  custom=" + custom);

			// The selected object must implement LocateInterface390, or the cast throws and is
			// caught below.
			ss = ((LocateInterface390)obj).getSubsystem();
			Context ctx = new Context();
			String sqldeli = ss.getZParms(ctx).getSQLDELI();
			// A ZParms failure is turned into an exception so the catch block ends the action
			// without opening the dialog.
			if (ctx.hasError()) throw (Exception)CommonTrace.throwException(trace, new Exception());
			String sqlescape = ss.getZParms(ctx).getSQLEscape();

			// Only the first character of each zparm value is passed on. An empty value throws
			// StringIndexOutOfBoundsException, which is caught below.
			char sqldeli_dec = sqldeli.charAt(0);
			char sqlescape_dec = sqlescape.charAt(0);

			// determine the help topic ID
			long helpId = 1166L;
			// Dataset collections and folder-properties requests use help topic 14. Everything
			// else uses 1166.
			if ( (obj instanceof ObjectCollection_390 && ((ObjectCollection)obj).getPrototype() instanceof Dataset) ||
			     (custom&0x40)!=0)
			{
				helpId = 14L;
			}
			LocateDialog390 dialog = null;
			// The shorter constructor is used only when there is neither saved criteria nor a
			// saved state filter.
			if (criteria == null && objStateFilter == null)
			{
				dialog = new LocateDialog390( parentFrame, title, (LocateInterface390)obj, 5, custom, helpId, sqldeli_dec, sqlescape_dec, this);
			}
			else
			{
				dialog = new LocateDialog390( parentFrame, title, (LocateInterface390)obj, 5, custom, helpId, criteria, objStateFilter, sqldeli_dec, sqlescape_dec, this);
			}
			// Only the properties mode needs the navigator and path, so the dialog can refresh the
			// edited folder in place.
			if((custom & 0x40)!=0)
			{
				dialog.setInfoForRefresh(navigator, path);
			}

			dialog.setVisible(true);
			dialog.setInitialFocus();
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			// If the exception came before ss was set, ss is still null here and no name is
			// written.
			CommonTrace.write(trace,"***** Error: No connection to the subsystem " + (ss == null ? null : ss.getName()) );
		}
		CommonTrace.exit(trace);
	}
}
