/*
 * Represents one DB2 for z/OS database in the navigator tree, or the folder node that lists all
 * databases of a subsystem. The isContainer flag chooses the role. A container builds catalog
 * queries with buildListSQL, counts rows, may ask for a filter, and fills a Vector with leaf
 * Database objects in getChildren. A leaf instead returns three folder objects for its table
 * spaces, tables and indexes. Leaves also build CREATE, ALTER and DROP statements and -START,
 * -STOP and -DISPLAY DATABASE commands, which are shown as SQL, passed to JCL building, or run
 * over a connection taken from the Subsystem. Each run creates a Context, obtains a connection,
 * executes, and returns the Context through CommonTrace.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.SQLInterface;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import calbefen.Host;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.CustomAddFolderAction;
import navigator.CustomInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**************************************************************************
 *
 *      This class represents a Database.
 *
 *************************************************************************/

public class Database extends DB2MVSObject implements ShowRelatedInterface390, ShowRelatedTargetInterface, StartStopInterface, DropInterface, LocateInterface390, CustomInterface, PluginInfoInterface, IDataCacheKey
{
    /**
     * Column header texts for the detail views, read once from the string pool when the class
     * loads; they label the NavCatalogColumn arrays below.
     */
    private static final String NameTxt = D391StringPool.get(126);
    private static final String SubsystemTxt = D391StringPool.get(127);
    private static final String CreatorTxt = D391StringPool.get(128);
    private static final String StoGroupTxt = D391StringPool.get(129);
    private static final String BuffPoolTxt = D391StringPool.get(130);
    private static final String CreatedByTxt = D391StringPool.get(131);
    private static final String TypeTxt = D391StringPool.get(132);
    private static final String SbcsCcsidTxt = D391StringPool.get(133);

    /**
     * Header texts used only by detailColumns2, which shows the table space buffer pool and the
     * index buffer pool as separate columns.
     */
    private static final String TbspBPTxt = D391StringPool.get(110);
    private static final String IndexBPTxt = D391StringPool.get(111);

    /**
     * Folder and type labels shared by the find table, the related-object keys, the child folder
     * objects of a leaf and getObjectType.
     */
    private static final String DatabasesTxt = D390StringPool.get(66);
    private static final String IndexesTxt = D390StringPool.get(77);
    private static final String TablesTxt = D390StringPool.get(96);
    private static final String TableSpacesTxt = D390StringPool.get(98);
    private static final String StoGroupsTxt = D390StringPool.get(91);
    private static final String DatabaseTxt = D390StringPool.get(65);

    /**
     * Values of the ROSHARE catalog column. buildCreateSQL emits ROSHARE READ or ROSHARE OWNER for
     * the first two values and nothing for the empty one, and IsSharedAsOwner compares against the
     * owner value.
     */
    public static final String DB_SHARE_READ = "R";
    public static final String DB_SHARE_OWNER = "O";
    public static final String DB_SHARE_NONE = "";
    public static final String DB_WORKFILE_YES = "W";

    /**
     * Encoding names that buildCreateSQL matches exactly and case-sensitively to add a CCSID
     * clause; any other value, a lowercase one for example, adds no CCSID clause.
     */
    public static final String DB_ENCOD_EBCDIC = "EBCDIC";
    public static final String DB_ENCOD_ASCII = "ASCII";
    public static final String DB_ENCOD_UNICODE = "UNICODE";

    // possible values for access option
    public static final String USE = "USE";
    public static final String LOCKS = "LOCKS";
    public static final String CLAIMERS = "CLAIMERS";

    // possible value for state
    public static final String ACTIVE = "ACTIVE";
    public static final String RESTRICT = "RESTRICT";
    public static final String LPL = "LPL";
    public static final String LIMIT = "LIMIT";

    public static final String DISPLAYALL = "DISPLAYALL";

    // Parameters for altering the database.
    public static final String KEY_STOGROUP = "KEY_STOGROUP";
    /**
     * Keys of the Hashtable given to alter and buildAlterSQL. Each key that is present adds one
     * clause, and a KEY_CCSID entry produces its own separate ALTER statement.
     */
    public static final String KEY_BUFFERPOOL = "KEY_BUFFERPOOL";
    public static final String KEY_INDEX_BUFFERPOOL = "KEY_INDEX_BUFFERPOOL";
    public static final String KEY_ROSHARE = "KEY_ROSHARE";
    public static final String KEY_CCSID = "CCSID";

    // Default values for BP and Stogroup.
    public static final String DEF_BP_NAME = "BP0";
    public static final String DEF_SG_NAME = "SYSDEFLT";

    /**
     * Owning subsystem. It supplies connections, ZParms delimiters, the catalog schema, the DB2
     * version and the cache key prefix, so nearly every method here needs it to be non-null.
     */
    private Subsystem subsystem;
    private String creator;
    private String stoGroup;
    private String bufferPool;
    /**
     * Starts as the empty string, so buildCreateSQL and getIndexBufferPool still work when a
     * version 5 subsystem never fills it from result column 12.
     */
    private String indexBufferPool = "";
    /**
     * getROshare trims this value and buildCreateSQL compares it exactly, so it must not be null
     * when those run; both constructors set it.
     */
    private String ROshare;
    private String createdBy;
    private String DBType;
    /**
     * Only setWorkFile changes this flag. When it is set, buildCreateSQL writes AS WORKFILE and
     * skips the CCSID clause.
     */
    private boolean isWorkFile;
    private int databaseID;
    private String encodScheme;
    private String memberName;
    private boolean bLocateChildTypes = true;
    /**
     * Filled by updateStatus from the sixth column of -DISPLAY DATABASE output; it starts empty.
     */
    private String status;
    /**
     * Boxed CCSID. The public constructor leaves it null, so getSbcsCcsid throws
     * NullPointerException until refreshDetails or setSbcsCcsid has run.
     */
    private Integer sbcsCcsid;
    /**
     * One-shot flag. getChildren(Vector, NavFilterCriteria, Retryable) sets it for an unfiltered
     * listing, and getChildren(Context, Vector) consumes it: that method stores the fetched row
     * count as the cached total and then clears the flag.
     */
    private boolean cacheCount = false;

    // To support "Locate" on objects in the db tree.
    Locate addFolderAction = new Locate(D390PopUpMenuStrings.MENU_NEW_FOLDER, 130);


    // Database DETAIL VIEW TABLE SETTINGS
    private static NavCatalogColumn[] detailColumns = {
        new NavCatalogColumn(NameTxt, NavObject.class, "NAME"),

        new NavCatalogColumn(CreatorTxt, String.class, "CREATOR"),
        new NavCatalogColumn(StoGroupTxt, String.class, "STGROUP"),
        new NavCatalogColumn(BuffPoolTxt, String.class, "BPOOL"),
        new NavCatalogColumn(CreatedByTxt, String.class, "CREATEDBY"),
        new NavCatalogColumn(TypeTxt, String.class, "TYPE"),
        new NavCatalogColumn(SbcsCcsidTxt, Integer.class, "SBCS_CCSID")};

    /**
     * Column layout for subsystems other than DB2VERSION_5. Its order must match the slots getData
     * fills, with INDEXBP at position 4; detailColumns is the same layout without that column and
     * serves version 5.
     */
    private static NavCatalogColumn[] detailColumns2 = {
        new NavCatalogColumn(NameTxt, NavObject.class, "NAME"),

        new NavCatalogColumn(CreatorTxt, String.class, "CREATOR"),
        new NavCatalogColumn(StoGroupTxt, String.class, "STGROUP"),
        new NavCatalogColumn(TbspBPTxt, String.class, "BPOOL"),
        new NavCatalogColumn(IndexBPTxt, String.class, "INDEXBP"),
        new NavCatalogColumn(CreatedByTxt, String.class, "CREATEDBY"),
        new NavCatalogColumn(TypeTxt, String.class, "TYPE"),
        new NavCatalogColumn(SbcsCcsidTxt, Integer.class, "SBCS_CCSID")};
    // String array used for the popup menu in the find function
    private static final String[][] stringTable = {
        {DatabasesTxt, "db2_390.Database"},
        {IndexesTxt,  "db2_390.Index"},
        {TablesTxt,  "db2_390.Table"},
        {TableSpacesTxt,  "db2_390.Tablespace"},
    };
    /**
     * Creates a new Database object.
     * @param subsystem The System to which this Database belongs.
     * @param name The name of this Database.
     */
    public Database(Subsystem subsystem, String name)
    {
        // The public form builds a container, the folder whose children are the subsystem's
        // databases. creator, stoGroup and bufferPool stay null until refreshDetails or the
        // setters fill them.
        super(name);
        this.subsystem = subsystem;

        isContainer = true;
        // status and ROshare start empty so that getStatus, getROshare and buildCreateSQL do not
        // meet null for these fields.
        status = "";
        ROshare = "";
    }

    /**
     * Creates a new Database object.
     * @param subsystem The System to which this Database belongs.
     * @param name The name of this Database.
     */
    Database(String name, Subsystem subsystem, String creator, String stoGroup, String bufferPool, int databaseID,
             String createdBy, String dbType, String encodScheme, String roShare, String memberName)
    {
        // The package form builds a leaf database from catalog values. It turns off the
        // isContainer flag that the delegated constructor set and starts the CCSID at 0, so
        // getSbcsCcsid is safe to call at once.
        this(subsystem, name);
        this.creator = creator;
        this.stoGroup = stoGroup;
        this.bufferPool = bufferPool;
        this.databaseID = databaseID;
        this.createdBy = createdBy;
        this.DBType = dbType;
        this.encodScheme = encodScheme;
        this.ROshare = roShare;
        this.memberName = memberName;
        isContainer = false;
        status = "";
        sbcsCcsid = new Integer(0);
    }

    public Subsystem getSubsystem()
    {
        return subsystem;
    }

    public AttachHandlerInterface getAttachHandlerInterface() // use System for attach
    {
        // Attach handling comes from the system object of the owning subsystem, not from the
        // database itself.
        return getSubsystem().getSystem();
    }

    public boolean isLeaf()
    {
        // Returns true for containers and leaves alike; children still come from getChildren.
        return true;
    }

