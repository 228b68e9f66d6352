/*
 * Mutable record of a text index's settings. It holds the index, table and text column names,
 * format and model details, the update schedule, directories, cache and persistence options, and
 * replication and event table names, plus three Vectors of nested table data. All fields are
 * public and start as empty strings, 0, false or null. copyInfo moves every field from another
 * instance into this one.
 */
package rentatra.model;

import java.util.Vector;

/**
* This class implements a Text Information for an Index
*/
public class CteIndexInfo
{
    public String indexSchema                   =   "";
    public String indexName                     =   "";
    public String tableSchema                   =   "";
    public String tableName                     =   "";
    public String textColumnName                =   "";
    public String transformSchema               =   "";
    public String transformName                 =   "";
    public String attributes                     =   "";
    public String language                      =   "";
    public int    cCSID                         =   0;
    public String format                        =   "";
    public String modelName                     =   "";
    public String modelFile                     =   "";
    public int    modelCCSID                    =   0;
    public boolean updateNONE                   =   false;
    /**
     * The update schedule is kept as three strings for days, hours and minutes, next to the
     * updateNONE flag and the minChanges count. Nothing here checks that these values agree.
     */
    public String updateDays                    =   "";
    public String updateHours                   =   "";
    public String updateMinutes                 =   "";
    public int    minChanges                    =   0;
    public String indexDirectory                =   "";
    public String workDirectory                 =   "";
    public String logTablespace                    =   "";
    public boolean indexReorganize              =   false;
    public boolean disableForce                 =   false;
    public int    commitCount                   =   0;
    /**
     * numberOfDocuments and reorgSuggested are plain ints with no range check; any assigned value
     * is kept and copied as it is.
     */
    public int    numberOfDocuments             =   0;
    public int    reorgSuggested                =   0;
    public boolean cache                        =   false;
    public String cacheColExpression            =   "";
    public boolean persistent                   =   false;
    public String persistentDirectory          =   "";
    public int    percentage                    =   0;
    public String persistentCache               =   "";
    public boolean automaticReorganize          =   false;
    public int    memsize                       =   0;
    public boolean recreate                     =   false;
    public String orderByList                     =   "";
    public boolean treatNumberAsWords           =   false;
    public boolean indexStopWords               =   false;
    public String replicationTableName          =   "";
    public String replicationTableSchema        =   "";
    public String replicationControlTablesSchema=   "";
    public boolean federatedData                =   false;
    public String eventSchema                   =   "";
    public String eventName                     =   "";
    /**
     * The three Vectors stay null until a caller assigns them.
     */
    public Vector attributeTable                =   null;
    public Vector resultOrderTable              =   null;
    public Vector resultColumnTable             =   null;

    public CteIndexInfo ()
    {
    }

    public void copyInfo(CteIndexInfo pIndex)
    {
        // Copies field by field, so a null pIndex throws NullPointerException. Strings and
        // primitives can be shared or copied without effect. The three Vector fields, however, end
        // up referring to the same Vector objects as pIndex, so a change to one instance's
        // attribute, result order or result column table is also seen by the other.
        indexSchema = pIndex.indexSchema;
        indexName = pIndex.indexName;
        tableSchema = pIndex.tableSchema;
        tableName = pIndex.tableName;
        textColumnName = pIndex.textColumnName;
        transformSchema = pIndex.transformSchema;
        transformName = pIndex.transformName;
        attributes = pIndex.attributes;
        language = pIndex.language;
        cCSID = pIndex.cCSID;
        format = pIndex.format;
        modelName = pIndex.modelName;
        modelFile = pIndex.modelFile;
        modelCCSID = pIndex.modelCCSID;
        updateNONE = pIndex.updateNONE;
        updateDays = pIndex.updateDays;
        updateHours = pIndex.updateHours;
        updateMinutes = pIndex.updateMinutes;
        minChanges = pIndex.minChanges;
        indexDirectory = pIndex.indexDirectory;
        workDirectory = pIndex.workDirectory;
        logTablespace = pIndex.logTablespace;
        indexReorganize = pIndex.indexReorganize;
        disableForce = pIndex.disableForce;
        commitCount = pIndex.commitCount;
        numberOfDocuments = pIndex.numberOfDocuments;
        reorgSuggested = pIndex.reorgSuggested;
        cache = pIndex.cache;
        cacheColExpression = pIndex.cacheColExpression;
        persistent = pIndex.persistent;
        persistentDirectory = pIndex.persistentDirectory;
        percentage = pIndex.percentage;
        persistentCache = pIndex.persistentCache;
        automaticReorganize = pIndex.automaticReorganize;
        memsize = pIndex.memsize;
        recreate = pIndex.recreate;
        orderByList = pIndex.orderByList;
        treatNumberAsWords = pIndex.treatNumberAsWords;
        indexStopWords = pIndex.indexStopWords;
        eventSchema = pIndex.eventSchema;
        eventName = pIndex.eventName;
        attributeTable = pIndex.attributeTable;
        resultOrderTable = pIndex.resultOrderTable;
        resultColumnTable = pIndex.resultColumnTable;
        federatedData = pIndex.federatedData;
        replicationTableName = pIndex.replicationTableName;
        replicationTableSchema = pIndex.replicationTableSchema;
        replicationControlTablesSchema = pIndex.replicationControlTablesSchema;
    }
}
