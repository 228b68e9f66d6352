/*
 * Loads the statements saved under the workload name GET SNAPSHOT in ADVISE_WORKLOAD into a
 * three-column table model that Swing tables read. getDataRowCount runs a COUNT(*) over the same
 * rows. getDataFromTable then reads them, adds each as a row vector built by makeItem, and reports
 * progress against the count and total the caller passes in. Both methods borrow a connection from
 * the Database, give it back on every path after it is obtained, and return 0 when the table is
 * absent or the connection or query fails. The rows vector is the model's only state, and
 * getValueAt, setValueAt and getItem index straight into it.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ui.progress.ObjectCountPercentProgressIndicator;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import calbefen.Database;
import calbefen.SgStringPool;
import calbefen.UDBStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * <h3>WorkloadSnapshotTableModel</h3>
 * <p>
 * This class represents the model part of MVC for the workload snapshot (GET
 * SNAPSHOT) table stored in ADVISE_WORKLOAD table.
 * 
 * @see WorkloadImportTableModel
 */

public class WorkloadSnapshotTableModel extends WorkloadImportTableModel
{
  /**
   * Each element is a Vector made by makeItem: index 0 holds the import flag (Boolean), 1 the
   * statement text (String) and 2 the frequency (Integer). getDataFromTable replaces it with a new
   * Vector on each load.
   */
  private Vector          rows         = new Vector();
  /**
   * Labels for the three row-vector positions, in order; getColumnCount returns this array's
   * length, so it must stay in step with makeItem.
   */
  protected static final String[] columnNames  = new String[]
  {
    UDBStringPool.get(1212),
    SgStringPool.get(929),
    SgStringPool.get(931) };


