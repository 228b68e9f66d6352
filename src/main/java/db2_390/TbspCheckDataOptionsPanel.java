/*
 * Builds the tablespace page of the check data dialog: a CheckPanel table with one row per
 * selected tablespace, a scope-of-operation radio group, and an auxiliary error radio group. Which
 * controls exist depends on the dialog's DB2 version. For version 5, only the pending and all
 * scope buttons are made, and the auxiliary error group is left out of the layout. getValues later
 * reads the table and the selected radio buttons into a TbspCheckDataParms. The constructor copies
 * the selection and version from the dialog before building anything, because both the table rows
 * and the layout depend on them.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ContainerColumn;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

/**
 * Top level panel for dialog
 */
class TbspCheckDataOptionsPanel extends JPanel implements ActionListener
{
	final String strTablespace = D390StringPool.get(478);
	final String strPartsSel = D390StringPool.get(480);
	final String strTotalparts = D390StringPool.get(481);
	final String strStatus = D390StringPool.get(482);
	final String strBpool = D390StringPool.get(483);
	final String strAllParts = D390StringPool.get(39);
	final String strNoneParts = D390StringPool.get(40);
	final String strNonParted = D390StringPool.get(41);

	/**
	 * Column order here must match the order of values that initValues adds to each row: name,
	 * total partitions, parts selected, status, buffer pool.
	 */
	final ContainerColumn columns[] =
	{
		new ContainerColumn(strTablespace, String.class, 24),
		new ContainerColumn(strTotalparts, Integer.class),
		new ContainerColumn(strPartsSel, String.class),
		new ContainerColumn(strStatus, String.class),
		new ContainerColumn(strBpool, String.class) };

	// Scope Of Operation panel

	final String scopeText = D390StringPool.get(484);

	// Radio Buttons
	final String pendingText = D390StringPool.get(485);
	final String auxonlyText = D390StringPool.get(486);
	final String allText = D390StringPool.get(487);
	final String refonlyText = D390StringPool.get(488);

	protected final String scopeCmd		= "SCOPE";
	protected final String pendingCmd	= "PENDING";
	protected final String auxonlyCmd	= "AUXONLY";
	protected final String allCmd		= "ALL";
	protected final String refonlyCmd	= "REFONLY";

	// Exception And Work Data Sets
	final String auxerrorText 			= D390StringPool.get(489);

	// Radio buttons

	final String reportText				= D390StringPool.get(490);
	final String invalidText			= D390StringPool.get(491);

	protected final String reportCmd	= "REPORT";
	protected final String invalidCmd	= "INVALIDATE";


	protected final String auxerrorCmd	= "AUXERROR";
	
	protected Subsystem subsystem;

	// Scope Of Operation panel
	protected JCheckBox scopeCHK;
	protected JRadioButton pendingRB;
	protected JRadioButton auxonlyRB;
	protected JRadioButton allRB;
	protected JRadioButton refonlyRB;
	protected JPanel scopePane;

	// Exceptions and work data sets panel
	protected JCheckBox reportCHK;
	protected JRadioButton reportRB;
	protected JRadioButton invalidRB;

	protected CommonDialog parentDialog;
	protected TbspCheckDataDialog dialog;
	protected NavObject selectedObjs[];
	protected CheckPanel checkPane;
	protected JPanel clientPane;
	/**
	 * Counting from 0 in columns, index 2 is the parts-selected column, not the tablespace name.
	 * The value is handed to CheckPanel as is.
	 */
	protected int thePartsSelColTablespace = 2;	// Tablespace column

	protected int db2Version;

	protected JLabel scopeLabel;
	protected JLabel reportLabel;
	
	/**
	 * Tags each control with a "UAKey" client property. Every non-null control still gets its key,
	 * even if an earlier one was null. On version 5, auxonlyRB and refonlyRB are never created, so
	 * failed becomes true and the thrown exception is caught here. The stack trace prints only
	 * when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
    	try
    	{
        	boolean failed = false;

			if (scopeCHK != null)
				scopeCHK.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_scopeCHK");
			else
				failed = true;

			if (reportCHK != null)
				reportCHK.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_reportCHK");
			else
				failed = true;

			if (pendingRB != null)
				pendingRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_pendingRB");
			else
				failed = true;

			if (auxonlyRB != null)
				auxonlyRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_auxonlyRB");
			else
				failed = true;

			if (allRB != null)
				allRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_allRB");
			else
				failed = true;

			if (refonlyRB != null)
				refonlyRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_refonlyRB");
			else
				failed = true;

			if (reportRB != null)
				reportRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_reportRB");
			else
				failed = true;

			if (invalidRB != null)
				invalidRB.putClientProperty("UAKey", "TbspCheckDataOptionsPanel_invalidRB");
			else
				failed = true;

			if (failed)
				throw new NullPointerException();

    	}
    	catch(Exception e)
    	{
    		if (UAManager.getDebug())
    			e.printStackTrace();
    	}
	}

	/**
	 * Builds the tablespace list, the scope of operation and the
	 * auxiliary error options.
	 */
	TbspCheckDataOptionsPanel(TbspCheckDataDialog dialog)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
			 t = CommonTrace.create("db2_390", "TbspCheckDataOptionsPanel", this, "TbspCheckDataOptionsPanel(TbspCheckDataDialog dialog)", new Object[]{dialog});

