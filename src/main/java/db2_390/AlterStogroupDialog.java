/*
 * Builds and drives a dialog that edits a storage group's volumes and, on DB2 version 5
 * subsystems, its password, then turns the edits into a Hashtable of changes passed to
 * Stogroup.alter. The constructor reads the current volumes and picks a mode: SMS when the first
 * entry starts with '*' (only the count is kept), DMS with a list of named volumes otherwise. It
 * then snapshots the starting state into vOrig, SmsOrig and passwordOrig. Control events and
 * document edits go through actionPerformed, valueChanged or the DocumentListener methods into
 * enableOK and enableCR, which keep OK, SQL and Build JCL enabled only while the input is
 * complete. For each of those three buttons, buildAlterHash diffs the controls against the
 * snapshot, and the same hash goes to alter through a CommandThread, a ShowSQLDialog or a
 * BuildJCLDialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.IntegerTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavTreeObject;

/**
 * The dialog is its own listener for buttons, radio buttons, the checkbox, both text documents and
 * the volume list, so every event lands in one of this class's handlers.
 */
public class AlterStogroupDialog extends CommonDialog390
   implements ActionListener, DocumentListener, ListSelectionListener
{
	private JButton bOk ;
	private JButton bCancel ;
	private JButton b01;
	private JButton b02;
	private JButton b03;
	private JButton showSQLButton;
	private JCheckBox xPassword;
	private JLabel lbNumSmsVols;
	private JLabel lbDmsVols;
	/**
	 * Displays listModel; enableCR treats more than one selected index as valid, enabling Remove
	 * but not Change.
	 */
	private AssistList volList;
    private JPanel pButtonPane;
	private JRadioButton rbDms;
	private JRadioButton rbSms;
	private JRadioButton rbPw1;
	private JRadioButton rbPw2;
	private JTextField tfVolName;
	private AssistField tfPassword;
	private IntegerTextField tfNumSmsVols;
	private Subsystem subsystem;
	/**
	 * Snapshot of the DMS volume names as loaded, taken at the end of the constructor;
	 * buildAlterHash compares listModel against it to find volumes to add and remove.
	 */
	private Vector vOrig;
	private Stogroup stogroup;
	/**
	 * Password text as loaded from the stogroup, compared by buildAlterHash to detect a change.
	 */
	private String passwordOrig;
	private DefaultListModel listModel;
	/**
	 * Refers to the dialog itself so the anonymous CommandThread in actionPerformed, where this
	 * means the thread object, can still pass the dialog to alter.
	 */
	private CommonDialog thisDialog;
	/**
	 * Set just before the add or change sub-dialog opens; getActionType reports it.
	 */
	private boolean isAddAction;
	private boolean isDB2V5;
	private boolean isDms = false;
	private boolean isSms = false;
	/**
	 * SMS volume count as loaded, or 0 for a DMS or empty stogroup; buildAlterHash turns the
	 * difference from the new count into AddNum or RemNum.
	 */
	private int SmsOrig;

	//-----------------------------------
	// String pool text for main dialog
	//-----------------------------------
	private String errMsg03 = D391StringPool.get(283);
	private String lvVolType = D391StringPool.get(451);
	private String lvDmsVols = D391StringPool.get(452);
	private String lvNumSmsVols = D391StringPool.get(453);
	private String rv01 = D391StringPool.get(454);
	private String rv02 = D391StringPool.get(455);
	private String rv03 = D391StringPool.get(456);
	private String rvDms = D391StringPool.get(457);
	private String rvSms = D391StringPool.get(458);
	private String rvPw1 = D391StringPool.get(459);
	private String rvPw2 = D391StringPool.get(460);
	private String sAddTitle = D391StringPool.get(461);
	private String sChgTitle = D391StringPool.get(462);
    /**
     * Static because it is read inside the super(...) call, where instance fields cannot be used
     * yet.
     */
    static String sTitle = D391StringPool.get(463) + " " + D390StringPool.get(14) + " ";
	private String xvPassword = D391StringPool.get(464);

	/**
	 * Title and text of the progress message the CommandThread shows while OK runs alter.
	 */
	private String strProgressTitle = D391StringPool.get(465);
	private String strProgressMsg = D391StringPool.get(466);
	//-----------------------------------
	// Mnemonics
	//-----------------------------------
	private char rm01 = D391StringPool.getMnemonic(454);
	private char rm02 = D391StringPool.getMnemonic(455);
	private char rm03 = D391StringPool.getMnemonic(456);
	private char rmDms = D391StringPool.getMnemonic(457);
	private char rmSms = D391StringPool.getMnemonic(458);
	private char rmPw1 = D391StringPool.getMnemonic(459);
	private char rmPw2 = D391StringPool.getMnemonic(460);
	private char xmPassword = D391StringPool.getMnemonic(464);
    //-----------------------------------
    // Action commands and buildJCL
    //-----------------------------------
	private String ra01 = "Add";
	private String ra02 = "Change";
	private String ra03 = "Remove";
	private String raDms = "DMS";
	private String raSms = "SMS";
	private String raPw1 = "ChangeAction";
	private String raPw2 = "RemoveAction";
	private String xaPassword = "PW";
	private CommonAction buildJCLCommand;


/**
 * AlterStogroupDialog constructor: output db2 alter stogroup command
 *
 *  @param frame parent frame
 *  @param stogroup stogroup to alter
 */
public AlterStogroupDialog (JFrame frame, Stogroup stogroup)
{

	super (frame, sTitle + stogroup.getName(), false, 1038L);

	//----------------------------------------------------------------------------
	// Tracing
	//----------------------------------------------------------------------------
	CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("db2_390", "AlterStogroupDialog", this, "AlterStogroupDialog(JFrame frame, Stogroup stogroup)", new Object[] {frame, stogroup}) : null; //$NON-NLS-2$

	// Add a custom button to the dialog button row:
	// BuildJCL...
	buildJCLCommand = new CommonAction (buildJCL);
	// Build JCL joins the standard button row; later code finds it again through
	// getButton(buildJCL) to enable and tag it.
	buildJCLCommand.setMnemonic(buildJCLMnem);
	insertButton(buildJCLCommand, 1024L);

   	//----------------------------------------------------------------------------
   	// Initialize private data
   	//----------------------------------------------------------------------------
   	thisDialog = this;
   	vOrig = new Vector();
   	this.stogroup =stogroup;
 	this.subsystem = stogroup.getSubsystem();
 	String name = subsystem.getName();
	listModel = new DefaultListModel(); // model for volList list

   	//----------------------------------------------------------------------------
   	// Set the OK, and SQL buttons to start out disabled.
   	// Implicitly, Cancel is enabled to start.
   	//----------------------------------------------------------------------------
	bOk = getButton("OK");
	bOk.setEnabled(false);
	bCancel = getButton("Cancel");
	showSQLButton = getButton("SQL");
	showSQLButton.setEnabled(false);
	getButton(buildJCL).putClientProperty("UAKey","AlterStogroupDialog_buildJCLbtn"); //$NON-NLS-1$ //$NON-NLS-2$

	// The DB2 version selects the help panel and, through isDB2V5, whether the password controls
	// are placed in the layout at all.
	int iVersion = subsystem.getDB2Version();
	setHelpPanelID(HelpId390.genId((short) 2, iVersion));

	if (iVersion == Subsystem.DB2VERSION_5)
		isDB2V5 = true;
	else
		isDB2V5 = false;


  	//----------------------------------------------------------------------------
   	// Create label indicating we're going to choose either DMS or Sms
   	//----------------------------------------------------------------------------
 	JLabel label = new JLabel(lvVolType);
	lbDmsVols = new JLabel(lvDmsVols);

	JPanel stackTypePanel = new JPanel();
	stackTypePanel.setLayout(new GridLayout(2,1,0,3));
	stackTypePanel.add(label);
	stackTypePanel.add(lbDmsVols);
	stackTypePanel.setBorder(new EmptyBorder(0,0,0,5));

   	//----------------------------------------------------------------------------
	// Create DMS and SMS radio buttons
  	//----------------------------------------------------------------------------
	rbDms = new JRadioButton(rvDms);
	rbDms.setActionCommand(raDms);
	rbDms.setMnemonic(rmDms);
	rbDms.addActionListener(this);
	rbDms.setHorizontalAlignment(SwingConstants.LEFT);
	rbDms.setBorder(new EmptyBorder(0,10,0,0));

	rbSms = new JRadioButton(rvSms);
	rbSms.setMnemonic(rmSms);
	rbSms.setActionCommand(raSms);
	rbSms.addActionListener(this);
	rbSms.setHorizontalAlignment(SwingConstants.LEFT);
	rbSms.setBorder(new EmptyBorder(0,10,0,0));

	ButtonGroup dmsSmsGroup = new ButtonGroup();
	dmsSmsGroup.add(rbDms);
	dmsSmsGroup.add(rbSms);

	JPanel dmsSms = CMDef.addBorderPanes(null, rbDms, rbSms, null, null);
	JPanel dmsSmsGrid = new JPanel();
	dmsSmsGrid.setLayout(new GridLayout(2,1,0,3));
	dmsSmsGrid.add(dmsSms);

	JPanel stackVolumesType = CMDef.addBorderPanes(null, stackTypePanel, dmsSmsGrid, null, null);

  	//-----------------------------------------------------------------------------
   	// Create volumes list
  	//-----------------------------------------------------------------------------
	volList = new AssistList(true, listModel)
	{
		public Dimension getMaximumSize()
		{
			return new Dimension(super.getMaximumSize().width,super.getMaximumSize().height);
		}
	};

	volList.addListSelectionListener(this);
	// The list may have no selection; Change and Remove then stay disabled through enableCR.
	volList.setSelectionRequired(false);
	JScrollPane jspVolList = new JScrollPane(volList);
	jspVolList.setPreferredSize(new Dimension(150,100));
	jspVolList.setBackground(Color.white);
	jspVolList.setAlignmentX(LEFT_ALIGNMENT);
	jspVolList.setAlignmentY(TOP_ALIGNMENT);
	jspVolList.validate();

  	//----------------------------------------------------------------------------
	// Create Add, Change, and Remove buttons
    //----------------------------------------------------------------------------
	b01 = new JButton(rv01);
	b01.setMnemonic(rm01);
	b01.setActionCommand(ra01);
	b01.addActionListener(this);

	b02 = new JButton(rv02);
	b02.setMnemonic(rm02);
	b02.setActionCommand(ra02);
	b02.addActionListener(this);
	b02.setEnabled(false);

	b03 = new JButton(rv03);
	b03.setMnemonic(rm03);
	b03.setActionCommand(ra03);
	b03.addActionListener(this);
	b03.setEnabled(false);

    pButtonPane = new JPanel();
    pButtonPane.setLayout(new UIButtonbarLayout(false));

	pButtonPane.add(b01);
	pButtonPane.add(b02);
	pButtonPane.add(b03);

	JPanel volsListButtons = CMDef.addBorderPanes(null, null, jspVolList, pButtonPane, null);

	//----------------------------------------------------------------------------
	// SMS number of volumes label
	//----------------------------------------------------------------------------
   	lbNumSmsVols = new JLabel(lvNumSmsVols);
   	lbNumSmsVols.setEnabled(false);

   	xPassword = new JCheckBox(xvPassword);
    xPassword.setMnemonic(xmPassword);
    xPassword.setSelected(false);
    xPassword.setActionCommand(xaPassword);
    xPassword.addActionListener(this);

	JPanel numSMS = new JPanel();
	// Only version 5 puts the password checkbox under the SMS count label; numText below uses a
	// matching two-row grid so the count field lines up with its label.
	if (isDB2V5 == true){
		numSMS.setLayout(new GridLayout(2,1,0,3));
		numSMS.add(lbNumSmsVols);
		numSMS.add(xPassword);
	}
	else {
		numSMS.setLayout(new GridLayout(1,1,0,3));
		numSMS.add(lbNumSmsVols);
	}
	numSMS.setBorder(new EmptyBorder(0,0,0,5));

	//----------------------------------------------------------------------------
	// SMS text number of volumes
	//----------------------------------------------------------------------------
	JPanel volsNum = CMDef.createHorizontalPanel();
	volsNum.setAlignmentX(LEFT_ALIGNMENT);
	// Integer-only field with a lower bound of 1; it stays disabled and read-only until selectSMS,
	// and its document listener reruns enableOK on every edit.
	tfNumSmsVols = new IntegerTextField(true, "", 6);
  	tfNumSmsVols.setLowerRange(1);
   	tfNumSmsVols.setHorizontalAlignment(JTextField.RIGHT);
	tfNumSmsVols.setEnabled(false);
   	tfNumSmsVols.setEditable(false);
	tfNumSmsVols.getDocument().addDocumentListener(this);
	volsNum.add(tfNumSmsVols);
	JPanel volsNumNW = CMDef.pinBorderPaneNW(volsNum);
	JPanel numText = new JPanel();
	if (isDB2V5 == true){
		numText.setLayout(new GridLayout(2,1,0,3));
	}
	else {
		numText.setLayout(new GridLayout(1,1,0,3));
	}
	numText.add(volsNumNW);

	JPanel numVols = CMDef.addBorderPanes(null, numSMS, CMDef.pinBorderPaneNW(numText), null, null);

  	//----------------------------------------------------------------------------
	// Create PASSWORD section
  	//----------------------------------------------------------------------------
 	rbPw1 = new JRadioButton(rvPw1);
	rbPw1.setMnemonic(rmPw1);
	rbPw1.setActionCommand(raPw1);
	rbPw1.addActionListener(this);
	rbPw1.setHorizontalAlignment(SwingConstants.LEFT);
	// Change is the preselected password action, so ticking the checkbox alone activates the
	// password field.
	rbPw1.setSelected(true);

	rbPw2 = new JRadioButton(rvPw2);
	rbPw2.setMnemonic(rmPw2);
	rbPw2.setActionCommand(raPw2);
	rbPw2.addActionListener(this);
	rbPw2.setHorizontalAlignment(SwingConstants.LEFT);

	ButtonGroup pwGroup = new ButtonGroup();
	pwGroup.add(rbPw1);
	pwGroup.add(rbPw2);

	JPanel pwButtons = new JPanel();
  	pwButtons.setLayout(new GridLayout(2,1,0,3));
	pwButtons.add(rbPw1);
	pwButtons.add(rbPw2);
	pwButtons.setBorder(new EmptyBorder(0,25,0,0));

	//----------------------------------------------------------------------------
	// Text field for password
	//----------------------------------------------------------------------------
	JPanel pwText = CMDef.createHorizontalPanel();
	pwText.setAlignmentX(LEFT_ALIGNMENT);
	tfPassword = new AssistField(true, 16);
	// The listener is attached before the stored password is set, so setText already runs
	// enableOK; every control enableOK reads exists by this point.
	tfPassword.getDocument().addDocumentListener(this);
   	tfPassword.setText(this.stogroup.getPassword());
   	// Captured after setText so the comparison in buildAlterHash starts from exactly what the
   	// field holds.
   	passwordOrig = tfPassword.getText();
	pwText.add(tfPassword);
	JPanel pwTextPane = new JPanel();
  	pwTextPane.setLayout(new GridLayout(2,1,0,3));
	pwTextPane.add(pwText);
	JPanel passwordText = CMDef.pinBorderPaneNW(pwTextPane);
	// xPassword starts unticked, so this leaves both password radio buttons and the field
	// disabled.
	enablePW();

 	JPanel stackPw = CMDef.addBorderPanes(null, pwButtons, passwordText, null, null);


   	//----------------------------------------------------------------------------
   	// Descriptions panel
   	//----------------------------------------------------------------------------
	stackPw.setBorder(new EmptyBorder(3,0,3,0));
	stackVolumesType.setBorder(new EmptyBorder(3,0,3,0));
	numVols.setBorder(new EmptyBorder(3,0,3,0));

   	JLabel label1 = new JLabel(name + " " + D390StringPool.get(14) + " " + stogroup.getName());
    JPanel properties = CMDef.addBorderPanes(label1, null, stackVolumesType, null, null);
	JPanel stackChange;
	// Without version 5 the password stack stays out of the layout; its controls still exist, but
	// xPassword stays unticked, so enableOK and buildAlterHash ignore the password.
	if (isDB2V5 == true)
		stackChange = CMDef.addBorderPanes(null, null, numVols, null, stackPw);
	else
		stackChange = CMDef.addBorderPanes(null, null, numVols, null, null);
	JPanel stackFields = CMDef.addBorderPanes(properties, null, volsListButtons, null, stackChange);
   	stackFields.setBorder(new EmptyBorder(5,5,5,0));


   	//----------------------------------------------------------------------------
   	// Initially populate the members based on what's in stogroup.
   	//----------------------------------------------------------------------------
	// Create a vector to make sure we only populate the list box once.
	Vector volumes = new Vector();
	// ListMisc fills volumes with the stogroup's current volumes, and their form decides the
	// initial mode below.
	new ListMisc(subsystem).list( volumes, 2, stogroup, null);

	// An empty stogroup opens in DMS mode with an empty list, so OK stays disabled until a volume
	// is added.
	if (volumes.size() == 0)
		{
		rbDms.setSelected(true);
		selectDMS();
		}
	else if (volumes.firstElement().toString().trim().charAt(0) == '*') // Sms type
		{
		// SMS: only the number of entries is kept, e.g. three entries put 3 in the field; setText
		// reruns enableOK through the document listener.
		rbSms.setSelected(true);
		selectSMS();
		// Populate the SMS volumes text field
		tfNumSmsVols.setText(Integer.toString(volumes.size()));
		}
	else //DMS type
		{
		// Named volumes each go through addVolume, which also reruns enableOK; selectDMS is not
		// called here, so Add keeps its default enabled state and Change and Remove stay disabled
		// as created.
		rbDms.setSelected(true);
		for (int i = 0; i < volumes.size(); i++)
			addVolume((String)volumes.elementAt(i));
		}

	// Copy listModel to vOrig
	for (int i = 0; i < listModel.size(); i++)
 		vOrig.addElement(listModel.getElementAt(i));

	// Copy SMS size.
	if (tfNumSmsVols.getDocument().getLength() > 0)
		SmsOrig = Integer.parseInt(tfNumSmsVols.getText());
	else SmsOrig = 0;
    //----------------------------------------------------------------------------
   	// Tab sequence
   	//----------------------------------------------------------------------------
   	if (isDB2V5 == true)
   		{
   		// Focus order is set only for version 5, where the password controls are shown; it runs
   		// from Remove through the SMS count, the checkbox, both password options and the field,
   		// then to OK.
   		b03.setNextFocusableComponent(tfNumSmsVols); // TAB seq: b03 --> tfNumSmsVols
   		tfNumSmsVols.setNextFocusableComponent(xPassword);
   		xPassword.setNextFocusableComponent(rbPw1);
        rbPw1.setNextFocusableComponent(tfPassword);
        tfPassword.setNextFocusableComponent(rbPw2);
        rbPw2.setNextFocusableComponent(bOk);

   		}
   	//-------------------------------------------------------------------------------------------------
   	// Set the client area and add dialog button listener
  	//-------------------------------------------------------------------------------------------------
	setClient(stackFields);
    // Routes the standard button row's OK, SQL and Build JCL commands to actionPerformed.
    addButtonsActionListener(this);
	// Sets the first enabled state of OK, SQL and Build JCL from the loaded data before layout.
	enableOK();
	pack();

	// Cancel button gets the initial focus.
	bCancel.requestFocus();
	// Tagging runs last, once every control it touches has been created.
	setUAKeys();

    // Binds each label to its control so accessibility tools and mnemonics reach the right
    // component.
    lbNumSmsVols.setLabelFor(tfNumSmsVols);
    lbDmsVols.setLabelFor(volList);
   	//----------------------------------------------------------------------------
	// Trace Exit
	//----------------------------------------------------------------------------
	CommonTrace.exit(trace);
}
/**
 *  Add a list item.
 *  @param name volume name
 */
public void addVolume(String name)
{
	// Appends without a duplicate check; a name already in vOrig is not reported as added by
	// buildAlterHash.
	listModel.addElement(name);
    // Forcing DMS makes enableOK check the list size rather than the SMS count.
    rbDms.setSelected(true);
	enableOK();
}
/**
 *  Replace the selected list item.
 *  @param name volume name
 */
public void changeVolume(String name)
{
	// Needs a selection: with none, getSelectedIndex gives -1 and setElementAt fails; enableCR
	// enables Change only when exactly one item is selected.
	int selectionIndex = volList.getSelectedIndex();
	listModel.setElementAt(name, selectionIndex);
    enableOK();
}
/**
 *  Gets the add/delete vol action type
 *  @return action type
 */
public boolean getActionType()
{
	return isAddAction;
 }
/**
 *  Gets the currently selected volume
 *  @return selected volume, or null if none is selected
 *
 */
public String getCurrentElement()
{
    int currentSelection = volList.getSelectedIndex();
	if (currentSelection >= 0)
		return (String)listModel.getElementAt(currentSelection);
	else
	 	return null;
}
/**
 * Diffs the controls against the constructor's snapshot and returns only changes: AddVols and
 * RemVols hold Vectors of names, AddNum and RemNum hold counts as strings, and Password or
 * ResetPassword cover the password; an untouched dialog with the checkbox unticked yields an empty
 * hash.
 */
public Hashtable buildAlterHash()
{
	Hashtable alterHash = new Hashtable();
	Vector vAdd = new Vector();
	Vector vRemove = new Vector();

	// Setup DMS parameters.
	if (rbDms.isSelected())
	{
		for (int i = 0; i < listModel.size(); i++)
		{
			if (vOrig.contains(listModel.elementAt(i)) == false)
			vAdd.addElement(listModel.elementAt(i));
		}
		if (vAdd.size() > 0)
  			alterHash.put("AddVols", vAdd);
		for (int i = 0; i < vOrig.size(); i++)
  		{
  	 		if (listModel.contains(vOrig.elementAt(i)) == false)
  	 		vRemove.addElement(vOrig.elementAt(i));
  		}
  		if (vRemove.size() > 0)
  			alterHash.put("RemVols", vRemove);
	}
	else if (vOrig.size() > 0)  // No DMS, but old one is DMS ==> remove all
		alterHash.put("RemVols", vOrig);

	// Setup SMS parameters
	if (rbSms.isSelected())
	{
		// A blank count is treated as 0; enableOK keeps OK, SQL and Build JCL disabled unless the
		// text parses to a positive number.
		int NewNum = 0;
		if (tfNumSmsVols.getDocument().getLength() > 0)
			NewNum = Integer.parseInt(tfNumSmsVols.getText());

		// Example: SmsOrig 3 and new 5 give AddNum "2", new 1 gives RemNum "2", and equal counts
		// put nothing; leaving SMS for DMS puts the whole original count as RemNum.
		if (NewNum > SmsOrig)
			alterHash.put("AddNum", Integer.toString(NewNum - SmsOrig));

		if (NewNum < SmsOrig)
			alterHash.put("RemNum", Integer.toString(SmsOrig - NewNum));
	}
	else if (SmsOrig > 0)
		alterHash.put("RemNum", Integer.toString(SmsOrig));


	// Setup password parameters.
	if (xPassword.isSelected())
		if (rbPw1.isSelected())
		{
			// Reached only with the checkbox ticked and Change chosen. The later non-empty check
			// writes the same key, so any non-empty text becomes Password even when it equals
			// passwordOrig, while empty text is put only if it differs from the original.
			String newPasswd = tfPassword.getText();
			// Change password
			if (!newPasswd.equals(passwordOrig))
				alterHash.put("Password", newPasswd);

			// Any non-empty password is passed on
			if (tfPassword.getText().length() > 0)
			alterHash.put("Password", tfPassword.getText());
		}
	else
			// Reset the password
			alterHash.put("ResetPassword","1");



	// The else above pairs with the inner rbPw1 test, so ResetPassword "1" is put when the
	// checkbox is ticked and Remove is chosen; an unticked checkbox adds no password key.
	return alterHash;
}
/**
 *  Checks for a valid OK.
 */
public void enableOK()
{
	// Starts ready and lets each rule veto it: DMS needs at least one listed volume, SMS needs a
	// count that parses above 0, and a ticked checkbox with Change needs non-empty password text.
	boolean ready = true;

	if (rbDms.isSelected())
	{
		if (listModel.size() <= 0)
		ready = false;
	}

	if (rbSms.isSelected())
	{
		if (tfNumSmsVols.getDocument().getLength() > 0)
		{
   			try
   			{
	  			// Text that Integer.parseInt rejects shows errMsg03 and blocks OK; because every
	  			// edit reruns this method, the message can reappear on each keystroke while the
	  			// text stays unparseable.
	  			int lis = Integer.parseInt(tfNumSmsVols.getText());
   	  			if( lis <= 0 )
	      			ready = false;
   			}
   			catch( NumberFormatException e )
   			{
	   			ErrorHandler.handleMsgs( thisDialog, errMsg03 );
   	  			ready = false;
   			}
   		}
		else
	  		ready = false;
	}

    if (xPassword.isSelected() && rbPw1.isSelected())
    {
		if (tfPassword.getDocument().getLength() <= 0)
			ready = false;
    }
	// One flag drives OK, SQL and Build JCL, so none of the three can build a hash from incomplete
	// input.
	bOk.setEnabled(ready);
	showSQLButton.setEnabled(ready);
	getButton(buildJCL).setEnabled(ready);
	// Picks one of two default-button codes depending on whether the input is complete.
	setDefaultButton(ready ? 2L : 4L);
 }
/**
 *  Enable PASSWORD button.
 */
public void enablePW()
 {
	// The field is enabled only when the checkbox is ticked and Change is chosen, and then takes
	// focus; with Remove, the options stay enabled but the field is disabled; unticking disables
	// all three.
	if (xPassword.isSelected())
	  	{
		rbPw1.setEnabled(true);
		rbPw2.setEnabled(true);
	  	if (rbPw1.isSelected())
	  		{
	  		tfPassword.setEnabled(true);
	  		tfPassword.requestFocus();
	  		}
	  	else
	  		{
	  		tfPassword.setEnabled(false);
	  		}
		}
	else
	  	{
	  	rbPw1.setEnabled(false);
	  	rbPw2.setEnabled(false);
	  	tfPassword.setEnabled(false);
	  	}
 }
/**
 *  Selects DMS and enables the appropriate controls
 */
public void selectDMS()
{
	// enableCR is called rather than enabling Change and Remove directly, so they match the
	// current list selection; the SMS field is made read-only as well as disabled.
	isDms = true;
	lbDmsVols.setEnabled(true);
	volList.setEnabled(true);
	b01.setEnabled(true); // add button
	enableCR();
	lbNumSmsVols.setEnabled(false);
	tfNumSmsVols.setEnabled(false);
    tfNumSmsVols.setEditable(false);
	enableOK();
}
/**
 *  Selects SMS and enables the appropriate controls
 */
public void selectSMS()
{
	isSms = true;
	// The list and its three buttons are disabled but its contents stay, so switching back to DMS
	// restores them; while SMS is selected buildAlterHash ignores them and reports vOrig as
	// removed.
	lbDmsVols.setEnabled(false);
	volList.setEnabled(false);
	b01.setEnabled(false);
	b02.setEnabled(false);
	b03.setEnabled(false);
	lbNumSmsVols.setEnabled(true);
	tfNumSmsVols.setEnabled(true);
	tfNumSmsVols.setEditable(true);
	enableOK();
	// Focus moves to the count field after the buttons are updated.
	tfNumSmsVols.requestFocus();
}
/**
 *  Enable change and remove buttons based on number of items selected
 */
public void enableCR()
{
	// Acts only in DMS mode; under SMS the buttons keep the disabled state selectSMS gave them.
	// Example: two selected items enable Remove but not Change, since changeVolume replaces a
	// single index.
	if (rbDms.isSelected())
		{
	int[] currentSelections = volList.getSelectedIndices();
	int numSelected = currentSelections.length;

	if (numSelected == 0)   // Nothing is selected.
	{
		b02.setEnabled(false);
		b03.setEnabled(false);
	}
	else if (numSelected == 1)   // Only one element is selected.
	{
		b02.setEnabled(true);
		b03.setEnabled(true);
	}
	else  // numSelect > 1
	{
		b02.setEnabled(false);
		b03.setEnabled(true);
	}
		}
}
//---------------------------------------------------------------
//	DocumentListener only check for valid input and enable OK
//	properly.
//---------------------------------------------------------------
public void changedUpdate(DocumentEvent p1)
{
   // Both text fields share these callbacks, so any edit to the SMS count or the password rechecks
   // OK.
   enableOK();
}

public void insertUpdate(DocumentEvent p1)
{
   enableOK();
}

public void removeUpdate(DocumentEvent p1)
{
    enableOK();
}
//---------------------------------------------------------------
// End Document Listener methods
//---------------------------------------------------------------


public void valueChanged( ListSelectionEvent lse )
{

    // Selection changes affect only Change and Remove; enableOK does not depend on the selection.
    enableCR();
}



/**
 * Dispatches on the action command: OK, SQL and Build JCL build one alter hash and send it down
 * different paths; list, mode and password commands update controls and recheck OK; anything else
 * goes to CommonDialog390.
 */
public void actionPerformed( ActionEvent ae )
{
	String s = ae.getActionCommand();

   	if( s.equals("OK") || s.equals("SQL")  || s.equals(buildJCL))
   	{
		boolean showErrMsg = true;
		if (s.equals("SQL"))
			showErrMsg = false;

   		DefaultCTListener listener = new DefaultCTListener( this, showErrMsg );
		// Built once before branching, so whichever path runs sends the same changes.
		final Hashtable alterHash = buildAlterHash();
		if (s.equals("SQL") )
		{
			// SQL path: alter gets the ShowSQLDialog as its third argument and no BuildJCLDialog.
			ShowSQLDialog ssd = new ShowSQLDialog( this, true, subsystem.getSystem(),
				new ShowSQLDialogButtonAdapterNone() );
			stogroup.alter((Retryable) thisDialog, alterHash, ssd, null);
		}
	 	else if (s.equals(buildJCL))
	  	{
     		Context mvsContext = new Context();
	 		Context activeContext = new Context();
     		// Build JCL stops when no MVS system is found or the hash is empty; only a lookup
     		// error is reported, so an empty hash shows nothing unless the lookup also failed.
     		if (subsystem.getMVSSystem(mvsContext) == null || alterHash.isEmpty())
     		{
     			if (mvsContext.hasError())
  					ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
     		}
	 		else{
	 			// The MVS system is looked up a second time here. Errors from the activity check
	 			// go into activeContext, so that the two failures are reported separately.
	 			if (subsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(activeContext))
	 			{
				 	// Runs only for an active system; alter gets the BuildJCLDialog as its fourth
				 	// argument, and any message in the returned context, not only errors, is
				 	// shown.
				 	BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, subsystem, 2, 36);
					Context context = stogroup.alter((Retryable) thisDialog, alterHash, null, buildJCLDialog);
					if (context.hasAnyMessage())
						ErrorHandler.handleAllMsgs(getParentFrame(), context);
	 			}
	 			else if (activeContext.hasError())
	 				ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
		    }
	  	}
		else
		{
   			// OK runs alter inside the CommandThread's command(), showing a progress message and a
   			// terminate button.
   			CommandThread ct = new CommandThread( listener, this )
   			{
   				protected void command()
   				{
   					Context context = stogroup.alter((Retryable) thisDialog, alterHash, null, null);
   					// The parent is refreshed only after a successful alter and only when it is an
   					// ObjectCollection_390; handleReturn receives the context either way.
   					if( !context.hasError() )
      				{
      					// refresh the parent to show the change
      					NavTreeObject parent = stogroup.getParentTreeObject();
      					if (parent != null && parent instanceof ObjectCollection_390)
      						((ObjectCollection_390)parent).refresh();

      				}
   					handleReturn(context);
   				}
   			};
   			ct.showTerminateButton(true);
   			ct.setProgressMsg( strProgressMsg, strProgressTitle );
   			ct.start( );
		}
   	}
    else if( s.equals( ra01 ) ){
        // Show the add volume dialog
		isAddAction = true;
		// isAddAction is set before the sub-dialog opens so getActionType reports add mode while
		// it is shown; enableOK rechecks afterwards.
		AlterStogroupDmsDialog asdd = new AlterStogroupDmsDialog( this, sAddTitle );
		asdd.pack();
	    asdd.setVisible( true );
		enableOK();
   	}   else if( s.equals( ra02 ) ){
		isAddAction = false;
		// Change mode is signalled by isAddAction false and the extra true argument; afterwards
		// enableCR and enableOK refresh the buttons.
		AlterStogroupDmsDialog asdd = new AlterStogroupDmsDialog( this, sChgTitle, true );
		asdd.pack();
	    asdd.setVisible( true );
		enableCR();
		enableOK();
   	}   else if( s.equals( ra03 ) ){
       	// Scrolls back by the number of items being removed, before deleting, e.g. top row 5 with
       	// 2 selected scrolls to row 3; a negative target is skipped.
       	int topVisible = volList.getFirstVisibleIndex();
       	int currentSelections[] = volList.getSelectedIndices();
       	if( (topVisible - currentSelections.length) >=0 )
      		volList.ensureIndexIsVisible( topVisible - currentSelections.length );
      	// Deletes from the last selected index back, so earlier removals don't shift indices still
      	// to be removed; with selections 1 and 3, removing 1 first would move the old row 4 to
      	// index 3 and remove it instead.
      	for( int i=currentSelections.length-1; i>=0; i-- ){
        	listModel.removeElementAt( currentSelections[i] );
      	}
      	int size = listModel.getSize();
      	enableCR();
      	// Clamps the old top row to the new size, e.g. top 5 with 4 items left gives 4, then
      	// clears the selection and scrolls there.
      	int newTopVisible = topVisible <= size ? topVisible : size;
      	volList.clearSelection();
      	volList.ensureIndexIsVisible( newTopVisible );
		enableOK();
   	}   else if( s.equals( raDms ) ){
		selectDMS();
	} else if( s.equals( raSms ) ){
		selectSMS();
   	} else if( s.equals( xaPassword ) ){
		enablePW();
		enableOK();
   	} else if( s.equals( raPw1 ) ){
		enablePW();
		enableOK();
   	} else if( s.equals( raPw2 ) ){
		enablePW();
		enableOK();
   	} else
		super.actionPerformed( ae );
}
/**
 *  Private methods
 */
