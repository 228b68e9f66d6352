/*
 * Builds and runs a tabbed dialog that either defines a new DB2 stored procedure or alters an
 * existing one. The first constructor starts create mode from a collection object, and the second
 * starts alter mode from a ProcedureV6 and pre-fills every control from it. createPanel lays out
 * four tabs: general options, WLM and security, language and parameters, and a card-switched
 * external-name or Java-method page. Edits flow through the listeners into enableOK, which gates
 * the OK, Show SQL and Build JCL buttons. On one of those buttons, actionPerformed either reads
 * the controls through the getters to construct and create a new ProcedureV6, or passes a table of
 * only the changed settings from buildAlterHash to procedure.alter. Parameters are held twice, as
 * display strings in listModel and as Parm objects in vParmList, and each add, change, remove and
 * move updates both at the same index.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.IntegerTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavTreeObject;

/**
 * One actionPerformed, the three document callbacks, valueChanged and itemStateChanged handle the
 * events of almost every control, so a new control must get an action command that no other
 * control shares. The ParmInterface methods (getSubsystem, addParm, changeParm, buildParmList,
 * getCurrentParm) work on this dialog's subsystem and parameter lists, and the dialog passes
 * itself to ParmDialog when it opens one.
 */
public class ProcedureV6Dialog extends CommonDialog390 implements ActionListener, DocumentListener, ListSelectionListener, ParmInterface, ItemListener
{
   /**
    * Java types offered in both datatype pickers. Entry 0, void, must stay first:
    * getMethodSignature turns a signature of exactly "void" into " ()", and
    * getMethodSignatureWithoutBrackets turns a stored "()" back into that entry.
    */
   private String[]                   methodSignatureDatatypes =  { "void", "java.lang.String", "java.lang.String[]", "java.math.BigDecimal", "java.math.BigDecimal[]",
                                                                    "short", "short[]", "int", "int[]", "java.lang.Integer", "java.lang.Integer[]", "float", "float[]", "java.lang.Float", "java.lang.Float[]", "double",
                                                                    "double[]", "java.lang.Double", "java.lang.Double[]", "byte[]", "byte[][]", "java.sql.Date", "java.sql.Date[]", "java.sql.Time", "java.sql.Time[]",
                                                                    "java.sql.Timestamp", "java.sql.Timestamp[]", "java.sql.ResultSet[]"};
   /**
    * b02 to b05 start disabled, and enableCR turns them on or off from the current list selection.
    */
   private JButton                    b01,b02,b03,b04,b05;                                                       // Parm push button
   private JPanel                     pButtonPane;                                                               // Parm button pane
   private JPanel                     parmPane;                                                                  // Parm pane
   private JList                      parmList;                                                                  // Parameter list component
   /**
    * Entry i always describes the Parm at index i of vParmList; every method that edits one list
    * edits the other at the same index.
    */
   private DefaultListModel           listModel;                                                                 // Model for parameter list component
   private JCheckBox                  xDeterm,xDbinfo,xStayRes,                                                  // X check boxes
                                      xCommit,xLimit;                                                            //
   private JComboBox                  cLanguage,cParmStyle,cSql,cExtSec;                                         // Combo box
   private JPanel                     pgmButtonPane,wlmButtonPane,wlmButtonPane2;                                // Button panes
   private JRadioButton               rbPgm1,rbPgm2,rbWlm1,rbWlm2,rbWlm3,rbWlm4,rbWlm5;                          // Radio buttons
   private JTextField                 runtimeOptions;                                                            // Text fields
   private FixedTextField             collectionID,comment,externalName,wlmName;                                 // FixedTextFields
   /**
    * resultSets must always hold a parseable integer for OK to be enabled; serviceUnits is checked
    * only while xLimit is selected.
    */
   private IntegerTextField           resultSets,serviceUnits;                                                   // IntegerTextFields
   private JScrollPane                scrollPane;                                                                // Scroll Panes
   private JLabel                     lWlmName, lWlmNest;                                                        // Labels
   private JButton                    okButton,showSQLButton;                                                    // Buttons
   /**
    * Set only by the alter constructor and null in create mode, so buildAlterHash,
    * refreshDetailsView and the external-name parsers may run only when isAlter is true.
    */
   private ProcedureV6                procedure;                                                                 // Procedure
   private ProcedureNamePanel         pnPanel;                                                                   // Procedure name panel  
   private Subsystem                  subsystem;                                                                                       
   private CommonDialog               thisDialog;                                                                                      
   /**
    * Fixed by the constructor that was used; it decides which listeners are attached, which WLM
    * options exist, whether parameters can be edited and whether actionPerformed alters or
    * creates.
    */
   private boolean                    isAlter;                          // alter flag
   private String                     sqlData;
   private String                     commit;
   private String                     stayres;
   /**
    * Parm objects passed to the ProcedureV6 constructor on create; in alter mode
    * procedure.getParms fills it while the dialog is being built.
    */
   private Vector                     vParmList;                                                      
   private Parm                       parm;                                                           
   /**
    * Collection the create-mode dialog was opened from; the new procedure is added to it only
    * after create reports no error. Null in alter mode.
    */
   private ObjectCollection_390            createObj;            
   /**
    * Read once from the subsystem; values above DB2VERSION_6 add the JAVA language choice and the
    * COMPJAVA signature controls.
    */
   private int                        db2Version;  
   /**
    * True from DB2 version 8 upward, which keeps the None WLM option (rbWlm1) out of the radio
    * group and off the panel.
    */
   private boolean                    isPostV8;
   /**
    * Delimiter character of the subsystem, placed at both ends of the external name that
    * getExternalName builds for the Java languages.
    */
   private String                     stringDelim;
   /**
    * Escape character of the subsystem; the parsers skip every occurrence of it when splitting a
    * stored external name.
    */
   private String                     stringEscape;
   // Panes & related objects                                                                
   private CommonTabbedPane           tabbedPane;                                                                                     
   private JPanel                     pane4Final;
   /**
    * Switches the fourth tab between the plain external name and the two Java method cards; the
    * card names below are the keys.
    */
   private CardLayout                 cardLayoutExternalName;
   // Java support-related fields
   private AssistField                jarSchemaName, jarIDName, methodPackageIDName, methodClassIDName,
                                      methodIDName, methodSignature, methodCompPackageIDName,
                                      methodCompClassIDName, methodCompIDName, methodCompSignature;
   private JList                      datatypesList, compDatatypesList;
   private DefaultListModel           datatypesListModel, compDatatypesListModel;
   private JButton                    buttonPaste, buttonCompPaste;
   // Panel names to be used for card layout
   private static final String        CARD_DEFAULT = "CARD_DEFAULT"; 
   private static final String        CARD_COMPJAVA = "CARD_COMPJAVA"; 
   private static final String        CARD_JAVA = "CARD_JAVA";

   //============
   // Constants
   //============
                                                                           
   private String                     BLANK       = D391StringPool.get(389);
   /**
    * Display texts come from D391StringPool by index; each button, radio or check box text shares
    * its index with the mnemonic below it, so changing one index means changing its pair.
    */
   private String                     errMsg03    = D391StringPool.get(283);
   private String                     bv01        = D391StringPool.get(390);
   private String                     bv02        = D391StringPool.get(391);
   private String                     bv03        = D391StringPool.get(392);
   private String                     bv04        = D391StringPool.get(393);
   private String                     bv05        = D391StringPool.get(394);
   private String                     tab1        = D391StringPool.get(395);
   private String                     tab2        = D391StringPool.get(396);
   private String                     tab3        = D391StringPool.get(397);
   private String                     tab4        = D391StringPool.get(398);
   private String                     lExtName    = D391StringPool.get(399);
   private String                     lCollID     = D391StringPool.get(400);
   private String                     lSql        = D391StringPool.get(401);
   private String                     lResult     = D391StringPool.get(402);
   private String                     lPgmType    = D391StringPool.get(403);
   private String                     lvComment   = D391StringPool.get(404);
   private String                     lvExtSec    = D391StringPool.get(405);
   private String                     lvWlmEnv    = D391StringPool.get(406);
   private String                     lvWlmName   = D391StringPool.get(407);
   private String                     lvWlmNest   = D391StringPool.get(408);   
   private String                     lvLanguage  = D391StringPool.get(409);
   private String                     lvRunOpts   = D391StringPool.get(410);
   private String                     lvParmStyl  = D391StringPool.get(411);
   private String                     lvParms     = D391StringPool.get(412);
   private String                     rvPgm1      = D391StringPool.get(413);
   private String                     rvPgm2      = D391StringPool.get(414);
   private String                     rvWlm1      = D391StringPool.get(415);
   private String                     rvWlm2      = D391StringPool.get(416);
   private String                     rvWlm3      = D391StringPool.get(417);
   private String                     rvWlm4      = D391StringPool.get(418);
   private String                     rvWlm5      = D391StringPool.get(419);
   private String                     sAddParmTitle = D391StringPool.get(420);
   private String                     sChgParmTitle = D391StringPool.get(421);
   private String                     xvDeterm    = D391StringPool.get(422);
   private String                     xvDbinfo    = D391StringPool.get(423);
   private String                     xvStayRes   = D391StringPool.get(424);
   private String                     xvCommit    = D391StringPool.get(425);
   private String                     xvLimit     = D391StringPool.get(426);
   private String                     strProgressTitle      = D391StringPool.get(427);
   private String                     strProgressMsg            = D391StringPool.get(428);
   private String                     strProgressTitle1      = D391StringPool.get(429);
   private String                     strProgressMsg1            = D391StringPool.get(430);
   private String                     bvenPaste                                     = D391StringPool.get(431);
   private String                     lenJarName                               = D391StringPool.get(432);
   private String                     lenJarSchemaName                  = D391StringPool.get(433);
   private String                     lenJarIDName                           = D391StringPool.get(434);
   private String                     lenMethodName                     = D391StringPool.get(435);
   private String                     lenMethodPackageIDName  = D391StringPool.get(436);
   private String                     lenMethodClassIDName     = D391StringPool.get(437);
   private String                     lenMethodIDName             = D391StringPool.get(438);
   private String                     lenMethodSignature        = D391StringPool.get(439);
   private String                     lenTypes                            = D391StringPool.get(440);
                                                                                  
   /**
    * Each mnemonic reads the same pool index as its text field above, which keeps the underlined
    * letter inside that text.
    */
   private char                       bm01        = D391StringPool.getMnemonic(390);
   private char                       bm02        = D391StringPool.getMnemonic(391);
   private char                       bm03        = D391StringPool.getMnemonic(392);
   private char                       bm04        = D391StringPool.getMnemonic(393);
   private char                       bm05        = D391StringPool.getMnemonic(394);
   private char                       rmPgmType1  = D391StringPool.getMnemonic(413);
   private char                       rmPgmType2  = D391StringPool.getMnemonic(414);
   private char                       rmWlm1      = D391StringPool.getMnemonic(415);
   private char                       rmWlm2      = D391StringPool.getMnemonic(416);
   private char                       rmWlm3      = D391StringPool.getMnemonic(417);
   private char                       rmWlm4      = D391StringPool.getMnemonic(418);
   private char                       rmWlm5      = D391StringPool.getMnemonic(419);
   private char                       xmDeterm    = D391StringPool.getMnemonic(422);
   private char                       xmDbinfo    = D391StringPool.getMnemonic(423);
   private char                       xmStayRes   = D391StringPool.getMnemonic(424);
   private char                       xmCommit    = D391StringPool.getMnemonic(425);
   private char                       xmLimit     = D391StringPool.getMnemonic(426);
   private char                       bmenPaste                           = D391StringPool.getMnemonic(431);
                                                                                  

   // Action commands                                                             
   private String                     ba01 = "Add";                                                    
   /**
    * Action commands tested in actionPerformed; the paste buttons get none and are matched by
    * their source instead.
    */
   private String                     ba02 = "Change";                                                    
   private String                     ba03 = "Remove";                                                    
   private String                     ba04 = "Moveup";                                                    
   private String                     ba05 = "Movedown";                                                    
   private String                     caExtSec = "EXTSEC";                                                    
   private String                     caLanguage = "LANG";                                                    
   private String                     caParmStyle = "PARM";                                                    
   private String                     caSql  = "CASQL";                                                    
   private String                     raPgm1 = "PGM1";                                                    
   private String                     raPgm2 = "PGM2";                                                    
   private String                     raWlm1 = "WLM1";                                                    
   private String                     raWlm2 = "WLM2";                                                    
   private String                     raWlm3 = "WLM3";                                                    
   private String                     raWlm4 = "WLM4";                                                    
   private String                     raWlm5 = "WLM5";                                                    
   private String                     xaDeterm = "DTRM";                                                    
   private String                     xaDbinfo = "DBNF";                                                    
   private String                     xaStayRes = "STRA";                                                    
   private String                     xaCommit  = "CMMT";                                                    
   private String                     xaLimit   = "LimitAction";                                                    

   // Combo box
  
   private String                    ext01 = "DB2";
   /**
    * Combo box items; getSqlData, getExtSec and getParmStyle compare the selected item to these
    * exact fields with ==, which only works because the combos were filled from these same String
    * objects.
    */
   private String                    ext02 = "USER";
   private String                    ext03 = "DEFINER";
   private String                    prm01 = "DB2SQL";
   private String                    prm02 = "GENERAL";
   private String                    prm03 = "GENERAL WITH NULLS";
   private String                    prm04 = "JAVA";
   private String                    sql01 = "CONTAINS SQL";
   private String                    sql02 = "NO SQL";
   private String                    sql03 = "READS SQL DATA";
   private String                    sql04 = "MODIFIES SQL DATA";
   /**
    * Action for the Build JCL button; enableOK finds the button by the inherited buildJCL name and
    * enables it together with OK.
    */
   private CommonAction              buildJCLCommand;

