/*
 * Builds the Swing panel for editing a column whose type is a distinct type. It holds a type-name
 * subpanel, a nullable checkbox, a default-value group and a generated-identity subpanel. The
 * constructor lays out the controls, then, outside add/alter mode, fills them from the columns
 * model row at changeColIndex, and disables groups of controls for add/alter mode or an existing
 * column. Enabling cascades: the default checkbox enables the cast-function checkbox and the
 * default-value combo; choosing the constant-value item enables the text field; the cast-function
 * checkbox enables the function label. The getters derive results from the controls' enabled and
 * selected states.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * Listens to its own default checkbox, cast-function checkbox and default-value combo, telling
 * them apart by action command in actionPerformed.
 */
public class ColDistinctPanel extends JPanel implements ActionListener {
  /**
   * Prefix of the cast-function label; setLblFcnName and populateControls append " - " and a name
   * to it.
   */
  private final String strFcnName = D391StringPool.get(658);
  /**
   * Action commands compared in actionPerformed to route each event to its handler.
   */
  protected static final String actionStrUseCastFcn = "Use cast function";
  protected static final String actionStrDefault = "Default";
  /**
   * Serves as the label text, as a combo item, and as the value compared against the combo
   * selection to decide whether the constant text field is enabled.
   */
  protected static final String strConstantValue = D391StringPool.get(655);
  protected static final String strUSER = "USER";
  protected static final String strCURRENT_SQLID = "CURRENT SQLID";
  protected static final String strNULL = "NULL";
  protected static final String strDefault_Option = "Default_Option";
  private static final String strYes = "Yes";
  private static final String strNo = "No";
  private static final String strYES = "YES";
  private static final String strNO = "NO";
  /**
   * Set true in the constructor after populating from the model; outside that path it stays false
   * unless other code sets it, and isDistinctPanelInputOK requires it.
   */
  protected boolean isDistTypeNameValid = false;
  private boolean isItAddOrAlter;
  protected boolean isPanelDrawComplete = false;
  private boolean isThisColExisting;
  /**
   * True until populateControls finishes in the constructor; while true,
   * setSelectedCheckBoxDefault runs its cascade even when the selection is unchanged. In add/alter
   * mode it is never cleared.
   */
  private boolean isItInitPopulate = true;
  /**
   * Row of the columns model read by populateControls and the constructor.
   */
  private int changeColIndex;
  private JComboBox comboDefaultValue;
  protected JCheckBox checkBoxNullable;
  protected JCheckBox checkBoxDefault;
  protected JCheckBox checkBoxUseCastFcn;
  private JLabel lblFcnName;
  private JLabel lblDefaultValue;
  private JLabel lblConstant_value;
  /**
   * Four stacked rows: type name, nullable, default group, generated panel.
   */
  private JPanel[] BottomPanelArray;
  /**
   * Two columns of the default group; same-index rows line up side by side.
   */
  private JPanel[] CastFcnPanelArray;
  
  private JPanel defaultPanel;
  protected JTextField jtfConstant_value;
  private ColumnOptionsTDDialog theColumnsDlg;
  private ColumnsModelTD the_ColumnsInfoModel;
  protected ColumnDistinctNamePanel theUDTPanel;
  private Subsystem the_subsystem;
  private ObjectEnabledListener theObjectListener;
  protected GeneratedPanel theGeneratedPanel;
  /**
   * Copied from the dialog; the default group and the generated panel are only added when it is 0,
   * though both are still built.
   */
  protected int tableType = 0;

