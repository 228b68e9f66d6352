/*
 * Builds and drives a tabbed dialog that either defines a new external user-defined function or
 * alters an existing one, in scalar or table form as chosen at construction. Each constructor
 * reads the subsystem's delimiter, escape character and version, then calls createPanel to build
 * every tab (and, when altering, load the stored values), then setUAKeys to tag components.
 * Document, list and action events all funnel into enableOK, which checks the entries and toggles
 * OK, Show SQL and Build JCL together. Entries for parameters, return types and columns come in
 * through addParm and changeParm, which keep each display list model index-aligned with a parallel
 * Vector of Parm objects. On OK, Show SQL or Build JCL, actionPerformed either creates a new Udf
 * built from the getters or sends buildAlterHash's changed attributes to alter; only plain OK runs
 * on a background command thread.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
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
import common.ListTextField;
import common.ShowSQLDialog;
import common.ShowSQLDialogButtonAdapterNone;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavTreeObject;

class UdfDialog extends CommonDialog390 implements ActionListener,
DocumentListener, ListSelectionListener,
ParmInterface {
   /**
    * True when editing an existing function. Set by the constructor before createPanel reads it,
    * and it decides which widgets are enabled, whether the parameter and column lists get edit
    * buttons, and whether OK runs alter or create.
    */
   private boolean isAlter;
   /**
    * True for the external scalar form, which adds the return-type tab, the external-name/JAVA tab
    * and the parallel checkbox. False gives the table form, which has cardinality, a general-tab
    * external name and a column-specification list instead.
    */
   private boolean isExtScalar;
   private boolean withParm;
   /**
    * Display strings for the parameter list. Entry i always describes element i of vParmList1, so
    * every add, change, remove and move updates both in the same step.
    */
   private DefaultListModel listModel;
   /**
    * Display strings for the column-specification list, kept index-aligned with vParmList4 in the
    * same way.
    */
   private DefaultListModel listModel2;
   /**
    * Its object-name document is watched by this dialog, so OK stays disabled while the function
    * name is empty.
    */
   private FunctionNamePanel fnPanel; // Panelized UDF schema/name/spec panel
   /**
    * Fetched from the base dialog's button bar by the command string OK. After createPanel
    * disables it, only enableOK changes its state.
    */
   private JButton bOk;
   /**
    * Lookup buttons of the three return-type fields. Their action commands open the type dialog
    * for the plain return type, the returned type and the cast-from type respectively.
    */
   private JButton bRetLTF1;
   private JButton bRetLTF2;
   private JButton bRetLTF3;
   private JButton showSQLButton;
   /**
    * Add, change, remove, move-up and move-down buttons for the parameter list. enableCR decides
    * which of the last four are enabled from the current selection.
    */
   private JButton pb01;
   private JButton pb02;
   private JButton pb03;
   private JButton pb04;
   private JButton pb05;
   /**
    * The same five buttons for the column list. They are created only in table form and are
    * managed by enableCR2.
    */
   private JButton pb41;
   private JButton pb42;
   private JButton pb43;
   private JButton pb44;
   private JButton pb45;
   /**
    * Create-mode opt-in for a non-JAVA external name: checking it enables tfExtName and makes it
    * required. In alter mode a plain label stands in its place and the name is always required.
    */
   private JCheckBox xExternal;
   private JCheckBox xLimits;
   private JCheckBox xExtAction;
   private JCheckBox xScratchPad;
   private JCheckBox xDbinfo;
   private JCheckBox xDeterm;
   private JCheckBox xFinal;
   private JCheckBox xNullCall;
   private JCheckBox xParallel;
   private JCheckBox xStayRes;
   /**
    * SQL access level. Create and alter send the selected text, while comparisons with the stored
    * function go through the one-letter code from getSqlType.
    */
   private JComboBox cbSql;
   private JComboBox cDataTypes;
   private JComboBox cExtSec;
   /**
    * The selected language decides the external-name format, the parameter style and, in scalar
    * form, which external-name card is visible.
    */
   private JComboBox cLanguage;
   private JLabel  lbLength;
   private JLabel  lbPrecision;
   private JLabel  lbScale;
   private JLabel  lbSubtype;
   private JLabel l2Name;
   private JLabel l2NestProc;
   private JLabel  lbRetType1;
   private JLabel  lbRetType2;
   private JLabel  lbCastFrom;
   /**
    * Parameter list shown on the parameters tab; its selection drives enableCR and picks the entry
    * that change, remove and move act on.
    */
   private JList  parmList;
   /**
    * Created only in table form and null in scalar form. The code that touches it runs only in
    * table form, either behind an isExtScalar check or from buttons that exist only there.
    */
   private AssistList tableList;
   private JPanel parmPane;
   private JPanel pButtonPane;
   private JPanel pButtonPane3;
   /**
    * Program-type pair: rbPgm1 maps to M and rbPgm2, the default, to S in getProgType.
    */
   private JRadioButton rbPgm1;
   private JRadioButton rbPgm2;
   /**
    * Return-style pair, scalar form only. rbRet1 uses one plain return type; rbRet2 uses a
    * returned type plus a cast-from type.
    */
   private JRadioButton rbRet1;
   private JRadioButton rbRet2;
   /**
    * Create-mode choice between no WLM environment (rbWlm1, the default) and a named one (rbWlm2).
    * getWlmState reports whether rbWlm1 is selected.
    */
   private JRadioButton rbWlm1;
   private JRadioButton rbWlm2;
   /**
    * Nesting choice for the WLM environment. getWlmNest returns N for rbWlm4 and Y for rbWlm5,
    * which is the create-mode default.
    */
   private JRadioButton rbWlm4;
   private JRadioButton rbWlm5;
   private JRadioButton rbSubtype1;
   private JRadioButton rbSubtype2;
   private JRadioButton rbSubtype3;
   private JScrollPane scrollPane;
   private JScrollPane scrollPane2;
   private CommonTabbedPane  tabbedPane;
   private JTextField comment;
   /**
    * WLM environment name, at most 18 characters. enableOK requires it whenever the dialog alters
    * or rbWlm2 is chosen.
    */
   private FixedTextField tfWlmName;
   /**
    * Non-JAVA external name, at most 8 characters. It is created in the table-form part of
    * createPanel or in the scalar external-name tab, so each form has exactly one.
    */
   private FixedTextField tfExtName;
   private JTextField tfRunOptions;
   private FixedTextField tfCollID;
   /**
    * Table-form cardinality with lower range 0. An empty field makes getCardinality return -1.
    */
   private IntegerTextField tfCard;
   /**
    * Service-unit limit, pre-filled with 30000 on create and enabled only while xLimits is
    * checked.
    */
   private IntegerTextField tfSvcUnits;
   /**
    * Scratchpad length, pre-filled with 100 on create and enabled only while xScratchPad is
    * checked.
    */
   private IntegerTextField tfPadLength;
   private FixedTextField tfSpecName;
   private ListTextField tfRetLTF1;
   private ListTextField tfRetLTF2;
   private ListTextField tfRetLTF3;
   /**
    * Collection that receives a newly created function after success. The alter constructor leaves
    * it null, and the alter paths do not read it.
    */
   private ObjectCollection_390 obj;
   /**
    * Holds the last Parm handed to addParm.
    */
   private Parm parm;
   /**
    * Return type and cast type read from the function being altered. They are used only to fill
    * the return fields.
    */
   private Parm retType;
   private Parm retCast;
   private Subsystem subsystem;
   /**
    * Function being altered; null in create mode. Every read of it sits in an alter-only path such
    * as the alter branch of createPanel, buildAlterHash, the name parsers or refreshDetailsView.
    */
   private Udf udf;
   /**
    * Self reference passed wherever a dialog or Retryable is needed. Inside the anonymous
    * CommandThread classes, this names the thread object, so the field is how they reach the
    * dialog.
    */
   private CommonDialog thisDialog;
   
   /**
    * Parm objects behind the parameter list, parallel to listModel. When altering it is replaced
    * by the function's own vector.
    */
   private Vector    vParmList1;
   /**
    * Plain return type; getRetType and changeParm use only element 0.
    */
   private Vector    vParmList2a;
   /**
    * Returned type of the cast style; only element 0 is used.
    */
   private Vector    vParmList2b;
   /**
    * Cast-from type; only element 0 is used.
    */
   private Vector    vParmList3;
   /**
    * Parm objects behind the column list, parallel to listModel2. When altering it is replaced by
    * the function's stored column vector.
    */
   private Vector    vParmList4;
   /**
    * Subsystem version. The JAVA language item is offered only above version 6.
    */
   private int       db2Version;
   
   // Java Tab fields
   private AssistField jarSchemaName;
   /**
    * Together with jarSchemaName above, these are the JAVA mapping fields, which exist only in
    * scalar form. getExtName joins them with the method signature into one external name.
    */
   private AssistField jarIDName;
   private AssistField methodPackageIDName;
   private AssistField methodClassIDName;
   private AssistField methodIDName;
   /**
    * Comma-separated Java parameter types without brackets. The word void alone stands for an
    * empty parameter list.
    */
   private AssistField methodSignature;
   /**
    * Fixed single-selection list of Java types; the paste button appends the selection to
    * methodSignature.
    */
   private JList datatypesList;
   private DefaultListModel datatypesListModel;
   // Java Paste button
   private JButton   buttonPaste;
   /**
    * Switches the external-name tab between CARD_DEFAULT, the plain name, and CARD_JAVA, the
    * mapping fields, according to the selected language.
    */
   private CardLayout  cardLayoutExternalName;
   private JPanel    pane5Final;
   /**
    * Subsystem delimiter character as a string. getExtName wraps a JAVA external name in it on
    * both ends.
    */
   private String stringDelim;
   /**
    * Subsystem escape character as a string. The stored-name parsers drop every character equal to
    * it while splitting a JAVA name.
    */
   private String stringEscape;
   
   // action strings
   private String    ba01 = "Add1";
   /**
    * Action commands compared in order in actionPerformed. The first matching branch wins, so two
    * widgets sharing a command would trigger the same handler.
    */
   private String    ba02 = "Change1";
   private String    ba03 = "Remove1";
   private String    ba04 = "MoveUp1";
   private String    ba05 = "MoveDown1";
   private String    ba41 = "Add2";
   private String    ba42 = "Change2";
   private String    ba43 = "Remove2";
   private String    ba44 = "MoveUp2";
   private String    ba45 = "MoveDown2";
   private String    baRetLTF1 = "baRetLTF1";
   private String    baRetLTF2 = "baRetLTF2";
   private String    baRetLTF3 = "baRetLTF3";
   private String    caExtSec = "EXTSEC";
   private String    caLanguage = "LANG";
   private String    caSql = "CASQL";
   /**
    * External security item texts. getExtSec maps them to D, U and C, but create and alter send
    * the selected text itself.
    */
   private String    cvExtSec1 = "DB2";
   private String    cvExtSec2 = "USER";
   private String    cvExtSec3 = "DEFINER";
   /**
    * Language item texts. The stored language of an altered function is matched against them
    * exactly, and JAVA is also tested by trimmed comparison elsewhere.
    */
   private String    cvLang1 = "ASSEMBLE";
   private String    cvLang2 = "C";
   private String    cvLang3 = "COBOL";
   private String    cvLang4 = "PLI";
   private String    cvLang5 = "JAVA";
   /**
    * SQL access item texts. getSqlType maps the first three to C, N and R, and anything else to M.
    */
   private String    cvSql1 = "CONTAINS SQL";
   private String    cvSql2 = "NO SQL";
   private String    cvSql3 = "READS SQL DATA";
   private String    cvSql4 = "MODIFIES SQL DATA";
   /**
    * Radio commands. rbRet1 and rbRet2 are not in this list because they report their label texts
    * as commands.
    */
   private String    raPgm1 = "PGM1";
   private String    raPgm2 = "PGM2";
   private String    raWlm1 = "WLM1";
   private String    raWlm2 = "WLM2";
   private String    raWlm4 = "WLM3";
   private String    raWlm5 = "WLM4";
   private String    xaDbinfo = "DBINF";
   private String    xaDeterm = "DTERM";
   private String    xaExtAction = "EXTAC";
   private String    xaExternal = "EXTRN";
   private String    xaFinal = "FINAL";
   private String    xaLimits = "LIMIT";
   private String    xaNullCall = "NULLC";
   private String    xaParallel = "PARLL";
   private String    xaScratchPad = "SCRTH";
   private String    xaStayRes = "STAYR";
   
   // button values
   private String    bv01 = D391StringPool.get(711);
   private String    bv02 = D391StringPool.get(712);
   private String    bv03 = D391StringPool.get(713);
   private String    bv04 = D391StringPool.get(714);
   private String    bv05 = D391StringPool.get(715);
   private String    bv41 = D391StringPool.get(716);
   private String    bv42 = D391StringPool.get(717);
   private String    bv43 = D391StringPool.get(718);
   private String    bv44 = D391StringPool.get(719);
   private String    bv45 = D391StringPool.get(720);
   
   // error messages
   private String    errMsg03 = D391StringPool.get(283);
   
   // label values
   private String    lvCard = D391StringPool.get(721);
   private String    lvCastFrom = D391StringPool.get(722);
   private String    lvCollID = D391StringPool.get(723);
   private String    lvColSpec = D391StringPool.get(724);
   private String    lvComment = D391StringPool.get(725);
   private String    lvExtSec = D391StringPool.get(726);
   private String    lvLanguage = D391StringPool.get(727);
   private String    lvParameters = D391StringPool.get(728);
   private String    lvProgType = D391StringPool.get(729);
   private String    lvRetType1 = D391StringPool.get(730);
   private String    lvRetType2 = D391StringPool.get(731);
   private String    lvRTOptions = D391StringPool.get(732);
   private String    lvSLen = D391StringPool.get(733);
   private String    lvSpecName = D391StringPool.get(734);
   private String    lvSQL = D391StringPool.get(735);
   private String    lvWlm = D391StringPool.get(736);
   private String    lv2Name = D391StringPool.get(737);
   private String    lv2NestProc = D391StringPool.get(738);
   
   // other
   private String    pvBorder1 = D391StringPool.get(739);
   
   // radio values
   private String    rvPgm1 = D391StringPool.get(740);
   private String    rvPgm2 = D391StringPool.get(741);
   private String    rvRet1 = D391StringPool.get(742);
   private String    rvRet2 = D391StringPool.get(743);
   private String    rvWlm1 = D391StringPool.get(744);
   private String    rvWlm2 = D391StringPool.get(745);
   private String    rvWlm4 = D391StringPool.get(746);
   private String    rvWlm5 = D391StringPool.get(747);
   
   // titles
   private String    sAddParmTitle = D391StringPool.get(748);
   private String    sAddTableTitle = D391StringPool.get(749);
   private String    sAddTypeTitle = D391StringPool.get(750);
   private String    sChgParmTitle = D391StringPool.get(751);
   private String    sChgTableTitle = D391StringPool.get(752);
   private String    sChgTypeTitle = D391StringPool.get(753);
   
   // error message strings
   private String    svErrMsg01 = D391StringPool.get(754);
   private String    svErrMsg02 = D391StringPool.get(755);
   private String    svErrMsg03 = D391StringPool.get(756);
   private String    svErrMsg04 = D391StringPool.get(757);
   private String    svErrMsg05 = D391StringPool.get(758);
   private String    svErrMsg06 = D391StringPool.get(759);
   private String    svErrMsg07 = D391StringPool.get(760);
   
   // tab strings
   private String    tab1 = D391StringPool.get(761);
   private String    tab2 = D391StringPool.get(762);
   private String    tab3 = D391StringPool.get(763);
   private String    tab4 = D391StringPool.get(764);
   private String    tab5 = D391StringPool.get(765);
   
   // checkbox values
   private String    xvDbinfo = D391StringPool.get(766);
   private String    xvDeterm = D391StringPool.get(767);
   private String    xvExtAction = D391StringPool.get(768);
   private String    xvExternal = D391StringPool.get(769);
   private String    xvFinal = D391StringPool.get(770);
   private String    xvLimits = D391StringPool.get(771);
   private String    xvNullCall = D391StringPool.get(772);
   private String    xvParallel = D391StringPool.get(773);
   private String    xvScratchPad = D391StringPool.get(774);
   private String    xvStayRes = D391StringPool.get(775);
   
   // action - AL
   private String    sAlProgressTitle = D391StringPool.get(776);
   private String    sAlProgressMsg = D391StringPool.get(777);
   
   // action - CR
   private String    sCrProgressTitle = D391StringPool.get(778);
   private String    sCrProgressMsg = D391StringPool.get(779);
   
   // action - GP
   private String    sGpProgressTitle = D391StringPool.get(780);
   private String    sGpProgressMsg = D391StringPool.get(781);
   
   // Java tab strings
   private String   bvenPaste = D391StringPool.get(782);
   private String   lenJarName = D391StringPool.get(783);
   private String   lenJarSchemaName = D391StringPool.get(784);
   private String   lenJarIDName = D391StringPool.get(785);
   private String   lenMethodName = D391StringPool.get(786);
   private String   lenMethodPackageIDName = D391StringPool.get(787);
   private String   lenMethodClassIDName = D391StringPool.get(788);
   private String   lenMethodIDName = D391StringPool.get(789);
   private String   lenMethodSignature = D391StringPool.get(790);
   private String   lenTypes = D391StringPool.get(791);
   
   // mnemonic strings
   private char pm01 = D391StringPool.getMnemonic(711);
   private char pm02 = D391StringPool.getMnemonic(712);
   private char pm03 = D391StringPool.getMnemonic(713);
   private char pm04 = D391StringPool.getMnemonic(714);
   private char pm05 = D391StringPool.getMnemonic(715);
   private char pm41 = D391StringPool.getMnemonic(716);
   private char pm42 = D391StringPool.getMnemonic(717);
   private char pm43 = D391StringPool.getMnemonic(718);
   private char pm44 = D391StringPool.getMnemonic(719);
   private char pm45 = D391StringPool.getMnemonic(720);
   
   // mnemonic strings
   private char rmPgm1 = D391StringPool.getMnemonic(740);
   private char rmPgm2 = D391StringPool.getMnemonic(741);
   private char rmRet1 = D391StringPool.getMnemonic(742);
   private char rmRet2 = D391StringPool.getMnemonic(743);
   private char rmWlm1 = D391StringPool.getMnemonic(744);
   private char rmWlm2 = D391StringPool.getMnemonic(745);
   private char rmWlm4 = D391StringPool.getMnemonic(746);
   private char rmWlm5 = D391StringPool.getMnemonic(747);
   
   // mnemonic strings
   private char xmDbinfo = D391StringPool.getMnemonic(766);
   private char xmDeterm = D391StringPool.getMnemonic(767);
   private char xmExtAction = D391StringPool.getMnemonic(768);
   private char xmExternal = D391StringPool.getMnemonic(769);
   private char xmFinal = D391StringPool.getMnemonic(770);
   private char xmLimits = D391StringPool.getMnemonic(771);
   private char xmNullCall = D391StringPool.getMnemonic(772);
   private char xmParallel = D391StringPool.getMnemonic(773);
   private char xmScratchPad = D391StringPool.getMnemonic(774);
   private char xmStayRes = D391StringPool.getMnemonic(775);
   
   // mnemonic string
   private char bmenPaste = D391StringPool.getMnemonic(782);
   
   // Build JCL button
   private CommonAction buildJCLCommand;
   
   /**
    * Java types offered for the signature. Element 0, void, is special: getMethodSignature turns
    * it into empty brackets and getMethodSignatureWithoutBrackets turns empty brackets back into
    * it.
    */
   private String[] methodSignatureDatatypes = {"void", "java.lang.String",
   "java.math.BigDecimal", "short", "int",
   "java.lang.Integer", "float", "java.lang.Float", "double",
   "java.lang.Double",
   "byte[]", "java.sql.Date", "java.sql.Time", "java.sql.Timestamp"};
   
   /**
    * Card names under which the plain external-name panel and the JAVA mapping panel are added to
    * pane5Final.
    */
   private static final String CARD_DEFAULT = "CARD_DEFAULT";
   private static final String CARD_JAVA = "CARD_JAVA";
   
   //==========================================================
   // Constructor(s)
   //==========================================================
   //------------------------------------------------------------
   // Create a custom field dialog.
   //------------------------------------------------------------
   public UdfDialog(JFrame frame, ObjectCollection_390 obj,
   String title,
   boolean extScalar) {
      // The superclass receives the frame, the title and fixed base-dialog settings. Everything
      // specific to this dialog is built after it returns.
      super(frame, title, false, 1038L);
      
      // t stays null when tracing is off, and it is passed to CommonTrace.exit either way at the
      // end.
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create(
         "db2_390",
         "UdfDialog",
         this,
         "UdfDialog(JFrame frame, ObjectCollection_390 obj, "+
         "String title, boolean isExtScalar)",
         new Object[] {frame, obj, title, new Boolean(extScalar)});
      // create the Build JCL button
      buildJCLCommand = new CommonAction(buildJCL);
      // buildJCL and buildJCLMnem are not declared in this class. The button is inserted before
      // createPanel because enableOK, called at the end of createPanel, looks it up with
      // getButton(buildJCL).
      buildJCLCommand.setMnemonic(buildJCLMnem);
      // add the Build JCL button to the dialog
      this.insertButton(buildJCLCommand, 1024L);
      
      // store reference to this dialog
      thisDialog = this;
      // store reference to the object collection 
      this.obj = obj;
      // isExtScalar is set before the help id and createPanel, which both branch on it. Scalar and
      // table forms get different help panels.
      this.isExtScalar = extScalar;
      // set help ID
      if (extScalar)
         setHelpPanelID(HelpId390.genId((short) 2));
      else
         setHelpPanelID(HelpId390.genId((short) 3));
      
      // Delimiter, escape character and version are read before createPanel. The language list
      // depends on the version, and the stored-name parsers used during alter loading depend on
      // the escape character.
      subsystem = obj.getSubsystem();
      stringDelim = new Character(subsystem.getDelimiter()).toString();
      stringEscape  = new Character(subsystem.getEscCh()).toString();
      db2Version = subsystem.getDB2Version();
      // Must be false before createPanel runs, so every widget is built in create mode with
      // editable names and list edit buttons.
      this.isAlter = false;
      // create GUI
      createPanel();
      
      // set UAKeys
      setUAKeys();
      
      // Closes the trace opened above.
      CommonTrace.exit(t);
   }//end - constructor
   
   //-----------------------------------------------------------
   // Alter a custom field dialog.
   //-----------------------------------------------------------
   public UdfDialog(JFrame frame, Udf udf,
   String title,
   boolean extScalar) {
      // Same base-dialog setup as the create constructor; only the source of the subsystem and the
      // alter flag differ.
      super(frame, title, false, 1038L);
      
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create(
         "db2_390",
         "UdfDialog",
         this,
         "UdfDialog(JFrame frame, Udf udf, "+
         "String title, boolean isExtScalar)",
         new Object[] {frame, udf, title, new Boolean(extScalar)});
      // create the Build JCL button
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      // add the Build JCL button to the dialog
      this.insertButton(buildJCLCommand, 1024L);
      
      // store reference to the UDF object
      thisDialog = this;
      // obj stays null in this constructor because the alter paths work only through udf and
      // subsystem.
      this.udf = udf;
      this.isExtScalar = extScalar;
      if (extScalar)
         setHelpPanelID(HelpId390.genId((short) 4));
      else
         setHelpPanelID(HelpId390.genId((short) 5));
      
      // The subsystem comes from the function itself rather than from a collection.
      subsystem = udf.getSubsystem();
      stringDelim = new Character(subsystem.getDelimiter()).toString();
      stringEscape  = new Character(subsystem.getEscCh()).toString();
      db2Version = subsystem.getDB2Version();
      // Set before createPanel so it disables the name fields, leaves out the list buttons and
      // loads the stored values.
      this.isAlter = true;
      // create GUI
      createPanel();
      
      // set UAKeys
      setUAKeys();
      
      CommonTrace.exit(t);
   }//end  - constructor
   //==================================================
   // createPanel
   //==================================================
   private void createPanel() {
      
      // create default list model
      listModel = new DefaultListModel();
      listModel2= new DefaultListModel();
      
      datatypesListModel = new DefaultListModel();
      
      // Subsystem name shown above the tabs when creating; alter shows the function's info-area
      // name instead.
      String ssidName = subsystem.getName();
      // create ok button
      bOk = getButton("OK");
      // OK and Show SQL start disabled, and enableOK at the end of this method sets their real
      // state.
      bOk.setEnabled(false);
      showSQLButton = getButton("SQL");
      showSQLButton.setEnabled(false);
      // create tabbed pane
      tabbedPane = new CommonTabbedPane();
      // initialize parm vectors
      vParmList1  = new Vector(10);
      // Each vector starts with capacity 10 and grows as needed. Alter mode later replaces
      // vParmList1 and vParmList4 with the function's vectors.
      vParmList2a = new Vector(10);
      vParmList2b = new Vector(10);
      vParmList3  = new Vector(10);
      vParmList4  = new Vector(10);
      
      
      // create UDF Schema/Name/Spec panel
      fnPanel = new FunctionNamePanel(subsystem, thisDialog, thisDialog,
      2, 512);
      // Exactly one required name. Each edit of the name fires enableOK through this dialog's
      // document listener.
      fnPanel.setAllowObjectNameList(false);
      fnPanel.setObjectNameRequired(true);
      fnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
      fnPanel.setBorder(new EmptyBorder(0, 0, 5, 0));
      // In alter mode the schema and name are fixed.
      if (isAlter) fnPanel.setEnabled(false);// end DB2 schema/name panel
      
      //---------------
      // create spec name
      //---------------
      JLabel lblSpecName = new JLabel(lvSpecName);
      if (isAlter) lblSpecName.setEnabled(false);
      // Long-name subsystems allow 128-character specific names and others 18; tfCollID below
      // follows the same rule.
      if (subsystem.isLongNameSupported())
         tfSpecName = new FixedTextField(false, "", 38, 128);
      else
         tfSpecName = new FixedTextField(false, "", 38, 18);
      if (isAlter) tfSpecName.setEnabled(false);
      lblSpecName.setLabelFor(tfSpecName);
      //---------------
      // External Name - text field and label
      //---------------
      JLabel lbExternal = new JLabel(xvExternal);
      // In table form the external-name checkbox and field sit on the general tab. Scalar form
      // builds them later on their own tab.
      if (!isExtScalar) {
         xExternal = new JCheckBox(xvExternal);
         xExternal.setMnemonic(xmExternal);
         xExternal.setSelected(false);
         xExternal.setActionCommand(xaExternal);
         xExternal.addActionListener(this);
         // Disabled on create until xExternal is checked. Alter leaves it enabled because enableOK
         // then always requires a name.
         tfExtName = new FixedTextField(true, "", 8, 8);
         tfExtName.getDocument().addDocumentListener(this);
         if (!isAlter)
            tfExtName.setEnabled(false);
         lbExternal.setLabelFor(tfExtName);
      }
      //---------------
      // Collection ID - text field and label
      //---------------
      JLabel lbCollId = new JLabel(lvCollID);
      
      //---------------
      // SQL
      //---------------
      JLabel  lbSql = new JLabel(lvSQL);
      //---------------
      // Cardinality - text field and label
      //---------------
      JLabel lbCard = new JLabel(lvCard);
      //---------------
      // Program type - radio button group and label
      //---------------
      JLabel lbProgType = new JLabel(lvProgType);
      
      //-------------------
      // Create name panel
      //-------------------
      // Create collection ID text field
      if (subsystem.isLongNameSupported())
         tfCollID = new FixedTextField(false, "", 38, 128);
      else
         tfCollID = new FixedTextField(false, "", 38, 18);
      tfCollID.getDocument().addDocumentListener(this);
      lbCollId.setLabelFor(tfCollID);
      // Create sql type option
      cbSql = new JComboBox();
      cbSql.addItem(cvSql1);
      cbSql.addItem(cvSql2);
      cbSql.addItem(cvSql3);
      // Only scalar functions get MODIFIES SQL DATA, so getSqlType's fallback code M can only come
      // from that form.
      if (isExtScalar) {
         cbSql.addItem(cvSql4);
      }
      cbSql.setSelectedItem(cvSql1);
      // The action listener is attached only when altering, where a changed choice re-runs
      // enableOK. The initial selection above fires nothing because no listener exists yet.
      if (isAlter) {
         cbSql.setActionCommand(caSql);
         cbSql.addActionListener(this);
      }
      lbSql.setLabelFor(cbSql);
      // Create cardinality text field and label
      tfCard = new IntegerTextField(false, "", 16);
      // Negative cardinality is rejected by the field. An empty field yields -1 from
      // getCardinality, which buildAlterHash never sends.
      tfCard.setLowerRange(0);
      tfCard.setHorizontalAlignment(tfCard.RIGHT);
      tfCard.getDocument().addDocumentListener(this);
      lbCard.setLabelFor(tfCard);
      // Create the radio button for PGMTYPE
      rbPgm1 = new JRadioButton(rvPgm1);
      rbPgm1.setMnemonic(rmPgm1);
      rbPgm1.setActionCommand(raPgm1);
      rbPgm1.addActionListener(this);
      rbPgm1.setHorizontalAlignment(rbPgm1.LEFT);
      rbPgm1.setBorder(new EmptyBorder(0, 10, 0, 0));
      
      rbPgm2 = new JRadioButton(rvPgm2);
      rbPgm2.setMnemonic(rmPgm2);
      rbPgm2.setActionCommand(raPgm2);
      rbPgm2.addActionListener(this);
      // Program type S is the default for a new function.
      rbPgm2.setSelected(true);
      rbPgm2.setHorizontalAlignment(rbPgm2.LEFT);
      
      ButtonGroup group = new ButtonGroup();
      group.add(rbPgm1);
      group.add(rbPgm2);
      
      JPanel p8 = CMDef.addBorderPanes(null, rbPgm1, rbPgm2,
      null, null);
      JPanel p11 = new JPanel();
      p11.setLayout(new BorderLayout());
      JPanel p11A = new JPanel();
      JPanel p11B = new JPanel();
      
      // The grid row count matches the label/field rows added below: 4 in scalar form (specific
      // name, collection, SQL, program type) and 6 in table form, which adds external name and
      // cardinality.
      if (isExtScalar) {
         p11A.setLayout(new GridLayout(4, 1, 5, 3));
         p11B.setLayout(new GridLayout(4, 1, 5, 3));
      } else {
         p11A.setLayout(new GridLayout(6, 1, 5, 3));
         p11B.setLayout(new GridLayout(6, 1, 5, 3));
      }
      p11A.add(lblSpecName);
      p11B.add(tfSpecName);
      // External-name row: a checkbox on create so the user can opt in, and a plain label on
      // alter.
      if (!isExtScalar) {
         if (isAlter)
            p11A.add(lbExternal);
         else p11A.add(xExternal);
         p11B.add(tfExtName);
      }
      p11A.add(lbCollId);
      p11B.add(tfCollID);
      p11A.add(lbSql);
      p11B.add(cbSql);
      if (!isExtScalar) {
         p11A.add(lbCard);
         p11B.add(tfCard);
      }
      p11A.add(lbProgType);
      p11B.add(p8);
      p11A.setBorder(new EmptyBorder(0, 0, 0, 5));
      
      p11.add(p11A, BorderLayout.WEST);
      p11.add(p11B, BorderLayout.CENTER);
      
      JPanel p13 = CMDef.addBorderPanes(null, null, p11,
      null, null);
      p13.setBorder(new EmptyBorder(3, 0, 3, 0));
      // Deterministic
      xDeterm = new JCheckBox(xvDeterm);
      xDeterm.setMnemonic(xmDeterm);
      xDeterm.setSelected(false);
      xDeterm.setActionCommand(xaDeterm);
      xDeterm.addActionListener(this);
      // DBINFO
      xDbinfo = new JCheckBox(xvDbinfo);
      xDbinfo.setMnemonic(xmDbinfo);
      xDbinfo.setSelected(false);
      xDbinfo.setActionCommand(xaDbinfo);
      xDbinfo.addActionListener(this);
      // Stay resident
      xStayRes = new JCheckBox(xvStayRes);
      xStayRes.setMnemonic(xmStayRes);
      xStayRes.setSelected(false);
      xStayRes.setActionCommand(xaStayRes);
      xStayRes.addActionListener(this);
      // Null Arguments Passed
      xNullCall = new JCheckBox(xvNullCall);
      xNullCall.setMnemonic(xmNullCall);
      xNullCall.setSelected(false);
      xNullCall.setActionCommand(xaNullCall);
      xNullCall.addActionListener(this);
      // Final Call
      xFinal = new JCheckBox(xvFinal);
      xFinal.setMnemonic(xmFinal);
      xFinal.setSelected(false);
      xFinal.setActionCommand(xaFinal);
      xFinal.addActionListener(this);
      
      // Created in both forms, but placed on screen and read by getParallel only in scalar form.
      xParallel = new JCheckBox(xvParallel);
      xParallel.setMnemonic(xmParallel);
      xParallel.setSelected(false);
      xParallel.setActionCommand(xaParallel);
      xParallel.addActionListener(this);
      // set up the column
      JPanel checkBoxPane = new JPanel();
      // Six checkbox rows in scalar form because the parallel checkbox is added; five otherwise.
      if (isExtScalar) {
         checkBoxPane.setLayout(new GridLayout(6, 1, 0, 3));
      } else {
         checkBoxPane.setLayout(new GridLayout(5, 1, 0, 3));
      }
      checkBoxPane.add(xDeterm);
      checkBoxPane.add(xDbinfo);
      checkBoxPane.add(xStayRes);
      checkBoxPane.add(xNullCall);
      checkBoxPane.add(xFinal);
      if (isExtScalar) {
         checkBoxPane.add(xParallel);
      }
      // service unit limits
      
      xLimits = new JCheckBox(xvLimits);
      xLimits.setMnemonic(xmLimits);
      xLimits.setSelected(false);
      xLimits.setActionCommand(xaLimits);
      xLimits.addActionListener(this);
      
      JPanel vanish = CMDef.createHorizontalPanel();
      vanish.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      
      tfSvcUnits = new IntegerTextField(true, "", 8);
      tfSvcUnits.setLowerRange(0);
      tfSvcUnits.setHorizontalAlignment(tfSvcUnits.RIGHT);
      // The default limit is filled only on create; alter loads the stored limit further down.
      if (!isAlter)
         tfSvcUnits.setText("30000");
      tfSvcUnits.getDocument().addDocumentListener(this);
      // Starts disabled even when a default is present. The xLimits handler, or a stored positive
      // limit when altering, enables it.
      tfSvcUnits.setEnabled(false);
      vanish.add(tfSvcUnits);
      
      JPanel p30right = CMDef.pinBorderPaneNW(vanish);
      
      JPanel p30 = CMDef.addBorderPanes(null, xLimits, p30right, null, null);
      
      
      //  comment
      JLabel lblComment = new JLabel(lvComment);
      JPanel p31lbl = new JPanel();
      p31lbl.setLayout(new GridLayout(1, 1, 0, 3));
      p31lbl.add(lblComment);
      p31lbl.setBorder(new EmptyBorder(0, 0, 0, 5));
      
      JPanel vanish2 = CMDef.createHorizontalPanel();
      vanish2.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      
      comment = new JTextField("", 16);
      comment.getDocument().addDocumentListener(this);
      lblComment.setLabelFor(comment);
      
      vanish2.add(comment);
      vanish2.setBorder(new EmptyBorder(5, 0, 0, 0));
      
      JPanel p31 = CMDef.addBorderPanes(null, p31lbl, vanish2, null, null);
  
      JPanel p10 =
        CMDef.addBorderPanes(
          CMDef.addBorderPanes(
            CMDef.addBorderPanes(
               CMDef.addBorderPanes(
                  CMDef.addBorderPanes(
                     CMDef.addBorderPanes(
                        fnPanel, null, p13, null, null),
                        null, p30, null, null),
                        null, checkBoxPane, null, p30),
                        null, p31, null, null),
                        null, null, null, null),
                        null, null, null, null);
      
      // The first tab stacks the name panel, the attribute grid, the limits row, the checkbox
      // column and the comment row.
      p10.setBorder(new EmptyBorder(5, 5, 5, 5));
      
      //---------------
      // SECURITY
      // External Security - Create combobox
      //---------------
      JLabel lblExtSec = new JLabel(lvExtSec);
      JPanel p52_2 = new JPanel();
      p52_2.setLayout(new GridLayout(1, 1, 0, 3));
      p52_2.add(lblExtSec);
      
      JPanel vanish3 = CMDef.createHorizontalPanel();
      vanish3.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      
      cExtSec = new JComboBox();
      cExtSec.addItem(cvExtSec1);
      cExtSec.addItem(cvExtSec2);
      cExtSec.addItem(cvExtSec3);
      cExtSec.setSelectedItem(cvExtSec1);
      // As with the SQL combo, the listener exists only in alter mode, where a changed choice
      // re-runs enableOK.
      if (isAlter) {
         cExtSec.setActionCommand(caExtSec);
         cExtSec.addActionListener(this);
      }
      vanish3.add(cExtSec);
      lblExtSec.setLabelFor(cExtSec);
      
      JPanel vanish4 = new JPanel();
      vanish4.setLayout(new GridLayout(1, 1, 0, 3));
      vanish4.add(vanish3);
      vanish4.setBorder(new EmptyBorder(0, 5, 0, 0));
      
      JPanel p52Final = CMDef.addBorderPanes(null, p52_2,
      CMDef.pinBorderPaneNW(vanish4),
      null, null);
      p52Final.setBorder(new EmptyBorder(3, 0, 3, 0));
      //---------------
      // GP EXTACTION
      //---------------
      xExtAction = new JCheckBox(xvExtAction);
      xExtAction.setMnemonic(xmExtAction);
      // New functions default to external action checked. Alter leaves it unchecked and then
      // checks it only for a stored E.
      if (!isAlter)
         xExtAction.setSelected(true);
      xExtAction.setActionCommand(xaExtAction);
      xExtAction.addActionListener(this);
      
      JPanel vanish13 = new JPanel();
      vanish13.setLayout(new GridLayout(1, 1, 0, 3));
      vanish13.add(xExtAction);
      
      
      //---------------
      // GP SCRATCHPAD
      //---------------
      xScratchPad = new JCheckBox(xvScratchPad);
      xScratchPad.setMnemonic(xmScratchPad);
      xScratchPad.setSelected(false);
      xScratchPad.setActionCommand(xaScratchPad);
      xScratchPad.addActionListener(this);
      
      JPanel vanish15 = new JPanel();
      vanish15.setLayout(new GridLayout(1, 1, 0, 3));
      vanish15.add(xScratchPad);
      
      JPanel p54Final = CMDef.addBorderPanes(vanish15, null, null, null, null);
      p54Final.setBorder(new EmptyBorder(3, 0, 3, 0));
      
      //----------------------------------------------------------
      // scratchpad length
      //----------------------------------------------------------
      JLabel lblSLen = new JLabel(lvSLen);
      JPanel p55lbl = new JPanel();
      p55lbl.setLayout(new GridLayout(1, 1, 0, 3));
      p55lbl.add(lblSLen);
      
      JPanel vanish16 = CMDef.createHorizontalPanel();
      vanish16.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      
      tfPadLength = new IntegerTextField(true, "", 8);
      tfPadLength.setLowerRange(0);
      tfPadLength.setHorizontalAlignment(tfPadLength.RIGHT);
      if (!isAlter)
         tfPadLength.setText("100");
      tfPadLength.getDocument().addDocumentListener(this);
      tfPadLength.setEnabled(false);
      
      vanish16.add(tfPadLength);
      lblSLen.setLabelFor(tfPadLength);
      
      JPanel vanish17 = new JPanel();
      vanish17.setLayout(new GridLayout(1, 1, 0, 3));
      vanish17.add(vanish16);
      vanish17.setBorder(new EmptyBorder(0, 5, 0, 0));
      
      JPanel vanish18 = CMDef.pinBorderPaneNW(vanish17);
      
      JPanel p55Final = CMDef.addBorderPanes(null, p55lbl, vanish18, null, null);
      p55Final.setBorder(new EmptyBorder(3, 25, 3, 0));
      // end scratchpad length
      
      //---------------
      // External Security
      // WLM Environment
      //---------------
      rbWlm1 = new JRadioButton(rvWlm1);
      // No WLM environment is the create default. In alter mode neither of this pair is selected
      // or shown.
      if (!isAlter)
         rbWlm1.setSelected(true);
      rbWlm1.setMnemonic(rmWlm1);
      rbWlm1.setActionCommand(raWlm1);
      rbWlm1.addActionListener(this);
      rbWlm1.setHorizontalAlignment(rbPgm1.LEFT);
      
      rbWlm2 = new JRadioButton(rvWlm2);
      rbWlm2.setMnemonic(rmWlm2);
      rbWlm2.setActionCommand(raWlm2);
      rbWlm2.addActionListener(this);
      rbWlm2.setHorizontalAlignment(rbWlm2.LEFT);
      
      ButtonGroup group6 = new ButtonGroup();
      group6.add(rbWlm1);
      group6.add(rbWlm2);
      
      JPanel vanish19 = new JPanel();
      vanish19.setLayout(new GridLayout(2, 1, 0, 3));
      vanish19.add(rbWlm1);
      vanish19.add(rbWlm2);
      vanish19.setBorder(new EmptyBorder(0, 5, 0, 0));
      
      //----------------------------
      // External Security
      // WLM Label
      //----------------------------
      JLabel lblWlm = new JLabel(lvWlm);
      JPanel p56_2 = new JPanel();
      p56_2.setLayout(new GridLayout(1, 1, 0, 3));
      p56_2.add(lblWlm);
      vanish19.setBorder(new EmptyBorder(5, 0, 5, 0));
      
      //--------------------------
      // External Security/WLM
      // WLM name and nested processing
      //--------------------------
      l2Name = new JLabel(lv2Name);
      l2NestProc = new JLabel(lv2NestProc);
      JPanel p56lbl = new JPanel();
      p56lbl.setLayout(new GridLayout(2, 1, 0, 3));
      p56lbl.add(l2Name);
      p56lbl.add(l2NestProc);
      
      JPanel vanish6 = CMDef.createHorizontalPanel();
      vanish6.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      
      // Displays 16 columns but accepts up to 18 characters.
      tfWlmName = new FixedTextField(true, "", 16, 18);
      tfWlmName.getDocument().addDocumentListener(this);
      l2Name.setLabelFor(tfWlmName);
      
      vanish6.add(tfWlmName);
      
      JPanel vanish7 = new JPanel();
      vanish7.setLayout(new GridLayout(2, 1, 0, 3));
      vanish7.add(vanish6);
      
      JPanel p56_2_1 = CMDef.pinBorderPaneNW(vanish7);
      
      // nested processing
      rbWlm4 = new JRadioButton(rvWlm4);
      rbWlm4.setMnemonic(rmWlm4);
      rbWlm4.setActionCommand(raWlm4);
      rbWlm4.addActionListener(this);
      rbWlm4.setHorizontalAlignment(rbWlm4.LEFT);
      
      rbWlm5 = new JRadioButton(rvWlm5);
      rbWlm5.setMnemonic(rmWlm5);
      rbWlm5.setActionCommand(raWlm5);
      rbWlm5.addActionListener(this);
      // Nested processing Y is the create default. Alter selects one of the pair from the stored
      // value.
      if (!isAlter)
         rbWlm5.setSelected(true);
      rbWlm5.addActionListener(this);
      rbWlm5.setHorizontalAlignment(rbWlm5.LEFT);
      
      ButtonGroup group7 = new ButtonGroup();
      group7.add(rbWlm4);
      group7.add(rbWlm5);
      
      
      JPanel vanish4_1 = new JPanel();
      vanish4_1.setLayout(new GridLayout(2, 1, 0, 3));
      vanish4_1.add(rbWlm4);
      vanish4_1.add(rbWlm5);
      
      
      JPanel p56Right = CMDef.addBorderPanes(null, p56lbl, p56_2_1, null, vanish4_1);
      p56Right.setBorder(new EmptyBorder(0, 40, 0, 0));
      
      // alter shows the WLM label, create the WLM radio buttons
      JPanel p56Final_panel_1;
      // Alter shows only a WLM label, and enableWlm keeps name and nesting enabled there. Create
      // shows the two environment radio buttons.
      if (isAlter)
         p56Final_panel_1 = CMDef.addBorderPanes(p56_2, null, p56Right, null, null);
      else
         p56Final_panel_1 = CMDef.addBorderPanes(vanish19, null, p56Right, null, null);
      p56Final_panel_1.setBorder(new EmptyBorder(5, 5, 0, 0));
      
      // add all contents to final wlm-border-panel
      JPanel p56Final = new JPanel();
      p56Final.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      TitledBorder t56Final = new TitledBorder(pvBorder1);
      t56Final.setTitleFont(AppearanceManager.getFont(this));
      p56Final.setBorder(t56Final);
      p56Final.setLayout(new BorderLayout());
      
      p56Final.add(p56Final_panel_1, BorderLayout.WEST); // add content_panel to Final_panel
      
      
      JPanel p56inner = CMDef.pinBorderPaneNW(p56Final);
      
      
      // combine the security area contents
      JPanel test = CMDef.addBorderPanes(p52Final, null, vanish13, null, null);
      test = CMDef.addBorderPanes(test, null, p54Final, null, p55Final);
      test = CMDef.addBorderPanes(test, null, null, null, p56inner);
      //--------------------------------------------------------------------
      // End of SECURITY AREA
      
      JPanel p57 = CMDef.addBorderPanes(test, null, null, null, null);
      p57.setBorder(new EmptyBorder(5, 5, 5, 5));
      //--------------------------------------------------------------------
      // GENERAL/ GPArea
      // Create language panel
      //--------------------------------------------------------------------
      
      //----------------------------
      // Language run time option label
      //----------------------------
      JLabel lblLanguage = new JLabel(lvLanguage);
      JLabel lblRunOptions = new JLabel(lvRTOptions);
      JPanel p60 = new JPanel();
      p60.setLayout(new GridLayout(2, 1, 0, 3));
      p60.add(lblLanguage);
      p60.add(lblRunOptions);
      p60.setBorder(new EmptyBorder(0, 0, 0, 5));
      
      //----------------------------
      // Language combobox
      //----------------------------
      JPanel vanish61 = CMDef.createHorizontalPanel();
      vanish61.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      
      cLanguage = new JComboBox();
      lblLanguage.setLabelFor(cLanguage);
      cLanguage.addItem(cvLang1);
      cLanguage.addItem(cvLang2);
      cLanguage.addItem(cvLang3);
      // JAVA only for versions after 6 and external scalar functions
      if ((db2Version > Subsystem.DB2VERSION_6) && isExtScalar) {
         // JAVA is inserted before PLI, so item order differs between forms, but selection always
         // goes by text.
         cLanguage.addItem(cvLang5);
      }
      cLanguage.addItem(cvLang4);
      // COBOL is the initial language for both forms.
      cLanguage.setSelectedItem(cvLang3);
      // The listener is attached after the items are added and COBOL is selected, so building the
      // combo does not call actionPerformed. Later selections do, including the one made while
      // loading an altered function, which switches the external-name card.
      cLanguage.setActionCommand(caLanguage);
      cLanguage.addActionListener(this);
      
      vanish61.add(cLanguage);
      
      vanish61.setBorder(new EmptyBorder(0, 0, 5, 0));
      
      //-----------------------------
      // RunTime Option Text Field
      //-----------------------------
      JPanel vanish62 = CMDef.createHorizontalPanel();
      vanish62.setAlignmentX(JPanel.LEFT_ALIGNMENT);
      
      tfRunOptions = new JTextField("", 16);
      lblRunOptions.setLabelFor(tfRunOptions);
      // Run-time option edits re-run enableOK only when altering.
      if (isAlter)
         tfRunOptions.getDocument().addDocumentListener(this);
      vanish62.add(tfRunOptions);
      
      vanish62.setBorder(new EmptyBorder(0, 0, 5, 5));
      
      JPanel vanish63 = new JPanel();
      vanish63.setLayout(new GridLayout(1, 1, 0, 3));
      vanish63.add(vanish61);
      
      JPanel vanish64 = new JPanel();
      vanish64.setLayout(new GridLayout(1, 1, 0, 3));
      vanish64.add(vanish62);
      
      JPanel vanish65 = new JPanel();
      
      JPanel languageRunPane = CMDef.addBorderPanes(CMDef.pinBorderPaneNW(vanish63), null, vanish64, null, null);
      
      //  GeneralPanel headerOfGpArea
      JPanel headerOfGpArea = CMDef.addBorderPanes(null, p60, languageRunPane, null, null);
      
      
      
      //  GeneralPanel - headerArea, parameter section
      
      JLabel lblParameters = new JLabel(lvParameters);
      // In alter mode the parameter list is shown but cannot be edited.
      if (isAlter)
         lblParameters.setEnabled(false);
      
      JPanel headerArea =  CMDef.addBorderPanes(headerOfGpArea, null, lblParameters, null, null);
      
      parmList = new JList(listModel) {
         public Dimension getMaximumSize() {
            return new Dimension(super.getMaximumSize().width,
            super.getMaximumSize().height);
         }
      };
      // Selection changes reach enableCR, and in table form enableCR2, through valueChanged.
      parmList.addListSelectionListener(this);
      lblParameters.setLabelFor(parmList);
      
      scrollPane = new JScrollPane(parmList);
      scrollPane.setBackground(Color.white);
      scrollPane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
      scrollPane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
      scrollPane.validate();
      // parameter related buttons
      pb01 = new JButton(bv01);
      pb01.setMnemonic(pm01);
      pb01.setActionCommand(ba01);
      pb01.addActionListener(this);
      
      pb02 = new JButton(bv02);
      pb02.setMnemonic(pm02);
      pb02.setActionCommand(ba02);
      pb02.addActionListener(this);
      // Change, remove and move stay disabled until enableCR sees a suitable selection.
      pb02.setEnabled(false);
      
      pb03 = new JButton(bv03);
      pb03.setMnemonic(pm03);
      pb03.setActionCommand(ba03);
      pb03.addActionListener(this);
      pb03.setEnabled(false);
      
      pb04 = new JButton(bv04);
      pb04.setMnemonic(pm04);
      pb04.setActionCommand(ba04);
      pb04.addActionListener(this);
      pb04.setEnabled(false);
      
      pb05 = new JButton(bv05);
      pb05.setMnemonic(pm05);
      pb05.setActionCommand(ba05);
      pb05.addActionListener(this);
      pb05.setEnabled(false);
      
      //---------------------------
      // Button panel
      // exclude if parm alter
      //---------------------------
      pButtonPane = new JPanel();
      UIButtonbarLayout uimngrParm = new UIButtonbarLayout(false);
      pButtonPane.setLayout(uimngrParm);
      pButtonPane.add(pb01);
      pButtonPane.add(pb02);
      pButtonPane.add(pb03);
      pButtonPane.add(pb04);
      pButtonPane.add(pb05);
      
      // Alter leaves out the button bar, so the parameter list is read-only there.
      if (isAlter)
         parmPane = CMDef.addBorderPanes(null, null, scrollPane, null, null);
      else
         parmPane = CMDef.addBorderPanes(null, null, scrollPane, pButtonPane, null);
      
      JPanel p64 =
      CMDef.addBorderPanes(headerArea, null, parmPane, null, null);
      p64.setBorder(new EmptyBorder(5, 5, 5, 0));
      
      
      
      
      //----------------------------
      // External return type
      // Radio GROUP
      // RB1 - Primitive return type
      // RB2 - Cast from
      //----------------------------
      
      //------------------------
      // Return value type
      //------------------------
      JPanel p70;
      if (isExtScalar) {
         rbRet1 = new JRadioButton(rvRet1);
         // The plain return type is the default style.
         rbRet1.setSelected(true);
         rbRet1.setMnemonic(rmRet1);
         // No action command is set, so Swing reports the button text rvRet1 as the command, and
         // actionPerformed compares against rvRet1 for that reason.
         rbRet1.addActionListener(this);
         rbRet1.setHorizontalAlignment(rbRet1.LEFT);
         
         rbRet2 = new JRadioButton(rvRet2);
         rbRet2.setMnemonic(rmRet2);
         // The command is set to the label text, matching the rvRet2 branch in actionPerformed.
         rbRet2.setActionCommand(rvRet2);
         rbRet2.addActionListener(this);
         rbRet2.setHorizontalAlignment(rbRet2.LEFT);
         
         // The return style cannot be changed on alter, and enableCast also disables all return
         // fields there.
         if (isAlter) {
            rbRet1.setEnabled(false);
            rbRet2.setEnabled(false);
         }
         
         ButtonGroup group5 = new ButtonGroup();
         group5.add(rbRet1);
         group5.add(rbRet2);
         
         //----------------------------
         // Return type 1 - label and dialog
         //----------------------------
         lbRetType1 = new JLabel(lvRetType1);
         JPanel p71_2 = new JPanel();
         p71_2.setLayout(new GridLayout(1, 1, 0, 3));
         p71_2.add(lbRetType1);
         p71_2.setBorder(new EmptyBorder(0, 0, 0, 5));
         
         tfRetLTF1 = new ListTextField();
         lbRetType1.setLabelFor(tfRetLTF1);
         // Required and not editable: text reaches it only through addParm, changeParm or alter
         // loading, and its document listener re-runs enableOK whenever that text is set.
         tfRetLTF1.setRequired(true);
         tfRetLTF1.setEditable(false);
         tfRetLTF1.getDocument().addDocumentListener(this);
         bRetLTF1 = tfRetLTF1.getButton();
         bRetLTF1.setActionCommand(baRetLTF1);
         bRetLTF1.addActionListener(this);
         
         JPanel p72 = CMDef.addBorderPanes(null, p71_2,
         tfRetLTF1, null, null);
         p72.setBorder(new EmptyBorder(3, 25, 3, 0));
         
         //----------------------------
         // Return type 2&3 labels
         //----------------------------
         lbRetType2 = new JLabel(lvRetType2);
         lbCastFrom = new JLabel(lvCastFrom);
         JPanel p71_4 = new JPanel();
         p71_4.setLayout(new GridLayout(2, 1, 0, 3));
         p71_4.add(lbRetType2);
         p71_4.add(lbCastFrom);
         p71_4.setBorder(new EmptyBorder(3, 25, 3, 5));
         
         //----------------------------
         // Return type 2&3 dialog
         //----------------------------
         tfRetLTF2 = new ListTextField();
         lbRetType2.setLabelFor(tfRetLTF2);
         tfRetLTF2.setRequired(true);
         tfRetLTF2.setEditable(false);
         tfRetLTF2.getDocument().addDocumentListener(this);
         bRetLTF2 = tfRetLTF2.getButton();
         bRetLTF2.setActionCommand(baRetLTF2);
         bRetLTF2.addActionListener(this);
         tfRetLTF3 = new ListTextField();
         lbCastFrom.setLabelFor(tfRetLTF3);
         tfRetLTF3.setRequired(true);
         tfRetLTF3.setEditable(false);
         tfRetLTF3.getDocument().addDocumentListener(this);
         bRetLTF3 = tfRetLTF3.getButton();
         bRetLTF3.setActionCommand(baRetLTF3);
         bRetLTF3.addActionListener(this);
         
         JPanel p71_5 = new JPanel();
         p71_5.setLayout(new GridLayout(2, 1, 0, 3));
         p71_5.add(tfRetLTF2);
         p71_5.add(tfRetLTF3);
         
         //----------------------------
         // Return type combine
         //----------------------------
         JPanel p7Test1 = CMDef.addBorderPanes(rbRet1, null,
         p72, null, rbRet2);
         JPanel p7Test2 = CMDef.addBorderPanes(p7Test1, p71_4,
         p71_5, null, null);
         
         //----------------------------
         // Return Type Finale
         //----------------------------
         p70 = CMDef.addBorderPanes(p7Test2,
         null, null, null, null);
         
         p70.setBorder(new EmptyBorder(5, 5, 5, 5));
      } else {
         //----------------------------
         // Column specification area
         //----------------------------
         
         JLabel lblColSpec = new JLabel(lvColSpec);
         if (isAlter)
            lblColSpec.setEnabled(false);
         
         JPanel p73_2 = new JPanel();
         p73_2.setLayout(new GridLayout(1, 1, 0, 3));
         p73_2.add(lblColSpec);
         p73_2.setBorder(new EmptyBorder(3, 5, 3, 0));
         
         tableList = new AssistList(true, listModel2) {
            public Dimension getMaximumSize() {
               return new Dimension(super.getMaximumSize().width,
               super.getMaximumSize().height);
            }
         };
         lblColSpec.setLabelFor(tableList);
         
         // An empty selection is allowed; enableCR2 handles that case by disabling change, remove
         // and move.
         tableList.setSelectionRequired(false);
         
         // Only create mode listens for selection here, because alter has no column buttons to
         // manage.
         if (!isAlter)
            tableList.addListSelectionListener(this);
         
         scrollPane2 = new JScrollPane(tableList);
         scrollPane2.setBackground(Color.white);
         scrollPane2.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
         scrollPane2.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
         scrollPane2.validate();
         // parameter related buttons
         pb41 = new JButton(bv41);
         pb41.setMnemonic(pm41);
         pb41.setActionCommand(ba41);
         pb41.addActionListener(this);
         
         pb42 = new JButton(bv42);
         pb42.setMnemonic(pm42);
         pb42.setActionCommand(ba42);
         pb42.addActionListener(this);
         pb42.setEnabled(false);
         
         pb43 = new JButton(bv43);
         pb43.setMnemonic(pm43);
         pb43.setActionCommand(ba43);
         pb43.addActionListener(this);
         pb43.setEnabled(false);
         
         pb44 = new JButton(bv44);
         pb44.setMnemonic(pm44);
         pb44.setActionCommand(ba44);
         pb44.addActionListener(this);
         pb44.setEnabled(false);
         
         pb45 = new JButton(bv45);
         pb45.setMnemonic(pm45);
         pb45.setActionCommand(ba45);
         pb45.addActionListener(this);
         pb45.setEnabled(false);
         
         //---------------------------
         // Button panel
         // exclude if parm alter
         //---------------------------
         JPanel pButtonPane2 = new JPanel();
         UIButtonbarLayout uimgr2 = new UIButtonbarLayout(false);
         pButtonPane2.setLayout(uimgr2);
         pButtonPane2.add(pb41);
         pButtonPane2.add(pb42);
         pButtonPane2.add(pb43);
         pButtonPane2.add(pb44);
         pButtonPane2.add(pb45);
         // As with parameters, alter shows the column list without its button bar.
         if (isAlter)
            p70 = CMDef.addBorderPanes(p73_2, null, scrollPane2, null, null);
         else
            p70 = CMDef.addBorderPanes(p73_2, null, scrollPane2, pButtonPane2,
            null);
         p70.setBorder(new EmptyBorder(5, 5, 5, 5));
      } // end non-extscalar area - table
      
      
      
      //----------------------------
      // External name tab (external scalar only):
      // plain external name or JAVA mapping, switched by card layout
      //----------------------------
      if (isExtScalar) {
         //---------------
         // Alternate External Name Checkbox
         //---------------
         xExternal = new JCheckBox(xvExternal);
         // In scalar form xExternal and tfExtName are created here, not on the general tab, so the
         // field references always point at the visible widgets.
         xExternal.setMnemonic(xmExternal);
         xExternal.setSelected(false);
         xExternal.setActionCommand(xaExternal);
         xExternal.addActionListener(this);
         
         // label
         JLabel lbXExternal = new JLabel(xvExternal);
         JPanel pxExternal = new JPanel();
         pxExternal.setLayout(new GridLayout(1, 1, 0, 3));
         if (isAlter)
            pxExternal.add(lbXExternal);
         else pxExternal.add(xExternal);
         
         //---------------
         // External Name
         //---------------
         JPanel p58_2 = CMDef.createHorizontalPanel();
         p58_2.setAlignmentX(JPanel.LEFT_ALIGNMENT);
         
         // Same 8-character limit and document listener as the table-form field.
         tfExtName = new FixedTextField(true, "", 8, 8);
         lbXExternal.setLabelFor(tfExtName);
         tfExtName.getDocument().addDocumentListener(this);
         
         // Disabled on create until xExternal is checked; enabled on alter, where a name is always
         // required.
         if (!isAlter)
            tfExtName.setEnabled(false);
         
         p58_2.add(tfExtName);
         
         JPanel p58_3 = new JPanel();
         p58_3.setLayout(new GridLayout(1, 1, 0, 3));
         p58_3.add(p58_2);
         p58_3.setBorder(new EmptyBorder(0, 5, 0, 0));
         
         JPanel p58_4 = CMDef.pinBorderPaneNW(p58_3);
         
         // cWhole only used to pack pxExternal and p58_4 into one panel
         JPanel cWhole = CMDef.addBorderPanes(null, CMDef.pinBorderPaneNW(pxExternal), p58_4, null, null);
         
         // pDot panel
         JPanel pDot = CMDef.addBorderPanes(cWhole, null, null, null, null);
         
         pDot.setBorder(new EmptyBorder(8, 5, 5, 5));
         //---------
         // JarName
         //---------
         JLabel lbJarName = new JLabel(lenJarName, JLabel.LEFT);
         lbJarName.setBorder(new EmptyBorder(0, 0, 3, 0));
         
         //-----------------------------
         // Add labels for JarName-panel
         //-----------------------------
         //---------------------------------
         // JarSchemaName Sql-Identifier
         //---------------------------------
         JLabel lbJarSchemaName = new JLabel(lenJarSchemaName, JLabel.LEFT);
         //-------------------
         // JarID Sql-Identifier
         //-------------------
         JLabel lbJarIDName = new JLabel(lenJarIDName, JLabel.LEFT);
         JPanel p59JarLabel = new JPanel();
         p59JarLabel.setLayout(new GridLayout(2, 1, 0, 3));
         p59JarLabel.add(lbJarSchemaName);
         p59JarLabel.add(lbJarIDName);
         
         p59JarLabel.setBorder(new EmptyBorder(0, 0, 0, 5));
         //-----------------------------------------
         //  Add AssistFields for JarName-panel
         //-----------------------------------------
         jarSchemaName = new AssistField(false, "", 8);
         
         lbJarSchemaName.setLabelFor(jarSchemaName);
         JPanel p59JarName0 = CMDef.createHorizontalPanel();
         p59JarName0.setAlignmentX(JPanel.LEFT_ALIGNMENT);
         p59JarName0.add(jarSchemaName);
         
         jarIDName = new AssistField(false, "", 18);
         
         lbJarIDName.setLabelFor(jarIDName);
         JPanel p59JarName2 = CMDef.createHorizontalPanel();
         p59JarName2.setAlignmentX(JPanel.LEFT_ALIGNMENT);
         p59JarName2.add(jarIDName);
         //-----------------------------------------------------------------
         // combine text fields into single vertical panel for JarName-panel
         //-----------------------------------------------------------------
         JPanel p59JarNameBlock = new JPanel();
         p59JarNameBlock.setLayout(new GridLayout(2, 1, 0, 3));
         p59JarNameBlock.add(p59JarName0);
         p59JarNameBlock.add(p59JarName2);
         
         JPanel afterLabel_1A = CMDef.addBorderPanes(null, p59JarLabel,
         CMDef.pinBorderPaneNW(p59JarNameBlock), null, null);
         
         JPanel afterLabel_2A = CMDef.addBorderPanes(afterLabel_1A, null,
         null, null, null);
         afterLabel_2A.setBorder(new EmptyBorder(0, 10, 0, 0));
         
         //-----------------------------------------------------
         // complete JAR setup area in p59A area
         //-----------------------------------------------------
         JPanel p59A = CMDef.addBorderPanes(lbJarName, null,
         afterLabel_2A, null, null);
         p59A.setBorder(new EmptyBorder(3, 0, 5, 5));
         
         //-------------------
         // Method Name panel
         //-------------------
         JLabel lbMethodName = new JLabel(lenMethodName, JLabel.LEFT);
         lbMethodName.setBorder(new EmptyBorder(0, 0, 3, 0));
         //--------------------------------------------
         // add labels for Method Name panel
         //--------------------------------------------
         //---------------------------------
         // JAVA Package Names
         //---------------------------------
         JLabel lbJavaPackageIDName = new JLabel(lenMethodPackageIDName,
         JLabel.LEFT);
         //--------------------
         // JAVA class names
         //--------------------
         JLabel lbJavaClassIDName = new JLabel(lenMethodClassIDName,
         JLabel.LEFT);
         //-----------------------
         // Method Identifiers
         //-----------------------
         JLabel lbJavaMethodIDName = new JLabel(lenMethodIDName, JLabel.LEFT);
         JPanel p59MethodLabel = new JPanel();
         p59MethodLabel.setLayout(new GridLayout(3, 1, 0, 3));
         p59MethodLabel.add(lbJavaPackageIDName);
         p59MethodLabel.add(lbJavaClassIDName);
         p59MethodLabel.add(lbJavaMethodIDName);
         
         p59MethodLabel.setBorder(new EmptyBorder(0, 0, 0, 5));
         
         // -------------------------------------------------------------
         // create text fields for Method Name panel
         // -------------------------------------------------------------
         // Package
         // -------------------------------------------------------------
         methodPackageIDName = new AssistField(false, "", 24);
         lbJavaPackageIDName.setLabelFor(methodPackageIDName);
         JPanel p59MethodName1 = CMDef.createHorizontalPanel();
         p59MethodName1.setAlignmentX(JPanel.LEFT_ALIGNMENT);
         p59MethodName1.add(methodPackageIDName);
         // Package, class and method fields re-run enableOK on every edit because class and method
         // are required for JAVA. The jar fields and the signature have no such listener.
         methodPackageIDName.getDocument().addDocumentListener(this);
         
         // -------------------------------------------------------------
         // Class
         // -------------------------------------------------------------
         methodClassIDName = new AssistField(true, "", 24);
         lbJavaClassIDName.setLabelFor(methodClassIDName);
         JPanel p59MethodName2 = CMDef.createHorizontalPanel();
         p59MethodName2.setAlignmentX(JPanel.LEFT_ALIGNMENT);
         p59MethodName2.add(methodClassIDName);
         methodClassIDName.getDocument().addDocumentListener(this);
         
         // -------------------------------------------------------------
         // Method
         // -------------------------------------------------------------
         methodIDName = new AssistField(true, "", 24);
         lbJavaMethodIDName.setLabelFor(methodIDName);
         JPanel p59MethodName3 = CMDef.createHorizontalPanel();
         p59MethodName3.setAlignmentX(JPanel.LEFT_ALIGNMENT);
         p59MethodName3.add(methodIDName);
         methodIDName.getDocument().addDocumentListener(this);
         // -------------------------------------------------------------
         // combine Method Name text fields into a single vertical panel for Method Name panel
         // -------------------------------------------------------------
         JPanel p59MethodNameBlock = new JPanel();
         p59MethodNameBlock.setLayout(new GridLayout(3, 1, 0, 3));
         p59MethodNameBlock.add(p59MethodName1);
         p59MethodNameBlock.add(p59MethodName2);
         p59MethodNameBlock.add(p59MethodName3);
         
         JPanel afterLabel_1B = CMDef.addBorderPanes(null, p59MethodLabel,
         CMDef.pinBorderPaneNW(p59MethodNameBlock), null, null);
         
         JPanel afterLabel_2B = CMDef.addBorderPanes(afterLabel_1B, null,
         null, null, null);
         afterLabel_2B.setBorder(new EmptyBorder(0, 10, 0, 0));

         // -------------------------------------------------------------------
         // complete Method Name setup area in p59B area
         // -------------------------------------------------------------------
         JPanel p59B = CMDef.addBorderPanes(lbMethodName, null,
         afterLabel_2B, null, null);
         p59B.setBorder(new EmptyBorder(0, 0, 5, 5));

         // ----------------------------------
         // Method Signature Label
         // ----------------------------------
         JLabel lbMethodSignature = new JLabel(lenMethodSignature, JLabel.LEFT);
         lbMethodSignature.setBorder(new EmptyBorder(0, 0, 0, 5));

         // ----------------------------------
         // Method Signature AssistField
         // ----------------------------------
         methodSignature = new AssistField(false, "", 32);
         lbMethodSignature.setLabelFor(methodSignature);
         JPanel p59MSIGName = CMDef.createHorizontalPanel();
         p59MSIGName.setAlignmentX(JPanel.LEFT_ALIGNMENT);
         p59MSIGName.add(methodSignature);

         JPanel afterLabel_4A = CMDef.addBorderPanes(null, lbMethodSignature,
         methodSignature, null, null);
         afterLabel_4A.setBorder(new EmptyBorder(0, 0, 3, 5));

         // -----------------------------------------
         // Types and datatypes label
         // -----------------------------------------
         JLabel lbTypes = new JLabel(lenTypes, JLabel.LEFT);
         lbTypes.setBorder(new EmptyBorder(0, 0, 3, 5));

         // -----------------------------------------
         // datatypes of method signature
         // -----------------------------------------

         datatypesList = new JList(methodSignatureDatatypes);
         lbTypes.setLabelFor(datatypesList);
         datatypesList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
         // void is preselected, so the paste button has a value to copy until the user clears the
         // selection.
         datatypesList.setSelectedIndex(0);

         JScrollPane scrollPane3 = new JScrollPane(datatypesList);
         scrollPane3.setBackground(Color.white);
         scrollPane3.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
         scrollPane3.setAlignmentY(JScrollPane.TOP_ALIGNMENT);

         buttonPaste = new JButton(bvenPaste);
         buttonPaste.setMnemonic(bmenPaste);
         // No action command is set, so actionPerformed recognizes this button by its event source
         // at the very end of the dispatch chain.
         buttonPaste.addActionListener(this);

         //---------------------------
         // Button panel
         //---------------------------
         JPanel pButtonPane4 = new JPanel();
         UIButtonbarLayout uimgr4 = new UIButtonbarLayout(false);
         pButtonPane4.setLayout(uimgr4);
         pButtonPane4.add(buttonPaste);
         JPanel p59_1 = CMDef.addBorderPanes(lbTypes, null,
         scrollPane3, pButtonPane4, null);

         // --------------------------------------
         // combine JAR, method name, signature and data types
         // --------------------------------------
         JPanel p59types2_A = CMDef.addBorderPanes(afterLabel_4A, null,
         p59_1, null, null);
         JPanel p59types = CMDef.addBorderPanes(p59A, null, p59B,
         null, null);
         p59types2_A = CMDef.addBorderPanes(p59types, null, p59types2_A, null, null);
         p59types2_A.setBorder(new EmptyBorder(5, 5, 5, 0));
         // cardlayouts to show JAVA or other languages
         cardLayoutExternalName = new CardLayout();

         pane5Final = new JPanel(cardLayoutExternalName);
         pane5Final.add(pDot, CARD_DEFAULT);
         pane5Final.add(p59types2_A, CARD_JAVA);

         // The plain-name card shows first. The language handler in actionPerformed switches cards
         // from then on, including during alter loading.
         cardLayoutExternalName.show(pane5Final, CARD_DEFAULT);
   } // end of "if is Extscalar"
      

      // Loading runs only after every widget exists, because the setText and setSelectedItem calls
      // fire the document and combo listeners, which call enableOK or actionPerformed and read
      // other widgets.
      if (isAlter) {
         fnPanel.setOwnerName(udf.getUdfSchema());
         fnPanel.setObjectName(udf.getName());
         tfSpecName.setText(udf.getSpecName());
         tfSpecName.setCaretPosition(0);
         // if the udf language is JAVA fill the mapping fields
         if (udf.getLanguage().trim().equals("JAVA")) {
            // A stored JAVA function fills the mapping fields by parsing its stored external name;
            // any other language fills tfExtName directly.
            jarSchemaName.setText(udf.getJarSchema());
            jarIDName.setText(udf.getJarID());
            methodPackageIDName.setText(getPackageIDName());
            methodClassIDName.setText(getClassIDName());
            methodIDName.setText(getMethodIDName());
            methodSignature.setText(getMethodSignatureWithoutBrackets());
         }
         else {
            tfExtName.setText(udf.getExtName());
         }
         tfCollID.setText(udf.getCollID());
         tfCollID.setCaretPosition(0);
         String sqlType = udf.getSqlType();
         
         // Stored code C, N, R or M selects the matching combo text. An unknown code leaves
         // CONTAINS SQL selected.
         if (sqlType.equals("C"))
            cbSql.setSelectedItem(cvSql1);
         else
         if (sqlType.equals("N"))
            cbSql.setSelectedItem(cvSql2);
         else
         if (sqlType.equals("R"))
            cbSql.setSelectedItem(cvSql3);
         else
         if (sqlType.equals("M"))
            cbSql.setSelectedItem(cvSql4);
         
         // M selects rbPgm1; any other code selects rbPgm2.
         if (udf.getProgType().equals("M"))
            rbPgm1.setSelected(true);
         else
            rbPgm2.setSelected(true);
         
         // The checkboxes all start unchecked in alter mode, so only the set values (Y, or A for
         // parallel) need handling.
         if (udf.getDeterm().equals("Y"))
            xDeterm.setSelected(true);
         if (udf.getDbInfo().equals("Y"))
            xDbinfo.setSelected(true);
         if (udf.getStayRes().equals("Y"))
            xStayRes.setSelected(true);
         if (udf.getNullCall().equals("Y"))
            xNullCall.setSelected(true);
         if (udf.getFinalCall().equals("Y"))
            xFinal.setSelected(true);
         if (udf.getParallel().equals("A"))
            xParallel.setSelected(true);
         
         // Service limits
         // svcunits is indicated by udf.getSvcLimit() > 0
         if (udf.getSvcLimit() > 0) {
            // A stored positive limit checks the box, fills the field and enables it. Zero or less
            // leaves both unchecked and empty, because the 30000 default is only filled on create.
            xLimits.setSelected(true);
            tfSvcUnits.setText(Integer.toString(udf.getSvcLimit()));
            tfSvcUnits.setEnabled(true);
         }
         
         // comment
         comment.setText(udf.getComment());
         comment.setCaretPosition(0);
         
         // Table form only, because tfCard is not placed on screen in scalar form.
         if (!isExtScalar)
            tfCard.setText(Integer.toString(udf.getCard()));
         
         // external security
         String extSec = udf.getExtSec();
         // D, U and C select the matching item; any other code leaves the first item selected.
         if (extSec.equals("D"))
            cExtSec.setSelectedItem(cvExtSec1);
         else
         if (extSec.equals("U"))
            cExtSec.setSelectedItem(cvExtSec2);
         else
         if (extSec.equals("C"))
            cExtSec.setSelectedItem(cvExtSec3);
         
         // external action
         if (udf.getExtAction().equals("E"))
            xExtAction.setSelected(true);
         
         // scratchpad length
         if (udf.getScratchLen() > 0) {
            // Same rule as the service limit: a positive stored length checks the box, fills the
            // field and enables it.
            xScratchPad.setSelected(true);
            tfPadLength.setText(Integer.toString(udf.getScratchLen()));
            tfPadLength.setEnabled(true);
         }
         
         // wlm name and nesting
         tfWlmName.setText(udf.getWlmName());
         // N selects no nesting (rbWlm4); any other value selects rbWlm5. Neither starts selected
         // in alter mode, so this always picks one.
         if (udf.getWlmEnv().equals("N"))
            rbWlm4.setSelected(true);
         else
            rbWlm5.setSelected(true);
         
         // Language comboBox
         String language = udf.getLanguage();
         // Exact, untrimmed comparison with the item texts. For a value not in the list,
         // setSelectedItem on this non-editable combo keeps the current COBOL selection.
         if(language.equals(cvLang1))
            cLanguage.setSelectedItem(cvLang1);
         else
         if(language.equals(cvLang2))
            cLanguage.setSelectedItem(cvLang2);
         else
         if(language.equals(cvLang3))
            cLanguage.setSelectedItem(cvLang3);
         else
         if(language.equals(cvLang4))
            cLanguage.setSelectedItem(cvLang4);
         else
         if(language.equals(cvLang5))
            cLanguage.setSelectedItem(cvLang5);
         
         tfRunOptions.setText(udf.getRtOptions());
         
         //Parameter List
         if (udf.getVParms() != null) {
            // The function's own vector becomes the parameter backing list, and display strings
            // are rebuilt from it in the same order, so indices stay aligned.
            vParmList1 = udf.getVParms();
            int size = vParmList1.size();
            for (int i = 0; i < size; i++)
               listModel.addElement(
               ((Parm) vParmList1.elementAt(i)).toLongString());
         }
         
         if (isExtScalar) {
            
            // Return value type or cast
            retType = udf.getRetType();
            retCast = udf.getRetCast();
            
            // A null cast type means the plain return style; otherwise the returned and cast-from
            // types go to the second pair of fields. vParmList2a, 2b and 3 stay empty here, and
            // only the create path reads them through getRetType and getRetCast.
            if (retCast == null) {
               rbRet1.setSelected(true);
               tfRetLTF1.setText(retType.toLongString());
            } else {
               rbRet2.setSelected(true);
               tfRetLTF2.setText(retType.toLongString());
               tfRetLTF2.repaint();
               tfRetLTF3.setText(retCast.toLongString());
               tfRetLTF3.repaint();
            }
            
         } else { // Column Specifications
            // The stored column specifications become the column backing list and their display
            // strings are rebuilt in order.
            vParmList4 = udf.getRetTable();
            int size = vParmList4.size();
            for (int i = 0; i < size; i++)
               listModel2.addElement(
               ((Parm) vParmList4.elementAt(i)).toLongString());
         }
      }
      
      // add tabs
      tabbedPane.addTab(tab1, null, p10);
      // The general tab is selected first.
      tabbedPane.setSelectedIndex(0);
      tabbedPane.addTab(tab2, null, p57);
      tabbedPane.addTab(tab3, null, p64);
      tabbedPane.addTab(tab4, null, p70);
      // The external-name tab exists only in scalar form, because table form keeps its external
      // name on the general tab.
      if (isExtScalar) {
         tabbedPane.addTab(tab5, null, pane5Final);
      }
      tabbedPane.setBorder(new EmptyBorder(5, 5, 5, 5));
      JPanel mainPane;
      // The label above the tabs identifies the function on alter and the subsystem on create.
      if (isAlter)
         mainPane = CMDef.addBorderPanes(
         new JLabel(udf.getNameForInfoArea()), null, tabbedPane, null, null);
      else
         mainPane = CMDef.addBorderPanes(new JLabel(ssidName), null, tabbedPane,
         null, null);
      setClient(mainPane);
      
      // add static action listeners
      addButtonsActionListener(this);
      
      // enable ok button
      enableOK();
      
      // pack
      pack();
      // Return and WLM fields get their initial enabled state only after packing, based on the
      // radio selections made above.
      enableCast();
      enableWlm();
      // Focus goes to the external name on alter, because name and schema are disabled there, and
      // to the function name on create.
      if (isAlter)
         tfExtName.requestFocus();
      else
         fnPanel.getObjectNameLTF().requestFocus();
   }// end - createpanel
   //====================================================
   // public methods ParmDialog uses to interact w/us
   //====================================================
   //---------------------------------------------------------
   // add the new parameter to our list
   //---------------------------------------------------------
   public void addParm(String shortInfo, Parm parm, int parmType) {
      
      // store a reference to the parm
      this.parm = new Parm(subsystem);
      // The parameter is kept as the last received Parm. parmType then routes it: 1 to the
      // parameter list, 2 to the plain or returned type depending on rbRet1, 3 to the cast-from
      // type, and anything else to the column list.
      this.parm = parm;
      
      // add to GUI list, parm list contains detailed
      // information parameter objects
      if (parmType == 1) {
         listModel.addElement(shortInfo);
         vParmList1.addElement(parm);
         
         // return type
      } else
      if (parmType == 2) {
         if (rbRet1.isSelected()) {
            tfRetLTF1.setText(shortInfo);
            // The return vectors grow on every add, but readers use only element 0. The lookup
            // handlers open the add form only while the field is empty, so later edits arrive
            // through changeParm.
            vParmList2a.addElement(parm);
         } else {
            tfRetLTF2.setText(shortInfo);
            vParmList2b.addElement(parm);
         }
         
         // Cast from
      } else
      if (parmType == 3) {
         tfRetLTF3.setText(shortInfo);
         vParmList3.addElement(parm);
      } else { // table parameters
         listModel2.addElement(shortInfo);
         vParmList4.addElement(parm);
      }
      // tableList exists only in table form. Its verify runs after every add, whatever the
      // parameter type.
      if (!isExtScalar)
         tableList.verify();
      
      // enable ok if it is not already enabled
      enableOK();
   }//end add parameter method
   //-------------------------------
   // changeParm
   //-------------------------------
   public void changeParm(String shortInfo, Parm parm, int parmType) {
      
      // Parameter and column changes replace the entry at the list's current selection in both the
      // model and the vector, so that selection has to stay where it was while the change dialog
      // is open.
      if (parmType == 1) {
         listModel.setElementAt(shortInfo, parmList.getSelectedIndex());
         vParmList1.setElementAt(parm, parmList.getSelectedIndex());
         
         // return type
      } else
      if (parmType == 2) {
         // we can only replace what we added
         if (rbRet1.isSelected()) {
            tfRetLTF1.setText(shortInfo);
            // Element 0 is replaced, so it must have been added earlier; on an empty Vector,
            // setElementAt throws ArrayIndexOutOfBoundsException.
            vParmList2a.setElementAt(parm, 0);
         } else {
            tfRetLTF2.setText(shortInfo);
            vParmList2b.setElementAt(parm, 0);
         }
         
         // cast from, we can only replace what we added
      } else
      if (parmType == 3) {
         tfRetLTF3.setText(shortInfo);
         // Same single-element replacement for the cast-from type.
         vParmList3.setElementAt(parm, 0);
         
         // table parameters
      } else {
         // Column changes use the column list's selected index for both the model and vParmList4.
         listModel2.setElementAt(shortInfo, tableList.getSelectedIndex());
         vParmList4.setElementAt(parm, tableList.getSelectedIndex());
      }
      // enable ok
      enableOK();
   }//end change parameter method
   //=====================================================
   // public methods object collection uses to interact w/us
   //=====================================================
   //------------------------------------------------------
   // return the changed udf attribute values for ALTER
   //------------------------------------------------------
   public Hashtable buildAlterHash() {
      
      // Scratch values for the numeric comparisons below, where the stored and the entered values
      // are compared directly.
      int card;
      int svcUnits;
      int padLen;
      
      // Compares each widget's value with the stored value and records only differences, keyed by
      // short attribute names, so an empty table means nothing changed. Flags are compared as
      // one-letter codes, but SqlTyp and ExtSec store the selected item text.
      Hashtable h = new Hashtable();
      
      // determ
      if (!udf.getDeterm().equals(getDeterm()))
         h.put("Determ", getDeterm());
      // collID
      if (!udf.getCollID().equals(tfCollID.getText()))
         h.put("CollID", tfCollID.getText());
      // sqlType
      if (!udf.getSqlType().equals(getSqlType()))
         h.put("SqlTyp", (String)cbSql.getSelectedItem());
      // progType
      if (!udf.getProgType().equals(getProgType()))
         h.put("PrgTyp", getProgType());
      // dbinfo
      if (!udf.getDbInfo().equals(getDb2info()))
         h.put("Db2Inf", getDb2info());
      // stayres
      if (!udf.getStayRes().equals(getStayRes()))
         h.put("StyRes", getStayRes());
      // nulcal
      if (!udf.getNullCall().equals(getNullCall()))
         h.put("NulCal", getNullCall());
      // fincal
      if (!udf.getFinalCall().equals(getFinalCall()))
         h.put("FinCal", getFinalCall());
      // parallel
      if (!udf.getParallel().equals(getParallel()))
         h.put("Parlel", getParallel());
      // number of service units
      svcUnits = udf.getSvcLimit();
      // Four cases for the limit. If stored limit is 30000 and the box is still checked with
      // 25000, SvcUnt is 25000; if checked and unchanged, nothing is added; if unchecked, SvcUnt
      // is -1 from getSvcUnits; and if stored limit is 0 with a newly checked 500, SvcUnt is 500.
      if (svcUnits > 0) {
         if (xLimits.isSelected()) {
            if (svcUnits != getSvcUnits())
               h.put("SvcUnt", Integer.toString(getSvcUnits()));
         } else
            h.put("SvcUnt", Integer.toString(getSvcUnits()));
      } else {
         // No stored limit: an entry is added only when the box is now checked.
         if (xLimits.isSelected())
            h.put("SvcUnt", Integer.toString(getSvcUnits()));
      }
      // comment
      if (!udf.getComment().equals(comment.getText()))
         h.put("Commnt", comment.getText());
      // card
      if (!isExtScalar) {
         // Only a changed, non-negative cardinality is recorded, so clearing the field, which
         // yields -1, never produces an entry.
         card = getCardinality();
         if (udf.getCard() != card)
            if (card >= 0)
               h.put("Cardin", Integer.toString(card));
      }
      // extsec
      if (!udf.getExtSec().equals(getExtSec()))
         h.put("ExtSec", (String) cExtSec.getSelectedItem());
      // extaction
      if(!udf.getExtAction().equals(getExtAction()))
         h.put("ExtAct", getExtAction());
      // scr pad length
      padLen = udf.getScratchLen();
      // Same four cases as the service limit. For example, a stored length of 100 with the box
      // unchecked records PadLen -1.
      if (padLen > 0) {
         if (xScratchPad.isSelected()) {
            if (padLen != getScratchLen())
               h.put("PadLen", Integer.toString(getScratchLen()));
         }
         // scr pad length null
         else {
            // Unchecking a stored length records -1 from getScratchLen.
            h.put("PadLen", Integer.toString(getScratchLen()));
         }
      }
      // scr pad length zero
      else {
         // With no stored length, an entry is added only when the box is now checked.
         if (xScratchPad.isSelected())
            h.put("PadLen", Integer.toString(getScratchLen()));
      }
      // wlm name&nest
      if ((!udf.getWlmName().equals(tfWlmName.getText())) ||
      (!udf.getWlmEnv().equals(getWlmNest()))) {
         // Name and nesting are always sent together when either one changes.
         h.put("WlmNam", tfWlmName.getText());
         h.put("WlmNst", getWlmNest());
      }
      // rto
      if (!(udf.getRtOptions().equals(tfRunOptions.getText())))
         h.put("RunOpt", tfRunOptions.getText());
      // exttyp
      if (udf.getExtType() != getExtType())
         h.put("ExtTyp", Integer.toString(getExtType()));
      // programming language and extName
      String language = (String) cLanguage.getSelectedItem();
      // if language was JAVA before or has changed to JAVA we need a different combination of
      // external Schema, name and spec name.
      if(!udf.getLanguage().trim().equals(language)) {
         // The language changed, so the new item text is always recorded before the external name
         // is handled.
         h.put("Langua", language); // then add new language field
         // catch a special case for JAVA
         if(language.equals("JAVA") || udf.getLanguage().trim().equals("JAVA")) {
            // Switching to or from JAVA always resends the external name, because getExtName
            // builds a different format for JAVA; no schema is sent in this case.
            h.put("ExtNam", getExtName());
         }
         else {
            // other programming languages needs always a schema and name
            if(!udf.getExtName().trim().equals(getExtName())) {
               // Other language changes send schema and name only when the name text changed. The
               // schema is the function's own schema from the name panel.
               h.put("ExtSch", this.fnPanel.getOwnerName()); // schema of the udf function
               h.put("ExtNam", getExtName());
            }
         }
      }
      else {
         // Unchanged JAVA: the name is resent only when any mapping field differs from the parse
         // of the stored name.
         if(language.equals("JAVA")) {
            if(externalNameChangedForJAVA())
               h.put("ExtNam", getExtName());
         }
         else {
            // Unchanged non-JAVA language: compares the trimmed stored name with the field text as
            // entered.
            if(!udf.getExtName().trim().equals(getExtName())) {
               h.put("ExtSch", this.fnPanel.getOwnerName()); // schema of the udf function
               h.put("ExtNam", getExtName());
            }
         }
      }
      return h;
   }
   //------------------------------------------------------
   // getSubsystem
   //------------------------------------------------------
   public Subsystem getSubsystem(){
      return subsystem;
   }
   //-------------------------------------------------------
   // return the external name of the function
   // only valid for external function
   //-------------------------------------------------------
   public String getExtName() {
      // Empty unless JAVA, an altered function or a checked xExternal supplies a name.
      String extName = "";
      if (((String) cLanguage.getSelectedItem()).trim().equals("JAVA")) {
         // JAVA names start with the delimiter, and each optional part appends its text and a
         // separator: jar schema then a dot, jar ID then a colon and space, package then a dot.
         String delimiter = stringDelim;
         
         if(jarSchemaName.getText().trim().length() != 0)
            delimiter = delimiter + jarSchemaName.getText().trim() + ".";
         if(jarIDName.getText().trim().length() != 0)
            delimiter = delimiter + jarIDName.getText().trim() + ": ";
         if(methodPackageIDName.getText().trim().length() != 0)
            delimiter = delimiter + methodPackageIDName.getText().trim() + ".";
         // Class, method and signature are always appended. With delimiter D, schema S, jar J,
         // package p, class C, method m and signature int the result is DS.J: p.C.m (int)D; with
         // only class C and method m it is DC.mD.
         extName = delimiter +
         methodClassIDName.getText().trim() + "." +
         methodIDName.getText().trim() + getMethodSignature()
         + stringDelim;
      } else {
         // non-Java external name
         if(isAlter)
            extName = tfExtName.getText();
         else {
            // On create, a non-JAVA name is sent only when the user opted in with xExternal;
            // otherwise the result stays empty.
            if(xExternal.isSelected()) // external name requested
               extName = tfExtName.getText();
            else extName = "";
         }
      }
      
      return extName;
   }//end - getextName
   //-------------------------------------------------------
   // return the PROGRAMTYPE
   //-------------------------------------------------------
   public String getProgType(){
      
      // buildAlterHash compares this code with the stored program type.
      if(rbPgm1.isSelected())
         return "M";
      else
         return "S";
   }// end getPrgType
   //-------------------------------------------------------
   // return the DETERM
   //-------------------------------------------------------
   public String getDeterm(){
      String  determ;
      
      // Y/N flag compared directly with the stored value in buildAlterHash; the same pattern holds
      // for the DBINFO, stay-resident, null-call and final-call getters below.
      if (xDeterm.isSelected())
         determ = "Y";
      else
         determ = "N";
      
      return determ;
      
   }// end getDeterm
   
   //-------------------------------------------------------
   // return the DBINFO
   //-------------------------------------------------------
   public String getDb2info(){
      String  dbinfo;
      
      if (xDbinfo.isSelected())
         dbinfo = "Y";
      else
         dbinfo = "N";
      
      return dbinfo;
      
   }// end getDb2info
  //-------------------------------------------------------
   // return the SQLTYPE
   //-------------------------------------------------------
   public String getSqlType(){
      String sqlType = (String) cbSql.getSelectedItem();
      // Starts at M, which is kept only for MODIFIES SQL DATA. For example, READS SQL DATA gives
      // R.
      String rcString = "M";
      if(sqlType.equals(cvSql1))
         rcString = "C";
      else
      if(sqlType.equals(cvSql2))
         rcString = "N";
      else
      if(sqlType.equals(cvSql3))
         rcString = "R";
      
      return rcString;
      
   }// end getSqlType
   //-------------------------------------------------------
   // return the STAYRES
   //-------------------------------------------------------
   public String getStayRes(){
      String stayres;
      
      if (xStayRes.isSelected())
         stayres = "Y";
      else
         stayres = "N";
      
      return stayres;
      
   }// end getStayres
   //-------------------------------------------------------
   // return the NULLCALL
   //-------------------------------------------------------
   public String getNullCall(){
      String nullCall;
      
      if (xNullCall.isSelected())
         nullCall = "Y";
      else
         nullCall = "N";
      
      return nullCall;
      
   }// end getNullCall
   
   //-------------------------------------------------------
   // return the FINALCALL
   //-------------------------------------------------------
   public String getFinalCall(){
      String finalCall;
      
      if (xFinal.isSelected())
         finalCall = "Y";
      else
         finalCall = "N";
      
      return finalCall;
      
   }// end getFinalCall
      //-------------------------------------------------------
   // return the PARALLEL
   //-------------------------------------------------------
   public String getParallel(){
      
      // D unless the scalar form has the parallel box checked, which gives A. Table form always
      // reports D even though the checkbox object exists.
      String parallel = "D";
      
      if (isExtScalar) {
         if (xParallel.isSelected())
            parallel = "A";
      }
      return parallel;
      
   }// end getParallel
   //-------------------------------------------------------
   // return the number of service units
   //-------------------------------------------------------
   public int getSvcUnits() {
      
      int svcunits;
      
      // -1 marks no limit. When checked, the text must parse or NumberFormatException propagates;
      // enableOK keeps OK, Show SQL and Build JCL disabled while the checked field is empty or
      // unparseable.
      if (xLimits.isSelected())
         svcunits = Integer.parseInt(tfSvcUnits.getText());
      else
         svcunits = -1;
      
      return svcunits;
      
   } // end of getSvcUnits method
   //---------------------------------------------------------
   //return the CARDINALITY
   //---------------------------------------------------------
   public int getCardinality(){
      
      int card;
      
      // -1 for scalar form or an empty field; otherwise the parsed text, which enableOK has
      // already checked for parseability.
      if (isExtScalar) 
         card = -1;
      else
      if ((tfCard.getDocument().getLength()) > 0)
         card = Integer.parseInt(this.tfCard.getText());
      else
         card = -1;
      return card;
      
   }// end of getCardinality
   //---------------------------------------------------------
   //return the EXTACTION
   //---------------------------------------------------------
   public String getExtAction(){
      String extAction;
      
      // E when checked and N otherwise, matching the stored codes that alter loading tests.
      if (xExtAction.isSelected())
         extAction = "E";
      else
         extAction = "N";
      
      return extAction;
      
   }// end of getExtAction
   //---------------------------------------------------------
   //return EXTERNAL SECURITY INDICATOR
   //---------------------------------------------------------
   public String getExtSec(){
      
      String retval1 = null;
      String cvLabel = (String) cExtSec.getSelectedItem();
      
      // The first item gives D, the second U, and anything else, the third item, gives C.
      if (cvLabel.equals(cvExtSec1))
         retval1 = "D";
      else
      if (cvLabel.equals(cvExtSec2))
         retval1 = "U";
      else
         retval1 = "C";
      
      return retval1;
      
   }//end getExtSec
   //---------------------------------------------------------
   //return the SCRATCHPAD-LENGTH
   //---------------------------------------------------------
   public int getScratchLen(){
      
      int scrathLength;
      
      // -1 marks no scratchpad. When checked, the text must parse, which enableOK checks before
      // enabling the actions.
      if (xScratchPad.isSelected())
         scrathLength = Integer.parseInt(tfPadLength.getText());
      else
         scrathLength = -1;
      
      return scrathLength;
      
   }// end of getScratchLen
   
   //------------------------
   // WLM environment state
   //------------------------
   public boolean getWlmState(){
      boolean wlmState;
      
      // True means no WLM environment (rbWlm1). In alter mode neither button is selected, so the
      // result is false there.
      if (rbWlm1.isSelected())
         wlmState = true;
      else
         wlmState = false;
      
      return wlmState;
      
   }// end of getWlmState
   //------------------------
   // WLM nested:
   //          wlm4=N
   //          wlm5=Y
   //------------------------
   public String getWlmNest(){
      String wlmNest;
      
      // N for rbWlm4 and Y otherwise, including the case where neither button is selected.
      if (rbWlm4.isSelected())
         wlmNest = "N";
      else
         wlmNest = "Y";
      
      return wlmNest;
   } // end of getWlmNest
   //---------------------------------------------------------
   // parameter style depends on the language
   //---------------------------------------------------------
   public String getParmStyle() {
      String parmStyle;
      
      // J for JAVA and D for every other language, decided on the trimmed item text.
      if(((String) cLanguage.getSelectedItem()).trim().equals("JAVA"))
         parmStyle = "J";
      else
         parmStyle = "D";
      
      return parmStyle;
   }//end getParmStyle
   //---------------------------------------------------------
   //return GET PARAMETER LIST
   //---------------------------------------------------------
   public String getParmList(){
      
      int sizeState = listModel.size();
      String parmList;
      
      // Joins display strings with a comma and space; for example, three entries A, B and C give
      // A, B, C, and an empty list gives an empty string.
      if (sizeState > 0) {
         parmList = (String) listModel.getElementAt(0);
         for (int i = 1; i < listModel.size(); i++)
            parmList = parmList + ", " + (String) listModel.getElementAt(i);
      } else
         parmList = "";
      
      return parmList;
      
   }
   //---------------------------------------------------------
   //  get Return Value / Return Type one
   //---------------------------------------------------------
   
   
   public Parm getRetType() {
      Parm retType = null;
      
      // Element 0 of the vector for the selected style, or null in table form. On create, enableOK
      // requires the matching field to hold text, which only addParm fills together with the
      // vector.
      if (isExtScalar) {
         if (rbRet1.isSelected() == true)
            retType = (Parm) vParmList2a.elementAt(0);
         else
            retType = (Parm) vParmList2b.elementAt(0);
      }
      return retType;
   }
   //---------------------------------------------------------------
   //  get the cast from type
   //---------------------------------------------------------------
   public Parm getRetCast() {
      Parm retCast = null;
      // Non-null only for the cast style in scalar form, using element 0 of vParmList3.
      if (isExtScalar && rbRet2.isSelected())
         retCast = (Parm) vParmList3.elementAt(0);
      return retCast;
   }
   //---------------------------------------------------------
   //return GET Column Specification
   //---------------------------------------------------------
   public String getTabParms(){
      
      int sizeState = listModel2.size();
      String tabParms;
      
      // Same joining rule as getParmList, applied to the column display strings.
      if (sizeState > 0) {
         tabParms = (String) listModel2.getElementAt(0);
         for (int i = 1; i < listModel2.size(); i++)
            tabParms = tabParms + ", " + (String) listModel2.getElementAt(i);
      } else
         tabParms = "";
      
      return tabParms;
      
   }
   //---------------------------------------------------------
   //return CURRENT PARAMETER
   //---------------------------------------------------------
   public String getCurrentParm(){
      
      int currentParm = parmList.getSelectedIndex();
      String getCurrentParm;
      
      // A negative selected index means nothing is selected, and null is returned in that case.
      if (currentParm >= 0)
         getCurrentParm = (String)listModel.getElementAt(currentParm);
      else
         getCurrentParm = null;
      
      return getCurrentParm;
      
   }// end getCurrentParm
   //-----------------------------------------------------------
   //  getExtType
   //------------------------------------------------------------
   
   public int getExtType() {
      int extType;
      
      // buildAlterHash compares this with the stored external type.
      if (isExtScalar)
         extType = 1;//ETSCALAR
      else
         extType = 2;//ETTABLE
      
      return extType;
   }//end getExtType
   //---------------------------------------------------------------
   //  complete method signature
   //---------------------------------------------------------------
   public String getMethodSignature() {
      String methodSignature = "";
      
      if(((String) cLanguage.getSelectedItem()).trim().equals("JAVA")) {
         methodSignature = this.methodSignature.getText().trim();
         // An empty signature adds nothing, void alone gives empty brackets, and anything else is
         // wrapped with a leading space; for example, int,short gives (int,short) preceded by one
         // space.
         if(methodSignature.length() > 0) {
            if(methodSignature.equals(this.methodSignatureDatatypes[0]))
               methodSignature = " ()";
            else
               methodSignature = " (" + methodSignature + ")";
         }
      }
      return methodSignature;
   }//end getMethodSignature
   //---------------------------------------------------------------
   //  complete class name
   //---------------------------------------------------------------
   public String getMethodClass() {
      
      String methodClass = "";
      
      // Empty for non-JAVA languages; otherwise the trimmed class field.
      if(((String) cLanguage.getSelectedItem()).trim().equals("JAVA")) {
         methodClass = methodClassIDName.getText().trim();
      }
      else
         methodClass = "";
      return methodClass;
   }//end getMethodClass
   //---------------------------------------------------------------
   //  getJarSchema 
   //---------------------------------------------------------------
   public String getJarSchema() {
      String schema = "";
      
      // Empty for non-JAVA languages; otherwise the trimmed jar schema field.
      if(((String) cLanguage.getSelectedItem()).trim().equals("JAVA")) {
         schema = jarSchemaName.getText().trim();
      }
      else
         schema = "";
      return schema;
   }//end getJarSchema
   //---------------------------------------------------------------
   //  getJarID 
   //---------------------------------------------------------------
   public String getJarID() {
      String jarName = "";
      
      // Empty for non-JAVA languages; otherwise the trimmed jar ID field.
      if(((String) cLanguage.getSelectedItem()).trim().equals("JAVA")) {
         jarName = jarIDName.getText().trim();
      }
      else
         jarName = "";
      return jarName;
   }//end getJarID
   //=======================================================
   // enable methods
   //=======================================================
   //-------------------------------------------------------
   // enable/disable ok button
   //-------------------------------------------------------
   public void enableOK() {
      // verify the numeric fields and required entries
      boolean isParmOK = true;
      // The three numeric fields are parsed only to trigger NumberFormatException; the parsed
      // values are discarded.
      try {
         if ((tfPadLength.getDocument().getLength()) > 0)
            Integer.parseInt(tfPadLength.getText());
         if ((tfSvcUnits.getDocument().getLength()) > 0)
            Integer.parseInt(tfSvcUnits.getText());
         if ((tfCard.getDocument().getLength()) > 0)
            Integer.parseInt(this.tfCard.getText());
         // for JAVA class and method name are required
         if(((String) cLanguage.getSelectedItem()).trim().equals("JAVA")) {
            // For JAVA, class and method names are required, while the package, jar parts and
            // signature may stay empty.
            if(methodClassIDName.getText().trim().length() == 0)
               isParmOK = false;
            if(methodIDName.getText().trim().length() == 0)
               isParmOK = false;
         }
            
         else {
            // For other languages, alter always requires an external name, because loading filled
            // it from the stored function.
            if(isAlter) {
               if(!(tfExtName.getDocument().getLength() > 0))
                  isParmOK = false; // external name is always required after ALTER
            }
            else  {
               if(xExternal.isSelected()) { // Only if external name is required, we need to check if it is filled
                  if(!(tfExtName.getDocument().getLength() > 0))
                     isParmOK = false; // then disable OK button
               }
            }
         }
         // A checked limit or scratchpad box needs a non-empty field.
         if (xLimits.isSelected() && (!(tfSvcUnits.getDocument().getLength() > 0)))
            isParmOK = false;
         if (xScratchPad.isSelected() && (!(tfPadLength.getDocument().getLength() > 0)))
            isParmOK = false;
         // Alter always requires a WLM name; create requires one only when a named environment is
         // chosen.
         if ( isAlter ) {
            if (!(tfWlmName.getDocument().getLength() > 0))
               isParmOK = false;
         } else {
            if (rbWlm2.isSelected() && (!(tfWlmName.getDocument().getLength() > 0)))
               isParmOK = false;
         }
         // Scalar form needs the field or fields of the chosen return style; table form needs at
         // least one column specification.
         if (isExtScalar) {
            if (rbRet1.isSelected() && (!(tfRetLTF1.getDocument().getLength() > 0)))
               isParmOK = false;
            if ( rbRet2.isSelected())
               if ( (!(tfRetLTF2.getDocument().getLength() > 0)) || 
                  (! (tfRetLTF3.getDocument().getLength() > 0)) )
                  isParmOK = false;
         } else {
            if ( !(listModel2.size() > 0))
            isParmOK = false;
         }
         // enable OK if a function name is given and the entries are complete
         if ( (fnPanel.getObjectNameLTF().getDocument().getLength() > 0) && isParmOK) {
            // All three actions are enabled together, so Show SQL and Build JCL never run on
            // entries that OK would reject.
            bOk.setEnabled(true);
            showSQLButton.setEnabled(true);
            setDefaultButton(2L); // default OK on button bar
            getButton(buildJCL).setEnabled(true); // button for JCL build
         } else {
            bOk.setEnabled(false);
            showSQLButton.setEnabled(false);
            getButton(buildJCL).setEnabled(false); // button for JCL build
            setDefaultButton(4L);
         }
         // set the UAKey for the Build JCL button
         getButton(buildJCL).putClientProperty("UAKey", "UdfDialog_buildJCLButton");
      } catch (NumberFormatException n) {
         // Any unparseable number shows the message and disables all three actions. Because the
         // numeric fields have document listeners, this can repeat on each edit while the text
         // stays invalid.
         ErrorHandler.handleMsgs(thisDialog,
         errMsg03);
         bOk.setEnabled(false);
         showSQLButton.setEnabled(false);
         getButton(buildJCL).setEnabled(false); // button for JCL build
         setDefaultButton(4L);
      }
   } // end of enableOK
    //-------------------------------------------------------
   // enable/disable return type fields
   //-------------------------------------------------------
   public void enableCast() {
      if (isExtScalar) {
         // Alter fixes the return type, so every return field and button is disabled regardless of
         // the radio state.
         if (isAlter) {
            lbRetType1.setEnabled(false);
            tfRetLTF1.setEnabled(false);
            bRetLTF1.setEnabled(false);
            lbRetType2.setEnabled(false);
            tfRetLTF2.setEnabled(false);
            bRetLTF2.setEnabled(false);
            lbCastFrom.setEnabled(false);
            tfRetLTF3.setEnabled(false);
            bRetLTF3.setEnabled(false);
         } else
         if (rbRet1.isSelected()==true) {
            // Plain style: only the first field and its button are usable.
            lbRetType1.setEnabled(true);
            tfRetLTF1.setEnabled(true);
            bRetLTF1.setEnabled(true);
            lbRetType2.setEnabled(false);
            tfRetLTF2.setEnabled(false);
            bRetLTF2.setEnabled(false);
            lbCastFrom.setEnabled(false);
            tfRetLTF3.setEnabled(false);
            bRetLTF3.setEnabled(false);
            
         } else {
            // Cast style: the returned-type and cast-from fields are usable and the plain field is
            // not.
            lbRetType1.setEnabled(false);
            bRetLTF1.setEnabled(false);
            tfRetLTF1.setEnabled(false);
            lbRetType2.setEnabled(true);
            tfRetLTF2.setEnabled(true);
            bRetLTF2.setEnabled(true);
            lbCastFrom.setEnabled(true);
            tfRetLTF3.setEnabled(true);
            bRetLTF3.setEnabled(true);
         }
      }
      // Repaints the tabs so the enabled states show even on a tab that is not currently visible.
      tabbedPane.repaint();
   }// end of enableCast
   
   //-------------------------------------
   // enable/disable WLM by radio button
   //-------------------------------------
   public void enableWlm() {
      // Alter always enables the name and nesting widgets, because enableOK requires a WLM name
      // there.
      if ( isAlter ){
         l2Name.setEnabled(true);
         l2NestProc.setEnabled(true);
         tfWlmName.setEnabled(true);
         
         rbWlm4.setEnabled(true);
         rbWlm5.setEnabled(true);
      } else
      if (rbWlm1.isSelected()==true) {
         // No environment chosen: the name and nesting widgets are disabled, and enableOK then
         // does not require a name.
         l2Name.setEnabled(false);
         l2NestProc.setEnabled(false);
         tfWlmName.setEnabled(false);
         
         rbWlm4.setEnabled(false);
         rbWlm5.setEnabled(false);
      } else {
         l2Name.setEnabled(true);
         l2NestProc.setEnabled(true);
         tfWlmName.setEnabled(true);
         
         rbWlm4.setEnabled(true);
         rbWlm5.setEnabled(true);
      }
   }// end of enableWlm
   //--------------------------------------------------------------------
   // used in valueChanged(ListSelectionEvent) for Parm List
   // enable/disable c/r buttons depending upon list selections
   //--------------------------------------------------------------------
   public void enableCR() {
      
      int numItemsSelected;
      int listLength;
      
      // get the list size and number of items selected
      numItemsSelected = parmList.getSelectedIndices().length;
      // Worked example: three entries with index 0 selected enables change and remove, leaves
      // move-up disabled because nothing is above, and enables move-down.
      listLength = listModel.getSize();
      
      // nothing selected: only add stays enabled
      if (numItemsSelected == 0) {
         pb02.setEnabled(false);
         pb03.setEnabled(false);
         pb04.setEnabled(false);
         pb05.setEnabled(false);
      }
      // Enable option to Change, if only a single item is selected
      else
      if (numItemsSelected == 1) {
         // Exactly one selection allows change and remove; move buttons depend on the position in
         // the list.
         pb02.setEnabled(true);
         pb03.setEnabled(true);
         
         // enable move up if there is something to move up and this
         // item is not already at top of list
         if ((listLength > 1) && (parmList.getSelectedIndex() > 0))
            pb04.setEnabled(true);
         else
            pb04.setEnabled(false);
         
         // enable move down if there is something to move down and this
         // item is not already at the bottom of the list
         if ((listLength > 1) && (parmList.getSelectedIndex() < listLength - 1))
            pb05.setEnabled(true);
         else
            pb05.setEnabled(false);
      }
      // If more than one, only remove is enabled
      else {
         // Several selected rows: only remove is allowed, since change, move-up and move-down act
         // on a single index.
         pb02.setEnabled(false);
         pb03.setEnabled(true);
         pb04.setEnabled(false);
         pb05.setEnabled(false);
      }
   } // end enableCR
    //--------------------------------------------------------------------
   // used in valueChanged(ListSelectionEvent) for Table
   // enable/disable c/r buttons depending upon list selections
   //--------------------------------------------------------------------
   public void enableCR2() {
      
      int numItemsSelected;
      int listLength;
      
      // get the list size and number of items selected
      numItemsSelected = tableList.getSelectedIndices().length;
      // Same rules as enableCR, applied to the column list and its buttons.
      listLength = listModel2.getSize();
      
      // nothing selected: only add stays enabled
      if (numItemsSelected == 0) {
         pb42.setEnabled(false);
         pb43.setEnabled(false);
         pb44.setEnabled(false);
         pb45.setEnabled(false);
      }
      // Enable option to Change, if only a single item is selected
      else
      if (numItemsSelected == 1) {
         pb42.setEnabled(true);
         pb43.setEnabled(true);
         
         // enable move up if there is something to move up and this
         // item is not already at top of list
         if ((listLength > 1) && (tableList.getSelectedIndex() > 0))
            pb44.setEnabled(true);
         else
            pb44.setEnabled(false);
         
         // enable move down if there is something to move down and this
         // item is not already at the bottom of the list
         if ((listLength > 1) &&(tableList.getSelectedIndex() < listLength - 1))
            pb45.setEnabled(true);
         else
            pb45.setEnabled(false);
      }
      // If more than one, only remove is enabled
      else {
         pb42.setEnabled(false);
         pb43.setEnabled(true);
         pb44.setEnabled(false);
         pb45.setEnabled(false);
      }
   } // end enableCR2
    //====================================================
   // DocumentListener Events
   //====================================================
   public void changedUpdate(DocumentEvent e){
      // Every edit in a watched field re-checks the whole form rather than only that field.
      enableOK();
   }
   public void insertUpdate(DocumentEvent e){
      enableOK();
   }
   public void removeUpdate(DocumentEvent e){
      enableOK();
   }
   //====================================================
   // ListSelectionListener Events
   //====================================================
   public void valueChanged(javax.swing.event.ListSelectionEvent e){
      // Both lists share this listener and the event source is not checked, so a change in either
      // list refreshes the parameter buttons, and in table form also the column buttons.
      enableCR();       // for parm list
      if (!isExtScalar)
         enableCR2(); // for table list
   }// end of valueChanged
   //====================================================
   // ActionListener
   //====================================================
   public void actionPerformed(ActionEvent evt){
      
      // The command string selects the branch; the paste button, which has no command of its own,
      // is matched by source at the end.
      String command = evt.getActionCommand();
      boolean showProgress = true;
      
      if (command.equals("OK") || command.equals("SQL")
      ||  command.equals(buildJCL) //  build JCL
         ) {
         // Show SQL runs without a progress indicator; OK and Build JCL keep it.
         if (command.equals("SQL"))
            showProgress = false;
         
         // create listener for receipt of  reporting major actions like
         // completed, successful, error (if "show SQL" == false)
         DefaultCTListener myListener = new DefaultCTListener(this, showProgress);
         
         // Alter path: buildAlterHash collects the differences first and every alter variant
         // receives them.
         if (isAlter) {
            // get the alter information
            Hashtable alterHash = buildAlterHash();
            // Show SQL calls alter directly on this thread with a show-SQL dialog and no JCL
            // dialog.
            if (command.equals("SQL")) {
               ShowSQLDialog showSQLDialog;
               
               showSQLDialog = new ShowSQLDialog(this, true,
               subsystem.getSystem(), new ShowSQLDialogButtonAdapterNone());
               
               udf.alter((Retryable) thisDialog, alterHash, showSQLDialog, null);
            } else
            if (command.equals(buildJCL)) {
               // build JCL invoked
               Context c1 = new Context();
               // c1 gathers messages from the MVS system lookup and c2 from the activity check;
               // only the context of the step that did not succeed is reported.
               Context c2 = new Context();
               if (subsystem.getMVSSystem(c1) != null) {
                  if (subsystem.getMVSSystem(c1).getCommonSystem().isSystemActive(c2)) {
                     // subsystem is active
                     BuildJCLDialog jclDlg =  new BuildJCLDialog(this, subsystem, 2, 38); // alter
                     // Alter with a JCL dialog and no show-SQL dialog; any message in the returned
                     // context is shown to the user.
                     Context c = udf.alter((Retryable) thisDialog,
                     alterHash,
                     null,
                     jclDlg);
                     if (c.hasAnyMessage()) {
                        // error processing
                        ErrorHandler.handleAllMsgs(getParentFrame(), c);
                     }
                  } else
                  if (c2.hasError()) {
                     ErrorHandler.handleAllMsgs(getParentFrame(), c2);
                  }
               } else
               if (c1.hasError()) {
                  ErrorHandler.handleAllMsgs(getParentFrame(), c1);
               }
            } else { // progress
               // Plain OK runs alter on a CommandThread with a progress message and terminate
               // button. Success refreshes the parent collection before handleReturn.
               CommandThread ct = new CommandThread(myListener, this) {
                  protected void command() {
                     
                     Context rc = udf.alter((Retryable) thisDialog,
                     alterHash,
                     null,
                     null);
                     if (!rc.hasError())
                        refreshDetailsView();
                     // handle the return code
                     handleReturn(rc);
                     
                  }
               };
               // Must be configured before start, which begins running command.
               ct.showTerminateButton(true);
               ct.setProgressMsg(sAlProgressMsg,
               sAlProgressTitle);
               ct.start();
            }
         } else
         {// Create UDF -> ADD new udf object to the object collection
            //----------------------------------------------------------------------------
            // getOwnerName returns the selected Owner, but if no SQLID selected, it is ""
            // That means no name would be assigned
            //----------------------------------------------------------------------------

            Udf newUdf = null;
            String schema = null;
            // The schema comes from the owner in the name panel, then the current SQLID, then the
            // empty owner when neither is available.
            String owner = this.fnPanel.getOwnerName();
            String currSubSysSchema = obj.getSubsystem().getCurrentSqlid();
            
            // A non-empty owner wins even when the subsystem has a current SQLID.
            if (owner.length() > 0) {
               schema = owner;
            } else if (currSubSysSchema != null) {
               schema = currSubSysSchema;
            } else {
               //we will create the Udf but nobody can select it.
               schema = owner;
            }
            //----------------------------------------------------------------------------
            newUdf = new Udf(obj.getSubsystem(),// subsystem object
            schema,// schema name
            this.fnPanel.getObjectName(), // udf name
            "",// version - creation without version
            "",// category
            tfSpecName.getText(),// specific name
            getExtName(),// external name
            tfCollID.getText(),// collection id
            ((String) cbSql.getSelectedItem()),// sql type
            getProgType(),// program type
            getDeterm(),// deterministic
            getDb2info(),// access to db2 info
            getStayRes(),// stay resident
            getNullCall(),// null input
            getFinalCall(),// final call
            getParallel(),// Parallelism
            getSvcUnits(),// limit -service units
            this.comment.getText(),// comment
            getCardinality(),// cardinality
            (String) cExtSec.getSelectedItem(),// external security
            getExtAction(),// extaction
            getScratchLen(),// scratch-memory
            getWlmState(),// wlm state
            tfWlmName.getText(),// wlm name
            getWlmNest(),// wlm nest
            (String) cLanguage.getSelectedItem(),// language
            tfRunOptions.getText(),// run time options
            getParmStyle(),// style
            // the ParameterList
            vParmList1,
            // return value type Parm Object
            getRetType(),
            // the cast from Parm Object
            getRetCast(),
            // column specifications
            vParmList4,
            // UDF Type,
            getExtType()
            );
            
            // Show SQL passes a show-SQL dialog and no JCL dialog to create, on this thread and
            // without adding the function to the collection.
            if (command.equals("SQL")) {
            ShowSQLDialog showSQLDialog;
            showSQLDialog =
            new ShowSQLDialog(this, true, subsystem.getSystem(),
            new  ShowSQLDialogButtonAdapterNone());
            newUdf.create((Retryable) thisDialog,
            showSQLDialog,
            null);
            } else
            if (command.equals(buildJCL)) {
               // build JCL invoked
               Context c1 = new Context();
               Context c2 = new Context();
               // Same two-step system check as the alter branch, with c1 for the lookup and c2 for
               // the activity check.
               if (subsystem.getMVSSystem(c1) != null) {
                  if (subsystem.getMVSSystem(c1).getCommonSystem().isSystemActive(c2)) {
                     // subsystem is active
                     BuildJCLDialog jclDlg =  new BuildJCLDialog(this, subsystem, 2, 50); // create
                     // Create with a JCL dialog only; messages in the returned context are shown,
                     // and the collection is not updated here.
                     Context c = newUdf.create((Retryable) thisDialog,
                     null,
                     jclDlg);
                     if (c.hasAnyMessage()) {
                        // error processing
                        ErrorHandler.handleAllMsgs(getParentFrame(), c);
                     }
                  } else
                  if (c2.hasError()) {
                     ErrorHandler.handleAllMsgs(getParentFrame(), c2);
                  }
               } else
               if (c1.hasError()) {
                  ErrorHandler.handleAllMsgs(getParentFrame(), c1);
               }
            } else { // progress
               // The final local copy lets the anonymous thread class use the new function. It
               // shadows the udf field, which is null in create mode.
               final Udf udf = newUdf;
               CommandThread ct = new CommandThread(myListener, this) {
                  protected void command() {

                     Context rc = udf.create((Retryable) thisDialog,
                     null,
                     null);
                     // Only a successful create reports success and adds the function to the
                     // collection; handleReturn runs in both cases.
                     if (!rc.hasError()) {
                        commandSuccessful(rc);
                        // add the item to the list in the object collection
                        obj.add(udf);
                     }
                     // handle the return code
                     handleReturn(rc);
                     
                  }
               };
               ct.showTerminateButton(true);
               ct.setProgressMsg(sCrProgressMsg,
               sCrProgressTitle);
               ct.start();
            }
         } // End add if anything more than cancel is selected
       //-------------------------------
       // Parm assist, add a new parm
       //-------------------------------
      } else
      if (command.equals(ba01)) {
         // Opens ParmDialog in its add form for the parameter list, passing this dialog as its
         // owner.
         ParmDialog parmDlg = new ParmDialog(this, sAddParmTitle, 1, 1);
         parmDlg.pack();
         parmDlg.setVisible(true);
       //---------------------------
       // Parm assist, change parm
       //---------------------------
      } else
      if (command.equals(ba02)) { // ParmAssistant
         // The change form receives the Parm at the selected index. enableCR keeps this button
         // enabled only with exactly one selection, so that index is valid.
         ParmDialog parmDlg = new ParmDialog(this, sChgParmTitle,
         (Parm) vParmList1.elementAt(parmList.getSelectedIndex()), 1, 1, true);
         parmDlg.pack();
         parmDlg.setVisible(true);
         
       //---------------------------------------
       // Type assist, add or change the return type
       //---------------------------------------
      } else
      if (command.equals(baRetLTF1)) {
         // An empty field means nothing has been added yet, so the add form opens; otherwise the
         // change form receives element 0 of vParmList2a.
         ParmDialog parmDlg;
         
         // set field context for update, set parent type params
         if (tfRetLTF1.getText().equals(""))
            parmDlg = new ParmDialog(this, sAddTypeTitle, 2, 2, false);
         else
            parmDlg = new ParmDialog(this, sChgTypeTitle, (Parm) vParmList2a.elementAt(0), 2, 2, true);
         parmDlg.pack();
         parmDlg.setVisible(true);
         
       //---------------------------------------------------------------------------
       // Type assist, add or change the casted return type
       //---------------------------------------------------------------------------
      } else
      if (command.equals(baRetLTF2)) {
         // Same add-or-change choice for the returned type of the cast style, using element 0 of
         // vParmList2b.
         ParmDialog parmDlg;
         
         // set field context for update, set parent type params
         if (tfRetLTF2.getText().equals(""))
            parmDlg = new ParmDialog(this, sAddTypeTitle, 3, 2, false);
         else
            parmDlg = new ParmDialog(this, sChgTypeTitle, (Parm) vParmList2b.elementAt(0), 3, 2, true);
         parmDlg.pack();
         parmDlg.setVisible(true);
      } else
      if (command.equals(baRetLTF3)) {// CAST button
         // Same add-or-change choice for the cast-from type, using element 0 of vParmList3.
         ParmDialog parmDlg;
         
         // set field context for update, set parent type params
         if (tfRetLTF3.getText().equals(""))
            parmDlg = new ParmDialog(this, sAddTypeTitle, 6, 3, false);
         else
            parmDlg = new ParmDialog(this, sChgTypeTitle, (Parm) vParmList3.elementAt(0), 6, 3, true);
         parmDlg.pack();
         parmDlg.setVisible(true);

       //------------------------------
       // Parm assist, remove parm
       //------------------------------
      } else
      if (command.equals(ba03)) {  // remove parm
         int topVisible;
         int i;
         int posnVisible;
         int listSize;
         int[] selectedIndices;
         
         // Saves the top visible row first and scrolls up by the number of rows being removed,
         // when that stays at or above index 0.
         topVisible = parmList.getFirstVisibleIndex();
         selectedIndices = parmList.getSelectedIndices();
         
         if (topVisible - selectedIndices.length >= 0)
            parmList.ensureIndexIsVisible(topVisible - selectedIndices.length);
         
         // Removes from the highest index down, so earlier removals do not shift indices still
         // waiting; for example, selection 1 and 3 removes 3 and then 1 from both the model and
         // the vector.
         for (i = selectedIndices.length - 1; i >= 0; i--) {
            listModel.removeElementAt(selectedIndices[i]);
            vParmList1.removeElementAt(selectedIndices[i]);
         }
         listSize = listModel.getSize();
         // Clamps the saved top row to the new size; for example, top row 5 after shrinking to 3
         // entries gives 3.
         posnVisible = (topVisible <= listSize) ? topVisible : listSize;
         parmList.clearSelection();
         parmList.ensureIndexIsVisible(posnVisible);
         
         // With the selection cleared, enableCR disables change, remove and move, and enableOK
         // re-checks the form.
         enableCR();
         enableOK();
       //------------------------------------
       // Parm assist, move selected up
       //------------------------------------
      } else
      if (command.equals(ba04)) {  // move selected up
         // Swaps the selected entry with the one above in both the model and the Parm vector;
         // enableCR enables this only when the index is above 0. For example, A, B, C with B
         // selected becomes B, A, C.
         int selectedIndex = parmList.getSelectedIndex();
         String tempString = (String) listModel.getElementAt(selectedIndex - 1);
         listModel.setElementAt(listModel.elementAt(selectedIndex),
         selectedIndex - 1);
         listModel.setElementAt(tempString, selectedIndex);
         
         Parm tempParm = (Parm) vParmList1.elementAt(selectedIndex - 1);
         vParmList1.setElementAt(vParmList1.elementAt(selectedIndex), selectedIndex - 1);
         vParmList1.setElementAt(tempParm, selectedIndex);
         
         // Moves the selection with the entry; the selection event re-runs enableCR for the new
         // position.
         parmList.setSelectedIndex(selectedIndex - 1);
       //---------------------------------------
       // Parm assist, move selected down
       //---------------------------------------
      } else
      if (command.equals(ba05)) {  // move selected Down
         // Mirror of move-up; enableCR enables it only when the entry is not last. For example, A,
         // B, C with B selected becomes A, C, B with index 2 selected.
         int selectedIndex = parmList.getSelectedIndex();
         String tempString = (String) listModel.getElementAt(selectedIndex + 1);
         listModel.setElementAt(listModel.elementAt(selectedIndex),
         selectedIndex + 1);
         listModel.setElementAt(tempString, selectedIndex);
         
         Parm tempParm = (Parm) vParmList1.elementAt(selectedIndex + 1);
         vParmList1.setElementAt(vParmList1.elementAt(selectedIndex), selectedIndex + 1);
         vParmList1.setElementAt(tempParm, selectedIndex);
         
         parmList.setSelectedIndex(selectedIndex + 1);

       //---------------------------------
       // Table parameter assist, add a new parm
       //---------------------------------
      } else
      if (command.equals(ba41)) { // TableAssist
         // Opens ParmDialog in its add form for a column specification.
         ParmDialog parmDlg = new ParmDialog(this, sAddTableTitle, 4, 4);
         parmDlg.pack();
         parmDlg.setVisible(true);
       //---------------------------------
       // Table parameter assist, change existing parm
       //---------------------------------
      } else
      if (command.equals(ba42)) {
         // The change form receives the column Parm at the selected index, which enableCR2
         // guarantees is the only selection.
         ParmDialog parmDlg = new ParmDialog(this, sChgTableTitle,
         (Parm) vParmList4.elementAt(tableList.getSelectedIndex()), 4, 4, true);
         parmDlg.pack();
         parmDlg.setVisible(true);
       //------------------------------------------
       // Table parameter assist, remove selected
       //------------------------------------------
      } else
      if (command.equals(ba43)) { // table parm assistant remove
         int topVisible;
         int i;
         int posnVisible;
         int listSize;
         int[] selectedIndices;
         
         // Same removal steps as for parameters, applied to the column list, listModel2 and
         // vParmList4.
         topVisible = tableList.getFirstVisibleIndex();
         selectedIndices = tableList.getSelectedIndices();
         
         if (topVisible - selectedIndices.length >= 0)
            tableList.ensureIndexIsVisible(topVisible - selectedIndices.length);
         
         // Highest index first keeps the remaining indices valid in both the model and the vector.
         for (i = selectedIndices.length - 1; i >= 0; i--) {
            listModel2.removeElementAt(selectedIndices[i]);
            vParmList4.removeElementAt(selectedIndices[i]);
         }
         listSize = listModel2.getSize();
         posnVisible = (topVisible <= listSize) ? topVisible : listSize;
         tableList.clearSelection();
         tableList.ensureIndexIsVisible(posnVisible);
         
         enableCR2();
         enableOK();
       //---------------------------------------
       // Table parameter assist, move selected up
       //---------------------------------------
      } else
      if (command.equals(ba44)) {  // Table move selected up
         // Swaps the selected column with the one above in the model and vParmList4, then
         // reselects it.
         int selectedIndex = tableList.getSelectedIndex();
         String tempString = (String) listModel2.getElementAt(selectedIndex - 1);
         listModel2.setElementAt(listModel2.elementAt(selectedIndex),
         selectedIndex - 1);
         listModel2.setElementAt(tempString, selectedIndex);
         
         Parm tempParm = (Parm) vParmList4.elementAt(selectedIndex - 1);
         vParmList4.setElementAt(vParmList4.elementAt(selectedIndex), selectedIndex - 1);
         vParmList4.setElementAt(tempParm, selectedIndex);
         
         tableList.setSelectedIndex(selectedIndex - 1);
         
       //-------------------------------------------
       // Table parameter assist, move selected down
       //-------------------------------------------
      } else
      if (command.equals(ba45)) {  // Table move selected Down
         // Swaps the selected column with the one below in the model and vParmList4, then
         // reselects it.
         int selectedIndex = tableList.getSelectedIndex();
         String tempString = (String) listModel2.getElementAt(selectedIndex + 1);
         listModel2.setElementAt(listModel2.elementAt(selectedIndex),
         selectedIndex + 1);
         listModel2.setElementAt(tempString, selectedIndex);
         
         Parm tempParm = (Parm) vParmList4.elementAt(selectedIndex + 1);
         vParmList4.setElementAt(vParmList4.elementAt(selectedIndex), selectedIndex + 1);
         vParmList4.setElementAt(tempParm, selectedIndex);
         
         tableList.setSelectedIndex(selectedIndex + 1);
         
       //------------------------------------
       // Language combo box - switch the external name card for JAVA
       //------------------------------------
      } else
      if (command.equals(caLanguage)) {
         // Only scalar form has the card panel; in both forms enableOK re-checks, because the JAVA
         // rules differ.
         if (isExtScalar) {
            if ( ((String) cLanguage.getSelectedItem()).trim().equals("JAVA") ) {
               cardLayoutExternalName.show(pane5Final, CARD_JAVA);
            } else {
               cardLayoutExternalName.show(pane5Final, CARD_DEFAULT);
            }
         }
         enableOK();
       //-----------------------------
       // ProgramType PGM1 RadioButton
       //-----------------------------
      } else
      if (command.equals(raPgm1)) {  // PGM1
         // Program-type changes only re-check the form.
         enableOK();
       //------------------------------
       // ProgramType PGM2 RadioButton
       //------------------------------
      } else
      if (command.equals(raPgm2)) {  // PGM2
         enableOK();
       //----------------------------------
       // WLM environment nested [N / Y]
       //----------------------------------
      } else
      if (command.equals(raWlm4)) { // WLM3
         // Nesting changes only re-check the form.
         enableOK();
      } else
      if (command.equals(raWlm5)) { // WLM4
         enableOK();
      } else
      if (command.equals(caSql) || command.equals(caExtSec)) {
         // These combos have listeners only in alter mode, where a change re-checks the form.
         enableOK();
      } else
      if (command.equals(xaDeterm) || command.equals(xaDbinfo) ||
      command.equals(xaStayRes) || command.equals((xaExtAction)) ||
      command.equals((xaFinal)) || command.equals((xaNullCall)) ||
      command.equals(xaParallel)) {
         // These checkboxes re-run enableOK only when altering; in create mode their state is read
         // only when an action button is pressed.
         if (isAlter) {
            enableOK();
         }
      } else {
         if (command.equals(xaExternal)) {
            // Checking enables the external name and moves focus to it; unchecking disables it and
            // drops the requirement in enableOK.
            if (xExternal.isSelected()) { // enable external name if checkbox is chosen
               tfExtName.setEnabled(true);
               tfExtName.requestFocus();
            } else { // disable otherwise
               tfExtName.setEnabled(false);
            }
            enableOK();
         } else
         if (command.equals(xaLimits)) {// change limits
            // Checking enables the limit field and moves focus to it; unchecking makes getSvcUnits
            // return -1.
            if (xLimits.isSelected()) {
               tfSvcUnits.setEnabled(true);
               tfSvcUnits.requestFocus();
            } else
               tfSvcUnits.setEnabled(false);
            enableOK();
         } else
         if (command.equals(xaScratchPad)) { // scratchpad
            // Checking enables the length field and moves focus to it; unchecking makes
            // getScratchLen return -1.
            if (xScratchPad.isSelected()) {
               tfPadLength.setEnabled(true);
               tfPadLength.requestFocus();
            } else
               tfPadLength.setEnabled(false);
            enableOK();
          //------------
          // WLM AREA
          //------------
         } else
         if (command.equals(raWlm1)) {
            // No environment: enableWlm disables name and nesting, and enableOK no longer requires
            // a name.
            enableWlm();
            enableOK();
         } else
         if (command.equals(raWlm2)) {
            // Named environment: focus moves to the name field, which enableOK now requires.
            tfWlmName.requestFocus();
            enableWlm();                // enable only wlm_name and nest
            enableOK();
          //------------
          // WLM END AREA
          //------------
         } else
         if (command.equals(rvRet1)) {
            // Either return style enables the matching fields through enableCast and re-checks the
            // form.
            enableCast();
            enableOK();
          // UDF RETURN TYPE AREA
         } else
         if (command.equals(rvRet2)) {
            enableCast();
            enableOK();
          // END UDF RETURN TYPE AREA
         } else if (evt.getSource() == buttonPaste)
            pasteDatatypes(datatypesList, methodSignature);
         else
            super.actionPerformed(evt);
      }
   }// end -actionPerformed
   //==========================================
   // refresh the details view
   //==========================================
   public void refreshDetailsView() {
      
      // Refreshes the function's parent only when it is an ObjectCollection_390; any other parent,
      // or none, is left alone.
      NavTreeObject pto = udf.getParentTreeObject();
      if (pto != null &&
      pto instanceof ObjectCollection_390) {
         ((ObjectCollection_390)pto).refresh();
      }
   }
   //-------------------------------------------
   // paste java types into the signature field
   //-------------------------------------------
   private void pasteDatatypes(JList list, AssistField textField) {
      Object[] selObjArray;
      String output;
      
      // In this dialog the list uses single selection, so at most one type is pasted at a time.
      selObjArray = list.getSelectedValues();
      output = "";
      if (selObjArray.length == 0)
         return;
      // Several selected values would be joined with commas and no spaces.
      for (int i=0;i < selObjArray.length;i++) {
         output = output + selObjArray[i];
         if (i < selObjArray.length - 1)
            output = output + ",";
      }
      // An empty field receives the value as-is; otherwise it is appended after a comma. For
      // example, field int with short selected becomes int,short.
      if ((textField.getText().trim()).length() == 0)
         textField.setText(output);
      else
         textField.setText(textField.getText().trim() + "," + output);
   }// end pasteDataType
   
   //-------------------------------------------
   // getPackageIDName
   // getClassIDName
   // getMethodIDName
   // parse the udf.getExtName() String to the single mapping parts
   //-------------------------------------------
   
   
   //--------------------------------------------------------
   // return the package ID of the Java UDF
   //--------------------------------------------------------           
   private String getPackageIDName() {
      String packageIDName = "";
      // Scans the stored name from the end: the first dot or ! ends the method, the next dot or
      // slash ends the class, and every later character is prefixed to the result. For example,
      // a.b.C.m gives a.b.
      char[] packageIDNameArray = udf.getExtName().trim().toCharArray();
      //Parse from the end to get package
      boolean oneDotSeen = false; // package or class name
      boolean twoDotsSeen = false; // end of package name
      for (int i = packageIDNameArray.length - 1;i >= 0;i--) {
         String str1Char = String.valueOf(packageIDNameArray[i]);
         // Every character equal to the subsystem escape character is dropped, and the character
         // after it is still processed normally.
         if (str1Char.equals(stringEscape)) {
            // escape characters are skipped
         }
         else { // str1Char not escChar
            // Still before the package: look for the two separators in turn.
            if (!oneDotSeen || !twoDotsSeen) { // we are in package
               if (!oneDotSeen) {
                  // First separator from the end; ! is accepted as well as a dot.
                  if ( str1Char.equals(".") // one dot after signature 
                     || str1Char.equals("!") ) {
                     oneDotSeen = true;
                  }
               }
               else { // two dots seen"
                  // Second separator; a slash is accepted as well as a dot.
                  if(!twoDotsSeen)
                     if ( str1Char.equals(".")
                     || str1Char.equals("/") ) //   Z Unix file System "/"
                        twoDotsSeen = true;
                  
               }
            }
            else { // twoDotSeen and in package
               // Characters are prefixed because the scan runs backwards, which restores their
               // original order.
               packageIDName = str1Char + packageIDName; // Parsing from end, so package has to be prefixed
            }
         }
      }
      return packageIDName;
   } // end - getPackageIDName
   //--------------------------------------------------------
   // return the class ID of the Java UDF
   //--------------------------------------------------------           
   private String getClassIDName() {
      String classIDName = "";
      // Takes the characters between the first and second separators from the end; for example,
      // a.b.C.m gives C. Without a second separator, everything before the first one is returned.
      char[] classIDNameArray = udf.getExtName().trim().toCharArray();
      //Parse from the end to get class
      boolean oneDotSeen = false; // package or class name
      boolean twoDotsSeen = false; // end of package name
      for (int i = classIDNameArray.length - 1;i >= 0;i--) {
         String str1Char = String.valueOf(classIDNameArray[i]);
         if (str1Char.equals(stringEscape)) {
            // escape characters are skipped
         }
         else { // str1Char not escChar
            // twoDotsSeen is never set in this method, so every character after the first
            // separator is checked for the second one.
            if (!oneDotSeen || !twoDotsSeen) { // we are in class
               if (!oneDotSeen) {
                  if ( str1Char.equals(".") // one dot after signature 
                     || str1Char.equals("!") ) {
                     oneDotSeen = true;
                  }
               }
               else { // two dots seen"
                  if(!twoDotsSeen)
                     if ( str1Char.equals(".")
                     || str1Char.equals("/") ) // Unix file system "/"
                        return classIDName;
                     // Runs for each character that did not end the class, including the first one
                     // after the method separator.
                     classIDName = str1Char + classIDName; // Parsing from end, so className has to be prefixed
               }
            }
            else {} // do nothing, package & class read
         }
      }
      return classIDName;
   } // end - getClassIDName
   //--------------------------------------------------------
   // return the method ID of the Java UDF
   //--------------------------------------------------------           
   private String getMethodIDName() {
      String methodIDName = "";
      // Takes the characters after the last dot or !; for example, a.b.C.m gives m. A name without
      // either separator is returned whole, minus escape characters.
      char[] methodIDNameArray = udf.getExtName().trim().toCharArray();
      //Parse from the end to get method until dot
      boolean oneDotSeen = false; // we are out of methodname
      for (int i = methodIDNameArray.length - 1;i >= 0;i--) {
         String str1Char = String.valueOf(methodIDNameArray[i]);
         if (str1Char.equals(stringEscape)) {
            // escape characters are skipped
         }
         else { // str1Char not escChar
            if (!oneDotSeen) { // we are in method
               // The first separator from the end ends the method name.
               if ( str1Char.equals(".") // one dot after signature 
                  || str1Char.equals("!") ) {
                  // Returns as soon as the separator is found; the rest of the name is not
                  // scanned.
                  return methodIDName; // finished
               }
               else 
                  methodIDName = str1Char + methodIDName; // Parsing from end, so method has to be prefixed
            }
         }
      }
      return methodIDName;
   } // end - getMethodIDName
    //--------------------------------------------------------
   // return the method signature _without_brackets of the Java UDF
   //--------------------------------------------------------           
   private String getMethodSignatureWithoutBrackets() {
      // Empty brackets map back to void. Otherwise every bracket is removed and the rest trimmed;
      // for example, (int,short) gives int,short.
      String methodSignatureName = "";
      // special case javasignature == "()"
      if (udf.getJavaSignature().trim().equals("()")) {
         return this.methodSignatureDatatypes[0]; // void returned
      }
      else {
         char[] methodSignatureArray = udf.getJavaSignature().trim().toCharArray();
         //Parse from the beginning to get signature without brackets
         for (int i = 0;i < methodSignatureArray.length;i++) {
            String str1Char = String.valueOf(methodSignatureArray[i]);
            // Brackets are dropped wherever they occur, not only at the ends.
            if (str1Char.equals("(")) {
               // bracket skipped
            } else if (str1Char.equals(")")) {
               // bracket skipped
            } else  
               methodSignatureName = methodSignatureName + str1Char; 
            
         }
         // The trim removes spaces that were next to the removed brackets.
         return methodSignatureName.trim();
      }
   } // end - getMethodSignatureWithoutBrackets
   //-------------------------------------------------------------------
   // extNameChangedForJAVA
   // Returns a TRUE value if any JAVA - related fields have
   // changed, FALSE otherwise.
   //-------------------------------------------------------------------
   private boolean externalNameChangedForJAVA() {
      boolean changed = false;
      
      // Changed when any mapping field differs from the stored value. Class, method, package and
      // signature are compared with the parse of the stored name, and jar schema and ID with the
      // stored values as returned.
      if (!jarSchemaName.getText().trim().equals(udf.getJarSchema())
         || !jarIDName.getText().trim().equals(udf.getJarID())
         || !methodPackageIDName.getText().trim().equals(getPackageIDName())
         || !methodClassIDName.getText().trim().equals(getClassIDName())
         || !methodIDName.getText().trim().equals(getMethodIDName())
         || !methodSignature.getText().trim().equals(getMethodSignatureWithoutBrackets())
         ) {
         changed = true;
      }
      return changed;
   } // end extNameChangedForJAVA
   //----------------------
   // setUAKeys method
   //----------------------
   private void setUAKeys() {
      // Tags each component with a UAKey client property. A null component is skipped and noted
      // without stopping the others. Components of one form are null in the other, so the note is
      // set in either form.
      boolean npeThrown = false; // set if any component is missing
      try {
         // Each check is independent, so one null component never prevents the remaining ones from
         // being tagged.
         if (bOk != null) 
            bOk.putClientProperty("UAKey", "UdfDialog_bOk");
         else
            npeThrown = true;
         
          if (bRetLTF1 != null) 
            bRetLTF1.putClientProperty("UAKey", "UdfDialog_bRetLTF1");
         else
            npeThrown = true;
          if (bRetLTF2 != null) 
            bRetLTF2.putClientProperty("UAKey", "UdfDialog_bRetLTF2");
         else
            npeThrown = true;
         
          if (bRetLTF3 != null) 
            bRetLTF3.putClientProperty("UAKey", "UdfDialog_bRetLTF3");
         else
            npeThrown = true;
         
          if (showSQLButton != null) 
            showSQLButton.putClientProperty("UAKey", "UdfDialog_showSQLButton");
         else
            npeThrown = true;
         
          if (pb01 != null) 
            pb01.putClientProperty("UAKey", "UdfDialog_pb01");
         else
            npeThrown = true;
         
          if (pb02 != null) 
            pb02.putClientProperty("UAKey", "UdfDialog_pb02");
         else
            npeThrown = true;
         
          if (pb03 != null) 
            pb03.putClientProperty("UAKey", "UdfDialog_pb03");
         else
            npeThrown = true;
         
          if (pb04 != null) 
            pb04.putClientProperty("UAKey", "UdfDialog_pb04");
         else
            npeThrown = true;
         
          if (pb05 != null) 
            pb05.putClientProperty("UAKey", "UdfDialog_pb05");
         else
            npeThrown = true;
         
          if (pb41 != null) 
            pb41.putClientProperty("UAKey", "UdfDialog_pb41");
         else
            npeThrown = true;
         
          if (pb42 != null) 
            pb42.putClientProperty("UAKey", "UdfDialog_pb42");
         else
            npeThrown = true;
         
          if (pb43 != null) 
            pb43.putClientProperty("UAKey", "UdfDialog_pb43");
         else
            npeThrown = true;
         
          if (pb44 != null) 
            pb44.putClientProperty("UAKey", "UdfDialog_pb44");
         else
            npeThrown = true;
         
          if (pb45 != null) 
            pb45.putClientProperty("UAKey", "UdfDialog_pb45");
         else
            npeThrown = true;
         
          if (xExternal != null) 
            xExternal.putClientProperty("UAKey", "UdfDialog_xExternal");
          else
            npeThrown = true;
         
          if (xLimits != null) 
            xLimits.putClientProperty("UAKey", "UdfDialog_xLimits");
         else
            npeThrown = true;
         
          if (xExtAction != null) 
            xExtAction.putClientProperty("UAKey", "UdfDialog_xExtAction");
         else
            npeThrown = true;
         
          if (xScratchPad != null) 
            xScratchPad.putClientProperty("UAKey", "UdfDialog_xScratchPad");
         else
            npeThrown = true;
         
          if (xDbinfo != null) 
            xDbinfo.putClientProperty("UAKey", "UdfDialog_xDbinfo");
         else
            npeThrown = true;
         
          if (xDeterm != null) 
            xDeterm.putClientProperty("UAKey", "UdfDialog_xDeterm");
         else
            npeThrown = true;
         
          if (xFinal != null) 
            xFinal.putClientProperty("UAKey", "UdfDialog_xFinal");
         else
            npeThrown = true;
         
          if (xNullCall != null) 
            xNullCall.putClientProperty("UAKey", "UdfDialog_xNullCall");
         else
            npeThrown = true;
         
          if (xParallel != null) 
            xParallel.putClientProperty("UAKey", "UdfDialog_xParallel");
         else
            npeThrown = true;
         
          if (xStayRes != null) 
            xStayRes.putClientProperty("UAKey", "UdfDialog_xStayRes");
         else
            npeThrown = true;
         
          if (cbSql != null) 
            cbSql.putClientProperty("UAKey", "UdfDialog_cbSql");
         else
            npeThrown = true;
         
          if (cDataTypes != null) 
            cDataTypes.putClientProperty("UAKey", "UdfDialog_cDataTypes");
         else
            npeThrown = true;
         
          if (cExtSec != null) 
            cExtSec.putClientProperty("UAKey", "UdfDialog_cExtSec");
         else
            npeThrown = true;
         
          if (cLanguage != null) 
            cLanguage.putClientProperty("UAKey", "UdfDialog_cLanguage");
         else
            npeThrown = true;
         
          if (parmList != null) 
            parmList.putClientProperty("UAKey", "UdfDialog_parmList");
         else
            npeThrown = true;
         
          if (tableList != null) 
            tableList.putClientProperty("UAKey", "UdfDialog_tableList");
         else
            npeThrown = true;
         
          if (rbPgm1 != null) 
            rbPgm1.putClientProperty("UAKey", "UdfDialog_rbPgm1");
         else
            npeThrown = true;
         
          if (rbPgm2 != null) 
            rbPgm2.putClientProperty("UAKey", "UdfDialog_rbPgm2");
         else
            npeThrown = true;
         
          if (rbRet1 != null) 
            rbRet1.putClientProperty("UAKey", "UdfDialog_rbRet1");
         else
            npeThrown = true;
         
          if (rbRet2 != null) 
            rbRet2.putClientProperty("UAKey", "UdfDialog_rbRet2");
         else
            npeThrown = true;
         
          if (rbWlm1 != null) 
            rbWlm1.putClientProperty("UAKey", "UdfDialog_rbWlm1");
         else
            npeThrown = true;
         
          if (rbWlm2 != null) 
            rbWlm2.putClientProperty("UAKey", "UdfDialog_rbWlm2");
         else
            npeThrown = true;
         
          if (rbWlm4 != null) 
            rbWlm4.putClientProperty("UAKey", "UdfDialog_rbWlm4");
         else
            npeThrown = true;
         
          if (rbWlm5 != null) 
            rbWlm5.putClientProperty("UAKey", "UdfDialog_rbWlm5");
         else
            npeThrown = true;
         
          if (rbSubtype1 != null) 
            rbSubtype1.putClientProperty("UAKey", "UdfDialog_rbSubtype1");
         else
            npeThrown = true;
         
          if (rbSubtype2 != null) 
            rbSubtype2.putClientProperty("UAKey", "UdfDialog_rbSubtype2");
         else
            npeThrown = true;
         
          if (rbSubtype3 != null) 
            rbSubtype3.putClientProperty("UAKey", "UdfDialog_rbSubtype3");
         else
            npeThrown = true;
         
          if (comment != null) 
            comment.putClientProperty("UAKey", "UdfDialog_comment");
         else
            npeThrown = true;
         
           if (tfExtName != null)
            tfExtName.putClientProperty("UAKey", "UdfDialog_tfExtName");
         else
            npeThrown = true;
      
           if (tfWlmName != null)
            tfWlmName.putClientProperty("UAKey", "UdfDialog_tfWlmName");
         else
            npeThrown = true;
      
           if (tfRunOptions != null)
            tfRunOptions.putClientProperty("UAKey", "UdfDialog_tfRunOptions");
         else
            npeThrown = true;
     
          if (tfCollID != null) 
            tfCollID.putClientProperty("UAKey", "UdfDialog_tfCollID");
         else
            npeThrown = true;
         
          if (tfCard != null) 
            tfCard.putClientProperty("UAKey", "UdfDialog_tfCard");
         else
            npeThrown = true;
         
          if (tfSvcUnits != null) 
            tfSvcUnits.putClientProperty("UAKey", "UdfDialog_tfSvcUnits");
         else
            npeThrown = true;
         
          if (tfPadLength != null) 
            tfPadLength.putClientProperty("UAKey", "UdfDialog_tfPadLength");
         else
            npeThrown = true;
         
          if (tfSpecName != null)
            tfSpecName.putClientProperty("UAKey", "UdfDialog_tfSpecName");
         else
            npeThrown = true;
         
          if (tfRetLTF1 != null) 
            tfRetLTF1.putClientProperty("UAKey", "UdfDialog_tfRetLTF1");
         else
            npeThrown = true;
         
          if (tfRetLTF2 != null) 
            tfRetLTF2.putClientProperty("UAKey", "UdfDialog_tfRetLTF2");
         else
            npeThrown = true;
         
          if (tfRetLTF3 != null) 
            tfRetLTF3.putClientProperty("UAKey", "UdfDialog_tfRetLTF3");
         else
            npeThrown = true;
         
           if (jarSchemaName != null)
            jarSchemaName.putClientProperty("UAKey", "UdfDialog_jarSchemaName");
         else
            npeThrown = true;
      
           if (jarIDName != null)
            jarIDName.putClientProperty("UAKey", "UdfDialog_jarIDName");
         else
            npeThrown = true;
     
           if (methodPackageIDName != null)
            methodPackageIDName.putClientProperty("UAKey", "UdfDialog_methodPackageIDName");
         else
            npeThrown = true;
      
           if (methodClassIDName != null)
            methodClassIDName.putClientProperty("UAKey", "UdfDialog_methodClassIDName");
         else
            npeThrown = true;
      
           if (methodIDName != null)
            methodIDName.putClientProperty("UAKey", "UdfDialog_methodIDName");
         else
            npeThrown = true;
      
           if (methodSignature != null)
            methodSignature.putClientProperty("UAKey", "UdfDialog_methodSignature");
         else
            npeThrown = true;
      
           if (datatypesList != null)
            datatypesList.putClientProperty("UAKey", "UdfDialog_datatypesList");
         else
            npeThrown = true;
      
           if (buttonPaste != null)
            buttonPaste.putClientProperty("UAKey", "UdfDialog_buttonPaste");
         else
            npeThrown = true;
      
         // One NullPointerException after all tagging reports that something was missing; it is
         // caught just below.
         if (npeThrown)
            throw new NullPointerException();
         
      }catch (Exception e) { // just display a stack trace
         // The stack trace is printed only in UAManager debug mode; otherwise the exception is
         // silently dropped.
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }// end of set UA Keys
}//end - class UdfDialog