private void setUAKeys( ){
   // Gives each control a UAKey client property; a null field sets the error flag, so a
   // NullPointerException is thrown after the non-null controls are tagged and is caught, printing
   // a stack trace only when UAManager debug is on.
   try{
	 boolean error = false;
	 if(bOk != null){
	    bOk.putClientProperty("UAKey", "AlterStogroupDialog_bOk"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	 if(bCancel != null){
	    bCancel.putClientProperty("UAKey", "AlterStogroupDialog_bCancel"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	  if(b01 != null){
	    b01.putClientProperty("UAKey", "AlterStogroupDialog_b01"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	 if(b02 != null){
	    b02.putClientProperty("UAKey", "AlterStogroupDialog_b02"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	if(b03 != null){
	    b03.putClientProperty("UAKey", "AlterStogroupDialog_b03"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	if(showSQLButton != null){
	    showSQLButton.putClientProperty("UAKey", "AlterStogroupDialog_showSQLButton"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	if(xPassword != null){
	    xPassword.putClientProperty("UAKey", "AlterStogroupDialog_xPassword"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	if(volList != null){
	    volList.putClientProperty("UAKey", "AlterStogroupDialog_volList"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }

	 if(rbDms != null){
	    rbDms.putClientProperty("UAKey", "AlterStogroupDialog_rbDms"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	 if(rbSms != null){
	    rbSms.putClientProperty("UAKey", "AlterStogroupDialog_rbSms"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	 if(rbPw1 != null){
	    rbPw1.putClientProperty("UAKey", "AlterStogroupDialog_rbPw1"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	 if(rbPw2 != null){
	    rbPw2.putClientProperty("UAKey", "AlterStogroupDialog_rbPw2"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }

	 if(tfVolName != null){
	    tfVolName.putClientProperty("UAKey", "AlterStogroupDialog_tfVolName"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	 if(tfPassword != null){
	    tfPassword.putClientProperty("UAKey", "AlterStogroupDialog_tfPassword"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }

	 if(tfNumSmsVols != null){
	    tfNumSmsVols.putClientProperty("UAKey", "AlterStogroupDialog_tfNumSmsVols"); //$NON-NLS-1$ //$NON-NLS-2$
	 } else{
	    error = true;
	 }
	if(error){
	    throw new NullPointerException();
	}
  }catch(Exception e){
	if(UAManager.getDebug()){
	    e.printStackTrace();
	}
  }
}

}
