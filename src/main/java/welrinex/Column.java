/*
 * Reads the columns of one table from the catalog view SYSTEM.SYSCOLUMNS and wraps each row as a
 * leaf object. getChildrenOf(scope, order) accepts only a table and passes its database and schema
 * to the three-argument form, which opens a connection, runs one parameterized query ordered by
 * COLNO and fills every field of each new Column from its row. Because each built column is marked
 * defined and detailed, obtainDetails never has to query again. getDisplayData fills the four
 * cells declared in detailColumns.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.DSDataString;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import navigator.NavCatalogColumn;
import navigator.NavObject;

/**
 * One column of a DRDA table, listed from SYSTEM.SYSCOLUMNS in column number order. It is never
 * shown as a tree node of its own; the index dialog lists the column names of a table.
 */
public class Column extends DB2VSEVMObject {
    private DRDADbase database;
    private String columnName;
    private String tableName;
    private String creatorName;
    private String colType;
    private int length;
    private String nulls;

    /**
     * The first column is typed NavObject because getDisplayData puts the Column object itself in
     * cell 0.
     */
    private static NavCatalogColumn[] detailColumns = {
        new NavCatalogColumn("CNAME", NavObject.class, "CNAME"),
        new NavCatalogColumn("COLTYPE", String.class, "COLTYPE"),
        new NavCatalogColumn("LENGTH", Integer.class, "LENGTH"),
        new NavCatalogColumn("NULLS", String.class, "NULLS") };

    /**
     * Marked as no container, so getDisplayData fills all four cells; table name, creator and
     * details stay unset until the catalog query fills them.
     */
    public Column(DRDADbase database, String columnName) {
        this.database = database;
        this.columnName = columnName;
        setContainer(false);
    }

    public boolean isParent(DB2VSEVMObject o) {
        // Matches on table name only, so same-named tables of another creator or database also
        // count as parents.
        return (o instanceof DRDATable && ((DRDATable) o).getTableName() != null
                && ((DRDATable) o).getTableName().equals(tableName));
    }

    protected void obtainDetails() {
        // The catalog row that built the column carries all its details.
        gotDetails = true;
    }

    public DRDADbase getDRDADbase() {
        return database;
    }

    public void setDatabase(DRDADbase c) {
        database = c;
    }

    public String getName() {
        return columnName;
    }

    public String getFullName() {
        // With creator OWNER, table EMP and column ID this gives "OWNER.EMP.ID"; a column built
        // only by the constructor gives "null.null.ID".
        return creatorName + "." + tableName + "." + columnName;
    }

    public String getColType() {
        return colType;
    }

    public int getLength() {
        return length;
    }

    public String getNulls() {
        return nulls;
    }

    public boolean isLeaf() {
        return true;
    }

    public ContainerColumn[] getDetailColumns() {
        return detailColumns;
    }

    public void getDisplayData(Object[] values) {
        values[0] = this;
        if (!isContainer()) {
            values[1] = colType;
            // Boxed to match the Integer type of the LENGTH detail column.
            values[2] = Integer.valueOf(length);
            values[3] = nulls;
        }
    }

    /**
     * The columns of the table given as scope; any other scope has none. The sort order is not
     * used: columns always come in their column number order.
     */
    public GenericObjectVector getChildrenOf(DB2VSEVMObject scope, ColumnSortOrder[] c) {
        if (scope instanceof DRDATable) {
            DRDATable t = (DRDATable) scope;
            // The table's schema name serves as the catalog CREATOR value.
            return getChildrenOf(t, t.getDRDADbase(), t.getSchemaName());
        }
        // Any other scope yields a new, empty vector instead of null.
        return new GenericObjectVector("Column");
    }

    /**
     * The columns of table t of the given creator in database db, read from SYSTEM.SYSCOLUMNS;
     * null when the connection or the query fails.
     */
    public GenericObjectVector getChildrenOf(DRDATable t, DRDADbase db, String creator) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("welrinex", "Column", this,
                "getChildrenOf(DRDATable t, DRDADbase db, String creator)", new Object[]{t, db, creator});
        }
        GenericObjectVector columnsV = new GenericObjectVector("Column", 50, 50);
        // The context collects any failure from getConnection, checked right after the call.
        Context context = new Context(null);
        Connection connection = db.getConnection(context);
        // On a connection failure the trace is printed and null is returned; freeConnection is not
        // reached.
        if (context.getException() != null) {
            context.getException().printStackTrace();
            return (GenericObjectVector) CommonTrace.exit(trace, null);
        }
        // Both names are turned to their non-delimited form; these forms are bound as TNAME and
        // CREATOR and stored on each column.
        String tName = new DSDataString(t.getTableName()).getStringAsNonDelimited();
        String cName = new DSDataString(creator).getStringAsNonDelimited();
        try {
            PreparedStatement ps = connection.prepareStatement(
                "SELECT CNAME, COLTYPE, LENGTH, NULLS FROM SYSTEM.SYSCOLUMNS"
                + " WHERE TNAME = ? AND CREATOR = ? ORDER BY COLNO");
            ps.setString(1, tName);
            ps.setString(2, cName);
            ResultSet rs = ps.executeQuery();
            while (rs.next()) {
                // Each row becomes a new Column marked defined and detailed, so it never needs a
                // query of its own.
                Column col = new Column(db, getRSStringChar(rs, 1));
                col.tableName = tName;
                col.creatorName = cName;
                col.colType = getRSStringChar(rs, 2);
                col.length = rs.getInt(3);
                col.nulls = getRSStringChar(rs, 4);
                col.isDefined = true;
                col.gotDetails = true;
                columnsV.addElement(col);
            }
            ps.close();
            // Marked only after every row has been read, so a partly read result is never marked.
            columnsV.markNotNull();
        }
        catch (Exception e) {
            // A failed query stores its exception in the context and makes the result null.
            context.setException(e);
            CommonTrace.write(trace, e);
            columnsV = null;
        }
        // Freed on both the success and the failure path of the query.
        db.freeConnection(connection);
        return (GenericObjectVector) CommonTrace.exit(trace, columnsV);
    }

    public String getObjectType() {
        return "Column";
    }

    public String[][] getSQLObjectTypes() {
        return null;
    }

    public String[] getFindObjectTypes() {
        return null;
    }

    public String getNameForInfoArea() {
        // The info area shows the dotted creator.table.column name.
        return getFullName();
    }

    public String[][] getNonSQLObjectTypes() {
        return null;
    }
}
