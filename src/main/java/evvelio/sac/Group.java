/*
 * Models one group of satellites, stored as a row of SATADMIN.GROUPS, as a node in the navigator
 * tree, and carries the SQL that loads, creates, updates, renames and deletes such groups. Each
 * database method gets a Connection from the Database, builds SQL text, runs it through SQLExecute
 * or DDLExecute on a Context, reads the outcome from that Context, shows a MessageDialog when
 * something goes wrong, and then frees the connection. replace and delete turn auto-commit off so
 * that their several statements commit or roll back together; delete passes its one Context to the
 * check and delete helpers so they all run on the same connection. The state loaded with each
 * group chooses its icon and the status text in its table rows. delete learns the user's
 * confirmation through processResult, which the confirmation dialog calls back into.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;

import db2_390.D390StringPool;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Acts as a tree node through DB2UDBObject, as a deletable object through DeleteInterface, and as
 * the receiver of the delete confirmation dialog's answer through ResultProcessor.
 */
final public class Group extends DB2UDBObject implements DeleteInterface, ResultProcessor
{

   // Columns that are returned in the details pane for an individual group.
   private static ContainerColumn[] detailColumns = { new ContainerColumn(NavStringPool.get(342), NavObject.class) };

   /**
    * Supplies every connection and the prefix of getFullName, so most methods need it set first.
    */
   private Database database;
   /**
    * Primary key in SATADMIN.GROUPS; every UPDATE and DELETE except rename selects rows by it.
    */
   private int     id;
   /**
    * Kept trimmed by the setter and the four-argument constructor, and never null through setName.
    */
   private String  name              = "";
   private String  description       = "";
   /**
    * Compared against the new value in replace to decide whether the group's satellites must be
    * marked PASSWORD_CHANGED.
    */
   private int     remoteCSAuth;
   /**
    * Comma-separated production versions from getProdVersionsForGroup, such as "V1,V2", or "" when
    * there are none.
    */
   private String  versions          = "";
   /**
    * 1 when a failed production-type satellite runs one of the group's production versions,
    * otherwise 0; it picks the icon and the status string.
    */
   private int     state             = 0;
   /**
    * Only stored and returned here; nothing in this class reads it.
    */
   private TargetAuth targetAuth;

   /**
    * Written by processResult and read by delete straight after the confirmation dialog; delete
    * clears it before showing the dialog.
    */
   private String  messageBoxResult  = "";
   /**
    * Set only by getGroups; when false, getDisplayData leaves the status column blank.
    */
   private boolean hasProdLevel      = false;

/**
 * Builds a group from a database row; name must not be null because it is trimmed directly, unlike
 * in setName.
 */
public Group(Database db, int id, String name, int remoteCSAuth)
{
   super();

   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "Group(Database database, int id, String name, int remoteCSAuth)",
                                 new Object[] { db, new Integer(id), name, new Integer(remoteCSAuth) });

   // Fields are assigned after the trace entry is created, so the trace records only the arguments
   // and not a half-built object.
   database = db;
   this.id = id;
   this.name = name.trim();
   this.remoteCSAuth = remoteCSAuth;

   CommonTrace.exit(trace);
}
/**
 * Leaves id at 0 and the name and description empty; used before create, which assigns a fresh ID.
 */
public Group(Database db)
{
   super();

   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "Group(Database database)",
                                 new Object[] { db });

   database = db;

   CommonTrace.exit(trace);
}
/**
 * Leaves database null, so setDatabase must be called before getFullName or any database method,
 * or they throw NullPointerException.
 */
public Group()
{
   super();
}
protected void setID(int id)
{
   this.id = id;
}
public void setName(String name)
{
   // Null becomes "" so that later equals calls and SQL building never see null.
   this.name = name == null ? "" : name.trim();
}
protected void setDescription(String description)
{
   this.description = description == null ? "" : description.trim();
}
protected void setRemoteCSAuth(int remoteCSAuth)
{
   this.remoteCSAuth = remoteCSAuth;
}
protected void setVersions(String versions)
{
   this.versions = versions == null ? "" : versions.trim();
}
protected void setState(int state)
{
   this.state = state;
}
public void setDatabase(Database db)
{
   database = db;
}
protected void setTargetAuth(TargetAuth a)
{
   targetAuth = a;
}
protected void setHasProdLevel(boolean b)
{
   hasProdLevel = b;
}
protected int getID()
{
   return id;
}
public String getName()
{
   return name;
}
protected int getRemoteCSAuth()
{
   return remoteCSAuth;
}
protected String getDescription()
{
   return description;
}
public Database getDatabase()
{
   return database;
}
protected TargetAuth getTargetAuth()
{
   return targetAuth;
}
protected String getVersions()
{
   return versions;
}
protected int getState()
{
   return state;
}
/**
 * Inserts this group as a new row under a freshly generated ID and, on success, adds it to its
 * parent's child collection; the returned Context carries the outcome.
 */
protected Context create()
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "Group", this, "create()");

   // The ID is computed on a separate connection before this method gets its own, so it is the
   // lowest free ID at the time of the SELECT; -2 comes back if that lookup failed.
   setID(generateNewGroupID(database));

   Context context = new Context(null);
   Connection con = database.getConnection(context);

   // A failed connection is only traced; the caller finds the SQLException in the returned
   // Context.
   if (context.getSQLException() != null)
   {
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
   }
   else
   {
      // Name and description go through SACUtilities.quoteApostrophes before being placed inside
      // single-quoted SQL literals, while ID and REMOTE_CS_AUTH are written as bare numbers.
      String createStmt = "INSERT INTO SATADMIN.GROUPS (ID, NAME, REMOTE_CS_AUTH," +
                          " DESCRIPTION)" + " VALUES (" + getID() + ", " + "'" + SACUtilities.quoteApostrophes(getName()) +
                          "', " + getRemoteCSAuth();

      // An empty description is stored as SQL NULL: with description "" the statement ends "...,
      // NULL)", and with "Main site" it ends "..., 'Main site')" after quoting.
      createStmt += getDescription().equals("") ? ", NULL)" : ", '" + SACUtilities.quoteApostrophes(getDescription()) + "')";

      CommonTrace.write(trace, "createStmt = " + createStmt);

      context.setSQL(createStmt);
      (new DDLExecute(context, true)).run();

      // The tree is updated only after a successful insert, and only when a parent node has
      // already been set.
      if (context.apiError() == false)
         if (getParentTreeObject() != null)
            ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
   }

   // Runs on both paths, including after a failed connection.
   freeConnection(con);
   return (Context)CommonTrace.exit(trace, context);
}
/**
 * Updates name, description and remote CS authentication in one transaction, and changes the
 * in-memory fields only once it commits; newName and newDescription must not be null because both
 * are used without null checks.
 */
