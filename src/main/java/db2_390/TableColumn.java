/*
 * Models one catalog column of a DB2 table, view or catalog table, either read from SYSCOLUMNS or
 * assembled through setters for DDL. To list columns, getChildren(Vector, filter, retry) or
 * findChildren picks the scope set by the constructor (table, catalog or view), gets a connection
 * and ZParms, and builds SQL with buildListSQL. It then hands the Context to getChildren(Context,
 * Vector), which runs the statement and adds one new TableColumn per row. getData flattens a
 * column into the array order described by detailColumns. ddlGen turns the same fields into a
 * column clause. The fullInfo flag decides both the SELECT list and the result positions read
 * back, so it must not change between building the SQL and reading the rows.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DB2id;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * Implements the locate hooks (object types, find columns, prefilter criteria) on top of the
 * column listing and DDL logic.
 */
public class TableColumn implements LocateInterface
{
  /**
   * Bit flags for toVector's useflag argument. Only the INDEXPART bit is tested there, so a flag
   * of 2 or 3 yields entries and a flag of 1 yields an empty vector.
   */
  public static final int INDEX = 1;
  public static final int INDEXPART = 2;
  public static final String objType = "TableColumn";
  public static final String USER = "USER";
  public static final String CURRENT_SQLID = "CURRENT SQLID";
  public static final String NULL = "NULL";
  /**
   * Values held in generated. They are derived from the catalog DEFAULT codes "A" and "D", and the
   * empty value means ddlGen writes no GENERATED clause.
   */
  public static final String GENERATED_ALWAYS = "ALWAYS";
  public static final String GENERATED_BY_DEFAULT = "BY DEFAULT";
  public static final String GENERATED_NOTSPEC = "";

  /**
   * Subtype codes stored in the foreignKey field for CHAR, VARCHAR, LONG VARCHAR and CLOB columns.
   */
  public static final String SUBTYPE_SBCS = "S";
  public static final String SUBTYPE_BIT = "B";
  public static final String SUBTYPE_MIXED = "M";

  /**
   * Display words that setSubType maps to the codes above and that getSubType maps back to, for
   * example "BIT" and "B".
   */
  public static final String SBCS_STR = "SBCS";
  public static final String BIT_STR = "BIT";
  public static final String MIXED_STR = "MIXED";

  public static final String DEFAULT = "Y"; // for input back to getData() - this field only shows that 
                                            // a dialog should be okayed to show the DEFAULT.  The value 
                                            // for DEFAULT is still set from another field so there is no 
                                            // need for a static value of the entire DEFAULT clause.
  public static final String NO_DEFAULT = "N";
  /**
   * Catalog DEFAULT codes as getDefValue reads them: 1 to 5 mean a user-specified literal held in
   * defValue, U gives USER, S gives CURRENT SQLID, Y gives NULL for nullable columns, and A and D
   * mark generated columns.
   */
  public static final String DEFAULT_1 = "1";
  public static final String DEFAULT_2 = "2";
  public static final String DEFAULT_3 = "3";
  public static final String DEFAULT_4 = "4";
  public static final String DEFAULT_5 = "5";
  public static final String DEFAULT_U = "U";
  public static final String DEFAULT_S = "S";
  public static final String DEFAULT_Y = "Y"; // the "YES-NULLS" default
  public static final String DEFAULT_N = "N";
  public static final String DEFAULT_B = "B";
  public static final String DEFAULT_A = "A";
  public static final String DEFAULT_D = "D";

  public static final String NULLABLE = "Y"; // for input back to getData() - this field only shows that 
                                             // I should show the nullable field.  The actual 
                                             // value has to be retrieved from the "nullable" field.
  public static final String NOT_NULLABLE = "N";

  /**
   * Type codes as they appear in the catalog COLTYPE column. Several are abbreviated (LONGVAR,
   * VARG, LONGVARG, TIMESTMP, VARBIN), and setColType and getColType translate between these codes
   * and the full SQL spellings.
   */
  public static final String INTEGER_TYPE = "INTEGER";
  public static final String SMALLINT_TYPE = "SMALLINT";
  public static final String FLOAT_TYPE = "FLOAT";
  public static final String REAL_TYPE = "REAL";
  public static final String DOUBLE_TYPE = "DOUBLE";
  public static final String CHAR_TYPE = "CHAR";
  public static final String VARCHAR_TYPE = "VARCHAR";
  public static final String LONGVARCHAR_TYPE = "LONGVAR";
  public static final String DECIMAL_TYPE = "DECIMAL";
  public static final String GRAPHIC_TYPE = "GRAPHIC";
  public static final String VARGRAPHIC_TYPE = "VARG";
  public static final String LONGVARGRAPHIC_TYPE = "LONGVARG";
  public static final String DATE_TYPE = "DATE";
  public static final String TIME_TYPE = "TIME";
  public static final String TIMESTAMP_TYPE = "TIMESTMP";
  public static final String CLOB_TYPE = "CLOB";
  public static final String BLOB_TYPE = "BLOB";
  public static final String DBCLOB_TYPE = "DBCLOB";
  public static final String ROWID_TYPE = "ROWID";
  public static final String DISTINCT_TYPE = "DISTINCT";
  public static final String DECFLOAT_TYPE = "DECFLOAT";
  public static final String XML_TYPE = "XML";
  public static final String BIGINT_TYPE = "BIGINT";
  public static final String BINARY_TYPE = "BINARY";
  public static final String VARBINARY_TYPE = "VARBIN";

  /**
   * LOB size units that ddlGen appends directly after colLen, so a colLen of 2 with "M" gives
   * "(2M)". The blank byte unit leaves a space inside the parentheses.
   */
  public static final String K_UNIT = "K";
  public static final String M_UNIT = "M";
  public static final String G_UNIT = "G";
  public static final String B_UNIT = " ";

  /**
   * Only printed by toString.
   */
  private int usedBy;
  /**
   * Defaults to true. When false, the SQL selects and reads only name, type, length and column
   * number.
   */
  private boolean fullInfo = true;
  /**
   * Copied from the scope object by the constructors. Listing, getData and buildListSQL all go
   * through it for version checks, connections and the catalog schema name.
   */
  private Subsystem subsystem;
  private Database database;
  /**
   * The constructor sets at most one of table, view and catalog. The listing methods check them in
   * that order to choose the scope and the kind of child to create.
   */
  private Table table = null;
  private View view = null;
  private Catalog catalog = null;
  /**
   * Set by setRetryable and used only when getCatalogColumns runs its listing.
   */
  private Retryable retry;

  //these are PRIVATE DATA variables that are put in by the CONSTRUCTORS
  private String colName;

  //these are PRIVATE DATA variables that are put in by the getChildren
  // (or are put in by other command dialogs)
  private String tbName;
  private String tbCreator;
  /**
   * Filled from result-set positions 2 to 10 of a full-info row.
   */
  private int colNo;
  private String colType;
  private int colLen;
  /**
   * Set only through setColPrec and read only by ddlGen for DECIMAL. getPrecision reports colLen
   * instead.
   */
  private int colPrec;
  private int scale;
  private String nullable;
  private String updatable;
  private String remarks;

  /**
   * Raw catalog DEFAULT code such as "N", "Y", "1", "A" or "D". getDefaultIndicator, getDefValue
   * and isDefValueUserSpecified all read it, and setGenerated writes it.
   */
  private String deflt;
  /**
   * Separate from deflt: ddlGen and getData use this field, while getDefaultIndicator() derives
   * its answer from deflt.
   */
  private String defaultIndicator;
   // outside counterpart to "deflt", set through setDefaultIndicator
  private int keySeq;
  /**
   * For character types this holds the subtype code S, B or M, normalised when rows are read.
   */
  private String foreignKey;
  private String fldProc;
  private String label;
  private String statsTime;
  private String defValue;
  /**
   * Filled only when the query joined SYSFIELDS. Otherwise it stays null, or is set to "" when the
   * fldProc flag is not "Y".
   */
  private String fldProcParms;

  private boolean distinct;

