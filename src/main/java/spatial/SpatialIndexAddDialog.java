package spatial;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.DecimalTextField;
import common.FixedTextField;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

import spatial.gse.GseSpatialColumn;
import spatial.model.SpatialColumn;
import spatial.model.SpatialIndex;
import spatial.util.SpatialMessageHandler;

/**
 * The Add dialog for Spatial Indexes
 *
 */
public class SpatialIndexAddDialog 
  extends AddDialog
{
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Label for the index name field
   */
  private JLabel nameLabel = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Label for the combo box of spatial columns 
   */
  private JLabel spatialColumnLabel = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Label the numeric finest grid field
   */
  private JLabel finestGridLabel = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Label the numeric middle grid field
   */
  private JLabel middleGridLabel = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Label the numeric coarsest grid field
   */
  private JLabel coarsestGridLabel = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Text field for the index name
   */
  private FixedTextField nameField = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Combo box for selecting the appropriate spatial column
   * for this index
   */
  private ComboBox spatialColumnField = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Numeric field for the finest grid
   */
  private DecimalTextField finestGridField = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Numeric field for the middle grid
   */
  private DecimalTextField middleGridField = null;
  /**
   * @aggregation composite
   * @supplierCardinality 1 
   * @contains Numeric field for the coarsest grid
   */
  private DecimalTextField coarsestGridField = null;
  /**
   * the database connection
   */
  private Connection connection = null;
  /**
   * the context for the database connection
   */
  private Context context = null;
  /**
  * @label holds the spatial column business class
  */
  private GseSpatialColumn gseSCObject = null;
/**
 * Builds, fills and shows the dialog.
 */
public SpatialIndexAddDialog(
  CommonDialog parent, ViewObjectInterface selectedItem, String actionFlags, String title, long helpContextValue)
{
  super(parent, title, true, helpContextValue);

  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "SpatialIndexAddDialog(CommonDialog dialog, ViewObjectInterface object, String action, String title, long buttonFlags)",
      new Object[] {parent, selectedItem, actionFlags, title, new Long(helpContextValue)});
  }
  setActionFlags(actionFlags);
  setParentDialog(parent);
  setSpatialDialog(parent);
  setCurrentObject(selectedItem);
  makeLayout();
  updateDialog();
  pack();
  setVisible(true);
  CommonTrace.exit(myTrace);
}
/**
  * Listens to button selection
  * @param an ActionEvent
  */
public void actionPerformed(ActionEvent event)
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "actionPerformed(ActionEvent event)", new Object[] {event});
  } 
  // The command is compared by reference, so this branch is taken only when the event carries the
  // same string instance as the literal; any other event goes to the superclass.
  if(event.getActionCommand() == "OK")
  {
    SpatialIndex myObject = (SpatialIndex)getCurrentObject();
    myObject.setName(getNameField().getText());
    myObject.setFinestGrid(getFinestGridField().getValue());
    // An empty middle or coarsest grid field is stored as 0 rather than read through getValue, so
    // a blank field and an explicit zero end up the same in the model.
    if (getMiddleGridField().getText().length() > 0)
    {
      myObject.setMiddleGrid(getMiddleGridField().getValue());
    }
    else
    {
      myObject.setMiddleGrid((double)0);
    }
    if (getCoarsestGridField().getText().length() > 0)
    {
      myObject.setCoarsestGrid(getCoarsestGridField().getValue());
    }
    else
    {
      myObject.setCoarsestGrid((double)0);
    }
    // String.valueOf turns a missing selection into the text "null" instead of throwing.
    myObject.setSpatialColumn(String.valueOf(
        getSpatialColumnField().getSelectedItem()));
    
     myObject.setTableSchema(getSchemaName());
     myObject.setTableName(getTableName());
     // The change flag is passed to listeners before the dialog closes, so they see the new values
     // while the dialog still exists.
     myObject.dataChanged(new Boolean(isChangeFlag()));
     close();
   }
  else
  {
    super.actionPerformed(event);
  }
  CommonTrace.exit(myTrace);
}
/**
  * Fills the spatial column field by quering the database
  * for all of the spatial columns.
  */