   /**
    * Create-mode constructor: procedure stays null and isAlter is false. The Build JCL action is
    * inserted before createPanel because createPanel calls enableOK, which looks up that button by
    * name.
    */
   public ProcedureV6Dialog(JFrame frame, ObjectCollection_390 createObj, String title)
   {
      super(frame,title,false,1038L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390","ProcedureV6Dialog",this, 
                                       "ProcedureV6Dialog(JFrame frame, ObjectCollection_390 createObj, String title)",
                                       new Object[] {frame,createObj,title});  
         buildJCLCommand = new CommonAction(buildJCL);
         buildJCLCommand.setMnemonic(buildJCLMnem);   
         insertButton(buildJCLCommand, 1024L);                 
         thisDialog = this;
         this.createObj = createObj;
         subsystem = createObj.getSubsystem();
         // Each character is turned into a one-character String so the parsers and getExternalName
         // can compare and concatenate it directly.
         stringDelim = new Character(subsystem.getDelimiter()).toString();
         stringEscape = new Character(subsystem.getEscCh()).toString();
         db2Version = subsystem.getDB2Version();
         // Computed before createPanel, which reads it to decide which WLM options to offer.
         isPostV8 = (db2Version>=Subsystem.DB2VERSION_8);
         isAlter = false;
         // createPanel also shows the dialog, so every field it reads must be set by this point.
         createPanel();
      // Also called at the end of createPanel; putting the same client property again just
      // replaces it.
      setUAKeys();
      CommonTrace.exit(trace);
   }

   /**
    * Alter-mode constructor: subsystem settings come from the procedure, and createPanel loads the
    * procedure's current values into the controls.
    */
   public ProcedureV6Dialog(JFrame frame, ProcedureV6 procedure, String title)
   {
      super(frame,title,false,1038L);
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("db2_390","ProcedureV6Dialog",this, 
                                       "ProcedureV6Dialog(JFrame frame, ProcedureV6 procedure, String title)",
                                       new Object[] {frame,procedure,title});      
         buildJCLCommand = new CommonAction(buildJCL);
         buildJCLCommand.setMnemonic(buildJCLMnem); 
         insertButton(buildJCLCommand, 1024L);          
         thisDialog = this;
         this.procedure = procedure;
         subsystem = procedure.getSubsystem();
         stringDelim = new Character(subsystem.getDelimiter()).toString();
         stringEscape = new Character(subsystem.getEscCh()).toString();
         db2Version = subsystem.getDB2Version();
         isPostV8 = (db2Version>=Subsystem.DB2VERSION_8);
         isAlter = true;
         createPanel();
      setUAKeys();
      CommonTrace.exit(trace);
   }

