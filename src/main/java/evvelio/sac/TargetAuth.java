package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectDataInterface;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;

/**
 * Represents a TargetAuth member of the SATADMIN.TARGET_AUTH table.
 *
 */
public class TargetAuth extends DB2UDBObject implements DeleteInterface
{
   /**
    * Placeholder held in place of the real encrypted password once it has been written or loaded.
    */
   private static final String DUMMY_PASSWORD = "xxxxxxxxxxxx";
   private int id;
   private String name;
   private String userid = "";
   private String passwordEncrypted = "";
   /**
    * Defaults to false. Nothing in this class changes it.
    */
   private boolean notFound = false;
   private Database database;
   
   /**
    * Constructor
    */
   public TargetAuth(Database db, int newID, String tarName, String usrID, String pwd)
   {
      CommonTrace trace = null;

      if (CommonTrace.isTrace())
         trace = CommonTrace.create("evvelio.sac", "TargetAuth", this, "TargetAuth(Database database, int id, " +
                    "String name, String userid, String passwordEncrypted)",
                    new Object[] {db, new Integer(newID),tarName,usrID,pwd});
                                
      // Assign the values
      database = db;
      id = newID;
      // All three strings are trimmed, so none of them may be null here, unlike the setters, which
      // map null to "".
      name = tarName.trim();
      userid = usrID.trim();
      passwordEncrypted = pwd.trim();
   
      CommonTrace.exit(trace);
      return;
   }
   
   public TargetAuth()
   {
      return;
   }
   
   /**
    * Gets the object type.
    */
   public String getObjectType()
   {
      return SatStringPool.get(159);
   }

   /**
    * Sets the name of the TargetAuth.
    * @param tarName Unqualified name of the TargetAuth.
    */
   @Override
   public void setName(String tarName)
   {
      // A null name becomes "", never null.
      name = tarName ==null?"":tarName.trim();
   }

   /**
    * Sets the user id of the TargetAuth.
    */
   protected void setUserid(String usrID)
   {
      // A null user id becomes "", never null.
      userid = usrID ==null?"":usrID.trim();
   }

   /**
    * Sets the password of the TargetAuth.
    */
   protected void setPasswordEncrypted(String pwd)
   {
      passwordEncrypted = pwd ==null?"":pwd.trim();
   }
   
   /**
    * Sets the database of the TargetAuth.
    */
   @Override
   public void setDatabase(Database db)
   {
      database = db;
   }
   
   /**
    * Gets the auth id.
    *
    * @return The auth id in the SAC tables.
    */
	protected int getID()
	{
		return id;
	}
	
   /**
    * Gets the auth name.
    *
    * @return The auth name.
    */
	@Override
	public String getName()
	{
		return name;
	}
	
   /**
    * Gets the user id.
    *
    * @return The user id of this auth.
    */
	protected String getUserid()
	{
		return userid;
	}
	
	/**
    * Gets the encrypted password.
	 * 
	 * <p>NOTE: After a create operation, this is set to a dummy value
	 * so it is not kept in memory.  This method is used to determine
	 * if the password has changed in an edit operation.
    *
    * @return The auth password.
    */
	protected String getPasswordEncrypted()
	{
		return passwordEncrypted;
	}
	
   /**
    * Gets the database to attach this TargetAuth to. This method overrides the
    * method in DB2UDBObject and returns this object's database object.
    *
    * @return The database object of this TargetAuth.
    */
   @Override
   public Database getDatabase()
   {
      return database;
   }

