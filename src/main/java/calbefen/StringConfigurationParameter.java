/*
 * Configuration parameter whose value is a string. Its current and default values are read from a
 * DB2Message, the value is written back with addValueToMsg, and a StandardConfigurationPanel for
 * editing it is built on first request and cached. setValue stores any string but marks it invalid
 * when it is too long for the size limit taken from the type argument.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

import java.util.Vector;

import javax.swing.JPanel;

public class StringConfigurationParameter extends ConfigurationParameter
{

    public StringConfigurationParameter(String s, int i, int j, String parmName, String hintText, String unit, String checkboxCaption)
    {
        super(s, i, j, parmName, hintText, unit);
        convertToUpper = false;
        // The low 12 bits of the type give the size limit; for example j = 0x1020 yields max_size
        // 32.
        max_size = j & 0xfff;
        checkboxText = checkboxCaption;
    }

    /**
     * Also takes choice and keyword lists and a label, which are passed on when the value panel is
     * built.
     */
    public StringConfigurationParameter(String s, int i, int j, String parmName, String hintText, String unit, String checkboxCaption, Vector choiceList, Vector keywordList, String labelText)
    {
        super(s, i, j, parmName, hintText, unit);
        convertToUpper = false;
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "StringConfigurationParameter", this, "StringConfigurationParameter(String name, int token, int type, String parmName, String hintText, String unitName, String checkboxText, Vector choices, Vector keywords, String label)", new Object[] {
                s, new Integer(i), new Integer(j), parmName, hintText, unit, checkboxCaption, choiceList, keywordList, labelText
            });
        }
        max_size = j & 0xfff;
        checkboxText = checkboxCaption;
        choices = choiceList;
        keywords = keywordList;
        label = labelText;
        CommonTrace.exit(trace);
    }

    public void initialize(DB2Message msg)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "StringConfigurationParameter", this, "initialize(DB2Message msg)", new Object[] {
                msg
            });
        }
        // Reads two strings in fixed order, current value then default. Each is trimmed unless
        // trimming leaves nothing, so an all-blank value keeps its original spaces.
        String value = msg.nextAsciiStr();
        String s = value.trim();
        if(s.length() != 0)
            value = s;
        String defaultValue = msg.nextAsciiStr();
        s = defaultValue.trim();
        if(s.length() != 0)
            defaultValue = s;
        this.value = value;
        initialize(value, defaultValue);
        // Refreshes an already built panel so it shows the newly read value.
        if(valuePanel != null)
            ((StandardConfigurationPanel)valuePanel).setVisibleValue((String)this.value);
        CommonTrace.exit(trace);
    }

    public void addValueToMsg(DB2Message msg)
    {
        msg.addParam((String)value);
    }

    /**
     * Read only when the panel is created, so it must be set before the first getValuePanel call
     * or be followed by clearValuePanel.
     */
    public void setToUpperCaseString(boolean convertToUpper)
    {
        this.convertToUpper = convertToUpper;
    }

    public String getValueString()
    {
        if(value != null)
            return (String)value;
        else
            return "";
    }

    public void clearValuePanel()
    {
        // Dropping the cached panel makes the next getValuePanel call build a new one with the
        // current settings.
        valuePanel = null;
    }

    public JPanel getValuePanel(CommonWindowInterface window, boolean disableDefaultButton)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "StringConfigurationParameter", this, "getValuePanel(CommonWindowInterface h, boolean disableDefaultButton)", new Object[] {
                window, new Boolean(disableDefaultButton)
            });
        }
        if(valuePanel == null)
        {
            valuePanel = new StandardConfigurationPanel(window, name, unitName, checkboxText, this, convertToUpper, choices, keywords, label, disableDefaultButton);
            ((StandardConfigurationPanel)valuePanel).setVisibleValue((String)value);
        }
        return (JPanel)CommonTrace.exit(trace, valuePanel);
    }

    public boolean setValue(String value2)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace())
        {
            trace = CommonTrace.create("calbefen", "StringConfigurationParameter", this, "setValue(String s)", new Object[] {
                value2
            });
        }
        super.setValue((Object)value2);
        // The value is stored before this check, so an overlong string is kept but flagged
        // invalid, and true is returned either way. With max_size 32, 31 characters pass and 32
        // fail.
        if(value2.length() > max_size - 1)
        {
            setIsValid(false);
            int errorMessageId = 0;
        }
        return CommonTrace.exit(trace, true);
    }

    public void setCheckboxValue()
    {
        setValue("");
    }

    protected String checkboxText;
    protected JPanel valuePanel;
    private Vector choices;
    private Vector keywords;
    private String label;
    protected boolean convertToUpper;
    private int max_size;
}
