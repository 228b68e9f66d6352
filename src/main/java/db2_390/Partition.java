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
import navigator.NavFilterHandler;
import navigator.NavObject;

/** 
Represents a Partition object on the host.
*/
public class Partition extends DB2MVSObject
{
	public static final String STR_DEFAULT = D390StringPool.get(1311);
	public static final String STR_USERDEF = D390StringPool.get(1312);

    /**
     * Initial capacity of the change table; it matches the number of HT_ keys.
     */
    public static final int HT_SIZE = 13;

    public static final Integer HT_ACTION       = new Integer(0);
    public static final Integer HT_PART         = new Integer(1);
    public static final Integer HT_FREEPAGE     = new Integer(2);
    public static final Integer HT_PCTFREE      = new Integer(3);
    public static final Integer HT_VCAT         = new Integer(4);
    public static final Integer HT_STOGROUP     = new Integer(5);
    public static final Integer HT_PRIQTY       = new Integer(6);
    public static final Integer HT_SECQTY       = new Integer(7);
    public static final Integer HT_COMPRESS     = new Integer(8);
    public static final Integer HT_GBPCACHE     = new Integer(9);
    public static final Integer HT_TRACKMOD     = new Integer(10);
    public static final Integer HT_ERASE    = new Integer(12);

    public static final String HT_ACTION_ADD   = new String("ADD");
    public static final String HT_ACTION_CHG   = new String("CHG");
    public static final String HT_ACTION_DEL   = new String("DEL");

    public static final int DEFAULT_PARAM          = 0;
    public static final int USER_DEFINED_PARAM     = 1;

    private static NavCatalogColumn detailColumns[] =
	{
         new NavCatalogColumn(D390StringPool.get(1291),
                      NavObject.class, "partition")
        ,new NavCatalogColumn(D390StringPool.get(1292),
                      String.class, "tsname")
        ,new NavCatalogColumn(D390StringPool.get(1293),
                      String.class, "ixcreator")
        ,new NavCatalogColumn(D390StringPool.get(1294),
                      String.class, "ixname")
        ,new NavCatalogColumn(D390StringPool.get(1295),
                      Integer.class, "pqty")
        ,new NavCatalogColumn(D390StringPool.get(1296),
                      Integer.class, "sqty")
        ,new NavCatalogColumn(D390StringPool.get(1297),
                      String.class, "stortype")
        ,new NavCatalogColumn(D390StringPool.get(1298),
                      String.class, "storname")
        ,new NavCatalogColumn(D390StringPool.get(1299),
                      String.class, "vcatname")
        ,new NavCatalogColumn(D390StringPool.get(1300),
                      Integer.class, "percactive")
        ,new NavCatalogColumn(D390StringPool.get(1301),
                      Integer.class, "percdrop")
        ,new NavCatalogColumn(D390StringPool.get(1302),
                      Integer.class, "freepage")
        ,new NavCatalogColumn(D390StringPool.get(1303),
                      Integer.class, "pctfree")
        ,new NavCatalogColumn(D390StringPool.get(1304),
                      String.class, "checkflag")
        ,new NavCatalogColumn(D390StringPool.get(1305),
                      Integer.class, "space")
        ,new NavCatalogColumn(D390StringPool.get(1306),
                      String.class, "compress")
        ,new NavCatalogColumn(D390StringPool.get(1307),
                      String.class, "gbpcache")
        ,new NavCatalogColumn(D390StringPool.get(1308),
                      String.class, "statstime")
        ,new NavCatalogColumn(D390StringPool.get(1309),
                      String.class, "trackmod")
        ,new NavCatalogColumn(D390StringPool.get(567),
					  String.class, "eraserule")
		,new NavCatalogColumn(D390StringPool.get(1310),
                      String.class, "parameters")
        };

    /**
     * Selects the formatting branch used by getData for the tablespace-create dialog. getChildren
     * propagates it to every child it creates.
     */
    boolean usedInTbspCreate = false;

    Database         database;
    Tablespace       tablespace;
    Subsystem        subsystem;
    int              db2Version;          // DB2 version
    String           dbName;
    String           tsName;
    String           ixCreator;
    String           ixName;
    int              partition;
    int              pQty;
    int              sQty;
    String           storType;
    String           storName;
    String           vcatName;
    int              pctActive;
    int              pctDrop;
    int              freePage;
    int              pctFree;
    String           checkFlag;
    int              space;
    String           compress;
    String           gbpCache;
    String           trackmod;
    String           statsTime;
    String           eraseRule;
    String           deferDefine;
    int              paramType;

