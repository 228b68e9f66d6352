/*
 * Builds a row-selection condition for one table in a tablespace unload, one fragment at a time,
 * and hands the fragments back to the tables panel when OK is pressed. The constructor loads the
 * table's columns, and the user picks a column, then an operator from a list filtered by that
 * column's type, then fills the operand card that `changeCards` shows for that operator. Paste
 * turns this into a text fragment. The AND, OR and bracket buttons append fixed tokens. Every
 * fragment is appended to `conditionVector` and shown in a read-only text area. Undo and redo move
 * the last fragment between `conditionVector` and `redoHistory`, and `setThreeButtons` and
 * `missingInfo` are rerun after each change to keep the buttons consistent with that state.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.DottedTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;

import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

/**
 * One instance is the listener for its own buttons, text fields and lists, and `actionPerformed`
 * dispatches on the action-command strings set in `setUpButtonsForAction`; commands it does not
 * recognise are passed on to the superclass.
 */
public class TbspUnloadTableWhenDialog extends CommonDialog390
   implements ActionListener, DocumentListener, ItemListener, ObjectNameListener
{
  protected JPanel cardPane;
  protected JPanel symbolPanel;
  protected JPanel emptyPanel;
  protected JPanel inPanel;
  protected JPanel betweenPanel;
  protected JPanel likePanel;
  protected DottedTextField valueTF;
  protected DottedTextField betweenValue1TF, betweenValue2TF;
  protected AssistField string1TF;
  protected AssistField string2TF;
  protected JCheckBox escapeBtn;
  protected JButton inPasteBtn, inMoveUpBtn, inMoveDownBtn, inRemoveBtn;
  protected AssistList inList;
  protected AssistField inConstTF;
  protected DefaultListModel inListModel;
  protected JLabel  escapeLabel;
  protected JPanel commonPanel;
  /**
   * True when the host OS is none of the three names checked in the constructor; in that case the
   * parent dialog is disabled while this dialog is open, as a substitute for the modal flag passed
   * to the superclass.
   */
  private boolean emulatedModality = false;
   
  private TbspUnloadTableWhenDialog thisDialog;
  /**
   * Each model pairs with the date option of the same prefix: together they hold the last result
   * from the label-duration dialog for the single value field and the two BETWEEN fields, and are
   * passed back in when that dialog is reopened for the same field.
   */
  private DefaultListModel valueModel, b1Model, b2Model;
  private String valueDateOption, b1DateOption, b2DateOption;
  /**
   * Fragments added in this session, in order; `reSetWhenText` rebuilds the text area from
   * `previousClause` plus these, and OK hands them to the tables panel.
   */
  private Vector  conditionVector = new Vector ();
  /**
   * Stack of fragments removed by Undo, with the most recent at the end; Redo pops from it, and
   * any new Paste, AND, OR or bracket clears it so redo cannot replay out of order.
   */
  private Vector  redoHistory = new Vector ();
  /**
   * The clause the dialog was opened with; it is not in `conditionVector`, so Undo cannot remove
   * it, and only Clear empties it.
   */
  private String previousClause = new String();

  private static final String conditionText = D391StringPool.get(1457);
  private static final String columnText = D391StringPool.get(1464);
  private static final String operatorText = D391StringPool.get(1465);

  private static final String andText = D391StringPool.get(1461);
  private static final String orText = D391StringPool.get(1462);

  private static final String leftBText = "(";
  private static final String rightBText = ")";

  private static final String valueText = D391StringPool.get(1466);

  private static final String clearText = D391StringPool.get(1458);
  private static final String undoText = D391StringPool.get(1459);
  private static final String redoText = D391StringPool.get(1460);

  private static final String pasteText = D391StringPool.get(1468);
  private static final String pasteArrowText = D391StringPool.get(1469);
  private static final String constText = D391StringPool.get(1473);
  private static final String moveUpText = D391StringPool.get(1470);
  private static final String moveDownText = D391StringPool.get(1471);
  private static final String removeText = D391StringPool.get(1472);

  private static final String escapeText = D391StringPool.get(1475);
  private static final String sConstText = D391StringPool.get(1474);

  private static final String borderTitle = D391StringPool.get(1463);
  private static final String lableDurationTitle = D391StringPool.get(1476);

  /**
   * Action commands matched in `actionPerformed`. The OK command is the literal "OK" and is
   * handled there directly.
   */
  private static final String pasteCmd = "PASTE";
  private static final String clearCmd = "CLEAR";
  private static final String undoCmd = "UNDO";
  private static final String redoCmd = "REDO";

  private static final String andCmd = "ANDCMD";
  private static final String orCmd = "ORCMD";
  private static final String leftBCmd = "LEFTB";
  private static final String rightBCmd = "RIGHTB";

  private static final String inPasteCmd =  "INPASTE";
  private static final String moveUpCmd = "MOVEUP";
  private static final String moveDownCmd = "MOVEDONE";
  private static final String removeCmd = "REMOVE";

  private static final String enableEscapeCmd = "ENABLEINPASTE";

  protected TbspUnloadLabDurExpDialog lableDurationDialog;
  protected JTextArea whenClauseTA;
  protected JButton  andBtn, orBtn, leftBBtn, rightBBtn;
  protected AssistList columnList;
  protected AssistList operatorList;
  private  DefaultListModel columnListModel;
  private  DefaultListModel operatorListModel;
  protected JButton pasteBtn, clearBtn, redoBtn, undoBtn;
  protected TbspUnloadTableObject  tableObject;
  protected Tablespace tbsp;
  protected TbspUnloadTablesPanel tablesPanel;
  protected Table table; 
  protected TitledBorder titledBorder;
  /**
   * Keyed by column name and filled by `getFieldNames`; `setOperatorListModel` and
   * `needSingleQuote` read the type, and only `setOperatorListModel` reads the length. A column
   * name that appears twice keeps only its last entry.
   */
  protected Hashtable columnType =new Hashtable();
  protected Hashtable columnLen  =new Hashtable();
  /**
   * Values for `callingFrom`, identifying which value field opened the label-duration dialog.
   */
  private static final int fromSymbols = 0;
  private static final int fromBetween1=1;
  private static final int fromBetween2=2;
  /**
   * Set by `openLableDurationDialog` and read by `addLabelDurationExpression` to decide which
   * field, date option and model receive the result.
   */
  private int callingFrom;
  protected static final String strEqual    = "=";
  protected static final String strNotEqual = "<>";
  protected static final String strGreater  = ">";
  protected static final String strLess     = "<";
  protected static final String strGE       = ">=";
  protected static final String strLE       = "<=";
  protected static final String strBetween  = "BETWEEN";
  protected static final String strNotBetween  = "NOT BETWEEN";
  protected static final String strIN       = "IN";
  protected static final String strNotIN    = "NOT IN";
  protected static final String strLike     = "LIKE";
  protected static final String strNotLike     = "NOT LIKE";
  protected static final String strNull     = "NULL";
  protected static final String strNotNull     = "NOT NULL";
  /**
   * Names under which the operand panels are registered in the card layout; `changeCards` shows
   * one of them by name.
   */
  private static final String cardSymbol    = "SYMBOL";
  private static final String cardIn        = "IN";
  private static final String cardBetween   = "BETWEEN";
  private static final String cardLike      = "LIKE";
  private static final String cardNull      = "NULL";
  protected static final String[] operatorListContents =
    {         strEqual,    strNotEqual,    strGreater,    strLess,
              strGE,       strLE,          strBetween,    strNotBetween,
              strIN,       strNotIN,       strLike,       strNotLike,
              strNull,     strNotNull };
  private Subsystem subsystem;
  /**
   * Quote character wrapped around literal values in pasted conditions; it comes from the
   * subsystem's SQLDELI setting, or is a single quote when the tablespace has no subsystem.
   */
  private String delimiter;

  public TbspUnloadTableWhenDialog(TbspUnloadTablesPanel tablesPanel, String previousClause, String dialogTitle, Tablespace tbsp, TbspUnloadDialog dialog
      , TbspUnloadTableObject tableObj) {
    // The third argument is true only when the upper-cased `os.name` is one of three exact names;
    // `emulatedModality` below is set to its negation.
    super(dialog, dialogTitle
        , System.getProperty("os.name").toUpperCase().equals("WINDOWS NT") ||
        System.getProperty("os.name").toUpperCase().equals("LINUX") ||
        System.getProperty("os.name").toUpperCase().equals("OS/2"),
                14L);
    CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, 
                                    "TbspUnloadTableWhenDialog(TbspUnloadTablesPanel tablesPanel, String clause, String dialogTitle, Tablespace tbsp, TbspUnloadDialog parentDialog, TbspUnloadTableObject tableObject)",
                                    new Object[] { tablesPanel, previousClause, dialogTitle, tbsp, dialog, tableObj});

    String OSName = System.getProperty("os.name").toUpperCase();
    // An OS name such as "WINDOWS XP" does not match "WINDOWS NT", so it gets emulated modality.
    emulatedModality = ( ! (OSName.equals("WINDOWS NT") || 
    		OSName.equals("LINUX") ||
    		OSName.equals("OS/2") ) );

    
      // The parent has to be registered before `setParentEnabled` can disable it.
      setParentDialog(dialog);
      if (emulatedModality)
	   setParentEnabled(false);
      this.tablesPanel = tablesPanel;
      this.tbsp = tbsp;
      this.tableObject = tableObj;
      thisDialog = this;
      subsystem = tbsp.getSubsystem();
      // A new `Context` is created for the ZParms lookup. Without a subsystem, the dialog falls
      // back to a single quote as the delimiter.
      if  (subsystem != null)  {
          Context ctxt = new Context();
          delimiter = subsystem.getZParms(ctxt).getSQLDELI();
        }
        else  {
          delimiter = "'";
        };
      // Builds every control. This must run before the text area is filled below, because
      // `whenClauseTA` is created inside this call.
      initCommonPanel();
      // `previousClause` must not be null. An empty string means no earlier clause, so the text
      // area starts blank and the Clear, AND and OR buttons start disabled.
      if(previousClause.length() > 0)
      {
        this.whenClauseTA.setText(previousClause);
        this.previousClause = previousClause;
      }
      JScrollPane sp = new JScrollPane(commonPanel);
      sp.setBorder(null);
      setClient(sp);
      // Sets the initial Paste state for the first column and operator. `setThreeButtons` then
      // enables Clear, AND and OR only if an earlier clause exists.
      setPasteBtn(!missingInfo());
      setThreeButtons();
      this.pack();
      setVisible(true);
      // UA keys are attached only after `setVisible(true)` returns, so the components already
      // exist.
      setUAKeys();
      CommonTrace.exit(trace);
   }

   private void initCommonPanel()  {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "initCommonPanel()");
         // The panel comes from the superclass; `setClient` later wraps it in a scroll pane.
         commonPanel = getPanel();
         commonPanel.setLayout(new BorderLayout());
         commonPanel.setBorder(new EmptyBorder(8,10,8,0));
         // Empty models and date options that are passed to the label-duration dialog the first
         // time each value field opens it.
         valueModel = new DefaultListModel(); 
         b1Model = new DefaultListModel();
         b2Model = new DefaultListModel();
         valueDateOption = new String();
         b1DateOption = new String();
         b2DateOption = new String();
         
         // All four operand cards and the card pane are built before `createBuildPastePanel` runs
         // at the SOUTH position, because that method places `cardPane` in its group panel.
         createSymbolPanel();
         createBetweenPanel();
         createInPanel();
         createLikePanel();
         emptyPanel = new JPanel();
         cardPane = new JPanel();
         cardPane.setLayout(new CardLayout());
         cardPane.setBorder(new EmptyBorder(5,5,0,5));
         cardPane.add(symbolPanel, TbspUnloadTableWhenDialog.cardSymbol);
         cardPane.add(betweenPanel, TbspUnloadTableWhenDialog.cardBetween);
         cardPane.add(inPanel, TbspUnloadTableWhenDialog.cardIn);
         cardPane.add(likePanel, TbspUnloadTableWhenDialog.cardLike);
         cardPane.add(emptyPanel, TbspUnloadTableWhenDialog.cardNull);

         // Fixed size, so switching between cards of different heights does not resize the dialog.
         cardPane.setPreferredSize(new Dimension(400, 150));
         
         JPanel  topPanel = new JPanel();
         topPanel.setLayout(new BorderLayout());
         topPanel.add(createConditionPanel(), BorderLayout.NORTH);
         topPanel.add(createFourButtonsPanel(), BorderLayout.WEST);
         topPanel.add(createBuildPastePanel(), BorderLayout.SOUTH);

         commonPanel.add(topPanel, BorderLayout.NORTH);
        // Wiring is done only after all buttons exist, because `setUpButtonsForAction`
        // dereferences every one of them.
        setUpButtonsForAction();
        addDocumentListeners();
        addButtonsActionListener( this);
        // `createBuildPastePanel` has already selected index 0 of the operator list, so this shows
        // the card for the first operator of the first column.
        int index = operatorList.getSelectedIndex();
        changeCards((String)operatorListModel.getElementAt(index)); 
        setPasteBtn(!missingInfo());
        // Syncs the escape field or the IN-list buttons for the initial operator, which only
        // `resetCards` does.
        resetCards();
      CommonTrace.exit(trace);
   }

   private void createLikePanel() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createLikePanel()");

     // The LIKE card holds the pattern field on top, the escape checkbox in the middle and the
     // escape-character field below.
     likePanel = new JPanel();
     JPanel  string1Panel = new JPanel();
     string1Panel.setLayout(new BorderLayout(5,5));
     string1Panel.add(new JLabel(sConstText), BorderLayout.NORTH);
     string1Panel.add(string1TF = new AssistField(true), BorderLayout.CENTER);

     JPanel  string2Panel = new JPanel();
     string2Panel.setLayout(new BorderLayout(5,5));
     // The escape field's label is kept in `escapeLabel` so that `enableDisableEscapeString` can
     // grey it out together with `string2TF`.
     string2Panel.add(escapeLabel = new JLabel(sConstText), BorderLayout.NORTH);
     string2Panel.setBorder(new EmptyBorder(0,20,5,0));                                   
     string2Panel.add(string2TF = new AssistField(true), BorderLayout.CENTER);
     

     likePanel.setLayout(new BorderLayout());
     likePanel.add(string1Panel, BorderLayout.NORTH);
     // Toggling this checkbox sends the enable-escape command, which enables or disables the
     // escape field and rechecks Paste.
     likePanel.add(escapeBtn = new JCheckBox(escapeText), BorderLayout.CENTER);
     likePanel.add(string2Panel, BorderLayout.SOUTH);
     likePanel.setBorder(new EmptyBorder(0,0,40,0));                                   

     CommonTrace.exit(trace);
   }

   private void createInPanel() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createInPanel()");

     JPanel  inConstPanel = new JPanel();
     inConstPanel.setLayout(new BorderLayout());
     // The IN card has a constant field with a paste-arrow button on the left, and the list of
     // constants with move and remove buttons on the right.
     inConstPanel.add(inConstTF = new AssistField(true), BorderLayout.NORTH);
     inConstTF.setPreferredSize(new Dimension(100, 20));
 
     JPanel  inPastePanel = new JPanel();
     inPastePanel.setLayout(new BorderLayout());
     // Enabled only while `inConstTF` has non-blank text, as kept by `resetCards` and
     // `missingInfo2`.
     inPastePanel.add(inPasteBtn = new JButton(pasteArrowText), BorderLayout.NORTH);
     inConstPanel.add(inPastePanel, BorderLayout.CENTER);
     inPastePanel.setBorder(new EmptyBorder(5,15,0,15));                                   

     inConstPanel.setBorder(new EmptyBorder(0,0,0,10));                                   

     JPanel listPanel = new JPanel();
     inListModel = new DefaultListModel();
     // The list of constants that `pasteConditoinClause` joins into the IN list. An empty list
     // makes `missingInfo2` report missing input for IN and NOT IN.
     inList = new AssistList(true, inListModel);
     inList.setRequired(true);
     inList.setNestedBorders(true);
     // Single-interval selection lets Remove delete a contiguous range in one step through
     // `removeRange`.
     inList.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
     inList.addListSelectionListener(this);
     inList.setBorder();
     JScrollPane spListPanel = new JScrollPane(inList);
     listPanel.setLayout(new BorderLayout(5,5));
     
     spListPanel.setPreferredSize(new Dimension(160,140));
     listPanel.add(spListPanel, BorderLayout.CENTER);

     JPanel listBtnPanel = new JPanel();
     // The move and remove buttons stack beside the list; `setInMoveButtons` enables them based on
     // list size and selection.
     listBtnPanel.setLayout(new UIButtonbarLayout(false));
     inMoveUpBtn = new JButton(moveUpText);
     inMoveDownBtn = new JButton(moveDownText);
     inRemoveBtn = new JButton(removeText);
     listBtnPanel.add(inMoveUpBtn);
     listBtnPanel.add(inMoveDownBtn);
     listBtnPanel.add(inRemoveBtn);

     listPanel.add(listBtnPanel, BorderLayout.EAST);

     inPanel = new JPanel();
     inPanel.setLayout(new BorderLayout());
     inPanel.add(new JLabel(constText), BorderLayout.NORTH);
     inPanel.add(inConstPanel, BorderLayout.WEST);
     inPanel.add(listPanel, BorderLayout.CENTER);
     CommonTrace.exit(trace);
   }

   private void createBetweenPanel() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createBetweenPanel()");

     betweenPanel = new JPanel();
     JPanel  value1Panel = new JPanel();
     value1Panel.setLayout(new BorderLayout(5,5));
     value1Panel.add(new JLabel(valueText), BorderLayout.NORTH);
     // Each BETWEEN field has its own button, which opens the label-duration dialog tagged with
     // that field's `callingFrom` value.
     value1Panel.add(betweenValue1TF = new DottedTextField(true), BorderLayout.CENTER);
     betweenValue1TF.addButtonActionListener(new ActionListener () {
       public void actionPerformed(ActionEvent event) {
           openLableDurationDialog(TbspUnloadTableWhenDialog.fromBetween1);
       }
     });

     JPanel  value2Panel = new JPanel();
     value2Panel.setLayout(new BorderLayout(5,5));
     value2Panel.add(new JLabel(valueText), BorderLayout.NORTH);
     value2Panel.add(betweenValue2TF = new DottedTextField(true), BorderLayout.CENTER);
     betweenValue2TF.addButtonActionListener(new ActionListener () {
       public void actionPerformed(ActionEvent event) {
           openLableDurationDialog(TbspUnloadTableWhenDialog.fromBetween2);
       }
     });

     betweenPanel.setLayout(new BorderLayout());
     betweenPanel.add(value1Panel, BorderLayout.NORTH);
     // The AND label between the two fields is for display only; `pasteConditoinClause` writes its
     // own " AND " between the two values.
     betweenPanel.add(new JLabel(andText), BorderLayout.CENTER);
     betweenPanel.add(value2Panel, BorderLayout.SOUTH);
     betweenPanel.setBorder(new EmptyBorder(0,0,40,0));                                   
     CommonTrace.exit(trace);
   }
   
   // get the field names of the table
   private void getFieldNames() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "getFieldNames()");

     // The table is identified by the TABLENAME and TABLECREATOR entries of the table object
     // handed to the constructor.
     table = new Table(tbsp.getSubsystem(),
    		 (String)tableObject.getItem("TABLENAME"),(String)tableObject.getItem("TABLECREATOR"));
     // Fills `table.columns`, which the loop below reads. The new Vector assigned just below is
     // replaced straight away by that list.
     table.populateColumns(this);
     Vector v=new Vector();      // get the sets of Columns
     v=table.columns;
     int nCol=v.size();
     String name;
     // For each column, the name goes into the column list model and is used as the key for its
     // type and length. Later code assumes at least one column, because index 0 is selected and
     // read.
     for (int i=0;i<nCol;i++){
         name = ((TableColumn)v.elementAt(i)).getName();
         columnListModel.addElement(name);
         columnType.put(name, ((TableColumn)v.elementAt(i)).getType());
         columnLen.put(name, new Integer(((TableColumn)v.elementAt(i)).getLen()));   
     };

     CommonTrace.exit(trace);
   }

   /**
    * Each branch hands the dialog the date option and model last stored for the same field, so
    * reopening a field starts from its previous expression.
    */
   private void openLableDurationDialog(int callingFrom) {
     this.callingFrom = callingFrom;
     if(this.callingFrom == TbspUnloadTableWhenDialog.fromSymbols) {
         this.lableDurationDialog = new TbspUnloadLabDurExpDialog(TbspUnloadTableWhenDialog.lableDurationTitle, this, valueDateOption, valueModel);
     } else if(this.callingFrom == TbspUnloadTableWhenDialog.fromBetween1) {
         this.lableDurationDialog = new TbspUnloadLabDurExpDialog(TbspUnloadTableWhenDialog.lableDurationTitle, this, b1DateOption, b1Model);
     } else if(this.callingFrom == TbspUnloadTableWhenDialog.fromBetween2) {
         this.lableDurationDialog = new TbspUnloadLabDurExpDialog(TbspUnloadTableWhenDialog.lableDurationTitle, this, b2DateOption, b2Model);
     }
   }

   /**
    * Joins the date option and each model element with single spaces, then stores all three parts
    * for the field named by `callingFrom`. For example, option "D" with elements "A" and "B" gives
    * "D A B" in that field. The field's document listener then rechecks Paste.
    */
   public void addLabelDurationExpression(String dateOption, DefaultListModel model) {
     String text = new String();
     text = dateOption ;
     // An empty model leaves just the date option as the field text.
     int   nSize = model.getSize();
     for(int i=0; i<nSize; i++)
     {
       Object value = model.getElementAt(i);
       text = text + " " + value ;
     }
     // If `callingFrom` matches none of the three constants, nothing is stored or shown.
     if(callingFrom == TbspUnloadTableWhenDialog.fromSymbols) {
       this.valueDateOption = dateOption;
       this.valueModel  = model;
       this.valueTF.setText(text);
     } else if(callingFrom == TbspUnloadTableWhenDialog.fromBetween1)  {
       this.b1DateOption = dateOption;
       this.b1Model  = model;
       this.betweenValue1TF.setText(text);
     } else if(callingFrom == TbspUnloadTableWhenDialog.fromBetween2) {
       this.b2DateOption = dateOption;
       this.b2Model  = model;
       this.betweenValue2TF.setText(text);
     }
   }

   private void createSymbolPanel() {
      this.symbolPanel = new JPanel();
      symbolPanel.setLayout(new BorderLayout(0,5));
      symbolPanel.add(new JLabel(TbspUnloadTableWhenDialog.valueText), BorderLayout.NORTH);
      JPanel  symbolSubaPanel = new JPanel();
      symbolSubaPanel.setLayout(new BorderLayout(5,0));
      // Single value field used by the six comparison operators. Its button opens the
      // label-duration dialog with `fromSymbols`.
      symbolSubaPanel.add(valueTF = new DottedTextField(true), BorderLayout.NORTH);
      valueTF.addButtonActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
             openLableDurationDialog(TbspUnloadTableWhenDialog.fromSymbols);
         }
      });
      symbolPanel.add(symbolSubaPanel, BorderLayout.CENTER);
   }

   


   /**
    * Handles selection changes on the operator, IN and column lists. A column change rebuilds the
    * operator list and resets it to index 0. An operator change swaps the card, rechecks Paste and
    * resyncs the card's controls.
    */
   public void valueChanged(ListSelectionEvent e) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "valueChanged(ListSelectionEvent e)", new Object[] { e });
      int index ;

      // Intermediate events are skipped while a selection is still adjusting, so the cards and
      // operator model update once per change.
      if (!e.getValueIsAdjusting())  {
         AssistList selectedList = (AssistList)e.getSource();
         if (selectedList == operatorList) {
           index = operatorList.getSelectedIndex();
           // The guard covers the moment when `setOperatorListModel` clears the operator model,
           // which can leave the list briefly without a selection.
           if (index > -1)  {
             changeCards((String)operatorListModel.getElementAt(index));
             setPasteBtn(!missingInfo());
             resetCards();
           }
         }  

         else if (selectedList == inList)  {
             // Only the move and remove buttons depend on the IN list selection.
             setInMoveButtons();
         }

         else if (selectedList == columnList)  {
           // Rebuilding the operators for the new column's type can change what index 0 means. For
           // example, a CHAR column starts with LIKE while an INTEGER column starts with "=", so
           // the card is always re-chosen.
           setOperatorListModel();
           operatorList.setSelectedIndex(0);
           index = operatorList.getSelectedIndex();
           changeCards((String)operatorListModel.getElementAt(index));
           setPasteBtn(!missingInfo());
           resetCards();
         }
      } // end of if(!valueIsAdjusting)
      CommonTrace.exit(trace);
   }
   
   
   /**
    * Enables the IN-list buttons from the list size and selection. With 3 items and index 1
    * selected, all three are enabled. With index 0, Move Up is off. With index 2, Move Down is
    * off.
    */
   private void setInMoveButtons() {
         CommonTrace trace = null;
         if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "setInMoveButtons()");
         // With no items, nothing can be moved or removed.
         int size = inListModel.getSize();
         if (size == 0) { // the list is empty
            inMoveUpBtn.setEnabled(false);
            inMoveDownBtn.setEnabled(false);
            inRemoveBtn.setEnabled(false);
         } else {
            int index = inList.getSelectedIndex();
            // A single item can only be removed, whatever is selected.
            if (size == 1)  {
               inMoveUpBtn.setEnabled(false);
               inMoveDownBtn.setEnabled(false);
               inRemoveBtn.setEnabled(true);
            }
            else if (index == 0) {
               inMoveUpBtn.setEnabled(false);
               inMoveDownBtn.setEnabled(true);
               inRemoveBtn.setEnabled(true);
            }
            else if (index == size-1) {
               inMoveUpBtn.setEnabled(true);
               inMoveDownBtn.setEnabled(false);
               inRemoveBtn.setEnabled(true);
            } else {
               inMoveUpBtn.setEnabled(true);
               inMoveDownBtn.setEnabled(true);
               inRemoveBtn.setEnabled(true);
            }
         } // end of if(size==0) else statement
         CommonTrace.exit(trace);
   } 

   /**
    * Clears and refills the operator list for the column selected in `columnList`. The column must
    * have an entry in `columnType`, because its type string is compared directly.
    */
   private void setOperatorListModel() {
     int index = columnList.getSelectedIndex();
     operatorListModel.removeAllElements();
     String  typeChosen;
     String  columnName;
     columnName=(String)columnListModel.getElementAt(index);
     // the operators offered depend on the column type
     typeChosen=(String)columnType.get(columnName);
     // Numeric types get 12 operators: all six comparisons, BETWEEN, IN and NULL with their
     // negations, but no LIKE.
     if  (typeChosen.equals("INTEGER")||typeChosen.equals("SMALLINT")||
           typeChosen.equals("FLOAT")  ||
           typeChosen.equals("REAL")   ||typeChosen.equals("DOUBLE") ||
           typeChosen.equals("DECIMAL") )
                  {  operatorListModel.addElement(TbspUnloadTableWhenDialog.strEqual);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotEqual);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strGreater);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strLess);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strGE);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strLE);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strBetween);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotBetween);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strIN);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotIN);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNull);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotNull)       ;      
                  }
            else if  (typeChosen.equals("VARCHAR")||typeChosen.equals("LONGVARG")||
                       typeChosen.equals("VARG")  ||typeChosen.equals("CHAR")   ||
                       typeChosen.equals("GRAPHIC")   )    
                  // VARCHAR longer than 255 and VARG longer than 127 support only LIKE and NOT LIKE
               {  if ((typeChosen.equals("VARCHAR")&&(Integer)columnLen.get(columnName)>255)||
                      (typeChosen.equals("VARG")&&(Integer)columnLen.get(columnName)>127))
                        {   operatorListModel.addElement(TbspUnloadTableWhenDialog.strLike);
                            // Only this two-operator list is offered for VARCHAR longer than 255
                            // or VARG longer than 127. For example, a VARCHAR of length 300 gets
                            // LIKE and NOT LIKE only, while length 100 gets the full 14-entry list
                            // below.
                            operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotLike);
                        }                  
                                                             
                  else  {  operatorListModel.addElement(TbspUnloadTableWhenDialog.strLike);
                           // For the shorter character types, LIKE is listed first, so selecting
                           // such a column opens the LIKE card by default.
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotLike);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strEqual);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotEqual);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strGreater);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strLess);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strGE);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strLE);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strBetween);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotBetween);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strIN);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotIN);

                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strNull);
                           operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotNull);    

                  }
                  
               } 
            // DATE support all normal operators
            else if  (typeChosen.equals("DATE")||typeChosen.equals("TIME")||
                       typeChosen.equals("TIMESTMP"))  
							{  operatorListModel.addElement(TbspUnloadTableWhenDialog.strEqual);
							   // Date and time types get all 14 operators, with the comparisons
							   // listed first.
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotEqual);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strGreater);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strLess);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strGE);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strLE);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strLike);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotLike);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strBetween);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotBetween);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strIN);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotIN);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strNull);
							   operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotNull)	        ;                   
							}
            // DBCLOB, BLOB and CLOB support LIKE, NOT LIKE, IS NULL and IS NOT NULL
            else if  (typeChosen.equals("CLOB")||typeChosen.equals("BLOB")||
                       typeChosen.equals("DBCLOB")) 
                     {  operatorListModel.addElement(TbspUnloadTableWhenDialog.strLike);
                        // Only LIKE and NULL tests, with their negations, are offered for these
                        // types.
                        operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotLike);
                        operatorListModel.addElement(TbspUnloadTableWhenDialog.strNull);
                        operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotNull);
                                                  
                     }
            // any other type gets all operators
            else  {  operatorListModel.addElement(TbspUnloadTableWhenDialog.strEqual);
                     // Any type not named above gets the same 14 operators, in the same order as
                     // the date and time branch.
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotEqual);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strGreater);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strLess);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strGE);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strLE);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strLike);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotLike);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strBetween);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotBetween);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strIN);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotIN);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNull);
                     operatorListModel.addElement(TbspUnloadTableWhenDialog.strNotNull)	        ;                   
                  }            
   }


   /**
    * Builds the column and operator lists side by side, with the operand cards to their right in a
    * titled group and the Paste button on the far right.
    */
   private JPanel createBuildPastePanel() {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createBuildPastePanel()");

     JPanel listPanel = new JPanel();
     listPanel.setLayout(new GridLayout(1,2,5,0));
     columnListModel = new DefaultListModel();
     // The column model must be filled before the list wraps it, so that `setSelectedIndex(0)`
     // selects a real column.
     getFieldNames();
     columnList = new AssistList(true, columnListModel);
     columnList.setNestedBorders(true);
     columnList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
     // `setOperatorListModel` reads this selection, so with no columns the selected index would be
     // -1 and the lookup would fail.
     columnList.setSelectedIndex(0);
     columnList.addListSelectionListener(this);
     JScrollPane spListPanel = new JScrollPane(columnList);
     Dimension  d = new Dimension(120,160);
     spListPanel.setPreferredSize(d);

     operatorListModel = new DefaultListModel();
     // The operator model is built before the list and its listener exist, so filling it fires no
     // `valueChanged`.
     setOperatorListModel();

     operatorList = new AssistList(true, operatorListModel);
     operatorList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
     // Selects the first operator so that `initCommonPanel` can read a valid index right after
     // this returns.
     operatorList.setSelectedIndex(0);
     operatorList.setNestedBorders(true);
     operatorList.addListSelectionListener(this);
     JScrollPane spOperatorPanel = new JScrollPane(operatorList);
     spOperatorPanel.setPreferredSize(d);

     listPanel.add(spListPanel);
     listPanel.add(spOperatorPanel);
     listPanel.setBorder(new EmptyBorder(0,0,5,0));                                   

     JPanel groupPanel = new JPanel();
     // The group title uses the font from the appearance manager rather than the look-and-feel
     // default.
     titledBorder = new TitledBorder(borderTitle);
     titledBorder.setTitleFont(AppearanceManager.getFont(this));
     groupPanel.setBorder(titledBorder);
     groupPanel.setLayout(new BorderLayout(5, 5));
     groupPanel.add(listPanel, BorderLayout.WEST);
     groupPanel.add(cardPane, BorderLayout.CENTER);

     JPanel buttonPanel = new JPanel();
     buttonPanel.setLayout(new BorderLayout(5, 5));
     JPanel innerBPanel = new JPanel();
     innerBPanel.setLayout(new UIButtonbarLayout(false));
     pasteBtn = new JButton(pasteText);
     innerBPanel.add(new JLabel());
     innerBPanel.add(pasteBtn);

     buttonPanel.add(groupPanel, BorderLayout.CENTER);
     buttonPanel.add(innerBPanel, BorderLayout.EAST);
     return (JPanel)CommonTrace.exit(trace, buttonPanel);
   }

   private JPanel createFourButtonsPanel()  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createFourButtonsPanel()");

     JPanel buttonPanel = new JPanel();
     // AND, OR and the two brackets stack vertically on the west side. They append tokens without
     // checking bracket balance.
     buttonPanel.setLayout(new UIButtonbarLayout(true));
     andBtn = new JButton(andText);
     orBtn = new JButton(orText);
     leftBBtn = new JButton(TbspUnloadTableWhenDialog.leftBText);
     rightBBtn = new JButton(TbspUnloadTableWhenDialog.rightBText);
     buttonPanel.add(andBtn);
     buttonPanel.add(orBtn);
     buttonPanel.add(leftBBtn);
     buttonPanel.add(rightBBtn);
     return (JPanel)CommonTrace.exit(trace, buttonPanel);
   }

   /**
    * Builds the condition display with Clear, Undo and Redo beside it.
    */
   private JPanel createConditionPanel()  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "createConditionPanel()");

     whenClauseTA = new JTextArea(12, 60);
     JPanel subsPanel = new JPanel();
     subsPanel.setLayout(new BorderLayout(5, 5));
     subsPanel.add(new JScrollPane(whenClauseTA), BorderLayout.CENTER);

     JPanel buttonPanel = new JPanel();
     buttonPanel.setLayout(new UIButtonbarLayout(false));
     clearBtn = new JButton(clearText);
     redoBtn = new JButton(redoText);
     undoBtn = new JButton(undoText);

     buttonPanel.add(clearBtn);
     buttonPanel.add(undoBtn);
     buttonPanel.add(redoBtn);
     subsPanel.add(buttonPanel, BorderLayout.EAST);

     // The text area is read-only, so its content changes only through the buttons, and Undo and
     // Redo can rebuild it from `conditionVector`.
     whenClauseTA.setEditable(false);
     JPanel buttonGroupPanel = new JPanel();
     buttonGroupPanel.setLayout(new BorderLayout(5, 5));
     buttonGroupPanel.add(new JLabel(conditionText), BorderLayout.NORTH);
     buttonGroupPanel.add(subsPanel, BorderLayout.CENTER);

     return (JPanel)CommonTrace.exit(trace, buttonGroupPanel);
   }

   private void changeCards(String value) {
      CardLayout
      card = (CardLayout)cardPane.getLayout();
      // Maps an operator to its card: six comparisons go to the value card, then BETWEEN, LIKE,
      // NULL and IN cards, each with its negation. An operator outside these pairs leaves the
      // current card showing.
      if (value.equals(TbspUnloadTableWhenDialog.strNotEqual)||value.equals(TbspUnloadTableWhenDialog.strGreater)||value.equals(TbspUnloadTableWhenDialog.strLess)||
          value.equals(TbspUnloadTableWhenDialog.strLE)||value.equals(TbspUnloadTableWhenDialog.strGE) || value.equals(TbspUnloadTableWhenDialog.strEqual))
        card.show(cardPane, TbspUnloadTableWhenDialog.cardSymbol);
      else if (value.equals(TbspUnloadTableWhenDialog.strBetween) || value.equals(TbspUnloadTableWhenDialog.strNotBetween) )
        card.show(cardPane, TbspUnloadTableWhenDialog.cardBetween);
      else if (value.equals(TbspUnloadTableWhenDialog.strLike)|| value.equals(TbspUnloadTableWhenDialog.strNotLike))
        card.show(cardPane, TbspUnloadTableWhenDialog.cardLike);
      else if (value.equals(TbspUnloadTableWhenDialog.strNull) || value.equals(TbspUnloadTableWhenDialog.strNotNull) )
        card.show(cardPane, TbspUnloadTableWhenDialog.cardNull);
      else if (value.equals(TbspUnloadTableWhenDialog.strIN) || value.equals(TbspUnloadTableWhenDialog.strNotIN) )
        card.show(cardPane, TbspUnloadTableWhenDialog.cardIn);
   }

   /**
    * Gives each button its command string and this dialog as listener. The bracket buttons get no
    * mnemonic.
    */
   private void setUpButtonsForAction()  {
      inMoveUpBtn.setActionCommand(TbspUnloadTableWhenDialog.moveUpCmd);
      inMoveUpBtn.addActionListener(this);
      // Mnemonics come from the same string-pool keys as the button labels, so each label and its
      // mnemonic stay paired.
      inMoveUpBtn.setMnemonic(D391StringPool.getMnemonic(1470));
      inMoveDownBtn.setActionCommand(TbspUnloadTableWhenDialog.moveDownCmd);
      inMoveDownBtn.addActionListener(this);
      inMoveDownBtn.setMnemonic(D391StringPool.getMnemonic(1471));
      inRemoveBtn.setActionCommand(TbspUnloadTableWhenDialog.removeCmd);
      inRemoveBtn.addActionListener(this);
      inRemoveBtn.setMnemonic(D391StringPool.getMnemonic(1472));
      inPasteBtn.setActionCommand(TbspUnloadTableWhenDialog.inPasteCmd);
      inPasteBtn.addActionListener(this);
      inPasteBtn.setMnemonic(D391StringPool.getMnemonic(1468));
      andBtn.setActionCommand(TbspUnloadTableWhenDialog.andCmd);
      andBtn.addActionListener(this);
      andBtn.setMnemonic(D391StringPool.getMnemonic(1461));
      orBtn.setActionCommand(TbspUnloadTableWhenDialog.orCmd);
      orBtn.addActionListener(this);
      orBtn.setMnemonic(D391StringPool.getMnemonic(1462));
      leftBBtn.setActionCommand(TbspUnloadTableWhenDialog.leftBCmd);
      leftBBtn.addActionListener(this);
      rightBBtn.setActionCommand(TbspUnloadTableWhenDialog.rightBCmd);
      rightBBtn.addActionListener(this);
      pasteBtn.setActionCommand(TbspUnloadTableWhenDialog.pasteCmd);
      pasteBtn.addActionListener(this);
      pasteBtn.setMnemonic(D391StringPool.getMnemonic(1468));
      clearBtn.setActionCommand(TbspUnloadTableWhenDialog.clearCmd);
      clearBtn.addActionListener(this);
      clearBtn.setMnemonic(D391StringPool.getMnemonic(1458));
      redoBtn.setActionCommand(TbspUnloadTableWhenDialog.redoCmd);
      redoBtn.addActionListener(this);
      redoBtn.setMnemonic(D391StringPool.getMnemonic(1460));
      undoBtn.setActionCommand(TbspUnloadTableWhenDialog.undoCmd);
      undoBtn.addActionListener(this);
      undoBtn.setMnemonic(D391StringPool.getMnemonic(1459));
      escapeBtn.setActionCommand(TbspUnloadTableWhenDialog.enableEscapeCmd);
      escapeBtn.addActionListener(this);
      escapeBtn.setMnemonic(D391StringPool.getMnemonic(1475));
   }

   /**
    * Every operand field reports edits, so Paste is rechecked on each keystroke through
    * `insertUpdate` and `removeUpdate`.
    */
   private void addDocumentListeners()  {
      valueTF.getDocument().addDocumentListener(this);
      betweenValue1TF.getDocument().addDocumentListener(this);
      betweenValue2TF.getDocument().addDocumentListener(this);
      string1TF.getDocument().addDocumentListener(this);
      string2TF.getDocument().addDocumentListener(this);
      inConstTF.getDocument().addDocumentListener(this);
   }

   	/**
   	 * Inserts the trimmed constant right after the selected item and selects the new entry. For
   	 * example, in [a, b, c] with a selected, pasting x gives [a, x, b, c] with x selected. With no
   	 * selection, or the last item selected, it appends; on an empty list, index `size` is 0, so
   	 * the first item is selected.
   	 */
   	private void addElementIntoList()  {
   		int index = inList.getSelectedIndex();
   		int size = inListModel.getSize();
   		//If no selection or if item in last position is selected,
   		//add the new one to end of list, and select new one.
   		if (index == -1 || (index+1 == size))  {
   			// The text is trimmed but not checked, so the same constant can be added more than
   			// once.
   			inListModel.addElement(inConstTF.getText().trim());
   			inList.setSelectedIndex(size);
   		} else {
   			//Add the new one after the current selection.
   			inListModel.insertElementAt(inConstTF.getText().trim(), index+1);
   			// Selecting the new item fires `valueChanged` for `inList`, which updates the move
   			// buttons.
   			inList.setSelectedIndex(index+1);
   		}
   	}

   private void processOkClicked()   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "processOkClicked()");

     CommonTrace.exit(trace);
   }

  /**
   * Applies each command to `conditionVector`, `redoHistory` and the text area, then refreshes the
   * enabled state of the buttons that depend on them.
   */
  public void actionPerformed(ActionEvent evt) {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
        trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "actionPerformed(ActionEvent evt)", new Object[] { evt });

     Object    activeObj = evt.getSource();
     String    cmdText   = evt.getActionCommand();
     // OK passes any earlier clause plus the new fragments to the tables panel as one vector, then
     // closes the dialog.
     if (cmdText.equals("OK"))  {
       // The earlier clause gets a trailing space and goes in at index 0. For example, "A = 1"
       // followed by [" AND ", "B = 2"] is sent as ["A = 1 ", " AND ", "B = 2"].
       if(previousClause.length() > 0)
       {
         previousClause = previousClause + " ";
         conditionVector.insertElementAt(previousClause, 0);
       }
       tablesPanel.addWhenClause(conditionVector);
       this.close();
     } else if(cmdText.equals(TbspUnloadTableWhenDialog.enableEscapeCmd))  {
       enableDisableEscapeString();
       setPasteBtn(!missingInfo());
     } else if(cmdText.equals(TbspUnloadTableWhenDialog.redoCmd))  {
         // Redo moves the most recent undone fragment back to the end of the condition and redraws
         // the text from the vector.
         if(redoHistory.size() > 0) {
           conditionVector.addElement((String)redoHistory.lastElement());
           int nSize = redoHistory.size();
           redoHistory.remove(nSize-1);
           setThreeButtons();
           reSetWhenText();
         }
     } else if(cmdText.equals(TbspUnloadTableWhenDialog.clearCmd))  {
         // Clear also drops the earlier clause, so a following OK sends only fragments added after
         // the clear.
         whenClauseTA.setText("");
         previousClause = "";
         conditionVector.removeAllElements();
         redoHistory.removeAllElements();
         setThreeButtons();
     } else if(cmdText.equals(TbspUnloadTableWhenDialog.undoCmd))  {
         // Undo removes only fragments from this session. The earlier clause stays because it is
         // not in the vector.
         if(conditionVector.size() > 0) {
           redoHistory.addElement((String)conditionVector.lastElement());
           int nSize = conditionVector.size();
           conditionVector.remove(nSize-1);
           reSetWhenText();
           setThreeButtons();
         }
     } else if(cmdText.equals(TbspUnloadTableWhenDialog.pasteCmd))  {
         // A fresh fragment starts a new history branch, so pending redos are discarded. The same
         // applies to AND, OR and the brackets below.
         pasteConditoinClause();
         redoHistory.removeAllElements();
         setThreeButtons();
     } else if(cmdText.equals(TbspUnloadTableWhenDialog.andCmd))  {
         // The token is appended after the trimmed text. For example, "A = 1" becomes "A = 1 AND
         // ". The spacing can differ from the text that `reSetWhenText` produces after an undo.
         String text = whenClauseTA.getText().trim();
         whenClauseTA.setText(text + " AND ");
         conditionVector.addElement(" AND ");
         redoHistory.removeAllElements();
         setThreeButtons();
     } else if(cmdText.equals(TbspUnloadTableWhenDialog.orCmd))  {
         String text = whenClauseTA.getText().trim();
         whenClauseTA.setText(text + " OR ");
         conditionVector.addElement(" OR ");
         redoHistory.removeAllElements();
         setThreeButtons();
     } else if(cmdText.equals(TbspUnloadTableWhenDialog.leftBCmd))  {
         String text = whenClauseTA.getText().trim();
         whenClauseTA.setText(text + " (");
         conditionVector.addElement(" (");
         redoHistory.removeAllElements();
         setThreeButtons();
     } else if(cmdText.equals(TbspUnloadTableWhenDialog.rightBCmd))  {
         String text = whenClauseTA.getText().trim();
         whenClauseTA.setText(text + ") ");
         conditionVector.addElement(") ");
         redoHistory.removeAllElements();
         setThreeButtons();
     } else if (cmdText.equals(TbspUnloadTableWhenDialog.inPasteCmd)) {
        addElementIntoList();
        setInMoveButtons();
        setPasteBtn(!missingInfo());
        inPanel.repaint();
     } else if (cmdText.equals(TbspUnloadTableWhenDialog.moveUpCmd)) {
        // The selected constant swaps with its upper neighbour, stays selected and is scrolled
        // into view. The top item is left in place.
        int index = inList.getSelectedIndex();
        if (index != 0)  {
           swap(index, index-1);
           inList.setSelectedIndex(index-1);
           inList.ensureIndexIsVisible(index-1);
        }
     } else if (cmdText.equals(TbspUnloadTableWhenDialog.moveDownCmd))  {
        int index = inList.getSelectedIndex();
        // Mirror of Move Up: the last item cannot move further down.
        if (index != inListModel.getSize()-1)  {
           swap(index, index+1);
           inList.setSelectedIndex(index+1);
           inList.ensureIndexIsVisible(index+1);
        }
    } else if (cmdText.equals(TbspUnloadTableWhenDialog.removeCmd))  {
       // After removal the list may be empty, which disables the list buttons and, for IN,
       // disables Paste.
       removeItemFromList();
       setInMoveButtons();
       setPasteBtn(!missingInfo());
       inPanel.repaint();
    } 
    
    else super.actionPerformed(evt);
    CommonTrace.exit(trace);
  }
  
  /**
   * Sets Undo, Clear, AND, OR and Redo from the two histories and any earlier clause. AND and OR
   * need something to join, so they follow Clear.
   */
  private void setThreeButtons()  {
      // With no fragments, Undo has nothing to remove, so it is disabled in both branches below.
      if(this.conditionVector.size() == 0)
      {
        // With no fragments and no earlier clause, only Redo can be on, and only if something was
        // undone.
        if(previousClause.length() == 0)  {  // no earlier clause
          undoBtn.setEnabled(false);
          clearBtn.setEnabled(false);
          andBtn.setEnabled(false);
          orBtn.setEnabled(false);
          if(redoHistory.size() > 0)  {
              redoBtn.setEnabled(true);
          }
          else  {
            redoBtn.setEnabled(false);
          }
        }
        else  {
          // An earlier clause alone enables Clear, AND and OR. In this state Redo is disabled even
          // if `redoHistory` holds entries.
          undoBtn.setEnabled(false);

          clearBtn.setEnabled(true);
          andBtn.setEnabled(true);
          orBtn.setEnabled(true);

          redoBtn.setEnabled(false);
        }
      }
      else  {
        // With at least one fragment, Undo, Clear, AND and OR are enabled, and Redo depends on
        // whether anything was undone.
        clearBtn.setEnabled(true);
        andBtn.setEnabled(true);
        orBtn.setEnabled(true);

        undoBtn.setEnabled(true);

        if(redoHistory.size() == 0)  {
          redoBtn.setEnabled(false);
        }
        else  {
          redoBtn.setEnabled(true);
        }
      }
  }

  /**
   * Rebuilds the display as the earlier clause followed by each fragment plus a space. For
   * example, "" with ["A = 1", " AND ", "B = 2"] gives "A = 1  AND  B = 2 ".
   */
  private void reSetWhenText()
  {
    int nSize = conditionVector.size();
    String text = previousClause;
    for(int i=0; i<nSize; i++)  {
      text = text + conditionVector.get(i) + " ";
    }
    this.whenClauseTA.setText(text);
  }

  /**
   * Decides whether values for the selected column are wrapped in `delimiter`. Numeric, date,
   * time, timestamp and DISTINCT types are written bare; every other type, including CHAR, VARCHAR
   * and LOBs, is quoted.
   */
  private boolean needSingleQuote()
  {
    int index = columnList.getSelectedIndex();
    String columnName = (String)columnListModel.getElementAt(index);
    String  typeChosen = (String)columnType.get(columnName);
    // The column must have a type entry, because a missing one would make `typeChosen` null here.
    if  (typeChosen.equals("INTEGER")||typeChosen.equals("SMALLINT")||typeChosen.equals("FLOAT")  ||
        typeChosen.equals("REAL")   ||typeChosen.equals("DOUBLE") ||typeChosen.equals("DECIMAL") )
      return false;
    // date and time values are not quoted
    else if  (typeChosen.equals("DATE")||typeChosen.equals("TIME") ||typeChosen.equals("TIMESTMP")) {
      return false;
    }
    else if  (typeChosen.equals("DISTINCT") )   {
      return false;
    }
    else  {
      return true;
    }
  }

  /**
   * Builds one condition from the selected column, operator and the current card, appends it to
   * `conditionVector`, and echoes it after the trimmed text-area content.
   */
  private void pasteConditoinClause() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "pasteConditoinClause()");

    String  text = new String();
    int columnIndex = columnList.getSelectedIndex();
    String columnName = (String)columnListModel.getElementAt(columnIndex);
    int operatorIndex = operatorList.getSelectedIndex();
    String operator = (String)operatorListModel.getElementAt(operatorIndex);
    text = columnName + " "  + operator;
    // This flag does not apply to LIKE, which quotes the pattern in every case, or to the NULL
    // tests, which take no value.
    boolean bNeedSingleQuote = needSingleQuote();
    // Comparison example: column NAME of type CHAR, operator "=", value "abc" and delimiter "'"
    // give "NAME = 'abc'"; for an INTEGER column QTY with "5" the result is "QTY = 5".
    if (operator.equals(TbspUnloadTableWhenDialog.strNotEqual)||operator.equals(TbspUnloadTableWhenDialog.strGreater)||
        operator.equals(TbspUnloadTableWhenDialog.strLess)||operator.equals(TbspUnloadTableWhenDialog.strLE)||
        operator.equals(TbspUnloadTableWhenDialog.strGE) || operator.equals(TbspUnloadTableWhenDialog.strEqual))
    {
      if(bNeedSingleQuote) {
         text = text + " "  + delimiter + valueTF.getText().trim() + delimiter;
      }
      else {
        text = text + " " + valueTF.getText().trim();
      }
    }
    else if (operator.equals(TbspUnloadTableWhenDialog.strBetween) || operator.equals(TbspUnloadTableWhenDialog.strNotBetween) ) {
      // BETWEEN example: QTY (numeric) with 1 and 5 gives "QTY BETWEEN 1 AND 5"; a quoted type
      // gives "NAME BETWEEN 'a' AND 'm'".
      if(bNeedSingleQuote) {
        text = text + " "  +
              delimiter + betweenValue1TF.getText().trim() + delimiter  +
              " AND "  +
              delimiter + betweenValue2TF.getText() + delimiter;
      }
      else {
        text = text + " " + betweenValue1TF.getText().trim() + " AND " + betweenValue2TF.getText();
      }
    }
    else if (operator.equals(TbspUnloadTableWhenDialog.strLike)|| operator.equals(TbspUnloadTableWhenDialog.strNotLike)) {
      // LIKE example: pattern "A%" gives "NAME LIKE 'A%'". With the escape box ticked and "\" as
      // escape character, " ESCAPE '\'" is appended.
      text = text + " "  +
            delimiter + string1TF.getText().trim() + delimiter;
      if(this.escapeBtn.isSelected())  {
        text = text + " ESCAPE "  +
                        delimiter + string2TF.getText().trim() + delimiter;
      }
    }
    else if (operator.equals(TbspUnloadTableWhenDialog.strIN) || operator.equals(TbspUnloadTableWhenDialog.strNotIN) ) {
      // The list constants are joined with " , ". Quoted values also get a space after "(", so "a"
      // and "b" give "NAME IN ( 'a' , 'b')", while numbers 1 and 2 give "QTY IN (1 , 2)".
      text = text + " (";
      int size = inListModel.getSize();
      if(bNeedSingleQuote)
      {
        for (int i=0; i < size; i++)   {
          if(i==0)  {
            text = text + " " + delimiter + inListModel.getElementAt(i) + delimiter;   // a space is added after "("
          }
          else  {
            text = text + " , " + delimiter + inListModel.getElementAt(i) + delimiter;
          }
        }
      }
      else
      {
        // The constants are inserted as typed, apart from the trim applied when they were added to
        // the list.
        for (int i=0; i < size; i++)   {
          if(i==0)  {
            text = text + inListModel.getElementAt(i);
          }
          else  {
            text = text + " , " + inListModel.getElementAt(i);
          }
        }
      }
      text = text + ")";
    }
    else if (operator.equals(TbspUnloadTableWhenDialog.strNull) || operator.equals(TbspUnloadTableWhenDialog.strNotNull) )  {
      // For the NULL tests the text is rebuilt from scratch to insert "IS", giving for example
      // "NAME IS NOT NULL".
      String columnName1 = (String)columnListModel.getElementAt(columnIndex);
      text = columnName1 + " IS " + operator;
    }
    // The fragment is stored without the leading space that the display adds, so the vector and
    // the text area spacing can differ.
    conditionVector.addElement(text);

    String temp = whenClauseTA.getText().trim();
    whenClauseTA.setText(temp + " " + text);
    CommonTrace.exit(trace);
  }

  /**
   * The escape-character field and its label are usable only while the escape checkbox is ticked.
   * `missingInfo2` requires that field only in the same case.
   */
  private void enableDisableEscapeString()  {
    if(escapeBtn.isSelected()) {
      string2TF.setEnabled(true);
      escapeLabel.setEnabled(true);
    }
    else  {
      string2TF.setEnabled(false);
      escapeLabel.setEnabled(false);
    }
  }

  /**
   * Exchanges two entries in place through `set`, so the list size is unchanged. Both indices must
   * be valid.
   */
  private void swap(int a, int b) {
    Object aObject = inListModel.getElementAt(a);
    Object bObject = inListModel.getElementAt(b);
    inListModel.set(a, bObject);
    inListModel.set(b, aObject);
  }

  /**
   * Removes the whole selected interval, inclusive at both ends, then selects the item that took
   * its place, or the new last item. For example, in [a, b, c, d], removing indices 2–3 leaves [a,
   * b] with b selected, and removing 1–2 leaves [a, d] with d selected.
   */
  private void removeItemFromList() {
    ListSelectionModel listModel = inList.getSelectionModel();
    int iFirst = listModel.getMinSelectionIndex();
    int iLast = listModel.getMaxSelectionIndex();
    inListModel.removeRange(iFirst, iLast);
    int size = inListModel.size();
    if (size > 0)  {  // items remain in the list...
       // When the removed range reached the end, `iFirst` now equals the size, so the selection
       // steps back one place.
       if (iFirst == inListModel.getSize()) //...and the removed range was at the end
          iFirst--;
       inList.setSelectedIndex(iFirst);
    }
  }

  /**
   * Syncs the controls inside the card for the selected operator. Only the LIKE and IN cards have
   * controls whose state depends on other input.
   */
  private void resetCards() {
    int index = operatorList.getSelectedIndex();
    String operator = (String)operatorListModel.getElementAt(index);
    if (operator.equals(TbspUnloadTableWhenDialog.strLike)|| operator.equals(TbspUnloadTableWhenDialog.strNotLike)) {
      enableDisableEscapeString();
    }
    else if (operator.equals(TbspUnloadTableWhenDialog.strIN) || operator.equals(TbspUnloadTableWhenDialog.strNotIN) )  {
      setInMoveButtons();
      // The arrow that adds a constant is usable only when the constant field has non-blank text.
      if(inConstTF.getText().trim().length() == 0) {
        inPasteBtn.setEnabled(false);
      }
      else  {
        inPasteBtn.setEnabled(true);
      }
    }
 }
 //----------------------------------------------------------------------------
 private boolean missingInfo() {
      // Returns true when the operator's required input is incomplete; callers negate it to enable
      // Paste.
      return missingInfo2();
   }

 //---------------------------------------------------------
 /**
  * Second level decision making.
  */
 private boolean missingInfo2()  {
   // Checks only the fields the chosen operator uses. The NULL tests need no input, so they fall
   // through to false.
   int index = operatorList.getSelectedIndex();
   String operator = (String)operatorListModel.getElementAt(index);
   // Whitespace-only input counts as empty, because each field is trimmed before its length is
   // tested.
   if (operator.equals(TbspUnloadTableWhenDialog.strNotEqual)||operator.equals(TbspUnloadTableWhenDialog.strGreater)||
           operator.equals(TbspUnloadTableWhenDialog.strLess)||operator.equals(TbspUnloadTableWhenDialog.strLE)||
           operator.equals(TbspUnloadTableWhenDialog.strGE) || operator.equals(TbspUnloadTableWhenDialog.strEqual)) {
      if(valueTF.getText().trim().length() == 0) {
        return true;
      }
   }
   else if (operator.equals(TbspUnloadTableWhenDialog.strBetween) || operator.equals(TbspUnloadTableWhenDialog.strNotBetween) )   {
      if ((betweenValue1TF.getText().trim().length() == 0)||
          (betweenValue2TF.getText().trim().length() == 0) )  {
         return true;
      }
   }
   else if (operator.equals(TbspUnloadTableWhenDialog.strLike)|| operator.equals(TbspUnloadTableWhenDialog.strNotLike))  {
      if((string1TF.getText().trim().length() == 0)) {
        return true;
      }
        if(escapeBtn.isSelected())
        {
          if((string2TF.getText().trim().length() == 0))  {
            return true;
          }
        }
 
   }

   else if (operator.equals(TbspUnloadTableWhenDialog.strIN) || operator.equals(TbspUnloadTableWhenDialog.strNotIN) ) {
        // Besides answering, this keeps the IN arrow in step with typing, because the document
        // listeners call this method on every edit.
        if(inConstTF.getText().trim().length() == 0)  {
          inPasteBtn.setEnabled(false);
        }
        else  {
          inPasteBtn.setEnabled(true);
        }
      // IN and NOT IN need at least one constant in the list; text still sitting in the constant
      // field does not count.
      int size = inListModel.getSize();
      if(size == 0)  {
        return true;
      }
   }
   return false;
 }

   /**
    * Paste is the only control driven by `missingInfo`. The dialog's OK button is not changed
    * here.
    */
   private void setPasteBtn(boolean tf) {
       pasteBtn.setEnabled(tf);
   }

   private void setEnabledBtn(boolean tf) {
      getButton("OK").setEnabled(tf);
   }

   /**
    * Attribute-only changes leave the text unchanged, so Paste does not need rechecking.
    */
   public void changedUpdate(DocumentEvent evt)  {
   }

   /**
    * Insertions and removals in any operand field can complete or empty the required input, so
    * both recheck Paste.
    */
   public void insertUpdate(DocumentEvent evt) {
      setPasteBtn(!missingInfo());

   }

   public void removeUpdate(DocumentEvent evt) {
      setPasteBtn(!missingInfo());

   }

   public void nameChanged(ObjectNamePanel source) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "nameChanged(ObjectNamePanel source)", new Object[] { source });

      CommonTrace.exit(trace);
   }

   //-----------------------------------------------------------------------------
   private void getValues(TbspUnloadFieldObject obj) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("db2_390", "TbspUnloadTableWhenDialog", this, "getValues(TbspUnloadFieldObject obj)", new Object[] { obj });


      CommonTrace.exit(trace);
   }
   /**
    * Set the UAKey values for UAKey object
    */

   private void setUAKeys()
   {
      // Tags each control with a "UAKey" client property named after this dialog and the field.
      // Any null control sets `missingComps` but does not stop the tagging of the others.
      try {  
         boolean missingComps = false;  
         if(valueTF != null)
            valueTF.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_valueTF");
         else
            missingComps = true;
         if(betweenValue1TF != null)
            betweenValue1TF.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_betweenValue1TF");
         else
            missingComps = true;
         if(betweenValue2TF != null)
            betweenValue2TF.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_betweenValue2TF");
         else
            missingComps = true;
         if(string1TF != null)
            string1TF.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_string1TF");
         else
            missingComps = true;
         if(string2TF != null)
            string2TF.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_string2TF");
         else
            missingComps = true;
         if(escapeBtn != null)
            escapeBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_escapeBtn");
         else
            missingComps = true;
         if(inPasteBtn != null)
            inPasteBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_inPasteBtn");
         else
            missingComps = true;
         if(inMoveUpBtn != null)
            inMoveUpBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_inMoveUpBtn");
         else
            missingComps = true;
         if(inMoveDownBtn != null)
            inMoveDownBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_inMoveDownBtn");
         else
            missingComps = true;
         if(inRemoveBtn != null)
            inRemoveBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_inRemoveBtn");
         else
            missingComps = true;
         if(inList != null)
         	inList.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_inList");
         else
            missingComps = true;
         if(inConstTF != null)
         	inConstTF.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_inConstTF");
         else
            missingComps = true;
         if(whenClauseTA != null)
         	whenClauseTA.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_whenClauseTA");
         else
            missingComps = true;
         if(andBtn != null)
         	andBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_andBtn");
         else
            missingComps = true;
         if(orBtn != null)
         	orBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_orBtn");
         else
            missingComps = true;
         if(leftBBtn != null)
         	leftBBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_leftBBtn");
         else
            missingComps = true;
         if(rightBBtn != null)
         	rightBBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_rightBBtn");
         else
            missingComps = true;
         if(pasteBtn != null)
         	pasteBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_pasteBtn");
         else
            missingComps = true;
         if(clearBtn != null)
         	clearBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_clearBtn");
         else
            missingComps = true;
         if(redoBtn != null)
         	redoBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_redoBtn");
         else
            missingComps = true;
         if(undoBtn != null)
         	undoBtn.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_undoBtn");
         else
            missingComps = true;
         if(columnList != null)
         	columnList.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_columnList");
         else
            missingComps = true;
         if(operatorList != null)
         	operatorList.putClientProperty("UAKey", "TbspUnloadTableWhenDialog_operatorList");
         else
            missingComps = true;
            // The exception is thrown only to reach the catch below, which prints a stack trace
            // only when the UA manager's debug flag is on; the dialog carries on either way.
            if(missingComps)
            	throw new NullPointerException();
     }
      catch(Exception e)
      {
      	if (UAManager.getDebug())	
            e.printStackTrace();
      }

   }
}
