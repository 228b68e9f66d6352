/*
 * Represents the folder of packages under one database in the navigator tree and fills it by
 * querying SYSCAT.Packages. loadChildren finds a dialog parent and may prompt for a filter when
 * the cached package count exceeds the configured threshold. It then joins an optional
 * system-package exclusion and the filter's SQL into one WHERE clause and hands it to getPackages.
 * getPackages turns each row into a Package child, stores the list in objCollection and caches the
 * row count when no filter is active. The filter criteria and the row count live in the shared
 * GenericObjectVectorSettings under a key built from the database's long key and this class's
 * name, so they outlast each load.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginRepository;
import navigator.ToolsSettings;

  /**
   * Holds the constructor, initializer and refresh routines for a Package folder object
   *
   */

public class PackageFolder extends Package
{

  /**
   * Used for connections, version checks and the settings key; it stays null when the no-argument
   * constructor is used.
   */
  private Database database;

  /**
   *  Constructor
   */
  public PackageFolder(String name, Database database)
  {
    super(name, database);

    CommonTrace pdt = null;
    if (CommonTrace.isTrace())
      pdt = CommonTrace.create("calbefen", "PackageFolder", this, "PackageFolder(String name, Database database)", new Object[]{ name, database });
    this.database = database;
    setContainer(true);
    CommonTrace.exit(pdt);
  }

  /**
   *  Package Constructor
   */
  public PackageFolder()
  {
    CommonTrace pdt = null;
    if (CommonTrace.isTrace())
      pdt = CommonTrace.create("calbefen", "PackageFolder", this, "PackageFolder()");
    // Only the formal name is set here and database stays null, so loadChildren, getPackages and
    // the settings accessors need an instance made with the two-argument constructor.
    setFormalName(UDBStringPool.get(1315));
    setContainer(true);
    CommonTrace.exit(pdt);
  }


  public boolean isPrefilterCandidate()
  {
    return true;
  }

  public boolean isLeaf()
  {
    return true;
  }

