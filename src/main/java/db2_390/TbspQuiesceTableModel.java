/*
 * Table model over a Vector whose elements are Vectors of cell values; no cell can be edited.
 * getChangedValues collects the column 0 value of each row, each wrapped in a one-element Vector.
 */
package db2_390;

import common.AbstractContainerModel;
import common.BasicContainer;
import common.ContainerColumn;

import java.util.Vector;

class TbspQuiesceTableModel extends AbstractContainerModel {

    Vector vecRows, the_origVec;
    private int usedBy;
    protected BasicContainer theSortTable;
    int rowPressedAt = -1;
    int colPressedAt = -1;
    /**
     * The column read as the space name, cast to String, so column 0 must hold strings.
     */
    int theSpaceNameCol = 0;


    protected TbspQuiesceTableModel(Vector data, ContainerColumn columns[], int whereUsed){
        super(columns);
        usedBy = whereUsed;
        vecRows = data;
    }

    protected void setTable(BasicContainer inTable){
        theSortTable = inTable;
     }
     /**
      * Determines if a cell is editable. Overwriting from base class.
      * @param row Cell row.
      * @param column Cell column.
      */
     public boolean isCellEditable(int row, int column) {
       return false;
   }

   /**
    * Appends to the caller's vector in model order, not sorted order. Rows ["A",…] and ["B",…] add
    * [["A"],["B"]].
    */
   public void getAllSelSpaces(Vector fillIt){
    String aSpaceName = "";
    Vector eachRow;

    int allRows = vecRows.size();

    for (int i = 0; i < allRows; i++){
        eachRow = new Vector();
        aSpaceName = (String)getValueAt(i,theSpaceNameCol);
        eachRow.addElement(aSpaceName);
        fillIt.addElement(eachRow);
    }
   }


   // Simple implementation of the methods that must be provided.
   // ===========================================================
   public int getRowCount() {  return vecRows.size(); }
   /**
    * Each row must be a Vector, and col indexes into it.
    */
   public Object getValueAt(int row, int col) { return ((Vector)vecRows.elementAt(row)).elementAt(col); }
   /**
    * The sorted accessors go through the table given to setTable and fail until setTable has been
    * called.
    */
   public Object getValueAtSorted(int row, int col) { return theSortTable.getValueAt(row,col); }
   public void setValueAt(Object value, int rowIndex, int columnIndex){
         ((Vector)vecRows.elementAt(rowIndex)).setElementAt(value, columnIndex);
   }
   public void  setValueAtSorted(Object value, int row, int col){
         theSortTable.setValueAt(value,row, col); }
   public Vector getChangedValues() {
        Vector fillIt = new Vector();
        getAllSelSpaces(fillIt);

        return fillIt;
  }




}
