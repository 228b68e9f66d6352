/*
 * Edits a bit-mask parameter with four check boxes: one for all types and one each for system,
 * user and federated types. setValue parses the stored number and checks a box for each flag bit
 * that is set. getValue adds up the bits of the checked boxes and returns the total as a decimal
 * string. An item listener on the all box disables the other three boxes while it is checked, and
 * setValue relies on that listener to enable them again. The constructor builds the layout, loads
 * the current value, gives focus to the system box and tags each box with a "UAKey" client
 * property.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class CCDBDFTMTTBTypeValuePanel extends CAValuePanel implements ItemListener {

  // STATIC VALUES DEFINITIONS
  public static final int systemValue = 1;
  /**
   * Each flag is a distinct power of two, so adding flags gives the same result as a bitwise OR.
   * For example, system plus federated is 1 + 16 = 17.
   */
  public static final int USERValue = 2;
  public static final int NONE = 4;
  public static final int ALL = 8;
  public static final int FED_TOOL = 16;

  private JCheckBox systemCHK = null;
  private JCheckBox userCHK = null;
  private JCheckBox federatedCHK = null;
  private JCheckBox allCHK = null;

  // CONSTRUCTION
  // --------------------------------------------------------------------------------------
  public CCDBDFTMTTBTypeValuePanel(CAParamI ccParam) {
    super();
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { ccParam };
      trace = CommonTrace.create("calbefen", "CCDBDFTMTTBTypeValuePanel", this,
          "CCDBDFTMTTBTypeValuePanel(CAParamI param)", values);
    }

    this.makeLayout(ccParam);
    this.initControls(ccParam);
    defaultFocusComponent = systemCHK;
    setUAKeys();
    CommonTrace.exit(trace);
  }

  // --------------------------------------------------------------------------------------
  protected JPanel makeValuePanel(CAParamI ccParam) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { ccParam };
      trace = CommonTrace.create("calbefen", "CCDBDFTMTTBTypeValuePanel", this,
          "makeValuePanel(CAParamI param)", values);
    }
    JPanel jPanel = new JPanel();

    // Two rows: the description, with the group of check boxes below it.
    jPanel.setLayout(new VariableGridLayout(2, 1, 3, 3));
    jPanel.add(new JLabel(ccParam.getDescription()));

    JPanel valuePanel = new JPanel();
    valuePanel.setLayout(new GridLayout(4, 1, 3, 3));
    // the "all" check box comes first
    allCHK = new JCheckBox(CfgStringPool.get(316));
    valuePanel.add(allCHK);

    // systemCHK starts checked, but initControls calls setValue, which clears it and sets it again
    // from the stored value.
    systemCHK = new JCheckBox(CfgStringPool.get(317), true);
    valuePanel.add(systemCHK);

    userCHK = new JCheckBox(CfgStringPool.get(318));
    valuePanel.add(userCHK);

    federatedCHK = new JCheckBox(CfgStringPool.get(319));
    valuePanel.add(federatedCHK);
    // A 15-pixel left inset indents the boxes under the description.
    valuePanel.setBorder(new EmptyBorder(0, 15, 0, 0));
    jPanel.add(valuePanel);

    allCHK.setMnemonic(CfgStringPool.getMnemonic(316));
    systemCHK.setMnemonic(CfgStringPool.getMnemonic(317));
    userCHK.setMnemonic(CfgStringPool.getMnemonic(318));
    federatedCHK.setMnemonic(CfgStringPool.getMnemonic(319));

    // Only the all box has this listener, so itemStateChanged receives events from that box only.
    allCHK.addItemListener(this);
    return (JPanel) CommonTrace.exit(trace, jPanel);
  }

  // --------------------------------------------------------------------------------------
  private void initControls(CAParamI param) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { param };
      trace = CommonTrace.create("calbefen", "CCDBDFTMTTBTypeValuePanel", this,
          "initControls(CAParamI param)", values);
    }

    setValue(param.getCurrentValue());
    CommonTrace.exit(trace);
    return;
  }

  // --------------------------------------------------------------------------------------
  public void setValue(String value) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { value };
      trace = CommonTrace.create("calbefen", "CCDBDFTMTTBTypeValuePanel", this,
          "setValue(String value)", values);
    }

    int localValue = 0;
    try {
      // Input that cannot be parsed, including null, falls back to systemValue, so only the system
      // box ends up checked.
      localValue = Integer.parseInt(value);
    } catch (NumberFormatException nEx) {
      localValue = systemValue;
    }

    // reset buttons
    allCHK.setSelected(false);
    systemCHK.setSelected(false);
    userCHK.setSelected(false);
    federatedCHK.setSelected(false);

    // When the ALL bit is set, the other bits are ignored: "12" (8 + 4) checks only the all box
    // and disables the rest. Otherwise each box follows its own bit: "19" (16 + 2 + 1) checks
    // system, user and federated, and "4" checks none. The else branch does not enable any boxes
    // itself. If allCHK was checked, clearing it above fires itemStateChanged, which enables them.
    if ((localValue & ALL) > 0) {
      allCHK.setSelected(true);
      userCHK.setEnabled(false);
      federatedCHK.setEnabled(false);
      systemCHK.setEnabled(false);
    } else {
      if ((localValue & systemValue) > 0) {
        systemCHK.setSelected(true);
      } else {
        systemCHK.setSelected(false);
      }
      if ((localValue & USERValue) > 0) {
        userCHK.setSelected(true);
      } else {
        userCHK.setSelected(false);
      }
      if ((localValue & FED_TOOL) > 0) {
        federatedCHK.setSelected(true);
      } else {
        federatedCHK.setSelected(false);
      }
    }

    CommonTrace.exit(trace);
    return;
  }

  // ALL excludes the other types; no selection at all maps to NONE
  // --------------------------------------------------------------------------------------
  public String getValue() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "CCDBDFTMTTBTypeValuePanel", this, "getValue()");
    }

    String value = "";
    int i = 0;

    // While all is checked, the other boxes are skipped even if they still show a check, so the
    // result is exactly "8".
    if (allCHK.isSelected()) {
      i = ALL;
    } else {
      if (systemCHK.isSelected()) {
        i += systemValue;
      }
      if (userCHK.isSelected()) {
        i += USERValue;
      }
      if (federatedCHK.isSelected()) {
        i += FED_TOOL;
      }
    }
    // So clearing every box returns "4", which setValue later displays as no boxes checked.
    if (i == 0) {
      i = NONE;
    }
    value = Integer.toString(i);

    return (String) CommonTrace.exit(trace, value);
  }

  // --------------------------------------------------------------------------------------
  public void itemStateChanged(ItemEvent e) {
    // Only the enabled state changes here. The other boxes keep their check marks, which getValue
    // ignores while all is selected.
    if (((JCheckBox) e.getItem()).equals(allCHK)) {
      if (allCHK.isSelected()) {
        userCHK.setEnabled(false);
        federatedCHK.setEnabled(false);
        systemCHK.setEnabled(false);
      } else {
        userCHK.setEnabled(true);
        federatedCHK.setEnabled(true);
        systemCHK.setEnabled(true);
      }
    }
  }

  /**
   * Sets the key on each box that is not null. If any box is null, the NullPointerException is
   * caught in this same method, so construction still finishes, and the stack trace prints only in
   * UA debug mode.
   */
  private void setUAKeys() {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "CCDBDFTMTTBTypeValuePanel", this, "setUAKeys()");
    }
    try {
      boolean exit = false;

      if (allCHK != null) {
        allCHK.putClientProperty("UAKey", "CCDBDFTMTTBTypeValuePanel_allCHK");
      } else {
        exit = true;
      }

      if (systemCHK != null) {
        systemCHK.putClientProperty("UAKey", "CCDBDFTMTTBTypeValuePanel_systemCHK");
      } else {
        exit = true;
      }

      if (userCHK != null) {
        userCHK.putClientProperty("UAKey", "CCDBDFTMTTBTypeValuePanel_userCHK ");
      } else {
        exit = true;
      }

      if (federatedCHK != null) {
        federatedCHK.putClientProperty("UAKey", "CCDBDFTMTTBTypeValuePanel_federatedCHK");
      } else {
        exit = true;
      }
      if (exit) {
        throw (NullPointerException) CommonTrace.throwException(trace, new NullPointerException());
      }
    } catch (Exception eT) {
      CommonTrace.catchBlock(trace);
      if (UAManager.getDebug()) {
        eT.printStackTrace();
      }
    }
    CommonTrace.exit(trace);
  }
}
