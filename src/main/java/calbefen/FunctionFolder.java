/*
 * Shows a database's user-defined functions as a navigator folder, with one Function object per
 * schema and specific name. loadChildren picks a dialog parent frame and, when no prefilter is set
 * and the cached function count is above the preference limit, opens the filter dialog. It then
 * calls getFunctions, which builds a query joining SYSCAT.ROUTINES with SYSCAT.ROUTINEPARMS and
 * hands it to getChildren, which folds the per-parameter rows into Function objects. The prefilter
 * criteria and the cached count are kept in the GenericObjectVectorSettings singleton, keyed by
 * the database's long key plus this class name. The resulting vector replaces the contents of
 * objCollection, which feeds the details panel.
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
import common.GenericObjectInitializerI;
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
 * UDB Function container in the navigator.
 */
public class FunctionFolder extends Function {
  /**
   * Set only by the two-argument constructor; it supplies connections, the settings key prefix and
   * the plugin object name.
   */
  private Database database;  // parent database

  /**
   * Constructor.
   */
  public FunctionFolder (String name, Database p) {
    super(name, p);
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "FunctionFolder", this, "FunctionFolder(String name, Database database)", new Object [] {name, p});

    database = p;
    setContainer(true);

    CommonTrace.exit (tracer);
  }

  /**
   * Constructor.
   */
  public FunctionFolder () {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "FunctionFolder", this, "FunctionFolder()");

    setFormalName(UDBStringPool.get(1315));
    setContainer(true);

    CommonTrace.exit (tracer);
  }

  public boolean isPrefilterCandidate() {
    return true;
  }

  public boolean isLeaf() {
    return true;
  }

  /**
   * The name comes from the identifier, so it reads the same as the second part of getFullName.
   */
  public String getName() {
    return getIdent().getString();
  }

  /**
   * Fills the single details column with the folder itself; an empty rowdata array raises an index
   * exception that is swallowed, leaving the row unfilled.
   */
  public void getDisplayData(Object[] rowdata) {
    try {
      rowdata[0] = this;
    }
    catch(Exception e) {}
  }

  /**
   * One column, matching the single cell that getDisplayData fills.
   */
  public ContainerColumn[] getDetailColumns() {
    return new ContainerColumn[] {
        new ContainerColumn(UDBStringPool.get(1526), NavObject.class)
    };
  }

  /*
   * This loads the children of this Object into the Context.
   */
  public Context loadChildren(NavFilterCriteria filter, Retryable owner) {
    // Stays null when the owner is neither a JComponent nor a CommonDialog, as on refresh, which
    // passes a null owner.
    JFrame frame = null;
    NavFilterCriteria defaultPrefilter;

    String schemaStmt = "";

    Context context = new Context(owner);

    //update the spinning gears with status text
    if (spinningGearsStatusInterface != null){
      spinningGearsStatusText = CmStringPool.get(278);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    if (owner instanceof JComponent) {
      JComponent component = (JComponent) owner;
      try {
        // The top-level ancestor may be a window that is not a JFrame; the cast then fails and the
        // frame stays null.
        frame = (JFrame)component.getTopLevelAncestor();
      } catch (ClassCastException cce) {}
    } else if (owner instanceof CommonDialog) {
      CommonDialog dialog = (CommonDialog) owner;
      try {
        frame = dialog.getParentFrame();
      } catch (ClassCastException cce) {}
    }
    context.setDialogParent(frame);

    defaultPrefilter = this.getPrefilterCriteria();
    // The prompt is considered only when no usable prefilter SQL exists, so a folder that already
    // has a filter is never asked again.
    if (defaultPrefilter == null || defaultPrefilter.getSQLPart(false, true) == null) {
        NavigatorFrame navigatorFrame = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance());
        ToolsSettings settings = ToolsSettings.getSingleInstance(navigatorFrame);
        int preferencesRowCount = settings.getFilterCount();
        // A limit of zero or less turns the prompt off.
        if(preferencesRowCount > 0) {
            // On first use this runs a count query; for example, with a limit of 500, a count of
            // 1200 opens the dialog, while 300 does not. A failed count is -1 and never exceeds
            // the limit.
            int tableRowCount = getCachedRowCount(context);
            if (tableRowCount > preferencesRowCount) {
                FilterPropertiesDialog fpd = new FilterPropertiesDialog(frame, this, defaultPrefilter, false,
                    true);
                fpd.setVisible(true);
                fpd.setInitialFocus();
                // Re-read from the settings store so that criteria saved while the dialog was open
                // are used for this load.
                defaultPrefilter = this.getPrefilterCriteria();
            }
        }
    }

    String defaultPrefilterSQL = null;
    // The prefiltered flag is true only when the criteria yield SQL; it selects the filter icons
    // and stops getChildren from caching a partial count.
    if (defaultPrefilter != null) {
        defaultPrefilterSQL = defaultPrefilter.getSQLPart(false, true);
        if (defaultPrefilterSQL != null) {
            setIsPrefiltered(true);
        } else {
            setIsPrefiltered(false);
        }
    } else {
        setIsPrefiltered(false);
    }

    //update the spinning gears with status text
    if (spinningGearsStatusInterface != null){
      spinningGearsStatusText = CmStringPool.get(277);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // The prefilter SQL follows the fixed WHERE conditions of the getFunctions query, so it must
    // be joined with AND; without a filter, an empty string is passed.
    if (defaultPrefilterSQL != null) {
        schemaStmt = " AND " + defaultPrefilterSQL;
    }
    getFunctions(context, schemaStmt, "");

    //update the spinning gears with status text
    if (spinningGearsStatusInterface != null) {
      spinningGearsStatusText = CmStringPool.get(279);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
    }

    // Any SQL error stays recorded on the returned context for the caller.
    return context;

  } //end Context loadChildren(NavFilterCriteria filter, Retryable owner)


  /**
   * Counts rows in ROUTINES alone with the same routine filter as getFunctions, so it counts
   * functions, not parameter rows. It returns -1 on an error, a null result set or an empty
   * result.
   */
  private int getFunctionRowCount(String whereClause, Context context) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("calbefen","FunctionFolder",this,"getFunctionRowCount(String whereClause, Context context)", new Object[] {whereClause, context});
    }
    messages = null;
    new GenericObjectVector("Function", 25,25);
    int rowCount = -1;

    // whereClause is appended as is; the only caller passes an empty string.
    String stmtText = "SELECT count(*) FROM SysCat.Routines WHERE origin !='N' AND origin != 'S' AND ROUTINETYPE ='F' " + whereClause;

    // Read-only fetch at uncommitted-read isolation, so the count takes no row locks.
    stmtText += " FOR FETCH ONLY WITH UR ";

    CommonTrace.write(tracer, "stmtText = " + stmtText);

    // The connection is freed on every return path below.
    Connection conn = database.getConnection(context);
    context.setSQL(stmtText);
    new SQLExecute(context).run();
    ResultSet resultSet = context.getResultSet();

    // The error text is stored in messages and lastException before the early -1 return.
    if (context.hasError()) {
      lastException = context.getException();
      messages = new Vector(1);
      messages.addElement(lastException.getMessage());
      database.freeConnection(conn);
      return CommonTrace.exit(tracer, rowCount);
    }

    if (resultSet == null) {
      database.freeConnection(conn);
      return CommonTrace.exit(tracer, rowCount);
    }

    try {
      // Only the first row is read; count(*) returns a single row.
      if (resultSet.next()) {
        rowCount = resultSet.getInt(1);
      }
      context.getStatement().close();
      resultSet.close();
    } catch (SQLException e) {
      CommonTrace. catchBlock(tracer);
      lastException = e;
      messages = new Vector(1);
      messages.addElement(e.getMessage());
      database.freeConnection(conn);
      return CommonTrace.exit(tracer, rowCount);
    }
    database.freeConnection(conn);
    return CommonTrace.exit(tracer, rowCount);
  }


 /**
 * Runs the query set in the context and adds one Function per specific name to v.
 *
 * @return Context
 */

 public Context getChildren(Context context, Vector v) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen", "FunctionFolder", this, "getChildren(Context context, Vector children)", new Object [] {context, v});

    int count = 0;
    String routineSchema;
    String routinename;
    String specificName;
    int ordinal;
    String typeName;
    String rowType;
    String parameterName;
    String typeschema;
    LUWOIdentifier schemaIdent;
    int length;
    int scale;
    RoutineParameter parameter;

    final Object[] params = new Object[1];
    Function newFunction;

    // Runs whatever SQL the caller set on the context; getFunctions sets the joined routine and
    // parameter query first.
    SQLExecute sync = new SQLExecute(context);

    sync.run();
    ResultSet resultSet = context.getResultSet();
    // With no result set, v is left unchanged.
    if (resultSet == null)
        return (Context)CommonTrace. exit(tracer, context);

    // Keyed by schema plus specific name. Rows are sorted by routine name and ordinal, so rows of
    // overloaded functions with the same name interleave; the table lets each row find its own
    // function.
    Hashtable functionTable = new Hashtable();

    try {
        while (resultSet.next()) {
            //get the routineSchema
            routineSchema = resultSet.getString(1).trim();
            //get the name of the function
            routinename = resultSet.getString(2).trim();
            specificName = resultSet.getString(3).trim();
            //get the function parameter typeName.
            typeName = resultSet.getString(5);
            // A null type name becomes empty instead of failing on trim.
            if (typeName == null) {
                typeName = "";
            } else {
                typeName = typeName.trim();
            }
            // Only non-primitive type names go through identifier formatting; built-in names are
            // kept as read.
            if (Datatype.isPrimitiveType(typeName) == false) {
                typeName = LUWOIdentifier.format(typeName, 1, 0, false);
            }
            rowType = LUWOIdentifier.format(resultSet.getString(6), 1, 0);
            // The type schema is formatted as a database schema identifier before being compared
            // with SYSIBM.
            schemaIdent = new LUWOIdentifier(resultSet.getString(7).trim());
            schemaIdent.setDatabaseSchema(true);
            typeschema = schemaIdent.getAsObject();
            ordinal = resultSet.getInt(8);
            length = resultSet.getInt(9);
            scale = resultSet.getInt(10);
            parameterName = getRSString(resultSet, 11);
            resultSet.getInt(12);

            // Types outside SYSIBM are qualified; for example, a schema APP and a type MONEY give
            // "APP.MONEY".
            if (!typeschema.equals("SYSIBM")) {
                typeName = typeschema + "." + typeName;
            }

            Function curFunc = (Function)functionTable.get(routineSchema + specificName);
            if (curFunc == null) {
                // This is the first time we've seen this function.
                newFunction = new Function(routinename, specificName, routineSchema, getDatabase());
                // Remarks, fenced, implementation, function type and return type are
                // function-level columns that repeat on every row, so they are read only from the
                // function's first row.
                newFunction.setRemarks(getRSString(resultSet, 4));

                // All three parameter modes, P, O and B, count toward the input type list.
                if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B")) {
                    newFunction.getInputTypes().addElement(typeName);
                }

                // new function - info
                newFunction.setFenced(resultSet.getString(13));
                newFunction.setImplementation(resultSet.getString(14));
                newFunction.setType(resultSet.getString(15));
                newFunction.setResultTypeName(new DSDB2String(getRSStringChar(resultSet, 16)).getString());

                newFunction.setParentTreeObject(this);

                // Only rows other than the return row carry a parameter.
                if (ordinal > 0 && !rowType.equals("R")) {
                    //Add the parameter info for this row
                    parameter = new RoutineParameter();
                    parameter.setDatatype(typeName);
                    parameter.setLength(length);
                    parameter.setScale(scale);
                    if (rowType.equals("P")) {
                        parameter.setMode("IN");
                    } else if (rowType.equals("O")) {
                        parameter.setMode("OUT");
                    } else if (rowType.equals("B")) {
                        parameter.setMode("INOUT");
                    }
                    parameter.setOrder(ordinal);
                    parameter.setName(parameterName);
                    newFunction.addParameter(parameter);
                }

                // Registered so that later rows for the same function extend it instead of
                // creating a duplicate.
                functionTable.put(routineSchema + specificName, newFunction);
                v.addElement(newFunction);
                count++;

                // update the spinning gears with status text
                if (spinningGearsStatusInterface != null) {
                    // Progress is reported every 100 new functions, at 100, 200 and so on, and not
                    // for each parameter row.
                    if (count % 100 == 0) {
                        params[0] = String.valueOf(count);
                        spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), params);
                        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                    }
                }
            } else {
                // This function was seen before -- just add the this iteration's parameter info
                // only if this row represents an additional parameter
                if (rowType.equals("P") || rowType.equals("O") || rowType.equals("B")) {
                    curFunc.getInputTypes().addElement(typeName);

                    //Add the parameter info for this row
                    parameter = new RoutineParameter();
                    parameter.setDatatype(typeName);
                    parameter.setLength(length);
                    parameter.setScale(scale);
                    if (rowType.equals("P")) {
                        parameter.setMode("IN");
                    } else if (rowType.equals("O")) {
                        parameter.setMode("OUT");
                    } else if (rowType.equals("B")) {
                        parameter.setMode("INOUT");
                    }
                    parameter.setOrder(ordinal);
                    parameter.setName(parameterName);
                    curFunc.addParameter(parameter);
                }
            }
        }   //end while

        // The final total is reported once more, since the last batch is usually not a multiple of
        // 100.
        if (spinningGearsStatusInterface != null) {
            params[0] = String.valueOf(count);
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), params);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }

        // Only an unfiltered load stores its count, so the cached value stays the full function
        // count that loadChildren compares with the limit.
        if (!isPrefiltered()) {
            setCachedRowCount(count);
        }

        resultSet.close();
    } catch (SQLException e) {
        CommonTrace. catchBlock(tracer);
        CommonTrace. write(tracer, "SQL Error");
    }

    return (Context)CommonTrace. exit(tracer, context);
  }  //end Context getChildren(Context context, Vector v)


  /*
   * This method get the results that will be displayed in the detail panel.
   *
   */
  public Context getFunctions(Context context, String whereScrs, String orderBy) {
      CommonTrace tracer = null;
      if (CommonTrace.isTrace())
          tracer = CommonTrace.create("calbefen", "FunctionFolder", this,
                  "getFunctions(Context context, String whereClause, String orderClause)", new Object[] {
                      context, whereScrs, orderBy
          });

      String stmtText = "";
      // One row per parameter, including the return row, joined on specific name and schema;
      // whereScrs must start with AND or be empty.
      stmtText = "SELECT f.routineSchema, f.routineName, f.SpecificName, f.Remarks, fp.typeName, fp.rowType, fp.typeschema, fp.Ordinal, fp.LENGTH, fp.SCALE, fp.PARMNAME, f.PARM_COUNT ,f.fenced, f.implementation, f.functiontype, f.return_typename FROM SYSCAT.ROUTINES as f, SYSCAT.ROUTINEPARMS as fp where f.specificName = fp.specificName and f.origin !='N' and f.routineschema = fp.routineschema and f.routinetype = 'F' and f.origin != 'S' " + whereScrs;

      CustomRoleSettings trs = CustomRoleSettings.getSingleInstance();
      String sysObjModeTab = "SysObjMode";
      String hideSysObjCol = "HideSysObj";

      Hashtable mode = trs.getData(sysObjModeTab);
      boolean hideSysObj = false;

      // System schemas are hidden only when the SysObjMode table holds a true HideSysObj value; a
      // missing table or key leaves them shown.
      if ((mode != null) && (mode.get(hideSysObjCol) != null))
          hideSysObj = ((Boolean) mode.get(hideSysObjCol)).booleanValue();

      if (hideSysObj) {
          stmtText += " AND  f.routineSchema not in ('SYSIBM', 'SYSFUN', 'SYSPROC', 'SYSCAT', 'SYSSTAT', 'SYSTOOLS') ";
      }

      // Sorting by name and then ordinal gives each function's parameters in order, which
      // getChildren relies on to add them in order.
      stmtText += " " + " ORDER BY f.routineName, fp.Ordinal ";
      stmtText += " FOR FETCH ONLY WITH UR ";

      Connection conn = database.getConnection(context);
      // A failed connection returns before any query runs, leaving objCollection untouched.
      if (context.hasError()) {
          database.freeConnection(conn);
          return (Context)CommonTrace. exit(tracer, context);
      }

      context.setSQL(stmtText);
      Vector vectorObj = new Vector();

      //Call getChildren(context,vectorObj)to do the query and set the results
      //detail panel.
      getChildren(context, vectorObj);

      // An existing collection has its contents replaced so that containers already showing it
      // update; otherwise a new one is made.
      if (objCollection != null) {
          objCollection.setVectorContents(vectorObj); // allow containers to update their contents
          objCollection.setClassname(Function.class.getName());
      } else {
          objCollection = new GenericObjectCollection(vectorObj, context, this);
          objCollection.setClassname(Function.class.getName());
          // Each Function the collection constructs is given this folder's database.
          objCollection.setInitializer(new GenericObjectInitializerI() {
              public void construct(Object obj) {
                  ((Function) obj).setDatabase(FunctionFolder.this.getDatabase());
              }
          });
      }

      database.freeConnection(conn);
      return context;
  } //end of getFunctions()


  public boolean refresh() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "FunctionFolder", this, "refresh()");

    // A null owner means no dialog parent frame, and the filter dialog, if shown, has no parent.
    loadChildren(null, null);
    return CommonTrace. exit(tracer, true);
  }

  public int getPluginObjectType() {
    return 31;
  }

  /**
   * The plugin object name is the database's full name, not the folder's.
   */
  public String getPluginObjectName() {
    return database.getFullName();
  }

  public String getFullName() {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "FunctionFolder", this, "getFullName()");
    // For example, a database named X with a folder identifier Y gives "X - Y".
    return (String) CommonTrace. exit(tracer, getDatabase().getFullName() + " - " + this.getIdent().getString());
  }

  public NavAction[] getPopupActions() {
    // A single empty action is the starting list; PluginRepository.updateActions returns the list
    // actually shown.
    NavAction retAction[] = new NavAction[1];

    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("calbefen", "FunctionFolder",this, "getPopupActions()");

    retAction[0] = new NavAction();

    NavAction[] updatedActions = PluginRepository.updateActions(retAction, this);
    return (NavAction[]) CommonTrace. exit(tracer, updatedActions);
  }

  /**
   * Get the icon for the specified object state.
   * @param state
   *  object state (0 closed, 1 open)
   */
  public Icon getIcon(int state) {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create ("calbefen", "FunctionFolder", this, "getIcon(int state)", new Object [] {new Integer(state)});

    ImageIcon icon = null;

    // States 0 and 1 pick the closed or open folder, with the filter variant when prefiltered; any
    // other state gets the plain closed folder even when filtered.
    switch (state) {
      case 0:
        if (this.isPrefiltered()) {
          icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
        } else {
          icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
        }
        break;
      case 1:
        if (this.isPrefiltered()) {
          icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
        } else {
          icon = loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
        }
        break;
      default:
        icon = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
    }

    return (Icon) CommonTrace. exit(tracer, icon);
  }

  /**
   * Slot 5 of the settings entry holds the criteria and slot 6 the row count; the key is per
   * database and class, so every FunctionFolder of one database shares them.
   */
  public void setPrefilterCriteria(NavFilterCriteria c) {
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(),5,c);
  }

  public NavFilterCriteria getPrefilterCriteria() {
    return (NavFilterCriteria)GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(),5);
  }

  private void setCachedRowCount(int rowCount) {
    GenericObjectVectorSettings.getSingleInstance().put(database.getLongKey() + ":" + this.getClass().getName(),6,new Integer(rowCount));
  }

  /**
   * Computes the count lazily on first use and caches it, a -1 result included; the cache is next
   * changed only by an unfiltered getChildren.
   */
  private int getCachedRowCount(Context context) {
    Object value = GenericObjectVectorSettings.getSingleInstance().get(database.getLongKey() + ":" + this.getClass().getName(),6);
    if (value == null) {
        int rowCount = getFunctionRowCount("", context);
        setCachedRowCount(rowCount);
        return rowCount;
    } else {
        return ((Integer) value).intValue();
    }
  }

  public DetailsPanelModel getDetailsPanelModel() {
    return new DetailsPanelModel(this, getIcon(), UDBStringPool.get(1068));
  }

}