   /**
    * Builds the four tabs, loads the procedure's values in alter mode, shows the dialog and links
    * labels to their controls. The order matters: every component that enableOK reads is created
    * before the alter values are loaded, because setting those values fires listeners that call
    * enableOK, and the language combo listener is attached before loading so the matching
    * external-name card is shown.
    */
   private void createPanel()
   {

      String       name = subsystem.getName();

      //sets up parm pane

      listModel = new DefaultListModel();        // List
      datatypesListModel = new DefaultListModel(); // Java support list for non-Comp JAVA
      compDatatypesListModel = new DefaultListModel(); // Java support list for Comp JAVA
      // OK and Show SQL start disabled; enableOK enables them once the required fields are filled
      // and parse.
      okButton = getButton("OK");
      okButton.setEnabled(false);
      showSQLButton = getButton("SQL");
      showSQLButton.setEnabled(false);
      tabbedPane = new CommonTabbedPane();  // just tabbed pane
      // Placeholder Parm; while alter values are loaded the field is reused to hold each parameter
      // in turn.
      parm = new Parm(subsystem);                  // Parm
      vParmList = new Vector(10);
      JLabel parms = null;

      // Every change to the name field re-runs enableOK, since an empty name keeps OK disabled. In
      // alter mode the panel is disabled so the procedure's schema and name cannot be changed.
      pnPanel = new ProcedureNamePanel(subsystem,thisDialog,thisDialog,2,2048);
      pnPanel.setAllowObjectNameList(false);
      pnPanel.setObjectNameRequired(true);
      pnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
      if (isAlter) {
         pnPanel.setEnabled(false);
         setHelpPanelID(HelpId390.genId((short) 2));
      }
      pnPanel.setBorder(new EmptyBorder(3,0,5,0));

      JLabel CollIDLabel = new JLabel(lCollID);
      JLabel SqlLabel = new JLabel(lSql);
      JLabel ResultLabel = new JLabel(lResult);
      JLabel PgmTypeLabel = new JLabel(lPgmType);
      JLabel CommentLabel = null;
      JLabel ExtSecLabel = null;
      JLabel WlmEnvLabel = null;
      JLabel LanguageLabel = null;
      JLabel RunOptsLabel = null;
      JLabel ParmStyleLabel = null;

      JPanel pane = null;
      JPanel firstGridPanel = null;
      JPanel generalPanel = null;
      JPanel wlmTabPanel = null;
      JPanel wlmNamePanel = null;
      JPanel languagesPanel = null;
      JPanel parmsPanel = null;
      JPanel extNamePanel = null;

      //put main panel general in

      //**********
      // 
      // GENERAL Panel
      //
      //**********

      JPanel langPanel = new JPanel();                // GridLayout
      langPanel.setLayout(new GridLayout(4,1,0,3));
      langPanel.add(CollIDLabel);
      langPanel.add(SqlLabel);
      langPanel.add(ResultLabel);
      langPanel.add(PgmTypeLabel);
      langPanel.setBorder(new EmptyBorder(0,0,0,5));

      //Collection name and ID stuff

      JPanel collectionPanel= CMDef.createHorizontalPanel();
      collectionPanel.setAlignmentX(0.0f);
      // The second size argument is 128 when the subsystem supports long names and 18 otherwise.
      if (subsystem.isLongNameSupported())
      {
         collectionID = new FixedTextField(38,128);
      }
      else
      {
         collectionID = new FixedTextField(38,18);
      }
      // Only altering listens to this field; it is not one of the values enableOK checks, so the
      // listener just re-evaluates the buttons after an edit.
      if (isAlter)
      {
         collectionID.getDocument().addDocumentListener(this);
      }
      collectionPanel.add(collectionID);

      //SQL combo panel and combo box

      JPanel sqlPanel = CMDef.createHorizontalPanel();
      sqlPanel.setAlignmentX(0.0f);
      cSql = new JComboBox();
      cSql.addItem(sql01);
      cSql.addItem(sql02);
      cSql.addItem(sql03);
      cSql.addItem(sql04);
      // In alter mode a new SQL access choice is routed to the enableOK branch of actionPerformed
      // through caSql.
      if (isAlter)
      {
         cSql.setActionCommand(caSql);
         cSql.addActionListener(this);
      }
      sqlPanel.add(cSql);

      // Add results field

      JPanel resultsPanel = CMDef.createHorizontalPanel();
      resultsPanel.setAlignmentX(0.0f);
      // Starts at 0 with a lower range of 0; it is always listened to because enableOK parses it
      // and an empty field disables OK.
      resultSets = new IntegerTextField(true,"", 16);
      resultSets.setLowerRange(0);
      resultSets.setHorizontalAlignment(JTextField.RIGHT);
      resultSets.setText("0");
      resultSets.getDocument().addDocumentListener(this);
      resultsPanel.add(resultSets);

      // Add program types
  
      rbPgm1 = new JRadioButton(rvPgm1);
      rbPgm1.setSelected(true);
      rbPgm1.setMnemonic(rmPgmType1);
      rbPgm1.setActionCommand(raPgm1);
      rbPgm1.addActionListener(this);
      rbPgm1.setHorizontalAlignment(SwingConstants.LEFT);
      rbPgm1.setBorder(new EmptyBorder(0,10,0,0));
      rbPgm2 = new JRadioButton(rvPgm2);
      rbPgm2.setMnemonic(rmPgmType2);
      rbPgm2.setActionCommand(raPgm2);
      rbPgm2.addActionListener(this);
      rbPgm2.setHorizontalAlignment(SwingConstants.LEFT);
      rbPgm2.setBorder(new EmptyBorder(0,10,0,0));
      ButtonGroup pgmButtonGroup = new ButtonGroup();
      pgmButtonGroup.add(rbPgm1);
      pgmButtonGroup.add(rbPgm2);

      pgmButtonPane = CMDef.addBorderPanes(null,rbPgm1,rbPgm2, null, null);

      JPanel gridPanel = new JPanel();
      gridPanel.setLayout(new GridLayout(4,1,0,3));
      gridPanel.add(collectionPanel);
      gridPanel.add(sqlPanel);
      gridPanel.add(resultsPanel);
      gridPanel.add(pgmButtonPane);

      firstGridPanel = CMDef.addBorderPanes(CMDef.addBorderPanes(null,langPanel,gridPanel,null,null),null,null,null,null);

      // Append checkboxes

      xDeterm = new JCheckBox(xvDeterm);
      xDeterm.setMnemonic(xmDeterm);
      xDeterm.setSelected(false);
      xDeterm.setActionCommand(xaDeterm);
      xDeterm.addActionListener(this);

      xDbinfo = new JCheckBox(xvDbinfo);
      xDbinfo.setMnemonic(xmDbinfo);
      xDbinfo.setSelected(false);
      xDbinfo.setActionCommand(xaDbinfo);
      xDbinfo.addActionListener(this);

      xStayRes = new JCheckBox(xvStayRes);
      xStayRes.setMnemonic(xmStayRes);
      xStayRes.setSelected(false);
      xStayRes.setActionCommand(xaStayRes);
      xStayRes.addActionListener(this);

      xCommit= new JCheckBox(xvCommit);
      xCommit.setMnemonic(xmCommit);
      xCommit.setSelected(false);
      xCommit.setActionCommand(xaCommit);
      xCommit.addActionListener(this);

      JPanel checkBoxes = new JPanel();
      checkBoxes.setLayout(new GridLayout(4,1,0,3));
      checkBoxes.add(xDeterm);
      checkBoxes.add(xDbinfo);
      checkBoxes.add(xStayRes);
      checkBoxes.add(xCommit);

      // Add limit

      xLimit= new JCheckBox(xvLimit);
      xLimit.setMnemonic(xmLimit);
      xLimit.setSelected(false);
      xLimit.setActionCommand(xaLimit);
      xLimit.addActionListener(this);

      JPanel limitPanel = CMDef.createHorizontalPanel();
      limitPanel.setAlignmentX(0.0f);
      serviceUnits = new IntegerTextField(true,"", 8);
      serviceUnits.setLowerRange(0);
      serviceUnits.setHorizontalAlignment(JTextField.RIGHT);
      if (!isAlter)
      {
         // Only set default limit if we are dealing with adding a procedure.
         // The display of spaces is the correct default for an alter.
         serviceUnits.setText("30000");
      }
      serviceUnits.getDocument().addDocumentListener(this);
      // Disabled until xLimit is checked; in alter mode it is enabled again when the stored ASU
      // time is positive.
      serviceUnits.setEnabled(false);
      limitPanel.add(serviceUnits);
      JPanel pinLimitPanel = CMDef.pinBorderPaneNW(limitPanel);
      JPanel leftPanel = CMDef.addBorderPanes(null,xLimit,pinLimitPanel,null,null);

      CommentLabel = new JLabel(lvComment);
      JPanel commentLabelPanel = new JPanel();
      commentLabelPanel.setLayout(new GridLayout(1,1,0,3));
      commentLabelPanel.add(CommentLabel);
      commentLabelPanel.setBorder(new EmptyBorder(0,0,0,5));
      JPanel commentFieldPanel= CMDef.createHorizontalPanel();
      commentFieldPanel.setAlignmentX(0.0f);
      // The second argument is 254 here against 18 or 128 for the collection ID.
      comment = new FixedTextField(16,254);
      if (isAlter)
      {
         comment.getDocument().addDocumentListener(this);
      }
      commentFieldPanel.add(comment);
      JPanel rightPanel = CMDef.addBorderPanes(null,commentLabelPanel,commentFieldPanel,null,null);
      rightPanel.setBorder(new EmptyBorder(5,0,0,0));
      
      generalPanel = CMDef.addBorderPanes(CMDef.addBorderPanes(CMDef.addBorderPanes(CMDef.addBorderPanes(pnPanel,null,firstGridPanel,null,null),checkBoxes,null,null,null),null,leftPanel,null,rightPanel),null,null,null,null);
      generalPanel.setBorder(new EmptyBorder(5,5,5,5));

      //**********
      // 
      // WLM Panel
      //
      //**********

      // Set up External Security combo box

      ExtSecLabel = new JLabel(lvExtSec);
      ExtSecLabel.setBorder(new EmptyBorder(0,0,0,5));
      JPanel cExtSecPanel= CMDef.createHorizontalPanel();
      cExtSecPanel.setAlignmentX(0.0f);
      // The item listener is attached in both modes, since choosing USER or DEFINER must disable
      // None; the action listener only in alter mode, to re-run enableOK.
      cExtSec = new JComboBox();
      cExtSec.addItem(ext01);
      cExtSec.addItem(ext02);
      cExtSec.addItem(ext03);
      cExtSec.setSelectedItem(ext01);
      cExtSec.addItemListener(this);
      if (isAlter) {
         cExtSec.setActionCommand(caExtSec);
         cExtSec.addActionListener(this);
      }
      cExtSecPanel.add(cExtSec);
      JPanel cExtSecLabelField = new JPanel();
      cExtSecLabelField.setLayout(new GridLayout(1,2,0,3));
      cExtSecLabelField.add(ExtSecLabel);
      cExtSecLabelField.add(cExtSecPanel);
      JPanel cExtSecLabelFieldPanel = CMDef.pinBorderPaneNW(cExtSecLabelField);

      // Set up WLM environment

      WlmEnvLabel = new JLabel(lvWlmEnv);
      JPanel WLMEnvPanel = new JPanel();
      WLMEnvPanel.setLayout(new GridLayout(1,1,0,3));
      WLMEnvPanel.add(WlmEnvLabel);
      WLMEnvPanel.setBorder(new EmptyBorder(5,0,3,0));

      // rbWlm1 is None, rbWlm2 Default and rbWlm3 a named WLM environment, as getWlm maps them;
      // rbWlm2 starts selected.
      rbWlm1 = new JRadioButton(rvWlm1);
      rbWlm1.setMnemonic(rmWlm1);
      rbWlm1.setActionCommand(raWlm1);
      rbWlm1.addActionListener(this);
      rbWlm1.setHorizontalAlignment(SwingConstants.LEFT);
      rbWlm2 = new JRadioButton(rvWlm2);
      rbWlm2.setMnemonic(rmWlm2);
      rbWlm2.setSelected(true);
      rbWlm2.setActionCommand(raWlm2);
      rbWlm2.addActionListener(this);
      rbWlm2.setHorizontalAlignment(SwingConstants.LEFT);
      rbWlm3 = new JRadioButton(rvWlm3);
      rbWlm3.setMnemonic(rmWlm3);
      rbWlm3.setActionCommand(raWlm3);
      rbWlm3.addActionListener(this);
      rbWlm3.setHorizontalAlignment(SwingConstants.LEFT);

      ButtonGroup wlmButtonGroup = new ButtonGroup();

      // "None" is offered only before V8, "Default" only when adding,
      // and the WLM option always.
      if (!isPostV8)
         wlmButtonGroup.add(rbWlm1);
      if (!isAlter)
         wlmButtonGroup.add(rbWlm2);
      wlmButtonGroup.add(rbWlm3);

      JPanel WLMRadioPanel = new JPanel();
      // Rows: V8+ alter 1 (WLM only), V8+ add 2, pre-V8 alter 2, pre-V8 add 3.
      int wlmRows = (isPostV8) ? // V8
         ((isAlter) ? 1 : 2) :             // alter : add
         ((isAlter) ? 2 : 3);              // alter : add
      WLMRadioPanel.setLayout(new GridLayout(wlmRows,1,0,3));

      if (!isPostV8)
         WLMRadioPanel.add(rbWlm1);
      if (!isAlter)
         WLMRadioPanel.add(rbWlm2);
      WLMRadioPanel.add(rbWlm3);

      lWlmName = new JLabel(lvWlmName);
      lWlmNest = new JLabel(lvWlmNest);
      wlmNamePanel = new JPanel();
      wlmNamePanel.setLayout(new GridLayout(2,1,0,3));
      wlmNamePanel.add(lWlmName);
      wlmNamePanel.add(lWlmNest);
      wlmNamePanel.setBorder(new EmptyBorder(0,25,0,0));

      JPanel wlmName1Panel = CMDef.createHorizontalPanel();
      wlmName1Panel.setAlignmentX(0.0f);
      // Always listened to, because with rbWlm3 selected an empty name disables OK.
      wlmName = new FixedTextField(true,"", 16, 18);
      wlmName.getDocument().addDocumentListener(this);
      wlmName1Panel.add(wlmName);

      JPanel pinWlmName1Panel = new JPanel();
      pinWlmName1Panel.setLayout(new GridLayout(2,1,0,3));
      pinWlmName1Panel.add(wlmName1Panel);
      JPanel wlmName2Panel = CMDef.pinBorderPaneNW(pinWlmName1Panel);

      // rbWlm4 maps to nest "N" and rbWlm5, the initial choice, to "Y"; both are enabled only
      // while rbWlm3 is selected.
      rbWlm4 = new JRadioButton(rvWlm4);
      rbWlm4.setMnemonic(rmWlm4);
      rbWlm4.setActionCommand(raWlm4);
      rbWlm4.addActionListener(this);
      rbWlm4.setHorizontalAlignment(SwingConstants.LEFT);
      rbWlm5 = new JRadioButton(rvWlm5);
      rbWlm5.setMnemonic(rmWlm5);
      rbWlm5.setSelected(true);
      rbWlm5.setActionCommand(raWlm5);
      rbWlm5.addActionListener(this);
      rbWlm5.setHorizontalAlignment(SwingConstants.LEFT);

      ButtonGroup wlmButtonGroup2 = new ButtonGroup();
      wlmButtonGroup2.add(rbWlm4);
      wlmButtonGroup2.add(rbWlm5);

      JPanel layRadioPanel = new JPanel();
      layRadioPanel.setLayout(new GridLayout(2,1,0,3));
      layRadioPanel.add(rbWlm4);
      layRadioPanel.add(rbWlm5);
      layRadioPanel.setBorder(new EmptyBorder(0,50,0,0));

      pane = CMDef.addBorderPanes(CMDef.addBorderPanes(CMDef.addBorderPanes(cExtSecLabelFieldPanel,null,WLMEnvPanel,null,WLMRadioPanel),wlmNamePanel,wlmName2Panel,null,layRadioPanel),null,null, null,null);
      wlmTabPanel = pane;
      wlmTabPanel.setBorder(new EmptyBorder(5,5,5,5));

      //**********
      // 
      // RUN Panel
      //
      //**********

      LanguageLabel = new JLabel(lvLanguage);
      RunOptsLabel = new JLabel(lvRunOpts);
      ParmStyleLabel = new JLabel(lvParmStyl);
      parms = new JLabel(lvParms);
      // The parameters label is disabled in alter mode, where the parameter buttons are also left
      // out.
      if (isAlter)
      {
         parms.setEnabled(false);
      }

      languagesPanel =new JPanel();
      languagesPanel.setLayout(new GridLayout(4,1,0,3));
      languagesPanel.add(LanguageLabel);
      languagesPanel.add(RunOptsLabel);
      languagesPanel.add(ParmStyleLabel);
      languagesPanel.add(parms);
      languagesPanel.setBorder(new EmptyBorder(0,0,0,5));

      JPanel languagePanel1 = CMDef.createHorizontalPanel();
      languagePanel1.setAlignmentX(0.0f);
      // Its action listener is attached before the alter values are loaded, so selecting the
      // stored language also switches the external-name card and re-runs enableOK.
      cLanguage = new JComboBox();
      cLanguage.addItem("ASSEMBLE");
      cLanguage.addItem("C");
      cLanguage.addItem("COBOL");
      // COMPJAVA is offered for every DB2 version
      cLanguage.addItem("COMPJAVA");
      // JAVA is offered only after DB2 V6
      if (db2Version > Subsystem.DB2VERSION_6)
      {
         cLanguage.addItem("JAVA");
      }
      cLanguage.addItem("PLI");
      cLanguage.addItem("REXX");
      // COBOL stays selected when a stored language is not one of the offered items.
      cLanguage.setSelectedItem("COBOL");
      cLanguage.setActionCommand(caLanguage);
      cLanguage.addActionListener(this);
      languagePanel1.add(cLanguage);
      JPanel languagePanel = CMDef.pinBorderPaneNW(languagePanel1);

      JPanel runOptsPanel1 = CMDef.createHorizontalPanel();
      runOptsPanel1.setAlignmentX(0.0f);
      runtimeOptions = new JTextField("",16);
      if (isAlter)
      {
         // Runtime options are never checked by enableOK; the listener only re-evaluates the
         // buttons after an alter edit.
         runtimeOptions.getDocument().addDocumentListener(this);
      }
      runOptsPanel1.add(runtimeOptions);

      JPanel mlParmStylePanel = CMDef.createHorizontalPanel();
      mlParmStylePanel.setAlignmentX(0.0f);
      // Items map to the codes D, G, N and J in getParmStyle; DB2SQL is the initial choice.
      cParmStyle = new JComboBox();
      cParmStyle.addItem(prm01);
      cParmStyle.addItem(prm02);
      cParmStyle.addItem(prm03);
      cParmStyle.addItem(prm04);
      cParmStyle.setSelectedItem(prm01);
      if (isAlter)
      {
         cParmStyle.setActionCommand(caParmStyle);
         cParmStyle.addActionListener(this);
      }
      mlParmStylePanel.add(cParmStyle);

      JPanel ParmStylePanel = CMDef.pinBorderPaneNW(mlParmStylePanel);


      JPanel textFieldPlusCombosPanel = new JPanel();
      textFieldPlusCombosPanel.setLayout(new GridLayout(4,1,0,3));

      textFieldPlusCombosPanel.add(languagePanel);
      textFieldPlusCombosPanel.add(runOptsPanel1);
      textFieldPlusCombosPanel.add(ParmStylePanel);

      JPanel parmsTopPanel = CMDef.addBorderPanes(null,languagesPanel,textFieldPlusCombosPanel,null,null);

      parmList = new JList(listModel){
         public Dimension getMaximumSize() {
            return new Dimension(super.getMaximumSize().width, super.getMaximumSize().height);
         }   
      };  // Construct list
      // Selection changes call enableCR through valueChanged, which keeps Change, Remove and the
      // move buttons consistent with the selection.
      parmList.addListSelectionListener(this);
      scrollPane = new JScrollPane(parmList);   // Create scroll pane use listbox            
      scrollPane.setBackground(Color.white);              // make background white otherwise we get
                                                                        // gray border
      scrollPane.setAlignmentX(0.0f);                     // align left
      scrollPane.setAlignmentY(0.0f);                     // align top

      scrollPane.validate();                            // Force update of pane.

      // Builds out Add, Remove, Change panel

      b01 = new JButton(bv01);
      b01.setMnemonic(bm01);
      b01.setActionCommand(ba01);
      b01.addActionListener(this);

      b02 = new JButton(bv02);
      b02.setMnemonic(bm02);
      b02.setActionCommand(ba02);
      b02.addActionListener(this);
      // Change, Remove and the move buttons start disabled because the list starts with nothing
      // selected.
      b02.setEnabled(false);

      b03 = new JButton(bv03);
      b03.setMnemonic(bm03);
      b03.setActionCommand(ba03);
      b03.addActionListener(this);
      b03.setEnabled(false);

      b04 = new JButton(bv04);
      b04.setMnemonic(bm04);
      b04.setActionCommand(ba04);
      b04.addActionListener(this);
      b04.setEnabled(false);

      b05 = new JButton(bv05);
      b05.setMnemonic(bm05);
      b05.setActionCommand(ba05);
      b05.addActionListener(this);
      b05.setEnabled(false);

      pButtonPane = new JPanel();                     // push button pane for parms
      pButtonPane.setLayout(new UIButtonbarLayout(false));
      pButtonPane.add(b01);
      pButtonPane.add(b02);
      pButtonPane.add(b03);
      pButtonPane.add(b04);
      pButtonPane.add(b05);


      // Alter mode leaves out the button bar, so existing parameters are only shown, not edited.
      if (isAlter)
      {
         parmPane = CMDef.addBorderPanes(null,null,scrollPane,null,null);
      }
      else
      {
         parmPane = CMDef.addBorderPanes(null,null,scrollPane,pButtonPane,null);
      }

      parmsTopPanel.setBorder(new EmptyBorder(3,0,3,0));
      pane = CMDef.addBorderPanes(parmsTopPanel,null,parmPane,null,null);
      parmsPanel=pane;
      parmsPanel.setBorder(new EmptyBorder(5,5,5,0));

      //**********
      // 
      // Name Panel
      //
      //**********

      JLabel extName = new JLabel(lExtName,SwingConstants.LEFT);
      extName.setBorder(new EmptyBorder(0,0,0,5));
      // In alter mode the field is listened to, since enableOK then requires a non-empty external
      // name for languages other than COMPJAVA and JAVA.
      externalName = new FixedTextField(isAlter,"", 16, 8);
      if (isAlter)
      {
         externalName.getDocument().addDocumentListener(this);
      }
      JPanel externalNameFieldPanel = CMDef.createHorizontalPanel();
      externalNameFieldPanel.setAlignmentX(0.0f);
      externalNameFieldPanel.add(externalName);

      pane = CMDef.addBorderPanes(CMDef.addBorderPanes(null,extName,CMDef.pinBorderPaneNW(externalNameFieldPanel),null,null),null,null,null,null);
      pane.setBorder(new EmptyBorder(8,5,5,5));
      extNamePanel = pane;

      //**********
      // 
      // Method Name Panel
      //
      //**********

      JLabel methodNameLabel = new JLabel(lenMethodName,SwingConstants.LEFT);
      methodNameLabel.setBorder(new EmptyBorder(0,0,3,0));
      JLabel methodPackageIDNameLabel = new JLabel(lenMethodPackageIDName,SwingConstants.LEFT);
      JLabel methodClassIDNameLabel = new JLabel(lenMethodClassIDName,SwingConstants.LEFT);
      JLabel methodIDNameLabel = new JLabel(lenMethodIDName,SwingConstants.LEFT);

      JPanel methodIDNameLabelPanel = new JPanel();
      methodIDNameLabelPanel.setLayout(new GridLayout(3,1,0,3));
      methodIDNameLabelPanel.add(methodPackageIDNameLabel);
      methodIDNameLabelPanel.add(methodClassIDNameLabel);
      methodIDNameLabelPanel.add(methodIDNameLabel);
      methodIDNameLabelPanel.setBorder(new EmptyBorder(0,0,0,5));

      // COMPJAVA card fields; each is listened to because enableOK requires package, class and
      // method to be non-blank for that language.
      methodCompPackageIDName = new AssistField(true,"",24);
      JPanel methodCompPackageIDNameFieldPanel = CMDef.createHorizontalPanel();
      methodCompPackageIDNameFieldPanel.setAlignmentX(0.0f);
      methodCompPackageIDNameFieldPanel.add(methodCompPackageIDName);
      methodCompPackageIDName.getDocument().addDocumentListener(this);

      methodCompClassIDName = new AssistField(true,"",24);
      JPanel methodCompClassIDNameFieldPanel = CMDef.createHorizontalPanel();
      methodCompClassIDNameFieldPanel.setAlignmentX(0.0f);
      methodCompClassIDNameFieldPanel.add(methodCompClassIDName);
      methodCompClassIDName.getDocument().addDocumentListener(this);

      methodCompIDName = new AssistField(true,"",24);
      JPanel methodCompIDNameFieldPanel = CMDef.createHorizontalPanel();
      methodCompIDNameFieldPanel.setAlignmentX(0.0f);
      methodCompIDNameFieldPanel.add(methodCompIDName);
      methodCompIDName.getDocument().addDocumentListener(this);

      JPanel methodIDNameFieldPanel = new JPanel();
      methodIDNameFieldPanel.setLayout(new GridLayout(3,1,0,3));
      methodIDNameFieldPanel.add(methodCompPackageIDNameFieldPanel);
      methodIDNameFieldPanel.add(methodCompClassIDNameFieldPanel);
      methodIDNameFieldPanel.add(methodCompIDNameFieldPanel);

      JPanel methodIDNamePanel = CMDef.addBorderPanes(CMDef.addBorderPanes(null,methodIDNameLabelPanel,CMDef.pinBorderPaneNW(methodIDNameFieldPanel),null,null),null,null,null,null);
      methodIDNamePanel.setBorder(new EmptyBorder(0,10,0,0));

      JPanel methodNamePanel = CMDef.addBorderPanes(methodNameLabel,null,methodIDNamePanel,null,null);
      methodNamePanel.setBorder(new EmptyBorder(3,0,5,5));

      JPanel methodSignaturePanel;
      // Method signature only after DB2 V6
      if (db2Version > Subsystem.DB2VERSION_6)
      {
         JLabel methodSignatureLabel = new JLabel(lenMethodSignature,SwingConstants.LEFT);
         methodSignatureLabel.setBorder(new EmptyBorder(0,0,0,5));
         // Created only above DB2 version 6 and null otherwise, which is why getMethodSignature,
         // externalNameChangedForCOMPJAVA and the alter load check the version before using it.
         methodCompSignature = new AssistField(false,"",32);
         JPanel methodSignatureFieldPanel = CMDef.createHorizontalPanel();
         methodSignatureFieldPanel.setAlignmentX(0.0f);
         methodSignatureFieldPanel.add(methodCompSignature);
         if (methodCompSignature != null)
            methodSignatureLabel.setLabelFor(methodCompSignature);
         JPanel methodSignatureFrontPanel = CMDef.addBorderPanes(null,methodSignatureLabel,methodCompSignature, null,null);
         methodSignatureFrontPanel.setBorder(new EmptyBorder(0,0,3,5));

         JLabel methodCompTypesLabel = new JLabel(lenTypes,SwingConstants.LEFT);
         methodCompTypesLabel.setBorder(new EmptyBorder(0,0,3,5));

         // Single selection with void preselected; pasteDatatypes still handles an empty
         // selection.
         compDatatypesList = new JList(methodSignatureDatatypes);
         compDatatypesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         compDatatypesList.setSelectedIndex(0);
         JScrollPane compScrollPane = new JScrollPane(compDatatypesList);   // Create scroll pane
         compScrollPane.setBackground(Color.white);              // make background white otherwise we get
                                                                           // gray border
         compScrollPane.setAlignmentX(0.0f);                     // align left
         compScrollPane.setAlignmentY(0.0f);                     // align top  
         if (compDatatypesList != null)
            methodCompTypesLabel.setLabelFor(compDatatypesList);
         buttonCompPaste = new JButton(bvenPaste);
         buttonCompPaste.setMnemonic(bmenPaste);
         buttonCompPaste.addActionListener(this);
         JPanel compDatatypesButtonPanel = new JPanel();               // Paste bar panel
         compDatatypesButtonPanel.setLayout(new UIButtonbarLayout(false));
         compDatatypesButtonPanel.add(buttonCompPaste);
         JPanel compDatatypesFrontPanel = CMDef.addBorderPanes(methodCompTypesLabel, null,compScrollPane,
                                                               compDatatypesButtonPanel, null);
         JPanel methodSignatureMidPanel = CMDef.addBorderPanes(methodSignatureFrontPanel, null,
                                                              compDatatypesFrontPanel, null, null);
         methodSignaturePanel = CMDef.addBorderPanes(methodNamePanel,null,methodSignatureMidPanel,null,null);
      }
      else
      {
         methodSignaturePanel = CMDef.addBorderPanes(methodNamePanel,null,null,null,null);
      }

      methodSignaturePanel.setBorder(new EmptyBorder(5,5,5,0));

      //**********
      // 
      // Jar Method Name Panel
      //
      //**********

      JLabel jarNameLabel = new JLabel(lenJarName,SwingConstants.LEFT);
      jarNameLabel.setBorder(new EmptyBorder(0,0,3,0));
      JLabel jarSchemaNameLabel = new JLabel(lenJarSchemaName,SwingConstants.LEFT);
      JLabel jarIDNameLabel = new JLabel(lenJarIDName,SwingConstants.LEFT);

      JPanel jarIDPanel = new JPanel();
      jarIDPanel.setLayout(new GridLayout(2,1,0,3));
      jarIDPanel.add(jarSchemaNameLabel);
      jarIDPanel.add(jarIDNameLabel);
      jarIDPanel.setBorder(new EmptyBorder(0,0,0,5));

      // Jar schema and jar ID are optional and not listened to; getExternalName includes each only
      // when it is non-blank.
      jarSchemaName = new AssistField(false,"",8);
      JPanel jarSchemaNameFieldPanel = CMDef.createHorizontalPanel();
      jarSchemaNameFieldPanel.setAlignmentX(0.0f);
      jarSchemaNameFieldPanel.add(jarSchemaName);

      jarIDName = new AssistField(false,"",18);
      JPanel jarIDNameFieldPanel = CMDef.createHorizontalPanel();
      jarIDNameFieldPanel.setAlignmentX(0.0f);
      jarIDNameFieldPanel.add(jarIDName);

      JPanel jarIDFieldPanel = new JPanel();
      jarIDFieldPanel.setLayout(new GridLayout(2,1,0,3));
      jarIDFieldPanel.add(jarSchemaNameFieldPanel);
      jarIDFieldPanel.add(jarIDNameFieldPanel);

      JPanel jarIDPanel2 = CMDef.addBorderPanes(CMDef.addBorderPanes(null,jarIDPanel,CMDef.pinBorderPaneNW(jarIDFieldPanel),null,null),null,null,null,null);
      jarIDPanel2.setBorder(new EmptyBorder(0,10,0,0));

      JPanel jarNamePanel = CMDef.addBorderPanes(jarNameLabel,null,jarIDPanel2,null,null);
      jarNamePanel.setBorder(new EmptyBorder(3,0,5,5));

      JLabel methodInJarNameLabel = new JLabel(lenMethodName,SwingConstants.LEFT);
      methodInJarNameLabel.setBorder(new EmptyBorder(0,0,3,0));
      JLabel methodPackageIDName2Label = new JLabel(lenMethodPackageIDName,SwingConstants.LEFT);
      JLabel methodClassIDName2Label = new JLabel(lenMethodClassIDName,SwingConstants.LEFT);
      JLabel methodIDName2Label = new JLabel(lenMethodIDName,SwingConstants.LEFT);

      JPanel methodIDNameLabelPanel2 = new JPanel();
      methodIDNameLabelPanel2.setLayout(new GridLayout(3,1,0,3));
      methodIDNameLabelPanel2.add(methodPackageIDName2Label);
      methodIDNameLabelPanel2.add(methodClassIDName2Label);
      methodIDNameLabelPanel2.add(methodIDName2Label);
      methodIDNameLabelPanel2.setBorder(new EmptyBorder(0,0,0,5));

      // The JAVA package is optional, but editing it still re-runs enableOK.
      methodPackageIDName = new AssistField(false,"",24);
      JPanel methodPackageIDName2FieldPanel = CMDef.createHorizontalPanel();
      methodPackageIDName2FieldPanel.setAlignmentX(0.0f);
      methodPackageIDName2FieldPanel.add(methodPackageIDName);
      methodPackageIDName.getDocument().addDocumentListener(this);

      // Class and method are required for JAVA; enableOK disables OK while either is blank.
      methodClassIDName = new AssistField(true,"",24);
      JPanel methodClassIDName2FieldPanel = CMDef.createHorizontalPanel();
      methodClassIDName2FieldPanel.setAlignmentX(0.0f);
      methodClassIDName2FieldPanel.add(methodClassIDName);
      methodClassIDName.getDocument().addDocumentListener(this);

      methodIDName = new AssistField(true,"",24);
      JPanel methodIDName2FieldPanel = CMDef.createHorizontalPanel();
      methodIDName2FieldPanel.setAlignmentX(0.0f);
      methodIDName2FieldPanel.add(methodIDName);
      methodIDName.getDocument().addDocumentListener(this);

      JPanel methodIDNameFieldPanel2 = new JPanel();
      methodIDNameFieldPanel2.setLayout(new GridLayout(3,1,0,3));
      methodIDNameFieldPanel2.add(methodPackageIDName2FieldPanel);
      methodIDNameFieldPanel2.add(methodClassIDName2FieldPanel);
      methodIDNameFieldPanel2.add(methodIDName2FieldPanel);

      JPanel methodIDNamePanel2 = CMDef.addBorderPanes(CMDef.addBorderPanes(null,methodIDNameLabelPanel2,CMDef.pinBorderPaneNW(methodIDNameFieldPanel2),null,null),null,null,null,null);
      methodIDNamePanel2.setBorder(new EmptyBorder(0,10,0,0));

      JPanel methodInJarNamePanel = CMDef.addBorderPanes(methodInJarNameLabel,null,methodIDNamePanel2,null,null);
      methodInJarNamePanel.setBorder(new EmptyBorder(0,0,5,5));

      JLabel methodSignatureLabel2 = new JLabel(lenMethodSignature,SwingConstants.LEFT);
      methodSignatureLabel2.setBorder(new EmptyBorder(0,0,0,5));
      // Signature field of the JAVA card, filled by typing or by the paste button from
      // datatypesList.
      methodSignature = new AssistField(false,"",32);
      JPanel methodSignatureFieldPanel2 = CMDef.createHorizontalPanel();
      methodSignatureFieldPanel2.setAlignmentX(0.0f);
      methodSignatureFieldPanel2.add(methodSignature);

      JPanel methodSignaturePanel2 = CMDef.addBorderPanes(null,methodSignatureLabel2,methodSignature, null,null);
      methodSignaturePanel2.setBorder(new EmptyBorder(0,0,3,5));

      JLabel methodTypesLabel = new JLabel(lenTypes,SwingConstants.LEFT);
      methodTypesLabel.setBorder(new EmptyBorder(0,0,3,5));

      datatypesList = new JList(methodSignatureDatatypes);
      datatypesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      datatypesList.setSelectedIndex(0);
      JScrollPane scrollPane = new JScrollPane(datatypesList);   // Create scroll pane
      scrollPane.setBackground(Color.white);              // make background white otherwise we get
                                                           // gray border
      scrollPane.setAlignmentX(0.0f);                     // align left
      scrollPane.setAlignmentY(0.0f);                     // align top
      buttonPaste = new JButton(bvenPaste);
      buttonPaste.setMnemonic(bmenPaste);
      buttonPaste.addActionListener(this);
      JPanel jarTypesPaste = new JPanel();               // Paste bar panel
      jarTypesPaste.setLayout(new UIButtonbarLayout(false));
      jarTypesPaste.add(buttonPaste);

      JPanel methodTypesFrontPanel = CMDef.addBorderPanes(methodTypesLabel, null,scrollPane,
                                                          jarTypesPaste,
                                                          null);


      JPanel jarMethodFrontPanel = CMDef.addBorderPanes(
                                                        CMDef.addBorderPanes(jarNamePanel, null,methodInJarNamePanel,null,null),
                                                        null,
                                                        CMDef.addBorderPanes(methodSignaturePanel2,null,methodTypesFrontPanel,null,null),
                                                        null, null);

      JPanel methodInJarSignaturePanel = jarMethodFrontPanel;
      methodInJarSignaturePanel.setBorder(new EmptyBorder(5,5,5,0));

      // The default card is shown first, matching the initial COBOL language; loading a Java
      // language in alter mode later switches the card through the combo listener.
      cardLayoutExternalName = new CardLayout();
      pane4Final = new JPanel(cardLayoutExternalName);
      pane4Final.add(extNamePanel, CARD_DEFAULT);   
      pane4Final.add(methodSignaturePanel, CARD_COMPJAVA);   
      pane4Final.add(methodInJarSignaturePanel, CARD_JAVA);
      cardLayoutExternalName.show(pane4Final, CARD_DEFAULT);

      // Alter mode copies the stored procedure into the controls; each setter may fire a listener,
      // which is why this runs after all components exist.
      if (isAlter)
      {
         pnPanel.setOwnerName(procedure.getSchema());
         pnPanel.setObjectName(procedure.getName());
         // A stored JAVA external name is split into package, class and method by the parsers,
         // while jar schema and jar ID come straight from the procedure.
         if (procedure.getLanguage().trim().equals("JAVA"))
         {
            jarSchemaName.setText(procedure.getJarSchema());
            jarIDName.setText(procedure.getJarID());
            methodPackageIDName.setText(getPackageIDName());
            methodClassIDName.setText(getClassIDName());
            methodIDName.setText(getMethodIDName());
            methodSignature.setText(getMethodSignatureWithoutBrackets());
         }
         else if (procedure.getLanguage().trim().equals("COMPJAVA"))
         {
            methodCompPackageIDName.setText(getPackageIDName());
            methodCompClassIDName.setText(getClassIDName());
            methodCompIDName.setText(getMethodIDName());
            // The COMPJAVA signature field exists only above version 6, so older subsystems skip
            // it.
            if (db2Version > Subsystem.DB2VERSION_6)
               methodCompSignature.setText(getMethodSignatureWithoutBrackets());
         }
         else
            externalName.setText(procedure.getExtName());
         // The caret is moved to the start so a long value shows its beginning.
         collectionID.setText(procedure.getCollID());
         collectionID.setCaretPosition(0);
         sqlData = procedure.getSqlData();
         // Stored codes C, R and M select their items; any other code, including N, shows NO SQL.
         if (sqlData.equals("C"))
         {
            cSql.setSelectedItem(sql01);
         }
         else if (sqlData.equals("R"))
         {
            cSql.setSelectedItem(sql03);
         }
         else if (sqlData.equals("M"))
         {
            cSql.setSelectedItem(sql04);
         }
         else
         {
            cSql.setSelectedItem(sql02);
         }
         resultSets.setText(Integer.toString(procedure.getResultSets()));
         // Type M selects rbPgm1; any other stored type selects rbPgm2.
         if (procedure.getPgmType().equals("M"))
         {
            rbPgm1.setSelected(true);
         }
         else
         {
            rbPgm2.setSelected(true);
         }
         if (procedure.getDeterm().equals("Y"))
         {
            xDeterm.setSelected(true);
         }
         else
         {
            xDeterm.setSelected(false);
         }
         if (procedure.getDbinfo().equals("Y"))
         {
            xDbinfo.setSelected(true);
         }
         else
         {
            xDbinfo.setSelected(false);
         }
         if (procedure.getStayRes().equals("Y"))
         {
            xStayRes.setSelected(true);
         }
         else
         {
            xStayRes.setSelected(false);
         }
         if (procedure.getCommit().equals("Y"))
         {
            xCommit.setSelected(true);
         }
         else
         {
            xCommit.setSelected(false);
         }
         // A positive ASU time means a limit is set, so the box is checked and the field enabled;
         // zero leaves the box unchecked and the field blank.
         int asuTime = procedure.getASUTime();
         if (asuTime > 0)
         {
            serviceUnits.setText(Integer.toString(asuTime));
            xLimit.setSelected(true);
            serviceUnits.setEnabled(true);
         }
         comment.setText(procedure.getComment());
         comment.setCaretPosition(0);
         String procExtSec = procedure.getExtSec();
         // U selects USER, C selects DEFINER and anything else DB2, the inverse of getExtSec's D,
         // U and C.
         if (procExtSec.equals("U"))
            cExtSec.setSelectedItem(ext02);
         else if (procExtSec.equals("C"))
            cExtSec.setSelectedItem(ext03);
         else
            cExtSec.setSelectedItem(ext01);
         // A non-blank WLM name selects rbWlm3 with its name and nest; a blank name selects
         // rbWlm1.
         String wlmTypeName = procedure.getWlmName().trim();
         if (wlmTypeName.length() > 0)
         {
            rbWlm3.setSelected(true);
            wlmName.setText(wlmTypeName);
            if (procedure.getWlmNest().equals("Y"))
               rbWlm5.setSelected(true);
            else
               rbWlm4.setSelected(true);
         }
         else
            rbWlm1.setSelected(true);
         // Only known language names are selected; JAVA on a version 6 subsystem is not a combo
         // item, so setSelectedItem leaves COBOL.
         String procLang = procedure.getLanguage().trim();
         if (procLang.equals("REXX") || procLang.equals("PLI") || procLang.equals("COBOL") || procLang.equals("C") ||
             procLang.equals("ASSEMBLE") || procLang.equals("JAVA") || procLang.equals("COMPJAVA"))
            cLanguage.setSelectedItem(procLang);
         runtimeOptions.setText(procedure.getRunOpts());
         String procParmSty = procedure.getParmStyle().trim();
         // Codes D, G, N and J select the matching style; any other code keeps DB2SQL.
         if (procParmSty.equals("D"))
            cParmStyle.setSelectedItem(prm01);
         else if (procParmSty.equals("G"))
            cParmStyle.setSelectedItem(prm02);
         else if (procParmSty.equals("N"))
            cParmStyle.setSelectedItem(prm03);
         else if (procParmSty.equals("J"))
            cParmStyle.setSelectedItem(prm04);
         // getParms fills vParmList; each row is then shown in listModel at the same index,
         // prefixed by its mode.
         procedure.getParms(vParmList,(Retryable)thisDialog);
         if (vParmList != null)
         {
            int n = vParmList.size();
            String io = "";
            for (int i = 0; i < n; i++)
            {
               parm = (Parm)vParmList.elementAt(i);
               String j = parm.getRowType().trim();
               // Row type P shows IN, O shows OUT and B shows INOUT, followed by a space and
               // parm.toLongString().
               if (j.equals("P"))
               {
                  io = "IN";
               }
               else if (j.equals("O"))
               {
                  io = "OUT";
               }
               else if (j.equals("B"))
               {
                  io = "INOUT";
               }
               listModel.addElement(io + " " + parm.toLongString());
            }
         }
      }

      tabbedPane.addTab(tab1,null,generalPanel);
      tabbedPane.setSelectedIndex(0);
      tabbedPane.addTab(tab2,null,wlmTabPanel);
      tabbedPane.addTab(tab3,null,parmsPanel);
      tabbedPane.addTab(tab4,null,pane4Final);

      // The header label shows the subsystem name, followed by " - " and the procedure name when
      // altering.
      if (isAlter)
      {
         // alter procedure
         pane = CMDef.addBorderPanes(new JLabel(name + " - " + procedure.getName()),null,tabbedPane,null,null);
      }
      else
      {
         // create procedure
         pane = CMDef.addBorderPanes(new JLabel(name),null,tabbedPane,null,null);
      }
      pane.setBorder(new EmptyBorder(5,5,5,5));
      setClient(pane);

      addButtonsActionListener(this);
      // Sets the button state from the final field values before the dialog is packed and shown.
      enableOK();
      pack();
      if (isAlter) 
         externalName.requestFocus();
      setVisible(true);

      // Enables the WLM name and nest controls only when rbWlm3 is selected; in create mode rbWlm2
      // starts selected, so they start disabled.
      enableWlm();

      if (!isAlter)
         pnPanel.getObjectNameLTF().requestFocus();

      // Links each label to its control for mnemonics and accessibility; the COMPJAVA signature
      // and type list were linked where they were created.
      if ((collectionID != null) && (CollIDLabel != null))
         CollIDLabel.setLabelFor(collectionID);
      if ((cSql != null) && (SqlLabel != null))
         SqlLabel.setLabelFor(cSql);
      if ((resultSets != null) && (ResultLabel != null))
         ResultLabel.setLabelFor(resultSets);
      if ((cExtSec != null) && (ExtSecLabel != null))
         ExtSecLabel.setLabelFor(cExtSec);
      if ((comment != null) && (CommentLabel != null))
         CommentLabel.setLabelFor(comment);
      if ((parmList != null) && (parms != null))
         parms.setLabelFor(parmList);
      if ((cParmStyle != null) && (ParmStyleLabel != null))
         ParmStyleLabel.setLabelFor(cParmStyle);
      if ((runtimeOptions != null) && (RunOptsLabel != null))
         RunOptsLabel.setLabelFor(runtimeOptions);
      if ((cLanguage != null) && (LanguageLabel != null))
         LanguageLabel.setLabelFor(cLanguage);
      if ((externalName != null) && (extName != null))
         extName.setLabelFor(externalName);
      if (wlmName != null)
         lWlmName.setLabelFor(wlmName);
      if ((methodCompPackageIDName != null) && (methodPackageIDNameLabel != null))
         methodPackageIDNameLabel.setLabelFor(methodCompPackageIDName);
      if ((methodCompClassIDName != null) && (methodClassIDNameLabel != null))
         methodClassIDNameLabel.setLabelFor(methodCompClassIDName);
      if ((methodPackageIDName != null) && (methodPackageIDName2Label != null))
         methodPackageIDName2Label.setLabelFor(methodPackageIDName);
      if ((methodIDName != null) && (methodIDName2Label != null))
         methodIDName2Label.setLabelFor(methodIDName);
      if ((methodCompIDName != null) && (methodIDNameLabel != null))
         methodIDNameLabel.setLabelFor(methodCompIDName);
      if ((methodClassIDName != null) && (methodClassIDName2Label != null))
         methodClassIDName2Label.setLabelFor(methodClassIDName);
      if ((jarSchemaName != null) && (jarSchemaNameLabel != null))
         jarSchemaNameLabel.setLabelFor(jarSchemaName);
      if ((jarIDName != null) && (jarIDNameLabel != null))
         jarIDNameLabel.setLabelFor(jarIDName);
      if ((methodSignature != null) && (methodSignatureLabel2 != null))
         methodSignatureLabel2.setLabelFor(methodSignature);
      
      // Tags the controls with UAKey client properties once all of them exist.
      setUAKeys();
   }

