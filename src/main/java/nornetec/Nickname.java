/*
 * Models federated nicknames for a navigator tree. A server-bound Nickname acts as a container: it
 * builds catalog SQL in constructExistingNicknamesSQL, runs it through CacheUtils and wraps each
 * row's Properties in a child Nickname whose parent is that container. Children resolve server,
 * mapping, DDL vector and defaulting settings by walking up to the parentless object, so those
 * values are shared by every child. Details such as options, columns, keys, checks, indexes,
 * caching state and dependent MQTs are read on demand with catalog queries keyed by the TABSCHEMA
 * and TABNAME properties. Create, alter and drop run DDL, then reload cached options and caching
 * state; most failures are traced and kept in a Context or lastException rather than thrown.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.actionoutput.ActionWindow;
import com.ibm.db2.tools.actionoutput.ActionWindowEntry;
import com.ibm.db2.tools.ce.mri.CeStringPool;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ColumnSortOrder;
import common.CommonSampleContentsInterface;
import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.NavSQLStringPool;
import common.SQLInterface;
import common.SloshBucketItemInt;
import common.TableContents;

import calbefen.Column;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.ForeignKey;
import calbefen.Host;
import calbefen.Index;
import calbefen.UDBImageRepository;
import calbefen.UniqueKey;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterCountInterface;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.SubDetailsPanelModel;
import navigator.ToolsSettings;

/**
 * Java Bean to model a federated nickname.
 */

