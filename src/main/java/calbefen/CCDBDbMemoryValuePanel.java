/*
 * Edits a parameter as free text, using one field next to a label, below the parameter's
 * description. setValue and getValue pass the text through unchanged, with no parsing or range
 * check in this panel. itemStateChanged switches the field between a fixed, disabled "-1" and an
 * editable "1", depending on chkDegree. The constructor builds the layout, loads the current
 * value, gives focus to the field and tags the components with "UAKey" client properties.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CCDBDbMemoryValuePanel extends CAValuePanel implements ItemListener {

  /**
   * The only source of the value: getValue reads this field and setValue writes it.
   */
  private AssistField ccValueTF = null;

  private JCheckBox chkDegree = null;

  // CONSTRUCTION
  // --------------------------------------------------------------------------------------
  public CCDBDbMemoryValuePanel(CAParamI ccParam) {
    super();
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { ccParam };
      trace = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this,
          "CCDBDbMemoryValuePanel(CAParamI param)", values);
    }

    this.makeLayout(ccParam);
    this.initControls(ccParam);
    defaultFocusComponent = ccValueTF;
    setUAKeys();
    CommonTrace.exit(trace);
    return;
  }

  // --------------------------------------------------------------------------------------
  protected JPanel makeValuePanel(CAParamI ccParam) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { ccParam };
      trace = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this,
          "makeValuePanel(CAParamI param)", values);
    }

    JPanel jPanel = new JPanel();

    // Two rows: the description, then a one-by-two row holding the field and a text label taken
    // from string 213.
    jPanel.setLayout(new GridLayout(2, 1, 5, 5));
    jPanel.add(new JLabel(ccParam.getDescription()));

    JPanel valuePanel = new JPanel();
    valuePanel.setLayout(new GridLayout(1, 2, 5, 5));
    ccValueTF = new AssistField();
    valuePanel.add(ccValueTF);
    valuePanel.add(new JLabel(CfgStringPool.get(213)));
    jPanel.add(valuePanel);
    return (JPanel) CommonTrace.exit(trace, jPanel);
  }

  // --------------------------------------------------------------------------------------
  public void itemStateChanged(ItemEvent e) {
    // When the box is checked, the field is set to "-1" and disabled. When it is cleared, the
    // field is enabled again and reset to "1". Either way, whatever text was in the field is
    // replaced.
    if (chkDegree.isSelected()) {
      ccValueTF.setText("-1");
      ccValueTF.setEnabled(false);
    } else {
      ccValueTF.setEnabled(true);
      ccValueTF.setText("1");
    }
  }

  // --------------------------------------------------------------------------------------
  private void initControls(CAParamI param) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      Object[] values = { param };
      trace = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this,
          "initControls(CAParamI param)", values);
    }

    // Loads the stored value as it is, so the field shows exactly the string the parameter
    // returns.
    setValue(param.getCurrentValue());
    CommonTrace.exit(trace);
  }

  // --------------------------------------------------------------------------------------
  public void setValue(String value) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { value };
      trace = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this,
          "setValue(String value)", values);
    }

    ccValueTF.setText(value);
    CommonTrace.exit(trace);
    return;
  }

  // --------------------------------------------------------------------------------------
  public String getValue() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this, "getValue()");
    }

    String value = "";
    // Returns an empty string if the field has not been created.
    if (ccValueTF != null) {
      value = ccValueTF.getText();
    }

    return (String) CommonTrace.exit(trace, value);
  }

  /**
   * A null component sets the exit flag. The resulting NullPointerException is caught inside this
   * method, so construction finishes, and the stack trace prints only when UA debug mode is on.
   * Keys are set on the components that are not null before the exception is thrown.
   */
  private void setUAKeys() {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "CCDBDbMemoryValuePanel", this, "setUAKeys()");
    }
    try {
      boolean exit = false;

      if (ccValueTF != null) {
        ccValueTF.putClientProperty("UAKey", "CCDBDbMemoryValuePanel_ccValueTF");
      } else {
        exit = true;
      }

      if (chkDegree != null) {
        chkDegree.putClientProperty("UAKey", "CCDBDbMemoryValuePanel_chkDegree");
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