   //===============================================================
   // Implementation of ParmInterface methods
   //===============================================================

   public Subsystem getSubsystem()
   {
      // Subsystem from whichever constructor ran.
      return subsystem;
   }
   
   /**
    * Appends the display string and the Parm together so both lists stay aligned, then re-runs
    * enableOK.
    */
   public void addParm(String string, Parm parm, int rowType)
   {
      this.parm = new Parm(subsystem);
      this.parm = parm;                                                                              
      listModel.addElement(string);                                                                    
      vParmList.addElement(this.parm);
      enableOK();
   }

   /**
    * Replaces the selected entry in both lists; it needs exactly one selected row, which enableCR
    * ensures by enabling Change only then.
    */
   public void changeParm(String string, Parm parm, int rowType)
   {
      listModel.setElementAt(string, parmList.getSelectedIndex());
      vParmList.setElementAt(parm,parmList.getSelectedIndex());
      enableOK();
   }

   // Add buildParmList

   public String buildParmList()
   {
      String string;
      if (listModel.size() > 0)
      {
         string = (String)listModel.getElementAt(0);
         for (int i = 1; i < listModel.size(); i++)
         {
            string += ", " + (String)listModel.getElementAt(i);
         }
      }
      else
      {
         string = BLANK;
      }
      return string;
   }