		this.dialog = dialog;
		// selectedObjs must be set before the CheckPanel is built below, because getSelectedObjs
		// reads it to make the rows.
		selectedObjs = dialog.selectedObjs;
		db2Version = dialog.db2Version;

		this.setLayout(new BorderLayout());

		checkPane = new CheckPanel(
			dialog,
			65,
			getSelectedObjs(),
			columns,
			thePartsSelColTablespace);

		//---------------- -------------   ------------------------
	 	// scope of operation

		scopeCHK = new JCheckBox(scopeText, false);
		scopeCHK.setActionCommand(scopeCmd);
		scopeCHK.addActionListener(this);
		scopeLabel = new JLabel(scopeText);
		scopeLabel.setLabelFor(scopeCHK);

		JPanel p3 = new JPanel();
		p3.setAlignmentX(Component.LEFT_ALIGNMENT);
		// Version 5 shows two scope buttons (pending, all), so it needs 2 grid rows. Other
		// versions add auxonly and refonly, for 4 rows.
		if (db2Version != Subsystem.DB2VERSION_5)
		    p3.setLayout(new GridLayout(4, 1, 0, 0));
		else
		    p3.setLayout(new GridLayout(2, 1, 0, 0));
		ButtonGroup group1 = new ButtonGroup();
		pendingRB = new JRadioButton(pendingText);
		// Pending is the initially selected scope. Being in group1, it is deselected whenever
		// another scope button is chosen.
		CMDef.setRadioButton(pendingRB, p3, group1, true, D390StringPool.getMnemonic(485));
		pendingRB.setActionCommand(pendingCmd);
		pendingRB.addActionListener(this);

		// Version 5 leaves auxonlyRB null. Any later use of it must check the version first, as
		// getValues does.
		if (db2Version != Subsystem.DB2VERSION_5)
		{
			auxonlyRB = new JRadioButton(auxonlyText);
			CMDef.setRadioButton(auxonlyRB, p3, group1, false, D390StringPool.getMnemonic(486));
			auxonlyRB.setActionCommand(auxonlyCmd);
			auxonlyRB.addActionListener(this);
		}

		allRB = new JRadioButton(allText);
		CMDef.setRadioButton(allRB, p3, group1, false, D390StringPool.getMnemonic(487));
		allRB.setActionCommand(allCmd);
		allRB.addActionListener(this);

		// Version 5 leaves refonlyRB null as well.
		if (db2Version != Subsystem.DB2VERSION_5)
		{
			refonlyRB = new JRadioButton(refonlyText);
			CMDef.setRadioButton(refonlyRB, p3, group1, false, D390StringPool.getMnemonic(488));
			refonlyRB.setActionCommand(refonlyCmd);
			refonlyRB.addActionListener(this);
		}

		JPanel p6 = CMDef.createHorizontalPanel();
		p6.setAlignmentX(Component.LEFT_ALIGNMENT);
		p6.add(p3);
		JPanel p7 = CMDef.pinBorderPaneNW(p6);
		p7.setBorder(new EmptyBorder(0, 0, 5, 0));
		JPanel p8 = CMDef.addBorderPanes(scopeLabel, null, p7, null, null);
		p8.setBorder(new EmptyBorder(0, 5, 0, 0));

		//---------------- -------------   ------------------------
	 	// Exception and work data sets

		JPanel reportPane = new JPanel();
		reportCHK = new JCheckBox(auxerrorText, false);
		reportCHK.setActionCommand(auxerrorCmd);
		reportCHK.addActionListener(this);
		reportLabel = new JLabel(auxerrorText);

		JPanel p31 = new JPanel();
		p31.setAlignmentX(Component.LEFT_ALIGNMENT);
		p31.setLayout(new GridLayout(2, 1, 0, 0));
		ButtonGroup group2 = new ButtonGroup();
		reportRB = new JRadioButton(reportText);
		CMDef.setRadioButton(reportRB, p31, group2, true, D390StringPool.getMnemonic(490));
		reportRB.setActionCommand(reportCmd);
		reportRB.addActionListener(this);

		invalidRB = new JRadioButton(invalidText);
		CMDef.setRadioButton(invalidRB, p31, group2, true, D390StringPool.getMnemonic(491));
		invalidRB.setActionCommand(reportCmd);
		invalidRB.addActionListener(this);

