/*
 * Shows a dialog that exports the spatial data of one table or view to a file in shape format
 * through GseImportExport. A constructor stores the table or view, builds the layout and shows the
 * dialog; building the spatial column combo box opens the database connection and loads the
 * object's spatial columns into the combo and into scVector. Document and item listeners re-run
 * checkOkButton, which enables OK once a file name and a spatial column are given and records the
 * matching SpatialColumn. OK starts a CommandThread that builds a select statement plus optional
 * where clause, runs the export and closes the dialog on success.
 */
package spatial;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.conn.Context;

import common.Assertion;
import common.ComboBox;
import common.DottedTextField;
import common.GenericObjectVector;

import calbefen.Column;
import calbefen.Database;
import calbefen.Table;
import calbefen.View;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import spatial.gse.GseImportExport;
import spatial.gse.GseSpatialColumn;
import spatial.model.ExportSpatialDataObject;
import spatial.model.SpatialColumn;
import spatial.util.GseException;
import spatial.util.SpatialMessageHandler;

/**
* <code>ExportSpatialDataDialog</code><p>
*/
public class ExportSpatialDataDialog extends CommonDialog
{
	private javax.swing.JLabel whereClauseLabel = null;
	private javax.swing.JLabel fileNameLabel = null;
	private javax.swing.JCheckBox appendField = null;
	/**
	 * Holds the Table or View passed to a constructor, or whatever setDbObject received;
	 * getDatabase, getFullName, getTableName and getTableSchema return null for any other type.
	 */
	private Object dbObject = null;
	private boolean lockFlag = false;
	private javax.swing.JLabel messageFileLabel = null;
	private javax.swing.JLabel spatialColumnLabel = null;
	private ComboBox spatialColumnField = null;
	/**
	 * Cached by getConnection and shared by the GseSpatialColumn and GseImportExport helpers.
	 */
	private java.sql.Connection connection = null;
	private Context context = null;
	private GseSpatialColumn gseSCObject = null;
	/**
	 * The SpatialColumn whose name matches the combo selection, or null when nothing matches; kept
	 * current by checkOkButton.
	 */
	private SpatialColumn scField = null;
	/**
	 * SpatialColumn objects loaded by fillSpatialColumnField; null when loading failed.
	 */
	private Vector scVector = null;
	private DottedTextField fileNameField = null;
	private DottedTextField messageFileField = null;
	/**
	 * The field that receives the chosen file name; both browse buttons share one chooser, so this
	 * is set before each showDialog.
	 */
	private DottedTextField selectedEntryField = null;
	private GseImportExport gseObject = null;
	private AssistArea whereClauseField = null;
	/**
	 * Created on first browse or by setDbObject; stays null when the database system has no
	 * CommonSystem, and then browsing does nothing.
	 */
	private com.ibm.db2.tools.shared.filesystem.DasFileChooser fileChooser = null;

/**
 * ExportSpatialDataDialog constructor for a table.
 * @param parent javax.swing.JFrame
 * @param dbObject Table
 * @param title String
 */
public ExportSpatialDataDialog(JFrame parent, Table dbObject, String title)
{
	super(parent, title, false, 14L);
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog", this,
			"ExportSpatialDataDialog(JFrame parent, Table table, String title)",
			new Object[]{ parent, dbObject, title });
	}

	// Stored before makeLayout because the layout reads the full name from it and loads its
	// spatial columns.
	this.dbObject = dbObject;

	makeLayout();
	pack();
	// The dialog is laid out and shown from inside the constructor, so all state it needs must be
	// set before makeLayout.
	setVisible(true);
	
	CommonTrace.exit(ct);
}


/**
 * ExportSpatialDataDialog constructor for a view.
 * @param parent javax.swing.JFrame
 * @param dbObject View
 * @param title String
 */
