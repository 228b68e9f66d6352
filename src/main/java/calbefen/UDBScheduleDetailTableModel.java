/*
 * Supplies a read-only, three-column Swing table from an array of row arrays that callers install
 * with setTableData. The constructor fills the header labels from string pools before any view
 * asks for them. Each query method wraps its answer in optional tracing and returns the value that
 * CommonTrace.exit hands back. Cells are read as tableData[row][col], with the column constants as
 * the second index.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.ui.db2advis.Db2advisSgStringPool;

import javax.swing.table.AbstractTableModel;

public class UDBScheduleDetailTableModel extends AbstractTableModel{
    
    /**
     * These positions index columnNames and also the second index of every row, so each row array
     * needs at least three entries.
     */
    protected static final int TASK_NUM = 0;
    protected static final int TASK_TYPE = 1;
    protected static final int SCHEDULE_TIME = 2;

    /**
     * Starts as an empty array, so getRowCount reports 0 until setTableData installs rows.
     */
    Object[][] tableData = {};
    String[] columnNames = new String[3];

   public UDBScheduleDetailTableModel(){
       final CommonTrace debugLabel = (CommonTrace.isTrace()) ? 
           CommonTrace.create("calbefen","UDBScheduleDetailTableModel", this, "UDBScheduleDetailTableModel()") :
           null;
       init();
       CommonTrace.exit(debugLabel);
    }

   public void init(){
       final CommonTrace debugLabel = (CommonTrace.isTrace()) ? 
           CommonTrace.create("calbefen","UDBScheduleDetailTableModel", this, "init()") :
           null;
       // Only the first header label gets a leading space.
       columnNames[TASK_NUM] = " " +  UDBStringPool.get(551);
       columnNames[TASK_TYPE] = Db2advisSgStringPool.get(54);
       columnNames[SCHEDULE_TIME] = UDBStringPool.get(552);
       CommonTrace.exit(debugLabel);
    }
    
    public int getColumnCount() {
       final CommonTrace debugLabel = (CommonTrace.isTrace()) ? 
           CommonTrace.create("calbefen","UDBScheduleDetailTableModel", this, "getColumnCount()") :
           null;
        return CommonTrace.exit(debugLabel, columnNames.length);
    }

    public int getRowCount() {
       final CommonTrace debugLabel = (CommonTrace.isTrace()) ? 
           CommonTrace.create("calbefen","UDBScheduleDetailTableModel", this, "getRowCount()") :
           null;
        return CommonTrace.exit(debugLabel, tableData.length);
    }
    
    public String getColumnName(int col) {
       final CommonTrace debugLabel = (CommonTrace.isTrace()) ? 
           CommonTrace.create("calbefen","UDBScheduleDetailTableModel", this, "getColumnName(int col)", new Object[]{new Integer(col)}) :
           null;
        return (String) CommonTrace.exit(debugLabel, columnNames[col]);
    }

    public Object getValueAt(int row, int col) {
       final CommonTrace debugLabel = (CommonTrace.isTrace()) ? 
           CommonTrace.create("calbefen","UDBScheduleDetailTableModel", this, "getValueAt(int row, int col)", new Object[]{new Integer(row), new Integer(col)}) :
           null;
        return CommonTrace.exit(debugLabel, tableData[row][col]);
    }

   public Class getColumnClass(int col) {
       final CommonTrace debugLabel = (CommonTrace.isTrace()) ? 
           CommonTrace.create("calbefen","UDBScheduleDetailTableModel", this, "getColumnClass(int c)", new Object[]{new Integer(col)}) :
           null;
       // Derives the column type from the object in row 0, so it needs at least one row with a
       // non-null value in that column; a row 0 holding an Integer in column 0 makes that column
       // report Integer.class.
       return (Class)CommonTrace.exit(debugLabel, getValueAt(0, col).getClass()); 
   }

   public boolean isCellEditable(int row, int col) {
      final CommonTrace debugLabel = (CommonTrace.isTrace()) ? 
           CommonTrace.create("calbefen","UDBScheduleDetailTableModel", this, "isCellEditable(int row, int col)", new Object[]{new Integer(row), new Integer(col)}) :
           null;
        // Every cell reports non-editable, so a JTable never starts an editor and setValueAt is
        // reached only by direct calls.
        return CommonTrace.exit(debugLabel, false);
   }

  public void setValueAt(Object value, int row, int col) {
     final CommonTrace debugLabel = (CommonTrace.isTrace()) ? 
           CommonTrace.create("calbefen","UDBScheduleDetailTableModel", this, "setValueAt(Object value, int row, int col)", new Object[]{value, new Integer(row), new Integer(col)}) :
           null;
     // The target type comes from row 0 of the column: when that cell is an Integer and the new
     // value is not, the value's text is parsed, so "42" is stored as Integer 42, while "abc"
     // leaves the cell unchanged, fires no event and only prints a message.
     if (tableData[0][col] instanceof Integer && !(value instanceof Integer)) {
      try {
        tableData[row][col] = new Integer(value.toString());
        fireTableCellUpdated(row, col);
      }
      catch (NumberFormatException e) {
        CommonTrace.catchBlock(debugLabel);
        System.out.println("The \"" + getColumnName(col)
                           + "\" column accepts only integer values.");
      }
    }
    else {
      // Any other value, including an Integer, is stored as given, and listeners are told that
      // only this one cell changed.
      tableData[row][col] = value;
      fireTableCellUpdated(row, col);
    }
    CommonTrace.exit(debugLabel);
  }

  /**
   * Keeps the caller's array rather than a copy, so later changes to it show through this model;
   * getTableData returns that same array.
   */
  public void setTableData(Object [][] tableData){
      this.tableData = tableData;
  }
  
  public Object[][] getTableData(){
      return tableData;
  }
}
