package common;

import java.sql.Date;
import java.text.DateFormat;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * Edits a table cell holding an SQL date as text in the JDBC form yyyy-mm-dd, or one of the
 * limits MINVALUE and MAXVALUE. A date typed in the user's locale form is turned into the JDBC
 * form; text that is no date keeps the editor open.
 */
public class SQLDateTableCellEditor extends DefaultCellEditor
{
    public SQLDateTableCellEditor(AssistField field)
    {
        super(field);
        // A single click starts editing.
        setClickCountToStart(1);
    }

    /**
     * The JDBC form of the text, or null if it is neither a value of the type nor a limit.
     * Empty text stays empty.
     */
    protected String normalize(String text)
    {
        try
        {
            // The JDBC form is tried first and written back in its canonical form.
            return Date.valueOf(text).toString();
        }
        catch (IllegalArgumentException e)
        {
        }
        // Locale styles are tried from short to long, and the first that parses wins.
        int[] styles = { DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG };
        for (int i = 0; i < styles.length; i++)
        {
            try
            {
                DateFormat f = DateFormat.getDateInstance(styles[i], AssistManager.getPreferredLocale());
                // Strict parsing makes out-of-range fields fail instead of rolling over.
                f.setLenient(false);
                return new Date(f.parse(text).getTime()).toString();
            }
            catch (java.text.ParseException e)
            {
            }
        }
        return null;
    }

    private String value()
    {
        String text = ((JTextField)getComponent()).getText().trim();
        // Empty text and the limits pass, upper-cased, so an empty cell can be committed.
        if (text.length() == 0 || text.equalsIgnoreCase("MINVALUE") || text.equalsIgnoreCase("MAXVALUE"))
            return text.toUpperCase();
        // Subclasses override normalize, so this check serves times and timestamps too.
        return normalize(text);
    }

    public Object getCellEditorValue()
    {
        String v = value();
        // Invalid text is handed back as typed, so nothing the user wrote is lost.
        return v != null ? v : ((JTextField)getComponent()).getText();
    }

    /** Keeps the editor open, with a beep, while the text is no valid value. */
    public boolean stopCellEditing()
    {
        // value() runs again here, so normalization repeats on each stop.
        if (value() == null)
        {
            getComponent().getToolkit().beep();
            return false;
        }
        return super.stopCellEditing();
    }
}
