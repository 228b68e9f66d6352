/*
 * Models a DB2 for z/OS alias as a navigator leaf. It lists aliases from the catalog SYSTABLES
 * rows whose TYPE is 'A', reloads one alias's catalog details, and issues CREATE, COMMENT, LABEL
 * and DROP ALIAS statements. buildListSQL builds the SQL for refreshDetails, findChildren and the
 * filtered getChildren. Those callers place the SQL on a Context and pass it to
 * getChildren(Context, Vector), which turns each row into a new Alias. Connections are borrowed
 * from the parent Subsystem and returned with freeConnection. An unfiltered row count is kept in a
 * shared settings store and decides whether the filter dialog opens before listing.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.Drop;
import common.DropInterface;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.SQLInterface;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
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
 * Instances are leaves: isLeaf returns true and both constructors clear isContainer. The
 * container-style getChildren methods fill a vector with new Alias objects built from catalog
 * rows.
 */
public class Alias extends DB2MVSObject
   implements ShowRelatedInterface390,
              ShowRelatedTargetInterface,
              DropInterface,
              LocateInterface390,
              PluginInfoInterface,
              IDataCacheKey
   {
   /**
    * Parent subsystem. It supplies connections, the ZParms delimiter and escape character, the
    * catalog schema name and the long key used by the row-count cache. Most methods dereference it
    * without a null check.
    */
   private Subsystem subsystem;
   /**
    * Alias qualifier. aliasName, getAuthid and getFullName read it. refreshDetails substitutes the
    * connection's userid when it is null or blank.
    */
   private String creator;
   private String createdBy;
   /**
    * Location, owner and name of the alias target. buildCreateSQL joins the non-empty ones into
    * the FOR clause.
    */
   private String location;
   private String towner;
   private String tname;
   /**
    * REMARKS and LABEL values are stored as read from the result set, without the DB2String
    * conversion applied to the identifier columns.
    */
   private String comment;
   private String label;

   // if true, then cache the count of the listed rows
   // when performing a list.  It will not be cached
   // if the list was pre-filtered by a SQL clause
   // (if true, it will be reset to false after the
   //  list is performed, so it is only true until after
   //  the initial list)
   private boolean cacheCount = false;

   /**
    * Column order must match the SELECT list in buildListSQL and the row indexes 0 to 7 filled by
    * getData. The first column is typed NavObject because getData puts the Alias itself in slot 0.
    */
   private static NavCatalogColumn[] detailColumns =
      {
      new NavCatalogColumn(D391StringPool.get(11), NavObject.class, "NAME"),
      new NavCatalogColumn(D391StringPool.get(12), String.class, "CREATOR"),
      new NavCatalogColumn(D391StringPool.get(13), String.class, "CREATEDBY"),
      new NavCatalogColumn(D391StringPool.get(14), String.class, "LOCATION"),
      new NavCatalogColumn(D391StringPool.get(15), String.class, "TBCREATOR"),
      new NavCatalogColumn(D391StringPool.get(16), String.class, "TBNAME"),
      new NavCatalogColumn(D391StringPool.get(597),String.class, "LABEL",true,false),
      new NavCatalogColumn(D391StringPool.get(571), String.class, "REMARKS",true,30,false)   // 571

      };

   /**
    * A single row pairing a pool string with this class name. getSQLObjectTypes returns the table,
    * and getFindObjectTypes returns its first column.
    */
   private static final String[][] stringTable =
      {
         { D391StringPool.get(21), "db2_390.Alias" }
      };

    /**
    * Alias Constructor
    */
   public Alias(Subsystem system, String name)
      {
      // Only the name and parent are set here. The other fields stay null until the longer
      // constructor, refreshDetails or getChildren fills them.
      super(name);
      subsystem = system;
      isContainer = false;
      }

    /**
    * Alias Constructor
    */
   public Alias(Subsystem system, String name, String creator, String createdby, String location, String tcreator, String tname,
                String label, String remarks)
      {
      // Delegating first sets subsystem and clears isContainer before the catalog values are
      // copied in.
      this(system, name);
      this.creator = creator;
      this.createdBy = createdby;
      this.location = location;
      this.towner = tcreator;
      this.tname = tname;
      this.comment = remarks;
      this.label = label;

      isContainer = false;

      }

   /**
    * Get parent Subsystem object
    */
   public Subsystem getSubsystem()
      {
      return subsystem;
      }

    /**
    * Gets the attach handler interface for this RDBMS object
    */
   public AttachHandlerInterface getAttachHandlerInterface()
      {
      // The attach handler is the subsystem's system object, so a null subsystem fails here.
      return getSubsystem().getSystem();
      }

   /**
    * Leaf (true) or folder (false)?
    */
   public boolean isLeaf()
      {
      return true;
      }

    /**
    * Refresh the details
    */
   public Context refreshDetails(Retryable retry)
      {
      // Same trace pattern as the other traced methods here: t stays null unless tracing is on,
      // and each return passes through CommonTrace.exit so entry and exit stay paired.
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         {
         t = CommonTrace.create("db2_390", "Alias", this, "refreshDetails(Retryable retry)", new Object[] { retry } );
         }
      Context context = new Context(retry);

      // The connection is held for the whole query. If it cannot be obtained, the exception is
      // recorded in the context and nothing needs freeing.
      Connection con = subsystem.getConnection(context);
      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         return (Context) CommonTrace.exit(t, context);
         }

      // The delimiter quotes literal values in the criteria. The escape character is handed to
      // DB2id when identifiers are unquoted and when result strings are converted back.
      String delimiter = subsystem.getZParms(context).getSQLDELI();
      String escCh = subsystem.getZParms(context).getSQLEscape();

      // Builds a key of the form A.CREATOR=<d>creator<d> and A.NAME=<d>name<d>. If creator is null
      // or blank, the userid from the connection pool manager is used as the qualifier instead.
      String crit = "A.CREATOR=";
      if ((creator != null) && (creator.trim().length() != 0))
         crit += delimiter + DB2id.undelimited(creator.trim(), delimiter, escCh) + delimiter;
      else
         crit += delimiter + DB2id.undelimited(subsystem.getConnectionPoolManager().getUserInfo().userid, delimiter, escCh) + delimiter;
      crit += " and A.NAME=" + delimiter + DB2id.undelimited(getName(), delimiter, escCh) + delimiter;

      // build and execute the SQL to return the creator, createdby, and comment when
      // an alias is selected in information area
      String sqlRefresh = buildListSQL(delimiter, null, new NavFilterCriteria(crit));

      // buildListSQL with a null object gives the all-aliases query ANDed with the criteria above,
      // so at most the rows for this creator and name come back.
      context.setSQL(sqlRefresh);
      new SQLExecute(context).run();

      // After a failed query the borrowed connection is returned before exiting.
      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         subsystem.freeConnection(con);
         return (Context) CommonTrace.exit(t, context);
         }

      ResultSet result = context.getResultSet();

      try
         {
         // Only the first row is read. With no row, every field keeps its previous value and no
         // error is set. The four middle columns are trimmed before conversion; name and target
         // name are not. A null in a trimmed column raises an exception that the catch records in
         // the context.
         if (result.next())
            {
            setName(DB2id.DB2String(result.getString(1), escCh));
            creator = DB2id.DB2String(result.getString(2).trim(), escCh);
            createdBy = DB2id.DB2String(result.getString(3).trim(), escCh);
            location = DB2id.DB2String(result.getString(4).trim(), escCh);
            towner = DB2id.DB2String(result.getString(5).trim(), escCh);
            tname = DB2id.DB2String(result.getString(6), escCh);
            label = result.getString(7);
            comment = result.getString(8);
            }

         // Closing the statement also closes the result set it produced.
         context.getStatement().close();
         }
      catch (Exception e)
         {
         CommonTrace.catchBlock(t);
         context.setException(e);
         CommonTrace.write(t, context.getException());
         }
      // Reached after success and after a caught exception, so the connection is returned on both
      // paths.
      subsystem.freeConnection(con);
      return (Context) CommonTrace.exit(t, context);
      }

   /**
    * Get container children
    */
   public Context getChildren(Context context, Vector children)
      {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         {
         t = CommonTrace.create("db2_390", "Alias", this, "getChildren(Context context, Vector children)", new Object[] { context, children } );
         }

      // keep a count
      int cnt = 0;

      // for progress indicator
      Object[] progressArg = new Object[1];

      // Runs whatever SQL the caller already placed on the context. This overload never sets SQL
      // or borrows a connection itself, so callers must do both first, as the filtered getChildren
      // and findChildren do.
      new SQLExecute(context).run();

      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         return (Context) CommonTrace.exit(t, context);
         }

      // ZParms is fetched only after the query succeeds. It supplies the escape character used to
      // convert the identifier columns of each row.
      ZParms zparms = subsystem.getZParms(context);

      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         return (Context) CommonTrace.exit(t, context);
         }

      String escCh = zparms.getSQLEscape();
      ResultSet result = context.getResultSet();

      try
         {
         while (result.next())
            {
            // Each row becomes a fresh Alias under the same subsystem. Its fields are assigned
            // directly, with the same trimming and conversion rules as refreshDetails.
            Alias temp_alias = new Alias(subsystem, DB2id.DB2String(result.getString(1), escCh));

            temp_alias.creator = DB2id.DB2String(result.getString(2).trim(), escCh);
            temp_alias.createdBy = DB2id.DB2String(result.getString(3).trim(), escCh);
            temp_alias.location = DB2id.DB2String(result.getString(4).trim(), escCh);
            temp_alias.towner = DB2id.DB2String(result.getString(5).trim(), escCh);
            temp_alias.tname = DB2id.DB2String(result.getString(6), escCh);
            temp_alias.label = result.getString(7);
            temp_alias.comment = result.getString(8);

            children.addElement(temp_alias);

            // Progress text is updated only on every hundredth row. For 250 rows it changes at 100
            // and 200, and the block after the loop then shows 250.
            cnt++;
            // update progress indicator periodically
            if (spinningGearsStatusInterface != null)
               {
               // only update status text on multiples of 100
               if (cnt % 100 == 0)
                  {
                  progressArg[0] = String.valueOf(cnt);
                  spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), progressArg);
                  spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
                  }
               }
            }

         // The final update makes the displayed count exact when the total is not a multiple of
         // 100, including zero.
         if (spinningGearsStatusInterface != null)
            {
            // update the spinning gears status text
            progressArg[0] = String.valueOf(cnt);
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), progressArg);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }

         // cacheCount is raised only by the unfiltered listing path. Clearing it after one use
         // keeps later listings through this overload from overwriting the stored total.
         if (cacheCount)
            {
            setCachedRowCount(cnt);
            cacheCount = false;
            }

         context.getStatement().close();
         }
      catch (Exception e)
         {
         CommonTrace.catchBlock(t);
         context.setException(e);
         CommonTrace.write(t, context.getException());
         return (Context) CommonTrace.exit(t, context);
         }
      return (Context) CommonTrace.exit(t, context);
      }


   /**
    * Get container children
    */
   public Context getChildren(Vector children, NavFilterCriteria whereCriteria)
      {
      // Same as the three-argument form with no retry object.
      return getChildren(children, whereCriteria, null);
      }

   /**
    * Get container children - Container
    */
   public Context getChildren(Vector children, NavFilterCriteria whereCriteria, Retryable retry)
      {
      // Borrows a connection, obtains or builds a prefilter, and counts rows when no cached count
      // exists. It may open the filter dialog, then lists the rows through getChildren(Context,
      // Vector).
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         {
         t = CommonTrace.create("db2_390", "Alias", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                new Object[] { children, whereCriteria, retry } );
         }
      Context context = null;

      // Status text goes through three pool messages: one on entry, one just before rows are read,
      // and one at the end.
      if (spinningGearsStatusInterface != null)
         {
         spinningGearsStatusText = CmStringPool.get(278);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
         }

      // if a filter criteria exists for this container, then use that
      NavFilterCriteria prefilter = getPrefilterCriteria();
      // One-element array used as an out-parameter so getChildCount can hand back the count.
      int[] cnt = new int[1];
      cnt[0] = 0;

      context = new Context(retry);

      // This connection stays open across both the count query and the list query, and is freed
      // once at the end.
      Connection con = subsystem.getConnection(context);
      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         return (Context) CommonTrace.exit(t, context);
         }

      // With no stored prefilter, a new one is built here. When the retry object is the Navigator,
      // the handler is created with the navigator's frame.
      if (prefilter == null)
         {
         NavFilterHandler filterHandler = null;
         // fetch the filter handler from the navigator
         if (retry instanceof Navigator)
            {
            Navigator l_navigator = (Navigator) retry;
            filterHandler = new NavFilterHandler(l_navigator.getFrame());
            }
         else
            {
            filterHandler = new NavFilterHandler();
            }
         // create a filter criteria for this container's pre-filter
         prefilter = new NavFilterCriteria(filterHandler);
         prefilter.setDelimiter(getDelimiter());
         prefilter.setEscCh(getEscCh());
         // A negative value means no count is stored yet, so the catalog is counted once and the
         // result saved.
         int cachedCount = getCachedRowCount();

         // if cachedCount was not defined, then we must get the row count
         if (cachedCount < 0)
            {
            // The count query uses the same FROM and WHERE parts as the list query but selects
            // COUNT(*).
            String sqlWC = buildListSQL(true, subsystem.getZParms(context).getSQLDELI(), null, prefilter);
            context.setSQL(sqlWC);
            getChildCount(context, cnt);

            // On a failed count the connection is freed here, because this path returns before the
            // common free at the end.
            if (context.getException() != null)
               {
               CommonTrace.write(t, context.getException());
               subsystem.freeConnection(con);
               return (Context) CommonTrace.exit(t, context);
               }
            setCachedRowCount(cnt[0]);
            }
         else
            cnt[0] = cachedCount;

         // if the cached row count is above the filter row count, then display the filter criteria dialog
         int filterCount = ToolsSettings.getSingleInstance((NavigatorFrame)NavigatorRegistry.getSingleInstance().getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
         // The dialog opens only when a positive limit is set and the count exceeds it. For
         // example, a limit of 500 with 1200 aliases opens it, while a limit of 0 never does.
         if ((filterCount > 0) && (cnt[0] > filterCount))
            prefilter.obtainFilter(this);
         }
      // The prefiltered flag follows whether a filter is now attached, which decides below whether
      // the count may be cached.
      if (getFilter() != null)
         setIsPrefiltered(true);
      else
         setIsPrefiltered(false);
      // The list query is built after any dialog, so a filter chosen there is included.
      String sqlCommand = buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, prefilter);
      context.setSQL(sqlCommand);
      // check to see if a where clause was specified that would return no entries
      // no need to bother listing in that case
      if ((prefilter.getWhereClause() != null) &&
          (prefilter.getWhereClause().equals("0 > 1")))
         {
         // do nothing
         }
      else
         {
         // Only unfiltered listings refresh the cached count, so a filtered subset never replaces
         // the full total.
         if (!isPrefiltered())
            cacheCount = true;

         if (spinningGearsStatusInterface != null)
            {
            spinningGearsStatusText = CmStringPool.get(277);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
            }
         getChildren(context, children);
         }

      if (spinningGearsStatusInterface != null)
         {
         spinningGearsStatusText = CmStringPool.get(279);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
         }

      // Common exit path for every branch that got past the connection check, except the
      // failed-count branch, which frees the connection itself.
      subsystem.freeConnection(con);

      return (Context) CommonTrace.exit(t, context);
      }

   /**
    * Get container children for locate
    */
   public Context findChildren(Vector children, NavFilterCriteria whereCriteria, Retryable retry)
      {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         {
         t = CommonTrace.create("db2_390", "Alias", this, "findChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                new Object[] { children, whereCriteria, retry } );
         }
      Context context = null;

      // Locate path: the caller's criteria are used as given, with no stored prefilter, no count,
      // no filter dialog and no count caching.
      context = new Context(retry);

      Connection con = subsystem.getConnection(context);
      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         return (Context) CommonTrace.exit(t, context);
         }

      // The delimiter comes from ZParms through this context. The criteria's own delimiters are
      // reset inside buildListSQL.
      String sqlCommand = buildListSQL(subsystem.getZParms(context).getSQLDELI(), null, whereCriteria);
      context.setSQL(sqlCommand);
      getChildren(context, children);
      subsystem.freeConnection(con);

      return (Context) CommonTrace.exit(t, context);
      }

   /**
    * Return the Select string used to build the list SQL
    */
   public String buildListSQL(String delimiter, Object obj, NavFilterCriteria criteria)
      {
      // List form: countOnly false returns the SELECT of the eight detail columns.
      return buildListSQL(false, delimiter, obj, criteria);
      }

   /**
    * Builds both a list query and a count query and returns one of them. FROM and the base WHERE
    * come from the related object's type, the filter part comes from criteria, and each part is
    * parenthesized before being ANDed.
    */
   public String buildListSQL(boolean countOnly, String delimiter, Object obj, NavFilterCriteria criteria)
      {


      // Column order here must match the getString indexes in refreshDetails and getChildren and
      // the order of detailColumns.
      String selClause = "A.NAME, A.CREATOR, A.CREATEDBY, A.LOCATION, A.TBCREATOR, A.TBNAME, A.LABEL, A.REMARKS";
      String fromClause = null;
      String whereClause = null;
      String fromCountClause = null;
      String whereCountClause = null;
      String whereFilterClause = null;
      String listSQL = null;
      String countSQL = null;


      // The criteria object is modified: its delimiter and escape character are overwritten with
      // this object's before its SQL part is read.
      if (criteria != null)
         {
         // Need to set the delimiters for the criteria
         // Get the delimiter for this object type
         criteria.setDelimiter(getDelimiter());
         criteria.setEscCh(getEscCh());
         whereFilterClause = criteria.getSQLPart();
         }

      // No related object: every alias in the subsystem's SYSTABLES.
      if (obj == null)
         {
         fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A";
         fromClause = fromCountClause;

         whereCountClause = "A.TYPE=" + delimiter + "A" + delimiter;
         whereClause = whereCountClause;
         }
      else if (obj instanceof Package)
         {
         // Aliases a package depends on: SYSPACKDEP rows of type 'A' joined on BNAME and
         // BQUALIFIER, matched on the package's collection id and name.
         fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSPACKDEP B";
         fromClause = fromCountClause;

         whereCountClause =
                     "A.TYPE=" + delimiter + "A" + delimiter + " AND " +
                     "A.NAME=B.BNAME AND " +
                     "A.CREATOR=B.BQUALIFIER AND " +
                     "B.BTYPE=" + delimiter + "A" + delimiter + " AND " +
                     "B.DCOLLID=" + delimiter + DB2id.undelimited(((Package)obj).getCollId(),delimiter) + delimiter +
                                   " AND " +
                     "B.DNAME=" + delimiter + DB2id.undelimited(((NavObject)obj).getName(),delimiter) + delimiter;
         whereClause = whereCountClause;
         }
      else if (obj instanceof Plan)
         {
         // Aliases a plan depends on: SYSPLANDEP rows of type 'A' joined on BNAME and BCREATOR.
         // Only the plan name is matched.
         fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A, " + subsystem.getSysSchema() + ".SYSPLANDEP B";
         fromClause = fromCountClause;

         whereCountClause =
                     "A.TYPE=" + delimiter + "A" + delimiter + " AND " +
                     "A.NAME=B.BNAME AND " +
                     "A.CREATOR=B.BCREATOR AND " +
                     "B.BTYPE=" + delimiter + "A" + delimiter + " AND " +
                     "B.DNAME=" + delimiter + DB2id.undelimited(((NavObject)obj).getName(),delimiter) + delimiter;
         whereClause = whereCountClause;
         }
      else if (obj instanceof Table)
         {
         // Aliases whose target is this table, matched on TBCREATOR against the table's authid and
         // on TBNAME against its name.
         fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A";
         fromClause = fromCountClause;

         whereCountClause = "A.TYPE=" + delimiter + "A" + delimiter + " AND " +
                     "A.TBCREATOR=" + delimiter + DB2id.undelimited(((Table)obj).getAuthid(),delimiter) + delimiter +
                     " AND " +
                     "A.TBNAME=" + delimiter + DB2id.undelimited(((NavObject)obj).getName(),delimiter) + delimiter;
         whereClause = whereCountClause;
         }
      else if (obj instanceof Catalog)
         {
         // Same target match as for a table, except the owner is read from the catalog object's
         // creator field.
         fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A";
         fromClause = fromCountClause;

         whereCountClause = "A.TYPE=" + delimiter + "A" + delimiter + " AND " +
                     "A.TBCREATOR=" + delimiter + DB2id.undelimited(((Catalog)obj).creator ,delimiter) + delimiter +
                     " AND " +
                     "A.TBNAME=" + delimiter + DB2id.undelimited(((NavObject)obj).getName(),delimiter) + delimiter;
         whereClause = whereCountClause;
         }
      else if (obj instanceof View)
         {
         // Same target match as for a table, using the view's authid and name.
         fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A";
         fromClause = fromCountClause;

         whereCountClause = "A.TYPE=" + delimiter + "A" + delimiter + " AND " +
                     "A.TBCREATOR=" + delimiter + DB2id.undelimited(((View)obj).getAuthid(),delimiter) + delimiter +
                     " AND " +
                     "A.TBNAME=" + delimiter + DB2id.undelimited(((NavObject)obj).getName(),delimiter) + delimiter;
         whereClause = whereCountClause;
         }
      else if (obj instanceof DBUser)
         {
         // Aliases created under the user's name, matched on CREATOR.
         fromCountClause = subsystem.getSysSchema() + ".SYSTABLES A";
         fromClause = fromCountClause;

         whereCountClause = "A.TYPE=" + delimiter + "A" + delimiter + " AND " +
                     "A.CREATOR=" + delimiter + DB2id.undelimited(((NavObject)obj).getName(),delimiter) + delimiter;
         whereClause = whereCountClause;
         }

      // add in parentheses to all the clauses to avoid conflicting with
      // a filter clause

      if (whereClause != null)
         whereClause = "(" + whereClause + ")";

      // The parentheses keep an OR inside a filter from binding across the AND. For example,
      // "(A.TYPE='A')" and "(X OR Y)" combine to "WHERE (A.TYPE='A') AND (X OR Y)".
      if (whereCountClause != null)
         whereCountClause = "(" + whereCountClause + ")";

      if (whereFilterClause != null)
         whereFilterClause = "(" + whereFilterClause + ")";

      // build the list SQL by dynamically adding the where clause
      if (listSQL == null)
         {
         // The WHERE keyword is added only when at least one part exists. FOR FETCH ONLY WITH UR
         // asks DB2 for a read-only cursor at uncommitted-read isolation.
         if ((whereClause == null) && (whereFilterClause == null))
            listSQL = "SELECT " + selClause + " FROM " + fromClause + " FOR FETCH ONLY WITH UR";
         else if ((whereClause == null) && (whereFilterClause != null))
            listSQL = "SELECT " + selClause + " FROM " + fromClause + " WHERE " + whereFilterClause + " FOR FETCH ONLY WITH UR";
         else if ((whereClause != null) && (whereFilterClause == null))
            listSQL = "SELECT " + selClause + " FROM " + fromClause + " WHERE " + whereClause + " FOR FETCH ONLY WITH UR";
         else if ((whereClause != null) && (whereFilterClause != null))
            listSQL = "SELECT " + selClause + " FROM " + fromClause + " WHERE " + whereClause + " AND " + whereFilterClause + " FOR FETCH ONLY WITH UR";
         }

      // build the count SQL by dynamically adding the where clause
      if (countSQL == null)
         {
         // Mirrors the list branches with COUNT(*) so the count and the list cover the same rows.
         if ((whereCountClause == null) && (whereFilterClause == null))
            countSQL = "SELECT COUNT(*) FROM " + fromCountClause + " FOR FETCH ONLY WITH UR";
         else if ((whereCountClause == null) && (whereFilterClause != null))
            countSQL = "SELECT COUNT(*) FROM " + fromCountClause + " WHERE " + whereFilterClause + " FOR FETCH ONLY WITH UR";
         else if ((whereCountClause != null) && (whereFilterClause == null))
            countSQL = "SELECT COUNT(*) FROM " + fromCountClause + " WHERE " + whereCountClause + " FOR FETCH ONLY WITH UR";
         else if ((whereCountClause != null) && (whereFilterClause != null))
            countSQL = "SELECT COUNT(*) FROM " + fromCountClause + " WHERE " + whereCountClause + " AND " + whereFilterClause + " FOR FETCH ONLY WITH UR";
         }

      // if a counts SQL has been requested, then return that
      if (countOnly)
         return countSQL;
      else
         return listSQL;
      }

   /**
    * Fill in row from data stream
    */
   public void getData(Object[] row, Object obj)
      {
      // The row must have at least eight slots, filled in detailColumns order. Slot 0 holds this
      // object, and obj is not used.
      row[0] = this;
      row[1] = creator;
      row[2] = createdBy;
      row[3] = location;
      row[4] = towner;
      row[5] = tname;
      row[6] = label;
      row[7] = comment;
      }

   /**
    * Return columns for containing list
    */
   public ContainerColumn[] getColumns(Object obj)
      {
      // Every instance returns the same static array, whatever obj is.
      return detailColumns;
      }

   /**
    * Get creator column for containing list
    */
   public String getCreator()
      {
      return (creator);
      }

   /**
    * Get "created by" column for containing list
    */
   public String getCreatedBy()
      {
      return (createdBy);
      }

   /**
    * Get "object location" column for containing list
    */
   public String getObjectLocation()
      {
      return (location);
      }

   /**
    * Get "object owner" column for containing list
    */
   public String getObjectOwner()
      {
      return (towner);
      }

   /**
    * Get "object name" column for containing list
    */
   public String getObjectName()
      {
      return (tname);
      }

   /**
    * Get comment column for containing list
    */
   public String getComment()
      {
      return (comment);
      }

   /**
    * Get label column for containing list
    */
   public String getLabel()
      {
      return (label);
      }

   /**
    * Get name for details area
    */
   public String getNameForInfoArea()
      {
      // The constructors clear isContainer, so instances built here normally take the last branch.
      // A subsystem named S1, creator C and name N gives "S1 - C.N". An empty name shows only the
      // subsystem name.
      if (isContainer())
         return (getSubsystem().getSystemName() + " - " + getSubsystem().getName() + " - " + getName());
      else if (getName().length() == 0)
         return (getSubsystem().getName());
      else
         return (getSubsystem().getName() + " - " + getAuthid() + "." + getName());
      }

   /**
    * Get type field in details area
    */
   public String getShowRelatedTypeForInfoArea()
      {
      // Returns the same pool string as getObjectType.
      return (D390StringPool.get(55));
      }

   /**
    * Get type field in details area
    */
   public String getObjectType()
      {
      return (D390StringPool.get(55));
      }

   /**
    * Helper method to build creator.name full name of alias
    */
   private String aliasName()
      {
      // Creator must be non-null. A creator of "C" and name "N" give C.N, and an empty creator
      // gives just N. No quoting is added, so the result goes into DDL as written.
      String as_name = new String();

      if (creator.length() != 0)
         as_name = creator + "." + getName();
      else
         as_name = getName();

      return (as_name);
      }

   /**
    * Create the alias
    */
   public Context create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)
      {
      // Three exclusive modes in this order: a show-SQL sink receives the statements, otherwise a
      // JCL builder receives them, otherwise they run on a borrowed connection. Only the last mode
      // touches the database and refreshes details.
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         {
         t = CommonTrace.create("db2_390", "Alias", this, "create(Retryable retry, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                                new Object[] { retry, showSQL, buildJCL } );
         }
      CommonTrace.write(t, toString());
      Context context = new Context(retry);

      // buildCreateSQL reads ZParms through this context when a comment or label is present, so a
      // ZParms failure surfaces in this same context.
      String aliasSQL[] = buildCreateSQL(context);
      if (showSQL != null)
         {
         showSQL.addSQL(aliasSQL);
         return (Context) CommonTrace.exit(t, context);
         }
      else if (buildJCL != null)
         {
         buildJCL.setControlStatement(aliasSQL);
         buildJCL.build();
         return (Context) CommonTrace.exit(t, context);
         }
      else
         {
         Connection con = subsystem.getConnection(context);
         if (context.getException() != null)
            {
            CommonTrace.write(t, context.getException());
            return (Context) CommonTrace.exit(t, context);
            }

         context.setSQL(aliasSQL);
         // DDLExecute runs the statements in array order: CREATE first, then any COMMENT and
         // LABEL.
         new DDLExecute(context).run();
         // The connection is returned before the refresh, which borrows its own.
         subsystem.freeConnection(con);

         if (context.getException() != null)
            {
            CommonTrace.write(t, context.getException());
            }
         else
            {
            // The refresh reloads the catalog values. Its warnings or errors are added to the
            // create context, which remains the returned result.
            Context ctx = refreshDetails(retry);
            if (ctx.hasWarning() || ctx.hasError())
               context.addContext(ctx);
            }
         return (Context) CommonTrace.exit(t, context);
         }

      }

   /**
    * Get icon for this object
    */
   public Icon getIcon(int openOption)
      {
      // Only the container branch touches the prefilter flag. Leaves just load the alias image.
      if (isContainer)
         {
         // reset prefilter flag
         // (if a prefilter is obtained in a parent's getChildren, it will set
         // for the child.  If a filter is set, it will be flagged as prefiltered.
         if (getFilter() != null)
            setPrefiltered(true);
         else
            setPrefiltered(false);
         return super.getIcon(openOption);
         }
      else
         return (loadIcon(ImageRepository.ALIAS_UNMONITORED));
      }

   /**
    *  return creator
    */
   public String getAuthid()
      {
      // Used by getNameForInfoArea as the qualifier, so a null creator prints as "null" there.
      return creator;
      }

   /**
    *  return the create string
    */
   public String[] buildCreateSQL(Context cx)
      {
      // For creator C, name N, location L, owner O, target T and a non-empty comment, the result
      // is {"create alias C.N for L.O.T", "comment on alias C.N is <quoted comment>"}. Empty
      // location or owner parts are dropped. Location, owner, target, comment and label must all
      // be non-null.
      Vector info = new Vector();
      // create the full name 'creator.name'
      String aliasname = aliasName();

      // build the default SQL statement (no location string)
      String basesql = "create alias " + aliasname + " for ";

      // if present, append the location string
      if (location.length() != 0)
         basesql = basesql + location + ".";

      // if present, append table owner
      if (towner.length() != 0)
         basesql = basesql + towner + ".";

      // append tname
      String create_sql = basesql + tname;

      // add comment statement
      if (comment.length() != 0)
         {
         String comment_sql = "comment on alias " + aliasname + " is " +
                             DB2id.DB2Comment(comment, subsystem.getZParms(cx).getSQLDELI());
         info.addElement(comment_sql);
         }

      // add label statement
      if (label.length() != 0)
         {
         String comment_sql = "label on alias " + aliasname + " is " +
                             DB2id.DB2Comment(label, subsystem.getZParms(cx).getSQLDELI());
         info.addElement(comment_sql);
         }

      // til is the count of COMMENT and LABEL statements. The array needs til+1 slots because
      // CREATE is inserted at position 0 before the copy.
      int til = info.size() ;
      String[] commands;
      if (info.size() > 0)
         {
         commands = new String[til+1];
         info.insertElementAt(create_sql, 0);
         info.copyInto(commands);
         }
      else
         {
         commands = new String[1];
         commands[0] = create_sql;
         }
      return (commands);
      }

   /**
    * Drop Alias object
    */
   public CommonContext drop(Retryable retry)
      {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         {
         t = CommonTrace.create("db2_390", "Alias", this, "drop(Retryable retry)", new Object[] { retry } );
         }
      Context context = new Context(retry);

      // The connection is held until after observers are notified.
      Connection con = subsystem.getConnection(context);
      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         return (CommonContext) CommonTrace.exit(t, context);
         }

      // Unquoted creator.name, the same form create uses.
      String alias_name = aliasName();

      context.setSQL("drop alias " + alias_name);

      new DDLExecute(context).run();

      if (context.getException() != null)
         CommonTrace.write(t, context.getException());

      // Observers get "DELETE" only when the context records no error, so list views drop the
      // entry only after a successful drop.
      if (!context.hasError())
         {
         setChanged();
         notifyObservers ("DELETE");
         }
      // Freed after success and after a failed DDL; only the failed-connection path returns
      // earlier.
      subsystem.freeConnection(con);

      return (CommonContext) CommonTrace.exit(t, context);
      }

   /**
    * Alter the alias
    */
   public Context alter(Retryable retry, Hashtable alteredAlias, SQLInterface showSQL, BuildJCLInterface buildJCL)
      {
      // Reads only the "Comment" and "Label" keys. A present key always produces a statement, even
      // for an empty string, and absent keys are skipped. The locals shadow the fields, which
      // change only through the refresh after execution.
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         {
         t = CommonTrace.create("db2_390", "Alias", this, "alter(Retryable retry, Hashtable alterAlias, SQLInterface showSQL, BuildJCLInterface buildJCL)",
                                new Object[] { retry, alteredAlias, showSQL, buildJCL } );
         }
      Context context = new Context(retry);

      // An empty table returns at once with an untouched context and issues no SQL.
      if (alteredAlias.isEmpty())
         {
         CommonTrace.write(t, "hash table is empty");
         return (Context) CommonTrace.exit(t, context);
         }

      CommonTrace.write(t, "hash table is: " + alteredAlias);

      String comment = (String) alteredAlias.get("Comment");
      String label   = (String) alteredAlias.get("Label");

      String[] commands;

      Vector info = new Vector();
      String comment_sql = "";
      String label_sql = "";

      if (comment != null)
         {
         comment_sql = "comment on alias " + aliasName() + " is " +
                       DB2id.DB2Comment(comment, subsystem.getZParms(context).getSQLDELI());
         info.addElement(comment_sql);
         }

      if (label != null)
         {
         label_sql = "label on alias " + aliasName() + " is " +
                     DB2id.DB2Comment(label, subsystem.getZParms(context).getSQLDELI());
         info.addElement(label_sql);
         }

      // A non-empty table holding neither key yields a single empty statement, which is passed on
      // like any other.
      if (info.size() > 0)
         {
         commands = new String[info.size()];
         info.copyInto(commands);
         }
      else
         {
         commands = new String[1];
         commands[0] = "";
         }

      // show SQL
      if (showSQL != null)
         {
         showSQL.addSQL(commands);
         return (Context) CommonTrace.exit(t, context);
         }

      // build JCL
      if (buildJCL != null)
         {
         buildJCL.setControlStatement(commands);
         buildJCL.build();
         return (Context) CommonTrace.exit(t, context);
         }

      Connection con = subsystem.getConnection(context);
      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         return (Context) CommonTrace.exit(t, context);
         }

      context.setSQL(commands);
      new DDLExecute(context).run();
      // The connection is returned before refreshDetails, which borrows its own.
      subsystem.freeConnection(con);

      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         }
      else
         {
         // The refresh pulls the altered comment and label back from the catalog into this
         // object's fields.
         Context ctx = refreshDetails(retry);
         if (ctx.hasWarning() || ctx.hasError())
            context.addContext(ctx);
         }
      return (Context) CommonTrace.exit(t, context);
      }

   /**
    * Set the comment
    */
   public void setComment(String comment)
      {
      this.comment = comment;
      }

   /**
    * Set the label
    */
   public void setLabel(String label)
      {
      this.label = label;
      }

   /**
    * Get the object types for which SQL is supported
    */
   public String[][] getSQLObjectTypes()
      {
      // Returns the static table itself, shared by every instance.
      return stringTable;
      }

   /**
    * Get the object types which may be used as parameters for the find method
    */
   public String[] getFindObjectTypes()
      {
      // One find type per row of stringTable, taken from the display column.
      String[] objectTypes = new String[stringTable.length];
      for (int i = 0; i < objectTypes.length; i++)
         objectTypes[i] = stringTable[i][0];
      return objectTypes;
      }

   /**
    * Gets the character delimiter to be used (single or double quote)
    */
   public char getDelimiter()
      {
      // The char delimiter and escape character are pushed into filter criteria by buildListSQL
      // and by the prefilter built in getChildren.
      return CMDef390.getDelimiter(getSubsystem());
      }

   /**
    * Gets the escape character to be used
    */
   public char getEscCh()
      {
      return CMDef390.getEscCh(getSubsystem());
      }

   /**
    * Get names of the related objects which this object may be related to
    */
   public String[] getRelatedObjectTypes()
      {
      // The four types here match the Package, Plan, Table and View branches in buildListSQL.
      String[] relatedObjects = new String[4];
      relatedObjects[0] = "db2_390.Package";
      relatedObjects[1] = "db2_390.Plan";
      relatedObjects[2] = "db2_390.Table";
      relatedObjects[3] = "db2_390.View";
      return relatedObjects;
      }

   /**
    * Get the keys for the related objects which this object may be related to
    */
   public String[] getRelatedObjectKeys()
      {
      // Four keys in positions 0 to 3, in the same order as the types above.
      String[] relatedObjectKeys = new String[4];
      relatedObjectKeys[0] = D391StringPool.get(17);
      relatedObjectKeys[1] = D391StringPool.get(18);
      relatedObjectKeys[2] = D391StringPool.get(19);
      relatedObjectKeys[3] = D391StringPool.get(20);
      return relatedObjectKeys;
      }

   /**
    * Get the related objects
    */
   public Context getRelatedObjects(String objectKey, String relatedObjectType, Vector relatedObjects, Retryable retry)
      {
      // The lookup is delegated with this subsystem and this alias as the source object.
      return CMDef390.getRelatedObjects(objectKey, relatedObjectType, relatedObjects, subsystem, this, retry);
      }

   /**
    * Get number of children
    */
   public Context getChildCount(Context context, int childCount[])
      {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         {
         t = CommonTrace.create("db2_390", "Alias", this, "getChildCount(Context context, int childCount[])",
                                new Object[] { context, childCount } );
         }
      // Runs the SQL already on the context, normally the COUNT(*) query from buildListSQL. No
      // connection is borrowed here.
      new SQLExecute(context).run();

      if (context.getException() != null)
         {
         CommonTrace.write(t, context.getException());
         return (Context) CommonTrace.exit(t, context);
         }

      ResultSet result = context.getResultSet();
      try
         {
         // The loop keeps the last value read. If no row comes back, childCount[0] keeps whatever
         // the caller put there.
         while (result.next())
            childCount[0] = result.getInt(1);
         context.getStatement().close();
         }
      catch (Exception e)
         {
         CommonTrace.catchBlock(t);
         context.setException(e);
         CommonTrace.write(t, context.getException());
         return (Context) CommonTrace.exit(t, context);
         }
      CommonTrace.write(t, "COUNT of children = " + childCount[0]);
      return (Context) CommonTrace.exit(t, context);
      }

   /**
    * Get full name of DB2 object including its child (e.g. subsystem - creator - object)
    * @return   Full name of object
    */
   public String getFullName()
      {
      // Creator "C " with subsystem full name S and name N gives "S - C - N". A null or blank
      // creator drops the middle part.
      if (getCreator() != null && getCreator().trim().length() > 0)
         return subsystem.getFullName() + " - " + getCreator().trim() + " - " + getName();
      else
         return subsystem.getFullName() + " - " + getName();
      }

   /**
    * Get the object type
    */
   public int getPluginObjectType()
      {
      // Returns 62 for containers and 63 for leaves. Instances built by this class report 63
      // because their constructors clear isContainer.
      if (isContainer())
         return 62;
      else
         return 63;
      }

   /**
    * Get the full name of this object
    */
   public String getPluginObjectName()
      {
      return getFullName();
      }

   /**
    * Get parents of this object
    */
   public Vector getParentsForObject()
      {
      // Holds only the subsystem, or nothing when it is null.
      Vector parents = new Vector();
      if (subsystem != null)
         parents.addElement(subsystem);
      return parents;
      }

   /**
    * Useful for debugging
    */
   public String toString ()
      {
      String template = new String();

      template =  "ALIAS object: " +
                  "name=" + getName() + ", " +
                  "creator="    + creator    + ", " +
                  "createdby=" + createdBy  + ", " +
                  "location="    + location  + ", " +
                  "towner=" + towner    + ", " +
                  "tname="    + tname  + ", " +
                  "label=" + label    + ", " +
                  "comment="    + comment;

      return template;
      }

      /**
       * Get the actions to be displayed in a popup window.
       * Overrides the getPopupActions method in NavObject.
       * @return the array of NavAction's
       */
      public synchronized NavAction[] getPopupActions ()
      {
	// Builds a fixed list in this order: open, embedded editor, alter, drop, a plain NavAction,
	// and show related. Both drop and show related get a ShowSQLDialogButtonAdapterNone.
	Vector actionsVector = new Vector();
	NavAction action;

	action = new OpenDb2ZosAliasAction(false);
	actionsVector.addElement(action);

	action = new NewEmbeddedEditorNavZosAction();
	actionsVector.addElement(action);

	action = new AlterAlias(D390StringPool.get(129));
	action.setMnemonic(D390StringPool.getMnemonic(129));
	actionsVector.addElement(action);

	action = new Drop(D390PopUpMenuStrings.MENU_DROP);
	action.setMnemonic(D390PopUpMenuStrings.MENU_DROP_MNEM);
	( (Drop) action).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());
	actionsVector.addElement(action);

	action = new NavAction();
	actionsVector.addElement(action);

	action = new ShowRelated(D390StringPool.get(223));   // 223
	action.setMnemonic(D390StringPool.getMnemonic(223));   // 223
	( (ShowRelated) action).setShowSQLDialogButtonAdapter(new
		ShowSQLDialogButtonAdapterNone());
	actionsVector.addElement(action);

	int size = actionsVector.size();
	NavAction[] actions = new NavAction[size];
	for (int i = 0; i < size; i++)
	{
	    actions[i] = (NavAction) actionsVector.elementAt(i);
	}
	  // The first entry, the open action, becomes the default, so reordering the list changes the
	  // default action. The array is then passed to PluginRepository.updateActions with this
	  // object, and that result is returned.
	  actions[0].setDefault(true);
          return PluginRepository.updateActions(actions, this);
      }


	public String getLongKey()
		{
		// Subsystem long key plus " - " and this object's short key.
		return this.getSubsystem().getLongKey() + " - " + this.getShortKey();
		}

	private void setCachedRowCount(int childCount)
		{
		Integer count = new Integer(childCount);
		// The key joins the subsystem long key and the class name, for example "K:db2_390.Alias"
		// for long key K, in slot 6. All aliases of one subsystem therefore share a single cached
		// count.
		GenericObjectVectorSettings.getSingleInstance().put(this.getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6, count);
		}

	private int getCachedRowCount()
		{
		// A missing entry returns -1 so that a stored count of 0 stays distinguishable from no
		// count at all.
		Object obj = GenericObjectVectorSettings.getSingleInstance().get(this.getSubsystem().getLongKey() + ":" + this.getClass().getName(), 6);

		if (obj == null)
			return -1;
		else
			return ((Integer)obj).intValue();
		}

};
