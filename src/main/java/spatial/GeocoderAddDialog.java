/*
 * Builds a dialog that shows or collects a geocoder definition and writes it back into the
 * Geocoder held as the current object. The definition is a name, a description, a vendor, the
 * schema, function and specific name of the database function behind it, and a table of
 * parameters. The constructor stores the action and current object, lays out two tabs, copies the
 * object into the fields and shows the dialog. In edit mode the three combo boxes cascade through
 * itemStateChanged: a schema fills the function names, a function fills the specific names, and a
 * specific name loads the parameter table from a GseGeocoder. That GseGeocoder is built lazily on
 * a connection taken from the parent GeocoderListDialog's database. In view-only mode each combo
 * holds only the stored value, and the table comes from the object's own parameter vector; on OK,
 * actionPerformed serializes the table and fields back into the object and closes.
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
import common.FixedTextField;
import common.GenericObjectVector;
import common.ObjectDataInterface;

import calbefen.Database;
import calbefen.Function;
import calbefen.Schema;

import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;

import spatial.gse.GseGeocoder;
import spatial.model.Geocoder;
import spatial.model.GeocoderParmObject;
import spatial.util.GseStringUtil;
import spatial.util.SpatialMessageHandler;

public class GeocoderAddDialog extends AddDialog
{

   /**
    * Created lazily by getNameField; its text must be non-empty before checkOkButton enables OK.
    */
   private FixedTextField nameField = null;
   /**
    * Refilled by fillFunctionNameField whenever a schema is selected, so it only ever lists
    * functions of the currently selected schema.
    */
   private ComboBox functionNameField = null;
   /**
    * Depends on both the schema and function selections; itemStateChanged clears it when the
    * schema changes so no stale specific names remain.
    */
   private ComboBox specificNameField = null;
   private AssistArea parameterDescriptionsField = null;
   private FixedTextField descriptionField = null;
   /**
    * Lazily obtained from getPanel and given the CommonView by makeDefParmsPanel;
    * fillDefParmsPanel touches it first so it exists before the table is filled.
    */
   private javax.swing.JPanel defParmsPanel;
   private javax.swing.JLabel descriptionLabel = null;
   private javax.swing.JLabel functionNameLabel = null;
   private javax.swing.JLabel nameLabel = null;
   private ComboBox schemaNameField = null;
   private javax.swing.JLabel schemaNameLabel = null;
   private javax.swing.JLabel specificNameLabel = null;
   private FixedTextField vendorField = null;
   private javax.swing.JLabel vendorLabel = null;
   private Function functionObject = null;
   /**
    * Cached after the first successful getConnection call and reused, so every GseGeocoder query
    * in this dialog runs on one connection.
    */
   private Connection connection = null;
   /**
    * Carries the error state of getConnection: database failures are read back from it rather than
    * caught as exceptions.
    */
   private Context context = null;
   /**
    * Source of the function names, specific names and parameter vectors; stays null if its
    * construction failed, and getGseObject then retries on the next call.
    */
   private GseGeocoder gseObject = null;
   /**
    * Owns the parameter table; the OK handler and both make...String methods read rows from its
    * table.
    */
   private CommonView commonView = null;
   /**
    * Replaced with a new model on each fillDefParmsPanel call; null until the first successful
    * fill.
    */
   private ViewTableModel viewTableModel = null;


/**
 * Creates, lays out and shows the geocoder dialog.
 *
 * @param dialog CommonDialog
 * @param object ViewObjectInterface
 * @param action String
 * @param title String
 * @param buttonFlags long
 */
public GeocoderAddDialog(CommonDialog dialog,
                         ViewObjectInterface object,
                         String action,
                         String title,
                         long buttonFlags)
{

   // The superclass must be set up first, since every step below uses its buttons, panels and
   // flags.
   super(dialog,
         title,
         true,
         buttonFlags );

   /* trace when requested */
   CommonTrace trace = null;
   // The trace stays null when tracing is off, and that same null is handed to every later
   // CommonTrace call in the method; the same pattern repeats throughout the class.
   if ( CommonTrace.isTrace() )
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this,
               "GeocoderAddDialog(CommonDialog dialog, " +
               "ViewObjectInterface object, " +
               "String action, " +
               "String title, " +
               "long buttonFlags)",
                new Object[] { dialog, object, action, title, new Long(buttonFlags) } );

   // Action flags and the current object must be set before makeLayout, because the lazy field
   // getters read isViewOnlyFlag when creating widgets, and the fill methods read the current
   // object.
   setActionFlags(action);
   setParentDialog(dialog);
   setSpatialDialog(dialog);
   setCurrentObject(object);

   // Layout creates and fills the combo boxes first, so updateDialog can then select the stored
   // values in them; pack sizes the window to the finished layout before it is shown.
   makeLayout();
   updateDialog();
   pack();
   setVisible(true);

   CommonTrace.exit(trace);

}


