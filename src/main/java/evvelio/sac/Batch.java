/*
 * Maps rows of SATADMIN.BATCHES (a batch ID at a mod level, with type, mode, optional group and
 * description) and their SATADMIN.BATCH_STEPS rows onto navigator tree objects. Every SQL
 * statement is built as a literal string, with text values passed through
 * SACUtilities.quoteApostrophes. Writes run through a Context that carries the SQL text, the
 * result set and the error state from one call to the next. The multi-statement methods test that
 * Context after each step, so a failure skips what follows. The static level helpers rewrite a
 * batch's rows and then point the BEFORE_BATCH, REPEAT_BATCH or AFTER_BATCH column of a
 * SATADMIN.GROUP_BATCHES row at the batch, chosen by a listIndex of 0, 1 or anything else. The
 * loaders open their own connection from a Database and build Batch and BatchStep objects, while
 * getData, getColumns, getIcon and getPopupActions turn a loaded object into table rows, icons and
 * menus that depend on its mode.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavTreeObject;

/**
 * Sits in the navigator as a leaf with no children. The DeleteInterface contract is met by
 * delete(), which removes the steps and row of this object's own mod level in one transaction.
 */
public class Batch extends DB2UDBObject implements DeleteInterface {
  /**
   * Slots of the icon array. getIcon() picks SATBATR only for group mode and SATBATW otherwise,
   * and getIcon(int) always returns SATBATW.
   */
  private static final int SATBATW = 0;
  private static final int SATBATR = 1;
  /**
   * One-letter codes stored in the MODE and TYPE columns; setMode and setType accept only
   * one-character strings, so these values fit. The SQL below filters MODE on U, G and F, writes T
   * and N as step types, and excludes U and T in getLastNotRemovableStep.
   */
  public static final String UNASSIGNED = "U";
  public static final String TEST = "T";
  public static final String GROUP = "G";
  public static final String FIX = "F";
  public static final String PRODUCTION = "P";
  public static final String NOT_APPLICABLE = "N";

  /**
   * Together with id, selects one BATCHES row. Several levels of one ID can exist: getBatches
   * keeps only the highest, and copy resets this to 0.
   */
  private int modLevel;
  private int groupID;
  /**
   * Starts true, so a new object writes NULL into GROUP. setGroupID clears it, and the loaders set
   * it from ResultSet.wasNull because getInt reads a NULL column as 0.
   */
  private boolean isGroupIDNull = true;
  private String id = "";
  /**
   * Defaults for objects built with the no-argument constructor; the five-argument constructor
   * overwrites both with whatever it is given.
   */
  private String type = NOT_APPLICABLE;
  private String mode = UNASSIGNED;
  private String description = "";
  private String groupName = "";
  /**
   * Comma-separated script file names of the batch's steps, such as "a.sql, b.sql", shown in the
   * last column by getData and getDisplayData; empty until a loader fills it.
   */
  private String scriptsAsBatchSteps = "";
  /**
   * Menu cache for getPopupActions. Null means the menu is rebuilt on the next request, which
   * setFixMode forces after changing the mode.
   */
  private NavAction[] actions = null;
  private Database database;
  /**
   * One Script per step row, in step order, rebuilt by getBatchSteps whenever that method reaches
   * its query.
   */
  private Vector scripts = null;
  /**
   * Holds steps for a later create; copy fills it from the source batch.
   */
  private GenericObjectVector batchStepVector = null;
  /**
   * Shared by all instances and loaded once by the static block below.
   */
  private static ImageIcon[] icon = new ImageIcon[2];

