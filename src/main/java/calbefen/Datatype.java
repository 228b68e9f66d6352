package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;

/**
 * A data type of a database as SYSCAT.DATATYPES lists it: a built-in type of schema SYSIBM
 * (meta type S) or a user-defined distinct type (meta type T) with the built-in type it is based
 * on. A distinct type can be created, dropped and shown with the tables and functions that use
 * it.
 */
public class Datatype extends DB2UDBObject implements DropInterface, ShowRelatedInterface,
    PluginInfoInterface
{
  /** Units of a LOB length, as the dialogs list them. */
  public static final String BYTES = UDBStringPool.get(1693);
  public static final String KBYTES = UDBStringPool.get(1694);
  public static final String MBYTES = UDBStringPool.get(1695);
  public static final String GBYTES = UDBStringPool.get(1696);

  /** The built-in types of the server, by category for the conversions between them. */
  private static final List NUMERIC = Arrays.asList(new String[] {
    "SMALLINT", "INTEGER", "INT", "BIGINT", "DECIMAL", "DEC", "NUMERIC", "REAL", "DOUBLE",
    "FLOAT", "DECFLOAT" });
  private static final List CHARACTER = Arrays.asList(new String[] {
    "CHARACTER", "CHAR", "VARCHAR", "LONG VARCHAR" });
  private static final List GRAPHIC = Arrays.asList(new String[] {
    "GRAPHIC", "VARGRAPHIC", "LONG VARGRAPHIC" });
  private static final List DATETIME = Arrays.asList(new String[] { "DATE", "TIME", "TIMESTAMP" });
  private static final List OTHER = Arrays.asList(new String[] {
    "BLOB", "CLOB", "DBCLOB", "XML", "BOOLEAN", "DATALINK", "REFERENCE" });

  /** The built-in types of each database (by its long key), read once from the catalog. */
  private static Hashtable sourceTypes = new Hashtable();

  private static final int NAME_COLUMN_SIZE = 20;

  private static final String[] relatedTypes = { DB2UDBDictionary.kStrings[93],
                                                 DB2UDBDictionary.kStrings[99] };

  protected LUWOIdentifier datatypeName;
  private LUWOIdentifier schemaName = new LUWOIdentifier();
  private Database database;
  private String metaType;
  private String sourceSchemaName;
  private String sourceName;
  private long length;
  private int scale;
  private int precision;
  private boolean bitData;
  private String remarks = "";

  /**
   * A type of the database DB. An empty name makes a type not yet created (the one the create
   * dialog fills in); folders pass their own name.
   */
  public Datatype(Database db, String name)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Datatype", this, "Datatype(Database db, String name)",
                                 new Object[] { db, name });
    database = db;
    datatypeName = new LUWOIdentifier(name);
    schemaName.setDatabaseSchema(true);
    // Only a non-empty name makes the type defined. An empty one is the type the create dialog
    // fills in.
    setDefined(name != null && name.length() > 0);
    setFormalName(UDBStringPool.get(736));
    CommonTrace.exit(trace);
  }

  /** A type the catalog holds, by its name and schema as the catalog stores them. */
  public Datatype(String name, String schema, Database db)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Datatype", this,
                                 "Datatype(String name, String schemaName, Database db)",
                                 new Object[] { name, schema, db });
    database = db;
    datatypeName = new LUWOIdentifier(name);
    schemaName.setDatabaseSchema(true);
    schemaName.setFromCatalog(schema);
    setDefined(true);
    setFormalName(UDBStringPool.get(736));
    CommonTrace.exit(trace);
  }

  /**
   * No database is set, and the schema is marked as a database schema like in the other
   * constructors.
   */
  public Datatype()
  {
    datatypeName = new LUWOIdentifier();
    schemaName.setDatabaseSchema(true);
    setFormalName(UDBStringPool.get(736));
  }

  // ---------------------------------------------------------------- the built-in types

  /** Whether NAME is one of the server's built-in type names (ignoring case and blanks). */
  public static boolean isPrimitiveType(String name)
  {
    if (name == null)
      return false;
    // Locale.US keeps the upper-casing of letters such as i independent of the default locale.
    String n = name.trim().toUpperCase(Locale.US);
    return NUMERIC.contains(n) || CHARACTER.contains(n) || GRAPHIC.contains(n)
      || DATETIME.contains(n) || OTHER.contains(n);
  }

  /** The units a LOB length is given in: bytes, KB, MB and GB. */
  public static String[] getDatatypeUnitValues()
  {
    return new String[] { BYTES, KBYTES, MBYTES, GBYTES };
  }

  /**
   * The names of the built-in types, in order by name. They are empty or partial when the read
   * fails.
   */
  public static String[] getSourceNames(Database db)
  {
    GenericObjectVector types = getSourceTypes(db);
    String[] names = new String[types.size()];
    for (int i = 0; i < names.length; i++)
      names[i] = ((Datatype) types.elementAt(i)).getName();
    return names;
  }

  /**
   * A fresh context is used, so a failure is not passed on to the caller.
   */
  public static GenericObjectVector getSourceTypes(Database db)
  {
    return getSourceTypes(db, new Context());
  }

  /**
   * The built-in types of database DB a distinct type or a column can be based on, read once
   * from the catalog and kept. A failure is left in CONTEXT and not kept, so the next call reads
   * again.
   */
  public static GenericObjectVector getSourceTypes(Database db, Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Datatype", "getSourceTypes(Database db, Context context)",
                                 new Object[] { db, context });
    // Every caller for a database gets the same cached vector.
    GenericObjectVector types = (GenericObjectVector) sourceTypes.get(db.getLongKey());
    if (types != null)
      return (GenericObjectVector) CommonTrace.exit(trace, types);

    types = new GenericObjectVector("Datatype", 30);
    Connection con = db.getConnection(context);
    // A connection failure returns an empty vector and caches nothing.
    if (context.hasError())
      return (GenericObjectVector) CommonTrace.exit(trace, types);
    // Only built-in types (meta type S) are read. WITH UR reads without waiting on locks held by
    // others.
    context.setSQL("SELECT TypeName, Length FROM SYSCAT.DATATYPES WHERE MetaType = 'S' "
                   + "ORDER BY TypeName FOR FETCH ONLY WITH UR ");
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    try
    {
      while (!context.hasError() && rs != null && rs.next())
      {
        // Built-in types all belong to schema SYSIBM, so the schema is fixed rather than read.
        Datatype type = new Datatype(rs.getString(1), "SYSIBM", db);
        type.setMetaType("S");
        type.setLength(rs.getLong(2));
        types.addElement(type);
      }
      if (rs != null)
        rs.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      context.setException(e);
    }
    // The connection is freed also after an SQLException, which is caught above.
    db.freeConnection(con);
    if (!context.hasError())
      sourceTypes.put(db.getLongKey(), types);
    return (GenericObjectVector) CommonTrace.exit(trace, types);
  }

  /**
   * The expression that converts the value of column COLUMN from type FROM to type TO (type
   * names, a distinct type qualified by its schema), or "" when the server has no such cast. The
   * same type needs no conversion and gives the column itself.
   */
  public static String getDefaultConversionExpression(String from, String to, String column)
  {
    String f = from == null ? "" : from.trim().toUpperCase(Locale.US);
    String t = to == null ? "" : to.trim().toUpperCase(Locale.US);
    // Two null or blank names count as the same and give the column itself.
    if (f.equals(t))
      return column;
    // Only whole type names match: ("INTEGER", "VARCHAR", "C1") gives CAST(C1 AS VARCHAR).
    // ("DATE", "TIME") gives "", since only TIMESTAMP converts to the other date and time types.
    boolean castable =
      (NUMERIC.contains(f) && (NUMERIC.contains(t) || CHARACTER.contains(t)))
      || (CHARACTER.contains(f) && (NUMERIC.contains(t) || CHARACTER.contains(t)
                                    || DATETIME.contains(t) || t.equals("CLOB")))
      || (DATETIME.contains(f) && (CHARACTER.contains(t)
                                   || (f.equals("TIMESTAMP") && DATETIME.contains(t))))
      || (GRAPHIC.contains(f) && (GRAPHIC.contains(t) || t.equals("DBCLOB")))
      || (f.equals("CLOB") && (CHARACTER.contains(t) || t.equals("CLOB")))
      || (f.equals("DBCLOB") && GRAPHIC.contains(t))
      || (f.equals("BLOB") && t.equals("BLOB"));
    // The target is written as the caller gave it, trimmed but not upper-cased.
    return castable ? "CAST(" + column + " AS " + to.trim() + ")" : "";
  }

  /**
   * The type part of a column definition of this built-in type, from the column's length, scale
   * and LOB unit: "DECIMAL(10, 2) ", "VARCHAR(30) FOR BIT DATA ", "BLOB(5 K) ".
   */
  public String getDatatypeClause(Column column)
  {
    String name = getName();
    StringBuffer sb = new StringBuffer(name);
    if (name.equals("DECIMAL") || name.equals("NUMERIC"))
    {
      // The column's length serves as the precision: length 10 with scale 2 gives DECIMAL(10, 2).
      // A length of 0 leaves out both and lets the server choose.
      if (column.getLength() > 0)
        sb.append("(").append(column.getLength()).append(", ").append(column.getScale()).append(")");
    }
    else if (CHARACTER.contains(name) && !name.equals("LONG VARCHAR"))
    {
      if (column.getLength() > 0)
        sb.append("(").append(column.getLength()).append(")");
      if (column.getBitData())
        sb.append(" FOR BIT DATA");
    }
    else if (name.equals("GRAPHIC") || name.equals("VARGRAPHIC"))
    {
      if (column.getLength() > 0)
        sb.append("(").append(column.getLength()).append(")");
    }
    else if (name.equals("BLOB") || name.equals("CLOB") || name.equals("DBCLOB"))
    {
      String unit = column.getLOBUnit();
      // A LOB always gets a length, even 0. The bytes unit, or any unit not listed, adds no
      // suffix: BLOB(5) is five bytes, BLOB(5 K) five kilobytes.
      sb.append("(").append(column.getLength());
      if (KBYTES.equals(unit))
        sb.append(" K");
      else if (MBYTES.equals(unit))
        sb.append(" M");
      else if (GBYTES.equals(unit))
        sb.append(" G");
      sb.append(")");
    }
    // A trailing blank always ends the clause, so the caller can append the next part directly.
    return sb.append(" ").toString();
  }

  // ---------------------------------------------------------------- the type's attributes

  public CommonIdentifier getIdent()
  {
    return datatypeName;
  }

  public CommonIdentifier getSchemaIdent()
  {
    return schemaName;
  }

  public String getName()
  {
    return datatypeName.getString();
  }

  /** The name as the user typed it (folded to upper case unless delimited). */
  public void setName(String name)
  {
    datatypeName.setFromUser(name);
  }

  public String getFullName()
  {
    return getDatabase().getFullName() + " - " + getSchemaName() + "." + getName();
  }

  public String getSchemaName()
  {
    return schemaName.getString();
  }

  public void setSchemaName(String name)
  {
    schemaName.setFromCatalog(name);
  }

  public Database getDatabase()
  {
    return database;
  }

  public void setDatabase(Database db)
  {
    database = db;
  }

  /** S for a built-in type, T for a distinct type; read from the catalog when not yet known. */
  public String getMetaType()
  {
    if (metaType == null)
    {
      // A SYSIBM type, or a type not yet created with a built-in name, is taken as S without
      // reading the catalog.
      if (getSchemaName().equals("SYSIBM") || (!isDefined() && isPrimitiveType(getName())))
        metaType = "S";
      else
        details();
    }
    // When the read finds no row or fails, the type is taken as a distinct type.
    return metaType == null ? "T" : metaType;
  }

  public void setMetaType(String type)
  {
    metaType = type == null ? null : type.trim();
  }

  /** The built-in type a distinct type is based on; a built-in type is its own source. */
  public String getSourceName()
  {
    // A built-in type never queries the catalog for its source.
    if (sourceName == null && !"S".equals(getMetaType()))
      details();
    return (sourceName == null || sourceName.length() == 0) ? getName() : sourceName;
  }

  public void setSourceName(String name)
  {
    sourceName = name == null ? null : name.trim();
  }

  public void setSourceSchemaName(String name)
  {
    sourceSchemaName = name == null ? null : name.trim();
  }

  public long getLength()
  {
    return length;
  }

  /**
   * The int is widened to the long length.
   */
  public void setLength(int l)
  {
    length = l;
  }

  public void setLength(long l)
  {
    length = l;
  }

  /** An empty text leaves the scale at 0. */
  public void setScale(String s)
  {
    // Text that is not a number makes parseInt throw NumberFormatException.
    scale = (s == null || s.length() == 0) ? 0 : Integer.parseInt(s);
  }

  /** An empty text leaves the precision at 0. */
  public void setPrecision(String p)
  {
    precision = (p == null || p.length() == 0) ? 0 : Integer.parseInt(p);
  }

  public void setBitData(boolean bit)
  {
    bitData = bit;
  }

  public String getRemarks()
  {
    return remarks;
  }

  public void setRemarks(String r)
  {
    remarks = r == null ? "" : r;
  }

  /** Reads the type's row of SYSCAT.DATATYPES. */
  protected void obtainDetails()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Datatype", this, "obtainDetails()");
    if (database == null)
    {
      CommonTrace.exit(trace);
      return;
    }
    // A private context is used: a failure is kept only in lastException. When no row is found the
    // fields stay unchanged, yet the details still count as read.
    Context context = new Context(null);
    Connection con = database.getConnection(context);
    if (con == null || context.hasError())
    {
      CommonTrace.exit(trace);
      return;
    }
    try
    {
      PreparedStatement ps = con.prepareStatement(
        "SELECT MetaType, SourceSchema, SourceName, Length, Scale, Remarks FROM SYSCAT.DATATYPES "
        + "WHERE TypeSchema = ? AND TypeName = ?");
      // The schema and name are bound as parameters, so quotes in them cannot break the statement.
      ps.setString(1, getSchemaName());
      ps.setString(2, getName());
      ResultSet rs = ps.executeQuery();
      if (rs.next())
      {
        setMetaType(rs.getString(1));
        setSourceSchemaName(rs.getString(2));
        setSourceName(rs.getString(3));
        setLength(rs.getLong(4));
        scale = rs.getInt(5);
        setRemarks(rs.getString(6));
      }
      rs.close();
      ps.close();
      gotDetails = true;
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(trace);
      lastException = e;
    }
    database.freeConnection(con);
    CommonTrace.exit(trace);
  }

  // ---------------------------------------------------------------- create and drop

  /**
   * CREATE DISTINCT TYPE schema.name AS source [length] [FOR BIT DATA] WITH COMPARISONS, and a
   * COMMENT ON TYPE when a comment is given. With SQLINT the statements are only handed to it
   * (Show SQL); otherwise they run, and on success the type is marked defined and added to its
   * folder.
   */
  public Context create(Retryable retry, SQLInterface sqlInt)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Datatype", this,
                                 "create(Retryable retry, SQLInterface sqlInt)",
                                 new Object[] { retry, sqlInt });
    String qualified = getSchemaIdent().getAs(0) + "." + getIdent().getAs(0);
    String createStmt = "CREATE DISTINCT TYPE " + qualified + " AS " + getSourceClause()
      + " WITH COMPARISONS";
    // An empty remark issues no COMMENT ON statement. Its quotes are doubled before it goes
    // between single quotes.
    String commentStmt = remarks.length() == 0 ? null
      : "COMMENT ON TYPE " + qualified + " IS '" + new DSCommentString(remarks).getString() + "'";

    Context context = new Context(retry);
    // For Show SQL the statements are only handed over. Nothing runs, and the type stays
    // undefined.
    if (sqlInt != null)
    {
      sqlInt.addSQL(createStmt);
      if (commentStmt != null)
        sqlInt.addSQL(commentStmt);
      return (Context) CommonTrace.exit(trace, context);
    }

    Connection con = database.getConnection(context);
    if (context.hasError())
      return (Context) CommonTrace.exit(trace, context);
    context.setSQL(createStmt);
    new SQLExecute(context).run();
    // The comment runs only after the type was created. Both statements share one context, so a
    // failure of either leaves it in error.
    if (!context.hasError() && commentStmt != null)
    {
      context.setSQL(commentStmt);
      new SQLExecute(context).run();
    }
    database.freeConnection(con);
    if (!context.hasError())
    {
      // Every source type is a SYSIBM built-in type. Clearing gotDetails makes the next read fetch
      // the catalog row.
      metaType = "T";
      setSourceSchemaName("SYSIBM");
      setDefined(true);
      gotDetails = false;
      // The type is added to its folder only when the parent is a DB2UDBObject.
      if (getParentTreeObject() instanceof DB2UDBObject)
        ((DB2UDBObject) getParentTreeObject()).addChildToCollection(this);
    }
    return (Context) CommonTrace.exit(trace, context);
  }

  /** The source type with the length, precision and scale it takes. */
  private String getSourceClause()
  {
    String source = sourceName == null ? "" : sourceName;
    if (source.equals("DECIMAL") || source.equals("NUMERIC"))
      return source + "(" + (precision > 0 ? precision : 5) + ", " + scale + ")";
    if (CHARACTER.contains(source) && !source.equals("LONG VARCHAR"))
      return source + (length > 0 ? "(" + length + ")" : "") + (bitData ? " FOR BIT DATA" : "");
    if (source.equals("GRAPHIC") || source.equals("VARGRAPHIC") || source.equals("BLOB")
        || source.equals("CLOB") || source.equals("DBCLOB"))
      return source + (length > 0 ? "(" + length + ")" : "");
    return source;
  }

  /**
   * DROP DISTINCT TYPE for the type. On success the type is marked deleted and its observers are
   * told DELETE.
   */
  public CommonContext drop(Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Datatype", this, "drop(Retryable retry)",
                                 new Object[] { retry });
    Context context = new Context(retry);
    // A type not yet created runs nothing and returns a context without error.
    if (!isDefined())
      return (CommonContext) CommonTrace.exit(trace, context);
    Connection con = database.getConnection(context);
    if (context.hasError())
      return (CommonContext) CommonTrace.exit(trace, context);
    context.setSQL("DROP DISTINCT TYPE " + getSchemaIdent().getAs(0) + "." + getIdent().getAs(0));
    new SQLExecute(context).run();
    database.freeConnection(con);
    if (!context.hasError())
    {
      gotDetails = false;
      setDefined(false);
      // Observers are told DELETE first and only then removed, so they all hear it and none hear
      // later changes.
      setDeleted();
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();
    }
    return (CommonContext) CommonTrace.exit(trace, context);
  }

  // ---------------------------------------------------------------- tree and details view

  public boolean isLeaf()
  {
    return true;
  }

  public Icon getIcon(int state)
  {
    return loadIcon(ImageRepository.DATATYPE_UNMONITORED);
  }

  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[] {
      new NavCatalogColumn(UDBStringPool.get(1526), NavObject.class, "TypeName", NAME_COLUMN_SIZE),
      new NavCatalogColumn(UDBStringPool.get(1158), String.class, "TypeSchema"),
      new NavCatalogColumn(UDBStringPool.get(2122), String.class, "SourceSchema"),
      new NavCatalogColumn(UDBStringPool.get(2124), String.class, "SourceName"),
      new NavCatalogColumn(UDBStringPool.get(1160), String.class, "Length"),
      new NavCatalogColumn(UDBStringPool.get(1327), String.class, "Remarks")
    };
  }

  public void getDisplayData(Object[] data)
  {
    data[0] = this;
    data[1] = getSchemaName();
    data[2] = sourceSchemaName;
    data[3] = sourceName;
    // A length of 0 shows as "0".
    data[4] = String.valueOf(length);
    data[5] = remarks;
  }

  public NavAction[] getPopupActions()
  {
    return PluginRepository.updateActions(new DatatypePopupActions().getPopupActions(this), this);
  }

  public int getPluginObjectType()
  {
    return 30;
  }

  /**
   * The same as the full name but joined by "-" without blanks.
   */
  public String getPluginObjectName()
  {
    return getDatabase().getFullName() + "-" + getSchemaName() + "." + getName();
  }

  // ---------------------------------------------------------------- show related

  public String[] getRelatedObjectTypes()
  {
    return relatedTypes;
  }

  public String[] getRelatedObjectKeys()
  {
    return new String[] { UDBStringPool.get(1322), UDBStringPool.get(1712) };
  }

  public String getNameForInfoArea()
  {
    return getFullName();
  }

  public String getShowRelatedTypeForInfoArea()
  {
    return UDBStringPool.get(736);
  }

  /**
   * The tables whose columns, or the functions whose parameters, are of this type: the folder of
   * TYPE builds the list statement for this type and reads its rows.
   */
  public Context getRelatedObjects(String type, String key, Vector children, Retryable retry)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("calbefen", "Datatype", this,
                                 "getRelatedObjects(String type, String key, Vector children, Retryable retry)",
                                 new Object[] { type, key, children, retry });
    Context context = new Context(retry);
    if (getDatabase() == null)
    {
      // Without a database, the caller gets an undefined-object message in place of rows.
      Vector messages = new Vector();
      messages.addElement(CMDef.UNDEFINED_OBJECT);
      context.setMessageText(messages);
      return (Context) CommonTrace.exit(trace, context);
    }
    DB2UDBObject folder = getDatabase().getFolder(type);
    // A folder that cannot list related objects leaves CHILDREN unchanged and returns a context
    // without error.
    if (!(folder instanceof ShowRelatedTargetInterface))
      return (Context) CommonTrace.exit(trace, context);
    ShowRelatedTargetInterface target = (ShowRelatedTargetInterface) folder;
    // The connection is held while the folder reads the rows and is freed afterwards.
    Connection con = getDatabase().getConnection(context);
    context.setSQL(target.buildListSQL(DB2UDBDictionary.kStrings[50], this, null));
    target.getChildren(context, children);
    getDatabase().freeConnection(con);
    return (Context) CommonTrace.exit(trace, context);
  }
}
