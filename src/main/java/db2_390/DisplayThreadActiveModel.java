/*
 * Table model that shows active DB2 threads as eleven text columns. The column headers come from
 * the string pool, and the superclass holds the rows in vRows; getValueAt maps each column index
 * to one getter of DisplayThreadDB2Thread for that row.
 */
package db2_390;

import common.ContainerColumn;

import java.util.Vector;

public class DisplayThreadActiveModel
        extends DisplayThreadTableModel {
    /**
     * Order matters: position i here must match case i in getValueAt.
     */
    static final ContainerColumn[] activeColumns = {
            new ContainerColumn(D390StringPool.get(1406), String.class, 7),
            new ContainerColumn(D390StringPool.get(1407), String.class, 12),
            new ContainerColumn(D390StringPool.get(1408), String.class, 12),
            new ContainerColumn(D390StringPool.get(1409), String.class, 12),
            new ContainerColumn(D390StringPool.get(1410), String.class, 2),
            new ContainerColumn(D390StringPool.get(1411), String.class, 1),
            new ContainerColumn(D390StringPool.get(1412), String.class, 6),
            new ContainerColumn(D390StringPool.get(1413), String.class, 12),
            new ContainerColumn(D390StringPool.get(1414), String.class, 12),
            new ContainerColumn(D390StringPool.get(1415), String.class, 5),
            new ContainerColumn(D390StringPool.get(1416), String.class, 15)
    };

    DisplayThreadActiveModel(Vector vectorOfDB2Threads) {
        super(vectorOfDB2Threads, activeColumns);
    }

    /**
     * Casts row r to DisplayThreadDB2Thread and returns the field for column c, from 0 for the
     * token up to 10 for the location. Any other index returns a single space, not null.
     */
    public Object getValueAt(int r, int c) {
        String retval;
        switch (c) {
            case 0:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getToken();
                break;
            case 1:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getAuthId();
                break;
            case 2:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getState();
                break;
            case 3:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getName();
                break;
            case 4:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getStatus();
                break;
            case 5:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getActive();
                break;
            case 6:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getRequests();
                break;
            case 7:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getCoorId();
                break;
            case 8:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getPlan();
                break;
            case 9:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getASID();
                break;
            case 10:
                retval = ((DisplayThreadDB2Thread) vRows.elementAt(r)).getLocation();
                break;
            default:
                retval = " ";
        }
        return retval;
    } // *** end getValueAt(int,int)

} // *** end class DisplayThreadActiveModel
