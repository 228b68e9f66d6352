/*
 * Models one database group as a leaf node of a navigator tree, holding its name and owning
 * database and answering the tree's detail, icon, popup-action and plugin queries. getChildren
 * serves the group's granted authorities of each object kind: it builds a GRANTEE predicate and
 * hands it to one authority class per kind, keeping each result in a per-kind field.
 * getPotentialGroups lists operating-system groups, either through the system's user/group lookup
 * or through remote request 400, whose reply unloadReplyMessage parses into the shared groupList.
 * It then adds or subtracts the groups that a catalog query shows already hold grants. remove
 * revokes each kind of authority with auto-commit off, commits only if every kind succeeds, and
 * then detaches the node and notifies its observers.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ImageRepository;
import common.Remove;
import common.RemoveInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.DetailsPanelModel;
import navigator.NavAction;
import navigator.NavObject;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * A DB/2 UDB generic group.
 */
public class Group extends DB2UDBObject
                   implements JDBC_CC_ExtensionsI,
                              RemoveInterface,
                              Comparable,
                              PluginInfoInterface
{
   /**
    * Heading shared by getDetailHeadings and getDetailColumns, so both show the same single column
    * title.
    */
   static private final String  nameString
      = UDBStringPool.get (1526);
   /**
    * Returned by getName, so it decides the order in compareTo and the GRANTEE value in
    * getChildren; setName turns null into an empty string.
    */
   private String              groupName;
   /**
    * Owning database; it supplies connections, the product version that picks queries and
    * authority kinds, the instance name and the full-name prefix.
    */
   private Database            database;
   /**
    * Database authorities are reused from this field unless it is null or getChildren is forced;
    * the other authority fields below are overwritten on every matching getChildren call.
    */
   private GenericObjectVector vDbAuth           = null;
   private GenericObjectVector vSchemaAuth       = null;
   private GenericObjectVector vTableAuth        = null;
   private GenericObjectVector vIndexAuth        = null;
   private GenericObjectVector vViewAuth         = null;
   private GenericObjectVector vTbspAuth         = null;
   private GenericObjectVector vFuncAuth         = null;
   private GenericObjectVector vProcAuth         = null;
   private GenericObjectVector vMethodAuth       = null;
   private GenericObjectVector vPackageAuth      = null;
   private GenericObjectVector vXSRObjectAuth    = null;
   /**
    * Rebuilt at the start of each getPotentialGroups call and returned by it; on the
    * remote-request path unloadReplyMessage appends to it directly.
    */
   private GenericObjectVector groupList;
   /**
    * Result of the group lookup: -1 until a lookup succeeds, 0 on success, otherwise the error
    * code from the lookup exception or the remote reply.
    */
   private int                 listGroupsRC;
   /**
    * Formal name given to setFormalName by both constructors.
    */
   private final String        realName          = UDBStringPool.get (1367);

   private static ImageIcon[] icon;

   /**
    * Constructs a <code>Group</code> with associated group name
    * and database.
    */
   public Group (String groupName, Database database)
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
          t = CommonTrace.create ("calbefen", "Group", this,
              "Group(String name, Database db)", new Object[] {groupName, database});
      }
      // A group built from a name and database is marked defined at once; remove clears the flag
      // again.
      this.groupName = groupName;
      this.database = database;
      isDefined = true;
      setFormalName (realName);
      CommonTrace.exit (t);
   }

   /**
    * Default constructor
    */
   public Group ()
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
          t = CommonTrace.create ("calbefen", "Group", this, "Group()");
      }
      // The default constructor leaves groupName and database unset, so setName and setDatabase
      // must be called before name or database methods are used.
      setFormalName (realName);
      CommonTrace.exit (t);
   }

   public void setDatabase (Database db)
   {
      // getFullName, getChildren and the potential-group queries call getDatabase() without a null
      // check, so a default-constructed group needs this first.
      database = db;
   }

   public String [] getDetailHeadings ()
   {
      // One heading, matching the one value from getDetailStrings.
      return new String []{nameString};
   }

   public String [] getDetailStrings ()
   {
      return new String []{getName ()};
   }

   /**
    * True when o equals either the parent tree object or the owning database; a null o gives
    * false.
    */
   public boolean isParent (DB2UDBObject o)
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
          t = CommonTrace.create ("calbefen", "Group", this,
              "isParent(DB2UDBObject o)", new Object[] {o});
      }
      boolean isParentFlag = false;

      if (o == null) {
         isParentFlag = false;
      }
      else {
         isParentFlag = o.equals (getParentTreeObject ()) || o.equals (database);
      }
      return CommonTrace.exit (t, isParentFlag);
   }

   public Database getDatabase ()
   {
      return database;
   }

   public String getGroupName ()
   {
      return groupName;
   }

   public String getName ()
   {
      return getGroupName ();
   }

   public String getFullName ()
   {
       // Joins the database's full name and the group name with " - "; for a database named X and
       // group ADMINS the result is "X - ADMINS".
       return getDatabase ().getFullName () + " - " + getName ();
   }

   /**
    * Runs no query; a group has no details beyond its name, so it only marks details as obtained.
    */
   public void obtainDetails ()
   {
      CommonTrace t = null;

      if (CommonTrace.isTrace()) {
          t = CommonTrace.create ("calbefen", "Group", this, "obtainDetails()");
      }
      gotDetails = true;
      CommonTrace.exit (t);
   }

   /**
    * Picks the authority list by location. Only a location whose US-locale upper case contains
    * "AUTHORIT" can reach an authority class, and the kind is then matched with equalsIgnoreCase,
    * so "AddChangeGroupTableAuthorities" from removeTablePrivileges matches the table branch. Any
    * other location, including an unmatched authority name, goes to the superclass. Each authority
    * object is built with empty placeholders and the database, and receives the same predicate,
    * this group and context c.
    */
   public GenericObjectVector getChildren(String location, boolean f, Context c) {
     Object children = null;
     if (location.toUpperCase(Locale.US).indexOf("AUTHORIT") != -1) {
       DSDataString name = new DSDataString(getName());
       // The group name is placed inside a string literal; getStringAsNonDelimited doubles each
       // single quote in it.
       String predicate = "AND GRANTEE = '" + name.getStringAsNonDelimited() + "' ";
       if (location.equalsIgnoreCase("GROUPDATABASEAUTHORITIES")) {
         // Database authorities are re-queried only when nothing is cached or f forces it;
         // removeDBAuthorities passes false and so may act on the cached list.
         if (vDbAuth == null || f)
           vDbAuth = new GroupDatabaseAuthority("", getDatabase()).getAuthorities(predicate, this, "", c);
         children = vDbAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPSCHEMAAUTHORITIES")) {
         // This kind and every kind below is queried on each call, and the field is replaced with
         // the fresh list.
         vSchemaAuth = new AddChangeGroupSchemaAuthority("", getDatabase(), "").getAuthorities(predicate, this, "", c);
         children = vSchemaAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPTABLEAUTHORITIES")) {
         vTableAuth = new AddChangeGroupTableAuthority("", getDatabase(), "", "").getAuthorities(predicate, this, "", c);
         children = vTableAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPINDEXAUTHORITIES")) {
         vIndexAuth = new AddChangeGroupIndexAuthority("", getDatabase(), "", "").getAuthorities(predicate, this, "", c);
         children = vIndexAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPVIEWAUTHORITIES")) {
         vViewAuth = new AddChangeGroupViewAuthority("", getDatabase(), "", "").getAuthorities(predicate, this, "", c);
         children = vViewAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPTABLESPACEAUTHORITIES")) {
         vTbspAuth = new AddChangeGroupTablespaceAuthority("", getDatabase(), "").getAuthorities(predicate, this, "", c);
         children = vTbspAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPFUNCTIONAUTHORITIES")) {
         vFuncAuth = new AddChangeGroupFunctionAuthority("", getDatabase(), "", "", "").getAuthorities(predicate, this, "", c);
         children = vFuncAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPPROCEDUREAUTHORITIES")) {
         vProcAuth = new AddChangeGroupProcedureAuthority("", getDatabase(), "", "", "").getAuthorities(predicate, this, "", c);
         children = vProcAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPMETHODAUTHORITIES")) {
         vMethodAuth = new AddChangeGroupMethodAuthority("", getDatabase(), "", "", "").getAuthorities(predicate, this, "", c);
         children = vMethodAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPPACKAGEAUTHORITIES")) {
         vPackageAuth = new AddChangeGroupPackageAuthority("", getDatabase(), "", "").getAuthorities(predicate, this, "", c);
         children = vPackageAuth;
       }
       else if (location.equalsIgnoreCase("ADDCHANGEGROUPXSROBJECTAUTHORITIES")) {
         vXSRObjectAuth = new AddChangeGroupXSRObjectAuthority("", getDatabase(), "", "", true).getAuthorities(predicate, this, "", c);
         children = vXSRObjectAuth;
       }
       else {
         // An authority-like location that names no known kind still goes to the superclass.
         children = super.getChildren(location, f, c);
       }
     }
     else {
       children = super.getChildren(location, f, c);
     }
     // Both branches yield an Object that is cast back; the superclass result must therefore be a
     // GenericObjectVector.
     return (GenericObjectVector) children;
   }

   /**
    * Returns operating-system groups that hold none of the grants listed in the query, because
    * getPotentialGroups is called with false and removes every grantee it returns.
    */
   public GenericObjectVector getPotentialDBGroups()
   {
      GenericObjectVector rc = null;
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "getPotentialDBGroups()" );

      String q;
      // Version 8 and later also read routine and package grants; older versions query five
      // catalog views instead of seven. UNION already removes duplicate grantees.
      if (this.getDatabase().getProductVersion().isAtLeast(8)) {
         q  = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.ROUTINEAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G'";
      }
      else {
         q  = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH WHERE GRANTEETYPE = 'G'"
            +   " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G'";
      }
      CommonTrace.write ( t, q );
      rc = getPotentialGroups(q, false);

      if (t != null)
         CommonTrace.exit (t, rc);

      return rc;
   }

   /**
    * Returns operating-system groups together with every group that already holds object grants,
    * since true makes getPotentialGroups add the query's grantees to the list.
    */
   public GenericObjectVector getPotentialDBObjGroups()
   {
      GenericObjectVector rc = null;
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "getPotentialDBObjGroups()" );

      String q;
      // This set reads column grants instead of database grants; on version 8 and later routine
      // grants are added as well.
      if (this.getDatabase().getProductVersion().isAtLeast(8)) {
          q  = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.ROUTINEAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.COLAUTH WHERE GRANTEETYPE = 'G'";
      }
      else {
          q  = "SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.PACKAGEAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.TBSPACEAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH WHERE GRANTEETYPE = 'G'"
            + " UNION SELECT DISTINCT GRANTEE FROM SYSCAT.COLAUTH WHERE GRANTEETYPE = 'G'";
      }
      CommonTrace.write ( t, q );
      rc = getPotentialGroups(q, true);

      if (t != null)
         CommonTrace.exit (t, rc);

      return rc;
   }

   /**
    * Queries only database-level grants and merges them into the group list (true); obj appears
    * only in the trace.
    */
   public GenericObjectVector getPotentialTabGroups(DB2UDBObject obj)
   {
      GenericObjectVector rc = null;
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "getPotentialTabGroups(DB2UDBObject o)",
                             new Object[] {obj} );

      String q;
      q  = "SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'G'";
      CommonTrace.write ( t, q );
      rc = getPotentialGroups(q, true);

      if (t != null)
         CommonTrace.exit (t, rc);

      return rc;
   }

   /**
    * Builds the candidate list in two steps: it lists operating-system groups, then runs q and
    * either merges (true) or subtracts (false) its grantees. Synchronized on this object, so
    * concurrent calls cannot interleave their writes to groupList and listGroupsRC. A TreeSet
    * orders groups through compareTo, so two groups with the same name count as one, and remove
    * matches by name. Example: OS groups {A, B, C} and grantees {B, D} give {A, B, C, D} with true
    * and {A, C} with false.
    */
   private synchronized GenericObjectVector getPotentialGroups(
                              String q, boolean calledFromAddUserGroupDialog)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "getPotentialGroups(String " +
                                "stmtText, boolean calledFromAddUserGroupDialog)",
                                new Object[] {q, new Boolean (calledFromAddUserGroupDialog)} );

      int             i, size;
      // New list on each call, with initial capacity 30 and growth step 30.
      groupList  = new GenericObjectVector("Group", 30, 30);
      TreeSet         groupSet   = new TreeSet();

      // Reset so that a failed lookup leaves a nonzero code.
      listGroupsRC     = -1;

      // With an older admin service, request 400 fills groupList through unloadReplyMessage and
      // leaves groupSet empty. The test below then fails, so that path returns the reply's groups
      // with no catalog filtering.
      if (getSystem ().getDASVersion ().isAtMost(7)) {
         driveRemoteRequest(400);
      } else {
        try {
           Vector groups = getSystem ().getUsersOrGroups ((byte) 1,
                              getDatabase().getInstance().getRemoteInstanceNameOrNull());
            listGroupsRC = 0;
            size = groups.size();
            Vector num = new Vector(5);

            // First pass upper-cases each returned name with the US locale and formats it as an
            // identifier through LUWOIdentifier.format.
            for (i = 0; i < size; i++)
            {
               String name = groups.elementAt (i).toString ();
               name = name.toUpperCase (Locale.US);
               name = LUWOIdentifier.format (name,
                                             1,
                                             0,
                                            false);
               num.add(name);
            }
            // Second pass upper-cases and trims again before building groups, so names that differ
            // only in case or surrounding blanks collapse into one set entry.
            for (i = 0; i < size; i++)
            {
               String name = (String)num.elementAt(i);
               name        = name.toUpperCase (Locale.US).trim ();
               groupSet.add(new Group (name, database));
            }
         }
         catch (DasException exc) {
              CommonTrace.catchBlock(t);
              // On a lookup failure groupSet stays empty and the code is kept, so the else branch
              // below returns an empty list.
              listGroupsRC = exc.getErrorCode();
         }
      }
      // The catalog is consulted only when the lookup succeeded and found at least one group.
      if (listGroupsRC == 0 && groupSet.size () > 0) {
         Context         context = new Context(null);
         Connection     conn    = database.getConnection (context);

         // Failing to connect returns groupList before any group is copied into it, so the caller
         // gets an empty list.
         if (context.hasError()) {
          if (t != null) CommonTrace.exit(t, groupList);
            return groupList;
         }
        /*
         * Get groups that already hold authorities
         */
         context.setSQL(q);
         SQLExecute sqlEx = new SQLExecute(context);
         sqlEx.run();

         // If the grant query fails, all operating-system groups are returned unfiltered.
         if (context.hasError())
         {
            groupList.setVectorContents (new Vector(groupSet));
            if (t != null) CommonTrace.exit(t, groupList);
            return groupList;
         }

         ResultSet       rs        = context.getResultSet();
         // A missing result set is treated the same way: the unfiltered operating-system groups
         // are returned.
         if (rs == null) {
             CommonTrace.write(t, "getPotentialGroups() : Null Resultset");
             groupList.setVectorContents (new Vector(groupSet));
             if (t != null) CommonTrace.exit(t, groupList);
             return groupList;
         }

         try
         {
            if (calledFromAddUserGroupDialog) { // Add the groups that already hold authorities
              while (rs.next())
              {
                 // Column 1 is the GRANTEE; DSDB2String wraps the raw value and getString gives
                 // the name used for the new group.
                 DSDB2String   DB2String = new DSDB2String(getRSStringChar(rs, 1));
                 Group         g         = new Group(DB2String.getString(), database);
                 groupSet.add(g);
                 CommonTrace.write ( t, "Added " + g.getName());
              }
                 groupList.setVectorContents (new Vector(groupSet));
            } // End if
            else { // Exclude the groups that already hold authorities
              int exists = -1;
              while (rs.next())
              {
                 DSDB2String   DB2String   = new DSDB2String(getRSStringChar(rs, 1));
                 Group         g           = new Group(DB2String.getString(), database);

                 // The set is always non-null here; the size test only skips needless removes once
                 // it is empty.
                 if (groupSet != null && groupSet.size() > 0)
                    groupSet.remove(g);
              } // End of while
              groupList.setVectorContents (new Vector(groupSet));
            } // End of else
            // The result set is closed and the connection freed only when every row was read
            // without error.
            rs.close();
            freeConnection (conn);
         } // End of try
         catch (SQLException e)
         {
            CommonTrace.catchBlock (t);

            // Records the failure for the caller; groupList is returned as last set, which is
            // empty if the failure came while rows were still being read.
            lastException = e;
            messages      = new Vector(1);
            messages.addElement(e.getMessage());
            CommonTrace.write ( t, "SQLException = " + e.getMessage());
            if (t != null) CommonTrace.exit(t, groupList);
            return groupList;
         } // End of catch

         if (t != null) CommonTrace.exit(t, groupList);
         return groupList;
      }
      else
      {
         // Reached when the lookup failed or found no groups; on the remote-request path groupList
         // already holds the reply's groups.
         if (listGroupsRC != 0) {
             CommonTrace.write ( t, "Return Code not SQL_SUCCESS");
         }
         if (groupList.size() == 0)
             CommonTrace.write ( t, "Group list is empty");
         if (t != null) CommonTrace.exit(t, groupList);
         return groupList;
      }
   }   // End of getPotentialGroups method
   /*
    * Methods implementing JDBC_CC_ExtensionsI interface
    */

   private void driveRemoteRequest(int reqID)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "driveRemoteRequest(int messageId)",
                             new Object[] {new Integer (reqID)});

      Connection  c   = null;

      try
      {
         Context context = new Context(null);
         c   = getSystem().getDASAttach(context);
         JDBC_CC_ExtensionsDriver    driver  = new JDBC_CC_ExtensionsDriver (c);
         driver.call (reqID, this);
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock (t);

         lastException = e;
         messages      = new Vector(1);
         messages.addElement(e.getMessage());
         CommonTrace.write ( t, "SQLException = " + e.getMessage());
      }
      catch (Throwable throwable)
      {
            CommonTrace.catchBlock (t);
            throwable.printStackTrace();
      }
      finally
      {
         if (c != null) {
            getSystem().freeDASAttach(c);
         }
      }

      if (t != null) CommonTrace.exit (t);
   }

   /**
    * Only request 400 gets a parameter, the integer 1; any other request ID returns the message
    * unchanged.
    */
   public DB2Message buildRequestMessage (int reqID, DB2Message db2msg,
                                          ThreadContext thdctx)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this,
                             "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                             new Object[] {new Integer (reqID), db2msg, thdctx});

      CommonTrace.write ( t, "Building request message...");

      switch (reqID)
      {
         case 400 :
            db2msg.addParam (1);
            break;
      }
      CommonTrace.write ( t, "Finished building request message.");

      if (t != null) CommonTrace.exit(t, db2msg);

      return db2msg;
   }

   /**
    * Parses the reply to request 400: an int return code, then, when it is 0, an int count
    * followed by that many ASCII names. Each name is upper-cased with the default locale, trimmed
    * and appended to groupList in reply order without removing duplicates. Example: a reply 0, 2,
    * "staff ", "dev" appends STAFF and DEV. A nonzero code is stored in listGroupsRC and nothing
    * is read after it.
    */
   public void unloadReplyMessage (int reqID, DB2Message db2msg,
                                          ThreadContext thdctx)
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this,
               "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
                new Object[] {new Integer (reqID), db2msg, thdctx});

      CommonTrace.write ( t, "Unloading reply message...");

      switch (reqID)
      {
         case 400 :
            String name;
            int    num;

            listGroupsRC = db2msg.nextInt();

            if (listGroupsRC == 0)
            {
               num = db2msg.nextInt();

               for (int i = 0; i < num; i++)
               {
                  name = db2msg.nextAsciiStr();
                  name = name.toUpperCase ().trim();
                  Group                 g        = new Group(name, database);
                  groupList.addElement(g);
               }
            }
            else {
               CommonTrace.write ( t, "Error: return code = "+listGroupsRC);
            }
            break;
      }
      if (t != null) CommonTrace.exit(t);
   }

   /**
    * Revokes and removes each database authority of the group. It stops at the first authority
    * whose remove returns false while context holds an error, copies that error into messages and
    * returns false. A remove that returns false with no error on context does not stop the loop. A
    * failed fetch also returns false before anything is revoked.
    */
   private boolean removeDBAuthorities(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removeDBAuthorities(Context context)",
                                new Object[] {context});

      // Passing false lets getChildren reuse cached database authorities, so the list reflects the
      // last fetch.
      authVector = getChildren("GroupDatabaseAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         // revokeAll comes before remove on each authority, and the cast requires the list to hold
         // GroupDatabaseAuthority objects.
         GroupDatabaseAuthority groupAuth = (GroupDatabaseAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * Same revoke-then-remove loop as removeDBAuthorities for schema authorities; getChildren
    * re-queries this kind every time, so vSchemaAuth is refreshed as a side effect.
    */
   private boolean removeSchemaPrivileges(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removeSchemaPrivileges(Context context)",
                                new Object[] {context});

      authVector = getChildren("AddChangeGroupSchemaAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         // Elements are cast to GroupSchemaAuthority, so the list built by
         // AddChangeGroupSchemaAuthority must contain objects of that type.
         GroupSchemaAuthority groupAuth = (GroupSchemaAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * Table authorities, with the same stop-on-first-error rule; the fetch also replaces
    * vTableAuth.
    */
   private boolean removeTablePrivileges(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removeTablePrivileges(Context context)",
                                new Object[] {context});

      authVector = getChildren("AddChangeGroupTableAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         GroupTableAuthority groupAuth = (GroupTableAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * View authorities, with the same pattern; the fetch also replaces vViewAuth, which
    * authRemoveUpdates later walks.
    */
   private boolean removeViewPrivileges(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removeViewPrivileges(Context context)",
                                new Object[] {context});

      authVector = getChildren("AddChangeGroupViewAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         GroupViewAuthority groupAuth = (GroupViewAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * Index authorities, with the same pattern; the fetch also replaces vIndexAuth.
    */
   private boolean removeIndexPrivileges(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removeIndexPrivileges(Context context)",
                                new Object[] {context});

      authVector = getChildren("AddChangeGroupIndexAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         GroupIndexAuthority groupAuth = (GroupIndexAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * Tablespace authorities, with the same pattern; remove calls this last in both version
    * branches.
    */
   private boolean removeTablespacePrivileges(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removeTablespacePrivileges(Context context)",
                                new Object[] {context});

      authVector = getChildren("AddChangeGroupTablespaceAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         GroupTablespaceAuthority groupAuth = (GroupTablespaceAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * Function authorities, used only for version 8 and later; the fetch fills vFuncAuth, which
    * authRemoveUpdates then requires.
    */
   private boolean removeFunctionPrivileges(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removeFunctionPrivileges(Context context)",
                                new Object[] {context});

      authVector = getChildren("AddChangeGroupFunctionAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         GroupFunctionAuthority groupAuth = (GroupFunctionAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * Procedure authorities, used only for version 8 and later, with the same stop-on-first-error
    * rule.
    */
   private boolean removeProcedurePrivileges(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removeProcedurePrivileges(Context context)",
                                new Object[] {context});

      authVector = getChildren("AddChangeGroupProcedureAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         GroupProcedureAuthority groupAuth = (GroupProcedureAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * Method authorities, used only for version 8 and later; the fetch fills vMethodAuth.
    */
   private boolean removeMethodPrivileges(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removeMethodPrivileges(Context context)",
                                new Object[] {context});

      authVector = getChildren("AddChangeGroupMethodAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         GroupMethodAuthority groupAuth = (GroupMethodAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * Package authorities, used only for version 8 and later; the fetch fills vPackageAuth.
    */
   private boolean removePackagePrivileges(Context context)
   {
      int                     i;
      GenericObjectVector     authVector;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "removePackagePrivileges(Context context)",
                                new Object[] {context});

      authVector = getChildren("AddChangeGroupPackageAuthorities", false, context);

      if(context.hasError()) {
         if (t != null)
            return CommonTrace.exit(t, false);
         else
            return false;
      }
      for (i = 0; i < authVector.size(); i++)
      {
         GroupPackageAuthority groupAuth = (GroupPackageAuthority) authVector.elementAt(i);
         groupAuth.revokeAll();
         if (!groupAuth.remove(context, null) && context.hasError())
         {
            messages = new Vector(1);
            messages.addElement(context.getErrorMsg());
            if (t != null)
               return CommonTrace.exit(t, false);
            else
               return false;
         }
      }
      if (t != null)
         return CommonTrace.exit(t, true);
      else
         return true;
   }

   /**
    * Called after a commit to tell every cached authority it was removed. The lists are used
    * without null checks, so they must all have been fetched by remove's revocation chain first.
    * The database through tablespace lists are needed always, and the function, procedure, method
    * and package lists on version 8 and later.
    */
   private void authRemoveUpdates()
   {
      int                     i;
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "authRemoveUpdates()");

      for (i = 0; i < vDbAuth.size(); i++) ((GroupDatabaseAuthority)vDbAuth.elementAt(i)).removeUpdate();
      for (i = 0; i < vSchemaAuth.size(); i++) ((GroupSchemaAuthority)vSchemaAuth.elementAt(i)).removeUpdate();
      for (i = 0; i < vTableAuth.size(); i++) ((GroupTableAuthority)vTableAuth.elementAt(i)).removeUpdate();
      for (i = 0; i < vViewAuth.size(); i++) ((GroupViewAuthority)vViewAuth.elementAt(i)).removeUpdate();
      for (i = 0; i < vIndexAuth.size(); i++) ((GroupIndexAuthority)vIndexAuth.elementAt(i)).removeUpdate();
      for (i = 0; i < vTbspAuth.size(); i++) ((GroupTablespaceAuthority)vTbspAuth.elementAt(i)).removeUpdate();

      if (getDatabase().getProductVersion().isAtLeast(8))
      {
         for (i = 0; i < vFuncAuth.size(); i++) ((GroupFunctionAuthority)vFuncAuth.elementAt(i)).removeUpdate();
         for (i = 0; i < vProcAuth.size(); i++) ((GroupProcedureAuthority)vProcAuth.elementAt(i)).removeUpdate();
         for (i = 0; i < vMethodAuth.size(); i++) ((GroupMethodAuthority)vMethodAuth.elementAt(i)).removeUpdate();
         for (i = 0; i < vPackageAuth.size(); i++) ((GroupPackageAuthority)vPackageAuth.elementAt(i)).removeUpdate();
      }
      if (t != null) CommonTrace.exit(t);
   }

   /**
    * Called after a rollback or failure to reload cached authorities. Each list is checked for
    * null because a failed chain can stop before later kinds were ever fetched.
    */
   private void authRefreshes()
   {
      int                     i;
      CommonTrace t = null;

      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "authRefreshes()");

      if (vDbAuth != null) for (i = 0; i < vDbAuth.size(); i++) ((GroupDatabaseAuthority)vDbAuth.elementAt(i)).refresh();
      if (vSchemaAuth != null) for (i = 0; i < vSchemaAuth.size(); i++) ((GroupSchemaAuthority)vSchemaAuth.elementAt(i)).refresh();
      if (vTableAuth != null) for (i = 0; i < vTableAuth.size(); i++) ((GroupTableAuthority)vTableAuth.elementAt(i)).refresh();
      if (vViewAuth != null) for (i = 0; i < vViewAuth.size(); i++) ((GroupViewAuthority)vViewAuth.elementAt(i)).refresh();
      if (vIndexAuth != null) for (i = 0; i < vIndexAuth.size(); i++) ((GroupIndexAuthority)vIndexAuth.elementAt(i)).refresh();
      if (vTbspAuth != null) for (i = 0; i < vTbspAuth.size(); i++) ((GroupTablespaceAuthority)vTbspAuth.elementAt(i)).refresh();
      if (getDatabase().getProductVersion().isAtLeast(8)) {
        if (vFuncAuth != null) for (i = 0; i < vFuncAuth.size(); i++) ((GroupFunctionAuthority)vFuncAuth.elementAt(i)).refresh();
        if (vProcAuth != null) for (i = 0; i < vProcAuth.size(); i++) ((GroupProcedureAuthority)vProcAuth.elementAt(i)).refresh();
        if (vMethodAuth != null) for (i = 0; i < vMethodAuth.size(); i++) ((GroupMethodAuthority)vMethodAuth.elementAt(i)).refresh();
        if (vPackageAuth != null) for (i = 0; i < vPackageAuth.size(); i++) ((GroupPackageAuthority)vPackageAuth.elementAt(i)).refresh();
      }
      if (t != null) CommonTrace.exit(t);
   }

   /**
    * Revokes all authorities held by the group in one transaction and
    * removes the group from the tree.
    */
   public CommonContext remove()
   {
      Context     context = new Context();
      Connection  conn;
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "remove()");

      // If the owning database is already deleted, nothing is revoked and only the superclass
      // removal runs.
      if (database.isDeleted()) return (Context) CommonTrace.exit(t, (Context) super.remove());

      conn = database.getConnection(context);

      // An unusable connection returns the context, which carries the error.
      if(!isConnectionUsable(context)) {
         if (t != null)
            return (Context) CommonTrace.exit(t, context);
         else
            return context;
      }
      try
      {
         // Auto-commit is switched off so that the commit or rollback below settles all
         // revocations as one unit.
         conn.setAutoCommit(false);

         if (getDatabase().getProductVersion().isAtLeast(8))
         {
            // && stops at the first kind that fails, so later kinds are never revoked or fetched.
            // The order is database, schema, table, view, index, function, procedure, method,
            // package, then tablespace.
            if (removeDBAuthorities(context) &&
                removeSchemaPrivileges(context) &&
                removeTablePrivileges(context) &&
                removeViewPrivileges(context) &&
                removeIndexPrivileges(context) &&
                removeFunctionPrivileges(context) &&
                removeProcedurePrivileges(context) &&
                removeMethodPrivileges(context) &&
                removePackagePrivileges(context) &&
                removeTablespacePrivileges(context))
            {
               conn.commit();
               conn.setAutoCommit(true);
               database.freeConnection(conn);
            }
            else {
               // On failure the revocations are rolled back, cached authorities are reloaded to
               // match the database, and the context carrying the error is returned.
               conn.rollback();
               authRefreshes();
               database.freeConnection(conn);
              if (t != null)
                 return (Context) CommonTrace.exit(t, context);
              else
                 return context;
            }
         } // end if ...
         else {
            // Before version 8 only the six kinds that exist there are revoked, in the same order
            // without routines and packages.
            if (removeDBAuthorities(context) &&
                removeSchemaPrivileges(context) &&
                removeTablePrivileges(context) &&
                removeViewPrivileges(context) &&
                removeIndexPrivileges(context) &&
                removeTablespacePrivileges(context))
            {
               conn.commit();
               conn.setAutoCommit(true);
               database.freeConnection(conn);
            }
            else {
               conn.rollback();
               authRefreshes();
               database.freeConnection(conn);
              if (t != null)
                 return (Context) CommonTrace.exit(t, context);
              else
                 return context;
            }
         } // end else ...
      } // end of try ...
      catch (SQLException se) {
         // On SQLException the transaction is rolled back and auto-commit is restored before the
         // connection is freed. The cached authorities are still refreshed.
         CommonTrace.catchBlock (t);
         CommonTrace.write ( t, "SQLException - remove group failed");
         try {
            conn.rollback();
            conn.setAutoCommit(true);
         }
         catch (SQLException re) {
            CommonTrace.catchBlock (t);
         }
         authRefreshes();
         database.freeConnection(conn);
         if (t != null)
            return (Context) CommonTrace.exit(t, context);
         else
            return context;
      }

      // Reached only after a commit, when every list authRemoveUpdates needs for this version has
      // been fetched.
      authRemoveUpdates();

      Context removeContext = (Context) super.remove();

      // If the superclass removal fails, its errors are merged into context and the group is not
      // marked deleted, even though the revocations are already committed.
      if (removeContext.apiError())
      {
         context.addContext(removeContext);
         if (t != null)
            return (Context) CommonTrace.exit(t, context);
         else
            return context;
      }
      // Clears the flags, sends "DELETE" to current observers once, then detaches them all so the
      // removed node keeps no listeners, and marks it deleted.
      gotDetails = false;
      isDefined  = false;
      setChanged ();
      notifyObservers ("DELETE");
      clearChanged ();
      deleteObservers ();
      setDeleted ();

      if (t != null)
         return (Context) CommonTrace.exit(t, context);
      else
         return context;
   } // end remove method

   /**
    * Adds the group to its parent tree object's collection.
    */
   public void create()
   {
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "create()");

      // Issues no statement; it only adds this node to its parent's collection, and does nothing
      // when there is no parent.
      if(getParentTreeObject () != null)
         ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
      if (t != null)
         CommonTrace.exit(t);
   }

   /**
    * Leaf node query
    */
   public boolean isLeaf()
   {
      // Groups have no tree children; their authorities are reached through getChildren locations
      // instead.
      return true;
   }

   /**
    * Sets group name.
    */
   public void setName(String name)
   {
      // A null name becomes "" so getName and compareTo never see null.
      groupName = (name == null) ? "" : name;
   }


   public ContainerColumn[] getDetailColumns()
   {
      // One column typed as NavObject, filled by getDisplayData with the group itself.
      return new ContainerColumn[] { new ContainerColumn(nameString, NavObject.class) };
   }

   public void getDisplayData(Object[] val)
   {
      // Fills only the first slot, so val must have at least one element.
      val[0] = this;
   }

   public javax.swing.Icon getIcon(int state)
   {
      Object icon = null;
      CommonTrace t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "getIcon(int state)",
             new Object[] {new Integer (state)});
      // Every state yields the same group icon.
      return (Icon) CommonTrace.exit(t,
               loadIcon(ImageRepository.GROUP_UNMONITORED));
   }

   public UserAndGroupObject getUserAndGroupObject()
   {
      // The parent tree object must be a UserAndGroupObject, or this cast throws.
      return (UserAndGroupObject)getParentTreeObject();
   }

   public String getObjectType()
   {
      return "Group";
   }

   /**
    * Builds two actions, change (the default, intersect mode 0) and remove, then lets the plugin
    * repository adjust them; getPopupActions below does the same through GroupPopupActions.
    */
   public NavAction[] getPopupActions_OLD()
   {
      NavAction[]  actions = new NavAction[2];
      actions[0] = (NavAction)new ChangeGroup(UDBStringPool.get(1301));
      actions[0].setMnemonic(UDBStringPool.getMnemonicCode(1301));
      actions[0].setIntersectMode(0);
      actions[0].setDefault(true);
      actions[1] = (NavAction)new Remove(UDBStringPool.get(1277));
      actions[1].setMnemonic(UDBStringPool.getMnemonicCode(1277));
      return PluginRepository.updateActions (actions, this);
   }

   public NavAction[] getPopupActions()
   {
      Object                   popupActions = null;
      CommonTrace              t = null;
      if (CommonTrace.isTrace ())
         t = CommonTrace.create("calbefen", "Group", this, "getPopupActions()");

      // Plugins registered for this object may add or change the actions supplied by
      // GroupPopupActions.
      return (NavAction[]) CommonTrace.exit(t,
          PluginRepository.updateActions (
            new GroupPopupActions().getPopupActions(this), this));
   }

   @Override
   public int getPluginObjectType()
   {
      return 41;
   }

   public String getPluginObjectName()
   {
      // Gives the same text as getFullName.
      return getDatabase().getFullName () + " - " + getName ();
   }

   @Override
   public boolean isPrefilterCandidate ()
   {
      return false;
   }

   /**
    * Orders groups by case-sensitive name comparison, which also decides duplicates in
    * getPotentialGroups' TreeSet. A null argument returns -1, and a non-Group argument throws
    * ClassCastException. Example: "ADMINS" against "DEV" gives a negative value.
    */
   public int compareTo(Object obj)
   {
      if (obj != null)
         return getName().compareTo(((Group)obj).getName());
      else
         return -1;
   }

   public DetailsPanelModel getDetailsPanelModel ()
   {
      // The title joins a pooled label, " - " and the group name.
      DetailsPanelModel model = new DetailsPanelModel (this, getIcon(), UDBStringPool.get(1127) + " - " + getName(), null);

      model.addObjectSpecificAction (new ChangeGroup(UDBStringPool.get(1301)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_ACTIONS_PRIVILEGES), UDBStringPool.get(1133));

      // The add-group action is attached to the parent tree object, which must implement
      // ViewObjectInterface.
      model.addGeneralAction ((ViewObjectInterface)getParentTreeObject(), new AddGroup(UDBStringPool.get(1298)), UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_GROUP_ACTIONS_ADD_NEW_GROUP), UDBStringPool.get(1132));
      return model;
   }
}
