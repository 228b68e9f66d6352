/*
 * Models one catalog data type for a database navigator tree, built from rows of SYSCAT.DATATYPES.
 * Instances are created directly, from the rows of a list query produced by buildListSQL and read
 * in getChildren, or from a catalog scan of system types. A single instance can fill its own
 * details with obtainDetails, render a column type clause, or drop itself. A static cache shared
 * by all instances holds, per database name, the system types (metatype S) whose names pass
 * isAllowedPrimitiveType. getMetaType and getSourceNames read that cache, and the first lookup for
 * a database runs the catalog query that fills it.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.CMDef;
import common.ColumnSortOrder;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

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
import navigator.ShowRelatedTargetInterface;

public class StructuredType extends DB2UDBObject implements DropInterface,
        ShowRelatedTargetInterface, PluginInfoInterface, LocateInterface
{

   /**
    * Source of connections for every query this instance runs; getFullName, obtainDetails and drop
    * dereference it, so it must be set through a constructor or setDatabase first.
    */
   private     Database          database;
   private     String            schemaName;
   /**
    * Stored exactly as given, possibly blank-padded from the catalog; getStructuredTypeName trims
    * it on each read.
    */
   private     String            datatypeName;
   private     String            definer;
   private     String            sourceSchemaName;
   private     String            sourceName;
   /**
    * Holds only "S", "T" or null, because setMetaType discards any other value; null means
    * getMetaType has not yet resolved it.
    */
   private     String            metaType;
   /**
    * Read by getLength without calling details(), unlike scale, codepage and the other detail
    * fields; -1 marks an instance made with an empty name.
    */
   private     long              length;
   private     String            superTypeSchemaName;
   private     String            superTypeName;
   private     int               scale;
   /**
    * A value of 0 is what getBitData reports as bit data; setBitData writes 0 for true and -1 for
    * false.
    */
   private     int               codePage;
   private     String            createTime;
   private     String            remarks;

   // SQL types

   public static final String INTEGER = "INTEGER";
   public static final String SMALLINT = "SMALLINT";
   public static final String DOUBLE = "DOUBLE";
   public static final String FLOAT = "FLOAT";
   public static final String DECIMAL = "DECIMAL";
   public static final String NUMERIC = "NUMERIC";
   public static final String CHARACTER = "CHARACTER";
   public static final String VARCHAR = "VARCHAR";
   public static final String LONG_VARCHAR = "LONG VARCHAR";
   public static final String DATE = "DATE";
   public static final String TIME = "TIME";
   public static final String TIMESTAMP = "TIMESTAMP";
   public static final String LONG_VARGRAPHIC = "LONG VARGRAPHIC";
   public static final String GRAPHIC = "GRAPHIC";
   public static final String VARGRAPHIC = "VARGRAPHIC";
   public static final String BLOB = "BLOB";
   public static final String CLOB = "CLOB";
   public static final String DBCLOB = "DBCLOB";   
   public static final String REAL = "REAL"; 
   public static final String BIGINT = "BIGINT";
   public static final String REFERENCE = "REFERENCE";
   public static final String BOOLEAN = "BOOLEAN";
   public static final String DATALINK = "DATALINK";
   
   public static final String LOB = "LOB";

   /**
    * getStructuredTypeClause compares a column's LOB unit against these labels to choose the K, M
    * or G suffix, and getStructuredTypeUnitValues returns them in ascending order.
    */
   public static final String BYTES = UDBStringPool.get(1693);
   public static final String KBYTES = UDBStringPool.get(1694);
   public static final String MBYTES = UDBStringPool.get(1695);
   public static final String GBYTES = UDBStringPool.get(1696);

   // Initialize static information

   private static Vector databaseNames;
   private static Vector sourceStructuredTypes;

   /**
    * Every constructor passes this to setFormalName, so all instances share one formal name.
    */
   private static final String treeName = UDBStringPool.get(2125);

   private static final String nameString = UDBStringPool.get(1526);
   private static final String schemaString = UDBStringPool.get(1158);
   private static final String sourceSchemaString = UDBStringPool.get(2122);
   private static final String sourceNameString = UDBStringPool.get(2124);
   private static final String lengthString = UDBStringPool.get(1160);
   private static final String commentString = UDBStringPool.get(1327);

   /**
    * Two related-object type keys, returned as is by getRelatedObjectTypes.
    */
   private static final String[] objectTypes =
   {
      DB2UDBDictionary.kStrings[ 93 ],
      DB2UDBDictionary.kStrings[ 99 ],
   };

   /**
    * An empty name marks the type undefined and fills sentinel values. For example, new
    * StructuredType(db, "") ends with isDefined false, length -1, scale -1 and empty source name
    * and remarks. obtainDetails then returns at once and drop reports an error. schemaName stays
    * null, so getFullName uses the "db-name" form.
    */
   public StructuredType(Database db, String detailobjectName)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "StructuredType(Database db, String name)",
                                    new Object[]
                                    {
                                       db, detailobjectName
                                    });

      database      = db;
      isDefined     = true;
      datatypeName    = detailobjectName;
      if (datatypeName.length() == 0){
          setDefined(false);
          setSourceName("");
          setLength(-1);
          setScale(-1);
          setRemarks("");
      }
      setFormalName(treeName);
      CommonTrace.exit(trace);
   }

   /**
    * Sets nothing but the formal name. datatypeName stays null, so getName throws
    * NullPointerException until setName is called.
    */
   public StructuredType()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "StructuredType()");

      setFormalName(treeName);
      CommonTrace.exit(trace);
   }

   /**
    * Used by getChildren for each catalog row. Because a schema is supplied, getMetaType can
    * decide S or T from the schema without consulting the cache.
    */
   public StructuredType(String name, String schemaname, Database db)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "StructuredType(String name, String schemaName, Database db)",
                                    new Object[]
                                    {
                                       name, schemaname, db
                                    });

      datatypeName    = name;
      schemaName    = schemaname;
      database      = db;
      setDefined(true);
      setFormalName(treeName);
      CommonTrace.exit(trace);
   }

   /**
    * Exact, case-sensitive match against eighteen built-in names. FLOAT, NUMERIC, BOOLEAN,
    * REFERENCE and DATALINK are absent, so catalog rows with those names never enter the cache.
    * For example, "INTEGER" passes and "integer" does not.
    */
   private static boolean isAllowedPrimitiveType(String name){
       return (name.equals(DECIMAL)
            || name.equals(INTEGER)
            || name.equals(SMALLINT)
            || name.equals(DOUBLE)
            || name.equals(REAL)
            || name.equals(BIGINT)
            || name.equals(CHARACTER)
            || name.equals(VARCHAR)
            || name.equals(LONG_VARCHAR)
            || name.equals(GRAPHIC)
            || name.equals(VARGRAPHIC)
            || name.equals(LONG_VARGRAPHIC)
            || name.equals(DATE)
            || name.equals(TIME)
            || name.equals(TIMESTAMP)
            || name.equals(BLOB)
            || name.equals(CLOB)
            || name.equals(DBCLOB)
            );
   }

   /**
    * Builds a new array on each call in the order bytes, K, M, G, so callers may change it freely.
    */
   public static String[] getStructuredTypeUnitValues(){
       String[] list = new String[4];
        list[0] = BYTES;
        list[1] = KBYTES;
        list[2] = MBYTES;
        list[3] = GBYTES;
        return list;
   }

   /**
    * Appends size details from the column to this type's name. DECIMAL with length 10 and scale 2
    * gives "DECIMAL (10, 2) ". CHARACTER with length 5 and bit data gives "CHARACTER (5)  FOR BIT
    * DATA ". A length of 0 or less omits the parentheses. Names outside the listed branches, such
    * as INTEGER or DATE, yield only the name and a space.
    */
   public String getStructuredTypeClause(Column column)
   {

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "getStructuredTypeClause(Column col)",
                                    new Object[]
                                    {
                                       column
                                    });

      String str = this.getName() + " ";


      if (this.getName().equals(DECIMAL))
      {
         if (column.getLength() > 0)
         {
            str += ("(" + column.getLength() + ", " +
               column.getScale() + ") ");
         }
      }
       // There is no length for INTEGER, SMALLINT, DOUBLE and REAL as well
       // as DATE, TIME and TIMESTAMP
      else if (this.getName().equals(CHARACTER) || this.getName().equals(
         VARCHAR))
      {
         if (column.getLength() > 0)
         {
            str += ("(" + column.getLength() + ") ");
         }
         if (column.getBitData())
         {
            str += " FOR BIT DATA ";
         }
      }
      else if (this.getName().equals(GRAPHIC) || this.getName().equals(
         VARGRAPHIC))
      {
         if (column.getLength() > 0)
         {
            str += ("(" + column.getLength() + ") ");
         }
      }

      else if (this.getName().equals(BLOB) || this.getName().equals(CLOB) ||
      this.getName().equals(DBCLOB) )
      {
          //KBYTES, MBYTES, GBYTES
         if (column.getLOBUnit() != null)
         {
            if (column.getLOBUnit().equals(KBYTES))
                str += (" (" + column.getLength() + " K ) "); 
            else if (column.getLOBUnit().equals(MBYTES))
                str += (" (" + column.getLength() + " M ) "); 
            else if (column.getLOBUnit().equals(GBYTES))
                str += (" (" + column.getLength() + " G ) "); 
            else
                str += (" (" + column.getLength() + "   ) ");         
         }else
            str += (" (" + column.getLength() + "   ) ");      

      }
      return (String)CommonTrace.exit(trace, str);
   }

   /**
    * Copies the trimmed names out of the cached vector for the database, so the array follows the
    * catalog scan order (sorted by TypeName). Returns an empty array when the lookup index is
    * negative.
    */
   public static String[] getSourceNames(Database db)
   {
      int idx = findSourceTypes(db);
      if (idx < 0)
         return new String[0];

      GenericObjectVector vec = (GenericObjectVector)sourceStructuredTypes
                                                     .elementAt(idx);
      String[] names = new String[vec.size()];
      for (int i = 0; i < vec.size(); i++){
         DB2UDBObject type = (DB2UDBObject)vec.elementAt(i);
         names[i] = type.getName();
      }
      return names;

   }

   /**
    * Returns the shared cached vector itself, not a copy. Changing it changes what every later
    * caller for that database sees.
    */
   public static GenericObjectVector getSourceTypes(Database db)
   {
      int idx = findSourceTypes(db);
      if (idx < 0)
         return new GenericObjectVector("StructuredType", 0);
      return (GenericObjectVector)sourceStructuredTypes.elementAt(idx);

   }

   /**
    * Linear search by exact database name. A miss runs addDatabaseTypes once. Every later call for
    * that name reuses the cached list, even if the catalog has changed since.
    */
   private static int findSourceTypes(Database db)
   {
      String name = db.getDBName();
      int posn = -1;
      // Creates both vectors together so that their indexes stay paired from the start.
      if (databaseNames == null)
      {
         databaseNames = new Vector(10);
         sourceStructuredTypes = new Vector(10);
      }

      for (int i=0; i<databaseNames.size(); i++)
      {
         String dbName = (String)databaseNames.elementAt(i);
         if (name.equals(dbName))
         {
            posn = i;
            break;
         }
      }
      if (posn < 0) // not found
         posn = addDatabaseTypes(db);
      return posn;
   }

   /**
    * Registers the database and an empty list before reading any row. As a result, the returned
    * index (size-1) points at this database's entry even when the query reported an exception or
    * row reading threw. An execution exception is only written to the trace.
    */
   private static int addDatabaseTypes(Database db)
   {

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType",
                                    "addDatabaseTypes(Database db)",
                                    new Object[]
                                    {
                                       db
                                    });
      
      int count = 0;
      // Selects only system-defined types (metatype S), in name order, which is the order
      // getSourceNames later reports.
      String sql = "SELECT TypeName FROM SYSCAT.DATATYPES WHERE Metatype = 'S' Order by TypeName";
      Context context = new Context();
      Connection con = db.getConnection(context);
      context.setSQL(sql);
      SQLExecute sqlExe = new SQLExecute(context);
      sqlExe.run();

      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
      }

      databaseNames.addElement(db.getDBName());
      sourceStructuredTypes.addElement(new GenericObjectVector("StructuredType", 10));
      ResultSet rs = context.getResultSet();
      try
      {
         while (rs.next())
         {

            // Each row becomes a schema-less instance. getName trims, so a blank-padded catalog
            // name such as "INTEGER  " still passes isAllowedPrimitiveType.
            StructuredType type = new StructuredType(db, rs.getString
                                        ("TypeName"));
            type.setMetaType("S");

            if (isAllowedPrimitiveType(type.getName())){
                // Adds to the last vector, which is the one appended just above for this database.
                GenericObjectVector vec = (GenericObjectVector)sourceStructuredTypes.elementAt(sourceStructuredTypes.size()-1);
                vec.addElement(type);
            }
         }
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         e.printStackTrace();
      }
      // Runs after the loop whether or not the catch block ran, because the catch does not return.
      db.freeConnection(con);

      return (int)CommonTrace.exit(trace, sourceStructuredTypes.size()-1);
   }

   public void setDatabase(Database db)
   {
      this.database = db;
   }

   /**
    * The heading order must match the indexes in getDetailStrings, getDisplayData and
    * getCatalogColumns.
    */
   public String[] getDetailHeadings()
   {
      return new String[]
      {
         nameString, schemaString, sourceSchemaString, sourceNameString,
         lengthString, commentString
      };
   }

   public String[] getDetailStrings()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "getDetailStrings()");

      // Slot 2 goes through getSourceSchemaName, which calls details(). Slot 4 is the length, read
      // without details().
      String str[] = new String[6];
      str[0] = this.getName();
      str[1] = this.getSchemaName();
      str[2] = this.getSourceSchemaName();
      str[3] = this.getSourceName();
      str[4] = String.valueOf(this.getLength());
      str[5] = this.getRemarks();

      return (String[])CommonTrace.exit(trace, str);
   }

   /*
    * Given the column number, the sort order is set. We will get an array of all
    * the ordered columns
    */
   private String getOrderClause(ColumnSortOrder[] cs)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "getOrderClause(ColumnSortOrder[] cs)",
                                    new Object[]
                                    {
                                       cs
                                    });

      // Each accepted column adds "<separator><catalog column> ASC|DESC"; the first separator is a
      // blank and later ones are commas.
      String order = " Order by ";

      String comma = " ";
      for (int i = 0; i < cs.length; i++)
      {
         // Entries with a negative column number are skipped entirely and do not change the
         // separator.
         if (cs[i].columnNumber >= 0)
         {

            String sortOrder = cs[i].isAscending ? "ASC" : "DESC";

            switch (cs[i].columnNumber)
            {
               case 0:
                  order += comma + "TypeName " + sortOrder;
                  break;
               case 1:
                  order += comma + "TypeSchema " + sortOrder;
                  break;
               case 2:
                  order += comma + "sourceSchema " + sortOrder;
                  break;
               case 3:
                  order += comma + "sourceName " + sortOrder;
                  break;
               case 4:
                  order += comma + "length " + sortOrder;
                  break;
               case 5:
                  order += comma + "remarks " + sortOrder;
                  break;
               // Any column number above 5 abandons the whole clause, so no partial ORDER BY is
               // returned.
               default:
                  return (String)CommonTrace.exit(trace, "");
            }
            // Example: entries {0, ascending} and {1, descending} give " Order by  TypeName
            // ASC,TypeSchema DESC".
            comma = ",";
         }
      }
      // When no entry contributed, the bare prefix is replaced by an empty string so callers can
      // append the result unconditionally.
      if (order.equals(" Order by "))
         order = "";
      return (String)CommonTrace.exit(trace, order);

   }

   /**
    * Trims on every call; throws NullPointerException while datatypeName is null.
    */
   public String getStructuredTypeName()
   {

      return datatypeName.trim();
   }

   public String getName()
   {

      return getStructuredTypeName();
   }

   /**
    * With a schema the result is "<database>.<schema>.<name>"; without one it is
    * "<database>-<name>". Both forms require a non-null database.
    */
   public String getFullName()
   {

      if (schemaName != null)
      {
         return getDatabase().getFullName().trim() + "." + schemaName + "." +
            getStructuredTypeName();
      }
      else
      {
         return getDatabase().getFullName().trim() + "-" +
            getStructuredTypeName();
      }
   }

   public Database getDatabase()
   {

      return database;
   }

   /**
    * Never returns null, so getMetaType and drop can concatenate or call length() on the result
    * directly.
    */
   public String getSchemaName()
   {
      if (schemaName != null)
         return schemaName;
      else
         return "";
   }

   /**
    * Resolves in order: a cached value; then schema SYSIBM gives S and any other non-empty schema
    * gives T; then, with no schema, a case-insensitive search of this database's cached system
    * types gives S on a match and T otherwise. The last step can trigger the catalog scan on its
    * first use for a database.
    */
   public String getMetaType(){
       if (metaType == null && getSchemaName().length() > 0){
          if (getSchemaName().equalsIgnoreCase("SYSIBM"))
             setMetaType("S");
          else
             setMetaType("T");
       }

       if (metaType != null)
          return metaType;

       String array[] = getSourceNames(getDatabase());
       for (int i = 0; i < array.length; i++){
           if (array[i].equalsIgnoreCase(getName())){
               setMetaType("S");
               break;
           }
       }
       if (metaType == null)
          setMetaType("T");
       return metaType;
   }

   public String getDefiner()
   {

      details();
      return definer;
   }

   public String getSourceSchemaName()
   {

      details();
      return sourceSchemaName;
   }

   /**
    * A system type reports its own name as its source. Other types return the stored field, which
    * is filled only by setSourceName (from obtainDetails or getChildren), so it is null until
    * then.
    */
   public String getSourceName()
   {
      if (getMetaType().equals("S"))
         return getName();
      return sourceName;
   }

   public long getLength()
   {

      return length;
   }

   public int getScale()
   {

      details();
      return scale;
   }

   /**
    * Precision and length share one field; the cast keeps only the low 32 bits of lengths beyond
    * the int range.
    */
   public int getPrecision()
   {

      return (int)getLength();
   }

   public int getCodepage()
   {

      details();
      return codePage;
   }

   /**
    * Bit data is defined here as a code page of exactly 0, the value setBitData(true) stores.
    */
   public boolean getBitData()
   {

      details();
      if (codePage == 0)
         return true;
      return false;
   }

   public String getCreateTime()
   {

      details();
      return createTime;
   }

   public String getRemarks()
   {

      return remarks;
   }

   public String getSuperTypeName()
   {

      return superTypeName;
   }

   public String getSuperTypeSchemaName()
   {

      return superTypeSchemaName;
   }

   public String getRemarksExpandSQuotes()
   {

      DSCommentString dsc = new DSCommentString(getRemarks());
      return dsc.getString();
   }

   public ImageIcon[] getIcons()
   {
      return null;
   }

   public void setName(String name)
   {
      datatypeName = name;
   }

   /**
    * A null name becomes the empty string, so afterward schemaName is non-null and getFullName and
    * getPluginObjectName take their schema-qualified forms.
    */
   public void setSchemaName(String Name)
   {
      if (Name != null)
         schemaName = Name.trim();
      else
         schemaName = "";
   }

   /**
    * Normalizes by upper-casing and trimming, so " s " is stored as "S". Any value other than S or
    * T, including null, is ignored and the previous value is kept.
    */
   public void setMetaType(String value)
   {
      if (value == null)
         return;
      String tempValue = value.toUpperCase().trim();
      if (tempValue.equals("S") || tempValue.equals("T"))
      {
         metaType = tempValue;
      }
      else
         return;

   }

   public void setSourceName(String name)
   {
      sourceName = name;
   }

   public void setSourceSchemaName(String schemaName)
   {
      sourceSchemaName = schemaName;
   }

   public void setLength(int l)
   {

      setLength((long)l);
   }

   public void setLength(long l)
   {
      length = l;
   }

   /**
    * A blank string is treated as 0. A string that Long.parseLong rejects leaves length unchanged
    * and raises no error.
    */
   public void setLength(String lstr)
   {
      if (lstr.trim().equals(""))
         lstr = "0";
      try
      {
         long l = Long.parseLong(lstr);

         setLength(l);
      }
      catch (NumberFormatException nfe)
      {
      }
   }

   public void setScale(int s)
   {

      scale = s;
   }

   /**
    * Same rules as setLength(String): blank becomes 0, unparsable input is silently ignored.
    */
   public void setScale(String sstr)
   {
      if (sstr.trim().equals(""))
         sstr = "0";
      try
      {
         int s = Integer.parseInt(sstr);
         setScale(s);
      }
      catch (NumberFormatException nfe)
      {
      }
   }

   public void setPrecision(int p)
   {

      setLength(p);
   }

   /**
    * Unlike setLength(String), a blank string here leaves the length untouched instead of setting
    * 0.
    */
   public void setPrecision(String p)
   {

      if (!p.trim().equals(""))
         setLength(p);
   }

   public void setRemarks(String str)
   {

      remarks = str;
   }

   public void setSuperTypeName(String str)
   {
      superTypeName = str;
   }

   public void setSuperTypeSchemaName(String str)
   {
      superTypeSchemaName = str;
   }

   public void setCodePage(int cp)
   {

      codePage = cp;
   }

   /**
    * The stored values 0 and -1 are chosen so that getBitData, which tests for 0, reads back the
    * flag that was set.
    */
   public void setBitData(boolean bit)
   {

      if (bit)
      {
         setCodePage(0);
      }
      else
         setCodePage(-1);
   }

   private void setCreateTime(String ct)
   {

      createTime = ct;
   }

   /**
    * Supplies a fresh context built with a null argument; any SQL error ends up only in that
    * context and is not returned.
    */
   public void obtainDetails()
   {

      Context context = new Context(null);
      obtainDetails(context);
   }

   /**
    * Reloads detail fields from one catalog row keyed by schema and name. gotDetails is true only
    * when a row was found. When schemaName is null, the database user id is used as the schema.
    * Both values go through DSDataString and escapeLiteral, which doubles quotes, so O'NEIL is
    * sent as 'O''NEIL'.
    */
   public void obtainDetails(Context context)
   {

      CommonTrace trace = null;
      Connection con = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "obtainDetails(Context context)",
                                    new Object[]
                                    {
                                       context
                                    });

      // Cleared before anything else so that every early return below leaves gotDetails false.
      gotDetails = false;

      if (!isDefined())
      {
         CommonTrace.exit(trace);
         return;
      }

      String structuredTypeName = getStructuredTypeName();
      String schema = null;
      if (schemaName != null)
         schema = schemaName;
      else
         schema = getDatabase().getUserid();

      DSDataString dsu = new DSDataString(schema);
      schema = dsu.getStringAsNonDelimited();

      dsu = new DSDataString(structuredTypeName);
      structuredTypeName = dsu.getStringAsNonDelimited();

      // The select-list order matters: the reads below use positions (2 sourceSchema through 9
      // remarks) except for definer, which is read by name.
      String sql =
         "SELECT definer, sourceSchema, sourceName, length, scale, " +
         "codepage, metaType, create_Time, remarks FROM SysCat." +
         "datatypes " + " WHERE TypeSchema = '" + escapeLiteral(schema, "'") + "' " +
         " AND TypeName = '" + escapeLiteral(structuredTypeName, "'") + "'";

      con = database.getConnection(context);
      context.setSQL(sql);

      SQLExecute sqle = new SQLExecute(context);
      sqle.run();

      // On a query failure the connection is released and the method returns with gotDetails still
      // false.
      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         database.freeConnection(con);
         CommonTrace.exit(trace);
         return;
      }

      ResultSet rs = context.getResultSet();

      try
      {
         // No matching row: the result set and statement are closed and the connection freed
         // before the early return.
         if (!rs.next())
         {
            rs.close();
            context.getStatement().close();
            database.freeConnection(con);
            CommonTrace.exit(trace);
            return;
         }
         gotDetails = true;
         DSDB2String ds = new DSDB2String(getRSStringChar(rs, "definer"));
         definer = ds.getString();
         // A catalog value other than S or T is discarded by setMetaType, keeping any earlier
         // metaType.
         setMetaType(rs.getString(7));
         setSourceSchemaName(rs.getString(2));
         setSourceName(rs.getString(3));
         setLength(rs.getInt(4));
         setScale(rs.getInt(5));
         setCodePage(rs.getInt(6));
         setCreateTime(rs.getString(8));
         setRemarks(getRSString(rs, 9));
         rs.close();
         context.getStatement().close();
      }

      catch (SQLException e)
      {
         // The SQLException is stored in the caller's context for inspection; the connection is
         // still freed below.
         CommonTrace.catchBlock(trace);
         context.setException(e);
      }
      database.freeConnection(con);
      CommonTrace.exit(trace);
   }

   /**
    * Runs DROP TYPE and returns the context carrying any error. Only after a successful drop does
    * it clear the defined and details flags, mark the object deleted, notify observers with
    * "DELETE" and then remove all observers, so later changes reach no listener.
    */
   public CommonContext drop(Retryable retryable)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "drop(Retryable retry)",
                                    new Object[]
                                    {
                                       retryable
                                    });

      Context context = new Context(retryable);

      // An undefined type fails with an exception in the context before any connection is taken.
      if (!isDefined)
      {
         context.setException(new Exception("StructuredType is not defined"));
         return (CommonContext)CommonTrace.exit(trace, context);
      }

      Connection con = database.getConnection(context);
      // If no connection could be obtained, the error is already in the context and no SQL runs.
      if (context.getException() != null)
      {
         return (CommonContext)CommonTrace.exit(trace, context);
      }

      // Schema and name are joined without delimiters or escaping; schema ADMIN and name ADDR give
      // "DROP TYPE  ADMIN.ADDR".
      String sql = "DROP TYPE  " + getSchemaName() + "." +
         getName();

      context.setSQL(sql);

      SQLExecute sqle = new SQLExecute(context);
      sqle.run();

      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         database.freeConnection(con);
         return (CommonContext)CommonTrace.exit(trace, context);
      }

      gotDetails = false;
      isDefined = false;
      setDeleted();
      setChanged();
      notifyObservers("DELETE");
      clearChanged();
      deleteObservers();

      freeConnection(con);
      return (CommonContext)CommonTrace.exit(trace, context);
   }

   public Icon getIcon(int detailsView)
   {

      return loadIcon(ImageRepository.STRUCTURED_DATATYPE);
   }

   public boolean isLeaf()
   {
      return true;
   }

   /**
    * Same columns as getCatalogColumns; no filter or navigation key applies here.
    */
   public ContainerColumn[] getDetailColumns(){
       return getCatalogColumns(null, null);
   }

   /**
    * The caller's array needs at least six slots. Slot 0 holds this object to match the NavObject
    * column class. Slot 2 reads the field directly, so it does not trigger details().
    */
   public void getDisplayData(Object[] currentRecord)
   {
      currentRecord[0] = this;
      currentRecord[1] = getSchemaName();
      currentRecord[2] = sourceSchemaName;
      currentRecord[3] = this.getSourceName();
      currentRecord[4] = String.valueOf(this.getLength());
      currentRecord[5] = this.getRemarks();
   }

   /**
    * Expects the context to carry SQL already, such as a statement from buildListSQL set by
    * getRelatedObjects. Columns 3 to 7 are read by position and must stay in buildListSQL's order:
    * METATYPE, SOURCESCHEMA, SOURCENAME, LENGTH, REMARKS. Each child gets this object as its tree
    * parent.
    */
   public Context getChildren(Context context, Vector al)
   {

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "getChildren(Context context, Vector children)",
                                    new Object[]
                                    {
                                       context, al
                                    });


      SQLExecute sqle = new SQLExecute(context);
      sqle.run();

      if (context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
         return (Context)CommonTrace.exit(trace, context);
      }

      ResultSet rs = context.getResultSet();

      try
      {
         // An exception in this loop ends it, but children already added stay in the caller's
         // vector while the context records the error.
         while (rs.next())
         {

            DSDB2String ds = new DSDB2String(getRSStringChar(rs,"TypeSchema"));
            String Schema = ds.getString();

            DSDB2String sn = new DSDB2String(getRSString(rs,"TypeName"));
            String Name = sn.getString();
            // Children share this object's database rather than any value from the row.
            StructuredType type = new StructuredType(Name, Schema, database);
            type.setMetaType(rs.getString(3));
            type.setSourceName(rs.getString(5));
            type.setSourceSchemaName(rs.getString(4));
            type.setLength(rs.getInt(6));
            type.setRemarks(getRSString(rs,7));
            type.setParentTreeObject(this);
            al.addElement(type);
         }
         rs.close();
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(trace);
         context.setException(e);
         CommonTrace.write(trace, context.getException());
         return (Context)CommonTrace.exit(trace, context);
      }
      return (Context)CommonTrace.exit(trace, context);
   }

   public String getObjectType()
   {
      return "StructuredType";
   }

   public String[] getRelatedObjectTypes()
   {
      return objectTypes;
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
      return UDBStringPool.get(2123);
   }

   /**
    * Looks up the database folder for relatedObjectType, asks that folder to build its list SQL
    * related to this type, and lets the folder's getChildren run it into relatedObjects. A null
    * database yields an UNDEFINED_OBJECT message, and a missing folder returns the context without
    * results.
    */
   public Context getRelatedObjects(String objectType,
                                    String relatedObjectType,
                                    Vector relatedObjects,
                                    Retryable retryable)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
                                    new Object[]
                                    {
                                       objectType, relatedObjectType, relatedObjects, retryable
                                    });

      Context context = new Context();
      // The retry handler is attached only when supplied; otherwise the context keeps its default.
      if (retryable != null)
         context.setRetryable(retryable);

      if (getDatabase() == null)
      {
         Vector messages = new Vector();
         messages.addElement(CMDef.UNDEFINED_OBJECT);
         context.setMessageText(messages);
         return (Context)CommonTrace.exit(trace, context);
      }

      Connection con = this.getDatabase().getConnection(context);

      ShowRelatedTargetInterface relatedFolder =
         (ShowRelatedTargetInterface)this.database.getFolder(relatedObjectType);
      if (relatedFolder == null)
         return (Context)CommonTrace.exit(trace, context);

      String sql = relatedFolder.buildListSQL(
                                              DB2UDBDictionary.kStrings[ 50 ],
                                              this, null);

      context.setSQL(sql);

      relatedFolder.getChildren(context, relatedObjects);
      this.getDatabase().freeConnection(con);
      return (Context)CommonTrace.exit(trace, context);
   }

   /**
    * Always builds the list form, choosing the version-8 catalog views when the database reports
    * product version 8 or later.
    */
   public String buildListSQL(String delimiter, Object objectToRelate,
                              NavFilterCriteria criteria)
   {
      return buildListSQL(false, delimiter, objectToRelate, criteria,
                          database.getProductVersion().isAtLeast(8));
   }

   /**
    * Builds both a list and a count statement and returns one of them. With no related object it
    * selects all T types. A Table relates through SYSCAT.COLUMNS. A Function relates through
    * ROUTINEPARMS on version 8 and later, or FUNCPARMS otherwise. Filter criteria are
    * parenthesized and joined with AND.
    */
   public static String buildListSQL(boolean generateCount, String delimiter,
                                     Object objectToRelate,
                                     NavFilterCriteria criteria,
                                     boolean version8OrHigher)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType",
                                    "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria, boolean atLeastV8)",
                                    new Object[]
                                    {
                                       new Boolean(generateCount), delimiter,
                                       objectToRelate, criteria,
                                       new Boolean(version8OrHigher)
                                    });

      StringBuffer workBuf = new StringBuffer();

      // DISTINCT removes duplicates, since a type used by several columns or parameters would
      // otherwise appear once per use. getChildren reads columns by position, so their order is
      // fixed.
      String colList =
         "DISTINCT " +
         "A.TYPESCHEMA, " +
         "A.TYPENAME, " +
         "A.METATYPE, " +
         "A.SOURCESCHEMA, " +
         "A.SOURCENAME, " +
         "A.LENGTH, " +
         "A.REMARKS";

      String fromClause = null;
      String whereClause = null;

      String fromClauseCount = null;
      String whereClauseCount = null;

      String colListPrefix = null;

      String listStatement = null;
      String countStatement = null;

      String filterCriteriaString = null;
      if (criteria != null)
         filterCriteriaString = criteria.getSQLPart();

      // With delimiter "'" the condition is " A.METATYPE='T'", listing only non-system types.
      if (objectToRelate == null)
      {
         fromClauseCount = fromClause = "SYSCAT.DATATYPES A";
         whereClause = whereClauseCount = " A.METATYPE=" + delimiter + "T" + delimiter;
      }
      else if (objectToRelate instanceof Table)
      {
         fromClauseCount = fromClause = "SYSCAT.DATATYPES A, SYSCAT.COLUMNS B";
         workBuf.setLength(0);
         // Example: table ORDERS in schema ADMIN gives " B.TABNAME='ORDERS' AND
         // B.TABSCHEMA='ADMIN' AND B.TYPESCHEMA!='SYSIBM'" followed by the join and metatype
         // conditions.
         workBuf.append(" B.TABNAME=").append(delimiter)
            .append(escapeLiteral(((NavObject)objectToRelate).getName(), delimiter)).append(delimiter);
         workBuf.append(" AND B.TABSCHEMA=").append(delimiter)
            .append(escapeLiteral(((Table)objectToRelate).getSchemaName(), delimiter)).append(delimiter);
         // Columns of built-in SYSIBM types are excluded, so only user-defined types used by the
         // table remain.
         workBuf.append(" AND B.TYPESCHEMA!=").append(delimiter).append("SYSIBM")
            .append(delimiter);
         workBuf.append(" AND A.TYPENAME=B.TYPENAME");
         workBuf.append(" AND A.TYPESCHEMA=B.TYPESCHEMA");
	 workBuf.append(" AND A.METATYPE=").append(delimiter).append("T").append(delimiter);
         whereClauseCount = workBuf.toString();
         whereClause = whereClauseCount;
      }
      else if (objectToRelate instanceof Function)
      {
         // Version 8 and later use ROUTINEPARMS with ROUTINESCHEMA; earlier versions use FUNCPARMS
         // with FUNCSCHEMA. The same flag picks the schema column below.
         if (version8OrHigher)
            fromClauseCount = fromClause = "SYSCAT.DATATYPES A, SYSCAT.ROUTINEPARMS B";
         else
            fromClauseCount = fromClause = "SYSCAT.DATATYPES A, SYSCAT.FUNCPARMS B";
         workBuf.setLength(0);
         workBuf.append(" B.SPECIFICNAME=").append(delimiter)
            .append(escapeLiteral(((Function)objectToRelate).getSpecificName(), delimiter)).append(delimiter);

         if (version8OrHigher)
            workBuf.append(" AND B.ROUTINESCHEMA=");
         else
            workBuf.append(" AND B.FUNCSCHEMA=");
         workBuf.append(delimiter).append(escapeLiteral(((Function)objectToRelate).getSchemaName(), delimiter)).append(delimiter);
         workBuf.append(" AND B.TYPESCHEMA!=").append(delimiter).append("SYSIBM")
            .append(delimiter);
         workBuf.append(" AND A.TYPENAME=B.TYPENAME");
         workBuf.append(" AND A.TYPESCHEMA=B.TYPESCHEMA");
	 workBuf.append(" AND A.METATYPE=").append(delimiter).append("T").append(delimiter);
         whereClauseCount = workBuf.toString();
         whereClause = whereClauseCount;
      }

      // Add parens around the where clause and count statement
      if (whereClause != null)
         whereClause = "(" + whereClause + ")";
      if (whereClauseCount != null)
         whereClauseCount = "(" + whereClauseCount + ")";
      if (filterCriteriaString != null)
         filterCriteriaString = "(" + filterCriteriaString + ")";

      if (listStatement == null)
      {
         // The four branches cover every null/non-null pairing of the where clause and the filter.
         // Example: no related object with filter "A.TYPENAME LIKE 'X%'" gives "... FROM
         // SYSCAT.DATATYPES A WHERE ( A.METATYPE='T') AND (A.TYPENAME LIKE 'X%') FOR FETCH ONLY".
         if (whereClause == null && filterCriteriaString == null)
         {
            listStatement =
               "SELECT " + colList + " FROM " + fromClause + " FOR FETCH ONLY";
         }
         else if (whereClause == null && filterCriteriaString != null)
         {
            listStatement =
               "SELECT " + colList + " FROM " + fromClause + " WHERE " +
                  filterCriteriaString + " FOR FETCH ONLY";
         }
         else if (whereClause != null && filterCriteriaString == null)
         {
            listStatement =
               "SELECT " + colList + " FROM " + fromClause + " WHERE " +
                  whereClause + " FOR FETCH ONLY";
         }
         else if (whereClause != null && filterCriteriaString != null)
         {
            listStatement =
               "SELECT " + colList + " FROM " + fromClause + " WHERE " +
                  whereClause + " AND " + filterCriteriaString +
                  " FOR FETCH ONLY";
         }
      }

      if (listStatement != null && colListPrefix != null)
         listStatement = colListPrefix + listStatement;

      if (countStatement == null)
      {
         // Uses the same where and filter logic as the list statement, but counts rows with
         // COUNT(*) and has no FOR FETCH ONLY suffix.
         if (whereClauseCount == null && filterCriteriaString == null)
         {
            countStatement = "SELECT COUNT(*) FROM " + fromClauseCount;
         }
         else if (whereClauseCount == null && filterCriteriaString != null)
         {
            countStatement = "SELECT COUNT(*) FROM " + fromClauseCount +
               " WHERE " + filterCriteriaString;
         }
         else if (whereClauseCount != null && filterCriteriaString == null)
         {
            countStatement = "SELECT COUNT(*) FROM " + fromClauseCount +
               " WHERE " + whereClauseCount;
         }
         else if (whereClauseCount != null && filterCriteriaString != null)
         {
            countStatement = "SELECT COUNT(*) FROM " + fromClauseCount +
               " WHERE " + whereClauseCount + " AND " +
                  filterCriteriaString;
         }
      }

      if (countStatement != null && colListPrefix != null)
         countStatement = colListPrefix + countStatement;

      // Both statements are always built; generateCount only selects which one is traced and
      // returned.
      if (generateCount)
      {
         CommonTrace.write(trace, countStatement);
         return (String)CommonTrace.exit(trace, countStatement);
      }
      else
      {
         CommonTrace.write(trace, listStatement);
         return (String)CommonTrace.exit(trace, listStatement);
      }

   }

   /**
    * Doubles every occurrence of the delimiter, so O'NEIL with "'" becomes O''NEIL. A null value,
    * null delimiter or empty delimiter returns the value unchanged.
    */
   private static String escapeLiteral(String value, String delimiter)
   {
      if (value == null || delimiter == null || delimiter.length() == 0)
         return value;
      return value.replace(delimiter, delimiter + delimiter);
   }

   public int getPluginObjectType()
   {

      return 100;
   }

   /**
    * With a schema the result is "<database> - <schema>.<name>", using the untrimmed database
    * name; without one it is only the trimmed database name.
    */
   public String getPluginObjectName()
   {

      if (schemaName != null)
      {
         return getDatabase().getFullName() + " - " + getSchemaName() + "." +
            getStructuredTypeName();
      }
      else
      {
         return getDatabase().getFullName().trim();
      }
   }

   public String[][] getSQLObjectTypes()
   {

      String[][] typeArray = { { UDBStringPool.get(1322), "calbefen.StructuredType" } };
      return typeArray;
   }

   /**
    * Takes the first column of each getSQLObjectTypes row; with the single row defined there, the
    * result holds one entry.
    */
   public String[] getFindObjectTypes()
   {
      String[][] objectTypeArray = getSQLObjectTypes();
      int typeCount = objectTypeArray.length;

      String[] returnStringArray = new String[typeCount];

      for (int i = 0; i < typeCount; i++)
      {
         returnStringArray[i] = objectTypeArray[i][0];
      }

      return returnStringArray;
   }

   public String[][] getNonSQLObjectTypes()
   {

      return null;
   }

   /**
    * Each column pairs a heading with its value class and catalog column name. The order matches
    * the index-based detail and display methods; both parameters are ignored.
    */
   public ContainerColumn[] getCatalogColumns(FilterInterface filter,
                                              String navigationKey)
   {

      return new NavCatalogColumn[]
      {
         new NavCatalogColumn(nameString, NavObject.class, "TYPENAME"),
         new NavCatalogColumn(schemaString, String.class, "TYPESCHEMA"),
         new NavCatalogColumn(sourceSchemaString, String.class, "SOURCESCHEMA"),
         new NavCatalogColumn(sourceNameString, String.class, "SOURCENAME"),
         new NavCatalogColumn(lengthString, Integer.class, "LENGTH"),
         new NavCatalogColumn(commentString, String.class, "REMARKS")
      };
   }

   public NavAction[] getPopupActions()
   {
      NavAction[] aray = null;
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("calbefen", "StructuredType", this,
                                    "getPopupActions()");
      // Base actions come from StructuredTypePopupActions for this object and are then passed
      // through PluginRepository.updateActions before being returned.
      aray = (new StructuredTypePopupActions()).getPopupActions(this);

      return (NavAction[])CommonTrace.exit(trace,
                                           PluginRepository.updateActions(aray, this));
   }

   public LocateObjectStateInterface getLocateObjectStateInterface(Object scope,
      String navigationKey)
   {

      return null;
   }

   public Object getScope()
   {
      return null;
   }

   public char getDelimiter()
   {
      // A single quote, the same delimiter the SQL in this class escapes by doubling.
      return '\'';
   }

   public char getEscCh()
   {
      return ' ';
   }

   /**
    * Shows schema and super type attributes. The super type fields are set only through their
    * setters, so they are null unless a caller filled them.
    */
   public DetailsPanelModel getDetailsPanelModel()
   {
      DetailsPanelModel details = new DetailsPanelModel(this, getIcon(),
                                                        UDBStringPool.get(1063) + " - " + getName(),null);

      details.addAttribute(UDBStringPool.get(986), getSchemaName());
      details.addAttribute(UDBStringPool.get(1065), getSuperTypeName());
      details.addAttribute(UDBStringPool.get(1066), getSuperTypeSchemaName());

      return details;
   }
}