public ExportSpatialDataDialog(JFrame parent, View dbObject, String title)
{
	super(parent, title, false, 14L);
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
	ct = CommonTrace.create("spatial", "ExportSpatialDataDialog", this,
			"ExportSpatialDataDialog(JFrame parent, View view, String title)",
			new Object[]{ parent, dbObject, title });
	}

	// Same sequence as the table constructor; a View answers the same database, schema and name
	// getters.
	this.dbObject = dbObject;

	makeLayout();
	pack();
	setVisible(true);

	CommonTrace.exit(ct);
}


/**
 * ExportSpatialDataDialog actionPerformed
 *
 * <pre>
 * Handles the OK button and the file browse buttons
 * </pre>
 *
 * @param e 	An Action Event.
 */
public void actionPerformed(ActionEvent e) {

	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog", this,
			"actionPerformed(ActionEvent event)",
			new Object[]{ e });
		}

	// Browse requests are told apart by the source field together with the "DottedButton" command.
	String command = e.getActionCommand();

	if ( command == "OK" ) {
			okAction();
	}

	else if ( (e.getSource() == fileNameField) && (command == "DottedButton") ) {		
		// The chooser is built once, under a wait cursor, from the CommonSystem of the database's
		// system; later browses reuse it.
		if ( null == fileChooser ) {
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			CommonSystem cs = getDatabase().getSystem().getCommonSystem();
			if( null != cs ) {
				fileChooser = new com.ibm.db2.tools.shared.filesystem.DasFileChooser( cs );
				fileChooser.setFileSelectionMode( JFileChooser.FILES_ONLY );
				fileChooser.setDialogTitle( CmStringPool.get( 381 ) ); 
			}
			setCursor(Cursor.getDefaultCursor());
		}
				
		if ( null != fileChooser ) {
			// Targets the export file field so an approved selection is written there.
			setSelectedEntryField( getFileNameField() );				
			if( JFileChooser.APPROVE_OPTION == fileChooser.showDialog( getParentFrame() ) ) {				
				if ( null != getSelectedEntryField() ) {
					getSelectedEntryField().setText( fileChooser.getSelectedFileName() );
				}
			}
		}
		
	}
	
	else if ( (e.getSource() == messageFileField) && (command == "DottedButton") ) {		
		if ( null == fileChooser ) {
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			CommonSystem cs = getDatabase().getSystem().getCommonSystem();
			if( null != cs ) {
				fileChooser = new com.ibm.db2.tools.shared.filesystem.DasFileChooser( cs );
				fileChooser.setFileSelectionMode( JFileChooser.FILES_ONLY );
				fileChooser.setDialogTitle( CmStringPool.get( 381 ) ); 
			}
			setCursor(Cursor.getDefaultCursor());
		}
		
		if ( null != fileChooser ) {
			// Same shared chooser, but the result now goes to the message file field.
			setSelectedEntryField( getMessageFileField() );				
			if( JFileChooser.APPROVE_OPTION == fileChooser.showDialog( getParentFrame() ) ) {				
				if ( null != getSelectedEntryField() ) {
					getSelectedEntryField().setText( fileChooser.getSelectedFileName() );
				}
			}
		}
		
	}

	else { 
		// Any other command is left to CommonDialog.
		super.actionPerformed(e);
	}

	CommonTrace.exit(ct);
}


/**
 * checkOkButton
 *
 * <pre>
 * If the file name and the spatial column
 * are entered then set the OK Button Enabled
 * </pre>
 */
public void checkOkButton() {

	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog", this, "checkOkButton()");
	}

	SpatialColumn sc = null;
	boolean scFlag = false;

	// OK needs a non-empty file name and either a selected combo item or typed column text; the
	// message file is optional. Example: file "out.shp" and combo text "SHAPE" enable OK.
	if ((getFileNameField().getText().length() > 0) &&
		(getSpatialColumnField().getItemSelected() || 
		getSpatialColumnField().getText().length() > 0)) {

		getButton("OK").setEnabled(true);
		// The default button follows OK's state, so Enter falls back to Cancel while OK is
		// disabled.
		setDefaultButton(getButton("OK"));
	}
	else {
		getButton("OK").setEnabled(false);
		setDefaultButton(getButton("Cancel"));
	}

	// Find the spatial column matching the comboBox selection
	if (getScVector() != null && getSpatialColumnField().getItemSelected()) {
		String newColName = getSpatialColumnField().getText();
		for (Enumeration E = getScVector().elements(); E.hasMoreElements();) {
			sc = (SpatialColumn) E.nextElement();
			if (java.util.Objects.equals(newColName, sc.getColumnName())) {
				setScField(sc);
				scFlag = true;
			}
		}

		if (scFlag == false) {
			setScField(null);
		}
	}
	else {
		setScField(null);
	}

	CommonTrace.exit(ct);
}


