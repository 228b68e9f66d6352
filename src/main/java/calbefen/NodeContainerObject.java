/*
 * Abstract base for one database partition row: it holds the row's node number, host, port and
 * switch, plus the instance, database, tablespace or table the row belongs to. The parsing
 * constructor splits a space-separated info string into these four fields. produceContainerObject
 * instead picks an empty subclass instance based on the type of the given object. Detail headings,
 * detail strings, columns and getData all use the same order (node, host, port, switch), so table
 * views can line up headings and values by index.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectNameInterface;

import javax.swing.Icon;

import navigator.NavNumberObject;

public abstract class NodeContainerObject extends GenericContainableObject
        implements ObjectNameInterface {

    private static int MAXIMUM_DISPLAYABLE_VALUES = 4;

    /**
     * Headings are looked up once, when the class loads, and are shared by all instances.
     */
    private final static String nodeHeading = UDBStringPool
            .get(1384);

    private final static String hostHeading = UDBStringPool
            .get(1411);

    private final static String portHeading = UDBStringPool
            .get(1627);

    private final static String switchHeading = UDBStringPool
            .get(2246);

    /**
     * Stored as an identifier object; getName, getNodeNumber, getNodeNumberAndHostName and
     * getIdent all read from it.
     */
    protected com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier nodeNumber;

    protected String hostName;

    protected String portNumber;

    protected String switchName;

    protected Instance inst;

    protected Database db;

    protected Tablespace ts;

    protected Table tbl;
    
    // whether this is the catalog partition
    protected boolean isCatalogPartition=false;

    /**
     * Column order must match getData: index 0 is the object itself, then host, port and switch.
     */
    protected static ContainerColumn[] detailColumns = {
            new ContainerColumn(nodeHeading, NavNumberObject.class),
            new ContainerColumn(hostHeading, String.class),
            new ContainerColumn(portHeading, Integer.class),
            new ContainerColumn(switchHeading, String.class) };

    public NodeContainerObject() {

        // Only the node identifier is created here. Host, port, switch and the owner references
        // stay null, so getNodeNumberAndHostName would throw NullPointerException until hostName
        // is set.
        nodeNumber = new com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier();

    }

    public NodeContainerObject(String infoStr, Instance inst, Database db,
            Tablespace ts, Table tbl) {

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace
                    .create(
                            "calbefen",
                            "NodeContainerObject",
                            this,
                            "NodeContainerObject(String infoStr, Instance inst, Database db, Tablespace ts, Table tbl)",
                            new Object[] { infoStr, inst, db, ts, tbl });
        }

        this.inst = inst;
        this.db = db;
        this.ts = ts;
        this.tbl = tbl;

        // infoStr holds "<node> <host> <port> <switch>" separated by spaces
        int startIndex = 0, endIndex = 0;

        // infoStr must contain at least three spaces; if one is missing, indexOf returns -1 and
        // substring throws StringIndexOutOfBoundsException. Example with "3 hostA 50000 sw1": the
        // space at index 1 gives node "3", the space at 7 gives host "hostA", the space at 13
        // gives port "50000", and the rest from index 14 gives switch "sw1".
        endIndex = infoStr.indexOf(" ");
        nodeNumber = new com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier(infoStr.substring(startIndex, endIndex));
        startIndex = endIndex;

        endIndex = infoStr.indexOf(" ", startIndex + 1);
        // startIndex points at the previous space, so adding 1 skips it; two spaces in a row
        // produce an empty field.
        hostName = infoStr.substring(startIndex + 1, endIndex);
        startIndex = endIndex;

        endIndex = infoStr.indexOf(" ", startIndex + 1);
        portNumber = infoStr.substring(startIndex + 1, endIndex);
        startIndex = endIndex;

        // Everything after the third space goes into the switch name, including any further
        // spaces.
        switchName = infoStr.substring(startIndex + 1);

        CommonTrace.exit(trace);

    }// NodeContainerObject

    /**
     * Picks the subclass from the first instanceof test that matches, in the order database,
     * instance, table, tablespace; any other type, or null, yields null. The result is built with
     * its no-arg constructor, so none of its fields are filled from db2Object.
     */
    public static NodeContainerObject produceContainerObject(
            DB2UDBObject db2Object) {

        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen",
                    "NodeContainerObject",
                    "produceContainerObject(DB2UDBObject db2Object)",
                    new Object[] { db2Object });
        }

        NodeContainerObject tempObj = null;
        if (db2Object instanceof Database) {

            tempObj = new DatabasePartition();

        } else if (db2Object instanceof Instance) {

            tempObj = new NodeObject();

        } else if (db2Object instanceof Table) {

            tempObj = new TablePartition();

        } else if (db2Object instanceof Tablespace) {

            tempObj = new TablespacePartition();

        }

        String tempStr = "null";

        if (tempObj != null) {

            tempStr = tempObj.getClass().getName();

        }

        return (NodeContainerObject) CommonTrace.exit(trace, tempObj);

    } // produceContainerObject

    public String[] getDetailHeadings() {

        // Returns a new array on each call, so callers may change it without affecting the shared
        // headings.
        String[] s = new String[4];

        s[0] = nodeHeading;
        s[1] = hostHeading;
        s[2] = portHeading;
        s[3] = switchHeading;

        return s;

    }

    public String[] getDetailStrings() {

        String[] s = new String[4];

        s[0] = nodeNumber.getString();
        s[1] = hostName;
        s[2] = portNumber;
        s[3] = switchName;
        return s;
    }

    public String getName() {

        return nodeNumber.getString();

    }

    public String getNodeNumber() {

        return nodeNumber.getString();

    }

    public String getHostName() {

        return hostName;

    }

    public String getPortNumber() {

        return portNumber;

    }

    public String getSwitchName() {

        return switchName;

    }

    public String getNodeNumberAndHostName() {

        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace
                    .create("calbefen", "NodeContainerObject", this,
                            "getNodeNumberAndHostName()");
        }

        // Keeps the part of the host name before the first dot; if there is no dot, or the dot is
        // at index 0, the whole name is kept. Example: node "3" with host "hostA.sub" gives
        // "3(hostA)".
        int index = hostName.indexOf(".");
        String host = null;
        if (index > 0) {
            host = hostName.substring(0, index);
        } else {
            host = hostName;
        }

        return (String) CommonTrace.exit(trace, nodeNumber.getString() + "("
                + host + ")");

    }

    public Instance getInstance() {

        return this.inst;

    }

    public Database getDatabase() {

        return this.db;

    }

    public Tablespace getTablespace() {

        return this.ts;

    }

    public Table getTable() {

        return this.tbl;

    }

    /**
     * Returns the most specific owner that is set, checking table, tablespace, database and
     * instance in that order; returns null if none is set.
     */
    public DB2UDBObject getDB2Object() {

        DB2UDBObject tempObj = null;

        if (this.tbl != null) {

            tempObj = this.tbl;

        } else if (this.ts != null) {

            tempObj = this.ts;

        } else if (this.db != null) {

            tempObj = this.db;

        } else if (this.inst != null) {

            tempObj = this.inst;

        } // if...else

        return tempObj;

    }

    /**
     * The argument is ignored; every instance returns the same static column array.
     */
    public ContainerColumn[] getColumns(Object s) {

        return detailColumns;

    }// getColumns

    public ObjectAction[] getActions() {

        return null;

    }

    /**
     * comp is ignored.
     */
    public void getData(Object[] array, Object comp) {

        getData(array);

    } // getData(Object[] array, Object comp)

    /**
     * array needs at least four slots. Slot 0 receives this object rather than a string, which
     * matches the NavNumberObject column type.
     */
    public void getData(Object[] array) {

        // Fill the given array with the column values

        array[0] = this;

        array[1] = getHostName();

        array[2] = getPortNumber();

        array[3] = getSwitchName();

    } // getData

    public Icon getIcon() {

        return null;

    }// getIcon
    
    public void setIsCatalogPartition(boolean isCatalog){
    	this.isCatalogPartition=isCatalog;
    }
    
    public boolean getIsCatalogPartition(){
    	return this.isCatalogPartition;
    }
    
    /**
     * Returns the node identifier field itself, not a copy.
     */
    public com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier getIdent() {
        return this.nodeNumber;
    } // getIdent
}