/**
 * Method actionPerformed
 *
 * @param e ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e)
{
   CommonTrace trace = null;
   if ( CommonTrace.isTrace() )
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this,
                            "actionPerformed(ActionEvent event)",
                            new Object[] { e } );

   /* Case 1 - OK pressed, store the entered values */
   if (e.getActionCommand() == "OK") {
      // Stops an in-progress cell edit so that a value still being typed in the parameter table
      // reaches the model before makeDefaultParameterValuesString reads it; without this the last
      // edit would be lost.
      if (getCommonView().getTable().getCellEditor() != null) {
         getCommonView().getTable().getCellEditor().stopCellEditing();
      } /* endif */
      // The current object is updated in place, so it must be a Geocoder; the caller sees the new
      // values through the same reference.
      Geocoder pg = (Geocoder) getCurrentObject();
      // Set common fields here
      pg.setName(getNameField().getText());
      // String.valueOf turns a null selection into the text "null", but OK can only be pressed
      // once checkOkButton has seen all three combos selected.
      pg.setFunctionSchema(String.valueOf(getSchemaNameField().getSelectedItem()));
      pg.setFunctionName(String.valueOf(getFunctionNameField().getSelectedItem()));
      pg.setSpecificName(String.valueOf(getSpecificNameField().getSelectedItem()));
      // Both parameter strings are built from the same table, in the same row order, so value and
      // description positions line up.
      pg.setDefaultParameterValues(makeDefaultParameterValuesString());
      pg.setParameterDescriptions(makeParameterDescriptionsString());
      pg.setVendorName(getVendorField().getText());
      pg.setDescription(getDescriptionField().getText());
      // Notifies listeners of the object with the dialog's change flag before the dialog closes.
      pg.dataChanged(new Boolean(isChangeFlag()));
      close();
   }
   /* endcase */

   /* Case 2 - any other action is handled by the superclass */
   else
      super.actionPerformed(e); 
   /* endcase */

   CommonTrace.exit(trace);

}


    // Check to see if OK button is enabled
    public void checkOkButton() {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "checkOkButton()");
        // Enable OK only when a name is entered and schema, function
        // and specific name are selected
        if (getNameField().getText().length() > 0 &&
            getSchemaNameField().getItemSelected() &&
            getFunctionNameField().getItemSelected() &&
            getSpecificNameField().getItemSelected()
            ) {
            // Making OK the default button lets Enter confirm only once the input is complete;
            // otherwise Cancel becomes the default, so Enter cannot submit a half-filled form.
            getButton("OK").setEnabled(true);
            setDefaultButton(getButton("OK"));
        } else {
            getButton("OK").setEnabled(false);
            setDefaultButton(getButton("Cancel"));
        } /* endif */
        CommonTrace.exit(trace);
    } /* checkOkButton */


/**
 * fillDefParmsPanel
 *
 * Fills the parameter table from the current object or from the
 * selected function.
 */
