/*
 * Builds the storage-path panel of a database creation wizard page: a checkbox for the default
 * database path, a table of StorageObject rows backed by a ViewVector, and Add, Change and Remove
 * buttons beside it. Button clicks go through actionPerformed to add, change or remove, which open
 * a directory chooser, look up free and total megabytes for the chosen drive in the drive list
 * fetched at construction, skip paths already listed, and update the vector. The checkbox and
 * add() together set the owning notebook page's complete flag and the table's required flag. The
 * constructor must build the widgets before it enables buttons, attaches listeners or sets UA
 * keys, because those steps use the widgets.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.event.AssistListener;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettings;
import com.ibm.db2.tools.common.support.ViewObjectNamedSettingsSet;
import com.ibm.db2.tools.common.support.ViewTableColumnModel;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.shared.filesystem.DasFileChooser;
import com.ibm.db2.tools.shared.filesystem.DasFileSystem;
import com.ibm.db2.tools.shared.filesystem.DriveAttributes;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

public class StoragePanel extends JPanel implements ActionListener, ListSelectionListener, ItemListener  {

  private final String      ADD_BUTTON_LABEL            = SgStringPool.get(115);
  final         String      CHANGE_BUTTON_LABEL         = SgStringPool.get(116);
  private final String      REMOVE_BUTTON_LABEL         = SgStringPool.get(117);

  /**
   * Mnemonics come from the same string pool ids as the matching labels, so each key stays tied to
   * its label text.
   */
  private final int         ADD_BUTTON_MNEMONIC         =  SgStringPool.getMnemonicCode(115); 
  private final int         CHANGE_BUTTON_MNEMONIC      =  SgStringPool.getMnemonicCode(116); 
  private final int         REMOVE_BUTTON_MNEMONIC      =  SgStringPool.getMnemonicCode(117); 

  private final int         HORIZONTAL_SPACING          = 5;
  private final int         VERTICAL_SPACING            = 5;

//GUI Widgets
  protected JCheckBox       dbPathCheck;
  private JButton           addButton;
  private JButton           changeButton;
  private JButton           removeButton;
  private CommonView        table;

//Reference variables  
  private DatabaseNewSg        sgRef;
  /**
   * Notebook page whose complete flag is switched by add() and itemStateChanged.
   */
  private SgNotebookPage       nbPage               = null;

  /**
   * Backing list of StorageObject rows; storagePathTableModel wraps it, so edits here show in the
   * table.
   */
  protected ViewVector      storagePathViewVector;

  private ViewTableModel    storagePathTableModel;  

  private boolean           isRequired;

