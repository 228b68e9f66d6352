/*
 * A read-only two-column Swing table model whose headings come from the string pool and whose rows
 * are an Object[][] supplied through setTableData. Each accessor wraps its work in CommonTrace
 * create/exit, creating a trace object only when tracing is on and passing its result back through
 * exit. JTable reads counts, names and cells from the two arrays. setValueAt writes a cell and
 * fires an update event, and a column's type is judged from its value in row 0.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.table.AbstractTableModel;

class SgCommonSummaryPageTableModel extends AbstractTableModel {

   /**
    * Column indexes into columnNames and into each row of tableData.
    */
   protected static final int TASK_NAME = 0;
   protected static final int SCHEDULE_TIME = 1;

   /**
    * Starts empty, so the row count is 0 until setTableData is called; each row must hold at least
    * two entries, indexed by TASK_NAME and SCHEDULE_TIME.
    */
   Object[][] tableData = new Object[0][0];
   String[] columnNames = new String[2];

   public SgCommonSummaryPageTableModel()
   {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace())
      {
         sgt = CommonTrace.create("sg",
               "SgCommonSummaryPageTableModel",
               this,
               "SgCommonSummaryPageTableModel()");
      }
      // Headings are filled here; calling init again reloads both of them from the string pool.
      init();
      CommonTrace.exit(sgt);
   }

   public void init()
   {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace())
      {
         sgt = CommonTrace.create("sg",
               "SgCommonSummaryPageTableModel",
               this,
               "init()");
      }
      columnNames[TASK_NAME] = SgCommonStringPool.get(40);
      columnNames[SCHEDULE_TIME] = SgCommonStringPool.get(41);
      CommonTrace.exit(sgt);
   }


   public int getColumnCount()
   {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace())
      {
         sgt = CommonTrace.create("sg",
               "SgCommonSummaryPageTableModel",
               this,
               "getColumnCount()");
      }
      // The column count is fixed at 2 by the size of columnNames, whatever the rows hold.
      return CommonTrace.exit(sgt, columnNames.length);
   }

   public int getRowCount()
   {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace())
      {
         sgt = CommonTrace.create("sg",
               "SgCommonSummaryPageTableModel",
               this,
               "getRowCount()");
      }
      return CommonTrace.exit(sgt,tableData.length);
   }

   public String getColumnName(int col)
   {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace())
      {
         sgt = CommonTrace.create("sg",
               "SgCommonSummaryPageTableModel",
               this,
               "getColumnName(int col)",
               new Object[] {new Integer(col)});
      }
      return (String)CommonTrace.exit(sgt,columnNames[col]);
   }

   public Object getValueAt(int row, int col)
   {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace())
      {
         sgt = CommonTrace.create("sg",
               "SgCommonSummaryPageTableModel",
               this,
               "getValueAt(int row, int col)",
               new Object[] {new Integer(row),new Integer(col)});
      }
      return CommonTrace.exit(sgt,tableData[row][col]);
   }

   public Class getColumnClass(int c)
   {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace())
      {
         sgt = CommonTrace.create("sg",
               "SgCommonSummaryPageTableModel",
               this,
               "getColumnClass(int c)",
               new Object[] {new Integer(c)});
      }
      // The class is taken from the value in row 0, so this throws when there are no rows or that
      // cell is null.
      return (Class)CommonTrace.exit(sgt,getValueAt(0, c).getClass());
   }

   public boolean isCellEditable(int row, int col)
   {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace())
      {
         sgt = CommonTrace.create("sg",
               "SgCommonSummaryPageTableModel",
               this,
               "isCellEditable(int row, int col)",
               new Object[] {new Integer(row), new Integer(col)});
      }
      return CommonTrace.exit(sgt,false);   // no cell is editable
   }

   public void setValueAt(Object value, int row, int col)
   {
      CommonTrace sgt = null;
      if (CommonTrace.isTrace())
      {
         sgt = CommonTrace.create("sg",
               "SgCommonSummaryPageTableModel",
               this,
               "setValueAt(Object value, int row, int col)",
               new Object[] {value, new Integer(row), new Integer(col)});
      }
      // Row 0 decides the column type: if it holds an Integer, a non-Integer value is parsed from
      // its string, so "42" is stored as Integer 42.
      if(tableData[0][col] instanceof Integer && !(value instanceof Integer)) // Integers must be handled specially to allow editing
      {
         try
         {
            tableData[row][col] = new Integer(value.toString());
            fireTableCellUpdated(row, col);
         }
         catch(NumberFormatException e)
         {
            // A value such as "abc" leaves the cell unchanged, fires no event and only writes a
            // trace message naming the column.
            CommonTrace.catchBlock(sgt);
            CommonTrace.write(sgt,"The \""+
                  getColumnName(col) +
                  "\" column accepts only integer values."
                  );
         }
      }
      else
      {
         tableData[row][col] = value;
         fireTableCellUpdated(row, col);
      }
      CommonTrace.exit(sgt);
   }

   public void setTableData(Object[][] tableData)
   {
      // The array is kept by reference, not copied, and no table event is fired here.
      this.tableData = tableData;
   }

   public Object[][] getTableData()
   {
      // Returns the live array, so changes made through it fire no fireTableCellUpdated event.
      return tableData;
   }
}
