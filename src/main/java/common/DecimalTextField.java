package common;

import java.text.NumberFormat;
import java.text.ParsePosition;

import javax.swing.text.Document;

/**
 * An assist field for a decimal number, written in the user's locale: only a number can be
 * typed, with no more decimals than the decimal places (if set), and the value is valid only
 * within the range, which is not limited unless set.
 *
 * The boolean of the constructors says whether a value is required; a maximum length of 0 or
 * less means no limit.
 */
public class DecimalTextField extends FixedTextField
{
    /** The range; null for no limit (so also while the field is being built). */
    private Double lower;
    private Double upper;
    /** Decimals allowed; null for any. */
    private Integer decimalPlaces;

    public DecimalTextField()
    {
        // Columns and maximum length 0: no limit on the length.
        this(false, 0, 0);
    }

    public DecimalTextField(boolean required)
    {
        this(required, 0, 0);
    }

    public DecimalTextField(int columns)
    {
        this(false, columns, 0);
    }

    public DecimalTextField(boolean required, int columns)
    {
        this(required, columns, 0);
    }

    public DecimalTextField(int columns, int maxLength)
    {
        this(false, columns, maxLength);
    }

    public DecimalTextField(boolean required, int columns, int maxLength)
    {
        super(required, null, columns, maxLength);
    }

    protected Document createDefaultModel()
    {
        return new DecimalDocument(this);
    }

    /** The decimals allowed, -1 for any. */
    public int getDecimalPlaces()
    {
        return decimalPlaces == null ? -1 : decimalPlaces.intValue();
    }

    /** Sets the decimals allowed (0: a whole number); the value shown is rounded to them. */
    public void setDecimalPlaces(int places)
    {
        decimalPlaces = Integer.valueOf(places);
        // An empty field stays empty instead of showing 0. With 2 places, 1.256 is shown as 1.26.
        if (getText().trim().length() > 0)
            setValue(getValue());
    }

    public void setRange(double lower, double upper)
    {
        this.lower = Double.valueOf(lower);
        this.upper = Double.valueOf(upper);
        setBorder();
    }

    /** The number in the field; 0 if it holds none. */
    public double getValue()
    {
        Number n = parse(getText());
        // An empty or unreadable field reads as 0, so getValue alone cannot tell 0 from no value.
        return n == null ? 0 : n.doubleValue();
    }

    /** Shows the value, with at most the decimal places. */
    public void setValue(double value)
    {
        NumberFormat f = NumberFormat.getInstance();
        // No grouping separators in the text set.
        f.setGroupingUsed(false);
        // Any decimals (-1) allows up to 15 fraction digits.
        f.setMaximumFractionDigits(getDecimalPlaces() < 0 ? 15 : getDecimalPlaces());
        setText(f.format(value));
    }

    public void setText(double value)
    {
        setValue(value);
    }

    private static Number parse(String text)
    {
        String t = text.trim();
        ParsePosition pos = new ParsePosition(0);
        Number n = NumberFormat.getInstance().parse(t, pos);
        // Only text read in full counts: "12abc" and "" give null, not 12 or 0.
        return pos.getIndex() == t.length() && t.length() > 0 ? n : null;
    }

    /** Valid if not required and empty, or a number within the range. */
    public boolean isValueValid()
    {
        if (!super.isValueValid())
            return false;
        // An empty field passes the range check; whether it is required is left to the superclass
        // check above.
        if (getText().trim().length() == 0)
            return true;
        Number n = parse(getText());
        if (n == null)
            return false;
        double v = n.doubleValue();
        // Both bounds are inclusive, and each is checked only when set.
        return (lower == null || v >= lower.doubleValue()) && (upper == null || v <= upper.doubleValue());
    }
}
