/*
 * Dialog that collects recover options for one or more indexes and then either shows the generated
 * statement or runs the recover. The constructor builds one table row per selected index through
 * initValues. It places the check panel under a heading naming the subsystem, database or single
 * index, and shows itself. Pressing OK or SQL reads the panel into parms. SQL passes a
 * ShowSQLDialog to Index.recover, while OK hands the parameter table to UtilityId.
 * ProcessOKRequest runs recover on a CommandThread with the parms stored by the last such press.
 */
package db2_390;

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
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavObject;

/**
 * This dialog is used to allow the user to recover indexes..
 * 
 *  
 */
class InxRecoverIndexDialog extends CommonDialog390 implements ActionListener,
		CheckPanelInterface, UtilIdOKInterface {
	final String strProgressTitle = D390StringPool.get(366);
	final String strProgressMsg = D390StringPool.get(367);
	final String strPartsSel = D390StringPool.get(368);
	final String strTotalparts = D390StringPool.get(369);
	final String strBpool = D390StringPool.get(370);
	final String strIndexspace = D390StringPool.get(371);
	final String strIndex = D390StringPool.get(372);
	final String strTable = D390StringPool.get(373);
	final String strIndxType = D390StringPool.get(374);
    final String strAllParts = D390StringPool.get(39);
    final String strNoneParts = D390StringPool.get(40); 
    final String strNonParted = D390StringPool.get(41);
	
	/**
	 * Column order must match the element order built in initValues; thePartsSelColIndex points at
	 * the fourth column, the parts-selected text.
	 */
	final ContainerColumn[] ixColumns = { new ContainerColumn(strIndex,
			String.class, 24), new ContainerColumn(strIndexspace, String.class),
			new ContainerColumn(strTotalparts, Integer.class, 10),
			new ContainerColumn(strPartsSel, String.class, 10),
			new ContainerColumn(strTable, String.class),
			new ContainerColumn(strIndxType, String.class),
			new ContainerColumn(strBpool, String.class), };

	private Subsystem subsystem;
	private Index inx;
	private NavObject[] selectedObjs;
	private CheckPanel recoverPane;
	private Vector text;
	private CommonDialog thisDialog;
	protected CheckIndexParms parms;
	private int thePartsSelColIndex = 3;

	InxRecoverIndexDialog(JFrame theFrame, NavObject theObj,
			NavObject[] selectedObjs, String title) {
		super(theFrame, title, false, 1038L);
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "InxRecoverIndexDialog", this,
					"InxRecoverIndexDialog(JFrame frame, NavObject obj, "
							+ "NavObject[] selectedObjs, String title)",
					new Object[] { theFrame, theObj, selectedObjs, title });

		inx = (Index) theObj;
		this.selectedObjs = selectedObjs;

		thisDialog = this;
		subsystem = inx.getSubsystem();
		String systemName = subsystem.getName();
		inx.getDatabase();
		// The database name appears in the heading only when several objects are selected and they
		// share one database parent.
		String dbName = inx.getDatabase((Retryable) thisDialog).getName();
		recoverPane = new CheckPanel(this, CheckPanel.RECOVER | CheckPanel.INDEX,
				getSelectedObjs(), ixColumns, thePartsSelColIndex);
		JPanel pan = new JPanel();
		pan.setLayout(new BorderLayout());
		if (selectedObjs == null || selectedObjs.length > 1) {
			if (CMDef390.sameDbParent(selectedObjs))
				pan.add(BorderLayout.NORTH, new JLabel(systemName + " - "
							+ dbName));
			else
				pan.add(BorderLayout.NORTH, new JLabel(systemName));
		} else {
			// A single selection shows the index's own info-area name instead.
			pan.add(BorderLayout.NORTH, new JLabel(inx.getNameForInfoArea()));
		}
		pan.add(BorderLayout.CENTER, recoverPane);

		setClient(pan);
		setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);
		// OK and SQL start enabled only when the check panel reports no missing information.
		setEnabledBtn("OK", !missingInfo());

		pack();
		recoverPane.setInitialFocus();
		setVisible(true);
		CommonTrace.exit(t);
	}

	/**
	 * Disables the check panel's table along with the dialog, so the worker's setEnabled(false)
	 * also locks the table while recover runs.
	 */
	public void setEnabled(boolean on) {
		recoverPane.enableTable(on);
		super.setEnabled(on);
	}

	public void actionPerformed(ActionEvent evt) {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "InxRecoverIndexDialog", this,
					"actionPerformed(ActionEvent evt)", new Object[] { evt });

		String cmd = evt.getActionCommand();

		// Both buttons rebuild parms from the current panel values, so each press uses what is on
		// screen at that moment.
		if (cmd.equals("OK") || cmd.equals("SQL")) {
			parms = new CheckIndexParms();
			getValues(parms);

			// The SQL path passes the ShowSQLDialog to recover so the statement is displayed; any
			// messages in the returned context are reported to the parent frame.
			if (cmd.equals("SQL")) {
				ShowSQLDialog panel = new ShowSQLDialog(this, true, inx
						.getSubsystem().getSystem(),
						new ShowSQLDialogButtonAdapterNone());
				Context context = inx.recover((Retryable) thisDialog, parms
						.getHashtable(), panel, null);
				if (context.hasAnyMessage()) {
					ErrorHandler.handleAllMsgs(getParentFrame(), context);
				}
			} else {
				CommonTrace.write(t, "Processing recover index request");
				UtilityId utilityId = new UtilityId(thisDialog, subsystem,
						"RECOVER", inx, parms.getHashtable());
				utilityId.processUtilityId(true);
			}
		} else {
			super.actionPerformed(evt);
		}
		CommonTrace.exit(t);
	}

	public void ProcessOKRequest() {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			t = CommonTrace.create("db2_390", "InxRecoverIndexDialog", this,
					"ProcessOKRequest()");
		final DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
		CommandThread thread = new CommandThread(listener, this) {
			protected void command() {
				// Runs on the command thread: the dialog is disabled first, and recover is called
				// without a ShowSQLDialog.
				thisDialog.setEnabled(false);

				Context context = inx.recover((Retryable) thisDialog, parms
						.getHashtable(), null, null);
				// A context without errors counts as success even when it carries messages, which
				// are shown first; any error goes to commandFailed instead.
				if (!context.hasError()) {
					if (context.hasAnyMessage()) {
						ErrorHandler.handleAllMsgs(componentToDisable,
								context);
						this.commandSuccessful(context);
					} else
						this.commandSuccessful(context);
				} else
					this.commandFailed(context);
			}
		};

		thread.showTerminateButton(true);
		thread.setProgressMsg(strProgressMsg, strProgressTitle);
		thread.start();
		CommonTrace.exit(t);
	}

	public void commandThreadSuccess(Object o) {
	}

	public boolean missingInfo() {
		return recoverPane.missingInfo();
	}

	/* Implementation of CheckPanelInterface */
	public void setEnabledBtn(String btn, boolean on) {
		getButton(btn).setEnabled(on);
		// Enabling or disabling OK also sets SQL, so the two buttons share one state.
		if (btn.equals("OK"))
			getButton("SQL").setEnabled(on);
	}

	private Vector getSelectedObjs() {
		Vector colValues = new Vector();
		int size = selectedObjs.length;
		for (int i = 0; i < size; i++)
			colValues.addElement(initValues(selectedObjs[i]));

		return colValues;
	}

	private Vector initValues(Object obj) {
		Vector colValues = new Vector();
		Index inx = (Index) obj;
		Integer partitioned;

		// A partition count of 0 or less is replaced by getLogicalPart's query result. For
		// example, partitionCount 0 with a query result of 4 shows 4 and the all-parts label,
		// while a result of 0 shows 0 and the nonpartitioned label.
		if (inx.partitionCount <= 0) {
			partitioned = new Integer(getLogicalPart(inx));
		} else {
			partitioned = new Integer(inx.partitionCount);
		}

		// Creator and name are trimmed and joined with a dot, so "ABC     " and "IX1" give
		// "ABC.IX1".
		colValues.addElement(inx.creator.trim() + "." + inx.getName().trim()); // index name
		colValues.addElement(inx.indexSpace.trim()); // index space
		colValues.addElement(partitioned); // total parts
		colValues.addElement((partitioned.intValue() != 0) ? strAllParts : strNonParted); // parts selected

		colValues.addElement((inx.tbCreator.trim() + "." + inx.tbName.trim())); // table

		colValues.addElement(inx.indexType.trim()); // index type
		colValues.addElement(inx.bpPool.trim()); // buffer pool

		return colValues;
	}

	protected int getLogicalPart(Index index) {
		int partsValue = 0;
		Vector partVector = new Vector();
		Hashtable hTable = new Hashtable();
		// The query is keyed by the index's table creator, table name and database name, each
		// trimmed.
		hTable.put("CREATOR", index.getTBCreator().toString().trim());
		hTable.put("NAME", index.getTBName().toString().trim());
		hTable.put("DBNAME", index.getDbname().toString().trim());
		QueryMisc query = new QueryMisc(index.getSubsystem());
		query.query(partVector, 6, hTable, null, null,
				this);
		// Only the first result element is read, as an Integer; an empty result leaves 0.
		if (partVector.size() > 0) {
			Integer objParts = ((Integer) partVector.elementAt(0));
			partsValue = objParts.intValue();
		}
		return partsValue;
	}

	public void getValues(CheckIndexParms aInxParms) {
		recoverPane.getValues(aInxParms);
	}

}
