/*
 * Shows a confirmation dialog that enables or disables one group, or an array of groups, together
 * with the satellites loaded under each. Either constructor stores the target groups and the mode,
 * then init sets title and help, builds two message rows and shows the dialog. On OK,
 * buttonOKAction passes each group to enableDisableGroup. That method opens a connection, calls
 * setToEnabled, sets every loaded satellite's enabled flag to "Y" or "N" on success, reports any
 * error from the shared Context, and frees the connection. Array processing stops at the first
 * group that fails, and the dialog closes after OK either way.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.MessageDialog;
import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/******************************************************************************
** EnableDisableAllDialog.java
******************************************************************************/
public class EnableDisableAllDialog extends CommonDialog
{

	/*************************************************************************
	** CONSTANT
	*************************************************************************/
	private static final int ENABLE_MODE = 1;
	/**
	 * Help panel IDs; isEnable picks one of the two in each constructor.
	 */
	private static final int DISABLE_MODE = 2;
	/**
	 * Position of the satellite folder among a group's child objects; enableDisableGroup reads the
	 * literal 1 for the same position.
	 */
	private static final int SAT_FOLDER_INDEX = 1;
	
	/*************************************************************************
	** VARIABLE
	*************************************************************************/
	private GenericObjectVector objectVector;
	/**
	 * Set by the single-group constructor; in array mode buttonOKAction overwrites it with each
	 * element in turn.
	 */
	private Group group;
	/**
	 * Null means single-group mode, and buttonOKAction branches on exactly this.
	 */
	private Object[] groups = null;
	/**
	 * Selects the title, help, message texts and the "Y"/"N" flag written to satellites.
	 */
	private boolean isEnable;

