/*
 * Represents a DB2 for z/OS index in the navigator. Catalog rows from SYSINDEXES and related
 * tables become Index objects, which supply container columns and rows and build and run DDL,
 * DISPLAY DATABASE commands and utility statements. Listing goes through getChildren(Vector,
 * NavFilterCriteria, Retryable): it may count first, asks buildListSQL for the query and maps each
 * row by column position in getChildren(Context, Vector). An opType in the object-state filter
 * switches to the advise path and picks the column layout that getColumns, getColumnMap and
 * getData share. Utility methods fill DSNACCMO and DSNACCST option vectors, then build JCL, show
 * the call or run it.
 */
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
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.conn.Retryable;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import navigator.ControlCenterAction;
import navigator.NavConstants;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollection;
import navigator.ToolsSettings;
import common.ContainerColumn;
import common.Drop;
import common.ErrorHandler;
import common.ShowSQLDialogButtonAdapterNone;
import java.awt.Component;
import java.awt.Window;
import navigator.NavAction;
import navigator.PluginRepository;
import navigator.ShowRelated;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;
import common.CMDef;
import common.DDLExecute;
import common.ImageRepository;
import common.OrderSloshBucketItem;
import common.SQLInterface;
import java.util.Enumeration;
import javax.swing.Icon;
import javax.swing.JPanel;
import common.OrderSloshBucketItemInt;
import com.ibm.db2.tools.common.CommonDialog;
import common.GenericObjectVectorSettings;

/**
 * Navigator node for one index, or for an index folder when isContainer is true. getIcon,
 * getNameForInfoArea, getPluginObjectType and getProfileKey all branch on that flag. Every
 * constructor shown here clears it. The folder instance runs the list and advise queries and
 * creates one child Index per index found; each child copies the folder's subsystem.
 */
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
    
    /**
     * Keys of the change table that getChangedValues returns and buildAlterSQL reads. Both methods
     * spell the keys as string literals ("bpool", "close", "PADDED" and so on), so a value changed
     * here must also be changed in both methods. PADDED and CLUSTER are upper case, unlike the
     * others.
     */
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

	/**
	 * Column headings are loaded from the string pool once, when the class loads. Every column
	 * layout below shares the same heading objects, so one heading looks the same in the database
	 * view, the general view and the advise views.
	 */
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
     * Layout for an index list shown under a database. It has no database column because the
     * parent node already names it. Entry order must match the positions getData fills for a
     * Database source on versions other than 5: name, creator, table creator, and so on, ending
     * with COPY at position 13. The index space and total partition entries carry no catalog
     * column name.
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
    /**
     * Version 5 variant of detailColumns without the trailing COPY entry. On version 5 subsystems
     * getData fills Database rows only up to the buffer pool at position 12, and the catalog query
     * selects no COPY column.
     */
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
     * Layout for an index list that is not under a database. A database name column is added after
     * the creator, giving 15 entries that end with COPY. It matches getData's default branch and
     * the 15-entry identity map columnMap2.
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
    /**
     * Version 5 form of detailColumns2 with 14 entries and no COPY. It lines up with the version 5
     * default branch of getData, which stops at the buffer pool in position 13.
     */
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
     * Full 18-entry layout used for SAPScope sources. All catalog attributes come first, then the
     * advise results (day count, operation timestamp, reason) at positions 15 to 17, as in the
     * SAPScope branch of getData. Every column map below holds indexes into this order, so
     * inserting an entry here means renumbering all of them.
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
    /**
     * Layout for advise opType 1 to 3. Day count, timestamp and reason follow name, creator and
     * database, matching getData's rows for those opTypes. It equals detailColumnsAll reordered by
     * columnMapBackup. For example, position 3 is detailColumnsAll[15] and position 6 is
     * detailColumnsAll[3], the table creator.
     */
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
    /**
     * Version 5 form of the backup layout: 17 entries without COPY. It matches columnMapBackup_v5
     * and getData's version 5 rows for opType 1 to 3, which end with the buffer pool at position
     * 16.
     */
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
    /**
     * Layout for advise opType 4 and 5. These keep only the reason (no day count or timestamp)
     * right after the database. It equals detailColumnsAll reordered by columnMapRestrict, and
     * getData writes reason at position 3 for these opTypes.
     */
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
    /**
     * Version 5 form of the restrict layout, 15 entries ending with the buffer pool. It matches
     * columnMapRestrict_v5.
     */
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
     * Identity map over the first 15 columns. getColumnMap returns it for every source that is not
     * a SAPScope.
     */
    private static final int[] columnMap2 = new int[]
    {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
    };
    /**
     * Identity map over all 18 entries of detailColumnsAll. It is used for a SAPScope whose usage
     * is not 1 to 5 on versions other than 5.
     */
    private static final int[] columnMapAll = new int[]
    {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17
    };
    /**
     * Leaves out position 14 of detailColumnsAll, so version 5 views drop COPY but keep the three
     * advise columns at the end: 17 entries.
     */
    private static final int[] columnMapAll_v5 = new int[]
    {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17  // Remove column 14 - COPY
    };  
    /**
     * Moves advise columns 15 to 17 up behind name, creator and database, then lists 3 to 14. View
     * position 3 shows entry 15, the day count, and view position 6 shows entry 3, the table
     * creator.
     */
    private static final int[] columnMapBackup = new int[]
    {
        0, 1, 2, 15, 16, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
    };
    /**
     * Same reordering as columnMapBackup, but without the final 14, so COPY is not shown on
     * version 5.
     */
    private static final int[] columnMapBackup_v5 = new int[]
    {
        0, 1, 2, 15, 16, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
    };
    /**
     * Keeps only the reason (entry 17) from the advise columns and places it at view position 3.
     * The catalog attributes 3 to 14 follow it.
     */
    private static final int[] columnMapRestrict = new int[]
    {
        0, 1, 2, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14
    };
    /**
     * Version 5 form of columnMapRestrict. It ends at 13, so COPY is left out.
     */
    private static final int[] columnMapRestrict_v5 = new int[]
    {
    	0, 1, 2, 17, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
    };    

    /**
     * Pairs a display type name with the class name. getSQLObjectTypes returns the table as it is,
     * and getFindObjectTypes takes the first entry of each pair.
     */
    private static final String[][] stringTable = new String[][] 
    {
        {D390StringPool.get(77), "db2_390.Index"},

    };
    
    /**
     * Index owner as read from the catalog. getCreator and getAuthid trim it. DROP, ALTER and
     * utility names join it to the index name with a dot and no delimiters. refreshDetails falls
     * back to the connection user ID when it is blank.
     */
    String creator;
    String tbCreator;
    String tbName;
    String uniqueRule;
    String indexType;
    String indexSpace;
    String clustering;
    /**
     * Set from the list query. Partitioned indexes report COUNT(DISTINCT B.PARTITION) and
     * non-partitioned ones report partition 0, so 0 means not partitioned. getIcon and
     * getPopupActions test for values above 0.
     */
    int partitionCount;     // total # of partitions
    String eraseRule;
    String closeRule;
    int colCount;
    /**
     * Database ID read with the catalog row. It is only carried along and printed by toString.
     */
    int dbId;
    String dbname;
    String bpPool;
    /**
     * Not read from the catalog here. buildCreateSQL trims whereNotNull for a unique index that is
     * not type 1, so it must be set before that call.
     */
    String whereNotNull;
    /**
     * buildCreateSQL compares defer whenever key columns exist, so it must be non-null before
     * CREATE INDEX is built. It produces DEFER YES only for Y.
     */
    String defer;
    /**
     * Read from PGSIZE. buildCreateSQL emits it as SUBPAGES only for a version 5 type 1 index and
     * only when it is not -999. getChangedValues compares it to report a subpage change.
     */
    int pgsize;
    /**
     * Version 5 only. It is emitted as DSETPASS in CREATE when non-blank, and compared in
     * getChangedValues.
     */
    String dsetpass;
    /**
     * Emitted as PIECESIZE n K in CREATE and ALTER only when positive. For example, 524288 gives "
     * PIECESIZE 524288 K".
     */
    int piecesize;
   
    /**
     * Ordered key columns for CREATE INDEX. Each is an OrderSloshBucketItem: toString gives the
     * column and getOrder picks ASC (true) or DESC (false). toVector and toValue also read it, and
     * buildCreateSQL needs it non-null.
     */
    Object[] columns;
    // Vector with all index partitions
    Vector partMgt;
    // for non-partitioned index, we create tbspMgt to display the spacemgt navobjects
    IndexPart tbspMgt;
    // partStatus Hashtable containing all partition numbers
    Hashtable partStatus;
    /**
     * Status of a non-partitioned index space from DISPLAY DATABASE, set by updateStatus. It is
     * reset to empty as soon as a partition row arrives for the same space.
     */
    private String spaceStatus;
    /* for advise */
    private String utilityTimeStamp;
    /**
     * Days since the last utility run, taken from the advise DAYS rule. It is null when no count
     * was recorded or the count was above the advise threshold; getData then shows '-'.
     */
    private Integer ndays;
    /**
     * Semicolon-separated advise reasons, built by addReason. It starts empty so that the first
     * reason is stored without a leading separator.
     */
    private String reason;
    /**
     * Per-partition advise results. Only getAdviseChildren creates this vector. getPopupActions
     * offers partition details only when it is non-null and the index has partitions.
     */
    private Vector advisePart;    // Vector containing the rt of partitions with advise info
    /**
     * Scope that marks an index produced by the advise path. It holds the opType. getSAPScope
     * points it at this index before returning it, and getProfileKey uses its presence to choose a
     * key suffix.
     */
    private SAPScope sapScope;    // Scope includes dbname or Index creator
    /**
     * Key columns collected by getChildren(Context, Vector, boolean), one TableColumn per SYSKEYS
     * row of the index, in key sequence order.
     */
    Vector tabColumns;
    
    /**
     * COPY attribute, read only on versions other than 5. buildCreateSQL and getChangedValues call
     * methods on it for those versions, so it must be non-null there.
     */
    String copy;
    private String padded;
    private String partitioned;
    /**
     * Key columns to append with ALTER INDEX ADD COLUMN when new function support is on. The first
     * one joins the main ALTER statement and each further one gets a statement of its own.
     */
    private Vector newKeyColumns;
    
    /**
     * When true, buildCreateSQL emits PADDED or NOT PADDED from padded. When false, neither
     * keyword is written.
     */
    private boolean isPaddedEnabled = false;
    /**
     * Holds "creator.name" of the first string in the last inner object list that buildNameList
     * processed. CHECK and REBUILD use it as the DSNACC object name for every statement they build
     * from that list.
     */
    private String firstIndexForCheckAndRebuild = "";

    /**
     * Starts with empty creator, dbname, status and advise strings and a new partition status
     * table. The database stays null until setDatabase or setScope is called.
     */
    public Index(Subsystem subsystem, String name)
    {
        // The name is handed to the superclass. getName and setName, used throughout, come from
        // there.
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

    /**
     * Delegates to the two-argument constructor first, so the empty defaults are in place, then
     * records the database and copies its name into dbname when one is given.
     */
    public Index(Subsystem subsystem, Database database, String name)
    {
        this(subsystem, name);
        this.database = database;
        if (database != null)
            dbname = database.getName();

        isContainer = false;
        this.spaceStatus = "";
        partStatus = new Hashtable();

    }


    /**
     * Takes the subsystem from the database. With a null database both subsystem and database stay
     * null and dbname is empty, so setSubsystem must be called before any catalog access. Unlike
     * the first constructor, this one leaves creator, utilityTimeStamp and reason null.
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

    /**
     * Builds an index with no subsystem. The cast picks the (Subsystem, String) overload.
     */
    public Index(String name)
    {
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
        // Reads the rows of the key-column query that findChildren set on the context. Each result
        // row is one key column, and consecutive rows with the same creator and name are merged
        // into one Index that carries its table columns.
        CommonTrace trace = null;
        if (CommonTrace.isTrace() == true)
        {
            trace = CommonTrace.create("db2_390", "Index", this, "getChildren(Context context, Vector children, boolean uniqOnly)", new Object[] {context, children, new Boolean(uniqOnly)});
        }

        // A false flag hands the call to the plain row reader, which expects one row per index.
        if (uniqOnly == false)
            return (Context)CommonTrace.exit(trace, getChildren(context, children));

        // Runs the statement already placed on the context. findChildren sets it with samePart
        // true, so for a Table it is the SYSKEYS/SYSCOLUMNS join ordered by creator, name and
        // COLSEQ.
        SQLExecute execute = new SQLExecute(context);
        execute.run();
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }

        // The escape character from the subsystem parameters is needed to convert catalog
        // identifiers with DB2id.DB2String. A failure reading the parameters is returned before
        // any row is touched.
        ZParms v7zparm = subsystem.getZParms(context);
        if (context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }

        String escapeChar = v7zparm.getSQLEscape();

        ResultSet resultSet = context.getResultSet();
        // read all index rows
        Index index = null;
        boolean firstrow = true;
        try
        {
            // A placeholder index with a blank name gives the comparison below an object to test.
            // firstrow forces a new index on the first row no matter what the placeholder holds.
            index = new Index(subsystem, " ");
            // Rows arrive ordered by creator, name and key sequence, so all rows of one index are
            // adjacent. For example, rows (A,IX1,C1), (A,IX1,C2), (A,IX2,C1) give two indexes: IX1
            // with two columns and IX2 with one.
            while (resultSet.next())
            {
                String creator = resultSet.getString(1).trim();
                creator = DB2id.DB2String(creator, escapeChar);
                String name = resultSet.getString(2);
                name = DB2id.DB2String(name, escapeChar);

                // check if Index has already been created
                if (firstrow == true || !creator.equals(index.getCreator()) || !name.equals(index.getName()))
                {
                    // if not, create new Index; it is added to the children once its first column is set
                    index = new Index(subsystem, name);
                    
                    // The creator comes from the already converted value of column 1, the same
                    // string used in the comparison above, so the next row of this index compares
                    // equal.
                    index.creator = creator;
                    index.setTabColumns(new Vector());

                    // Columns 3 to 17 follow buildListSQL's fixed select list. Table creator,
                    // index space, database and buffer pool are trimmed before conversion; table
                    // name and index name are not.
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
                    // With the key-column select list of buildListSQL, column 18 is COPY on later
                    // versions. Column 19 (18 on version 5) is B.COLSEQ, and columns 20 to 23 (19
                    // to 22 on version 5) are the column name, type, length and scale.
                    if (getSubsystem().getDB2Version(context)!= Subsystem.DB2VERSION_5){                       	
                       	index.copy = resultSet.getString(18);
                       	index.partitionCount = resultSet.getInt(19);
                    }else{
                    	index.partitionCount = resultSet.getInt(18);
                    }

                    int totalcol = index.colCount;

                    index.setSubsystem(getSubsystem());

                    // Marks the new index so that it is appended to children after its first
                    // column has been added below.
                    firstrow = true;
                }

                
                // add tablecolumn to Index 
                TableColumn column;
                // Every row, including the one that started the index, adds one key column to the
                // current index. The column is flagged with setFullInfo(false).
                if (getSubsystem().getDB2Version(context)!= Subsystem.DB2VERSION_5)
                	column = new TableColumn(resultSet.getString(20), resultSet.getString(21), resultSet.getInt(22), resultSet.getInt(23));
                else
                	column = new TableColumn(resultSet.getString(19), resultSet.getString(20), resultSet.getInt(21), resultSet.getInt(22));
                column.setFullInfo(false);
                index.tabColumns.addElement(column);

                // The index is appended only on its first row. Later rows of the same index extend
                // tabColumns of the object already in children.
                if (firstrow == true)
                {
                    children.addElement((Object) index);
                    firstrow = false;
                }
            }

            // The statement is closed only when SQL was set, because an empty SQL string means the
            // caller supplied the result set.
            if (!context.getSQL().equals(""))
                context.getStatement().close();

        }
        catch (Exception e)
        {
            // Any failure, including a trim on a null identifier, is stored in the context and
            // returned. Indexes appended before the failure stay in children.
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
        }

        return (Context)CommonTrace.exit(trace, context);
    }



    //vector of AdvisePartObject objects
	

	public Context refreshDetails(Retryable retry)
	{

		// Rereads this index's catalog row by creator and name and overwrites the cached
		// attributes. create and alter call it after their DDL succeeds. When creator is blank,
		// the connection's user ID is used as the owner.
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"refreshDetails(Retryable retry)",	new Object[] {retry});	

		Context context = new Context(retry);
		// Delimiter and escape character both come from the subsystem parameters. Each identifier
		// goes through DB2id.undelimited and is then wrapped in the delimiter. For example,
		// creator OWNER1 and name IX1 with delimiter ' give A.CREATOR='OWNER1' and A.NAME='IX1'.
		String delimiter = subsystem.getZParms(context).getSQLDELI();
		String escCh     = subsystem.getZParms(context).getSQLEscape();
		String sqlPart     = "A.CREATOR="; 

        if (creator == null || creator.trim().length() == 0)
		    sqlPart += delimiter + DB2id.undelimited(
            subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter, escCh) + delimiter; 
        else
		    sqlPart += delimiter + DB2id.undelimited(this.creator.trim(), delimiter, escCh) + delimiter; 
			
		sqlPart += " and A.NAME=" + delimiter + DB2id.undelimited(getName(), delimiter, escCh) + delimiter;
		// The filter string becomes criteriaSQL in buildListSQL, so the query is the normal list
		// query limited to one creator and name. relobj is null, so all of SYSINDEXES is searched.
		NavFilterCriteria navFilterCriteria = new NavFilterCriteria(sqlPart);

		Connection conn = subsystem.getConnection(context);
		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}

		context.setSQL(buildListSQL(delimiter, null, navFilterCriteria));

		// The connection is freed on this error return and again on the normal path at the end,
		// never twice.
		new SQLExecute(context).run();
		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			subsystem.freeConnection(conn);
			return (Context) CommonTrace.exit(debugTracer, context);
		}

		ResultSet result = context.getResultSet();

		try {
			// Only the first row is read. A partitioned index gives one grouped row and a
			// non-partitioned one its partition 0 row. If no row comes back, the cached values
			// stay as they were.
			if (result.next()) 
			{
				// Column 2 holds the name and column 1 the creator. indx starts at 2 and is moved
				// past the name before the creator is read from the fixed position 1, so from the
				// table creator on it walks columns 3 to 19 (18 on version 5).
				int indx = 2;
				setName(DB2id.DB2String(result.getString(indx), escCh));
				indx++;
				this.creator        = DB2id.DB2String(result.getString(1).trim(), escCh);
				this.tbCreator      = DB2id.DB2String(result.getString(indx++).trim(), escCh);         
				this.tbName         = DB2id.DB2String(result.getString(indx++), escCh);            
				this.uniqueRule     = result.getString(indx++);        
				this.indexType      = result.getString(indx++);         
				this.indexSpace     = DB2id.DB2String(result.getString(indx++).trim(), escCh);        
				this.clustering     = result.getString(indx++);        
				this.eraseRule      = result.getString(indx++);        
				this.closeRule      = result.getString(indx++);        
				this.colCount       = result.getInt(indx++);          
				this.dbId           = result.getInt(indx++);        	
				this.dbname         = DB2id.DB2String(result.getString(indx++).trim(), escCh);            
				this.bpPool         = DB2id.DB2String(result.getString(indx++).trim(), escCh);            
				this.pgsize         = result.getInt(indx++);       
				this.dsetpass       = result.getString(indx++);        
				this.piecesize      = result.getInt(indx++);      
                // The column after PIECESIZE is COPY only when the subsystem is not version 5. The
                // partition count is therefore column 19 there and column 18 on version 5.
                if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5)
                {
				    this.copy           = result.getString(indx++);   
                    partitionCount = result.getInt(indx++);      
                }
                else
                {
                    partitionCount = result.getInt(indx++);       
                }
			 
                // The object is given the subsystem it already holds.
                this.setSubsystem(getSubsystem());
				
			}
			// The statement is closed before the connection is returned. A read failure is stored
			// in the context, but the connection is still freed below.
			context.getStatement().close();
		} catch (Exception ex) {
			CommonTrace.catchBlock(debugTracer);
			context.setException(ex);
			CommonTrace.write(debugTracer, context.getException());

		}
		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(debugTracer, context);
	}

	/**
	 * Turns each row of the list query into a new child Index, reading columns in buildListSQL's
	 * select-list order. With non-empty SQL on the context it runs that first; otherwise it reads
	 * the result set the context already holds. Children get this folder's database when one is
	 * set, and its subsystem otherwise.
	 */
	public Context getChildren(Context context, Vector children)
	{

		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"getChildren(Context context, Vector children)",
				new Object [] { context, children });		

		//update SPINNING_GEARS status text and counter if gear is turning
		int counter = 0;
		// counter drives a status update every 100 rows and the final count text. objs is reused
		// as the MessageFormat argument array.
		Object objs[] = new Object[1];
	
		// An empty SQL string means the caller already ran a query and left its result set on the
		// context.
		if (!context.getSQL().equals("")) 
		{
			new SQLExecute(context).run();
			if (context.getException() != null)
			{
				CommonTrace.write(debugTracer, context.getException());
				return (Context) CommonTrace.exit(debugTracer, context);
			}
		}
	
		// The escape character is needed to convert catalog identifiers. A parameter failure
		// returns before any row is read.
		ZParms zParms = subsystem.getZParms(context);
		
		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}
			
		String escCh  = zParms.getSQLEscape();
			
		ResultSet result = context.getResultSet();
				
		try {
			while (result.next()) 
			{
				// indx starts at 1, so the first pre-increment reads the name from column 2. The
				// creator is read from the fixed column 1, and the following pre-increments walk
				// columns 3 onward in select-list order.
				int indx = 1;
				Index index =  null;
                
                if (database != null)
				    index= new Index(database,DB2id.DB2String(result.getString(++indx), escCh));
                else
				    index= new Index(subsystem,DB2id.DB2String(result.getString(++indx), escCh));
				index.creator         = DB2id.DB2String(result.getString(1).trim(), escCh);
				index.tbCreator       = DB2id.DB2String(result.getString(++indx).trim(), escCh);         
				index.tbName          = DB2id.DB2String(result.getString(++indx), escCh);            
				index.uniqueRule      = result.getString(++indx);        
				index.indexType       = result.getString(++indx);         
				index.indexSpace      = DB2id.DB2String(result.getString(++indx).trim(), escCh);        
				index.clustering      = result.getString(++indx);        
				index.eraseRule       = result.getString(++indx);        
				index.closeRule       = result.getString(++indx);        
				index.colCount        = result.getInt(++indx);          
				index.dbId            = result.getInt(++indx);        	
				index.dbname          = DB2id.DB2String(result.getString(++indx).trim(), escCh);            
				index.bpPool          = DB2id.DB2String(result.getString(++indx).trim(), escCh);            
				index.pgsize          = result.getInt(++indx);       
				index.dsetpass        = result.getString(++indx);        
				index.piecesize       = result.getInt(++indx);      
                
                // Version 5 select lists have no COPY column, so the last reads shift by one. On
                // other versions column 18 is COPY and column 19 the partition count; on version 5
                // column 18 is the partition count.
                if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5)
                {
	                index.copy            = result.getString(++indx);   
                    index.partitionCount  = result.getInt(++indx);      
                }
                else
                {
                    index.partitionCount  = result.getInt(++indx);        
                }
                
                index.setSubsystem(getSubsystem());

                children.addElement(index);
				
				// With 250 rows the status text is updated at 100 and 200, and once more after the
				// loop with 250.
				counter++;
				if (spinningGearsStatusInterface != null && (counter % 100)==0)
				{
					objs[0] = String.valueOf(counter);
					spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), objs);
					spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
				}
			}
			
			if (spinningGearsStatusInterface != null)
			{
				objs[0] = String.valueOf(counter);
				spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), objs);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			} 

			// cacheCount is set only on the unfiltered path. The number of children read is then
			// stored as the folder's cached row count and the flag is cleared, so a later filtered
			// read does not overwrite it.
			if (cacheCount)
			{
				setCachedRowCount(counter);
				cacheCount = false;
			}
			// A statement exists to close only when this method ran the SQL itself.
			if (!context.getSQL().equals("")) 
				context.getStatement().close();
			
		} catch (Exception ex) {
			// A read failure is stored in the context. Children already appended stay in the
			// vector.
			CommonTrace.catchBlock(debugTracer);
			context.setException(ex);
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}

		return (Context) CommonTrace.exit(debugTracer, context);
	}

	/**
	 * Same as the three-argument form, with no Retryable for the new context.
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria)
	{
	    return getChildren(children, criteria, null);
	}
	
	
	/**
	 * Lists this folder's child indexes. It uses the prefilter criteria when set. Otherwise it
	 * builds criteria, counting rows first so that a large folder can ask for a filter. Then it
	 * takes either the advise path or the catalog list query, on one connection that is freed at
	 * the end.
	 */
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)
	{
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
				new Object [] { children, criteria, retry });	

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(278);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		// A prefilter set on the folder skips the count and the filter step entirely.
		NavFilterCriteria navFilterCriteria = getPrefilterCriteria();

		// One-element array so that getChildCount can return the count through its argument.
		int [] cached_index_count = {0};

		Context context = new Context(retry); 

		// The connection is held across the count, the filter and the list query and freed once at
		// the end. The count-error branch frees it early.
		Connection conn = subsystem.getConnection(context);
		
		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}

		if (navFilterCriteria == null)
		{
			//
			// Build the navFilterCriteria
			//
			NavFilterHandler filterHandler = null;
	
			// A Navigator retry supplies a frame for the filter handler; any other retry gets a
			// handler built without one.
			if (retry instanceof Navigator)
			{
				Navigator n = (Navigator) retry;
				filterHandler = new NavFilterHandler(n.getFrame());
			}
			else
				filterHandler = new NavFilterHandler();

			navFilterCriteria = new NavFilterCriteria(filterHandler);
			navFilterCriteria.setDelimiter(getDelimiter());
			navFilterCriteria.setEscCh(getEscCh());
		
			// A cached count below zero means none is stored yet, because getCachedRowCount
			// returns -1 then. A COUNT(*) query runs once and its result is cached for later opens
			// of the folder.
			int cachedCount = getCachedRowCount();
			if (cachedCount < 0)
			{
				// The true flag asks buildListSQL for the COUNT(*) form over SYSINDEXES, limited
				// to this folder's database when there is one.
				context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(),
					database,	navFilterCriteria));
				getChildCount(context, cached_index_count);
				if (context.getException() != null)
				{
					CommonTrace.write(debugTracer, context.getException());
					subsystem.freeConnection(conn);
					return (Context) CommonTrace.exit(debugTracer, context);
				}

				setCachedRowCount(cached_index_count[0]);					
			}
			else
				cached_index_count[0] = cachedCount;

			// When the count exceeds the configured threshold, obtainFilter is called so that a
			// filter can be chosen; a threshold of 0 or less turns this off. With threshold 500,
			// 1200 cached indexes trigger it and 300 do not.
			int filterCount = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
			if (filterCount > 0 && cached_index_count[0] > filterCount)
				navFilterCriteria.obtainFilter(this);
		}

		// The prefiltered state follows whether a filter object is present after the step above.
		if (getFilter() != null)
			setIsPrefiltered(true);
		else
			setIsPrefiltered(false);
		
		if (navFilterCriteria != null)
		{
			// An object-state filter table in the criteria means an advise query, driven by
			// opType, age and extents, instead of the catalog list.
			Hashtable dupTable = 
				(Hashtable) 
				navFilterCriteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);

			if (spinningGearsStatusInterface != null)
			{
				spinningGearsStatusText = CmStringPool.get(277);
				spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
			}

			if (dupTable != null)		
				findChildren(context, children, navFilterCriteria, dupTable);
			else
			{
				// The list query is limited to this folder's database when one is set, and also by
				// the criteria's SQL part.
				context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
					database, navFilterCriteria));

				// The where clause "0 > 1" can never be true, so the query is skipped and children
				// stays empty.
				if (navFilterCriteria.getWhereClause() != null &&
					navFilterCriteria.getWhereClause().equals("0 > 1"))
					//do nothing
					;
				else
				{
					// Only an unfiltered list may refresh the cached count, so cacheCount is set
					// for that case alone.
					if (!isPrefiltered())
						cacheCount = true;
				
					getChildren(context, children);
				}
			}
		}

		if (spinningGearsStatusInterface != null)
		{
			spinningGearsStatusText = CmStringPool.get(279);
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
		}

		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(debugTracer, context);
	}

    /**
     * Groups the rows an Advise call leaves on the context into Index objects with per-partition
     * advise details. A new index starts whenever the index space or database changes. Partition 0
     * rows carry index-wide results and other partitions go into AdvisePartObject entries. Columns
     * 1 to 19 are read as in the list query, and 20 to 25 hold partition, timestamp, cardinality,
     * leaf value, statistics difference and rule ID.
     */
    public Context getAdviseChildren(Context context, Hashtable ht, Vector children)
    {

        CommonTrace debugTracer = null;
        if (CommonTrace.isTrace())
            debugTracer = CommonTrace.create("db2_390", "Index", this,
                "getAdviseChildren(Context context, Hashtable ht, Vector children)",
                new Object [] { context, ht, children });       

        //Create a list of the parent objects in the results (indexes)
        Index        index = null;
        AdvisePartObject advisePartObj = null;

        ZParms zParms = subsystem.getZParms(context);

        if (context.getException() != null)
        {
            CommonTrace.write(debugTracer, context.getException());
            return (Context) CommonTrace.exit(debugTracer, context);
        }
        
        // opType stays -1 without a table, and then the new indexes get no SAPScope or prefilter
        // criteria. With a table, the entry must be an Integer.
        int opType = -1;
        if (ht != null)
        {
            opType = ((Integer) ht.get("opType")).intValue();
            CommonTrace.write(debugTracer, "opType=" + opType);
        }

        String escCh     = zParms.getSQLEscape();

        //get the results, there may be multiple output rows for an index - partitions
        ResultSet result = context.getResultSet();
        // offset is always 0, so each read uses its literal column number.
        int offset = 0;

        try {

            while (result.next())
            {

                offset = 0;
                // Index space and database are read first because together they decide whether
                // this row continues the current index.
                String ixSpace = DB2id.DB2String(result.getString(7 + offset).trim(), escCh);
                String dbName  = DB2id.DB2String(result.getString(13 + offset).trim(), escCh);
                int partition = result.getInt(20);

                //Start a new index object when the index space or database changes
                if (index == null ||
                    !index.indexSpace.equals(ixSpace) || !index.dbname.equals(dbName))
                {
                    // Rows must be grouped by index space and database. If the same index came
                    // back after another one, it would become a second Index object.
                    index = new Index(subsystem, 
                        DB2id.DB2String(result.getString(2 + offset).trim(), escCh));
                    // Each advise index carries a SAPScope with the operation type and shares this
                    // folder's prefilter criteria. getColumns, getData and getProfileKey on it
                    // then pick the advise layout.
                    if (opType >= 0)
                    {
                        index.setSAPScope(new SAPScope(opType, null));
                        index.setPrefilterCriteria(prefilterCriteria);
                    }

                    index.creator         = DB2id.DB2String(result.getString(1 + offset).trim(), escCh);
                    index.tbCreator       = DB2id.DB2String(result.getString(3 + offset).trim(), escCh);     
                    index.tbName          = DB2id.DB2String(result.getString(4 + offset), escCh);        
                    index.uniqueRule      = result.getString(5 + offset);    
                    index.indexType       = result.getString(6 + offset);     
                    index.indexSpace      = ixSpace;
                    index.clustering      = result.getString(8 + offset);    
                    index.eraseRule       = result.getString(9 + offset);    
                    index.closeRule       = result.getString(10 + offset);   
                    index.colCount        = result.getInt(11 + offset);      
                    index.dbId            = result.getInt(12 + offset);         
                    index.dbname          = dbName;
                    index.bpPool          = DB2id.DB2String(result.getString(14 + offset).trim(), escCh);        
                    index.pgsize          = result.getInt(15 + offset);        
                    index.dsetpass        = result.getString(16 + offset);   
                    index.piecesize       = result.getInt(17 + offset);    
                    if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5)
                    {
                        index.copy        = result.getString(18 + offset); 
                    }
                    index.partitionCount  = result.getInt(19 + offset);    

                    // advisePart starts empty for each index. Its size tells the partition lookup
                    // below whether a partition object exists yet for this index.
                    index.advisePart = new Vector();                 

                    index.setSubsystem(this.getSubsystem());

                    children.addElement(index);
                }
              
                //*****************
                //Advise Results
                String timeStamp = result.getString(21 + offset).trim();
                // Cardinality holds the day count for the DAYS rule, leaf value is compared for
                // LIMIT, and statistics difference is reported for EXTENTS.
                int cardinality = result.getInt(22 + offset);
                int leafValue = result.getInt(23 + offset);
                int statsDiff = result.getInt(24 + offset);
                // The rule ID decides the reason text. EXTENTS reports the statistics difference;
                // LIMIT reports LEAFDIST only above 200; DAYS sets timestamp and day count instead
                // of a reason; any other non-empty ID is used as the reason. A LIMIT row with leaf
                // value 150 gives no reason, and with 350 it gives "LEAFDIST = 350".
                String ruleId = result.getString(25 + offset).trim();

                String reason = null;
            
                if (ruleId.equals("EXTENTS"))
                    reason = "EXTENTS = " + statsDiff;
                else if (ruleId.equals("LIMIT"))
                {
                    if (leafValue > 200)            
                        reason = "LEAFDIST = " + leafValue;
                    //else - reason ends up being null
                }
                else if (!ruleId.equals("DAYS"))
                {
                    if (ruleId.length() > 0)
                        reason = ruleId;
                }

                //Assumption: all rows for which partition=0 come first.
                if (partition == 0)
                {

                    // For DAYS the cardinality column carries the day count since the timestamp. A
                    // count above 729800 is stored as null, which getData shows as '-'.
                    if (ruleId.equals("DAYS"))
                    {
                        //If the days passed since the timestamp exceed about 2000 years,
                        //record no day count
                        if (cardinality > 729800)
                            index.setTimeStampInfo(timeStamp, null);
                        else {
                            index.setTimeStampInfo(timeStamp, new Integer(cardinality));
                        }
                    }
                    else if (reason != null)
                        index.addReason(reason);
                }
                else
                {
                    //look up the partition
                    if (index.advisePart.size() == 0 || advisePartObj.getPartition() != partition)
                    {
                        // A new partition object is made when this index has none yet or the
                        // partition differs from the last one seen, so rows for one partition must
                        // be adjacent. advisePartObj carries over between rows; the size check
                        // keeps a previous index's object from being reused.
                        advisePartObj = new AdvisePartObject(partition, index);
                        index.advisePart.addElement(advisePartObj);
                    }

                    if (ruleId.equals("DAYS"))
                    {
                        //If the days passed since the timestamp exceed about 2000 years,
                        //record no day count
                        if (cardinality > 729800)
                            advisePartObj.setTimeStampInfo(timeStamp, null);
                        else
                            advisePartObj.setTimeStampInfo(timeStamp, new Integer(cardinality));
                    }
                    else if (reason != null)
                        advisePartObj.addReason(reason);
                }

            }

            //close the statement and result set
            result.close();
            // Statement and result set are closed and removed from the context so that later users
            // of the same context do not find a closed cursor.
            context.getStatement().close();
            context.setStatement(null);
            context.setResultSet(null);

        } catch (Exception ex) {
            // On failure the exception is recorded and the cursor closed if it is still open.
            // Indexes appended before the failure remain in children.
            CommonTrace.catchBlock(debugTracer);
            CommonTrace.write(debugTracer, "Exception thrown from ResultSet.next() while loop " + ex);
            context.setException(ex);
            try {
                if (context.getStatement() != null)
                {
                    if (result != null)
                        result.close();
                    context.getStatement().close();
                }
                context.setStatement(null);
                context.setResultSet(null);

            } catch (SQLException sqlex) {
                CommonTrace.catchBlock(debugTracer);
                CommonTrace.write(debugTracer, "SQLException=" + sqlex.getErrorCode());
            }
        }

        return (Context) CommonTrace.exit(debugTracer, context);

    }

	/**
	 * Retrieves the indexes related to the given object into children.
	 */
	public Context findChildren(Vector children, Object relatedTo, 
		NavFilterCriteria criteria, Retryable retry, boolean forExport)
	{

		// Each call gets its own context and pooled connection, freed after the children are read.
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, " +
					"Retryable retryable, boolean uniqOnly)",
				new Object [] { children, relatedTo, criteria, retry, new Boolean(forExport) });	

		Context context = new Context(retry); 
		Connection conn = subsystem.getConnection(context);

		if (context.getException() != null) {
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}
			
		// forExport is passed to buildListSQL as samePart and to getChildren as uniqOnly. For a
		// Table the SQL joins SYSKEYS and SYSCOLUMNS for unique-rule indexes, and the
		// three-argument reader merges the one-row-per-column result. That reader expects the
		// key-column fields that only the Table form adds.
		if (forExport == false)
		{
			context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
				relatedTo, criteria));	
			getChildren(context, children);
		}
		else
		{
			context.setSQL(buildListSQL(false, subsystem.getZParms(context).getSQLDELI(),
				relatedTo, criteria, forExport));	
			getChildren(context, children, forExport);
		}

		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(debugTracer, context);

	}

	/**
	 * Retrieves the indexes related to the given object into children.
	 */
	public Context findChildren(Vector children, Object relatedTo, 
		NavFilterCriteria criteria, Retryable retry )
	{

		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, " +
					"Retryable retryable)",
				new Object [] { children, relatedTo, criteria, retry });	

		Context context = new Context(retry); 
		Connection conn = subsystem.getConnection(context);

		if (context.getException() != null) {
			CommonTrace.write(debugTracer, context.getException());
			return (Context) CommonTrace.exit(debugTracer, context);
		}
			
		// The ordinary list query, one row per index, limited by the related object and the
		// criteria.
		context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
			relatedTo, criteria));	

		getChildren(context, children);

		subsystem.freeConnection(conn);

		return (Context) CommonTrace.exit(debugTracer, context);

	}

	/**
	 * Runs the Advise call built from the filter's SQL part and the hash table, collects the
	 * indexes with getAdviseChildren and wraps them, together with the context, in a collection. A
	 * connection failure gives an empty collection that carries the error.
	 */
	public ObjectCollection findChildren(NavFilterCriteria navFC, Hashtable ht, Retryable retryable)
	{
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"findChildren(NavFilterCriteria criteria, Hashtable ht, Retryable retry)",
				new Object [] { navFC, ht, retryable});	

		// trace the advise parameters and the WHERE clause
		CommonTrace.write(debugTracer, "Content of the hash table: ");
		CommonTrace.write(debugTracer, ht);
		CommonTrace.write(debugTracer, "WHERE clause: ");
		// navFC must not be null: its SQL part is traced here and becomes the Advise criteria in
		// createAdviseParameters.
		CommonTrace.write(debugTracer, navFC.getSQLPart());
		
		Context context = new Context(retryable);
		Vector vec   = new Vector();

		Connection conn = subsystem.getConnection(context);

		if (context.getException() != null)
		{
			CommonTrace.write(debugTracer, context.getException());
			return (ObjectCollection) CommonTrace.exit(debugTracer, new GenericObjectCollection_390(new Vector(), context, this));
		}

		// do the Advise call
		AdviseParameters ap = createAdviseParameters(navFC, ht);
		AdviseExecute ade = new AdviseExecute(context, ap);
		ade.run();

		// Rows are read only when the call succeeded; otherwise vec stays empty and the context
		// carries the error.
		if (context.getException() == null)
			context = getAdviseChildren(context, ht, vec);

		subsystem.freeConnection(conn);

		return (ObjectCollection) CommonTrace.exit(debugTracer, new GenericObjectCollection_390(vec, context, this));
	}


	/**
	 * Returns the text of the Advise call for the show-SQL view without connecting. The context
	 * handed to AdviseExecute is new and never run.
	 */
	public String buildCallSQL(NavFilterCriteria navFC, Hashtable ht)
	{
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
			"buildCallSQL(NavFilterCriteria criteria, Hashtable ht)",
			new Object [] { navFC, ht });	

		AdviseParameters params = createAdviseParameters(navFC, ht);
		AdviseExecute advise = new AdviseExecute(new Context(), params);

		return (String) CommonTrace.exit(debugTracer, advise.showQuery());
	}

	// Runs the Advise call on the given context and collects the resulting
	// indexes into vec.
	protected Context findChildren(Context context, Vector vec, NavFilterCriteria navFC, Hashtable ht)
	{
		CommonTrace debugTracer = null;
		if (CommonTrace.isTrace())
			debugTracer = CommonTrace.create("db2_390", "Index", this,
				"findChildren(Context context, Vector children, NavFilterCriteria criteria, Hashtable ht)",
				new Object [] { context, vec, navFC, ht });	

		// trace the advise parameters and the WHERE clause
		CommonTrace.write(debugTracer, "Content of the hash table: ");
		CommonTrace.write(debugTracer, ht);
		CommonTrace.write(debugTracer, "WHERE clause: ");
		CommonTrace.write(debugTracer, navFC.getSQLPart());
		
		// do the Advise call
		AdviseParameters ap = createAdviseParameters(navFC, ht);
		// Unlike the public findChildren, this reuses the caller's context and connection, so
		// getChildren(Vector, NavFilterCriteria, Retryable) can run it on the connection it
		// already holds.
		AdviseExecute ade = new AdviseExecute(context, ap);
		ade.run();

		if (context.getException() == null)
			context = getAdviseChildren(context, ht, vec);

		return (Context) CommonTrace.exit(debugTracer, context);
	}

