package evvelio.sac;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.SQLExecute;

import common.ContainerColumn;
import common.DDLExecute;
import common.DeleteInterface;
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

/**
 * <b>Target</b>
 * Targets under target mappings
 */
public class Target extends DB2UDBObject implements DeleteInterface
{
	private String alias = "";
	private String type = "";
	private String authInfo = "";
	private int authID = 0;
	private Database database;
	private static ImageIcon[] icon;
	
	static
	{
		// Index 0 is the icon for type "D". Index 1 is used for every other type.
		icon = new ImageIcon[2];
		icon[0] = loadIcon(ImageRepository.SAC_TARGETD);
		icon[1] = loadIcon(ImageRepository.SAC_TARGETI);
	}
	
	/**
	 * Target(Database database, String alias, String type, int authID, String authInfo)
	 * Constructs a new Target object.
	 *
	 * @param database the database which this target belongs to
	 * @param alias the alias of the target
	 * @param type the type of the target
	 * @param authID the authentication ID of the target
	 * @param authInfo the authentication information of the target
	 */
	public Target(Database database, String alias, String type, int authID, String authInfo)
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create(
				"evvelio.sac",
				"Target",
				this,
				"Target(Database database, String alias, "
				+ "String type, int id, String authInfo)",
				new Object[]
				{database, alias, type, new Integer(authID), authInfo});

		this.database = database;
		// The alias, type and authInfo must be non-null, because trim is called on each of them.
		// The setters for alias and type store the value as given, without trimming.
		this.alias = alias.trim();
		this.type = type.trim();
		this.authInfo = authInfo.trim();
		this.authID = authID;

