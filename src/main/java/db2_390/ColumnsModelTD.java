/*
 * Holds the column definitions being edited as a read-only Swing table model, one Vector of cells
 * per column definition. The constructor picks the visible header set from the version flag and
 * tableType, and each get/set pair turns a named attribute into a cell index for that layout. Each
 * row carries more cells than the headers show: the tail holds hidden values such as remarks,
 * labels and Boolean flags. Rows are filled by populateRowsWithNames followed by doneUpdateRows,
 * then edited through the setters, each of which fires a full data-changed event.
 */
package db2_390;

import common.AbstractContainerModel;
import common.ContainerColumn;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JTable;

public class ColumnsModelTD extends AbstractContainerModel {

	/**
	 * Header texts come from the shared string pool by fixed number and are reused by the column
	 * layouts below.
	 */
	private static final String strColName = D391StringPool.get(631);
	private static final String strDataType = D391StringPool.get(632);
	private static final String strLength	= D391StringPool.get(633);
	private static final String strPrecision = D391StringPool.get(634);
	private static final String strScale = D391StringPool.get(635);
	private static final String strNullable = D391StringPool.get(636);
	private static final String strDefault = D391StringPool.get(637);
	
	private static final String strLOBunit = D391StringPool.get(638);
	private static final String strDataSubType = D391StringPool.get(639);
	private static final String strFieldProc = D391StringPool.get(640);
	private static final String strLabel = D391StringPool.get(597);
	private static final String strGenerated = D391StringPool.get(641);
	
	private static final String strDT_Schema = D391StringPool.get(642);
	private static final String strDT_Name = D391StringPool.get(643);
	private static final String strDefCastFcn = D391StringPool.get(644);
	
	private static final String STR_YES = "YES";
	private static final String STR_NO = "NO";
	
/**
 * Main-panel layout for the V5 case; cell indices 0 to 8 match these headers, and cells 9 to 13 of
 * each row stay hidden.
 */
static final ContainerColumn[] V5Columns ={
	new ContainerColumn( strColName, String.class, 12),
	new ContainerColumn( strDataType, String.class, 12),
	new ContainerColumn( strLength, String.class, 3),
	new ContainerColumn( strPrecision, String.class, 3),
	new ContainerColumn( strScale, String.class, 3),
	new ContainerColumn( strNullable, String.class, 3),
	new ContainerColumn( strDefault, String.class, 6),
	new ContainerColumn( strDataSubType, String.class, 4),
	new ContainerColumn(strFieldProc, String.class, 7)
};
/**
 * Reduced V5 layout for the global dialog; with no default column here, the accessors read the
 * subtype at index 6 when tableType is not 0.
 */
static final ContainerColumn[] V5Columns_Global ={
	new ContainerColumn( strColName, String.class, 12),
	new ContainerColumn( strDataType, String.class, 12),
	new ContainerColumn( strLength, String.class, 3),
	new ContainerColumn( strPrecision, String.class, 3),
	new ContainerColumn( strScale, String.class, 3),
	new ContainerColumn( strNullable, String.class, 3),
	new ContainerColumn( strDataSubType, String.class, 4)
};
/**
 * Fullest layout, 14 visible cells (0 to 13); the LOB unit text at index 3 pushes precision,
 * scale, nullable, default, subtype and field procedure one place right compared with the V5
 * layout, and cells 14 to 20 are hidden.
 */
static final ContainerColumn[] V6Columns ={
	new ContainerColumn( strColName, String.class, 12),
	new ContainerColumn( strDataType, String.class, 12),
	new ContainerColumn( strLength, String.class, 3),
	new ContainerColumn( strLOBunit, String.class, 4),
	new ContainerColumn( strPrecision, String.class, 3),
	new ContainerColumn( strScale, String.class, 3),
	new ContainerColumn( strNullable, String.class, 3),
	new ContainerColumn( strDefault, String.class, 6),
	new ContainerColumn( strDataSubType, String.class, 4),
	new ContainerColumn( strFieldProc, String.class, 7),
	new ContainerColumn( strDT_Schema, String.class, 7),
	new ContainerColumn( strDT_Name, String.class, 12),
	new ContainerColumn( strDefCastFcn, String.class, 12),
	new ContainerColumn( strGenerated, String.class, 6)
};
/**
 * Global layout for the non-V5 case; with no LOB unit column, precision through subtype sit at
 * indices 3 to 6 and the distinct schema and name at 7 and 8, which is why several accessors test
 * tableType.
 */
static final ContainerColumn[] V6Columns_Global ={
	new ContainerColumn( strColName, String.class, 12),
	new ContainerColumn( strDataType, String.class, 12),
	new ContainerColumn( strLength, String.class, 3),
	new ContainerColumn( strPrecision, String.class, 3),
	new ContainerColumn( strScale, String.class, 3),
	new ContainerColumn( strNullable, String.class, 3),
	new ContainerColumn( strDataSubType, String.class, 4),
	new ContainerColumn( strDT_Schema, String.class, 7),
	new ContainerColumn( strDT_Name, String.class, 12)
};
	/**
	 * Cells per row created by populateRowsWithNames: the visible headers plus the hidden tail
	 * (V5: 9 shown plus cells 9 to 13; otherwise 14 shown plus cells 14 to 20). Any index an
	 * accessor uses must stay below these counts.
	 */
	private static int NO_OF_V5_ELEMENTS = 14;
	private static int NO_OF_V6_ELEMENTS = 21;

