/*
 * Represents one partition of a DB2 for z/OS index, filled from a join of the SYSINDEXPART and
 * SYSINDEXES catalog tables in the subsystem's system schema. The getChildren and findChildren
 * entry points take a connection from the Subsystem, build a query with buildListSQL, store it in
 * a Context and run it through getChildren(Context, Vector), which turns each result row into a
 * new IndexPart. Errors travel back in the returned Context rather than as thrown exceptions.
 * getData copies the fields into the fifteen display slots described by detailColumns, in the same
 * order. The two getChangedValues methods compare edited part settings against unset markers or an
 * earlier copy and return a Hashtable keyed by the HT_ constants, empty when nothing changed.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

public class IndexPart extends DB2MVSObject
{
	/**
	 * HT_SIZE is the initial capacity of the change tables; the Integer constants are the keys,
	 * with HT_PART holding the part number and the others the new settings that getChangedValues
	 * puts in.
	 */
	public static final int      HT_SIZE           = 12;
	public static final Integer  HT_ACTION         = new Integer(0);
	public static final Integer  HT_PART           = new Integer(1);
	public static final Integer  HT_FREEPAGE       = new Integer(2);
	public static final Integer  HT_PCTFREE        = new Integer(3);
	public static final Integer  HT_VCAT           = new Integer(4);
	public static final Integer  HT_STOGROUP       = new Integer(5);
	public static final Integer  HT_PRIQTY         = new Integer(6);
	public static final Integer  HT_SECQTY         = new Integer(7);
	public static final Integer  HT_GBPCACHE       = new Integer(8);
	public static final Integer  HT_STORTYPE       = new Integer(9);
	public static final Integer  HT_ERASE          = new Integer(10);
	public static final Integer  HT_NEW_VALUES     = new Integer(11);

	public static final String   HT_ACTION_ADD     = new String("ADD");
	public static final String   HT_ACTION_CHG     = new String("CHG");
	public static final String   HT_ACTION_DEL     = new String("DEL");

	/**
	 * Fifteen column descriptions whose index order is the slot order getData fills: 0 partition,
	 * 1-2 index name and creator, 3-4 quantities, 5-7 storage type, stogroup and catalog names,
	 * 8-10 free page, percent free and space, 11 group buffer pool caching, 12 statistics time, 13
	 * values, 14 erase rule.
	 */
	private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[15];
	/**
	 * Ten indexes into detailColumns choosing, in order, partition, values, vcatname, storname,
	 * pqty, sqty, freepage, pctfree, gbpcache and eraserule; for example entry 1 is 13, the values
	 * column.
	 */
	public final static int[] columnMap = new int[] {0,13,7,6,3,4,8,9,11,14};
	static
	{
		detailColumns[ 0] = new NavCatalogColumn(D390StringPool.get(534),  Integer.class,  "partition");
		detailColumns[ 1] = new NavCatalogColumn(D390StringPool.get(558),  String.class,   "ixname");
		detailColumns[ 2] = new NavCatalogColumn(D390StringPool.get(559),  String.class,   "ixcreator");
		detailColumns[ 3] = new NavCatalogColumn(D390StringPool.get(538),  Integer.class,  "pqty");
		detailColumns[ 4] = new NavCatalogColumn(D390StringPool.get(539),  Integer.class,  "sqty");
		detailColumns[ 5] = new NavCatalogColumn(D390StringPool.get(576),  String.class,   "stortype");
		detailColumns[ 6] = new NavCatalogColumn(D390StringPool.get(537),  String.class,   "storname");
		detailColumns[ 7] = new NavCatalogColumn(D390StringPool.get(536),  String.class,   "vcatname");
		detailColumns[ 8] = new NavCatalogColumn(D390StringPool.get(540),  Integer.class,  "freepage");
		detailColumns[ 9] = new NavCatalogColumn(D390StringPool.get(541),  Integer.class,  "pctfree");
		detailColumns[10] = new NavCatalogColumn(D390StringPool.get(581),  Integer.class,  "space");
		detailColumns[11] = new NavCatalogColumn(D390StringPool.get(542),  String.class,   "gbpcache");
		detailColumns[12] = new NavCatalogColumn(D390StringPool.get(583),  String.class,   "statstime");
		detailColumns[13] = new NavCatalogColumn(D390StringPool.get(535),  String.class,   "values", false);
		detailColumns[14] = new NavCatalogColumn(D390StringPool.get(567),  String.class,   "eraserule");
	}

	Subsystem            subsystem;
	Database             database;
	Index                index;

	/**
	 * Read from the subsystem once in the constructor; getData uses it to choose between limitKey
	 * and values for slot 13.
	 */
	int                  db2Version;
	String               ixCreator;
	String               ixName;
	int                  partition;
	/**
	 * Quantities and free-space settings use a negative number as not set; getData shows such
	 * values as "-", getChangedValues() tests for exactly -1 and isSpaceAllocationChanged treats
	 * any negative as unset.
	 */
	int                  pQty;
	int                  sQty;
	/**
	 * A type of "I" goes with storName and any other with vcatName in getData, while the change
	 * methods test for "E" to pick the catalog name.
	 */
	String               storType;
	String               storName;
	String               vcatName;
	int                  freePage;
	int                  pctFree;
	int                  space;
	String               gbpCache;
	String               statsTime;
	String               values;
	String               limitKey;
	String               eraseRule;
	String               deferDefine;

	/**
	 * Holds either Vectors whose element 3 is a String, read by getColPartValues, or PartValue
	 * objects, read by getPartValuesFromPart and toValuePart; the readers cast differently, so
	 * only the one matching the stored element type works on a given list.
	 */
	Vector               partValues;

	/**
	 * Chooses the getData branch and is copied onto every part created by getChildren(Context,
	 * Vector).
	 */
	boolean              usedInIndexCreate = false;

	/**
	 * The name must parse as an integer because it becomes the partition number; a non-numeric
	 * name makes Integer.valueOf throw NumberFormatException. subsystem must be non-null since its
	 * DB2 version is read here.
	 */
	IndexPart(Subsystem subsystem, Database database, Index index, String name)
	{
		super(name);

		this.subsystem = subsystem;
		db2Version     = subsystem.getDB2Version();
		this.database  = database;
		this.index     = index;
		this.partition = Integer.valueOf(name);
	}

	/**
	 * Takes the subsystem from the index, so inIndex must be non-null.
	 */
	IndexPart(Database database, Index inIndex, String name)
	{
		this(inIndex.getSubsystem(),database,inIndex, name);
	}

	public void setPartValues(Vector v)
	{
		this.partValues = v;
	}



	public Vector getPartValues()
	{
		return partValues;
	}

	/**
	 * Fills columns in detailColumns order, so the array needs at least 15 slots. Both branches
	 * map the fields alike and differ only in slot 13: the index-create branch shows limitKey for
	 * DB2 version 5 and values otherwise, while the other branch always shows values.
	 */
	@Override
	public void getData(Object columns[], Object relatedTo)
	{
    Subsystem tempSub;

		if (usedInIndexCreate)
		{
			columns[0] = new Integer(partition);
			columns[1] = ixCreator;
    	columns[2] = ixName;
	    // A negative primary quantity, such as -1, is shown as "-" rather than as a number; the
	    // same holds below for the secondary quantity and the free-space settings.
	    if ( pQty < 0 )
	    	columns[3] = "-";
	    else
	    	columns[3] = new Integer(pQty);
	    if ( sQty < 0 )
	    	columns[4] = "-";
	    else
  	  	columns[4] = new Integer(sQty);
    	columns[5] = storType;

    	// storType must be non-null here; "I" shows the stogroup name and blanks the catalog name,
    	// and any other type shows only the catalog name.
    	if ( storType.equals("I") )
    	{
	      columns[6] = storName;
    	  columns[7] = null;
    	}
    	else
    	{
	      columns[6] = null;
    	  columns[7] = vcatName;
    	}
	    if ( freePage < 0 )
	    	columns[8] = "-";
	    else
  	    columns[8] = new Integer(freePage);
    	if ( pctFree < 0 )
	    	columns[9] = "-";
	    else
    		columns[9] = new Integer(pctFree);
	    columns[10] = new Integer(space);
	    // gbpCache must be non-null; A, N and S map to ALL, NONE and SYSTEM, and every other code
	    // is shown as CHANGED.
	    if ( gbpCache.equals("A") )
	    	columns[11] = "ALL";
	    else
	    if ( gbpCache.equals("N") )
	    	columns[11] = "NONE";
	    else
	    if ( gbpCache.equals("S") )
	    	columns[11] = "SYSTEM";
      else
      	columns[11] = "CHANGED";
	    columns[12] = statsTime;

	    int dbv = db2Version;
			tempSub = subsystem;
	    if ( dbv == Subsystem.DB2VERSION_5 )
	    	columns[13] = limitKey;
	    else
      	columns[13] = values;

	    columns[14] = eraseRule;
		}
		else
		{
			columns[0] = new Integer(partition);
			columns[1] = ixCreator;
    		columns[2] = ixName;
	    	if ( pQty < 0 )
	    		columns[3] = "-";
	    	else
  	  		columns[3] = new Integer(pQty);
	    	if ( sQty < 0 )
	    		columns[4] = "-";
	    	else
  	  		columns[4] = new Integer(sQty);
	    	columns[5] = storType;
	    	if ( storType.equals("I") )
	    	{
	    		columns[6] = storName;
	    		columns[7] = null;
	    	}
	    	else
	    	{
	    		columns[6] = null;
	    		columns[7] = vcatName;
	    	}
	    	if ( freePage < 0 )
	    		columns[8] = "-";
	    	else
  	    		columns[8] = new Integer(freePage);
	    	if ( pctFree < 0 )
	    		columns[9] = "-";
	    	else
	    		columns[9] = new Integer(pctFree);
	    	columns[10] = new Integer(space);
	    	if ( gbpCache.equals("A") )
	    		columns[11] = "ALL";
	    	else
		    if ( gbpCache.equals("N") )
		    	columns[11] = "NONE";
		    else
		    if ( gbpCache.equals("S") )
		    	columns[11] = "SYSTEM";
	        else
	      		columns[11] = "CHANGED";
	    	columns[12] = statsTime;
	    	columns[13] = values;
	    	columns[14] = eraseRule;
		}
	}

	/**
	 * Lists the parts of this part's own index, narrowed by the criteria text, with the Retryable
	 * passed into the Context. The SQLDELI zparm supplies the delimiter placed around the index
	 * name and creator in the WHERE clause. If no connection is obtained, the exception is only
	 * traced and returned in the Context, and no connection is freed.
	 */
	@Override
	public Context getChildren(Vector              children,
			NavFilterCriteria   criteria,
			Retryable           retry)
	{
		CommonTrace tracer = null;
		String      selectStmt;
		Connection  connection;
		Context     context;

		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("db2_390", "IndexPart", this,
					"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
					new Object[] { children, criteria, retry });
		}

		// The Context carries the SQL, the result set, the statement and any exception between the
		// calls below.
		context = new Context(retry);

		connection = subsystem.getConnection(context);
		if (context.getException() == null)
		{
			selectStmt = buildListSQL(subsystem.getZParms(context).getSQLDELI(),
					index,
					criteria);
			context.setSQL(selectStmt);
			// Rows are appended to children and any failure lands in context, which is returned
			// either way.
			getChildren(context,children);

			subsystem.freeConnection(connection);

			return (Context)CommonTrace.exit(tracer, context);
		}
		else
		{
			CommonTrace.write(tracer, context.getException());

			return (Context)CommonTrace.exit(tracer, context);
		}
	}

	/**
	 * Runs the SQL already set on context and turns each row into a new IndexPart appended to
	 * children. The column positions 1 to 15 read here must match the order of colSelect in
	 * buildListSQL. A failure of the query, the zparm lookup or any row read is put into the
	 * context and the method returns early.
	 */
	public Context getChildren(Context context,Vector children)
	{
		CommonTrace         tracer = null;
		SQLExecute          rs;
		ResultSet           resultset;
		ZParms              zparms;
		IndexPart           part;
		String              sqlDelim;

		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("db2_390", "IndexPart", this,
					"getChildren(Context context, Vector children)",
					new Object[] {context, children});
		}
		rs = new SQLExecute(context);
		rs.run();

		if (context.getException()==null)
		{
			zparms = subsystem.getZParms(context);
			if (context.getException()==null)
			{
				// The SQL escape zparm is the delimiter DB2id.DB2String uses when it forms the
				// names read below.
				sqlDelim = zparms.getSQLEscape();
				resultset   = context.getResultSet();
				try
				{
					while (resultset.next())
					{
						// Built with the name "-1" so the constructor can parse it; the real
						// partition number and name are set from the row below.
						part = new IndexPart(database,index,"-1");
						part.setUsedInIndexCreate( usedInIndexCreate );
						part.partition    = resultset.getInt(1);
						// Name columns are trimmed before DB2id.DB2String, so a null value here
						// throws NullPointerException, which the catch turns into a context
						// exception.
						part.ixName       = DB2id.DB2String(resultset.getString(2).trim(),sqlDelim);
						part.ixCreator    = DB2id.DB2String(resultset.getString(3).trim(),sqlDelim);
						// Both catalog quantities are multiplied by 4, so a stored 25 becomes 100.
						part.pQty         = resultset.getInt(4)*4;
						part.sQty         = resultset.getInt(5)*4;
						part.storType     = resultset.getString(6);
						part.storName     = DB2id.DB2String(resultset.getString(7).trim(),sqlDelim);
						part.vcatName     = DB2id.DB2String(resultset.getString(8).trim(),sqlDelim);
						part.freePage     = resultset.getInt(9);
						part.pctFree      = resultset.getInt(10);
						part.space        = resultset.getInt(11);
						part.statsTime    = resultset.getString(12);
						part.gbpCache     = resultset.getString(13);
						part.limitKey     = resultset.getString(14);
						part.setName(String.valueOf(part.partition));
						// The erase rule kept is the one from column 15, the SYSINDEXES column
						// B.ERASERULE.
						part.eraseRule    = "N";
						part.eraseRule    = resultset.getString(15);

						children.addElement(part);
					}

					context.getStatement().close();
				}
				catch (Exception e)
				{
					CommonTrace.catchBlock(tracer);

					context.setException(e);

					CommonTrace.write(tracer,context.getException());

					return (Context)CommonTrace.exit(tracer,context);
				}
			}
			else
			{
				CommonTrace.write(tracer,context.getException());

				return (Context)CommonTrace.exit(tracer,context);
			}
		}
		else
		{
			CommonTrace.write(tracer,context.getException());

			return (Context)CommonTrace.exit(tracer,context);
		}

		return (Context)CommonTrace.exit(tracer,context);
	}


	/**
	 * Runs two queries on one connection: the COUNT(*) form of the list query first, then, only if
	 * it succeeded, the list itself. Unlike the Retryable overload this builds a plain Context,
	 * and it frees the connection whether or not the count succeeded.
	 */
	public Context getChildren(Vector children,NavFilterCriteria   criteria)
	{
		CommonTrace         tracer = null;
		String              selectStmt;
		Connection          connection;
		Context             context;
		int                 childCount[];

		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("db2_390", "IndexPart", this,
					"getChildren(Vector children, NavFilterCriteria criteria)",
					new Object[] {children, criteria});
		}

		// A one-element array lets getChildCount hand the count back; it starts at 0 and keeps
		// that value if the count query returns no row.
		childCount = new int[1];
		childCount[0] = 0;
		context = new Context();

		connection = subsystem.getConnection(context);
		if (context.getException() == null)
		{
			// true selects the COUNT(*) statement.
			selectStmt = buildListSQL(true,
					subsystem.getZParms(context).getSQLDELI(),
					index,
					criteria);
			context.setSQL(selectStmt);

			getChildCount(context,childCount);

			if (context.getException() == null)
			{
				selectStmt = buildListSQL(
						subsystem.getZParms(context).getSQLDELI(),
						index,
						criteria);

				context.setSQL(selectStmt);

				getChildren(context,children);

				subsystem.freeConnection(connection);

				return (Context)CommonTrace.exit(tracer,context);
			}
			else
			{
				CommonTrace.write(tracer,context.getException());

				subsystem.freeConnection(connection);

				return (Context)CommonTrace.exit(tracer,context);
			}
		}
		else
		{
			CommonTrace.write(tracer,context.getException());

			return (Context)CommonTrace.exit(tracer,context);
		}
	}

	/**
	 * Find the subobjects without counting them before the actual retrieval.
	 *
	 * @param Vector The list receiving the retrieved index parts.
	 * @param NavFilterCriteria The filter selecting which objects are kept
	 *                          in the list.
	 *
	 * @return Context The context containing the outcome of the list request
	 *                 (eg failure or success,...)
	 */
	public Context findChildren(Vector children,NavFilterCriteria   criteria)
	{
		CommonTrace         tracer = null;
		String              selectStmt;
		Connection          connection;
		Context             context;

		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("db2_390", "IndexPart", this,
					"findChildren(Vector children, NavFilterCriteria criteria)",
					new Object[] {children, criteria});

		}

		context = new Context();

		connection = subsystem.getConnection(context);
		if (context.getException() == null)
		{
			// Passing null as relatedTo drops the index conditions, so parts of every index joined
			// to SYSINDEXES are listed, narrowed only by the criteria.
			selectStmt = buildListSQL(
					subsystem.getZParms(context).getSQLDELI(),
					null, criteria);

			context.setSQL(selectStmt);

			getChildren(context,children);

			subsystem.freeConnection(connection);

			return (Context)CommonTrace.exit(tracer,context);
		}
		else
		{
			CommonTrace.write(tracer,context.getException());

			return (Context)CommonTrace.exit(tracer,context);
		}
	}

	/**
	 * Keeps only the row with partition 0 of this index.
	 */
	public Context getTbspMgt(Vector children,Retryable retryable)
	{
		return getChildren( children,
				new NavFilterCriteria( "PARTITION = 0" ),
				retryable
		);
	}

	/**
	 * Keeps partitions other than 0; the ORDER BY rides inside the criteria text, which
	 * buildListSQL appends after the index conditions, giving "... AND PARTITION <> 0 ORDER BY
	 * PARTITION FOR FETCH ONLY WITH UR".
	 */
	public Context getPartMgt(Vector children,Retryable retryable)
	{
		return getChildren(children,new NavFilterCriteria( "PARTITION <> 0 ORDER BY PARTITION" ),retryable);
	}

	/**
	 * Always the row-returning form, never the count.
	 */
	@Override
	public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria criteria)
	{
		return buildListSQL(false, delimiter, relatedTo, criteria);
	}

	/**
	 * Builds both a row query and a COUNT(*) query over the same FROM and WHERE text and returns
	 * one of them according to countOnly. The index conditions and the criteria text are joined
	 * with AND, and whichever is absent is left out. For example, with relatedTo null and criteria
	 * "PARTITION = 0" the row query ends "WHERE A.IXNAME = B.NAME AND A.IXCREATOR = B.CREATOR AND
	 * PARTITION = 0 FOR FETCH ONLY WITH UR".
	 */
	public String buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)
	{
		CommonTrace tracer = null;

		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("db2_390", "IndexPart", this,
					"buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
					new Object[] {new Boolean(countOnly), delimiter, relatedTo, criteria});
		}

		String      countstmt      = null;
		String      selectstmt     = null;
		String      where          = null;
		String      from           = null;
		String      countWhere     = null;
		String      countFrom      = null;
		String      userWhere      = null;
		Object      parent         = null;
		// Fifteen columns whose order fixes the getInt and getString positions used in
		// getChildren(Context, Vector).
		String colSelect = "A.PARTITION, A.IXNAME, A.IXCREATOR, "+ //3
		"A.PQTY, A.SQTY, A.STORTYPE, "+ //6
		"A.STORNAME, A.VCATNAME, A.FREEPAGE, A.PCTFREE, "+  //10
		"A.SPACE, A.STATSTIME, A.GBPCACHE, A.LIMITKEY, B.ERASERULE";  // 15

		//
		// Extract the WHERE clause from the filter criteria if this has been filled in
		//
		if (criteria != null)
		{
			userWhere = criteria.getSQLPart();
		}
		//
		// Without a related object, the parts of all indexes are gathered
		//
		if (relatedTo == null)
		{
			// Without a related index A and B are joined on index name and creator, further
			// restricted only by the user WHERE text.
			from      = subsystem.getSysSchema() + ".SYSINDEXPART A ," + subsystem.getSysSchema() + ".SYSINDEXES B";
			countFrom = from;
			where     = " A.IXNAME = B.NAME AND A.IXCREATOR = B.CREATOR ";
			countWhere= where;
		}
		else
		{
			// Only an Index narrows the query; its name and creator go through DB2id.undelimited
			// and are placed between delimiter characters.
			if (relatedTo instanceof Index)
			{
				from      = subsystem.getSysSchema() + ".SYSINDEXPART A ," + subsystem.getSysSchema() + ".SYSINDEXES B";
				countFrom = from;
				countWhere= "A.IXNAME="+delimiter+
				DB2id.undelimited(((Index)relatedTo).getName(),delimiter)+
				delimiter+
				"AND A.IXCREATOR="+delimiter+
				DB2id.undelimited(((Index)relatedTo).getCreator(),delimiter)+
				delimiter+
				" AND "+
				" A.IXNAME = B.NAME AND A.IXCREATOR = B.CREATOR ";

				where     = countWhere;
			}
		}
		//
		// Build the selectstmt or cntstmt based on input countOnly ....
		//

		if (selectstmt == null)
			if (where==null && userWhere==null)
			{
				// Reached only when there are neither index conditions nor criteria text.
				selectstmt = "SELECT "+colSelect+
				" FROM "+
				from +
				" FOR FETCH ONLY WITH UR";

			}

		else if (where==null && userWhere!=null)
		{
			selectstmt = "SELECT "+colSelect+
			" FROM "+
			from +
			" WHERE "+
			userWhere +
			" FOR FETCH ONLY WITH UR";

		}

		else if (where!=null && userWhere==null)
		{
			selectstmt = "SELECT "+colSelect+
			" FROM "+from +
			" WHERE "+
			where+
			" FOR FETCH ONLY WITH UR";
		}

		else if (where!=null && userWhere!=null)
		{
			selectstmt = "SELECT "+colSelect+
			" FROM "+from +
			" WHERE "+
			where+
			" AND "+
			userWhere +
			" FOR FETCH ONLY WITH UR";

		}

		// The count statement mirrors the select cases but carries no FOR FETCH ONLY WITH UR
		// suffix.
		if (countstmt == null)
			if (countWhere==null && userWhere==null)
			{
				countstmt = "SELECT COUNT(*) FROM "+
				countFrom;
			}

		else if (countWhere==null && userWhere!=null)
		{
			countstmt = "SELECT COUNT(*) FROM "+
			countFrom+
			" WHERE "+
			userWhere;
		}

		else if (countWhere!=null && userWhere==null)
		{
			countstmt = "SELECT COUNT(*) FROM "+
			countFrom +
			" WHERE "+
			countWhere;
		}

		else if (countWhere!=null && userWhere!=null)

		{
			countstmt = "SELECT COUNT(*) FROM "+
			countFrom+
			" WHERE "+
			countWhere +
			" AND "+
			userWhere;
		}

		// Only the chosen statement is traced and returned; the other is discarded.
		if (countOnly)
		{
			CommonTrace.write(tracer,"count is "+countstmt);
			return (String)CommonTrace.exit(tracer,countstmt);
		}
		else
		{
			CommonTrace.write(tracer,"selectstmt is "+selectstmt);
			return (String)CommonTrace.exit(tracer,selectstmt);
		}
	}

	public void setUsedInIndexCreate(boolean set)
	{
		usedInIndexCreate = set;
	}

	public Database getDatabase()
	{
		return database;
	}

	public int getPartId()
	{
		return partition;
	}

	/**
	 * Get the Subsystem object that is employed to get in contact with the
	 * DB2 MVS subsystem to get the detailed information from.
	 *
	 * @return Subsystem The information which subsystem should be used to
	 *                   get detailed data from.
	 */
	public Subsystem getSubsystem()
	{
		return subsystem;
	}

	/**
	 * Get the catalog columns shown for index parts.
	 * @return ContainerColumn[] The column descriptions.
	 */
	@Override
	public ContainerColumn[] getColumns( Object relatedTo ) {
		// The shared static array itself is returned, so a change made through it affects every
		// IndexPart.
		return detailColumns;
	}

	public ContainerColumn[] getCatalogColumns() {
		return detailColumns;
	}

	/**
	 * Parts report no children beneath them.
	 */
	public boolean isLeaf()
	{
		return true;
	}


	@Override
	public Icon getIcon( int which ) {
		return null;
	}


	/**
	 * Joins element 3 of each inner Vector with ";" in list order, so "10" and "20" give "10;20";
	 * an empty or null list gives "".
	 */
	public String getColPartValues()
	{
		String ret = "";
		if ( partValues != null )
		{
			for ( int i=0; i< partValues.size(); i++ )
			{
				// A null or blank entry is skipped, but the separator after the previous kept
				// value depends only on position, so "a" followed by " " yields "a;".
				String s = (String)((Vector)partValues.elementAt(i)).elementAt(3);
				if ( s != null && s.trim().length() > 0 )
				{
					ret += s;
					if ( i < partValues.size()-1 )
						ret += ";";
				}
			}
		}
		return ret;
	}

	/**
	 * Joins the PartValue values with ";" in list order, skipping blank ones, so 10 and 20 give
	 * "10;20"; without a list it returns limitKey, which may be null.
	 */
	public String getPartValuesFromPart()
	{
		String ret = "";
		if ( partValues != null )
		{
			for ( int i=0; i< partValues.size(); i++ )
			{
				String s = ((PartValue)partValues.elementAt(i)).getValue();
				if ( s != null && s.trim().length() > 0 )
				{
					ret += s;
					if ( i < partValues.size()-1 )
						ret += ";";
				}
			}
		}
		else
		{
			ret = limitKey;
		}
		return ret;
	}

	/**
	 * Writes each PartValue's column name, type and value to the trace, one line per element,
	 * without changing any state.
	 */
	public void toValuePart()
	{
		PartValue value;
		CommonTrace tracer=null;

		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("db2_390", "IndexPart", this, "toValuePart()");
		}

		if ( partValues != null )
		{
			for ( int i=0; i< partValues.size(); i++ )
			{
				value    = (PartValue)partValues.elementAt(i);
				CommonTrace.write( tracer,"   Column["+i+"] is "+value.getColName()+":"+value.getColType()+":"+value.getValue() );
			}
		}
		CommonTrace.exit(tracer);
	}

	/**
	 * Writes the main fields to the trace for diagnosis, without changing any state.
	 */
	public void toValue()
	{
		CommonTrace tracer=null;

		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("db2_390", "IndexPart", this, "toValue()");
		}

		CommonTrace.write( tracer,"   name={"+getPartId()+"}" );
		CommonTrace.write( tracer,"   storType={"+storType+"}" );
		CommonTrace.write( tracer,"   vcatName={"+vcatName+"}" );
		CommonTrace.write( tracer,"   storName={"+storName+"}" );
		CommonTrace.write( tracer,"   pQty={"+pQty+"}" );
		CommonTrace.write( tracer,"   sQty={"+sQty+"}" );
		CommonTrace.write( tracer,"   gbpCache={"+gbpCache+"}" );
		CommonTrace.write( tracer,"   freePage={"+freePage+"}" );
		CommonTrace.write( tracer,"   pctFree={"+pctFree+"}" );
		CommonTrace.write( tracer,"   eraseRule={"+eraseRule+"}" );
		CommonTrace.write( tracer,"   values={"+values+"}" );
		CommonTrace.write( tracer,"   limitKey={"+limitKey+"}" );

		CommonTrace.exit(tracer);
	}

	/**
	 * Builds the settings of a part that has no earlier copy to compare against: a field is
	 * included when it holds a value, with -1 in the numeric fields meaning unset. HT_PART is put
	 * as "0" first and removed again if nothing else was added, so an all-unset part yields an
	 * empty table. For example freePage 10 and pctFree -1, with both names, gbpCache and eraseRule
	 * null, gives HT_PART "0" and HT_FREEPAGE 10.
	 */
	public Hashtable getChangedValues()
	{
    	Hashtable adjust        = new Hashtable(HT_SIZE);
    	boolean   newStogroupSpecified = false;

    	adjust.put(HT_PART, "0");

    	if ( freePage != -1 )
    	{
    		adjust.put(HT_FREEPAGE, new Integer(freePage));
    	}
    	if ( pctFree != -1 )
    	{
    		adjust.put(HT_PCTFREE,  new Integer(pctFree));
    	}
    	// Storage goes in only when both names are set; storType "E" selects the catalog name and
    	// every other type the stogroup, and storType must be non-null here.
    	if ( vcatName != null && storName != null )
    	{
    		if ( storType.equals("E") )
    		{
      			adjust.put(HT_VCAT, vcatName);
    		}
    		else
    		{
      			adjust.put(HT_STOGROUP, storName);
      			newStogroupSpecified = true;
    		}
    	}
    	// Quantities are reported only together with a new stogroup, so with type "E" they are
    	// left out even when set.
    	if ( newStogroupSpecified && pQty!=-1 )
    	{
      		adjust.put(HT_PRIQTY, new Integer(pQty));
    	}
    	if ( newStogroupSpecified && sQty!=-1 )
    	{
      		adjust.put(HT_SECQTY, new Integer(sQty));
    	}
    	if ( gbpCache != null )
    	{
    		if ( gbpCache != null )
    			adjust.put(HT_GBPCACHE,  gbpCache);
    	}
    	if ( eraseRule != null )
    	{
      		adjust.put(HT_ERASE, eraseRule);
    	}
    	// A size of 1 means only HT_PART is present.
    	if ( adjust.size() == 1 )
    		adjust.remove(HT_PART);

    	return adjust;
  	}

	/**
	 * Reports the settings that differ from old, the part as it was before editing; HT_PART
	 * carries this part's name and is removed when no other key was added. storType and gbpCache
	 * must be non-null, and so must vcatName or storName on the branch that compares it.
	 */
	public Hashtable getChangedValues( IndexPart old )
  	{
    	CommonTrace tracer=null;

    	if (CommonTrace.isTrace())
    	{
    		tracer = CommonTrace.create("db2_390", "IndexPart", this, "getChangedValues(IndexPart old)", new Object[] {old});
    	}

    	boolean   newStogroupSpecified = false;
    	Hashtable adjust               = new Hashtable(HT_SIZE);

    	CommonTrace.write( tracer,"   name={"+getPartId()+"}" );

    	adjust.put(HT_PART, getName());

    	if ( freePage != old.freePage )
    	{
    		adjust.put(HT_FREEPAGE, new Integer(freePage));
    		CommonTrace.write(tracer, "   freePage={"+freePage+"}, old.freePage={"+old.freePage+"}" );
    	}
    	if ( pctFree != old.pctFree )
    	{
    		adjust.put(HT_PCTFREE,  new Integer(pctFree));
    		CommonTrace.write(tracer, "   pctFree={"+pctFree+"}, old.pctFree={"+old.pctFree+"}" );
    	}
    	CommonTrace.write(tracer, "   storType={"+storType+"}, old.storType={"+old.storType+"}" );
    	CommonTrace.write(tracer, ">>>>>   vcatName={"+vcatName+"}, old.vcatName={"+old.vcatName+"}" );
    	CommonTrace.write(tracer, ">>>>>   storName={"+storName+"}, old.storName={"+old.storName+"}" );
    	CommonTrace.write(tracer, ">>>>>   newStogroupSpecified"+newStogroupSpecified );

    	// A changed storage type always reports the new target, the catalog name for "E" and the
    	// stogroup otherwise, even if that name itself is unchanged.
    	if ( !storType.equals(old.storType) )
    	{
    		//
    		// VCAT<->STOGROUP switch possible
    		//
			if ( storType.equals("E") )
			{
	    		adjust.put(HT_VCAT, vcatName);
			}
			else
			{
  				adjust.put(HT_STOGROUP, storName);
  				newStogroupSpecified = true;
			}
    	}
    	else
    	{
    		//
    		// No storType changed,  just check both
    		//
    		if ( storType.equals("E") && !vcatName.equals(old.vcatName) )
    		{
      			adjust.put(HT_VCAT, vcatName);
      			CommonTrace.write(tracer, "   vcatName={"+vcatName+"}, old.vcatName={"+old.vcatName+"}" );
    		}
    		else
    		if ( storType.equals("I") && !storName.equals(old.storName) )
    		{
      			adjust.put(HT_STOGROUP, storName);
      			newStogroupSpecified = true;
      			CommonTrace.write(tracer, "   storName={"+storName+"}, old.storName={"+old.storName+"}" );
   			}
    	}

    	// Quantities are reported with a new stogroup, or for stogroup storage when
    	// isSpaceAllocationChanged finds a change; pQty -1 against an old 40 counts, -1 against -1
    	// does not.
    	if ( newStogroupSpecified || (storType.equals("I") && isSpaceAllocationChanged(pQty,old.pQty)))
    	{
      		adjust.put(HT_PRIQTY, new Integer(pQty));
     		CommonTrace.write(tracer, "   pQty={"+pQty+"}, old.pQty={"+old.pQty+"}" );

    	}

    	if ( newStogroupSpecified || (storType.equals("I") && isSpaceAllocationChanged(sQty,old.sQty)))
    	{
      		adjust.put(HT_SECQTY, new Integer(sQty));
      		CommonTrace.write(tracer, "   sQty={"+sQty+"}, old.sQty={"+old.sQty+"}" );
    	}

    	if ( !gbpCache.equals( old.gbpCache ) )
    	{
      		adjust.put(HT_GBPCACHE,  gbpCache);
      		CommonTrace.write(tracer, "   gbpCache={"+gbpCache+"}, old.gbpCache={"+old.gbpCache+"}" );
   		}

   		// A null eraseRule is never reported, while a non-null one is compared with old.eraseRule,
   		// which may itself be null.
   		if ( eraseRule != null )
   		{
      		if ( !eraseRule.equals(old.eraseRule) )
      		{
    			adjust.put(HT_ERASE, eraseRule);
      			CommonTrace.write(tracer, "   eraseRule={"+eraseRule+"}, old.eraseRule={"+old.eraseRule+"}" );
      		}
    	}

    	if ( adjust.size() == 1 )
    	{
    		adjust.remove(HT_PART);
    	}

    	return (Hashtable)CommonTrace.exit(tracer, adjust);
  	}

  	/**
  	 * Runs the SQL on context and stores the first column of the last row read in childCount[0];
  	 * when no row comes back the earlier value stays. The array must have at least one slot.
  	 */
  	public Context getChildCount(Context context, int childCount[])
	{
		CommonTrace tracer=null;
		SQLExecute          rs;
		ResultSet           resultset;

		if (CommonTrace.isTrace())
		{
			tracer = CommonTrace.create("db2_390", "IndexPart", this, "getChildCount(Context context, int childCount[])", new Object[] {context, childCount});
		}

		rs = new SQLExecute(context);
		rs.run();

		if (context.getException()==null)
		{
			resultset  = context.getResultSet();
			try
			{
				while (resultset.next())
				{
					childCount[0] = resultset.getInt(1);
				}
				context.getStatement().close();
			}
	        catch (Exception e)
	        {
	        	CommonTrace.catchBlock(tracer);
	        	context.setException(e);
	        	CommonTrace.write(tracer,context.getException());
	        	return (Context)CommonTrace.exit(tracer,context);
	        }
		}
		else
		{
			CommonTrace.write(tracer,context.getException());
			return (Context)CommonTrace.exit(tracer,context);
		}

		CommonTrace.write(tracer,"COUNT of children = "+childCount[0]);
		return (Context)CommonTrace.exit(tracer,context);
	}

	/**
	 * Lists subsystem and then database, leaving out whichever is null, so the Vector holds zero
	 * to two entries.
	 */
	@Override
	public Vector getParentsForObject()
	{
		Vector v=new Vector();
		if (subsystem!=null) v.addElement(subsystem);
		Database d=getDatabase();
		if (d!=null)v.addElement(d);

		return v;
	}

	public void setDatabase(Database database)
	{
		this.database = database;
	}

	public String getLimitKey()
	{
		return limitKey;
	}

	public void setLimitKey(String s)
	{
		this.limitKey = s;
	}

	public String getValues()
	{
		return values;
	}

	/**
	 * Negative values mean unset. A quantity becoming unset counts as a change, a set value counts
	 * when it differs from the old one, and unset over unset does not: (-1, 40) and (80, -1) are
	 * true, while (40, 40) and (-1, -1) are false.
	 */
	private boolean isSpaceAllocationChanged(int newQty, int oldQty)
	{
		boolean changed = false;
		if ( newQty < 0 && oldQty >= 0 )
			changed = true;
		else
		if ( newQty >= 0 && newQty != oldQty )
			changed = true;

		return changed;
	}
}