    /** 
     * Constructor for Partition.
     * @param subsystem the parent <code>Subsystem</code>
     * @param database the parent <code>Database</code>
     * @param tablespace the parent <code>Tablespace</code>
     * @param name a <code>String</code> containing the name (number) of the partition
     */
	Partition(Subsystem subsystem, Database database, Tablespace tablespace, String name)
	{
        super(name);
        this.subsystem  = subsystem;
        // The version is captured once at construction; it controls the SQL columns, the row
        // mapping, and whether trackmod is displayed.
        this.db2Version = subsystem.getDB2Version();
        this.database   = database;
        this.tablespace = tablespace;
        // The name must parse as an integer, or a NumberFormatException is thrown; "-1" is used as
        // a placeholder by getChildren.
        this.partition  = Integer.valueOf(name).intValue();
        // New partitions start as user-defined, so getData shows their actual attributes.
        paramType = USER_DEFINED_PARAM;
	}
	/** 
	 * Constructor for Partition.
	 * @param database the parent <code>Database</code>
	 * @param tablespace the parent <code>Tablespace</code>
	 * @param name a <code>String</code> containing the name (number) of the partition
     */
	Partition(Database database, Tablespace tablespace, String name)
	{
        this(database.getSubsystem(), database, tablespace, name);
	}
    /** 
     * Get an array containing all additional column data for this Partition. 
     * getData() is used by the navtree feature. The array values 'map' to the 
     * column header name array returned by getColumns(). That is, values[1] provides the 
     * data for column[1] returned by getColumns(). The values in the Object[]
     * can be String, Integer, and NavObject.
     * @see     navigator.NavObject#getColumns
     * @param values an <code>Object</code> array with data to be displayed in the columns
     * @param roleObject an <code>Object</code> containing the role played by the
     * children of the object
     */
    public void getData(Object values[], Object roleObject) 
    {
		// Both branches fill all 21 columns in the order of detailColumns. The tablespace-create
		// branch also maps negative freepage and pctfree to "-", normalises compress to Y/N,
		// spells out the gbpcache codes, and folds trackmod to N/Y.
		if(!usedInTbspCreate)  // not called by tablespace create
		{
		    values[0]  = this;
            values[1]  = tsName;
            values[2]  = ixCreator;
            values[3]  = ixName;
            // For default parameters every attribute column is blanked, and only the identifying
            // columns and the "default" marker are shown.
            if(paramType == DEFAULT_PARAM) 
            {
				values[4]  = "";
				values[5]  = "";
                values[6]  = "";   
				values[7]  = null;
				values[8]  = null;
                values[9]  = null;
                values[10] = null;
                values[11] = "";
				values[12] = "";   
				values[13] = "";
                values[14] = null;
                values[15] = "";
                values[16] = "";
                values[17] = "";
                values[18] = "";
                values[19] = "";
                values[20] = STR_DEFAULT;
            }
            else
            {
                if (pQty < 0)
			        values[4]  = "-";
                else
                    values[4]  = new Integer(pQty);
                if (sQty < 0)
 			        values[5] = "-";
                else
                    values[5]  = new Integer(sQty);
                values[6]  = storType;
                // Stortype "I" shows the stogroup name; any other value shows the VCAT name. The
                // unused column is null. A null storType throws here.
                if (storType.equals("I"))
                {
				    values[7]  = storName;
				    values[8]  = null;
                }
                else
                {
				    values[7]  = null;
				    values[8]  = vcatName;
                }
                values[9]  = new Integer(pctActive);
				values[10] = new Integer(pctDrop);
                values[11] = new Integer(freePage);
				values[12] = new Integer(pctFree);
                values[13] = checkFlag;
                values[14] = new Integer(space);
                values[15] = compress;
                values[16] = gbpCache;
                values[17] = statsTime;
                // On V5 the trackmod column is left untouched, so it keeps whatever the caller's
                // array already held.
                if (db2Version != Subsystem.DB2VERSION_5)    // later than V5
				    values[18] = trackmod;
                values[19] = eraseRule;
                values[20] = STR_USERDEF;
            }
        }
        else // tablespace create
        {
		    values[0]  = this;
            values[1]  = tsName;
            values[2]  = ixCreator;
            values[3]  = ixName;
            if(paramType == DEFAULT_PARAM)
            {
				values[4]  = "";
				values[5]  = "";
                values[6]  = "";
				values[7]  = null;
				values[8]  = null;
                values[9]  = null;
                values[10] = null;
                values[11] = "";
				values[12] = "";
				values[13] = "";
                values[14] = null;
                values[15] = "";
                values[16] = "";
                values[17] = "";
                values[18] = "";
 			    values[19] = "";
			    values[20] = STR_DEFAULT;
            }
            else
            {
                if (pQty < 0)
			        values[4]  = "-";
                else
                    values[4]  = new Integer(pQty);
                if (sQty < 0)
 			        values[5] = "-";
                else
                    values[5]  = new Integer(sQty);
                values[6]  = storType;
                if (storType.equals("I"))
                {
				    values[7]  = storName;
				    values[8]  = null;
                }
                else
                {
				    values[7]  = null;
				    values[8]  = vcatName;
                }
                values[9]  = new Integer(pctActive);
				values[10] = new Integer(pctDrop);
                if (freePage < 0)
 			        values[11] = "-";
                else
                    values[11] = new Integer(freePage);
                if (pctFree < 0)
 			        values[12] = "-";
                else
                    values[12] = new Integer(pctFree);
                values[13] = checkFlag;
                values[14] = new Integer(space);

                if (compress.equals("Y"))
                    values[15] = compress;
                else
                    values[15] = "N";
                
                // Any gbpcache code other than A, N or S, including an empty one, is shown as
                // CHANGED. A null value throws.
                if (gbpCache.equals("A"))
                    values[16] = "ALL";
                else if (gbpCache.equals("N"))
                    values[16] = "NONE";
                else if (gbpCache.equals("S"))
                    values[16] = "SYSTEM";
                else
                    values[16] = "CHANGED";

                values[17] = statsTime;

                // On V5 trackmod is null and column 18 is left untouched; otherwise any value
                // other than "N" is shown as "Y".
                if (trackmod != null)
                {
                    if (trackmod.equals("N"))
                        values[18] = trackmod;
                    else
                        values[18] = "Y";
                }

                values[19] = eraseRule;
                values[20] = STR_USERDEF;
            }
        }
    }

