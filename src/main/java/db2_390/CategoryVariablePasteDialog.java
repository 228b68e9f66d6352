package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;

/**
 This is the standard Category Variable Paste dialog.

  Variables are chosen by category from a list and pasted into a
  template field. When OK is pressed and the template is valid, the
  template is copied into the given ListTextField.

 */
public class CategoryVariablePasteDialog extends CommonDialog390 implements
        ActionListener, ListSelectionListener,  DocumentListener
 {
  private JButton cancelButton;
  private JButton OKButton;
  private JButton pasteButton;
  private JList catList;
  private Hashtable varHTable;
  private Hashtable descHTable;
  private String[] categoriesArray;
  private String[]categoryKeysArray;
  private String pasteLabelString;
  private JLabel descPaneLabel;
  private JLabel detailPaneLabel;
  private AssistField pasteField;
  private JPanel infoPane;
  private JPanel catPane;
  private JPanel varPane;
  private JPanel descPane;
  private KeyListener pasteFieldListener;
  private JList varList;
  private Document pasteDocument;
  private ListTextField textField;
  private CommonDialog parent;
  private boolean pasteFieldValueIsRequired;
  /**
   * A MessageFormat pattern; its argument {0} is the variable that was rejected.
   */
  public static final String invalidVarMsg = D391StringPool.get(1279);
  public static int UTILID_HELPID = 0;
  public static int DATASET_HELPID = 1;
  /**
   Creates the Category Variable Paste dialog.
   This dialog is used to paste variables into a template.

   @param parentWindow parent dialog
   @param title  the dialog title
   @param parmPasteLabel Text to be used as a lead-in label for the Paste Box
   @param templateLTF the template ListTextField which is updated when OK
   is pressed with a valid template
   @param parmCategories the list of the caterogies
   @param parmCategoryKeys the actual key names for the categories
   @param parmVarHTable the variable name arrays keyed by category key,
   including "All"
   @param parmDescHTable the description with index the same as the var name
   @param helpID the int that specifies the help id for this dialog
   @param parmPasteFieldListener A keyListener that wants to listen to the
   paste field value.
   @param valueIsRequired Whether value is required for this dialog.
   */
  public CategoryVariablePasteDialog(CommonDialog parentWindow, String title,
    String parmPasteLabel, ListTextField templateLTF, String[] parmCategories,
    String[] parmCategoryKeys, Hashtable parmVarHTable,
    Hashtable parmDescHTable, int helpID, KeyListener parmPasteFieldListener,
    boolean valueIsRequired)
    {
      // Instantiate dialog
      super(parentWindow, title, false, 14L);
      CommonTrace trace = CommonTrace.isTrace()?
           CommonTrace.create("db2_390", "CategoryVariablePasteDialog",
          this, "CategoryVariablePasteDialog(CommonDialog parentWindow," +
          " String title, String parmPasteLabel, " +
          "ListTextField templateLTF, String[] parmCategories," +
          " String[] parmCategoryKeys, Hashtable parmVarHTable, " +
          "Hashtable parmDescHTable, int helpID, KeyListener" +
          " parmPasteFieldListener, boolean valueIsRequired)",
          new Object[] {parentWindow, title, parmPasteLabel, templateLTF,
                        parmCategories, parmCategoryKeys, parmVarHTable,
                        parmDescHTable, new Integer(helpID),
                        parmPasteFieldListener,
                        new Boolean(valueIsRequired)}):null;
      // Only the CommonDialog constructor disables the parent. The JFrame constructor does not,
      // and it also leaves parent null.
      setParentEnabled(false);
      textField = templateLTF;
      varHTable = parmVarHTable;
      descHTable = parmDescHTable;
      pasteFieldListener = parmPasteFieldListener;
      categoriesArray = parmCategories;
      categoryKeysArray = parmCategoryKeys;
      pasteLabelString = parmPasteLabel;
      parent = parentWindow;
      pasteFieldValueIsRequired = valueIsRequired;
      setHelpPanelID(helpID);
      // initializeWindow shows the dialog, so every field it reads must be assigned before this
      // call.
      initializeWindow();
      // UA keys are set after the window is built, because the components are only created there.
      setUAKeys();
      CommonTrace.exit(trace);
    }
  /**
   Creates the Category Variable Paste dialog.
   This dialog is used to paste variables into a template.

   @param parentFrame parent frame
   @param title  the dialog title
   @param parmPasteLabel Text to be used as a lead-in label for the Paste Box
   @param templateLTF the template ListTextField which is updated when OK
   is pressed with a valid template
   @param parmCategories the list of the caterogies
   @param parmCategoryKeys the actual key names for the categories
   @param parmVarHTable the variable name arrays keyed by category key,
   including "All"
   @param parmDescHTable the description with index the same as the var name
   @param helpID the int that specifies the help id for this dialog
   @param parmPasteFieldListener A keyListener that wants to listen to the
   paste field value.
   @param valueIsRequired Whether value is required for this dialog.
   */
  public CategoryVariablePasteDialog(JFrame parentFrame, String title,
    String parmPasteLabel, ListTextField templateLTF, String[] parmCategories,
    String[] parmCategoryKeys, Hashtable parmVarHTable,
    Hashtable parmDescHTable, int helpID, KeyListener parmPasteFieldListener,
    boolean valueIsRequired)
    {
      // Instantiate dialog
      super(parentFrame, title, false, 14L);
      CommonTrace trace = CommonTrace.isTrace()?
           CommonTrace.create("db2_390", "CategoryVariablePasteDialog",
          this, "CategoryVariablePasteDialog(JFrame parentFrame," +
          " String title, String parmPasteLabel, ListTextField templateLTF," +
          " String[] parmCategories, String[] parmCategoryKeys," +
          " Hashtable parmVarHTable, Hashtable parmDescHTable, int helpID," +
          " KeyListener parmPasteFieldListener, boolean valueIsRequired)",
          new Object[] {parentFrame, title, parmPasteLabel, templateLTF,
                        parmCategories, parmCategoryKeys, parmVarHTable,
                        parmDescHTable, new Integer(helpID),
                        parmPasteFieldListener,
                        new Boolean(valueIsRequired)}):null;
      textField = templateLTF;
      varHTable = parmVarHTable;
      descHTable = parmDescHTable;
      pasteFieldListener = parmPasteFieldListener;
      categoriesArray = parmCategories;
      categoryKeysArray = parmCategoryKeys;
      pasteLabelString = parmPasteLabel;
      pasteFieldValueIsRequired = valueIsRequired;
      setHelpPanelID(helpID);
      initializeWindow();
      setUAKeys();
      CommonTrace.exit(trace);
    }
  /**
   Initialize dialog window.
  */
  private void initializeWindow()
  {
    CommonTrace trace = CommonTrace.isTrace()?
      CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this,
      "initializeWindow()"):null;
    cancelButton = getButton(4L);
    OKButton = getButton(2L);
    addButtonsActionListener(this);
    pasteButton = new JButton(D391StringPool.get(1168));
    pasteButton.addActionListener(this);
    pasteButton.setMnemonic(D391StringPool.getMnemonic(1168));
    // Init Info Pane of panel 1.
    infoPane = new JPanel();
    infoPane.setLayout(new BorderLayout(5, 5));
    pasteField = new AssistField(24);
    // The paste field starts as a copy of the template; the template itself changes only when OK
    // is pressed.
    pasteField.setText(textField.getText());
    pasteField.addKeyListener(pasteFieldListener);
    pasteDocument = pasteField.getDocument();
    pasteDocument.addDocumentListener(this);
    // add paste field to infopane of panel 1
    JPanel pastePasteBox = CMDef.createHorizontalPanel();
    JLabel pasteLabel = new JLabel(pasteLabelString);
    pasteLabel.setLabelFor(pasteField);
    pastePasteBox.add(pasteLabel);
    pastePasteBox.setBorder(new EmptyBorder(0, 0, 0, 10));
    infoPane.add("North", CMDef.addBorderPanes(null,
      pastePasteBox, pasteField, null, null));
    // panel 1 init panes
    catPane = new JPanel(new BorderLayout());
    // catPane must exist before initCatalogPane, which adds to it.
    initCatalogPane(categoriesArray);
    varPane = new JPanel(new BorderLayout());
    // varList is created here. It must exist before catList is selected below, because that
    // selection fills varList.
    initVariablePane();
    descPane = new JPanel(new BorderLayout());
    ((BorderLayout)descPane.getLayout()).setHgap(5);
    descPaneLabel = new JLabel();
    detailPaneLabel = new JLabel();
    Font oldFont;
    oldFont = descPaneLabel.getFont();
    descPaneLabel.setFont(new Font("boldWarning", Font.BOLD,
                          oldFont.getSize()));
    descPane.add("North", descPaneLabel);
    descPane.add("South", detailPaneLabel);
    JPanel buttonsPane = new JPanel(new BorderLayout());
    ((BorderLayout)buttonsPane.getLayout()).setHgap(2);
    buttonsPane.add("North", new JLabel("     "));
    buttonsPane.add("West", pasteButton);
    buttonsPane = CMDef.pinBorderPaneNW(buttonsPane);
    // lay out the list panes
    JPanel saveInfoPane;
    saveInfoPane = CMDef.addBorderPanes(null, catPane, varPane, buttonsPane,
                    descPane);
    BorderLayout layout = (BorderLayout)saveInfoPane.getLayout();
    layout.setVgap(5);
    layout.setHgap(5);
    saveInfoPane.setBorder(new EmptyBorder(5, 5, 5, 5));
    infoPane.add("Center", saveInfoPane);
    infoPane.setBorder(new EmptyBorder(5, 5, 5, 5));
    setClient(infoPane);
    // Selecting the first category fires valueChanged, which fills the variable list and the
    // description. An empty category array would break this.
    catList.setSelectedIndex(0);
    setDefaultButton(OKButton);
    pasteField.requestDefaultFocus();
    pasteField.requestFocus();
    pasteField.setCaretPosition(pasteField.getText().length());
    pasteField.setRequired(pasteFieldValueIsRequired);
    // OK starts enabled only when the field holds text other than blanks. Later edits are judged
    // by the document listener, which uses the raw length and the required flag instead.
    if ((pasteField.getText().trim().length()) > 0)
       enableOK(true);
    else
       enableOK(false);
    // The dialog is made visible before pack(), so it is sized after it is shown.
    setVisible(true);
    pack();
    CommonTrace.exit(trace);
  }// end initializeWindow
  /**
   * initCatalogPane places the catalog category choice list and it's
   * label in category pane.
   * @param categories[] the list of categories to be used in the
   * list box and the label
   */
  public void initCatalogPane(String[] categories)
  {
   CommonTrace trace = CommonTrace.isTrace()?
     CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this,
    "initCatalogPane(String[] cat)", new Object[] {categories}):null;
    JScrollPane lclJSP;
    catList = new JList(categories);
    catList.addListSelectionListener(this);
    catList.getSelectionModel().setSelectionMode(
      ListSelectionModel.SINGLE_SELECTION);
    lclJSP = new JScrollPane(catList,
      JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
      JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    ((BorderLayout)catPane.getLayout()).setHgap(2);
    catPane.add("North", new JLabel(D391StringPool.get(1166)));
    catPane.add("Center", lclJSP);
    CommonTrace.exit(trace);
  }
  /**
   * setDescPane places text into the description pane
  */
  public  void setDescPane()
  {
  CommonTrace trace = CommonTrace.isTrace()?
     CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this,
    "setDescPane()"):null;
    // Nothing is shown while no variable is selected. This also covers an empty variable list.
    if (varList.getSelectedValue() != null){
       descPaneLabel.setText((String)varList.getSelectedValue());
       // A variable with no description entry sets the detail label to null.
       detailPaneLabel.setText(((String)descHTable.get(
         (String)varList.getSelectedValue())));
    }
    CommonTrace.exit(trace);
  }
  /**
   * initVariablePane sets up the variable choice list pane that also
   * has a label.
  */
  public void initVariablePane()
  {
    CommonTrace trace = CommonTrace.isTrace()?
      CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this,
      "initVariablePane()"):null;
    JScrollPane varSP = new JScrollPane();
    varList = new JList();
    varList.addListSelectionListener(this);
    varList.getSelectionModel().setSelectionMode(
      ListSelectionModel.SINGLE_SELECTION);
    varSP.setVerticalScrollBarPolicy(
      JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
    varSP.setHorizontalScrollBarPolicy(
      JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    varSP.setViewportView(varList);
    ((BorderLayout)varPane.getLayout()).setHgap(2);
    varPane.add("Center", varSP);
    varPane.add("North", new JLabel(
                D391StringPool.get(1167)));
    CommonTrace.exit(trace);
  }
  /**
   * value of the caterogy choice list has changed so change the
   * variable list and choice list content
   * @param evt  the list selection event
   */
  public void valueChanged(ListSelectionEvent evt)
  {
    CommonTrace trace = CommonTrace.isTrace()?
      CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this,
      "valueChanged(ListSelectionEvent evt)", new Object[] {evt}):null;
    // Only a change of category refills the variable list. A variable selection just refreshes the
    // description.
    if (evt.getSource() == catList){
       // The category key with the same index as the selected category is looked up, so the two
       // arrays must be parallel. An unknown key makes setListData fail.
       varList.setListData((((String[])varHTable
                     .get(categoryKeysArray[catList.getSelectedIndex()]))));
       varList.setSelectedIndex(0);
    }
    setDescPane();
    CommonTrace.exit(trace);
  }
  /**
   * Handles the buttons. Paste inserts the selected variable at the
   * caret; OK validates the template and, if it is valid, sets it into
   * the template text box.
   */
  public void actionPerformed(ActionEvent evt)
  {
    CommonTrace trace = CommonTrace.isTrace()?
      CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this,
      "actionPerformed(ActionEvent evt)", new Object[] {evt}):null;
    int caretPos;                     // caret position in the paste field
    String pasteString;                 // paste field text
    if(evt.getSource() == pasteButton)
     {
       if (varList.getSelectedValue() == null) {
         CommonTrace.exit(trace);
         return;
       }
       pasteString = pasteField.getText();
       caretPos = pasteField.getCaretPosition();
       // The selected variable is inserted at the caret. Example: text "AB", caret 1, variable
       // "&X." gives "A&X.B" with the caret at 4.
       if (pasteString.length() == 0)
         pasteField.setText((String)varList.getSelectedValue());
       else if (pasteString.length() == caretPos)
         pasteField.setText((pasteString +
          (String)varList.getSelectedValue()));
       else
             pasteField.setText(pasteString.substring(0, caretPos) +
              ((String)varList.getSelectedValue())
              + pasteString.substring(caretPos, pasteString.length()));
       // The caret is placed just after the inserted variable.
       pasteField.setCaretPosition(caretPos +
        ((String)varList.getSelectedValue()).length());
       pasteField.requestFocus();
          }
         else if (evt.getSource() == OKButton) {
           // The template is copied only when it is valid. Otherwise the dialog stays open and the
           // paste field gets focus again.
           if (validateTemplate(pasteField.getText()) == true){
               textField.setText(pasteField.getText());
               super.actionPerformed(evt);          // simulating the OK button
            }
           else
            pasteField.requestFocus();
          }
         else
           super.actionPerformed(evt);
    CommonTrace.exit(trace);
  }// end actionPerformed
  /*
   * Enables or disables the OK button and makes OK or Cancel the default
   */
  public void enableOK(boolean enable)
  {
    // Returns early when the state is unchanged, so the default button is reassigned only on a
    // real change.
    if (enable == OKButton.isEnabled()) return;
    OKButton.setEnabled(enable);
    if (enable)
     setDefaultButton(OKButton);
     else
     setDefaultButton(cancelButton);
  }
  /**
   After the user has gone OK do validation. Each Variable must start with
   & and end with .
   If it isn't valid tell them and don't allow them to leave
   @param template  the template being validated
   @return  true if the template is valid else false
  */
  public boolean validateTemplate(String template)
  {
    CommonTrace trace = CommonTrace.isTrace()?
      CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this,
      "validateTemplate(String template)", new Object[] {template}):null;
    String templateVar = "";
    boolean isValid = true;
    boolean inVariable = false;            // when true we are in a Variable
    String lastToken = "";
    // The delimiters are returned as tokens and each token is trimmed, so blanks inside a variable
    // are ignored. Text outside "&...." is not checked.
    StringTokenizer st = new StringTokenizer(template, "&.", true);
    while (st.hasMoreTokens() &&  isValid) {
        lastToken = st.nextToken().trim();
        if (lastToken.equals("&"))
        {
         // Each '&' is appended to the variable being built. Example: "&&A." is checked as "&&A.".
         templateVar = templateVar.concat(lastToken);
         inVariable = true;
        }
        else if (lastToken.equals("."))
        { if (inVariable){
            // Checking stops at the first unknown variable, and that is the only error reported.
            isValid = isVariableOK(templateVar + ".");
            templateVar = "";
         }
          inVariable = false;
        }
 else if (inVariable)
        {
         templateVar = templateVar.concat(lastToken);
        }
    }//end while
    // A variable left open at the end, as in "&A", is checked as if it ended with '.'. This uses a
    // reference compare, which works only because templateVar is reset to the same "" literal.
    if (templateVar != "")
   isValid = isVariableOK(templateVar + ".");
 return (CommonTrace.exit(trace, isValid));
  }// end validateTemplate
 /**
 This method checks whether the variable passed in is one of all the
 known variables, and reports an error if it is not.
  */
  public boolean isVariableOK(String variable){
    boolean isValid = false;
    // The "All" entry must be present; it is the full list of valid variables, compared exactly
    // and case-sensitively.
    String [] allVariables = (String[])(varHTable.get("All"));
   for (int i = 0; i < allVariables.length && !isValid; i++){
      if (variable.equals(allVariables[i])){
           isValid = true;
      }
   }
    if (!isValid){
      Object [] arguments = {variable};
      // Every unknown variable shows an error message before false is returned.
      ErrorHandler.handleMsgs(this, MessageFormat.format(invalidVarMsg,
        arguments));
    }
    return isValid;
  }//end isVariableOK
 /**
  * Insert and change events take the same path as remove: the OK state depends only on the current
  * length.
  */
 public void changedUpdate(DocumentEvent evt)
  {
  removeUpdate(evt);
 }
 public void insertUpdate(DocumentEvent evt)
  {
  removeUpdate(evt);
 }
 public void removeUpdate(DocumentEvent evt)
  {
   // An empty field disables OK only when a value is required. Blanks count as content here.
   if (evt.getDocument().getLength() <= 0
        && pasteFieldValueIsRequired == true){
     enableOK(false);
   }
   else{
     enableOK(true);
   }
 }
  /**
  * Set the UAKeys on the GUI components
  */
  private void setUAKeys()
  {
    try
     {
       boolean npeFlag = false;
       if (cancelButton != null)
         cancelButton.putClientProperty("UAKey",
       "CategoryVariablePasteDialog_cancelButton");
         else npeFlag = true;
       if (OKButton != null)
         OKButton.putClientProperty("UAKey",
       "CategoryVariablePasteDialog_OKButton");
         else npeFlag = true;
       if (pasteButton != null)
         pasteButton.putClientProperty("UAKey",
       "CategoryVariablePasteDialog_pasteButton");
         else npeFlag = true;
       if (catList != null)
         catList.putClientProperty("UAKey",
       "CategoryVariablePasteDialog_catList");
         else npeFlag = true;
       if (pasteField != null)
         pasteField.putClientProperty("UAKey",
       "CategoryVariablePasteDialog_pasteField");
         else npeFlag = true;
       if (varList != null)
         varList.putClientProperty("UAKey",
       "CategoryVariablePasteDialog_varList");
         else npeFlag = true;
       if (textField != null)
         textField.putClientProperty("UAKey",
       "CategoryVariablePasteDialog_textField");
         else npeFlag = true;
       // A missing component is reported by throwing, and the catch only prints it when UA debug
       // is on. Keys set before the gap are kept.
       if (npeFlag) throw new NullPointerException();
     }
    catch (Exception e) {if (UAManager.getDebug()) e.printStackTrace(); }
  }// end setUAKeys
}// end CategoryVariablePasteDialog class