public void fillSpatialColumnField()
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", this, "fillSpatialColumnField()");
  } 
  try {
    // Only spatial columns of the table named by the list dialog are offered; on any failure the
    // error is shown and the combo box keeps whatever items were added before the failure.
    Vector resultVector = getGseSCObject().getAllForTableAsVector(
        getSchemaName(), getTableName());
    for (Enumeration enumeration = resultVector.elements(); enumeration.hasMoreElements();)
    {
      String spatialColumn =
          ((SpatialColumn)enumeration.nextElement()).getColumnName();
      getSpatialColumnField().addItem(spatialColumn);
    }
  }
  catch (Exception error)
  {
    CommonTrace.catchBlock(myTrace);
    SpatialMessageHandler.show(getParentFrame(), error);
  }
  CommonTrace.exit(myTrace);
}
public DecimalTextField getCoarsestGridField() 
{
  // Fields and labels are built lazily on first access, so every caller gets the same instance and
  // the layout, validation and model update all work on the same component.
  if (coarsestGridField == null) 
  {
    coarsestGridField = newDecimalTextField(true, isViewOnlyFlag(), "0");
    // The coarsest grid accepts 0 and up, while the finest and middle grids also accept -1, which
    // validation treats as a paired value for those two fields.
    coarsestGridField.setRange((double)0, Double.MAX_VALUE);
    coarsestGridField.putClientProperty("UAKey", "CoarsestGrid");
  }
  return coarsestGridField;
}
public JLabel getCoarsestGridLabel() 
{
  if (coarsestGridLabel == null) 
  {
    coarsestGridLabel =
        new JLabel(GseStringPool.get(140), JLabel.LEFT);
  }
  return coarsestGridLabel;
}
/**
  * Returns the connection
  */
public Connection getConnection()
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "getConnection()");
  }
  // The connection is fetched once and cached; if the context reports an exception, null is
  // returned and nothing is cached, so the next call tries again.
  if (connection == null)
  {
    connection = getDatabase().getConnection(getContext());
    if (getContext().getException() != null)
    {
      CommonTrace.write(myTrace, getContext().getException());
      return (Connection)CommonTrace.exit(myTrace, null);
    }
  }
  return (Connection)CommonTrace.exit(myTrace, connection);
}
/**
  * Returns a context for the connection
  * @return The context
  */
public Context getContext()
{
  // One context is kept for the dialog so that errors from getConnection can be read back from it
  // afterwards.
  if (context == null)
  {
    context = new Context();
    context.setDialogParent(getParentFrame());
  }
  return context;
}
/**
  * Returns the database object
  * @return The database object
  */
public Database getDatabase()
{
  // This dialog only works when its spatial dialog is a SpatialIndexListDialog; any other parent
  // makes these casts fail.
  return ((SpatialIndexListDialog)getSpatialDialog()).getDatabase();
}
public DecimalTextField getFinestGridField() 
{
  if (finestGridField == null) 
  {
    finestGridField = newDecimalTextField(true, isViewOnlyFlag(), "0");
    finestGridField.setRange(-1.0, Double.MAX_VALUE);
    finestGridField.putClientProperty("UAKey", "FinestGrid");
  }
  return finestGridField;
}
public JLabel getFinestGridLabel() 
{
  if (finestGridLabel == null) 
  {
    finestGridLabel =
        new JLabel(GseStringPool.get(138), JLabel.LEFT);
  }
  return finestGridLabel;
}
/**
 * Returns the full name of the object this index belongs to
 */
