package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.DottedTextField;
import common.FixedTextField;
import common.ObjectDataInterface;

import calbefen.Database;
import calbefen.Table;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Document;

import spatial.gse.GseSpatialColumn;
import spatial.model.SpatialColumn;
import spatial.model.SpatialExtenderModel;
import spatial.model.SpatialReferenceSystem;
import spatial.util.SpatialMessageHandler;

/**
 *   Add dialog for a spatial column
 */
public class SpatialColumnAddDialog extends AddDialog {
    
    private FixedTextField columnNameField = null;
    private JLabel  columnNameLabel = null;
    private SpatialReferenceSystem srsField = null;
    private JLabel  srsLabel = null;
    private DottedTextField srsNameField = null;
    
    
    private Connection connection = null;
    private Context context;

    
    /**
     * This field is used to access the gse spatial extender for the
     * type schemas and type names.
     *
     */
    private GseSpatialColumn gseObject = null;
    
    private ComboBox typeNameField = null;
    private JLabel  typeNameLabel = null;
    private ComboBox typeSchemaField = null;
    private JLabel  typeSchemaLabel = null;
    
    /**
     * Vector model for combo box field to provide type schemas.
     * Initialized by a background thread that retrieves the type schema
     * strings from the gse spatial extender asynchronously. 
     * 
     * It is used by method {@link #fillTypeSchemaField()}.
     */
    private Vector typeSchemaVector = null;


