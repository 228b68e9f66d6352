package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.MissingResourceException;

/**
 * Builds a read-only SELECT against myTable from the clause properties and runs it on demand. The
 * statement, result set and metadata are cached until refresh() or release().
 */
public class XfRowSelector
{

		private XfDbTable       myTable;
		private String          myColumnList = "*";
		private String          myRowPredicate = "";
		private String          myGroupColumnList = "";
		private String          mySortColumnList = "";
		private String          myWithClause = "";
		private Statement       myStmt = null;
		private ResultSet       myRows = null;
		private ResultSetMetaData myColInfo = null;
		private XfTracer        myTracer = null;
		private boolean         myTraceFlg = false;

		private static final String sccsid  = "%Z% %W%  %E% %U%";
		private static final String copyright_notice = 
				"Licensed Materials - Property of Example (c) Copyright Example Ltd. 1998 " +
				"    All Rights Reserved. US Government Users Restricted Rights - Use, " +
				"duplication or disclosure restricted by GSA ADP Schedule Contract with Example Ltd.";

		
		
		public XfRowSelector(XfDbTable aTable, XfTracer aTracer, boolean aTraceFlg)
		{
				String methodName = "XfRowSelector";
				
				myTable    = aTable;
				myTracer   = aTracer;
				myTraceFlg = aTraceFlg;
						
				// Without a tracer, tracing is forced off, so every myTracer call guarded by
				// myTraceFlg has an object to call.
				if (myTracer == null)
						myTraceFlg = false;

				// Trace: Method Entry
				if (myTraceFlg)
						myTracer.entry(2, this, methodName);

				// Trace: sccsid printed in trace
				if (myTraceFlg)
						myTracer.trace(2,this, "sccsid: %Z% %W%  %E% %U%");

				// Trace: table object
				if (myTraceFlg)
						myTracer.trace(3, this, "table: " + aTable);

				// Trace: Method Exit
				if (myTraceFlg)
						myTracer.exit(2, this, methodName);
		}		



		/* 	###########################################################################
		   
		   Public Initialization Methods 
		   
		   ########################################################################### */
		

		//
		// Set the table to be queried
		//
		public void setTable(XfDbTable aTable)
		{
				myTable = aTable;
		}


		//
		// Get the table from the row selector
		//
		public XfDbTable getTable() 
		{
				return myTable;
		}


		//
		// Set the tracer to be used
		//
		public void setTracer(XfTracer aTracer)
		{
				myTracer = aTracer;
		}


		//
		// Return the tracer used by the row selector
		//
		public XfTracer getTracer()
		{
				return myTracer;
		}


		//
		// Turn tracing on or off
		//
		public void setIsTracing(boolean aTraceFlg)
		{
				// Tracing stays off while no tracer is set, for the same reason as in the
				// constructor.
				if (myTracer != null)
						myTraceFlg = aTraceFlg;
		}


		//
		// Get trace state
		//
		public boolean getIsTracing()
		{
				return myTraceFlg;
		}


		//
		// Method: setColumns
		//
		public void setColumns(String aColumnList)
		{
				// Trace: Method parameters
				if (myTraceFlg)
						myTracer.trace(3,this, "setColumns column list: " + aColumnList );

				// The text is trimmed and placed verbatim after SELECT; a null argument throws
				// NullPointerException at trim. Changing any clause does not re-run a query
				// already cached, so call refresh() before rows() to pick up the new SQL.
				myColumnList = aColumnList.trim();
		}


		//
		// Method: getColumns
		//
		public String getColumns()
		{
				return myColumnList;
		}
		

		//
		// Method: setRowPredicate
		//
		public void setRowPredicate(String aPredicate)
		{
				// Trace: Method parameters
				if (myTraceFlg)
						myTracer.trace(3,this, "setRowPredicate predicate: " + aPredicate );

				// An empty predicate omits the WHERE clause; otherwise the text is inserted
				// exactly as given.
				myRowPredicate = aPredicate.trim();
		}
		

		//
		// Method: getRowPredicate
		//
		public String getRowPredicate()
		{
				return myRowPredicate;
		}


		//
		// Method: setGroupColumns
		//
		public void setGroupColumns(String aColumnList)
		{
				// Trace: Method parameters
				if (myTraceFlg)
						myTracer.trace(3,this, "setGroupColumns column list: " + aColumnList );

				myGroupColumnList = aColumnList.trim();
		}
		

		//
		// Method: getGroupColumns
		//
		public String getGroupColumns()
		{
				return myGroupColumnList;
		}


		//
		// Method: setSortColumns
		//
		public void setSortColumns(String aColumnList)
		{
				// Trace: Method parameters
				if (myTraceFlg)
						myTracer.trace(3,this, "setSortColumns column list: " + aColumnList );

				mySortColumnList = aColumnList.trim();
		}
		

