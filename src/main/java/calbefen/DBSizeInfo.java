package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Snapshot of database size and capacity from SYSPROC.GET_DBSIZE_INFO, taken on construction and
 * again on refresh. Both sizes stay at DATA_NOT_AVAIL until one call has fully succeeded.
 */
public final class DBSizeInfo
{
   /**
    * Marks a size that could not be retrieved. It is never a real size.
    */
   public final static int DATA_NOT_AVAIL = -1;

   private Database database = null;
   private long usedSize = DATA_NOT_AVAIL;
   private long maxSize = DATA_NOT_AVAIL;
   private java.util.Date date = null;

   /**
    * Create a DBSizeInfo object using the specified Database.
    *
    * @param database The Database to base the capacity information on.
    * 
    * @throws NullPointerException If the specified Database is invalid.
    */
   public DBSizeInfo(final Database database, int timeWindow,
                     Context parentContext)
      throws NullPointerException
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
                                                    "DBSize", //$NON-NLS-1$
                                                    this,
                                                    "DBSize(final Database db)" ); //$NON-NLS-1$
      }
      // A non-null database triggers an immediate size query with timeWindow and parentContext.
      if(null != database)
      {
         this.database = database;
         calculateDBSize(timeWindow, parentContext);
      }
      else
      {
         CommonTrace.throwException(trace, new NullPointerException());
      }
      CommonTrace.exit(trace);
   }

   /**
    * Get database capacity
    * 
    * @return the database capacity, or DATA_NOT_AVAIL if the
    * database capacity cannot be retrieved
    */
   public final long getDBCapacity()
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
                                    "DBSizeInfo", //$NON-NLS-1$
                                    this,
                                    "getDBCapacity()" ); //$NON-NLS-1$
      }
      return CommonTrace.exit(trace, maxSize);
   }

   /**
    * Get database size
    * 
    * @return the current database size, or DATA_NOT_AVAIL if the
    * database size cannot be retrieved
    */
   public final long getDBSize()
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
                                    "DBSizeInfo", //$NON-NLS-1$
                                    this,
                                    "getDBSize()" ); //$NON-NLS-1$
      }
      return CommonTrace.exit(trace, usedSize);
   }

  /**
    * Get the timestamp of when the database size information was retrieved.
    * @return The Date of when the database size information was retrieved.
    */
   public final Date getDate()
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
                                    "DBSizeInfo", //$NON-NLS-1$
                                    this,
                                    "getDate()" ); //$NON-NLS-1$
      }

      return (java.util.Date)CommonTrace.exit(trace, date);
   }

   /**
    * Return the percentage of the database that is full
    *
    * @return The percent of the database thats full
    * @throw IllegalStateException If the db capacity or db size is not initialized
    */
   public final double getPercentUsed()
      throws IllegalStateException
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
                                    "DBSize", //$NON-NLS-1$
                                    this,
                                    "getPercentUsed()" ); //$NON-NLS-1$
      }
      double percentage = 0.0;

      if((getDBSize() != DATA_NOT_AVAIL) &&
      (getDBCapacity() != DATA_NOT_AVAIL))  {
         // No op if already set to 0%
         if(getDBCapacity() > 0) {
            // This is a fraction, not a percent: 250 used of 1000 capacity gives 0.25. A capacity
            // of 0 leaves the result at 0.0.
            percentage = (double)(getDBSize()) / (double)(getDBCapacity());
         }
      }
      else {
         // Reached when either value is DATA_NOT_AVAIL. If throwException returns, 0.0 is
         // returned.
         CommonTrace.throwException(trace, new IllegalStateException());
      }

      return CommonTrace.exit(trace, percentage);
   }

   /**
    * Refresh the information
    */
   public final void refresh(int timeWindow, Context context) 
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
                                    "DBSizeInfo", //$NON-NLS-1$
                                    this,
                                    "refresh(int refreshWindow, Context context)", //$NON-NLS-1$
                                    new Object[] { new Integer(timeWindow), context } ); //$NON-NLS-1$
      }

      calculateDBSize(timeWindow, context);
      CommonTrace.exit(trace);
   }


	private final void calculateDBSize(int timeWindow, Context context)  {
	   CommonTrace trace = null;
	   if( CommonTrace.isTrace() )
	   {
		   trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
						  "DBSizeInfo", //$NON-NLS-1$
						  this,
						  "calculateDBSize(int refreshWindow, Context context)", //$NON-NLS-1$
						  new Object[] { new Integer(timeWindow), context } ); //$NON-NLS-1$
	   }

	   // The timeWindow is passed on to SYSPROC.GET_DBSIZE_INFO as its refresh window.
	   Connection conn = database.getConnection(context);
	   // If getting the connection already failed, nothing is queried and the fields keep their
	   // values.
	   if (context.getException() == null) {
		   Timestamp timestamp = null;
		   long tmp_usedSize = DBSizeInfo.DATA_NOT_AVAIL;
		   long tmp_maxSize = DBSizeInfo.DATA_NOT_AVAIL;

		   CallableStatement callStatment = null;

		   try
		   {
			   callStatment =
				   conn.prepareCall("" +		            		        
						   " call  SYSPROC.GET_DBSIZE_INFO( ?, ?, ?, " + timeWindow + ") ");
			   callStatment.registerOutParameter(1, java.sql.Types.TIMESTAMP);
			   callStatment.registerOutParameter(2, java.sql.Types.BIGINT);
			   callStatment.registerOutParameter(3, java.sql.Types.BIGINT);
			   // Autocommit is switched off so the call runs in a transaction. The commit below or
			   // the rollback in the handler ends it.
			   conn.setAutoCommit(false);
			   callStatment.executeUpdate();
			   timestamp = callStatment.getTimestamp(1);
			   tmp_usedSize = callStatment.getLong(2);
			   tmp_maxSize = callStatment.getLong(3);
			   conn.commit();
			   // Fields are set only after the commit. Any SQLException therefore keeps the
			   // previous date and sizes, or DATA_NOT_AVAIL on the first load.
			   this.setDate(timestamp);
			   this.setDBCapacity(tmp_maxSize);
			   this.setDBSize(tmp_usedSize);
		   }
		   catch (SQLException e)
		   {

			   CommonTrace.write(trace, e);

			   // Failures are reported through the context, not thrown. Callers must check
			   // context.getException() after construction or refresh.
			   context.setException(e);


			   /* If an error occurred, try to rollback the changes. */

			   if (conn != null)
			   {
				   try
				   {
					   conn.rollback();
				   }
				   catch (SQLException e2)
				   {
					   CommonTrace.write(trace, e2);
					   // A rollback failure is also recorded in the context, after the original
					   // error.
					   context.setException(e2);
				   }
			   }

		   } finally {
			   if (callStatment != null)
			   {
				   try
				   {
					   callStatment.close();
				   }
				   catch (SQLException e)
				   {
					   CommonTrace.write(trace, e);

					   // A close failure is recorded in the context after any earlier error.
					   context.setException(e);
				   }
			   }
			   // Runs on success and on failure, so the connection always goes back to the
			   // database.
			   database.freeConnection(conn);
		   }
	   }

	   CommonTrace.exit(trace);
   }



   /**
    * Set the database capacity
    *
    * @param l The datbase capacity
    */
   private final void setDBCapacity(final long l)
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
                                    "DBSizeInfo", //$NON-NLS-1$
                                    this,
                                    "setDBCapacity(long l)", //$NON-NLS-1$
                                    new Object[] { new Long(l) } ); //$NON-NLS-1$
      }

      maxSize = l;
      CommonTrace.exit(trace);
   }

   /**
    * Set the database size.
    *
    * @param l The current size of the database.
    */
   private final void setDBSize(final long l)
   {
      CommonTrace trace = null;
      if( CommonTrace.isTrace() )
      {
         trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
                                    "DBSizeInfo", //$NON-NLS-1$
                                    this,
                                    "setDBSize(long l)", //$NON-NLS-1$
                                    new Object[] { new Long(l) } ); //$NON-NLS-1$
      }
      usedSize = l;
      CommonTrace.exit(trace);
   }

  /**
    * Set the timestamp of the database size information
    * @param dt The timestamp of the database size information
    */
   private void setDate(java.util.Date dt) throws NullPointerException 
   {     
	   CommonTrace trace = null;
	   if( CommonTrace.isTrace() )
	   {
		   trace = CommonTrace.create( "calbefen", //$NON-NLS-1$
						  "DBSizeInfo", //$NON-NLS-1$
						  this,
						  "setDate(Date date)", //$NON-NLS-1$
						  new Object[] { dt } ); //$NON-NLS-1$
	   }

	   // Null dates are rejected, so a successful call must return a timestamp in its first output
	   // parameter.
	   if (null != dt)
	   {
		   date = dt;
	   }
	   else
	   {
		   CommonTrace.throwException(trace, new NullPointerException(
				   "The date cannot be null.")); //$NON-NLS-1$
	   } 
	   CommonTrace.exit(trace);     
   }
}
