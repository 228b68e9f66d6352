/*
 * Dialog for quiescing one or more tablespaces: it lists the selected tablespaces in a check-box
 * table, offers a yes/no write choice and collects both into an option table. OK, SQL and build
 * JCL each rebuild that table through getQuiesceParams into ht. SQL passes it straight to
 * Tablespace.quiesce with a ShowSQLDialog, while OK and build JCL hand it to a UtilityId.
 * ProcessOKRequest runs the quiesce on a CommandThread and ProcessJCLRequest routes it into a
 * BuildJCLDialog; both read ht, so they depend on an action having filled it first. The first
 * selected tablespace supplies the subsystem, the names and the object that every quiesce call is
 * made on.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ListTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import navigator.NavObject;

public class TablespaceQuiesce2Dialog extends CommonDialog390 implements ActionListener,
																																				 CheckPanelInterface,
																																				 UtilIdOKInterface,
																																				 UtilIdJCLInterface
{
	/**
	 * Stays true when either a Database object or a non-empty dbname exists; when false, the top
	 * label shows only the subsystem name.
	 */
	private boolean hasDatabaseParent = true;
	private CheckBoxSelectionPane selectionPane;
	/**
	 * Column index handed to the selection pane; columns has three entries, so 2 is the last one.
	 */
	private int thePartsSelColIndex = 2;

	private Database aDatabase;

	private JButton okButton;

	private JPanel writeLabelPane;
	private JPanel writeButtonPane;
	private JPanel writePane;
	private JRadioButton rbYes;
	private JRadioButton rbNo;

	
	private NavObject[] selectedObjs;
	
	private String dbName;
	private String subsysName;

	
	private String tablespaceName;
	private String topLabelString;
	private Tablespace aTablespace;
	
	/**
	 * Lets the anonymous CommandThread reach the dialog, and is cast to Retryable for every
	 * quiesce and database lookup.
	 */
	private CommonDialog thisDialog;
	/**
	 * Null until an OK, SQL or build JCL action has run getQuiesceParams; each such action
	 * replaces it with a new table.
	 */
	private Hashtable ht;
	private Subsystem subsystem;
	private CommonAction buildJCLCommand;
	private JLabel writeLabel = new JLabel(D390StringPool.get(1192));

	private String rvNo = D390StringPool.get(1193);
	private String rvYes = D390StringPool.get(1194);
	static final String strTablespace = D390StringPool.get(1195);
	static final String strCreator = D390StringPool.get(1196);
	static final String strTotalparts = D390StringPool.get(1197);
	static final String strStatus = D390StringPool.get(1198);
	static final String strBpool = D390StringPool.get(1199);
	private String strProgressTitle = D390StringPool.get(1200);
	private String strProgressMsg = D390StringPool.get(1201);

	/*
	 * Constants for table column attributes/usages/labels/etc
	 */
	static final ContainerColumn[] columns = {new ContainerColumn(strTablespace, String.class, 24), new ContainerColumn(
		                                                              strStatus, String.class), new ContainerColumn(
		                                                              strBpool, String.class) };																		 
	private char rmNo =D390StringPool.getMnemonic(1193);
	private char rmYes = D390StringPool.getMnemonic(1194);

	public TablespaceQuiesce2Dialog(JFrame parent, TablespaceQuiesce2 action, NavObject[] selectedObjs, String title)
	{
		super(parent, title, false, 1038L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "TablespaceQuiesce2Dialog", this,
			                           "TablespaceQuiesce2Dialog(JFrame frame, TablespaceQuiesce2 action, NavObject[] selectedObjs, String title)",
			                           new Object[] { parent, action, selectedObjs, title }); }


		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);

		insertButton(buildJCLCommand, 1024L);

		JPanel pane = new JPanel();

		this.selectedObjs = selectedObjs;
		thisDialog = this;

		// Assumes at least one selected object and that each one is a Tablespace; the first
		// supplies the subsystem, database and names.
		aTablespace = (Tablespace) selectedObjs[0];
		subsystem = aTablespace.getSubsystem();
		subsysName = aTablespace.getSubsystem().getName().trim();
		/*
		 * Need to check for Database object as a valid
		 * dbname may exist even though no parent database exists.
		 */
		aDatabase = aTablespace.getDatabase();
		dbName = (aTablespace.getDbname()).trim();
		tablespaceName = aTablespace.getName().trim();

		// A dbname can exist without a Database object, so both must be absent before the database
		// part is dropped from the label.
		if (aDatabase == null && (dbName.length() == 0))

		{
			hasDatabaseParent = false;
		}

		okButton = getButton(2L);
		getButton(buildJCL).putClientProperty("UAKey", "TablespaceQuiesce2Dialog_buildJCLButton");
		topLabelString = new String(subsysName);

		if (hasDatabaseParent)
		{

			if (selectedObjs != null)
			{
				if (selectedObjs.length < 2)
				{ // one tablespace selected

					// Example: subsystem "DSN1", database "DB1", tablespace "TS1" gives "DSN1 -
					// DB1 - TS1".
					topLabelString = topLabelString + " - " + dbName + " - " + tablespaceName;
				}
				else
				{ //case selectedObjs.length >= 2

					// For several tablespaces the database name, taken from the first one, is
					// shown only when all share one parent; otherwise the label stays the
					// subsystem name alone.
					if (CMDef390.sameDbParent(selectedObjs) == true)
					{

						topLabelString = topLabelString + " - " + dbName;
					}
				} // end case selectedObjs.length >= 2
			}
			else
			{ // case selectedObjs == null

				if (dbName.length() > 0)
				{
					topLabelString = topLabelString + " - " + dbName;
				}
			} // end case selectedObjs == null
		} // end if database parent

		/*
		 * Top pane with label
		 */

		JPanel addLocStrPanel = new JPanel();
		addLocStrPanel.setLayout(new BorderLayout());

		String s = topLabelString;

		addLocStrPanel.add("North", new JLabel(s));

		/*
		 * Center pane with table to select tablespaces to quiesce
		 */
		selectionPane = new CheckBoxSelectionPane(this, getSelectedObjs(), columns, thePartsSelColIndex, 32768);


		rbYes = new JRadioButton(rvYes);
		rbYes.setMnemonic(rmYes);
		// Yes starts selected, so WRITETODASD is "YES" unless the user picks No.
		rbYes.setSelected(true);
		rbYes.setActionCommand(rvYes);
		// Both radio buttons notify actionPerformed, but their commands match no branch there; the
		// choice is only read later through isSelected.
		rbYes.addActionListener(this);
		rbNo = new JRadioButton(rvNo);
		rbNo.setMnemonic(rmNo);
		rbNo.setActionCommand(rvNo);
		rbNo.addActionListener(this);
		ButtonGroup bg = new ButtonGroup();
		bg.add(rbYes);
		bg.add(rbNo);

		writeLabelPane = new JPanel();
		writeLabelPane.setLayout(new BorderLayout());
		writeLabelPane.add(writeLabel);
		writeButtonPane = new JPanel();
		writeButtonPane.setLayout(new BorderLayout());
		writeButtonPane.add("West", rbYes);
		writeButtonPane.add("Center", rbNo);
		writePane = new JPanel();
		writePane.setLayout(new BorderLayout(20, 10));
		writePane.add("West", writeLabelPane);
		writePane.add("Center", writeButtonPane);

		/*
		 * Assemble panel
		 */

		pane.setLayout(new BorderLayout(5, 10));

		pane.add("North", addLocStrPanel);
		pane.add("Center", selectionPane);
		ListTextField tf = new ListTextField();
		tf.setVisible(false);
		tf.setPreferredSize(new Dimension(1, 1));
		pane.add("East", tf);
		pane.add("South", writePane);

		pane.validate();

		setClient(pane);

		addButtonsActionListener(this);

		pack();

		// Focus is requested after pack so the OK button is already laid out.
		okButton.requestFocus();

		setUAKeys();

		CommonTrace.exit(trace);

	}

	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "TablespaceQuiesce2Dialog", this, "actionPerformed(ActionEvent evt)",
			                           new Object[] { evt }); }


		String actionCommand = evt.getActionCommand();

		// All three submit commands rebuild the option table first, so later edits in the dialog
		// are picked up on each press.
		if (actionCommand.equals("OK")
		    || (actionCommand.equals("SQL") || (actionCommand.equals(buildJCL))))
		{

			ht = getQuiesceParams();

			if (actionCommand.equals("SQL"))
			{
				ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, aTablespace.getSubsystem().getSystem(), new ShowSQLDialogButtonAdapterNone());
				// The SQL path hands the ShowSQLDialog to quiesce and skips UtilityId entirely.
				aTablespace.quiesce((Retryable) thisDialog, showSQLDialog, ht, null);
			}
			else
			{
				if (actionCommand.equals(buildJCL))
				{
					CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
					// Build JCL and OK differ only in the flag passed to processUtilityId: false
					// here, true for OK.
					new UtilityId(thisDialog, subsystem, "QUIESCE", aTablespace, ht).processUtilityId(false);
				}
				else
				{
					CommonTrace.write(trace, "Processing quiesce tbsp request");
					new UtilityId(thisDialog, subsystem, "QUIESCE", aTablespace, ht).processUtilityId(true);
				}
			} //end else not showSQL

		} //end if one of OK buttons
		else if      ((actionCommand == "Help") || (actionCommand == "Cancel"))
		{
			super.actionPerformed(evt);

		}

		CommonTrace.exit(trace);

	}

	public void ProcessJCLRequest()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "TablespaceQuiesce2Dialog", this, "ProcessJCLRequest()"); }


		// Uses the first tablespace's subsystem; the JCL dialog is passed to quiesce in place of a
		// SQL dialog, and the quiesce call uses ht as left by the last action.
		BuildJCLDialog myBuildJCLDialog = new BuildJCLDialog(this, aTablespace.getSubsystem(), 1, 9);

		Context ctx = aTablespace.quiesce((Retryable) thisDialog, null, ht, myBuildJCLDialog);

		// Any message in the returned context, error or not, is shown against the parent frame.
		if (ctx.hasAnyMessage())
		{

			ErrorHandler.handleAllMsgs(getParentFrame(), ctx);

		}

		CommonTrace.exit(trace);

	}

	public void ProcessOKRequest()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("db2_390", "TablespaceQuiesce2Dialog", this, "ProcessOKRequest()"); }


		// Runs the quiesce off the event thread, with a progress message and a terminate button
		// set before start.
		DefaultCTListener ctl = new DefaultCTListener(this, true, false, true);

		CommandThread ct = new CommandThread(ctl, this) {

			protected void command()
			{
				// The dialog is disabled while the command runs, so no second submit can start.
				thisDialog.setEnabled(false);

				Context ctx = aTablespace.quiesce((Retryable) thisDialog, null, ht, null);

				// Errors go to commandFailed; warnings or informational messages are shown first
				// and then count as success; an empty context is plain success.
				if (ctx.hasError())
				{
					commandFailed(ctx);
				}
				else if (ctx.hasAnyMessage())
				{
					ErrorHandler.handleAllMsgs(componentToDisable, ctx);
					commandSuccessful(ctx);
				}
				else
				{
					commandSuccessful(ctx);
				}
			}
		};

		ct.showTerminateButton(true);
		ct.setProgressMsg(strProgressMsg, strProgressTitle);
		ct.start();

		CommonTrace.exit(trace);

	}

	/**
	 * Builds a fresh table with three keys on each call. Example: with No selected it holds
	 * OBJECTS from the pane's changed values, WRITETODASD "NO" and SET "YES"; SET is "YES" in
	 * every case.
	 */
	public Hashtable getQuiesceParams()
	{

		java.util.Hashtable theOptionTable = new java.util.Hashtable();

		theOptionTable.put("OBJECTS", selectionPane.getChangedValues());

		if (rbNo.isSelected() == true)
		{
			theOptionTable.put("WRITETODASD", "NO");
		}
		else
		{
			theOptionTable.put("WRITETODASD", "YES");
		}

		theOptionTable.put("SET", "YES");

		return theOptionTable;
	}

	/**
	 * Returns false in every case.
	 */
	public boolean missingInfo()
	{

		boolean isMissingInfo = false;

		return isMissingInfo;

	}

	/**
	 * Looks the button up by its name through getButton and sets its enabled state.
	 */
	public void setEnabledBtn(String buttonName, boolean b)
	{
		getButton(buttonName).setEnabled(b);
	}

	/**
	 * One row per selected object, in selection order.
	 */
	private Vector getSelectedObjs()
	{
		Vector partsVector = new Vector();

		for (int i = 0, n = selectedObjs.length; i < n; i++)
		{
			partsVector.addElement(initValues(selectedObjs[i]));
		}

		return partsVector;
	}

	/**
	 * Produces one three-value row matching columns. Example: database "DB1" and tablespace "TS1 "
	 * give "DB1.TS1", then the trimmed status and buffer pool.
	 */
	private Vector initValues(Object o)
	{

		Vector selObjsVector = new Vector();

		Tablespace aTablespace = (Tablespace) o;

		Integer totalParts = new Integer(aTablespace.getPartitions());

		// The database is fetched through the Retryable dialog, not from the getDatabase() value
		// cached in the constructor.
		selObjsVector.addElement(aTablespace.getDatabase((Retryable) thisDialog).getName().trim() + "." + aTablespace.getName().trim());
		selObjsVector.addElement(aTablespace.getStatus().trim());
		selObjsVector.addElement(aTablespace.getBpool().trim());

		return selObjsVector;

	}

	/**
	 * Tags the OK button and both radio buttons with UAKey client properties. The build JCL button
	 * is tagged separately in the constructor.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean exception = false;
			if (okButton != null)
			{
				okButton.putClientProperty("UAKey", "TablespaceQuiesce2Dialog_okButton");
			}
			else
			{
				exception = true;
			}

			if (rbYes != null)
			{
				rbYes.putClientProperty("UAKey", "TablespaceQuiesce2Dialog_rbYes");
			}
			else
			{
				exception = true;
			}

			if (rbNo != null)
			{
				rbNo.putClientProperty("UAKey", "TablespaceQuiesce2Dialog_rbNo");
			}
			else
			{
				exception = true;
			}

			// A null component still lets the others be tagged; the NullPointerException is thrown
			// afterwards and caught just below. Its stack trace is printed only in UAManager debug
			// mode, and it never leaves this method.
			if (exception == true)
			{
				throw new NullPointerException();
			}

		}
		catch (Exception e)
		{

			if (UAManager.getDebug())
			{
				e.printStackTrace(); }

}
}
}