protected Context replace(String newName, String newDescription, int newRemoteCSAuth)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "replace(String newName, String newDescription, int newRemoteCSAuth)",
                                 new Object[] { newName, newDescription, new Integer(newRemoteCSAuth) });

   // The statement matches the row by ID, so the new name is free to differ from the current one;
   // an empty newDescription becomes NULL, as in create.
   String replaceStmt = "UPDATE SATADMIN.GROUPS SET " + "NAME = " + "'" +
                        SACUtilities.quoteApostrophes(newName) + "', " + "REMOTE_CS_AUTH = " + newRemoteCSAuth + ", " +
                        "DESCRIPTION = "
                        + (newDescription.equals("") ? "NULL " : "'" + SACUtilities.quoteApostrophes(newDescription) + "' ") +
                        "WHERE ID = " + getID();

   CommonTrace.write(trace, "replaceStmt = " + replaceStmt);

   Context context = new Context(null);
   Connection con = database.getConnection(context);

   // When the connection failed, nothing runs and the Context returned holds the SQLException.
   if (context.getSQLException() != null)
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
   else
      try
      {
         // Commit only once both the group and any changed satellite
         // passwords have been updated.
         con.setAutoCommit(false);
         // With auto-commit off, the group UPDATE stays pending until the commit below.
         context.setSQL(replaceStmt);
         (new DDLExecute(context, true)).run();

         // The test reads the old remoteCSAuth; it must happen before setRemoteCSAuth is called,
         // or it would always be false. For example, changing the value from 0 to 1 runs the extra
         // UPDATE, while saving 1 again does not.
         if (context.apiOk() && newRemoteCSAuth != getRemoteCSAuth())
         {
            // Marks every satellite in the group as having a changed password when the
            // authentication setting changes.
            context.setSQL("UPDATE SATADMIN.SATELLITES SET PASSWORD_CHANGED = 'Y' WHERE GROUP = "
                           + getID());
            (new DDLExecute(context, true)).run();
         }

         // apiOk reflects the last statement run on this Context, which is the satellites UPDATE
         // when it ran and the group UPDATE otherwise.
         if (context.apiOk())
         {
            // Field setters and refresh run only after commit, so a rollback leaves this object
            // showing what is still in the database.
            con.commit();

            // Set group variables only when everything is successfully committed.
            setName(newName);
            setDescription(newDescription);
            setRemoteCSAuth(newRemoteCSAuth);
            // Calls the inherited refresh so the tree shows the new name.
            super.refresh();
         }
         else
            con.rollback();
      }
      catch (SQLException e)
      {
         // An SQLException thrown by setAutoCommit, commit or rollback ends up here; it is rolled
         // back and auto-commit is restored before the error is shown.
         CommonTrace.catchBlock(trace);
         try
         {
            con.rollback();
            con.setAutoCommit(true);
         }
         catch (SQLException rollbackException)
         {
            CommonTrace.write(trace, "SQLException = " + rollbackException.getMessage());
         }

         CommonTrace.write(trace, "SQLException = " + e.getMessage());

         // Shows the exception text to the user with no parent frame.
         new MessageDialog((JFrame)null, new String[] { e.getMessage() }, 16L, null, true);
      }

   freeConnection(con);
   return (Context)CommonTrace.exit(trace, context);
}
/**
 * Loads groups, optionally filtered by a WHERE clause, and appends them in name order to the
 * caller's Vector, which must not be null. Returns null when the connection or query fails, and a
 * new empty Vector when reading rows fails, even though the caller's Vector may already hold some
 * rows.
 */
