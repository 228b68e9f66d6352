/*
 * Works the same way as RefineASTTableModel and differs only in its headers. It loads ADVISE_INDEX
 * rows that have USE_INDEX='Y', optionally limited to an explain-time range. makeItem turns each
 * result row into a nine-element Vector that the table reads by position, and only the first five
 * elements are displayed. executeQuery or testdata must run before the table holds any rows.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;


import calbefen.Database;
import calbefen.SgStringPool;

import java.lang.reflect.Array;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;

public class RefineIndexTableModel extends AbstractTableModel {

	/**
	 * New lists replace this one instead of clearing it, so rows earlier returned by getItems keep
	 * their contents.
	 */
	private Vector rows = new Vector();

	/**
	 * Headers come from pool entries 182 to 186; the length of five limits the visible columns to
	 * row elements 0 to 4.
	 */
	static final String[] columnNames = {Db2advisSgStringPool.get(182),Db2advisSgStringPool.get(183),Db2advisSgStringPool.get(184),Db2advisSgStringPool.get(185),Db2advisSgStringPool.get(186)};

	public static final String ADVISE_INDEXES_TABLE_NAME = "ADVISE_INDEX";
	public static final String ADVISE_AST_TABLE_NAME = "ADVISE_AST";

	public static final String INDEX_NAME_COL = "NAME";
	public static final String TABLE_NAME_COL = "TBNAME";
	public static final String COLUMNS_COL = "COLNAMES";
	public static final String CREATION_TEXT_COL = "CREATION_TEXT";
	public static final String SYSTEM_REQUIRED_COL = "SYSTEM_REQUIRED";
	public static final String SIZE_COL = "NLEAF";

	public static final String INDEX_SCHEMA_COL = "CREATOR";
	public static final String TABLE_SCHEMA_COL = "TBCREATOR";

	public static final int COL_NUM_CREATE = 0;
	public static final int COL_NUM_EXISTS = 1;
	public static final int COL_NUM_REC = 2;
	public static final int COL_NUM_NAME = 3;
	public static final int COL_NUM_TYPE = 4;
	public static final int COL_NUM_TABLESPACE = 5;
	public static final int COL_NUM_BASE_TABLES = 6;

	/**
	 * Default reason, kept when SYSTEM_REQUIRED is 0 or an unmatched value.
	 */
	public static final String EXISTS_NO = SgStringPool.get(554);

	public RefineIndexTableModel() {

		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis","RefineIndexTableModel",this,"RefineIndexTableModel()");

		CommonTrace.exit(trace);
	}


	/**
	 * fills the table with two sample rows
	 */
	public void testdata() {
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis","RefineIndexTableModel",this,"testdata()");

		// Test rows have seven elements, not makeItem's nine, so their columns do not line up with
		// query rows.
		rows = new Vector();
		Vector row = new Vector();

		row.add(new Boolean(true));
		row.add("N");
		row.add("1");
		row.add("WIZ01");
		row.add("AST");
		row.add("User");
		row.add("SAMPLEUSR.EMPLOYEE");
		rows.addElement(row);

		row = new Vector();
		row.add(new Boolean(true));
		row.add("N");
		row.add("1");
		row.add("WIZ02");
		row.add("INDEX");
		row.add("User");
		row.add("WIZ01");
		rows.addElement(row);

		System.out.println("rows size: "+rows.size());

		// The list reference changed, so listeners must be told that all data changed.
		fireTableDataChanged();

		CommonTrace.exit(trace);
	}

	/**
	 * A failed connection, prepare or execute makes this return early with the old rows still
	 * shown.
	 */
	public void executeQuery(Database database, Db2advisOutput output) {

		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis", "RefineIndexTableModel",this,"executeQuery(Database database, Db2advisOutput db2advisOutput)", new Object[] {database, output} );

		// A failed connect shows up as an exception in this Context after getConnection, not in a
		// catch block.
		Context context = new Context(null);

		Connection connection = database.getConnection(context);

		// if unable to connect to database, exception is set
		if (context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			return;
		}

        String startTime = output.getStartTime();
        String endTime = output.getEndTime();

        // The time filter needs both bounds; if either one is null, every USE_INDEX='Y' row is
        // loaded.
        String whereClause = " WHERE USE_INDEX='Y'";

        if(startTime!=null && endTime!=null){
		    whereClause = whereClause + " AND EXPLAIN_TIME >= ? AND EXPLAIN_TIME <= ?";
        }

		// Results are later read by these same column names, so the select list and the lookups
		// must match.
		String sql = "SELECT "+INDEX_NAME_COL+", "+TABLE_NAME_COL+", "+COLUMNS_COL+", "+SIZE_COL+", "+CREATION_TEXT_COL+", "+SYSTEM_REQUIRED_COL+", "+INDEX_SCHEMA_COL+", "+TABLE_SCHEMA_COL+" FROM "+ADVISE_INDEXES_TABLE_NAME+whereClause;

		PreparedStatement statement = null;
		ResultSet result;

		// if the query fails, stop here
		try
		{
			statement = connection.prepareStatement(sql);
			// Values are bound only when the two placeholders were added; binding them without the
			// placeholders would make setString fail.
			if(startTime!=null && endTime!=null){
				statement.setString(1, startTime);
				statement.setString(2, endTime);
			}
			// get the resultset
			result = statement.executeQuery();
		}
		catch (SQLException exception)
		{
			CommonTrace.catchBlock(trace);
			// Closing is attempted only when prepareStatement got as far as returning a statement;
			// the connection is freed either way.
			if (statement != null)
			{
				try { statement.close(); } catch (SQLException closeException) { }
			}
			database.freeConnection(connection);
			CommonTrace.exit(trace);
			return;
		}

		try
		{
			// Because the list is swapped before the loop, an error partway through leaves a
			// partial list and sends no event.
			rows = new Vector();
			while (result.next())
			{
				// A NULL NLEAF or SYSTEM_REQUIRED comes back from getInt as 0, giving size 0 and
				// the default reason.
				Vector currentRow = RefineIndexTableModel.makeItem(result.getString(INDEX_NAME_COL).trim(), result.getString(TABLE_NAME_COL).trim(), result.getString(COLUMNS_COL).trim(), result.getInt(SIZE_COL), result.getString(CREATION_TEXT_COL).trim(), result.getInt(SYSTEM_REQUIRED_COL), result.getString(INDEX_SCHEMA_COL).trim(), result.getString(TABLE_SCHEMA_COL).trim());

				rows.addElement(currentRow);
			}

			//  close result set
			result.close();

			// close statement
			statement.close();

			// The source-only event tells JTable that the whole table may have changed.
			fireTableChanged(new TableModelEvent(this));

		}
		catch (SQLException exception)
		{
			CommonTrace.catchBlock(trace);
			database.freeConnection(connection);

			CommonTrace.exit(trace);
			return;
		}

		// free the connection
		database.freeConnection(connection);

		CommonTrace.exit(trace);
	}

	/**
	 * <strong>method: Utilities</strong>
	 * <p>
	 * static method to build a table row from a result row
	 */

	public static Vector makeItem(String indexNameArg, String tableNameArg, String columnNamesArg, int sizeArg, String createSQLArg, int indexExistsArg, String indexSchemaArg, String tableSchemaArg) {
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis", "RefineIndexTableModel", "makeItem(String indexNameArg, String tableNameArg, String columnNamesArg, int sizeArg, String createSQLArg, int indexExistsArg, String indexSchemaArg, String tableSchemaArg)",  new Object[] {indexNameArg, tableNameArg, columnNamesArg, new Integer(sizeArg), createSQLArg, new Integer(indexExistsArg), indexSchemaArg, tableSchemaArg});

	// index exists?
		boolean indexCreate = true;
		String existsReason = RefineIndexTableModel.EXISTS_NO;
		// 0 means creatable with EXISTS_NO; 1 and 2 each set their own pooled reason and clear the
		// flag; other values keep the initial defaults.
		switch(indexExistsArg){
		case 0:
			existsReason = RefineIndexTableModel.EXISTS_NO;
			indexCreate = true;
			break;
		case 1:
			existsReason = SgStringPool.get(895);
			indexCreate = false;
			break;
		case 2:
			existsReason = SgStringPool.get(896);
			indexCreate = false;
			break;
		default:
			break;
		}

		// Runs last, so a schema other than SYSTEM, in any case, wins over the switch. For
		// example, flag 0 with schema 'USER1' gives not-creatable with the text from entry 553.
		if(!indexSchemaArg.equalsIgnoreCase("SYSTEM")){
			indexCreate = false;
			existsReason = SgStringPool.get(553);
		}

		// Sizes are NLEAF/256.0: 768 gives 3.0 and 1 gives 0.00390625. Values of 0 or below stay
		// 0.
		double indexSize = 0;
		if(sizeArg>0)
			indexSize = sizeArg/256.0;

		// Reorders the values into the row layout, with the index name after the column names.
		return (Vector) CommonTrace.exit(trace, RefineIndexTableModel.makeItem(indexCreate, existsReason, tableNameArg, columnNamesArg, indexNameArg, indexSize, createSQLArg, indexSchemaArg, tableSchemaArg));
	}

	/**
	 * Elements in order: Boolean flag, reason, table, columns, index name, Double size, creation
	 * SQL, index schema, table schema; the visible columns are the first five.
	 */
	public static Vector makeItem(boolean indexCreateArg, String existsReasonArg, String tableNameArg, String columnNamesArg, String indexNameArg, double indexSizeArg, String createSQLArg, String indexSchemaArg, String tableSchemaArg) {
		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis", "RefineIndexTableModel", "makeItem(boolean indexCreateArg, String existsReasonArg, String tableNameArg, String columnNamesArg, String indexNameArg, double indexSizeArg, String createSQLArg, String indexSchemaArg, String tableSchemaArg)",  new Object[] {new Boolean(indexCreateArg), existsReasonArg, tableNameArg, columnNamesArg, indexNameArg, new Double(indexSizeArg), createSQLArg, indexSchemaArg, tableSchemaArg});

		Vector temp = new Vector();
		temp.addElement(new Boolean(indexCreateArg));
		temp.addElement(existsReasonArg);
		temp.addElement( tableNameArg);
		temp.addElement( columnNamesArg);
		temp.addElement( indexNameArg);
		temp.addElement(new Double(indexSizeArg));
		temp.addElement(createSQLArg);
		temp.addElement(indexSchemaArg);
		temp.addElement(tableSchemaArg);

		return (Vector) CommonTrace.exit(trace, temp);
	}

	/**
	 * A null header slot gives an empty string; indexes outside the array throw.
	 */
	public String getColumnName(int columnArg) {

		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis","RefineIndexTableModel",this,"getColumnName(int column)", new Object[] {new Integer(columnArg)} );

		if (columnNames[columnArg] != null)
		{
			return (String) CommonTrace.exit(trace, columnNames[columnArg]);
		}
		else
		{
			return (String) CommonTrace.exit(trace, "");
		}
	}

	/**
	 * Returns the live row Vectors in the order of the selection array, with duplicates repeated.
	 * An empty array gives an empty Vector.
	 */
	public Vector getItems(int[] selectedRow) {

		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis","RefineIndexTableModel",this,"getItems(int[] selectedRow)", new Object[] {selectedRow} );

		Vector items = new Vector();
		for(int i=0;i<Array.getLength(selectedRow);i++){
			items.add((Vector)rows.elementAt(selectedRow[i]));
		}
		return (Vector) CommonTrace.exit(trace, items);
	}

	public int getRowCount() {

		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis","RefineIndexTableModel",this,"getRowCount()");

		// Zero until executeQuery or testdata fills the list.
		return CommonTrace.exit(trace, rows.size());
	}

	public int getColumnCount() {

		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis","RefineIndexTableModel",this,"getColumnCount()");

		return CommonTrace.exit(trace, columnNames.length);
	}

	public Object getValueAt(int aRow, int aColumn) {

		CommonTrace trace = null;

		if(CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen.ui.db2advis","RefineIndexTableModel",this,"getValueAt(int aRow, int aColumn)", new Object[] {new Integer(aRow), new Integer(aColumn)} );

		// Reads by position in the row Vector; either index out of range throws
		// ArrayIndexOutOfBoundsException.
		return CommonTrace.exit(trace, ((Vector)rows.elementAt(aRow)).elementAt(aColumn));
	}
}
