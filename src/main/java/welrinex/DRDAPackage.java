/*
 * Represents one row of the catalog table SYSTEM.SYSACCESS, or, when built with the no-argument
 * constructor, the folder node that lists such rows in the navigator tree. The folder's
 * getChildren(Vector, NavFilterCriteria, Retryable) builds a SELECT over rows with TABTYPE 'X',
 * adds this node's prefilter and hands it to getChildren(Context, Vector). That method runs the
 * query and turns each row into a new DRDAPackage filled through the setters. setLastBindTime
 * parses the catalog time text once, and the display methods then read the formatted date and
 * time. Popup actions for a non-folder node depend on the owning database's product version.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.ImageRepository;
import common.ScheduleDate;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * String fields set through the setters never hold null: a null column value becomes an empty
 * string and other values are trimmed.
 */
public class DRDAPackage extends DB2VSEVMObject implements LocateInterface, DRDANavStringPoolValues, PluginInfoInterface {

  private String          PackageName; private String PackageCreator; private short DBSpaceNum; 
                          private String Timestamp; private Timestamp lastBindTime;
                          
                          /**
                           * Formatted halves of lastBindTime, filled by splitLastBindTime;
                           * getTimestamp joins them with a space.
                           */
                          private String lastBindTimeTime;
                          private String lastBindTimeDate;
                          /**
                           * Numeric forms set by setLastBindTime, seconds past midnight and
                           * YEAR*365 plus day of year; both stay null until that method runs.
                           */
                          private Integer iLastBindTimeTime = null;
                          private Integer iLastBindTimeDate = null;
                          
                          private String Valid; private String ConsTkn; private String Plabel;
  private DRDADbase       database;

  private static final String treeName = DRDANavStringPool.get(33);
  /**
   * Shared by every instance and returned by both getCatalogColumns and getDetailColumns. Its
   * order, with the name column first as NavObject, matches getDetailStrings, getDisplayData and
   * the SELECT column order in getChildren.
   */
  private static NavCatalogColumn detailColumns[] =  {
    new NavCatalogColumn(DRDANavStringPool.get(75), NavObject.class, "TNAME"),
    new NavCatalogColumn(DRDANavStringPool.get(34), String.class,    "CREATOR"),
    new NavCatalogColumn(DRDANavStringPool.get(5 ), Integer.class,   "DBSPACENO"),
    new NavCatalogColumn(DRDANavStringPool.get(35), String.class,    "TIMESTAMP"),
    new NavCatalogColumn(DRDANavStringPool.get(36), String.class,    "VALID"),
    new NavCatalogColumn(DRDANavStringPool.get(37), String.class,    "CONSTKN"),
    new NavCatalogColumn(DRDANavStringPool.get(65), String.class,    "PLABEL")
  };

  // Constructors -------------------------------------------------------- 
  public DRDAPackage() {
    // This form is the folder node: it has no package name, and getChildren needs a database from
    // setDatabase before it can borrow a connection.
    setFormalName(treeName);
    setContainer( true );
  }

  /**
   * Builds a node for one catalog row; getChildren still calls every setter afterwards, including
   * setPackageName, which trims the name.
   */
  public DRDAPackage(String PackageName, DRDADbase database) {
    isDefined = true;
    this.PackageName = PackageName;
    this.database    = database;
    setChildNames();
    setFormalName(treeName);
  } 

  public String[] getDetailStrings() {

    // Seven strings in detailColumns order; the space number becomes text and slot 3 is the joined
    // date and time.
    String vals[] = new String[(7)];
    vals[0] = getPackageName();vals[1] = getPackageCreator();vals[2] = String.valueOf(getDBSpaceNum());
    vals[3] = getTimestamp();vals[4] = getValid();vals[5] = getConsTkn();vals[6] = getPlabel();
    return vals;
  }

  public boolean isParent(DB2VSEVMObject possibleParent) {
    boolean answer = false;
    // A null candidate is never a parent; otherwise only the database this package was read from
    // matches, through its equals.
    if (possibleParent == null) return false;
    if (possibleParent.equals(getDRDADbase())) {
      answer = true;
    }
    return answer;
  }