  /**
   * Tags each control with a "UAKey" client property. A null control does not stop the others from
   * being tagged; it only sets the error flag.
   */
  private void setUAKeys() {
    try {
      int error = 0;

      if(comboDefaultValue != null)
        comboDefaultValue.putClientProperty("UAKey", "ColDistinctPanel_comboDefaultValue");
      else
        error=1;
      if(checkBoxNullable != null)
        checkBoxNullable.putClientProperty("UAKey", "ColDistinctPanel_checkBoxNullable");
      else
        error=1;
      if(checkBoxDefault != null)
        checkBoxDefault.putClientProperty("UAKey", "ColDistinctPanel_checkBoxDefault");
      else
        error=1;
      if(checkBoxUseCastFcn != null)
        checkBoxUseCastFcn.putClientProperty("UAKey", "ColDistinctPanel_checkBoxUseCastFcn");
      else
        error=1;
      if(jtfConstant_value != null)
        jtfConstant_value.putClientProperty("UAKey", "ColDistinctPanel_jtfConstant_value");
      else
        error=1;
      // The exception only reports a missing control: it is caught just below and printed only
      // when UAManager debugging is on.
      if(error==1)
        throw new NullPointerException();
    }
    catch (Exception uae) {
      if(UAManager.getDebug())
        uae.printStackTrace();
    }
  }

