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
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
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

/***************************************************************************\
* Type:
*      Folder
*
* Description:
*      This class represents a folder which contains a list of
*      all triggers.
*
\*****************************************************************************/

public class TriggerFolder extends Trigger
{

  //----------------------------------------
  // Instance variables
  //----------------------------------------

  private Database database;           //Database object

  //-----------------------------
  // Constructors
  //-----------------------------


  /**
   * This constructor creates a TriggerFolder object.
   * @param name java.lang.String The name.
   * @param db Database The database
   */
  public TriggerFolder(String name, Database db) 
  {
    super(db,name);

    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      {
        Object params[] = {name, db};
        trace=CommonTrace.create
              ("calbefen", "TriggerFolder", this,
               "TriggerFolder(String name, Database database)", params);
      }

    database = db;

    setContainer(true);
    CommonTrace.exit(trace);
  }


  /**
   * This constructor creates a TriggerFolder object.
   */
  public TriggerFolder() 
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
      {
        trace=CommonTrace.create
          ("calbefen", "TriggerFolder", this, "TriggerFolder()");
      }

    setFormalName(UDBStringPool.get(1315));

    setContainer(true);
    CommonTrace.exit(trace);
  }

  //---------------------------------------------------------------
  // Methods -named after their counterparts in other NavTreeObjects
  //---------------------------------------------------------------

  /**
   * Returns true since this is a prefilterable content type
   * @return boolean True if this folder implements user filters, else false.
   */
  public boolean isPrefilterCandidate()
  {
    return true;
  }


  /**
   * This method gets the name
   * @return java.lang.String The name.
   */
  public String getName() 
  {
    return getIdent().getString();
  }


  /**
   * Always reports this node as a leaf.
   * @return boolean Always "true".
   */
  public boolean isLeaf()
  {
     return true;
  }
  

  /** This method returns detailed information about this object so
    * that this information can be displayed in the container frame's
    * details panel when someone clicks on this object.
    * @param data will be filled with the data elements
    */
  public void getDisplayData(Object[] data)
  {
    try { 
      data[0] = this;
    } catch (Exception e) {}
   }

  public ContainerColumn[] getDetailColumns()
  {
      ContainerColumn[] myContainerColumns = new ContainerColumn[1];

      myContainerColumns[0] = new ContainerColumn(UDBStringPool.get(1526),
        NavObject.class);

      return myContainerColumns;
  }

  /** This method gets the Trigger list from the database
   * and calls getTriggers to put the information in the
   * GenericObjectCollection.
   * @param filter    navigator.NavFilterCriteria User's filter criteria
   * @param listener  Retryable Context information
   * @return          Context populated context object
   */
  @Override
  public Context loadChildren(NavFilterCriteria filter, Retryable listener)
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
    {
      Object params[] = {filter, listener};
      trace=CommonTrace.create
                    ("calbefen","TriggerFolder",this,
                     "loadChildren(NavFilterCriteria criteria, Retryable retry)",
                     params);
    }

    // Set the frame that exception dialogs are anchored to.

    JFrame dialogParent = null;
    Context context = new Context(listener);

    if (this.spinningGearsStatusInterface != null)
    {
      this.spinningGearsStatusText = CmStringPool.get(278);
      this.spinningGearsStatusInterface.setGearsStatusText(
             this.spinningGearsStatusText);
    }

    if (listener instanceof JComponent)
    {
      JComponent comp = (JComponent) listener;
      try
      {
          dialogParent = (JFrame)comp.getTopLevelAncestor();
      }
      catch(ClassCastException ex)
      {
        CommonTrace.catchBlock(trace);
      }
    }
    else if (listener instanceof CommonDialog)
    {
      CommonDialog dialog = (CommonDialog) listener;

      try
      {
          dialogParent = dialog.getParentFrame();
      }
      catch(ClassCastException ex)
      {
        CommonTrace.catchBlock(trace);
      }
    }

    context.setDialogParent(dialogParent);

    // Use the WHERE clause portion of the filter if there is one
    NavFilterCriteria myFilterCriteria = this.getPrefilterCriteria();
    String sqlWhere = null;

    // We're not prefiltered, so check for the ToolsSetting that tells
    // us to prompt for a filter over a certain size and then force one
    if (myFilterCriteria == null ||
       (myFilterCriteria != null && myFilterCriteria.getSQLPart(false, true) == null))
    {

      ToolsSettings toolsSettings = ToolsSettings.getSingleInstance(
         (NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(
                         ControlCenterAction.getSharedInstance()));

      int maxCount = toolsSettings.getFilterCount();

      // A filter count of zero or less turns the size check off, so the list loads with no prompt
      // however many triggers exist.
      if (maxCount > 0)
      {
        // Ok -the tools.settings says we should check the row count
        int cachedCount = getCachedRowCount(context);

        // If the count query failed it returns -1, which never exceeds a positive maxCount, so a
        // failed count never forces the filter dialog.
        if (cachedCount > maxCount)
        {
          FilterPropertiesDialog fpDlg = new FilterPropertiesDialog(
            dialogParent, this, myFilterCriteria, false, true);

          fpDlg.setVisible(true);
          fpDlg.setInitialFocus();

          // The criteria are read again because the dialog may have saved new criteria through
          // setPrefilterCriteria; if the user set none, this stays null and the load is
          // unfiltered.
          myFilterCriteria = this.getPrefilterCriteria();
        }
      }
    }

    // Make sure statusbar is up to date
    if (this.spinningGearsStatusInterface != null)
    {
      this.spinningGearsStatusText = CmStringPool.get(277);
      this.spinningGearsStatusInterface.setGearsStatusText(
             this.spinningGearsStatusText);
    }


    int iReturnCode[] = new int[1];
    iReturnCode[0] = 0;

    // The prefiltered flag must match the WHERE clause actually used, since getChildren caches the
    // row count only for unfiltered loads and getIcon picks the filter icon from it.
    if (myFilterCriteria != null)
    {
      sqlWhere = myFilterCriteria.getSQLPart(false, true);

      if (sqlWhere != null)
         this.setIsPrefiltered(true);
      else
         this.setIsPrefiltered(false);
    }
    else
      this.setIsPrefiltered(false);

    //get a database connection
    Connection dbConnection = database.getConnection(context);

    // A failed connection returns the context with its exception before any SQL is set, so the
    // caller handles the error on its own thread.
    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      return (Context) CommonTrace.exit(trace, context);
    }

    //retrieve the triggers for this database

    String stmtText = "SELECT TABSCHEMA, TABNAME, TRIGSCHEMA, TRIGNAME, "+
       " REMARKS FROM SYSCAT.Triggers ";

    if (sqlWhere != null)
       stmtText += " WHERE " + sqlWhere;
       stmtText += " ORDER BY TRIGNAME ";

    // The query is read-only at uncommitted read, so the list may show triggers from uncommitted
    // changes but never waits on locks.
    context.setSQL(stmtText + " FOR FETCH ONLY WITH UR ");

    // getTriggers
    getTriggers(context);

    if (this.spinningGearsStatusInterface != null)
    {
      this.spinningGearsStatusText = CmStringPool.get(279);
      this.spinningGearsStatusInterface.setGearsStatusText(
      this.spinningGearsStatusText);
    }
    database.freeConnection(dbConnection);

    return (Context) CommonTrace.exit(trace, context);
  }

  /**
   * Returns the trigger count for the given WHERE text, or -1 on any SQL error or empty result;
   * errors also go into lastException and messages. The connection is freed on every path.
   */
  private int getTriggerRowCount(String sqlWHERE, Context context)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object params[] = {sqlWHERE, context};
      trace=CommonTrace.create
        ("calbefen","TriggerFolder",this,
        "getTriggerRowCount(String whereClause, Context context)",params);
    }

    messages = null;
    GenericObjectVector tempVector = new GenericObjectVector("Trigger", 25, 25);
    int returnCode = -1;

    //count the triggers
    String stmtText = "SELECT count(*) FROM SysCat.Triggers " + sqlWHERE;

    stmtText += " FOR FETCH ONLY WITH UR ";

    CommonTrace.write( trace,"stmtText = " + stmtText);

    Connection dbConnection = database.getConnection(context);

    context.setSQL(stmtText);

    new SQLExecute(context).run();

    ResultSet rs = context.getResultSet();

    if (context.hasError())
    {
      lastException = context.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());

      database.freeConnection(dbConnection);
      return CommonTrace.exit(trace, returnCode);
    }

    if (rs == null)
    {
      database.freeConnection(dbConnection);
      return CommonTrace.exit(trace, returnCode);
    }

    // Read the count from the result set
    try
    {
      if (rs.next())
      {
        returnCode = rs.getInt(1);

      }
      context.getStatement().close();
      rs.close();
    }
    catch (java.sql.SQLException e)
    {
      CommonTrace.catchBlock(trace);
      lastException = e;
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());

      database.freeConnection(dbConnection);
      return CommonTrace.exit(trace, returnCode);
    }

    database.freeConnection(dbConnection);
    return CommonTrace.exit(trace, returnCode);
  }
  
  /**
   * Counts with a fresh Context that has no listener, so errors are only recorded, never shown to
   * the user.
   */
  private int getTriggerRowCount(String sqlWHERE)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object params[] = {sqlWHERE};
      trace=CommonTrace.create
        ("calbefen","TriggerFolder",this,
        "getTriggerRowCount(String whereClause)",params);
    }

    // set the context firstly
    Context context = new Context();

    return CommonTrace.exit(trace, getTriggerRowCount(sqlWHERE, context));
  }  

  /** This method extracts Trigger objects from the result set
   *  and places them in the ToolObject vector passed in. In some
   *  cases a context will be returned so exception handling
   *  can occur.
   * @param  context context
   * @param  vector Fill in the passed in vector with Trigger objects
   * @return         Any exceptions are returned in the context
   *                 one for later processing by the caller.
   */
  @Override
  public Context getChildren(Context context, Vector vector)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object params[] = {context, vector};
      trace=CommonTrace.create
         ("calbefen","TriggerFolder",this,
          "getChildren(Context context, Vector children)",params);
    }

    //Open the cursor and create the Trigger objects
    int nbrFound = 0;
    Object[] messageArgs = new Object[1];

    // Runs the SQL already stored in the context; loadChildren must call setContext's setSQL
    // first.
    new SQLExecute(context).run();

    if (context.getException() != null)
    {
      CommonTrace.write(trace, context.getException());
      return (Context) CommonTrace.exit(trace, context);
    }
    ResultSet resultSet = context.getResultSet();

    try
    {
      //for each  trigger
      while (resultSet.next())
      {
        //get and count the information
        Trigger tempTrigger = new Trigger(
                database,
                getRSString(resultSet, "trigschema"),
                getRSString(resultSet, "trigname" ),
                getRSString(resultSet, "tabname"),
                getRSString(resultSet, "tabschema") );

        // Remarks is read by position; column 5 is REMARKS only while the SELECT in loadChildren
        // keeps its column order.
        tempTrigger.setRemarks(getRSString(resultSet, 5));
        tempTrigger.setParentTreeObject(this);
        vector.addElement(tempTrigger);
        nbrFound++;

        if (this.spinningGearsStatusInterface != null)
        {
          // Status text is refreshed every 100 rows, e.g. at 100, 200 and 300 of 350, then once
          // more after the loop with the final 350.
          if(nbrFound % 100 == 0)
          {
            messageArgs[0] = String.valueOf(nbrFound);
            this.spinningGearsStatusText =
                 MessageFormat.format(CmStringPool.get(324),messageArgs);
            this.spinningGearsStatusInterface.setGearsStatusText(
                 this.spinningGearsStatusText);
          }
        }

      }
      if (this.spinningGearsStatusInterface != null)
      {
        messageArgs[0] = String.valueOf(nbrFound);
        this.spinningGearsStatusText =
              MessageFormat.format(CmStringPool.get(324),messageArgs);
        this.spinningGearsStatusInterface.setGearsStatusText(
              this.spinningGearsStatusText);
        }

      // Only a full unfiltered load gives the true total, so a filtered count never overwrites the
      // cached size used for the filter prompt.
      if (!this.isPrefiltered())
        setCachedRowCount(nbrFound);

      context.getStatement().close();

    }
    catch (Exception exception)              //All exceptions
    {
      CommonTrace.catchBlock(trace);
      context.setException(exception);
      CommonTrace.write(trace, context.getException());
    }

    return (Context) CommonTrace.exit(trace, context);
  }

  /** This method gets a Vector of the Triggers on the database
   *  and places them in a GenericObjectCollection. The
   *  collection is placed in a member variable. A Context is
   *  returned so any exception handling is not done in this
   *  thread, but in one set up by the caller of this.
   * @param  context context
   * @return         Any exceptions are returned in the context
   *                 one for later processing by the caller.
   */
  public Context getTriggers(Context context)
  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object params[] = {context};
      trace = CommonTrace.create("calbefen", "TriggerFolder", this,
                                 "getTriggers(Context context)", params);
    }



    Vector vector = new Vector();

    getChildren(context, vector);

    // An existing collection is refilled in place so objects already holding it see the new
    // triggers.
    if (objCollection != null)
    {
      objCollection.setVectorContents(vector);
      objCollection.setClassname(Trigger.class.getName());
    }
    else
    {
      // Create a GenericObjectCollection for this Vector of triggers.
      objCollection = new GenericObjectCollection(vector, context, this);
      objCollection.setClassname(Trigger.class.getName());
    }

    return (Context) CommonTrace.exit(trace, context);
  }

  /**
   * This method refreshes the whole list of Trigger objects
   * This is called by the Refresh popup menu action.
   * @return boolean true if success, false if fail.
   */
  @Override
  public boolean refresh()
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
       trace=CommonTrace.create("calbefen","TriggerFolder",this,"refresh()");

    boolean rc=true;
    // With a null listener there is no dialog parent, so any filter dialog and error dialogs open
    // unanchored.
    loadChildren(null, null);
    return CommonTrace.exit(trace, rc);
  }


  /** This method retrieves and returns the image for this object.
   * Override so we can use the prefilter icon.
   * @param index index of image
   * @return Icon The image
   */
  public Icon getIcon(int index)
  {
    switch (index)
    {  
      case 0:
        if (this.isPrefiltered())
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        else
          return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
      case 1:
        if(this.isPrefiltered())
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        else
          return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
    }
        // Any index other than 0 or 1 falls back to the closed, unfiltered folder icon.
        return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
  }

  /** This method returns an array containing an action object
   * for each action that the user can take on this object.
   * @return NavAction[]
   */
  public NavAction[] getPopupActions_OLD()
  {
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
       trace=CommonTrace.create
             ("calbefen","TriggerFolder",this,"getPopupActions()");

    NavAction[] pa = {
       new CreateTrigger(UDBStringPool.get(3008))
    };
    pa[0].setMnemonic(UDBStringPool.getMnemonicCode(3008));
    pa[0].setIntersectMode(0);
    try
    {
      pa=PluginRepository.updateActions(pa,this);
    }
    catch(Exception e)
    {
      CommonTrace.catchBlock(trace);
      pa=PluginRepository.updateActions(null,this);
    }

    return (NavAction[])
           CommonTrace.exit(trace, pa);
  }

  public NavAction[] getPopupActions()
  {
    NavAction[] pa = null;
    CommonTrace trace=null;
    if (CommonTrace.isTrace())
       trace=CommonTrace.create
             ("calbefen","TriggerFolder",this,"getPopupActions()");
             
    pa=new TriggerFolderPopupActions().getPopupActions(this);
    return (NavAction[])
           CommonTrace.exit
           (trace,PluginRepository.updateActions(pa,this));
  }
  /** This method gets the unique number that identifies this object type.
   */
  public int getPluginObjectType()
  {
     return 14;
  }

  /** This method gets the name of the object.
   */
  public String getPluginObjectName()
  {
     return database.getFullName();
  }

  /** This methods saves the current prefilter criteria.
   */
  public void setPrefilterCriteria(NavFilterCriteria filter)
  {
    // Settings are keyed per database and per class, so each database keeps its own trigger
    // filter; slot 5 holds the criteria and slot 6 the cached row count.
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey()+":"+this.getClass().getName(),
      5, filter);
  }

  /** This methods gets the current prefilter criteria.
   */
  public NavFilterCriteria getPrefilterCriteria()
  {
    return (NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance().get(
      database.getLongKey()+":"+this.getClass().getName(),
      5);
  }

  private void setCachedRowCount(int i)
  {
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey()+
     ":"+this.getClass().getName(),
      6, new Integer(i));
  }

  /**
   * Returns the cached trigger count, querying and caching it on first use; a failed query caches
   * -1, so it is not retried until an unfiltered load stores a real count.
   */
  private int getCachedRowCount(Context context)
  {
    Object obj = GenericObjectVectorSettings.getSingleInstance().get(
      database.getLongKey()+":"+this.getClass().getName(),
        6);

    if (obj == null)
    {
      int rowcount = getTriggerRowCount("", context);
      setCachedRowCount(rowcount);
      return rowcount;
    }

    else
      return ((Integer) obj).intValue();

  }

  /** Gets the DetailsPanelModel for this object
   */
  public DetailsPanelModel getDetailsPanelModel()
  {
      DetailsPanelModel detailsPanelModel;

      detailsPanelModel = new DetailsPanelModel(this,
          this.getIcon(),
          UDBStringPool.get(970));

      detailsPanelModel.addObjectSpecificAction
        (new CreateTrigger(UDBStringPool.get(1481)),
         UDBImageRepository.getIcon
          (UDBImageRepository.UDB_3P_TRIGGER_ACTIONS_CREATE_NEW_TRIGGER),
         UDBStringPool.get(973));

      return detailsPanelModel;
  }
}
// end class TriggerFolder
