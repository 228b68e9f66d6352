/*
 * Ten-column variant of the utility table model: the eight columns of the eight-column model,
 * followed by the list elements and the current element. Each cell is read from the matching
 * getter of the row's DisplayUtilityParse. Which model a table uses decides whether the two list
 * columns appear.
 */
package db2_390;

import common.ContainerColumn;

import java.util.Vector;

public class DisplayUtilityUtilityModel2 extends DisplayUtilityTableModel 
{
    /**
     * The first eight entries repeat the eight-column model's headers and sizes, so the shared
     * columns line up; the last two hold the list columns.
     */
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
	new ContainerColumn(D390StringPool.get(862), String.class, 6),
	new ContainerColumn(D390StringPool.get(863), String.class, 6)
    };

    
    DisplayUtilityUtilityModel2(Vector v)
    {
	super(v, utilityColumns);
    }

    /**
     * Cases 0-7 match the other model and cases 8 and 9 read the list values; any other index
     * returns the pool's fixed string.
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
	case 8:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getListElements();
	    break;
	case 9:
	    string = ((DisplayUtilityParse)vRows.elementAt(row)).getCurrentElement();
	    break;
	default:
	    string = D390StringPool.get(864);
	}
	return string;
    }
}