  ColDistinctPanel(ColumnOptionsTDDialog setColumnDlg,
                    Subsystem ss1,
                    ObjectEnabledListener ObjectListener1,
                    int changeColIndex1,
                    boolean isAddOrAlter1) {
    // The dialog, model and flags must be stored before the subpanels are built, because
    // ColumnDistinctNamePanel receives this panel.
    theColumnsDlg = setColumnDlg;
    tableType = theColumnsDlg.tableType;
    the_subsystem = ss1;
    theObjectListener = ObjectListener1;
    changeColIndex = changeColIndex1;
    isItAddOrAlter = isAddOrAlter1;
    // For the models
    the_ColumnsInfoModel = theColumnsDlg.the_ColumnsInfoModel;
    isThisColExisting = theColumnsDlg.isThisExistingCol;
    // Draw compound panel for ColumnOptionDialog of Distinct Types
    setLayout(new BorderLayout());
    setBorder(new EmptyBorder(15,15,15,15));
    BottomPanelArray = new JPanel[4];
    for (int i=0; i<4; i++)
      BottomPanelArray[i] = new JPanel();
    lblFcnName = new JLabel(strFcnName);
    lblDefaultValue = new JLabel(D391StringPool.get(659));

    /* 1. ColumnDistinctNamePanel - DISTINCT TYPE NAME Panel              */

    theUDTPanel = new ColumnDistinctNamePanel(this,
                                              the_subsystem,
                                              theColumnsDlg,
                                              theObjectListener,
                                              isItAddOrAlter);

    checkBoxNullable = new JCheckBox(D391StringPool.get(645), true);
    checkBoxNullable.setMnemonic(D391StringPool.getMnemonic(645));
    checkBoxDefault = new JCheckBox(D391StringPool.get(646));

    AppearanceManager.setFont(checkBoxDefault);

    checkBoxDefault.addActionListener(this);
    checkBoxDefault.setActionCommand(actionStrDefault);
    checkBoxDefault.setMnemonic(D391StringPool.getMnemonic(646));

    checkBoxUseCastFcn = new JCheckBox(D391StringPool.get(660));
    AppearanceManager.setFont(checkBoxUseCastFcn);

    checkBoxUseCastFcn.addActionListener(this);
    checkBoxUseCastFcn.setActionCommand(actionStrUseCastFcn);
    checkBoxUseCastFcn.setMnemonic(D391StringPool.getMnemonic(660));
    comboDefaultValue = new JComboBox();
    lblDefaultValue.setLabelFor(comboDefaultValue);
    // Starts the combo with all four items, constant value at index 0 and selected.
    populateDefaultComboBox(true, true, true, true);
    comboDefaultValue.addActionListener(this);
    comboDefaultValue.setActionCommand(strDefault_Option);
    lblConstant_value = new JLabel(strConstantValue);
    AppearanceManager.setFont(lblConstant_value);

    jtfConstant_value = new JTextField();
    lblConstant_value.setLabelFor(jtfConstant_value);

    // Each edit to the constant text is reported to the object listener.
    jtfConstant_value.getDocument().addDocumentListener(theObjectListener);

    defaultPanel = new JPanel();

    TitledBorder tb1 = new TitledBorder(D391StringPool.get(654));

    tb1.setTitleFont(AppearanceManager.getFont(this));

    defaultPanel.setBorder(tb1);

    defaultPanel.setLayout(new BorderLayout());
    CastFcnPanelArray = new JPanel[2];

    // Each column is a three-row grid with 10-pixel gaps, so default checkbox faces the
    // default-value combo, cast checkbox faces the function label, and constant label faces the
    // text field.
    for (int i = 0; i < 2; i++) {
      CastFcnPanelArray[i] = new JPanel();
      CastFcnPanelArray[i].setLayout(new GridLayout(3, 1, 0, 10));
    }

    CastFcnPanelArray[0].setBorder(new EmptyBorder(5, 10, 5, 5));
    CastFcnPanelArray[1].setBorder(new EmptyBorder(5, 5, 5, 10));
    CastFcnPanelArray[0].add(checkBoxDefault);
    CastFcnPanelArray[0].add(checkBoxUseCastFcn);
    CastFcnPanelArray[0].add(lblConstant_value);
    lblFcnName.setBorder(new EmptyBorder(0, 0, 0, 10));
    lblDefaultValue.setBorder(new EmptyBorder(0, 0, 0, 10));

    JPanel[] myJPanelArray = new JPanel[3];
    for (int i = 0; i < 3;i++){
      myJPanelArray[i] = new JPanel();
      myJPanelArray[i].setLayout(new BorderLayout());
    }

    JComponent[] myJComponentArray = new JComponent[2];
    myJComponentArray[0] = lblDefaultValue;
    myJComponentArray[1] = comboDefaultValue;
    myJPanelArray[0].add(BorderLayout.WEST, lblDefaultValue);
    myJPanelArray[0].add(BorderLayout.CENTER, comboDefaultValue);
    myJPanelArray[1].add(BorderLayout.WEST, lblFcnName);
    myJPanelArray[1].setBorder(new EmptyBorder(0, 0, 0, 50));
    myJPanelArray[2].add(BorderLayout.CENTER, jtfConstant_value);
    for (int i = 0; i < 3;i++)
      CastFcnPanelArray[1].add(myJPanelArray[i]);
    // Give both columns the same height
    int maxheight = 0;
    int[] wide = new int[2];
    for (int i = 0; i < 2; i++) {
      Dimension dimension =  CastFcnPanelArray[i].getPreferredSize();
      int ht = dimension.height;
      if (ht > maxheight)
        maxheight = ht;
      wide[i] = dimension.width;
    }
    for (int i = 0; i < 2; i++) {
      Dimension dimension = new Dimension(wide[i], maxheight);
      CastFcnPanelArray[i].setPreferredSize(dimension);
    }
    defaultPanel.add(BorderLayout.WEST, CastFcnPanelArray[0]);
    defaultPanel.add(BorderLayout.CENTER, CastFcnPanelArray[1]);
    BottomPanelArray[0].setLayout(new BorderLayout());
    BottomPanelArray[0].add(BorderLayout.CENTER, theUDTPanel);
    BottomPanelArray[0].setBorder(new EmptyBorder(0, 0, 5, 0));
    BottomPanelArray[1].setLayout(new BorderLayout());
    BottomPanelArray[1].add(BorderLayout.WEST, checkBoxNullable);
    BottomPanelArray[1].setBorder(new EmptyBorder(0, 0, 5, 0));
    BottomPanelArray[2].setLayout(new BorderLayout());
    // Only table type 0 shows the default group.
    if (tableType == 0) {
      BottomPanelArray[2].add(BorderLayout.CENTER, defaultPanel);
    }
    BottomPanelArray[2].setBorder(new EmptyBorder(0, 0, 5, 0));
    BottomPanelArray[3].setLayout(new BorderLayout());
    BottomPanelArray[3].setBorder(new EmptyBorder(0, 0, 5, 0));
    theGeneratedPanel = new GeneratedPanel(1);
    if (tableType == 0) {
      BottomPanelArray[3].add(BorderLayout.WEST, theGeneratedPanel);
    }
    CMDef.pinBorderPaneArray(this, BottomPanelArray, BorderLayout.NORTH);

    // Populates first, then clears the init flag so later default-checkbox calls act only on a
    // real change. For a non-existing column with an empty generated option, the default checkbox
    // is disabled, which also deselects it.
    if (!isItAddOrAlter) { // Check to see if it is in ADD_TABLE or ALTER_TABLE
      populateControls();
      isItInitPopulate = false;
      if (!isThisColExisting) {
        String strGeneratedOption = the_ColumnsInfoModel.getColGeneratedOption(changeColIndex);
        if (strGeneratedOption.equals(""))
          setEnabledCheckBoxDefault(false);
      }
      // The name came from the model, so it is taken as valid.
      isDistTypeNameValid = true;
    }

    // In add/alter mode the cast, default-value, constant and generated controls are disabled;
    // nullable and the default checkbox stay enabled.
    if (isItAddOrAlter) { // Check to see if it is in ADD_TABLE or ALTER_TABLE
      disableAddOrExistControls();
    }

    // An existing column also loses the type-name panel, nullable and default checkbox.
    if (isThisColExisting) { // Disable controls for EXISTING Column
      disableAddOrExistControls();
      disableExistOnlyControls();
    }
    // Set only after every control is built, populated and disabled as needed.
    isPanelDrawComplete = true; // Complete all drawing
    setUAKeys(); // add UA Keys for controls
  }

