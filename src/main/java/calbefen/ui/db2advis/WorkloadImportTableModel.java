/*
 * Holds SQL statements read from one of three source tables as rows of a Swing table model. Each
 * row is a three-element Vector of import flag, statement text and frequency. The source is chosen
 * by the table name given to the constructor, which also sets the display name returned by
 * toString. Callers use getDataRowCount to learn how many rows a load will bring, then
 * getDataFromTable to replace the rows and report progress. Both return 0 when the table is
 * missing, the name is unknown or a query fails. Cell edits write straight into the stored row
 * vectors.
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
import java.sql.Statement;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

/**
 * This class is used as a model for tables of SQL statements imported from
 * the EXPLAIN_STATEMENT, SYSSTMT and TRACK_QUERY_INFO tables.
 */
public class WorkloadImportTableModel extends AbstractTableModel {

	private Connection connection;
	private Statement statement;
	/**
	 * resultSet and resultsColumnName are overwritten by each load or count. resultsColumnName
	 * holds the alias that the chosen data query gives its text column.
	 */
	private ResultSet resultSet;
	private String tableName = null;
	private String resultsColumnName = null;

	/**
	 * Label returned by toString; it stays null when the protected no-argument constructor is
	 * used.
	 */
	protected String name = null;
	/**
	 * One Vector per row, in the layout built by makeItem.
	 */
	protected Vector rows = new Vector();

	/**
	 * Headers for the three columns, in the same order in which makeItem fills a row.
	 */
	static final String[] columnNames = { UDBStringPool.get(1212),
			SgStringPool.get(929), SgStringPool.get(931) };
	
	public static final String explainTableName = "EXPLAIN_STATEMENT";
	private static final String statementTextColumn = "STATEMENT_TEXT";
	/**
	 * Each data query casts the text with VARCHAR and aliases it back to the column name, so
	 * getDataFromTable can read it by that name. Each count query repeats the same WHERE clause,
	 * so the count matches the rows that a load returns.
	 */
	private static final String explainQuery = "SELECT VARCHAR(" + statementTextColumn + ") AS " + statementTextColumn + " FROM " + explainTableName + " WHERE EXPLAIN_LEVEL='O'";
	private static final String explainQueryRowCount = "SELECT COUNT(*) FROM " + explainTableName + " WHERE EXPLAIN_LEVEL='O'";
	
	public static final String packageTableName = "SYSSTMT";
	private static final String packageTextColumn = "TEXT";
	private static final String packageQuery = "SELECT VARCHAR(" + packageTextColumn + ") AS " + packageTextColumn + " FROM SYSIBM." + packageTableName + " WHERE PLCREATOR!='NULLID'";
	private static final String packageQueryRowCount = "SELECT COUNT(*) FROM SYSIBM." + packageTableName + " WHERE PLCREATOR!='NULLID'";
	
	public static final String iwmTableName = "TRACK_QUERY_INFO";
	private static final String iwmTextColumn = "SQL_STATEMENT";
	/**
	 * This source reads the statement column through db2qp.converttostring and aliases the result
	 * SQL_STATEMENT.
	 */
	private static final String iwmQuery = "SELECT VARCHAR(db2qp.converttostring(statement)) AS " + iwmTextColumn + " FROM db2qp.track_query_info WHERE COMPLETION_STATUS = 'D'";
	private static final String iwmQueryRowCount = "SELECT COUNT(*) FROM db2qp.track_query_info WHERE COMPLETION_STATUS = 'D'";

	/**
	 * Progress is reported once every 100 rows of the combined position, not after each row.
	 */
	protected static final int PROGRESS_PERIOD = 100;
	