/**
 * exportSpatialData
 */
public boolean exportSpatialData() throws GseException, SQLException
{

	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog", this,
		"exportSpatialData()");
	}

	boolean success = true;

	// The input attribute columns come from makeInputAttrColumnsString, which returns null, and
	// the format string passed is "Shape".
	ExportSpatialDataObject esdo = new ExportSpatialDataObject(getFileNameField().getText(), getAppendField().isSelected(),
			makeInputAttrColumnsString(),makeSelectStatementString(),
			getMessageFileField().getText(),"Shape");

	// Starts at 1, so the trace in the RuntimeException branch reports 1 when exportShape itself
	// threw before returning.
	int msgCode = 1;

	// When no GseImportExport could be created, nothing is exported and the method still returns
	// true.
	if (getGseObject() != null) {
		try {
			msgCode = gseObject.exportShape(esdo);
			// A result above zero fails this check.
			Assertion.check(msgCode <= 0, "post condition");

			success = true;
		} catch (RuntimeException e) {
			// Each branch traces and rethrows, so the caller in okAction's thread shows the error
			// and the dialog stays open.
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, e + System.getProperty("line.separator") +
				"export spatial data returned something > 0 " +
				"msgCode = " + msgCode);
			CommonTrace.exit(ct, false);

			throw e;
		} catch (GseException e) {
			CommonTrace.catchBlock(ct);
			CommonTrace.exit(ct, false);

			throw e;
		} catch (SQLException e) {
			CommonTrace.catchBlock(ct);
			CommonTrace.exit(ct, false);

			throw e;
		}
	}

	return CommonTrace.exit(ct, success);
}
/**
 * fillSpatialColumnField:
 */
public void fillSpatialColumnField() {

	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog", this,
			"fillSpatialColumnField()");
	}

	java.util.Vector v = null;
	try {
		// A Database object loads every spatial column of the database; a table or view loads only
		// those of schema.table.
		if (getDbObject() instanceof Database) {
			v = getGseSCObject().getAllForDatabaseAsVector(getDatabase());
		}
		else {
			v = getGseSCObject().getAllForTableAsVector(getTableSchema(),
								getTableName());
		}
	} catch (Exception e) {
		// On failure the error is shown, v stays null and the combo stays empty.
		CommonTrace.catchBlock(ct);
		SpatialMessageHandler.show(getParentFrame(), e);
	}

	if (v != null) {
		for (Enumeration E = v.elements(); E.hasMoreElements();)
		{
			String colName = ((SpatialColumn)E.nextElement()).getColumnName();
			getSpatialColumnField().addItem(colName);
		}
	}

	// Stored even when null; makeSelectStatementString reads its size.
	setScVector(v);

	CommonTrace.exit(ct);
}
/**
 * getAppendField
 *
 * @return JCheckBox
 */
public javax.swing.JCheckBox getAppendField() {
	if (appendField == null) {
		// Unchecked by default; its state is passed to the export as the append flag.
		appendField = new javax.swing.JCheckBox(GseStringPool.get(105), false);
		appendField.putClientProperty("UAKey", "Append");
	}

	return appendField;
}
/**
 * getConnection
 */
public Connection getConnection() {

	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog", this,
		"getConnection()");
	}

	// Only get the connection once, hang on to it if you already have it
	if (connection == null) {
		// The connection is requested through the dialog's Context, which is parented to the
		// dialog's frame.
		connection = getDatabase().getConnection(getContext());

		// When the Context records an exception, it is traced and null is returned to the caller.
		if (getContext().getException() != null) {
			CommonTrace.write(ct, getContext().getException());
			return (Connection)CommonTrace.exit(ct, null);
		}
	}

	return (Connection)CommonTrace.exit(ct, connection);
}
/**
 * getContext
 */