	private boolean isItV5;
	/**
	 * Row store: each element is a Vector of cells, indexed by the row and column numbers the
	 * accessors use.
	 */
	private Vector theVector;
	private ColumnsTableTD theTable;
	//Table for main panel = 0 or for global dialog = 1
	private int tableType = 0; 

/**
 * tableType 0 selects the main-panel headers; any other value selects the global-dialog headers,
 * and the same value later steers the index choice in the accessors.
 */
protected ColumnsModelTD(boolean isItV5,  int tableType )
{
	super( isItV5 ?	 (tableType == 0 ? V5Columns: V5Columns_Global ) :
		(tableType == 0 ? V6Columns: V6Columns_Global));
		
	this.tableType = tableType;

	theVector = new Vector();
	this.isItV5 = isItV5;
}

protected void setTable(ColumnsTableTD table)
{
	theTable = table;
}

/**
 * Cells are never edited in place; every change goes through the setters below.
 */
public boolean isCellEditable( int i, int j)
{
	return false;
}

public void addMouseListenerToTable(JTable tableInUse)
{
	ColumnsModelTD model = this;
	tableInUse.addMouseListener(new MouseAdapter() {
 
		public void mouseClicked(MouseEvent e) {
 			
			int columnModelIndex = tableInUse.getColumnModel().getColumnIndexAtX(e.getX());
			int row=(tableInUse.rowAtPoint(e.getPoint()));
			int column =( tableInUse.convertColumnIndexToModel( columnModelIndex ));
 			
		}//mouseClicked
 	});
	
	
}//eof

public int getRowCount() {
	return theVector.size();
	}
	
public Vector getRow(int row) {
	return (Vector) theVector.elementAt(row); 
}	
/**
 * Indexes straight into the row Vector, so a column past the row's cell count throws
 * ArrayIndexOutOfBoundsException instead of returning null.
 */
public Object   getValueAt(int row, int col) {
	Object temp = ((Vector)theVector.elementAt(row)).elementAt(col);
	return temp;
}	
/**
 * Every set fires a whole-table change event, so setters that write two cells, such as
 * setColNullable and setColLOBUnit, notify twice.
 */
public void   setValueAt(Object value, int row, int col) {
	((Vector)theVector.elementAt(row)).setElementAt(value,col);
	fireTableDataChanged();
}


/**
 * atIndex may equal getRowCount() to append; a larger index throws.
 */
public void insertRow(int atIndex, Vector values)
{
	theVector.insertElementAt(values, atIndex);
	 fireTableDataChanged();
} 	

public void addRow(Vector values)
{
	theVector.addElement(values);
	int rowIndex = theVector.size() -1 ;	
	fireTableDataChanged();

} 	

//Adds one row per name; all other cells are empty strings
public void populateRowsWithNames(Vector theNames)
{
	// No event is fired here, so callers finish a batch with doneUpdateRows. Two names on a V5
	// model add two rows of 14 cells each. The hidden Boolean cells start as strings too, so
	// getColNullable and getColDefIndicator need their setters to have run first.
	int ii;
	Vector theRow;
	String theColName;
	final int numberOfNames = theNames.size();
	for (ii=0;ii<numberOfNames;ii++) { 
		theRow = new Vector();
		theColName = (String) theNames.elementAt(ii);
		theRow.addElement(theColName);
		
		int noOfElements;
		if (isItV5) noOfElements = NO_OF_V5_ELEMENTS;
		else noOfElements = NO_OF_V6_ELEMENTS;
		// j starts at 1 because cell 0 already holds the name.
		for (int j=1;j<noOfElements;j++) {
			theRow.addElement(new String()); 			
		}//eof
		theVector.addElement(theRow);
	}//eof
}//eof

public void doneUpdateRows()
{	
	 fireTableDataChanged();	
}

/**
 * Replaces the row by removal and reinsertion at the same index; only insertRow fires, so
 * listeners see a single change.
 */
public void   changeRow(Vector changeToRow, int atRow) {
	
	theVector.removeElementAt(atRow);
	insertRow(atRow, changeToRow);
	}	
  
public void   removeRow(int atRow) {
	
	theVector.removeElementAt(atRow);
	fireTableDataChanged();

	}	

/**
 * fromTop true moves the row one place up, false one place down: with rows A, B, C, moveRow(1,
 * true) gives B, A, C. Moving the first row up or the last row down throws, since the target index
 * falls outside the shortened Vector.
 */
public void   moveRow(int atRow, boolean fromTop) {
	
	Vector toBeMoved = (Vector) theVector.elementAt(atRow);

	theVector.removeElementAt(atRow);
	if (fromTop) atRow--; else atRow++; //move up or down
	
	theVector.insertElementAt(toBeMoved, atRow);

	fireTableDataChanged();
	}	
	
/**
*	Get name of column.
*/
public String getColName(int rowNumber) {

	// The name is cell 0 in every layout; trimming drops any padding.
	String temp = (String) getValueAt(rowNumber, 0);
	return temp.trim();
	}
  
/**
*	Set name of column.
*/
public void setColName(String colNameAsIs, int rowNumber) {

	setValueAt(colNameAsIs, rowNumber,0);
	}
/**
*	Get datatype of column as string.
*/
public String getColDataType(int rowNumber) {
	
	String temp = (String) getValueAt(rowNumber, 1);
	return temp.trim();

	}
/**
*	Set datatype of column.
*/
public void setColDataType(String datatypeAsIs, int rowNumber) 
{
	setValueAt(datatypeAsIs, rowNumber,1);
}
	
/**
*	Get column length as int, or -1 if empty.
*/
public int getColLength(int rowNumber) {
	// Length is index 2 in every layout. Integer.parseInt turns "10" into 10, an empty cell gives
	// -1, and other non-numeric text throws NumberFormatException.
	String temp = (String) getValueAt(rowNumber, 2);	
	
	if(temp.length()>0)
           return Integer.parseInt(temp);
	else
           return -1;
	}
/**
*	Set column length in table.
*/
public void setColLength(String length, int rowNumber)
{
	 setValueAt(length, rowNumber,2);
}
	
/**
*	Get logical LOB unit of column.
*/
public String getColLOBUnit(int rowNumber)
{
	// Reads hidden cell 18, the unit letter stored by setColLOBUnit; the blank written for byte
	// units trims to "", and a V5 model always returns "".
	String temp = "";
	if (!isItV5)
		temp = (String) getValueAt(rowNumber, 18);	
	return temp.trim();

}//eof

/**
*	Get column length as LOBunits in Nat language.  For Nat language.
*/
public String getNLVColLOBUnit(int rowNumber) 
{
	// Reads the visible unit text at index 3 rather than the hidden letter.
	String temp = "";
	if (!isItV5)
		temp = (String) getValueAt(rowNumber, 3);	
	return temp.trim();
}


/**
*	Set LOB units from logical unit selected in dialog.
*/
public void setColLOBUnit(String unitAsLogical, int rowNumber)
{
	// Keeps the shown text at index 3 and the hidden letter at index 18 in step: trimmed "K", "M"
	// or "G" store that letter, and any other input, including an empty string, falls to the byte
	// unit with a single blank. A V5 model ignores the call.
	if (isItV5) return;
	if (unitAsLogical.trim().equals("K")) {		
		setValueAt(ColBuilt_inPanel.LOBUnits_KBytes, rowNumber, 3);
		setValueAt("K", rowNumber, 18);
		}
	else if (unitAsLogical.trim().equals("M")) {		
		setValueAt(ColBuilt_inPanel.LOBUnits_MBytes, rowNumber, 3);
		setValueAt("M", rowNumber, 18);
		}
	else if (unitAsLogical.trim().equals("G")){	
		setValueAt(ColBuilt_inPanel.LOBUnits_GBytes, rowNumber, 3);
		setValueAt("G", rowNumber, 18);
		}
	else {
		setValueAt(ColBuilt_inPanel.LOBUnits_Bytes, rowNumber, 3);
		setValueAt(" ", rowNumber, 18);		
	}
}//eof

/**
*	Clear LOB units of column.
*/
public void setBlankColLOBUnit(int rowNumber)
{
	// Clears the visible text but stores a blank in cell 18, matching what setColLOBUnit writes
	// for bytes.
	if (isItV5) return;
		setValueAt("", rowNumber, 3);
		setValueAt(" ", rowNumber, 18);		
}//eof

public String getStrColPrec(int rowNumber)
{
	int theCol;
	String tempStr;
	// Precision is at 3 unless the non-V5 main layout inserts the LOB unit column, which moves it
	// to 4.
	if (isItV5) theCol = 3;
	else { 
		if (tableType==0) theCol = 4;
		else theCol = 3;
	}
	 tempStr = (String) getValueAt(rowNumber, theCol);	
	return tempStr.trim();
}//eof


public int getColPrec(int rowNumber) {
	
	int theCol, temp;
	String tempStr;
	// Same index rule as getStrColPrec; "5" gives 5 and an empty cell gives -1.
	if (isItV5)
		theCol = 3;
	else {
		if (tableType==0) theCol = 4;
		else theCol = 3;
	}//else
	//The actual column the precision is in.
	tempStr = (String) getValueAt(rowNumber, theCol);	
	
	if(tempStr.length()>0)
		temp= Integer.parseInt(tempStr);
	else
		temp= -1;
	
	return temp;
}
/**
 * Stores the string as given; getColPrec later parses it untrimmed, so it should be digits or
 * empty.
 */
public void setColPrec(String colPrecAsIs, int rowNumber)
{	int theCol;
	if (isItV5) theCol = 3;
	else {
		if (tableType==0) theCol = 4;
		else theCol = 3;
	}
	setValueAt(colPrecAsIs, rowNumber, theCol);
}

/**
*	Get scale of column from table as string.
*/
public String getStrColScale(int rowNumber)
{
	int theCol;
	String tempStr;
	// Scale sits one cell after precision: 4 for V5 and the non-V5 global layout, 5 for the non-V5
	// main panel.
	if (isItV5) theCol = 4;
	else {
		if (tableType==0) theCol = 5;
		else theCol = 4;
	}
	 tempStr = (String) getValueAt(rowNumber, theCol);	
	return tempStr.trim();
}//eof

/**
*	Get scale of column from table, or -1 if empty.
*/
public int getColScale(int rowNumber)
{
	int theCol, temp;
	String tempStr;
	if (isItV5) theCol = 4;
	else {
		if (tableType==0) theCol = 5;
		else theCol = 4;
	}
	tempStr = (String) getValueAt(rowNumber, theCol);	
	
	if(tempStr.length()>0)
           temp= Integer.parseInt(tempStr);
	else
           temp= -1;
	
	return temp;
}
/**
*	Set scale of column in table.
*/
public void setColScale(String colScaleAsIs, int rowNumber)
{	
	int theCol;
	if (isItV5) theCol = 4;
	else {
		if (tableType==0) theCol = 5;
		else theCol = 4;
	}
	setValueAt(colScaleAsIs, rowNumber, theCol);
}	

/**
*	Get nullable status of column.
*/

public boolean getColNullable(int rowNumber)
{	
	int theCol;
	// Reads the hidden Boolean (12 for V5, 19 otherwise), not the visible text; the cast fails
	// until setColNullable has stored a Boolean for the row.
	if (isItV5) theCol = 12;
	else theCol = 19;	
	Boolean boolTemp1 = (Boolean) getValueAt(rowNumber, theCol);
	return boolTemp1.booleanValue();
}

/**
*	Get nullable status of column as NLV for display.
*/

public String getNLVColNullable(int rowNumber)
{	
	int theCol;
	// Visible nullable text follows scale: 5, or 6 for the non-V5 main panel.
	if (isItV5) theCol = 5;
	else {
		if (tableType==0) theCol = 6;
		else theCol = 5;
	}
	String temp = (String) getValueAt(rowNumber, theCol);	
	
	return temp.trim();
}

/**
*	Set nullable status of column.
*/
public void setColNullable(boolean colNullableAsIs, int rowNumber) 
{
	Boolean boolTemp;

	int theCol;
	if (isItV5) theCol = 5;
	else {
		if (tableType==0) theCol = 6;
		else theCol = 5;
	}
	// Writes both forms: the display text from ColBuilt_inPanel at the visible index, then the
	// Boolean in the hidden cell that getColNullable reads.
	if (colNullableAsIs) { 
		setValueAt(ColBuilt_inPanel.NLV_YES, rowNumber, theCol);
	} else
		setValueAt(ColBuilt_inPanel.NLV_NO, rowNumber, theCol);
	
	if (isItV5) theCol = 12;
	else theCol = 19;
	boolTemp = new Boolean(colNullableAsIs);
	setValueAt(boolTemp, rowNumber, theCol);		
}

/**
*	Get default value of column.
*/
public String getColDefVal(int rowNumber) {
	int theCol;
	// Default is at 6 for V5 and 7 otherwise; tableType is not consulted, and neither global
	// layout has a default header.
	if (isItV5) theCol = 6;
	else theCol = 7;	
	String colDefVal = (String) getValueAt(rowNumber, theCol);
	
	return colDefVal.trim();
}
/**
*	Set default value of column.
*/
public void setColDefVal(String colDefValAsIs, int rowNumber) 
{	
	int theCol;
	if (isItV5) theCol = 6;
	else theCol = 7;	
	setValueAt(colDefValAsIs, rowNumber, theCol);
}

public String getFullStrColDataSubType(int rowNumber) {
	String strTemp;
	int theCol;
	// Subtype index: 7 or 8 on the main panel depending on the LOB unit column, 6 in both global
	// layouts.
	if (isItV5) {
		if (tableType==0) theCol = 7;
		else theCol = 6;	
	}  else {
		if (tableType==0) theCol = 8;
		else theCol = 6;	
	}		
	strTemp = (String) getValueAt(rowNumber, theCol);
	return strTemp.trim();	

}
/*
*	Get first character of column Data Sub Type, or "" if empty
*/
public String getColDataSubType(int rowNumber) {
	String strTemp;
	int theCol;
	if (isItV5) {
		if (tableType==0) theCol = 7;
		else theCol = 6;	
	}  else {
		if (tableType==0) theCol = 8;
		else theCol = 6;	
	}
		
	strTemp = (String) getValueAt(rowNumber, theCol);
	
	// Returns only the first character, untrimmed, so "Mixed" gives "M" and a leading blank comes
	// back as " ".
	if (strTemp.length() > 0) {
		return strTemp.substring(0,1);
	}else 
		return "";
}

/*
*	Set column Data Sub Type
*/
public void setColDataSubType(String colDataSubTypeAsIs, int rowNumber) {

	int theCol;
	if (isItV5) {
		if (tableType==0) theCol = 7;
		else theCol = 6;	
	}  else {
		if (tableType==0) theCol = 8;
		else theCol = 6;	
	}
	setValueAt(colDataSubTypeAsIs, rowNumber, theCol);
}


/**
*	Get a boolean which indicates if a column is built in or user defined data type.
*	Always true for V5.
*/
public boolean getColIsItBuiltIn(int rowNumber) 
{	boolean isItBIT = true;
	// Hidden cell 17 holds "YES" or "NO"; any other content, including an empty cell from
	// populateRowsWithNames, reads as false.
	if (!isItV5) {
		String tempStr = (String) getValueAt(rowNumber, 17);
		isItBIT = tempStr.trim().equals(STR_YES);
	}
	
	return isItBIT;
}//eof

/**
*	Set a boolean which indicates if a column is built in or user defined data type.
*	Ignored for V5.
*/
public void setColIsItBuiltIn(boolean isItBIT, int rowNumber) 
{	
	if (!isItV5) {
		String tempStr;
		tempStr = new String (isItBIT ? STR_YES : STR_NO);
		setValueAt(tempStr, rowNumber, 17);
	} 
}//eof

/**
*	Get field procedure name.
*/
public String getColFieldProc(int rowNumber) {
	int theCol;
	// Field procedure name is visible at 8 (V5) or 9; tableType is ignored, and neither global
	// layout shows it.
	theCol = isItV5 ? 8 : 9;
	String temp = (String) getValueAt(rowNumber, theCol);	
	return temp.trim();
}
/**
*	Set field procedure name.
*/
public void setColFieldProc(String colFPNameAsIs, int rowNumber) 
{	int theCol;
	theCol = isItV5 ? 8 : 9;
	setValueAt(colFPNameAsIs, rowNumber, theCol);
} 

/**
*	Get field procedure parameters.
*/
public String getColFieldProcParms(int rowNumber)
{	String temp;
	int theCol;
	// Parameters have no header; they live in the hidden tail at 9 (V5) or 14.
	theCol = isItV5 ? 9 : 14;
	temp = (String) getValueAt(rowNumber, theCol);	
	return temp.trim();
}//eof
	
/**
*	Set field procedure parms.
*/
public void setColFieldProcParms(String colFPNameAsIs, int rowNumber) 
{	int theCol;
	theCol = isItV5 ? 9 : 14;
	setValueAt(colFPNameAsIs, rowNumber, theCol);
}

/**
*	Get column remarks  (comments).
*/
public String getColRemarks(int rowNumber)
{	int theCol;
	// Remarks are hidden, at 10 (V5) or 14 plus one, 15.
	theCol = isItV5 ? 10 : 15;
	String temp = (String) getValueAt(rowNumber, theCol);	
	return temp.trim();
}//eof
	
/**
*	Set field remarks (comments).
*/
public void setColRemarks(String colRemarksAsIs, int rowNumber) 
{	int theCol;
	theCol = isItV5 ? 10 : 15;
	setValueAt(colRemarksAsIs, rowNumber, theCol);
}

/**
*	Get label that can be assigned to column instead of the column name.
*/

public String getColLabel(int rowNumber) {

	int theCol;
	// Label is the last hidden cell: 13 (V5) or 20.
	theCol = isItV5 ? 13 : 20;
	String temp = (String) getValueAt(rowNumber, theCol);	
	return temp.trim();
	}

/**
 *	Set Column Label.
 */
public void setColLabel(String colLabelAsIs, int rowNumber) 
{	int theCol;
	theCol = isItV5 ? 13 : 20;
	setValueAt(colLabelAsIs, rowNumber, theCol);
}

/**
 *	Get Column Default Indicator.
 */
public boolean getColDefIndicator(int rowNumber) 
{	int theCol;
	// Hidden Boolean at 11 (V5) or 16; the cast needs setColDefIndicator to have run for the row.
	theCol = isItV5 ? 11 : 16;
	
	Boolean boolTemp1 = (Boolean) getValueAt(rowNumber, theCol);
	return boolTemp1.booleanValue();
}	

/**
 *	Set Column Default Indicator.
 */
public void setColDefIndicator(boolean colDefIndicator, int rowNumber) 
{	int theCol;
	theCol = isItV5 ? 11 : 16;
	Boolean bt = new Boolean(colDefIndicator);
	setValueAt(bt, rowNumber, theCol);
}

/**
*	Get Colum Generation status.
*/

public String getColGeneratedOption(int rowNumber) 
{	String temp = "";
	// Index 13 is the generated header in the non-V5 main layout; a V5 model returns "" without
	// reading.
	if (!isItV5) {
		temp = (String) getValueAt(rowNumber, 13);	
		temp = temp.trim();
		}
	return temp;
}

/**
*	Set Column Generation status.
*/

public void setColGeneratedOption(String colGenOption, int rowNumber) 
{	
		setValueAt(colGenOption, rowNumber, 13);
}


/**
*	Get Colum Distinct Schema
*/

public String getColDistinctSchema(int rowNumber) 
{	String temp = "";
	// Visible at 10 on the main panel and 7 in the global dialog; a V5 model returns "".
	if (!isItV5) {
		int theCol;
		if (tableType==0) theCol = 10;
		else theCol = 7;	
		
		temp = (String) getValueAt(rowNumber, theCol);	
		temp = temp.trim();
		}
	return temp;
}

/**
*	Set Column Distinct Schema
*/

public void setColDistinctSchema(String colSchemaStr, int rowNumber) 
{	int theCol;
	if (tableType==0) theCol = 10;
	else theCol = 7;
	setValueAt(colSchemaStr, rowNumber, theCol);
}

/**
*	Get Colum Distinct Type
*/

public String getColDistinctName(int rowNumber) 
{	String temp = "";
	int theCol;

	if (!isItV5) {
		// Visible at 11 on the main panel and 8 in the global dialog.
		if (tableType==0) theCol = 11;
		else theCol = 8;	
		temp = (String) getValueAt(rowNumber, theCol);	
		temp = temp.trim();
		}
	return temp;
}

/**
*	Set Column Distinct Type
*/

public void setColDistinctName(String colschemaName, int rowNumber) 
{	
	int theCol;
	if (tableType==0) theCol = 11;
	else theCol = 8;
	// Writes only for non-V5 models, matching the getter.
	if (!isItV5)
		setValueAt(colschemaName, rowNumber, theCol);
}

/**
*	Get Column Cast function name 
*/
public String getColCastFcnName(int rowNumber) 
{	String temp = "";
	if (!isItV5) {
		// Cast function is cell 12 of the non-V5 main layout.
		temp = (String) getValueAt(rowNumber, 12);	
		temp = temp.trim();
		}
	return temp;
}

/**
*	Set Column Cast function name
*/

public void setColCastFcnName(String colCastFcn, int rowNumber) 
{	if (!isItV5) 
	setValueAt(colCastFcn, rowNumber, 12);
}



}//eof ColumnsModelTD