  public WorkloadSnapshotTableModel()
  {
    super();

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              this,
              "WorkloadSnapshotTableModel()");
    }

    CommonTrace.exit(trace);
  }


  /**
   * Returns name of this table.
   * 
   * @return name of this table.
   */
  public String toString()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              this,
              "toString()");
    }

    // The string form of this model is the dialog's IMPORT_FROM_SNAPSHOT constant, so it reads the
    // same as that import choice.
    return (String) CommonTrace.exit(
        trace,
        WorkloadImportDialog.IMPORT_FROM_SNAPSHOT);
  }


  /**
   * Loads the GET SNAPSHOT workload statements from the ADVISE_WORKLOAD table
   * into the internal representation of the workload import data.
   * 
   * @param database
   *          the underlying database implementation
   * @param progressIndicator
   *          to be updated as loading data progresses
   * @param count
   *          the progress count to be updated
   * @param total
   *          the total workload count
   * @return the number of rows read
   */
  public long getDataFromTable(
      Database database,
      ObjectCountPercentProgressIndicator progressIndicator,
      long count,
      long total)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              this,
              "getDataFromTable(Database database)",
              new Object[]
              { database });
    }

    // Counts the rows read and is also the return value, so an early failure returns 0 and a read
    // error partway through returns the number of rows read before it.
    long row = 0;
    if (database.doesTableExist("ADVISE_WORKLOAD"))
    {
      Context context = new Context(null);
      Connection connection = database.getConnection(context);
      // A failed connection leaves its exception on the context; no connection was obtained, so
      // none is freed.
      if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());

        return (long)CommonTrace.exit(trace, row);
      }

      // Query the data.
      context
          .setSQL("SELECT VARCHAR(STATEMENT_TEXT) AS STATEMENT_TEXT, FREQUENCY FROM ADVISE_WORKLOAD WHERE WORKLOAD_NAME='GET SNAPSHOT'");
      new SQLExecute(context).run();
      // After a failed query the connection is still held, so it is freed before returning.
      if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());
        database.freeConnection(connection);

        return (long)CommonTrace.exit(trace, row);
      }

      // Add the data.
      ResultSet resultSet = (ResultSet) context.getResultSet();
      try
      {
        // Replacing the vector drops the rows of any earlier load, so repeated calls do not append
        // duplicates.
        rows = new Vector();
        while (resultSet.next())
        {
          row++;
          // Progress is reported only when the running total across calls reaches a multiple of
          // 100: with count 250, the update fires at the 50th row here (300) and again at the
          // 150th (400).
          if (((row + count) % 100) == 0
              && progressIndicator != null)
            progressIndicator.updateStatus(total, count
                + row);

          // Each row starts with the import flag false, and its text is trimmed. The query casts
          // the text with VARCHAR and names it STATEMENT_TEXT again, so it is read under that name
          // here.
          Vector item = makeItem(
              false,
              resultSet.getString("STATEMENT_TEXT").trim(),
              resultSet.getInt("FREQUENCY"));

          rows.addElement(item);
        }
        resultSet.close();
        context.getStatement().close();

        // One whole-table event after the loop tells listeners to re-read every row.
        fireTableChanged(new TableModelEvent(this));
      }
      catch (SQLException e)
      {
        // A read error skips the change event, and rows keeps whatever was added before the error.
        CommonTrace.catchBlock(trace);

        database.freeConnection(connection);

        return (long)CommonTrace.exit(trace, row);
      }

      database.freeConnection(connection);
    }

    return (long)CommonTrace.exit(trace, row);
  }


  /**
   * Returns the number of GET SNAPSHOT workload rows in the ADVISE_WORKLOAD
   * table.
   */
  public long getDataRowCount(Database database)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              this,
              "getDataRowCount(Database database)",
              new Object[]
              { database });
    }

    // Stays 0 when the table is missing or any step fails, so a result of 0 covers both an empty
    // workload and a failure.
    long row = 0;
    if (database.doesTableExist("ADVISE_WORKLOAD"))
    {
      Context context = new Context(null);
      Connection connection = database.getConnection(context);
      if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());

        return (long)CommonTrace.exit(trace, row);
      }

      // Query the data.
      context.setSQL("SELECT COUNT(*) FROM ADVISE_WORKLOAD WHERE WORKLOAD_NAME='GET SNAPSHOT'");
      new SQLExecute(context).run();
      if (context.getException() != null)
      {
        CommonTrace.write(trace, context.getException());
        database.freeConnection(connection);

        return (long)CommonTrace.exit(trace, row);
      }

      // Read the count.
      ResultSet resultSet = (ResultSet) context.getResultSet();
      try
      {
        if (resultSet.next())
        {
          // COUNT(*) yields one row; its value is read as an int and widened to long.
          row = (long) resultSet.getInt(1);
        }

        resultSet.close();
        context.getStatement().close();
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);

        database.freeConnection(connection);

        return (long)CommonTrace.exit(trace, row);
      }

      database.freeConnection(connection);
    }

    return (long)CommonTrace.exit(trace, row);
  }


  /**
   * Formats a workload item to put into the table model.
   */
  public static Vector makeItem(boolean importArg, String SQLtextArg,
      int frequencyArg)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              "makeItem(boolean importArg, String SQLtextArg, int frequencyArg)",
              new Object[]
              { new Boolean(importArg),
              SQLtextArg, new Integer(frequencyArg) });
    }

    // The element order sets the column order that getValueAt and columnNames use: flag, text,
    // frequency.
    Vector item = new Vector();
    item.addElement(new Boolean(importArg));
    item.addElement(SQLtextArg);
    item.addElement(new Integer(frequencyArg));

    return (Vector) CommonTrace.exit(trace, item);
  }


  /**
   * Returns workload items at the given selected rows.
   */
  public Vector getItem(int selectedRow)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              this,
              "getItem(int selectedRow)",
              new Object[]
              { new Integer(selectedRow) });
    }

    // Returns the stored row vector itself, not a copy, so changes made to it show in the model
    // without any event.
    return (Vector) CommonTrace.exit(
        trace,
        (Vector) rows.elementAt(selectedRow));
  }


  // ------------------- Implementation of TableModel ----------------------

  public String getColumnName(int column)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              this,
              "getColumnName(int column)",
              new Object[]
              { new Integer(column) });
    }

    // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException before the null check; the
    // check only turns a null label into an empty name.
    if (columnNames[column] != null)
      return (String) CommonTrace.exit(trace, columnNames[column]);
    else
      return (String) CommonTrace.exit(trace, "");
  }


  public Class getColumnClass(int c)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              this,
              "getColumnClass(int c)",
              new Object[]
              { new Integer(c) });
    }

    // The class is taken from the value in row 0, so this needs at least one loaded row; for rows
    // from makeItem it gives Boolean, String and Integer.
    return (Class) CommonTrace.exit(trace, getValueAt(0, c).getClass());
  }


  public int getColumnCount()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadSnapshotTableModel",
          this,
          "getColumnCount()");
    }

    return CommonTrace.exit(trace, columnNames.length);
  }


  public int getRowCount()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadSnapshotTableModel",
          this,
          "getRowCount()");
    }

    return CommonTrace.exit(trace, rows.size());
  }


  public Object getValueAt(int aRow, int aColumn)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              this,
              "getValueAt(int aRow, int aColumn)",
              new Object[]
              { new Integer(aRow), new Integer(aColumn) });
    }

    // Both indexes go straight to Vector.elementAt, which throws ArrayIndexOutOfBoundsException
    // when either is out of range.
    return CommonTrace.exit(
        trace,
        ((Vector) rows.elementAt(aRow)).elementAt(aColumn));
  }


  public void setValueAt(Object value, int row, int column)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadSnapshotTableModel",
              this,
              "setValueAt(Object value, int row, int column)",
              new Object[]
              { value, new Integer(row),
                  new Integer(column) });
    }

    ((Vector) rows.elementAt(row)).setElementAt(value, column);
    // Only the one cell is reported as changed, so views repaint just that cell.
    fireTableCellUpdated(row, column);

    CommonTrace.exit(trace);
  }

}
