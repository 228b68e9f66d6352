package calbefen;

import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import javax.swing.JPanel;

/**
 * Holds a configuration parameter value that is a float.
*/
public class FloatConfigurationParameter extends ConfigurationParameter {
    // The value can have a semantic alternative (keyword) which, currently, is
    // '-1'. In this case, a keyword is represented by a check box and the numeric text field
    // is protected against input.

     // Holds a boolean indicating if the parameter may have negative values.
    private boolean signed;

     // Shows if the parameter's values are restricted to an interval (possibly different from the type value range)
    private boolean hasLimits;

     // Holds the lower limit for the parameter's values (used in conjunction with hasLimits field).
    private double minValue;
     // Holds the upper limit for the parameter's values (used in conjunction with hasLimits field).
    private double maxValue;

    // Holds the small panel where the user can see/enter a value.
    private StandardConfigurationPanel valuePanel;
    private String checkboxText;


    private NumberFormat numForm = NumberFormat.getInstance();
    private DecimalFormat decForm;

    /** Constructor for parameters that are not limited by an interval */
    public FloatConfigurationParameter (String name, int id, int length, String unit, String description, String helpID, String checkboxText, boolean signed){
        super(name, id, length, unit, description, helpID);
        this.signed = signed;
        this.checkboxText = checkboxText;

        // This cast assumes that the default-locale NumberFormat is a DecimalFormat.
        decForm = (DecimalFormat) numForm;
    }

    /**
     * Constructor for parameters that are are limited by an interval.
     */
    public FloatConfigurationParameter (String name, int id, int length, String unit, String description, String helpID, String checkboxText, boolean signed, double minVal, double maxVal){
        this(name, id, length, unit, description, helpID, checkboxText, signed);

        // Take note of the imposed limits.
        this.hasLimits = true;
        this.minValue = minVal;
        this.maxValue = maxVal;

        // Set the format for the values.
        decForm.applyPattern("0.############;-0.###########");
    }

    /**
     * Reads the value and the default value from the message.
     */
    public void initialize (DB2Message dbm){
        // Get the value and the default value from the message
        Double currentVal = new Double(dbm.nextDouble());
        Double defaultVal = new Double(dbm.nextDouble());

        // Update the parameter's value and default value.
        value = currentVal;
        // value is assigned before initialize(current, default) runs, and that call lets Observers
        // update the checkbox.
        initialize(currentVal, defaultVal);

        // Reflect the actual value in the text field.
        // (the checkbox shall be updated by Observer framework upon setting the value)
        if (valuePanel != null){
            double valForText = ((Double)value).doubleValue();
            String txt = decForm.format(valForText);
            valuePanel.setVisibleValue(txt);
        }
    }

    /**
     * Adds a Double value to the message that will be send to server
     * to be used as updates to the legal value.
     */
    public void addValueToMsg (DB2Message dbm){
        dbm.addParam(((Double)value).doubleValue());
    }

    /**
     * Returns the value of the parameter as a printable string.
     */
    public String getValueString (){
        String val = "";

        if (value != null){
            double valForText = ((Double)value).doubleValue();
            val = decForm.format(valForText);
        }
        return val;
    }
    /**
     * Clear the information about the GUI panel.
     */
    public void clearValuePanel() {
        valuePanel = null;
    }
    /**
     * Returns the panel showing the value, creating it on first use.
     */
    public JPanel getValuePanel (CommonWindowInterface commonWindowInterface, boolean useAsterisk){
        if (valuePanel == null){
            valuePanel = new StandardConfigurationPanel(commonWindowInterface, name, unitName, checkboxText, this, useAsterisk);

            // Reflect the real value.
            double valForText = ((Double)value).doubleValue();

            String txt = decForm.format(valForText);

            valuePanel.setVisibleValue(txt);
        }

        return valuePanel;
    }

    /**
     * Updates value from entered String.
     * @return true if validation successed.
     */
    public boolean setValue(String v){
        Double newVal = null;

        // Make sure the value is valid (allow for US and EUROP ways to enter the real numbers).
        try {
            newVal = Double.valueOf(v);
        }
        catch (NumberFormatException nfe){
            // On a retry every comma becomes a dot; for example "1,5" becomes 1.5, and the new
            // text is also used by the sign checks below.
            v = v.replace(',', '.');
            try {
                newVal = Double.valueOf(v);
            }
            catch (NumberFormatException nfe2){
            // Not numeric format.
            this.setIsValid(false);
                return false;
            }
        }

        // Set the value in the object and validate it.
        setValue((Object)newVal);
        if (!signed){
            if ( v.startsWith("-")){
        // This may be the alternative of a keyword. In that case the value is
        // not marked invalid, but it is still rejected.
        if (checkboxText == null || !v.equals("-1")){
            setIsValid(false);
        }
            return false;
            }
        }

        if (hasLimits){
            double dValue = newVal.doubleValue();

            if ((dValue < minValue || dValue > maxValue)){
                // Check if this is not the only (non numeric) keyword.
                if ( checkboxText == null || dValue != -1.0D){
                    // If check box is null that means nothing instead of -1, so it's an error.
                    setIsValid(false);
                    return false;
                }
            }
        }
        return true;
    }

}