public Context getContext() {
	if (context == null) {
		context = new Context();
		context.setDialogParent(getParentFrame());
	}

	return context;
}


/**
 * Get the Database object.
 */
public Database getDatabase()
{
	// Callers such as actionPerformed and setDbObject dereference this result, so they need a
	// Table or View here.
	if (getDbObject() instanceof Table) {
		return ((Table)getDbObject()).getDatabase();
	}
	if (getDbObject() instanceof View) {
		return ((View)getDbObject()).getDatabase();
	}

	return null;
}
/**
 * getDbObject
 */
public final Object getDbObject() {
	return dbObject;
}
/**
 * getFileNameField:  contains the export file name
 *
 * @return DottedTextField
 */
public DottedTextField getFileNameField() {
	if (fileNameField == null) {
		// The document listener makes every edit re-run checkOkButton through insertUpdate and
		// removeUpdate; the button listener routes browse clicks to actionPerformed.
		fileNameField = new DottedTextField(true);
		fileNameField.getDocument().addDocumentListener(this);
		fileNameField.addButtonActionListener(this);
		fileNameField.putClientProperty("UAKey", "FileName");
	}

	return fileNameField;
}
/**
 * getFileNameLabel
 *
 * @return JLabel
 */
public JLabel getFileNameLabel() {
	if (fileNameLabel == null) {
		fileNameLabel = new JLabel(GseStringPool.get(86));
	}

	return fileNameLabel;
}


/**
 * Get the Full name of the Database Object
 */
public String getFullName()
{
	if (getDbObject() instanceof Table) {
		return ((Table)getDbObject()).getFullName();
	}
	if (getDbObject() instanceof View) {
		return ((View)getDbObject()).getFullName();
	}

	return null;
}
/**
 * getGseObject
 */
public GseImportExport getGseObject() {
	if (gseObject == null) {
		try {
			// A RuntimeException is shown to the user and leaves gseObject null, so okAction does
			// nothing and the next call tries again.
			gseObject = new GseImportExport(getConnection());
		} catch (RuntimeException e) {
			SpatialMessageHandler.show(getParentFrame(), e);
		}
	}

	return gseObject;
}
/**
 * getGseSCObject
 */
public GseSpatialColumn getGseSCObject() {
	if (gseSCObject == null) {
		// No catch here; failures propagate to the catch in fillSpatialColumnField.
		gseSCObject = new GseSpatialColumn(getConnection());
	}

	return gseSCObject;
}
/**
 * getMessageFileField
 *
 * @return DottedTextField
 */
public DottedTextField getMessageFileField() {
	if (messageFileField == null) {
		// No document listener, so this field's text never affects whether OK is enabled.
		messageFileField = new DottedTextField(false);
		messageFileField.addButtonActionListener(this);
		messageFileField.putClientProperty("UAKey", "MessageFile");
	}

	return messageFileField;
}
/**
 * getMessageFileLabel
 *
 * @return JLabel
 */
public JLabel getMessageFileLabel() {
	if (messageFileLabel == null) {
		messageFileLabel = new JLabel(GseStringPool.get(91));
	}

	return messageFileLabel;
}
/**
 * getScField
 */
public final SpatialColumn getScField() {
	return scField;
}


/**
 * getScVector
 */
public final java.util.Vector getScVector() {
	return scVector;
}

public final DottedTextField getSelectedEntryField() {
	return selectedEntryField;
}
/**
 * getSpatialColumnField
 *
 * @return ComboBox
 */
public ComboBox getSpatialColumnField() {
	if (spatialColumnField == null) {
		// The field is assigned before fillSpatialColumnField runs because that method calls back
		// into this getter; filling earlier would recurse.
		spatialColumnField = new ComboBox(true);
		spatialColumnField.addDocumentListener(this);
		spatialColumnField.putClientProperty("UAKey", "SpatialColumn");
		spatialColumnField.addItemListener(this);
		spatialColumnField.setEditable(true);

		fillSpatialColumnField();
	}

	return spatialColumnField;
}
/**
 * getSpatialColumnLabel
 *
 * @return JLabel
 */
