/*
 * Holds the state every threshold type shares: a warning table and an alarm table of current
 * thresholds keyed by getHashKey, a lazily built view model, and a threshold detection flag stored
 * per type in a registry table. The constructor validates its arguments and loads the flag at
 * once; afterwards the flag is read and changed in memory only. saveViewTableModel writes back in
 * a fixed order: first the flag, then, if the model was built, a delete of this type's stored
 * threshold rows, then one saveThresholds call per row from getThresholdsToSave. Subclasses supply
 * the model, the rows, the per-row save and the loading of the two tables.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableTreeModel;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import java.awt.Color;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Contains the common information that is shared between
 * all threshold types.  New threshold types should implement
 * the abstract methods in this class.
 *
 */

public abstract class ThresholdSettings
{
	/**
	 * This class only reads this table; entries reach it through the table returned by
	 * getCurrWarnThresholds.
	 */
	private Hashtable currWarnThresholds;
	private Hashtable currAlarmThresholds;
	/**
	 * Null until getViewTableModel or setViewTableModel sets it; while it is null,
	 * saveViewTableModel leaves the stored threshold rows untouched.
	 */
	private ViewTableTreeModel viewTableModel;
	public final static Color BACKGROUND_COLOR = Color.white;
    public final static Color SAFE_COLOR    = Color.green;
	public final static Color WARNING_COLOR = Color.yellow;
	public final static Color ALARM_COLOR   = Color.red;

	// Deafults
	public final static Integer DEFAULT_SPACE_WARNING_LEVEL = new Integer(75); //75%
	public final static Integer DEFAULT_SPACE_ALARM_LEVEL = new Integer(80);   //80%
   	/**
   	 * For clustering the alarm level is below the warning level, the reverse of the space and skew
   	 * pairs.
   	 */
   	public final static Integer DEFAULT_CLUSTER_WARNING_LEVEL = new Integer(20); //20%
   	public final static Integer DEFAULT_CLUSTER_ALARM_LEVEL = new Integer(10); //10%
   	public final static Integer DEFAULT_SKEW_WARNING_LEVEL = new Integer(15); //15%
   	public final static Integer DEFAULT_SKEW_ALARM_LEVEL = new Integer(25); //25%

	/**
	 * Null means not yet loaded. loadThresholdDetectionEnabled skips its query once this is set,
	 * and the field stays null if that load fails.
	 */
	private Boolean thresholdDetection;
	private SMAdmin smAdmin;
	/**
	 * One of 1, 2 or 4, as checked by isValidThresholdType; used as STMG_TH_TYPE in every query
	 * here.
	 */
	private int thresholdType;