   // Returns the text of the selected parameter, or null if none is selected

   public String getCurrentParm()
   {
      int offset = parmList.getSelectedIndex();
      String currentParm;
      if (offset >= 0)
      {
         currentParm = (String)listModel.getElementAt(offset);
      }
      else
      {
         currentParm = null;
      }
      return currentParm;
   }

   // add routines to retrieve dialog results
   public String getExternalName()
   {
      String externalName = "";
      String lang = ((String)cLanguage.getSelectedItem()).trim();
      // COMPJAVA always writes package, class and method with dots; with package a.b, class C,
      // method m and signature void the result is the delimiter, "a.b.C.m ()" and the delimiter
      // again. enableOK keeps OK off until all three parts are non-blank.
      if (lang.equals("COMPJAVA"))
         externalName = stringDelim + methodCompPackageIDName.getText().trim() + "." +
                        methodCompClassIDName.getText().trim() + "." +
                        methodCompIDName.getText().trim() +
                        getMethodSignature() + stringDelim;
      else if (lang.equals("JAVA"))
      {
         // JAVA adds each optional part only when non-blank: schema S, jar J, package a.b, class
         // C, method m and signature int give the delimiter, "S.J: a.b.C.m (int)" and the
         // delimiter again. An empty package leaves "S.J: C.m (int)".
         externalName = stringDelim;
         if (jarSchemaName.getText().trim().length()!=0)
            externalName+= jarSchemaName.getText().trim() + ".";
         if (jarIDName.getText().trim().length()!=0)
            externalName+= jarIDName.getText().trim() + ": ";
         if (methodPackageIDName.getText().trim().length()!=0)
            externalName+= methodPackageIDName.getText().trim() + ".";
         externalName+= methodClassIDName.getText().trim() + "." +
                        methodIDName.getText().trim() +
                        getMethodSignature() + stringDelim;
      }
      else
      {
         // Other languages return the field text as typed, untrimmed, or "" when it is empty.
         if (this.externalName.getDocument().getLength()>0)
            externalName = this.externalName.getText();
      }
      return externalName;
   }

   public String getCollectionID()
   {
      String collID = "";
      // Returns "" for an empty field, otherwise the untrimmed text.
      if (collectionID.getDocument().getLength()> 0)
         collID = collectionID.getText();
      return collID;
   }

   public boolean getIsLimit()
   {
      boolean isLimit;
      // Read by the create call and by buildAlterHash to decide whether a limit is sent.
      if (xLimit.isSelected())
         isLimit = true;
      else
         isLimit = false;
      return isLimit;
   }

   public String getSqlData()
   {
      String sqlType;

      // Maps CONTAINS SQL to C, NO SQL to N, READS SQL DATA to R and anything else to M, the codes
      // the alter load reads back.
      if (cSql.getSelectedItem() == sql01)
      {
         sqlType = "C";
      }
      else if (cSql.getSelectedItem() == sql02)
      {
         sqlType = "N";
      }
      else if (cSql.getSelectedItem() == sql03)
      {
         sqlType = "R";
      }
      else
      {
         sqlType = "M";
      }
      return sqlType;
   }

   public String getDeterm()
   {
      String determ;
      if (xDeterm.isSelected())
         determ = "Y";
      else
         determ = "N";
      return determ;
   }

   public String getDbinfo()
   {
      String dbinfo;
      if (xDbinfo.isSelected())
         dbinfo = "Y";
      else
         dbinfo = "N";
      return dbinfo;
   }

   public String getStayRes()
   {
      String stayRes;
      if (xStayRes.isSelected())
         stayRes = "Y";
      else
         stayRes = "N";
      return stayRes;
   }

   public String getCommit()
   {
      String commit;
      if (xCommit.isSelected())
         commit = "Y";
      else
         commit = "N";
      return commit;
   }