public void fillDefParmsPanel()
{
   CommonTrace trace = null;
   if ( CommonTrace.isTrace() )
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "fillDefParmsPanel()");

   // Forces lazy creation of the panel that hosts the table before a model is installed.
   getDefParmsPanel();
   Vector returnVector = null;
   // Create data vector
   ViewVector modelVector = new ViewVector();
   int row = 0;
   // View-only mode shows the parameters stored on the object; edit mode asks the GseGeocoder for
   // the parameters of the selected schema, function and specific name.
   if (isViewOnlyFlag()) {
      Geocoder gc = (Geocoder) getCurrentObject();
      returnVector = gc.getParmVector();
   } // end if
   else {
      try {
         if ( getGseObject() != null ) {
             returnVector =
             getGseObject().getFunctionParmsFor(
             (String) getSchemaNameField().getSelectedItem(),
             (String) getFunctionNameField().getSelectedItem(),
             (String) getSpecificNameField().getSelectedItem());
         } /* endif */
      }
      catch (Exception e) {
         // On a query failure the error is shown and the method returns early, leaving the
         // previous table model in place.
         CommonTrace.catchBlock(trace);
         SpatialMessageHandler.show(getParentFrame(), e);
         CommonTrace.exit(trace);
         return;
      } /* endtry */
      
   } /* endif */

   // If getGseObject returned null, returnVector is still null here and
   // this line throws.
   CommonTrace.write(trace, "vector size: " + returnVector.size());

   // Add the vector to the data vector
   Enumeration enumeration = returnVector.elements();
   // Rows are copied into a ViewVector because that is the type the ViewTableModel constructor
   // takes.
   while (enumeration.hasMoreElements()) {
      modelVector.addElement(enumeration.nextElement());
   } /* endwhile */
   // Create table model
   viewTableModel = new ViewTableModel(modelVector,
              (ViewObjectInterface) modelVector.elementAt(0),
               new Boolean(isViewOnlyFlag()));
   // Set view in default view panel
   getCommonView().getTable().setModel(viewTableModel);

   CommonTrace.exit(trace);

}


    // Fill function name combo box with the functions of the selected schema
    public void fillFunctionNameField() {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "fillFunctionNameField()");
        String function = null;
        String parameter = null;
        // In view-only mode the combo gets just the stored function name, formatted by
        // makeDisplayString, and no database query is made.
        if (isViewOnlyFlag()) {
            Geocoder row = (Geocoder) getCurrentObject();
            if (row != null) {
                function = row.getFunctionName();
                getFunctionNameField().addItem(GseStringUtil.makeDisplayString(function));
            } /* endif */
        } else {
            try {
                // The names are fetched before the old items are removed, so if the query throws,
                // the combo keeps its previous contents.
                Enumeration enumeration = getGseObject().getFunctionNamesFor((String) getSchemaNameField().getSelectedItem()).elements();
                getFunctionNameField().removeAllItems();
                while(enumeration.hasMoreElements()) 
                    getFunctionNameField().addItem(enumeration.nextElement());
            } catch(Exception e) {
                CommonTrace.catchBlock(trace);
                SpatialMessageHandler.show(getParentFrame(), e);
            } /* endtry */
        } /* endif */
        CommonTrace.exit(trace);
    } /* fillFunctionNameField */


    // Fill function schema name combo box 
    public void fillSchemaNameField() {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "fillSchemaNameField()");
        // This local Context shadows the field and is used only for the schema lookup below.
        Context context = new Context();
        // Requires the spatial dialog to be a GeocoderListDialog, whose database supplies both the
        // schema list and the connection.
        Database db = ((GeocoderListDialog) getSpatialDialog()).getDatabase();
        if (isViewOnlyFlag()) {
            Geocoder row = (Geocoder) getCurrentObject();
            if (row != null) {
                String schema = row.getFunctionSchema();
                getSchemaNameField().addItem(GseStringUtil.makeDisplayString(schema));
            } /* endif */
        } else {
            GenericObjectVector schemas = db.getChildren( "Schemas", false, context );
            Schema schema = null;
            String name = null;
            for ( int i=0; i<schemas.size(); i++ ) {
               schema = (Schema) schemas.elementAt(i);
               name = schema.getName();
               // Exclude system schemas
               if ( !name.startsWith( "SYS" ) ) 
                  getSchemaNameField().addItem(GseStringUtil.makeDisplayString(name));
            } /* end for */
        } /* endif */
        CommonTrace.exit(trace);
    } /* fillSchemaNameField */


    // Fill specific name combo box with the specific names of the selected function
    public void fillSpecificNameField() {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "fillSpecificNameField()");
        String specific = null;
        String parameter = null;
        if (isViewOnlyFlag()) {
            Geocoder row = (Geocoder) getCurrentObject();
            if (row != null) {
                specific = row.getSpecificName();
                getSpecificNameField().addItem(GseStringUtil.makeDisplayString(specific));
            } /* endif */
        } else {
            try {
                // Specific names depend on both the schema and the function selection, so both
                // combos must already exist and hold a selection.
                Enumeration enumeration = getGseObject().getSpecificNamesFor((String) getSchemaNameField().getSelectedItem(),
                                                                      (String) getFunctionNameField().getSelectedItem()).elements();
                // As in fillFunctionNameField, items are cleared only after the query has
                // succeeded.
                getSpecificNameField().removeAllItems();
                while (enumeration.hasMoreElements()) 
                    getSpecificNameField().addItem(enumeration.nextElement());
            } catch(Exception e) {
                CommonTrace.catchBlock(trace);
                SpatialMessageHandler.show(getParentFrame(), e);
            } /* endtry */
        } /* endif */
        CommonTrace.exit(trace);
    } /* fillSpecificNameField */

/**
 * getCommonView
 *
 * @return CommonView
 */
public CommonView getCommonView()
{
   // Created once; the info text and the bottom toolbar placement are applied only at creation.
   if (commonView == null) {
      commonView = new CommonView(this);
      commonView.setInfoAreaText(GseStringPool.get(113));
      commonView.setToolBarLocation(SwingConstants.BOTTOM);
   } /* endif */
   return (commonView);
}


/**
 * getConnection
 *
 * */
public Connection getConnection()
{
   CommonTrace trace = null;
   if ( CommonTrace.isTrace() )
      trace = CommonTrace.create("spatial", "GeocoderAddDialog",
                this, "getConnection()");

   GeocoderListDialog hlp = (GeocoderListDialog) getSpatialDialog();
   // The connection is opened only once; on failure the context's exception is written to the
   // trace and null is returned, which in turn leaves getGseObject working with a null connection.
   if (connection == null) {
      connection = hlp.getDatabase().getConnection( getContext() );
      if( getContext().getException() != null ) {   
         CommonTrace.write(trace, getContext().getException());
         return ((Connection)CommonTrace.exit(trace, null));
      } /* endif */
   } /* endif */
   return ((Connection)CommonTrace.exit(trace, connection));

}