  private void disableAddOrExistControls() {
    checkBoxUseCastFcn.setEnabled(false);
    lblFcnName.setEnabled(false);
    lblDefaultValue.setEnabled(false);
    comboDefaultValue.setEnabled(false);
    lblConstant_value.setEnabled(false);
    jtfConstant_value.setEnabled(false);
    // Disabling identity-GENERATED final control
    theGeneratedPanel.setEnableGenerated(false);
  }

  /**
   * Applied only for an existing column, on top of disableAddOrExistControls.
   */
  private void disableExistOnlyControls() {
    // Only disable on an EXISTING col

    theUDTPanel.theDistinctNamePanel.setEnabled(false);
    checkBoxNullable.setEnabled(false);
    checkBoxDefault.setEnabled(false);
  }

 // When CheckBox for CHKBOX_DEFAULT is toggled,
  protected void setEnabledCheckBoxDefault(boolean toggleON) {
    // Acts only on a real change. Disabling first deselects through setSelectedCheckBoxDefault,
    // which also disables the cast checkbox and the default-value combo.
    if (toggleON != checkBoxDefault.isEnabled()) {
      if (!toggleON) // turn off default before setEnable sets it automatically
        setSelectedCheckBoxDefault(false);
      checkBoxDefault.setEnabled(toggleON);
    }
  }

  // Check to see if Distinct Type Name is valid
  protected boolean isDistinctPanelInputOK() {
    // check owner name for length > 0
    boolean isValid = theUDTPanel.theDistinctNamePanel.getOwnerName().trim().length() > 0;

    // check object name for length > 0
    isValid = isValid && theUDTPanel.theDistinctNamePanel.getObjectName().trim().length() > 0;
    // True only when owner and object names are non-blank after trimming and the flag is set; e.g.
    // an owner of "  " fails.
    isValid = isValid && isDistTypeNameValid;
    return isValid;
  }

 // When populate the Distinct Type Columns, initialize the DISTINCT TYPE NAME Panel