    /**
     * SpatialColumnAddDialog constructor comment.
     * @param dialog The parent Dialog for this SpatialColumnAddDialog.
     * @param object This is a SpatialColumn instance corresponding to the selected tree element.
     * @param action The action flags for this Dialog.
     * @param aid Only traced, not otherwise used.
     * @param activeTab Only traced, not otherwise used.
     */
    public SpatialColumnAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, 
				  String aid, long activeTab) {
	super(dialog, GseStringPool.get(40), true, 14L);
	CommonTrace t = null;
	
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("spatial", "SpatialColumnAddDialog", this, 
				   "SpatialColumnAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags)",
				   new Object[]{dialog, object, action, aid, new Long(activeTab)});
	
	// The action flags and the parent dialogs must be set before makeLayout, which reads the
	// view-only flag and the parent's full name.
	setActionFlags(action);
	setParentDialog(dialog);
	setSpatialDialog(dialog);
	
	// The current object must be set before layout, because OK later casts it to SpatialColumn.
	setCurrentObject(object);
	
	// Building the layout creates the type schema field, which starts the background schema
	// lookup.
	makeLayout();
	pack();
	setVisible(true);
	
	CommonTrace.exit(t);
	return;
    }

    
    public void actionPerformed(ActionEvent event) {
	CommonTrace t = null;
	
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("spatial", "SpatialColumnAddDialog", this, 
				   "actionPerformed(ActionEvent event)",
				   new Object[]{event});
	String command = event.getActionCommand();
	
	// OK copies the column name, both combo selections and the chosen spatial reference system
	// into the current SpatialColumn. It then notifies listeners with the change flag and closes
	// the dialog.
	if (command == "OK") {
	    SpatialColumn column = (SpatialColumn) getCurrentObject();
	    column.setColumnName(getColumnNameField().getText());
	    column.setTypeSchema(String.valueOf((Object) getTypeSchemaField().getSelectedItem()));
	    column.setTypeName(String.valueOf((Object) getTypeNameField().getSelectedItem()));
	    column.setSrs(getSrsField());
	    column.dataChanged(new Boolean(isChangeFlag()));
	    close();
	}

	// The dotted button of the SRS field opens the reference system selection dialog for the
	// parent's database. Only the first selected entry is used.
	if (event.getSource() == srsNameField && command == "DottedButton") {
	    Database database = ((SpatialColumnListDialog) getSpatialDialog()).getDatabase();
	    SpatialReferenceSystemListDialog srsListDialog = SpatialExtenderModel.getModel(). 
		getSpatialReferenceSystemSelectDialog(this, database);
	    ObjectDataInterface[] objects = srsListDialog.getSelectedObjects();
	    if (objects != null) {
		// The selection is cleared on the shared select dialog so the next open starts with no
		// selection.
		srsListDialog.setSelectedObjects(null);
		setSrsField((SpatialReferenceSystem) objects[0]);  
	    }	
	} else {
	    // Every other command, including OK after the column has been updated, also goes to the
	    // base dialog.
	    super.actionPerformed(event);    
	}
	
	CommonTrace.exit(t);
	return;
    }

    
    /**
     * If conditions to press ok button are fulfilled then enable button, 
     * otherwise disable OK button and set default button to cancel button.
     * 
     * As soon as one condition is not fulfilled the OK button is disabled and the
     * default button is set to the cancel button.
     * 
     */
    public void checkOkButton() {
	CommonTrace t = null;
	
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("spatial", "SpatialColumnAddDialog", this, 
				   "checkOkButton()");
	
	// OK is enabled only when a type schema and a type name are both selected and the column name
	// is not empty. A spatial reference system is not required.
	if (getTypeSchemaField().getItemSelected() == true && getTypeNameField().getItemSelected() == true
	    &&  getColumnNameField().getText().length() > 0) {
	    getButton("OK").setEnabled(true);
	    setDefaultButton(getButton("OK"));	
	} else {
	    getButton("OK").setEnabled(false);
	    setDefaultButton(getButton("Cancel"));
	}

	CommonTrace.exit(t);
	return;

    }
    
    /**
     * Attempt to fill the type name field with the actual list of type names for the declared type schema.
     * This method tries to fill the field by accessing gse using method
     * {@link GseSpatialColumn#getTypeNamesFor(String)}.
     * 
     * If an exception occurs then an error message box is presented via
     * {@link SpatialMessageHandler}.
     * 
     */
    public void fillTypeNameField(String typeSchema) {
	Vector typeNameVector = null;
	Enumeration names = null;
	boolean itWorked = false;
	
	if (getGseObject() != null) {
	    try {
		typeNameVector = getGseObject().getTypeNamesFor(typeSchema);				
		itWorked = true;
	    } catch (RuntimeException re) {		      
		itWorked = false;
		SpatialMessageHandler.show(getParentFrame(), re);
	    } catch (Exception ex) {
		itWorked = false;
		SpatialMessageHandler.show(getParentFrame(), ex);
	    }
	}
	
	// The list is replaced by the names of the new schema. With no gse object, or after a
	// failure whose message was already shown, the type name list is left as it was.
	if (itWorked) {
	    getTypeNameField().removeAllItems();
	    names = typeNameVector.elements();
	    while (names.hasMoreElements())
		getTypeNameField().addItem(names.nextElement());	
	}

	return;
    }

    /**
     * Attempt to fill the type schema field with the actual list of type schemas.
     * This method tries to fill the field out of the vector {@link #typeSchemaVector} usually
     * gotten from interaction with Gse.
     * 
     */
    public void fillTypeSchemaField() {
	Enumeration schemas = null;
 				    
	// If the lookup produced no vector, the schema list stays empty and nothing is preselected, so
	// the OK button cannot become enabled.
	if (getTypeSchemaVector() != null) {
	    schemas = getTypeSchemaVector().elements();
	    while (schemas.hasMoreElements())
		getTypeSchemaField().addItem(schemas.nextElement());
	    // Preselects DB2GSE when that schema is in the list. Selecting it fires itemStateChanged,
	    // which fills the type names for that schema.
	    getTypeSchemaField().setSelectedItem("DB2GSE");
	}
	return;
    }
    
    /**
     * Return the value of the ColumnNameField field.
     * @return common.FixedTextField
     */
    public FixedTextField getColumnNameField() {
	if (columnNameField == null) {
	    // The column name is limited to 30 characters.
	    columnNameField = newFixedTextField(true, isViewOnlyFlag(), 30);
	    columnNameField.putClientProperty("UAKey", "ColumnName");
	}
	return columnNameField;
    }

    /**
     * Return the LabelColumnName property value.
     * @return javax.swing.JLabel
     */
    public JLabel getColumnNameLabel() {
	if (columnNameLabel == null) 
	    columnNameLabel =  new JLabel(GseStringPool.get(34) /* $NON-NLS-1$ */);
	
	return columnNameLabel;
    }

    /**
     * @return The connection to a database.
     */ 
    public Connection getConnection() {
	CommonTrace t = null;
	
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("spatial", "SpatialColumnAddDialog", this, 
				   "getConnection()");
	SpatialColumnListDialog listener = (SpatialColumnListDialog) getSpatialDialog();  
	// The connection is created once through the parent list dialog's database and then cached. If
	// the context reports an exception, null is returned to the caller.
	if (connection == null) { // make a connection to the database
	    connection = listener.getDatabase().getConnection(getContext());
	    if (getContext().getException() != null) {
		CommonTrace.write(t, getContext().getException());
		return (Connection) CommonTrace.exit(t, null);
	    }
	}
	return (Connection) CommonTrace.exit(t, connection);
    }
    
    
    public Context getContext() {  
	if (context == null) {
	    context = new Context();
	    context.setDialogParent(getParentFrame());
	}
	return context;
    }

    /**
     * @return The full name provided by the parent column list dialog, for display purposes.
     */
    public String getFullName() {
	return ((SpatialColumnListDialog) getSpatialDialog()).getFullName();
    }

    /**
     * @return The instance providing access to the gse spatial extender.
     */
    public GseSpatialColumn getGseObject() {
	// The gse object is built once and reused, on whatever getConnection() returned at that time.
	if (gseObject == null) 
	    gseObject = new GseSpatialColumn(getConnection()); 
	return gseObject;
    }

    public final SpatialReferenceSystem getSrsField() {
	return srsField;
    }

    public JLabel getSrsLabel() {
	if (srsLabel == null) {
	    srsLabel = new JLabel( GseStringPool.get(43) /* $NON-NLS-1$ */);
	}
	return srsLabel;
    }

    /**
     * Return the SpatialReferenceSystem selection field.
     * @return common.DottedTextField
     */
    public DottedTextField getSrsNameField() {
	if (srsNameField == null) {
	    srsNameField = newDottedTextField(false, isViewOnlyFlag());
	    // The name cannot be typed in. It changes only through setSrsField after a selection in
	    // the SRS dialog.
	    srsNameField.setEditable(false);
	    srsNameField.putClientProperty("UAKey", "SRS");
	}

	return srsNameField;
    } 

    /**
     * @return The name of the current table.
     */
    public String getTableName() {
	Table table = (Table) ((SpatialColumnListDialog) getSpatialDialog()).getDbObject();
	return table.getTableName();
    }
    
     /**
     * @return The name of the current table schema.
     */
    public String getTableSchema() {
	Table table = (Table) ((SpatialColumnListDialog) getSpatialDialog()).getDbObject(); 
	return table.getSchemaName();
    }
        
    /**
     * Return the type name field
     * @return common.ComboBox
     */
    public ComboBox getTypeNameField() {
	if (typeNameField == null) {
	    typeNameField = newComboBox(true, isViewOnlyFlag());
	    typeNameField.putClientProperty("UAKey", "TypeName");
	}
	return typeNameField;
    }

    /**
     * Return the LabelTypeName property value.
     * @return javax.swing.JLabel
     */
    public JLabel getTypeNameLabel() {
	if (typeNameLabel == null) {
	    typeNameLabel = new JLabel(GseStringPool.get(93) /* $NON-NLS-1$ */);
	}
	return typeNameLabel;
    }

    /**
     * Return type schema combo box field which is filled asynchronously.
     * <br> Get the type schemas from the database asynchronously and fill combo box
     *      typeSchemaField using method 
     * <br>   {@link #fillTypeSchemaField()}.
     * 
     * @return common.ComboBox
     */
    public ComboBox getTypeSchemaField() {
	if (typeSchemaField == null) {
	    typeSchemaField = newComboBox(true, isViewOnlyFlag());
	    typeSchemaField.putClientProperty("UAKey", "TypeSchema");
	    // The whole dialog stays disabled until the background lookup has finished and the schema
	    // list is filled, so no selection can be made against an empty list.
	    setEnabled(false);
	    
	    // Only the first call creates the combo box, so the schema lookup thread is started once
	    // per dialog. The database query runs off the event thread so the dialog can still paint
	    // while it waits.
	    Thread t = new Thread() {
		public void run() {
		    try {
			Context context = new Context(); 
			context.setDialogParent(getParentFrame());
			// getGseObject() may open the database connection here, on the background thread, the
			// first time it is needed.
			if (getGseObject() != null) {
			    try {
			        setTypeSchemaVector(getGseObject().getTypeSchemas());
			    } catch (RuntimeException re) {
				String msg = re+System.getProperty("line.separator")+"get type schemas returned something > 0 "; // $NON-NLS-1$
				showLookupError(re);
			    } 
			} 
		    } catch (Exception ee) {
			showLookupError(ee);
		    }
		    // Re-enabling the dialog and filling the combo box are handed back to the Swing event
		    // thread. This runs whether or not the lookup succeeded, so the dialog is always
		    // re-enabled.
		    SwingUtilities.invokeLater(new Runnable(){
			public void run() {
			    setEnabled(true);
			    fillTypeSchemaField();
			}	
		    });
		}
	    };
	    t.start();
	}	
	return typeSchemaField;
    }

    private void showLookupError(final Exception ex) {
	SwingUtilities.invokeLater(new Runnable() {
	    public void run() {
		SpatialMessageHandler.show(getParentFrame(), ex);
	    }
	});
    }

    /**
     * Return the LabelSchema property value.
     * @return javax.swing.JLabel
     */
    public JLabel getTypeSchemaLabel() {
	if (typeSchemaLabel == null) {
	    typeSchemaLabel = new JLabel(GseStringPool.get(92) /* $NON-NLS-1$ */ );
	}
	return typeSchemaLabel;
    }

    /**
     * @return A Vector containing all type schemas.
     */
    public Vector getTypeSchemaVector() {
	return typeSchemaVector;
    }

    /**
     * insertUpdate method comment.
     */
    public void insertUpdate(javax.swing.event.DocumentEvent event) {
	CommonTrace t = null;
	
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("spatial", "SpatialColumnAddDialog", this, 
				   "insertUpdate(DocumentEvent event)", new Object[]{event});
	
	Document document = event.getDocument();
	
	if (!isViewOnlyFlag()) {
	    // Only edits in the type schema field with non-empty text trigger loading type names for
	    // that text. Any insert rechecks the OK button.
	    if (document == getTypeSchemaField() && getTypeSchemaField().getText().length() > 0) {
		fillTypeNameField(getTypeSchemaField().getText());
	    }
	    checkOkButton();
	}

	CommonTrace.exit(t);
	return;
    }


    /**
     * itemStateChanged method comment.
     */
    public void itemStateChanged(ItemEvent event) {
	CommonTrace t = null;
	
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("spatial", "SpatialColumnAddDialog", this, 
				   "itemStateChanged(ItemEvent e)", new Object[]{event});

	if (!isViewOnlyFlag()) {	
	    // Only SELECTED events are handled, so the deselect event that comes with each selection
	    // change does nothing. In view-only mode, selections never change the OK button.
	    if (event.getSource() == getTypeSchemaField() && event.getStateChange() == ItemEvent.SELECTED) {
		fillTypeNameField(event.getItem().toString());
		checkOkButton();
	    }
	    if (event.getSource() == getTypeNameField() && event.getStateChange() == ItemEvent.SELECTED) {
		checkOkButton();
	    }
	}

	CommonTrace.exit(t);
	return;
    }

    /** 
     * Create GUI
     */
    private void makeLayout() {
	CommonTrace t = null;
	
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("spatial", "SpatialColumnAddDialog", this, 
				   "makeLayout()");

	// create the info text line below title line
	setInfoLineText(getFullName());
	
	
	// Create the workPane 
	JPanel workPane = getPanel();
	workPane.setLayout(new BorderLayout(5, 5));
	workPane.setBorder(new EmptyBorder(8, 8, 8, 8));

	// Create the upper region with the entry fields
	JPanel entryPane = getPanel();
	
	// Layout done in grid layouts
	VariableGridLayout grid = new VariableGridLayout(3, 2, 5, 5); 
	entryPane.setLayout(grid);
	entryPane.setBorder(new EmptyBorder(8, 8, 8, 8));	
	grid.setColumnExpandable(1);	
	grid.setRowExpandable(3);
	
	workPane.add("North", entryPane);
	entryPane.add(getColumnNameLabel());
	entryPane.add(getColumnNameField());
	entryPane.add(getTypeSchemaLabel());
	entryPane.add(getTypeSchemaField());
	entryPane.add(getTypeNameLabel());
	entryPane.add(getTypeNameField());
	
	JPanel srsPane = getPanel();
	srsPane.setLayout(new BorderLayout(5,5));
	workPane.add("South", srsPane);	
	srsPane.add("West", getSrsLabel());
	srsPane.add("Center", getSrsNameField());
	
	// setFocus disables OK before the button listeners are attached, so the dialog opens with
	// Cancel as the default button.
	setFocus();
	addButtonsActionListener(this);
	setClient(workPane);
	labelComponents();

	CommonTrace.exit(t);
	return;
    }

    /**
     * removeUpdate method comment.
     */
    public void removeUpdate(DocumentEvent event) {
	CommonTrace t = null;
	
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("spatial", "SpatialColumnAddDialog", this, 
				   "removeUpdate(DocumentEvent event)", new Object[]{event});
		
	// Update the state of the ok button
	if (!isViewOnlyFlag()) {
	    checkOkButton();
	}
	
	CommonTrace.exit(t);
	return;
    }

    
    public final void setColumnNameField(FixedTextField field) {
	columnNameField = field;
    }
    
    public final void setConnection(Connection connection) {
	this.connection = connection;
    }

    public final void setContext(Context context) {
	this.context = context;
    }

    public final void setGseObject(GseSpatialColumn gseObject) {
	this.gseObject = gseObject;
    }

    public void setSrsField(SpatialReferenceSystem field) {
	srsField = field;
	// A null system replaces the stored value but leaves the previous name shown in the text
	// field.
	if (srsField != null) {
	    getSrsNameField().setText(field.getName()); 
	}
    }

    public final void setSrsNameField(DottedTextField field) {
	srsNameField = field;
    }
    
    /**
     * Set the value of the typeNameField property.
     * @param v common.ComboBox
     */
    public final void setTypeNameField(ComboBox v) {
	typeNameField = v;
    }

    /**
     * Set the value of the typeNameLabel property.
     * @param v javax.swing.JLabel
     */
    public final void setTypeNameLabel(JLabel v) {
	typeNameLabel = v;
    }

    /**
     * Set the value of the typeSchemaField property.
     * @param v common.ComboBox
     */
    public final void setTypeSchemaField(ComboBox v) {
	typeSchemaField = v;
    }

    /**
     * Set the value of the typeSchemaLabel property.
     * @param v javax.swing.JLabel
     */
    public final void setTypeSchemaLabel(JLabel v) {
	typeSchemaLabel = v;
    }

    /**
     * @param typeSchemaVector A Vector model containing the actual type schemas.
     */
    public void setTypeSchemaVector(Vector typeSchemaVector) {
	this.typeSchemaVector = typeSchemaVector;
    }

    
    /**
     * The window opened event.
     */
    public void windowOpened(WindowEvent event) {
	CommonTrace t = null;
	
	if (CommonTrace.isTrace())
	    t = CommonTrace.create("spatial", "SpatialColumnAddDialog", this, 
				   "windowOpened(WindowEvent e)", new Object[]{event});
	
	super.windowOpened(event);
	
	// In view-only mode, focus goes to the Close button, because the entry fields cannot be
	// edited.
	if (isViewOnlyFlag() ) {
	    getButton("Close").requestFocus();
	} else {
	    getColumnNameField().requestFocus();
	}
		
	CommonTrace.exit(t);
	return;
    }     

    /** 
     * Label decorated components.
     */
    public void labelComponents() {
    	getColumnNameLabel().setLabelFor(getColumnNameField());
    	getTypeSchemaLabel().setLabelFor(getTypeSchemaField());
		getTypeNameLabel().setLabelFor(getTypeNameField());
		// The SRS label points at the inner text field of the dotted field, not at the composite
		// component.
		getSrsLabel().setLabelFor(getSrsNameField().getTextField());
	return;
    }

    /** 
     * Set the focus for the action buttons, and the default component.
     */
    public void setFocus() {
	getButton("OK").setEnabled(false);
	setDefaultFocusComponent(getColumnNameField());
	setDefaultButton(getButton("Cancel"));

	return;
    }
}
