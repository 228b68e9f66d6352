/*
 * Lets the user choose one of three values for a parameter through a group of radio buttons,
 * translating between the buttons and the string codes "1", "2" and "0". The constructor builds
 * the panel through the inherited makeLayout. initControls then loads the parameter's current
 * value through setValue, and getValue reads the selection back as a code. Each button is also
 * tagged with a "UAKey" client property.
 */
package calbefen;

import com.ibm.db2.tools.ca.gui.common.CAValuePanel;
import com.ibm.db2.tools.ca.model.CAParamI;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class CCDBCurCommitValuePanel extends CAValuePanel {

  /**
   * These are the codes written to and read from the parameter. setValue and getValue compare
   * against the same literals, so a change here must be made there as well.
   */
  public static final String onValue = "1";
  public static final String disableValue = "0";
  public static final String availableValue = "2";

  private JRadioButton onRB = null;
  private JRadioButton disableRB = null;
  private JRadioButton availableRB = null;

  // CONSTRUCTION
  // --------------------------------------------------------------------------------------
  public CCDBCurCommitValuePanel(CAParamI ccParam) {
    super();
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { ccParam };
      trace = CommonTrace.create("calbefen", "CCDBCurCommitValuePanel", this,
          "CCDBCurCommitValuePanel(CAParamI param)", values);
    }

    // initControls needs the buttons that makeValuePanel creates, so the layout must be built
    // first. onRB then becomes the component that gets focus by default.
    this.makeLayout(ccParam);
    this.initControls(ccParam);
    defaultFocusComponent = onRB;

    setUAKeys();
    CommonTrace.exit(trace);
  }

  // --------------------------------------------------------------------------------------
  protected JPanel makeValuePanel(CAParamI ccParam) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { ccParam };
      trace = CommonTrace.create("calbefen", "CCDBCurCommitValuePanel", this,
          "makeValuePanel(CAParamI param)", values);
    }

    JPanel jPanel = new JPanel();
    // Four rows: the parameter description, then one row for each radio button.
    jPanel.setLayout(new GridLayout(4, 1, 5, 5));
    jPanel.add(new JLabel(ccParam.getDescription()));

    // onRB starts out selected, so a current value that matches none of the codes leaves it
    // chosen.
    onRB = new JRadioButton(CfgStringPool.get(236), true);
    jPanel.add(onRB);

    availableRB = new JRadioButton(CfgStringPool.get(244));
    jPanel.add(availableRB);

    disableRB = new JRadioButton(CfgStringPool.get(215));
    jPanel.add(disableRB);

    onRB.setMnemonic(CfgStringPool.getMnemonic(236));
    availableRB.setMnemonic(CfgStringPool.getMnemonic(244));
    disableRB.setMnemonic(CfgStringPool.getMnemonic(215));

    // The group keeps at most one button selected, so the first match in getValue is the only one.
    ButtonGroup bg = new ButtonGroup();
    bg.add(onRB);
    bg.add(availableRB);
    bg.add(disableRB);
    return (JPanel) CommonTrace.exit(trace, jPanel);
  }

  // --------------------------------------------------------------------------------------
  private void initControls(CAParamI param) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      Object[] values = { param };
      trace = CommonTrace.create("calbefen", "CCDBCurCommitValuePanel", this,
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
      trace = CommonTrace.create("calbefen", "CCDBCurCommitValuePanel", this,
          "setValue(String value)", values);
    }

    // Any value other than the three codes leaves the selection unchanged. A null value throws
    // NullPointerException at equals.
    if (value.equals("1")) {
      onRB.setSelected(true);
    } else if (value.equals("2")) {
      availableRB.setSelected(true);
    } else if (value.equals("0")) {
      disableRB.setSelected(true);
    }

    CommonTrace.exit(trace);
    return;
  }

  // --------------------------------------------------------------------------------------
  public String getValue() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "CCDBCurCommitValuePanel", this, "getValue()");
    }

    // Stays empty only when no button in the group is selected.
    String value = "";
    if (onRB.isSelected()) {
      value = "1";
    } else if (availableRB.isSelected()) {
      value = "2";
    } else if (disableRB.isSelected()) {
      value = "0";
    }

    return (String) CommonTrace.exit(trace, value);

  }

  /**
   * Sets the key on each button that is not null before checking the flag. If any button is null,
   * the NullPointerException raised through CommonTrace is caught in this same method. The
   * constructor therefore still completes, and the stack trace prints only when UA debug mode is
   * on.
   */
  private void setUAKeys() {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "CCDBCurCommitValuePanel", this, "setUAKeys()");
    }
    try {
      boolean exit = false;

      if (onRB != null) {
        onRB.putClientProperty("UAKey", "CCDBCurCommitValuePanel_onRB");
      } else {
        exit = true;
      }

      if (availableRB != null) {
        availableRB.putClientProperty("UAKey", "CCDBCurCommitValuePanel_availableRB");
      } else {
        exit = true;
      }

      if (disableRB != null) {
        disableRB.putClientProperty("UAKey", "CCDBCurCommitValuePanel_disableRB");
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
