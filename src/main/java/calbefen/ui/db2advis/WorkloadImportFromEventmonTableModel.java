/*
 * Fills an import table with SQL statements taken from statement event monitor tables in the
 * database. The constructor queries the catalog for event tables whose logical group is STMT and
 * keeps their names for getEventmonTableNames. getDataFromTable(String) then reads STMT_TEXT from
 * the chosen table, keeping rows whose STMT_OPERATION is 1. It turns each row into an item with
 * frequency 1 and fires a table-changed event. Both queries run through a Context and SQLExecute
 * on a connection borrowed from the Database, and each path that got a connection without error
 * frees it again.
 */
package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class WorkloadImportFromEventmonTableModel extends WorkloadImportTableModel {

   private Connection connection;

   /**
    * Supplies connections and the table-existence check; the constructor sets it once.
    */
   private Database database = null;

   private Statement statement;

   /**
    * Shared by both queries. Each one overwrites it with its own result set and closes it after
    * reading, unless reading throws.
    */
   private ResultSet resultSet;

   /**
    * Last table name requested through getDataFromTable(String); it is stored even when that table
    * does not exist.
    */
   private String tableName = null;

   /**
    * Event table names found when the model was built. It is empty if the catalog query failed,
    * and it holds only the names read before a failure during reading.
    */
   private Vector eventmonTableNames = null;

   /**
    * Column read from the chosen event table, and the key passed to getString for each row.
    */
   private static final String resultsColumnName = "STMT_TEXT";
   private static final String selectclause = "SELECT " + resultsColumnName + " FROM ";
   /**
    * Appended after the table name, so only rows whose STMT_OPERATION equals 1 are imported.
    */
   private static final String distinctclause = " WHERE STMT_OPERATION = 1 ";
   /**
    * Catalog query; its TABNAME column lists the event tables in the STMT group.
    */
   private static final String geteventmontablessql = "select tabname from syscat.eventtables where logical_group='STMT'";
   private static final String eventmontablesColName = "TABNAME";

   /**
    * Sets the display name and runs the catalog query at once, so building the model opens a
    * database connection.
    */
   public WorkloadImportFromEventmonTableModel(Database d) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = d;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromEventmonTableModel", this,
                                    "WorkloadImportFromEventmonTableModel(Database d)",
                                    arguments);
      }
      /*******************************************************************/

      name = WorkloadImportDialog.IMPORT_FROM_EVENTMON;
      database = d;

      // populate the vector
      eventmonTableNames = this.getTablesfromDB();

      CommonTrace.exit(trace);
   }

   /**
    * Returns the list built by the constructor; it is not refreshed afterwards.
    */
   public Vector getEventmonTableNames() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromEventmonTableModel", this,
                                    "getEventmonTableNames()");
      }
      /*******************************************************************/

      return (Vector)  CommonTrace.exit(trace, eventmonTableNames);
   }

   /**
    * Returns the display name set by the constructor.
    */
   public String toString() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromEventmonTableModel", this,
                                    "toString()");
      }
      /*******************************************************************/

      return (String)  CommonTrace.exit(trace, name);
   }

   /**
    * Lists the event tables of the STMT group. It returns an empty vector when no connection can
    * be had or the query fails, and the names read so far when reading the result set throws. Each
    * name is trimmed, so "MON_STMT  " becomes "MON_STMT".
    */
   private Vector getTablesfromDB() {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromEventmonTableModel", this,
                                    "getTablesfromDB()");
      }
      /*******************************************************************/

      Vector names = new Vector();
      Context context = new Context(null);

      Connection connection = database.getConnection(context);

      // No connection was obtained, so there is nothing to free, and the method returns at once
      // with the empty list.
      if (context.getException() != null) {
         CommonTrace.write(trace, context.getException());
         context.getException().printStackTrace();
         return (Vector)  CommonTrace.exit(trace, names);
      }

      context.setSQL(geteventmontablessql);

      new SQLExecute(context).run();

      if (context.getException() != null) {
         CommonTrace.write(trace, context.getException());
         context.getException().printStackTrace();
         // Here the connection was obtained, so it is freed before returning.
         database.freeConnection(connection);
         return (Vector)  CommonTrace.exit(trace, names);
      }

      // The result set goes into the shared field, and it is closed before the connection is given
      // back.
      resultSet = context.getResultSet();

      try {
         while (resultSet.next()) {
            names.addElement(resultSet.getString(eventmontablesColName).trim());
         }

         resultSet.close();

         // The statement is closed through the context after the result set, and the connection is
         // freed below.
         context.getStatement().close();
      } catch (SQLException se) {
         CommonTrace.catchBlock(trace);
         // On a read error the names collected so far are still returned.
         database.freeConnection(connection);
         se.printStackTrace();
         return (Vector)  CommonTrace.exit(trace, names);
      }

      database.freeConnection(connection);

      return (Vector)  CommonTrace.exit(trace, names);
   }

   /**
    * Does nothing; rows are filled only by getDataFromTable(String).
    */
   public void getDataFromTable(Database database) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = database;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromEventmonTableModel", this,
                                    "getDataFromTable(Database database)",
                                    arguments);
      }
      /*******************************************************************/

      // NOOP
      CommonTrace.exit(trace);
   }

   /**
    * Replaces the rows with the statements of the named event table. A missing table, a failed
    * connection or a failed query leaves the earlier rows in place. For table MON_STMT the query
    * is "SELECT STMT_TEXT FROM MON_STMT WHERE STMT_OPERATION = 1 ".
    */
   public void getDataFromTable(String name) {
      /*******************************************************************/
      /* Trace information                                               */
      /*******************************************************************/

      CommonTrace trace = null;

      if (CommonTrace.isTrace()) {
         Object[] arguments = new Object[1];

         arguments[0] = name;

         trace = CommonTrace.create("calbefen.ui.db2advis",
                                    "WorkloadImportFromEventmonTableModel", this,
                                    "getDataFromTable(String name)",
                                    arguments);
      }
      /*******************************************************************/

      tableName = name;
      // Checked before a connection is taken, so an unknown name does not use a connection.
      if (database.doesTableExist(tableName) == false) {
         /***************************************************************/
         /* Exit                                                        */
         /***************************************************************/

         CommonTrace.exit(trace);
         return;
         /***************************************************************/
      }

      String dataSQL = selectclause + tableName + distinctclause;
      Context context = new Context(null);

      Connection connection = database.getConnection(context);

      // No connection was obtained, so there is nothing to free, and the rows keep their earlier
      // contents.
      if (context.getException() != null) {
         CommonTrace.write(trace, context.getException());
         CommonTrace.exit(trace);
         return;
      }

      context.setSQL(dataSQL);

      new SQLExecute(context).run();

      // On an SQL error the connection is freed and the rows stay as before.
      if (context.getException() != null) {
         CommonTrace.write(trace, context.getException());
         database.freeConnection(connection);
         CommonTrace.exit(trace);
         return;
      }

      resultSet = context.getResultSet();

      try {
         // Rows are replaced only once the query has succeeded. If reading then throws, the
         // partial list stays and no change event is fired.
         rows = new Vector();

         while (resultSet.next()) {
            // Each statement text is trimmed and passed to makeItem with false and frequency 1, so
            // a statement recorded twice appears as two rows.
            Vector item = makeItem(false, resultSet.getString(resultsColumnName).trim(), 1);

            rows.addElement(item);
         }

         resultSet.close();

         context.getStatement().close();

         // Listeners hear of the new rows only after the result set and the statement are closed.
         this.fireTableChanged(new TableModelEvent(this));
      } catch (SQLException se) {
         CommonTrace.catchBlock(trace);
         database.freeConnection(connection);
         CommonTrace.exit(trace);
         return;
      }

      database.freeConnection(connection);

      CommonTrace.exit(trace);
   }
}
