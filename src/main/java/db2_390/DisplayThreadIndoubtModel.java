/*
 * Table model that shows one DisplayThreadDB2Thread per row in six columns whose headers come from
 * D390StringPool. The row vector is handed to DisplayThreadTableModel together with the column
 * set, and getValueAt maps each column index to one getter of the row's thread.
 */
package db2_390;

import common.ContainerColumn;

import java.util.Vector;

public class DisplayThreadIndoubtModel extends DisplayThreadTableModel	{

	/**
	 * Column order here must match the cases in getValueAt: auth ID, state label, coordinator,
	 * status, reset, URID.
	 */
	static final ContainerColumn indoubtColumns[] = new ContainerColumn[] {
			new ContainerColumn(D390StringPool.get(1417), String.class, 12),
			new ContainerColumn(D390StringPool.get(1418), String.class, 12),
			new ContainerColumn(D390StringPool.get(1419), String.class, 35),
			new ContainerColumn(D390StringPool.get(1420), String.class, 15),
			new ContainerColumn(D390StringPool.get(1421), String.class, 5),
			new ContainerColumn(D390StringPool.get(1422), String.class, 22)

	};
	
	
    /**
     * Constructor
     * @param vRows
     *            the vector of rows 
     */
    DisplayThreadIndoubtModel(Vector vRows)	{
        
        super(vRows, indoubtColumns);
    }
    
    /**
     * Each row is cast to DisplayThreadDB2Thread, so vRows must hold only those; column 1 shows
     * the localized label from getState rather than the number, and any column past 5 shows a
     * single space.
     */
    public Object getValueAt(int row, int column) {
		String result;
        switch (column) {
            case 0:
                result = ((DisplayThreadDB2Thread) vRows.elementAt(row)).getAuthId();
                break;
            
            case 1:
                result = ((DisplayThreadDB2Thread) vRows.elementAt(row)).getState();
                break;
            
            case 2:
                result = ((DisplayThreadDB2Thread) vRows.elementAt(row)).getCoordinator();
                break;
                
            case 3:
                result = ((DisplayThreadDB2Thread) vRows.elementAt(row)).getStatus();
                break;
                
            case 4:
                result = ((DisplayThreadDB2Thread) vRows.elementAt(row)).getReset();
                break;
                
            case 5:
                result = ((DisplayThreadDB2Thread) vRows.elementAt(row)).getURID();
                break;

            default:
                result = " ";
        }
        return result;
    }        

}