	/*************************************************************************
	** METHOD
	*************************************************************************/
	/**
	* Enable/Disable all Subscribing Satellites for one Group
	*/
	public EnableDisableAllDialog(Group group, boolean isEnable)
	{
		// Title and help are left empty here because init sets them from isEnable.
		super((SatelliteAdminCenter.getInstance()),
				"",
				true,
				"",
				"",
				null,
				14L);

        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "evvelio.sac", 
                                        "EnableDisableAllDialog", 
                                        this, 
                                        "EnableDisableAllDialog(Group group, boolean isEnable)",
                                        new Object[] {group, new Boolean(isEnable)} );
        }
		this.group = group;
		this.isEnable = isEnable;

		setHelpPanelID((isEnable ? ENABLE_MODE : DISABLE_MODE));

		// init shows the dialog, so every field the OK path reads must be assigned before this
		// call.
		init();
        CommonTrace.exit(trace);
	}
	
	/**
	* Enable/Disable all Subscribing Satellites for Group arrays
	*/
	public EnableDisableAllDialog(Object[] groups, boolean isEnable)
	{
		super((SatelliteAdminCenter.getInstance()),
				"",
				true,
				"",
				"",
				null,
				14L);
        CommonTrace trace = null;
        if( CommonTrace.isTrace() ) {
            trace = CommonTrace.create( "evvelio.sac", 
                                        "EnableDisableAllDialog", 
                                        this, 
                                        "EnableDisableAllDialog(Object groups[], boolean isEnable)",
                                        new Object[] {groups, new Boolean(isEnable)} );
        }	  

			// group stays null in this mode until buttonOKAction assigns each element to it.
			this.groups = groups;
			this.isEnable = isEnable;

			setHelpPanelID((isEnable ? ENABLE_MODE : DISABLE_MODE));

			init();
		CommonTrace.exit(trace);
	}

	/**
	* Initialize the dialog
	*/
	private void init()
	{
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "evvelio.sac", 
                                  "EnableDisableAllDialog", 
                                  this, 
                                  "init()");
    }
			// Add panel
			if (isEnable)
			{
				// title
				setTitle(SatStringPool.get(176));

				// help
				setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/cscgrenb.htm","");
			}
			else
			{
				// title
				setTitle(SatStringPool.get(177));

				// help
				setHelp("eclipse:/topic/com.ibm.db2.udb.sac.doc/sac/cscgrdsb.htm","");
			}

			// makeMainPanel fills this panel in place and returns the same object, which becomes
			// the dialog's client area.
			JPanel panel = getPanel();
			JPanel mainPanel = makeMainPanel(panel);

			// add listener
			addButtonsActionListener(this);

			setClient(mainPanel);
			pack();
			setVisible(true);
    CommonTrace.exit(trace);
	}


	/**
	* Make main panel
	*/
	private JPanel makeMainPanel(JPanel panel)
	{
			// Puts an 8-pixel margin on every side.
			panel.setLayout(new BorderLayout());
			panel.setBorder(new EmptyBorder(8,8,8,8));

			// Main panel
			panel.add("North", makeNorthPanel(getPanel()));

			return panel;
	}

	/**
	* Paint North Panel
	*/
	private JPanel makeNorthPanel(JPanel northPanel)
	{
			// Message panels
			JPanel messagePanel = getPanel();
			// Two separate panels, so each message sits in its own row.
			JPanel messagePanel1 = getPanel();

			messagePanel.setLayout(new GridLayout());
			messagePanel1.setLayout(new GridLayout());
			
			// The 10-pixel bottom padding separates the message rows.
			messagePanel.setBorder(new EmptyBorder(0,0,10,0));
			messagePanel1.setBorder(new EmptyBorder(0,0,10,0));

			northPanel.setLayout(new BorderLayout());

			SizingMultiLineLabel message0;
			SizingMultiLineLabel message1;

			if (isEnable)
			{
				// Both labels wrap at width 240.
				message0 = new SizingMultiLineLabel(SatStringPool.get(250),240);
				message1 = new SizingMultiLineLabel(SatStringPool.get(179),240);
			}
			else
			{
				message0 = new SizingMultiLineLabel(SatStringPool.get(251),240);
				message1 = new SizingMultiLineLabel(SatStringPool.get(181),240);
			}

			messagePanel.add(message0);
			messagePanel1.add(message1);
			// message0 goes on top and message1 below it.
			northPanel.add("North",messagePanel);
			northPanel.add("South", messagePanel1);

			return northPanel;
	}



	/**
	* Action when the user click on a button
	*/
	public void actionPerformed(ActionEvent e)
	{
    //=========================================================================
    // CommonTrace Declaration
    //=========================================================================
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
        trace = CommonTrace.create( "evvelio.sac", 
                                    "EnableDisableAllDialog", 
                                    this, 
                                    "actionPerformed(ActionEvent e)",
                                    new Object[] {e} );
      }
			String action = e.getActionCommand();

			// The dialog closes after the update whatever its outcome; any error dialogs are shown
			// inside buttonOKAction before the close.
			if (action == "OK") {
				buttonOKAction();
				shutdown();
			}
			else if (action == "Cancel") {
				shutdown();
			}
			else if (action == "Help") {
				showHelp();
			}
			else
				super.actionPerformed(e);
    CommonTrace.exit(trace);
    return;
	}

	/**
	* Shutdown
	*/
	private void shutdown()
	{
			// Hides the dialog and then releases it; it is not reused afterwards.
			setVisible(false);
			dispose();
	}

	/**
	* Catch the window closing event
	*/
	public void windowClosing(WindowEvent e)
	{
      CommonTrace trace = null;
      if( CommonTrace.isTrace() ) {
          trace = CommonTrace.create( "evvelio.sac", 
                                      "EnableDisableAllDialog", 
                                      this, 
                                      "windowClosing(WindowEvent e)",
                                      new Object[] {e} );
      }
			// The base handling runs first, then the dialog is disposed.
			super.windowClosing(e);
			shutdown();
    CommonTrace.exit(trace);
    return;
	}
	
    /**
     * buttonOKAction
     * 
     * Handle OK Action (update approriate data)
     */
	private void buttonOKAction()
	{
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "evvelio.sac", 
                                  "EnableDisableAllDialog", 
                                  this, 
                                  "buttonOKAction()");
    }	
		// Each element must be a Group or the cast throws. A false result stops the loop: with
		// groups A, B and C where B fails, A is changed, B shows its error and C is left
		// untouched.
		if(groups != null)
		{
			for(int i=0;i<groups.length;i++){
				group =(Group)groups[i];
				if(!enableDisableGroup(group))
					break;
			}
		}
		else
			enableDisableGroup(group);
      CommonTrace.exit(trace);
	}

    /**
     * enableDisableGroup
     * 
     * enable/disable group and subscribing satellties
     * 
     * @param group Group object
     * @return boolean flag
     */
	private boolean enableDisableGroup(Group group)
	{
		
    CommonTrace trace = null;
    if( CommonTrace.isTrace() ) {
      trace = CommonTrace.create( "evvelio.sac", 
                                  "EnableDisableAllDialog", 
                                  this, 
                                  "enableDisableGroup(Group group)",
                                  new Object[] {group} );
    }
		boolean flag = false;
		// One Context collects any SQL error from both getConnection and setToEnabled, and the
		// error report below reads it.
		Context context = new Context(null);
		Connection conn = null;
		conn = group.getDatabase().getConnection(context);
		
		// On a connection failure the message text is shown, setToEnabled is skipped and flag
		// stays false.
		if (context.getSQLException() != null)
		{
			CommonTrace.write(trace,"SQLException = " + context.getSQLException().getMessage());
			new MessageDialog((getParentFrame()),
							new String[]{context.getSQLException().getMessage()},
							16L,
							null,
							true);
		}
		else
		{
			Vector sats = null;
			Object obj;

			// Satellites are collected only if the group's children and the folder's children are
			// loaded; child index 1 is cast to SatelliteFolder.
			if (group.getObjCollection() != null)
			{
				SatelliteFolder sF = (SatelliteFolder)group.getObjCollection().getObjects().elementAt(1);// 1 means sat folder

				if (sF.getObjCollection() != null)
					sats = sF.getObjCollection().getObjects();
			}

			// The database is updated first, and loaded satellites change only after it succeeds.
			if (group.setToEnabled(context, this.isEnable))
			{
				// If no satellites are loaded or the list is empty, none are touched, but flag
				// still becomes true.
				if (sats != null && sats.size() > 0)
				{
					if (isEnable)
					{
						for (int i = 0; i < sats.size(); i++)
						{
							// Each element is cast to Satellite, gets "Y" and is then refreshed;
							// the disable loop below does the same with "N".
							obj = sats.elementAt(i);
							((Satellite)obj).setEnabled("Y");
							((Satellite)obj).refresh();
						}
					}
					else
					{
						for (int i = 0; i < sats.size(); i++)
						{
							obj = sats.elementAt(i);
							((Satellite)obj).setEnabled("N");
							((Satellite)obj).refresh();
						}
					}
				}
				flag = true;
			}
		}
		
		// Reports whatever error the context recorded, from either the connection or the
		// setToEnabled step.
		if (context.apiError())
		{
			SQLException sqlException = context.getSQLException();
			if (sqlException != null)
			{
				// SQL codes -204, -206 and -205 show SAT4000 naming the database; any other SQL
				// error shows the first context error message.
				int sqlCode = sqlException.getErrorCode();
				if (sqlCode == -204 || sqlCode == -206 || sqlCode == -205)
				new MessageDialog(  (getParentFrame()),
										"SAT4000",
										new String[] {group.getDatabase().getFullName()},
										0L,
										null,
										this,
										true);
				else
					new MessageDialog(	(getParentFrame()),
											new String[]{(String)context.getErrorMsg().elementAt(0)},
											0L,
											null,
											this,
											true);
			}
			else
					new MessageDialog(	(getParentFrame()),
											new String[]{(String)context.getErrorMsg().elementAt(0)},
											0L,
											null,
											this,
											true);
		}
		
		// Runs on every path, including after a connection error.
		group.getDatabase().freeConnection(conn);
    // The flag is returned through the trace exit; false stops the array loop in buttonOKAction.
    return CommonTrace.exit(trace, flag);
	}
}
