/*
 * Represents one database package as a navigator object and serves its catalog attributes to
 * detail views, sort keys, display rows, plugin lookups and popup actions. The constructors record
 * only name, schema and database. obtainDetails then reads the rest of the row from
 * SysCat.Packages. When the explain level is "P", it also sums total cost from an explain
 * statement table, and it sets gotDetails only when every query succeeds. Several getters call
 * details() before reading a field that only the catalog query fills. The setters for isolation,
 * blocking and last bind time also derive display strings and integer sort keys. Authority
 * children come from the privilege authority classes and are cached per package until a caller
 * asks to freshen them.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDateFormat;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * Besides the navigator object behaviour inherited from DB2UDBObject, implements the plugin info
 * and locate interfaces. Most interface answers are fixed values or are built from the name,
 * schema and database.
 */
public class Package extends DB2UDBObject implements PluginInfoInterface, LocateInterface
{
   private String packageName;
   private String schemaName;
   private Database database;
   /**
    * Allocated empty by obtainDetails each time it runs.
    */
   private Vector attributes;
   private String boundBy;
   private String version;
   private String valid;
   private String uniqueId;
   private int totalSect;
   private String format;
   private String isolation;
   /**
    * Display text derived from isolation by setIsolation. It is not set for codes other than the
    * four it recognises.
    */
   private String isolationString;
   /**
    * Display text derived from blocking by setBlocking, in the same way as isolationString.
    */
   private String blockingString;
   /**
    * Zero unless the explain level is "P" and the summed cost query returns a row.
    */
   private double totalCost;

   private String definer;
   private String blocking;
   private String langLevel;
   private String funcPath;
   private int queryOpt;
   private String explainLevel;
   private String explainMode;
   private String explainSnapshot;
   private String sqlWarn;
   private String explicitBindTime;
   private Timestamp lastBindTime;
   /**
    * Display form of lastBindTime, written by splitLastBindTime together with lastBindTimeDate.
    */
   private String lastBindTimeTime;
   private String lastBindTimeDate;
   /**
    * Integer sort keys for the bind time and bind date columns. Both stay null until
    * setLastBindTime runs, so sort objects can contain nulls before then.
    */
   private Integer iLastBindTimeTime = null;
   private Integer iLastBindTimeDate = null;
   private int codePage;
   private String remarks;

   /**
    * Shared by every constructor as the formal name passed to setFormalName.
    */
   private static final String treeName = UDBStringPool.get(1319);
   /**
    * Targets of convertCharToString for the letters Y, N, A and X (yesString, noString, allString,
    * rebindNeededString).
    */
   private static final String yesString = UDBStringPool.get(1178);
   private static final String noString = UDBStringPool.get(1179);
   private static final String amString = UDBStringPool.get(2292);
   private static final String pmString = UDBStringPool.get(2298);
   private static final String allString = UDBStringPool.get(1180);
   private static final String rebindNeededString = UDBStringPool.get(2301);

   /**
    * Headings and column labels shared by getDetailHeadings and getCatalogColumns, so both use the
    * same text for a column.
    */
   private static final String nameString =  UDBStringPool.get(1526); 
   private static final String packageCreatorString =  UDBStringPool.get(1116); 
   private static final String explainSnapshotString =  UDBStringPool.get(2305); 
   private static final String binderString =  UDBStringPool.get(2306); 
   private static final String numberOfSectionsString =  UDBStringPool.get(2294); 
   private static final String lastBindDateString =  UDBStringPool.get(2304); 
   private static final String lastBindTimeString =  UDBStringPool.get(2310); 
   private static final String validString =  UDBStringPool.get(2295); 
   private static final String totalCostString =  UDBStringPool.get(2297); 
   private static final String optimizationClassString =  UDBStringPool.get(2300); 
   private static final String isolationLevelString =  UDBStringPool.get(2299); 
   private static final String cursorBlockingString =  UDBStringPool.get(2307); 
   private static final String versionString =  UDBStringPool.get(2312);

   /**
    * Cached authority lists returned by getChildren. They are rebuilt only when still null or when
    * freshen is true.
    */
   private common.GenericObjectVector vUserAuth = null;
   private common.GenericObjectVector vGroupAuth = null;

