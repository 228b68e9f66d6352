package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.das.metadata.MDFileMessages;
import com.ibm.db2.tools.common.AssistTabbedPane;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.MessageDialog;
import common.ToolsMessageDialog;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

import navigator.ControlCenterAction;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ToolsSettings;
import navigator.ToolsSettingsObject;

public class BuildJCLDialog extends CommonDialog390 implements BuildJCLInterface, UtilIdJCLInterface, Runnable, FocusListener {

	protected boolean utilityEmpty;      // skeleton metadata is inserted instead of updated if true 
    protected boolean dsntiadEmpty;      // DSNTIAD metadata is inserted instead of updated if true    
    private boolean setContinue = false; // true once continue on error has been set
    
    // Metadata for the DSNTIAD program library and name. If no metadata exists, updateDSNTIADMetadata()
    // starts the prefix with the dummy values "?<0F>?<0F>".
    protected StringBuffer dsntiadPrefix;
    protected StringBuffer dsntiadSuffix;
    
    // True if the JCL settings could not be initialized for the subsystem.
    protected boolean settingsErr = false;

    private Thread workThread;

    protected JFrame parentFrame;
    protected boolean jclError;

    protected int procedure;
    protected static final int EDIT_JCL   = 1;  //generated jcl is viewed
    protected static final int NOTEDIT_JCL= 2;  //generated jcl is saved in a dataset

    protected int opType;
    protected static final int UTILITY = 1;  
    public static final int DDL = 2;
    protected static final int CMD = 3;
    protected static final int CREATE_STANDARD = 4;
    protected static final int CREATE_CUSTOM = 5;
    protected static final int UTILITY_WITH_TEMPLATE = 11;

    protected int utilityType;
    protected static final int CHECK_DATA = 0;      //check_data utility parms
    protected static final int CHECK_INDEX = 1;     //check_index utility parms
    protected static final int CHECK_LOB = 2;       //check_lob utility parms
    protected static final int COPY = 3;            //copy utility parms
    protected static final int COPYTOCOPY = 4;      //copy_tocopy utility parms
    protected static final int LOAD = 5;            //load utility parms
    protected static final int MERGECOPY = 6;       //mergecopy utility parms
    protected static final int MODIFY_RECOVERY = 7;    //modify_recovery utility parms
    protected static final int MODIFY_STATISTICS = 8;  //modify_statistics utility parms
    protected static final int QUIESCE = 9;         //quiesce utility parms
    protected static final int REBUILD_INDEX = 10;  //rebuild_index utility parms
    protected static final int RECOVER = 11;        //recover utility parms
    protected static final int REORG_INDEX = 12;    //reorg_index utility parms
    protected static final int REORG_TABLESPACE = 13;    //reorg_tablespace utility parms
    protected static final int REPORT = 14;         //report utility parms
    protected static final int RUNSTATS = 15;       //runstats utility parms
    protected static final int UNLOAD = 16;         //unload utility parms
    protected static final int PROCEDURE = 17;      //procedure utility parms

    protected int DDLtype;
    protected static final int ALTER_TABLESPACE = 31;
    protected static final int ALTER_INDEX = 32;
    protected static final int ALTER_TABLE = 33;
    protected static final int ALTER_VIEW = 35;
    protected static final int ALTER_STOGROUP = 36;
    protected static final int ALTER_ALIAS = 37;
    protected static final int ALTER_UDF = 38;
    protected static final int ALTER_PROCEDURE = 39;
    protected static final int ALTER_TRIGGER = 40;
    protected static final int ALTER_DATABASE = 41;
    protected static final int CREATE_TABLESPACE = 42;
    protected static final int CREATE_INDEX = 43;
    protected static final int CREATE_LIST = 44;
    protected static final int CREATE_TABLE = 45;
    protected static final int CREATE_VIEW = 46;
    protected static final int CREATE_ALIAS = 47;
    protected static final int CREATE_STOGROUP = 48;
    protected static final int CREATE_SYNONYM = 49;
    protected static final int CREATE_UDF = 50;
    protected static final int CREATE_UDT = 51;
    protected static final int CREATE_PROCEDURE = 52;
    protected static final int CREATE_DATABASE = 53; 
    protected static final int CREATE_TRIGGER = 54;   
    protected static final int PRIVILEGE = 55;   
    protected static final int RENAME_TABLE = 56; 
    public static final int SHOW_RELATED = 57;
      
    protected int CMDtype;
    protected static final int ALTER_BUFFERPOOL = 34;

    protected static final int BIND_PLAN = 61;
    protected static final int REBIND_PLAN = 62;
    protected static final int FREE_PLAN = 63;
    protected static final int BIND_PACKAGE = 64;
    protected static final int REBIND_PACKAGE = 65;
    protected static final int REBIND_TRIGGER_PACKAGE = 66;
    protected static final int FREE_PACKAGE = 67;

    protected static final int START_ALL_SPACE = 71;
    protected static final int START_DATABASE = 72;
    protected static final int START_TABLESPACE = 73;
    protected static final int START_INDEX = 74;
    protected static final int START_SUBSYSTEM = 75;