public JLabel getSpatialColumnLabel() {
	if (spatialColumnLabel == null) {
		spatialColumnLabel = new JLabel(GseStringPool.get(89));
	}

	return spatialColumnLabel;
}


/**
 * Get the table name.
 */
public String getTableName()
{
	if (getDbObject() instanceof Table) {
		return ((Table)getDbObject()).getTableName();
	}
	if (getDbObject() instanceof View) {
		return ((View)getDbObject()).getTableName();
	}

	return null;
}


/**
 * Get the table schema.
 */
public String getTableSchema()
{
	if (getDbObject() instanceof Table) {
		return ((Table)getDbObject()).getSchemaName();
	}
	if (getDbObject() instanceof View) {
		return ((View)getDbObject()).getSchemaName();
	}

	return null;
}
/**
 * getWhereClauseField
 */
public AssistArea getWhereClauseField() {
	if (whereClauseField == null) {
		whereClauseField = new AssistArea(false);
		whereClauseField.setLineWrap(true);
		whereClauseField.putClientProperty("UAKey", "Where");
	}

	return whereClauseField;
}
/**
 * getWhereClauseLabel
 */
public JLabel getWhereClauseLabel() {
	if (whereClauseLabel == null) {
		whereClauseLabel = new JLabel(GseStringPool.get(103));
	}

	return whereClauseLabel;
}
/**
 * insertUpdate method called when text is
 * inserted into a Document.
 *
 * @param e DocumentEvent to handle
 */
public void insertUpdate(DocumentEvent e) {
	checkOkButton();
}

/**
 * isLockFlag
 */
public final boolean isLockFlag() {
	return lockFlag;
}
/**
 * Called when items get selected/deselected in combo-boxes
 *
 * @param e ItemEvent
 */
public void itemStateChanged(ItemEvent e) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog", this,
			"itemStateChanged(ItemEvent e)",
			new Object[]{ e });
	}

	// Only SELECTED events on the combo are handled; deselections do not re-check the OK button.
	if (e.getSource() == getSpatialColumnField()) {
		if (e.getStateChange() == ItemEvent.SELECTED) {
			checkOkButton();
		}
	}

	CommonTrace.exit(ct);
}


/**
 * labelComponents
 */
public void labelComponents() {
	
	getSpatialColumnLabel().setLabelFor(getSpatialColumnField());
	getWhereClauseLabel().setLabelFor(getWhereClauseField());
	// Labels point at the inner text fields of the DottedTextFields rather than the composite
	// components.
	getFileNameLabel().setLabelFor(getFileNameField().getTextField());
	getMessageFileLabel().setLabelFor(getMessageFileField().getTextField());
}
/**
 * makeFilePanel
 *
 *
 * @return JPanel
 */
private JPanel makeFilePanel() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog",
			this, "makeFilePanel()");
	}

	JPanel p = getPanel();
	VariableGridLayout layout = null;
	// Three rows by two columns with 5-pixel gaps; column 1, holding the fields, takes the extra
	// width.
	p.setLayout(layout = new VariableGridLayout(3, 2, 5, 5));
	layout.setColumnExpandable(1);
	
	p.add(getFileNameLabel());
	p.add(getFileNameField());
	p.add(getMessageFileLabel());
	p.add(getMessageFileField());
	p.add(getAppendField());
	// Empty label fills the cell beside the append box so the 3x2 grid stays complete.
	p.add(new JLabel(""));

	return (JPanel)CommonTrace.exit(ct, p);
}

	public String makeInputAttrColumnsString() {
		return null;
	}


/**
 * makeLayout
 */
