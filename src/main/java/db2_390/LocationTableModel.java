package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.util.Vector;

/**
 * This model serves property-sheet tables. Each row holds the same object, and the row index
 * chooses which property to show. Column 0 is the label and column 1 is the value.
 */
public class LocationTableModel extends AbstractContainerModel
{
/***** Data Members *****/
private final static int     ZZLOC = 1;
private final static int     ZZLUN = 2;
private final static int     ZZIPN = 3;

private ContainerColumn[] colHeaders;
private int                tableType;
private Vector             vRows;

/**
 * The vector is kept as given, not copied, so later changes to it show up in the table.
 */
public LocationTableModel(Vector v, ContainerColumn[] cols, int type)
{ // Start constructor

	super(cols);
	vRows   = v;
	tableType  = type;
	colHeaders = cols;

} // End constructor

public void setData(Vector v)
{
	vRows  = v;
	// Listeners are told the whole table changed, so the views reload the row count and every
	// cell.
	fireTableDataChanged();
}

// Required functions that the base class does not implement

@Override
public int getRowCount()
{
	// The row count is the number of repeated objects the caller added. It must match the row
	// cases below, or extra rows show only the default string.
	return vRows.size();
}


/*
 * Column 0 holds the property label, column 1 the property value of the row's object.
 */
@Override
public Object getValueAt(int row, int column)
{ // Start getValueAt
String value;

  // Labels are fetched from the pool on every call, so each cell read does a full set of lookups.
  String aS_0_0 = new String(D391StringPool.get(238));
  String aS_1_0 = new String(D391StringPool.get(237));
  String aS_2_0 = new String(D391StringPool.get(242));
  String aS_3_0 = new String(D391StringPool.get(245));
  String aS_0_1 = new String(D391StringPool.get(239));
  String aS_1_1 = new String(D391StringPool.get(240));
  String aS_2_1 = new String(D391StringPool.get(243));
  String aS_3_1 = new String(D391StringPool.get(244));
  String aS_4_1 = new String(D391StringPool.get(234));
  String aS_5_1 = new String(D391StringPool.get(241));
  String aS_6_1 = new String(D391StringPool.get(233));
  String aS_7_1 = new String(D391StringPool.get(235));
  String aS_0_2 = new String(D391StringPool.get(237));
  String aS_1_2 = new String(D391StringPool.get(244));
  String aS_2_2 = new String(D391StringPool.get(233));
  String aS_3_2 = new String(D391StringPool.get(236));
  // This default is returned for any row or column outside the cases below, and for unknown table
  // types.
  value = D391StringPool.get(246);

if (tableType == ZZLOC) // Returning Location properties
{ // Start tableType==ZZLOC
	switch (column)
	{       // start switch column
		case 0:  // Refer to sOption
			switch (row)
			{ // Start case 1
				case 0:
					value = aS_0_0;
					break;
				case 1:
					value = aS_1_0;
					break;
				case 2:
					value = aS_2_0;
					break;
				case 3:
					value = aS_3_0;
					break;
				default:
					value = D391StringPool.get(246);
			}  // End Case 1
			break;
		case 1:  // Refer to sValue
			switch (row)
			{ // Start case 2
				case 0:
					// elementAt(row) only picks a copy of the same object, so any row index below
					// the vector size gives the same location.
					value = ((Location)vRows.elementAt(row)).getName();
					break;
				case 1:
					value = ((Location)vRows.elementAt(row)).getLinkName();
					break;
				case 2:
					value = ((Location)vRows.elementAt(row)).getPort();
					break;
				case 3:
					value = ((Location)vRows.elementAt(row)).getTPN();
					break;
				default:
					value = D391StringPool.get(246);
			} // End Case 2

			break;
		default:
			value = D391StringPool.get(246);
	} // end switch column
} // End tableType==ZZLOC

else if (tableType == ZZLUN) // Returning LUName properties
{ // Start tableType==ZZLUN
	// Refer to sOption and sValue
	switch (column)
	{       // start switch column
		case 0:  // Refer to sOption
			switch (row)
			{ // Start case 1
				case 0:
					value = aS_0_1;
					break;
				case 1:
					value = aS_1_1;
					break;
				case 2:
					value = aS_2_1;
					break;
				case 3:
					value = aS_3_1;
					break;
				case 4:
					value = aS_4_1;
					break;
				case 5:
					value = aS_5_1;
					break;
				case 6:
					value = aS_6_1;
					break;
				case 7:
					value = aS_7_1;
					break;
				default:
					value = D391StringPool.get(246);
			}  // End Case 1

			break;
		case 1:  // Refer to sValue
			switch (row)
			{ // Start case 2
				case 0:
					// Rows 0 to 7 follow the order of the constructor arguments used to build the
					// LUName in the dialog.
					value = ((LUName)vRows.elementAt(row)).getName();
					break;
				case 1:
					value = ((LUName)vRows.elementAt(row)).getSysModeName();
					break;
				case 2:
					value = ((LUName)vRows.elementAt(row)).getSecurityIn();
					break;
				case 3:
					value = ((LUName)vRows.elementAt(row)).getSecurityOut();
					break;
				case 4:
					value = ((LUName)vRows.elementAt(row)).getEncryptPswds();
					break;
				case 5:
					value = ((LUName)vRows.elementAt(row)).getModeSelect();
					break;
				case 6:
					value = ((LUName)vRows.elementAt(row)).getUserNames();
					break;
				case 7:
					value = ((LUName)vRows.elementAt(row)).getGeneric();
					break;
				default:
					value = D391StringPool.get(246);
			} // End Case 2

			break;
		default:
			value = D391StringPool.get(246);
	} // end switch column
} // End tableType==ZZLUN
else if (tableType == ZZIPN) // Returning IPName properties
{ // Start tableType==ZZIPN
	// Refer to sOption and sValue
	switch (column)
	{       // start switch column
		case 0:  // Refer to sOption
			switch (row)
			{ // Start case 3
				case 0:
					value = aS_0_2;
					break;
				case 1:
					value = aS_1_2;
					break;
				case 2:
					value = aS_2_2;
					break;
				case 3:
					value = aS_3_2;
					break;
				default:
					value = D391StringPool.get(246);
			}  // End Case 3

			break;
		case 1:  // Refer to sValue
			switch (row)
			{ // Start case 4
				case 0:
					// In this table, row 0 shows the link name.
					value = ((IPName)vRows.elementAt(row)).getLinkName();
				break;
				case 1:
					value = ((IPName)vRows.elementAt(row)).getSecurityOut();
					break;
				case 2:
					value = ((IPName)vRows.elementAt(row)).getUserNames();
					break;
				case 3:
					value = ((IPName)vRows.elementAt(row)).getIPAddr();
					break;
				default:
					value = D391StringPool.get(246);
			} // End Case 4

			break;
		default:
			value = D391StringPool.get(246);
	} // end switch column
} // End tableType==ZZIPN

return (value);
} // End getValueAt

/*
 * Returns the Location in the given row.
 */
public Location getLocationAt(int row)
{ // Start getLocationAt
	Location p;
	p = (Location)vRows.elementAt(row);
	return (p);
} // End getLocationAt

} // End LocationTableModel
