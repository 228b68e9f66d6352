/*
 * Runs one catalog query against a subsystem, chosen by a type constant, and appends the first
 * column of each result row to a Vector the caller supplies. The query method gets a connection
 * from the Subsystem and has buildListSQL build the SQL, using the subsystem's SQL delimiter from
 * its ZParms. It runs that SQL through SQLExecute on a Context, reads the rows, and returns the
 * connection. Errors are not thrown: they are stored in the returned Context, which the caller
 * must check with getException().
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;

public class QueryMisc
{
	/**
	 * Each constant picks both the SQL to build and how a row is read: LIST_TABLE_CREATORS adds
	 * Strings, and every other type adds Integers.
	 */
	public static final int IS_PARTITION_TABLE = 1;
	public static final int IS_CLUSTER_INDEX = 2;
	public static final int IS_PARTITION_INDEX = 3;
	public static final int LIST_TABLE_CREATORS = 4;
	public static final int IS_AUXILIARY_TABLE = 5;
	public static final int LIST_PARTITIONS = 6;

	/**
	 * Only the five-argument overload records this field; both query methods and buildListSQL work
	 * from their type parameter instead.
	 */
	int type;
	Subsystem subsystem;

	public QueryMisc(Subsystem s)
	{
		super();
		subsystem = s;
	}

	public Context query(
		java.util.Vector objects,
		int type,
		java.util.Hashtable qualifiers,
		Object related,
		navigator.NavFilterCriteria criteria)
	{
		// Remembers the type, then passes a null Retryable to the full overload.
		this.type = type;

		return query(
			objects,
			type,
			qualifiers,
			related,
			criteria,
			null);
	}

	/**
	 * Results are appended to objects, which is not cleared first, so any elements already in it
	 * stay ahead of the new ones.
	 */
	public Context query(
		java.util.Vector objects,
		int type,
		java.util.Hashtable qualifiers,
		Object related,
		navigator.NavFilterCriteria criteria,
		com.ibm.db2.tools.conn.Retryable caller)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace =
				CommonTrace.create(
					"db2_390",
					"QueryMisc",
					this,
					"query(Vector vector, int type, Hashtable qual, Object relatedTo, NavFilterCriteria criteria, Retryable retry)",
					new Object[] {
						objects,
						new Integer(type),
						qualifiers,
						related,
						criteria,
						caller });
		}

		// One Context carries the retry caller, the SQL, the result set, the statement and any
		// exception through every step below.
		Context context = new Context(caller);
		Connection con = subsystem.getConnection(context);
		// Without a connection the method returns at once, so no SQL is built or run.
		if (context.getException() != null)
		{
			CommonTrace.write(
				trace,
				context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		// The delimiter returned by getSQLDELI() wraps every literal value that buildListSQL puts
		// into the SQL.
		context.setSQL(
			buildListSQL(
				subsystem.getZParms(context).getSQLDELI(),
				type,
				qualifiers,
				related,
				criteria));
		new SQLExecute(context).run();

		if (context.getException() != null)
		{
			CommonTrace.write(
				trace,
				context.getException());
			// The connection is handed back before returning the failed Context.
			subsystem.freeConnection(con);
			return (Context) CommonTrace.exit(trace, context);
		}
		ResultSet rs = context.getResultSet();
		try
		{
			// A COUNT(*) query returns a single row, so objects gains exactly one Integer. For
			// example, a table with no clustering index adds 0 for IS_CLUSTER_INDEX.
			while (rs.next())
			{
				switch (type)
				{
					case IS_PARTITION_TABLE :
						objects.addElement(new Integer(rs.getInt(1)));
						break;
					case IS_PARTITION_INDEX :
						objects.addElement(new Integer(rs.getInt(1)));
						break;
					case IS_CLUSTER_INDEX :
						objects.addElement(new Integer(rs.getInt(1)));
						break;
					case LIST_TABLE_CREATORS :
						objects.addElement(rs.getString(1));
						break;
					case IS_AUXILIARY_TABLE :
						objects.addElement(new Integer(rs.getInt(1)));
						break;
					case LIST_PARTITIONS :
						objects.addElement(new Integer(rs.getInt(1)));
					default :
						break;
				}
			}
			// The statement is closed only after every row has been read. An exception while
			// reading or closing is stored in the Context, not rethrown.
			context.getStatement().close();
		} catch (Exception x)
		{
			{
				CommonTrace.catchBlock(trace);
				context.setException(x);
				CommonTrace.write(
					trace,
					context.getException());
			}
		}
		// The connection is returned on both the success path and the read-failure path.
		subsystem.freeConnection(con);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Builds the catalog query for the given query type, or returns null
	 * when no query applies.
	 */
	public String buildListSQL(
		String delimiter,
		int type,
		java.util.Hashtable qual,
		Object nfc,
		navigator.NavFilterCriteria criteria)
	{
		java.lang.StringBuffer sql = null;
		java.lang.String where = null;
		if (criteria != null)
			where = criteria.getSQLPart();
		else
			where = null;

		// Every case builds SQL only when the related object nfc is null. A non-null nfc, or a
		// type with no case, leaves sql null.
		switch (type)
		{

			// Each qualifier value is passed through DB2id.undelimited with the same delimiter and
			// then wrapped in that delimiter as a literal. With ' as delimiter, a NAME that
			// undelimited returns as EMP becomes T.NAME = 'EMP'. This type needs NAME, CREATOR and
			// DBNAME, and it reads the tablespace with uncommitted read.
			case LIST_PARTITIONS :
				{
					if (nfc == null)
					{
						sql =
							new java.lang.StringBuffer().append(
								"SELECT I.PARTITIONS FROM ")
								.append(subsystem.getSysSchema())
								.append(".SYSTABLESPACE AS I, ")
								.append(subsystem.getSysSchema())
								.append(".SYSTABLES AS T")
								.append(" WHERE T.NAME = ")
								.append(delimiter)
								.append(
									DB2id.undelimited(
										(String) qual.get("NAME"),
										delimiter))
								.append(delimiter)
								.append(" AND T.CREATOR = ")
								.append(delimiter)
								.append(
									DB2id.undelimited(
										(String) qual.get("CREATOR"),
										delimiter))
								.append(delimiter)
								.append(" AND T.DBNAME = ")
								.append(delimiter)
								.append(
									DB2id.undelimited(
										(String) qual.get("DBNAME"),
										delimiter))
								.append(delimiter)
								.append(" AND I.NAME = T.TSNAME AND I.DBNAME = T.DBNAME")
								.append(" FOR FETCH ONLY WITH UR");
					}
					break;
				}
			// Gives the PARTITIONS value of the tablespace that holds the table named by NAME and
			// CREATOR, adding one Integer per matching row.
			case IS_PARTITION_TABLE :
				{
					if (nfc == null)
					{
						sql =
							new java.lang.StringBuffer().append(
								"SELECT B.PARTITIONS FROM ").append(
								subsystem.getSysSchema()).append(
								".SYSTABLES A, ").append(
								"      ").append(
								subsystem.getSysSchema()).append(
								".SYSTABLESPACE B").append(
								" WHERE A.NAME =").append(delimiter).append(
								DB2id.undelimited(
									(String) qual.get("NAME"),
									delimiter)).append(
								delimiter).append(
								"   AND A.CREATOR = ").append(delimiter).append(
								DB2id.undelimited(
									(String) qual.get("CREATOR"),
									delimiter)).append(
								delimiter).append(
								"   AND A.TSNAME = B.NAME  AND A.DBNAME = B.DBNAME");
					}
					break;
				}
			// Counts the index's SYSINDEXPART rows whose PARTITION is non-zero, so a count of 0
			// means no such partition rows exist.
			case IS_PARTITION_INDEX :
				{
					if (nfc == null)
					{
						sql =
							new java.lang.StringBuffer().append(
								"SELECT COUNT(*) FROM ").append(
								subsystem.getSysSchema()).append(
								".SYSINDEXPART A").append(
								" WHERE A.IXNAME =").append(delimiter).append(
								DB2id.undelimited(
									(String) qual.get("NAME"),
									delimiter)).append(
								delimiter).append(
								"   AND A.IXCREATOR = ").append(delimiter).append(
								DB2id.undelimited(
									(String) qual.get("CREATOR"),
									delimiter)).append(
								delimiter).append(
								"   AND A.PARTITION <> 0");
					}
					break;
				}
			// The literal Y is wrapped in the delimiter too, so with ' this becomes CLUSTERING =
			// 'Y'.
			case IS_CLUSTER_INDEX :
				{
					if (nfc == null)
					{
						sql =
							new java.lang.StringBuffer().append(
								"SELECT COUNT(*) FROM ").append(
								subsystem.getSysSchema()).append(
								".SYSINDEXES A").append(
								" WHERE A.TBNAME =").append(delimiter).append(
								DB2id.undelimited(
									(String) qual.get("NAME"),
									delimiter)).append(
								delimiter).append(
								"   AND A.TBCREATOR = ").append(delimiter).append(
								DB2id.undelimited(
									(String) qual.get("CREATOR"),
									delimiter)).append(
								delimiter).append(
								"   AND A.CLUSTERING = ").append(delimiter).append(
								"Y").append(
								delimiter);
					}
					break;
				}
			case IS_AUXILIARY_TABLE :
				{

					// SELECT COUNT(*) FROM SYSIBM.SYSTABLES A WHERE A.NAME ='DSN8810.EMP_PHOTO_RESUME' AND A.TYPE='X'
					if (nfc == null)
					{
						// Unlike the other cases, the type literal 'X' is written with fixed
						// single quotes rather than the delimiter.
						sql =
							new StringBuffer().append(
								"SELECT COUNT(*) FROM ").append(
								subsystem.getSysSchema()).append(
								".SYSTABLES A ").append(
								" WHERE A.NAME =").append(delimiter).append(
								DB2id.undelimited(
									(String) qual.get("NAME"),
									delimiter)).append(
								delimiter).append(
								"   AND A.CREATOR = ").append(delimiter).append(
								DB2id.undelimited(
									(String) qual.get("CREATOR"),
									delimiter)).append(
								delimiter).append(
								"   AND A.TYPE = 'X' ");
					}
					break;
				}
			case LIST_TABLE_CREATORS :
				{
					if (nfc == null)
					{
						// Only the DBNAME qualifier is used. DISTINCT and ORDER BY add each
						// creator once, in ascending order.
						sql =
							new java.lang.StringBuffer().append(
								"SELECT DISTINCT CREATOR FROM ").append(
								subsystem.getSysSchema()).append(
								".SYSTABLES A").append(
								" WHERE A.DBNAME =").append(delimiter).append(
								DB2id.undelimited(
									(String) qual.get("DBNAME"),
									delimiter)).append(
								delimiter).append(
								" AND A.TYPE=").append(delimiter).append(
								"T").append(
								delimiter).append(
								"   ORDER BY CREATOR");
					}
					break;
				}

		}
		// Callers receive null when no case produced SQL.
		return sql == null ? null : sql.toString();
	}
}