public String getFullName()
{
   return ((SpatialIndexListDialog)getSpatialDialog()).getFullName();
}
public GseSpatialColumn getGseSCObject() {

  if (gseSCObject == null)  {
    // The column helper is built with whatever getConnection returns, which can be null when
    // connecting failed.
    gseSCObject = new GseSpatialColumn(getConnection());
  }
  return gseSCObject;
}
public DecimalTextField getMiddleGridField() 
{
  if (middleGridField == null) 
  {
    middleGridField = newDecimalTextField(true, isViewOnlyFlag(), "0");
    middleGridField.setRange(-1.0, Double.MAX_VALUE);
    middleGridField.putClientProperty("UAKey", "MiddleGrid");
  }
  return middleGridField;
}
public JLabel getMiddleGridLabel() 
{
  if (middleGridLabel == null) 
  {
    middleGridLabel =
        new JLabel(GseStringPool.get(139), JLabel.LEFT);
  }
  return middleGridLabel;
}
public FixedTextField getNameField() 
{
  if (nameField == null) 
  {
    nameField = newFixedTextField(true, isViewOnlyFlag(), 128);
    nameField.putClientProperty("UAKey", "Name");
  }
  return nameField;
}
public JLabel getNameLabel() 
{
  if (nameLabel == null) 
  {
    nameLabel = new JLabel(GseStringPool.get(50), JLabel.LEFT);
  }
  return nameLabel;
}
/**
  * Returns the schema name of the table this spatial index 
  * is associated with
  * @return String
  */
public String getSchemaName()
{
  return ((SpatialIndexListDialog)getSpatialDialog()).getSchemaName();
}
public ComboBox getSpatialColumnField() 
{
  if (spatialColumnField == null) 
  {
    spatialColumnField = newComboBox(true, isViewOnlyFlag());
    spatialColumnField.putClientProperty("UAKey", "SpatialColumn");
    // Filling the combo box here queries the database the first time the field is requested, which
    // is during layout in the constructor.
    fillSpatialColumnField();
  }
  return spatialColumnField;
}
public JLabel getSpatialColumnLabel() 
{
  if (spatialColumnLabel == null) 
  {
    spatialColumnLabel =
        new JLabel(GseStringPool.get(89), JLabel.LEFT);
  }
  return spatialColumnLabel;
}
/**
 * Returns the name of the table this spatial index is associated with
 */
public String getTableName()
{
  return ((SpatialIndexListDialog)getSpatialDialog()).getTableName();
}
/**
  * Checks whether the input fields hold a valid combination
  * of name, spatial column and grid sizes.
  * @return boolean
  */
public boolean isInputValid()
{
  // The rules below allow OK only for a non-empty name, a selected column and a non-zero finest
  // grid.
  if (getNameField().getText().length() == 0)
  {
    return false;
  }
  if (getSpatialColumnField().getItemSelected() == false)
  {
    return false;
  }
  if (getFinestGridField().getText().length() == 0)
  {
    return false;
  }
  if (getFinestGridField().getValue() == 0)
  {
    return false;
  }
  // A non-zero coarsest grid needs a middle grid; for example finest 10, middle blank, coarsest 50
  // is rejected.
  if (getMiddleGridField().getText().length() == 0
      && getCoarsestGridField().getText().length() > 0
      && getCoarsestGridField().getValue() != 0)
  {
    return false;
  }
  // The finest and middle grids must both be -1 or neither; for example finest -1 with middle 20
  // is rejected.
  if ((getMiddleGridField().getText().length() > 0)
      && (((getMiddleGridField().getValue() == -1)
      && (getFinestGridField().getValue() != -1))
      || ((getMiddleGridField().getValue() != -1)
         && (getFinestGridField().getValue() == -1))))
  {
    return false;
  }
  // A finest grid of -1 needs a middle grid, and when both are -1 the coarsest field must not be
  // blank.
  if (getMiddleGridField().getText().length() == 0
      && getFinestGridField().getValue() == -1)
  {
    return false;
  }
  if (getMiddleGridField().getText().length() > 0
      && getFinestGridField().getValue() == -1 
      && getMiddleGridField().getValue() == -1 
      && getCoarsestGridField().getText().length() == 0)
  {
    return false;
  }
  // Positive grids must strictly increase: middle 20 with coarsest 20 is rejected, and finest 10
  // needs a middle above 10.
  if (getMiddleGridField().getText().length() > 0 
           && getCoarsestGridField().getText().length() > 0
           && getMiddleGridField().getValue() > 0
           && getCoarsestGridField().getValue() > 0
           && getMiddleGridField().getValue() >= 
                              getCoarsestGridField().getValue())
  {
    return false;
  }
  if (getMiddleGridField().getText().length() > 0
           && getMiddleGridField().getValue() > 0
           && getFinestGridField().getValue() >= 
                              getMiddleGridField().getValue())
  {
    return false;
  }
  return true;
}
/**
  * Listens to changes in input fields
  * @param an DocumentEvent
  */