    public String getPackageName() {
    return PackageName;}
  public String getName() {
    return getPackageName();}
  public String getPackageCreator() {
    return PackageCreator;}
  public int getDBSpaceNum() {
    return DBSpaceNum;}
  public String getTimestamp() {
    // Before setLastBindTime runs both halves are null, and string concatenation then yields the
    // text "null null".
    return lastBindTimeDate+" "+lastBindTimeTime;}
  public String getValid() {
    return Valid;}
  public String getConsTkn() {
    return ConsTkn;}
  public String getPlabel() {
    return Plabel;}
  public DRDADbase getDRDADbase() {
    return database;}

  public void setDatabase( DRDADbase database) {
                      this.database = database;
  }
  public String getFullName() {
    // Requires database to be set; a database named DB1 and a package PKG1 give "DB1 - PKG1".
    return database.getFullName() + " - " + getName();
  }

    public boolean setPackageName(String PackageName) {
  // The same null-to-empty and trim rule holds for the creator, Valid, ConsTkn and Plabel setters,
  // and all of them return true.
  this.PackageName = (PackageName == null) ? "" : PackageName.trim(); return true;
 }
    
    public boolean setPackageCreator(String PackageCreator) {
  this.PackageCreator = (PackageCreator == null) ? "" : PackageCreator.trim(); return true;
 }
    
   public boolean setDBSpaceNum(short DBSpaceNum) {
  this.DBSpaceNum = DBSpaceNum; return true;
 }

    // Method to set the time fields
    protected boolean setLastBindTime(String t){
    
   CommonTrace t7 = null;
   if (CommonTrace.isTrace())
   {
     t7 = CommonTrace.create("welrinex","DRDAPackage",this,"setLastBindTime(String t)",new Object[]{t});
   }
   //The year is not 4 digits
    
   //Date format in VSE/ESA is always MM/DD/YY HH.MM.SS
   int month = Integer.parseInt(t.substring(0, 2)) - 1;
   // Fixed positions expect exactly MM/DD/YY HH.MM.SS; a shorter or non-numeric value throws
   // StringIndexOutOfBoundsException or NumberFormatException out of this method. Example:
   // "03/15/07 14.05.09" gives month 2 (zero-based) and day 15.
   int day   = Integer.parseInt(t.substring(3, 5));
   String year4;
   String year = t.substring(6, 8);
   // Two-digit strings compare character by character, which for digits matches numeric order:
   // "07" is below "43" and becomes 2007, while "43" becomes 1943.
   if (year.compareTo("43") < 0) {
     //2000-2042
     year4 = "20"+year;
   }
   else
   {
     //1943-1999
     year4 = "19"+year;  
   }
   year = year4;
   // The deprecated Timestamp constructor takes years since 1900 and a zero-based month, so 2007
   // becomes 107.
   int year5 = Integer.parseInt(year)-1900;
   int hour = Integer.parseInt(t.substring(9, 11));
   int min = Integer.parseInt(t.substring(12, 14));
   // substring(15) takes everything after the last dot, so "09" gives 9 seconds.
   int sec = Integer.parseInt(t.substring(15));

   lastBindTime = new java.sql.Timestamp(year5, month, day, hour, min, sec, 0);
   
   // The fields are read back through the factory calendar rather than from the Timestamp's own
   // getters.
   Calendar cal =  DB2StringPoolFactory.getCalendar();
   cal.setTime(lastBindTime);
   // For the example, 14*3600 + 5*60 + 9 = 50709 seconds past midnight.
   int iT =  cal.get(Calendar.HOUR_OF_DAY)*3600+cal.get(Calendar.MINUTE)*60+cal.get(Calendar.SECOND);
   // Year times 365 plus day of year: for 15 March 2007 this is 2007*365 + 74 = 732629.
   int iD =  cal.get(Calendar.YEAR)*365+cal.get(Calendar.DAY_OF_YEAR);
   
   iLastBindTimeDate = new Integer(iD);
   iLastBindTimeTime = new Integer(iT);
   
   // Must follow the lastBindTime assignment, since splitLastBindTime formats that field.
   splitLastBindTime();
   
   return CommonTrace.exit(t7,true);
    }

