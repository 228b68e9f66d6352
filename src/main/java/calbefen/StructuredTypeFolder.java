/*
 * Lists the database's catalog data types whose Metatype is 'R' as the children of one navigator
 * folder. refresh and loadChildren read the stored prefilter and may first show a filter dialog
 * when the cached type count exceeds the tools-options threshold. They then call
 * getStructuredTypes, which builds the SELECT and hands it to getChildren through the Context;
 * getChildren turns each row into a StructuredType, and the list ends up in objCollection. The
 * prefilter and the cached count live in the GenericObjectVectorSettings singleton, in slots 5 and
 * 6, under a key built from the database's long key and the runtime class name, so every instance
 * of this class for the same database shares them. Progress text goes to
 * spinningGearsStatusInterface as each stage begins and ends.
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

public class StructuredTypeFolder extends StructuredType
{
  /**
   * Only the two-argument constructor assigns this. The settings keys, the connection handling and
   * getPluginObjectName all dereference it, so those paths need an instance that was built with a
   * database.
   */
  private Database database = null; // database that contains this folder

  /**
   * Passes the database and type name to the superclass, then keeps its own reference to the
   * database and marks the node as a container.
   */
  public StructuredTypeFolder(Database database, String typeName)
  {

    super(database, typeName);
    CommonTrace obj = null;
    if (CommonTrace.isTrace())
    {
      obj = CommonTrace.create("calbefen",
          "StructuredTypeFolder", this,
          "StructuredTypeFolder(Database database, String name)",
          new Object[]
          {
            database, typeName
          });
    }
    this.database = database;
    setContainer(true);
    CommonTrace.exit(obj);
  }

  /**
   * Takes its display name from string 1315 and marks the node as a container, but leaves database
   * null.
   */
  public StructuredTypeFolder()
  {
    CommonTrace obj = null;
    if (CommonTrace.isTrace())
    {
      obj = CommonTrace.create("calbefen",
          "StructuredTypeFolder", this, "StructuredTypeFolder()");
    }

    setFormalName(UDBStringPool.get(1315));
    setContainer(true);
    CommonTrace.exit(obj);
  }

  /**
   * @see UDBObject#isPrefilterCandidate()
   */
  public boolean isPrefilterCandidate()
  {
    return true;
  }

  /**
   * @see ContainerElement#isLeaf()
   */
  public boolean isLeaf()
  {
    return true;
  }

  /**
   * Used by the details view to get the icon and formal name of this element.
   * @param in_aInfo Information required to render this object properly. The
   * first field receives this object.
   */
  public void getDisplayData(Object[]in_aInfo)
  {
    // A null or zero-length array makes the assignment throw; the empty catch swallows that, so
    // the caller sees no error and the array stays unchanged.
    try
    {
      in_aInfo[0] = this;
    }
    catch (Exception anyException)
    {}
  }

  /**
   * Implement this method to return an array of ContainerColumn objects.
   * @return array of ContainerColumn objects
   */
  public ContainerColumn[] getDetailColumns()
  {
    // One column, headed by string 1526 and typed as NavObject, so each child row shows the object
    // itself.
    return new ContainerColumn[]
    {
      new ContainerColumn(UDBStringPool
          .get(1526), NavObject.class),

    };
  }

  /**
   * Builds a fresh Context around the Retryable, finds a parent frame for any dialogs, settles the
   * filter and then runs the query through getStructuredTypes. The filter parameter is not read;
   * the criteria always come from getPrefilterCriteria. Any query error is carried back in the
   * returned Context.
   */
  public Context loadChildren(NavFilterCriteria filter, Retryable obj)
  {
    CommonTrace obTrace = null;
    if (CommonTrace.isTrace())
    {
      obTrace = CommonTrace.create("calbefen",
          "StructuredTypeFolder", this,
          "loadChildren(NavFilterCriteria criteria, Retryable retry)",
          new Object[]
          {
            filter, obj
          });
    }
    Context objCx = null;
    JFrame objFr = null;
    // obj may be null, as refresh passes it; neither instanceof branch matches then and the dialog
    // parent stays null.
    objCx = new Context(obj);
    //setting the gearsstatustext so that the pickapp will know what the last
    // status is.
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool
          .get(278);
      String strMessage = spinningGearsStatusText;
      spinningGearsStatusInterface.setGearsStatusText(strMessage);
    }
    // For a Swing component the top-level ancestor is used. If that ancestor is not a JFrame the
    // cast fails, the exception is caught and objFr stays null.
    if (obj instanceof JComponent)
    {
      JComponent objC = (JComponent) obj;
      try
      {
        objFr = (JFrame) objC.getTopLevelAncestor();
      }
      catch (ClassCastException objClassEx)
      {
        CommonTrace.catchBlock(obTrace);
      }
    }
    else
    {
      if (obj instanceof CommonDialog)
      {
        CommonDialog dlg = (CommonDialog) obj;
        try
        {
          objFr = dlg.getParentFrame();
        }
        catch (ClassCastException objClassEx)
        {
          CommonTrace.catchBlock(obTrace);
        }
      }
    }
    objCx.setDialogParent(objFr);

    String strWhereClause = null;
    NavFilterCriteria objCriteria = getPrefilterCriteria();
    // The threshold check runs only when no prefilter is stored or the stored one yields no SQL;
    // an active filter skips the dialog entirely.
    if (objCriteria == null || objCriteria.getSQLPart(false, true) == null)
    {
      //now check the properties to see if we need to show filter dlg.
      int iObjectCount = 0;
      int iTOF = 0; //tools options page property.
      ToolsSettings objToolSettings = ToolsSettings
          .getSingleInstance((NavigatorFrame) NavigatorRegistry
              .getSingleInstance().getTool(
                  ControlCenterAction.getSharedInstance()));
      // A threshold of zero or less turns the check off, and no count query is run.
      iTOF = objToolSettings.getFilterCount();
      if (iTOF > 0)
      {
        // The first use may run a count query. For example, with a threshold of 500, a cached
        // count of 1200 opens the dialog and a count of 300 does not.
        iObjectCount = getCachedRowCount(objCx);
        if (iObjectCount > iTOF)
        {
          FilterPropertiesDialog dlg = new FilterPropertiesDialog(objFr, this,
              objCriteria, false, true);
          dlg.setVisible(true);
          dlg.setInitialFocus();
          // The criteria are read again after the dialog is shown, so the query uses whatever is
          // stored at that point.
          objCriteria = getPrefilterCriteria();
        }
      }
    }
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool
          .get(277);
      String strMessage = spinningGearsStatusText;
      spinningGearsStatusInterface.setGearsStatusText(strMessage);
    }
    // The prefiltered flag is true only when the criteria produce SQL. It picks the filtered
    // folder icons and stops getChildren from caching a partial count.
    if (objCriteria != null)
    {
      strWhereClause = objCriteria.getSQLPart(false, true);
      if (strWhereClause != null)
        setIsPrefiltered(true);
      else
        setIsPrefiltered(false);
    }
    else
    {
      setIsPrefiltered(false);
    }
    String strSchemaWhereClause = "";
    // The filter text is joined to the fixed Metatype condition, so a filter part P becomes " AND
    // P"; without a filter nothing is appended.
    if (strWhereClause != null)
      strSchemaWhereClause = " AND " + strWhereClause;
    // Sorting by TypeName makes the children appear in name order.
    getStructuredTypes(objCx, strSchemaWhereClause,
        " ORDER BY TypeName ");
    if (spinningGearsStatusInterface != null)
    {
      spinningGearsStatusText = CmStringPool.get(279);
      String strMsg = spinningGearsStatusText;
      spinningGearsStatusInterface.setGearsStatusText(strMsg);
    }
    return (Context) CommonTrace.exit(obTrace, objCx);
  }

  /**
   * Counts the matching catalog rows, using the same Metatype condition followed by the given
   * WHERE suffix. It returns -1 when the Context has an error, when there is no result set or when
   * an SQLException occurs; errors are recorded in lastException and messages. The connection is
   * freed on every exit path.
   */
  private int getStructuredTypeRowCount(String strWhereClause,
      Context currentContext)
  {
    CommonTrace obTrace = null;
    if (CommonTrace.isTrace())
    {
      obTrace = CommonTrace.create("calbefen",
          "StructuredTypeFolder", this,
          "getStructuredTypeRowCount(String whereClause, Context context)",
          new Object[]
          {
            strWhereClause, currentContext
          });
    }
    // Clears any messages left from an earlier call, so only this query's errors are reported.
    messages = null;
    GenericObjectVector ret = new GenericObjectVector("StructuredType", 25, 25);

    int countOfDatatypes = -1;
    String stmtText = "SELECT count(*) FROM SysCat.datatypes WHERE Metatype = 'R' "
        + strWhereClause;
    // FOR FETCH ONLY WITH UR makes the query read-only at DB2's uncommitted-read isolation, so the
    // count does not wait on row locks.
    String strQuery = (stmtText + " FOR FETCH ONLY WITH UR ");

    CommonTrace.write(obTrace, "stmtText = " + strQuery);

    Connection connection = database
        .getConnection(currentContext);

    // SQLExecute takes its statement from the Context and stores the result set, or the error,
    // back into it.
    currentContext.setSQL(strQuery);
    SQLExecute e = new SQLExecute(currentContext);
    e.run();

    java.sql.ResultSet rs = currentContext.getResultSet();
    if (currentContext.hasError())
    {
      lastException = currentContext.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(connection);
      return (int) CommonTrace.exit(obTrace, countOfDatatypes);
    }

    if (rs == null)
    {
      database.freeConnection(connection);
      return (int) CommonTrace.exit(obTrace, countOfDatatypes);
    }

    try
    {
      // count(*) returns a single row, so column 1 holds the total.
      if (rs.next())
      {
        countOfDatatypes = rs.getInt(1);
      }
      currentContext.getStatement().close();
      rs.close();
    }
    catch (SQLException sqle)
    {
      CommonTrace.catchBlock(obTrace);
      lastException = sqle;
      messages = new Vector(1);
      messages.addElement(sqle.getMessage());
      database.freeConnection(connection);
      return (int) CommonTrace.exit(obTrace, countOfDatatypes);
    }
    database.freeConnection(connection);
    return (int) CommonTrace.exit(obTrace, countOfDatatypes);
  }

  /**
   * Runs the SQL that the caller has already placed on the Context (getStructuredTypes does this)
   * and appends one StructuredType per row to ret. Columns 3 to 9 are read by position and must
   * follow the select list in getStructuredTypes: MetaType, sourceSchema, sourceName, length,
   * remarks, super_name, super_schema. An execution error is only traced; with no result set, ret
   * is left untouched.
   */
  public Context getChildren(Context currentContext, Vector ret)
  {
    CommonTrace obTrace = null;
    if (CommonTrace.isTrace())
    {
      obTrace = CommonTrace.create("calbefen",
          "StructuredTypeFolder", this,
          "getChildren(Context context, Vector children)",
          new Object[]
          {
            currentContext, ret
          });
    }
    int iCount = 0;
    Object[]msgArgs = new Object[1];
    SQLExecute e = new SQLExecute(currentContext);
    e.run();
    if (currentContext.getException() != null)
    {
      CommonTrace.write(obTrace, currentContext.getException());
    }
    ResultSet rs = (ResultSet) currentContext.getResultSet();
    if (rs == null)
    {
      return (Context) CommonTrace.exit(obTrace, currentContext);
    }

    try
    {
      StructuredType objTables = null;
      DSDB2String objTypeSchema = null;
      DSDB2String objTypeName = null;
      while (rs.next())
      {
        objTypeSchema = new DSDB2String(getRSStringChar(rs, "TypeSchema"));
        objTypeName = new DSDB2String(getRSString(rs, "TypeName"));
        objTables = new StructuredType(objTypeName.getString(), objTypeSchema
            .getString(), database);
        objTables.setMetaType(rs.getString(3));
        objTables.setSourceName(rs.getString(5));
        objTables.setSourceSchemaName(rs.getString(4));
        objTables.setLength(rs.getInt(6));
        objTables.setRemarks(getRSString(rs, 7));
        // Supertype columns come from the outer join and are null for a type with no supertype.
        objTables.setSuperTypeName(getRSString(rs, 8));
        objTables.setSuperTypeSchemaName(getRSString(rs, 9));
        ret.addElement(objTables);
        iCount++;
        // Progress is reported every 100 rows. With 250 rows, updates appear at 100 and 200, and
        // the final update after the loop shows 250.
        if (spinningGearsStatusInterface != null
            && (iCount % 100) == 0)
        {
          msgArgs = new Object[1];
          msgArgs[0] = String.valueOf(iCount);
          spinningGearsStatusText = MessageFormat.format(CmStringPool
              .get(324), msgArgs);
          String strStatText = spinningGearsStatusText;
          spinningGearsStatusInterface.setGearsStatusText(strStatText);
        }
      }
      if (spinningGearsStatusInterface != null)
      {
        msgArgs = new Object[1];
        msgArgs[0] = String.valueOf(iCount);
        spinningGearsStatusText = MessageFormat.format(CmStringPool
            .get(324), msgArgs);
        String strStatText = spinningGearsStatusText;
        spinningGearsStatusInterface.setGearsStatusText(strStatText);
      }
      // only an unfiltered load gives the full row count
      if (!isPrefiltered())
        setCachedRowCount(iCount);
      rs.close();
    }
    catch (SQLException sqle)
    {
      // Rows added before the failure stay in ret, so the caller can receive a partial list.
      CommonTrace.catchBlock(obTrace);
      lastException = sqle;
      messages = new Vector(1);
      messages.addElement(sqle.getMessage());
      CommonTrace.write(obTrace, "SQL Error");
    }

    return (Context) CommonTrace.exit(obTrace, currentContext);
  }

  /**
   * strWhereClause must be empty or start with " AND ", because it is appended straight after the
   * Metatype condition; the order clause follows it. If getting the connection leaves an error on
   * the Context, the method returns early and objCollection is not changed. Otherwise the rows
   * from getChildren, possibly partial, become the collection's contents.
   */
  public Context getStructuredTypes(Context currentContext,
      String strWhereClause, String strOrderClause)
  {
    CommonTrace obTrace = null;
    if (CommonTrace.isTrace())
    {
      obTrace = CommonTrace.create("calbefen",
          "StructuredTypeFolder", this,
          "getStructuredTypes(Context context, String whereClause, String orderClause)",
          new Object[]
          {
            currentContext, strWhereClause, strOrderClause
          });
    }

    // The LEFT OUTER JOIN keeps types that have no row in syscat.hierarchies. Matching on
    // sub_schema and sub_name supplies each type's supertype name and schema.
    String stmtText = ("SELECT TypeSchema, TypeName, d.MetaType, sourceSchema, sourceName, length, remarks, super_name, super_schema FROM SysCat.datatypes d LEFT OUTER JOIN syscat.hierarchies h ON (d.TypeSchema = h.sub_schema AND d.TypeName = h.sub_name) WHERE d.Metatype = 'R' "
        + strWhereClause + strOrderClause);
    String strQuery = (stmtText + " FOR FETCH ONLY WITH UR ");

    Connection connection = database.getConnection(currentContext);

    if (currentContext.hasError())
    {
      database.freeConnection(connection);
      return (Context) CommonTrace.exit(obTrace, currentContext);
    }

    currentContext.setSQL(strQuery);
    Vector ret = new Vector();
    getChildren(currentContext, ret);

    // An existing collection gets new contents rather than being replaced, so anything holding
    // that reference sees the new list.
    if (objCollection != null)
    {
      objCollection.setVectorContents(ret);
      objCollection.setClassname(StructuredType.class.getName());
    }
    else
    {
      objCollection = new GenericObjectCollection(ret, currentContext, this);
      objCollection.setClassname(StructuredType.class.getName());
    }
    database.freeConnection(connection);

    return (Context) CommonTrace.exit(obTrace, currentContext);
  }

  /**
   * Reloads with no Retryable, so no dialog parent is set; the stored prefilter still applies. The
   * method returns true whether or not the query succeeded.
   */
  public boolean refresh()
  {
    CommonTrace obTrace = null;
    if (CommonTrace.isTrace())
    {
      obTrace = CommonTrace.create("calbefen",
          "StructuredTypeFolder", this, "refresh()");
    }

    loadChildren(null, null);

    return (boolean) CommonTrace.exit(obTrace, true);
  }

  public javax.swing.Icon getIcon(int Attribute)
  {
    CommonTrace obTrace = null;
    if (CommonTrace.isTrace())
    {
      obTrace = CommonTrace.create("calbefen",
          "StructuredTypeFolder", this, "getIcon(int state)",
          new Object[]
          {
            new Integer(Attribute)
          });
    }
    ImageIcon icon = null;

    // State 0 selects the closed folder icons and state 1 the open ones, each in a filtered form
    // when prefiltered. Any other value gets the plain closed folder, even when prefiltered.
    switch (Attribute)
    {
      case 0:
        if (isPrefiltered())
          icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        else
          icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;

      case 1:
        if (isPrefiltered())
          icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        else
          icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        break;

      default:
        icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        break;
    }
    return (Icon) CommonTrace.exit(obTrace, icon);
  }

  /**
   * Assigns a number to identify the object in the plug in repository.
   */
  public int getPluginObjectType()
  {
    return 101;
  }

  /**
   * Assigns a name to identify the object in the plug in repository. This name
   * is used to retrieve a particular action using the object's plug in name and
   * the action's class name.
   */
  public String getPluginObjectName()
  {
    // The plug-in name is the containing database's full name, not a name specific to this folder.
    return database.getFullName();
  }

  /**
   * Returns the context menus for this object. Implement this method to support
   * context menus. Your implementation should return an array of NavAction
   * objects.
   * @return List of menu actions to showPopupMenu menu for this object
   */
  public NavAction[] getPopupActions()
  {
    // Passes one plain NavAction and this object to PluginRepository.updateActions, and returns
    // the array it gives back.
    NavAction mActions[] =
    {
      new NavAction()
    };
    return ((NavAction[]) PluginRepository.updateActions(mActions, this));
  } // returns the context menu for this object

  public void setPrefilterCriteria(NavFilterCriteria obR)
  { // update the prefilter for this object.
    // The key is the database long key, a colon and the runtime class name, so a subclass keeps
    // its own entry while all instances of this class for one database share slot 5.
    GenericObjectVectorSettings.getSingleInstance().put(
        database.getLongKey() + ":" + this.getClass().getName(),
        5, obR);
  }

  public NavFilterCriteria getPrefilterCriteria()
  {
    // Returns null when no criteria have been stored under this key.
    return (NavFilterCriteria) GenericObjectVectorSettings.getSingleInstance()
        .get(
            database.getLongKey() + ":"
                + this.getClass().getName(),
            5);
  }

  private void setCachedRowCount(int iRowCount)
  {
    // Slot 6 holds the count as an Integer under the same key as the prefilter.
    GenericObjectVectorSettings.getSingleInstance().put(
        database.getLongKey() + ":" + this.getClass().getName(),
        6,
        new Integer(iRowCount));
  }

  /**
   * On a miss, runs an unfiltered count and stores it; the Context is only used in that case. A -1
   * from a failed count is stored like any other value, and because -1 never exceeds a positive
   * threshold, loadChildren then skips the dialog. getChildren overwrites the entry after each
   * unfiltered load.
   */
  private int getCachedRowCount(Context cx)
  {
    int iReturn = 0;
    Object o = GenericObjectVectorSettings.getSingleInstance().get(
        database.getLongKey() + ":" + this.getClass().getName(),
        6);
    if (o == null)
    {
      iReturn = getStructuredTypeRowCount("", cx);
      setCachedRowCount(iReturn);
    }
    else
    {
      iReturn = ((Integer) o).intValue();
    }
    return iReturn;
  }

  /**
   * @see navigator.NavigatorElement#getDetailsPanelModel()
   */
  public DetailsPanelModel getDetailsPanelModel()
  {
    return new DetailsPanelModel(this, getIcon(), UDBStringPool
        .get(1064));
  }

}
