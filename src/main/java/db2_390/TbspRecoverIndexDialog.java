/*
 * Builds and runs a recover request for one or more selected tablespaces. The constructor turns
 * each selected object into a table row for a CheckPanel, where the partitions to recover are
 * chosen, and then shows the dialog. Clicking OK or SQL copies the panel's choices into a fresh
 * CheckIndexParms kept in p. SQL displays the generated statement, while OK passes the parameters
 * to a UtilityId dialog. ProcessOKRequest runs the recover on a CommandThread with those same
 * parameters, so p must be filled before it is called.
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
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

import navigator.NavObject;

class TbspRecoverIndexDialog extends CommonDialog390
        implements ActionListener, CheckPanelInterface, UtilIdOKInterface
{
    final String strProgressTitle = D390StringPool.get(431);
    final String strProgressMsg = D390StringPool.get(432);
    final String strTablespace = D390StringPool.get(433);
    final String strCreator = D390StringPool.get(434);
    final String strPartsSel= D390StringPool.get(368);
    final String strTotalparts = D390StringPool.get(369);
    final String strStatus = D390StringPool.get(435);
    final String strBpool = D390StringPool.get(370);
    final String strAllParts= D390StringPool.get(39);
    final String strNoneParts= D390StringPool.get(40);
    final String strNonParted= D390StringPool.get(41);

    /**
     * Column order must match the row vectors built by initValues: name, creator, total partitions
     * (an Integer), partitions selected, status and buffer pool.
     */
    final ContainerColumn[] columns = {
            new ContainerColumn(strTablespace, String.class, 12),
            new ContainerColumn(strCreator, String.class),
            new ContainerColumn(strTotalparts, Integer.class),
            new ContainerColumn(strPartsSel, String.class, 12),
            new ContainerColumn(strStatus, String.class),
            new ContainerColumn(strBpool, String.class)
    };
	
	private Subsystem subsystem;
	private Tablespace tbsp;
	private NavObject obj;
	private NavObject[] selectedObjs;
	private CheckPanel recoverPane;
	private Vector text;
	private CommonDialog thisDialog;
	/**
	 * Position of the partitions-selected column within columns, handed to CheckPanel; it must be
	 * kept in step if the columns are reordered.
	 */
	private int thePartsSelColIndex = 3;
	/**
	 * Parameters from the most recent OK or SQL click, read again by ProcessOKRequest; it stays
	 * null until the first such click.
	 */
	private CheckIndexParms p;
	
	TbspRecoverIndexDialog(JFrame parent, NavObject obj, NavObject[] selectedObjs, String title)
	{
		super(parent, title, false, 1038L);
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("db2_390", "TbspRecoverIndexDialog",
				this, "TbspRecoverIndexDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)", 
				new Object[] { parent, obj, selectedObjs, title });
		}
		// The first argument is cast to Tablespace, so the dialog works only with tablespaces; obj
		// keeps the uncast reference that UtilityId receives.
		this.tbsp = (Tablespace)obj;
		this.obj = obj;
		this.selectedObjs = selectedObjs;
		// Kept so the anonymous CommandThread in ProcessOKRequest can reach the dialog as the
		// Retryable and disable it.
		this.thisDialog = this;
		this.subsystem = tbsp.getSubsystem();
		String subsystemName = subsystem.getName();
		tbsp.getDatabase();
		String dbName = tbsp.getDbname();
		// Must come after thisDialog is set, because getSelectedObjs calls initValues, which
		// passes thisDialog to getDatabase.
		recoverPane = new CheckPanel(this, CheckPanel.RECOVER | CheckPanel.TABLESPACE, this.getSelectedObjs(), columns, thePartsSelColIndex);
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());

		// With a single selection the header shows the tablespace's info-area name. With several
		// it shows the subsystem, adding the first object's database name when
		// CMDef390.sameDbParent accepts the whole selection.
		if (selectedObjs != null && selectedObjs.length < 2)
		{
			panel.add("North", new JLabel(tbsp.getNameForInfoArea()));
		}
		else
		{
		if (CMDef390.sameDbParent(selectedObjs))
		{
				panel.add("North", new JLabel(subsystemName + " " +
					D390StringPool.get(14) + " " + dbName));
			}
			else
				panel.add("North", new JLabel(subsystemName));
		}
		panel.add("Center", recoverPane);
		setClient(panel);
		setDefaultButton(getButton("OK"));
		addButtonsActionListener(this);
		// OK and SQL start disabled while the panel still reports missing information.
		setEnabledBtn("OK", !missingInfo());
        pack();
        setVisible(true);
        recoverPane.setInitialFocus();
		CommonTrace.exit(ct);
	}
	
	public void
	actionPerformed(ActionEvent evt)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("db2_390", "TbspRecoverIndexDialog",
				this, "actionPerformed(ActionEvent evt)", 
				new Object[] { evt });
		}
		String cmd = evt.getActionCommand();
		// Both OK and SQL rebuild p from the panel, so the parameters always reflect the current
		// partition choices; any other command goes to the superclass.
		if (cmd.equals("OK") || cmd.equals("SQL"))
		{
			p = new CheckIndexParms();
			this.getValues(p);
			if (cmd.equals("SQL"))
			{
				ShowSQLDialog showSQLDialog = new ShowSQLDialog(this, true, tbsp.getSubsystem().getSystem(), new ShowSQLDialogButtonAdapterNone());
				// Here recover receives a ShowSQLDialog for displaying the statement, while
				// ProcessOKRequest calls the same method with null in that place.
				tbsp.recover((Retryable)this.thisDialog, p.getHashtable(), showSQLDialog, null);
		}
			else
			{
				String util = "RECOVER";
				CommonTrace.write(ct, "Processing recover index request");
				// UtilityId receives the utility name RECOVER, the selected object and the
				// parameter hashtable built just above.
				UtilityId utilIdDialog = new UtilityId(this.thisDialog, subsystem, util, (DB2MVSObject) obj, p.getHashtable());
				utilIdDialog.processUtilityId(true);
			}
		}
		else 
			super.actionPerformed(evt);
		CommonTrace.exit(ct);
	}
	
	public void
	ProcessOKRequest()
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
		{
			ct = CommonTrace.create("db2_390", "TbspRecoverIndexDialog",
				this, "ProcessOKRequest()");
		}
		// The recover runs inside the CommandThread started below, using the p that
		// actionPerformed filled; the listener is given this dialog.
		DefaultCTListener ctListener = new DefaultCTListener(this, true, false, true);
		CommandThread cmdThread = 
			new CommandThread(ctListener, this) {
				protected void command() {
					// Disabling the dialog also disables the recover table, through the setEnabled
					// override.
					thisDialog.setEnabled(false);
					Context c = tbsp.recover((Retryable)thisDialog, p.getHashtable(), null, null);
					// A context without errors counts as success, and any messages it carries are
					// shown first; a context with an error is passed to commandFailed.
					if (!c.hasError())
						if (c.hasAnyMessage())
                		{
							ErrorHandler.handleAllMsgs(componentToDisable, c);
							commandSuccessful(c);
                		}
						else
							commandSuccessful(c);
					else
						commandFailed(c);
				}
			};
			// The progress window offers a terminate button and shows the progress message and
			// title strings.
			cmdThread.showTerminateButton(true);
			cmdThread.setProgressMsg(strProgressMsg, strProgressTitle);
			cmdThread.start();
		CommonTrace.exit(ct);
	}
	
	public void
	commandThreadSuccess(Object obj)
	{
	}
    
    public boolean
    missingInfo()
    {
        return this.recoverPane.missingInfo();
    }

	public void
	setEnabledBtn(String buttonLabel, boolean enable)
	{
		super.getButton(buttonLabel).setEnabled(enable);
		// if the action is for the OK button, also enable the Show SQL button
		if (buttonLabel.equals("OK"))
			super.getButton("SQL").setEnabled(enable);
	}
	
	// This method converts the objects into data to be used in the table
	private Vector
	getSelectedObjs()
	{
		// Builds one row vector per selected object, in selection order; every element must be a
		// Tablespace for the cast in initValues.
		Vector dataObjs = new Vector();	
		int size = selectedObjs.length;
		for (int i =0; i<size; i++)
			dataObjs.addElement(initValues(selectedObjs[i]));
		return dataObjs;
	}
	
	// Convert the NavObjects to Name, Creator, TotalParts, PartSelected, Status, Bpool objects
	private Vector
	initValues(Object obj)
	{
		Vector values = new Vector();
		Tablespace tbsp = (Tablespace) obj;
		// total number of paritions
		Integer nbrParts = new Integer(tbsp.getPartitions());
		StringBuffer name = new StringBuffer();
		// Builds the qualified name from trimmed parts, e.g. database "DB1 " and tablespace "TS1 "
		// give "DB1.TS1".
		name.append(tbsp.getDatabase((Retryable)thisDialog).getName().trim());
		name.append(".");
		name.append(tbsp.getName().trim());
		values.addElement(name.toString()); // name
		values.addElement(tbsp.getOwner().trim()); // creator
		values.addElement(nbrParts); // total parts
		// The starting selection depends on the partition count: 0 shows the non-partitioned text,
		// while 4 (or any other non-zero count) starts as all parts.
		values.addElement(nbrParts.intValue()!= 0?(Object)strAllParts:(Object)strNonParted);    // parts selected
		values.addElement(tbsp.getStatus().trim()); // status
		values.addElement(tbsp.getBpool().trim()); // bpool
		return values;
	}

    /**
     * Access method to get the 'Partitions selected' (the only editable field)
     * value for the recover index
     * @param partsSel
     */
    public void
    getValues(CheckIndexParms partsSel){
        this.recoverPane.getValues(partsSel);
    }

    public void
    setEnabled(boolean enabled)
    {
        // Keeps the table's enabled state in step with the dialog, so disabling the dialog during
        // a recover also locks the table.
        this.recoverPane.enableTable(enabled);
        super.setEnabled(enabled);
    }
}
