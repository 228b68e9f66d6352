/*
 * Models one DB2 bufferpool for the navigator. It reads the bufferpool's attributes from
 * SYSCAT.BUFFERPOOLS, builds and runs CREATE, ALTER and DROP BUFFERPOOL statements, and supplies
 * the strings, columns, icon and actions the UI shows. Most attributes come in pairs: a current
 * value and a pending "new" value. Callers set the pending values and the change flags. create and
 * alter build SQL from the pending values and, once it runs without error, copy several of them
 * into the current fields. On partitioned instances, the node group list and the exceptionsLookUp
 * table (partition number to size) add partition clauses to that SQL. Each database access borrows
 * a connection from the owning Database and hands it back through freeConnection.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParam;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADBConfigParamList;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

public class Bufferpool extends DB2UDBObject
  implements DropInterface, PluginInfoInterface, LocateInterface 
{
  /** The default block size */
  public static final int DEFAULT_BLOCKSIZE = 32;
  /** The min block size */
  public static final int MIN_BLOCKSIZE = 2;
  /** The max block size */
  public static final int MAX_BLOCKSIZE = 256;

  /**
   * Used as the group name for every entry that getAllNodesVector builds.
   */
  private static final String IBMTEMPGROUP = "IBMTEMPGROUP";
  /**
   * UI labels are resolved from the string pool once, when the class loads, and are shared by all
   * instances.
   */
  private static final String treeName = UDBStringPool.get(1308);
  private static final String yesString = UDBStringPool.get(1286);
  private static final String noString = UDBStringPool.get(1287);
  private static final String nameString = UDBStringPool.get(1526);
  private static final String sizeString = UDBStringPool.get(1288);
  private static final String useExtendedString = UDBStringPool.get(1168);
  private static final String enableSelfTuningString = UDBStringPool.get(1169);

  /**
   * Owning database; it supplies connections, the product version and the partitioned flag, and
   * isParent compares against it.
   */
  private Database database;
  /**
   * Filled lazily by getDefaultBPSize and null until then; getAllNodesVector and
   * getNodeGroupsWithNodes use it as the node size whenever nPages is still -1.
   */
  public String DEFAULT_BP_SIZE = null;
  private String ngName;
  /**
   * Identifier of the bufferpool; each SQL statement and display method renders it through getAs
   * with a different form number.
   */
  protected LUWOIdentifier bufferpoolName;
  /**
   * eStore and newEStore only ever hold a value that passed the Y/N check in their setters.
   */
  private String eStore;
  private String newEStore;
  /**
   * In makeCreateStmt, a null list on a partitioned instance produces ALL DBPARTITIONNUMS instead
   * of a partition group clause.
   */
  private String[] nodeGroupsList = null;
  private String[] origNodeGroupsList = null;
  private int bufferpoolId;
  private boolean isAuto = false;
  private boolean newIsAuto = false;
  /**
   * -1 marks a size that has not been loaded or set; getSelfTuningText treats -2 as self tuning.
   */
  private int nPages = -1;
  private int newNPages = -1;
  private int newBPages = -1;
  private int blockSize = 0;
  private int newBlockSize = 0;
  private int blockPages = 0;
  private int newBlockPages = 0;
  private int pageSize;
  /**
   * Number of node groups already assigned in the catalog, as set by getSelectedNodeGroups; alter
   * only adds groups from this index onward.
   */
  private int fixedNGIndex = -1;
  private boolean isMPP = false;
  /**
   * alter returns at once without SQL when sizeChanged, eStoreChanged, nodeGroupAdded,
   * nodeSizeChanged and blockPagesChanged are all false.
   */
  private boolean sizeChanged = false;
  private boolean eStoreChanged = false;
  private boolean nodeGroupAdded = false;
  private boolean nodeSizeChanged = false;
  private boolean blockPagesChanged = false;
  /**
   * Chooses IMMEDIATE (true) or DEFERRED (false) in the CREATE statement and in the size ALTER
   * statements.
   */
  private boolean changeNow = false;
  /**
   * Maps a partition number string to a size string; getExceptionNodes fills it from the catalog,
   * or setExceptionNodes replaces it outright.
   */
  private Hashtable exceptionsLookUp = new Hashtable(10);
  private Hashtable origExceptionsLookUp = new Hashtable(10);

  /**
   * Width passed to the name catalog column in getCatalogColumns.
   */
  private static final int NAME_COLUMN_SIZE = 22;

  /**
   * Asks the database's instance whether it is partitioned, so db must not be null; the bufferpool
   * counts as undefined until create succeeds or a caller marks it.
   */
  public Bufferpool(String bufferpoolName, Database db)
  {
    super();
    this.bufferpoolName = new LUWOIdentifier(bufferpoolName);
    this.database = db;
    isMPP = database.getInstance().isPartitioned();
    isDefined = false;
    setFormalName(treeName);
  }

  /**
  * Usage: use when creating a bufferpool object from a list of bufferpools.
  *
  * @param bufferpoolName - the bufferpool name
  * @param db - the database object
  * @param defined - if true the bufferpool is defined in the database
  */
  public Bufferpool(String bufferpoolName, Database db, boolean defined)
  {
    this(bufferpoolName, db);
    isDefined = defined;
  }

  /**
   * Leaves database null; setDatabase must be called before any method that reaches the database.
   */
  public Bufferpool()
  {
    this.bufferpoolName = new LUWOIdentifier();
    setFormalName(treeName);
  }

  /**
   * Return the default bufferpool size from the DB, if none found use 250 as
   * a bufferpool default size
   */
  public String getDefaultBPSize(Context c)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "getDefaultBPSize()");

    if (DEFAULT_BP_SIZE != null)
      return (String) CommonTrace.exit(t, DEFAULT_BP_SIZE);
    
    Vector v = new Vector();
    v.addElement("buffpage");

    v = getDatabase().getConfigurationParms(v,c);
    if (v != null) {
      DEFAULT_BP_SIZE = v.elementAt(0).toString();
    }
    else {
      DEFAULT_BP_SIZE = "250";
    }

    return (String) CommonTrace.exit(t, DEFAULT_BP_SIZE);
  }

  /**
   * Starts at 4096 bytes. On version 9 and up it is replaced by the PAGESIZE parameter, but only
   * when the config list has return code 0, is not empty, contains that parameter and the value
   * parses. For example, "8192" gives 8192, while an unparsable value keeps 4096.
   */
  public static int getDefaultPageSize(Database db)
  {
    int pageSize = 4096;
    // version 9 and up: read the PAGESIZE configuration parameter
    if (db.getProductVersion().isAtLeast(9))
    {
      CADBConfigParamList configList = db.getConfigParamList();
      if (configList.getReturnCode() == 0 && configList.getVector().size() > 0)
      {
        CADBConfigParam param = configList.getConfigParam("PAGESIZE");
        if (param != null)
        {
          try
          {
            pageSize = Integer.parseInt(param.getValue());
          }
          catch (NumberFormatException e)
          {
          }
        }
      }
    }
    return pageSize;
  }

  public boolean refresh()
  {
    return super.refresh();
  }

  public void setDatabase(Database d)
  {
    database=d;
  }

  private boolean setBufferpoolId(int id)
  {
    bufferpoolId = id;
    return true;
  }

  public boolean setNPages(int n)
  {
    nPages = n;
    return true;
  }

  public boolean setNewNPages(int n)
  {
    newNPages = n;
    return true;
  }

  public void setAutomatic(boolean a)
  {
    isAuto = a;
  }

  public void setNewAutomatic(boolean a)
  {
    newIsAuto = a;
  }

  public void setGlobalNSChanged(boolean changed)
  {
    sizeChanged = changed;
  }

  public void setBlockPagesChanged(boolean changed)
  {
    blockPagesChanged = changed;
  }

  public void setBlockPages(int nopages)
  {
    blockPages = nopages;
  }

  public void setBlockSize(int size)
  {
    blockSize = size;
  }

  public void setNewBlockPages(int nopages)
  {
    newBlockPages = nopages;
  }

  public void setNewBlockSize(int size)
  {
    newBlockSize = size;
  }

  public int getBlockPages() { return blockPages; }
  public int getBlockSize() { return blockSize; }

  /**
   * Accepts only Y or N in either case and stores the value exactly as passed; anything else
   * leaves eStore unchanged and returns false. Note that makeCreateStmt and alter compare against
   * "Y" exactly, while getEStoreText ignores case.
   */
  public boolean setEStore(String s)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "setEStore(String yesNo)",
                             new Object[] {s});

    boolean rc = false;
    if (s.equalsIgnoreCase("Y") || s.equalsIgnoreCase("N"))
    {
      eStore = s;
      rc = true;
    }
    
    return CommonTrace.exit(t, rc);
  }

  public boolean setNewEStore(String s)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "setNewEStore(String yesNo)",
                             new Object[] {s});

    boolean rc = false;
    if (s.equalsIgnoreCase("Y") || s.equalsIgnoreCase("N"))
    {
      newEStore = s;
      rc = true;
    }
    
    return CommonTrace.exit(t, rc);
  }

  public void setImmediate(boolean yesNo)
  {
    changeNow = yesNo;
  }

  public void setEStoreChanged(boolean changed)
  {
    eStoreChanged = changed;
  }

  /**
   * A null name becomes the empty string; otherwise surrounding blanks are trimmed before the
   * identifier is set in form 3.
   */
  public void setName(String s)
  {
    bufferpoolName.setFrom((s==null)?("") : (s.trim()), 3);
  }

  public boolean setBufferpoolName(String s)
  {
    setName(s);
    return true;
  }

  /**
   * nodeGroupAdded only changes when a list was already set, and then only reflects a change in
   * length. For example, going from 2 groups to 3 sets it true, but swapping one name keeps the
   * length and sets it false. The array is stored by reference.
   */
  public void setNodeGroupsList(String[] nglist)
  {
    // determine if we have added a new node group, but only if we already 
    // specified the node group list.
    if ( nodeGroupsList != null)
      nodeGroupAdded = (nodeGroupsList.length != nglist.length) ? true : false;

    nodeGroupsList = nglist;
  }
  private void setFixedNodeGroupIndex(int val){ fixedNGIndex = val; }
  private int getFixedNodeGroupsIndex() { return fixedNGIndex; };
  public void setIsMPP(boolean b) { isMPP = b; }

  public void setPageSize(int pageSize)
  {
    this.pageSize = pageSize;
  }

  /**
   * Uses form 1 of the identifier when isContainer() is true and form 3 otherwise.
   */
  public String getBufferpoolName()
  {
    if(isContainer())
      return bufferpoolName.getAs(1);
    else
      return bufferpoolName.getAs(3);
  }

  public String getName()
  {
    return getBufferpoolName();
  }
    
  /**
   * Joins the trimmed database full name with the bufferpool name, using "-" in the container case
   * and "." otherwise.
   */
  public String getFullName()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "getFullName()");

    String name = null;
    if(isContainer())
      name = getDatabase().getFullName().trim() + "-" + getBufferpoolName();
    else
      name = getDatabase().getFullName().trim() + "." + getBufferpoolName();

    return (String) CommonTrace.exit(t, name);
  }

  public Database getDatabase()
  {
    return database;
  }

  /**
   * Runs obtainDetails, which is a catalog query, on every call before returning the id.
   */
  public int getBufferpoolId()
  {
    obtainDetails();
    return bufferpoolId;
  }

  /**
   * Calls details() before returning ngName.
   */
  public String getNGName()
  {
    details();
    return ngName;
  }

  public int getNPages()
  {
    return nPages;
  }

  public int getNewNPages()
  {
    return newNPages;
  }

  public boolean isAutomatic()
  {
    return isAuto;
  }

  public boolean isNewAutomatic()
  {
    return newIsAuto;
  }

  /**
   * Calls details() first, so pageSize may be loaded on demand; makeCreateStmt and
   * getDetailsPanelModel reach it through here.
   */
  public int getPageSize()
  {
    details();
    return pageSize;
  }

  public String getEStore()
  {
    return eStore;
  }

  public String getNewEStore()
  {
    return newEStore;
  }

  /**
   * Any value other than Y or y yields the "no" label.
   */
  public String getEStoreText()
  {
    if(eStore.equalsIgnoreCase("Y"))
      return yesString;
    else
      return noString;
  }

  public String getSelfTuningText()
  {
    // a self tuning bufferpool reports a size of -2
    if(getNPages() == -2)
      return yesString;
    else
      return noString;
  }

  /**
   * Runs the query with a fresh Context that has no retry handler, so the caller cannot see errors
   * through a context.
   */
  public void obtainDetails()
  {
    obtainDetails(new Context((Retryable)null));
  }

  /**
   * Clears the previous messages and exception, then reads the first matching catalog row into the
   * current fields and overwrites the identifier with the catalog spelling in form 1. On an
   * execute or read error the fields keep their old values, the error is left in the context, and
   * gotDetails is not set. If no row matches, only a trace line is written, yet gotDetails still
   * becomes true.
   */
  public void obtainDetails(Context context)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool", this,
                             "obtainDetails(Context context)",
                             new Object[] {context});
    messages = null;
    lastException = null;
    String str = "SELECT DISTINCT bpName, bufferpoolId, nPages, pageSize, "
      + "eStore, numblockpages, blocksize FROM SysCat.Bufferpools "
      + "WHERE bpName = " + bufferpoolName.getAs(2) + " ";
    CommonTrace.write(t, "bufferpoolDetails = " + str);
      
    Connection con = database.getConnection(context);
    context.setSQL(str);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    if ((context.getException()) != null)
    {
      CommonTrace.write(t, context.getException());
      database.freeConnection(con);
      CommonTrace.exit(t);
      return;
    }
    ResultSet rs=context.getResultSet();
    try
    {
      // Only the first row is read; the query selects by name with DISTINCT.
      if (!rs.next())
      {
        CommonTrace.write(t, "Obtain details error: Bufferpool " + getBufferpoolName() + " not in database.");
      }
      else
      {
        bufferpoolName.setFrom(rs.getString(1), 1);
        bufferpoolId = rs.getInt(2);
        nPages = rs.getInt(3);
        pageSize = rs.getInt(4);
        eStore = rs.getString(5);
        blockPages = rs.getInt(6);
        blockSize = rs.getInt(7);
        // A block size of 0 is replaced by 32.
        if (blockSize == 0)
          blockSize = Bufferpool.DEFAULT_BLOCKSIZE;
      }
      rs.close();
      context.getStatement().close();
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(t);
      context.setException(sqle);
      database.freeConnection(con);
      CommonTrace.exit(t);
      return;
    }
    gotDetails = true;
    database.freeConnection(con);
    CommonTrace.exit(t);
  }

  /**
   * Maps sort columns 0, 1 and 2 to bpName, nPages and eStore, and skips columns below 0. Any
   * other column number discards the whole clause and returns "". For example, {0 ascending, 1
   * descending} gives " Order by  bpName ASC,nPages DESC". When no column is used, the result is
   * "".
   */
  private String getOrderClause(ColumnSortOrder[] cs)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "getOrderClause(ColumnSortOrder[] cs)",
                             new Object[] {cs});

    String str = " Order by ";
    String addstr = " ";
    for (int i = 0; i < cs.length; i++)
    {
      if (cs[i].columnNumber >= 0)
      {
        String order = (cs[i].isAscending) ? ("ASC") : ("DESC");
        switch (cs[i].columnNumber)
        {
          case 0: str += addstr + "bpName "+order; break;
          case 1: str += addstr + "nPages "+order; break;
          case 2: str += addstr + "eStore "+order; break;
          default:
            return (String) CommonTrace.exit(t, "");
        }
        addstr = ",";
      }
    }
    if (str.equals(" Order by "))
      str = "";

    return (String) CommonTrace.exit(t,str);
  }

  /**
   * filter and orderBy are appended verbatim, so filter must be empty or a complete WHERE clause.
   * Each row becomes a Bufferpool marked as defined and bound to d, while the connection comes
   * from this object's database. An execute error returns null, a null result set returns an empty
   * vector, and a read error records the message and returns a new empty vector.
   */
  private GenericObjectVector getBufferpools(String filter, Database d,
   String orderBy)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "getBufferpools(String whereClause, " +
                             "Database db, String orderClause)",
                             new Object[] {filter, d, orderBy});

    messages = null;
    GenericObjectVector buckVec=new GenericObjectVector("Bufferpool",25,25);
    String str = "SELECT DISTINCT bpName, npages, pagesize, eStore "
      + " FROM SysCat.Bufferpools " + filter + orderBy;
    CommonTrace.write(t, "stmtText = " + str);

    Context context = new Context((Retryable)null);
    Connection con = database.getConnection(context);
    context.setSQL(str);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    if ((context.getException()) != null)
    {
      CommonTrace.write(t, context.getException());
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(t, null);
    }
    ResultSet rs = context.getResultSet();
    if (rs == null)  {
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(t, buckVec);
    }
    Bufferpool tmp;
    try {
    while (rs.next())
    {
      DSDB2String x = new DSDB2String(getRSStringChar(rs, "bpName"));
      tmp = new Bufferpool(x.getString(), d, true);
      tmp.setNPages(rs.getInt(2));
      tmp.setPageSize(rs.getInt(3));
      tmp.setEStore(rs.getString(4));
      buckVec.addElement(tmp);
    }
    rs.close();
    context.getStatement().close();
    } catch (SQLException sqle) {
      CommonTrace.catchBlock(t);
      lastException = sqle;
      messages = new Vector(1);
      messages.addElement(sqle.getMessage());
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(t,
                                                    new GenericObjectVector("Bufferpool"));
    }

    database.freeConnection(con);
    return (GenericObjectVector) CommonTrace.exit(t, buckVec);
  }

  /**
   * Get the detail headings for the table
   */
  public String[] getDetailHeadings()
  {
    String[] ret = { nameString, sizeString, useExtendedString };
    return ret;
  }

  /**
   *  Get the detail strings. The number of strings should be equal to
   *   the number of detail headings.
   */
  public String[] getDetailStrings()
  {
    String[] sa = new String[3];
    sa[0] = getName();
    sa[1] = String.valueOf(getNPages());
    // version 9 and up shows self tuning, older versions extended storage
    if (database.getProductVersion().isAtLeast(9)) {
      sa[2] = getSelfTuningText();
    } else {
      sa[2] = getEStoreText();
    }

    return sa;
  }

  /**
   * Get the detail sort objects. The number of objects should be equal
   *  to the number of detail headings.
   */
  public Object[] getDetailSortObjects()
  {
    Object[] oa = new Object[3];

    oa[0] = getName();
    oa[1] = new Integer(getNPages());
    if (database.getProductVersion().isAtLeast(9)) {
      oa[2] = getSelfTuningText();
    } else {
      oa[2] = getEStoreText();
    }

    return oa;
  }

  /**
   * A null parent is never the parent; otherwise the answer is equality with the owning database.
   */
  public boolean isParent(DB2UDBObject parent)
  {
        if(parent == null) return false;
        return parent.equals(database);
  }

  /**
   * Drop the bufferpool object
   */
  public CommonContext drop(Retryable retry)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "drop(Retryable retry)",
                             new Object[] {retry});

    boolean status = true;
    Context context = new Context(retry);
    if (!isDefined())
    {
      CommonTrace.write(t, "Error: Bufferpool not defined.");
      status = false;
    }
    else
    {
      Connection con = database.getConnection(context);
      if (context.getException() != null)
      {
        CommonTrace.write(t, "Null connection");
        status = false;
      }
      else
      {
        String str = "DROP BUFFERPOOL " + bufferpoolName.getAs(0);
        CommonTrace.write(t, "dropStmt = " + str);
        context.setSQL(str);
        SQLExecute sqlExecute = new SQLExecute(context);
        sqlExecute.run();
        if ((context.getException()) != null)
        {
          if (context.getException() != null)
          {
            CommonTrace.write(t, context.getException());
            database.freeConnection(con);
            return (CommonContext) CommonTrace.exit(t, context);
          }
          status = false;
        }
        else
        {
          gotDetails = false;
          isDefined = false;
          setDeleted();
          setChanged();
          notifyObservers("DELETE");
          clearChanged();
          deleteObservers();
          database.freeConnection(con);
        }
      }
    }
    return (CommonContext) CommonTrace.exit(t, context);
  }

  /**
   * When sqlInt is given, the CREATE text is only appended to it, nothing runs, and null is
   * returned. Otherwise the statement runs with autocommit off. On success the pending size,
   * automatic flag, extended storage and block settings become current, the work is committed,
   * details are reloaded and the object is added to its parent's collection; on error the work is
   * rolled back. Both executed paths then clear the change flags.
   */
  public CommonContext create(Retryable retry, SQLInterface sqlInt)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "create(Retryable retry, SQLInterface sqlInt)",
                             new Object[] {retry, sqlInt});

    boolean status = true;
    Context context = new Context(retry);
    Connection con = database.getConnection(context);
    String createStmt = makeCreateStmt();
    if (sqlInt != null)
    {
      sqlInt.addSQL(createStmt);
      database.freeConnection(con);
      return (CommonContext) CommonTrace.exit(t, null);
    }
    CommonTrace.write(t, createStmt);
    try
    {
      con.setAutoCommit(false);
      context.setSQL(createStmt);
      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();
      if (!context.hasError())
      {
        setAutomatic(isNewAutomatic());
        setNPages(getNewNPages());
        setEStore(getNewEStore());
        blockSize = newBlockSize;
        blockPages = newBlockPages;
        con.commit();
        con.setAutoCommit(true);
        // gotDetails is cleared before obtainDetails so the reload reads the catalog values the
        // server assigned, such as the id.
        setDefined(true);
        gotDetails = false;
        obtainDetails();
        ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
      }
      else
      {
        con.rollback();
        con.setAutoCommit(true);
      }
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(t);
      context.setException(sqle);
      CommonTrace.write(t, "SQLException = " + sqle.getMessage());
    }
    sizeChanged = false;
    eStoreChanged = false;
    nodeGroupAdded = false;
    nodeSizeChanged = false;
    blockPagesChanged = false;
    database.freeConnection(con);
    return (CommonContext) CommonTrace.exit(t, context);
  }

  /**
   * Example: non-partitioned, DEFERRED, newNPages 1000, not automatic, newBlockPages 0, page size
   * 8192 and newEStore "N" gives "CREATE BUFFERPOOL <name> DEFERRED  SIZE 1000 PAGESIZE 8 K ".
   * newEStore must be set before this runs, because it is dereferenced.
   */
  private String makeCreateStmt()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "makeCreateStmt()");

    String modifier;
    String ret = "CREATE BUFFERPOOL " + bufferpoolName.getAs(0);

    if(changeNow == true) {
      modifier = " IMMEDIATE ";
    } else {
      modifier = " DEFERRED ";
    }
    ret += modifier;

    if (isMPP) {
      if (nodeGroupsList==null) {
        ret += " ALL DBPARTITIONNUMS ";
      } else {
        ret += " DATABASE PARTITION GROUP ";
        // Each group name is wrapped in double quotes and separated by ", ".
        for (int i=0; i<nodeGroupsList.length; i++) {
          ret += "\""+nodeGroupsList[i]+"\"";
          if ((i+1) < nodeGroupsList.length) {
            ret += ", ";
          }
        }
      }
      ret += " SIZE " + getNewNPages();
      if (isNewAutomatic()) {
        ret += " AUTOMATIC";
      }

      // The partition order follows the Hashtable's enumeration and is not fixed. For example,
      // {"1":"500"} gives " EXCEPT ON DBPARTITIONNUMS (1 SIZE 500 )".
      if (nodeSizeChanged) {
        Enumeration nodes = exceptionsLookUp.keys();
        ret += " EXCEPT ON DBPARTITIONNUMS (";
        while (nodes.hasMoreElements()) {
          String n = (String) nodes.nextElement();
          ret += n + " SIZE " + exceptionsLookUp.get(n);
          if (nodes.hasMoreElements()) {
            ret += ", ";
          }
        }
        ret += " )";
      }
    } else {
      ret += " SIZE " + getNewNPages();
      if (isNewAutomatic()) {
        ret += " AUTOMATIC";
      }
    }

    // The block clause appears only for a positive page count; 0 leaves the bufferpool without
    // block-based pages.
    if (newBlockPages > 0) {
      ret += " NUMBLOCKPAGES " + newBlockPages + " BLOCKSIZE " + newBlockSize;
    }

    // The page size is held in bytes and converted to kilobytes by integer division, so 8192
    // becomes 8.
    ret += " PAGESIZE " + getPageSize()/1024 + " K ";
    if (getNewEStore().equals("Y"))
      ret += " EXTENDED STORAGE ";
    
    return (String) CommonTrace.exit(t, ret);
  }

  /**
   * Does nothing when no change flag is set. Without sqlInt, every needed ALTER runs on one
   * connection with autocommit off, in this order: size, block pages, extended storage, added
   * groups, partition sizes. The first error rolls back all earlier statements and returns the
   * context. Only after all succeed are the pending size, automatic flag and extended storage
   * copied into the current fields, committed and refreshed. With sqlInt, the statements are only
   * appended, in a slightly different order, and no field is updated.
   */
  public Context alter(Retryable retry, SQLInterface sqlInt)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool",
                             this, "alter(Retryable retry, SQLInterface sqlInt)",
                             new Object[] {retry, sqlInt});

    String modifier = null;
    String alterStmt1 = null;
    String alterStmt2 = null;
    String alterSizeStmt = null;
    String alterEStoreStmt = null;
    String alterNGStmt = null;
    String alterNodeSizeStmt = null;
    String alterBlockPageStmt = null;
    String es = "";
    Context context = new Context(retry);

    if (!sizeChanged && !eStoreChanged && !nodeGroupAdded && !nodeSizeChanged
      && !blockPagesChanged)
        return (Context) CommonTrace.exit(t, context);

    if (changeNow== true) {
      modifier = " IMMEDIATE";
    } else {
      modifier = " DEFERRED";
    }

    if (sqlInt == null)
    {
      Connection con = database.getConnection(context);
      SQLExecute sqlExecute = new SQLExecute(context);
      try
      {
        con.setAutoCommit(false);
        if (sizeChanged)
        {
          String str = "ALTER BUFFERPOOL " + bufferpoolName.getAs(0) + modifier + " SIZE "
          + getNewNPages();
          if (isNewAutomatic())
            str += " AUTOMATIC";
          CommonTrace.write(t, "alterSizeStmt = " + str);
          context.setSQL(str);
          sqlExecute.run();
          if (context.hasError())
          {
            con.rollback();
            con.setAutoCommit(true);
            database.freeConnection(con);
            return (Context) CommonTrace.exit(t, context);
          }
        }
        if (blockPagesChanged) {
          String str = "ALTER BUFFERPOOL " +
            bufferpoolName.getAsObject() + " NUMBLOCKPAGES " + newBlockPages;
          // BLOCKSIZE is only sent with a positive page count; "NUMBLOCKPAGES 0" is sent alone.
          if (newBlockPages > 0)
            str += " BLOCKSIZE " + newBlockSize;

          CommonTrace.write(t, "alterBlockPageStmt = " + str);
          context.setSQL(str);
          sqlExecute.run();
          if (context.hasError())
          {
            con.rollback();
            con.setAutoCommit(true);
            database.freeConnection(con);
            return (Context) CommonTrace.exit(t, context);
          }
        }
        if (eStoreChanged)
        {
          String str = null;
          alterEStoreStmt = " EXTENDED STORAGE";
          // Any pending value other than "Y" produces NOT EXTENDED STORAGE.
          if(!getNewEStore().equals("Y"))
          {
            alterEStoreStmt = " NOT" + alterEStoreStmt;
          }
          str = "ALTER BUFFERPOOL " + bufferpoolName.getAs(0) + alterEStoreStmt;
          CommonTrace.write(t, "alterEStoreStmt = " + str);
          context.setSQL(str);
          sqlExecute.run();
          if (context.hasError())
          {
            con.rollback();
            con.setAutoCommit(true);
            database.freeConnection(con);
            return (Context) CommonTrace.exit(t, context);
          }
        }
        if (nodeGroupAdded)
        {
          String str = null;
          // Relies on getSelectedNodeGroups having set the index to the number of groups already
          // assigned. For example, with 2 stored groups and a list of 3, only nodeGroupsList[2] is
          // added.
          int index =  getFixedNodeGroupsIndex();
          for (int i = index; i < nodeGroupsList.length; i ++)
          {
            str = "ALTER BUFFERPOOL " + bufferpoolName.getAs(0) + " ADD DATABASE PARTITION GROUP " +
            "\"" + nodeGroupsList[i] + "\"";
            CommonTrace.write(t, "alterNGStmt = " + str);
            context.setSQL(str);
            sqlExecute.run();
            if (context.hasError())
            {
              con.rollback();
              con.setAutoCommit(true);
              database.freeConnection(con);
              return (Context) CommonTrace.exit(t, context);
            }
          }
        }
        if (nodeSizeChanged)
        {
          String str = null;
          // Each exception partition gets its own ALTER statement, in enumeration order.
          Enumeration nodes = exceptionsLookUp.keys();
          while (nodes.hasMoreElements())
          {
            String n = (String) nodes.nextElement();
            str = "ALTER BUFFERPOOL " + bufferpoolName.getAs(0) + modifier + " DBPARTITIONNUM " + n +
            		" SIZE " + exceptionsLookUp.get(n);
            CommonTrace.write(t, "alterNodeSizeStmt = " + str);
            context.setSQL(str);
            sqlExecute.run();
            if (context.hasError())
            {
              con.rollback();
              con.setAutoCommit(true);
              database.freeConnection(con);
              return (Context) CommonTrace.exit(t, context);
            }
          }
        }

        setAutomatic(isNewAutomatic());
        setNPages(getNewNPages());
        setEStore(getNewEStore());
        con.commit();
        con.setAutoCommit(true);
        // refresh runs after the commit, so it reloads what was just stored.
        refresh();
      }
      catch (SQLException sqle)
      {
        CommonTrace.catchBlock(t);
        lastException=sqle;
        context.setException(sqle);
        messages = new Vector(2);
        messages.addElement(sqle.getMessage());
        CommonTrace.write(t, "SQLException = " + sqle.getMessage());
        try
        {
          // The rollback undoes every statement already run in this call, since autocommit was
          // turned off at the start.
          con.rollback();
          con.setAutoCommit(true);
          database.freeConnection(con);
        }
        catch (SQLException sqle2)
        {
          CommonTrace.catchBlock(t);
          context.setException(sqle2);
          CommonTrace.write(t, "SQLException sqe = " + sqle2.getMessage());
        }
      }
      database.freeConnection(con);
    }
    else
    {
      if (sizeChanged)
      {
        String str = "ALTER BUFFERPOOL " + bufferpoolName.getAs(0) + modifier + " SIZE "
        + getNewNPages();
        if (isNewAutomatic())
          str += " AUTOMATIC";
        CommonTrace.write(t, "alterSizeStmt = " + str);
        sqlInt.addSQL(str);
      }
      if (eStoreChanged)
      {
        String str = null;
        alterEStoreStmt = " EXTENDED STORAGE";
        if(!getNewEStore().equals("Y"))
          alterEStoreStmt = " NOT" + alterEStoreStmt;
        str = "ALTER BUFFERPOOL " + bufferpoolName.getAs(0) + alterEStoreStmt;
        CommonTrace.write(t, "alterEStoreStmt = " + str);
        sqlInt.addSQL(str);
      }
      if (blockPagesChanged) {
        String str = null;
        str = "ALTER BUFFERPOOL " + bufferpoolName.getAs(0) +
          " NUMBLOCKPAGES " + newBlockPages;
        if (newBlockPages > 0)
          str += " BLOCKSIZE " + newBlockSize;

        CommonTrace.write(t, "alterBlockPageStmt = " + str);
        sqlInt.addSQL(str);
      }
      if (nodeGroupAdded)
      {
        String str = null;
        int index =  getFixedNodeGroupsIndex();
        for (int i = index; i < nodeGroupsList.length; i ++)
        {
          str = "ALTER BUFFERPOOL " + bufferpoolName.getAs(0) + " ADD DATABASE PARTITION GROUP " +
          "\"" + nodeGroupsList[i] + "\"";
          CommonTrace.write(t, "alterNGStmt = " + str);
          sqlInt.addSQL(str);
        }
      }
      if (nodeSizeChanged)
      {
        String str = null;
        Enumeration nodes = exceptionsLookUp.keys();
        while (nodes.hasMoreElements())
        {
          String n = (String) nodes.nextElement();
          str = "ALTER BUFFERPOOL " + bufferpoolName.getAs(0) + modifier + " DBPARTITIONNUM " + n +
          	" SIZE " + exceptionsLookUp.get(n);
          CommonTrace.write(t, "alterNodeSizeStmt = " + str);
          sqlInt.addSQL(str);
        }
      }
    }
    // These flags are cleared on the success path and on the preview path; the early error returns
    // above leave them set.
    sizeChanged = false;
    eStoreChanged = false;
    nodeGroupAdded = false;
    nodeSizeChanged = false;

    return (Context) CommonTrace.exit(t, context);
  }


  /**
   * returns a vector of all nodes for this bufferpool
   */
  public GenericObjectVector getAllNodesVector(Context context){

      CommonTrace t = null;
      if (CommonTrace.isTrace())
        t = CommonTrace.create("calbefen", "Bufferpool", this,
        "getAllNodesVector(Context context)",
        new Object[] {context});
      GenericObjectVector allNodes = new GenericObjectVector("NodeSize", 25, 25);
      Vector nodeNumbers = database.getInstance().getNodesList(false,context);
      for (int i=0; i<nodeNumbers.size(); i++)
      {
      		String str1 = (String) nodeNumbers.elementAt(i);
      		StringTokenizer st = new StringTokenizer(str1);
      		if(st.countTokens() == 4)
      		{
	      		NodeSize n = new NodeSize();

	      		n.setNodeGroupName(IBMTEMPGROUP);
	      		n.setnodeNumber(st.nextToken());
	      		if (nPages != -1)
	      		{
	      			n.setnodeSize((new Integer(nPages)).toString());
	      		}
	      		else
	      		{
	      			n.setnodeSize(DEFAULT_BP_SIZE);
	      		}
	  
	      		allNodes.addElement(n);
      		}
     } 	
     return (GenericObjectVector) CommonTrace.exit(t, allNodes);
   }

  /**
   * Obtain a vector of node groups with their nodes for this bufferpool
   */
  public GenericObjectVector getNodeGroupsWithNodes(Context context)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool", this,
                             "getNodeGroupsWithNodes(Context context)",
                             new Object[] {context});

    String groupString = "SELECT NGNAME, NODENUM FROM SYSCAT.NODEGROUPDEF";

    CommonTrace.write(t, "groupsString = " + groupString);

    int tmpNodeSize = nPages;
    GenericObjectVector groups = new GenericObjectVector("NodeSize", 25, 25);

    getExceptionNodes(context);

    Connection con = database.getConnection(context);
    context.setSQL(groupString);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    if ((context.getException()) != null)
    {
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(t, null);
    }
    ResultSet rs = context.getResultSet();
    try
    {
      while (rs.next())
      {
        NodeSize ns = new NodeSize();
        ns.setNodeGroupName(rs.getString(1));
        ns.setnodeNumber(String.valueOf(rs.getInt(2)));
        // The key is the partition number rendered by String.valueOf, so the keys read by
        // getExceptionNodes must have the same textual form to match.
        if(exceptionsLookUp.get(String.valueOf(rs.getInt(2))) == null)
        {
          if (getNPages() != -1)
            ns.setnodeSize(Integer.toString(getNPages()));
          else
            ns.setnodeSize(DEFAULT_BP_SIZE);
        }
        else
          ns.setnodeSize((String) exceptionsLookUp.get(String.valueOf(rs.getInt(2))));
        groups.addElement(ns);
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(t);
      context.setException(e);
      database.freeConnection(con);
      return (GenericObjectVector) CommonTrace.exit(t, null);
    }

    GenericObjectVector allNodes = getAllNodesVector(context);
    for (int i =0; i< allNodes.size(); i++)
      groups.addElement(allNodes.elementAt(i));

    database.freeConnection(con);
    return (GenericObjectVector) CommonTrace.exit(t, groups);
  }

  /**
   * Obtain a vector of node groups for this bufferpool
   */
  public Vector getNodeGroups(Context context)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool", this, "getNodeGroups(Context context)",
                             new Object[] {context});

    String groupString = "SELECT NGNAME FROM SYSCAT.NODEGROUPS";

    CommonTrace.write(t, "groupsString = " + groupString);
    Vector groups = new Vector();

    Connection con = database.getConnection(context);
    context.setSQL(groupString);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    if ((context.getException()) != null)
    {
      CommonTrace.write(t, context.getException());
      database.freeConnection(con);
      return (Vector) CommonTrace.exit(t, null);
    }
    ResultSet rs = context.getResultSet();

    try
    {
      while (rs.next())
      {
        groups.addElement(rs.getString(1));
      }
    }
    catch (SQLException e)
      {
        CommonTrace.catchBlock(t);
        context.setException(e);
        database.freeConnection(con);
        return (Vector) CommonTrace.exit(t, null);
      }

    database.freeConnection(con);
    return (Vector) CommonTrace.exit(t, groups);
  }

  /**
   * Obtain a vector of node groups selected for this bufferpool
   */
  public Vector getSelectedNodeGroups(Context context)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool", this,
                             "getSelectedNodeGroups(Context context)",
                             new Object[] {context});

    String getStmt = "SELECT NGNAME FROM SYSCAT.BUFFERPOOLS" + " WHERE BPNAME=" + bufferpoolName.getAs(2);
    CommonTrace.write(t, "getStmt = " + getStmt);
    Vector selectedGroups = new Vector();
    boolean thisIsAll = true;

    Connection con = database.getConnection(context);
    context.setSQL(getStmt);
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    if ((context.getException()) != null)
    {
      CommonTrace.write(t, context.getException());
      database.freeConnection(con);
      return (Vector) CommonTrace.exit(t, null);
    }
    ResultSet rs = context.getResultSet();
    try
    {
      while (rs.next())
      {
        if (rs.getString(1) != null)
        {
          selectedGroups.addElement(rs.getString(1));
          thisIsAll = false;
        }
      }
      if(thisIsAll)
        selectedGroups = null;

      rs.close();
      context.getStatement().close();
    }
    catch (SQLException e)
      {
        CommonTrace.catchBlock(t);
        context.setException(e);
        database.freeConnection(con);
        return (Vector) CommonTrace.exit(t, null);
      }
    if (selectedGroups != null)
    {
      String [] selectedGroupNames = new String[selectedGroups.size()];
      selectedGroups.copyInto(selectedGroupNames);
      this.setNodeGroupsList(selectedGroupNames);
      this.setFixedNodeGroupIndex(selectedGroupNames.length);
    }

    database.freeConnection(con);
    return (Vector) CommonTrace.exit(t, selectedGroups);
  }

  /**
   * Obtain the nodes and sizes associated with this bufferpool, but only those set in SYSCAT.BUFFERPOOLNODES,
   * whose size is an exception to the size in npages of the bufferpool.
   * Sets exceptionsLookUp.
   */
  private void getExceptionNodes(Context context)
  {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
        t = CommonTrace.create("calbefen", "Bufferpool", this,
        "getExceptionNodes(Context context)",
        new Object[] {context});

      String getStmt = "SELECT NODENUM, NPAGES FROM SYSCAT.BUFFERPOOLNODES WHERE BUFFERPOOLID = " +
                       "(SELECT DISTINCT BUFFERPOOLID FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = " + bufferpoolName.getAs(2)+ ")";
      CommonTrace.write(t, "getStmt = " + getStmt);
      boolean thisIsAll = true;
      if( bufferpoolName.getString()==null || bufferpoolName.getString().equals("")) {
        // no bufferpool name, so there are no exception nodes to read
        CommonTrace.exit(t);
        return;
      }

      Connection con = database.getConnection(context);
      context.setSQL(getStmt);
      SQLExecute sqlExecute = new SQLExecute(context);
      sqlExecute.run();
      if ((context.getException()) != null)
      {
        CommonTrace.write(t, context.getException());
        database.freeConnection(con);
        CommonTrace.exit(t);
        return;
      }
      ResultSet rs = null;
      rs = context.getResultSet();
      // The table is cleared only after the query has run, so an execute error keeps the previous
      // entries, while a successful read replaces them completely.
      exceptionsLookUp.clear();
      try
      {
        while (rs.next())
        {
          exceptionsLookUp.put(rs.getString(1),rs.getString(2));
        }

        rs.close();
        context.getStatement().close();
      }
      catch (SQLException e)
      {
        CommonTrace.catchBlock(t);
        context.setException(e);
        database.freeConnection(con);
        CommonTrace.write(t, "SQLException e = " + e.getMessage());
      }
      database.freeConnection(con);

      CommonTrace.exit(t);
      return;
}

  /**
   * Stores the caller's Hashtable itself, so later changes the caller makes are seen by
   * makeCreateStmt and alter. It always marks partition sizes as changed.
   */
  public void setExceptionNodes(Hashtable exceptions)
  {
    exceptionsLookUp = exceptions;
    nodeSizeChanged = true;
  }

  public Hashtable getExceptionsHash()
  {
    return exceptionsLookUp;
  }

  /**
   * The flag is ignored; one fixed icon is returned.
   */
  public Icon getIcon(int flag)
  {
    return loadIcon(ImageRepository.BUFFERPOOL_UNMONITORED);
  }

  public boolean isLeaf()
  {
    return true;
  }

  public ContainerColumn[] getDetailColumns()
  {
    // Passing no filter and no option string selects the full three-column layout of
    // getCatalogColumns.
    return getCatalogColumns(null, null);
  }

  /**
   * row must hold at least three slots; slot 0 takes the object itself to match the NavObject name
   * column.
   */
  public void getDisplayData(Object[] row)
  {
    row[0] = this;
    row[1] = String.valueOf(getNPages());
    if (database.getProductVersion().isAtLeast(9)) {
      row[2] = getSelfTuningText();
    } else {
      row[2] = getEStoreText();
    }
  }

  public String getObjectType()
  {
    return "Bufferpool";
  }

  /**
   * Builds an alter action, marked as the default, and a drop action. If the plugin repository
   * throws while merging them, it is asked again with null, so only plugin-supplied actions
   * remain.
   */
  public NavAction[] getPopupActions_OLD()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Bufferpool", this, "getPopupActions()");

    NavAction[] n = new NavAction[2];
    n[0] = new AlterBufferpool(UDBStringPool.get(1479));
    n[0].setMnemonic(UDBStringPool.getMnemonicCode(1479));
    n[0].setDefault(true);
    n[0].setIntersectMode(0);
    n[1] = new Drop(UDBStringPool.get(1148));
    n[1].setMnemonic(UDBStringPool.getMnemonicCode(1148));

	NavAction[] na;
	try
	{
		na = PluginRepository.updateActions(n, this);
	}
	catch (Exception e)
	{
		CommonTrace.catchBlock(t);
		na = PluginRepository.updateActions(null, this);
	}


    return (NavAction[]) CommonTrace.exit(t, na);
  }

  public NavAction[] getPopupActions()
  {
      NavAction[] n = null;
      CommonTrace t = null;
      if (CommonTrace.isTrace())
        t = CommonTrace.create("calbefen", "Bufferpool", this, "getPopupActions()");

      BufferpoolPopupActions bpa = new BufferpoolPopupActions();
      n = bpa.getPopupActions(this);

      // The actions come from BufferpoolPopupActions and are then passed through the plugin
      // repository, which may add to or change them.
      return (NavAction[]) CommonTrace.exit(t,PluginRepository.updateActions(n, this));

  }

  public int getPluginObjectType() {
    return 27;
  }
  
  public String getPluginObjectName() {
    // Uses "-" and the untrimmed database full name, unlike getFullName.
    return getDatabase().getFullName() + "-" + getName();
  }

  public String[][] getSQLObjectTypes()
  {
    return new String[][] {{UDBStringPool.get(1325), "calbefen.Bufferpool"}};
  }
  
  public String getNameForInfoArea() {
    return getFullName();
  }

  /**
   * Returns the first element of each pair from getSQLObjectTypes, in the same order.
   */
  public String[] getFindObjectTypes()
    {
        String[][] sqlObjects = getSQLObjectTypes();
        int len = sqlObjects.length;
        String[] returnData = new String[len];
        for(int i=0; i<len; i++)
            returnData[i] = sqlObjects[i][0];
        return returnData;
    }

    public String[][] getNonSQLObjectTypes()
    {
        return (String[][])null;
    }
  
  /**
   * On version 9 and up with both a filter and an option string, only the name and size columns
   * are returned. Otherwise a third column is added: SELFTUNING on version 9 and up, or ESTORE on
   * older versions or when database is null.
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface f, 
      String optionString)
  {
    if (null != database && database.getProductVersion().isAtLeast(9) && f != null && optionString != null)
      return new NavCatalogColumn[]{
          new NavCatalogColumn(nameString, NavObject.class, "BPNAME", NAME_COLUMN_SIZE),
          new NavCatalogColumn(sizeString, Integer.class, "NPAGES")
      };
    
    NavCatalogColumn nSelfTuningCol = null;
    // version 9 and up shows self tuning, older versions extended storage
    if (null != database && database.getProductVersion().isAtLeast(9)) {
      nSelfTuningCol = new NavCatalogColumn(enableSelfTuningString,String.class, "SELFTUNING");
    } else {
      nSelfTuningCol = new NavCatalogColumn(useExtendedString,String.class, "ESTORE");
    }

    NavCatalogColumn[] nccArray = new NavCatalogColumn[]{
        new NavCatalogColumn(nameString, NavObject.class, "BPNAME", NAME_COLUMN_SIZE),
        new NavCatalogColumn(sizeString, Integer.class, "NPAGES"),
        nSelfTuningCol
    };
    
    return nccArray;
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object obj, 
      String str)
  {
    return null;
  }
  
  public Object getScope()
  {
    return null;
  }
    
    public char getDelimiter()
    {
        return '\'';
    }
    
    public char getEscCh()
    {
        return ' ';
    }
    
    public CommonIdentifier getIdent()
    {
        return bufferpoolName;
    }

  /**
   * Shows the size in pages, the page size in kilobytes (8192 becomes 8), and either self tuning
   * or extended storage depending on the version. It adds an alter action for this object and a
   * create action on the parent tree object, which must implement ViewObjectInterface.
   */
  public DetailsPanelModel getDetailsPanelModel()
  {
    DetailsPanelModel model =
      new DetailsPanelModel(this, getIcon(),
                            UDBStringPool.get(1027) + " - " + getName(),
                            null);

    String columnName = UDBStringPool.get(1031);
    int    val = getNPages();
    String strval = String.valueOf(val);

    model.addAttribute(columnName, strval);

    columnName = UDBStringPool.get(1032);
    val = getPageSize()/1024;
    strval = String.valueOf(val);

    model.addAttribute(columnName, strval);
    // version 9 and up shows self tuning, older versions extended storage
    if (null != database && database.getProductVersion().isAtLeast(9)) {
      columnName = UDBStringPool.get(1034);
      strval = getSelfTuningText();
    } else {
      columnName = UDBStringPool.get(1033);
      strval = getEStoreText();
    }

    model.addAttribute(columnName, strval);

    model.addObjectSpecificAction(new AlterBufferpool(UDBStringPool.get(1479)),
                                  UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_BUFFERPOOL_ACTIONS_ALTER_BUFFERPOOL),
                                  UDBStringPool.get(1035));

    model.addGeneralAction((ViewObjectInterface)getParentTreeObject(),
                           new CreateBufferpool(UDBStringPool.get(1481)),
                           UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_BUFFERPOOL_ACTIONS_CREATE_NEW_BUFFERPOOL),
                           UDBStringPool.get(1030));

    return model;
  }
	
}