  /**
   * Fills only the first slot with this object itself, which matches the single NavObject column
   * that getDetailColumns declares.
   */
  public void getDisplayData(Object[] data)
  {
    try
    {
      data[0] = this;
    }
    catch (Exception e)
    {
    }
  }

  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[] { new ContainerColumn(UDBStringPool.get(1526), NavObject.class) };
  }

  /**
   * Loads the child packages and returns the Context it used; query errors are left on that
   * Context rather than thrown. ui may be null, as refresh passes, and then no dialog parent frame
   * is found.
   */
  public Context loadChildren(NavFilterCriteria filterCriteria, Retryable ui)
  {

    JFrame frame = null;

    Context cx = new Context(ui);
    // The status gears text is updated at three points: before the count check, before the query
    // and after loading.
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(278);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    // Looks for a JFrame to parent dialogs; if the top-level window is not a JFrame, the cast
    // fails, the exception is swallowed and frame stays null.
    if (ui instanceof JComponent)
    {
      JComponent ui2 = (JComponent) ui;
      try
      {
        frame = (JFrame) ui2.getTopLevelAncestor();
      }
      catch (ClassCastException e)
      {
      }
    }
    else if (ui instanceof CommonDialog)
    {
      CommonDialog ui2 = (CommonDialog) ui;
      try
      {
        frame = (JFrame) ui2.getParentFrame();
      }
      catch (ClassCastException e)
      {
      }
    }

    cx.setDialogParent(frame);
    NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
    String filterEntryClause = null;
    if (((prefilterCriteria != null) && (prefilterCriteria.getSQLPart(false, true) != null)))
    {
    }
    else
    {
      // This branch runs only when no usable prefilter exists. If the filter threshold is positive
      // and the cached package count exceeds it, the filter dialog is shown before loading. For
      // example, a threshold of 500 with a cached count of 800 opens the dialog, while a count of
      // 400 or a threshold of 0 loads everything without asking.
      ToolsSettings settings = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
      int threshold = settings.getFilterCount();
      if (threshold > 0)
      {
        if (getCachedRowCount(cx) > threshold)
        {
          FilterPropertiesDialog d = new FilterPropertiesDialog(frame, this, prefilterCriteria, false, true);
          d.setVisible(true);
          d.setInitialFocus();
          // Re-read after the dialog so that criteria stored under this folder's settings key
          // since the first read are used.
          prefilterCriteria = getPrefilterCriteria();
        }
      }
    }
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(277);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    // The folder counts as prefiltered only when criteria exist and yield a SQL fragment; this
    // flag also selects the filter icons and decides whether getPackages caches the row count.
    if (prefilterCriteria != null)
    {
      filterEntryClause = prefilterCriteria.getSQLPart(false, true);
      if (filterEntryClause != null)
        setIsPrefiltered(true);
      else

        setIsPrefiltered(false);
    }
    else
      setIsPrefiltered(false);

    // now check to see if system objects are to be excluded
    String excludeWhere = "";
    // System packages are hidden only when the custom role settings hold a HideSysObj entry that
    // is true; each pattern excludes names starting with the listed prefix.
    CustomRoleSettings customSettings = CustomRoleSettings.getSingleInstance();
    Hashtable sysModeSettings = customSettings.getData("SysObjMode");
    if (sysModeSettings != null)
    {
      if (sysModeSettings.get("HideSysObj") != null)
      {
        Boolean hideSysobj = (Boolean) sysModeSettings.get("HideSysObj");
        if (hideSysobj.booleanValue())
        {
          excludeWhere = " WHERE PKGNAME not like 'SYSSN%' "
              + " AND PKGNAME not like 'SYSSH%' "
              + " AND PKGNAME not like 'SYSLN%' "
              + " AND PKGNAME not like 'SYSLH%' "
              + " AND PKGNAME not like 'SYSSTAT%' "
              + " AND PKGNAME not like 'SYSIBM%' "
              + " AND PKGNAME not like 'SYSCAT%' "
              + " AND PKGNAME not like 'SYSTOOLS%' "
              + " AND PKGNAME not like 'SQL%' ";
        }
      }
    }

    // make the  WHERE clause
    String whereClause = excludeWhere;
    // The filter fragment is joined with WHERE when no exclusion was added, and with AND
    // otherwise. For example, with hiding off and a fragment F the clause is " WHERE F"; with
    // hiding on it becomes the exclusion list followed by " AND F".
    if (filterEntryClause != null)
    {
      whereClause += (whereClause.length() == 0) ? (" WHERE ") : (" AND ");
      whereClause += filterEntryClause;
    }

    String orderByClause = " ORDER BY PKGNAME ";
    // getPackages returns this same cx, so any error it records is what the caller of loadChildren
    // sees.
    getPackages(cx, whereClause, orderByClause);
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(279);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    return cx;
  }

  /**
  |*  Get count of packages of this folder for custom filter dialog/caching details page.
  |*/
  private int getPackageRowCount(String whereClause, Context cx)
  {
    CommonTrace pdt = null;
    if (CommonTrace.isTrace())
      pdt = CommonTrace.create("calbefen", "PackageFolder", this, "getPackageRowCount(String whereClause, Context context)", new Object[]{ whereClause, cx });

    // Returns -1 when the query fails, gives no result set or returns no row; on SQL errors the
    // message is also put in messages and lastException. messages is cleared first so that an
    // earlier message does not linger.
    messages = null;
    int rc = -1;
    GenericObjectVector temp = new GenericObjectVector("Package", 25, 25);
    String sql = "";
    // whereClause is appended as is, so it must be empty or start with " WHERE"; getCachedRowCount
    // passes an empty string and so counts every package, system ones included.
    sql += "SELECT count(*) FROM SysCat.Packages " + whereClause;
    sql += " FOR FETCH ONLY WITH UR ";
    CommonTrace.write(pdt, "stmtText = " + sql);
    // Every return path below frees this connection.
    Connection conn = database.getConnection(cx);
    cx.setSQL(sql);
    SQLExecute ex = new SQLExecute(cx);
    ex.run();
    ResultSet resultSet = cx.getResultSet();
    if (cx.hasError())
    {
      lastException = cx.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(conn);
      return (CommonTrace.exit(pdt, rc));
    }
    if (resultSet == null)
    {
      database.freeConnection(conn);
      return (CommonTrace.exit(pdt, rc));
    }
    try
    {
      if (resultSet.next())
        rc = resultSet.getInt(1);
      cx.getStatement().close();
      resultSet.close();
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(pdt);
      lastException = e;
      messages = new Vector(1);
      messages.addElement(e.getMessage());
      database.freeConnection(conn);
      return (CommonTrace.exit(pdt, rc));
    }
    database.freeConnection(conn);
    return (CommonTrace.exit(pdt, rc));
  }

  /**
   * Runs the package query with the given clauses inserted verbatim between FROM SYSCAT.Packages
   * and the read-only uncommitted-read suffix, then replaces the folder's children with the rows
   * read. An SQLException while reading is only traced, and the old children stay in place.
   */
  public Context getPackages(Context cx, String whereClause, String orderByClause)
  {
    CommonTrace pdt = null;
    if (CommonTrace.isTrace())
      pdt = CommonTrace.create("calbefen", "PackageFolder", this, "getPackages(Context context, String whereClause, String orderClause)", new Object[]{ cx, whereClause, orderByClause });

    Vector packageVector = new Vector();
    int count = 0;
    Object[] args = new Object[1];
    String sql = "";
    String sql1 = "";
    sql += "SELECT PKGSCHEMA, PKGNAME, REMARKS,  BOUNDBY, VALID, TOTAL_SECT, ISOLATION, BLOCKING, EXPLAIN_SNAPSHOT,  EXPLAIN_LEVEL, DEFINER, QUERYOPT, LAST_BIND_TIME, LANG_LEVEL";
    // PKGVERSION is selected only for product version 8 and later; the row loop repeats this test
    // so that column 15 is read only when it was selected.
    if (database.getProductVersion().isAtLeast(8))
      sql += ",PKGVERSION ";

    sql1 += " FROM SYSCAT.Packages " + whereClause + orderByClause;
    String sql2 = " FOR FETCH ONLY WITH UR ";
    Connection conn = database.getConnection(cx);

    // If cx holds an error once the connection is fetched, the query is skipped and cx is returned
    // carrying that error.
    if (cx.hasError())
    {
      database.freeConnection(conn);
     
      return (Context) (CommonTrace.exit(pdt, cx));
    }
    cx.setSQL(sql + sql1 + sql2);
    SQLExecute ex = new SQLExecute(cx);
    ex.run();
    if (cx.getException() != null)
    {
      CommonTrace.write(pdt, cx.getException());
      database.freeConnection(conn);
      return (Context) (CommonTrace.exit(pdt, cx));
    }
    ResultSet resultSet = cx.getResultSet();
    if (resultSet == null)
    {
   
      return (Context) (CommonTrace.exit(pdt, cx));
    }

    try
    {
      while (resultSet.next())
      {
        // The trimmed name (column 2) and schema (column 1) identify the Package; the remaining
        // columns are copied in select-list order.
        Package ti = new Package(resultSet.getString(2).trim(), resultSet.getString(1).trim(), getDatabase());
        ti.setRemarks(resultSet.getString(3));
        ti.setBoundBy(resultSet.getString(4));
        ti.setValid(resultSet.getString(5));
        ti.setTotalSect(resultSet.getInt(6));
        ti.setIsolation(resultSet.getString(7));
        ti.setBlocking(resultSet.getString(8));
        ti.setExplainSnapshot(resultSet.getString(9));
        ti.setExplainLevel(resultSet.getString(10));
        ti.setDefiner(resultSet.getString(11));
        ti.setQueryOpt(resultSet.getInt(12));
        ti.setLastBindTime(resultSet.getTimestamp(13));
        ti.setLangLevel(resultSet.getString(14));

        if (database.getProductVersion().isAtLeast(8))
          ti.setVersion(resultSet.getString(15));
        else
          ti.setVersion(" ");

        // Each child points back to this folder as its tree parent.
        ti.setParentTreeObject(this);
        packageVector.addElement(ti);
        ++count;
        // launch status events every 100 rows

        if (spinningGearsStatusInterface != null && count % 100 == 0)
        {
          // Progress is reported every 100 rows; for 250 rows that is at 100 and 200, then once
          // more after the loop with the final count of 250.
          args[0] = String.valueOf(count);
          spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), args);
          spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
      }
      if (spinningGearsStatusInterface != null)
      {
        args[0] = String.valueOf(count);
        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), args);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      // cache the row count for this type of folder if there is no custom filter being applied
      // (the row count can be used to determine if a custom filter dialog should be launched for this folder)

      if (!isPrefiltered())
      {
        setCachedRowCount(count);
      }
      resultSet.close();
      database.freeConnection(conn);

      // An existing collection is reused with the new contents; the first load creates one tied to
      // cx and this folder.
      if (objCollection != null)
      {
        objCollection.setVectorContents(packageVector);
        objCollection.setClassname(Package.class.getName());
      }
      else
      {
        objCollection = new GenericObjectCollection(packageVector, cx, this);
        objCollection.setClassname(Package.class.getName());
      }
    }
    catch (SQLException e)
    {
      CommonTrace.catchBlock(pdt);
      CommonTrace.write(pdt, "Exception: " + e.toString());
      database.freeConnection(conn);
    }
    return (Context) (CommonTrace.exit(pdt, cx));
  }

  public boolean refresh()
  {
    CommonTrace pdt = null;

    if (CommonTrace.isTrace())
      pdt = CommonTrace.create("calbefen", "PackageFolder", this, "refresh()");
    // Passes a null ui, so no dialog parent frame is set; true is returned even if the query
    // recorded an error.
    loadChildren(null, null);
    return CommonTrace.exit(pdt, true);
  }
  public int getPluginObjectType()
  {
    return 33;
  }
  public String getPluginObjectName()
  {
    // Uses the owning database's full name rather than this folder's name.
    return database.getFullName();
  }

  public NavAction[] getPopupActions()
  {
    // A single new NavAction is passed to PluginRepository.updateActions, and its result is the
    // array returned.
    NavAction[] actions = new NavAction[1];
    actions[0] = new NavAction();
    return PluginRepository.updateActions(actions, this);
  }

  public Icon getIcon(int state)
  {
    CommonTrace pdt = null;
    if (CommonTrace.isTrace())
      pdt = CommonTrace.create("calbefen", "PackageFolder", this, "getIcon(int state)", new Object[]{ new Integer(state) });

    ImageIcon ii = null;

    // State 0 is collapsed and 1 is expanded, and each uses the filter variant when prefiltered.
    // Any other state gets the plain closed folder, even while a filter is active.
    switch (state)
    {
      case 0: // collapsed
        if (isPrefiltered())
        {
          ii = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        }
        else
        {
          ii = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
        break;
      case 1: // expanded
        if (isPrefiltered())
        {
          ii = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        }
        else
        {
          ii = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        }
        break;
      default:
        ii = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;

    }
    return (Icon) (CommonTrace.exit(pdt, ii));
  }

  public void setPrefilterCriteria(NavFilterCriteria criteria)
  {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
    // Criteria are stored per database and per runtime class in slot 5 of this key; the cached row
    // count uses slot 6 of the same key.
    settings.put(database.getLongKey() + ":" + getClass().getName(), 5, criteria);
  }

  public NavFilterCriteria getPrefilterCriteria()
  {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
    Object o = settings.get(database.getLongKey() + ":" + getClass().getName(), 5);
    // Null when nothing has been stored for this database and class.
    return (NavFilterCriteria) o;
  }

  private void setCachedRowCount(int count)
  {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
    settings.put(database.getLongKey() + ":" + getClass().getName(), 6, new Integer(count));
  }

  private int getCachedRowCount(Context cx)
  {
    GenericObjectVectorSettings settings = GenericObjectVectorSettings.getSingleInstance();
    Object o = settings.get(database.getLongKey() + ":" + getClass().getName(), 6);
    int count = -1;
    // On a cache miss the count covers all packages, because the WHERE clause is empty, and it is
    // then cached. A failed count gives -1, which is cached as well and never exceeds a positive
    // threshold.
    if (o == null)
    {

      // do a rowcount and cache it
      count = getPackageRowCount("", cx);
      setCachedRowCount(count);
    }
    else
    {
      count = ((Integer) o).intValue();
    }
    return count;
  }
  //
  // Returns this object's details panel model
  //
  public DetailsPanelModel getDetailsPanelModel()
  {
    return new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1319));
  }


}
