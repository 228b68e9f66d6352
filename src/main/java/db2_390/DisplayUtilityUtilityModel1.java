/*
 * Eight-column table model for utility rows, showing id, name, status, user, member, statement,
 * phase and count. Each cell comes from the matching getter of the row's DisplayUtilityParse. The
 * static column array fixes the headers and their size arguments, and getValueAt maps column
 * indexes 0 to 7 one to one onto those getters.
 */
package db2_390;

import common.ContainerColumn;

import java.util.Vector;

public class DisplayUtilityUtilityModel1 extends DisplayUtilityTableModel 
{
    static final ContainerColumn[] utilityColumns = 
    { 
	new ContainerColumn(D390StringPool.get(853), String.class, 22),
	new ContainerColumn(D390StringPool.get(854), String.class, 12),
	new ContainerColumn(D390StringPool.get(855), String.class, 12),
	new ContainerColumn(D390StringPool.get(856), String.class, 12),
	new ContainerColumn(D390StringPool.get(858), String.class, 3),
	new ContainerColumn(D390StringPool.get(859), String.class, 3),
	new ContainerColumn(D390StringPool.get(860), String.class, 9),
	new ContainerColumn(D390StringPool.get(861), String.class, 3),
   };
    
    DisplayUtilityUtilityModel1(Vector v)
    {
	super(v, utilityColumns);
    }

    /**
     * A column outside 0-7 returns a fixed pool string rather than throwing, while an out-of-range
     * row still fails in elementAt.
     */
    public Object getValueAt(int row, int col)
    {
	String string;
	switch (col) 
	{
	case 0:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getId();
	    break;
	case 1:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getName();
	    break;
	case 2:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getStatus();
	    break;
	case 3:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getUser();
	    break;
	case 4:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getMember();
	    break;
	case 5:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getStatement();
	    break;
	case 6:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getPhase();
	    break;
	case 7:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getCount();
	    break;
	default:
	    string = D390StringPool.get(864);
	}
	return string;
    }
}
