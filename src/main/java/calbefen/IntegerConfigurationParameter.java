/*
 * Integer configuration parameter. It reads its value from a DB2Message, writes it back to one,
 * shows it in a lazily built StandardConfigurationPanel, and checks user-typed text for sign,
 * optional hex input and an optional inclusive min–max range.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

import javax.swing.JPanel;

public  class IntegerConfigurationParameter extends ConfigurationParameter
{
    private boolean signed;
    private boolean hasLimits;
    private boolean hexadecimal;
    private int minValue;
    private int maxValue;
    private String checkboxText;
    private JPanel valuePanel;

    public IntegerConfigurationParameter(String name, int parmServerType,
          int parmType, String bytes, String descriptionText, String infoText,
          String checkboxText, boolean isSignedValue)
    {
        super(name, parmServerType, parmType, bytes, descriptionText, infoText);
        this.signed = isSignedValue;
        this.checkboxText = checkboxText;
    }

    public IntegerConfigurationParameter(String name, int parmServerType,
          int parmType, String bytes, String descriptionText, String infoText,
          String checkboxText, boolean isSignedValue, boolean hex, int min, int max)
    {
        this(name, parmServerType, parmType, bytes, descriptionText, infoText, checkboxText,
                isSignedValue);
        this.hasLimits = true;
        this.minValue = min;
        this.maxValue = max;
        this.hexadecimal = hex;
    }

    public void initialize(DB2Message msg)
    {
    	// Two ints are read in order; the first becomes the current value, and both are passed to
    	// the base initialize.
    	Integer min = new Integer(msg.nextInt());
    	Integer def = new Integer(msg.nextInt());

    	value = min;
        initialize(min, def);
        if (valuePanel != null)
              ((StandardConfigurationPanel)valuePanel).setVisibleValue(getValueString());
    }

    public void addValueToMsg(DB2Message msg)
    {
        // Requires value to be an Integer, as set by initialize or by a successful parse.
        msg.addParam(((Integer)value).intValue());
    }

    public String getValueString()
    {
        if (value != null)
        {
            // With hex display, 255 shows as "0xff"; a null value shows as an empty string.
            if (hexadecimal && value instanceof Integer)
            	return "0x" + (Integer.toHexString(((Integer)value).intValue()));
            else	
            	return value.toString();
        }
        return "";
    }

    public void clearValuePanel()
    {
        valuePanel = null;
    }

    public JPanel getValuePanel(CommonWindowInterface cwi, boolean editable)
    {
        // The panel is built once and reused until clearValuePanel drops it.
        if (valuePanel == null)
        {
            valuePanel = new StandardConfigurationPanel(cwi, name, unitName,
                  checkboxText, this, editable);
            ((StandardConfigurationPanel)valuePanel).setVisibleValue(getValueString());
        }
        return valuePanel;
    }

    public boolean setValue(String newValue)
    {
        try
        {
            // Hex input needs a lowercase "0x" prefix, so "0x1F" gives 31. The parsed number is
            // stored before the checks below, so a rejected number still becomes the value.
            Integer i = (hexadecimal && newValue.startsWith("0x"))
                  ? Integer.valueOf(newValue.substring(2), 16) : Integer.valueOf(newValue);
            setValue(i);
            // Unsigned parameters reject any text containing "-". This check runs before the range
            // test, so -1 is refused even when checkbox text is set.
            if (!signed && newValue.indexOf("-") >= 0)
            {
                setIsValid(false);
                return false;
            }
            // Accepts when there are no limits, when min <= i <= max, or when i is -1 and
            // checkboxText is set. For example, a signed parameter with range 1..100 and checkbox
            // text accepts "-1" but rejects "0".
            if (!hasLimits || (i.intValue() >= minValue &&
                  i.intValue() <= maxValue) || (checkboxText != null &&
                  i.intValue() == -1))
                    return true;
            else
            {
                setIsValid(false);
                return false;
            }
        }
        catch (NumberFormatException e)
        {
            // The Object cast selects the other overload, so the raw text is kept as the value and
            // marked invalid.
            setValue((Object)newValue);
            setIsValid(false);
            return false;
        }
    }
}
