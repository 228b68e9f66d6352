/*
 * Represents one DB2 for OS/390 grantee inside a Subsystem and lists the subsystem's grantees by
 * running a UNION query over the catalog authorization tables, making one DBUser for each distinct
 * name. The public getChildren(Vector, NavFilterCriteria, Retryable) takes a connection, decides
 * whether to prompt for a filter from a grantee count, builds the list SQL with buildListSQL, and
 * passes the Context to getChildren(Context, Vector), which runs it and fills the vector. The
 * grantee count is kept in the shared GenericObjectVectorSettings under the subsystem's long key
 * and this class name, so every DBUser of one subsystem reads and writes the same cached value.
 * Related objects are found by building a target class through reflection and letting it list
 * objects for this user. Removal runs DDL from RemovePrivileges and notifies observers with
 * "DELETE".
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.GenericObjectVectorSettings;
import common.Remove;
import common.RemoveInterface;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/**
    This class is the model object for a DB2 for OS/390 User (Grantee)
**/

public class DBUser
extends DB2MVSObject
implements LocateInterface390, RemoveInterface,
           ShowRelatedInterface390, ShowRelatedTargetInterface,
           PluginInfoInterface, IDataCacheKey
{
  /**
   * One-shot flag set by the unfiltered listing path so that the next getChildren(Context, Vector)
   * stores its row total as the cached count; that method clears it after storing, so later
   * filtered listings do not overwrite the count.
   */
  private boolean cacheCount = false;

  /**
   * Owning subsystem, which supplies connections, the SQL delimiter and escape character through
   * getZParms, the catalog schema, the DB2 version and the key prefix for the cached count.
   */
  Subsystem subsystem;

  /**
   * Only detail column, labelled from the string pool and typed NavObject for catalog column
   * GRANTEE; getData fills it with the object itself.
   */
  private static NavCatalogColumn detailColumns[]={
    new NavCatalogColumn(D390StringPool.get(1596), NavObject.class, "GRANTEE")        
  };
  
  /**
   * Rows of display text paired with a class name; getSQLObjectTypes returns the table as it is
   * and getFindObjectTypes copies its first column.
   */
  private static final String[][] stringTable = {

    { D390StringPool.get(73), "db2_390.DBUser" }

  };

  /**
   * getChildren builds one instance per fetched row, passing the decoded grantee name; the object
   * starts as a non-container.
   */
  public DBUser(Subsystem thisSubsystem, String thisName)
  {
    super(thisName);
    subsystem=thisSubsystem;
    isContainer=false;
  }

  public void getData(Object obj[], Object parent)
  {
    // Slot 0 matches the single entry in detailColumns.
    obj[0]=this;
  }

  public Subsystem getSubsystem()
  {
    return subsystem;
  }

  public AttachHandlerInterface getAttachHandlerInterface()
  {
	// The attach handler is the subsystem's system object.
	return getSubsystem().getSystem();
  }

  public ContainerColumn[] getColumns(Object parent)
  {
    return detailColumns;
  }

  /**
   * Three forms: a container shows system, subsystem and name; a non-container with an empty name
   * shows only the subsystem name; otherwise it shows subsystem and name, e.g. subsystem "DSN1"
   * and name "JOE" give "DSN1 - JOE".
   */
  public String getNameForInfoArea()
  {
    if (isContainer())
    {
      return getSubsystem().getSystemName()+" - "+getSubsystem().getName()+" - "+getName();
    }
    else
    {
      if (getName().length()==0)
      {
        return getSubsystem().getName();
      }
      else
      {
        return getSubsystem().getName()+" - "+getName();
      }
    }
  }

  public String getShowRelatedTypeForInfoArea()
  {
    return D390StringPool.get(72);
  }

  /**
   * Tab labels that getRelatedObjectKeys places by position; each label's index must match the
   * class name at the same index in getRelatedObjectTypes.
   */
  public final static String strRelatedTab1 = D390StringPool.get(56);
  public final static String strRelatedTab2 = D390StringPool.get(81);
  public final static String strRelatedTab3 = D390StringPool.get(83);
  public final static String strRelatedTab4 = D390StringPool.get(94);
  public final static String strRelatedTab5 = D390StringPool.get(96);
  public final static String strRelatedTab6 = D390StringPool.get(106);
  public final static String strRelatedTab7 = D390StringPool.get(98);
  public final static String strRelatedTab8 = D390StringPool.get(64);
  public final static String strRelatedTab9 = D390StringPool.get(66);
  public final static String strRelatedTab10 = D390StringPool.get(77);
  public final static String strRelatedTab11 = D390StringPool.get(85);
  public final static String strRelatedTab12 = D390StringPool.get(91);
  public final static String strRelatedTab13 = D390StringPool.get(100);
  public final static String strRelatedTab14 = D390StringPool.get(102);
  public final static String strRelatedTab15 = D390StringPool.get(104);

  /**
   * Builds class names for related object types, index-parallel to getRelatedObjectKeys. Version 5
   * gives 11 entries with "db2_390.Procedure" at index 9; any other version gives 14 entries with
   * ProcedureV6 at 9 and Trigger, Udf, Udt at 11 to 13. Indices common to both versions are filled
   * after the branch, so adding a type means growing both arrays and both label arrays together.
   */
  public String[] getRelatedObjectTypes()
  {
    String strRelatedObject[]=null;

    if (getSubsystem().getDB2Version()==Subsystem.DB2VERSION_5)
    {
      strRelatedObject=new String[11];
      strRelatedObject[9]="db2_390.Procedure";
    }
    else
    {
      strRelatedObject=new String[14];
      strRelatedObject[9]="db2_390.ProcedureV6";
      strRelatedObject[11]="db2_390.Trigger";
      strRelatedObject[12]="db2_390.Udf";
      strRelatedObject[13]="db2_390.Udt";
    }
    strRelatedObject[0]="db2_390.Alias";
    strRelatedObject[1]="db2_390.Package";
    strRelatedObject[2]="db2_390.Plan";
    strRelatedObject[3]="db2_390.Synonym";
    strRelatedObject[4]="db2_390.Table";
    strRelatedObject[5]="db2_390.View";
    strRelatedObject[6]="db2_390.Tablespace";
    strRelatedObject[7]="db2_390.Database";
    strRelatedObject[8]="db2_390.Index";
    strRelatedObject[10]="db2_390.Stogroup";
    return strRelatedObject;
  }

  /**
   * Builds the tab labels in the same order and length as getRelatedObjectTypes for the same DB2
   * version, so label i names type i; versions other than 5 add three labels at indices 11 to 13.
   */
  public String[] getRelatedObjectKeys()
  {
    String strRelatedLabels[]=null;

    if (getSubsystem().getDB2Version()==Subsystem.DB2VERSION_5)
    {
      strRelatedLabels=new String[11];
    }
    else
    {
      strRelatedLabels=new String[14];
      strRelatedLabels[11]=strRelatedTab13;
      strRelatedLabels[12]=strRelatedTab14;
      strRelatedLabels[13]=strRelatedTab15;
    }
    strRelatedLabels[0]=strRelatedTab1;
    strRelatedLabels[1]=strRelatedTab2;
    strRelatedLabels[2]=strRelatedTab3;
    strRelatedLabels[3]=strRelatedTab4;
    strRelatedLabels[4]=strRelatedTab5;
    strRelatedLabels[5]=strRelatedTab6;
    strRelatedLabels[6]=strRelatedTab7;
    strRelatedLabels[7]=strRelatedTab9;
    strRelatedLabels[8]=strRelatedTab10;
    strRelatedLabels[9]=strRelatedTab11;
    strRelatedLabels[10]=strRelatedTab12;
    return strRelatedLabels;
  }

  /**
   * Lists objects of type tab2 related to this user into v. tab1 is the tab key; the key
   * "Procedure" on a version above 5 is handled by a ProcedureV6 directly, and any other key
   * builds tab2 by reflection. Errors are not thrown; callers read them from the returned Context.
   */
  public Context getRelatedObjects(String tab1, String tab2, Vector v,
                                   Retryable retryable)
  {
    CommonTrace mt=null;

    // If software tracing is on, create a trace object to trace this method
    if (CommonTrace.isTrace())
    {
      mt=CommonTrace.create("db2_390", "DBUser",
                            this,
                            "getRelatedObjects(String key, String relatedType, "+
                                              "Vector objects, Retryable retry)",    
                           new Object [] {tab1, tab2, v, retryable});
    }
    ShowRelatedTargetInterface ri = null;
    Context retrn = new Context();
    Class c;
    Class cArs[];
    Constructor con;
    Object conArs[];

    if (retryable != null)
    {
      retrn.setRetryable(retryable);
    }
    // Stops before any connection is taken if the new context already holds an exception.
    if (retrn.getException() != null)
    {
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }
    Connection connection=null;
    // The connection stays held while the target lists its children and is freed at the end of
    // each path that got this far.
    connection=subsystem.getConnection(retrn);
    if (retrn.getException() != null)
    {
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }

    // Uses the context-taking version query, so a failure there is recorded in retrn.
    if (tab1.equals("Procedure") &&
        getSubsystem().getDB2Version(retrn)>Subsystem.DB2VERSION_5)
    {
      String command="";
      ProcedureV6 schema=new ProcedureV6(subsystem, command);
      // The ProcedureV6 built with an empty name serves only to build and run the list SQL for
      // procedures related to this user.
      retrn.setSQL(schema.buildListSQL(subsystem.getZParms(retrn).getSQLDELI(),
                                                          this, null));
      schema.getChildren(retrn, v);
    }
    else
    {
      // tab2 must name a class with a public (Subsystem, String) constructor that implements
      // ShowRelatedTargetInterface. Any failure, such as an unknown class, a missing constructor
      // or a failed cast, frees the connection and returns the context without adding to v.
      try
      {
        c = Class.forName(tab2);
        cArs = new Class[2];
        cArs[0] = Subsystem.class;
        cArs[1] = String.class;
        con = c.getConstructor(cArs);
        conArs = new Object[2];
        conArs[0] = subsystem;
        conArs[1] = "";
        ri = (ShowRelatedTargetInterface) con.newInstance(conArs);
      }
      catch (Exception e)
      {
        CommonTrace.catchBlock(mt);
        subsystem.freeConnection(connection);
        return (Context) CommonTrace.exit(mt, retrn);
      }

      // Passing this as relatedTo lets the target restrict its list to this user; the target's
      // getChildren runs the SQL and appends to v.
      retrn.setSQL(ri.buildListSQL(subsystem.getZParms(retrn).getSQLDELI(), this, null));
      ri.getChildren(retrn, v);
    }

    subsystem.freeConnection(connection);

    return (Context) CommonTrace.exit(mt, retrn);

  }

  /**
   * Re-reads this grantee's name by running the normal list query with a filter predicate on
   * A.GRANTEE, so the name comes back trimmed and decoded the same way listing produces it.
   */
  public Context refreshDetails(Retryable retryable)
  {
    CommonTrace mt=null;

    // If software tracing is on, create a trace object to trace this method
    if (CommonTrace.isTrace())
    {
      mt=CommonTrace.create("db2_390", "DBUser", this,
                     "refreshDetails(Retryable retry)",
                     new Object [] {retryable});
    }
    Context retrn = new Context(retryable);
    // Delimiter and escape are read before the connection check, so a failure from getZParms is
    // caught by that check through retrn.
    String DELI=subsystem.getZParms(retrn).getSQLDELI();
    String escCh = subsystem.getZParms(retrn).getSQLEscape();
    // For name JOE and delimiter d the predicate reads A.GRANTEE=dJOEd, with the name passed
    // through DB2id.undelimited using the escape character.
    String predicate="A.GRANTEE="+DELI+DB2id.undelimited(getName(), DELI, escCh)+DELI;
    NavFilterCriteria filter= new NavFilterCriteria(predicate);
    Connection connection=subsystem.getConnection(retrn);
    if (retrn.getException() != null)
    {
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }
    // A null relatedTo selects the UNION form, where the predicate is ANDed into each branch.
    retrn.setSQL(buildListSQL(DELI,null,filter));
    new SQLExecute(retrn).run();

    if (retrn.getException()!=null)
    {
      CommonTrace.write(mt, retrn.getException());
      subsystem.freeConnection(connection);
      return (Context) CommonTrace.exit(mt, retrn);
    }
    ResultSet rs = retrn.getResultSet();

    try
    {
      // Only the first row is used; if no row comes back the name is left as it was.
      if (rs.next())
      {
        setName(DB2id.DB2String(rs.getString(1).trim(), escCh));
      }
      
      
      // Closing the statement inside the try means a close failure is also recorded in the context
      // rather than thrown.
      retrn.getStatement().close();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(mt);
      retrn.setException(e);
      CommonTrace.write(mt, retrn.getException());
    }

    subsystem.freeConnection(connection);

    return (Context) CommonTrace.exit(mt, retrn);
  }

  /**
   * Precondition: retrn already carries the list SQL and the caller holds a subsystem connection,
   * which this method does not free. Each result row becomes a DBUser built from column 1, trimmed
   * and decoded with the subsystem escape character; rows are appended to children, which is not
   * cleared first.
   */
  public Context getChildren(Context retrn, Vector children)
  {
    CommonTrace mt=null;

    // If software tracing is on, create a trace object to trace this method
    if (CommonTrace.isTrace())
    {
      mt=CommonTrace.create("db2_390", "DBUser", this,
                            "getChildren(Context context, Vector children)",
                            new Object [] {retrn, children});
    }

    // Internal counter
    int counter=0;    
    
    Object args[] = new Object[1];

    // Failures from the query or from getZParms are returned in the context with no rows added.
    new SQLExecute(retrn).run();

    if (retrn.getException() != null)
    {
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }

    ZParms parms=subsystem.getZParms(retrn);

    if (retrn.getException() != null)
    {
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }
    String escCh = parms.getSQLEscape();

    ResultSet rs = retrn.getResultSet();
    try
    {
      // With 250 rows the status text is set at rows 100 and 200 inside the loop and once more
      // with 250 after it.
      while (rs.next())
      {
        children.addElement(new DBUser(subsystem, 
                                       DB2id.DB2String(rs.getString(1).trim(),
                                                       escCh)));
        counter++;

        // Update status area on spinning gears in increments of 100
        if (spinningGearsStatusInterface != null)
        {
          if (counter % 100 == 0)
          {
            args[0] = String.valueOf(counter);
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), args);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);      
          }
        }        
      }

      // Set final status on spinning gears
      if (spinningGearsStatusInterface != null)
      {
        args[0] = String.valueOf(counter);
        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), args);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);      
      }

      // Only the unfiltered listing sets the flag, so the cached value is the full grantee total
      // for the subsystem.
      if (cacheCount)
      {
        setCachedRowCount(counter);
        cacheCount = false;
      }

      // A failure while fetching leaves rows already added in children and records the exception
      // in the context.
      retrn.getStatement().close();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(mt);
      retrn.setException(e);
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }

    return (Context) CommonTrace.exit(mt, retrn);
  }

  public Context getChildren(Vector children, NavFilterCriteria filter)
  {
    // Delegates with no Retryable.
    return getChildren(children, filter, null);
  }

  /**
   * Lists the subsystem's grantees into children. When no prefilter criteria are saved it creates
   * criteria, gets a grantee count from the cache or the server, and asks for a filter when the
   * count exceeds the configured filter count. It then builds the list SQL and calls
   * getChildren(Context, Vector) unless the criteria exclude every row. The connection is freed on
   * every path after it is obtained.
   */
  public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retryable)
  {
    CommonTrace mt=null;

    // If software tracing is on, create a trace object to trace this method
    if (CommonTrace.isTrace())
    {
      mt=CommonTrace.create("db2_390", "DBUser", this,
                            "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                            new Object [] {children, filter, retryable});
    }

    // Update status area of spinning gears
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(278);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // Get the where clause
    NavFilterCriteria fullCriteria=((NavObject)this).getPrefilterCriteria();

    int[] childCount = new int[1];
    childCount[0]=0;

    Context retrn = new Context(retryable);
    // Held until the end so both the count query and the list query run while it is taken.
    Connection connection = subsystem.getConnection(retrn);

    if (retrn.getException() !=null)
    {
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }

    if (fullCriteria == null)
    {
      // No criteria saved yet: create one for this container object.
      NavFilterHandler filterHandler=null;

      // If a Navigator window retrieved this object, use that handler.
      if (retryable instanceof Navigator)
      {
        // A Navigator passed as the Retryable supplies the frame for the filter handler.
        filterHandler = new NavFilterHandler(((Navigator)retryable).getFrame());
      }
      else
      {
        // Otherwise create a handler without a frame.
        filterHandler= new NavFilterHandler();
      }

      // Create the criteria
      fullCriteria=new NavFilterCriteria(filterHandler);

      // Set up the criteria state.
      fullCriteria.setDelimiter(getDelimiter());
      fullCriteria.setEscCh(getEscCh());

      // A cached value of -1 means nothing is stored, so the count is fetched from the server and
      // then cached.
      int cachedRowCount = getCachedRowCount();
      if (cachedRowCount < 0)
      {
        // Get the count from the server.
        retrn.setSQL(buildListSQL(true, subsystem.getSysSchema() + ".SYSTABAUTH",
                                  subsystem.getZParms(retrn).getSQLDELI(), null, fullCriteria));
        // A count failure frees the connection and returns before any listing.
        getChildCount(retrn, childCount);
        if (retrn.getException() !=null)
        {
          CommonTrace.write(mt, retrn.getException());
          subsystem.freeConnection(connection);
          return (Context) CommonTrace.exit(mt, retrn);
        }
        setCachedRowCount(childCount[0]);
      }
      else
      {
        childCount[0] = cachedRowCount;
      }

      int totalCount = 0;
      totalCount=totalCount+childCount[0];

      // Ask for a filter when there are more children than the configured filter count.
      int maxRows = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
      // A filter count of 0 or less disables the prompt; with filter count 500 and 2000 counted
      // grantees, obtainFilter(this) is called.
      if (maxRows > 0 && childCount[0] > maxRows)
      {
        fullCriteria.obtainFilter(this);
      }
    }

    // Set filter state, depending on whether or not a filter is attached.
    if (getFilter() != null)
    {
      setIsPrefiltered(true);
    }
    else
    {
      setIsPrefiltered(false);
    }
    // Built before the where-clause test so the same criteria object supplies both the SQL and the
    // test.
    retrn.setSQL(buildListSQL(subsystem.getZParms(retrn).getSQLDELI(), null, fullCriteria));
    // Retrieve the set into the children vector unless the criteria
    // excludes every row.
    if (fullCriteria.getWhereClause()==null ||
        !(fullCriteria.getWhereClause().equals("0 > 1")))
    {
      if (!isPrefiltered())
      {
        // Asks getChildren(Context, Vector) to store its row total as the cached count.
        cacheCount = true;
      }

      // Update status area of spinning gears
      if (spinningGearsStatusInterface != null)
      {
        spinningGearsStatusText = CmStringPool.get(277);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      // Errors from listing stay in retrn and are returned after the connection is freed.
      getChildren(retrn, children);

    }

    // Update status area of spinning gears
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(279);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    subsystem.freeConnection(connection);

    return (Context) CommonTrace.exit(mt, retrn);

  }

  /**
   * Lists grantees using SQL built from relatedTo and filterCriteria through getChildren(Context,
   * Vector), holding a subsystem connection for the whole call.
   */
  public Context findChildren(Vector children, Object relatedTo, NavFilterCriteria filterCriteria, Retryable retryable)
  {
    CommonTrace mt=null;

    // If software tracing is on, create a trace object to trace this method
    if (CommonTrace.isTrace())
    {
      mt=CommonTrace.create("db2_390", "DBUser", this,
                            "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
                            new Object [] {children, relatedTo, filterCriteria, retryable});
    }
    Context retrn = new Context(retry);
    Connection connection=subsystem.getConnection(retrn);

    if (retrn.getException() !=null)
    {
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }

    retrn.setSQL(buildListSQL(subsystem.getZParms(retrn).getSQLDELI(), relatedTo, filterCriteria));
    getChildren(retrn, children);

    subsystem.freeConnection(connection);

    return (Context) CommonTrace.exit(mt, retrn);

  }

  public String buildListSQL(String DELI, Object relatedTo, NavFilterCriteria filterCriteria)
  {
      // Delegates with doCount false and an empty table name, which only the count SQL uses.
      return buildListSQL(false, "", DELI, relatedTo, filterCriteria);
  }

  /**
   * Builds either the grantee list SQL or a count SQL. Filter criteria first get this object's
   * delimiter and escape so getSQLPart renders them the same way. With relatedTo null the list is
   * a UNION of SELECT A.GRANTEE over the catalog authorization tables, and UNION drops duplicates
   * so each grantee appears once. When relatedTo is not null neither string is built and the
   * method returns null.
   */
  public String buildListSQL(boolean doCount, String table, 
                             String DELI, Object relatedTo, 
                             NavFilterCriteria filterCriteria)
  {
     final String COL = "A.GRANTEE";    
     String WHERE=null;
     String criteriaStr=null;
     String flatListSQL=null;
     String cntSQL=null;
     
     if (filterCriteria != null)
     {
        filterCriteria.setDelimiter(this.getDelimiter());
        filterCriteria.setEscCh(this.getEscCh());
        criteriaStr = filterCriteria.getSQLPart();
     }
     
     if (relatedTo == null)
     {      
      if (criteriaStr == null)
      {
         // With delimiter d the condition reads A.GRANTEETYPE=d d, comparing against a one-blank
         // literal.
         WHERE=" WHERE A.GRANTEETYPE="+DELI+" "+DELI;

         flatListSQL="SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSCOLAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSDBAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSPACKAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSPLANAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSRESAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSTABAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSUSERAUTH A"+WHERE;

         // Versions other than 5 add SYSSCHEMAAUTH and SYSROUTINEAUTH branches.
         if (getSubsystem().getDB2Version()!=Subsystem.DB2VERSION_5)
         {
           // SYSSCHEMAAUTH is not restricted by grantee type here
           flatListSQL=flatListSQL+" UNION SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSSCHEMAAUTH A";
           flatListSQL=flatListSQL+" UNION SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSROUTINEAUTH A"+WHERE;
         }
         // FOR FETCH ONLY WITH UR asks DB2 for a read-only cursor at uncommitted-read isolation.
         flatListSQL=flatListSQL+" FOR FETCH ONLY WITH UR";
         // The count uses the caller's table name and COUNT(DISTINCT GRANTEE), giving one row with
         // one integer.
         cntSQL="SELECT COUNT(DISTINCT GRANTEE) FROM "+table+
                 " WHERE GRANTEETYPE="+DELI+" "+DELI+
                 " FOR FETCH ONLY WITH UR";
       }
      else
      {
         // The criteria are wrapped in parentheses so an OR inside them cannot escape the
         // grantee-type condition.
         WHERE=" WHERE A.GRANTEETYPE="+DELI+" "+DELI+" AND ("+criteriaStr+")";

         flatListSQL="SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSCOLAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION " + "SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSDBAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION " + "SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSPACKAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION " + "SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSPLANAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION " + "SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSRESAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION " + "SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSTABAUTH A"+WHERE;
         flatListSQL=flatListSQL+" UNION " + "SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSUSERAUTH A"+WHERE;

         if (getSubsystem().getDB2Version()!=Subsystem.DB2VERSION_5)
         {
           // As in the unfiltered form, the SYSSCHEMAAUTH branch has no grantee-type condition and
           // keeps only the criteria.
           flatListSQL=flatListSQL+" UNION " + "SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSSCHEMAAUTH A"+
                        " WHERE " + "("+criteriaStr+")";
           flatListSQL=flatListSQL+" UNION " + "SELECT "+COL+" FROM "+subsystem.getSysSchema()+".SYSROUTINEAUTH A"+WHERE;
         }
         flatListSQL=flatListSQL+" FOR FETCH ONLY WITH UR";
         cntSQL="SELECT COUNT(DISTINCT GRANTEE) FROM "+table+
                 " WHERE GRANTEETYPE="+DELI+" "+DELI+" AND ("+criteriaStr+")"+
                 " FOR FETCH ONLY WITH UR";
       }
    }
    // doCount chooses which of the two strings is returned.
    if (doCount)
    {
        return cntSQL;
    }
    else
    {
      return flatListSQL;
    }
  }

  public boolean isLeaf()
  {
    // Returns true whatever the object's container state.
    return true;
  }

  public Icon getIcon(int iconType)
  {
    // The container form updates its prefiltered state from getFilter() before taking the
    // superclass icon; a single grantee always gets the common user icon.
    if (isContainer)
    {
      if (this.getFilter()!=null)
        setPrefiltered(true);
      else
        setPrefiltered(false);
      return super.getIcon(iconType);
    }
    else
    {
      return loadCommonIcon(CommonImageRepository.USER_UNMONITORED);
    }

  }

  public String[][] getSQLObjectTypes()
  {
    return stringTable;
  }

  public String[] getFindObjectTypes()
  {
    // One display string per stringTable row, taken from column 0.
    String ret[]=new String[stringTable.length];
    int i;
    for (i=0;i<ret.length;i++)
    {
      ret[i]=stringTable[i][0];
    }
    return ret;
  }

  public char getDelimiter()
  {
    // getEscCh below follows the same CMDef390 lookup; buildListSQL copies both into filter
    // criteria.
    return CMDef390.getDelimiter(getSubsystem());
  }

  public char getEscCh()
  {
    return CMDef390.getEscCh(getSubsystem());
  }

  /**
   * Runs the SQL in retrn and stores column 1 of the last row in cnt[0]; a COUNT query gives one
   * row. With no rows cnt[0] keeps whatever the caller put there, 0 in getChildren. Failures are
   * recorded in the returned context.
   */
  public Context getChildCount(Context retrn, int[] cnt)
  {
    CommonTrace mt=null;

    // If software tracing is on, create a trace object to trace this method
    if (CommonTrace.isTrace())
    {
      mt=CommonTrace.create("db2_390", "DBUser", this,
                            "getChildCount(Context context, int childCount[])",
                              new Object [] {retrn, cnt});
    }
    new SQLExecute(retrn).run();

    if (retrn.getException() != null)
    {
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }
    ResultSet rs = retrn.getResultSet();
    try
    {
      while (rs.next())
      {
         cnt[0]= rs.getInt(1);
      }
      retrn.getStatement().close();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(mt);
      retrn.setException(e);
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }
    CommonTrace.write(mt,"COUNT of children = "+cnt[0]);
    return (Context) CommonTrace.exit(mt, retrn);
  }

  /**
   * Counts result rows into cnt[0] starting from 0. maxRows -1 counts every row; any other value
   * stops at maxRows, e.g. maxRows 100 over 250 rows gives 100, and maxRows 0 gives 0.
   */
  public Context getChildCountFromResultSet(Context retrn, int maxRows, int[] cnt)
  {
    CommonTrace mt=null;

    // If software tracing is on, create a trace object to trace this method
    if (CommonTrace.isTrace())
    {
      mt=CommonTrace.create("db2_390", "DBUser", this,
                            "getChildCountFromResultSet(Context context, int maxCount, int childCount[])",
                              new Object [] {retrn, new Integer(maxRows), cnt});
    }
    new SQLExecute(retrn).run();

    if (retrn.getException() != null)
    {
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }
    ResultSet rs = retrn.getResultSet();
    cnt[0]=0;
    try
    {
      if (maxRows == -1)
      {
        while (rs.next())
            cnt[0]++;
      }
      else
      {
          // rs.next() is evaluated before the limit test, so reaching the limit advances the
          // cursor one more time before the loop ends.
          while (rs.next() && cnt[0] < maxRows)
              cnt[0]++;

      }
      retrn.getStatement().close();
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(mt);
      retrn.setException(e);
      CommonTrace.write(mt, retrn.getException());
      return (Context) CommonTrace.exit(mt, retrn);
    }
    return (Context) CommonTrace.exit(mt, retrn);
  }

  public String getFullName()
  {
    // Subsystem full name, " - ", then this name.
    return subsystem.getFullName()+" - "+getName();
  }

  /*
  ** The following are required for plugin capability
  */

  public int getPluginObjectType()
  {
    // Returns 75 for the container form and 76 otherwise.
    if (isContainer())
    {
      return 75;
    }
    else
    {
      return 76;
    }
  }

  public String getPluginObjectName()
  {
    return getFullName();
  }

  /**
   * The subsystem is the only parent; a null subsystem gives an empty vector.
   */
  public Vector getParentsForObject()
  {
    Vector v = new Vector();
    if (subsystem != null)
    {
      v.addElement(subsystem);
    }
    return v;
  }

  /**
   * Revokes this grantee's privileges with the SQL list from RemovePrivileges. A null list returns
   * the context without taking a connection; a connection failure returns before any DDL. After
   * DDLExecute the connection is freed whether or not it failed, and only success marks the object
   * changed and notifies observers with "DELETE".
   */
  public CommonContext remove() {
      Context retrn = new Context();
      Connection conn=null;
      int count=0;
      String sqls[] = new RemovePrivileges(this).getRemoveSQL(retrn);
      if (sqls != null) {
          int i;
          for (i=0; i<sqls.length; i++) {
          }
          conn=subsystem.getConnection(retrn);
          if (retrn.getException() != null) {
              return retrn;
          }
          retrn.setSQL(sqls);
          new DDLExecute(retrn).run();
          if (retrn.getException() == null) {
              count++;
              
              // Notify anyone who cares that this object's data was removed
              setChanged();
              notifyObservers("DELETE");


          }
          subsystem.freeConnection(conn);
      }
      return retrn;
  }

  /**
   * Builds the popup menu in a fixed order: display privileges, remove, a bare NavAction, create
   * like, another bare NavAction, show related. Index 0 is made the default after copying, so the
   * display-privileges action must stay first, and plugins may then replace the array through
   * PluginRepository.
   */
  public synchronized NavAction[] getPopupActions() {

    Vector popupVector = new Vector();
    NavAction[] myActions;
    NavAction na = new NavAction();

    na= new DisplayUserPrivileges(D390StringPool.get(130));
    na.setMnemonic(D390StringPool.getMnemonic(130));
    popupVector.addElement(na);

    na = new Remove(D390StringPool.get(195));
    na.setMnemonic(D390StringPool.getMnemonic(195));
    popupVector.addElement(na);

    na = new NavAction();
    popupVector.addElement(na);

    na =  new CreateLikeUserPrivileges(D390StringPool.get(144));
    na.setMnemonic(D390StringPool.getMnemonic(144));
    popupVector.addElement(na);          

    na = new NavAction();
    popupVector.addElement(na);

    na = new ShowRelated(D390StringPool.get(223));
    na.setMnemonic(D390StringPool.getMnemonic(223));
    ((ShowRelated)na).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
    popupVector.addElement(na);

    // Copies the vector into a typed array in the same order.
    int count = popupVector.size();
    myActions = new NavAction[count];
    for (int i=0; i < count; i++)
    {
       myActions[i] = (NavAction)popupVector.elementAt(i);
    }

    // Set DisplayUserPrivileges as the default action
    myActions[0].setDefault(true);
    
    // Check for plugin actions and reassign if there are any.
    myActions = PluginRepository.updateActions(myActions, this);

    return myActions;
    
  }

  public String toString()
  {
    String BOI = new String();
    // For name JOE this gives "DBUser object: name=JOE".
    return BOI = "DBUser object: name="+getName();
  }

  public String getLongKey() {
    // Subsystem long key, " - ", then this object's short key.
    return this.subsystem.getLongKey() + " - " + getShortKey();
  }

  /**
   * Stores the count under the subsystem long key, ":" and this class name, in slot 6 of the
   * shared settings, so every DBUser of the same subsystem shares it.
   */
  private void setCachedRowCount(int count)
  {
    GenericObjectVectorSettings genSettings = GenericObjectVectorSettings.getSingleInstance();

    genSettings.put(getSubsystem().getLongKey()+":"+getClass().getName(), 6, new Integer(count));
  }

  /**
   * Returns -1 when nothing is stored, which getChildren reads as a signal to query the server.
   */
  private int getCachedRowCount()
  {
     GenericObjectVectorSettings genSettings = GenericObjectVectorSettings.getSingleInstance();

     Object cnt = genSettings.get(getSubsystem().getLongKey()+":"+getClass().getName(),
                                  6);
     if (cnt == null)
     {
         return -1;
     }
     else
     {
         return ((Integer) cnt).intValue();
     }
  }

}