/**
 * Builds the advise parameters for the operation type held in the table
 */
public AdviseParameters createAdviseParameters(NavFilterCriteria criteria, Hashtable ht) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "Index", this, "createAdviseParameters(NavFilterCriteria criteria, Hashtable ht)", new Object[] { criteria, ht });
    // opType 1 to 5 maps to COPY, REORG, RUNSTATS, RESTRICT and EXTENTS INDEX; any other value
    // leaves the advise type unset. The table must hold an Integer opType, or the cast throws.
    AdviseParameters params = new AdviseParameters();
    switch (((Integer)ht.get("opType")).intValue()) {
        case 1:
            params.setAdviseType("COPY INDEX");
            break;
        case 2:
            params.setAdviseType("REORG INDEX");
            break;
        case 3:
            params.setAdviseType("RUNSTATS INDEX");
            break;
        case 4:
            params.setAdviseType("RESTRICT INDEX");
            break;
        case 5:
            params.setAdviseType("EXTENTS INDEX");
            break;
    }
    // criteria must be non-null. age and extents are optional numeric strings, parsed to int, so
    // "30" becomes 30 and a non-numeric string throws NumberFormatException.
    params.setCriteria(criteria.getSQLPart());
    if (ht.containsKey("age")) params.setDays(Integer.parseInt((String)ht.get("age")));
    if (ht.containsKey("extents")) params.setExtents(Integer.parseInt((String)ht.get("extents")));
    return (AdviseParameters)CommonTrace.exit(trc, params);
}
/**
 * Builds the SQL for listing or counting indexes
 */
@Override
public String buildListSQL(String access, Object relobj, NavFilterCriteria criteria) {
    // Two-argument-style entry for callers that need the list query: count false and samePart
    // false.
    return buildListSQL(false, access, relobj, criteria);
}
/**
 * Builds the SQL for listing or counting indexes
 */
public String buildListSQL(boolean count, String access, Object relobj, NavFilterCriteria criteria) {
    return buildListSQL(count, access, relobj, criteria, false);
}
/**
 * Builds the SQL for listing or counting indexes
 */
