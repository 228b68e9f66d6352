/*
 * A Swing dialog that collects modify-statistics options for one or more DB2 table spaces
 * (actionSubtype 0) or indexes (actionSubtype 1) and hands them on for an immediate run, an SQL
 * preview or a generated JCL job. The constructor resolves the subsystem and database from the
 * primary object, and buildDialog lays out a checkbox table of the selected objects above a
 * ModifyStatisticsPanel. Each OK, SQL or Build JCL press copies the panel's values into the shared
 * ht table through getAllModStatsParams. ProcessOKRequest and ProcessJCLRequest read that same ht,
 * so they rely on a press having filled it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentListener;

import navigator.NavObject;

public class ModifyStatisticsDialog
   extends CommonDialog390
   implements ActionListener, DocumentListener,
              CheckPanelInterface, UtilIdOKInterface, UtilIdJCLInterface {
	/**
	 * Localized labels from the string pool; several serve as the column headers below.
	 */
	private final String strPartsSel = D390StringPool.get(453);
	private final String strTotalparts = D390StringPool.get(454);
	private final String strBpool = D390StringPool.get(455);
	private final String strIndexspace = D390StringPool.get(456);
	private final String strIndex = D390StringPool.get(457);
	private final String strIndxType = D390StringPool.get(458);
	private final String strTable = D390StringPool.get(459);
	private final String strAllParts = D390StringPool.get(39);
	private final String strNonParted = D390StringPool.get(41);
	private final String strTablespace = D390StringPool.get(460);
	private final String strStatus = D390StringPool.get(462);

	/**
	 * Title and message shown by the progress display of the background command in
	 * ProcessOKRequest.
	 */
	private String strProgressTitle = D390StringPool.get(919);
	private String strProgressMsg = D390StringPool.get(918);
	/**
	 * Headers for table space rows; their order must match the three values that initValues adds
	 * for a Tablespace (name, status, buffer pool).
	 */
	private final ContainerColumn tbspColumns[] = {
	   new ContainerColumn(strTablespace, String.class, 24),
	   new ContainerColumn(strStatus, String.class),
	   new ContainerColumn(strBpool, String.class)};
	
	/**
	 * Headers for index rows, matching initValues for an Index (index name, owning table, buffer
	 * pool).
	 */
	private final ContainerColumn ixColumns[] = {
		new ContainerColumn(strIndex, String.class, 24),
		new ContainerColumn(strTable, String.class),
		new ContainerColumn(strBpool, String.class)};

	private CheckBoxSelectionPane selectionPane;
	private ModifyStatisticsPanel modStatsPanel;
	private JPanel infoPane;
	private JButton okButton;
	private NavObject obj;
	private NavObject[] selectedObjs;

	/**
	 * Chooses every type-specific branch: 0 uses tbsp and tbspColumns, 1 uses inx and ixColumns;
	 * no other value is handled.
	 */
	private int actionSubtype;
	private String subsysname;
	private Subsystem subsystem;
	private Database database;
	private String dbname;
	private String infoName;
	private Tablespace tbsp;
	private Tablespace aTbsp;
	private Index inx;
	private CommonDialog thisDialog;
	private Vector vecOfObjects;
	/**
	 * Passed to CheckBoxSelectionPane; each row has three columns, so index 2 is the last, buffer
	 * pool column.
	 */
	private final int thePartsSelColIndex = 2;
	/**
	 * Parameters from the latest OK, SQL or Build JCL press; it stays null until the first press.
	 */
	private Hashtable ht;
	
	/**
	 * Values stored under the OBJECTTYPE key by getAllModStatsParams.
	 */
	public static final String tbspText = "Table Space";
	public static final String indexText = "Index";
	public static final String utilText = "Utility List";
	
	private CommonAction buildJCLCommand;   

	public ModifyStatisticsDialog(JFrame parent, NavObject obj, 
	  NavObject[] selectedObjs, String title, int actionSubtype) {
		super(parent, title, false, 1038L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		   trace=CommonTrace.create("db2_390", "ModifyStatisticsDialog", this, "ModifyStatisticsDialog(JFrame frame, " +
		"NavObject obj, NavObject[] selectedObjs, " +
		"String title, int actionSubtype)", new Object[] {parent, obj, selectedObjs, title, new Integer (actionSubtype)});
		// Adds an extra Build JCL button with its mnemonic beside the standard dialog buttons.
		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		insertButton(buildJCLCommand, 1024L);
		
		// Keeps a reference to the dialog so the anonymous CommandThread can disable it and pass
		// it on as the Retryable.
		thisDialog = this;
		this.obj = obj;
		this.selectedObjs = selectedObjs;
		this.actionSubtype = actionSubtype;

		// 0 = table space, 1 = index
		if (actionSubtype == 0) {
			// The primary object supplies the subsystem, database and info-area name, while
			// selectedObjs supplies the table rows.
			tbsp = (Tablespace) obj;
			subsystem = tbsp.getSubsystem();
			subsysname = subsystem.getName();
			database = tbsp.getDatabase(this);
			dbname = tbsp.getDbname();
			infoName = tbsp.getNameForInfoArea();
		} else if (actionSubtype == 1) {
			inx = (Index) obj;
			subsystem = inx.getSubsystem();
			subsysname = subsystem.getName();
			database = inx.getDatabase(this);
			dbname = inx.getDbname();
			infoName = inx.getNameForInfoArea();
		}

		// An empty-named table space that stands in for the UtilityId target when the dialog works
		// on indexes.
		aTbsp = new Tablespace(subsystem,"");
		// buildDialog reads the fields set above, so it must run after them; the dialog is shown
		// from the constructor itself once listeners are attached.
		buildDialog();
		addButtonsActionListener(this);
		getButton(buildJCL).putClientProperty("UAKey", "ModifyStatisticsDialog_buildJCLButton");
	    setVisible (true);		
		CommonTrace.exit(trace);
	}

	private void buildDialog() {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		   trace=CommonTrace.create("db2_390", "ModifyStatisticsDialog", this, "buildDialog()");

		//create main panel
		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout(0, 5));
		infoPane.setBorder(new EmptyBorder(5, 10, 5, 10));

		//create info labels
		if (selectedObjs != null && selectedObjs.length < 2) {
			infoPane.add("North", new JLabel(infoName));
		} else {
			//if this database is for all selected objects
			if (CMDef390.sameDbParent(selectedObjs)) {
				infoPane.add("North",new JLabel(subsysname + " " +
				  D390StringPool.get(14) + " " + dbname));
			} else {
				infoPane.add("North", new JLabel(subsysname));
			}
		}

		//create selection panel
		if (actionSubtype == 0)
		   selectionPane = new CheckBoxSelectionPane(this,
			getSelectedObjs(), tbspColumns, thePartsSelColIndex,  16384);
		else if (actionSubtype == 1)
			selectionPane = new CheckBoxSelectionPane(this,
			    getSelectedObjs(), ixColumns, thePartsSelColIndex,  16384);
		selectionPane.getScrollPane().setPreferredSize(new Dimension(130, 180));
		//add panels
		modStatsPanel = new ModifyStatisticsPanel(this);
		infoPane.add("Center", makeCenterPane(new JPanel()));

		JLabel filler = new JLabel(" ");
		// The filler height is derived from the calendar drop-down, e.g. a 250-pixel drop-down
		// gives a 200-pixel filler below the panels.
		Dimension d = modStatsPanel.dateDC.getCalendarDropDownSize();
		filler.setPreferredSize(new Dimension(100, d.height-50));
		infoPane.add("South", filler);

		//set components
		JScrollPane scroller = new JScrollPane(infoPane);
		scroller.setBorder(new EmptyBorder(0, 0, 0, 0));
		this.setClient(scroller);

		okButton = getButton("OK");

		//request focus and pack
		okButton.requestFocus();
		pack();

		CommonTrace.exit(trace);
	}

	private JPanel makeCenterPane(JPanel inPane) {
		inPane.setLayout(new BorderLayout(0, 5));
		inPane.setBorder(new EmptyBorder(5, 10, 5, 10));

		inPane.add("Center", selectionPane);
		inPane.add("South", modStatsPanel);
		return inPane;
	}

	public void actionPerformed(java.awt.event.ActionEvent evt) {
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		   trace=CommonTrace.create("db2_390", "ModifyStatisticsDialog", this, "actionPerformed(ActionEvent evt)",
						     new Object[] { evt });
		String command = evt.getActionCommand();

		if (command.equals("OK") || command.equals("SQL")  || command.equals(buildJCL) ) {
			//Place calendarmodel in model...
			modStatsPanel.unPopDateDC();
			ht = this.getAllModStatsParams();

			if (command.equals("SQL")) {
				// The SQL path passes the ShowSQLDialog in the slot that ProcessJCLRequest fills
				// with a BuildJCLDialog and ProcessOKRequest leaves null.
				ShowSQLDialog ssd = new ShowSQLDialog(this, true, subsystem.getSystem(),
				  new ShowSQLDialogButtonAdapterNone());
				if (this.actionSubtype == 0)
					tbsp.modifyStats(ht, (Retryable) thisDialog, ssd, null);
				else
					inx.modifyStats(ht, (Retryable) thisDialog, ssd, null);
			} else if (command.equals(buildJCL)) {
			    CommonTrace.write(trace, "Processing tbsp runstats request for build JCL");
				// Passes tbsp, or the placeholder aTbsp when the dialog was opened for an index
				// (actionSubtype 1); the index itself reaches the utility only through ht. The
				// false argument leads to the JCL path rather than an immediate run.
				new UtilityId(thisDialog, subsystem, "MODSTATS", (actionSubtype == 0) ? tbsp : aTbsp, ht).processUtilityId(false);
			}
			else
			{
				// The OK path builds the same UtilityId as Build JCL but passes true instead of
				// false.
				CommonTrace.write(trace, "Processing modify statistics request");
				new UtilityId(thisDialog, subsystem, "MODSTATS", (actionSubtype == 0) ? tbsp : aTbsp, ht).processUtilityId(true);
			}
		} else super.actionPerformed(evt);

		CommonTrace.exit(trace);
	}

	public void ProcessJCLRequest() {
		CommonTrace trace = null;
			
		if (CommonTrace.isTrace()) {
			trace= CommonTrace.create(
			       "db2_390", "ModifyStatisticsDialog", this, 
			       "ProcessJCLRequest()");
		}
		// Two contexts keep the failures apart: localCtx records the MVS system lookup and
		// localCtxMVS the activity check, and only the one that failed is reported.
		Context localCtx = new Context();
		Context localCtxMVS = new Context();

		if(subsystem.getMVSSystem(localCtx) != null)
		{
		  if(subsystem.getMVSSystem(localCtx).getCommonSystem().isSystemActive(localCtxMVS))
		  {
			// The job is built only when the MVS system exists and is active; modifyStats gets the
			// JCL dialog in place of an SQL dialog.
			BuildJCLDialog jclDialog = new BuildJCLDialog(this, subsystem, 1, 8);
			Context localCtx1 = new Context((Context)null);

			if(actionSubtype == 0)
				localCtx1=tbsp.modifyStats(ht, (Retryable) thisDialog, null, jclDialog);
			else
				localCtx1=inx.modifyStats(ht, (Retryable) thisDialog, null, jclDialog);

			// Any message is shown, warnings included, not only errors.
			if(localCtx1.hasAnyMessage())
				ErrorHandler.handleAllMsgs(getParentFrame(),localCtx1);
		   }
		   else if(localCtxMVS.hasError())
		   {
			   ErrorHandler.handleAllMsgs(getParentFrame(),localCtxMVS);
		   }	
		} 
		else if(localCtx.hasError())
		{
			ErrorHandler.handleAllMsgs(getParentFrame(),localCtx);
		}
		CommonTrace.exit(trace);
	}

	public void ProcessOKRequest() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog", 
			  this, "ProcessOKRequest()");
		}

		DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
		CommandThread comThread = new CommandThread(listener, this)	{
			protected void command() {
				// The dialog is disabled for the duration of the background run so that no second
				// request can start.
				thisDialog.setEnabled(false);

				Context result;
				if (actionSubtype == 0) {
					result = tbsp.modifyStats(ht, (Retryable) thisDialog, null, null);
				} else {
					result = inx.modifyStats(ht, (Retryable) thisDialog, null, null);
				}

				// There are three outcomes: an error goes to commandFailed; messages without an
				// error are shown and then count as success; a clean result is a plain success.
				if (!result.hasError()) {
					if (result.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(componentToDisable, result);
						commandSuccessful(result);
					} else {
						//if it worked without any problems
						commandSuccessful(result);
					}
				} else { //command failed
					commandFailed(result);
				} //end else command failed
			} //end command() method
		};

		// The user may stop the run from the progress display.
		comThread.showTerminateButton(true);
		comThread.setProgressMsg(strProgressMsg, strProgressTitle);
		comThread.start();

		CommonTrace.exit(trace);
	}

	/**
	 * Switches OK, SQL and Build JCL together.
	 */
	public void setOKSQLButtonEnabled(boolean value) {
		this.enableButton("OK", value);
		this.enableButton("SQL", value);
		getButton(buildJCL).setEnabled(value);
	}

	/**
	 * It always reports that nothing is missing, so input checks never block the buttons.
	 */
	public boolean missingInfo() {
		return false;
	}

	/**
	 * Enabling or disabling OK also switches SQL, but not Build JCL.
	 */
	public void setEnabledBtn(String btnName, boolean value) {
		getButton(btnName).setEnabled(value);
		if (btnName.equals("OK"))	//enable both OK & SQL
		   getButton("SQL").setEnabled(value);
	}
	
	/**
	 * It builds OBJECTTYPE, OBJECTS, DELOPTION and at most one delete key. For example, delete
	 * condition 2 stores DELETEDATE "ALL" and no DELETEAGE, and a condition outside 0 to 2 stores
	 * neither key.
	 */
	private Hashtable getAllModStatsParams() {
		Hashtable myhash;
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) { 
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog", this, 
			  "getAllModStatsParams()");
		}

		myhash = new Hashtable();

		// Add OBJECTTYPE, can be either TABLESPACE or INDEX
		if (actionSubtype == 0) {
			myhash.put("OBJECTTYPE", tbspText);
		} else {
			myhash.put("OBJECTTYPE", indexText);
		}
		//Add OBJECTS to be processed
		myhash.put("OBJECTS", selectionPane.getChangedValues());

		myhash.put("DELOPTION", modStatsPanel.getDelOptSelection());

		// delete condition: 0 = by age, 1 = by date, 2 = all
		if (modStatsPanel.getDelCondSelection() == 0) {
			myhash.put("DELETEAGE", modStatsPanel.getAgeTF());
		}
		else if (modStatsPanel.getDelCondSelection() == 1) {
			myhash.put("DELETEDATE", modStatsPanel.getDateDC());
		}
		else if(modStatsPanel.getDelCondSelection() == 2) {
			myhash.put("DELETEDATE", "ALL");
		}

		return (Hashtable)CommonTrace.exit(trace, myhash);
	}

	/**
	 * It makes one row per selected object, in array order; selectedObjs must be non-null here.
	 */
	private Vector getSelectedObjs() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog", this,
			  "getSelectedObjs()");
		}

		Vector vSelectedObjs = new Vector();
		int len = selectedObjs.length;

		for (int x = 0 ; x < len ; x++) {
			vSelectedObjs.addElement(initValues(selectedObjs[x]));
		}

		return (Vector)CommonTrace.exit(trace, vSelectedObjs);
	}

	//in order of displayed columns
	private Vector initValues(Object o) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390", "ModifyStatisticsDialog", this,
			  "initValues(Object object)", new Object[] { o });
		}
		Vector vSelectedObjs = new Vector();

		// Names are trimmed and qualified as creator.name, e.g. creator "SYSADM  " with index
		// "IX1" gives "SYSADM.IX1"; any object that is neither type yields an empty row.
		if (o instanceof Index) {
			Index inx = (Index) o;
			int allPartitions = inx.partitionCount;
			Integer parts = new Integer(allPartitions);
			vSelectedObjs.addElement(inx.creator.trim() + "." + inx.getName().trim());
			vSelectedObjs.addElement(inx.tbCreator.trim() + "." + inx.tbName.trim());
			vSelectedObjs.addElement(inx.bpPool.trim());
		} else if (o instanceof Tablespace) {
			Tablespace ts = (Tablespace) o;
			int allPartitions = ts.getPartitions();
			Integer parts = new Integer(allPartitions);
			// For table spaces each row fetches the owning database so it can show it as
			// database.tablespace.
			Database db = ts.getDatabase((Retryable) thisDialog);
			vSelectedObjs.addElement(db.getName().trim() + "." + ts.getName().trim());
			vSelectedObjs.addElement(ts.getStatus().trim());
			vSelectedObjs.addElement(ts.getBpool().trim());
		}
		return (Vector)CommonTrace.exit(trace, vSelectedObjs);
	}
}