public static Vector getGroups(Database db, Vector groups, GroupFolder gf, String where)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 "getGroups(Database db, Vector groups, GroupFolder groupFolder, String whereClause)",
                                 new Object[] { db, groups, gf, where });

   Context context = new Context(null);
   Connection con = db.getConnection(context);

   if (context.getSQLException() != null)
   {
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());

      new MessageDialog((JFrame)null, new String[] { context.getSQLException().getMessage() },
                        16L, null, true);

      // null tells the caller that nothing could be loaded.
      groups = null;
   }
   else
   {
      // Column 5 encodes the state: -1 if the group has no batch with PROD_MOD_LEVEL above -1, 1
      // if some satellite of the group has FAILED 'Y', TYPE 'P' and an APP_VERSION among those
      // production versions, and 0 otherwise.
      String query = "SELECT ID, NAME, REMOTE_CS_AUTH, DESCRIPTION, " + "CASE " + "WHEN (NOT EXISTS (SELECT VERSION FROM "
                     + "SATADMIN.GROUP_BATCHES GB " + "WHERE GB.GROUP = G.ID AND " + "PROD_MOD_LEVEL > -1)) "
                     + "THEN -1 " + "WHEN (EXISTS (SELECT S.ID FROM " + "SATADMIN.SATELLITES S "
                     + "WHERE S.GROUP = G.ID AND " + "FAILED = 'Y' AND " + "TYPE = 'P' AND "
                     + "APP_VERSION IN (SELECT VERSION FROM " + "SATADMIN.GROUP_BATCHES B "
                     + "WHERE B.GROUP = G.ID AND PROD_MOD_LEVEL > -1))) " + "THEN 1 " + "ELSE 0 END " + "FROM "
                     + "SATADMIN.GROUPS G";

      // Build query
      if (where != null)
         if (where.trim().length() > 0)
            query += " WHERE " + where;

      // The where text is added as is, after " WHERE ", only when it has non-blank content; ORDER
      // BY always follows, so the rows come back sorted by NAME.
      query += " ORDER BY NAME";

      CommonTrace.write(trace, "queryStmt = " + query);

      context.setSQL(query);
      (new SQLExecute(context)).run();

      ResultSet rs = context.getResultSet();
      // A null result set is the sign that the query failed; apiError tells whether there is an
      // error message to show.
      if (rs == null)
      {
         CommonTrace.write(trace, "Null resultset");

         // Display error message.
         if (context.apiError())
         {
            SQLException sqle = context.getSQLException();
            if (sqle != null)
            {
               int error = sqle.getErrorCode();
               // These three SQL error codes get message SAT4000 with the database's full name;
               // any other failure shows the first message from the Context.
               if (error == -204
                   || error == -206
                   || error == -205)
                  new MessageDialog(null, "SAT4000", new String[] { db.getFullName() }, 0L, null,
                                    null, true);
               else
                  new MessageDialog(null,
                                    new String[] { (String)context.getErrorMsg().elementAt(0) },
                                    0L, null, null, true);
            }
            else
               new MessageDialog(null,
                                 new String[] { (String)context.getErrorMsg().elementAt(0) }, 0L,
                                 null, null, true);
         }
         groups = null;
      }
      else
         try
         {
            // One Group is built per row and appended in the order the query returned them.
            Group grp = null;
            while (rs.next())
            {
               // The name column must not be null because this constructor trims it.
               grp = new Group(db, rs.getInt(1), rs.getString(2), rs.getInt(3));
               grp.setDescription(rs.getString(4));

               // Set group state and has-prod-level flag
               if (rs.getInt(5) == -1) // No prod level
               {
                  // A -1 in column 5 means no production level, so the flag is cleared and the
                  // state becomes 0, which gives the plain icon and a blank status column.
                  grp.setHasProdLevel(false);
                  grp.setState(0);
               }
               else
               // This group has a prod level!
               {
                  // Otherwise column 5 is 0 or 1 and becomes the state directly, with hasProdLevel
                  // set so the status column shows text.
                  grp.setHasProdLevel(true);
                  grp.setState(rs.getInt(5));
               }

               // Runs one more query, on its own connection, for every group loaded.
               grp.setVersions(getProdVersionsForGroup(grp));

               // Ties each loaded group to the given folder so that create and isParent see the
               // right parent.
               grp.setParentTreeObject(gf);
               groups.addElement(grp);
            }
            rs.close();
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, "SQLException = " + e.getMessage());

            new MessageDialog((JFrame)null, new String[] { e.getMessage() }, 16L, null, true);
            // The caller gets an empty Vector in place of its own, partly filled one.
            groups = new Vector();
         }
   }

   // Frees the connection on every path through this method.
   db.freeConnection(con);
   return (Vector)CommonTrace.exit(trace, groups);
}
/**
 * Returns a group from the database.
 * @param	db Database.
 * @param   groupID  ID of Group object to be returned.
 * @return a Group
 **/
protected static Group getGroup(Database db, int groupID)
{
   // Returns null when the connection fails, the query fails, no row has the ID, or reading the
   // row fails; a dialog is shown for every failure except a missing row.
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 "getGroup(Database db, int groupID)",
                                 new Object[] { db, new Integer(groupID) });

   Context context = new Context(null);

   Group grp = null;
   Connection con = db.getConnection(context);

   if (context.getSQLException() != null)
   {
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());

      new MessageDialog((JFrame)null, new String[] { context.getSQLException().getMessage() },
                        16L, null, true);
   }
   else
   {
      // Same as the getGroups query except that the CASE has no -1 branch, so the state is only 0
      // or 1.
      String stmt = "SELECT ID, NAME, REMOTE_CS_AUTH, DESCRIPTION, " + "CASE "
                    + "WHEN (EXISTS (SELECT S.ID FROM " + "SATADMIN.SATELLITES S "
                    + "WHERE S.GROUP = G.ID AND " + "FAILED = 'Y' AND " + "TYPE = 'P' AND "
                    + "APP_VERSION IN (SELECT VERSION FROM " + "SATADMIN.GROUP_BATCHES B "
                    + "WHERE B.GROUP = G.ID AND PROD_MOD_LEVEL > -1))) " + "THEN 1 " + "ELSE 0 END " + "FROM "
                    + "SATADMIN.GROUPS G " + "WHERE ID = " + groupID;

      CommonTrace.write(trace, "stmt = " + stmt);

      context.setSQL(stmt);
      (new SQLExecute(context)).run();

      ResultSet rs = context.getResultSet();
      if (rs == null)
      {
         CommonTrace.write(trace, "Null resultset");

         // Display error message.
         if (context.apiError())
         {
            SQLException sqle = context.getSQLException();
            if (sqle != null)
            {
               int error = sqle.getErrorCode();
               if (error == -204
                   || error == -206
                   || error == -205)
                  new MessageDialog(null, "SAT4000", new String[] { db.getFullName() }, 0L, null,
                                    null, true);
               else
                  new MessageDialog(null,
                                    new String[] { (String)context.getErrorMsg().elementAt(0) },
                                    0L, null, null, true);
            }
            else
               new MessageDialog(null,
                                 new String[] { (String)context.getErrorMsg().elementAt(0) }, 0L,
                                 null, null, true);
         }
      }
      else
         try
         {
            // At most one row is read, since the ID is the selection key.
            if (rs.next())
            {
               grp = new Group(db, rs.getInt(1), rs.getString(2), rs.getInt(3));
               grp.setDescription(rs.getString(4));
               // Unlike getGroups, this leaves hasProdLevel at its default false, so
               // getDisplayData shows a blank status for groups loaded here.
               grp.setState(rs.getInt(5));
               grp.setVersions(getProdVersionsForGroup(grp));
            }
            rs.close();
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, "SQLException = " + e.getMessage());

            new MessageDialog((JFrame)null, new String[] { e.getMessage() }, 16L, null, true);
            grp = null;
         }
   }

   db.freeConnection(con);
   return (Group)CommonTrace.exit(trace, grp);
}
/**
 * Get the production application version(s) for a group.
 * @param g -- the Group to perform action on
 * @return String with application version(s).  If more than one version,
 *         a comma separates each version.
 **/