   /**
    * Returns 0 for an empty field, else the parsed number; it depends on enableOK having parsed
    * the same text, since a non-numeric value would throw here. The value is returned even when
    * xLimit is unchecked, so create mode passes 30000 with isLimit false by default.
    */
   public int getLimitValue()
   {
      int lValue = 0;
      if (serviceUnits.getDocument().getLength() > 0)
         lValue = Integer.parseInt(serviceUnits.getText());
      return lValue;
   }

   public String getComment()
   {
      String comment = "";
      if (this.comment.getDocument().getLength() > 0)
         comment = this.comment.getText();
      // Returns "" for an empty field, otherwise the untrimmed text.
      return comment;
   }

   public String getExtSec()
   {
      // DB2 maps to D, USER to U and anything else to C.
      String extSecurity = "D";

      if (cExtSec.getSelectedItem() == ext01)
         extSecurity = "D";
      else if (cExtSec.getSelectedItem() == ext02)
         extSecurity = "U";
      else
         extSecurity = "C";
      return extSecurity;
   }

   /**
    * Returns "None", "Default" or "WLM". Alter mode has no Default option, so anything other than
    * rbWlm1 counts as WLM.
    */
   public String getWlm()
   {
      String wlmName;
      if (isAlter)
      {
         // alter procedure
         if (rbWlm1.isSelected())
            wlmName = "None";
         else
            wlmName = "WLM";
      }
      else
      {
         // add procedure
         if (rbWlm1.isSelected())
            wlmName = "None";
         else if (rbWlm2.isSelected())
            wlmName = "Default";
         else
            wlmName = "WLM";
      }
      return wlmName;
   }   

   public String getWlmName()
   {
      String wlmName = "";
      if (this.wlmName.getDocument().getLength() > 0)
         wlmName = this.wlmName.getText();
      // Returns "" for an empty field, otherwise the untrimmed text.
      return wlmName;
   }

   public String getWlmNest()
   {
      String wlmNest;
      // Only rbWlm4 gives "N"; the default rbWlm5 gives "Y".
      if (rbWlm4.isSelected())
         wlmNest = "N";
      else
         wlmNest = "Y";
      return wlmNest;
   }

   public String getPgmType()
   {
      String type;
      // rbPgm1 gives "M", otherwise "S".
      if (rbPgm1.isSelected())
         type = "M";
      else
         type = "S";
      return type;
   }

   public String getRunOpts()
   {
      String runOpts = "";
      if (runtimeOptions.getDocument().getLength()> 0)
         runOpts = runtimeOptions.getText();
      return runOpts;
   }

   public String getParmStyle()
   {
      // Starts at D so a selection matching none of the four items still yields a valid code.
      String parmStyle = "D";

      if (cParmStyle.getSelectedItem() == prm01)
         parmStyle = "D";
      else if (cParmStyle.getSelectedItem() == prm02)
         parmStyle = "G";
      else if (cParmStyle.getSelectedItem() == prm03)
         parmStyle = "N";
      else if (cParmStyle.getSelectedItem() == prm04)
         parmStyle = "J";
      return parmStyle;
   }

   /**
    * Wraps the signature field of the active Java card in parentheses with a leading space:
    * "int,java.lang.String" gives " (int,java.lang.String)", "void" gives " ()", and a blank field
    * or a non-Java language gives "". COMPJAVA is used only above version 6, where its field
    * exists.
    */
   public String getMethodSignature()
   {
      String completeMethodSignature = "";
      String lang = ((String)cLanguage.getSelectedItem()).trim();
      String methodSignature;
      if (lang.equals("COMPJAVA") && (db2Version > Subsystem.DB2VERSION_6))
      {
         methodSignature = methodCompSignature.getText().trim();
         if (methodSignature.length() > 0)
         {
            completeMethodSignature = (methodSignature.equals(methodSignatureDatatypes[0])) ? " ()" : " (" + methodSignature + ")";
         }
      }
      else if (lang.equals("JAVA"))
      {
         methodSignature = this.methodSignature.getText().trim();
         if (methodSignature.length() > 0)
            completeMethodSignature = (methodSignature.equals(methodSignatureDatatypes[0])) ? " ()" : " (" + methodSignature + ")";
      }
      return completeMethodSignature;
   }   

   /**
    * Class name from the card that matches the language, or "" for non-Java languages.
    */
   public String getMethodClass()
   {
      String classID = "";
      String lang = ((String)cLanguage.getSelectedItem()).trim();
      if (lang.equals("COMPJAVA"))
         classID = methodCompClassIDName.getText().trim();
      else if (lang.equals("JAVA"))
         classID = methodClassIDName.getText().trim();
      return classID;
   }

   public String getJarSchema()
   {
      String jarSchema = "";
      String lang = ((String)cLanguage.getSelectedItem()).trim();
      // Jar schema and jar ID are sent only for JAVA; every other language yields "".
      if (lang.equals("JAVA"))
         jarSchema = jarSchemaName.getText().trim();
      return jarSchema;
   }

   public String getJarID()
   {
      String jarID = "";
      String lang = ((String)cLanguage.getSelectedItem()).trim();
      if (lang.equals("JAVA"))
         jarID = jarIDName.getText().trim();
      return jarID;
   }

   /**
    * Compares each dialog value with the procedure's stored value and puts only differences into
    * the table, keyed CollID, SqlData, Results, PgmType, Determ, Dbinfo, StayRes, Commit, IsLimit
    * and Limit, Comment, ExtSec, Wlm with WlmName and WlmNest, RunOpts, ParmSty, Lang and ExtName.
    * An empty table means nothing changed, which Build JCL checks before running.
    */
   public Hashtable buildAlterHash()
   {
      Hashtable table = new Hashtable();

      if (!procedure.getCollID().trim().equals(collectionID.getText()))
         table.put("CollID",collectionID.getText());
      if (!procedure.getSqlData().equals(getSqlData()))
         table.put("SqlData",getSqlData());
      // The stored count is turned into text for comparison, and the value put into the table is
      // trimmed.
      if (!Integer.toString(procedure.getResultSets()).equals(resultSets.getText()))
         table.put("Results",resultSets.getText().trim());
      if (!procedure.getPgmType().equals(getPgmType()))
         table.put("PgmType",getPgmType());
      if (!procedure.getDeterm().equals(getDeterm()))
         table.put("Determ",getDeterm());
      if (!procedure.getDbinfo().equals(getDbinfo()))
         table.put("Dbinfo",getDbinfo());
      if (!procedure.getStayRes().equals(getStayRes()))
         table.put("StayRes",getStayRes());
      if (!procedure.getCommit().equals(getCommit()))
         table.put("Commit",getCommit());
      int asuTime = procedure.getASUTime();
      // With a stored limit, a changed value sends IsLimit true and the new Limit, while
      // unchecking sends only IsLimit false. For example, stored 30000 with the field set to 500
      // sends IsLimit true and Limit "500". Without a stored limit, checking the box sends both
      // entries.
      if (asuTime > 0)
      {
         if (getIsLimit())
         {
            if (asuTime != getLimitValue())
            {
               table.put("IsLimit",new Boolean(true));
               table.put("Limit",Integer.toString(getLimitValue()));
            }
         }
         else
            table.put("IsLimit",new Boolean(false));
      }
      else
      {
         if (getIsLimit())
         {
            table.put("IsLimit",new Boolean(true));
            table.put("Limit",Integer.toString(getLimitValue()));
         }
      }
      if (!procedure.getComment().trim().equals(comment.getText()))
         table.put("Comment",getComment());
      if (!procedure.getExtSec().equals(getExtSec()))
         table.put("ExtSec",getExtSec());
      String wlmTypeName = procedure.getWlmName().trim();
      // With a stored WLM name, choosing None sends Wlm None, and a changed name or nest sends
      // Wlm, WlmName and WlmNest together. For example, stored nest Y switched to rbWlm4 sends all
      // three with WlmNest "N". Without a stored name, choosing WLM sends all three.
      if (wlmTypeName.length() > 0)
      {
         if (getWlm().equals("None"))
            table.put("Wlm","None");
         else
         {
            if (!wlmTypeName.equals(getWlmName()) || !procedure.getWlmNest().equals(getWlmNest()))
            {
               table.put("Wlm","WLM");
               table.put("WlmName",getWlmName());
               table.put("WlmNest",getWlmNest());
            }
         }
      }
      else
      {
         if (getWlm().equals("WLM"))
         {
            table.put("Wlm","WLM");
            table.put("WlmName",getWlmName());
            table.put("WlmNest",getWlmNest());
         }
      }
      if (!procedure.getRunOpts().trim().equals(getRunOpts()))
         table.put("RunOpts",getRunOpts());
      if (!procedure.getParmStyle().equals(getParmStyle()))
         table.put("ParmSty",getParmStyle());
      String procLang = (String)cLanguage.getSelectedItem();
      // A changed language always sends Lang. If neither the old nor the new language is JAVA or
      // COMPJAVA, ExtName is sent only when the plain text changed; otherwise the full name is
      // rebuilt with getExternalName and sent.
      if (!procedure.getLanguage().trim().equals(procLang))
      {
         // Put language in table
         table.put("Lang",procLang);
         if (!procLang.equals("JAVA") && !procLang.equals("COMPJAVA") &&
             !procedure.getLanguage().trim().equals("JAVA") && !procedure.getLanguage().trim().equals("COMPJAVA"))
         {
            // Put external name in table
            if (!procedure.getExtName().trim().equals(externalName.getText()))
               table.put("ExtName",externalName.getText());
         }
         else
         {
            // Put external name in table
            table.put("ExtName",getExternalName());
         }
      }
      else
      {
         // check if external name or components specifying external name
         // have been changed for two JAVA languages
         if (procLang.equals("JAVA"))
         {
            if (externalNameChangedForJAVA())
               table.put("ExtName",getExternalName());
         }
         else if (procLang.equals("COMPJAVA"))
         {
            if (externalNameChangedForCOMPJAVA())
               table.put("ExtName",getExternalName());
         }
         else
         {
            if (!procedure.getExtName().trim().equals(externalName.getText()))
               table.put("ExtName",externalName.getText());
         }
      }
      return table;
   }

   /**
    * Enables OK, Show SQL and Build JCL only when the procedure name and result sets are non-empty
    * and the numbers parse, the limit has a value when checked, a WLM name is given when rbWlm3 is
    * chosen, and the language's required name parts are present. Parse failures land in the catch,
    * which shows errMsg03 and disables all three.
    */
   public void enableOK() {
      try 
      {
         if (pnPanel.getObjectNameLTF().getDocument().getLength() > 0 &&
             resultSets.getDocument().getLength() > 0)
         {
            boolean enable = true;

            // Parsed only to validate; an overflowing value such as 99999999999 also throws
            // NumberFormatException.
            Integer.parseInt(resultSets.getText());
            if (xLimit.isSelected())
            {
               if (serviceUnits.getDocument().getLength() > 0)
               {
                  Integer.parseInt(serviceUnits.getText());
               }
               else
               {
                  enable = false;
               }
            }
            if (rbWlm3.isSelected() && wlmName.getDocument().getLength() <= 0)
            {
               enable = false;
            }
            // COMPJAVA needs package, class and method; JAVA needs class and method, since the
            // package is optional there; other languages need an external name only when altering.
            String lang = ((String)cLanguage.getSelectedItem()).trim();
            if (lang.equals("COMPJAVA"))
            {
               if ((methodCompPackageIDName.getText().trim().length() == 0) ||
                   (methodCompClassIDName.getText().trim().length() == 0) ||
                   (methodCompIDName.getText().trim().length() == 0))
                   enable = false;
            }
            else if (lang.equals("JAVA"))
            {
               if ((methodClassIDName.getText().trim().length() == 0) ||
                   (methodIDName.getText().trim().length() == 0))
                   enable = false;
            }
            else if (isAlter && externalName.getDocument().getLength() <= 0)
            {
               enable = false;
            }
            okButton.setEnabled(enable);
            showSQLButton.setEnabled(enable);
            getButton(buildJCL).setEnabled(enable);
            setDefaultButton(enable ? 2L : 4L);
         }
         else 
         {
            okButton.setEnabled(false);
            showSQLButton.setEnabled(false);
            getButton(buildJCL).setEnabled(false);
            setDefaultButton(4L);
         }
         // Tags the Build JCL button again on every call.
         getButton(buildJCL).putClientProperty("UAKey","ProcedureV6Dialog_buildJCLButton");
      } 
      catch (NumberFormatException e)
      {
         ErrorHandler.handleMsgs(thisDialog,errMsg03);
         okButton.setEnabled(false);
         showSQLButton.setEnabled(false);
         getButton(buildJCL).setEnabled(false);
         setDefaultButton(4L);
      }
   }

   public void enableWlm() {

      // The name field, nest label and nest radios apply only to a named WLM environment, so they
      // follow rbWlm3; enableOK then re-runs because rbWlm3 with an empty name disables OK.
      if (rbWlm3.isSelected())
      {
         lWlmName.setEnabled(true);
         wlmName.setEnabled(true);
         lWlmNest.setEnabled(true);
         rbWlm4.setEnabled(true);
         rbWlm5.setEnabled(true);
      }
      else
      {
         lWlmName.setEnabled(false);
         wlmName.setEnabled(false);
         lWlmNest.setEnabled(false);
         rbWlm4.setEnabled(false);
         rbWlm5.setEnabled(false);
      }
      enableOK();
   }