//DAS FileChooser stuff
  private DasFileChooser dasFileChooser    = null;
  private DasFileSystem dasFileSystem;
  /**
   * DriveAttributes entries fetched once in the constructor; add() and change() read free and
   * total sizes from this list, so the sizes reflect the drives at that moment.
   */
  private Vector drives;
  private DriveAttributes driveAttributes;

  private SgObservable notifier;

  
  /** 
   * Creates a new instance of StoragePanel
   */
  protected StoragePanel(DatabaseNewSg initSgRef, SgNotebookPage nbPage) 
  {
    super();
    this.sgRef  = initSgRef;
    this.nbPage = nbPage;
    makeLayout();
    enableDisableButtons();
    setupListeners();
    // The drive list is built from the wizard's common system, the same system the file chooser
    // browses, so chosen paths can be matched to these drives.
    dasFileSystem = new DasFileSystem(sgRef.myFileSystem.getCommonSystem());
    Context context = new Context();
    drives = dasFileSystem.getRoots(true, context);
    driveAttributes = new DriveAttributes();
   	setUAKeys();
  }


  /**
   * A 1x1 grid lets the main panel fill the whole component.
   */
  private void makeLayout() {
    setLayout(new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING));
    add(makeMainPanel());
  }

  /**
   * The table fills the center, with the checkbox above it and the buttons in a column on the
   * right.
   */
  private Container makeMainPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));
    panel.add(makeCommonViewPanel(), BorderLayout.CENTER);
    panel.add(makeCheckBoxPanel(), BorderLayout.NORTH);
    panel.add(makeButtonPanel(), BorderLayout.EAST);
    return panel;
  }
  
  private Container makeCommonViewPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new BorderLayout(HORIZONTAL_SPACING, VERTICAL_SPACING));
    // The vector must exist before setupTableModels, which wraps it in the table model.
    storagePathViewVector = new ViewVector();
    setupTableModels();
    // The parent frame is read through SmartGuide, so sgRef must also be a SmartGuide.
    table = new CommonView((JFrame)((SmartGuide)sgRef).getParentFrame());
    setupInternalTable();
    // The settings key joins the container view key with the wizard's class name, so each wizard
    // class keeps its own column settings.
    getTable().getSettingsCache().setSettingsKey(StorageObject.CONTAINER_VIEW_KEY + "_" + sgRef.getClass().getName());
    table.setToolBarLocation(3);
    // setupToolbar reads the scope from the active model, so it has to run after
    // setupInternalTable has installed the model.
    setupToolbar();
    // Width is the toolbar's preferred width less 100 and height is fixed at 100; a 600-pixel
    // toolbar gives a 500x100 table.
    table.setPreferredSize(new Dimension((int)table.getToolBarPanel().getPreferredSize().getWidth()-100, 100));
    panel.add(table, BorderLayout.CENTER);
    return panel;
  }
 
  private Container makeCheckBoxPanel() {
    JPanel panel = new JPanel();
    panel.setLayout(new GridLayout(1, 1, HORIZONTAL_SPACING, VERTICAL_SPACING));
    // The label appends the database path from the create command model; it is read once here and
    // is not updated if that path changes later.
    dbPathCheck = 
	new JCheckBox(SgStringPool.get(110) + " " 
	    + sgRef.getCreateDbCmdModel().getPath(), true);
    panel.add(dbPathCheck);
    return panel;
  }


  private Container makeButtonPanel() {
    JPanel panel = new JPanel();
    // Three rows, one per button, stacked in add, change, remove order.
    panel.setLayout(new VariableGridLayout(3, 1, HORIZONTAL_SPACING, VERTICAL_SPACING));
    addButton      = new JButton(ADD_BUTTON_LABEL);
    addButton.setMnemonic(ADD_BUTTON_MNEMONIC);
    changeButton   = new JButton(CHANGE_BUTTON_LABEL);
    changeButton.setMnemonic(CHANGE_BUTTON_MNEMONIC);
    removeButton   = new JButton(REMOVE_BUTTON_LABEL);
    removeButton.setMnemonic(REMOVE_BUTTON_MNEMONIC);
    panel.add(addButton);
    panel.add(changeButton);
    panel.add(removeButton);
    return panel;
  }


  private void setupTableModels() {
    Object                scope     = null;
    // The scope is stored as an Integer because setupToolbar and getCommonViewScope cast it back
    // to Integer.
    Integer               iScope    = new Integer(1);
    storagePathTableModel           = new ViewTableModel(storagePathViewVector, 
							 StorageObject.sharedInstance(), 
							 iScope);
  }

  private void setupInternalTable() {
    getTable().setModel(storagePathTableModel); 
    getTable().setRequired(isRequired);
  }


  /**
   * Builds two named column layouts for the current scope, both with the same column settings, and
   * makes the container view, index 0, the initial one.
   */
  private void setupToolbar() {
    Integer                           scope = (Integer)getActiveModel().getScope();
    ViewObjectNamedSettings[]         settings = new ViewObjectNamedSettings[2];
    ViewObjectNamedSettingsSet        sets = new ViewObjectNamedSettingsSet();

    settings[0] = new ViewObjectNamedSettings();
    settings[0].setName(StorageObject.CONTAINER_VIEW_KEY);
    settings[0].setColumnSettings(StorageObject.sharedInstance().getColumnSettingsByName(scope));
    settings[1] = new ViewObjectNamedSettings();
    settings[1].setName(StorageObject.DBPARTITION_VIEW_KEY);
    settings[1].setColumnSettings(StorageObject.sharedInstance().getColumnSettingsByName(scope));

    sets.setNamedSettings(settings);
    sets.setCurrentSettingsIndex(0);
    getTable().getSettingsCache().
	setInitialSettingsSet(sets, 
			      StorageObject.CONTAINER_VIEW_KEY + "_" + sgRef.getClass().getName(), 
			      scope );
  }



  private void setRequired( boolean isRequired ) {
    CommonTrace  trace = null;
    // A trace object is created only when tracing is on; CommonTrace.exit is then called with
    // either that object or null.
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "DatabaseNewSgStoragePage", this,
				 "setRequired( boolean isRequired )", 
				 new Object[] { new Boolean(isRequired) });
    }

    // Marks the table itself as required, not the isRequired field, which is read only when
    // setupInternalTable runs.
    getTable().setRequired(isRequired); 

    CommonTrace.exit(trace);
  }


  /**
   * Returns the dialog result; add() and change() go on only when it is 0. The chooser is built
   * once, so later dialogs keep its mode, title and last selection.
   */
  private int displayFileChooser(){

    if(dasFileChooser == null){
      Vector tempV = new Vector();
      tempV.add(sgRef.myFileSystem.getCommonSystem());
      dasFileChooser = new DasFileChooser(tempV);
      dasFileChooser.setFileSelectionMode(1); // directories only
      dasFileChooser.setDialogTitle(SgStringPool.get(118));
    }
    return dasFileChooser.showDialog(sgRef.getParentFrame(), NavStringPool.get(450));
  }


  private DasFileChooser getFileChooser(){
    return dasFileChooser;
  }

 
  /**
   * Called from the constructor after makeLayout, because every widget it attaches to must already
   * exist.
   */
  private void setupListeners() {
    getTable().getSelectionModel().addListSelectionListener(this);
    dbPathCheck.addItemListener(this);
    addButton.addActionListener(this);
    changeButton.addActionListener(this);
    removeButton.addActionListener(this);
  }

  /**
   * Change and Remove are on only while at least one row is selected; the null check covers calls
   * made before the table is built.
   */
  private void enableDisableButtons() {
    if (table != null) {
        if (getSelectedRows().length > 0) {
            changeButton.setEnabled(true);
            removeButton.setEnabled(true);
        } 
        else {
            changeButton.setEnabled(false);
            removeButton.setEnabled(false);
        }
    }
  }


  
  /*****************************
   * Table functional methods  *
   *****************************/
  private void add() {
    CommonTrace   trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, "add()");
    } 

    // Clears the selection before the dialog opens, so no earlier row stays selected while the new
    // path is chosen.
    getTable().clearSelection();

    int option = displayFileChooser();
    if (option == 0) {
	  String selectedFile = dasFileChooser.getSelectedFileName();
	  String filePath = "";
      String pathName = "";
	  long driveFreeMeg = 0;
	  long driveTotalMeg = 0;
	  
	  boolean pathFound = false;
      // Finds the drive that holds the chosen path. On Windows or OS/2 the first two characters
      // are compared without case ("C:\data" matches drive "c:"); otherwise, and also when that
      // test fails, the first character must equal the name exactly ("/home" matches "/").
      for (int d=0; d < drives.size(); d++) 
      {
        pathName = ((DriveAttributes)drives.elementAt(d)).getName();

		if(sgRef.isWinOS2 && (pathName.equalsIgnoreCase(selectedFile.substring(0,2))))
		{
		  driveFreeMeg = ((DriveAttributes)drives.elementAt(d)).getFreeMeg();
		  driveTotalMeg = ((DriveAttributes)drives.elementAt(d)).getTotalMeg();
		  pathFound = true;
		  break;
		}
        else if (pathName.equals(selectedFile.substring(0,1)))
        {
		  driveFreeMeg = ((DriveAttributes)drives.elementAt(d)).getFreeMeg();
		  driveTotalMeg = ((DriveAttributes)drives.elementAt(d)).getTotalMeg();
		  pathFound = true;
		  break;
        }

      }
	  // a path on an unlisted drive is still accepted, with zero sizes
	  pathFound = true;
	  // duplicatePath checks every row in the model, so a path already in the list is ignored and
	  // the dialog does nothing.
	  if ((pathFound) && !duplicatePath(selectedFile, getModelRows()))
	  {
		  storagePathViewVector.addElement ( new StorageObject(selectedFile, driveFreeMeg, driveTotalMeg) );
		  // When the default path box is checked the page is already complete, so only the
		  // unchecked case needs the flag set here.
		  if (!dbPathCheck.isSelected()) {
		    nbPage.setPageComplete(true);
		  }
		  enableDisableButtons();
	  } 
    }

    CommonTrace.exit(trace);
  }


  private void change() {
    CommonTrace   trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, "change()");
    } 
    
    // Runs only with exactly one selected row; with none or several, it just refreshes buttons and
    // table.
    if (getSelectedModelRows().length == 1) {
      int[] selectedRows = getSelectedModelRows();

      String tableStorageName = 
        ((StorageObject)storagePathViewVector.elementAt(selectedRows[0])).getStoragePathName();


      // Opens the chooser on the row's current path so the user starts from it.
      dasFileChooser.setSelectedFile( new File(tableStorageName) );
      
      int option = displayFileChooser();
      if (option == 0) {
        String selectedFile = dasFileChooser.getSelectedFileName();
		int placeHold;
	    String filePath = "";
        String pathName = "";
	    long driveFreeMeg = 0;
	    long driveTotalMeg = 0;
	    
	    boolean pathFound = false;
        for (int d=0; d < drives.size(); d++) 
        {
          pathName = ((DriveAttributes)drives.elementAt(d)).getName();

		  if(sgRef.isWinOS2 && (pathName.equalsIgnoreCase(selectedFile.substring(0,2))))
		  {
		    driveFreeMeg = ((DriveAttributes)drives.elementAt(d)).getFreeMeg();
		    driveTotalMeg = ((DriveAttributes)drives.elementAt(d)).getTotalMeg();
		    pathFound = true;
		    break;
		  }
          else if (pathName.equals(selectedFile.substring(0,1)))
          {
		    driveFreeMeg = ((DriveAttributes)drives.elementAt(d)).getFreeMeg();
		    driveTotalMeg = ((DriveAttributes)drives.elementAt(d)).getTotalMeg();
		    pathFound = true;
		    break;
          }
        }
        // a path on an unlisted drive is still accepted, with zero sizes
        pathFound = true;
        // The duplicate check includes the edited row, so choosing the same path again leaves the
        // row unchanged.
        if ((pathFound) && !duplicatePath(selectedFile, getModelRows()))
		{
		  ((StorageObject)storagePathViewVector.elementAt(selectedRows[0])).setStoragePathName(selectedFile);
		  ((StorageObject)storagePathViewVector.elementAt(selectedRows[0])).setFree(driveFreeMeg);
		  ((StorageObject)storagePathViewVector.elementAt(selectedRows[0])).setTotal(driveTotalMeg);
		  ((StorageObject)storagePathViewVector.elementAt(selectedRows[0])).setPercentUsed(driveFreeMeg, driveTotalMeg);
		}
      }
    }

    enableDisableButtons();
    // Installs the model and toolbar settings again so the edited row's new values appear in the
    // table.
    refreshTable();
    CommonTrace.exit(trace);
  }


  private void remove() {
    CommonTrace   trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, "remove()");
    } 

    int[] removeRows = getSelectedModelRows();
    // Rows are removed from the highest index down so earlier indices stay valid: selected {3,1}
    // sorts to {1,3}, then row 3 is removed before row 1.
    java.util.Arrays.sort( removeRows );
    for ( int i = removeRows.length - 1; i >= 0; i-- ) {
      storagePathViewVector.removeElementAt( removeRows[i] );
    }

    enableDisableButtons();
    CommonTrace.exit(trace);
  }


  /**
   * Selects every view row whose value in the column equals value. The listener is detached during
   * the change so valueChanged does not run once per added row, then attached again.
   */
  private void selectCommonRows(Object value, int column) {

    int[]    selectedRows = getCommonRowIndices(value, column);
    getTable().getSelectionModel().removeListSelectionListener(this);
    getTable().getSelectionModel().clearSelection();
    for (int s=0; s < selectedRows.length; s++) {
      // Model indices are converted to view indices because the table's row order can differ from
      // the vector's.
      int row = getTable().convertRowIndexToView( selectedRows[s] );
      if (row > 0)
      getTable().addRowSelectionInterval( row, row );
    }
    getTable().getSelectionModel().addListSelectionListener(this);
  }


  /**
   * Returns the model rows whose view rows are not selected, in the same order as the input.
   */
  private int[] filterOutSelectedIndices(int[] modelRows) {
    Vector vec = new Vector();
    for (int i=0; i<modelRows.length; i++) {
      if (!getTable().isRowSelected( getTable().convertRowIndexToView(modelRows[i]) )) {
        vec.addElement( new Integer(modelRows[i]) );
      }
    }
    int[] newRows = new int[vec.size()];
    for (int i=0; i<newRows.length; i++) {
      newRows[i] = ((Integer)vec.elementAt(i)).intValue();
    }
    return newRows;
  }


  /**
   * Compares without case on Windows and OS/2 and with exact case elsewhere, so "C:\DB" and
   * "c:\db" count as the same path only on those systems.
   */
  private boolean duplicatePath(String newContPath, int[] modelRows) {
    for (int i=0; i<modelRows.length; i++) 
    {
      if(sgRef.isWinOS2)
	  {
        if (getStorageObject(modelRows[i]).getStoragePathName().equalsIgnoreCase(newContPath)) 
        {
	      return true;
        }
      }
	  else
	  {
        if (getStorageObject(modelRows[i]).getStoragePathName().equals(newContPath)) 
        {
	  	  return true;
        }
      }
    }
    return false;
  }


  /**
   * Uses an exact, case-sensitive match on the path name, unlike duplicatePath.
   */
  private boolean duplicateExists(StorageObject storObj, int[] modelRows) {
    for (int i=0; i<modelRows.length; i++) {
      if (getStorageObject(modelRows[i]).getStoragePathName().equals(storObj.getStoragePathName())) {
        return true;
      }
    }
    return false;
  }

  private Integer getCommonViewScope() {
    return (Integer)getActiveModel().getScope();
  }


  /******************************
   * SgObservable methods       *
   ******************************/
  private void addAssistListener(AssistListener listener) {
    getTable().addAssistListener(listener);
  }

  private void addObserver(Observer obs) {
    notifier.addObserver(obs); 
  }

  private void removeAssistListener(AssistListener listener) {
   getTable().removeAssistListener(listener);
  }

  private void deleteObserver(Observer obs) {
    notifier.deleteObserver(obs);
  }



  /******************************
   * Transport methods          *
   ******************************/
  private void set(Vector senderStorageObjects) {
    CommonTrace  trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", 
				 this, 
				 "set(Vector storageObjects)",
			         new Object[] 
				 {
				   (senderStorageObjects == null)
				   ? null
				   : senderStorageObjects.toString()
                                 });
    }

    if ( getActiveModel().getDataVector().isEmpty() )
       getActiveModel().getDataVector().addAll(senderStorageObjects);
    
    CommonTrace.exit(trace);
  }


  private void clear() {
    CommonTrace  trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, "clear()");
    }

    // Empties the model's data vector in place; the buttons are not updated here.
    getActiveModel().getDataVector().removeAllElements();

    CommonTrace.exit(trace);
  }

 /******************************
   * Model utility methods      *
   ******************************/
  private void refreshTable() {
    CommonTrace  trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", 
				 this, "refreshTable()");
    }
    setupInternalTable();
    setupToolbar();
    CommonTrace.exit(trace);
  }

  private ViewTableModel getActiveModel() {
    return (ViewTableModel)getTable().getModel();
  }


  protected Vector getStorageObjects() {
    return getActiveModel().getDataVector();
  }

  private StorageObject getSingleSelectedStorageObject() {
    return (StorageObject)getSelectedStorageObjects().firstElement();
  }


  private Vector getSelectedStorageObjects() {
    return getSelectedStorageObjects( getSelectedModelRows() );
  }


  private Vector getSelectedStorageObjects(int[] modelRows) {
    Vector storageObjects = new Vector();
    for (int i=0; i<modelRows.length; i++) {
      if (modelRows[i] >= 0) {
        storageObjects.addElement( getStorageObjects().elementAt(modelRows[i]) );
      }
    }
    return storageObjects;
  }

  /**
   * Returns every model index in order; a 3-row model gives {0, 1, 2}.
   */
  private int[] getModelRows() {
    int[] rows = new int[getActiveModel().getRowCount()];
    for (int i=0; i<rows.length; i++) {
      rows[i] = i;
    }
    return rows;
  }


  /**
   * Collects the model rows whose path name equals the given object's, matching case exactly.
   */
  private int[] getDuplicateIndices(StorageObject storObj, int[] modelRows) {
    Vector vec = new Vector();
    for (int i=0; i<modelRows.length; i++) {
      if (getStorageObject(modelRows[i]).getStoragePathName().equals(storObj.getStoragePathName())) {
        vec.addElement( new Integer(modelRows[i]) );
      }
    }
    int[] retRows = new int[vec.size()];
    for (int j=0; j<retRows.length; j++) {
      retRows[j] = ((Integer)vec.elementAt(j)).intValue();
    }
    return retRows;
  }


  /**
   * Returns one array of matching rows for each given object, in the same order as storObjs.
   */
  private int[][] getDuplicateIndices(StorageObject[] storObjs, int[] modelRows) {
    int[][] dupIndices = new int[storObjs.length][];
    for (int j=0; j<storObjs.length; j++) {
      dupIndices[j] = getDuplicateIndices(storObjs[j], modelRows);
    }
    return dupIndices;
  }


  private StorageObject getStorageObject(int modelRow) {
    return (StorageObject)getModelRow(modelRow);
  }


  /**
   * Compares each row's value for the column in the current scope to value with equals, and
   * returns the matching model rows in ascending order.
   */
  private int[] getCommonRowIndices(Object value, int column) {

    Vector vec = new Vector();
    for (int row=0; row<getStorageObjects().size(); row++) {
      if (getStorageObject(row).getData(column, getCommonViewScope()).equals(value)) {
        vec.addElement( new Integer(row) );
      }
    }

    int[] rows = new int[vec.size()];

    for (int row=0; row<vec.size(); row++){
      rows[row] = ((Integer)vec.elementAt(row)).intValue();
    }

    return rows;
  }


  /******************************
   * Table wrapper methods      *
   ******************************/
  private ViewTable getTable() {
    return table.getTable();
  }


  private ViewTableColumnModel getColumnModel() {
    return (ViewTableColumnModel)getTable().getColumnModel();
  }


  /**
   * An index of -1, the no-selection value, gives null instead of a lookup.
   */
  private Object getModelRow(int modelRowIndex) {
    if (modelRowIndex == -1) {
      return null;
    }
    return getStorageObjects().elementAt(modelRowIndex);
  }


  /**
   * Converts a view row to its model row before reading, because the table's row order can differ
   * from the vector's.
   */
  private Object getTableRow(int tableRowIndex) {
    return getModelRow( getTable().convertRowIndexToModel(tableRowIndex) );
  }


  private int getSelectedRow() {
    return getTable().getSelectedRow();
  }


  private int[] getSelectedRows() {
    return getTable().getSelectedRows();
  }


  private int[] getSelectedModelRows() {
    return getTable().getSelectedModelRows();
  }

  private boolean getRequired() {
    return getTable().getRequired();
  }

  /**
   * Enabling lets Change and Remove follow the current selection again, while disabling forces
   * them off; Add and the table simply follow the flag.
   */
  public void setEnabled(boolean flag) {
    if (flag) {
      enableDisableButtons();
    }
    else {
      changeButton.setEnabled(false);
      removeButton.setEnabled(false);
    }
    addButton.setEnabled(flag);
    table.setEnabled(flag);
  }


  /******************************
   * Listener Methods           *
   ******************************/
  public void itemStateChanged(ItemEvent ce) {

    // Unchecking the default path requires at least one storage path, and the page stays
    // incomplete while the list is empty. Adding a row in add() sets it complete again.
    if (ce.getStateChange() == ItemEvent.DESELECTED && 
   	ce.getSource() == dbPathCheck) {
      setRequired(true);
      if(storagePathViewVector.isEmpty()){
        nbPage.setPageComplete(false);
      }
    }
    // Checking the default path again makes storage paths optional, and the page is complete
    // whether or not the list has rows.
    if (ce.getStateChange() == ItemEvent.SELECTED && 
	    ce.getSource() == dbPathCheck) {
      setRequired(false);
      nbPage.setPageComplete(true);
    }
  }

  public void actionPerformed(ActionEvent ae) {
    CommonTrace   trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, 
                                 "actionPerformed( ActionEvent ae )", 
                                 new Object[] {ae} );
    }

    // The buttons are told apart by object identity; events from other sources do nothing.
    if (ae.getSource() == addButton)          add();
    else if (ae.getSource() == changeButton)  change();
    else if (ae.getSource() == removeButton)  remove();

    CommonTrace.exit(trace);
  }


  public void valueChanged(ListSelectionEvent e) {
    CommonTrace   trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("sg", "DatabaseNewSgStoragePage", this, 
                                 "valueChanged( ListSelectionEvent lse )", 
                                 new Object[] {e} );
    }

      // Buttons are updated here only while some row is selected; add() and remove() call
      // enableDisableButtons themselves after changing rows.
      if (getTable().getSelectedRowCount() > 0) {
        enableDisableButtons();
      }

    CommonTrace.exit(trace);
  }
  
	/**
	 * Tags each widget with a "UAKey" client property. A null widget is skipped and the rest are
	 * still tagged, then a NullPointerException is thrown and caught, and its stack trace is
	 * printed only when UAManager debugging is on.
	 */
	private void setUAKeys(){
	    boolean isNull = false;
		try{
		    if (dbPathCheck != null)
		    	dbPathCheck.putClientProperty("UAKey","StoragePanel_dbPathCheck");
		    else
		      isNull = true;

		    if (table != null)
		    	table.putClientProperty("UAKey","StoragePanel_table");
		    else
		      isNull = true;

		    if (addButton != null)
		    	addButton.putClientProperty("UAKey","StoragePanel_addButton");
		    else
		      isNull = true;

		    if (changeButton != null)
		    	changeButton.putClientProperty("UAKey","StoragePanel_changeButton");
		    else
		      isNull = true;
		    
		    if (removeButton != null)
		    	removeButton.putClientProperty("UAKey","StoragePanel_removeButton");
		    else
		      isNull = true;
		    
		    if (isNull)
		      throw new NullPointerException();						
		}catch (Exception e){
			if( UAManager.getDebug() ) e.printStackTrace();
		}
	}

}
