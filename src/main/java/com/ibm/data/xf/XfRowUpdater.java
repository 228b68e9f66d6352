package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class XfRowUpdater
{
		private XfDbTable       myTable;
		private String          myKeyColList = "";     // Key column names
		private Object[]        myKeyValList = {};     // Key column values to use
		private int             myKeyColCount = 0;

		private String          myUpdateColList = "";     // Column Names
		private Object[]        myUpdateValList = {};     // Column values to set
		private int             myUpdateColCount = 0;

		private PreparedStatement myStmt;
		private XfTracer        myTracer = null;
		private boolean         myTraceFlg = false;

		private static final String sccsid  = "%Z% %W%  %E% %U%";
		private static final String copyright_notice = 
				"Licensed Materials - Property of Example (c) Copyright Example Ltd. 1998 " +
				"    All Rights Reserved. US Government Users Restricted Rights - Use, " +
				"duplication or disclosure restricted by GSA ADP Schedule Contract with Example Ltd.";

		
		public XfRowUpdater(XfDbTable aTable, XfTracer aTracer, boolean aTraceFlg)
		{
				String methodName = "XfRowUpdater";
				
				myTable    = aTable;
				myTracer   = aTracer;
				myTraceFlg = aTraceFlg;
						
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
		// Set the table to be updated
		//
		public void setTable(XfDbTable aTable)
		{
				myTable = aTable;
		}


		//
		// Get the table from the row updater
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
		// Return the tracer used by the row updater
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
		// Method: setKeyColumns
		//
		public void setKeyColumns(String aColumnList)
		{
				// Trace: Method parameters
				if (myTraceFlg)
						myTracer.trace(3,this, "setKeyColumns column list: " + aColumnList );

				myKeyColList = aColumnList.trim();
		}


		//
		// Method: getKeyColumns
		//
		public String getKeyColumns()
		{
				return myKeyColList;
		}
		

		//
		// Method: setUpdateColumns
		//
		public void setUpdateColumns(String aColumnList)
		{
				// Trace: Method parameters
				if (myTraceFlg)
						myTracer.trace(3,this, "setUpdateColumns column list: " + aColumnList );

				myUpdateColList = aColumnList.trim();
		}
		

		//
		// Method: getUpdateColumns
		//
		public String getUpdateColumns()
		{
				return myUpdateColList;
		}


		//
		// Method: getSQL
		//
		public String getSQL()
		{
				return buildSQL();
		}


		/* 	###########################################################################
		   
		   Public Action Methods 
		   
		   ########################################################################### */
		


		//
		// Method: update
		//
		public void update(Object[] aKeyValues, Object[] aUpdateValues)
				throws SQLException
		{
				String methodName = "update";
				// Trace: Method Entry
				if (myTraceFlg)
						myTracer.entry(2, this, methodName);

				// Trace: Method parameters
				if(myTraceFlg)
						myTracer.trace(3, this, "key value list: " + java.util.Arrays.asList(aKeyValues));
				if(myTraceFlg)
						myTracer.trace(3, this, "update value list: " + java.util.Arrays.asList(aUpdateValues));
				
				// Set the key values and the update values
				setKeyValues(aKeyValues);
				setUpdateValues(aUpdateValues);

				// Execute the update statement
				execute();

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
		
				// Release statement.
				if (myStmt != null)
				{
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
		// Method: setKeyValues
		//
		private void setKeyValues(Object[] aKeyValList)
		{
				myKeyValList = aKeyValList;
		}



		//
		// Method: setUpdateValues
		//
		private void setUpdateValues(Object[] aUpdateValList)
		{
				myUpdateValList = aUpdateValList;
		}



		//
		// Method: execute
		//
		private void execute()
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

						// Build the SQL for the update
						String    sqlQuery = buildSQL();

						// The values are bound to its parameters: the update values, then the key values
						if (myStmt != null)
								myStmt.close();
						myStmt = dbCon.prepareStatement(sqlQuery);

						for (int i = 0; i < myUpdateColCount; i++)
								myStmt.setObject(i + 1, myUpdateValList[i]);
						for (int i = 0; i < myKeyColCount; i++)
								myStmt.setObject(myUpdateColCount + i + 1, myKeyValList[i]);

						myStmt.executeUpdate();
				}

				// Trace: Method Exit
				if (myTraceFlg)
						myTracer.exit(2, this, methodName);
		}


		//
		// Method: buildSQL
		//
		// The buildSQL method constructs the UPDATE statement from the properties
		private String buildSQL()
		{
				String methodName = "buildSQL";

				// Trace: Method Entry
				if (myTraceFlg)
						myTracer.entry(2, this, methodName);

				StringBuffer sqlStmt = new StringBuffer(100);

				// Conditionally build the UPDATE statement if we have a table
				if (myTable != null)
				{
						sqlStmt.append("UPDATE " + myTable.getTableName());

						// Parse the column names and values
						XfStringTokenizer colTokens = 
								new XfStringTokenizer(myUpdateColList, ",");

						myUpdateColCount = colTokens.countTokens();

						sqlStmt.append(" SET ");
						for (int i = 0; i < myUpdateColCount; i++)
						{
								if (i != 0)
									sqlStmt.append(", ");

								sqlStmt.append(colTokens.nextToken() + " = ?");
						}


						// Parse up the key column names and values
						XfStringTokenizer keyColTokens = 
								new XfStringTokenizer(myKeyColList, ",");

						myKeyColCount = keyColTokens.countTokens();

						sqlStmt.append(" WHERE ");
						for (int i = 0; i < myKeyColCount; i++)
						{
								if (i != 0)
										sqlStmt.append(" AND ");

								sqlStmt.append(keyColTokens.nextToken() + " = ?");
						}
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
