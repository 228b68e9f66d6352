/*
 * Exports the server profile of the selected DB2System to a file, as a navigator menu action.
 * actionPerformed first pings the administration server by catalog node name, or by host name if
 * there is none. If the ping fails or throws, it shows an error instead. Otherwise it asks for a
 * target file: a local file dialog is used when there is no unique local system, and a reused
 * DasFileChooser otherwise. It then submits CARequest task 19 with the admin node name and file
 * name. The request reports back through processResults, which shows a message over the Control
 * Center window that actionPerformed stored in cc.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasPing;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CAMessageDialog;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;

import common.MessageDialog;

import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.NavAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

public class ExportServerProfile extends NavAction implements CARequesterI
{
	/**
	 * Created once, on first use, and kept for later invocations, so its mode and title are set
	 * only at creation; it stays null while the local system has no CommonSystem, and creation is
	 * retried next time.
	 */
	private DasFileChooser fileChooser = null;
	private MessageDialog messageDlg;
	private Window cc;
	private int rc = 4567;


	// Constructor
	public ExportServerProfile()
	{
		super(UDBStringPool.get(1745));
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ExportServerProfile", this, "ExportServerProfile()" );

		setMnemonic(UDBStringPool.getMnemonicCode(1745));
			
		CommonTrace.exit(trace);
	}

	/**
	* Exports the server profile of the selected system
	*
	* @param evt The ActionEvent that initiated this action
	* @param obj The NavObject that is activeSelectedItem
	* @param objList The list of NavObjects currently selected
	* @param parent The parent associated with this NavAction
	*/
	public void actionPerformed(
		ActionEvent evt,
		NavObject obj,
		NavObject[] objList,
		JFrame parent)
	{

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ExportServerProfile", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[]{evt, obj, objList, parent});

		// Coded for only one object selection
		int pingrc = 1;
		// processResults and getRequesterFrame both read cc, so it must be set before any request
		// is submitted.
		cc = (Window)(((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())));
		DB2System localSystem = DB2System.getUniqueLocalSystem();
		DB2System tempSystem = null;
		if (obj instanceof DB2System)
			tempSystem = (DB2System)obj;

		// Ping the node or the das to see if the das is functional
		if (tempSystem != null)
		{
			// pingrc starts at 1, so with no DB2System selected, or with neither node nor host
			// known, the export goes ahead without a ping.
			try
			{
				DasPing das_ping = null;
				// Ping by catalog node name if there is one, otherwise by host name
				if (tempSystem.getSystemCANode() != null)
				{
						das_ping = new DasPing(tempSystem.getSystemCANode().getName(), (byte)1);
				}
				else if (tempSystem.getHost() != null)
						das_ping = new DasPing (tempSystem.getHost().getHostName(), (byte)0);

				if (das_ping != null )
				{
					das_ping.run();
					// Only SQLCODE 0 counts as a working server; any other code, negative or
					// positive, sets pingrc to 0 and blocks the export.
					if (das_ping.getDasSqlca().getSqlCode() == 0 )
						pingrc=1;
					else
						pingrc = 0;
				}

			}
			catch(DasException e)
			{
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace, e);
					pingrc = 0;
			}
		}

		if (pingrc != 0)
		{
			if (localSystem == null)
			{
				try
				{
					String title = SgStringPool.get(78);
					LocalFileDialog fileBrowser = new LocalFileDialog(frame, title, 1);
					fileBrowser.show();
					// Only a return value of 0 goes on; a null path then returns without sending a
					// request.
					if (fileBrowser.getReturnValue() == 0)
					{
						String filename = fileBrowser.getSelectedFile().getPath();
						if (filename == null)
						{
							CommonTrace.exit(trace);
							return;
						}
						// In this branch tempSystem is non-null exactly when obj is a DB2System,
						// so this test guards the getAdminNodeName call.
						if (obj instanceof DB2System)
						{

							CAStringList sl = new CAStringList();
							sl.setAdminNodeName(tempSystem.getAdminNodeName());
							sl.setFileName(filename);
							new CARequest(19, this, sl);
						}
					}
				}
				catch (SecurityException e)
				{
					CommonTrace.catchBlock(trace);
					new MessageDialog(parent, "DBA0041", null, 0l, null, false);
					CommonTrace.write(trace, e.toString());
				}

			}
			else
			{
				boolean runExport = true;
		 		if (null == fileChooser)
				{
					// The wait cursor covers building the chooser and is reset whether or not a
					// CommonSystem was found.
					parent.setCursor(new Cursor(Cursor.WAIT_CURSOR));
					CommonSystem commonSystem = localSystem.getCommonSystem();
					if (null != commonSystem)
					{
					    fileChooser = new  DasFileChooser(commonSystem);
					    fileChooser.setFileSelectionMode(0);

						String title = UDBStringPool.get(1747);
						// Drops a trailing ellipsis, so a title such as "Export..." becomes
						// "Export"; index > 0 leaves a title that starts with "..." unchanged.
						int index = title.indexOf("...");
					       if(index > 0) 
						   title = title.substring(0,index);
						fileChooser.setDialogTitle(title); 
					}
					parent.setCursor(Cursor.getDefaultCursor());
				}	
				if ((null != fileChooser) && (0 == fileChooser.showDialog(frame)))
				{
					// CAMessageDialog needs a JFrame owner, so when cc is not a JFrame the chosen
					// file is silently ignored.
					if (cc instanceof JFrame)
					{
						if (new java.io.File(fileChooser.getSelectedFileName()).exists())
						{
							// An existing target file needs a yes answer; any other answer sets
							// runExport false and nothing is sent.
							runExport = new CAMessageDialog((JFrame)cc, CmStringPool.get(218), 1,"","",16).isYes();
							}
						if (runExport && tempSystem != null)
						{
							CAStringList sl = new CAStringList();
							sl.setAdminNodeName(tempSystem.getAdminNodeName());
							sl.setFileName(fileChooser.getSelectedFileName());
							new CARequest(19, this, sl);
						}
					}
				}
			}
		}
		else
		{
				CommonTrace.write(trace, "Das is not functional");
				new MessageDialog(parent, "SQL4414", null, 0l, null, false);
		}

		obj = null;
		objList = null;
		messageDlg = null;
		CommonTrace.exit(trace);

	}

	public JFrame getRequesterFrame()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ExportServerProfile", this, "getRequesterFrame()");

		// Returns the window stored by actionPerformed, which is null before its first call.
		return ((JFrame) CommonTrace.exit(trace, cc));
	}

	public void processResults(int rc, int task, Object target, Object arg)
	{

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "ExportServerProfile", this, "processResults(int rc, int taskId, Object param1, Object param2)", new Object[]{new Integer(rc), new Integer(task), target, arg});

		// The rc parameter, not the field of that name, decides: 0 shows DBA1532 with the success
		// text, and any other value shows DBA1533.
		if ( rc == 0 )
		{
			String text = UDBStringPool.get(2159);
			messageDlg = new MessageDialog((JFrame)cc, "DBA1532", text, null, false);
		}
		else
		{
			String exitMsg = NavMessages.getMsg("DBA1533");
			messageDlg = new MessageDialog((JFrame)cc, "DBA1533", exitMsg, null, false);
		}

		CommonTrace.exit(trace);
	}

};
