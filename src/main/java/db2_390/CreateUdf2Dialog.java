/*
 * Collects a new function's name, optional specific name, source function, parameter mapping,
 * return type and comment, then creates the function, shows its SQL or builds JCL from one Udf
 * object. Document listeners on the name fields send every edit to enableOK, which enables the OK,
 * SQL and build JCL buttons only when all required input is present. Choosing a source function
 * loads its parameters into the table model, and the two buttons open ParmDialog forms whose
 * results come back through the ParmInterface callbacks addParm and changeParm. actionPerformed
 * reads all of this state when a command button is pressed.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainer;
import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ListTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.LocateListTextField;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * The dialog is its own listener for buttons, text documents, source-name lookups, parameter
 * callbacks and table selection, so all event handling ends in the methods below.
 */
public class CreateUdf2Dialog extends CommonDialog390 implements ActionListener, DocumentListener, ObjectNameListener, ParmInterface, ListSelectionListener {
	private BasicContainer udf2Table;
	private FunctionNamePanel fnPanel;
	private JButton bRetAdd, bOK, pb01, bShowSQL;
	private JPanel parmPane, pButtonPane;
	private JScrollPane scrollPane;
	private FixedTextField tfComment,  tfSpecName;
	private ListTextField tfRetAdd;
	/**
	 * The collection the new function is added to after a successful create on the command thread.
	 */
	private ObjectCollection_390 obj;
	private Parm parm;
	private SpecificNamePanel spPanel;
	private Subsystem subsystem;
	private Udf2TableModel udf2TableModel;
	private CommonDialog thisDialog;
	/**
	 * vParmList3 holds the return parm at index 0, which getRetParm and changeParm read; the
	 * return button opens the add form only while the return field is empty, so addParm appends
	 * once and later edits replace index 0.
	 */
	private Vector udf2Vector, vParmList3;
	/**
	 * baGenChange and baRetAdd are plain action commands that route the change-parm and
	 * return-type buttons in actionPerformed; the other strings are UI text from the string pool.
	 */
	private String bvGenChange = D391StringPool.get(792),
		   lvComment = D391StringPool.get(793),
		   lvReturn = D391StringPool.get(794),
           pvSource = D391StringPool.get(795),
		   lvSpecName = D391StringPool.get(796),
		   sAddTypeTitle = D391StringPool.get(797),
		   sChgParmTitle = D391StringPool.get(798),
		   sChgTypeTitle = D391StringPool.get(799),
		   sColTitle1 = D391StringPool.get(800),
		   sColTitle2 = D391StringPool.get(801),
		   strProgressTitle=D391StringPool.get(802),
		   strProgressMsg	=D391StringPool.get(803),
	 	   baGenChange = "baGenChange",
		   baRetAdd = "baRetAdd";
	/**
	 * Takes its mnemonic from the same pool index as the button text bvGenChange.
	 */
	private char bmGenChange = D391StringPool.getMnemonic(792);
	private CommonAction buildJCLCommand;

/**
 * This is the constructor for the dialog.
 */
public CreateUdf2Dialog(JFrame parent, ObjectCollection_390 objColl, String title) {
	super(parent, title, false, 1038L);

	String sMethod = "CreateUdf2Dialog(JFrame frame, ObjectCollection_390 obj, String title)";
	com.ibm.db2.tools.common.CommonTrace tracer = null;
	// The tracer is created only while tracing is on; otherwise it stays null and is passed to
	// CommonTrace.exit as is at the end of the constructor.
	if ( com.ibm.db2.tools.common.CommonTrace.isTrace())
	{
		tracer = com.ibm.db2.tools.common.CommonTrace.create( "db2_390", "CreateUdf2Dialog", this, sMethod, new Object[] { parent, objColl, title });
	}

	// buildJCL and buildJCLMnem are inherited from CommonDialog390; the action adds a build JCL
	// button to the dialog's button bar.
	buildJCLCommand = new CommonAction(buildJCL);
	buildJCLCommand.setMnemonic(buildJCLMnem);
	insertButton(buildJCLCommand, 1024L);

	thisDialog = this;
	this.obj = objColl;
	subsystem = objColl.getSubsystem();
	String udfSchema = subsystem.getName();
	// OK, SQL and build JCL start disabled and are turned on only by enableOK once every required
	// field has text.
	bOK = getButton("OK");
	bOK.setEnabled(false);
	bShowSQL = getButton("SQL");
	bShowSQL.setEnabled(false);
	getButton(buildJCL).setEnabled(false);
	getButton(buildJCL).putClientProperty("UAKey","CreateUdf2Dialog_buildJCLButton");

	parm = new Parm(subsystem);

	vParmList3 = new Vector(10);

	udf2Vector = new Vector();
	Parm q1 = new Parm(subsystem);
	q1.setDataTypeID(0);
	q1.setTable("N");
	q1.setParmName("parmname");
	q1.setColName("colname");
	q1.setTypeSchema("MySchema");
	q1.setTypeName("MyType1");
	q1.setLocator("N");
	Parm q2 = new Parm(subsystem);
	q2.setDataTypeID(0);
	q2.setTable("N");
	q2.setParmName(null);
	q2.setColName(null);
	q2.setTypeSchema(null);
	q2.setTypeName("MyType2");
	q2.setLocator("N");
	udf2Vector.addElement(q1);
	udf2Vector.addElement(q2);
    // The parameter table has two String columns, each created with width 20.
    ContainerColumn[] chgParmHeadings = new ContainerColumn[2];
	chgParmHeadings[0] = new ContainerColumn(sColTitle1,
											 String.class, 20);
	chgParmHeadings[1] = new ContainerColumn(sColTitle2,
											 String.class, 20);

	// The function name is required and must be a single name, not a list.
	fnPanel = new FunctionNamePanel(subsystem, thisDialog, thisDialog, 2, 512);
	fnPanel.setObjectNameRequired(true);
	fnPanel.setAllowObjectNameList(false);
	// Edits to the function name rerun enableOK through the DocumentListener methods.
	fnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
	fnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
	fnPanel.setBorder(new javax.swing.border.EmptyBorder(0,0,5,5));

	JLabel lSpecName = new JLabel(lvSpecName);
	JPanel pSpecNameHead = new JPanel();
	pSpecNameHead.setLayout(new GridLayout(1,1,0,3));
	pSpecNameHead.add(lSpecName);
	pSpecNameHead.setBorder(new javax.swing.border.EmptyBorder(0,0,0,20));

	JPanel pSpecNameField = CMDef.createHorizontalPanel();
	pSpecNameField.setAlignmentX(Component.LEFT_ALIGNMENT);
	// The specific-name field is built with 128 instead of 18 when the subsystem supports long
	// names.
	if (subsystem.isLongNameSupported())
	    tfSpecName = new FixedTextField(false,"",38, 128);
	else
	    tfSpecName = new FixedTextField(false,"",38, 18);
	lSpecName.setLabelFor(tfSpecName);
	pSpecNameField.add(tfSpecName);
	pSpecNameField.setBorder(new javax.swing.border.EmptyBorder(0,0,0,5));
	JPanel pSpecName = new JPanel();
	pSpecName.setLayout(new GridLayout(1,1,0,3));
	pSpecName.add(pSpecNameField);
	JPanel pUDFName = CMDef.addBorderPanes(fnPanel, pSpecNameHead, pSpecName, null, null);
	pUDFName.setBorder(new javax.swing.border.EmptyBorder(10, 0, 10, 0));

    //source parms
	JLabel lSource = new JLabel(pvSource);
	// The source function needs both owner and name, and may be picked from a list; registering
	// this dialog as ObjectNameListener makes a lookup call nameChanged.
	spPanel = new SpecificNamePanel(subsystem, thisDialog, thisDialog, 2, 256);
	spPanel.setOwnerNameRequired(true);
	spPanel.setObjectNameRequired(true);
	spPanel.setAllowObjectNameList(true);
	// Owner and name edits of the source also rerun enableOK, since both count as required input
	// there.
	spPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
	spPanel.getOwnerNameLTF().getDocument().addDocumentListener(this);
	spPanel.addObjectNameListener(this);
	spPanel.setBorder(new javax.swing.border.EmptyBorder(5, 25, 0, 5));
	JPanel pSourceUdf = CMDef.addBorderPanes(lSource, null, spPanel, null, null);
	pSourceUdf.setBorder(new javax.swing.border.EmptyBorder(10, 0, 10, 0));
	// Parms
	udf2TableModel = new Udf2TableModel(chgParmHeadings);
	udf2Table = new BasicContainer(udf2TableModel,"d390CreateUdf2Dialog");
	udf2Table.setRequired(false);
	udf2Table.setShowGrid(true);
	// The visible table area is sized to ten rows at 500 pixels wide.
	udf2Table.setPreferredScrollableViewportSize(
	            new Dimension(500, 10*udf2Table.getRowHeight()));
	udf2Table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	udf2Table.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
	udf2Table.getSelectionModel().addListSelectionListener(this);
	udf2TableModel.addMouseListenerToTable(udf2Table);
	scrollPane = new JScrollPane(udf2Table);
	JPanel pTable = CMDef.giveTableWhiteBackground(scrollPane,udf2Table);
	scrollPane.validate();

	//buttons for parm list
	pb01 = new JButton(bvGenChange);
	pb01.setMnemonic(bmGenChange);
	pb01.setActionCommand(baGenChange);
	pb01.addActionListener(this);
	pb01.setEnabled(false);
	pButtonPane = new JPanel();
	pButtonPane.setLayout(new UIButtonbarLayout(false));
	pButtonPane.add(pb01);
	parmPane = CMDef.addBorderPanes(null, null,  pTable, pButtonPane, null);

	// return parm
	JLabel lRetAdd = new JLabel(lvReturn);
	JPanel pRetAddHead = new JPanel();
	pRetAddHead.setLayout(new GridLayout(1,1,0,3));
	pRetAddHead.add(lRetAdd);
	pRetAddHead.setBorder(new javax.swing.border.EmptyBorder(0,0,0,5));
	// The return field is required but not editable, so only the return-type ParmDialog fills it,
	// through addParm or changeParm.
	tfRetAdd = new ListTextField();
	lRetAdd.setLabelFor(tfRetAdd);
	tfRetAdd.setRequired(true);
	tfRetAdd.setEditable(false);
	bRetAdd = tfRetAdd.getButton();
	bRetAdd.setActionCommand(baRetAdd);
	bRetAdd.addActionListener(this);
	JPanel pRetAddField = CMDef.addBorderPanes(null, null, tfRetAdd, null, null);
	pRetAddField.setBorder(new javax.swing.border.EmptyBorder(10, 0, 3, 0));

	// comment
	JLabel lComment = new JLabel(lvComment);
	JPanel pCommentHead = new JPanel();
	pCommentHead.setLayout(new GridLayout(1,1,0,3));
	pCommentHead.add(lComment);
	pCommentHead.setBorder(new javax.swing.border.EmptyBorder(0,0,0,5));

	JPanel pCommentField = CMDef.createHorizontalPanel();
	pCommentField.setAlignmentX(Component.LEFT_ALIGNMENT);
	tfComment = new FixedTextField(16, 254);
	lComment.setLabelFor(tfComment);
	pCommentField.add(tfComment);
	pCommentField.setBorder(new javax.swing.border.EmptyBorder(10, 0, 3, 0));

	JPanel pReturnField = CMDef.addBorderPanes(null, pRetAddHead, pRetAddField, null, null);
	JPanel pFields1 = CMDef.addBorderPanes(pReturnField, pCommentHead, pCommentField, null, null);
	JPanel pFields = CMDef.addBorderPanes(pFields1, null, null, null, null);
	pFields.setBorder(new javax.swing.border.EmptyBorder(5, 5, 5, 5));
	// total
	JPanel pTop = CMDef.addBorderPanes(new JLabel(udfSchema), null,  pUDFName, null, pSourceUdf);
	JPanel pTotal = CMDef.addBorderPanes(pTop, null, parmPane, null, pFields);
	pTotal.setBorder(new javax.swing.border.EmptyBorder(5, 5, 5, 5));
	setClient(pTotal);
	addButtonsActionListener(this);

	// Focus is requested after setVisible because Swing can give focus only to a component that is
	// showing.
	pack();
	setVisible(true);

    //set focus to the first text field
	fnPanel.getObjectNameLTF().requestFocus();
    // enableOK later switches the default between this value and 2L as input becomes complete.
    setDefaultButton(4L);
	setUAKeys();

	CommonTrace.exit(tracer);
} /* CreateUdf2 */

/**
* A parm has been added.
*
*@param  s      text for textfield (fully qualified)
*@param  parm   parm added
*@param  type   parm type; only the return type (3) is handled
*/
public void addParm(String s, Parm parm, int type) {
     // Only the return type (3) is handled here; any other type is ignored.
     if (type == 3){
		tfRetAdd.setText(s);
		vParmList3.addElement(parm);
		// The return field has no document listener, so enableOK must be called here for the new
		// return type to count.
		enableOK();
	}
} /*addParm*/

/**
*A parm has been changed.
*
*@param  s      text for textfield (fully qualified)
*@param  parm   parm changed
*@param  type   parm type: input (1) or return (3)
*/
public void changeParm(String s, Parm parm, int type) {
	// Type 1 passes the model only the selected row index, because the parm the change button
	// opened was taken from that same row.
	if (type == 1)
		 udf2TableModel.setParmAt(udf2Table.getSelectedRow());
	else
	if (type == 3) {
		tfRetAdd.setText(s);
		// Replacing index 0 requires that addParm has already stored a return parm.
		vParmList3.setElementAt(parm,0);
	}
} //changeParm

/**
* Get the subsystem.
*
*@return subsystem
*/
public Subsystem getSubsystem() {
	return subsystem;
}

/**
*Get the source function's wrapped parms
*/
public Vector getSourceParms() {
	Vector v = new Vector();
	// Returns the model's source parameter list as built by initialize from the chosen source
	// function.
	return udf2TableModel.getSourceParms();
}

/**
*Get the parm list for this create function
*/
public Vector getInputParms() {
	Vector v = new Vector();
	return udf2TableModel.getInputParms();
}

/**
*Get the parm return parm
*/
public Parm getRetParm() {
	// Throws when no return parm has been added; the command buttons that call this are enabled
	// only once the return field has text, which only addParm sets.
	return (Parm)vParmList3.elementAt(0);
}

/**
* Enable OK, depending on parms.
*/
public void enableOK()
{
	// All four documents must be non-empty: for example, with the function name, source owner and
	// source name filled but no return type, b stays false, the buttons stay disabled and the
	// default stays 4L.
	boolean b = false;
	if (fnPanel.getObjectNameLTF().getDocument().getLength() > 0 &&
		spPanel.getOwnerNameLTF().getDocument().getLength() > 0 &&
		spPanel.getObjectNameLTF().getDocument().getLength() > 0 &&
		tfRetAdd.getDocument().getLength() > 0)
		b = true;
	bOK.setEnabled(b);
	bShowSQL.setEnabled(b);
	getButton(buildJCL).setEnabled(b);
	setDefaultButton(b?2L:4L);
}  //enableOK

//ObjectNameListener
/**
* Source parms have changed.
*
* @param onp object name panel
*/
public void nameChanged(ObjectNamePanel onp) {
		// The found object is null when the lookup matched nothing, and then the table keeps its
		// current rows.
		Udf source = (Udf)((LocateListTextField)(Object)spPanel.getObjectNameLTF()).getFoundObject();
		if (source != null)
		{
			if (source.getVParms() != null)
			{
				Vector superVector = source.getVParms();
				// The change button is disabled before the table is refilled, since the old
				// selection no longer refers to the new rows.
				pb01.setEnabled(false);
				udf2TableModel.initialize(superVector);
				int i, s = superVector.size();
				for (i=0; i<s; i++)
				{
				}
			}
		}
}

protected void fetchParms(java.awt.Component callingPanel)
{
} //fetchParms

//valueChanged - ListSelectionListener interface
public void valueChanged(ListSelectionEvent e)
{
	// Ignores intermediate selection events while the user is still dragging.
	if (e.getValueIsAdjusting()) return; // supress intermediate updates
 	if (udf2Table.getSelectedRowCount() > 0)
		pb01.setEnabled(true);
	else
		pb01.setEnabled(false);
}

/**
* Something changed in the Documents listeners.
*
*@param  e  change event
*/
public void changedUpdate(DocumentEvent e) {
	// Each of the three document callbacks reruns enableOK, so every insert, removal or attribute
	// change rechecks the required fields.
	enableOK();
}

/**
* Something changed in the Documents listeners.
*
*@param  e  change event
*/
public void insertUpdate(DocumentEvent e) {
	enableOK();
}

/**
* Something changed in the Documents listeners.
*
*@param  e  change event
*/
public void removeUpdate(DocumentEvent e) {
	enableOK();
}

/**
* The OK from the dialog.
*
*@param e The ActionEvent
*/
public void actionPerformed(ActionEvent e) {
	// OK, SQL and build JCL share one Udf built from the current input; the parm buttons open
	// ParmDialog forms; any other command goes to the superclass.
	String action = e.getActionCommand();
	Context functionInfo;
	if (action.equals("OK")
	|| action.equals("SQL")
	|| action.equals(buildJCL)) {
		// execute is false only for SQL, which tells the listener the statement is shown rather
		// than run.
		boolean execute = true;
		if (action.equals("SQL"))
			execute = false;
		DefaultCTListener listener = new DefaultCTListener(this, execute);
		// getInputParms, getSourceParms and getRetParm are read at this moment, so the Udf
		// reflects the table and return type as they are when the button is pressed.
		final Udf udf = new Udf(obj.getSubsystem(), fnPanel.getOwnerName(), fnPanel.getObjectName(),
						"", "", tfSpecName.getText(), tfComment.getText(),
						getInputParms(), spPanel.getOwnerName(),
						spPanel.getObjectName(), getSourceParms(),
						getRetParm());
		if (action.equals("SQL")) {
			// The SQL dialog is passed in the second slot of create, which the other branches
			// leave null.
			ShowSQLDialog ssDialog = new ShowSQLDialog(this, true, subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
			functionInfo = udf.create((Retryable)thisDialog, ssDialog, null);
		}
		else if (action.equals(buildJCL)) {
			// JCL is built only when the MVS system exists and is active; an error from either
			// check is reported through its own context.
			Context parentContext = new Context();
			Context context = new Context();
			if (subsystem.getMVSSystem(parentContext) != null) {
			  if (subsystem.getMVSSystem(parentContext).getCommonSystem().isSystemActive(context)) {
				  BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this,subsystem,2,50);
				  functionInfo = udf.create((Retryable)thisDialog, null, buildJCLDialog);
				  if (functionInfo.hasAnyMessage())
					  ErrorHandler.handleAllMsgs(getParentFrame(),functionInfo);
			  }
			  else if (context.hasError())
				  ErrorHandler.handleAllMsgs(getParentFrame(),context);
			}
		  else if (parentContext.hasError()) {
		    ErrorHandler.handleAllMsgs(getParentFrame(), parentContext);
		  }
		}
		else {
			// run the create on a command thread with a progress message
			CommandThread commandThread = new CommandThread(listener, this) {
			protected void command() {
			  Context context = udf.create((Retryable)thisDialog, null, null);
			  if (!context.hasError()) {
				commandSuccessful(context);
				obj.add(udf);
			  }
			  handleReturn(context);
			}
		  };
		  commandThread.showTerminateButton(true);
		  commandThread.setProgressMsg(strProgressMsg,strProgressTitle);
		  commandThread.start();
		} //thread
	} else // add/change parm dialog
	if (action.equals(baGenChange)) {
		// Opens the change form for the parm in the selected row, then repaints the table so the
		// edited values show.
		ParmDialog parmDialog = new ParmDialog(this, sChgParmTitle, udf2TableModel.getParmAt(udf2Table.getSelectedRow()),
							 1 , 1, true);
		parmDialog.pack();
		parmDialog.setVisible(true);
		scrollPane.repaint();
	} else
	if (action.equals(baRetAdd)) {
		ParmDialog parmDialog;
		// An empty return field opens the add form; otherwise the change form opens on the stored
		// return parm at index 0.
		if (tfRetAdd.getText().equals(""))
			 parmDialog = new ParmDialog(this, sAddTypeTitle ,2, 3, false);
		else
			parmDialog = new ParmDialog(this, sChgTypeTitle, (Parm)vParmList3.elementAt(0), 
				2, 3, true);
		parmDialog.pack();
		parmDialog.setVisible(true);
	} //add/change a parm
	else
	super.actionPerformed(e);
} //actionPerformed

/**
* Set UA Keys
*/
private void setUAKeys()
{
	try
	{
		// Every non-null component gets its UA key; if any was null the flag triggers a
		// NullPointerException that is caught here and printed only in UA debug mode, so tagging
		// never aborts the constructor.
		boolean NPE = false;

		if (udf2Table != null)
			udf2Table.putClientProperty("UAKey","CreateUdf2Dialog_udf2Table");
		else NPE = true;

		if (bRetAdd != null)
			bRetAdd.putClientProperty("UAKey","CreateUdf2Dialog_bRetAdd");
		else NPE = true;

		if (bOK != null)
			bOK.putClientProperty("UAKey","CreateUdf2Dialog_bOK");
		else NPE = true;

		if (pb01 != null)
			pb01.putClientProperty("UAKey","CreateUdf2Dialog_pb01");
		else NPE = true;

		if (bShowSQL != null)
			bShowSQL.putClientProperty("UAKey","CreateUdf2Dialog_bShowSQL");
		else NPE = true;

		if (tfComment != null)
			tfComment.putClientProperty("UAKey","CreateUdf2Dialog_tfComment");
		else NPE = true;

		if (tfSpecName != null)
			tfSpecName.putClientProperty("UAKey","CreateUdf2Dialog_tfSpecName");
		else NPE = true;

		if (tfRetAdd != null)
			tfRetAdd.putClientProperty("UAKey","CreateUdf2Dialog_tfRetAdd");
		else NPE = true;

		if (NPE)
			throw new NullPointerException();
	}
	catch (Exception e)
	{
		if (UAManager.getDebug())
			e.printStackTrace();
	}
}

} /* CreateUDF2Dialog */
