/*
 * Models one column of a nickname: its name and type identifiers, length, scale, precision,
 * nullability, code page and several option collections. A column can be built from a bare name,
 * copied from another column through copyFrom, or converted from a wrapperTools model column,
 * whose java.sql.Types code is mapped onto the type-name constants declared here. getTypeString
 * and getOptionsString turn the stored state into DDL-style text. getCatalogOptions and
 * getSourceTypeName read the catalog through the associated Database, and getCatalogOptions
 * refetches truncated option values with a stored procedure. Most methods open a CommonTrace
 * handle only when tracing is on and pass their return value through CommonTrace.exit.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonColumn;
import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import calbefen.Column;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Host;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;

public class NicknameColumn
   extends Column
   implements Cloneable,
              CommonColumn
{
   /**
    * Preserved OPTIONS text, set and returned through setOptionsClause/getOptionsClause;
    * getOptionsString does not read it and builds its text from columnOptions instead.
    */
   private String        optionsClause;
   /**
    * Built with the argument 3 in the name-based and wrapperTools constructors; getColumnName
    * returns its getAsUser form, and getName and getFullName go through that.
    */
   private LUWOIdentifier    columnName;
   /**
    * Owning nickname: isParent compares against it, and getSchemaName, getNicknameName and
    * getFullName fall back to other values when it is null.
    */
   private Nickname      nickname;
   /**
    * Backs getVersion, getHost and getSourceTypeName; the wrapperTools constructor takes it from
    * the nickname's server and wrapper, and clone passes it on.
    */
   private Database      database;               // need to know what database we're assoc. w/
   /**
    * Type text as returned by getDataType; setDatatype may append " FOR BIT DATA" to it when the
    * code page is 0.
    */
   private String        datatype;               // their version of type name + attributes (len, scale, etc.)
   /**
    * Option map rendered by getOptionsString; that method casts every key and value to String.
    */
   private Hashtable         columnOptions;
   /**
    * Gates the System.out messages in getOptionFromPackDescriptor.
    */
   private static boolean printDBG  = false;

   /**
    * Type-name spellings compared by charType (ignoring case) and by getTypeString, getPrecision
    * and isNullOrLOB (case-sensitive equals), so a datatype must match these spellings exactly to
    * get length or scale suffixes.
    */
   public static final String INTEGER              = "INTEGER";
   public static final String SMALLINT             = "SMALLINT";
   public static final String DOUBLE               = "DOUBLE";
   public static final String FLOAT                = "FLOAT";
   public static final String DECIMAL              = "DECIMAL";
   public static final String DEC                  = "DEC";
   public static final String NUMERIC              = "NUMERIC";
   public static final String NUM                  = "NUM";
   public static final String CHARACTER            = "CHARACTER";
   public static final String CHAR                 = "CHAR";
   public static final String VARCHAR              = "VARCHAR";
   public static final String CHARACTER_VARYING    = "CHARACTER VARYING";
   public static final String CHAR_VARYING         = "CHAR VARYING";
   public static final String LONG_VARCHAR         = "LONG VARCHAR";
   public static final String DATE                 = "DATE";
   public static final String TIME                 = "TIME";
   public static final String TIMESTAMP            = "TIMESTAMP";
   public static final String LONG_VARGRAPHIC      = "LONG VARGRAPHIC";
   public static final String GRAPHIC              = "GRAPHIC";
   public static final String VARGRAPHIC           = "VARGRAPHIC";
   public static final String BLOB                 = "BLOB";
   public static final String BINARY_LARGE_OBJECT  = "BINARY LARGE OBJECT";
   public static final String CLOB                 = "CLOB";
   public static final String CHARACTER_LARGE_OBJECT  = "CHARACTER LARGE OBJECT";
   public static final String CHAR_LARGE_OBJECT    = "CHAR LARGE OBJECT";
   public static final String DBCLOB               = "DBCLOB";

   public static final String REAL                 = "REAL";
   public static final String BIGINT               = "BIGINT";

   public static final String REFERENCE            =  "REFERENCE";
   public static final String BOOLEAN              =  "BOOLEAN";
   public static final String DATALINK             =  "DATALINK";
   /**
    * Suffix that setDatatype appends and that getTypeString recognises so it can place the length
    * before it.
    */
   public static final String FOR_BIT_DATA         =  "FOR BIT DATA";

   // synonyms
   public static final String INT                  =  "INT";
   public static final String DOUBLE_PRECISION     =  "DOUBLE_PRECISION";

   /**
    * Only set through setColNo; no constructor or copyFrom assigns it.
    */
   private int colNo;
   private LUWOIdentifier typeSchemaName;
   private LUWOIdentifier typeName;
   private int length;
   private int scale;
   private int precision;
   private boolean nulls;
   /**
    * -1 means not set; a value of 0 makes setDatatype append FOR BIT DATA to character types.
    */
   private int codePage = -1;
   /**
    * Catalog options stored by setCatalogOptions, kept apart from columnOptions; getCatalogOptions
    * queries the catalog rather than returning this field.
    */
   private Hashtable options;
   /**
    * Starts as an empty ViewVector, so getCurrentOptions returns a non-null value unless
    * setCurrentOptions is given null.
    */
   private ViewVector currentOptions = new ViewVector();
   private int minimumLength = 0;
   private int maximumLength = 0;

   /**
    * construct a nicknameColumn
    */
   public NicknameColumn(Nickname parent, Database db, String name)
   {
      // The trace handle stays null when tracing is off, and the same handle is passed to
      // CommonTrace.exit at the end.
      CommonTrace nnct = null;
      if (CommonTrace.isTrace())
      {
         nnct = CommonTrace.create("nornetec", "NicknameColumn", this, "NicknameColumn(Database db, String name)",
                                   new Object[]{db, name});
      }

      nickname = parent;
      database = db;
      // Type schema and type name start as default-constructed identifiers, so getTypeName and
      // getTypeSchemaName can be called before any setter runs.
      columnName = new LUWOIdentifier(name, 3);
      typeSchemaName = new LUWOIdentifier();
      typeName = new LUWOIdentifier();
      // Inherited flag is cleared for a column built only from a name.
      isDefined = false;

      CommonTrace.exit(nnct);
   }
   /**
    * make a copy of the column
    */

   public NicknameColumn(Nickname nickname, NicknameColumn copyMe)
   {
      CommonTrace nnct = null;
      if (CommonTrace.isTrace())
      {
         nnct = CommonTrace.create("nornetec", "NicknameColumn", this, "NicknameColumn(Column copyMe)",
                                   new Object[]{copyMe});
      }
      this.nickname = nickname;
      // The identifiers must exist before copyFrom, because copyFrom calls setFrom on them rather
      // than replacing them.
      columnName = new LUWOIdentifier();
      typeSchemaName = new LUWOIdentifier();
      typeName = new LUWOIdentifier();

      copyFrom(copyMe);
      // Reassigning restores the owner passed in, so isParent and getFullName refer to the new
      // nickname rather than the source's.
      this.nickname = nickname;

      CommonTrace.exit(nnct);
   }

   /**
    * Constructor from the wrapperTools model
    * @param copySource : the wrapperTools Column to copy from
    */
   public NicknameColumn (Nickname nick, com.ibm.db2.tools.wrapperTools.model.NicknameColumn copySource)
   {
      CommonTrace udct = null;
      if (CommonTrace.isTrace())
      {
         udct = CommonTrace.create("nornetec", "NicknameColumn", this, "NicknameColum (Nickname nick, com.ibm.db2.tools.wrapperTools.model.NicknameColumn copySource)",
                                   new Object[]{nick, copySource});
      }

      // nick must be non-null and linked to a server and a wrapper, because the database is
      // reached through that chain.
      Database nDB = nick.getServer().getWrapper().getDatabase();
      columnName = new LUWOIdentifier(copySource.getName(), 3);
      this.setNulls(copySource.isNullable());
      this.setLength(copySource.getLength());
      this.setPrecision(copySource.getPrecision());
      this.setScale(copySource.getScale());
      this.setDatabase(nDB);
      // The model's options become columnOptions, so getOptionsString renders them as this
      // column's OPTIONS clause.
      this.setColumnOptions(copySource.getOptions());
      String type = new String();
      // Maps the JDBC type code to one of this class's type names; for example Types.VARCHAR
      // becomes "VARCHAR". A code with no case, such as Types.BINARY, leaves type at its initial
      // value.
      switch (copySource.getDataType())
      {
         case java.sql.Types.CHAR:          type = NicknameColumn.CHARACTER;break;
         case java.sql.Types.DECIMAL:       type = NicknameColumn.DECIMAL;break;
         case java.sql.Types.NUMERIC:       type = NicknameColumn.NUMERIC;break;
         case java.sql.Types.SMALLINT:      type = NicknameColumn.SMALLINT;break;
         case java.sql.Types.INTEGER:       type = NicknameColumn.INTEGER;break;
         case java.sql.Types.FLOAT:         type = NicknameColumn.FLOAT;break;
         case java.sql.Types.DOUBLE:        type = NicknameColumn.DOUBLE;break;
         case java.sql.Types.REAL:        type = NicknameColumn.REAL;break;
         case java.sql.Types.BIGINT:      type = NicknameColumn.BIGINT;break;
         case java.sql.Types.DATE:          type = NicknameColumn.DATE;break;
         case java.sql.Types.TIME:          type = NicknameColumn.TIME;break;
         case java.sql.Types.TIMESTAMP:     type = NicknameColumn.TIMESTAMP;break;
         case java.sql.Types.VARCHAR:       type = NicknameColumn.VARCHAR;break;
         case java.sql.Types.LONGVARCHAR:   type = NicknameColumn.LONG_VARCHAR;break;
         case java.sql.Types.BLOB:          type = NicknameColumn.BLOB;break;
         case java.sql.Types.CLOB:          type = NicknameColumn.CLOB;break;
         default:                           break;
      }

      typeName = new LUWOIdentifier(type);
      typeSchemaName = new LUWOIdentifier();
      // A null schema is stored as a trimmed empty string by setTypeSchemaName, so the type
      // carries no schema.
      this.setTypeSchemaName(null);
      // codePage is still -1 here, so setDatatype never appends FOR BIT DATA in this constructor.
      this.setDatatype(new String(getTypeName()));

      // The nickname is set last; none of the earlier setters read it.
      nickname = nick;

   }

   /**
    * Copies the name, nullability, type name, length, precision, scale, code page, datatype text,
    * nickname and all four option values. The type schema, database and column number are left as
    * they were.
    */
   private void copyFrom (NicknameColumn copySource)
   {
      CommonTrace udct = null;
      if (CommonTrace.isTrace())
      {
         udct = CommonTrace.create("nornetec", "NicknameColumn", this, "copyFrom (NicknameColumn copySource)",
                                   new Object[]{copySource});
      }

      // setFrom writes into this column's existing identifiers, so both callers must create them
      // first.
      columnName.setFrom(copySource.getIdent());
      setNulls(copySource.getNulls());
      typeName.setFrom(copySource.getTypeIdent());
      setLength(copySource.getLength());
      setPrecision(copySource.getPrecision());
      setScale(copySource.getScale());
      // The code page is copied before the datatype. A source datatype that already carries FOR
      // BIT DATA passes the indexOf check and is kept as it is, so the suffix is never doubled.
      setCodePage(copySource.getCodePage());
      setDatatype(copySource.getDataType());
      // The source's nickname is taken here; the copy constructor sets its own nickname afterwards.
      nickname = copySource.getNickname();
      // The Hashtables and the ViewVector are assigned by reference, so the copy and the source
      // share the same option collections.
      setColumnOptions(copySource.getColumnOptions());
      // getCatalogOptions runs a catalog query through the source's nickname database, so copying
      // hits the database. It returns null when the query fails.
      setCatalogOptions(copySource.getCatalogOptions());
      setCurrentOptions(copySource.getCurrentOptions());
      setOptionsClause(copySource.getOptionsClause());
   }

   /**
    * clone the column for placement (since a col can only appear once)
    */
   public Object clone()
   {
      CommonTrace nnct = null;
      if (CommonTrace.isTrace())
      {
         nnct = CommonTrace.create("nornetec", "NicknameColumn", this, "clone()");
      }

      // Unlike the copy constructor, this path passes the database through the name constructor,
      // so the clone keeps it; copyFrom then fills in everything else.
      NicknameColumn cln = new NicknameColumn
         (nickname, database, columnName.getString())
         ;
      cln.copyFrom(this);

      return CommonTrace.exit(nnct, cln);
   }

   /**
    * subclass of Column uses this
    */
   public void setDatabase(Database db)
   {
      database = db;
   }

   /**
    * implementaion of CommonTreeNode.
    * does this subnode object belong to the parent object
    */
   public boolean isParent(DB2UDBObject par)
   {
                CommonTrace nnct = null;
                if (CommonTrace.isTrace())
                {
                        nnct = CommonTrace.create("nornetec", "NicknameColumn", this, "isParent(DB2UDBObject o)",
                                                new Object [] {par});
                }

                boolean belongs = false;
                // A null parent is never the owner; otherwise the result is whatever
                // Nickname.equals reports for the stored nickname.
                if (par != null)
                {
                        belongs = par.equals(nickname);
                }

                return CommonTrace.exit(nnct, belongs);
   }

   /**
    * return the host for this column
    */
   public Host getHost()
   {
      // Requires a database to be set; a column built by the copy constructor has none unless
      // setDatabase is called.
      return getDatabase().getHost();
   }

   private boolean charType(String name)
   {
      // Only the five plain character spellings match; "LONG VARCHAR", "GRAPHIC" and anything
      // already ending in FOR BIT DATA do not.
      if (name.equalsIgnoreCase(CHARACTER) || name.equalsIgnoreCase(CHAR) || name.equalsIgnoreCase(VARCHAR) ||
         name.equalsIgnoreCase(CHARACTER_VARYING) || name.equalsIgnoreCase(CHAR_VARYING))
      {
         return true;
      }
      return false;
   }
   /**
    * set the column number
    */
   public boolean setColNo(int no)
   {
      // Always succeeds; no range check is made.
      colNo = no;
      return true;
   }
   /**
    * catalog wrappers will need to be able to alter the column name if it needs to be re-used for a new table
    */
   public boolean setColumnName(String newName)
   {
      // Null is treated as an empty name, and surrounding blanks are trimmed before the identifier
      // parses the user form.
      if (newName == null)
      {
         newName = "";
      }
      columnName.setFromUser(newName.trim());
      return true;
   }
   /**
    * catalog wrappers will need to be able to alter the type schema name if it needs to be re-used for a new table
    */
   public boolean setTypeSchemaName(String newName)
   {
      if (newName == null)
      {
         newName = "";
      }
      typeSchemaName.setFromUser(newName.trim());
      return true;
   }
   /**
    * catalog wrappers will need to be able to alter the type name if it needs to be re-used for a new table
    */
   public boolean setTypeName(String newName)
   {
      if (newName == null)
      {
         newName = "";
      }
      typeName.setFromUser(newName.trim());
      return true;
   }
   /**
    * sometimes data width shouldn't change
    */
   public boolean setDatatype(String newDataType)
   {
      // A null type is rejected and the previous datatype is kept.
      if (newDataType == null)
      {
         return false;
      }

      // We should also be acceptable on UDB's where the user doesn't specify FOR BIT DATA for binary data.
      // FOR BIT DATA can only be used on certain character data.
      if (getCodePage() == 0 && newDataType.indexOf(FOR_BIT_DATA) < 0 && charType(newDataType) )
      {
         // Example: code page 0 and "VARCHAR" gives "VARCHAR FOR BIT DATA", while the same type
         // with code page -1 stays "VARCHAR".
         datatype = newDataType + " " + FOR_BIT_DATA;
         return true;
      }

      datatype = newDataType;
      return true;
   }

   /**
    * catalog wrappers will need to be able to adjust the data width if it changes
    */
   public boolean setLength(int newLen)
   {
      length = newLen;
      return true;
   }
   /**
    * Sometimes wrappers don't have the info as an int
    */
   public boolean setLength(String value)
   {
      // Returns false and leaves the length unchanged for text Integer cannot parse, such as
      // "12a", " 5" or null.
      Integer temp;
      // an empty value is treated as 0
      if ("".equals(value))
      {
         value = "0";
      }
      try
      {
         temp = new Integer(value);
      }
      catch (NumberFormatException nfe)
      {
         return false;
      }

      return setLength(temp.intValue());
   }
   /**
    * catalog wrappers will need to be able to adjust the scale if it changes
    */
   public boolean setScale(int newScale)
   {
      scale = newScale;
      return true;
   }
   /**
    * Wrappers won't always have scale in int format
    */
   public boolean setScale(String value)
   {
      // Parsing follows setLength(String): "" becomes 0, and unparsable text returns false with
      // the scale unchanged.
      Integer temp;
      // an empty value is treated as 0
      if ("".equals(value))
      {
         value = "0";
      }
      try
      {
         temp = new Integer(value);
      }
      catch (NumberFormatException nfe)
      {
         return false;
      }

      return setScale(temp.intValue());
   }
   /**
    * catalog wrappers will need to be able to adjust the data precison if it changes
    */
   public boolean setPrecision(int newPrec)
   {
      precision = newPrec;
      return true;
   }
   /**
    * wrappers many not use int value
    */
   public boolean setPrecision(String value)
   {
      // Parsing follows setLength(String): "" becomes 0, and unparsable text returns false with
      // the precision unchanged.
      Integer temp;
      // an empty value is treated as 0
      if ("".equals(value))
      {
         value = "0";
      }
      try
      {
         temp = new Integer(value);
      }
      catch (NumberFormatException nfe)
      {
         return false;
      }

      return setPrecision(temp.intValue());
   }
   /**
    * catalog wrappers will need to be able to adjust the null setting if it changes
    */
   public boolean setNulls(boolean nullable)
   {
      nulls = nullable;
      return true;
   }

   /**
    * set the code page of the column
    */
   public void setCodePage(int codePage)
   {
      this.codePage = codePage;
   }

   /**
    * catalog column wrappers most wants to add column options
    */

   public boolean setColumnOptions(Hashtable newCOps)
   {
      // The map is kept by reference; later changes by the caller show up in getOptionsString.
      columnOptions = newCOps;
      return true;
   }

   /**
    * implementation of ColumnCollectionOwner
    */
   public String getSchemaName()
   {
      // Without a nickname, the database user id serves as the schema, so a database must be set
      // in that case.
      if (getNickname() != null)
      {
         return getNickname().getTabschema();
      }
      return getDatabase().getUserid();
   }
   public String getNicknameName()
   {
      if (getNickname() != null)
      {
         return getNickname().getName();
      }
      return "";
   }
   /**
    * public interface to get the version
    */

   public DB2Version getVersion()
   {
      // A fresh Context is used for the lookup; when the database reports no version, the client
      // version is returned instead.
      Context c = new Context();
      DB2Version vsn = getVersion(c);
      if (vsn == null)
      {
         vsn = DB2Version.getClientVersion();
      }
      return vsn;
   }

   /**
    * Override the CommonTableObject method
    */
   public DB2Version getVersion(CommonContext c)
   {
      CommonTrace nnct = null;
      if (CommonTrace.isTrace())
      {
         nnct = CommonTrace.create("nornetec", "NicknameColumn", this, "getVersion(Context)");
      }

      // Delegates to the associated database, which therefore must be set.
      return (DB2Version)CommonTrace.exit(nnct, database.getVersion(c));
   }

   public String getColumnName ()
   {
      return columnName.getAsUser();
   }

   /**
    * required by CommonTableObject, which we no longer extend
    */
   public String getName()
   {
      return getColumnName(); // same deal
   }

   /**
    * required by CommonTableObject, which we no longer extend
    */
   public String getFullName()
   {
      // With a nickname whose full name is X and a column C1, the result is "X - C1"; without a
      // nickname it is just the column name.
      if (getNickname() != null)
      {
         return getNickname().getFullName() + " - " + getColumnName();
      }
      return getName();
   }

   public Nickname getNickname ()
   {
      return nickname;
   }

   public Database getDatabase ()
   {
      return database;
   }

   public int getColNo()
   {
      return colNo;
   }

   /**
    * pass me to the data type resolution code!
    */
   public String getTypeSchemaName ()
   {
      return typeSchemaName.getString();
   }

   /**
    * pass me to the data type resolution code!
    */
   public String getTypeName ()
   {
      return typeName.getString();
   }
   public int getLength ()
   {
      return length;
   }
   public int getScale ()
   {
      return scale;
   }
   public int getPrecision ()
   {
      // For DECIMAL and NUMERIC the length field is returned as the precision. For example,
      // DECIMAL with length 10 and precision 0 gives 10. "DEC" and "NUM" return the precision
      // field, and datatype must be non-null.
      if (getDataType().equals(DECIMAL) || getDataType().equals(NUMERIC))
      {
         return length;
      }

      return precision;
   }
   /**
    * is the column nullable
    */
   public boolean getNulls ()
   {
      return nulls;
   }
   /**
    * is the column nullable or of a LOB type
    */
   public boolean isNullOrLOB ()
   {
    // True when the column is nullable or its datatype exactly equals one of the listed LOB
    // spellings; a null datatype throws here.
    boolean result = false;
    if (getNulls())
    {
        result = true;
    }
    String dt = getDataType();
    if (dt.equals(CLOB) ||
        dt.equals(CHARACTER_LARGE_OBJECT) ||
        dt.equals(CLOB) ||
        dt.equals(DBCLOB) ||
        dt.equals(BLOB) ||
        dt.equals(BINARY_LARGE_OBJECT) )
    {
        result = true;
    }

    return result;
   }
   /**
    * code page of the column, -1 if not set
    */
   public int getCodePage ()
   {
      return codePage;
   }

   /**
    * This method is provided for down-level wrapper interface support
    * use getTypeName to have federation pass the most specific name
    * rather than the generic name, so that wrappers can validate data for
    * known remote types
    */
   public String getDataType ()
   {
      return datatype;
   }

   /**
    * Obtain the defaults to go along with the name.
    */
   public void obtainDetails()
   {
      // Nothing is fetched; all details are held in fields set by the constructors and setters.
      return; // nothing to do
   }
   /**
    * Query for the column details of a table, read with uncommitted read.
    */
   public static String  getDetailSQL (String schema, String tabName)
   {
      // Single quotes in the schema and table name are doubled before being embedded;
      // String.valueOf turns a null argument into the text "null". Rows come back ordered by
      // column number.
      String sql = "SELECT ColName, Identity, Generated, ColNo, TypeSchema, TypeName, Length, Scale, Nulls, Default, CodePage, Logged, Compact, Colcard, High2Key, Low2Key, AvgCollen, KeySeq, Nquantiles, NmostFreq, Text, Remarks FROM SysCat.Columns WHERE TabSchema = '"+String.valueOf(schema).replace("'", "''")+"' AND TabName = '"+String.valueOf(tabName).replace("'", "''")+"' Order by ColNo" ;
      // The query is read-only with uncommitted read, so it takes no row locks.
      return sql+" FOR FETCH ONLY WITH UR ";
   }

   /**
    * override inheriting isLeaf which basically says name may change
    */
   public boolean isLeaf()
   {
      // Always reports a non-leaf node.
      return false;
   }

   /**
    * override from TreeNode, which inherit from CommonTableObject
    *  second level drag and drop for columns needs this
    */
   public void setName(String newName)
   {
      // Ignored on purpose; renaming goes through setColumnName.
      return;
   }

   /**
    * return user datatype.  Call getDetails first to insure data is fresh
    */
   private String getSourceTypeName()
   {
      CommonTrace nnct = null;
      if (CommonTrace.isTrace())
      {
         nnct = CommonTrace.create("nornetec", "NicknameColumn", this, "getSourceTypeName()");
      }

      // Looks up the type by name and schema, returns SOURCETYPE, and as a side effect replaces
      // the length with the catalog's LENGTH. It returns null when execution fails or no row is
      // read.
      String sourceType = null;
      int precision = 0;
      String q = "'"; //quotes

      StringBuffer sql = new StringBuffer();
      sql.append("SELECT LENGTH, SOURCETYPE FROM SYSIBM.SYSDATATYPES ");
      sql.append(" WHERE NAME=");
      // getAsPredicate supplies the identifiers in the form used inside the WHERE clause.
      sql.append(typeName.getAsPredicate());
      sql.append(" AND SCHEMA=");
      sql.append(typeSchemaName.getAsPredicate());
      sql.append(" FOR FETCH ONLY WITH UR ");

      String sent = sql.toString();
      Context c = new Context();
                Connection con =  getDatabase().getConnection(c);

        c.setSQL(sent);
      // SQLExecute runs the SQL held in c, leaving any exception and the result set in c for the
      // checks below.
      new SQLExecute(c).run();

      database.freeConnection(con);

      if (c.getException() != null)
      {
         CommonTrace.write(nnct, c.getException().toString());
         return (String)CommonTrace.exit(nnct, sourceType);
      }

      ResultSet rs = c.getResultSet();

      try
      {
         // Only the first row is read. When there is no row, getInt throws, the catch logs it, the
         // length stays unchanged and null is returned.
         rs.next();
                 setLength(rs.getInt("LENGTH"));
         sourceType = getRSString(rs, "SOURCETYPE");
         rs.close();
      }
      catch (Exception sqle)
      {
         CommonTrace.catchBlock(nnct);
         CommonTrace.write(nnct, sqle.toString());
      }

      return (String)CommonTrace.exit(nnct, sourceType);
   }

   /**
    * where column hides common identifier, it can be returned
    */
   public CommonIdentifier getIdent()
   {
      // Returns the live identifier object, which copyFrom reads through setFrom.
      return columnName;
   }

   public CommonIdentifier getTypeIdent()
   {
      return typeName;
   }

   public CommonIdentifier getTypeSchemaIdent()
   {
      return typeSchemaName;
   }


        public Hashtable getColumnOptions() {
                return columnOptions;
        }

        /**
         * The suffix checks run in sequence on result. Once a suffix is added, the text no longer
         * equals any later name, so each type gets at most one size suffix. Examples: DECIMAL,
         * length 10, scale 2, not nullable gives "DECIMAL (10,2) NOT NULL"; VARCHAR, length 20,
         * nullable gives "VARCHAR (20)"; FLOAT with length -1 stays "FLOAT".
         */
        public String getTypeString() {
                  String result = getDataType();
                  if (result.equals(DECIMAL) ||
                      result.equals(DEC) ||
                      result.equals(NUMERIC) ||
                      result.equals(NUM)
                           )
                  {
                          result += " (" + getLength() + "," + getScale() + ")";
                  }

                  if (result.equals(CHARACTER) ||
                      result.equals(CHAR) ||
                      result.equals(GRAPHIC) ||
                      result.equals(VARCHAR) ||
                          result.equals(CHARACTER_VARYING) ||
                      result.equals(CHAR_VARYING) ||
                      result.equals(VARGRAPHIC) ||
                      result.equals(BLOB) ||
                      result.equals(BINARY_LARGE_OBJECT) ||
                      result.equals(CLOB) ||
                      result.equals(CHARACTER_LARGE_OBJECT) ||
                      result.equals(CHAR_LARGE_OBJECT) ||
                      result.equals(DBCLOB) ||
                      (result.equals(FLOAT) && (getLength()!=-1)) ||// only FLOAT(x), not DOUBLE
                      result.equals(DATALINK)
                           )
                  {
                          result += " (" + getLength() + ")";
                  }

                  if (result.equals(CHARACTER + " " + FOR_BIT_DATA) ||
                      result.equals(CHAR + " " + FOR_BIT_DATA) ||
                      result.equals(VARCHAR + " " + FOR_BIT_DATA) ||
                          result.equals(CHARACTER_VARYING + " " + FOR_BIT_DATA) ||
                      result.equals(CHAR_VARYING + " " + FOR_BIT_DATA)
                           )
                  {
                          // Example: "VARCHAR FOR BIT DATA" with length 8 splits at index 8,
                          // giving "VARCHAR  (8) FOR BIT DATA" (the space before the suffix is
                          // kept in begin).
                          int dx = result.indexOf(FOR_BIT_DATA);
                          String begin = result.substring(0, dx);
                          result = begin + " (" + getLength() + ") " + FOR_BIT_DATA;
                  }

                  // NOT NULL is appended after any size suffix.
                  if (!getNulls())
                  {
                          result += " NOT NULL";
                  }

                  return result;
        }

        public void setOptionsClause(String preserved)
        {
                this.optionsClause = preserved;
        }

        public String getOptionsClause()
        {
                return optionsClause;
        }

        /**
         *	Obtain the options for this column as a Hashtable object
         */
        public Hashtable getCatalogOptions(){
                // Connects through the nickname's database, so a nickname is required. A
                // connection failure returns an empty map, and a query failure returns null. A
                // row-level SQL error is recorded in c and the rows read so far are returned.
                CommonTrace nnct = null;
                if (CommonTrace.isTrace())
                {
                        nnct = CommonTrace.create("nornetec", "NicknameColumn", this, "getOptions()");
                }

                Context  c  = new Context( null  );
                Database db = nickname.getDatabase();
                Connection cnt = db.getConnection(c);

                if (  c.getException() != null )  {
                        CommonTrace.write(nnct, c.getException());
                        CommonTrace.exit(nnct);
                        return new Hashtable();
                }

                String name     = nickname.getName();
                String tabschema  = nickname.getTabschema();

                // strip the delimiting quotes from the nickname
                while (name.indexOf("\"") > -1)
                {
                        int beginIndex = name.indexOf("\"")+1;
                        int endIndex = name.lastIndexOf("\"");
                        if (beginIndex != 0)
                        {
                                name = new String( name.substring(beginIndex, endIndex) );
                        }
                }
                String sql;
                // Single quotes are doubled in all three values. The column is matched on getName,
                // the user form of the column name.
                sql =     "SELECT OPTION, SETTING FROM SYSCAT.COLOPTIONS WHERE TABNAME = '" + name.replace("'", "''") + "' AND TABSCHEMA = '" +
                         String.valueOf(tabschema).replace("'", "''") + "' AND COLNAME = '" + String.valueOf(this.getName()).replace("'", "''") + "'";
                sql = sql + " FOR FETCH ONLY WITH UR ";

                CommonTrace.write (nnct, sql);
                c.setSQL( sql );
                new SQLExecute(c).run();

                if (c.getException() != null ) {
                        CommonTrace.write(nnct, c.getException());
                        CommonTrace.exit(nnct);
                        return null;
                }

                ResultSet rs = c.getResultSet();
                Hashtable propVector = new Hashtable();
                String tempKey;
        String tempValue;

                try  {
                        while (rs.next())    {
                tempKey = getRSString(rs, 1, c);
                  tempValue = getRSString(rs, 2, c);
                  // settings of 255 chars may be truncated; fetch the full value
                  if ((tempValue.length()==255) && this.getDatabase().getVersion().isExactly(8,2))
                  {
                    tempValue=this.getOptionFromPackDescriptor(tempKey);
                  }
                  // A repeated OPTION key overwrites the earlier one, so the last row wins.
                  propVector.put(tempKey,tempValue);
                        }

                        c.getStatement().close();
                }
                catch (SQLException e)  {
                        CommonTrace.catchBlock(nnct);

                        c.setException(e);
                        CommonTrace.write(nnct,"SQLException = "+e.getMessage());
                }

                // The connection is freed whether or not reading the rows failed.
                db.freeConnection(cnt);
                CommonTrace.exit(nnct);
                return (Hashtable) CommonTrace.exit(nnct,propVector);
        }

        public void setCatalogOptions(Hashtable currentOption){
                options = currentOption;
        }

        /**
         * Reads by column position. A SQLException is stored on c and yields "", and a SQL NULL
         * also becomes "", so callers such as getCatalogOptions can call length() on the result
         * without a null check.
         */
        protected String getRSString (java.sql.ResultSet rs, int pos, Context c)
        {
                CommonTrace nnct = null;
                if (CommonTrace.isTrace())
                {
                        nnct = CommonTrace.create("nornetec", "Nickname", this, "getRSString(ResultSet rs, int col, Context c)",
                                        new Object [] {rs, new Integer (pos), c});
                }

                String result = "";

                try
                {
                        result = rs.getString (pos);
                }
                catch (SQLException sqle)
                {
                        CommonTrace.catchBlock(nnct);

                        c.setException(sqle);
                        CommonTrace.write (nnct, "SQLException = " + sqle.getMessage());
                }

                if (result == null)
                {
                        return (String)CommonTrace.exit(nnct, "");
                }

                return (String)CommonTrace.exit(nnct, result);
        }

        /**
         *	Return the options as a ViewVector
         */
        public ViewVector getCurrentOptions(){
                return currentOptions;
        }

        public void setCurrentOptions(ViewVector current){
                currentOptions = current;
        }

        /**
         *	Returns		OPTIONS clause equivalent of column options
         *	exp user		exp-source
         *	imp user		imp-source
         *	exp target		exp-target
         *	imp target		imp-target
         */
        public String getOptionsString(){

                // Null or empty columnOptions give "". Otherwise a map holding REMOTE_NAME=C1
                // gives "OPTIONS(REMOTE_NAME 'C1')". More entries are joined with " , " in
                // Hashtable enumeration order, not insertion order.
                String tail = "";

                if( (columnOptions == null) || columnOptions.isEmpty() ){
                        return tail;
                }

                tail += "OPTIONS(";
                Enumeration keys = columnOptions.keys();
                String key, value;
                boolean isFirst = true;

                while(keys.hasMoreElements()){
                        key = (String)(keys.nextElement());
                        value = (String)(columnOptions.get(key));
                        if(isFirst){
                                tail += key + " " + '\'' + value + "'";
                                isFirst = false;
                        }else{
                                tail += " , " + key + " " + '\'' + value + '\'';
                        }
                }
                tail += ")";

                return tail;
        }
   /**
    * Helper method to pull the full value of an option from the pack descriptor
    * when the catalog value is truncated
    */
   private String getOptionFromPackDescriptor(String ptclsName)
   {
      // Calls SYSPROC.LIST_NN_LONG_COL_OPTS with the nickname name, the nickname schema, the
      // column name and the option name. The integer out parameter is read and not used, and the
      // first column of the last returned row is kept. The result is "" on a connection failure or
      // when no row arrives.
      CommonTrace nnct = null;
      if (CommonTrace.isTrace())
      {
         nnct = CommonTrace.create("nornetec", "NicknameColumn", this, "getOptionFromPackDescriptor(String option)", 
            new Object[]{ptclsName});
      }

      String fExpr = new String(""); 
      Context  c  = new Context();
      Database db = getDatabase();
      Connection cnt = db.getConnection(c);

      if (  c.getException() != null )  
      {
            CommonTrace.write(nnct, c.getException());
            CommonTrace.exit(nnct);
            return new String();
      }

      CallableStatement toDoCall = null;
      ResultSet rs = null;
      try
      {
        toDoCall = cnt.prepareCall("{CALL SYSPROC.LIST_NN_LONG_COL_OPTS(?,?,?,?,?)}");
        // The nickname name is passed as stored, without the quote stripping that
        // getCatalogOptions applies.
        toDoCall.setString(1, getNickname().getName());
        toDoCall.setString(2, getNickname().getSchemaName());
        toDoCall.setString(3, getName());
        toDoCall.setString(4, ptclsName);
        toDoCall.registerOutParameter(5, java.sql.Types.INTEGER);
        toDoCall.execute();
        toDoCall.getInt(5);
        rs = toDoCall.getResultSet();
    


        // With no result set, fExpr stays empty.
        if (rs == null)
        {
          if (printDBG){System.out.println("closing the connection...");}
          cnt.close();
        }
        else
        {
          // Every row overwrites fExpr, so only the last row's value is returned.
          while (rs.next())
          {

            fExpr  = getRSString(rs, 1, c);

          }
          if ( printDBG){ System.out.println("closing the cursor...");}
        }
        
        if ( printDBG){System.out.println("closing the connection...");}
         
        if(rs!=null)
          rs.close();
        
        if(toDoCall!=null)
          toDoCall.close();
        
        // The connection is closed here rather than handed back with freeConnection, unlike in
        // getCatalogOptions.
        cnt.close();
        
      }
      catch (SQLException sq)
      {
        // On failure, fExpr keeps whatever was read before the exception. The statement and
        // connection are closed only when a result set was obtained.
        sq.printStackTrace();

        CommonTrace.write(nnct, "Caught exception when processing result set");
        CommonTrace.write(nnct, sq);
        try{
          if(rs!=null)
          {
           rs.close();
           if(CommonTrace.isTrace())
              CommonTrace.write(nnct, "Closing resultSet");
           if(toDoCall!=null)
             toDoCall.close();
           cnt.close();
          }
        }catch(Exception ex){
             CommonTrace.write(nnct, "Caught exception when trying to close result set");
             CommonTrace.write(nnct, ex);
        }
      }
      
     if(CommonTrace.isTrace())
      CommonTrace.exit(nnct, "Found "+fExpr);
     // Never returns null; the worst case is the empty string it started with.
     return fExpr;

   }
}
