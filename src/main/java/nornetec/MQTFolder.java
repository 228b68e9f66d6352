package nornetec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * A tree object class which represents the collection of materialized query
 * tables belonging to a database.  Its children are the MQT objects
 * read from the catalog.
 *
 * @see Database
 * @see MQT
 */
public class MQTFolder extends MQT implements PluginInfoInterface
{  
  private final String treeName = DJStringPool.get(329); 

  private Database database;                            //The database this folder belongs to
  protected String name;                                //The name displayed for this item within the tree.


    public MQTFolder(Database db)                       
    {
      CommonTrace ct = null; if ( CommonTrace.isTrace() ) { ct = CommonTrace.create("nornetec", "MQTFolder", this, "MQTFolder(Database database)", new Object[] { db }); }
        database = db;
        name = treeName;
        setDefined(true);
      CommonTrace.exit(ct);
    }
    //   Default contructor
    public MQTFolder()
    {
      CommonTrace ct = null; if ( CommonTrace.isTrace() ) { ct = CommonTrace.create("nornetec", "MQTFolder", this, "MQTFolder()"); }
       
        setFormalName(treeName);
        name = treeName;
        setContainer(true);
      CommonTrace.exit(ct);
    }

    
    public boolean isLeaf()
    {
        // This folder reports itself as a leaf even though it is marked as a container and loads
        // children through loadChildren.
        return true;
    }

  // ---------------------------------------------------------------------------
  // NavDisplayInterface
  /**
   * This method fills the passed-in array with the object needed by the
   * navigator to label the object in the tree.  Specifically, this 
   * method places this folder itself in the passed-in array.
   */
    public void getDisplayData(Object[] data)
    {
        data[0] = this;
    }

  // ---------------------------------------------------------------------------
  // NavHasChildrenInterface

  /**
   * Returns an empty context; the children are built by loadChildren.
   */
  public Context getChildren(Vector refreshParents, NavFilterCriteria filterCriteria, Retryable retryable) { 
    // Returns an empty context so that no child loading happens through this path.
    return new Context();
  }

  // ---------------------------------------------------------------------------
  // NavObject overrides
  /**
   * Retrieves the list of actions for this object.
   * 
   * This method invokes an auxilliary class which
   * is designed to fill in the selectable actions in the popup
   * list.
   */
  
  public NavAction []getPopupActions() 
  {
    NavAction []stockActions = null;
    CommonTrace ct= null;
    if ( CommonTrace.isTrace() ) 
    {
      ct = CommonTrace.create("nornetec", "MQTFolder", this, "getPopupActions()"); 
    }
     MQTFolderPopupActions ft = new MQTFolderPopupActions();
     stockActions =ft.getPopupActions(this);
     
    return (NavAction []) CommonTrace.exit(ct,PluginRepository.updateActions(stockActions, this));
  }


  /**
   * Get called to build the list of MQTs for this 
   * database.  This method queries 'SYSCAT.Tables'
   * and creates MQT objects for each row returned.  
   * It then stores these MQT list OUT in this object's objCollection contents.
   *
   * @param queryFilterCriteria the filter criteria (not used for building the query)
   * @param retry specifying the Context.Retryable object (if UI is provided)
   * @return the context of the query
   */

  public Context loadChildren(NavFilterCriteria queryFilterCriteria, Retryable retry) 
  {
      CommonTrace ct= null;
      if ( CommonTrace.isTrace() ) 
      {
          ct = CommonTrace.create("nornetec", "MQTFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", 
          new Object[] { queryFilterCriteria, retry });    
      }
      JFrame dialogParent = null;

      Context context = new Context(retry);
      String filter = null;
      
      // The 'spinningGearsStatusInterface' and 'spinningGearsStatusText' variables are declared in 'NavObject'.  These are used
      // for displaying status to the user while the object children are loaded.
      if (spinningGearsStatusInterface != null)
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = DJStringPool.get(887));
      // The dialog parent comes from whichever UI component the retry handler is; if it is neither
      // kind, or the top-level ancestor is not a JFrame, the parent stays null.
      if (retry instanceof JComponent)
      {
          JComponent component = (JComponent)retry;
          try {dialogParent = (JFrame)component.getTopLevelAncestor(); } catch (java.lang.ClassCastException cce) { CommonTrace.catchBlock(ct); }
      }
      else if (retry instanceof CommonDialog)
      {
          CommonDialog dialog = (CommonDialog)retry;
          try { dialogParent = dialog.getParentFrame(); } catch (java.lang.ClassCastException cce) { CommonTrace.catchBlock(ct); }
      }
      context.setDialogParent(dialogParent);
      // check for prefilters on the parent object to construct the where clause
      NavFilterCriteria parentFilter = getPrefilterCriteria();
           
