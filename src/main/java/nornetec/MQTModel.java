/*
 * Observable bean holding an MQT definition: schema and name, predicate, tablespace, column list,
 * index list with a replication index, partition mode with key columns, and the source nickname.
 * It turns that state into SQL text. getCreateStmts returns the ordered creation statements, and
 * dropMQTFromCatalog returns the drop statements. copy makes a separate model with its own
 * tablespace and index copies. setColumns is the only method here that calls setChanged, and none
 * calls notifyObservers.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

import calbefen.Column;

import java.sql.Timestamp;
import java.util.Observable;
import java.util.Vector;

/** This is a plain Java bean of type MQTModel.
 * This bean stores MQT related information.
 */
public class MQTModel extends Observable {
    private String schema; /** mqt schema */
    private String name; /** mqt name */
    private String predicate; /** mqt predicate */
    private Timestamp enableTime;/** mqt enable time */
    private String captureSchema; /** mqt capture schema */
    private Vector columns; /** columns in this mqt */

    private Vector indexes; /** indexes */
    private MQTIndex replIndex; /** replication index */
    /**
     * Holds NO_PARTITION, REPL_PARTITION or KEY_PARTITION. The default of 0 means NO_PARTITION.
     */
    private int partitionStatus; /** partition type */
    /**
     * Column-name Strings, read only when partitionStatus is KEY_PARTITION.
     */
    private Vector keyColumns; /** if hash partitioned, the key columns */

    private Nickname nickname;
    private FedTablespace mqtTsp;

    public static final int NO_PARTITION = 0;
    public static final int REPL_PARTITION = 1;
    public static final int KEY_PARTITION = 2;