		JPanel p61 = CMDef.createHorizontalPanel();
		p61.setAlignmentX(Component.LEFT_ALIGNMENT);
		p61.add(p31);
		JPanel p71 = CMDef.pinBorderPaneNW(p61);
		p71.setBorder(new EmptyBorder(0, 0, 0, 0));
		JPanel p81 = CMDef.addBorderPanes(reportLabel, null, p71, null, null);
		p81.setBorder(new EmptyBorder(0, 5, 0, 0));

		// On other versions, the scope pane and auxiliary error pane are stacked together and
		// passed as the last argument next to the table. On version 5, only the scope pane is
		// passed, so the auxiliary error controls are built but never shown.
		if (db2Version != Subsystem.DB2VERSION_5)
		{
			JPanel pR1 = CMDef.addBorderPanes(p8, null, p81, null, null);
			clientPane = CMDef.addBorderPanes(null, null, checkPane, null, pR1);
		} else {
			clientPane = CMDef.addBorderPanes(null, null, checkPane, null, p8);	
	    }
	    clientPane.setBorder(new EmptyBorder(8,8,8,8));

	    // The whole client area scrolls, with a preferred viewport of 650 by 400 pixels.
	    JScrollPane scrollPane = new JScrollPane(clientPane);
		scrollPane.setPreferredSize(new Dimension(650,400));
		scrollPane.setBorder(new EmptyBorder(0, 0, 0, 0));
		this.add(scrollPane, BorderLayout.CENTER);

		// Called last, so that every control that will exist on this version has already been
		// created.
		setUAKeys();
		CommonTrace.exit(t);
	}

	/**
	 * Builds one table row per selected tablespace.
	 */
	private Vector getSelectedObjs()
	{
		Vector theList = new Vector();
		Vector rowValues;

		// Builds one row Vector per selected object, in selection order. An empty selection gives
		// an empty table.
		for (int i = 0, iMax = selectedObjs.length; i < iMax; i++)
		{
			rowValues = initValues(selectedObjs[i]);
			theList.addElement(rowValues);
		}

		return theList;
	}

	/**
	 * @param obj
	 * @return Vector
	 */
	private Vector initValues(Object obj)
	{
		Vector row = new Vector();

		// Each selected object is cast to Tablespace. Any other NavObject type would throw
		// ClassCastException here.
		Tablespace tablespace = (Tablespace)obj;
		Integer iVal = new Integer(tablespace.getPartitions());

		// Trims both names before joining them. For example, database "DB1 " and tablespace "TS1 "
		// become "DB1.TS1".
		row.addElement(tablespace.getDatabase(dialog).getName().trim() + "." + tablespace.getName().trim());	// Tablespace
		row.addElement(iVal);	// totalparts
		// A partition count of 0 marks a non-partitioned tablespace. Any other count, such as 4,
		// starts with the all-parts label.
		row.addElement( (iVal.intValue() != 0) ? strAllParts : strNonParted );	// parts sel
		row.addElement(tablespace.getStatus().trim());
		row.addElement(tablespace.getBpool().trim());

		return row;
	}

	/**
	 * Event Handler.
	 */
	public void actionPerformed(ActionEvent e)
	{
	}

	/**
	 * @return boolean true if found missing info.
	 */
	public boolean missingInfo()
	{
		// Delegates entirely to the table panel. The radio groups always have a selection, so they
		// are not checked.
		return checkPane.missingInfo();
	}

	/**
	 * @param parms
	 */
	public void getValues(TbspCheckDataParms parms)
	{
		// Stores the row values as edited in the table under HT_TBSP_LIST.
		parms.setTbspList(checkPane.getObjValues());

		// Sets pending or all first. On other versions, the checks below can then set auxonly or
		// refonly instead. Since the buttons share one group, at most one of them matches. If none
		// of the four is selected, HT_SCOPE is left unset.
		if (pendingRB.isSelected())
			parms.setScope(TbspCheckDataParms.SCOPE_PENDING);
		else if (allRB.isSelected())
			parms.setScope(TbspCheckDataParms.SCOPE_ALL);
			
		// This guard is needed because auxonlyRB and refonlyRB are null on version 5. Calling
		// isSelected on them would throw NullPointerException.
		if (db2Version != Subsystem.DB2VERSION_5)
		{
			if (auxonlyRB.isSelected())
				parms.setScope(TbspCheckDataParms.SCOPE_AUXONLY);
			else if (refonlyRB.isSelected())
				parms.setScope(TbspCheckDataParms.SCOPE_REFONLY);
		}

		// Auxiliary error detection

		if (db2Version != Subsystem.DB2VERSION_5)
		{
			if (reportRB.isSelected())
				parms.setAuxerr(TbspCheckDataParms.AUXERR_REPORT);
			else if (invalidRB.isSelected())
				parms.setAuxerr(TbspCheckDataParms.AUXERR_INVALIDATE);
		}
	}
}
