/*
 * A modal editor for one geocoding setup on a table: the chosen geocoder, the result column, the
 * commit scope, a where clause, an auto-geocoding flag, and a value or source column for each
 * geocoder parameter. The constructor sets its flags and current Geocoding object, builds a
 * two-tab layout from lazily created fields, then loads the object's values through updateDialog.
 * Picking a geocoder from the dotted button goes through setGeocoderField, which shows the
 * geocoder's name and result type and rebuilds the parameter table. On OK, the table rows are
 * joined into comma-separated strings and written back with the other fields onto the Geocoding,
 * which is then notified and the dialog closed. The table name, schema, columns and database all
 * come from the parent GeocodingListDialog.
 */
package spatial;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.DottedTextField;
import common.FixedTextField;
import common.GenericObjectVector;
import common.ObjectDataInterface;
import common.SpinButton;

import calbefen.Column;
import calbefen.Database;
import calbefen.View;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import spatial.gse.GseSpatialColumn;
import spatial.model.Geocoder;
import spatial.model.GeocoderParmObject;
import spatial.model.Geocoding;
import spatial.model.GeocodingParmObject;
import spatial.model.SpatialExtenderModel;

/**
 * Read-only mode (isViewOnlyFlag) and edit mode (isChangeFlag) come from AddDialog and are read
 * here. They decide which fields can be edited and which buttons get focus.
 */
public class GeocodingAddDialog extends AddDialog {

	private DottedTextField geocoderNameField = null;
	private FixedTextField resultTypeField = null;
	private AssistArea whereClauseField = null;
	   
	private JPanel defParmsPanel = null;

	private JLabel geocoderNameLabel = null;
	private JLabel resultTypeLabel = null;
	private JLabel resultColumnNameLabel = null;
	private JLabel whereClauseLabel = null;

	private ComboBox resultColumnNameField = null;

	/**
	 * When true, the result column is preselected from the stored geocoding and the auto-geocoding
	 * check box is left out of the layout.
	 */
	private boolean runOnlyFlag = false;
	private JLabel commitScopeLabel = null;
	private SpinButton commitScopeField = null;

	/**
	 * Opened lazily by getConnection through the parent dialog's database and kept for later
	 * calls.
	 */
	private Connection connection = null;
	private Context context = null;
	private GseSpatialColumn gseSCObject = null;
	/**
	 * The geocoder currently chosen. It is null until one is set. fillDefParmsPanel compares its
	 * name with the stored geocoder's name to decide whether the stored parameter rows still
	 * apply.
	 */
	private Geocoder geocoderField = null;
	private CommonView commonView = null;
	/**
	 * Replaced by a new model on every fillDefParmsPanel call.
	 */
	private ViewTableModel viewTableModel = null;
	private JCheckBox autoGeocodingField = null;

public GeocodingAddDialog(CommonDialog parentDialog, ViewObjectInterface object, String actionFlags, String title, long buttonTypes, boolean runOnly) {

	super(parentDialog, title, true, buttonTypes);
   
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "GeocodingAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags, boolean runOnlyFlag)",
		new Object[]{parentDialog, object, actionFlags, title, new Long(buttonTypes), new Boolean(runOnly)});
		
	// Flags and the current object must be set before makeLayout. The lazy getters read them when
	// they first build a field, and a field keeps the mode it was built with.
	setActionFlags(actionFlags);
	setRunOnlyFlag(runOnly);
	setParentDialog(parentDialog);
	// The spatial dialog is later cast to GeocodingListDialog to get the database, columns, schema
	// and table names, so the parent must be one.
	setSpatialDialog(parentDialog);
	setCurrentObject(object);
    
	makeLayout();
	// updateDialog runs after makeLayout because it writes into the fields that the layout has
	// created.
	updateDialog();
	   
	pack();
	setVisible(true);

	CommonTrace.exit(trace);
	return;
}

