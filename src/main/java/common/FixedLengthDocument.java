package common;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * The document of a fixed text field: it holds at most the field's maximum length. Of an insert
 * that would pass the limit only what fits is kept, and the field beeps.
 */
public class FixedLengthDocument extends PlainDocument
{
    protected FixedTextField field;

    public FixedLengthDocument(FixedTextField field)
    {
        this.field = field;
    }

    public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
    {
        if (s == null)
            return;
        int max = field.getMaxLength();
        // A maximum of 0 or less means no limit. With a maximum of 10 and 8 characters held,
        // inserting "abcd" keeps "ab", wherever the offset is.
        if (max > 0 && getLength() + s.length() > max)
        {
            field.beep();
            // Math.max keeps the cut from going negative when the text already passes the limit;
            // then nothing is inserted, but the beep still sounds.
            s = s.substring(0, Math.max(0, max - getLength()));
            if (s.length() == 0)
                return;
        }
        super.insertString(offset, s, a);
    }
}
