package evvelio.sac;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.MessageDialog;
import common.ObjectAction;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.SgStringPool;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

import navigator.NavStringPool;

/**
 * This class represents a step in an SAC batch job
 */
public class BatchStep extends DB2UDBObject implements SACConstants
{
   public static final String TEST = "T";
   public static final String PRODUCTION = "P";
   public static final String NOT_APPLICABLE = "N";
   public static final String OBSOLETE = "O";

   protected static final String NONE = "--";

   private Database database;

   private String batchID="";
   private int modLevel;
   private int step;
   private int oldStep;
   private int scriptID;
   private String type="N";
   private String scriptFileName="";
   private String scriptType="";
   private String scriptDescription="";
   private String successCodeName="";
   private String execTargetAlias = "";
   private String execTargetType = "";

   private Script script;
   private Target target;
   private SuccessCode successCode;

   private boolean isChanged = false;
   private boolean isNew = false;

   /**
    * Every batch step shares the one closed-folder icon loaded here, whatever the state passed to
    * getIcon.
    */
   private static ImageIcon[] icon = new ImageIcon[1];

   //Initialize static variable values
   static
   {
      icon[0] = loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
   }


   /**
    * Constructor
    */
   public BatchStep(Database database, String batchID, int modLevel, int step, int scriptID, String type,
                 String successCodeName, String execTargetAlias, String execTargetType)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "BatchStep", this, "BatchStep(Database database, String batchID, int modLevel, int step, int scriptID, String type, String successCodeName, String execTargetAlias, String execTargetType)", new Object[] {database,batchID,new Integer(modLevel),new Integer(step),new Integer(scriptID),type,successCodeName,execTargetAlias,execTargetType});

      this.database = database;
      // Every string argument here is trimmed with no null check, so a null argument throws a
      // NullPointerException. The setters, in contrast, turn null into "".
      this.batchID = batchID.trim();
      this.modLevel = modLevel;
      this.step = step;
      // oldStep starts equal to step, so it keeps the first number even after setStep changes
      // step.
      this.oldStep = step;
      this.scriptID = scriptID;
      this.type = type.trim();
      this.successCodeName = successCodeName.trim();
      this.execTargetAlias = execTargetAlias.trim();
      this.execTargetType = execTargetType.trim();

      CommonTrace.exit(trace);
   }

   //Constructor
   public BatchStep()
   {
   }

   /**
    * Returns the database for the batchstep
    *
    * @return Database the database for the connection
    */
   public Database getDatabase()
   {
      return this.database;
   }

   /**
    *  Set the database for the batchstep
    */
   public void setDatabase(Database db)
   {
      this.database = db;
   }


   /**
    * Set the ID of the batch job this step is part of
    *
    * @param batchID ID of the batch job this step is part of
    */
   protected void setBatchID(String batchID)
   {
      this.batchID = batchID == null ? "" : batchID.trim();
   }


   /**
    * Set the mod level of this batch step
    *
    * @param modLevel the mod level of this batch step
    */
   protected void setModLevel(int modLevel)
   {
      this.modLevel = modLevel;
   }


   /**
    * Set the step number (place in the job) of this step
    *
    * @param step the step number (place in the job) of this step
    */
   protected void setStep(int step)
   {
      this.step = step;
   }

   /**
    * Set the old step number (place in the job) of this step
    *
    * @param step the old step number (place in the job) of this step
    */
   protected void setOldStep(int step)
   {
      this.oldStep = step;
   }


   /**
    * Set the type (test, production) of this step
    *
    * @param type the type (test, production) of this step
    */
   protected void setType(String type)
   {
      // Any value that is not exactly one character is ignored, and the old type stays.
      if(type != null && type.length() == 1)
         this.type = type;
   }


   /**
    * Get the ID of the batch job this step is part of
    *
    * @return String the ID of the batch job this step is part of
    */
   protected String getBatchID()
   {
      return this.batchID;
   }


   /**
    * Get the mod level of this batch step
    *
    * @return int the mod level of this batch step
    */
   protected int getModLevel()
   {
      return this.modLevel;
   }


   /**
    * Get the step number (place in the job) of this step
    *
    * @return int the step number (place in the job) of this step
    */
   protected int getStep()
   {
      return this.step;
   }


   /**
    * Get the old step number (place in the job) of this step
    *
    * @return int the old step number (place in the job) of this step
    */
   protected int getOldStep()
   {
      return this.oldStep;
   }


   /**
    * Get the type (test, production) of this step
    *
    * @return String the type (test, production) of this step
    */
   protected String getType()
   {
      return this.type;
   }


   /**
    * Get the script for this step
    *
    * @return Script the script for this step
    */
   protected Script getScript()
   {
      return this.script;
   }


   /**
    * Set the script for this step
    *
    * @param s the script for this step
    */
   protected void setScript(Script s)
   {
      this.script = s;
      // This copies the script's fields at the moment of the call. Later changes to s do not reach
      // scriptID or the other cached values. A null s throws.
      this.scriptID = s.getID();
      this.scriptFileName = s.getFileName();
      this.scriptType = s.getType();
      this.scriptDescription = s.getDescription();
   }


   /**
    * Set the script file name for this step
    *
    * @param scriptFileName the script file name for this step
    */
   protected void setScriptFileName(String scriptFileName)
   {
      this.scriptFileName = scriptFileName == null ? "" : scriptFileName.trim();
   }

   /**
    * Set the script ID for this step
    *
    * @param scriptID the script ID for this step
    */
   protected void setScriptID(int scriptID)
   {
      this.scriptID = scriptID;
   }

   /**
    * Set the script type for this step
    *
    * @param scriptType the script type for this step
    */
   protected void setScriptType(String scriptType)
   {
      this.scriptType = scriptType == null ? "" : scriptType.trim();
   }

   /**
    * Set the script description for this step
    *
    * @param scriptDescription the script description for this step
    */
   protected void setScriptDescription(String scriptDescription)
   {
      this.scriptDescription = scriptDescription == null ? "" : scriptDescription.trim();
   }


   /**
    * Set the alias of the target that the step is executed on
    *
    * @param alias the alias of the target that the step is executed on
    */
   protected void setExecTargetAlias(String alias)
   {
      this.execTargetAlias = alias == null ? "" : alias.trim();
   }


   /**
    * Set the type of the target that the step is executed on
    *
    * @param type the type of the target that the step is executed on
    */
   protected void setExecTargetType(String type)
   {
      this.execTargetType = type == null ? "" : type.trim();;
   }


   /**
    * Set the success code name for the step
    *
    * @param s the success code name for the step
    */
   protected void setSuccessCodeName(String s)
   {
      this.successCodeName = s == null ? "" : s.trim();
   }

   /**
    * Get the script id for this step
    * @return int the script id for this step
    */
   protected int getScriptID()
   {
      return this.scriptID;
   }

 /**
    * Get the script file name for this step
    * @return String the script file name for this step
    */
   protected String getScriptFileName()
   {
      return this.scriptFileName;
   }

   /**
    * Get the script type for this step
    * @return String the script type for this step
    */
   protected String getScriptType()
   {
      return this.scriptType;
   }

  /**
    * Get the script description for this step
    * @return String the script description for this step
    */
   protected String getScriptDescription()
   {
      return this.scriptDescription;
   }

   /**
    * Get the alias of the target that the step is executed on
    *
    * @return String the alias of the target that the step is executed on
    */
   protected String getExecTargetAlias()
   {
      return this.execTargetAlias;
   }


   /**
    * Return the type of the target that the step is executed on
    *
    * @return String the type of the target that the step is executed on
    */
   protected String getExecTargetType()
   {
      return this.execTargetType;
   }


   /**
    * Get the success code name for the step
    *
    * @return String the success code name for the step
    */
   protected String getSuccessCodeName()
   {
      return this.successCodeName;
   }

   /**
    * Get the target that the step is executed on
    *
    * @return Target the target that the step is executed on
    */
   public Target getTarget()
   {
      return this.target;
   }

   /**
    * Set the target that the step is executed on
    *
    * @param t the target that the step is executed on
    */
   public void setTarget(Target t)
   {
      this.target = t;
      // A null target stands for the local satellite. It is stored under the fixed alias "LOCAL
      // SATELLITE TARGET" with type "O", and getData matches that same alias text to show a
      // localized label.
      this.execTargetAlias = (this.target != null ? this.target.getAlias() : "LOCAL SATELLITE TARGET");
      this.execTargetType = (this.target != null ? this.target.getType() : "O");
   }

   /**
    * Get the success code for the step
    *
    * @return SuccessCode the success code for the step
    */
   public SuccessCode getSuccessCode()
   {
      return this.successCode;
   }

   /**
    * Set the success code for the step
    *
    * @param s the success code for the step
    */
   public void setSuccessCode(SuccessCode s)
   {
      this.successCode = s;
      // A null success code clears the object but keeps the earlier successCodeName, so create()
      // still writes the old name.
      if(this.successCode != null)
         setSuccessCodeName(this.successCode.getID());
   }

   /**
    * Indicate that this batchstep has had it's values changed
    */
   public void setChanged()
   {
      this.isChanged = true;
   }

   /**
    * Return whether this batchstep has had it's values changed
    */
   public boolean isChanged()
   {
      return this.isChanged;
   }

  /**
    * Indicate whether this batchstep is new
    */
   public boolean isNew()
   {
      return this.isNew;
   }


   /**
    * Mark this batchstep as new
    */
   public void setNew()
   {
      this.isNew = true;
   }

   /**
    * Execute the sql necessary to create this step.
    *
    * @param c the context for the step, determining how the insert statement will be executed
    * @return Context the context for the step, with information from the execution attached to it
    */
   protected Context create(Context c)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "BatchStep", this, "create(Context context)", new Object[] {c});

      // Values are spliced into the SQL text. Each string passes through quoteApostrophes before
      // it is placed between quotes, while the numeric fields go in as they are.
      String createStmt = "INSERT INTO SATADMIN.BATCH_STEPS " +
         "(BATCH, MOD_LEVEL, STEP, SCRIPT, " +
         "TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE) " +
         "VALUES ('" + SACUtilities.quoteApostrophes(this.getBatchID()) + "', " +
         this.getModLevel() + ", " +
         this.getStep() + ", " +
         this.getScriptID() + ", " +
         "'" + SACUtilities.quoteApostrophes(this.getType()) + "', " +
         "'" + SACUtilities.quoteApostrophes(this.getSuccessCodeName()) + "', " +
         "'" + SACUtilities.quoteApostrophes(this.getExecTargetAlias())+ "', " +
         "'" + SACUtilities.quoteApostrophes(this.getExecTargetType()) + "'" + ")";
      CommonTrace.write(trace, "createStmt = " + createStmt);


      Connection con  = null;
      // A connection is fetched only when the context has no statement yet. Otherwise con stays
      // null, and that null is what gets passed to freeConnection below.
      if(c.getStatement() == null)
         con = this.database.getConnection(c);
      if(c.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = " + c.getSQLException().getMessage());
      }
      else
      {
         c.setSQL(createStmt);
         (new DDLExecute(c, true)).run();
         // The step joins its parent's child collection only after the insert succeeded, so the
         // tree never shows a row that was not written.
         if(!c.apiError() && getParentTreeObject() != null)
         {
            //Create succeeded.
            ((DB2UDBObject)getParentTreeObject()).addChildToCollection(this);
         }
      }
      // The connection is freed on both the error path and the success path.
      this.database.freeConnection(con);

      return (Context)CommonTrace.exit(trace, c);
   }


   /**
    * Delete the steps of the given batch that are neither production nor obsolete steps.
    *
    * @param c the context for the batch, determining how the delete statement will be executed
    * @param batchId the ID of the Batch
    * @return Context the context for the batch, with information from the execution attached to it
    */
   protected static Context delete(Context c, String batchId)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "BatchStep", "delete(Context context, String batchID)", new Object[] {c, batchId});

      //Find the range of steps in this batch that are neither production nor obsolete
      String groupedStmt = "SELECT MIN(STEP), MAX(STEP) FROM SATADMIN.BATCH_STEPS " +
                           "WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchId) + "' " +
                           "AND TYPE != 'P' AND TYPE != 'O' ";
      CommonTrace.write(trace, "delete - stmt = " + groupedStmt);
      //Execute it as a query
      c.setSQL(groupedStmt);
      (new SQLExecute(c)).run();
      ResultSet rs = c.getResultSet();
      if(rs != null)
      {
         int min = 0;
         int max = 0;
         try
         {
            // The aggregate query returns a single row. If next() fails, min and max stay 0 and no
            // delete runs.
            if(rs.next())
            {
               min = rs.getInt(1);
               max = rs.getInt(2);
            }
         }
         catch (SQLException e)
         {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, "SQLException = " + e.getMessage());
         }
         // A MIN or MAX that is SQL NULL, as when no step qualifies, reads back from getInt as 0,
         // so zero here means there is nothing to delete. A real step numbered 0 would also skip
         // the loop.
         if(c.apiOk() && min != 0 && max != 0)
         {
            // Steps are deleted one at a time from the highest number down to the lowest.
            // Production and obsolete rows inside the range stay, because each DELETE repeats the
            // type filter.
            for(int index = max; index >= min; index--)
            {
               String stmt = "DELETE FROM SATADMIN.BATCH_STEPS " +
                  "WHERE BATCH='" + SACUtilities.quoteApostrophes(batchId) + "' " +
                  "AND TYPE != 'P' AND TYPE != 'O' " +
                  "AND STEP = " + index;
               CommonTrace.write(trace, "deleteStmt = " + stmt);
               c.setSQL(stmt);
               (new DDLExecute(c, true)).run();
               // A failed delete is only traced. The loop goes on to the next lower step, so the
               // context keeps the error of the last failing statement, not of the first.
               if(c.apiError())
                  CommonTrace.write(trace, "SQLException = " + c.getSQLException().getMessage());
            }
         }
      }

      return (Context)CommonTrace.exit(trace, c);
   }


   /**
    * Get the script for the step
    *
    * @return Script the script for the step
    */
   protected Script getScript(int scriptID)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "BatchStep", this, "getScript(int scriptID)", new Object[] {new Integer(scriptID)});

      //Get any script strings
      Context context = new Context(null);
      Connection con = this.database.getConnection(context);
      if(context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
      }
      else
      {
         String queryStmt = "SELECT S.ID, S.SCRIPT, S.FILENAME, S.PARAMETERIZED, S.TYPE, S.STATEMNT_TERM_CHAR, S.DESCRIPTION " +
            "FROM SATADMIN.SCRIPTS S " +
            "WHERE S.ID = " + scriptID;
         CommonTrace.write(trace, "queryStmt = " + queryStmt);

         context.setSQL(queryStmt);
         (new SQLExecute(context)).run();
         ResultSet rs = context.getResultSet();
         if(rs == null)
         {
            CommonTrace.write(trace, "Null resultset");
         }
         else
         {
            try
            {
               // If more than one row matched, the script from the last row wins. With no rows,
               // this.script keeps whatever value it had before.
               while(rs.next())
               {
                  this.script = new Script(this.database, rs.getInt(1), rs.getString(2),
                        rs.getString(3), rs.getString(4), rs.getString(5), rs.getString(6));
                  this.script.setDescription(rs.getString(7));
               }
               rs.close();
            }
            catch (SQLException e)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "SQLException = " + e.getMessage());
            }
         }
      }
      this.database.freeConnection(con);

      // The value returned is the field this.script, not a fresh lookup result. After an error it
      // is the previous script, or null.
      return (Script)CommonTrace.exit(trace, script);
   }


   /**
    * Get the target for the step
    *
    * @return Target the target for the step (or null)
    */
   protected Target getTarget(String targetAlias, String targetType)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "BatchStep", this, "getTarget(String targetAlias, String targetType)", new Object[] {targetAlias, targetType});

      // The target is loaded at most once. When a target is already set, the arguments are ignored
      // and no query runs.
      if(this.target == null)
      {
         //Look up the target
         Context context = new Context(null);
         Connection con = this.database.getConnection(context);
         if(context.getException() != null)
         {
            CommonTrace.write(trace, context.getException());
         }
         else
         {
            String queryStmt = "SELECT T.ALIAS, T.TYPE, A.ID, A.NAME " +
               "FROM SATADMIN.TARGETS T, SATADMIN.TARGET_AUTH A " +
               "WHERE T.AUTH_INFO = A.ID " +
               "AND T.ALIAS = '" + SACUtilities.quoteApostrophes(targetAlias) + "'" +
               " AND T.TYPE = '" + SACUtilities.quoteApostrophes(targetType) + "'";
            CommonTrace.write(trace, "queryStmt = " + queryStmt);

            context.setSQL(queryStmt);
            (new SQLExecute(context)).run();
            ResultSet rs = context.getResultSet();
            if(rs == null)
            {
               CommonTrace.write(trace, "Null resultset");
            }
            else
            {
               try
               {
                  // The query joins on TARGET_AUTH, so a target with no matching auth row is not
                  // found, and null is returned.
                  if(rs.next())
                  {
                     this.target = new Target(this.database, rs.getString(1), rs.getString(2),
                           rs.getInt(3), rs.getString(4));
                  }
                  rs.close();
               }
               catch (SQLException e)
               {
                  CommonTrace.catchBlock(trace);
                  CommonTrace.write(trace, "SQLException = " + e.getMessage());
               }
            }
         }
         this.database.freeConnection(con);
      }

      return (Target)CommonTrace.exit(trace, target);
   }


   /**
    * Get the success code for the step
    *
    * @return SuccessCode the success code for the step
    */
   protected SuccessCode getSCS(String scsName)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "BatchStep", this, "getSCS(String scsName)", new Object[] {scsName});

      //Get any success codes
      Context context = new Context(null);
      Connection con = this.database.getConnection(context);
      if(context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
      }
      else
      {
         String queryStmt = "SELECT SCS.ID, SCS.DESCRIPTION " +
            "FROM SATADMIN.SUCCESS_CODES SCS " +
            "WHERE SCS.ID = '" + SACUtilities.quoteApostrophes(scsName) + "'";
         CommonTrace.write(trace, "queryStmt = " + queryStmt);

         context.setSQL(queryStmt);
         (new SQLExecute(context)).run();
         ResultSet rs = context.getResultSet();
         if(rs == null)
         {
            CommonTrace.write(trace, "Null resultset");
         }
         else
         {
            try
            {
               // If more than one row matched, the last row wins. For each row a further query
               // loads that code's success relations.
               while(rs.next())
               {
                  this.successCode = new SuccessCode(this.database, rs.getString(1));
                  this.successCode.setDescription(rs.getString(2));
                  Vector successRelations = SuccessRelation.getSuccessRelations(this.database, rs.getString(1));
                  this.successCode.setSuccessRelations(successRelations);
               }
               rs.close();
            }
            catch (SQLException e)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "SQLException = " + e.getMessage());
            }
         }
      }
      this.database.freeConnection(con);

      // Returns the field, so after a failed lookup the caller gets the success code that was set
      // earlier, or null.
      return (SuccessCode)CommonTrace.exit(trace, successCode);
   }


   /**
    * Get all of the batchsteps for a job
    *
    * @return Vector A Vector of batchsteps that make up a job
    */
   protected static Vector getBatchSteps(Database database, String batchID, int modLevel)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "BatchStep", "getBatchSteps(Database db, String batchID, int modLevel)", new Object[] {database, batchID, new Integer(modLevel)});

      // Returns an empty Vector, never null, when the connection, the query or the fetch fails.
      Vector steps = new Vector(10, 10);

      //Get any steps for the batch
      Context context = new Context(null);
      Connection con = database.getConnection(context);
      if(context.getException() != null)
      {
         CommonTrace.write(trace, context.getException());
      }
      else
      {
         /*
          *BATCH, MOD_LEVEL, STEP, SCRIPT, TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE, FILENAME, SCRIPT TYPE
          */
         String queryStmt = "SELECT BATCH, MOD_LEVEL, STEP, B.SCRIPT, B.TYPE, SUCCESS_CODES, EXEC_TARGET_ALIAS, EXEC_TARGET_TYPE, FILENAME, S.TYPE " +
            "FROM SATADMIN.BATCH_STEPS B, SATADMIN.SCRIPTS S " +
            "WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "'" +
            " AND MOD_LEVEL = " + modLevel +
            " AND B.SCRIPT = S.ID " +
            "ORDER BY STEP";
         CommonTrace.write(trace, "queryStmt = " + queryStmt);

         context.setSQL(queryStmt);
         (new SQLExecute(context)).run();
         ResultSet rs = context.getResultSet();
         if(rs == null)
         {
            CommonTrace.write(trace, "Null resultset");
         }
         else
         {
            try
            {
               while(rs.next())
               {
                  // Columns 1 to 8 go to the constructor in SELECT order. Nulls in columns 1 or 5
                  // to 8 would throw a NullPointerException during the trim.
                  BatchStep step = new BatchStep(database, rs.getString(1), rs.getInt(2), rs.getInt(3),
                                                 rs.getInt(4), rs.getString(5), rs.getString(6),
                                                 rs.getString(7), rs.getString(8));
                  step.setScriptFileName(rs.getString(9));
                  step.setScriptType(rs.getString(10));
                  steps.addElement(step);
               }
               rs.close();
            }
            catch (SQLException e)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "SQLException = " + e.getMessage());
            }
         }
      }
      database.freeConnection(con);

      return (Vector)CommonTrace.exit(trace, steps);
   }


   /**
    * Get the maximum batchstep step in for a job
    *
    * @return int The maximum step number that occurs in the batch
    */
   protected static int getMaxBatchStep(Database database, String batchID, int modLevel)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "BatchStep", "getMaxBatchStep(Database db, String batchID, int modLevel)", new Object[] {database, batchID, new Integer(modLevel)});

      int max = 0;

      //Get any steps for the batch
      Context context = new Context(null);
      Connection con = database.getConnection(context);
      // Unlike the other lookups, this one checks getSQLException rather than getException and
      // shows an error dialog. Other failures on getConnection go unnoticed here.
      if(context.getSQLException() != null)
      {
         CommonTrace.write(trace, "SQLException = " + context.getSQLException().getMessage());
         new MessageDialog((JFrame)null, new String[] {context.getSQLException().getMessage()}, 16L, null, true);
      }
      else
      {
         String queryStmt = "SELECT MAX(STEP) " +
            "FROM SATADMIN.BATCH_STEPS " +
            "WHERE BATCH = '" + SACUtilities.quoteApostrophes(batchID) + "'" +
            " AND MOD_LEVEL = " + modLevel;
         CommonTrace.write(trace, "stmt = " + queryStmt);

         context.setSQL(queryStmt);
         (new SQLExecute(context)).run();
         ResultSet rs = context.getResultSet();
         if(rs == null)
         {
            if(context.apiError())
            {
               String[] msgError = new String[1];
               // Only the first error message is shown to the user.
               msgError[0] = (String)context.getErrorMsg().elementAt(0);
               new MessageDialog((JFrame)null, msgError, 16L, null, true);
            }

            CommonTrace.write(trace, "Null resultset");
         }
         else
         {
            try
            {
               if(rs.next())
               {
                  // MAX over zero rows is SQL NULL, and getInt reads that as 0, so a batch with no
                  // steps gives 0.
                  max = rs.getInt(1);
               }
               rs.close();
            }
            catch (SQLException e)
            {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "SQLException = " + e.getMessage());
               new MessageDialog((JFrame)null, new String[] {e.getMessage()}, 16L, null, true);
            }
         }
      }
      database.freeConnection(con);

      return CommonTrace.exit(trace, max);
   }


   // ***************************************************************************
   // GUI Methods
   // ***************************************************************************

   public void getData(Object[] data, Object parm)
   {
      getData(data);
   }


   public void getData(Object[] data)
   {
      // A mod level of -1 shows a fixed pool string in place of the step number.
      data[0] = this.getModLevel() == -1 ? NavStringPool.get(1412) : Integer.toString(this.getStep());

      if (this.getType().equals(BatchStep.TEST))
         data[1] = SatStringPool.get(96);
      else if (this.getType().equals(BatchStep.PRODUCTION))
         data[1] = SatStringPool.get(97);
      else if (this.getType().equals(BatchStep.NOT_APPLICABLE))
         data[1] = SatStringPool.get(190);
      else if (this.getType().equals(BatchStep.OBSOLETE))
         data[1] = SatStringPool.get(189);
      else
         data[1] = NONE;

      data[2] = this.getScriptFileName();

      if (this.getScriptType().equals("I"))
         data[3] = NavStringPool.get(149);
      else if (this.getScriptType().equals("D"))
         data[3] = NavStringPool.get(89);
      else if (this.getScriptType().equals("O"))
         data[3] = NavStringPool.get(264);
      else
         data[3] = NONE;

      // The local-target marker set by setTarget(null) is shown as the same localized label used
      // for type N.
      data[4] = this.getExecTargetAlias().equals("LOCAL SATELLITE TARGET") ? SatStringPool.get(190) : this.getExecTargetAlias();

      data[5] = this.getSuccessCodeName();

   }


    /** Specifies the table column headers
     * @return Array of column headers
     */
   public ContainerColumn[] getColumns(Object parm)
   {

      // There are six columns, and their order must match the indexes 0 to 5 that getData fills.
      ContainerColumn column[] = new ContainerColumn[6];
      column[0] = new ContainerColumn(SgStringPool.get(7), String.class);
      column[1] = new ContainerColumn(NavStringPool.get(113), String.class);
      column[2] = new ContainerColumn(SatStringPool.get(108), String.class);
      column[3] = new ContainerColumn(NavStringPool.get(383), String.class);
      column[4] = new ContainerColumn(SatStringPool.get(55), String.class);
      column[5] = new ContainerColumn(SatStringPool.get(56), String.class);

      return column;

   }
   /**
    * Implementation of the abstract method derived from DB2UDBObject class.
    * Since this method is not applicable to a batch step object,
    * this method always return null.
    */
   public ObjectAction[] getActions()
   {
      return null;
   }

    /**
     * Implementation of the abstract method derived from DB2UDBObject class.
     * Since the name of a batch step is derived from its values,
     * this method does nothing.
     */
   public void setName(String name)
   {
   }

    /**
     * This method returns the name of the object (batch ID, mod level and step)
     */
   public String getName()
   {
      // Example: batch "B1", mod level 2, step 5 gives "B1.2.5".
      return this.getBatchID() + "." + Integer.toString(this.getModLevel()) + "." + Integer.toString(this.getStep());
   }

    /**
     * This method returns the full name of the object
     */
   public String getFullName()
   {
      // Throws if no database has been set, as with the no-argument constructor.
      return this.getDatabase().getFullName() + " - " + this.getName();
   }

    /**
     * This method returns whether the object is a leaf in the tree or not
     * (ie - has children or not).  For a batch step object, it is always true
     */
   public boolean isLeaf()
   {
      return true;
   }

    /**
     * This method returns whether the object is parent of the passed object
     * in the navigation tree.  Since a batch step has no children,
     * this method always returns false.
     */
   public boolean isParent(DB2UDBObject obj)
   {
      return false;
   }

    /**
     * getIcon method derived from DB2UDBObject
     */
   public Icon getIcon(int state)
   {
      return icon[0];
   }

    /**
     * This method is needed to implement abstract method derived from common.Node
     */
   public void obtainDetails()
   {
   }

}
