/*
 * Models one schema of a DB2 subsystem as a Navigator tree node and builds the catalog queries
 * behind it. Child lists come from getChildren(Vector, NavFilterCriteria, Retryable). That method
 * may count schemas first, may ask the user for a filter when the count exceeds the configured
 * filter limit, and then calls getChildren(Context, Vector), which turns each result row into a
 * new Schema. buildListSQL writes every query: either the union of schema names across the data
 * type, routine, trigger and schema-authorization catalog tables, or a lookup of one related
 * object's schema. The child count is stored per subsystem in GenericObjectVectorSettings, and the
 * cacheCount flag carries the decision to store it from the outer getChildren to the inner one,
 * which clears it.
 */
package db2_390;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;

import common.CMDef;
import common.ContainerColumn;
import common.DB2id;
import common.DDLExecute;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.Remove;
import common.RemoveInterface;
import common.ShowSQLDialogButtonAdapterNone;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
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

public class Schema extends DB2MVSObject
   implements LocateInterface390,
              RemoveInterface,
              ShowRelatedInterface390,
              ShowRelatedTargetInterface,
              PluginInfoInterface,
              IDataCacheKey
{

   /**
    * Owning subsystem; it supplies connections, the catalog schema name, ZParms settings and the
    * key prefix for the cached row count.
    */
   Subsystem subsystem;
   /**
    * Set by the three-argument getChildren only when the listing is not prefiltered, then read and
    * cleared by getChildren(Context, Vector) once it has counted rows, so only an unfiltered
    * listing stores its count.
    */
   private boolean cacheCount = false;

   /**
    * The single detail column, which getData fills with the node itself.
    */
   private static NavCatalogColumn detailColumns[] =
   {
      new NavCatalogColumn(D390StringPool.get(1597),
                                                NavObject.class, "SCHEMA")
   };

   /**
    * Each row pairs a display string with a class name; getFindObjectTypes returns column 0 of
    * every row.
    */
   private final static String[][] stringTable =
   {
      {D390StringPool.get(89), "db2_390.Schema"}
   };

   /**
    * Tab keys for Show Related, which getRelatedObjectKeys returns in the same order as the class
    * names from getRelatedObjectTypes.
    */
   public static final String strRelatedTab1 = D390StringPool.get(85);
   public static final String strRelatedTab2 = D390StringPool.get(100);
   public static final String strRelatedTab3 = D390StringPool.get(102);
   public static final String strRelatedTab4 = D390StringPool.get(104);

   public Schema(Subsystem subsystem, String schemaName)
   {
      super(schemaName);
      this.subsystem = subsystem;

      isContainer = false; // in case we ask if this is a leaf node
   }

   @Override
   public void getData(Object[] columns, Object options)
   {
      // Only index 0 is written, which matches the single entry in detailColumns; the caller's
      // array needs at least one slot.
      columns[0] = this;
   }

   @Override
   public Subsystem getSubsystem()
   {
      return subsystem;
   }

   @Override
   public AttachHandlerInterface getAttachHandlerInterface()
   {
      // The attach handler is the subsystem's system object.
      return getSubsystem().getSystem();
   }

   @Override
   public ContainerColumn[] getColumns(Object estimatedBytes)
   {
      return detailColumns;
   }

   @Override
   public String getNameForInfoArea()
   {
      // If this is the container node, return
      // the full container name.
      if (isContainer())
      {
        // Example: with system SYSA, subsystem DB1A and schema S1, a container gives "SYSA - DB1A
        // - S1" and a leaf gives "DB1A - S1"; a leaf with an empty name gives just "DB1A".
        return getSubsystem().getSystemName() + " - " +
           getSubsystem().getName() + " - " + getName();
      }
      else // return specific object name
      {
         if (getName().length() == 0)
            return getSubsystem().getName();
         else
            return getSubsystem().getName() + " - " + getName();
      }
   }

   public String getShowRelatedTypeForInfoArea()
   {
      return D390StringPool.get(88);
   }

   public String[] getRelatedObjectTypes()
   {
      // A fresh array is built on every call, and entry i pairs with key i of
      // getRelatedObjectKeys; for example, strRelatedTab2 goes with Trigger.
      String[] types =
      {
         "db2_390.ProcedureV6",
         "db2_390.Trigger",
         "db2_390.Udf",
         "db2_390.Udt"
      };
      return types;
   }

   public String[] getRelatedObjectKeys()
   {
      String[] keys =
      {
         strRelatedTab1,
         strRelatedTab2,
         strRelatedTab3,
         strRelatedTab4
      };
      return keys;
   }

   @Override
   public Context getRelatedObjects(String key, String relatedObjectType, Vector details, Retryable pane)
   {
      // Delegates to CMDef390 with this subsystem and this schema as the source of the relation.
      return CMDef390.getRelatedObjects(key, relatedObjectType, details, subsystem, this, pane);
   }

   @Override
   public synchronized NavAction[] getPopupActions()
   {
      // Entries are added in display order, and plain NavAction entries act as separators.
      Vector actions = new Vector();

      NavAction act = new NavAction();
      act = new Remove(D390StringPool.get(196));
      act.setMnemonic(D390StringPool.getMnemonic(196));
      actions.addElement(act);

      actions.addElement(new NavAction());  // For separator line

      act = new DisplayPrivileges(D390StringPool.get(181));
      act.setMnemonic(D390StringPool.getMnemonic(181));

      actions.addElement(act);

      actions.addElement(new NavAction());  // For separator line

      // only offer Generate SQL if ADB2RE is present
      if (subsystem.isADB2REPresent()) {

        act = new GenerateSQL(D390StringPool.get(165));
        act.setMnemonic(D390StringPool.getMnemonic(165));

        actions.addElement(act);

        actions.addElement(new NavAction());  // For separator line
      }

      act = new ShowRelated(D390StringPool.get(223));
      act.setMnemonic(D390StringPool.getMnemonic(223));
      ((ShowRelated)act).setShowSQLDialogButtonAdapter(new ShowSQLDialogButtonAdapterNone());

      actions.addElement(act);

      // Copies the vector in insertion order: Remove at 0, a separator at 1, Display Privileges at
      // 2, then Generate SQL and its separator when present, and Show Related last.
      NavAction[] a1 = new NavAction[actions.size()];
      for (int i = 0; i < a1.length; i++)
         a1[i] = (NavAction)actions.elementAt(i);
      // Index 2 always holds Display Privileges because the first three entries are added
      // unconditionally, so it becomes the default action; inserting entries ahead of it would
      // move the default.
      a1[2].setDefault(true);

     // Plug-ins get the array only after the default has been chosen, so an action they add is
     // never the default set here.
     a1 = PluginRepository.updateActions(a1, this);

      return a1;
   }

   /**
    * Re-reads this schema's name from the catalog by listing with a filter on its own name, and
    * copies the first returned name back into the node.
    */
   public Context refreshDetails(Retryable pane)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "Schema", this, "refreshDetails(Retryable retry)",
                                new Object[] { pane });
      Context context = new Context(pane);

      // Both values come from the subsystem's ZParms: the delimiter quotes literals in the
      // generated SQL, and the escape is used to undelimit the current name and to convert the
      // name read back.
      String delimiter = subsystem.getZParms(context).getSQLDELI();
      String sqlEscape = subsystem.getZParms(context).getSQLEscape();

      final String matchColumn = "A.SCHEMA";
      String matchValue = DB2id.undelimited(getName(), delimiter, sqlEscape);
      // Example: if the delimiter is an apostrophe and the undelimited name is S1, the filter text
      // is A.SCHEMA='S1'.
      String insertString = matchColumn + "=" + delimiter + matchValue + delimiter;
      NavFilterCriteria prefilterCriteria = new NavFilterCriteria(insertString);

      // Each return after this point, including the one after a caught exception, frees this
      // connection.
      Connection connection = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(t, context.getException());
         return (Context)CommonTrace.exit(t, context);
      }

      // The criteria go in as the find argument, so buildListSQL applies them to every table of
      // the union and rewrites A.SCHEMA to A.SCHEMANAME for SYSSCHEMAAUTH.
      String sql = buildListSQL(delimiter, null, prefilterCriteria);
      context.setSQL(sql);
      new SQLExecute(context).run();
      if (context.getException() != null)
      {
         CommonTrace.write(t, context.getException());
         subsystem.freeConnection(connection);
         return (Context)CommonTrace.exit(t, context);
      }
      ResultSet rs = context.getResultSet();

      try
      {
         // Only the first row is used; when no row comes back, the name stays unchanged.
         while (rs.next())
         {
            setName(DB2id.DB2String((rs.getString(1)).trim(), sqlEscape));
            break;  // get out after first object
         }
         context.getStatement().close();
      }
      catch (Exception x)
      {
         CommonTrace.catchBlock(t);
         context.setException(x);
         CommonTrace.write(t, context.getException());
      }
      // Reached both on success and after the catch block, so the connection is always returned.
      subsystem.freeConnection(connection);
      return (Context)CommonTrace.exit(t, context);
   }

   @Override
   public Context getChildren(Context context, Vector v)
   {
     CommonTrace t = null;
     if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "Schema", this, "getChildren(Context context, Vector children)",
                                new Object[]{context, v});

   int objNumber = 0;
   // Reused message argument that holds the running count of objects.
   Object[] oa2 = new Object[1]; // total number of objects found: mmmm

        // get the next group of objects
     new SQLExecute(context).run();
     if(context.getException() != null)     {
       CommonTrace.write(t, context.getException());
        return (Context)CommonTrace.exit(t, context);
     }

     // ZParms are read after the query has run; an error here returns before any rows are read.
     ZParms zParms = subsystem.getZParms(context);
      if(context.getException() != null)     {
     CommonTrace.write(t, context.getException());
     return (Context)CommonTrace.exit(t, context);
     }
    String sqlEscape = zParms.getSQLEscape();
     ResultSet rs = context.getResultSet();
     try {
      while (rs.next())
       {
        // Each name is trimmed and then converted using the subsystem's SQL escape before the node
        // is built.
        Schema ob = new Schema(subsystem, DB2id.DB2String((rs.getString(1)).trim(), sqlEscape));
       v.addElement(ob);
       objNumber++;
     if (spinningGearsStatusInterface != null)  // tool is refreshing
     {
          // send a message every 100 objects
          if (objNumber % 100 == 0)
          {
            // Example: with 250 rows the status shows 100 and 200 inside the loop, and the final
            // message after the loop shows 250.
            oa2[0] = String.valueOf(objNumber);
            spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), oa2);
            spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }
     }
       }
      //send the last message unconditionally
    if (spinningGearsStatusInterface != null)  // tool is refreshing
       {
          oa2[0] = String.valueOf(objNumber);
         spinningGearsStatusText = MessageFormat.format(CmStringPool.get(324), oa2);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
       }

      // Cache the count for later if this level is unfiltered.
        if (cacheCount) {
            // Clearing the flag right away keeps a later filtered or find listing from overwriting
            // the cached count.
            setCachedRowCount(objNumber);
            cacheCount = false;
        }

        context.getStatement().close();
     }
     catch (Exception e)
     {
      // Rows appended before the failure stay in v; the error is reported only through the
      // context.
      CommonTrace.catchBlock(t);
       context.setException(e);
       CommonTrace.write(t, context.getException());
       return (Context)CommonTrace.exit(t, context);
     }
     return (Context)CommonTrace.exit(t, context);
    }
   public Context getChildren(Vector v, NavFilterCriteria prefilterCriteria)
   {
      // The two-argument form passes a null pane.
      return getChildren(v, prefilterCriteria, null);
   }

   @Override
   public Context getChildren(Vector v, NavFilterCriteria prefilterCriteria, Retryable pane)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "Schema", this,
                                "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                new Object[] { v, prefilterCriteria, pane });

      int[] count = {0};  // using an int[] for pass-by-reference
      int cnt = 0;

      // Each stage of the listing posts its own status text while a tool is refreshing.
      if (spinningGearsStatusInterface != null)
      {
         spinningGearsStatusText = CmStringPool.get(278);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }

      // The criteria argument is replaced here by this node's stored prefilter, so the value
      // passed in does not affect the result.
      prefilterCriteria = ((NavObject)this).getPrefilterCriteria();

      Context context = new Context(pane);
      Connection connection = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(t, context.getException());
         return (Context)CommonTrace.exit(t, context);
      }

      if (prefilterCriteria == null) // no user-defined pre-filter
      {
         NavFilterHandler filterHandler;
         // A Navigator pane gives the filter handler its frame; any other pane, including null,
         // gets a handler without one.
         if (pane instanceof Navigator)
         {
            Navigator v5Navigator = (Navigator)pane;
            NavigatorFrame v5Frame = v5Navigator.getFrame();
            filterHandler = new NavFilterHandler(v5Frame);
         }
         else
            filterHandler = new NavFilterHandler();

         prefilterCriteria = new NavFilterCriteria(filterHandler);

         // Delimiter and escape character come from CMDef390 for this subsystem, the same values
         // buildListSQL sets on find criteria.
         prefilterCriteria.setDelimiter(getDelimiter());
         prefilterCriteria.setEscCh(getEscCh());

         // A value of -1 means no count has been stored for this subsystem yet.
         int cachedCount = getCachedRowCount();
         if (cachedCount < 0) {
            // perform count to see if pre-filter is necessary
            String tSchema = subsystem.getSysSchema() + ".SYSROUTINES";
            // Passing true selects the count form, which for a null object is SELECT
            // COUNT(DISTINCT SCHEMA) FROM the SYSROUTINES table, so this count covers only schemas
            // found among routines.
            boolean isTblSpace = true;
            String delimiter = subsystem.getZParms(context).getSQLDELI();
            String sql = buildListSQL(isTblSpace, tSchema, delimiter, null, prefilterCriteria);
            context.setSQL(sql);
            // The count lands in count[0] through the one-element array.
            getChildCount(context, count);
            if (context.getException() != null)
            {
               CommonTrace.write(t, context.getException());
               subsystem.freeConnection(connection);
               return (Context)CommonTrace.exit(t, context);
            }
            // The count is stored so that later expansions skip this query until the stored value
            // is replaced.
            setCachedRowCount(count[0]);
         } else
            count[0] = cachedCount;

         cnt = cnt + count[0];

         // The filter limit comes from the Control Center frame's tool settings; a value of 0 or
         // less never triggers the prompt.
         int maxCacheSize = ToolsSettings.getSingleInstance(
                                  (NavigatorFrame)NavigatorRegistry.getSingleInstance()
                                        .getTool(ControlCenterAction.getSharedInstance())).getFilterCount();
         // Example: with a limit of 500, a count of 800 asks the user for a filter, while a count
         // of exactly 500 goes straight to the listing.
         if ((maxCacheSize > 0) && (count[0] > maxCacheSize))
         {
             // user-defined pre-filtering
            prefilterCriteria.obtainFilter(this);
         }

      }

      // The prefiltered state follows the filter stored on this node, not the criteria built
      // above.
      if (getFilter() != null) {
          setIsPrefiltered(true);
      } else {
          setIsPrefiltered(false);
      }

      String sqlDelimiter = subsystem.getZParms(context).getSQLDELI();
      String sql2 = buildListSQL(sqlDelimiter, null, prefilterCriteria);
      context.setSQL(sql2);
      // Only the exact where clause "0 > 1" skips the listing; a null clause or any other text
      // lets it run.
      if ((prefilterCriteria.getWhereClause() == null) || (!(prefilterCriteria.getWhereClause()).equals("0 > 1")))
      {
         // Arming cacheCount makes the inner getChildren store the number of schemas actually
         // listed, which replaces the routine-only count stored above.
         if (!isPrefiltered())
            cacheCount = true;
         // must have had a matching filter
         if (spinningGearsStatusInterface != null)
         {
             spinningGearsStatusText = CmStringPool.get(277);
             spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
         }
         getChildren(context, v);
      }
      // The final status is posted whether or not the listing ran.
      if (spinningGearsStatusInterface != null)
      {
         spinningGearsStatusText = CmStringPool.get(279);
         spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
      }
      // Errors from the inner getChildren are left in the context and returned to the caller.
      subsystem.freeConnection(connection);
      return (Context)CommonTrace.exit(t, context);
   }

   /**
    * Used by Find and Filter to retrieve the children
    * matching the given criteria.
    */
   @Override
   public Context findChildren(Vector v, NavFilterCriteria find, Retryable pane)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "Schema", this,
                                "findChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                new Object[] { v, find, pane });

      // Find and Filter get their own context and connection, so they do not depend on the state
      // of the normal listing.
      Context context = new Context(pane);
      Connection connection = subsystem.getConnection(context);
      if (context.getException() != null)
      {
         CommonTrace.write(t, context.getException());
         return (Context)CommonTrace.exit(t, context);
      }

      String delimiter = subsystem.getZParms(context).getSQLDELI();
      // The find criteria supply the WHERE text, and buildListSQL sets their delimiter and escape
      // character before asking for it.
      String sql = buildListSQL(delimiter, null, find);
      context.setSQL(sql);
      // Errors from the inner getChildren stay in the context and are returned after the
      // connection is freed.
      getChildren(context, v);

      subsystem.freeConnection(connection);
      return (Context)CommonTrace.exit(t, context);
   }

   @Override
   public Context findChildren(Vector v, Object o, NavFilterCriteria find, Retryable pane)
   {
      // The extra object argument is ignored.
      return findChildren(v, find, pane);

   }

   /*
    * Build the SQL listing the schemas of all routines, types and
    * triggers, or the schema of the given related object.
    */
   @Override
   public String buildListSQL(String delimiter, Object object, NavFilterCriteria find)
   {
      // Always returns the list form, so the count table name is passed as an empty string that is
      // not used.
      return buildListSQL(false, "", delimiter, object, find);
   }

   /**
    * Returns buildSQL2 (the count form) when isCount is true and buildSQL1 (the list form)
    * otherwise. A null schemaOrObject gives the schema union; a Trigger, ProcedureV6, Udf or Udt
    * gives the schema of that one object from its own catalog table.
    */
   public String buildListSQL(boolean isCount, String catalogTableSpace, String delimiter,
                                          Object schemaOrObject, NavFilterCriteria find)

   {

      String table = null;
      String buildSQL1 = null;
      String buildSQL2 = null;
      String whereSQL1 = null;
      String whereSQL2 = null;
      // list2 is the selected column for single-object lists, and list1 is the FROM table for
      // single-object counts.
      String list2 = "A.SCHEMA";
      String list1 = null;

      String filterWhere = null;

      // Without find criteria filterWhere stays null, and every query below is built without a
      // filter condition.
      if (find != null)
      {
         find.setDelimiter(getDelimiter());
         find.setEscCh(getEscCh());
         filterWhere = find.getSQLPart();
      }

      if (schemaOrObject == null)
      {
         if (filterWhere == null)
         {
            // UNION drops duplicate schema names across the four tables, the row whose schema name
            // is "*" in SYSSCHEMAAUTH is excluded, and the trailing FOR FETCH ONLY WITH UR applies
            // to the whole union.
            buildSQL1 = "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSDATATYPES A"
                                                + " UNION "
                                                + "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSROUTINES A"
                                                + " UNION "
                                                + "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSTRIGGERS A"
                                                + " UNION "
                                                + "SELECT A.SCHEMANAME FROM " + subsystem.getSysSchema() + ".SYSSCHEMAAUTH A"
                                                + " WHERE A.SCHEMANAME NOT IN ("
                                                + delimiter + "*" + delimiter + ")"
                        + " FOR FETCH ONLY WITH UR";
            // The count form reads from the table named by the caller and carries no FOR FETCH
            // clause.
            buildSQL2 = "SELECT COUNT(DISTINCT SCHEMA) FROM " + catalogTableSpace;
         }
         else
         {
            // SYSSCHEMAAUTH calls the column SCHEMANAME, so each A.SCHEMA in the filter text is
            // replaced only for that branch of the union; the other three keep the original text.
            String filterWhere2 = CMDef.replace(filterWhere, list2, "A.SCHEMANAME");
            buildSQL1 = "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSDATATYPES A"
                                + " WHERE (" + filterWhere + ")"
                                + " UNION "
                                + "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSROUTINES A"
                                + " WHERE (" + filterWhere + ")"
                                + " UNION "
                                + "SELECT A.SCHEMA FROM " + subsystem.getSysSchema() + ".SYSTRIGGERS A"
                                + " WHERE (" + filterWhere + ")"
                                + " UNION "
                                + "SELECT A.SCHEMANAME FROM " + subsystem.getSysSchema() + ".SYSSCHEMAAUTH A"
                                + " WHERE (" + filterWhere2 + ")"
                                + " AND A.SCHEMANAME NOT IN ("
                                + delimiter + "*" + delimiter + ")"
                                + " FOR FETCH ONLY WITH UR";
            buildSQL2 = "SELECT COUNT(DISTINCT SCHEMA) FROM " + catalogTableSpace + " WHERE (" + filterWhere + ")";

         }

      }
      else
      {
         // Triggers and user-defined types are matched by name and schema; procedures and
         // functions share SYSROUTINES and are told apart by ROUTINETYPE, P here and F in the Udf
         // branch.
         if (schemaOrObject instanceof Trigger)
         {
            Trigger trigger = (Trigger)schemaOrObject;

            list1 = subsystem.getSysSchema() + ".SYSTRIGGERS A";
            table = list1;
            // Example: if the undelimited names are TR1 and S1 and the delimiter is an apostrophe,
            // this gives A.NAME='TR1' AND A.SCHEMA='S1', which is wrapped in parentheses below.
            whereSQL1 = "A.NAME=" + delimiter + DB2id.undelimited(trigger.getName(), delimiter) + delimiter
                      + " AND "
                      + "A.SCHEMA=" + delimiter + DB2id.undelimited(trigger.getSchema(), delimiter) + delimiter;
            whereSQL2 = whereSQL1;
         }

         else if (schemaOrObject instanceof ProcedureV6)
         {
            ProcedureV6 procedureV6 = (ProcedureV6)schemaOrObject;

            list1 = subsystem.getSysSchema() + ".SYSROUTINES A";
            table = list1;
            whereSQL1 = "A.ROUTINETYPE=" + delimiter + "P" + delimiter + " AND ";
            whereSQL1 = whereSQL1 + "A.NAME=" + delimiter + DB2id.undelimited(procedureV6.getName(), delimiter) + delimiter
                      + " AND "
                      + "A.SCHEMA=" + delimiter + DB2id.undelimited(procedureV6.getSchema(), delimiter) + delimiter;
            whereSQL2 = whereSQL1;
         }
         
           else if (schemaOrObject instanceof Udf)
           { // a Udf
         Udf udf = (Udf)schemaOrObject;

         list1 = subsystem.getSysSchema() + ".SYSROUTINES A";
         table = list1;
         whereSQL1 = "A.ROUTINETYPE=" + delimiter + "F" + delimiter + " AND ";
         whereSQL1 = whereSQL1 + "A.NAME=" + delimiter + DB2id.undelimited(udf.getName(), delimiter) + delimiter
                   + " AND "
                   + "A.SCHEMA=" + delimiter + DB2id.undelimited(udf.getSchema(), delimiter) + delimiter;
         whereSQL2 = whereSQL1;
           }
         
else if (schemaOrObject instanceof Udt) {
                 Udt udt = (Udt) schemaOrObject;

            list1 = subsystem.getSysSchema() + ".SYSDATATYPES A";
            table = list1;
            whereSQL1 = "A.NAME=" + delimiter + DB2id.undelimited(udt.getName(), delimiter) + delimiter
                      + " AND "
                      + "A.SCHEMA=" + delimiter + DB2id.undelimited(udt.getSchema(), delimiter) + delimiter;
            whereSQL2 = whereSQL1;
         }

      }  // end else from if schemaOrObject == null


      // Parenthesizing each part keeps an OR inside it from binding across the AND that joins the
      // parts below.
      if (whereSQL2 != null)
         whereSQL2 = "(" + whereSQL2 + ")";
      if (whereSQL1 != null)
         whereSQL1 = "(" + whereSQL1 + ")";
      if (filterWhere != null)
      {
         filterWhere = "(" + filterWhere + ")";
      }

      // Only the single-object path gets here, because the null-object branch has already set both
      // queries.
      if (buildSQL1 == null)
      {
         // Example: a trigger with find criteria gives SELECT A.SCHEMA FROM the SYSTRIGGERS table
         // WHERE (name and schema match) AND (filter) FOR FETCH ONLY WITH UR.
         if (whereSQL2 == null && filterWhere == null)
            buildSQL1 = "SELECT " +  list2 + " FROM " + table + " FOR FETCH ONLY WITH UR";
         else if (whereSQL2 == null && filterWhere != null)
            buildSQL1 = "SELECT " +  list2 + " FROM " + table + " WHERE " + filterWhere + " FOR FETCH ONLY WITH UR";
         else if (whereSQL2 != null && filterWhere == null)
            buildSQL1 = "SELECT " +  list2 + " FROM " + table + " WHERE " + whereSQL2 + " FOR FETCH ONLY WITH UR";
         else if (whereSQL2 != null && filterWhere != null)
            buildSQL1 = "SELECT " +  list2 + " FROM " + table + " WHERE " + whereSQL2 + " AND " + filterWhere + " FOR FETCH ONLY WITH UR";
      }

      // The count form repeats the same conditions with COUNT(*) over list1; in every branch
      // whereSQL1 and whereSQL2 hold the same text.
      if (buildSQL2 == null)
      {
         if (whereSQL1 == null && filterWhere == null)
            buildSQL2 = "SELECT COUNT(*) FROM " + list1 + " FOR FETCH ONLY WITH UR";
         else if (whereSQL1 == null && filterWhere != null)
            buildSQL2 = "SELECT COUNT(*) FROM " + list1 + " WHERE " + filterWhere + " FOR FETCH ONLY WITH UR";
         else if (whereSQL1 != null && filterWhere == null)
            buildSQL2 = "SELECT COUNT(*) FROM " + list1 + " WHERE " + whereSQL1 + " FOR FETCH ONLY WITH UR";
         else if (whereSQL1 != null && filterWhere != null)
            buildSQL2 = "SELECT COUNT(*) FROM " + list1 + " WHERE " + whereSQL1 + " AND " + filterWhere + " FOR FETCH ONLY WITH UR";
      }

      if (isCount)

         return buildSQL2;

      else

         return buildSQL1;
   }



  /**
    * Determines if this object is a leaf for use by the Navigator.
    * @return boolean - always true
    */
   public boolean isLeaf()
   {
      // Returns true even for a container node, whatever the isContainer flag holds.
      return true;
   }

   @Override
   public Icon getIcon(int whichIcon)
    {
      // A container marks itself prefiltered when this node holds a filter and then uses the
      // superclass icon; a leaf always gets the schema icon.
      if (isContainer) {
         // set prefiltered icon (unless it really is a leaf)
           if (getFilter() != null)
               setPrefiltered(true);
           else
               setPrefiltered(false);

       return super.getIcon(whichIcon);
      } else
         return loadIcon(ImageRepository.SCHEMA_UNMONITORED);
   }

   /*
    * Returns the descriptive object type strings together with
    * their class names.
    */
   @Override
   public String[][] getSQLObjectTypes()
   {
      // The shared static array itself is returned, not a copy.
      return stringTable;
   }

   @Override
   public String[] getFindObjectTypes()
   {
      // With the single row of stringTable, the result has one entry, the display string.
      String[] result = new String[stringTable.length];
      for (int i = 0; i < result.length; i++)
         result[i] =  stringTable[i][0];
      return result;
   }

   @Override
   public char getDelimiter()
   {
      // Delimiter and escape character both come from CMDef390 for this node's subsystem.
      return CMDef390.getDelimiter(getSubsystem());
   }

   public char getEscCh()
   {
      return CMDef390.getEscCh(getSubsystem());
   }

   /*
    *  Run the count query in the context and store the result in childCount[0]
    *  ----------------------------------------------------------------
    */
   public Context getChildCount(Context context, int childCount[])
   {
      // Requires the count SQL to be set on the context already; column 1 of each row is read, the
      // last row wins, and if no row comes back childCount[0] keeps its prior value.
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "Schema", this, "getChildCount(Context context, int childCount[])",
                                new Object[]{context, childCount});

      new SQLExecute(context).run();
      if (context.getException() != null)
      {
         CommonTrace.write(t, context.getException());
         return (Context)CommonTrace.exit(t, context);
      }
      ResultSet rs = context.getResultSet();
      try
      {
         while (rs.next()) {
            childCount[0] = rs.getInt(1);
         }
         context.getStatement().close();
      }
      catch (Exception x)
      {
         CommonTrace.catchBlock(t);
         context.setException(x);
         CommonTrace.write(t, context.getException());
         return (Context)CommonTrace.exit(t, context);
      }
      CommonTrace.write(t, "COUNT of children = " + childCount[0]);
      return (Context)CommonTrace.exit(t, context);
   }

   /*
    *  Count the rows returned by the query in the context, up to maxNum
    *  (-1 for no limit), and store the result in childCount[0]
    *  ----------------------------------------------------------------
    */
   public Context getChildCountFromResultSet(Context context, int maxNum, int childCount[])
   {
      // Counts rows by stepping through the result instead of reading a COUNT column; the SQL must
      // already be set on the context.
      CommonTrace t = null;
      if (CommonTrace.isTrace())
         t = CommonTrace.create("db2_390", "Schema", this, "getChildCountFromResultSet(Context context, int maxCount, int childCount[])",
                                new Object[]{context, new Integer(maxNum), childCount});

      new SQLExecute(context).run();
      if (context.getException() != null)
      {
         CommonTrace.write(t, context.getException());
         return (Context)CommonTrace.exit(t, context);
      }
      ResultSet rs = context.getResultSet();
      // Reset before reading, so a failure part way through leaves a partial count.
      childCount[0] = 0;
      try
      {
         if (maxNum == -1) { // no limit
            while (rs.next()) {
               childCount[0] = childCount[0] + 1;
            }
         }
         else
         {
            // Example: with maxNum 3 and 5 rows the count is 3; any negative limit other than -1
            // gives 0, because the comparison fails on the first row.
            while (rs.next() && childCount[0] < maxNum) {
               childCount[0] = childCount[0] + 1;
            }
         }
         context.getStatement().close();
      }
      catch (Exception x)
      {
         CommonTrace.catchBlock(t);
         context.setException(x);
         CommonTrace.write(t, context.getException());
         return (Context)CommonTrace.exit(t, context);
      }
      return (Context)CommonTrace.exit(t, context);
   }

   @Override
   public String getFullName()
   {
      // For example, the full name is the subsystem's full name, a dash, then this schema's name.
      return subsystem.getFullName() + " - " + getName();
   }

   @Override
   public String getLongKey()
   {
      // The key is the subsystem's long key joined to this node's short key.
      return getSubsystem().getLongKey() + " - " + getShortKey();
   }


   //
   //  Plug-in support section ...
   //

   @Override
   public int getPluginObjectType()
   {
      // Container and leaf nodes report different plug-in type codes.
      if (isContainer())
         return 85;
      else
         return 86;
   }

   public String getPluginObjectName()
   {
      return getFullName();
   }

   @Override
   public Vector getParentsForObject()
   {
      // If there is no subsystem, the result is an empty vector.
      Vector v = new Vector();
      if (subsystem != null)
         v.addElement(subsystem);

      return v;
   }


    // -------------------------------------------------------------------------
    // --------------------- Generating SQL for Remove action ------------------
    // -------------------------------------------------------------------------

    public CommonContext remove()
    {
        // This context is created without a pane, unlike the listing methods.
        Context context = new Context();
        int rc = 0;

        // Generate and execute the drop command.
        RemovePrivileges mp = new RemovePrivileges(this);
        // RemovePrivileges builds the statements for this schema; a null result means nothing is
        // run and the context is returned unchanged.
        String[] removeSQL = mp.getRemoveSQL(context);

      if (removeSQL != null)
        {
            for (int i=0; i<removeSQL.length; i++)
            {
            }

            Connection conn = subsystem.getConnection(context);

            if (context.getException() != null)
        {
            return context;
        }

            // The whole statement array is set at once and run by DDLExecute.
            context.setSQL(removeSQL);
            new DDLExecute(context).run();

            if (context.getException() == null)
          {
            rc = 1;
         }

            // Freed whether or not the DDL failed; any error travels back in the returned context.
            subsystem.freeConnection(conn);
            conn = null;
      }

        return context;
   }

    @Override
    public String toString()
    {
       String out = new String();
       out = "SCHEMA object: name=" + getName();
        return out;
    }


    /* *************************************************************************
     * DataCache methods and variables
     ***************************************************************************/
    private void setCachedRowCount(int rowCount) {
        // The key joins the subsystem's long key with the runtime class name, so all Schema nodes
        // of one subsystem share a single stored count; both methods pass 6 as the second key
        // part.
        GenericObjectVectorSettings.getSingleInstance().put(getSubsystem().getLongKey() + ":" + getClass().getName(),
                                                            6,
                                                            new Integer(rowCount));
    }

    private int getCachedRowCount() {
        Object result = GenericObjectVectorSettings.getSingleInstance().get(getSubsystem().getLongKey() + ":"
                                                                            + getClass().getName(),
                                                                            6);
        // A missing entry gives -1, which the three-argument getChildren takes as "not counted
        // yet".
        return result==null? -1 : ((Integer)result).intValue();
    }

}
