/*
 * Acts as the navigator folder that lists a database's methods, loading them from the DB2 catalog
 * as Method children. loadChildren settles the prefilter first: when none is set and the cached
 * method count exceeds the configured filter threshold, it asks the user for one. It then passes
 * the filter as an extra WHERE condition to getMethods. getMethods opens a connection and runs a
 * join of routines and their parameters; getChildren builds one Method per schema and specific
 * name from the result. The prefilter criteria and the cached row count live in the shared
 * GenericObjectVectorSettings store under the database key plus class name, so every folder with
 * that key sees the same values.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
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

public class MethodFolder extends Method 
{
  /**
   * Database whose catalog is queried and whose connections are borrowed and freed; it also
   * supplies the key prefix for the shared settings store.
   */
  private Database database;

  public MethodFolder ( String name , Database pDatabase ) 
  {
    super( name , pDatabase );
    CommonTrace th = null;
    if (CommonTrace.isTrace())  th=CommonTrace.create("calbefen","MethodFolder",this,"MethodFolder(String name, Database database)", new Object[] {name, pDatabase});
    this.database = pDatabase;
    setContainer( true );
    CommonTrace.exit(th);
  }

  public MethodFolder () 
  { CommonTrace th = null;
    if (CommonTrace.isTrace())  th=CommonTrace.create("calbefen","MethodFolder",this,"MethodFolder()");
    setFormalName( UDBStringPool.get( 1315 )); 
   
    setContainer( true );
    CommonTrace.exit(th);
  }

  public boolean isPrefilterCandidate()
  { return true;
  }
  
  public boolean isLeaf() 
  {
    return true;
  }

  /**
   * Puts the folder itself in column 0, matching the single NavObject column from
   * getDetailColumns; an exception from a null or empty row is swallowed.
   */
  public void getDisplayData ( Object[] row ) {
    try {
      row[0] = this;
    } catch (Exception e) {
    }
  }

  public ContainerColumn[] getDetailColumns () {
    ContainerColumn[] ccs = { new ContainerColumn(UDBStringPool.get(1526), NavObject.class) };
    return ccs;
  }

  public Context loadChildren ( NavFilterCriteria filterCriteria , Retryable _this ) 
  {
    // Stays null when no JFrame parent can be found; the context and any filter dialog then get a
    // null parent.
    JFrame frame = null;
    Context context = new Context(_this);
    if (spinningGearsStatusInterface != null){
      spinningGearsStatusText = CmStringPool.get(278);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);  
    }
    if (_this instanceof JComponent) {
      JComponent component = (JComponent)_this;
      try {
        // The top-level ancestor may be a window other than a JFrame; the ClassCastException is
        // ignored and frame stays null.
        frame = (JFrame)component.getTopLevelAncestor();
      } 
      catch (ClassCastException e) 
      {}
    } 
    else if (_this instanceof CommonDialog)
    { CommonDialog dialog = (CommonDialog)_this;
      try {
        frame = dialog.getParentFrame();
      } 
      catch (ClassCastException e) 
      {}
    }
    
    context.setDialogParent(frame);
    NavFilterCriteria filterPrefilterCriteria = ((NavObject)this).getPrefilterCriteria();
    String filter_where_stmt_prefilter = null;
    // The filter dialog is offered only when no usable prefilter exists: either no criteria are
    // stored or they produce no SQL.
    if ((filterPrefilterCriteria == null) || (filterPrefilterCriteria.getSQLPart(false, true) == null))
    { ToolsSettings toolsSettings = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance()));
      int n_filterCount = toolsSettings.getFilterCount();
      // A threshold of zero or less disables the prompt. For example, with a threshold of 500 and
      // a cached count of 800 the dialog opens; with a count of 300, or -1 after a failed count
      // query, it does not.
      if (n_filterCount > 0)
      { int n_rowCount = getCachedRowCount(context);
        if (n_rowCount > n_filterCount)
        { FilterPropertiesDialog filterDialog = new FilterPropertiesDialog(frame, this, filterPrefilterCriteria, false, true);
          filterDialog.setVisible(true);
          filterDialog.setInitialFocus();
          // Re-reads the stored criteria, since the dialog may have changed them.
          filterPrefilterCriteria = ((NavObject)this).getPrefilterCriteria();
        }
      }
    }
    if (spinningGearsStatusInterface != null){
      spinningGearsStatusText = CmStringPool.get(277);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);  
    }
    // The prefiltered flag follows whether the final criteria yield SQL; getIcon uses it to pick
    // the filter folder icons.
    if (filterPrefilterCriteria != null) 
    { filter_where_stmt_prefilter = filterPrefilterCriteria.getSQLPart(false, true);
      if (filter_where_stmt_prefilter != null ) 
      {
        setIsPrefiltered(true);
      }
     else
      {
        setIsPrefiltered(false);
      }
    }
   else 
    { setIsPrefiltered(false);
    } 

    String filter_where_stmt = "";
    // The catalog query already has its own conditions, so a prefilter must be joined with a
    // leading AND: a prefilter X becomes " AND X", and no prefilter adds nothing.
    if (filter_where_stmt_prefilter != null) 
    { filter_where_stmt = " AND "+filter_where_stmt_prefilter;
    }
    
    // getMethods always sorts by routine name and ordinal, whatever is passed as the order clause.
    getMethods(context, filter_where_stmt, "");
    if (spinningGearsStatusInterface != null){
      spinningGearsStatusText = CmStringPool.get(279);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);  
    }
    return context;
  }

  /**
   * Counts catalog methods with the same origin and routine type test as getMethods, appending
   * prefilter as given. It returns -1 on a query error, a null result set or no row, and records
   * an error in messages and lastException.
   */
  private int getMethodRowCount(String prefilter, Context context)
  {
    CommonTrace tH = null;
    if (CommonTrace.isTrace())tH=CommonTrace.create("calbefen","MethodFolder",this,"getMethodRowCount(String whereClause, Context context)", new Object[] {prefilter, context});
    messages = null;
    GenericObjectVector methods = new GenericObjectVector("Method", 25, 25);
    int n_rowCount = -1;

    String stmtText = "SELECT count(*) FROM SysCat.ROUTINES WHERE Origin in ('E', 'Q') AND ROUTINETYPE = 'M' " + prefilter;
    // FOR FETCH ONLY WITH UR makes the count a read-only query at uncommitted-read isolation.
    stmtText += " FOR FETCH ONLY WITH UR ";
    CommonTrace.write(tH,"stmtText = "+stmtText);
     
    Connection conn = database.getConnection(context);
    context.setSQL(stmtText);
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    if (context.hasError()) {
      lastException = context.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      // Every exit path frees the borrowed connection before returning.
      database.freeConnection(conn);
      return CommonTrace.exit(tH, n_rowCount);
    }

    if (rs == null) {
      database.freeConnection(conn);
      return CommonTrace.exit(tH, n_rowCount);
    }
    try {
      if (rs.next()) 
      { n_rowCount = rs.getInt(1);
      }
      context.getStatement().close();
      rs.close();
    } 
    catch (SQLException e) 
    { CommonTrace.catchBlock(tH);
      lastException = e;
      messages = new Vector(1);
      messages.addElement(e.getMessage());
      database.freeConnection(conn);
      return CommonTrace.exit(tH, n_rowCount);
    }

    database.freeConnection(conn);
    return CommonTrace.exit(tH, n_rowCount);
  }

  /**
   * Runs the SQL already set on the context and appends one Method per schema and specific name to
   * v, since each row describes one parameter. An SQLException while reading is only traced, so v
   * keeps the methods built so far.
   */
  public Context getChildren ( Context context , Vector v ) 
  {
    CommonTrace th = null;
    if (CommonTrace.isTrace()) th=CommonTrace.create("calbefen","MethodFolder",this,"getChildren(Context context, Vector children)", new Object[] {context, v});    
    int i=0;
    Object[] args = new Object[1];
    new SQLExecute(context).run();
    ResultSet rs = context.getResultSet();
    if (rs == null) 
    {
      return (Context) CommonTrace.exit(th,context);
    }

    Method method = null;
    String schema;
    String methodName;
    String specificName;
    String methodComment;
    String methodTypeName;
    String methodTypeSchema;
    String parmType;
    String parmTypeSchema;
    int    parmSeqNumber;
    String methodImplemented;
    String key;
    Hashtable methods = new Hashtable();

    try {
      method = null;
      while (rs.next()) 
      {
        // Columns follow getMethods' select list: 1 schema, 2 routine name, 3 specific name, 4
        // remarks, 5 and 6 subject type name and schema, 7 parameter type, 9 its schema, 10
        // ordinal, 11 implemented flag; column 8 is not read.
        schema       = LUWOIdentifier.format(rs.getString(1),1,0);
        methodName   = LUWOIdentifier.format(rs.getString(2),1,0);
        specificName = LUWOIdentifier.format(rs.getString(3),1,0);
        parmType     = LUWOIdentifier.format(rs.getString(7),1,0);
        parmTypeSchema = LUWOIdentifier.format(rs.getString(9),1,0);
        // Only ordinals above 1 become input types below, so a method whose rows have ordinals 0
        // to 3 ends with two input types, from ordinals 2 and 3.
        parmSeqNumber = rs.getInt(10);
        methodImplemented = rs.getString(11).trim();
        
        // Types outside SYSIBM are qualified by their schema; for example, type ADDR in schema HR
        // becomes HR.ADDR, while a type in SYSIBM stays unqualified.
        if(!parmTypeSchema.equals("SYSIBM")){
            parmType = parmTypeSchema + "." + parmType;
        }

        // one row per parameter; rows of the same method are merged by schema and specific name
        method = (Method)methods.get(schema + specificName);
        // Rows are sorted by routine name, then ordinal, so overloads sharing a name can
        // interleave. The key lookup, not the previous row, decides which Method a row joins. Each
        // method's parameters still arrive in ordinal order.
        if(method == null){
          method = new Method(methodName,specificName,schema,getDatabase(),methodImplemented );
          methodComment = getRSString(rs, 4);
          method.setRemarks(methodComment);
          methodTypeName = LUWOIdentifier.format(rs.getString(5),1,0);
          methodTypeSchema  = LUWOIdentifier.format(rs.getString(6),1,0);
          method.setMethodTypeSchema(methodTypeSchema);
          method.setMethodTypeName(methodTypeName);
          method.setParentTreeObject( this );
          //check if there is any parameter in this specific
          if(parmSeqNumber > 1)
            method.getInputTypes().addElement(parmType);
          methods.put(schema + specificName, method);
          v.addElement(method);
          i++;
          // Status text is refreshed at every 100th new method (100, 200, 300 and so on), and once
          // more after the loop with the final count.
          if (spinningGearsStatusInterface != null)
            if(i%100 == 0)
            { args[0]=String.valueOf(i);
              spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324),args );
              spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
        }
        else{
          //methods with more than one parameter
          if(parmSeqNumber > 1)
            method.getInputTypes().addElement(parmType);
        }
      } //while
      
      if (spinningGearsStatusInterface != null){
        args[0]=String.valueOf(i);
        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324),args );
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }
      // A prefiltered load sees only some of the methods, so only an unfiltered load may replace
      // the cached total that loadChildren compares with the filter threshold.
      if (!isPrefiltered()) 
      {
        setCachedRowCount(i); 
      } 
      rs.close();
    }
    catch (SQLException e) 
    { CommonTrace.catchBlock(th);
      CommonTrace.write(th,"SQL Error");
    }
    return (Context) CommonTrace.exit(th,context);
  }

  /**
   * Builds the join of routines and parameters for methods with origin E or Q, appends
   * filter_where_stmt and stores the SQL on the context. getChildren then fills a fresh vector,
   * which replaces the existing objCollection's contents or seeds a new collection.
   */
  public Context getMethods ( Context context , String filter_where_stmt , String order_by_stmt ) 
  { CommonTrace th = null;
    if (CommonTrace.isTrace()) th=CommonTrace.create("calbefen","MethodFolder",this,"getMethods(Context context, String whereClause, String orderClause)",new Object[] {context, filter_where_stmt, order_by_stmt}); 
    
    String simple_stmt;
      
      simple_stmt = "SELECT r.ROUTINESchema, r.ROUTINEName, r.SpecificName, r.Remarks, r.subject_TypeName, r.subject_TypeSchema, rp.typeName, rp.rowType, rp.typeschema , rp.ordinal ,r.methodimplemented "+
                    "FROM SYSCAT.ROUTINES as r, SYSIBM.SYSROUTINEPARMS as rp "+
                    "WHERE r.specificName = rp.specificName AND r.routinetype = 'M' AND r.Origin in ('E', 'Q') AND r.routineschema = rp.routineschema "
                    + filter_where_stmt +
                    " ORDER BY r.routineName, rp.Ordinal ";

    String stmtText = simple_stmt;
    stmtText += " FOR FETCH ONLY WITH UR ";

    Connection conn = database.getConnection(context);
    // If getting a connection leaves an error on the context, the context is returned with
    // objCollection untouched.
    if (context.hasError()) {
      database.freeConnection(conn);
      return (Context) CommonTrace.exit(th,context);
    }
    context.setSQL(stmtText);

    Vector vdata = new Vector();
    getChildren(context, vdata);

    if (objCollection != null) 
    { objCollection.setVectorContents(vdata);
      objCollection.setClassname(Method.class.getName());
    } 
    else
    { objCollection = new GenericObjectCollection(vdata, context, this);
      objCollection.setClassname(Method.class.getName());
    }
    // The connection is freed only after getChildren has read the whole result set.
    database.freeConnection(conn);
    return (Context) CommonTrace.exit(th,context);
  }

  public boolean refresh () 
  { CommonTrace th = null;
    if (CommonTrace.isTrace()) th=CommonTrace.create("calbefen","MethodFolder",this,"refresh()");

    // Reloads using the stored prefilter; with a null component, any filter dialog shown has no
    // parent frame.
    loadChildren( null , null );
    return (CommonTrace.exit(th,true));
  }

  public int getPluginObjectType() {
    return 99;
  }

  /**
   * Plugins see the folder under its database's full name.
   */
  public String getPluginObjectName() {
    return database.getFullName();
  }

  public NavAction[] getPopupActions () 
  {
    // Starts from one default NavAction and lets the plugin repository update the actions for this
    // folder.
    NavAction[] actions = new NavAction[1];
    actions[0] = new NavAction();
    return PluginRepository.updateActions(actions, this);
  }

  public Icon getIcon ( int expanded ) 
  {
    CommonTrace th = null;
    if (CommonTrace.isTrace()) th=CommonTrace.create("calbefen","MethodFolder",this,"getIcon(int state)", new Object[] { new Integer(expanded)});

    ImageIcon img = null;
    // 0: closed folder, 1: open folder
    switch (expanded) 
    {
      case 0:
        if (isPrefiltered()) 
        { img = this.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        }
        else 
        { img = this.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
        break;
      case 1:
        if (isPrefiltered()) 
        { img = this.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        }
        else 
        { img = this.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        }
        break;
      // Any other state falls back to the plain closed folder, even when prefiltered.
      default:
        img = this.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }
    return ((Icon) CommonTrace.exit(th,img));
  }


  public void setPrefilterCriteria ( NavFilterCriteria prefilterCriteria) 
  {
    // Criteria are kept in slot 5 of the shared settings entry keyed by the database long key and
    // class name, so they outlast this object and are shared by folders with the same key.
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + getClass().getName(), 5, prefilterCriteria);
  }

  public NavFilterCriteria getPrefilterCriteria() 
  {
    return (NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + getClass().getName(), 5);
  }


  private void setCachedRowCount(int i)
  {
    // Slot 6 of the same settings entry holds the cached method count.
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + getClass().getName(), 6, new Integer(i));
  }

  private int getCachedRowCount(Context context)
  { Object o = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + getClass().getName(), 6);
    // On a cache miss, the unfiltered count is queried once and stored, even -1 after an error, so
    // later calls reuse it without querying again.
    if (o == null)
    { int n_rowCount = getMethodRowCount("", context);
      setCachedRowCount(n_rowCount);
      return n_rowCount;
    }
    else
      return ((Integer) o).intValue();
  }

  public DetailsPanelModel getDetailsPanelModel ()
  {
    DetailsPanelModel model = new DetailsPanelModel(this, getIcon(), UDBStringPool.get(2841));
    return model;
  }
}