  /**
   * Per-instance criteria kept through the prefilter hooks. The static array below is a different,
   * shared array.
   */
  private NavFilterCriteria prevfilterCriteria;
  /**
   * Static and shared by every instance. It is written by getCatalogColumns, read by
   * getBestFindColumns, and null until the first successful getCatalogColumns.
   */
  protected static NavCatalogColumn[] bestCols = null;

  /**
   * Describes the order of the array filled by getData in full-info mode.
   */
  protected static NavCatalogColumn[] detailColumns;


  /**
   * One row. getFindObjectTypes reports only the first string of each row.
   */
  protected static final String [][] stringTable =
  {
     { "TableColumn", "TableColumn"  },

  };
  /**
   * Sized to stringTable, so it holds a single, initially null, entry.
   */
  protected static NavFilterCriteria [] prevFilterCriteria = new NavFilterCriteria [ stringTable.length ];

  //
  // data for detailColumns
  //
  private       float   colCardF      = 0;
  private       String  colStatus     = null;
  private       int     length2       = 0;
  private       int     dataTypeId    = 0;
  private       int     sourceTypeId  = 0;
  //
  // distinct type info
  private       String  lobUnit       = TableColumn.B_UNIT; // K, M or G; blank means bytes
  private       String  typeSchema    = null; 
  private       String  typeName      = null;
  /**
   * Set to "schema.name" only when the SYSCONSTDEP join returned both parts. ddlGen uses it to
   * wrap a distinct-type default value.
   */
  private       String  castFunction  = ""; // blank if NA, else castFunction for "distinct...", etc.
  //
  private       String  createdTS        = null;
  //
  private       String  generated        = null; // derived from deflt
  /**
   * These two flags are only stored and returned here. Nothing in this class reads them.
   */
  private       boolean hasCommentChanged = false;
  private       boolean hasV6VarcharLengthChanged = false;

     /**
      * The trailing numbers on the later entries are the 1-based result-set positions of those
      * columns. getData writes each one at position minus one, so colCardF (18) lands in data[17].
      */
     static
     {
          // 25 entries. The last eight are filled by getData only when the subsystem is not DB2
          // V5.
          detailColumns = new NavCatalogColumn[]
                                        {
                                          // these are for all TableColumns
                                          new NavCatalogColumn ( "name", NavObject.class ),
                                          new NavCatalogColumn ( "tbName", String.class ),
                                          new NavCatalogColumn ( "tbCreator", String.class ),
                                          new NavCatalogColumn ( "colNo", Integer.class ),
                                          new NavCatalogColumn ( "colType", String.class ),
                                          new NavCatalogColumn ( "colLen", Integer.class ),
                                          new NavCatalogColumn ( "scale", Integer.class ),
                                          new NavCatalogColumn ( "nullable", String.class ),
                                          new NavCatalogColumn ( "updatable", String.class ),
                                          new NavCatalogColumn ( "remarks", String.class ),
                                          new NavCatalogColumn ( "defaultIndicator", String.class ),
                                          new NavCatalogColumn ( "keySeq", Integer.class ),
                                          new NavCatalogColumn ( "foreignKey", String.class ),
                                          new NavCatalogColumn ( "fldProc", String.class ),
                                          new NavCatalogColumn ( "label", String.class ),
                                          new NavCatalogColumn ( "statsTime", String.class ),
                                          new NavCatalogColumn ( "defValue", String.class ),
                                          // the following are not filled for DB2 V5
                                          new NavCatalogColumn ( "colCardF", Float.class ),       // 18
                                          new NavCatalogColumn ( "colStatus", String.class ),     // 19
                                          new NavCatalogColumn ( "length2", Integer.class ),      // 20
                                          new NavCatalogColumn ( "dataTypeId", Integer.class ),   // 21
                                          new NavCatalogColumn ( "sourceTypeId", Integer.class ), // 22
                                          new NavCatalogColumn ( "typeSchema", String.class ),    // 23
                                          new NavCatalogColumn ( "typeName", String.class ),      // 24
                                          new NavCatalogColumn ( "createdTS", String.class )      // 25
                                        };
     }

  //package-private constructors

  TableColumn(Table table, String name)
  {
    // The child columns created by getChildren use the one-argument Table constructor, so their
    // name is set later from the row.
    this.setName(name);
    this.table = table;
    // Database and subsystem are taken from the table so that the version checks and connections
    // use the same subsystem.
    this.database =  table.getDatabase();
    this.subsystem = table.getSubsystem();
  }

  TableColumn(Table table)
  {
    this.table = table;
    this.database =  table.getDatabase();
    this.subsystem = table.getSubsystem();
  }

  TableColumn(View view)
  {
    this.view = view;
    // Views and catalog tables carry no database here, so getDatabase returns null for columns in
    // these scopes.
    this.database =  null;
    this.subsystem = view.getSubsystem();
  }

  TableColumn(Catalog catalog)
  {
    this.catalog = catalog;
    this.database =  null;
    this.subsystem = catalog.getSubsystem();
  }

  TableColumn(String name)
  {
    // Sets only the name. Subsystem, scope and every other field stay at their defaults until
    // setters fill them.
    this.setName(name);
  }


  TableColumn(String name, String type, int length, int scale)
  {
    this.setName(name);
    // The type is stored as given, without the translation setColType applies, so callers pass the
    // catalog code form.
    this.colType = type;
    this.colLen = length;
    this.scale = scale;
  }

  //public methods

  public void getData(Object[] data, Object o)
  {
    // In full-info mode this writes slots 0 to 16, plus 17 to 24 when the version is not V5; on V5
    // those higher slots are left as they were. The array must be at least 25 long in the non-V5
    // case. The reduced mode writes only name, colNo and colType into slots 0 to 2.
    if (fullInfo)
    {
      data[0] = getName();
      data[1] = tbName;
      data[2] = tbCreator;
      data[3] = new Integer(colNo);
      data[4] = colType;
      data[5] = new Integer(colLen);
      data[6] = new Integer(scale);
      data[7] = nullable;
      data[8] = updatable;
      data[9] = remarks;
      data[10] = defaultIndicator;
      data[11] = new Integer(keySeq);
      data[12] = foreignKey;
      data[13] = fldProc;
      data[14] = label;
      data[15] = statsTime;
      data[16] = defValue;
      // Uses the version overload without a Context, unlike getChildren, which passes its context.
      if( getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5 )
      {
        data[17] = new Float( colCardF );
        data[18] = colStatus;
        data[19] = new Integer( length2 );
        data[20] = new Integer( dataTypeId );
        data[21] = new Integer( sourceTypeId );
        data[22] = typeSchema;
        data[23] = typeName;
        data[24] = createdTS;
      }
    }
    else
    {
      data[0] = getName();
      data[1] = new Integer(colNo);
      data[2] = colType;
    }
  }

