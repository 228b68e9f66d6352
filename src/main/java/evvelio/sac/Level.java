/*
 * Models one modification level of a group batch: a level number, a type code and up to three
 * batch IDs (before, repeat, after), whose Batch objects are loaded from SATADMIN.BATCHES the
 * first time they are asked for. The static getLevels builds the level list for a group batch. It
 * asks getMaxMinLevelNum for each batch's level range and getTypeForBatch for each level's type,
 * then creates one Level for each number from 0 to the highest level found. remove() and
 * obsolete() run a chain of SQL statements through one Context on a connection with auto-commit
 * off, each step guarded by context.apiOk(), then commit or roll back; addNewLevel and
 * promoteLevel do the same around a stored procedure call. The remaining methods give a table view
 * five columns: level number, type text and the three batch IDs.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.MessageDialog;
import common.ObjectAction;
import common.ObjectDataInterface;

import calbefen.Database;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavStringPool;

/**
* The Level class describes a level used in the Software Application Center.  
*/
public class Level implements ObjectDataInterface {

   /**
    * Type codes stored in the TYPE columns of SATADMIN.BATCHES and SATADMIN.BATCH_STEPS;
    * getTypeString maps them to display text, and obsoleteBatch and obsoleteBatchSteps write
    * OBSOLETE_TYPE.
    */
   protected static final String TEST_TYPE  = "T";
   protected static final String PRODUCTION_TYPE  = "P";
   protected static final String OBSOLETE_TYPE = "O";

   /**
    * Modification level; it selects the MOD_LEVEL rows that the lazy getters, removeBatch and the
    * obsolete statements act on.
    */
   private int          levelNum;
   private String       type;
   /**
    * An empty string means the level has no batch of that kind; remove() and obsolete() skip empty
    * IDs, and the setters map null to the empty string.
    */
   private String       beforeBatchID = "";
   private String       repeatBatchID = "";
   private String       afterBatchID  = "";
   /**
    * Taken from the group batch in the full constructor; every query and transaction in this class
    * opens its connection through it.
    */
   private Database     database;
   private GroupBatch   groupBatch;
   /**
    * Cached Batch objects, filled by the setters or on first call to the matching getter.
    */
   private Batch        beforeBatch;
   private Batch        repeatBatch;
   private Batch        afterBatch;