/**
 * getContext
 *
 * @return Context
 */
public Context getContext()
{
   // Created lazily and given the parent frame, so every use of the context in this dialog refers
   // to the same frame.
   if (context == null) {
      context = new Context();
      context.setDialogParent(getParentFrame());
   } /* endif */
   return (context);
}


/**
 * getDefParmsPanel
 *
 * @return javax.swing.JPanel
 */
public javax.swing.JPanel getDefParmsPanel()
{
   // getPanel comes from the superclass; makeDefParmsPanel later gives this panel its layout and
   // contents.
   if (defParmsPanel == null) {
      defParmsPanel = getPanel();
   } /* endif */
   return (defParmsPanel);
}


/**
 * getDescriptionField
 *
 * @return FixedTextField
 */
public FixedTextField getDescriptionField()
{
   // The third argument is passed through to newFixedTextField unchanged; the same value is used
   // for the vendor field.
   if (descriptionField == null) {
      descriptionField = newFixedTextField(false,
                                           isViewOnlyFlag(),
                                           254);
   } /* endif */
   descriptionField.putClientProperty("UAKey", "Description");
   return (descriptionField);
}


/**
 * getDescriptionLabel
 *
 * @return JLabel
 */
public javax.swing.JLabel getDescriptionLabel()
{

   if (descriptionLabel == null) {
      descriptionLabel = new JLabel(GseStringPool.get(52));
   } /* endif */
   return (descriptionLabel);

}


/**
 * getFullName
 *
 * @return String
 */
public String getFullName()
{
   // Delegates to the owning list dialog; makeLayout uses the result as the info line text.
   return ((GeocoderListDialog)getSpatialDialog()).getFullName();
}


/**
 * getFunctionNameField
 *
 * @return ComboBox
 */
public ComboBox getFunctionNameField()
{
   if (functionNameField == null) {
      // Registering this dialog as a document listener routes edits to insertUpdate, which re-runs
      // checkOkButton; the combo is filled the moment it is created, from the schema combo's
      // current selection.
      functionNameField = newComboBox(true,
                                      isViewOnlyFlag());
      functionNameField.addDocumentListener(this);
      functionNameField.putClientProperty("UAKey", "FunctionName");
      // Fill function name field with values
      fillFunctionNameField();
   } /* endif */
   return (functionNameField);
}


/**
 * getFunctionNameLabel
 *
 * @return JLabel
 */
	public javax.swing.JLabel getFunctionNameLabel()
	{

	if (functionNameLabel == null) {
      functionNameLabel = new JLabel(GseStringPool.get(111));
	} /* endif */

	return (functionNameLabel);

	}


    /**
     * Only read and written through this getter and setter; nothing else in the dialog consults
     * it.
     */
    public Function getFunctionObject() {
        return( functionObject );
    }


/**
 * getGseObject
 *
 * @return GseGeocoder
 */
public GseGeocoder getGseObject()
{
   // Building the GseGeocoder opens the connection on first use; a RuntimeException is shown to
   // the user and the field stays null, so callers must allow for a null result.
   if (gseObject == null) {
      try {
         gseObject = new GseGeocoder(getConnection());
      } catch (RuntimeException e) {
         SpatialMessageHandler.show(getParentFrame(), e);
      }
   } /* endif */
   return (gseObject);
}


/**
 * getNameField
 *
 * @return FixedTextField
 */
public FixedTextField getNameField()
{
   // Editable in edit mode only, as decided by isViewOnlyFlag at creation time.
   if (nameField == null) {
      nameField = newFixedTextField(true,
                                    isViewOnlyFlag(),
                                    130);
      nameField.putClientProperty("UAKey", "Name");
   } /* endif */
   return (nameField);
}


/**
 * getNameLabel
 *
 * @return JLabel
 */
public javax.swing.JLabel getNameLabel()
{

   if (nameLabel == null) {
      nameLabel = new JLabel(GseStringPool.get(50));
   } /* endif */
   return (nameLabel);

}


/**
 * getParameterDescriptionsField
 *
 * @return AssistArea
 */
public AssistArea getParameterDescriptionsField()
{
   // Created with the same view-only rule as the other fields but not placed on either tab;
   // descriptions are taken from the parameter table instead.
   if (parameterDescriptionsField == null) {
      parameterDescriptionsField = newAssistArea(false,
                                                 isViewOnlyFlag());
      parameterDescriptionsField.putClientProperty("UAKey", "ParameterDescriptions");
   } /* endif */
   return (parameterDescriptionsField);
}


/**
 * getSchemaNameField
 *
 * @return ComboBox
 */