		CommonTrace.exit(trc);
	}

	/**
	 * Default constructor
	 */
	public Target()
	{
	}

	/**
	 * @see common.ObjectDataInterface#getObjectType()
	 */
	public String getObjectType()
	{
		return SatStringPool.get(160);
	}

	/**
	 * Get the authentication information of the target
	 *
	 * @return authInfo the authentication information of the target
	 */
	public String getAuthInfo()
	{
		return authInfo;
	}

	/**
	 * Set the authentication information of the target
	 *
	 * @param authInfo the authentication information of the target
	 */
	public void setAuthInfo(String authInfo)
	{
		this.authInfo = ( authInfo == null ) ? "" : authInfo.trim();
	}

	/**
	 * Get the authentication ID of the target
	 *
	 * @return authID the authentication ID
	 */
	public int getAuthID()
	{
		return authID;
	}

	/**
	 * set the authentication ID of the target
	 */
	public void setAuthID(int i)
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create(
				"evvelio.sac",
				"Target",
				this,
				"setAuthID(int i)",
				new Object []{new Integer(i)});

		// The new ID is stored before any database work, so it stays set even when the connection
		// or the query fails.
		authID = i;

		// Setting up the connection
		Context connContext = new Context(null);
		Connection connection = database.getConnection(connContext);
		// A connection failure is only traced. The method still goes on to run the query on this
		// context.
		if (connContext.getException() != null)
		    CommonTrace.write(trc, connContext.getException());

		String queryStmt = "SELECT A.ID, A.NAME FROM SATADMIN.TARGET_AUTH A";
		CommonTrace.write(trc, "queryStmt = " + queryStmt);
		connContext.setSQL(queryStmt);

		// Executing the statement
		DDLExecute iDExecuter = new DDLExecute(connContext, true);
	    iDExecuter.run();
	    ResultSet rsSetTgt = connContext.getResultSet();

		if (rsSetTgt != null)
		{
			try
			{
		    	// Only the row of the ID just set is kept, so authInfo takes the name that belongs to
		    	// the argument i.
		    	while (rsSetTgt.next())
		    	{
			    	String tgtInfo = rsSetTgt.getString(2);

					// setAuthInfo trims the name and turns a null into an empty string.
					if (rsSetTgt.getInt(1) == i)
						setAuthInfo(tgtInfo);
			    }
				rsSetTgt.close();
		    }
		    catch (SQLException e)
			{
				CommonTrace.catchBlock(trc);
				database.freeConnection(connection);
				CommonTrace.write(trc, "SQLException = " + e.getMessage());
			}
		}
		else
		{
			database.freeConnection(connection);
			CommonTrace.write(trc, "Null resultset");
		}

		// On the null result set path and the SQLException path, freeConnection has already run
		// once, so on those paths it runs twice.
		database.freeConnection(connection);
		CommonTrace.exit(trc);
	}

	/**
	 * Get the alias of the target
	 *
	 * @return alias the alias of the target
	 */
	public String getAlias()
	{
		return alias;
	}

	/**
	 * Set the alias of the target
	 */
	public void setAlias(String s)
	{
		alias = s;
	}

	/**
	 * Get the type of the target
	 *
	 * @return type the type of the target
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Set the type of the target
	 */
	public void setType(String s)
	{
		type = s;
	}

	/**
	 * Get the database which this object belongs to
	 *
	 * @return Database the database which this object belongs to
	 *
	 * @see calbefen.DB2UDBObject#getDatabase()
	 */
	public Database getDatabase()
	{
		return database;
	}

	/**
	 * Set the database which this object belongs to
	 *
	 * @see calbefen.DB2UDBObject#setDatabase(Database)
	 */
	public void setDatabase(Database db)
	{
		database = db;
	}
	/*-------------------------------------------------------+
	 | METHODS 2 BE IMPLEMENTED FROM THE DB2UDBObject CLASS	 |
	 +-------------------------------------------------------*/

	/**
	 * create()
	 * Create a target
	 *
	 * @return Context object containing the SQL statement,
	 *   SQLCode, SQLState and the error messages
	 */
	public Context create()
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc =
				CommonTrace.create("evvelio.sac", "Target", this, "create()");

		// Setting up the connection
		Context connContext = new Context(null);
		Connection connection = database.getConnection(connContext);

		// The alias and type are quoted with apostrophes escaped. The auth ID is a number, so it
		// goes into the statement unquoted.
		String createStmt =
			"INSERT INTO SATADMIN.TARGETS (ALIAS, TYPE, AUTH_INFO)"
				+ " VALUES ('"
				+ SACUtilities.quoteApostrophes(getAlias())
				+ "', '"
				+ SACUtilities.quoteApostrophes(getType())
				+ "', "
				+ getAuthID()
				+ ")";
		CommonTrace.write(trc, "createStmt = " + createStmt);
		connContext.setSQL(createStmt);

		// Executing the statement
		DDLExecute iDExecuter = new DDLExecute(connContext, true);
		iDExecuter.run();

		database.freeConnection(connection);

		// The target is added to the parent's collection only after the insert succeeds and only
		// when a parent tree object is set. A failed insert leaves the tree as it was.
		if (connContext.apiOk() && this.getParentTreeObject() != null)
			((DB2UDBObject) this.getParentTreeObject())
				.addChildToCollection(this);

		return (Context) CommonTrace.exit(trc, connContext);
	}

	/**
	 * edit()
	 * Edit a target
	 *
	 * @return Context object containing the SQL statement,
	 *   SQLCode, SQLState and the error messages
	 */
	public Context edit()
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc = CommonTrace.create("evvelio.sac", "Target", this, "edit()");

		// Setting up the connection
		Context connContext = new Context(null);
		Connection connection = database.getConnection(connContext);

		if (connContext.getSQLException() != null)
		{
			CommonTrace.write(
				trc,
				"SQLException = "
					+ connContext.getSQLException().getMessage());
			database.freeConnection(connection);
			return (Context) CommonTrace.exit(trc, connContext);
		}

		// When the target no longer exists, a dialog is shown and observers are told "DELETE". The
		// method does not return here, so the UPDATE below still runs.
		if (!targetExists(database, getAlias()))
		{
			String msgParms[] =
				{ database.getFullName() + " - " + alias };
			new MessageDialog(
				SatelliteAdminCenter.getInstance(),
				"SAT3004",
				msgParms,
				0L,
				null,
				null,
				true);
			setChanged();
			notifyObservers("DELETE");
		}
		
		// A missing auth ID only triggers a dialog. The update still goes ahead with that ID.
		if (!TargetAuth.targetAuthExists(database, getAuthID()))
		{
			String msgParms[] =
				{ database.getFullName() + " - Authority_ID=" + getAuthID() };
			new MessageDialog(
				SatelliteAdminCenter.getInstance(),
				"SAT3004",
				msgParms,
				0L,
				null,
				null,
				true);
		}

		try
		{
			// Auto-commit is turned off so that the update can be committed or rolled back as one
			// step, depending on apiOk.
			connection.setAutoCommit(false);

			// Rows are matched on both ALIAS and TYPE. Only AUTH_INFO is changed, so an edit
			// cannot change the alias or the type.
			String editStmt = "UPDATE " + "SATADMIN.TARGETS " + "SET " + "AUTH_INFO=" + getAuthID() +" " +
					"WHERE ALIAS='" + SACUtilities.quoteApostrophes(getAlias()) + "' " +
					"AND TYPE='" + SACUtilities.quoteApostrophes(getType()) + "'";
			CommonTrace.write(trc, "editStmt = " + editStmt);
			connContext.setSQL(editStmt);

			// Executing the statement
			DDLExecute iDExecuter = new DDLExecute(connContext, true);
			iDExecuter.run();

			if (connContext.apiOk())
			{
				connection.commit(); // Commit all tables
				CommonTrace.write(trc, "Success");
				setChanged();
				notifyObservers();
			}
			else
			{
				connection.rollback();
			}
			// Auto-commit is turned back on before the connection is freed. If commit or rollback
			// throws, the catch block rolls back and restores it instead.
			connection.setAutoCommit(true);

		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trc);
			try
			{
				connection.rollback();
				connection.setAutoCommit(true);
			}
			catch (SQLException rollbackException)
			{
				CommonTrace.write(trc, "SQLException = " + rollbackException.getMessage());
			}
			CommonTrace.write(trc, "SQLException = " + e.getMessage());
			new MessageDialog(
				(JFrame) null,
				new String[] { e.getMessage()},
				16L,
				null,
				true);
		}

		database.freeConnection(connection);
		return (Context) CommonTrace.exit(trc, connContext);
	}

	/**
	 * delete()
	 * Delete a target
	 *
	 * @return Context object containing the SQL statement,
	 *   SQLCode, SQLState and the error messages
	 */
	public Context delete()
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc =
				CommonTrace.create(
					"evvelio.sac",
					"Target",
					this,
					"delete()");

		// Set up connection
		Context connContext = new Context(null);
		Connection connection = database.getConnection(connContext);

		if (connContext.getSQLException() != null)
		{
			CommonTrace.write(
				trc,
				"SQLException = "
					+ connContext.getSQLException().getMessage());
			database.freeConnection(connection);
			return (Context) CommonTrace.exit(trc, connContext);
		}

		try
		{
			connection.setAutoCommit(false);

			// delete row in TARGETS table
			String deleteStmt =
				"DELETE FROM SATADMIN.TARGETS WHERE ALIAS='"
					+ SACUtilities.quoteApostrophes(getAlias())
					+ "'"
					+ " AND TYPE='"
					+ SACUtilities.quoteApostrophes(getType())
					+ "'";
			connContext.setSQL(deleteStmt);

			// Executing the statement
			DDLExecute iDExecuter = new DDLExecute(connContext, true);
			iDExecuter.run();

			// On an error the statement is rolled back and the SQL code is shown to the user
			// through showMessage. Observers are not notified, so the node stays in the tree.
			if (connContext.apiError())
			{
				CommonTrace.write(
					trc,
					"SATADMIN.TARGETS DELETE Context error");
				connection.rollback();
				showMessage(connContext);
			}
			else
			{
				connection.commit(); // Commit all tables
				CommonTrace.write(trc, "Success");
				// The dialog is shown only when the return code is exactly 0. Observers are told
				// "DELETE" on every non-error result, including a nonzero RC.
				if (connContext.getRC() == 0)
				{
					String msgParms[] = { getFullName()};
					new MessageDialog(
						SatelliteAdminCenter.getInstance(),
						"SAT3004",
						msgParms,
						0L,
						null,
						null,
						true);
				}
				setChanged();
				notifyObservers("DELETE");
			}

			connection.setAutoCommit(true);

		}
		catch (SQLException e)
		{
			CommonTrace.catchBlock(trc);
			try
			{
				connection.rollback();
				connection.setAutoCommit(true);
			}
			catch (SQLException rollbackException)
			{
				CommonTrace.write(trc, "SQLException = " + rollbackException.getMessage());
			}
			CommonTrace.write(trc, "SQLException = " + e.getMessage());
			new MessageDialog(
				SatelliteAdminCenter.getInstance(),
				new String[] { e.getMessage()},
				16L,
				null,
				true);
		}

		database.freeConnection(connection);

		// Debugging and returning
		return (Context) CommonTrace.exit(trc, connContext);
	}

	/**
	 * showMessage(Context context)
	 * Shows the message matching the error held by the context
	 */
	protected void showMessage(Context context)
	{
		// if the statement returned an error
		if (context.apiError())
		{
			SQLException sqlE = context.getSQLException();

			// if the exception exist
			if (sqlE != null)
			{
				// The dialog shown depends on the DB2 SQLCODE. Code -803 is a duplicate key. Codes
				// -204, -205 and -206 mean a missing object or column and report the database
				// name. Code -530 shows nothing.
				switch (sqlE.getErrorCode())
				{
					// if it already exists
					case -803 :
						{
							String msgParms[] = { getFullName()};
							new MessageDialog(
								SatelliteAdminCenter.getInstance(),
								"SAT3000",
								msgParms,
								0L,
								null,
								null,
								true);
							break;
						}
						
					case -532 :
					case -438 :
						{
							String msgParms[] = { getFullName()};
							new MessageDialog(
								SatelliteAdminCenter.getInstance(),
								"SAT3005",
								msgParms,
								0L,
								null,
								null,
								true);
							break;
						}
						
					case -530 :
						break;
						
					// if the table does not exists
					case -204 :
					case -206:
					case -205:
					{
						String msgParms[] = { getDatabase().getFullName() };
						new MessageDialog(
							SatelliteAdminCenter.getInstance(),
							"SAT4000",
							msgParms,
							0L,
							null,
							null,
							true);
						break;
					}
					default :
						{
							String msgParms[] = new String[1];

							// The first error message is used. This needs getErrorMsg to hold at
							// least one element, or elementAt(0) throws.
							msgParms[0] =
								(
									(String) context.getErrorMsg().elementAt(
										0));

							new MessageDialog(
								SatelliteAdminCenter.getInstance(),
								msgParms,
								0L,
								null,
								null,
								true);
						}
				}
			}
			else
			{
				String msgParms[] = new String[1];
				msgParms[0] =
					( (String) context.getErrorMsg().elementAt(0));
				new MessageDialog(
					SatelliteAdminCenter.getInstance(),
					msgParms,
					0L,
					null,
					null,
					true);
			}
		}
	}

	/**
	 * <i>Static method</i>
	 * Check whether the given target alias already exists in the database
	 *
	 * @param db  Database
	 * @param targetAlias String
	 * @return boolean, true if the target alias exists in database
	 */
	protected static boolean targetExists(
		Database db,
		String targetAlias)
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc =
				CommonTrace.create(
					"evvelio.sac",
					"Target",
					"targetExists(Database db, String targetAlias)",
					new Object[] { db, targetAlias });

		// The flag starts false and is set to true on every failure path. Because of that, a
		// connection error, a null result set or an SQLException all make the method report that
		// the target does not exist.
		boolean targetsNotFound = false;

		// setting up the connection
		Context connContext = new Context(null);
		Connection connection = db.getConnection(connContext);

		if (connContext.getException() != null)
		{
			CommonTrace.write(trc, connContext.getException());
			targetsNotFound = true;
		}
		else
		{
			// the query string
			String queryStmt =
				"SELECT ALIAS FROM SATADMIN.TARGETS"
					+ " WHERE ALIAS = '"
					+ SACUtilities.quoteApostrophes(targetAlias)
					+ "'";
			CommonTrace.write(trc, "queryStmt = " + queryStmt);
			connContext.setSQL(queryStmt);

			// executing the statement
			SQLExecute iDExecuter = new SQLExecute(connContext);
			iDExecuter.run();
			ResultSet rsSetTgt = connContext.getResultSet();

			// grab the resultset
			if (rsSetTgt != null)
			{
				try
				{
					// One row is enough. The remaining rows are not read.
					if (!rsSetTgt.next())
					{
						targetsNotFound = true;
					}
					rsSetTgt.close();
				}
				catch (SQLException e)
				{
					CommonTrace.catchBlock(trc);
					CommonTrace.write(trc, "SQLException = " + e.getMessage());
					targetsNotFound = true;
				}
			}
			else
			{
				CommonTrace.write(trc, "Null resultset");
				targetsNotFound = true;
			}
		}

		db.freeConnection(connection);

		// check that resultSet has at least one entry
		return CommonTrace.exit(trc, !targetsNotFound);
	}

	/**
	 * <i>Static method</i>
	 * Get a list of targets from the database
	 *
	 * @param db Database object
	 * @param targets Vector to store the targets
	 * @return Vector list of targets
	 */

	public static Vector getTargets(Database db, Vector targets)
	{
		return getTargets(db, targets, null);
	}

	/**
	* <i>Static method</i>
	 * Get a list of targets from the database
	 *
	 * @param db Database object
	 * @param targets Vector to store the targets
	 * @param whereClause String for restricting targets to add
	 * @return Vector list of targets
	 */
	public static Vector getTargets(
		Database db,
		Vector targets,
		String whereClause)
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc =
				CommonTrace.create(
					"evvelio.sac",
					"Target",
					"getTargets(Database db, Vector targets, String whereClause)",
					new Object[] { db, targets, whereClause });

		Context connContext = new Context(null);
		Connection connection = db.getConnection(connContext);

		if (connContext.getException() != null)
		{
			CommonTrace.write(trc, connContext.getException());
			// On a connection failure this returns null, not the caller's vector. Callers must
			// check for null.
			return (Vector) CommonTrace.exit(trc, null);
		}

		// The whereClause is appended as raw SQL after " AND ", so it must be a complete condition
		// that uses the aliases T and A. A null clause adds nothing.
		String whereClauseStr = (whereClause == null) ? "" : 
				" AND " + whereClause;

		String queryStmt = "SELECT T.ALIAS, T.TYPE, A.ID, A.NAME FROM SATADMIN.TARGETS T, SATADMIN.TARGET_AUTH A "
			+ "WHERE T.TYPE <> 'O' AND T.AUTH_INFO = A.ID" + whereClauseStr;
		CommonTrace.write(trc, "queryStmt = " + queryStmt);
		connContext.setSQL(queryStmt);

		// Executing the statement
		SQLExecute queryExecutor = new SQLExecute(connContext);
		queryExecutor.run();
		ResultSet rsSet = connContext.getResultSet();

		// Proceed if a non-null ResultSet is returned
		if (rsSet != null)
		{
			try
			{
				while (rsSet.next())
				{
					String tgtAlias = rsSet.getString(1);
					String tgtType = rsSet.getString(2);
					int tgtAuthID = rsSet.getInt(3);
					String tgtAuthInfo = rsSet.getString(4);
					// Add retrieved information to the targets vector
					targets.addElement(
						new Target(db, tgtAlias, tgtType, tgtAuthID, tgtAuthInfo));
				}
				rsSet.close();
			}
			catch (SQLException e)
			{
				CommonTrace.catchBlock(trc);
				db.freeConnection(connection);
				CommonTrace.write(trc, "SQLException = " + e.getMessage());
				// On an SQLException a new empty vector is returned. Targets already added to the
				// caller's vector stay there.
				return (Vector) CommonTrace.exit(trc, new Vector());
			}
		}
		else
		{
			db.freeConnection(connection);
			CommonTrace.write(trc, "Null resultset");
			return (Vector) CommonTrace.exit(trc, targets);
		}
		db.freeConnection(connection);

		return (Vector) CommonTrace.exit(trc, targets);
	}

	/**
	* @see calbefen.DB2UDBObject#setName(String)
	*/
	public void setName(String name)
	{
	}

	/**
	* getName()
	*
	* @return The name of this object
	*/
	public String getName()
	{
		return getAlias();
	}

	/**
	* @see calbefen.DB2UDBObject#getFullName()
	*/
	public String getFullName()
	{
		// Example: a database full name "DB" and alias "T1" give "DB - T1".
		return getDatabase().getFullName() + " - " + getName();
	}

	/**
	* @see common.GenericTreeObject#isLeaf()
	*/
	public boolean isLeaf()
	{
		return true;
	}

	/**
	* @see calbefen.DB2UDBObject#isParent(DB2UDBObject)
	*/
	public boolean isParent(DB2UDBObject parent)
	{
		return false;
	}

	/**
	* getIcon(int open)
	*
	* @param open state of the node
	* @return Icon
	*/
	public Icon getIcon(int open)
	{
		// The open state is ignored. This overload always returns the icon at index 0, whatever
		// the type.
		return icon[0];
	}

	/**
	* getIcon()
	*
	* @return Icon matching the target type
	*/
	public Icon getIcon()
	{
		// Only an exact, case-sensitive "D" gets icon 0. Every other type gets icon 1.
		if (getType().equals("D"))
		{
			return icon[0];
		}
		else
		{
			return icon[1];
		}
	}

	/**
	 * getTypeString(String type)
	 * 
	 * Gets the string of the target type
	 * 
	 * @param type String which contains the target type char
	 * @return String which contains the target type string
	 */
	public static String getTypeString(String type)
	{
		// The type is matched ignoring case. An unknown type maps to an empty string, and a null
		// type throws.
		if (type.equalsIgnoreCase("I"))
		{
			return NavStringPool.get(149);
		}
		else if (type.equalsIgnoreCase("D"))
		{
			return NavStringPool.get(89);
		}
		else if (type.equalsIgnoreCase("O"))
		{
			return NavStringPool.get(264);
		}
		else
		{
			return "";
		}
	}

	/**
	 * @see calbefen.DB2UDBObject#getData(Object[], Object)
	 */
	public void getData(Object[] aData, Object displayKey)
	{
		// A null displayKey puts the Target itself in column 0, so the column can render it as a
		// node. Any other key puts the alias string there. The two cases must stay in step with
		// getColumns.
		if (displayKey == null)
		{
			getDisplayData(aData);
		}
		else
		{
			getData(aData);
		}
	}

	/**
	 * getData()
	 * Gets all details of the target
	 * 
	 * @param aData
	 *            Array which will be updated
	 */
	public void getData(Object[] aData)
	{
		// The caller must supply an array of at least three elements.
		aData[0] = getAlias();
		aData[1] = getTypeString(getType());
		aData[2] = getAuthInfo();
	}

	/**
	 * getDisplayData()
	 *
	 * @see calbefen.DB2UDBObject#getDisplayData(Object[])
	 */
	public void getDisplayData(Object[] aData)
	{
		aData[0] = this;
		aData[1] = getTypeString(getType());
		aData[2] = getAuthInfo();

	}

	/**
	 * @see calbefen.DB2UDBObject#getColumns(Object)
	 */
	public ContainerColumn[] getColumns(Object displayKey)
	{
		ContainerColumn[] columnName = new ContainerColumn[3];

		// The classes of column 0 match getData: NavObject when displayKey is null, String
		// otherwise.
		if (displayKey == null)
		{
			columnName[0] =
			    new ContainerColumn(
			        NavStringPool.get(156),
			        NavObject.class);
			columnName[1] =
			    new ContainerColumn(
			        NavStringPool.get(113),
			        String.class);
			columnName[2] =
			    new ContainerColumn(
			        SatStringPool.get(14),
			        String.class);
		}
		else
		{
			columnName[0] =
			    new ContainerColumn(
			        NavStringPool.get(156),
			        String.class);
			columnName[1] =
			    new ContainerColumn(
			        NavStringPool.get(113),
			        String.class);
			columnName[2] =
			    new ContainerColumn(
			        SatStringPool.get(14),
			        String.class);
		}

		return columnName;
	}

	/**
	 * gets the details of the target
	 */
	public void obtainDetails()
	{
		CommonTrace trc = null;

		if (CommonTrace.isTrace())
			trc =
				CommonTrace.create(
					"evvelio.sac",
					"Target",
					this,
					"obtainDetails()");

		CommonTrace.exit(trc);
	}

	/**
	 *
	 * @see common.ObjectDataInterface#getPopupActions()
	 */
	public NavAction[] getPopupActions()
	{
		NavAction[] actions = new NavAction[3];

		actions[0] = new EditTargetAction(this);
		// A plain NavAction in the middle slot sits between edit and delete.
		actions[1] = new NavAction();
		actions[2] = new DeleteAction(this);

		return actions;
	}

	/**
	 * Get the array of popup actions when multiple ObjectDataInterface are selected.
	 * The actions may either be applied to any number of objects or only applicable
	 * to the single object.  In the former case, objDIs is used; the latter case
	 * the specified object shall be used.
	 * 
     * @param objDIs array of ObjectDataInterface
	 * 
	 * @return NavAction[] array of available actions 
	 * of the object specified
	 */
	public NavAction[] getPopupActions(ObjectDataInterface[] objDIs)
	{
		NavAction[] actions = new NavAction[1];

		// Only delete is offered when several objects are selected, because it works on the whole
		// selection.
		actions[0] = new DeleteAction(objDIs);

		return actions;
	}
}