		//
		// Method: getSortColumns
		//
		public String getSortColumns()
		{
				return mySortColumnList;
		}


		//
		// Method: setWithExpressin
		//
		public void setWithExpressin(String aWithClause)
		{
				// Trace: Method parameters
				if (myTraceFlg)
						myTracer.trace(3,this, "setWithExpression expression: " + aWithClause );

				// A non-empty value is emitted as "WITH <text> " ahead of SELECT.
				myWithClause = aWithClause.trim();
		}
		

		//
		// Method: getWithExpression
		//
		public String getWithExpression()
		{
				return myWithClause;
		}


		//
		// Method: getSQL
		//
		public String getSQL()
		{
				// Builds the SQL without running it; returns an empty string while no table is
				// set.
				return buildSQL();
		}


		/* 	###########################################################################
		   
		   Public Action Methods 
		   
		   ########################################################################### */
		

		//
		// Method: rows
		//
		public ResultSet rows()
				throws SQLException 
		{
				String methodName = "rows";
				// Trace: Method Entry
				if (myTraceFlg)
						myTracer.entry(2, this, methodName);

				// The query runs only on the first call after construction or refresh(); later
				// calls return the same cursor. With no table set, execute() leaves myRows null
				// and null is returned.
				if (myRows == null)
						execute();
				
				// Trace: Method Exit
				if (myTraceFlg)
						myTracer.exit(2, this, methodName);

				return myRows;
		}


		//
		// Method: colInfo
		//
		public ResultSetMetaData colInfo()
				throws SQLException
		{
				String methodName = "colInfo";
				// Trace: Method Entry
				if (myTraceFlg)
						myTracer.entry(2, this, methodName);

				// If we do not have a ResultSet yet, create it.
				if (myColInfo == null) try
				{
						if (myRows == null)
								execute();
			
						// Metadata is cached alongside the result set and cleared whenever a new
						// result set is produced.
						myColInfo = myRows.getMetaData();
				}
				catch (SQLException e)
				{
						throw e;
				}

				// Trace: Method Exit
				if (myTraceFlg)
						myTracer.exit(2, this, methodName);

				return myColInfo;
		}
		

		//
		// Method: findColumn
		//
		public int findColumn(String aColumnName)
				throws Exception
		{
				String methodName = "findColumn";
				// Trace: Method Entry
				if (myTraceFlg)
						myTracer.entry(2, this, methodName);

				// Trace: Method Parameters
				if (myTraceFlg)
						myTracer.trace(3, this, "Column to find: " + aColumnName );

				if (myColInfo == null)
						colInfo();

				// Matching follows SQL identifier rules: a quoted name such as "myCol" is stripped
				// of its quotes and matched exactly, while an unquoted name such as total is
				// upper-cased to TOTAL. A name that starts with a quote but does not end with one
				// keeps its quote.
				String  columnName = aColumnName.trim();
				int     colIndex   = 0;
				int     colCount;

				// If the column name does not start with a 
				// double quote then uppercase the name
				if(columnName.indexOf('\"') == 0)
				{
						// Column name contains a double quote at 
						// position zero. Make sure that it ends
						// with a double quote. If so then remove
						// the double quotes.
						if (columnName.lastIndexOf('\"') == (columnName.length() -1))
								columnName = columnName.substring(1,columnName.length() -1);
				}
				else
				{
						// Column name does not contain a double quote at
						// position zero so we will upper case it.
						columnName = columnName.toUpperCase();
				}
				
				// Loop through the column names in the column information metadata
				colCount = myColInfo.getColumnCount();
				// Metadata columns are 1-based, and the first equal name wins, so with duplicate
				// names the lowest index is returned.
				for(int i = 1; i <= colCount; i++)
				{
						if (columnName.equals(myColInfo.getColumnName(i)))
						{
								colIndex = i;
								break;
						}
				}

				// Throw an exception if the column is not found in the table
				if (colIndex == 0)
				{
						// Index 0 means no match; the method throws instead, so callers only ever
						// receive a 1-based index.
						String messageText;
						try
						{
								// Create the message text string by substituting
								// the table name and the column name into the 
								// message format obtained from the resource bundle.
								messageText = MessageFormat.format(XfRes.Bundle.getString("columnNotInTable"), 
																									 new Object[] {myTable.getTableName(),
																																 columnName});
								// Throw the Exception
								throw new Exception (messageText);
						}
						// If unable to get the message format then throw an exception
						catch(MissingResourceException e)
						{
								// Only a missing "columnNotInTable" resource lands here; the
								// Exception thrown inside the try is not a
								// MissingResourceException and passes straight out.
								throw new Exception (e.getMessage() +": " + e.getKey());
						}						
				}

				// Trace: Method Exit
				if (myTraceFlg)
						myTracer.exit(2, this, methodName);

				return colIndex;
		}