public ComboBox getSchemaNameField()
{
   // Created before the function and specific combos by makeBasicTab, which matters because their
   // fill methods read this combo's selection.
   if (schemaNameField == null) {
      schemaNameField = newComboBox(true,
                                    isViewOnlyFlag());
      schemaNameField.addDocumentListener(this);
      schemaNameField.putClientProperty("UAKey", "SchemaName");
      // Fill schema name field with values
      fillSchemaNameField();
   } /* endif */
   return (schemaNameField);
}


/**
 * getSchemaNameLabel
 *
 * @return JLabel
 */
	public javax.swing.JLabel getSchemaNameLabel()
	{

	if (schemaNameLabel == null) {
      schemaNameLabel = new JLabel(GseStringPool.get(32));
	} /* endif */

	return (schemaNameLabel);

	}


/**
 * getSpecificNameField
 *
 * @return ComboBox
 */
public ComboBox getSpecificNameField()
{
   // Filling at creation reads both the schema and the function selection, so those two combos
   // must be created first.
   if (specificNameField == null) {
      specificNameField = newComboBox(true,
                                      isViewOnlyFlag());
      specificNameField.addDocumentListener(this);
      specificNameField.putClientProperty("UAKey", "SpecificName");
      // Fill specific name field with values
      fillSpecificNameField();
   } /* endif */
   return (specificNameField);
}


/**
 * getSpecificNameLabel
 *
 * @return JLabel
 */
	public javax.swing.JLabel getSpecificNameLabel()
	{

	if (specificNameLabel == null) {
      specificNameLabel = new JLabel(GseStringPool.get(112));
	} /* endif */
	return (specificNameLabel);

	}


/**
 * getVendorField
 *
 * @return FixedTextField
 */
public FixedTextField getVendorField()
{
   if (vendorField == null) {
      vendorField = newFixedTextField(false,
                                      isViewOnlyFlag(),
                                      254);
      vendorField.putClientProperty("UAKey", "Vendor");
   } /* endif */
   return (vendorField);
}


/**
 * getVendorLabel
 *
 * @return JLabel
 */
public javax.swing.JLabel getVendorLabel()
{

   if (vendorLabel == null) {
      vendorLabel = new JLabel(GseStringPool.get(110));
   } /* endif */
   return (vendorLabel);

}


/**
 * getViewTableModel
 *
 * @return ViewTableModel
 */
public ViewTableModel getViewTableModel()
{
   // Returns null until fillDefParmsPanel has installed a model.
   return (viewTableModel);
}


    /**
     * Matches exact upper-case type names only: "INTEGER" counts as numeric, while "integer" or
     * "DECIMAL" do not, and such values get quoted. The argument must not be null.
     */
    public boolean isNumericType(String pdt) {
        boolean retval = false;
        if ( pdt.equals("INTEGER") || 
             pdt.equals("BIGINT") ||
             pdt.equals("REAL") ||
             pdt.equals("SMALLINT") ||
             pdt.equals("FLOAT") ||
             pdt.equals("DOUBLE") ||
             pdt.equals("NUMERIC") )
             retval = true;
        return ( retval );
    } /* isNumericType */


    public void itemStateChanged(java.awt.event.ItemEvent e) {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "itemStateChanged(ItemEvent e)",
                                       new Object[] { e } );
        // View-only combos hold fixed values, so the cascade runs only in edit mode; only SELECTED
        // events are handled, which ignores the DESELECTED event fired for the item being
        // replaced.
        if ( !isViewOnlyFlag() ) {
            if (e.getSource() == getSchemaNameField()) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    fillFunctionNameField();
                    // Clears specific names that belonged to the previous schema's function, so
                    // the user must pick again.
                    getSpecificNameField().removeAllItems();
                }
            } /* endif */
            if (e.getSource() == getFunctionNameField()) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    fillSpecificNameField();
                }
            } /* endif */
            // A specific name completes the function choice, so this is where OK can become
            // enabled and where the parameter table is loaded.
            if (e.getSource() == getSpecificNameField()) {
                if (e.getStateChange() == ItemEvent.SELECTED) {
                    checkOkButton();
                    fillDefParmsPanel();
                }
            } /* endif */
        } /* endif */
        CommonTrace.exit(trace);
    } /* itemStateChanged */


/**
 * labelComponents
 *
 */
public void labelComponents()
{
   // Each label is tied to its field through Swing's setLabelFor; this runs after the notebook is
   // built, so the getters return the instances already on screen.
   getNameLabel().setLabelFor(getNameField());
   getDescriptionLabel().setLabelFor(getDescriptionField());
   getVendorLabel().setLabelFor(getVendorField());
   getSchemaNameLabel().setLabelFor(getSchemaNameField());
   getFunctionNameLabel().setLabelFor(getFunctionNameField());
   getSpecificNameLabel().setLabelFor(getSpecificNameField());
}


/**
 * makeAdvanceTab
 *
 * @return JPanel
 */
