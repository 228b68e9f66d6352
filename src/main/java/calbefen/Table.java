/*
 * Models one database table as a navigator tree object and loads its attributes from the SYSCAT
 * catalog views. Attributes come either from a row of the table list query, through the ResultSet
 * constructor, or later from obtainDetails, which also reads partition and remote-table settings.
 * Child lists such as columns, indexes, keys, checks, triggers, aliases, authorities and data
 * partitions are queried on demand in getChildren and cached in per-kind fields until
 * refreshIncludeChildren clears them. The static buildListSQL writes the query that lists tables
 * related to a parent object, and getChildren(Context, Vector) turns its rows back into Table
 * objects. Size estimates combine the catalog page count and cardinality with row lengths summed
 * over the columns, and further methods supply the detail rows, popup actions and details panel
 * the navigator shows.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.objmodels.dbobjs.CommonTablespace;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;

import common.CMDef;
import common.CommonFilteredSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.NavSQLStringPool;
import common.SampleContents;
import common.TableContents;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.SubDetailsPanelModel;
import navigator.ToolsSettings;

import spatial.GseStringPool;
import spatial.model.ExportSpatialData;
import spatial.model.GeocodingList;
import spatial.model.ImportSpatialData;
import spatial.model.SpatialColumnList;
import spatial.model.SpatialIndexList;

public class Table extends DB2UDBObject implements SQLCODES, DropInterface, ShowRelatedInterface, ShowRelatedTargetInterface, LocateInterface, PluginInfoInterface, CommonFilteredSampleContentsInterface, CommonSampleContents_UsingSelectBean_Interface, CommonTable {

    /**
     * Upper bound on generated names; generateName keeps the name, including its two-letter
     * prefix, within this many characters.
     */
    public static final int MAXIMUM_NAME_LENGTH = 128;
    /**
     * Status codes used for actions; drop assigns ACTION_OK, ACTION_ALREADY_PERFORMED,
     * ACTION_FAILED and ACTION_FAILED_SQL_EXCEPTION to its local status as it goes.
     */
    public static final int ACTION_NONE = -1;
    public static final int ACTION_OK = 0;
    public static final int ACTION_ALREADY_PERFORMED = 1;
    public static final int ACTION_CANCELLED = 4;
    public static final int ACTION_FAILED = 8;
    public static final int ACTION_FAILED_SQL_EXCEPTION = 12;
    public static final int ACTION_FAILED_LOST_CONNECTION = 16;
    /**
     * Page count that getEstimatedSize(long, long) compares nPages against: above it, the current
     * page count is scaled by the ratio of changes; at or below it, pages are recomputed from
     * cardinality and row length with calculatePages.
     */
    public static final int THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION = 5;
    /**
     * Owning database; most catalog queries take their connection from it, and getCommonDatabase
     * falls back to the tablespace's database when it is null.
     */
    private Database database;
    /**
     * Schema identifier, flagged as a database schema in every constructor that creates it; its
     * getAsPredicate form is spliced into each catalog WHERE clause.
     */
    private LUWOIdentifier schemaName;
    /**
     * Resolved data tablespace, set directly by one constructor or filled lazily by
     * getCommonTablespace; once set it is reused for later lookups.
     */
    private Tablespace tablespace;
    /**
     * Tablespace objects for the partitions of a data partitioned table, built once by
     * getCommonTablespaces from the names in tbSpaces.
     */
    private Vector tablespaces;
    /**
     * Cached primary index found by getPrimaryIndex; stays null while no primary index has been
     * found, so the search repeats on later calls.
     */
    private Index primaryIndex;
    private String primaryConstraintName;
    private LUWOIdentifier tableName;
    private String definer;
    private String type;
    private String statsTime;
    /**
     * Row count from the catalog CARD column; the size methods treat -1 as statistics not
     * collected.
     */
    private long card;
    /**
     * Page count from the catalog NPAGES column, assigned only by obtainDetails; the size
     * estimators treat a negative value as no statistics.
     */
    private int nPages;
    /**
     * Data tablespace name as read from the catalog; getTablespaceName prefers it over resolving a
     * Tablespace object.
     */
    private String tbSpace;
    /**
     * Distinct data tablespace names of all data partitions; obtainDetails replaces it on every
     * run and leaves it empty for a table that is not data partitioned, and getCommonTablespaces
     * treats null as details not yet loaded.
     */
    private Vector tbSpaces;
    private String indexTbSpace;
    private String longTbSpace;
    /**
     * Distinct long-data tablespace names of the data partitions, filled alongside tbSpaces.
     */
    private Vector longTbSpaces;
    private String dataCapture;
    private String remarks;
    private int pctFree;
    /**
     * Copy of pctFree as it was read from the catalog, kept beside the working value.
     */
    private int dbPctFree;
    private String lockSize;
    private String appendMode;
    /**
     * True when the catalog VOLATILE column holds 'C'.
     */
    private boolean volatileYes = false;
    /**
     * Both compression flags are derived from the single COMPRESSION column and are only updated
     * when the server version selects it.
     */
    private boolean valueCompression = false;
    private boolean rowCompression = false;
    /**
     * Set by refresh; while set, getCard and getStatsTime call details() before returning their
     * cached values.
     */
    private boolean staleStatistics = false;
    /**
     * Row lengths in bytes summed over the columns by calculateRowLength; zero means not computed,
     * so the getters recompute them on demand.
     */
    private int averageRowLength = 0;
    private int minimumRowLength = 0;
    private int maximumRowLength = 0;
    private int active_blocks = 0;
    /**
     * Label-based security policy id; any value above zero makes isLbacProtected return true.
     */
    private int secPolicyId = 0;
    /**
     * Nine related object type names returned by getRelatedObjectTypes; getRelatedObjectKeys also
     * returns nine entries, one per position.
     */
    private static final String[] objectTypes = {DB2UDBDictionary.kStrings[83], DB2UDBDictionary.kStrings[87], DB2UDBDictionary.kStrings[93], DB2UDBDictionary.kStrings[94], DB2UDBDictionary.kStrings[95], DB2UDBDictionary.kStrings[96], DB2UDBDictionary.kStrings[98], DB2UDBDictionary.kStrings[99], "XsrObject"};
    /**
     * Per-kind child caches; null means not loaded, getChildren fills them on first request or
     * when flagAllObjs forces a reload, and refreshIncludeChildren resets most of them.
     */
    private GenericObjectVector vAlias = null;
    private GenericObjectVector vTrigger = null;
    private GenericObjectVector vIndex = null;
    private GenericObjectVector vColumn = null;
    private GenericObjectVector vCheck = null;
    private GenericObjectVector vForeignKey = null;
    private GenericObjectVector vPartitioningColumn = null;
    private GenericObjectVector vUserAuth = null;
    private GenericObjectVector vGroupAuth = null;
    private GenericObjectVector vUniqueKey = null;
    private GenericObjectVector vDataPartition = null;
    /**
     * Remote table and schema names filled from the REMOTE_TABLE and REMOTE_SCHEMA options in
     * SYSCAT.TABOPTIONS; they start empty rather than null.
     */
    private LUWOIdentifier remoteTableName;
    private LUWOIdentifier remoteSchemaName;
    /**
     * Counts Table objects created; each constructor path increments it exactly once, including
     * the chained ones, and nothing here decrements it.
     */
    public static int InstanceCounter = 0;
    /**
     * Widths for the five columns of the sub-attributes table, one per column of
     * DetailsPanelTableModel.
     */
    private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths = new SubDetailsPanelModel.ColumnWidthProvider(new int[]{30, 155, 97, 68, 90}, "calbefen.Table");

    /**
     * Creates a defined table whose schema and table names are given directly.
     */
    public Table(Database database, String schName, String tabName) {

        super();

        CommonTrace traceObj = null;

        // The trace object is only created while tracing is on; CommonTrace.exit and the other
        // calls receive it whether or not it is null.
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "Table(Database db, String schName, String tabName)", new Object[]{database, schName, tabName});
        }

        this.database  = database;
        tableName      = new LUWOIdentifier(tabName);
        schemaName     = new LUWOIdentifier(schName);
        schemaName.setDatabaseSchema(true);
        // The remote identifiers must exist before obtainDetails runs, because it calls setFrom on
        // them rather than assigning new objects.
        remoteTableName = new LUWOIdentifier();
        remoteSchemaName = new LUWOIdentifier(); 
        setFormalName(UDBStringPool.get(1322));
        // Marks the table as existing in the database; drop only issues DROP TABLE for defined
        // tables.
        isDefined = true;
        InstanceCounter++;

        CommonTrace.exit(traceObj);

    }

    /**
     * Creates a defined table under an existing Schema object, copying the schema name string and
     * taking the database from the schema.
     */
    public Table(String name, Schema sch)  {

        super();

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "Table(String name, Schema sch)", new Object[]{name, sch});
        }

        tableName       = new LUWOIdentifier(name);        
        schemaName      = new LUWOIdentifier(sch.getIdent().getString());
        schemaName.setDatabaseSchema(true);
        remoteTableName = new LUWOIdentifier();
        remoteSchemaName= new LUWOIdentifier(); 
        database        = sch.getDatabase();
        setFormalName(UDBStringPool.get(1322));
        isDefined  = true;
        InstanceCounter++;

        CommonTrace.exit(traceObj);

    }

    /**
     * Same as the two-argument constructor but also stores the tablespace, so getTableSpace and
     * getCommonTablespace return it without searching the database's tablespace list.
     */
    public Table(String name, Schema sch, Tablespace ts) {

        this(name, sch);

        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "Table(String name, Schema sch, Tablespace space)", new Object[]{name, sch, ts});
        }

        tablespace = ts;
        setFormalName(UDBStringPool.get(1322));

        CommonTrace.exit(traceObj);

    }

    /**
     * Creates a table that is not marked defined and has an empty schema identifier; drop on such
     * an object reports ACTION_ALREADY_PERFORMED without running SQL.
     */
    public Table(Database db, String tabName) {

        super();

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "Table(Database db, String tabName)", new Object[]{db, tabName});
        }

        isDefined      = false;
        tableName      = new LUWOIdentifier(tabName);
        schemaName     = new LUWOIdentifier();
        schemaName.setDatabaseSchema(true);
        remoteTableName= new LUWOIdentifier();
        remoteSchemaName = new LUWOIdentifier();
        database       = db;
        setFormalName(UDBStringPool.get(1322));
        InstanceCounter++;

        CommonTrace.exit(traceObj);

    }

    /**
     * Builds a table from one row of the list query; the first eleven columns must come in the
     * order of the select list in buildListSQL (schema, name, type, tablespace, index tablespace,
     * long tablespace, data capture, definer, remarks, card, stats time). Any failure reading them
     * is rethrown through the trace helper, and isDefined is then left unset.
     */
    public Table(Database db, ResultSet rs) throws Exception {

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "Table(Database db, ResultSet rs)", new Object[]{db, rs});
        }

        database               = db;
        remoteTableName        = new LUWOIdentifier();
        remoteSchemaName       = new LUWOIdentifier();
        try {
            // Set the table shared attributes
            schemaName         = new LUWOIdentifier(getRSString(rs,  1));
            schemaName.setDatabaseSchema(true);
            tableName          = new LUWOIdentifier(getRSString(rs, 2));            
            type               = getRSString(rs,    3);            
            tbSpace            = getRSString(rs,    4);
            indexTbSpace       = getRSString(rs,    5);

            // for partitioned indexes in version 9.7 and higher, look up the actual index tablespace
            try {
                // From version 9.7 a non-empty index tablespace is replaced by the tablespace of
                // the table's index partitions; only the first row is used, and any exception here
                // is swallowed so the catalog value stays in place.
                if (!(indexTbSpace.equalsIgnoreCase("")) & getVersion().isAtLeast(9, 7)) {
                    Context context = new Context();
                    Connection conn = database.getConnection(context);
                    context.setSQL("Select B.TBSPACE FROM SYSCAT.INDEXPARTITIONS A, SYSCAT.TABLESPACES B WHERE TABSCHEMA=" + schemaName.getAsPredicate() + " AND TABNAME = " + tableName.getAsPredicate() + " and A.INDPARTITIONTBSPACEID=B.TBSPACEID");
                    (new SQLExecute(context)).run();
                    ResultSet rs1 = context.getResultSet();
                    while (rs1.next()) {
                        indexTbSpace = getRSString(rs1, 1);
                        rs1.close();
                        break;
                    }                      
                    // The lookup takes its own connection from the database and returns it here
                    // once the first row has been read.
                    database.freeConnection(conn);
                }
            } catch (Exception e) {
            }
            longTbSpace        = getRSString(rs,    6);
            dataCapture        = getRSString(rs,    7);
            definer            = getRSString(rs,    8);
            remarks            = getRSString(rs,    9);
            // CARD is read as a long; the size methods treat -1 as missing statistics.
            card               = rs.getLong      (10);
            statsTime          = getRSString(rs,  11);
            ResultSetMetaData md = rs.getMetaData();
            // The list query in buildListSQL selects eleven columns, so a twelfth is only present
            // when another query adds it; it is accepted only when it is an INTEGER named
            // SECPOLICYID.
            if (md.getColumnCount() > 11) {
                try {
                    // the security policy id is read only when the query selected it
                    if (md.getColumnType(12) == Types.INTEGER && md.getColumnName(12).equals("SECPOLICYID")) {
                        secPolicyId = rs.getInt(12);
                    }
                } catch (SQLException e) {
                    CommonTrace.catchBlock(traceObj);
                }
            }
        } catch (Exception e) {
            CommonTrace.catchBlock(traceObj);
            throw (Exception) CommonTrace.throwException(traceObj, e);
        }

        // Reached only when every column was read, so a failed row leaves no table marked defined.
        isDefined              = true;    
        setFormalName(UDBStringPool.get(1322));
        InstanceCounter++;

        CommonTrace.exit(traceObj);

    }
    
    /**
     * Creates a bare table with only its name; the schema identifier, remote identifiers and
     * database stay null until set elsewhere.
     */
    public Table(String name) {
        this();
        tableName = new LUWOIdentifier(name);
    }
    
    /**
     * Base constructor used by Table(String); it marks the object as a non-container, which makes
     * getFullName use the schema-qualified form.
     */
    public Table() {
     
        super();
        
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "Table()");
        } 
        
        setFormalName(UDBStringPool.get(1322));
        setContainer(false);
        InstanceCounter++;
        
        CommonTrace.exit(traceObj);
    }

    /**
     * Sets the owning database used for all later catalog queries.
     */
    public void setDatabase(Database db) {
        database = db;
    }

    /**
     * Marks statistics stale before the superclass refresh, so the next getCard or getStatsTime
     * calls details() first.
     */
    public boolean refresh() {
        staleStatistics = true;
        return super.refresh();
    }

    public String getTableName() {
        return tableName.getAs(0);
    }

    public String getName() {
        return getTableName();
    }

    /**
     * Builds the label used in the navigator; for a non-container with database full name SAMPLE,
     * schema ADM and table T1 the result is "SAMPLE - ADM.T1", while a container shows only
     * "SAMPLE - T1".
     */
    public String getFullName() {
        String fullName = getDatabase().getFullName();
        if (!isContainer()) {
            fullName += " - " + getSchemaName();
            fullName += "." + getName();
        } else
            fullName += " - " + getName();
        return fullName;
    }

    public String getSchemaName() {
        return schemaName.getAs(0);
    }

    /**
     * Resolves the data tablespace lazily through getCommonTablespace, which matches tbSpace by
     * name; returns null when the database is unknown or no tablespace matches.
     */
    public Tablespace getTableSpace() {
        if (tablespace == null) {
            tablespace = (Tablespace) getCommonTablespace();

        }

        return tablespace;
    }

    /**
     * This method returns all the tablespaces associated with the partitioned table
     */
    public Vector getTableSpaces() {
        // Built once through getCommonTablespaces, which loads details first if the partition
        // tablespace names are still unknown.
        if (tablespaces == null) {
            tablespaces = getCommonTablespaces();
        }

        return tablespaces;
    }

    /**
     * Prefers the name read from the catalog; otherwise asks the resolved tablespace for its name,
     * and returns an empty string when neither is available.
     */
    public String getTablespaceName() {
        String the_name = "";
        if (tbSpace != null) {
            the_name = tbSpace;
        } else {
            Tablespace ts = getTableSpace();
            if (ts != null) {
                the_name = ts.getIdent().getString();
            }
        }
        return the_name;
    }

    public Database getDatabase() {
        return database;
    }

    public String getDefiner() {
        return definer;
    }

    public String getType() {
        return type;
    }

    // Return a displayable value for the type of the Table
    public String getTypeName() {
        // Maps the catalog type code T, U, S or J to a display string; any other code gives an
        // empty string.
        String typeName = "";
        if (type.equals("T"))
            typeName = UDBStringPool.get(935);
        else if (type.equals("U"))
            typeName = UDBStringPool.get(937);
        else if (type.equals("S"))
            typeName = UDBStringPool.get(936);
        else if (type.equals("J"))
            typeName = UDBStringPool.get(938);
        return typeName;
    }

    public String getStatsTime() {
        // Reloads details first when refresh has marked the statistics stale.
        if (staleStatistics) details();
        return statsTime;
    }

    public long getCard() {
        if (staleStatistics) {
            details();
        }
        return card;
    }

    /**
     * Uses the data tablespace's page size, defaulting to 4096 bytes when no tablespace can be
     * resolved.
     */
    public int getPageSize() {
        int pgSize = 4096;
        Tablespace ts = getTableSpace();

        if (ts != null)
            pgSize = ts.getPageSize();
        return pgSize;
    }

    /**
     * With an index tablespace name present, the page size comes from
     * getCommonTablespace(indexTbSpace), or 4096 if that yields null; with no name it falls back
     * to getPageSize. Because getCommonTablespace returns the cached tablespace field once it is
     * set, the result depends on what was resolved before.
     */
    public int getIndexPageSize() {
        int pgSize = 4096;

        Tablespace ts = null;
        if (indexTbSpace != null && indexTbSpace.trim().length() > 0) {
            ts = (Tablespace) getCommonTablespace(indexTbSpace);
            if (ts != null)
                pgSize = ts.getPageSize();
        } else {
            pgSize = getPageSize();
        }
        return pgSize;
    }

    /**
     * Calls details() before reading, because only obtainDetails assigns nPages.
     */
    public int getNPages() {
        details();
        return nPages;
    }

    // TableSpaceName
    public String getTbSpaceName() {
        return getTablespaceName();
    }

    public String getIndexTbSpace() {
        return indexTbSpace;
    }

    public String getLongTbSpace() {
        return longTbSpace;
    }

    public String getDataCapture() {
        return dataCapture;
    }

    /**
     * Null remarks are shown as an empty string so callers can display the value directly.
     */
    public String getRemarks() {
        return (remarks == null ? "" : remarks);
    }

    /**
     * pctFree, lockSize and appendMode are only filled by obtainDetails, so each getter calls
     * details() first.
     */
    public int getPctFree() {
        details();
        return pctFree;
    }

    public String getLockSize() {
        details();
        return lockSize;
    }

    public String getAppendMode() {
        details();
        return appendMode;
    }

    /**
     * Determine if this table is data partitioned.
     *
     * @return true if the table is data partitioned
     */
    public boolean isDataPartitioned() {
        boolean isDP = false;

        GenericObjectVector columns = getChildren("Columns");

        for (int i = 0; i < columns.size(); i++) {
            if (((Column) columns.elementAt(i)).isDataPartitionColumn()) {
                isDP = true;
                break;
            }
        }

        return isDP;
    }

    /**
     * Determine if this table has multidim clustering indexes.
     *
     * @return true if the table has any indexes of type DIM or BLOK
     */
    public boolean isMDC() {
        boolean isMDC = false;

        GenericObjectVector indexes = getChildren("Indexes");

        for (int i = 0; i < indexes.size(); i++) {
            Index ind = (Index) indexes.elementAt(i);
            if (ind.getIndexType().equals("DIM") || ind.getIndexType().equals("BLOK")) {
                isMDC = true;
                break;
            }
        }

        return isMDC;
    }

    public boolean isVolatile() {
        return volatileYes;
    }

    public boolean getValueCompression() {
        details();
        return valueCompression;
    }

    public boolean getRowCompression() {
        details();
        return rowCompression;
    }

    /**
     * The index list is reloaded from the catalog on each search (flagAllObjs true), which refills
     * vIndex in place; the first index reporting isPrimary is cached and returned, and null is
     * returned when none does.
     */
    public Index getPrimaryIndex() {
        // no need to go thru this every time.
        if (primaryIndex != null) {
            return primaryIndex;
        } else {
            GenericObjectVector indexes = getChildren("Indexes", true);
            for (int i = 0; i < indexes.size(); i++) {
                //if primary index then return.
                if (((Index) indexes.elementAt(i)).isPrimary()) {
                    //store Index object
                    primaryIndex = (Index) indexes.elementAt(i);
                    return primaryIndex;
                }
            }
        }
        return null;
    }

    /**
     * @return primary key  if one exists.
     */
    public UniqueKey getPrimaryKey() {
        GenericObjectVector uniqueKeys = getChildren("UniqueKeys");

        for (int i = 0; i < uniqueKeys.size(); i++) {
            if (((UniqueKey) uniqueKeys.elementAt(i)).getType() == 1) {
                return (UniqueKey) uniqueKeys.elementAt(i);
            }
        }

        return null;
    }

    public String getPrimaryConstraintName() {
        return primaryConstraintName;
    }

    /**
     * Asks the database for the row count of the schema-qualified name, e.g. "ADM.T1".
     */
    public long getRowCount() {
        return database.getRowCount(getSchemaIdent().getAs(0) + "." + getIdent().getAs(0));
    }

    //implement CommonFilteredSampleContentsInterface
    public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount) {
        return getSampleContentsPreFilterCriteria(parent, bCheckToolsSettingsFilterCount, null);
    }

    /**
     * Stores the incoming criteria, which may be null, and then decides whether to show the filter
     * dialog. With bCheckToolsSettingsFilterCount false the dialog is shown; with it true the
     * dialog appears only when the tool settings filter count is positive and the row count
     * exceeds it. For example, a count of 1000 and 5000 rows shows the dialog, while a count of 0
     * skips it. Without the dialog the method returns null; otherwise it returns the prefilter
     * criteria stored after the dialog.
     */
    public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount, NavFilterCriteria filterCriteria) {

        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount, NavFilterCriteria filter)", new Object[]{parent, new Boolean(bCheckToolsSettingsFilterCount), filterCriteria});
        }
        NavFilterCriteria filter = null;

        //save the passed in filterCriteria. This could be null. 
        setPrefilterCriteria(filterCriteria);

        // The filter count is read from the tool settings of the navigator frame registered for
        // the shared control center action.
        long filterCnt = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
        //if bCheckToolsSettingsFilterCount and the row count is more than the rows defined in ToolsSettings, bring up the FilterPropertiesDialog
        if (!bCheckToolsSettingsFilterCount || ((filterCnt > 0) && (getRowCount() > filterCnt))) {
            FilterPropertiesDialog filterPropDlg = new FilterPropertiesDialog(parent, this, true, filterCriteria, false, true);
            filterPropDlg.setVisible(true);
            filterPropDlg.setInitialFocus();
            filter = getPrefilterCriteria();
        }
        return ((NavFilterCriteria) CommonTrace.exit(traceObj, filter));
    }

    /**
     * Builds a SELECT over every column of the table in catalog order and hands the result set and
     * the column descriptors to tableContents. LOB columns are replaced by NULLIF(0,0) under their
     * own name, so no LOB data is fetched. For columns ID INTEGER and DOC CLOB the text becomes
     * "SELECT ID, NULLIF(0,0) as DOC  FROM ADM.T1". A table with no loaded columns runs no query
     * and leaves tableContents unchanged.
     */
    public CommonContext getTableContents(TableContents tableContents, NavFilterCriteria filterCriteria) {

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getTableContents(TableContents contents, NavFilterCriteria filterCriteria)", new Object[]{tableContents, filterCriteria});
        }

        Context context = new Context();

        messages = null;
        ContainerColumn[] catCols = null;
        String stmtText = null;

        // Get all the child columns of the table first, we need them for the statement

        stmtText = "SELECT ";
        // Columns come from the column cache; an empty or null list skips the whole query.
        GenericObjectVector colObjs = this.getChildren("Columns", false, context);
        if (colObjs != null && colObjs.size() > 0) {
            catCols = new ContainerColumn[colObjs.size()];

            for (int i = 0; i < catCols.length; i++) {
                Column colObj = (Column) colObjs.elementAt(i);
                //if LOB column, use NULLIF function to return an empty CLOB value
                if (colObj.getTypeName().equals("CLOB") || colObj.getTypeName().equals("BLOB") || colObj.getTypeName().equals("DBCLOB")) {
                    stmtText += "NULLIF(0,0) as ";
                    // Each catalog type name selects the Java class the container column reports,
                    // and any type not listed falls back to String.
                    catCols[i] = new ContainerColumn(colObj.getName(), String.class);
                } else if (colObj.getTypeName().equals("BIGINT")) {
                    catCols[i] = new ContainerColumn(colObj.getName(), Long.class);
                } else if (colObj.getTypeName().equals("DECIMAL")) {
                    catCols[i] = new ContainerColumn(colObj.getName(), Float.class);
                } else if (colObj.getTypeName().equals("INTEGER")) {
                    catCols[i] = new ContainerColumn(colObj.getName(), Integer.class);
                } else if (colObj.getTypeName().equals("DOUBLE")) {
                    catCols[i] = new ContainerColumn(colObj.getName(), Long.class);
                } else if (colObj.getTypeName().equals("REAL")) {
                    catCols[i] = new ContainerColumn(colObj.getName(), Float.class);
                } else if (colObj.getTypeName().equals("SMALLINT")) {
                    catCols[i] = new ContainerColumn(colObj.getName(), Integer.class);
                } else {
                    catCols[i] = new ContainerColumn(colObj.getName(), String.class);
                }

                stmtText += colObj.getName();

                // A comma follows every column except the last, which gets a space before the FROM
                // clause.
                if (i + 1 < catCols.length)
                    stmtText += ", ";
                else
                    stmtText += " ";

            }

            stmtText += " FROM " + getSchemaIdent().getAs(0) + "." + getIdent().getAs(0);

            // The filter adds its SQL as a WHERE clause and a non-empty row limit becomes FETCH
            // FIRST n ROWS ONLY, e.g. a limit of "100" appends " FETCH FIRST 100 ROWS ONLY".
            if (filterCriteria != null) {
                String filterText = filterCriteria.getSQLPart(false, true);

                if (filterText != null) {
                    stmtText += " WHERE " + filterText;
                }
                String rowLimit = filterCriteria.getMaxRowsToReturn();
                if (rowLimit != null && rowLimit.length() > 0) {
                    stmtText += " FETCH FIRST " + rowLimit + " ROWS ONLY";
                }
            }

            CommonTrace.write(traceObj, stmtText);

            // Get a database connection
            Connection dbConn = database.getConnection(context);

            // A connection failure returns null rather than the context, so callers must handle a
            // null result.
            if (context.getException() != null) {
                CommonTrace.write(traceObj, context.getException());
                return ((CommonContext) CommonTrace.exit(traceObj, null));
            }

            // Execute the query and get a ResultSet
            context.setSQL(stmtText);
            (new SQLExecute(context)).run();
            if (context.getException() != null) {
                CommonTrace.write(traceObj, context.getException());
                database.freeConnection(dbConn);
                return ((CommonContext) CommonTrace.exit(traceObj, null));
            } else {
                ResultSet rs = null;
                rs = context.getResultSet();
                // The connection is handed back before the result set is passed on; tableContents
                // receives the open result set together with the matching column descriptors.
                database.freeConnection(dbConn);

                tableContents.setResultSet(rs);
                tableContents.setColumnNames(catCols);
            }
        }
        return ((CommonContext) CommonTrace.exit(traceObj, context));
    }

    /**
     * Unfiltered variant: no WHERE clause and no row limit.
     */
    public CommonContext getTableContents(TableContents tableContents) {
        return (getTableContents(tableContents, null));
    }    

    /**
     * Reads per-column details with the statement from Column.getDetailSQL and passes each row to
     * every cached column whose identifier string equals the row's ColName. It iterates vColumn
     * directly, so the columns must already be loaded through getChildren("Columns"). A null
     * database raises IllegalStateException, while connection and execution errors are only
     * traced.
     */
    public void obtainColumnDetails() {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "obtainColumnDetails()");
        }

        if (database == null) {
            IllegalStateException e = new IllegalStateException("calbefen.Table:obtainColumnDetails() called with null database.");
            throw CommonTrace.throwException(traceObj, e);
        }

        Context context = new Context();
        Connection conn = database.getConnection(context);
        if (context.hasError()) {
            CommonTrace.write(traceObj, "Connection error: " + context.getException().getMessage());
        } else {
            //build the column details statement string
            String colDetails = Column.getDetailSQL(schemaName, tableName);
            CommonTrace.write(traceObj, "colDetails: " + colDetails);
            context.setSQL(colDetails);

            //Process the column details statement
            SQLExecute sqlExecute = new SQLExecute(context);
            sqlExecute.run();
            if (context.hasError()) {
                CommonTrace.write(traceObj, "Execution error: " + context.getException().getMessage());
            } else {
                ResultSet colDetailRS = context.getResultSet();
                try {                    
                    while (colDetailRS.next()) {
                        String colName = getRSString(colDetailRS, "ColName");
                        for (int i = 0; i < vColumn.size(); i++) {
                            Column col = (Column) vColumn.elementAt(i);
                            if (col.getIdent().getString().equals(colName)) {
                                col.obtainDetails(colDetailRS);
                            }
                        }                        
                    }
                    colDetailRS.close();
                } catch (SQLException nae) {
                    CommonTrace.catchBlock(traceObj);
                    CommonTrace.write(traceObj, "SQLException " + nae.getMessage());
                }
            }
            database.freeConnection(conn);
        }

        CommonTrace.exit(traceObj);
    }

    /**
     * Loads the table attributes from SYSCAT.TABLES, then for data partitioned tables the data and
     * long tablespace names of the partitions, and finally the remote name options from
     * SYSCAT.TABOPTIONS. All three steps share one connection and one SQLExecute, which is re-run
     * after each change of the context's SQL. A failure at any step returns early and leaves the
     * attributes filled so far.
     */
    public void obtainDetails() {

        String stmtText;

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "obtainDetails()");
        }

        // Clears messages cached from an earlier call.
        messages = null;

        String compReference = "";
        String secPolicyIdRef = "";

        DB2Version ver = null;

        // The version is fetched here only for the trace output; the checks below query it again.
        if (CommonTrace.isTrace()) {
            ver = database.getProductVersion();
            CommonTrace.write(traceObj, "db version: " + ver);
        }

        // Starting in V8, Compression was added
        if (database.getProductVersion().isAtLeast(8)) {
            compReference = ", compression ";
        }

        //LBAC 
        if (database.getProductVersion().isAtLeast(9, 0)) {
            secPolicyIdRef = ", secpolicyid ";
        }

        // Both optional fragments begin with a comma and end with a space, so they slot between
        // active_blocks and FROM.
        stmtText = "SELECT definer, type, stats_Time, card, nPages, tbSpace, index_TbSpace, long_TbSpace, dataCapture, locksize, remarks, pctfree, volatile, append_mode, active_blocks" + compReference + secPolicyIdRef + "FROM SysCat.Tables " + "WHERE TabSchema = " + schemaName.getAsPredicate() + " AND TabName = " + tableName.getAsPredicate();

        StringBuffer stmtBuffer = new StringBuffer();
        stmtBuffer.append("SELECT option, setting ");
        stmtBuffer.append("from SYSCAT.TABOPTIONS ");
        stmtBuffer.append("WHERE TabSchema = ").append(schemaName.getAsPredicate());
        stmtBuffer.append(" AND TabName = ").append(tableName.getAsPredicate());

        String stmtText2 = stmtBuffer.toString();

        if (CommonTrace.isTrace()) {
            CommonTrace.write(traceObj, stmtText);
        }

        // Get a database connection
        Context context = new Context((Retryable) null);
        Connection dbConn = database.getConnection(context);

        if (context.getException() != null) {
            if (CommonTrace.isTrace()) {
                CommonTrace.write(traceObj, context.getException());
                CommonTrace.exit(traceObj);
            }
            return;
        }

        // Execute the query and get a ResultSet
        context.setSQL(stmtText);
        SQLExecute sqlExec = new SQLExecute(context);
        sqlExec.run();

        ResultSet rs = null;
        if (context.getException() != null) {
            if (CommonTrace.isTrace()) {
                CommonTrace.write(traceObj, context.getException());
                CommonTrace.exit(traceObj);
            }
            return;
        } else {
            rs = context.getResultSet();
            try {
                // Only the first row is read; with no row the fields keep their previous values
                // and gotDetails is not set.
                if (rs.next()) {
                    definer = getRSString(rs, 1);
                    type = getRSString(rs, 2);
                    statsTime = getRSString(rs, 3);
                    card = rs.getLong(4);
                    nPages = rs.getInt(5);
                    tbSpace = getRSString(rs, 6);
                    indexTbSpace = getRSString(rs, 7);
                    // for partitioned indexes in version 9.7 and higher, look up the actual index tablespace
                    try {
                        // Same index-partition lookup as in the ResultSet constructor: from
                        // version 9.7 a non-empty index tablespace is replaced by the first
                        // tablespace of the table's index partitions, and any error is ignored.
                        if (!(indexTbSpace.equalsIgnoreCase("")) & getVersion().isAtLeast(9, 7)) {
                            Context context2 = new Context();
                            Connection conn2 = database.getConnection(context2);
                            context2.setSQL("Select B.TBSPACE FROM SYSCAT.INDEXPARTITIONS A, SYSCAT.TABLESPACES B WHERE TABSCHEMA=" + schemaName.getAsPredicate() + " AND TABNAME = " + tableName.getAsPredicate() + " and A.INDPARTITIONTBSPACEID=B.TBSPACEID");
                            (new SQLExecute(context2)).run();
                            ResultSet rs2 = context2.getResultSet();
                            while (rs2.next()) {
                                indexTbSpace = getRSString(rs2, 1);
                                rs2.close();
                                break;
                            }

                            database.freeConnection(conn2);
                        }
                    } catch (Exception e) {
                    }
                    // when only one of index and long tablespace is set, the other defaults to the table's tablespace
                    longTbSpace = getRSString(rs, 8);
                    // Example: tbSpace USERSPACE1, an empty index tablespace and long tablespace
                    // LOBS make the index tablespace USERSPACE1; when both are empty or both are
                    // set, nothing changes.
                    if (indexTbSpace.equals("") && !longTbSpace.equals("")) {
                        indexTbSpace = tbSpace;
                    } else if (!indexTbSpace.equals("") && longTbSpace.equals("")) {
                        longTbSpace = tbSpace;
                    }
                    dataCapture = getRSString(rs, 9);
                    lockSize = getRSString(rs, 10);
                    remarks = getRSString(rs, 11);
                    pctFree = rs.getInt(12);
                    dbPctFree = pctFree;
                    String volatileStr = getRSString(rs, 13);
                    // Only the value C counts as volatile; any other value clears the flag.
                    if (volatileStr.equals("C")) {
                        volatileYes = true;
                    } else {
                        volatileYes = false;
                    }
                    appendMode = getRSString(rs, 14);
                    active_blocks = rs.getInt(15);
                    // filling valueCompression and rowCompression fields
                    if (compReference.length() > 0) {
                        String compressionValue = getRSString(rs, 16);
                        valueCompression = compressionValue.equals("V") || compressionValue.equals("B");
                        rowCompression = compressionValue.equals("R") || compressionValue.equals("B");
                    }

                    // Read only when the version check added secpolicyid to the select list; a
                    // value above zero makes the table LBAC protected.
                    if (secPolicyIdRef.length() > 0) {
                        secPolicyId = rs.getInt(17);
                        if (CommonTrace.isTrace()) {
                            CommonTrace.write(traceObj, "retrieve secPolicyID as " + secPolicyId);
                        }
                    }
                    rs.close();
                    // Set only after the whole row was read.
                    gotDetails = true;
                } else {
                    if (CommonTrace.isTrace()) {
                        CommonTrace.write(traceObj, "NULL ResultSet");
                    }
                }
            } catch (java.sql.SQLException e) {
                lastException = e;
                freeConnection(dbConn);
                if (CommonTrace.isTrace()) {
                    CommonTrace.catchBlock(traceObj);
                    CommonTrace.exit(traceObj);
                }
                return;
            }
        }

        // For data partitioned tables, we need to set the tbSpaces vectors.
        tbSpaces = new Vector();
        longTbSpaces = new Vector();

        //If table is partitioned
        if (isDataPartitioned()) {
            // DISTINCT removes duplicates when several partitions share a tablespace.
            stmtText = "SELECT DISTINCT B.TBSPACE FROM SYSCAT.DATAPARTITIONS A, SYSCAT.TABLESPACES B WHERE A.TABSCHEMA= " + schemaName.getAsPredicate() + " AND A.TABNAME= " + tableName.getAsPredicate() + " AND A.TBSPACEID = B.TBSPACEID";

            if (CommonTrace.isTrace()) {
                CommonTrace.write(traceObj, stmtText);
            }

            // Execute the query and get a ResultSet
            context.setSQL(stmtText);
            // The SQLExecute built earlier is bound to the same context, so running it again
            // executes the SQL just set.
            sqlExec.run();

            if (context.getException() != null) {
                if (CommonTrace.isTrace()) {
                    CommonTrace.write(traceObj, context.getException());
                    CommonTrace.exit(traceObj);
                }
                return;
            } else {
                rs = context.getResultSet();
                try {
                    while (rs.next()) {
                        tbSpaces.add(getRSString(rs, 1));
                    }

                    rs.close();
                } catch (java.sql.SQLException e) {
                    lastException = e;
                    freeConnection(dbConn);
                    if (CommonTrace.isTrace()) {
                        CommonTrace.catchBlock(traceObj);
                        CommonTrace.exit(traceObj);
                    }
                    return;
                }
            }

            // Same lookup for the long-data tablespaces, joined through LONG_TBSPACEID.
            stmtText = "SELECT DISTINCT B.TBSPACE FROM SYSCAT.DATAPARTITIONS A, SYSCAT.TABLESPACES B WHERE A.TABSCHEMA= " + schemaName.getAsPredicate() + " AND A.TABNAME= " + tableName.getAsPredicate() + " AND A.LONG_TBSPACEID = B.TBSPACEID";

            if (CommonTrace.isTrace()) {
                CommonTrace.write(traceObj, stmtText);
            }

            // Execute the query and get a ResultSet
            context.setSQL(stmtText);
            sqlExec.run();

            if (context.getException() != null) {
                if (CommonTrace.isTrace()) {
                    CommonTrace.write(traceObj, context.getException());
                    CommonTrace.exit(traceObj);
                }
                return;
            } else {
                rs = context.getResultSet();
                try {
                    while (rs.next()) {
                        longTbSpaces.add(getRSString(rs, 1));
                    }

                    rs.close();
                } catch (java.sql.SQLException e) {
                    lastException = e;
                    freeConnection(dbConn);
                    if (CommonTrace.isTrace()) {
                        CommonTrace.catchBlock(traceObj);
                        CommonTrace.exit(traceObj);
                    }
                    return;
                }
            }
        }
        if (CommonTrace.isTrace()) {
            CommonTrace.write(traceObj, stmtText2);
        }
        // Every table option row is read, but only REMOTE_SCHEMA and REMOTE_TABLE are kept; the
        // option names are compared without regard to case.
        context.setSQL(stmtText2);
        sqlExec.run();
        if (context.getException() != null) {
            if (CommonTrace.isTrace()) {
                CommonTrace.write(traceObj, context.getException());
                CommonTrace.exit(traceObj);
            }
            return;
        } else {
            rs = context.getResultSet();
            try {
                while (rs.next()) {
                    String name = getRSString(rs, 1);
                    if (name.equalsIgnoreCase("REMOTE_SCHEMA")) {
                        String theValue = getRSString(rs, 2);
                        remoteSchemaName.setFrom(theValue, 1);
                    } else {
                        if (name.equalsIgnoreCase("REMOTE_TABLE")) {
                            String theTableName = getRSString(rs, 2);
                            remoteTableName.setFrom(theTableName, 1);
                        }
                    }
                }
                rs.close();
            } catch (java.sql.SQLException e) {
                lastException = e;
                freeConnection(dbConn);
                if (CommonTrace.isTrace()) {
                    CommonTrace.catchBlock(traceObj);
                    CommonTrace.exit(traceObj);
                }
                return;
            }
        }
        freeConnection(dbConn);

        CommonTrace.exit(traceObj);

    }

    /**
     * Converts the index columns from the syscat.indexes view (each prefixed
     * with + or -) into a comma separated list of column names.
     */
    private String primaryIndexString(String cnames) {

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "primaryIndexString(String cnames)", new Object[]{cnames});
        }

        int plus = -1;
        int minus = -1;
        String remain = cnames;
        String result = "";

        while (remain.length() > 0) {
            // The leading sign is consumed before searching for the next one.
            String order = remain.substring(0, 1).equals("+") ? "ASC" : "DESC";
            remain = remain.substring(1);
            // indexOf yields -1 when a sign is absent, so plus + minus equals -2 only when neither
            // sign remains, which marks the last column.
            plus = remain.indexOf("+");
            minus = remain.indexOf("-");
            String str = "";

            // Last column in list
            if ((plus + minus) == -2) {
                str = remain;
                remain = "";
            } else {
                int cut = -1;
                // Cuts at the nearer of the two signs, ignoring a sign that is absent (-1).
                cut = (plus < 0) ? minus : (minus < 0) ? plus : (plus < minus) ? plus : minus;
                str = remain.substring(0, cut);
                remain = remain.substring(cut);
            }
            if ((result.length() > 0)) {
                result += ", ";
            }
            result += str;
        }

        return (String) CommonTrace.exit(traceObj, result);

    }

    /**
     * Runs the list SQL already placed in the context, typically built by buildListSQL, and wraps
     * each row in a Table through the ResultSet constructor, adding it to children with this
     * object as its tree parent. Any failure, including a bad row, is stored in the context and
     * the context is returned, keeping the tables added so far.
     */
    public Context getChildren(Context context, Vector children) {

        // Execute the query and set the result set
        (new SQLExecute(context)).run();
        if (context.getException() != null)
            return (context);

        ResultSet rs = context.getResultSet();
        try {
            while (rs.next()) {
                Table tmp = new Table(database, rs);
                tmp.setParentTreeObject(this);
                children.addElement(tmp);
            }
            context.getStatement().close();
        } catch (Exception e) {
            context.setException(e);
            return (context);
        }

        return (context);

    }

    /**
     * Triggers loading of the column cache and returns the context created from retry.
     */
    public Context getColumns(GenericObjectVector columnVector, Retryable retry) {
        Context context = new Context(retry);
        // Load all columns for this table

        getChildren("Columns", false, context);
        return (context);

    }

    public Icon getIcon(int icontype) {
        return loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
    }

    /**
     * Tables are shown as leaves in the navigator tree.
     */
    public boolean isLeaf() {
        return true;
    }

    /**
     * Nine detail columns; their order must match the nine slots that getDisplayData fills.
     */
    public ContainerColumn[] getDetailColumns() {

        ContainerColumn[] cols = new NavCatalogColumn[] {
            new NavCatalogColumn(UDBStringPool.get(1526), NavObject.class, DB2UDBDictionary.kStrings[36], 20),
            new NavCatalogColumn(UDBStringPool.get(1158), String.class, DB2UDBDictionary.kStrings[37]),
            new NavCatalogColumn(UDBStringPool.get(1305), String.class, DB2UDBDictionary.kStrings[12]),
            new NavCatalogColumn(UDBStringPool.get(1327), String.class, DB2UDBDictionary.kStrings[49]),
            new NavCatalogColumn(UDBStringPool.get(1579), String.class, DB2UDBDictionary.kStrings[13]),
            new NavCatalogColumn(UDBStringPool.get(1581), String.class, DB2UDBDictionary.kStrings[47]),
            new NavCatalogColumn(UDBStringPool.get(1276), String.class, DB2UDBDictionary.kStrings[17]),
            new NavCatalogColumn(UDBStringPool.get(1306), String.class, DB2UDBDictionary.kStrings[103]),
            new NavCatalogColumn(UDBStringPool.get(1307), String.class, DB2UDBDictionary.kStrings[104])
        };

        return cols;

    }

    /**
     * Fills one detail row in the column order of getDetailColumns. For data partitioned tables
     * the tablespace and long tablespace slots show a fixed string instead of a name, since the
     * data spans several tablespaces. getCard and getStatsTime may reload details first when
     * statistics are stale.
     */
    public void getDisplayData(Object[] row) {

        boolean isDP = isDataPartitioned();

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getDisplayData(Object[] data)", new Object[]{row});
        }

        row[0] = this;
        row[1] = getSchemaName();
        if (isDP)
            row[2] = UDBStringPool.get(2646);
        else
            row[2] = getTablespaceName();
        row[3] = getRemarks();
        row[4] = getIndexTbSpace();
        if (isDP)
            row[5] = UDBStringPool.get(2646);
        else
            row[5] = getLongTbSpace();
        row[6] = getType();
        row[7] = Long.toString(getCard());
        row[8] = getFormatedTime(getStatsTime());

        CommonTrace.exit(traceObj);

    }

    /**This method will format the given date time string to a formated date time string for the user active locale
     * @param dateString // This date string has a format of yyyy-MM-dd HH:mm:ss;
     * @return formated string based upon user designated locale
     */
    private String getFormatedTime(String dateString) {
        Date dateTime = null;
        String formatedString = "";
        if (dateString != null && dateString.length() > 0) {
            int decimalPointIndex = dateString.indexOf(".");
            if (decimalPointIndex > 0) {
                dateString = dateString.substring(0, decimalPointIndex);
            }
            java.text.DateFormat cmnf = null;
            Context cntxt = new Context();
            try {
                if (dateString != null) {
                    SimpleDateFormat formatter = new SimpleDateFormat("yyy-MM-dd HH:mm:ss");
                    dateTime = formatter.parse(dateString);
                }
            } catch (ParseException pe) {
                cntxt.setException(pe);
            }
            //format it along with current locale
            cmnf = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT, AssistManager.getPreferredLocale());
            formatedString = cmnf.format(dateTime);
        }
        return formatedString;
    }

    public String getObjectType() {
        return "Table";
    }

    /**
     * Builds the popup menu directly: table actions in groups divided by the shared separator
     * object, then a spatial submenu. Tables in the SYSIBM or SYSCAT schema get neither the import
     * nor the load action, and the partitions action is added only for multi-partitioned
     * databases. Each top-level action gets intersect mode 0 before plugins may update the array;
     * if that update throws, the plugins are asked again with a null array.
     */
    public NavAction[] getPopupActions_OLD() {

        Vector actions = new Vector();
        NavAction sep = new NavAction();

        boolean bSystemOwned = getSchemaIdent().getAs(0).equals("SYSIBM") || getSchemaIdent().getAs(0).equals("SYSCAT");

        if (database.isMultiPartitioned(1)) {
            OpenTablePartitions action = new OpenTablePartitions(UDBStringPool.get(1752));
            actions.addElement(action);
            action.setMnemonic(UDBStringPool.getMnemonicCode(1752));
        }

        AlterTable alterTable = new AlterTable(UDBStringPool.get(1479));
        actions.addElement(alterTable);
        // Set this action as the default
        alterTable.setMnemonic(UDBStringPool.getMnemonicCode(1479));
        // The alter action is the default action of the menu.
        alterTable.setDefault(true);

        RenameTable renameTable = new RenameTable(UDBStringPool.get(1616));
        actions.addElement(renameTable);
        renameTable.setMnemonic(UDBStringPool.getMnemonicCode(1616));

        Drop dropTable = new Drop(UDBStringPool.get(1148));
        actions.addElement(dropTable);
        dropTable.setMnemonic(UDBStringPool.getMnemonicCode(1148));

        CopyTable copyTable = new CopyTable(UDBStringPool.get(1618));
        actions.addElement(copyTable);
        copyTable.setMnemonic(UDBStringPool.getMnemonicCode(1618));

        actions.addElement(sep);

        PrivilegesTable grantTab = new PrivilegesTable(UDBStringPool.get(1546));
        actions.addElement(grantTab);
        grantTab.setMnemonic(UDBStringPool.getMnemonicCode(1546));

        actions.addElement(sep);

        SampleContents sc = new SampleContents(UDBStringPool.get(1603), "ttacn01");
        actions.addElement(sc);
        sc.setMnemonic(UDBStringPool.getMnemonicCode(1603));

        // if table is owned by system don't add import action to actions
        if (!bSystemOwned) {
            ImportTable importTable = new ImportTable(UDBStringPool.get(1219));
            actions.addElement(importTable);
            importTable.setMnemonic(UDBStringPool.getMnemonicCode(1219));
        }

        ExportTable ex = new ExportTable(UDBStringPool.get(1605));
        actions.addElement(ex);
        ex.setMnemonic(UDBStringPool.getMnemonicCode(1605));

        // if table is owned by system don't add Load action to actions
        if (!bSystemOwned) {
            LoadTable loadTable = new LoadTable(UDBStringPool.get(1607));
            actions.addElement(loadTable);
            loadTable.setMnemonic(UDBStringPool.getMnemonicCode(1607));
        }

        actions.addElement(sep);

        QuiesceTable q = new QuiesceTable(UDBStringPool.get(1609));
        actions.addElement(q);
        q.setMnemonic(UDBStringPool.getMnemonicCode(1609));

        ReorgTable r = new ReorgTable(UDBStringPool.get(1611));
        actions.addElement(r);
        r.setMnemonic(UDBStringPool.getMnemonicCode(1611));

        ReorgIndexes ri = new ReorgIndexes(UDBStringPool.get(2909));
        actions.addElement(ri);
        ri.setMnemonic(UDBStringPool.getMnemonicCode(2909));

        RunStatisticsTable runStats = new RunStatisticsTable(UDBStringPool.get(1612));
        actions.addElement(runStats);
        runStats.setMnemonic(UDBStringPool.getMnemonicCode(1612));

        TableConstraints t = new TableConstraints(UDBStringPool.get(1614));
        actions.addElement(t);
        t.setMnemonic(UDBStringPool.getMnemonicCode(1614));

        actions.addElement(sep);

        ShowRelated showRelated = new ShowRelated(UDBStringPool.get(1583));
        actions.addElement(showRelated);
        showRelated.setMnemonic(UDBStringPool.getMnemonicCode(1583));

        EstimateSize esti = new EstimateSize(UDBStringPool.get(3021));
        actions.addElement(esti);
        esti.setMnemonic(UDBStringPool.getMnemonicCode(3021));

        GenerateDDLTable g2 = new GenerateDDLTable(UDBStringPool.get(1710));
        actions.addElement(g2);
        g2.setMnemonic(UDBStringPool.getMnemonicCode(1710));

        NavAction gse = new NavAction(GseStringPool.get(5));
        gse.setMnemonic(GseStringPool.getMnemonicCode(5));

        SpatialColumnList spcol = new SpatialColumnList(GseStringPool.get(30));
        gse.add(spcol);
        spcol.setMnemonic(GseStringPool.getMnemonicCode(30));

        SpatialIndexList spind = new SpatialIndexList(GseStringPool.get(133));
        gse.add(spind);
        spind.setMnemonic(GseStringPool.getMnemonicCode(133));

        GeocodingList geoco = new GeocodingList(GseStringPool.get(115));
        gse.add(geoco);
        geoco.setMnemonic(GseStringPool.getMnemonicCode(115));

        gse.add(sep);

        ImportSpatialData sp_import = new ImportSpatialData(GseStringPool.get(79));
        gse.add(sp_import);
        sp_import.setMnemonic(GseStringPool.getMnemonicCode(79));

        ExportSpatialData expo = new ExportSpatialData(GseStringPool.get(101));
        gse.add(expo);
        expo.setMnemonic(GseStringPool.getMnemonicCode(101));

        actions.addElement(sep);
        actions.addElement(gse);
        NavAction[] actionArray = new NavAction[actions.size()];
        NavAction a = null;
        for (int i = 0; i < actions.size(); i++) {
            a = ((NavAction) actions.elementAt(i));
            actionArray[i] = a;
            actionArray[i].setIntersectMode(0);
        }

        try {
            return (PluginRepository.updateActions(actionArray, this));
        } catch (Exception exc) {
            return (PluginRepository.updateActions(null, this));

        }
    }

    /**
     * Current menu path: TablePopupActions builds the actions for this table and the plugin
     * repository may then adjust them.
     */
    public NavAction[] getPopupActions() {
        NavAction[] actionArray = null;

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Table", this, "getPopupActions()");
        }

        TablePopupActions actions = new TablePopupActions();
        actionArray = actions.getPopupActions(this);
        return (NavAction[]) CommonTrace.exit(trace, PluginRepository.updateActions(actionArray, this));

    }

    public String[] getRelatedObjectTypes() {
        return objectTypes;
    }

    /**
     * Keys for the related object types, one per entry of objectTypes, both nine long.
     */
    public String[] getRelatedObjectKeys() {
        String[] keys = new String[9];
        keys[0] = UDBStringPool.get(1147);
        keys[1] = UDBStringPool.get(1325);
        keys[2] = UDBStringPool.get(1322);
        keys[3] = UDBStringPool.get(1671);
        keys[4] = UDBStringPool.get(1326);
        keys[5] = UDBStringPool.get(1323);
        keys[6] = UDBStringPool.get(1713);
        keys[7] = UDBStringPool.get(1712);
        keys[8] = "XsrObjects";
        return keys;
    }

    public String getNameForInfoArea() {
        return getFullName();
    }

    public String getShowRelatedTypeForInfoArea() {
        return UDBStringPool.get(1321);
    }

    /**
     * Lists objects related to this table by finding the related folder named by parentName,
     * letting it build its list SQL with this table as the parent and running it into children. A
     * null database returns a context carrying UNDEFINED_OBJECT, a connection failure returns
     * null, and an unknown folder returns the context without adding children.
     */
    public Context getRelatedObjects(String type, String parentName, Vector children, Retryable retry_or_null) {

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)", new Object[]{type, parentName, children, retry_or_null});
        }

        Context context = new Context();

        if (retry_or_null != null) {
            context.setRetryable(retry_or_null);
        }

        if (getDatabase() == null) {
            Vector v = new Vector();
            v.addElement(CMDef.UNDEFINED_OBJECT);
            context.setMessageText(v);
            return ((Context) CommonTrace.exit(traceObj, context));
        }

        Connection conn = getDatabase().getConnection(context);

        if (context.getException() != null) {
            CommonTrace.write(traceObj, context.getException());
            return ((Context) CommonTrace.exit(traceObj, null));
        }

        ShowRelatedTargetInterface targetObj = (ShowRelatedTargetInterface) database.getFolder(parentName);

        if (targetObj == null) {
            return ((Context) CommonTrace.exit(traceObj, context));
        }

        // The string passed as version is written on both sides of each literal code in
        // buildListSQL; with a single quote, for example, "A.TYPE=" becomes A.TYPE='T'.
        String stmtText = targetObj.buildListSQL(DB2UDBDictionary.kStrings[50], this, null);
        context.setSQL(stmtText);
        targetObj.getChildren(context, children);

        getDatabase().freeConnection(conn);

        // Connect statements are added after the query so the returned context also carries them.
        addConnectStatementsToContext(context, getDatabase());

        return ((Context) CommonTrace.exit(traceObj, context));

    }

    /**
     * Instance form used when this class is the related-object target; it returns the row query,
     * not the count.
     */
    public String buildListSQL(String version, Object parent, NavFilterCriteria queryFilters) {
        return Table.buildListSQL(false, version, parent, queryFilters);
    }

    /**
     * Builds either the row query or the COUNT(*) query for tables related to parent, as chosen by
     * countFlag. Each parent type supplies its own FROM list and WHERE clause, and the filter
     * criteria are ANDed on. version is the delimiter written around literal codes. For Table
     * parents a common table expression T is built and prefixed to both statements.
     */
    public static String buildListSQL(boolean countFlag, String version, Object parent, NavFilterCriteria queryFilters) {

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[]{new Boolean(countFlag), version, parent, queryFilters});
        }

        StringBuffer sb = new StringBuffer();
        // Eleven columns in the order the ResultSet constructor reads them; DISTINCT removes
        // duplicates produced by the joins and unions below.
        String selectList = "DISTINCT A.TABSCHEMA, A.TABNAME, A.TYPE, " + "A.TBSPACE, A.INDEX_TBSPACE, A.LONG_TBSPACE, " + "A.DATACAPTURE, A.DEFINER, A.REMARKS, A.CARD, " + "A.STATS_TIME ";
        String fromList = null;
        String normalWhereClause = null;
        String countFromList = null;
        String countWhereClause = null;
        String filterText = null;
        String normalStmtText = null;
        String countStmtText = null;
        String cteText = null;

        if (queryFilters != null) {
            filterText = queryFilters.getSQLPart();
        }

        // With no parent, every table of type T is listed.
        if (parent == null) {
            fromList = countFromList = "SYSCAT.TABLES A";
            countWhereClause = normalWhereClause = "A.TYPE='T'";
        } else if (parent instanceof Alias) {
            fromList = countFromList = "SYSCAT.TABLES A, " + "SYSCAT.TABLES B";
            sb.setLength(0);
            sb.append("A.TYPE=").append(version).append("T").append(version);
            sb.append("AND ");
            sb.append("A.TABNAME=B.BASE_TABNAME AND ");
            sb.append("A.TABSCHEMA=B.BASE_TABSCHEMA AND ");
            sb.append("B.TYPE=").append(version).append("A").append(version).append(" AND ");
            sb.append("B.TABNAME=").append(((Alias) parent).getIdent().getAsPredicate());
            sb.append("AND B.TABSCHEMA=").append(((Alias) parent).getSchemaIdent().getAsPredicate());
            normalWhereClause = countWhereClause = sb.toString();
        } else if (parent instanceof Index) {
            fromList = countFromList = "SYSCAT.TABLES A, " + "SYSIBM.SYSINDEXES B";
            sb.setLength(0);
            sb.append("A.TYPE IN ('T','S')").append(" AND ");
            sb.append("A.TABNAME=B.TBNAME AND ");
            sb.append("A.TABSCHEMA=B.TBCREATOR AND ");
            sb.append("B.NAME=").append(((Index) parent).getIdent().getAsPredicate());
            sb.append("AND B.CREATOR=").append(((Index) parent).getSchemaIdent().getAsPredicate());
            normalWhereClause = countWhereClause = sb.toString();
        } else if (parent instanceof Tablespace) {
            // From version 9 a lateral subquery counts the partition expressions of each table, so
            // partitioned tables (count above zero) can be matched on the tablespaces of their
            // partitions.
            if (((Tablespace) parent).getDatabase().getVersion().isAtLeast(9)) {
                StringBuffer fromListBuffer = new StringBuffer(200);
                if (((Tablespace) parent).getDatabase().getVersion().isAtLeast(9, 7)) {
                    // Version 9.7 and later: a table matches when it is partitioned and the
                    // tablespace is among its data, long or index partition tablespaces, or the
                    // tablespace is its TBSPACE or LONG_TBSPACE, or it is its INDEX_TBSPACE while
                    // some index partition lives there (AND binds tighter than OR).
                    fromListBuffer.append("SYSCAT.TABLES A").append(", TABLE (").append(" SELECT COUNT(*) AS NUM_COLUMNS").append(" FROM SYSCAT.DATAPARTITIONEXPRESSION S").append(" WHERE A.TABNAME = S.TABNAME").append(" AND A.TABSCHEMA = S.TABSCHEMA").append(") AS PARTITION_COLUMNS");
                    fromList = countFromList = fromListBuffer.toString();
                    sb.setLength(0);
                    sb.append("A.TYPE=").append(version).append("T").append(version).append(" AND ");
                    sb.append("((PARTITION_COLUMNS.NUM_COLUMNS > 0").append(" AND ").append(((Tablespace) parent).getIdent().getAsPredicate()).append(" IN ").append(" (SELECT C.TBSPACE").append(" FROM SYSCAT.DATAPARTITIONS B, SYSIBM.SYSTABLESPACES C").append(" WHERE B.TBSPACEID = C.TBSPACEID").append(" AND A.TABNAME = B.TABNAME").append(" AND A.TABSCHEMA = B.TABSCHEMA").append(" UNION ALL").append(" SELECT C.TBSPACE").append(" FROM SYSCAT.DATAPARTITIONS B, SYSIBM.SYSTABLESPACES C").append(" WHERE B.LONG_TBSPACEID = C.TBSPACEID").append(" AND A.TABNAME = B.TABNAME").append(" AND A.TABSCHEMA = B.TABSCHEMA").append(" UNION ALL").append(" SELECT E.TBSPACE").append(" FROM SYSCAT.INDEXPARTITIONS D, SYSCAT.TABLESPACES E").append(" WHERE D.INDPARTITIONTBSPACEID=E.TBSPACEID").append(" AND A.INDEX_TBSPACE IS NOT NULL)").append("OR ( A.TBSPACE=");
                    sb.append(((Tablespace) parent).getIdent().getAsPredicate());
                    sb.append("OR A.INDEX_TBSPACE=").append(((Tablespace) parent).getIdent().getAsPredicate()).append(" AND (SELECT count(E.TBSPACE) FROM SYSCAT.INDEXPARTITIONS D ").append(", SYSCAT.TABLESPACES E WHERE D.INDPARTITIONTBSPACEID=E.TBSPACEID and e.tbspace=").append(((Tablespace) parent).getIdent().getAsPredicate()).append(")>0) ").append("OR A.LONG_TBSPACE=");
                    sb.append(((Tablespace) parent).getIdent().getAsPredicate());
                    sb.append(" ) )");
                } else {
                    // Version 9 before 9.7: partitioned tables match on their data and long
                    // partition tablespaces, and any table matches on TBSPACE, INDEX_TBSPACE or
                    // LONG_TBSPACE.
                    fromListBuffer.append("SYSCAT.TABLES A").append(", TABLE (").append(" SELECT COUNT(*) AS NUM_COLUMNS").append(" FROM SYSCAT.DATAPARTITIONEXPRESSION S").append(" WHERE A.TABNAME = S.TABNAME").append(" AND A.TABSCHEMA = S.TABSCHEMA").append(") AS PARTITION_COLUMNS");
                    fromList = countFromList = fromListBuffer.toString();
                    sb.setLength(0);
                    sb.append("A.TYPE=").append(version).append("T").append(version).append(" AND ");
                    sb.append("((PARTITION_COLUMNS.NUM_COLUMNS > 0").append(" AND ").append(((Tablespace) parent).getIdent().getAsPredicate()).append(" IN ").append(" (SELECT C.TBSPACE").append(" FROM SYSCAT.DATAPARTITIONS B, SYSIBM.SYSTABLESPACES C").append(" WHERE B.TBSPACEID = C.TBSPACEID").append(" AND A.TABNAME = B.TABNAME").append(" AND A.TABSCHEMA = B.TABSCHEMA").append(" UNION ").append(" SELECT C.TBSPACE").append(" FROM SYSCAT.DATAPARTITIONS B, SYSIBM.SYSTABLESPACES C").append(" WHERE B.LONG_TBSPACEID = C.TBSPACEID").append(" AND A.TABNAME = B.TABNAME").append(" AND A.TABSCHEMA = B.TABSCHEMA))").append("OR ( A.TBSPACE=");
                    sb.append(((Tablespace) parent).getIdent().getAsPredicate());
                    sb.append("OR A.INDEX_TBSPACE=").append(((Tablespace) parent).getIdent().getAsPredicate());
                    sb.append("OR A.LONG_TBSPACE=");
                    sb.append(((Tablespace) parent).getIdent().getAsPredicate());
                    sb.append(" ) )");
                }
            } else {
                // Before version 9 only the three tablespace columns of the table itself are
                // compared.
                fromList = countFromList = "SYSCAT.TABLES A";
                sb.setLength(0);
                sb.append("A.TYPE=").append(version).append("T").append(version);
                sb.append("AND ");
                sb.append("( A.TBSPACE=").append(((Tablespace) parent).getIdent().getAsPredicate());
                sb.append("OR A.INDEX_TBSPACE=").append(((Tablespace) parent).getIdent().getAsPredicate());
                sb.append("OR A.LONG_TBSPACE=").append(((Tablespace) parent).getIdent().getAsPredicate());
                sb.append(" )");
            }
            normalWhereClause = countWhereClause = sb.toString();
        } else if (parent instanceof View) {
            fromList = countFromList = "SYSCAT.TABLES A, " + "SYSCAT.VIEWDEP B";
            sb.setLength(0);
            sb.append("A.TYPE=").append(version).append("T").append(version).append(" AND ");
            sb.append("A.TABNAME=B.BNAME AND ");
            sb.append("A.TABSCHEMA=B.BSCHEMA AND ");
            sb.append("B.BTYPE=").append(version).append("T").append(version).append(" AND ");
            sb.append("B.VIEWNAME=").append(((View) parent).getIdent().getAsPredicate());
            sb.append("AND B.VIEWSCHEMA=").append(((View) parent).getSchemaIdent().getAsPredicate());
            normalWhereClause = countWhereClause = sb.toString();
        } else if (parent instanceof Table) {
            // For a parent of type S, T holds the objects the parent depends on with dependency
            // type S in SYSCAT.TABDEP, and only type T tables among them are listed.
            if (((Table) parent).getType().equalsIgnoreCase("S")) {
                fromList = countFromList = "SYSCAT.TABLES A, " + "T";
                sb.setLength(0);
                sb.append("WITH T (TABNAME, TABSCHEMA) AS ");
                sb.append(" (SELECT BNAME, BSCHEMA FROM SYSCAT.TABDEP");
                sb.append(" WHERE TABNAME=").append(((Table) parent).getIdent().getAsPredicate());
                sb.append(" AND TABSCHEMA=").append(((Table) parent).getSchemaIdent().getAsPredicate());
                sb.append(" AND DTYPE='S')");
                cteText = sb.toString();
                sb.setLength(0);
                sb.append("A.TYPE=").append(version).append("T").append(version);
                sb.append(" AND A.TABNAME=T.TABNAME ");
                sb.append(" AND A.TABSCHEMA=T.TABSCHEMA ");
                normalWhereClause = countWhereClause = sb.toString();
            } else {
                // Otherwise T unions the tables the parent references, the tables referencing the
                // parent, and the tables depending on it through SYSCAT.TABDEP; tables of type T
                // or S are listed.
                fromList = countFromList = "SYSCAT.TABLES A, " + "T";
                sb.setLength(0);
                sb.append("WITH T (TABNAME, TABSCHEMA) AS ");
                sb.append(" (SELECT REFTABNAME, REFTABSCHEMA FROM SYSCAT.REFERENCES");
                sb.append(" WHERE TABNAME=").append(((Table) parent).getIdent().getAsPredicate());
                sb.append(" AND TABSCHEMA=").append(((Table) parent).getSchemaIdent().getAsPredicate());
                sb.append(" UNION ALL");
                sb.append(" SELECT TABNAME, TABSCHEMA FROM SYSCAT.REFERENCES");
                sb.append(" WHERE REFTABNAME=").append(((Table) parent).getIdent().getAsPredicate());
                sb.append(" AND REFTABSCHEMA=").append(((Table) parent).getSchemaIdent().getAsPredicate());
                sb.append(" UNION ALL");
                sb.append(" SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABDEP");
                sb.append(" WHERE BNAME=").append(((Table) parent).getIdent().getAsPredicate());
                sb.append(" AND BSCHEMA=").append(((Table) parent).getSchemaIdent().getAsPredicate());
                sb.append(")");
                cteText = sb.toString();
                sb.setLength(0);
                sb.append("A.TYPE IN ('T','S')");
                sb.append(" AND A.TABNAME=T.TABNAME ");
                sb.append(" AND A.TABSCHEMA=T.TABSCHEMA ");
                normalWhereClause = countWhereClause = sb.toString();
            }
        } else if (parent instanceof Trigger) {
            fromList = countFromList = "SYSCAT.TABLES A, " + "SYSCAT.TRIGDEP B";
            sb.setLength(0);
            sb.append("A.TYPE=").append(version).append("T").append(version).append(" AND ");
            sb.append("A.TABNAME=B.BNAME AND ");
            sb.append("A.TABSCHEMA=B.BSCHEMA AND ");
            sb.append("B.BTYPE=").append(version).append("T").append(version).append(" AND ");
            sb.append("B.TRIGNAME=").append(((Trigger) parent).getIdent().getAsPredicate());
            sb.append("AND B.TRIGSCHEMA=").append(((Trigger) parent).getSchemaIdent().getAsPredicate());
            normalWhereClause = countWhereClause = sb.toString();
        } else if (parent instanceof Datatype) {
            fromList = countFromList = "SYSCAT.TABLES A, " + "SYSIBM.SYSCOLUMNS B";
            sb.setLength(0);
            sb.append("A.TYPE=").append(version).append("T").append(version);
            sb.append(" AND A.TABNAME=B.TBNAME ");
            sb.append(" AND A.TABSCHEMA=B.TBCREATOR ");
            sb.append(" AND B.COLTYPE=").append(version).append("DISTINCT").append(version);
            sb.append(" AND B.TYPENAME=").append(((Datatype) parent).getIdent().getAsPredicate());
            sb.append(" AND B.TYPESCHEMA=").append(((Datatype) parent).getSchemaIdent().getAsPredicate());
            normalWhereClause = countWhereClause = sb.toString();
        } else if (parent instanceof XsrObject) {
            fromList = countFromList = "SYSCAT.TABLES A, " + "SYSCAT.XSROBJECTDEP B";
            sb.setLength(0);
            sb.append("A.TYPE=").append(version).append("T").append(version).append(" AND ");
            sb.append("A.TABNAME=B.BNAME AND ");
            sb.append("A.TABSCHEMA=B.BSCHEMA AND ");
            sb.append("B.BTYPE=").append(version).append("T").append(version).append(" AND ");
            sb.append("B.OBJECTNAME=").append(((XsrObject) parent).getIdent().getAsPredicate());
            sb.append("AND B.OBJECTSCHEMA=").append(((XsrObject) parent).getSchemaIdent().getAsPredicate());
            normalWhereClause = countWhereClause = sb.toString();
        }

        // Parenthesizing each part keeps the ORs inside a clause from mixing with the AND that
        // joins the clause to the filter.
        if (normalWhereClause != null) {
            normalWhereClause = "(" + normalWhereClause + ")";
        }
        if (countWhereClause != null) {
            countWhereClause = "(" + countWhereClause + ")";
        }
        if (filterText != null) {
            filterText = "(" + filterText + ")";
        }

        // Four combinations of parent clause and filter: neither, filter only, clause only, or
        // both joined with AND.
        if (normalStmtText == null) {
            if (normalWhereClause == null && filterText == null) {
                normalStmtText = "SELECT " + selectList + " FROM " + fromList + " FOR FETCH ONLY";
            } else if (normalWhereClause == null && filterText != null) {
                normalStmtText = "SELECT " + selectList + " FROM " + fromList + " WHERE " + filterText + " FOR FETCH ONLY";
            } else if (normalWhereClause != null && filterText == null) {
                normalStmtText = "SELECT " + selectList + " FROM " + fromList + " WHERE " + normalWhereClause + " FOR FETCH ONLY";
            } else if (normalWhereClause != null && filterText != null) {
                normalStmtText = "SELECT " + selectList + " FROM " + fromList + " WHERE " + normalWhereClause + " AND " + filterText + " FOR FETCH ONLY";
            }
        }

        // The WITH clause must precede SELECT, so it is prefixed to the finished statement.
        if (normalStmtText != null && cteText != null) {
            normalStmtText = cteText + normalStmtText;
        }

        // The count query reuses the same FROM list and conditions with COUNT(*) and no FOR FETCH
        // ONLY.
        if (countStmtText == null) {
            if (countWhereClause == null && filterText == null) {
                countStmtText = "SELECT COUNT(*) FROM " + countFromList;
            } else if (countWhereClause == null && filterText != null) {
                countStmtText = "SELECT COUNT(*) FROM " + countFromList + " WHERE " + filterText;
            } else if (countWhereClause != null && filterText == null) {
                countStmtText = "SELECT COUNT(*) FROM " + countFromList + " WHERE " + countWhereClause;
            } else if (countWhereClause != null && filterText != null) {
                countStmtText = "SELECT COUNT(*) FROM " + countFromList + " WHERE " + countWhereClause + " AND " + filterText;
            }
        }

        if (countStmtText != null && cteText != null) {
            countStmtText = cteText + countStmtText;
        }

        // The statement that is not requested is built but discarded.
        if (countFlag) {
            CommonTrace.write(traceObj, countStmtText);
            return (String) CommonTrace.exit(traceObj, countStmtText);
        } else {
            CommonTrace.write(traceObj, normalStmtText);
            return (String) CommonTrace.exit(traceObj, normalStmtText);
        }
    }

    /**
     * Returns 0 for any version.
     */
    public long getCARD(int version) {
        return 0;
    }

    /**
     * Zeroing the row lengths makes the next getter call recompute them from the columns.
     */
    public void clearColumnRowInfo() {
        averageRowLength = 0;
        minimumRowLength = 0;
        maximumRowLength = 0;
    }

    /**
     * Sums the minimum and maximum lengths of all columns and an average that uses collected
     * column statistics where present. It loads the column list if needed.
     */
    public void calculateRowLength() {

        CommonTrace traceObj = null;

        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "calculateRowLength()");
        }

        averageRowLength = 0;
        minimumRowLength = 0;
        maximumRowLength = 0;

        GenericObjectVector columns = getChildren("Columns");

        for (int i = 0; i < columns.size(); i++) {
            Column column = (Column) columns.elementAt(i);
            int maxLen = column.getMaximumLength();
            int minLen = column.getMinimumLength();
            maximumRowLength += maxLen;
            minimumRowLength += minLen;

            // An AvgCollen above zero counts as collected statistics; without it, a column with
            // minimum 1 and maximum 101 adds 1 + 7 * 100 / 10 = 71 in integer arithmetic.
            int avgColLen = column.getAvgCollen();
            if (avgColLen > 0)
                averageRowLength += avgColLen;
            else {
                // without statistics, estimate the minimum plus 70% of the variable part
                averageRowLength += minLen + (7 * (maxLen - minLen) / 10);
            }
        }

        CommonTrace.exit(traceObj);
    }

    /**
     * A result of zero is not cached, so a table whose average stays zero is recomputed on every
     * call.
     */
    public int getAverageRowLength() {
        details();
        if (averageRowLength == 0) {
            calculateRowLength();
        }
        return averageRowLength;
    }

    public int getMinimumRowLength() {
        if (minimumRowLength == 0) {
            calculateRowLength();
        }
        return minimumRowLength;
    }

    public int getMaximumRowLength() {
        if (maximumRowLength == 0) {
            calculateRowLength();
        }
        return maximumRowLength;
    }

    /**
     * Estimated size in pages: the catalog page count when statistics exist, otherwise
     * calculatePages from cardinality, average row length and page size; the result is at least 1.
     */
    public long getEstimatedSize() {
        long estSize = 0;
        // Called for its effect of loading details; the value is then read from nPages.
        getNPages();
        if (nPages < 0) {
            estSize = calculatePages(getCard(), getAverageRowLength(), getPageSize());
        } else {
            estSize = nPages;
        }
        if (estSize < 1) {
            estSize = 1;
        }
        return estSize;
    }

    /**
     * Estimated size in bytes, computed as pages times page size; returns -1 when there are no
     * page statistics and cardinality or row length is -1.
     */
    public long getEstimatedSizeWithStat() {
        long estSize = -1;
        getNPages();
        if (nPages >= 0)
            estSize = nPages;
        else {
            estSize = calculatePagesWithStat(getCard(), getAverageRowLength(), getPageSize());
            if (estSize == -1)
                return (-1);
        }
        return (estSize * getPageSize());
    }

    /**
     * Estimates pages after a change in cardinality, row length or both, where -1 means that value
     * is unchanged. Above the threshold the current page count is scaled, e.g. 100 pages at
     * cardinality 1000 with a new cardinality 2000 gives 2000 / 1000 * 100 = 200 pages. At or
     * below it pages are recomputed from the row formula. With both arguments -1 no case applies
     * and the result is 1.
     */
    public long getEstimatedSize(long cardinality, long rowLength) {
        long estSize = 0;
        getNPages();

        // if cardinality to change found
        if ((cardinality > -1) && (rowLength == -1) && (nPages > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)) {
            // Scales the page count by the ratio of new to current cardinality.
            estSize = (int) ((1.0 * cardinality) / getCard() * nPages);
        } else if ((cardinality > -1) && (rowLength == -1) && (nPages <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)) {
            estSize = calculatePages(cardinality, getAverageRowLength(), getPageSize());
        } else if ((cardinality == -1) && (rowLength > -1) && (nPages > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)) {
            // factor by which the row is changing
            estSize = (int) ((1.0 * rowLength) / getAverageRowLength() * nPages);
        } else if ((cardinality == -1) && (rowLength > -1) && (nPages <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)) {
            // Small tables are recomputed with the new row length and the current cardinality.
            estSize = calculatePages(getCard(), rowLength, getPageSize());
        } else if ((cardinality > -1) && (rowLength > -1) && (nPages > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)) {
            long unmit1 = (cardinality * rowLength * nPages) / getCard() / getAverageRowLength();
            // Scales by both ratios at once, e.g. double the rows and half the row length keeps
            // the page count.
            estSize = (int) (((1.0 * cardinality) / getCard() * ((1.0 * rowLength) / getAverageRowLength())) * nPages);
        } else if ((cardinality > -1) && (rowLength > -1) && (nPages <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)) {
            estSize = calculatePages(cardinality, rowLength, getPageSize());
        }
        if (estSize < 1) {
            estSize = 1;
        }
        return estSize;
    }

    /**
     * Variant that assumes a 4096-byte page.
     */
    public long calculatePages(long cardinality, long rowLength) {
        return calculatePages(cardinality, rowLength, 4096);
    }

    /**
     * Rows per page are (pageSize - 68) / (10 + rowLength), clamped to 1..250; then cardinality /
     * rowsPerPage is taken in integer division, increased by 10 percent, truncated and increased
     * by 1. For a 4096-byte page, 100-byte rows and 1000 rows: 4028 / 110 = 36 rows per page, 1000
     * / 36 = 27, 27 * 1.1 = 29.7, truncated to 29, giving 30 pages.
     */
    public long calculatePages(long cardinality, long rowLength, int pageSize) {
        long rowsPerPage = (pageSize - 68) / (10 + rowLength);
        if (rowsPerPage < 1) {
            rowsPerPage = 1;
        }
        if (rowsPerPage > 250) {
            rowsPerPage = 250;
        }
        return (long) (cardinality / rowsPerPage * 1.1) + 1;
    }

    /**
     * Returns -1 when cardinality or row length is -1, so missing statistics propagate instead of
     * producing a guess.
     */
    public long calculatePagesWithStat(long cardinality, int rowLength, int pageSize) {
        if (cardinality == -1 || rowLength == -1)
            return (-1);
        return (calculatePages(cardinality, rowLength, pageSize));
    }

    /**
     * Smallest page count for the current cardinality using the minimum row length; -1 when
     * cardinality is unknown.
     */
    public long getMinimumSize() {
        if (getCard() == -1)
            return (-1);
        return calculatePages(getCard(), getMinimumRowLength(), getPageSize());
    }

    /**
     * Same estimate for a given row count instead of the catalog cardinality.
     */
    public long getMinimumSize(long length) {
        return calculatePages(length, getMinimumRowLength(), getPageSize());
    }

    /**
     * Active block count read by obtainDetails; details() is called first.
     */
    public long getActiveBlocks() {
        details();
        return active_blocks;
    }

    /**
     * Largest page count for the current cardinality using the maximum row length, at least 1; -1
     * when cardinality is unknown.
     */
    public long getMaximumSize() {
        long maxSize = 0;
        if (getCard() == -1)
            return (-1);
        maxSize = calculatePages(getCard(), getMaximumRowLength(), getPageSize());
        if (maxSize == 0) {
            maxSize = 1;
        }
        return maxSize;
    }

    public long getMaximumSize(long length) {
        long maxSize = 0;
        maxSize = calculatePages(length, getMaximumRowLength(), getPageSize());
        if (maxSize == 0) {
            maxSize = 1;
        }
        return maxSize;
    }

    /**
     * One pair: the display name of the type and the class name used for it.
     */
    public String[][] getSQLObjectTypes() {
        String[][] list = null;

        list = new String[1][2];

        list[0][0] = UDBStringPool.get(1322);
        list[0][1] = "calbefen.Table";

        return list;
    }

    /**
     * Takes the display name, element 0, of each pair returned by getSQLObjectTypes.
     */
    public String[] getFindObjectTypes() {

        String[][] childTypes = getSQLObjectTypes();
        String[] result = new String[childTypes.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = childTypes[i][0];
        }

        return result;
    }

    /**
     * Returns null: there are no non-SQL object types.
     */
    public String[][] getNonSQLObjectTypes() {

        String[][] nSQLTypes = null;

        return nSQLTypes;

    }

    /**
     * One catalog column per table column, using the column's name for both the label and the key,
     * with its type name.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String sqlString) {

        // Need to load columns for the table
        GenericObjectVector columns = getChildren("Columns");
        NavCatalogColumn[] cols = new NavCatalogColumn[columns.size()];

        for (int i = 0; i < columns.size(); i++) {
            Column col = (Column) columns.elementAt(i);

            cols[i] = new NavCatalogColumn(col.getName(), col.getTypeName(), col.getName());
        }

        return cols;

    }

    public LocateObjectStateInterface getLocateObjectStateInterface(Object anActionObject, String option) {

        return null;

    }

    public Object getScope() {
        return (null);
    }

    /**
     * Quote character used by the filter and locate support, with a space as the escape character.
     */
    public char getDelimiter() {
        return '\'';
    }

    public char getEscCh() {
        return ' ';
    }

    public int getPluginObjectType() {
        return 7;
    }

    /**
     * Same format as the non-container form of getFullName: database full name, " - ", then
     * schema.table.
     */
    public String getPluginObjectName() {
        String schemaName = getSchemaName();
        String name = getName();
        String fullName = getDatabase().getFullName() + " - " + schemaName + "." + name;
        return fullName;
    }

    /**
     * Clears the cache through clearCache and then reloads the details.
     */
    public void clearCacheAndUpdate() {
        clearCache();
        details();
    }

    /**
     * getFileSystem and getSharedFileSystem call different system methods, getSharedFileSystem and
     * getSharedFileSystem2 respectively.
     */
    public FileSystem getFileSystem() {
        return (getSystem().getSharedFileSystem());
    }

    public FileSystem getPrivateFileSystem() {
        return getSystem().getPrivateFileSystem();
    }

    public FileSystem getSharedFileSystem() {
        return getSystem().getSharedFileSystem2();
    }

    /**
     * Column names in the order of the column cache, which getChildren loads ordered by ColNo.
     */
    public Vector getTableColumns() {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getTableColumns()");
        }
        Vector columns = new Vector();
        GenericObjectVector vc = getChildren("Columns");
        for (int i = 0; i < vc.size(); i++) {
            String columnName = ((Column) vc.elementAt(i)).getName();
            columns.addElement(columnName);
        }
        return (Vector) CommonTrace.exit(traceObj, columns);

    }

    public DB2Version getDatabaseVersion() {
        return (database.getProductVersion());
    }

    /**
     * Puts the current user first, uppercased with Locale.US, then every schema of the database
     * whose name differs from it. The login user id is used unless it is empty, in which case the
     * tool's user id from the host is taken.
     */
    public Vector getDBSchemaNames() {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getDBSchemaNames()");
        }
        Vector schemaVector = new Vector();

        GenericObjectVector schemaObjVector = new GenericObjectVector("Schema");
        schemaObjVector = getDatabase().getChildren("Schemas");
        String schemaName = null;
        String user = null;

        if (getDatabase().getUserid().equals("")) //user was not given at login prompt, use the one from the connection
        {
            user = getHost().getToolUserid().toUpperCase(Locale.US);
        } else
            user = getDatabase().getUserid().toUpperCase(Locale.US);
        schemaVector.addElement(user); //get current user first
        for (int i = 0; i < schemaObjVector.size(); i++) {
            schemaName = ((Schema) schemaObjVector.elementAt(i)).getName();
            if (!schemaName.equals(user)) //make sure we dont add current user again
            {
                schemaVector.addElement(schemaName);
            }
        }
        return (Vector) CommonTrace.exit(traceObj, schemaVector);

    }

    /**
     * Creates a temporary Schema object for the given name and returns the names of its tables.
     */
    public Vector getTablesFromSchema(String schemaString) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getTablesFromSchema(String schema)", new Object[]{schemaString});
        }
        Vector allTablesVector = new Vector();
        GenericObjectVector tableObjVector = new GenericObjectVector("Table");
        Schema schemaObj = new Schema(getDatabase(), schemaString);
        tableObjVector = schemaObj.getChildren("Tables");
        for (int i = 0; i < tableObjVector.size(); i++) {
            String tableName = ((Table) tableObjVector.elementAt(i)).getName();
            allTablesVector.addElement(tableName);
        }

        return (Vector) CommonTrace.exit(traceObj, allTablesVector);

    }

    /**
     * Forces a reload of the database's tablespaces and keeps the names of those whose data type
     * is T.
     */
    public Vector getTempTablespaces() {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getTempTablespaces()");
        }
        Vector tmpTblspcVector = new Vector();
        GenericObjectVector tsObjVector = new GenericObjectVector("Tablespace");
        tsObjVector = getDatabase().getChildren("Tablespaces", true);
        for (int i = 0; i < tsObjVector.size(); i++) //find only tablespaces that are temp type
        {
            String type = ((Tablespace) tsObjVector.elementAt(i)).getDataType();
            if (type.equals("T")) {
                String tsName = ((Tablespace) tsObjVector.elementAt(i)).getName();
                tmpTblspcVector.addElement(tsName);
            }
        }
        return (Vector) CommonTrace.exit(traceObj, tmpTblspcVector);

    }

    /**
     * Returns "schema.name" for each index whose ie name is null or blank, skipping the others.
     */
    public Vector getTableIndexes() {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getTableIndexes()");
        }
        Vector allIdxVector = new Vector();
        GenericObjectVector dpIdxObjVector = getChildren("Indexes");
        for (int i = 0; i < dpIdxObjVector.size(); i++) {
            String ie = ((Index) dpIdxObjVector.elementAt(i)).getIeName();
            if (null == ie || ie.trim().equals(""))
                allIdxVector.addElement(((Index) dpIdxObjVector.elementAt(i)).getSchemaName() + "." + ((Index) dpIdxObjVector.elementAt(i)).getName());
        }
        return (Vector) CommonTrace.exit(traceObj, allIdxVector);

    }

    /**
     * Central loader for child lists: each known kind is cached in its own field and reloaded only
     * when the field is null or flagAllObjs is true; unknown kinds go to the superclass. The
     * retryObj context is used for the index connection and the authority queries, while columns,
     * checks, keys and partitions open contexts of their own. A failed load can leave the returned
     * vector null.
     */
    public GenericObjectVector getChildren(String whatChildren, boolean flagAllObjs, Context retryObj) {
        GenericObjectVector tmpVector = null;
        GenericObjectVector tmpFinalVector = null;
        int vectSz = 0;
        if (whatChildren.equalsIgnoreCase("Indexes")) {
            // flagAllObjs forces a reload from the catalog even when the list is cached. The
            // cached vector is reused, emptied and refilled in place.
            if (vIndex == null || flagAllObjs) {
                // If the connection fails, vIndex is left as it was, so it stays null on a first
                // failed load.
                Connection dbConn = getDatabase().getConnection(retryObj);
                if (retryObj.getException() == null) {

                    String stmtText = "SELECT indschema, indname, tabschema, tabname, " + "ColNames, UniqueRule, indextype, iename, remarks from syscat.indexes " + "where tabschema = " + getSchemaIdent().getAsPredicate() + " and tabname = " + getIdent().getAsPredicate();

                    // Read-only fetch with uncommitted read isolation.
                    stmtText += " FOR FETCH ONLY WITH UR ";
                    retryObj.setSQL(stmtText);
                    if (vIndex == null)
                        vIndex = new GenericObjectVector("Index", 5, 5);
                    else
                        vIndex.getVectorContents().clear();
                    // The index folder runs the SQL set in the context and adds Index objects into
                    // the vector's contents, which were cleared just before so a reload does not
                    // duplicate entries.
                    getDatabase().getFolder("Indexes").getChildren(retryObj, vIndex.getVectorContents());
                    getDatabase().closeConnection(dbConn);
                }
            }
            tmpFinalVector = vIndex;
        } else if (whatChildren.equalsIgnoreCase("Triggers")) {
            if (vTrigger == null || flagAllObjs) {
                tmpVector = database.getChildren(whatChildren, flagAllObjs, retryObj);
                if (tmpVector != null) {
                    vectSz = tmpVector.size();
                }
                vTrigger = new GenericObjectVector(getSingular(whatChildren));
                // Triggers are loaded for the whole database and filtered by exact table and
                // schema name; a reload builds a new vector.
                for (int i = 0; i < vectSz; i++) {
                    // Triggers are matched by table name and schema.
                    if (((Trigger) tmpVector.elementAt(i)).getTableName().equals(getName()) && ((Trigger) tmpVector.elementAt(i)).getTableSchemaName().equals(getSchemaName())) {
                        vTrigger.addElement(tmpVector.elementAt(i));
                    }
                }

            }
            tmpFinalVector = vTrigger;
        } else if (whatChildren.equalsIgnoreCase("Aliases")) {
            if (vAlias == null || flagAllObjs) {
                tmpVector = database.getChildren(whatChildren, flagAllObjs, retryObj);
                if (tmpVector != null) {
                    vectSz = tmpVector.size();
                }
                vAlias = new GenericObjectVector(getSingular(whatChildren));
                // Aliases come from the database-wide list and are kept when their object name and
                // schema equal this table's names.
                for (int i = 0; i < vectSz; i++) {
                    // An alias belongs to the table when its base table is this table.
                    if (((Alias) tmpVector.elementAt(i)).getObjectName().equals(getName()) && ((Alias) tmpVector.elementAt(i)).getObjectSchemaName().equals(getSchemaName())) {
                        vAlias.addElement(tmpVector.elementAt(i));
                    }
                }
            }
            tmpFinalVector = vAlias;
        } else if (whatChildren.equalsIgnoreCase("Columns")) {
            if (vColumn == null || flagAllObjs) {
                vColumn = new GenericObjectVector(getSingular(whatChildren));
                // Columns are loaded in ColNo order, which fixes the order that other methods such
                // as getTableColumns report.
                String whereClause = " WHERE " + "TABSCHEMA = " + schemaName.getAsPredicate() + " AND " + " TABNAME = " + tableName.getAsPredicate() + " ";
                getColumns(vColumn, whereClause, null, " ORDER BY ColNo");
            }
            tmpFinalVector = vColumn;
        } else if (whatChildren.equalsIgnoreCase("Checks")) {
            if (vCheck == null || flagAllObjs) {
                // The clause starts with AND because getChecks already has a WHERE clause with its
                // own join conditions.
                String whereClause = "AND a." + "TABSCHEMA = " + schemaName.getAsPredicate() + " AND " + " a.TABNAME = " + tableName.getAsPredicate() + " ";
                vCheck = getChecks(whereClause);
            }
            tmpFinalVector = vCheck;
        } else if (whatChildren.equalsIgnoreCase("ForeignKeys")) {
            if (vForeignKey == null || flagAllObjs) {
                String whereClause = "" + "TABSCHEMA = " + schemaName.getAsPredicate() + " AND " + " TABNAME = " + tableName.getAsPredicate() + " ";

                vForeignKey = getForeignKeys(whereClause);
            }
            tmpFinalVector = vForeignKey;
        } else if (whatChildren.equalsIgnoreCase("UniqueKeys")) {
            if (vUniqueKey == null || flagAllObjs) {

                // Joins TABCONST a with KEYCOLUSE b and keeps primary (P) and unique (U)
                // constraints.
                String whereClause = "a." + "TABSCHEMA = " + schemaName.getAsPredicate() + " AND " + " a.TABNAME = " + tableName.getAsPredicate() + " AND " + " a.TABSCHEMA = b.TABSCHEMA AND " + " a.TABNAME = b.TABNAME  AND " + " a.CONSTNAME = b.CONSTNAME AND " + " a.TYPE IN ('P', 'U') ";

                vUniqueKey = getUniqueKeys(whereClause);

                // ADD THE PARTITION COLUMN
                GenericObjectVector vPartitionColumn = getChildren("PartitioningColumns");
                // A table with partitioning columns gets an extra unnamed key of type 3 holding
                // those columns.
                if (vPartitionColumn.size() > 0) {
                    UniqueKey uk = new UniqueKey("", this, 3, vPartitionColumn.getVectorContents());
                    vUniqueKey.addElement(uk);
                }

                // get dimensions
                GenericObjectVector vI = getChildren("Indexes");
                // Each index of type DIM adds an unnamed key of type 2 with that index's columns.
                for (int i = 0; i < vI.size(); i++) {
                    Index ixToCheck = (Index) vI.elementAt(i);
                    if (ixToCheck.getIndexType().equalsIgnoreCase("DIM")) {
                        UniqueKey uk = new UniqueKey("", this, 2, ixToCheck.getColumnsArray());
                        vUniqueKey.addElement(uk);
                    }
                }

            }
            tmpFinalVector = vUniqueKey;
        } else if (whatChildren.equalsIgnoreCase("PartitioningColumns")) {
            if (vPartitioningColumn == null || flagAllObjs) {
            	vPartitioningColumn = new GenericObjectVector(getSingular(whatChildren));
                // Only columns with a positive partkeyseq belong to the partitioning key, ordered
                // by that sequence.
                String whereClause = " WHERE partkeyseq > 0 AND " + "TABSCHEMA = " + schemaName.getAsPredicate() + " AND " + "TABNAME = " + tableName.getAsPredicate() + " ";
                vPartitioningColumn.setClassname("PartitioningColumn");
                getColumns(vPartitioningColumn, whereClause, null, "ORDER by partkeyseq");
            }
            tmpFinalVector = vPartitioningColumn;
        } else if (whatChildren.toUpperCase(Locale.US).indexOf("TABLEAUTHORIT") != -1) {
            String uniqueWhere = "AND a.TABNAME = " + tableName.getAsPredicate() + " " + "AND a.TABSCHEMA = " + schemaName.getAsPredicate() + " ";
            if (whatChildren.equalsIgnoreCase("PRIVUSERTABLEAUTHORITIES")) {
                if (vUserAuth == null || flagAllObjs) {
                    PrivUserTableAuthority ptauth = new PrivUserTableAuthority("", getDatabase(), "", "");
                    vUserAuth = ptauth.getAuthorities(uniqueWhere, this, "", retryObj);
                }
                tmpFinalVector = vUserAuth;
            } else if (whatChildren.equalsIgnoreCase("PRIVGROUPTABLEAUTHORITIES")) {
                if (vGroupAuth == null || flagAllObjs) {
                    PrivGroupTableAuthority pgtauth = new PrivGroupTableAuthority("", getDatabase(), "", "");
                    vGroupAuth = pgtauth.getAuthorities(uniqueWhere, this, "", retryObj);
                }
                tmpFinalVector = vGroupAuth;
            } else {
                tmpFinalVector = super.getChildren(whatChildren, flagAllObjs, retryObj);
            }
        } else if (whatChildren.equalsIgnoreCase("DataPartitions")) {
            if (vDataPartition == null || flagAllObjs) {
                String whereClause = "TABSCHEMA = " + schemaName.getAsPredicate() + " AND " + "TABNAME = " + tableName.getAsPredicate() + " ";
                vDataPartition = getDataPartitions(whereClause);
            }
            tmpFinalVector = vDataPartition;
        } else {
            tmpFinalVector = super.getChildren(whatChildren, flagAllObjs, retryObj);
        }

        return tmpFinalVector;
    }

    /**
     * Loads columns into the given vector with the given WHERE and ORDER BY text. From version 9
     * it first reads the data partition expressions with their NULLSFIRST flag, so matching
     * columns can be marked. A connection or execution failure returns the context with its
     * exception, while an error during the row loop is only traced and keeps the columns added so
     * far.
     */
    private Context getColumns(GenericObjectVector columns, String whereClause, Retryable retryObj, String orderBySQl) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getColumns(GenericObjectVector columns, String whereClause, Retryable retryable, String orderClause)", new Object[]{columns, whereClause, retryObj, orderBySQl});
        }

        Context retryable = new Context(null);

        Connection dbConn = database.getConnection(retryable);
        if (retryable.getException() != null) {
            CommonTrace.write(traceObj, retryable.getException());
            return ((Context) CommonTrace.exit(traceObj, retryable));
        }

        //data partition column names
        Vector dpColumns = new Vector();
        HashMap sequence = new HashMap(); //holding nullsfirst flag.

        String stmtText = "";
        String dpStmtText = "";

        if (getVersion().isAtLeast(9)) {
            // Expressions are ordered by DATAPARTITIONKEYSEQ; a column is marked later only when
            // an expression string equals its name exactly.
            dpStmtText = "SELECT DATAPARTITIONEXPRESSION, NULLSFIRST FROM SYSCAT.DATAPARTITIONEXPRESSION" + " WHERE " + "TABSCHEMA = " + schemaName.getAsPredicate() + " AND " + "TABNAME = " + tableName.getAsPredicate() + " " + "ORDER BY DATAPARTITIONKEYSEQ";

            CommonTrace.write(traceObj, "stmtText = " + dpStmtText);

            retryable.setSQL(dpStmtText);
            (new SQLExecute(retryable)).run();

            if (retryable.getException() != null) {
                CommonTrace.write(traceObj, retryable.getException());
                try {
                    retryable.getStatement().close();
                } catch (Exception e) {
                    CommonTrace.write(traceObj, e);
                }
                database.freeConnection(dbConn);
                return ((Context) CommonTrace.exit(traceObj, retryable));
            }
            ResultSet dprs = retryable.getResultSet();
            try {
                while (dprs.next()) {
                    String dpColT = getRSString(dprs, 1); //col name
                    dpColumns.add(dpColT);
                    // NULLSFIRST value Y maps to true and anything else to false, keyed by the
                    // expression string.
                    if (getRSString(dprs, 2).equals("Y")) {
                        sequence.put(dpColT, new Boolean(true));
                    } else {
                        sequence.put(dpColT, new Boolean(false));
                    }
                }
                retryable.getStatement().close();
            } catch (Exception e) {
                CommonTrace.catchBlock(traceObj);
                retryable.setException(e);
                CommonTrace.write(traceObj, retryable.getException());
                try {
                    retryable.getStatement().close();
                } catch (Exception e1) {
                    CommonTrace.write(traceObj, e1);
                }
                database.freeConnection(dbConn);
                return ((Context) CommonTrace.exit(traceObj, retryable));
            }
            try {
                retryable.getStatement().close();
            } catch (Exception e) {
                CommonTrace.write(traceObj, e);
            }

        }
        // The catalog columns are read by name in the loop below, so the select list may be
        // reordered but not renamed.
        stmtText = "SELECT TabSchema, TabName, ColName, Identity, ColNo, TypeSchema, TypeName, Length, Scale, " + "Nulls, Default, Logged, Compact, AvgCollen, Remarks  FROM SYSCAT.COLUMNS " + whereClause + " " + orderBySQl;

        CommonTrace.write(traceObj, "stmtText " + stmtText);

        retryable.setSQL(stmtText);

        (new SQLExecute(retryable)).run();

        if (retryable.getException() != null) {
            CommonTrace.write(traceObj, retryable.getException());
            return ((Context) CommonTrace.exit(traceObj, retryable));
        }

        try {
            ResultSet rs = retryable.getResultSet(); //get results
            while (rs.next()) {
                String colName_temp = getRSString(rs, "ColName"); //col name
                String colTypeSc = getRSString(rs, "TypeSchema");
                String colTypeName = getRSString(rs, "TypeName");
                Column column = new Column(getDatabase(), this, colName_temp);//create new Column obj
                column.setColNo(rs.getInt("ColNo"));
                column.setTypeSchemaName(colTypeSc);
                column.setTypeName(colTypeName);
                column.setIdentity(getRSString(rs, "Identity").equals("Y"));
                // Only columns found among the partition expressions get the partition flag and
                // their nulls-first setting.
                if (dpColumns.contains(colName_temp)) {
                    column.setDataPartitionColumn(true);
                    column.setNullsFirst(((Boolean) sequence.get(colName_temp)));
                }
                column.setLength(rs.getInt("Length"));
                column.setScale(rs.getInt("Scale"));
                // Precision is set to 0 for every column loaded here.
                column.setPrecision(0);
                column.setNulls(getRSString(rs, "Nulls").equals("Y"));

                column.setDefault(getRSString(rs, "Default"));
                column.setLogged(getRSString(rs, "Logged").equals("Y"));
                column.setCompact(getRSString(rs, "Compact").equals("Y"));
                column.setAvgColLen(rs.getInt("AvgCollen"));
                column.setRemarks(getRSString(rs, "Remarks"));

                columns.addElement(column); //Add column to Vector
            }
            rs.close();
        } catch (Exception e) {
            CommonTrace.catchBlock(traceObj);
            CommonTrace.write(traceObj, "SQLException " + e.getMessage());
        }

        database.freeConnection(dbConn);

        return ((Context) CommonTrace.exit(traceObj, retryable));
    }

    /**
     * Reads check constraints by joining SYSCAT.CHECKS with SYSCAT.TABCONST rows of type K;
     * whereClause must begin with AND. It returns null when the connection or the query fails and
     * an empty vector when reading the rows fails.
     */
    private GenericObjectVector getChecks(String whereClause) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getChecks(String whereClause)", new Object[]{whereClause});
        }
        GenericObjectVector checks = new GenericObjectVector("Check", 25, 25);
        LUWOIdentifier chkName = null;

        Context retryable = new Context(null);

        Connection dbConn = database.getConnection(retryable);
        if (retryable.getException() != null) {
            CommonTrace.write(traceObj, retryable.getException());
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }

        String stmtText = "SELECT a.ConstName, a.TabSchema, a.TabName, b.remarks, a.text" + "  FROM SysCat.Checks as a, Syscat.TabConst as b " + " WHERE a.TabSchema = b.TabSchema" + " AND a.TabName = b.TabName " + " AND b.type = 'K' " + " AND a.ConstName = b.ConstName " + whereClause + " ORDER BY TabSchema, TabName, ConstName";

        CommonTrace.write(traceObj, "stmtText = " + stmtText);

        retryable.setSQL(stmtText);

        (new SQLExecute(retryable)).run();

        if (retryable.getException() != null) {
            CommonTrace.write(traceObj, retryable.getException());
            database.freeConnection(dbConn);
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }

        ResultSet rs = retryable.getResultSet();

        try {
            while (rs.next()) {
                chkName = new LUWOIdentifier(getRSString(rs, 1));
                Check cc = new Check(chkName.getString(), this);
                cc.setRemarks(getRSString(rs, 4));
                cc.setText(getRSString(rs, 5));
                checks.addElement(cc);
            }
            rs.close();
        } catch (java.sql.SQLException e) {
            CommonTrace.catchBlock(traceObj);
            database.freeConnection(dbConn);
            GenericObjectVector error = new GenericObjectVector("Check");
            return ((GenericObjectVector) CommonTrace.exit(traceObj, error));
        }

        database.freeConnection(dbConn);

        return ((GenericObjectVector) CommonTrace.exit(traceObj, checks));

    }

    /**
     * Reads referential constraints of the table from SYSCAT.REFERENCES, storing the parent table,
     * delete and update rules and both column name strings as the catalog returns them. Failures
     * return null.
     */
    private GenericObjectVector getForeignKeys(String whereClause) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getForeignKeys(String whereClause)", new Object[]{whereClause});
        }
        GenericObjectVector relationships = new GenericObjectVector("ForeignKey", 25, 25);
        LUWOIdentifier chkName = null;

        Context retryable = new Context(null);

        Connection dbConn = database.getConnection(retryable);
        if (retryable.getException() != null) {
            CommonTrace.write(traceObj, retryable.getException());
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }

        String stmtText = "SELECT CONSTNAME, TABSCHEMA, TABNAME, " + " REFTABSCHEMA, REFTABNAME, " + " DELETERULE, UPDATERULE, " + " FK_COLNAMES, PK_COLNAMES " + " FROM SysCat.REFERENCES " + " WHERE " + whereClause + " ORDER BY TABSCHEMA, TABNAME, CONSTNAME";

        CommonTrace.write(traceObj, "stmtText = " + stmtText);

        retryable.setSQL(stmtText);

        (new SQLExecute(retryable)).run();

        if (retryable.getException() != null) {
            CommonTrace.write(traceObj, retryable.getException());
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }

        ResultSet rs = retryable.getResultSet();

        try {
            while (rs.next()) {
                chkName = new LUWOIdentifier(getRSString(rs, 1));
                LUWOIdentifier tabSchemaObj = new LUWOIdentifier(getRSString(rs, 2));
                LUWOIdentifier tabNameObj = new LUWOIdentifier(getRSString(rs, 3));
                LUWOIdentifier parentSchName = new LUWOIdentifier(getRSString(rs, 4));
                LUWOIdentifier parentTabName = new LUWOIdentifier(getRSString(rs, 5));
                ForeignKey fkObj = new ForeignKey(chkName.getString(), this); //constraint name with table reference
                fkObj.setParentTabSchema(parentSchName.getString());
                fkObj.setParentTableName(parentTabName.getString());
                fkObj.setOnDelete(getRSString(rs, 6));
                fkObj.setOnUpdate(getRSString(rs, 7));
                String fkColumns = getRSString(rs, 8);
                String parentKeyColumns = getRSString(rs, 9);
                fkObj.setForeignColumnName(fkColumns);
                fkObj.setParentColumnName(parentKeyColumns);
                relationships.addElement(fkObj); //add ForeignKey Object to relationships
            }
            retryable.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(traceObj);
            retryable.setException(e);
            CommonTrace.write(traceObj, retryable.getException());
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }

        database.freeConnection(dbConn);

        return ((GenericObjectVector) CommonTrace.exit(traceObj, relationships));

    }

    /**
     * Reads the table's data partitions with their data and long tablespace names, joined through
     * SYSIBM.SYSTABLESPACES, ordered by partition id. Failures return null after closing the
     * statement.
     */
    private GenericObjectVector getDataPartitions(String whereClause) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getDataPartitions(String whereClause)", new Object[]{whereClause});
        }

        GenericObjectVector dataPartitions = new GenericObjectVector("TableDataPartitions", 25, 25);
        Context retryObj = new Context(null);

        Connection dbConn = database.getConnection(retryObj);
        if (retryObj.getException() != null) {
            CommonTrace.write(traceObj, retryObj.getException());
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }
        String stmtText = "SELECT DATAPARTITIONID, DATAPARTITIONNAME, " + "LOWINCLUSIVE, HIGHINCLUSIVE, LOWVALUE, HIGHVALUE, B.TBSPACE, C.TBSPACE, ACCESS_MODE, STATUS " + "FROM SYSCAT.DATAPARTITIONS A, SYSIBM.SYSTABLESPACES B, SYSIBM.SYSTABLESPACES C WHERE " + whereClause + "AND A.TBSPACEID = B.TBSPACEID " + "AND A.LONG_TBSPACEID = C.TBSPACEID " + "ORDER BY DATAPARTITIONID";

        CommonTrace.write(traceObj, "stmtText = " + stmtText);

        retryObj.setSQL(stmtText);
        (new SQLExecute(retryObj)).run();
        if (retryObj.getException() != null) {
            CommonTrace.write(traceObj, retryObj.getException());
            try {
                retryObj.getStatement().close();
            } catch (Exception e) {
                CommonTrace.write(traceObj, e);
            }
            database.freeConnection(dbConn);
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }

        try {
            ResultSet rs = retryObj.getResultSet(); //get results
            String partName;
            boolean isStartingInc;
            boolean isEndingInc;

            while (rs.next()) {
                partName = getRSString(rs, 2);
                isStartingInc = getRSString(rs, 3).equals("Y");
                isEndingInc = getRSString(rs, 4).equals("Y");
                String lowstartingValue = getRSString(rs, 5);
                // Boundary values are split on commas, e.g. a low value "10,20" becomes ["10",
                // "20"]; an empty string gives an empty array.
                StringTokenizer tok = new StringTokenizer(lowstartingValue, ",");
                int sz = tok.countTokens();
                String[] startingValues = new String[sz];
                for (int i = 0; i < sz; i++) {
                    startingValues[i] = tok.nextToken();
                }
                // end values array get it
                String highendValue = getRSString(rs, 6);
                tok = new StringTokenizer(highendValue, ",");
                sz = tok.countTokens();
                String[] endValues = new String[sz];
                for (int i = 0; i < sz; i++) {
                    endValues[i] = tok.nextToken();
                }
                String tbspace = getRSString(rs, 7);
                String longtbspace = getRSString(rs, 8);
                String accessMode = getRSString(rs, 9);
                String status = getRSString(rs, 10);
                TableDataPartition rdp = new TableDataPartition();
                rdp.setPartitionName(partName);
                rdp.setStartingInclusive(isStartingInc);
                rdp.setEndingInclusive(isEndingInc);
                rdp.setStartingValueArray(startingValues);
                rdp.setEndingValueArray(endValues);
                rdp.setTableSpaceName(tbspace);
                rdp.setLongTableSpaceName(longtbspace);
                rdp.setTableNameIdent(tableName);
                rdp.setTableSchemaNameIdent(schemaName);
                rdp.setParentObject(this);
                rdp.setDatabase(getDatabase());
                // Only the first character of ACCESS_MODE is kept.
                rdp.setAccessMode(accessMode.charAt(0));
                rdp.setStatus(status);
                dataPartitions.addElement(rdp); //Add data partition to Vector
            }
            retryObj.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(traceObj);
            retryObj.setException(e);
            CommonTrace.write(traceObj, retryObj.getException());
            try {
                retryObj.getStatement().close();
            } catch (Exception e1) {
                CommonTrace.write(traceObj, e1);
            }
            database.freeConnection(dbConn);
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }

        database.freeConnection(dbConn);

        return ((GenericObjectVector) CommonTrace.exit(traceObj, dataPartitions));

    }

    // Do not call this method unless you know what you are doing!
    public void refreshIncludeChildren(String name) {
        if (name != null) {
            tableName.setFrom(name, 1);
            setChanged();
            notifyObservers("RENAME");
            clearChanged();
        }
        vColumn = null;
        vCheck = null;
        vForeignKey = null;
        vAlias = null;
        vTrigger = null;
        vIndex = null;
        vPartitioningColumn = null;
        vDataPartition = null;
        vUniqueKey = null;

        refresh();
    }

    /**
     * Rows come ordered by constraint name and COLSEQ, one row per key column, and consecutive
     * rows for the same table, schema and constraint name are grouped into one UniqueKey. The
     * columns gather in logicalColumns and are assigned when the next key starts and after the
     * loop. For rows PK1/ID, PK1/NAME, UK1/CODE the result is PK1 [ID, NAME] and UK1 [CODE].
     * Failures return null.
     */
    private GenericObjectVector getUniqueKeys(String whereClause) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getUniqueKeys(String whereClause)", new Object[]{whereClause});
        }
        GenericObjectVector constraints = new GenericObjectVector("UniqueKey", 5, 5);

        LUWOIdentifier uniqName = null;
        LUWOIdentifier tabName = null;
        LUWOIdentifier tabSchema = null;
        UniqueKey uniqueKey = null;

        ArrayList logicalColumns = new ArrayList();

        Context retryable = new Context(null);

        Connection dbConn = database.getConnection(retryable);
        if (retryable.getException() != null) {
            CommonTrace.write(traceObj, retryable.getException());
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }

        String stmtText = "SELECT a.CONSTNAME, a.TABSCHEMA, a.TABNAME, " + " a.DEFINER, a.TYPE, a.REMARKS, b.COLNAME, b.COLSEQ " + " FROM SysCat.TABCONST a, SysCat.KEYCOLUSE b WHERE " + whereClause + " ORDER BY a.CONSTNAME, COLSEQ";

        CommonTrace.write(traceObj, "stmtText = " + stmtText);

        retryable.setSQL(stmtText);

        (new SQLExecute(retryable)).run();

        if (retryable.getException() != null) {
            CommonTrace.write(traceObj, retryable.getException());
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }

        ResultSet rs = retryable.getResultSet();

        try {
            while (rs.next()) {
                uniqName = new LUWOIdentifier(getRSString(rs, 1));
                tabSchema = new LUWOIdentifier(getRSString(rs, 2));
                tabName = new LUWOIdentifier(getRSString(rs, 3));

                boolean isNew = false;
                if (uniqueKey == null) {
                    //first time so make NEW
                    isNew = true;
                } else {
                    if (!uniqueKey.getTableIdent().equals(tabName) || !uniqueKey.getTableSchemaIdent().equals(tabSchema) || !uniqueKey.getIdent().equals(uniqName)) {
                        //new table, schema and/or key name: make a new one
                        isNew = true;
                    }
                }
                if (isNew) {

                    if (uniqueKey != null) {
                        //add the columns for the last one
                        uniqueKey.setKeyColumns((String[]) logicalColumns.toArray(new String[0]));
                    }
                    logicalColumns.clear();

                    // The key's table is looked up by schema and name through the database rather
                    // than being this object.
                    Table associatedTable = (Table) database.getCommonTableByName(tabSchema.getString(), tabName.getString());
                    uniqueKey = new UniqueKey(uniqName.getString(), associatedTable);
                    uniqueKey.setConstraintName(uniqName.getString());
                    uniqueKey.setTableSchema(tabSchema.getString());
                    uniqueKey.setTableName(tabName.getString());
                    uniqueKey.setDefiner(getRSString(rs, 4));
                    String currItem = getRSString(rs, 5);
                    // Catalog type P becomes key type 1 and U becomes key type 0; getPrimaryKey
                    // and keyCollision rely on these values.
                    if (currItem.equals("P")) {
                        uniqueKey.setKeyType(1);
                    } else if (currItem.equals("U")) {
                        uniqueKey.setKeyType(0);
                    }
                    uniqueKey.setRemarks(getRSString(rs, 6));
                    constraints.addElement(uniqueKey);
                }
                String colName = getRSString(rs, 7);
                logicalColumns.add(colName);
            }
            //set all the columns for the last one
            if (uniqueKey != null) {
                uniqueKey.setKeyColumns((String[]) logicalColumns.toArray(new String[0]));
            }
            retryable.getStatement().close();
        } catch (Exception e) {
            CommonTrace.catchBlock(traceObj);
            retryable.setException(e);
            CommonTrace.write(traceObj, retryable.getException());
            return ((GenericObjectVector) CommonTrace.exit(traceObj, null));
        }
        database.freeConnection(dbConn);
        return ((GenericObjectVector) CommonTrace.exit(traceObj, constraints));
    }

    private static final int NAME_COLUMN_SIZE = 20;

    //implemented by CommonTable
    public CommonDatabase getCommonDatabase() {
        if (database == null) {
            if (tablespace != null) {
                database = tablespace.getDatabase();
            }
        }
        return database;
    }

    public Collection getCommonColumns() {

        Collection columns = null;

        // Loads the column list if needed and returns the contents of the cached vector, or null
        // if the list is null.
        GenericObjectVector columnVector = getChildren("Columns");
        if (columnVector != null) {
            columns = columnVector.getVectorContents();
        }

        return columns;
    }

    public CommonTablespace getCommonTablespace() {
        return getCommonTablespace(tbSpace);
    }

    /**
     * The database's tablespaces are searched by name, ignoring case, only while the tablespace
     * field is null; the first match is cached. Once the field is set it is returned whatever name
     * is passed, and it stays null when nothing matches.
     */
    public CommonTablespace getCommonTablespace(String tablespaceName) {
        if (tablespace == null) {
            if (database != null) {

                GenericObjectVector tablespaces = database.getChildren("Tablespaces");

                if (tablespaces != null) {

                    Iterator tablespaceIterator = tablespaces.getVectorContents().iterator();

                    while (tablespaceIterator.hasNext()) {

                        Tablespace ts = (Tablespace) tablespaceIterator.next();
                        if (ts.getName().equalsIgnoreCase(tablespaceName)) {
                            tablespace = ts;
                            break;
                        }
                    }
                }
            }
        }

        return tablespace;
    }

    /**
     * This method returns all the tablespaces associated with the partitioned table
     */
    public Vector getCommonTablespaces() {
        if (tablespaces == null) {

            if (database != null) {

                if (tbSpaces == null) {
                    // need to have the details
                    obtainDetails();
                }

                tablespaces = new Vector();

                GenericObjectVector tblSpaecVector = database.getChildren("Tablespaces");

                if (tblSpaecVector != null) {
                    Iterator tablespaceIterator = tblSpaecVector.getVectorContents().iterator();

                    while (tablespaceIterator.hasNext()) {

                        Tablespace ts = (Tablespace) tablespaceIterator.next();

                        Iterator tbSpaceIterator = tbSpaces.iterator();
                        while (tbSpaceIterator.hasNext()) {
                            if (ts.getName().equalsIgnoreCase((String) tbSpaceIterator.next())) {
                                tablespaces.add(ts);
                                break;
                            }
                        }
                    }
                }
            }
        }

        return tablespaces;
    }

    public Collection getCommonIndexes() throws MethodNotSupportedException {

        Collection indexes = null;

        GenericObjectVector indexVector = getChildren("Indexes");
        if (indexVector != null) {
            indexes = indexVector.getVectorContents();
        }

        return indexes;
    }

    /**
     * Falls back to the client version when the database reports no product version.
     */
    public DB2Version getVersion() {
        DB2Version version = getVersion(new Context());
        if (version == null) {
            version = DB2Version.getClientVersion();
        }
        return (version);
    }

    public DB2Version getVersion(CommonContext context) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "getVersion(Context)");
        }
        return ((DB2Version) CommonTrace.exit(traceObj, database.getProductVersion(context)));

    }

    /**
     * Partition type 0 is answered by the database, any other type by the data tablespace, and the
     * result is false when no tablespace resolves.
     */
    public boolean isMultiPartitioned(int partitionType) {
        boolean multi = false;
        if (partitionType == 0) {
            multi = database.isMultiPartitioned(0);
        } else {
            CommonTablespace tablespace = getCommonTablespace();
            if (tablespace != null) {
                multi = tablespace.isMultiPartitioned(partitionType);
            }
        }
        return multi;
    }

    public boolean hasCommonIndexes() {
        return true;
    }

    public boolean isPartitioned() {
        boolean partitioned = database.isMultiPartitioned(1);
        return partitioned;
    }

    /**
     * Drops the table with DROP TABLE schema.name and returns the context, whose exception reports
     * any failure. An undefined table runs no SQL. On success the object is marked deleted and
     * undefined, observers get "DELETE" before they are removed, and index dependencies are
     * dropped through the index folder.
     */
    public CommonContext drop(Retryable retry) {
        CommonTrace traceObj = null;
        if (CommonTrace.isTrace()) {
            traceObj = CommonTrace.create("calbefen", "Table", this, "drop(Retryable retry)", new Object[]{retry});
        }
        // Reset cached messages
        messages = null;

        int rc = ACTION_OK;
        Connection dbConn = null;
        Context context = new Context(retry);

        if (!isDefined()) {
            rc = ACTION_ALREADY_PERFORMED;
            CommonTrace.write(traceObj, "Error: Table not defined.");
        } else {
            // Get a database connection
            dbConn = database.getConnection(context);
            if (context.getException() != null) {
                rc = ACTION_FAILED;
                CommonTrace.write(traceObj, "Null connection");
            } else {
                // Build the statement string
                String stmtText = "DROP TABLE " + schemaName.getAs(0) + "." + tableName.getAs(0);

                CommonTrace.write(traceObj, stmtText);
                context.setSQL(stmtText);
                (new SQLExecute(context)).run();
                if (context.getException() != null) {
                    rc = ACTION_FAILED_SQL_EXCEPTION;
                    CommonTrace.write(traceObj, context.getException());
                    // On SQL failure, the state stays defined and the connection is freed.
                    freeConnection(dbConn);
                    return ((CommonContext) CommonTrace.exit(traceObj, context));
                }
                // Clearing gotDetails and isDefined stops later calls from treating the dropped
                // table as existing.
                gotDetails = false;
                isDefined = false;
                setDeleted();
                setChanged();
                notifyObservers("DELETE");
                clearChanged();
                deleteObservers();
                IndexFolder indexFolder = (IndexFolder) database.getFolder("Indexes");
                if (indexFolder != null) {
                    indexFolder.dropDependencies(this);
                }
                freeConnection(dbConn);
            }
        }
        return ((CommonContext) CommonTrace.exit(traceObj, context));

    }

    /**
     * Returns "CC" followed by the current time in milliseconds; the digits are trimmed from the
     * left to MAXIMUM_NAME_LENGTH - 2 characters so the whole name fits. A 13-digit time gives a
     * 15-character name.
     */
    public static synchronized String generateName() {

        String name = Long.toString(System.currentTimeMillis());
        if (name.length() > MAXIMUM_NAME_LENGTH - 2) {
            name = name.substring(name.length() - MAXIMUM_NAME_LENGTH + 2);
        }
        return "CC" + name;
    }

    /**
     * Compares trimmed names without regard to case against each key column; a null name or key
     * returns false.
     */
    public static boolean columnIn(String columnName, UniqueKey uniqueKey) {

        boolean columnFound = false;

        if (columnName != null && uniqueKey != null) {
            String[] columnNames = uniqueKey.getKeyColumns();
            columnName = columnName.trim();
            for (int i = 0; i < columnNames.length; ++i) {
                if (columnName.equalsIgnoreCase(columnNames[i].trim())) {
                    columnFound = true;
                    break;
                }
            }
        }

        return columnFound;

    }

    /**
     * Same test against the foreign key's own columns, not the referenced parent columns.
     */
    public static boolean columnIn(String columnName, ForeignKey foreignKey) {

        boolean columnFound = false;

        if (columnName != null && foreignKey != null) {
            String[] columnNames = foreignKey.getForeignColumns();
            columnName = columnName.trim();
            for (int i = 0; i < columnNames.length; ++i) {
                if (columnName.equalsIgnoreCase(columnNames[i].trim())) {
                    columnFound = true;
                    break;
                }
            }
        }

        return columnFound;

    }

    /**
     * Splits the check text on whitespace, quotes, brackets and operator characters and looks for
     * a whole token equal to the column name, ignoring case. For the text "SALARY > 0 AND
     * BONUS<SALARY" the column "bonus" matches, while "SAL" does not, because only whole tokens
     * count.
     */
    public static boolean columnIn(String columnName, Check checkConstraint) {

        boolean columnFound = false;

        if (columnName != null && checkConstraint != null && checkConstraint.getText() != null) {
            StringTokenizer st = new StringTokenizer(checkConstraint.getText(), " ()\"'\t\n[]-*/+=@!#$%^&{}:;<>?,.");
            columnName = columnName.trim();

            while (st.hasMoreTokens()) {
                String token = st.nextToken();
                if (token.equalsIgnoreCase(columnName)) {
                    columnFound = true;
                    break;
                }
            }
        }

        return columnFound;

    }

    /**
     * True when every column of key1 appears in key2. A null key1 or a key1 without columns counts
     * as an empty set and gives true; a null key2 gives false. For key1 (A) and key2 (A, B) the
     * result is true, and reversed it is false.
     */
    public static boolean columnSubset(UniqueKey key1, UniqueKey key2) {

        boolean subset = false;

        if (key1 == null) {
            subset = true;
        } else if (key2 == null) {
            subset = false;
        } else {
            String[] columnNames = key1.getKeyColumns();
            if (columnNames == null) {
                subset = true;
            } else {
                int i = 0;
                // The loop stops at the first column missing from key2, so i reaches the array
                // length only when all were found.
                for (; i < columnNames.length && columnIn(columnNames[i], key2); ++i) {
                }
                subset = (i == columnNames.length);
            }
        }

        return subset;

    }

    public static boolean columnDimensionSubset(UniqueKey dim, GenericObjectVector ks) {
        return columnDimensionSubset(dim, ks, -1, null);
    }

    /**
     * Collects the columns of every dimension key (type 2) in ks except the one at index skip,
     * adds the columns of add if given, and checks that dim's columns are all among them. Names
     * are compared exactly, with case and spaces significant. A skip of -1 excludes nothing.
     */
    public static boolean columnDimensionSubset(UniqueKey dim, GenericObjectVector ks, int skip, UniqueKey add) {

        ArrayList dimCols = new ArrayList(); // empty collection
        for (int i = 0; i < ks.size(); i++) {
            if (i == skip)
                continue;
            UniqueKey tmpK = (UniqueKey) ks.elementAt(i);
            if (tmpK.getType() != 2)
                continue; // only dimension keys contribute columns
            dimCols.addAll(Arrays.asList(tmpK.getKeyColumns()));
        }

        if (add != null)
            dimCols.addAll(Arrays.asList(add.getKeyColumns()));

        return dimCols.containsAll(Arrays.asList(dim.getKeyColumns()));

    }

    /**
     * Two keys collide when their types match, with primary (1) and unique (0) counted as the same
     * type, and they hold the same set of columns. Dimension keys (type 2) must also list the
     * columns in the same order, so DIM(A, B) and DIM(B, A) do not collide. A null key gives
     * false.
     */
    public static boolean keyCollision(UniqueKey key1, UniqueKey key2) {

        if (key1 == null || key2 == null)
            return false;

        // collisions only occur between keys of the same type
        boolean same = false;
        if (key1.getType() == key2.getType()) {
            same = true;
            // logical rep - Primary is the same as Unique 
        } else if ((key1.getType() == 1) && (key2.getType() == 0)) {
            same = true;
        } else if ((key2.getType() == 1) && (key1.getType() == 0)) {
            same = true;
        }

        if (!same)
            return false;

        // Subset in both directions means the same column set, whatever the order.
        boolean collision = columnSubset(key1, key2) && columnSubset(key2, key1);
        // Dimensions are not a collision if they do not match in order!
        // ie they are different
        if (collision && key1.getType() == 2) {
            String[] cK1 = key1.getKeyColumns();
            String[] cK2 = key2.getKeyColumns();
            for (int i = 0; i < cK1.length; i++) {
                if (!cK1[i].trim().equalsIgnoreCase(cK2[i].trim())) {
                    return false;
                }
            }
        }

        return collision;

    }

    public CommonIdentifier getIdent() {
        return tableName;
    }

    public CommonIdentifier getSchemaIdent() {
        return schemaName;
    }

    /**
     * Both remote identifiers are filled by obtainDetails from the table options, so details() is
     * called before returning them.
     */
    public CommonIdentifier getRemoteTableIdent() {
        details();
        return remoteTableName;
    }

    public CommonIdentifier getRemoteSchemaIdent() {
        details();
        return remoteSchemaName;
    }

    /**
     * Builds the details panel: a header with icon and name, a sub-table of the columns,
     * attributes for schema, definer and column count, and actions to open contents, start a
     * query, show related objects and create a new table. The create action is attached to the
     * parent tree object, which must implement ViewObjectInterface.
     */
    public DetailsPanelModel getDetailsPanelModel()
    {
        SubDetailsPanelModel sub = new SubDetailsPanelModel(
                UDBStringPool.get(940),
                getSubAttributesTableModel(),
                _subAttributesTableColumnWidths);

        DetailsPanelModel model = new DetailsPanelModel(
                this,
                getIcon(),
                UDBStringPool.get(918) + " - " + getName(),
                sub
        );

        model.setHelpFileName("eclipse:/topic/com.ibm.db2.luw.admin.gui.doc/doc/c0021917.html");

        model.addAttribute(UDBStringPool.get(986), getSchemaName()     );
        model.addAttribute(UDBStringPool.get(941), ""+getDefiner()    );
        // Counting the columns loads the column list if it is not cached.
        model.addAttribute(UDBStringPool.get(940), ""+getChildren("Columns").size()  );

        OpenDb2LuwTableAction openDb2LuwTableAction = new OpenDb2LuwTableAction(false);
        openDb2LuwTableAction.setName(     NavSQLStringPool.get(24)   );
        openDb2LuwTableAction.setIcon(     UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_SAMPLE_TABLE_CONTENTS)   );
        model.addObjectSpecificAction(     openDb2LuwTableAction  );
        
        NewEmbeddedEditorNavAction query = new NewEmbeddedEditorNavAction(); 
        query.setName(CeStringPool.get(44));
        query.setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_QUERY)); 
        model.addObjectSpecificAction(query);
        
        model.addObjectSpecificAction(new ShowRelated(UDBStringPool.get(836)),
                UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS),
                UDBStringPool.get(836));

        NavAction createNewTable = new CreateTableSg(UDBStringPool.get(928));
        ViewObjectInterface parent = (ViewObjectInterface) getParentTreeObject();
        model.addGeneralAction(parent, createNewTable, 
                UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
                UDBStringPool.get(928));

        return model;
    }

    /**
     * Table model for the column sub-table in the details panel; it holds the column vector taken
     * from the table when the model is created.
     */
    private static class DetailsPanelTableModel extends AbstractTableModel {
        private Table _table;
        private GenericObjectVector _vTableColumns;
        private String[] _columnNames = {
        		UDBStringPool.get(921),
        		UDBStringPool.get(922),
        		UDBStringPool.get(923),
        		UDBStringPool.get(924),
        		UDBStringPool.get(926)};

        DetailsPanelTableModel(Table t) {
            _table = t;
            _vTableColumns = _table.getChildren("Columns");
        }

        public String getColumnName(int col) {
            return _columnNames[col];
        }

        /**
         * Column 0 reports Icon so the table renders the key marker as an image.
         */
        public Class getColumnClass(int col) {
            if (col == 0)
                return Icon.class;
            else
                return Object.class;
        }

        public int getColumnCount() {
            return _columnNames.length;
        }

        public int getRowCount() {
            return _vTableColumns.size();
        }

        /**
         * Column 0 shows the primary key icon for columns with a key sequence above zero and null
         * otherwise; columns 1 to 4 show name, data type, length and nullability. Any other index
         * throws IllegalStateException.
         */
        public Object getValueAt(int row, int col) {

            Column column = (Column) _vTableColumns.getVectorContents().get(row);

            switch (col) {
                case 0:
                    if (column.getKeySeq() > 0)
                        return UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_COLUMN_PRIMARY_KEY);
                    else
                        return null;
                case 1:
                    return column.getName();
                case 2:
                    return column.getDatatype().getName();
                case 3:
                    return new Long(column.getLength());
                case 4:
                    return column.getNulls() 
                    ? UDBStringPool.get(826)
                    : UDBStringPool.get(827);
                default:
                    throw new IllegalStateException("Asked for non-existent column number: " + col);
            }
        }

    }
    
    /**
     * Package-private factory that creates a fresh model from the current column list on each
     * call.
     */
    TableModel getSubAttributesTableModel() {
    	
        return new DetailsPanelTableModel(this);
    }

    /**
     * True only for a security policy id above zero, as read by obtainDetails or from a twelfth
     * SECPOLICYID list column.
     */
    public boolean isLbacProtected() {
        return secPolicyId > 0;
    }

}