protected static String getProdVersionsForGroup(Group g)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 "getProdVersionsForGroup(Group group)",
                                 new Object[] { g });

   // Stays "" on every failure path, so callers get an empty string rather than null.
   String versions = "";

   Context context = new Context(null);
   Database db = g.getDatabase();
   Connection con = db.getConnection(context);

   if (context.getSQLException() != null)
   {
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());

      new MessageDialog((JFrame)null, new String[] { context.getSQLException().getMessage() },
                        16L, null, true);
   }
   else
   {
      // Picks batches whose PROD_MOD_LEVEL is above -1, which is the same test the group queries
      // use for a production level.
      String query = "SELECT VERSION FROM SATADMIN.GROUP_BATCHES B WHERE B.GROUP = " + g.getID()
                     + " AND B.PROD_MOD_LEVEL > -1";

      CommonTrace.write(trace, "queryStmt = " + query);

      context.setSQL(query);
      (new SQLExecute(context)).run();

      // Get result set for Group query
      ResultSet rs = context.getResultSet();

      if (rs == null)
      {
         if (context.apiError())
            new MessageDialog((JFrame)null, new String[] { (String)context.getErrorMsg().elementAt(0) },
                              16L, null, true);
      }
      else
         try
         {
            // Every value gets a leading comma: rows "V1 " and "V2" build ",V1,V2".
            while (rs.next())
               versions += "," + rs.getString(1).trim();
            rs.close();

            // Strips the first comma, turning ",V1,V2" into "V1,V2"; with no rows the string stays
            // "".
            if (versions.length() > 0)
               versions = versions.substring(1);
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(trace);

            CommonTrace.write(trace, "SQLException = " + e.getMessage());

            new MessageDialog((JFrame)null, new String[] { e.getMessage() }, 16L, null, true);
            // Partial results are discarded so the caller sees either all versions or none.
            versions = "";
         }
   }

   db.freeConnection(con);
   return (String)CommonTrace.exit(trace, versions);
}
/**
 * Returns the lowest group ID not yet in use, or -2 on error.
 */
protected static int generateNewGroupID(Database db)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 "generateNewGroupID(Database db)",
                                 new Object[] { db });

   Context context = new Context(null);
   Connection con = db.getConnection(context);

   if (context.getSQLException() != null)
   {
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());

      new MessageDialog((JFrame)null, new String[] { context.getSQLException().getMessage() },
                        16L, null, true);
      // -2 is the error result, and callers see it in place of an ID.
      return (int)CommonTrace.exit(trace, -2);
   }

   // Sorted ascending so the gap search below can compare each ID with its position.
   String query = "SELECT ID FROM SATADMIN.GROUPS ORDER BY ID";

   CommonTrace.write(trace, "queryStmt = " + query);

   context.setSQL(query);
   (new SQLExecute(context)).run();

   // Get result set for ID query.
   ResultSet rs = context.getResultSet();

   // The connection is freed here because this path returns early.
   if (rs == null)
   {
      if (context.apiError())
         new MessageDialog((JFrame)null, new String[] { (String)context.getErrorMsg().elementAt(0) },
                           16L, null, true);

      db.freeConnection(con);

      CommonTrace.write(trace, "Null resultset");

      return (int)CommonTrace.exit(trace, -2);
   }

   // Starts with room for 10 entries and grows by 10.
   Vector IDs = new Vector(10, 10);
   try
   {
      while (rs.next())
         IDs.addElement(new Integer(rs.getInt(1)));

      rs.close();
   }
   catch (SQLException e)
   {
      CommonTrace.catchBlock(trace);
      db.freeConnection(con);

      CommonTrace.write(trace, "SQLException = " + e.getMessage());

      new MessageDialog((JFrame)null, new String[] { e.getMessage() }, 16L, null, true);
      return (int)CommonTrace.exit(trace, -2);
   }

   // With no gap the answer is one past the last position: IDs 0,1,2 give 3, and an empty table
   // gives 0.
   int newID = IDs.size();

   // Looks for the first position whose ID differs from the position: IDs 0,1,3 stop at position 2
   // and give 2, while IDs 1,2 stop at once and give 0.
   if (IDs.size() > 0)
      for (int i = 0; i < IDs.size(); i++)
         if (((Integer)IDs.elementAt(i)).intValue() != i)
         {
            newID = i;
            break;
         }

   // Freed only on the success path; the early returns above free it themselves where they do so.
   db.freeConnection(con);
   return (int)CommonTrace.exit(trace, newID);
}
/**
 * Changes only the name column; on success the field is updated and the tree refreshed, and the
 * returned Context reports the outcome.
 */