    /** 
     * Runs the list SQL set in the context and adds a Partition for each
     * returned row to the children.
     * @param context a <code>Context</code> containing the SQL to execute
     * @param children a <code>Vector</code> containing the child objects
     * @return a <code>Context</code> containing an "exception" and the database,
     * connection, ...
     */    
	public Context getChildren(Context context, Vector children)
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    	    trace = CommonTrace.create("db2_390", "Partition", this, "getChildren(Context context, Vector children)", new Object[]{context, children});

        new SQLExecute(context).run();
        if(context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }

        // ZParms supplies the SQL escape character used to build identifier strings below; a
        // failure here ends the call before the result set is read.
        ZParms zParms = subsystem.getZParms(context);
        if(context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }

        String sQuote = zParms.getSQLEscape();

        ResultSet rc = context.getResultSet();

        try
        {
	        while(rc.next())
            {
                // The "-1" name only satisfies the constructor's integer parse; the real partition
                // number and name are set from the row below.
                Partition part    = new Partition(database, tablespace, "-1");

                part.setUsedInTbspCreate(usedInTbspCreate);

                part.partition      = rc.getInt(1);
                // Each identifier column is trimmed before escaping, so a null value here throws
                // and is reported through the context by the catch block.
                part.tsName         = DB2id.DB2String((rc.getString(2)).trim(), sQuote);        // tablespace name
                part.dbName         = DB2id.DB2String((rc.getString(3)).trim(), sQuote);
                part.ixName         = DB2id.DB2String((rc.getString(4)).trim(), sQuote);
                part.ixCreator      = DB2id.DB2String((rc.getString(5)).trim(), sQuote);

                // A positive PQTY from the catalog is multiplied by 4 so the field holds
                // kilobytes; zero or negative values are kept as read, and getData shows a
                // negative one as "-". For example, a catalog value of 250 becomes 1000.
                if (rc.getInt(6) > 0)
                    part.pQty           = rc.getInt(6) * 4;        // we store pqty in kb
                else 
                    part.pQty           = rc.getInt(6);
                // Same scaling as the primary quantity: a positive SQTY of 12 is stored as 48, and
                // non-positive values pass through unchanged.
                if (rc.getInt(7) > 0)
                    part.sQty           = rc.getInt(7) * 4;        // we store sqty in kb
                else
                    part.sQty           = rc.getInt(7);

                part.storType       = rc.getString(8);
                part.storName       = DB2id.DB2String((rc.getString(9)).trim(), sQuote);
                part.vcatName       = DB2id.DB2String((rc.getString(10)).trim(), sQuote);
                part.pctActive      = rc.getInt(11);
                part.pctDrop        = rc.getInt(12);
                part.freePage       = rc.getInt(13);
                part.pctFree        = rc.getInt(14);
                part.checkFlag      = rc.getString(15);
                part.space          = rc.getInt(16);
                part.compress       = rc.getString(17);
                part.gbpCache       = rc.getString(18);
                part.statsTime      = rc.getString(19);

                // Column positions depend on the version-specific select list from buildListSQL.
                // After V5, TRACKMOD is column 20 and ERASERULE is 21. On V5 there is no TRACKMOD
                // column, so ERASERULE is 20 and trackmod stays null. The two methods must change
                // together.
                if (db2Version != Subsystem.DB2VERSION_5)        // later than V5
                {
                    part.trackmod       = rc.getString(20);
                    part.eraseRule      =  rc.getString(21);          
                }
				else
                {
				    part.eraseRule      =  rc.getString(20); 
				}

                // The display name is set only after the real partition number is known, replacing
                // the "-1" placeholder.
                part.setName(String.valueOf(part.partition));

                children.addElement(part);

			} // end while()

			// The statement is closed only after all rows are read. If an exception is thrown, it
			// is recorded in the context instead and the statement is not closed here.
			context.getStatement().close();

        }
      	catch (Exception e)
        {
	        CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
			return (Context)CommonTrace.exit(trace, context);
        }
		return (Context)CommonTrace.exit(trace, context);

	}

	/**
	 * Gets the partitions of the tablespace without retry.
	 * @param children a <code>Vector</code> to contain the child objects
	 * @param criteria a <code>NavFilterCriteria</code> containing any filter or prefix criteria
	 * @return a <code>Context</code> containing an "exception" and the database,
	 * connection, ...
	 */    
	public Context getChildren(Vector children, NavFilterCriteria criteria)
	{
		return getChildren(children, criteria, null);
	}

	/**
	 * Gets the partitions of the tablespace.
	 * @param children a <code>Vector</code> to contain the child objects
	 * @param criteria a <code>NavFilterCriteria</code> containing any filter or prefix criteria
	 * @param retry a <code>Retryable</code> indicating if we should retry on error
	 * @return a <code>Context</code> containing an "exception" and the database,
	 * connection, ...
	 */    
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    	    trace = CommonTrace.create("db2_390", "Partition", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[]{children, criteria, retry});

		int childCount[] = {0};
        NavFilterHandler prefilter = null;
        NavFilterCriteria prefilterCriteria = null;

		// The retry policy travels with the context; a null value gives the no-retry overload.
		Context context = new Context(retry);

		Connection conn = subsystem.getConnection(context);
		if(context.getException() != null)
		{
			CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }
			prefilterCriteria = ((NavObject)this).getPrefilterCriteria();
        // The count query runs only when no prefilter is set. Its result goes to childCount and is
        // not used further here; its error still aborts the listing and frees the connection.
        if(prefilterCriteria == null)
        {
			    // no prefilter set: build one and run the count query first
			prefilter = new NavFilterHandler();
			prefilterCriteria = new NavFilterCriteria(prefilter);
			prefilterCriteria.setDelimiter(getDelimiter());
			prefilterCriteria.setEscCh(getEscCh());
			// The count and list SQL are built with the same criteria object, so both cover the
			// same rows.
			context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), tablespace, combineCriteria(prefilterCriteria, criteria)));
			getChildCount(context, childCount);                      // childCount is for COUNT(*) SQL
            if(context.getException() != null)
            {
			    CommonTrace.write(trace, context.getException());
				subsystem.freeConnection(conn);
			    return (Context)CommonTrace.exit(trace, context);
            }
		}

		// This query runs on the connection obtained above, which is freed afterwards whether or
		// not the listing failed.
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), tablespace, combineCriteria(prefilterCriteria, criteria)));

		getChildren(context, children);

		subsystem.freeConnection(conn);
		return (Context)CommonTrace.exit(trace, context);
	}
	/**
	 * Joins the prefilter and the filter criteria into one criteria object.
	 */
	private NavFilterCriteria combineCriteria(NavFilterCriteria pre, NavFilterCriteria criteria)
	{
		if (criteria == null || criteria.getSQLPart() == null || criteria.getSQLPart().trim().length() == 0)
			return pre;
		String preSQL = (pre == null) ? null : pre.getSQLPart();
		if (preSQL == null || preSQL.trim().length() == 0)
			return criteria;
		return new NavFilterCriteria("(" + preSQL + ") AND (" + criteria.getSQLPart() + ")");
	}
	/** 
	 * Special getChildren() for tablespace_management activity
	 * @param children a <code>Vector</code> to contain the child objects
	 * @param retry a <code>Retryable</code> indicating if we should retry on error
	 * @return a <code>Context</code> containing an "exception" and the database,
	 * connection, ...
	 */    
	public Context getTbspMgt(Vector children, Retryable retry)
	{		
		// Restricts the list to rows with partition number 0.
		NavFilterCriteria criteria = new NavFilterCriteria("PARTITION = 0");
		return getChildren(children, criteria, retry);
	}
	/** 
	 * Special getChildren() for partition_management activity.
	 * @param children a <code>Vector</code> to contain the child objects
	 * @param retry a <code>Retryable</code> indicating if we should retry on error
	 * @return a <code>Context</code> containing an "exception" and the database,
	 * connection, ...
	 */    
	public Context getPartMgt(Vector children, Retryable retry)
	{		
		// Restricts the list to rows with a non-zero partition number.
		NavFilterCriteria criteria = new NavFilterCriteria("PARTITION <> 0");
		return getChildren(children, criteria, retry);
	}

	/** 
	 * Return SQL SELECT for complete list.
     * 
	 * @param delimiter a one character <code>String</code> delimiter used to enclose
	 * delimited identifiers
     * @param parent an <code>Object</code> containing the parent of the Partition Objects to list
     * @param criteria a <code>NavFilterCriteria</code> containing any filter or prefilter criteria
	 * @return a <code>String</code> containing the SQL SELECT statement
	 */
    public String buildListSQL(String delimiter, Object parent, NavFilterCriteria criteria)
    {
        return buildListSQL(false, delimiter, parent, criteria);
    }

	/** 
	 * Build SQL statement that performs actual list request (COMPLETE LIST) for
	 * specified target.
     * 
	 * @param countOnly a <code>boolean</code> indicating whether the method should build
	 * a LIST or a COUNT statement
	 * @param delimiter a one character <code>String</code> delimiter used to enclose
	 * delimited identifiers
     * @param parent an <code>Object</code> containing the parent of the Partition Objects to list
     * @param criteria a <code>NavFilterCriteria</code> containing any filter or prefilter criteria
	 * @return a <code>String</code> containing the SQL List or Count statement
	 */
    public String buildListSQL(boolean countOnly, String delimiter, Object parent, NavFilterCriteria criteria)
    {
        String selectFields;

        // The field order here fixes the column indexes read in getChildren, including ERASERULE
        // at 20 on V5 and 21 later.
        if (db2Version == Subsystem.DB2VERSION_5)        // v5
            selectFields = "A.PARTITION, A.TSNAME, A.DBNAME, A.IXNAME, A.IXCREATOR, A.PQTY, A.SQTY, A.STORTYPE, " +
                           "A.STORNAME, A.VCATNAME, A.PERCACTIVE, A.PERCDROP, A.FREEPAGE, A.PCTFREE, A.CHECKFLAG, " +
                           "A.SPACE, A.COMPRESS, A.GBPCACHE, A.STATSTIME , B.ERASERULE";
        else                                            // later than V5
            selectFields = "A.PARTITION, A.TSNAME, A.DBNAME, A.IXNAME, A.IXCREATOR, A.PQTY, A.SQTY, A.STORTYPE, " +
                           "A.STORNAME, A.VCATNAME, A.PERCACTIVE, A.PERCDROP, A.FREEPAGE, A.PCTFREE, A.CHECKFLAG, " +
                           "A.SPACE, A.COMPRESS, A.GBPCACHE, A.STATSTIME, A.TRACKMOD, B.ERASERULE";

        String fromClause  = null;
        String partWhere   = null;
        String fromClause4Count    = null;
        String partWhere4Count     = null;

        String selectFields4Clause = null;

        String sqlSELECT   = null;
        String sqlSELECT4Count = null;
        String sqlCriteria = null;

        if(criteria != null)
            sqlCriteria = criteria.getSQLPart();

        // With a null parent the join between the two catalog tables has no join condition. With a
        // parent that is neither null nor a Tablespace, fromClause stays null and "null" is
        // concatenated into the SQL.
        if(parent == null)
        {
            fromClause = subsystem.getSysSchema() + ".SYSTABLEPART A ," +
                         subsystem.getSysSchema() + ".SYSTABLESPACE B";
            fromClause4Count = fromClause;
            partWhere = null;
            partWhere4Count = partWhere;
        }
        else if(parent instanceof Tablespace)
        {
                /* SYSTABLEPART is joined with SYSTABLESPACE for the erase rule */
            fromClause = subsystem.getSysSchema() + ".SYSTABLEPART A ," +
                         subsystem.getSysSchema() + ".SYSTABLESPACE B";
            fromClause4Count = fromClause;

            // The tablespace and database names are undelimited and then wrapped in the delimiter,
            // so a name that is already delimited is not quoted twice. The join to SYSTABLESPACE
            // supplies ERASERULE.
            partWhere = "A.TSNAME=" + delimiter + DB2id.undelimited(((NavObject)parent).getName(), delimiter) + delimiter +
                        " AND A.DBNAME=" +  delimiter + DB2id.undelimited(((Tablespace)parent).getDbname(), delimiter) + delimiter +
                        " AND B.NAME=A.TSNAME AND B.DBNAME=A.DBNAME";
            partWhere4Count = partWhere;
        }
        // Each predicate is parenthesised so an OR inside the filter criteria cannot bind across
        // the AND that joins them.
        if(partWhere != null)
            partWhere        = "(" + partWhere        + ")";
        if(partWhere4Count != null)
            partWhere4Count  = "(" + partWhere4Count  + ")";
        if(sqlCriteria != null)
            sqlCriteria   = "(" + sqlCriteria + ")";

        if(sqlSELECT == null)
        {
            // The unfiltered form has no ORDER BY; every filtered form orders by partition number.
            // All list forms read with uncommitted read.
            if(partWhere == null && sqlCriteria == null)
                sqlSELECT = "SELECT " + selectFields + " FROM " + fromClause + " FOR FETCH ONLY WITH UR";

            else if(partWhere == null && sqlCriteria != null)
                sqlSELECT = "SELECT " + selectFields + " FROM " + fromClause + " WHERE " + sqlCriteria + 
                            " ORDER BY A.PARTITION" +  " FOR FETCH ONLY WITH UR";

            else if(partWhere != null && sqlCriteria == null)
                sqlSELECT = "SELECT " + selectFields + " FROM " + fromClause + " WHERE " + partWhere + 
                             " ORDER BY A.PARTITION" + " FOR FETCH ONLY WITH UR";

            else /* partWhere != null && sqlCriteria != null */
                sqlSELECT = "SELECT " + selectFields + " FROM " + fromClause + " WHERE " + partWhere + 
                            " AND " + sqlCriteria + " ORDER BY A.PARTITION" +  " FOR FETCH ONLY WITH UR";

        }

        if(sqlSELECT4Count == null)
        {
            // The count statement mirrors the list predicates without ordering or an isolation
            // clause.
            if(partWhere4Count == null && sqlCriteria == null)
                sqlSELECT4Count = "SELECT COUNT(*) FROM " + fromClause4Count;

            else if(partWhere4Count == null && sqlCriteria != null)
                sqlSELECT4Count = "SELECT COUNT(*) FROM " + fromClause4Count + " WHERE " + sqlCriteria;

            else if(partWhere4Count != null && sqlCriteria == null)
                sqlSELECT4Count = "SELECT COUNT(*) FROM " + fromClause4Count + " WHERE " + partWhere4Count;

            else /* partWhere4Count != null && sqlCriteria != null */
                sqlSELECT4Count = "SELECT COUNT(*) FROM " + fromClause4Count + " WHERE " + partWhere4Count + " AND " + sqlCriteria;

        }

        if (countOnly)
            return sqlSELECT4Count;
        else
            return sqlSELECT;
    }

	/** 
	 * Set usedInTbspCreate flag (partition instance created with create tablespace).
	 * @param used a <code>boolean</code> indicating whether the partition instance
	 * was created with create tablespace
	 */
	public void setUsedInTbspCreate(boolean used)
	{ 
		usedInTbspCreate = used;
	}
	/** 
	 * Get database.
	 * @return Database
	 */	  	  
	public Database getDatabase()
	{ 
		return database;
	}
	/** 
	 * Set database.
	 * @param database the parent <code>Database</code>
	 */
	public void setDatabase(Database database)
	{
		this.database = database;
	}
	/** 
	 * Get subsystem.
	 * @return Subsystem
	 */	  	  
	public Subsystem getSubsystem()
	{ 
		return subsystem;
	}
	/** 
	 * Set subsystem.
	 * @param subsystem the parent <code>Subsystem</code>
	 */	  	  
	public void setSubsystem(Subsystem subsystem)
	{ 
		this.subsystem = subsystem;
	}
	/** 
     * Return an array of additional NavCatalogColumns that are to be
     * displayed by JTable in the detail view for this Partition instance.
     *
     * @return An array of NavCatalogColumns.
	 * @param role an <code>Object</code> containing the role played by the
	 * children of this object
	 */	  	  
    public ContainerColumn[] getColumns(Object  role)
    {
        return detailColumns;
    }
	/** 
	 * Test if object is leaf.
	 * @return partition can never have children so we always return true
     */    
    public boolean isLeaf() 
    { 
    	return true; 
    }
	/** 
	 * Get icon.
     * @param type an <code>int</code> containing the type of the icon
     * @return Icon
     */    
    public Icon getIcon(int type) 
    { 
	    return null;
    }
	/** 
	 * Compare attributes with another partition. Return hashtable with changed values.  
	 * If no attribute has changed then the hashtable is empty.
	 * @param partition the <code>Partition</code> to compare with
	 * @return a <code>Hashtable</code> containing the changed values
	 */
    public Hashtable getChangedValues(Partition partition)
	{
		boolean diffStogroup = false;
        // Keys are the HT_ Integer constants. Values are the settings of this instance, and the
        // argument supplies the values being compared against.
        Hashtable ht = new Hashtable(HT_SIZE);

        ht.put(HT_PART, getName());

        // Tablespace type "O" skips FREEPAGE and PCTFREE entirely, so those values are never
        // reported as changed for it.
        if (!tablespace.getTbspType().equals("O"))
        {
            /* freepage and pctfree are only allowed for non LOB tablespace*/
            if (freePage != partition.freePage)
                ht.put(HT_FREEPAGE, new Integer(freePage));
            if (pctFree != partition.pctFree)
                ht.put(HT_PCTFREE,  new Integer(pctFree));
        }

		// Only the target of the new storage type is recorded: "E" records the VCAT name, and any
		// other type records the stogroup name and forces the quantity entries.
		if (!storType.equals(partition.storType))  // stortype changed ?
		{
			if (storType.equals("E"))  // changed to vcat
			{
				ht.put(HT_VCAT, vcatName);
			}
			else
			{
				ht.put(HT_STOGROUP, storName);  // changed to stogroup
				diffStogroup = true;
			}
		}
		else  // stortype not changed
		{
			if (storType.equals("E"))
			{
				if (!vcatName.equals(partition.vcatName))
				{
					ht.put(HT_VCAT, vcatName);
				}
			}
		    else if (storType.equals("I"))
			{
				if (!storName.equals(partition.storName))
			    {
				     ht.put(HT_STOGROUP, storName);
					 diffStogroup = true;
			    }
			}
		}

		// A stogroup change always carries both quantities, even if they are unchanged. Under an
		// unchanged stogroup they are sent only when they differ, and never for VCAT storage
		// ("E").
		if (diffStogroup || (storType.equals("I") && pQty != partition.pQty))
            ht.put(HT_PRIQTY,   new Integer(pQty));
		if (diffStogroup || (storType.equals("I") && sQty != partition.sQty))
        ht.put(HT_SECQTY,   new Integer(sQty));

        if (compress != null)
        {
            if (!compress.equals(partition.compress))
                ht.put(HT_COMPRESS, compress);
        }
        
		if (!gbpCache.equals(partition.gbpCache))
            ht.put(HT_GBPCACHE, gbpCache);

        // Both values collapse to a Y/N flag before comparison, so any two non-"N" values count as
        // equal. For example, "Y" against "X" gives no entry.
        if (trackmod != null)  // trackmod is only read for versions later than V5
        {

            String t7 = "N";
            String t8 = "N";

            if (!partition.trackmod.equals("N"))
                t7 = "Y";

            if (!trackmod.equals("N"))
                t8 = "Y";

            if (!t8.equals(t7))
                ht.put(HT_TRACKMOD, t8);
        }        

        if (eraseRule != null)                    // all versions
        {
            if (!eraseRule.equals(partition.eraseRule))
                ht.put(HT_ERASE, eraseRule);
        }     


        // HT_PART is always put first, so a size of one means no attribute differed. Removing it
        // lets callers detect "no change" with an empty table.
        if (ht.size() == 1)        // only HT_PART contained
            ht.remove(HT_PART);   // must not contain HT_PART only
        
        return ht;
	}
    
	/** 
	 * Get child count.
     * @param context a <code>Context</code> containing the COUNT SQL to execute
     * @param childCount an <code>int</code> array receiving the count of child objects
     * @return Context
	 */
	public Context getChildCount(Context context, int childCount[])
	{
    	CommonTrace trace = null;
    	if (CommonTrace.isTrace())
    	    trace = CommonTrace.create("db2_390", "Partition", this, "getChildCount(Context context, int childCount[])", new Object[]{context, childCount});
        
		new SQLExecute(context).run();
        if(context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }

		ResultSet rcx = context.getResultSet();

		try
        {
			// The last row read wins; a COUNT(*) query returns exactly one row. With no rows the
			// count stays at its initial value.
			while(rcx.next())
            {
				childCount[0] = rcx.getInt(1);
			}
			context.getStatement().close();
		}
        catch (Exception e)
        {
	        CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }
        return (Context)CommonTrace.exit(trace, context);
	}
	/** 
	 * Get parents.
	 * @return a <code>Vector</code> containing the parents of this object
	 */	  	  
    public Vector getParentsForObject()
    {
        Vector parents = new Vector();

		if (subsystem != null)
			parents.addElement(subsystem);
				
		Database database = getDatabase();
		if (database != null)
			parents.addElement(database);

		if (tablespace != null)
			parents.addElement(tablespace);

        return parents;                    
    }
	/** 
	 * copy all attributes of this partition instance to given partion.
	 * @param partition the <code>Partition</code> to copy attributes to
	 */	  	  
	public void copyTo(Partition partition)
	{
		// Copies the display flag and all attributes, but not identity: name, partition number,
		// parents, dbName and the index names stay as they are on the target.
		partition.usedInTbspCreate = usedInTbspCreate;
        partition.pQty      = pQty;
        partition.sQty      = sQty;
        partition.storType  = storType;
        partition.storName  = storName;
        partition.vcatName  = vcatName;
        partition.pctActive = pctActive;
        partition.pctDrop   = pctDrop;
        partition.freePage  = freePage;
        partition.pctFree   = pctFree;
		partition.checkFlag = checkFlag;
		partition.space = space;
		partition.compress = compress;
		partition.gbpCache = gbpCache;
		partition.trackmod = trackmod;
		partition.eraseRule = eraseRule;
	}
	/** 
	 * Reset usedInTbspCreate flag.
	 */	  	  
	public void resetToDefault()
	{
		usedInTbspCreate = false;
	}
	/** 
	 * Delimiter.
	 * @return char
	 */	  	  
	public char getDelimiter()
	{ 
		return CMDef390.getDelimiter(getSubsystem());
	}

	public char getEscCh()
	{ 
		return CMDef390.getEscCh(getSubsystem());
	}
}