private void makeLayout() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog",
			this, "makeLayout()");
	}

	JPanel p = getPanel();
	p.setLayout(new java.awt.BorderLayout(5, 5));
	p.setBorder(new EmptyBorder(new java.awt.Insets(5, 5, 5, 5)));

	// The info line shows the object's full name.
	setInfoLineText(getFullName());

	// The spatial column panel is built first; creating its combo connects to the database and
	// sets scVector before the OK logic can use it.
	p.add("North", makeSpatialColumnPanel());
	p.add("Center", makeWherePanel());
	p.add("South", makeFilePanel());

	// OK starts disabled until checkOkButton sees a file name and a column.
	getButton("OK").setEnabled(false);
	setDefaultFocusComponent(getSpatialColumnField());
	setDefaultButton(getButton("Cancel"));
	addButtonsActionListener(this);
	setClient(p);

	labelComponents();

	CommonTrace.exit(ct);
}


	public String makeNonSpatialColumnString() {

		GenericObjectVector ncolumns = new GenericObjectVector();
		// A fresh Context for each call, separate from the dialog's cached one.
		Context context = new Context();
		context.setDialogParent(getParentFrame());

		// Columns are read from the table or view; for any other type ncolumns stays empty and the
		// result is "".
		if (getDbObject() instanceof Table) {
			ncolumns = ((Table)getDbObject()).getChildren("Columns", false, context);

		}
		if (getDbObject() instanceof View) {
			ncolumns = ((View)getDbObject()).getChildren("Columns", false, context);
		}

		String outputCols = "";
		for (int i = 0; i < ncolumns.size(); i++) {
		    Column nonColumnObject = (Column)ncolumns.elementAt(i);
		    String nonspatialColumn = nonColumnObject.getColumnName();

			nonColumnObject.getDatatype();

			// Every name in the combo is excluded, so all spatial columns are dropped, not just
			// the selected one. Example: columns ID, NAME, G1, G2 with G1 and G2 in the combo give
			// ", ID, NAME".
			if (!getSpatialColumnField().containsObject(nonspatialColumn)) {
				outputCols = outputCols+", "+nonspatialColumn;
			}
		}

		return outputCols;
	}


/* makeSelectStatementString - makes the select statement string
*
* A selection of certain columns or * is supported
*/
	public String makeSelectStatementString(){
		String selectStatement = "select ";
		String columnString = " * ";
		String fromString = " from ";
		String whereString = null;
		String allString = null;

		// Requires scVector to be set, which happens when makeLayout builds the combo. With more
		// than one spatial column only the chosen one plus the non-spatial columns are selected;
		// example: GEOM chosen, non-spatial ID, schema S, table T give "select GEOM, ID from S.T",
		// otherwise "select  *  from S.T".
		if (getScVector().size() > 1) {
			String colString = getSpatialColumnField().getText();

			columnString =  colString + makeNonSpatialColumnString();

		}

		fromString += getTableSchema() + "." +getTableName();

		allString = selectStatement + columnString + fromString;

		// The where text is appended as typed after " where ".
		if (getWhereClauseField().getText().length() > 0) {
			whereString = " where " + getWhereClauseField().getText();
			allString += whereString;
		}

		return allString;

	}

/**
 * makeSpatialColumnPanel
 *
 *
 * @return JPanel
 */
private JPanel makeSpatialColumnPanel() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog",
			this, "makeSpatialColumnPanel()");
	}

	JPanel p = getPanel();
	p.setLayout(new java.awt.BorderLayout(5, 5));

	p.add("West", getSpatialColumnLabel());
	// The combo sits in the center so it takes the width left by the label.
	p.add("Center", getSpatialColumnField());

	return (JPanel)CommonTrace.exit(ct, p);
}
/**
 * makeWherePanel
 *
 *
 * @return JPanel
 */
private JPanel makeWherePanel() {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog",
			this, "makeWherePanel()");
	}

	JPanel p = getPanel();
	p.setLayout(new java.awt.BorderLayout(5, 5));

	p.add("North", getWhereClauseLabel());
	// The where area is wrapped in a scroll pane so long clauses stay reachable.
	p.add("Center", new JScrollPane(getWhereClauseField()));

	return (JPanel)CommonTrace.exit(ct, p);
}
/**
 * okAction - runs the export in a command thread
 *            and closes the dialog when it succeeds
 */