public String buildListSQL(boolean count, String delimiter, Object relobj, NavFilterCriteria criteria, boolean samePart) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace()) trc = CommonTrace.create("db2_390", "Index", this, "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria, boolean uniqOnly)", new Object[] { new Boolean(count), delimiter, relobj, criteria, new Boolean(samePart) });

    // uniquePart is both the select list and the GROUP BY list. Every reader maps result columns
    // by position, so its order (creator first, name second, COPY last) must match getChildren,
    // refreshDetails and getAdviseChildren.
    String uniquePart;
    String samePartPart1;
    String samePartPart2UncondTrue;

    String altPart2;
    String altPartPart1UncondTrue;

    // Version 5 catalogs have no COPY column, so the list ends at PIECESIZE and every later column
    // moves left by one.
    if(getSubsystem().getDB2Version()!=Subsystem.DB2VERSION_5){
      uniquePart = "A.CREATOR, A.NAME, A.TBCREATOR, A.TBNAME, A.UNIQUERULE, A.INDEXTYPE, A.INDEXSPACE, A.CLUSTERING, A.ERASERULE, A.CLOSERULE, A.COLCOUNT, A.DBID, A.DBNAME, A.BPOOL, A.PGSIZE, A.DSETPASS, A.PIECESIZE, A.COPY";
    }else{
      uniquePart = "A.CREATOR, A.NAME, A.TBCREATOR, A.TBNAME, A.UNIQUERULE, A.INDEXTYPE, A.INDEXSPACE, A.CLUSTERING, A.ERASERULE, A.CLOSERULE, A.COLCOUNT, A.DBID, A.DBNAME, A.BPOOL, A.PGSIZE, A.DSETPASS, A.PIECESIZE";
    }

    // partitioned indexes are grouped over their partitions, non-partitioned ones use partition 0
    samePartPart1 = uniquePart + ", " + "COUNT(DISTINCT B.PARTITION)";
    // The first UNION branch takes partitioned indexes (partitions above 0) and groups their
    // SYSINDEXPART rows, so COUNT(DISTINCT B.PARTITION) becomes the partition count. The second
    // branch takes a non-partitioned index's partition 0 row and selects B.PARTITION, which is 0.
    // An index with parts 1 to 4 gives one row with 4.
    samePartPart2UncondTrue = "B.PARTITION>0";

    altPart2 = uniquePart + ", " + "B.PARTITION";
    altPartPart1UncondTrue = "B.PARTITION=0";

    // part1 and part2 are the FROM and WHERE of the COUNT(*) query over SYSINDEXES without
    // partitions. part1Alt and part2Alt are the FROM and WHERE of the list query joined with
    // SYSINDEXPART. Each related-object branch below fills the pairs it needs.
    String part1 = null, part1Pi = null, part2 = null;
    String part1Alt = null;
    String part2Alt = null;
    String sqlAlt = null;
    String criteriaSQL=null;
    // The caller's criteria object is changed here: it takes this index's delimiter and escape
    // character before its SQL part is produced.
    if (criteria != null) {
      criteria.setDelimiter(getDelimiter());
      criteria.setEscCh(getEscCh());
      criteriaSQL=criteria.getSQLPart();
    };
    // With no related object every index is listed. part2 stays null, so the count query has no
    // WHERE clause.
    if(relobj==null){
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2=null;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR";
    }else if (relobj instanceof Bufferpool) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      part2="A.BPOOL="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.BPOOL="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Database) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      part2="A.DBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.DBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Package) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSPACKDEP C";
      part2="A.NAME=C.BNAME AND A.CREATOR=C.BQUALIFIER AND C.BTYPE="+delimiter+"I"+delimiter+" AND "+"C.DCOLLID="+delimiter+DB2id.undelimited(((Package)relobj).getCollId(), delimiter)+delimiter+" AND "+"C.DNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B, "+ subsystem.getSysSchema()+".SYSPACKDEP C";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.NAME=C.BNAME AND A.CREATOR=C.BQUALIFIER AND C.BTYPE="+delimiter+"I"+delimiter+" AND "+"C.DCOLLID="+delimiter+DB2id.undelimited(((Package)relobj).getCollId(), delimiter)+delimiter+" AND "+"C.DNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Plan) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSPLANDEP C";
      part2="A.NAME=C.BNAME AND A.CREATOR=C.BCREATOR AND C.BTYPE="+delimiter+"I"+delimiter+" AND "+"C.DNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B, "+ subsystem.getSysSchema()+".SYSPLANDEP C";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.NAME=C.BNAME AND A.CREATOR=C.BCREATOR AND C.BTYPE="+delimiter+"I"+delimiter+" AND "+"C.DNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Stogroup) {
      part1Alt = subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND B.STORTYPE="+delimiter+"I"+delimiter+" AND "+"B.STORNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Table) {
      // samePart on a Table builds a separate, complete query: one row per key column from SYSKEYS
      // and SYSCOLUMNS. It is ordered by creator, name and COLSEQ so that the three-argument
      // getChildren can merge adjacent rows, and the caller's criteria are replaced by a
      // unique-rule test.
      if (samePart) {
        uniquePart = uniquePart + ", B.COLSEQ, C.NAME, C.COLTYPE, C.LENGTH, C.SCALE";
        part1Alt = subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSKEYS B, "+ subsystem.getSysSchema()+".SYSCOLUMNS C";
        part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.TBNAME=C.TBNAME AND A.TBCREATOR=C.TBCREATOR AND B.COLNO=C.COLNO AND A.TBCREATOR="+delimiter+DB2id.undelimited(((Table)relobj).getAuthid(), delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
        // only indexes whose unique rule is U, P, C or R
        criteriaSQL = "A.UNIQUERULE="+delimiter+"U"+delimiter+" OR A.UNIQUERULE="+delimiter+"P"+delimiter+" OR A.UNIQUERULE="+delimiter+"C"+delimiter+" OR A.UNIQUERULE="+delimiter+"R"+delimiter;
        // sqlAlt is already set here, so the UNION construction below is skipped for this case.
        sqlAlt =
                "SELECT "+uniquePart+" FROM "+part1Alt+" WHERE ("+part2Alt+") AND ("+criteriaSQL+")"+" ORDER BY A.CREATOR, A.NAME, B.COLSEQ FOR FETCH ONLY WITH UR";
      }else {
        part1=subsystem.getSysSchema()+".SYSINDEXES A";
        part2="A.TBCREATOR="+delimiter+DB2id.undelimited(((Table)relobj).getAuthid(), delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
        part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
        part1Alt = part1Pi;
        part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.TBCREATOR="+delimiter+DB2id.undelimited(((Table)relobj).getAuthid(), delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      }
    } else if (relobj instanceof Catalog) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      part2="A.TBCREATOR="+delimiter+DB2id.undelimited(((Catalog)relobj).creator, delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.TBCREATOR="+delimiter+DB2id.undelimited(((Catalog)relobj).creator, delimiter)+delimiter+" AND "+"A.TBNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof Tablespace) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSTABLES C";
      part2="A.TBNAME=C.NAME AND A.TBCREATOR=C.CREATOR AND C.TYPE="+delimiter+"T"+delimiter+" AND "+"C.DBNAME="+delimiter+DB2id.undelimited(((Tablespace)relobj).getDbname(), delimiter)+delimiter+" AND "+"C.TSNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B, "+ subsystem.getSysSchema()+".SYSTABLES C";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.TBNAME=C.NAME AND A.TBCREATOR=C.CREATOR AND C.TYPE="+delimiter+"T"+delimiter+" AND "+"C.DBNAME="+delimiter+DB2id.undelimited(((Tablespace)relobj).getDbname(), delimiter)+delimiter+" AND "+"C.TSNAME="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    } else if (relobj instanceof DBUser) {
      part1=subsystem.getSysSchema()+".SYSINDEXES A";
      part2="A.CREATOR="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
      part1Pi= subsystem.getSysSchema()+".SYSINDEXES A, "+ subsystem.getSysSchema()+".SYSINDEXPART B";
      part1Alt = part1Pi;
      part2Alt = "A.NAME=B.IXNAME AND A.CREATOR=B.IXCREATOR AND A.CREATOR="+delimiter+DB2id.undelimited(((NavObject)relobj).getName(), delimiter)+delimiter;
    }

    // Each condition is put in parentheses so that an OR inside a criteria string stays inside its
    // AND. A.NAME='X' OR A.NAME='Y' becomes (A.NAME='X' OR A.NAME='Y').
    if (part2Alt!=null) part2Alt = "(" + part2Alt + ")";
    if (part2!=null) part2 = "(" + part2 + ")";
    if (criteriaSQL != null) {
      criteriaSQL="("+criteriaSQL+")";
    }

    // Four combinations of related-object condition and criteria give the same UNION, with only
    // the WHERE terms differing. Both branches repeat the same conditions. FOR FETCH ONLY WITH UR
    // makes it a read-only, uncommitted-read query.
    if (sqlAlt == null) {
      if (part2Alt==null && criteriaSQL==null) {
        sqlAlt =
                "SELECT "+samePartPart1+" FROM "+part1Alt+" WHERE "+samePartPart2UncondTrue+
                " GROUP BY "+uniquePart+
                " UNION ALL SELECT "+altPart2+" FROM "+part1Alt+" WHERE "+altPartPart1UncondTrue+
                " FOR FETCH ONLY WITH UR";
      } else if (part2Alt==null && criteriaSQL!=null) {
        sqlAlt =
                "SELECT "+samePartPart1+" FROM "+part1Alt+" WHERE "+samePartPart2UncondTrue+" AND "+criteriaSQL+
                " GROUP BY "+uniquePart+
                " UNION ALL SELECT "+altPart2+" FROM "+part1Alt+" WHERE "+altPartPart1UncondTrue+" AND "+criteriaSQL+
                " FOR FETCH ONLY WITH UR";
      } else if (part2Alt!=null && criteriaSQL==null)  {
        sqlAlt =
                "SELECT "+samePartPart1+" FROM "+part1Alt+" WHERE "+samePartPart2UncondTrue+" AND "+part2Alt+
                " GROUP BY "+uniquePart+
                " UNION ALL SELECT "+altPart2+" FROM "+part1Alt+" WHERE "+altPartPart1UncondTrue+" AND "+part2Alt+
                " FOR FETCH ONLY WITH UR";
      } else if (part2Alt!=null && criteriaSQL!=null) {
        sqlAlt =
                "SELECT "+samePartPart1+" FROM "+part1Alt+" WHERE "+samePartPart2UncondTrue+" AND "+part2Alt+" AND "+criteriaSQL+
                " GROUP BY "+uniquePart+
                " UNION ALL SELECT "+altPart2+" FROM "+part1Alt+" WHERE "+altPartPart1UncondTrue+" AND "+part2Alt+" AND "+criteriaSQL+
                " FOR FETCH ONLY WITH UR";
      }
    }

    // The count query reads only SYSINDEXES, plus the related table, so it counts each index once
    // however many partitions it has.
    String sqlAltCount = null;
    if (part2 == null && criteriaSQL == null) {
      sqlAltCount =
              "SELECT COUNT(*) FROM "+part1+
              " FOR FETCH ONLY WITH UR";
    } else if (part2 == null && criteriaSQL != null) {
      sqlAltCount =
              "SELECT COUNT(*) FROM "+part1+" WHERE "+criteriaSQL+
              " FOR FETCH ONLY WITH UR";
    } else if (part2 != null && criteriaSQL == null)  {
      sqlAltCount =
              "SELECT COUNT(*) FROM "+part1+" WHERE "+part2+
              " FOR FETCH ONLY WITH UR";
    } else if (part2 != null && criteriaSQL != null) {
      sqlAltCount =
              "SELECT COUNT(*) FROM "+part1+" WHERE "+part2+" AND "+criteriaSQL+
              " FOR FETCH ONLY WITH UR";
    }

    // count chooses between the COUNT(*) text and the list text; both are built on every call.
    if(count){
      CommonTrace.write(trc, sqlAltCount);
      return ((String)CommonTrace.exit(trc, sqlAltCount));
    }
    else{
      CommonTrace.write(trc, sqlAlt);
      return ((String)CommonTrace.exit(trc, sqlAlt));
    }
  }

	/**
	 * Builds the context menu for one index: alter and drop only for indexes not owned by the
	 * catalog schema; then display, start and stop; then utility entries enabled by bits of the
	 * subsystem's utility mask and by version; then recover, monitor lists, show related and JCL.
	 * Empty NavActions act as separators, and the first entry becomes the default.
	 */
	@Override
	public synchronized NavAction[] getPopupActions()
	{
		// Long.MAX_VALUE has every bit but the sign bit set, so without a subsystem every utility
		// bit tested below is on.
		long utilityMask = Long.MAX_VALUE;

		if (subsystem != null)
			utilityMask = subsystem.getUtilities();

		Vector vIndexActions= new Vector();
		NavAction recoverImageCopy, recoverLogpoint, recoverPage, recoverCurrent;
		NavAction help = new NavAction();
		NavAction recover = new NavAction(D390StringPool.get(190), 1);
		recover.setMnemonic(D390StringPool.getMnemonic(190));
		NavAction changePageStatus = new NavAction(D390StringPool.get(180), 1);
		changePageStatus.setMnemonic(D390StringPool.getMnemonic(180));
		NavAction tbspMonitorList = new NavAction(D390StringPool.get(231), 1);
		tbspMonitorList.setMnemonic(D390StringPool.getMnemonic(231));

		// Indexes owned by the catalog schema get no alter or drop entries. Their separator is
		// added only together with them, so no double separator appears. creator must not be null
		// here.
		if (!creator.equals(subsystem.getSysSchema()))
		{
			help = new IndexAlter(D390StringPool.get(129));
			help.setMnemonic(D390StringPool.getMnemonic(129));
			vIndexActions.addElement(help);

			help = new Drop(D390PopUpMenuStrings.MENU_DROP);
			help.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
			((Drop) help).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
			vIndexActions.addElement(help);

			vIndexActions.addElement(new NavAction());
		}

		help = new TbspDisplay(D390StringPool.get(149));
		help.setMnemonic(D390StringPool.getMnemonic(149));
		vIndexActions.addElement(help);

		help = new TbspIxspStart(D390StringPool.get(225));
		help.setMnemonic(D390StringPool.getMnemonic(225));
		vIndexActions.addElement(help);

		help = new TbspIxspStop(D390StringPool.get(228));
		help.setMnemonic(D390StringPool.getMnemonic(228));
		vIndexActions.addElement(help);
		vIndexActions.addElement(new NavAction());

		// copy utility
		if ((utilityMask & 4L) != 0L)
		{
			// Copy entries need a version above 5, and the copy-to-copy entry a version above 6.
			// The trailing separator is added only when the copy group was added.
			int version = getSubsystem().getDB2Version();
			if (version > Subsystem.DB2VERSION_5)
			{
	            help = new TbspConcurrentCopy(D390StringPool.get(138));
	            help.setMnemonic(D390StringPool.getMnemonic(138));
	            vIndexActions.addElement(help);
	
				help = new TbspCopy(D390StringPool.get(141));
				help.setMnemonic(D390StringPool.getMnemonic(141));
				vIndexActions.addElement(help);
				
	            if (version > Subsystem.DB2VERSION_6) {
                    help = new TbspCopyToCopy(D390StringPool.get(1719));
                    help.setMnemonic(D390StringPool.getMnemonic(1719));
                    vIndexActions.addElement(help);
	            }
				vIndexActions.addElement(new NavAction());
			}
		}

		// check utility
		if ((utilityMask & 2L) != 0L)
		{
			help = new CheckIndex(D390StringPool.get(131));
			help.setMnemonic(D390StringPool.getMnemonic(131));
			vIndexActions.addElement(help);
		}

		// modify utility
		if ((utilityMask & 0x80L) != 0L && 
			getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6)
		{
			help = new ModifyStatistics(D390StringPool.get(175));
			help.setMnemonic(D390StringPool.getMnemonic(175));
			vIndexActions.addElement(help);
		}

		// rebuild utility
		if ((utilityMask & 0x400L) != 0L &&
			getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5)
		{
			help = new RebuildIndex(D390StringPool.get(187));
			help.setMnemonic(D390StringPool.getMnemonic(187));
			vIndexActions.addElement(help);
		}

		// reorg utility
		if ((utilityMask & 0x1000L) != 0L)
		{
			help = new IndexReorg(D390StringPool.get(198), getSubsystem().getDB2Version());
			help.setMnemonic(D390StringPool.getMnemonic(198));
			vIndexActions.addElement(help);
		}

		// report utility
		if ((utilityMask & 0x4000L) != 0L &&
			getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5)
		{
			help = new IndexReport(D390StringPool.get(205));
			help.setMnemonic(D390StringPool.getMnemonic(205));
			vIndexActions.addElement(help);
		}

		// runstats utility
		if ((utilityMask & 0x8000L) != 0L)
		{
			help = new IndexRunstats(D390StringPool.get(217));
			help.setMnemonic(D390StringPool.getMnemonic(217));
			vIndexActions.addElement(help);
		}

		vIndexActions.addElement(new NavAction());

		// recover utility
		if ((utilityMask & 0x800L) != 0L)
		{
			// Version 5 gets a single recover action. Later versions get the recover submenu,
			// whose items are attached further down.
			if (getSubsystem().getDB2Version() > Subsystem.DB2VERSION_5)
			{
				vIndexActions.addElement(recover);
			}
			else
				vIndexActions.addElement(new InxRecoverIndex(D390StringPool.get(193)));
		}

		vIndexActions.addElement(new NavAction());

		boolean showPartitions = false;

		// Partition details are offered only for indexes from the advise path that have at least
		// one partition.
		if (advisePart != null &&
			getPartitionCount() > 0)
		{
			vIndexActions.addElement(new TbspShowDetails(D390StringPool.get(220)));
			showPartitions = true;
		}

		if (showPartitions)
		{
			vIndexActions.addElement(new NavAction());
		}

		if (getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6)
		{
			vIndexActions.addElement(tbspMonitorList);
			vIndexActions.addElement(new NavAction());
		}

		help = new ShowRelated(D390StringPool.get(223));
		help.setMnemonic(D390StringPool.getMnemonic(223));
		((ShowRelated)help).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
		vIndexActions.addElement(help);
		vIndexActions.addElement(new NavAction());

		help = new CreateJCLAction(createJCL, 1);
		help.setMnemonic(createJCLMnem);
		vIndexActions.addElement(help);

		
		// Submenus are filled after their parent actions were put in the menu vector. The vector
		// holds references to these same objects.
		recoverCurrent = new TbspRecoverCurrent(D390StringPool.get(209));
		recoverCurrent.setMnemonic(D390StringPool.getMnemonic(209));
		recover.add(recoverCurrent);
		// changePageStatus is nested inside recover, and itself holds the log point and image copy
		// items added below.
		recover.add(changePageStatus);

		recoverPage = new TbspRecoverPage(D390StringPool.get(212));
		recoverPage.setMnemonic(D390StringPool.getMnemonic(212));
		recover.add(recoverPage);

		recoverLogpoint = new TbspRecoverLogpoint(D390StringPool.get(211));
		recoverLogpoint.setMnemonic(D390StringPool.getMnemonic(211));
		changePageStatus.add(recoverLogpoint);

		recoverImageCopy = new TbspRecoverImageCopy(D390StringPool.get(210));
		recoverImageCopy.setMnemonic(D390StringPool.getMnemonic(210));
		changePageStatus.add(recoverImageCopy);


		NavAction tbspListCreate = new TbspListCreate(D390StringPool.get(232));
		tbspListCreate.setMnemonic(D390StringPool.getMnemonic(232));
		tbspMonitorList.add(tbspListCreate);

		NavAction tbspListAddto = new TbspListAddto(D390StringPool.get(233));
		tbspListAddto.setMnemonic(D390StringPool.getMnemonic(233));
		tbspMonitorList.add(tbspListAddto);

		NavAction[] actions = new NavAction[vIndexActions.size()];
		for (int i = 0; i < actions.length; i++)
			actions[i] = (NavAction)vIndexActions.elementAt(i);

		// The first entry is marked default: alter for user indexes, display for catalog ones. The
		// vector is never empty because display is always added.
		actions[0].setDefault(true);

		return PluginRepository.updateActions(actions, this);
	}

	public void setDatabase(Database newDatabase)
	{
		database = newDatabase;
	}

	public String getDbname()
	{
		return dbname;
	}

	public Database getDatabase()
	{
		return database;
	}

	/**
	 * Returns the parent database. When none is set or its name is blank, it is looked up in the
	 * catalog through this index and the first row found becomes the cached database. On error a
	 * Window retry shows the error dialog, and the field, possibly still null, is returned.
	 */
	public Database getDatabase(Retryable retry)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("db2_390", "Index", this, "getDatabase(Retryable retry)", new Object[] { retry });

		if (database == null || database.getName().trim().length() == 0)
		{
			Vector vDatabases;
			Context context = new Context(retry);
			Connection connection = subsystem.getConnection(context);
			if (context.getException() != null)
				CommonTrace.write(trace, context.getException());
			else
			{
				// This local variable hides the field. Only setDatabase writes the field, and the
				// return at the end reads the field.
				Database database;
				vDatabases = new Vector();
				database = new Database(subsystem, dbname);
				context.setSQL(database.buildListSQL(subsystem.getZParms(context).getSQLDELI(), this, null));
				database.getChildren(context, vDatabases);

				if (vDatabases.size() > 0)
					setDatabase((Database) vDatabases.elementAt(0));
				// The connection is freed only on the branch where it was obtained.
				subsystem.freeConnection(connection);
			}

			// Errors are shown only when the retry is a window; other callers must inspect the
			// database they get back.
			if (context.hasError() && retry instanceof Window)
				ErrorHandler.handleError((java.awt.Component) retry, context);
		}
		return (Database) CommonTrace.exit(trace, database);
	}

	public int getPartitionCount()
	{
		return partitionCount;
	}

	public String getCreator()
	{
		return creator.trim();
	}

	public String getTBCreator()
	{
		return tbCreator.trim();
	}

	public String getEraseRule()
	{
		return eraseRule;
	}
   
	public void setEraseRule(String newEraseRule)
	{
		eraseRule = newEraseRule;
	}
   
	public String getSpaceStatus()
	{
		return spaceStatus;
	}
   
	public void setSpaceStatus(String newSpaceStatus)
	{
		spaceStatus = newSpaceStatus;
	}

	public String getPartStatus(int index)
	{
   		// A missing table or an unknown partition number reads as an empty string.
   		return (partStatus == null || !partStatus.containsKey(new Integer(index))) ? "" :
			(String) partStatus.get(new Integer(index));
	}

	public Hashtable getPartStatus()
	{
		return partStatus;
	}
	
	/**
	 * Partition 1 starts a new table sized by the partition count, so a DISPLAY run that reports
	 * parts in order from 1 drops statuses from an earlier run. Statuses for other partitions are
	 * added to the current table.
	 */
	public void setPartStatus(int index, String status)
	{
		if (index == 1)
		{
			partStatus = new Hashtable(getPartitionCount());
		}	
		partStatus.put(new Integer(index), status);
	}

	/**
	 * Fills one container row for this index in the layout getColumns picks for the same source,
	 * so every branch must write positions in the same order as its column array. The advise
	 * opType in the object-state filter is checked first, then a SAPScope source, then the version
	 * and whether the source is a Database.
	 */
	@Override
	public void getData(Object[] row, Object source)
	{
		Object keyObj = null;
		int opType;
		if (prefilterCriteria != null)
			keyObj = prefilterCriteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);

		// opType 1 to 3 rows put day count, timestamp and reason after name, creator and database;
		// 4 and 5 put only the reason there. Any other opType leaves the row untouched.
		if (keyObj != null)
		{
			opType = ( (Integer) ( (Hashtable) keyObj).get("opType")).intValue();
			// Version 5 rows end at the buffer pool because the catalog has no COPY column there.
			if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
			{
				switch (opType)
				{
					case 1:
					case 2:
					case 3:
						row[0] = this;
						row[1] = creator;
						row[2] = dbname;
						// A null day count, meaning none recorded or above the advise threshold,
						// is shown as '-'.
						if(ndays == null)
						{
							row[3] = "-";
						}
						else
						{
							row[3] = ndays;
						}
						row[4] = utilityTimeStamp;
						row[5] = reason;
						row[6] = tbCreator;
						row[7] = tbName;
						row[8] = uniqueRule;
						row[9] = indexType;
						row[10] = indexSpace;
						row[11] = clustering;
						row[12] = new Integer(partitionCount);
						row[13] = eraseRule;
						row[14] = closeRule;
						row[15] = new Integer(colCount);
						row[16] = bpPool;
						break;
	
					case 4:
					case 5:
						row[0] = this;
						row[1] = creator;
						row[2] = dbname;
						row[3] = reason;
						row[4] = tbCreator;
						row[5] = tbName;
						row[6] = uniqueRule;
						row[7] = indexType;
						row[8] = indexSpace;
						row[9] = clustering;
						row[10] = new Integer(partitionCount);
						row[11] = eraseRule;
						row[12] = closeRule;
						row[13] = new Integer(colCount);
						row[14] = bpPool;
						break;
				}
			}
			else
			{
				switch (opType)
				{
					case 1:
					case 2:
					case 3:
						row[0] = this;
						row[1] = creator;
						row[2] = dbname;
						if(ndays == null)
						{
							row[3] = "-";
						}
						else
						{
							row[3] = ndays;
						}
						row[4] = utilityTimeStamp;
						row[5] = reason;
						row[6] = tbCreator;
						row[7] = tbName;
						row[8] = uniqueRule;
						row[9] = indexType;
						row[10] = indexSpace;
						row[11] = clustering;
						row[12] = new Integer(partitionCount);
						row[13] = eraseRule;
						row[14] = closeRule;
						row[15] = new Integer(colCount);
						row[16] = bpPool;
						row[17] = copy;
						break;
						
					case 4:
					case 5:
						row[0] = this;
						row[1] = creator;
						row[2] = dbname;
						row[3] = reason;
						row[4] = tbCreator;
						row[5] = tbName;
						row[6] = uniqueRule;
						row[7] = indexType;
						row[8] = indexSpace;
						row[9] = clustering;
						row[10] = new Integer(partitionCount);
						row[11] = eraseRule;
						row[12] = closeRule;
						row[13] = new Integer(colCount);
						row[14] = bpPool;
						row[15] = copy;
						break;
				}
			}
		}
		else if (source instanceof SAPScope)
		{
			// SAPScope rows follow detailColumnsAll's order with the advise values last;
			// getColumnMap reorders them for display.
			row[0] = this;
			row[1] = creator;
			row[2] = dbname;
			row[3] = tbCreator;
			row[4] = tbName;
			row[5] = uniqueRule;
			row[6] = indexType;
			row[7] = indexSpace;
			row[8] = clustering;
			row[9] = new Integer(partitionCount);
			row[10] = eraseRule;
			row[11] = closeRule;
			row[12] = new Integer(colCount);
			row[13] = bpPool;
			row[14] = copy;
			if(ndays == null)
			{
				row[15] = "-";
			}
			else
			{
				row[15] = ndays;
			}
			row[16] = utilityTimeStamp;
			row[17] = reason;
		}
		else
		{
			// Without advise data, the Database layouts leave out the database name because the
			// parent shows it. Version 5 rows stop before COPY.
			if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5)
			{
				if (source instanceof Database)
				{
					row[0] = this;
					row[1] = creator;
					row[2] = tbCreator;
					row[3] = tbName;
					row[4] = uniqueRule;
					row[5] = indexType;
					row[6] = indexSpace;
					row[7] = clustering;
					row[8] = new Integer(partitionCount);
					row[9] = eraseRule;
					row[10] = closeRule;
					row[11] = new Integer(colCount);
					row[12] = bpPool;
					row[13] = copy;
				}
				else
				{
					row[0] = this;
					row[1] = creator;
					row[2] = dbname;
					row[3] = tbCreator;
					row[4] = tbName;
					row[5] = uniqueRule;
					row[6] = indexType;
					row[7] = indexSpace;
					row[8] = clustering;
					row[9] = new Integer(partitionCount);
					row[10] = eraseRule;
					row[11] = closeRule;
					row[12] = new Integer(colCount);
					row[13] = bpPool;
					row[14] = copy;
				}
			}
			else
			{
				if (source instanceof Database)
				{
					row[0] = this;
					row[1] = creator;
					row[2] = tbCreator;
					row[3] = tbName;
					row[4] = uniqueRule;
					row[5] = indexType;
					row[6] = indexSpace;
					row[7] = clustering;
					row[8] = new Integer(partitionCount);
					row[9] = eraseRule;
					row[10] = closeRule;
					row[11] = new Integer(colCount);
					row[12] = bpPool;
				}
				else
				{
					row[0] = this;
					row[1] = creator;
					row[2] = dbname;
					row[3] = tbCreator;
					row[4] = tbName;
					row[5] = uniqueRule;
					row[6] = indexType;
					row[7] = indexSpace;
					row[8] = clustering;
					row[9] = new Integer(partitionCount);
					row[10] = eraseRule;
					row[11] = closeRule;
					row[12] = new Integer(colCount);
					row[13] = bpPool;
				}
			}
		}
	}

	/**
	 * Chooses the column array that matches getData: advise layouts by opType and version, the
	 * full layout for a SAPScope, the database-child layouts for a Database source and the general
	 * layouts otherwise. An opType outside 1 to 5 leaves cols null, and null is returned.
	 */
	@Override
	public ContainerColumn[] getColumns(Object source)
	{
        NavCatalogColumn[] cols = null;
        Object key = null;
        int opType;

        if (prefilterCriteria != null)
            key = prefilterCriteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);

        if (key != null) {
            opType = ((Integer) ((Hashtable) key).get("opType")).intValue();

            if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
                switch(opType) {
                    case 1 :
                    case 2 :
                    case 3 :
                    	cols = detailColumnsBackup_v5;
                        break;
                    case 4 :
                    case 5 :
                    	cols = detailColumnsRestrict_v5;
                        break;
                    default:
                }
			} else {
				switch (opType) {
					case 1:
					case 2:
					case 3:
						cols = detailColumnsBackup;
						break;

					case 4:
					case 5:
						cols = detailColumnsRestrict;
						break;
				}
			}
			
		} else if (source instanceof SAPScope)
			cols = detailColumnsAll;
		else if (source instanceof Database)
			cols = getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 ? detailColumns_v5 : detailColumns;
		else
			cols = getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 ? detailColumns2_v5 : detailColumns2;

		return (ContainerColumn[]) cols;
	}

	/**
	 * For SAPScope sources, maps view positions to positions in the full column order, chosen by
	 * the scope's usage and the version. Usage outside 1 to 5 gets the all-columns map, and any
	 * other source gets the 15-column identity map.
	 */
	public int[] getColumnMap(Object source)
	{
		if (source instanceof SAPScope)
		{
			int usage = ((SAPScope)source).getUsage();
        	if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
        		switch (usage) {
                    case 1 :
                    case 2 :
                    case 3 :
                    	return columnMapBackup_v5;
                    case 4 :
                    case 5 :
                    	return columnMapRestrict_v5;
                    default:
                    return columnMapAll_v5;
        		}
        	else
        		switch (usage)
        		{
        			case 1 :
					case 2 :
					case 3 :
						return columnMapBackup;
					case 4 :
					case 5 :
						return columnMapRestrict;
					default :
						return columnMapAll;
        		}
		}
		else
			return columnMap2;
	}

	public IndexPart getTbspMgt()
	{
		return tbspMgt;
	}

	public void setTbspMgt(IndexPart newTbspMgt)
	{
		tbspMgt = newTbspMgt;
	}

	public Vector getPartMgt()
	{
		return partMgt;
	}

	public void setPartMgt(Vector newTbspMgt)
	{
		partMgt = newTbspMgt;
	}

	/**
	 * Loads the space settings of a non-partitioned index through an IndexPart built with
	 * partition "-1" and keeps the first result. tbspMgt keeps its old value when nothing comes
	 * back. getDatabase() returns the cached field without a catalog lookup.
	 */
	public void getTbspMgt(Retryable retry, boolean isIndexCreate)
	{
		Vector tbspStats = new Vector();
		IndexPart tbspStat = new IndexPart(getDatabase(), this, "-1");
		tbspStat.setUsedInIndexCreate(isIndexCreate);
		tbspStat.getTbspMgt(tbspStats, retry);

		if (tbspStats.size() > 0)
			tbspMgt = (IndexPart) tbspStats.elementAt(0);
	}
	
	public void getTbspMgt(Retryable retry)
	{
		getTbspMgt(retry, false);
	}
	/**
	 * Loads every partition's space settings the same way and replaces partMgt with the result
	 * list, which may be empty.
	 */
	public void getPartMgt(Retryable retry, boolean isIndexCreate)
	{
		Vector partStats = new Vector();
		IndexPart partStat = new IndexPart(getDatabase(), this, "-1");
		partStat.setUsedInIndexCreate(isIndexCreate);
		partStat.getPartMgt(partStats, retry);
		partMgt = partStats;
	}

	public void getPartMgt(Retryable retry)
	{
		getPartMgt(retry, false);
	}

	public String getCloseRule()
	{
		return closeRule;
	}

	public void setCloseRule(String newCloseRul)
	{
		closeRule = newCloseRul;
	}

	public String getCopy()
	{
		return copy;
	}

	public void setCopy(String copy1)
	{
		copy = copy1;
	}

	public void setIsPaddedEnabled(boolean isPaddedEnabled)
	{
		this.isPaddedEnabled = isPaddedEnabled;
	}

	public void setPadded(String padded1)
	{
		this.padded = padded1;
	}

	public String getPadded()
	{
		return this.padded;
	}

	public void setPartitioned(String inPartitioned)
	{
		this.partitioned = inPartitioned;
	}

	public String getPartitioned()
	{
		return this.partitioned;
	}
	
	/**
	 * An existing vector is cleared first, which also empties it for any other holder. The stored
	 * reference then becomes the caller's vector itself.
	 */
	public void setNewKeyColumns(Vector inKeyColumns)
	{		
		if (newKeyColumns == null)
		{
			newKeyColumns = new Vector();
		}
		else
		{
			newKeyColumns.clear();
		}
		newKeyColumns = inKeyColumns;
	}
	
	public String getUtilityTimeStamp()
	{
		return utilityTimeStamp;
	}

	public Integer getNdays()
	{
		return ndays;
	}

   	/**
   	 * Both values are replaced together; a null ndays means no day count is shown.
   	 */
   	public void setTimeStampInfo(String utilityTimeStamp, Integer ndays)
   	{
        this.utilityTimeStamp = utilityTimeStamp;
        this.ndays = ndays;
   	}

    public Vector getAdvisePart()
    {
        return advisePart;	
	}
	
    /**
     * Adding "EXTENTS = 12" and then "LEAFDIST = 350" gives "EXTENTS = 12;LEAFDIST = 350". reason
     * must be non-null, which the first constructor sets up.
     */
    public void addReason(String inReason)
    {
    	if (reason.length() == 0)
    	{
    		reason = inReason;
    		return;
    	}
    	reason = reason+";"+inReason;
    }

    public String getReason()
    {
    	return this.reason;
    }

    /**
     * The scope is pointed at this index before it is returned, so a scope shared by several
     * indexes refers to whichever one asked last.
     */
    public Object getSAPScope() {
        if (sapScope != null)
            sapScope.setObjScope(this);
        return sapScope;
    }
    protected void setSAPScope(SAPScope aScope) {
        sapScope = aScope;
    }

    /**
     * Always a leaf; an index node has no children in the tree.
     */
    public boolean isLeaf() {
		return true;
	}

    /**
     * A folder refreshes its prefiltered flag from the current filter before using the inherited
     * icon. An index shows the partitioned icon when it has at least one partition.
     */
    @Override
    public Icon getIcon(int objectSelectionType) {
        if (isContainer) {
            if (getFilter() != null) setPrefiltered(true);
            else setPrefiltered(false);
            return super.getIcon(objectSelectionType);
        }
        else {
            if (getPartitionCount() > 0) {
                return loadIcon(ImageRepository.INDEX_PARTITION_UNMONITORED);
            }
            else
                return loadIcon(ImageRepository.INDEX_UNMONITORED);
        }
    }

    /**
     * Fills dbname from the database on first use. A folder shows subsystem and database, or
     * system, subsystem and folder name without a database. An index shows the subsystem alone
     * without a database; otherwise, for subsystem DSN1, database DB1 and index OWNER1.IX1, it
     * gives "DSN1 - DB1 - OWNER1.IX1".
     */
    @Override
    public String getNameForInfoArea() {
        if (dbname.length() == 0 && database != null)
            dbname = database.getName();

        if (isContainer()) {
            if (dbname.length() > 0)
                return getSubsystem().getName() + " - " + dbname;
            else
                return getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
        }
        else {
            if (dbname.length() == 0)
                return getSubsystem().getName();
            else if (getName().length() == 0)
                return getSubsystem().getName() + " - " + dbname;
            return getSubsystem().getName() + " - " + dbname
                + " - " +getAuthid()+"."+ getName();
        }
        }


	public String getShowRelatedTypeForInfoArea() {
		return D390StringPool.get(76);
	}

    /**
     * Trims the stored value, so indexSpace must be non-null.
     */
    public String getIndexSpace() {
    	return indexSpace.trim();
    }

	public String getAuthid() {
		return creator.trim();
	}

    public String getTBName() {
    	return tbName.trim();
    }

    public void setSubsystem(Subsystem inSubsystem) {
        subsystem = inSubsystem;
    }

    @Override
    public Subsystem getSubsystem() {
        return subsystem;
    }

    @Override
    public AttachHandlerInterface  getAttachHandlerInterface() {
       return getSubsystem().getSystem();
    }

    public int getPartitions() {
    	return partitionCount;
    }

    public String getObjectType() {
    	return D390StringPool.get(76);
    }

    @Override
    public String[][] getSQLObjectTypes() {
    	return stringTable;
    }

    /**
     * Returns the display names from stringTable in table order.
     */
    @Override
    public String[] getFindObjectTypes(){
    	String str[] = new String[stringTable.length];
    	for(int i=0 ; i<stringTable.length ; ++i ){
    		str[i] = stringTable[i][0];
    	}
    	return str;
    }

    /**
     * Delimiter and escape character are taken from CMDef390 for this subsystem each time they are
     * asked for.
     */
    @Override
    public char getDelimiter() {
		return CMDef390.getDelimiter(getSubsystem());
	}
    public char getEscCh() {
    	return CMDef390.getEscCh(getSubsystem());
	}

	public JPanel getCardPane(Hashtable startingPoint) {
		return new LocateTbspCardPane(this, startingPoint);
	}


	/**
	 * The type names line up by position with getRelatedObjectKeys, so both arrays must keep the
	 * same length and order.
	 */
	public String[] getRelatedObjectTypes()
    {
        String[] types = new String[4];
        types[0] = "db2_390.Package" ;
        types[1] = "db2_390.Plan" ;
        types[2] = "db2_390.Stogroup" ;
        types[3] = "db2_390.Table" ;
        return types;
    }

    public String[] getRelatedObjectKeys()
	{
		String[] str = new String[4];
		str[0] = D390StringPool.get(81);
		str[1] = D390StringPool.get(83);
		str[2] = D390StringPool.get(91);
		str[3] = D390StringPool.get(96);
		return str;
	}

    @Override
    public Context getRelatedObjects(String type, String metaKey,
				   Vector objsV, Retryable retry){
    	return CMDef390.getRelatedObjects(type, metaKey, objsV, subsystem, this, retry);
	}

	/**
	 * Drops the index by creator.name, joined without delimiters. On success observers are
	 * notified with "DELETE" so that cached views can remove it. The connection is freed after the
	 * DDL whether it succeeded or not.
	 */
	public CommonContext drop(Retryable retry) {
   	    CommonTrace t = null;
        if (CommonTrace.isTrace()) {
            t = CommonTrace.create("db2_390", "Index", this, "drop(Retryable retry)", new Object[] {retry});
        }
		Context context = new Context( retry);

		Connection con = subsystem.getConnection(context);
        if (context.getException() != null) {
            CommonTrace.write(t, context.getException());
            return (CommonContext)CommonTrace.exit(t, context);
        }

		//drop index is a DDL, qualified with the creator.
        context.setSQL("DROP INDEX " + getCreator() + "." + getName());
		// DDLExecute leaves any failure in the context; the checks below decide tracing and
		// notification from it.
		new DDLExecute(context).run();

		if (context.getException() != null) {
            CommonTrace.write(t, context.getException());
		}

		// Observers are told only when the context shows no error.
		if (!context.hasError()) {//then update cache if it existed.
			setChanged();
    		notifyObservers("DELETE");
        }

		subsystem.freeConnection(con);
        return (CommonContext)CommonTrace.exit(t, context);
    }

  /**
   * Issues DISPLAY DATABASE commands for the given indexes and writes each reported state back
   * onto the matching Index. Index spaces are grouped by database, a command set is built per
   * database and each result is parsed by updateStatus. A null or empty list only adds a message.
   */
  public Context getDisplayStatus(Vector indexObjs, Retryable retry){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "getDisplayStatus(Vector indexObjs, Retryable retry)", new Object[] {indexObjs, retry});

    Context context = new Context(retry);
    if (indexObjs != null && indexObjs.size() != 0) {
      Connection con = subsystem.getConnection(context);
      if (context.getException() != null) {
        CommonTrace.write(t, context.getException());
        return (Context)CommonTrace.exit(t, context);
      }

      // dbspHT maps database name to a table of index space name to Index. Indexes without a
      // database name are skipped, and two indexes sharing a space keep only the last.
      Hashtable dbspHT = new Hashtable();
      String SQLDELI = getSubsystem().getZParms(context).getSQLDELI();
      for(int i=0;i<indexObjs.size();i++) {
        Index indexOBJ = (Index) indexObjs.elementAt(i);
        String dbname = DB2id.undelimited(indexOBJ.getDbname(),SQLDELI);
        String spacename = DB2id.undelimited(indexOBJ.getIndexSpace(),SQLDELI);
        if (!dbname.equals("")) {
          if (dbspHT.containsKey(dbname)) {
            Hashtable ht = (Hashtable) dbspHT.get(dbname);
            ht.put(spacename, indexOBJ);
          } else {
            Hashtable ht = new Hashtable();
            ht.put(spacename, indexOBJ);
            dbspHT.put(dbname, ht);
          }
        }
      }

      CommandVector cmdV = buildDisplayCmd(dbspHT, SQLDELI);
      // Stops at the first command that fails; statuses stored by earlier commands remain.
      for(int i=0;i<cmdV.size() && context.getException() == null; i++) {
        context.setSQL((Vector) cmdV.elementAt(i));
        new CommandExecute(context, "IX").run();
        if (context.getException() == null) {
          updateStatus(context, dbspHT);
        }
      }

      subsystem.freeConnection(con);
      return (Context) CommonTrace.exit(t,context);
    } else {
        context.getMessageText().addElement(D390StringPool.get(46));
      return (Context)CommonTrace.exit(t,context);
    }
  }

  /**
   * Emits one "-DISPLAY DATABASE (db) SPACENAM" command group per database, handing its space
   * names, LIMIT(*) and the delimiter to CommandVector.addCommands. Hashtable enumeration order is
   * unspecified, so the database order of the commands is not fixed.
   */
  public CommandVector buildDisplayCmd(Hashtable dbspHT, String SQLDELI){
    CommandVector vect = new CommandVector();
    String displayPrefix = "";
    String limit = " LIMIT(*)";

    for (Enumeration e1=dbspHT.keys() ; e1.hasMoreElements() ;) {
      String dbname = (String) e1.nextElement();
      Hashtable ht = (Hashtable) dbspHT.get(dbname);
      Vector zspacesV = new Vector();
      for (Enumeration e2=ht.keys() ; e2.hasMoreElements() ;) {
        zspacesV.addElement((String) e2.nextElement());
      }
      vect.addCommands(displayPrefix+"-DISPLAY DATABASE (" + dbname + ") SPACENAM", zspacesV, limit, SQLDELI);
    }
    return vect;
  }

  /**
   * Reads the parsed DISPLAY rows (database in column 2, space 3, partition 5, state 6) and stores
   * the state on the matching Index. Partition 0 sets the space status; other partitions clear it
   * and set the partition status.
   */
  public void updateStatus(Context context, Hashtable dbspHT){
    CommonTrace t = null;
    if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "updateStatus(Context context, Hashtable databaseHT)", new Object[] {context, dbspHT});

    ResultSet results = context.getResultSet();
    try{
      while(results.next()){
        // columns of the parsed DISPLAY DATABASE result: database, space, partition, state
        String dbname = results.getString(2).trim();
        // Names are trimmed so that they match the undelimited keys built in getDisplayStatus.
        String space = results.getString(3).trim();
        int pNo = results.getInt(5);
        String status = results.getString(6).trim();

        if (dbspHT.containsKey(dbname)) {
          Hashtable spHT = (Hashtable) dbspHT.get(dbname);
          if (spHT.containsKey(space)) {
            Index indexOBJ = (Index) spHT.get(space);
            // Rows for spaces or databases that were not requested are ignored.
            if (pNo == 0) indexOBJ.setSpaceStatus(status);
            else {
              indexOBJ.setSpaceStatus("");
              indexOBJ.setPartStatus(pNo, status);
            }
            CommonTrace.write(t,"Index space name: "+indexOBJ.getIndexSpace()+" Index object status: "+indexOBJ.getSpaceStatus()+"\n");

            Hashtable partStatus = indexOBJ.getPartStatus();

            // The trace walks partitions 1 to n, where n is the table size.
            for(int i=1;i<partStatus.size()+1;i++) {
              CommonTrace.write(t,"Index part: "+i+" status: "+ (String) partStatus.get(new Integer(i))+"\n");
            }
          }
        }
      }
      results.close();context.getStatement().close();context.setStatement(null);context.setResultSet(null);
    } catch (Exception e) {
      CommonTrace.catchBlock(t);
      context.setException(e);
      try{
        if (context.getStatement() != null) {
          if (results != null) results.close();
          context.getStatement().close();
        }
        context.setStatement(null);context.setResultSet(null);
      }catch(SQLException s_e){
        CommonTrace.catchBlock(t);
        CommonTrace.write(t, "SQLException=" + s_e.getErrorCode());
      }
    }
    CommonTrace.exit(t);
  }

	/**
	 * Starting an index is delegated to its database's StartObj with the same parameters. If no
	 * database can be found, a context with the undefined-object message is returned.
	 */
	@Override
	public Context StartObj(Hashtable newParams, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context context;
		Database database;

		if ( (database = getDatabase(retry)) == null) {
			context = new Context();
			Vector messageV = new Vector();
			messageV.addElement(CMDef.UNDEFINED_OBJECT);// set message vector to undefined object error
			context.setMessageText(messageV);
		} else {
			context = database.StartObj(newParams, retry, showSQL, buildJCL);
		}
		return context;
	}

	@Override
	public Context StopObj(Hashtable newParams, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL){

   	    CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "StopObj(Hashtable newParams, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] {newParams, retry, showSQL, buildJCL});
		Context context = new Context(retry);
        CommonTrace.write(t, " The hashtable is " + newParams.toString());
        return (Context)CommonTrace.exit(t, context);
    }

	/**
	 * Builds DISPLAY DATABASE commands for the selected indexes and then shows them, turns them
	 * into JCL or runs them. A null array or a collection selection lists every index of this
	 * index's database; otherwise the array elements are cast to Index. An empty set returns a
	 * message, and the command text comes from Database.buildDisplayCmd.
	 */
	public Context display(NavObject[] objs, Hashtable newParams, Retryable retry,  SQLInterface showSQL, BuildJCLInterface buildJCL) {
		Context context;
		Database database = null;

		Vector indexObjV;  // either a collection or array of one or more indexes.

		// && binds before ||, so this reads: objs is null, or non-empty with a collection as its
		// first element. An empty array takes the else branch and then gets the empty-set message.
		if (objs == null || objs.length > 0 && objs[0] instanceof ObjectCollection_390) {
			indexObjV = new Vector(); // process this to get set of indexes.

			if ( (database = getDatabase(retry)) == null) {
				context = new Context();
				Vector messageV = new Vector();
				messageV.addElement(CMDef.UNDEFINED_OBJECT);// set message vector to undefined object error
				context.setMessageText(messageV);
				return context;
			}

			context = database.getRelatedObjects("db2_390.Index", indexObjV, retry);// returns the indexes of the database.

		} else {
			// process the array.

			indexObjV = new Vector(objs.length);

			for (int i = 0; i < objs.length; i++) {
					indexObjV.addElement( (Index)objs[i]);
			}
			context = new Context( retry);
		}

		if (indexObjV.isEmpty()) {
			Vector messageV = new Vector();
			messageV.addElement(D390StringPool.get(1683));
			context.setMessageText(messageV);
			return context;
		}

		// for each index, build "DISPLAY DATABASE(f) SPACENAM(n)".

        if (context.getException() == null) { // build the commands for the related objects.

			if (database == null) { // database is only known here if the related objects of the collection were retrieved.
				if ( (database = getDatabase(retry)) == null) {
					Vector messageV = new Vector();
					messageV.addElement(CMDef.UNDEFINED_OBJECT);
					context.setMessageText(messageV);
					return context;
		        }
			}

			CommandVector commands = new CommandVector();
			commands = database.buildDisplayCmd(indexObjV, newParams, getSubsystem().getZParms(context).getSQLDELI() );

			if (showSQL != null) {
				showSQL.addSQL( commands.toStrings(), false);
			} else if (buildJCL != null){
				buildJCL.setCommandStatement(commands.toStrings() );
				buildJCL.build();
			} else {
				// Commands run one by one and stop at the first error recorded in the context.
				for (int ii = 0; ii < commands.size() && context.getException() == null; ii++) {// iterate over commands by database name.
		        	context.setSQL((Vector)commands.elementAt(ii) );
					getSubsystem().executeDB2Command(context, "NO");
				}
			}
        }

		return context;
	}

	/**
	 * Creates the index from the cached attributes: shows the DDL, hands it to the JCL builder, or
	 * runs it and then rereads the catalog row. Errors or warnings from the refresh are merged
	 * into the returned context.
	 */
	public Context create( Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL) {
   	    CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] {retry, showSQL, buildJCL});
		CommonTrace.write(t, toString());
        Context context = new Context(retry);
		String sql = buildCreateSQL();

		if (showSQL != null) {
			showSQL.addSQL(sql);
		} else if (buildJCL != null) {
			buildJCL.setControlStatement(sql);
			buildJCL.build();
		} else {// do create here.

	        Connection con = subsystem.getConnection(context);
	        if (context.getException() != null) {// failed to connect.
	            CommonTrace.write(t, context.getException());
	            return (Context)CommonTrace.exit(t, context);
	        }

			context.setSQL(sql);
			new DDLExecute(context).run();

			subsystem.freeConnection(con);

			if (context.getException() != null) {
				CommonTrace.write(t, context.getException());
			} else {// no error. cache it.
				// The refresh fills catalog-derived fields, such as index space and partition
				// count, that the create dialog does not supply.
				Context refreshContext = refreshDetails(retry);
				if ( ! (refreshContext.hasError() || refreshContext.hasWarning()) ) {
					// nothing to do.
				} else {
					context.addContext(refreshContext);// merge to original context.
				}
			}
		}
        return (Context)CommonTrace.exit(t, context);
    }

	// Builds the CREATE INDEX statement from the cached attributes.
    public String buildCreateSQL(){

   	    CommonTrace t = null;
        if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "buildCreateSQL()");

		// Depends on state that must be set before it runs: columns, tbspMgt, whereNotNull (unique
		// indexes), defer (with columns), padded and partitioned (new function support), partMgt
		// when clustering, and copy on versions other than 5. Version 5 may add TYPE 1 or TYPE 2;
		// WHERE NOT NULL is added only to unique indexes that are not type 1.
		boolean isType1 = false;

		Context context = new Context(retry);
		String SQLDELI = subsystem.getZParms(context).getSQLDELI();

		//Build SQL comand.
		String sql = "CREATE ";
		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5){
			if (indexType.trim().equals( "1")) {
				sql = sql + "TYPE 1 ";
				isType1 = true;
			}
			if (indexType.trim().equals( "2")) {
				sql = sql + "TYPE 2 ";
			}
		}
		// Unique rule Y with whereNotNull Y, creator OWNER1 and name IX1 starts the text as
		// "CREATE UNIQUE WHERE NOT NULL INDEX OWNER1.IX1".
		if (uniqueRule.trim().equals("Y")) {
			sql = sql + "UNIQUE ";
			if (! isType1 && whereNotNull.trim().equals("Y")) {
				sql = sql + "WHERE NOT NULL ";
			}
		}
		if ( creator.trim().length() != 0) {
			sql = sql + "INDEX " + creator + ".";
		} else {
			sql = sql + "INDEX ";
		}

		sql += getName() + " " + "ON " + tbCreator + "." + tbName;

		if ( columns.length > 0) {
			sql += " (";
		}
		// Columns C1 ascending and C2 descending on table OWNER1.T1 give "ON OWNER1.T1 (C1 ASC ,
		// C2 DESC )". The comma goes before every column but the first, and the closing
		// parenthesis follows the last.
		for ( int i =0; i< columns.length; i++) {
			OrderSloshBucketItem is = (OrderSloshBucketItem)columns[i];
			sql += is.toString( );// the order flag is true for ascending and false for descending.
			if ( is.getOrder() ) {//asending
				sql += " ASC ";
			} else {
				sql += " DESC ";
			}
			if (i != columns.length - 1) sql += ", ";
			else sql += ")";
		}

		// Storage type 'I' means a storage group with optional quantities, where -1 leaves them
		// out. 'E' means a VCAT name. Any other type adds no USING clause.
		if ( tbspMgt.storType.equals("I")) {//STOGROUP
			sql += " USING STOGROUP " + tbspMgt.storName;
			if (tbspMgt.pQty > -1) sql += " PRIQTY " + tbspMgt.pQty;
			if (tbspMgt.sQty > -1) sql += " SECQTY " + tbspMgt.sQty;
			if (tbspMgt.eraseRule != null) {
				if (tbspMgt.eraseRule.trim().equals("Y")) sql += " ERASE YES";
			}
			if (tbspMgt.deferDefine != null) {
				if (tbspMgt.deferDefine.equals("Y")) sql += " DEFINE NO";
			}
		}
        if ( tbspMgt.storType.equals("E")) {//VCAT
			sql += " USING VCAT " + tbspMgt.vcatName;
		}

		if (tbspMgt.freePage > -1) sql += " FREEPAGE " + tbspMgt.freePage;
		if (tbspMgt.pctFree > -1) sql += " PCTFREE " + tbspMgt.pctFree;

		// GBPCACHE is CHANGED for any value other than A or N, so a blank value still produces a
		// GBPCACHE clause.
		if (tbspMgt.gbpCache.trim().equals("A")) {
			sql += " GBPCACHE ALL";
		} else if (tbspMgt.gbpCache.trim().equals("N")) {
			sql += " GBPCACHE NONE";
		} else {
			sql += " GBPCACHE CHANGED";
		}

		boolean isClustering = false;
		// With new function support isClustering is set whatever the clustering flag says, so the
		// partition clause depends only on partMgt being non-empty. Without that support the
		// clause follows CLUSTER.
		if (getSubsystem().isNewFunctionSupport()) {
			if ( isPaddedEnabled ) {//PADDED attribute exists
				if (padded.equals("Y")) {
					sql += " PADDED";
				} else {
					sql += " NOT PADDED";
				}
			}

			if (partitioned.equals("Y")) {
				sql += " PARTITIONED";
			}

			if ( clustering.trim().equals("Y")) {
				sql += " CLUSTER";
			}
			isClustering = true;

		} else {// old style

			if ( clustering.trim().equals("Y")) {
				sql += " CLUSTER ";
				isClustering = true;
			}
		}// end Version check

		// Each partition gives PART n VALUES(...) with its limit key and space options, separated
		// by commas, all inside one pair of parentheses.
		if (isClustering  && ! partMgt.isEmpty() ) {// generate part or part range clause.
			sql += " (";
			for( int i =0; i<partMgt.size(); i++){
				IndexPart part = (IndexPart)partMgt.elementAt(i);
				sql += " PART " + part.partition;

				sql += " VALUES(";
				if (part.partValues != null) {
					for ( int j = 0; j< part.partValues.size(); j++) {
						PartValue pvalue = (PartValue)part.partValues.elementAt(j);
						CommonTrace.write(t, "partition " + i + " value " + j + " is " + pvalue.getValue());

						// An empty value ends the limit key. CHAR values are wrapped in the
						// delimiter unless they already contain it: ABC with delimiter ' becomes
						// 'ABC', and IT'S is copied unchanged.
						if (pvalue.getValue().length() == 0) break;
						if (j!=0) sql += ", ";
						if((pvalue.getColType().trim()).toUpperCase().equals("CHAR")) {
							String p = pvalue.getValue();
							if (SQLDELI == null) SQLDELI = "'"; //default delimiter when none is set.
							if (p.indexOf(SQLDELI) != -1) {
								sql += p;
							} else {
								sql += (SQLDELI + p + SQLDELI);
							}
						} else {
							sql  += (pvalue.getValue());
						}

					}
					sql += ")";
				}

				if ( part.storType.equals("I")) {//STOGROUP
					sql += " USING STOGROUP " + part.storName;
					if (part.pQty > -1) sql += " PRIQTY " + part.pQty;
					if (part.sQty > -1) sql += " SECQTY " + part.sQty;
					if (part.eraseRule != null) {
						if (part.eraseRule.trim().equals("Y")) sql += " ERASE YES";
					}
				}
				if ( part.storType.equals("E")) {//VCAT
					sql += " USING VCAT " + part.vcatName;
				}
				if (part.freePage > -1) sql += " FREEPAGE " + part.freePage;
				if (part.pctFree > -1) sql += " PCTFREE " + part.pctFree;

				if (part.gbpCache.trim().equals("A")) {
					sql += " GBPCACHE ALL";
				} else if (part.gbpCache.trim().equals("N")) {
					sql += " GBPCACHE NONE";
				} else {
					sql += " GBPCACHE CHANGED";
				}
				if ( i != partMgt.size() - 1) sql += ", ";
			}
			sql += " )";
		}

		// SUBPAGES applies only to a version 5 type 1 index; -999 means no value is set.
		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 && isType1 && pgsize != -999) sql += " SUBPAGES " + pgsize;
		if ( bpPool.trim().length() != 0) sql += " BUFFERPOOL " + bpPool;
		// Only N gives CLOSE NO; every other value, including blank, gives CLOSE YES.
		if (closeRule.equals("N")) {
			sql += " CLOSE NO";
		} else {
			sql += " CLOSE YES";// anything other than "N" gives the default of YES.
		}
		if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 && dsetpass.trim().length() != 0) {
			sql += " DSETPASS "  + dsetpass;
		}

		// DEFER is written only when key columns exist.
		if ( columns.length > 0) {
			if (defer.equals("Y")) {
				sql += " DEFER YES";
			} else {
				sql += " DEFER NO";
			}
		}
		if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5) {
			if (copy.equals("Y")) {
				sql += " COPY YES";
			} else {
				sql += " COPY NO";
			}
		}
		// A piece size of 0 or below leaves the clause out.
		if ( piecesize > 0) sql += (" PIECESIZE " + piecesize + " K");
        return (String)CommonTrace.exit(t, sql);
	}

  /**
   * Returns one single-element vector per key column holding its name, in key order. columns must
   * be non-null.
   */
  public Vector toVector()
  {
    Vector v = new Vector() ;
    for (int i = 0; i < columns.length; i++)
    {
      Vector v1 = new Vector() ;
      v1.addElement(((OrderSloshBucketItemInt) columns[i]).getName());
      v.addElement(v1);
    }

    return v;
  }

  public String getUniqueRule()
  {
      return uniqueRule;
  }

  public String getClustering()
  {
    return this.clustering;
  }

  public String getIndexType()
  {
    return this.indexType;
  }

  /**
   * Writes every cached attribute, the non-partitioned space settings, the key columns and each
   * partition's settings to the trace, for diagnosis.
   */
  public void toValue()
  {
    String methodName = "toValue()" ;
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
    {
      cTrace = CommonTrace.create("db2_390",
                             "Index",
                              this,
                              methodName);
    }

    CommonTrace.write(cTrace,"Index name  = "+getName()) ;
    CommonTrace.write(cTrace,"Index creator  = "+creator) ;
    CommonTrace.write(cTrace,"tbCreator = "+tbCreator) ;
    CommonTrace.write(cTrace,"tbName = "+tbName) ;
    CommonTrace.write(cTrace,"uniqueRule = "+uniqueRule) ;
    CommonTrace.write(cTrace,"indexType = "+indexType) ;
    CommonTrace.write(cTrace,"clustering = "+clustering) ;
    CommonTrace.write(cTrace,"eraseRule = "+eraseRule) ;
    CommonTrace.write(cTrace,"closeRule = "+closeRule) ;
    CommonTrace.write(cTrace,"dbname = "+dbname) ;

    CommonTrace.write(cTrace,"bpPool = "+bpPool);
    CommonTrace.write(cTrace,"bpPool.length = "+bpPool.length());

    CommonTrace.write(cTrace,"whereNotNull = "+whereNotNull) ;
    CommonTrace.write(cTrace,"defer = "+defer) ;
    if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
    {
        CommonTrace.write(cTrace,"subPages = "+pgsize) ;
        CommonTrace.write(cTrace,"dsetpass = "+dsetpass) ;
    }
    else
    {
        CommonTrace.write(cTrace, "copy = " + copy);
    }
    CommonTrace.write(cTrace,"piecesize = "+piecesize) ;
    CommonTrace.write(cTrace,"database Name = "+dbname) ;

    if (tbspMgt != null)
    {
      CommonTrace.write(cTrace,"tbspMgt.partition = "+tbspMgt.partition) ;
      CommonTrace.write(cTrace,"tbspMgt.pQty = "+tbspMgt.pQty) ;
      CommonTrace.write(cTrace,"tbspMgt.sQty = "+tbspMgt.sQty) ;
      CommonTrace.write(cTrace,"tbspMgt.storType = "+tbspMgt.storType) ;
      CommonTrace.write(cTrace,"tbspMgt.storName = "+tbspMgt.storName) ;
      CommonTrace.write(cTrace,"tbspMgt.vcatName = "+tbspMgt.vcatName) ;
      CommonTrace.write(cTrace,"tbspMgt.freePage = "+tbspMgt.freePage) ;
      CommonTrace.write(cTrace,"tbspMgt.pctFree = "+tbspMgt.pctFree) ;
      CommonTrace.write(cTrace,"tbspMgt.space = "+tbspMgt.space) ;
      CommonTrace.write(cTrace,"tbspMgt.gbpCache = "+tbspMgt.gbpCache) ;
    }
    else
      CommonTrace.write(cTrace,"tbspMgt is null!") ;

    if (columns == null)
      CommonTrace.write(cTrace,"columns is empty") ;
    else
    {
      for (int i = 0; i < columns.length; i++)
      {
        OrderSloshBucketItem colNames = (OrderSloshBucketItem)columns[i] ;
        CommonTrace.write(cTrace,"columns "+i+" "+colNames.toString()
                          +":"+colNames.getOrder()) ;
      }
    }

    if (partMgt == null)
      CommonTrace.write(cTrace,"partMgt is null!") ;
    else
    {
      CommonTrace.write(cTrace,"partMgt:") ;
      CommonTrace.write(cTrace," total partition is "+partMgt.size()) ;
      for (int i = 0; i < partMgt.size(); i++)
      {
        IndexPart indexPart = (IndexPart)partMgt.elementAt(i) ;
        CommonTrace.write(cTrace," partMgt.partition = "+indexPart.partition) ;
        CommonTrace.write(cTrace," partMgt.values = "+indexPart.values) ;
        indexPart.toValuePart();
        CommonTrace.write(cTrace," partMgt.pQty = "+indexPart.pQty) ;
        CommonTrace.write(cTrace," partMgt.sQty = "+indexPart.sQty) ;
        CommonTrace.write(cTrace," partMgt.storType = "+indexPart.storType) ;
        CommonTrace.write(cTrace," partMgt.storName = "+indexPart.storName) ;
        CommonTrace.write(cTrace," partMgt.vcatName = "+indexPart.vcatName) ;
        CommonTrace.write(cTrace," partMgt.freePage = "+indexPart.freePage) ;
        CommonTrace.write(cTrace," partMgt.pctFree = "+indexPart.pctFree) ;
        CommonTrace.write(cTrace," partMgt.gbpCache = "+indexPart.gbpCache) ;
      }
    }
    CommonTrace.exit(cTrace);
  }


  /**
   * Applies the changes gathered by getChangedValues: ht1 holds index options, ht2 the space
   * options of a non-partitioned index and v one table per changed partition. Nothing happens when
   * all are empty and there are no new key columns. Otherwise buildAlterSQL produces the
   * statements, which are shown, turned into JCL or run; a run is followed by refreshDetails. ht1
   * must be non-null.
   */
  public Context alter(Retryable retry, Hashtable ht1, Hashtable ht2, Vector v,
                       SQLInterface showSQL, BuildJCLInterface buildJCL )
  {
     String methodName = "alter(Retryable retry, Hashtable ht1, Hashtable ht2, " +
                          "Vector v, SQLInterface showSQL, BuildJCLInterface buildJCL)" ;
    CommonTrace cTrace = null;
    if (CommonTrace.isTrace())
    {
      cTrace = CommonTrace.create("db2_390",
                             "Index",
                              this,
                              methodName,new Object[]{retry,ht1,ht2,v,showSQL, buildJCL});
    }

    Context context = new Context(retry) ;

    Hashtable Db2Info ;

    if (ht1.isEmpty() == true)
      CommonTrace.write(cTrace,"ht1 is empty");
    else
      CommonTrace.write(cTrace,"hash table ht1 is: "+ht1);

    if (ht2 == null || ht2.isEmpty() == true)
      CommonTrace.write(cTrace,"ht2 is empty");
    else
      CommonTrace.write(cTrace,"hash table ht2 is: "+ht2);

    if (v == null)
      CommonTrace.write(cTrace,"vector is null") ;
    else
    {
      CommonTrace.write(cTrace,"there are "+v.size()+" entries in vector v") ;
      for (int i = 0; i < v.size(); i++)
      {
        Db2Info = (Hashtable)v.elementAt(i) ;

        CommonTrace.write(cTrace,"vector hash table is: "+Db2Info) ;
      }
    }

    // nItems only decides whether there is any work; buildAlterSQL computes the real statement
    // count.
    int nItems = 0 ;

    if (ht1.isEmpty() != true)
        ++nItems;

    if (ht2 != null && ht2.isEmpty() != true)
        ++nItems;

    if (v != null)
        nItems += v.size();

    if (this.getSubsystem().isNewFunctionSupport() && this.newKeyColumns!=null &&
        newKeyColumns.size()>0)
    {
      ++nItems; // new key columns are a change too
    }
    if (nItems == 0)
       return (Context) (CommonTrace.exit(cTrace,context)) ;

    ZParms zparm = this.subsystem.getZParms(context );

    if (context.getException() != null)
    {
        CommonTrace.write(cTrace, context.getException());
        return (Context) (CommonTrace.exit(cTrace,context)) ;
    }


    // The escape character is passed on to quote new key column names in ADD COLUMN clauses.
    String sqls[] = buildAlterSQL( ht1, ht2, v, zparm.getSQLEscape()) ;
    if (showSQL != null)
    {
      showSQL.addSQL( sqls ) ;
    }
    else if (buildJCL != null)
    {
        // Build JCL for the ALTER statements.
        buildJCL.setControlStatement( sqls ) ;
        buildJCL.build() ;
    }
    else
    {
     //
     // run the sqls
     //

       Connection con = this.subsystem.getConnection( context) ;

       if (context.getException() != null)
       {
        CommonTrace.write(cTrace, context.getException());
        return (Context) (CommonTrace.exit(cTrace,context)) ;
       }

       context.setSQL( sqls);

       DDLExecute ddlexcute = new DDLExecute( context );
       ddlexcute.run() ;
       this.subsystem.freeConnection( con ) ;

       if (context.getException() != null)
        CommonTrace.write(cTrace, context.getException());
       else
       {
         // Rereading the catalog row after a successful ALTER keeps the cached attributes in step
         // with what DB2 now holds.
         Context c1 = this.refreshDetails(retry) ;
         if (c1.hasError() == true || c1.hasWarning() == true)
           context.addContext(c1) ;
       }
    }
    return (Context) (CommonTrace.exit(cTrace,context)) ;
  }



  //
  // Builds the ALTER SQL.
  //
  public String [] buildAlterSQL( Hashtable ht1,
		                               Hashtable ht2,
                                           Vector v,
				           String sqlEscape)

  {
    // Builds the ALTER INDEX statements. After version 5 everything goes into one statement: index
    // options, space options and each PART clause in turn. On version 5, index and space options
    // share the first statement and each partition gets its own. With new function support, the
    // first new key column joins the statement and each further one gets its own ADD COLUMN
    // statement.
    Context context = new Context(retry) ;
    String delimiter = this.subsystem.getZParms(context).getSQLDELI() ;

    Hashtable db2Info ;

    boolean isV51OrHigher = (this.getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5);

    int i = 0 ;
    int j = 0 ;
    boolean hasData = false;

    int nItems = 0 ;

    //After V5, all changes go into one statement
    if (isV51OrHigher)
    {
        // On version 5, ht1 non-empty and two partitions give 1 + 2 = 3 statements. On later
        // versions, three new key columns give 1 + 2 = 3 statements, the last two being ADD COLUMN
        // only.
        nItems = 1;
    }
    else
    {
      if (ht1.isEmpty() != true ||
          (ht2 != null && ht2.isEmpty() != true))
          ++nItems;

      if (v != null)
          nItems += v.size();
    }
    //with new function support, each further key column needs its own statement
    if (this.getSubsystem().isNewFunctionSupport() && this.newKeyColumns!=null &&
        newKeyColumns.size()>0)
    {
        nItems += (this.newKeyColumns.size()-1); // 1 may have been added above
    }

    String sqls[] = new String[nItems] ;

    i = 0;
    hasData = false;

    // ht1 keys are the literal names "bpool", "close", "dsetpass", "copy", "erase", "indextype",
    // "subpages", "piecesize", "PADDED" and "CLUSTER", the same strings as the HT_ constants.
    if (!ht1.isEmpty())
    {
        // altering Index information
        sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName();
        hasData = true;

        // check buffer pool
        if (ht1.get("bpool") != null )
        {
            sqls[i] += " BUFFERPOOL " +
                       ht1.get("bpool");
        }

        // check close
        if (ht1.get("close") != null )
        {
           if (((String)ht1.get("close")).trim().equals("N")) {
               sqls[i] += " CLOSE NO ";
           }
           else {
               sqls[i] += " CLOSE YES ";
           }
        }

        // check dataset password
        if ( getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
        {
            if (ht1.get("dsetpass") != null )
            {
                // On version 5 DSETPASS carries the new value when the cached password is
                // non-blank, and otherwise two escape characters separated by a space.
                if (dsetpass.trim().length() != 0)
                {
                    sqls[i] += " DSETPASS " + ht1.get("dsetpass");
                }
                else
                    sqls[i] += " DSETPASS " + sqlEscape + " " + sqlEscape;
            }
        }
        else
        {// check Copy Flag
            if (ht1.get("copy") != null)
            {
                if (((String)ht1.get("copy")).trim().equals("N"))
                    sqls[i] += " COPY NO ";
                else
                    sqls[i] += " COPY YES ";
            }
        }

        // check Erase
        if (ht1.get("erase") != null )
        {
           if (((String)ht1.get("erase")).trim().equals("N")) {
               sqls[i] += " ERASE NO ";
           }
           else {
               sqls[i] += " ERASE YES ";
           }
        }

        // check convert to type
        if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
        {
            if (ht1.get("indextype") != null )
            {
                sqls[i] += " CONVERT TO TYPE "+ ht1.get("indextype");
                // Converting to type 1 may add SUBPAGES when a positive Integer count is present
                // in ht1.
                if (ht1.get("indextype").equals("1"))
                { // include subpages
                    if (ht1.get("subpages") != null &&
                        ((Integer)ht1.get("subpages")).intValue() > 0)
                    sqls[i] += " SUBPAGES " + ht1.get("subpages");
                }
            }
        }

        // check piecesize
        Integer pieceSize = (Integer) ht1.get("piecesize");
        if (pieceSize != null && pieceSize.intValue() > 0 )
        {
            sqls[i] += " PIECESIZE " + pieceSize + " K";
        }
    }

    // Space options begin the statement themselves when ht1 was empty; otherwise they extend it.
    if (ht2 != null && !ht2.isEmpty())
    {
        if (hasData != true)
            sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName() ;
        hasData = true;

        // check freepage
        if (ht2.get(IndexPart.HT_FREEPAGE) != null )
            if (((Integer) ht2.get(IndexPart.HT_FREEPAGE)).intValue() > -1)
                sqls[i] += " FREEPAGE " + ht2.get(IndexPart.HT_FREEPAGE);

        // checkPCTFREE
        if (ht2.get(IndexPart.HT_PCTFREE) != null )
            if (((Integer) ht2.get(IndexPart.HT_PCTFREE)).intValue() > -1)
                sqls[i] += " PCTFREE " + ht2.get(IndexPart.HT_PCTFREE);

        // check STOGROUP
        if (ht2.get(IndexPart.HT_STOGROUP) != null )
            sqls[i] += " USING STOGROUP " + ht2.get(IndexPart.HT_STOGROUP);

        // check PRIQTY
        if (ht2.get(IndexPart.HT_PRIQTY) != null)
            sqls[i] += " PRIQTY " + ht2.get(IndexPart.HT_PRIQTY);

        // check SECQTY
        if (ht2.get(IndexPart.HT_SECQTY) != null)
            sqls[i] += " SECQTY " + ht2.get(IndexPart.HT_SECQTY);

        // check Erase
        if (ht2.get(IndexPart.HT_ERASE) != null )
        {
           if (((String)ht2.get(IndexPart.HT_ERASE)).trim().equals("N")) {
               sqls[i] += " ERASE NO ";
           }
           else {
               sqls[i] += " ERASE YES ";
           }
        }

        //check Vcat Name
        if (ht2.get(IndexPart.HT_VCAT) != null )
            sqls[i] += " USING VCAT " + ht2.get(IndexPart.HT_VCAT);

        // check GBP Cache
        if (ht2.get(IndexPart.HT_GBPCACHE) != null )
        {
           if (((String)ht2.get(IndexPart.HT_GBPCACHE)).trim().equals("A")) {
               sqls[i] += " GBPCACHE ALL";
           }
           else if (((String)ht2.get(IndexPart.HT_GBPCACHE)).trim().equals("N"))
           {
               sqls[i] += " GBPCACHE NONE";
           }
           else {
               sqls[i] += " GBPCACHE CHANGED";
           }
        }
    }

    //new function support adds the key columns, padded and clustering

    if (this.getSubsystem().isNewFunctionSupport())
    {
         // The first new key column is wrapped in the escape character on both sides. It takes
         // DESC when its order code is D and ASC otherwise.
         if (this.newKeyColumns!=null && this.newKeyColumns.size()>0)
         { //the first column is included in this alter statement
            OrderSloshBucketItem col =
                    (OrderSloshBucketItem)this.newKeyColumns.elementAt(0);
            if (!hasData)
            {
                sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName() ;
                hasData = true;
            }
            sqls[i] += " ADD COLUMN ( "+sqlEscape  + col.toString() + sqlEscape;
            if (col.getColOrder().trim().equals("D"))
                sqls[i] += " DESC )" ;
            else
                sqls[i] += " ASC )" ;

         }
	//add PADDED
         if (ht1.get("PADDED")!= null)
         {
            // The clause comes from this object's padded value; the table entry only signals that
            // it changed.
            if (this.padded.equals("Y"))
                sqls[i] += " PADDED" ;
            else
                sqls[i] += " NOT PADDED" ;
         }

        //add CLUSTERING
        if (ht1.get("CLUSTER")!= null)
        {
            if (this.clustering.trim().equals("Y"))
                sqls[i] += " CLUSTER" ;
            else
                sqls[i] += " NOT CLUSTER" ;
         }
    }

    // On version 5 the next slot is used only when the first statement took index or space
    // options.
    if (isV51OrHigher == false)// V5
    {
        if (!ht1.isEmpty() || (ht2 != null && !ht2.isEmpty()))
            ++i;
    }

    boolean hasPartition = false;

    int partCount = (v == null) ? 0 : v.size();

    for (j = 0; j < partCount; ++j)
    {
        db2Info = (Hashtable)v.elementAt(j) ;

        String partNumber = (String)db2Info.get(IndexPart.HT_PART) ;

        // On version 5 each partition starts its own ALTER ... PART n. Later versions append PART
        // n to the single statement, the first without a comma and later ones after ", ", for
        // example "ALTER INDEX OWNER1.IX1 BUFFERPOOL BP1 PART 1 FREEPAGE 5, PART 2 PCTFREE 10".
        if (isV51OrHigher != true)
        {
            sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName()+" PART " + partNumber;
            hasData = true;
            hasPartition = true;
        }
        else
        {
            if (hasData != true)
            {
              sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName()+" PART " + partNumber;
              hasData = true;
              hasPartition = true;
            }
            else
            {
              if (hasPartition != true)
              {
                sqls[i] +=  " PART " + partNumber;
                hasPartition = true;
              }
              else
                sqls[i] += ", PART " + partNumber;
            }
        }


        // modify limit keys
        Vector v1 = (Vector) db2Info.get(IndexPart.HT_NEW_VALUES);

	// New limit key values arrive as PartValue objects, and an empty or null value ends the list.
	// The VALUES clause is added only when at least one value was written (l above 0).
	if (v1 != null)
        {
	    int l;
            int count = v1.size();

            String vals = "" + " VALUES(" ;

            for (l = 0; l < count; ++l)
            {
                PartValue partValue = (PartValue)v1.elementAt(l);
                //an empty value ends the list
                if (partValue.getValue() == null ||
                    partValue.getValue().length() == 0)
                break;

                if (l != 0)
                    vals += ", ";

                // CHAR values go through quoteLimitKey; other types are copied as they are.
                if (partValue.getColType().trim().toUpperCase().equals("CHAR"))
                {
                    String value = partValue.getValue();

                    if (delimiter == null)
                        delimiter = "'" ;

                    vals += quoteLimitKey(value, delimiter);
                }
                else
                    vals += partValue.getValue();
            }
            vals += ")";

            if (l > 0)
		        sqls[i] += vals ;
        }

        // check freepage
        if (db2Info.get(IndexPart.HT_FREEPAGE) != null )
            if (((Integer) db2Info.get(IndexPart.HT_FREEPAGE)).intValue() > -1)
                sqls[i] += " FREEPAGE " + db2Info.get(IndexPart.HT_FREEPAGE);

        // check PCTFREE
        if (db2Info.get(IndexPart.HT_PCTFREE) != null )
            if (((Integer) db2Info.get(IndexPart.HT_PCTFREE)).intValue() > -1)
                sqls[i] += " PCTFREE " + db2Info.get(IndexPart.HT_PCTFREE);

        // check STOGROUP
        if (db2Info.get(IndexPart.HT_STOGROUP) != null )
            sqls[i] += " USING STOGROUP " + db2Info.get(IndexPart.HT_STOGROUP);

        // check PRIQTY
        if (db2Info.get(IndexPart.HT_PRIQTY) != null)
            sqls[i] += " PRIQTY " + db2Info.get(IndexPart.HT_PRIQTY);

        // check SECQTY
        if (db2Info.get(IndexPart.HT_SECQTY) != null)
            sqls[i] += " SECQTY " + db2Info.get(IndexPart.HT_SECQTY);

        // check Erase
        if (db2Info.get(IndexPart.HT_ERASE) != null)
        {
           if (((String)db2Info.get(IndexPart.HT_ERASE)).trim().equals("N")) {
               sqls[i] += " ERASE NO ";
           }
           else {
               sqls[i] += " ERASE YES ";
           }
        }

        // check Vcat Name
        if (db2Info.get(IndexPart.HT_VCAT) != null)
            sqls[i] += " USING VCAT " + db2Info.get(IndexPart.HT_VCAT);

        // check GBP Cache
        if (db2Info.get(IndexPart.HT_GBPCACHE) != null )
        {
           if (((String)db2Info.get(IndexPart.HT_GBPCACHE)).trim().equals("A"))
               sqls[i] += " GBPCACHE ALL";
           else if (((String)db2Info.get(IndexPart.HT_GBPCACHE)).trim().equals("N"))
               sqls[i] += " GBPCACHE NONE";
           else
               sqls[i] += " GBPCACHE CHANGED";
        }

        // On version 5 the slot advances after each partition so that the next partition starts a
        // new statement.
        if (isV51OrHigher != true)// V5
            if (hasData)
                ++i;
    } //j loop

  // Each further new key column becomes its own ALTER INDEX ... ADD COLUMN statement in the
  // following slots.
  if (this.getSubsystem().isNewFunctionSupport() && this.newKeyColumns!=null && newKeyColumns.size()>1 )
   { //the second,third, etc key columns need their own alter statement
       OrderSloshBucketItem col;
     for (int k=1; k<newKeyColumns.size(); k++)
     {
         col =(OrderSloshBucketItem)this.newKeyColumns.elementAt(k);
         ++i;
         sqls[i] = "ALTER INDEX "+this.getCreator()+"."+getName() ;
         sqls[i] += " ADD COLUMN ( "+sqlEscape  + col.toString() + sqlEscape;
         if (col.getColOrder().trim().equals("D"))
                sqls[i] += " DESC )" ;
         else
                sqls[i] += " ASC )" ;
     }
   }
    return sqls ;
  }

  //
  // Returns a character limit key as a string literal. A value that is
  // already a complete literal is kept as it is.
  //
  private static String quoteLimitKey(String value, String delimiter)
  {
    // An empty delimiter, or a value that already is a complete literal, is returned unchanged.
    // Otherwise each delimiter inside the value is doubled and the result is wrapped: with
    // delimiter ', IT'S becomes 'IT''S' and 'ABC' stays 'ABC'.
    int d = delimiter.length();
    if (d == 0 || isQuotedLiteral(value, delimiter))
      return value;

    StringBuffer sb = new StringBuffer(delimiter);
    int start = 0;
    int pos;
    while ((pos = value.indexOf(delimiter, start)) != -1)
    {
      sb.append(value.substring(start, pos)).append(delimiter).append(delimiter);
      start = pos + d;
    }
    sb.append(value.substring(start)).append(delimiter);
    return sb.toString();
  }

  /**
   * True only when the value starts and ends with the delimiter and every delimiter between them
   * is a doubled pair. With ', 'A''B' is a literal and 'A'B' is not, because its inner quote is
   * single.
   */
  private static boolean isQuotedLiteral(String value, String delimiter)
  {
    int d = delimiter.length();
    // A value shorter than two delimiters, such as a lone ', cannot be both opened and closed, so
    // it is not a literal.
    if (value.length() < 2 * d || !value.startsWith(delimiter) || !value.endsWith(delimiter))
      return false;
    int pos = d;
    int end = value.length() - d;
    while (pos < end)
    {
      if (value.startsWith(delimiter, pos))
      {
        if (pos + 2 * d > end || !value.startsWith(delimiter, pos + d))
          return false;
        pos += 2 * d;
      }
      else
        pos++;
    }
    return true;
  }

/**
 * Compares this edited copy with the old index and returns only what differs, keyed the way
 * buildAlterSQL expects: buffer pool, close rule, copy or (version 5) password, type and subpages,
 * a positive piece size, and with new function support padded and clustering. An old blank index
 * type counts as type 1.
 */
public Hashtable getChangedValues(Index old) {
   CommonTrace t = null;

   if (CommonTrace.isTrace()) {
      t = CommonTrace.create("db2_390", "Index", this, "getChangedValues(Index old)", new Object[] { old } );
   }

   Hashtable ht = new Hashtable(8);

   if (!bpPool.trim().equals(old.bpPool.trim())) {
      ht.put("bpool", bpPool);
      CommonTrace.write(t, "   bpPool={"+bpPool+"}, old.bpPool={"+old.bpPool+"}");
   }

   if (!closeRule.equals(old.closeRule)) {
      ht.put("close", closeRule);
      CommonTrace.write(t, "   closeRule={"+closeRule+"}, old.closeRule={"+old.closeRule+"}");
   }

   if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5) {
      if (!dsetpass.trim().equals(old.dsetpass.trim())) {
         ht.put("dsetpass", dsetpass);
         CommonTrace.write(t, "   dsetpass={"+dsetpass+"}, old.dsetpass={"+old.dsetpass+"}");
      }

      String otherIndexType = old.indexType;

      // A blank type in the old index is treated as type 1, so changing from blank to 1 is not
      // reported.
      if (otherIndexType.equals(" ")) {
         otherIndexType = "1";
      }

      if (!indexType.equals(otherIndexType)) {
         ht.put("indextype", indexType);
         CommonTrace.write(t, "   indexType={"+indexType+"}, old.indexType={"+old.indexType+"}");
      }

      // A changed subpage count on a type 1 index also puts indextype, because buildAlterSQL
      // writes SUBPAGES only inside the CONVERT TO TYPE 1 clause.
      if ((indexType.equals("1")) && (pgsize != old.pgsize)) {
         if (ht.get("indextype") == null) {
            ht.put("indextype", indexType);
         }
      
         ht.put("subpages", new Integer(pgsize));
         CommonTrace.write(t, "   subpages={"+pgsize+"}, old.subpages={"+old.pgsize+"}");
      }
   } else {
      if (!copy.trim().equals(old.copy.trim())) {
         ht.put("copy", copy);
         CommonTrace.write(t, "   copy={"+copy+"}, old.copy={"+old.copy+"}");
      }
   }

   if (piecesize != old.piecesize) {
      // A piece size changed to 0 or below is not reported.
      if (piecesize > 0) {
         ht.put("piecesize", new Integer(piecesize));
         CommonTrace.write(t, "   piecesize={"+piecesize+"}, old.piecesize={"+old.piecesize+"}");
      }
   }
   
   new Context(); 
   // padded and clustering are compared only with new function support; both must be non-null on
   // this object then.
   if (getSubsystem().isNewFunctionSupport())
   {
       String ipadded = old.getPadded();
       if (ipadded == null || ipadded.trim().length() == 0)
       {       	   
           //padded is not set on the old index; add the padded clause only if set to 'Y'.
           if (padded.trim().equals("Y"))
           {
               ht.put("PADDED", padded); 
           }
       }
       else
       {   
	       if (!padded.trim().equals(ipadded.trim()))
	       {
	           ht.put("PADDED", padded); 
	       }
       }
       
      
       //Clustering
       if (!clustering.trim().equals(old.clustering.trim()))
  	   {
  		   // The new clustering value is reported; buildAlterSQL then reads this object's
  		   // clustering to write CLUSTER or NOT CLUSTER.
  		   ht.put("CLUSTER", clustering); 
  	   }   	   
   }

   return (Hashtable) CommonTrace.exit(t, ht);
}

