package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;
import common.TablePopupListener;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

/**
 * This dialog is for creating a new utility list, or changing an existing utility list.
 */                             

public class UtilListCreateDialog extends CommonDialog390 implements ActionListener, KeyListener, DocumentListener
{
  // dialog usages
  public static final int CREATE             = 0;
  public static final int PROPERTIES         = 1;
  public static final int CREATE_LIKE        = 2;

  // popup menu choice strings
  public static final String strPopAdd       = D390StringPool.get(2148);
  public static final String strPopChange    = D390StringPool.get(2149);
  public static final String strPopDuplicate = D390StringPool.get(2150);
  public static final String strPopRemove    = D390StringPool.get(2154);
  public static final String strPopMoveUp    = D390StringPool.get(2152);
  public static final String strPopMoveDown  = D390StringPool.get(2153);

  // button strings
  public static final String strAdd       = D390StringPool.get(0);
  public static final String strChange    = D390StringPool.get(2);
  public static final String strDuplicate = D390StringPool.get(4);
  public static final String strRemove    = D390StringPool.get(10);
  public static final String strMoveUp    = D390StringPool.get(7);
  public static final String strMoveDown  = D390StringPool.get(8);

  protected CommonDialog thisDialog;

  protected Subsystem         subsystem;
  protected ObjectCollection  folder;        // if opened from a Utilitylist folder
  protected UtilityList       utList;
  protected int               usage;
  protected boolean           commentHasChanged;
  protected boolean           tableHasChanged;

  // dialog components
  protected JLabel              utilListNameLabel;
  protected AssistField         utilListNameTF;     // holds the utility list name
  protected FixedTextField      commentTF;          // holds the comment for this utility list
  protected ObjectDataContainer table;              // table listing utility list elements
  protected ObjectDataContainerModel model;         // table's data model

  protected JButton             okBtn;
  protected JButton             addBtn;
  protected JButton             chgBtn;
  protected JButton             duplicateBtn;
  protected JButton             removeBtn;
  protected JButton             moveUpBtn;
  protected JButton             moveDownBtn;
  protected JButton             showStmtsBtn;
  protected JScrollPane         includeElementsPane;

  /**
   * Constructor for UtilListCreateDialog.  Used to open the dialog from the navigator.
   * 
   * @param frame - The owning JFrame for this dialog
   * @param obj - A NavObject e.g. Tablespace or Index, or ObjectCollection or UtilityList
   * @param selectedObjs - An array of tablespaces or indexes selected from the navigator tree
   * @param dialogTitleString - The dialog title
   * @param usage - The dialog usage - is this a create or properties dialog
   */
  UtilListCreateDialog(JFrame frame,
                       NavObject obj,
                       NavObject[] selectedObjs,
                       String dialogTitleString,
                       int usage) {
    // The dialog's fixed settings come from CommonDialog390; the Statement, OK and Cancel buttons
    // looked up below are expected to exist after this call.
    super(frame, dialogTitleString, false, 262158L);
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("db2_390", "UtilListCreateDialog", this, "UtilListCreateDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title, int usage)", new Object[] {frame, obj, selectedObjs, dialogTitleString, new Integer(usage)}); //$NON-NLS-1$
    }
    thisDialog = this;
    this.usage = usage;

    // Determine what object was selected in the navigator
    if (obj instanceof ObjectCollection_390) {  // Utility list folder
      subsystem = ((ObjectCollection_390) obj).getSubsystem();
      folder = (ObjectCollection) obj;
    } else if (obj instanceof Tablespace ) {  
      subsystem = ((Tablespace) obj).getSubsystem();
    } else if (obj instanceof Index) {  
      subsystem = ((Index) obj).getSubsystem();
    } else {
      utList = (UtilityList) obj;
      subsystem = utList.getSubsystem();
    }

    showStmtsBtn = this.getButton("Statement"); //$NON-NLS-1$
    okBtn = this.getButton("OK"); //$NON-NLS-1$
    
    JPanel dialogClient = new JPanel();
    dialogClient.setLayout(new BorderLayout());
    