      if (parentFilter != null && parentFilter.getSQLPart(false, true) != null
            || ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount() > 0)
      {
      }

      if (spinningGearsStatusInterface != null)
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = DJStringPool.get(888));

      // A prefilter is applied only when it yields an SQL part; a filter object with no SQL part
      // clears the prefiltered flag, and this flag controls the filter icon.
      if (parentFilter != null)
      {
          filter = parentFilter.getSQLPart(false, true);
          if(filter != null)
            setIsPrefiltered(true);
          else
            setIsPrefiltered(false);
      }
    else
      setIsPrefiltered(false);

      Connection c = database.getConnection(context);     
      // Once the connection cannot be obtained, the method stops here; no SQL is set, no query is
      // run and the existing child collection is kept unchanged.
      if ( context.getException() != null )
      {
        CommonTrace.write(ct, context.getException());
        return (Context) CommonTrace.exit(ct, context);   
      }
      String qualifierClause = "";
      // The optional security-policy column is appended to both SELECT lists so that the two
      // halves of the UNION keep the same number of columns.
      if (database.getProductVersion().isAtLeast(9))    // SECPOLICYID column is selected from version 9 on
        qualifierClause = ", secpolicyid";

      String query = "SELECT TabSchema, TabName, Type, TBSpace, " +
                          " INDEX_TBSPACE, LONG_TBSPACE, DataCapture, Definer, " +
                          " Remarks, card, stats_time" +qualifierClause +
                          " FROM SYSCAT.Tables " ; 
      String whereStatement = " WHERE Type in (" ;
      String quoteString = "'" ;
      query += whereStatement ;
      query += quoteString + "S" + quoteString ; // Summary Tables
      query += ") " ;
   
        // Append our child condition.
      if ( filter != null ) 
      {
        query += " AND " +
                    filter ;
      }  
   
      // Tables registered as cache MQTs in SYSTOOLS.FED_CACHE_MQTS
      String query2 = "SELECT a.TabSchema, a.TabName, a.Type, a.TBSpace, " +
                          " a.INDEX_TBSPACE, a.LONG_TBSPACE, a.DataCapture, a.Definer, " +
                          " a.Remarks, a.card, a.stats_time" +qualifierClause +
                          " FROM SYSCAT.Tables a, SYSTOOLS.FED_CACHE_MQTS b  " + 
                          " WHERE a.Type in ('T') AND a.TABSCHEMA = b.TABSCHEMA AND a.TABNAME = b.TABNAME "; 
 
        // Append our child condition.
      if ( filter != null ) 
      {
        query2 += " AND " +
                    filter ;
      }  
  
      // Both halves must select the same columns in the same order, and the same prefilter is
      // appended to each, so that summary tables and cache-registered tables are filtered alike.
      query += " UNION " + query2;
    
      String tempquery = query;
      // The ORDER BY is placed after the UNION, so it sorts the combined result by table name and
      // not just the second query.
      query = tempquery + " ORDER BY TabName ";
        
      // The query is read-only with uncommitted read, so browsing the catalog takes no row locks;
      // the result can include uncommitted catalog changes.
      context.setSQL(query + " FOR FETCH ONLY WITH UR ");
      getTables(context);
        
      if (spinningGearsStatusInterface != null)
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = DJStringPool.get(889));
      // The connection is freed only on this path; the early return above, on a connection
      // failure, never reaches it.
      database.freeConnection(c);

      return (Context) CommonTrace.exit(ct, context);   
  }


  /**
   * Invokes the actual query to retrieve the collection of MQT objects.
   * 
   * This method's only real function is to simply construct the 
   * list of MQT objects, which it stores OUT in this object's 'objCollection'.
   */
  private Context getTables(Context context)
  {
    CommonTrace ct= null;
    if ( CommonTrace.isTrace() ) { ct = CommonTrace.create("nornetec", "MQTFolder", this, "getTables(Context context)", new Object[] { context }); }    
    
    Vector v = new Vector(); 
    // The query is only run when no cached metadata is present
    Vector cachedVec = CacheMetadataAccess.testMetadata(database);
    // The catalog query runs only when the cache metadata check returns nothing; otherwise the
    // collection is replaced with an empty vector.
    if (cachedVec == null || cachedVec.size() <= 0)
      getChildren(context, v);
    
    // The collection object is reused when it already exists, so holders of it see the new
    // contents after a refresh.
    if ( objCollection != null ) 
    {
      objCollection.setVectorContents(v);
      objCollection.setClassname(MQT.class.getName());
    }
    else 
    { 
      objCollection = new GenericObjectCollection(v, context, this);
      objCollection.setClassname(MQT.class.getName());
    }

    return (Context) CommonTrace.exit(ct, context);   
  }


    //  ----------------------------------  method  getChildren ------------------------------------
    public Context getChildren(Context context, Vector v) 
    {

      CommonTrace ct = null; if ( CommonTrace.isTrace() ) { ct = CommonTrace.create("nornetec", "MQTFolder", this, "getChildren(Context context, Vector children)", new Object [] { context, v }); }
      int cnt = 0;
      Object[] messageParms = new Object[1];
      
      SQLExecute sql = new SQLExecute(context);
      sql.run();

      if ( context.getException() != null )
      {
        CommonTrace.write(ct, context.getException());
        return (Context) CommonTrace.exit(ct, context);   
      }

      ResultSet rs = context.getResultSet();

      try
      {
          while (rs.next()) 
          {
            // Each row is turned into an MQT in the order the query returns it and is parented to
            // this folder, so the tree shows the children under it.
            MQT mat = new MQT(database, rs);
            mat.setParentTreeObject(this);
            v.addElement(mat);
    
            ++cnt;
            
            if (spinningGearsStatusInterface != null)    // update the status every 100 tables read
            {
              // The status is updated only on every 100th row; for example, 250 rows give updates
              // at 100 and 200, then the final count of 250 below.
              if (cnt % 100 == 0)
              {
                messageParms[0] = String.valueOf(cnt);
                spinningGearsStatusText = MessageFormat.format(DJStringPool.get(890), messageParms);
                spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
              }
            }
          }
          if (spinningGearsStatusInterface != null)  // show final count
          {
            messageParms[0] = String.valueOf(cnt);
            spinningGearsStatusText = MessageFormat.format(DJStringPool.get(890), messageParms);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
          }

          
          if (!isPrefiltered())
          {
          }
      
          // The result set and statement are closed only after a successful read; when an
          // exception is thrown they are left open and the error is stored on the context.
          rs.close();
          context.getStatement().close();
      }
      catch (Exception e)
      {
        CommonTrace.catchBlock(ct);
        e.printStackTrace();
        context.setException(e);   
        CommonTrace.write(ct, context.getException());
        return (Context) CommonTrace.exit(ct, context);   
      }

      return (Context) CommonTrace.exit(ct, context);   
  }

    /**
     * Returns a specific icon (image) to display as a label for
     *   this folder object.  This is part of the implementation of
     *   NavLabelInterface 
     *
     * @param mode Indicates what type of image to return (0 = closed, 1 = open, otherwise closed)
     * @return the icon specifying the particular object.
     */

    public Icon getIcon(int mode)
    {
        switch (mode)
        {
            case 0:
                if (isPrefiltered())
                    return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
                else
                    return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

            case 1:
                if (isPrefiltered())
                    return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
                else
                    return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
            default:
                return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
    }

    public String getName()
    { 
        return name; 
    }

    // ---------------------------------------------------------------------------
    // NavDetailsInterface

    /**
     * Composes a details model for the MQT folder.
     *
     * @return a details model
     */
    public DetailsPanelModel getDetailsPanelModel()
    {
        return new DetailsPanelModel(this, getIcon(), DJStringPool.get(329));
    }

    // ----------------------------------------------------------
    /* PluginInfoInterface methods */
    // ----------------------------------------------------------
    /**
     * Returns the number of the database object
     */
    public int getPluginObjectType()
    {
      // A fixed type number under which plugins identify this folder.
      return 121;
    }

  // ---------------------------------------------------------------------------
  // 

    /**
     * Returns the full name of the database this folder belongs to.
     * 
     *    This is part of the implementation of PluginInfoInterface
     */
    public String getPluginObjectName()
    {
        return database.getFullName();
    }

    //  ----------------------------  method refresh  ----------------------------------
    public boolean refresh() 
    {
      CommonTrace ct= null;
      if ( CommonTrace.isTrace() ) { ct = CommonTrace.create("nornetec", "MQTFolder", this, "refresh()");}    
    
      // A refresh passes no filter and no retry handler, so no dialog parent is resolved; the
      // prefilter is still read from getPrefilterCriteria.
      loadChildren(null, null);
      
      return CommonTrace.exit(ct,true);
    }   

  public Database getDatabase() 
  {
        return database; 
  }


    public String getFullName()
    {
        // The full name is built from the cache object folder's name, not from the database's own
        // name, for example "<folder> - <tree name>".
        return getDatabase().getCacheObjectFolder().getFullName().trim() + " - " + getName();
    }    
}