/**
 * Pairs partitions of partMgt with the old list by partition ID and returns one change table per
 * changed partition, marked with the change action. Partitions missing from the old list are
 * ignored. New limit key text marks a partition changed even when no other setting differs.
 */
public Vector getChangedValues(Vector oldpm) {
   Vector v = new Vector();
   Hashtable usht2;
   Vector pm = partMgt;
   int partition, oldpartition;

   for (int i=0; i<pm.size(); i++) {
      boolean found = false;
      IndexPart ip = (IndexPart) pm.elementAt(i);

      partition = ip.getPartId();

      for (int j=0; (!found) && (j<oldpm.size()); j++) {
         oldpartition = ((IndexPart) oldpm.elementAt(j)).getPartId();

         if (partition == oldpartition) {
            String values = ip.getValues();
            Vector pvs = ip.getPartValues();

            usht2 = ip.getChangedValues(((IndexPart) oldpm.elementAt(j)));

            // When the partition has partition values they are passed on, and its number is added
            // as HT_PART if its change table does not already hold one.
            if ((!usht2.isEmpty()) || (values != null && values.length() > 0)) {
               // 'this' part has changed.

               usht2.put(IndexPart.HT_ACTION, IndexPart.HT_ACTION_CHG);

               if (pvs != null) {
                  // If we have new part values, pass them along too.
                  usht2.put(IndexPart.HT_NEW_VALUES, pvs);

                  boolean addit = true;

                  if (usht2.get(IndexPart.HT_PART) != null) {
                     addit = false;
                  }

                  if (addit) {
                     usht2.put(IndexPart.HT_PART, Integer.toString(partition));
                  }
               }

               v.addElement(usht2);
            }

            found = true;
         }
      }
   }

   return v;
}

