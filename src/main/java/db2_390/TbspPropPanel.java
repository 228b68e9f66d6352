/*
 * Builds the Swing panel that edits a tablespace's properties for the owning TbspCreateDialog, in
 * both create and alter modes, and copies values between its controls and a Tablespace object. The
 * constructor lays out the controls according to dialog.db2Version and dialog.isCreateAction, and
 * populateBufferpoolName fills the buffer pool list from the subsystem. setFields loads an
 * existing Tablespace into the controls, and getValues writes the controls back as the codes the
 * Tablespace setters take. The listener methods keep dependent controls consistent: the lock size
 * drives the lock-max group and the SPL checkbox, and the DSSIZE checkbox drives its combo box.
 * After edits they call the dialog's setEnabledBtn with the negation of dialog.missingInfo, and
 * the dialog reads valuesInPanelChanged to learn whether anything was touched.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThreadListener;
import common.IntegerTextField;
import common.RetryHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
  *  TbspPropPanel displays all the information for creating and altering a
  *  tablespace.
  */

public class TbspPropPanel extends JPanel
    implements ActionListener, DocumentListener, KeyListener,
               CommandThreadListener, Retryable {

    /**
     * Label and button texts come from the string pools by index; each is passed straight to the
     * component it names, and the mnemonics below are read with the same indexes.
     */
    protected static final String bpNameText = D390StringPool.get(986);
    protected static final String sizeOfLocksText = D390StringPool.get(987);
    protected static final String anyLockSizeText = D390StringPool.get(988);
    protected static final String tblLockText = D390StringPool.get(989);
    protected static final String tbspLockText = D390StringPool.get(990);
    protected static final String pageLockText = D390StringPool.get(991);
    protected static final String rowLockText = D390StringPool.get(992);
    protected static final String lobLockText = D390StringPool.get(993);
    protected static final String installTimeText = D390StringPool.get(994);
    protected static final String numLockText = D390StringPool.get(995);
    protected static final String encodeSchemeText = D390StringPool.get(996);
    protected static final String mstrPwdText = D390StringPool.get(997);

    protected static final String maxRowsText = D390StringPool.get(998);
    protected static final String maxLocksText = D390StringPool.get(999); 
    protected static final String dssizeText = D390StringPool.get(1000);
    protected static final String closeDataSetText = D390StringPool.get(1001);
    protected static final String useSplText = D390StringPool.get(1002);
    protected static final String logText = D390StringPool.get(1003); 
    protected static final String mbrClusterText = D390StringPool.get(1004); 

    /**
     * Title text handed to AlterCcsidPanel, which is only built in alter mode.
     */
    protected static final String alterCcsidTxt =
	D391StringPool.get(813);
    /**
     * First encoding entry. No case in getValues matches it, so selecting it while the box is
     * enabled leaves the Tablespace's encoding scheme as it was.
     */
    protected static final String DefaultTxt =
	D391StringPool.get(124);


    protected JComboBox bpNameCBX;
    protected JComboBox dssizeCBX;
    protected JComboBox encodeSchemeCBX;
    protected JTextField mstrPwdTF;
    protected IntegerTextField numLockTF;
    protected SpinButton maxRowsSB;
    protected JRadioButton anyLockSizeRB;
    protected JRadioButton tblLockRB;
    protected JRadioButton tbspLockRB;
    protected JRadioButton pageLockRB;
    protected JRadioButton rowLockRB;
    protected JRadioButton lobLockRB;
    protected JRadioButton installTimeRB;
    protected JRadioButton numLockRB;
    protected JCheckBox closeDataSetCHK;
    protected JCheckBox useSplCHK;
    protected JCheckBox logCHK;
    protected JCheckBox mbrClusterCHK;
    protected JCheckBox dssizeCHK;

    /**
     * These three labels are fields rather than locals so the enable methods can grey them out
     * together with their controls.
     */
    protected JLabel encodeSchemeLB = new JLabel(encodeSchemeText);
    protected JLabel maxLocksLB = new JLabel(maxLocksText);
    protected JLabel maxRowsLB = new JLabel(maxRowsText);

    /**
     * Kept as fields so the enable methods can repaint the region after toggling the controls
     * inside it.
     */
    protected JPanel maxLockPane;
    protected JPanel encodeSchemePane;
    protected JPanel maxRowsSpinPane;
    protected JPanel dssizePane;
    /**
     * Created only in alter mode and null in create mode; getValues checks for null before reading
     * a new CCSID from it.
     */
    private AlterCcsidPanel theAlterCcsidPanel;
    private int oldCcsidCode;
    private int newCcsidCode;
    private JComboBox theCcsidComboBox;

    /**
     * Owning dialog; it supplies db2Version, isCreateAction, the tablespace and database being
     * edited, and receives every setEnabledBtn request from this panel.
     */
    protected TbspCreateDialog dialog;
    protected int db2Version;
    /**
     * Set by the document and key listeners in both modes, but by actionPerformed only in alter
     * mode.
     */
    protected boolean valuesInPanelChanged = false;
    private String lastNumLockValue = "";


    /************************************************************************
     * Constructor
     *
     * @param dialog  TbspCreateDialog
     ************************************************************************/
    TbspPropPanel(TbspCreateDialog dialog)
    {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())   // start trace
	    trace = CommonTrace.create("db2_390", "TbspPropPanel", this,
				       "TbspPropPanel(TbspCreateDialog dialog)",
				       new Object[] { dialog } );
	// dialog must be assigned before populateBufferpoolName runs, since that method reads the
	// subsystem and the context from it.
	this.dialog = dialog;
	this.db2Version = dialog.db2Version;
	JLabel bpNameLabel = new JLabel(bpNameText);
	JLabel sizeOfLocksLabel = new JLabel(sizeOfLocksText);
	JLabel mstrPwdLabel = new JLabel(mstrPwdText);

	setLayout(new BorderLayout());

	// ***** Bufferpool Name for tablespace
	bpNameCBX = new JComboBox();
	bpNameCBX.setEditable(false);
	// Filling the list before addActionListener means the selection changes made while populating
	// never reach actionPerformed.
	populateBufferpoolName();
	bpNameCBX.addActionListener(this);

        //register this class to receive KeyEvent from bpNameCBX editor
	(bpNameCBX.getEditor().getEditorComponent()).addKeyListener(this);

	JPanel bpNamePane = CMDef.createHorizontalPanel();
	bpNamePane.setAlignmentX(Component.LEFT_ALIGNMENT);
	bpNamePane.setBorder(new EmptyBorder(5, 5, 0, 0));
	bpNamePane.add(bpNameCBX);
	bpNamePane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,
								bpNameLabel,
								bpNamePane,
								null,
								null));

	// ******* lock size
	// lock size - radio button group
	JPanel lockSizePane = new JPanel();
	lockSizePane.setAlignmentX(Component.LEFT_ALIGNMENT);
	// Two three-row grids sit side by side: any, table and tablespace on the left, and page, row
	// and (except on V5) LOB on the right. All of these buttons share lockSizeRBGrp, so only one
	// lock size can be selected.
	lockSizePane.setLayout(new GridLayout(3, 1));

	ButtonGroup lockSizeRBGrp = new ButtonGroup();

	anyLockSizeRB = new JRadioButton(anyLockSizeText);
	// anyLockSizeRB starts selected, which matches the lock-max group starting enabled.
	CMDef.setRadioButton(anyLockSizeRB, lockSizePane, lockSizeRBGrp, 
			     true);
	anyLockSizeRB.setMnemonic(D390StringPool.getMnemonic(988));
	anyLockSizeRB.addActionListener(this);
	anyLockSizeRB.setHorizontalAlignment(JButton.LEFT);

	tblLockRB = new JRadioButton(tblLockText);
	CMDef.setRadioButton(tblLockRB, lockSizePane, lockSizeRBGrp, false);
	tblLockRB.setMnemonic(D390StringPool.getMnemonic(989));
	tblLockRB.addActionListener(this);
	tblLockRB.setHorizontalAlignment(JButton.LEFT);

	tbspLockRB = new JRadioButton(tbspLockText);
	CMDef.setRadioButton(tbspLockRB, lockSizePane, lockSizeRBGrp, false);
	tbspLockRB.setMnemonic(D390StringPool.getMnemonic(990));
	tbspLockRB.addActionListener(this);
	tbspLockRB.setHorizontalAlignment(JButton.LEFT);

	JPanel lockSize2Pane = new JPanel();
	lockSize2Pane.setAlignmentX(Component.LEFT_ALIGNMENT);
	lockSize2Pane.setLayout(new GridLayout(3, 1));

	pageLockRB = new JRadioButton(pageLockText);
	CMDef.setRadioButton(pageLockRB, lockSize2Pane, lockSizeRBGrp, false);
	pageLockRB.setMnemonic(D390StringPool.getMnemonic(991));
	pageLockRB.addActionListener(this);
	pageLockRB.setHorizontalAlignment(JButton.LEFT);

	rowLockRB = new JRadioButton(rowLockText);
	CMDef.setRadioButton(rowLockRB, lockSize2Pane, lockSizeRBGrp, false);
	rowLockRB.setMnemonic(D390StringPool.getMnemonic(992));
	rowLockRB.addActionListener(this);
	rowLockRB.setHorizontalAlignment(JButton.LEFT);

	// LOB lock is only shown for versions other than V5
	lobLockRB = new JRadioButton(lobLockText);

	// On V5 the LOB button is created but never added to the grid or the group. It therefore stays
	// non-null for setFields, getValues and the enable methods while remaining off screen.
	if(dialog.db2Version != Subsystem.DB2VERSION_5)
        {
	    CMDef.setRadioButton(lobLockRB, lockSize2Pane, lockSizeRBGrp, false);
	    lobLockRB.setMnemonic(D390StringPool.getMnemonic(993));
	    lobLockRB.addActionListener(this);
	    lobLockRB.setHorizontalAlignment(JButton.LEFT);
        }

	lockSize2Pane.setBorder(new EmptyBorder(0, 5, 0, 0));

	lockSizePane = CMDef.addBorderPanes(null, lockSizePane, lockSize2Pane,
					    null, null);
	lockSizePane.setBorder(new EmptyBorder(0, 10, 0, 0));

	// Name and lock size panes
	lockSizePane = CMDef.addBorderPanes(sizeOfLocksLabel, lockSizePane,
					    null, null, null);


	// **** lock max
	// lock max - radio button group
	ButtonGroup lockMaxRBGrp = new ButtonGroup();

	installTimeRB = new JRadioButton(installTimeText);
	// installTimeRB starts selected, so numLockTF starts disabled below; only the numLockRB branch
	// of actionPerformed enables it.
	CMDef.setRadioButton(installTimeRB, lockMaxRBGrp, true);
	installTimeRB.setMnemonic(D390StringPool.getMnemonic(994));
	installTimeRB.addActionListener(this);
	installTimeRB.setHorizontalAlignment(JButton.LEFT);

	numLockRB = new JRadioButton(numLockText);

	CMDef.setRadioButton(numLockRB, lockMaxRBGrp, false);
	numLockRB.setMnemonic(D390StringPool.getMnemonic(995));
	numLockRB.addActionListener(this);
	numLockRB.setHorizontalAlignment(JButton.LEFT);

	// The count field accepts 0 through Integer.MAX_VALUE and starts at 0. getValues parses it as
	// a long and stores 0 if parsing fails.
	numLockTF = new IntegerTextField(true, "",12);
	numLockTF.setRange(0,Integer.MAX_VALUE);
        
	numLockTF.setText("0");
        numLockTF.setEnabled(false);
        numLockTF.setHorizontalAlignment(JTextField.RIGHT);
       
	// Edits to the count field mark the panel changed and re-validate the dialog, so missingInfo
	// can catch a count left blank.
	numLockTF.getDocument().addDocumentListener(this);


	JPanel lockMaxPane = CMDef.addBorderPanes(installTimeRB, numLockRB,
						  numLockTF, null, null);
	lockMaxPane.setBorder(new EmptyBorder(0, 10, 0, 0));


	// Name and lock max panes
	maxLockPane = CMDef.addBorderPanes(maxLocksLB, lockMaxPane, 
					   null, null, null);


	// ***** Encoding Scheme for tablespace - UNICODE only from V7 on
	encodeSchemeCBX = new JComboBox();
	encodeSchemeCBX.setEditable(false);
	 encodeSchemeCBX.addItem(DefaultTxt);
	encodeSchemeCBX.addItem("ASCII");
	encodeSchemeCBX.addItem("EBCDIC");
	// UNICODE is added only for version 7 and later. On earlier versions,
	// setSelectedItem("UNICODE") finds no matching item in this non-editable box and leaves the
	// selection unchanged.
	if (dialog.db2Version >= Subsystem.DB2VERSION_7)
	    encodeSchemeCBX.addItem("UNICODE");
	encodeSchemeCBX.addActionListener(this);

	JPanel encodeSchemePane2 = CMDef.createHorizontalPanel();
	encodeSchemePane2.setAlignmentX(Component.LEFT_ALIGNMENT);
	encodeSchemePane2.setBorder(new EmptyBorder(5, 5, 0, 0));
	encodeSchemePane2.add(encodeSchemeCBX);
	encodeSchemePane = CMDef.addBorderPanes(null,
						encodeSchemeLB,
						encodeSchemePane2,
						null,
						null);
	encodeSchemePane = CMDef.pinBorderPaneNW(encodeSchemePane);

	// ***** Master Password
	JPanel mstrPwdPane = CMDef.createHorizontalPanel();
	mstrPwdPane.setAlignmentX(Component.LEFT_ALIGNMENT);
	mstrPwdPane.setBorder(new EmptyBorder(3, 5, 3, 5));
	mstrPwdTF = new JTextField(8);
	mstrPwdTF.getDocument().addDocumentListener(this);
	mstrPwdPane.add(mstrPwdTF);

	// mstrPwd row - pane
	mstrPwdPane.setBorder(new EmptyBorder(0, 10, 0, 0));
	JPanel mstrPwdRowPane = CMDef.addBorderPanes(null, mstrPwdLabel,
						     mstrPwdPane, null, null);


	// ***** Max Rows per Page
	// Max Rows Component
	maxRowsSpinPane = CMDef.createHorizontalPanel();
	maxRowsSpinPane.setAlignmentX(Component.LEFT_ALIGNMENT);
	maxRowsSpinPane.setBorder(new EmptyBorder(3, 5, 3, 5));
	// The spin button is limited to 1 through 255 and starts at 255. Its document listener marks
	// the panel changed on every edit.
	maxRowsSB = new SpinButton(255);
	maxRowsSB.setRange(1, 255);
	maxRowsSB.addDocumentListener(this);
	maxRowsSpinPane.add(maxRowsSB);

	// max row - pane
	maxRowsSpinPane.setBorder(new EmptyBorder(5, 10, 0, 0));
	maxRowsSpinPane = CMDef.pinBorderPaneNW(maxRowsSpinPane);

	JPanel maxRowsRowPane = CMDef.addBorderPanes(null, maxRowsLB,
						     maxRowsSpinPane,
						     null, null);


	// ***** DSSIZE
	dssizeCHK = new JCheckBox(dssizeText, false);
	dssizeCHK.setMnemonic(D390StringPool.getMnemonic(1000));
	dssizeCHK.addActionListener(this);

	// Each item is a stored DSSIZE value divided by 1048576, as the switch in setFields maps it;
	// for example, 4194304 becomes "4".
	dssizeCBX = new JComboBox();
	dssizeCBX.setEditable(false);
	dssizeCBX.addItem("1");
	dssizeCBX.addItem("2");
	dssizeCBX.addItem("4");
	dssizeCBX.addItem("8");
	dssizeCBX.addItem("16");
	dssizeCBX.addItem("32");
	dssizeCBX.addItem("64");
	dssizeCBX.addActionListener(this);

	// The combo box stays disabled until dssizeCHK is checked, and getValues stores -999 for
	// DSSIZE whenever the combo box is disabled.
	dssizeCHK.setSelected(false);
	dssizeCBX.setEnabled(false);

	JPanel dssizePane2 = CMDef.createHorizontalPanel();
	dssizePane2.setAlignmentX(Component.LEFT_ALIGNMENT);
	dssizePane2.setBorder(new EmptyBorder(3, 5, 0, 0));
	dssizePane2.add(dssizeCBX);

	dssizePane = CMDef.addBorderPanes(null, dssizeCHK, dssizePane2, null,
					  null);
	dssizePane = CMDef.pinBorderPaneNW(dssizePane);

	// ***** Close Dataset
	closeDataSetCHK = new JCheckBox(closeDataSetText, true);
	closeDataSetCHK.setMnemonic(D390StringPool.getMnemonic(1001));
	closeDataSetCHK.addActionListener(this);


	// ***** Use SPL
	useSplCHK = new JCheckBox(useSplText, false);
	useSplCHK.setMnemonic(D390StringPool.getMnemonic(1002));
	useSplCHK.addActionListener(this);


	// ***** Log
	logCHK = new JCheckBox(logText, true);
	logCHK.setMnemonic(D390StringPool.getMnemonic(1003));
	logCHK.addActionListener(this);


	// ***** Member Cluster
	mbrClusterCHK = new JCheckBox(mbrClusterText, false);
	mbrClusterCHK.setMnemonic(D390StringPool.getMnemonic(1004));
	mbrClusterCHK.addActionListener(this);


	// In alter mode DSSIZE and member cluster cannot change. setDssizePaneEnabled and
	// setMbrClusterCHKEnabled keep reapplying this rule whatever the dialog passes them.
	if (! dialog.isCreateAction) {
	    setDssizePaneEnabled(false);
	    mbrClusterCHK.setEnabled(false);
	}

	lockSizePane.setBorder(new EmptyBorder(3, 0, 3, 0));
	JPanel leftTopPane = CMDef.addBorderPanes(bpNamePane, 
						  null,
						  lockSizePane, 
						  null, null);


	maxLockPane.setBorder(new EmptyBorder(0, 0, 3, 0));
	JPanel topPane = CMDef.addBorderPanes(leftTopPane, null, 
					      maxLockPane, null, 
					      encodeSchemePane);

	JPanel centerPane;

	// The non-V5 layout shows max rows and DSSIZE and omits the master password row; the V5 layout
	// shows master password and max rows, with no DSSIZE.
	if (dialog.db2Version != Subsystem.DB2VERSION_5) 
	    {
		centerPane = CMDef.addBorderPanes(topPane, null, null, null,
						  maxRowsRowPane);
		centerPane = CMDef.addBorderPanes(centerPane, dssizePane, null,
						  null, null);
	    }
	else {
	    centerPane = CMDef.addBorderPanes(topPane, mstrPwdRowPane, null,
					      null, maxRowsRowPane);
	}

	JPanel fullPane = CMDef.addBorderPanes(centerPane, closeDataSetCHK,
					       null, null, useSplCHK);

	// Log and member cluster appear only outside V5. Member cluster is then disabled when the
	// dialog reports the space as neither non-partitioned nor LOB.
	if (dialog.db2Version != Subsystem.DB2VERSION_5) 
	    {
		fullPane = CMDef.addBorderPanes(fullPane, logCHK, null, null,
						mbrClusterCHK);

		if (! dialog.isNonPartitioned() && ! dialog.isLobTbsp()) {
		    setMbrClusterCHKEnabled(false);
		}
	    }
	
	// Alter mode adds the CCSID panel, seeded with the tablespace's current SBCS CCSID. Its combo
	// box is kept so setUAKeys can tag it.
	if (! dialog.isCreateAction) {
	    oldCcsidCode = dialog.tbsp.getSbcsCcsid();
	    theAlterCcsidPanel = new AlterCcsidPanel(alterCcsidTxt,
						     oldCcsidCode,
						     this,
						     null);
	    newCcsidCode = theAlterCcsidPanel.getNewAlterCcsid(oldCcsidCode);
	    theCcsidComboBox = theAlterCcsidPanel.getCcsidComboBox();
	    fullPane = CMDef.addBorderPanes(fullPane,
					    null,
					    null,
					    null,
					    theAlterCcsidPanel);

	}

	fullPane.setBorder(new EmptyBorder(8, 8, 8, 8));
	CMDef.pinBorderPaneNW(fullPane);
	add(fullPane, BorderLayout.NORTH);

        // setUAKeys runs last so every component it tags already exists; in create mode
        // theCcsidComboBox is still null at this point.
        setUAKeys();

	// setLabelFor ties each label to its control, so assistive technology and label mnemonics
	// reach the right component.
	bpNameLabel.setLabelFor(bpNameCBX);
	encodeSchemeLB.setLabelFor(encodeSchemeCBX);
	maxRowsLB.setLabelFor(maxRowsSB);
	CommonTrace.exit(trace);   // end trace
    } // constructor

    //================================================================
    // Methods
    //================================================================

    /*************************************************************************
     * Enables or disables maxLockGroup
     *
     * @param enabled  whether maxLockGroup is to be enabled or not
     ************************************************************************/
    public void setLockMaxGroupEnabled(boolean enabled)
    {
	maxLocksLB.setEnabled(enabled);
	installTimeRB.setEnabled(enabled);
	numLockRB.setEnabled(enabled);
	// The count field follows the group only while numLockRB is selected and otherwise stays
	// disabled. For example, enabled=true with installTimeRB selected leaves numLockTF disabled.
	if (numLockRB.isSelected())
	    numLockTF.setEnabled(enabled);
	else
	    numLockTF.setEnabled(false);
	maxLockPane.repaint();
    }

    /*************************************************************************
     * Enables or disables use spl  
     *
     ************************************************************************/
    public void setUseSplEnabled()
    {
	// SPL can be chosen only when the lock size is not tablespace and the dialog reports a
	// space-partitioned tablespace. getValues reads the checkbox only while it is enabled.
	if (!tbspLockRB.isSelected() &&
	    dialog.isSpacePartitioned())
	    useSplCHK.setEnabled(true);
	else
	    useSplCHK.setEnabled(false);
    }


    /*************************************************************************
     * Sets encoding scheme enabled property and sets value for 
     * enconding scheme based on database encodScheme
     *
     ************************************************************************/
    public void setEncodingScheme()
    {
	// Only a new non-LOB tablespace may pick an encoding scheme, and the choice starts from the
	// database's scheme code A, U or E. Any other code, or a null database, leaves the current
	// selection.
	if (dialog.isCreateAction && ! dialog.isLobTbsp()) {
	    encodeSchemeLB.setEnabled(true);
	    encodeSchemeCBX.setEnabled(true);

            if (dialog.database != null) {
	        if (dialog.database.getencodScheme().equals("A"))
	            encodeSchemeCBX.setSelectedItem("ASCII");
	        else if (dialog.database.getencodScheme().equals("U"))
	            encodeSchemeCBX.setSelectedItem("UNICODE");
	        else if (dialog.database.getencodScheme().equals("E"))
	            encodeSchemeCBX.setSelectedItem("EBCDIC");
	    }
	}
	else {
	    encodeSchemeLB.setEnabled(false);
	    encodeSchemeCBX.setEnabled(false);
	}
	encodeSchemePane.repaint();
    }



    /*************************************************************************
     * Enables or disables table lock button
     *
     ************************************************************************/
    public void setTblLockBtnEnabled(boolean enabled)
    {
	// Moving the selection to anyLockSizeRB first keeps the group from holding a disabled button.
	// setSelected fires no ActionEvent, so the lock-max group and the SPL state are not recomputed
	// here.
	if (! enabled && tblLockRB.isSelected())
	    anyLockSizeRB.setSelected(true);

	tblLockRB.setEnabled(enabled);
    }


    /*************************************************************************
     * Enables or disables page lock button
     *
     ************************************************************************/
    public void setPageLockBtnEnabled(boolean enabled)
    {
       
	// Same fallback to anyLockSizeRB as in setTblLockBtnEnabled, before the page button is
	// disabled.
	if (! enabled && pageLockRB.isSelected())
	    anyLockSizeRB.setSelected(true);

	pageLockRB.setEnabled(enabled);
    }


    /*************************************************************************
     * Enables or disables row lock button
     *
     ************************************************************************/
    public void setRowLockBtnEnabled(boolean enabled)
    {
       
	// Same fallback to anyLockSizeRB, before the row button is disabled.
	if (! enabled && rowLockRB.isSelected())
	    anyLockSizeRB.setSelected(true);

	rowLockRB.setEnabled(enabled);
    }


    /*************************************************************************
     * Enables or disables Lob lock button
     *
     ************************************************************************/
    public void setLobLockBtnEnabled(boolean enabled)
    {
       
	// Same fallback to anyLockSizeRB, before the LOB button is disabled.
	if (! enabled && lobLockRB.isSelected())
	    anyLockSizeRB.setSelected(true);

	lobLockRB.setEnabled(enabled);
    }


    /*************************************************************************
     * Enables or disables Max Rows component
     *
     ************************************************************************/
    public void setMaxRowsEnabled(boolean enabled)
    {
	// The label, the spin button and the pane are toggled together, then the pane is repainted.
	maxRowsLB.setEnabled(enabled);
	maxRowsSB.setEnabled(enabled);
	maxRowsSpinPane.repaint();
    }


    /*************************************************************************
     * Enables or disables dssize pane
     *
     ************************************************************************/
    public void setDssizePaneEnabled(boolean enabled)
    {
	// In alter mode both controls are disabled whatever enabled says. In create mode the combo box
	// is enabled only if the checkbox is also checked; for example, enabled=true with dssizeCHK
	// clear leaves dssizeCBX disabled.
	if (! dialog.isCreateAction) {
	    dssizeCHK.setEnabled(false);
	    setDssizeCBXEnabled(false);
	}
	else {
	    dssizeCHK.setEnabled(enabled);
	    setDssizeCBXEnabled(enabled && dssizeCHK.isSelected());
	}

	dssizePane.repaint();
    }


    /*************************************************************************
     * Enables or disables dssize combo box
     *
     ************************************************************************/
    public void setDssizeCBXEnabled(boolean enabled)
    {
	dssizeCBX.setEnabled(enabled);
    }


    /*************************************************************************
     * Enables or disables log chk.
     *
     ************************************************************************/
    public void setLogCHKEnabled(boolean enabled)
    {
	logCHK.setEnabled(enabled);
    }


    /*************************************************************************
     * Enables or disables mbr cluster chk.
     *
     ************************************************************************/
    public void setMbrClusterCHKEnabled(boolean enabled)
    {
	// Alter mode and LOB tablespaces always disable the checkbox whatever enabled says, and
	// getValues then stores member cluster as 0.
	if (! dialog.isCreateAction || dialog.isLobTbsp())
	    mbrClusterCHK.setEnabled(false);
	else
	    mbrClusterCHK.setEnabled(enabled);
    }


    // Set field from tbsp
    public void setFields()
    {
	// Loads the dialog's existing tablespace into the controls. doClick is used for the radio
	// buttons so actionPerformed also updates the lock-max group, the SPL state and, in alter
	// mode, valuesInPanelChanged.
	Tablespace tbsp = dialog.tbsp;

	// The stored name is trimmed before matching; a name not in the list leaves the selection
	// unchanged because the box is not editable.
	bpNameCBX.setSelectedItem(tbsp.getBpool().trim());

	// Lock rule codes A, T, S, P and L select their own buttons; any other code, including R,
	// selects row locking.
	if (tbsp.getLockRule().equals("A"))
	    anyLockSizeRB.doClick();
	else if (tbsp.getLockRule().equals("T"))
	    tblLockRB.doClick();
	else if (tbsp.getLockRule().equals("S"))
	    tbspLockRB.doClick();
	else if (tbsp.getLockRule().equals("P"))
	    pageLockRB.doClick();
	else if (tbsp.getLockRule().equals("L"))
	    lobLockRB.doClick();
	else
	    rowLockRB.doClick();

	// A lock max of -1 selects the install-time option. Any other value selects the explicit count
	// and writes it into numLockTF, which also fires the document listeners.
	if (tbsp.getLockMax() == -1) {
	    installTimeRB.doClick();
	}
	else {
	    numLockRB.doClick();
	    numLockTF.setText(String.valueOf(tbsp.getLockMax()));
	}

	if (tbsp.getEncodeScheme().equals("A")) {
	    encodeSchemeCBX.setSelectedItem("ASCII");
	}
	else if (tbsp.getEncodeScheme().equals("U")) {
	    encodeSchemeCBX.setSelectedItem("UNICODE");
	}
	else if (tbsp.getEncodeScheme().equals("E")) {
	    encodeSchemeCBX.setSelectedItem("EBCDIC");
	}
        // The encoding scheme is shown but locked for an existing tablespace, so getValues passes
        // null for it because the box is disabled.
        encodeSchemeLB.setEnabled(false);
	encodeSchemeCBX.setEnabled(false);

        mstrPwdTF.setText(tbsp.getMstrPwd());
	maxRowsSB.setValue(tbsp.getMaxRows());
	closeDataSetCHK.setSelected((tbsp.getCloseRule().equals("Y")));

	// Lock part and log may be null, and null leaves the checkbox state set by the constructor.
	if (tbsp.getLockPart() != null) {
            useSplCHK.setSelected((tbsp.getLockPart().equals("Y")));
        }
	if (tbsp.getLog() != null) {
            logCHK.setSelected((tbsp.getLog().equals("Y")));
        }


	// Maps the stored DSSIZE to an item by dividing by 1048576; an unlisted value such as 0
	// selects "1".
	switch (tbsp.getDssize()) {
	case (1048576):   // 1G
	    dssizeCBX.setSelectedItem("1");
	    break;
	case (2097152):   // 2G
	    dssizeCBX.setSelectedItem("2");
	    break;
	case (4194304):   // 4G
	    dssizeCBX.setSelectedItem("4");
	    break;
	case (8388608):   // 8G
	    dssizeCBX.setSelectedItem("8");
	    break;
	case (16777216):  // 16G
	    dssizeCBX.setSelectedItem("16");
	    break;
	case (33554432):  // 32G
	    dssizeCBX.setSelectedItem("32");
	    break;
	case (67108864):  // 64G
	    dssizeCBX.setSelectedItem("64");
	    break;
	default:
	    dssizeCBX.setSelectedItem("1");
	    break;
	}

	mbrClusterCHK.setSelected(tbsp.isMbrCluster());
    } // setFields


    /*************************************************************************
     *  Populate the bufferpool name combo box.
     *
     ************************************************************************/
    public void populateBufferpoolName()
    {
	// zParmBpName stays empty when zParms cannot be read, and the final index lookup then runs
	// with that empty name.
	String zParmBpName;
	CommonTrace trace = null;
	if (CommonTrace.isTrace())   // start trace
	    trace = CommonTrace.create("db2_390", "TbspPropPanel", this,
				       "populateBufferpoolName()");

	Vector bpools = new Vector(); // vector to Bufferpools
	zParmBpName = "";

	// Default bp
	// get default BP from zParms
	Context context = new Context(this);
	// A failure reading zParms is not thrown; its context is appended to the dialog's context and
	// the default name stays empty.
	ZParms zParms = dialog.getSubsystem().getZParms(context);
	if (! context.hasError()) {
	    zParmBpName = zParms.getValue("TBSBPOOL");
            zParmBpName = zParmBpName.trim();
	}
	else
	    dialog.getContext().addContext(context);

	// populate combo
	Context bpListContext = new Bufferpool(dialog.subsystem, "").
	    getDefinedBP(bpools, this);

	// getDefinedBP fills bpools with Bufferpool objects, and on success their names become the
	// items in list order.
	if (! bpListContext.hasError()) {
	    for (int i=0; i < bpools.size(); i++) {
		Bufferpool bp = (Bufferpool)bpools.elementAt(i);
          
		bpNameCBX.addItem(bp.getBPname());
	    }
	}
	else {
	    // When the list cannot be read, BP0 is always offered, plus the zParm default if it starts
	    // with BP and is not BP0. For example, a default of BP8K0 yields the items BP0 and BP8K0.
	    dialog.getContext().addContext(bpListContext);
	    bpNameCBX.addItem("BP0");
	    CommonTrace.write(trace, "Unable to Display Bufferpools, adding bufferpool " +
			      "BP0" + " to ComboBox");
	    if (! zParmBpName.equals("BP0") && zParmBpName.startsWith("BP")) {
		bpNameCBX.addItem(zParmBpName);
		CommonTrace.write(trace,"Unable to Display Bufferpools, adding bufferpool " +
				  zParmBpName + " to ComboBox");
	    }
	}

	// Prefers the zParm default if getComboBoxIndex finds it, and otherwise selects BP0;
	// setSelectedItem ignores a name missing from this non-editable box.
	int index = CMDef390.getComboBoxIndex(bpNameCBX, zParmBpName);
	if (index >= 0)
	    bpNameCBX.setSelectedIndex(index); // zParmBpName
	else
	    bpNameCBX.setSelectedItem("BP0");
      
	CommonTrace.exit(trace);   // end trace
	return;
    } // populateBufferpoolName


    /*************************************************************************
     * ActionListener Implementation
     *
     * @param ev  the action event
     ************************************************************************/
    public void actionPerformed(ActionEvent ev)
    {
	// Dispatches on the event source. Each lock-size choice enables or disables the lock-max group
	// and then recomputes whether SPL may be used.
	Object source = ev.getSource();

	// lock Max
	if (source == installTimeRB) {
	    numLockTF.setEnabled(false);
	    numLockTF.repaint();
	    // Install time needs no count, so missingInfo may now be false and the dialog's button
	    // state is recomputed.
	    dialog.setEnabledBtn(! dialog.missingInfo());
	}
	else if (source == numLockRB) {
            numLockTF.setEnabled(true);
	    numLockTF.repaint();
	    dialog.setEnabledBtn(! dialog.missingInfo());
	    // Focus moves to the count field so the number can be typed right away.
	    numLockTF.requestFocus();
	}
	else if (source == anyLockSizeRB || source == pageLockRB ||
		 source == rowLockRB || source == lobLockRB) {
	    setLockMaxGroupEnabled(true);
	    setUseSplEnabled();
	}
	else if (source == tblLockRB || source == tbspLockRB) {
	    // Table and tablespace lock sizes take no lock max, and getValues stores -999 for them.
	    setLockMaxGroupEnabled(false);
	    setUseSplEnabled();
	}
	else if (source == dssizeCHK) {
	    setDssizeCBXEnabled(dssizeCHK.isSelected());
	}

	// In alter mode every action counts as a change, and here it can only enable the dialog's
	// button, never disable it. In create mode the flag is left as it was.
	if (! dialog.isCreateAction) {
	    this.valuesInPanelChanged = true;
	    if (! dialog.missingInfo())
		dialog.setEnabledBtn(true);
	}
    }


    /*************************************************************************
     * KeyListener Implementation for the bufferpool name editor
     **************************************************************************/
    public void keyTyped(KeyEvent ke)
    {
	// value in bufferpool name editor changed
	this.valuesInPanelChanged = true;
	// keyTyped arrives before the typed character reaches the editor, so validation is deferred
	// until the current event has been processed.
	SwingUtilities.invokeLater(new ValidateSeralizer(this));
    }
    public void keyReleased(KeyEvent ke) { }
    public void keyPressed(KeyEvent ke) { }


    /*************************************************************************
     * DocumentListener Implementation
     *
     * @param ev  the document event
     ************************************************************************/
    public void changedUpdate(DocumentEvent ev)
    {
	// value in a text field changed
	this.valuesInPanelChanged = true;
	// Every edit in numLockTF, mstrPwdTF or maxRowsSB marks the panel changed in both modes and
	// recomputes the dialog's button state; insertUpdate and removeUpdate below do the same.
	dialog.setEnabledBtn(! dialog.missingInfo());
    }

    public void insertUpdate(DocumentEvent ev)
    {
	// value in a text field changed
	this.valuesInPanelChanged = true;
	dialog.setEnabledBtn(! dialog.missingInfo());
    }

    public void removeUpdate(DocumentEvent ev)
    {
	// value in a text field changed
	this.valuesInPanelChanged = true;
	dialog.setEnabledBtn(! dialog.missingInfo());
    }


    /*************************************************************************
     * Info is missing when numLock is selected and numLockTF is empty
     ************************************************************************/
    public boolean missingInfo()
    {
	// Only a blank count with numLockRB selected counts as missing. A count that fails to parse is
	// not flagged here, and getValues stores 0 for it.
	if (isnumLockRBSelected() && (numLockTF.getText().trim().length() == 0))
	    return true;

	return false;
    }


    /*************************************************************************
     * numLockRB.isSelected
     ************************************************************************/
    public boolean isnumLockRBSelected() { return numLockRB.isSelected(); }


    /*************************************************************************
     * Return whether values in panels have been changed after initialization
     ************************************************************************/
    public boolean valuesInPanelChanged()
    {
	return this.valuesInPanelChanged;
    }


    /*************************************************************************
     * Get TbspPropPanel values for creation and alter tbspace
     ************************************************************************/
    public void getValues(Tablespace tbsp)
    {
	// Copies the controls into tbsp using the same codes setFields reads, and stores -999 for
	// fields that the current mode, version or lock choice leaves without a value.
	String numText;

	tbsp.setBpool((String)bpNameCBX.getSelectedItem());

	//enable for alter Ccsid
	 if(theAlterCcsidPanel != null && theAlterCcsidPanel.getIsPanelShown())
	     {
		 // The new CCSID is written only when the alter panel exists and reports itself shown.
		 tbsp.setSbcsCcsid(theAlterCcsidPanel.getSelectedCcsidCode());
	     }

	// A selected but disabled table lock is sent as A; otherwise the selected button decides, and
	// when none of the listed buttons is selected the rule becomes L.
	if (! tblLockRB.isEnabled() && tblLockRB.isSelected())
	    tbsp.setLockRule("A");
	else if (anyLockSizeRB.isSelected())
	    tbsp.setLockRule("A");
	else
	    if (tblLockRB.isSelected())
		tbsp.setLockRule("T");
	    else if (tbspLockRB.isSelected())
		tbsp.setLockRule("S");
	    else if (pageLockRB.isSelected())
		tbsp.setLockRule("P");
	    else if (rowLockRB.isSelected())
		tbsp.setLockRule("R");
	    else
		/*For LOB lock is only applied to LOB tablespaces and 
                 LOB tablespaces does not apply to V5 to set tbsp.setLockRule to L*/
		tbsp.setLockRule("L");

	// Set lock_max
	if (tblLockRB.isSelected() || tbspLockRB.isSelected())
	    tbsp.setLongLockMax(-999);
	else if (installTimeRB.isSelected())
	    tbsp.setLongLockMax(-1);
	else {
	    // Lock max is -999 for table or tablespace locks and -1 for install time. For an explicit
	    // count, blank text or a disabled field gives -999, a parsed number is stored as a long,
	    // and text Long.valueOf rejects gives 0; for example, " 500 " is trimmed and stored as
	    // 500.
	    try {
		numText = numLockTF.getText().trim();

		if (numLockTF.isEnabled())
		    tbsp.setLongLockMax((numText.length() == 0) ?
					-999/* empty */
				      : Long.valueOf(numText).longValue());
		else
		    tbsp.setLongLockMax(-999);
	    }
	    catch (NumberFormatException e) {
		tbsp.setLongLockMax(0);
	    }
	}

	// ENCODSCH
	 if (encodeSchemeCBX.isEnabled()) {
	    // The == tests match because the box holds the same literal objects added in the
	    // constructor, and Java interns equal literals. DefaultTxt matches none of them, and a
	    // disabled box sets the scheme to null.
	    String item = (String)encodeSchemeCBX.getSelectedItem();

	    if (item == "ASCII")
		tbsp.setEncodeScheme("A");
	    else if (item == "EBCDIC")
		tbsp.setEncodeScheme("E");
	    else if (item == "UNICODE")
		tbsp.setEncodeScheme("U");
        } // if (encodeSchemeCBX.isEnabled())
	 else tbsp.setEncodeScheme(null);

	// MSTRPWD
	tbsp.setMstrPwd(mstrPwdTF.getText().trim());

	// Set max_rows
	String maxRowsText = maxRowsSB.getFieldValue();
	// A null or blank spin value, or any LOB tablespace, gives -999. Otherwise the text is parsed
	// as an int, and a NumberFormatException from non-numeric text propagates to the caller.
	if (maxRowsText != null) {
	    maxRowsText = maxRowsText.trim();

            if(dialog.isLobTbsp()) // Set Maxrow = -999 for LOB tablespaces
		{
                 tbsp.setMaxRows(-999);   
		}
            else
                {
		tbsp.setMaxRows((maxRowsText.length() == 0) ?
				-999/*"empty"*/ : Integer.valueOf(maxRowsText).intValue());
                }
	}
	else /*null*/
	    tbsp.setMaxRows(-999);

	// The close rule is Y or N. The lock part is Y only when the SPL checkbox is both enabled and
	// checked, and otherwise a single space.
	tbsp.setCloseRule(closeDataSetCHK.isSelected() ? "Y" : "N");
	tbsp.setLockPart(useSplCHK.isEnabled() &&
			 useSplCHK.isSelected() ? "Y" : " ");
	// CLUSTER flag
	// 1 = Space is clustered, 2 = Space is not clustered, 0 - Not specified
	if (db2Version == Subsystem.DB2VERSION_5) {
	    // V5 has no log, DSSIZE or member cluster controls on screen, so the fixed values null,
	    // -999 and 0 are sent.
	    tbsp.setLog(null);
	    tbsp.setDssize(-999);
	    tbsp.setMbrCluster(0);
	}
	else {
	    tbsp.setLog(logCHK.isSelected() ? "Y" : "N");

	    // DSSIZE is the selected item's own number; for example, "8" gives 8, while setFields maps
	    // 8388608 to that item.
	    if (dssizeCBX.isEnabled())
		tbsp.setDssize(Integer.valueOf(((String)dssizeCBX.
						getSelectedItem()).trim()).intValue());
	    else // "empty"
		tbsp.setDssize(-999);

	    // Member cluster is 1 when the checkbox is enabled and checked, 2 when enabled and clear,
	    // and 0 when disabled.
	    if (mbrClusterCHK.isEnabled())
		if (mbrClusterCHK.isSelected())
		    tbsp.setMbrCluster(1);
		else
		    tbsp.setMbrCluster(2);
	    else // not-enabled/not-specified
		tbsp.setMbrCluster(0);
	}
    } // getValues


    /**
     * Retryable implementation: hands the failed context to RetryHandler with the dialog's parent
     * frame and returns its answer.
     */
    public boolean retry(CommonContext wrapper)
    {	return RetryHandler.handleRetry(dialog.getParentFrame(), wrapper); }
    /**
     * The command thread callbacks do nothing in this panel.
     */
    public void commandThreadSuccess(Object obj) { }
    public void commandThreadWarning(Object obj) { }
    public void commandThreadFailure(Object obj) { }


    /**
     * Tags each component with a UAKey client property. A null component only sets the flag, so
     * every non-null component is tagged before the single NullPointerException is thrown and
     * caught; its stack trace prints only when UAManager debug is on.
     */
    private void setUAKeys() {
        try {
            boolean exception = false;
            
            if (bpNameCBX != null)
                bpNameCBX.putClientProperty("UAKey", "TbspPropPanel_bpNameCBX");
            else 
                exception = true;
                
            if (dssizeCBX != null)
                dssizeCBX.putClientProperty("UAKey", "TbspPropPanel_dssizeCBX");
            else 
                exception = true;
                
            if (encodeSchemeCBX != null)
                encodeSchemeCBX.putClientProperty("UAKey", "TbspPropPanel_encodeSchemeCBX");
            else 
                exception = true;
                
            if (mstrPwdTF != null)
                mstrPwdTF.putClientProperty("UAKey", "TbspPropPanel_mstrPwdTF");
            else 
                exception = true;
                
            if (numLockTF != null)
                numLockTF.putClientProperty("UAKey", "TbspPropPanel_numLockTF");
            else 
                exception = true;
                
            if (maxRowsSB != null)
                maxRowsSB.putClientProperty("UAKey", "TbspPropPanel_maxRowsSB");
            else 
                exception = true;
                
            if (anyLockSizeRB != null)
                anyLockSizeRB.putClientProperty("UAKey", "TbspPropPanel_anyLockSizeRB");
            else 
                exception = true;
                
            if (tblLockRB != null)
                tblLockRB.putClientProperty("UAKey", "TbspPropPanel_tblLockRB");
            else 
                exception = true;
                
            if (tbspLockRB != null)
                tbspLockRB.putClientProperty("UAKey", "TbspPropPanel_tbspLockRB");
            else 
                exception = true;
                
            if (pageLockRB != null)
                pageLockRB.putClientProperty("UAKey", "TbspPropPanel_pageLockRB");
            else 
                exception = true;
                
            if (rowLockRB != null)
                rowLockRB.putClientProperty("UAKey", "TbspPropPanel_rowLockRB");
            else 
                exception = true;
                
            if (lobLockRB != null)
                lobLockRB.putClientProperty("UAKey", "TbspPropPanel_lobLockRB");
            else 
                exception = true;
                
            if (installTimeRB != null)
                installTimeRB.putClientProperty("UAKey", "TbspPropPanel_installTimeRB");
            else 
                exception = true;
                
            if (numLockRB != null)
                numLockRB.putClientProperty("UAKey", "TbspPropPanel_numLockRB");
            else 
                exception = true;
                
            if (closeDataSetCHK != null)
                closeDataSetCHK.putClientProperty("UAKey", "TbspPropPanel_closeDataSetCHK");
            else 
                exception = true;
                
            if (useSplCHK != null)
                useSplCHK.putClientProperty("UAKey", "TbspPropPanel_useSplCHK");
            else 
                exception = true;
                
            if (logCHK != null)
                logCHK.putClientProperty("UAKey", "TbspPropPanel_logCHK");
            else 
                exception = true;
                
            if (mbrClusterCHK != null)
                mbrClusterCHK.putClientProperty("UAKey", "TbspPropPanel_mbrClusterCHK");
            else 
                exception = true;
                
            if (dssizeCHK != null)
                dssizeCHK.putClientProperty("UAKey", "TbspPropPanel_dssizeCHK");
            else 
                exception = true;
                
            if(theCcsidComboBox != null)
                theCcsidComboBox.putClientProperty("UAKey", "TbspPropPanel_theCcsidComboBox");
            else 
                exception = true;
                
            if(exception)
                throw new NullPointerException();
            
        }
        catch(Exception e) {
            if(UAManager.getDebug()) e.printStackTrace();
        }
    }
     /**
    * Re-validates the dialog's buttons on the event dispatch thread
    */
    class ValidateSeralizer implements Runnable {
	TbspPropPanel p;
	ValidateSeralizer(TbspPropPanel p) {
	    this.p = p;
	}
	/**
	 * Runs on the event dispatch thread after the keystroke has been applied, and recomputes the
	 * dialog's button state from dialog.missingInfo.
	 */
	public void run() {
	    dialog.setEnabledBtn(! dialog.missingInfo());
        }
    }
} // TbspPropPanel