public void insertUpdate(DocumentEvent event)
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "insertUpdate(DocumentEvent event)", new Object[] {event});
  }
  // This call has no effect; the button state depends only on re-running isInputValid.
  event.getDocument();
  if (isViewOnlyFlag() == false)
  {
    // While the input is invalid, OK is disabled and Cancel becomes the default so Enter cannot
    // submit.
    if (isInputValid() == true)
    {
      getButton("OK").setEnabled(true);
      setDefaultButton(getButton("OK"));
    }
    else
    {
      getButton("OK").setEnabled(false);
      setDefaultButton(getButton("Cancel"));
    }
  }
  CommonTrace.exit(myTrace);
}
/**
  * Listens to state changes on input fields
  * @param an ItemEvent
  */
public void itemStateChanged(ItemEvent event)
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "itemStateChanged(ItemEvent e)", new Object[] {event});
  }
  // Only a selection in the spatial column box re-runs validation; deselection events are ignored.
  if (isViewOnlyFlag() == false && event.getSource() == getSpatialColumnField()
      && event.getStateChange() == ItemEvent.SELECTED)
  {
    if (isInputValid() == true)
    {
      getButton("OK").setEnabled(true);
      setDefaultButton(getButton("OK"));
    }
    else
    {
      getButton("OK").setEnabled(false);
      setDefaultButton(getButton("Cancel"));
    }
  }
  CommonTrace.exit(myTrace);
}
/**
  * Associates each label with the appropriate component.
  */
public void labelComponents()
{
  getNameLabel().setLabelFor(getNameField());
  getSpatialColumnLabel().setLabelFor(getSpatialColumnField());
  getFinestGridLabel().setLabelFor(getFinestGridField());
  getMiddleGridLabel().setLabelFor(getMiddleGridField());
  getCoarsestGridLabel().setLabelFor(getCoarsestGridField());
}
/**
  * Creates the panel whcih will contain the spatial index grid parameters
  * @return JPanel
  */
private JPanel makeGridPanel()
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "makeGridPanel()");
  }
  JPanel collectionPane = getPanel();
  JPanel myPane = getPanel();

  collectionPane.setLayout(new BorderLayout(5, 5));
  collectionPane.setBorder(new TitledBorder(
      GseStringPool.get(145)));
  collectionPane.add(BorderLayout.CENTER, myPane);
  VariableGridLayout myLayout =
      new VariableGridLayout(3, 2, 5, 5);
  myPane.setLayout(myLayout);
  myLayout.setColumnExpandable(1);
  myPane.add(getFinestGridLabel());
  myPane.add(getFinestGridField());
  myPane.add(getMiddleGridLabel());
  myPane.add(getMiddleGridField());
  myPane.add(getCoarsestGridLabel());
  myPane.add(getCoarsestGridField());
  return (JPanel)CommonTrace.exit(myTrace, collectionPane);
}
/**
  * Creates the dialog's layout
  */