protected Context rename(String newName)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "rename(String newName)",
                                 new Object[] { newName });

   // Selects the row by its current name, not by ID, so every row with that same name gets the new
   // name.
   String stmt = "UPDATE SATADMIN.GROUPS " + "SET NAME = '"
                 + SACUtilities.quoteApostrophes(newName) + "' " + "WHERE NAME = " + "'"
                 + SACUtilities.quoteApostrophes(getName()) + "'";

   CommonTrace.write(trace, stmt);

   Context context = new Context(retry);
   Connection con = database.getConnection(context);

   if (context.getSQLException() != null)
      CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
   else
   {
      context.setSQL(stmt);
      (new DDLExecute(context, true)).run();

      // The name field changes only after the UPDATE succeeds, so a failure leaves the old name
      // showing.
      if (context.apiError() == false)
      {
         setName(newName);
         super.refresh();
      }
   }

   freeConnection(con);
   return (Context)CommonTrace.exit(trace, context);
}
/**
 * ****************************************************************************************
 * ****************************************************************************************
 * This method runs a select stmt over the satellites table looking for any entries
 * which are enabled.
 * If an enabled satellite for the current group exists, true is returned.
 * If the query fails, false is returned; if reading its result fails, true is returned.
 * @return true    enabled satellite exists for the current group.
 * @return false   No enabled satellite exists for the current group.
 * ****************************************************************************************
 * ****************************************************************************************
 */
protected boolean hasEnabledSatellite(Context context)
{
   // Runs on the caller's Context and connection and does not free anything, so it works inside
   // delete's transaction.
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "hasEnabledSatellite(Context context)",
                                 new Object[] { context });

   boolean enabledSatellite = false;

   // Only whether a row exists matters; the columns of SELECT * are never read.
   String stmt = "SELECT * FROM SATADMIN.SATELLITES " + "WHERE GROUP = " + getID() + " "
                 + "AND ENABLED = 'Y'";

   CommonTrace.write(trace, "queryStmt = " + stmt);

   context.setSQL(stmt);
   (new SQLExecute(context)).run();

   // Get updated result set.
   ResultSet rs = context.getResultSet();
   // A failed query leaves the result false, while a failure reading the rows sets it to true
   // below.
   if (rs == null)
   {
      if (context.apiError())
         new MessageDialog((JFrame)null, new String[] { (String)context.getErrorMsg().elementAt(0) },
                           16L, null, true);

      CommonTrace.write(trace, "Null resultset");
   }
   else
      try
      {
         if (rs.next())
            enabledSatellite = true;

         rs.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);

         CommonTrace.write(trace, "SQLException = " + e.getMessage());

         new MessageDialog((JFrame)null, new String[] { e.getMessage() }, 16L, null, true);
         // Treating a read failure as "found" makes delete stop rather than go on.
         enabledSatellite = true;
      }

   return (boolean)CommonTrace.exit(trace, enabledSatellite);
}
/**
 * ****************************************************************************************
 * ****************************************************************************************
 * This method runs a select stmt over the group_batches table looking for any application
 * versions that have a production or test mod level other than -1.  A group with such
 * an application version may not be deleted.
 *
 * @return true    production application version exists for the current group.
 * @return false   No production application version for the current group.
 * ****************************************************************************************
 * ****************************************************************************************
 */
protected boolean hasProductionAppVersion(Context context)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "hasProductionAppVersion(Context context)",
                                 new Object[] { context });

   // The query below also matches test levels, not only production levels as the method name says.
   boolean productionAppVersion = false;

   // A row matches when either mod level is not -1, for example PROD_MOD_LEVEL -1 with
   // TEST_MOD_LEVEL 0.
   String stmt = "SELECT * FROM SATADMIN.GROUP_BATCHES " + "WHERE GROUP = " + getID() + " "
                 + "AND (PROD_MOD_LEVEL != -1 OR TEST_MOD_LEVEL != -1)";

   CommonTrace.write(trace, "queryStmt = " + stmt);

   context.setSQL(stmt);
   (new SQLExecute(context)).run();

   // Get updated result set.
   ResultSet rs = context.getResultSet();
   if (rs == null)
   {
      if (context.apiError())
         new MessageDialog((JFrame)null, new String[] { (String)context.getErrorMsg().elementAt(0) },
                           16L, null, true);

      CommonTrace.write(trace, "Null resultset");
   }
   else
      try
      {
         if (rs.next())
            productionAppVersion = true;

         rs.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);

         CommonTrace.write(trace, "SQLException = " + e.getMessage());

         new MessageDialog((JFrame)null, new String[] { e.getMessage() }, 16L, null, true);
         // As in hasEnabledSatellite, a read failure counts as found so delete stops.
         productionAppVersion = true;
      }

   return (boolean)CommonTrace.exit(trace, productionAppVersion);
}
/**
 * ****************************************************************************************
 * ****************************************************************************************
 * This method accepts a Group ID and then deletes the batch steps of every batch
 * of this group, so that the batches themselves can be deleted afterwards.
 * ****************************************************************************************
 * ****************************************************************************************
 */
private static boolean deleteBatchStepsForGroup(Context context, int groupID)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 "deleteBatchStepsForGroup(Context context, int groupID)",
                                 new Object[] { context, new Integer(groupID) });

   // DISTINCT makes each batch ID come back once, so each batch's steps are deleted once.
   String query = "SELECT DISTINCT ID " + "FROM SATADMIN.BATCHES WHERE GROUP = " + groupID;

   CommonTrace.write(trace, "stmt = " + query);

   context.setSQL(query);
   (new SQLExecute(context)).run();

   // Get result set for query
   ResultSet rs = context.getResultSet();

   // The SELECT's outcome stays in the Context, so a failed query also makes this method return
   // false.
   if (rs == null)
   {
      CommonTrace.write(trace, "Null resultset");
   }
   else
   {
      // Loop thru results, deleting associated batch steps for each batch.
      // If any delete fails, stop attempting any more deletes.
      try
      {
         // Each batch ID is passed as a string and runs on the same Context; the loop stops at the
         // first batch that fails.
         while (rs.next())
            if (GroupBatch.deleteBatchStepsForBatch(context, rs.getString(1)) == false)
               break;

         rs.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trace);

         CommonTrace.write(trace, "SQLException = " + e.getMessage());

         new MessageDialog((JFrame)null, new String[] { e.getMessage() }, 16L, null, true);
      }
   }

   // The result is the Context's status after the last statement run, which is the last delete
   // attempted or the SELECT when there were no batches.
   return (boolean)CommonTrace.exit(trace, context.apiOk());
}
/**
 * ****************************************************************************************
 * ****************************************************************************************
 * Runs one of the statements used by the delete method below.
 * ****************************************************************************************
 * ****************************************************************************************
 */
