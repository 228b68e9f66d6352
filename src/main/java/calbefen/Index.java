package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.CommonIndex;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;
import navigator.SubDetailsPanelModel;

/**
 * This class contains an representation of a UDB Index.
 *
 */
public class Index extends DB2UDBObject implements DropInterface,
    ShowRelatedInterface, ShowRelatedTargetInterface, PluginInfoInterface
    , LocateInterface, CommonIndex
{
    // Containers
    private Table		table;
    private Database    database;

    // Member vars
    public static final String    TYPE_DIM        = "DIM";
    public static final String    TYPE_BLOCK      = "BLOK";
    public static final String    TYPE_REG        = "REG";
    public static final String    TYPE_CLUSTER    = "CLUS";
    public static final String    TYPE_XVIL       = "XVIL";
    public static final String    TYPE_XRGN        = "XRGN";
    public static final String    TYPE_XPTH        = "XPTH";
    public static final String    TYPE_XVIP        = "XVIP";

    private LUWOIdentifier indSchemaName;
    private LUWOIdentifier indexName;
    private LUWOIdentifier tabSchemaName;
    private LUWOIdentifier tabName;
    private LUWOIdentifier tabSpaceNameIdent;
    private String      colNames;
    private String      inclColNames = "";
    private boolean     unique;
    private String      uniqueRule;
    private int		    colCount;
    private int         inclColCount = 0;
    private int         uniqueColCount = 0;
    private String      xpath = "";
    private String      indexDataType = "";
    private String      indexDataTypeLength = "";
    private boolean     dataHashed = false;
    private String      pageSplit = "SYMMETRIC";
    /**
     * -1 means no level-2 percent free is set; create then leaves out that clause.
     */
    private int         level2PctFree = -1 ;
    private String      returnDataCharType = "";
    private boolean     isLengthSelected = false;
    private String      indexcompress = "";


    /**
     * Catalog statistics follow; they are filled only by obtainDetails.
     */
    private int		    iId;
    private int         nLeaf;
    private int		nLevels;
    private int		    firstKeyCard;
    private int		    fullKeyCard;
    private int         clusterRatio;
    private double      clusterFactor;
    private String		    statsTime;
    private String		    remarks;
    private String		    newRemarks;
    private String      indexType       =   "";
    private String invalidvalueaction = "";

    private int         pctFree;
    private int         minPctUsed;
    private boolean     reverseScans = false;
    private String 	scanType;
    private int		averageRowLength = 0;
    private int		minimumRowLength = 0;
    private int		maximumRowLength = 0;
    private String 	ieName = null;

    //Strings
    private static final String treeName        = UDBStringPool.get(   1325 );
    private static final String nameString      = UDBStringPool.get(   1526 );
    private static final String schemaString    = UDBStringPool.get(   1158 );
    private static final String tableSchemaString = UDBStringPool.get(  1460 );
    private static final String tableNameString = UDBStringPool.get(    1459 );
    private static final String indexTypeNameString    = UDBStringPool.get(  1276 );
    private static final String commentString   = UDBStringPool.get(   1327 );
    private static ImageIcon[] icon = null;

    private static final String nameSQLColumn    = DB2UDBDictionary.kStrings[100];
    private static final String schemaSQLColumn  = DB2UDBDictionary.kStrings[101];
    private static final String tabnameSQLColumn     = DB2UDBDictionary.kStrings[36];
    private static final String tabschemaSQLColumn   = DB2UDBDictionary.kStrings[37];
    private static final String indexTypeSQLColumn = DB2UDBDictionary.kStrings[102];

    /**
     * Targets offered for Show Related, in the same order as getRelatedObjectKeys.
     */
    private static final String[] objectTypes = new String [] { DB2UDBDictionary.kStrings [93] ,  DB2UDBDictionary.kStrings [94] };
    
    
    // Leaf page count below which the size is extrapolated from row lengths
    public static final int THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION = 5;

    private GenericObjectVector vUserAuth = null;
    private GenericObjectVector vGroupAuth = null;
    
    // The infomormation about the index columns, i.e. index column name, column sequence
    // and column order
    private ArrayList _indexColumns;

    // The following booleans indicate whether various stats options are set
    // for the index. They are used to determine the options to be set during
    // index creation.
    private boolean _sampledStatsCollection = false;
    private boolean _detailedStatsCollection = false;

    // A boolean that determines the index compression setting.
    // Used for index creation.
    private boolean _indexCompression = false;

    /** True when the index xml column info is loaded */
    private boolean xmlPatternInfoLoaded = false;
    
    // Stores the column widths for the DetailsPanel min, preferred, max
    private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths
    = new SubDetailsPanelModel.ColumnWidthProvider( new int [] {155, 110, 90},
        "calbefen.Index");

    /**
     * Creates a new UDBIndex object with the specified name.
     *
     * @param iDatabase The database this Index resides in.
     * @param name The name of the index.
     */
    public Index(Database iDatabase, String name, String iSchema, String iTabName, String iTabSchema )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this,
                "Index(Database db, String name, String schName, String tabName, String tabSchema)", new Object[] { iDatabase, name,
                iSchema, iTabName, iTabSchema });
        }
        table = null;
        indSchemaName = new LUWOIdentifier( iSchema );
        indSchemaName.setDatabaseSchema( true );
        indexName = new LUWOIdentifier( name );
        tabSchemaName = new LUWOIdentifier( iTabSchema );
        tabSchemaName.setDatabaseSchema( true );
        tabName = new LUWOIdentifier( iTabName );
        tabSpaceNameIdent = new LUWOIdentifier();
        database = iDatabase;
        isDefined = true;
        setFormalName(treeName );

        CommonTrace.exit(traceContext);
    }

    /**
     * Creates a new UDBIndex object with the specified name.
     *
     * @param name The name of the index.
     * @param iDatabase The database this Index resides in.
     */
    public Index( String name, Database iDatabase )
    {
        CommonTrace traceContext = null;

        if ( CommonTrace.isTrace() )
        {
            traceContext = CommonTrace.create("calbefen", "Index", this,
                "Index(String name, Database db)", new Object[] { name, iDatabase });
        }

        indSchemaName = new LUWOIdentifier();
        indSchemaName.setDatabaseSchema( true );
        indexName = new LUWOIdentifier( name );
        tabSchemaName = new LUWOIdentifier();
        tabSchemaName.setDatabaseSchema( true );
        tabName = new LUWOIdentifier();
        tabSpaceNameIdent = new LUWOIdentifier();
        this.database = iDatabase;
        isDefined = false;
        setFormalName( treeName );

        CommonTrace.exit( traceContext );
    }

    /**
     * Creates a new UDBIndex object.
     * The name is ignored.
     *
     * @param      name of the type of this object.
     */
    public Index( String name )
    {
        this();
    }

    /**
     * Creates a new UDBIndex object.
     *
     */
    public Index()
    {
        CommonTrace traceContext = null;

        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "Index()");
        }

        setFormalName( treeName );

        indSchemaName = new LUWOIdentifier();
        indSchemaName.setDatabaseSchema( true );
        indexName = new LUWOIdentifier();
        tabSchemaName = new LUWOIdentifier();
        tabSchemaName.setDatabaseSchema( true );
        tabName = new LUWOIdentifier();
        tabSpaceNameIdent = new LUWOIdentifier();

        CommonTrace.exit(traceContext);
    }

    /**
     * Returns the children for the specified tree hierarchy.
     * One of the hierarchies is privileges which is handled in this
     * class.
     *
     * @param   iType The type of child to return.
     * @param   iForceRefresh TRUE if the child should be refreshed/overwritten.
     *
     * @param   selectedConnection - the selected connection context
     *
     * @return  GenericObjectVector The child objects.
     */
    public GenericObjectVector getChildren(String iType, boolean iForceRefresh, Context selectedConnection)
    {
        GenericObjectVector list = null;
        if (iType.toUpperCase( Locale.US ).indexOf( "AUTHORIT" ) != -1)
        {
            String where = "AND NAME = " + indexName.getAsPredicate() + " " +
                "AND CREATOR = " + indSchemaName.getAsPredicate();
            if ( iType.equalsIgnoreCase( "PRIVUSERINDEXAUTHORITIES" ))
            {
                if ( vUserAuth == null || iForceRefresh )
                {
                    vUserAuth = new PrivUserIndexAuthority( "", getDatabase(), "", "" )
                        .getAuthorities( where, this, "", selectedConnection);
                }
                list = vUserAuth;
            }
            else if ( iType.equalsIgnoreCase( "PRIVGROUPINDEXAUTHORITIES" ))
            {
                if ( vGroupAuth == null || iForceRefresh )
                {
                    vGroupAuth = new PrivGroupIndexAuthority( "", getDatabase(), "", "" )
                        .getAuthorities( where, this, "", selectedConnection);
                }
                list = vGroupAuth;
            }
            else
            {
                list = super.getChildren( iType, iForceRefresh, selectedConnection);
            }
        }
        else
        {
            list = super.getChildren( iType, iForceRefresh, selectedConnection);
        }
        return( list );
    }

    /**
     * Sets the database associated with this object.
     *
     *	@param iDatabase The database associated with this object.
     */
    public void setDatabase( Database iDatabase )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setDatabase(Database db)", new Object[] { iDatabase });
        }
        this.database = iDatabase;
        CommonTrace.exit(traceContext);
    }
     /**
     * Sets the unique rule for this object.
     *
     *	@param iRule The rule of this unique to be set.
     */
    public boolean setUniqueRule(String iRule)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setUniqueRule(String s)", new Object[] { iRule });
        }
        String rule = iRule == null ? "" : iRule.toUpperCase();
        // The rule is accepted when it appears inside "DUP", so "D", "U", "P" and any run of these
        // letters in that order pass. Null or empty input becomes "", which indexOf finds at
        // position 0, so it is stored as an empty rule.
        if ( "DUP".indexOf( rule ) < 0)
        {
            return CommonTrace.exit(traceContext, false);
        }
        uniqueRule =  rule;

        return CommonTrace.exit(traceContext, true);
    }

     /**
     * Sets the primary flag for this object.
     */
    public boolean setPrimary()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setPrimary()");
        }
        // "P" is the value isPrimary tests, and setUnique(String) treats it as unique too.
        uniqueRule = "P";
        return CommonTrace.exit(traceContext, true);
    }

    /**
     * Sets the unique rule for this object.
     *
     *	@param iUnique rule of this unique index.
     */
    public void setUnique(boolean iUnique)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setUnique(boolean state)", new Object[] { new Boolean(iUnique) });
        }
        unique = iUnique;
        CommonTrace.exit(traceContext);
    }

    /**
     * Sets the unique rule for this object.
     *
     *	@param iRule The rule of this unique index.
     */
    public void setUnique(String iRule)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setUnique(String rule)", new Object[] { iRule });
        }
        // Only "U" or "P" (any case) set the flag. No value ever clears it, so an index once
        // marked unique stays unique through later calls.
        if ( iRule != null && iRule.equalsIgnoreCase( "U" ) || iRule != null && iRule.equalsIgnoreCase( "P" ) )
        {
            unique = true;
        }
        CommonTrace.exit(traceContext);
    }

    /**
     * Sets the remarks associated with this object.
     *
     * @param   iRemarks String containing the remark.
     */
    public boolean setRemarks(String iRemarks)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setRemarks(String r)", new Object[] { iRemarks });
        }
        remarks = iRemarks == null ? "" : iRemarks;

        return CommonTrace.exit(traceContext, true);
    }

    /**
     * Sets the new remarks associated with this object.
     *
     * @param	iRemarks The remarks associated with this object.
     */
    public boolean setNewRemarks(String iRemarks)
    {
        CommonTrace traceContext = null;

        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setNewRemarks(String r)", new Object[] { iRemarks });
        }
        newRemarks = iRemarks == null ? "" : iRemarks;

        return CommonTrace.exit(traceContext, true);
    }

    /**
     * Sets the name for this object.
     *
     * @param	iName The name of this object.
     */
    public void setName(String iName)
    {
        CommonTrace traceContext = null;

        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setName(String n)", new Object[] { iName });
        }
        indexName.setFromUser( iName == null ? "" : iName );

        CommonTrace.exit(traceContext);
    }

    /**
     * Sets the table for this index.
     *
     * @param	iTable The table for this index.
     */
    public boolean setTable(Table iTable )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setTable(Table t)", new Object[] { iTable });
        }
        table =  iTable;
        // A null table clears both table identifiers; otherwise they are copied from the table so
        // the create statement names it.
        if ( iTable == null)
        {
            tabName.setFromCatalog( "" );
            tabSchemaName.setFromCatalog( "" );
        }
        else
        {
            tabName.setFrom( iTable.getIdent() );
            tabSchemaName.setFrom( iTable.getSchemaIdent() );
        }
        return CommonTrace.exit(traceContext, true);
    }

    /**
     * Sets the tabName for this index.
     *
     * @param	iTabName, the name of the table for this index.
     */
    public boolean setTabName( String iTabName )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setTabName(String n)", new Object[] { iTabName });
        }
        tabName.setFromUser( iTabName == null ? "" : iTabName );

        // With no resolved table, the connecting user's id stands in as the schema for the lookup.
        String schema = getTable() == null ? getDatabase().getUserid() : getTable().getSchemaIdent().getString();
        // The lookup runs only when both the table name and the table schema are non-empty, so
        // setting the name first on a new index leaves the table unresolved until the schema is
        // set.
        if ( tabName.getString().length() > 0 && tabSchemaName.getString().length() > 0 )
            try
            {
                setTable( (Table)getDatabase().getCommonTableByName( schema, tabName.getString() ) );
            }
            catch (MethodNotSupportedException e)
            {
                CommonTrace.catchBlock( traceContext );
            }
        return CommonTrace.exit(traceContext, true);
    }

    /**
     * Sets the tabSchemaName for this index.
     *
     * @param	iTabSchemaName, the name of the table schema for this index.
     */
    public boolean setTabSchemaName( String iTabSchemaName )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setTabSchemaName(String n)", new Object[] { iTabSchemaName });
        }
        tabSchemaName.setFromUser( iTabSchemaName == null ? "" : iTabSchemaName );

        // The table name is taken from the table already resolved, so when none is resolved the
        // lookup searches with an empty name.
        String tableName = getTable() == null ? "" : getTable().getIdent().getString();
        if ( tabName.getString().length() > 0 && tabSchemaName.getString().length() > 0 )
        {
            try
            {
                setTable( (Table)getDatabase().getCommonTableByName( getTableSchemaIdent().getString(), tableName ) );
            }
            catch (MethodNotSupportedException e)
            {
                CommonTrace.catchBlock( traceContext );
            }
        }
        return CommonTrace.exit(traceContext, true);
    }

    /**
     * Sets the table space name for this index table.
     *
     * @param	iTableSpaceName The name of the table space for this object.
     */
    public boolean setTabSpaceName(String iTableSpaceName)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setTabSpaceName(String s)", new Object[] { iTableSpaceName });
        }
        tabSpaceNameIdent.setFromUser( iTableSpaceName == null ? "" : iTableSpaceName );
        return CommonTrace.exit(traceContext, true);
    }

    /**
     * Sets the index name for this index table.
     *
     * @param	iName The name of the index for this object.
     */
    public boolean setIndexName(String iName)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setIndexName(String n)", new Object[] { iName });
        }
        setName(iName);
        return CommonTrace.exit(traceContext, true);
    }

    /**
     * Sets the schema name for this index.
     *
     * @param	iSchemaName The schema name associated with this index.
     */
    public boolean setSchemaName(String iSchemaName)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setSchemaName(String s)", new Object[] { iSchemaName });
        }
        indSchemaName.setFromUser( iSchemaName == null ? "" : iSchemaName );
        return CommonTrace.exit(traceContext, true);
    }

    /**
     * Sets the column names for this index.
     * Note: This resets the column count so that it is recounted
     * from the names.
     *
     * @param	iColumnNames The columns associated with this index.
     */
    public boolean setColNames(String iColumnNames)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setColNames(String s)", new Object[] { iColumnNames });
        }
        colNames = iColumnNames == null ? "" : iColumnNames;
        // Reset the count so it is recomputed from the names.
        colCount = -1;
        return CommonTrace.exit(traceContext, true);
    }

   /**
     * Sets the column names for this index as part of include clause.
     * Note: This resets the include column count so that it is
     * recounted from the names.
     *
     * @param	iColumnNames The columns associated with this index.
     */
   public void setInclColNames(String iColumnNames)
   {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setInclColNames(String s)", new Object[] { iColumnNames });
        }

        inclColNames = iColumnNames == null ? "" : iColumnNames;
        // Reset the count so it is recomputed from the names.
        inclColCount = -1;
        CommonTrace.exit(traceContext);
    }

    public void setIndexType( String iType )
    {
        // A null type throws here. Values outside the eight known codes are ignored, and the
        // earlier type is kept.
        String indexType = iType.trim().toUpperCase();
        if ( indexType.equals( TYPE_DIM )  ||
            indexType.equals( TYPE_BLOCK ) ||
            indexType.equals( TYPE_REG ) ||
            indexType.equals( TYPE_CLUSTER ) ||
            indexType.equals( TYPE_XVIL ) ||
            indexType.equals( TYPE_XRGN) ||
            indexType.equals( TYPE_XPTH) ||
            indexType.equals( TYPE_XVIP ) )
        {
            this.indexType = indexType;
        }
    }
    
    public void setInvalidValueAction(String invalidvalueaction)
    {
        this.invalidvalueaction=invalidvalueaction;
        
    }
    
    public String getInvalidValueAction()
    {
        return invalidvalueaction;
    }
    
    

    public String getIndexType()
    {
        return indexType;
    }

    public void setPctFree ( int iPctFree )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setPctFree(int i)", new Object[] { new Integer(iPctFree) });
        }
        pctFree = iPctFree;
        CommonTrace.exit(traceContext);
    }

    public void setMinPctUsed ( int iMinPctUsed )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setMinPctUsed(int i)", new Object[] { new Integer(iMinPctUsed) });
        }
        minPctUsed = iMinPctUsed;
        CommonTrace.exit(traceContext);
    }

    /**
     * Sets the reverse scans value for this object.
     *
     *	@param reverseScans The state of the reverse scan option.
     */
    public void setReverseScans(boolean reverseScans)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setReverseScans(boolean state)", new Object[] { new Boolean(reverseScans) });
        }
        this.reverseScans = reverseScans;
        CommonTrace.exit(traceContext);
    }

    /**
     * Sets the reverse scans value for this object.
     *
     *	@param reverseScanType "Y" if reverse scans are allowed.
     */
    public void setReverseScans(String reverseScanType)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setReverseScans(String reverseScanType)", new Object[] { reverseScanType });
        }
        // A null value throws; anything other than "Y" (any case) turns reverse scans off.
        if (reverseScanType.equalsIgnoreCase("Y"))
            reverseScans = true;
        else
            reverseScans = false;
        CommonTrace.exit(traceContext);
    }

    /**
     * Sets the unique column count for this unique index.
     *
     *	@param iUniqueColCount The number of columns in the unique column set.
     */
    public void setUniqueColCount(int iUniqueColCount)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setUniqueColCount(int i)", new Object[] { new Integer(iUniqueColCount) });
        }
        uniqueColCount = iUniqueColCount;
        CommonTrace.exit(traceContext);
    }

    /**
     * Returns the detail headings.
     *
     *  @return String[6]
     */
    public String[] getDetailHeadings()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getDetailHeadings()");
        }
        return (String[]) CommonTrace.exit(traceContext, new String[] { nameString, schemaString, tableSchemaString, tableNameString, indexTypeNameString, commentString });
    }

    /**
     * Returns the detailed strings.
     *
     *  @return String[6]
     */
    public String[] getDetailStrings()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getDetailStrings()");
        }
        String[] data = new String[6];
        data[0] = getName();
        data[1] = getSchemaName();
        data[2] = getTabSchemaName();
        data[3] = getTabName();
        data[4] = getIndexTypeName();
        data[5] = getRemarks();
        return (String[])  CommonTrace.exit(traceContext, data);
    }

    /**
     * Returns the plural form of the tree name for this object.
     * For example : Tables, Aliases, etc.
     *
     */
    public String getPlural()
    {
        return(  "Indexes" );
    }

    /**
     *  Returns true if the object specified is the parent of this  one.
     *  This is used to eliminate cycles in the structures.
     *
     *  p_object DB2UDBObject  - The object to verify.
     *
     *  @return boolean - True if the object is a parent of this object,
     *                      false if else.
     */
    public boolean isParent( DB2UDBObject  p_object)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "isParent(DB2UDBObject o)", new Object[] { p_object });
        }
        if ( p_object == null ) return CommonTrace.exit(traceContext, false);
        return CommonTrace.exit(traceContext, p_object.equals( table ) || p_object.equals( database ));
    }

    /**
     * Return true if this is a primary index.
     *
     * @return boolean - true if primary key.
     */
    public boolean isPrimary()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "isPrimary()");
        }
        boolean bPrimary = false;
        if ( getUniqueRule() != null )
            bPrimary = getUniqueRule().equalsIgnoreCase( "P" );
        return CommonTrace.exit(traceContext, bPrimary );
    }

    /**
     * Returns the name of this object.
     *
     * @return  String  The name of this object.
     */
    public String getIndexName()
    {
        return(  indexName.getAsObject() );
    }
    /**
     * Returns the name of this object.
     *
     * @return  String  The name of this object.
     */
    public String getName()
    {
        return(  getIndexName() );
    }

    /**
     * Returns the fully qualified name of this object.
     *
     * @return  String  The name of this object.
     */
    public String getFullName()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getFullName()");
        }
        String ret;
        // Container objects show only the name; others are qualified by schema.
        if (isContainer())
            ret = getDatabase().getFullName() + " - " + getName();
        else
            ret = getDatabase().getFullName() + " - " +
                getIndSchemaName() + "." +
                getName();

        return( (String) CommonTrace.exit(traceContext, ret) );
    }

    /**
     * Returns the schema name of this index.
     *
     * @return name (String) The name of the schema for this object.
     */
    public String getSchemaName()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getSchemaName()");
        }
        String ret = indSchemaName.getAsObject();
        // An empty schema falls back to the connecting user's id, which is the schema the database
        // applies to unqualified names.
        return( (String) CommonTrace.exit(traceContext, ret.length() == 0 ? getDatabase().getUserid() : ret) );
    }

    /**
     * Returns the Table the index is based on.
     *
     * @return table (Table) The Table the index is based on.
     */
    public Table getTable()
    {
        // The table is resolved on first use and cached. If the lookup is not supported, null is
        // returned, and later callers such as the size estimates will fail on it.
        if ( table==null && tabName != null && tabSchemaName != null && database != null )
            try
            {
                table = (Table)getDatabase().getCommonTableByName(tabSchemaName.getString(), tabName.getString() );
            }
            catch (MethodNotSupportedException e)
            {
                // the table stays unresolved
            }
        return( table );
    }

    /**
     * Returns the name of the tablespace for this object.
     *
     * @return name (String) The name of the tablespace for this object.
     */
    public String getTabSpaceName()
    {
        return( tabSpaceNameIdent.getAsUser() );
    }

    /**
     * Returns the database for this object.
     *
     * @return  Database    The Database for this object.
     */
    public Database getDatabase()
    {
        return( database );
    }


    // The following now are duplicates
    public String getIndSchemaName()
    {
        return( getSchemaName() );
    }

    /**
     * Returns the table schema for this object.
     *
     * @return name (String) The table schema for this object.
     */
    public String getTabSchemaName()
    {
        return( tabSchemaName.getAsObject() );
    }

    /**
     * Returns the table for this object.
     *
     * @return name (String) The name of the table for this object.
     */
    public String getTabName()
    {
        return( tabName.getAsObject() );
    }

    /**
     * Returns the column names associated with this index.
     *
     * @return name (String) The name of the column names for this object.
     */
    public String getColNames()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getColNames()");
        }
        // Load the index column information before returning the names.
        // The column names are of the form
        // "+<COLUMN NAME>+<COLUMN NAME>-<COLUMN NAME>"
        getIndexColumns();
    	return( (String) CommonTrace.exit(traceContext, colNames) );
    }

    /**
     * Return the column names for the base index columns (unique columns)
     * as a set of strings.
     *
     * @return	The column names as an array of strings.
     */
    public String[] getColumnsArray()
    {
        // Details are loaded first so that colNames and the count are both filled before the array
        // is sized.
        details();
        // The array length comes from getColCount, so the tokens found in colNames must not
        // outnumber that count.
        String[] ret = new String[getColCount()];
        int i = 0;
        //
        // The format of the string is +colname+colname-colname
        //
        StringTokenizer st = new StringTokenizer(colNames, "+-\t\n\r\f")	;
        while (st.hasMoreElements())
        {
            ret[i++] = st.nextToken().trim();
        }
        return ret;
    }

    /**
     * Returns the column names included associated with this index.
     *
     * @return name (String) The name of the included column names for this object.
     */
    public String getInclColNames()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getInclColNames()");
        }
        // Obtain the details for this index if the included column names
        // are not yet known.
        if  (inclColNames == null) {
            details();
        }
        return( (String) CommonTrace.exit(traceContext, inclColNames) );
    }

    /**
     * Returns the unique for this index.
     *
     * @return  String  The unique rule.
     */
    public String getUniqueRule()
    {
        details();
        return(  uniqueRule );
    }
    /**
     * Returns the stored flag without loading details, so it reflects the catalog only after a
     * load.
     */
    public boolean getUnique()
    {
        return unique;
    }

    /**
     * Returns the column count for this index.
     *
     * @return  int     count of non-unique columns in this index.
     */
    public int getColCount()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getColCount()");
        }
        // Make sure the details are loaded.
        details();

        // If we do not have the column count and we do have the column names
        // just count them ourselves.
        if ( colCount < 0 )
        {
            colCount = countColumns( colNames );
        }

        return( CommonTrace.exit(traceContext, colCount) );
    }

    /**
     * Returns the include column count for this index.
     *
     * @return  int     count of include columns in this index.
     */
    public int getInclColCount()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getInclColCount()");
        }
        // Make sure the details are loaded.
        details();

        // If we do not have the column count and we do have the column names
        // just count them ourselves.
        if ( inclColCount < 0 )
        {
            inclColCount = countColumns( inclColNames );
        }
        return( CommonTrace.exit(traceContext, inclColCount) );
    }

    /**
     * Returns number of columns in the column string.
     */
    private int countColumns(String iColumns)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "countColumns(String cn)", new Object[] { iColumns });
        }
        int count = 0;
        int pos = iColumns.indexOf( "+" );
        int pos2 = iColumns.indexOf( "-" );

        // The sum exceeds -2 while at least one of the '+' or '-' markers is still present in the
        // remaining text; an empty string returns 0 at once.
        while ( pos + pos2 > -2 )
        {
            count++;
            // Cut the text after whichever marker sits further left; the loop ends once neither
            // marker is left.
            if ( pos2 < 0 || ( pos >= 0 && pos < pos2 ) )
                iColumns = iColumns.substring( pos + 1 );
            else
                iColumns = iColumns.substring( pos2 + 1 );
            pos = iColumns.indexOf( "+" );
            pos2 = iColumns.indexOf( "-" );
        }
        return( CommonTrace.exit(traceContext, count) );
    }


    /**
     * Tells whether the index carries columns beyond its unique key.
     */
    public boolean consistInclCol()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "consistInclCol()");
        }

        boolean res = true;
        // False when no unique column count is known (-1) or when every key column is unique; true
        // otherwise.
        if ( uniqueColCount == -1 || colCount == uniqueColCount ) {
            res = false;
        }
        return CommonTrace.exit(traceContext, res);
    }

    /**
     * Returns the unique column count for this index.
     *
     * @return  int     count of unique columns in this index.
     */
    public int getUniqueColCount()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getUniqueColCount()");
        }
        details();
        return( CommonTrace.exit(traceContext, uniqueColCount) );
    }

    /**
     * Returns the nLeaf value for this index.
     *
     * @return  int     count of leaf pages for the index.
     */
    public int getNLeaf()
    {
        details();
        return(  nLeaf );
    }

    /**
     * Returns the time stamp of the RunStats utility for this index.
     *
     * @return  String  the time stamp.
     */
    public String getStatsTime()
    {
        details();
        return(  statsTime );
    }

    /**
     * Returns the remarks associated with this object.
     *
     * @return String  The remarks associated with this object.
     */
    public String getRemarks()
    {
        return(  remarks );
    }

    /**
     * Returns the new remarks associated with this object.
     *
     * @return String  The new remarks associated with this object.
     */
    public String getNewRemarks()
    {
        return(  newRemarks );
    }

    /**
     * Returns whether this object is a clustered index.
     *
     * @return boolean - Returns true if this is a clustered index.
     */
    public boolean getCluster()
    {
        return(  indexType.equals(TYPE_CLUSTER) );
    }

    public int getPctFree()
    {
        return( pctFree );
    }

    public int getMinPctUsed()
    {
        return( minPctUsed );
    }

    /**
     * Returns whether this index supports reverse scans.
     *
     * @return boolean - Return true if this is supports reverse scans.
     */
    public boolean getReverseScans()
    {
        return(  reverseScans );
    }

    /**
     * Returns no icons.
     */
    public ImageIcon[] getIcons()
    {
        ImageIcon	[]	icons = null;

        return(icons);
    }

    /**
     * Gets the new remarks with single quotes expanded for use in SQL.
     */
    public String getNewRemarksExpandSQuotes()
    {
        return( new DSCommentString( getNewRemarks() ).getString() );
    }

    /**
     * Perform actual detail request.
     */
    public void obtainDetails()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "obtainDetails()");
        }

        messages = null;

        String stmtT;

        // From version 9 onward LEVEL2PCTFREE is selected, and from 9.7 COMPRESSION as well; older
        // catalogs are queried without these columns.
        if(database.getProductVersion().isAtLeast(9))
        {
            stmtT =
                "SELECT indschema, indname, definer, tabschema, tabname, tbspaceid, " +
                    "uniqueRule, colCount, stats_Time, remarks, pctfree, minpctused, indextype, unique_colcount ";
            if(database.getProductVersion().isAtLeast( 9, 7) )
                stmtT = stmtT + ",compression ";
            stmtT = stmtT + ",reverse_scans";
            stmtT = stmtT + ", ieName";
            stmtT = stmtT + ",  nLeaf  ";
            stmtT = stmtT + ",  level2pctfree  " +
                "FROM Syscat.Indexes WHERE indname = " + indexName.getAsPredicate() + " " +
                " AND indschema = " + indSchemaName.getAsPredicate() + " ";
        }
        else
        {
            stmtT =
                "SELECT indschema, indname, definer, tabschema, tabname, tbspaceid, " +
                    "uniqueRule, colCount, stats_Time, remarks, pctfree, minpctused, indextype, unique_colcount ";
            stmtT = stmtT +",reverse_scans";
            stmtT = stmtT + ", ieName";
            stmtT = stmtT + ",  nLeaf  " +
                "FROM Syscat.Indexes WHERE indname = " + indexName.getAsPredicate() + " " +
                " AND indschema = " + indSchemaName.getAsPredicate() + " ";
        }

        CommonTrace.write( traceContext, "indexDetails = " + stmtT );

        // A fresh Context with no retry support; a connection failure only writes a trace and
        // returns with the details still unloaded.
        Context context = new Context( null );
        Connection connection = getDatabase().getConnection( context );
        if( context.getException() != null )
        {
            CommonTrace.write( traceContext, context.getException() );
            CommonTrace.exit( traceContext );
            return;
        }

        context.setSQL( stmtT );
        new SQLExecute(context).run();
        ResultSet rs = context.getResultSet();
        if( context.getException() != null )
            CommonTrace.write( traceContext, context.getException() );
        if( rs == null )
        {
            getDatabase().freeConnection( connection );
            CommonTrace.exit( traceContext );
            return;
        }

        //Get the data from the result Set.
        try {
            // When the query finds no row only a trace line is written; no field is changed and
            // gotDetails is still set below.
            if( (rs != null) && (rs.next() == false) ) {
                CommonTrace.write( traceContext, "Obtain details error: Index " + getIndexName() + " not in database." );
            } else {
                String iSch = getRSString( rs, "indschema" );
                getRSString( rs, "definer" );
                String tabschema = getRSString( rs, "tabschema" );
                String tabName = getRSString( rs, "tabname" );
                int id = rs.getInt ("tbspaceid");

                // Catalog values replace the user-entered names, so later predicates use the names
                // exactly as stored.
                indexName.setFromCatalog( getRSString( rs, "indname" ) );
                indSchemaName.setFromCatalog( iSch );

                Table tm = null;
                try
                {
                    tm = (Table)getDatabase().getCommonTableByName( tabschema, tabName );
                }
                catch (MethodNotSupportedException e)
                {
                    CommonTrace.catchBlock( traceContext );
                }
                // A placeholder table is built when the lookup fails, so getTable never returns
                // null after details are loaded.
                if (tm == null)
                {
                    tm = new Table(database, tabschema, tabName);
                }
                setTable( tm );

                String stmt = "SELECT TBSPACE FROM SYSIBM.SYSTABLESPACES WHERE TBSPACEID = "
                    + id;
                // The same context is reused for the tablespace lookup, so from here on
                // context.getStatement() refers to this second statement.
                context.setSQL( stmt );
                new SQLExecute(context).run();
                ResultSet tsRs = context.getResultSet();
                if( context.getException() != null )
                    CommonTrace.write( traceContext, context.getException() );

                // The tablespace name is taken from SYSIBM.SYSTABLESPACES because Syscat.Indexes
                // only holds the numeric id.
                if( (tsRs == null) || (tsRs.next() == false) )
                    CommonTrace.write( traceContext, "Obtain details error: TableSpaceID " + id + " not in SYSIBM.SYSTABLESPACES." );
                else
                    tabSpaceNameIdent = new LUWOIdentifier( getRSString( tsRs, "tbspace" ) );

                uniqueRule      = getRSString( rs, "uniqueRule" );
                // setUnique is derived from the rule just read: "U" or "P" make the index unique.
                setUnique( uniqueRule );
                colCount        = rs.getInt( "colCount" );
                statsTime       = getRSString( rs, "stats_Time" );
                remarks         = getRSString( rs, "remarks" );
                pctFree         = rs.getInt( "pctfree" );
                setIndexType( getRSString( rs, "indextype" ) );
                uniqueColCount  = rs.getInt( "unique_colcount" );
                nLeaf           = rs.getInt( "nLeaf");
                minPctUsed      = rs.getInt( "minpctused");
                ieName          = getRSString( rs, "ieName");
                scanType        = getRSString(rs,"reverse_scans");
                setReverseScans(scanType);
                indexcompress   = getRSString(rs,"compression");
                // Only "Y" turns compression on; any other value leaves it off.
                if(indexcompress.equalsIgnoreCase("Y"))
                    setIndexCompression(true);
                else
                    setIndexCompression(false);
                // level2pctfree is present only in the version 9 query, so it is read only under
                // the same check.
                if(database.getProductVersion().isAtLeast(9) )
                    setLevel2PCTFree(rs.getInt("level2pctfree"));
            }
            context.getStatement().close();
            // The statement is closed before the result set; both must be closed for the
            // connection to be returned in a usable state.
            rs.close();
        }
        catch( SQLException sqle )
        {
            CommonTrace.catchBlock( traceContext );
            lastException   = sqle;
            // On an SQL failure the message is kept for the caller, the connection is freed, and
            // gotDetails stays false so the next access retries.
            messages = new Vector<String>(1);
            messages.addElement( sqle.getMessage() );
            getDatabase().freeConnection( connection );
            CommonTrace.exit( traceContext );
            return;
        }
        gotDetails = true;

        getDatabase().freeConnection( connection );
        CommonTrace.exit( traceContext );
    }
    /**
    * Performs a fetch on the database to retrieve the details of this index about row compression.
    */
    public void getRowCompressDetail(Table iTable){
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getRowCompressDetail()");
        }

        messages = null;

        String stmtT;
        if(database.getProductVersion().isAtLeast(9))
        {
            // The table name is matched alone with quotes doubled, so tables with the same name in
            // other schemas are also returned, and the last row read decides the setting.
            stmtT = "SELECT * FROM SYSCAT.TABLES WHERE tabName = '"+iTable.toString().replace( "'", "''" )+"'";
            System.out.println("indexDetails" + stmtT);

            CommonTrace.write( traceContext, "indexDetails = " + stmtT );

            Context context = new Context( null );
            Connection connection = getDatabase().getConnection( context );
            if( context.getException() != null )
            {
                CommonTrace.write( traceContext, context.getException() );
                CommonTrace.exit( traceContext );
                return;
            }

            context.setSQL( stmtT );
            new SQLExecute(context).run();

            try {
                ResultSet rs = context.getResultSet();
                while( rs.next() )
                {
                    // Any COMPRESSION value other than "N" counts as compressed.
                    if( getRSString( rs, "COMPRESSION" ).equalsIgnoreCase("N") )
                        setIndexCompression(false);
                    else
                        setIndexCompression(true);
                }
            } catch (Exception e) {
                e.getStackTrace();
            }
            getDatabase().freeConnection( connection );
        }
    }



    /**
     * Performs a drop which will drop this object and
     * remove the actual database object from the
     * database.
     *
     * @param	retry	The Retryable object for current retry count and support.
     *
     * @return	CommonContext	Contains any error information on the drop
     *                      attempt.
     */
    public CommonContext drop(Retryable retry)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "drop(Retryable retry)", new Object[] { retry });
        }
        messages = null;
        final int totalSteps = 1;
        int currentStep = 0;
        Context context = new Context(retry);
        // An index that was never created or has been dropped sends no SQL; the empty context is
        // returned.
        if ( !isDefined() )
        {
            CommonTrace.write( traceContext, "!isDefined()" );
        }
        else
        {
            Connection connection = getDatabase().getConnection( context );
            if( context.getException() != null )
            {
                CommonTrace.write( traceContext, "Error in connection");
                CommonTrace.write( traceContext, context.getException() );
            }
            else
            {
                String stmtT = "DROP INDEX " + indSchemaName.getAsObject() + "." + indexName.getAsObject();
                context.setSQL( stmtT );
                new SQLExecute(context).run();
                // When the drop fails the connection is freed and the method returns here.
                if( context.getException() != null )
                {
                    CommonTrace.write( traceContext, context.getException() );
                    getDatabase().freeConnection( connection );
                    return (CommonContext) CommonTrace.exit(traceContext, context);
                }

                // Clear the cached state before notifying, so observers that query this object see
                // it as no longer defined.
                gotDetails = false;
                setRemarks( "" );
                isDefined = false;
                setDeleted();
                setChanged();
                // Observers are told about the deletion before they are detached; reversing these
                // calls would mean nobody gets notified.
                notifyObservers( "DELETE" );
                clearChanged();
                deleteObservers();
            }

            getDatabase().freeConnection( connection );
        }
        return (CommonContext) CommonTrace.exit(traceContext, context);
    }

    /**
     * Inserts the index into the database.
     *
     * @param	iContext	The Retryable mechanisms the calling VBO/Wizard
     *                       has that supports the wizard creating a real
     *                       connection to the database if required.
     * @param	sqlInt		Object which allows the SQL part of creating
     *                      the object to be tracked.
     *
     * @return	Context		Contains any error information on the create
     *                      attempt.
     */
    public Context create(Retryable iContext, SQLInterface sqlInt) {
        return create(iContext, sqlInt, null);
    }

    /**
     * Inserts the index into the database.
     *
     * @param	iContext	the Retryable mechanisms the calling VBO/Wizard
     *                       has that supports the wizard creating a real
     *                       connection to the database if required.
     * @param	sqlInt		object which allows the SQL part of creating
     *                      the object to be tracked.
     * @param context - the context returned when only the SQL is collected
     *
     * @return	Context		contains any error information on the create
     *                      attempt.
     */
    public Context create(Retryable iContext, SQLInterface sqlInt, Context context)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "create(Retryable retry, SQLInterface sqlInt)", new Object[] { iContext, sqlInt });
        }

        messages = null;
        final int totalSteps = 1;
        int currentStep = 0;

        //build the create statement
        String stmtT = makeCreateStmt();

        // When an SQL collector is given, the statements are only recorded: nothing runs, no state
        // changes, and the context passed in is returned, possibly null.
        if( sqlInt != null )
        {
            sqlInt.addSQL( stmtT );
            String stmtC = getCommentStmt( false );
            if( stmtC.length() > 0 )
                sqlInt.addSQL( stmtC );
        }
        else
        {
            context = new Context( iContext );

            Connection connection = getDatabase().getConnection( context );

            CommonTrace.write( traceContext, stmtT );

            context.setSQL( stmtT );
            new SQLExecute(context).run();
            // The comment runs only after the create succeeds, because COMMENT ON needs the index
            // to exist.
            if( !context.hasError() )
            {
                if( getNewRemarks().length() > 0 )
                {
                    String stmtC = "COMMENT ON Index " + indSchemaName.getAsObject() + "."
                        + indexName.getAsObject() + " IS '" + getNewRemarksExpandSQuotes() + "'";
                    CommonTrace.write( traceContext, "stmtT = " + stmtC );
                    context.setSQL( stmtC );
                    new SQLExecute(context).run();
                }
                setRemarks( getNewRemarks() );
                setDefined( true );
                // Details are marked stale so the next read reloads them from the catalog.
                gotDetails = false;
                // Column info is loaded before the object is added to its parent, so the parent
                // sees the columns, and it is loaded again after adding.
                getIndexColumnInfo();
                if( getParentTreeObject() != null )
                {
                    ((DB2UDBObject)getParentTreeObject()).addChildToCollection( this );
                }
                getIndexColumnInfo();
                super.refresh();
            }

            getDatabase().freeConnection( connection );
        }

        return( (Context) CommonTrace.exit(traceContext, context) );
    }

    /**
     * Utility routine to build the create index statement.
     *
     * @param	none
     *
     * @return	String containing the create statement.
     */
    private String makeCreateStmt()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "makeCreateStmt()");
        }

        String stmtT = "CREATE ";
        if ( getUnique() )
        {
            stmtT += " UNIQUE INDEX  ";
        }
        else
        {
            stmtT += " INDEX ";
        }
        stmtT += indSchemaName.getAsObject() + "." + indexName.getAsObject() +
            " ON " + tabSchemaName.getAsObject() + "." + tabName.getAsObject();
        // XML value indexes take the column list as it is (no sort markers) plus the XML pattern
        // clause; they skip tablespace, INCLUDE, compression and CLUSTER.
        if(indexType.equals("XVIL"))
        {
            stmtT += "(" + getColNames() + ")";
            stmtT += " GENERATE KEY USING XMLPATTERN '" + getXPath() + "'";
            stmtT += " AS SQL " + getIndexDataType() + getIndexDataTypeLength();
            stmtT += " " + invalidvalueaction + " INVALID VALUES";
            
        }
        else
        {
            stmtT += makeColumnClause( getColNames() );
            if(getVersion().isAtLeast( 9 ) )
            {
                // Needs a resolved table; partitioned tables get a nonpartitioned index.
                if(getTable().isDataPartitioned()){
                    stmtT += " NOT PARTITIONED";
                }
                String tabspaceNameString = getTabSpaceIdent().getAsObject();
                // An empty tablespace name leaves out the IN clause, so the database chooses where
                // the index goes.
                if(!tabspaceNameString.equals("")){
                    stmtT += " IN " + tabspaceNameString;
                }
            }
            // INCLUDE is allowed only on unique indexes, so it is added only when the unique flag
            // is set.
            if ( getUnique() && getInclColCount() > 0 )
            {
                stmtT += " INCLUDE " + makeIncludeColumnClause( getInclColNames() );
            }
            if ( _indexCompression)
            {
                stmtT += " COMPRESS YES";
            }
            if (getCluster()) {
                stmtT += " CLUSTER ";
            }
        }
        stmtT += " PCTFREE " + getPctFree();

        // The default -1 and 0 both leave out LEVEL2 PCTFREE.
        if ( getLevel2PCTFree() > 0 )
        {
            stmtT += " LEVEL2 PCTFREE " + getLevel2PCTFree();
        }

        if ( getMinPctUsed() > 0 )
        {
            stmtT += " MINPCTUSED " + getMinPctUsed();
        }

        // DISALLOW is written out for everything except XML value indexes, which get no
        // reverse-scan clause when reverse scans are off.
        if ( getReverseScans() )
            stmtT += " ALLOW REVERSE SCANS ";
        else if (!indexType.equals("XVIL") )
            stmtT += " DISALLOW REVERSE SCANS ";
        if( isNewFeaturesSupported() ){
            stmtT += " PAGE SPLIT " + getPageSplit();
        }
        // From version 8.2, COLLECT STATISTICS is always added; SAMPLED is used only together with
        // DETAILED.
        if(getVersion().isAtLeast( 8,2 ) ){
            stmtT += " COLLECT ";
            if ( _detailedStatsCollection ) {
                if ( _sampledStatsCollection ) {
                    stmtT += " SAMPLED DETAILED ";
                } else {
                    stmtT += " DETAILED ";
                }
            }
            stmtT += " STATISTICS ";
        }

        return( (String) CommonTrace.exit(traceContext, stmtT) );
    }

    /**
     * Utility routine to build the columns clause to the index create statement.
     *
     * @param	String containing the columns.
     *
     * @return	String containing a modified columns and ordering.
     */
    private String makeColumnClause( String cnames )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "makeColumnClause(String cnames)", new Object[] { cnames });
        }

        String stmtT = " (";

        String cnr = cnames;
        String tmp;
        // find + and get substring to the next or end
        // find - and get substring to next or end.
        while ( cnr.length() > 0 )
        {
            String order;
            // A leading '+' means ascending; any other first character, normally '-', means
            // descending.
            if ( cnr.substring( 0, 1 ).equals( "+" ) )
            {
                order = " ASC";
            }
            else
            {
                order = " DESC";
            }
            tmp = cnr.substring( 1 );
            int p1 = tmp.indexOf( "+" );
            int p2 = tmp.indexOf( "-" );

            String col = "";
            // If both are -1,  get to the end of the string
            if ( p1+p2 == -2 )
            {
                col = tmp;
                cnr = "";
            }
            else
            {
                // Get the next lowest
                int p;
                if ( p1 < 0 )
                {
                    p = p2;
                }
                else if ( p2 < 0 )
                {
                    p = p1;
                }
                else
                    if ( p1 < p2 )
                {
                        p = p1;
                    }
                else
                {
                    p = p2;
                }
                col = tmp.substring( 0, p );
                cnr = tmp.substring( p );
            }
            if( !stmtT.endsWith( "(" ) )
                stmtT += ", ";

            // Example: "+A-B" becomes " (A ASC, B DESC) ".
            stmtT += col + order;
        }

        return( (String) CommonTrace.exit(traceContext, stmtT + ") ") );
    }

    /**
     * Utility routine to build the columns clause to the include column index create statement.
     *
     * @param	String containing the columns.
     *
     * @return	String containing a modified columns .
     */
    private String makeIncludeColumnClause( String cnames )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "makeColumnClause(String cnames)", new Object[] { cnames });
        }

        String stmtT = " (";
        String cnr = cnames;
        String tmp;
        // find + and get substring to the next or end
        // find - and get substring to next or end.
        while ( cnr.length() > 0 )
        {
            // The first character is dropped without checking it, so an include list has no sort
            // order. Example: "+X+Y" becomes " (X , Y ) ".
            tmp = cnr.substring( 1 );
            int p1 = tmp.indexOf( "+" );
            int p2 = tmp.indexOf( "-" );

            String col = "";
            // If both are -1,  get to the end of the string
            if ( p1+p2 == -2 )
            {
                col = tmp;
                cnr = "";
            }
            else
            {
                // Get the next lowest
                int p;
                if ( p1 < 0 )
                {
                    p = p2;
                }
                else if ( p2 < 0 )
                {
                    p = p1;
                }
                else
                    if ( p1 < p2 )
                {
                        p = p1;
                    }
                else
                {
                    p = p2;
                }
                col = tmp.substring( 0, p );
                cnr = tmp.substring( p );
            }
            if( !stmtT.endsWith( "(" ) )
                stmtT += ", ";

            stmtT += col + " ";
        }

        return( (String) CommonTrace.exit(traceContext, stmtT + ") ") );
    }

    /**
     * Allows an Index Object to be replaced in the database.
     *
     * @param	iContext	The Retryable mechanisms the calling
     *                       VBO/Wizard has that supports the wizard creating
     *                       a real connection to the database if required.
     * @param	sqlInt		Object which allows the SQL part of creating
     *                      the object to be tracked.
     */
    public Context replace(Retryable iContext, SQLInterface sqlInt)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "replace(Retryable retry, SQLInterface sqlInt)", new Object[] { iContext, sqlInt });
        }

        final int totalSteps = 1;
        int currentStep = 0;
        Context context = null;

        // The comment is always written, even when empty, which clears the existing remark.
        String stmtT = "COMMENT ON Index " + indSchemaName.getAsObject() + "." + indexName.getAsObject() +
            " IS '" + getNewRemarksExpandSQuotes() + "'";

        if( sqlInt != null )
        {
            sqlInt.addSQL( stmtT );
        }
        else
        {
            context = new Context( iContext );

            Connection connection = getDatabase().getConnection( context );

            CommonTrace.write( traceContext, stmtT );

            context.setSQL( stmtT );
            new SQLExecute(context).run();
            // Remarks are updated locally only after the statement succeeds, so a failed replace
            // leaves the old text showing.
            if( !context.hasError() )
            {
                setRemarks( getNewRemarks() );
                super.refresh();
            }

            getDatabase().freeConnection( connection );
        }

        return( (Context) CommonTrace.exit(traceContext, context ));
    }

    public Icon getIcon(int contridFlag)
    {
        return loadIcon( ImageRepository.INDEX_UNMONITORED );
    }

    /**
     *  Returns true if this is a leaf node on the tree.
     */
    public boolean  isLeaf()
    {
        return( true );
    }

    public ContainerColumn[] getDetailColumns()
    {
        return( getCatalogColumns( (FilterInterface)null, null) );
    }


    public void getDisplayData(Object[] data)
    {
        data[0] = this;
        data[1] = getSchemaName();
        data[2] = getTabSchemaName();
        data[3] = getTabName();
        data[4] = getIndexTypeName();
        data[5] = getRemarks();
    }

    public String getObjectType()
    {
        return( getPlural() );
    }

    /**
     * Returns the NavAction actions for the current object
     *
     * @return NavAction[]
     */
    public NavAction[] getPopupActions_OLD()
    {
        CommonTrace traceContext = null;

        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getPopupActions()");
        }

        NavAction actions[] = new NavAction[6];
        NavAction theAction = null;

        actions[0] = new AlterIndex(UDBStringPool.get(1479));
        actions[0].setMnemonic(UDBStringPool.getMnemonicCode(1479));
        actions[0].setDefault(true);
        actions[0].setIntersectMode(0);

        actions[1] = new RenameIndex(UDBStringPool.get(1616));
        actions[1].setMnemonic(UDBStringPool.getMnemonicCode(1616));

        actions[2] = new Drop(UDBStringPool.get(1148));
        actions[2].setMnemonic(UDBStringPool.getMnemonicCode(1148));

        actions[3] = new PrivilegesIndex(UDBStringPool.get(1546));
        actions[3].setMnemonic(UDBStringPool.getMnemonicCode(1546));

        actions[4] = new ShowRelated(UDBStringPool.get(1583) );
        actions[4].setMnemonic(UDBStringPool.getMnemonicCode(1583));

        actions[5] = new EstimateSize(UDBStringPool.get(  3021 ) );
        actions[5].setMnemonic(UDBStringPool.getMnemonicCode(3021));

        try
        {
            actions = (NavAction[])PluginRepository.updateActions( actions, (PluginInfoInterface)this );
        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(traceContext);
            actions = PluginRepository.updateActions( null, (PluginInfoInterface)this );
        }

        return( (NavAction[]) CommonTrace.exit(traceContext, actions) );
    }
    public NavAction[] getPopupActions()
    {
        NavAction[] actions = null;
        CommonTrace traceContext = null;

        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getPopupActions()");
        }

        IndexPopupActions popupActions = new IndexPopupActions();
        actions = popupActions.getPopupActions(this);
        actions = PluginRepository.updateActions( actions, (PluginInfoInterface)this );

        return( (NavAction[]) CommonTrace.exit(traceContext, actions) );
    }

    //
    // ShowRelatedInterface methods
    //

    /**
     * Returns the type of Object that this can "Show Related" to
     */
    public String[] getRelatedObjectTypes()
    {
        return objectTypes;
    }

    /**
     * Returns the key  for ResourceBundle for
     * each type of Object that this can "Show Related" to
     */
    public String[] getRelatedObjectKeys()
    {
        String[] objectTypes = new String[2];
        objectTypes[0] = UDBStringPool.get(1322);
        objectTypes[1] = UDBStringPool.get(1671);

        return objectTypes;
    }

    public String getNameForInfoArea()
    {
        return (getFullName());
    }

    public String getShowRelatedTypeForInfoArea()
    {
        return (UDBStringPool.get(1227));
    }


    /**
     * Retrieves the related objects of the specified type.
     *
     * @param key           String
     * @param type          String
     * @param objects       Vector  - This Vector will be used by this
     *                                method to add the objects to be
     *                                displayed.
     * @param retry         Retryable - The Retryable interface that
     *                                provides the ability to decide on
     *                                retrying the operation.
     *
     * @return  Context     The Context object associated
     *                  with the operation.
     */
    public Context getRelatedObjects(String key, String type, Vector objects, Retryable retry)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create( "calbefen", "Index", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
                new Object[] { key, type, objects, retry });
        }

        Context context = new Context();
        if ( retry != null ) context.setRetryable( retry );

        if ( getDatabase() == null )
        {
            Vector messages = new Vector();
            messages.addElement( CMDef.UNDEFINED_OBJECT );
            context.setMessageText( messages );
            return( (Context) CommonTrace.exit(traceContext, context) );
        }

        Connection connection = getDatabase().getConnection( context );

        ShowRelatedTargetInterface folderT = (ShowRelatedTargetInterface)
            getDatabase().getFolder( type );
        if (folderT == null) return( (Context) CommonTrace.exit(traceContext, context) );

        String stmt = folderT.buildListSQL( DB2UDBDictionary.kStrings [50], this, null );
        context.setSQL( stmt );
        folderT.getChildren( context, objects );

        getDatabase().freeConnection( connection );
        addConnectStatementsToContext( context, getDatabase() );
        return( (Context) CommonTrace.exit(traceContext, context) );
    }

    //
    // ShowRelatedTargetInterface methods
    //

    /**
     * Builds the list sql statement.
     *
     * delim      String - The delimited for string values.
     * rel        Object - Object that is related to this object.  If
     *               it matters - the service will compare the additional
     *               InterfaceObjects to make sure that a relationship exists
     *               between the contained object and this one.
     *
     * filter ShowRelatedFilterCriteria - Object containing the unique filter
     *                                    definition.
     *
     * return buffer - SQL statement.
     */
    public String buildListSQL( String delim, Object rel, NavFilterCriteria  filter )
    {
        return buildListSQL(false, delim, rel, filter);
    }


    /**
     * Builds the list sql statement.
     *
     * @param isCountSQL     boolean
     *
     *  delim      String - The delimiter for string values.
     * rel        Object - Object that is related to this object.
     *
     * filter ShowRelatedFilterCriteria - Object containing the unique
     *                                filter definition.
     * return buffer - SQL statement.
     */
    public String buildListSQL( boolean isCountSQL, String delim, Object rel, NavFilterCriteria filter)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index",
                "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[] { new Boolean(isCountSQL), delim, rel, filter });
        }
        StringBuffer buffer = new StringBuffer();
        String cols = "DISTINCT A.TABSCHEMA, A.TABNAME, A.INDNAME, A.INDSCHEMA, A.INDEXTYPE, A.COLNAMES, A.IENAME, A.REMARKS ";
        String fromTables = null;
        String tabWhere = null;
        String fromClause = null;
        String where = null;
        String filterStr = null;
        String sqlRows = null, sqlCount = null;
        String with = null;
        // The filter text is copied into the statement as it is, so callers must give a valid SQL
        // predicate.
        if (filter != null) {
            filterStr = filter.getSQLPart();
        }
        if (rel == null)
            fromClause = fromTables = "SYSCAT.INDEXES A";
        else
        {
            // Related-to-table: join to SYSCAT.TABLES limited to types 'T' and 'S' for the given
            // table.
            if (rel instanceof Table)
            {
                fromClause = fromTables = "SYSCAT.INDEXES A, SYSCAT.TABLES B";
                buffer.setLength( 0 );
                buffer.append("A.TABNAME=B.TABNAME AND ");
                buffer.append("A.TABSCHEMA=B.TABSCHEMA AND ");
                buffer.append("B.TYPE IN ('T','S')");
                buffer.append(" AND ");
                buffer.append("B.TABNAME=");
                buffer.append( ((Table)rel).getIdent().getAsPredicate() );
                buffer.append("AND B.TABSCHEMA=");
                buffer.append( ((Table)rel).getSchemaIdent().getAsPredicate() );
                where = buffer.toString();
                tabWhere = where;
            }
            else if (rel instanceof Tablespace)
            {
                // From 9.7 the related tables come from tables without a separate index tablespace
                // in this tablespace, plus tables with index partitions placed in it.
                if ( getVersion().isAtLeast( 9, 7) )
                {
                    fromClause = fromTables = "SYSCAT.INDEXES A, T";
                    buffer.setLength( 0 );
                    buffer.append(" WITH T (TABNAME, TABSCHEMA) AS");
                    buffer.append(" (SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES");
                    buffer.append(" WHERE INDEX_TBSPACE IS NULL AND");
                    buffer.append(" TBSPACE=");
                    buffer.append(((Tablespace)rel).getIdent().getAsPredicate());
                    buffer.append(" UNION ALL ");

                    buffer.append(" SELECT TABNAME, TABSCHEMA FROM SYSCAT.INDEXPARTITIONS A , SYSCAT.TABLESPACES B");
                    buffer.append(" WHERE ");
                    buffer.append(" B.TBSPACE=");
                    buffer.append(((Tablespace)rel).getIdent().getAsPredicate());
                    buffer.append(" AND A.INDPARTITIONTBSPACEID=B.TBSPACEID");

                    buffer.append(")");
                    with = buffer.toString();
                    buffer.setLength( 0 );
                    buffer.append(" A.TABNAME=T.TABNAME AND");
                    buffer.append(" A.TABSCHEMA=T.TABSCHEMA");
                    where = buffer.toString();
                    tabWhere = where;

                }
                else
                {

                    // Before 9.7 a table is related when its index tablespace is this one, or when
                    // it has none and its data tablespace is this one.
                    fromClause = fromTables = "SYSCAT.INDEXES A, T";
                    buffer.setLength( 0 );
                    buffer.append(" WITH T (TABNAME, TABSCHEMA) AS");
                    buffer.append(" (SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES");
                    buffer.append(" WHERE INDEX_TBSPACE IS NOT NULL AND");
				buffer.append(" INDEX_TBSPACE=");
				buffer.append(((Tablespace)rel).getIdent().getAsPredicate());
				buffer.append(" UNION ALL ");
				buffer.append(" SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES");
				buffer.append(" WHERE INDEX_TBSPACE IS NULL AND");
				buffer.append(" TBSPACE=");
				buffer.append(((Tablespace)rel).getIdent().getAsPredicate());
				buffer.append(")");
				with = buffer.toString();
				buffer.setLength( 0 );
				buffer.append(" A.TABNAME=T.TABNAME AND");
				buffer.append(" A.TABSCHEMA=T.TABSCHEMA");
				where = buffer.toString();
				tabWhere = where;
                }
            }
        }
        // Parentheses keep the OR-free join predicate from mixing with the caller's filter when
        // the two are joined with AND.
        if ( where != null )
            where = "(" + where + ")";
        if ( tabWhere != null )
            tabWhere = "(" + tabWhere + ")";
        if ( filterStr != null )
            filterStr = "(" + filterStr + ")";

        if ( sqlRows == null )
        {
            if ( where == null && filterStr == null )
                sqlRows = "SELECT " + cols + " FROM " + fromClause + " FOR FETCH ONLY";
            else if ( where == null && filterStr != null )
                sqlRows = "SELECT " + cols + " FROM " + fromClause +
                    " WHERE " + filterStr + " FOR FETCH ONLY";
            else if ( where != null && filterStr == null )
                sqlRows = "SELECT " + cols + " FROM " + fromClause +
                    " WHERE " + where + " FOR FETCH ONLY";
            else if ( where != null && filterStr != null )
                sqlRows = "SELECT " + cols + " FROM " + fromClause +
                    " WHERE " + where + " AND " +
                    filterStr + " FOR FETCH ONLY";
        }
        // The WITH clause defining T must come before the SELECT; both the row query and the count
        // query refer to T.
        if ( sqlRows != null && with != null )
            sqlRows = with + sqlRows;

        if ( sqlCount == null )
        {
            if ( tabWhere == null && filterStr == null )
                sqlCount = "SELECT COUNT(*) FROM " + fromTables;
            else if ( tabWhere == null && filterStr != null )
                sqlCount = "SELECT COUNT(*) FROM " + fromTables +
                    " WHERE " + filterStr;
            else if ( tabWhere != null && filterStr == null )
                sqlCount = "SELECT COUNT(*) FROM " + fromTables +
                    " WHERE " + tabWhere;
            else if ( tabWhere != null && filterStr != null )
                sqlCount = "SELECT COUNT(*) FROM " + fromTables +
                    " WHERE " + tabWhere + " AND " +
                    filterStr;
        }
        if ( sqlCount != null && with != null )
            sqlCount = with + sqlCount;

        // The count query has no DISTINCT, so its result can be larger than the number of rows the
        // list query returns.
        String retSql = isCountSQL ? sqlCount : sqlRows;

        CommonTrace.write( traceContext, retSql );

        return (String) CommonTrace.exit(traceContext, retSql);
    }

    /**
     * This method fills the average, minimum and maximum row lengths
     * from the lengths of the index columns.
     */
    public void calculateRowLength()
    {
        CommonTrace traceContext = null;
        if ( CommonTrace.isTrace() )
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "calculateRowLength()");
        }

        averageRowLength = 0;
        minimumRowLength = 0;
        maximumRowLength = 0;

        Column column;
        Context context = new Context();
        GenericObjectVector vColumns =
            getTable().getChildren( "Columns", false, context );
        ArrayList iColumns = getIndexColumns();
        IndexColumn iColumn;
        // Every index column is matched by name against every table column, so the work grows with
        // the product of the two counts.
        for ( int ip=0; ip<iColumns.size(); ip++ )
        {
            iColumn = (IndexColumn)iColumns.get( ip );
            for ( int k=0; k<vColumns.size(); k++ )
            {
                column = (Column)vColumns.elementAt( k );
                if ( iColumn.getColumnName().getAsObject().equals(column.getColumnName()) )
                {
                    int max, min;
                    max = column.getMaximumLength();
                    min = column.getMinimumLength();
                    maximumRowLength += max;
                    minimumRowLength += min;
                    int l = column.getAvgCollen();
                    // When the catalog has no average column length, the midpoint of min and max
                    // is used; e.g. max 20, min 4 gives 12.
                    if ( l>0 ) averageRowLength += l;
                    else averageRowLength += ((max+min)/2);
                }
            }
        }

        CommonTrace.exit(traceContext);
    }

    /**
     * Estimates the number of index pages using a 4096 byte page.
     */
    public long calculatePages( long rows, long rowLength )
    {
        return( calculatePages( rows, rowLength, 4096 ) );
    }

    /**
     * Estimates the number of index pages for the given row count,
     * row length and page size.
     */
    public long calculatePages( long rows, long rowLength, int pageSize )
    {
        // Worked example: a 4096-byte page with a 20-byte row gives (4096-68)/(20+10) = 134 slots.
        // 10000 rows then give 10000/134 = 74, doubled to 148 pages. The 68 bytes are taken off
        // the page and 10 bytes are added to every row before dividing.
        long slots = (pageSize-68)/(rowLength+10);
        // Clamp the slots to 1..250 so a very wide row can never divide by zero, and very narrow
        // rows never pack more than 250 entries into a page.
        if ( slots<1 ) slots = 1;
        if ( slots>250 ) slots = 250;
        // Integer division truncates before doubling, so fewer rows than one page's slots give 0
        // pages; callers that need at least one page raise 0 to 1 themselves.
        return( (rows/slots)*2 );
    }

    public int getAverageRowLength()
    {
        // 0 marks "not yet computed", so an index whose lengths really add up to 0 is recomputed
        // on every call.
        if ( averageRowLength == 0 )
            calculateRowLength();
        return( averageRowLength );
    }

    public int getMinimumRowLength()
    {
        if ( minimumRowLength == 0 )
            calculateRowLength();
        return( minimumRowLength );
    }

    public int getMaximumRowLength()
    {
        if ( maximumRowLength == 0 )
            calculateRowLength();
        return( maximumRowLength );
    }

    /**
     * Returns the most realistic estimate of the size for this index.
     * For block indexes, and for indexes with fewer leaf pages than the
     * threshold, the size is calculated from the average row length;
     * otherwise the number of leaf pages is returned.
     */
    public long getEstimatedSize()
    {
        long nrPages;
        // Called for its side effect of loading details, which fills nLeaf.
        getNLeaf();
        nrPages = 0;

        // Block and dimension indexes hold one entry per block, so they are sized from the active
        // block count rather than the row count.
        if ( isBlockIndex() )
        {
            nrPages = calculatePages( getTable().getActiveBlocks(), getAverageRowLength(), getTable().getIndexPageSize() );
        }
        else {
            // With fewer than 5 leaf pages, the count is too small to trust and the size is
            // derived from row lengths; otherwise nLeaf is used directly.
            if (this.nLeaf < THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
            {
                nrPages= calculatePages( getTable().getCard(), getAverageRowLength(), getTable().getIndexPageSize() );
            } else
                nrPages = this.nLeaf;
        }

        if ( nrPages < 1 ) nrPages = 1;
        return( nrPages );
    }

    public long getEstimatedSize(long indexCardinality)
    {
        long nrPages;
        getNLeaf();
        nrPages = 0;

        if ( isBlockIndex() )
        {
            if (indexCardinality  > -1)
            {
                long blockCardinality;
                // A table cardinality of 0 cannot be divided by, so the cardinality is scaled by
                // the block count alone.
                if ( getTable().getCard() == 0 )
                    blockCardinality = indexCardinality * getTable().getActiveBlocks();
                else
                    blockCardinality = indexCardinality * getTable().getActiveBlocks() / getTable().getCard();
                nrPages = calculatePages( blockCardinality, getAverageRowLength(), getTable().getIndexPageSize() );
            }
            else
                nrPages = calculatePages( indexCardinality, getAverageRowLength(), getTable().getIndexPageSize() );
        }
        else
        {
            // With a negative cardinality on a non-block index neither branch runs and the result
            // falls through to 1 page.
            if(indexCardinality > -1 && this.nLeaf > THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
                nrPages = (int) (1.0 * indexCardinality / getTable().getCard()* this.nLeaf);
            else if (indexCardinality > -1 && this.nLeaf <= THRESHOLD_FOR_PAGEBASED_EXTRAPOLATION)
                nrPages= calculatePages( indexCardinality, getAverageRowLength(), getTable().getIndexPageSize() );
        }

        if ( nrPages < 1 ) nrPages = 1;
        return( nrPages );
    }

    /**
     * Returns the index size estimated from the maximum row length.
     */
    public long getMaximumSize()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getMaximumSize()");
        }
        long ret;
        // A table cardinality of -1 means no statistics, and -1 is passed on to tell the caller
        // that no estimate exists.
        if( getTable().getCard() == -1) {
            ret = -1;
        } else if ( isBlockIndex() )
            ret =  calculatePages( getTable().getActiveBlocks(), getMaximumRowLength(), getTable().getIndexPageSize() );
        else
        {
            ret = calculatePages( getTable().getCard(), getMaximumRowLength(), getTable().getIndexPageSize() );
            // A non-block table smaller than one page would give 0 pages here, so 1 is returned
            // instead.
            if ( ret == 0 )
                ret = 1;
        }
        return CommonTrace.exit(traceContext, ret);
    }

    public long getMinimumSize()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getMinimumSize()");
        }
        long ret;
        if( getTable().getCard() == -1) {
            ret = -1;
        } else if ( isBlockIndex() )
        {
            ret = calculatePages( getTable().getActiveBlocks(), getMinimumRowLength(), getTable().getIndexPageSize() );
        }
        else
        {
            ret =  calculatePages( getTable().getCard(), getMinimumRowLength(), getTable().getIndexPageSize() );
        }
        return CommonTrace.exit(traceContext, ret);
    }

    public long getMinimumSize(long indexCardinality)
    {
        if ( isBlockIndex() )
        {
            long blockCardinality;
            if ( getTable().getCard() == 0 )
                blockCardinality = indexCardinality * getTable().getActiveBlocks();
            else
                blockCardinality = indexCardinality * getTable().getActiveBlocks() / getTable().getCard();
            return( calculatePages( blockCardinality, getMinimumRowLength(),
                getTable().getIndexPageSize() ) );
        }
        else
            return( calculatePages( indexCardinality, getMinimumRowLength(), getTable().getIndexPageSize() ) );
    }

    public long getMaximumSize(long indexCardinality)
    {
        long ret = 0;
        if ( isBlockIndex() )
        {
            long blockCardinality;
            if ( getTable().getCard() == 0 )
                blockCardinality = indexCardinality * getTable().getActiveBlocks();
            else
                blockCardinality = indexCardinality * getTable().getActiveBlocks() / getTable().getCard();
            ret = calculatePages( blockCardinality, getMaximumRowLength(), getTable().getIndexPageSize() );
        }
        else
        {
            ret = calculatePages( indexCardinality, getMaximumRowLength(), getTable().getIndexPageSize() );
        }
        // Every estimate that has a cardinality is at least one page.
        if ( ret == 0 ) ret = 1;

        return ret;
    }

    /**
     * Returns the PluginInfoInterface object type.
     * @return the type of object that this PluginInfoInterface represents.
     */
    public int getPluginObjectType()
    {
        // Fixed type code this object reports to the plugin repository.
        return( 19 );
    }

    /**
     * Returns the name of the object.
     * @return the name of the object.
     */
    public String getPluginObjectName()
    {
        return( getDatabase().getFullName() + "-" + getIndSchemaName() + "."
            + getName() );
    }

    public String[][] getSQLObjectTypes ()
    {
        return(new String[][]{{UDBStringPool.get (  1325 ), "calbefen.Index"}});
    }

    public String[] getFindObjectTypes()
    {
        int size = getSQLObjectTypes().length;
        String [] retValues = new String [size];
        String[][] tempValues = getSQLObjectTypes();

        for (int i=0; i<size; i++)
        {
            retValues[i] = tempValues[i][0];
        }
        return retValues;
    }

    public String[][] getNonSQLObjectTypes ()
    {
        return (null);
    }

    /**
     * This method returns a string array of catalog column(Table column) names
     * to be modeled as columns on the catalog table being displayed for the
     * search result.
     *
     * @param    none
     *
     * @return   Container Column    Returns an array of catalog columns.
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectType)
    {
        return (
            new NavCatalogColumn[] {
                new NavCatalogColumn(nameString, NavObject.class, nameSQLColumn),
                    new NavCatalogColumn(schemaString, String.class, schemaSQLColumn),
                new NavCatalogColumn(tableSchemaString, String.class, tabschemaSQLColumn),
                    new NavCatalogColumn(tableNameString, String.class, tabnameSQLColumn),
                    new NavCatalogColumn(indexTypeNameString, String.class, indexTypeSQLColumn),
                    new NavCatalogColumn(commentString, String.class, commentString)
            });
    }

    public LocateObjectStateInterface getLocateObjectStateInterface(Object selectedObjects, String objectType)
    {
        return null;
    }

    /**
     * Checks if the index is a block index
     */
    public boolean isBlockIndex()
    {
        boolean ret = false;
        if ( indexType.equalsIgnoreCase( TYPE_BLOCK ) )
            ret = true;
        else if ( indexType.equalsIgnoreCase( TYPE_DIM ) )
            ret = true;
        return( ret );
    }

    public Object getScope()
    {
        return( null );
    }

    public char getDelimiter()
    {
        return( '\'' );
    }

    public char getEscCh()
    {
        return( ' ' );
    }

    public void setIeName( String name )
    {
        this.ieName = name;
    }

    public String getIeName(){ return ieName; }

    public DB2Version getVersion()
    {
        // If the database version cannot be read (null), the client's version is used, so version
        // checks still get a value.
        DB2Version version = getVersion( new Context() );

        if ( version == null )
        {
            version = DB2Version.getClientVersion();
        }

        return version;
    }

    /**
     *  Returns DB2Version may be null if exception occurs
     *
     * @param selectedConnection - the selected connection context
     *
     * @return DB2Version
     */
    public DB2Version getVersion(CommonContext selectedConnection)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen","Index",this,"getVersion(Context)");
        }
        return (DB2Version)CommonTrace.exit(traceContext,getDatabase().getProductVersion(selectedConnection));
    }

    /**
     * Returns the column names associated with this index.
     *
     * @return name (String) The name of the column names for this object.
     */
    public String getColumnNames()
    {
        return( getColNames() );
    }

    /**
     * Returns the cluster type associated with this index.
     * 0 -- none : regular index
     * 1 -- clustering index
     * 2 -- block index
     * 3 -- dimension index
     *
     * @return cluster index type associated with this index.
     */
    public int getClusterType()
    {
        int type = 0;
        // The checks run in sequence without else; the codes are mutually exclusive, so at most
        // one assignment takes effect.
        if ( indexType.equalsIgnoreCase( TYPE_CLUSTER ) )
            type = 1;
        if ( indexType.equalsIgnoreCase( TYPE_DIM ) )
            type = 3;
        if ( indexType.equalsIgnoreCase( TYPE_BLOCK ) )
            type = 2;
        return type;
    }
    /**
     * Returns the display name of the index type.
     *
     * @return display name of the index type.
     */
    public String getIndexTypeName()
    {
        if ( indexType.equalsIgnoreCase( TYPE_REG ) )
            return UDBStringPool.get(1290);
        if ( indexType.equalsIgnoreCase( TYPE_DIM ) )
            return UDBStringPool.get(2874);
        if ( indexType.equalsIgnoreCase( TYPE_BLOCK ) )
            return UDBStringPool.get(1228);
        if ( indexType.equalsIgnoreCase( TYPE_CLUSTER ) )
            return UDBStringPool.get(1229);
        if(indexType.equalsIgnoreCase(TYPE_XVIL))
            return UDBStringPool.get(3220);
        if(indexType.equalsIgnoreCase(TYPE_XRGN))
            return "XML (XRGN)";
        if(indexType.equalsIgnoreCase(TYPE_XPTH))
            return "XML (XPTH)";
        if(indexType.equalsIgnoreCase(TYPE_XVIP))
            return "XML (XVIP)";
        // Fallback display name for an empty or unrecognised type.
        return UDBStringPool.get(1340);
    }

    /**
     * get the Identifier for the name of this object
     */
    public CommonIdentifier getIdent()
    {
        return( indexName );
    }

    /**
     * get the Identifier for the schema
     */
    public CommonIdentifier getSchemaIdent()
    {
        return( indSchemaName );
    }

    /**
     * get the Identifier for the table
     */
    public CommonIdentifier getTableIdent()
    {
        return( tabName );
    }

    /**
     * get the Identifier for the tablespace
     */
    public CommonIdentifier getTabSpaceIdent()
    {
        return( tabSpaceNameIdent );
    }

    /**
     * get the Identifier for the tableschema
     */
    public CommonIdentifier getTableSchemaIdent()
    {
        return( tabSchemaName );
    }

    /**
     * Refresh the object.
     */
    public boolean refresh()
    {
        return( super.refresh() );
    }

    /**
     * Called to refresh this index and its children after a change.
     * If a new name is given, the index is renamed and observers
     * are notified.
     *
     * @param   alteredChildName, the new name of the index, or null.
     */
    public void refreshIncludeChildren( String alteredChildName )
    {
        if ( alteredChildName != null )
        {
            // The new name is stored in object form before observers are notified, so their
            // "RENAME" handlers read the new name.
            indexName.setFromObject( alteredChildName );
            setChanged();
            notifyObservers( "RENAME" );
            clearChanged();
        }
        // just clear the vector for the child object.
        vUserAuth = null;
        vGroupAuth = null;
        refresh( );
    }

    /**
     * Builds the list of index column objects for this index. This
     * method is private as any update on the returned list must
     * ensure that any update is reflected within the index. To that
     * end a method in this class is provided as the way of obtaining
     * and possibility changing the content of the index list.
     */
    private void getIndexColumnInfo()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "IndexInfo", this, "getIndexColumnInfo()");
        }
        // The list is replaced before the query, so when the query fails callers get an empty list
        // instead of the old columns.
        _indexColumns = new ArrayList();

        messages = null;

        String stmtT =
            "SELECT INDEXCOLUSE.COLNAME, INDEXCOLUSE.COLSEQ, INDEXCOLUSE.COLORDER " +
                "FROM SYSCAT.INDEXCOLUSE AS INDEXCOLUSE " +
                "WHERE INDEXCOLUSE.INDSCHEMA = " + indSchemaName.getAsPredicate() + " " +
                "AND INDEXCOLUSE.INDNAME = " + indexName.getAsPredicate() +
            "ORDER BY INDEXCOLUSE.COLSEQ ASC ";

        CommonTrace.write( traceContext, stmtT );

        Context context = new Context( null );
        Connection connection = database.getConnection( context );
        if( context.getException() != null )
        {
            CommonTrace.write( traceContext, context.getException() );
            CommonTrace.exit( traceContext );
            return;
        }

        context.setSQL( stmtT );
        new SQLExecute(context).run();
        if( context.getException() != null )
        {
            CommonTrace.write( traceContext, context.getException() );
            freeConnection( connection );
            CommonTrace.exit( traceContext );
            return;
        }

        //Get the data from the result Set.
        try {
            ResultSet rs = context.getResultSet();
            while(  rs.next() )
            {
                String indexColName = getRSString( rs, "COLNAME" );
                String indexColSeq = getRSString( rs, "COLSEQ" );
                String indexColOrder = getRSString( rs, "COLORDER" );
                if (indexColOrder.equals("A")) {
                    _indexColumns.add( new IndexColumn(indexColName, indexColSeq, "ASC"));
                } else if (indexColOrder.equals( "D" ) ) {
                    _indexColumns.add( new IndexColumn(indexColName, indexColSeq, "DESC" ) );
                } else if ( indexColOrder.equals("I") ) {
                    _indexColumns.add( new IndexColumn(indexColName, indexColSeq, "INCLUDE" ) );
                } else {
                    throw new IllegalArgumentException("Response mus be A, D, or I");
                }
            }
            rs.close();
            context.getStatement().close();
        }
        catch( SQLException sqle )
        {
            CommonTrace.catchBlock( traceContext );
            lastException   = sqle;
            messages = new Vector<String>(1);
            messages.addElement( sqle.getMessage() );
            freeConnection( connection );
            CommonTrace.exit( traceContext );
            return;
        }
        // Only column data was loaded, so gotDetails is left to obtainDetails.

        freeConnection( connection );
        CommonTrace.exit( traceContext );
    }

    /**
     * Utility Function for a more user friendly api. This is a
     * wrapper for the _indexColumns. If the field has not been
     * initialized, the column information is loaded first.
     *
     * @return An ArrayList of IndexColumn objects describing the indexes
     * column list.
     */
    public ArrayList getIndexColumns()
    {
        // Load the column information on first use.
        if ( _indexColumns == null )
        {
            getIndexColumnInfo();
        }
        return _indexColumns;
    }

    /**
    * Method that returns the common database this index is part of.
    *
    * @return CommonDatabase.
    */
    public CommonDatabase getCommonDatabase(){
        return database;
    }

    // SHORTCUTS FOR MODIFIABLE OPTIONS
    public void setDetailedStatsCollection( boolean value ) {
        _detailedStatsCollection = value;
    }

    public void setDetailedSampledStatsCollection( boolean value ) {
        _sampledStatsCollection = value;
    }

    public boolean getDetailedStatsCollection() {
        return _detailedStatsCollection;
    }

    public boolean getDetailedSampledStatsCollection() {
        return _sampledStatsCollection;
    }

    public void setIndexCompression( boolean compressed ) {
        _indexCompression = compressed;
    }

    public boolean getIndexCompression() {
        return _indexCompression;
    }

    /**
     * A method to get the model that describes the details for this
     * index. The current implementation only delegates work to
     * other methods.
     * @return DetailsPanelModel
     */
    public DetailsPanelModel getDetailsPanelModel()
    {
        // First create our table model.
        SubDetailsPanelModel table = new SubDetailsPanelModel( UDBStringPool.get( 940 ),
            getSubAttributesTableModel(), _subAttributesTableColumnWidths );

        DetailsPanelModel model = new DetailsPanelModel( this,
            getIcon(),
            UDBStringPool.get( 994 ) + " - " + getName(),
            table);


        //Now to the main model add the attributes.
        model.addAttribute( UDBStringPool.get( 986 ), getIndSchemaName() );
        model.addAttribute( UDBStringPool.get( 933 ), getIndexTypeName() );
        model.addAttribute( UDBStringPool.get( 1011 ), getTabName() );
        model.addAttribute( UDBStringPool.get( 1010 ), getTabSchemaName() );
        int size = 0;
        ArrayList columns = getIndexColumns();
        if ( columns != null )
        {
            size = columns.size();
        }
        model.addAttribute( UDBStringPool.get( 1008 ), "" + size );

        model.addObjectSpecificAction( new ShowRelated( UDBStringPool.get( 836 ) ),
            UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_SHOW_RELATED_OBJECTS ),
            UDBStringPool.get( 836 ) );

        model.addGeneralAction( (ViewObjectInterface)getParentTreeObject(),
            new CreateIndex( UDBStringPool.get( 1001 ) ),
            UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_INDEX_ACTIONS_CREATE_NEW_INDEX ),
            UDBStringPool.get( 1001 ) );

        return model;
    }

    /**
     * Method returns the table model of the columns of this index.
     * @return TableModel
     */
    private TableModel getSubAttributesTableModel()
    {
        return new DetailsPanelTableModel( this );
    }

    private static class DetailsPanelTableModel extends AbstractTableModel
    {
        private Index _index;
        private ArrayList _vIndexColumns;
        private String _columnNames[] = { UDBStringPool.get( 998 ),
                UDBStringPool.get( 999 ), UDBStringPool.get( 1000 ) };
        DetailsPanelTableModel( Index index )
        {
            _index = index;
            // The model keeps the list object that existed when it was built; a later reload of
            // the index's columns puts a new list in place that this model does not see.
            _vIndexColumns = _index.getIndexColumns();
        }
        public String getColumnName( int index )
        {
            return _columnNames[ index ];
        }
        public Class getColumnClass( int columnIndex )
        {
            return Object.class;
        }
        public int getColumnCount()
        {
            return _columnNames.length;
        }
        public int getRowCount()
        {
            return _vIndexColumns.size();
        }
        public Object getValueAt( int rowIndex, int columnIndex )
        {
            IndexColumn indexColumn = (IndexColumn)_vIndexColumns.get( rowIndex );
            switch( columnIndex )
            {
            case 0:
                // Column name
                return indexColumn.getColumnName();
            case 1:
                // Sequence
                return "" + indexColumn.getSequence();
            case 2:
                // Order
                return indexColumn.getOrder() + "";
            default:
                throw new IllegalStateException( "Asked for non-existent column number: "
                    + columnIndex );
            }
        }
    }
    /**
     * Check whether the index is xmlvalues index 
     */
    
    public boolean isXMLValuesIndex()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext =
                CommonTrace.create(
                    "calbefen",
                    "Index",
                    this,
                    "isXMLValuesIndex()");
        }
        boolean isXMLIndex = false;
        if(indexType.equals(TYPE_XVIL)  )
        {
            isXMLIndex = true;
            
        }
        return CommonTrace.exit(traceContext, isXMLIndex);
    }
    
    /**
     * Get Hashed Option for VARCHAR Data type 
     */
    public boolean getIndexDataTypeHashed()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext =
                CommonTrace.create("calbefen", "Index", this, "getIndexDataTypeHashed()");
        }
    
        return CommonTrace.exit(traceContext, this.dataHashed);
    }
    
    /**
     * Returns the create statement vector
     */
    public Vector getCreateStatement()
    {
        CommonTrace traceContext = null;
        if ( CommonTrace.isTrace() )
            traceContext = CommonTrace.create( "calbefen", "Index", this, "getCreateStatement()" );

        Vector createStmts = new Vector();
        String stmtT = makeCreateStmt();
        String stmtC = getCommentStmt( false );
        if ( stmtT.length() > 0 )
            createStmts.addElement( stmtT );
        if ( stmtC.length() > 0 )
            createStmts.addElement( stmtC );
        return (Vector) CommonTrace.exit(traceContext, createStmts );
    }
    
    /**
     * Retrieves comment statement.
     */
    public String getCommentStmt( boolean isAlter )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getCommentStmt()");
        }

        String stmtC = "";
        boolean writeStmt = false;
        if( isAlter )
        {
            writeStmt = true;
        }
        else
        {
            // For a new index the comment is written only when remark text exists; on alter it is
            // always written so an empty remark clears the old one.
            if( getNewRemarks().length() > 0 ) 
                writeStmt = true;
            else 
                writeStmt = false;
        }
        if ( writeStmt )
            stmtC = "COMMENT ON Index " + indSchemaName.getAs( 0 ) + "."
              + indexName.getAs( 0 ) + " IS '" + getNewRemarksExpandSQuotes() + "'";

        return (String) CommonTrace.exit(traceContext, stmtC );
    }
    
    /**
     * Sets the XPath
     */
    public void setXPath( String iXPath )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, 
                        "setXPath(String iXPath)", 
                        new Object[] {iXPath });
        }
        this.xpath = iXPath;
        CommonTrace.exit(traceContext);
    }
    
    /**
     * Returns the XML Path
     */
    public String getXPath()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getXPath()");
        }
            
        return (String) CommonTrace.exit(traceContext, this.xpath);
    }
    
    /**
     * Sets the index data type for XMLValues Index
     */
    public void setIndexDataType( String itype )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setIndexDataType(String itype)", 
                        new Object[] { itype });
        }
        this.indexDataType = itype;
        CommonTrace.exit(traceContext);
    }
    
    /**
     * Returns the index datatype
     */
    public String getIndexDataType()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getIndexDataType()");
        }
        return (String) CommonTrace.exit(traceContext, this.indexDataType);
        
    }
    
    /**
     * Sets the index data type length
     */
    public void setIndexDataTypeLength( String iLength )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setIndexDataTypeLength(String ilength)", 
                            new Object[] { iLength });
        }
        this.indexDataTypeLength = iLength;
        CommonTrace.exit(traceContext);
        
    }
    
    /**
     * Returns the index datatype length
     */
    public String getIndexDataTypeLength()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getIndexDataTypeLength()");
        }
        return (String) CommonTrace.exit(traceContext, this.indexDataTypeLength);
    }

    /**
     * Sets the pageSplit type
     */
    public void setPageSplit( String ivalue )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setPageSplit(String ivalue)", 
                            new Object[] { ivalue });
        }
        this.pageSplit = ivalue;
        CommonTrace.exit(traceContext);
    }

    /**
     * Returns the index pageSplit
     */
    public String getPageSplit()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getPageSplit()");
        }
        return (String) CommonTrace.exit(traceContext, this.pageSplit);
    }

    /**
     * Sets the level2PctFree value
     */
    public void setLevel2PCTFree( int iValue )
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "setLevel2PCTFree(int iValue)",
                            new Object[] { new Integer(iValue) });
        }
        this.level2PctFree = iValue;
        CommonTrace.exit(traceContext);
    }

    /**
     * Returns the level2 pctFree for the index
     */
    public int getLevel2PCTFree()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "getLevel2PCTFree()");
        }
        return CommonTrace.exit(traceContext, this.level2PctFree);
    }

    /**
     * Method to check whether the new features like pagesplit etc are supported by the target database or not.
     * @return boolean
     */
    public boolean isNewFeaturesSupported()
    {
       CommonTrace traceContext = null;
       if (CommonTrace.isTrace())
       {
           traceContext = CommonTrace.create("calbefen", "Index", this, "isNewFeaturesSupported()");
       }
       // Page split and collected statistics need version 8.2 or later.
       return CommonTrace.exit( traceContext, getVersion().isAtLeast( 8, 2 ) );
    }
    /**
     * Gets the XML path pattern information from the database
     */
    public void getIndexXMLPathPatternInfo()
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext =
                CommonTrace.create(
                    "calbefen",
                    "Index",
                    this,
                    "getIndexXMLPathPatternInfo()");
        }
        messages = null;
        String stmtT = "SELECT A.INDSCHEMA, A.INDNAME, A.DATATYPE, A.HASHED, A.LENGTH, A.PATTERN " +
                "FROM SYSCAT.INDEXXMLPATTERNS AS A " +
                "WHERE A.INDSCHEMA = " + indSchemaName.getAsPredicate().trim() + " " +
                "AND A.INDNAME = " + indexName.getAsPredicate() + " "+"ORDER BY A.INDSCHEMA FOR FETCH ONLY";
        CommonTrace.write(traceContext, stmtT);
        Context context = new Context(null);
        Connection connection = database.getConnection(context);
        if (context.getException() != null)
        {
            CommonTrace.write(traceContext, context.getException());
            CommonTrace.exit(traceContext);
            return;
        }
        context.setSQL(stmtT);
        new SQLExecute(context).run();
        if (context.getException() != null)
        {
            CommonTrace.write(traceContext, context.getException());
            freeConnection(connection);
            CommonTrace.exit(traceContext);
            return;
        }
            
        //Get the data from the result Set.
        try
        {
            ResultSet rs = context.getResultSet();
            // Only the first pattern row is read; any further rows for the index are ignored.
            if(rs.next()){
                Clob pattern = rs.getClob(6);
                if ( pattern != null )
                {
                    // Clob offsets start at 1, and the length is narrowed to int, so the whole
                    // pattern is read when it fits.
                    int index = new Long(pattern.length()).intValue();
                    this.xpath = pattern.getSubString(1l,index);
                    this.indexDataType = rs.getString(3);
                    // Only the first word of the data type is kept, without any length or
                    // modifier.
                    StringTokenizer st = new StringTokenizer(this.indexDataType);
                    if(st.hasMoreTokens()){
                        this.indexDataType = st.nextToken();
                    }
                    this.indexDataType = this.indexDataType.trim();
                    if(indexDataType != null)
                    {
                        String returnDataCharType = indexDataType.trim();
                        if (returnDataCharType.equals("VARCHAR"))
                        {
                            String hashed = rs.getString(4);
                            int length = rs.getInt(5);
                           if(hashed != null){
                               hashed = hashed.trim();
                           }
                            // A hashed VARCHAR has length 0 in the catalog, so the length is
                            // blanked; otherwise the catalog length is kept, e.g. "50".
                            if ("Y".equals(hashed) && length == 0){
                                this.dataHashed = true;
                                this.indexDataTypeLength = "";
                            }else{
                                this.dataHashed = false;
                                this.indexDataTypeLength = Integer.toString(length);
                            }
                        }
                    }
                }
            }else{
                CommonTrace.write( traceContext, "Null result set");
            }
            rs.close();
            context.getStatement().close();
        }
        catch (SQLException sqle)
        {
            CommonTrace.catchBlock(traceContext);
            freeConnection( connection );
            CommonTrace.exit( traceContext );
            return;
        }
        freeConnection(connection);
        // The loaded flag is set only after a successful read; a missing row still counts as
        // loaded.
        this.xmlPatternInfoLoaded = true;
        CommonTrace.exit(traceContext);
    }
    
    /**
     * @return Returns the xmlPatternInfoLoaded.
     */
    public boolean isXMLPatternInfoLoaded() {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
        {
            traceContext = CommonTrace.create("calbefen", "Index", this, "isXMLPatternInfoLoaded()");
        }
        return CommonTrace.exit(traceContext,xmlPatternInfoLoaded);
    }
}
