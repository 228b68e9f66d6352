package common;

import java.sql.Timestamp;

import com.ibm.db2.tools.common.AssistField;

/**
 * Edits a table cell holding an SQL timestamp as text in the JDBC form
 * yyyy-mm-dd hh:mm:ss[.f...] (the SQL form yyyy-mm-dd-hh.mm.ss[.f...] is accepted too), or one
 * of the limits MINVALUE and MAXVALUE.
 */
public class SQLTimestampTableCellEditor extends SQLDateTableCellEditor
{
    public SQLTimestampTableCellEditor(AssistField field)
    {
        super(field);
    }

    protected String normalize(String text)
    {
        // Only at the start: yyyy-mm-dd-hh.mm.ss.ffffff becomes yyyy-mm-dd hh:mm:ss.ffffff, and
        // any fraction is left as it is.
        String t = text.replaceFirst("^(\\d{4}-\\d{1,2}-\\d{1,2})-(\\d{1,2})\\.(\\d{1,2})\\.(\\d{1,2})",
                                     "$1 $2:$3:$4");
        try
        {
            return Timestamp.valueOf(t).toString();
        }
        catch (IllegalArgumentException e)
        {
            // No locale forms are tried, so anything Timestamp.valueOf rejects is invalid.
            return null;
        }
    }
}