private JPanel makeAdvanceTab()
{

   // The second tab holds only the parameter table panel, stretched to fill the center.
   JPanel mainPanel = getPanel();
   mainPanel.setLayout(new BorderLayout(5,5));
   mainPanel.add("Center",makeDefParmsPanel());

   return (mainPanel);
}


/**
 * makeBasicTab
 *
 * @return JPanel
 */
private JPanel makeBasicTab()
{
   /* trace when requested */
   CommonTrace trace = null;
   if ( CommonTrace.isTrace() )
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this,
            "makeBasicTab()");


   JPanel detailPanel = null;
   VariableGridLayout mainPanelGridLayout = null;

   detailPanel = getPanel();
   detailPanel.setBorder(new EmptyBorder(new java.awt.Insets(5,5,5,5)));
   // Six label-and-field rows in two columns; only column 1 expands, so fields widen while labels
   // keep their size. The add order below also fixes the order in which the combos are created and
   // filled.
   detailPanel.setLayout(mainPanelGridLayout = new VariableGridLayout(6,2,5,5));
   mainPanelGridLayout.setColumnExpandable(1);
   detailPanel.add(getNameLabel());
      detailPanel.add(getNameField());
   detailPanel.add(getDescriptionLabel());
      detailPanel.add(getDescriptionField());
   detailPanel.add(getVendorLabel());
      detailPanel.add(getVendorField());
   detailPanel.add(getSchemaNameLabel());
      detailPanel.add(getSchemaNameField());
   detailPanel.add(getFunctionNameLabel());
      detailPanel.add(getFunctionNameField());
   detailPanel.add(getSpecificNameLabel());
      detailPanel.add(getSpecificNameField());

   return ((JPanel)CommonTrace.exit(trace, detailPanel));
}


    /**
     * Serializes every table row's value into one comma-separated list, in view order, with
     * numeric types left bare and all other non-empty values wrapped in the quote character. For
     * example, INTEGER 5, VARCHAR abc and an empty third value give 5, then abc in quotes, then a
     * trailing comma. An empty value keeps its position as an empty slot.
     */
    public String makeDefaultParameterValuesString() {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "makeDefaultParameterValuesString()");
        ObjectDataInterface nextObject = null;
        // Selecting all rows is how every row is enumerated; as a side effect the table is left
        // fully selected.
        getCommonView().getTable().selectAll();
        int[] selectedRows = getCommonView().getTable().getSelectedRows();
        Vector returnVector = new Vector();
        // Fill array with selected rows
        nextObject = null;
        ObjectDataInterface[] modelObjects = new ObjectDataInterface[selectedRows.length];
        for (int i=0; i<selectedRows.length; i++) {
            nextObject = (ObjectDataInterface)
                         ((ViewTableModel) getCommonView().getTable().getModel()).getDataVector().
                         elementAt(getCommonView().getTable().convertRowIndexToModel(selectedRows[i]));
            returnVector.add(nextObject);
            modelObjects[i] = nextObject;
        } /* endfor */
        String retval = "";
        char quote = 39;
        for (int i=0; i<modelObjects.length; i++) {
           if (i != 0)
              retval += ",";
           GeocoderParmObject o = (GeocoderParmObject) modelObjects[i];
           // Values of length zero add nothing but the separator, so the count of comma-separated
           // slots still equals the row count.
           if (o.getValue().length() > 0) {
               if ( isNumericType( o.getType() ) )
                   retval += o.getValue();
               else
                   retval += quote + o.getValue() + quote;
           } 
        } /* endfor */
        return ((String)CommonTrace.exit(trace, retval));
    } /* makeDefaultParameterValuesString */
  

/**
 * makeDefParmsPanel
 *
 * @return JPanel
 */
private JPanel makeDefParmsPanel()
{
   /* trace when requested */
   CommonTrace trace = null;
   if ( CommonTrace.isTrace() )
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this,
            "makeDefParmsPanel()");


   // getDefParmsPanel returns the same panel fillDefParmsPanel touches, so the table sits inside
   // the advanced tab.
   JPanel panel = getDefParmsPanel();
   panel.setLayout(new BorderLayout(5,5));
   panel.add("Center",getCommonView());


   return ((JPanel)CommonTrace.exit(trace, panel));
}


/**
 * makeLayout
 *
 */
private void makeLayout()
{
   /* trace when requested */
   CommonTrace trace = null;
   if ( CommonTrace.isTrace() )
      trace = CommonTrace.create("spatial", "GeocoderAddDialog", this,
            "makeLayout()");


   JPanel mainPanel = getPanel();
   mainPanel.setLayout(new BorderLayout(5,5));
   // The info line names the object shown by the parent list dialog; the notebook fills the center
   // of the client panel.
   mainPanel.setBorder(new EmptyBorder(8,8,8,8));

   // Info Line
   setInfoLineText(getFullName());

   // Set notebook in border pane
   mainPanel.add("Center",makeNotebook());
   // setFocus runs before the button listener is added, leaving OK disabled until checkOkButton
   // first passes.
   setFocus();
   // Registers this dialog for button actions, so actionPerformed receives OK and passes other
   // buttons to the superclass.
   addButtonsActionListener(this);
   setClient(mainPanel);
   labelComponents();

   CommonTrace.exit(trace);
}