    // Method to set the timestamp field as string
    private boolean splitLastBindTime(){
    
   CommonTrace t7 = null;
   if (CommonTrace.isTrace())
   {
     t7 = CommonTrace.create("welrinex","DRDAPackage",this,"splitLastBindTime()");
   }
   
   lastBindTimeDate = ScheduleDate.formatDateForDisplay(lastBindTime);
   lastBindTimeTime = ScheduleDate.formatTimeForDisplay(lastBindTime);
   
   return CommonTrace.exit(t7,true);
    }

   public boolean setValid(String Valid) {
  this.Valid = (Valid == null) ? "" : Valid.trim(); return true;
 }
    
    public boolean setConsTkn(String ConsTkn) {
  this.ConsTkn = (ConsTkn == null) ? "" : ConsTkn.trim(); return true;
 }
    
    public boolean setPlabel(String Plabel) {
  this.Plabel = (Plabel == null) ? "" : Plabel.trim(); return true;
 }

    // Catalog info

 public ContainerColumn[] getCatalogColumns(FilterInterface filterData, String catalogName) {
  // The same columns are returned whatever filter or catalog name is given.
  return detailColumns;
 }

    public String[][] getSQLObjectTypes() {
        // One entry whose second element is this class's qualified name; getFindObjectTypes
        // exposes only the first element.
        return new String[][] { {NavStringPool.get(154),
        "welrinex.DRDAPackage"}};
    }


  public LocateObjectStateInterface getLocateObjectStateInterface(Object owner, String schema) {
    return null;
  }

  public Object getScope() { 
    return null; 
  }

  public char getDelimiter() { 
    return '\''; 
  }

  public char getEscCh() { 
    return ' '; 
  }

  /**
   * With the single entry from getSQLObjectTypes this returns a one-element array.
   */
  public String[] getFindObjectTypes() {
    String types[][] = getSQLObjectTypes(); // get the object types that can be found
    int length = types.length;              // get the length of the array of object types
    String foList[] = new String[length];   // create an array of object types as strings
    for (int i=0; i < length; i++)
      foList[i] = types[i][0];              // and add them to the array
    return foList;
  }

  public String getNameForInfoArea() {
    return getFullName();
  }

  public String[][] getNonSQLObjectTypes() { 
    return null; 
  }

  public String getMenuClassName() {
    return super.getMenuClassName();
  }

  public void obtainDetails() {

    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("welrinex","DRDAPackage",this,"obtainDetails()");
    }

    // No catalog query runs here: every value already came from the getChildren row, so only the
    // fetched flag is set.
    gotDetails = true;

    CommonTrace.exit(t);
  }

  public Icon getIcon(int selectType) {
    // Folder icons come from the superclass. Otherwise index 0 and 1 pick the closed and open
    // folder, each with a filter variant when prefiltered, and 2 or any other index picks the
    // package icon.
    if( isContainer() ) {
      return super.getIcon( selectType );
    }
    switch(getCurrentIconIndex()) {
      case 0:
        if(isPrefiltered())
          return loadCommonIcon( CommonImageRepository.NV_CLOSED_FOLDER_FILTER );
        else
          return loadCommonIcon( CommonImageRepository.NV_CLOSED_FOLDER );
      case 1:
        if(isPrefiltered())
          return loadCommonIcon( CommonImageRepository.NV_OPEN_FOLDER_FILTER );
        else
          return loadCommonIcon( CommonImageRepository.NV_OPEN_FOLDER );
      case 2:
        return loadIcon(ImageRepository.PACKAGE_UNMONITORED);
      default:
        return loadIcon(ImageRepository.PACKAGE_UNMONITORED);
    }
  }

  public boolean isLeaf() {
        return true;
  }

  public ContainerColumn[] getDetailColumns() {
    return detailColumns;
  }

  /**
   * data needs at least seven slots unless this is a folder, which fills only slot 0; slot 0 holds
   * the node itself to match the NavObject name column.
   */
  public void getDisplayData(Object data[]) {
    if (isContainer()) {
      data[0] = this;
    }
    else
    {
      // Put the values in the right order for display
      data[0] = this;
      data[1] = getPackageCreator();
      data[2] = String.valueOf(getDBSpaceNum());
      data[3] = getTimestamp();
      data[4] = getValid();
      data[5] = getConsTkn();
      data[6] = getPlabel();
      
    }
  }

   public int getPluginObjectType() { 
      return 34;}

   public String getPluginObjectName() { 
        return "Packages";}

    /**
     * Runs the SQL already set in context and adds one new package node per row to
     * refresh_children, each sharing this node's database.
     */
    public Context getChildren( Context context, java.util.Vector refresh_children) {
    
   // run() is called directly, so the query finishes on the calling thread before the checks
   // below.
   new SQLExecute(context).run();
   // On failure the context is returned unchanged so the caller can read the exception, and no
   // rows are read.
   if (context.getException() != null) {
     context.getException().printStackTrace();
     return context;
   }
       
   if (context.getException() != null) {
     context.getException().printStackTrace();
     return context;
   }
    
   ResultSet rs = context.getResultSet(); 
    try {
      // Columns are read by position in the order of the SELECT built by the other getChildren.
      while (rs.next()) {
          DRDAPackage pk = new DRDAPackage(rs.getString(1),database);

          pk.setPackageName(rs.getString(1));
          pk.setPackageCreator(rs.getString(2));
          // The int is narrowed to short, so only values in -32768..32767 keep their value.
          pk.setDBSpaceNum((short)rs.getInt(3));
          // A time text not in the expected form throws here and lands in the catch below, so the
          // loop stops and the rows already read stay added.
          pk.setLastBindTime(rs.getString(4));
          pk.setValid(rs.getString(5));
          pk.setConsTkn(rs.getString(6));
          pk.setPlabel(rs.getString(7));
          refresh_children.addElement(pk);
      }
       // Under JDBC, closing the statement also closes its result set.
       context.getStatement().close();
     }    
    catch (Exception e) {
      // A failure while reading rows is stored in the context for the caller.
      context.setException(e);
      context.getException().printStackTrace();
    }
   return context;
  }