  /**
   * Executes the SQL already placed on the context and turns each row into a child TableColumn
   * added to children. Errors are reported through context.getException() rather than thrown, and
   * the caller must check it.
   */
  public Context getChildren(Context context, Vector children)
  {
    CommonTrace traceInfo = null;
    if (CommonTrace.isTrace())
    {
      traceInfo = CommonTrace.create( "db2_390", "TableColumn", this,
                                      "getChildren(Context context, Vector children)",
                                      new Object[] {context, children} );
    }

    // Runs the statement set by context.setSQL. The rows come back through context.getResultSet().
    new SQLExecute(context).run();

    if (context.getException() != null)
    {
      CommonTrace.write(traceInfo, context.getException());
      return (Context) CommonTrace.exit(traceInfo, context);
    }
    
    // ZParms supplies the SQL escape character used to unescape names, and the MIXED DATA setting
    // used to normalise subtypes.
    ZParms    zParms = subsystem.getZParms(context);

    if (context.getException() != null)
    {
      CommonTrace.write(traceInfo, context.getException());
      return (Context) CommonTrace.exit(traceInfo, context);
    }
    
    String sqlDeli = zParms.getSQLEscape();
    boolean mixedYes = zParms.getValue("MIXED DATA").equals("YES");
    
    ResultSet result = context.getResultSet();
 
    try
    {
      // The column count tells which query shape produced the rows. Only the table-scoped,
      // full-info, non-V5 query adds positions 26 to 29.
      int columns = (result.getMetaData()).getColumnCount();
      TableColumn column;

      while (result.next())
      {
        // The child gets the same kind of scope as this object. It keeps its own default fullInfo
        // of true, whatever this instance's flag is.
        column = null;
        if ( table != null )
        {
          column =  new  TableColumn( table );
        }
        else
        if ( catalog != null )
        {
          column =  new  TableColumn(catalog);
        }
        else
        if ( view != null )
        {
          column =  new  TableColumn( view );
        }


        // The read positions below assume this instance's fullInfo matched the value used when
        // buildListSQL built the statement.
        if (fullInfo)
        {
          column.setName(DB2id.DB2String(result.getString(1),sqlDeli));
          column.tbName = DB2id.DB2String(result.getString(2),sqlDeli);
          // Creator and type are trimmed so that the equals tests against the type constants
          // match.
          column.tbCreator = DB2id.DB2String(result.getString(3).trim(),sqlDeli);
          column.colNo = result.getInt(4);
          column.colType = result.getString(5).trim();
          column.colLen = result.getInt(6);
          column.scale = result.getInt(7);
          column.nullable = result.getString(8);
          column.updatable = result.getString(9);
          column.remarks = result.getString(10);
          column.deflt = result.getString(11);           // NOTE: this field can be 
                          // something like "N" or "Y" or "1"; "A" and "D" are converted below into 
                          // "GENERATED ALWAYS" or "GENERATED BY DEFAULT"
          column.keySeq = result.getInt(12);
          column.foreignKey = result.getString(13);
          // Normalises the subtype for character types. With MIXED DATA set to YES, any value
          // other than S or B becomes M. With NO, anything other than B becomes S. For example, a
          // blank FOREIGNKEY becomes "M" or "S" respectively.
          if (column.colType.equals( CHAR_TYPE ) || 
            column.colType.equals( VARCHAR_TYPE)  ||
            column.colType.equals( LONGVARCHAR_TYPE) || 
            column.colType.equals(CLOB_TYPE))
          {
            if (mixedYes)
            {
              if ((!column.foreignKey.equals(SUBTYPE_SBCS)) && (!column.foreignKey.equals(SUBTYPE_BIT)))
              {
                column.foreignKey = SUBTYPE_MIXED;
              }
            }
            else // MIXED No
            {
              if (!column.foreignKey.equals(SUBTYPE_BIT))
              {
                column.foreignKey = SUBTYPE_SBCS;
              } 
            }
          }
          column.fldProc = result.getString(14);
          column.label = result.getString(15);
          column.statsTime = result.getString(16);
          column.defValue = result.getString(17);
          // On V5, positions 18 and 19 are the SYSFIELDS FLDPROC and PARMLIST from the left outer
          // join. The SYSCOLUMNS FLDPROC value "Y" marks that a field procedure exists.
          if( this.getSubsystem().getDB2Version( context ) == Subsystem.DB2VERSION_5 )
          {
            if ( column.fldProc.equals(DEFAULT) )           // if flag is set
            {
              column.fldProc = result.getString(18);    // then get fldName
              column.fldProcParms = result.getString(19);     // and  the parms
            }
            else                              // else mark fields as blank
            {
              column.fldProc = "";
              column.fldProcParms = "";
            }                                 // end_if_else
          }
          else // later versions
          {
            // Positions 18 to 25 match the extra SYSCOLUMNS columns that buildListSQL adds for
            // versions after V5.
            column.colCardF     = result.getFloat(18);
            column.colStatus    = result.getString(19);
            column.length2      = result.getInt(20);  
            column.dataTypeId   = result.getInt(21);
            column.sourceTypeId = result.getInt(22);
            column.typeSchema   = result.getString(23);
            column.typeName     = result.getString(24);
            column.createdTS    = result.getString(25);
            // Only the 29-column table query reaches this block. Without it, fldProc keeps the raw
            // SYSCOLUMNS value and fldProcParms stays null.
            if ( columns > 25 )  // if a FLDPROC request was made
            {
              // from sysfields
              if ( column.fldProc.equals(DEFAULT) )            // if flag is set
              {
                column.fldProc = result.getString(26);    // then get fldName
                column.fldProcParms = result.getString(27);     // and  the parms
              }
              else                              // else mark fields as blank
              {
                column.fldProc = "";
                column.fldProcParms = "";
              }                                 // end_if_else
              // from sysconstdep
              String castSchema = result.getString( 28 );
              String castName = result.getString( 29 );
              // A row without a matching SYSCONSTDEP entry yields nulls here, so castFunction
              // keeps its initial "".
              if (     castSchema != null
                   &&  castName   != null  )
              {
                column.castFunction = castSchema + "." + castName;
              }
            }
          }
            
          // Derives generated for every full-info row. A column read in reduced mode keeps
          // generated null.
          if (column.deflt.equals(TableColumn.DEFAULT_A))
            column.generated = GENERATED_ALWAYS;
          else if (column.deflt.equals(TableColumn.DEFAULT_D))
            column.generated = GENERATED_BY_DEFAULT;
          else
            column.generated = GENERATED_NOTSPEC;
        }
        else
        {
          // Reduced rows follow the select list "A.NAME, A.COLTYPE, A.LENGTH, A.COLNO".
          column.setName(DB2id.DB2String(result.getString(1),sqlDeli));
          column.colType = result.getString(2).trim();
          column.colLen = result.getInt(3);
        }
        // Must follow the type assignment, because distinct is derived from colType equalling
        // "DISTINCT".
        column.setDistinct();
        children.addElement(column);
      }

      (context.getStatement()).close();
    }
    catch (Exception e)
    {
      // Any failure while reading rows, including a row whose values cause an exception, is stored
      // on the context. The children already added stay in the vector.
      CommonTrace.catchBlock( traceInfo );
      context.setException(e);
      CommonTrace.write(traceInfo, context.getException());
      return (Context) CommonTrace.exit(traceInfo, context);
    }
    return (Context) CommonTrace.exit(traceInfo, context);
  }

  public Context getChildren(Vector children, NavFilterCriteria filter)
  {
    // Lists without a Retryable.
    return getChildren(children, filter, null);
  }


