/*
 * Named list of Column objects kept in a GenericObjectVector and filled through addColumn.
 */
package calbefen;

import common.GenericObjectVector;

public class ColumnList {
    private String columnListName;
    private GenericObjectVector columnListColumns = new GenericObjectVector("Column", 5, 5);

    public ColumnList(String columnListName) {
        this.columnListName = columnListName;
    }

    public void setName(String columnListName) {
        this.columnListName = columnListName;
    }


    public String getName() {
        return this.columnListName;
    }
    

    /**
     * Returns the internal vector itself, so changes made through it alter this list.
     */
    public GenericObjectVector getColumnVector() {
        return this.columnListColumns;
    }


    public void addColumn(Column column) {
        this.columnListColumns.addElement(column);
    }
}