		//
		// Method: refresh
		//		
		public void refresh() 
				throws SQLException
		{
				// Method Name
				String methodName = "refresh";

				// Trace: Method Entry
				if (myTraceFlg)
						myTracer.entry(2, this, methodName);
				
				// The statement is kept for reuse; only the cursor and its metadata are dropped,
				// so the next rows() or colInfo() re-executes.
				myColInfo = null;
				if (myRows != null)
				{
						myRows.close();
						myRows = null;
				}

				// Trace: Method Exit
				if (myTraceFlg)
						myTracer.exit(2, this, methodName);
		}


		//
		// Method: release
		//
		public void release()
				throws SQLException
		{ 
				// Method Name
				String methodName = "release";

				// Trace: Method Entry
				if(myTraceFlg)
						myTracer.entry(2, this, methodName);
		
				// Refresh the cached values
				refresh();

				// Release statement.
				if (myStmt != null)
				{
						// refresh() runs first, so the result set is closed before the statement
						// that produced it.
						myStmt.close();
						myStmt = null;
				}
				
				// Release the table object
				myTable = null;

				// Trace: Method Exit
				if (myTraceFlg)
						myTracer.exit(2, this, methodName);
		}
		
		
		/* 	###########################################################################
		   
		   Protected Methods 
		   
		   ########################################################################### */ 
		

		//
		// Method: finalize
		protected void finalize()
				throws Throwable
    {
				try
				{
						// Cleanup from finalize depends on the collector, which may run late or
						// not at all; call release() directly.
						release();
				}
				finally
				{
						super.finalize();
				}
		}


		/* 	###########################################################################
		   
		   Private Internal Methods 
		   
		   ########################################################################### */
		

		//
		// Method: execute
		//
		private ResultSet execute()
				throws SQLException
		{
				String methodName = "execute";
				// Trace: Method Entry
				if (myTraceFlg)
						myTracer.entry(2, this, methodName);

				if (myTable != null)
				{
						// Get the table's connection
						Connection dbCon = myTable.getConnection();

						// Build the SQL for the query
						String    sqlQuery = buildSQL();

						// One Statement is created per selector and reused; the previous cursor is
						// closed explicitly before it executes again.
						if (myStmt == null)
								myStmt = dbCon.createStatement();

						if (myRows != null)
								myRows.close();

						myRows = myStmt.executeQuery(sqlQuery);
						// Metadata taken from the old result set no longer applies.
						myColInfo = null;
				}

				// Trace: Method Exit
				if (myTraceFlg)
						myTracer.exit(2, this, methodName);

				return myRows;
		}


		//
		// Method: buildSQL
		//
		// The buildSQL method constructs the SELECT statement from the properties
		private String buildSQL()
		{
				String methodName = "buildSQL";

				// Trace: Method Entry
				if (myTraceFlg)
						myTracer.entry(2, this, methodName);

				StringBuffer sqlStmt = new StringBuffer(100);

				// Conditionally build the SELECT statement if we have a table
				if (myTable != null)
				{
						// Clauses are appended in SQL order (WITH, SELECT, FROM, WHERE, GROUP BY,
						// ORDER BY), and empty ones are skipped. With columns "A, B", predicate "A
						// > 1" and sort "B" on table T, the result is SELECT A, B FROM T WHERE A >
						// 1 ORDER BY B FOR FETCH ONLY.
						if (myWithClause.length() != 0)
								sqlStmt.append("WITH " + myWithClause + " ");

						sqlStmt.append("SELECT ");

						// An empty column list falls back to all columns.
						if (myColumnList.length() == 0)
								sqlStmt.append("* ");
						else
								sqlStmt.append(myColumnList);

						sqlStmt.append(" FROM " + myTable.getTableName());

						if (myRowPredicate.length() != 0)
								sqlStmt.append(" WHERE " + myRowPredicate);

						if (myGroupColumnList.length() != 0)
								sqlStmt.append(" GROUP BY " + myGroupColumnList);

						if (mySortColumnList.length() != 0)
								sqlStmt.append(" ORDER BY " + mySortColumnList);

						// FOR FETCH ONLY declares the cursor read-only, matching a selector that
						// never updates rows.
						sqlStmt.append(" FOR FETCH ONLY");
				}

				// Trace: input/output parameters
				if (myTraceFlg)
						myTracer.trace(3,this,"SQL: " + sqlStmt.toString());

				// Trace: Method Exit
				if (myTraceFlg)
						myTracer.exit(2, this, methodName);


				return sqlStmt.toString();
		}

}