/**
 * makeNotebook
 *
 * */
private javax.swing.JTabbedPane makeNotebook()
{
   javax.swing.JTabbedPane notebook = null;
   JScrollPane advancePanelPane = null;

   notebook = new javax.swing.JTabbedPane();

   // Tab 0 holds the basic fields; tab 1 holds the parameter table inside a scroll pane, so long
   // parameter lists can scroll.
   notebook.insertTab(GseStringPool.get(81),
                      null, makeBasicTab(), null, 0);
   advancePanelPane = new JScrollPane(makeAdvanceTab());
   notebook.insertTab(GseStringPool.get(114),
                      null, advancePanelPane, null, 1);
   return (notebook);

}


    /**
     * Joins each row's description with commas in the same row order as the default values,
     * without quoting; for example, two rows described street and city give street,city.
     */
    public String makeParameterDescriptionsString() {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "makeParameterDescriptionsString()");
        ObjectDataInterface nextObject = null;
        getCommonView().getTable().selectAll();
        int[] selectedRows = getCommonView().getTable().getSelectedRows();
        Vector returnVector = new Vector();
        // Fill array with selected rows
        nextObject = null;
        ObjectDataInterface[] modelObjects = new ObjectDataInterface[selectedRows.length];
        for (int i=0; i<selectedRows.length; i++) {
            nextObject = (ObjectDataInterface)
                         ((ViewTableModel) getCommonView().getTable().getModel()).getDataVector().
                         elementAt(getCommonView().getTable().convertRowIndexToModel(selectedRows[i]));
            returnVector.add(nextObject);
            modelObjects[i] = nextObject;
        } /* endfor */
        String retval = "";
        for (int i=0; i<modelObjects.length; i++) {
           if (i != 0)
              retval += ",";
           GeocoderParmObject o = (GeocoderParmObject) modelObjects[i];
           retval += o.getDescription();
        } /* endfor */
        return ((String)CommonTrace.exit(trace, retval));
    } /* makeParameterDescriptionsString */


/**
 * setCommonView
 *
 * @param newCommonView CommonView
 */
public void setCommonView(CommonView newCommonView)
{
   // Replacing the view here does not move an existing model onto it; fillDefParmsPanel installs
   // models on whichever view this getter then returns.
   commonView = newCommonView;
}


/**
 * setConnection
 *
 * @param newConnection Connection
 */
public void setConnection(Connection newConnection)
{
   // A GseGeocoder already built keeps the connection it was created with; only a later lazy build
   // in getGseObject uses a connection set here.
   connection = newConnection;
}


/**
 * setContext
 *
 * @param newContext Context
 */
public void setContext(Context newContext)
{
   context = newContext;
}


/**
 * setDefParmsPanel
 *
 * @param newDefParmsPanel javax.swing.JPanel
 */
public void setDefParmsPanel(javax.swing.JPanel newDefParmsPanel)
{
   defParmsPanel = newDefParmsPanel;
}


/**
 * setDescriptionField
 *
 * @param newDescriptionField FixedTextField
 */
public void setDescriptionField(FixedTextField newDescriptionField)
{
   descriptionField = newDescriptionField;
}


/**
 * setDescriptionLabel
 *
 * @param newDescriptionLabel javax.swing.JLabel
 */
public void setDescriptionLabel(javax.swing.JLabel newDescriptionLabel)
{
   descriptionLabel = newDescriptionLabel;
}


    // Based on mode of dialog, set focus to appropriate field
    public void setFocus() {
        // In view-only mode Close is both focused and default; in edit mode OK starts disabled and
        // Cancel is default until checkOkButton sees complete input.
        if (isViewOnlyFlag()) {
           // Set default focus and button to Close
           setDefaultFocusComponent(getButton("Close"));
           setDefaultButton(getButton("Close"));
        } else {
           // Disable OK button
           getButton("OK").setEnabled(false);
           // Focus the name field, default button is Cancel
           setDefaultFocusComponent(getNameField());
           setDefaultButton(getButton("Cancel"));
        } /* endif */
    } /* setFocus */


/**
 * setFunctionNameField
 *
 * @param newFunctionNameField ComboBox
 */
public void setFunctionNameField(ComboBox newFunctionNameField)
{
   functionNameField = newFunctionNameField;
}


/**
 * setFunctionNameLabel
 *
 * @param newFunctionNameLabel javax.swing.JLabel
 */
	public void setFunctionNameLabel(javax.swing.JLabel newFunctionNameLabel)
	{

	functionNameLabel = newFunctionNameLabel;

	}


    public void setFunctionObject(Function newFunctionObject) {
        functionObject = newFunctionObject;
    }