  protected void populateControls() {
    // Built-in types leave every control at its initial state.
    boolean bIsItBuiltIn = the_ColumnsInfoModel.getColIsItBuiltIn(changeColIndex);

    if (!bIsItBuiltIn) {
      // Display DISTINCT TYPE
      String distinctSchema = the_ColumnsInfoModel.getColDistinctSchema(changeColIndex);
      // Names are written into the subpanel first because the cast-function label below reads them
      // back through getDistinctSchema and getDistinctName.
      theUDTPanel.theDistinctNamePanel.setOwnerName(distinctSchema);
      theUDTPanel.theDistinctSchema = distinctSchema;
      String distinctName = the_ColumnsInfoModel.getColDistinctName(changeColIndex);
      theUDTPanel.theDistinctNamePanel.setObjectName(distinctName);
      theUDTPanel.theDistinctName = distinctName;

// Display NULLABLE Option
      boolean nullable = the_ColumnsInfoModel.getColNullable(changeColIndex);

      setSelectedCheckBoxNullable(nullable);

// Display DEFAULT option
      boolean bDefIndicator = the_ColumnsInfoModel.getColDefIndicator(changeColIndex);

      // Must come before the default-value lookup, since its cascade decides whether the combo is
      // enabled, and that check gates the lookup.
      setSelectedCheckBoxDefault(bDefIndicator);

// Cast function
      String colCastFcnName = the_ColumnsInfoModel.getColCastFcnName(changeColIndex);

      // E.g. schema S1 and name MONEY give the prefix followed by " - S1.MONEY".
      lblFcnName.setText(strFcnName + " - " + getDistinctSchema() + "." + getDistinctName());
      boolean isSelected = false;

      // An empty stored cast-function name means the checkbox stays unselected.
      if (colCastFcnName.length() > 0)
        isSelected = true;
      setSelectedCheckBoxUseCastFcn(isSelected);
      // If the checkbox was already unselected, the call above changes nothing, so the label is
      // disabled explicitly here.
      if (!isSelected)
        enableCastFcnName(isSelected);

// Set index of Combo Box for Default
      String colDefVal = the_ColumnsInfoModel.getColDefVal(changeColIndex);

      // If the stored value matches an item, e.g. "USER", that item is selected. Otherwise the
      // constant item is selected and the raw value goes into the text field. Selecting fires
      // actionPerformed, which enables the text field for the constant item.
      if (colDefVal.length() > 0 && comboDefaultValue.isEnabled()) {
        int theComboBoxIndex = CMDef390.getComboBoxIndex(comboDefaultValue, colDefVal);

        if (theComboBoxIndex >= 0)
          comboDefaultValue.setSelectedIndex(theComboBoxIndex);
        else {
          theComboBoxIndex = CMDef390.getComboBoxIndex(comboDefaultValue, strConstantValue);
          if (theComboBoxIndex >= 0)
            comboDefaultValue.setSelectedIndex(theComboBoxIndex);
          jtfConstant_value.setText(colDefVal);
        }
      }
// Display ID GENERATED Option
      String strGeneratedOption = the_ColumnsInfoModel.getColGeneratedOption(changeColIndex);

      // The stored generated option is handed to the generated panel as is.
      theGeneratedPanel.setGenerated(strGeneratedOption);
    }
  }

   /**
    * Sets the label text, then widens its bounds to the text width plus 10 pixels at its current
    * position and height; e.g. text 180 pixels wide gives bounds 190 wide.
    */
   protected void setLblFcnName(String strFcn){
        lblFcnName.setText(strFcnName+" - "+ strFcn);
        Font fnt = lblFcnName.getFont();

        FontMetrics metric = lblFcnName.getFontMetrics(fnt);

        int width = metric.stringWidth(lblFcnName.getText())+10;
        int height = lblFcnName.getHeight();
        int x = lblFcnName.getX();
        int y = lblFcnName.getY();
        Rectangle rect = new Rectangle(x, y, width, height);

        lblFcnName.setBounds(rect);
  }

