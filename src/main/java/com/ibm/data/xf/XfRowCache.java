package com.ibm.data.xf;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * XfRowCache is a container for request rows.
 *
 */
public class XfRowCache
{
    private Object[] myCachedRow;
    private String[] myStringCachedRow;
    private int myColCount = 0;

    private static final String sccsid =
        "%Z% %W%  %E% %U%";

    private static final String copyright_notice =
        "Licensed Materials - Property of Northwind Software " +
        "(c) Copyright Northwind Software 1998 " +
        "    All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or " +
        "disclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

    /**
     * Constructs a new instance of XfRowCache.
     * @param colCount  Number of columns in the row cache.
     */
    public XfRowCache(int colCount)
    {
        myColCount = colCount;
    }

    /**
     * Obtain the current cursor's row data into a set of
     * Objects as supported by Vendor JDBC driver.
     * @param rs  A result set cursor, from the measured query.
     *
     * @throws SQLException  Database did not support the JDBC-supplied operation.
     */
    public void cacheRow(ResultSet rs)  throws SQLException
    {
        // The array has one extra slot so an index equals the 1-based JDBC column number; slot 0
        // stays null. Each call replaces the previous row. Calling getColumn before any cacheRow
        // throws NullPointerException, and an index above the column count throws
        // ArrayIndexOutOfBoundsException.
        myCachedRow = new Object[myColCount + 1];
        for (int x = 1; x < myCachedRow.length; x++)
        {
            // get the column as an object; Date, Time and Timestamp
            // values are copied rather than cached as returned
            myCachedRow[x] = rs.getObject(x);
            // Class names are compared exactly, so subclasses of these types are kept as returned,
            // not copied.
            if (rs.wasNull())
                myCachedRow[x] = null;
            else if (myCachedRow[x].getClass().getName().equals("java.sql.Date"))
                myCachedRow[x] = new Date(((java.sql.Date) myCachedRow[x]).getTime());
            else if (myCachedRow[x].getClass().getName().equals("java.sql.Time"))
                myCachedRow[x] = new Time(((java.sql.Time) myCachedRow[x]).getTime());
            else if (myCachedRow[x].getClass().getName().equals("java.sql.Timestamp"))
                myCachedRow[x] = new Timestamp(((Timestamp) myCachedRow[x]).getTime());
        }
    } // end of cacheRow


    /**
     * Obtain the current cursor's row data into a set of string objects.
     *
     * @param rs  A result set cursor, from the measured query.
     *
     * @throws SQLException  Database did not support the JDBC-supplied operation.
     */
    public void cacheRowAsStrings(ResultSet rs)  throws SQLException
    {
        // This array is independent of the object cache; filling one leaves the other unchanged.
        myStringCachedRow = new String[myColCount + 1];
        for (int x = 1; x < myStringCachedRow.length; x++)
        {
            myStringCachedRow[x] = rs.getString(x);
            if (rs.wasNull())
                myStringCachedRow[x] = null;
        }
    } // end of cacheRowAsStrings

    /**
     * Returns an object containing the contents of a particular cached column.
     * The column index is one based.
     *
     * @param col column index, one based
     *
     */
     public Object getColumn(int col) { return myCachedRow[col]; }

    /**
     * Returns a string containing the contents of a particular cached column.
     * The column index is one based.
     *
     * @param col column index, one based
     *
     */
     public String getString(int col) { return myStringCachedRow[col]; }
}