    /**
     * The Vector passed as _sqlStmts becomes the column list, which getColumnsString reads as
     * Column objects. When tracing is on, the arguments are recorded.
     */
    public MQTModel(String _schema, String _name, String _predicate, FedTablespace _mqtTsp, Vector _sqlStmts) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace =
                CommonTrace.create(
                    "nornetec", //$NON-NLS-1$
            "MQTModel", this, //NON-NLS-1
            "MQTModel (String _schema, String _name, String _predicate,FedTablespace _mqtTsp, Vector _sqlStmts)",
            new Object[] { _schema, _name, _predicate, _mqtTsp, _sqlStmts }); 
        }

        schema = _schema;
        name = _name;
        predicate = _predicate;
        mqtTsp = _mqtTsp;
        columns = _sqlStmts;
        CommonTrace.exit(trace);
    }

    /**
     * Leaves predicate, tablespace and columns null. toString, dropMQTFromCatalog, copy and
     * getCreateStmts dereference the tablespace, so setTablespace must be called before them.
     */
    public MQTModel(String _schema, String _name) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace =
                CommonTrace.create(
                    "nornetec",  //$NON-NLS-1$
            "MQTModel",  //$NON-NLS-1$
            this,
            "MQTModel (String _schema, String _name)", //$NON-NLS-1$
            new Object[] { _schema, _name }); 
        }

        schema = _schema;
        name = _name;
        CommonTrace.exit(trace);
    }

    public String getSchema() { return schema; }
    public String getName() { return name;}
    public void setCaptureSchema(String _captureSchema) { captureSchema = _captureSchema;}
    public String getCaptureSchema() { return captureSchema; }

    /**
     * Appends the full getCreateStmts list, so tablespace, nickname and columns must all be set.
     */
    public String toString() {
        String mqtInfo = 
            "Schema = " + schema + "\n" +//$NON-NLS-1$ //$NON-NLS-2$
        "Name = " + name + "\n" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        "Prediate = " + predicate + "\n" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        "Tablespace = " + mqtTsp.getTspName() + "\n"; //$NON-NLS-1$

        String tsStmt = "\nSQL Statements=\n";

        Vector ddls = getCreateStmts();
        for (int i = 0; ddls != null && i < ddls.size(); i++) {
            tsStmt += (String) ddls.elementAt(i) + "\n";
        }
        return mqtInfo + tsStmt;
    }

    /**
     * Returns an empty string when unset, else the Timestamp.toString form. setEnableTime(String)
     * parses that form back, which copy relies on.
     */
    public String getEnableTime() { if (enableTime == null)
        return "";
    else
        return enableTime.toString();
    }
    
    public Timestamp getEnableTimeTimeStamp() {
        return enableTime;
    }

    public void setName(String _name) { name = _name;}

    public void setEnableTime(Timestamp _enableTime) { enableTime = _enableTime; }

    public  void setEnableTime(String _enableTime)
    {
        // Null or empty text clears the time. Any other text must follow the Timestamp.valueOf
        // format, or that call throws IllegalArgumentException.
        if ( (_enableTime != null) && (_enableTime.length() != 0) )
            enableTime = Timestamp.valueOf(_enableTime);
        else
            enableTime = null;
			
    }
    
    /**
     * Example: schema "S" and name "T" give "DROP TABLE S.T". A null or empty schema gives "DROP
     * TABLE T".
     */
    public String dropTable() {
        String fullTableName;

        if (getSchema() != null && getSchema().length() > 0) {
            String schema = getSchema();
            String tableName = getName();
            fullTableName = schema + "." + tableName;  //$NON-NLS-1$
        }
        else {
            fullTableName = getName();
        }

        String dropTabStmt = "DROP TABLE " + fullTableName; //$NON-NLS-1$
        return dropTabStmt;
    }

    /**
     * The table drop always comes first. A tablespace drop follows only when the tablespace is new
     * and CacheUtils allows dropping it.
     */
    public Vector dropMQTFromCatalog() {
        Vector dropStmts = new Vector();
        dropStmts.add(dropTable());

        if (mqtTsp.isNew()) {
            if (CacheUtils.isOKToDropTablespace(this)) dropStmts.add(mqtTsp.dropTablespace());
        }

        return dropStmts;
    }

    public void setColumns(Vector _columns) {
        columns = _columns;
        setChanged();
    }
    public Vector getColumns() { return columns; }

    /**
     * Joins the column names with commas and no spaces, e.g. "A,B,C". columns must be non-null.
     */
    private String getColumnsString() {
        String columnsStr = "";
        for (int i = 0; i < columns.size(); i++) {
            Column tc = (Column) columns.elementAt(i);
            if (i != 0) columnsStr += ",";
            columnsStr += tc.getColumnName();
        }
        return columnsStr;
    }

    public void setPredicate(String _predicate) { predicate = _predicate; }
    public String getPredicate() { return predicate; }

    public void setSchema(String _schema) { schema = _schema; }
   
    public FedTablespace getTablespace() { return mqtTsp; }

    public Vector getIndexes() { return indexes; }
    public void setIndexes(Vector _indexes) { indexes = _indexes; }

    public MQTIndex getReplIndex() { return replIndex; } 
    public void setReplIndex(MQTIndex _replIndex) { replIndex = _replIndex; }   

    public int getPartitionStatus() { return partitionStatus; }
    public void setPartitionStatus(int _partitionStatus) { partitionStatus = _partitionStatus; }

    public Vector getKeyColumns() { return keyColumns; }
    private String getKeyColumnsString() {
        String keyColumnsStr = "";
        for (int i = 0; i < keyColumns.size(); i++) {
            String keyColumn = (String) keyColumns.elementAt(i);
            if (i != 0) keyColumnsStr += ",";
            keyColumnsStr += keyColumn;
        }
        return keyColumnsStr;
    }
    public void setKeyColumns(Vector _keyColumns) {
        keyColumns = _keyColumns;
    }

    public void setNickname(Nickname _nickname) { this.nickname = _nickname; }
    public Nickname getNickname() { return nickname; }

    /** create a exact replica of this model. */
    public MQTModel copy() {
        // The tablespace and each index are copied. The column Vector and the nickname are shared
        // with this model.
        FedTablespace newMqtTsp = mqtTsp.copy();
        MQTModel mqt = new MQTModel(getSchema(), getName(), getPredicate(), newMqtTsp, getColumns());
        // Passes through the string form: a null time becomes "", which becomes null again.
        mqt.setEnableTime(getEnableTime());
        Vector indexes = getIndexes();

        Vector newIndexes = new Vector();
        String replIndex = null;
        // The replication index is matched by name only among the copied indexes. If several share
        // that name, the last one wins.
        if (getReplIndex() != null) replIndex = getReplIndex().getIndexName();
        if (indexes != null) {
            for (int i = 0; i < indexes.size(); i++) {
                MQTIndex idx = ((MQTIndex) indexes.elementAt(i)).copy();
                newIndexes.addElement(idx);
                if (replIndex != null && replIndex.equals(idx.getIndexName())) {
                    mqt.setReplIndex(idx);
                }
            }
        }
        mqt.setIndexes(newIndexes);
        mqt.setPartitionStatus(getPartitionStatus());
        // Key columns are copied into a new Vector only for KEY_PARTITION. Otherwise the copy's
        // key columns stay null.
        if (getPartitionStatus() == MQTModel.KEY_PARTITION) {
            Vector keyColumns = getKeyColumns();
            Vector newKeyColumns = new Vector();
            for (int i = 0; i < keyColumns.size(); i++) {
                String colName = (String) keyColumns.elementAt(i);
                newKeyColumns.addElement(colName);
            }
            mqt.setKeyColumns(newKeyColumns);
        }
        mqt.setNickname(getNickname());
        return mqt;
    }
    
    public String getMQTFullName() {
        return getSchema() + "." + getName(); //$NON-NLS-1$
    }

    /**
     * Example: schema S, name T, columns A,B, nickname NS.NN, predicate "A > 1", tablespace TS and
     * REPL_PARTITION give "CREATE TABLE S.T AS (SELECT A,B FROM NS.NN WHERE A > 1) DATA INITIALLY
     * DEFERRED REFRESH DEFERRED MAINTAINED BY FEDERATED_TOOL IN TS REPLICATED".
     */
    private String createMqtSQL() {	
        String createMQT = "CREATE TABLE "+ getMQTFullName() + " AS (" + //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        "SELECT " + getColumnsString() + " FROM " +  //$NON-NLS-1$ //$NON-NLS-2$
        getNickname().getSchemaName() + "." + getNickname().getName(); //$NON-NLS-1$ //$NON-NLS-2$
        if (predicate != null && predicate.length() > 0) {
            createMQT = createMQT + " " + "WHERE " + predicate; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        createMQT += ") "; //$NON-NLS-1$
        createMQT += "DATA INITIALLY DEFERRED REFRESH DEFERRED MAINTAINED BY FEDERATED_TOOL "; //$NON-NLS-1$
        createMQT += "IN " + mqtTsp.getTspName(); //$NON-NLS-1$

        switch (partitionStatus) {
            case MQTModel.REPL_PARTITION:
                createMQT += " REPLICATED"; //$NON-NLS-1$
                break;
            case MQTModel.KEY_PARTITION:
                // Example: key columns K1 and K2 append " PARTITIONING KEY (K1,K2 )".
                createMQT += " PARTITIONING KEY (" + getKeyColumnsString() +" )"; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case MQTModel.NO_PARTITION:
            default:
                break;
        }
        return createMQT;
    }

    private String setIntegrityStmt() {
        String s = "SET INTEGRITY FOR " + getMQTFullName() + " ALL IMMEDIATE UNCHECKED"; //$NON-NLS-1$ //$NON-NLS-2$
        return s;
    }

    /**
     * Order of statements: CREATE TABLESPACE only for a new tablespace, then the MQT CREATE TABLE,
     * SET INTEGRITY, and one statement per index in list order.
     */
    public Vector getCreateStmts() {
        Vector createStmts = new Vector();
        if (mqtTsp.isNew()) {
            createStmts.add(mqtTsp.getCreateTspSQL());
        }

        createStmts.add(createMqtSQL());

        /** The SET INTEGRITY statement comes before the index statements. */
        createStmts.add(setIntegrityStmt());

        if (indexes != null && indexes.size() > 0) {
            for (int i = 0; i < indexes.size(); i++) {
                MQTIndex idx = (MQTIndex) indexes.elementAt(i);
                // Each index builds its own statement from this model.
                createStmts.add(idx.getCreateIndexSQL(this));
            }
        }
        return createStmts;
    }

    public void setTablespace(FedTablespace _tsp) {
        mqtTsp = _tsp;
    }
}