public class Nickname
  extends DB2UDBObject
  implements SloshBucketItemInt, DropInterface, LocateInterface, 
             FilterCountInterface, CommonSampleContentsInterface, 
             PluginInfoInterface, FilterInterface,
             CommonSampleContents_UsingSelectBean_Interface
{
  /**
   * Set once by getPrimaryIndex when a primary index is found; no method in this class clears it,
   * so later index changes are not seen through that getter.
   */
  private Index primaryIndex;  // Only accessed via getPrimaryIndex();
  /**
   * The container this nickname was listed under, or null for a top-level object; while non-null,
   * server, mapping, DDL vector and the defaulting settings are read and written on the parent
   * instead of on this object.
   */
  private Nickname parent = null;
  /**
   * Holds catalog row values keyed by column name (TABSCHEMA, TABNAME, REMOTE_SERVER, LIBRARY and
   * others) plus the custom defaulting strings on a top-level object; setProperties replaces null
   * with an empty instance, so this is never null.
   */
  private Properties properties = new Properties();
  
  /**
   * Only the top-level object's vector is used, because getDdlDetailsVector and
   * setDdlDetailsVector delegate to the parent whenever one exists.
   */
  private Vector ddlDetailsVector = new Vector();
  private String optionsClause;
  /**
   * Option name to setting; null means not yet read, which makes getOptions query the catalog and
   * store the result here.
   */
  private Hashtable options;
  /**
   * "with_columns" makes the column form of buildCreateSQL emit a parenthesised column list; the
   * parent/properties constructor sets "without_columns", and the no-argument constructor leaves
   * it unset.
   */
  private String type;
  /**
   * NicknameColumn entries whose name, type string and options string become the column list of
   * CREATE NICKNAME when type is "with_columns".
   */
  private Vector nicknameColumns;
  
  //DB2 MQT support
  private Boolean cached;
  
  private Database db;
  
  /**
   * Server of a top-level nickname; children reach it through getServer, which recurses up to the
   * parentless object.
   */
  protected Server server;

  // the nickname mapping
  private NicknameServerMapping mapping;

  /**
   * Defaulting choices, one DEFAULT_* code each for schema and name and one FOLD_* code; they are
   * only read on the top-level object because the accessors delegate to the parent.
   */
  private int defaultTabschema = DEFAULT_USERID;
  private int defaultTabname = DEFAULT_REMOTE_TABNAME;
  private int defaultFold = FOLD_LEAVEASIS;
  
  /**
   * Codes for forceDefault's source of a missing value: the tool user id, the remote schema, the
   * remote table name, or a caller-supplied custom string.
   */
  public final static int DEFAULT_USERID = 0;
  public final static int DEFAULT_REMOTE_TABSCHEMA = 1;
  public final static int DEFAULT_REMOTE_TABNAME = 2;
  public final static int DEFAULT_CUSTOM = 3;

  /**
   * Codes for fold; FOLD_LEAVEASIS, like any value other than the first two, leaves the text
   * unchanged.
   */
  public final static int FOLD_LOWER = 0;
  public final static int FOLD_UPPER = 1;
  public final static int FOLD_LEAVEASIS = 2;
  
  /**
   * When true, detail column names come from the server mapping and getBestFindColumns drops the
   * nickname column; cloneIt turns it on for its clone.
   */
  private boolean limitFilter = false;
  /**
   * Copied to each child built by getChildren(Context, Vector); when true and the filter is a
   * Nickname, getCatalogColumns returns the find columns instead of the catalog column list.
   */
  private boolean locate = false;
  /**
   * Set with errorMessage when retrieveCount fails while reading its result set; clearErrors
   * resets both.
   */
  private boolean hasErrors = false;
  private String errorMessage = null;
  
  /**
   * Enables console progress messages in getOptionFromPackDescriptor.
   */
  private static boolean printDBG = false;

  /**
   * True only while create runs; both of create's return paths reset it to false.
   */
  private boolean createNN = false;

  // Cached child vectors
  private GenericObjectVector vIndex = null;
  /**
   * Together with vIndex, caches the child vectors for getChildren(String, boolean, Context); each
   * is rebuilt only when null or when a refresh is requested.
   */
  private GenericObjectVector vColumn = null;

  private ContainerColumn[] detailColumns =
  {
    new NavCatalogColumn(DJStringPool.get(46), NavObject.class, 25),
    new NavCatalogColumn(DJStringPool.get(171), String.class, 25),
    new NavCatalogColumn(DJStringPool.get(335), Boolean.class, 10),
    new NavCatalogColumn(DJStringPool.get(207), String.class, 25)
  };

  /**
   * Four headings shared by getDetailColumns, getFilterColumns and getBestFindColumns; heading i
   * pairs with entry i of getDetailColumnNames.
   */
  protected String[] hdgs =
  {
    DJStringPool.get(46),
    DJStringPool.get(171),
    DJStringPool.get(335),
    DJStringPool.get(207)
  };

  /**
   * When true, listing queries are limited to the container's server; retrieveExistingNicknames
   * stores it and loadChildren, getChildrenOf, getChildren and the count query reuse the stored
   * value.
   */
  private boolean fromServer = true;

  /**
   * Used only when no server is reachable; otherwise getDatabase and setDatabase go to the server,
   * shared by every nickname under it.
   */
  private Database database;

  /**
   * Four initial widths, one per column of the details sub-table, shared by all nicknames as a
   * static.
   */
  private static SubDetailsPanelModel.ColumnWidthProvider _subAttributesTableColumnWidths =
    new SubDetailsPanelModel.ColumnWidthProvider(new int[] { 200, 97, 68, 59 }, "nornetec.Nickname");
  
  /**
   * Creates a nickname belonging to the given server.
   *
   * @param       server      The server this nickname belongs to
   */
  public Nickname(Server server)
  {
    // Delegating to the parent/properties constructor gives a server-bound nickname no parent,
    // empty properties and type "without_columns".
    this(null, null);
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "Nickname(Server aServer)", new Object[] { server });

    // With parent null the server and mapping are stored on this object, so children created from
    // it later read them through delegation.
    setServer(server);
    
    // Each server-bound nickname gets its own mapping, built after the server is in place and
    // handed this object.
    setMapping(new NicknameServerMapping(this));
    CommonTrace.exit(t);
  }
  
  public Nickname(Server server, boolean locate)
  {
    this(server);
    // Set after construction; getChildren(Context, Vector) copies it into every child it builds.
    this.locate = locate;
  }

  public Nickname(Nickname parent, Properties properties)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "Nickname(Nickname aParent, Properties aProperties)", new Object[] { parent, properties });

    // The parent is set before anything else so that any delegated accessor used later resolves on
    // the container.
    setParent(parent);
    setProperties(properties);
    
    // Nicknames read from the catalog carry no column list, so buildCreateSQL on them emits no
    // column clause.
    this.type = "without_columns";
    
    CommonTrace.exit(t);
  }
  
  public Nickname(Nickname parent, Properties properties, Hashtable _options, Vector _columns, String _type)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "Nickname(Nickname aParent," +
                             "Properties aProperties, Hashtable _options, Vector _columns, String _type)",
                             new Object[] { parent, properties, _options, _columns, _type });

    setParent(parent);
    setProperties(properties);
    
    // The options table is kept as given, so getOptions returns it without a catalog query and
    // getOptionsString writes it into CREATE NICKNAME.
    this.options = _options;
    this.nicknameColumns = _columns;
    this.type = _type;
    
    CommonTrace.exit(t);
  }

  /**
   * Generic constructor to allow writeBeans to work.
   */
  public Nickname()
  {
    // Leaves parent null, properties empty and type unset; no server or mapping is created.
    super();
    
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "Nickname()");

    CommonTrace.exit(t);
  }
  
  /**
   * Lists nicknames from SYSCAT.TABLES; sql is a WHERE fragment inserted unchanged, and the
   * Context argument is replaced by the one executeSelect returns. Each row becomes a child of
   * this object holding trimmed TABSCHEMA and TABNAME after FedUtil.fromCatalogToObject. On a null
   * result set or an SQLException the vector built so far is returned, the exception kept in
   * lastException.
   */
  public GenericObjectVector
  getAllNicknamesInSchema(String sql, Context c, Database db)
  {
      
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, 
                             "getAllNicknames(String schemaClause, Context context, Database db)",
                             new Object[] { sql, c, db });
    GenericObjectVector v = new GenericObjectVector(getObjectType(), 30, 30);
    // Example: a fragment "TABSCHEMA='S1'" yields SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES
    // WHERE TABSCHEMA='S1' AND TYPE='N'.
    String nickSql =
      new String("SELECT TABSCHEMA, TABNAME FROM SYSCAT.TABLES WHERE "
                   + sql + " AND TYPE='N'");  
    // FOR FETCH ONLY marks the cursor read-only and WITH UR reads uncommitted rows, so the listing
    // does not wait on locks held by other transactions.
    c = CacheUtils.executeSelect(db, nickSql + " FOR FETCH ONLY WITH UR ");
    if (c.getException() != null)
    {
        CommonTrace.write(t, c.getException());
        CommonTrace.exit(t);
    } 
    ResultSet rs = c.getResultSet();
    if (rs == null)
    {
        CommonTrace.write(t, "getAllNicknamesInSchema() : null resultset");
      CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, v);
    }  
    try
    { 
      Nickname dj;
      while (rs.next())
      {
         Properties p = new Properties();
         p.put("TABSCHEMA", FedUtil.fromCatalogToObject(rs.getString(1)));
         p.put("TABNAME", FedUtil.fromCatalogToObject(rs.getString(2)));
         // Each child gets this object as parent, so its server, mapping and defaulting settings
         // resolve through this container.
         dj = new Nickname(this, p); 
         // If this container has a server, the database is stored on that shared server and so
         // changes it for every nickname under it; otherwise it is stored on the child alone.
         dj.setDatabase(db);
         v.addElement(dj);
      } 
    }  
    catch (java.sql.SQLException se)
    {
        CommonTrace.catchBlock(t);

        lastException = se;
        
        CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, v);
    }

    CacheUtils.close(db, c);
    return (GenericObjectVector) CommonTrace.exit(t, v);
  }
  
  /**
   * Builds one query over four common table expressions: nicknames from SYSIBM.SYSTABLES, their
   * SERVER option, servers and wrappers, joined by schema, name, server and wrapper. The caller's
   * select prefix lets the same FROM and WHERE serve both the count and the list queries. As a
   * side effect it updates the prefiltered flag from the current prefilter criteria.
   */
  private String constructExistingNicknamesSQL(String select, String order)
  {
    // A null select places FROM directly after the common table expressions; every caller in this
    // class passes one.
    if (select == null)
      select = "";
    
    // T2 keeps the first 255 characters of each SERVER option setting as REMOTE_SERVER, which the
    // join matches against SERVERNAME.
    String sql = "WITH T1(TABSCHEMA,TABNAME,DEFINER)" +
    " AS (SELECT CREATOR,NAME,DEFINER FROM SYSIBM.SYSTABLES WHERE TYPE='N'), T2(TABSCHEMA,TABNAME,OPTION,REMOTE_SERVER)"+
    " AS (SELECT TABSCHEMA,TABNAME,OPTION, CAST(SUBSTR(SETTING, 1, 255) AS VARCHAR(255)) FROM SYSCAT.TABOPTIONS WHERE OPTION='SERVER'),"+
    " T3 (WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION) AS (SELECT WRAPNAME, SERVERNAME, SERVERTYPE, SERVERVERSION FROM SYSIBM.SYSSERVERS),"+
    " T4 (LIBRARY, WRAPNAME)"+
    " AS (SELECT LIBRARY, WRAPNAME FROM SYSIBM.SYSWRAPPERS) "+ select +
    " FROM T1 A,T2 B, T3 C, T4 D"+
    " WHERE A.TABSCHEMA=B.TABSCHEMA "+
    " AND A.TABNAME=B.TABNAME "+
    " AND B.REMOTE_SERVER = C.SERVERNAME "+  
    " AND C.WRAPNAME = D.WRAPNAME";

    // Needs getServer() to be non-null when fromServer is true; the server name is turned into a
    // predicate value by FedUtil.fromObjectToPredicate.
    if(fromServer)
       sql += " AND B.REMOTE_SERVER=" + FedUtil.fromObjectToPredicate(getServer().getName());

    // Usable criteria add a parenthesised predicate and mark the object prefiltered; without them
    // the flag is cleared, which allows retrieveExistingNicknames to cache the result size as the
    // full count.
    NavFilterCriteria filter = getPrefilterCriteria();
    if (filter != null)
    {
      String sqlPart = filter.getSQLPart(false, true);
      if (sqlPart != null)
      {
        sql += (" AND (" + sqlPart + ")");
        setIsPrefiltered(true);
      }
      else
        setIsPrefiltered(false);
    }
    else 
      setIsPrefiltered(false);
    
    // A null order adds no ORDER BY, which is what the COUNT(*) callers pass.
    if (order != null)
       sql += " ORDER BY "+ order;
    
    return sql;
  }
  

  /**
   * Retrieve all existing nicknames, either from the server or for all servers.
   */
  public GenericObjectVector retrieveExistingNicknames(boolean fromServer)
  {
    // Storing the scope on the object makes later count queries and buildListSQL use the same
    // server restriction as this listing.
    this.fromServer=fromServer;
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    t = CommonTrace.create("nornetec", "Nickname", this, 
                "retrieveExistingNicknames()");
    
    // The status text is updated at the start, after the query, every 100 rows, with the final
    // count and at the end, but only when a status interface is attached.
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = DJStringPool.get(887);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }    
    
    GenericObjectVector v = new GenericObjectVector(getObjectType(), 30, 30);
    
    NavFilterCriteria filter = getPrefilterCriteria();
    // The global row limit is checked only when no prefilter SQL is in force; the row count used
    // is the cached one, queried once if not yet cached.
    if (filter == null || filter.getSQLPart(false, true) == null)
    {
      // Apply global filter if necessary
      int globalFilterCount = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();

      // Example: with a global limit of 500 and a cached count of 1200 the filter dialog opens;
      // with a count of 300 it is skipped, and a limit of 0 disables the check.
      if (globalFilterCount > 0)
        if (getCachedRowCount(new Context()) > globalFilterCount)
        {
          FilterPropertiesDialog filterProps = new 
                  FilterPropertiesDialog(null, this, filter, false, 
                                         true);
          filterProps.setVisible(true);
          filterProps.setInitialFocus(); 
          // The dialog may have stored new criteria, so the filter is read again.
          filter = getPrefilterCriteria();      
        }
    }
    
    // Built after the filter dialog, so criteria stored there are used.
    String sql = constructExistingNicknamesSQL("SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER,C.WRAPNAME,D.LIBRARY, C.SERVERNAME, C.SERVERTYPE, C.SERVERVERSION ", "A.TABSCHEMA,A.TABNAME");

    // try again
    if (filter != null)
      if (filter.getSQLPart(false, true) != null)
        setIsPrefiltered(true);
      else
        setIsPrefiltered(false);
    else 
      setIsPrefiltered(false);
    
    String nickSql = sql + " FOR FETCH ONLY WITH UR ";      
    
    Object[] a = null;
    
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = DJStringPool.get(888);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }    
    
    int size = 0;
    // A single-slot argument array reused for every MessageFormat call that reports the running
    // row count.
    a = new Object[1];
    Database db = getDatabase();
    Context c = CacheUtils.executeSelect(db, nickSql);
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, v);
    }
    
    ResultSet rs = c.getResultSet();
    if (rs == null)
    {
      CacheUtils.close(db, c);
      CommonTrace.write(t, "retrieveExistingNicknames() : null resultset");
      return (GenericObjectVector) CommonTrace.exit(t, v);
    }
    
    try
    {
      while (rs.next())
      {
        Properties p = new Properties();
        String cName = null;
        String cValue = null;
        // Every result column becomes a property keyed by its column name, trimmed and with null
        // turned into an empty string by putProperties; only LIBRARY, SERVERTYPE and SERVERVERSION
        // skip the catalog-to-object conversion.
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
        {
          cName = rs.getMetaData().getColumnName(i);
          cValue = rs.getString(i);
          // Library, server type and version are kept as stored in the catalog
          if(!cName.equals("LIBRARY")&&!cName.equals("SERVERTYPE")&&!cName.equals("SERVERVERSION"))
             cValue = FedUtil.fromCatalogToObject(cValue);
          putProperties(p, cName, cValue);
        }
        // Children are built with this object as parent, so they share its server, mapping and
        // defaulting settings.
        Nickname dj = new Nickname(this, p);
        v.addElement(dj);
        ++size;
        if (spinningGearsStatusInterface != null)
        {
          // Example: 250 rows report 100 and 200 inside the loop, then 250 once the loop ends.
          if (size % 100 == 0)
          {
            // Print message with every 100 rows
            a[0] = String.valueOf(size);
            spinningGearsStatusText = MessageFormat.format(DJStringPool.get(890), a);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
          }
        }
      } // end while
      // Finally print the last count
      if (spinningGearsStatusInterface != null)
      {
        a[0] = String.valueOf(size);
        spinningGearsStatusText = MessageFormat.format(DJStringPool.get(890), a);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }      
      // Only an unfiltered listing covers every nickname in scope, so only its size is stored as
      // the cached row count used by the global limit check.
      if (!isPrefiltered())
      {
        setCachedRowCount(size);
      }
    }
    catch (java.sql.SQLException se)
    {
      CommonTrace.catchBlock(t);
      // The SQL error message is kept in messages and the partially built vector is returned after
      // the connection is closed.
      lastException = se;
      messages = new Vector(1);
      messages.addElement(se.getMessage());
      CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, v);
    }
    
    CacheUtils.close(db, c);
    
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = DJStringPool.get(889);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }    
    
    return (GenericObjectVector) CommonTrace.exit(t, v);
  }

  /*
   * Called by the prefilter to get the sql for both the count query
   * and the list contents query.
   *
   * @param   boolean    True for count query, false for list query
   * @return  String   The built sql statement
   *
   * @see  FilterInterface
   * @see  NavFilterCriteria
   * @see  FilterPropertiesDialog.
   */
  public String buildListSQL(boolean count, String ignored1, Object ignored2, NavFilterCriteria filter)
  {
    // The criteria are stored first because constructExistingNicknamesSQL reads them back through
    // getPrefilterCriteria; the string and object parameters are not used.
    setPrefilterCriteria(filter);
    
    String sql;

    // The count query has no ORDER BY; the list query selects only schema, name, definer and
    // remote server, fewer columns than retrieveExistingNicknames.
    if ( count )
      sql = constructExistingNicknamesSQL("SELECT COUNT(*)", null);
    else
      sql = constructExistingNicknamesSQL("SELECT A.TABSCHEMA,A.TABNAME,A.DEFINER,B.REMOTE_SERVER",
                                          "A.TABSCHEMA,A.TABNAME");
    return sql;
  }


  /**
   * Determines children for this container.
   *
   * @param  aContext The current Context associated with the DB connection
   * @param  aChildren Parameter to return the children in
   *
   * @return The current Context
   */
  public Context getChildren(Context aContext, Vector aChildren)
  {
    // The caller prepares the SQL in aContext; SQLExecute runs it here and each row becomes a
    // child appended to aChildren, with errors left in the context rather than thrown.
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getChildren(Context context, Vector children)", new Object[] { aContext, aChildren });

    // Execute the query
    SQLExecute execute = new SQLExecute(aContext);
    execute.run();

    // Extract the result set
    ResultSet rs = aContext.getResultSet();
    // An execution error is returned in the context for the caller to inspect.
    if (aContext.getException() != null)
    {
      CommonTrace.write(t, aContext.getException());
      return (Context) CommonTrace.exit(t, aContext);
    }

    if (rs == null)
    {
      CommonTrace.write(t, "getChildren(): null result set");
      // Have to close it to free connection
      close(aContext);

      return (Context) CommonTrace.exit(t, aContext);
    }

    // Go through all rows and fill up the children
    try
    {
      while (rs.next())
      {
        Properties p = new Properties();
        // Every column, LIBRARY included, goes through fromCatalogToObject here, unlike
        // retrieveExistingNicknames, which keeps LIBRARY, SERVERTYPE and SERVERVERSION as stored.
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++)
          putProperties(p, rs.getMetaData().getColumnName(i), FedUtil.fromCatalogToObject(rs.getString(i)));
        Nickname prp = new Nickname(this, p);
        // The locate flag is passed on so a child answers getCatalogColumns the same way as its
        // container.
        prp.locate = this.locate;
        aChildren.add(prp);
      }
    }

    // This should never happen, but any exception should be put into the context error string, not thrown
    catch (java.sql.SQLException se)
    {
        CommonTrace.catchBlock(t);
      lastException = se;
      messages = new Vector(1);
      messages.addElement(se.getMessage());
      // Have to close it to free connection
      close(aContext);

      return (Context) CommonTrace.exit(t, aContext);
    }

    // Don't forget to close the result set
    close(aContext);

    return (Context) CommonTrace.exit(t, aContext);
  }

  /**
   * Closes the result set and frees the connection in separate try blocks, so a failure or a null
   * result set in the first step still lets the connection be released; all exceptions are only
   * traced.
   */
  private void close(Context aContext)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "close(Context context)", new Object[] { aContext });

    try
    {
      aContext.getResultSet().close();
    } catch (Exception e) {
        CommonTrace.catchBlock(t);
    }

    try
    {
      freeConnection(aContext.getConnectionInfo().getConnection());
    } catch (Exception e) {
        CommonTrace.catchBlock(t);
    }

    CommonTrace.exit(t);
  }

  /**
   * Creates a DB2 UDB nickname.
   *
   * @param  parentNickname the nickname container to add the new nickname to,
   *         may be <code>null</code>.
   * @param  uim The NonRelationalNicknameUIModel object reference of the non-relational
   *         nickname UI.
   *
   * @see NonRelationalNicknameUIModel
   */
  public Context create(Nickname parentNickname, NonRelationalNicknameUIModel uim)
  {
    CommonTrace t = null;
    createNN = true;

    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "create(Nickname parentNickname, NonRelationalNicknameUIModel uiModel)", new Object[] { parentNickname, uim });

    Context c = null;

    String stmt = "";
    ActionWindowEntry actionOutputEntry;
    String name;

    name = DJStringPool.get(49);

        // With a UI model the statement comes from its command model; otherwise buildCreateSQL
        // generates it. Either way an action-window entry in RUNNING state shows the statement
        // before it runs.
        if (uim != null) {
            stmt = uim.getCommandModel().getCommandStatement();
            actionOutputEntry = new ActionWindowEntry(name, ActionWindowEntry.State.RUNNING, stmt);
            ActionWindow.getSingleInstance().addActionWindowEntry(actionOutputEntry);
        } else {
            stmt = buildCreateSQL();
            actionOutputEntry = new ActionWindowEntry(name, ActionWindowEntry.State.RUNNING, stmt);
            ActionWindow.getSingleInstance().addActionWindowEntry(actionOutputEntry);
        }

        Database db = getDatabase();

        if (stmt != "")
            c = CacheUtils.execute(db, stmt);

    // If it didn't work, then print out exception and get out of here
    if (c != null && c.getException() != null)
    {
      // On failure the object re-reads itself from the catalog, the entry is marked FAILED with
      // the SQL error code as its return text, and the failing context is returned.
      CommonTrace.write(t, c.getException());
      this.refresh();          // Re-read from system catalogs
      actionOutputEntry.setState(ActionWindowEntry.State.FAILED);

      actionOutputEntry.setReturnCodeText(String.valueOf(c.getSQLException().getErrorCode()));
      CacheUtils.close(db, c);
      createNN = false;
      return (Context) CommonTrace.exit(t, c);
    }
    actionOutputEntry.setState(ActionWindowEntry.State.SUCCESS);

    // After success, options and caching state are re-read from the catalog so this object
    // reflects what the statement created.
    CacheUtils.close(db, c);
    updateOptions();
    updateCaching();
    setDefined(true);
    // Make the object aware of its options and colummDetails
    this.gotDetails = false;

    // The container is optional here; when given, the new nickname joins its collection and is
    // refreshed again.
    if (parentNickname != null)
    {
      parentNickname.addChildToCollection(this);
      this.refresh();
    }
    
    createNN = false;
    return (Context) CommonTrace.exit(t, c);
  }

  /**
   * Alters a DB2 UDB nickname.
   *
   * @param  parentNickname the nickname container to add the altered nickname to.
   * @param  uim The AlterNicknameUIModel object reference of the
   *         nickname UI.
   *
   * @see AlterNicknameUIModel
   */
  public Context replace(Nickname parentNickname, AlterNicknameUIModel uim)
  {
    // Runs up to three statements from the UI command model in order: the main alter statement,
    // then keys and constraints, then caching. A failure in one does not stop the next; each
    // failing statement's SQL and exception text are collected into one result context.
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "replace(Nickname parentNickname, AlterNicknameUIModel uiModel)", new Object[] { parentNickname, uim });

    Context c = new Context();
    StringBuffer sql = new StringBuffer();
    StringBuffer exception = new StringBuffer();
    Database db = getDatabase();

    // uim is used without a null check, so callers must pass a model.
    String sqlStatement = uim.getCommandModel().getCommandStatement();
    
    // A null statement leaves c as a fresh Context with no exception, which is treated as success.
    if (sqlStatement != null)
      c = CacheUtils.execute(db, sqlStatement);

        // If it didn't work, record the failure
        if (c.getException() != null) {
            CommonTrace.write(t, c.getException());

      CacheUtils.close(db, c);

      this.refresh();          // Re-read from system catalogs
      sql.append(c.getSQL());
      exception.append(c.getException());
    }
    else
      CacheUtils.close(db, c);

        // The keys and constraints statement runs whether or not the main statement succeeded.
        Context c1 = new Context();
        String sqlStatement1 = uim.getCommandModel().getKeysAndConstCommand();

        if (sqlStatement1 != null)
            c1 = CacheUtils.execute(db, sqlStatement1);

        // If it didn't work, record the failure
        if (c1.getException() != null) {
            CommonTrace.write(t, c1.getException());

            CacheUtils.close(db, c1);

            this.refresh();          // Re-read from system catalogs
            sql.append("\n");
            sql.append(c1.getSQL());
            exception.append("\n");
            exception.append(c1.getException());
        }
        else
            CacheUtils.close(db, c1);

    Context c2 = new Context();
    String sqlStatement2 = uim.getCommandModel().getCachingCommand();
    
    if (sqlStatement2 != null)
      c2 = CacheUtils.execute(db, sqlStatement2);
     
    // If it didn't work, record the failure
    if (c2.getException() != null)
    {
      CommonTrace.write(t, c2.getException());

      CacheUtils.close(db, c2);

      this.refresh();          // Re-read from system catalogs
      sql.append("\n");
      sql.append(c2.getSQL());
      exception.append("\n");
      exception.append(c2.getException());
    }
    
    updateOptions();
    updateCaching();
    setDefined(true);
    // Make the object aware of its options and colummDetails
    this.gotDetails = false;

    // parentNickname is used without a null check, unlike in create, so callers pass the
    // container.
    parentNickname.addChildToCollection(this);
    this.refresh();

    CacheUtils.close(db, c2);

    // The returned context carries an exception only if some statement failed. Example: if only
    // the keys statement fails, getSQL is a newline followed by that SQL, and the exception
    // message is a newline followed by its exception text.
    Context finalC = new Context();

    if (sql.length() > 0)
    {
        finalC.setSQL(sql.toString());
        finalC.setException(new java.lang.Exception(exception.toString()));
    }

    return (Context) CommonTrace.exit(t, finalC);
  }

  /**
   * Builds a create SQL statement for a nickname.
   *
   * @return the create nickname statement.
   *
   * @see NicknamePanel
   */
  public String buildCreateSQL()
  {
    // create the nickname
    String lib = "";

    // lib stays empty when there is no server or wrapper, which selects the column/options form
    // below.
    if (getServer() != null) {
        if (getServer().getWrapper() != null)
            lib = getServer().getWrapper().getType();
    }

    // Example: wrapper type "R" with TABSCHEMA S, TABNAME N, REMOTE_SERVER SRV, REMOTE_TABSCHEMA
    // RS and REMOTE_TABNAME RT gives CREATE NICKNAME S.N FOR SRV.RS.RT.
    if (lib.equals("R"))
      return buildCreateSQL(getTabschema(), getTabname(), getProperties().getProperty("REMOTE_SERVER"),
                            getRemoteTabschema(), getRemoteTabname());
    else
      return buildCreateSQL(getTabschema(), getTabname(), getType(), getNicknameColumns(), getOptions());
  }
  
  /**
   * Names are inserted unquoted and the option text comes from getOptionsString, which reads the
   * options field. Example: schema S, name N, type "without_columns", REMOTE_SERVER SRV and
   * options {K=v} give CREATE NICKNAME S.N FOR SERVER SRV  OPTIONS(K 'v'), with two spaces before
   * OPTIONS.
   */
  private String buildCreateSQL(String scheme , String name, String type, Vector columns, Hashtable params)
  {
    String sql = new String();

    // create the nickname
    if (scheme != null && scheme.length() != 0)  
    {
      sql = "CREATE NICKNAME " + scheme + "." + name;
    } else
    {
      sql = "CREATE NICKNAME " + name;
    }
    
    // manage columns
    if (type.equals("with_columns"))
    {
      boolean first = true;
      // Columns are comma-separated as name, type string and options string; a null or empty
      // vector emits no parentheses at all.
      if (columns != null && columns.size() > 0)
      {
        sql += " ( ";
        for (int i = 0; i < columns.size(); i++)
        {
          if (first == true)
            first = false;
          else
            sql += ",";
          NicknameColumn c = (NicknameColumn) columns.elementAt(i); 
          String col = c.getName();
          sql += col + " " + c.getTypeString() + " " + c.getOptionsString();
        }
        sql += ") ";
      }
    }
    
    // add server args
    sql += " FOR SERVER " + getProperties().getProperty("REMOTE_SERVER") + " ";

    // add params
    sql += " " + getOptionsString();

    return sql;
  }

  /**
   * The local name is schema.name, or just name when the schema is empty.
   */
  private String buildCreateSQL(String scheme, String name, String remoteSvr, String remoteSchema,
                                String remoteTable)
  {
    String sql = "";
    
    String schemaTable = "";
    if (scheme != null && scheme.length() != 0)
    {
      schemaTable = scheme + "." + name;
    } else {
      schemaTable = name;
    }
    String island = "";
    // An empty remote schema gives a two-part remote name, for example SRV.RT instead of
    // SRV.RS.RT.
    if (remoteSchema != null && remoteSchema.length() != 0)
    {
      island = remoteSvr + "." + remoteSchema + "." + remoteTable;
    } else
    {
      island = remoteSvr + "." + remoteTable;
    }
    
    sql = buildCreateSQL(schemaTable, island);

    return sql;
  }

  private String buildCreateSQL(String aTable, String island)
  {
    String sql = "CREATE NICKNAME " + aTable + " FOR " + island;
    return sql;
  }
  
  public void setOptionsClause(String opt)
  {
    optionsClause = opt;
  }
  
  public String getOptionsClause()
  {
    return optionsClause;
  }

  /**
   * Drops the nickname by unquoted schema.name with the caller's retry handler. On failure the
   * object is left as it was; on success it is marked undefined and deleted, observers receive
   * "DELETE", and then all observers are removed.
   */
  public CommonContext drop(Retryable retry)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "drop(Retryable retry)", new Object[] { retry });

    String sql;
    
    // Drop the nickname
    sql = "DROP NICKNAME " + getSchemaName() + "." + getName();
    
    Database db = getDatabase();
    Context c = CacheUtils.execute(db, sql, retry);
    if (c.getException() != null)
    {
      CacheUtils.close(db, c);
      return (CommonContext) CommonTrace.exit(t, c);
    }
    
    CacheUtils.close(db, c);
    // These steps run only after the DROP succeeded, so a failed drop never notifies or detaches
    // observers.
    isDefined = false;
    this.setDeleted();
    setChanged();
    notifyObservers("DELETE");
    clearChanged();
    deleteObservers();
    
    return (CommonContext) CommonTrace.exit(t, c);
  }

  /**
   * Returns the heading strings for columns from an object of this class.
   *
   * @return A String array of length <code>getDetailColumns().length</code>
   */
  public String[] getDetailHeadings()
  {
    // Builds fresh columns on each call through getDetailColumns, so the headings returned equal
    // hdgs.
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getDetailHeadings()");

    String[] rows = new String[getDetailColumns().length];

    for (int i = 0; i < rows.length; i++)
      rows[i] = getDetailColumns()[i].getName();

    return (String[]) CommonTrace.exit(t, rows);
  }
  
  /**
   * Fills the property only when it is missing or empty, taking the value from the source selected
   * by where; the existing or new value is then folded by getDefaultFold and stored. Example:
   * TABNAME empty, DEFAULT_REMOTE_TABNAME, REMOTE_TABNAME "orders" and FOLD_UPPER store TABNAME
   * "ORDERS".
   */
  private void forceDefault(int where, String key, String custom)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "forceDefault(int type, String name, String customValue)", 
                    new Object[] { new Integer(where), key, custom });
    
    String value = getProperties().getProperty(key);
    if (value == null || value.equals(""))
    {
      switch (where)
      {
        case DEFAULT_USERID:
          value = getLocalUserID();
          break;
        case DEFAULT_REMOTE_TABSCHEMA:
          value = getRemoteTabschema();
          break;
        case DEFAULT_REMOTE_TABNAME:
          value = getRemoteTabname();
          break;
        case DEFAULT_CUSTOM:
          value = custom;
          break;
      }
    }
    // Folding applies to an existing value too, so a stored "Sales" becomes "SALES" under
    // FOLD_UPPER.
    value = fold(value, getDefaultFold());
    getProperties().put(key, value);
    CommonTrace.exit(t);   
  }
  
  /**
   * Null is returned unchanged; case changes use the default locale. Example: "Orders" gives
   * "orders" with FOLD_LOWER and stays "Orders" with FOLD_LEAVEASIS.
   */
  public static String fold(String value, int defaultfold)
  {
    if (value == null)
      return value;
    switch (defaultfold)
    {
      case FOLD_LOWER:
        value = value.toLowerCase();
        break;
      case FOLD_UPPER:
        value = value.toUpperCase();
        break;
    }
    return value;
  }

  /**
   * Returns the String values for columns from an object of this class this method introduces
   * the default values if some Strings are null
   *
   * @return A String array of length <code>getDetailColumns().length</code>
   */
  public String[] getDetailStringsWithDefaults()
  {
    // Missing TABSCHEMA or TABNAME are filled through forceDefault before the strings are built,
    // so the strings show the defaulted names and the properties keep them.
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getDetailStringsWithDefaults()");
    
    String value = getTabschema();
    if (value == null || value.equals(""))
    {
      forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
    }

    value = getTabname();
    if (value == null || value.equals(""))
    {
      forceDefault(getDefaultTabname(), "TABNAME", getDefaultTabnameCustom());
    }

    return (String[]) CommonTrace.exit(t, getDetailStrings());
  }
  
  /**
   * Returns the String values for columns from an object of this class.
   *
   * @return A String array of length <code>getDetailColumns().length</code>
   */
  public String[] getDetailStrings()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getDetailStrings()");

    // Each heading is matched by index to a property name from getDetailColumnNames(false).
    String[] rows = getDetailHeadings();
    String[] strings = new String[rows.length];
    String[] names = getDetailColumnNames(false);

    for (int i = 0; i < rows.length; i++)
    {
      // The nickname heading shows schema.name; other entries read the property named at the same
      // index, with "?" when absent. Example: TABSCHEMA "S" and TABNAME "N" give "S.N" first.
      if (rows[i].equals(DJStringPool.get(46))) 
        strings[i] = getTabschemaTabname();
      else
      {
        strings[i] = getProperties().getProperty(names[i], "?");
      }
    }

    return (String[]) CommonTrace.exit(t, strings);
  }

  // Stores the trimmed value, treating null as an empty string
  private void putProperties(Properties p, String key, String value)
  {
    // Null becomes an empty string and values are trimmed, so readers never see null or padded
    // catalog text.
    if (value == null)
      value = "";
    p.put(key, value.trim());
  }

  /*
   * returns quoted string: "schema"."name"."qualifier"
   */
  private String quote(String schema, String name, String qualifier)
  {
    // Example: ("S", "N", "Q") gives "S"."N"."Q", each part in double quotes.
    return quote(schema, name) + ".\"" + qualifier + "\"";
  }
  
  /*
   * returns quoted string: "schemaOrAlias"."name", or "name" without a schema
   */
  public static String quote(String schemaOraAlias, String name)
  {
    // Example: ("S", "N") gives "S"."N"; a null or empty schema gives just "N".
    String quotedStr = "";
  
    if (schemaOraAlias != null && !schemaOraAlias.equals(""))
      quotedStr = "\"" + schemaOraAlias + "\"." + "\"" + name + "\"";
    else
      quotedStr = "\"" + name + "\"";
    
    return quotedStr;
  }
  
  public void setTabschema(String schema)
  {
    putProperties(getProperties(), "TABSCHEMA", schema);
  }

  public String getTabschema()
  {
    // Returns an empty string, never null, when the property is missing.
    return getProperties().getProperty("TABSCHEMA", "").trim();
  }
  
  public void setTabname(String name)
  {
    putProperties(getProperties(), "TABNAME", name);
  }

  public String getTabname()
  {
    return getProperties().getProperty("TABNAME", "").trim();
  }
  
  public String getDefaultTabschemaCustom()
  {
    // Custom defaults live in the top-level object's properties; a child reads and writes them on
    // its parent, so all children share one value.
    if (getParent() == null)
      return getProperties().getProperty("DEFAULTTABSCHEMACUSTOM", "");
    else
      return getParent().getDefaultTabschemaCustom();
  }
  
  public void setDefaultTabschemaCustom(String c)
  {
    if (getParent() == null)
      getProperties().put("DEFAULTTABSCHEMACUSTOM", c);
    else
      getParent().getProperties().put("DEFAULTTABSCHEMACUSTOM", c);
  }
  
  public String getDefaultTabnameCustom()
  {
    if (getParent() == null)
      return getProperties().getProperty("DEFAULTTABNAMECUSTOM", "");
    else
      return getParent().getDefaultTabnameCustom();
  }
  
  public void setDefaultTabnameCustom(String c)
  {
    if (getParent() == null)
      getProperties().put("DEFAULTTABNAMECUSTOM", c);
    else
      getParent().getProperties().put("DEFAULTTABNAMECUSTOM", c);
  }
  
  public int getDefaultTabschema()
  {
    // Like the other default, server, mapping and DDL accessors here, recursion on the parent ends
    // at the parentless object, whose field holds the value.
    if (getParent() == null)
      return defaultTabschema;
    else
      return getParent().getDefaultTabschema();
  }
  
  public void setDefaultTabschema(int opt)
  {
    if (getParent() == null)
      defaultTabschema = opt;
    else
      getParent().setDefaultTabschema(opt);
  }
  
  public int getDefaultTabname()
  {
    if (getParent() == null)
      return defaultTabname;
    else
      return getParent().getDefaultTabname();
  }
  
  public void setDefaultTabname(int opt)
  {
    if (getParent() == null)
      defaultTabname = opt;
    else
      getParent().setDefaultTabname(opt);
  }
  
  public int getDefaultFold()
  {
    if (getParent() == null)
      return defaultFold;
    else
      return getParent().getDefaultFold();
  }
  
  public void setDefaultFold(int opt)
  {
    if (getParent() == null)
      defaultFold = opt;
    else
      getParent().setDefaultFold(opt);
  }
  
  public Server getServer()
  {
    // A child always resolves to its top-level container's server, so setServer on a child changes
    // it for the whole tree.
    if (getParent() == null)
      return server;
    else
      return getParent().getServer();
  }
  
  public void setServer(Server s)
  {
    if (getParent() == null)
      server = s;
    else
      getParent().setServer(s);
  }
  
  public NicknameServerMapping getMapping()
  {
    if (getParent() == null)
      return mapping;
    else
      return getParent().getMapping();
  }

  public void setMapping(NicknameServerMapping mapping)
  {
    if (getParent() == null)
      this.mapping = mapping;
    else
      getParent().setMapping(mapping);
  }

  public Vector getDdlDetailsVector()
  {
    if (getParent() == null)
      return ddlDetailsVector;
    else
      return getParent().getDdlDetailsVector();
  }
  
  public void setDdlDetailsVector(Vector ddlDetailsVector)
  {
    if (getParent() == null)
      this.ddlDetailsVector = ddlDetailsVector;
    else
      getParent().setDdlDetailsVector(ddlDetailsVector);
  }

  public String getNickname()
  {
    return getProperties().getProperty("NICKNAME", "");
  }
  
  /**
   * Returns the parent nickname container of this nickname.
   *
   * @return the parent, or <code>null</code> for a top-level nickname
   */
  public Nickname getParent()
  {
    return parent;
  }

  public void setParent(Nickname aParent)
  {
    parent = aParent;
    // The navigator's tree parent follows the nickname parent.
    setParentTreeObject(parent);
  }

  public Database getDatabase()
  {
    // The server's database takes precedence over the local field, so the local field matters only
    // for nicknames with no server reachable.
    if (getServer() != null)
      return getServer().getDatabase();
    else
      return database;
  }

  public void setDatabase(Database database)
  {
    if (getServer() != null)
      getServer().setDatabase(database);
    else
      this.database = database;
  }

  public Properties getProperties()
  {
    return properties;
  }

  public void setProperties(Properties properties)
  {
    // Null is replaced by an empty Properties so getters never have to check for it.
    if (properties == null)
      properties = new Properties();
    this.properties = properties;
  }

  /*
   * returns the unquoted string: schema.name
   */
  public String getTabschemaTabname()
  {
    // getTabschema never returns null, so only the empty check matters. Example: schema "" and
    // name "N" give "N"; schema "S" gives "S.N".
    if (getTabschema() != null && !getTabschema().equals(""))
      return getTabschema() + "." + getTabname();
    return getTabname();
  }
  
  /*
   * returns the quoted string: "schema"."name"
   */
  public String getQuotedTabschemaTabname()
  {
    return quote(getTabschema(), getTabname());
  }
  
  public String getRemoteTabschema()
  {
    return getProperties().getProperty("REMOTE_TABSCHEMA", "");
  }

  public String getRemoteTabname()
  {
    return getProperties().getProperty("REMOTE_TABNAME", "");
  }
  
  /**
   * returns the quoted remote schema and remote table name
   */
  public String getQuotedRemoteTabschemaRemoteTabname()
  {
    return quote(getRemoteTabschema(), getRemoteTabname());  
  }

  public String getLocalUserID()
  {
    // Upper-casing with Locale.US makes the user id independent of the default locale.
    return Host.getSingleInstance().getToolUserid().toUpperCase(Locale.US).trim();
  }
  
  /**
   * Creates a clone of this nickname.
   *
   * @return the clone.
   */
  public Nickname cloneIt()
  {
    // The clone shares only the server and is not a copy of this object's properties; with
    // limitFilter on, its detail columns come from the server mapping.
    Nickname clone = new Nickname(getServer());
    clone.setLimitFilter(true);
    return clone;
  }

  public boolean getLimitFilter()
  {
    return limitFilter;
  }
  
  public void setLimitFilter(boolean value)
  {
    this.limitFilter = value;
  }

  public static String parseCommaString(String in)
  {
    // Cuts at the first ", " only. Example: "A, B, C" gives "B, C"; text without ", " or null is
    // returned unchanged.
    if (in != null)
    {
      int pos = in.indexOf(", ");
      if (pos > -1)
        in = in.substring(pos + 2);
    }
    return in;
  }

  /**
   * Obtains the details for this container.
   * For a nickname, this is a no-op
   */
  public void obtainDetails()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "obtainDetails()");

    // Nicknames have no further details to load, so the flag is set without a query.
    gotDetails = true;    // defined,  no details to be obtained

    CommonTrace.exit(t);
  }

  /**
   * Determines if a given DB2UDBObject is a parent to this container
   *
   * @param o The potential parent
   * @return <code>true</code> if it is a parent to this container, otherwise <code>false</code>.
   */
  public boolean isParent(DB2UDBObject o)
  {
    if (o == null)
      return false;
    // Only the server counts as a parent, including for children listed under a container
    // nickname.
    return o.equals(getServer());
  }

  /**
   * Gets name of this nickname
   */
  public String getName()
  {
    String name = getTabname();
    // getTabname never returns null, so an empty name falls back to a string-pool label.
    if (name == null || name.equals(""))
    {
       name = DJStringPool.get(45);
    }
    return name;
  }

  /**
   * Gets a string name of this nickname.
   */
  public String toString()
  {
    return getTabschemaTabname();
  }

  /**
   * Names come from TABNAME through setTabname; this setter ignores its argument.
   */
  public void setName(String name)
  {
    // Not allowed
  }

  /**
   * Gets icon which corresponds to this object
   */
  public Icon getIcon(int openState)
  {
    return super.loadIcon(ImageRepository.DJ_NICKNAME);
  }

  /**
   * Retrieves and returns some relevant PopupActions associated with this object
   *
   * @return an array of PopupActions
   */
  public NavAction[] getPopupActions()
  {
    NavAction[] popupActions = null;

    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "User", this, "getPopupActions()");

    popupActions = (new NicknamePopupActions()).getPopupActions(this);

    // Actions built for nicknames are passed through the plugin repository before being returned.
    popupActions = PluginRepository.updateActions(popupActions, this);

    return (NavAction[]) CommonTrace.exit(t, popupActions);
  }

  /**
   * This method gets the fully qualified name of the object for use by the UI
   */
  public String getFullName()
  {
    String s = null;

    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "Nickname", this,
        "getFullName()");
    }

    // getSchemaName never returns null, so a non-container shows database full name, " - ",
    // schema.name; containers show the server's or database's full name, " - " and the name.
    if (getSchemaName() != null && !isContainer())
    {
      s = getDatabase().getFullName() + " - " +
        getSchemaName() + "." + getName();
    }
    else
    {
      if (getServer() != null)
      {
        s = getServer().getFullName() + " - " + getName();
      }
      else
      {
        s = getDatabase().getFullName() + " - " + getName();
      }
    }
    return (String) CommonTrace.exit(t, s);
  }

  public boolean isLeaf()
  {
    // Returns true whether or not the object is a container.
    return true;
  }

  public String getObjectType()
  {
    return DJStringPool.get(46);
  }

  public ContainerColumn[] getDetailColumns()
  {
    // Returns new column objects on each call, in the same order as hdgs.
    return new ContainerColumn[]
    {
      new NavCatalogColumn(hdgs[0], NavObject.class, true),
      new NavCatalogColumn(hdgs[1], String.class, true),
      new NavCatalogColumn(hdgs[2], Boolean.class, true),
      new NavCatalogColumn(hdgs[3], String.class, true)
    };
  }

  public ContainerColumn[] getFilterColumns()
  {
    // Filtering uses only the first two headings.
    return new ContainerColumn[]
    {
      new NavCatalogColumn(hdgs[0], NavObject.class, true),
      new NavCatalogColumn(hdgs[1], String.class, true)
    };
  }

  /**
   * Returns the property or catalog column names backing the detail columns.
   *
   * @param catalog true for the catalog column names used in filter SQL
   */
  public String[] getDetailColumnNames(boolean catalog)
  {
    // Three shapes: the limited form takes alias names from the server mapping, prefixing them
    // with mapping array entries for MSSQLSERVER and SYBASE types; catalog=true gives prefixed
    // catalog columns; otherwise property names. Example: catalog=false gives NICKNAME, TABSCHEMA,
    // REMOTE_TABSCHEMA, REMOTE_TABNAME.
    if (limitFilter)
    {
      if (!getMapping().isType("MSSQLSERVER") && !getMapping().isType("SYBASE"))
        return new String[] { "NICKNAME", getMapping().getAliasTabschema(), getMapping().getAliasTabname() };
      return new String[] { "NICKNAME",
                            getMapping().getRootNicknameArray2()[1] + "." + getMapping().getAliasTabschema(),
                            getMapping().getRootNicknameArray()[1] + "." + getMapping().getAliasTabname() };
    }
    // These prefixed names feed NavCatalogColumn filter columns in getBestFindColumns.
    if (catalog)
      return new String[] { "A.TABNAME", "A.TABSCHEMA", "C.REMOTE_TABSCHEMA", "D.REMOTE_TABNAME" };
    return new String[] { "NICKNAME", "TABSCHEMA", "REMOTE_TABSCHEMA", "REMOTE_TABNAME" };
  }

  public void getDisplayData(Object[] data)
  {
    data[0] = this;
    data[1] = getSchemaName();
    // Slots 2 and 3 are filled only when the array is longer than two, and then require at least
    // four slots; reading caching and options may each run a catalog query the first time.
    if (data.length > 2)
    {
      data[2] = getCaching();
      data[3] = getOptions().toString();
    }
  }

  public Context loadChildren(NavFilterCriteria filter, Retryable retry)
  {
    // Filter and retry are not used; the listing reuses the stored fromServer scope, and each
    // child is marked as a non-container.
    Vector children = new Vector();
    Vector nicknames = retrieveExistingNicknames(fromServer).getVectorContents();
    int size = nicknames.size();
    for (int i = 0; i < size; i++)
    {
      Nickname nickname = (Nickname) nicknames.elementAt(i);
      nickname.setContainer(false);
      children.addElement(nickname);
    }
    Context c = new Context();
    // An existing collection keeps its identity and only its contents change; otherwise one is
    // created and tagged with this class name.
    if (objCollection != null)
      objCollection.setVectorContents(children);
    else
    {
      objCollection = new GenericObjectCollection(children, c, this);
      objCollection.setClassname(Nickname.class.getName());
    }
    return c;
  }

  public GenericObjectVector getChildrenOf(DB2UDBObject o, ColumnSortOrder[] cs)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getChildrenOf(DB2UDBObject o, ColumnSortOrder[] cs)", new Object[] { o, cs });

    // Both arguments are ignored; the listing uses the stored server scope and current prefilter
    // criteria.
    return (GenericObjectVector) CommonTrace.exit(t, retrieveExistingNicknames(fromServer));
  }

  public NavCatalogColumn[] getBestFindColumns(Object o)
  {
    String[] names = new String[getFilterColumns().length];
    for (int i = 0; i < names.length; i++)
      names[i] = getFilterColumns()[i].getName();

    NavCatalogColumn[] columns = new NavCatalogColumn[names.length];
    for (int i = 0; i < names.length; i++)
    {
      // Headings pair with catalog column names by index; the first column holds the nickname
      // object and the rest are strings.
      if (i == 0)
        columns[i] = new NavCatalogColumn(hdgs[i], NavObject.class, getDetailColumnNames(true)[i]);
      else
        columns[i] = new NavCatalogColumn(hdgs[i], String.class, getDetailColumnNames(true)[i]);
    }

    // A limited filter drops the nickname column
    if (limitFilter)
    {
      // Drops the first column. Example: two filter columns leave one.
      NavCatalogColumn[] limited = new NavCatalogColumn[columns.length - 1];
      for (int i = 1; i < columns.length; i++)
        limited[i - 1] = columns[i];
      columns = limited;
    }
    return columns;
  }

  public ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectType)
  {
    // Unless the filter is a NicknameFolder, or a Nickname while locate is set, columns come from
    // this nickname's own catalog columns, each named and typed from its NicknameColumn.
    if (!(filter instanceof NicknameFolder) && (!(filter instanceof Nickname) || !locate))
    {
      Vector catalogColumns = getCatalogColumns();
      NavCatalogColumn[] columns = new NavCatalogColumn[catalogColumns.size()];
      for (int i = 0; i < catalogColumns.size(); i++)
      {
        NicknameColumn col = (NicknameColumn) catalogColumns.elementAt(i);
        columns[i] = new NavCatalogColumn(col.getColumnName(), col.getTypeName(), col.getColumnName());
      }
      return columns;
    }
    return getBestFindColumns(null);
  }

  public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retry)
  {
    // Same listing as loadChildren but appended to the caller's vector, with no collection update;
    // the returned Context is always empty.
    Vector nicknames = retrieveExistingNicknames(fromServer).getVectorContents();
    int size = nicknames.size();
    for (int i = 0; i < size; i++)
    {
      Nickname nickname = (Nickname) nicknames.elementAt(i);
      nickname.setContainer(false);
      children.addElement(nickname);
    }
    return new Context();
  }

  public CommonContext getTableContents(TableContents contents)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getTableContents(TableContents contents)", new Object[] { contents });

    messages = null;
    // Quoting keeps mixed-case names intact; the result set is handed to contents still open
    // together with the returned context, and a query failure returns null.
    String sql = "SELECT * FROM " + getQuotedTabschemaTabname();
    String selectSql = sql + " FOR FETCH ONLY WITH UR ";
    Database db = getDatabase();
    Context c = CacheUtils.executeSelect(db, selectSql);
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      CacheUtils.close(db, c);
      return (CommonContext) CommonTrace.exit(t, null);
    }

    ResultSet rs = c.getResultSet();
    contents.setColumnNames(buildSampleContentsColumnNames(rs));
    // Column names are taken from the result set metadata before the result set is handed over.
    contents.setResultSet(rs);
    return (CommonContext) CommonTrace.exit(t, c);
  }

  private ContainerColumn[] buildSampleContentsColumnNames(ResultSet rs)
  {
    ContainerColumn[] columns = null;
    // Every column is typed as String; a metadata error returns null or an array with only its
    // first entries filled.
    try
    {
      ResultSetMetaData meta = rs.getMetaData();
      int count = meta.getColumnCount();
      columns = new ContainerColumn[count];
      for (int i = 0; i < count; i++)
      {
        String colName = meta.getColumnName(i + 1);
        columns[i] = new ContainerColumn(colName, String.class);
      }
    }
    catch (Exception e)
    {
    }
    return columns;
  }

  public int getRowCount(NavFilterCriteria filter, Retryable retry)
  {
    // No count query runs for this filter interface; -1 is returned every time.
    return -1;
  }

  protected int retrieveExistingNicknamesCount(NavFilterCriteria filter)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "retrieveExistingNicknamesCount(NavFilterCriteria criteria)", new Object[] { filter });

    // The filter argument is unused; criteria and server scope come from getPrefilterCriteria and
    // the stored fromServer value.
    return CommonTrace.exit(t, retrieveCount(constructExistingNicknamesSQL("SELECT COUNT(*)", null)));
  }

  private int retrieveCount(String sql)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "retrieveCount(String sql)", new Object[] { sql });

    // -1 is returned for empty SQL, when this object's own server field is null, on query failure,
    // or on a null result set.
    int count = -1;
    if (sql != null && sql != "")
    {
      if (server == null)
        return CommonTrace.exit(t, count);

      Database db = getDatabase();
      Context c = CacheUtils.executeSelect(db, sql);
      if (c.getException() != null)
      {
        CommonTrace.write(t, c.getException());
        CacheUtils.close(db, c);
        return CommonTrace.exit(t, count);
      }

      try
      {
        ResultSet rs = c.getResultSet();
        if (rs == null)
        {
          CacheUtils.close(db, c);
          return CommonTrace.exit(t, count);
        }
        // The last row's first column wins; a COUNT(*) query yields one row.
        while (rs.next())
          count = rs.getInt(1);
      }
      catch (java.sql.SQLException se)
      {
        // A read error is recorded in hasErrors and errorMessage, and whatever count was read, or
        // -1, is still returned.
        CommonTrace.catchBlock(t);
        CommonTrace.write(t, "Error getting result set from remote datasource" + server.getName());
        hasErrors = true;
        errorMessage = se.getMessage();
      }

      CacheUtils.close(db, c);
      return CommonTrace.exit(t, count);
    }
    return CommonTrace.exit(t, count);
  }

  public int getPluginObjectType()
  {
    return 113;
  }

  public String getPluginObjectName()
  {
    return getFullName();
  }

  public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount)
  {
    return getSampleContentsPreFilterCriteria(parent, bCheckToolsSettingsFilterCount, null);
  }

  public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount, NavFilterCriteria filter)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("calbefen", "Table", this,
        "getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount, NavFilterCriteria filter)",
        new Object[] { parent, new Boolean(bCheckToolsSettingsFilterCount), filter });

    NavFilterCriteria result = null;
    // The criteria are stored first so the dialog and getPrefilterCriteria see them.
    setPrefilterCriteria(filter);
    long globalFilterCount = ToolsSettings.getSingleInstance((NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();

    // With the check flag false the dialog always opens; with it true it opens only when the
    // global limit is positive and the row count exceeds it. Example: limit 1000 and 400 rows
    // return null without a dialog.
    if (!bCheckToolsSettingsFilterCount || (globalFilterCount > 0L && getRowCount() > globalFilterCount))
    {
      FilterPropertiesDialog filterProps = new FilterPropertiesDialog(parent, this, true, filter, false, true);
      filterProps.setVisible(true);
      filterProps.setInitialFocus();
      result = getPrefilterCriteria();
    }
    return (NavFilterCriteria) CommonTrace.exit(t, result);
  }

  public long getRowCount()
  {
    // The row count is looked up by schema.name through the database.
    return getDatabase().getRowCount(getSchemaName() + "." + getIdent().getAsObject());
  }

  public String getSchemaName()
  {
    return getTabschema();
  }

  protected void setCachedRowCount(int count)
  {
    // The key joins the database's long key with the class name, so every Nickname listing on one
    // database shares a single cached count.
    GenericObjectVectorSettings.getSingleInstance().put(getDatabase().getLongKey() + ":" + getClass().getName(), 6, new Integer(count));
  }

  protected int getCachedRowCount(Context c)
  {
    // The Context argument is unused; on a miss the count is queried once and stored, so a second
    // call reads the cache, even when the stored value is -1 from a failed query.
    Object count = GenericObjectVectorSettings.getSingleInstance().get(getDatabase().getLongKey() + ":" + getClass().getName(), 6);
    if (count == null)
    {
      int retrieved = retrieveExistingNicknamesCount(null);
      setCachedRowCount(retrieved);
      return retrieved;
    }
    return (Integer) count;
  }

  /**
   * Returns the nickname options, reading them from the catalog if not yet known.
   */
  public Hashtable getOptions()
  {
    // Loads options from SYSCAT.TABOPTIONS on first use and keeps them. A query failure returns an
    // empty table without storing it, so the next call queries again; a read error stores the
    // options read so far.
    if (options == null)
    {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
        t = CommonTrace.create("nornetec", "Nickname", this, "getOptions()");

      // getName returns a placeholder label when TABNAME is empty, and that label is used in the
      // query.
      String nickname = getName();
      String kSchema = getTabschema();
      // A missing schema is defaulted through forceDefault, which also writes it into the
      // properties.
      if (kSchema == null || kSchema.equals(""))
      {
        forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
        kSchema = getTabschema();
      }

      String sql = "SELECT OPTION, SETTING FROM SYSCAT.TABOPTIONS WHERE TABNAME = "
                   + FedUtil.fromObjectToPredicate(nickname) + " AND TABSCHEMA = "
                   + FedUtil.fromObjectToPredicate(kSchema);
      String selectSql = sql + " FOR FETCH ONLY WITH UR ";
      CommonTrace.write(t, selectSql);

      Database db = getDatabase();
      Context c = CacheUtils.executeSelect(db, selectSql);
      if (c.getException() != null)
      {
        c.getException().printStackTrace();
        CommonTrace.write(t, c.getException());
        CommonTrace.exit(t);
        CacheUtils.close(db, c);
        return new Hashtable();
      }

      ResultSet rs = c.getResultSet();
      Hashtable opts = new Hashtable();
      try
      {
        while (rs.next())
        {
          String option = getRSString(rs, 1, c);
          String setting = getRSString(rs, 2, c);
          // Settings truncated at 255 characters are read from the pack descriptor on V8.2
          if (setting.length() == 255 && getDatabase().getVersion().isExactly(8, 2))
            setting = getOptionFromPackDescriptor(option);
          opts.put(option, setting);
          // REMOTE_SCHEMA and REMOTE_TABLE are copied into the properties read by
          // getRemoteTabschema and getRemoteTabname, so reading options also fills those values.
          if (option.equals("REMOTE_SCHEMA"))
            properties.put("REMOTE_TABSCHEMA", setting);
          if (option.equals("REMOTE_TABLE"))
            properties.put("REMOTE_TABNAME", setting);
        }
      }
      catch (java.sql.SQLException se)
      {
        // The exception is recorded in the context, which is closed below, so only the trace keeps
        // it.
        se.printStackTrace();
        CommonTrace.catchBlock(t);
        c.setException(se);
        CommonTrace.write(t, "SQLException = " + se.getMessage());
      }

      CacheUtils.close(db, c);
      CommonTrace.exit(t);
      // Even after a read error the options collected so far are stored, so later calls do not
      // query again.
      setOptions(opts);
      return (Hashtable) CommonTrace.exit(t, opts);
    }
    return options;
  }

  public void setOptions(Hashtable options)
  {
    this.options = options;
  }

  /**
   * Builds one NicknameColumn per SYSCAT.COLUMNS row in COLNO order; returns null when the query
   * fails and the rows read so far when reading fails.
   */
  public Vector getCatalogColumns()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getCatalogOptions()");

    Database db = getDatabase();
    String nickname = getTabname();
    String kSchema = getTabschema();
    if (kSchema == null || kSchema.equals(""))
    {
      forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
      kSchema = getTabschema();
    }

    // Names are passed through FedUtil.fromObjectToPredicate before being placed in the
    // predicates.
    String sql = "SELECT COLNAME, COLNO, TYPESCHEMA, TYPENAME, LENGTH, SCALE, NULLS, CODEPAGE FROM SYSCAT.COLUMNS WHERE TABNAME = "
                 + FedUtil.fromObjectToPredicate(nickname) + " AND TABSCHEMA = "
                 + FedUtil.fromObjectToPredicate(kSchema) + " ORDER BY COLNO";
    String selectSql = sql + " FOR FETCH ONLY WITH UR ";
    CommonTrace.write(t, selectSql);

    Context c = CacheUtils.executeSelect(db, selectSql);
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      CommonTrace.exit(t);
      CacheUtils.close(db, c);
      return null;
    }

    ResultSet rs = c.getResultSet();
    Vector columns = new Vector();
    try
    {
      while (rs.next())
      {
        String colName = FedUtil.fromCatalogToObject(getRSString(rs, 1, c));
        String colNo = getRSString(rs, 2, c);
        String typeSchema = getRSString(rs, 3, c);
        String typeName = getRSString(rs, 4, c);
        String length = getRSString(rs, 5, c);
        String scale = getRSString(rs, 6, c);
        String nulls = getRSString(rs, 7, c);
        String codePage = getRSString(rs, 8, c);

        NicknameColumn column = new NicknameColumn(this, db, colName);
        String datatype = typeName;
        String precision;
        // Only DECIMAL carries precision, taken from LENGTH. Example: DECIMAL with length 10 gives
        // precision "10"; other types get an empty string.
        if (typeName.equals("DECIMAL"))
          precision = length;
        else
          precision = new String("");

        column.setColNo(new Integer(colNo));
        column.setColumnName(colName);
        column.setTypeSchemaName(typeSchema);
        column.setTypeName(typeName);
        column.setCodePage(new Integer(codePage));
        column.setDatatype(datatype);
        column.setLength(new Integer(length).intValue());
        column.setPrecision(precision);
        column.setScale(new Integer(scale).intValue());
        // Only NULLS values 'Y' and 'N', in either case, set the flag; any other value leaves the
        // column's default.
        if (nulls.equalsIgnoreCase("Y"))
          column.setNulls(true);
        else if (nulls.equalsIgnoreCase("N"))
          column.setNulls(false);
        columns.addElement(column);
      }
    }
    catch (java.sql.SQLException se)
    {
      CommonTrace.catchBlock(t);
      c.setException(se);
      CommonTrace.write(t, "SQLException = " + se.getMessage());
    }

    CacheUtils.close(db, c);
    return (Vector) CommonTrace.exit(t, columns);
  }

  public String getCachingData()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getCachingData()");

    Context c = new Context(null);
    Database db = getDatabase();
    // Returns null before version 9 or on query failure, an empty string on connection failure,
    // and otherwise CACHINGALLOWED from the last matching row, or empty if none.
    if (!db.getVersion().isAtLeast(9))
      return null;

    // Opens its own connection in c, runs the SQL with SQLExecute, and releases both through
    // close(c).
    db.getConnection(c);
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      close(c);
      CommonTrace.exit(t);
      return new String();
    }

    String nickname = getTabname();
    String kSchema = getTabschema();
    if (kSchema == null || kSchema.equals(""))
    {
      forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
      kSchema = getTabschema();
    }

    String sql = "SELECT CACHINGALLOWED FROM SYSCAT.NICKNAMES WHERE TABNAME = "
                 + FedUtil.fromObjectToPredicate(nickname) + " AND TABSCHEMA = "
                 + FedUtil.fromObjectToPredicate(kSchema);
    String selectSql = sql + " FOR FETCH ONLY WITH UR ";
    CommonTrace.write(t, selectSql);
    c.setSQL(selectSql);
    new SQLExecute(c).run();
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      close(c);
      CommonTrace.exit(t);
      return null;
    }

    ResultSet rs = c.getResultSet();
    String cachingAllowed = new String();
    try
    {
      // Only the last row's value is kept.
      while (rs.next())
        cachingAllowed = getRSString(rs, 1, c);
    }
    catch (java.sql.SQLException se)
    {
      CommonTrace.catchBlock(t);
      c.setException(se);
      CommonTrace.write(t, "SQLException = " + se.getMessage());
    }

    close(c);
    return (String) CommonTrace.exit(t, cachingAllowed);
  }

  public GenericObjectVector getUniqueKeys()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getUniqueKeys()");

    // Rows come ordered by constraint and column sequence, so consecutive rows of one constraint
    // are grouped into one UniqueKey with its columns in order. Example: rows (PK1,a), (PK1,b),
    // (UK2,c) give PK1 [a,b] and UK2 [c]; null is returned on any error.
    GenericObjectVector keys = new GenericObjectVector("UniqueKey", 5, 5);
    ArrayList keyColumns = new ArrayList();
    Database db = getDatabase();

    String where = "a.TABSCHEMA = " + FedUtil.fromObjectToPredicate(getTabschema()) +
                   " AND " +
                   " a.TABNAME = " + FedUtil.fromObjectToPredicate(getTabname()) +
                   " AND " +
                   " a.TABSCHEMA = b.TABSCHEMA AND " +
                   " a.TABNAME = b.TABNAME  AND " +
                   " a.CONSTNAME = b.CONSTNAME AND " +
                   " a.TYPE IN ('P', 'U') ";
    String sql = "SELECT a.CONSTNAME, a.TABSCHEMA, a.TABNAME,  a.DEFINER, a.TYPE, b.COLNAME, b.COLSEQ " +
                 " FROM SysCat.TABCONST a, SysCat.KEYCOLUSE b WHERE " + where +
                 " ORDER BY a.CONSTNAME, COLSEQ";

    CommonTrace.write(t, "stmtText = " + sql);
    Context c = CacheUtils.executeSelect(db, sql);
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, null);
    }

    ResultSet rs = c.getResultSet();
    UniqueKey key = null;
    try
    {
      while (rs.next())
      {
        String constName = getRSString(rs, 1);
        String tabSchema = getRSString(rs, 2);
        String tabName = getRSString(rs, 3);

        boolean newKey = false;
        // A new key starts when none exists yet, when the row's table differs from this
        // nickname's, or when the constraint name changes.
        if (key == null)
          newKey = true;
        else if (!getName().equals(tabName) || !getSchemaName().equals(tabSchema.trim())
                 || !key.getIdent().equals(constName))
          newKey = true;

        if (newKey)
        {
          // The pending columns belong to the previous key and are attached before the list is
          // cleared for the new one.
          if (key != null)
            key.setKeyColumns((String[]) keyColumns.toArray(new String[0]));
          keyColumns.clear();

          key = new UniqueKey(constName, this);
          key.setTableSchema(tabSchema);
          key.setTableName(tabName);
          key.setDatabase(db);
          key.setDefiner(getRSString(rs, 4));
          String keyType = getRSString(rs, 5);
          // Primary maps to key type 1 and unique to 0.
          if (keyType.equals("P"))
            key.setKeyType(1);
          else if (keyType.equals("U"))
            key.setKeyType(0);
          keys.addElement(key);
        }
        keyColumns.add(getRSString(rs, 6));
      }
      // The loop ends without a name change, so the last key's columns are attached here.
      if (key != null)
        key.setKeyColumns((String[]) keyColumns.toArray(new String[0]));
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(t);
      c.setException(e);
      CommonTrace.write(t, c.getException());
      CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, null);
    }

    CacheUtils.close(db, c);
    return (GenericObjectVector) CommonTrace.exit(t, keys);
  }

  public GenericObjectVector getForeignKeys()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getForeignKeys()", new Object[] {});

    // One ForeignKey per SYSCAT.REFERENCES row with names converted from catalog form; null is
    // returned on any error.
    GenericObjectVector keys = new GenericObjectVector("ForeignKey", 25, 25);
    Database db = getDatabase();

    String where = "TABSCHEMA = " + FedUtil.fromObjectToPredicate(getTabschema()) +
                   " AND " +
                   " TABNAME = " + FedUtil.fromObjectToPredicate(getTabname()) +
                   " ";
    String sql = "SELECT CONSTNAME, TABSCHEMA, TABNAME,  REFTABSCHEMA, REFTABNAME,  FK_COLNAMES, PK_COLNAMES " +
                 " FROM SysCat.REFERENCES " +
                 " WHERE " + where +
                 " ORDER BY TABSCHEMA, TABNAME, CONSTNAME";

    CommonTrace.write(t, "stmtText = " + sql);
    Context c = CacheUtils.executeSelect(db, sql);
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, null);
    }

    ResultSet rs = c.getResultSet();
    try
    {
      while (rs.next())
      {
        String constName = FedUtil.fromCatalogToObject(getRSString(rs, 1));
        String tabSchema = FedUtil.fromCatalogToObject(getRSString(rs, 2));
        String tabName = FedUtil.fromCatalogToObject(getRSString(rs, 3));
        String refTabSchema = FedUtil.fromCatalogToObject(getRSString(rs, 4));
        String refTabName = FedUtil.fromCatalogToObject(getRSString(rs, 5));

        ForeignKey key = new ForeignKey(constName, this);
        key.setTableSchema(tabSchema);
        key.setTableName(tabName);
        key.setDatabase(db);
        key.setParentTabSchema(refTabSchema);
        key.setParentTableName(refTabName);
        // FK_COLNAMES and PK_COLNAMES are passed as single raw strings, not split into column
        // lists.
        key.setForeignColumnName(getRSString(rs, 6));
        key.setParentColumnName(getRSString(rs, 7));
        keys.addElement(key);
      }
    }
    catch (Exception e)
    {
      CommonTrace.catchBlock(t);
      c.setException(e);
      CommonTrace.write(t, c.getException());
      CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, null);
    }

    CacheUtils.close(db, c);
    return (GenericObjectVector) CommonTrace.exit(t, keys);
  }

  public GenericObjectVector getChecks()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getChecks()", new Object[] {});

    GenericObjectVector checks = new GenericObjectVector("Check", 25, 25);
    Database db = getDatabase();

    // The fragment starts with AND because it is appended after the join conditions.
    String where = "AND a.TABSCHEMA = " + FedUtil.fromObjectToPredicate(getTabschema()) +
                   " AND " +
                   " a.TABNAME = " + FedUtil.fromObjectToPredicate(getTabname()) +
                   " ";
    String sql = "SELECT a.ConstName, a.TabSchema, a.TabName, a.text " +
                 " FROM SysCat.Checks as a, Syscat.TabConst as b " +
                 " WHERE a.TabSchema = b.TabSchema AND a.TabName = b.TabName " +
                 " AND b.type in ('K','I') " +
                 " AND a.ConstName = b.ConstName " + where +
                 " ORDER BY TabSchema, TabName, ConstName";

    CommonTrace.write(t, "stmtText = " + sql);
    Context c = CacheUtils.executeSelect(db, sql);
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, null);
    }

    ResultSet rs = c.getResultSet();
    try
    {
      while (rs.next())
      {
        String constName = getRSString(rs, 1);
        // Schema and table name are read but discarded.
        getRSString(rs, 2);
        getRSString(rs, 3);
        Check check = new Check(constName, this);
        check.setDatabase(db);
        check.setText(getRSString(rs, 4));
        checks.addElement(check);
      }
    }
    catch (java.sql.SQLException se)
    {
      CommonTrace.catchBlock(t);
      // A read error returns an empty vector, whereas a query failure returns null.
      GenericObjectVector empty = new GenericObjectVector("Check");
      CacheUtils.close(db, c);
      return (GenericObjectVector) CommonTrace.exit(t, empty);
    }

    CacheUtils.close(db, c);
    return (GenericObjectVector) CommonTrace.exit(t, checks);
  }

  public GenericObjectVector getIndexes()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getIndexes()", new Object[] {});

    Context c = new Context(null);
    Database db = getDatabase();
    // The connection must be opened in c before executeGetIndexes runs the SQL stored in it; null
    // is returned if opening fails.
    db.getConnection(c);
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      close(c);
      return (GenericObjectVector) CommonTrace.exit(t, null);
    }

    String where = "TABSCHEMA = " + FedUtil.fromObjectToPredicate(getSchemaName()) +
                   " AND " +
                   " TABNAME = " + FedUtil.fromObjectToPredicate(getName()) +
                   " AND A.indschema = B.indschema AND A.indname = B.indname ";
    String sql = "SELECT A.indschema, A.indname, A.tabschema, A.tabname, B.ColName, B.colorder, A.UniqueRule, A.indextype, A.iename, A.remarks from syscat.indexes A, syscat.indexcoluse B WHERE "
                 + where;
    String selectSql = sql + " FOR FETCH ONLY WITH UR ";
    CommonTrace.write(t, "stmtText = " + selectSql);
    c.setSQL(selectSql);

    GenericObjectVector indexes = new GenericObjectVector("Index", 5, 5);
    // One Index is built per index-column row, so a two-column index yields two Index objects.
    executeGetIndexes(c, indexes.getVectorContents());
    CacheUtils.close(db, c);
    return (GenericObjectVector) CommonTrace.exit(t, indexes);
  }
  
  /** get the objects details.
   *  @return DetailsPanelModel the detail panel model for this object.
   */
  public navigator.DetailsPanelModel getDetailsPanelModel()
  {
    // The sub-panel shows the nickname's cached column list with the shared column widths.
    SubDetailsPanelModel subModel = new SubDetailsPanelModel(DJStringPool.get(532), getSubAttributesTableModel(),
                                                             _subAttributesTableColumnWidths);
    navigator.DetailsPanelModel panelModel = new navigator.DetailsPanelModel(this, getIcon(),
                                                             DJStringPool.get(46) + " - " + getName(), subModel);

    // add 'Sample Table Contents' only if allowed by the wrapper config file
    boolean showST = true;
    
    if (this instanceof Nickname)
    {
      try
      {
        // The wrapper library comes from the LIBRARY property and selects the wrapper config file
        // that decides whether sample contents are offered.
        String lib = getWrapperLibraryName();      
        showST = nornetec.WrapperConfigManager.getInstance(getDatabase()).getWrapperConfigFile(lib).isSampleContentsAvailable();
      }
      catch (Exception e)
      {
        //can't get to a valid wrapper config file -- enable the option else there'll never be any sample content
        showST = true;
      }
    }

    if (showST == true)
    {
      OpenDb2LuwNicknameAction openDataAction = new OpenDb2LuwNicknameAction(false);
      openDataAction.setName(common.NavSQLStringPool.get(24));
      openDataAction.setIcon(UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_SAMPLE_TABLE_CONTENTS));
      panelModel.addObjectSpecificAction(openDataAction);
    }

    NewEmbeddedEditorNavFederatedAction newEmbeddedAction = new NewEmbeddedEditorNavFederatedAction();
    newEmbeddedAction.setName(CeStringPool.get(44));
    newEmbeddedAction.setIcon(CommonImageRepository.getCommonIcon(CommonImageRepository.COMMAND_IMAGE));
    panelModel.addObjectSpecificAction(newEmbeddedAction);
    
    panelModel.addObjectSpecificAction
          ( new NicknameAlter(DJStringPool.get(526))
          , UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLESPACE_ACTIONS_ALTER_TABLESPACE)
          , DJStringPool.get(526)
          );
    
    NavAction createAction = new CreateNicknameSgAction(DJStringPool.get(525));
    // The parent tree object must implement ViewObjectInterface, or this cast throws.
    ViewObjectInterface vo = (ViewObjectInterface) getParentTreeObject();

    Icon icon = UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE);

    panelModel.addGeneralAction(vo, createAction, icon,DJStringPool.get(525));
    
    return panelModel;
  }
  
  /** Creates and returns the AbstractTableModel to be displayed in the
   * Details panel sub-panel data table . */
  TableModel getSubAttributesTableModel()
  {
    // The model reads the cached Columns children once, when it is constructed.
    TableModel model = new DetailsPanelTableModel(this);
    return model;
  }
  
  /**
   * A method getOptionFromPackDescriptor to get option setting for a nickname from pack descriptor using SYSPROC.LIST_NN_LONG_OPTS
   *
   * @param option   The option name
   * @return String  The option setting, if not found, return ""
   */

  private String getOptionFromPackDescriptor(String option)
  {
    // Reads one option setting through SYSPROC.LIST_NN_LONG_OPTS and returns the first column of
    // the last row, or an empty string when there are no rows or an error occurs; it opens and
    // closes its own connection.
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "Nickname", this, "getOptionFromPackDescriptor(String option)", new Object[] { option });
    }

    String optionSetting = new String("");
    
    Context c = new Context();
    // Open database connection
    Connection conn = getDatabase().getConnection(c);
 
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      CommonTrace.exit(t);
      return new String();
    }
    CallableStatement callPr = null;
    ResultSet rs = null;
    try
    {
      // Parameters are nickname name, schema and option name; parameter 4 is an integer output.
      callPr = conn.prepareCall("{CALL SYSPROC.LIST_NN_LONG_OPTS(?,?,?,?)}");
      callPr.setString(1, getName());
      callPr.setString(2, getSchemaName());
      callPr.setString(3, option);   
      callPr.registerOutParameter(4, java.sql.Types.INTEGER); 
     
      callPr.execute();
      if(printDBG)
        System.out.println("Query excecuted...");
      
      // The output integer is read but not used.
      callPr.getInt(4);
      rs = callPr.getResultSet();
      if(rs == null)
        conn.close();
      else
      {
        // Only the last row's setting is kept.
        while (rs.next())
        {
          optionSetting = getRSString(rs, 1, c);
        }
        if(printDBG)
          System.out.println("closing the cursor...");
      }       
      if(printDBG)
        System.out.println("closing the connection...");
      
      if(rs != null)  
         rs.close();
      if(callPr != null)
         callPr.close();
      conn.close();
    }
    catch (SQLException e)
    {
      e.printStackTrace();
      CommonTrace.write(t, "Caught exception when processing result set");
      CommonTrace.write(t, e);
      try
      {
        if (rs != null)
        {
          rs.close();
          if (CommonTrace.isTrace())
            CommonTrace.write(t, "Closing resultSet");
               if(callPr != null)
                  callPr.close();
               conn.close();
        }
      }
      catch (Exception e2)
      {
        CommonTrace.write(t, "Caught exception when trying to close result set");
        CommonTrace.write(t, e2);
      }
    }
    
    if(CommonTrace.isTrace())
       CommonTrace.exit(t,"Found " + optionSetting);
    return optionSetting;
  }
  
  /** Returns the child objects of the given type, using the cached
   *  vectors unless a refresh is requested.
   *  @param childType The child type to retrieve.
   *  @param refresh true if you want to retrieve the children
   *         from the host database rather than from the object's cache.
   */
   public GenericObjectVector getChildren(String childType, boolean refresh, 
                                          Context context)
   {
      GenericObjectVector v = null;
      // "Indexes" and "Columns", matched ignoring case, are cached on this object; any other child
      // type goes to the superclass.
      if (childType.equalsIgnoreCase("Indexes"))
      {
        // Check for cached Indexes, if none then build a collection of objects 
        if (vIndex == null || refresh)
        {
          // If the connection cannot be opened, vIndex keeps its earlier value, which can still be
          // null.
          getDatabase().getConnection(context);
          if (context.getException() == null)
          {
            context.setSQL("SELECT " +
                           "A.indschema, A.indname, A.tabschema, A." +
                                   "tabname, B.ColName, " +
                                   "B.colorder, A.UniqueRule, A.indextype, A.iename, A.remarks from syscat.indexes A, syscat.indexcoluse B" + 
                            " where A.tabschema = " + FedUtil.fromObjectToPredicate(getSchemaName()) +
                            " and A.tabname = " + FedUtil.fromObjectToPredicate(getName()) +
                            " and A.indname = B.indname " + 
                            " and A.indschema = b.indschema"
                            + " FOR FETCH ONLY WITH UR ");
            // A new index vector is built on each load, so a refresh replaces the earlier
            // contents.
            vIndex = new GenericObjectVector("Index", 5, 5);
            executeGetIndexes(context, vIndex.getVectorContents()); 
         
            CacheUtils.close(getDatabase(), context);
          }     
        }
        v = vIndex;
      }
      else if (childType.equalsIgnoreCase("Columns"))
      {
          // A refresh replaces the cached vector before it is refilled.
          if (vColumn == null || refresh)
          {
             vColumn = new GenericObjectVector(getSingular(childType));
             // getColumns inserts this text as is, so it must start with WHERE.
             String where = " WHERE TABSCHEMA = "
                              + FedUtil.fromObjectToPredicate(getTabschema()) +
                               " AND " +
                              " TABNAME = "
                              + FedUtil.fromObjectToPredicate(getTabname()) +
                              " ";
             getColumns(vColumn, where, " ORDER BY ColNo");
          }
          v = vColumn;
       }
       else 
       {
            v = super.getChildren(childType, refresh, context);
       }
      
      return v; 
    }
    
    private void getColumns(GenericObjectVector v, String where, String order)
    {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
        t = CommonTrace.create("calbefen", "Table", this, "getColumns(GenericObjectVector columns, String whereClause, String orderClause)", new Object[] { v, where, order });
       
      String sql;
      
      // where and order are inserted verbatim after FROM SYSCAT.COLUMNS.
      sql = "SELECT TabSchema, TabName, ColName, Identity, ColNo, " +
          "TypeSchema, TypeName, Length, Scale, Nulls, Default, Logged, " + 
          "Compact, AvgCollen, Remarks " + " FROM SYSCAT.COLUMNS " + where + " " + order;
            
      CommonTrace.write(t, "stmtText " + sql);
      
      Database db = getDatabase();
      Context c = CacheUtils.executeSelect(db, sql);
      
      if (c.getException() != null)
      {
        CommonTrace.write(t, c.getException());
        CommonTrace.exit(t);
        CacheUtils.close(db, c);
        return;
      }
        
      try
      {
        ResultSet rs = c.getResultSet();
        
        while (rs.next())
        {
          String name = getRSString(rs, "ColName");
          String typeSchemaName = getRSString(rs, "TypeSchema");
          String typeName = getRSString(rs, "TypeName");
          
          // Each column is attached to a new empty Table object rather than to this nickname.
          Column column = new Column(getDatabase(), new calbefen.Table(), name);
          column.setColNo(rs.getInt("ColNo"));
          column.setTypeSchemaName(typeSchemaName);
          column.setTypeName(typeName);
          column.setIdentity(getRSString(rs, "Identity").equals("Y"));
          column.setLength(rs.getInt("Length"));
          column.setScale(rs.getInt("Scale"));
          // Precision is fixed at 0; length and scale come from the catalog.
          column.setPrecision(0);
          column.setNulls(getRSString(rs, "Nulls").equals("Y"));
          column.setDefault(getRSString(rs, "Default"));
          column.setLogged(getRSString(rs, "Logged").equals("Y"));
          column.setCompact(getRSString(rs, "Compact").equals("Y"));
          column.setAvgColLen(rs.getInt("AvgCollen"));
          column.setRemarks(getRSString(rs, "Remarks"));
          v.addElement(column); 
        }

      }
      catch (Exception e)
      {
        CommonTrace.catchBlock(t);
        e.printStackTrace();
        CommonTrace.write(t, "SQLException " + e.getMessage());
      }

      CacheUtils.close(db, c);
      CommonTrace.exit(t);
    }
    
  /**
   * A method getCaching to check if this nickname has been cached for MQTS
   *
   * @return Boolean True if this nickname has been cached.
   */
   public Boolean getCaching()
   {
     CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "Nickname", this, "getCaching()");
    }

    Boolean cachedInt = new Boolean(false);
    
    // The result is cached only after a successful read, so a query failure is retried on the next
    // call.
    if (cached == null)
    {
      
      Database db = getDatabase();
      // Without a database the answer is false and nothing is cached.
      if (db == null)
           return new Boolean(false);
      String nickname = getName();
      String kSchema = getTabschema();
      if(kSchema == null || kSchema.equals(""))
      {
        forceDefault(getDefaultTabschema(), "TABSCHEMA", getDefaultTabschemaCustom());
        kSchema = getTabschema();
      }
      
      // A nickname counts as cached when a row in state COMPLETE exists for its schema and name.
      String sql = "SELECT TABNAME FROM SYSTOOLS.FED_CACHE_MQTS WHERE " +
                    "NN_SCHEMA = "+ FedUtil.fromObjectToPredicate(kSchema) + " AND " + 
                    "NN_NAME = "+ FedUtil.fromObjectToPredicate(nickname) +
                    " AND STATE='" + CacheMetadataAccess.COMPLETE + "'"
                    + " FOR FETCH ONLY WITH UR ";
                    
      CommonTrace.write(t, sql);
   
      Context c = CacheUtils.executeSelect(db, sql);
      // If it didn't work, then print out exception and get out of here
      if (c.getException() != null)
      {
        // On query failure CacheUtils.createMetadata is called for the database and false is
        // returned without caching.
        CacheUtils.createMetadata(getDatabase());
        CommonTrace.write(t, c.getException());
        CommonTrace.exit(t);
        CacheUtils.close(db, c);
        return cachedInt;
      }
    
      try
      {
        ResultSet rs = c.getResultSet();

        // Any matching row means true; only the first row is checked.
        if (rs.next())
        {
            cachedInt = new Boolean(true);
            CommonTrace.write(t, "This nickname "+ nickname + " has cached");
        }
        else
        {
            cachedInt = new Boolean(false);
            CommonTrace.write(t, "This nickname "+ nickname + " has not cached");
        }
        
        // Only this path stores the value; a read error returns false and leaves the cache empty.
        cached = cachedInt;
      }
      catch (java.sql.SQLException se)
      {
        CommonTrace.write(t, "SQLException = " + se.getMessage());
        cachedInt = new Boolean(false);
      }

      CacheUtils.close(db, c);
      
      CommonTrace.exit(t);
    }
    else
      cachedInt = cached;

    return cachedInt;
  }
  
  /** Gets the wrapper member of this nickname's properties */
  public String getWrapperLibraryName()
  {
    // Null for nicknames not listed by retrieveExistingNicknames, the only query here that selects
    // LIBRARY.
    return getProperties().getProperty("LIBRARY");
  }
  
  /** Gets the servername member of this nickname's properties */
  public String getServerName()
  {
    return getProperties().getProperty("SERVERNAME");
  }
  
  /** Gets the servertype member of this nickname's properties */
  public String getServerType()
  {
    return getProperties().getProperty("SERVERTYPE");
  }

  /** Gets the serverversion member of this nickname's properties */
  public String getServerVersion()
  {
    return getProperties().getProperty("SERVERVERSION");
  }
  
  /** Returns the identifier of the nickname name */
  public CommonIdentifier getIdent()
  {
    return new LUWOIdentifier(getTabname(), 0);
  }
  
  /** Returns the identifier of the nickname schema */
  public CommonIdentifier getSchemaIdent()
  {
    return new LUWOIdentifier(getTabschema(), 0);
  }
  
  
  /**
   * Returns the MQTs depending on this nickname.
   *
   * @return Vector of String[] { schema, name } pairs
   */

  public Vector getMQTs()
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
    {
      t = CommonTrace.create("nornetec", "Nickname", this, "getMQTs()", new Object[] {});
    }

    
    Vector mqts = new Vector();
    
    Database db = getDatabase();
    
    // Selects dependents with DTYPE 'S' on a base with BTYPE 'N' matching this nickname, ordered
    // by schema and name; a query failure returns null.
    String sql = "SELECT TABSCHEMA, TABNAME " 
        + " FROM SYSCAT.TABDEP "
        + " WHERE "
        + " DTYPE = 'S' " 
        + " AND BTYPE = 'N' " 
        + "AND BSCHEMA = " + FedUtil.fromObjectToPredicate(getTabschema()) +
                " AND " +
                           " BNAME = " + FedUtil.fromObjectToPredicate(getTabname()) +
                           " "
        + " ORDER BY TabSchema, TabName";
 
    CommonTrace.write(t, "stmtText = " + sql);
    Context c = CacheUtils.executeSelect(db, sql);
    // If it didn't work, then print out exception and get out of here
    if (c.getException() != null)
    {
      CommonTrace.write(t, c.getException());
      CacheUtils.close(db, c);
      return (Vector) CommonTrace.exit(t, null);
    }
    
    ResultSet rs = c.getResultSet();

    try
    {
      while (rs.next())
      {
        String tabSchema = getRSString(rs, 1);
        String tabName = getRSString(rs, 2);    
        // Each entry is a two-element array of schema then name.
        String[] mqt = new String[2];
        mqt[0] = tabSchema;
        mqt[1] = tabName;
        mqts.addElement(mqt);
      }
    }
    catch (java.sql.SQLException se)
    {
        CommonTrace.catchBlock(t);
      GenericObjectVector empty = new GenericObjectVector("MQT");
      CacheUtils.close(db, c);
      return (Vector) CommonTrace.exit(t, empty);
    }
    
    CacheUtils.close(db, c);
    return (Vector) CommonTrace.exit(t, mqts);
  }
  
  
  /** Table model for the column list in the Details panel */
  private static class DetailsPanelTableModel extends AbstractTableModel
  {
    private Nickname _nickname;
    private GenericObjectVector _nicknameColumns;
    private String[] _columnNames = new String[]
    {
      DJStringPool.get(208),
      DJStringPool.get(273),
      DJStringPool.get(275),
      DJStringPool.get(75),
    };
    
    DetailsPanelTableModel(Nickname anNickname)
    {
      _nickname = anNickname;
      // Columns are read once through the cached child vector, so the table does not see later
      // changes unless rebuilt.
      _nicknameColumns = _nickname.getChildren("Columns", false, new Context());
    }
    
    public String getColumnName(int columnNumber)
    {
      return _columnNames[columnNumber];
    }
    
    public int getColumnCount()
    {
      return _columnNames.length;
    }
    
    public int getRowCount()
    {
      return _nicknameColumns.size();
    }
    
    public Object getValueAt(int rowNumber, int columnNumber)
    {
      Column col = (Column) _nicknameColumns.getVectorContents().get(rowNumber);
      switch (columnNumber)
      {
        case 0:
          return col.getName();
        case 1:
          // The type column shows the column's data type name.
          return col.getDatatype().getName();
        case 2:
          return new Long(col.getLength());
        case 3:
          // Nullability is shown as one of two string-pool labels.
          return col.getNulls() ? DJStringPool.get(336) : DJStringPool.get(337);
        default:
          // Only the four indices of _columnNames are valid.
          throw new IllegalStateException("Asked for non-existent column number: " + columnNumber);
      }
    }

  }
  
  
  public GenericObjectVector
  getRelatedViews()
  {
      return null;
  }
  public boolean export(int fileFormat,
                        int codePageConversionScheme,
                        int nullOrEmptyHandling,
                        String sourceTableName,
                        String fieldDelimiter,
                        String stringDelimiter,
                        String decimalFormat,
                        String dateFormat,
                        String timeFormat,
                        String timestampFormat,                        
                        String[] columnNames,
                        String[] columnDelimiters,
                        String[] columnPositions,
                        Retryable retryable,
                        SQLInterface sql)
  { 
      return false;
  }
  
  public char getDelimiter()
  {
    return '\'';
  }
  
  public char getEscCh()
  {
    return ' ';
    
  }
  public String[][] getSQLObjectTypes() 
  {
    String[][] sqlObjectTypes = 
      { { DJStringPool.get(46),
          "nornetec.Nickname" }};

    return sqlObjectTypes;
  }
  
    public java.lang.String getNameForInfoArea()
    {
        return getFullName();
    }
    
    public String[] getFindObjectTypes()
    {
        // Takes the first element of each pair from getSQLObjectTypes; here that gives one type.
        String[][] sqlObjectTypes = getSQLObjectTypes();
        int nSize = sqlObjectTypes.length;
        String[] aRet = new String[nSize];

        for (int i = 0; i < nSize; i++)
        aRet[i] = sqlObjectTypes[i][0];
        return aRet;
    }
    
    public String[][] getNonSQLObjectTypes()
    {
        return null;
    }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object parent, String objectType)
  {
      return null; 
  }
  
  public boolean hasErrors()
  {
    return this.hasErrors;
  }

  public String getErrorMessage()
  {
    return errorMessage;
  }
  
  public void clearErrors()
  {
    // Resets both error fields set by retrieveCount.
    hasErrors = false;
    errorMessage = null;
  }
  
       /**
    * Actually execute the query and add the children to the vector
    *
    * @param	aContext	Context holding the query
    * @param	aChildren	Vector to add children to
    *
    * @return	the context
    */
   private Context executeGetIndexes(Context aContext, Vector aChildren)
   {
      // Runs the SQL prepared in aContext and adds one Index per row; errors go into the context
      // instead of being thrown.
      CommonTrace t = null;
      int i = 0;
      Object[] a = null;
      a = new Object[1];
      if(CommonTrace.isTrace())
         t = CommonTrace.create("calbefenJ", "nICKNAME", this, "executeGetIndexes(Context context, Vector children)", new Object[] { aContext, aChildren });

      // Execute the query
      SQLExecute execute = new SQLExecute(aContext);
      execute.run();

      if (aContext.getException() != null)
      {
          CommonTrace.write(t, aContext.getException());
         return (Context) CommonTrace.exit(t, aContext);
      }

      if (aContext.getException() != null)
      {
         CommonTrace.write(t, aContext.getException());
         return (Context) CommonTrace.exit(t, aContext);
      }

      // Extract the result set
      ResultSet rs = aContext.getResultSet();

     // Go through all rows and fill up the children
      try
      {
         String name, indSchema, tabSchema, tabName, 
         colOrder, indexType, ieName, remarks;
         
         while (rs.next())
         {
           indSchema = getRSString(rs, "indschema");
           name = getRSString(rs, "indname");
           tabSchema = getRSString(rs, "tabschema");
           tabName = getRSString(rs, "tabname");
           colOrder = getRSString(rs, "colorder");

           Index index = new Index(getDatabase(), name, indSchema,
                                   tabName, tabSchema);
           // The column name is prefixed "+" for ascending order 'A' and "-" for any other value.
           // Example: colorder A and ColName ID give "+ID".
           index.setColNames((colOrder.equals("A") ? "+" : "-") + getRSString(rs, "ColName"));
           indexType = getRSString(rs, "indextype");
           ieName = getRSString(rs, "iename");
           remarks = getRSString(rs, "remarks");
           
           index.setIndexType(indexType);
           index.setIeName(ieName);
           index.setRemarks(remarks);
                                   
           index.setParentTreeObject(this);        
           aChildren.addElement(index);
           ++i;
           if (spinningGearsStatusInterface != null)
           {
             if (i%100 == 0)
             {
               // Print message with every 100 rows
               a[0] = String.valueOf(i);
               spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), a);
               spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
             }
           }
         }
         
         // Finally print the last count
         if (spinningGearsStatusInterface != null)
         {
           a[0] = String.valueOf(i);
           spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), a);
           spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
         }
         
         // Only an unfiltered read stores its row total as the cached count.
         if (!isPrefiltered())
         {
           setCachedRowCount(i);
         }
         
         // The statement is closed here; the connection is released by the caller through
         // CacheUtils.close.
         aContext.getStatement().close();
      }

      // This should never happen, but any exception should be put into the context error string, not thrown
      catch (Exception se)
      {
         CommonTrace.catchBlock(t);
         // Any exception, including one from closing the statement, is stored in the context.
         aContext.setException(se);
         CommonTrace.write(t, aContext.getException());
      }

      return (Context) CommonTrace.exit(t, aContext);
   }
   
   public Index getPrimaryIndex() {
      // The first index reporting isPrimary is cached; when none is found nothing is cached, so
      // each call queries again.
      if (primaryIndex != null) return primaryIndex;
      GenericObjectVector v = getIndexes();
      for (int i = 0; i < v.size(); i++)
         if (((Index) v.elementAt(i)).isPrimary())
         {
            primaryIndex = (Index) v.elementAt(i);
            return primaryIndex;
         }
      return null;  
      
   }
   
  public Vector getNicknameColumns()
  {
    return nicknameColumns;
  }

  /**
   * Extracts values from the specified column in the result set and returns the string.
   *
   * @param       rs The result set
   * @param       col The column number in the result set
   * @param       c The context receiving any exception
   * @return      The result string found in the specified column
   */
  protected String getRSString(ResultSet rs, int col, Context c)
  {
    CommonTrace t = null;
    if (CommonTrace.isTrace())
      t = CommonTrace.create("nornetec", "Nickname", this, "getRSString(ResultSet rs, int col, Context c)", new Object[] { rs, new Integer(col), c });

    String value = "";
    try
    {
      // Never returns null: a null column value or an SQLException gives an empty string, and the
      // exception is stored in c.
      value = rs.getString(col);
    }
    catch (java.sql.SQLException se)
    {
        CommonTrace.catchBlock(t);
      c.setException(se);
      value = "";
      CommonTrace.write(t, "SQLException = " + se.getMessage());
    }

    // the value for the column might be null. If so we should return
    // an empty string
    if (value == null)
      return (String) CommonTrace.exit(t, "");
    else
      return (String) CommonTrace.exit(t, value);
  }
  
  public String getType()
  {
    return type;
  }
  
  public String getOptionsString()
  {
    String res = "";
    // Null or empty options give an empty string, so CREATE NICKNAME gets no OPTIONS clause.
    if (options != null
        && options.isEmpty() == false)
    {
      res += "OPTIONS(";
      Enumeration en = options.keys();
      boolean first = true;
      while (en.hasMoreElements())
      {
        // Order follows the Hashtable enumeration, not insertion. Example: {K1=a} gives OPTIONS(K1
        // 'a'); a second entry is added after " , ".
        String key = (String) en.nextElement();
        String val = (String) options.get(key);
        if (first == true) {
          res += key + " " + "'" + val + "'";
          first = false;
        } else {
          res += " , " + key + " " + "'" + val + "'";
        }
      }
      res += ")";
    }
    return res;
  }
  
  /**
   * getUnquotedName
   */
  public String getUnquotedName()
  {
    return this.getTabname();
  }
  
  /** Reloads the options from the catalog */
  public void updateOptions()
  {
    // Clearing first forces getOptions to query the catalog, which also refreshes the remote
    // schema and table properties.
    setOptions(null);
    getOptions();
  }
  
  /** Reloads the caching state from the catalog */
  public void updateCaching()
  {
    // Clearing first forces getCaching to query the catalog again.
    cached = null;
    getCaching();
  }
  
  public void setCached(boolean cached)
  {
    // Sets the cached value without a query; a later updateCaching replaces it with the catalog
    // state.
    this.cached = new Boolean(cached);
  }
  
  public void setNicknameColumns(Vector nicknameColumns)
  {
    this.nicknameColumns = nicknameColumns;
  }
  
  public void setType(String type)
  {
    this.type = type;	
  }
  
}
