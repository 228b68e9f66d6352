/*
 * Builds the navigator folder that lists a database's federated wrappers. loadChildren calls
 * getWrappers, which checks the connection and instance type, may prompt for a filter, builds a
 * SELECT on SYSCAT.WRAPPERS and sets it on the context. getChildren then runs that SQL and turns
 * each row into a Wrapper. loadChildren keeps only wrappers whose library maps to a wrapper ID in
 * the server kinds config. The prefilter criteria and the cached row count live in the shared
 * GenericObjectVectorSettings under a key made of the database long key and the class name, so
 * folders for the same database share them.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.wrapperTools.support.WrapperConfigFile;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.HotKeyFrame;
import common.MessageDialog;

import calbefen.Database;
import calbefen.UDBImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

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

public class WrapperFolder extends Wrapper
{

  /**
   * Loaded lazily by getServerKindsConfig and set back to null whenever either config getter
   * fails, so the next call retries the load.
   */
  private ServerKindsConfig serverKindsConfig = null;
  /**
   * Maps wrapper ID to its WrapperConfigFile so each ID is loaded through WrapperConfigManager
   * only once per folder instance.
   */
  private Hashtable wrapperConfigs = new Hashtable();
  /**
   * Holds the most recently loaded config file, not the one returned from the cache.
   */
  private WrapperConfigFile wrapperConfigFile;

  /**
   * Only this constructor binds a database and marks the folder as defined, so the settings keys
   * built from database.getLongKey() depend on it.
   */
  public WrapperFolder(Database djdb)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperFolder", this, "WrapperFolder(Database djdb)", new Object[]{djdb});
    }

    database = djdb;
    name = DJStringPool.get(0);   // Wrapper
    setFormalName(treeName);
    setContainer(true);
    setDefined(true);

    CommonTrace.exit(trace);
  }

  public WrapperFolder()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperFolder", this, "WrapperFolder()");
    }

    setFormalName(treeName);
    setContainer(true);

    CommonTrace.exit(trace);
  }

  /**
   * Always reports a non-leaf, whatever the number of children.
   */
  public boolean isLeaf()
  {
    return false;
  }

  public void getDisplayData(Object[] data)
  {
    try
    {
      // A null or empty array throws here, and the exception is swallowed, leaving no display
      // data.
      data[0] = this;
    }
    catch (Exception e)
    {
    }
  } // getDisplayData

  /**
   * A single column of NavObject class, which matches getDisplayData putting the object itself in
   * slot 0.
   */
  public ContainerColumn[] getDetailColumns()
  {
    return new ContainerColumn[]{
      new ContainerColumn(DJStringPool.get(208), NavObject.class),
    };
  }

  public Icon getIcon(int type)
  {
    // Type 0 gives a closed folder and 1 an open one, each with a filter variant when prefiltered;
    // any other type gets the plain closed folder.
    switch (type)
    {
      case 0:
        if (isPrefiltered())
        {
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        }
        else
        {
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
      case 1:
        if (isPrefiltered())
        {
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        }
        else
        {
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        }
      default:
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
  }


  public NavAction[] getPopupActions()
  {
    NavAction[] popupActions = null;
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) trace = CommonTrace.create(
      "nornetec", "Wrapper", this, "getPopupActions()");

    // A fresh action set is built on each call, and the plugin repository may then add to or
    // change it.
    WrapperFolderPopupActions wrapperFolderPopupActions =
      new WrapperFolderPopupActions();
    //... add (possibly) the plugins' popups.
    popupActions = wrapperFolderPopupActions.getPopupActions(this);
    popupActions = PluginRepository.updateActions(popupActions, this);

    return (NavAction[]) CommonTrace.exit(trace, popupActions);
  } // getPopupActions

  /**
   * The filter and retry arguments are not used; filtering comes only from the stored prefilter
   * criteria read inside getWrappers.
   */
  public Context loadChildren(NavFilterCriteria filter, Retryable retryObj)
  {
    Vector vec = new Vector();
    Context context = new Context();

    GenericObjectVector go = getWrappers(context, null, null);

    // Null means the connection failed; the error stays in the context and the existing collection
    // is left unchanged.
    if (go == null)
    {
      // the wrappers could not be retrieved, so stop here
      return context;
    }

    Vector tl = go.getVectorContents();
    int size = tl.size();

    for (int i = 0; i < size; i++)
    {
      Wrapper wrapper = (Wrapper) tl.elementAt(i);
      // Marks each wrapper as a non-container in the tree.
      wrapper.setContainer(false);

      String wrapperID = null;
      try
      {
        // A lookup that throws is treated like an unknown library and the wrapper is dropped; for
        // example, with three rows of which one library has no ID, two wrappers are kept.
        wrapperID = getServerKindsConfig().getWrapperID(wrapper.getLibName());
      }
      catch (Exception ex)
      {
      }
      if (wrapperID != null)
      {
        vec.addElement(wrapper);
      }
    }
    // An existing collection is reused and only its contents are replaced, so its current holders
    // see the new list.
    if (objCollection != null)
    {
      objCollection.setVectorContents(vec);
      objCollection.setClassname(Wrapper.class.getName());
    }
    else
    {
      objCollection = new GenericObjectCollection(vec, context, this);
      objCollection.setClassname(Wrapper.class.getName());
    }
    return context;
  }

  /**
   * Issues SQL to retrieve children of the current object and adds those
   * children to the supplied Vector. Error checking is done and possibly
   * stored in the Context's Exception property. Message interface is also
   * possibly updated with an error.
   * @param context Context with appropriate location information.
   * @param children Vector to which will be added all retrieved children.
   * @return Context which may or may not have indicated an error. Note
   * error conditions may have occurred yet no exception or error was generated.
   */
  public Context getChildren(Context context, Vector children)
  {
    // Runs whatever SQL the caller already set on the context; getWrappers sets it first, and the
    // column order 1 to 3 must match its SELECT list.
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperFolder", this, "getChildren(Context context, Vector children)", new Object[]{context, children});
    }
    Object[] args = new Object[1];

    ResultSet rs = null;
    int r = 0;

    SQLExecute se = new SQLExecute(context);

    se.run();

    // An execution failure returns before any result set is read, so nothing is added to children.
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      return (Context) CommonTrace.exit(trace, context);
    }

    rs = context.getResultSet();

    try
    {
      while (rs.next())
      {

        // Only the wrapper name is converted from catalog form; library and type are kept as
        // stored.
        String wrapName = FedUtil.fromCatalogToObject(getRSString(rs, 1));
        String libName = getRSString(rs, 2);
        String wrapType = getRSString(rs, 3);

        children.addElement(new Wrapper(this, wrapName, libName, wrapType));

        r++;
        // Updates the status every 100 rows; with 250 rows the text is set at 100 and 200, then to
        // 250 after the loop.
        if ((spinningGearsStatusInterface != null) && ((r % 100) == 0))
        {
          args[0] = String.valueOf(r);
          spinningGearsStatusText = MessageFormat.format(DJStringPool.get(890), args); // {0} wrappers loaded
          spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
      }
      if (spinningGearsStatusInterface != null)
      {
        args[0] = String.valueOf(r);
        spinningGearsStatusText = MessageFormat.format(DJStringPool.get(890), args); // {0} wrappers loaded
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      // The row count is cached only for unfiltered loads, because a filtered count would
      // understate the total that getWrappers compares against the filter threshold.
      if (!isPrefiltered())
      {
        setCachedRowCount(r);
      }
      rs.close();
      context.getStatement().close();

    }
    catch (Exception rse)
    {
      // Rows added before the failure stay in children; the exception is returned in the context.
      CommonTrace.catchBlock(trace);
      context.setException(rse);
      CommonTrace.write(trace, context.getException());
      return (Context) CommonTrace.exit(trace, context);
    }

    return (Context) CommonTrace.exit(trace, context);
  }  // getChildren

  /**
   * Perform SQL queries to gather wrapper objects. Store these objects
   * in a GenericObjectVector of Wrappers.
   * @param context Database context objects which aids object abstraction.
   * @param notAllowed Not used.
   * @param notUsed Not used.
   * @return GenericObjectVector containing the retrieved wrappers
   */
  public GenericObjectVector getWrappers(Context context, String notAllowed, String notUsed)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperFolder", this, "getWrappers(Context context, String whereClause, String orderClause)", new Object[]{context, notAllowed, notUsed});
    }
    GenericObjectVector wrapperList = new GenericObjectVector("Wrapper", 10);

    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = DJStringPool.get(887); // Querying wrappers...
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    messages = null;
    Vector v = new Vector(10);

    // The connection is taken before the instance check, and every return after that check frees
    // it.
    Connection con = getConnection(context);

    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      return (GenericObjectVector) CommonTrace.exit(trace, null);
    }

    // A non-DataJoiner instance shows a message and returns an empty list rather than null, so
    // loadChildren replaces the collection with nothing.
    if (!database.getInstance().isDataJoiner())
    {
      database.freeConnection(con);
      new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "SQL20076", new String[]{"1"}, 0, null);
      return (GenericObjectVector) CommonTrace.exit(trace, wrapperList);
    }

    String wo = "SELECT WRAPNAME, LIBRARY, WRAPTYPE FROM SYSCAT.WRAPPERS ";

    String wc = null;
    NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
    // Offers the filter dialog only when no stored criteria yield SQL and the total row count
    // exceeds the tool's filter count; for example, a limit of 50 and 120 wrappers prompts, while
    // a limit of 0 never does.
    if ((prefilterCriteria == null) || (prefilterCriteria.getSQLPart(false, true) == null))
    {
      ToolsSettings toolsSettings = ToolsSettings.getSingleInstance(
        (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(
          ControlCenterAction.getSharedInstance())); // support api for filters
      int filterCount = toolsSettings.getFilterCount();
      // getCachedRowCount may itself run a COUNT query the first time it is called for this
      // database.
      if (filterCount > 0 && getCachedRowCount(context) > filterCount)
      {
        FilterPropertiesDialog prompt =
          new FilterPropertiesDialog(null, this, prefilterCriteria, false, true);
        prompt.setVisible(true);
        prompt.setInitialFocus();
        // The criteria are read again from the shared settings after setVisible returns.
        prefilterCriteria = ((NavObject) this).getPrefilterCriteria();
      }
    }
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = DJStringPool.get(888); // Building query...
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // The prefiltered flag follows whether a WHERE clause was appended, and it drives the icons
    // and the row count caching in getChildren.
    if (prefilterCriteria != null)
    {
      wc = prefilterCriteria.getSQLPart(false, true);
      if (wc != null)
      {
        // For example, a criterion WRAPNAME LIKE 'N%' gives SELECT ... FROM SYSCAT.WRAPPERS WHERE
        // (WRAPNAME LIKE 'N%') with the fetch-only suffix appended next.
        wo = wo + " WHERE (" + wc + ")";
        setIsPrefiltered(true);
      }
      else
      {
        setIsPrefiltered(false);
      }
    }
    else
    {
      setIsPrefiltered(false);
    }

    // Generates faster query. Avoid locking system table.
    String obQuery = " FOR FETCH ONLY WITH UR ";


    String query = wo + obQuery;
    CommonTrace.write(trace, query);

    // The SQL has to be on the context before getChildren, which executes the context's current
    // SQL.
    context.setSQL(query);
    getChildren(context, v);

    // The connection is freed only after getChildren has read and closed the result set and
    // statement.
    database.freeConnection(con);

    if (v.size() > 0)
    {
      for (int i = 0; i < v.size(); i++)
      {
        wrapperList.addElement((Wrapper) v.elementAt(i));
      }
    }

    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = DJStringPool.get(889); // Displaying wrappers...
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }
    return (GenericObjectVector) CommonTrace.exit(trace, wrapperList);
  }

  /**
   * Stored under slot 5 of the shared settings for this database and class, so every WrapperFolder
   * on the same database sees the same criteria.
   */
  public void setPrefilterCriteria(NavFilterCriteria prefilterCriteria)
  {
    GenericObjectVectorSettings goSettings = GenericObjectVectorSettings.getSingleInstance();
    goSettings.put(database.getLongKey() + ":" + getClass().getName(), 5, prefilterCriteria);
  }

  public NavFilterCriteria getPrefilterCriteria()
  {
    GenericObjectVectorSettings goSettings = GenericObjectVectorSettings.getSingleInstance();
    return (NavFilterCriteria) goSettings.get(database.getLongKey() + ":" + getClass().getName(), 5);
  }

  /**
   * Slot 6 under the same key holds the row count that getWrappers compares with the filter
   * threshold.
   */
  private void setCachedRowCount(int numRows)
  {
    GenericObjectVectorSettings goSettings = GenericObjectVectorSettings.getSingleInstance();
    goSettings.put(database.getLongKey() + ":" + getClass().getName(), 6, new Integer(numRows));
  }

  private int getCachedRowCount(Context context)
  {
    GenericObjectVectorSettings goSettings = GenericObjectVectorSettings.getSingleInstance();
    Object obj = goSettings.get(database.getLongKey() + ":" + getClass().getName(), 6);
    if (obj == null)
    {
      // On first use this counts every wrapper with no WHERE clause; a failed count returns -1,
      // and that value is cached too.
      int rc = getWrapperRowCount("", context);
      setCachedRowCount(rc);
      return rc;
    }
    else
    {
      return ((Integer) obj).intValue();
    }
  }

  public int getPluginObjectType()
  {
    return 106;
  }

  public String getPluginObjectName()
  {
    return getDatabase().getFullName();
  }

  public boolean refresh()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("nornetec", "WrapperFolder", this, "refresh()");
    }

    // Reloads with no filter or retry object and reports success whatever the load found.
    loadChildren((NavFilterCriteria) null, (Retryable) null);

    return CommonTrace.exit(trace, true);
  }

  /**
   * The first successful load is kept; on failure the field stays null and the exception is
   * rethrown, so later calls try again.
   */
  public ServerKindsConfig getServerKindsConfig() throws Exception
  {
    ServerKindsConfig config = null;

    if (serverKindsConfig == null)
    {
      try
      {
        config = WrapperConfigManager.getInstance(database).getServerKindsConfig();
      }
      catch (Exception ex)
      {
        serverKindsConfig = null;
        throw ex;
      }
      serverKindsConfig = config;
    }

    return serverKindsConfig;
  }

  public WrapperConfigFile getWrapperConfigFile(String wrapperID) throws Exception
  {
    WrapperConfigFile configFile = null;

    try
    {
      // Makes sure the server kinds config has loaded first, so a config failure surfaces here
      // before any wrapper file is fetched.
      if (serverKindsConfig == null)
      {
        getServerKindsConfig();
      }

      if (!wrapperConfigs.containsKey(wrapperID))
      {
        wrapperConfigFile = WrapperConfigManager.getInstance(database).getWrapperConfigFile(wrapperID);
        wrapperConfigs.put(wrapperID, wrapperConfigFile);
        return wrapperConfigFile;
      }
      else
      {
        configFile = (WrapperConfigFile) wrapperConfigs.get(wrapperID);
      }
    }
    catch (Exception ex)
    {
      // Any failure, including the wrapper file load, clears the server kinds config so it is
      // reloaded on the next call.
      serverKindsConfig = null;
      throw ex;
    }

    return configFile;
  }

  /**
   * Get the number of wrappers in the database
   */
  public int getWrapperRowCount(String wc, Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      trace = CommonTrace.create("calbefen", "WrapperFolder", this, "getWrapperRowCount(String whereClause, Context context)", new Object[]{wc, context});
    }
    messages = null;
    int rc = -1;

    String Q =
      "SELECT count(*) FROM " +
        "SYSCAT.WRAPPERS AS WRAPPERS"
        + wc;
    Q = Q + " FOR FETCH ONLY WITH UR ";
    CommonTrace.write(trace, Q);

    Connection con = database.getConnection(context);
    if (context.hasError())
    {
      return CommonTrace.exit(trace, rc);
    }
    context.setSQL(Q);

    SQLExecute ex = new SQLExecute(context);
    ex.run();

    ResultSet rs = context.getResultSet();

    // Returns -1 when the query fails or yields no row; a read failure is also recorded in
    // lastException and messages.
    if (!context.hasError() && rs != null)
    {
      try
      {
        if (rs.next())
        {
          rc = rs.getInt(1);
        }
        rs.close();
      }
      catch (SQLException se)
      {
        CommonTrace.catchBlock(trace);
        lastException = se;
        messages = new Vector(1);
        messages.addElement(se.getMessage());
        database.freeConnection(con);
        return CommonTrace.exit(trace, rc);
      }
      database.freeConnection(con);
      return CommonTrace.exit(trace, rc);
    }
    else
    {
      database.freeConnection(con);
      return CommonTrace.exit(trace, rc);
    }
  }

  /**
   * The details panel offers a Create action with the same label string as its own icon caption.
   */
  public navigator.DetailsPanelModel getDetailsPanelModel()
  {
    DetailsPanelModel detailsPanelModel = new DetailsPanelModel(this, getIcon(), DJStringPool.get(0));
    detailsPanelModel.addObjectSpecificAction(
      new WrapperCreate(DJStringPool.get(507)),
      calbefen.UDBImageRepository.getIcon(calbefen.UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
      DJStringPool.get(507));
    return detailsPanelModel;
  }
}