/**
 * Runs the context's SQL and stores the first column of the last row in i[0]; for a COUNT(*) query
 * that is the only row. i[0] is left unchanged when no row comes back.
 */
public Context getChildCount(Context cntx, int[] i) {
   Context retcntx = cntx;
   CommonTrace t = null;

   if (CommonTrace.isTrace()) {
      t = CommonTrace.create("db2_390", "Index", this, "getChildCount(Context context, int childCount[])", new Object[] { cntx, i } );
   }

   SQLExecute sqlExecute = new SQLExecute(cntx);
   sqlExecute.run();

   if ((retcntx.getException()) != null) {
      CommonTrace.write(t, retcntx.getException());
   } else {
      ResultSet rs = retcntx.getResultSet();

      try { 
         while (rs.next()) {
            i[0] = rs.getInt(1);
         }

         retcntx.getStatement().close();
      } catch (Exception e) {
         CommonTrace.catchBlock(t);
         retcntx.setException(e);
         CommonTrace.write(t, retcntx.getException());
         return (Context) CommonTrace.exit(t, retcntx);
      }

      CommonTrace.write(t, "COUNT of children = " + i[0]);
   }
   
   return (Context) CommonTrace.exit(t, retcntx);
}

/**
 * Expects a "listname" entry; only then does buildCheckStmt put a statement into the vector whose
 * first element is returned.
 */
public String getCheckListStmt(Hashtable hash) {

	return ((String) buildCheckStmt(hash, null, "", new Vector(), new Vector()).elementAt(0));

}

/**
 * Runs, shows or builds JCL for CHECK INDEX. Optional template statements are fetched first and
 * put in front of each statement. buildCheckStmt fills the DSNACCMO and DSNACCST option vectors,
 * and both executors are configured from the table or from the tool settings.
 */
public Context check(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {

	CommonTrace t = null;
	if (CommonTrace.isTrace())
		t = CommonTrace.create("db2_390", "Index", this, "check(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)",
			new Object[] { retry, ht, showSQL, buildJCL });

	CommonTrace.write(t, "Content of the hash table:");
	CommonTrace.write(t, ht);

	Context cntx = new Context(retry);
	Connection conn = subsystem.getConnection(cntx);
	if (cntx.getException() == null) {
    	String templateStatement = "";

	if(CheckIndexParms.hasTemplates(ht)) {
		Vector templateStatements = new Vector();
	    // A template failure frees the connection, closes the SQL dialog and returns the template
	    // context.
	    Context templateCntx = UtilityTemplate.getStatements(CheckIndexParms.getTemplateNames(ht), templateStatements, subsystem, retry);

           if (templateCntx.hasError()) {
       	subsystem.getConnectionPoolManager().freeConnection(conn);
       	if (showSQL != null)
        	((CommonDialog)showSQL).dispose();
           return (Context) CommonTrace.exit(t, templateCntx);
           }
   		for (int i = 0; i < templateStatements.size(); i++) {
       templateStatement += ((String) templateStatements.elementAt(i) + " ");
       }
	}
	Vector moStatements = new Vector();
	Vector optionsVector = new Vector();
	buildCheckStmt(ht, cntx, templateStatement, moStatements, optionsVector);

	DSNACCMOExecute moExecuter = new DSNACCMOExecute(cntx, moStatements, subsystem);
	DSNACCSTExecute stExecuter = new DSNACCSTExecute(cntx, optionsVector, subsystem);

       ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));

       if (ht.containsKey("continueonerror")) {
           moExecuter.setContinueOnError(((Boolean) ht.get("continueonerror")).booleanValue());

           if (buildJCL != null)
               buildJCL.setContinueOnError(((Boolean) ht.get("continueonerror")).booleanValue());
       }
       else {
           moExecuter.setContinueOnError(settings.isContinueOnError());

           if (buildJCL != null)
               buildJCL.setContinueOnError(settings.isContinueOnError());
       }

       if (ht.containsKey("optimizegrouping")) {
           moExecuter.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
           stExecuter.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
       }
       else {
           moExecuter.setOptimizeWorkload(settings.isOptimizeGrouping());
           stExecuter.setOptimizeWorkload(settings.isOptimizeGrouping());
       }

    // Parallel limits come from the table or the settings only when templates are used.
    if (!templateStatement.equals("")) {
       if (ht.containsKey("maxparallelonline")) {
           moExecuter.setMaxParallel(((Short) ht.get("maxparallelonline")).shortValue());
       }
       else {
           moExecuter.setMaxParallel(settings.getMaxParallelOnline());
       }

       if (ht.containsKey("maxparallelbatch")) {
           stExecuter.setMaxParallel(((Short) ht.get("maxparallelbatch")).shortValue());

       }
       else {
           stExecuter.setMaxParallel(settings.getMaxParallelBatch());
       }
      } else {
      // Without templates, both executors run one utility at a time.
      moExecuter.setMaxParallel((short) 1);
      stExecuter.setMaxParallel((short) 1);
      }
      if (ht.containsKey("maxperjob"))  {
        stExecuter.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
      } 
   	  else {
   		stExecuter.setMaxPerJob(settings.getMaxPerJob());
      }

       moExecuter.setCommit(true);
       moExecuter.setSaveRestartInfo(true);

       stExecuter.setCommit(true);
       stExecuter.setBatchExecution(true);
       stExecuter.setObjectSeperator((char)0x0f);
       stExecuter.setUnitSeperator((char)0x0e);

      // JCL generation first reads the subsystem ID, then runs the batch call to get the utility
      // statements and object list and copies them into the JCL builder. A single option set also
      // supplies its data set information.
      if (buildJCL != null) {
        DSNACCSSExecute ssExecuter = new DSNACCSSExecute(cntx);
        ssExecuter.run();

        if (cntx.getException() == null) {
           buildJCL.setSubsystemID(ssExecuter.getSubsytemID());
           stExecuter.run();

           if ((cntx.getException()) == null) {
             buildJCL.setUtilityStatement(stExecuter.getUtstmtString());
             buildJCL.setObjectPlaceholder("&OBJECT");
             buildJCL.setObjectList(stExecuter.getObjlistString());
             buildJCL.setMaxParallel(stExecuter.getMaxParallel());
             buildJCL.setNumUtilityStatements((short)optionsVector.size());
             buildJCL.setUserID(subsystem.getUserid());

		if (optionsVector.size() == 1) {
		 DSNACCSTOptions stOptions = (DSNACCSTOptions)optionsVector.elementAt(0);
                 stOptions.setDSInformation(buildJCL);
		}
             buildJCL.build();
           }
        }
      } else {
           // Without JCL, the SQL dialog gets the DSNACCMO call text; otherwise the online call
           // runs with the given or default utility ID stem.
           if(showSQL != null){
           	showSQL.addSQL(moExecuter.showQuery());
           } else {
  			if (ht.containsKey("utilityid")) {
    	      moExecuter.setUtilityIDStem((String)ht.get("utilityid"));
        	} else {
            moExecuter.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
        	}
        	moExecuter.run();
           }
      }
    }

    // An error closes the SQL dialog when one was passed, so it does not stay open over a failed
    // run.
    if (cntx.getException() != null && (showSQL != null))
        ((CommonDialog)showSQL).dispose();

    subsystem.getConnectionPoolManager().freeConnection(conn);

    return (Context) CommonTrace.exit(t, cntx);
}

/**
 * Builds CHECK INDEX statements. A list name gives one statement, returned in the vector.
 * Otherwise index names are grouped per table space into lists, each list becomes one DSNACC
 * option pair with the template in front, and the returned vector stays empty. Work data sets come
 * from a template spec when output type is 1 and from data set specs otherwise.
 */
public Vector buildCheckStmt(Hashtable ht, Context cntx, String template, Vector moStatements, Vector optionsVector) {
   Vector checkStatements = new Vector();
   String check = "CHECK INDEX ",
          end = "";
   if (ht.containsKey("output type") && ((Integer)ht.get("output type")).intValue() == 1){
      end += Tablespace.buildWorkTemplateSpec(ht); 
      }
   else{
   		end +=	Tablespace.buildWorkDataSetSpec(ht);
   }
   
   String s = (String) ht.get("sortdevt");
   if (s != null)
      end += " SORTDEVT " + s.toUpperCase();

   s = (String) ht.get("sortnum");
   if (s != null)
      end += " SORTNUM " + s;

   if (ht.containsKey("listname"))
      checkStatements.addElement(new String(check + "LIST " + (String) ht.get("listname") + end));
   else {
      // fixed_length is the size of the text around the name list, so buildNameList keeps each
      // statement under its limit.
      int fixed_length = check.length() + end.length();
      Vector indexNameList = buildNameList((Vector)ht.get("objectList"), fixed_length, cntx);
      if (cntx.getException() == null) {
	Enumeration e = indexNameList.elements();
	while (e.hasMoreElements()) {
		String indexName = ((String) e.nextElement());
		// Every option pair is named after getIndexNameFromList. The CHECK INDEX name makes
		// setDSNACCOptions use the whole statement as the batch object value.
		setDSNACCOptions(getIndexNameFromList(), template + check + indexName + end, template + check + indexName + end, "CHECK INDEX", "CHECK INDEX", null, moStatements, optionsVector, ht);
	       }
         }
    }
   return checkStatements;
}

/**
 * Turns the selected objects into parenthesized, comma-separated name lists that fit a utility
 * statement. Each inner vector holds a name string followed by optional Integer partitions. Names
 * are looked up to find their table space and grouped by it, and each group is cut into lists of
 * at most 32700 characters including fixed_length. A lookup failure is added to the context and
 * stops the scan.
 */
public Vector buildNameList(Vector nameList, int fixed_length, Context cntx) {
   CommonTrace t = null;

   if (CommonTrace.isTrace()) {
      t = CommonTrace.create("db2_390", "Index", this, "buildNameList(Vector selectedObjs, int fixed_length, Context context)", new Object[] { nameList, new Integer(fixed_length), cntx } );
   }

   final int MAX_LENGTH = 32700;
   Hashtable hash = new Hashtable(nameList.size());
   String[] name = new String[2];

   ListMisc listMisc = new ListMisc(subsystem);
   Vector next = new Vector();

   Vector indexNames = new Vector();

   subsystem.getZParms(cntx).getSQLDELI();
   String Escape = subsystem.getZParms(cntx).getSQLEscape();
   for (int i=0; (i<nameList.size()) && (cntx.getException() == null); i++) {
      Vector indexList = (Vector) nameList.elementAt(i);

      for (int j=0; (j<indexList.size()) && (cntx.getException() == null); j++) {
         // A name string sets name[] for the Integer partitions that follow it in the same inner
         // vector.
         if (((indexList.elementAt(j)) instanceof String)) {
            Vector names = DB2id.getNameParts((String)indexList.elementAt(j), Escape);
            name[0] = (String) names.elementAt(0);
            name[1] = (String) names.elementAt(1);

            // capture the first index in the list so it can be used later to build the index name
            if (j==0){
               // The name at position 0 of each inner vector overwrites the stored one, so after
               // the loop it holds the last inner vector's index.
               firstIndexForCheckAndRebuild = name[0] + "." + name[1];
            }

            Vector tsName = new Vector();

            // look up the tablespace of the index
            Context tscntx = listMisc.list(tsName, 6, name, null);

            if (tscntx.getException() == null) {
               String ts = (String) tsName.elementAt(0);

               // indexes are grouped per tablespace
               next = (Vector) hash.get(ts);

               if (next == null) {
                  next = new Vector(nameList.size());
                  hash.put(ts, next);
               }

               // A partitioned index contributes only its PART entries; an index without
               // partitions contributes its name.
               if (indexList.size() == 1) { //only add indexes (not parts of one index if partitioned)
                  next.addElement(DSNACCMOOptions.getObjNameForUtil(name[0] + "." + name[1], 0));
               }
               CommonTrace.write(t, "Index authid: " + name[0] + " name: " + name[1] + " tablespace name: " + ts + "\n");
            } else {
               cntx.addContext(tscntx);
            }
         }
	else if (((indexList.elementAt(j)) instanceof Integer)) {
	  // Partition entries reuse name[] and next from the preceding name, so each inner vector must
	  // start with its name string.
	  next.addElement(DSNACCMOOptions.getObjNameForUtil(name[0] + "." + name[1], 0) + " PART " +((Integer) indexList.elementAt(j)).toString());
         }

      }

   }

   if (cntx.getException() == null) {
      Enumeration e = hash.elements();

      while (e.hasMoreElements()) {
         String element = "(";
         int current_length = 0;
         Vector myVector = (Vector) e.nextElement();

         // current_length is the room left. When an entry does not fit, the open list is closed
         // and a new one starts with 32700 minus fixed_length minus 1. With fixed_length 20, a
         // first entry of 10 characters (11 with its comma) opens a list with 32679 free and
         // leaves 32668.
         for (int l=0; l<myVector.size(); l++) {
            String s = ( (String) myVector.elementAt(l));
            int len = s.length()+1;  // use +1 to account for , or )

            if (current_length < len) {
               if (element.length() > 1) {
                  String tmp = ((element.substring(0, element.length() - 1)) + ")");
                  indexNames.addElement(new String(tmp));
               }

               current_length = MAX_LENGTH - (fixed_length + 1); // use +1 to account for (

               element = "(";
            }

            element += (String) myVector.elementAt(l) + ",";
            current_length -= len;
         }

         // The final open list loses its trailing comma and gets the closing parenthesis:
         // "(A.X,A.Y," becomes "(A.X,A.Y)".
         if (element.length() > 1) {
            String tmp = ((element.substring(0, element.length() - 1)) + ")");
            indexNames.addElement(new String(tmp));
         }

      }
   }

   return (Vector) CommonTrace.exit(t, indexNames);
}

/**
 * Runs RECOVER INDEX through DSNUTILS once per name list from buildRecoverStmt, or shows the
 * calls. When the utility reports that it stopped, the statement number is saved so the run can be
 * restarted from there.
 */
