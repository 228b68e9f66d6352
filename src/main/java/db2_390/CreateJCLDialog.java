package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.das.metadata.MDUtilNameMapping;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.ControlCenterAction;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;

/**
 * Dialog for creating the JCL of the selected objects.
 */
public class CreateJCLDialog
extends BuildJCLDialog
{

  //***********************************************************************
  // Protected class variables
  //***********************************************************************

  /** true if reading the utility metadata failed */
  protected boolean readMdErr;


  /** Tablespace's object type */
  protected static final int TABLESPACE =     0;
  /** Indexspace's object type */
  protected static final int INDEX  =         1;
  /** Table's object type */
  protected static final int TABLE  =         2;
  /** Storage Group's object type */
  protected static final int STORAGE_GROUP =  3;
  /** Utility list object type */
  protected static final int UTILITYLIST =    4;


  //***********************************************************************
  // Private class variables
  //***********************************************************************

  /** The settings panel */
  private JCLDialogSettingPage settingPage;
  /**
   * Notebook tab index seen before the current change; stays 0 until setPreviousPage is called,
   * and is only updated while the custom radio button is selected. synchronizeSkelFields copies
   * fields from page 2 or from page 0 based on it.
   */
  private int previousPage = 0;
  private String utilityTitle = new String("");

  /**
   * Standard and custom skeleton values are kept apart so switching the radio buttons can swap
   * them in and out of the JCL page fields without losing the user's edits in the other mode.
   */
  protected String standardLibText = new String("");
  protected String standardMainText = new String("");
  private String standardCardText = new String("");
  private String standardJobText = new String("");
  private String standardStepText = new String("");

  protected String customLibText = new String("");
  protected String customMainText = new String("");
  private String customCardText = new String("");
  private String customJobText = new String("");
  private String customStepText = new String("");


  //***********************************************************************
  // Protected instance variables
  //***********************************************************************

  /** Object type. */
  protected String objType = new String("");
  /** Selected object list. */
  protected Vector objVector = new Vector();

  /**
   * Only element 0 is used when building the UtilityId, so this array must hold at least one
   * object before OK is pressed.
   */
  protected NavObject[] selectedObjs;

  protected MDUtilNameMapping mdUtilDataset;

  protected int objIntType;

  /**
   * Rebuilt on every OK press and filled by UtilityId with user overrides; keys absent here fall
   * back to ToolsSettings defaults in getParaObjList and doCreateJCL.
   */
  protected Hashtable ht;


  //***********************************************************************
  /**
   * Constructor for building the selected objects' JCL statements
   *
   * @param     frame           parent JFrame
   * @param     subsystem       subsystem
   * @param     selectedObjs    selected objects
   * @param     objIntType      selected objects integer object type
   * @param     controlStatement    control statements to be executed
   */
  //***********************************************************************
  public CreateJCLDialog(JFrame frame, Subsystem subsystem, NavObject[] selectedObjs, int objIntType, String controlStatement) {

    // The 4 is the operation type; doCreateJCL only updates skeleton metadata when opType == 4.
    super(frame, subsystem, 4);    

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,
                           "CreateJCLDialog(JFrame frame, Subsystem subsystem, " +
                             "NavObject[] selectedObjs, int objIntType, " +
                             "String controlStmt)",
                           new Object[]{frame, subsystem, selectedObjs, new Integer(objIntType), controlStatement});

    this.objIntType = objIntType;
    this.selectedObjs = selectedObjs;

    setControlStatement(controlStatement);

    // Put into AWT event queue so we can get focus
    SwingUtilities.invokeLater(this);

    CommonTrace.exit(tracer);
  }

  //***********************************************************************
  // Basic instance methods
  //***********************************************************************

  /**
   * Initializes this dialog.
   */
  private void init() {

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"init()");

    // Build the GUI
    JPanel myPanel = getPanel();
    makeMainPanel(myPanel);

    // Controls stay disabled until the background thread below has read the metadata; otherwise
    // the user could pick a utility before mdUtilDataset exists.
    enableOKButton(false);
    notebook.setEnabled(false);
    settingPage.viewPB.setEnabled(false);
    settingPage.standardRB.setEnabled(false);
    settingPage.utilityList.setEnabled(false);
    settingPage.customRB.setEnabled(false);

    // Add the listeners
    addButtonsActionListener(this);
    notebook.addChangeListener(this);
    setDefaultFocusComponent(settingPage.utilityList);
    this.addFocusListener(this);

    // Pack the GUI
    setClient(myPanel);
    pack();
    setVisible(true);

    // do the long running process in separate thread
    new Thread(new Runnable(){
      public void run(){

        // initialises the dialog's variables
        initVariables();

        // Must be created before utilityMapping, which reaches doReadMD and calls
        // mdUtilDataset.retrieve.
        mdUtilDataset = new MDUtilNameMapping(host, getUserID(), password);

        // calls the method to build JCL page 
        jclPage.postInit();
                
        standardLibText = jclPage.libFTF.getText().trim();

        // get the current utility choosen and mapping the corresponding dataset
        // in order to read the dataset for indicating the set of statements
        // to be executed
        utilityMapping();

        // Swing components are re-enabled on the event thread, since this block runs on the worker
        // thread.
        SwingUtilities.invokeLater(new Runnable(){
          public void run(){

            closeProgressWindow();
            requestFocus();

            // enable control buttons to make components editable
            notebook.setEnabled(true);
            // View stays disabled when reading the utility metadata failed, so nothing is shown
            // from a failed read.
            settingPage.viewPB.setEnabled(!readMdErr);
            settingPage.standardRB.setEnabled(true);
            settingPage.utilityList.setEnabled(true);
            settingPage.customRB.setEnabled(true);
          }
        });
      }
    }).start();

    CommonTrace.exit(tracer);
  }

  /**
   * Makes the viewing area.
   * @param	pnl	JPanel	the panel containing the viewing area.
   * @return	JPanel	viewing area
   */
  private JPanel makeMainPanel(JPanel pnl) {

    pnl.setLayout(new BorderLayout(0, 2));
    pnl.setBorder(new EmptyBorder(5,5,5,5));

    pnl.add("North", makeNorthPanel(getPanel()));
    pnl.add("Center", makeCenterPanel(getPanel()));

    return pnl;
  }

  /**
   * Makes the North panel.
   * @param	pnl	JPanel	the panel containing the North panel.
   * @return	JPanel	the viewing area containing the North panel.
   */
  private JPanel makeNorthPanel(JPanel pnl) {

    pnl.setLayout(new BorderLayout());

    sysname = subsystem.getFullName();
    pnl.add("North", new JLabel(sysname));

    return pnl;
  }

  /**
   * Makes the center panel.
   * @param	pnl	JPanel	the panel containing the center viewing area.
   * @return	JPanel	the panel containing the center panel.
   */
  private JPanel makeCenterPanel(JPanel pnl) {

    pnl.setLayout(new BorderLayout(0, 5));

    notebook = new AssistTabbedPane();
    createPage = new JCLDialogCreatePage(this);
    jclPage = new JCLDialogJCLPage(this);
    settingPage = new JCLDialogSettingPage(this);

    notebook.add(D390StringPool.get(1947), settingPage);
    notebook.add(D390StringPool.get(1939), createPage);
    notebook.add(D390StringPool.get(1935), jclPage);

    pnl.add("Center", notebook);

    return pnl;
  }

  //***********************************************************************
  /**
   * Retrieves the Utility title and assigns it to the utilityTitle.
   */
  //***********************************************************************
  private void getUtilityTitle() {
    
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"getUtilityTitle()");
    
    // Standard mode takes the title from the third row of createJCLList when that table has
    // exactly 3 rows, else the combo text; with no valid selection it falls back to entry 0.
    // Custom mode uses the skeleton field text.
    int selected = -1;
    
    if (settingPage.standardRB.isSelected()) {

      selected = settingPage.utilityList.getSelectedIndex();

      if (selected > -1 && selected < settingPage.utilityList.getItemCount()) {
        if (settingPage.createJCLList != null && settingPage.createJCLList.length == 3) {
          utilityTitle = settingPage.createJCLList[2][selected];
        } else {
          utilityTitle = (String)settingPage.utilityList.getSelectedItem();
        }
      } else {
        if (settingPage.createJCLList != null && settingPage.createJCLList.length == 3) {
          utilityTitle = settingPage.createJCLList[2][0];
        } else {
          utilityTitle = (String)settingPage.utilityList.getItemAt(0);          
        }           
      }      
    } else {    
      utilityTitle = settingPage.utilityFTF.getText().trim();      
    }  
    
    CommonTrace.exit(tracer);
  }
  
  //***********************************************************************
  /**
   * Refreshes parameter object list.
   *
   * @return    boolean   true if no messages were reported
   */
  //***********************************************************************
  private boolean getParaObjList() {

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"getParaObjList()");

    // Any connection, ACCESSOBJ or option failure is recorded on this context instead of thrown;
    // each later step checks getException() before going on.
    Context dasContext = new Context(null);

    // Get a connection - will pop up the DB2 login dialog if needed
    subsystem.getConnection(dasContext);

    DSNACCSTExecute execute;

    // If that worked, run ACCESSOBJ
    if (dasContext.getException() == null) {
      Vector optionsVector = new Vector();

      // Create a options object representing each selected object
      for (int i=0; i < objVector.size(); i++) {

        DSNACCSTOptions onesOptions = new DSNACCSTOptions();

        // Put selected object's type
        onesOptions.setType(objType);
        // Put selected object's name
        onesOptions.setName((String)(objVector.elementAt(i)));

        // Both branches set the same object name; only the utility name differs, with custom mode
        // always using "STOSPACE".
        if (settingPage.standardRB.isSelected()) {
          // Put selected object's name dataset to do objName substitution.
          onesOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil((String)(objVector.
                                         elementAt(i)), 0));
          // Put utility's name
          onesOptions.setUtilityName(utilityTitle);

        } else {

          // Put selected object's name dataset to do objName substitution.
          onesOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil((String)(objVector.
                                         elementAt(i)), 0));
          // Put utility's name
          onesOptions.setUtilityName("STOSPACE");
        }
        // Placeholder in the statement that is replaced per object; it matches the placeholder set
        // after the run.
        onesOptions.setUtilityStatementValue("&OBJECT");

        optionsVector.addElement(onesOptions);
      }

    // The cast assumes the tool registered for the Control Center action is a NavigatorFrame.
    ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())));
    // Do batch accessobj synchronously to get object list
    execute = new DSNACCSTExecute(dasContext, optionsVector, subsystem);

      if (dasContext.getException() == null) {
        // Get "continue on error" value from hashtable if it exist otherwise
        // set default value.
        if (ht.containsKey("continueonerror")) {
          // The casts rely on UtilityId storing Boolean for flag keys and Short for the two limit
          // keys; another type throws ClassCastException.
          setContinueOnError( ( (Boolean) ht.get("continueonerror")).booleanValue());
        }
        else {
          setContinueOnError(settings.isContinueOnError());
        }

        // Get "Maximum parallel batch" value from hashtable if it exist else set
        // default value.
        if (ht.containsKey("maxparallelbatch")) {
          execute.setMaxParallel( ( (Short) ht.get("maxparallelbatch")).
              shortValue());
        }
        else {
          execute.setMaxParallel(settings.getMaxParallelBatch());
        }

        // Get "Maximum per job" value from hashtable if it exist, otherwise
        // set default
        if (ht.containsKey("maxperjob")) {
          execute.setMaxPerJob( ( (Short) ht.get("maxperjob")).
                               shortValue());
        }
        else {
          execute.setMaxPerJob(settings.getMaxPerJob());
        }

        // Get "optimize workload grouping" value from hashtable if it exist
        // otherwise set default value.
        if (ht.containsKey("optimizegrouping")) {
          execute.setOptimizeWorkload( ( (Boolean) ht.get("optimizegrouping")).booleanValue());
        }
        else {
          execute.setOptimizeWorkload(settings.isOptimizeGrouping());
        }

        // Set "Commit after each job" flag
        execute.setCommit(true);
        // Set "Use batch privileges" flag
        execute.setBatchExecution(true);

        // Set the LIST separator value
        execute.setObjectSeperator((char) 0x0F);
        // These separators must match the ones doCreateJCL writes by hand for the single-object
        // list (0x0F then 0x0E before each name).
        execute.setUnitSeperator((char) 0x0E);

        // Run accessobj to get the object list
        execute.run();

        if (dasContext.getException() == null) {

          // Retrieve the object list
          setObjectList(execute.getObjlistString());

          setObjectPlaceholder("&OBJECT");

          // Save the number that can run in parallel
          setMaxParallel(execute.getMaxParallel());
        }
      }
    }

    // Messages are shown whether or not an exception occurred, and any message, including a
    // warning, makes this return false and skips JCL generation.
    if (dasContext.hasAnyMessage()) {
      ErrorHandler.handleAllMsgs(getParentFrame(), dasContext);
    }

    return ( (boolean) CommonTrace.exit(tracer, !dasContext.hasAnyMessage()));
  }

  //***********************************************************************
  /**
   * Generate the JCL statements for the selected objects by eveluating
   * the skeleton dataset and substituting appropriate values for
   * the selected objects.
   */
  //***********************************************************************
  private void generatJCL() {

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"generatJCL()");

    // Name and value vectors are parallel: index i of sNames is substituted by index i of sValues,
    // so entries must be added in pairs.
    sNames = new Vector();
    sValues = new Vector();

    // Put list of utility control statements specified by user
    sNames.addElement("&CTLSTMT");
    sValues.addElement(getControlStatememt());
    // Put list of seletected object's type
    sNames.addElement("&OBJTYPE");
    sValues.addElement(objType);

    commonJCLParms(objVector.size());

    CommonTrace.exit(tracer);
  }

  /**
   * Listen to the button pressed in the viewing area.
   * @param	e	ActionEvent   the event.
   */
  public void actionPerformed(ActionEvent e) {

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"actionPerformed(ActionEvent e)",
                           new Object[]{e});

    // Button 2 starts JCL creation; all other buttons go to the superclass.
    if (e.getSource() == this.getButton(2L)) {

      // Get user set utility preferences
      ht = new Hashtable();
      UtilityId UtilityId = new UtilityId(this, subsystem, new String(""),
                                          (DB2MVSObject)selectedObjs[0], ht);

      // Several objects use the short processUtilityId form; a single object uses the
      // four-argument form.
      if (objVector.size() > 1) {
        // More then one object given
        UtilityId.processUtilityId(false, true);
      }
      else {
        // Only one object given
        UtilityId.processUtilityId(false, true, false, true);
      }

      // Custom fields are synchronized on the event thread before the worker thread reads them in
      // doCreateJCL.
      if (settingPage.customRB.isSelected()) {

        synchronizeSkelFields();
      }      
      new Thread() {
        public void run(){
          launchProgressWindow();
          doCreateJCL();
        }
      }.start();
    } else {

        // call the superclass actionPerformed
        super.actionPerformed(e);
      }

    CommonTrace.exit(tracer);
  }

  //***********************************************************************
  /**
   * Check to see if the OK button should be enabled, based on the
   * data type (standard or custom) and required fields.
   */
  //***********************************************************************
  protected void checkOKenable() {

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"checkOKenable()");

    // In custom mode the skeleton dataset field must be non-empty; in standard mode there is no
    // such requirement. Library, card, main skeleton and output name are required in both modes;
    // job and step may be blank.
    if (settingPage.customRB.isSelected() && settingPage.utilityFTF.getText().trim().length() > 0
     || settingPage.standardRB.isSelected()) {

      if (jclPage.libFTF.getText().trim().length() > 0
        && jclPage.cardFTF.getText().trim().length() > 0
        && jclPage.mainSklFTF.getText().trim().length() > 0
        && createPage.nameFTF.getText().trim().length() > 0) {
        enableOKButton(true);
      } else {
        enableOKButton(false);
      }
    } else {
      enableOKButton(false);
    }

    CommonTrace.exit(tracer);
  }

  //***********************************************************************
  // Utility methods
  //***********************************************************************

  //***********************************************************************
  /**
   * Perform a utility mapping.
   *
   */
  //***********************************************************************
  protected void utilityMapping() {

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"utilityMapping()");

    // The metadata is only read again when the list selection changed since the last read, so
    // repeated tab switches do not query the host each time.
    if (settingPage.selectStandardUtility != settingPage.utilityList.getSelectedIndex()) {

      settingPage.selectStandardUtility = settingPage.utilityList.getSelectedIndex();

      // A selection of -1 (nothing chosen) or an index past the list skips the read and leaves the
      // previous skeleton text.
      if (settingPage.createJCLList != null
       && settingPage.selectStandardUtility > -1
       && (settingPage.selectStandardUtility < settingPage.utilityList.getItemCount())) {

        doReadMD();

        // check to see if the OK button should be enabled
        checkOKenable();
      }
    }

    // Refreshed even when no read took place, so restoreStandLib later brings back the latest
    // standard library.
    standardLibText = jclPage.libFTF.getText().trim();

    CommonTrace.exit(tracer);
  }

  //***********************************************************************
  /**
   * Saves the custom values and restores the standard library, card, job,
   * step, and main skeleton text field values.
   */
  //***********************************************************************
  protected void restoreStandLib() {

    // Must be paired with restoreCustomLib: each saves the current field contents into its own
    // mode before loading the other, so calling one twice in a row overwrites the saved values
    // with the other mode's text.
    customLibText = jclPage.libFTF.getText().trim();
    customCardText = jclPage.cardFTF.getText().trim();
    customJobText = jclPage.jobFTF.getText().trim();
    customStepText = jclPage.stepFTF.getText().trim();
    customMainText =  jclPage.mainSklFTF.getText().trim();

    jclPage.libFTF.setText(standardLibText);
    jclPage.cardFTF.setText(standardCardText);
    jclPage.jobFTF.setText(standardJobText);
    jclPage.stepFTF.setText(standardStepText);
    jclPage.mainSklFTF.setText(standardMainText);
  }

  //***********************************************************************
  /**
   * Saves the standard library, card, job, step, and main skeleton text field
   * values and restores the custom ones.
   */
  //***********************************************************************
  protected void restoreCustomLib() {

    standardLibText = jclPage.libFTF.getText().trim();
    standardCardText = jclPage.cardFTF.getText().trim();
    standardJobText = jclPage.jobFTF.getText().trim();
    standardStepText = jclPage.stepFTF.getText().trim();
    standardMainText = jclPage.mainSklFTF.getText().trim();

    jclPage.libFTF.setText(customLibText);
    jclPage.cardFTF.setText(customCardText);
    jclPage.jobFTF.setText(customJobText);
    jclPage.stepFTF.setText(customStepText);
    jclPage.mainSklFTF.setText(customMainText);
  }

  //***********************************************************************
  /**
   * Parses and displays skeleton field values for the previous page that
   * was selected.
   */
  //***********************************************************************
  private void synchronizeSkelFields() {

    String lib = "";
    String member = "";
    int startPos=1;
    int endPos=0;
    int selectedPage = notebook.getSelectedIndex();

    // check to see if the last tab was JCL page
    if (previousPage == 2){

      customLibText = jclPage.libFTF.getText().trim();
      customMainText = jclPage.mainSklFTF.getText().trim();

      // set this in the setting page JCL skeleton file text field
      setJCLSkelForSettingPage(customLibText, customMainText);
    }

    if (previousPage == 0){

      String dsName = settingPage.utilityFTF.getText().trim();

      if (dsName.length() > 0){
        // get the JCL dataset library and member from setting page
        // skeleton file text field and set it in the JCL page
        setJCLSkelForJCLPage(dsName);
      }
    }
  }

  //***********************************************************************
  /**
   * When a new tab is selected, the OK button is enabled or disabled based on
   * the checkOKenable method.
   *
   * @param   e     ChangeEvent    the change event
   */
  //***********************************************************************
  public void stateChanged(ChangeEvent e) {

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"stateChanged(ChangeEvent e)",
                           new Object[]{e});

    // In standard mode only entering the JCL tab (index 2) does any work, and previousPage is not
    // updated.
    if (settingPage.customRB.isSelected()) {

      // parse and display the skeleton field values for the previous page
      synchronizeSkelFields();

      // reset the last page that was selected by user
      setPreviousPage(notebook.getSelectedIndex());

      // checks to see if OK button should be enabled
      checkOKenable();

    } else {
      if (notebook.getSelectedIndex() == 2) {

        // The metadata read can be slow, so it runs off the event thread; the Swing calls inside
        // also run on this worker thread.
        new Thread() {
          public void run(){

            jclPage.mainSklLabel.setEnabled(true);
            jclPage.mainSklAE.setEnabled(false);
            jclPage.mainSklFTF.setEnabled(true);
            jclPage.mainSklFTF.setEditable(false);
            jclPage.mainSklFTF.setBackground(SystemColor.text);
            jclPage.skeletonCB.setEnabled(true);

            // get the current utility choosen and mapping the corresponding dataset
            // in order to read the dataset for indicating the set of statements
            // to be executed
            utilityMapping();

            checkOKenable();
            closeProgressWindow();
          }
        }.start();
      }
    }
    CommonTrace.exit(tracer);
  }

  public void setPreviousPage(int selectedPage){

    this.previousPage = selectedPage;
  }

  //***********************************************************************
  /**
   * Parses and displays the JCL library (concatenates with the member)
   * in the skeleton text field.  Sets the JCL library text field in the
   * setting page.
   *
   * @param   libName     String    the library name
   * @param   memberName  String    the member name
   */
  //***********************************************************************
  private void setJCLSkelForSettingPage(String libName, String memberName){

    if (settingPage.customRB.isSelected()) {
      /* jclPage values were set, adjust the non-translated settingPage text field */
      if (memberName.length() > 0){
        // With an empty member only the library is written, with no empty parentheses.
        settingPage.utilityFTF.setText(libName + "(" + memberName + ")");
      } else {
        settingPage.utilityFTF.setText(libName);
      }
    }
  }

  //***********************************************************************
  /**
   * Parses the dataset name into the JCL library and member and sets them
   * in the JCL page text fields.
   *
   * @param   dsName      String    the dataset name
   */
  //***********************************************************************
  public void setJCLSkelForJCLPage(String dsName){

    customLibText = DasDSManagement.getParsedDatasetName(dsName);
    customMainText = DasDSManagement.getParsedMemberName(dsName);

    if (customLibText != null){
      // The library text is cut to 44 characters, the limit for a z/OS dataset name; e.g. a
      // 50-character name keeps its first 44.
      if (customLibText.length() > 44) {
        jclPage.libFTF.setText(customLibText.substring(0, 44));
      } else {
        jclPage.libFTF.setText(customLibText);
      }
      if (customMainText != null){
        jclPage.mainSklFTF.setText(customMainText);
      } else {
        jclPage.mainSklFTF.setText("");
      }
    } else {
      // When no library can be parsed, the main skeleton field keeps its old value; only the
      // library is cleared.
      jclPage.libFTF.setText("");
    }
  }

  //***********************************************************************
  /**
   * Connect to the MDUtil file and read the current utility selected
   * by user and sets main panel's skeleton file field to the specific
   * text field or a blank if no member found.
   */
  //***********************************************************************
  private void doReadMD() {

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"doReadMD()");

    // Controls are disabled while the host read runs and re-enabled afterwards, even after a
    // failure.
    enableButton("OK", false);
    notebook.setEnabled(false);
    settingPage.viewPB.setEnabled(false);
    settingPage.standardRB.setEnabled(false);
    settingPage.utilityList.setEnabled(false);
    settingPage.customRB.setEnabled(false);

        try {

          // Reset before each read so View is enabled again after an earlier failure was followed
          // by a good read.
          readMdErr = false;
          // Read the required skeltemplate's metadata
          mdUtilDataset.retrieve(settingPage.createJCLList[1][settingPage.selectStandardUtility]);

          // Display the skeltemplate's name when found
          standardMainText = mdUtilDataset.getData();

          // check to see if the OK button should be enabled
          checkOKenable();

        } catch (DasException dSQLEx) {

          CommonTrace.catchBlock(tracer);
          closeProgressWindow();
          Sqlca dSQLError = dSQLEx.getSqlca();
          // The message id is built from the absolute SQL code, e.g. code -204 gives "SQL204".
          new MessageDialog(parentFrame, "SQL"+String.valueOf(Math.abs(dSQLError.getSqlCode())),
                    dSQLError.getSqlErrmcTokens(),
                    16L,
                    null,
                    this, true);
          readMdErr = true;
          // On failure the main skeleton field is cleared.
          standardMainText = "";
          enableOKButton(false);
        }

        closeProgressWindow();
        jclPage.mainSklFTF.setText(standardMainText);

        // Enables OK even after a failed read, which undoes the disable in the catch block.
        enableButton("OK", true);
        notebook.setEnabled(true);
        settingPage.viewPB.setEnabled(!readMdErr);
        settingPage.standardRB.setEnabled(true);
        settingPage.utilityList.setEnabled(true);
        settingPage.customRB.setEnabled(true);

    CommonTrace.exit(tracer);
  }

  private void doCreateJCL() {

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"doCreateJCL()");

    boolean isValid = true;
    String inValidFile = "";
    String inValidFileReason = "";

    // Check for invalid dataset name and member
    if (!DasDSManagement.isDSNValid(jclPage.libFTF.getText().trim()) || DasDSManagement.hasMember(jclPage.libFTF.getText().trim())) {

      isValid = false;
      inValidFile = jclPage.libFTF.getText().trim();
      inValidFileReason = D390StringPool.get(1965);
    }

    if (!DasDSManagement.isMemberValid(jclPage.mainSklFTF.getText().trim())) {

      isValid = false;
      inValidFile = jclPage.mainSklFTF.getText().trim();
      inValidFileReason = D390StringPool.get(1966);

    }

    if (!DasDSManagement.isMemberValid(jclPage.cardFTF.getText().trim())) {
      isValid = false;
      inValidFile = jclPage.cardFTF.getText().trim();
      inValidFileReason = D390StringPool.get(1955);
    }

    if (!DasDSManagement.isMemberValid(jclPage.stepFTF.getText().trim())) {
      isValid = false;
      inValidFile = jclPage.stepFTF.getText().trim();
      inValidFileReason = D390StringPool.get(1957);
    }

    if (!DasDSManagement.isMemberValid(jclPage.jobFTF.getText().trim())) {
      isValid = false;
      inValidFile = jclPage.jobFTF.getText().trim();
      inValidFileReason = D390StringPool.get(1956);
    }

    if (createPage.getDatasetName() == null) {
      isValid = false;
      inValidFile = createPage.nameFTF.getText().trim();
      inValidFileReason = D390StringPool.get(1951);
    }

    if (settingPage.customRB.isSelected()) {
     if (!DasDSManagement.isDSNValid(settingPage.utilityFTF.getText().trim())) {
       isValid = false;
       inValidFile = settingPage.utilityFTF.getText().trim();
       inValidFileReason = D390StringPool.get(1951);
     }
    }

    if (isValid) {

      // The skeleton metadata is saved only when the check box is set and the dialog was built
      // with operation type 4.
      if (jclPage.skeletonCB.isSelected() && opType == 4) {

        updateSkeletonMetadata();
      }

      String objectList;

      // Init JCL skeleton store to null
      script = null;

      getUtilityTitle();

      // When only one object given is it not necesary to get a object list
      if (objVector.size() == 1) {

        // Building parameter list
        objectList = new String();
        // Build valid object list
        objectList += (char) 0x0F;
        objectList += (char) 0x0E;
        objectList += DSNACCMOOptions.getObjNameForUtil((String)(objVector.elementAt(0)), 0);

        setObjectList(objectList);
        setObjectPlaceholder("&OBJECT");
        setMaxParallel((short)1);

        ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())));
        // Get "continue on error" value from hashtable if it exist otherwise
        // set default value.
        if (ht.containsKey("continueonerror")) {

          setContinueOnError( ( (Boolean) ht.get("continueonerror")).booleanValue());
        }  else {
          setContinueOnError(settings.isContinueOnError());
        }

        // Ok, everyting is fine, generate the JCL from the skeleton.
        generatJCL();

      // Call getParaObjList to get the list of objects to be processed
      } else {

        if (getParaObjList())
          // Ok, everyting is fine, generate the JCL from the skeleton.
          generatJCL();
      }

      closeProgressWindow();

      // Check whether the script is generated or not
      if (script == null) {
      // If skeleton could not be generated, don't open the edit dataset dialog
      } else {

        // If no error encountered while expanding the skeleton, open the edit dataset dialog
        if (script != null && !jclError) {
          SwingUtilities.invokeLater(new Runnable(){
            public void run(){
              new EditDatasetDialog(CreateJCLDialog.this, subsystem,
                                    createPage.getDatasetName(),
                                    createPage.getMemberName(),
                                    script, 1,
                                    0);
            }
          });
        }
      }
    } else {

      closeProgressWindow();
      new MessageDialog(parentFrame, 16L,
          D390StringPool.get(1981),
          DasDSManagement.getInvalidDatasetMsg(inValidFile, inValidFileReason),
          null, true, this, CommonImageRepository.MESSAGE_ERROR);
    }

    CommonTrace.exit(tracer);
  }

  /**
   * Called from the event queue through invokeLater in the constructor; shows the progress window
   * that the worker in init closes.
   */
  public void run(){

    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) tracer = CommonTrace.create("db2_390",
                           "CreateJCLDialog",this,"run()");

    launchProgressWindow();
    init();

    CommonTrace.exit(tracer);
  }
}