public void actionPerformed(ActionEvent event) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "actionPerformed(ActionEvent event)",
		new Object[]{event});

	String command = event.getActionCommand();
	// The geocoder name field is not editable. Its dotted button is the only way to choose a
	// geocoder here: a select dialog is opened for the parent's database.
	if (event.getSource() == geocoderNameField && command == "DottedButton") {
		Database database = ((GeocodingListDialog)getSpatialDialog()).getDatabase();
		GeocoderListDialog d = SpatialExtenderModel.getModel().getGeocoderSelectDialog(this,database);
		ObjectDataInterface[] returnedValue = d.getSelectedObjects();

		if (returnedValue != null) {
			// Only the first selected object is used. The select dialog's selection is reset after
			// it has been read.
			d.setSelectedObjects(null);
			setGeocoderField((Geocoder)returnedValue[0]);
		}

	} else if (command == "OK") {
										
		// Stops any open cell edit so that a value still being typed into the parameter table is
		// stored in its row object before the strings below are built from the rows.
		if (getCommonView().getTable().getCellEditor() != null)
			getCommonView().getTable().getCellEditor().stopCellEditing();

		Geocoding currentGeocoding = (Geocoding)getCurrentObject();


		// String.valueOf on a null selection yields the text "null" rather than throwing.
		currentGeocoding.setColumnName(String.valueOf((Object)getResultColumnNameField().getSelectedItem()));
		currentGeocoding.setParameterValues(makeParameterValuesString());
		currentGeocoding.setAutoColumnNames(makeAutoColumnNamesString());
		currentGeocoding.setTableSchema(getSchemaName());
		currentGeocoding.setTableName(getTableName());
		currentGeocoding.setWhereClause(getWhereClauseField().getText());
		// The spin button text must parse as a decimal integer, or Integer.valueOf throws
		// NumberFormatException before anything further is saved or closed.
		currentGeocoding.setCommitScope(Integer.valueOf(getCommitScopeField().getText()));
		currentGeocoding.setAutoFlag(getAutoGeocodingField().isSelected());
		currentGeocoding.setGeocoder(getGeocoderField());
		// Notify listeners that the geocoding properties were changed.
		currentGeocoding.dataChanged(new Boolean(isChangeFlag()));
		close();


	} else
		super.actionPerformed(event);

	CommonTrace.exit(trace);
    return;
}
/**
 * Enables OK only when a geocoder and a result column are chosen.
 */
public void checkOkButton() {
	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "checkOkButton()");

	// The name field is filled only by setGeocoderField, so a non-empty text means a geocoder was
	// set. For example, with a geocoder chosen but no column selected, OK stays disabled and
	// Cancel becomes the default button.
	if (getGeocoderNameField().getText().length()>0 && getResultColumnNameField().getItemSelected()) {
		getButton("OK").setEnabled(true);
		setDefaultButton(getButton("OK"));	
	} else {
		getButton("OK").setEnabled(false);	
		setDefaultButton(getButton("Cancel"));	
	}

	CommonTrace.exit(trace);
	return;
}
/**
 * Fills the parameter table from the geocoding object or, if it has none, from the geocoder.
 */
public void fillDefParmsPanel() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "fillDefParmsPanel()");

	// Makes sure the parameter panel exists before the table model is replaced.
	getDefParmsPanel();
	Vector geocoderPV = null;

	ViewVector vv = new ViewVector();
	// Read-only mode shows the stored parameter objects unchanged, without rebuilding their column
	// combo boxes.
	if (isViewOnlyFlag()){
		Enumeration e = ((Geocoding)getCurrentObject()).getParmVector().elements();
		while (e.hasMoreElements()){
			vv.addElement(e.nextElement());
		}
	} else {	
		Vector parmVector = ((Geocoding)getCurrentObject()).getParmVector();
		Geocoder storedGeocoder = ((Geocoding)getCurrentObject()).getGeocoder();
		// Stored rows are reused when they exist and either no geocoder has been chosen or the
		// chosen one has the stored geocoder's name. Example: stored geocoder G1, user picks G2,
		// so G2's defaults are shown; the user picks G1 again and the stored rows return.
		if (parmVector != null && (getGeocoderField() == null
				|| (storedGeocoder != null && getGeocoderField().getName().equals(storedGeocoder.getName())))){	
			CommonTrace.write(trace, "vector size: "+parmVector.size());
			Enumeration e = parmVector.elements();
			while (e.hasMoreElements()){
				GeocodingParmObject gpo = (GeocodingParmObject)e.nextElement();

				// Each row gets its own new JComboBox built from the current column list,
				// replacing the combo it held before.
				String[] list = getColumnNames();
			
				if (list != null){
					gpo.setColumnNameComboBox(new JComboBox(list));
				}	
				vv.add(gpo);
			}			
		}	
		else {	
			// With no stored parameters, or when a different geocoder was chosen, the rows are
			// seeded from the geocoder's defaults. This
			// needs geocoderField to be non-null, which setGeocoderField makes sure of before
			// calling here.
			geocoderPV = getGeocoderField().getParmVector();
			CommonTrace.write(trace, "vector size: "+geocoderPV.size());
			Enumeration e = geocoderPV.elements();
			while (e.hasMoreElements()){
				GeocoderParmObject gpo = (GeocoderParmObject)e.nextElement();
				// Copies the geocoder parameter's name, type, description and default value into
				// an editable row whose combo offers the table's columns.
				GeocodingParmObject gpoNew = new GeocodingParmObject(gpo.getName(), gpo.getType(), gpo.getDescription(),gpo.getValue(),getColumnNames());
				vv.add(gpoNew);
			}	
		}		 
	}	
		
 	// The first row serves as the template object for the model, so at least one row must exist
 	// here. The read-only flag is passed so the model can lock its rows in read-only mode.
 	viewTableModel = new ViewTableModel(vv, (ViewObjectInterface)vv.elementAt(0), new Boolean(isViewOnlyFlag()));

	// Replaces the whole model, so values typed into the previous table are dropped when a
	// different geocoder is chosen.
	getCommonView().getTable().setModel( viewTableModel );
	
	CommonTrace.exit(trace);
	return;
}

