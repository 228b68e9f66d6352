/*
 * Declares the extra table page operations for a data partitioned table: a list of regular
 * tablespaces and a list of long tablespaces, each with its own cycle flag, plus data partitions
 * that are added, removed or replaced.
 */
package calbefen.command;

import common.GenericObjectVector;

import calbefen.TableDataPartition;

import java.util.Vector;

public interface PartitionedTablePageCommandInterface
    extends TablePageCommandInterface {

    public void setTablespaces(Vector vTablespaces);
    public Vector getTablespaces();
    public void setCycleTablespaces(boolean bCycle);
    public boolean getCycleTablespaces();

    /**
     * Long data has its own tablespace list and cycle flag, set apart from the regular ones above.
     */
    public void setLongTablespaces(Vector vLongTablespaces);
    public Vector getLongTablespaces();
    public void setCycleLongTablespaces(boolean bCycle);
    public boolean getCycleLongTablespaces();

    public GenericObjectVector getDataPartitions();

    public int addDataPartition(TableDataPartition partition);
    public int removeDataPartition(TableDataPartition partition);
    public int replaceDataPartition(TableDataPartition oldDataPartition, TableDataPartition newDataPartition);

}