    /**
     * Gets the popup actions for the Database object.
     * @return the PopUpActions.
     */
    public synchronized NavAction[] getPopupActions()
    {
        // The menu order is Alter, Drop, separator, Show Privileges, separator, Display, Start,
        // start spaces, Stop, stop spaces, separator, the optional Generate SQL with its
        // separator, and Show Related. An empty NavAction serves as a separator.
        Vector actions = new Vector();
        NavAction tempAction = new NavAction();

        //First menu option = Alter
        NavAction action = new AlterDatabase(D390StringPool.get(129));
        action.setMnemonic(D390StringPool.getMnemonic(129));
        actions.addElement(action);


        // Second menu option = Drop
        action = new Drop(D390PopUpMenuStrings.MENU_DROP);
        action.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
        ((Drop)action).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
        actions.addElement(action);

        // separator
        actions.addElement(new NavAction());

        // Show Privileges...
        action = new DisplayPrivileges(D390StringPool.get(181));
        action.setMnemonic(D390StringPool.getMnemonic(181));
        actions.addElement(action);

        // separator
        actions.addElement(new NavAction());

        // Display DB
        action = new DisplayDatabase(D390StringPool.get(149));
        action.setMnemonic(D390StringPool.getMnemonic(149));
        actions.addElement(action);


        // Start DB
        action = new DatabaseStart(D390StringPool.get(225));
        action.setMnemonic(D390StringPool.getMnemonic(225));
        actions.addElement(action);

        // Start the table spaces and index spaces
        action = new TbspIxspFolderStartStop(D390StringPool.get(226), true);
        action.setMnemonic(D390StringPool.getMnemonic(226));
        actions.addElement(action);

        // Stop DB
        action = new DatabaseStop(D390StringPool.get(228));
        action.setMnemonic(D390StringPool.getMnemonic(228));
        actions.addElement(action);

        // Stop the table spaces and index spaces
        action = new TbspIxspFolderStartStop(D390StringPool.get(229), false);
        action.setMnemonic(D390StringPool.getMnemonic(229));
        actions.addElement(action);

        // separator
        tempAction = new NavAction();
        actions.addElement(tempAction);

        // Generate SQL
        // only put generate SQL here if ADB2RE is present
        if (subsystem.isADB2REPresent())
        {
            action = new GenerateSQL(D390StringPool.get(165));
            action.setMnemonic(D390StringPool.getMnemonic(165));
            actions.addElement(action);

            // separator
            tempAction = new NavAction();
            actions.addElement(tempAction);
        }

        // Show Related
        action = new ShowRelated(D390StringPool.get(223));
        action.setMnemonic(D390StringPool.getMnemonic(223));
        ((ShowRelated)action).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
        actions.addElement(action);

        int size = actions.size();
        NavAction[] navActions = new NavAction[size];
        // Copies the Vector into the typed array that NavAction consumers and PluginRepository
        // expect.
        for (int i = 0; i < size; i++)
        {
            navActions[i] = (NavAction)actions.elementAt(i);
        }

        // set the default action.
        navActions[0].setDefault(true);
        // add any plugin actions to the menu
        return PluginRepository.updateActions(navActions, this );
    }