    if (usage == CREATE) {
      dialogClient.add("North", new JLabel(subsystem.getName())); //$NON-NLS-1$
    } else {
      // Every usage except CREATE shows the selected object's name after the subsystem name.
      dialogClient.add("North", new JLabel(subsystem.getName() + " " + D390StringPool.get(14) + " " + obj.getName())); //$NON-NLS-1$ //$NON-NLS-2$
    }

    JPanel listPanel = new JPanel();
    listPanel.setLayout(new BorderLayout());
   
    // Left hand side - Name and comment field labels
    JPanel listFieldLabelPanel = new JPanel();
    listFieldLabelPanel.setLayout(new GridLayout(2, 1, 5, 5));  // two rows, one column, h and v gap of 5 pixels
  
    utilListNameLabel = new JLabel(D391StringPool.get(1028));
    JLabel commentLabel = new JLabel(D391StringPool.get(1029));
    
    listFieldLabelPanel.add(utilListNameLabel);
    listFieldLabelPanel.add(commentLabel);
  
    // Right hand side - Name and comment fields
    JPanel listGroupPanel = new JPanel();
    listGroupPanel.setLayout(new GridLayout(2, 1, 5, 5));  // two rows, one column, h and v gap of 5 pixels
    
    utilListNameTF = new AssistField(true, "", 18); //$NON-NLS-1$
    utilListNameTF.addKeyListener(new DB2390KeyListener(true, 18));
    utilListNameTF.getDocument().addDocumentListener(this);
    utilListNameTF.setContext(new Integer(0));
    utilListNameTF.setRequired(true);
    JPanel utilListNameFieldPanel = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, utilListNameTF, null, null, null));
    
    commentTF = new FixedTextField(false, "", 30, 254); //$NON-NLS-1$
    // Only the properties dialog tracks comment edits; in the create usages the comment is always
    // sent with the new list, so commentHasChanged is never needed there.
    if (usage == PROPERTIES) {
      commentTF.addKeyListener(this); // check key events so that if no further change has been made and the dialog is cancelled,
                                      // no alter command will be sent to the server...
      commentTF.getDocument().addDocumentListener(this);
    }
    
    // Set the label for components
    if (commentTF != null) {
      commentLabel.setLabelFor(commentTF);
    }

    listGroupPanel.add(utilListNameFieldPanel);
    listGroupPanel.add(commentTF);

    listGroupPanel.setBorder(new EmptyBorder(0, 5, 0, 0)); // 5 units inset on left
    
    JPanel topPanel = CMDef.addBorderPanes(null, listFieldLabelPanel, listGroupPanel, null, null);
    topPanel.setBorder(new EmptyBorder(5, 0, 5, 0)); // add 5 pixel vertical whitespace
    
    // add table to the center panel
    JLabel includeElementsLabel = new JLabel(D391StringPool.get(1027));
    includeElementsLabel.setBorder(new EmptyBorder(5, 0, 1, 0));
    
    table = new ObjectDataContainer();
    AppearanceManager.setFont(table);
    table.setProfileKey("d390UtilListCreateDialog"); //$NON-NLS-1$
    table.verify();
    Vector tableData = new Vector();
    
    // Set the label for the table 
    if (table != null) {
      includeElementsLabel.setLabelFor(table);
    }
        
    // New lists get a placeholder UtilityList with an empty name so new elements have a parent;
    // the real name is read from the name field when OK or Show Statement is pressed.
    if (utList == null) { // Create a new Utility list
      utList = new UtilityList(subsystem,"");  // empty name for now //$NON-NLS-1$
    }
    
    // This element is only used to obtain the table's column definitions and is never added to the
    // table.
    UtilityListElement tempElements = new UtilityListElement(utList);
    model = new ObjectDataContainerModel(tableData, tempElements.getColumns(null));
    table.setModel(model);
    table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
    
    // Load the table with the selected objects, if we've been sent some
    // selectedObjs is an array of either tablespaces or indexes
    if (obj instanceof Tablespace) {  // set preset table data from selectedObjs
      initObjectListTbspElem(selectedObjs);  // Load the table with the selected tablespaces
    } else if (obj instanceof Index) {
      initObjectListIxspElem(selectedObjs);  // Load the table with the selected indexes
    }

    includeElementsPane = new JScrollPane(table);
    JPanel utilListCreateDialogContents = CMDef.giveTableWhiteBackground(includeElementsPane, table);
    includeElementsPane.setPreferredSize(new Dimension(360,270));
    
    // Popup 
  	String[] sortPopupMenu = {strPopAdd};
    String[] includePopupMenu = {strPopAdd, strPopChange, strPopDuplicate, strPopRemove, strPopMoveUp, strPopMoveDown};
    String[] activePopupMenu = {strPopAdd, strPopRemove};
  
  	JPopupMenu sortPopup = CMDef.buildAndInstallPopup(sortPopupMenu, this);
  	JPopupMenu includePopup = CMDef.buildAndInstallPopup(includePopupMenu, this);
  	JPopupMenu activePopup = CMDef.buildAndInstallPopup(activePopupMenu, this);
    TablePopupListener popupL = new TablePopupListener(table, sortPopup, includePopup, activePopup);
    
    includeElementsPane.getViewport().addMouseListener(popupL);
    table.addMouseListener(popupL);
    
    // Button Pad          
    JPanel buttonPad = new JPanel();
    buttonPad.setLayout(new UIButtonbarLayout(false));
    JButton newAddBtn = new JButton(strAdd);
    newAddBtn.setMnemonic(D390StringPool.getMnemonic(0));
    newAddBtn.addActionListener(this);
    addBtn = newAddBtn;
    JButton newChgBtn = new JButton(strChange);
    newChgBtn.setMnemonic(D390StringPool.getMnemonic(2));
    newChgBtn.setEnabled(false);
    newChgBtn.addActionListener(this);
    chgBtn = newChgBtn;
    JButton newDuplicateBtn = new JButton(strDuplicate);
    newDuplicateBtn.setMnemonic(D390StringPool.getMnemonic(4));
    newDuplicateBtn.setEnabled(false);
    newDuplicateBtn.addActionListener(this);
    duplicateBtn = newDuplicateBtn;
    JButton newRemoveBtn = new JButton(strRemove);
    newRemoveBtn.setMnemonic(D390StringPool.getMnemonic(10));
    newRemoveBtn.setEnabled(false);
    newRemoveBtn.addActionListener(this);
    removeBtn = newRemoveBtn;
    JButton newUpBtn = new JButton(strMoveUp);
    newUpBtn.setMnemonic(D390StringPool.getMnemonic(7));
    newUpBtn.addActionListener(this);
    moveUpBtn = newUpBtn;
    JButton newDownBtn = new JButton(strMoveDown);
    newDownBtn.setMnemonic(D390StringPool.getMnemonic(8));
    newDownBtn.addActionListener(this);
    moveDownBtn = newDownBtn;
    
    buttonPad.add(addBtn);
    buttonPad.add(chgBtn);
    buttonPad.add(duplicateBtn);
    buttonPad.add(removeBtn);
    buttonPad.add(moveUpBtn);
    buttonPad.add(moveDownBtn);
    
    JPanel tableAreaPanel = new JPanel();
    tableAreaPanel.setLayout(new BorderLayout());
    
    tableAreaPanel.add("North", includeElementsLabel);
    tableAreaPanel.add("Center", utilListCreateDialogContents);
    tableAreaPanel.add("East", buttonPad);
  
    chgBtn.setEnabled(false);
    duplicateBtn.setEnabled(false);
    moveUpBtn.setEnabled(false);
    moveDownBtn.setEnabled(false);
    removeBtn.setEnabled(false);
    
    ListSelectionListener rowSelListener = new ListSelectionListener() {
      public void valueChanged(ListSelectionEvent e) {
        JButton[] allBtns     = new JButton[]{chgBtn, duplicateBtn, moveUpBtn, moveDownBtn};
        JButton[] rmvBtnArray = new JButton[]{removeBtn};
    
        // CMDef.setEnabledBtns sets the general enable state; the two checks below then turn off
        // moves that would go past either end. With a single row both Move Up and Move Down end up
        // disabled. Only the first selected row is checked.
        CMDef.setEnabledBtns(table, allBtns, rmvBtnArray);
        int count = table.getRowCount();
        int selRow = table.getSelectedRow();
        if (selRow == 0) {
          moveUpBtn.setEnabled(false);
        }
        if (selRow == count-1) {
          moveDownBtn.setEnabled(false);
        }
      }
    };
    table.getSelectionModel().addListSelectionListener(rowSelListener);

    // lay out client panel components
    JPanel mainBodyPanel = new JPanel();
    mainBodyPanel.setLayout(new BorderLayout());
    mainBodyPanel.add("North", topPanel);
    mainBodyPanel.add("Center", tableAreaPanel);
    
    mainBodyPanel.setBorder(new EmptyBorder(5, 0, 0, 0)); // add 5 pixel vertical whitespace
        
    dialogClient.add("Center", mainBodyPanel);
    dialogClient.setBorder(CMDef.emptyBorder5); // add empty border w\ 5 pixels all the way around
    
    this.setClient(dialogClient);
  
    // disable "Show Statement" button till OK is pressed
    showStmtsBtn.setEnabled(false);

    this.addButtonsActionListener(this);
    
    // This must run before the selected objects are appended below, because initializeTable
    // replaces the whole table with the stored elements.
    if (usage == PROPERTIES || usage == CREATE_LIKE) {
      initializePanel();
    }
                    
    // In the properties usage selectedObjs must have at least one element, since its type is taken
    // from selectedObjs[0].
    if (selectedObjs != null) {     
      if (usage == PROPERTIES) {  // set preset table data from selectedObjs
        if (selectedObjs[0] instanceof Tablespace) {
          initObjectListTbspElem(selectedObjs);  // Load the table with the selected tablespaces
        } else if (selectedObjs[0] instanceof Index) {
          initObjectListIxspElem(selectedObjs);  // Load the table with the selected indexes
        }
      }
    }          
    pack(); 
    
    // add empty border to the buttonpad to avoid positioning its buttons at the very top of the panel
    int bpInsets = table.getTableHeader().getHeight();
    buttonPad.setBorder(new EmptyBorder(bpInsets, 0, 0, 0));
    
    // Set up the table widths
    table.verify();
    pack();

    setEnabledBtn(!missingInfo());

    // Set the default field for the panel to the name field or the comment field
    if (usage == PROPERTIES) {
      setDefaultFocusComponent(commentTF);
    } else {
      setDefaultFocusComponent(utilListNameTF);
    }
    
    // Flags are reset only after initialization. setText in initializePanel clears the comment
    // field before filling it, and that document event can set commentHasChanged.
    commentHasChanged = false;
    tableHasChanged = false; 
    // Objects appended to an existing list in the properties usage count as a table change even if
    // the user edits nothing.
    if (selectedObjs != null && usage == PROPERTIES) tableHasChanged = true; // we are potentially changing the table 
    
    setUAKeys();
    
    // Set the label for components
    if (utilListNameTF != null) {
      utilListNameLabel.setLabelFor(utilListNameTF);
    }
    
    CommonTrace.exit(ct);
  }

  /**
   * Initializes the data in the utility list. 
   */
  protected void initializePanel() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("db2_390", "UtilListCreateDialog", this, "initializePanel()"); //$NON-NLS-1$  //$NON-NLS-2$
    }      
    
    // The elements are reloaded from the server before the table is filled, so the table shows the
    // stored list rather than cached elements.
    utList.refreshElements(this);
    initializeTable(utList.getListElements());
    if (usage == PROPERTIES) {
      utilListNameTF.setText(utList.getName());  // from navigator tree
      CommonTrace.write(ct, "List name: " + utList.getName()); //$NON-NLS-1$
      utilListNameTF.setEnabled(false);
      utilListNameLabel.setEnabled(false);
    }
    commentTF.setText(utList.getComment());
    commentTF.setCaretPosition(0);
          
    CommonTrace.exit(ct);
  }
  
  /**
   * @param rowsVector Vector used to initialize the table
   */ 
  protected void initializeTable(Vector rowsVector) {
    // A null or empty vector leaves the table as it is, with no selection and Show Statement still
    // disabled.
    if (rowsVector==null || rowsVector.size()<=0) return;  
    model.replaceData(rowsVector);
    includeElementsPane.repaint();
    table.setRowSelectionInterval(0,0);  
    showStmtsBtn.setEnabled(true);
  }

  
  /**
   * Loads the table with a given list of tablespaces
   * 
   * @param objects, the array of objects passed in
   */
  protected void initObjectListTbspElem(NavObject[] objects) {
    // Every entry in objects must be a Tablespace, otherwise the cast below throws. Each one
    // becomes an Include element for the whole tablespace, looked up by database name and
    // tablespace name.
    for (int i = 0; i < objects.length; i++) {
      UtilityListElement temp = new UtilityListElement(utList);
      temp.setExpressionType("I");  // Include //$NON-NLS-1$
      temp.setObjectType("TS");     // Tablespace //$NON-NLS-1$
      temp.setLookupType("TS");     // Tablespace //$NON-NLS-1$
      temp.setLookupQualifier(((Tablespace) objects[i]).getDbname().trim());  // dbname
      temp.setLookupName(((Tablespace) objects[i]).getName().trim());  // name
      temp.setPartLevel(" ");    // Whole object //$NON-NLS-1$
      temp.setPartition(-1);     // null
      temp.setRelatedLOB(" ");   // no related options //$NON-NLS-1$
      temp.setRelatedRI(" ");   // no related options //$NON-NLS-1$
      temp.setCopy(" ");   // no related options //$NON-NLS-1$      
      table.addRow(temp);      
    } 
  }

  /**
   * Loads the table with a given list of indexes
   * 
   * @param objects, the array of objects passed in
   */
  protected void initObjectListIxspElem(NavObject[] objects) {
    // Every entry in objects must be an Index, otherwise the cast below throws. Each one becomes
    // an Include element for the whole index space, looked up by creator and index name.
    for (int i = 0; i < objects.length; i++) {
      UtilityListElement temp = new UtilityListElement(utList);
      temp.setExpressionType("I");  // Include //$NON-NLS-1$
      temp.setObjectType("IS");     // Indexspace //$NON-NLS-1$
      temp.setLookupType("IX");     // Index  //$NON-NLS-1$
      temp.setLookupQualifier(((Index) objects[i]).getAuthid().trim());  // creator
      temp.setLookupName(((Index) objects[i]).getName().trim());  // name
      temp.setPartLevel(" ");    // Whole object //$NON-NLS-1$
      temp.setPartition(-1);     // null
      temp.setRelatedLOB(" ");   // no related options //$NON-NLS-1$
      temp.setRelatedRI(" ");   // no related options //$NON-NLS-1$
      temp.setCopy(" ");   // no related options //$NON-NLS-1$
      table.addRow(temp);      
    } 
  }

  /**
   * Get the utility list 
   *
   * @return utList UtilityList
   */
  public UtilityList getUtilityList() {
   return utList;
  }

  /**
   * Get the list name 
   *
   * @return list name as a String
   */
  public String getListName() {
   return utilListNameTF.getText().trim();
  }

  /**
   * Method actionPerformed.
   * 
   * @param e An ActionEvent
   */
  public void actionPerformed(ActionEvent e) {
    Object obj = e.getSource();
    String str = e.getActionCommand();
    // OK only proceeds once definitionComplete() passes; otherwise it has already shown a message
    // and the dialog stays open.
    if (obj == getButton(2L)) { // OK
      if (definitionComplete()) {
        processOkRequest();
      }
      return;
    }
    
    // Buttons are matched by source, and popup menu items by their action command, so each action
    // works the same from the button pad and from the table popup.
    if (obj == addBtn || str.equals(strAdd) || str.equals(strPopAdd)) { // Add: bring up add element dialog
      new UtilListElementAddDlg(this);
    } else if (obj == chgBtn || str.equals(strChange) || str.equals(strPopChange)) { // Change: bring up change element dialog

      new UtilListElementAddDlg(this, true); 

    } else if (obj == duplicateBtn || str.equals(strDuplicate) || str.equals(strPopDuplicate)) { // Duplicate
      duplicateRow();
    } else if (obj == removeBtn || str.equals(strRemove) || str.equals(strPopRemove)) { // remove row
      removeRow();
    } else if (obj == moveUpBtn || str.equals(strMoveUp) || str.equals(strPopMoveUp)) {
      table.upRow();
      tableHasChanged = true; 
    } else if (obj == moveDownBtn || str.equals(strMoveDown) || str.equals(strPopMoveDown)) {
      table.downRow();
      tableHasChanged = true; 
    } else if (obj == showStmtsBtn) {
      if (definitionComplete()) {
        // Show Statement builds a temporary list from the current name and table contents; neither
        // utList nor the server is changed.
        UtilityList dummyList = new UtilityList(subsystem, utilListNameTF.getText().trim());
        dummyList.setListElements(table.getObjects());

        new ShowStmtsDialog(this, dummyList);
      }
    } else {
      super.actionPerformed(e);
    }
  }

  /**
   * Method keyTyped.
   * 
   * @param e A KeyEvent
   */
  public void keyTyped(KeyEvent e) {
    // Now check if the field has been changed.
    // If the comment field has been changed - set the commentHasChanged flag.
    if (e.getSource() == commentTF && !commentTF.getText().equals(utList.getComment())) {
      commentHasChanged = true;
    }
  }

  /**
   * Method keyPressed.
   * 
   * @param e A KeyEvent
   */
  public void keyPressed(KeyEvent e) { // not used
  }

  /**
   * Method keyReleased.
   * 
   * @param e A KeyEvent
   */
  public void keyReleased(KeyEvent e) { // not used
  }

  public void changedUpdate(DocumentEvent e) {} // not used

  /**
   * Every edit to the name or comment field rechecks whether OK and Show Statement can be enabled.
   */
  public void insertUpdate(DocumentEvent e) {
    checkCommentChanged(e);
    setEnabledBtn(!missingInfo());
  }

  public void removeUpdate(DocumentEvent e) {
    checkCommentChanged(e);
    setEnabledBtn(!missingInfo());
  }

  /**
   * Sets the commentHasChanged flag if the comment field text differs from the stored comment.
   * 
   * @param e A DocumentEvent
   */
  private void checkCommentChanged(DocumentEvent e) {
    // Only the properties usage registers this listener on the comment field, but the usage test
    // keeps the name field's events from setting the flag.
    if (usage == PROPERTIES && e.getDocument() == commentTF.getDocument() && !commentTF.getText().equals(utList.getComment())) {
      commentHasChanged = true;
    }
  }

  /**
   * Process the Create / Alter request.
   * 
   * This is where the utility list is created on the server using the information provided in the dialog.
   */
  protected void processOkRequest() {

    DefaultCTListener ctl = new DefaultCTListener(this, true);

    if (usage == CREATE || usage == CREATE_LIKE) {
      // The list is built from the dialog fields. utList, whether the placeholder or the list
      // being copied, is not modified.
      final UtilityList newList = new UtilityList(subsystem, utilListNameTF.getText().trim());
      newList.setComment(commentTF.getText());       
      newList.setListElements(table.getObjects());
      
      CommandThread ct = new CommandThread(ctl, this) {
        protected void command() {

          // This runs on the CommandThread rather than the event dispatch thread; the dialog is
          // passed as the Retryable for the server request.
          Context context = newList.create((Retryable) thisDialog);  //:TBD check for null context below
          if (context.hasError() == false) {
            commandSuccessful(context);
            // The new list goes into the folder the dialog was opened from or, failing that, into
            // utList's parent folder. If neither exists, the tree is not updated.
            if (folder != null) {
              folder.add(newList);
            } else {  // Get parent folder, utility list folder, from utility list object, and if found and of correct type add this list to it
              NavTreeObject treeObj = utList.getParentTreeObject();              
              if (treeObj != null && treeObj instanceof ObjectCollection_390) {
                ((ObjectCollection_390) treeObj).add(newList);
              }
            }
          }
          // handleReturn receives the context whether or not the create succeeded.
          handleReturn(context);          
        }
      };

      ct.showTerminateButton(true);
      ct.setProgressMsg(D391StringPool.get(1248), D390StringPool.get(1655));
      ct.start();   

    } else if (usage == PROPERTIES) {            
      final UtilityList newList = new UtilityList(subsystem, utilListNameTF.getText().trim());
      newList.setComment(commentTF.getText());       
      newList.setListElements(table.getObjects());

      CommandThread ct = new CommandThread(ctl, this) {
        protected void command() {                      
          // The two flags tell alter which parts changed, so an unchanged comment or table is not
          // sent to the server.
          Context context = newList.alter((Retryable) thisDialog, commentHasChanged, tableHasChanged);  //:TBD check for null context below
          if (context.hasError() == false) {
            commandSuccessful(context);
            // After a successful alter, the original navigator object is refreshed from the server
            // and its folder redrawn. A refresh failure is reported in place of the alter result.
            Context refreshContext = utList.refreshDetails((Retryable) thisDialog);  //:TBD check for null context below
            if (refreshContext.hasError() == false) {
              utList.setChanged();
              NavTreeObject treeObj = utList.getParentTreeObject();
              if (treeObj != null && treeObj instanceof ObjectCollection_390) {
                ((ObjectCollection_390) treeObj).refresh();
              }
            } else {
              handleReturn(refreshContext);
            }
          } else {
            handleReturn(context);
          }
        }
      };

      ct.showTerminateButton(true);
      ct.setProgressMsg(D391StringPool.get(1249), D390StringPool.get(1655));
      ct.start();  

    }
  }

  /**
   * OK and Show Statement are always enabled together. When they are off, Cancel becomes the
   * default button so Enter never targets a disabled OK.
   */
  public void setEnabledBtn(boolean enabled) {
    okBtn.setEnabled(enabled);
    showStmtsBtn.setEnabled(enabled);
    if (enabled == true) {
      setDefaultButton(okBtn);
    } else {
      setDefaultButton(getButton("Cancel")); //$NON-NLS-1$
    }
  }

  /**
   * Verifies that the all information has been provided
   * 
   * @return true is info missing, false otherwise
   */
  public boolean missingInfo() {
    // The name is required only when creating, since the properties usage shows a fixed, disabled
    // name. An empty table is always missing information.
    boolean missingInfo = false;
    if (usage == CREATE || usage == CREATE_LIKE) {
      if (utilListNameTF.getText().trim().length() == 0) {
        missingInfo = true;
      }
    }

    if (table.getRowCount() == 0) {
      missingInfo = true;
    }

    return missingInfo;
  }

  /**
   * Verifies if the utility list definition is complete
   * 
   * @return true if complete, false otherwise
   */
  public boolean definitionComplete() {
    // Unlike missingInfo(), this check reports its failure to the user. The list must start with
    // an Include element: a first row with any other expression type is rejected even though OK is
    // enabled.
    boolean complete = false;
    if (table.getRowCount() > 0) {
      if (((UtilityListElement) table.getObjectAt(0)).getExpressionType().equals("I")) { //$NON-NLS-1$
        complete = true;
      } else {
        ErrorHandler.handleMsgs(this, D391StringPool.get(1047)); // first element must be an include
      }
    } else {
      ErrorHandler.handleMsgs(this, D391StringPool.get(1048)); // no elements in the list
    }
    return complete;
  } 

  /**
   * Add a row to the table
   * 
   * @param temp - the UtilityListElement to be added into the table 
   */
  public void addRow(UtilityListElement temp) {
    table.addRow(temp);
    int lastRow = table.getRowCount()-1;
    // The new row is appended at the end and selected. Show Statement is enabled at once, while OK
    // waits until missingInfo() also passes, for example until a name is typed.
    table.setRowSelectionInterval(lastRow, lastRow);
    tableHasChanged = true;
    showStmtsBtn.setEnabled(true);
    if (!this.missingInfo()) {
      setEnabledBtn(true);
    }
    includeElementsPane.repaint();
  }

  /**
   * Change a row in the table
   * 
   * @param temp - the UtilityListElement to be changed into the table
   */
  public void changeRow(UtilityListElement temp) {
    int row = table.getSelectedRow();
    table.chgRow(temp);
    int newRow = table.getSelectedRow();
    // If chgRow moved the selection, it is put back on the edited row so repeated changes apply to
    // the same element.
    if (newRow != row) {
      table.setRowSelectionInterval(row, row);
    }
    tableHasChanged = true;
    includeElementsPane.repaint();
  }

  /**
   * Duplicate a row in the table
   */
  public void duplicateRow() {
    // Requires a selected row; the Duplicate button and popup item are only offered with a
    // selection. The copy is appended at the end and the selection does not move.
    UtilityListElement newRow = (UtilityListElement) (getSelectedObject().clone());
    table.addRow(newRow);
    tableHasChanged = true;
    includeElementsPane.repaint();
  }
  
  /**
   * Remove a row from the table
   */
  public void removeRow() {
    JButton allArray[] =
      {
        chgBtn,
        removeBtn,
        duplicateBtn,
        moveUpBtn,
        moveDownBtn };

    int row = table.getSelectedRow();

    table.removeRow(allArray);  // remove from container and set selection to the one higher or zero
    int newRow = table.getSelectedRow();
    // If the removal left nothing selected, the same index is reselected while it is still in
    // range, otherwise row 0. Example: with 3 rows left and row 4 removed, 4 is not less than 3,
    // so row 0 is selected.
    if (newRow == -1) {
      int count = table.getRowCount();
      if (count != 0) { // rows remain, reselect one
        newRow = (row < count ? row : 0);
        table.setRowSelectionInterval(newRow, newRow);
      }
    }
  
    tableHasChanged = true; 

    // A removal can only make the definition incomplete, so this only ever disables the buttons.
    if (this.missingInfo()) {
      setEnabledBtn(false);
    }
    includeElementsPane.repaint();
  }
  
  /**
   * Retrieves the currently selected Utility List Element object
   * 
   * @return the currently selected Utility List Element object
   */
  public UtilityListElement getSelectedObject() {
    UtilityListElement newRow;  // holds the new row values
    // This relies on a selected row; getSelectedRow() returns -1 when none is selected.
    int row = table.getSelectedRow();
    newRow =(UtilityListElement) table.getObjectAt(row);
    return newRow;
  }

  /**
   * Get the Subsystem for this list.
   * 
   * @return the subsystem being currently held
   */
  public Subsystem getSubsystem() {
    return subsystem;
  }
  
  /**
   * These keys identify components for UAManager. A missing component still lets the others get
   * their keys. The resulting exception is swallowed and printed only in UA debug mode, so the
   * dialog opens anyway.
   */
  private void setUAKeys()
  {
    try
    {
      boolean assignError = false;

      if (utilListNameTF != null)
        utilListNameTF.putClientProperty("UAKey", "UtilListCreateDialog_utilListNameTF"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (commentTF != null)
        commentTF.putClientProperty("UAKey", "UtilListCreateDialog_commentTF"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (table != null)
        table.putClientProperty("UAKey", "UtilListCreateDialog_table"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (okBtn != null)
        okBtn.putClientProperty("UAKey", "UtilListCreateDialog_okBtn"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (addBtn != null)
        addBtn.putClientProperty("UAKey", "UtilListCreateDialog_addBtn"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (chgBtn != null)
        chgBtn.putClientProperty("UAKey", "UtilListCreateDialog_chgBtn"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (duplicateBtn != null)
        duplicateBtn.putClientProperty("UAKey", "UtilListCreateDialog_duplicateBtn"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (removeBtn != null)
        removeBtn.putClientProperty("UAKey", "UtilListCreateDialog_removeBtn"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (moveUpBtn != null)
        moveUpBtn.putClientProperty("UAKey", "UtilListCreateDialog_moveUpBtn"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (moveDownBtn != null)
        moveDownBtn.putClientProperty("UAKey", "UtilListCreateDialog_moveDownBtn"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (showStmtsBtn != null)
        showStmtsBtn.putClientProperty("UAKey", "UtilListCreateDialog_showStmtsBtn"); //$NON-NLS-1$ //$NON-NLS-2$
      else
        assignError = true;

      if (assignError)
      {
        throw new NullPointerException();
      }
    }
    catch (Exception e)
    {
      if (UAManager.getDebug()) { e.printStackTrace(); }
    }
  }

}
