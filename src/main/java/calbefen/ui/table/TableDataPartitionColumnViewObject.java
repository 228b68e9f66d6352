/*
 * Presents one Column as a table row with two cells: the column name, which is read-only, and a
 * nulls-ordering choice edited through a combo box. Edits to the combo are written back to the
 * Column's nulls-first flag through setData. When displayNulls is false, getColumnNames and
 * getColumnSettings expose only the name cell, so the table shows a single column.
 */
package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.support.AssistTableCellRenderer;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import calbefen.Column;
import calbefen.SgStringPool;

import javax.swing.DefaultCellEditor;

// This class provides display control for a single data partition column
public class TableDataPartitionColumnViewObject implements ViewObjectInterface
{
    private Column col;
    /**
     * Entry 0 stands for nulls-first true and entry 1 for false; the constructors and setData rely
     * on this mapping.
     */
    protected String[] comboTypes = {SgStringPool.get(669), SgStringPool.get(670)};
    private AssistCombo nullsCombo;
    private ViewObjectColumnSettings[] colSettings;
    /**
     * Only the two-argument constructor can turn this off, and it does so after the delegated
     * constructor has already built the combo and settings.
     */
    private boolean displayNulls = true;    // display nulls column

    public TableDataPartitionColumnViewObject(Column column, boolean displayNulls)
    {
        this(column);
        this.displayNulls = displayNulls;
    }

    public TableDataPartitionColumnViewObject(Column column)
    {
        col = column;

        nullsCombo = new AssistCombo(true, comboTypes);
        nullsCombo.setSelectedItem(col.getNullsFirst()?SgStringPool.get(669):SgStringPool.get(670));

        colSettings = new ViewObjectColumnSettings[2];
        colSettings[0] = new ViewObjectColumnSettings();
        colSettings[0].setSortableDirections(0);
        colSettings[1] = new ViewObjectColumnSettings();
        colSettings[1].setSortableDirections(0);
    
        // The same combo instance serves as both editor and renderer, so the cell always shows the
        // combo's current selection.
        colSettings[1].setCellEditor(new DefaultCellEditor(nullsCombo));
        colSettings[1].setCellRenderer(new AssistTableCellRenderer(nullsCombo));
    }

    /**
     * The copy shares the same Column object but builds its own combo from that column's current
     * flag. displayNulls is not copied, so the copy keeps the default of true.
     */
    public TableDataPartitionColumnViewObject(TableDataPartitionColumnViewObject vo)
    {
        this.col = vo.getColumn();

        nullsCombo = new AssistCombo(true, comboTypes);
        nullsCombo.setSelectedItem(col.getNullsFirst()?SgStringPool.get(669):SgStringPool.get(670));

        colSettings = new ViewObjectColumnSettings[2];
        colSettings[0] = new ViewObjectColumnSettings();
        colSettings[0].setSortableDirections(0);
        colSettings[1] = new ViewObjectColumnSettings();
        colSettings[1].setSortableDirections(0);
    
        colSettings[1].setCellEditor(new DefaultCellEditor(nullsCombo));
        colSettings[1].setCellRenderer(new AssistTableCellRenderer(nullsCombo));
    }

    public ViewObjectAction[] getActions(Object rowObject)
    {
        return null;
    }

    public String[] getColumnNames(Object rowObject)
    {
        if (displayNulls)
        {
            return new String[] {SgStringPool.get(666), SgStringPool.get(668)};
        }
        else
        {
            return new String[] {SgStringPool.get(666)};
        }
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object rowObject)
    {
        if (displayNulls)
        {
            return new ViewObjectColumnSettings[] {colSettings[0], colSettings[1]};
        }
        else
        {
            return new ViewObjectColumnSettings[] {colSettings[0]};
        }
    }

    /**
     * Index 1 returns the combo's selected label, not the Column's flag, so the displayed value
     * follows the editor. Indexes other than 0 and 1 return null.
     */
    public Object getData(int index, Object rowObject)
    {
        Object value = null;

        switch(index)
        {
        case 0: // column name
            value = col.getName();
            break;
        case 1:
            value = nullsCombo.getSelectedItem();
            break;
        }

        return value;
    }

    public boolean isEditable(int index, Object rowObject)
    {
        boolean value = false;

        switch(index)
        {
            case 0: // column name
                value = false;
                break;
            case 1:
                value = true;
                break;
        }

        return value;
    }

    /**
     * Any label other than the nulls-first one sets nulls last. For example, a value of
     * SgStringPool.get(670) gives false. Index 0 is ignored because isEditable reports the name as
     * read-only.
     */
    public void setData(Object value, int index, Object rowObject)
    {
        switch(index)
        {
            case 0:
                break;
            case 1:
                {
                    col.setNullsFirst(((String)value).equals(SgStringPool.get(669))?true:false);
                }
                break;
        }
    }

    public Column getColumn()
    {
        return col;
    }
}