	/**
	 * This is a constructor to create an empty table of workload elements.
	 */
	protected WorkloadImportTableModel() {
		super();

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "WorkloadImportTableModel()");
		}

		CommonTrace.exit(trace);
	}

	/**
	 * This is a constructor to create a table of workload elements read from
	 * the given source table.
	 *  
	 * @param typeOfTable
	 */
	public WorkloadImportTableModel(String typeOfTable) {
		super();

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "WorkloadImportTableModel(String typeOfTable)",
					new Object[] { typeOfTable });
		}

		// A null typeOfTable throws NullPointerException here. A name other than the three known
		// tables becomes the label itself, and such a model never loads rows, because both queries
		// return 0 for it.
		tableName = typeOfTable;
		if (tableName.equals(explainTableName)) {
			name = WorkloadImportDialog.IMPORT_FROM_EXPLAIN;
		} else if (tableName.equals(packageTableName)) {
			name = WorkloadImportDialog.IMPORT_FROM_CACHE;
		} else if (tableName.equals(iwmTableName)) {
			name = WorkloadImportDialog.IMPORT_FROM_QP;
		} else
			name = tableName;

		CommonTrace.exit(trace);
	}

	/**
	 * @return String
	 */
	public String toString() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "toString()");
		}

		return (String) CommonTrace.exit(trace, name);
	}

	/**
	 * @param database
	 * @return long
	 */
	public long getDataFromTable(Database database, ObjectCountPercentProgressIndicator piprogress, long offset, long total) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "getDataFromTable(Database database)",
					new Object[] { database });
		}

		long num = 0;

		// Nothing is read when the table is missing; 0 is returned and the rows keep their old
		// content.
		if (database.doesTableExist(tableName)) {
			final Context context = new Context(null);

			Connection connection = database.getConnection(context);

			// A failed connection is only traced, and 0 is returned.
			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());

				return CommonTrace.exit(trace, num);
			} else {
				// Picks the data query together with the column alias it produces.
				if (tableName.equals(explainTableName)) {
					context.setSQL(explainQuery);
					
					resultsColumnName = statementTextColumn;
				} else if (tableName.equals(packageTableName)) {
					context.setSQL(packageQuery);
					
					resultsColumnName = packageTextColumn;
				} else if (tableName.equals(iwmTableName)) {
					context.setSQL(iwmQuery);
					
					resultsColumnName = iwmTextColumn;
				} else {
					return CommonTrace.exit(trace, num);
				}

				// SQLExecute reports failure through the context rather than by throwing, so the
				// exception is checked afterwards.
				new SQLExecute(context).run();
				
				if (context.getException() != null) {
					CommonTrace.write(trace, context.getException());
					database.freeConnection(connection);

					return CommonTrace.exit(trace, num);
				} else {
					resultSet = context.getResultSet();

					try {
						// clear rows left from a previous import
						rows = new Vector();
						
						while (resultSet.next()) {
							num++;
							
							// The test uses the combined position offset + num, so the period runs
							// across sources. With offset 250, the first update comes at num 50
							// (position 300), then at num 150, 250 and so on.
							if (((num+offset) % PROGRESS_PERIOD == 0) && piprogress != null)
							{
								piprogress.updateStatus(total, offset + num);						
							}
                            
							// Every imported statement starts unselected with frequency 1, and
							// surrounding blanks are trimmed from its text.
							Vector vector = makeItem(false, resultSet.getString(resultsColumnName).trim(), 1);

							rows.addElement(vector);
						}

						resultSet.close();

						context.getStatement().close();

						// Listeners are told of the new rows only after a full read.
						fireTableChanged(new TableModelEvent(this));
					} catch (SQLException e) {
						// On a read error, the rows already read stay in rows and num counts them,
						// but no change event is fired.
						CommonTrace.catchBlock(trace);

						database.freeConnection(connection);

						return CommonTrace.exit(trace, num);
					}
				}
			}
			
			database.freeConnection(connection);
		}

		// The result is the number of rows read by this call, which the caller adds to its running
		// progress position.
		return CommonTrace.exit(trace, num);
	}

	/**
	 * @param database
	 * @return long
	 */
	public long getDataRowCount(Database database) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "getDataRowCount(Database database)",
					new Object[] { database });
		}

		long num = 0;

		// Follows the same path as getDataFromTable but runs the matching COUNT(*) query, so the
		// stored rows are left untouched.
		if (database.doesTableExist(tableName)) {
			final Context context = new Context(null);

			Connection connection = database.getConnection(context);

			if (context.getException() != null) {
				CommonTrace.write(trace, context.getException());

				return CommonTrace.exit(trace, num);
			} else {
				if (tableName.equals(explainTableName)) {
					context.setSQL(explainQueryRowCount);
				} else if (tableName.equals(packageTableName)) {
					context.setSQL(packageQueryRowCount);
				} else if (tableName.equals(iwmTableName)) {
					context.setSQL(iwmQueryRowCount);
				} else {
					return CommonTrace.exit(trace, num);
				}

				new SQLExecute(context).run();
				if (context.getException() != null) {
					CommonTrace.write(trace, context.getException());
					database.freeConnection(connection);

					return CommonTrace.exit(trace, num);
				} else {
					resultSet = context.getResultSet();

					try {
						if (resultSet.next()) {
							// The single count value is read as an int and widened to long; an
							// empty result leaves 0.
							num = resultSet.getInt(1);
						}

						resultSet.close();
						context.getStatement().close();
					} catch (SQLException e) {
						CommonTrace.catchBlock(trace);

						database.freeConnection(connection);

						return CommonTrace.exit(trace, num);
					}
				}
			}
			
			database.freeConnection(connection);
		}

		return CommonTrace.exit(trace, num);
	}

	/**
	 * @param importArg
	 * @param SQLtextArg
	 * @param frequency
	 * @return Vector
	 */
	public static Vector makeItem(boolean importArg, String SQLtextArg,
			int frequency) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					"makeItem(boolean importArg, String SQLtextArg, int frequency)",
					new Object[] { new Boolean(importArg), SQLtextArg,
							new Integer(frequency) });
		}

		// Element order defines the columns: index 0 is the import flag, 1 the statement text, 2
		// the frequency.
		Vector v = new Vector();

		v.addElement(new Boolean(importArg));

		v.addElement(SQLtextArg);

		v.addElement(new Integer(frequency));

		return (Vector) CommonTrace.exit(trace, v);
	}

	/**
	 * @param selectedRow
	 * @return Vector
	 */
	public Vector getItem(int selectedRow) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "getItem(int selectedRow)",
					new Object[] { new Integer(selectedRow) });
		}

		// Returns the stored row Vector itself, so changes made to it show in the table without
		// any event.
		return (Vector) CommonTrace.exit(trace, (Vector) rows
				.elementAt(selectedRow));
	}

	public void clearModel() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "clearModel()");
		}

		// Empties the existing Vector in place, then tells listeners.
		rows.removeAllElements();

		fireTableChanged(new TableModelEvent(this));

		CommonTrace.exit(trace);
	}

	/**
	 * @param column
	 * @return String
	 */
	public String getColumnName(int column) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "getColumnName(int column)",
					new Object[] { new Integer(column) });
		}

		// A header missing from its string pool is shown as an empty string.
		if (columnNames[column] != null) {
			return (String) CommonTrace.exit(trace, columnNames[column]);
		} else
			return (String) CommonTrace.exit(trace, "");
	}

	/**
	 * @param c
	 * @return Class
	 */
	public Class getColumnClass(int c) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "getColumnClass(int c)", new Object[] { new Integer(c) });
		}

		// The column type is taken from the value in row 0, so it follows the data rather than
		// being fixed.
		return (Class) CommonTrace.exit(trace, getValueAt(0, c).getClass());
	}

	/**
	 * @return int column count
	 */
	public int getColumnCount() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "getColumnCount()");
		}

		return CommonTrace.exit(trace, columnNames.length);
	}

	/**
	 * @return int row count
	 */
	public int getRowCount() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "getRowCount()");
		}

		return CommonTrace.exit(trace, rows.size());
	}

	/**
	 * @param aRow
	 * @param aColumn
	 * @return Object value at specified row and column
	 */
	public Object getValueAt(int aRow, int aColumn) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "getValueAt(int aRow, int aColumn)", new Object[] {
							new Integer(aRow), new Integer(aColumn) });
		}

		return CommonTrace.exit(trace, ((Vector) rows
				.elementAt(aRow)).elementAt(aColumn));
	}

	/**
	 * @param value
	 * @param row
	 * @param column
	 */
	public void setValueAt(Object value, int row, int column) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadImportTableModel",
					this, "setValueAt(Object value, int row, int column)",
					new Object[] { value, new Integer(row), new Integer(column) });
		}

		((Vector) rows.elementAt(row)).setElementAt(value, column);

		// Only the edited cell is reported, after its row Vector has been changed in place.
		fireTableCellUpdated(row, column);

		CommonTrace.exit(trace);
	}
}