  /**
   * Resolves the scope, opens a connection, builds the list SQL, and delegates the execution and
   * row mapping to getChildren(Context, Vector). Returns the Context so the caller can inspect any
   * exception.
   */
  public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retry)
  {
    CommonTrace traceInfo = null;
    if (CommonTrace.isTrace())
    {
      traceInfo = CommonTrace.create( "db2_390", "TableColumn", this,
                                      "getChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
                                      new Object[] {children, filter, retry} );
    }

    // find out what the scope of the object is
    DB2MVSObject scopeObj = null;             // new subobject for scoping
    // The scope checks follow the same order as in getChildren(Context, Vector): table, then
    // catalog, then view.
    if (table!= null )         // if created from table
    {
        scopeObj = table;      // objects scoped within tables
    }
    else                                      // else
    if (catalog != null )     // if created from catalog
    {
        scopeObj = catalog;   // objects scope within catalog
    }
    else                                      // else
    if (view!= null )      // if created from view
    {
        scopeObj = view;    // set for children of views
    }

    Context context = null;
    Connection connection = null;
    
    //finish setting up some variables
    int[] count = new int[1];
    count[0] = 0;

    // The Context carries the retry setting and, after setSQL, the statement into the execution
    // step.
    context = new Context(retry);

    //make a connection 
    connection = subsystem.getConnection(context);

    // When no connection could be obtained, the method returns before any SQL is built.
    if (context.getException() != null)
    {
      CommonTrace.write(traceInfo, context.getException());
      return (Context) CommonTrace.exit(traceInfo, context);
    }

    // The ZParms delimiter is passed as delim, which buildListSQL places around the name and
    // creator literals.
    ZParms    zParms = subsystem.getZParms(context);
    String sql = buildListSQL(false,zParms.getSQLDELI(),scopeObj,filter);


    context.setSQL(sql);

    this.getChildren(context, children);

    // Released after the rows have been read. The early return above does not reach this line.
    subsystem.freeConnection(connection);
    return (Context) CommonTrace.exit(traceInfo, context);
  }

  /**
   * Follows exactly the same steps as getChildren(Vector, filter, retry).
   */
  public Context findChildren(Vector children, NavFilterCriteria filter, Retryable retry)
  {
    CommonTrace traceInfo = null;
    if (CommonTrace.isTrace())
    {
      traceInfo = CommonTrace.create( "db2_390", "TableColumn", this,
          "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
          new Object[] {children, filter, retry} );
    }

    // find out what the scope of the object is
    Context context;
    DB2MVSObject scopeObj = null;
    if (table!= null )         // if created from table
    {
        scopeObj = table;      // scoped within tables
    }
    else                                      // else
    if (catalog != null )     // if created from catalog
    {
        scopeObj = catalog;   // scope within catalog
    }
    else                                      // else
    if( view!= null )
    {
        scopeObj = view;
    }

    context = new  Context( retry );
    Connection connection = null;

    connection = subsystem.getConnection(context);

    if (context.getException() != null)
    {
      CommonTrace.write(traceInfo, context.getException());
      return (Context) CommonTrace.exit(traceInfo, context);
    }

    ZParms    zParms = subsystem.getZParms(context);
    String sql = buildListSQL(false,zParms.getSQLDELI(),scopeObj,filter);


    context.setSQL(sql);

    this.getChildren(context, children);
    subsystem.freeConnection(connection);
    return (Context) CommonTrace.exit(traceInfo, context);
  }


  /**
   * Always returns the list statement, never the count.
   */
  public String buildListSQL(String delim, Object obj, NavFilterCriteria filter)
  {
    return buildListSQL(false, delim, obj, filter);
  }

  /**
   * Builds both a list statement and a COUNT(*) statement and returns one of them according to
   * getCount. The columns and FROM clause depend on the scope type, on fullInfo and on the DB2
   * version. For a table T1 owned by ADM, with delim "'", no filter and fullInfo false, the list
   * result is "SELECT A.NAME, A.COLTYPE, A.LENGTH, A.COLNO FROM <schema>.SYSCOLUMNS A WHERE
   * A.TBNAME='T1' AND A.TBCREATOR='ADM' AND A.COLNO > 0 ORDER BY A.COLNO FOR FETCH ONLY WITH UR".
   */
  public String buildListSQL(boolean getCount, String delim, Object obj, NavFilterCriteria filter)
  {
    CommonTrace traceInfo = null;
    if (CommonTrace.isTrace())
    {
      traceInfo = CommonTrace.create( "db2_390", "TableColumn", this,
          "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
          new Object[] {new Boolean(getCount), delim, obj, filter} );
    }

    String columns = null;
    String fullColumns = null;
    String listSQL = null;
    String countSQL = null;
    String tableNames = null;
    String countTableName = null;
    String predicate = null;
    String countPredicate = null;
    String filterPredicate = null;
    Object id = null;

    //build a standard list of columns for the full info case
    if  (fullInfo)
    {
       // 17 columns. Their order must match the positions read in getChildren and the slots
       // written by getData.
       fullColumns = "A.NAME, A.TBNAME, A.TBCREATOR, A.COLNO, A.COLTYPE, " +
                        "A.LENGTH, A.SCALE, A.NULLS, A.UPDATES, A.REMARKS, A.DEFAULT, " +
                        "A.KEYSEQ, A.FOREIGNKEY, A.FLDPROC, A.LABEL, " +
                        "A.STATSTIME, A.DEFAULTVALUE";
       // Adds positions 18 to 25 for versions after V5.
       if (getSubsystem().getDB2Version() != Subsystem.DB2VERSION_5 )
            fullColumns += ", A.COLCARDF, A.COLSTATUS, A.LENGTH2, " +
                        "A.DATATYPEID, A.SOURCETYPEID, " +
                        "A.TYPESCHEMA, A.TYPENAME, A.CREATEDTS";
    }
    else // !fullInfo
    {
      fullColumns = "A.NAME, A.COLTYPE, A.LENGTH, A.COLNO";
    }

    if (filter != null)
    {
        // filterPredicate is never null after this block, so of the four branches below only the
        // two with a non-null filterPredicate can run. Both keep only rows with a positive COLNO.
        filterPredicate = filter.getSQLPart() + " AND " + "A.COLNO>0";
    }
    else // !filter
    {
        filterPredicate = "A.COLNO > 0";
    }                                                             // filter - end 

    // NOTE: a TableColumn should be able to be created from place other than db2_390 Table or Catalog 
    if (obj == null)  // helpful if e.g. creating TableColumn from outside db2_390 package
    {
        // Without a scope object there is no table predicate, so every SYSCOLUMNS row that passes
        // the filter is listed.
        tableNames = subsystem.getSysSchema() + ".SYSCOLUMNS A";
        columns = fullColumns;
        countTableName = tableNames;
    }
    else 
    if (obj instanceof Table )     // created from a Table
    {
       // start with SYSCOLUMNS foreground table
        countTableName = subsystem.getSysSchema() + ".SYSCOLUMNS A";  // A: SYSCOLUMNS, etc...
        tableNames = countTableName;
        // add auxiliaries if full info
        if  ( fullInfo )                                          // if ALL requested
        {
           if  ( getSubsystem().getDB2Version() == Subsystem.DB2VERSION_5 )
           {
            // 19 columns in total. The left outer join keeps columns that have no SYSFIELDS row,
            // and getChildren reads B.FLDPROC and B.PARMLIST at positions 18 and 19.
            columns = fullColumns + ", B.FLDPROC, B.PARMLIST";    // fldProc name and parms from sysfields(aux) 
            tableNames += " LEFT OUTER JOIN " +
                          subsystem.getSysSchema() + ".SYSFIELDS B " +  // B is SYSFIELDS, etc...
                          "ON A.TBCREATOR=B.TBCREATOR AND " +
                          "A.TBNAME=B.TBNAME AND " +
                          "A.COLNO=B.COLNO ";
           }
           else // later versions
           {
              // 29 columns. The SYSFIELDS FLDPROC is renamed PROCNAME inside the derived table so
              // it does not clash with the SYSCOLUMNS FLDPROC. The derived table is aliased A, so
              // the A.TBNAME predicates and ORDER BY A.COLNO still apply.
              columns =   "A.NAME,A.TBNAME,A.TBCREATOR,A.COLNO,A.COLTYPE," +
                          "A.LENGTH,A.SCALE,A.NULLS,A.UPDATES,A.REMARKS,A.DEFAULT," +
                          "A.KEYSEQ,A.FOREIGNKEY,A.FLDPROC,A.LABEL,A.STATSTIME," +
                          "A.DEFAULTVALUE,A.COLCARDF,A.COLSTATUS,A.LENGTH2," +
                          "A.DATATYPEID,A.SOURCETYPEID,A.TYPESCHEMA,A.TYPENAME,A.CREATEDTS," +
                          "A.PROCNAME,A.PARMLIST," + 
                          "B.BSCHEMA,B.BNAME";
              // The derived table joins SYSFIELDS on creator, table and column number. The outer
              // join to SYSCONSTDEP matches the column name with DTYPE 'D', quoted with delim, and
              // supplies BSCHEMA and BNAME.
              tableNames =   "(SELECT " +
                          "C.NAME,C.TBNAME,C.TBCREATOR,C.COLNO,C.COLTYPE," +
                          "C.LENGTH,C.SCALE,C.NULLS,C.UPDATES,C.REMARKS,C.DEFAULT," +
                          "C.KEYSEQ,C.FOREIGNKEY,C.FLDPROC,C.LABEL,C.STATSTIME," +
                          "C.DEFAULTVALUE,C.COLCARDF,C.COLSTATUS,C.LENGTH2," +
                          "C.DATATYPEID,C.SOURCETYPEID,C.TYPESCHEMA,C.TYPENAME,C.CREATEDTS," +
                          "D.FLDPROC AS PROCNAME,D.PARMLIST" +  // new mapped field names
                          " FROM " +
                          subsystem.getSysSchema() + ".SYSCOLUMNS C " +
                          "LEFT OUTER JOIN " +
                          subsystem.getSysSchema() + ".SYSFIELDS D " +
                          "ON C.TBCREATOR=D.TBCREATOR " +
                          "AND C.TBNAME=D.TBNAME " + 
                          "AND C.COLNO=D.COLNO) " +
                          "AS A " + 
                          "LEFT OUTER JOIN " +

                          subsystem.getSysSchema() + ".SYSCONSTDEP" +
                                                " B " +
                          "ON A.TBCREATOR=B.DTBCREATOR " +
                          "AND A.TBNAME=B.DTBNAME AND " +
                          " A.NAME=B.DCONSTNAME" +
                          " AND B.DTYPE=" + delim + "D" + delim; 
           } // later versions
        } // if  full requested
        else // only names and such requested
        {
            columns = fullColumns;
            tableNames = countTableName;
        }

        // Name and authid pass through DB2id.undelimited with the same delimiter before being
        // wrapped in it as literals.
        predicate = "A.TBNAME=" + delim
        + DB2id.undelimited(((Table)obj).getName(),delim) + delim
        + " AND A.TBCREATOR=" + delim
        + DB2id.undelimited(((Table)obj).getAuthid(),delim) + delim;
        countPredicate = predicate;
    } // if retriving for Table
    else 
    if (obj instanceof View)     // if retrieving for a view
    {
       countTableName = subsystem.getSysSchema() + ".SYSCOLUMNS A"; // if a count is needed
       tableNames = countTableName;
       columns = fullColumns;
       predicate = "A.TBNAME=" + delim           // view holds Name and Authid
        + DB2id.undelimited(((View)obj).getName(),delim) + delim
        + " AND A.TBCREATOR=" + delim
        + DB2id.undelimited(((View)obj).getAuthid(),delim) + delim;
       countPredicate = predicate;                           
    }
    else
    if (obj instanceof Catalog)   // if the children are contained by a catalog
    {
        countTableName = subsystem.getSysSchema() + ".SYSCOLUMNS A"; // if a count is needed
        tableNames = countTableName;
        columns = fullColumns;
        // A catalog scope reads its creator from the public field rather than from an accessor.
        predicate = "A.TBNAME=" + delim
        + DB2id.undelimited(((Catalog)obj).getName(),delim) + delim
        + " AND A.TBCREATOR=" + delim
        + DB2id.undelimited(((Catalog)obj).creator,delim) + delim;
        countPredicate = predicate;
    }

    // listSQL is always null at this point, so a list statement is always built.
    if (listSQL == null)
    {
      if (predicate == null && filterPredicate == null)
      {
        listSQL =  "SELECT " + columns + " FROM "
        + tableNames
        + " ORDER BY A.COLNO"
        + " FOR FETCH ONLY WITH UR";
      }
      else if (predicate == null && filterPredicate != null)
      {
        listSQL =   "SELECT " + columns + " FROM "
        + tableNames
        + " WHERE " + filterPredicate
        + " ORDER BY A.COLNO"
        + " FOR FETCH ONLY WITH UR";
      }
      else if (predicate != null && filterPredicate == null)
      {
        listSQL =   "SELECT " + columns + " FROM "
        + tableNames
        + " WHERE " + predicate
        + " ORDER BY A.COLNO"
        + " FOR FETCH ONLY WITH UR";
      }
      else if (predicate != null && filterPredicate != null)
      {
        listSQL =   "SELECT " + columns + " FROM "
        + tableNames
        + " WHERE " + predicate
        + " AND " + filterPredicate
        + " ORDER BY A.COLNO"
        + " FOR FETCH ONLY WITH UR";
      }
    }

    if (countSQL == null)
    {
      if (countPredicate == null && filterPredicate == null)
      {
        countSQL =  "SELECT COUNT(*) FROM " + countTableName;
      }
      else if (countPredicate == null && filterPredicate != null)
      {
        countSQL =  "SELECT COUNT(*) FROM " + countTableName
                                    + " WHERE " + filterPredicate;
      }
      else if (countPredicate != null && filterPredicate == null)
      {
        countSQL =  "SELECT COUNT(*) FROM " + countTableName
                     + " WHERE " + countPredicate;
      }
      else if (countPredicate != null && filterPredicate != null)
      {
        countSQL =  "SELECT COUNT(*) FROM " + countTableName
                     + " WHERE " + countPredicate + " AND " + filterPredicate;
      }
    }


    // Both statements are traced only for the one that is returned.
    if (getCount)
    {
      CommonTrace.write(traceInfo, countSQL);
      return (String) CommonTrace.exit(traceInfo, countSQL);
    }
    else
    {
      CommonTrace.write(traceInfo, listSQL);
      return (String) CommonTrace.exit(traceInfo, listSQL);
    }
  }

  /**
   * Must be set before buildListSQL and getChildren run, because both branch on it. It does not
   * propagate to the children those methods create.
   */
  public void setFullInfo(boolean fullinfo)
  {
    fullInfo = fullinfo;
  }
  
  //setter methods used for the distinct types dialogs
  
  public void setTypeName( String typeName )
  {
    this.typeName = typeName;
  }
  
  public void setTypeSchema( String typeSchema )
  {
    this.typeSchema = typeSchema;
  }

  /**
   * The reverse of getColType for four types. For example, "TIMESTAMP" is stored as "TIMESTMP" and
   * "LONG VARCHAR" as "LONGVAR". Any other string is stored unchanged.
   */
  public void setColType(String colType)
  {
    if (colType.equals("LONG VARCHAR"))
      this.colType = LONGVARCHAR_TYPE;
    else if (colType.equals("VARGRAPHIC"))
      this.colType = VARGRAPHIC_TYPE;
    else if (colType.equals("LONG VARGRAPHIC"))
      this.colType = LONGVARGRAPHIC_TYPE;
    else if (colType.equals("TIMESTAMP"))
      this.colType = TIMESTAMP_TYPE;
   else
   this.colType = colType;
  }

  /**
   * Read only by ddlGen, which uses it as the DECIMAL precision.
   */
  public void setColPrec(int colPrec)
  {
    this.colPrec = colPrec;
  }

  public void setScale(int scale)
  {
    this.scale = scale;
  }
    
  public void setColLen(int colLen)
  {
    this.colLen = colLen;
  }
  
  /**
   * A value of K, M or G, or the blank byte unit. ddlGen appends it without trimming.
   */
  public void setLobUnit( String lobUnit )
  {
    this.lobUnit = lobUnit;
  }

  public void setNullable(boolean nullable)
  {
    // Stores the catalog-style "Y" or "N" that getNullable and ddlGen compare against.
    if (nullable)
      this.nullable = NULLABLE;
    else
      this.nullable = NOT_NULLABLE;
  }

  public void setDefaultIndicator(boolean defaultIndicator)
  {
    // ddlGen writes a DEFAULT clause unless this field is "N". The field must be set before ddlGen
    // runs.
    if (defaultIndicator)
      this.defaultIndicator = DEFAULT;
    else
      this.defaultIndicator = NO_DEFAULT;
  }

  public void setCastFunction( String castFunction )
  {
    this.castFunction = castFunction;
  }
    
  public void setDefValue(String defValue)
  {
    this.defValue = defValue;
  }

  /**
   * Also moves deflt to "A" or "D" for the two generated values. Any other value leaves deflt
   * unchanged, so getDefaultIndicator and getDefValue keep their earlier results.
   */
  public void setGenerated(String generated)
  {
    this.generated = generated;
        
    if (generated.equals(GENERATED_ALWAYS))
            deflt = DEFAULT_A;
    if (generated.equals(GENERATED_BY_DEFAULT))
      deflt = DEFAULT_D;
  }

  public void setFldProc(String fldProc)
  {
    this.fldProc = fldProc;
  }

  public void setFldProcParms(String fldProcParms)
  {
    this.fldProcParms = fldProcParms;
  }

  public void setColNo(int colNo)
  {
    this.colNo = colNo;
  }

  public void setForeignKey(String foreignKey)
  {
    this.foreignKey = foreignKey;
  }

  public void setSubType(String foreignKey)
  {
    // Maps the display words SBCS, BIT and MIXED to their codes. Any other string is stored as
    // given.
    if (foreignKey.equals(SBCS_STR))
      this.foreignKey = SUBTYPE_SBCS;
    else if (foreignKey.equals(BIT_STR))
      this.foreignKey = SUBTYPE_BIT;
    else if (foreignKey.equals(MIXED_STR))
      this.foreignKey = SUBTYPE_MIXED;
    else
      this.foreignKey = foreignKey;
  }

  public void setRemarks(String remarks)
  {
    this.remarks = remarks;
  }

  public void setLabel(String label)
  {
    this.label = label;
  }

  /**
   * True also rewrites colType to "DISTINCT". False leaves colType as it was.
   */
  public void setDistinct(boolean distinct)
  {
    this.distinct = distinct;
    if (this.distinct)
    {
      this.setColType(DISTINCT_TYPE);
    }
  }

  public void setDistinct()
  {
    // Derived from the stored type code. getChildren calls this after filling colType.
    if (this.getType().equals( DISTINCT_TYPE) )
      distinct = true;
    else
      distinct = false;
  }

  public void setName(String name)
  {
    colName = name;
  }

  public void setHasCommentChanged( boolean b )
  {
    hasCommentChanged = b;
  }

  public void setHasV6VarcharLengthChanged( boolean b )
  {
    hasV6VarcharLengthChanged = b;
  }

  public boolean getHasCommentChanged()
  {
    return hasCommentChanged;
  }

  public boolean getHasV6VarcharLengthChanged()
  {
    return hasV6VarcharLengthChanged;
  }

  public String getName()
  {
    return colName;
  }

  public boolean isItVarcharType()
  {
     // Compares the raw catalog code, so only "VARCHAR" counts, not "LONGVAR".
     if( getType().equals( VARCHAR_TYPE ) )
           return true;
     else  return false;
  }

  public String getType()
  {
      return colType;
  }

  public int getLen()
  {
    return colLen;
  }

  public Table getTable()
  {
    return table;
  }

  public Database getDatabase()
  {
    return database;
  }

  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  public String getTbName()
  {
    return tbName;
  }

  public String getTbCreator()
  {
    return tbCreator;
  }

  public int getColNo()
  {
    return colNo;
  }

  /**
   * Translates catalog codes into SQL spellings for display and DDL. FLOAT with length 4 becomes
   * REAL, with length 8 becomes DOUBLE, and any other FLOAT length stays FLOAT. Codes that are not
   * listed are returned unchanged.
   */
  public String getColType()
  {
   // "FLOAT", "4" -> "REAL"
   if ( colType.equals( FLOAT_TYPE ) && colLen == 4 )
             return REAL_TYPE;
   else
   // "FLOAT", "8" -> "DOUBLE"
   if ( colType.equals( FLOAT_TYPE ) && colLen == 8 )
        return DOUBLE_TYPE;
   else
   if ( colType.equals( LONGVARCHAR_TYPE ) )
        return "LONG VARCHAR";
   else
   if ( colType.equals( VARGRAPHIC_TYPE ) )
        return "VARGRAPHIC";
   else
   if ( colType.equals( LONGVARGRAPHIC_TYPE ) )
        return "LONG VARGRAPHIC";
   else
   if ( colType.equals( TIMESTAMP_TYPE ) )
        return "TIMESTAMP";
   else
   if ( colType.equals( VARBINARY_TYPE  ))
     return "VARBINARY";
   else
   return colType;
  }

  public int getColLen()
  {

     // For character, graphic, binary and DECFLOAT types this returns colLen. For LOBs it returns
     // length2, which is read only for non-V5 rows. For every other type it returns 0, so INTEGER
     // gives 0.
     if ( getType().equals( CHAR_TYPE )   ||
            getType().equals( VARCHAR_TYPE)  ||
            getType().equals( LONGVARCHAR_TYPE) || 
            getType().equals(GRAPHIC_TYPE) ||
            getType().equals( VARGRAPHIC_TYPE) ||
            getType().equals(LONGVARGRAPHIC_TYPE) ||
            getType().equals(DECFLOAT_TYPE) ||
            getType().equals(BINARY_TYPE)||
            getType().equals(VARBINARY_TYPE))
           return colLen;
     else
     if (   getType().equals( BLOB_TYPE )
         || getType().equals( CLOB_TYPE )
         || getType().equals( DBCLOB_TYPE ) )
          return length2;
     else
           return 0;
  }

  public int getPrecision()
  {
     // For DECIMAL this returns colLen rather than colPrec. Every other type gives 0.
     if ( getType().equals( DECIMAL_TYPE ) )
         return getLen();
     else
     return 0;
  }


  public int getScale()
  {
    // Non-DECIMAL types report 0 even when the scale field holds another value.
    if ( getType().equals( DECIMAL_TYPE )  )
        return scale;
    else
    return 0;
  }

  public String getUpdatable()
  {
    return updatable;
  }

  public String getRemarks()
  {
    // Trims the catalog value before returning it.
    return remarks.trim();
  }

  /**
   * Answers from the catalog code deflt, not from the defaultIndicator field. "N", "A" and "D"
   * give false, and any other code, such as "Y" or "1", gives true.
   */
  public boolean getDefaultIndicator()
  {
    // true: OK to specify default text
    if( deflt.equals( NO_DEFAULT ) || // DEFAULT: NO
        deflt.equals( DEFAULT_A ) || 
        deflt.equals( DEFAULT_D )     ) // GENERATED
      return false;
    else
      return true;
  }

  public String getGenerated()
  {
      // Returns the generated value only for ROWID or distinct types. Any other type gives "" even
      // when generated is set, so ddlGen writes no GENERATED clause for it.
      if (!this.isDistinct())
      {
          if( getType().equals( ROWID_TYPE ) )
              return generated;
          else
              return "";
      }
      else
         return generated;
  }

  public int getKeySeq()
  {
    return keySeq;
  }

  public String getForeignKey()
  {
    return foreignKey;
  }

  public String getSubType()
  {
    // For character types, S gives SBCS, B gives BIT, and anything else gives MIXED. Non-character
    // types give a single blank.
    if (     colType.equals( CHAR_TYPE )      || 
          colType.equals( VARCHAR_TYPE )    ||
          colType.equals( LONGVARCHAR_TYPE) || 
          colType.equals(CLOB_TYPE))
    {
      if (foreignKey.equals(SUBTYPE_SBCS))
      {
        return SBCS_STR;
      }
      else if (foreignKey.equals(SUBTYPE_BIT))
      {
        return BIT_STR;
      }
      else
        return MIXED_STR;
    }
    else
    {
    return " ";
    }
  }

  public String getFldProc()
  {
    return fldProc;
  }

  public String getFldProcParms()
  {
    return fldProcParms;
  }

  public String getLabel()
  {
    return label;
  }

  public String getStatsTime()
  {
    return statsTime;
  }

  public String getDefValue()
  {
    // Traces by code: "1" to "5" return defValue, "U" returns USER, "S" returns CURRENT SQLID. "Y"
    // returns NULL only if the column is nullable, so "Y" on a NOT NULL column gives "".
    if( deflt.equals( DEFAULT_1 ) ||
        deflt.equals( DEFAULT_2 ) ||
        deflt.equals( DEFAULT_3 ) ||
        deflt.equals( DEFAULT_4 ) ||
        deflt.equals( DEFAULT_5 )    )  // user specified default literal
      return defValue;
    else
    if( deflt.equals( DEFAULT_U ) ) // user
      return USER;
    else
    if( deflt.equals( DEFAULT_S ) ) // schema
      return CURRENT_SQLID;
    else
    if( deflt.equals( DEFAULT_Y ) && getNullable() ) // "nulls-yes" (nulls default)
      return NULL;
    else
    return ""; // all other cases (GENERATED AS IDENTITY, GENERATED BY DEFAULT, GENERATED ALWAYS) 
  }


  // answer if there is other info to display or not
  public boolean isDefValueUserSpecified()
  {
    // Uses the same five literal codes as getDefValue.
    if( deflt.equals( DEFAULT_1 ) ||
        deflt.equals( DEFAULT_2 ) ||
        deflt.equals( DEFAULT_3 ) ||
        deflt.equals( DEFAULT_4 ) ||
        deflt.equals( DEFAULT_5 )    )  // user specified default literal
      return true;
    else
      return false;
  }


  public float getColCardF()
  {
    return colCardF;
  }


  public String getCastFunction()
  {
    return castFunction;
  }
  

  public String getColStatus()
  {
    return colStatus;
  }


  public int getLength2()
  {
    return length2;
  }


  public int getDataTypeId()
  {
    return dataTypeId;
  }


  public int getSourceTypeId()
  {
    return sourceTypeId;
  }


  public String getTypeSchema()
  {
    return typeSchema;
  }


  public String getTypeName()
  {
    return typeName;
  }


  public String getCreatedTS()
  {
    return createdTS;
  }


  public boolean getNullable()
  {
    // Only the value "Y" counts as nullable.
    if (this.nullable.equals(NULLABLE))
      return true;
    else
      return false;
  }

  public String getLobUnit()
  {
    // Trimmed, so the blank byte unit is returned as "".
    return this.lobUnit.trim();
  }

  public boolean isDistinct()
  {
    return distinct;
  }

  public Vector toVector(int useflag)
  {
    Vector v = new Vector();

    // The four entries are name, raw type code, length as text and an empty string.
    if ( (useflag & INDEXPART) != 0 )
    {
      v.addElement( getName() );
      v.addElement( colType );
      v.addElement( String.valueOf( colLen ) );
      v.addElement( new String( "" ));
    }

    return v;
  }

  /**
   * Runs the SQL on the context and stores the first column of the last row into count[0]. It
   * expects a single-value result such as the COUNT(*) statement buildListSQL returns when
   * getCount is true. With no rows, count[0] keeps its prior value.
   */
  public Context getChildCount(Context context, int[] count)
  {
    CommonTrace traceInfo = null;
    if (CommonTrace.isTrace())
    {
      traceInfo = CommonTrace.create( "db2_390", "TableColumn", this,
                                      "getChildCount(Context context, int childCount[])",
                                      new Object[] {context, count} );
    }

    new SQLExecute(context).run();

    if (context.getException() != null)
    {
      CommonTrace.write(traceInfo, context.getException());
      return (Context) CommonTrace.exit(traceInfo, context);
    }
      
    ResultSet result = context.getResultSet();

    try
    {
      while (result.next())
      {
        count[0] = result.getInt(1);
      }
      (context.getStatement()).close();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock( traceInfo );
      context.setException(e);
      CommonTrace.write(traceInfo, context.getException());
      return (Context) CommonTrace.exit(traceInfo, context);
    }

    CommonTrace.write(traceInfo, "COUNT of children = " + count[0]);

    return (Context) CommonTrace.exit(traceInfo, context);
  }

