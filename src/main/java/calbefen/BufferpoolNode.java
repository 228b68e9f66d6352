/*
 * Represents one database partition of a bufferpool, identified by a partition number string and
 * holding that partition's page count. obtainDetails fetches the count from the catalog view that
 * matches the DB2 version, through the database taken from the owning bufferpool. It marks the
 * details as fetched only when both the query and the read succeed. The node is a leaf with no
 * icon, detail columns or display data.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.Icon;

/**
 * A database partition (node) of a bufferpool.
 */
class BufferpoolNode extends DB2UDBObject {

    /**
     * Partition number as a string; stays null until setName accepts a value.
     */
    private String          nodeNum;
    /**
     * Holds 0 until obtainDetails or setNPages assigns a value.
     */
    private int             nPages;
    /**
     * isParent compares against this with equals.
     */
    private Bufferpool      bufferpool;
    private Database        database;
    private final String    treeName = UDBStringPool.get(1869);

    /**
     * buff is dereferenced immediately to get the database, so it must not be null.
     */
    public BufferpoolNode(String nodeNum, Bufferpool buff) {
        bufferpool = buff;
        database = buff.getDatabase();
        // The partition number is validated through setName; it can also be changed later
        // through setName or setNodeNum.
        setName(nodeNum);
        isDefined = false;
        setFormalName(treeName);
    }

    /**
     * Leaves bufferpool, database and nodeNum unset.
     */
    public BufferpoolNode() {
        setFormalName(treeName);
    }

    public boolean refresh() {
        return super.refresh();
    }

    public void setDatabase(Database db) {
        this.database = db;
    }

    public void setName(String n) {
        CommonTrace tF = null;
        if (CommonTrace.isTrace())
            tF = CommonTrace.create("calbefen", "BufferpoolNode", this, "setName(String n)", new Object[] {n});
        try {
            // perform validation on node number
            int nodeN = Integer.parseInt(n);
            // Only integers from 0 to 999 are kept: "12" is stored, while "1000", "abc" or null
            // leave nodeNum unchanged, and any parse failure is caught below.
            if ((nodeN >= 0) && (nodeN <= 999))
                nodeNum = n.trim();
        } catch (Throwable t) {
        	CommonTrace.catchBlock(tF);
        } 
        CommonTrace.exit(tF);
    }

    /**
     * Reports true even when setName rejected the value.
     */
    public boolean setNodeNum(String n) {
        setName(n);
        return true;
    }

    public boolean setNPages(int np) {
        this.nPages = np;
        return true;
    }

    public boolean isParent(DB2UDBObject o) {
        CommonTrace tF = null;
        if (CommonTrace.isTrace())
            tF = CommonTrace.create("calbefen", "BufferpoolNode", this, "isParent(DB2UDBObject o)", new Object[] {o});
        boolean result = false;
        if ((o != null) && (o.equals(bufferpool)))
            result = true;
        return CommonTrace.exit(tF, result);
    }

    public String getNodeNum() {
        return nodeNum;
    }

    public String getName() {
        return getNodeNum();
    }

    /**
     * For example, a database full name of "DB " and partition 3 give DB.NODE:3.
     */
    public String getFullName() {
        return getDatabase().getFullName().trim() + "." + "NODE:" + getName();
    }

    public Database getDatabase() {
        return database;
    }

    public int getNPages() {
        details();
        return nPages;
    }

    public void obtainDetails() {
        String SQL;
    	Context context;
        CommonTrace tF = null;
        if (CommonTrace.isTrace())
            tF = CommonTrace.create("calbefen", "BufferpoolNode", this, "obtainDetails()");
        // Version 8 and later query the partition view keyed by dbpartitionnum; older versions use
        // the nodes view keyed by nodeNum.
        if ( getDB2VersionToUseDifferentTerms().isAtLeast(8) ) {
            SQL = "SELECT nPages FROM SysCat.Bufferpooldbpartitions WHERE dbpartitionnum = '" + getNodeNum().toUpperCase() + "' ";
        }
        else {
            SQL = "SELECT nPages FROM SysCat.BufferpoolNodes WHERE nodeNum = '" + getNodeNum().toUpperCase() + "' ";
        }
    	context = new Context(null);
    	Connection conn = database.getConnection(context);
        context.setSQL(SQL);
        new SQLExecute(context).run();
        // A failed query frees the connection and returns, leaving gotDetails unset, so
        // details are tried again on the next call.
        if (context.getException() != null) {
            CommonTrace.write(tF, context.getException());
            freeConnection(conn);
            CommonTrace.exit(tF);
            return;
        }
        ResultSet rs = context.getResultSet();
        try {
            // With no matching row, nPages keeps its previous value, yet gotDetails is still set
            // below.
            if (rs.next()) {
                nPages = rs.getInt("nPages");
            }
            rs.close();
            context.getStatement().close();

        } catch (SQLException e) {
            // A read failure records the exception and returns without setting gotDetails.
            CommonTrace.catchBlock(tF);
            lastException = e;
            freeConnection(conn);
            CommonTrace.exit(tF);
            return;
        }
        gotDetails = true;
        freeConnection(conn);
        CommonTrace.exit(tF);
    }
    
    public Icon getIcon(int iconId) {
        Icon icon = null;
        return icon;
    }

    public boolean isLeaf() {
        return true;
    }

    /**
     * This object has no detail columns.
     *
     * @return null
     */
    public ContainerColumn[] getDetailColumns() {
        return null;
    }

    public void getDisplayData(Object[] ar) {
    }
    
    public String getObjectType() { return "BufferpoolNode"; }
}