/**
 * setGseObject
 *
 * @param newGseObject GseGeocoder
 */
public void setGseObject(GseGeocoder newGseObject)
{
   // Supplying an object here skips the lazy connection and construction in getGseObject.
   gseObject = newGseObject;
}


/**
 * setNameField
 *
 * @param newNameField FixedTextField
 */
public void setNameField(FixedTextField newNameField)
{
   nameField = newNameField;
}


/**
 * setNameLabel
 *
 * @param newNameLabel javax.swing.JLabel
 */
public void setNameLabel(javax.swing.JLabel newNameLabel)
{
   nameLabel = newNameLabel;
}


/**
 * setParameterDescriptionsField
 *
 * @param newParameterDescriptionsField AssistArea
 */
public void setParameterDescriptionsField(AssistArea newParameterDescriptionsField)
{
   parameterDescriptionsField = newParameterDescriptionsField;
}


/**
 * setSchemaNameField
 *
 * @param newSchemaNameField ComboBox
 */
public void setSchemaNameField(ComboBox newSchemaNameField)
{
   schemaNameField = newSchemaNameField;
}


/**
 * setSchemaNameLabel
 *
 * @param newSchemaNameLabel javax.swing.JLabel
 */
	public void setSchemaNameLabel(javax.swing.JLabel newSchemaNameLabel)
	{

	schemaNameLabel = newSchemaNameLabel;

	}


/**
 * setSpecificNameField
 *
 * @param newSpecificNameField ComboBox
 */
public void setSpecificNameField(ComboBox newSpecificNameField)
{
   specificNameField = newSpecificNameField;
}


/**
 * setSpecificNameLabel
 *
 * @param newSpecificNameLabel javax.swing.JLabel
 */
	public void setSpecificNameLabel(javax.swing.JLabel newSpecificNameLabel)
	{

	specificNameLabel = newSpecificNameLabel;

	}


/**
 * setVendorField
 *
 * @param newVendorField FixedTextField
 */
public void setVendorField(FixedTextField newVendorField)
{
   vendorField = newVendorField;
}


/**
 * setVendorLabel
 *
 * @param newVendorLabel javax.swing.JLabel
 */
public void setVendorLabel(javax.swing.JLabel newVendorLabel)
{
   vendorLabel = newVendorLabel;
}


/**
 * setViewTableModel
 *
 * @param newViewTableModel ViewTableModel
 */
public void setViewTableModel(ViewTableModel newViewTableModel)
{
   // Only stores the model; it is not installed on the table, which fillDefParmsPanel does for the
   // models it builds.
   viewTableModel = newViewTableModel;
}


    /* 
       Fill the dialog fields from the current object
    */
    private void updateDialog() {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("spatial", "GeocoderAddDialog", this, "updateDialog()");

        // The current object must be a Geocoder; its stored values are pushed into the fields
        // built by makeLayout.
        Geocoder row = (Geocoder) getCurrentObject();
        getNameField().setText(row.getName());
        getDescriptionField().setText(row.getDescription());
        getVendorField().setText(row.getVendorName());
        getSchemaNameField().setSelectedItem(row.getFunctionSchema());
        getFunctionNameField().setSelectedItem(row.getFunctionName());
        getSpecificNameField().setSelectedItem(row.getSpecificName());
        // Only view-only mode loads the table here; in edit mode it is loaded through
        // itemStateChanged when a specific name is selected.
        if (isViewOnlyFlag()) fillDefParmsPanel();
        CommonTrace.exit(trace);
    } /* updateDialog */



public void windowOpened(java.awt.event.WindowEvent e)
{
  /* trace when requested */
  CommonTrace trace = null;
  if ( CommonTrace.isTrace() )
    trace = CommonTrace.create("spatial", "GeocoderAddDialog", this,
            "windowOpened(WindowEvent e)", new Object[] { e });

   // The superclass handles the event first; focus is then placed where setFocus set the default,
   // on Close or on the name field.
   super.windowOpened(e);
   if (isViewOnlyFlag())
       getButton("Close").requestFocus();
    else
       getNameField().requestFocus();

  CommonTrace.exit(trace);
}


    public void insertUpdate(DocumentEvent e) {
        CommonTrace trace = null;
        if ( CommonTrace.isTrace() )
            trace = CommonTrace.create("spatial", "GeocoderAddDialog", this,
                         "insertUpdate(DocumentEvent event)", new Object[] { e });
        // Text inserted into a listened field rechecks whether OK may be enabled; view-only
        // dialogs have no OK to manage.
        if ( !isViewOnlyFlag() ) {
            checkOkButton();
        } /* endif */
        CommonTrace.exit(trace);
    } /* insertUpdate */


}
