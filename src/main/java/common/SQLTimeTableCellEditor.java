package common;

import java.sql.Time;
import java.text.DateFormat;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * Edits a table cell holding an SQL time as text in the JDBC form hh:mm:ss, or one of the limits
 * MINVALUE and MAXVALUE; a time in the user's locale form is turned into the JDBC form.
 */
public class SQLTimeTableCellEditor extends SQLDateTableCellEditor
{
    public SQLTimeTableCellEditor(AssistField field)
    {
        // Inherits the single-click start, the limits, the empty text and the beep on invalid
        // text.
        super(field);
    }

    protected String normalize(String text)
    {
        try
        {
            // The JDBC form hh:mm:ss is tried first.
            return Time.valueOf(text).toString();
        }
        catch (IllegalArgumentException e)
        {
        }
        // Only the short and medium time styles are tried.
        int[] styles = { DateFormat.SHORT, DateFormat.MEDIUM };
        for (int i = 0; i < styles.length; i++)
        {
            try
            {
                DateFormat f = DateFormat.getTimeInstance(styles[i], AssistManager.getPreferredLocale());
                f.setLenient(false);
                // The parsed time sits on the epoch day, and toString keeps only hh:mm:ss.
                return new Time(f.parse(text).getTime()).toString();
            }
            catch (java.text.ParseException e)
            {
            }
        }
        return null;
    }
}
