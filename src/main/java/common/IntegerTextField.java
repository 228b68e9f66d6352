package common;

import javax.swing.text.Document;

/**
 * An assist field for a whole number: only digits (and a minus sign, if the range allows
 * negative numbers) can be typed, and the value is valid only within the range, which is not
 * limited unless set.
 *
 * The boolean of the constructors says whether a value is required; a maximum length of 0 or
 * less means no limit.
 */
public class IntegerTextField extends FixedTextField
{
    /** The range; null for no limit (so also while the field is being built). */
    private Long lower;
    private Long upper;

    public IntegerTextField()
    {
        this(false, null, 0, 0);
    }

    public IntegerTextField(boolean required)
    {
        this(required, null, 0, 0);
    }

    public IntegerTextField(int columns)
    {
        this(false, null, columns, 0);
    }

    public IntegerTextField(boolean required, int columns)
    {
        this(required, null, columns, 0);
    }

    public IntegerTextField(int columns, int maxLength)
    {
        this(false, null, columns, maxLength);
    }

    public IntegerTextField(boolean required, String text, int columns)
    {
        this(required, text, columns, 0);
    }

    public IntegerTextField(boolean required, int columns, int maxLength)
    {
        this(required, null, columns, maxLength);
    }

    private IntegerTextField(boolean required, String text, int columns, int maxLength)
    {
        super(required, text, columns, maxLength);
    }

    protected Document createDefaultModel()
    {
        // The text field's constructor calls this before this class's fields are set, so the
        // document must not read the range until text is inserted.
        return new IntegerDocument(this);
    }

    /** Sets the range of valid values. */
    public void setRange(int lower, int upper)
    {
        // Held as Long so that null can mean no limit on that side.
        this.lower = Long.valueOf(lower);
        this.upper = Long.valueOf(upper);
        setBorder();
    }

    /** Sets the lowest valid value; the range has no upper limit then. */
    public void setLowerRange(int lower)
    {
        this.lower = Long.valueOf(lower);
        this.upper = null;
        setBorder();
    }

    long getLowerRange()
    {
        // An open lower end counts as Long.MIN_VALUE, which lets IntegerDocument accept a minus
        // sign.
        return lower == null ? Long.MIN_VALUE : lower.longValue();
    }

    /** Valid if not required and empty, or a number within the range. */
    public boolean isValueValid()
    {
        if (!super.isValueValid())
            return false;
        String t = getText().trim();
        // Empty text passes here; whether a value is required is judged by the superclass above.
        if (t.length() == 0)
            return true;
        try
        {
            // The value is parsed as a long, so values beyond int still compare with the range. A
            // lone "-" or a number beyond long fails to parse and is invalid.
            long v = Long.parseLong(t);
            return (lower == null || v >= lower.longValue()) && (upper == null || v <= upper.longValue());
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
}