private boolean runDeleteStmt(Context context, String stmt)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "runDeleteStmt(Context context, String deleteStmt)",
                                 new Object[] { context, stmt });

   CommonTrace.write(trace, "deleteStmt = " + stmt);

   // Runs the statement with DDLExecute on the shared Context, so each result also becomes the
   // Context's last status.
   context.setSQL(stmt);
   (new DDLExecute(context, true)).run();

   // delete chains these results with &&, so a false here skips every later step.
   return (boolean)CommonTrace.exit(trace, context.apiOk());
}
/**
 * ****************************************************************************************
 * ****************************************************************************************
 * Deletes all information that belongs to the current group ID, in this order:
 *
 * 1. Satellite application version parameters
 * 2. Group application version parameters
 * 3. Satellite horizontal data slices
 * 4. Group horizontal data slices
 * 5. Group subscription sets
 * 6. Satellites
 * 7. Batch steps
 * 8. Batch references in group batches
 * 9. Batches
 * 10. Group batches
 *
 * After all owned data has been deleted, the group itself is then deleted.
 *
 * Before the deletes, a check to determine if any enabled satellites contained the
 * current group ID is made.  If so, the delete is halted.  In addition, a check to
 * determine if a production or test app version exists is made.  If so, the delete
 * is halted.
 *
 * @returns  the context of the delete.
 * ****************************************************************************************
 * ****************************************************************************************
 */