/**
 * Called only once, from getResultColumnNameField when the combo is first built. In read-only mode
 * the combo holds just the stored column. Otherwise it lists every table column, or a single empty
 * entry when the parent has no column list.
 */
public void fillResultColumnNameField() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "fillResultColumnNameField()");

	String[] f_names = null;
	String currColName = null;
	   
	if (isViewOnlyFlag()) {
		Geocoding currentGeocoding = (Geocoding)getCurrentObject();
		if (currentGeocoding != null)
			getResultColumnNameField().addItem(currentGeocoding.getColumnName());
   } else {
		GenericObjectVector colList = ((GeocodingListDialog)getSpatialDialog()).getColumnNames();
		
		if (colList == null){
			getResultColumnNameField().addItem("");
		}
		else
		{ 
			f_names = new String[colList.size()+1];
			for (int i=0; i<colList.size(); i++) {
				currColName = new String(((Column)colList.elementAt(i)).getName());
				getResultColumnNameField().addItem(currColName);
			}
			
			// In run-only mode the stored column is preselected. Other modes rely on updateDialog
			// setting the text.
			if (isRunOnlyFlag()) {
				Geocoding currentGeocoding = (Geocoding)getCurrentObject();
				getResultColumnNameField().setSelectedItem(currentGeocoding.getColumnName());
			}
		}			
   }
   
   CommonTrace.exit(trace);
   return;                       
}

/**
 * Disabled in read-only mode, and also when the parent dialog's object is a View.
 */
public JCheckBox getAutoGeocodingField() {
	 if (autoGeocodingField == null) {
	 		autoGeocodingField = new JCheckBox(GseStringPool.get(127),false);
			autoGeocodingField.putClientProperty("UAKey", "Autogeocoding");	
			if (isViewOnlyFlag())
				autoGeocodingField.setEnabled(false);
			if (((GeocodingListDialog)getSpatialDialog()).getDbObject() instanceof View)
			  autoGeocodingField.setEnabled(false);	
	}	
	return autoGeocodingField;
}
/**
 * Returns the table's column names, preceded by an empty entry.
 */
public String[] getColumnNames() {

	GenericObjectVector vectColNames = ((GeocodingListDialog)getSpatialDialog()).getColumnNames();
	String[] f_names = null;
	String currColName = null;
	
	if (vectColNames == null){
		return new String[] {""};
	}

	// Slot 0 holds the empty entry, which lets a parameter row map to no column. Both string
	// builders skip empty selections. Example: columns ADDR and CITY give {"", "ADDR", "CITY"}.
	f_names = new String[vectColNames.size()+1];
	f_names[0]="";
	for (int i=0; i<vectColNames.size(); i++) {
		currColName = new String(((Column)vectColNames.elementAt(i)).getName());
		f_names[i+1] = currColName;
	}
   
	return f_names;
}