public void okAction() {

	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog",
			this, "okAction()");
	}

	if (getGseObject() != null) {
		common.DefaultCTListener ctListener = new common.DefaultCTListener(this, true);

		common.CommandThread commandThread = new common.CommandThread(ctListener, this) {

			protected void command() {

				try {
					ExportSpatialDataDialog.this.exportSpatialData();
					// The dialog closes only after the export returns; any exception keeps it open
					// for correction.
					ExportSpatialDataDialog.this.close();
				}
				catch (Exception ce) {
					// The progress dialog is removed before the error is shown.
					removeProgressDialog(true);
					SpatialMessageHandler.show(ExportSpatialDataDialog.this.getParentFrame(), ce);
				}
			}
		};

		// Display progress dialog
		commandThread.setShowProgressDlg(true);
		// The progress dialog shows the dialog title as its message.
		commandThread.setProgressMsg(getTitle());

		// Start Export in thread
		commandThread.start();
	}

	CommonTrace.exit(ct);
}


/**
 * removeUpdate method called when text is
 * removed from a Document.
 *
 * @param e DocumentEvent to handle
 */
public void removeUpdate(DocumentEvent e) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
		ct = CommonTrace.create("spatial", "ExportSpatialDataDialog", this,
			"removeUpdate(DocumentEvent e)",
			new Object[]{ e });
	}

	// Deleting text can empty the file name, so the OK state is re-checked.
	checkOkButton();

	CommonTrace.exit(ct);
}


/**
 * setAppendField
 */
public final void setAppendField(javax.swing.JCheckBox newAppendField) {
	appendField = newAppendField;
}
/**
 * setConnection
 */
public final void setConnection(Connection newConnection) {
	connection = newConnection;
}
/**
 * setContext
 */
public final void setContext(Context newContext) {
	context = newContext;
}
/**
 * setDbObject
 */
public final void setDbObject(Object newDbObject) 
{
	dbObject = newDbObject;
	
	// The chooser is rebuilt for the new object's system; newDbObject must be a Table or View
	// because getDatabase() is dereferenced.
	fileChooser = null;
	CommonSystem cs = getDatabase().getSystem().getCommonSystem();
	if( null != cs ) {
		fileChooser = new com.ibm.db2.tools.shared.filesystem.DasFileChooser( cs );
		fileChooser.setFileSelectionMode( JFileChooser.FILES_ONLY );
		fileChooser.setDialogTitle( CmStringPool.get( 381 ) ); 
	}
	
}
/**
 * setFileNameField
 */
public final void setFileNameField(DottedTextField newFileNameField) {

	fileNameField = newFileNameField;
}
/**
 * setGseObject
 */
public final void setGseObject(GseImportExport newGseObject) {
	gseObject = newGseObject;
}
/**
 * setGseSCObject
 */
public final void setGseSCObject(GseSpatialColumn newGseSCObject) {
	gseSCObject = newGseSCObject;
}
/**
 * setLockFlag
 */
public final void setLockFlag(boolean newLockFlag) {
	lockFlag = newLockFlag;
}
/**
 * setMessageFileField
 */
public final void setMessageFileField(DottedTextField newMessageFileField) {

	messageFileField = newMessageFileField;
}
/**
 * setScField
 */
public final void setScField(SpatialColumn newScField) {
	scField = newScField;
}
/**
 * setScVector
 */
public final void setScVector(java.util.Vector newScVector) {
	scVector = newScVector;
}
public final void setSelectedEntryField(DottedTextField selectedEntryField) {
	this.selectedEntryField = selectedEntryField;
}
/**
 * setSpatialColumnField
 */
public final void setSpatialColumnField(ComboBox newSpatialColumnField) {
	spatialColumnField = newSpatialColumnField;
}
/**
 * setWhereClauseField
 */
public final void setWhereClauseField(AssistArea newWhereClauseField) {
	whereClauseField = newWhereClauseField;
}
}
