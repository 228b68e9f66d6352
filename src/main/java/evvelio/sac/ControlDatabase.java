package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavFilterCriteria;

public class ControlDatabase extends DB2UDBObject
{
   //Control database table names
   public static final String SAT_SCHEMA = "SATADMIN";
   public static final String SAT_TABLE_GROUPS = "GROUPS";
   public static final String SAT_TABLE_SATELLITES = "SATELLITES";
   public static final String SAT_TABLE_LOG = "LOG";
   public static final String SAT_TABLE_GROUP_BATCHES = "GROUP_BATCHES";

   private static ContainerColumn[] detailColumns =
      new ContainerColumn[]{
         new ContainerColumn("", String.class)};

   private Database database = null;
   private boolean isError = false;

   /**
    * Walks every system, instance and database known to the host and keeps the databases flagged
    * as satellite control databases; a null list at any level is skipped and the result may be
    * empty.
    */
   public static Vector getControlDatabases()
   {
      Vector v = new Vector();
      Host host = null;

      host = Host.getSingleInstance();
      GenericObjectVector gObjsSystemNodes = host.getSystems(null);
      if (gObjsSystemNodes != null)
      {
         for (int i = 0; i < gObjsSystemNodes.size(); i++)
         {
            DB2System db2System = (DB2System) gObjsSystemNodes.elementAt(i);
            GenericObjectVector gObjsInstance = db2System.getInstances(false);
            if (gObjsInstance != null)
            {
               for (int j = 0; j < gObjsInstance.size(); j++)
               {
                  Instance instance = (Instance) gObjsInstance.elementAt(j);
                  GenericObjectVector gObjsDatabase  = instance.getDatabases(false);
                  if (gObjsDatabase != null)
                  {
                     for (int k = 0; k < gObjsDatabase.size(); k++)
                     {
                        ObjectDataInterface gObjsDb = (ObjectDataInterface)gObjsDatabase.elementAt(k);
                        // Every element of the database list is assumed to be a Database; any
                        // other type throws ClassCastException.
                        if (((Database) gObjsDb).isSatelliteControlDB())
                        {
                           v.addElement(gObjsDb);
                        }
                     }
                  }
               }
            }
         }
      }
      return v;
   }
  /**
   * Returns true if this is a valid Satellite Control Database
   */
   protected boolean isValidSatCtlDB()
   {
      CommonTrace l_trace = null;
      if (CommonTrace.isTrace())
      {
         l_trace = CommonTrace.create("evvelio.sac", "ControlDatabase",
                                      this, "isValidSatCtlDB()");
      }
      boolean rc = false;
      // isError is cleared on each call, so it reflects only the most recent check.
      isError = false;

      Context context = new Context(null);
      Connection connection  = database.getConnection(context);

     // A failed connection is reported to the user and sets isError, so callers can tell "not a
     // control database" apart from "could not check".
     if (context.getException() != null)
     {
        CommonTrace.write(l_trace, (String)context.getErrorMsg().elementAt(0));
        new MessageDialog(HotKeyFrame.getCurrentActiveFrame(),
             new String[]{(String)context.getErrorMsg().elementAt(0)}, 0L,
             null, true);
        isError = true;
      }
      else
      {
       String str;

       try
       {
         DatabaseMetaData dmd = connection.getMetaData();
         ResultSet rs = dmd.getSchemas();
         boolean found = false;
         while (rs.next())
         {
            str = rs.getString(1);
            if (str.equals(SAT_SCHEMA))
            {
               found = true;
               break;
            }
         }
         rs.close();
         if (found)
         {
           // Only runs once the SATADMIN schema is known to exist; table names are matched by
           // exact, case-sensitive comparison with the constants.
           rs = dmd.getTables(null, SAT_SCHEMA, null, null);
           int stbCount = 0;
           // Stops scanning once all four tables have been counted; a fifth matching row is never
           // read, so the count cannot go past 4.
           while (rs.next() && stbCount !=4)
           {
             str = rs.getString(3);
             if (str.equals(SAT_TABLE_GROUPS))
               stbCount++;
             else if (str.equals(SAT_TABLE_SATELLITES))
               stbCount++;
             else if (str.equals(SAT_TABLE_LOG))
               stbCount++;
             else if (str.equals(SAT_TABLE_GROUP_BATCHES))
                 stbCount++;
           }
           rs.close();
           // The database counts as a control database only when all four of GROUPS, SATELLITES,
           // LOG and GROUP_BATCHES appear; three of four leaves rc false.
           if (stbCount == 4)
               rc = true;
         }
       }
       catch (SQLException e)
       {
          CommonTrace.catchBlock(l_trace);
          CommonTrace.write(l_trace, "SQLException = " + e.getMessage());
          new MessageDialog((JFrame)null, new String[] {e.getMessage()},
                            16L, null, true);
          isError = true;
       }
     }
     // Both the single connection and the whole pool are released on every path, including after
     // an SQLException.
     database.freeConnection(connection);
     database.freeAllConnections();

     return CommonTrace.exit(l_trace, rc);
   }