public SpinButton getCommitScopeField() {

	if (commitScopeField == null) {
		commitScopeField = newSpinButton(isViewOnlyFlag(), 0) ;
		commitScopeField.putClientProperty("UAKey", "CommitScope");
	}

	return commitScopeField;
}

public JLabel getCommitScopeLabel() {

	if (commitScopeLabel == null) {
		commitScopeLabel = new JLabel(GseStringPool.get(96));
	}

	return commitScopeLabel;
}

public CommonView getCommonView() {
	
	if (commonView == null) {
		commonView = new CommonView(this);
        commonView.setToolBarLocation(3);
	}

	return commonView;
}

/**
 * Returns null when the context reports an exception after opening. The field still keeps whatever
 * the database call returned, so a later call opens again only if that result was null.
 */
public Connection getConnection() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "getConnection()");

    if (connection == null) {
    	connection = getDatabase().getConnection(getContext());
		if (getContext().getException() != null) {
			CommonTrace.write(trace, getContext().getException());
			return (Connection)CommonTrace.exit(trace, null);
		}
	}
	               
	return (Connection)CommonTrace.exit(trace, connection);
}

/**
 * Created once, with the parent frame as its dialog parent, and reused by getConnection.
 */
public Context getContext() {

	if (context == null) {
		context = new Context();
		context.setDialogParent(getParentFrame());
	}
    
	return context;
}

public Database getDatabase() {

	return ((GeocodingListDialog)getSpatialDialog()).getDatabase();
}

public JPanel getDefParmsPanel() {

	if (defParmsPanel == null) {
		defParmsPanel = getPanel();
	}

	return defParmsPanel;
}

public String getFullName() {

	return ((GeocodingListDialog)getSpatialDialog()).getFullName();
}

public Geocoder getGeocoderField() {
	return geocoderField;
}

public DottedTextField getGeocoderNameField() {
	if (geocoderNameField == null) {
		geocoderNameField = newDottedTextField(true, isViewOnlyFlag());
		geocoderNameField.setEditable(false);
		geocoderNameField.putClientProperty("UAKey", "GeocoderName");
	}
	return geocoderNameField;
}

public JLabel getGeocoderNameLabel() {
	if (geocoderNameLabel == null) {
		geocoderNameLabel = new JLabel(GseStringPool.get(125));
	}
	return geocoderNameLabel;
}

public GseSpatialColumn getGseSCObject() {

	if (gseSCObject == null) {
		// Built on first use from getConnection, which may return null.
		gseSCObject = new GseSpatialColumn(getConnection());
	}

	return gseSCObject;
}

/**
 * The combo is filled when it is created, so the current object and flags must already be set by
 * the first call.
 */
public ComboBox getResultColumnNameField() {

	if (resultColumnNameField == null) {
		resultColumnNameField = newComboBox(true, isViewOnlyFlag());
		resultColumnNameField.putClientProperty("UAKey", "ResultColumnName");
		fillResultColumnNameField();
	}

	return resultColumnNameField;
}

public JLabel getResultColumnNameLabel() {

	if (resultColumnNameLabel == null) {
		resultColumnNameLabel = new JLabel(GseStringPool.get(130));
	}

	return resultColumnNameLabel;
}

public FixedTextField getResultTypeField() {

	if (resultTypeField == null) {
		resultTypeField = newFixedTextField(false, true, 40);
		resultTypeField.putClientProperty("UAKey", "ResultType");
	}

	return resultTypeField;
}

public JLabel getResultTypeLabel() {

	if (resultTypeLabel == null) {
		resultTypeLabel = new JLabel(GseStringPool.get(129));
	}

	return resultTypeLabel;
}

public String getSchemaName() {

	return ((GeocodingListDialog)getSpatialDialog()).getSchemaName();
}

public String getTableName() {

	return ((GeocodingListDialog)getSpatialDialog()).getTableName();
}

public ViewTableModel getViewTableModel() {
	return viewTableModel;
}

public AssistArea getWhereClauseField() {

	if (whereClauseField == null) {
		whereClauseField = newAssistArea(false, isViewOnlyFlag());
		whereClauseField.putClientProperty("UAKey", "WhereClause");
	}

	return whereClauseField;
}

