/*
 * Shows a parameter's name above a column of mutually exclusive choice buttons, with an optional
 * checkbox below them, and adds Reset and Default buttons only when the parameter is not disabled.
 * Picking a button passes its index to the config through setChoice. Checking the checkbox calls
 * setCheckboxValue and greys out the buttons. Values flow back from the config through
 * setVisibleValue (base 0) or setVisibleValueBase1, and the Reset and Default buttons change the
 * config first and then redraw through those same setters.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SizingMultiLineLabel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class ChoiceConfigurationPanel extends CommonPanel  {
  private CommonWindowInterface windowInterface;
  private JFrame frame;

  // Components
  private MultiLineLabel parmNameLabel;
  private JButton resetButton;
  private JButton defaultButton;
  private JCheckBox checkbox;
  private JRadioButton[] choiceButtons;

  // Data
  private String parmName;
  private String[] choiceStrings;
  private String checkboxString;
  private ChoiceConfigurationParameter config;

  /**
   * When true, the Default button is created disabled; it has no effect when the south panel is
   * never built.
   */
  private boolean disableDefaultButton = false;


  public ChoiceConfigurationPanel(CommonWindowInterface windowInterface,
                                  String parmName,
                                  String[] choiceStrings,
                                  String checkboxString,
                                  ChoiceConfigurationParameter config,
                                  boolean disableDefaultButton) {
    super("", "");
    this.windowInterface = windowInterface;
    this.frame = windowInterface.getParentFrame();
    this.config = config;
    this.parmName = parmName;
    this.choiceStrings = choiceStrings;
    this.checkboxString = checkboxString;
    this.disableDefaultButton = disableDefaultButton;
    // makeLayout must run first because setUAKeys reads the component fields that layout assigns.
    makeLayout();
    setUAKeys();
  }

  private void makeLayout() {
    setLayout(new BorderLayout(6, 6));
    JPanel centerPanel = windowInterface.getPanel();
    JPanel southPanel = windowInterface.getPanel();

    // Create parameter description
    parmNameLabel = new MultiLineLabel(parmName,
                                       DB2StringPoolFactory.getLocale());

    add(BorderLayout.NORTH, parmNameLabel);
    add(BorderLayout.CENTER, centerPanel);
    add(BorderLayout.SOUTH, southPanel);

    makeCenterPanel(centerPanel);
    // For a disabled parameter the south panel stays empty, so resetButton and defaultButton
    // remain null.
    if (!config.isDisabled()) {
      makeSouthPanel(southPanel);
    }
  }


  private Container makeCenterPanel(Container panel) {
    panel.setLayout(new BorderLayout(5, 5));
    JPanel textParamPanel = windowInterface.getPanel();
    panel.add(BorderLayout.NORTH, textParamPanel);

    makeChoicesPanel(textParamPanel);

    return panel;
  }


  private Container makeChoicesPanel(Container choicesPanel) {
    int rowCount = choiceStrings.length;
    // The checkbox gets its own grid row only when a checkbox label is given.
    int extraRow = (checkboxString != null) ? 1 : 0;

    choicesPanel.setLayout(new GridLayout(rowCount + extraRow, 1,
                                          5, 5));
    // The group allows only one choice button to be selected at a time.
    ButtonGroup bg = new ButtonGroup();
    choiceButtons = new JRadioButton[rowCount];
    // Rows form a chain of nested panels: each row puts its button at NORTH and the next row at
    // CENTER. With 3 choices, row0 holds button0 and row1, row1 holds button1 and row2, and so on.
    JPanel curManagerRow = getPanel();
    choicesPanel.add(curManagerRow);

    // Add a row for each component
    for (int i = 0; i < choiceButtons.length; i++) {
      curManagerRow.setLayout(new BorderLayout(0, 0));

      // Add button
      choiceButtons[i] = new IndexedCheckbox(i, null, false);
      bg.add(choiceButtons[i]);
      JPanel buttonPanel = getPanel();
      buttonPanel.setLayout(new BorderLayout(0, 0));
      buttonPanel.add(BorderLayout.WEST, choiceButtons[i]);
      // Add label
      buttonPanel.add(BorderLayout.CENTER,
                      new SizingMultiLineLabel(choiceStrings[i],
                                               buttonPanel));
      curManagerRow.add(BorderLayout.NORTH, buttonPanel);

      choiceButtons[i].addItemListener(this);

      JPanel nextRow = getPanel();
      curManagerRow.add(BorderLayout.CENTER, nextRow);
      curManagerRow = nextRow;
    }
    // Add the last panel
    choicesPanel.add(curManagerRow);

    // Finally add the Checkbox
    if (checkboxString != null) {
      checkbox = new JCheckBox(checkboxString);
      choicesPanel.add(checkbox);
      checkbox.addItemListener(this);
    }

    return choicesPanel;
  }


  private Container makeSouthPanel(Container southPanel) {
    southPanel.setLayout(new BorderLayout(5, 5));
    ((CommonPanel)southPanel).setBorder(new EmptyBorder(5, 5, 5, 10));
    JPanel buttonPanel = windowInterface.getPanel();
    southPanel.add(BorderLayout.EAST, buttonPanel);

    // Place buttons
    makeButtonPanel(buttonPanel);

    return southPanel;
  }


  private Container makeButtonPanel(Container buttonPanel) {
    // Build the buttonPanel
    buttonPanel.setLayout(new GridLayout(1, 2, 8, 8));
    resetButton = new JButton(UDBStringPool.get(1645));
    resetButton.setMnemonic(UDBStringPool.getMnemonicCode(1645));
    buttonPanel.add(resetButton);

    defaultButton = new JButton(UDBStringPool.get(1330));
    defaultButton.setMnemonic(UDBStringPool.getMnemonicCode(1330));
    buttonPanel.add(defaultButton);

    if (disableDefaultButton) {
      defaultButton.setEnabled(false);
    }

    resetButton.addActionListener(this);
    defaultButton.addActionListener(this);

    return buttonPanel;
  }


  /**
   * A value of -1 with a checkbox present checks the checkbox and disables the buttons. A value
   * from 1 to n selects button value-1, so 2 selects the second button. Any other value, or -1
   * without a checkbox, changes nothing.
   */
  public void setVisibleValueBase1(Integer visibleValue) {
    int value = visibleValue.intValue();
    // First check for the "Automatic" case
    if (value == -1 && checkbox != null) {
      checkbox.setSelected(true);
      disableChoices(true);
    }
    else if (value >= 1 && value <= choiceButtons.length) {
      // Otherwise select the button matching the value.
      if (checkbox != null)
        checkbox.setSelected(false);

      // The button must be selected before disableChoices(false) runs, because that call writes
      // the selected index back to the config.
      choiceButtons[value - 1].setSelected(true);
      disableChoices(false);
      // A disabled parameter still shows its selection, but its buttons are greyed out again.
      if (config.isDisabled())
        disableChoices(true);
    }
  }

  /**
   * Works like setVisibleValueBase1 but takes base-0 indices, so 0 to n-1 map directly to buttons.
   * -1 still means the checkbox case.
   */
  public void setVisibleValue(Integer visibleValue) {
    int value = visibleValue.intValue();
    // First check for the "Automatic" case
    if (value == -1 && checkbox != null) {
      checkbox.setSelected(true);
      disableChoices(true);
    }
    else if (value >= 0 && value < choiceButtons.length) {
      // Otherwise select the button matching the value.
      if (checkbox != null)
        checkbox.setSelected(false);

      choiceButtons[value].setSelected(true);
      disableChoices(false);
      if (config.isDisabled())
        disableChoices(true);
    }
  }

  public void itemStateChanged(ItemEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "ChoiceConfigurationPanel", this,
                                 "itemStateChanged(ItemEvent event)",
                                 new Object[] {e});
    }

    Object source = e.getSource();
    if (source == checkbox) {
      boolean selected = checkbox.isSelected();
      // Unchecking leaves the config alone here, and disableChoices(false) then re-commits the
      // selected button's index.
      if (selected)
        config.setCheckboxValue();
      disableChoices(selected);
    }
    else if (source instanceof IndexedCheckbox) {
      IndexedCheckbox checkbox = (IndexedCheckbox)source;
      config.setChoice(checkbox.getIndex());
    }

    // The superclass sees each event only after this class has updated the config.
    super.itemStateChanged(e);
    CommonTrace.exit(trace);
  }


  public void actionPerformed(ActionEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "ChoiceConfigurationPanel", this,
                                 "actionPerformed(ActionEvent event)",
                                 new Object[] {e});
    }

    Object source = e.getSource();
    if (source == resetButton) {
      // Reset panel values - this should restore the original suggested value
      if (!config.isDisabled()) {
        // After resetValue, the panel redraws from config.getValue(), which is cast to Integer.
        config.resetValue();
        // The nodetype parameter stores its choice base-1, so it goes through the base-1 setter.
        if (config.getParmName().equals("nodetype") && config.getToken() == ChoiceConfigurationParameter.SQLF_KTN_NODETYPE)
          setVisibleValueBase1((Integer)config.getValue());
        else
          setVisibleValue((Integer)config.getValue());
      }
    }
    else if (source == defaultButton) {
      if (!config.isDisabled()) {
        // Default follows the same redraw path as Reset, starting from the value that setToDefault
        // leaves in the config.
        config.setToDefault();
        if (config.getParmName().equals("nodetype") && config.getToken() == ChoiceConfigurationParameter.SQLF_KTN_NODETYPE)
          setVisibleValueBase1((Integer)config.getValue());
        else
          setVisibleValue((Integer)config.getValue());
      }
    }

    super.actionPerformed(e);
    CommonTrace.exit(trace);
  }


  /**
   * Enabling does more than change appearance. It also passes the selected button's index to the
   * config, so unchecking the checkbox restores the config's value to that button. If no button is
   * selected, the config is left untouched.
   */
  private void disableChoices(boolean disable) {
    if (disable) {
      // Disable the choice buttons
      for (int i = 0; i < choiceButtons.length; i++) {
        choiceButtons[i].setEnabled(false);
      }
    }
    else {
      // Enable the choice buttons
      for (int i = 0; i < choiceButtons.length; i++) {
        choiceButtons[i].setEnabled(true);
        if (choiceButtons[i].isSelected())
          config.setChoice(i);
      }
    }
  }


  /**
   * Each present component gets a "UAKey" client property. Every check runs before the throw, so a
   * missing checkbox or button panel still leaves the other keys set. The resulting exception is
   * caught and printed only when UAManager debug is on.
   */
  private void setUAKeys() {
    try {
      boolean throwException = false;

      if (parmNameLabel != null) {
        parmNameLabel.putClientProperty("UAKey", "ChoiceConfigurationPanel_parmNameLabel");
      } else {
        throwException = true;
      }

      if (resetButton != null) {
        resetButton.putClientProperty("UAKey", "ChoiceConfigurationPanel_resetButton");
      } else {
        throwException = true;
      }

      if (defaultButton != null) {
        defaultButton.putClientProperty("UAKey", "ChoiceConfigurationPanel_defaultButton");
      } else {
        throwException = true;
      }

      if (checkbox != null) {
        checkbox.putClientProperty("UAKey", "ChoiceConfigurationPanel_checkbox");
      } else {
        throwException = true;
      }

      if (throwException) {
        throw new NullPointerException();
      }
    } catch (Exception e) {
      if (UAManager.getDebug()) {
        e.printStackTrace();
      }
    }
  }
}
