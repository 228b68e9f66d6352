/*
 * Serves as a navigator node for the relational tables of a DRDADbase, read from
 * SYSTEM.SYSCATALOG. An instance either stands for one catalog table or acts as a folder
 * (container) that lists tables. The filtered getChildren builds the query and hands its Context
 * to the two-argument getChildren, which reads each row into a new DRDATable. getChildrenOf,
 * getCatTables and getTablesFor list tables by name and creator. Each query borrows a connection
 * from the owning database and returns it with freeConnection. drop issues DROP TABLE and, only
 * when it succeeds, marks the object deleted, tells its observers and asks its parents to update.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;

import calbefen.DSDataString;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;

public class DRDATable extends DB2VSEVMObject implements PluginInfoInterface,
                                                         DRDANavStringPoolValues, LocateInterface, DropInterface {

    /**
     * Owning database: it supplies connections, prefixes every full name and is the only entry
     * getParentsV returns.
     */
    private DRDADbase   database;
    private String      tableName;
    private String      creatorName;
    private String      dbSpaceName;
    /**
     * Filled from DBSPACENO by the listing query, narrowed to a short.
     */
    private short       dbSpaceNum;
    private String      remarks;
    /**
     * Labels from the string pool shared by detailColumns and getDetailHeadings; treeName is also
     * the formal name and the SQL object type label.
     */
    private static final String treeName    = DRDANavStringPool.get(63);
    private static final String nameString  = DRDANavStringPool.get(75);
    private static final String creatorString = DRDANavStringPool.get(76);
    private static final String dbSpcNumString = DRDANavStringPool.get(5);
    private static final String dbSpcNameString = DRDANavStringPool.get(64);
    private static final String commentString = DRDANavStringPool.get(65);

    /**
     * Column order matches getDetailHeadings and the five slots filled by getDisplayData; the
     * first column holds the node itself, and the third constructor argument names the catalog
     * column.
     */
    private static NavCatalogColumn[] detailColumns = { new NavCatalogColumn(nameString, NavObject.class, "TNAME"),
        new NavCatalogColumn(creatorString, String.class, "CREATOR"),
        new NavCatalogColumn(dbSpcNameString, String.class, "DBSPACENAME"),
        new NavCatalogColumn(dbSpcNumString, Integer.class, "DBSPACENO"),
        new NavCatalogColumn(commentString, String.class, "REMARKS") };

    /**
     * Used for catalog rows that carry a creator; isDefined is set true, so drop will issue SQL
     * for this object.
     */
    public DRDATable( DRDADbase database, String creatorName, String tableName ) {
        this.database = database;
        makeVOfV();
        this.creatorName = creatorName;
        this.tableName = tableName;
        setChildNames();
        setFormalName(treeName);
        isDefined = true;
    }

    /**
     * Bare instance with no database, creator or name; it leaves isDefined as it is and marks
     * itself not a container.
     */
    public DRDATable() {
        makeVOfV();
        setFormalName(treeName);
        setContainer(false);
    }

    /**
     * Used by getTablesFor: no creator is set and isDefined is false, so drop on such an object
     * runs no SQL.
     */
    public DRDATable( DRDADbase database, String tableName ) {
        isDefined = false;
        this.tableName = tableName;
        this.database = database;
        makeVOfV();
        setChildNames();
        setFormalName(treeName);
    }

    /**
     * Builds vOfV as nine empty GenericObjectVectors, one per kind label, with initial capacities
     * from 10 to 50; every constructor calls it.
     */
    private void makeVOfV() {
        vOfV = new Vector(10);
        vOfV.addElement(new GenericObjectVector("Column", 50));
        vOfV.addElement(new GenericObjectVector("Index", 25));
        vOfV.addElement(new GenericObjectVector("Trigger", 20));
        vOfV.addElement(new GenericObjectVector("Check", 25));
        vOfV.addElement(new GenericObjectVector("Alias", 10));
        vOfV.addElement(new GenericObjectVector("PrivUserTableAuthority", 20));
        vOfV.addElement(new GenericObjectVector("PrivGroupTableAuthority", 20));
        vOfV.addElement(new GenericObjectVector("ForeignKey", 20));
        vOfV.addElement(new GenericObjectVector("PartitioningColumn", 20));
    }

    public String[] getDetailHeadings() {
        return new String[] { nameString, creatorString, dbSpcNameString, dbSpcNumString, commentString };
    }

    /**
     * Same order as getDetailHeadings; the getters turn a null dbspace name or remark into "", but
     * the creator stays null for tables built without one.
     */
    public String[] getDetailStrings() {
        String[] details = new String[5];
        details[0] = getName();
        details[1] = getSchemaName();
        details[2] = getDbSpName();
        details[3] = String.valueOf(getDbSpNum());
        details[4] = getRemarks();
        return details;
    }

    /**
     * Sees if the given parent is a parent of this object.
     */
    @Override
    public boolean isParent( DB2VSEVMObject parent ) {
        // Only the owning database, compared with equals, counts as a parent.
        if (parent == null) {
            return false;
        }
        else if (parent.equals(getDRDADbase())) {
            return true;
        }
        return false;
    }

    /**
     * Gets the immediate parent.
     */
    @Override
    public DRDADbase getDRDADbase() {
        return database;
    }

    public String getTableName() {
        return tableName;
    }

    @Override
    public String getName() {
        return getTableName();
    }

    @Override
    public String getFullName() {
        // Example: database full name "DB1", creator "SMITH", table "T1" gives "DB1 - SMITH - T1";
        // a container omits the creator and gives "DB1 - T1".
        if (isContainer()) {
            return database.getFullName() + " - " + getTableName();
        }
        return database.getFullName() + " - " + creatorName + " - " + getTableName();
    }

    public String getSchemaName() {
        return creatorName;
    }

    public short getDbSpNum() {
        return dbSpaceNum;
    }

    public String getDbSpName() {
        // Null becomes "" so the detail and display arrays get text instead of null.
        return ( dbSpaceName == null ? "" : dbSpaceName );
    }

    public String getRemarks() {
        return ( remarks == null ? "" : remarks );
    }

    @Override
    public void setName( String newName ) {
        // Null becomes "" and any other name is trimmed; setDbSpName and setRemarks follow the
        // same rule.
        tableName = ( newName == null ? "" : newName.trim() );
    }

    @Override
    public void setDatabase( DRDADbase newDb ) {
        database = newDb;
    }

    public void setSchema( String newSchema ) {
        // A null schema is ignored and the current creator is kept.
        if (newSchema != null) {
            creatorName = newSchema;
        }
    }

    public void setDbSpNum( short dbSpNum ) {
        dbSpaceNum = dbSpNum;
    }

    public void setDbSpName( String dbSpName ) {
        dbSpaceName = ( dbSpName == null ? "" : dbSpName.trim() );
    }

    public void setRemarks( String newRemark ) {
        remarks = ( newRemark == null ? "" : newRemark.trim() );
    }

    @Override
    public void obtainDetails() {
        final String methodName = "obtainDetails()";
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("welrinex", "DRDATable", this, methodName);
        }
        // No query runs here; the details come from the listing query that built this object, so
        // only the flag is set.
        gotDetails = true;
        CommonTrace.exit(traceObject);
    }

    /**
     * Gets the correct icon for this object.
     */
    @Override
    public Icon getIcon( int state ) {
        // A container uses the superclass icon; otherwise icon index 0 and 1 give the closed and
        // open folder, each with a filter variant when prefiltered, and every other index gives
        // the table icon.
        if (isContainer()) {
            return super.getIcon(state);
        }
        switch (getCurrentIconIndex()) {
            case 0: // Closed Folder
                if (isPrefiltered()) {
                    return loadCommonIcon(ImageRepository.NV_CLOSED_FOLDER_FILTER);
                }
                else {
                    return loadCommonIcon(ImageRepository.NV_CLOSED_FOLDER);
                }
            case 1: // Open Folder
                if (isPrefiltered()) {
                    return loadCommonIcon(ImageRepository.NV_OPEN_FOLDER_FILTER);
                }
                else {
                    return loadCommonIcon(ImageRepository.NV_OPEN_FOLDER);
                }
            case 2: // table
                return loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
            default:
                return loadCommonIcon(CommonImageRepository.TABLE_UNMONITORED);
        }
    }

    /**
     * Determines if an item is a leaf or not.
     */
    public boolean isLeaf() {
        // Always true, whether or not the object is a container.
        return true;
    }

    @Override
    public ContainerColumn[] getDetailColumns() {
        return detailColumns;
    }

    @Override
    public void getDisplayData( Object[] rtnStrings ) {
        // A container fills only slot 0; otherwise five slots are written, so the array must hold
        // at least as many entries as detailColumns.
        if (isContainer()) {
            rtnStrings[0] = this;
        }
        else {
            rtnStrings[0] = this;
            rtnStrings[1] = getSchemaName();
            rtnStrings[2] = getDbSpName();
            rtnStrings[3] = String.valueOf(getDbSpNum());
            rtnStrings[4] = getRemarks();
        }
    }

    @Override
    public int getPluginObjectType() {
        return 43;
    }

    public String getPluginObjectName() {
        // Example: "DB1", creator "SMITH", table "T1" gives "DB1 - SMITH.T1".
        return database.getFullName() + " - " + creatorName + "." + getTableName();
    }

    @Override
    public String getMenuClassName() {
        // the folder's menu is the super class's; a table's own is DRDATableActions
        return isContainer() ? super.getMenuClassName() : DRDATableActions.class.getName();
    }

    @Override
    public GenericObjectVector getChildrenOf( DB2VSEVMObject parent, ColumnSortOrder[] cols ) {
        // The order clause is built before the parent's type is checked, so cs must not be null.
        String order = getOrderClause(cols);
        if (parent instanceof DRDADbase) {
            // a database lists the tables of every creator
            return getCatTables(order, null);
        }
        else if (parent instanceof DRDASchema) {
            return getChildrenOf((DRDASchema) parent, order);
        }
        else {
            // Any other parent type yields null.
            return null;
        }
    }

    public GenericObjectVector getChildrenOf( DRDASchema schema, String order ) {
        // The schema name is turned into its non-delimited form before getCatTables compares it
        // with CREATOR.
        String schemaName = new DSDataString(schema.getName()).getStringAsNonDelimited();
        return getCatTables(order, schemaName);
    }

    /**
     * Creates a vector of the table objects
     *
     * @param order
     *            appended to the query after the FROM clause
     * @param schemaName
     *            only tables of this creator are kept; null keeps every table
     * @return a vector (GenericObjectVector) of table objects.
     */
    private GenericObjectVector getCatTables( String order, String schemaName ) {
        // The query has no WHERE clause, so every SYSCATALOG row is read and creator filtering is
        // done in the loop; order is appended as is, so it must be empty or start with a space, as
        // getOrderClause produces.
        GenericObjectVector tablesV = new GenericObjectVector("DRDATable", 50, 50);
        DRDATable dtab;
        // A Context with no retry handler.
        Context context = new Context(null);
        Connection connection = database.getConnection(context);
        // On a failed connection or query the method returns null; a failed query frees the connection.
        if (context.getException() != null) {
            context.getException().printStackTrace();
            return null;
        }
        // Example: order " Order by  TNAME ASC" gives "SELECT TNAME, CREATOR  FROM
        // SYSTEM.SYSCATALOG  Order by  TNAME ASC".
        context.setSQL("SELECT TNAME, CREATOR " + " FROM SYSTEM.SYSCATALOG " + order);
        new SQLExecute(context).run();
        if (context.getException() != null) {
            context.getException().printStackTrace();
            database.freeConnection(connection);
            return null;
        }
        ResultSet results = context.getResultSet();
        String creator, name;
        try {
            while (results.next()) {
                name = getRSStringChar(results, 1);
                creator = getRSStringChar(results, 2);
                // Comparison is exact and case-sensitive.
                if (schemaName == null || schemaName.equals(creator)) {
                    // Rows become defined tables that carry their creator.
                    dtab = new DRDATable(getDRDADbase(), creator, name);
                    tablesV.addElement(dtab);
                }
            }
            // Statement is closed before the connection is freed; when the loop throws, the
            // connection is freed in the catch.
            context.getStatement().close();
            tablesV.markNotNull();
        }
        catch (Exception e) {
            context.setException(e);
            context.getException().printStackTrace();
            database.freeConnection(connection);
            return null;
        }
        database.freeConnection(connection);
        tablesV.markNotNull();
        return tablesV;
    }

    /**
     * Gets a vector list of all tables corresponding to the database and creator
     */
    public GenericObjectVector getTablesFor( DRDADbase database, String creatorName ) {
        // The database parameter, not the field, supplies the connection and the parent of each
        // new table; only TABLETYPE 'R' rows are read, in no set order.
        GenericObjectVector tablesForV = new GenericObjectVector("DRDATable", 50, 50);
        DRDATable table;
        Context context = new Context(null);
        Connection connection = database.getConnection(context);
        if (context.getException() != null) {
            context.getException().printStackTrace();
            return null;
        }
        // double any quotes so the name stays a single string literal
        String quotedCreator = ( creatorName == null ? null : creatorName.replace("'", "''") );
        // Example: creator A'B becomes the literal 'A''B'.
        context.setSQL("SELECT TNAME FROM SYSTEM.SYSCATALOG WHERE "
                       + " TABLETYPE = 'R' AND CREATOR " + " = " + "'" + quotedCreator + "'");
        new SQLExecute(context).run();
        if (context.getException() != null) {
            context.getException().printStackTrace();
            database.freeConnection(connection);
            return null;
        }
        ResultSet results = context.getResultSet();
        String name;
        try {
            while (results.next()) {
                name = getRSStringChar(results, 1);
                // The two-argument constructor leaves the creator unset and isDefined false.
                table = new DRDATable(database, name);
                tablesForV.addElement(table);
            }
            context.getStatement().close();
            tablesForV.markNotNull();
        }
        catch (Exception e) {
            context.setException(e);
            context.getException().printStackTrace();
            database.freeConnection(connection);
            return null;
        }
        database.freeConnection(connection);
        tablesForV.markNotNull();
        return tablesForV;
    }

    /**
     * The context must already hold the SQL and a connection; the result columns are read as 1
     * TNAME, 2 CREATOR, 3 DBSPACENO, 4 DBSPACENAME, 5 REMARKS. The connection is not freed here,
     * and errors are stored in the context rather than thrown.
     */
    public Context getChildren( Context context, Vector list ) {
        new SQLExecute(context).run();
        if (context.getException() != null) {
            context.getException().printStackTrace();
            return context;
        }
        ResultSet results = context.getResultSet();
        try {
            while (results.next()) {
                DRDATable table = new DRDATable(getDRDADbase(), getRSStringChar(results, 2), getRSStringChar(results, 1));
                // The cast keeps only the low 16 bits of DBSPACENO.
                table.setDbSpNum((short) results.getInt(3));
                table.setDbSpName(getRSStringChar(results, 4));
                table.setRemarks(getRSStringChar(results, 5));
                // Rows added before a failure stay in the list.
                list.addElement(table);
            }
            context.getStatement().close();
        }
        catch (Exception e) {
            context.setException(e);
            context.getException().printStackTrace();
        }
        return context;
    }

    @Override
    public Context getChildren( Vector addRemoveList, NavFilterCriteria filter, Retryable retry ) {
        // An explicit filter takes precedence over the prefilter; either one sets the prefiltered
        // flag that getIcon reads.
        NavFilterCriteria pretFilterCriteria = getPrefilterCriteria();
        String whereString = null;
        Object objs = null;
        int[] counts = { 0 };
        if (filter != null) {
            whereString = filter.getSQLPart(false, true);
            setIsPrefiltered(true);
        }
        else if (pretFilterCriteria != null) {
            whereString = pretFilterCriteria.getSQLPart(false, true);
            setIsPrefiltered(true);
        }
        else {
            setIsPrefiltered(false);
        }
        Context context = new Context(retry);
        Connection connection = database.getConnection(context);
        if (context.getException() != null) {
            // On a failed connection the context carries the error and nothing is freed.
            return context;
        }
        String sqlString;
        if (filter != null) {
            // With an explicit filter the catalog is aliased A, so the filter text may name A.
            // columns; a prefilter is appended to the unaliased query.
            sqlString = "SELECT A.TNAME, A.CREATOR, A.DBSPACENO, A.DBSPACENAME, A.REMARKS"
                        + " FROM SYSTEM.SYSCATALOG A WHERE A.TABLETYPE = 'R' ";
        }
        else {
            sqlString = "SELECT TNAME, CREATOR, DBSPACENO, DBSPACENAME, REMARKS"
                        + " FROM SYSTEM.SYSCATALOG WHERE TABLETYPE = 'R' ";
        }
        if (whereString != null) {
            // Example: whereString "A.CREATOR = 'X'" gives "... WHERE A.TABLETYPE = 'R' AND
            // A.CREATOR = 'X'".
            sqlString += "AND " + whereString;
        }
        context.setSQL(sqlString);
        getChildren(context, addRemoveList);
        database.freeConnection(connection);
        // The working context is returned, so query errors stored in it reach the caller.
        return context;
    }

    @Override
    public char getDelimiter() {
        return '\'';
    }

    public char getEscCh() {
        return ' ';
    }

    /**
     * Builds the "order by" part of a sql statement from the columns
     * the table is to be sorted on.
     *
     * @param cs
     *            the sort columns
     * @return the string representing the order part of the sql statement
     */
    private String getOrderClause( ColumnSortOrder[] cs ) {
        // Negative column numbers are skipped, and any column number above 1 makes the whole
        // result "", even after earlier columns were added. Example: column 1 descending alone
        // gives " Order by  CREATOR DESC"; columns -1 then 2 give "".
        final String methodName = "getOrderClause(ColumnSortOrder[] cs)";
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("welrinex", "DRDATable", this, methodName, new Object[] { cs });
        }
        String whereBranch = " Order by ";
        String columnName = null;
        String delim = " ";
        for (int i = 0; i < cs.length; i++) {
            if (cs[i].columnNumber >= 0) {
                String ascOrDesc = ( cs[i].isAscending ? "ASC" : "DESC" );
                switch (cs[i].columnNumber) {
                    case 0:
                        columnName = "TNAME ";
                        break;
                    case 1:
                        // Sorting by column 1 uses the column name CREATOR, as the table query
                        // selects.
                        columnName = "CREATOR ";
                        break;
                    default:
                        return (String) CommonTrace.exit(traceObject, "");
                }
                // Example: column 0 ascending then column 1 descending gives " Order by  TNAME
                // ASC,CREATOR DESC".
                whereBranch = whereBranch + delim + columnName + ascOrDesc;
                delim = ",";
            }
        }
        // When no column was added, no ORDER BY text is produced.
        if (whereBranch.equals(" Order by ")) {
            whereBranch = "";
        }
        return (String) CommonTrace.exit(traceObject, whereBranch);

    }

    @Override
    protected GenericObjectVector getParentsV() {
        final String methodName = "getParentsV()";
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("welrinex", "DRDATable", this, methodName);
        }
        // Capacity 2, but only the database is added.
        GenericObjectVector parents = new GenericObjectVector("DB2VSEVMObject", 2);
        parents.addElement(database); // immediate parent first
        return (GenericObjectVector) CommonTrace.exit(traceObject, parents);
    }

    /**
     * Drop the table.
     *
     * @param r
     *            the retry handler
     * @return the context of the drop.
     */
    public CommonContext drop( Retryable r ) {
        final String methodName = "drop(Retryable retry)";
        CommonTrace traceObject = null;
        if (CommonTrace.isTrace()) {
            traceObject = CommonTrace.create("welrinex", "DRDATable", this, methodName, new Object[] { r });
        }
        // Previous messages are cleared before each attempt.
        messages = null;
        boolean success = true;
        Context context = new Context(r);
        // An object not defined in the catalog runs no SQL and returns a context with no
        // exception.
        if (!isDefined()) {
            CommonTrace.write(traceObject, "!isDefined()");
            success = false;
        }
        else {
            Connection connection = database.getConnection(context);
            if (context.getException() != null) {
                CommonTrace.write(traceObject, "Error in connection");
                context.getException().printStackTrace();
            }
            else {
                // Example: creator SMITH and table T1 give "DROP TABLE SMITH.T1"; the names are
                // not quoted.
                context.setSQL("DROP TABLE " + getSchemaName() + "." + getName());
                new SQLExecute(context).run();
                // State is cleared and observers get "DELETE" only when the DROP succeeded.
                if (context.getException() == null) {
                    gotDetails = false;
                    isDefined = false;
                    // Observers are notified before they are removed, so each receives DELETE
                    // once.
                    setDeleted();
                    setChanged();
                    notifyObservers("DELETE");
                    clearChanged();
                    deleteObservers();
                    /* say that we changed our parent.. */
                    GenericObjectVector parents = getParentsV();
                    // Each parent gets updChild with this object after the observers are detached.
                    for (int i = 0; i < parents.size(); i++) {
                        ( (DB2VSEVMObject) parents.elementAt(i) ).updChild(this);
                    }
                }
            }
            // Reached on every defined path, including a failed connect.
            database.freeConnection(connection);
        }
        return (CommonContext) CommonTrace.exit(traceObject, context);
    }

    @Override
    public String[][] getSQLObjectTypes() {
        // A single entry that pairs the pool label with this class name.
        String[][] sqlTypes = { { DRDANavStringPool.get(63), "welrinex.DRDATable" } };
        return sqlTypes;
    }

    /**
     * Returns the find object types.
     */
    public String[] getFindObjectTypes() {
        // Keeps only the label, column 0 of each type entry.
        String[][] findTypes = getSQLObjectTypes();
        String[] strings = new String[findTypes.length];
        for (int i = 0; i < strings.length; i++) {
            strings[i] = findTypes[i][0];
        }
        return strings;
    }

    @Override
    public String getNameForInfoArea() {
        return getFullName();
    }

    @Override
    public String[][] getNonSQLObjectTypes() {
        return (String[][]) null;
    }

    /**
     * Both arguments are ignored; the result is detailColumns.
     */
    public ContainerColumn[] getCatalogColumns( FilterInterface filterObject, String catalogTable ) {
        return detailColumns;
    }

    public GenericObjectVector getColumns( DRDATable table, DRDADbase database, String catalogTable ) {
        // A new Column built with this object's database does the work, receiving the given table,
        // database and catalog table.
        return (new Column(this.database, "columns")).getChildrenOf(table, database, catalogTable);
    }

    public LocateObjectStateInterface getLocateObjectStateInterface( Object parent, String treeName ) {
        return null;
    }

    @Override
    public Object getScope() {
        return null;
    }

}