public JLabel getWhereClauseLabel() {

	if (whereClauseLabel == null) {
		whereClauseLabel = new JLabel(GseStringPool.get(103));
	}

	return whereClauseLabel;
}

/**
 * A document change re-checks whether OK may be enabled, except in read-only mode, where OK is not
 * used.
 */
public void insertUpdate(DocumentEvent event) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "insertUpdate(DocumentEvent e)",
		new Object[]{event});

   event.getDocument();	

 	if (!isViewOnlyFlag())
		checkOkButton();

	CommonTrace.exit(trace);
	return;
}
/**
 * Exact, case-sensitive match against seven SQL type names. "INTEGER" gives true, while "integer"
 * or "DECIMAL" give false. A null ctype throws NullPointerException.
 */
public boolean isNumericType(String ctype){

	boolean isNum = false;

	if (ctype.equals("INTEGER") || ctype.equals("BIGINT") || ctype.equals("REAL") || ctype.equals("SMALLINT") || ctype.equals("FLOAT") || ctype.equals("DOUBLE") || ctype.equals("NUMERIC"))
		isNum = true;
	return isNum;
}

public boolean isRunOnlyFlag() {
	return runOnlyFlag;
}

/**
 * Only SELECTED events from the result column combo re-check OK. The paired DESELECTED event is
 * ignored, so each change is checked once.
 */
public void itemStateChanged(ItemEvent event) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "itemStateChanged(ItemEvent e)",
		new Object[]{event});

	if (!isViewOnlyFlag()) {
		
		if (event.getSource() == getResultColumnNameField() && event.getStateChange() == ItemEvent.SELECTED)
			checkOkButton();
	}

	CommonTrace.exit(trace);
    return;
}
public void labelComponents(){

	// The geocoder label points at the inner text field of the dotted field, not at its button.
	getGeocoderNameLabel().setLabelFor(getGeocoderNameField().getTextField());
	getResultTypeLabel().setLabelFor(getResultTypeField());
	getResultColumnNameLabel().setLabelFor(getResultColumnNameField());
	getCommitScopeLabel().setLabelFor(getCommitScopeField());

	getWhereClauseLabel().setLabelFor(getWhereClauseField());

	return;
}

private JPanel makeAdvanceTab() {

	// The parameter table sits in the centre of this tab; makeNotebook wraps the tab in a scroll
	// pane.
	JPanel advancePanel = getPanel();
	advancePanel.setLayout(new BorderLayout(5, 5));
	advancePanel.add("Center", makeDefParmsPanel());

	return advancePanel;
}
/**
 * Joins the selected column names of all parameters, separated by commas.
 * @return java.lang.String
 */
public String makeAutoColumnNamesString() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "makeAutoColumnNamesString()");

	Vector dataVector = null;
	String valueString = "";
   int allInt = 0;

   // Reads the rows from the table's current model, which fillDefParmsPanel installs, so it
   // follows the latest geocoder choice.
   dataVector = ((ViewTableModel)getCommonView().getTable().getModel()).getDataVector();
   Enumeration e = dataVector.elements();
   GeocodingParmObject gpo;

	while(e.hasMoreElements()){
		CommonTrace.write(trace,"next geocodingparmobject");
		gpo = (GeocodingParmObject)e.nextElement();
		
		String currCol = (gpo.getColumnNameComboBox().getSelectedItem()).toString();
	
		if (currCol != null && currCol.length()>0){
			CommonTrace.write(trace,"currCol: "+currCol);
			if (allInt>0) {valueString = valueString+",";}
			valueString=valueString+currCol;
			allInt++;
			CommonTrace.write(trace,"valueString: "+valueString);			
		}	
	}	

	return (String)CommonTrace.exit(trace, valueString);

}

public JPanel makeBasicTab() {

	JPanel basicPanel = getPanel();
	basicPanel.setLayout(new BorderLayout(5, 5));
	basicPanel.add("North", makeTopBasicPanel());
	basicPanel.add("Center", makeWherePanel());

	return basicPanel;
}

private JPanel makeDefParmsPanel() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "makeDefParmsPanel()");

	JPanel dparmsPanel = getDefParmsPanel();
	dparmsPanel.setLayout(new BorderLayout(5, 5));
	dparmsPanel.add("Center",getCommonView());
 
	return (JPanel)CommonTrace.exit(trace, dparmsPanel);
}