	public ThresholdSettings (SMAdmin smAdmin, int thresholdType, Context context)
		throws NullPointerException, IllegalArgumentException
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									   "ThresholdSettings",
									   this,
									   "ThresholdSettings(SMAdmin smAdmin, int thresholdType, Context context)",
									   new Object[]{smAdmin,
													new Integer(thresholdType),
													context});
		}

		currWarnThresholds = new Hashtable();
		currAlarmThresholds = new Hashtable();
		viewTableModel = null;
		thresholdDetection = null;
		this.smAdmin = null;

		if (smAdmin == null)
		{
			throw((NullPointerException)CommonTrace.throwException(trace, new NullPointerException("The smAdmin object was null.")));
		}

		if (context == null)
		{
			throw((NullPointerException)CommonTrace.throwException(trace, new NullPointerException("The context object was null.")));
		}

		// isValidThresholdType is public and not final, so a subclass override decides here, and
		// it runs before the subclass's own fields are initialized.
		if (!isValidThresholdType(thresholdType))
		{
			throw((IllegalArgumentException)CommonTrace.throwException(trace, new IllegalArgumentException("The thresholdType was invalid.")));
		}

		// smAdmin and thresholdType must be assigned before the load, which builds its query from
		// both.
		this.smAdmin = smAdmin;
		this.thresholdType = thresholdType;
		loadThresholdDetectionEnabled(context);
		CommonTrace.exit(trace);
	}

	/**
	 * Enables or disables threshold detection
	 */
	public final void enableThresholdDetection(boolean value)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									   "ThresholdSettings",
									   this,
									   "enableThresholdDetection(boolean value)",
									   new Object[]{new Boolean(value)});
		}
		// Changes only the in-memory flag; the registry row changes when
		// updateThresholdDetectionRegistry runs, for example from saveViewTableModel.
		thresholdDetection = new Boolean(value);
		CommonTrace.exit(trace);
	}

	/**
	 * Returns true if threshold detection is enabled.
	 */
	public final boolean isThresholdDetectionEnabled()
	{
		// Throws NullPointerException if the flag is still null, which happens when the
		// constructor's load failed and enableThresholdDetection was never called.
		return thresholdDetection.booleanValue();
	}

	/**
	 * Gets the thresold detection value from the registry
	 */
	private void loadThresholdDetectionEnabled(Context context)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									   "ThresholdSettings",
									   this,
									   "loadThresholdDetectionEnabled(Context context)",
									   new Object[]{context});
		}


		// If the value has been loaded from the registry, don't try
		// again.
        if (thresholdDetection != null)
        {
        	CommonTrace.exit(trace);
        	return;
        }

		String sql = null;
		String schemaName = smAdmin.getSMSchema();

		// For type 2 in schema S, this reads ENABLED from the table at index 13 of
		// STMG_TABLE_NAMES in S, where STMG_TH_TYPE = 2; only the first row is looked at below.
		sql =
		" SELECT ENABLED" +
		" FROM "+schemaName+"."+SMAdminConstants.STMG_TABLE_NAMES[13] +
		" WHERE STMG_TH_TYPE = "+thresholdType +
		" FOR FETCH ONLY ";
		CommonTrace.write(trace, sql);

		Connection dbConn = smAdmin.getReadOnlyConnection(context);
		// On a connection error the flag stays null and the exception remains in the context for
		// the caller.
		if(context.getException() != null)
		{
				CommonTrace.write(trace,"Error getting database connection.");
				CommonTrace.write(trace,context.getException());
				CommonTrace.exit(trace);
				return;
		}

		context.setSQL(sql);
		new SQLExecute(context).run();

		// The connection is freed here because this return comes before the try block and its
		// finally.
		if(context.getException() != null)
		{
				smAdmin.freeConnection(dbConn);
				CommonTrace.write(trace,"Exception while executing query.");
				CommonTrace.write(trace,context.getException());
				CommonTrace.exit(trace);
				return;
		}

		try
		{
			ResultSet rs = context.getResultSet();

			if (rs.next())
			{
				CommonTrace.write(trace,"Threshold Detection Enabled = "+rs.getString("ENABLED"));
				// Only exactly Y enables detection; any other value, including lowercase y,
				// disables it. A null column throws NullPointerException, which is caught below
				// and leaves the flag null.
				if (rs.getString("ENABLED").equals("Y"))
				{
					CommonTrace.write(trace,"Setting threshold detection to TRUE");
					enableThresholdDetection(true);
				}
				else
				{
					CommonTrace.write(trace,"Setting threshold detection to FALSE");
					enableThresholdDetection(false);
				}
			}
			else
			{
				//Default to TRUE
				CommonTrace.write(trace,"Result Set was null... Setting threshold detection to TRUE");
				// A missing registry row counts as enabled.
				enableThresholdDetection(true);
			}
			rs.close();
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,e);
			// SQL errors are put into the context for the caller; any other exception is only
			// traced.
			context.setException(e);
		}
		catch (Exception e)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,e);
		}
		finally
		{
			// Frees the read-only connection on every path through the try block.
			smAdmin.freeConnection(dbConn);
		}

		CommonTrace.exit(trace);
	}//loadThresholdDetectionEnabled

	/**
	 * Writes the value of thresholdDetection to the registry
	 * table in the database.
	 */
	protected boolean updateThresholdDetectionRegistry(Context context)
		throws NullPointerException
	{
		boolean success = true;
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									   "ThresholdSettings",
									   this,
									   "updateThresholdDetectionRegistry(Context context)",
									   new Object[]{context});
		}

		if (context == null)
		{
			throw((NullPointerException)CommonTrace.throwException(trace, new NullPointerException("The context was null.")));
		}

		String sql = null;
		String schemaName = smAdmin.getSMSchema();
		// Maps the flag to the Y or N that the load accepts; for example, false writes ENABLED =
		// 'N' for this type. If the registry has no row for this type, the UPDATE changes nothing.
		String regEnabled = "Y";

		if (!thresholdDetection.booleanValue())
		{
			regEnabled = "N";
		}

		sql =
			" UPDATE " +
			schemaName+"."+SMAdminConstants.STMG_TABLE_NAMES[13] +
			" SET ENABLED = '"+regEnabled+"'"+
			" WHERE STMG_TH_TYPE = "+thresholdType;
		CommonTrace.write(trace, sql);

		Connection dbConn = smAdmin.getConnection(context);
		if(context.getException() != null)
		{
				CommonTrace.write(trace,"Error getting database connection.");
				CommonTrace.write(trace,context.getException());
				return(CommonTrace.exit(trace, false));
		}

		context.setSQL(sql);
		SQLExecute se = new SQLExecute(context);
		try
		{
			// The update runs in its own transaction. It is rolled back if SQLExecute left an
			// exception in the context and committed otherwise, and auto-commit is restored in
			// both cases.
			dbConn.setAutoCommit(false);
			se.run();

			if(context.getException() != null)
			{
					CommonTrace.write(trace,"Exception while executing query.");
					CommonTrace.write(trace,context.getException());
					dbConn.rollback();
					success = false;
			}
			else
			{
				dbConn.commit();
			}
			dbConn.setAutoCommit(true);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,e);
			// The caught SQLException is reported only through the context; saveViewTableModel
			// checks the context, not the returned boolean.
			context.setException(e);
		}
		finally
		{
			smAdmin.freeConnection(dbConn);
		}

		return (CommonTrace.exit(trace, success));
	}

	/**
	 * Returns true if the threshold type is valid.
	 */
	public boolean isValidThresholdType(int thresholdType)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									   "ThresholdSettings",
									   this,
									   "isValidThresholdType(int thresholdType)",
									   new Object[]{new Integer(thresholdType)});
		}

		// Accepts only 1, 2 and 4; for example, 3 or 0 returns false.
		boolean rv = (thresholdType == 1) ||
					 (thresholdType == 2) ||
					 (thresholdType == 4);

		return(CommonTrace.exit(trace, rv));
	}

	/**
	 * Returns the view table model, building it on first use.
	 */
	public ViewTableTreeModel getViewTableModel()
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									   "ThresholdSettings",
									   this,
									   "getViewTableModel()");
		}

		// Built once per instance; later calls return the same model until setViewTableModel
		// replaces it.
		if (viewTableModel == null)
		{
			viewTableModel = buildViewTableTreeModel();
		}

		return((ViewTableTreeModel)CommonTrace.exit(trace, viewTableModel));
	}

	/**
	 * This method must be implemented by each threshold setting type.
	 * It instantiates the viewTableModel to determine what will be
	 * displayed in the SpecifyThresholdsSettings dialog.
	 */
	protected abstract ViewTableTreeModel buildViewTableTreeModel();

	/**
	 * Sets up the thresholds inherticane.
	 */
	protected abstract void setupThresholdInheritance(Object objToInherit, Object inheritingObj);


	/**
	 * Joins index, schema and name into one key, with a null schema becoming '-'. For index 0 the
	 * digit is written twice: index 0, schema null, name T gives 00-T, while index 1, schema S,
	 * name T gives 1ST.
	 */
	protected final String getHashKey(int index, String objSchema, String objName)
	{

		if (objSchema == null)
			objSchema = "-";
		
		if (objName == null)
			throw(new java.lang.NullPointerException("Object name can not be null"));
			       	
		String key = "";
		   	
		if (index == 0)
			key = key.concat(new Integer(index).toString());
		
		return (key.concat(new Integer(index).toString()).concat(objSchema).concat(objName));  
	}

	/**
	 * Returns the current warning threshold
	 */
	Integer getCurrWarnThreshold(int index, String objSchema, String objName)
	{
		// Indexes 4 and 5 require a schema; for any other index, a null schema is looked up as
		// '-'. A missing entry returns null, not a default level.
		if (objSchema == null)
		{
			if(index == 4
				|| index == 5 )
				throw new NullPointerException("The index or table schema cannot be null.");
			else
				objSchema = "-";
		}

		
		if (objName == null)
			throw (new java.lang.NullPointerException("The objName cannot be null"));

		String hashKey = getHashKey(index,objSchema,objName);

		if (currWarnThresholds.containsKey(hashKey) )
			return ((Integer) currWarnThresholds.get(hashKey));
		else
			return (null);
	}

    Integer getCurrAlarmThreshold(int index, String objSchema, String objName)
    {
		// The key is built first, so a null name throws from getHashKey. A null schema is accepted
		// for every index because getHashKey maps it to '-'.
		String key = getHashKey(index,objSchema,objName);

		if (objSchema == null)
		{
		    String objSchema2 = "-";
		}
		if (objName == null)
		    throw (new java.lang.NullPointerException("objName cannot be null"));

		if (currAlarmThresholds.containsKey(key) )
			return ((Integer) currAlarmThresholds.get(key));
		else
			return (null);
    }



    protected boolean saveViewTableModel(Context context)
    {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									   "ThresholdSettings",
									   this,
									   "saveViewTableModel(Context context)",
									   new Object[]{context});
		}

		// Save the threshold detection enabled preference in the registry.
		updateThresholdDetectionRegistry(context);

    	// Any failure of the registry update is detected through the context, and nothing else is
    	// saved after it.
    	if (context.getException() != null)
    	{
			CommonTrace.write(trace, "saveViewTableModel failed to update threshold detection registry.");
    		return (CommonTrace.exit(trace, false) );
    	}

	    // If the table model has been initialized, then we can save it.
	    if (viewTableModel != null)
	    {
			// First delete the curr threshold entries.
	    	if (!deleteCurrentThresholds(context))
	    	{
	    		return (CommonTrace.exit(trace, false) );
	    	}

			// Runs only after the delete has committed, so if a later saveThresholds call fails,
			// the deleted rows stay deleted and only the rows saved before it remain. A null or
			// empty vector leaves this type with no stored rows and still returns true.
			Vector vThresholds = getThresholdsToSave();

			if ((vThresholds != null) && (vThresholds.size() > 0))
			{
				int j = vThresholds.size();
		        //Now save the threshold settings displayed
				for (int i=0; i < j; i++)
				{
					// Stops at the first row whose save fails; rows after it are not tried.
					if (!saveThresholds(vThresholds.elementAt(i), context))
					{
			    		return (CommonTrace.exit(trace, false) );
					}
				}
			}
	   	}

	   	return (CommonTrace.exit(trace, true) );
    }

    /**
     * Returns the threshold settings table in the viewTableModel
     * as a vector of objects.  The objects in the vector
     * will depend on the type of threshold.
     */
    abstract Vector getThresholdsToSave();

	/**
	 * Saves one row of the threshold data.
	 *
	 * @param threshObj the threshold data object to save.
	**/
	abstract boolean saveThresholds( Object threshObj, Context context);


	/**
	 * Loads the current warning and alarm thresholds into hashtables
	 */
	abstract void loadCurrThresholds( Context context );

	/**
	 * Deletes every stored threshold row for this type from the table at index 10 of
	 * STMG_TABLE_NAMES in its own committed transaction. On failure it returns false, with the
	 * exception in the context.
	 */
	private boolean deleteCurrentThresholds(Context context)
	{
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("dalrovan",
									   "ThresholdSettings",
									   this,
									   "deleteCurrentThresholds(Context context)",
									   new Object[]{context});
		}

		String sql = null;
		String schemaName = smAdmin.getSMSchema();
		sql =
			" DELETE FROM " +
			schemaName+"."+SMAdminConstants.STMG_TABLE_NAMES[10] +
			" WHERE STMG_TH_TYPE = "+thresholdType;
		CommonTrace.write(trace, sql);

		Connection dbConn = smAdmin.getConnection(context);
		if(context.getException() != null)
		{
				CommonTrace.write(trace,"Error getting database connection.");
				CommonTrace.write(trace,context.getException());
				return(CommonTrace.exit(trace, false));
		}

		context.setSQL(sql);
		SQLExecute se = new SQLExecute(context);
		try
		{
			dbConn.setAutoCommit(false);
			se.run();

			if(context.getException() != null)
			{
					dbConn.rollback();
					// Each returning path frees the connection itself, since this method has no
					// finally block.
					smAdmin.freeConnection(dbConn);
					CommonTrace.write(trace,"Could not delete current thresholds.");
					CommonTrace.write(trace,context.getException());
					return(CommonTrace.exit(trace, false));
			}
			else
			{
					dbConn.commit();
			}
			dbConn.setAutoCommit(true);
		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trace);
			CommonTrace.write(trace,e);
			e.printStackTrace();
			context.setException(e);
			smAdmin.freeConnection(dbConn);
			return(CommonTrace.exit(trace, false));
		}

		smAdmin.freeConnection(dbConn);
		return(CommonTrace.exit(trace, true));
	}


	/**
	 * Get method for field smAdmin
	 */
	public SMAdmin getSMAdmin()
	{
		return (smAdmin);
	}

	/**
	 * Set method for field smAdmin
	 */
	public void setSMAdmin( SMAdmin smAdmin )
	{
		// Replaces the admin used by later queries, without the null check the constructor
		// applies.
		this.smAdmin = smAdmin;
	}


	/**
	 * Set method for field viewTableModel
	 */
	public void setViewTableModel( ViewTableTreeModel aModel )
	{
		// Also decides whether saveViewTableModel deletes and rewrites the stored rows; setting
		// null skips that part.
		viewTableModel = aModel;
	}


	/**
	 * Get method for field currWarnThresholds
	 */
	public Hashtable getCurrWarnThresholds()
	{
		// Returns the live table, so entries put into it are what getCurrWarnThreshold finds.
		return(currWarnThresholds);
	}

	/**
	 * Get method for field currAlarmThresholds
	 */
	public Hashtable getCurrAlarmThresholds()
	{
		// Returns the live table that getCurrAlarmThreshold reads.
		return(currAlarmThresholds);
	}

}