// ddlGen - generate DDL for this object
  public String ddlGen( )
  {
    // Builds a column clause in this order: name, type with length or precision and a subtype
    // clause, NOT NULL, DEFAULT, GENERATED, FIELDPROC. For example, C1 as VARCHAR length 20,
    // subtype S, not nullable, defaultIndicator "N" and no field procedure gives "C1 VARCHAR(20)
    // FOR SBCS DATA NOT NULL". The nullable and defaultIndicator fields must be set before this
    // runs.
    CommonTrace traceInfo = null;
    if (CommonTrace.isTrace())
    {
      traceInfo = CommonTrace.create( "db2_390", "TableColumn", this, "ddlGen()" );
    }

    String stmt;

    CommonTrace.write(traceInfo, this.toString());

          stmt = getName() + " ";

          // Distinct types are written as schema.typename, or just typename when the schema is
          // null or empty, with no length.
          if ( isDistinct() )
          {
              if (typeSchema != null && 
                  typeSchema.length()!=0 )
                  stmt =  stmt + typeSchema + "." + typeName;
              else
                  stmt =  stmt + typeName ; // use just typename
          } // if distinct
          else           
          {                                      
              stmt = stmt + getColType();
              
                  
          if( getType().equals( DECIMAL_TYPE ))
          {
            // DECIMAL uses colPrec, and the scale is omitted when it is 0: precision 7 with scale
            // 2 gives "DECIMAL(7,2)", and with scale 0 gives "DECIMAL(7)".
            stmt = stmt + "(" + colPrec;

            if (scale != 0)
              stmt = stmt + ("," + scale);

            stmt = stmt + ")";
          }

          if (    getType().equals( CHAR_TYPE )      ||
                  getType().equals( VARCHAR_TYPE)    ||
                  getType().equals( LONGVARCHAR_TYPE ) ) 
          {
            // LONG VARCHAR gets no length but still gets the FOR ... DATA subtype clause.
            if( ! getType().equals( LONGVARCHAR_TYPE ) )
                stmt = stmt + "(" + colLen + ")";

            stmt  = stmt +  " FOR " + getSubType() + " DATA";
          }
            
          if( getType().equals( CLOB_TYPE  ) ||
              getType().equals( BLOB_TYPE  ) ||
              getType().equals( DBCLOB_TYPE )    )
          {
            // Only CLOB also gets a subtype clause. BLOB and DBCLOB get just the sized length.
            stmt = stmt + "(" + colLen + this.lobUnit + ")";
              
            if (getType().equals( CLOB_TYPE))
              stmt  = stmt + " FOR " + getSubType() + " DATA";
          }
            
          // LONG VARGRAPHIC is not in this test, so it is written without a length.
          if ( getType().equals( GRAPHIC_TYPE ) || 
                getType().equals(VARGRAPHIC_TYPE ))
            stmt = stmt + "(" + colLen + ")";
            
          }  // not distinct
            
      // Only "N" adds NOT NULL. Any other stored value leaves the column nullable in the DDL.
      if( nullable.equals(NOT_NULLABLE) )
        stmt = stmt + " NOT NULL";

      if( defaultIndicator.equals(NO_DEFAULT)  )
        { /* do nothing */ }
      else
        {
          // For distinct types with a known cast function, the default is wrapped in it:
          // castFunction "S1.MONEY" with defValue 0 gives " DEFAULT S1.MONEY(0)".
          if( this.isDistinct() )
           {
               if( castFunction != null &&
                   castFunction.length() !=0 )
                   stmt = stmt + " DEFAULT " + castFunction + "(" + defValue + ")";
               else
                 if( defValue == null || defValue.equals("") )
                    stmt = stmt + " DEFAULT ";
                 else
                    stmt = stmt + " DEFAULT " + defValue;
           }
          else // not a distinct type (e.g. built-in & supplied UDTs
          {
             if( defValue == null || defValue.equals("") )
                stmt = stmt + " DEFAULT";
              else
                stmt = stmt + " DEFAULT " + defValue;
          }
        }

      
              // looking for "identity" and "default" status here
            String tmp_stmt = stmt; // remember the clauses built so far
            // The GENERATED and FIELDPROC clauses are built in a fresh string and then appended
            // after the clauses built so far.
            stmt = ""; // clear stmt for special clauses below
               
            // This local variable shadows the field of the same name and holds getGenerated's
            // result, which is empty for types other than ROWID and distinct types.
            String defaultIndicator = this.getGenerated();
            if(defaultIndicator.length() != 0)  // empty means no GENERATED clause
            {
              // Any non-empty value other than ALWAYS produces GENERATED BY DEFAULT.
              if(defaultIndicator.equals(GENERATED_ALWAYS))
                stmt = stmt + " GENERATED " + GENERATED_ALWAYS;
              else
                stmt = stmt + " GENERATED " + GENERATED_BY_DEFAULT;            
            }

          // A field procedure is written only when fldProc is non-empty, and its parameters only
          // when they are non-empty, giving for example " FIELDPROC P1 (X)".
          if ( ( fldProc != null ) && 
                                ( fldProc.length() > 0 ) )
          {
            stmt  =  stmt + " FIELDPROC " + this.fldProc;
              
            if ( fldProcParms != null && fldProcParms.length() > 0 )
              {
                      stmt  =  stmt + " (" + this.fldProcParms + ")";
              }
          }
          stmt = tmp_stmt + stmt;   // append GENERATED and FIELDPROC clauses
            

    CommonTrace.write(traceInfo, "stmt=" + stmt);

    return (String) CommonTrace.exit(traceInfo, stmt);
  }


  /** gets the SQL object types that this class can look for (i.e. LocateInterface)
   * @return String which contains the SQL object types this class can find
   **/
  public String[][] getSQLObjectTypes() { return stringTable; }

  /** gets non-SQL object types that this class can look for (i.e. LocateInterface)
   * @return String which contains the non-SQL object types this class can find
   **/
  public String[][] getNonSQLObjectTypes() { return null; } /* currently finder has no meaning for non-sql objects */


  public String getObjType()  { return objType; }


  public String getNameForInfoArea()  { return null; } /* no info about TableColumn */

  /**
   * Returns one name for each row of stringTable, here just "TableColumn".
   */
  public String[] getFindObjectTypes()
  {
     int numTypes = stringTable.length;
     String[] as = new String[numTypes];
     for (int i = 0; i < numTypes; i++)
        as[i] = stringTable[i][0];
     return as;
  }


    // compute a best fit set of columns appropriate for displaying all objs within scope
    public NavCatalogColumn[] getFindColumns(String objectSubType, Object scope) {
        Object unusedRetry = null;
        // Ignores the subtype and scope and returns the shared columns left by the last
        // getCatalogColumns call.
        return getBestFindColumns(scope);
    }


  /** this is a Hook to prefilteringCriteria so that it the filtering criteria can
      restored when the user tries to create a new filtering (with partial names
      already in place) but then decides to cancel (ie. don't filter using that)
      @param prevfilterCriteria  the filtering criteria to hook to from the current locate
    **/
    public void setPrefilterCriteria ( NavFilterCriteria prevfilterCriteria ) { this.prevfilterCriteria = prevfilterCriteria; }


    /** this is a Hook to prefilteringCriteria so that it the filtering criteria can
        restored when the user tries to create a new filtering (with partial names
        already in place) but then decides to cancel (ie. don't filter using that)
        @return the filtering criteria that was hooked to from the current locate
    **/
    public NavFilterCriteria getPrefilterCriteria () { return prevfilterCriteria; }
    /**
     * Returns the shared static array, so changes through it affect every instance.
     */
    public NavFilterCriteria[] getPrevFilterCriteria () { return prevFilterCriteria; }

    /**
     * Get the catalog columns for a particular db2_390 object.<br>
     * <br>
     * This method calls the SQL catalog to return all of the columns for the object.
     * @param filterCriteria not used; all columns are listed
     * @param authid not used
     * @return the catalog columns for this table (null if none found)
     */
 public ContainerColumn[] getCatalogColumns(FilterInterface filterCriteria, String authid)
 {
   boolean result = true;
   
   Vector columns = new Vector();


   int numBuiltInCols = 0;
   BuiltInDataType tmp_bidt = new BuiltInDataType(); // needed for static method below

   NavCatalogColumn[] catalogCols = null;

   Object unusedRetry = null;

   // Lists this scope's columns using this instance's fullInfo and the Retryable from
   // setRetryable. Any error stays on the returned Context.
   Context context = this.getChildren ( columns, null, retry );
   int numColumns = columns.size();
   if ( numColumns > 0 )
   {
     // count the number of builtins we saw
     TableColumn tmp_tcol;
     // First pass: counts the columns whose type code BuiltInDataType maps to a Java class, so the
     // arrays can be sized exactly.
     for ( int i =0; i < numColumns; i++ )
     {
        tmp_tcol = (TableColumn) columns.elementAt(i);
        Class colClass;
        if ( ( colClass = tmp_bidt.getColClass(tmp_tcol.colType.trim()) ) != null)
        {
            numBuiltInCols++;
        }
     }
   }
   
  if ( numBuiltInCols > 0 )
  {
    int builtInColsIndx = 0;
    catalogCols = new NavCatalogColumn[numBuiltInCols];
    // bestCols holds the first built-in columns, at most five. With 7 columns of which 6 are
    // built-in, catalogCols gets 6 entries and bestCols gets 5.
    if(numBuiltInCols < 5)
       bestCols = new NavCatalogColumn[numBuiltInCols];
    else
       bestCols = new NavCatalogColumn[5];
    

    // Second pass: fills both arrays in listing order, which is COLNO order, skipping columns
    // whose type has no mapped class.
    for (int i = 0; i < numColumns; i++)
    {
       TableColumn tmp_tcolu = (TableColumn) columns.elementAt(i);
       Class colClass;
       if ( ( colClass = tmp_bidt.getColClass(tmp_tcolu.colType.trim()) ) != null)
       {
          if ( builtInColsIndx < 5 )
            bestCols[builtInColsIndx] = new NavCatalogColumn(tmp_tcolu.colName, colClass, tmp_tcolu.colName, 
                                      true, -1, false); 
          catalogCols[builtInColsIndx] = new NavCatalogColumn(tmp_tcolu.colName, colClass, tmp_tcolu.colName, 
                                      true, -1, false); 
          builtInColsIndx++;
       }
    }
  }
  // Null when no built-in columns were found. In that case the static bestCols keeps its earlier
  // value.
  return catalogCols;
 }

  public static NavCatalogColumn[] getBestFindColumns( Object scope )
  {
     // Shared across all instances, and null until getCatalogColumns has found at least one
     // built-in column.
     return ( bestCols );
  }
    

  /** questions local class (more complex) rather than NavCatalogTableColumns interface **/
  // this method is hooked to implement the LocateInterface. This method introduces the enhanced
  // capability to check on object states. (Currently not implemented at this level)
  
  public LocateObjectStateInterface getLocateObjectStateInterface ( Object scope, String subType ) { return null; }

 /**
  * Set the retryable to use if we need to reconnect
  */
  public void setRetryable(Retryable rt)
  {
    // Takes effect on the next getCatalogColumns call.
    retry = rt;
  }


  /** gets the scope of the current item
   * @return the container object for the current item
   **/
  public Object getScope ()   { return this.table; }


  /** gets the delimeter currently in use for this object
   * @return the character delimeter in use for this object
   **/
  public char getDelimiter () { return CMDef390.getDelimiter( getSubsystem() ); }


  /** gets the escape character currently in use for this object
   * @return the character escape in use for this object
   **/
  public char getEscCh () { return CMDef390.getEscCh( getSubsystem() ); }


  // debugging string routine
  public String toString()
  {
    String columns = new String();

    // Covers the core and default fields but leaves out the type, LOB and cast details.
    columns = "TABLECOLUMN object:" +
              "colName=" + colName
              + " tbName=" + tbName
              + " tbCreator=" + tbCreator
              + " usedBy=" + usedBy
              +
              " fullInfo=" + fullInfo
              + " colType=" + colType
              + " retry=" + retry
              + " colNo=" + colNo
              +
              "colLen=" + colLen +
              " colPrec=" + colPrec +
              " scale=" + scale  +
              " nullable=" + nullable +
              " updatable=" + updatable  +
              " remarks=" + remarks +
              " deflt=" + deflt +
              " defaultIndicator=" + defaultIndicator  +
              " keySeq=" + keySeq  +
              " foreignKey=" + foreignKey +
              " fldProc=" + fldProc   +
              " label=" + label   +
              " statsTime=" + statsTime   +
              " defValue=" + defValue  +
              " fldProcParms=" + fldProcParms  +
              " distinct=" + distinct ;

    return columns;
  }
}
