package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.DDLExecute;
import common.MessageDialog;

import calbefen.DB2UDBObject;
import calbefen.Database;

import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.Icon;
import javax.swing.JFrame;

/**
 * One row of SATADMIN.APP_VERSIONS, identified by its trimmed name and owned by a Database.
 */
public final class AppVersion extends DB2UDBObject
{
	// Private data members
	private Database database;
	private String   appVersion    = "";
	private String   description  = "";

	// Constructor

	/**
	This is the AppVersion constructor.

	@param p_Database This is the Database which owns this AppVersion.
	@param p_AppVersion The application version name.
	*/
	public AppVersion(Database p_Database, String p_AppVersion)
	{
		// Exception trace declarations
		String theClassName   = "AppVersion"; //$NON-NLS-1$
		String theMethodName  = "AppVersion(Database database, String appVersion)"; //$NON-NLS-1$
		CommonTrace trace_method = null;
		if (CommonTrace.isTrace())
			trace_method = CommonTrace.create("evvelio.sac", theClassName, this, theMethodName, new Object[]{p_Database, p_AppVersion}); //$NON-NLS-1$
		
		database = p_Database;
		// Unlike setName, a null name is not accepted here and fails on trim; the name is stored
		// trimmed, so "V1 " and "V1" are the same version.
		appVersion      = p_AppVersion.trim();
		
		// Close the trace handlers if trace active
		CommonTrace.exit(trace_method);
	}
	
	/**
	An application version has no further details to obtain.
	*/
	@Override
	public void obtainDetails()
	{
	}
	
	/**
	Get the specific icon for this DB2UDBObject subtype.
	
	@param iconSize
	 	The size of the icon desired.
	 	
	@return
		Always null; application versions have no icon.
	*/
	@Override
	public Icon getIcon(int iconSize)
	{
		return null;
	}

	/* **************************************************************** */
	/* Mutators */
	/* **************************************************************** */
	/**
	This method will set the Database that owns this AppVersion.<br>
	 
	@param p_Database
		The owning Database.
	*/
	@Override
	public void setDatabase(Database p_Database)
	{
		database       = p_Database;
	}
	/**
	 * Set the application version name.<br>
	 * 
	 * @param p_Name
	 * The application version name.
	 */
	@Override
	public void setName(String p_Name)
	{
		// Null becomes the empty string, so getName never returns null after this call.
		appVersion = p_Name == null ? "" : p_Name.trim();
	}
	/**
	 * Set the application version name.<br>
	 * 
	 * @param p_AppVersion
			The application version name.
	 */
	protected void setAppVersion(String p_AppVersion)
	{
		appVersion = p_AppVersion == null ? "" : p_AppVersion.trim();
	}
	protected void setDescription(String p_Description)
	{
		// Null or blank descriptions end up as "", which create writes as SQL NULL rather than an
		// empty string.
		description = p_Description == null ? "" : p_Description.trim();
	}
	