   /**
    * With three items and index 2 selected, Change, Remove and Move up are enabled and Move down
    * is not, since 2 equals the last index. A multiple selection allows only Remove.
    */
   public void enableCR() {

      // Enables Change, Remove, Moveup and Movedown according to the selection

      int nbr_selectedidx = parmList.getSelectedIndices().length;
      int nbr_items = listModel.getSize();

      if (nbr_selectedidx == 0) {
         b02.setEnabled(false);                                  // Disable change button
         b03.setEnabled(false);
         b04.setEnabled(false);
         b05.setEnabled(false);
      }
      else if (nbr_selectedidx == 1) {
         b02.setEnabled(true);                                  // Enable change button
         b03.setEnabled(true);
         if ( (nbr_items > 1) && (parmList.getSelectedIndex()>0))
            b04.setEnabled(true);                               // Enable moveup button
         else
            b04.setEnabled(false);
         if ( (nbr_items > 1) && (parmList.getSelectedIndex()<(nbr_items-1)))
            b05.setEnabled(true);                               // Enable movedown button
         else
            b05.setEnabled(false);
      }
      else {
         b02.setEnabled(false);                                  // Disable change button
         b03.setEnabled(true);
         b04.setEnabled(false);
         b05.setEnabled(false);
      }
   }

   /**
    * Any edit in a listened field re-evaluates the buttons; which fields are listened to depends
    * on the mode.
    */
   public void changedUpdate(DocumentEvent e)
   {
      enableOK();
   }
   public void insertUpdate(DocumentEvent e)
   {
      enableOK();
   }
   public void removeUpdate(DocumentEvent e)
   {
      enableOK();
   }
   /**
    * Selection changes in parmList only affect the parameter buttons.
    */
   public void valueChanged(ListSelectionEvent e)
   {
      enableCR();
   }

   /**
    * Called after a successful alter so the parent collection redisplays the changed procedure;
    * nothing happens when the parent is not an ObjectCollection_390.
    */
   public void refreshDetailsView()
   {
      NavTreeObject objRef = procedure.getParentTreeObject();
      if (objRef != null && objRef instanceof ObjectCollection_390)
      {
         ((ObjectCollection_390)objRef).refresh();
      }
   }   