   /** Instantiates a Package object with the given name and schema. */
   public Package(String name, String schemaName, Database db)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         // The tracing object is created only when tracing is on; CommonTrace.exit receives null
         // otherwise.
         ct = CommonTrace.create("calbefen","Package",this,"Package(String name, String schemaName, Database db)",
                                 new Object[] {name,schemaName,db});
      }
      packageName = name;
      this.schemaName = schemaName;
      // A package built with an explicit schema always counts as defined, unlike the two-argument
      // constructor.
      isDefined = true;
      database = db;
      setFormalName(treeName);
      gotDetails = false;
      CommonTrace.exit(ct);
   }

   public Package(String name, Database db)
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen","Package",this,"Package(String name, Database db)",new Object[] {name,db});
      }
      packageName = name;
      database = db;
      // Without a schema argument the package is placed in schema NULLID.
      schemaName = "NULLID";
      setFormalName(treeName);
      gotDetails = false;
      // A name of "Dummy" in any letter case, or an empty name, marks the package as not defined.
      // The name must be non-null, since equalsIgnoreCase is called on it.
      if ((name.equalsIgnoreCase("Dummy") || name.length() == 0) )
      {
         isDefined = false;
      }
      else
      {
         isDefined = true;
      }
      CommonTrace.exit(ct);
   }

   /** Instantiates an anonymous Package object for later use in an interface. */
   public Package()
   {
      CommonTrace ct = null;
      if(CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen","Package",this,"Package()");
      }
      // Name, schema and database stay null here and must be set before any getter that reads them
      // is used.
      gotDetails = false;
      setFormalName(treeName);
      CommonTrace.exit(ct);
   }

   public GenericObjectVector getChildren( String typeOfChild, boolean freshen, Context context ) 
   { 
      GenericObjectVector children = null;
      // Only child types containing "AUTHORIT" after upper-casing with the US locale are handled
      // here; every other type goes to the superclass.
      if ( typeOfChild.toUpperCase( Locale.US ).indexOf( "AUTHORIT" ) != -1 )
      {
         DSDataString packageSchema = new DSDataString( getSchemaName() );
         DSDataString packageName = new DSDataString( getName() );
         // Builds a fragment that starts with AND so the authority query can append it to its own
         // condition. For package P in schema S it reads "AND PKGNAME = 'P' AND PKGSCHEMA = 'S' ".
         String filter = 
            "AND PKGNAME = '" + packageName.getStringAsNonDelimited() 
            + "' " 
            + "AND PKGSCHEMA = '" + packageSchema.getStringAsNonDelimited() 
            + "' ";
         // Exact, case-insensitive names pick the user or group list. Any other type containing
         // "AUTHORIT" also goes to the superclass.
         if ( typeOfChild.equalsIgnoreCase( "PRIVUSERPACKAGEAUTHORITIES" ) )
         {
            if ( vUserAuth == null || freshen )
            {
               // The throwaway authority object is built with empty strings only to run
               // getAuthorities with this package's filter; the result is stored for later calls.
               vUserAuth = new PrivUserPackageAuthority( "", getDatabase(), "", "" ).getAuthorities( filter, this, "", context );
            }
            children = vUserAuth;
         }
         else if ( typeOfChild.equalsIgnoreCase( "PRIVGROUPPACKAGEAUTHORITIES" ) )
         {
            if ( vGroupAuth == null || freshen )
            {
               vGroupAuth = new PrivGroupPackageAuthority( "", getDatabase(), "", "" ).getAuthorities( filter, this, "", context );
            }
            children = vGroupAuth;
         }
         else
         {
            children = super.getChildren( typeOfChild, freshen, context );
         }
      }
      else
      {
         children = super.getChildren( typeOfChild, freshen, context );
      }
      return children;
   }


   /** Sets the reference to the Database object. */
   public void setDatabase(Database db)
   {
      database = db;
   }

   /**
    * Twelve headings whose order must match getDetailStrings and getDetailSortObjects index by
    * index; reordering one array without the others misaligns the columns.
    */
   public String[] getDetailHeadings()
   {
      String[] s = { 
                     nameString,
                     packageCreatorString,
                     explainSnapshotString,
                     binderString,
                     numberOfSectionsString,
                     lastBindDateString,
                     lastBindTimeString,
                     validString,
                     totalCostString,
                     optimizationClassString,
                     isolationLevelString,
                     cursorBlockingString
      };
      return s;
   }
   public String[] getDetailStrings()
   {
      // Index 1 holds the schema, shown under the package creator heading.
      String[] s = new String[12];
      s[0] = getName();
      s[1] = getSchemaName();
      // Snapshot and valid flags are single letters turned into words by convertCharToString, so
      // both fields must be non-empty.
      s[2] = convertCharToString(getExplainSnapshot());
      s[3] = getBoundBy();
      s[4] = String.valueOf(getTotalSect());
      s[5] = getLastBindTimeDate();
      s[6] = getLastBindTimeTime(); 
      s[7] = convertCharToString(getValid()); 
      try
      {
         // Limits the cost to two fraction digits in the default locale; in a US locale 1234.567
         // formats as "1,234.57". getTotalCost may run the catalog query first.
         NumberFormat format = NumberFormat.getInstance();
         format.setMaximumFractionDigits(2);
         s[8] = format.format(getTotalCost());
      }
      catch ( NumberFormatException e )
      {
         s[8] = String.valueOf(getTotalCost());
      }
      s[9] = String.valueOf(getQueryOpt());
      s[10] = getIsolationString();
      s[11] = getBlockingString();
      return s;
   }

   /**
    * Returns sortable values for the detail columns.
    */
   public Object[] getDetailSortObjects()
   {
      Object[] s = new Object[12];
      s[0] = getName();
      s[1] = getSchemaName();
      s[2] = convertCharToString(getExplainSnapshot());
      s[3] = getBoundBy();
      // Numeric columns are boxed so they sort by value; the text columns in getDetailStrings
      // would sort lexically, putting "10" before "9".
      s[4] = new Integer(getTotalSect());
      // Uses the integer keys built by setLastBindTime instead of the display strings, so dates
      // and times sort in time order.
      s[5] = iLastBindTimeDate;
      s[6] = iLastBindTimeTime;
      s[7] = convertCharToString(getValid());
      s[8] = new Double(getTotalCost());
      s[9] = new Integer(getQueryOpt());
      s[10] = getIsolationString();
      s[11] = getBlockingString();
      return s;
   }

   public boolean isParent(DB2UDBObject nmo)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen","Package",this,"isParent(DB2UDBObject o)",new Object[] { nmo });
      }
      boolean answer = false;
      if (nmo != null)
      {
         // Only the owning database counts as a parent; a null argument gives false.
         answer = nmo.equals(getDatabase());
      }
      return CommonTrace.exit(ct,answer);
   }

   public void defaultAction(NavigatorFrame f)
   {
      // Builds the explainable statements action that is also first in the old popup action list.
      new ShowExplainableStmts(UDBStringPool.get(2313));
   }

   public void setBoundBy(String boundBy)
   {
      this.boundBy = boundBy;
   }

   public void setVersion(String version)
   {
      this.version = version;
   }

   public void setDefiner(String definer)
   {
      this.definer = definer;
   }

   protected void setValid(String valid)
   {
      this.valid = valid;
   }

   private void setUniqueId(String uniqueId)
   {
      this.uniqueId = uniqueId;
   }

   public void setTotalSect(int totalSect)
   {
      this.totalSect = totalSect;
   }

   private void setTotalCost(double totalCost)
   {
      this.totalCost = totalCost;
   }

   public void setFormat(String format)
   {
      this.format = format;
   }

   public void setIsolation(String isolation)
   {
      this.isolation = isolation;

      // Maps the four isolation codes RR, RS, UR and CS to display strings. The code must be
      // non-null. Any other value leaves isolationString at its previous value.
      if (isolation.equals("RR")) {
         setIsolationString(UDBStringPool.get(2303));
      }
      else if (isolation.equals("RS")){
         setIsolationString(UDBStringPool.get(2308));
      }
      else if (isolation.equals("UR")) {
         setIsolationString(UDBStringPool.get(2309));
      }
      else if (isolation.equals("CS")) {
         setIsolationString(UDBStringPool.get(2296));
      }
   }

   private void setIsolationString(String isolationString)
   {
      this.isolationString = isolationString;
   }

   public void setBlocking(String blocking)
   {
      this.blocking = blocking;

      // Maps blocking codes N, U and B to display strings. Other codes leave blockingString
      // unchanged, and a null code throws NullPointerException.
      if (blocking.equals("N")) {
         setBlockingString(UDBStringPool.get(2311));
      }
      else if (blocking.equals("U")) {
         setBlockingString(UDBStringPool.get(2302));
      }
      else if (blocking.equals("B")) {
         setBlockingString(UDBStringPool.get(2293));
      }
   }

   private void setBlockingString(String blockingString)
   {
      this.blockingString = blockingString;
   }

   public void setLangLevel(String langLevel)
   {
      this.langLevel = langLevel;
   }

   private void setFunctionPath(String functionPath)
   {
      this.funcPath = functionPath;
   }

   public void setQueryOpt(int queryOpt)
   {
      this.queryOpt = queryOpt;
   }

   public void setExplainLevel(String explainLevel)
   {
      this.explainLevel = explainLevel;
   }

   public void setExplainMode(String explainMode)
   {
      this.explainMode = explainMode;
   }

   public void setExplainSnapshot(String snapshot)
   {
      this.explainSnapshot = snapshot;
   }

   public void setSqlWarn(String sqlWarn)
   {
      this.sqlWarn = sqlWarn;
   }

   private void setExplicitBindTime(String time)
   {
      this.explicitBindTime = time;
   }

   /**
    * Besides storing the timestamp, derives two integer sort keys and refreshes the display
    * strings. A later change to lastBindTime must go through here, or the keys and strings fall
    * out of step.
    */
   protected void setLastBindTime(Timestamp lastBindTime)
   {
      this.lastBindTime = lastBindTime;
      Calendar cal = DB2StringPoolFactory.getCalendar();
      cal.setTime(this.lastBindTime);

      // Stored as int so the column is sortable.
      int bindTime = cal.get(Calendar.HOUR_OF_DAY) * 3600 +
                     cal.get(Calendar.MINUTE)      * 60 +
                     cal.get(Calendar.SECOND);

      // Approximate day count, used only for sorting.
      int bindDate = cal.get(Calendar.YEAR) * 365 + cal.get(Calendar.DAY_OF_YEAR);

      // For a bind at 13:45:10, bindTime is 13*3600 + 45*60 + 10 = 49510 seconds after midnight.
      // For day 40 of year Y, bindDate is Y*365 + 40.
      this.iLastBindTimeDate = new Integer(bindDate);
      this.iLastBindTimeTime = new Integer(bindTime);

      // Must run after lastBindTime is assigned, because splitLastBindTime reads the field.
      splitLastBindTime();
   }

   public void setCodePage(int i)
   {
      this.codePage = i;
   }

   public void setRemarks(String remarks)
   {
      // Null remarks become an empty string and others lose surrounding blanks, so getRemarks
      // never returns null after this setter.
      this.remarks = (remarks == null ? "" : remarks.trim());
   }

   public String getSchemaName()
   {
      return schemaName;
   }

   /** Returns the simple name of the object (not including parentage info in the hierarchy) */
   public String getName()
   {
      return packageName;
   }

   /** Returns the fully-qualified name of the object, including parentage from the object hierarchy */
   public String getFullName()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen","Package",this,"getFullName()");
      }
      String answer = null;
      // A container form omits the schema and does not trim the database name. A leaf form trims
      // it and adds "schema.name", for example "DB - S.P".
      if (isContainer())
      {
         answer = getDatabase().getFullName() + " - " + getName();
      }
      else
      {
         answer = getDatabase().getFullName().trim() + " - " + schemaName + "." + getName();
      }
      return (String)CommonTrace.exit(ct,answer);
   }

   public Database getDatabase()
   {
      return database;
   }

   public String getDefiner()
   {
      return definer;
   }

   public String getDefinerAsNonDelimited()
   {
      DSDataString s = new DSDataString( definer );
      return s.getStringAsNonDelimited();
   }

   public String getSchemaNameAsNonDelimited()
   {
      DSDataString s = new DSDataString( schemaName );
      return s.getStringAsNonDelimited();
   }

   public String getNameAsNonDelimited()
   {
      DSDataString s = new DSDataString( packageName );
      return s.getStringAsNonDelimited();
   }

   public String getVersionAsNonDelimited()
   {
      DSDataString s = new DSDataString( version );
      return s.getStringAsNonDelimited();
   }

   public String getBoundBy()
   {
      // Trims on every read, so boundBy must already be set by obtainDetails or setBoundBy.
      return boundBy.trim();
   }

   public String getVersion()
   {
      return version.trim();
   }

   public String getValid()
   {
      return valid;
   }

   public String getUniqueId()
   {
      // Calls details() first because obtainDetails is the only code that sets uniqueId.
      details();
      return uniqueId;
   }

   public int getTotalSect()
   {
      return totalSect;
   }

   public double getTotalCost()
   {
      // Runs details() only when the explain level is "P", since only then does obtainDetails
      // compute a cost. explainLevel must already be non-null here, as getExplainLevel does not
      // fetch details.
      if (getExplainLevel().equals("P"))
      {
         details();
      }
      return totalCost;
   }

   public String getFormat()
   {
      details();
      return format;
   }

   public String getIsolation()
   {
      return isolation;
   }

   public String getIsolationString()
   {
      return isolationString;
   }

   public String getBlocking()
   {
      return blocking;
   }

   public String getBlockingString()
   {
      return blockingString;
   }

   public String getLangLevel()
   {
      details();
      return langLevel;
   }

   public String getFuncPath()
   {
      details();
      return funcPath;
   }

   public int getQueryOpt()
   {
      return queryOpt;
   }

   public String getExplainLevel()
   {
      return explainLevel;
   }

   public String getExplainMode()
   {
      details();
      return explainMode;
   }

   public String getExplainSnapshot()
   {
      return explainSnapshot;
   }

   public String getSqlWarn()
   {
      details();
      return sqlWarn;
   }

   public String getExplicitBindTime()
   {
      details();
      return explicitBindTime;
   }

   public Timestamp getLastBindTime()
   {
      return lastBindTime;
   }

   public String getLastBindTimeTime()
   {
      return lastBindTimeTime;
   }

   public String getLastBindTimeDate()
   {
      return lastBindTimeDate;
   }

   private void splitLastBindTime()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen","Package",this,"splitLastBindTime()");
      }
      // The date goes through CommonDateFormat for display. The time comes from
      // java.sql.Time.toString, which gives hh:mm:ss in the default time zone.
      lastBindTimeDate = CommonDateFormat.formatDateForDisplay(lastBindTime);
      Time bindTime = new Time(lastBindTime.getTime());
      lastBindTimeTime = bindTime.toString();
      CommonTrace.exit(ct);
   }

   public int getCodePage()
   {
      details();
      return codePage;
   }

   public String getRemarks()
   {
      return remarks;
   }

   private String convertCharToString(String letter )
   {
      // Only the first character is read, so the argument must be non-null and non-empty. Y, N, A
      // and X map to the pooled words, and any other letter yields an empty string.
      char converter = letter.charAt(0);
      String convertedString = "";
      switch (converter) {
      case 'Y':
         convertedString = yesString;
         break;
      case 'N':
         convertedString = noString;
         break;
      case 'A':
         convertedString = allString;
         break;
      case 'X':
         convertedString = rebindNeededString;
      }
      return convertedString;
   }

   /** Doubles single quotes so the value can be placed inside an SQL string literal. */
   private static String escapeLiteral(String value)
   {
      // For example, A'B becomes A''B, so the quote stays inside the SQL literal. A null value
      // stays null.
      return value == null ? null : value.replace("'", "''");
   }
   
   public void obtainDetails()
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen","Package",this,"obtainDetails()");
      }
      // Each call replaces attributes with a new empty vector.
      attributes = new Vector(18);
      String schemaName = getSchemaName();
      // The WHERE clause matches exact schema and package name, with quotes doubled by
      // escapeLiteral.
      String sql1 = "SELECT boundBy, definer, valid, unique_Id, total_Sect, format, isolation, blocking, lang_Level, " +
      "func_Path, queryOpt, explain_Level, explain_Mode, explain_SnapShot, sqlWarn, explicit_Bind_Time, " +
      "last_Bind_Time, codePage, remarks " +
      "FROM SysCat.Packages WHERE pkgSchema = '" + escapeLiteral(schemaName) + "' AND pkgName = '" + escapeLiteral(packageName) + "'";

      // From V8 on, packages are also identified by their version
      if ( database.getProductVersion().isAtLeast( 8 ) )
      {
         // Version is part of the key from product version 8 on, so the version field must be set
         // before this query can match one row.
         sql1 += " AND pkgVersion= '" + escapeLiteral(version) + "'";
      }

      Context context = new Context(null);
      Connection conX = getConnection(context);
      // A connection error is traced and cleared so that the check after SQLExecute reports only
      // the query's own failure.
      if (context.getException()!=null)
      {
         CommonTrace.write(ct,context.getException());
         context.setException(null);
      }
      context.setSQL(sql1);
      (new SQLExecute(context)).run();
      if (context.getException()!=null)
      {
         CommonTrace.write(ct,context.getException());
      }
      // The result set is null when the query failed, and then all attribute parsing is skipped
      // and only conX is freed.
      ResultSet rs1 = context.getResultSet();
      ResultSet rs2 = null;
      if (rs1!=null)
      {
         Connection con2 = null;
         try
         {
            // Reads only the first row. The return of next() is ignored, so the code expects
            // exactly one matching package.
            rs1.next();
            // Column numbers 1 to 19 follow the SELECT list order; adding or moving a column in
            // sql1 means renumbering these calls.
            setBoundBy(rs1.getString(1));
            setDefiner(rs1.getString(2));
            setValid(rs1.getString(3));
            setUniqueId(rs1.getString(4));
            setTotalSect(rs1.getInt(5));
            setFormat(rs1.getString(6));
            setIsolation(rs1.getString(7));
            setBlocking(rs1.getString(8));
            setLangLevel(rs1.getString(9));
            setFunctionPath(rs1.getString(10));
            setQueryOpt(rs1.getInt(11));
            setExplainLevel(rs1.getString(12));
            setExplainMode(rs1.getString(13));
            setExplainSnapshot(rs1.getString(14));
            setSqlWarn(rs1.getString(15));
            // Kept as timestamp text because it is pasted into the cost query's EXPLAIN_TIME
            // comparison below. The column must be non-null.
            setExplicitBindTime(rs1.getTimestamp(16).toString());
            // Also fills the sort keys and display date and time through setLastBindTime.
            setLastBindTime(rs1.getTimestamp(17));
            setCodePage(rs1.getInt(18));
            setRemarks(rs1.getString(19));
            // Closed before the cost query runs, since rs1 is not needed again.
            rs1.close();
            if (getExplainLevel().equals("P"))
            {
               String sql2;
               String qualifier = "";
               // An empty boundBy leaves the explain table unqualified; otherwise the binder
               // becomes its schema, as in "B.EXPLAIN_STATEMENT".
               if (boundBy.compareTo("") != 0)
                  qualifier = boundBy + ".";

               // Sums cost per source name, schema and explain time for explains after the
               // explicit bind time. Only the first group's sum is read below.
               sql2 = "SELECT SUM(TOTAL_COST) " +
               "FROM "+qualifier+"EXPLAIN_STATEMENT " +
                      "WHERE SOURCE_NAME = '" + escapeLiteral(getName()) + "' " +
                      "AND SOURCE_SCHEMA = '" + escapeLiteral(getDefiner()) + "' " +
                      "AND EXPLAIN_TIME > '" + explicitBindTime + "' " +
                      "AND EXPLAIN_LEVEL = 'P' "+
               "GROUP BY SOURCE_NAME, SOURCE_SCHEMA, EXPLAIN_TIME";

               Context costContext = new Context(null);
               // The cost query runs on its own connection, con2, which is freed separately from
               // conX.
               con2 = database.getConnection(costContext);
               if (costContext.getException()!=null)
               {
                  costContext.getException().printStackTrace();
                  costContext.setException(null);
               }
               costContext.setSQL(sql2);
               (new SQLExecute(costContext)).run();
               if (costContext.getException()!=null)
               {
                  // Retry against SYSTOOLS.EXPLAIN_STATEMENT when the
                  // qualified table does not exist (SQLCODE -204).

                  if (costContext.getSQLException().getErrorCode()== -204)
                  {
                     sql2 = "SELECT SUM(TOTAL_COST) " +
                     "FROM SYSTOOLS.EXPLAIN_STATEMENT " +
                     "WHERE SOURCE_NAME = '" + escapeLiteral(getName()) + "' " +
                            "AND SOURCE_SCHEMA = '" + escapeLiteral(getDefiner()) + "' " +
                            "AND EXPLAIN_TIME > '" + explicitBindTime + "' " +
                            "AND EXPLAIN_LEVEL = 'P' "+
                     "GROUP BY SOURCE_NAME, SOURCE_SCHEMA, EXPLAIN_TIME";
                     // The first attempt's error is still recorded here, so it is printed and
                     // cleared. That way, an error left after the rerun belongs to the SYSTOOLS
                     // query.
                     if (costContext.getException()!=null)
                     {
                        costContext.getException().printStackTrace();
                        costContext.setException(null);
                     }
                     costContext.setSQL(sql2);
                     (new SQLExecute(costContext)).run();
                  }
                  if (costContext.getException()!=null)
                  {
                     costContext.getException().printStackTrace();
                  }
               }
               if (costContext.getException()!=null)
                  costContext.getException().printStackTrace();
               // If both attempts failed, the result set may be null, and that case is then
               // handled as an SQLException.
               rs2 = costContext.getResultSet();
               // Without a result set, the recorded SQL error, or a plain SQLException when none
               // is recorded, is thrown into the catch below. The method then leaves gotDetails
               // false.
               if (rs2 == null)
                  throw (costContext.getSQLException() != null) ? costContext.getSQLException() : new SQLException();

               // The row from next() is read without checking for one.
               rs2.next();
               setTotalCost(rs2.getDouble(1));
               rs2.close();
            }
            else
            {
               // Without explain level "P" there is no explain data to sum, so the cost is zero.
               setTotalCost(0);
            }
         }
         catch (SQLException se)
         {
            CommonTrace.catchBlock(ct);
            // Keeps the error for callers. Both connections are freed and the method returns
            // early, so gotDetails stays false and a later details() call can try again.
            lastException = se;
            freeConnection(conX);
            freeConnection(con2);
            CommonTrace.write(ct,se);
            CommonTrace.exit(ct);
            return;
         }
         // Reached only when the catalog row, and any cost query, were read without an
         // SQLException.
         gotDetails = true;
         freeConnection(con2);
      }
      // Frees conX on every path that does not return from the catch, including when the catalog
      // query gave no result set.
      freeConnection(conX);
      CommonTrace.exit(ct);
   }

   public Icon getIcon(int flag)
   {
      CommonTrace ct = null;
      if (CommonTrace.isTrace())
      {
         ct = CommonTrace.create("calbefen","Package",this,"getIcon(int state)",new Object[] { new Integer(flag) });
      }
      Icon answer = null;
      // The flag is ignored; every state gets the same package icon.
      answer = loadIcon(ImageRepository.PACKAGE_UNMONITORED);
      return (Icon)CommonTrace.exit(ct,answer);
   }

   public boolean isLeaf()
   {
      // Always a leaf in the tree, even though getChildren supplies authority lists.
      return true;
   }

   public ContainerColumn[] getDetailColumns()
   {
      // Uses the catalog columns with no filter or scope, so detail columns and catalog columns
      // are the same thirteen entries.
      return getCatalogColumns(null,null);
   }

   public void getDisplayData(Object[] da)
   {
      int n=0;
      // Fills thirteen slots in the order of getCatalogColumns, so da needs length 13 or more. The
      // first slot is the package itself, matching the NavObject name column.
      da[n++] = this;
      da[n++] = getSchemaName();
      da[n++] = String.valueOf(getVersion());
      da[n++] = getBoundBy();
      da[n++] = convertCharToString(getValid());
      da[n++] = getIsolationString();
      da[n++] = getBlockingString();
      da[n++] = String.valueOf(getTotalSect());
      da[n++] = getLastBindTimeDate();
      da[n++] = getLastBindTimeTime();
      try
      {
         NumberFormat format = NumberFormat.getInstance();
         format.setMaximumFractionDigits(2);
         // Formats the cost with at most two fraction digits, as getDetailStrings does.
         // getTotalCost may trigger the catalog query.
         String cost = format.format(getTotalCost());
         da[n++] = cost;
      }
      catch ( NumberFormatException e )
      {
         da[n++] = String.valueOf(getTotalCost());
      }
      da[n++] = String.valueOf(getQueryOpt());
      da[n++] = convertCharToString(getExplainSnapshot());
   }

   public void setName( String name )
   {
      // A null name is stored as an empty string.
      packageName = name == null ? "":name;
   }

   // Implementation of Plugin
   public int getPluginObjectType() { return 34; }
   /**
    * Unlike getFullName, always adds "schema.name" and does not trim the database name.
    */
   public String getPluginObjectName() { return getDatabase().getFullName()+" - "+getSchemaName()+"."+getName(); }
   public String [][] getSQLObjectTypes() { return new String[][] {{ UDBStringPool.get(1322),"calbefen.Package" }}; }
   public String getNameForInfoArea() { return getFullName(); }
   public String [] getFindObjectTypes()
   {
      // Returns the first entry of each row of getSQLObjectTypes. With the single row there, this
      // gives one display name.
      String [][] sql = getSQLObjectTypes();
      int count = sql.length;
      String [] retval = new String[count];
      for (int i=0;i<count;i++)
         retval[i] = sql[i][0];
      return retval;
   }
   public String [][] getNonSQLObjectTypes() { return null; }
   public ContainerColumn [] getCatalogColumns(FilterInterface filterInterface, String scope)
   {
      // Name, creator, version, binder, section count and explain snapshot carry a catalog column
      // name; the rest have none. Both arguments are ignored.
      ContainerColumn [] retval = new NavCatalogColumn[]
                                                      {
                                                               new NavCatalogColumn(nameString, NavObject.class, "PKGNAME"),
                                                               new NavCatalogColumn(packageCreatorString, String.class, "PKGSCHEMA"), 
                                                               new NavCatalogColumn(versionString, String.class, "PKGVERSION"), 
                                                               new NavCatalogColumn(binderString, String.class,  "BOUNDBY"), 
                                                               new NavCatalogColumn(validString, String.class), 
                                                               new NavCatalogColumn(isolationLevelString, String.class), 
                                                               new NavCatalogColumn(cursorBlockingString, String.class), 
                                                               new NavCatalogColumn(numberOfSectionsString, Integer.class, "TOTAL_SECT"),
                                                               new NavCatalogColumn(lastBindDateString, Date.class),
                                                               new NavCatalogColumn(lastBindTimeString, Time.class),
                                                               new NavCatalogColumn(totalCostString, Double.class), 
                                                               new NavCatalogColumn(optimizationClassString, Integer.class), 
                                                               new NavCatalogColumn(explainSnapshotString, String.class, "EXPLAIN_SNAPSHOT"), 
                                                         };
      return retval;
   }
   public LocateObjectStateInterface getLocateObjectStateInterface(Object value, String field)
   {
      return null;
   }