	/**
	This method will obtain the Database that owns this AppVersion.<br>
	 
	@return
		The owning Database.
	*/
	@Override
	public Database getDatabase()
	{
		return database;
	}
	/**
	This method will obtain the application version name.<br>
	 
	@return 
		The application version name.
	 */
	@Override
	public String getName()
	{
		return appVersion;
	}
	/**
	 * This method will obtain the application version name.<br>
	 * 
	 * @return
	 * The application version name.
	 */
	protected String getAppVersion()
	{
		return appVersion;
	}
	protected String getDescription()
	{
		return description;
	}
	/* **************************************************************** */
	/* Methods that "do something" to objects in the catalog, */
	/* such as creating or dropping them */
	/* **************************************************************** */
	/**
	This method inserts this application version into SATADMIN.APP_VERSIONS.
	 
	@param context The Connection Context.
	@return
	true if the insert was successful.
	*/
	protected boolean create(Context context)
	{
		// Exception trace declarations
		String theClassName   = "AppVersion"; //$NON-NLS-1$
		// Returns whether the insert succeeded as reported by context.apiOk() after the statement
		// runs, not whether the row can be read back.
		String theMethodName  = "create(Context context)"; //$NON-NLS-1$
		CommonTrace trace_method = null;
		if (CommonTrace.isTrace())
			trace_method = CommonTrace.create("evvelio.sac", theClassName, this, theMethodName, new Object[]{context}); //$NON-NLS-1$
		
		// The next statement prepares an insert statement for the application version
		String createStmt = "INSERT INTO SATADMIN.APP_VERSIONS (APP_VERSION, DESCRIPTION) VALUES ('" +
							SACUtilities.quoteApostrophes(getAppVersion()) + "', " + //$NON-NLS-1$
							(getDescription().length() == 0 ? "NULL" : "'"+SACUtilities.quoteApostrophes(getDescription())+"'") + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		CommonTrace.write(trace_method, "createStmt = " + createStmt); //$NON-NLS-1$		
		/* Pass the insert to the Context  */
		context.setSQL(createStmt);
		// Create a DDLExecute object based on this object
		DDLExecute ddlExecute = new DDLExecute(context, true);
		// Now tell the DDLExecute object to issue the command
		ddlExecute.run();
		// return the create result
		return CommonTrace.exit(trace_method, context.apiOk());
	}
	/**
	 * Returns true when at least one row with this exact version name exists; errors and an empty
	 * result both return false.
	 */
	protected static boolean hasAppVersion(Context p_Context, String p_AppVersion)
	{
		// Exception trace declarations
		String theClassName   = "AppVersion"; //$NON-NLS-1$
		String theMethodName  = "hasAppVersion(Context context, String appVersion)"; //$NON-NLS-1$
		CommonTrace trace_method = null;
		if (CommonTrace.isTrace())
			trace_method = CommonTrace.create("evvelio.sac", theClassName, theMethodName, new Object[]{p_Context, p_AppVersion}); //$NON-NLS-1$
		
		// The next statement prepares a query for the application version
		String queryStmt = "SELECT * FROM SATADMIN.APP_VERSIONS WHERE APP_VERSION = '"+SACUtilities.quoteApostrophes(p_AppVersion)+"'"; //$NON-NLS-1$ //$NON-NLS-2$
		CommonTrace.write(trace_method, "queryStmt = " + queryStmt); //$NON-NLS-1$		
		/* Pass the query to the Context  */
		p_Context.setSQL(queryStmt);
		// Create a SQLExecute object based on this object
		SQLExecute sqlExecute = new SQLExecute(p_Context);
		// Now tell the SQLExecute object to issue the command
		sqlExecute.run();
		// Now access the result set produced
		ResultSet theResultSet = p_Context.getResultSet();	
		// This starting value is always replaced on every path below before it is returned.
		boolean onebyteReturned = true;
		if(theResultSet == null)
		{
			// A null result set is either a failed query, which is shown to the user, or no
			// result; both count as not found.
			if (p_Context.apiError())
			{
				String dspmsg[] = {
					(String) p_Context.getErrorMsg().elementAt(0)};
				// The dialog has no parent frame because this static method has no window to
				// attach it to.
				new MessageDialog((JFrame)null, dspmsg,
					16L,
					null, true);			
            }
			CommonTrace.write(trace_method, "Null resultset"); //$NON-NLS-1$
			onebyteReturned = false;
        }
		else
		{
			try
			{
				// Only the existence of a first row matters; the set is closed on both branches so
				// the cursor is released.
				if(theResultSet.next())
				{
					theResultSet.close();
					onebyteReturned = true;
				}
				else
				{
					theResultSet.close();
					onebyteReturned = false;
				}
			}
			catch(SQLException e)
			{
				// Close the trace handler so that we can properly see the error condition
				CommonTrace.catchBlock(trace_method);
				CommonTrace.write(trace_method, "SQLException = " + e.getMessage()); //$NON-NLS-1$
				new MessageDialog((JFrame)null, new String[]{e.getMessage()},
						16L,
						null, true);
				onebyteReturned = false;
			}
		}
		return CommonTrace.exit(trace_method, onebyteReturned);
	}	
	/**
	This method returns a fully-qualified name.
	
	@return This returns a name of the form: {database full name} - name
	*/
	@Override
	public String getFullName()
	{
		// For example, a database whose full name is "SRV - DB" and a version "V1" give "SRV - DB
		// - V1"; this needs a non-null database.
		return database.getFullName() + " - " + getName(); //$NON-NLS-1$
	}
	/**
	This method will return an indication of whether this DB2UDBObject
	is a leaf in the Flyout tree.
	
	@return Always false.
	*/
	public boolean isLeaf()
	{
		// Always false, even though versions have no children, as isParent shows.
		return false;
	}
	/**
	 * Application versions are never the parent of another object.<br>
	 * @return false
	 */
	public boolean isParent(DB2UDBObject dbObject)
	{
		return false;
	}
}