	/**
	 * Writes data for the first time to the database.
	 * 
	 * @param retry Retryable class which passes back any messages we return to 
	 * the GUI.
	 * @param sqlInt Alternate SQL interface to use, if any.  
	 * @return Context Context with the results of the operation.
	 */
	protected Context create(Retryable retry, SQLInterface sqlInt)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())

			trace = CommonTrace.create("evvelio.sac", "TargetAuth",
				this, "create(Retryable retry, SQLInterface sqlInt)",
				new Object[] {retry,sqlInt});
				
		// Create the return context
		Context cxt = new Context(retry);

      // Create the insert statement
      StringBuffer createStmt = new StringBuffer(
         "INSERT INTO SATADMIN.TARGET_AUTH" + 
         " (ID, NAME, USERID, PASSWORD_ENCRYPTED) " + 
         "VALUES (" +
         this.getID() + ", " + 
         "'" + SACUtilities.quoteApostrophes(getName()) + "', " +
         "'" + SACUtilities.quoteApostrophes(getUserid()) + "', " +
         "'" + SACUtilities.quoteApostrophes(getPasswordEncrypted()) + "')");

      // Check if the SQL was passed in.  If so, use it.
      if (sqlInt != null)
      {
         // Set the SQL and return.
         sqlInt.setSQL(createStmt.toString());
         
         // When an SQL interface is given, the statement is only handed over and nothing runs. The
         // trace exit returns null here, not a context, and the password and tree are left as they
         // are.
         return (Context)CommonTrace.exit(trace, null);
      }
      else
      {
         // Get the connection
         Connection conn = getDatabase().getConnection(cxt);

         CommonTrace.write(trace, "createStmt = " + createStmt);
         
         // Set the statement.
         cxt.setSQL(createStmt.toString());

         // Run the statement.
         new DDLExecute(cxt, true).run();

         // Free the connection.
         getDatabase().freeConnection(conn);
      }

      // Set the password to the dummy value, then add it to the tree of this.
      if (cxt.apiOk())
      {
			// After a successful insert the held password is replaced with the dummy value. Later
			// edits compare against this dummy value to detect a password change.
			passwordEncrypted = DUMMY_PASSWORD;

         if (this.getParentTreeObject() != null)
            ((DB2UDBObject)this.getParentTreeObject()).addChildToCollection(this);
      }
      
		return (Context)CommonTrace.exit(trace, cxt);

	}

	/**
	 * Edit existing Userid and Password information for this TargetAuth object.
	 * Only the Userid and password can be altered, as these are the only
	 * things about the object that can change. 
	 * 
	 * <p>Note that the password passed in is still encrypted.
	 * 
	 * @param userid The user ID this TargetAuth object is connecting with.
	 * @param password The password this TargetAuth object is using.
	 * @return Context The context with the results of the operation.
	 */
	protected Context edit(String userid, String password)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "TargetAuth", this,
				"edit(String newUserID, String newPassword)", 
				new Object[] {userid, password});

		// Create a context object
		Context cxt = new Context();

		// Get a connection from the pool.
		Connection conn = getDatabase().getConnection(cxt);

		// Check for a connection exception
		if (cxt.getSQLException() != null)
		{
			CommonTrace.write(trace, "SQLException = " + cxt.getSQLException().getMessage());
		}
		else
		{
			// Check if the object still exists
			if (targetAuthExists(getDatabase(), this.getID()) == false)
			{
            // If the row is already gone, the user is told and observers get "DELETE", but the
            // update below still runs. With no matching row it changes nothing.
            String [] errMsg = {getDatabase().getFullName() + " - " + name};
				new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", errMsg, 0L, null, null, true);
				setChanged();
				notifyObservers("DELETE");
			}

			try
			{
				// Start a transaction.
				conn.setAutoCommit(false);

				// Update the DB2 TargetAuth info first.
				String editStmt = "UPDATE SATADMIN.TARGET_AUTH" +
								" SET USERID='" + SACUtilities.quoteApostrophes(userid) + "', " +
								"PASSWORD_ENCRYPTED='" + SACUtilities.quoteApostrophes(password) + "'" +
								" WHERE ID=" + this.getID() +
								" AND NAME='" + SACUtilities.quoteApostrophes(this.getName()) + "'";

				CommonTrace.write(trace, "editStmt = " + editStmt);

				// Set the statement and run it.                        
				cxt.setSQL(editStmt);
				new DDLExecute(cxt, true).run();
			   
				// If it worked, mark the password as changed on all affected satellites.
				// If it didn't work, or the data didn't change, rollback.
				if (cxt.apiOk() && 
                (!userid.equals(getUserid()) || 
                 !password.equals(getPasswordEncrypted())))
				{
					// Update the SATELLITES with the indicator that the password changed.
					editStmt = "UPDATE SATADMIN.SATELLITES" +
								" SET PASSWORD_CHANGED = 'Y'" +  
								" WHERE GROUP IN" + 
								" (SELECT ID" + 
                        " FROM SATADMIN.GROUPS G" +
								" WHERE G.REMOTE_CS_AUTH = " + this.getID() + ")";
									
					CommonTrace.write(trace, "editStmt = " + editStmt);

					// Set the statement and run it.
					cxt.setSQL(editStmt);
					new DDLExecute(cxt, true).run();

					// If this worked, commit. Otherwise, rollback.
					if (cxt.apiOk())
					{
						conn.commit();
						this.setUserid(userid);
						this.setPasswordEncrypted(password);
						setChanged();
						notifyObservers();
					}
					else
					{
						conn.rollback();
					}
				}
				else
				{
					// Rolling back here also undoes the TARGET_AUTH update when the values did not
					// change, so an edit that changes nothing leaves the table as it was.
					conn.rollback();
				}

				// Reset to auto-commit.
				conn.setAutoCommit(true);

			}
			catch (SQLException sqle)
			{
				// Catch the block, and display a message.
				CommonTrace.catchBlock(trace);
				try
				{
					conn.rollback();
					conn.setAutoCommit(true);
				}
				catch (SQLException rollbackException)
				{
					CommonTrace.write(trace, "SQLException = " + rollbackException.getMessage());
				}
				CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
				new MessageDialog((JFrame)null, new String[] {sqle.getMessage()}, 16L, null, true);
			}
		}

		// Free the connection
		getDatabase().freeConnection(conn);

		return (Context)CommonTrace.exit(trace, cxt);
	}

	/**
    * Deletes a target authentication object from the DB2 tables.
    *
    * @return cxt The context object with the return result of the operation.
    */
	@Override
	public Context delete()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create( "evvelio.sac", "TargetAuth", this, "delete()");

		// Create a context object
		Context cxt = new Context(null);

		// Get a connection from the pool.
		Connection conn = getDatabase().getConnection(cxt);
		boolean needCommit=true;

		// Check for a connection exception
		if (cxt.getSQLException() != null)
		{
			CommonTrace.write(trace, "SQLException = " + cxt.getSQLException().getMessage());
		}
		else
		{
			try
			{
				// Start a transaction.
				conn.setAutoCommit(false);
          											
				// Remove from the TARGET_AUTH table.
				cxt.setSQL("DELETE FROM SATADMIN.TARGET_AUTH" +
							" WHERE ID = " + this.getID());
				new DDLExecute(cxt, true).run();
				if (cxt.apiError())
				{
					CommonTrace.write(trace, "Context error");
					conn.rollback();
					showMessage(cxt);
					// The flag skips the commit once the rollback has run, so a failed delete is
					// never committed.
					needCommit=false;
				}
				if (needCommit)
				{
					conn.commit();
					CommonTrace.write(trace, "Success");
					// A return code of 0 after the commit shows the SAT3004 message about the
					// object, and the object is then removed from observers' views through
					// "DELETE".
					if (cxt.getRC() == 0)
					{
                  String [] errMsg = {getFullName()};
						new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3004", errMsg, 0L, null, null, true);
					}

					setChanged();
					notifyObservers("DELETE");
				}

				// Reset to auto-commit.
				conn.setAutoCommit(true);

			}
			catch (SQLException sqle)
			{
				// Catch the block, and display a message.
				CommonTrace.catchBlock(trace);
				try
				{
					conn.rollback();
					conn.setAutoCommit(true);
				}
				catch (SQLException rollbackException)
				{
					CommonTrace.write(trace, "SQLException = " + rollbackException.getMessage());
				}
				CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
				new MessageDialog((JFrame)null, new String[] {sqle.getMessage()}, 16L, null, true);
			}
		}

		// Free the connection.
		getDatabase().freeConnection(conn);

		return (Context)CommonTrace.exit(trace, cxt);
	}
	
	/**
	 * Shows a message dialog appropriate for the failure.
	 * 
	 * @param cxt Context with the results of the operation.
	 */
	protected void showMessage(Context cxt)
	{
      SQLException sqle = cxt.getSQLException();
			
		if (sqle != null)
		{
			int code = sqle.getErrorCode();
			String sqlState = sqle.getSQLState();
			
			// These SQL codes and states share the SAT3000 message, and the method returns at once
			// so no second dialog is shown.
			if ((code == -803) ||
				 ((code == -438) && (sqlState.equals("77050") || sqlState.equals("77051"))))
			{
            String [] errMsg = {getFullName()};
				new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3000", errMsg, 0L, null, null, true);
				return;
			}

			// Row has been deleted
			if (code == -532)
			{
            String [] errMsg = {getFullName()};
				new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT3005", errMsg, 0L, null, null, true);
			}
			else
			// Object not found in the database
			if ((code == -204) || (code == -206) || (code == -205))
			{         
            String [] errMsg = {getDatabase().getFullName()};
				new MessageDialog(SatelliteAdminCenter.getInstance(), "SAT4000", errMsg, 0L, null, null, true);
			}
			else			
         {   
				// Any other SQL error, or a failure with no SQLException, shows the first message
				// held in the context. At least one error message must be present there.
				new MessageDialog(SatelliteAdminCenter.getInstance(), new String[] {(String)cxt.getErrorMsg().elementAt(0)}, 
                              0L, null, null, true);         
         }
      }
		else
		{
			new MessageDialog(SatelliteAdminCenter.getInstance(), new String[] {(String)cxt.getErrorMsg().elementAt(0)}, 
                           0L, null, null, true);            
      }
	}

	/**
	 * Determines if the TargetAuth object still exists
	 *
	 * @param db Database to use for opening connections.
	 * @param targetAuthID The ID of the object in SATADMIN tables.
	 * @return boolean True if the object exists; false if it does not
	 */
	protected static boolean targetAuthExists(Database db, int targetAuthID)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "TargetAuth",
					"targetAuthExists(Database db, int targetAuthID)", 
					new Object[] {db, new Integer(targetAuthID)});

		boolean authExists = false;

		// Create a context object
		Context cxt = new Context(null);
	
		// Get a connection from the pool.
		Connection conn = db.getConnection(cxt);

		// Check for a connection exception
		if (cxt.getException() != null)
		{
			CommonTrace.write(trace, cxt.getException());
		}
		else
		{
			// Only the presence of a row matters. The NAME value is never read.
			CommonTrace.write(trace, "queryStmt = SELECT NAME FROM SATADMIN.TARGET_AUTH WHERE ID = " + targetAuthID);

			// Set the query and execute the query to get the collection list.
			cxt.setSQL("SELECT NAME FROM SATADMIN.TARGET_AUTH WHERE ID = " + targetAuthID);
			new SQLExecute(cxt).run();
			ResultSet rs = cxt.getResultSet();

			// If you get nothing, the object isn't there.
			if (rs == null)
			{
				CommonTrace.write(trace, "Null resultset");
			}
			else
			{
				try
				{
					if (rs.next())
						authExists = true;

					rs.close();
				}
				catch (SQLException sqle)
				{
					CommonTrace.catchBlock(trace);
					CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
				}
			}
		}

		// Free the connection
		db.freeConnection(conn);

		return CommonTrace.exit(trace, authExists);
	}
	
	/**
	 * Get the targetAuths for the given database.
	 *
	 * @param db Database to use for opening connections.
	 * @param targetAuths Vector of target auth objects to fill.
	 * @return Vector The collection of target authentications in the database.
	 */
	protected static Vector getTargetAuths(Database db, Vector targetAuths)
	{
		return getTargetAuths(db, targetAuths, null);
	}
   
	/**
	 * Get the targetAuths for the given database.
	 *
	 * @param db Database to use for opening connections.
	 * @param targetAuths Vector of target auth objects to fill.
	 * @param whereClause A customized where clause.
	 * @return Vector The collection of target authentications in the database.
    * 
	 */
	protected static Vector getTargetAuths(Database db, Vector targetAuths, String whereClause)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "TargetAuth",
					"getTargetAuths(Database db, Vector targetAuths, String whereClause)", 
					new Object[] {db, targetAuths, whereClause});
			   
		TargetAuth targetAuth;

		// Create a context object
		Context cxt = new Context(null);
	
		// Get a connection from the pool.
		Connection conn = db.getConnection(cxt);

		// Check for a connection exception
		if (cxt.getException() != null)
		{
			CommonTrace.write(trace, cxt.getException());
         
         return (Vector)CommonTrace.exit(trace, null);
		}

      String baseQuery = "SELECT ID, NAME, USERID, PASSWORD_ENCRYPTED" +
                      " FROM SATADMIN.TARGET_AUTH" +
                      " WHERE ID <> -1";

      if (whereClause != null)
         baseQuery += " AND " + whereClause;
         
      baseQuery += " ORDER BY NAME";
            
		CommonTrace.write(trace, "queryStmt = " + baseQuery);

		// Set the query and execute the query to get the collection list.
		cxt.setSQL(baseQuery);
		new SQLExecute(cxt).run();
		ResultSet rs = cxt.getResultSet();

		// If you get nothing, the object isn't there.
		if (rs == null)
		{
			db.freeConnection(conn);
			CommonTrace.write(trace, "Null resultset");
			// A null result set returns the caller's vector unchanged. A connection failure
			// returns null instead, and a read failure returns a new empty vector, not the partly
			// filled one.
			return (Vector)CommonTrace.exit(trace, targetAuths);
		}

		// Fill the TargetAuths
		try
		{
			while (rs.next())
			{
				// Rows are built with the dummy password and never the stored one, so the
				// encrypted password read back from the table is not kept in memory.
				targetAuth = new TargetAuth(db, rs.getInt(1), rs.getString(2), rs.getString(3), 
                              DUMMY_PASSWORD);
				targetAuths.addElement(targetAuth);
			}
			rs.close();
		}
		catch (SQLException sqle)
		{
			CommonTrace.catchBlock(trace);
			db.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
			return (Vector)CommonTrace.exit(trace, new Vector());
		}

		// Free the connection
		db.freeConnection(conn);

		return (Vector)CommonTrace.exit(trace, targetAuths);
	}
   
	/**
	 * Generates a new target auth id by taking the maximum object ID in the collection
	 * and adding one to it.
	 * 
	 * @param db Database to use for opening connections. 
	 * @return int The target auth id to use, or -2 for an error.
	 */
	protected static int generateNewTargetAuthID(Database db)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "TargetAuth",
					"generateNewTargetAuthID(Database db)", 
					new Object[] {db});
				
		// Create a context object
		Context cxt = new Context(null);

		// Get a connection from the pool.
		Connection conn = db.getConnection(cxt);

		// Check for a connection exception
		if (cxt.getException() != null)
		{
			CommonTrace.write(trace, cxt.getException());
		
			// -2 is the error value for every failure path in this method.
			return CommonTrace.exit(trace, -2);
		}

		CommonTrace.write(trace, "queryStmt = SELECT MAX(ID) FROM SATADMIN.TARGET_AUTH");

		// Get the maximum ID for the target auths.
		cxt.setSQL("SELECT MAX(ID) FROM SATADMIN.TARGET_AUTH");
		new SQLExecute(cxt).run();
		ResultSet rs = cxt.getResultSet();

		// If you get nothing, the object isn't there.
		if (rs == null)
		{
			db.freeConnection(conn);
			CommonTrace.write(trace, "Null resultset");
			return CommonTrace.exit(trace, -2);
		}

		try
		{
			if (rs.next())
			{
				// MAX(ID) is read as 0 when the table is empty or the value is SQL NULL, so the
				// first ID is 1. With IDs 1, 4 and 7 the next ID is 8. Gaps are not reused.
				int ID = rs.getInt(1) + 1;
				rs.close();
				db.freeConnection(conn);
			
				return CommonTrace.exit(trace, ID);
			}
		}
		catch (SQLException sqle)
		{
			CommonTrace.catchBlock(trace);
			db.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
			return CommonTrace.exit(trace, -2);
		}
      
		// Free the connection
		db.freeConnection(conn);
      
		return CommonTrace.exit(trace, -2);
	}
	
	/**
	 * Gets the target auth id for a target auth name. If the name does not exist, 
	 * -2 is returned.
	 * 
	 * @param db Database to use for opening connections.
	 * @param targetAuthName The target auth name.
	 * @return int The ID associated with the name.
	 */
	protected static int getIDForName(Database db, String targetAuthName)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "TargetAuth",
					"getIDForName(Database db, String authName)", 
					new Object[] {db, targetAuthName});

		// Create a context object
		Context cxt = new Context(null);
	
		// Get a connection from the pool.
		Connection conn = db.getConnection(cxt);

		// Check for a connection exception
		if (cxt.getException() != null)
		{
			CommonTrace.write(trace, cxt.getException());
		
			// -2 is returned when the connection fails, when the query fails, and when no row has
			// the name. If several rows share the name, the ID of the first row returned is used.
			return CommonTrace.exit(trace, -2);
		}

		CommonTrace.write(trace, 
			"queryStmt = SELECT ID FROM SATADMIN.TARGET_AUTH WHERE NAME = '" + 
			SACUtilities.quoteApostrophes(targetAuthName) + "'");

		// Set the query and execute the query to get the collection list.
		cxt.setSQL("SELECT ID FROM SATADMIN.TARGET_AUTH WHERE NAME = '" + 
			SACUtilities.quoteApostrophes(targetAuthName) + "'");
		new SQLExecute(cxt).run();
		ResultSet rs = cxt.getResultSet();

		// If you get nothing, the object isn't there.
		if (rs == null)
		{
			db.freeConnection(conn);
			CommonTrace.write(trace, "Null resultset");
			return CommonTrace.exit(trace, -2);
		}

		try
		{
			if (rs.next())
			{
				int ID = rs.getInt(1);
				rs.close();
				db.freeConnection(conn);
			
				return CommonTrace.exit(trace, ID);
			}
		}
		catch (SQLException sqle)
		{
			CommonTrace.catchBlock(trace);
			db.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
			return CommonTrace.exit(trace, -2);
		}
      
		// Free the connection
		db.freeConnection(conn);
      
		return CommonTrace.exit(trace, -2);
	}
	