  static
  {
    icon[SATBATW] = loadIcon(ImageRepository.SAC_BATW);
    icon[SATBATR] = loadIcon(ImageRepository.SAC_BATR);
  }

/**
 * Leaves the field defaults: empty ID, mod level 0, type N, mode U, no database and a NULL group.
 */
public Batch()
{
  super();
}

/**
 * Stores the values without the one-character check of setType and setMode, so loaders can pass
 * column values straight in. The group and description are set afterwards by the caller.
 */
public Batch(Database db, String id, int mod_level, String type, String mode)
{ 

    // Stays null when tracing is off, and that null is what exit receives; every traced method in
    // this class wraps its body in the same create/exit pair.
    CommonTrace batch_trace = null;
	if (CommonTrace.isTrace())
	{
	  batch_trace = CommonTrace.create(
					  "evvelio.sac",
					  "Batch",
					  this,
					  "Batch(Database database, String id, int modLevel, String type, String mode)",
					  new Object[] { db, id, new Integer(mod_level), type, mode });
	}

  database = db;
  this.id = id;
  modLevel = mod_level;
  this.type = type;
  this.mode = mode;

  CommonTrace.exit(batch_trace);
} //end of Batch constructor

public void setDatabase(Database db) { database = db; }

public Database getDatabase() { return(database); }

protected void setID(String value) { id = value; }

protected String getID() { return(id); }

protected String getType() { return(type); }

/**
 * A value that is null or not exactly one character, such as "TX" or "", is ignored and the
 * previous type remains.
 */
protected void setType(String value) {
  if (value != null && value.length() == 1)
    type = value;
}

protected int getModLevel() { return(modLevel); }

protected void setModLevel(int value) { modLevel = value; }

protected String getMode() { return(mode); }

/**
 * Same one-character rule as setType: setMode("G") switches to group mode, while setMode(null)
 * changes nothing.
 */
protected void setMode(String value) {
  if (value != null && value.length() == 1)
    mode = value;
}

protected int getGroupID() { return(groupID); }

/**
 * Also marks the group as present, so after this call create writes the number instead of NULL;
 * setIsGroupIDNull(true) afterwards undoes that.
 */
protected void setGroupID(int value) { 
  groupID = value; 
  isGroupIDNull = false;
}

public void setBatchStepVector(GenericObjectVector vect) { batchStepVector = vect; }

public GenericObjectVector getBatchStepVector() { return(batchStepVector); }

/**
 * Null becomes "" and other values are trimmed; create and edit write an empty description as SQL
 * NULL.
 */
protected void setDescription(String value) { description = (value == null) ? "" : value.trim(); }

protected String getDescription() { return(description); }

public void setScriptsAsBatchSteps(String value) { scriptsAsBatchSteps = value; }

public void setScriptsVector(Vector vect) { scripts = vect; }

public Vector getScriptsVector() { return(scripts); }

public void setGroupName(String value) { groupName = value; }

public String getGroupName() { return(groupName); }

/**
 * Loaders set this from wasNull before deciding whether to call setGroupID. create checks it to
 * choose between NULL and groupID.
 */
protected void setIsGroupIDNull(boolean value) { isGroupIDNull = value; }

protected boolean getIsGroupIDNull() { return(isGroupIDNull); }

/**
 * Inserts this object's BATCHES row at its current mod level, then appends the given steps through
 * createBatchSteps. Only if all of that succeeded and a parent tree object exists does it add
 * itself to the parent's collection. The Context returned is the one left by the last statement
 * run, which may be one handed back by a step's create.
 */
protected Context create(Context context, GenericObjectVector batchSteps, boolean fromLevelDialog)
{ String createStmt;

    CommonTrace create_trace = null;
	if (CommonTrace.isTrace())
	{
	  create_trace = CommonTrace.create(
					   "evvelio.sac",
					   "Batch",
					   this,
					   "create(Context context, GenericObjectVector batchSteps, boolean fromLevelDialog)",
					   new Object[] { context, batchSteps, new Boolean(fromLevelDialog) });
	}

  // Example: ID B1, level 2, type T, mode U, no group and an empty description give VALUES ('B1',
  // 2, 'T', 'U', NULL, NULL).
  createStmt = "INSERT INTO SATADMIN.BATCHES" +
			   " (ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION)" +
			   " VALUES ('" + SACUtilities.quoteApostrophes(getID()) + 
			   "', " + getModLevel() +
			   ", '" + getType() +
			   "', '" + getMode() + 
			   ((getIsGroupIDNull()) ? "', NULL" : ("', " + getGroupID())) +
			   ((getDescription().equals("")) ? ", NULL)" :
							  (", '" + SACUtilities.quoteApostrophes(getDescription()) + "')"));

  CommonTrace.write(create_trace, "createStmt = " + createStmt);

  context.setSQL(createStmt);
  // The outcome of run is read back through context.apiOk, so the check must use this same
  // Context.
  DDLExecute ctStmt = new DDLExecute(context, true);
  ctStmt.run();
  if (context.apiOk()) 
  {
    // With no steps, only the batch row is written.
    if(batchSteps != null)
      context = createBatchSteps(context, batchSteps, fromLevelDialog);

    // Checked again because createBatchSteps may have failed after the batch row was inserted;
    // that row stays in place here.
    if(context.apiOk() && getParentTreeObject() != null) 
      ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
  }
  return((Context)(CommonTrace.exit(create_trace, context)));
} //end of create

/**
 * Appends the steps after the highest STEP already stored for this ID and mod level. Each step
 * gets the batch ID, the next number, a type of T when isModeLevel is set or N otherwise, and this
 * database. Example: stored steps 1 to 3 plus two new steps give numbers 4 and 5. The loop stops
 * at the first failing insert, and earlier inserts stay.
 */
public Context createBatchSteps(Context context, GenericObjectVector batchSteps, boolean isModeLevel)
{ String maxStepStmt;
  ResultSet rs;

    CommonTrace create_batch_steps_trace = null;
	if (CommonTrace.isTrace())
	{
	  create_batch_steps_trace = CommonTrace.create(
	 							   "evvelio.sac",
								   "Batch",
								   this,
								   "createBatchSteps(Context context, GenericObjectVector steps, boolean isModeLevel)",
								   new Object[] { context, batchSteps, new Boolean(isModeLevel) });
	}

  // Stays 0 when the query fails, so numbering then starts at 1.
  int stepNo = 0;
  if(batchSteps != null) 
  {
    maxStepStmt = "SELECT MAX(STEP)" +
                  " FROM SATADMIN.BATCH_STEPS" +
                  " WHERE BATCH = '" + SACUtilities.quoteApostrophes(getName()) + "' " +
                  "AND MOD_LEVEL = " + getModLevel();

    CommonTrace.write(create_batch_steps_trace, "maxStepStmt = " + maxStepStmt);

    context.setSQL(maxStepStmt);
    (new SQLExecute(context)).run();
    rs = context.getResultSet();
    if(rs != null) 
    {
      try 
      {
        // MAX over no rows yields one SQL NULL, which getInt reads as 0, so a batch without steps
        // also starts at 1.
        if(rs.next())
          stepNo = rs.getInt(1);
      } 
      catch (SQLException e) 
      {
          CommonTrace.catchBlock(create_batch_steps_trace);
      }
    }
    for(int i = 0; i < batchSteps.size(); i++) 
    {
      BatchStep step = (BatchStep) batchSteps.elementAt(i);
      step.setBatchID(getID());
      // Pre-increment: the first new step gets the stored maximum plus one.
      step.setStep(++stepNo);
      step.setType(isModeLevel ? "T" : "N");
      step.setDatabase(database);
      // The returned Context replaces the local one, so the error check and the next insert use
      // whatever the step handed back.
      context = step.create(context);
      if (context.apiError())
         break;
    }
  }

  return((Context)(CommonTrace.exit(create_batch_steps_trace, context)));
} //end of createBatchSteps

/**
 * Resets this object to a fresh, unassigned, untyped copy at mod level 0 that holds the steps of
 * sourceBatch (read from its database, moved to level 0); the caller supplies the name and
 * description. create is then given getBatchStepVector.
 */
public void copy(Batch sourceBatch, String newBatchName, String description)
{
  setID(newBatchName);
  setModLevel(0);
  setType(Batch.NOT_APPLICABLE);
  setMode(Batch.UNASSIGNED);
  setDescription(description);
  // getBatchSteps() reads the source's own mod level through the source's database. It returns
  // null when that database is unset or the read fails; the loop then does nothing and create gets
  // no steps.
  batchStepVector = sourceBatch.getBatchSteps();
  for (int i = 0; batchStepVector != null && i < batchStepVector.size(); i++)
    ((BatchStep) batchStepVector.elementAt(i)).setModLevel(0);
} //end of copy

/**
 * Updates the description, rewrites the steps through editBatchSteps, and notifies observers only
 * when both succeed. The UPDATE matches on ID alone, so the description changes on every mod level
 * row of this ID.
 */
protected Context edit(Context context, GenericObjectVector batchSteps, int listIndex) 
{ String editStmt;

    CommonTrace edit_trace = null;
	if (CommonTrace.isTrace())
	{
	  edit_trace = CommonTrace.create(
		  "evvelio.sac",
		  "Batch",
		  this,
		  "edit(Context context, GenericObjectVector batchSteps, int page)",
		  new Object[] { context, batchSteps, new Integer(listIndex) });
	}

  // Example: description "nightly" on batch B1 gives UPDATE SATADMIN.BATCHES SET DESCRIPTION =
  // 'nightly' WHERE ID='B1'; an empty description sets NULL.
  editStmt = "UPDATE SATADMIN.BATCHES SET DESCRIPTION = " +
			   ((getDescription().equals("")) ? "NULL " : ("'" + SACUtilities.quoteApostrophes(getDescription()) + "' ")) + 
			   "WHERE ID='" + SACUtilities.quoteApostrophes(getID()) + "'";

  CommonTrace.write(edit_trace, "editStmt = " + editStmt);

  context.setSQL(editStmt);

  DDLExecute etStmt = new DDLExecute(context, true);
  etStmt.run();
  if (context.apiOk()) 
  {
    // Runs only if the UPDATE succeeded, and the Context it returns decides whether observers are
    // notified.
    context = editBatchSteps(context, batchSteps, listIndex);

    if (context.apiOk()) 
    {
      setChanged();
      notifyObservers();
    }
  }
  return((Context)(CommonTrace.exit(edit_trace, context)));
} //end of edit

/**
 * Clears the stored steps through BatchStep.delete, then inserts the list entries from position
 * listSize onward. Each gets its 1-based position as STEP, this batch's type and this mod level;
 * entries before listSize are not inserted. Returns at the first failure with that Context.
 */
public Context editBatchSteps(Context context, GenericObjectVector batchSteps, int listIndex)
{ Context localContext;
  int listSize;
  int step;

    CommonTrace edit_batch_steps_trace = null;
	if (CommonTrace.isTrace())
	{
	  edit_batch_steps_trace = CommonTrace.create(
							  "evvelio.sac",
							  "Batch",
							  this,
							  "editBatchSteps(Context context, GenericObjectVector steps, int page)",
							  new Object[] { context, batchSteps, new Integer(listIndex) });
	}

  // The rest of the method works from the Context this returns, so later statements and the
  // returned status follow it rather than the caller's Context.
  localContext = BatchStep.delete(context, id);
  if (localContext.apiError()) 
	return ((Context) CommonTrace.exit(edit_batch_steps_trace, localContext));

  // listSize is the first list position to insert. It is 1 for listIndex 1 and for mod level 0;
  // otherwise it is one past the count of steps at the previous level whose TYPE is neither U nor
  // T. Example: at level 3, if level 2 has five steps of which two are T, the count is 3 and
  // insertion starts at position 4.
  listSize = 1;
  if (listIndex == 1) 
    listSize = 1;
  else 
  {
    if (modLevel == 0)
      listSize = 1;
    else
      listSize = getLastNotRemovableStep(localContext, id, modLevel - 1) + 1;
  } //end of if (listIndex == 1)

  // getLastNotRemovableStep runs on localContext, so a failed count stops here before any insert.
  if (localContext.apiError()) 
	return ((Context) CommonTrace.exit(edit_batch_steps_trace, localContext));

  // If the list has fewer than listSize entries, the loop body never runs.
  for (step = listSize; step <= batchSteps.size(); step++) 
  {
    // Positions are 1-based while the vector is 0-based, hence step - 1.
    BatchStep batchStep = (BatchStep) batchSteps.elementAt(step - 1);
    batchStep.setStep(step);
    batchStep.setType(getType());
    batchStep.setModLevel(modLevel);

    localContext = batchStep.create(localContext);
    if (localContext.apiError())
      return ((Context) CommonTrace.exit(edit_batch_steps_trace, localContext));
  } //end of for

  return ((Context) CommonTrace.exit(edit_batch_steps_trace, localContext));
} //end of editBatchSteps

/**
 * Deletes this batch's steps and then its row at its own mod level, with autocommit off on a
 * connection of its own. It commits on success, or rolls back and shows a message on failure, and
 * returns the Context that carried the statements. On success observers receive "DELETE".
 */
public Context delete() 
{ String delStmt;

    CommonTrace delete_trace = null;
	if (CommonTrace.isTrace())
	{
	  delete_trace = CommonTrace.create("evvelio.sac", "Batch", this, "delete()");
	}

  // The method has no early return, so the stop call at its end is reached on the
  // connection-failure path as well as the normal ones.
  ProgressWindow pWin = new ProgressWindow(
          SatelliteAdminCenter.getInstance(),
          1
                                        );
  // One Context is given to getConnection and used for every statement, so its error state spans
  // the connection and the deletes.
  Context context = new Context(null);
  Connection conn = database.getConnection(context);
  if (context.getException() != null) 
  {
    CommonTrace.write(delete_trace, context.getException());
  } 
  else 
  {
    try 
    {
      // Turned off before the first delete so the step and batch deletes commit or roll back
      // together.
      conn.setAutoCommit(false);
      // The batch row is deleted only when every step delete succeeded; otherwise apiError below
      // reports the step failure.
      if (deleteBatchSteps(context, getID(), getModLevel())) 
      {
        delStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "' " +
                  "AND MOD_LEVEL = " + getModLevel();
        runStmt(context, delStmt);
      }
      if (context.apiError()) 
      {
        // Rolls back whichever deletes succeeded before the failure.
        conn.rollback();
        SQLException sqle = context.getSQLException();   
        if (sqle != null) 
        {
          int errcode = sqle.getErrorCode();
          // These two error codes give message SAT3005. Its argument is the database full name, "
          // - ", then the batch name; for a database named X and batch B1 that is "X - B1".
          if (errcode == -532 ||
              errcode == -438) 
          {
            String[] args = new String[1];
            args[0] = getDatabase().getFullName() + " - " + getName();
            new MessageDialog(SatelliteAdminCenter.getInstance(), 
                              "SAT3005",
                              args,
                              0L,
                              null,
                              null,
                              true);
          } 
          else if (errcode == -204 ||
                   errcode == -206 ||
                   errcode == -205) 
          {
            String[] args = new String[1];
            args[0] = getDatabase().getFullName() + " - " + getName();
            new MessageDialog(SatelliteAdminCenter.getInstance(),
                              "SAT4000",
                              args,
                              0L,
                              null,
                              null,
                              true);
          } 
          else 
          {
            String[] args = new String[1];
            args[0] = (String)context.getErrorMsg().elementAt(0);
            new MessageDialog(SatelliteAdminCenter.getInstance(), args, 0, null, null, true);
          } 
        } 
        else 
        {
          String[] args = new String[1];
          args[0] = (String)context.getErrorMsg().elementAt(0);
          new MessageDialog(SatelliteAdminCenter.getInstance(), args, 0, null, null, true);
        }
      } 
      else 
      {
        // Commits before any dialog appears.
        conn.commit();
        // The SAT3004 confirmation appears only for a return code of exactly 0, but observers are
        // notified after any commit.
        if(context.getRC() == 0) 
        {
          String[] args = new String[1];
          args[0] = getFullName();
          new MessageDialog(SatelliteAdminCenter.getInstance(), 
                            "SAT3004",
                            args,
                            0L,
                            null,
                            null,
                            true);
        }
        setChanged();
        notifyObservers("DELETE");
      } 
    } 
    catch (SQLException ex) 
    {
        CommonTrace.catchBlock(delete_trace);
        try
        {
          conn.rollback();
          conn.setAutoCommit(true);
        }
        catch (SQLException rollbackException)
        {
          CommonTrace.write(delete_trace, "SQLException = " + rollbackException.getMessage());
        }
        CommonTrace.write(delete_trace, "SQLException = " + ex.getMessage());

      new MessageDialog((JFrame)null, 
                      new String[] { ex.getMessage() }, 
                      16L, null, true);
    }
  }
  pWin.stop();
  database.freeConnection(conn);

  return((Context)(CommonTrace.exit(delete_trace, context)));
} //end of delete

/**
 * Fills scriptsAsBatchSteps with the script file names of batchName's level 0 steps, joined as "a,
 * b". batchName is used as given, not this object's ID or level. The query has no ORDER BY, so the
 * order of the names is whatever the database returns.
 */
protected void getScriptsAsBatchSteps(Database db, String batchName)
{ Context localContext;
  Connection conn;
  String query;
  ResultSet rs;

    CommonTrace scripts_as_steps_trace = null;
	if (CommonTrace.isTrace())
	{
	  scripts_as_steps_trace = CommonTrace.create(
							  "evvelio.sac",
							  "Batch",
							  this,
							  "getScriptsAsBatchSteps(Database db, String batchName)",
							  new Object[] { db, batchName });
	}

  localContext = new Context(null);
  conn = db.getConnection(localContext);
  // A connection error is only traced. The query still runs through localContext, and its failure
  // shows up as a null result set.
  if (localContext.getException() != null) 
	CommonTrace.write(scripts_as_steps_trace, localContext.getException());

    query = "SELECT SATADMIN.SCRIPTS.FILENAME FROM SATADMIN.SCRIPTS, SATADMIN.BATCH_STEPS " +
          "WHERE SATADMIN.SCRIPTS.ID = SATADMIN.BATCH_STEPS.SCRIPT " +
            "AND SATADMIN.BATCH_STEPS.MOD_LEVEL = 0 " +
            "AND SATADMIN.BATCH_STEPS.BATCH = '" + SACUtilities.quoteApostrophes(batchName) + "'";

    CommonTrace.write(scripts_as_steps_trace, "queryStmt = " + query);

  localContext.setSQL(query);
  (new SQLExecute(localContext)).run();
  rs = localContext.getResultSet();

  if (rs == null)
	CommonTrace.write(scripts_as_steps_trace, "Null resultset");
  else {
    try {
      // Cleared only once a result set exists, so a failed query leaves the old value in place.
      scriptsAsBatchSteps = "";
      while (rs.next()) {
	      scriptsAsBatchSteps += rs.getString(1) + ", ";
      } //end of while
      rs.close();

      // Each name is followed by ", " and the last two characters are cut. Example: x.sql and
      // y.sql build "x.sql, y.sql, ", which becomes "x.sql, y.sql". With no rows the field stays
      // "", since its length is 0.
      if (scriptsAsBatchSteps.length() > 1) 
	      scriptsAsBatchSteps = scriptsAsBatchSteps.substring(0, scriptsAsBatchSteps.length() - 2);
    }
    catch (SQLException sqle) {
        CommonTrace.catchBlock(scripts_as_steps_trace);
      	CommonTrace.write(scripts_as_steps_trace, "SQLException = " + sqle.getMessage());
	}
  }
  // Freed whether or not the query produced a result set.
  db.freeConnection(conn);

  CommonTrace.exit(scripts_as_steps_trace);

} //end of getScriptsAsBatchSteps

/**
 * Same as the filtered form with no filter.
 */
protected static Vector getBatches(Database db) 
{ 
  return getBatches(db, null);
}


/**
 * Returns one Batch per batch ID, taken from its highest mod level and ordered by ID. Each carries
 * the group name from SATADMIN.GROUPS when GROUP is set, and the script names of that level.
 * Returns null when the connection fails, the empty vector when the query yields no result set,
 * and a new empty Vector when reading throws, dropping rows already read.
 */
protected static Vector getBatches(Database db, String whereClause)
{ Connection conn;
  Context localContext;
  ResultSet rs;
  String query;
  String whereStmt;
  Vector batches = new Vector(20, 20);

    CommonTrace get_batches_trace = null;
	if (CommonTrace.isTrace())
	{
	  // Static methods use the create overload without an instance argument.
	  get_batches_trace = CommonTrace.create(
						   "evvelio.sac",
						   "Batch",
						   "getBatches(Database db, String whereClause)",
						   new Object[] { db, whereClause });
	}

  localContext = new Context(null);
  conn = db.getConnection(localContext);
  if (localContext.getException() != null) 
  {
    db.freeConnection(conn);
    CommonTrace.write(get_batches_trace, localContext.getException());
    return ((Vector) CommonTrace.exit(get_batches_trace, null));
  }

    // whereClause is a condition on a BATCHES column, given without the alias; it is prefixed with
    // " AND B.", so "MODE = 'G'" becomes " AND B.MODE = 'G'".
    whereStmt = "";
  if (whereClause != null)
	whereStmt = " AND B." + whereClause;

    // The IN subquery keeps each ID's highest level: with B1 stored at levels 0, 1 and 2, only the
    // level 2 row is returned. The outer join keeps batches whose GROUP matches no group, with a
    // null NAME.
    query = "SELECT B.ID, MOD_LEVEL, TYPE, MODE, B.DESCRIPTION, GROUP, NAME " +
      "FROM SATADMIN.BATCHES B LEFT OUTER JOIN SATADMIN.GROUPS G ON B.GROUP = G.ID " +
			  "WHERE (B.ID, MOD_LEVEL) IN " +
			   "( SELECT B.ID, MAX(MOD_LEVEL) " +
				 "FROM SATADMIN.BATCHES B " +
				 "GROUP BY B.ID ) " +
			   whereStmt + 
			   " ORDER BY B.ID";

    CommonTrace.write(get_batches_trace, "queryStmt = " + query);

  localContext.setSQL(query);
  (new SQLExecute(localContext)).run();
  rs = localContext.getResultSet();

  if (rs == null)
  {
    db.freeConnection(conn);
    CommonTrace.write(get_batches_trace, "Null resultset");
    return ((Vector) CommonTrace.exit(get_batches_trace, batches));
  }

  try
  {
    while (rs.next()) 
    {
      Batch batch = new Batch(db, rs.getString(1), rs.getInt(2), rs.getString(3), rs.getString(4));
      batch.setDescription(rs.getString(5));

      // For each batch, a second query over localContext lists the script file names of steps at
      // that ID's highest mod level, with no ORDER BY.
      String stmt = "SELECT FILENAME FROM SATADMIN.BATCH_STEPS BS, SATADMIN.SCRIPTS S WHERE BS.SCRIPT = S.ID AND " +
		 "BS.MOD_LEVEL = (SELECT MAX(MOD_LEVEL) FROM SATADMIN.BATCHES B WHERE B.ID = '" + SACUtilities.quoteApostrophes(rs.getString(1)) + "') AND " +
		 "BS.BATCH='" + SACUtilities.quoteApostrophes(rs.getString(1)) + "' ";
      
      CommonTrace.write(get_batches_trace, "scriptsStmt: " + stmt);

      // A local that shadows the field; it reaches the batch through setScriptsAsBatchSteps.
      String scriptsAsBatchSteps = "";
	  localContext.setSQL(stmt);
	  (new SQLExecute(localContext)).run();
	  ResultSet rs1 = localContext.getResultSet();
	  if (rs1 != null) 
      {
	    try 
	    {
	      while(rs1.next()) 
		  {
	        // A separator goes only before names after the first, so "a.sql" then "b.sql" yields
	        // "a.sql, b.sql".
	        if(!scriptsAsBatchSteps.equals(""))
	          scriptsAsBatchSteps += ", ";

	        scriptsAsBatchSteps += rs1.getString(1);
	      } //end of while
	    } 
	    catch (SQLException e) 
	    {
	        CommonTrace.catchBlock(get_batches_trace);
      		CommonTrace.write(get_batches_trace, "SQLException = " + e.getMessage());
	    }
	  }
      // A failure in the script query leaves this list partial or empty but does not stop the
      // outer loop.
      batch.setScriptsAsBatchSteps(scriptsAsBatchSteps);

      // Set group id field
      int localGroupID = rs.getInt(6);
      // wasNull refers to the getInt just before it, so the two calls must stay adjacent. getInt
      // reads NULL as 0, so this is what tells "no group" from group 0.
      batch.setIsGroupIDNull(rs.wasNull());
      if (!(batch.getIsGroupIDNull())) 
      {
        batch.setGroupID(localGroupID);
        batch.setGroupName(rs.getString(7));
      }

      batches.addElement(batch);
    } //end of while

    rs.close();
  }
  catch (SQLException sqle)
  {
	CommonTrace.catchBlock(get_batches_trace);
    db.freeConnection(conn);
    CommonTrace.write(get_batches_trace, "SQLException = " + sqle.getMessage());

    // A new empty Vector, not the partly filled one.
    return ((Vector) CommonTrace.exit(get_batches_trace, new Vector()));
  }

  db.freeConnection(conn);
  return ((Vector) CommonTrace.exit(get_batches_trace, batches));
} //end of getBatches

/**
 * Same as the three-argument form with no extra condition; the traced exit wraps that call's
 * result.
 */
public static Vector getUnassignedBatches(Database db, Vector unassignedBatches) 
{ 

    CommonTrace get_unassigned_batches_trace = null;
	if (CommonTrace.isTrace())
	{
	  get_unassigned_batches_trace = CommonTrace.create(
							  "evvelio.sac",
							  "Batch",
							  "getUnassignedBatches(Database db, Vector unassignedBatches)",
							  new Object[] { db, unassignedBatches });
	}

  return((Vector)(CommonTrace.exit(get_unassigned_batches_trace, getUnassignedBatches(db, unassignedBatches, null))));
}

/**
 * Appends to the caller's vector every row with MODE U, at every mod level, each with its
 * description and level 0 script names; GROUP is not read. whereClause is appended directly after
 * MODE = 'U', so it must start with its own space and AND, as in " AND ID = 'B1'". Returns null on
 * connection failure and a new empty Vector when reading throws; otherwise it returns the caller's
 * vector.
 */
public static Vector getUnassignedBatches(Database db, Vector unassignedBatches, String whereClause) 
{ Connection conn;
  Context localContext;
  ResultSet localResultSet;
  String query;

    CommonTrace unassigned_batch_trace = null;
	if (CommonTrace.isTrace())
	{
	  unassigned_batch_trace = CommonTrace.create(
							  "evvelio.sac",
							  "Batch",
							  "getUnassignedBatches(Database db, Vector unassignedBatches, String whereClause)",
							  new Object[] { db, unassignedBatches, whereClause });
	}
  
  // Stopped on each of the four return paths below.
  ProgressWindow pWin = new ProgressWindow(
            SatelliteAdminCenter.getInstance(),
            1
                                          );
  localContext = new Context(null);
  conn = db.getConnection(localContext);
  if (localContext.getException() != null) 
  {
    CommonTrace.write(unassigned_batch_trace, localContext.getException());
    pWin.stop();
    return((Vector)(CommonTrace.exit(unassigned_batch_trace, null)));
  }
  // A null filter becomes "", so the query ends at MODE = 'U'.
  if (whereClause == null)
    whereClause = "";

  query = "SELECT ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION " +
          "FROM SATADMIN.BATCHES WHERE MODE = 'U'" + whereClause;

  CommonTrace.write(unassigned_batch_trace, "queryStmt = " + query);

  localContext.setSQL(query);
  (new SQLExecute(localContext)).run();
  localResultSet = localContext.getResultSet();
  
  if (localResultSet == null) 
  {
    db.freeConnection(conn);
    CommonTrace.write(unassigned_batch_trace, "Null resultset");
    pWin.stop();
    return((Vector)(CommonTrace.exit(unassigned_batch_trace, unassignedBatches)));
  }

  try 
  {
    while (localResultSet.next()) 
    {
      Batch batch = new Batch(db, localResultSet.getString(1), 
                    localResultSet.getInt(2), localResultSet.getString(3),
                    localResultSet.getString(4));
      batch.setDescription(localResultSet.getString(6));

      // Opens and frees a connection of its own, separate from conn, for every row.
      batch.getScriptsAsBatchSteps(db, localResultSet.getString(1));

      unassignedBatches.addElement(batch);
    } //end of while

    localResultSet.close();
  }
  catch (SQLException sqle) 
  {
    CommonTrace.catchBlock(unassigned_batch_trace);
    db.freeConnection(conn);
    CommonTrace.write(unassigned_batch_trace, "SQLException = " + sqle.getMessage());

    pWin.stop();
    return((Vector)(CommonTrace.exit(unassigned_batch_trace, new Vector())));
  }

  db.freeConnection(conn);
  pWin.stop();

  return((Vector)(CommonTrace.exit(unassigned_batch_trace, unassignedBatches)));
} //end of getUnassignedBatches

/**
 * Appends every row with MODE U or F, at every level, to the caller's vector, with description and
 * level 0 script names, and always returns that same vector. A connection failure shows an error
 * dialog; a null result set or a read error is only traced.
 */
public static Vector getFixAndUnassignedBatches(Database db, Vector fixAndUnassignedBatches)
{ Connection conn;
  Context localContext;
  String stmt;
  ResultSet rs;

    CommonTrace fix_unassigned_batches_trace = null;
	if (CommonTrace.isTrace())
	{
	  fix_unassigned_batches_trace = CommonTrace.create(
							  "evvelio.sac",
							  "Batch",
							  "getFixAndUnassignedBatches(Database db, Vector batches)",
							  new Object[] { db, fixAndUnassignedBatches });
	}

  localContext = new Context(null);
  conn = db.getConnection(localContext);
  if (localContext.getException() != null) 
  {
    CommonTrace.write(fix_unassigned_batches_trace,
	  						 "SQLException = " + localContext.getSQLException().getMessage());
    new MessageDialog((JFrame)null, 
                    new String[] { localContext.getSQLException().getMessage() }, 
                    16L, 
                    null, 
                    true);
  } 
  else 
  {
    stmt = "SELECT ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION " + 
           "FROM SATADMIN.BATCHES WHERE MODE = 'U' OR MODE = 'F'";
    CommonTrace.write(fix_unassigned_batches_trace, "stmt = " + stmt);
    localContext.setSQL(stmt);
    (new SQLExecute(localContext)).run();
    rs = localContext.getResultSet();
    if (rs == null) 
    {
      CommonTrace.write(fix_unassigned_batches_trace, "Null resultset");
    } 
    else 
    {
      try 
      {
        while (rs.next()) 
        {
          Batch batch = new Batch(db, rs.getString(1), rs.getInt(2), 
                        rs.getString(3), rs.getString(4));

          batch.setDescription(rs.getString(6));

          batch.getScriptsAsBatchSteps(db, rs.getString(1));

          fixAndUnassignedBatches.addElement(batch);
        } //end of while
        rs.close();
      } 
      catch (SQLException e) 
      {
          CommonTrace.catchBlock(fix_unassigned_batches_trace);
          CommonTrace.write(fix_unassigned_batches_trace, "SQLException = " + e.getMessage());
      }
    }
  }
  // Runs on every path, including after a failed getConnection.
  db.freeConnection(conn);

  return((Vector)(CommonTrace.exit(fix_unassigned_batches_trace, fixAndUnassignedBatches)));
} //end of getFixAndUnassignedBatches

/**
 * -1 selects this object's own mod level.
 */
public GenericObjectVector getBatchSteps() 
{ 
	return(getBatchSteps(-1));
}

/**
 * Loads the steps of this batch ID at modeLevel, or at its own level for -1, joined with their
 * scripts in ascending STEP order. It refills the scripts vector with one Script per row in the
 * same order. Each BatchStep is tagged with getModLevel() even when another level was queried.
 * Returns null when database is unset, the connection fails, the result set is null or reading
 * throws; otherwise a list, possibly empty.
 */
public GenericObjectVector getBatchSteps(int modeLevel) 
{ 
  Connection connection;
  Context localContext;
  ResultSet resultSet;
  String queryStmt;
  String modeLevelStmt;
  GenericObjectVector batchStepList = new GenericObjectVector("BatchStep", 10);

    CommonTrace get_batch_steps = null;
	if (CommonTrace.isTrace())
	{
	  get_batch_steps = CommonTrace.create(
						  "evvelio.sac",
						  "Batch",
						  this,
						  "getBatchSteps(int modeLevel)",
						  new Object[] { new Integer(modeLevel) });
	}

  localContext = new Context(null);
  if(database != null) 
  {
    connection = database.getConnection(localContext);
    if(localContext.getException() != null) 
    {
      CommonTrace.write(get_batch_steps, localContext.getException());
      return((GenericObjectVector) CommonTrace.exit(get_batch_steps, null));
    }
    batchStepList.setPackageName("evvelio.sac");
	// Replaced before the query, so after a failed read scripts is empty or partly filled.
	scripts = new Vector();

    // Example: getBatchSteps(2) adds AND BS.MOD_LEVEL=2, while getBatchSteps(-1) on a level 1
    // batch adds AND BS.MOD_LEVEL=1.
    if(modeLevel != -1) 
      modeLevelStmt = "AND BS.MOD_LEVEL=" + modeLevel;
    else
      modeLevelStmt = "AND BS.MOD_LEVEL=" + getModLevel();

	// Column positions read below: 1 BS.TYPE, 3 BS.STEP, 4 success codes, 5 and 6 exec target
	// alias and type, 7 S.ID, 8 S.SCRIPT, 9 FILENAME, 10 PARAMETERIZED, 11 S.TYPE, 12
	// STATEMNT_TERM_CHAR. Columns 2 and 13 are selected but not read.
	queryStmt = "SELECT BS.TYPE, BS.SCRIPT, BS.STEP, BS.SUCCESS_CODES, BS.EXEC_TARGET_ALIAS, BS.EXEC_TARGET_TYPE, S.ID, S.SCRIPT, S.FILENAME, S.PARAMETERIZED, S.TYPE, S.STATEMNT_TERM_CHAR, S.DESCRIPTION " +
					 "FROM SATADMIN.BATCH_STEPS BS INNER JOIN SATADMIN.SCRIPTS S ON BS.SCRIPT = S.ID " +
					 "WHERE BS.BATCH = '" + SACUtilities.quoteApostrophes(getID()) + "' " + modeLevelStmt + " ORDER BY BS.STEP ASC";
    CommonTrace.write(get_batch_steps, "queryStmt = " + queryStmt);

    localContext.setSQL(queryStmt);
    (new SQLExecute(localContext)).run();
    resultSet = localContext.getResultSet();
    if(resultSet == null) 
    {
      CommonTrace.write(get_batch_steps, "Null resultset");
      database.freeConnection(connection);
      return((GenericObjectVector) CommonTrace.exit(get_batch_steps, null));
	}
    try 
    {
	  BatchStep batchStep;
      while (resultSet.next()) 
      {
		batchStep = new BatchStep();

        batchStep.setBatchID(getID());
        batchStep.setModLevel(getModLevel());
        batchStep.setScriptID(resultSet.getInt(7));
        batchStep.setType(resultSet.getString(1));
        batchStep.setStep(resultSet.getInt(3));
        // Step and old step both start from the stored STEP, so a later renumbering can be
        // compared with the stored position.
        batchStep.setOldStep(resultSet.getInt(3));
	
		batchStep.setSuccessCodeName(resultSet.getString(4));
        
        batchStep.setExecTargetAlias(resultSet.getString(5));
        batchStep.setExecTargetType(resultSet.getString(6));

        batchStep.setScriptFileName(resultSet.getString(9));
        batchStep.setScriptType(resultSet.getString(11));
        batchStep.setDatabase(database);

        batchStepList.addElement(batchStep);

		// Built from the same row, so scripts.elementAt(i) belongs to batchStepList.elementAt(i).
		Script script = new Script(getDatabase(), resultSet.getInt(7), 
		  							 resultSet.getString(8), resultSet.getString(9),
									 resultSet.getString(10), resultSet.getString(11), 
									 resultSet.getString(12));

		scripts.addElement(script);

      } //end of while
      resultSet.close();
    }
    catch (SQLException e) 
    {
      CommonTrace.catchBlock(get_batch_steps);
      CommonTrace.write(get_batch_steps, "SQLException occurred: " + e.getMessage());

      database.freeConnection(connection);
      return((GenericObjectVector)(CommonTrace.exit(get_batch_steps, null)));
    }
    database.freeConnection(connection);
    return((GenericObjectVector)(CommonTrace.exit(get_batch_steps, batchStepList)));
  } //end of if(database != null)
  return((GenericObjectVector)(CommonTrace.exit(get_batch_steps, null)));
} //end of getBatchSteps

/** Get data.
  */
public void getData(Object[] data, Object detail) 
{
  if (detail == null) 
    getDisplayData(data);
  else
    getData(data);

  return;
}

/** Get data, version 2
  */
public void getData(Object[] data)
{
  data[0] = getID();
  data[1] = getDescription();
  data[2] = Integer.toString(getModLevel());
  // Labels come from string pools: N, T and P have their own entries, and any other type shares
  // one fallback entry.
  if (getType().equals(Batch.NOT_APPLICABLE)) 
    data[3] = SatStringPool.get(190);
  else if (getType().equals(Batch.TEST)) 
    data[3] = SatStringPool.get(96);
  else if (getType().equals(Batch.PRODUCTION)) 
    data[3] = SatStringPool.get(97);
  else 
    data[3] = SatStringPool.get(189);

  // G and U have their own labels; every other mode, including F, gets the remaining one.
  if (getMode().equals(Batch.GROUP)) 
    data[4] = NavStringPool.get(69);
  else if (getMode().equals(Batch.UNASSIGNED))  
    data[4] = SatStringPool.get(191);
  else 
    data[4] = SatStringPool.get(172);

  data[5] = scriptsAsBatchSteps;
}

/** Get column information from the container.
  */
public ContainerColumn[] getColumns(Object detail)
{ ContainerColumn column[];

  if (detail == null) 
  {
    column = new ContainerColumn[4];
    column[0] = new ContainerColumn(NavStringPool.get(342),
					   NavObject.class);
    column[1] = new ContainerColumn(NavStringPool.get(171),
					   String.class);
    column[2] = new ContainerColumn(SatStringPool.get(46),
					   String.class);
    column[3] = new ContainerColumn(SatStringPool.get(47),
					   String.class);
  }
  else 
  {
    column = new ContainerColumn[6];
    column[0] = new ContainerColumn(NavStringPool.get(342),
					   String.class);
    column[1] = new ContainerColumn(NavStringPool.get(171),
					   String.class);
    column[2] = new ContainerColumn(SatStringPool.get(45),
					   Integer.class);
    column[3] = new ContainerColumn(NavStringPool.get(113),
					   String.class);
    column[4] = new ContainerColumn(SatStringPool.get(46),
					   String.class);
    column[5] = new ContainerColumn(SatStringPool.get(47),
					   String.class);
  }
  return(column);
}

/**
 * Has no effect; the name is the ID, which getName returns and setID changes.
 */
public void setName(String name) {}

public String getName() { return(getID()); }

/**
 * Example: database full name X and ID B1 give "X - B1".
 */
public String getFullName() { return(getDatabase().getFullName() + " - " + getName()); }

/**
 * isLeaf and isParent report that a batch has no children.
 */
public boolean isLeaf() { return(true); }

public boolean isParent(DB2UDBObject object) { return(false); }

/**
 * Ignores its argument and returns the default icon whatever the mode.
 */
public Icon getIcon(int fParm) { return(icon[SATBATW]); }

public void obtainDetails() {}

/**
 * Builds the menu once and caches it; setFixMode drops it when the mode changes. Group mode
 * batches get no edit or delete. Only fix mode batches can list satellites.
 */
public NavAction[] getPopupActions()
{ NavAction separator;
  Vector popupActionVector;

  if(actions == null) 
  { 
    // The same separator instance is added in both places it appears.
    separator = new NavAction();
    popupActionVector = new Vector();
    // Worked results: mode F gives EditBatchAction, separator, ViewBatchAction, DeleteAction,
    // CopyBatchAction, separator, ListSatellitesAction. Mode U gives the same without the last
    // two. Mode G gives only ViewBatchAction and CopyBatchAction.
    if (getMode().equals(Batch.GROUP) == false) 
    {
      popupActionVector.addElement(new EditBatchAction(this));
      popupActionVector.addElement(separator);
    }
    popupActionVector.addElement(new ViewBatchAction(this));
    if (getMode().equals(Batch.GROUP) == false) 
    {
      popupActionVector.addElement(new DeleteAction(this));
    }
    popupActionVector.addElement(new CopyBatchAction(this));
    if (getMode().equals(Batch.FIX)) 
    {
      popupActionVector.addElement(separator);
      popupActionVector.addElement(new ListSatellitesAction(this));
    }
    // Copied into an array once; later calls return this same array until actions is cleared.
    actions = new NavAction[popupActionVector.size()];
    for(int i = 0; i < popupActionVector.size(); i++) 
      actions[i] = (NavAction) popupActionVector.elementAt(i);
  }
  return(actions);
}

/**
 * After a fix wrote MODE F for level 0 of the batch ID, the batch as loaded in the Batches folder
 * of the object's control database takes the mode too, with the menu of that mode.
 */
static void setFixMode(NavTreeObject object, String batchID)
{
  // Nothing happens when the folder or its collection is missing.
  BatchFolder folder = BatchFolder.of(object);
  if (folder != null && folder.getObjCollection() != null)
    for (Object o : folder.getObjCollection().getObjects())
    {
      // Every object in the folder's collection is cast to Batch.
      Batch batch = (Batch) o;
      // Only the level 0 entry with this ID is changed; other levels keep their mode.
      if (batch.getID().equals(batchID) && batch.getModLevel() == 0)
      {
        batch.setMode(FIX);
        // Cleared so the next getPopupActions builds the menu for mode F, which adds
        // ListSatellitesAction.
        batch.actions = null;
        batch.setChanged();
        batch.notifyObservers();
      }
    }
}

/**
 * Menu for a multiple selection: one DeleteAction covering all selected objects, or null as soon
 * as any selected batch is in group mode. Every element is cast to Batch, and an empty array
 * yields the delete action.
 */
public NavAction[] getPopupActions(ObjectDataInterface objectData[])
{ NavAction[] groupMemberSelectActions = null;
  boolean showActions = true;

  for (int i = 0; i < objectData.length; i++) 
  {
    if (((Batch)objectData[i]).getMode().equals(Batch.GROUP)) 
    {
      showActions = false;
      break;
    } 
  }
  if (showActions) 
  {
    groupMemberSelectActions = new NavAction[1];
    groupMemberSelectActions[0] = new DeleteAction(objectData);
  }
  return(groupMemberSelectActions);
}

/**
 * Fills the tree row: the object itself for the name column, then description, mode label and
 * script names.
 */
public void getDisplayData(Object[] data) 
{ int index = 0;

  data[index] = this;

  data[++index] = new String(getDescription());
  // F, G and U each map to a pool label, and index advances only when one of them matches.
  if (getMode().equals(Batch.FIX)) 
    data[++index] = new String(SatStringPool.get(172));
  else if (getMode().equals(Batch.GROUP)) 
    data[++index] = new String(NavStringPool.get(69));
  else if (getMode().equals(Batch.UNASSIGNED)) 
    data[++index] = new String(SatStringPool.get(191));
 
  data[++index] = scriptsAsBatchSteps;
} //end of getDisplayData

/**
 * Group mode batches get SATBATR; F, U and any other mode get SATBATW.
 */
public Icon getIcon() {
  if (getMode().equals(Batch.FIX) || getMode().equals(Batch.UNASSIGNED)) 
    return(icon[SATBATW]);
  else if (getMode().equals(Batch.GROUP)) 
    return(icon[SATBATR]);

  return(icon[SATBATW]);
}

/**
 * Runs one statement on the shared Context and returns apiOk. Because the error state stays in the
 * Context, callers can chain calls and test context.apiOk once at the end.
 */
private static boolean runStmt(Context context, String statementString)
{

    CommonTrace batch_run_statement_trace = null;
	if (CommonTrace.isTrace())
	{
	  batch_run_statement_trace = CommonTrace.create(
							   "evvelio.sac",
							   "Batch",
							   "runStmt(Context context, String stmt)",
							   new Object[] { context, statementString });
	}

  CommonTrace.write(batch_run_statement_trace, "stmt = " + statementString);

  context.setSQL(statementString);
  DDLExecute ctStmt = new DDLExecute(context, true);
  ctStmt.run();

  return(CommonTrace.exit(batch_run_statement_trace, context.apiOk()));
} //end of runStmt

/**
 * Counts the steps of batchID at modLevel whose TYPE is neither U nor T. Returns 0 when the result
 * set is null or reading throws. editBatchSteps adds 1 to this count to get its first position to
 * insert.
 */
protected int getLastNotRemovableStep(Context context, String batchID, int modLevel)
{ String lastNotRemoveableStepStmt;
  ResultSet rs;
  int step = 0;

    CommonTrace get_last_not_removable_step = null;
	if (CommonTrace.isTrace())
	{
	  get_last_not_removable_step = CommonTrace.create(
								   "evvelio.sac",
								   "Batch",
								   this,
								   "getLastNotRemovableStep(Context context, String batchID, int modLevel)",
							       new Object[] { context, batchID, new Integer(modLevel) });
	}

  // Example: batch B1 at level 1 gives WHERE BATCH = 'B1' AND TYPE != 'U' AND TYPE != 'T' AND
  // MOD_LEVEL = 1.
  lastNotRemoveableStepStmt = "SELECT COUNT(*) FROM SATADMIN.BATCH_STEPS " +
							  "WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "' " +
							  "AND TYPE != '" + Batch.UNASSIGNED + "' " +
							  "AND TYPE != '" + Batch.TEST + "' " +
							  "AND MOD_LEVEL = " + modLevel;

  CommonTrace.write(get_last_not_removable_step, "stmt = " + lastNotRemoveableStepStmt);

  context.setSQL(lastNotRemoveableStepStmt);
  (new SQLExecute(context)).run();
  rs = context.getResultSet();
  if(rs == null) 
    CommonTrace.write(get_last_not_removable_step, "Null resultset");
  else 
  {
    try 
    {
      if(rs.next())
        step = rs.getInt(1);

      rs.close();
    } 
    catch (SQLException e) 
    {
        CommonTrace.catchBlock(get_last_not_removable_step);
        CommonTrace.write(get_last_not_removable_step, "SQLException = " + e.getMessage());
	}
  } //end of if(rs == null)
  return(CommonTrace.exit(get_last_not_removable_step, step));
} //end of getLastNotRemovableStep

/**
 * Counts all steps of batchID at modLevel through the caller's Context. Returns 0 when the result
 * set is null, there is no row, or reading throws.
 */
protected static int getNumOfSteps(Context context, String batchID, int modLevel)
{ String queryStmt;
  ResultSet rs;
  int step = 0;

    CommonTrace get_number_of_steps_trace = null;
	if (CommonTrace.isTrace())
	{
	  get_number_of_steps_trace = CommonTrace.create(
						 	   "evvelio.sac",
							   "Batch",
							   "getNumOfSteps(Context context, String batchID, int modLevel)",
							   new Object[] { context, batchID, new Integer(modLevel) });
	}

  queryStmt = "SELECT COUNT(*) FROM SATADMIN.BATCH_STEPS " +
			  "WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "' " +
			  "AND MOD_LEVEL = " + modLevel;
  CommonTrace.write(get_number_of_steps_trace, "stmt = " + queryStmt);
  context.setSQL(queryStmt);
  (new SQLExecute(context)).run();
  rs = context.getResultSet();
  if(rs == null)
    CommonTrace.write(get_number_of_steps_trace, "Null resultset");
  else 
  {
    try 
    {
      if(rs.next())
        step = rs.getInt(1);

      rs.close();
    } 
    catch (SQLException e) 
    {
		CommonTrace.catchBlock(get_number_of_steps_trace);
		CommonTrace.write(get_number_of_steps_trace, "SQLException = " + e.getMessage());
	} //end of try
  } //end of if(rs == null)
  return(CommonTrace.exit(get_number_of_steps_trace, step));
} //end of getNumOfSteps

/**
 * Deletes the steps of batchID at modLevel one statement at a time, from STEP = count down to STEP
 * = 1, stopping at the first failure, and returns context.apiOk. It relies on steps being numbered
 * 1 to n: with three stored steps it deletes STEP 3, 2 and 1. With no steps it deletes nothing and
 * returns the status left by the count query.
 */
protected static boolean deleteBatchSteps(Context context, String batchID, int modLevel)
{ String deleteBatchStepStmt;

    CommonTrace delete_batch_steps_trace = null;
	if (CommonTrace.isTrace())
	{
	  delete_batch_steps_trace = CommonTrace.create(
							  "evvelio.sac",
							  "Batch",
							  "deleteBatchSteps(Context context, String batchID, int modLevel)",
							  new Object[] { context, batchID, new Integer(modLevel) });
	}
  int numSteps = getNumOfSteps(context, batchID, modLevel);

  if(numSteps > 0) 
  {
    for (int step = numSteps; step > 0; step--) 
    {
      deleteBatchStepStmt = "DELETE FROM SATADMIN.BATCH_STEPS " +
							"WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "' " +
							"AND MOD_LEVEL = " + modLevel + " AND STEP = " + step;
      if(!runStmt(context, deleteBatchStepStmt))
        break;
    } //end of for
  }
  return(CommonTrace.exit(delete_batch_steps_trace, context.apiOk()));
} //end of deleteBatchSteps

/**
 * Moves sourceBatch to newBatchName. It inserts a row with the source's level, type, mode, group
 * and description, then inserts newBatchSteps numbered 1 to n under the new name with each step's
 * own mod level and type. It then points the group's level column for gpVersion at the new name
 * and deletes the source's steps and row. New rows are written before the old ones are removed, so
 * a failure leaves the source batch rows in place.
 */
protected static boolean renameBatch(Context context, Batch sourceBatch,
									 GenericObjectVector newBatchSteps,
									 String newBatchName, int listIndex, String gpVersion)
{ String batchStmt;
  String batchStepStmt;
  String groupBatchStmt;
  String deleteStmt;
  String listIndexStmt;

    CommonTrace rename_batch_trace = null;
	if (CommonTrace.isTrace())
	{
	  rename_batch_trace = CommonTrace.create(
							  "evvelio.sac",
							  "Batch",
							  "renameBatch(Context context, Batch batch, GenericObjectVector batchSteps, String newBatchName, int page, String version)",
							  new Object[] { context, sourceBatch, newBatchSteps, newBatchName, new Integer(listIndex), gpVersion });
	}

  // The description is always quoted here, so an empty one is stored as '' rather than NULL.
  batchStmt = "INSERT INTO SATADMIN.BATCHES (ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION) " +
			  "VALUES ('" + SACUtilities.quoteApostrophes(newBatchName) + "', " + sourceBatch.getModLevel() + 
              ", '" + sourceBatch.getType() + "', '" + sourceBatch.getMode() + "', " + sourceBatch.getGroupID() + 
			  ", '" + SACUtilities.quoteApostrophes(sourceBatch.getDescription()) + "')";
  if(!runStmt(context, batchStmt))
    return(CommonTrace.exit(rename_batch_trace, context.apiOk()));
  
  for(int i = 0; i < newBatchSteps.size(); i++) 
  {
    BatchStep batchStep = (BatchStep) newBatchSteps.elementAt(i);
    batchStepStmt = "INSERT INTO SATADMIN.BATCH_STEPS (BATCH, MOD_LEVEL, STEP, SCRIPT, TYPE, " +
					"SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE) VALUES ('" + 
					SACUtilities.quoteApostrophes(newBatchName) + "', " + batchStep.getModLevel() + ", " + (i + 1) + ", " + 
					batchStep.getScriptID() + ", '" + SACUtilities.quoteApostrophes(batchStep.getType()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getSuccessCodeName()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetAlias()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetType()) + "')";
    if (!runStmt(context, batchStepStmt))
      break;
  } //end of for

  // A failed step insert breaks the loop and leaves the Context in error, so the group update and
  // the deletes are skipped.
  if (context.apiOk()) 
  {
    // listIndex 0 selects BEFORE_BATCH and 1 selects REPEAT_BATCH; any other value, such as 2 or
    // -1, selects AFTER_BATCH.
    if(listIndex == 0)
      listIndexStmt = "BEFORE_BATCH";
    else if(listIndex == 1)
      listIndexStmt = "REPEAT_BATCH";
    else
      listIndexStmt = "AFTER_BATCH";

    // The GROUP_BATCHES row is picked by the source's group ID and the given version.
    groupBatchStmt = "UPDATE SATADMIN.GROUP_BATCHES SET " + listIndexStmt + " = '" + SACUtilities.quoteApostrophes(newBatchName) + "' " +
             "WHERE GROUP = " + sourceBatch.getGroupID() + " AND VERSION = '" + SACUtilities.quoteApostrophes(gpVersion) + "'";
    if (runStmt(context, groupBatchStmt)) 
    {
      // The source is deleted at its own mod level only; other levels of its ID stay.
      if(deleteBatchSteps(context, sourceBatch.getID(), sourceBatch.getModLevel())) 
      {
        deleteStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '" + 
          SACUtilities.quoteApostrophes(sourceBatch.getID()) + "' AND MOD_LEVEL = " + sourceBatch.getModLevel();
        runStmt(context, deleteStmt);
      }
    }
  }
  return(CommonTrace.exit(rename_batch_trace, context.apiOk()));
} //end of renameBatch

/**
 * Writes sourceBatch through create, with step type T and steps numbered after any already stored
 * for its ID and level. It then points the group's level column for gpVersion at that ID. Returns
 * the status of the Context that create handed back, after the group update.
 */
protected static boolean createBatch(Context context, Batch sourceBatch, 
									 GenericObjectVector newBatchSteps, int listIndex,
									 String gpVersion, int testModLevel)
{ Context localContext;
  String listIndexStmt;
  String batchTypeStmt;
  String groupStmt;

    CommonTrace create_batch_trace = null;
	if (CommonTrace.isTrace())
	{
	  create_batch_trace = CommonTrace.create(
	  						  "evvelio.sac",
	  					  	  "Batch",
							  "createBatch(Context context, Batch batch, GenericObjectVector batchSteps, int page, String version, int testModLevel)",
							  new Object[] { context, sourceBatch, newBatchSteps, new Integer(listIndex), gpVersion, new Integer(testModLevel) });
	}

  // fromLevelDialog true makes createBatchSteps give every step type T. create also adds the batch
  // to its parent tree object when one is set.
  localContext = sourceBatch.create(context, newBatchSteps, true);
  if (localContext.apiOk()) 
  {
    if(listIndex == 0)
      listIndexStmt = "BEFORE_BATCH";
    else if(listIndex == 1)
      listIndexStmt = "REPEAT_BATCH";
    else
      listIndexStmt = "AFTER_BATCH";

    // The single space keeps WHERE apart from the quoted ID. testModLevel -1 gives = 'B1',
    // TEST_MOD_LEVEL = 0 WHERE GROUP = 5 ..., and any other value gives = 'B1' WHERE GROUP = 5
    // ....
    batchTypeStmt = " ";
    if(testModLevel == -1)
      batchTypeStmt = ", TEST_MOD_LEVEL = 0 ";
    groupStmt = "UPDATE SATADMIN.GROUP_BATCHES SET " + listIndexStmt + " = '" + SACUtilities.quoteApostrophes(sourceBatch.getID()) + "'" + 
				batchTypeStmt + "WHERE GROUP = " + sourceBatch.getGroupID() +
				" AND VERSION = '" + SACUtilities.quoteApostrophes(gpVersion) + "'";
    // Its result is not tested here; the status reaches the caller through localContext.apiOk.
    runStmt(localContext, groupStmt);
  }
  return(CommonTrace.exit(create_batch_trace, localContext.apiOk()));
} //end of createBatch

/**
 * Replaces newBatch's level 0 row with one at modLevel, with type T, mode G and the given group,
 * keeping its ID and description. It inserts newBatchSteps numbered 1 to n, type T, at that level,
 * then points the group's level column for gpVersion at the ID. Each step runs only when the
 * previous one succeeded.
 */
protected static boolean assignBatch(Context context, GenericObjectVector newBatchSteps, 
									 Batch newBatch, int listIndex, String gpVersion, int modLevel,
									 int groupID, int testModLevel)
{ String listIndexStmt;
  String testStmt;
  String deleteStmt;
  String batchStmt;
  String groupStmt;

    CommonTrace assign_batch_trace = null;
	if (CommonTrace.isTrace())
	{
	  assign_batch_trace = CommonTrace.create(
						   "evvelio.sac",
						   "Batch",
						   "assignBatch(Context context, GenericObjectVector batchSteps, Batch newBatch, int page, String version, int modLevel, int groupID, int testModLevel)",
						   new Object[] { context, newBatchSteps, newBatch, new Integer(listIndex), gpVersion, new Integer(modLevel), new Integer(groupID), new Integer(testModLevel) });
	}

  // The level 0 steps go first, then the level 0 row; the new rows are inserted only after both
  // deletes succeed.
  if (deleteBatchSteps(context, newBatch.getID(), 0)) 
  {
    deleteStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' AND MOD_LEVEL = 0";
    if (runStmt(context, deleteStmt)) 
    {
      batchStmt = "INSERT INTO SATADMIN.BATCHES (ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION) " +
			      "VALUES ('" + SACUtilities.quoteApostrophes(newBatch.getID()) + "', " + modLevel + 
                  ", 'T', 'G', " + groupID + ", '" + SACUtilities.quoteApostrophes(newBatch.getDescription()) + "')";
      if(runStmt(context, batchStmt)) 
      {
        for(int i = 0; i < newBatchSteps.size(); i++) 
        {
          BatchStep batchStep = (BatchStep) newBatchSteps.elementAt(i);
          String batchStepStmt = "INSERT INTO SATADMIN.BATCH_STEPS (BATCH, MOD_LEVEL, STEP, SCRIPT, TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE) VALUES ('" + 
					SACUtilities.quoteApostrophes(newBatch.getID()) + "', " + modLevel + ", " + (i + 1) + ", " + 
					batchStep.getScriptID() + ", 'T', '" + SACUtilities.quoteApostrophes(batchStep.getSuccessCodeName()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetAlias()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetType()) + "')";
          if (!runStmt(context, batchStepStmt))
            break;
        }

        // A failed step insert breaks the loop and leaves the Context in error, so the group
        // update is skipped.
        if (context.apiOk()) 
        {
          if(listIndex == 0)
            listIndexStmt = "BEFORE_BATCH";
          else if(listIndex == 1)
            listIndexStmt = "REPEAT_BATCH";
          else
            listIndexStmt = "AFTER_BATCH";

          // As in createBatch, testModLevel -1 adds TEST_MOD_LEVEL = 0 to the SET list; otherwise
          // a single space keeps WHERE apart.
          testStmt = " ";
          if(testModLevel == -1)
            testStmt = ", TEST_MOD_LEVEL = 0 ";
          groupStmt = "UPDATE SATADMIN.GROUP_BATCHES SET " + listIndexStmt + " = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "'" +
                      testStmt + "WHERE GROUP = " + groupID + 
                      " AND VERSION = '" + SACUtilities.quoteApostrophes(gpVersion) + "'";
          runStmt(context, groupStmt);
        }
      }
    }
  }
  return(CommonTrace.exit(assign_batch_trace, context.apiOk()));
} //end of assignBatch

/**
 * Same sequence as assignBatch, except the new row, steps and group reference use newBatchName,
 * while the level 0 rows deleted are those of newBatch's current ID.
 */
protected static boolean assignAndRenameBatch(Context context, GenericObjectVector newBatchSteps, 
											  Batch newBatch, String newBatchName,
											  int listIndex, String gpVersion, int modLevel,
									 	      int groupID, int testModLevel)
{ String deleteStmt;
  String batchStmt;
  String listIndexStmt;
  String testStmt;
  String groupStmt;

    CommonTrace assign_rename_batch_trace = null;
	if (CommonTrace.isTrace())
	{
	  assign_rename_batch_trace = CommonTrace.create(
	 					    	  "evvelio.sac",
							      "Batch",
							      "assignAndRenameBatch(Context context, GenericObjectVector batchSteps, Batch newBatch, String newBatchName, int page, String version, int modLevel, int groupID, int testModLevel)",
							      new Object[] { context, newBatchSteps, newBatch, newBatchName, new Integer(listIndex), gpVersion, new Integer(modLevel), new Integer(groupID), new Integer(testModLevel) });
	}

  if(deleteBatchSteps(context, newBatch.getID(), 0)) 
  {
    deleteStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' AND MOD_LEVEL = 0";
    if (runStmt(context, deleteStmt)) 
    {
      batchStmt = "INSERT INTO SATADMIN.BATCHES (ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION) " +
			      "VALUES ('" + SACUtilities.quoteApostrophes(newBatchName) + "', " + modLevel + ", 'T', 'G', " + groupID + 
                  ", '" + SACUtilities.quoteApostrophes(newBatch.getDescription()) + "')";
      if(runStmt(context, batchStmt)) 
      {
        for(int i = 0; i < newBatchSteps.size(); i++) 
        {
          BatchStep batchStep = (BatchStep) newBatchSteps.elementAt(i);
          String batchStepStmt = "INSERT INTO SATADMIN.BATCH_STEPS (BATCH, MOD_LEVEL, STEP, SCRIPT, TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE) VALUES ('" + 
							SACUtilities.quoteApostrophes(newBatchName) + "', " + modLevel + ", " + (i + 1) + ", " + 
							batchStep.getScriptID() + ", 'T', '" + SACUtilities.quoteApostrophes(batchStep.getSuccessCodeName()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetAlias()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetType()) + "')";
          if (!runStmt(context, batchStepStmt))
            break;
        }

        if (context.apiOk()) 
        {
          if(listIndex == 0)
            listIndexStmt = "BEFORE_BATCH";
          else if(listIndex == 1)
            listIndexStmt = "REPEAT_BATCH";
          else
            listIndexStmt = "AFTER_BATCH";

          testStmt = " ";
          if(testModLevel == -1)
            testStmt = ", TEST_MOD_LEVEL = 0 ";
          groupStmt = "UPDATE SATADMIN.GROUP_BATCHES SET " + listIndexStmt + " = '" + SACUtilities.quoteApostrophes(newBatchName) + "'" +
					  testStmt + "WHERE GROUP = " + groupID + 
                      " AND VERSION = '" + SACUtilities.quoteApostrophes(gpVersion) + "'";
          runStmt(context, groupStmt);
        }
      }
    } 
  }

  return(CommonTrace.exit(assign_rename_batch_trace, context.apiOk()));
} //end of assignAndRenameBatch

/**
 * Puts newBatch into the group level held by sourceBatch. It deletes newBatch's level 0 steps and
 * row and inserts them again at modLevel as type T and mode G, with the source's group. It then
 * points the level column for gpVersion at newBatch, and only after that deletes the source's
 * steps and row at modLevel. TEST_MOD_LEVEL is not touched here.
 */
protected static boolean switchBatch(Context context, GenericObjectVector newBatchSteps, 
									 Batch sourceBatch, Batch newBatch, int listIndex, String gpVersion, int modLevel)
{ String listIndexStmt;
  String batchStmt;
  String groupStmt;
  String deleteStmt;
  String deleteTestStmt;

    CommonTrace switch_batch_trace = null;
	if (CommonTrace.isTrace())
	{
	  switch_batch_trace = CommonTrace.create(
							  "evvelio.sac",
							  "Batch",
							  "switchBatch(Context context, GenericObjectVector batchSteps, Batch oldBatch, Batch newBatch, int page, String version, int modLevel)",
							  new Object[] { context, newBatchSteps, sourceBatch, newBatch, new Integer(listIndex), gpVersion, new Integer(modLevel) });
	}

  if(deleteBatchSteps(context, newBatch.getID(), 0)) 
  {
    deleteStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' AND MOD_LEVEL = 0";
    if (runStmt(context, deleteStmt)) 
    {
      batchStmt = "INSERT INTO SATADMIN.BATCHES (ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION) " +
			      "VALUES ('" + SACUtilities.quoteApostrophes(newBatch.getID()) + "', " + modLevel + 
                  ", 'T', 'G', " + sourceBatch.getGroupID() + ", '" + SACUtilities.quoteApostrophes(newBatch.getDescription()) + "')";
      if (runStmt(context, batchStmt)) 
      {
        for(int j = 0; j < newBatchSteps.size(); j++) 
        {
          BatchStep batchStep = (BatchStep) newBatchSteps.elementAt(j);
          String batchStepStmt = "INSERT INTO SATADMIN.BATCH_STEPS (BATCH, MOD_LEVEL, STEP, SCRIPT, TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE) VALUES ('" + 
								SACUtilities.quoteApostrophes(newBatch.getID()) + "', " + modLevel + ", " + (j + 1) + ", " + 
								batchStep.getScriptID() + ", 'T', '" + SACUtilities.quoteApostrophes(batchStep.getSuccessCodeName()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetAlias()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetType()) + "')";
          if (!runStmt(context, batchStepStmt))
            break;
        }

        // Reached only when every step insert succeeded; a failure leaves sourceBatch still
        // referenced and stored.
        if (context.apiOk()) 
        {
          if(listIndex == 0)
            listIndexStmt = "BEFORE_BATCH";
          else if(listIndex == 1)
            listIndexStmt = "REPEAT_BATCH";
          else
            listIndexStmt = "AFTER_BATCH";

          // Unlike assignBatch, the group comes from sourceBatch rather than a parameter.
          groupStmt = "UPDATE SATADMIN.GROUP_BATCHES SET " + listIndexStmt + " = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' " +
                      "WHERE GROUP = " + sourceBatch.getGroupID() + " AND VERSION = '" + SACUtilities.quoteApostrophes(gpVersion) + "'";
          if (runStmt(context, groupStmt)) 
          {
            // The source is removed at modLevel, the level the new rows were written at, not at
            // sourceBatch.getModLevel().
            if(deleteBatchSteps(context, sourceBatch.getID(), modLevel)) 
            {
              deleteTestStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(sourceBatch.getID()) + "' AND MOD_LEVEL = " + modLevel;
              runStmt(context, deleteTestStmt);
            }
          }
        }
      }
    } 
  }
  return(CommonTrace.exit(switch_batch_trace, context.apiOk()));
} //end of switchBatch

/**
 * Same sequence as switchBatch, but the new row, steps and group reference use newBatchName, while
 * the level 0 rows removed are those of newBatch's current ID.
 */
protected static boolean switchAndRenameBatch(Context context, GenericObjectVector newBatchSteps, 
											  Batch sourceBatch, Batch newBatch, String newBatchName,
											  int listIndex, String gpVersion, int modLevel)
{ String batchStmt;
  String listIndexStmt;
  String groupStmt;
  String deleteTestStmt;
  String deleteStmt;

    CommonTrace switch_and_rename_trace = null;
	if (CommonTrace.isTrace())
	{
	  switch_and_rename_trace = CommonTrace.create(
							 "evvelio.sac",
							 "Batch",
							 "switchAndRenameBatch(Context context, GenericObjectVector batchSteps, Batch oldBatch, Batch newBatch, String newBatchName, int page, String version, int modLevel)",
							 new Object[] { context, newBatchSteps, sourceBatch, newBatch, newBatchName, new Integer(listIndex), gpVersion, new Integer(modLevel) });
	}

  if(deleteBatchSteps(context, newBatch.getID(), 0)) 
  {
    deleteStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(newBatch.getID()) + "' AND MOD_LEVEL = 0";
    if (runStmt(context, deleteStmt)) 
    {
      batchStmt = "INSERT INTO SATADMIN.BATCHES (ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION) " +
			      "VALUES ('" + SACUtilities.quoteApostrophes(newBatchName) + "', " + modLevel +
                  ", 'T', 'G', " + sourceBatch.getGroupID() + ", '" + SACUtilities.quoteApostrophes(newBatch.getDescription()) + "')";
      if (runStmt(context, batchStmt)) 
      {
        for(int j = 0; j < newBatchSteps.size(); j++) 
        {
          BatchStep batchStep = (BatchStep) newBatchSteps.elementAt(j);
          String batchStepStmt = "INSERT INTO SATADMIN.BATCH_STEPS (BATCH, MOD_LEVEL, STEP, SCRIPT, TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE) VALUES ('" + 
								SACUtilities.quoteApostrophes(newBatchName) + "', " + modLevel + ", " + (j + 1) + ", " + 
								batchStep.getScriptID() + ", 'T', '" + SACUtilities.quoteApostrophes(batchStep.getSuccessCodeName()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetAlias()) + "', '" + SACUtilities.quoteApostrophes(batchStep.getExecTargetType()) + "')";
          if (!runStmt(context, batchStepStmt))
            break;
        }

        if (context.apiOk()) 
        {
          if(listIndex == 0)
            listIndexStmt = "BEFORE_BATCH";
          else if(listIndex == 1)
            listIndexStmt = "REPEAT_BATCH";
          else
            listIndexStmt = "AFTER_BATCH";

          groupStmt = "UPDATE SATADMIN.GROUP_BATCHES SET " + listIndexStmt + " = '" + SACUtilities.quoteApostrophes(newBatchName) + "' " +
                      "WHERE GROUP = " + sourceBatch.getGroupID() + " AND VERSION = '" + SACUtilities.quoteApostrophes(gpVersion) + "'";
          if (runStmt(context, groupStmt)) 
          {
            if(deleteBatchSteps(context, sourceBatch.getID(), modLevel)) 
            {
              deleteTestStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(sourceBatch.getID()) + "' AND MOD_LEVEL = " + modLevel;
              runStmt(context, deleteTestStmt);
            }
          }
        }
      }
    } 
  }
  return(CommonTrace.exit(switch_and_rename_trace, context.apiOk()));
} //end of switchAndRenameBatch

/**
 * Clears this batch from the group's level column for gpVersion, using this object's group ID,
 * then deletes its steps and row at its own mod level. The reference is cleared first, and the
 * deletes run only if that update succeeded.
 */
protected boolean removeBatchFromLevel(Context context, int listIndex, String gpVersion) 
{ String listIndexStmt;
  String groupStmt;
  String deleteStmt;

    CommonTrace remove_batch_from_level_trace = null;
	if (CommonTrace.isTrace())
	{
	  remove_batch_from_level_trace = CommonTrace.create(
							   "evvelio.sac",
							   "Batch",
							   this,
							   "removeBatchFromLevel(Context context, int page, String version)",
							   new Object[] { context, new Integer(listIndex), gpVersion });
	}

  // Same listIndex mapping as the static helpers: 0, 1, then anything else.
  if(listIndex == 0)
    listIndexStmt = "BEFORE_BATCH";
  else if(listIndex == 1)
    listIndexStmt = "REPEAT_BATCH";
  else
    listIndexStmt = "AFTER_BATCH";

  groupStmt = "UPDATE SATADMIN.GROUP_BATCHES SET " + listIndexStmt + " = NULL " +
              "WHERE GROUP = " + getGroupID() + 
              " AND VERSION = '" + SACUtilities.quoteApostrophes(gpVersion) + "'"; 
  if (runStmt(context, groupStmt)) 
  {
    if (deleteBatchSteps(context, getID(), getModLevel())) 
    {
      deleteStmt = "DELETE FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(getID()) + "' " +
                   "AND MOD_LEVEL = " + getModLevel();
      runStmt(context, deleteStmt);
    }
  }
  return(CommonTrace.exit(remove_batch_from_level_trace, context.apiOk()));
} //end of removeBatchFromLevel

/**
 * Reads the first BATCHES row for batchID through the caller's Context, with its group and
 * description. The query has no ORDER BY, so when several mod levels exist the database decides
 * which comes first. Returns null when the ID is absent, the result set is null, or reading
 * throws; the last case also shows an error dialog.
 */
protected static Batch getBatch(Context context, Database db, String batchID)
{ ResultSet rs;
  Batch batch = null;

    CommonTrace get_batch_trace = null;
	if (CommonTrace.isTrace())
	{
	  get_batch_trace = CommonTrace.create(
						   "evvelio.sac",
						   "Batch",
						   "getBatch(Context context, Database db, String batchID)",
						   new Object[] { context, db, batchID });
	}

  String getBatchStmt = "SELECT ID, MOD_LEVEL, TYPE, MODE, GROUP, DESCRIPTION " +
						"FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(batchID) + "'";

  CommonTrace.write(get_batch_trace, "stmt = " + getBatchStmt);

  context.setSQL(getBatchStmt);
  (new SQLExecute(context)).run();
  rs = context.getResultSet();
  if(rs == null)
    CommonTrace.write(get_batch_trace, "Null resultset");
  else
  {
    try 
    {
      if (rs.next()) 
      {
        batch = new Batch(db, rs.getString(1), rs.getInt(2),
                          rs.getString(3), rs.getString(4));

        // Set group id field
        int localGroupID = rs.getInt(5);
        // wasNull refers to the getInt just before it, so the two calls must stay adjacent.
        batch.setIsGroupIDNull(rs.wasNull());
        if (!(batch.getIsGroupIDNull())) 
        {
          batch.setGroupID(localGroupID);
          batch.setGroupName(rs.getString(5));
        }

        batch.setDescription(rs.getString(6));
      }

      rs.close();
    }
    catch (SQLException sqle) 
    {
        CommonTrace.catchBlock(get_batch_trace);
        CommonTrace.write(get_batch_trace, "SQLException = " + sqle.getMessage());

      new MessageDialog(SatelliteAdminCenter.getInstance(), 
                      new String[] { sqle.getMessage() }, 
                      16L, 
                      null, 
                      true);
      batch = null;
    }
  }
  return((Batch) CommonTrace.exit(get_batch_trace, batch));
} //end of getBatch

/**
 * Returns {min, max} of MOD_LEVEL for this ID; for example, levels 0, 1 and 3 give {0, 3}. It
 * stays {0, 0} when database is unset, the connection or query fails, or the ID has no rows, since
 * MIN and MAX over no rows give NULLs that getInt reads as 0.
 */
protected int[] getLevelRange()
{ String queryStmt;
  Connection connection;
  Context localContext;
  ResultSet resultSet;
  int levelRange[] = new int[2];

    CommonTrace get_level_range_trace = null;
	if (CommonTrace.isTrace())
	{
	  get_level_range_trace = CommonTrace.create(
						  "evvelio.sac",
						  "Batch",
						  this,
						  "getLevelRange()");
	}

  localContext = new Context(null);
  if(database != null) 
  {
    connection = database.getConnection(localContext);
    if(localContext.getException() != null) 
    {
      CommonTrace.write(get_level_range_trace, localContext.getException());
    } 
    else 
    {
      queryStmt = "SELECT MIN(MOD_LEVEL), MAX(MOD_LEVEL)" +
                  " FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(id) + "'";
      CommonTrace.write(get_level_range_trace, "stmt = " + queryStmt);
      localContext.setSQL(queryStmt);
      (new SQLExecute(localContext)).run();
      resultSet = localContext.getResultSet();
      if(resultSet == null) 
      {
        CommonTrace.write(get_level_range_trace, "Null resultset");
      } 
      else 
      {
        try 
        {
          if (resultSet.next()) 
          {
            CommonTrace.write(get_level_range_trace, "ResultSet - rs1 = " + resultSet.getString(1) + ",  rs2 = " + resultSet.getString(2));
            levelRange[0] = resultSet.getInt(1);
            levelRange[1] = resultSet.getInt(2);
          }

          resultSet.close();
        } 
        catch (SQLException sqlE) 
        {
            CommonTrace.catchBlock(get_level_range_trace);
            CommonTrace.write(get_level_range_trace, "SQLException = " + sqlE.getMessage());

          new MessageDialog(SatelliteAdminCenter.getInstance(), 
                          new String[] { sqlE.getMessage() }, 
                          16L, 
                          null,
                          true);
        } //end of try
      } //end of if(resultSet == null)
    } //end of if(localContext.getException() != null)
    // Freed after both the error and the success paths inside this branch.
    database.freeConnection(connection);
  } //end of if(database != null)
  return((int[]) CommonTrace.exit(get_level_range_trace, levelRange));
} //end of getLevelRange

/**
 * Reads TYPE for this ID at modLevel, stores it in this object's type field and returns it. When
 * no row matches or the read fails, the current type is returned unchanged. DESCRIPTION is
 * selected but not read.
 */
protected String getType(int modLevel)
{ String queryStmt;
  Connection connection;
  Context localContext;
  ResultSet resultSet;

    CommonTrace get_type_trace = null;
	if (CommonTrace.isTrace())
	{
	  get_type_trace = CommonTrace.create(
						  "evvelio.sac",
						  "Batch",
						  this,
						  "getType(int modLevel)",
						  new Object[] { new Integer(modLevel) });
	}

  localContext = new Context(null);
  if(database != null) 
  {
    connection = database.getConnection(localContext);
    if(localContext.getException() != null) 
    {
      CommonTrace.write(get_type_trace, localContext.getException());
    } 
    else 
    {
      queryStmt = "SELECT TYPE, DESCRIPTION FROM SATADMIN.BATCHES" +
                  " WHERE ID = '" + SACUtilities.quoteApostrophes(id) + "' AND MOD_LEVEL = " + modLevel;
      CommonTrace.write(get_type_trace, "stmt = " + queryStmt);
      localContext.setSQL(queryStmt);
      (new SQLExecute(localContext)).run();
      resultSet = localContext.getResultSet();
      if(resultSet == null) 
      {
        CommonTrace.write(get_type_trace, "Null ResultSet");
      } 
      else 
      {
        try 
        {
          if (resultSet.next())  
          {
            CommonTrace.write(get_type_trace, "ResultSet - rs.getString(1) = " + resultSet.getString(1));
            type = resultSet.getString(1);
          }

          resultSet.close();
        } 
        catch (SQLException sqlE) 
        {
            CommonTrace.catchBlock(get_type_trace);
            CommonTrace.write(get_type_trace, "SQLException = " + sqlE.getMessage());

          new MessageDialog(SatelliteAdminCenter.getInstance(), 
                          new String[] { sqlE.getMessage() }, 
                          16L, 
                          null, 
                          true);
        } //end of try
      } //end of if(resultSet == null)
    } //end of if(localContext.getException() != null)
    database.freeConnection(connection);
  } //end of if(database != null)
  return((String) CommonTrace.exit(get_type_trace, type));
} //end of getType

/**
 * True when any BATCHES row, at any mod level, has this ID. False when none does, when the result
 * set is null, or when reading throws; the last case also shows an error dialog.
 */
protected static boolean batchExist(Context context, String batchID)
{ ResultSet rs;
  String stmt;
  boolean batchExist = false;

    CommonTrace batch_exist_trace = null;
	if (CommonTrace.isTrace())
	{
	  batch_exist_trace = CommonTrace.create(
	    					   "evvelio.sac",
							   "Batch",
							   "batchExist(Context context, String batchID)",
							   new Object[] { context, batchID });
	}

  stmt = "SELECT ID FROM SATADMIN.BATCHES WHERE ID = '" + SACUtilities.quoteApostrophes(batchID) + "'";
  CommonTrace.write(batch_exist_trace, "stmt = " + stmt);
  context.setSQL(stmt);
  (new SQLExecute(context)).run();
  rs = context.getResultSet();
  if (rs == null) 
    CommonTrace.write(batch_exist_trace, "Null resultset");
  else 
  {
    try 
    {
      if (rs.next())
        batchExist = true;

      rs.close();
    }
    catch (SQLException sqle) 
    {
        CommonTrace.catchBlock(batch_exist_trace);
        CommonTrace.write(batch_exist_trace, "SQLException = " + sqle.getMessage());
      new MessageDialog(SatelliteAdminCenter.getInstance(), 
                      new String[] { sqle.getMessage() }, 
                      16L, 
                      null, 
                      true);
    }
  }
  return(CommonTrace.exit(batch_exist_trace, batchExist));
} //end of batchExist

}
