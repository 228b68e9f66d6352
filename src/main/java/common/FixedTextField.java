package common;

import javax.swing.BorderFactory;
import javax.swing.text.Document;

import com.ibm.db2.tools.common.AssistField;

/**
 * An assist field that takes at most a fixed number of characters (its maximum length); a
 * maximum of 0 or less means no limit. Input beyond the limit is refused, with a beep unless the
 * beep policy is off.
 *
 * The boolean of the constructors says whether a value is required.
 */
public class FixedTextField extends AssistField
{
    private int maxLength;
    private boolean beepPolicy = true;

    public FixedTextField()
    {
        this(false, null, 0, 0);
    }

    public FixedTextField(boolean required)
    {
        this(required, null, 0, 0);
    }

    public FixedTextField(int maxLength)
    {
        this(false, null, 0, maxLength);
    }

    public FixedTextField(int columns, int maxLength)
    {
        this(false, null, columns, maxLength);
    }

    public FixedTextField(boolean required, int maxLength)
    {
        this(required, null, 0, maxLength);
    }

    public FixedTextField(boolean required, int columns, int maxLength)
    {
        this(required, null, columns, maxLength);
    }

    public FixedTextField(boolean required, String text, int columns)
    {
        this(required, text, columns, 0);
    }

    /**
     * @param required   a value is required
     * @param text       the text shown first, or null
     * @param columns    the width in characters (0: as wide as the text)
     * @param maxLength  the most characters the field takes (0 or less: no limit)
     */
    public FixedTextField(boolean required, String text, int columns, int maxLength)
    {
        // The text is set only after maxLength is stored. The document reads the limit from this
        // field on every insert, and during the super constructor the limit is still 0, so text
        // passed there would not be cut.
        super(required, null, columns);
        this.maxLength = maxLength;
        if (text != null)
            setText(text);
    }

    /** The document of the field, which holds it to its maximum length. */
    protected Document createDefaultModel()
    {
        // Made while the super constructor runs, before maxLength is set. Because the document
        // asks the field for its limit on each insert, a later setMaxLength applies without a new
        // document.
        return new FixedLengthDocument(this);
    }

    public int getMaxLength()
    {
        return maxLength;
    }

    /** Sets the maximum length; text already longer is cut to it. */
    public void setMaxLength(int maxLength)
    {
        this.maxLength = maxLength;
        String t = getText();
        // The document checks only inserts, so text already held must be cut here. The cut fits
        // exactly, so it does not beep. Raising the limit, or setting it to 0, leaves the text as
        // it is.
        if (maxLength > 0 && t.length() > maxLength)
            setText(t.substring(0, maxLength));
    }

    /** Whether refused input is answered with a beep. */
    public void setBeepPolicy(boolean on)
    {
        beepPolicy = on;
    }

    public boolean getBeepPolicy()
    {
        return beepPolicy;
    }

    /** Beeps if the beep policy is on. */
    public void beep()
    {
        if (beepPolicy)
            getToolkit().beep();
    }

    /** Checks the value now, showing the result on the border; true if it is valid. */
    public boolean verify()
    {
        setBorder();
        return isValueValid();
    }

    /**
     * With nested borders the field sits inside a border of its owner (a table cell), so it drops
     * its own frame and keeps only a margin, inside which an invalid value is outlined.
     */
    public void setNestedBorders(boolean nested)
    {
        setBorder(nested ? BorderFactory.createEmptyBorder(1, 2, 1, 2)
                         : javax.swing.UIManager.getBorder("TextField.border"));
        // Runs after the base border is replaced, as in verify, so the state of the value is shown
        // on the new border.
        setBorder();
    }
}