public Context delete()
{
   // Nothing is deleted unless the answer stored by processResult is "OK_RETRY".
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac", "Group", this, "delete()");

   // Display are you sure before proceeding with delete.
   messageBoxResult = "";
   // Passes this object as the dialog's result processor; processResult stores the user's choice
   // in messageBoxResult, which is read straight after this constructor returns.
   new MessageDialog(SatelliteAdminCenter.getInstance(),
                     "SAT0003",
                     new String[] { getFullName() },
                     25165824L,
                     this,
                     null,
                     true);

   // Created before the confirmation check, so a cancelled delete still returns a Context with no
   // error in it.
   Context context = new Context(null);
   if (messageBoxResult.equals("OK_RETRY") == false)
   {
      CommonTrace.write(trace, "Confirmed NOT to delete");
   }
   else
   {
      // The progress window is stopped on every path, at the end if not earlier.
      ProgressWindow pw = new ProgressWindow(SatelliteAdminCenter.getInstance(), 1);
      // From here on, the two checks, all deletes and the final commit or rollback use this one
      // connection.
      Connection con = database.getConnection(context);

      if (context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
      }
      else
         try
         {
            // Set only when the whole chain including the group DELETE has run; it decides whether
            // observers are told about the deletion.
            boolean deleteGroup = false;

            // Turn off auto-commit so that all deletes are committed or rolled back together.
            con.setAutoCommit(false);

            // Check to see if any enabled satellites exist for the current group.
            // If so, stop the delete and display a message indicating this is not
            // possible.
            if (hasEnabledSatellite(context))
            {
               // Stopped before the modal message so the progress window is not left over the
               // dialog.
               pw.stop();
               new MessageDialog(SatelliteAdminCenter.getInstance(),
                                 "SAT3006",
                                 new String[] { getFullName() },
                                 16L,
                                 null,
                                 null,
                                 true);
            }

            // Check to see if a production app version exists for this group.
            // If so, stop the delete and display a message indicating this is
            // not possible.
            else if (hasProductionAppVersion(context))
            {
               pw.stop();
               new MessageDialog(SatelliteAdminCenter.getInstance(),
                                 "SAT3007",
                                 new String[] { getFullName() },
                                 16L,
                                 null,
                                 null,
                                 true);
            }

            // If neither check stopped the delete, proceed with the delete.
            else
            {
               // Every statement selects rows by this group's ID in the GROUP column, except the
               // last one, which deletes the group by its own ID.
               String deleteSat_App_ParmsStmt = "DELETE FROM SATADMIN.SAT_APPVER_PARMS "
                                                + "WHERE GROUP = " + getID();

               String deleteGroup_App_ParmsStmt = "DELETE FROM SATADMIN.GROUP_APPVER_PARMS "
                                                  + "WHERE GROUP = " + getID();

               String deleteSat_Hor_DataslicesStmt = "DELETE FROM SATADMIN.SAT_HOR_DATASLICES "
                                                     + "WHERE GROUP = " + getID();

               String deleteGrp_Hor_DataslicesStmt = "DELETE FROM SATADMIN.GRP_HOR_DATASLICES "
                                                     + "WHERE GROUP = " + getID();

               String deleteSubscriptionSetStmt = "DELETE FROM SATADMIN.GROUP_SUBSCR_SETS "
                                                  + "WHERE GROUP = " + getID();

               String deleteSatellitesStmt = "DELETE FROM SATADMIN.SATELLITES " + "WHERE GROUP = "
                                             + getID();

               // Clears the BEFORE_BATCH, REPEAT_BATCH and AFTER_BATCH columns before the BATCHES
               // rows are deleted and before the GROUP_BATCHES rows go.
               String updateGroup_BatchesStmt = "UPDATE SATADMIN.GROUP_BATCHES "
                                                + "SET BEFORE_BATCH = NULL, " + "REPEAT_BATCH = NULL, "
                                                + "AFTER_BATCH = NULL " + "WHERE GROUP = " + getID();

               String deleteBatchesStmt = "DELETE FROM SATADMIN.BATCHES " + "WHERE GROUP = "
                                          + getID();

               String deleteGroup_BatchesStmt = "DELETE FROM SATADMIN.GROUP_BATCHES "
                                                + "WHERE GROUP = " + getID();

               String deleteGroupStmt = "DELETE FROM SATADMIN.GROUPS " + "WHERE ID = " + getID();

               // && stops at the first failing step, so the order given in the method comment is
               // also the order of failure. Rows that hold this group's ID are removed before the
               // GROUPS row itself.
               if (runDeleteStmt(context, deleteSat_App_ParmsStmt)
                   && runDeleteStmt(context, deleteGroup_App_ParmsStmt)
                   && runDeleteStmt(context, deleteSat_Hor_DataslicesStmt)
                   && runDeleteStmt(context, deleteGrp_Hor_DataslicesStmt)
                   && runDeleteStmt(context, deleteSubscriptionSetStmt)
                   && runDeleteStmt(context, deleteSatellitesStmt)
                   && deleteBatchStepsForGroup(context, getID())
                   && runDeleteStmt(context, updateGroup_BatchesStmt)
                   && runDeleteStmt(context, deleteBatchesStmt)
                   && runDeleteStmt(context, deleteGroup_BatchesStmt))
               {
                  // Its result is not tested here; a failure still shows up through
                  // context.apiError below and leads to a rollback.
                  runDeleteStmt(context, deleteGroupStmt);
                  deleteGroup = true;
               }
            }

            // The first stop after the statements; the later stop after the try covers the
            // exception path.
            pw.stop();

            // A halted delete ran only SELECTs, so it normally reaches the commit branch with
            // deleteGroup false and commits nothing.
            if (context.apiError())
            {
               // Rolls back everything since auto-commit was turned off, so a partial delete never
               // stays.
               con.rollback();

               SQLException sqle = context.getSQLException();

               if (sqle != null)
               {
                  int error = sqle.getErrorCode();
                  // These two SQL error codes get message SAT3005 naming the group; the next three
                  // get SAT4000 naming the database.
                  if (error == -532 || error == -438)
                     new MessageDialog(SatelliteAdminCenter.getInstance(),
                                       "SAT3005",
                                       new String[] { getFullName() },
                                       0L,
                                       null,
                                       null,
                                       true);
                  else if (error == -204
                           || error == -206
                           || error == -205)
                     new MessageDialog(SatelliteAdminCenter.getInstance(),
                                       "SAT4000",
                                       new String[] { getDatabase().getFullName() },
                                       0L,
                                       null,
                                       null,
                                       true);
                  else
                     new MessageDialog(SatelliteAdminCenter.getInstance(), new String[] { (String)context.getErrorMsg()
                                       .elementAt(0) }, 0L, null, null, true);
               }
               else
                  new MessageDialog(SatelliteAdminCenter.getInstance(), new String[] { (String)context.getErrorMsg()
                                    .elementAt(0) }, 0L, null, null, true);
            }
            else
            {
               // Commits every delete together in one transaction.
               con.commit();

               if (deleteGroup)
               {
                  // The success message appears only when the Context's return code is zero, but
                  // observers are notified whenever the delete chain completed.
                  if (context.getRC() == 0)
                     new MessageDialog(SatelliteAdminCenter.getInstance(),
                                       "SAT3004",
                                       new String[] { getFullName() },
                                       0L,
                                       null,
                                       null,
                                       true);

                  // Notify everyone that tree object has changed.
                  setChanged();
                  // Lets observers such as the tree react to the "DELETE" event and drop this
                  // node.
                  notifyObservers("DELETE");
               }
            }

            // Turn auto-commit back on.
            con.setAutoCommit(true);
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(trace);
            try
            {
               con.rollback();
               // Auto-commit is turned back on here because the normal reset in the try was
               // skipped.
               con.setAutoCommit(true);
            }
            catch (SQLException rollbackException)
            {
               CommonTrace.write(trace, "SQLException = " + rollbackException.getMessage());
            }

            CommonTrace.write(trace, "SQLException = " + e.getMessage());

            new MessageDialog((JFrame)null, new String[] { e.getMessage() }, 16L, null, true);
         }

      pw.stop();
      // Frees the connection only on the confirmed path, since a cancelled delete never got one.
      database.freeConnection(con);
   }

   return (Context)CommonTrace.exit(trace, context);
}
/**
 * ******************************************************************************
 * ******************************************************************************
 * Executes a statement to either enable or disable all satellites within a group.
 * ******************************************************************************
 * ******************************************************************************
 */
protected boolean setToEnabled(Context context, boolean value)
{
   // Changes every satellite in the group in a single statement, on the caller's Context and with
   // no commit of its own.
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "setToEnabled(Context context, boolean enableDisable)",
                                 new Object[] { context, new Boolean(value) });

   // true becomes ENABLED='Y' and false becomes ENABLED='N'.
   String stmt = "UPDATE SATADMIN.SATELLITES " + "SET ENABLED='" + (value ? 'Y' : 'N') + "' "
                 + "WHERE GROUP=" + getID();

   context.setSQL(stmt);
   (new DDLExecute(context, true)).run();

   return (boolean)CommonTrace.exit(trace, context.apiOk());
}
/**
 * Records the confirmation dialog's answer for delete; results from other sources and null answers
 * are ignored, so messageBoxResult keeps its previous value.
 */
public void processResult(Object source, Object o)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "processResult(Object source, Object arg)",
                                 new Object[] { source, o });

   if (source instanceof MessageDialog)
      if (o != null)
         messageBoxResult = (String)o;

   CommonTrace.exit(trace);
}
/**
 * Joins the database's full name and the group name with " - "; used in the dialogs that name the
 * group.
 */
