package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import common.DB2id;
import common.DropInterface;

import datacache.IDataCacheKey;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.SAPScope;
import navigator.ShowRelatedTargetInterface;

public class Index extends DB2MVSObject
    implements ShowRelatedInterface390,
               ShowRelatedTargetInterface,
               StartStopInterface,
               DropInterface,
               LocateInterface390,
               LocateObjectStateInterface390,
               SloshBucketOrderInterface,
               PluginInfoInterface,
               IDataCacheKey
{
   
    /** Parent Subsystem */
    Subsystem subsystem;
    /** Parent Database */
    Database database;
    
    /** Indicates if we are getting the count of Indexes */
    private boolean cacheCount = false;    
    
    public static final int HT_SIZE = 8;
    public static final String HT_BUFFERPOOL = "bpool";
    public static final String HT_CLOSE      = "close";
    public static final String HT_DSETPASS   = "dsetpass";
    public static final String HT_ERASE      = "erase";
    public static final String HT_INDEXTYPE  = "indextype";
    public static final String HT_PIECESIZE  = "piecesize";
    public static final String HT_SUBPAGES   = "subpages";
    public static final String HT_COPY       = "copy"; 
    public static final String HT_PADDED	 = "PADDED"; 
    public static final String HT_CLUSTER	 = "CLUSTER";

	static final String navcol_name = D390StringPool.get(558); 
	static final String navcol_creator = D390StringPool.get(559);
	static final String navcol_database = D390StringPool.get(572);
	static final String navcol_tablecreator = D390StringPool.get(560);
	static final String navcol_tablename = D390StringPool.get(561);
	static final String navcol_uniquerule = D390StringPool.get(562);
	static final String navcol_indextype = D390StringPool.get(563);
	static final String navcol_indexspace = D390StringPool.get(564);
	static final String navcol_clustering = D390StringPool.get(565);
	static final String navcol_totalpartitions = D390StringPool.get(566);
	static final String navcol_eraserule = D390StringPool.get(567);
	static final String navcol_closerule = D390StringPool.get(568);
	static final String navcol_columncount = D390StringPool.get(569);
	static final String navcol_bufferpool = D390StringPool.get(570);
	static final String navcol_copy = D390StringPool.get(571);

    /**
     * These detail arrays have no DBNAME column, unlike detailColumns2, and the _v5 arrays drop
     * COPY because version 5 rows do not carry it.
     */
    private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[]
    {
        new NavCatalogColumn(navcol_name, NavObject.class, "NAME"),
        new NavCatalogColumn(navcol_creator, String.class, "CREATOR"),
        new NavCatalogColumn(navcol_tablecreator, String.class, "TBCREATOR"),
        new NavCatalogColumn(navcol_tablename, String.class, "TBNAME"),
        new NavCatalogColumn(navcol_uniquerule, String.class, "UNIQUERULE"),
        new NavCatalogColumn(navcol_indextype, String.class, "INDEXTYPE"),
        new NavCatalogColumn(navcol_indexspace, String.class, false),
        new NavCatalogColumn(navcol_clustering, String.class, "CLUSTERING"),
        new NavCatalogColumn(navcol_totalpartitions, Integer.class, false),
        new NavCatalogColumn(navcol_eraserule, String.class, "ERASERULE"),
        new NavCatalogColumn(navcol_closerule, String.class, "CLOSERULE"),
        new NavCatalogColumn(navcol_columncount, Integer.class, "COLCOUNT"),
        new NavCatalogColumn(navcol_bufferpool, String.class, "BPOOL"),
        new NavCatalogColumn(navcol_copy, String.class, "COPY"),
    };
    private static NavCatalogColumn[] detailColumns_v5 = new NavCatalogColumn[]
    { 
        new NavCatalogColumn(navcol_name, NavObject.class, "NAME"),
        new NavCatalogColumn(navcol_creator, String.class, "CREATOR"),
        new NavCatalogColumn(navcol_tablecreator, String.class, "TBCREATOR"),
        new NavCatalogColumn(navcol_tablename, String.class, "TBNAME"),
        new NavCatalogColumn(navcol_uniquerule, String.class, "UNIQUERULE"),
        new NavCatalogColumn(navcol_indextype, String.class, "INDEXTYPE"),
        new NavCatalogColumn(navcol_indexspace, String.class, false),
        new NavCatalogColumn(navcol_clustering, String.class, "CLUSTERING"),
        new NavCatalogColumn(navcol_totalpartitions, Integer.class, false),
        new NavCatalogColumn(navcol_eraserule, String.class, "ERASERULE"),
        new NavCatalogColumn(navcol_closerule, String.class, "CLOSERULE"),
        new NavCatalogColumn(navcol_columncount, Integer.class, "COLCOUNT"),
        new NavCatalogColumn(navcol_bufferpool, String.class, "BPOOL"),
        };
    /**
     * Same columns as detailColumns plus DBNAME at position 2; its first 15 entries line up with
     * detailColumnsAll, which is why columnMap2 is the identity.
     */
    private static NavCatalogColumn[] detailColumns2 = new NavCatalogColumn[]
    {
        new NavCatalogColumn(navcol_name, NavObject.class, "NAME"),
        new NavCatalogColumn(navcol_creator, String.class, "CREATOR"),
        new NavCatalogColumn(navcol_database, String.class, "DBNAME"),
        new NavCatalogColumn(navcol_tablecreator, String.class, "TBCREATOR"),
        new NavCatalogColumn(navcol_tablename, String.class, "TBNAME"),
        new NavCatalogColumn(navcol_uniquerule, String.class, "UNIQUERULE"),
        new NavCatalogColumn(navcol_indextype, String.class, "INDEXTYPE"),
        new NavCatalogColumn(navcol_indexspace, String.class, "INDEXSPACE", false),
        new NavCatalogColumn(navcol_clustering, String.class, "CLUSTERING"),
        new NavCatalogColumn(navcol_totalpartitions, Integer.class, false),
        new NavCatalogColumn(navcol_eraserule, String.class, "ERASERULE"),
        new NavCatalogColumn(navcol_closerule, String.class, "CLOSERULE"),
        new NavCatalogColumn(navcol_columncount, Integer.class, "COLCOUNT"),
        new NavCatalogColumn(navcol_bufferpool, String.class, "BPOOL"),
        new NavCatalogColumn(navcol_copy, String.class, "COPY"),
    };
    private static NavCatalogColumn[] detailColumns2_v5 = new NavCatalogColumn[]
    { 
        new NavCatalogColumn(navcol_name, NavObject.class, "NAME"),
        new NavCatalogColumn(navcol_creator, String.class, "CREATOR"),
        new NavCatalogColumn(navcol_database, String.class, "DBNAME"),
        new NavCatalogColumn(navcol_tablecreator, String.class, "TBCREATOR"),
        new NavCatalogColumn(navcol_tablename, String.class, "TBNAME"),
        new NavCatalogColumn(navcol_uniquerule, String.class, "UNIQUERULE"),
        new NavCatalogColumn(navcol_indextype, String.class, "INDEXTYPE"),
        new NavCatalogColumn(navcol_indexspace, String.class, "INDEXSPACE", false),
        new NavCatalogColumn(navcol_clustering, String.class, "CLUSTERING"),
        new NavCatalogColumn(navcol_totalpartitions, Integer.class, false),
        new NavCatalogColumn(navcol_eraserule, String.class, "ERASERULE"),
        new NavCatalogColumn(navcol_closerule, String.class, "CLOSERULE"),
        new NavCatalogColumn(navcol_columncount, Integer.class, "COLCOUNT"),
        new NavCatalogColumn(navcol_bufferpool, String.class, "BPOOL"),
        };
    /**
     * Column order here is the reference order used by every column map; inserting or moving an
     * entry shifts the indexes all the maps refer to.
     */
    private static NavCatalogColumn[] detailColumnsAll = new NavCatalogColumn[]
    { 
        new NavCatalogColumn(navcol_name, NavObject.class, "NAME"),
        new NavCatalogColumn(navcol_creator, String.class, "CREATOR"),
        new NavCatalogColumn(navcol_database, String.class, "DBNAME"),
        new NavCatalogColumn(navcol_tablecreator, String.class, "TBCREATOR"),
        new NavCatalogColumn(navcol_tablename, String.class, "TBNAME"),
        new NavCatalogColumn(navcol_uniquerule, String.class, "UNIQUERULE"),
        new NavCatalogColumn(navcol_indextype, String.class, "INDEXTYPE"),
        new NavCatalogColumn(navcol_indexspace, String.class, "INDEXSPACE", false),
        new NavCatalogColumn(navcol_clustering, String.class, "CLUSTERING"),
        new NavCatalogColumn(navcol_totalpartitions, Integer.class, false),
        new NavCatalogColumn(navcol_eraserule, String.class, "ERASERULE"),
        new NavCatalogColumn(navcol_closerule, String.class, "CLOSERULE"),
        new NavCatalogColumn(navcol_columncount, Integer.class, "COLCOUNT"),
        new NavCatalogColumn(navcol_bufferpool, String.class, "BPOOL"),
        new NavCatalogColumn(navcol_copy, String.class, "COPY"),
        new NavCatalogColumn(D390StringPool.get(1670), Integer.class,"AGE", false),
        new NavCatalogColumn(D390StringPool.get(1672), String.class,"OPERATIONDATE", false, 32),
        new NavCatalogColumn(D390StringPool.get(1673), String.class,"REASON", false, 50),
        };
    private static NavCatalogColumn[] detailColumnsBackup = new NavCatalogColumn[]
    { 
        new NavCatalogColumn(navcol_name, NavObject.class, "NAME"),
        new NavCatalogColumn(navcol_creator, String.class, "CREATOR"),
        new NavCatalogColumn(navcol_database, String.class, "DBNAME"),
        new NavCatalogColumn(D390StringPool.get(1670), Integer.class,"AGE", false),
        new NavCatalogColumn(D390StringPool.get(1672), String.class,"OPERATIONDATE", false, 32),
        new NavCatalogColumn(D390StringPool.get(1673), String.class,"REASON", false, 50),
        new NavCatalogColumn(navcol_tablecreator, String.class, "TBCREATOR"),
        new NavCatalogColumn(navcol_tablename, String.class, "TBNAME"),
        new NavCatalogColumn(navcol_uniquerule, String.class, "UNIQUERULE"),
        new NavCatalogColumn(navcol_indextype, String.class, "INDEXTYPE"),
        new NavCatalogColumn(navcol_indexspace, String.class, false),
        new NavCatalogColumn(navcol_clustering, String.class, "CLUSTERING"),
        new NavCatalogColumn(navcol_totalpartitions, Integer.class, false),
        new NavCatalogColumn(navcol_eraserule, String.class, "ERASERULE"),
        new NavCatalogColumn(navcol_closerule, String.class, "CLOSERULE"),
        new NavCatalogColumn(navcol_columncount, Integer.class, "COLCOUNT"),
        new NavCatalogColumn(navcol_bufferpool, String.class, "BPOOL"),
        new NavCatalogColumn(navcol_copy, String.class, "COPY"),
    };
    private static NavCatalogColumn[] detailColumnsBackup_v5 = new NavCatalogColumn[]
    { 
        new NavCatalogColumn(navcol_name, NavObject.class, "NAME"),
        new NavCatalogColumn(navcol_creator, String.class, "CREATOR"),
        new NavCatalogColumn(navcol_database, String.class, "DBNAME"),
        new NavCatalogColumn(D390StringPool.get(1670), Integer.class,"AGE", false),
        new NavCatalogColumn(D390StringPool.get(1672), String.class,"OPERATIONDATE", false, 32),
        new NavCatalogColumn(D390StringPool.get(1673), String.class,"REASON", false, 50),
        new NavCatalogColumn(navcol_tablecreator, String.class, "TBCREATOR"),
        new NavCatalogColumn(navcol_tablename, String.class, "TBNAME"),
        new NavCatalogColumn(navcol_uniquerule, String.class, "UNIQUERULE"),
        new NavCatalogColumn(navcol_indextype, String.class, "INDEXTYPE"),
        new NavCatalogColumn(navcol_indexspace, String.class, false),
        new NavCatalogColumn(navcol_clustering, String.class, "CLUSTERING"),
        new NavCatalogColumn(navcol_totalpartitions, Integer.class, false),
        new NavCatalogColumn(navcol_eraserule, String.class, "ERASERULE"),
        new NavCatalogColumn(navcol_closerule, String.class, "CLOSERULE"),
        new NavCatalogColumn(navcol_columncount, Integer.class, "COLCOUNT"),
        new NavCatalogColumn(navcol_bufferpool, String.class, "BPOOL"),
    };
    private static NavCatalogColumn[] detailColumnsRestrict = new NavCatalogColumn[]
    { 
        new NavCatalogColumn(navcol_name, NavObject.class, "NAME"),
        new NavCatalogColumn(navcol_creator, String.class, "CREATOR"),
        new NavCatalogColumn(navcol_database, String.class, "DBNAME"),
        new NavCatalogColumn(D390StringPool.get(1673), String.class,"REASON", false, 50),
        new NavCatalogColumn(navcol_tablecreator, String.class, "TBCREATOR"),
        new NavCatalogColumn(navcol_tablename, String.class, "TBNAME"),
        new NavCatalogColumn(navcol_uniquerule, String.class, "UNIQUERULE"),
        new NavCatalogColumn(navcol_indextype, String.class, "INDEXTYPE"),
        new NavCatalogColumn(navcol_indexspace, String.class, false),
        new NavCatalogColumn(navcol_clustering, String.class, "CLUSTERING"),
        new NavCatalogColumn(navcol_totalpartitions, Integer.class, false),
        new NavCatalogColumn(navcol_eraserule, String.class, "ERASERULE"),
        new NavCatalogColumn(navcol_closerule, String.class, "CLOSERULE"),
        new NavCatalogColumn(navcol_columncount, Integer.class, "COLCOUNT"),
        new NavCatalogColumn(navcol_bufferpool, String.class, "BPOOL"),
        new NavCatalogColumn(navcol_copy, String.class, "COPY"),
    };
    private static NavCatalogColumn[] detailColumnsRestrict_v5 = new NavCatalogColumn[]
    {
    	new NavCatalogColumn(navcol_name, NavObject.class, "NAME"),
    	new NavCatalogColumn(navcol_creator, String.class, "CREATOR"),
    	new NavCatalogColumn(navcol_database, String.class, "DBNAME"),
    	new NavCatalogColumn(D390StringPool.get(1673), String.class,"REASON", false, 50),
    	new NavCatalogColumn(navcol_tablecreator, String.class, "TBCREATOR"),
    	new NavCatalogColumn(navcol_tablename, String.class, "TBNAME"),
    	new NavCatalogColumn(navcol_uniquerule, String.class, "UNIQUERULE"),
    	new NavCatalogColumn(navcol_indextype, String.class, "INDEXTYPE"),
    	new NavCatalogColumn(navcol_indexspace, String.class, false),
    	new NavCatalogColumn(navcol_clustering, String.class, "CLUSTERING"),
    	new NavCatalogColumn(navcol_totalpartitions, Integer.class, false),
    	new NavCatalogColumn(navcol_eraserule, String.class, "ERASERULE"),
    	new NavCatalogColumn(navcol_closerule, String.class, "CLOSERULE"),
    	new NavCatalogColumn(navcol_columncount, Integer.class, "COLCOUNT"),
    	new NavCatalogColumn(navcol_bufferpool, String.class, "BPOOL"),
    };

    /**
     * Each column map lists, for the matching detail column array, the position in
     * detailColumnsAll that each displayed column takes its value from; the map length must equal
     * that array's length.
     */
    private static final int[] columnMap2 = new int[]
    {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
    };
    private static final int[] columnMapAll = new int[]
    {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17
    };
    /**
     * Version 5 has no COPY, so position 14 is skipped and AGE, OPERATIONDATE and REASON follow
     * directly after BPOOL.
     */
    private static final int[] columnMapAll_v5 = new int[]
    {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17  // Remove column 14 - COPY
    };  
    /**
     * The backup view moves AGE, OPERATIONDATE and REASON (positions 15 to 17 of detailColumnsAll)
     * up behind DBNAME; the order here must match detailColumnsBackup.
     */
    private static final int[] columnMapBackup = new int[]
    {
        0, 1, 2, 15, 16, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
    };
    private static final int[] columnMapBackup_v5 = new int[]
    {
        0, 1, 2, 15, 16, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
    };
    /**
     * The restrict view shows only REASON (position 17) behind DBNAME, matching
     * detailColumnsRestrict.
     */
    private static final int[] columnMapRestrict = new int[]
    {
        0, 1, 2, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
    };
    private static final int[] columnMapRestrict_v5 = new int[]
    {
    	0, 1, 2, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
    };    

    /**
     * Pairs a display string with the class name of this object type.
     */
    private static final String[][] stringTable = new String[][] 
    {
        {D390StringPool.get(77), "db2_390.Index"},

    };
    
    String creator;
    String tbCreator;
    String tbName;
    String uniqueRule;
    String indexType;
    String indexSpace;
    String clustering;
    int partitionCount;     // total # of partitions
    String eraseRule;
    String closeRule;
    int colCount;
    int dbId;
    String dbname;
    String bpPool;
    String whereNotNull;
    String defer;
    int pgsize;
    String dsetpass;
    int piecesize;
   
    Object[] columns;
    // Vector with all index partitions
    Vector partMgt;
    // for non-partitioned index, we create tbspMgt to display the spacemgt navobjects
    IndexPart tbspMgt;
    // partStatus Hashtable containing all partition numbers
    Hashtable partStatus;
    private String spaceStatus;
    /* for advise */
    private String utilityTimeStamp;
    private Integer ndays;
    private String reason;
    private Vector advisePart;    // Vector containing the rt of partitions with advise info
    private SAPScope sapScope;    // Scope includes dbname or Index creator
    Vector tabColumns;
    
    String copy;
    private String padded;
    private String partitioned;
    private Vector newKeyColumns;
    
    private boolean isPaddedEnabled = false;
    private String firstIndexForCheckAndRebuild = "";

    /**
     * Text fields start as empty strings so comparisons such as the creator check in getChildren
     * do not meet null.
     */
    public Index(Subsystem subsystem, String name)
    {
        super(name);
        this.database = null;
        dbname = "";
        this.creator = "";
        this.subsystem = subsystem;
        isContainer = false;
        this.spaceStatus = "";
        partStatus = new Hashtable();
        utilityTimeStamp = "";
        reason = "";


   }

    public Index(Subsystem subsystem, Database database, String name)
    {
        // This chained call already sets the status fields and table, so they are set again here.
        this(subsystem, name);
        this.database = database;
        if (database != null)
            dbname = database.getName();

        isContainer = false;
        this.spaceStatus = "";
        partStatus = new Hashtable();

    }


    /**
     * This constructor takes the subsystem from the database; with a null database the subsystem
     * stays null, and creator, utilityTimeStamp and reason are never set here, so they stay null.
     */
    public Index(Database database, String name)
    {
        super(name);
        this.database = database;
        if (database != null)
        {
            dbname = database.getName();
            this.subsystem = database.getSubsystem();
        }
        else
        {
            dbname = "";
        }
        isContainer = false;
        this.spaceStatus = "";
        partStatus = new Hashtable();
    }

    public Index(String name)
    {
        // The cast picks the Subsystem constructor over Index(Database, String), which a bare null
        // would make ambiguous.
        this ((Subsystem)null, name);
    }
    
    /**
     * Fill children vector with the indexes read from the query held by the context.
     * Each result row holds one index column; consecutive rows of the same index are
     * merged into one Index with its table columns.
     * @param context  Context containing the connection information
     * @param children  A vector to store the children in
     * @param uniqOnly  <code>true</code> to read the rows of the context's query,
     *                  <code>false</code> to fill the children with
     *                  getChildren(Context, Vector).
     * @return  the context as passed into the method.
     */
    public Context getChildren(Context context, Vector children, boolean uniqOnly)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace() == true)
        {
            // The trace object is only built when tracing is on; every CommonTrace call below
            // accepts the null trace, so each exit path goes through CommonTrace.exit to keep
            // entry and exit paired.
            trace = CommonTrace.create("db2_390", "Index", this, "getChildren(Context context, Vector children, boolean uniqOnly)", new Object[] {context, children, new Boolean(uniqOnly)});
        }

        // With uniqOnly false the context's query is not run here at all; the two-argument
        // getChildren does the whole job and its context is returned.
        if (uniqOnly == false)
            return (Context)CommonTrace.exit(trace, getChildren(context, children));

        // Errors are not thrown; SQLExecute and the calls after it record them on the context, so
        // each step checks context.getException() and returns the context unchanged on failure.
        SQLExecute execute = new SQLExecute(context);
        execute.run();
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }

        // This uses the subsystem field, so an Index made with a null subsystem, as Index(String)
        // does, cannot run this query path.
        ZParms v7zparm = subsystem.getZParms(context);
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }

        // Catalog names are passed through DB2id.DB2String with this escape character so names
        // holding special characters compare and display consistently with other objects of the
        // subsystem.
        String escapeChar = v7zparm.getSQLEscape();

        ResultSet resultSet = context.getResultSet();
        // read all index rows
        Index index = null;
        // firstrow forces a new Index for the first row, whatever the placeholder's creator and
        // name are, and is then reused to mark an Index that has not yet been added to children.
        boolean firstrow = true;
        try
        {
            // Placeholder only, so the comparison on the first row has an object to call; it is
            // never added to children.
            index = new Index(subsystem, " ");
            while (resultSet.next())
            {
                // The creator is trimmed but the name is not, so a name that differs only in
                // trailing blanks starts a separate Index.
                String creator = resultSet.getString(1).trim();
                creator = DB2id.DB2String(creator, escapeChar);
                String name = resultSet.getString(2);
                name = DB2id.DB2String(name, escapeChar);

                // check if Index has already been created
                if (firstrow == true || !creator.equals(index.getCreator()) || !name.equals(index.getName()))
                {
                    // if not, create new Index; it is added to the children once its first column is set
                    index = new Index(subsystem, name);
                    
                    index.creator = (String) creator;
                    index.setTabColumns(new Vector());

                    // A null in any trimmed column throws NullPointerException; the catch below
                    // stores it on the context and stops reading, leaving the indexes already
                    // added in children.
                    index.tbCreator = DB2id.DB2String(resultSet.getString(3).trim(), escapeChar);
                    index.tbName = DB2id.DB2String(resultSet.getString(4), escapeChar);
                    index.uniqueRule = resultSet.getString(5);
                    index.indexType = resultSet.getString(6);
                    index.indexSpace = DB2id.DB2String(resultSet.getString(7).trim(), escapeChar);
                    index.clustering = resultSet.getString(8);
                    index.eraseRule = resultSet.getString(9);
                    index.closeRule = resultSet.getString(10);
                    index.colCount = resultSet.getInt(11);
                    index.dbId = resultSet.getInt(12);
                    index.dbname = DB2id.DB2String(resultSet.getString(13).trim(), escapeChar);
                    index.bpPool = DB2id.DB2String(resultSet.getString(14).trim(), escapeChar);
                    index.pgsize = resultSet.getInt(15);
                    index.dsetpass = resultSet.getString(16);
                    index.piecesize = resultSet.getInt(17);
                    // Version 5 rows have no COPY column, so every later column shifts left by
                    // one: partition count is column 18 instead of 19, and copy stays null.
                    if (getSubsystem().getDB2Version(context)!= Subsystem.DB2VERSION_5){                       	
                       	index.copy = resultSet.getString(18);
                       	index.partitionCount = resultSet.getInt(19);
                    }else{
                    	index.partitionCount = resultSet.getInt(18);
                    }

                    int totalcol = index.colCount;

                    index.setSubsystem(getSubsystem());

                    // Setting firstrow again makes the add below put this new Index into children
                    // exactly once, on its first column row.
                    firstrow = true;
                }

                
                // add tablecolumn to Index 
                TableColumn column;
                // Per-column fields follow the index fields, so they start at column 20, or at 19
                // on version 5 where COPY is absent. Example: a version 5 row holds the column
                // name in 19 and the last integer in 22.
                if (getSubsystem().getDB2Version(context)!= Subsystem.DB2VERSION_5)
                	column = new TableColumn(resultSet.getString(20), resultSet.getString(21), resultSet.getInt(22), resultSet.getInt(23));
                else
                	column = new TableColumn(resultSet.getString(19), resultSet.getString(20), resultSet.getInt(21), resultSet.getInt(22));
                // Columns built from this query carry only the four fields read here, so they are
                // flagged as not holding full information.
                column.setFullInfo(false);
                index.tabColumns.addElement(column);

                if (firstrow == true)
                {
                    children.addElement((Object) index);
                    firstrow = false;
                }
            }

            // The statement is closed only when the context carried SQL text; with an empty SQL
            // string it is left as it is.
            if (!context.getSQL().equals(""))
                context.getStatement().close();

        }
        catch (Exception e)
        {
            // Any exception while reading rows, including a SQLException, is recorded on the
            // context instead of propagating; callers must check context.getException().
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }

        return (Context)CommonTrace.exit(trace, context);
    }


}
