/*
 * Reads a database-level health snapshot: the snapshot timestamp and the rolled-up alert state
 * returned by the sysproc.health_db_info table function. The constructor stores the Database and
 * then calls refresh, so an instance already holds values, or its defaults, once it is built.
 * refresh gets a connection through the Database into the caller's Context, runs the query with
 * SQLExecute, copies the first row into the fields, and frees the connection. Connection, query
 * and read failures are not thrown; they are left in the Context's exception and written to the
 * trace, so callers must check the Context to tell whether the values are current.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

final public class HealthDBInfo
{
	 //
   // Instance Variables
   //

	private Database database;
	/**
	 * Stays null until a refresh reads a row; a failed or empty refresh leaves the previous value
	 * in place.
	 */
	private Date date = null;
	/**
	 * Keeps 0, or the last value read, whenever refresh finds no row or fails.
	 */
	private int rolledUpAlertState = 0;


   //
   // Constructors
   //

	/**
	 * Class constructor.
	 * @param db    The Database
	 * @param context the Context
	 */
	public HealthDBInfo(Database db, Context context)
	{
		CommonTrace trace = null;
		if ( CommonTrace.isTrace() )
		trace = CommonTrace.create("calbefen", "HealthDBInfo", this, "HealthDBInfo(Database db, Context context)", new Object[] { db, context });

		// The database must be set before refresh runs, because refresh calls getConnection on it;
		// reversing these two lines would dereference a null field.
		setDatabase(db);
		refresh(context);

		CommonTrace.exit(trace);
	}

  //
  // Methods
  //

  /**
  * Refreshes and gets health info at the database level.
  *
  * @param context Context object
  */
  public void refresh( Context context)
  {
    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
      trace = CommonTrace.create("calbefen", "HealthDBInfo", this, "refresh(Context context)", new Object [] {context});

    String SQLString;
    ResultSet rs = null;

    // Make sure we have a connection to the database
    this.database.getConnection(context);
    // getConnection reports failure only through the context, not through a return value; on that
    // path no query runs and freeConnection is not called.
    if ( context.getException() != null)
    {
      CommonTrace.write(trace, "Error getting database connection.");
      CommonTrace.write(trace, context.getException());
    }
    else
    {
      // We have a valid connection
      SQLString = "SELECT snapshot_timestamp, rolled_up_alert_state FROM TABLE " +
                  "(sysproc.health_db_info(' ' , -2)) t";

      // SQLExecute takes the SQL from the context and leaves either a result set or an exception
      // in that same context, which the checks below read.
      context.setSQL(SQLString);
      SQLExecute sqlexecute = new SQLExecute(context);
      sqlexecute.run();
      if ( context.getException() != null )
      {
        CommonTrace.write(trace, "Exception while executing query.");
        CommonTrace.write(trace, context.getException());
      }
      else
      {
        rs = context.getResultSet();
        try{
          // Only the first row is used; an empty result set leaves both fields unchanged and does
          // not set an exception.
          if ( rs != null && rs.next() )
          {
            setDate(rs.getTimestamp("SNAPSHOT_TIMESTAMP"));
            // The column is read as a long and cast to int, so a value outside the int range would
            // wrap.
            setRolledUpAlertState((int) rs.getLong("ROLLED_UP_ALERT_STATE"));
          }
        }catch (SQLException e){
        	CommonTrace.catchBlock(trace);
        	// A read failure is stored in the context, so the caller sees it the same way as a
        	// connection or query failure.
        	context.setException(e);
        }finally
        {
          // Closing in finally releases the result set even when reading failed; a failure to
          // close is only traced and is not stored in the context.
          try{
            if (rs != null)
              rs.close();
          }catch (SQLException e){
        	  CommonTrace.catchBlock(trace);
              CommonTrace.write(trace, e);
          }
        }
      }
      
      // Runs after both a successful and a failed query, so the connection obtained above is
      // always handed back on this branch.
      getDatabase().freeConnection(context.getConnectionInfo().getConnection());
     }
     
    CommonTrace.exit(trace);
  }
  
  /**
  * Method getDate.
  * @return java.util.Date
  */
  public java.util.Date getDate()
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "HealthDBInfo", this, "getDate()");
		
    // The getters return the current field values and never trigger a refresh themselves.
    return (java.util.Date) CommonTrace.exit(trace, this.date);
  }

  /**
  * Method getRolledUpAlertState.
  * @return int
  */
  public int getRolledUpAlertState()
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "HealthDBInfo", this, "getRolledUpAlertState()");
		
    return CommonTrace.exit (trace, this.rolledUpAlertState);
  }

  /**
  * sets the date.
  * @param date java.util.Date
  */
  private void setDate(Date date)
  {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
	  trace = CommonTrace.create("calbefen", "HealthDBInfo", this, "setDate(Date date)", new Object [] {date});
	  
	this.date = date;
	
	CommonTrace.exit(trace);
  }

  /**
  * sets the rolledUpAlertStates
  * @param newState int
  */
  private void setRolledUpAlertState(int newState)
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
		  trace = CommonTrace.create("calbefen", "HealthDBInfo", this, "setRolledUpAlertState(long newState)", new Object[] { new Integer(newState) } );
  		
    this.rolledUpAlertState = newState;
    
	CommonTrace.exit(trace);
  }

  /**
  * Gets the database.
  * @return Database
  */
  private Database getDatabase()
  {
	CommonTrace trace = null;
	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "HealthDBInfo", this, "getDatabase()");
		
    return (Database) CommonTrace.exit(trace, this.database);
  }

  /**
  * Sets the database.
  * @param database Database
  */
  private void setDatabase(Database database)
  {
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
		trace = CommonTrace.create("calbefen", "HealthDBInfo", this, "setDatabase(Database database)", new Object [] {database});
		
  	this.database = database;
  	
  	CommonTrace.exit(trace);
  }
}