public Context recover(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL) {
CommonTrace t=null;
if (CommonTrace.isTrace()) t = CommonTrace.create("db2_390", "Index", this, "recover(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { retry, ht, showSQL, buildJCL  } );
CommonTrace.write(t, "Content of the hash table:");
CommonTrace.write(t, ht);
   Context cntx = new Context(retry);

   Connection conn = subsystem.getConnection(cntx);

   if (cntx.getException() == null) {
      DSNUTILSOptions options = new DSNUTILSOptions();

      options.setUtilityName("RECOVER");

      // A utility ID is set only for a real run; the show path leaves it unset.
      if (showSQL == null) {
        if (ht.containsKey("utilityid"))
          options.setUtilityId((String)ht.get("utilityid"));
        else
          options.setUtilityId();
      }

      options.setCommit(true);

      UtilityParms.setUtilityFiles(ht, options);

      Vector stmts = buildRecoverStmt(ht, cntx);

      final DSNUTILSExecute utilExec = new DSNUTILSExecute(cntx, options);
      DSNUTILSRestart restart = new DSNUTILSRestart(subsystem, options.getUtilityId());
    
      // After a failure later statements are not run, but the stopped-utility check still runs for
      // each remaining one.
      for (int i=0; i<stmts.size(); i++) {
         options.setUtilityStatement((String)stmts.elementAt(i));

         if(showSQL != null) {
              showSQL.addSQL(utilExec.showQuery(subsystem, cntx));
          } else {
            if ((cntx.getException()) == null)
              utilExec.run();
            if(restart.isUtilityStopped())
            {
               options.setStmtno(i+1);
               Context restartCntx = restart.saveRestartInfo(options);
               if(restartCntx.getException()!=null )
               {
                  cntx.addContext(restartCntx);
               }
           }
         }
     
      }
   }

    if (cntx.getException() != null && (showSQL != null))
        ((CommonDialog)showSQL).dispose();

   subsystem.getConnectionPoolManager().freeConnection(conn);
   
   return (Context) CommonTrace.exit(t, cntx);
}

/**
 * Puts RECOVER INDEX in front of each name list from buildNameList and appends the sort options.
 * Those options count toward the fixed length so that the lists leave room for them.
 */
public Vector buildRecoverStmt(Hashtable ht, Context cntx) {
    Vector recoverStatements = new Vector();
    String recover = "RECOVER INDEX ",
           end = "";

    String s = (String) ht.get("sortdevt");
    if (s != null)
        end += " SORTDEVT " + s.toUpperCase();

    s = (String) ht.get("sortnum");
    if (s != null)
        end += " SORTNUM " + s;

    int fixed_length = recover.length() + end.length();
    Vector indexNameList = buildNameList((Vector)ht.get("objectList"), fixed_length, cntx);
    if (cntx.getException() == null) {
        Enumeration e = indexNameList.elements();
        while (e.hasMoreElements()) {
            recoverStatements.addElement(new String(recover + (String) e.nextElement() + end));
        }
    }

    return recoverStatements;
}

    // 
    // Interface Methods
    // 

    /**
     * Runs, shows or builds the JCL for the REPORT RECOVERY INDEX utility.
     * @return the context of the operation.
     */
    public Context report(Retryable r, SQLInterface s, Hashtable ht, BuildJCLInterface bjcl)  {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"report(Retryable retry, SQLInterface showSQL, Hashtable ht, BuildJCLInterface buildJCL)", 
				new Object[] {r, s, ht, bjcl });
        CommonTrace.write(pdqTrace,"Content of the hash table:");
        CommonTrace.write(pdqTrace, ht);

        Context cntx = new Context(r);

        // get the connection object
        Connection con = subsystem.getConnection(cntx);
        if (cntx.getException() == null) {
			Vector accmoOptionsVector = new Vector();
			Vector accstOptionsVector = new Vector();
			// The report options are built before the executors exist, because both executors take
			// the option vectors in their constructors.
			this.buildReportVector(ht, r, accmoOptionsVector, accstOptionsVector);

            DSNACCMOExecute accExecute = new DSNACCMOExecute(cntx, accmoOptionsVector,  subsystem);
            DSNACCSTExecute stExecute = new DSNACCSTExecute(cntx, accstOptionsVector,  subsystem);
            
            // get the setting from the current tools settings object    
            NavigatorFrame nf = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
            ToolsSettings ts = ToolsSettings.getSingleInstance(nf);
          
            // set options based on generic "Utility" setting
            if (ht.containsKey("continueonerror")) {
                accExecute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (bjcl != null) {
                  bjcl.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                }
            } else {
                accExecute.setContinueOnError(ts.isContinueOnError());
                  if (bjcl != null) {
                    bjcl.setContinueOnError(ts.isContinueOnError());
                }
            }
            if (ht.containsKey("optimizegrouping")) {
                accExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
                stExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
            } else {
                accExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
                stExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
            }
          
            // set options based on online utility settings
            if (ht.containsKey("maxparallelonline")) {
                accExecute.setMaxParallel(((Short)ht.get("maxparallelonline")).shortValue());
            } else {
                accExecute.setMaxParallel(ts.getMaxParallelOnline());
            }
          
            // set options based on batch utility settings
            if (ht.containsKey("maxparallelbatch")) {
                stExecute.setMaxParallel(((Short)ht.get("maxparallelbatch")).shortValue());
            } else {
                stExecute.setMaxParallel(ts.getMaxParallelBatch());
            }
            if (ht.containsKey("maxperjob")) {
                stExecute.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
            } else {
                stExecute.setMaxPerJob(ts.getMaxPerJob());
            }

            accExecute.setCommit(true);
            accExecute.setSaveRestartInfo(true);
            stExecute.setCommit(true);
            stExecute.setBatchExecution(true);
            stExecute.setObjectSeperator((char) 0x0f);
            stExecute.setUnitSeperator((char) 0x0e);
            
            // check to see if the JCL, the SHOW SQL or the RUN action was requested
			if (bjcl != null) {
				// create the statement that will retrieve the subsystem ID
				DSNACCSSExecute dsnAccSsExecute = new DSNACCSSExecute(cntx);
				
				// run the statement that will retrieve the subsystem ID
				dsnAccSsExecute.run();
				if (cntx.getException() == null) {
					// set the JCL Subsystem ID
					bjcl.setSubsystemID(dsnAccSsExecute.getSubsytemID());
					 					
					// run the batch statement to get the utility statements and object list
					stExecute.run();
					if (cntx.getException() == null) {
						// set the fields in the JCL generator
						bjcl.setUtilityStatement(stExecute.getUtstmtString());
						bjcl.setObjectPlaceholder("&OBJECT");	
						bjcl.setObjectList(stExecute.getObjlistString());
						bjcl.setMaxParallel(stExecute.getMaxParallel());
						bjcl.setNumUtilityStatements((short)accstOptionsVector.size());
						bjcl.setUserID(subsystem.getUserid());
                        if (accstOptionsVector.size() == 1) {
                            ((DSNACCSTOptions) accstOptionsVector.elementAt(0)).setDSInformation(bjcl);
                        }
						// create the jcl
						bjcl.build();
					}
				}
			} else {
	            if (s != null) {
	                s.addSQL(accExecute.showQuery());
	            } else{
                    /* Set utility ID stem if any */
                    if (ht.containsKey("utilityid")) {
                        accExecute.setUtilityIDStem((String)ht.get("utilityid"));
                    }else{
                        accExecute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                    }

	                accExecute.run();
				}
			}
        } 
        // release the connection object back to the pool
        subsystem.getConnectionPoolManager().freeConnection(con);

        return (Context) CommonTrace.exit(pdqTrace, cntx);
    }
    
	/**
	 * Builds the Options vectors for the DSNACC command
	 * @param ht the Hashtable for the report options
	 * @param r the retryable context
	 * @param accmoOptionsVector the handle to one Vector for the set of DSNACCMOOptions objects
	 * @param accstOptionsVector the handle to one Vector for the DSNACCSTOptions objects
	 */
	public void buildReportVector(Hashtable ht, Retryable r, Vector accmoOptionsVector, Vector accstOptionsVector) {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"buildReportVector(Hashtable ht, Retryable retry, Vector accmoOptionsVector, Vector accstOptionsVector)", 
				new Object[] { ht, r, accmoOptionsVector, accstOptionsVector });
        
		// Initialize string pieces for report recovery statement        
		String temp = "";
		// Options are appended in a fixed order: CURRENT, SUMMARY, LOCALSITE, RECOVERYSITE, then
		// ARCHLOG with its value. For the flags, the presence of the key is enough.
		String maketable = "REPORT RECOVERY INDEX ";
        
	   // ADD options.
	   if (ht.get("CURRENT")!=null){
			 temp = temp + " CURRENT";}
	   if (ht.get("SUMMARY")!=null){
			 temp = temp + " SUMMARY";}	 
	   if (ht.get("LOCALSITE")!=null){
			 temp = temp + " LOCALSITE";}
	   if (ht.get("RECOVERYSITE")!=null){
			 temp = temp + " RECOVERYSITE";}
	   if (ht.get("ARCH")!=null){
			 temp = temp + " ARCHLOG " + ht.get("ARCH");}

		// Each inner vector holds the index name followed by optional partitions. [OWNER1.IX1, 2,
		// 3] gives two option pairs: the online statements carry DSNUM 2 and DSNUM 3, and the
		// batch object values carry the matching DSNUM.
		Vector indxVec = (Vector)ht.get("HT_OBJECT_LIST");
                              
			for (int i=0;i<indxVec.size();i++){
				// Go through the index vector
				
				// vector to hold index information
				Vector indexinfo = (Vector)indxVec.elementAt(i);   
				//Index Name is first in the vector
				String indexName = (String)indexinfo.elementAt(0);

				// Handle partitions
				// second and subsequent elements
				// are partitions
				// so run individual report recovery statements for each
				if (indexinfo.size()>1) {
					for(int j= 1; j<indexinfo.size();j++){
						Integer part	 = (Integer)indexinfo.elementAt(j);
						String MOUTSTMT =  maketable + "&OBJECT." +   " DSNUM "+ part + temp ;
						String STUTSTMT =  maketable + "&OBJECT" + temp ;	
						//set the options for the DSNACC
						setDSNACCOptions(indexName, MOUTSTMT, STUTSTMT, "REPORT RECOVERY", "REPORT RECOVERY",
								part, accmoOptionsVector, accstOptionsVector, ht);
					}
				}else{ 
					//no partitions just one index. Add it to the Vectors
					String MOUTSTMT = maketable + "&OBJECT." + temp ;
					String STUTSTMT =  maketable + "&OBJECT"  + temp ;	
        			//set the options for the DSNACC
					setDSNACCOptions(indexName, MOUTSTMT, STUTSTMT, "REPORT RECOVERY", "REPORT RECOVERY",
							null, accmoOptionsVector, accstOptionsVector, ht);
				}
			}

		CommonTrace.exit(pdqTrace); 

	}
     /**
     * Creates and returns the report RECOVERY INDEX LIST statement
     * @return the report RECOVERY INDEX LIST Statement.
     */
    public String buildReportStmt(Hashtable ht)  {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"buildReportStmt(Hashtable ht)", 
				new Object[] { ht });
        
        // The same options as buildReportVector, applied to a named list instead of single
        // objects.
        String stmt = "REPORT RECOVERY INDEX LIST " + ht.get("LIST");
        if (ht.get("CURRENT")!=null){
            stmt = stmt + " CURRENT";
        }
        if (ht.get("SUMMARY")!=null){
            stmt = stmt + " SUMMARY";     
        }
        if (ht.get("LOCALSITE")!=null){
            stmt = stmt + " LOCALSITE";
        }
        if (ht.get("RECOVERYSITE")!=null){
            stmt = stmt + " RECOVERYSITE";
        }
        if (ht.get("ARCH")!=null){
            stmt = stmt + " ARCHLOG " + ht.get("ARCH");
        }

        return (String) CommonTrace.exit(pdqTrace, stmt);

    }

    /**
     * Returns the scope of the object
     * @return the Database scope
     */
    @Override
    public Object getScope(){
       // The scope of an index is its parent database, which may be null.
       return (Object)database; 
    }

    /**
     * Sets the scope for the object
     * @param obj the Database scope
     */
    @Override
    public void setScope(Object obj){
       database = (Database) obj; 
    }
    
    /**
     * Set Vector tabColumns.
     * @param v the table columns
     */
    public void setTabColumns(Vector v) {
        tabColumns = v;
    }
    
    
    // 
    // Methods
    // 

	/**
	 * Handles the MODIFY STATISTICS utility from the navigator.
	 * @param ht the handle to the utility options
	 * @param r the retryable handle	
	 * @param s the handle to the SQL window
	 * @param bjcl the handle to the JCL generator
	 * @return returns the context of the MODIFY STATISTICS
	 */
	public Context modifyStats(Hashtable ht, Retryable r,
								  SQLInterface s,
								  BuildJCLInterface bjcl) {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"modifyStats(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", 
				new Object[] { ht, r, s, bjcl });

        CommonTrace.write(pdqTrace,"Content of the hash table for Modify Statistics");
        CommonTrace.write(pdqTrace, ht);

        // create a context instance
        Context cntx = new Context(r);

        // get the connection object
        Connection con = subsystem.getConnection(cntx);

        // check for errors with getting the connection
        if (cntx.getException() == null) {
			// Both executors run one object at a time here, whatever the settings say.
			Vector accmoOptionsVector = new Vector();
			Vector accstOptionsVector = new Vector();
			buildModifyStatsStmt(ht, accmoOptionsVector, accstOptionsVector);

            DSNACCMOExecute accExecute = new DSNACCMOExecute(cntx, accmoOptionsVector,  subsystem);
            DSNACCSTExecute stExecute = new DSNACCSTExecute(cntx, accstOptionsVector,  subsystem);
            
            // get the setting from the current tools settings object            
            NavigatorFrame nf = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
            ToolsSettings ts = ToolsSettings.getSingleInstance(nf);
            
            // set options based on generic "Utility" setting
            if (ht.containsKey("continueonerror")) {
                accExecute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (bjcl != null) {
                  bjcl.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                }
            } else {
                accExecute.setContinueOnError(ts.isContinueOnError());
                if (bjcl != null) {
                  bjcl.setContinueOnError(ts.isContinueOnError());
                }
            }
            if (ht.containsKey("optimizegrouping")) {
                accExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
                stExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
            } else {
                accExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
                stExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
            }
            // set options based on online utility settings
            accExecute.setMaxParallel((short)1);

            // set options based on batch utility settings
            stExecute.setMaxParallel((short)1);
            if (ht.containsKey("maxperjob")) {
                stExecute.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
            } else {
                stExecute.setMaxPerJob(ts.getMaxPerJob());
            }
        
            accExecute.setCommit(true);
            accExecute.setSaveRestartInfo(true);
            stExecute.setCommit(true);
            stExecute.setBatchExecution(true);
            stExecute.setObjectSeperator((char) 0x0f);
            stExecute.setUnitSeperator((char) 0x0e);
            // check to see if the JCL, the SHOW SQL or the RUN action was requested
            if (bjcl != null) {
                // create the statement that will retrieve the subsystem ID
                DSNACCSSExecute dsnAccSsExecute = new DSNACCSSExecute(cntx);
                
                // run the statement that will retrieve the subsystem ID
                dsnAccSsExecute.run();
                if (cntx.getException() == null) {
                    // set the JCL Subsystem ID
                    bjcl.setSubsystemID(dsnAccSsExecute.getSubsytemID());
                                          
                    // run the batch statement to get the utility statements and object list
                    stExecute.run();
                    if (cntx.getException() == null) {
                        // set the fields in the JCL generator
                        bjcl.setUtilityStatement(stExecute.getUtstmtString());
                        bjcl.setObjectPlaceholder("&OBJECT");    
                        bjcl.setObjectList(stExecute.getObjlistString());
                        bjcl.setMaxParallel(stExecute.getMaxParallel());
                        bjcl.setNumUtilityStatements((short)accstOptionsVector.size());
                        bjcl.setUserID(subsystem.getUserid());
                        if (accstOptionsVector.size() == 1) {
                            ((DSNACCSTOptions) accstOptionsVector.elementAt(0)).setDSInformation(bjcl);
                        }
                        // create the jcl
                        bjcl.build();
                    }
                }
            } else {
                if (s != null) {
                    s.addSQL(accExecute.showQuery());
                } else {  
                    /* Set utility ID stem if any */
                    if (ht.containsKey("utilityid")) {
                        accExecute.setUtilityIDStem((String)ht.get("utilityid"));
                    }else{
                        accExecute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                    }
                
                    accExecute.run();
                }          
            }
        }
        if (cntx.getException() != null) {
            // close the dialog box that the statements were on
            if (s != null) {
                ((CommonDialog) s).dispose();
            }
        }
        // release the connection object back to the pool
        subsystem.getConnectionPoolManager().freeConnection(con);

        return (Context) CommonTrace.exit(pdqTrace, cntx);

    }

	/**
	 * Pass in the Hashtable of MODIFY STATISTICS options and this function will
	 * build the MODIFY STATISTICS options that this DSNACC needs.
 	 * @param ht	the Hashtable that Modify Statistics passes in.
 	 * @param accmoOptionsVector receives the DSNACCMOOptions objects
 	 * @param accstOptionsVector receives the DSNACCSTOptions objects
	 */
	public static void buildModifyStatsStmt(Hashtable ht, Vector accmoOptionsVector, Vector accstOptionsVector )
	{
		// The statement is "MODIFY STATISTICS INDEX &OBJECT." plus DELETE, then AGE or, when no
		// age is given, DATE. DELOPTION ALL with DELETEDATE ALL gives " DELETE ALL DATE (*)". Any
		// OBJECTTYPE other than "Index" leaves the utility name empty.
		String utilityName = "";
		String tableOptions = "";
		
	   	if( ht.get("OBJECTTYPE").equals( "Index" ))
		   utilityName = "MODIFY STATISTICS INDEX ";
		
		String delOption = (String)ht.get("DELOPTION");
		if ( delOption != null)
		   	tableOptions = tableOptions + " DELETE " + delOption;

		String deleteAge = (String)ht.get("DELETEAGE");
		if (deleteAge != null)	{
		   tableOptions = tableOptions + " AGE " + deleteAge;
		}
		else {
			// delete date
			String deleteDate = null;
			deleteDate = (String)ht.get("DELETEDATE");
			if (deleteDate != null) {
				tableOptions = tableOptions + " DATE ";

				if (deleteDate.equals("ALL")) {
					 // all is in parentheses          
					 tableOptions = tableOptions + "(*)";
				} else {
					// otherwise, just tack it on
					tableOptions = tableOptions + deleteDate;
				}				
			}

		}
   
		Vector tabList = (Vector)ht.get("OBJECTS");

		// One option pair per object. The online statement uses "&OBJECT." and the batch statement
		// "&OBJECT", with the utility-ready name as the batch object value.
		for (int j = 0; j < tabList.size(); j++) {
			Vector tabInfo = (Vector)tabList.elementAt(j);
			String tabName = (String)tabInfo.elementAt(0);
		
			// Create the accmo options
			DSNACCMOOptions accmoOptions = new DSNACCMOOptions();
			accmoOptions.setType("INDEX");
			accmoOptions.setName(tabName);
			accmoOptions.setUtilityName("MODIFY STATISTICS");
		
			// Create the accst options
			DSNACCSTOptions accstOptions = new DSNACCSTOptions();
			accstOptions.setType("INDEX");
			accstOptions.setName(tabName);
			accstOptions.setUtilityName("MODIFY STATISTICS");

			String stut = utilityName + "&OBJECT." + tableOptions;
			accmoOptions.setUtilityStatement(stut);
	
			stut =  utilityName + "&OBJECT" + tableOptions;
			accstOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(tabName,0));
			accstOptions.setUtilityStatementValue(stut);
	
			accmoOptionsVector.addElement(accmoOptions);
	
			accstOptionsVector.addElement(accstOptions);
		}

	}

    /**
     * Submits a REORG INDEX for the selected objects.
     * @param ht the REORG options
     * @param r the retryable to be attached to the connection
     * @param s the handle to the SQL window
     * @param bjcl the handle to the JCL generator
     * @return the context of the REORG
     */
    public Context reorg(Hashtable ht, Retryable r,
                          SQLInterface s,
                          BuildJCLInterface bjcl) {
		CommonTrace pdqTrace = null;
		if (CommonTrace.isTrace())
			pdqTrace = CommonTrace.create("db2_390", "Index", this, 
				"reorg(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", 
				new Object[] { ht, r, s, bjcl });
				
        CommonTrace.write(pdqTrace,"Content of the hash table:");
        CommonTrace.write(pdqTrace, ht);

        // create a context instance
        Context c = new Context(r);

        // get the connection object
        Connection con = subsystem.getConnection(c);

        // Template statements, when selected, are joined with spaces and put in front of each
        // REORG statement. A template failure ends the call with the template context.
        String templates = "";
        // check for errors with getting the connection
        if (c.getException() == null) {
            // any templates?
            if (ReorgParms.hasTemplates(ht)) {
                // get the template(s) list
                Vector statements = new Vector();
            
                // get the statements for this template(s)
                Context cTpl = UtilityTemplate.getStatements(ReorgParms.getTemplateNames(ht), statements, subsystem, r);

                // if good, add them to the available statement
                if (!cTpl.hasError()) {
                    for (int i=0; i < statements.size(); i++) {            
                        templates += (String)statements.elementAt(i)+" ";    
                    }
                } else {
                    // exit now
                    if (s != null) {
                        ((CommonDialog) s).dispose();
                    }
                
                    // release the connection object back to the pool
                    subsystem.getConnectionPoolManager().freeConnection(con);
                
                    return (Context) CommonTrace.exit(pdqTrace, cTpl);
                }
            }
            Vector accmoOptionsVector = new Vector();
            Vector accstOptionsVector = new Vector();
            buildReorgIndexVector( ht, r, templates, accmoOptionsVector, accstOptionsVector);
  
            DSNACCMOExecute accExecute = new DSNACCMOExecute(c, accmoOptionsVector,  subsystem);
            DSNACCSTExecute stExecute = new DSNACCSTExecute(c, accstOptionsVector,  subsystem);

            // get the setting from the current tools settings object    
            NavigatorFrame nf = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
            ToolsSettings ts = ToolsSettings.getSingleInstance(nf);
          
            // set options based on generic "Utility" setting
            if (ht.containsKey("continueonerror")) {
                accExecute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (bjcl != null) {
                  bjcl.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                }
            } else {
                accExecute.setContinueOnError(ts.isContinueOnError());
                  if (bjcl != null) {
                    bjcl.setContinueOnError(ts.isContinueOnError());
                }
            }
            if (ht.containsKey("optimizegrouping")) {
                accExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
                stExecute.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
            } else {
                accExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
                stExecute.setOptimizeWorkload(ts.isOptimizeGrouping());
            }
          
            // set options based on online utility settings
            if (ht.containsKey("maxparallelonline")) {
                accExecute.setMaxParallel(((Short)ht.get("maxparallelonline")).shortValue());
            } else {
                accExecute.setMaxParallel(ts.getMaxParallelOnline());
            }
            // set options based on batch utility settings
            if (ht.containsKey("maxparallelbatch")) {
                stExecute.setMaxParallel(((Short)ht.get("maxparallelbatch")).shortValue());
            } else {
                stExecute.setMaxParallel(ts.getMaxParallelBatch());
            }
            if (ht.containsKey("maxperjob")) {
                stExecute.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
            } else {
                stExecute.setMaxPerJob(ts.getMaxPerJob());
            }
            
            accExecute.setCommit(true);
            stExecute.setCommit(true);
            accExecute.setSaveRestartInfo(true);
            stExecute.setBatchExecution(true);
            stExecute.setObjectSeperator((char) 0x0f);
            stExecute.setUnitSeperator((char) 0x0e);
        
            // check to see if the JCL, the SHOW SQL or the RUN action was requested
            if (bjcl != null) {
                // create the statement that will retrieve the subsystem ID
                DSNACCSSExecute dsnAccSsExecute = new DSNACCSSExecute(c);
            
                // run the statement that will retrieve the subsystem ID
                dsnAccSsExecute.run();
                if (c.getException() == null) {
                    // set the JCL Subsystem ID
                    bjcl.setSubsystemID(dsnAccSsExecute.getSubsytemID());
                                     
                    // run the batch statement to get the utility statements and object list
                    stExecute.run();
                    if (c.getException() == null) {
                        // set the fields in the JCL generator
                        bjcl.setUtilityStatement(stExecute.getUtstmtString());
                        bjcl.setObjectPlaceholder("&OBJECT");    
                        bjcl.setObjectList(stExecute.getObjlistString());
                        bjcl.setMaxParallel(stExecute.getMaxParallel());
                        bjcl.setNumUtilityStatements((short)accstOptionsVector.size());
                        bjcl.setUserID(subsystem.getUserid());
                        if (accstOptionsVector.size() == 1) {
                            ((DSNACCSTOptions) accstOptionsVector.elementAt(0)).setDSInformation(bjcl);
                        }
                        // create the jcl
                        bjcl.build();
                    }
                }
            } else {
                if (s != null) {
                    s.addSQL(accExecute.showQuery());
                } else {   
                    /* Set utility ID stem if any */
                    if (ht.containsKey("utilityid")) {
                        accExecute.setUtilityIDStem((String)ht.get("utilityid"));
                    }else{
                        accExecute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                    }

                    accExecute.run();
                }            
            }
        }

        if (c.getException() != null) {
            // close the dialog box that the statements were on
            if (s != null) {
                ((CommonDialog) s).dispose();
            }
        }
        // release the connection object back to the pool
        subsystem.getConnectionPoolManager().freeConnection(con);

        return (Context) CommonTrace.exit(pdqTrace, c);
    }

	
	/**
	 * Pass in the Hashtable of REORG options and this function will
	 * build the REORG INDEX options that this DSNACC needs.
 	 * @param ht	the Hashtable that REORG passes in.
 	 * @param r the retryable context
 	 * @param templates the template statements put in front of each utility statement
 	 * @param accmoOptionsVector receives the DSNACCMOOptions objects
 	 * @param accstOptionsVector receives the DSNACCSTOptions objects
 	 * 
 	 * For the MO command:
 	 * &OBJECT represents just the object name.
 	 * For the ST command:
 	 * &OBJECT represents the object name in SYSSTRINGS quotes.
	 * 
 	 * Each partition of an index is reorganized by its own statement.
 	 */
	public void buildReorgIndexVector(Hashtable ht, Retryable r,  String templates, Vector accmoOptionsVector, Vector accstOptionsVector )
	{
		// Initialize pieces for the REORG statement 
		Vector reorgVector = new Vector();
		// The options are built once and shared by every statement. Each partition of a
		// partitioned index gets its own statement with PART n in the online form.
		String temp = "";
		String reorgtable = "REORG INDEX ";
		String options = buildReorgIndexOptions(ht, r);

		// Initialize pieces for Vector construction 
		Vector indxVec = (Vector)ht.get(RunstatsConstants.KEY_TBSP_LIST);
                              
			for (int i=0;i<indxVec.size();i++){
				// Go through the index  vector
		
				// vector to hold indx information
				Vector indexinfo = (Vector)indxVec.elementAt(i);   
				//Index name is first in the vector
				String indexName = (String)indexinfo.elementAt(0);

				// Handle partitions
				// second and subsequent elements
				// are partitions
				// so run individual reorg statements for each
				if (indexinfo.size()>1) {
					for(int j= 1; j<indexinfo.size();j++){
						String MOUTSTMT = templates + reorgtable; 
						String STUTSTMT = templates + reorgtable; 
						Integer part	 = (Integer)indexinfo.elementAt(j);
						//set the options for the DSNACC
						setDSNACCOptions(indexName, MOUTSTMT + "&OBJECT. PART " + part + options,
									     STUTSTMT + "&OBJECT" + options, "REORG INDEX", "REORG INDEX",
									     part, accmoOptionsVector, accstOptionsVector, ht);
					}
				}else{ 
					//no partitions just one index. Add it to the Vectors
					String MOUTSTMT = templates + reorgtable; 
					String STUTSTMT = templates + reorgtable; 
					//set the options for the DSNACC
					setDSNACCOptions(indexName, MOUTSTMT + "&OBJECT." + options, STUTSTMT + "&OBJECT" + options,
						  		     "REORG INDEX", "REORG INDEX", null,
						  		     accmoOptionsVector, accstOptionsVector, ht);
				}

	}

}
    
    
	/**
	 * Common method to set DSNACC options for the MO and ST
	 * 
	 * @param objectName
	 *            The name of the object
	 * @param utilityStatement
	 *            the utility statment value for the MO
	 * @param utilityStatementValue
	 *            the utility statement value for the ST
	 * @param utilityName
	 *            the utility name for the MO
	 * @param utilityNameSt
	 *            the utility name for the ST (e.g. - QUIESCE vs. QUIESCE WRITE
	 *            NO)
	 * @param part
	 *            the partition number
	 * @param moOptionsList
	 *            list of DSNACC MO options
	 * @param stOptionsList
	 *            list of DSNACC ST options
	 * @param ht
	 *            parameter values holding the work data set options
	 */
	public void setDSNACCOptions(String objectName, String utilityStatement, String utilityStatementValue, String utilityName,
			String utilityNameSt, Integer part, Vector moOptionsList, Vector stOptionsList, Hashtable ht)
	{
		// initialize
		DSNACCMOOptions accmoOptions = new DSNACCMOOptions();
		// Creates one online (MO) and one batch (ST) option object and appends them together, so
		// both vectors always have the same length. The batch object value is the utility-ready
		// name plus PART n (DSNUM n for REPORT RECOVERY) for a partition. For RECOVER, REBUILD
		// INDEX and CHECK INDEX without a part it is the whole statement, and the batch statement
		// becomes just &OBJECT.
		DSNACCSTOptions accstOptions = new DSNACCSTOptions();

		accmoOptions.setType("INDEX");
		accstOptions.setType("INDEX");
		accmoOptions.setName(objectName);
		accstOptions.setName(objectName);
		accmoOptions.setUtilityName(utilityName);
		accstOptions.setUtilityName(utilityNameSt);
		
		if (part != null)
		{
			accmoOptions.setPart(part.shortValue());
			accstOptions.setPart(part.shortValue());
			if(utilityNameSt.equals("REPORT RECOVERY")) {
				accstOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(objectName, 0)+" DSNUM "+part);
			}else {
				accstOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(objectName, 0)+" PART "+part);
			}
		}
		else if (utilityNameSt.equals("RECOVER") || utilityNameSt.equals("REBUILD INDEX") || utilityNameSt.equals("CHECK INDEX"))
		{
			accstOptions.setObjectNameValue(utilityStatementValue);
		}else{
			accstOptions.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(objectName, 0));
		}
		
		
	
		accmoOptions.setUtilityStatement(utilityStatement);
		if (utilityNameSt.equals("RECOVER") || utilityNameSt.equals("REBUILD INDEX") || utilityNameSt.equals("CHECK INDEX"))
		{
			accstOptions.setUtilityStatementValue("&OBJECT");
		} else{
			accstOptions.setUtilityStatementValue(utilityStatementValue);
		}
		if (ht.containsKey("workdsn1"))
		{
			accmoOptions.setWorkdsn1((String) ht.get("workdsn1"));
			accstOptions.setWorkdsn1((String) ht.get("workdsn1"));
		}
		if (ht.containsKey("workdev1"))
		{
			accmoOptions.setWorkdevt1((String) ht.get("workdev1"));
			accstOptions.setWorkdevt1((String) ht.get("workdev1"));
		}
		
		if (ht.containsKey("workspace1"))
		{
			// workspace1 is parsed from a string into a Short, so a non-numeric value throws
			// NumberFormatException.
			accmoOptions.setWorkspace1(new Short((String) ht.get("workspace1")) );
			accstOptions.setWorkspace1(new Short((String) ht.get("workspace1")) );
		}
	
						  
		moOptionsList.addElement(accmoOptions);
		stOptionsList.addElement(accstOptions);
	
	
	}
	
	/**
	 * Build the REORG INDEX statement
	 * 
	 * @param hashtable
	 *            parameter values for the reorg statement
	 * @param caller
	 *            Retryable
	 * @return the REORG INDEX statement for online execution
	 */
	protected String buildReorgIndexStmt(Hashtable hashtable, Retryable caller) 
	{
		Hashtable statsDetails = null;
		String partition = "";
		if (hashtable.containsKey("statsDetails"))
		{
			statsDetails = (Hashtable)hashtable.get("statsDetails");
		}
		
		String reorgIndexStmt = "";
		StringBuffer sb = new StringBuffer();
		
		// A list name gives "REORG INDEX LIST name"; otherwise this index's creator.name is used.
		// The shared options follow in either case.
		if(hashtable.containsKey("listname"))
		{
			String listname = (String)hashtable.get("listname");
			
			sb.append("REORG INDEX LIST ");
			sb.append(listname);
 
			reorgIndexStmt = sb.toString();
		}
		else
		{
			String name = this.getName().trim();
			String creator = this.getCreator();
			sb.append(creator);
			sb.append(".");
			sb.append(name);
			String qualifiedName = sb.toString();
			sb = new StringBuffer();
			sb.append("REORG INDEX ");
			sb.append(qualifiedName);
			 
			reorgIndexStmt = sb.toString();
		}

		reorgIndexStmt = reorgIndexStmt + buildReorgIndexOptions(hashtable, caller);

		return reorgIndexStmt;
	}

	/**
	 * The additional options for the REORG INDEX statement
	 * 
	 * @param hashtable
	 *            parameter values for the reorg statement
	 * @return the options that follow the object in the REORG INDEX statement
	 */
	protected String buildReorgIndexOptions(Hashtable hashtable, Retryable caller) 
	{
		// Appends REORG options in a fixed order: REUSE, the SHRLEVEL group, LEAFDISTLIMIT,
		// REPORTONLY, UNLOAD, STATISTICS, SORTDEVT, SORTNUM, work data sets, PREFORMAT and, from
		// version 7, FASTSWITCH. Flag options appear only for the value YES. sortnum must be an
		// Integer here, while CHECK and RECOVER read it as a String.
		Hashtable statsDetails = null;
		if (hashtable.containsKey("statsDetails"))
		{
			statsDetails = (Hashtable)hashtable.get("statsDetails");
		}
		
		String statement="";

		if (hashtable.containsKey("reuse"))
		{
			if(((String)hashtable.get("reuse")).equals("YES"))
				statement= statement + " REUSE ";
		}

		statement= statement + this.buildShrlevelOptions(hashtable);

		if (hashtable.containsKey("leafdistlimit"))
		{
			statement= statement + " LEAFDISTLIMIT " +(String)hashtable.get("leafdistlimit");
		}

		if (hashtable.containsKey("reportonly"))
		{
			if(((String)hashtable.get("reportonly")).equals("YES"))
				statement= statement + " REPORTONLY ";
		}

		if (hashtable.containsKey("unload"))
			statement= statement + " UNLOAD " +(String)hashtable.get("unload");

		if (statsDetails != null)
		{
			statement= statement + this.buildStatsSpec(statsDetails);
		}

		if (hashtable.containsKey("sortdevt"))
			statement= statement + " SORTDEVT " +  ((String)hashtable.get("sortdevt")).toUpperCase();

		if(hashtable.containsKey("sortnum")) {
			statement = statement + " SORTNUM " + ((Integer)hashtable.get("sortnum")).intValue();
		}
		
		// work data sets come from a template only when output type 1 is chosen
		if (hashtable.containsKey("output type") && ((Integer)hashtable.get("output type")).intValue() == 1) {
			statement= statement + Tablespace.buildWorkTemplateSpec(hashtable);
		}
		else {
			statement= statement + Tablespace.buildWorkDataSetSpec(hashtable);
		}

		if (hashtable.containsKey("preformat"))
		{
			if(((String)hashtable.get("preformat")).equals("YES"))
				statement= statement + " PREFORMAT ";
		}
		if (this.getSubsystem().getDB2Version() >= Subsystem.DB2VERSION_7)
		{
			if (hashtable.containsKey("fastswitch"))
			{
				statement= statement + " FASTSWITCH " + (String)hashtable.get("fastswitch");
			}
		}
		return statement;
	}


	/**
	 * Build the SHRLEVEL subpanel of the REORG INDEX statement
	 * 
	 * @param hashtable
	 *            parameter values for the reorg statement
	 * @return the SHRLEVEL option of the REORG INDEX statement
	 */
	protected String buildShrlevelOptions(Hashtable hashtable) 
	{
		// The deadline is NONE, a timestamp built from date and time with colons replaced by dots,
		// or CURRENT TIMESTAMP plus days (left out when "0"), hours and minutes. Days 0, hours 2
		// and minutes 30 give " DEADLINE  CURRENT TIMESTAMP  + 2 HOURS  + 30 MINUTES ".
		String statement="";
		StringBuffer sb = new StringBuffer();
		
		if (hashtable.containsKey("shrLevel"))
			statement= statement + " SHRLEVEL "+((String)hashtable.get("shrLevel"));

		if (hashtable.containsKey("deadline"))
		{
			sb.append(" DEADLINE ");
			String deadline = (String) hashtable.get("deadline");
			if (deadline.equals("NONE"))
				sb.append("NONE ");
			else
				if (deadline.equals("timestamp"))
				{
					String deadlineDate = (String) hashtable.get("date");
					String deadlineTime = (String) hashtable.get("time");
					deadlineTime = deadlineTime.replace(':', '.');
					sb.append(deadlineDate + "-" + deadlineTime);
				}
				else
					if (deadline.equals("duration"))
					{
						sb.append(" CURRENT TIMESTAMP ");
						String days = (String) hashtable.get("days");
						if (days.equals("0"))
							;
						else
							sb.append(" + " + days + " DAYS ");
						String hours = (String) hashtable.get("hours");
						sb.append(" + " + hours + " HOURS ");
						String minutes = (String) hashtable.get("minutes");
						sb.append(" + " + minutes + " MINUTES ");
					}
			
			statement = statement + sb.toString();
		}

		// MAXRO takes DEFER or the value stored under "seconds".
		if (hashtable.containsKey("maxro"))
		{
			statement= statement + " MAXRO ";
			if (((String) hashtable.get("maxro")).equals("DEFER"))
				statement= statement + "DEFER ";
			else
				statement= statement + (String) hashtable.get("seconds");
		}

		if (hashtable.containsKey("drain"))
		statement= statement + " DRAIN " + (String)hashtable.get("drain");

		if (hashtable.containsKey("longlog"))
			statement= statement + " LONGLOG " + (String)hashtable.get("longlog");

		if (hashtable.containsKey("delay"))
			statement= statement + " DELAY " + (String)hashtable.get("delay");

		if (hashtable.containsKey("timeout"))
			statement= statement + " TIMEOUT " + (String)hashtable.get("timeout");

		return statement;

	}

	/**
	 * Build the RUNSTATS UTILITY STATISTICS specification of the REORG and RUNSTATS utilities
	 * 
	 * @param ht hashtable which stores the statistics parameter values
	 * 
	 * @return the STATISTICS panel specification of the REORG and RUNSTATS utilities
	 */
	protected String buildStatsSpec(Hashtable ht)
	{
		// Builds the STATISTICS clause: REPORT YES or NO, the UPDATE choice, HISTORY above version
		// 6, KEYCARD when index statistics are requested, and one FREQVAL NUMCOLS n COUNT m per
		// entry. The report and update keys, and above version 6 the history key, must be present,
		// or the casts and equals calls throw.
		String s = " STATISTICS ";
		
		if(((Integer)ht.get( RunstatsConstants.KEY_REPORT)).intValue() == RunstatsConstants.REPORT_YES.intValue())
		{
			s = s + " REPORT YES";				}
		else
		{
			s = s + " REPORT NO";
		}
		
		Integer update = (Integer) ht.get(RunstatsConstants.KEY_UPDATE) ;
		if(update.equals(RunstatsConstants.UPDATE_NONE))
		{
			s = s + " UPDATE NONE";	
		}
		else if(update.equals(RunstatsConstants.UPDATE_SPACE))
		{
			s = s + " UPDATE SPACE";
		}
		else if(update.equals(RunstatsConstants.UPDATE_ACCESS))
		{
			s = s + " UPDATE ACCESSPATH";
		}
		else if(update.equals(RunstatsConstants.UPDATE_BOTH))
		{
			s = s + " UPDATE ALL";
		}
		
		if(getSubsystem().getDB2Version()> Subsystem.DB2VERSION_6){
			Integer hist = (Integer) ht.get(RunstatsConstants.KEY_HISTORY);
			if(hist.equals(RunstatsConstants.HISTORY_NONE))
			{
				s = s + " HISTORY NONE";	
			}
			else if(hist.equals(RunstatsConstants.HISTORY_SPACE))
			{
				s = s + " HISTORY SPACE";
			}
			else if(hist.equals(RunstatsConstants.HISTORY_ACCESS))
			{
				s = s + " HISTORY ACCESSPATH";
			}
			else if(hist.equals(RunstatsConstants.HISTORY_ALL))
			{
				s = s + " HISTORY ALL";
			}
		}
		
		/* KEYCARD if specified */
		if((ht.containsKey(RunstatsConstants.KEY_COLLECT_INDEX_STATS)) && ((((Integer) ht.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue()))) {
			s = s + " KEYCARD ";
		}
		
		/* Frequency value panel */
		Vector ind_infoVector = (Vector)ht.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);
		if (!((ind_infoVector == null) || (ind_infoVector.size() == 0)))
		{
			Enumeration ePanel = ind_infoVector.elements();
			while(ePanel.hasMoreElements())
			{
				Vector indInfo = (Vector)ePanel.nextElement();
				s = s + " FREQVAL NUMCOLS " + (String)indInfo.elementAt(0) + " COUNT " + (String)indInfo.elementAt(1);
			}
		}
		
		return s;
		
	}
	/**
	 * Build the TABLESPACE / INDEX RECOVER statement for MVS and execute the statement
	 * 
	 * @param ht
	 *            Hashtable which stores the recover parameter values.
	 * @param caller
	 *            Retryable in case failed connection attempt is retried
	 * @return Context
	 *            
	 */

	public Context inxRecover(Retryable caller, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390", "Index", this, "inxRecover(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[]{caller, ht, showSQL, buildJCL });

		CommonTrace.write(traceObj, "Content of the hash table for TABLESPACE/INDEX RECOVER:");
		CommonTrace.write(traceObj, ht);

		// Runs, shows or builds JCL for one RECOVER statement that covers all selected indexes.
		// The executors are set up with the same table-or-settings rule as the other utilities.
		Context context = new Context(caller);
		Connection conn = subsystem.getConnection(context);
		if (context.getException() == null)
		{
			//The DSNACCMOExecute and DSNACCSTExecute expect a vector of options as input
			Vector accmoOptionsVector = new Vector();
			Vector accstOptionsVector = new Vector();

			// build the statement
			buildIndexRecoverStmt(ht, caller, accmoOptionsVector, accstOptionsVector);

			DSNACCMOExecute accmo = new DSNACCMOExecute(context, accmoOptionsVector, subsystem);
			DSNACCSTExecute accst = new DSNACCSTExecute(context, accstOptionsVector, subsystem);

			ToolsSettings settings = ToolsSettings.getSingleInstance(((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())));

			if (ht.containsKey("continueonerror"))
			{
				accmo.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
				if (buildJCL != null)
				{
					buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
				}
			}
			else
			{
				accmo.setContinueOnError(settings.isContinueOnError());
				if (buildJCL != null)
				{
					buildJCL.setContinueOnError(settings.isContinueOnError());
				}
			}

			if (ht.containsKey("optimizegrouping"))
			{
				accmo.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
				accst.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
			}
			else
			{
				accmo.setOptimizeWorkload(settings.isOptimizeGrouping());
				accst.setOptimizeWorkload(settings.isOptimizeGrouping());
			}

			if (ht.containsKey("maxparallelonline"))
			{
				accmo.setMaxParallel(((Short)ht.get("maxparallelonline")).shortValue());
			}
			else
			{
				accmo.setMaxParallel(settings.getMaxParallelOnline());
			}

			if (ht.containsKey("maxparallelbatch"))
			{
				accst.setMaxParallel(((Short)ht.get("maxparallelbatch")).shortValue());
			}
			else
			{
				accst.setMaxParallel(settings.getMaxParallelBatch());
			}

			if (ht.containsKey("maxperjob"))
			{
				accst.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
			}
			else
			{
				accst.setMaxPerJob(settings.getMaxPerJob());
			}

			accmo.setCommit(true);
			accmo.setSaveRestartInfo(true);
			accst.setCommit(true);
			accst.setBatchExecution(true);
			accst.setObjectSeperator((char)15);
			accst.setUnitSeperator((char)14);


			if (buildJCL != null)
			{
				DSNACCSSExecute  accss = new DSNACCSSExecute(context);
				accss.run();
				if (context.getException() == null)
				{
					buildJCL.setSubsystemID(accss.getSubsytemID());

					accst.run();
					if (context.getException() == null)
					{
						buildJCL.setUtilityStatement(accst.getUtstmtString());
						buildJCL.setObjectPlaceholder("&OBJECT");
						buildJCL.setObjectList(accst.getObjlistString());
						buildJCL.setMaxParallel(accst.getMaxParallel());
						buildJCL.setNumUtilityStatements((short)accstOptionsVector.size());
						buildJCL.setUserID(subsystem.getUserid());
						if (accstOptionsVector.size() == 1)
						{
							((DSNACCSTOptions)accstOptionsVector.elementAt(0)).setDSInformation(buildJCL);
						}

						buildJCL.build();
					}
				}
			}
			else if (showSQL != null)
			{
				showSQL.addSQL(accmo.showQuery());
			}
			else
			{
				if (ht.containsKey("utilityid"))
				{
					accmo.setUtilityIDStem((String)ht.get("utilityid"));
				}
				else
				{
					accmo.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
				}

				accmo.run();
			}
		}

		if ((context.getException() != null) && (showSQL != null))
		{
			((CommonDialog)showSQL).dispose();
		}

		subsystem.getConnectionPoolManager().freeConnection(conn);

		return (Context)CommonTrace.exit(traceObj, context);
	}
	
	
	/**
	 * Build the TABLESPACE / INDEX RECOVER statement for MVS
	 * 
	 * @param ht
	 *            Hashtable which stores the recover parameter values.
	 * @param caller
	 *            Retryable in case failed connection attempt is retried
	 */
	 protected void buildIndexRecoverStmt(Hashtable ht, Retryable caller, Vector accmoOptionsVector, Vector accstOptionsVector)
	 {
		 CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390", "Index", this, "buildIndexRecoverStmt(Hashtable ht, Retryable retry, Vector accmoOptionsVector, Vector accstOptionsVector)", new Object[]{ht, caller, accmoOptionsVector, accstOptionsVector});

		StringBuffer sb= new StringBuffer();
		String utility = "RECOVER";
		// one RECOVER keyword followed by an INDEX clause per object
		String statement = utility;
		// One RECOVER statement covers every selected index: each adds " INDEX name", or one "
		// INDEX name DSNUM n" per partition, and the shared options come last. Two indexes A and
		// B, with B holding parts 1 and 2, give "RECOVER INDEX A INDEX B DSNUM 1 INDEX B DSNUM 2"
		// plus the options.
		String object = " INDEX ";
		// TOLOGPOINT uses the supplied hex string as it is. PARALLEL is left out for value 1, and
		// value 3 adds the object count in parentheses.
		String logpoint = (String) ht.get("XByteString");
		if (logpoint != null)
			sb.append(" TOLOGPOINT X'" + logpoint + "'");

		if (ht.get("logOnly") != null)
		{
			if (((Integer) ht.get("logOnly")).intValue() == 1)
				sb.append(" LOGONLY ");
		}

		if (ht.containsKey("reuse"))
		{
			if(((Integer)ht.get("reuse")).intValue() == 1)
				sb.append(" REUSE ");
		}

		if ((ht.get("parallel") != null))
		{
			int parallelValue = ((Integer) ht.get("parallel")).intValue();
			if (parallelValue != 1)
			{
				sb.append(" PARALLEL ");
				if (parallelValue == 3)
					sb.append("(" + (String) ht.get("parallelObjs") + ")");
			}
		}
		if (ht.get("site") != null)
		{
			if (((Integer) ht.get("site")).intValue() == 1)
				sb.append(" LOCALSITE ");
			else
				sb.append(" RECOVERYSITE ");
		}

		Integer part = null;
		String indexName = "";

		Vector indexesList = (Vector) ht.get("objectList");
		for (int i = 0; i < indexesList.size(); i++)
		{
			Vector indexData = (Vector) indexesList.elementAt(i);
			// Element 1 holds the name and elements from 2 on are partitions; element 0 is not
			// read here.
			indexName = (String) indexData.elementAt(1);
			if (indexData.size() > 2)
			{
				for (int j=2; j<indexData.size(); j++)
				{
					statement = statement + object + DSNACCMOOptions.getObjNameForUtil(indexName, 0) + " DSNUM "+ indexData.elementAt(j);
				}
			}
			else
				statement = statement + object+ DSNACCMOOptions.getObjNameForUtil(indexName, 0);
		}

		statement = statement + sb.toString();

		// Only the last index name is passed as the option object name, and no part is given, so
		// the batch object value is the whole statement.
		setDSNACCOptions(indexName,statement,statement, "RECOVER", "RECOVER", part, accmoOptionsVector, accstOptionsVector, ht);

		CommonTrace.exit(traceObj);
	}


	 /**
		 * Build the RECOVER IMAGE COPY statement for MVS and execute the statement
		 * 
		 * @param ht
		 *            Hashtable which stores the recover parameter values.
		 * @param caller
		 *            Retryable in case failed connection attempt is retried
		 * @return the context of the execution
		 *            
		 */

	public Context recoverImageCopy(Retryable caller, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)
	{
		CommonTrace traceObj = null;
		if (CommonTrace.isTrace())
			traceObj = CommonTrace.create("db2_390", "Index", this, "recoverImageCopy(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[]{caller, ht, showSQL, buildJCL});

		CommonTrace.write(traceObj, "Content of the hash table for RECOVER IMAGE COPY:");
		CommonTrace.write(traceObj, ht);

		Context context = new Context(caller);
		Connection conn = subsystem.getConnection(context);
		if (context.getException() == null)
		{
			//The DSNACCMOExecute and DSNACCSTExecute expect a vector of options as input
			Vector accmoOptionsVector = new Vector();
			Vector accstOptionsVector = new Vector();

			// build the statement
			buildRecoverImageCopyStmt(ht, caller, accmoOptionsVector, accstOptionsVector);

			// Same DSNACCMO and DSNACCST flow as inxRecover, with one statement for this index
			// from buildRecoverImageCopyStmt.
			DSNACCMOExecute accmo = new DSNACCMOExecute(context, accmoOptionsVector, subsystem);
			DSNACCSTExecute accst = new DSNACCSTExecute(context, accstOptionsVector, subsystem);

			ToolsSettings settings = ToolsSettings.getSingleInstance(((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())));

			if (ht.containsKey("continueonerror"))
			{
				accmo.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
				if (buildJCL != null)
				{
					buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
				}
			}
			else
			{
				accmo.setContinueOnError(settings.isContinueOnError());
				if (buildJCL != null)
				{
					buildJCL.setContinueOnError(settings.isContinueOnError());
				}
			}

			if (ht.containsKey("optimizegrouping"))
			{
				accmo.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
				accst.setOptimizeWorkload(((Boolean)ht.get("optimizegrouping")).booleanValue());
			}
			else
			{
				accmo.setOptimizeWorkload(settings.isOptimizeGrouping());
				accst.setOptimizeWorkload(settings.isOptimizeGrouping());
			}

			if (ht.containsKey("maxparallelonline"))
			{
				accmo.setMaxParallel(((Short)ht.get("maxparallelonline")).shortValue());
			}
			else
			{
				accmo.setMaxParallel(settings.getMaxParallelOnline());
			}

			if (ht.containsKey("maxparallelbatch"))
			{
				accst.setMaxParallel(((Short)ht.get("maxparallelbatch")).shortValue());
			}
			else
			{
				accst.setMaxParallel(settings.getMaxParallelBatch());
			}

			if (ht.containsKey("maxperjob"))
			{
				accst.setMaxPerJob(((Short)ht.get("maxperjob")).shortValue());
			}
			else
			{
				accst.setMaxPerJob(settings.getMaxPerJob());
			}

			accmo.setCommit(true);
			accmo.setSaveRestartInfo(true);
			accst.setCommit(true);
			accst.setBatchExecution(true);
			accst.setObjectSeperator((char)15);
			accst.setUnitSeperator((char)14);


			if (buildJCL != null)
			{
				DSNACCSSExecute  accss = new DSNACCSSExecute(context);
				accss.run();
				if (context.getException() == null)
				{
					buildJCL.setSubsystemID(accss.getSubsytemID());

					accst.run();
					if (context.getException() == null)
					{
						buildJCL.setUtilityStatement(accst.getUtstmtString());
						buildJCL.setObjectPlaceholder("&OBJECT");
						buildJCL.setObjectList(accst.getObjlistString());
						buildJCL.setMaxParallel(accst.getMaxParallel());
						buildJCL.setNumUtilityStatements((short)accstOptionsVector.size());
						buildJCL.setUserID(subsystem.getUserid());
						if (accstOptionsVector.size() == 1)
						{
							((DSNACCSTOptions)accstOptionsVector.elementAt(0)).setDSInformation(buildJCL);
						}

						buildJCL.build();
					}
				}
			}
			else if (showSQL != null)
			{
				showSQL.addSQL(accmo.showQuery());
			}
			else
			{
				if (ht.containsKey("utilityid"))
				{
					accmo.setUtilityIDStem((String)ht.get("utilityid"));
				}
				else
				{
					accmo.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
				}

				accmo.run();
			}
		}

		if ((context.getException() != null) && (showSQL != null))
		{
			((CommonDialog)showSQL).dispose();
		}

		subsystem.getConnectionPoolManager().freeConnection(conn);

		return (Context)CommonTrace.exit(traceObj, context);
	}

    protected void buildRecoverImageCopyStmt(Hashtable ht, Retryable retry, Vector mvs, Vector batch)
    {
        
        String idxName = getName().trim();
        String idxCreator = getCreator();
        String hashKey = idxCreator + "." + idxName;
        
        // ERROR RANGE rules out the TOCOPY, TOVOLUME and REUSE options. Otherwise TOVOLUME is
        // CATALOG for value 1, or the volume serial followed by TOSEQNO when given. The site
        // option is added in both cases.
        String stmt = "RECOVER INDEX " + DSNACCMOOptions.getObjNameForUtil(hashKey, 0);
        
        if (ht.get("errorRange")!= null)
        {
            int errRange = ((Integer) ht.get("errorRange")).intValue();
            if (errRange == 1)
                stmt += " ERROR RANGE ";
        }
        else
        {
            String toCopy = (String) ht.get("toCopy");
            if (toCopy != null)
                stmt += " TOCOPY " + toCopy.toUpperCase();
        
            if (ht.get("toVolume")!= null)
            {
                int tovolume = ((Integer) ht.get("toVolume")).intValue();
                stmt +=  " TOVOLUME ";
                if (tovolume == 1) // catalog
                    stmt += " CATALOG ";
                else // volume selected
                {
                    String volId = (String) ht.get("volumnSerialID");
                    if (volId != null)
                    {
                        stmt += volId.toUpperCase();
                        if (ht.get("toSeqNo")!= null)
                        {
                            int seqNo = ((Integer) ht.get("toSeqNo")).intValue();
                            stmt +=  " TOSEQNO " + seqNo;
                        }
                    }
                }
            }
        
            if (ht.containsKey("reuse") && ((String)ht.get("reuse")).equals("YES"))
                stmt += " REUSE ";
        }

        if (ht.get("site")!= null)
        {
            int siteType = ((Integer) ht.get("site")).intValue();
            if (siteType == 1)
                stmt += " LOCALSITE ";
            else 
                stmt += " RECOVERYSITE ";
        }
        
        setDSNACCOptions(hashKey, stmt, stmt, "RECOVER", "RECOVER", null, mvs, batch, ht);
    }
  
    
    /**
     * recoverPage prepares a RECOVER INDEX PAGE statement and runs it, shows its SQL or builds JCL for it.
     * 
     * @param retry the original Retryable used for expansion buttons
     * @param ht the hashtable containing all of the user input
     * @param showSQL if not null, then SQL is handed over via a call to SQLInterface.addSQL()
     * @param buildJCL parameter not null indicating a request to build a JCL package
     * @return a Context containing any error messages.
     */
    public Context recoverPage(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "Index", this, 
                "recoverPage(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                new Object[]{retry, ht, showSQL, buildJCL});
        }
        
        CommonTrace.write(trace, "Content of the hash table for RECOVER PAGE:");         
        CommonTrace.write(trace, ht);
        
        Context ctx = new Context(retry);        
        Connection con = subsystem.getConnection(ctx);
        if (ctx.getException()== null)
        {
            // enclose stmt into vectors for the utils package
            Vector mvs = new Vector();
            Vector batVec = new Vector();
            // One statement for this index is built. The executors then take the usual
            // table-or-settings options.
            buildRecoverPageStmt(ht, retry, mvs, batVec);
                    
            DSNACCMOExecute execute = new DSNACCMOExecute(ctx, mvs, subsystem);
            DSNACCSTExecute batExecute = new DSNACCSTExecute(ctx, batVec, subsystem);
            ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
            
            // save continue on error flag if present, otherwise take the tool settings
            if (ht.containsKey("continueonerror"))
            {
                execute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (buildJCL != null)
                    buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
            }
            else
            {
                execute.setContinueOnError(settings.isContinueOnError());
                if(buildJCL != null)
                    buildJCL.setContinueOnError(settings.isContinueOnError());                    
            }
                    
            if (ht.containsKey("optimizegrouping"))
            {
                execute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
                batExecute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
            }
            else
            {
                execute.setOptimizeWorkload(settings.isOptimizeGrouping());
                batExecute.setOptimizeWorkload(settings.isOptimizeGrouping());
            }
                    
            // maxparallel values for batch and online.  If none are selected, set the MaxParallels to the default values for run
            if (ht.containsKey("maxparallelonline"))
                execute.setMaxParallel(((Short) ht.get("maxparallelonline")).shortValue());
            else
                execute.setMaxParallel(settings.getMaxParallelOnline());
                    
            if (ht.containsKey("maxparallelbatch"))
                batExecute.setMaxParallel(((Short) ht.get("maxparallelbatch")).shortValue());
            else
                batExecute.setMaxParallel(settings.getMaxParallelBatch());
                    
            if (ht.containsKey("maxperjob"))
                batExecute.setMaxPerJob(((Short) ht.get("maxperjob")).shortValue());
            else
                batExecute.setMaxPerJob(settings.getMaxPerJob());
                    

            // set up all the flags for DSNACCMO and DSNACCST execution

            execute.setCommit(true);
            execute.setSaveRestartInfo(true);           

            batExecute.setCommit(true);
            batExecute.setBatchExecution(true);
            batExecute.setObjectSeperator((char)0x0f);
            batExecute.setUnitSeperator((char)0x0e);

            if (buildJCL != null)   // the user has requested a jcl file to get built.  The SQL is still "run"
            {
                DSNACCSSExecute sub = new DSNACCSSExecute(ctx); // get subsystem so we know what "SYSTEM" we are running on
                sub.run();    
                if (ctx.getException()== null)
                {
                    buildJCL.setSubsystemID(sub.getSubsytemID());
                    // execute against DSNACC.ST to show JCL
                    batExecute.run();
                    if (ctx.getException() == null)
                    {
                        buildJCL.setUtilityStatement(batExecute.getUtstmtString());
                        buildJCL.setObjectPlaceholder("&OBJECT");
                        buildJCL.setObjectList(batExecute.getObjlistString());
                        buildJCL.setMaxParallel(batExecute.getMaxParallel());
                        buildJCL.setNumUtilityStatements((short) batVec.size());
                        buildJCL.setUserID(subsystem.getUserid());
                        if (batVec.size() == 1)
                            ((DSNACCSTOptions)batVec.elementAt(0)).setDSInformation(buildJCL);

                        buildJCL.build();
                    }
                } // end if
            }
            else if (showSQL != null)    // show the SQL of the DSNACC.MO call
                showSQL.addSQL(execute.showQuery());
            else // execute the statement
            {
                if (ht.containsKey("utilityid"))
                    execute.setUtilityIDStem((String)ht.get("utilityid"));
                else
                    execute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                execute.run();            
            } // endif
        } // end ctx.getException == null        
        
        if (ctx.getException()!= null)
        {
            if (showSQL != null)
                ((CommonDialog)showSQL).dispose();        
        }
        subsystem.getConnectionPoolManager().freeConnection(con);
        
        return (Context) CommonTrace.exit(trace, ctx);            
    }
    
    /**
     * buildRecoverPageStmt builds a RECOVER INDEX PAGE statement.
     * 
     * @param ht the hashtable containing all of the user input
     * @param retry the original Retryable used for expansion buttons
     * @param mvsVec Vector passed thru from recoverPage and used to hold the MO statements
     * @param batVec Vector passed thru from recoverPage and used to hold the ST information
     */
    protected void buildRecoverPageStmt(Hashtable ht, Retryable retry, Vector mvsVec, Vector batVec)
    {
        String idxName = getName().trim();
        String idxCreator = getCreator();
        String hashKey = idxCreator + "." + idxName;
        
        // PAGE takes the decimal page number or the hex form X'...', upper-cased. CONTINUE is
        // added for value 1, and the site option last.
        String stmt = "RECOVER INDEX " + DSNACCMOOptions.getObjNameForUtil(hashKey, 0) + " PAGE ";
        if (ht.get("decimal") != null)
        {
        	int decimal = ((Integer) ht.get("decimal")).intValue();;
            stmt +=  decimal;
        }
        String hexadecimal = (String) ht.get("hexadecimal");
        if (hexadecimal != null)
        	stmt += "X'" + hexadecimal.toUpperCase() + "'";
    
        if (ht.get("continue")!= null)
        {
            int cont = ((Integer) ht.get("continue")).intValue();
            if (cont == 1) 
                stmt += " CONTINUE ";                    
        }               
               
        if (ht.get("site")!= null)
        {
            int siteType = ((Integer) ht.get("site")).intValue();
            if (siteType == 1)
                stmt += " LOCALSITE ";
            else 
                stmt += " RECOVERYSITE ";
        }
        
        setDSNACCOptions(hashKey, stmt, stmt, "RECOVER", "RECOVER", null, mvsVec, batVec, ht);
    }
    
    /**
     * rebuild runs the REBUILD INDEX utility against all of the objects in the object list in the Hashtable.
     * BuildJCLInterface is not null if the user wants JCL information to be built.
     * 
     * @param ht Hashtable containing all user input
     * @param retry Retryable used for the Context
     * @param showSQL not null if the SQL is supposed to be shown
     * @param buildJCL not null if the user wants JCL built
     * @return Context containing any error messages that are produced.
     */
    public Context rebuild(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "Index", this, 
                "rebuild(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                new Object[]{ht, retry, showSQL, buildJCL});
        }
        
        CommonTrace.write(trace, "Content of the hash table for REBUILD INDEX:");         
        CommonTrace.write(trace, ht);
        
        Context ctx = new Context(retry);        
        Connection con = subsystem.getConnection(ctx);
        // header collects the template statements that are put in front of every REBUILD
        // statement.
        String header = "";
        if (ctx.getException()== null)
        {   
			// fetch the template statements if templates are selected
			if (CheckIndexParms.hasTemplates(ht))
			{	
				Vector holder = new Vector();
				Context ctxTemplate = UtilityTemplate.getStatements(CheckIndexParms.getTemplateNames(ht), holder, subsystem, retry);

				if (ctxTemplate.hasError())
				{
					subsystem.getConnectionPoolManager().freeConnection(con);   
					if (showSQL != null)
						((CommonDialog)showSQL).dispose();        					
					return ((Context) CommonTrace.exit(trace, ctxTemplate));
				}    
                         
				// We have a vector holding the statements.  These need to be
				// concatenated to form one big string of utility statements.
				for (int i = 0; i < holder.size(); i++)
					header += (String) holder.elementAt(i) + " ";                       
			}
           
            // enclose stmt into vectors for the utils package
            Vector mvs = new Vector();
            Vector batVec = new Vector();
            // ctx is passed so that table-space lookup failures in buildNameList end up in the
            // returned context.
            buildRebuildStmt(ht, ctx, header, mvs, batVec);
                    
            DSNACCMOExecute execute = new DSNACCMOExecute(ctx, mvs, subsystem);
            DSNACCSTExecute batExecute = new DSNACCSTExecute(ctx, batVec, subsystem);
            ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
            
            // save continue on error flag if present, otherwise take the tool settings
            if (ht.containsKey("continueonerror"))
            {
                execute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (buildJCL!= null)
                    buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
            }
            else
            {
                execute.setContinueOnError(settings.isContinueOnError());
                if(buildJCL!= null)
                    buildJCL.setContinueOnError(settings.isContinueOnError());                    
            }
                    
            if (ht.containsKey("optimizegrouping"))
            {
                execute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
                batExecute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
            }
            else
            {
                execute.setOptimizeWorkload(settings.isOptimizeGrouping());
                batExecute.setOptimizeWorkload(settings.isOptimizeGrouping());
            }
                    
            // maxparallel values for batch and online.  If none are selected, set the MaxParallels to the default values for run
            // if workdsn1 is not null, then we have to set the maxparallel for runs to 1
            if (ht.get("workdsn1") == null)
            {
                if (ht.containsKey("maxparallelonline"))
                    execute.setMaxParallel(((Short) ht.get("maxparallelonline")).shortValue());
                else
                    execute.setMaxParallel(settings.getMaxParallelOnline());
                    
                if (ht.containsKey("maxparallelbatch"))
                    batExecute.setMaxParallel(((Short) ht.get("maxparallelbatch")).shortValue());
                else
                    batExecute.setMaxParallel(settings.getMaxParallelBatch());
            }
            else
            {
                execute.setMaxParallel((short) 1);
                batExecute.setMaxParallel((short) 1);
            }
            
            if (ht.containsKey("maxperjob"))
                batExecute.setMaxPerJob(((Short) ht.get("maxperjob")).shortValue());
            else
                batExecute.setMaxPerJob(settings.getMaxPerJob());
                    

            // set up all the flags for DSNACCMO and DSNACCST execution

            execute.setCommit(true);
            execute.setSaveRestartInfo(true);           

            batExecute.setCommit(true);
            batExecute.setBatchExecution(true);
            batExecute.setObjectSeperator((char)0x0f);
            batExecute.setUnitSeperator((char)0x0e);

            if (buildJCL!= null)   // the user has requested a jcl file to get built.  The SQL is still "run"
            {
                DSNACCSSExecute sub = new DSNACCSSExecute(ctx); // get subsystem so we know what "SYSTEM" we are running on
                sub.run();    
                if (ctx.getException() == null)
                {
                    buildJCL.setSubsystemID(sub.getSubsytemID());
                    // execute against DSNACC.ST to show JCL
                    batExecute.run();
                    if (ctx.getException()== null)
                    {
                        buildJCL.setUtilityStatement(batExecute.getUtstmtString());
                        buildJCL.setObjectPlaceholder("&OBJECT");
                        buildJCL.setObjectList(batExecute.getObjlistString());
                        buildJCL.setMaxParallel(batExecute.getMaxParallel());
                        buildJCL.setNumUtilityStatements((short) batVec.size());
                        buildJCL.setUserID(subsystem.getUserid());
                        if (batVec.size() == 1)
                            ((DSNACCSTOptions)batVec.elementAt(0)).setDSInformation(buildJCL);

                        buildJCL.build();
                    }
                } // end if
            }
            else if (showSQL!= null)    // show the SQL of the DSNACC.MO call
                showSQL.addSQL(execute.showQuery());
            else // execute the statement
            {
                if (ht.containsKey("utilityid"))
                    execute.setUtilityIDStem((String)ht.get("utilityid"));
                else
                    execute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                execute.run();            
            } // endif
        } // end ctx.getException == null        
        
        if (ctx.getException()!= null)
        {
            if (showSQL != null)
                ((CommonDialog)showSQL).dispose();        
        }
        subsystem.getConnectionPoolManager().freeConnection(con);
        
        return ((Context) CommonTrace.exit(trace, ctx));
    }
    
    /**
     * buildRebuildStmt builds REBUILD INDEX statements for the object list.
     * 
     * @param ht the hashtable containing all of the user input
     * @param ctx the Context receiving any error
     * @param header contains the utility header information.
     * @param mvsVec a Vector passed thru from rebuild and used to hold the MO statements
     * @param batVec a Vector passed thru from rebuild and used to hold the ST information
     */
    public void buildRebuildStmt(Hashtable ht, Context ctx, String header, Vector mvsVec, Vector batVec)
    {
        // Builds REBUILD INDEX statements from name lists. The runtime options (REUSE, work data
        // sets, sort options, SORTKEYS) and the statistics clause follow each list. Only the base
        // text and runtime options count toward the size limit, not the header or the statistics
        // clause.
        String mvsStmt = "REBUILD INDEX ";

        String runtimeSpec = "";
        String reuseSpec = "";
        String statsSpec = "";
        
 		Hashtable htsd = (Hashtable) ht.get("statsDetails");
        if (ht.containsKey("reuse"))
        {
			String reuse = (String) ht.get("reuse");
			// reuse and sortkeys are compared with lowercase "yes" here, while REORG and RECOVER
			// IMAGE COPY test "YES".
			if (reuse.equals("yes"))
			{
				reuseSpec += " REUSE ";
			}
		}
		        
        if (ht.containsKey("output type"))
        {                                
            int outputType = ((Integer) ht.get("output type")).intValue();     
            if (outputType == 1)
                runtimeSpec = reuseSpec + Tablespace.buildWorkTemplateSpec(ht);
            else
                runtimeSpec = reuseSpec + Tablespace.buildWorkDataSetSpec(ht);
        }
        else
            runtimeSpec = reuseSpec + Tablespace.buildWorkDataSetSpec(ht);
        
 		String sortdevt = (String) ht.get("sortdevt");
		if (sortdevt != null)
		{
			runtimeSpec += " SORTDEVT " + sortdevt.toUpperCase();
		}
		String sortnum = (String) ht.get("sortnum");
		if (sortnum != null)
		{
			runtimeSpec += " SORTNUM " + sortnum;
		}
		String sortkeys = (String) ht.get("sortkeys");
		if (sortkeys != null && sortkeys.equals("yes"))
		{
			runtimeSpec += " SORTKEYS ";
		}
 		        
        
        if (htsd != null)
        {
            statsSpec = buildStatsSpec(htsd);
        }
 
        // store the size of the base statement for compare checks
        int setupLen = mvsStmt.length() + runtimeSpec.length();
        
        // objectList has the inner-vector layout buildNameList expects: a name string followed by
        // optional Integer partitions.
        Vector objs = (Vector) ht.get("objectList");
        
        // nameList holds the object names grouped into statement-sized lists
        Vector nameList = buildNameList(objs, setupLen, ctx);
        
        if (ctx.getException()== null)
        {
            Enumeration e = nameList.elements();
            
            while (e.hasMoreElements())
            {
                String objectNames = (String)e.nextElement();
                // Every statement is named after the first index of the last inner list that
                // buildNameList saw.
                String hashKey = getIndexNameFromList ();
                setDSNACCOptions(hashKey, header + mvsStmt + objectNames + runtimeSpec + statsSpec, 
                    header + mvsStmt + objectNames + runtimeSpec + statsSpec, "REBUILD INDEX",
                    "REBUILD INDEX", null, 
                    mvsVec, batVec, ht);
            } // end WHILE
            
        }  // end if getException is null
            
    }
    
    
    /**
     * runstats builds a RUNSTATS INDEX utility for all of the objects in the select list.
     * 
     * @param ht Hashtable containing all of the user input
     * @param retry Retryable used for the Context
     * @param showSQL the parent dialog which is responsible for adding the utility statement to the SQL TextViewer
     * @param buildJCL if not null, then the user requested that JCL information get built instead of MVS call
     * @return Context containing error messages
     */    
    public Context runstats(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
    	
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390", "Index", this, 
                "runstats(Hashtable ht, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                new Object[]{ht, retry, showSQL, buildJCL});
        }
        
        CommonTrace.write(trace, "Content of the hash table:");         
        CommonTrace.write(trace, ht);

        Context ctx = new Context(retry);        
        Connection con = subsystem.getConnection(ctx);
        
        if (ctx.getException()== null)
        {            
            Vector mvs = new Vector();
            Vector batVec = new Vector();
            // Option pairs come from buildRunstatsVector, one per index or partition.
            buildRunstatsVector(ht, ctx, mvs, batVec);
                    
            DSNACCMOExecute execute = new DSNACCMOExecute(ctx, mvs, subsystem);
            DSNACCSTExecute batExecute = new DSNACCSTExecute(ctx, batVec, subsystem);

            ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));

            // save continue on error flag if present, otherwise take the tool settings
            if (ht.containsKey("continueonerror"))
            {
                execute.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
                if (buildJCL!= null)
                    buildJCL.setContinueOnError(((Boolean)ht.get("continueonerror")).booleanValue());
            }
            else
            {
                execute.setContinueOnError(settings.isContinueOnError());
                if(buildJCL!= null)
                    buildJCL.setContinueOnError(settings.isContinueOnError());                    
            }
                    
            if (ht.containsKey("optimizegrouping"))
            {
                execute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
                batExecute.setOptimizeWorkload(((Boolean) ht.get("optimizegrouping")).booleanValue());
            }
            else
            {
                execute.setOptimizeWorkload(settings.isOptimizeGrouping());
                batExecute.setOptimizeWorkload(settings.isOptimizeGrouping());
            }
                    
            // maxparallel values for batch and online.  If none are selected, set the MaxParallels to the default values for run
            if (ht.containsKey("maxparallelonline"))
                execute.setMaxParallel(((Short) ht.get("maxparallelonline")).shortValue());
            else
                execute.setMaxParallel(settings.getMaxParallelOnline());
                    
            if (ht.containsKey("maxparallelbatch"))
                batExecute.setMaxParallel(((Short) ht.get("maxparallelbatch")).shortValue());
            else
                batExecute.setMaxParallel(settings.getMaxParallelBatch());
                    
            if (ht.containsKey("maxperjob"))
                batExecute.setMaxPerJob(((Short) ht.get("maxperjob")).shortValue());
            else
                batExecute.setMaxPerJob(settings.getMaxPerJob());
                    

            // set up all the flags for DSNACCMO and DSNACCST execution

            execute.setCommit(true);
            execute.setSaveRestartInfo(true);           

            batExecute.setCommit(true);
            batExecute.setBatchExecution(true);
            batExecute.setObjectSeperator((char)0x0f);
            batExecute.setUnitSeperator((char)0x0e);

            if (buildJCL!= null)   // the user has requested a jcl file to get built.  The SQL is still "run"
            {
                DSNACCSSExecute sub = new DSNACCSSExecute(ctx); // get subsystem so we know what "SYSTEM" we are running on
                sub.run();    
                if (ctx.getException()== null)
                {
                    buildJCL.setSubsystemID(sub.getSubsytemID());
                    // execute against DSNACC.ST to show JCL
                    batExecute.run();
                    if (ctx.getException()== null)
                    {
                        buildJCL.setUtilityStatement(batExecute.getUtstmtString());
                        buildJCL.setObjectPlaceholder("&OBJECT");
                        buildJCL.setObjectList(batExecute.getObjlistString());
                        buildJCL.setMaxParallel(batExecute.getMaxParallel());
                        buildJCL.setNumUtilityStatements((short) batVec.size());
                        buildJCL.setUserID(subsystem.getUserid());
                        if (batVec.size() == 1)
                            ((DSNACCSTOptions)batVec.elementAt(0)).setDSInformation(buildJCL);

                        buildJCL.build();
                    }
                } // end if
            }
            else if (showSQL!= null)    // show the SQL of the DSNACC.MO call
                showSQL.addSQL(execute.showQuery());
            else // execute the statement
            {
                if (ht.containsKey("utilityid"))
                    execute.setUtilityIDStem((String)ht.get("utilityid"));
                else
                    execute.setUtilityIDStem(DSNACCMOExecute.getDefaultUtilityIDStem());
                execute.run();            
            } // endif
        } // end ctx.getException == null     
        
        if (ctx.getException()!= null)
        {
            if (showSQL != null)
                ((CommonDialog)showSQL).dispose();        
        }
        subsystem.getConnectionPoolManager().freeConnection(con);
        
        return ((Context) CommonTrace.exit(trace, ctx));
    }
    
    protected String buildRunstatsStmt(Hashtable ht)
    {
        
        String stmt = "";
        // List form only; without a list name the result is just the options text.
        if (ht.containsKey(RunstatsConstants.KEY_LISTNAME))
        {
            String temp = (String) ht.get(RunstatsConstants.KEY_LISTNAME);
            stmt = "RUNSTATS INDEX LIST " + temp;
        }
        
        stmt += buildRunstatsOptions (ht);

        return stmt;
    }

 public void buildRunstatsVector(Hashtable hashtbl,Context context,
                                 Vector accmoOptions,Vector accstOptions)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() )
    ttrace = CommonTrace.create("db2_390","Index",
                                this,
                                "buildRunstatsVector"+
                                "(Hashtable ht, Context context, "+
                                "Vector accmoOptionsVector, Vector accstOptionsVector)",
                                new Object[] {hashtbl,context,
                                              accmoOptions,accstOptions});

    // Builds one option pair per index entry. For a partitioned entry (name followed by parts)
    // element 0 is skipped and each part gets "RUNSTATS INDEX  (&OBJECT. PART n KEYCARD
    // FREQVAL...) options". A name alone gives one pair without PART.
    DSNACCMOOptions accmo;
    DSNACCSTOptions accst;
    String ut;
    String options = "";
    String v6Freqval = "";
    String tmpStr1;
    String tmpStr2;

    String disp = "RUNSTATS INDEX ";  // vector[0]

    options=buildRunstatsOptions(hashtbl);

    int curSize = disp.length() + options.length();

    // KEYCARD and the FREQVAL clauses go inside the parentheses, after the object.
    if ( hashtbl.containsKey(RunstatsConstants.KEY_COLLECT_INDEX_STATS)  &&
         ((Integer)hashtbl.get(RunstatsConstants.KEY_COLLECT_INDEX_STATS)).intValue() == RunstatsConstants.COLLECT_YES.intValue()  )
      {
      v6Freqval = v6Freqval + " KEYCARD ";
      }

    Vector vC = (Vector)hashtbl.get(RunstatsConstants.KEY_IND_INDEX_VECTORS);

    v6Freqval = v6Freqval + buildV6Freqval(vC);

    Vector tsList = (Vector)hashtbl.get(RunstatsConstants.KEY_TBSP_LIST);
    for ( int ts = 0; ts < tsList.size(); ts++ )
      {
      Vector iList = (Vector)tsList.elementAt(ts);
      String indexName = (String)iList.elementAt(0);
      // The loop covers every element, including the name. With more than one element, index 0 is
      // skipped; with the name alone the else branch runs once.
      for ( int i = 0; i < iList.size(); i++ )
        {
        accmo = new DSNACCMOOptions();
        accmo.setType("INDEX");
        accmo.setName(indexName);
        accmo.setUtilityName("RUNSTATS INDEX") ;
        accst = new DSNACCSTOptions();
        accst.setType("INDEX");
        accst.setName(indexName);
        accst.setUtilityName("RUNSTATS INDEX") ;
        tmpStr1 = disp + " (";
        tmpStr2 = disp + " (";
        if ( iList.size() > 1 )  // don't do this for 1 partition
          {
          if ( i > 0 )  // skip first one though
            {
            ut = tmpStr1 +
                 "&OBJECT." +
                 " PART " + iList.elementAt(i) +
                 v6Freqval;
            ut = ut + ") " + options;
            tmpStr2 = tmpStr2 + "&OBJECT" +
                      v6Freqval;
            tmpStr2 = tmpStr2 + ") " + options;
          accmo.setPart(((Integer)iList.elementAt(i)).shortValue());
          accst.setPart(((Integer)iList.elementAt(i)).shortValue());
          accmo.setUtilityStatement(ut);
          accst.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(indexName,0) +
                                   " PART " + iList.elementAt(i));
          accst.setUtilityStatementValue(tmpStr2);
          accmoOptions.addElement(accmo);
          accstOptions.addElement(accst);
            }
          }
        else  // 1 partition only
           {
           ut = tmpStr1 +
                "&OBJECT." +
                v6Freqval;
           ut = ut + ") " + options;
           tmpStr2 = tmpStr2 +
                     "&OBJECT" +
                     v6Freqval;
           tmpStr2 = tmpStr2 + ") " + options;
           accmo.setUtilityStatement(ut);
           accst.setObjectNameValue(DSNACCMOOptions.getObjNameForUtil(indexName,0));
           accst.setUtilityStatementValue(tmpStr2);
           accmoOptions.addElement(accmo);
           accstOptions.addElement(accst);
          }
        }
      }
      CommonTrace.exit(ttrace);
  }
  /**
   * Options in fixed order: SHRLEVEL REFERENCE or CHANGE, REPORT, UPDATE, SORTDEVT, SORTNUM and,
   * above version 6, HISTORY. The share level, report and update keys must be present.
   */
  public String buildRunstatsOptions(Hashtable hashtbl)
  {
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() )
    ttrace = CommonTrace.create("db2_390","Index",
                                this,
                                "buildRunstatsOptions(Hashtable ht)",
                                new Object[] {hashtbl});
    String options_string ="";

    if (((Integer)hashtbl.get(RunstatsConstants.KEY_SHARELEVEL)).
      equals(RunstatsConstants.REF_ONLY))
      {
      options_string = options_string + " SHRLEVEL REFERENCE ";
      }
    else
      {
      options_string = options_string + " SHRLEVEL CHANGE ";
      }

    if (((Integer)hashtbl.get(RunstatsConstants.KEY_REPORT)).
          equals(RunstatsConstants.REPORT_YES))
      {
      options_string = options_string + " REPORT YES ";
      }
    else
      {
      options_string = options_string + " REPORT NO ";
      }

    Integer i = (Integer)hashtbl.get(RunstatsConstants.KEY_UPDATE);
    if (i.equals(RunstatsConstants.UPDATE_BOTH))
       {
       options_string = options_string + " UPDATE ALL ";
       }
     else if (i.equals(RunstatsConstants.UPDATE_ACCESS))
       {
       options_string = options_string + " UPDATE ACCESSPATH ";
       }
     else if (i.equals(RunstatsConstants.UPDATE_SPACE))
       {
       options_string = options_string + " UPDATE SPACE ";
       }
     else if (i.equals(RunstatsConstants.UPDATE_NONE))
       {
       options_string = options_string + " UPDATE NONE ";
       }

     if (hashtbl.containsKey(RunstatsConstants.KEY_SORTDEVT))
     {
     options_string = options_string + " SORTDEVT  " + ((String)hashtbl.
          get(RunstatsConstants.KEY_SORTDEVT));
     }

     if (hashtbl.containsKey(RunstatsConstants.KEY_SORTNUM))
     {
     options_string = options_string + " SORTNUM  " + ((String)hashtbl.
           get(RunstatsConstants.KEY_SORTNUM));
     }

     if ( getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6 )
     {
       i = (Integer)hashtbl.get(RunstatsConstants.KEY_HISTORY);
       if (i.equals(RunstatsConstants.HISTORY_NONE))
        {
        options_string = options_string + " HISTORY NONE";
        }
      else if (i.equals(RunstatsConstants.HISTORY_SPACE))
        {
        options_string = options_string + " HISTORY SPACE";
        }
      else if (i.equals(RunstatsConstants.HISTORY_ACCESS))
        {
        options_string = options_string + " HISTORY ACCESSPATH";
        }
      else if (i.equals(RunstatsConstants.HISTORY_ALL))
        {
        options_string = options_string + " HISTORY ALL";
        }
     }
    return (String)CommonTrace.exit(ttrace,options_string);
  }
  /* buildRunstatsList
  ** builds a vector of strings to feed to the utility
  ** the input gives you index/rows() or table.index/rows
  ** the output build lists of (index-list) accounting for the size
  */
  public Vector buildRunstatsList(Vector inList,int size,Context context)
  {
    // Groups entries by table space, as buildNameList does, and cuts them into lists of at most
    // 32700 characters. Version 5 rows are [creator, name] or [creator, name, partition list].
    // Later rows carry a flag in element 2 (0 for the whole index) and frequency data in element
    // 3, from which KEYCARD and FREQVAL are appended to each entry.
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() )
      ttrace = CommonTrace.create("db2_390","Index",
                                  this,
                                  "buildRunstatsList(Vector selectedObjs, int fixed_length, Context context)",
                                  new Object[] {inList,new Integer(size),context});

    // we need to build separate vectors for each tablespace
    Hashtable out = new Hashtable(inList.size());

    Vector rowA = null;
    int maxSize = 32700; // the maximum utility statement size
    String[] inNames = new String[2];
    ListMisc lM = new ListMisc(subsystem);
    Vector listOut = null;
    Vector tbspList = null;
    Vector outList = new Vector();

    for ( int z = 0; z < inList.size() && context.getException() == null; z++ )
      {
      rowA = (Vector)inList.elementAt(z);

      inNames[0] = (String)rowA.elementAt(0);
      inNames[1] = (String)rowA.elementAt(1);

      listOut = new Vector();
      // look up the tablespace that holds the index
      context.addContext(lM.list(listOut,6,inNames,null));

      // The first lookup result is the table space key that groups entries into lists.
      if ( context.getException() == null )
        {
        String dbtb = (String)listOut.elementAt(0);

        tbspList = (Vector)out.get(dbtb);

        if ( tbspList == null )
          {
          tbspList = new Vector(inList.size()) ;
          out.put(dbtb,tbspList);
          }

        if ( subsystem.getDB2Version(context) == Subsystem.DB2VERSION_5 )
          {
          if ( rowA.size() == 2 )
            {
            tbspList.addElement(new String(inNames[0] + "." + inNames[1]));
            }
          else // it's a partition
            {
            Vector partList = (Vector)rowA.elementAt(2);
            for ( int ps = 0; ps < partList.size() && context.getException() == null; ps++ )
              {
              tbspList.addElement(new String(inNames[0] + "." + inNames[1] +
                                             " PART " + (String)partList.elementAt(ps) ));
              }
            }
          }
        else // 6
          {
          if ( ((Integer)rowA.elementAt(2)).intValue() == 0 )
            {
            Vector freqVal = (Vector)rowA.elementAt(3);
            String tmpStr = "";
            if ( ((Boolean)freqVal.elementAt(0)).booleanValue() )
              {
              tmpStr = tmpStr + " KEYCARD ";
              }
            tmpStr = tmpStr + buildV6Freqval((Vector)freqVal.elementAt(1));
            tbspList.addElement(new String(inNames[0] + "." + inNames[1] + tmpStr));
            }
          else // it's a partition
            {
            Vector freqVal = (Vector)rowA.elementAt(3);
            Vector partVec;
            Vector partList = (Vector)(freqVal.elementAt(1));
            String tmpStr = "";
            // When the first flag of the frequency data is set, the settings of the first
            // partition entry apply to the index as a whole and no PART entries are made.
            if ( ((Boolean)freqVal.elementAt(0)).booleanValue() )
              {
              partVec = (Vector)partList.elementAt(0);
              if ( ((Boolean)partVec.elementAt(1)).booleanValue() )
                {
                tmpStr = tmpStr + " KEYCARD ";
                }
              tmpStr = tmpStr + buildV6Freqval((Vector)partVec.elementAt(2));
              tbspList.addElement(new String(inNames[0] + "." + inNames[1] + tmpStr));
              }
            else
              {
              for ( int ps = 0; ps < partList.size() && context.getException() == null; ps++ )
                {
                partVec = (Vector)partList.elementAt(ps);
                Vector partPartNumbers;
                partPartNumbers = (Vector)partVec.elementAt(0);
                for ( int pk = 0; pk < partPartNumbers.size() && context.getException() == null; pk++ )
                  {
                  tmpStr = "";
                  if ( ((Boolean)partVec.elementAt(1)).booleanValue() )
                    {
                    tmpStr = tmpStr + " KEYCARD ";
                    }
                  tmpStr = tmpStr + buildV6Freqval((Vector)partVec.elementAt(2));
                  tbspList.addElement(new String(inNames[0] + "." + inNames[1] +
                                                 " PART " + (String)partPartNumbers.elementAt(pk) + tmpStr));
                  }
                }
              }
            }
        }
    }
  } // big for loop

  if ( context.getException() == null )
    {
    // split each tablespace's entries into lists that fit the statement size
    for ( Enumeration ks = out.elements();
          ks.hasMoreElements(); )
      {
      Vector vv = (Vector)ks.nextElement();
      // sybase is the room left in the current list, following the same cutting rule as
      // buildNameList: a new list starts with 32700 minus size minus 1.
      int sybase = 0;
      String curStr = "(";

      for ( int zz = 0; zz < vv.size(); zz++ )
        {
        int theSize = ((String)vv.elementAt(zz)).length() + 1;
        if ( sybase < theSize )
          {
          // no room left for this entry, so close the current list
          if ( curStr.length() > 1 )
            {
            String addStr = curStr.substring(0,curStr.length() - 1) + ")";
            outList.addElement(new String(addStr));
            }
          // room available in a new list
          sybase = maxSize - (size + 1);
          curStr = "(";
          }
        curStr = curStr + ((String)vv.elementAt(zz) + ",");
        // account for the entry and its comma
        sybase = sybase - theSize;
        }
      if ( curStr.length() > 1 )
        {
        // close the last list
        String addStr = curStr.substring(0,curStr.length() - 1) + ")";
        outList.addElement(new String(addStr));
        }
      }
    }
  return (Vector)CommonTrace.exit(ttrace,outList);
  }
  /**
   * Entries [2, 10] and [3, 5] give " FREQVAL NUMCOLS 2 COUNT 10 FREQVAL NUMCOLS 3 COUNT 5"; a
   * null or empty vector gives an empty string.
   */
  public String buildV6Freqval(Vector vC)
  {
  String s = "";
  if ( vC != null && vC.size() != 0 )
    {
    for ( Enumeration ks = vC.elements();
          ks.hasMoreElements(); )
      {
      Vector vvv = (Vector)ks.nextElement();
      s = s + " FREQVAL NUMCOLS " + (String)vvv.elementAt(0) +
          " COUNT " + (String)vvv.elementAt(1);
      }
    }
   return s;
  }

  public String getFullName()
  {
    // Joins the subsystem full name, database, creator and index name with " - ", leaving out a
    // blank database or creator.
    String s = subsystem.getFullName();
    if ( getDbname() != null && getDbname().trim().length() > 0 )
      {
      s = s + " - " + getDbname().trim();
      }
    if ( creator != null && creator.trim().length() > 0 )
      {
      s = s + " - " + creator.trim();
      }
    s = s + " - " + getName();
    return s;
  }

  // required for PluginInfoInterface objects
  public int getPluginObjectType()
  {
    // Returns one plugin type code for a folder and another for an index.
    return isContainer() ? 58 : 59;
  }

  // required for PluginInfoInterface objects
  public String getPluginObjectName()
  {
    return getFullName();
  }
  public Vector getParentsForObject()
  {
    // The subsystem comes first and the database second. Without a cached database, a Database is
    // built from dbname without any catalog lookup.
    Vector v = new Vector();
    if (subsystem != null) {v.addElement(subsystem);}
    Database db = this.getDatabase();
    if (db == null)
    {
      String dbName = this.getDbname();
       if (dbName != null)
       {
         db = new Database(this.subsystem,dbName);
       }
    }
    if (db != null) {v.addElement(db);}
    return v;
  }


  public String toString()
  {
    // Lists the cached attributes for tracing. Space and partition settings are not included.
    String string = new String();

    string += "INDEX object: name=" + getName();
    string += ", creator=" + creator;
    string += ", tbCreator=" + tbCreator;
    string += ", tbName=" + tbName;
    string += ", uniquerule=" + uniqueRule;
    string += ", indexType=" + indexType;
    string += ", indexSpace=" + indexSpace;
    string += ", clustering=" + clustering;
    string += ", partitionCt=" + partitionCount;
    string += ", eraseRule=" + eraseRule;
    string += ", closeRule=" + closeRule;
    string += ", colCount=" + colCount;
    string += ", dbId=" + dbId;
    string += ", dbname=" + dbname;
    string += ", bpPool=" + bpPool;
    string += ", whereNotNull=" + whereNotNull;
    string += ", defer=" + defer;
    string += ", pgsize=" + pgsize;
    string += ", dsetpass=" + dsetpass;
    string += ", piecesize=" + piecesize;
    string += ", columns=" + columns;
    string += ", utilitytimestamp=" + utilityTimeStamp;
    string += ", ndays=" + ndays;
    string += ", spaceStatus=" + spaceStatus;
    string += ", copy=" + copy;

    return string;
  }

  public boolean getIsAscending(Object object)
  {
    return ((ContainerColumn)object).getIsAscending();
  }

  public void setIsAscending(Object object, boolean isAscending)
  {
    ((ContainerColumn)object).setIsAscending(isAscending);
  }

  public String getProfileKey()
  {
    // Builds the saved-profile key from the class name, plus "Folder" and a suffix that follows
    // the same choices as getColumns (advise opType and version, SAPScope, version and database).
    // Each column layout therefore keeps its own saved profile.
    String key = getClass().getName();
    if (isContainer)
    {
      key += "Folder";
      Object objectStateHashtable = null;
      if (prefilterCriteria != null)
      {objectStateHashtable = prefilterCriteria.getFilterByKey(NavConstants.OBJECT_STATE_FILTER);}
      int opType = -1;
      if (objectStateHashtable != null)
      {
        opType = ((Integer)((Hashtable)objectStateHashtable).get("opType")).intValue();
        if (this.getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
        {
          switch(opType)
          {
            case 1:
            case 2:
            case 3:
              key += "_1";
              break;
            case 4:
            case 5:
              key += "_2";
              break;
            default:
              break;
          }
        }
        else
        {
          switch(opType)
          {
            case 1:
            case 2:
            case 3:
              key += "_3";
              break;
            case 4:
            case 5:
              key += "_4";
              break;
            default:
              break;
          }
        }
      }
      else if (this.getSAPScope() != null)
      {
        key += "_5";
      }
      else if (this.getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5)
      {
        if (this.database != null)
        {
          key += "_6";
        }
        else
        {
          key += "_7";
        }
      }
      else if (this.database != null)
      {
        key += "_8";
      }
      else
      {
        key += "_9";
      }
    }
    return key;
  }

  private String getIndexNameFromList()
  {
    // Returns whatever the last buildNameList call stored, or an empty string before any call.
    return firstIndexForCheckAndRebuild;
  }
  public String getLongKey()
  {
    // The long key is the subsystem's long key followed by this object's short key.
    String longKey = this.getSubsystem().getLongKey();
    longKey += " - ";
    longKey += this.getShortKey();
    return longKey;
  }
  private void setCachedRowCount(int rowCount)
  {
    // The key is the subsystem long key plus the class name, so every index folder of one
    // subsystem shares one cached count. 6 selects the row count setting.
    String className = "";
    String subsystemLongKey = getSubsystem().getLongKey();
    className = getClass().getName();
    String key = subsystemLongKey + ":" + className;
    // 6 is the row count setting
    GenericObjectVectorSettings.getSingleInstance().put(key,6,new Integer(rowCount));
  }
  private int getCachedRowCount()
  {
    // Returns -1 when nothing is stored, which tells the folder lister to run the count query.
    String className = "";
    String subsystemLongKey = getSubsystem().getLongKey();
    className = getClass().getName();

    String key = subsystemLongKey + ":" + className;
    Object o = null;
    o = GenericObjectVectorSettings.getSingleInstance().get(key,6);
    if (o == null)
    {
      return -1;
    }
    return ((Integer)o).intValue();
  }
  public void refreshPaddedField(Retryable retry)
  {
    // Rereads only the PADDED column for this creator and name and stores it in padded; when no
    // row is found, padded keeps its value. Errors go to the trace only, because nothing is
    // returned.
    CommonTrace ttrace = null;
    if ( CommonTrace.isTrace() )
    ttrace = CommonTrace.create("db2_390","Index",
                                this,
                                "refreshPaddedField(Retryable retry)",
                                new Object[] {retry});

    // so now populate info
    String sql = null;

    SQLExecute run=null;
    ResultSet rs=null;
    Connection conn=null;
    Context context=new Context(retry);
    String Q = subsystem.getZParms(context).getSQLDELI();

    subsystem.getZParms(context).getSQLEscape();

    // The query selects five columns but only the fifth, PADDED, is read.
    String fields =  "A.CREATOR, A.NAME, A.TBCREATOR, A.TBNAME, A.PADDED" ;
    String tables =  subsystem.getSysSchema() + ".SYSINDEXES A";
    String where =   "A.CREATOR =" + Q + DB2id.undelimited(creator,Q) + Q +
                     " AND " +
                     "A.NAME=" + Q + DB2id.undelimited(getName(),Q) + Q ;

    sql = "SELECT " + fields + " FROM " + tables + " WHERE " + where + " FOR FETCH ONLY WITH UR" ;

    conn = subsystem.getConnection(context);
    if ( context.getException() != null )
      {
      CommonTrace.write(ttrace,context.getException());
      return;
      }

    context.setSQL(sql);
    run = new SQLExecute(context);
    run.run();
    if ( context.getException() != null )
      {
      CommonTrace.write(ttrace,context.getException());
      subsystem.freeConnection(conn);
      return;
      }
    rs = context.getResultSet();
    try
      {
      if ( rs.next() )
        {
        padded = rs.getString(5);
        }

      // The statement is closed before the connection is freed on the normal and the error path
      // alike.
      context.getStatement().close();
      }
    catch (Exception e)
      {
      CommonTrace.catchBlock(ttrace);
      context.setException(e);
      CommonTrace.write(ttrace,context.getException());
      }
    subsystem.freeConnection(conn);
    CommonTrace.exit(ttrace);
  }
}
