package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Dimension;
import java.awt.Frame;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The contents of a table: the columns and the result set of its rows, as the table object fills
 * them in. show reads the rows and shows them in a window.
 */
public class TableContents
{
   /** The most rows read for showing. */
   public static final int MAX_ROWS = 1000;

   private ContainerColumn[] columns = null;
   private ResultSet resultSet = null;

   public void setColumnNames(ContainerColumn[] columns)
   {
      this.columns = columns;
   }

   public ContainerColumn[] getColumnNames()
   {
      return columns;
   }

   public void setResultSet(ResultSet rs)
   {
      resultSet = rs;
   }

   public ResultSet getResultSet()
   {
      return resultSet;
   }

   /** The columns of the result set, when none were given. */
   private void columnsFromResultSet() throws SQLException
   {
      ResultSetMetaData md = resultSet.getMetaData();
      columns = new ContainerColumn[md.getColumnCount()];
      for (int i = 0; i < columns.length; i++)
         columns[i] = new ContainerColumn(md.getColumnLabel(i + 1), Object.class);
   }

   /** Reads the rows (at most MAX_ROWS), then closes the result set and its statement. */
   public Vector readRows() throws SQLException
   {
      Vector rows = new Vector();
      if (resultSet == null)
         return rows;
      try
      {
         // Columns given by the table object are kept. Each row has that many values, so they must
         // not outnumber the columns of the result set.
         if (columns == null)
            columnsFromResultSet();
         // The count is checked before next(), so no row past MAX_ROWS is fetched; further rows
         // are dropped.
         while (rows.size() < MAX_ROWS && resultSet.next())
         {
            Vector row = new Vector(columns.length);
            for (int i = 0; i < columns.length; i++)
               row.addElement(resultSet.getObject(i + 1));
            rows.addElement(row);
         }
      }
      finally
      {
         // The statement is taken before the result set is closed. Both are closed even when
         // reading fails, and clearing resultSet makes a second readRows return an empty vector.
         Statement s = resultSet.getStatement();
         resultSet.close();
         if (s != null)
            s.close();
         resultSet = null;
      }
      return rows;
   }

   /** Reads the rows and shows them in a window over the parent. */
   public void show(Frame parent, String title, boolean modal)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("common", "TableContents", this, "show(Frame, String, boolean)",
                                    new Object[] {parent, title});
      Vector rows;
      try
      {
         rows = readRows();
      }
      catch (SQLException e)
      {
         // On failure the message is shown and no window opens.
         CommonTrace.catchBlock(trace);
         ErrorHandler.handleMsgs(parent, e.getMessage());
         CommonTrace.exit(trace);
         return;
      }
      Vector names = new Vector();
      // With no result set the columns can be null, and the table then has no columns.
      for (int i = 0; columns != null && i < columns.length; i++)
         names.addElement(columns[i].getName());
      JTable table = new JTable(new DefaultTableModel(rows, names)
      {
         public boolean isCellEditable(int row, int column)
         {
            return false;
         }
      });
      // Columns keep their widths and the pane scrolls sideways.
      table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      CommonDialog d = new CommonDialog(parent, title, modal, 16L);
      JScrollPane pane = new JScrollPane(table);
      pane.setPreferredSize(new Dimension(640, 360));
      d.setClient(pane);
      d.showStatusInfo(NavSQLStringPool.get(NavSQLStringPool.ROWS_SHOWN, new Object[] {Integer.valueOf(rows.size())}));
      d.pack();
      d.setVisible(true);
      CommonTrace.exit(trace);
   }
}