/**
 * Gets the user ID for a given target authentication name.
 * 
 * @param db Database to use for opening connections.
 * @param targetAuthName The target authentication name.
 * @return String The user ID for the target auth.
 */
	protected static String getUserID(Database db, String targetAuthName)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "TargetAuth",
					"getUserID(Database db, String authName)", 
					new Object[] {db, targetAuthName});

		String userID = null;

		// Create a context object
		Context cxt = new Context(null);
	
		// Get a connection from the pool.
		Connection conn = db.getConnection(cxt);

		// Check for a connection exception
		if (cxt.getException() != null)
		{
			CommonTrace.write(trace, cxt.getException());
		}

		CommonTrace.write(trace, 
			"queryStmt = SELECT USERID FROM SATADMIN.TARGET_AUTH WHERE NAME = '" + 
			SACUtilities.quoteApostrophes(targetAuthName) + "'");

		// Set the query and execute the query to get the collection list.
		cxt.setSQL("SELECT USERID FROM SATADMIN.TARGET_AUTH WHERE NAME = '" + 
			SACUtilities.quoteApostrophes(targetAuthName) + "'");
		new SQLExecute(cxt).run();
		ResultSet rs = cxt.getResultSet();

		// If you get nothing, the object isn't there.
		if (rs == null)
		{
			CommonTrace.write(trace, "Null resultset");
		}
		else
		{
			try
			{
				if (rs.next())
				{
					// Null is returned when there is no matching row, when the result set is null,
					// or when the query fails.
					userID = rs.getString(1);
					rs.close();
				}
			}
			catch (SQLException sqle)
			{
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
			}
		}
      
		// Free the connection
		db.freeConnection(conn);
      
		return (String)CommonTrace.exit(trace, userID);
	}
	
	/**
	 * Gets the TargetAuth for the group. 
	 *
	 * @param group The group to get the TargetAuth for.
	 * @return TargetAuth The TargetAuth associated with the group.
	 */
	protected static TargetAuth getTargetAuthForGroup(Group group)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("evvelio.sac", "TargetAuth",
					"getTargetAuthForGroup(Group group)", 
					new Object[] {group});

		TargetAuth targetAuth;

		// Create a context object
		Context cxt = new Context(null);

		// Get the database from the group.
		Database db = group.getDatabase();
	
		// Get a connection from the pool.
		Connection conn = db.getConnection(cxt);

		// Check for a connection exception
		if (cxt.getException() != null)
		{
			CommonTrace.write(trace, cxt.getException());
         
         return (TargetAuth)CommonTrace.exit(trace, null);
		}

		String baseQuery = "SELECT ID, NAME, USERID, PASSWORD_ENCRYPTED" +
                      " FROM SATADMIN.TARGET_AUTH" +
                      " WHERE ID <> -1" + 
							 " AND ID = " + group.getRemoteCSAuth();
            
		CommonTrace.write(trace, "queryStmt = " + baseQuery);

		// Set the query and execute the query to get the collection list.
		cxt.setSQL(baseQuery);
		new SQLExecute(cxt).run();
		ResultSet rs = cxt.getResultSet();

		// If you get nothing, the object isn't there.
		if (rs == null)
		{
			db.freeConnection(conn);
			CommonTrace.write(trace, "Null resultset");
			return (TargetAuth)CommonTrace.exit(trace, null);
		}

		// Fill the TargetAuths
		try
		{
			if (rs.next())
			{
				// Only the first matching row is used. The password is the dummy value, as in
				// getTargetAuths.
				targetAuth = new TargetAuth(db, rs.getInt(1), rs.getString(2), rs.getString(3), 
                              DUMMY_PASSWORD);
				rs.close();
				db.freeConnection(conn);
				return (TargetAuth)CommonTrace.exit(trace, targetAuth);
			}
		}
		catch (SQLException sqle)
		{
			CommonTrace.catchBlock(trace);
			db.freeConnection(conn);
			CommonTrace.write(trace, "SQLException = " + sqle.getMessage());
			return (TargetAuth)CommonTrace.exit(trace, null);
		}

		// Free the connection
		db.freeConnection(conn);

		return (TargetAuth)CommonTrace.exit(trace, null);
	}

    /**
     * Returns the  data for this TargetAuth.
     * Overrides getData.
     *
     * @param data The array of objects representing the primary key for this object.
     * @param currentObject The Object which corresponds to the current object in the
     * GUI tree.
     */
    @Override
    public void getData(Object [] data, Object currentObject)
    {
        // Get the data represented in a single row of the selected object.
        if (currentObject == null)
            getDisplayData(data);  // Return this object itself for display.
        else
            getData(data); // Return the name of this object.  It needs the detail.
    }

    /**
     * Gets the data for this TargetAuth for the right side of the display.
     *
     * @param data The array of objects representing the primary key for this object.
     */
    @Override
    public void getDisplayData(Object [] data)
    {
        // Index 0 holds this object, matching the NavObject column that getColumns returns for a
        // null parent.
        data[0] = this;           // Return this object (the name).
        data[1] = getUserid();    // Return the user id.
    }
    
    /**
     * Returns the name of the Authentication.
     *
     * @param data The array of objects representing the primary key for this object.
     */
    public void getData(Object [] data)
    {
        data[0] = getName();   // Return the name of this object.  It needs the detail.
        data[1] = getUserid();    // Return the user id.
    }

    /**
     * Returns the columns for this TargetAuth object.  If the
     * parent is null, we can assume it is being put on the right side of the
     * panel and the first column holds the object itself.
     *
     * @param parent The parent object.
     * @return ContainerColumn [] The array representing the columns of data to display.
     */
    @Override
    public ContainerColumn [] getColumns(Object parent)
    {
        // Create an array of columns to display.
        // There are two general sets of columns.
        ContainerColumn [] columns = new ContainerColumn[2];
        
        // If the parent is null, the first column holds the navigator
        // object and the second the user id.
        if (parent == null)
        {
            columns[0] = new ContainerColumn(NavStringPool.get(342), navigator.NavObject.class);
            columns[1] = new ContainerColumn(SatStringPool.get(10), String.class);
        }
        else
        {
            // Otherwise both columns hold plain strings.
            columns[0] = new ContainerColumn(NavStringPool.get(342), String.class);
            columns[1] = new ContainerColumn(SatStringPool.get(10), String.class);
        }

        return columns;
    }
   
	/**
	* Returns the full name of this TargetAuth
	 *
	* @return String The full name of this object.
	*/
	@Override
	public String getFullName()
	{
		// Example: a database whose full name is "SATDB" and an auth named "A1" give "SATDB - A1".
		return getDatabase().getFullName() + " - " + getName();
	}

	// Is this a leaf to the Navigator?  Yes.
	public boolean isLeaf()
	{
		return true;
	}

	/**
	 * Is this a parent to the given class?  Always false
	 *
	 * @param child Class to check
	 * @return boolean Always false
	 */
	public boolean isParent(DB2UDBObject child)
	{
		return false;
	}

	/**
	 * Return the icon we want for the object.
	 */
	@Override
	public Icon getIcon(int type)
	{
		return loadIcon (ImageRepository.SAC_AUTH);
	}
 
	/**
	 * Returns the icon for this TargetAuth.
	 */
	@Override
	public Icon getIcon()
	{
		return loadIcon (ImageRepository.SAC_AUTH);
	}

	@Override
	public void obtainDetails()
	{
		return;
	}

	/**
	 * The popup actions for a single TargetAuth.
	 */
	@Override
	public NavAction[] getPopupActions()
	{
		// The middle entry is a plain NavAction placed between the edit and delete actions.
		NavAction[] navActs = new NavAction[3];
		NavAction  NA = new NavAction();

		navActs[0] = new EditAuthenticationAction(this);		
		navActs[1] = NA;
		navActs[2] = new DeleteAction(this);
		return navActs;

	}

	/**
	 * The required implementation for a multiple selection of target auths.
	 */
	@Override
	public NavAction [] getPopupActions(ObjectDataInterface[] odi)
	{
		NavAction[] navActs = new NavAction[1];
		// A multiple selection only offers delete. Edit applies to one object.
		navActs[0] = new DeleteAction(odi);
		return navActs;
	}
}
