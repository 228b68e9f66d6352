/*
 * Builds catalog queries for one DB2 subsystem and collects the first column of each result row as
 * strings. The list method gets a connection from the subsystem and asks buildListSQL for query
 * text chosen by a list-type constant and a related object. It runs that text through SQLExecute
 * and appends each row's first column to the caller's vector. Failures are recorded in the
 * returned Context rather than thrown. The subsystem set by the constructor supplies the
 * connection, the SQL string delimiter and the catalog schema name to both methods.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavFilterCriteria;

/**
 * Lists miscellaneous catalog objects of a DB2 subsystem.
 */

public class ListMisc
{
    /**
     * Assigned only by the constructor; both list and buildListSQL read their connection,
     * delimiter and schema from it.
     */
    Subsystem subsystem;

    // list types
    public final static int LIST_CATALOGS = 1;

    /**
     * These constants select a case in buildListSQL; a value not matched there yields a null
     * query.
     */
    public final static int LIST_VOLUMES = 2;

    public final static int LIST_DBRMS = 3;

    public final static int LIST_TBSP = 4;

    public final static int LIST_DSNAME = 5;

    public final static int LIST_DB_TBSP = 6;

    /**
     * Constructor.
     * 
     * @param s
     *            Subsystem
     */
    public ListMisc(Subsystem s)
    {
        subsystem = s;
    }

    /**
     * Overload with no retry handler: it passes null, so the Context is built with a null
     * Retryable.
     */
    public Context list(Vector vector, int type, Object relatedTo, NavFilterCriteria filter)
    {
        return list(vector, type, relatedTo, filter, null);
    }

