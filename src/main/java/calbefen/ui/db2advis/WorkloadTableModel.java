/*
 * Holds a list of workload statements in a six-column Swing table model and moves it to and from
 * ADVISE_WORKLOAD. executeQuery replaces the rows with those stored under a workload name and
 * flags any row that is not compilable. updateTable writes the current rows back under a name,
 * after first deleting the rows of an old name. Between the two, addItem, removeItem and
 * itemUpdated change the rows and notify listeners, and the cost totals and improvement percentage
 * are worked out from the rows in memory. Every row vector comes from makeItem, and all the
 * index-based readers depend on its element order.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DDLExecute;

import calbefen.Database;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

/**
 * <h3>WorkloadTableModel</h3>
 * <p>
 * This class represents the model part of MVC for the workload tables stored in
 * ADVISE_WORKLOAD table.
 */

public class WorkloadTableModel extends AbstractTableModel
{
  /**
   * Set to true by executeQuery for any row whose COMPILABLE value is not Y. Nothing in this class
   * sets it back to false, so it stays true across later loads.
   */
  private boolean         workloadContainsError = false;

  /**
   * Each element is a six-element Vector from makeItem: statement text, statement tag, frequency
   * (Integer), cost before and cost after (Double), and the compilable marker (String).
   */
  private Vector          rows = new Vector();

  /**
   * Labels in row-vector order; getColumnCount returns this array's length, so each label needs a
   * matching element in makeItem.
   */
  static final String[] columnNames = new String[]
  {
    SgStringPool.get(929),
    SgStringPool.get(930),
    SgStringPool.get(931),
    SgStringPool.get(958),
    SgStringPool.get(959),
    SgStringPool.get(940) };

  // static public variables
  public static final String adviseWorloadTableName = "ADVISE_WORKLOAD";
  /**
   * These column names build the SQL in executeQuery and updateTable; the SELECT lists them in the
   * same order as makeItem's arguments.
   */
  public static final String statement_text_col = "STATEMENT_TEXT";
  public static final String statement_name_col = "STATEMENT_TAG";
  public static final String frequency_col = "FREQUENCY";
  public static final String compilable_col = "COMPILABLE";
  public static final String workload_name_col = "WORKLOAD_NAME";
  public static final String cost_before_col = "COST_BEFORE";
  public static final String cost_after_col = "COST_AFTER";


