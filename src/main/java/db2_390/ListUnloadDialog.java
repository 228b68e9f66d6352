/*
 * Collects UNLOAD options for a utility list through a ListUnloadOptionsPanel and turns them into
 * an UNLOAD control statement with Tablespace.getUnloadListStatement. actionPerformed wraps that
 * statement in a UtilityProcElement. On OK the element is added to or changed in the owning
 * UtilProcCreateDialog; it can also be saved, shown, or expanded into statements for JCL. RunNow
 * and the JCL path hand the options to UtilityId. ProcessOKRequest and ProcessJCLRequest, the
 * methods of the two UtilId interfaces, read p and stmts as actionPerformed last left them.
 * Document edits re-check missingInfo to enable or disable the action buttons.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMObjectSerialization;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class ListUnloadDialog extends CommonDialog390 implements ActionListener, DocumentListener, UtilIdOKInterface, UtilIdJCLInterface
{
	/**
	 * Usage flags: usage starts at NOT_FROM_UPROC_DLG (0), and the element constructor ORs in ADD
	 * (1) or CHG (2), which actionPerformed later tests with a bitwise AND.
	 */
	protected static final int NOT_FROM_UPROC_DLG = 0;
	protected static final int ADD_UPROC_ELEMENT  = 1;
	protected static final int CHG_UPROC_ELEMENT  = 2;
	protected int db2Version = Subsystem.DB2VERSION_6;
	protected CommonDialog thisDialog;
	protected Subsystem subsystem;
	/**
	 * Options most recently read from the panel; each action replaces it, and ProcessOKRequest
	 * builds its statement from whatever is stored here.
	 */
	protected TbspUnloadParms p;
	protected UtilProcCreateDialog uprocCreateDlg;
	protected UtilityList ulist;
	protected int usage = NOT_FROM_UPROC_DLG;
	protected ListUnloadOptionsPanel optionsPanel;

	private CommonAction buildJCLCommand;
	/**
	 * Filled by the build-JCL action from utProc.getStatements and read later by
	 * ProcessJCLRequest.
	 */
	private Vector stmts;
	/**
	 * Decides whether setEnabledBtn touches the build-JCL button; it stays true for the frame
	 * constructor, which always inserts that button.
	 */
	private boolean withBuildJCL = true;


	ListUnloadDialog(CommonDialog parent, UtilProcElementAddDlg elemDlg, String title, UtilityList ulist)
	{
		// Passes null options and statement, so the panel keeps its default values, and includes
		// the build-JCL button.
		this(parent, elemDlg, title, ulist, null, null);
	}


	ListUnloadDialog(CommonDialog parent, UtilProcElementAddDlg elemDlg, String title, UtilityList ulist, Hashtable optiontable, StringBuffer optionStmt,
				     boolean bJCL)
	{
		super(parent, title, false, 262158L);
		// The build-JCL button is inserted only when bJCL is true, matching withBuildJCL set
		// below.
		if (bJCL)
		{
			buildJCLCommand = new CommonAction(buildJCL);
			buildJCLCommand.setMnemonic(buildJCLMnem);
			insertButton(buildJCLCommand, 262144L);
		}
		setParentEnabled(false);
		// A non-null element dialog means a new element is being added; otherwise an existing row
		// is being changed, which later selects addRow or changeRow on OK.
		if (elemDlg != null)
		{
			usage |= ADD_UPROC_ELEMENT;
		}
		else
		{
			usage |= CHG_UPROC_ELEMENT;
		}

		this.ulist = ulist;
		this.withBuildJCL = bJCL;
		// The parent must be a UtilProcCreateDialog; any other CommonDialog makes this cast throw
		// ClassCastException.
		uprocCreateDlg     = (UtilProcCreateDialog) parent;
		buildDialog((Hashtable) null);
		// Stored options are applied after buildDialog has set defaults, so they override those
		// defaults.
		if (optiontable != null)
		{
			optionsPanel.initializeDialog(optiontable);
		}
		if (optionStmt != null)
		{
			optionsPanel.setErrorProcValue(optionStmt.toString());
		}
		setVisible(true);
	}


	/**
	 * ListUnloadDialog constructor comment.
	 */
	ListUnloadDialog(CommonDialog parent, UtilProcElementAddDlg elemDlg, String title, UtilityList ulist, Hashtable optiontable, StringBuffer optionStmt)
	{
		this(parent, elemDlg, title, ulist, optiontable, optionStmt, true);
	}


	/**
	 * Opened straight from a frame: uprocCreateDlg stays unset and usage stays NOT_FROM_UPROC_DLG.
	 */
	ListUnloadDialog(JFrame frame, UtilityList ulist, String title)
	{
		super(frame, title, false, 458764L);
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 262144L);
		this.ulist = ulist;
		buildDialog((Hashtable) null);
	}


	protected void buildDialog(Hashtable opttable)
	{
		// Kept so that the anonymous thread in ProcessOKRequest and the Retryable casts can reach
		// this dialog.
		thisDialog = this;
		subsystem  = ulist.getSubsystem();

		optionsPanel = new ListUnloadOptionsPanel(this, ulist);
		setClient(optionsPanel);
		addButtonsActionListener(this);
		// Defaults are set before setDialogButtons so the first enable check sees filled fields.
		optionsPanel.setDefaultValues();
		setDialogButtons();
		pack();
	}


	public void setDialogButtons()
	{
		boolean enableButtons = !missingInfo();
		setEnabledBtn(enableButtons);
	}


	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace traceObj = null;

		if (CommonTrace.isTrace())
		{
			traceObj =
			CommonTrace.create("db2_390", "ListUnloadDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });
		}
		String action = evt.getActionCommand();

		evt.getSource();

		// These four actions share one statement build and differ only in which procedure owns the
		// element and what is done with it.
		if (action.equals("OK") || action.equals("Save") || action.equals("Statement") || action.equals(buildJCL))
		{
			p = new TbspUnloadParms();

			optionsPanel.getValues(p);

			String stmt = Tablespace.getUnloadListStatement(p.getHashtable(), (Retryable) thisDialog);

			StringBuffer controlStmt = new StringBuffer(stmt);

			UtilityProcedure utProc = null;

			// For Save, utProc stays null, so the element is created without a procedure.
			if (action.equals("OK"))
			{
				utProc = uprocCreateDlg.getUtilProcedure();
			}

			// Statement and build-JCL use a fresh procedure with an empty name, so they never
			// touch the create dialog's procedure.
			if (action.equals("Statement") || action.equals(buildJCL))
			{
				utProc = new UtilityProcedure(subsystem, "");
			}

			UtilityProcElement uprocElem = new UtilityProcElement(utProc);

			if (action.equals("OK") || action.equals("Save"))
			{
				uprocElem.setUtName("UNLOAD");
			}

			uprocElem.setOptionStmt(new StringBuffer(optionsPanel.getErrorOption()));
			uprocElem.setListName(ulist.getName());
			uprocElem.setControlStmt(controlStmt);
			// OK and Save keep the serialized option table on the element; Statement and build-JCL
			// instead record template names and attach the element to the temporary procedure, so
			// the statements produced from it include this element.
			if (!(action.equals("Statement")|| action.equals(buildJCL)))
			{
				uprocElem.setSerializedData(CMObjectSerialization.serialize(p.getHashtable()));
			}
			else
			{
				uprocElem.setTemplateNames(TbspUnloadParms.getTemplateNames(p.getHashtable()));
				utProc.addProcElement(uprocElem);
			}
			if (action.equals("OK"))
			{
				if ((usage & ADD_UPROC_ELEMENT) != 0)
				{
					uprocCreateDlg.addRow(uprocElem);
				}
				else
				{
					uprocCreateDlg.changeRow(uprocElem);
				}
				close();
			}
			else if (action.equals("Save"))
			{
				new UtilProcSaveToDialog(this, uprocElem, subsystem);
			}
			else if (action.equals("Statement"))
			{
				new ShowStmtsDialog(this, utProc);
			}
			else if(action.equals(buildJCL))
			{
				stmts = new Vector();
				// Any message, not only an error, stops the JCL path and is reported instead of
				// opening UtilityId.
				Context context = utProc.getStatements(stmts, (Retryable) thisDialog);

				if (context.hasAnyMessage())
				{
					ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
				}
				else
				{
					// p is re-read into a fresh object before being handed to UtilityId with the
					// flag set used for JCL.
					p = new TbspUnloadParms();
					optionsPanel.getValues(p);
 					
		        	UtilityId dlg = new UtilityId(thisDialog, subsystem, "UNLOAD", ulist, p.getHashtable());
		        	dlg.processUtilityId(false, false, false, true);
				}
			}
		}
		else if (action.equals("RunNow")) 
		{
			// No statement is built here; ProcessOKRequest later builds it from this p.
			p = new TbspUnloadParms();

			optionsPanel.getValues(p);
 			
        	UtilityId dlg = new UtilityId(thisDialog, subsystem, "UNLOAD", ulist, p.getHashtable());
        	dlg.processUtilityId(true, true, true, false);
		}
		else // let parent handle it
		{
			super.actionPerformed(evt);
		}
		CommonTrace.exit(traceObj);
	}
	
	public void ProcessJCLRequest()
	{
		CommonTrace traceObj = null;

		if (CommonTrace.isTrace())
		{
			traceObj = CommonTrace.create("db2_390", "ListUnloadDialog", this, "ProcessJCLRequest()");
		}
		// An empty statement list does nothing beyond tracing.
		if (stmts.size()>0)
		{
			Context context = new Context();
			Context cntx_ssidActive = new Context();

			// Separate contexts keep the system lookup error apart from the activity check error;
			// each is reported only when it holds an error.
			if (subsystem.getMVSSystem(context) != null)
			{
				if (subsystem.getMVSSystem(context).getCommonSystem().isSystemActive(cntx_ssidActive))
				{
					BuildJCLDialog jcl = new BuildJCLDialog(this, subsystem, 1, 3);

					StringBuffer utilStmt = new StringBuffer("");

					// Statements are joined with a trailing space after each, e.g. "A" and "B"
					// give "A B ".
					for (int i = 0; i < stmts.size(); i ++ )
					{
						utilStmt.append((String) stmts.elementAt(i));
						utilStmt.append(' ');
					}

					jcl.setUtilityStatement(utilStmt.toString());
					jcl.build();
				}
				else
				{
					if (cntx_ssidActive.hasError())
					{
						ErrorHandler.handleAllMsgs(this.getParentFrame(), cntx_ssidActive);
					}
				}
			}
			else
			{
				if (context.hasError())
				{
					ErrorHandler.handleAllMsgs(this.getParentFrame(), context);
				}
			}
		}
		CommonTrace.exit(traceObj);
	}
	public void ProcessOKRequest()
	{
			CommonTrace traceObj = null;

			if (CommonTrace.isTrace())
			{
				traceObj = CommonTrace.create("db2_390", "ListUnloadDialog", this, "ProcessOKRequest()");
			}

			String stmt =
			Tablespace.getUnloadListStatement(p.getHashtable(), (Retryable) thisDialog);
			StringBuffer controlStmt = new StringBuffer(stmt);

			UtilityProcedure utProc = new UtilityProcedure(subsystem, "");
			UtilityProcElement uprocElem = new UtilityProcElement(utProc);
			// Uses the utility ID from the options if present, else the default from
			// DSNUTILSOptions.
			String utilid = (String) p.getItem("utilityid");
			if (utilid != null)
			{
				utProc.setUtilityId(utilid);
			}
			else
				utProc.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());

			uprocElem.setListName(ulist.getName());
			uprocElem.setOptionStmt(new StringBuffer(optionsPanel.getErrorOption()));
			uprocElem.setControlStmt(controlStmt);
			uprocElem.setTemplateNames(TbspUnloadParms.getTemplateNames(p.getHashtable()));
			utProc.addProcElement(uprocElem);

			// The procedure runs in a CommandThread, not on the calling thread, with progress
			// messages and a terminate button.
			DefaultCTListener ctListener  = new DefaultCTListener(this, true, false, true);
			final UtilityProcedure utProcFinal = utProc;
			CommandThread utilThread = new CommandThread(ctListener, this)
			{
				protected void command()
				{
					Context context = utProcFinal.run((Retryable) ListUnloadDialog.this.thisDialog);

					// On success any informational messages are shown before commandSuccessful; an
					// error goes to commandFailed without that display.
					if (!context.hasError())
					{
						if (context.hasAnyMessage())
						{
							ErrorHandler.handleAllMsgs(componentToDisable, context);
						}
						commandSuccessful(context);
					}
					else
					{
						commandFailed(context);
					}
				}

			};
			utilThread.setProgressMsg(D391StringPool.get(1357), D391StringPool.get(1356));
			utilThread.showTerminateButton(true);
			utilThread.start();
			CommonTrace.exit(traceObj);

	}
	/**
	 * Attribute changes do not alter content, so the enable check is skipped.
	 */
	public void changedUpdate(DocumentEvent e)
	{}
	public void insertUpdate(DocumentEvent e)
	{
		setEnabledBtn(!missingInfo());
	}
	public void removeUpdate(DocumentEvent e)
	{
		setEnabledBtn(!missingInfo());
	}
	public boolean missingInfo()
	{
		// Reports missing information while the panel does not yet exist, so buttons stay disabled
		// during construction.
		return optionsPanel == null ? true : optionsPanel.missingInfo();
	}
	public void setEnabledBtn(boolean enable)
	{
		// RunNow, OK and Save are null-checked because the button set differs by constructor;
		// Statement is used without a check.
		JButton runnow = getButton("RunNow");
		if (runnow != null)
		{
			runnow.setEnabled(enable);
		}
		JButton ok = getButton("OK");
		if (ok != null)
		{
			ok.setEnabled(enable);
		}
		getButton("Statement").setEnabled(enable);
		if (withBuildJCL)
		{
			getButton(buildJCL).setEnabled(enable);
		}
		JButton save = getButton("Save");
		if (save != null)
		{
			save.setEnabled(enable);
		}
	}
	public Subsystem getSubsystem()
	{
		return subsystem;
	}
}
