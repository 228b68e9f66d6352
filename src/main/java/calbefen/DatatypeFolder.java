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
 * This class represents the tree folder for Datatype objects.
 * <p>
 * 
 */
public class DatatypeFolder extends Datatype {
  // ======================================
  //   1.1) private fields
  // ======================================

  // ************************************************************
  //   1.1.1) other fields
  // ************************************************************
  private Database database;  // The database to which this folder belongs

  /////////////////////////////////////////////////////////////////////////////////////////////////
  //// 1.) public interface //////////////////////////////////////////////////////////////////////
  /////////////////////////////////////////////////////////////////////////////////////////////////

  // ======================================
  //   1.1) public methods
  // ======================================

  // ************************************************************
  //   1.1.1) public const
  // ************************************************************

  /**
   * Creates a new Datatype folder.
   * <p>
   * 
   * @param location It is a <code>Database</code> object that represents
   * the location of this folder.
   * @param name The name of the folder.
   */
  public DatatypeFolder(Database location, String name) {
    super(location, name);
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen", 
                                 "DatatypeFolder", this,
                                 "DatatypeFolder(Database database, String name)",
                                 new Object[] { location, name } );
    }    
    // The database is stored only here. The no-argument constructor leaves it null, so any method
    // that builds a cache key or opens a connection will fail on a placeholder folder.
    database = location;
    setContainer(true);
    CommonTrace.exit(trace);
  }

  /**
   * Creates a placeholder Datatype folder.
   */
  public DatatypeFolder() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen", 
                                 "DatatypeFolder", this,
                                 "DatatypeFolder()");
    }    
    // A placeholder has no location, so its display name comes from the string pool rather than
    // from a constructor argument.
    setFormalName(UDBStringPool.get(1315));
    setContainer(true);
    CommonTrace.exit(trace);
  }

  // ************************************************************
  //   1.1.2) public methods
  // ************************************************************

  /**
   * This method is provided to indicate whether the folder
   * can be filtered.
   */
  public boolean isPrefilterCandidate() {
    return(true);
  }

  /**
   * Returns whether this is a leaf object, ie. cannot have any
   * children.  It is used internally by the 
   * <code>NavigatorFrame</code>.
   *
   * @return <code>true</code> if this is a leaf 
   * object; <code>false</code> otherwise.
   * @see navigator.NavigatorFrame
   */
  public boolean isLeaf() {
    // This returns true even though the folder is a container with children. The children are
    // shown through the object collection in the details panel rather than as tree nodes.
    return(true);
  }

  /**
   * This method is used to get the name of the folder
   * for sorting purposes.
   *
   */
  public String getName() {
    return( datatypeName.getString() );
  }

  /**
   * Returns an <code>Object[]</code> used to populate the details panel.
   * It is used internally by the 
   * <code>NavigatorFrame</code>.
   *
   * @param outputFields An <code>Object[]</code> to be filled in.
   * @see navigator.NavigatorFrame
   */
  public void getDisplayData(Object[] outputFields) {
    try {
      // Exceptions are swallowed, so a null or empty output array simply leaves nothing filled in.
      outputFields[0] = this;
    } catch(Exception e) {}
  }

  /**
   * Returns an array of <code>ContainerColumn</code> used to populate 
   * the details panel for a collection component.
   * It is used internally by the 
   * <code>NavigatorFrame</code>.
   * 
   * @return <code>ContainerColumn[]</code>
   */
  public ContainerColumn[] getDetailColumns() {
    // There is one column, holding the object itself, which matches the single field that
    // getDisplayData fills in.
    return( new ContainerColumn[] {
	      new ContainerColumn(UDBStringPool.get(1526), NavObject.class),
	      });
  }
  
  /**
   * This method is used to load the children objects of the folder.
   * Prefiltering if necessary is also done here.
   */
  public Context loadChildren(NavFilterCriteria filterUsed,Retryable retry) {

    int filterCount;
    Context context;
    NavFilterCriteria pfc;
    FilterPropertiesDialog dialog;
    String sPFC = null; // prefilter criteria SQL
    String whereClause;
      
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen", 
                                 "DatatypeFolder", this,
                                 "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                                 new Object[] { filterUsed, retry } );
    }    

    // The parent frame stays null unless retry is a component or a CommonDialog. On refresh retry
    // is null, so any filter dialog opens without an owner.
    JFrame parent = null;
    context = new Context(retry);

    if(spinningGearsStatusInterface != null){
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(278));
    }

    if (retry instanceof JComponent) {
      try {
	parent = (JFrame)((JComponent)retry).getTopLevelAncestor();
      } catch (ClassCastException e) {CommonTrace.catchBlock(trace);}
    } else if (retry instanceof CommonDialog) {
      try {
	parent = ((CommonDialog)retry).getParentFrame();
      } catch (ClassCastException e) {CommonTrace.catchBlock(trace);}
    }
    
    context.setDialogParent(parent);

    // look up the cached prefilter criteria
    pfc = ((NavObject)this).getPrefilterCriteria();
    // The filter dialog is considered only when no usable cached criteria exist, meaning either no
    // criteria at all or criteria that yield no SQL.
    if ((pfc == null) || (pfc.getSQLPart(false, true) == null)) {
      filterCount = (ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()))).getFilterCount();
      // A filter count of zero or less turns off the prompt entirely. The prompt then appears only
      // when the cached or counted row total exceeds the threshold. For example, with a threshold
      // of 500 and 800 datatypes, the dialog is shown.
      if(filterCount >0){
        if(getCachedRowCount(context) > filterCount){
          // prompt with the filter dialog...
          dialog = new FilterPropertiesDialog(parent, this, pfc, false, true);
          dialog.setVisible(true);
          dialog.setInitialFocus();
          // Criteria are read again after the dialog closes, because the dialog stores any chosen
          // filter through setPrefilterCriteria instead of returning it.
          pfc = ((NavObject)this).getPrefilterCriteria();
        }
      }
    }
    
    if(spinningGearsStatusInterface != null){
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(277));
    }
    
    // Build up where clause specific to object type represented by this folder
    if (pfc != null) {
      sPFC = pfc.getSQLPart(false, true);
      if (sPFC != null) {
        // The prefiltered flag has to be set before getDatatypes runs. getChildren checks it to
        // decide whether the row count may be cached, and getIcon checks it to choose the icon.
        setIsPrefiltered(true);
      } else {
        setIsPrefiltered(false);
      }
    } else {
      setIsPrefiltered(false);
    }
    
    whereClause = "";
    if (sPFC != null){
      // The criteria are appended after the fixed Metatype = 'T' predicate, so they must be a bare
      // SQL condition with no leading keyword.
      whereClause = " AND " + sPFC;
    }

    getDatatypes(context, whereClause, " ORDER BY TypeName ");
    
    if(spinningGearsStatusInterface != null){
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(279));
    }
    return( (Context) CommonTrace.exit(trace, context));
  }

  /**
   * This method returns row count for the current object with appropriate 
   * filters etc.
   *
   * @param whereClause
   * @param context
   * @return int.  Row count for children of this datatype folder.
   */
  private int getDatatypeRowCount(String whereClause, 
                                  Context context) {
    ResultSet rs;
    GenericObjectVector resultVector;
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen",  "DatatypeFolder", this,
                                 "getDatatypeRowCount(String whereClause, Context context)", 
                                 new Object[] { whereClause , context} );
    }    

    Connection conn;
    // Messages are cleared first, so a successful count leaves no stale errors from an earlier
    // call.
    messages = null;
    resultVector = new GenericObjectVector("Datatype", 25, 25);
    // The count stays at -1 when the query fails or returns no row. Callers comparing it to a
    // threshold will then see it as below any positive filter count.
    int rowCount = -1;
    String stmtText = "SELECT count(*) FROM SysCat.Datatypes WHERE Metatype = 'T' " + whereClause;
    // The statement is traced before the fetch-only and uncommitted-read clause is added, so the
    // trace shows only the logical query.
    CommonTrace.write(trace,"stmtText = " + stmtText);
    // WITH UR reads uncommitted data, so the count can include types that are not yet committed.
    stmtText += " FOR FETCH ONLY WITH UR ";
    conn = database.getConnection(context);
    context.setSQL(stmtText);
    new SQLExecute(context).run();
    rs = (ResultSet)context.getResultSet();
    
    if(context.hasError()){
        lastException = context.getException();
        messages = new Vector(1);
        messages.addElement(lastException.getMessage());
    } else { 
      if (rs != null) {
        try {
          if (rs.next()) {
            rowCount = rs.getInt(1);
          }
          context.getStatement().close();
          rs.close();
        }
        catch (SQLException x) {
          CommonTrace.catchBlock(trace);
          lastException = x;
          messages = new Vector(1);
          messages.addElement(lastException.getMessage());
        }
      }
    }
    
    // The connection is freed on both the success and the error path.
    database.freeConnection(conn);
    return( CommonTrace.exit(trace,rowCount));
  }

  /**
   * This method is used to populate the children object array
   * of the folder.
   * 
   * @param context
   * @param children
   * @return context
   */
  public Context getChildren(Context context, Vector children) {				

    int numChildren = 0;
    ResultSet rs;
    Object[] substitution = new Object[1];
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen", 
                                 "DatatypeFolder", this,
                                 "getChildren(Context context, Vector children)",
                                 new Object[] { context, children } );
    }    

    // This runs whatever SQL the caller put into the context. getDatatypes sets that SQL before
    // calling here.
    new SQLExecute(context).run();
    
    if(context.getException()!=null){
      CommonTrace.write(trace,context.getException());
    }
     
    rs = (ResultSet)context.getResultSet();
    // When there is no result set, the children vector is left unchanged and the cached row count
    // is not updated.
    if (rs == null) {
      return( (Context) CommonTrace.exit(trace, context));
    }
    Datatype datatype;
    String ts, tn;

    try {

      // Display the result of the query
      while (rs.next()) {
        ts = getRSString(rs, "TypeSchema");
        tn = getRSString(rs, "TypeName");
        datatype = new Datatype(tn, ts, database);
        // The remaining columns are read by position, so they depend on the column order in the
        // SELECT in getDatatypes: 3 MetaType, 4 sourceSchema, 5 sourceName, 6 length, 7 remarks.
        datatype.setMetaType(rs.getString(3));
        datatype.setSourceName(rs.getString(5));
        datatype.setSourceSchemaName(rs.getString(4));
        datatype.setLength(rs.getInt(6));
        datatype.setRemarks(getRSString(rs,7));
        children.addElement(datatype);
        numChildren++;
        if(spinningGearsStatusInterface != null){
          // Progress is reported every 100 rows to limit status updates. The final count is
          // reported after the loop.
          if ((numChildren % 100) == 0){
            substitution[0] = String.valueOf(numChildren);
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), substitution);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
          }
        }
      }

      if(spinningGearsStatusInterface != null){
        substitution[0] = String.valueOf(numChildren);
        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), substitution);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }
	    // If we used a filter, we should not cache.   
      if(!isPrefiltered()){
        // Set cached row count, so that the next time we don't have to do costly getDatatypeRowCount()
        setCachedRowCount(numChildren);
      }

      // If a SQLException occurs during the loop, the rows already added are kept.
      
    } catch(SQLException x){		
      CommonTrace.catchBlock(trace);
      lastException = x;
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      CommonTrace.write(trace,"SQL Error");
    } finally {
      try {
        rs.close();
        context.getStatement().close();
      } catch(SQLException x){
        CommonTrace.catchBlock(trace);
      }
    }
    
    return( (Context) CommonTrace.exit(trace,context));
  }

  /**
   * This method is used to get the list of Datatype objects that are children 
   * of the folder.
   * 
   * @param context Information about the connection to the database
   * @param whereClause A <code>String</code> that represents the extra conditions in the where clause (eg. table name).
   * @param orderBy A <code>String</code> that represents how to order the results (eg. descending).
   * @return context Information about the connection to the database
   */
  public Context getDatatypes(Context context, String whereClause, String orderBy) 	{
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen", 
                                 "DatatypeFolder", this,
                                 "getDatatypes(Context context, String whereClause, String orderClause)",
                                 new Object[] { context, whereClause, orderBy} );
    }    

    Vector children;
    Connection conn;
    String stmtText = 
      "SELECT TypeSchema, TypeName, MetaType, sourceSchema, sourceName, length, remarks FROM SysCat.Datatypes WHERE Metatype = 'T' " + whereClause;
    
    stmtText += orderBy;
    stmtText += " FOR FETCH ONLY WITH UR ";

    conn = database.getConnection(context);
    // On a connection error the method returns before any query runs, and the object collection
    // keeps its previous contents.
    if(context.hasError()){
      database.freeConnection(conn);
      return( (Context) CommonTrace.exit(trace,context));
    }
    context.setSQL(stmtText);
    children = new Vector();
    
    getChildren(context, children);

    // An existing collection is reused and refilled, so views holding a reference to it see the
    // new children.
    if(objCollection != null){
      objCollection.setVectorContents(children);
      objCollection.setClassname(Datatype.class.getName());
    } else {
      // set up collection here
      objCollection = new GenericObjectCollection(children, context, this);
      objCollection.setClassname(Datatype.class.getName());
    }
    
    // The connection is held across getChildren, because the result set is read from it.
    database.freeConnection(conn);
    return( (Context) CommonTrace.exit(trace,context));
  }

  /**
   * Handles refreshing the node and or it's children if it is a container.
   *
   * @return True if the node was refreshed successfully or false if an 
   *  error occured.
   * @see navigator.Refreshable
   */
  public boolean refresh() {
    CommonTrace trace = null;

    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen", "DatatypeFolder", this,"refresh()");
    }   

    // Passing null for both arguments means there is no dialog parent. The cached filter is still
    // applied, and the row count cache is used as is.
    loadChildren(null,null);
    // This always returns true, even when loading failed. Errors are left in messages and
    // lastException instead.
    return( CommonTrace.exit(trace,true));
  }

  /**
   * This method returns the icon associated with this object.
   *
   * @param state state of the folder such as open/close, prefilter/unfiltered.
   * @return <code>javax.swing.Icon</code> for this object
   */
  public Icon getIcon(int state) {
    ImageIcon icon = null;
    CommonTrace trace = null;

    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen", "DatatypeFolder", this,
                                 "getIcon(int state)", 
                                 new Object[] {new Integer(state)});
    }    
    
    // 0 = closed, 1 = open; anything else shows the closed folder
    switch(state){
    case 0:
      if(isPrefiltered()){
        icon = (loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER));
      } else {
        icon = (loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER));
      }
      break;
    case 1:
      if(isPrefiltered()){
        icon = (loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER));
      } else {
        icon = (loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER));
      }
      break;
    default:
      icon = (loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER));
      break;
    }
    return((Icon) CommonTrace.exit(trace,icon));
  }

  /**
   * This method provides the type of the plugin object.
   * It is used internally by the 
   * <code>NavigatorFrame</code> and <code>PluginRepository</code>
   *
   * @return the object type
   * @see navigator.NavigatorFrame
   * @see navigator.PluginRepository
   */
  public int getPluginObjectType(){
    // This fixed type code identifies the folder to the plugin repository and the navigator frame.
    return(29);
  }
  
  /**
   * This method is used to get the name of the plugin object
   * based on the type being used.  It is used internally by the 
   * <code>NavigatorFrame</code> and <code>PluginRepository</code>.
   * 
   * @return <code>String</code> that represents the name of the 
   * handler for the plugin object.
   * @see navigator.NavigatorFrame
   * @see navigator.PluginRepository
   */
  public String getPluginObjectName(){
    return( database.getFullName() );
  }

  /**
   * This method caches a filter for the specified prefilter criteria.
   * 
   * @param f A <code>NavFilterCriteria</code> Filter criteria to be 
   * cached for the folder.
   */
  public void setPrefilterCriteria(NavFilterCriteria f){
    // The key is made of the database long key and the runtime class name, so each database, and
    // each subclass, keeps its own filter. Slot 5 holds the filter and slot 6 holds the row count.
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey()+":"+getClass().getName(), 5, f);
  }
  
  /**
   * This method is used to get the prefilter for the object type.
   * 
   * @return A <code>NavFilterCriteria</code> that represents the cached
   * filter criteria.
   */
  public NavFilterCriteria getPrefilterCriteria(){
    return((NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey()+":"+getClass().getName(), 5));
  }

  /**
   * This method caches the row count for the folder.
   * It is used because it is used by Filter dialog to determine
   * if a filter is needed and also by other internal methods. 
   *
   * @param rows
   */
  private void setCachedRowCount(int rows) {
    // this is fully qualified name cache for this object including database folder cache information
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey()+":"+getClass().getName(), 6, new Integer(rows));
  }

  /**
   * This method<code>Action</code>s that needed to be executed
   * as a result of a popup action.  It uses the 
   * <code>DatatypeFolderPopupActions</code> class if no popup actions
   * overwitting has been done.  Moveover, it will also attempt to retrieve
   * <code>NavAction</code>s based on plugins.
   * 
   * @return <code>NavAction[]</code> that represents the actions which
   * are specific to the folder.
   */
  public NavAction[] getPopupActions() {
    CommonTrace trace = null;
    if(CommonTrace.isTrace()) {                                                                  
      trace = CommonTrace.create("calbefen", 
                                 "DatatypeFolder", this,
                                 "getPopupActions()");
    } 
    
    return((NavAction[]) CommonTrace.exit(trace,PluginRepository.updateActions(new DatatypeFolderPopupActions().getPopupActions(this), this)));
  }

  /**
   * This method determines the row count for this folder.
   * 
   * @param context - database connection information
   * @return int.  Row count for the current datatype folder.
   */
  private int getCachedRowCount(Context context){

    // the cache is keyed by the database and this folder's class
    Object cached = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey()+":"+this.getClass().getName(), 6);

    if (cached == null) {
      // The count is taken without any filter, so it reflects every distinct type, and that total
      // is what gets compared to the filter threshold.
      int rowCountForCurrentTypes = getDatatypeRowCount("", context);
      // Stow away our information to avoid the expensive count()    
      setCachedRowCount(rowCountForCurrentTypes);
      return rowCountForCurrentTypes;
    }

    // Once cached, the count is never recomputed here. It changes only when an unfiltered
    // getChildren stores a new total.
    return ((Integer)cached).intValue();
  }

  // ************************************************************
  //   1.1.3) details panel
  // ************************************************************
  
  /** 
   * This method returns the details panel model for this object.
   * 
   * @return <code>DetailsPanelModel</code>
   */
  public DetailsPanelModel getDetailsPanelModel() {
    // create the details model
    DetailsPanelModel dpm = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1056));
    // The create action added to the details panel uses the same label index as the popup and
    // abstract-action factories.
    dpm.addObjectSpecificAction(
      new CreateDatatype(UDBStringPool.get(1481)),
      UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_DISTINCT_TYPE_ACTIONS_CREATE_NEW_USER_DEFINED_DISTINCT_TYPE),
      UDBStringPool.get(1058));
    return dpm;
  }

}