    protected static final int STOP_ALL_SPACE = 76;
    protected static final int STOP_DATABASE = 77;
    protected static final int STOP_TABLESPACE = 78;
    protected static final int STOP_INDEX = 79;
    protected static final int STOP_SUBSYSTEM = 80;

    protected static final int DISPLAY_TABLESPACE = 81;
    protected static final int DISPLAY_ALL_TABLESPACE = 82;
    protected static final int DISPLAY_INDEX = 83;
    protected static final int DISPLAY_ALL_INDEX = 84;
    protected static final int DISPLAY_BUFFERPOOL = 85;
    protected static final int DISPLAY_PROCEDURE = 86;
    protected static final int DISPLAY_DATABASE = 87;
    protected static final int DISPLAY_ARCHIVE = 88;
    protected static final int DISPLAY_RLIMIT = 89;
    protected static final int DISPLAY_UTILITY = 90;
    protected static final int DISPLAY_LOCATION = 91;

    protected static final int DEFINE_BUFFERPOOL = 92;

    protected static final int SET_ARCHIVE = 93;

    protected static final int DISPLAY_THREAD = 94;

    protected static final int SET_ZPARM = 95;

    protected static final int DISPLAY_DSN_LENGTH = 30;

    private String controlStmt = "";
    private String commandStmt = "";
    private String utilityStmt = "";

    private String subsystemID = "";

    //ID put into the &UID skeleton variable, kept in upper case.
    private String userID = "";

    private int threadType = 0;
    private static final int BUILD_JCL_INIT=1;
    private static final int BUILD_JCL_TASK=2;

    private boolean continueOnError = true;
    private String objectPlaceholder = "";

    private CommonDialog parentDialog;

    private short maxParallel = 0;
    protected ProgressWindow progress = null;
    protected String objectList = "";
    protected String script ="";
    protected short numUtilityStatements = 0;
    protected Subsystem subsystem;
    protected AssistTabbedPane notebook;
    protected JCLDialogCreatePage createPage;
    protected JCLDialogJCLPage jclPage;

    /*
     *Generated JCL is saved in datasetName(memberName)
     */
    protected String datasetName, memberName;

    /*
     * Skeleton library metadata as initially loaded; compared with the JCL page values
     * before the skeleton metadata is inserted.
     */
    protected String initLibraries;

    protected String sysname = "";
    protected String libName = "";
    protected Vector sNames;
    protected Vector sValues;
    protected String host;
    protected String password;
    protected DasBP dasBP;

    //Utility unique parameters follow
    protected String recdsn = "";
    protected String recdevt = "";
    protected short recspace = 0;
     
    protected String discdsn = "";
    protected String discdevt = "";
    protected short discspace = 0;
     
    protected String pnchdsn = "";
    protected String pnchdevt = "";
    protected short pnchspace = 0;
     
    protected String copydsn1 = "";
    protected String copydevt1 = "";
    protected short copyspace1 = 0;
     
    protected String copydsn2 = "";
    protected String copydevt2 = "";
    protected short copyspace2 = 0;
     
    protected String rcpydsn1 = "";
    protected String rcpydevt1 = "";
    protected short rcpyspace1 = 0;
     
    protected String rcpydsn2 = "";
    protected String rcpydevt2 = "";
    protected short rcpyspace2 = 0;
     
    protected String workdsn1 = "";
    protected String workdevt1 = "";
    protected short workspace1 = 0;
     
    protected String workdsn2 = "";
    protected String workdevt2 = "";
    protected short workspace2 = 0;
     
    protected String mapdsn = "";
    protected String mapdevt = "";
    protected short mapspace = 0;
     
    protected String errdsn = "";
    protected String errdevt = "";
    protected short errspace = 0;
     
    protected String filterdsn = "";
    protected String filterdevt = "";
    protected short filterspace = 0;
      
    StringBuffer cmdStmt = new StringBuffer();
    String [] manyControlStmt = null;
    boolean textCommandAdded = false;
    
    public BuildJCLDialog(JFrame frame,
                          Subsystem subsystem,
                          String utilityStatememt) 
    {
       super(frame,  //parent
             D390StringPool.get(1912), 
             false,  //modal
             14L );
             
       CommonTrace trace = null;
       if (CommonTrace.isTrace())                      
         trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                          this, "BuildJCLDialog(JFrame frame, Subsystem subsystem, String utilityStatememt)", 
                          new Object[] {frame, subsystem, utilityStatememt});

       parentFrame = frame;
       parentDialog = null;
       
       opType = UTILITY;
       utilityType = PROCEDURE;
       this.subsystem = subsystem;
       setUtilityStatement(utilityStatememt);
       maxParallel = 1;
       numUtilityStatements = 1;
       objectPlaceholder = "&OBJECT";
      
       init();
       pack();
       notebook.setEnabledAt(0,false);
       notebook.setEnabledAt(0,false);
       notebook.setEnabledAt(1,false);
       createPage.setEnabled(false);
       setVisible(true);
       initVariables();
       jclPage.postInit();
       closeProgressWindow();
       notebook.setEnabledAt(0,true);
       notebook.setEnabledAt(1,true);
       createPage.setEnabled(true);
       
