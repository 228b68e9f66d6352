package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.support.ViewTableModel;

import common.DottedTextField;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * This class provides a custom renderer for the host name column.
 */
class AddPartitionHostNameCellRenderer extends DottedTextField implements TableCellRenderer
{
    /**
     * Constructs an <code>AddPartitionHostNameCellRenderer</code> object
     */
    public AddPartitionHostNameCellRenderer()
    {
        // The true flag is passed to DottedTextField; its meaning is defined by that class.
        super(true);
    	CommonTrace trace = null;
    	if(CommonTrace.isTrace())
    	{
    		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
    				"AddPartitionHostNameCellRenderer", this, 
    				"AddPartitionHostNameCellRenderer()");
    	}
    	// Exiting with a null trace is allowed here, so the call runs whether or not tracing is
    	// on.
    	CommonTrace.exit(trace);
    }

    //---- Implementation of public interface TableCellRenderer ------------------------------------

    /**
     * Returns the component used to render the value: either this dotted
     * text field or a default renderer, depending on the data in the model.
     * @param table the <code>JTable</code> that is asking the renderer to draw
     * @param value the value of the cell to be rendered
     * @param isSelected <code>true</code> if the cell is to be rendered with
     *                   the selection highlighted; otherwise <code>false</code>
     * @param hasFocus <code>true</code> if the cell has the focus
     * @param row the row index of the cell being drawn
     * @param column the column index of the cell being drawn
     * @return the component used to render the cell
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, 
                                                   boolean hasFocus, int row, int column)
    {
    	CommonTrace trace = null;
    	if(CommonTrace.isTrace())
    	{
    		trace = CommonTrace.create("calbefen.ui.add_drop_partitions",
    				"AddPartitionHostNameCellRenderer", this, 
    				"getTableCellRendererComponent(JTable table, Object value, " +
    				"boolean isSelected, boolean hasFocus, int row, int column)",
    				new Object[]{table, value, new Boolean(isSelected), new Boolean(hasFocus), 
    				new Integer(row), new Integer(column)});
    	}
        Component renderedComponent = null;

        // Set the text.
        setText((String)value);
        
        // Set the accessible name.
        getAccessibleContext().setAccessibleName((String)value);

        // Set the component to be the default renderer, or this one, depending
        // on the data in the model.
        ViewTable vt = (ViewTable)table;
        ViewTableModel model = (ViewTableModel)vt.getModel();
        // Row indexes from the view can differ from model indexes when the table is sorted or
        // rolled up, so every model lookup uses the converted row.
        int modelRow = vt.convertRowIndexToModel(row);        
        boolean useDefaultRenderer = true;
        // A negative model row means the view row has no model row, so no model columns are read
        // for it.
        if (model != null && modelRow >= 0)
        {
            // From here this field is the renderer only while the first column matches pool string
            // 11; otherwise the branch below replaces it.
            renderedComponent = this;
            useDefaultRenderer = false;

            // Unless the first column holds pool string 11, use the default
            // renderer showing the value of the third column.
            if (!((String)model.getValueAt(modelRow,0)).equalsIgnoreCase(AdpStringPool.get(11)))
            {
                // A new default renderer is built on each call, so nothing it shows carries over
                // from an earlier cell.
                renderedComponent = new DefaultTableCellRenderer();
                ((DefaultTableCellRenderer)renderedComponent).setText((String)model.getValueAt(modelRow,2));
                useDefaultRenderer = true;
            }
        }
        else if (modelRow < 0)
        {
            // A null model with a valid row leaves renderedComponent null, and the color code
            // below then throws on it.
            renderedComponent = new DefaultTableCellRenderer();
        }
        
        // Set the appropriate foreground and background colors.
        if (isSelected)
        {
            // The default renderer is colored as a whole, but for this field only the inner text
            // field gets colors.
            if (useDefaultRenderer == true)
            {
                renderedComponent.setForeground(table.getSelectionForeground());
                renderedComponent.setBackground(table.getSelectionBackground());
            }
            else
            {
                getTextField().setForeground(table.getSelectionForeground());
                getTextField().setBackground(table.getSelectionBackground());
            }
        }
        else
        {
            if (useDefaultRenderer == true)
            {
                renderedComponent.setForeground(table.getForeground());
                renderedComponent.setBackground(table.getBackground());
            }
            else
            {
                getTextField().setForeground(table.getForeground());
                getTextField().setBackground(table.getBackground());
            }
        }

        // The trace exit passes the chosen component through, so the return value is the same with
        // tracing on or off.
        return (Component)CommonTrace.exit(trace, renderedComponent);
    }
}
