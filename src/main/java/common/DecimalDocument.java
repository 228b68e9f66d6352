package common;

import java.text.DecimalFormatSymbols;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * The document of a decimal field: digits, the grouping separators and one decimal separator of
 * the user's locale, and a minus sign in front, within the field's maximum length and with no more
 * digits after the decimal separator than the field's decimal places. Other input is refused
 * with a beep (unless the beep policy is off).
 */
public class DecimalDocument extends FixedLengthDocument
{
    public DecimalDocument(DecimalTextField field)
    {
        super(field);
    }

    public void insertString(int offset, String s, AttributeSet a) throws BadLocationException
    {
        // Empty inserts are ignored without a beep.
        if (s == null || s.length() == 0)
            return;
        // The whole text after the insertion is checked, not just s. That refuses a second decimal
        // separator, or a minus anywhere but in front.
        String t = getText(0, getLength());
        t = t.substring(0, offset) + s + t.substring(offset);
        if (!isNumber(t, ((DecimalTextField)field).getDecimalPlaces()))
        {
            field.beep();
            return;
        }
        super.insertString(offset, s, a);
    }

    /** Whether t is (the beginning of) a decimal number with at most places decimals (-1: any). */
    static boolean isNumber(String t, int places)
    {
        DecimalFormatSymbols sym = DecimalFormatSymbols.getInstance();
        char point = sym.getDecimalSeparator();
        char group = sym.getGroupingSeparator();
        // A minus is taken only at position 0.
        int i = t.startsWith("-") ? 1 : 0;
        int decimals = -1;
        for (; i < t.length(); i++)
        {
            char c = t.charAt(i);
            if (c == point && decimals < 0)
                decimals = 0;
            else if (Character.isDigit(c))
            {
                if (decimals >= 0)
                    decimals++;
            }
            else if (c != group || decimals >= 0)
                return false;
        }
        // With places 2, "1.25" passes and "1.255" does not. With places 0, even "1." is refused.
        // With -1, any number of decimals passes.
        return places < 0 || decimals < 0 || (places > 0 && decimals <= places);
    }
}