public String getFullName()
{
   return getDatabase().getFullName() + " - " + getName();
}
public boolean isLeaf()
{
   return false;
}
/**
 * Always gives the group the same two children, an application version folder and a satellite
 * folder, whatever the filter or the caller; the Context returned is a new one.
 */
public Context loadChildren(NavFilterCriteria criteria, Retryable caller)
{
   Vector children = new Vector();
   Context context = new Context();

   ApplicationVersionFolder avf = new ApplicationVersionFolder(database, this);
   children.addElement(avf);

   SatelliteFolder sf = new SatelliteFolder(database, this);
   children.addElement(sf);

   // An existing collection keeps its identity and only has its contents replaced, so holders of
   // it see the new children.
   if (objCollection != null)
      objCollection.setVectorContents(children);
   else
   {
      objCollection = new GenericObjectCollection(children, context, this);
      // The collection is registered under GroupFolder's class name, not Group's.
      objCollection.setClassname(GroupFolder.class.getName());
   }

   return context;
}
public boolean isParent(DB2UDBObject parent)
{
   // Only a GroupFolder counts as a parent; a null argument fails the instanceof test anyway.
   if (parent != null && parent instanceof GroupFolder)
      return true;
   else
      return false;
}
/**
 * The argument is not used; the icon follows the group's stored state.
 */
public Icon getIcon(int state)
{
   return getGroupIcon(getState());
}
public ImageIcon getGroupIcon(int state)
{
   ImageIcon icon = null;

   // Only states 0 and 1 have icons; any other value returns null.
   if (state == 0)
      icon = loadIcon(ImageRepository.SAC_GROUP);
   else if (state == 1)
      icon = loadIcon(ImageRepository.SAC_GROUPF);

   return icon;
}
public Icon getIcon()
{
   return getGroupIcon(getState());
}
public void obtainDetails()
{
   // Nothing
}
/**
 * Returns the same static array every time, so a change made by a caller affects every group.
 */
public ContainerColumn[] getDetailColumns()
{
   return detailColumns;
}
/**
 * A null parent asks for the details-pane row, with this object in the first cell; a non-null
 * parent asks for the plain-text row.
 */
public void getData(Object[] data, Object parent)
{
   if (parent == null)
   {
      // This is a grouplist request for the details pane.
      getDisplayData(data);
   }
   else
   {
      // This is a request for all group data.
      getData(data);
   }
}
public void getDisplayData(Object[] data)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "getDisplayData(Object[] data)",
                                 new Object[] { data });

   try
   {
      // data must hold at least four cells; a shorter array throws inside the try, which swallows
      // the exception after the earlier cells are filled.
      data[0] = this;
      data[1] = getDescription();
      data[2] = getVersions();
      // Blank when the group has no production level, otherwise SatStringPool string 148 for state
      // 0 and string 149 for any other state.
      data[3] = hasProdLevel == false ? "" : SatStringPool.get(getState() == 0 ? 148 : 149);
   }
   catch (Exception e)
   {
   }

   CommonTrace.exit(trace);
}
public void getData(Object[] data)
{
   CommonTrace trace = null;
   if (CommonTrace.isTrace())
      trace = CommonTrace.create("evvelio.sac",
                                 "Group",
                                 this,
                                 "getData(Object[] data)",
                                 new Object[] { data });

   try
   {
      // The name string goes in the first cell, matching the String-typed first column that
      // getColumns gives for a non-null parent.
      data[0] = getName();
      data[1] = getDescription();
      data[2] = getVersions();
      // Unlike getDisplayData, the status string is filled even when the group has no production
      // level.
      data[3] = SatStringPool.get(getState() == 0 ? 148 : 149);
   }
   catch (Exception e)
   {
   }

   CommonTrace.exit(trace);
}
public NavAction[] getPopupActions()
{
   // One separator instance is reused in every separator slot of the menu.
   NavAction sepAction = new NavAction();

   NavAction[] popupActions = new NavAction[]
   {
         new EditGroupAction(this),  // Edit Group ...
         sepAction,                  // "------------"
         new DeleteAction(this),     // Delete Group
         new RenameGroupAction(this),
         new CopyGroupAction(this),
         sepAction,                                         // "------------"
         new ShowLogsAction(this),   // Show Logs
         sepAction,                  // "------------"
         new EnableAllAction(this),  // Enable All
         new DisableAllAction(this)  // Disable All
   };

   return popupActions;
}
/**
 * The menu for a multiple selection offers only delete, enable all and disable all, each acting on
 * all the selected objects.
 */
public NavAction[] getPopupActions(ObjectDataInterface[] selectedObjects)
{
   NavAction sepAction = new NavAction();

   NavAction[] popupActions = new NavAction[]
   {
         new DeleteAction(selectedObjects),      // Delete Groups
         sepAction,                              // "------------"
         new EnableAllAction(selectedObjects),   // Enable All
         new DisableAllAction(selectedObjects)   // Disable All
   };

   return popupActions;
}
/**
 * Always four columns, in the same order as the cells filled by getDisplayData and getData.
 */
public ContainerColumn[] getColumns(Object parent)
{
   ContainerColumn[] cols = new ContainerColumn[4];

   // With no parent the first column holds the NavObject itself, which matches getDisplayData
   // putting this object in data[0].
   if (parent == null)
   {
      cols[0] = new ContainerColumn(NavStringPool.get(342), NavObject.class);
      cols[1] = new ContainerColumn(NavStringPool.get(171), String.class);
      cols[2] = new ContainerColumn(SatStringPool.get(155), String.class);
      cols[3] = new ContainerColumn(D390StringPool.get(1408), String.class);
   }
   else
   {
      cols[0] = new ContainerColumn(NavStringPool.get(342), String.class);
      cols[1] = new ContainerColumn(NavStringPool.get(171), String.class);
      cols[2] = new ContainerColumn(SatStringPool.get(155), String.class);
      cols[3] = new ContainerColumn(D390StringPool.get(1408), String.class);
   }

   return cols;
}
}