/**
 * Builds the two-tab notebook, sets the default focus and button, registers this dialog for the
 * buttons, installs the panel and then links labels to their fields.
 */
private void makeLayout() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "makeLayout()");

	JPanel mainPanel = getPanel();
	mainPanel.setLayout(new BorderLayout(5, 5));
	mainPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

	// The info line shows the full name supplied by the parent dialog.
	setInfoLineText(getFullName());

	mainPanel.add("Center", makeNotebook());
	
	setFocus();
	addButtonsActionListener(this);
	setClient(mainPanel);
	labelComponents();

	CommonTrace.exit(trace);
	return;
}

private JTabbedPane makeNotebook() {

	JTabbedPane notebook = new JTabbedPane();

	notebook.insertTab(GseStringPool.get(81), null, makeBasicTab(), null, 0);
	// The parameter tab is wrapped in a scroll pane so that long parameter tables can scroll.
	notebook.insertTab(GseStringPool.get(128), null, new JScrollPane(makeAdvanceTab()), null, 1);

	return notebook;
}
/**
 * Builds a comma-separated list with each parameter's value, or its selected column name when it has no value.
 */
public String makeParameterValuesString(){

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "makeParameterValuesString()");

	Vector dataVector = null;
	String valueString = "";
	boolean firstValue = true;

   dataVector = ((ViewTableModel)getCommonView().getTable().getModel()).getDataVector();
   Enumeration e = dataVector.elements();
   GeocodingParmObject gpo;

	while(e.hasMoreElements()){
		gpo = (GeocodingParmObject)e.nextElement();
		if (firstValue == true ){firstValue = false;}
		else {valueString = valueString+",";}
		
		String t_value = gpo.getValue();
		String currCol = (gpo.getColumnNameComboBox().getSelectedItem()).toString();
		
		if (t_value == null || t_value.length()==0){
			if (currCol != null && currCol.length()>0){
				valueString = valueString+currCol;							
			}	
		} else {
	
			gpo.getType();
			valueString = valueString+t_value;
				
		}
						
	}	

	return (String)CommonTrace.exit(trace, valueString);

}

private JPanel makeTopBasicPanel() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "makeTopBasicPanel()");

	JPanel tempPanel = null;
	VariableGridLayout gridLayout;

	tempPanel = getPanel();
	
	// Five rows of label and field pairs, where only the field column widens.
	tempPanel.setLayout(gridLayout = new VariableGridLayout(5, 2, 5, 5));
	gridLayout.setColumnExpandable(1);

	tempPanel.add(getGeocoderNameLabel());
	tempPanel.add(getGeocoderNameField());
	tempPanel.add(getResultTypeLabel());
	tempPanel.add(getResultTypeField());

	tempPanel.add(getResultColumnNameLabel());
	tempPanel.add(getResultColumnNameField());
	tempPanel.add(getCommitScopeLabel());
	tempPanel.add(getCommitScopeField());

	// The auto-geocoding option is not shown when the dialog only runs geocoding.
	if (!isRunOnlyFlag())	{
		tempPanel.add(getAutoGeocodingField());
		tempPanel.add(new JLabel(""));
	}  

	return (JPanel)CommonTrace.exit(trace, tempPanel);
}

private JPanel makeWherePanel() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "makeWherePanel()");

	JPanel wherePanel = getPanel();
	wherePanel.setLayout(new BorderLayout(5, 5));
	wherePanel.add("North", getWhereClauseLabel());
	wherePanel.add("Center", new JScrollPane(getWhereClauseField()));

	return (JPanel)CommonTrace.exit(trace, wherePanel);
}

public void setAutoGeocodingField(JCheckBox newAutoGeocodingField) {
	this.autoGeocodingField = newAutoGeocodingField;
}

public void setCommitScopeField(SpinButton newCommitScopeField) {
	this.commitScopeField = newCommitScopeField;
}

public void setCommonView(CommonView newCommonView) {
	commonView = newCommonView;
}

public void setConnection(Connection newConnection) {

	connection = newConnection;
	return;
}

public void setContext(Context newContext) {

	context = newContext;
	return;
}

public void setDefParmsPanel(JPanel newDefParmsPanel) {
	defParmsPanel = newDefParmsPanel;
}

