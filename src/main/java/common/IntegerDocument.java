package common;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * The document of an integer field: it takes only digits, and a minus sign in front if the
 * field's range goes below 0, within the field's maximum length. Other input is refused with a
 * beep (unless the beep policy is off).
 */
public class IntegerDocument extends FixedLengthDocument
{
    public IntegerDocument(IntegerTextField field)
    {
        super(field);
    }

    public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
    {
        if (s == null || s.length() == 0)
            return;
        String t = getText(0, getLength());
        // The text as it would read after the insert is matched, so a minus sign is accepted only
        // at the very front: "-12" passes, "1-2" does not.
        t = t.substring(0, offset) + s + t.substring(offset);
        // An unset range reads as Long.MIN_VALUE, which is below 0, so a minus sign is allowed
        // then.
        boolean negative = ((IntegerTextField)field).getLowerRange() < 0;
        if (!t.matches(negative ? "-?[0-9]*" : "[0-9]*"))
        {
            field.beep();
            return;
        }
        super.insertString(offset, s, a);
    }

    /** Whether refused input is answered with a beep. */
    public void setBeepPolicy(boolean on)
    {
        field.setBeepPolicy(on);
    }
}
