package calbefen;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only table of the results of a test run against several databases: one row per database
 * with its name, the outcome and the message returned.
 */
public class ResultTableModel extends AbstractTableModel {

  /**
   * Read once when the class loads. Each row array must follow this order: database, outcome,
   * message.
   */
  private static final String[] columnNames = {
    UDBStringPool.get(661), UDBStringPool.get(43), UDBStringPool.get(1469)
  };

  private Object[][] rows;

  public ResultTableModel(Object[][] rows) {
    // The array is kept, not copied. Later changes show up without any table event.
    this.rows = rows;
  }

  public int getRowCount() {
    return rows.length;
  }

  public int getColumnCount() {
    return columnNames.length;
  }

  public String getColumnName(int column) {
    return columnNames[column];
  }

  public Object getValueAt(int row, int column) {
    return rows[row][column];
  }

}