   /**
    * Handles every control of the dialog. OK, Show SQL and Build JCL alter or create the
    * procedure, the option controls re-run the enable logic, the parameter buttons edit both
    * parameter lists, the paste buttons fill a signature, and anything else goes to the
    * superclass.
    */
   public void actionPerformed(ActionEvent e)
   {
      String arg = e.getActionCommand();
      if ((arg.equals("OK"))|| (arg.equals("SQL")) || (arg.equals(buildJCL)))
      {
         boolean enableOK = true;
         if (arg.equals("SQL"))
         {
            enableOK = false;
         }
         // The flag passed to the listener is false only for Show SQL.
         DefaultCTListener listener = new DefaultCTListener(this,enableOK);  

        // if alter create an alter Hashtable
         if (isAlter)
         {
            // Built once and made final so the background command can read it.
            final Hashtable hasht = buildAlterHash();
            if (arg.equals("SQL"))
            {
               // Show SQL runs the alter with a ShowSQLDialog and no JCL dialog.
               ShowSQLDialog dialogSQLView= new ShowSQLDialog(this, true, subsystem.getSystem(),  new ShowSQLDialogButtonAdapterNone());
               procedure.alter((Retryable ) thisDialog,hasht,dialogSQLView, null);
            } 
            else if (arg.equals(buildJCL)) 
            {
               Context mvsContext = new Context();
               Context activeContext = new Context();
               // Build JCL needs an MVS system and at least one change; with no changes nothing
               // happens. An inactive system reports its messages only when its context holds an
               // error.
               if ((subsystem.getMVSSystem(mvsContext)!= null) && !hasht.isEmpty() ) {
                  if (!subsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(activeContext)) {
                        if (activeContext.hasError()) {
                           ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
                        }
                  } else {
                     BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, subsystem, 2, 39);
                     Context altContext = procedure.alter((Retryable ) thisDialog,hasht, null, buildJCLDialog);
                     if (altContext.hasAnyMessage()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), altContext);
                     }
                  }
               } else {
                  if (mvsContext.hasError()) {
                     ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
                  }
               }
            }
            else
            {
               // OK runs the alter on a CommandThread; the details view is refreshed only when the
               // returned status has no error, and handleReturn gets the status either way.
               CommandThread command = new CommandThread(listener,this) 
               { 
                  protected void command()
                  {
                     Context status;
                     status = procedure.alter((Retryable ) thisDialog,hasht,null, null);
                     if (!status.hasError())
                     {
                        refreshDetailsView();
                     }
                     handleReturn(status);
                  }
               };
               command.showTerminateButton(true);
               command.setProgressMsg(strProgressMsg1,strProgressTitle1);
               command.start();
            }
         }
         else
         {
            // The schema is the owner typed in the name panel; when that is empty the subsystem's
            // current SQLID is used, or the empty owner when there is none. The new procedure is
            // then built from the getters, and parsing resultSets there cannot fail because OK is
            // enabled only after enableOK parsed it.
            Object currentPathOrSchema = null;
            String schema = pnPanel.getOwnerName();
            String currentSqlid = subsystem.getCurrentSqlid();
            if (schema.length() > 0)
            {
               currentPathOrSchema = schema;
            }
            else if (currentSqlid != null)
            {
               currentPathOrSchema = currentSqlid;
            }
            else
            {
               currentPathOrSchema = schema;
            }

            // create new procedure
            final ProcedureV6 procedure = new ProcedureV6(subsystem,(String)currentPathOrSchema, pnPanel.getObjectName(),
                 "", "", getExternalName(),
                 getCollectionID(),
                 getSqlData(),
                     Integer.parseInt(resultSets.getText()),
                 getPgmType(),
                 getDeterm(),
                 getDbinfo(),
                 getStayRes(),
                 getCommit(),
                 getIsLimit(),
                 getLimitValue(),
                 getComment(),
                 getExtSec(),
                 getWlm(),
                 getWlmName(),
                 getWlmNest(),
                 (String)cLanguage.getSelectedItem(),
                 getRunOpts(),
                 getParmStyle(),
                 getMethodSignature(),
                 getMethodClass(),
                 getJarSchema(), getJarID(),
                 vParmList);

            // Show SQL previews the create statement through a ShowSQLDialog.
            if (arg.equals("SQL"))
            {
               ShowSQLDialog dialogSQLView= new ShowSQLDialog(this, true, subsystem.getSystem(),
                                                              new ShowSQLDialogButtonAdapterNone());
               procedure.create((Retryable ) thisDialog,dialogSQLView, null);
            } 
            else if (arg.equals(buildJCL)) {
               Context mvsContext = new Context();
               Context activeContext = new Context();
               // Unlike the alter path there is no change check, since a new procedure always has
               // content; an inactive system reports errors from its context.
               if (subsystem.getMVSSystem(mvsContext) != null) {
                  if (subsystem.getMVSSystem(mvsContext).getCommonSystem().isSystemActive(activeContext)) {
                     BuildJCLDialog buildJCLDialog = new BuildJCLDialog(this, subsystem, 2, 52);
                     Context altContext = procedure.create((Retryable ) thisDialog,null, buildJCLDialog);
                     if (altContext.hasAnyMessage()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), altContext);
                     }
                  } else {
                     if (activeContext.hasError()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), activeContext);
                     }
                  }
               } else {
                  if (mvsContext.hasError()) {
                     ErrorHandler.handleAllMsgs(getParentFrame(), mvsContext);
                  }
               }
            }            
            else
            {
               // After a create without error the procedure is reported as successful and added to
               // the collection the dialog was opened from.
               CommandThread command = new CommandThread(listener,this)
               {
                  protected void command()
                  {
                     Context status;
                     status = procedure.create((Retryable ) thisDialog,null,null);
                     if (!status.hasError())
                     {
                        commandSuccessful(status);
                        createObj.add(procedure);
                     }
                     handleReturn(status);
                  }
               };
               command.showTerminateButton(true);
               command.setProgressMsg(strProgressMsg,strProgressTitle);
               command.start();
            }
         }
      }
      else if (arg.equals(caSql) || arg.equals(xaDeterm) || arg.equals(xaDbinfo) || arg.equals(xaStayRes) || arg.equals(xaCommit)|| arg.equals(caExtSec) || arg.equals(caParmStyle) || arg.equals(raWlm4) || arg.equals(raWlm5))
      {
         // Check box, combo and nest changes only re-evaluate the buttons.
         enableOK();
      }
      else if (arg.equals(raPgm1))
      {
         // Back on program type M, None is offered again only when external security is DB2,
         // matching the rule in itemStateChanged.
         rbWlm1.setEnabled((cExtSec.getSelectedItem().equals(ext01)));
      }
      else if (arg.equals(raPgm2))
      {
         // Disable "None"
         rbWlm1.setEnabled(false);
         if (rbWlm1.isSelected())
         {
            // Fall back to "Default" when adding, to WLM when altering
            JRadioButton button = isAlter ? rbWlm3 : rbWlm2;
            button.setSelected(true);
            // doClick fires the button's action, so the raWlm2 or raWlm3 branch runs enableWlm for
            // the new choice.
            button.doClick();
         }
      }
      else if (arg.equals(caLanguage))
      {
         // Support the Java languages
         String lang = ((String)cLanguage.getSelectedItem()).trim();
         // The card follows the language, and enableOK re-runs because the required fields differ
         // per language.
         if (lang.equals("COMPJAVA"))
         {
            cardLayoutExternalName.show(pane4Final, CARD_COMPJAVA);
         }
         else if (lang.equals("JAVA"))
         {
            cardLayoutExternalName.show(pane4Final, CARD_JAVA);
         }
         else
         {
            cardLayoutExternalName.show(pane4Final, CARD_DEFAULT);
         }
         enableOK();
      }
      else if (arg.equals(xaLimit))
      {
         // Focus moves to the limit field when it becomes enabled.
         if (xLimit.isSelected())
         {
            serviceUnits.setEnabled(true);
            serviceUnits.requestFocus();
         }
         else
         {
            serviceUnits.setEnabled(false);
         }
         enableOK();
      }
      else if (arg.equals(raWlm1) || arg.equals(raWlm2))
      {
         enableWlm();
      }
      else if (arg.equals(raWlm3))
      {
         // rbWlm1 is not in the radio group from version 8 on, yet alter loading may select it, so
         // it is cleared here by hand; getWlm tests rbWlm1 first.
         rbWlm1.setSelected(false);
         enableWlm();
         wlmName.requestFocus();
      }
      else if (arg.equals(ba01))
      {
         // Opens ParmDialog with this dialog as parent and the add title.
         ParmDialog pDialog = new ParmDialog(this,sAddParmTitle,7,0);
         pDialog.pack();
         pDialog.setVisible(true);
         if (isAlter)
            enableOK();
      }
      else if (arg.equals(ba02))
      {
         // Passes the Parm at the selected index for editing; Change is enabled only with exactly
         // one row selected.
         ParmDialog pDialog = new ParmDialog(this,sChgParmTitle, (Parm)vParmList.elementAt(parmList.getSelectedIndex()),7,0, true);
         pDialog.pack();
         pDialog.setVisible(true);
         if (isAlter)
            enableOK();
      }
      else if (arg.equals(ba03))
      {
         // Scrolls back by the number of removed rows before removing them, so the view stays near
         // the same rows.
         int firstIndex = parmList.getFirstVisibleIndex();

         int selectedParms[] = parmList.getSelectedIndices();

         if ((firstIndex - selectedParms.length) >= 0 )
         {
            parmList.ensureIndexIsVisible(firstIndex - selectedParms.length);
         }

         // Removes from the highest index down so lower indices stay valid; with rows 1 and 3
         // selected, 3 goes first, then 1, from both lists.
         for (int i=selectedParms.length-1; i>=0; --i)
         {
            listModel.removeElementAt(selectedParms[i]);
            vParmList.removeElementAt(selectedParms[i]);
         }

         int size = listModel.getSize();

         // Clamps the scroll target to the new size so ensureIndexIsVisible gets an index no
         // greater than the size.
         if (firstIndex > size)
            firstIndex = size;

         parmList.clearSelection();
         parmList.ensureIndexIsVisible(firstIndex);

         // The selection was cleared, so enableCR disables everything but Add.
         enableCR();
         enableOK();
      }
      else if (arg.equals(ba04))
      {
         // Swaps rows i-1 and i in both lists; Move up is enabled only when i is greater than 0,
         // so i-1 is a valid index. For example, moving row 2 up swaps rows 1 and 2 and selects
         // row 1.
         int i = parmList.getSelectedIndex();

         String temp = (String)listModel.getElementAt(i-1);  // Save item we are over writing
         listModel.setElementAt(listModel.elementAt(i),(i-1));// Copy item under over to before
         listModel.setElementAt(temp,i);                     // Move saved item to that location

         Parm temp2 = (Parm)vParmList.elementAt(i-1);
         vParmList.setElementAt(vParmList.elementAt(i),(i-1));
         vParmList.setElementAt(temp2,i);                     // Move saved item to that location

         parmList.setSelectedIndex(i-1);

         if (isAlter)
            enableOK();
      }     
      else if (arg.equals(ba05))
      {
         // Swaps rows i and i+1 in both lists; Move down is enabled only when i is below the last
         // index, so i+1 exists.
         int i = parmList.getSelectedIndex();

         String temp = (String)listModel.getElementAt(i+1);   // Save item we are over writing
         listModel.setElementAt(listModel.elementAt(i),(i+1));// Copy item under over to before
         listModel.setElementAt(temp,i);                      // Move saved item to that location

         Parm temp2 = (Parm)vParmList.elementAt(i+1);
         vParmList.setElementAt(vParmList.elementAt(i),(i+1));
         vParmList.setElementAt(temp2,i);                     // Move saved item to that location

         parmList.setSelectedIndex(i+1);

         if (isAlter)
            enableOK();   
      }     
      else if (e.getSource() == buttonCompPaste)
      {
         pasteDatatypes(compDatatypesList, methodCompSignature);
      }
      else if (e.getSource() == buttonPaste)
      {
         pasteDatatypes(datatypesList, methodSignature);
      }
      else
      {
         super.actionPerformed(e);
      }
   }

   /**
    * Joins the selected types with commas and appends them to the field, adding a comma when it
    * already has text. For example, "int" plus a selected java.lang.String gives
    * "int,java.lang.String". No selection leaves the field unchanged.
    */
   private void pasteDatatypes(JList list, AssistField panel)
   {
      Object[] datatypes = list.getSelectedValues();
      if (0 == datatypes.length)
      {
         return;
      }
      String toBeAdded = "";
      for (int i = 0; i < datatypes.length; i++)
      {
         toBeAdded += datatypes[i];
         if (i < datatypes.length-1)
            toBeAdded += ",";
      }
      if (panel.getText().trim().length() == 0)
         panel.setText(toBeAdded);
      else
         panel.setText(panel.getText().trim() + "," + toBeAdded);
   }
   
   /**
    * Scans the stored external name from the end, skipping escape characters: first past the
    * method up to the first "." or "!", then past the class up to the next "." or "/", and keeps
    * everything before that. "a.b.C.m" gives "a.b", and "pkg/Cls!meth" gives "pkg".
    */
   private String getPackageIDName()
   {
      String id = "";
      int classNameFound = 0;
      int pkgFound = 0;
      char[] chars = procedure.getExtName().trim().toCharArray();
      for (int i = (chars.length - 1); i >= 0; i--)
      {
         String charString = String.valueOf(chars[i]);
         if (charString.equals(stringEscape))
            continue;
         else if (0 == classNameFound || 0 == pkgFound)
         {
            if (0 == classNameFound)
            {
               if (charString.equals(".") || charString.equals("!"))
                  classNameFound = 1;
               continue;
            }
            if (0 == pkgFound)
            {
               if (charString.equals(".") || charString.equals("/"))
                  pkgFound = 1;
               continue;
            }
         }
         else
            id = charString + id;
      }
      return id;
   }

   /**
    * Skips the method up to the last "." or "!", then collects characters until the next "." or
    * "/". "a.b.C.m" gives "C", and "pkg/Cls!meth" gives "Cls".
    */
   private String getClassIDName()
   {
      String id = "";
      int classNameFound = 0;
      char[] chars = procedure.getExtName().trim().toCharArray();
      for (int i = (chars.length - 1); i >= 0; i--)
      {
         String charString = String.valueOf(chars[i]);
         if (charString.equals(stringEscape))
            continue;
         else if (0 == classNameFound)
         {
            if (charString.equals(".") || charString.equals("!"))
               classNameFound = 1;
            continue;
         }
         else if (charString.equals(".") || charString.equals("/"))
            break;
         else
            id = charString + id;
      }
      return id;
   }
   
   /**
    * Collects characters from the end up to the last "." or "!", so "a.b.C.m" gives "m"; a name
    * with neither separator is returned whole, minus escape characters.
    */
   private String getMethodIDName()
   {
      String id = "";
      char[] chars = procedure.getExtName().trim().toCharArray();
      for (int i = (chars.length - 1); i >= 0; i--)
      {
         String charString = String.valueOf(chars[i]);
         if (charString.equals(stringEscape))
            continue;
         else if (charString.equals(".") || charString.equals("!"))
            break;
         else
            id = charString + id;
      }
      return id;
   }

   /**
    * A stored signature of "()" becomes the void entry; otherwise every parenthesis is dropped and
    * the rest trimmed, so "(int,short)" gives "int,short". This is the inverse of
    * getMethodSignature.
    */
   private String getMethodSignatureWithoutBrackets()
   {
      String id = "";
      if (procedure.getJavaSignature().trim().equals("()"))
         return methodSignatureDatatypes[0];
      else
      {
         char[] chars = procedure.getJavaSignature().trim().toCharArray();
         for (int i = 0; i < chars.length; i++)
         {
            String charString = String.valueOf(chars[i]);
            if (charString.equals("(") || charString.equals(")"))
               continue;
            else
               id = id + charString;
         }
      }
      return id.trim();
   }
   
   /**
    * True when any JAVA card field differs from the corresponding part of the stored name, using
    * the same parsers that filled the fields during loading, so an untouched dialog reports no
    * change.
    */
   private boolean externalNameChangedForJAVA()
   {
      boolean differentDetected = false;
      if (!jarSchemaName.getText().trim().equals(procedure.getJarSchema()) ||
          !jarIDName.getText().trim().equals(procedure.getJarID()) ||
          !methodPackageIDName.getText().trim().equals(getPackageIDName()) ||
          !methodClassIDName.getText().trim().equals(getClassIDName()) ||
          !methodIDName.getText().trim().equals(getMethodIDName()) ||
          !methodSignature.getText().trim().equals(getMethodSignatureWithoutBrackets()))
         differentDetected = true;
      return differentDetected;
   }
   
   /**
    * Compares package, class and method with the COMPJAVA fields, and the signature only above
    * version 6, where its field exists.
    */
   private boolean externalNameChangedForCOMPJAVA()
   {
      boolean differentDetected = false;
      if (!getPackageIDName().equals(methodCompPackageIDName.getText().trim()) ||
          !getClassIDName().equals(methodCompClassIDName.getText().trim()) ||
          !getMethodIDName().equals(methodCompIDName.getText().trim()))
         differentDetected = true;
      if (db2Version > Subsystem.DB2VERSION_6)
      {
         if (!getMethodSignatureWithoutBrackets().equals(methodCompSignature.getText().trim()))
            differentDetected = true;
      }
      return differentDetected;
   }

  /**
   * Handles only selection events (state 1 is ItemEvent.SELECTED). USER or DEFINER disables None
   * and moves a selected None to Default in create mode or WLM in alter mode; DB2 re-enables None
   * unless program type S is chosen.
   */
  public void itemStateChanged(ItemEvent e) {
      if (e.getStateChange()==1) {
        if (e.getItem().equals(ext02) || e.getItem().equals(ext03))  
        {
           rbWlm1.setEnabled(false);
           if (rbWlm1.isSelected())
           {
              // Fall back to "Default" when adding, to WLM when altering
              JRadioButton button = isAlter ? rbWlm3 : rbWlm2;
              button.setSelected(true);
              button.doClick();
           }
        }
        else
            rbWlm1.setEnabled(!rbPgm2.isSelected());
      }
   }

   /**
    * Tags each control with a UAKey client property. Any null control sets the flag, which happens
    * for the COMPJAVA signature, its type list and its paste button on version 6 and earlier.
    */
   private void setUAKeys()
   {
      try {
         boolean hasObjectError = false;

         if (okButton != null)
            okButton.putClientProperty("UAKey","ProcedureV6Dialog_okButton");
         else
            hasObjectError = true;
         if (showSQLButton != null)
            showSQLButton.putClientProperty("UAKey","ProcedureV6Dialog_showSQLButton");
         else
            hasObjectError = true;
         if (b01 != null)
            b01.putClientProperty("UAKey","ProcedureV6Dialog_b01");
         else
            hasObjectError = true;
         if (b02 != null)
            b02.putClientProperty("UAKey","ProcedureV6Dialog_b02");
         else
            hasObjectError = true;
         if (b03 != null)
            b03.putClientProperty("UAKey","ProcedureV6Dialog_b03");
         else
            hasObjectError = true;
         if (b04 != null)
            b04.putClientProperty("UAKey","ProcedureV6Dialog_b04");
         else
            hasObjectError = true;
         if (b05 != null)
            b05.putClientProperty("UAKey","ProcedureV6Dialog_b05");
         else
            hasObjectError = true;
         if (xDeterm != null)
            xDeterm.putClientProperty("UAKey","ProcedureV6Dialog_xDeterm");
         else
            hasObjectError = true;
         if (xDbinfo != null)
            xDbinfo.putClientProperty("UAKey","ProcedureV6Dialog_xDbinfo");
         else
            hasObjectError = true;
         if (xStayRes != null)
            xStayRes.putClientProperty("UAKey","ProcedureV6Dialog_xStayRes");
         else
            hasObjectError = true;
         if (xCommit != null)
            xCommit.putClientProperty("UAKey","ProcedureV6Dialog_xCommit");
         else
            hasObjectError = true;
         if (xLimit != null)
            xLimit.putClientProperty("UAKey","ProcedureV6Dialog_xLimit");
         else
            hasObjectError = true;
         if (cExtSec != null)
            cExtSec.putClientProperty("UAKey","ProcedureV6Dialog_cExtSec");
         else
            hasObjectError = true;
         if (cLanguage != null)
            cLanguage.putClientProperty("UAKey","ProcedureV6Dialog_cLanguage");
         else
            hasObjectError = true;
         if (cParmStyle != null)
            cParmStyle.putClientProperty("UAKey","ProcedureV6Dialog_cParmStyle");
         else
            hasObjectError = true;
         if (cSql != null)
            cSql.putClientProperty("UAKey","ProcedureV6Dialog_cSql");
         else
            hasObjectError = true;
         if (parmList != null)
            parmList.putClientProperty("UAKey","ProcedureV6Dialog_parmList");
         else
            hasObjectError = true;
         if (rbPgm1 != null)
            rbPgm1.putClientProperty("UAKey","ProcedureV6Dialog_rbPgm1");
         else
            hasObjectError = true;
         if (rbPgm2 != null)
            rbPgm2.putClientProperty("UAKey","ProcedureV6Dialog_rbPgm2");
         else
            hasObjectError = true;
         if (rbWlm1 != null)
            rbWlm1.putClientProperty("UAKey","ProcedureV6Dialog_rbWlm1");
         else
            hasObjectError = true;
         if (rbWlm2 != null)
            rbWlm2.putClientProperty("UAKey","ProcedureV6Dialog_rbWlm2");
         else
            hasObjectError = true;
         if (rbWlm3 != null)
            rbWlm3.putClientProperty("UAKey","ProcedureV6Dialog_rbWlm3");
         else
            hasObjectError = true;
         if (rbWlm4 != null)
            rbWlm4.putClientProperty("UAKey","ProcedureV6Dialog_rbWlm4");
         else
            hasObjectError = true;
         if (rbWlm5 != null)
            rbWlm5.putClientProperty("UAKey","ProcedureV6Dialog_rbWlm5");
         else
            hasObjectError = true;
         if (collectionID != null)
            collectionID.putClientProperty("UAKey","ProcedureV6Dialog_collectionID");
         else
            hasObjectError = true;
         if (comment != null)
            comment.putClientProperty("UAKey","ProcedureV6Dialog_comment");
         else
            hasObjectError = true;
         if (externalName != null)
            externalName.putClientProperty("UAKey","ProcedureV6Dialog_externalName");
         else
            hasObjectError = true;
         if (serviceUnits != null)
            serviceUnits.putClientProperty("UAKey","ProcedureV6Dialog_serviceUnits");
         else
            hasObjectError = true;
         if (runtimeOptions != null)
            runtimeOptions.putClientProperty("UAKey","ProcedureV6Dialog_runtimeOptions");
         else
            hasObjectError = true;
         if (resultSets != null)
            resultSets.putClientProperty("UAKey","ProcedureV6Dialog_resultSets");
         else
            hasObjectError = true;
         if (wlmName != null)
            wlmName.putClientProperty("UAKey","ProcedureV6Dialog_wlmName");
         else
            hasObjectError = true;
         if (jarSchemaName != null)
            jarSchemaName.putClientProperty("UAKey","ProcedureV6Dialog_jarSchemaName");
         else
            hasObjectError = true;
         if (jarIDName != null)
            jarIDName.putClientProperty("UAKey","ProcedureV6Dialog_jarIDName");
         else
            hasObjectError = true;
         if (methodPackageIDName != null)
            methodPackageIDName.putClientProperty("UAKey","ProcedureV6Dialog_methodPackageIDName");
         else
            hasObjectError = true;
         if (methodClassIDName != null)
            methodClassIDName.putClientProperty("UAKey","ProcedureV6Dialog_methodClassIDName");
         else
            hasObjectError = true;
         if (methodIDName != null)
            methodIDName.putClientProperty("UAKey","ProcedureV6Dialog_methodIDName");
         else
            hasObjectError = true;
         if (methodSignature != null)
            methodSignature.putClientProperty("UAKey","ProcedureV6Dialog_methodSignature");
         else
            hasObjectError = true;
         if (methodCompPackageIDName != null)
            methodCompPackageIDName.putClientProperty("UAKey","ProcedureV6Dialog_methodCompPackageIDName");
         else
            hasObjectError = true;
         if (methodCompClassIDName != null)
            methodCompClassIDName.putClientProperty("UAKey","ProcedureV6Dialog_methodCompClassIDName");
         else
            hasObjectError = true;
         if (methodCompIDName != null)
            methodCompIDName.putClientProperty("UAKey","ProcedureV6Dialog_methodCompIDName");
         else
            hasObjectError = true;
         if (methodCompSignature != null)
            methodCompSignature.putClientProperty("UAKey","ProcedureV6Dialog_methodCompSignature");
         else
            hasObjectError = true;
         if (datatypesList != null)
            datatypesList.putClientProperty("UAKey","ProcedureV6Dialog_datatypesList");
         else
            hasObjectError = true;
         if (compDatatypesList != null)
            compDatatypesList.putClientProperty("UAKey","ProcedureV6Dialog_compDatatypesList");
         else
            hasObjectError = true;
         if (buttonPaste != null)
            buttonPaste.putClientProperty("UAKey","ProcedureV6Dialog_buttonPaste");
         else
            hasObjectError = true;
         if (buttonCompPaste != null)
            buttonCompPaste.putClientProperty("UAKey","ProcedureV6Dialog_buttonCompPaste");
         else
            hasObjectError = true;

         // The thrown exception only reaches the catch below, which prints a stack trace when
         // UAManager debugging is on; all non-null controls are still tagged either way.
         if (hasObjectError)
            throw new NullPointerException();
      }
      catch (Exception e)
      {
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }
}