  // When CheckBox for CHKBOX_CASTFUNCTION is toggled,
  private void setSelectedCheckBoxUseCastFcn(boolean toggleON) {
    // Acts only on a change and keeps the function label's enabled state equal to the new
    // selection.
    if (toggleON != checkBoxUseCastFcn.isSelected()) {
      checkBoxUseCastFcn.setSelected(toggleON);
      enableCastFcnName(toggleON);
    }
  }

  // When CheckBox for CHKBOX_NULLABLE is toggled,
  private void setSelectedCheckBoxNullable(boolean toggleON) {
    if (toggleON != checkBoxNullable.isSelected())
      checkBoxNullable.setSelected(toggleON);
  }

  // When CheckBox for CHKBOX_DEFAULT is toggled,
  protected void setSelectedCheckBoxDefault(boolean toggleON) {
    // Acts on a change, or on any call during initial population. Either way it enables or
    // disables the cast checkbox and the default-value combo to match.
    if ((toggleON != checkBoxDefault.isSelected()) || isItInitPopulate) {
      checkBoxDefault.setSelected(toggleON);
      enableUseCastFcnChkBox(toggleON);
      enableComboDefaultValue(toggleON);
    }
  }

  // Default Option ComboBox
  public void populateDefaultComboBox(boolean first, boolean second, boolean third, boolean last) {

    // Take off Listener once detaching all data in the ComboBox, put it back after all add
    comboDefaultValue.removeActionListener(this);
    if (comboDefaultValue.getItemCount() > 0)
      comboDefaultValue.removeAllItems();

    if (first) // USE A CONSTANT VALUE
      comboDefaultValue.addItem(strConstantValue);
    if (second) // USER
      comboDefaultValue.addItem(strUSER);
    if (third) // CURRENT SQLID
      comboDefaultValue.addItem(strCURRENT_SQLID);
    if (last) // NULL
      comboDefaultValue.addItem(strNULL);
    if (comboDefaultValue.getItemCount() > 0)
      comboDefaultValue.setSelectedIndex(0); // Set DefaultOption of ComboBox
    // Set back ActionListener after done setting
    comboDefaultValue.addActionListener(this);

  }// Default Option ComboBox

  public void actionPerformed(ActionEvent e) {
    // Each command maps to one control: default checkbox, default-value combo, or cast checkbox.
    String strCommand = e.getActionCommand();

    if (strCommand.equals(actionStrDefault)) { // CHKBOX_DEFAULT
      // The checkbox's selection already reflects the click when this runs.
      boolean toggleDEFAULT = checkBoxDefault.isSelected();

      enableUseCastFcnChkBox(toggleDEFAULT);
      enableComboDefaultValue(toggleDEFAULT);
      if (toggleDEFAULT)
        comboDefaultValue.requestFocus();
    }
    else if (strCommand.equals(strDefault_Option)) { // COMBO DEFAULT
      // Events from a disabled combo are ignored. Index -1 means nothing is selected, e.g. the
      // combo is empty.
      if (comboDefaultValue.isEnabled()) {
        int theComboBoxIndex = comboDefaultValue.getSelectedIndex();

        if (theComboBoxIndex >= 0) {
          String theComboBoxStrValue = (String) comboDefaultValue.getSelectedItem();
          boolean isItConstantValue = theComboBoxStrValue.equals(strConstantValue);

          enableConstant_value(isItConstantValue);
          if (isItConstantValue)
            jtfConstant_value.requestFocus();
        }
      }
    }
    else if (strCommand.equals(actionStrUseCastFcn))  // CHKBOX_CASTFUNCTION
      enableCastFcnName(checkBoxUseCastFcn.isSelected());
  }