/**
 * Folder entry point: builds the query, borrows a connection from the owning database, fills
 * filterCriteria with the child packages and returns the context holding any error.
 */
public Context getChildren(Vector filterCriteria, NavFilterCriteria prefilterCriteria, Retryable retryable) {
    
    // A non-folder node has no children, so an empty context with no result is returned.
    if (!isContainer()) {
      return new Context();
    }
    // The filter comes from this node's own stored prefilter criteria, and the prefiltered flag
    // that getIcon reads is set to match.
    NavFilterCriteria filterPrefilterCriteria = ((NavObject)this).getPrefilterCriteria();  
    String filterStr = null;                                                                      
    int[] children = {0};                                                                         
    if (filterPrefilterCriteria != null) {                                                   
      filterStr = filterPrefilterCriteria.getSQLPart(false,true); 
      setIsPrefiltered(true);                                                                                            
    } else {
      setIsPrefiltered(false);                                                                    
    }

    Context context = new Context(retryable); 
    // On a connection failure the context returns at once, before any SQL is set.
    Connection con = getDRDADbase().getConnection(context);
    if (context.getException() != null) {
      return context; }

      String str = "SELECT TNAME, CREATOR, DBSPACENO, TIMESTAMP, VALID, CONSTKN, PLABEL FROM SYSTEM.SYSACCESS WHERE TABTYPE='X'";

      if( filterStr != null ) {
        // The prefilter text is ANDed onto the fixed condition, e.g. a part CREATOR='A' gives "...
        // WHERE TABTYPE='X' AND CREATOR='A'".
        str += " AND " + filterStr;
      }
      
      // filterCriteria is passed on as the list that receives the new child packages.
      context.setSQL( str );
      
      // Errors from the query are left in the context, which is returned below so the caller
      // sees them.
      getChildren( context, filterCriteria );
      // The connection goes back to the database even when the query failed; the error stays in
      // context.
      getDRDADbase().freeConnection( con );
      return context;
    }


  public NavAction[] getPopupActions() {
    // Folders offer no popup actions.
    if( isContainer() ){ 
      return null;
    }
    
    // Version numbers from 6010000 up get the rebind action through makeActions(610); lower ones
    // get makeActions(510), which yields null, before updateActions sees the result.
    if(database.getProductVersionNumber() >= 6010000){
      return PluginRepository.updateActions(new DRDAPackageActions().makeActions(610),this);
    }
    else
    {
      return PluginRepository.updateActions(new DRDAPackageActions().makeActions(510),this);
    }
  }

}