  public WorkloadTableModel()
  {
    super();

    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadTableModel",
          this,
          "WorkloadTableModel()");
    }

    CommonTrace.exit(trace);
  }


  public void executeQuery(Database database, String workloadName)
  {
    // A fresh context is created further down, so a failure reaches this caller only through the
    // trace.
    executeQuery(database, workloadName, null);
  }


  /**
   * Fetches all data from workloadName from ADVISE_WORKLOAD table.
   * 
   * @param database
   *          the database to use to fetch data.
   * @param workloadName
   *          the workloadName of the data to fetch.
   */
  public void executeQuery(Database database, String workloadName,
      Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadTableModel",
              this,
              "executeQuery(Database database, String workloadName)",
              new Object[]
              { database, workloadName });
    }

    // Because this method returns nothing, a context supplied by the caller is the way for the
    // caller to read getException afterwards.
    if (context == null)
    {
      context = new Context(null);
    }

    Connection connection = database.getConnection(context);
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());

      CommonTrace.exit(trace);
      return;
    }

    // Query the data.
    context.setSQL("SELECT "
        + statement_text_col + ", "
        + statement_name_col + ", "
        + frequency_col + ", "
        + cost_before_col + ", "
        + cost_after_col + ", "
        + compilable_col
        + " FROM " + adviseWorloadTableName
        + " WHERE " + workload_name_col + "='"
        + (workloadName == null ? workloadName : doubleSingleQuotes(workloadName)) + "'");
    // Single quotes in the name are doubled before it goes inside the quoted literal, so it's
    // becomes 'it''s'.
    new SQLExecute(context).run();
    // On a failed query the connection is freed, but rows and the error flag are left as they
    // were.
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());

      database.freeConnection(connection);

      CommonTrace.exit(trace);
      return;
    }

    // Add the data.
    ResultSet resultSet = (ResultSet) context.getResultSet();
    try
    {
      // A new vector drops the previous load before any row is read.
      rows = new Vector();
      while (resultSet.next())
      {
        String compilableValue = resultSet.getString(compilable_col); //$NON-NLS-1$
        // A null COMPILABLE becomes an empty string, which is not Y, so it too marks the workload
        // as containing an error.
        if (compilableValue == null)
          compilableValue = ""; //$NON-NLS-1$
        else
          compilableValue = compilableValue.trim();

        // Compilable rows keep an empty marker; any other value is kept trimmed, so a value of N
        // is stored as N and sets workloadContainsError.
        if (compilableValue.equals("Y")) //$NON-NLS-1$
          compilableValue = ""; //$NON-NLS-1$
        else
          workloadContainsError = true;

        // Text and tag are trimmed, and the values are passed in makeItem's order, which sets
        // their column positions.
        Vector item = makeItem(resultSet.getString(statement_text_col).trim(),
            resultSet.getString(statement_name_col).trim(), resultSet
                .getInt(frequency_col), resultSet.getDouble(cost_before_col),
            resultSet.getDouble(cost_after_col), compilableValue);
        rows.addElement(item);
      }
      resultSet.close();
      context.getStatement().close();

      // One event for the whole table, sent after all rows are in.
      fireTableChanged(new TableModelEvent(this));
    }
    catch (SQLException e)
    {
      // A read error frees the connection and skips the change event; rows keeps what was read
      // before the error.
      CommonTrace.catchBlock(trace);

      database.freeConnection(connection);

      CommonTrace.exit(trace);
      return;
    }

    database.freeConnection(connection);

    CommonTrace.exit(trace);
  }


  /**
   * Delete data for oldWorkloadName, if any, and inserts data for
   * newWorkloadNname.
   * 
   * @param database
   *          the database on which to perform the update
   * @param oldWorkloadName
   *          to delete data from
   * @param newWorkloadName
   *          to insert data for
   */
  public void updateTable(Database database, String oldWorkloadName,
      String newWorkloadName)
  {
    updateTable(database, oldWorkloadName, newWorkloadName, null);
  }


  /**
   * Delete data for oldWorkloadName, if any, and inserts data for
   * newWorkloadNname.
   * 
   * @param database
   *          the database on which to perform the update
   * @param oldWorkloadName
   *          to delete data from
   * @param newWorkloadName
   *          to insert data for
   */
  public void updateTable(Database database, String oldWorkloadName,
      String newWorkloadName, Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadTableModel",
              this,
              "updateTable(Database database, String oldWorkloadName, String newWorkloadName)",
              new Object[]
              { database, oldWorkloadName, newWorkloadName });
    }

    if (context == null)
    {
      context = new Context(null);
    }
    Connection connection = database.getConnection(context);
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());

      CommonTrace.exit(trace);
      return;
    }

    // Every statement goes into this one list, so a single DDLExecute call runs them all. The
    // DELETE for a non-empty old name is added first, so passing the same name as old and new
    // replaces that workload's rows instead of adding to them.
    Vector statements = new Vector();

    // Remove the old data - if any.
    if (oldWorkloadName != null && oldWorkloadName.length() > 0)
      statements.addElement("DELETE FROM "
          + adviseWorloadTableName
          + " WHERE "
          + workload_name_col + "='" + doubleSingleQuotes(oldWorkloadName) + "'");

    // Insert new workload data.
    for (int row = 0; row < getRowCount(); row++)
    {
      // Values are positional: the new workload name, the row index, text from column 0, tag from
      // column 1, frequency from column 2, then four fixed numbers and 'Y'. The costs held in
      // columns 3 and 4 are not written. Column 2 must hold an Integer, or the cast throws
      // ClassCastException.
      statements.addElement("INSERT INTO "
          + doubleSingleQuotes(adviseWorloadTableName) + " "
          + "VALUES ("
          + "'" + doubleSingleQuotes(newWorkloadName) + "',"
          + row + ","
          + "'"
          + doubleSingleQuotes(getValueAt(row, 0).toString()) + "',"
          + "'"
          + doubleSingleQuotes(getValueAt(row, 1).toString()) + "',"
          + ((Integer) getValueAt(row, 2)).intValue() + ","
          + " 1.0,"
          + " 1.0,"
          + " 0.0,"
          + " 0.0,"
          + " 'Y' " //$NON-NLS-1$
          + ")"); //$NON-NLS-1$
    }

    context.setSQL(statements);
    new DDLExecute(context).run();
    // On failure the statement is closed only if one was created, then the connection is freed; an
    // error while closing is only traced.
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());

      try
      {
        if (context.getStatement() != null)
          context.getStatement().close();
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(trace);
      }

      database.freeConnection(connection);

      CommonTrace.exit(trace);
      return;
    }

    try
    {
      // Closed here after a successful run. On failure it was closed above before returning.
      context.getStatement().close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
    }

    database.freeConnection(connection);

    CommonTrace.exit(trace);
  }


  /**
   * Formats a workload item to put into the table model.
   */
  public static Vector makeItem(String SQLtextArg, String SQLNameArg,
      int frequencyArg)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadTableModel",
              "makeItem(String SQLtextArg, String SQLNameArg, int frequencyArg)",
              new Object[]
              { SQLtextArg, SQLNameArg,
                  new Integer(frequencyArg) });
    }

    // Costs default to 0.0 and the compilable marker to an empty string, so rows built here count
    // as compilable and add nothing to the cost totals.
    return (Vector) CommonTrace.exit(trace, makeItem(SQLtextArg,
        SQLNameArg, frequencyArg, 0.0, 0.0, "")); //$NON-NLS-1$
  }


  /**
   * Formats a workload item to put into the table model.
   */
  public static Vector makeItem(String SQLtextArg, String SQLNameArg,
      int frequencyArg, double costBeforeArg, double costAfterArg,
      String compilable)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadTableModel",
              "makeItem(String SQLtextArg, String SQLNameArg, int frequencyArg, double costBeforeArg, double costAfterArg)",
              new Object[]
              { SQLtextArg, SQLNameArg,
                  new Integer(frequencyArg),
                  new Double(costBeforeArg), new Double(costAfterArg) });
    }

    Vector item = new Vector();
    item.addElement(SQLtextArg);
    item.addElement(SQLNameArg);
    item.addElement(new Integer(frequencyArg));
    item.addElement(new Double(costBeforeArg));
    item.addElement(new Double(costAfterArg));
    // This element order is the column order that getValueAt, updateTable and the cost totals
    // (indexes 3 and 4) read.
    item.addElement(new String(compilable));

    return (Vector) CommonTrace.exit(trace, item);
  }


  /**
   * Appends a workload item to the table model.
   */
  public void addItem(Vector newItem)
  {
    CommonTrace trace = null;

    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadTableModel",
          this,
          "addItem(Vector newItem)",
          new Object[]
          { newItem });
    }

    // The vector is stored as given, not copied, and must have makeItem's six-element layout for
    // the readers that index into it.
    rows.addElement(newItem);
    fireTableChanged(new TableModelEvent(this));

    CommonTrace.exit(trace);
  }


  /**
   * Appends a workload item to the table model.
   */
  public void addItem(String SQLtextArg, String SQLNameArg, int frequencyArg)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadTableModel",
              this,
              "addItem(String SQLtextArg, String SQLNameArg, int frequencyARG)",
              new Object[]
              { SQLtextArg, SQLNameArg,
                  new Integer(frequencyArg) });
    }

    // The Vector overload appends the row and fires its own event before the one below.
    addItem(WorkloadTableModel.makeItem(SQLtextArg, SQLNameArg, frequencyArg));

    fireTableChanged(new TableModelEvent(this));

    CommonTrace.exit(trace);
  }


  /**
   * The selected item has been updated in the model and we need to notify the
   * listener the item has been updated.
   */
  public void itemUpdated()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadTableModel",
          this,
          "itemUpdated()");
    }

    // Fires a whole-table event without changing any row, for use after a row vector from getItem
    // has been changed in place.
    fireTableChanged(new TableModelEvent(this));

    CommonTrace.exit(trace);
  }


  /**
   * Removes a worklod item at the given selected row from table model.
   */
  public void removeItem(int selectedRow)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadTableModel",
          this,
          "removeItem(int selectedRow)",
          new Object[]
          { new Integer(selectedRow) });
    }

    // Vector.removeElementAt throws ArrayIndexOutOfBoundsException for an index outside the
    // current rows.
    rows.removeElementAt(selectedRow);

    fireTableChanged(new TableModelEvent(this));

    CommonTrace.exit(trace);
  }


  /**
   * Returns workload items at the given selected rows.
   */
  public Vector getItem(int selectedRow)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadTableModel",
          this,
          "getItem(int selectedRow)",
          new Object[]
          { new Integer(selectedRow) });
    }

    // The stored vector itself is returned, so edits to it change the model; itemUpdated then
    // tells the views.
    Vector item = (Vector) rows.elementAt(selectedRow);

    return (Vector) CommonTrace.exit(trace, item);
  }


  /**
   * This method double all the single quotes in <code>inputString</code>.
   * 
   * @param inputString
   *          the given input string.
   * @return the processed input string.
   */
  public String doubleSingleQuotes(String inputString)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadTableModel",
              this,
              "doubleSingleQuotes(String inputString)",
              new Object[]
              { inputString });
    }

    char singleQuote = "'".charAt(0);
    StringBuffer outStr = new StringBuffer(inputString);

    // Quotes are found right to left in inputString, and each is doubled by inserting a quote
    // after it in outStr. Working from the end keeps every earlier index the same in both strings,
    // so positions found in inputString stay valid for outStr. Example: a'b'c has quotes at 3 and
    // 1; inserting at 4 gives a'b''c, then inserting at 2 gives a''b''c.
    int singleQuoteIndex = inputString.lastIndexOf(singleQuote);
    while (singleQuoteIndex != -1)
    {
      outStr.insert(singleQuoteIndex + 1, singleQuote);

      // A quote at index 0 ends the loop directly, because a search from index -1 would find
      // nothing.
      if (singleQuoteIndex > 0)
      {
        singleQuoteIndex = inputString.lastIndexOf(
            singleQuote,
            singleQuoteIndex - 1);
      }
      else
      {
        singleQuoteIndex = -1;
      }

    }

    return (String) CommonTrace.exit(trace, outStr.toString());
  }


  /**
   * Returns the total cost before workload for SQL advisor to advise.
   */
  public Double getTotalCostBefore()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadTableModel",
          this,
          "getTotalCostBefore()");
    }

    // Sums column 3 over every row; each value must be a Double, as makeItem stores it. An empty
    // model gives 0.0.
    double totalCost = 0.0;
    for (int row = 0; row < getRowCount(); row++)
    {
      Double rowCost = (Double) getValueAt(row, 3);
      totalCost += rowCost.doubleValue();
    }

    return (Double) CommonTrace.exit(trace, new Double(totalCost));
  }


  /**
   * Returns the total cost after the workload is advised by SQL advisor.
   */
  public Double getTotalCostAfter()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadTableModel",
          this,
          "getTotalCostAfter()");
    }

    double totalCost = 0.0;
    for (int row = 0; row < getRowCount(); row++)
    {
      // Works like getTotalCostBefore, but over column 4.
      Double rowCost = (Double) getValueAt(row, 4);
      totalCost += rowCost.doubleValue();
    }

    return (Double) CommonTrace.exit(trace, new Double(totalCost));
  }


  /**
   * Returns improve percentage for the given workload.
   */
  public Double getImprovePercentage()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadTableModel",
          this,
          "getImprovePercentage()");
    }

    Double beforeCost = getTotalCostBefore();
    Double afterCost = getTotalCostAfter();

    Double returnValue = new Double(0.0);
    // A before-cost of zero returns 0.0 instead of dividing by zero.
    if (beforeCost.doubleValue() != 0.0)
    {
      // The saving is scaled by 10000, truncated to an int, then divided by 100, which keeps two
      // decimals without rounding. With before 3.0 and after 2.0 this gives 3333.33, cut to 3333,
      // returned as 33.33. An after-cost above the before-cost gives a negative percentage.
      int intFloatValue = (int) (((beforeCost.doubleValue() - afterCost
          .doubleValue())
          * 10000.0) / beforeCost.doubleValue());
      returnValue = new Double((float) intFloatValue / 100.0);
    }

    return (Double) CommonTrace.exit(trace, returnValue);
  }


  /**
   * Check workload for errors.
   */
  public boolean checkWorkloadForErrors()
  {
    // Reflects only rows read by executeQuery; rows added with addItem never change it.
    return workloadContainsError;
  }


  public void removeAllItems()
  {
    // Clears the rows without firing a change event and leaves the error flag as it is.
    rows.removeAllElements();
  }


  public String getColumnName(int column)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadTableModel",
              this,
              "getColumnName(int column)",
              new Object[]
              { new Integer(column) });
    }

    // An index outside 0 to 5 throws ArrayIndexOutOfBoundsException before the null check is
    // reached.
    if (columnNames[column] != null)
      return (String) CommonTrace.exit(trace, columnNames[column]);
    else
      return (String) CommonTrace.exit(trace, ""); //$NON-NLS-1$
  }


  public Class getColumnClass(int c)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadTableModel",
              this,
              "getColumnClass(int c)",
              new Object[]
              { new Integer(c) });
    }

    // Reads row 0, so it needs at least one row; for rows from makeItem it gives String, String,
    // Integer, Double, Double, String.
    return (Class) CommonTrace.exit(trace, getValueAt(0, c).getClass());
  }


  public boolean isCellEditable(int row, int col)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace
          .create(
              "calbefen.ui.db2advis",
              "WorkloadTableModel",
              this,
              "isCellEditable(int row, int column)",
              new Object[]
              { new Integer(row),
              new Integer(col) });
    }

    // Every cell is read-only in a table view; rows change only through this class's methods or
    // through edits to the vectors that getItem returns.
    return CommonTrace.exit(trace, false);
  }


  public int getColumnCount()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create(
          "calbefen.ui.db2advis",
          "WorkloadTableModel",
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
          "WorkloadTableModel",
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
              "WorkloadTableModel",
              this,
              "getValueAt(int aRow, int aColumn)",
              new Object[]
              { new Integer(aRow),
              new Integer(aColumn) });
    }

    // Both indexes go straight to Vector.elementAt, which throws ArrayIndexOutOfBoundsException
    // for out-of-range values.
    return CommonTrace
        .exit(trace, ((Vector) rows.elementAt(aRow))
            .elementAt(aColumn));
  }

}