  // When Default Option is toggled, Enable cast function
  public void enableUseCastFcnChkBox(boolean toggleON) {
    // Acts only on a change of enabled state. Disabling clears the selection first, so the label
    // sync below then always disables the function label.
    if (toggleON != checkBoxUseCastFcn.isEnabled()) {
      if (!toggleON && checkBoxUseCastFcn.isSelected())
        checkBoxUseCastFcn.setSelected(false);
      checkBoxUseCastFcn.setEnabled(toggleON);
      enableCastFcnName(checkBoxUseCastFcn.isSelected());
    }
  }

  // When CHECKBOX Cast function is toggled, Enable label of cast function
  public void enableCastFcnName(boolean toggleON) {
    // Repaints on every call, even when the label state is unchanged.
    if (toggleON != lblFcnName.isEnabled()) {
      lblFcnName.setEnabled(toggleON);
    }
    repaint();
  }

  // When CHECKBOX Default is toggled, Enable label and combo box of Default value
  public void enableComboDefaultValue(boolean toggleON) {
    // The label's enabled state stands in for the combo's, since both are set together. Enabling
    // re-checks whether the selected item is the constant item. Disabling always disables the
    // constant field too.
    if (toggleON != lblDefaultValue.isEnabled()) {
      lblDefaultValue.setEnabled(toggleON);
      comboDefaultValue.setEnabled(toggleON);
      if (toggleON) {
        if (comboDefaultValue.getSelectedIndex() >= 0) {
          String strDefaultValue = (String) comboDefaultValue.getSelectedItem();

          enableConstant_value(strDefaultValue.equals(strConstantValue));
        } else
          enableConstant_value(false);
      } else
        enableConstant_value(false);
    }
  }

  // When Default Combobox option is toggled, Enable Constant Value
  public void enableConstant_value(boolean toggleON) {
    // The object listener is told about the text field only when its enabled state actually
    // changes.
    if (toggleON != lblConstant_value.isEnabled()) {
      lblConstant_value.setEnabled(toggleON);
      jtfConstant_value.setEnabled(toggleON);
      theObjectListener.objectSetEnabled(jtfConstant_value);
    }
    repaint();

  }

  // GET METHODS
  // Get the value of Nullable
  public boolean getNullable() {
    return checkBoxNullable.isSelected();
  }

  // Get the value of Default value
  public String getDefault() {
    // Precedence: trimmed constant text when the field is enabled, else the selected combo item
    // when the combo is enabled, else "". E.g. with the default checkbox cleared, both are
    // disabled and "" is returned.
    String defaultValue = "";
    if (jtfConstant_value.isEnabled()) {
      defaultValue = jtfConstant_value.getText().trim();
    } else {
      if (comboDefaultValue.isEnabled())
        defaultValue = (String) comboDefaultValue.getSelectedItem();
    }
    return defaultValue;
  }

  // Get the Distinct Schema
  public String getDistinctSchema() {
    return theUDTPanel.theDistinctNamePanel.getOwnerName().trim();
  }

  // Get the Distinct Name
  public String getDistinctName() {
    return theUDTPanel.theDistinctNamePanel.getObjectName().trim();
  }

  // Get the Cast function value of Distinct Types
  public String getDefaultFcn() {
    // Returns "SCHEMA.NAME" built from the type-name fields when the cast checkbox is selected,
    // else "".
    String CastFcnName = "";
    if (checkBoxUseCastFcn.isSelected())
      CastFcnName = getDistinctSchema() + "." + getDistinctName();
    return CastFcnName;
  }

  // Get function for GENERATED AS IDENTITY in GeneratedPanel.java
  public String getGenerated() {
    return theGeneratedPanel.getGenerated();

  }

  // Get function for CHKBOX_DEFAULT
  public boolean getDefaultCheck() {
    // A selected but disabled default checkbox counts as false.
    boolean isDefaultCheck = false;

    if (checkBoxDefault.isEnabled() && checkBoxDefault.isSelected())
      isDefaultCheck = true;
    return isDefaultCheck;
  }

}