// PluginInfoInterface
public java.lang.Object getScope() { return null; }
/**
 * Single quote is the delimiter reported to plugin callers, matching the quoting used in the SQL
 * built here.
 */
public char getDelimiter() { return '\''; }

public char getEscCh() {
	return ' ';
}

//For package objects
public NavAction [] getPopupActions_OLD()
{
 // Builds three actions. The first is marked default with intersect mode 0, and the list passes
 // through PluginRepository.updateActions before it is returned.
 NavAction[] actions = new NavAction[3];
 int i=0;

 actions[i] = new ShowExplainableStmts(UDBStringPool.get(2313));
 actions[i].setMnemonic(UDBStringPool.getMnemonicCode(2313));
 actions[i].setDefault(true);
 actions[i].setIntersectMode(0);

 i++;

 actions[i] = new ShowExplainedHistory(UDBStringPool.get(1541));
 actions[i].setMnemonic(UDBStringPool.getMnemonicCode(1541));

 i++;

 actions[i] = new PrivilegesPackage(UDBStringPool.get(1546));
 actions[i].setMnemonic(UDBStringPool.getMnemonicCode(1546));
 return PluginRepository.updateActions(actions,this);
}
    public NavAction [] getPopupActions()
  {

CommonTrace ct = null;
if (CommonTrace.isTrace())
{
  ct = CommonTrace.create("calbefen","Package",this,"getPopupActions()");
}
NavAction[] actions = null;

// The action list is built by PackagePopupActions and then passed through
// PluginRepository.updateActions for this package.
PackagePopupActions packageActions = new PackagePopupActions();
actions = packageActions.getPopupActions(this);

return (NavAction[])CommonTrace.exit(ct,PluginRepository.updateActions(actions,this));
  }

  public DetailsPanelModel getDetailsPanelModel()
  {
    // The panel title joins a pooled label with the package name. The panel shows schema, version
    // and binder and offers the privileges action, so version and boundBy must be non-null here
    // because both getters trim.
    DetailsPanelModel m = 
         new DetailsPanelModel(this,this.getIcon(),UDBStringPool.get(2827)+" - "+this.getName(),null);
    m.addAttribute(UDBStringPool.get(1116),this.getSchemaName());
    m.addAttribute(UDBStringPool.get(1117),this.getVersion());
    m.addAttribute(UDBStringPool.get(1118),getBoundBy());
    m.addObjectSpecificAction(new PrivilegesPackage(UDBStringPool.get(1546)),UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_PRIVILEGES),UDBStringPool.get(1115));
    return m;
  }
}