   public ControlDatabase(Database database)
   {
      CommonTrace l_trace = null;
      if (CommonTrace.isTrace())
      {
         l_trace = CommonTrace.create("evvelio.sac", "ControlDatabase",
                                      this, "ControlDatabase(Database database)",
                                      new Object[] {database});
      }
      this.database = database;

      CommonTrace.exit(l_trace);
   }

   public ControlDatabase()
   {
   }

   /**
    * Return the name of this object.
    */
   public String getName()
   {
      return database != null ? database.getName() : null;
   }

   /**
    * Return the description of this object.
    */
   public String getDescription()
   {
      // Unlike getName, this has no null check and throws if the object was built with the
      // no-argument constructor.
      return database.getComment();
   }

   /**
    * Set the name of this object. Does nothing.
    *
    * @param name The <code>String</code> representing the name.
    */
   public void setName(String name)
   {
   }

   /**
    * Return the fully qualified name of this object.
    *
    * @return The fully qualified name of this object.
    */
   public String getFullName()
   {
      return database == null ? "" : database.getFullName();
   }

   /**
    * Return the <code>Icon</code> for this object, based on the
    * specified type.
    *
    * @param iconType The type of <code>Icon</code> to return.
    *
    * @return The <code>Icon</code> for this object.
    */
   public Icon getIcon(int iconType)
   {

      return null;
   }

   /**
    * Does nothing; the <code>Database</code> is set by the constructor.
    *
    * @param database The <code>Database</code> for this object.
    */
   public void setDatabase(Database database)
   {
   }

   /**
    * Return the <code>Database</code> for this object.
    *
    * @return The <code>Database</code> for this object.
    */
   public Database getDatabase()
   {
      return database;
   }

   /**
    * Cause this object to get its details and store them in the
    * collection.
    */
   public void obtainDetails()
   {
   }

   public boolean isParent(DB2UDBObject obj)
   {
      return false;
   }

   public boolean isLeaf()
   {
      return false;
   }

   /**
    * Loads the children of this object into the generic object
    * collection. This is used for expanding a filter or folder object
    * in the object navigator when it is clicked on.
    *
    * @return A <code>Context</code> indicating what happened.
    */
   public Context loadChildren(NavFilterCriteria filter, Retryable retryable)
   {
      Context context = new Context();
      Vector v = new Vector();

      // With no database the collection is still created or reset, but left empty.
      if (database != null)
      {
         v.addElement(new GroupFolder(this));
         v.addElement(new LogFolder(this));
         v.addElement(new BatchFolder(this));
         v.addElement(new ScriptFolder(this));
         v.addElement(new TargetFolder(this));
      v.addElement(new AuthenticationFolder(this));
      v.addElement(new SuccessCodeFolder(this));
      }

      // The existing collection is reused on later expansions, so the navigator keeps the same
      // collection object.
      if (objCollection != null)
      {
          objCollection.setVectorContents(v);
      }
      else
      {
          objCollection = new GenericObjectCollection(v, context, this);
          objCollection.setClassname(ControlDatabase.class.getName());
      }

      return context;
   }

   /**
    * Return the <code>ContainerColumn</code>s to use to display in
    * the Folder Object view.
    *
    * @return The <code>ContainerColumn</code>s to display
    *         the table in the Folder Object view.
    */
   public ContainerColumn[] getDetailColumns()
   {
      return detailColumns;
   }

   /**
    * Only meaningful after isValidSatCtlDB has run.
    */
   protected boolean isError()
   {
      return isError;
   }
}
