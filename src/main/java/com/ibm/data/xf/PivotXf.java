package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

/**
 * <p>
 * This class pivots a table. The purpose of pivoting is to change row data into
 * column data.
 * </p>
 * 
 * <p><b>Classes instantiated:</b>
 *		<br>PivotXfSimple: 	Use the grouping capabilities in the DBMS.
 * </p>
 * 
 * @see InvertXfConstants
 * @see PivotXfAlgorithmInterface
 */
public class PivotXf implements InvertXfConstants {

	/**
	 * myTraceFlg is true only when run has created myTracer, and every tracer call is guarded by
	 * it. With tracing off, myTracer stays null and is still passed to XfDbTable.
	 */
	boolean myTraceFlg;
	XfTracer myTracer = null;

	private static final String sccsid = "%Z% %W%  %E% %U%";
	private static final String copyright_notice = "Licensed Materials - Property of IBM "
		+ "(c) Copyright IBM Corp. 1998  All Rights Reserved."
		+ " US Government Users Restricted Rights - Use, duplication or disclosure restricted"
		+ " by GSA ADP Schedule Contract with IBM Corp.";

/**
 * This method returns an array of booleans to determine how the column should be quoted
 * when using a delimiter character. Quotation is performed on columns storing character
 * strings, dates, times and timestamps.
 * @return boolean[]
 * @param rs java.sql.ResultSet
 * @exception java.sql.SQLException
 */
public boolean[] getColumnDelimiterQuoteReq(ResultSet rs)
		throws SQLException {
	ResultSetMetaData colInfo;
	colInfo = rs.getMetaData();
	int numCols = colInfo.getColumnCount();
	// The array is one larger so that the index equals the 1-based JDBC column number. Slot 0 is
	// never set and stays false: for 3 columns the array has 4 entries and only 1 to 3 are used.
	boolean[] rc = new boolean[numCols + 1];
	for (int colNum = 1; colNum <= numCols; colNum++) {
		int colType = colInfo.getColumnType(colNum);
		// Every other type, including all numeric and binary types, maps to false.
		if ((colType == Types.CHAR)
			|| (colType == Types.VARCHAR)
			|| (colType == Types.LONGVARCHAR)
			|| (colType == Types.DATE)
			|| (colType == Types.TIMESTAMP)
			|| (colType == Types.TIME)) {
			rc[colNum] = true;
		} else {
			rc[colNum] = false;
		}
	}
	return rc;
}
/**
 * This the main logic of pivoting a table.
 * <p>
 * The column specifications are parsed and checked, the column lists
 * of the input and output tables are set up and the pivot is then
 * done by PivotXfSimple.
 * </p>
 * @param jdbcConn The JDBC connection.
 * @param inputTable The input table name of the data to be 
 *  pivoted.
 * @param outputTable The output table name used for storage
 *  of pivoted data.
 * @param log The XfDbLog object containing the logTable and 
 *  runid.
 * @param runid The user run identifier for later identification
 *  in the log table.
 * @param carryOverCols A semi-colon separated list of comma separated
 *  pairs of input and output column names that are copied to each row.
 * @param dataCols A comma separated list of column names
 *  to be used in the output table.
 * @param pivotCols A semi-colon separated list of comma separated
 *  column names. Each entry holds as many names as there are data
 *  columns; the first name is an output column, the others are
 *  input columns.
 * @param sequentialCol A comma separated list of the sequence number
 *  column name followed by the sort column names.
 * @throws Exception If there was a problem during the processing
 * 		<ul> 
 * 		<li>message name="carryOverCount" A carry-over entry is not a pair of column names.
 * 		<li>message name="pivotColumnsCount" Invalid number of dataCols parameters.
 * 		<li>message name="aggregationColumnCount" Invalid number of pivotCols parameter values.
 * 		<li>message name="pivotAggregationCount" Invalid number of dataCols parameter values for a 
 * 		    given pivotCols parameter value.
 * 		<li>message name="carryOverColumns" The carry-over columns cannot be selected.
 * 		<li>message name="homogeneousDataType" The column data types are not homogeneous.
 * 		</ul>
 *
 */
public void run(
	Connection jdbcConn,
	String inputTable,
	String outputTable,
	XfDbLog log,
	int runid,
	String carryOverCols,
	String dataCols,
	String pivotCols,
	String sequentialCol)
	throws SQLException, Exception {

	final String myMethodName = "run";
	XfRowSelector inputRS = null;
	XfRowSelector outputRS = null;
	XfRowInserter outputRI = null;
	StringBuffer selectStrInput = new StringBuffer(64);
	StringBuffer selectStrOutput = new StringBuffer(64);

	String[][] mapCOpairs = null; // list of carry-over colunn mapping pairs
	String[][] pivotNames = null;

	// Tracing is on only when the logging level is 4 or more, and the trace level is the excess. A
	// logging level of 6 gives trace level 2.
	int traceLevel = log.getLoggingLevel() - 4;

	if (traceLevel >= 0) {
		myTracer = new XfTableTracer(log);
		myTraceFlg = true;
		myTracer.setTraceLevel(traceLevel);
		myTracer.setTraceFormat(15);
	} else {
		myTraceFlg = false;
	}

	if (myTraceFlg) {
		myTracer.entry(1, this, myMethodName);
		myTracer.trace(0, this, "sccsid: " + sccsid);

		myTracer.trace(2, this, "connection: " + jdbcConn.toString());
		myTracer.trace(2, this, "Source tbl: " + inputTable);
		myTracer.trace(2, this, "Target tbl: " + outputTable);
		myTracer.trace(2, this, "Log tbl: " + log.getLogTableName());
		myTracer.trace(2, this, "Run Id: " + runid);
		myTracer.trace(2, this, "CarryOver cols: " + carryOverCols);
		myTracer.trace(2, this, "Data cols: " + dataCols);
		myTracer.trace(2, this, "Pivot cols: " + pivotCols);
		myTracer.trace(2, this, "Sequential col: " + sequentialCol);
	}

	// The finally block releases whatever selectors and inserters were already created, even when
	// the parsing below throws.
	try {

		XfDbTable tbl = null;

		tbl = new XfDbTable(jdbcConn, inputTable, myTracer, myTraceFlg);
		inputRS = tbl.getSelector();

		tbl = new XfDbTable(jdbcConn, outputTable, myTracer, myTraceFlg);
		outputRI = tbl.getInserter();

		outputRS = outputRI.getTable().getSelector();
		// Only a null or empty string means no carry-over columns; a whitespace-only string is
		// still treated as given.
		String localDataCols;
		if (isColSpecified(carryOverCols))
			localDataCols = carryOverCols;
		else
			localDataCols = null;

		String localUSeqName;
		String sortColNames;
		// The first name is the sequence number column, and everything after the first comma is
		// passed on unchanged as the sort list. "SEQ,A,B" gives sequence column "SEQ" and sort
		// list "A,B"; "SEQ" alone gives no sort list.
		if (isColSpecified(sequentialCol)) {
			XfStringTokenizer seqTokenizer =
				new XfStringTokenizer(sequentialCol, ",");
			// count tokens
			int tokenCount = 0;
			// Only non-empty tokens are counted, so a trailing comma such as "SEQ," does not
			// produce a sort list.
			while (seqTokenizer.hasMoreTokens()) {
				String subToken = seqTokenizer.nextToken();
				if (subToken.length() > 0)
					tokenCount++;
			}

			// get name for this column and save it
			seqTokenizer = new XfStringTokenizer(sequentialCol, ",");
			localUSeqName = seqTokenizer.nextToken();
			if (tokenCount > 1) {
				String tmpStr =
					sequentialCol.substring(localUSeqName.length());
				sortColNames = tmpStr.substring(tmpStr.indexOf(",") + 1);
			} else {
				sortColNames = null;
			}
		} else {
			localUSeqName = sortColNames = null;
		}

		if (myTraceFlg) {
			myTracer.trace(
				4,
				this,
				"local sequential col name = >" + localUSeqName + "<");
			myTracer.trace(
				4,
				this,
				"sort col names = >" + sortColNames + "<");
		}

		XfStringTokenizer tokenizer = null;

		// mapCOpairs stays null when no carry-over string was given, and the checks below and the
		// call to doIt take that null to mean no carry-over.
		if (localDataCols != null) {

			// Count the number of carry-over columns
			// <T1,T1'> ; <T2,T2'> ; . . . <Tn;Tn'>

			tokenizer = new XfStringTokenizer(localDataCols, ";");
			// count tokens
			int tokenCount = 0;
			while (tokenizer.hasMoreTokens()) {
				String subToken = tokenizer.nextToken();
				if (subToken.length() > 0)
					tokenCount++;
			}

			if (tokenCount > 0) {
				// one or more expressions
				int subScript = 0;
				// Allocate an array for holding the input column names and
				// the output column names
				mapCOpairs = new String[tokenCount][2];
				// Each entry must be exactly one input and one output name, so "A,X;B,Y" gives
				// {{"A","X"},{"B","Y"}}. Index 0 holds the input column and index 1 the output
				// column.
				tokenizer = new XfStringTokenizer(localDataCols, ";");
				while (tokenizer.hasMoreTokens()) {
					String tokenStr = tokenizer.nextToken();
					if (myTraceFlg) {
						myTracer.trace(
							4,
							this,
							"carryover tokenString="
								+ tokenStr);
					}
					XfStringTokenizer subTokenizer =
						new XfStringTokenizer(tokenStr, ",");
					// An entry with one name or three names stops the whole run before any data is
					// read.
					if (subTokenizer.countTokens() != 2) {
						if (myTraceFlg) {

							myTracer.trace(
								4,
								this,
								"Carry over column count ="
									+ subScript);
						}
						throw new Exception(
							XfRes.Bundle.getString(
								"carryOverCount"));
					}
					mapCOpairs[subScript][0] = subTokenizer.nextToken();
					mapCOpairs[subScript++][1] = subTokenizer.nextToken();
				}
			}
		}

		// Count the data columns
		int pivotColCount;
		// At least one non-empty data column name is required, otherwise pivotColumnsCount is
		// thrown.
		tokenizer = new XfStringTokenizer(dataCols, ",");
		// count tokens
		int tokenCount = 0;

		while (tokenizer.hasMoreTokens()) {
			String subToken = tokenizer.nextToken();
			if (subToken.length() > 0)
				tokenCount++;
		}
		if (tokenCount > 0) {
			pivotColCount = tokenCount;
		} else {
			if (myTraceFlg)
				myTracer.trace(
					4,
					this,
					"Data column count =" + tokenCount);
			throw new Exception(
				XfRes.Bundle.getString(
					"pivotColumnsCount"));
		}
		String[] dataNames = new String[tokenCount]; // holds raw data column names
		int nameIndex = 0;
		tokenizer = new XfStringTokenizer(dataCols, ",");

		// dataNames runs parallel to each row of pivotNames: position k of every pivot entry
		// corresponds to dataNames[k].
		while (tokenizer.hasMoreTokens()) {
			String tokenStr = tokenizer.nextToken();
			dataNames[nameIndex++] = tokenStr;
		}

		int pivotRowCount = 0;
		// Concatenated columns listed in the order they will appear in the resulting row
		// T1 --> t1,t2,t3; t4,t5,t6; t7, ... ;
		// T2 --> t1,t2,t3; t4,t5,t6; t7, ... ;

		tokenizer = new XfStringTokenizer(pivotCols, ";");

		// count tokens
		tokenCount = 0;

		// An empty pivot specification is rejected with aggregationColumnCount.
		while (tokenizer.hasMoreTokens()) {
			String subToken = tokenizer.nextToken();
			if (subToken.length() > 0)
				tokenCount++;
		}
		if (tokenCount > 0) {
			pivotRowCount = tokenCount;
		} else {
			if (myTraceFlg)
				myTracer.trace(
					4,
					this,
					"Pivot column count =" + tokenCount);
			throw new Exception(
				XfRes.Bundle.getString(
					"aggregationColumnCount"));
		}

		// Allocate an array for holding the input column names and destination names
		pivotNames = new String[pivotRowCount][];
		nameIndex = 0;
		tokenizer = new XfStringTokenizer(pivotCols, ";");

		while (tokenizer.hasMoreTokens()) {
			String tokenStr = tokenizer.nextToken();
			if (myTraceFlg) {
				myTracer.trace(
					4,
					this,
					"pivot tokenString=" + tokenStr);
			}
			XfStringTokenizer subTokenizer =
				new XfStringTokenizer(tokenStr, ",");

			// Every entry must hold exactly as many names as dataCols. With dataCols "K,V",
			// "O1,I1;O2,I2" passes and "O1,I1,I2" fails.
			if (subTokenizer.countTokens() != pivotColCount) {
				if (myTraceFlg) {

					myTracer.trace(
						4,
						this,
						"Data column count=" + pivotColCount);
					myTracer.trace(
						4,
						this,
						"subTokenizer.countTokens()="
							+ subTokenizer.countTokens());
				}
				throw new Exception(
					XfRes.Bundle.getString(
						"pivotAggregationCount"));
			}
			int subScript = 0;
			pivotNames[nameIndex] = new String[pivotColCount];
			while (subTokenizer.hasMoreTokens()) {
				String subTokenStr = subTokenizer.nextToken();
				pivotNames[nameIndex][subScript++] = subTokenStr;
			}
			nameIndex++;
		}

		// Input names select from the input table and output names from the output table, in the
		// same order, so that pair i lines up on both sides.
		if (mapCOpairs != null) {
			// Setup carry-over columns for the both tables 
			for (int i = 0; i < mapCOpairs.length; i++) {
				if (i != 0) {
					selectStrInput.append(", ");
					selectStrOutput.append(", ");
				}
				selectStrInput.append(mapCOpairs[i][0]);
				selectStrOutput.append(mapCOpairs[i][1]);
			}

			inputRS.setColumns(selectStrInput.toString());
			if (myTraceFlg)
				myTracer.trace(
					4,
					this,
					"carry-over input buffer="
						+ selectStrInput.toString());
			outputRS.setColumns(selectStrOutput.toString());

			// Opening the selection and closing it at once only proves that the columns can be
			// selected. An SQLException becomes the carryOverColumns message naming the input
			// table.
			try {
				// Check for success of the execution
				inputRS.rows().close();
			} catch (SQLException e) {
				String tableName = inputRS.getTable().getTableName();
				Object[] msgInserts = { tableName };
				throw new Exception(
					java.text.MessageFormat.format(
						XfRes.Bundle.getString("carryOverColumns"),
						msgInserts));
			}
			// Check the use of the derived column names, because they may not be legal SQL or column names

			try {
				outputRS.rows().close();
			} catch (SQLException e) {
				String tableName = outputRI.getTable().getTableName();
				Object[] msgInserts = { tableName };
				throw new Exception(
					java.text.MessageFormat.format(
						XfRes.Bundle.getString("carryOverColumns"),
						msgInserts));
			}

		}
		// setup the pivot data columns to match the mapping rules

		// IF there is a single data column and a single pivot column name, 
		// then map this result column to all of the columns from the DESCRIBE.
		if (dataNames.length == 1
			&& (pivotNames.length == 1 && pivotNames[0].length == 1)) {

			if (myTraceFlg) 
				myTracer.trace(
					4,
					this,
					"Special case of unknown number of columns for pivoting");
			// In this case the single pivot name stands for every input column that is not used
			// for carry-over.
			String dataColName = new String(dataNames[0]);
			String targetColName = new String(pivotNames[0][0]);
			int tableColCount = inputRS.getTable().colInfo().getColumnCount();
			int carryColCount = 0;
			if (localDataCols != null) {
				// Remove all of the columns used in the carry-over set
				carryColCount = mapCOpairs.length;
			}
			// There is one slot for the given names plus one per remaining input column: 6 columns
			// with 2 carried over give arrays of 5.
			dataNames = new String[tableColCount - carryColCount + 1];
			pivotNames =
				new String[1][tableColCount - carryColCount + 1];

			if (myTraceFlg) {
				myTracer.trace(
					4,
					this,
					"out Pivot column name=" + dataColName);
				myTracer.trace(
					4,
					this,
					"out pivot column name=" + targetColName);
				myTracer.trace(
					4,
					this,
					"input table col count=" + tableColCount);
				myTracer.trace(
					4,
					this,
					"Carry-over col count" + carryColCount);
			}
			int curCol = 0;
			dataNames[curCol] = dataColName;
			pivotNames[0][curCol++] = targetColName;

			for (int j = 1; j <= tableColCount; j++) {
				// check to see that the columns does not conflict
				// with the carry-over list, if it does, skip
				// until it does not
				boolean useIt = true;
				String inputColName =
					new String(
						inputRS.getTable().colInfo().getColumnName(j));
				for (int i = 0; i < carryColCount; i++) {
					// An undelimited carry-over name is upper-cased before it is compared with the
					// described column name. A name containing a double quote is trimmed, loses
					// its first and last characters, and is then compared exactly.
					if (mapCOpairs[i][0].indexOf("\"") == -1) {
						// not a delimited column name
						String upCarry =
							mapCOpairs[i][0].toUpperCase();
						if (upCarry.equals(inputColName)) {
							useIt = false;
						}
					} else {
						String delimCarry = mapCOpairs[i][0].trim();
						delimCarry =
							delimCarry.substring(1, delimCarry.length() - 1);
						if (delimCarry.equals(inputColName)) {
							useIt = false;
						}
					}
				}
				// A column is skipped when it matches any carry-over input name. Otherwise its
				// name becomes both the data name and the input pivot name.
				if (useIt) {
					dataNames[curCol] = inputColName;
					pivotNames[0][curCol++] = inputColName;
				}
				if (myTraceFlg)
					myTracer.trace(
						4,
						this,
						"useIt="
							+ useIt
							+ "; getColumnName()="
							+ inputColName);
			}

		}

		// The buffers still hold the carry-over lists, and they are reused here for the data
		// column lists.
		selectStrInput.setLength(0);
		selectStrOutput.setLength(0);

		// The first name of each entry joins the output list and the rest join the input list.
		// "O1,I1,I2;O2,I3,I4" gives output "O1, O2" and input "I1, I2, I3, I4".
		for (int i = 0; i < pivotNames.length; i++) {
			for (int j = 0; j < pivotNames[i].length; j++) {

				// Put pivot column names together
				if (j == 0) {
					// First column of each row is an output column name
					if (selectStrOutput.length() != 0)
						selectStrOutput.append(", ");
					selectStrOutput.append(pivotNames[i][j]);
				} else {
					if (selectStrInput.length() != 0)
						selectStrInput.append(", ");
					selectStrInput.append(pivotNames[i][j]);
				}
			}

		}

		// **************************************************
		// Set up the column list
		// Input resultset
		inputRS.refresh();
		outputRS.refresh();
		// Both selectors were used for the carry-over check above, and the data column lists are
		// set only after both refresh calls.
		inputRS.setColumns(selectStrInput.toString());
		// The sort list applies only to the input selection.
		if (sortColNames != null) {
			inputRS.setSortColumns(sortColNames);
		}

		outputRS.setColumns(selectStrOutput.toString());
		if (myTraceFlg) {

			myTracer.trace(
				4,
				this,
				"in table data select string ="
					+ selectStrInput.toString());

			myTracer.trace(
				4,
				this,
				"out table data select string="
					+ selectStrOutput.toString());
		}

		//Check to guarantee that all columns input for 
		//a single pivot column has the same column data types.
		validateDataTypeHomogeneousness(inputRS, pivotNames);

		// Select the output columns
		outputRS.rows();
		PivotXfAlgorithmInterface obj = null;

		// PivotXfSimple is the only algorithm used, and it receives this object.
		obj = new com.ibm.data.xf.PivotXfSimple(this);

		// mapCOpairs is null when there are no carry-over columns, and localUSeqName is null when
		// there is no sequence column.
		obj.doIt(
			inputRS,
			outputRI,
			mapCOpairs,
			dataNames,
			pivotNames,
			localUSeqName);

	} finally {

		// Each table is released before its own selector or inserter.
		if (inputRS != null) {
			inputRS.getTable().release();
			inputRS.release();
		}

		if (outputRI != null) {
			outputRI.getTable().release();
			outputRI.release();
		}
		if (outputRS != null)
			outputRS.release();

		if (myTraceFlg) {
			myTracer.exit(1, this, myMethodName);
		}
	}

}
/**
* This function will return an array of integers for the column 
* types. These types are from the java.sql.Types class.
* @param colInfo The SQL DESCRIBE of a result set.
* @return int[] The column types.
*/
private int[] cacheColumnTypes(ResultSetMetaData colInfo) throws SQLException{
	// Index i holds the type of JDBC column i+1, so callers subtract one from a findColumn result.
	int numCols = colInfo.getColumnCount();
	int[] colType = new int[numCols];
    for (int i = 0 ; i < numCols; i++)
        colType[i] = colInfo.getColumnType(i+1);
    return(colType);
} 
/**
 * This function is called to determine if the columns in a number of
 * different pivot column names have homogeneous column data types or
 * otherwise determine an appropriate column data type based on a
 * a specified algorithm.
 * 
 * @return integer		data type (java.sql.Types)
 * @param inputRS		The selector of the input table.
 * @param pivotSpec	  Two dimensional array, an array of one dimensional arrays, 
 * 		[i][j] where i represents the derived column output row number and j is the 
 * 		source data column name.
 * @exception Exception This gets thrown if the column data types are 
 * 		not homogeneous. 
 */
private int validateDataTypeHomogeneousness(
	XfRowSelector inputRS,
	String[][] pivotSpec)
	throws SQLException, Exception {

	final String myMethodName = "validateDataTypeHomogeneousness";

	if (myTraceFlg) {
		myTracer.entry(1, this, myMethodName);
	}

	// Index 0 of each entry is the output name and is skipped, index 1 sets the type, and each
	// later input column is merged in with maxDataType. The type starts over at index 1 of every
	// entry, so different entries may end up with different types.
	int columnType = 0;
    int[] colType;
    colType = cacheColumnTypes(inputRS.colInfo());
	for (int i = 0; i < pivotSpec.length; i++) {
		// iterate across the row of possible names for the column 
		// of converted data
		for (int listIndex = 0;
			listIndex < pivotSpec[i].length;
			listIndex++) {
			if (listIndex == 0) {
				// the first entry is the output column name
				continue;
			} else if (listIndex == 1) {
				// Set up the column type
				columnType =
					inputRS.colInfo().getColumnType(
						inputRS.findColumn(pivotSpec[i][listIndex]));
			} else {
				// Get the next type and check if equivalent
				if (columnType != 0) {
		   		    String df = pivotSpec[i][listIndex];
					// findColumn is 1-based while the cache is 0-based.
					int j = inputRS.findColumn(df) - 1;
					columnType =
						maxDataType(
							columnType,
							colType[j]);
					// A result of 0 means no common type. Types.NULL is also 0, so an input column
					// reported with that type is rejected as well.
					if (columnType == 0) {
						throw new Exception(
							XfRes.Bundle.getString(
								"homogeneousDataType"));
					}
				} else {
					throw new Exception(
						XfRes.Bundle.getString(
							"homogeneousDataType"));
				}
			}
		}
	}

	if (myTraceFlg) {
		myTracer.exit(1, this, myMethodName);
	}
	// This is the type of the last entry only, and it is 0 when no entry has an input column.
	return columnType;
}
/**
 * This routine extracts the max data type from 2 given 
 * SQLDATA types.
 */
private int maxDataType(int aDataType1, int aDataType2) {
	int returnType = 0;
	// Character types widen from CHAR to VARCHAR to LONGVARCHAR. SMALLINT widens to INTEGER, both
	// widen to FLOAT, REAL or DOUBLE, and all of these widen to NUMERIC or DECIMAL. Any other
	// pair, including character with numeric, gives 0. For example, CHAR and VARCHAR give VARCHAR,
	// INTEGER and DECIMAL give DECIMAL, and SMALLINT and DATE give 0.
	switch (aDataType1) {
		case Types.CHAR :
			switch (aDataType2) {
				case Types.CHAR :
					returnType = aDataType2;
					break;
				case Types.VARCHAR :
					returnType = aDataType2;
					break;
				case Types.LONGVARCHAR :
					returnType = aDataType2;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.VARCHAR :
			switch (aDataType2) {
				case Types.CHAR :
					returnType = aDataType1;
					break;
				case Types.VARCHAR :
					returnType = aDataType2;
					break;
				case Types.LONGVARCHAR :
					returnType = aDataType2;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.LONGVARCHAR :
			switch (aDataType2) {
				case Types.LONGVARCHAR :
					returnType = aDataType2;
					break;
				case Types.CHAR :
					returnType = aDataType1;
					break;
				case Types.VARCHAR :
					returnType = aDataType1;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.SMALLINT :
			switch (aDataType2) {
				case Types.SMALLINT :
					returnType = aDataType2;
					break;
				case Types.INTEGER :
					returnType = aDataType2;
					break;
				case Types.FLOAT :
					returnType = aDataType2;
					break;
				case Types.DOUBLE :
					returnType = aDataType2;
					break;
				case Types.REAL :
					returnType = aDataType2;
					break;
				case Types.NUMERIC :
					returnType = aDataType2;
					break;
				case Types.DECIMAL :
					returnType = aDataType2;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.INTEGER :
			switch (aDataType2) {
				case Types.INTEGER :
					returnType = aDataType2;
					break;
				case Types.SMALLINT :
					returnType = aDataType1;
					break;
				case Types.DOUBLE :
					returnType = aDataType2;
					break;
				case Types.FLOAT :
					returnType = aDataType2;
					break;
				case Types.REAL :
					returnType = aDataType2;
					break;
				case Types.NUMERIC :
					returnType = aDataType2;
					break;
				case Types.DECIMAL :
					returnType = aDataType2;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.FLOAT :
			switch (aDataType2) {
				case Types.FLOAT :
					returnType = aDataType2;
					break;
				case Types.NUMERIC :
					returnType = aDataType2;
					break;
				case Types.DECIMAL :
					returnType = aDataType2;
					break;
				case Types.DOUBLE :
					returnType = aDataType1;
					break;
				case Types.REAL :
					returnType = aDataType1;
					break;
				case Types.SMALLINT :
					returnType = aDataType1;
					break;
				case Types.INTEGER :
					returnType = aDataType1;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.REAL :
			switch (aDataType2) {
				case Types.REAL :
					returnType = aDataType2;
					break;
				case Types.DOUBLE :
					returnType = aDataType2;
					break;
				case Types.FLOAT :
					returnType = aDataType2;
					break;
				case Types.NUMERIC :
					returnType = aDataType2;
					break;
				case Types.DECIMAL :
					returnType = aDataType2;
					break;
				case Types.SMALLINT :
					returnType = aDataType1;
					break;
				case Types.INTEGER :
					returnType = aDataType1;
					break;
				default :
					returnType = 0;
			}
			break;
		case Types.DOUBLE :
			switch (aDataType2) {
				case Types.DOUBLE :
					returnType = aDataType2;
					break;
				case Types.FLOAT :
					returnType = aDataType2;
					break;
				case Types.REAL :
					returnType = aDataType2;
					break;
				case Types.NUMERIC :
					returnType = aDataType2;
					break;
				case Types.DECIMAL :
					returnType = aDataType2;
					break;
				case Types.SMALLINT :
					returnType = aDataType1;
					break;
				case Types.INTEGER :
					returnType = aDataType1;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.NUMERIC :
			switch (aDataType2) {
				case Types.NUMERIC :
					returnType = aDataType2;
					break;
				case Types.DECIMAL :
					returnType = aDataType2;
					break;
				case Types.SMALLINT :
					returnType = aDataType1;
					break;
				case Types.INTEGER :
					returnType = aDataType1;
					break;
				case Types.FLOAT :
					returnType = aDataType1;
					break;
				case Types.DOUBLE :
					returnType = aDataType1;
					break;
				case Types.REAL :
					returnType = aDataType1;
					break;
				default :
					returnType = 0;
			}
			break;
		case Types.DECIMAL :
			switch (aDataType2) {
				case Types.DECIMAL :
					returnType = aDataType2;
					break;
				case Types.NUMERIC :
					returnType = aDataType2;
					break;
				case Types.SMALLINT :
					returnType = aDataType1;
					break;
				case Types.INTEGER :
					returnType = aDataType1;
					break;
				case Types.FLOAT :
					returnType = aDataType1;
					break;
				case Types.DOUBLE :
					returnType = aDataType1;
					break;
				case Types.REAL :
					returnType = aDataType1;
					break;
				default :
					returnType = 0;
			}
			break;
		// DATE, TIME, TIMESTAMP and BIGINT match only themselves, so BIGINT mixed with INTEGER or
		// SMALLINT also fails.
		case Types.DATE :
			switch (aDataType2) {
				case Types.DATE :
					returnType = aDataType2;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.TIME :
			switch (aDataType2) {
				case Types.TIME :
					returnType = aDataType2;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.TIMESTAMP :
			switch (aDataType2) {
				case Types.TIMESTAMP :
					returnType = aDataType2;
					break;
				default :
					returnType = 0;
			}
			break;

		case Types.BIGINT :
			switch (aDataType2) {
				case Types.BIGINT :
					returnType = aDataType2;
					break;
				default :
					returnType = 0;
			}
			break;
		default :
			returnType = 0;
	}

	// Only failed merges are traced.
	if (myTraceFlg && returnType == 0) {
		myTracer.trace(
			1,
			this,
			"return data type = NULL; aDataType1="
				+ aDataType1
				+ "; aDataType2="
				+ aDataType2);
	}

	return returnType;
} // maxDataType
	/**
	 * A whitespace-only value counts as specified; only null and the empty string do not.
	 */
	protected boolean isColSpecified(String value) {
	    if (value == null || value.length() == 0)
		    return false;
        else
            return true;
	}
} // PIVOT