    /**
     * Refreshes all of the Database's details.
     * @return Context object that indicates whether everything went
     * ok or not.
     */
    public Context refreshDetails(Retryable retry)
    {
        // Re-reads this database's own catalog row. It builds a name filter, runs the buildListSQL
        // query through SQLExecute on a new Context, and copies the first row into the fields. If
        // no row matches, the fields keep their old values.
        Context context = null;
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "refreshDetails(Retryable retry)", new Object[] { retry });
        }

        context = new Context(retry);

        // Get delimiter & escCh for this subsystem instance.
        String delimiter = subsystem.getZParms(context).getSQLDELI();
        String escCh = subsystem.getZParms(context).getSQLEscape();

        // Create the SQL segment script fragment to use as the NavFilterCriteria object.
        String sql = "A.NAME=" + delimiter + DB2id.undelimited(this.getName(), delimiter, escCh) + delimiter;
        NavFilterCriteria navFilter = new NavFilterCriteria(sql);

        Connection conn = subsystem.getConnection(context);

        // If no connection could be obtained, the method returns at once with the error held in
        // the Context.
        if (context.getException() != null)
        {
            CommonTrace.write(t, context.getException());

            return (Context) CommonTrace.exit(t, context);
        }

        // A null relatedTo selects the plain SYSDATABASE query, so the only narrowing is the name
        // filter.
        context.setSQL(buildListSQL(delimiter, null, navFilter));

        SQLExecute dbExecute = new SQLExecute(context);

        dbExecute.run();

        if (context.getException() != null)
        {
            CommonTrace.write(t, context.getException());

            subsystem.freeConnection(conn);

            return (Context) CommonTrace.exit(t, context);
        }

        ResultSet resultSet = context.getResultSet();

        try
        {
            // Columns follow the selItems order of buildListSQL: 1 name, 2 creator, 3 stogroup, 4
            // buffer pool, 5 DBID, 6 created-by, 8 encoding, 9 ROSHARE, 10 member and 11 SBCS
            // CCSID. A null in any trimmed column throws NullPointerException, which the catch
            // stores in the Context.
            if (resultSet.next())
            {
                setName(DB2id.DB2String(resultSet.getString(1).trim(), escCh));
                this.creator = DB2id.DB2String(resultSet.getString(2).trim(), escCh);
                this.stoGroup = DB2id.DB2String(resultSet.getString(3).trim(), escCh);
                this.bufferPool = DB2id.DB2String(resultSet.getString(4).trim(), escCh);
                this.databaseID = resultSet.getInt(5);
                this.createdBy = DB2id.DB2String(resultSet.getString(6).trim(), escCh);
                this.encodScheme = resultSet.getString(8);
                this.ROshare = resultSet.getString(9);
                this.memberName = DB2id.DB2String(resultSet.getString(10).trim(), escCh);
                this.sbcsCcsid = new Integer(resultSet.getInt(11));
                // Column 12 exists only when buildListSQL appended A.INDEXBP, and that method uses
                // the same version test; on version 5 there is no twelfth column to read.
                if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5)
                    this.indexBufferPool = DB2id.DB2String(resultSet.getString(12).trim(), escCh);
            }
            // Closing the statement also closes its result set under JDBC rules.
            context.getStatement().close();
        }
        catch (Exception exception)
        {
            CommonTrace.catchBlock(t);
            context.setException(exception);
            CommonTrace.write(t, context.getException());
        }


        // The connection returns to the subsystem whether or not reading the row raised an
        // exception.
        subsystem.freeConnection(conn);
        return (Context) CommonTrace.exit(t, context);
    }

    /**
     * Gets the Children of the Database.
     * @param context Context object for communicating problems back to the caller.
     * @param children Vector that receives the child databases.
     * @return the Context.
     */
    public Context getChildren(Context context, Vector children)
    {

        // Runs whatever SQL the caller already put into the Context and turns each row into a leaf
        // Database appended to children. Callers set that SQL with buildListSQL first and hold the
        // connection themselves; this method never frees it.
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "getChildren(Context context, Vector children)", new Object[] { context, children });
        }

        int rowCount = 0;
        Object[] objArray = new Object[1];

        SQLExecute dbExecute = new SQLExecute(context);

        dbExecute.run();

        if (context.getException() != null)
        {
            CommonTrace.write(t, context.getException());

            return (Context) CommonTrace.exit(t, context);
        }

        // Get delimiter & escCh for this subsystem instance.
        ZParms zParms = subsystem.getZParms(context);

        if (context.getException() != null)
        {
            CommonTrace.write(t, context.getException());

            return (Context) CommonTrace.exit(t, context);
        }

        String escCh = zParms.getSQLEscape();

        ResultSet resultSet = context.getResultSet();

        try
        {
            while (resultSet.next())
            {
                // Each child is built with the public constructor, filled field by field, and
                // marked as a leaf with setContainer(false). The TYPE value in column 7 is stored
                // untrimmed, while identifier columns are trimmed and unescaped.
                Database childDB = new Database(subsystem,
                                                DB2id.DB2String(resultSet.getString(1).trim(), escCh));
                childDB.creator = DB2id.DB2String(resultSet.getString(2).trim(), escCh);
                childDB.stoGroup = DB2id.DB2String(resultSet.getString(3).trim(), escCh);
                childDB.bufferPool = DB2id.DB2String(resultSet.getString(4).trim(), escCh);
                childDB.databaseID = resultSet.getInt(5);
                childDB.createdBy = DB2id.DB2String(resultSet.getString(6).trim(), escCh);
                childDB.DBType = resultSet.getString(7);
                childDB.encodScheme = resultSet.getString(8);
                childDB.ROshare = resultSet.getString(9);
                childDB.memberName = DB2id.DB2String(resultSet.getString(10).trim(), escCh);
                childDB.sbcsCcsid = new Integer(resultSet.getInt(11));
                if (getSubsystem().getDB2Version(context) != Subsystem.DB2VERSION_5)
                    childDB.indexBufferPool = DB2id.DB2String(resultSet.getString(12).trim(), escCh);

                childDB.setContainer(false);

                children.addElement(childDB);

                rowCount++;

                // Progress text is updated every 100 rows and once more after the loop. For a
                // 350-row result, updates are shown at 100, 200 and 300, and then at the final
                // count of 350.
                if (spinningGearsStatusInterface != null)
                {
                    if (rowCount % 100 == 0)
                    {
                        objArray[0] = String.valueOf(rowCount);
                        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), objArray);

                        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                    }
                }
            } // end while resultSet.next()

            if (spinningGearsStatusInterface != null)
            {
                objArray[0] = String.valueOf(rowCount);
                spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), objArray);

                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }

            // Only listings started without a filter set cacheCount, so the cached total counts
            // every database. Clearing the flag stops later related or filtered listings from
            // overwriting that total.
            if (true == cacheCount)
            {
                this.setCachedRowCount(rowCount);
                cacheCount = false;
            }

            context.getStatement().close();
        }
        catch (Exception exception)
        {
            CommonTrace.catchBlock(t);
            context.setException(exception);
            CommonTrace.write(t, context.getException());
        }

        return (Context) CommonTrace.exit(t, context);
    }

    /**
     * Convenience form that passes a null Retryable to the full overload.
     */
    public Context getChildren(Vector children, NavFilterCriteria navFilter)
    {
        return (getChildren(children, navFilter, null));
    }

    /**
     * For a container, this lists the subsystem's databases; for a leaf, it returns three folder
     * objects. A container first uses any prefilter. Without one, it builds a new filter, takes
     * the total count from the cache or a COUNT(*) query, and hands the filter to obtainFilter
     * when that count exceeds the configured threshold.
     */
    public Context getChildren(Vector children, NavFilterCriteria navFilter, Retryable retry)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] { children, navFilter, retry });
        }

        if (spinningGearsStatusInterface != null)
        {
            spinningGearsStatusText = CmStringPool.get(278);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

        // Used for an "out" variable
        int[] countOut = { 0 };

        // Create a Context to retrieve data in a thread safe manner...
        Context context = new Context(retry);

        if (isContainer)
        {
            NavFilterCriteria combinedNavFilter = ((NavObject)this).getPrefilterCriteria();

            // retrieve a connection using the Context object so errors/exceptions are communicated consistently throughout.
            Connection conn = subsystem.getConnection(context);

            if (context.getException() != null)
            {
                CommonTrace.write(t, context.getException());

                return (Context) CommonTrace.exit(t, context);
            }

            // The count check and threshold only run when there is no prefilter; with a prefilter,
            // the listing runs at once using it.
            if (combinedNavFilter == null) {

                // When called from the Navigator GUI, the filter handler uses its frame.
                NavFilterHandler navFilterHandler;
                // When the Retryable is a Navigator, the filter handler is tied to that
                // Navigator's frame; otherwise it is created without a frame.
                if (retry instanceof Navigator)
                    navFilterHandler = new NavFilterHandler(((Navigator)retry).getFrame());
                else
                    navFilterHandler = new NavFilterHandler();

                combinedNavFilter = new NavFilterCriteria(navFilterHandler);

                combinedNavFilter.setDelimiter(getDelimiter());
                combinedNavFilter.setEscCh(getEscCh());

                // A negative cached value, the -1 returned when nothing is stored, means the count
                // is unknown. In that case a COUNT(*) query, built by buildListSQL with isCount
                // true, runs on the same Context and its result is cached. Otherwise the cached
                // total is reused without a query.
                int cachedRowCount = getCachedRowCount();

                if (cachedRowCount < 0)
                {
                    context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, combinedNavFilter));

                    getChildCount(context, countOut);

                    if (context.getException() != null)
                    {
                        CommonTrace.write(t, context.getException());

                        subsystem.freeConnection(conn);

                        return (Context) CommonTrace.exit(t, context);
                    }

                    setCachedRowCount(countOut[0]);
                }
                else
                {
                    countOut[0] = cachedRowCount;
                }

                // The threshold comes from ToolsSettings, and 0 or less turns the check off. For
                // example, with a threshold of 500 and 1200 databases, obtainFilter is called on
                // the combined filter; with 300 databases it is not.
                int filterLogic = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();

                if (filterLogic > 0)
                {
                    if (countOut[0] > filterLogic)
                    {
                        combinedNavFilter.obtainFilter(this);
                    }
                }
            } // combinedNavFilter == null

            // Filter user specified and interactive filtering, populate designated variables for the Navigator
            if (getFilter() != null)
                setIsPrefiltered(true);
            else
                setIsPrefiltered(false);

            // The list query takes the combined filter's SQL part as its user WHERE clause and
            // reuses the Context that held the count query.
            context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, combinedNavFilter));

            // Filter criteria returned 0 > 1 used to skip children retrieval.
            if ((combinedNavFilter.getWhereClause() == null) || (!combinedNavFilter.getWhereClause().equals("0 > 1")))
            {
                // Only cache the row count if it was not prefiltered.
                if (!isPrefiltered())
                    cacheCount = true;

                if (spinningGearsStatusInterface != null)
                {
                    spinningGearsStatusText = CmStringPool.get(277);
                    spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                }

                // This call runs the list SQL set just above and, if cacheCount is set, stores the
                // row count it fetched.
                getChildren(context, children);
            }

            if (spinningGearsStatusInterface != null)
            {
                spinningGearsStatusText = CmStringPool.get(279);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }

            // Always free the connection.
            subsystem.getConnectionPoolManager().freeConnection(conn);
        }
        else
        {
            //SPECIAL CASE: If the current Database object is NOT a container
            //then we add the ObjectCollection objects as children of this Database instead
            //of pulling back objects from the DB2 location.

            //Add Child Table Spaces folder.
            children.addElement(new ObjectCollection_390(TableSpacesTxt, this, "db2_390.Tablespace", true));

            //Add Child Table folder
            children.addElement(new ObjectCollection_390(TablesTxt, this, "db2_390.Table", true));

            //Add Child Index folder
            children.addElement(new ObjectCollection_390(IndexesTxt, this, "db2_390.Index", true));
        }

        return (Context) CommonTrace.exit(t, context);
    }

    /**
     * Lists the databases related to relatedTo under navFilter, whatever the isContainer flag
     * says, and without the count check or filter prompt. getChildren(Context, Vector) performs
     * the fetch, while this method holds and frees the connection.
     */
    public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria navFilter, Retryable retry)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)", new Object[] { children, relatedTo, navFilter, retry });
        }

        Context context = new Context(retry);

        Connection conn = subsystem.getConnection(context);


        if (context.getException() != null)
        {
            CommonTrace.write(t, context.getException());

            return (Context) CommonTrace.exit(t, context);
        }

        // Get delimiter for this subsystem instance.
        String delimiter = subsystem.getZParms(context).getSQLDELI();

        context.setSQL(buildListSQL(delimiter, relatedTo, navFilter));

        getChildren(context, children);

        subsystem.freeConnection(conn);

        return (Context) CommonTrace.exit(t, context);
    }

    /**
     * Same search with no related object, so only navFilter narrows the SYSDATABASE query.
     */
    public Context findChildren(Vector children, NavFilterCriteria navFilter, Retryable retry)
    {
        return findChildren(children, null, navFilter, retry);
    }

    /**
     * Leaves members unchanged; databases add no members here.
     */
    public void getMembers(Vector members, NavFilterCriteria navFilter)
    {
    }

    public String buildListSQL(String delimiter, Object relatedTo, NavFilterCriteria navFilter)
    {
        return buildListSQL(false, delimiter, relatedTo, navFilter);
    }

    /**
     * Builds either the list query or the COUNT(*) query from the same FROM and WHERE parts.
     * relatedTo chooses the catalog join. Bufferpool, Stogroup and DBUser filter SYSDATABASE
     * directly. Index, Table, Tablespace and Catalog join on DBID to the catalog table that holds
     * that object and match its name and owner, or its database for a Tablespace.
     */
    public String buildListSQL(boolean isCount, String delimiter, Object relatedTo, NavFilterCriteria navFilter)
    {
        // This column order is what getChildren and refreshDetails read by position, so any change
        // here must be made there too.
        String selItems = "A.NAME, A.CREATOR, A.STGROUP, A.BPOOL, A.DBID, A.CREATEDBY, A.TYPE, A.ENCODING_SCHEME, A.ROSHARE, A.GROUP_MEMBER, A.SBCS_CCSID";

        // Version 5 subsystems do not get the INDEXBP column, which keeps result column 12 absent
        // for them.
        if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5)
            selItems += ", " + "A.INDEXBP";

        String fromObjs = null;
        String where = null;
        String countFromObjs = null;
        String countWhere = null;
        String order = null;
        String listSQL = null;
        String countSQL = null;


        String userWhere = null;

        // The filter receives this object's delimiter and escape character before its SQL part is
        // read. A null filter means there is no user WHERE clause.
        if (navFilter != null)
        {
            navFilter.setDelimiter(this.getDelimiter());
            navFilter.setEscCh(this.getEscCh());

            userWhere = navFilter.getSQLPart();
        }

        // Different FROMs depending on how we are connected
        if (relatedTo == null)
        {
            countFromObjs = subsystem.getSysSchema() + ".SYSDATABASE A";

            fromObjs = countFromObjs;
            countWhere = null;
            where = countWhere;
        }
        else if (relatedTo instanceof Bufferpool)
        {
            countFromObjs = subsystem.getSysSchema() + ".SYSDATABASE A";

            fromObjs = countFromObjs;
            countWhere = "A.BPOOL=" + delimiter + DB2id.undelimited(((Bufferpool)relatedTo).getName(), delimiter) + delimiter;
            where = countWhere;
        }
        else if (relatedTo instanceof Stogroup)
        {
            countFromObjs = subsystem.getSysSchema() + ".SYSDATABASE A";

            fromObjs = countFromObjs;
            countWhere = "A.STGROUP=" + delimiter + DB2id.undelimited(((Stogroup)relatedTo).getName(), delimiter) + delimiter;
            where = countWhere;
        }
        else if (relatedTo instanceof Index)
        {
            countFromObjs = subsystem.getSysSchema() + ".SYSDATABASE A, " + subsystem.getSysSchema() + ".SYSINDEXES B";

            fromObjs = countFromObjs;
            countWhere = "A.DBID=B.DBID AND B.NAME=" + delimiter + DB2id.undelimited(((Index)relatedTo).getName(), delimiter) + delimiter + " AND " +
                         "B.CREATOR=" + delimiter + DB2id.undelimited(((Index)relatedTo).getAuthid(), delimiter) + delimiter;
            where = countWhere;
        }
        else if (relatedTo instanceof Table)
        {
            countFromObjs = subsystem.getSysSchema() + ".SYSDATABASE A, " + subsystem.getSysSchema() + ".SYSTABLES B";

            fromObjs = countFromObjs;

            // A Table matches catalog types T, G and X, while the Catalog branch below accepts
            // only type T.
            countWhere = "A.DBID=B.DBID AND " +
                         "B.TYPE IN (" + delimiter + "T" + delimiter + ", " + delimiter + "G" + delimiter + ", " + delimiter + "X" + delimiter + ")" + " AND " +
                         "B.NAME=" + delimiter + DB2id.undelimited(((Table)relatedTo).getName(), delimiter) + delimiter + " AND " +
                         "B.CREATOR=" + delimiter + DB2id.undelimited(((Table)relatedTo).getAuthid(), delimiter) + delimiter;
            where = countWhere;
        }
        else if (relatedTo instanceof Tablespace)
        {
            countFromObjs = subsystem.getSysSchema() + ".SYSDATABASE A, " + subsystem.getSysSchema() + ".SYSTABLESPACE B";

            fromObjs = countFromObjs;
            countWhere = "A.DBID=B.DBID AND B.NAME=" + delimiter + DB2id.undelimited(((Tablespace)relatedTo).getName(), delimiter) + delimiter + " AND " +
                         "B.DBNAME=" + delimiter + DB2id.undelimited(((Tablespace)relatedTo).getDbname(), delimiter) + delimiter;
            where = countWhere;
        }
        else if (relatedTo instanceof Catalog)
        {
            countFromObjs = subsystem.getSysSchema() + ".SYSDATABASE A, " + subsystem.getSysSchema() + ".SYSTABLES B";

            fromObjs = countFromObjs;
            countWhere = "A.DBID=B.DBID AND B.TYPE=" + delimiter + "T" + delimiter + " AND " +
                         "B.NAME=" + delimiter + DB2id.undelimited(((Catalog)relatedTo).getName(), delimiter) + delimiter + " AND " +
                         "B.CREATOR=" + delimiter + DB2id.undelimited(((Catalog)relatedTo).creator, delimiter) + delimiter;
            where = countWhere;
        }
        else if (relatedTo instanceof DBUser)
        {
            countFromObjs = subsystem.getSysSchema() + ".SYSDATABASE A";

            fromObjs = countFromObjs;
            countWhere = "A.CREATOR=" + delimiter + DB2id.undelimited(((DBUser)relatedTo).getName(), delimiter) + delimiter;
            where = countWhere;
        }

        // Build the SQL
        String usedWhere = null;
        String where2 = null;

        // Each part is wrapped in parentheses so that an OR inside the user clause cannot escape
        // the AND that joins it to the relation clause.
        if (where != null) usedWhere = "(" + where + ")";
        if (countWhere != null) where2 = "(" + countWhere + ")";
        if (userWhere != null) userWhere = "(" + userWhere + ")";

        // Both queries are always built, and isCount only chooses which one is returned. For
        // example, with no relation, no filter and a subsystem that is not version 5, the list
        // query is SELECT with the eleven columns plus A.INDEXBP FROM schema.SYSDATABASE A ORDER
        // BY A.NAME FOR FETCH ONLY WITH UR.
        if (listSQL == null)
        {
            if (usedWhere == null && userWhere == null)   // No navFilter and objects only related to parent
                listSQL = ("SELECT " + selItems + " FROM " + fromObjs + " ORDER BY A.NAME FOR FETCH ONLY WITH UR");
            else if (usedWhere == null && userWhere != null) // User navFilter only
                listSQL = ("SELECT " + selItems + " FROM " + fromObjs + " WHERE " + userWhere + " ORDER BY A.NAME FOR FETCH ONLY WITH UR");
            else if (usedWhere != null && userWhere == null) // No navFilter, but objects related to parent
                listSQL = ("SELECT " + selItems + " FROM " + fromObjs + " WHERE " + usedWhere + " ORDER BY A.NAME FOR FETCH ONLY WITH UR");
            else if (usedWhere != null && userWhere != null) // User navFilter and objects related to parent
                listSQL = ("SELECT " + selItems + " FROM " + fromObjs + " WHERE " + usedWhere + " AND " + userWhere + " ORDER BY A.NAME FOR FETCH ONLY WITH UR");
        }

        // The count query has no ORDER BY. With a Stogroup SG1 and no filter, it reads SELECT
        // COUNT(*) FROM schema.SYSDATABASE A WHERE (A.STGROUP= followed by the delimited SG1) FOR
        // FETCH ONLY WITH UR.
        if (countSQL == null)
        {
            if (where2 == null && userWhere == null)   // No navFilter and objects only related to parent
                countSQL = ("SELECT COUNT(*) FROM " + countFromObjs + " FOR FETCH ONLY WITH UR");
            else if (where2 == null && userWhere != null) // User navFilter only
                countSQL = ("SELECT COUNT(*) FROM " + countFromObjs + " WHERE " + userWhere + " FOR FETCH ONLY WITH UR");
            else if (where2 != null && userWhere == null) // No navFilter, but objects related to parent
                countSQL = ("SELECT COUNT(*) FROM " + countFromObjs + " WHERE " + where2 + " FOR FETCH ONLY WITH UR");
            else if (where2 != null && userWhere != null) // User navFilter and objects related to parent
                countSQL = ("SELECT COUNT(*) FROM " + countFromObjs + " WHERE " + where2 + " AND " + userWhere + " FOR FETCH ONLY WITH UR");
        }

        String sqlStmt;

        if (isCount)
            sqlStmt = countSQL;
        else
            sqlStmt = listSQL;

        return (sqlStmt);
    }

    /**
     * Gets the data for a specific column of the Database object.
     * @param col Index of the column for which we want the data.
     * @param scope
     * @return Object with the actual data in it.
     */
    public Object getData(int col, Object scope)
    {
        // Builds a full row whose width depends on the version and returns one cell of it. col
        // must be below 7 on version 5 and below 8 otherwise.
        Object[] rowData = null;
        int colLen;

        if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
            colLen = detailColumns.length;
        else
            colLen = detailColumns2.length;

        rowData = new Object[colLen];

        getData(rowData, scope);
        return rowData[col];
    }

    /**
     * Fills in the entire row of data for the Database object.
     * @param data Object array with size and length equal to the number
     * of columns in this DetailView.
     * @param scope
     */
    public void getData(Object[] data, Object scope)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "getData(Object[] data, Object scope)", new Object[] { data, scope });
        }

        // This is used to display data in the Details part of the GUI
        if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
        {
            data[0] = this;              // NavObject
            if (data.length > 1)
            {
                data[1] = creator;
                data[2] = stoGroup;
                data[3] = bufferPool;
                data[4] = createdBy;
                data[5] = DBType;
                data[6] = sbcsCcsid;
            }
        }
        else
        {
            data[0] = this;              // NavObject
            if (data.length > 1)
            {
                data[1] = creator;
                data[2] = stoGroup;
                data[3] = bufferPool;
                data[4] = indexBufferPool;
                data[5] = createdBy;
                data[6] = DBType;
                data[7] = sbcsCcsid;
            }
        }

        CommonTrace.exit(t);
    }

    /**
     * Returns an array of columns for this object.
     * @param scope information about the origin.
     */
    public ContainerColumn[] getColumns(Object scope)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "getColumns(Object scope)", new Object[] { scope });
        }

        ContainerColumn[] cols;
        // A leaf shown outside a ShowRelated scope, including a null scope, gets only the Name
        // column. Containers and show-related views get the full column layout for the version.
        if (!isContainer && ( scope == null || !(scope instanceof ShowRelatedInterface) ) )
            cols = new NavCatalogColumn[] {
                       new NavCatalogColumn(NameTxt, NavObject.class, "name")
                   };
        else
            cols = getContainerColumns(scope);

        return (ContainerColumn[]) CommonTrace.exit(t, cols);
    }

    /**
     * Returns an array of columns for this object's page.
     */
    public ContainerColumn [] getContainerColumns(Object scope)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "getContainerColumns(Object scope)", new Object[] { scope });
        }

        ContainerColumn[] cols;

        // The returned array must stay in step with the slot layout that getData uses for the same
        // version.
        if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
            cols = detailColumns;
        else
            cols = detailColumns2;

        return (ContainerColumn[]) CommonTrace.exit(t, cols);
    }

    /**
     * Get icon for this object.
     * @return the icon.
     */
    public Icon getIcon(int iconSize)
    {
        // A container refreshes its prefiltered flag from the stored filter before the superclass
        // picks the icon, so the folder icon reflects filtering; a leaf always uses the
        // unmonitored database image.
        if (isContainer)
        {
            if (getFilter() != null)
                setPrefiltered(true);
            else
                setPrefiltered(false);
            return super.getIcon(iconSize);
        }
        else
        {
            return (loadCommonIcon(CommonImageRepository.DATABASE_UNMONITORED));
        }
    }

    public String getNameForInfoArea()
    {
        String string = null;
        // For a container named DBS in subsystem DSN1 on system SYS1, this gives "SYS1 - DSN1 -
        // DBS". A leaf DB1 gives "DSN1 - DB1", and an empty name gives just "DSN1".
        if (isContainer() && getName().length() != 0)
            string = getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName();
        else if (!isContainer() && getName().length() != 0)
            string = getSubsystem().getName() + " - " + getName();
        else
            string = getSubsystem().getName();

        return string;
    }

    public String getShowRelatedTypeForInfoArea()
    {
        String string = D390StringPool.get(65);
        return string;
    }

    public String getObjectType()
    {
        return DatabaseTxt;
    }

    public String getCreator()
    {
        // This getter and the trimmed getters below throw NullPointerException while their field
        // is still null, as it is after the public constructor and before refreshDetails or a
        // setter runs.
        return creator.trim();
    }

    public String getCreatedBy()
    {
        return createdBy.trim();
    }

    public String getDBType()
    {
        return DBType.trim();
    }

    public String getstoGroup()
    {
        return stoGroup.trim();
    }

    public String getbufferPool()
    {
        return bufferPool.trim();
    }

    public String getIndexBufferPool()
    {
        return indexBufferPool.trim();
    }

    public void setstoGroup(String stoGroupIn)
    {
        stoGroup = stoGroupIn;
    }

    public void setbufferPool(String bufferPoolIn)
    {
        bufferPool = bufferPoolIn;
    }

    public void setIndexBufferPool(String indexBufferPool)
    {
        this.indexBufferPool = indexBufferPool;
    }

    public String getROshare()
    {
        return ROshare.trim();
    }

    public boolean IsSharedAsOwner()
    {
        // The test is case-insensitive and applied after trimming, so "o " counts as owner; "R"
        // and the empty value do not.
        if (getROshare().toUpperCase().equals(DB_SHARE_OWNER))
            return true;
        else
            return false;
    }

    public void setROshare(String ROshareIn)
    {
        ROshare = ROshareIn;
    }

    public String getencodScheme()
    {
        return encodScheme;
    }

    public void setencodScheme(String encodSchemeIn)
    {
        encodScheme = encodSchemeIn;
    }

    public boolean isItWorkFile()
    {
        return isWorkFile;
    }

    public void setWorkFile(boolean workFile)
    {
        isWorkFile = workFile;
    }

    public String getmemberName()
    {
        return memberName.trim();
    }

    public void setmemberName(String memberNameIn)
    {
        memberName = memberNameIn;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public int getSbcsCcsid()
    {
        // Unboxes the stored CCSID, which fails while it is still null after the public
        // constructor.
        return sbcsCcsid.intValue();
    }

    public void setSbcsCcsid(int sbcsCcsid)
    {
        this.sbcsCcsid = new Integer(sbcsCcsid);
    }

    public CustomAddFolderAction getAddFolderAction()
    {
        return addFolderAction;
    }

    /**
     * @return java.lang.String
     */
    public String getClassName()
    {
        return this.getClass().getName();
    }

    /**
     * @return java.lang.String
     */
    public String getSystemName()
    {
        return subsystem.getSystemName();
    }

    public Host getHost()
    {
        return subsystem.getHost();
    }

    /**
     * Creates this database in one of three modes. With showSQL, the CREATE text is only added to
     * the SQL display. Otherwise, with buildJCL, it becomes a control statement and the JCL is
     * built. Otherwise, it runs as DDL on a connection from the subsystem.
     */
    public com.ibm.db2.tools.conn.Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { retry, showSQL, buildJCL });
        }

        CommonTrace.write(t, this.toString());

        String createDBStr = null;

        com.ibm.db2.tools.conn.Context context = new com.ibm.db2.tools.conn.Context(retry);

        createDBStr = buildCreateSQL();

        if (showSQL != null)
        {
            showSQL.addSQL(createDBStr);
        }
        else if (buildJCL != null)
        {
            buildJCL.setControlStatement(createDBStr);
            buildJCL.build();
        }
        else
        {
            Connection conn = subsystem.getConnection(context);

            if (context.getException() != null)
            {
                CommonTrace.write(t, context.getException());

                return (com.ibm.db2.tools.conn.Context) CommonTrace.exit(t, context);
            }

            context.setSQL(createDBStr);

            DDLExecute ddlExecute = new DDLExecute(context);
            ddlExecute.run();
            subsystem.freeConnection(conn);

            if (context.getException() != null)
            {
                CommonTrace.write(t, context.getException());

                return (com.ibm.db2.tools.conn.Context) CommonTrace.exit(t, context);
            }
            else
            {

                // After the DDL succeeds, the fields are reloaded from the catalog so the object
                // matches its new row. Errors or warnings from that refresh are merged into the
                // returned Context, but they do not replace it.
                com.ibm.db2.tools.conn.Context retContext = this.refreshDetails(retry);
                if (retContext.hasError() || retContext.hasWarning())
                    context.addContext(retContext);
            }
        }
        return (com.ibm.db2.tools.conn.Context) CommonTrace.exit(t, context);
    }

    /**
     * Assembles the CREATE DATABASE text from the current fields. For example, name DB1, buffer
     * pool BP1, empty index pool and ROSHARE, stogroup SG1, not a work file, encoding EBCDIC give
     * CREATE DATABASE DB1 BUFFERPOOL BP1 STOGROUP SG1 CCSID EBCDIC. bufferPool, ROshare and
     * stoGroup must be non-null, and so must memberName for a work file or encodScheme otherwise.
     */
    public String buildCreateSQL()
    {
        String sql = null;
        sql = "CREATE DATABASE " + name;

        if (bufferPool.length() != 0)
            sql += " BUFFERPOOL " + bufferPool;
        if (indexBufferPool.length() != 0)
            sql += " INDEXBP " + indexBufferPool;
        // An owner or read value adds a ROSHARE clause, while the empty value adds nothing.
        if (ROshare.equals(DB_SHARE_READ))
            sql += " ROSHARE READ";
        else if (ROshare.equals(DB_SHARE_OWNER))
            sql += " ROSHARE OWNER ";

        if (stoGroup.length() != 0)
            sql += " STOGROUP " + stoGroup;
        // A work file names its member when one is set; the CCSID clause is used only for
        // databases that are not work files.
        if (isWorkFile)
        {
            if (memberName.length() != 0)
                sql += " AS WORKFILE FOR  " + memberName;
            else
                sql += " AS WORKFILE";
        }
        else
        {
            if (encodScheme.equals(DB_ENCOD_EBCDIC))
                sql += " CCSID EBCDIC";
            else if (encodScheme.equals(DB_ENCOD_ASCII))
                sql += " CCSID ASCII";
            else if (encodScheme.equals(DB_ENCOD_UNICODE))
                sql += " CCSID UNICODE";
        }
        return sql;
    }

    /**
     * Alters this database from the key-to-value Hashtable. It uses the same three modes as
     * create: show SQL, build JCL, or execute and then refresh the fields from the catalog.
     */
    public com.ibm.db2.tools.conn.Context alter(Hashtable alterDB, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "alter(Hashtable alterDB, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { alterDB, retry, showSQL, buildJCL });
        }

        com.ibm.db2.tools.conn.Context context = new com.ibm.db2.tools.conn.Context(retry);

        // An empty Hashtable returns an empty Context without building SQL or taking a connection.
        if (alterDB.isEmpty())
            return (com.ibm.db2.tools.conn.Context) CommonTrace.exit(t, context);

        CommonTrace.write(t, "hash table is: " + alterDB);

        String[] sql = buildAlterSQL(alterDB);

        if (showSQL != null)
        {
            showSQL.addSQL(sql);
        }
        else if (buildJCL != null)
        {
            buildJCL.setControlStatement(sql);
            buildJCL.build();
        }
        else
        {
            Connection conn = subsystem.getConnection(context);

            if (context.getException() != null)
            {
                CommonTrace.write(t, context.getException());

                return (com.ibm.db2.tools.conn.Context) CommonTrace.exit(t, context);
            }

            context.setSQL(sql);

            DDLExecute ddlExecute = new DDLExecute(context);
            ddlExecute.run();
            subsystem.freeConnection(conn);

            if (context.getException() != null)
            {
                CommonTrace.write(t, context.getException());

                return (com.ibm.db2.tools.conn.Context) CommonTrace.exit(t, context);
            }
            else
            {

                com.ibm.db2.tools.conn.Context retContext = this.refreshDetails(retry);
                if (retContext.hasError() || retContext.hasWarning())
                    context.addContext(retContext);
            }
        }
        return (com.ibm.db2.tools.conn.Context) CommonTrace.exit(t, context);
    }

    /**
     * Turns the alter Hashtable into one or two ALTER statements, with CCSID always in its own
     * statement, and removes KEY_CCSID from the caller's Hashtable. For example, CCSID UNICODE
     * plus buffer pool BP2 on DB1 give ALTER DATABASE DB1 CCSID UNICODE and then ALTER DATABASE
     * DB1 BUFFERPOOL BP2.
     */
    public String[] buildAlterSQL(Hashtable alterDBs)
    {
        int i = 0;      // Used to index into the sql array.
        int numElts = 1;  // Default to 1 in case we only have 1 parm in the hashtable.

        // Depending on what is in the hashtable, we will need 1 or 2 elements in the sql array.
        if (alterDBs.size() > 1)
        {
            if (alterDBs.containsKey(Database.KEY_CCSID))
                numElts = 2;
        }
        String[] sql = new String[numElts];

        String bp;
        String stogroup;
        String roshare;

        String ccsid = (String)alterDBs.get(Database.KEY_CCSID);
        if (ccsid != null)
        {
            sql[i] = "ALTER DATABASE " + name + " CCSID " + ccsid;
            alterDBs.remove(Database.KEY_CCSID);
            i++;
        }
        // The remaining keys go into one statement in a fixed order: buffer pool, index buffer
        // pool, ROSHARE, then stogroup.
        if (alterDBs.size() > 0)
        {
            sql[i] = "ALTER DATABASE " + name;
            bp = (String)alterDBs.get(Database.KEY_BUFFERPOOL);
            if (bp != null)
                sql[i] += " BUFFERPOOL " + bp;

            bp = (String)alterDBs.get(Database.KEY_INDEX_BUFFERPOOL);
            if (bp != null)
                sql[i] += " INDEXBP " + bp;

            roshare = (String)alterDBs.get(Database.KEY_ROSHARE);
            if (roshare != null)
            {
                // An empty ROSHARE value maps to NONE and the owner value to OWNER; the read value
                // adds no clause.
                if (roshare.equals(""))
                    sql[i] += " ROSHARE NONE";
                if (roshare.equals(DB_SHARE_OWNER))
                    sql[i] += " ROSHARE OWNER";
            }

            stogroup = (String)alterDBs.get(Database.KEY_STOGROUP);
            if (stogroup != null)
                sql[i] += " STOGROUP " + stogroup;
        }
        return sql;
    }

    /**
     * Drops this database with DDL. Only when the Context holds no error are observers marked
     * changed and sent "DELETE", so they can react to the removal.
     */
    public CommonContext drop(Retryable retry)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "drop(Retryable retry)", new Object[] { retry });
        }

        Context context = new Context(retry);
        Connection conn = subsystem.getConnection(context);

        if (context.getException() != null)
        {
            CommonTrace.write(t, context.getException());

            return (CommonContext) CommonTrace.exit(t, context);
        }

        context.setSQL("drop database " + name);

        DDLExecute ddlExecute = new DDLExecute(context);
        ddlExecute.run();

        if (context.getException() != null)
            CommonTrace.write(t, context.getException());

        if (!context.hasError())
        {
            setChanged();
            notifyObservers("DELETE");
        }

        // The connection is returned through the pool manager after the DDL, whether or not it
        // succeeded.
        subsystem.getConnectionPoolManager().freeConnection(conn);

        return (CommonContext) CommonTrace.exit(t, context);
    }

    /**
     * Check to see what the status is for the list of databases that are passed in.
     * @param databaseObjs Vector of Database objects that the user has selected to get the Display status information for.
     * @param retry Allows for context sensitive error panels to be used.
     */
    public Context getDisplayStatus(Vector databaseObjs, Retryable retry)
    {
        // Fills the status field of each given Database from -DISPLAY DATABASE output. It maps
        // undelimited names to objects, builds one command per name, runs each command, and lets
        // updateStatus match the output rows back to the objects.
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "getDisplayStatus(Vector databaseObjs, Retryable retry)", new Object[] { databaseObjs, retry });
        }

        Context context = new com.ibm.db2.tools.conn.Context(retry);

        // Nothing selected: report it in the message text.
        if (databaseObjs == null || databaseObjs.size() == 0)
        {
            context.getMessageText().addElement(new String("No objects were selected!"));
            return (Context) CommonTrace.exit(t, context);
        }

        Connection conn = subsystem.getConnection(context);

        if (context.getException() != null)
        {
            CommonTrace.write(t, context.getException());

            return (Context) CommonTrace.exit(t, context);
        }

        // We need to build a hashtable containing the Database objects we care about storing the status of in it.
        Hashtable databaseHT = new Hashtable(databaseObjs.size());

        // Get delimiter for this subsystem instance.
        String delimiter = getSubsystem().getZParms(context).getSQLDELI();

        // Keys are undelimited names, so two selected objects with the same name share one entry,
        // and the later object wins.
        for (int i = 0; i < databaseObjs.size(); i++)
        {
            Database tempDB = (Database)databaseObjs.elementAt(i);
            // The database name is stored in the hash table with the quotes already removed.
            databaseHT.put(DB2id.undelimited(tempDB.getName(), delimiter), tempDB);
        }

        CommandVector cv = buildDisplayCmd(databaseHT);

        // Once a command leaves an exception in the Context, the remaining commands are skipped,
        // although the loop still runs to its end.
        for (int i = 0; i < cv.size(); i++)
        {
            if (context.getException() == null)
            {
                context.setSQL((Vector)cv.elementAt(i));
                CommandExecute cmdExec = new CommandExecute(context, "DB");
                cmdExec.run();
                if (context.getException() == null)
                    updateStatus(context, databaseHT);
            }
        }

        subsystem.freeConnection(conn);

        return (Context) CommonTrace.exit(t, context);
    }


    /**
     * Builds one "-DISPLAY DATABASE (name) LIMIT(25)" command per Hashtable key, in the
     * Hashtable's enumeration order, which is not guaranteed.
     */
    public CommandVector buildDisplayCmd(Hashtable databaseObjs)
    {
        CommandVector cv = new CommandVector();

        Enumeration enumeration = null;

        enumeration = databaseObjs.keys();

        while (enumeration.hasMoreElements())
        {
            String key = (String)enumeration.nextElement();
            cv.addCommand(new String("-DISPLAY DATABASE (" + key + ") LIMIT(25)"));
        }

        return cv;
    }

    /**
     * Reads the command result: column 2 holds the database name and column 6 its status, both
     * trimmed. Names not found in databaseHT are ignored, so only the selected objects change.
     */
    public void updateStatus(Context execCtx, Hashtable databaseHT)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "updateStatus(Context context, Hashtable databaseHT)", new Object[] { execCtx, databaseHT });
        }

        ResultSet resultSet = execCtx.getResultSet();
        String name, stat;
        Database dbObj;

        try
        {
            while (resultSet.next())
            {
                name = resultSet.getString(2).trim();         // Remember, JDBC SELECT indexes start at 1
                stat = resultSet.getString(6).trim();
                dbObj = (Database)databaseHT.get(name);
                if (dbObj != null)
                {
                    dbObj.setStatus(stat);
                    CommonTrace.write(t, "Database Name: " + dbObj.getName() + " DB object status: " + dbObj.getStatus() + "\n");
                }
            }

            // Closing and clearing the statement and result set leaves the Context ready for the
            // next command that getDisplayStatus runs on it.
            resultSet.close();
            execCtx.getStatement().close();
            execCtx.setStatement(null);
            execCtx.setResultSet(null);
        }
        catch (Exception exception)
        {
            CommonTrace.catchBlock(t);
            execCtx.setException(exception);

            // On failure, the statement and result set are closed only if a statement exists, and
            // they are cleared in any case; an error while closing is traced without replacing the
            // first exception.
            try
            {
                if (execCtx.getStatement() != null)
                {
                    if (resultSet != null) resultSet.close();
                    execCtx.getStatement().close();
                }
                execCtx.setStatement(null);
                execCtx.setResultSet(null);
            }
            catch (SQLException sqlException)
            {
                CommonTrace.catchBlock(t);
                CommonTrace.write(t, "SQLException=" + sqlException.getErrorCode());
            }
        }

        CommonTrace.exit(t);
    }

    /**
    * Start or stop this database.  Returns the context to display any error messages in
    * during execution.
    *
    * @param params Hashtable with data: access option, &open data sets, and partial start.
    */

    public Context StartObj(Hashtable params, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
        // Starts or stops databases or their spaces according to params. buildStartObjCmd chooses
        // start or stop and builds the commands, which are then shown, turned into JCL, or run one
        // after another until the first exception.
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "StartObj(Hashtable params, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { params, retry, showSQL, buildJCL });
            CommonTrace.write(t, "Content of the hash table for StartObj:");
            CommonTrace.write(t, params);
        }

        Context context = new Context(retry);
        CommandVector cv = null;
        CommandExecute cmdExec = null;

        // An empty params Hashtable returns at once without taking a connection.
        if (params.isEmpty())
        {
            return (Context) CommonTrace.exit(t, context);
        }

        Connection conn = subsystem.getConnection(context);
        if (context.getException() == null)
        {
            Vector messageText = context.getMessageText();
            // Commands are built and store in a CommandVector

            // Get delimiter for this subsystem instance.
            ZParms zParms = subsystem.getZParms(context);

            cv = buildStartObjCmd(params, zParms.getSQLDELI());

            // If there aren't any commands to execute, then nothing was selected.
            if (((Vector)cv.elementAt(0)).isEmpty())
            {
                messageText.addElement(new String("No objects were selected!"));
                subsystem.freeConnection(conn);
                return (Context) CommonTrace.exit(t, context);
            }

            if (showSQL != null)
                showSQL.addSQL(cv.toStrings(), false);
            else if (buildJCL != null)
            {
                buildJCL.setCommandStatement(cv.toStrings());
                buildJCL.build();
            }
            else
            {
                //Pass in NO instead of DB so the messages are not expanded here
                cmdExec = new CommandExecute(context, "NO");
                for (int i = 0; i < cv.size(); i++)
                {
                    if (context.getException() == null)
                    {
                        context.setSQL((Vector)cv.elementAt(i));
                        cmdExec.run();
                        CommonTrace.write(t, "Command: " + cv.elementAt(i) + "\n");
                    }
                }
            }
        }
        subsystem.getConnectionPoolManager().freeConnection(conn);

        return (Context) CommonTrace.exit(t, context);
    }

    /**
     * KEY_START_STOP 0 means start with an ACCESS option, and any other value means stop, with an
     * optional AT(COMMIT). KEY_OBJ_TYPE together with KEY_OBJ_NAMES targets named spaces,
     * KEY_OBJ_TYPE alone targets all spaces of this database, and without KEY_OBJ_TYPE whole
     * databases are targeted.
     */
    private CommandVector buildStartObjCmd(Hashtable params, String delimiter)
    {
        String DB2Command = null;
        String option = null;

        if (((Integer)params.get(ObjectStartStopVariables.KEY_START_STOP)).intValue() == 0)
        {

            DB2Command = "-START DATABASE";
            String accessStr = " ACCESS(";
            int access = ((Integer)params.get(ObjectStartStopVariables.KEY_ACCESS)).intValue();
            String accessValue = "";
            // Access codes 0 to 3 map to RW, RO, UT and FORCE; any other code leaves the
            // parentheses empty.
            switch (access)
            {
            case 0:
                accessValue = "RW";
                break;

            case 1:
                accessValue = "RO";
                break;

            case 2:
                accessValue = "UT";
                break;

            case 3:
                accessValue = "FORCE";
                break;
            }
            option = accessStr + accessValue + ")";
        }
        else
        {

            DB2Command = "-STOP DATABASE";
            String commitValue = "";

            // A commit value of 1 adds AT(COMMIT); any other value stops without it.
            if (((Integer)params.get(ObjectStartStopVariables.KEY_COMMIT)).intValue() == 1)
                commitValue = " AT(COMMIT)";
            option = commitValue;
        }

        CommandVector cv = null;
        if (params.containsKey(ObjectStartStopVariables.KEY_OBJ_TYPE))
        {

            if (params.containsKey(ObjectStartStopVariables.KEY_OBJ_NAMES))
                cv = buildStartDBSpaceCmd(params, delimiter, DB2Command, option);
            else
                cv = buildStartAllDBSpaceCmd(params, delimiter, DB2Command, option);
        }
        else
            cv = buildStartDBCmd(params, delimiter, DB2Command, option);

        return cv;
    }

    private CommandVector buildStartDBSpaceCmd(Hashtable params, String delimiter, String DB2Command, String option)
    {
        CommonTrace t = null;
        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "buildStartDBSpaceCmd(Hashtable params, String delimiter, String DB2Command, String option)", new Object[] { params, delimiter, DB2Command, option });
        }
        CommandVector cv = new CommandVector();
        int selOption;
        Vector objs = (Vector)params.get(ObjectStartStopVariables.KEY_OBJ_NAMES);

        // With partition selection, the database and space come from the first element only.
        // Option 0 lists the partition number held at index 2 of every element. For example,
        // DB1/TS1 with partitions 1 and 3 and access RW give -START DATABASE(DB1) SPACENAM(TS1)
        // PART(1,3) ACCESS(RW); other options omit PART.
        if (params.containsKey(ObjectStartStopVariables.KEY_PARTS_SEL))
        {
            selOption = ((Integer)params.get(ObjectStartStopVariables.KEY_PARTS_SEL)).intValue();
            Vector element = ((Vector)objs.elementAt(0));
            String dbName = DB2id.undelimited((String)element.elementAt(0), delimiter);
            String tblspName = DB2id.undelimited((String)element.elementAt(1), delimiter);
            String cmdString = "(" + dbName + ") SPACENAM(" + tblspName + ")";
            if (selOption == 0)
            {        //Range of partitions
                String beg = ((Integer)element.elementAt(2)).toString();

                cmdString = cmdString + " PART(" + beg;
                for (int j = 1; j < objs.size(); j++)
                {
                    beg = ((Integer)((Vector)objs.elementAt(j)).elementAt(2)).toString();
                    cmdString = cmdString + "," + beg;
                }
                cmdString = cmdString + ")";
            }
            cv.addCommand(new String(DB2Command + cmdString + option));
        }
        else
        {
            // Without partitions, space names are grouped by undelimited database name, so each
            // database yields one command group. The space names stay as given, and the delimiter
            // is passed to CommandVector.addCommands with them.
            Hashtable dbHT = new Hashtable(objs.size());
            for (int j = 0; j < objs.size(); j++)
            {
                Vector element = (Vector)objs.elementAt(j);
                String dbName = DB2id.undelimited((String)element.elementAt(0), delimiter);
                String tblspName = (String)element.elementAt(1);
                if (dbHT.containsKey(dbName))         // if the dbName is already in the hashtable, add it to the tbsp vector
                    ((Vector)dbHT.get(dbName)).addElement(tblspName);
                else
                {         // not in the list, so create a new tbsp vector with this tbsp in it, and add
                    Vector tbspVec = new Vector();    // to it the hashtable.
                    tbspVec.addElement(tblspName);
                    dbHT.put(dbName, tbspVec);
                }
            }
            Enumeration enumeration = dbHT.keys();
            while (enumeration.hasMoreElements())
            {
                String dbName = (String)enumeration.nextElement();
                cv.addCommands(new String(DB2Command + "(" + dbName + ") SPACENAM"), (Vector)dbHT.get(dbName), option, delimiter);
            }
        }
        CommonTrace.write(t, new String("cv = " + cv));
        return (CommandVector)CommonTrace.exit(t, cv);
    }

    private CommandVector buildStartAllDBSpaceCmd(Hashtable params, String delimiter, String DB2Command, String option)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "buildStartAllDBSpaceCmd(Hashtable params, String delimiter, String DB2Command, String option)", new Object[] { params, delimiter, DB2Command, option });
        }

        CommandVector cv = new CommandVector();
        // Only object type 0 produces a command, naming this database with SPACENAM(*); other
        // types leave the CommandVector empty.
        int selOption = ((Integer)params.get(ObjectStartStopVariables.KEY_OBJ_TYPE)).intValue();
        switch (selOption)
        {
        case 0:
            cv.addCommand(new String(DB2Command + "(" + DB2id.undelimited(name, delimiter) + ")" + " SPACENAM(*)" + option));
            break;
        }
        CommonTrace.write(t, new String("cv = " + cv));

        return (CommandVector)CommonTrace.exit(t, cv);
    }

    private CommandVector buildStartDBCmd(Hashtable params, String delimiter, String DB2Command, String option)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "buildStartDBCmd(Hashtable params, String delimiter, String DB2Command, String option)", new Object[] { params, delimiter, DB2Command, option });
        }

        CommandVector cv = new CommandVector();
        // KEY_ACTION_ON_WHICH_DBS chooses 0 for all databases, 1 for the first name in
        // KEY_DB_NAMES, or any other value for the whole list. A KEY_SPACE_OPT of 1 adds a
        // matching SPACENAM(*) command for each target; a missing key counts as 0.
        int selOption = ((Integer)params.get(ObjectStartStopVariables.KEY_ACTION_ON_WHICH_DBS)).intValue();
        int spaceOption;
        if (params.containsKey(ObjectStartStopVariables.KEY_SPACE_OPT))
            spaceOption = ((Integer)params.get(ObjectStartStopVariables.KEY_SPACE_OPT)).intValue();
        else
            spaceOption = 0;

        Vector selectedDBs;
        String dbName;
        if (selOption == 0)
        {    // All databases
            cv.addCommand(new String(DB2Command + "(*)" + option));
            if (spaceOption == 1)
                cv.addCommand(new String(DB2Command + "(*)" + " SPACENAM(*)" + option));
        }
        else if (selOption == 1)       // One database
        {
            selectedDBs = (Vector)params.get(ObjectStartStopVariables.KEY_DB_NAMES);
            dbName = (String)selectedDBs.elementAt(0);

            cv.addCommand(new String(DB2Command + "(" + DB2id.undelimited(dbName, delimiter) + ")" + option));
            if (spaceOption == 1)
                cv.addCommand(new String(DB2Command + "(" + DB2id.undelimited(dbName, delimiter) + ")" + " SPACENAM(*)" + option));
        }
        else
        {        // A range of databases
            selectedDBs = (Vector)params.get(ObjectStartStopVariables.KEY_DB_NAMES);

            cv.addCommands(DB2Command, selectedDBs, option, delimiter);
            if (spaceOption == 1)
            {
                Enumeration enumeration = selectedDBs.elements();
                while (enumeration.hasMoreElements())
                    cv.addCommand(new String(DB2Command + "(" + DB2id.undelimited((String)enumeration.nextElement(), delimiter) + ")" + " SPACENAM(*)" + option));
            }
        }
        CommonTrace.write(t, "cv = " + cv);

        return (CommandVector)CommonTrace.exit(t, cv);
    }

    /**
    * Only traces the parameters; stop commands are built and run by StartObj.
    *
    * @param newParams Hashtable with data: access option, &open data sets, and partial stop.
    */

    public Context StopObj(Hashtable newParams, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
        // Only traces the parameters and returns an empty Context; stop commands are built and run
        // through StartObj.
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "StopObj(Hashtable newParams, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)", new Object[] { newParams, retry, showSQL, buildJCL });
        }

        Context context = new Context(retry);

        CommonTrace.write(t, " The hashtable is " + newParams.toString());

        return (Context) CommonTrace.exit(t, context);
    }

    public void setLocateChildTypes(boolean bLocateChildTypes)
    {
        this.bLocateChildTypes = bLocateChildTypes;
    }

    /*
     * More LocateInterface methods
     */
    public String[][] getSQLObjectTypes()
    {
        // Rows of display label and class name that the find popup offers, with databases first.
        return stringTable;
    }

    public String[] getFindObjectTypes()
    {
        // Find on a database offers only the databases type.
        String[] types = new String[1];
        types[0] = DatabasesTxt;
        return types;
    }
    /**
     * Returns the value of the delimiter for this subsystem.
     * @return char the delimiter for the SQL.
     */
    public char getDelimiter()
    {
        // Delimiter and escape character come from CMDef390 for the subsystem as chars, while the
        // SQL builders here read the delimiter string from ZParms.
        return CMDef390.getDelimiter( getSubsystem() );
    }
    /**
     * Returns the value of the escape character for this subsystem.
     * @return char the escape character for the SQL.
     */
    public char getEscCh()
    {
        return CMDef390.getEscCh( getSubsystem() );
    }
    /**
     * Returns an array of the possible related object types for a database
     * @return String[] array of the possible related object types
     */
    public String[] getRelatedObjectTypes()
    {
        // This array and getRelatedObjectKeys are parallel: position i of one names the class
        // whose label sits at position i of the other.
        String[] types = new String[4];
        types[0] = "db2_390.Index";
        types[1] = "db2_390.Stogroup";
        types[2] = "db2_390.Table";
        types[3] = "db2_390.Tablespace";
        return types;
    }
    /**
     * Returns a array with the possible related object keys for this object
     * @return String[] array of related object keys
     */
    public String[] getRelatedObjectKeys()
    {
        String[] types = new String[4];
        types[0] = IndexesTxt;
        types[1] = StoGroupsTxt;
        types[2] = TablesTxt;
        types[3] = TableSpacesTxt;
        return types;
    }

    /**
     * Returns a context with exceptions or an array of related objects.
     * @param objType, String of the related object type
     * @param objKey, String of the related object key
     * @param relatedObjects, Vector returned of related objects
     * @param retry, Retryable object that allows for context sensitive error panels
     * @return Context, context with exceptions
     */
    public Context getRelatedObjects(String objType, String objKey, Vector relatedObjects, Retryable retry)
    {
        // Related-object lookup is done by CMDef390 for this database and its subsystem.
        return CMDef390.getRelatedObjects( objType, objKey, relatedObjects, subsystem, this, retry );
    }

    /**
     * Returns a context with exceptions or an array of related objects.
     * @param objKey, String of the related object key
     * @param retry, Retryable object that allows for context sensitive error panels
     * @return Context, context with exceptions
     */
    public Context getRelatedObjects(String objKey, Vector relatedObjects, Retryable retry)
    {
        return getRelatedObjects(null, objKey, relatedObjects, retry);
    }

    /**
     * Put a database in display status.
     * @param objs NavObject vector containing one or more databases to show status for.
     * @param params Hashtable with filtering criteria, limit lines, and whether the display should be limited
     * to put active databases only.
     */
    public com.ibm.db2.tools.conn.Context display(NavObject[] objs, Hashtable params, Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
    {
        // Converts the navigator selection into a Vector, where a null array means all databases.
        // It then builds the display commands and shows them, turns them into JCL, or runs them
        // through the subsystem until the first exception.
        Context context  = new Context(retry);
        Vector selectedObjs;

        if (objs == null)
            selectedObjs = null;
        else
        {
            selectedObjs = new Vector(objs.length);
            for (int i = 0; i < objs.length; i++)
                selectedObjs.addElement((Database)objs[i]);
        }

        // Get delimiter for this subsystem instance.
        String delimiter = subsystem.getZParms(context).getSQLDELI();

        CommandVector cv = buildDisplayCmd(selectedObjs, params, delimiter);

        if (showSQL != null)
        {
            showSQL.addSQL(cv.toStrings(), false);
        }
        else if (buildJCL != null)
        {
            buildJCL.setCommandStatement(cv.toStrings());
            buildJCL.build();
        }
        else
        {
            for (int i = 0; i < cv.size(); i++)
            {
                if (context.getException() == null)
                {
                    context.setSQL((Vector)cv.elementAt(i));
                    getSubsystem().executeDB2Command(context, "NO");
                }
            }
        }
        return context;
    }

    /**
     * The option string is the info type, a LIMIT clause and any checked flags, trimmed and given
     * one leading space. For example, info type USE, limit 50 and ACTIVE give " USE LIMIT(50)
     * ACTIVE"; an empty info type with limit 50 gives " LIMIT(50)".
     */
    public CommandVector buildDisplayCmd(Vector selectedObjs, Hashtable params, String delimiter)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "buildDisplayCmd(Vector selectedObjs, Hashtable params, String delimiter)", new Object[] { selectedObjs, params, delimiter });
        }

        // Commands are built and store in a CommandVector, using one Vector to store the all the
        // command text.
        CommandVector cv = new CommandVector();
        String cmdText = "";


        CommonTrace.write(t, "buildDisplayCmd: params = " + params);
        CommonTrace.write(t, "buildDisplayCmd: selectedObjs = " + selectedObjs);

        String option = (String)params.get(DisplayPanel.HT_INFO_TYPE) + " LIMIT(" + (String)params.get(DisplayPanel.HT_LIMIT) + ")";
        if (params.containsKey(DisplayPanel.HT_ONLY))
            option += " ONLY";     // If the hashtable contains this key, then the check box was marked

        if (params.containsKey(DisplayPanel.HT_ACTIVE))
            option += " ACTIVE";     // If the hashtable contains this key, then the check box was marked

        if (params.containsKey(DisplayPanel.HT_RESTRICT))
            option += " RESTRICT";     // If the hashtable contains this key, then the check box was marked

        if (params.containsKey(DisplayPanel.HT_ADVISORY))
            option += " ADVISORY";     // If the hashtable contains this key, then the check box was marked

        option = " " + option.trim();

        // If the selected object vector is null, display ALL database objects
        if (selectedObjs == null)
        {
            cmdText = "-DISPLAY DATABASE (*)";
            cmdText += option;
            cv.addCommand(new String(cmdText));
            return (CommandVector)CommonTrace.exit(t, cv);
        }

        // Selected objects only
        String cmdHeader = "";
        // The type of the first selected object decides the form for the whole selection.
        // Databases are listed by name; indexes and table spaces are grouped under their database
        // and shown with SPACENAM.
        if (selectedObjs.elementAt(0) instanceof Database)
            cmdHeader = "-DISPLAY DATABASE";
        else if (selectedObjs.elementAt(0) instanceof Index || selectedObjs.elementAt(0) instanceof Tablespace)
        {
            Hashtable tbspHT = buildTBSPHashTable(selectedObjs);
            Enumeration enumeration = tbspHT.keys();
            while (enumeration.hasMoreElements())
            {
                // The stored key is used for the lookup, and the undelimited name for the command.
                String key = (String)enumeration.nextElement();
                String dbName = DB2id.undelimited(key, delimiter);
                cv.addCommands("-DISPLAY DATABASE (" + dbName + ") SPACENAM", (Vector)tbspHT.get(key), option, delimiter);
            }
            CommonTrace.write(t, "CommandVector cv = " + cv);
            return (CommandVector)CommonTrace.exit(t, cv);
        }
        cv.addCommands(cmdHeader, selectedObjs, option, delimiter);

        Enumeration enumeration = cv.elements();
        Vector cmdVec;
        while (enumeration.hasMoreElements())
        {
            cmdVec = (Vector)enumeration.nextElement();
            CommonTrace.write(t, cmdVec + "\n");
        }
        return (CommandVector)CommonTrace.exit(t, cv);
    }

    /**
     * Groups selected indexes and table spaces by database name, using the index space for an
     * index and the trimmed name for a table space. Objects of any other type keep an empty
     * database name and are skipped.
     */
    public Hashtable buildTBSPHashTable(Vector selectedObjs)
    {
        Hashtable tbspHT = new Hashtable(selectedObjs.size());

        String dbName;
        String tbspName = "";
        for (int i = 0; i < selectedObjs.size(); i++)
        {
            dbName = "";
            if (selectedObjs.elementAt(i) instanceof Index)
            {
                dbName = ((Index)selectedObjs.elementAt(i)).getDbname();
                tbspName = ((Index)selectedObjs.elementAt(i)).getIndexSpace();
            }
            else if (selectedObjs.elementAt(i) instanceof Tablespace)
            {
                dbName = ((Tablespace)selectedObjs.elementAt(i)).getDbname();
                tbspName = ((Tablespace)selectedObjs.elementAt(i)).getName().trim();
            }
            if (dbName.equals(""))
            {
                continue;
            }
            else if (tbspHT.containsKey(dbName))  // if the dbName is already in the hashtable, add this tbspName to its list
                ((Vector)tbspHT.get(dbName)).addElement(tbspName);
            else
            {        // not in the list, so create a new tbsp vector with this tbsp in it, and add
                Vector tbspVec = new Vector();  // to it the hashtable.
                tbspVec.addElement(tbspName);
                tbspHT.put(dbName, tbspVec);
            }
        }
        return tbspHT;
    }

    /**
     * Runs the COUNT query already set in the Context and writes column 1 of the last row into
     * returnCount[0]. With no rows, the value the caller put there stays.
     */
    public Context getChildCount(Context execCtx, int[] returnCount)
    {

        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("db2_390", "Database", this, "getChildCount(Context context, int childCount[])", new Object[] { execCtx, returnCount });
        }

        SQLExecute dbExecute = new SQLExecute(execCtx);

        dbExecute.run();

        if (execCtx.getException() != null)
        {
            CommonTrace.write(t, execCtx.getException());

            return (Context) CommonTrace.exit(t, execCtx);
        }

        ResultSet resultSet = execCtx.getResultSet();

        try
        {
            while (resultSet.next())
            {
                returnCount[0] = resultSet.getInt(1);
            }
            execCtx.getStatement().close();
        }
        catch (Exception exception)
        {
            CommonTrace.catchBlock(t);
            execCtx.setException(exception);
            CommonTrace.write(t, execCtx.getException());

            return (Context) CommonTrace.exit(t, execCtx);
        }
        CommonTrace.write(t, "COUNT of children = " + returnCount[0]);

        return (Context) CommonTrace.exit(t, execCtx);
    }

    /**
     * Get the object that the filter can be associated with, used during pre-filtering to save and retrieve filter settings
     * on a per object basis.  Must be unique for the specific object type.
     * @return the object to be used as the scope of the filter object
     */
    public Object getScope()
    {
        // Filter settings are stored per scope. A container uses its subsystem, so each subsystem
        // keeps its own database filter, while a leaf uses itself.
        if ( isContainer() )
        {
            return subsystem;
        }
        else
        {
            return this;
        }
    }

    /**
     * Return the full name of the object
     * @return the full name of the object.
     */
    public String getFullName()
    {
        return (subsystem.getFullName() + " - " + this.getName());
    }

    /**
     * Return the plugin object type
     * @return the plugin object type
     */
    public int getPluginObjectType()
    {
        // Containers and leaves report different plugin object type codes, so plugins can tell the
        // folder from a single database.
        if ( isContainer() )
        {
            return 52;
        }
        else
        {
            return 53;
        }
    }

    /**
     * Return the plugin object name
     * @return the plugin object name
     */
    public String getPluginObjectName()
    {
        return this.getFullName();
    }

    /**
     * Return the Vector of parent objects
     * @return the Vector of parent objects.
     */
    public Vector getParentsForObject()
    {
        // The only parent is the subsystem, when it is set; otherwise the Vector is empty.
        Vector parentsForObject = new Vector();
        if (subsystem != null)
            parentsForObject.addElement(subsystem);
        return parentsForObject;
    }

    public String toString()
    {
        String string = new String();
        string = "DATABASE object: " +
                 "name="+ this.getName()+
                 ", creator="+ this.creator +
                 ", stogroup="+ this.stoGroup +
                 ", bufferpool="+ this.bufferPool +
                 ", databaseid="+ this.databaseID +
                 ", createdby="+ this.createdBy +
                 ", DBType="+ this.DBType +
                 ", encodeScheme="+ this.encodScheme +
                 ", ROshare="+ this.ROshare +
                 ", membername="+ this.memberName +
                 ", sbcsCcsid="+ this.sbcsCcsid;

        // The index buffer pool appears only for versions other than 5, matching what buildListSQL
        // reads.
        if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5)
            string += ", indexBufferPool=" + this.indexBufferPool;

        return string;
    }

    /**
     * Return the key used to store this object's column chooser state.
     * @return String profile key.
     */
    public String getProfileKey()
    {
        // Containers add a Folder suffix plus _1 for version 5 or _2 otherwise, so each column
        // layout keeps its own column chooser state. A leaf uses the bare class name.
        String profileKey = this.getClass().getName();

        if ( isContainer )
        {
            //Parent profile key.
            String containerKey = profileKey + "Folder";

            if (getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5)
                profileKey = containerKey + "_1";
            else
                profileKey = containerKey + "_2";
        }
        return profileKey;
    }

    /**
     * Return a short form of the instances unique key.
     * @return short key, e.g. Database Name instance.
     */
    public String getShortKey()
    {
        return getName();
    }

    /**
     * Return a long form of the instances unique key.
     * @return long key, e.g. Subsystem Key - Database Name instance.
     */
    public String getLongKey()
    {
        // Built from the subsystem's long key and the database name, for example the subsystem key
        // followed by " - DB1".
        return (subsystem.getLongKey() + " - " + this.getShortKey());
    }

    private void setCachedRowCount(int countValue)
    {
        // The key combines the subsystem's long key with the class name, so every Database folder
        // of one subsystem shares one cached count.
        String key = getSubsystem().getLongKey() + ":" + this.getClass().getName();
        GenericObjectVectorSettings.getSingleInstance().put(key, 6, new Integer(countValue));

        return;
    }

    private int getCachedRowCount()
    {
        String key = getSubsystem().getLongKey() + ":" + this.getClass().getName();
        Object countObject = GenericObjectVectorSettings.getSingleInstance().get(key, 6);

        // -1 marks that no count is stored yet, which getChildren treats as unknown and answers
        // with a COUNT(*) query.
        if (countObject == null)
            return -1;

        return ((Integer)countObject).intValue();
    }
}