private void makeLayout()
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", this, "makeLayout()");
  }
  setInfoLineText(getFullName());
  JPanel clientArea = getPanel();
  clientArea.setLayout(new BorderLayout(5, 5));
  clientArea.setBorder(new EmptyBorder(8, 8, 8, 8));
  clientArea.add(BorderLayout.NORTH, makeTopPanel());
  clientArea.add(BorderLayout.CENTER, makeGridPanel());
  setFocus();
  addButtonsActionListener(this);
  setClient(clientArea);
  // Labels are linked to their fields after the panels exist, and this also creates any component
  // not yet built.
  labelComponents();
  CommonTrace.exit(myTrace);
}
/**
  * Creates the top panel, which in this case will only hold
  * the name of the spatial index and the spatial column over
  * which it is built.
  */
private JPanel makeTopPanel()
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "makeTopPanel()");
  }
  JPanel myPanel = getPanel();
  VariableGridLayout myLayout = new VariableGridLayout(2, 2, 5, 5);
  myPanel.setLayout(myLayout);
  myLayout.setColumnExpandable(1);
  myPanel.add(getNameLabel());
  myPanel.add(getNameField());
  myPanel.add(getSpatialColumnLabel());
  myPanel.add(getSpatialColumnField());
  return (JPanel)CommonTrace.exit(myTrace, myPanel);
}
/**
  * Listens to changes in input fields
  * @param an DocumentEvent
  */
public void removeUpdate(DocumentEvent event)
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "removeUpdate(DocumentEvent event)", new Object[] {event});
  }
  event.getDocument();
  if (isViewOnlyFlag() == false)
  {
    if (isInputValid() == true)
    {
      getButton("OK").setEnabled(true);
      setDefaultButton(getButton("OK"));
    }
    else
    {
      getButton("OK").setEnabled(false);
      setDefaultButton(getButton("Cancel"));
    }
  }
  CommonTrace.exit(myTrace);
}
/**
  * Sets the connection
  * @param The connection
  */
public void setConnection(Connection connection)
{
  this.connection = connection;
}
/**
  * Sets the context for the connection
  * @param a Context
  */
public void setContext(Context context)
{
  this.context = context;
}
/**
  * Sets the focus depending on the ViewOnly flag
  */
public void setFocus()
{
  if (isViewOnlyFlag())
  {
    setDefaultFocusComponent(getButton("Close"));
    setDefaultButton(getButton("Close"));
  }
  else
  {
    // OK starts disabled and is enabled only once a document or item event finds valid input.
    getButton("OK").setEnabled(false);
    setDefaultFocusComponent(getNameField());
    setDefaultButton(getButton("Cancel"));
  }
}
public void setGseSCObject(GseSpatialColumn newGseSCObject) {

  this.gseSCObject = newGseSCObject;
}
/**
  * Updates the dialog with the appropriate values from the current Object
  */
private void updateDialog()
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "updateDialog()");
  }
  SpatialIndex myObject = (SpatialIndex)getCurrentObject();
  // The grid fields are filled before the name and column, and the model's values are shown as
  // they are, without validation.
  getFinestGridField().setText(myObject.getFinestGrid());
  getMiddleGridField().setText(myObject.getMiddleGrid());
  getCoarsestGridField().setText(myObject.getCoarsestGrid());
  getNameField().setText(myObject.getName());
  // Selecting the stored column only works if that name was among the items loaded from the
  // database.
  getSpatialColumnField().setSelectedItem(myObject.getSpatialColumn());
  CommonTrace.exit(myTrace);
}
/**
  * Focus starts at first input field.
  * @param an WindoEvent
  */
public void windowOpened(WindowEvent event)
{
  CommonTrace myTrace = null;
  if(CommonTrace.isTrace()) {
    myTrace = CommonTrace.create("spatial", "SpatialIndexAddDialog", 
      this, "windowOpened(WindowEvent e)", new Object[] {event});
  }
  super.windowOpened(event);
  if (isViewOnlyFlag()) 
  {
    getButton("Close").requestFocus();
  }
  else 
  {
    getNameField().requestFocus();
  }  
  CommonTrace.exit(myTrace);
}
}