    /**
     * Retrieve the list of objects of the given type for a DB2 subsystem, and add the list into a
     * vector.
     * 
     * @param vector
     *            the vector receiving the names
     * @param type
     *            int list type
     * @return the context of the query
     */
    public Context list(Vector vector, int type, Object relatedTo, NavFilterCriteria filter,
            Retryable retry)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390", "ListMisc", this,
                    "list(Vector vector, int type, Object relatedTo, NavFilterCriteria criteria, "
                            + "Retryable retry)", new Object[]
                    { vector, new Integer(type), relatedTo, filter, retry });

        // The Context carries the SQL text, result set, statement and any exception between the
        // steps below, and is what the caller inspects afterwards.
        Context context = new Context(retry);

        Connection conn = subsystem.getConnection(context);
        // Returns at once with the connection error in the context; nothing has been added to the
        // vector.
        if (context.getException() != null)
        {
            CommonTrace.write(tr, context.getException());
            return (Context) CommonTrace.exit(tr, context);
        }

        // The SQLDELI value from the subsystem's zparms is placed around every literal in the
        // generated query.
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), type, relatedTo,
                filter));

        // Call the SQLExecute utility to perform the requested action with the SQL string.
        SQLExecute sql = new SQLExecute(context);
        sql.run();

        // On an SQL failure the connection is released before returning, so the vector stays
        // untouched.
        if (context.getException() != null)
        {
            CommonTrace.write(tr, context.getException());
            subsystem.freeConnection(conn);
            return (Context) CommonTrace.exit(tr, context);
        }

        // Retrieve the result set from context.
        ResultSet rs = context.getResultSet();

        // Only column 1 is read, for example VOLID for LIST_VOLUMES. A failure while reading rows
        // or closing the statement is stored in the context instead of propagating, and rows read
        // before it stay in the vector.
        try
        {
            while (rs.next())
                vector.addElement(rs.getString(1));
            context.getStatement().close();
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(tr);
            context.setException(e);
            CommonTrace.write(tr, context.getException());
        }

        // Reached on both the success path and the read-failure path, so the connection is
        // released in each case.
        subsystem.freeConnection(conn);
        return (Context) CommonTrace.exit(tr, context);
    }

    /**
     * This produces a SQL string to produce the objects described by the parameters passed in. Uses
     * a switch statement for the number of objects being produced.
     * 
     * @param sqlDelim
     *            String
     * @param type
     *            int
     * @param relatedTo
     *            object from which operation takes target
     * @param filter
     *            filter criteria
     * @return String
     */
    public String buildListSQL(String sqlDelim, int type, Object relatedTo, NavFilterCriteria filter)
    {
        CommonTrace tr = null;
        if (CommonTrace.isTrace())
            tr = CommonTrace.create("db2_390", "ListMisc", this,
                    "buildListSQL(String delimiter, int type, Object relatedTo, NavFilterCriteria criteria)", new Object[]
                    { sqlDelim, new Integer(type), relatedTo, filter });

        String queryString = null;

        if (filter != null)
            filter.getSQLPart();

        switch (type)
        {
        // Builds a query only when relatedTo is null. It unions VCATNAME from index parts whose
        // creator is not the system schema with VCATNAME from table parts outside database
        // DSNDB06; UNION drops duplicate catalog names.
        case LIST_CATALOGS:
        {
            if (relatedTo == null)
            {
                queryString = "SELECT VCATNAME FROM " + subsystem.getSysSchema() + ".SYSINDEXPART"
                        + " WHERE IXCREATOR<>" + sqlDelim + subsystem.getSysSchema() + sqlDelim
                        + " UNION " + "SELECT VCATNAME" + " FROM " + subsystem.getSysSchema()
                        + ".SYSTABLEPART" + " WHERE DBNAME<>" + sqlDelim + "DSNDB06" + sqlDelim
                        + " FOR FETCH ONLY WITH UR";
            }
        }
        break;
        case LIST_VOLUMES:
        {
            if (relatedTo != null && relatedTo instanceof Stogroup)
            {
                // Each name is passed through DB2id.undelimited and then wrapped in the subsystem
                // delimiter, so the value becomes a string literal.
                queryString = "SELECT VOLID FROM " + subsystem.getSysSchema() + ".SYSVOLUMES"
                        + " WHERE SGNAME = " + sqlDelim
                        + DB2id.undelimited(((Stogroup) relatedTo).getName(), sqlDelim) + sqlDelim
                        + " FOR FETCH ONLY WITH UR";
            }
        }
        break;
        case LIST_DBRMS:
        {
            if (relatedTo != null && relatedTo instanceof Plan)
            {
                queryString = "SELECT NAME FROM " + subsystem.getSysSchema() + ".SYSDBRM"
                        + " WHERE PLNAME = " + sqlDelim
                        + DB2id.undelimited(((Plan) relatedTo).getName(), sqlDelim) + sqlDelim
                        + " AND PLCREATOR = " + sqlDelim
                        + DB2id.undelimited(((Plan) relatedTo).getCreator(), sqlDelim) + sqlDelim
                        + " FOR FETCH ONLY WITH UR";
            }
        }
        break;
        case LIST_TBSP:
        {
            // Expects {creator, indexName}: element 0 matches I.CREATOR and element 1 matches
            // I.NAME. The join to SYSTABLES on table name and creator returns the table space of
            // the index's table.
            if (relatedTo != null && relatedTo instanceof String[])
            {
                queryString = "SELECT TSNAME FROM " + subsystem.getSysSchema() + ".SYSINDEXES AS I, "
                        + subsystem.getSysSchema() + ".SYSTABLES AS T" + " WHERE I.NAME = "
                        + sqlDelim
                        + DB2id.undelimited(((String[]) relatedTo)[1], sqlDelim) + sqlDelim
                        + " AND I.CREATOR = " + sqlDelim
                        + DB2id.undelimited(((String[]) relatedTo)[0], sqlDelim) + sqlDelim
                        + " AND I.TBNAME = T.NAME AND I.TBCREATOR = T.CREATOR"
                        + " FOR FETCH ONLY WITH UR";
            }
        }
        break;
        // find all data sets in SYSCOPY
        case LIST_DSNAME:
        {
            // Expects {dbName, tsName, partSpec}, and a null relatedTo fails this test. When
            // partSpec equals "ALL", rows are limited to DSNUM 0; otherwise every DSNUM is kept.
            // Both queries keep only ICTYPE F or I, remove duplicate data set names and sort by
            // DSNAME.
            if (relatedTo instanceof String[])
            {
                // String[] names = { dbName, tsName, allPart }
                if (((String[]) relatedTo)[2].equals("ALL"))
                {
                    queryString = "SELECT distinct DSNAME FROM " + subsystem.getSysSchema()
                            + ".SYSCOPY AS I" + " WHERE I.DBNAME = " + sqlDelim
                            + DB2id.undelimited(((String[]) relatedTo)[0], sqlDelim) + sqlDelim
                            + " AND I.TSNAME = " + sqlDelim
                            + DB2id.undelimited(((String[]) relatedTo)[1], sqlDelim) + sqlDelim
                            + " AND I.DSNUM = 0 " + " AND ( " + "I.ICTYPE = " + sqlDelim + "F"
                            + sqlDelim + " OR I.ICTYPE = " + sqlDelim + "I" + sqlDelim + ") "
                            + " ORDER BY DSNAME " + " FOR FETCH ONLY WITH UR";

                }
                else
                {
                    queryString = "SELECT distinct DSNAME FROM " + subsystem.getSysSchema()
                            + ".SYSCOPY AS I" + " WHERE I.DBNAME = " + sqlDelim
                            + DB2id.undelimited(((String[]) relatedTo)[0], sqlDelim) + sqlDelim
                            + " AND I.TSNAME = " + sqlDelim
                            + DB2id.undelimited(((String[]) relatedTo)[1], sqlDelim) + sqlDelim
                            + " AND ( " + "I.ICTYPE = " + sqlDelim + "F" + sqlDelim
                            + " OR I.ICTYPE = " + sqlDelim + "I" + sqlDelim + ") "
                            + " ORDER BY DSNAME " + " FOR FETCH ONLY WITH UR";

                }
            }
        }
        break;
        // This case executes the DB_TBSP query.
        case LIST_DB_TBSP:
        {
            if (relatedTo != null && relatedTo instanceof String[])
            {
                // Uses the same join and element order as LIST_TBSP, but each row is the database
                // name concatenated with the table space name into one string.
                queryString = "SELECT T.DBNAME CONCAT TSNAME FROM " + subsystem.getSysSchema()
                        + ".SYSINDEXES AS I, " + subsystem.getSysSchema() + ".SYSTABLES AS T"
                        + " WHERE I.NAME = " + sqlDelim
                        + DB2id.undelimited(((String[]) relatedTo)[1], sqlDelim) + sqlDelim
                        + " AND I.CREATOR = " + sqlDelim
                        + DB2id.undelimited(((String[]) relatedTo)[0], sqlDelim) + sqlDelim
                        + " AND I.TBNAME = T.NAME AND I.TBCREATOR = T.CREATOR"
                        + " FOR FETCH ONLY WITH UR";
            }
        }
        break;
        // Unknown types leave queryString null, and that null is returned.
        default:
            break;
        }

        return (String) CommonTrace.exit(tr, queryString);
    }

}
