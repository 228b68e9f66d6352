package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavObject;

/**
 * This class generates the display dialog for the tablespace and index space
 * objects. Note that the display is dependent upon the selected object.
 */

public class TbspDisplayDialog
extends 	CommonDialog390
implements 	ActionListener, DisplayPanelInterface
{
	//variables
	protected int displayType;
	/**
	 * Set only when displayType is 0 or 2; exactly one of tbsp and inx is non-null, and later code
	 * picks the target by testing tbsp first.
	 */
	protected Tablespace tbsp;
	protected Index inx;
	protected NavObject 	obj;
	protected NavObject[] selectedObjs;

	protected DisplayPanel displayPane;
	protected JButton 				displayButton;
	protected Vector 				text;
	protected CommonDialog 		thisDialog;

	protected boolean 				hasDatabaseParent=true;

	protected int 					db2Version = Subsystem.DB2VERSION_6;
	
	//buttons
	private CommonAction buildJCLCommand;

	/**
	 * Constructs the dialog, initializes the display panel.
	 * @param fm JFrame from which this dialog is started and used as parent.
	 * @param pObj NavObject object.
	 * @param pSelectedObjs NavObject array of selected objects.
	 * @param pTitle title of dialog.
	 * @param select Display Type: 0 and 2 for tablespaces, otherwise indexes.
	 */
	TbspDisplayDialog(JFrame fm, 
						NavObject pObj, 
						NavObject[] pSelectedObjs,
						String pTitle,
						int select){

		super(fm, pTitle, false, 8216L);

		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "TbspDisplayDialog", this, 
					"TbspDisplayDialog(JFrame frame, NavObject obj, NavObject[] " + 
					"selectedObjs, String title, int displayType)", 
					new Object[]{fm, pObj, pSelectedObjs, pTitle, new Integer(select)});

		//Add the BuildJCL command button to the default set of buttons.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 8192L);

		// panel member global references.
		displayType = select;
		// Unused; the header label is built from the names read below.
		NavObject object = null;
		String dash = " " + D390StringPool.get(14) + " ";

		obj = pObj;
		selectedObjs = pSelectedObjs;
		thisDialog = this;
		String subsystemName, dbName, dbObjName;
		Database tmpDatabase;

		//Initialize Panel
		if (select == 0 || select == 2){
			// Type 0 takes the selected object itself, type 2 takes the prototype of an
			// ObjectCollection_390, so the cast fails if type 2 is passed a plain object.
			if (select == 0)
				tbsp = (Tablespace) obj;
			else
				tbsp = (Tablespace) ((ObjectCollection_390)obj).getPrototype();
			Subsystem tmpssid = tbsp.getSubsystem();
			subsystemName = tmpssid.getName();
			tmpDatabase = tbsp.getDatabase();
			dbName = tbsp.getDbname();
			dbObjName = tbsp.getNameForInfoArea();

			//Determine DB2Version
			db2Version = tmpssid.getDB2Version(new Context (this));
			setHelpPanelID(HelpId390.genId((short) 1, db2Version));
			displayPane = new DisplayPanel(this, 1, db2Version);
		}
		else 
		{
			if (select == 1)
				inx = (Index) obj;
			else
				inx = (Index)((ObjectCollection_390)obj).getPrototype();
			Subsystem tmpssid = inx.getSubsystem();
			subsystemName = tmpssid.getName();
			tmpDatabase = inx.getDatabase();			
			dbName = inx.getDbname();
			dbObjName = inx.getNameForInfoArea();

			//Determine DB2Version
			db2Version = tmpssid.getDB2Version(new Context (this));
			setHelpPanelID(HelpId390.genId((short) 2, db2Version));
			displayPane = new DisplayPanel(this, 2, db2Version);
		}

		// An object with neither a Database object nor a database name is treated as having no
		// database parent; fetchDisplay then replaces the selection with all children of tbsp or inx.
		if (tmpDatabase==null && dbName.length()==0)
			hasDatabaseParent = false;

		JPanel panel = new JPanel ();
		panel.setLayout (new BorderLayout ());

		if (!hasDatabaseParent)
			panel.add("North", new JLabel(subsystemName));
		else if (select == 0 || select == 1){
			// With one selection the object's own info-area name is shown; with several, the
			// database name is added only when they all share one database parent.
			if(selectedObjs.length < 2)
				panel.add("North", new JLabel(dbObjName));
			else if(CMDef390.sameDbParent(pSelectedObjs))
				panel.add("North", new JLabel(subsystemName + dash + dbName));
			else
				panel.add("North", new JLabel(subsystemName));
		} else {
			// Collection types (2 and 3) show the database name whenever one is known, whatever
			// the selection size.
			if (dbName.length()>0)
				panel.add("North", new JLabel(subsystemName + dash + dbName));
			else
				panel.add("North", new JLabel(subsystemName));
		}

		panel.add ("Center", displayPane);
		setClient(panel);

		// The display button comes from the panel, so it can only be wired up after displayPane
		// exists.
		displayButton = displayPane.getDisplayButton();
		displayButton.addActionListener(this);
		setDefaultButton(displayButton);
		addButtonsActionListener(this);
		pack();

		// Runs after pack so displayButton is already set; a null button is only reported in UA
		// debug mode.
		setUAKeys();
		//Set uakey for BJCL button.
        (getButton(buildJCL)).putClientProperty("UAKey", "TbspDisplayDialog_buildJCLButton");
		CommonTrace.exit(trace);
	}  // end TbspDisplayDialog Constructor Method

	/**
	 * Sets UA initial focus to the display button.
	 */
	public void setInitialFocus(){
	    displayButton.requestFocus();
	}
		
	/**
	 * Overrides {@link CommonDialog#actionPerformed(ActionEvent)}; 
	 * Called when one of the buttons is pressed.
	 * Performs the actions relevant to each button.
	 * @param evt A triggered ActionEvent from user activity on the interface.
	 */
	public void actionPerformed (ActionEvent evt)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "TbspDisplayDialog", this,
									   "actionPerformed(ActionEvent evt)",
									   new Object[]{evt});
			
		//put command button's action listener here
		if (evt.getActionCommand() == "Command"){
			ShowSQLDialog dlg;
			if (tbsp != null)
				dlg = new ShowSQLDialog(this, false, tbsp.getSubsystem().getSystem(), 
									   new ShowSQLDialogButtonAdapterNone());
			else
				dlg = new ShowSQLDialog(this, false, inx.getSubsystem().getSystem(), 
											   new ShowSQLDialogButtonAdapterNone());
			
			fetchDisplay(dlg, null);
		} 
		else if (evt.getActionCommand() == buildJCL) {
			Subsystem subsystem;
			if (tbsp != null)
				subsystem = tbsp.getSubsystem();
			else
				subsystem = inx.getSubsystem();
			
			// Separate contexts keep errors from looking up the MVS system apart from errors from
			// the activity check, so only the failing step's messages are shown.
			Context pContext = new Context(); 
			Context sContext = new Context();
			// getMVSSystem is called a second time below, with the same pContext, for the activity
			// check.
			if(subsystem.getMVSSystem(pContext) != null) {
				if(subsystem.getMVSSystem(pContext)
				   .getCommonSystem().isSystemActive(sContext)){
					BuildJCLDialog dlg;
					// Tablespaces and indexes pass different job codes to the JCL dialog (81 and
					// 83).
					if(tbsp != null)
						dlg = new BuildJCLDialog(this, subsystem, 3, 81);
					else
						dlg = new BuildJCLDialog(this, subsystem, 3, 83);
					fetchDisplay(null, dlg);
				}
				else if(sContext.hasError())
					ErrorHandler.handleAllMsgs(getParentFrame(), sContext);
			}
			else if(pContext.hasError())	
				ErrorHandler.handleAllMsgs(getParentFrame(), pContext);			
		}
		else if (evt.getSource() == displayButton){
			fetchDisplay(null, null);
		} 
		else
	        super.actionPerformed(evt);

		CommonTrace.exit(trace);
			   
	} // end action performed

	/**
	 * Queries the database for displaying the object and updates the display panel.
	 */
	private void fetchDisplay(final SQLInterface cmdLogDlg, final BuildJCLDialog buildJCL) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "TbspDisplayDialog", this,
									   "fetchDisplay(SQLInterface showCmd, BuildJCLDialog buildJCL)",
									   new Object[]{cmdLogDlg, buildJCL});
									   
        // Without a database parent the children of tbsp are listed and replace the whole
        // selection before the command runs; tbsp is used when set, otherwise inx.
        if (!hasDatabaseParent) {
			Vector tmpvec = new Vector();
			if (tbsp != null)
				tbsp.findChildren(tmpvec, null, this);
			else
				inx.findChildren(tmpvec, null, this);
			int vsize = tmpvec.size();
			selectedObjs = new NavObject[vsize];
			for (int i=0; i<vsize;i++) {
				selectedObjs[i] = (NavObject) tmpvec.elementAt(i);
			}
        }
        
		// Used for getting error info of command
		DefaultCTListener listener = new DefaultCTListener(this, false) {
			public void commandThreadSuccess(Object context) {
				if (text.size() == 0) {
					Vector vec = ((Context) context).getMessageText();
					if (vec.size() > 0)
						ErrorHandler.handleMsgs(thisDialog, (String) vec.elementAt(0));
				} else {
					displayPane.updateText(text);
				}
			}
		};

		CommonTrace.write(trace, "Process display request");
		CommandThread t = new CommandThread(listener, this) {
			protected void command() {
				Context displaycntxt;
				if (buildJCL != null) {
					if (tbsp != null)
						displaycntxt = tbsp.display(selectedObjs, displayPane.getValues(), (Retryable) thisDialog, null, buildJCL);
					else
						displaycntxt = inx.display(selectedObjs, displayPane.getValues(), (Retryable) thisDialog, null, buildJCL);
					// In JCL mode all messages, warnings included, are shown from the worker
					// thread as soon as the build returns.
					if (displaycntxt.hasAnyMessage())
						ErrorHandler.handleAllMsgs(TbspDisplayDialog.this.getParentFrame(), displaycntxt);
				} else {
					if (tbsp != null)
						displaycntxt = tbsp.display(selectedObjs, displayPane.getValues(), (Retryable) thisDialog, cmdLogDlg, null);
					else
						displaycntxt = inx.display(selectedObjs, displayPane.getValues(), (Retryable) thisDialog, cmdLogDlg, null);
				}
				// text is a field written by the worker thread and read by the success listener,
				// so it must be set before commandSuccessful is called.
				text = displaycntxt.getMessageText();
				if (!displaycntxt.hasError())
					commandSuccessful(displaycntxt);
				else
					commandFailed(displaycntxt);
			}
		};
		t.showTerminateButton(true);
		t.setProgressMsg(D390StringPool.get(1691),
							D390StringPool.get(1690));
		t.start();
		CommonTrace.exit(trace);
    }

	public void setEnabledBtn(String button_str, boolean enabled) {
		getButton(button_str).setEnabled(enabled);
	}
	
	/**
	 * Tags the display button for UA tooling; a missing button is turned into an exception only so
	 * it can be printed in debug mode, and is otherwise ignored.
	 */
	private void setUAKeys(){
	    try {
			boolean isEx = false;
			
			if (displayButton != null)
				displayButton.putClientProperty("UAKey", "TbspDisplayDialog_displayButton");
			else{
			    isEx = true;
			}
			
			//Throw the exception if there is one, do not want to continue.
			if(isEx)
				throw new NullPointerException();
			
	    } //Catch the exception.
	    catch (Exception e) {
			//Only do something if in debug mode.
			if ( UAManager.getDebug() ){
			    //Stack trace
			    e.printStackTrace();
			}
	    }
	}
}