/**
 * In both edit and add modes, OK starts disabled and Cancel is the default until checkOkButton
 * finds a geocoder and a column. In read-only mode Close takes both focus and default.
 */
public void setFocus() {


	if (isViewOnlyFlag()) {									// Information-Only
	 	setDefaultFocusComponent(getButton("Close")); 
       setDefaultButton(getButton("Close"));
	}
	else if (isChangeFlag()) {
			getButton("OK").setEnabled(false);
			setDefaultFocusComponent(getGeocoderNameField());
			setDefaultButton(getButton("Cancel"));
	}	
	else {
		getButton("OK").setEnabled(false);
		setDefaultFocusComponent(getGeocoderNameField());
		setDefaultButton(getButton("Cancel"));
	}

	return;
}

/**
 * A null value clears the chosen geocoder but leaves the shown name, result type and table as they
 * were.
 */
public void setGeocoderField(Geocoder val) {
	this.geocoderField = val;
	if (geocoderField != null){
		// The result type is shown as trimmed schema and name joined by a dot. For example, "S1 "
		// and "T1" give "S1.T1".
		getResultTypeField().setText(geocoderField.getReturnTypeSchema().trim() + "." + 	geocoderField.getReturnTypeName().trim());				
		getGeocoderNameField().setText(geocoderField.getName());			
		// Runs after the field is assigned, because fillDefParmsPanel reads getGeocoderField to
		// choose between stored rows and defaults.
		fillDefParmsPanel();
	}		
}

public void setGeocoderNameField(DottedTextField newGeocoderNameField) {

	geocoderNameField = newGeocoderNameField;
}

public void setGseSCObject(GseSpatialColumn newGseSCObject) {

	gseSCObject = newGseSCObject;
	return;
}

public void setResultColumnNameField(ComboBox newResultColumnNameField) {

	resultColumnNameField = newResultColumnNameField;
   return;
}

public void setResultTypeField(FixedTextField newResultTypeField) {

	resultTypeField = newResultTypeField;
	return;
}

public void setRunOnlyFlag(boolean newRunOnlyFlag) {
	runOnlyFlag = newRunOnlyFlag;
}

public void setViewTableModel(ViewTableModel newViewTableModel) {
	viewTableModel = newViewTableModel;
}

public void setWhereClauseField(AssistArea newWhereClauseField) {

	whereClauseField = newWhereClauseField;
   return;
}

/**
 * Copies the stored geocoding into the fields. A stored geocoder goes through setGeocoderField,
 * which builds the parameter table. In edit mode with no stored geocoder, the table keeps no model
 * until one is chosen.
 */
private void updateDialog() {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "updateDialog()");

	Geocoding currentGeocoding = (Geocoding)getCurrentObject();
				
	getResultColumnNameField().setText(currentGeocoding.getColumnName());					
	// With no stored commit scope, the spin button keeps the value it was created with.
	if (currentGeocoding.getCommitScope()!=null)
		getCommitScopeField().setSpinValue(currentGeocoding.getCommitScope());

	getWhereClauseField().setText(currentGeocoding.getWhereClause());
	
	// Set even in run-only mode, where the box is not laid out; OK still writes its state back.
	getAutoGeocodingField().setSelected(currentGeocoding.isAutoFlag());	

	if (currentGeocoding.getGeocoder() != null){
		setGeocoderField(currentGeocoding.getGeocoder());
	}

	if (isViewOnlyFlag()){
		// Read-only mode fills the table from the stored rows, including when a stored geocoder
		// has already filled it.
		fillDefParmsPanel();
	}	


	CommonTrace.exit(trace);
	return;
}
/**
 * Window has been opened; in view-only mode the Close button gets the focus.
 */
public void windowOpened (WindowEvent event) {

	CommonTrace trace = null;
	if (CommonTrace.isTrace()) trace = CommonTrace.create(
		"spatial", "GeocodingAddDialog", this, "windowOpened(WindowEvent e)",
		new Object[]{event});

	super.windowOpened(event);

	if (isViewOnlyFlag()) {
		// Requested after the superclass handler has run, so the Close button gets focus once the
		// window is showing.
		getButton("Close").requestFocus();
	}

	CommonTrace.exit(trace);
	return;

}
}