       CommonTrace.exit(trace);
    }

    public BuildJCLDialog(CommonDialog dialog,
                          Subsystem subsystem,
                          int opType,
                          int typeCode)
    {
       super(dialog,  //parent
             D390StringPool.get(1912), 
             false,  //modal
             14L );

       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                          this, "BuildJCLDialog(CommonDialog parentDialog, Subsystem subsystem, int opType, int utilityType)", 
                          new Object[] {dialog, subsystem, new Integer(opType), new Integer(typeCode)});
       
       parentFrame = dialog. getParentFrame();
       parentDialog = dialog;
       
       this.opType = opType;
       this.subsystem = subsystem;

       if (opType == DDL) 
          DDLtype = typeCode ; 
       else if (opType == CMD) 
          CMDtype = typeCode;
       else
          this.utilityType = typeCode;
       
       CommonTrace.exit(trace);
    }

    public BuildJCLDialog(JFrame frame,
                          Subsystem subsystem,
                          int opType)
    {
       super(frame, //parent
             D390StringPool.get(1913), 
             false,  //modal
             14L );

       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                          this, "BuildJCLDialog(JFrame frame, Subsystem subsystem, int opType)", 
                          new Object[] {frame, subsystem, new Integer(opType)});
                                                            
       parentFrame = frame;
       parentDialog = null;
       this.opType = opType;
       this.utilityType = utilityType;
       this.subsystem = subsystem;

       CommonTrace.exit(trace);
    }

    private void init()
    {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                          this, "init()");
                                                            
       JPanel panel = getPanel();
       makeMainPanel(panel);
       addButtonsActionListener(this); 
       notebook.addChangeListener(this);
       enableOKButton(false);
       setDefaultFocusComponent(createPage.nameFTF);
       setClient(panel);
       addFocusListener(this);
       createPage.nameFTF.requestFocus();
       
       CommonTrace.exit(trace);
    }

    private JPanel makeMainPanel (JPanel panel)
    {
       panel.setLayout(new BorderLayout(0, 2));
       panel.setBorder(new EmptyBorder(5, 5, 5, 5));
       panel.add(makeNorthPanel(getPanel()), BorderLayout.NORTH);
       panel.add(makeCenterPanel(getPanel()), BorderLayout.CENTER);
       return panel;   
    }

    private JPanel makeNorthPanel (JPanel panel)
    {
       panel.setLayout(new BorderLayout());
       sysname = subsystem.getFullName();
       
       panel.add(BorderLayout.NORTH, new JLabel(sysname));
       return panel;
    }

    private JPanel makeCenterPanel(JPanel panel)
    {
       panel.setLayout(new BorderLayout(0, 5));
       notebook = new AssistTabbedPane();
    
       createPage = new JCLDialogCreatePage(this);
       jclPage = new JCLDialogJCLPage(this);
       
       notebook.add(D390StringPool.get(1939) , createPage);
       notebook.add(D390StringPool.get(1935) , jclPage);

       panel.add( BorderLayout.CENTER, notebook);
       return panel;
    }


    /**Built JCL parameters common to all utilities.
     *@param  objTotal The number of objects in the objList string. Objects will be handled for parallelism.
     */
    protected void commonJCLParms(int objTotal) {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                          this, "commonJCLParms(int objTotal)",
                          new Object[] {new Integer(objTotal)});
       
       String tempStr;
       
       if (objectList.length() > 0) {
         sNames.addElement("&OBJECT");
         sValues.addElement(objectList);
       }
       
       if (objectPlaceholder.length() > 0) 
       {
         sNames.addElement("&OBJECTPLACEHOLDER");
         sValues.addElement(objectPlaceholder);
       }
       
       if (!setContinue) {
         setContinueOnError(
                   ToolsSettings.getSingleInstance((NavigatorFrame)(NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()))).isContinueOnError()
         );
       }
       
       sNames.addElement("&COND"); 
       if (continueOnError)
         sValues.addElement("8");
       else
         sValues.addElement("4");
        
       sNames.addElement("&SSID");
       sValues.addElement(subsystemID);
 
       sNames.addElement("&UID");
       sValues.addElement(getUserID());
         
       if ((jclPage.mainSklFTF.getText()).length() > 0) {
         sNames.addElement("&SKNAME");
         tempStr = jclPage.libFTF.getText().trim() ;
         sValues.addElement( tempStr + '(' +  (jclPage.mainSklFTF.getText()).trim() + ')');
       }
         
       if ((jclPage.cardFTF.getText()).length() > 0) 
       {
          sNames.addElement("&JOB");
          sValues.addElement(jclPage.libFTF.getText().trim() + '(' + jclPage.cardFTF.getText().trim() + ')');
       }

       if ((jclPage.stepFTF.getText()).length() > 0) {
         sNames.addElement("&STEPLIB");
         sValues.addElement(jclPage.libFTF.getText().trim() + '(' + jclPage.stepFTF.getText().trim() + ')');
       }

       if ((jclPage.jobFTF.getText()).length() > 0) {
         sNames.addElement("&JOBLIB");
         sValues.addElement(jclPage.libFTF.getText().trim() + '(' + jclPage.jobFTF.getText().trim() + ')');
       }

       String message = new String("");
       if (createPage.saveRB.isSelected()) {
          datasetName= createPage.getDatasetName();
          memberName= createPage.getMemberName();
          procedure=NOTEDIT_JCL;
          message = "save in dsn="+datasetName+'(' +memberName+')';
       } else {  //view
          procedure=EDIT_JCL;
          message = "view ";
       }
       
       jclError = false;
       try { 
          script = dasBP.genJCL((short)opType, objTotal, maxParallel, sNames, sValues, message);
          closeProgressWindow();
       }
       catch (DasException de) {
              CommonTrace.catchBlock(trace);
              closeProgressWindow();
              jclError = true;
              Sqlca sqlca = de.getSqlca();
              new ToolsMessageDialog(parentFrame, D390StringPool.get(2000) , null, 
                     "SQL"+String.valueOf(Math.abs(sqlca.getSqlCode())), sqlca.getSqlErrmcTokens(), 
                     16L, null, this, true, true);
       }

       if ((!jclError) && (procedure == NOTEDIT_JCL)) close(); 

       CommonTrace.exit(trace);
   }

    //fills the name and value string array with parameters needed to plugin parms to skeleton
    private void generatJCL() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                          this, "generatJCL()");
                                                            
       sNames = new Vector();
       sValues = new Vector();

       //specific parms first
       if (opType == DDL) {
          sNames.addElement("&DLIB");
          sValues.addElement(jclPage.proLibFTF.getText().trim());
          
          sNames.addElement("&DPLAN");
          sValues.addElement(jclPage.proNameFTF.getText().trim());

          sNames.addElement("&SQLTERM");
          String sqlTermValue = "SQLTERM(" + jclPage.sqlStmtTermFTF.getText().trim() + ")";
          sValues.addElement(sqlTermValue);
       }
       
       String ddStmt = new String("");
       int index;
       if (jclPage.ddStmtIndex > 0) {
          ddStmt = "&DDSTMT";
          sNames.addElement("&DDSTMT");
          
          StringBuffer ddString = new StringBuffer("");
          for (index=0; index<jclPage.ddStmtIndex-1; index++) {
            ddString.append(jclPage.ddStmtString.elementAt(index));
          }

          //The last DD statement is appended after the loop.
          ddString.append(jclPage.ddStmtString.elementAt(index));
          sValues.addElement(ddString);
       } 

       if (opType == UTILITY) {
          sNames.addElement("&UTSTMT");
          sValues.addElement(utilityStmt + ddStmt);
       } else if (opType == DDL) {
          int appended = 0;
          StringBuffer controlStrBox = new StringBuffer();
          ToolsSettingsObject.getToolSetting(2);
          sNames.addElement("&CTLSTMT");
          String sqlTerm = jclPage.sqlStmtTermFTF.getText().trim();
          if (manyControlStmt!=null) {
             for (int stmtIndex=0; stmtIndex<manyControlStmt.length; stmtIndex++) {
                if (appended!=0)
                   controlStrBox.append("\n");
                controlStrBox.append(manyControlStmt[stmtIndex].trim());
                controlStrBox.append(sqlTerm);
                appended = 1;
             }
          } else {
             controlStrBox.append(controlStmt.trim());
             controlStrBox.append(sqlTerm);
          }
          sValues.addElement(controlStrBox.toString());
       } else {
          sNames.addElement("&CMDSTMT");
          sValues.addElement(commandStmt);
       }

       if (opType == UTILITY)
          commonJCLParms(numUtilityStatements);
       else
          commonJCLParms(1);

       CommonTrace.exit(trace);
    }

    /**
     * Saves the skeleton libraries entered on the JCL page as metadata of the subsystem,
     * inserting them when no metadata exists yet and updating them otherwise.
     */
    protected void updateSkeletonMetadata() {
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
             trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                             this, "updateSkeletonMetadata()");

       StringBuffer skeletonMetadata = new StringBuffer(jclPage.libFTF.getText().trim());
       skeletonMetadata.append("\u000f");
       
       if (opType==CREATE_STANDARD) 
          skeletonMetadata.append(' ');
       else
          skeletonMetadata.append(jclPage.mainSklFTF.getText().trim());
       skeletonMetadata.append("\u000f");
       skeletonMetadata.append(jclPage.cardFTF.getText().trim());
       skeletonMetadata.append("\u000f");
       skeletonMetadata.append(jclPage.jobFTF.getText().trim());
       skeletonMetadata.append("\u000f");
       skeletonMetadata.append(jclPage.stepFTF.getText().trim());
       skeletonMetadata.append("\u000f");


       if(utilityEmpty) {

    	   //  Insert only if the skeleton metadata differs from the value of initLibraries.
     
    	   try {
    		   if(!(initLibraries.equals(skeletonMetadata.toString()))) {
	               jclPage.jclSkeleton.insert(subsystemID, String.valueOf(opType),skeletonMetadata.toString(), MDFileMessages.VERSION81);
	               utilityEmpty = false;
    		   }
           }
           catch(DasException de) { 
               CommonTrace.catchBlock(trace);
               Sqlca sqlca = de.getSqlca();
               new ToolsMessageDialog(parentFrame, D390StringPool.get(1998), null, 
                          "SQL"+String.valueOf(Math.abs(sqlca.getSqlCode())), sqlca.getSqlErrmcTokens(), 
                          16L, null, this, true, true);
           }
       }
       else {
	       try {
            	jclPage.jclSkeleton.update(subsystemID, String.valueOf(opType), skeletonMetadata.toString(), MDFileMessages.VERSION81);
	       }
	       catch(DasException de) { 
	              CommonTrace.catchBlock(trace);
	              Sqlca sqlca = de.getSqlca();
	              new ToolsMessageDialog(parentFrame, D390StringPool.get(1999), null, 
	                            "SQL"+String.valueOf(Math.abs(sqlca.getSqlCode())), sqlca.getSqlErrmcTokens(), 
	                            16L, null, this, true, true);
	       }
       }

       CommonTrace.exit(trace);
    }

    /**
     * Saves the library and name of the DSNTIAD program entered on the JCL page. They are appended
     * to dsntiadPrefix, each followed by a 0F separator, and followed by dsntiadSuffix.
     */
    protected void updateDSNTIADMetadata() {
   	 	CommonTrace trace = null;
   	 	if (CommonTrace.isTrace())
   	 		trace = CommonTrace.create("db2_390", "BuildJCLDialog",
   	 				this, "updateDSNTIADMetadata()");
   	 	if (dsntiadEmpty) {
   	 		dsntiadPrefix = new StringBuffer("?"+"\u000f"+"?"+"\u000f");
   	 		dsntiadSuffix = new StringBuffer("");
   	 	}
   	 	int prefixLength = dsntiadPrefix.length();
   	 	dsntiadPrefix.append(jclPage.proLibFTF.getText().trim());
   	 	dsntiadPrefix.append("\u000f");
   	 	dsntiadPrefix.append(jclPage.proNameFTF.getText().trim());
   	 	dsntiadPrefix.append("\u000f");
   	 	dsntiadPrefix.append(dsntiadSuffix);
   	 	if (dsntiadEmpty) {
   	 		try {
   	 			jclPage.subSystemSetting.insert(subsystemID, dsntiadPrefix.toString(), MDFileMessages.VERSION81);
   	 			dsntiadEmpty = false;
   	 		}
   	 		catch(DasException de) {
   	 			CommonTrace.catchBlock(trace);
   	 			Sqlca sqlca = de.getSqlca();
   	 			new ToolsMessageDialog(parentFrame, 
   	 					D390StringPool.get(1995), null, 
   	 					"SQL"+String.valueOf(Math.abs(sqlca.getSqlCode())), sqlca.getSqlErrmcTokens(), 
   	 					16L, null, this, true, true);
   	 		}
   	 	}
   	 	else {
   	 		try {
   	 			jclPage.subSystemSetting.update(subsystemID, dsntiadPrefix.toString(), MDFileMessages.VERSION81);
   	 		}
   	 		catch(DasException de) {
   	 			CommonTrace.catchBlock(trace);
   	 			Sqlca sqlca = de.getSqlca();
   	 			new ToolsMessageDialog(parentFrame, 
   	 					D390StringPool.get(1996), null, 
   	 					"SQL"+String.valueOf(Math.abs(sqlca.getSqlCode())), sqlca.getSqlErrmcTokens(), 
   	 					16L, null, this, true, true);
   	 		}
   	 	}
   	 	dsntiadPrefix.setLength(prefixLength);
   	 	CommonTrace.exit(trace);
    }
   
   public void actionPerformed(ActionEvent e) {
       
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                          this, "actionPerformed(ActionEvent e)", new Object[] {e});

       if (e.getSource() == getButton(2L) ) {
           threadType = BUILD_JCL_TASK;
           workThread = new Thread(this);
           workThread.start();
       } else
           super.actionPerformed(e);
       
       CommonTrace.exit(trace);
   }

   protected void checkOKenable(){
       CommonTrace trace = null;
       if (CommonTrace.isTrace())
                trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                             this, "checkOKenable()");
                                                            
       if ((opType == DDL) && 
		   ((jclPage.proNameFTF.getText().trim().length() == 0) ||
		         (jclPage.proLibFTF.getText().trim().length() == 0) || 
		         (jclPage.sqlStmtTermFTF.getText().trim().length() == 0))) {
	      
	      enableOKButton(false);
	      CommonTrace.exit(trace);
	      return;
       }

        //also check the required library, skeleton, job card and dataset name fields
       if ( (jclPage.libFTF.getText().trim().length() > 0) && 
	  		(jclPage.mainSklFTF.getText().trim().length() > 0) && 
			(jclPage.cardFTF.getText().trim().length() > 0) && 
		    (createPage.nameFTF.getText().trim().length() > 0)   ) {
	      enableOKButton(true);
       }
       else {
	      enableOKButton(false);
       }
       
       CommonTrace.exit(trace);
   }
   
   protected void enableOKButton(boolean f) {
       enableButton("OK", f);
       if (f)
           setDefaultButton(2L);
       else
           setDefaultButton(16L);
   }

 /**
  * Initializes the connection-related variables from the subsystem.
  */
   protected void initVariables() {
          CommonTrace trace = null;
          if (CommonTrace.isTrace())
                trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                             this, "initVariables()");

          Context context = new Context();
          MVSSystem z_system = subsystem.getMVSSystem(context);
          if (context.hasError()) {
                terminateBuildJCL();
                ErrorHandler.handleError(parentFrame,context);
                settingsErr = true;
          }
          else { 
                Context ctxsa = new Context();
                if ( z_system.getCommonSystem().isSystemActive(ctxsa) ) {

	   	            workThread=null;

	   	            //Common variables for all niches 
	   	            initLibraries=new String("");
	   	            datasetName = new String("");
	   	            memberName = new String("");

	   	            utilityEmpty = false;
	   	            dsntiadEmpty = false;
			        Context ssid_ctx = new Context(null);
		   	        setSubsystemID(subsystem.getConnectionSSID(ssid_ctx));
		   	        if(ssid_ctx.hasError()) {
		   	        	ErrorHandler.handleError(parentFrame, ssid_ctx);
		   	        }

	   	            dasBP=new DasBP(subsystem);
	        		host = z_system.getCommonSystem().getHostname();
	                password =  subsystem.getPassword();
        		    setUserID(subsystem.getUserid());
                }
		        else {
		           if (ctxsa.hasError()){
		               terminateBuildJCL();
                       ErrorHandler.handleError(parentFrame,ctxsa);

		           }
		           
                   settingsErr = true;
		        }
          }

          CommonTrace.exit(trace);
   }

    /**
     * Hook for subclasses to set a custom dataset; does nothing here.
     * @param pdsName
     */
    protected void setCustomDataset(String pdsName) {}

    public void build() {
        threadType = BUILD_JCL_INIT;
        SwingUtilities.invokeLater(this);
    }
    
    protected void terminateBuildJCL() 
	{
 		closeProgressWindow();
 		close();
	}
	    public void launchProgressWindow() {
    	if (progress == null) {
    		progress = new ProgressWindow(this, false, 1);
    		progress.setModal(false);
    	}    	   		
	}
    
    public void closeProgressWindow() {
    	if (progress!=null) {
    		progress.shutdown();
    		progress = null;
    	}    	   		
    }

	public void focusGained(FocusEvent e)
	{}

	public void focusLost(FocusEvent e)
	{}
	
	public void ProcessJCLRequest(){}
	
    public void run()
    {
	   CommonTrace trace = null;
       if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "BuildJCLDialog", 
                        this, "run()");
                                                            
       switch (threadType)
       {
           case BUILD_JCL_INIT:
               init();
               pack();
               notebook.setEnabled(false);
               createPage.setEnabled(false);
               launchProgressWindow();
               setVisible(true);
               Runnable restoreUtility = new Runnable() {
               	public void run() {
               		initVariables();
               		jclPage.postInit();
               		Runnable restoreUtility2 = new Runnable() {
               			public void run() {
               				closeProgressWindow();
               			    BuildJCLDialog.this.requestFocus();
               			    notebook.setEnabled(true);
               			    createPage.setEnabled(true);
               			}
               		};
               		SwingUtilities.invokeLater(restoreUtility2);
               	}
               };
               Thread restoreThread = new Thread(restoreUtility);
               restoreThread.start();
               break;
               
           case BUILD_JCL_TASK:
           {
               launchProgressWindow();
               boolean resultFlag = true;
               String invalidDatasetName = "";
               String invalidDatasetMsg = "";
               if (opType == DDL){
                   if (!DasDSManagement.isMemberValid(jclPage.proNameFTF.getText().trim())) {
                       resultFlag = false;
                       invalidDatasetName = jclPage.proNameFTF.getText().trim();
                       invalidDatasetMsg = D390StringPool.get(1978);
                   }
                   if (!DasDSManagement.isDSNValid(jclPage.proLibFTF.getText().trim()) ||
                           DasDSManagement.hasMember(jclPage.proLibFTF.getText().trim())) {
                       resultFlag = false;
                       invalidDatasetName = jclPage.proLibFTF.getText().trim();
                       invalidDatasetMsg = D390StringPool.get(1979);
                   }
               }
               if (!DasDSManagement.isDSNValid(jclPage.libFTF.getText().trim()) ||
                       DasDSManagement.hasMember(jclPage.libFTF.getText().trim())) {
                   resultFlag = false;
                   invalidDatasetName = jclPage.libFTF.getText().trim();
                   invalidDatasetMsg = D390StringPool.get(1965);
               }
               if(!DasDSManagement.isMemberValid(jclPage.mainSklFTF.getText().trim())) {
                   resultFlag = false;
                   invalidDatasetName = jclPage.mainSklFTF.getText().trim();
                   invalidDatasetMsg = D390StringPool.get(1966);
               }
               if(!DasDSManagement.isMemberValid(jclPage.cardFTF.getText().trim())) {
                   resultFlag = false;
                   invalidDatasetName = jclPage.cardFTF.getText().trim();
                   invalidDatasetMsg = D390StringPool.get(1955);
               }
               if(!DasDSManagement.isMemberValid(jclPage.stepFTF.getText().trim())) {
                   resultFlag = false;
                   invalidDatasetName = jclPage.stepFTF.getText().trim();
                   invalidDatasetMsg = D390StringPool.get(1957);
               }
               if(!DasDSManagement.isMemberValid(jclPage.jobFTF.getText().trim())) {
                   resultFlag = false;
                   invalidDatasetName = jclPage.jobFTF.getText().trim();;
                   invalidDatasetMsg = D390StringPool.get(1956);
               }
               if (createPage.getDatasetName() == null) {
                   resultFlag = false;
                   invalidDatasetName = createPage.nameFTF.getText().trim();
                   invalidDatasetMsg = D390StringPool.get(1951);
               }
               if (resultFlag) {
                  datasetName= createPage.getDatasetName();
                  memberName= createPage.getMemberName();

                  //  If the skeleton check box is checked, the skeleton libraries are
                  //  saved in the database to make them persistent. Same thing to dsntiad.
                  if(jclPage.skeletonCB.isSelected()) {
                      updateSkeletonMetadata();
                  }
                  if((jclPage.dsntiadCB != null) && (jclPage.dsntiadCB.isSelected())) {
                      updateDSNTIADMetadata();
                  }
                  script = "";
                  generatJCL();
                  closeProgressWindow();
                  if ((script!=null) && (!jclError))
                      SwingUtilities.invokeLater(new Runnable() {
                          public void run() {
                              new EditDatasetDialog(BuildJCLDialog.this, subsystem, datasetName, memberName, script, 
                                      1, 
                                      0 );
                          }
                      });
               } else {
                   closeProgressWindow();
                   new MessageDialog(parentFrame, 16L, 
                       D390StringPool.get(1981),
                       DasDSManagement.getInvalidDatasetMsg(invalidDatasetName, invalidDatasetMsg),
                           null, true, this, CommonImageRepository.MESSAGE_ERROR);
               }
               break;
           }
       }

       CommonTrace.exit(trace);
   }
      
   //Utility builder (UtilIdInterface) interface calls - default settings. Children should override these.
   public CommonDialog getBuildJCLParentDialog() { return parentDialog; }

   public String getUtilityStatememt() {
      return utilityStmt;
   }

   public void setUtilityStatement(String utilityStmt) {
      this.utilityStmt = utilityStmt;
   }

   public String getControlStatememt() {
      return controlStmt;
   }

   public void setControlStatement(String controlStmt) {
      this.controlStmt = controlStmt.trim();
   }

   public void setControlStatement(String [] many) {
      manyControlStmt = many;
   }

   public void setCommandStatement(String controlStmt) {
      if (textCommandAdded)
          cmdStmt.append("\n");
      cmdStmt.append(controlStmt.trim());
      textCommandAdded = true;
      commandStmt=cmdStmt.toString();
   }

   public void setCommandStatement(String [] multiCmd) {
      for (int i=0; i<multiCmd.length; i++)
         setCommandStatement(multiCmd[i]);
   }

   public String getObjectPlaceholder() {
      return objectPlaceholder;
   }

   public void  setObjectPlaceholder(String objectPlaceholder) {
      this.objectPlaceholder = objectPlaceholder;
   }

   public String getObjectList() {
      return objectList;
   }

   public void setObjectList(String objectList) {
      this.objectList = objectList;
   }
   
   public String getSubsystemID() {
   	  return subsystemID;
   }
   
   public void setSubsystemID(String subsystemID) {
   	  this.subsystemID = subsystemID;
   }
   
   
    public String getUserID() {
    	return userID; 
    }
    
    public void setUserID(String userID) {
    	this.userID = userID.toUpperCase();
    }
    
   public boolean getContinueOnError() {
      return continueOnError;
   }

   public void setContinueOnError(boolean continueOnError) {
      this.continueOnError = continueOnError;
      setContinue = true;
   }

   public void setMaxParallel(short maxParallel) {
      this.maxParallel = maxParallel;
   }   

   public short getMaxParallel() {
      return maxParallel;
   }
    
   public void setNumUtilityStatements(short numUtilityStatements) {
      this.numUtilityStatements = numUtilityStatements;
   }

   public short getNumUtilityStatements() {
      return numUtilityStatements;
   }
        

    //Unique Utility construction paramaters.
    
    //Recovery
    public String getRecdsn() {
        return recdsn;
    }

    public void setRecdsn(String newRecdsn) {
    	recdsn = newRecdsn;
    }
     
    public String getRecdevt() {
        return recdevt;
    }

    public void setRecdevt(String newRecdevt) {
    	recdevt = newRecdevt;
    }

    public short getRecspace() {
        return recspace;
    }

    public void setRecspace(short newRecspace) {
    	recspace = newRecspace;
    }
     
    //Discard
    public String getDiscdsn() {
        return discdsn;
    }

    public void setDiscdsn(String newDiscdsn) {
    	discdsn = newDiscdsn;
    }

    public String getDiscdevt() {
        return discdevt;
    }

    public void setDiscdevt(String newDiscdevt) {
    	discdevt = newDiscdevt;
    }
    
    public short getDiscspace() {
        return discspace;
    }

    public void setDiscspace(short newDiscspace) {
    	discspace = newDiscspace;
    }
     
    //Punch 
   public String getPnchdsn() {
        return pnchdsn;
    }

    public void setPnchdsn(String newPnchdsn) {
    	pnchdsn = newPnchdsn;
    }

    public String getPnchdevt() {
        return pnchdevt;
    }

    public void setPnchdevt(String newPnchdevt) {
    	pnchdevt = newPnchdevt;
    }

    public short getPnchspace() {
        return pnchspace;
    }

    public void setPnchspace(short newPnchspace) {
    	pnchspace = newPnchspace;
    }
     
    //Copy 1
    public String getCopydsn1() {
        return copydsn1;
    }

    public void setCopydsn1(String newCopydsn) {
    	copydsn1 = newCopydsn;
    }

    public String getCopydevt1() {
        return copydevt1;
    }

    public void setCopydevt1(String newCopydevt) {
    	copydevt1 = newCopydevt;
    }

    public short getCopyspace1() {
        return copyspace1;
    }

    public void setCopyspace1(short newCopyspace) {
    	copyspace1 = newCopyspace;
    }

    //Copy 2
    public String getCopydsn2() {
        return copydsn2;
    }

    public void setCopydsn2(String newCopydsn) {
    	copydsn2 = newCopydsn;
    }

    public String getCopydevt2() {
        return copydevt2;
    }

    public void setCopydevt2(String newCopydevt) {
    	copydevt2 = newCopydevt;
    }

    public short getCopyspace2() {
        return copyspace2;
    }

    public void setCopyspace2(short newCopyspace) {
    	copyspace2 = newCopyspace;
    }

    //RepCopy 1
    public String getRcpydsn1() {
        return rcpydsn1;
    }

    public void setRcpydsn1(String newRcpydsn) {
    	rcpydsn1 = newRcpydsn;
    }

    public String getRcpydevt1() {
        return rcpydevt1;
    }

    public void setRcpydevt1(String newRcpydevt) {
    	rcpydevt1 = newRcpydevt;
    }

    public short getRcpyspace1() {
        return rcpyspace1;
    }

    public void setRcpyspace1(short newRcpyspace) {
    	rcpyspace1 = newRcpyspace;
    }

    //RepCopy 2
    public String getRcpydsn2() {
        return rcpydsn2;
    }
     
    public void setRcpydsn2(String newRcpydsn) {
    	rcpydsn2 = newRcpydsn;
    }

    public String getRcpydevt2() {
        return rcpydevt2;
    }

    public void setRcpydevt2(String newRcpydevt) {
    	rcpydevt2 = newRcpydevt;
    }

    public short getRcpyspace2() {
        return rcpyspace2;
    }

    public void setRcpyspace2(short newRcpyspace) {
    	rcpyspace2 = newRcpyspace;
    }

    //Work 1
    public String getWorkdsn1() {
        return workdsn1;
    }

    public void setWorkdsn1(String newWorkdsn){
    	workdsn1 = newWorkdsn;
    }

    public String getWorkdevt1() {
        return workdevt1;
    }

    public void setWorkdevt1(String newWorkdevt) {
    	workdevt1 = newWorkdevt;
    }  
      
    public short getWorkspace1() {
        return workspace1;
    }

    public void setWorkspace1(short newWorkspace) {
    	workspace1 = newWorkspace;
    } 
     
    //Work 2
    public String getWorkdsn2() {
        return workdsn2;
    }

    public void setWorkdsn2(String newWorkdsn) {
    	workdsn2 = newWorkdsn;
    }

    public String getWorkdevt2() {
        return workdevt2;
    }

    public void setWorkdevt2(String newWorkdevt) {
    	workdevt2 = newWorkdevt;
    }

    public short getWorkspace2() {
        return workspace2;
    }

    public void setWorkspace2(short newWorkspace) {
    	workspace2 = newWorkspace;
    }
     
    //Map
    public String getMapdsn() {
        return mapdsn;
    }

    public void setMapdsn(String newMapdsn) {
    	mapdsn = newMapdsn;
    }
     
    public String getMapdevt() {
        return mapdevt;
    }

    public void setMapdevt(String newMapdevt) {
    	mapdevt = newMapdevt;
    }

    public short getMapspace() {
        return mapspace;
    }
     
    public void setMapspace(short newMapspace) {
    	mapspace = newMapspace;
    }
     
    //Error
    public String getErrdsn() {
        return errdsn;
    }

    public void setErrdsn(String newErrdsn) {
    	errdsn = newErrdsn;
    }

    public String getErrdevt() {
        return errdevt;
    }

    public void setErrdevt(String newErrdevt) {
    	errdevt = newErrdevt;
    }

    public short getErrspace() {
        return errspace;
    }
     
    public void setErrspace(short newErrspace) {
    	errspace = newErrspace;
    }
     
    //Filter
    public String getFilterdsn() {
        return filterdsn;
    }

    public void setFilterdsn(String newFilterdsn) {
    	filterdsn = newFilterdsn;
    }
     
    public String getFilterdevt() {
        return filterdevt;
    }

    public void setFilterdevt(String newFilterdevt) {
    	filterdevt = newFilterdevt;
    }
     
    public short getFilterspace() {
        return filterspace;
    }

    public void setFilterspace(short newFilterspace) {
    	filterspace = newFilterspace;
    }
      
}