   /**
    * Every string argument must be non-null, because trim() is called on each one directly, unlike
    * the setters, which turn null into "". Values from getLevels are either "" or the group
    * batch's IDs.
    */
   public Level(final GroupBatch inGroupBatch, final int inLevelNum,
                final String inType, final String inBeforeBatchID,
                final String inRepeatBatchID, final String inAfterBatchID) {

      // The trace handle is created only when tracing is on; otherwise it stays null and is passed
      // to the CommonTrace calls as it is.
      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this,
                                      "Level(GroupBatch groupBatch, int " +
                                      "levelNum, String type, " +
                                      "String beforeBatchID, " + 
                                      "String repeatBatchID, " +
                                      "String afterBatchID)",
                                      new Object[] { inGroupBatch,
                                                     new Integer(inLevelNum),
                                                     inType,
                                                     inBeforeBatchID,
                                                     inRepeatBatchID,
                                                     inAfterBatchID });
      }
      database = inGroupBatch.getDatabase();
      groupBatch = inGroupBatch;
      levelNum = inLevelNum;
      type = inType.trim();
      beforeBatchID = inBeforeBatchID.trim();
      repeatBatchID = inRepeatBatchID.trim();
      afterBatchID  = inAfterBatchID.trim();
      CommonTrace.exit(trouble);
   }

   /**
    * Level() initializes this object.
    */
   public Level() {
   }

  /**
    * setType() sets the type (T = test, P = production, O = obsolete) 
    * corresponding to the promoted or obsolete batch.
    */
   protected void setType(final String inType) {

      // Mapping null to "" keeps type non-null, which getTypeString needs because it calls equals
      // on the value.
      type = (inType == null) ? "" : inType.trim();
   }

   /**
    * setBeforeBatchID() sets the before batch ID.
    */
   protected void setBeforeBatchID(final String inBeforeBatchID) {

      beforeBatchID = (inBeforeBatchID == null) ? "" : inBeforeBatchID.trim();
   }

   /**
    * setRepeatBatchID() sets the repeat batch ID.
    */
   protected void setRepeatBatchID(final String inRepeatBatchID) {

      repeatBatchID = (inRepeatBatchID == null) ? "" : 
                      inRepeatBatchID.trim();
   }

   /**
    * setAfterBatchID() sets the after batch ID.
    */
   protected void setAfterBatchID(final String inAfterBatchID) {

      afterBatchID = (inAfterBatchID == null) ? "" : inAfterBatchID.trim();
   }

   /**
    * setBeforeBatch() stores the before batch.
    */
   protected void setBeforeBatch(final Batch inBeforeBatch) {

      beforeBatch = inBeforeBatch;
   }

   /**
    * setRepeatBatch() stores the repeat batch.
    */
   protected void setRepeatBatch(final Batch inRepeatBatch) {

      repeatBatch = inRepeatBatch;
   }

   /**
    * setAfterBatch() stores the after batch.
    */
   protected void setAfterBatch(final Batch inAfterBatch) {

      afterBatch = inAfterBatch;
   }

   /**
    * setDatabase() sets the database.
    */
   public void setDatabase(final Database inDatabase) {

      database = inDatabase;
   }

   /**
    * getLevelNum() returns the level number.
    */
   protected int getLevelNum() {

      return levelNum;
   }

   /**
    * getType() returns the type of batch for this level.
    */
   protected String getType() {

      return type;
   }

   /**
    * getBeforeBatchID() returns the before batch ID.
    */
   protected String getBeforeBatchID() {

      return beforeBatchID;
   }

   /**
    * getRepeatBatchID() returns the repeat batch ID.
    */
   protected String getRepeatBatchID() {

      return repeatBatchID;
   }

   /**
    * getAfterBatchID() returns the after batch ID.
    */
   protected String getAfterBatchID() {

      return afterBatchID;
   }

   /**
    * getGroupBatch() returns the group batch.
    */
   protected GroupBatch getGroupBatch() {

      return groupBatch;
   }

   /**
    * getDatabase() returns the database.
    * 
    * @return database
    */
   public Database getDatabase() {

      return database;
   }

   /**
    * getBeforeBatch() returns the before batch.
    */
   protected Batch getBeforeBatch() {

      // Loaded only on the first call. If getBatch finds no row or fails it returns null, which is
      // not cached, so the next call queries again.
      if (beforeBatch == null) {
         beforeBatch = getBatch(database, beforeBatchID, levelNum);
      }
      return beforeBatch;
   }

   /**
    * getRepeatBatch() returns the repeat batch.
    */
   protected Batch getRepeatBatch() {

      if (repeatBatch == null) {
         repeatBatch = getBatch(database, repeatBatchID, levelNum);
      }
      return repeatBatch;
   }

   /**
    * getAfterBatch() returns the after batch.
    */
   protected Batch getAfterBatch() {

      if (afterBatch == null) {
         afterBatch = getBatch(database, afterBatchID, levelNum);
      }
      return afterBatch;
   }
   
   /**
    * Returns an empty string whatever the level holds.
    */
   public String getFullName() {
   	  return "";
   }

   /**
    * getBatch() returns the batch that matches the ID and level number.
    */
   protected static Batch getBatch(final Database inDatabase,
                                   final String inBatchID,
                                   final int inModLevel) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level",
                                      "getBatch(Database db, " +
                                      "String batchID, int modLevel)",
                                      new Object[] { inDatabase,
                                                     inBatchID,
                                                     new Integer(inModLevel) });
      }
      // Stays null unless a matching row is read, so a connection failure, an empty result or an
      // SQLException all give the caller null.
      Batch returnBatch = null;
      Context context = new Context(null);
      // Each static query gets its own connection from the Database and returns it through
      // freeConnection before the method returns on each handled path; a failed connect is
      // reported through the context's SQLException.
      Connection connection = inDatabase.getConnection(context);
      if (context.getSQLException() != null) {
         CommonTrace.write(trouble, "SQLException = " + 
                           context.getSQLException().getMessage());
         // Connection errors are shown to the user in a MessageDialog as well as traced, so
         // callers see only the null result.
         new MessageDialog((JFrame) null,
                        new String[] { context.getSQLException().getMessage() },
                        16L,
                        null, true);
      } else {
         String queryStmt = "SELECT ID, MOD_LEVEL, TYPE, MODE, " +
                            "GROUP, DESCRIPTION " +
                            "FROM SATADMIN.BATCHES " +
                            "WHERE ID = '" +
   	                        SACUtilities.quoteApostrophes(inBatchID) + "' " +
                            "AND MOD_LEVEL = " + inModLevel;
         CommonTrace.write(trouble, "queryStmt = " + queryStmt);
         // The SELECT is run by SQLExecute against this context, and the rows are then read from
         // context.getResultSet().
         context.setSQL(queryStmt);
         (new SQLExecute(context)).run();
         ResultSet rs = context.getResultSet();
   
         if (rs != null) {
            int groupID;
            try {
               // Only the first row is used; ID and MOD_LEVEL together select the row.
               if (rs.next()) {
                  returnBatch = new Batch(inDatabase, rs.getString(1),
                                          rs.getInt(2), rs.getString(3),
                                          rs.getString(4));
                  // JDBC getInt returns 0 for an SQL NULL, so wasNull() must be checked right
                  // after it on the same column to tell a real group ID 0 from a missing one; the
                  // group ID is set only when it is not null.
                  groupID = rs.getInt(5);
                  returnBatch.setIsGroupIDNull(rs.wasNull());
                  if (!returnBatch.getIsGroupIDNull()) {
                     returnBatch.setGroupID(groupID);
                  }
                  returnBatch.setDescription(rs.getString(6));
                  rs.close();
               }
               rs.close();
            } catch (SQLException exception) {
               CommonTrace.catchBlock(trouble);
               CommonTrace.write(trouble, "SQLException = " + exception.getMessage());
               new MessageDialog((JFrame) null,
                                 new String[] { exception.getMessage() },
                                 16L,
                                 null, true);
               returnBatch = null;
            }
         } else {
            // A null result set alone is only traced; a dialog appears only when the context
            // reports an API error, and it shows just the first error message.
            if ( context.apiError() ) {
               String errorMessage[] = new String[1];
               errorMessage[0] = (String)context.getErrorMsg().elementAt( 0 );
               new MessageDialog((JFrame)null,
                              errorMessage,
                              16L,
                              null, true);
            }
            CommonTrace.write(trouble, "Null resultset");
         }
      }
      // The connection is handed back whether the lookup worked or not.
      inDatabase.freeConnection(connection);
      return (Batch) CommonTrace.exit(trouble, returnBatch);
   }
   
   /**
    * getMaxMinLevelNum() returns a vector containing the maximum and minimum
    * level number for the specified batch ID.
    */
   protected static Vector getMaxMinLevelNum(final Database inDatabase,
                                             final String inBatchID) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level",
                                      "getMaxMinLevelNum(Database db, " +
                                      "String batchID)",
                                      new Object[] { inDatabase, inBatchID });
      }
      // -1 stands for no level. Because MAX and MIN with no GROUP BY always yield one row, an ID
      // with no matching rows gives SQL NULLs, which getInt reads as 0, so both values come back 0
      // rather than -1.
      int maxNum = -1;
      int minNum = -1;
      Vector returnVector = new Vector(2);
      Context context = new Context(null);
      Connection connection = inDatabase.getConnection(context);
      if (context.getSQLException() != null) {
         CommonTrace.write(trouble, "SQLException = " + 
                           context.getSQLException().getMessage());
         new MessageDialog((JFrame) null,
                        new String[] { context.getSQLException().getMessage() },
                        16L,
                        null, true);
      } else {
         String queryStmt = "SELECT MAX(MOD_LEVEL), MIN(MOD_LEVEL) " +
                            "FROM SATADMIN.BATCHES " +
                            "WHERE TYPE != 'N'" +
                            " AND MODE = 'G' " +
                            "AND ID = '" + 
                            SACUtilities.quoteApostrophes(inBatchID) + 
                            "'";
         CommonTrace.write(trouble, "queryStmt = " + queryStmt);
         context.setSQL(queryStmt);
         (new SQLExecute(context)).run();
         ResultSet rs = context.getResultSet();
   
         if (rs != null) {
            try {
               if (rs.next()) {
                  maxNum = rs.getInt(1);
                  minNum = rs.getInt(2);
               }
               rs.close();
               // Both elements are added only after a successful read, so an SQLException or a
               // null result set leaves the vector empty; getLevels checks for size 2 and
               // otherwise keeps its -1 defaults.
               returnVector.addElement(new Integer(maxNum));
               returnVector.addElement(new Integer(minNum));
               CommonTrace.write(trouble, "maxNum=" + maxNum + "   minNum=" + minNum);
            } catch (SQLException exception) {
               CommonTrace.catchBlock(trouble);
               CommonTrace.write(trouble, "SQLException = " + exception.getMessage());
               new MessageDialog((JFrame) null,
                                 new String[] { exception.getMessage() },
                                 16L,
                                 null, true);
            }
         } else {
            if ( context.apiError() ) {
               String errorMessage[] = new String[1];
               errorMessage[0] = (String)context.getErrorMsg().elementAt( 0 );
               new MessageDialog((JFrame)null,
                              errorMessage,
                              16L,
                              null, true);
            }
            CommonTrace.write(trouble, "Null resultset");
         }
      }
      inDatabase.freeConnection(connection);
      return (Vector) CommonTrace.exit(trouble, returnVector);
   }

   /**
    * getTypeForBatch() returns the type of a batch with the specified ID and 
    * level number.
    */
   protected static String getTypeForBatch(final Database inDatabase,
                                           final String inBatchID,
                                           final int inModLevel) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level",
                                      "getTypeForBatch(Database db, " +
                                      "String batchID, int modLevel)",
                                      new Object[] { inDatabase,
                                                     inBatchID,
                                                     new Integer(inModLevel) });
      }
      // Returned as is when no row matches or an error occurs, so a missing level yields an empty
      // type and getTypeString then shows an empty string.
      String returnStr = "";
      Context context = new Context(null);
      Connection connection = inDatabase.getConnection(context);
      if (context.getSQLException() != null) {
         CommonTrace.write(trouble, "SQLException = " +
                           context.getSQLException().getMessage());
         new MessageDialog((JFrame) null,
                        new String[] { context.getSQLException().getMessage() },
                        16L,
                        null, true);
      } else {
         String queryStmt = "SELECT TYPE " +
                            "FROM SATADMIN.BATCHES " +
                            "WHERE ID = '" +
                            SACUtilities.quoteApostrophes(inBatchID) +
                            "' AND MOD_LEVEL = " + inModLevel;
         CommonTrace.write(trouble, "queryStmt = " + queryStmt);
         context.setSQL(queryStmt);
         (new SQLExecute(context)).run();
         ResultSet rs = context.getResultSet();
   
         if (rs != null) {
            try {
               // The first row's TYPE is returned as read from the column.
               if (rs.next()) {
                  returnStr = rs.getString(1);
               }
               rs.close();
            } catch (SQLException exception) {
               CommonTrace.catchBlock(trouble);
               CommonTrace.write(trouble, "SQLException = " + exception.getMessage());
               new MessageDialog((JFrame) null,
                                 new String[] { exception.getMessage() },
                                 16L,
                                 null, true);
               returnStr = "";
            }
         } else {
            if ( context.apiError() ) {
               String errorMessage[] = new String[1];
               errorMessage[0] = (String)context.getErrorMsg().elementAt( 0 );
               new MessageDialog((JFrame)null,
                              errorMessage,
                              16L,
                              null, true);
            }
            CommonTrace.write(trouble, "Null resultset");
         }
      }
      inDatabase.freeConnection(connection);
      return (String) CommonTrace.exit(trouble, returnStr);
   }

   /**
    * getLevels() returns a vector of Level objects for the specified group.
    */
   protected static Vector getLevels(final GroupBatch inGroupBatch,
                                     final Vector returnVector) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level",
                                      "getLevels(GroupBatch groupBatch, " +
                                      "Vector levels)",
                                      new Object[] { inGroupBatch,
                                                     returnVector });
      }
      // The three IDs come from the group batch; an empty ID skips its range query and keeps that
      // batch's max and min at -1.
      Database database    = inGroupBatch.getDatabase();
      String beforeBatchID = inGroupBatch.getBeforeBatchID();
      String repeatBatchID = inGroupBatch.getRepeatBatchID();
      String afterBatchID  = inGroupBatch.getAfterBatchID();
      int beforeMaxNum = -1;
      int beforeMinNum = -1;
      int repeatMaxNum = -1;
      int repeatMinNum = -1;
      int afterMaxNum  = -1;
      int afterMinNum  = -1;
      Vector maxMinVect;

      if (beforeBatchID.length() > 0) {
         maxMinVect = getMaxMinLevelNum(database, beforeBatchID);
         // The size check guards against the empty vector that getMaxMinLevelNum returns when its
         // query fails.
         if (maxMinVect.size() == 2) {
            beforeMaxNum = ((Integer)maxMinVect.elementAt(0)).intValue();
            beforeMinNum = ((Integer)maxMinVect.elementAt(1)).intValue();
         }
      }
      if (repeatBatchID.length() > 0) {
         maxMinVect = getMaxMinLevelNum(database, repeatBatchID);
         if (maxMinVect.size() == 2) {
            repeatMaxNum = ((Integer)maxMinVect.elementAt(0)).intValue();
            repeatMinNum = ((Integer)maxMinVect.elementAt(1)).intValue();
         }
      }
      if (afterBatchID.length() > 0) {
         maxMinVect = getMaxMinLevelNum(database, afterBatchID);
         if (maxMinVect.size() == 2) {
            afterMaxNum = ((Integer)maxMinVect.elementAt(0)).intValue();
            afterMinNum = ((Integer)maxMinVect.elementAt(1)).intValue();
         }
      }
      // The highest level of any of the three batches decides how many levels are built; it is -1
      // only when every ID is empty or every range lookup failed.
      int maxLevel = Math.max(beforeMaxNum,
                              Math.max(repeatMaxNum, afterMaxNum));
      // The batch with the lowest minimum level supplies the level type.
      int beforeTypeMinNum = (beforeMinNum == -1) ? 1 : beforeMinNum;
      // A missing batch (min -1) is treated as starting at level 1, so a batch that starts at
      // level 0 wins the comparison below over a missing one.
      int repeatTypeMinNum = (repeatMinNum == -1) ? 1 : repeatMinNum;
      int afterTypeMinNum = (afterMinNum == -1) ? 1 : afterMinNum;
      String typeBatchID;
      // Strict comparisons send ties to the later batch. Example: before min 0, repeat missing
      // (1), after min 2: 0 < 1 and 0 < 2, so before supplies the type. If all three are missing,
      // all are 1, both tests fail and afterBatchID is chosen, even if it is empty.
      if (beforeTypeMinNum < repeatTypeMinNum) {
         if (beforeTypeMinNum < afterTypeMinNum) {
            typeBatchID = beforeBatchID;
         } else {
            typeBatchID = afterBatchID;
         }
      } else {
         if (repeatTypeMinNum < afterTypeMinNum) {
            typeBatchID = repeatBatchID;
         } else {
            typeBatchID = afterBatchID;
         }
      }

      // Levels are numbered from 0 through maxLevel inclusive, so maxLevel 3 yields four Level
      // objects; nothing is added when maxLevel is -1.
      if (maxLevel > -1) {
         for (int i = 0; i <= maxLevel; i++) {
            // getTypeForBatch runs one query per level. A batch's ID is blanked for levels below
            // its minimum: with before min 1 and after min 0, level 0 carries only the after ID. A
            // min of -1 never blanks the ID, since no i is below -1.
            returnVector.addElement(new Level(inGroupBatch, i,
                    getTypeForBatch(database, typeBatchID, i),
                    (i < beforeMinNum) ? "" : beforeBatchID,
                    (i < repeatMinNum) ? "" : repeatBatchID,
                    (i < afterMinNum) ? "" : afterBatchID));
         }
      }
      return (Vector) CommonTrace.exit(trouble, returnVector);
   }

   /**
    * getTypeString() returns the matching type string for a specified type 
    * code.
    */
   private static String getTypeString(final String inString) {

      // Any code other than O, P or T, including the empty string, maps to an empty display
      // string.
      if (inString.equals(OBSOLETE_TYPE)) {
         return SatStringPool.get(189);
      }
      if (inString.equals(PRODUCTION_TYPE)) {
         return SatStringPool.get(97);
      }
      if (inString.equals(TEST_TYPE)) {
         return SatStringPool.get(96);
      }
      return "";
   }

   /**
    * getData() implements the ObjectDataInterface method of the same name.
    */
   public void getData(Object[] dataArray, final Object data) {

      // The extra data argument is ignored; both overloads fill the same five slots.
      getData(dataArray);
   }

   public void getData(Object[] dataArray) {

      // The slot order must match the column order in getColumns, and dataArray needs room for at
      // least five entries.
      dataArray[0] = new Integer(getLevelNum());
      dataArray[1] = getTypeString(getType());
      dataArray[2] = getBeforeBatchID();
      dataArray[3] = getRepeatBatchID();
      dataArray[4] = getAfterBatchID();
   }

   /**
    * setData() implements the ObjectDataInterface method of the same name.
    */
   public void setData(final Object data, final int value) {
   }

   /**
    * getColumns() implements the ObjectDataInterface method of the same name.
    */
   public ContainerColumn[] getColumns(final Object data) {

      // Five columns in the same order as getData fills them: level number, type text, then
      // before, repeat and after batch IDs; getColumnNames, getColumnSettings and getData(int,
      // Object) all derive from this array.
      ContainerColumn[] columns = new ContainerColumn[5];
      columns[0] = new ContainerColumn(SatStringPool.get(45),
                                       String.class);
      columns[1] = new ContainerColumn(NavStringPool.get(113),
                                       String.class);
      columns[2] = new ContainerColumn(SatStringPool.get(58),
                                       String.class);
      columns[3] = new ContainerColumn(SatStringPool.get(59),
                                       String.class);
      columns[4] = new ContainerColumn(SatStringPool.get(60),
                                       String.class);
      return columns;
   }

   /**
    * getActions() implements the ObjectDataInterface method of the same name.
    */
   public ObjectAction[] getActions() {

      return null;
   }

   /**
    * removeBatch() removes a batch.
    */
   protected boolean removeBatch(final Context context,
                                 final String batchID) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this,
                                      "removeBatch(Context context, " +
                                      "String batchID)",
                                      new Object[] { context, batchID });
      }
      // Deletes only the batch row for this ID at this object's level; the caller deletes its
      // steps first through Batch.deleteBatchSteps.
      String removeStmt = "DELETE FROM SATADMIN.BATCHES " +
                          "WHERE ID = '" +
                          SACUtilities.quoteApostrophes(batchID) +
                          "' AND MOD_LEVEL = " + levelNum;
      CommonTrace.write(trouble, "removeStmt = " + removeStmt);
      context.setSQL(removeStmt);
      (new DDLExecute(context, true)).run();
      // The result is read back from context.apiOk() after DDLExecute runs, so the same context's
      // state decides whether the calling chain goes on.
      return (boolean) CommonTrace.exit(trouble, context.apiOk());
   }

   /**
    * updateGroupBatchTestModeLevel() updates the group batch test mode level.
    */
   private boolean updateGroupBatchTestModeLevel(final Context context,
                                                 final int newTestModeLevel) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this,
                                      new StringBuffer()
                                      .append("updateGroupBatchTestModeLevel")
                                      .append("(Context context, ")
                                      .append("int newTestLevel)")
                                      .toString(),
                                      new Object[] { context,
                                                     new Integer(newTestModeLevel) });
      }
      // Targets the group batch row by its group ID and version; remove() calls this with -1.
      String updateStmt = new StringBuffer()
                          .append("UPDATE SATADMIN.GROUP_BATCHES ")
                          .append("SET TEST_MOD_LEVEL = ")
                          .append(newTestModeLevel)
                          .append(" WHERE GROUP = ")
                          .append(groupBatch.getGroupID())
                          .append(" AND VERSION = '")
                          .append(SACUtilities.quoteApostrophes(groupBatch.getVersion()))
                          .append("'").toString();
      CommonTrace.write(trouble, "updateStmt = " + updateStmt);
      context.setSQL(updateStmt);
      (new DDLExecute(context, true)).run();
      return (boolean) CommonTrace.exit(trouble, context.apiOk());
   }

   /**
    * updateGroupBatchBatches() sets the group batch's before, repeat and after
    * batch columns to null when no previous batch of that kind exists and the
    * batch ID is not empty.
    */
   private boolean updateGroupBatchBatches(final Context context,
                         final boolean previousBeforeBatchExists,
                         final boolean previousRepeatBatchExists,
                         final boolean previousAfterBatchExists) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this,
                                      new StringBuffer()
                                      .append("updateGroupBatchBatches")
                                      .append("(Context context, ")
                                      .append("boolean previousBeforeBatchExists, ")
                                      .append("boolean previousRepeatBatchExists, ")
                                      .append("boolean previousAfterBatchExists)")
                                      .toString(),
                                      new Object[] { context,
                                                     new Boolean(previousBeforeBatchExists),
                                                     new Boolean(previousRepeatBatchExists),
                                                     new Boolean(previousAfterBatchExists)});
      }
      // Each clause is added only for a batch that is named on this level and has no previous
      // version, and each clause ends with a comma. Example: before and after qualify, repeat has
      // a previous batch, giving "BEFORE_BATCH = NULL,AFTER_BATCH = NULL,".
      String updateColumns = ((!previousBeforeBatchExists &&
                               (beforeBatchID.length() != 0)) ? 
                              "BEFORE_BATCH = NULL," : "") +
                             ((!previousRepeatBatchExists &&
                               (repeatBatchID.length() != 0)) ? 
                              "REPEAT_BATCH = NULL," : "") +
                             ((!previousAfterBatchExists &&
                               (afterBatchID.length() != 0)) ? 
                              "AFTER_BATCH = NULL," : "");
      // When no batch qualifies, no statement runs and the method simply reports the context's
      // current state.
      if (updateColumns.length() > 0) {
         // The substring drops the trailing comma left by the last clause, giving a valid SET
         // list.
         String updateStmt = new StringBuffer().append("UPDATE SATADMIN.GROUP_BATCHES ")
                          .append("SET ")
                          .append(updateColumns.substring(0, updateColumns.length() - 1))
                          .append(" WHERE GROUP = ")
                          .append(groupBatch.getGroupID())
                          .append(" AND VERSION = '")
                          .append(SACUtilities.quoteApostrophes(groupBatch.getVersion()))
                          .append("'").toString();
         CommonTrace.write(trouble, "updateStmt = " + updateStmt);
         context.setSQL(updateStmt);
         (new DDLExecute(context, true)).run();
      }
      return (boolean) CommonTrace.exit(trouble, context.apiOk());
   }

   /**
    * remove() removes the current level and the batches associated with it.
    */
   protected Context remove(final boolean previousBeforeBatchExists,
                          final boolean previousRepeatBatchExists,
                          final boolean previousAfterBatchExists) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this,
                                      new StringBuffer()
                                      .append("remove")
                                      .append("(boolean previousBeforeBatchExists, ")
                                      .append("boolean previousRepeatBatchExists, ")
                                      .append("boolean previousAfterBatchExists)")
                                      .toString(),
                                      new Object[] { new Boolean(previousBeforeBatchExists),
                                                     new Boolean(previousRepeatBatchExists),
                                                     new Boolean(previousAfterBatchExists)});
      }
      // A fresh context gathers the result of every step so the caller can inspect it; connection
      // failures are traced only and show no dialog here.
      Context context = new Context(null);
      Connection connection = database.getConnection(context);
      if (context.getSQLException() != null) {
         CommonTrace.write(trouble, "SQLException = " + 
                           context.getSQLException().getMessage());
      } else {
         try {
            // With auto-commit off, the deletes and updates below go into one transaction on this
            // connection, which is committed or rolled back as a unit at the end.
            connection.setAutoCommit(false);
            // At level 0 the batches that already have a previous version are left alone; above 0,
            // each one's steps and then its row at this level are deleted, with the row deleted
            // only if the steps were.
            if (levelNum > 0) {
               if (previousBeforeBatchExists) {
                  if (Batch.deleteBatchSteps(context, beforeBatchID, levelNum)) {
                     removeBatch(context, beforeBatchID);
                  }
               }
               // Each later step runs only while the context is still OK, so the first failure
               // stops the chain and leads to the rollback below.
               if (context.apiOk() && previousRepeatBatchExists) {
                  if (Batch.deleteBatchSteps(context, repeatBatchID, levelNum)) {
                     removeBatch(context, repeatBatchID);
                  }
               }
               if (context.apiOk() && previousAfterBatchExists) {
                  if (Batch.deleteBatchSteps(context, afterBatchID, levelNum)) {
                     removeBatch(context, afterBatchID);
                  }
               }
            }
            if (context.apiOk()) {
               // The group batch row stops naming the batches that have no previous version before
               // those batches are deleted; the test level is reset to -1 only if that update
               // succeeded.
               if (updateGroupBatchBatches(context, previousBeforeBatchExists, 
                                         previousRepeatBatchExists, 
                                         previousAfterBatchExists)) {
                  updateGroupBatchTestModeLevel(context, -1);
               }
            }
            if (context.apiOk()) {
               // Batches with no previous version are deleted last, steps first and then the row,
               // each only when its ID is non-empty.
               if (!previousBeforeBatchExists && !beforeBatchID.equals("")) {
                  if (Batch.deleteBatchSteps(context, beforeBatchID, levelNum)) {
                     removeBatch(context, beforeBatchID);
                  }
               }
               if (context.apiOk() && !previousRepeatBatchExists && 
                                    !repeatBatchID.equals("")) {
                  if (Batch.deleteBatchSteps(context, repeatBatchID, levelNum)) {
                     removeBatch(context, repeatBatchID);
                  }
               }
               if (context.apiOk() && !previousAfterBatchExists && 
                                    !afterBatchID.equals("")) {
                  if (Batch.deleteBatchSteps(context, afterBatchID, levelNum)) {
                     removeBatch(context, afterBatchID);
                  }
               }
            }
            
            // A failed step leaves the context in error, so everything done so far in this call is
            // rolled back as one unit.
            if (context.apiError()) {
               connection.rollback();
            } else {
               connection.commit();
            }
            // Auto-commit is restored before the connection is given back. If an exception is
            // thrown above, the catch block rolls back and restores it.
            connection.setAutoCommit(true);

         } catch (Exception exception) {
            // Any exception, not just SQLException, rolls back, restores auto-commit and is shown
            // in a dialog; a failure during that rollback is only traced.
            CommonTrace.catchBlock(trouble);
            try {
               connection.rollback();
               connection.setAutoCommit(true);
            } catch (SQLException rollbackException) {
               CommonTrace.write(trouble, "SQLException = " + rollbackException.getMessage());
            }
            CommonTrace.write(trouble, "SQLException = " + exception.getMessage());
            new MessageDialog((JFrame) null,
                              new String[] { exception.getMessage() },
                              16L,
                              null, true);
         }
      }
      // The connection is freed after both the commit path and the exception path.
      database.freeConnection(connection);
      return (Context) CommonTrace.exit(trouble, context);
   }

   /**
    * obsoleteBatchSteps() obsoletes the steps associated with the specified 
    * batch ID and level number.
    */
   protected boolean obsoleteBatchSteps(final Context context,
                                        final String batchID) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this,
                                      "obsoleteBatchSteps(Context context, " +
                                      "String batchID)",
                                      new Object[] { context, batchID });
      }
      // Marks every step of this batch at this level with the obsolete type; obsolete() updates
      // the batch row only if this succeeds.
      String obsoleteStmt = "UPDATE SATADMIN.BATCH_STEPS " +
                            "SET TYPE = '" +
                            OBSOLETE_TYPE + "' " +
                            "WHERE BATCH = '" + 
                            SACUtilities.quoteApostrophes(batchID) +
                            "' AND MOD_LEVEL = " + levelNum;
      CommonTrace.write(trouble, "obsoleteStmt = " + obsoleteStmt);
      context.setSQL(obsoleteStmt);
      (new DDLExecute(context, true)).run();
      return (boolean) CommonTrace.exit(trouble, context.apiOk());
   }

   /**
    * obsoleteBatch() obsoletes the specified batch ID.
    */
   protected boolean obsoleteBatch(final Context context,
                                   final String batchID) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this,
                                      "obsoleteBatch(Context context, " +
                                      "String batchID)",
                                      new Object[] { context, batchID });
      }
      // Marks the batch row itself obsolete at this object's level.
      String obsoleteStmt = "UPDATE SATADMIN.BATCHES " +
                            "SET TYPE = '" +
                            OBSOLETE_TYPE + "' " +
                            "WHERE ID = '" + 
                            SACUtilities.quoteApostrophes(batchID) +
                            "' AND MOD_LEVEL = " + levelNum;
      CommonTrace.write(trouble, "obsoleteStmt = " + obsoleteStmt);
      context.setSQL(obsoleteStmt);
      (new DDLExecute(context, true)).run();
      return (boolean) CommonTrace.exit(trouble, context.apiOk());
   }

   /**
    * updateGroupBatchProdModeLevel() updates the group batch production mode 
    * level.
    */
   private boolean updateGroupBatchProdModeLevel(final Context context,
                                                 final int newProdModeLevel) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this,
                                      new StringBuffer()
                                      .append("updateGroupBatchProdModeLevel")
                                      .append("(Context context, ")
                                      .append("int newProdLevel)")
                                      .toString(),
                                      new Object[] { context,
                                                     new Integer(newProdModeLevel) });
      }
      // Targets the group batch row by group ID and version; obsolete() passes -1.
      String updateStmt = new StringBuffer()
                          .append("UPDATE SATADMIN.GROUP_BATCHES ")
                          .append("SET PROD_MOD_LEVEL = ")
                          .append(newProdModeLevel)
                          .append(" WHERE GROUP = ")
                          .append(groupBatch.getGroupID())
                          .append(" AND VERSION = '")
                          .append(SACUtilities.quoteApostrophes(groupBatch.getVersion()))
                          .append("'").toString();
      CommonTrace.write(trouble, "updateStmt = " + updateStmt);
      context.setSQL(updateStmt);
      (new DDLExecute(context, true)).run();
      return (boolean) CommonTrace.exit(trouble, context.apiOk());
   }

   /**
    * obsolete() obsoletes the current level and the batches associated with it.
    */
   protected Context obsolete() {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this, "obsolete()");
      }
      Context context = new Context(null);
      Connection connection = database.getConnection(context);
      if (context.getSQLException() != null) {
         CommonTrace.write(trouble, "SQLException = " +
                           context.getSQLException().getMessage());
      } else {
         try {
            // Auto-commit is turned off so that all the obsolete updates and the production-level
            // reset commit or roll back together.
            connection.setAutoCommit(false);
            // For each non-empty batch ID the steps are marked first and the batch row only if
            // that worked; later batches are skipped once the context reports an error.
            if (!beforeBatchID.equals("")) {
               if (obsoleteBatchSteps(context, beforeBatchID)) {
                  obsoleteBatch(context, beforeBatchID);
               }
            }
            if (context.apiOk() && !repeatBatchID.equals("")) {
               if (obsoleteBatchSteps(context, repeatBatchID)) {
                  obsoleteBatch(context, repeatBatchID);
               }
            }
            if (context.apiOk() && !afterBatchID.equals("")) {
               if (obsoleteBatchSteps(context, afterBatchID)) {
                  obsoleteBatch(context, afterBatchID);
               }
            }
            // The group batch's production level is reset only when every obsolete update
            // succeeded.
            if (context.apiOk()) {
               updateGroupBatchProdModeLevel(context, -1);
            }

            // The context's state decides between rollback and commit, and auto-commit is restored
            // on both paths.
            if (context.apiError()) {
               connection.rollback();
            } else {
               connection.commit();
            }
            connection.setAutoCommit(true);

         } catch (Exception exception) {
            // Any exception rolls back, restores auto-commit, and is traced and shown in a dialog;
            // a failure during the rollback itself is only traced.
            CommonTrace.catchBlock(trouble);
            try {
               connection.rollback();
               connection.setAutoCommit(true);
            } catch (SQLException rollbackException) {
               CommonTrace.write(trouble, "SQLException = " + rollbackException.getMessage());
            }
            CommonTrace.write(trouble, "SQLException = " +
                              exception.getMessage());
            new MessageDialog((JFrame) null,
                              new String[] { exception.getMessage() },
                              16L,
                              null, true);
         }
      }
      database.freeConnection(connection);
      return (Context) CommonTrace.exit(trouble, context);
   }

   /**
    * addNewLevel() calls the stored procedure that creates a new level for
    * the group batch.
    */
   protected static Context addNewLevel(final GroupBatch groupBatch) {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", "addNewLevel(GroupBatch groupBatch)",
                                      new Object[] { groupBatch });
      }
      Database database = groupBatch.getDatabase();
      Context context = new Context(null);
      Connection connection = database.getConnection(context);
      if (context.getSQLException() != null) {
         CommonTrace.write(trouble, "SQLException = " + 
                           context.getSQLException().getMessage());
      } else {
         CallableStatement stmt = null;
         try {
            connection.setAutoCommit(false);
            // The stored procedure takes the group ID and version of the group batch; no level
            // number is passed, so which level is created is left to the procedure.
            stmt = connection.prepareCall("CALL db2satcs!db2NewLevelForGroupBatches(?, ?)");
            // The statement is registered with the context while it runs and cleared once it is
            // closed, on both the normal and the exception path.
            context.setStatement(stmt);
            stmt.setInt( 1, groupBatch.getGroupID() );
            stmt.setString( 2, groupBatch.getVersion() );
            stmt.execute();
            // The outcome is decided by the context's API state after execution. An exception
            // rolls the transaction back and is stored in the context instead.
            if (context.apiError()) {
               connection.rollback();
            } else {
               connection.commit();
            }
            // The statement is closed and the context's statement and result set are cleared
            // before auto-commit is restored.
            stmt.close();
            context.setStatement(null);
            context.setResultSet(null);
            connection.setAutoCommit(true);
         } catch (Exception exception) {
            CommonTrace.catchBlock(trouble);
            // The exception is recorded in the returned context so the caller can report it.
            // The transaction is rolled back and auto-commit is restored on this path.
            context.setException(exception);
            context.setStatement(null);
            try {
               connection.rollback();
               connection.setAutoCommit(true);
            } catch (SQLException exception3) {
               CommonTrace.catchBlock(trouble);
               CommonTrace.write(trouble, "SQLException = " +
                                 exception3.getMessage());
            }
            // The statement is closed only if prepareCall got that far; a failure to close is
            // traced and shown in a dialog.
            try {
               if (stmt != null) {
                  stmt.close();
               }
            } catch (SQLException exception2) {
               CommonTrace.catchBlock(trouble);
               CommonTrace.write(trouble, "SQLException = " +
                                 exception2.getMessage());
               new MessageDialog((JFrame) null,
                                 new String[] { exception2.getMessage() },
                                 16L,
                                 null, true);
            }
         }
      }
      // The connection goes back to the Database on every handled path, including a failed
      // connect.
      database.freeConnection(connection);
      return (Context) CommonTrace.exit(trouble, context);
   }

   /**
    * promoteLevel()
    * Promotes a test level.
    */
   protected Context promoteLevel() {

      CommonTrace trouble = null;
      if (CommonTrace.isTrace()) {
         trouble = CommonTrace.create("evvelio.sac",
                                      "Level", this, "promoteLevel()");
      }
      Context context = new Context(null);
      Connection connection = database.getConnection( context );
      if ( context.getSQLException() != null ) {
         CommonTrace.write(trouble, "SQLException = " +
                           context.getSQLException().getMessage());
      } else {
         CallableStatement stmt = null;
         try {
            connection.setAutoCommit( false );
            // Only the group batch's group ID and version are passed, so the procedure promotes
            // the group batch's test level whichever Level object it is called on.
            stmt = connection.prepareCall("CALL db2satcs!db2PromoteTestLevelForGroupBatches(?, ?)");
            context.setStatement( stmt );
            stmt.setInt( 1, getGroupBatch().getGroupID() );
            stmt.setString( 2, getGroupBatch().getVersion() );
            stmt.execute();
            if ( context.apiError() ) {
               connection.rollback();
            } else {
               connection.commit();
            }
            stmt.close(); 
            context.setStatement( null ); 
            context.setResultSet( null );
            connection.setAutoCommit( true );
         } catch ( Exception exception ) {
            // Same recovery as addNewLevel: the exception is kept in the context, the transaction
            // is rolled back, auto-commit is restored and the statement is closed if it exists.
            CommonTrace.catchBlock(trouble);
            context.setException( exception );
            context.setStatement( null );
            try {
               connection.rollback();
               connection.setAutoCommit( true );
            } catch ( SQLException exception3 ) {
               CommonTrace.catchBlock(trouble);
               CommonTrace.write(trouble, "SQLException = " +
                                 exception3.getMessage());
            }
            try {
               if ( stmt != null ) {
                  stmt.close();
               }
            } catch ( SQLException exception2 ) {
               CommonTrace.catchBlock(trouble);
               CommonTrace.write(trouble, "SQLException = " +
                                 exception2.getMessage());
               new MessageDialog((JFrame) null,
                                 new String[] { exception2.getMessage() },
                                 16L,
                                 null, true);
            }
          }
      }
 
      database.freeConnection( connection );
      return (Context)CommonTrace.exit(trouble, context);
   }

   /**
    * getData() implements the ViewObjectInterface method of the same name.
    */
   public Object getData( int columnIndex, Object columnId ) {
      // The array is sized from getColumns so it always has room for the five values; for example,
      // columnIndex 2 returns the before batch ID.
      Object values[] = new Object[ getColumns(columnId).length ];
      getData( values, columnId );
      return values[columnIndex];
   }

   /**
    * setData() implements the ViewObjectInterface method of the same name.
    */
   public void setData( Object data, int totalRows, Object columnID ) {
   }

   /**
    * isEditable() implements the ViewObjectInterface method of the same name.
    */
   public boolean isEditable( int columnIndex, Object columnID ) {

      // Returns false for every column, so all cells of the level table are read-only.
      return false;
   }

   /**
    * getColumnNames() implements the ViewObjectInterface method of the same
    * name.
    */
   public String[] getColumnNames( Object columnID ) {

      String names[];
      // The names come from getColumns, so headers stay in step with the values that getData
      // fills.
      ContainerColumn columns[] = getColumns( columnID );
      names = new String[ columns.length ];
      for ( int i = 0; i < columns.length; i++ ) {
         names[i] = columns[i].getName();
      }
      return names;
   }

   /**
    * getColumnSettings() implements the ViewObjectInterface method of the same
    * name.
    */
   public ViewObjectColumnSettings[] getColumnSettings( Object columnID ) {

      ViewObjectColumnSettings settings[];
      // Column settings are taken from the same ContainerColumn array, index for index.
      ContainerColumn columns[] = getColumns( columnID );
      settings = new ViewObjectColumnSettings[ columns.length ];
      for ( int i = 0; i < columns.length; i++ ) {
         settings[i] = columns[i].getColumnSettings();
      }
      return settings;
   }

   /**
    * getActions() implements the ViewObjectInterface method of the same name.
    */
   public ViewObjectAction[] getActions( Object columnID ) {

      return null;
   }
   
}
