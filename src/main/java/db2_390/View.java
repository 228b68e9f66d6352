package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.CommonSampleContents_UsingSelectBean_Interface;
import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLInterface;
import common.ShowSQLDialogButtonAdapterNone;
import common.TableContents;

import datacache.IDataCacheKey;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.ControlCenterAction;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedTargetInterface;
import navigator.ToolsSettings;

/** 
 * View object
 */
public class View extends DB2MVSObject implements ShowRelatedInterface390, 
  ShowRelatedTargetInterface, DropInterface,
  LocateInterface390, CommonSampleContents_UsingSelectBean_Interface, 
  PluginInfoInterface, IDataCacheKey
{

  // Define the columns representing the detail information about the database
  //	view.  These column names are used as the titles for the columns in the
  //	detail area.
  private static NavCatalogColumn[] detailColumns = {
    new NavCatalogColumn(D390StringPool.get(1317), 
      NavObject.class, "NAME"),
    new NavCatalogColumn(D390StringPool.get(1318), 
      String.class, "CREATOR"),
    new NavCatalogColumn(D390StringPool.get(1319), 
      String.class, "CREATEDBY"),
    new NavCatalogColumn(D390StringPool.get(1320), 
      Integer.class, "COLCOUNT"),
    new NavCatalogColumn(
        D390StringPool.get(1321), 
      String.class, "ENCODING_SCHEME"),
    new NavCatalogColumn(D390StringPool.get(1322), 
      String.class, "CHECK", false),
    new NavCatalogColumn(D391StringPool.get(597), 
      String.class, "LABEL", true, false) };

  /**
   * Define the object types that the find tool dialog supports
   */
  private static final String stringTable[][] = 
  {
    { D390StringPool.get(1330), "db2_390.View" }
  };
  /**
   * View without check option.
   */
  public static final String VW_CHECK_NO = "N";

  /**
   * View with cascaded check option.
   */
  public static final String VW_CHECK_YES_CASCADED = "C";

  /**
   * View with local check option.
   */
  public static final String VW_CHECK_YES_LOCAL = "Y";

  /**
   * EBCDIC encoding scheme.
   */
  public static final String TB_ENCODE_EBCDIC = "E";

  /**
   * ASCII encoding scheme.
   */
  public static final String TB_ENCODE_ASCII = "A";

  /**
   * Unicode encoding scheme.
   */
  public static final String TB_ENCODE_UNICODE = "U";

  /**
   * The Vector containing the information for the detail area.
   */
  private static Vector DetailColumns;

  /**
   * The Subsystem object relating to this object is passed into the 
   * constructor.
   */
  private Subsystem subsystem;

  /**
   * The fields from here down are filled by refreshDetails or by the listing loop in getChildren
   * from one catalog row, except sqlstmt, which collects text from several rows.
   */
  private String comment;
  private String label;

  private String creator;
  private String createdBy;
  private int colCount;
  private String checkopt;
  private String encodeScheme;
  private String sqlstmt;

  /**
   * Set by the filtered getChildren just before listing, and cleared by the row loop once the
   * count has been stored, so only one listing per request saves its count.
   */
  private boolean cacheCount = false; // Flag indicating whether to cache count

  /**
   * Constructor: View specifying the owning subsystem and the name
   * of the View.  <p>
   */
  public View(Subsystem subsystem, String name) {
    super(name);
    this.subsystem = subsystem;
    isContainer = false;
  }

  public View(Subsystem subsystem, String name, String creator) {
    this(subsystem, name);
    this.creator = creator;
  }

  /**
   * Constructor: View specifying the owning subsystem, the name of the View,
   * the creator of the View, and the SQL statements from which the View
   * is based. <p>
   */
  public View(Subsystem subsystem, 
    String name, 
    String creator, 
    String createdBy, 
    String sqlstmt, 
    String checkopt,
    String label,
    String comment) {
    this(subsystem, name);
    this.creator = creator;
    this.createdBy = createdBy;
    this.sqlstmt = sqlstmt;
    this.checkopt = checkopt;
    this.comment = comment;
    this.label = label;
    isContainer = false;
  }

  /**
   * Constructor: View specifying only the name of the View
   */
  public View(String name) {
    this((Subsystem) null, name);
  }

  /**
   * Sets the Subsystem object for this View.  This method is called 
   * to set the subsystem after object is constructed.
   */
  public void setSubsystem(Subsystem subsystem) {
    this.subsystem = subsystem;
  }

  /**
   * Drop the view (DDL is always required). <p>
   *
   * @return a context object containing a return code and error information
   */
  public CommonContext drop(Retryable retry) {
    // Builds an unqualified DROP VIEW from creator and name. A null creator would produce the text
    // "null." in the statement, so creator should be set before dropping.
    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
        "drop(Retryable retry)",
        new Object[] { retry });
    }
    Context c = new Context(retry);
    Connection conn = subsystem.getConnection(c);
    if (c.getException() != null) {
      CommonTrace.write(db2xtrace, c.getException());
      return (CommonContext) CommonTrace.exit(db2xtrace, c);
    }
    c.setSQL("drop view " + creator + "." + getName());
    DDLExecute sqlExecute = new DDLExecute(c);
    sqlExecute.run();
    if (c.getException() != null) { // Check to make sure runcommand worked
      CommonTrace.write(db2xtrace, c.getException());
    }
    // Observers hear "DELETE" only when the DDL reported no error, so a failed drop leaves the
    // object in the tree.
    if (!c.hasError()) {
      setChanged();
      notifyObservers("DELETE");
    }
    // The connection is freed on both the success and the error path of the DDL, but not when
    // getConnection itself failed.
    subsystem.freeConnection(conn);
    return (CommonContext) CommonTrace.exit(db2xtrace, c);
  }

  /**
   * Get the most current details about the database view from the table
   * catalog.<p>
   *
   * @return Context containing the completion status
   */
  public Context refreshDetails(Retryable retry) {
    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
        "refreshDetails(Retryable retry)",
        new Object[] { retry });
    }
    Context context = new Context(retry);
    String SQLDELI = subsystem.getZParms(context).getSQLDELI();
    String SQLESCAPE = subsystem.getZParms(context).getSQLEscape();
    // The filter matches one view by creator and name. A blank or null creator falls back to the
    // connection's user id, the default schema for an unqualified name.
    String where1 = "A.CREATOR=";
    if (creator == null || creator.trim().length() == 0) {
      where1 += SQLDELI + DB2id.undelimited(subsystem.getConnectionPoolManager().
        getUserInfo().userid, SQLDELI, SQLESCAPE) + SQLDELI;
    } else {
      where1 += SQLDELI + DB2id.undelimited(creator, SQLDELI, SQLESCAPE) + SQLDELI;
    }
    // Each name part is undelimited with the subsystem delimiter and escape, then wrapped in the
    // delimiter to form a string literal.
    where1 += " and A.NAME=" + SQLDELI + DB2id.undelimited(getName(), SQLDELI, SQLESCAPE) + SQLDELI;
    NavFilterCriteria filter = new NavFilterCriteria(where1);
    Connection conn = subsystem.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(db2xtrace, context.getException());
      return (Context) CommonTrace.exit(db2xtrace, context);
    }
    context.setSQL(buildListSQL(SQLDELI, null, filter));
    SQLExecute pv = new SQLExecute(context);
    pv.run();
    if (context.getException() != null) {
      CommonTrace.write(db2xtrace, context.getException());
      subsystem.freeConnection(conn);
      return (Context) CommonTrace.exit(db2xtrace, context);
    }

    // The list SQL orders by creator, name and B.SEQNO, and column 10 is B.SEQNO. Row 1 carries
    // all attributes and the first piece of the view text. Later rows carry only more text in
    // column 7, appended in order. Three catalog rows for a long view give one sqlstmt made of
    // three pieces.
    ResultSet rs = context.getResultSet();
    try {
      int lineseq;
      while (rs.next()) {
        lineseq = rs.getInt(10);
        if (lineseq == 1) {
          setName(DB2id.DB2String(rs.getString(1), SQLESCAPE));
          // trim() is called before unescaping, so a null creator or createdBy column throws and
          // is reported through the context rather than stored.
          creator = DB2id.DB2String(rs.getString(2).trim(), SQLESCAPE);
          createdBy = DB2id.DB2String(rs.getString(3).trim(), SQLESCAPE);
          colCount = rs.getInt(4);
          encodeScheme = rs.getString(5);
          checkopt = rs.getString(6);
          sqlstmt = rs.getString(7);
          comment = rs.getString(8);
          label = rs.getString(9);
        } else {
          sqlstmt = sqlstmt + rs.getString(7);
        }
      }
      // Closing the statement ends the cursor. On an exception the statement is left as is and the
      // exception is stored in the context.
      context.getStatement().close();
    } catch (Exception e) {
      CommonTrace.catchBlock(db2xtrace);
      context.setException(e);
      CommonTrace.write(db2xtrace, context.getException());
    }
    subsystem.freeConnection(conn);
    return (Context) CommonTrace.exit(db2xtrace, context);
  }

  /**
   * Create the view. <p>
   *
   * @param showSQL	if SQLInterface, then just display the SQL
   * @param emit		if BuildJCLInterface, then just pass the SQL to the JCL builder.
   *
   * @return a context object containing a return code and error information
   */
  public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface emit) { 
    // Exactly one of three paths runs: show the SQL, hand it to the JCL builder, or execute it.
    // showSQL wins when both targets are given.
    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
        "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
        new Object[] { retry, showSQL, emit });
    }
    CommonTrace.write(db2xtrace, this.toString());
    Context context = new Context(retry);
    String SQLDELI = subsystem.getZParms(context).getSQLDELI();
    // buildCreateSQL reads comment, label and checkopt without null checks, so they must be set,
    // even to "", before create is called.
    String sql[] = buildCreateSQL(SQLDELI);

    if (showSQL != null) {
      showSQL.addSQL(sql); // Pass the SQL to be displayed
    } else if (emit != null) {
      // Send the SQL to the emitter
      emit.setControlStatement(sql);
      emit.build();
    } else { // Execute the SQL statements
      Connection conn = subsystem.getConnection(context);
      if (context.getException() != null) {
        CommonTrace.write(db2xtrace, context.getException());
        return (Context) CommonTrace.exit(db2xtrace, context);
      }
      context.setSQL(sql);
      DDLExecute runCommand = new DDLExecute(context);
      runCommand.run();
      subsystem.freeConnection(conn);
      if (context.getException() != null) {
        CommonTrace.write(db2xtrace, context.getException());
      } else { 
        // After a successful create, the fields are reloaded from the catalog so the object shows
        // what the database really stored. Errors or warnings from the reload are added to the
        // create context, not returned in its place.
        Context c = refreshDetails(retry);
        if (c.hasError() || c.hasWarning()) {
          context.addContext(c);
        }
      }
    }
    return (Context) CommonTrace.exit(db2xtrace, context);
  }

  /**
  * Build the SQL statement for create view.
  *
  * @param SQLDELI Apostrophe or quote
  */
  public String[] buildCreateSQL(String SQLDELI) {
    // Returns CREATE VIEW first, then any COMMENT ON and LABEL ON, because those statements need
    // the view to exist. With both a comment and a label the array holds 3 statements; with
    // neither it holds 1.
    String d2vwname = "";
    String stmt = new String(); // SQL statement to execute
    String parms[] = new String[1];
    String tempComment;
    String labeltext = getLabel();

    tempComment = getComment();
    // The comment text is quoted with the given delimiter only when it is non-empty. An empty
    // comment emits no COMMENT statement.
    if (tempComment.length() != 0)
      d2vwname = DB2id.DB2Comment(tempComment, SQLDELI);

    Vector v = new Vector();
    if (getComment().length() != 0) {
      v.addElement(" COMMENT ON TABLE " + viewName() + " IS " + d2vwname);
    }
    // Label
    if (label.length() != 0) {
      v.addElement(" LABEL ON TABLE " + viewName() + " IS " + DB2id.DB2Comment(getLabel(), SQLDELI));
    }

    stmt = "CREATE VIEW " + viewName() + " " + 
      getSqlStmt();
    // checkopt "NONE" means no check clause. Any other value is placed verbatim, so "CASCADED"
    // gives "WITH CASCADED CHECK OPTION". A null checkopt throws here.
    if (!getCheckOpt().equals("NONE")) {
      stmt = stmt + " WITH " + getCheckOpt() + " CHECK OPTION";
    }

    if (v.size() > 0) {
      String[] parms2 = new String[v.size() + 1];
      // The CREATE statement is put at index 0 so it runs before the comment and label statements
      // already in the vector.
      v.insertElementAt(stmt, 0);
      v.copyInto(parms2);
      return parms2;

    } else {
      parms[0] = stmt;
      return parms;
    }
  }

  /**
   * Alter the view. <p>
   *
   * @param alterCmd contains the changes that resulted from the user's 
   *      making changes in the property window
   * @param showSQL	if SQLInterface, then just display the SQL
   * @param emit		if BuildJCLInterface, then just pass the SQL to the JCL builder.
   *
   * @return a context object containing a return code and error information
   */
  public Context alter(Retryable retry, 
    Hashtable alterCmd, 
    SQLInterface showSQL, 
    BuildJCLInterface emit) { 

    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this, 
      "alter(Retryable retry, Hashtable ht, SQLInterface showSQL, BuildJCLInterface buildJCL)",
        new Object[] { retry, alterCmd, showSQL, emit });
    }
    CommonTrace.write(db2xtrace, "alterView hashtable=" + alterCmd);
    Context c = new Context(retry);
    // An empty table returns at once: no SQL is shown, emitted or run, and no reload happens.
    if (alterCmd.isEmpty()) {
      return (Context) CommonTrace.exit(db2xtrace, c);
    }
    String parms[] = null;
    String comment;
    String label;
    Vector v = new Vector();

    // Only the keys "Comment" and "Label" are read. Other keys in the table are ignored, and a
    // present key with an empty string still produces a statement.
    comment = (String) alterCmd.get("Comment");
    label = (String) alterCmd.get("Label");       // Label

    if (comment != null) {
      v.addElement("comment on table " + viewName() + " is " + 
        DB2id.DB2Comment(comment, subsystem.getZParms(c).getSQLDELI()));
    }
    if (label != null) {
      v.addElement("label on table " + viewName() + " is " + 
        DB2id.DB2Comment(label, subsystem.getZParms(c).getSQLDELI()));
    }

    // When neither key is present, a single empty statement is passed on, so callers and executors
    // always receive an array of at least one element.
    if (v.size() > 0) {
      parms = new String[v.size()];
      v.copyInto(parms);
    } else {          // dummy for null string
      parms = new String[1];
      parms[0] = "";
    }

    if (showSQL != null) {
      showSQL.addSQL(parms);   // Pass the SQL to be displayed
    } else if (emit != null) {
      // Send the SQL to the emitter
      emit.setControlStatement(parms);
      emit.build();
    } else {            // Execute the SQL statements
      Connection conn = subsystem.getConnection(c);
      if (c.getException() != null) {
        CommonTrace.write(db2xtrace, c.getException());
        return (Context) CommonTrace.exit(db2xtrace, c);
      }
      c.setSQL(parms);
      DDLExecute runCommand = new DDLExecute(c);
      runCommand.run();
      subsystem.freeConnection(conn);
      if (c.getException() != null) {
        CommonTrace.write(db2xtrace, c.getException());
      } else {
        // As in create, a successful alter is followed by a reload, and only problems from the
        // reload are merged into the result.
        Context c2 = refreshDetails(retry);
        if (c2.hasError() || c2.hasWarning()) {
          c.addContext(c2);
        }
      }
    }
    return (Context) CommonTrace.exit(db2xtrace, c);
  }

  /**
   * Qualifies the name with the creator when there is one. "SYSADM" and "V1" give "SYSADM.V1". An
   * empty creator gives just "V1"; a null creator throws.
   */
  private String viewName() {
    String id = new String();
    if (creator.length() != 0) {
      id = creator + "." + getName();
    } else {
      id = getName();
    }
    return(id);
  }

  /**
   * Three forms: a container shows system, subsystem and name; an unnamed object shows only the
   * subsystem; a named view shows subsystem, authid and name.
   */
  public String getNameForInfoArea() {
    if (isContainer()) {
      return (getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName());
    } else if (getName().length() == 0) {
      return (getSubsystem().getName());
    } else {
      return (getSubsystem().getName() + " - " + getAuthid() + "." + getName());
    }
  }

  /**
   * Get the type that describes the which related objects this returns.
   */
  public String getShowRelatedTypeForInfoArea() {
    return D390StringPool.get(105);
  }

  /**
   * Gets the object type. This name is needed for many references to 
   * the object in the interfaces.
   */
  public String getObjectType() {
    return D390StringPool.get(105);
  }

  /**
   * Run the list SQL already set in the context and add the resulting
   * views to the vector specified.  <p>
   *
   * @return Context containing a vector of the children  */
  public Context getChildren(Context context, Vector children) {
    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
          "getChildren(Context context, Vector children)",
          new Object[] { context, children }
        );
    }

    int ii = 0;
    Object params[] = new Object[1]; // Parms for MessageFormat 

    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    if (context.getException() != null) {
      CommonTrace.write(db2xtrace, context.getException());
      return (Context) CommonTrace.exit(db2xtrace, context);
    }
    ZParms zparms = subsystem.getZParms(context);
    if (context.getException() != null) {
      CommonTrace.write(db2xtrace, context.getException());
      return (Context) CommonTrace.exit(db2xtrace, context);
    }

    String SQLESCAPE = zparms.getSQLEscape();
    ResultSet rs = context.getResultSet();

    // Column 10 is SEQNO. A value of 1 starts a new View; any other value continues the text of
    // the most recent one.
    int lineseq;
    // Process the result set; rows after the first of a view continue its SQL text
    try {
      // A placeholder view so that a continuation row arriving before any row with SEQNO 1 appends
      // to a throwaway object instead of failing on null.
      View x = new View(subsystem, "");
      while (rs.next()) {
        lineseq = rs.getInt(10);
        if (lineseq == 1) {
          x = new View (subsystem, DB2id.DB2String (rs.getString(1), SQLESCAPE));
          x.creator = DB2id.DB2String (rs.getString(2).trim(), SQLESCAPE);
          x.createdBy = DB2id.DB2String(rs.getString(3).trim(), SQLESCAPE);
          x.colCount = rs.getInt(4);
          x.encodeScheme = rs.getString(5);
          x.checkopt = rs.getString(6);
          x.sqlstmt = rs.getString(7);
          x.comment = rs.getString(8);
          x.label = rs.getString(9);
          children.addElement(x);
        } else {
          x.sqlstmt = x.sqlstmt + rs.getString(7);
        }
        // ii counts result rows, not views, so a view whose text spans three rows adds 3. The
        // progress text and the cached count both use this row total.
        ii++;        // Increment for percent complete
        // Progress text is refreshed every 100 rows, for example at 100, 200 and 300, to limit UI
        // updates on large catalogs.
        if (spinningGearsStatusInterface != null &&  (ii % 100 == 0)) {
          params[0] = String.valueOf(ii); 
          spinningGearsStatusText = MessageFormat.format(
              CmStringPool.get(324), params);
          spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
        }
      }
      // The final update reports the exact total, which the every-100 check would miss for counts
      // such as 257.
      if (spinningGearsStatusInterface != null) { // Do a final update
          params[0] = String.valueOf(ii); 
          spinningGearsStatusText = MessageFormat.format(
            CmStringPool.get(324), params);
          spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }
      // The count is stored only when the caller asked for it by setting cacheCount, and the flag
      // is cleared so a later call without a request does not overwrite the cache.
      if (cacheCount == true) {
        setCachedRowCount(ii); // Save away the number of children
        cacheCount = false;       // Make sure don't come back in here
      }
      context.getStatement().close(); // close cursor
    } catch (Exception e) {
      CommonTrace.catchBlock(db2xtrace);
      context.setException(e);
      CommonTrace.write(db2xtrace, context.getException());
      // The exception is kept in the context and the caller reads it from there; nothing is
      // thrown.
      return (Context) CommonTrace.exit(db2xtrace, context);
    }
    return (Context) CommonTrace.exit(db2xtrace, context);
  }

  /**
   * Get the views in this subsystem and add them to the vector specified.
   * <p>
   *
   * @param filter NavFilterCriteria representing the filter to use
   * @return Context containing a vector of the children  */
  public Context getChildren(Vector children, NavFilterCriteria filter) {
    return getChildren(children, filter, null);
  }

  //****************************************************************************
  /**
   * Get the views in this subsystem and add them to the vector specified.
   * The prefilter criteria of this object is used, not the filter passed in.
   * <p>
   * @param filter NavFilterCriteria representing the filter to use
   * @return Context containing a vector of the children  */
  public Context getChildren(Vector children, NavFilterCriteria filter, Retryable retry) {
    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
        "getChildren(Vector children, NavFilterCriteria filter, Retryable retry)",
        new Object[] { children, filter, retry });
    }
    if (spinningGearsStatusInterface != null) {
      spinningGearsStatusText = CmStringPool.get(278);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText); // Set initial text for entire time
    }
    filter = getPrefilterCriteria();
    // A one-element array, so getChildCount can hand back the count through its parameter.
    int count[] = new int[1];
    count[0] = 0;
    Context context = new Context(retry);
    Connection conn = subsystem.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(db2xtrace, context.getException());
      return (Context) CommonTrace.exit(db2xtrace, context);
    }

    // Get the count of views (unless a prefilter is already set)
    if (filter == null) {
      NavFilterHandler filterHandler;
      // When the retry object is a Navigator, its frame is used as the parent of any filter
      // dialog.
      if (retry instanceof Navigator) {             // Set parent frame for NavFilterHandler
        filterHandler = new NavFilterHandler(((Navigator) retry).getFrame());
      } else {
        filterHandler = new NavFilterHandler();
      }
      filter = new NavFilterCriteria(filterHandler);
      filter.setDelimiter(getDelimiter());          // Set the needed information for the filter criteria
      filter.setEscCh(getEscCh());

      // Check to see if already have the cached value for the # of children
      int cachedCount = getCachedRowCount();

      // A negative cached value means no count is stored yet for this subsystem and object class,
      // so a COUNT(*) query runs first and its result is stored.
      if (cachedCount < 0) {                                // Value not in cache
        context.setSQL(buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, filter));
        getChildCount(context, count);
        if (context.getException() != null) {
          CommonTrace.write(db2xtrace, context.getException());
          subsystem.freeConnection(conn);
          return (Context) CommonTrace.exit(db2xtrace, context);
        }
                // Save away the number of children
        setCachedRowCount(count[0]);
      } else {
        count[0] = cachedCount;       // Use value saved away
      }

      // Now go see if need for filtering.
      // Did the user specify the AUTOFILTER value?
      int i = ToolsSettings.getSingleInstance(
        (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(
          ControlCenterAction.getSharedInstance())).getFilterCount();
      // The filter prompt appears only when a positive threshold is set and the count exceeds it.
      // With a threshold of 500, 501 views prompt and 500 do not. A threshold of 0 or less never
      // prompts.
      if (i > 0 && count[0] > i) {
        filter.obtainFilter(this);
      }
    }

    // Did the user filter on the views yet?
    if (getFilter() != null) {
      setIsPrefiltered(true);
    } else {
      setIsPrefiltered(false);
    }
    // Actually retrieve the views
    context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, filter));
    // The where clause "0 > 1" can never be true, so the listing query is skipped entirely. A null
    // where clause still runs the listing.
    if (filter.getWhereClause() == null ||  filter.getWhereClause().equals("0 > 1") == false) {
      // A fresh count is cached only for unfiltered listings, because a filtered result would not
      // be the subsystem-wide total.
      if (isPrefiltered() == false) {  // If not prefiltered, save away count of children
        cacheCount = true;
      }
      if (spinningGearsStatusInterface != null) {
        spinningGearsStatusText = CmStringPool.get(277);
        spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText); // Set text for entire time
      }
      getChildren(context, children);
    }            // Endif user's filter criteria NOT resulted in no rows satisfying filter.
    if (spinningGearsStatusInterface != null) {
      spinningGearsStatusText = CmStringPool.get(279);
      spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText); // Set text for entire time
    }
    // The connection is held across the count query, a possible filter prompt, and the listing,
    // then freed here. It is also freed when the count query fails, but not when getConnection
    // itself failed.
    subsystem.freeConnection(conn);
    return (Context) CommonTrace.exit(db2xtrace, context);
              
  }

  /**
   * Get the views related to the object passed.
   * The parameters are then used as the WHERE clause in the SQL statement.
   * <p>
   *
   * @param children Vector to put the children into
   * @param relatedTo the object whose related views are desired
   * @param filter NavFilterCriteria representing the filter to use
   * @return Context object containing the completion status  */
  public Context findChildren(Vector children, Object relatedTo,  
    NavFilterCriteria filter, Retryable retry) {
    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
        "findChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",
        new Object[] { children, relatedTo, filter, retry });
    }
    Context context = new Context(retry);
    Connection conn = subsystem.getConnection(context);

    if (context.getException() != null) {
      CommonTrace.write(db2xtrace, context.getException());
      return (Context) CommonTrace.exit(db2xtrace, context);
    }
    context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),  relatedTo, filter));
    getChildren(context, children);
    subsystem.freeConnection(conn);
    return (Context) CommonTrace.exit(db2xtrace, context);
  }

  /**
   *  Get the views of this subsystem matching the filter.
   *  <p>
   *
   *  @param children Vector to put the children into                      
   *  @param filter NavFilterCriteria representing the filter to use         
   *  @return Context object containing the completion status               
   */
  public Context findChildren(Vector children,     
    NavFilterCriteria filter, Retryable retry) {
    return findChildren(children, null, filter, retry);
  }

  //****************************************************************************
  public String buildListSQL(String SQLDELI, Object findObject, 
    NavFilterCriteria filter, boolean files) {
    return buildListSQL(false, SQLDELI, findObject, filter, files);
  }

  //****************************************************************************
  public String buildListSQL(String SQLDELI, Object findObject,    
    NavFilterCriteria filter) {
    return buildListSQL(false, SQLDELI, findObject, filter, false);
  }

  //****************************************************************************
  /**
   * Builds the SQL used to obtain a list of the views based on the various
   * parameters specified.
   *
   * @param countOnly flag indicating only count desired
   * @param SQLDELI the type of delimiter
   * @param findObject the object that we are finding the related objects for
   * @param filter the filter criteria to apply
   * @param files for a View find object, true to list the views it is based
   *					upon instead of the views based on it
   * @return the SQL statement to list or count the views
   */
  public String buildListSQL(boolean countOnly, String SQLDELI,
    Object findObject, NavFilterCriteria filter, boolean files) {

    // Create the pieces we will need to build the SQL.
    String listCols = 
      "A.NAME, A.CREATOR, A.CREATEDBY, A.COLCOUNT, " + 
      "A.ENCODING_SCHEME, B.CHECK, B.TEXT, A.REMARKS, A.LABEL, B.SEQNO";
    String listFrom = null; // From clause for main SQL
    String listWhere = null; // Where clause for main SQL
    String countFrom = null; // From clause for count SQL
    String countWhere = null; // Where clause for count SQL
    String listSQL = null; // Returned SQL statement for list
    String countSQL = null; // Returned SQL statement for count
    String filterSQL; // SQL from filter criteria

    // Get the filter criteria SQL, if any
    if (filter != null) {
      filter.setDelimiter(getDelimiter());
      filter.setEscCh(getEscCh());
      filterSQL = filter.getSQLPart();
    } else {
      filterSQL = null;

    }
    // Get the FROM and WHERE pieces for the kind of find object.
    if (findObject == null) { // Looking for views in the subsystem
      countFrom = subsystem.getSysSchema() + ".SYSTABLES A";
      listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSVIEWS B";
      countWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI;
      listWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "A.NAME=B.NAME AND " + "A.CREATOR=B.CREATOR";
    } else if (findObject instanceof Alias) { // Looking for views based on an alias
      countFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSTABLES C";
      listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSVIEWS B, " + 
        subsystem.getSysSchema() + ".SYSTABLES C";
      countWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + 
        " AND " + 
        "A.NAME=C.TBNAME AND " + 
        "A.CREATOR=C.TBCREATOR AND " + 
        "C.TYPE=" + SQLDELI + "A" + SQLDELI + " AND " + 
        "C.NAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.CREATOR=" + SQLDELI + 
        DB2id.undelimited(((Alias) findObject).getAuthid(), SQLDELI) + SQLDELI;
      listWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + 
        " AND " + 
        "A.NAME=B.NAME AND " + 
        "A.CREATOR=B.CREATOR AND " + 
        "A.NAME=C.TBNAME AND " + 
        "A.CREATOR=C.TBCREATOR AND " + 
        "C.TYPE=" + SQLDELI + "A" + SQLDELI + " AND " + 
        "C.NAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.CREATOR=" + SQLDELI + 
        DB2id.undelimited(((Alias) findObject).getAuthid(), SQLDELI) + SQLDELI;
    } else if (findObject instanceof Package) { // Looking for views in a package
      countFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSPACKDEP C";
      listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSVIEWS B, " + 
        subsystem.getSysSchema() + ".SYSPACKDEP C";
      countWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "A.NAME=C.BNAME AND " + 
        "A.CREATOR=C.BQUALIFIER AND " + 
        "C.BTYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "C.DCOLLID=" + SQLDELI + 
        DB2id.undelimited(((Package) findObject).getCollId(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.DNAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI;
      listWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " 
        + "A.NAME=B.NAME AND " + "A.CREATOR=B.CREATOR AND " + 
        "A.NAME=C.BNAME AND " + "A.CREATOR=C.BQUALIFIER AND " + 
        "C.BTYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "C.DCOLLID=" + SQLDELI + 
        DB2id.undelimited(((Package) findObject).getCollId(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.DNAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI;
    } else if (findObject instanceof Plan) { // Looking for views in a plan
      countFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSPLANDEP C";
      listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSVIEWS B, " + 
        subsystem.getSysSchema() + ".SYSPLANDEP C";
      countWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " 
        + "A.NAME=C.BNAME AND " + "A.CREATOR=C.BCREATOR AND " 
        + "C.BTYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "C.DNAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI;
      listWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "A.NAME=B.NAME AND " + "A.CREATOR=B.CREATOR AND " + 
        "A.NAME=C.BNAME AND " + "A.CREATOR=C.BCREATOR AND " 
        + "C.BTYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "C.DNAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI;
    } else if (findObject instanceof Table) { // Looking for views based on a table
      countFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSVIEWDEP C";
      listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSVIEWS B, " + 
        subsystem.getSysSchema() + ".SYSVIEWDEP C";
      countWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "A.NAME=C.DNAME AND " + "A.CREATOR=C.DCREATOR AND " + 
        "C.BTYPE=" + SQLDELI + "T" + SQLDELI + " AND " + 
        "C.BNAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.BCREATOR=" + SQLDELI + 
        DB2id.undelimited(((Table) findObject).getAuthid(), SQLDELI) + 
        SQLDELI;
      listWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "A.NAME=B.NAME AND " + "A.CREATOR=B.CREATOR AND " 
        + "A.NAME=C.DNAME AND " + "A.CREATOR=C.DCREATOR AND " + 
        "C.BTYPE=" + SQLDELI + "T" + SQLDELI + " AND " + 
        "C.BNAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.BCREATOR=" + SQLDELI + 
        DB2id.undelimited(((Table) findObject).getAuthid(), SQLDELI) + 
        SQLDELI;
    } // Endif find object is a table
    else if (findObject instanceof Catalog) { // Looking for views based on a catalog table
      countFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSVIEWDEP C";
      listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSVIEWS B, " + 
        subsystem.getSysSchema() + ".SYSVIEWDEP C";
      countWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "A.NAME=C.DNAME AND " + "A.CREATOR=C.DCREATOR AND " + 
        "C.BTYPE=" + SQLDELI + "T" + SQLDELI + " AND " + 
        "C.BNAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.BCREATOR=" + SQLDELI + 
        DB2id.undelimited(((Catalog) findObject).creator, SQLDELI) + SQLDELI;
      listWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "A.NAME=B.NAME AND " + "A.CREATOR=B.CREATOR AND " 
        + "A.NAME=C.DNAME AND " + "A.CREATOR=C.DCREATOR AND " + 
        "C.BTYPE=" + SQLDELI + "T" + SQLDELI + " AND " + 
        "C.BNAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.BCREATOR=" + SQLDELI + 
        DB2id.undelimited(((Catalog) findObject).creator, SQLDELI) + SQLDELI;
    } // Endif find object is a catalog table
    else if (findObject instanceof View) { // Looking for the views related to a view
      // For a View find object, files=false lists views that depend on it (C.B* names the find
      // object), and files=true lists the views it is built on (C.D* names the find object).
      if (!files) {
        countFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
          subsystem.getSysSchema() + ".SYSVIEWDEP C";
        listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
          subsystem.getSysSchema() + ".SYSVIEWS B, " + 
          subsystem.getSysSchema() + ".SYSVIEWDEP C";
        countWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " 
          + "A.NAME=C.DNAME AND " + "A.CREATOR=C.DCREATOR AND " 
          + "C.BTYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
          "C.BNAME=" + SQLDELI + 
          DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
          SQLDELI + " AND " + 
          "C.BCREATOR=" + SQLDELI + 
          DB2id.undelimited(((View) findObject).getAuthid(), SQLDELI) + SQLDELI;
        listWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " 
          + "A.NAME=B.NAME AND " + "A.CREATOR=B.CREATOR AND " + 
          "A.NAME=C.DNAME AND " + "A.CREATOR=C.DCREATOR AND " + 
          "C.BTYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
          "C.BNAME=" + SQLDELI + 
          DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
          SQLDELI + " AND " + 
          "C.BCREATOR=" + SQLDELI + 
          DB2id.undelimited(((View) findObject).getAuthid(), SQLDELI) + SQLDELI;
      } else {
        countFrom = subsystem.getSysSchema() + ".SYSTABLES A," + 
          subsystem.getSysSchema() + ".SYSVIEWDEP C";
        listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
          subsystem.getSysSchema() + ".SYSVIEWS B, " + 
          subsystem.getSysSchema() + ".SYSVIEWDEP C";
        countWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " 
          + "A.NAME=C.BNAME AND " + "A.CREATOR=C.BCREATOR AND " 
          + "C.BTYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
          "C.DNAME=" + SQLDELI + 
          DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
          SQLDELI + " AND " + 
          "C.DCREATOR=" + SQLDELI + 
          DB2id.undelimited(((View) findObject).getAuthid(), SQLDELI) + SQLDELI;
        listWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " 
          + "A.NAME=B.NAME AND " + "A.CREATOR=B.CREATOR AND " + 
          "A.NAME=C.BNAME AND " + "A.CREATOR=C.BCREATOR AND " + 
          "C.BTYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
          "C.DNAME=" + SQLDELI + 
          DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
          SQLDELI + " AND " + 
          "C.DCREATOR=" + SQLDELI + 
          DB2id.undelimited(((View) findObject).getAuthid(), SQLDELI) + SQLDELI;
      }
    } // Endif find object is a view
    else if (findObject instanceof Synonym) { // Looking for views based on a synonym
      countFrom = subsystem.getSysSchema() + ".SYSTABLES A, " 
      + subsystem.getSysSchema() + ".SYSSYNONYMS C";
      listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " 
        + subsystem.getSysSchema() + ".SYSVIEWS B, " + subsystem.getSysSchema() + ".SYSSYNONYMS C";
      countWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "A.NAME=C.TBNAME AND " + "A.CREATOR=C.TBCREATOR AND " 
        + "C.NAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.CREATOR=" + SQLDELI + 
        DB2id.undelimited(((Synonym) findObject).getAuthid(), SQLDELI) + SQLDELI;
      listWhere = "A.TYPE=" + SQLDELI + "V" + SQLDELI + " AND " + 
        "A.NAME=B.NAME AND " + "A.CREATOR=B.CREATOR AND " + 
        "A.NAME=C.TBNAME AND " + "A.CREATOR=C.TBCREATOR AND " 
        + "C.NAME=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + 
        SQLDELI + " AND " + 
        "C.CREATOR=" + SQLDELI + 
        DB2id.undelimited(((Synonym) findObject).getAuthid(), SQLDELI) + SQLDELI;
    } // Endif find object is a synonym
    else if (findObject instanceof DBUser) { // Looking for the views for a user
      countFrom = subsystem.getSysSchema() + ".SYSTABLES A";
      listFrom = subsystem.getSysSchema() + ".SYSTABLES A, " + 
        subsystem.getSysSchema() + ".SYSVIEWS B";
      countWhere = "A.TYPE=" + SQLDELI + 
        "V" + SQLDELI + " AND " + 
        "A.CREATOR=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + SQLDELI;
      listWhere = "A.TYPE=" + SQLDELI + 
        "V" + SQLDELI + " AND " + 
        "A.NAME=B.NAME AND " + 
        "A.CREATOR=B.CREATOR AND " + 
        "A.CREATOR=" + SQLDELI + 
        DB2id.undelimited(((NavObject) findObject).getName(), SQLDELI) + SQLDELI;
    } // Endif find object is a dbuser
    // Each WHERE part is parenthesised so that an OR inside the filter SQL cannot change how it
    // combines with the join conditions through AND.
    if (listWhere != null) {
      listWhere = "(" + listWhere + ")";
    }
    if (countWhere != null) {
      countWhere = "(" + countWhere + ")";
    }
    if (filterSQL != null) {
      filterSQL = "(" + filterSQL + ")";
    }
    // Build the list SQL statement
    if (listSQL == null) {
      // These branches handle a null where clause with or without a filter. All the find-object
      // cases set listWhere, so here they are taken only for an unrecognised findObject.
      if (listWhere == null && filterSQL == null) {
        listSQL = "SELECT " + listCols + 
          " FROM " + listFrom + 
          " ORDER BY A.CREATOR, A.NAME, B.SEQNO " + 
          " FOR FETCH ONLY WITH UR";
      } else if (listWhere == null && filterSQL != null) {
        listSQL = "SELECT " + listCols + 
          " FROM " + listFrom + 
          " WHERE " + filterSQL + 
          " ORDER BY A.CREATOR, A.NAME, B.SEQNO " + " FOR FETCH ONLY WITH UR";
      } else if (listWhere != null && filterSQL == null) {
        listSQL = "SELECT " + listCols + 
          " FROM " + listFrom + 
          " WHERE " + listWhere + 
          " ORDER BY A.CREATOR, A.NAME, B.SEQNO " + " FOR FETCH ONLY WITH UR";
      } else if (listWhere != null && filterSQL != null) {
        listSQL = "SELECT " + listCols + 
          " FROM " + listFrom + 
          " WHERE " + listWhere + " AND " + filterSQL + 
          " ORDER BY A.CREATOR, A.NAME, B.SEQNO " + " FOR FETCH ONLY WITH UR";
      }
    }
    // Build the SQL statement to get the count
    if (countSQL == null) {
      if (countWhere == null && filterSQL == null) {
        countSQL = "SELECT COUNT(*)" + 
        " FROM " + countFrom + " FOR FETCH ONLY WITH UR";
      } else if (countWhere == null && filterSQL != null) {
        countSQL = "SELECT COUNT(*)" + " FROM " + 
          countFrom + " WHERE " + filterSQL + " FOR FETCH ONLY WITH UR";
      } else if (countWhere != null && filterSQL == null) {
        countSQL = "SELECT COUNT(*)" + " FROM " + 
          countFrom + " WHERE " + countWhere + " FOR FETCH ONLY WITH UR";
      } else if (countWhere != null && filterSQL != null) {
        countSQL = "SELECT COUNT(*)" + " FROM " + 
          countFrom + 
          " WHERE " + countWhere + " AND " + filterSQL + " FOR FETCH ONLY WITH UR";
      }
    }
    if (countOnly) {
      return countSQL;
    } else {
      return listSQL;
    }
  }     // end of buildListSQL


  //****************************************************************************
  /**
   * Builds the SQL used to obtain a list of the views based on the various
   * parameters specified.  For a View find object, the views based on it
   * are listed.
   *
   * @param countOnly flag indicating only count desired
   * @param SQLDELI the type of delimiter
   * @param findObject the object that we are finding the related objects for
   * @param filter the filter criteria to apply
   * @return the SQL statement to list or count the views
   */
  public String buildListSQL(boolean countOnly, String SQLDELI,
    Object findObject, NavFilterCriteria filter) {
    return buildListSQL(countOnly, SQLDELI, findObject, filter, false);
  }

  /**
   * Obtain the information to be displayed in the TableView in the detail
   * area.  <p>
   * 
   * @param data array containing the data from the cache
   * @param key key for this data if retrieved from the cache
   */
  public void getData(Object data[], Object key) {
    data[0] = this;
    data[1] = creator;
    data[2] = createdBy;
    data[3] = new Integer(colCount);
    data[4] = encodeScheme;
    data[5] = checkopt;
    data[6] = label;
              
  } // end of getData

  public Subsystem getSubsystem() {
    return subsystem;
  }

  /**
   * @return AttachHandlerInterface for this object
   */
  public AttachHandlerInterface getAttachHandlerInterface() {
    return getSubsystem().getSystem();
  }

  /**
   * Returns the columns in this list. <p>
   *
   * @param key object uniquely representing which method called
   * @return array of ContainerColumn(s)
   */
  public ContainerColumn[] getColumns(Object key) {
    return detailColumns;
  }

  /**
   * A container switches its prefiltered state by whether a filter is stored before the parent
   * draws the icon. A single view always uses the view image.
   */
  public Icon getIcon(int getIconSize) {
    if (isContainer) {
      if (this.getFilter() != null) {         // See if prefiltered
        setPrefiltered(true);
      } else {
        setPrefiltered(false);
      }
      return super.getIcon(getIconSize);
    } else {
      return loadIcon(ImageRepository.VIEW_UNMONITORED);
    }
  }

  public boolean isLeaf() {
    return true;
  }

  public String getAuthid() {
    return (creator);
  }


  /**
   * Returns the string names and associated class names for the object
   * types that the find tool dialog supports.
   * <p>
   * @return the types of objects that this view supports
   */
  public String[][] getSQLObjectTypes() {
    return stringTable;
  }

  /**
   * A String array of the object types to be used in the Find dialog window. 
   * This info is obtained from the stringTable above.
   * <p>
   */
  public String[] getFindObjectTypes() {
    int length = stringTable.length;
    String strings[] = new String[length];
    for (int i = 0; i < length; i++) {
      strings[i] = stringTable[i][0];
    }
    return strings;
  }

  /**
   * @return Returns the sqlstmt.
   */
  public String getSqlStmt() {
    return sqlstmt;
  }
  /**
   * @return Returns the checkopt.
   */
  public String getCheckOpt() {
    return checkopt;
  }
  /**
   * @return Returns the comment.
   */
  public String getComment() {
    return comment;
  }
  /**
   * @return Returns the label.
   */
  public String getLabel() {
    return label;
  }
  /**
   * Used to get the SQL delimiter. The delimiter is needed to parse the SQL 
   * ResultSet when adding children to the list area or perform drag-n-drop. 
   * The delimiter is also needed to obtain the children of an object.
   */
  public char getDelimiter() {
    return CMDef390.getDelimiter(getSubsystem());
  }

  /**
   * Gets the escape character for the subsystem. The escape character is 
   * needed in SQL statements to perform escape operations (ESCAPE CHAR).
   *
   * @return escape character
   */
  public char getEscCh() {
    return CMDef390.getEscCh(getSubsystem());
  }

  /**
   * Return a String array of object types whose objects are related to this 
   * object and can be used for functions such as Show Related. <p>
   */
  public String[] getRelatedObjectTypes() {
    String types[] = new String[7];
    types[0] = Alias.class.getName();
    types[1] = Package.class.getName();
    types[2] = Plan.class.getName();
    types[3] = Synonym.class.getName();
    types[4] = Table.class.getName();
    types[5] = View.class.getName();
    types[6] = View.class.getName();
    return types;
  }

  /**
   * These keys are listed in the Show Related menu. 
   *
   * @return an Array of Strings
   */
  public String[] getRelatedObjectKeys() {
    String strings[] = new String[7];
    strings[0] = D390StringPool.get(1323);
    strings[1] = D390StringPool.get(1324);
    strings[2] = D390StringPool.get(1325);
    strings[3] = D390StringPool.get(1326);
    strings[4] = D390StringPool.get(1327);
    strings[5] = D390StringPool.get(1328);
    strings[6] = D390StringPool.get(1329);
    return strings;
  }

  /**
   * Get the object(s) that retrieved as the relationship of this object.
   * For example, if you have a Database object and call this method with
   * a key of "Tables", you should get all the tables in this Database object.
   *
   * @param key the key of the relationship specified (found via
   *						getRelatedObjectKeys)
   * @param relatedType the type of object to obtain
   * @param vector the vector to hold the created related objects
   * @return Context containing information about status of the find
   */
  public Context getRelatedObjects(String key, String relatedType, Vector vector, Retryable retry) {
    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
        "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)",
        new Object[] { key, relatedType, vector, retry });
    }
    Class claz;
    Class parmTypes[] = new Class[2];
    Constructor cons;
    Object params[] = new Object[2];
    Object obj;
    Context context = new Context();
    if (retry != null) {
      context.setRetryable(retry);
    }
    Connection conn = subsystem.getConnection(context);
    if (context.getException() != null) { 
      CommonTrace.write(db2xtrace, context.getException());
      return (Context) CommonTrace.exit(db2xtrace, context);
    }
    // Check to see if the request was for the views this view is based upon.
    if (key == D390StringPool.get(1328)) {
        // Create an dummy object to avoid filtering
      View findObj = new View(subsystem, "");
      context.setSQL(findObj.buildListSQL(subsystem.getZParms(context).getSQLDELI(), 
        this, null, true));
      findObj.getChildren(context, vector);
    } else {
      // Other related types are created by reflection and need a public constructor of (Subsystem,
      // String). The empty name marks the object as a list holder.
      try {
        claz = Class.forName(relatedType);
        parmTypes[0] = Subsystem.class;
        parmTypes[1] = String.class;
        cons = claz.getConstructor(parmTypes);
        params[0] = subsystem; // Owning subsystem of the new object
        params[1] = "";   // General catch-all name
        obj = cons.newInstance(params);
      } catch (Exception e) {
        CommonTrace.catchBlock(db2xtrace);
        subsystem.freeConnection(conn);
        return (Context) CommonTrace.exit(db2xtrace, context);
      }
      context.setSQL(((ShowRelatedTargetInterface) obj).buildListSQL(
        subsystem.getZParms(context).getSQLDELI(), this, null));
      ((ShowRelatedTargetInterface) obj).getChildren(context, vector);
    }
    subsystem.freeConnection(conn);
    return (Context) CommonTrace.exit(db2xtrace, context);
  }


  /**
   * Runs the count SQL already in the context and places the result in count[0]. If there are no
   * rows, count[0] keeps its previous value.
   */
  public Context getChildCount(Context context, int count[]) {
    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
        "getChildCount(Context context, int childCount[])",
        new Object[] { context, count });
    }
    SQLExecute sqlExecute = new SQLExecute(context);
    sqlExecute.run();
    if (context.getException() != null) {
      CommonTrace.write(db2xtrace, context.getException());
      return (Context) CommonTrace.exit(db2xtrace, context);
    }
    ResultSet rs = context.getResultSet();
    // Process the result set.
    try {
      while (rs.next()) {
        count[0] = rs.getInt(1);
      }
      context.getStatement().close(); 
    } catch (Exception e) {
      CommonTrace.catchBlock(db2xtrace);
      context.setException(e);
      CommonTrace.write(db2xtrace, context.getException());
      return (Context) CommonTrace.exit(db2xtrace, context);
    }
    CommonTrace.write(db2xtrace, "COUNT of children = " + count[0]);
    return (Context) CommonTrace.exit(db2xtrace, context);
  }

  //****************************************************************************
  /**
   * Gets the full name of the object. <p>
   *
   * @return full name of the object
   */
  public String getFullName() {
    // Joins subsystem, authid and name with " - ". A blank or null authid is left out, giving
    // "subsystem - name".
    String fullName = subsystem.getFullName();
    if (getAuthid() != null && getAuthid().trim().length() > 0) {
      fullName += (" - " + getAuthid().trim());
    }
    fullName += (" - " + getName());
    return fullName;
  }

  /**
   * Obtain the table contents for the object.
   *
   * @param sampleContents TableContents to populate with the table contents
   * @return Context object saying if SQL executed successfully or not
   */           
  public CommonContext getTableContents(TableContents sampleContents) {
    CommonTrace db2xtrace = null;
    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
        "getTableContents(TableContents contents)",
        new Object[] { sampleContents });
    }
    // Get the columns of the view
    Retryable retry = null;
    Vector vec = new Vector();
    Vector catalogColumns = new Vector();
    TableColumn viewColumn = new TableColumn(this);
    viewColumn.setFullInfo(false);
    Context c1 = viewColumn.getChildren(vec, null, retry);
    if (c1.getException() != null) {
      CommonTrace.write(db2xtrace, c1.getException());
      return (CommonContext) CommonTrace.exit(db2xtrace, c1);
    }
    // Set up the column names
    int viewColumnCount = vec.size();
    int length;
    ContainerColumn containerColumns[] = 
      new ContainerColumn[viewColumnCount];
    // Date, time and timestamp get fixed widths of 12, 9 and 30. Other columns use their length
    // capped at 18, plus 6, so length 4 gives 10 and length 100 gives 24.
    for (int j = 0; j < viewColumnCount; j++) { // Add descriptor data to 
        //the columns vector
      TableColumn columnWithDesc = (TableColumn) vec.elementAt(j);
      String colType = columnWithDesc.getType();

      // Depending on the type, the width of the column
      //   will be set to different values.
      // We want to increase the width with date, time, and time stamp values.
      if (colType.equals("DATE")) {
        containerColumns[j] = new ContainerColumn(
          columnWithDesc.getName(), String.class,
            12);
      } // Endif date type
      else if (colType.equals("TIME")) {
        containerColumns[j] = new ContainerColumn(
          columnWithDesc.getName(), String.class,
            9);
      } // Endif time type
      else if (colType.equals("TIMESTMP")) {
        containerColumns[j] = new ContainerColumn(
          columnWithDesc.getName(), String.class,
            30);
      } // Endif timestamp type
      else {        // Normal columns
        length = columnWithDesc.getLen();
        if (length > 18) {
          length = 18;
        }
        // Make a little room to allow for a mnemonic and some white space.
        length += 6;
        containerColumns[j] = new ContainerColumn(
          columnWithDesc.getName(), String.class,
            length);
      }
    } // Endfor columns of the view
    // Set the column names of the contents
    sampleContents.setColumnNames(containerColumns);

    // Get the specified amount of data (200 for now) and put into the 
    //	result set.
    ResultSet resultSet = null;
    // Sample contents are limited to 200 rows.
    Context c = new Context(retry);
    resultSet = SampleContentsFunc.getChildren(this, vec, 200, c);
    if (c.getException() != null) {
      CommonTrace.write(db2xtrace, c.getException());
      return (CommonContext) CommonTrace.exit(db2xtrace, c);
    }
    sampleContents.setResultSet(resultSet);
    return (CommonContext) CommonTrace.exit(db2xtrace, c);
  }

  /**
   * Get the object type used by the plugin framework.
   *
   * @return type of the object used by the plugin framework.
   */
  public int getPluginObjectType() {
    // Containers and single views report different plugin type codes.
    if (isContainer()) {
      return 50;
    } else {
      return 51;
    }
  }

  /**
   * Get the fully qualified object name used by the plugin framework.
   *
   * @return fully qualified object name used by the plugin framework.
   */
  public String getPluginObjectName() {
    return getFullName();
  }

  /**
   * Get the parent objects for this object to be used by the plugin framework.
   * Only the immediate parent is returned.
   *
   * @return Vector containing the parent objects for this object.
   */
  public Vector getParentsForObject() {
    Vector v = new Vector();
    if (subsystem != null) {
      v.addElement(subsystem);
    }
    return v;
  }

  /**
   * Output the information about this object
   */
  public String toString() {
    String string = new String();
    string = "VIEW object: name=" + getName()
    + ", creator=" + creator
    + ", createdBy=" + createdBy
    + ", comment=" + comment
    + ",label=" + label + ", colCount=" + colCount
    + ", checkopt=" + checkopt
    + ", encodeScheme=" + encodeScheme
    + ", sqlstmt=" + sqlstmt;
    return string;

  }

  /**
   * Returns an array of NavAction, which describes the additional popup
   * menu items that can be performed against this object.
   * For example, for a particular table, actions may consist of 'Alter',
   * 'Browse', etc.  <p>
   */
  public synchronized NavAction[] getPopupActions() {
    NavAction action;
    // Vector to hold the actions that should be added for a single object and
    // for more than one object.
    Vector actions = new Vector();
    action = new NavAction();
    OpenDb2ZosViewAction open = new OpenDb2ZosViewAction(false);
    actions.addElement(open);
    NewEmbeddedEditorNavZosAction addEmbeddedSQLEditor = new NewEmbeddedEditorNavZosAction();
    actions.addElement(addEmbeddedSQLEditor);
    action = new AlterView(D390StringPool.get(129));
    action.setMnemonic(D390StringPool.getMnemonic(129));
    actions.addElement(action);
    action = new Drop(D390PopUpMenuStrings.MENU_DROP);
    action.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
    ((Drop) action).setShowSQLDialogButtonAdapter(
      new ShowSQLDialogButtonAdapterNone());
    actions.addElement(action);
    actions.addElement(new NavAction());
    action = new DisplayPrivileges(
      D390StringPool.get(181));
    action.setMnemonic(D390StringPool.getMnemonic(181));
    actions.addElement(action);
    actions.addElement(new NavAction());
    action = new ShowViewColumn(
      D390StringPool.get(224));
    action.setMnemonic(
      D390StringPool.getMnemonic(224));
    actions.addElement(action);
    actions.addElement(new NavAction());
    action = new ShowRelated(D390StringPool.get(223));
    action.setMnemonic(D390StringPool.getMnemonic(223));
    ((ShowRelated) action).
      setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
    actions.addElement(action);

    int i = actions.size();
    NavAction temp[] = new NavAction[i];
    for (int y = 0; y < i; y++) {
      temp[y] = (NavAction) actions.elementAt(y);
    }

    // Make the first action the default
    temp[0].setDefault(true);

    // Now add in the plugin actions
    return PluginRepository.updateActions(temp, this);
  } // end of getPopupActions

  //****************************************************************************
  /**
   * Get the object type used by the locate tool to uniquely identify this 
   * object.
   *
   * @return type of the object used by the locate tool.
   */
  public String getLongKey() {
    // The locate key is the subsystem's key followed by this object's short key.
    return getSubsystem().getLongKey() + " - " + getShortKey();
  }

  // CommonSampleContents_UsingSelectBean_Interface
  /**
   * Get the schema name to use when executing the SQL query. This has been
   * added as a part of supporting using the SelectBean to execute the SQL
   * when doing sample contents.
   *
   * @return schema name to use when executing the SQL query to obtain the sample contents
   */
  public String getSchemaName() {
    return getAuthid();
  }

  /**
   * Returns a Connection to the database. This Connection is the same as
   *  used by this object. This has been added as a part of supporting using 
   * the SelectBean to execute the SQL when doing sample contents. <p>
   *
   * @param context Context to place any exceptions encountered
   * @return Connection Connection that may be used to execute the SQL 
   *    statements needed or null otherwise
   */
  public Connection getConnection(Context context) {
    return subsystem.getConnection(context);
  }

  /**
   * Frees a Connection that is no longer being used by the 
   * CommonSampleContents_Interface. This has been added as a part of
   * supporting using the SelectBean to execute the SQL when doing sample
   * contents. <p>
   *
   * @param Connection to use or null
   * @return success of complete (true/false)
   */
  public boolean freeConnection(Connection connection) {
    subsystem.freeConnection(connection);
    return true;
  }

  /**
   * Gets the criteria to be used as prefilter criteria for the sample
   * contents. This has been added as a part of supporting using the
   * SelectBean to execute the SQL when doing sample contents. <p>
   *
   * @param parent Frame to use as the parent for a popup window
   * @param useToolsSettings true: do not bring up the filter dialog
   *													else bring up the filter dialog.
   * @return NavFilterCriteria representing the prefilter criteria or null
   *												otherwise
   */
  public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, 
    boolean useToolsSettings) {
    return getSampleContentsPreFilterCriteria(parent, useToolsSettings, null);
  }

  /**
   * Gets the criteria to be used as prefilter criteria for the sample
   * contents. This has been added as a part of supporting using the
   * SelectBean to execute the SQL when doing sample contents. <p>
   *
   * @param parent Frame to use as the parent for a popup window
   * @param useToolsSettings true: do not bring up the filter dialog
   *							else bring up the filter dialog.
   * @param filter NavFilterCriteria to use as the filter for the
   *							sample contents or null if prefiltered criteria used
   * @return NavFilterCriteria representing the prefilter criteria or null
   *												otherwise
   */
  public NavFilterCriteria getSampleContentsPreFilterCriteria(JFrame parent, 
    boolean useToolsSettings, NavFilterCriteria filter) {
    CommonTrace db2xtrace = null;

    if (CommonTrace.isTrace()) {
      db2xtrace = CommonTrace.create("db2_390", "View", this,
        "getSampleContentsPreFilterCriteria(JFrame parent, boolean bCheckToolsSettingsFilterCount, NavFilterCriteria filter)",
        new Object[] { parent, new Boolean(useToolsSettings), filter } );
    }

    NavFilterCriteria navFilterCriteria = null; // Start clean

    // Need to keep track of the fact that the criteria has been modified
    //	so that sample contents doesn't need to compute the filter or perform counting.
    setPrefilterCriteria(filter);

    long filterCount = 
      ToolsSettings.getSingleInstance(
    (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(
      ControlCenterAction.getSharedInstance())).
      getFilterCount();
    // Without the dialog this always returns null, even though the filter was stored above.
    if (!useToolsSettings) { // User wants to bring up the dialog
      boolean newVersion = false;
      // Versions later than 6 open the dialog in its newer mode.
      if (getSubsystem().getDB2Version() > Subsystem.DB2VERSION_6) {
        newVersion = true;
      }
      FilterPropertiesDialog fpd = new FilterPropertiesDialog(parent, 
        this, newVersion, filter, false, true);
      fpd.setVisible(true);
      fpd.setInitialFocus();
      // The result is whatever the dialog left as prefilter criteria, which may still be the
      // filter passed in.
      navFilterCriteria = getPrefilterCriteria();
    }
    return (NavFilterCriteria) CommonTrace.exit(db2xtrace, navFilterCriteria);
  }

  /**
   * Set the number of cached rows for this view.
   *
   * @param count number of rows
   */
  private void setCachedRowCount(int count) {
    // The count is shared by all views of one subsystem: the key is the subsystem long key plus
    // this class name, under setting slot 6.
    GenericObjectVectorSettings.getSingleInstance().put(
        getSubsystem().getLongKey() + ":" + this.getClass().getName(),
        6,
        new Integer(count)
      );
  }

  /**
   * Get the number of cached rows for this view.
   *
   * @return number of cached rows
   */
  private int getCachedRowCount() {
    Object temp = GenericObjectVectorSettings.getSingleInstance().get(
        getSubsystem().getLongKey() + ":" + this.getClass().getName(),
        6
      );
    // -1 signals that nothing is cached, since a real count is never negative.
    if (temp == null) {
      return -1;
    } else {
      return((Integer) temp).intValue();
    }
  }
  /**
   * Clears the given vector and fills it with full column details. A null vector returns a null
   * context and runs no query.
   */
  private Context getViewColumns(Retryable retry, Vector vector) {
    Context context = null;
    if (vector != null) {
      vector.clear();
      TableColumn viewColumn = new TableColumn(this);
      viewColumn.setFullInfo(true);
      context = viewColumn.getChildren(vector, null, retry);
    }
    return context;
  }   // end of getViewColumns
  //************************************************************************************************************
  /*
   * (non-Javadoc)
   * @see navigator.NavObject#getCatalogColumns(navigator.FilterInterface, java.lang.String)
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface filter, String key) {
    // Only a named, non-container view supplies its own columns for filtering. Containers and
    // unnamed objects use the parent's columns.
    if (!isContainer() && getName().trim().length() != 0) { // Only handle filters at the view level
      // Get the view columns into a Vector
      Vector results = new Vector();
      getViewColumns(null, results);

      // Define the columns for the dialog
      NavCatalogColumn catalogColumns[] = new NavCatalogColumn[results.size()];
      for (int z = 0; z < results.size(); z++) { // For each result
        TableColumn column = (TableColumn) results.elementAt(z);
                    // Add the column to the columns array
        catalogColumns[z] =
          new NavCatalogColumn(
        column.getName(),
            column.getTypeName(),
        column.getName());
      } // Endfor each result from the getViewColumns() method
      return catalogColumns;
    } // Endif this is not a container
    else {
      return super.getCatalogColumns(filter, key);
    }
  } // end of getCatalogColumns

} // end of class View
