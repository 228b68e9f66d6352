package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

import javax.swing.JPanel;

// This is for parms that have a discrete limited  set of choices,
// but can not be specified using an integer spinner.

public class ChoiceConfigurationParameter extends ConfigurationParameter  {
  private String choices[];
  private String checkboxText;
  private Integer MAX_UNSIGNED_SHORT = new Integer(65535);
  public static final int SQLF_KTN_NODETYPE = 100;

  private ChoiceConfigurationPanel valuePanel;

  public ChoiceConfigurationParameter(String parmName,
                                      int parmToken,
                                      int parmType,
                                      String parmDescription,
                                      String parmHelp,
                                      String[] choices,
                                      String checkboxText) {
    super(parmName, parmToken, parmType, parmDescription, parmHelp, null);
    this.choices = choices;
    this.checkboxText = checkboxText;
  }


  public void initialize(DB2Message message) {
    Integer suggested = new Integer(message.nextInt());
    Integer current   = new Integer(message.nextInt());

    // Cleanup -1 values
    if (suggested.equals(MAX_UNSIGNED_SHORT))
      suggested = new Integer(-1);
    if (current.equals(MAX_UNSIGNED_SHORT))
      current = new Integer(-1);

    // Set the initial value
    value = suggested;
    // Suggested is used both as the working value and as the first argument to the base
    // initialize.
    initialize(suggested, current);

    // Update an already created panel with the new value.
    if (valuePanel != null) {
      // Special case for nodetype param
      // In order to allow ease in using a button group to contrain all
      // the choices for the parm, node type must be translated into base-0
      // values.
      if (getParmName().equals("nodetype") && getToken() == SQLF_KTN_NODETYPE)
        valuePanel.setVisibleValueBase1((Integer)value);
      else
        valuePanel.setVisibleValue((Integer)value);
    }
  }


  public void addValueToMsg(DB2Message message) {
    message.addParam(((Integer)value).intValue());
  }


  public String getValueString() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen",
                                 "ChoiceConfigurationParameter", this,
                                 "getValueString()");
    }

    String valueStr = "";
    if (value != null)
      valueStr = value.toString();

    return (String)CommonTrace.exit(trace, valueStr);
  }


  public void clearValuePanel() {
    this.valuePanel = null;
  }

  public JPanel getValuePanel(CommonWindowInterface wi, boolean disableDefaultBtn) {
    if (valuePanel == null) {
      // The panel is created once and cached; clearValuePanel makes the next call build a new one.
      valuePanel = new ChoiceConfigurationPanel(wi, name, choices, checkboxText, this, disableDefaultBtn);
      // Special case for nodetype param
      // In order to allow ease in using a button group to contrain all
      // the choices for the parm, node type must be translated into base-0
      // values.
      if (getParmName().equals("nodetype") && getToken() == SQLF_KTN_NODETYPE)
        valuePanel.setVisibleValueBase1((Integer)value);
      else
        valuePanel.setVisibleValue((Integer)value);
    }

    return valuePanel;
  }


  public boolean setValue(String newValue) {
    boolean isValid = true;

    try {
      Integer iVal = Integer.valueOf(newValue);
      iVal.intValue();

      setValue(iVal);
    }
    catch (NumberFormatException e) {
      // A non-numeric string is still stored as the value but marks the parameter invalid and
      // returns false.
      setValue((Object)newValue);
      setIsValid(false);
      isValid = false;
    }

    return isValid;
  }


  public void setChoice(int choice) {
    // Special case for nodetype param
    // In order to allow ease in using a button group to contrain all
    // the choices for the parm, node type must be translated into base-0
    // values.
    if (getParmName().equals("nodetype") && getToken() == SQLF_KTN_NODETYPE)
      setValue(new Integer(choice + 1));
    else
      setValue(new Integer(choice));
  }
}
