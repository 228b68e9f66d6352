package calbefen.ui;

import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableRendererProvider;

import javax.swing.table.TableCellRenderer;

/**
 * The provider for ViewTable, given the class in a column, it can provide the proper TableCellRenderer.
 */
public class GroupingPartitionRendererProvider implements ViewTableRendererProvider {

    /**
     * Given the class, retrieve the correct renderer that should be used to present this column.
     * @param classOfColumn The class of the table object for the column.
     * @return the TableCellRenderer that should be used, or null if go with default based on the classOfColumn.
     */
    public TableCellRenderer getRendererForClass(Class classOfColumn) {
        TableCellRenderer renderer = null;
        // Covers the interface and every class that implements it.
        if (ViewIconNameObjectInterface.class.isAssignableFrom(classOfColumn)) {
            renderer = new GroupingPartitionIconNameObjectRenderer();
        }
        // Null means ViewTable falls back to its default renderer for the column class.
        return renderer;
    }
}
