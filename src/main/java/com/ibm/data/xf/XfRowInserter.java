package com.ibm.data.xf;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Utility class to insert rows into a designated database
 *
 *
 * @see <a href="XfTracer.html">Interface XfTracer</a>
 * @see <a href="XfDbTable.html">Class XfDbTable</a>
 *
 */
public class XfRowInserter
{
    private XfDbTable myTable;
    private Statement  myStmt;
    private String myColumnList = "";
    private String myValueList = "";

    private XfTracer myTracer = null;
    private boolean myTraceFlg =  false;

    private static final String sccsid =
        "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
        "Licensed Materials - Property of Northwind Software " +
        "(c) Copyright Northwind Software 1998 " +
        "    All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

    /**
     * Constructs an instance of XfRowInserter for a table.
     *
     * @param table  the XfDbTable repository for the target table
     * @param tracer informational messages and error reporter/writer
     * @param trace  enable/disable tracing on this instance of Inserter
     * @see XfDbTable
     * @see XfTracer
     */

    public XfRowInserter(XfDbTable table, XfTracer tracer, boolean trace)
    {
        String METHOD = "XfRowInserter";

        myTable =  table;
        myTracer = tracer;
        myTraceFlg = trace;

        // Tracing is enabled only when a tracer is given, so the guarded calls below can
        // dereference myTracer.
        if (myTracer == null) myTraceFlg = false;

        if (myTraceFlg) myTracer.entry(2, this, METHOD);

        if (myTraceFlg) myTracer.trace(2, this, "sccsid: " + sccsid);
        if (myTraceFlg) myTracer.trace(3, this, "table: " + myTable);

        if (myTraceFlg) myTracer.exit(2, this, METHOD);
    }

    /**
     * Sets the database table for this inserter.
     *
     * @param table  XfDbTable that represents a database table.
     * @see XfDbTable
     */
    public void setTable(XfDbTable table)
    {
        myTable = table;
    }

    /**
     * Return reference to the database table of this inserter.
     *
     */
    public XfDbTable getTable()
    {
        return myTable;
    }

    /**
     * Sets the tracer (XfTracer) to be used be this instance.
     *
     * @param tracer
     * @see XfTracer
     *
     */
    public void setTracer(XfTracer tracer)
    {
        myTracer = tracer;
    }

    /**
     * Returns the current default tracer assigned to this
     * Inserter.
     *
     * @see XfTracer
     */
    public XfTracer getTracer()
    {
        return myTracer;
    }

    /**
     * Determines the trace state of this instance.
     *
     * @param trace true state turns on, false off
     * @see XfTracer
     *
     */
    public void setIsTracing(boolean trace)
    {
        // Without a tracer the request is ignored and the flag keeps its current value.
        if (myTracer != null)
            myTraceFlg = trace;
        return;
    }

    /**
     * Returns the current trace state.
     *
     * @return trace state
     * @see XfTracer
     *
     */
    public boolean getIsTracing()
    {
        return myTraceFlg;
    }

    /**
     * User-supplied, comma-delimited, list of column names
     *
     * @param columns  an optional, comma-separated list for columns. Omitting this list
     * causes inserts to populate all columns in table.
     */
    public void setColumns(String columns)
    {
        if (myTraceFlg) myTracer.trace(3, this, "setColumns column list: " + columns);
        // A null list throws NullPointerException. An empty or blank list makes buildSQL omit the
        // column clause, so the insert fills all columns.
        myColumnList = columns.trim();
    }

    /**
     * Returns current column list.
     *
     * @return a string containing current column list
     * or empty string if no column list defined.
     */
    public String getColumns()
    {
        return myColumnList;
    }

    /**
     * User-supplied, comma-delimited, list of values.
     *
     * @param values  list of values to be used in the insert statement.
     *
     * @throws SQLException  Failed to execute statement.
     */
    public void insert(String values)  throws SQLException
    {
        String METHOD = "insert";

        if (myTraceFlg) myTracer.entry(2, this, METHOD);
        if (myTraceFlg) myTracer.trace(3, this, "insert values list: " + values);

        // The values are kept after execution, so getSQL shows the last insert.
        setValues(values);
        execute();
        if (myTraceFlg) myTracer.exit(2, this, METHOD);
    }


    /**
     * Get the insert SQL statement that will be create by this Inserter
     *
     * @return SQL statement generated from columns and values
     */
     public String getSQL()
     {
          return this.buildSQL();
     }

     /**
      * Release database resources associated with this Inserter.
         * Also called when inserter gets finalized.
      *
      *
      */
    public void release()  throws SQLException
    {
        String METHOD = "release";

        if (myTraceFlg) myTracer.entry(2, this, METHOD);

        // After release, insert runs nothing, because execute skips work when myTable is null.
        if (myStmt != null) { myStmt.close(); myStmt = null; }
        myTable = null ;

        if (myTraceFlg) myTracer.exit(2, this, METHOD);

    }

    protected void finalize() throws Throwable
    {
            try
            {
                release();
            }
            finally
            {
                // Ensure we call the finalize method of our superclass
                super.finalize();
            }
    }


    private void setValues(String values)
    {
        myValueList = values;
    }

    private void execute()  throws SQLException
    {
        String METHOD = "execute";

        if (myTraceFlg) myTracer.entry(2, this, METHOD);

        // With no table, nothing is executed and no error is raised.
        if (myTable != null)
        {
            Connection conn = myTable.getConnection();
            String buf = buildSQL();
            // The Statement is created from the connection of the table current at the first
            // execute, then reused for every insert until release.
            if (myStmt == null)
                myStmt = conn.createStatement();
            myStmt.executeUpdate(buf);
        }

        if (myTraceFlg) myTracer.exit(2, this, METHOD);
    }

    private String buildSQL()
    {
        String METHOD = "buildSQL";

        if (myTraceFlg) myTracer.entry(2, this, METHOD);

        StringBuffer buf = new StringBuffer(100);


        // With no table, an empty string is returned.
        if (myTable != null)
        {
            buf.append("INSERT INTO ");
            buf.append(myTable.getTableName());
            // Table T, columns "A,B" and values "1,'x'" give "INSERT INTO T ( A,B )  VALUES (
            // 1,'x' )". Without columns it is "INSERT INTO T VALUES ( 1,'x' )". Values are placed
            // into the text as given, so string literals must carry their own quotes.
            if (myColumnList.length() != 0)
            {
                buf.append(" ( ");
                buf.append(myColumnList);
                buf.append(" ) ");
            }

            buf.append(" VALUES ( ");
            buf.append(myValueList);
            buf.append(" )");
        }
        if (myTraceFlg) myTracer.trace(3, this, "SQL: " + buf.toString());
        if (myTraceFlg) myTracer.exit(2, this, METHOD);
        return buf.toString();
    }

}
