package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Component;
import java.text.NumberFormat;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Renders a Long cell as locale-formatted text, right-aligned. The label itself is returned, so
 * each call overwrites the text of the previous cell.
 */
public class LongDataCellRenderer extends JLabel implements TableCellRenderer {


    // constructor
    public LongDataCellRenderer() {
        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) {
            aTrace = CommonTrace.create("dalrovan", "LongDataCellRenderer", this, 
                "LongDataCellRenderer()");
        }

        CommonTrace.exit(aTrace);
    }


    // This method is called each time a cell in a column
    //  using this renderer needs to be rendered.
    public Component getTableCellRendererComponent(
        JTable table, Object value, boolean isSelected, boolean hasFocus,
        int row, int column) {

        CommonTrace aTrace = null;
        if (CommonTrace.isTrace()) {
            aTrace = CommonTrace.create("dalrovan", "LongDataCellRenderer",
                                        this,
                                        "getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)",
                         new Object[] { table, value, Boolean.valueOf(isSelected),
                                        Boolean.valueOf(hasFocus), new Integer(row),
                                        new Integer(column) });
        }

        Long aLongValue;

        String valueStr = "";

        // The value may arrive either as a String or as a Long.
        if (value instanceof String) {
            // A String that does not parse as a long throws NumberFormatException out of the
            // renderer. A null value falls to the cast below and renders as empty text.
            aLongValue = new Long((String) value);
        }
        else {
            aLongValue = (Long) value;
        }


        // This call configures a fresh formatter that is then discarded. The formatter that does
        // the formatting is the one obtained on the next line.
        NumberFormat.getNumberInstance(AssistManager.getPreferredLocale()).setGroupingUsed(true);
        // The formatting follows the preferred locale. For example, 1234567 renders as "1,234,567"
        // in an English locale.
        if (aLongValue != null) {
            valueStr = NumberFormat.getInstance(AssistManager.getPreferredLocale()).format(aLongValue.longValue());
        }

        setText(valueStr);            // set the text
        setHorizontalAlignment(SwingConstants.RIGHT);    // right-align the text


        return (Component) CommonTrace.exit(aTrace, this);

    }


}
