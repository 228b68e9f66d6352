/*
 * Represents one user mapping for a server, which links a local authorization ID to a remote ID
 * and password, as a leaf in the navigator tree. getUsers and loadChildren read the catalog table
 * SYSCAT.USEROPTIONS and build one User per mapped ID. getUnmappedUsers builds the list of IDs
 * that could still be mapped; addGrantees, removeMappedUser and unloadReplyMessage all add to or
 * remove from the shared userList and map fields. create, alter and drop run DDL with auto-commit
 * turned off, then commit or roll back and update the tree. setOptionsClause and
 * setMaskedOptionsClause must be called before create, and makeAlterStmt must run before alter
 * because it records the new values that alter copies after its commit.
 */
package nornetec;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.actionoutput.ActionWindow;
import com.ibm.db2.tools.actionoutput.ActionWindowEntry;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.GenericObjectVectorSettings;
import common.ImageRepository;
import common.MessageDialog;
import common.SQLInterface;

import calbefen.DB2UDBObject;
import calbefen.Database;
import calbefen.UDBImageRepository;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.swing.Icon;

import navigator.ControlCenterAction;
import navigator.DetailsPanelModel;
import navigator.FilterInterface;
import navigator.FilterPropertiesDialog;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.ObjectCollectionEvent;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ToolsSettings;

/**
 * Acts as a tree node, and also supplies the drop action, locate (find) support and the plugin
 * identity for one mapping.
 */
public class User extends DB2UDBObject implements DropInterface,
		LocateInterface, PluginInfoInterface {
	
	private ResultSetMetaData metaData;
	private int numberOfColumns;
	
	/**
	 * Builds a mapping read from the catalog or fully known to the caller. The database is taken
	 * from the server only when a server is given. treeName is an instance field, so its
	 * initializer has already run when setFormalName uses it here.
	 */
	public User(User parentUser, String userName, String serverName,
			String remoteUserName, String remotePassword, Server server) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "User", this,
					("User(User parentUser, String userName, String serverName, String remoteUserName, String remotePassword, Server server)"),
					new Object[] { parentUser, userName,
							serverName, remoteUserName, remotePassword, server });
		}
		parent = parentUser;
		this.userName = userName;
		this.serverName = serverName;
		this.remoteUserName = remoteUserName;
		this.remotePassword = remotePassword;
		this.server = server;
		if (server != null)
			database = server.getDatabase();
		isDefined = true;
		setFormalName(treeName);
		setParentTreeObject(parentUser);
		CommonTrace.exit(trace);
	}

	/**
	 * Builds a mapping for the nickname wizard. The server name and database both come from the
	 * wizard. The server field is not assigned, so create() works through the database field, and
	 * fromWizard sends the new mapping to the wizard instead of to a tree parent.
	 */
	public User(User parentUser, String userName, String remoteUserName,
			String remotePassword, CreateNicknameSg createNicknameSg) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "User", this,
					("User(User parentUser, String userName, String serverName, String remoteUserName, String remotePassword, Server server)"),
					new Object[] { parentUser, userName,
							serverName, remoteUserName, remotePassword, server });
		}
		this.userName = userName;
		this.serverName = createNicknameSg.getSelectedServer().getName();
		this.remoteUserName = remoteUserName;
		this.remotePassword = remotePassword;
		this.createNicknameSg = createNicknameSg;
		database = createNicknameSg.getDatabase();
		fromWizard = true;
		setParentTreeObject( parentUser);
}

	/**
	 * Builds a node for a server whose user name is the same pooled string that treeName holds.
	 */
	public User(Server server) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "User", this,
					"User(Server server)", new Object[] { server });
		}
		this.server = server;
		this.userName = DJStringPool.get(41);
		serverName = server.getName();
		setFormalName(treeName);
		setDefined(true);
		CommonTrace.exit(trace);
	}

	/**
	 * Leaves every mapping field at its default; only the formal name and the defined flag are
	 * set.
	 */
	public User() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "User", this, "User()");
		setFormalName(treeName);
		setDefined(true);
		CommonTrace.exit(trace);
	}

	/**
	 * Goes through the server rather than the database field, so this needs a non-null server.
	 */
	public Database getDatabase() {
		return server.getDatabase();
	}

	public String getName() {
		return userName;
	}

	public String getUserName() {
		return userName;
	}

	/**
	 * Joins the server's full name and the user name with " - ", so server "S1" and user "BOB"
	 * give "S1 - BOB".
	 */
	public String getFullName() {
		return (getServer().getFullName() + " - " + userName);
	}

	public String getRemoteUserName() {
		return remoteUserName;
	}

	/**
	 * Always returns a fixed mask and never the stored value. The stored value itself is used only
	 * when makeAlterStmt decides between ADD, SET and DROP.
	 */
	public String getRemotePassword() {
		return "*****";
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Notifies observers with an ObjectCollectionEvent so that views showing this mapping can
	 * update; setRemotePassword below sends no notification.
	 */
	public void setRemoteUserName(String remoteUserName) {
		this.remoteUserName = remoteUserName;
		setChanged();
		notifyObservers(new ObjectCollectionEvent(this, 4, null));
	}

	public void setRemotePassword(String remotePassword) {
		this.remotePassword = remotePassword;
	}

	/**
	 * Returns the list built by the last getUnmappedUsers call; it is null until that method has
	 * run.
	 */
	public Vector getUserList() {
		return userList;
	}

	public String toString() {
		return userName;
	}

	/**
	 * Runs no query; it only marks details as loaded, because every displayed value is already
	 * held in the fields.
	 */
	public void obtainDetails() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "User", this,
					"obtainDetails()");
		gotDetails = true;
		CommonTrace.exit(trace);
	}

	/**
	 * Returns one User per local ID mapped to this server, sorted by ID. The result may be
	 * narrowed by the prefilter criteria. On an SQL error it returns an empty or partly filled
	 * vector.
	 */
	public GenericObjectVector getUsers(Context context, Database database,
			String whereClause) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create(
							"nornetec",
							"User",
							this,
							"getUsers(Context context, Database db, String orderClause)",
							new Object[] { context, database,
									whereClause });
		}

		GenericObjectVector vector = new GenericObjectVector("User", 30, 30);

		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = DJStringPool.get(887);
			spinningGearsStatusInterface
					.setGearsStatusText(spinningGearsStatusText);
		}

		// T1 lists each mapped ID once. T2 and T3 hold that ID's REMOTE_AUTHID and REMOTE_PASSWORD
		// rows, each restricted to this server.
		String inserted = " WITH ";
		String serverQual = FedUtil.fromObjectToPredicate(serverName);
		String userw = inserted
				+ "T1(AUTHID, SERVERNAME)"
				+ "   AS (SELECT DISTINCT AUTHID, SERVERNAME FROM SYSCAT.USEROPTIONS "
				+ "      WHERE SERVERNAME = "
				+ serverQual
				+ "),"
				+ " T2(T2_AUTHID, T2_SERVERNAME, OPTION, REMOTE_AUTHID)"
				+ "   AS (SELECT AUTHID, SERVERNAME, OPTION, SETTING FROM SYSCAT.USEROPTIONS"
				+ " WHERE OPTION = 'REMOTE_AUTHID'" + "       AND SERVERNAME = "
				+ serverQual + ")," + " T3(T3_AUTHID, T3_SERVERNAME, OPTION, "
				+ "REMOTE_PASSWORD)"
				+ "   AS (SELECT AUTHID, SERVERNAME, OPTION, SETTING FROM SYSCAT.USEROPTIONS"
				+ " WHERE OPTION = 'REMOTE_PASSWORD'" + "       AND SERVERNAME = "
				+ serverQual + ")";

		// The left outer joins keep mappings that lack either option; the missing column comes
		// back as null instead of dropping the row.
		String selectStr = userw
				+ " SELECT AUTHID, SERVERNAME, REMOTE_AUTHID, REMOTE_PASSWORD"
				+ " FROM (T1 A LEFT OUTER JOIN T2 B"
				+ "   ON AUTHID = T2_AUTHID) LEFT OUTER JOIN T3 C"
				+ " ON AUTHID = T3_AUTHID";

		Object wrtbValue = null;
		// With no filter SQL in force, a large result is checked against the tools setting. For
		// example, with a limit of 500 and a cached count of 800, the filter dialog opens before
		// the query runs.
		NavFilterCriteria fc = getPrefilterCriteria();
		if (fc == null || fc.getSQLPart(false, true) == null) {
			ToolsSettings ts = ToolsSettings
					.getSingleInstance((NavigatorFrame) NavigatorRegistry
							.getSingleInstance().getTool(
									ControlCenterAction.getSharedInstance()));
			int maxRows = ts.getFilterCount();
			if (maxRows > 0) {
				// The first call for a database runs a count query and caches the result. A failed
				// count is cached as -1, which never exceeds a positive limit, so no dialog opens.
				if (getCachedRowCount(context) > maxRows) {
					FilterPropertiesDialog propertiesDialog = new FilterPropertiesDialog(
							null, this, fc, false, true);
					propertiesDialog.setVisible(true);
					propertiesDialog.setInitialFocus();

					// Reads the criteria again because the dialog may have set or cleared them.
					fc = getPrefilterCriteria();
				}
			}
		}

		// The filter is appended after the joins, so its predicate can refer to any of the four
		// selected columns.
		if (fc != null) {
			wrtbValue = fc.getSQLPart(false, true);
			if (wrtbValue != null) {
				setIsPrefiltered(true);
				selectStr = selectStr + " WHERE (" + wrtbValue + ")";
			} else {
				setIsPrefiltered(false);
			}
		} else {
			setIsPrefiltered(false);
		}

		String orderClause = " ORDER BY AUTHID";
		selectStr = selectStr + orderClause;
		// Asks for a read-only cursor with uncommitted-read isolation, so reading the catalog
		// takes no row locks.
		selectStr = selectStr + " FOR FETCH ONLY WITH UR ";

		if (spinningGearsStatusInterface != null) {
			spinningGearsStatusText = DJStringPool.get(888);
			spinningGearsStatusInterface
					.setGearsStatusText(spinningGearsStatusText);
		}

		int counter = 0;

		Object objs[] = new Object[1];
		// Runs the query and returns a Context that holds the result set; CacheUtils.close must
		// release it on every path.
		Context con = CacheUtils.executeSelect(database, selectStr);

		// On an SQL error the method returns the empty vector created above.
		if (con.getSQLException() != null) {
			if (CommonTrace.isTrace())
				CommonTrace.write(trace, con.getException());
			CacheUtils.close(database, con);
			return (GenericObjectVector) CommonTrace.exit(trace, vector);
		}

		ResultSet rs = con.getResultSet();

		if (con.getSQLException() == null) {
			if (rs == null) {
				if (CommonTrace.isTrace())
					CommonTrace.write(trace, "getUsers() : Null Resultset");
				
			} else {
				try {
					String user_AuthId;
					String user_ServerName;
					String user_RemoteAuthId;
					String user_RemotePw;
					// Columns 1 to 4 follow the SELECT order: AUTHID, SERVERNAME, REMOTE_AUTHID,
					// REMOTE_PASSWORD.
					while (rs.next()) {
						user_AuthId = getRSStringChar(rs, 1);
						user_ServerName = getRSStringChar(rs, 2);
						user_RemoteAuthId = getRSStringChar(rs, 3);
						user_RemotePw = getRSStringChar(rs, 4);

						// Any non-empty password setting is replaced with a mask before it reaches
						// the new object, so the real setting is never held in memory. An empty
						// value stays empty and later marks that the option is not set.
						if (!(user_RemotePw.equals("")))
							user_RemotePw = "******";
						// Each new User shares this object's parent and server. The server name is
						// converted back from its catalog form.
						User tempUser = new User(parent, user_AuthId, FedUtil
								.fromCatalogToObject(user_ServerName),
								user_RemoteAuthId, user_RemotePw, server);

						vector.addElement(tempUser);
						
						
						counter++;
						if (spinningGearsStatusInterface != null) {
							// Updates the progress text every 100 rows, for example at 100, 200
							// and 300; the final count is shown after the loop.
							if ((counter % 100) == 0) {
								objs[0] = String.valueOf(counter);
								spinningGearsStatusText = MessageFormat.format(
										DJStringPool.get(890), objs);
								spinningGearsStatusInterface
										.setGearsStatusText(spinningGearsStatusText);
							}
						}
					}

					if (spinningGearsStatusInterface != null) {
						objs[0] = String.valueOf(counter);
						spinningGearsStatusText = MessageFormat.format(DJStringPool
								.get(890), objs);
						spinningGearsStatusInterface
								.setGearsStatusText(spinningGearsStatusText);
					}

					// Caches the count only for an unfiltered read, so the cached value always
					// reflects the whole set of mappings.
					if (!isPrefiltered()) {
						setCachedRowCount(counter);
					}

					rs.close();

					if (spinningGearsStatusInterface != null) {
						spinningGearsStatusText = DJStringPool.get(889);
						spinningGearsStatusInterface
								.setGearsStatusText(spinningGearsStatusText);
					}
				} catch (SQLException e) {
					if (CommonTrace.isTrace())
						CommonTrace.catchBlock(trace);
					lastException = e;
					if (CommonTrace.isTrace())
						CommonTrace.write(trace, "SQLException = "
								+ e.getMessage());
					
				}
			}
		}
		// Releases the statement and connection on both the success path and the catch path.
		CacheUtils.close(database, con);
		
		
		return (GenericObjectVector) CommonTrace.exit(trace, vector);
	}

	/**
	 * This method will convert the given vector of strings to upperCase.
	 */
	private Vector convertUserListToUpperCase(Vector vector) {
		// Locale.US keeps the result the same whatever the default locale is; for example, a
		// Turkish locale would otherwise map 'i' to a dotted capital. Each entry is trimmed after
		// it is converted.
		Vector upperCaseList = new Vector();
		int size = vector.size();
		for (int i = 0; i < size; i++)
			upperCaseList
					.add(((String) vector.elementAt(i)).toUpperCase(Locale.US).trim());
		return upperCaseList;
	}

	/**
	 * Method will get the unmapped groups and add it in userList vector after
	 * trimming and converting to upper case.
	 */
	public void addGroupsToUserList(Vector groupList, Vector userList) {
		// The "None" test is exact and case-sensitive and runs before conversion, so an entry such
		// as "none" is still added, as "NONE". The entries go into whichever list is passed in.
		for (int i = 0; i < groupList.size(); i++) {
			if (!groupList.elementAt(i).equals("None"))
				userList.addElement(((String) groupList.elementAt(i))
						.toUpperCase(Locale.US).trim());
		}
	}

	/**
	 * Returns the users that are not yet mapped to the selected server. The
	 * list starts with the users known to the system, adds the grantees that
	 * are not among them, and then removes the users that already have a
	 * mapping for the server.
	 */
	public Vector getUnmappedUsers(Context context, Database database) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("nornetec",
							"User",
							this,
							"getUnmappedUsers(Context context, Database db)",
							new Object[] { context, database });
		}
		// Shared by addGrantees and removeMappedUser, then freed at the end.
		Connection con = database.getConnection(context);

		// Resets the shared state. listUsersRC stays -1 until the system call is attempted.
		userList = new Vector();
		map = new HashMap();
		listUsersRC = -1;
		try {
			// Get the user list from the system.
			listUsersRC = 0;

			// Replaces the empty list with the system's list, then upper-cases that list so it can
			// be compared with catalog IDs.
			userList = database.getSystem().getUsersOrGroups(
					(byte) 0, getDatabase().getInstance()
							.getRemoteInstanceNameOrNull());
			userList = convertUserListToUpperCase(userList);
		} catch (DasException SQLe) {
			if (CommonTrace.isTrace())
				CommonTrace.catchBlock(trace);
			listUsersRC = SQLe.getErrorCode();
			context.setException(SQLe);
			return (Vector) CommonTrace.exit(trace, userList);
		}

		// Only the keys matter. They record which IDs came from the system list, and later steps
		// test them with containsKey.
		for (int i = 0; i < userList.size(); i++) {
			map.put(((String) userList.elementAt(i)).toUpperCase(), null);
		}

		// Sorting and removing mapped users happen only when the grantee query succeeded;
		// otherwise the list is returned unsorted and unfiltered.
		addGrantees(context, con);
		if (context.getSQLException() == null) {
			StringVectorSorter.sort(userList);
			removeMappedUser(context, con);
		}

		freeConnection(con);
		return (Vector) CommonTrace.exit(trace, userList);
	}

	/**
	 * Add grantees to UserList from SYSCAT.TABAUTH, SYSCAT.INDEXAUTH,
	 * SYSCAT.SCHEMAAUTH, SYSCAT.DBAUTH where GRANTEETYPE is User.
	 */
	private void addGrantees(Context context, Connection con) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "User", this,
					("addGrantees(Context context, Connection con)"),
					new Object[] { context, con });
		}
		String inserted = "WITH ";
		// The UNION merges user grantees from the four authority tables, and NOT IN removes IDs
		// that already have a mapping on this server, so the grantees added here need no later
		// removal.
		String selectStr = inserted
				+ "USERS(GRANTEE) AS ( SELECT DISTINCT GRANTEE FROM SYSCAT.TABAUTH WHERE GRANTEETYPE = 'U' "
				+ "UNION SELECT DISTINCT GRANTEE FROM SYSCAT.INDEXAUTH WHERE GRANTEETYPE = 'U' "
				+ "UNION SELECT DISTINCT GRANTEE FROM SYSCAT.SCHEMAAUTH WHERE GRANTEETYPE = 'U' "
				+ "UNION SELECT DISTINCT GRANTEE FROM SYSCAT.DBAUTH WHERE GRANTEETYPE = 'U')"
				+ " SELECT GRANTEE FROM USERS" + " WHERE GRANTEE NOT IN "
				+ "(SELECT AUTHID FROM SYSCAT.USEROPTIONS WHERE SERVERNAME = "
				+ FedUtil.fromObjectToPredicate(serverName) + ")" + " ORDER BY GRANTEE";

		selectStr = selectStr + " FOR FETCH ONLY WITH UR ";

		context.setSQL(selectStr);
		new SQLExecute(context).run();

		ResultSet rs = context.getResultSet();

		if (context.getSQLException() != null) {
			// Building the MessageDialog with the error text is the only reporting done here;
			// lastException is not set on this path.
			String args[] = { context.getSQLException().getMessage() };
			MessageDialog mDialog = new MessageDialog(context.getDialogParent(),
					args, 0L, null);
		} else if (rs == null) {
			if (CommonTrace.isTrace())
				CommonTrace.write(trace, "getUnmappedUsers() : Null Resultset");
			
		} else {
			try {
				String userId;

				while (rs.next()) {
					userId = getRSStringChar(rs, 1);
					// Skips grantees already present from the system list. For example, with the
					// system list [ALICE, BOB] and grantees BOB and CAROL, only CAROL is appended.
					if (!map.containsKey(userId.toUpperCase())) {
						userList.addElement(userId);
					}
				}

				rs.close();
			} catch (SQLException e) {
				if (CommonTrace.isTrace())
					CommonTrace.catchBlock(trace);
				lastException = e;
				if (CommonTrace.isTrace())
					CommonTrace.write(trace, "SQLException = " + e.getMessage());
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Removes the ones which are already mapped
	 */
	private void removeMappedUser(Context context, Connection con) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "User", this,
					("removeMappedUser(Context context, Connection con)"),
					new Object[] { context, con });
		}
		String inserted = " WITH ";
		String serverQual = FedUtil.fromObjectToPredicate(serverName);
		// Lists every ID mapped on this server, with its remote ID when one is set; only column 1
		// is read below.
		String userQ = inserted
				+ "T1(AUTHID, SERVERNAME)"
				+ "   AS (SELECT DISTINCT AUTHID, SERVERNAME FROM SYSCAT.USEROPTIONS "
				+ "      WHERE SERVERNAME = "
				+ serverQual
				+ "),"
				+ " T2(AUTHID, SERVERNAME, OPTION, REMOTE_AUTHID)"
				+ "   AS (SELECT AUTHID, SERVERNAME, OPTION, SETTING FROM SYSCAT.USEROPTIONS"
				+ " WHERE OPTION = 'REMOTE_AUTHID'" + "       AND SERVERNAME = "
				+ serverQual + ")";
		String selectStr = userQ
				+ " SELECT A.AUTHID, A.SERVERNAME, B.REMOTE_AUTHID FROM T1 A LEFT OUTER JOIN T2 B"
				+ "   ON A.AUTHID=B.AUTHID";
		context.setSQL(selectStr + " FOR FETCH ONLY WITH UR ");
		new SQLExecute(context).run();

		ResultSet rs = context.getResultSet();

		if (context.getSQLException() != null) {
			String args[] = { context.getSQLException().getMessage() };
			MessageDialog mDialog = new MessageDialog(context.getDialogParent(),
					args, 0L, null);
		} else if (rs == null) {
			if (CommonTrace.isTrace())
				CommonTrace.write(trace, "getUnmappedUsers() : Null Resultset");
			
		} else {
			try {
				String userId;

				while (rs.next()) {
					userId = getRSStringChar(rs, 1);
					// Only IDs that came from the system list are looked for, because addGrantees
					// has already kept mapped grantees out of the list. The catalog ID is compared
					// as returned against the upper-cased list entry.
					if (map.containsKey(userId.toUpperCase())) {
						for (int i = 0; i < userList.size(); i++) {
							if (userId
									.equals(((String) userList
											.elementAt(i)).toUpperCase())) {
								userList.removeElementAt(i);
								i++;
							}
						}
					}
				}

				rs.close();

			} catch (SQLException e) {
				if (CommonTrace.isTrace())
					CommonTrace.catchBlock(trace);
				lastException = e;
				if (CommonTrace.isTrace())
					CommonTrace.write(trace, "SQLException = " + e.getMessage());
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Sends the numbered request to the administration server through a temporary attach. This
	 * object is passed as the callback for building the request and reading the reply.
	 */
	private void driveRemoteRequest(int request_id) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "User", this,
					"driveRemoteRequest(int messageId)",
					new Object[] { new Integer(request_id) });
		}
		AdminConnection das = null;
		try {
			Context tempCtx = new Context((Retryable) null);
			das = (AdminConnection) getSystem().getDASAttach(tempCtx);
			JDBC_CC_ExtensionsDriver client = new JDBC_CC_ExtensionsDriver(das);
			JDBC_CC_ExtensionsI callback = (JDBC_CC_ExtensionsI) this;
			client.call(request_id, callback);
		} catch (SQLException e) {
			if (CommonTrace.isTrace())
				CommonTrace.catchBlock(trace);
			lastException = e;
			// Keeps the error text as a one-entry list of messages, as getUserRowCount does.
			messages = new Vector(1);
			messages.addElement(e.getMessage());
			if (CommonTrace.isTrace())
				CommonTrace.write(trace, "SQLException = " + e.getMessage());
		} catch (Throwable t) {
			if (CommonTrace.isTrace())
				CommonTrace.catchBlock(trace);
			CommonTrace.write(trace, t);
		} finally {
			// The attach is freed whether the call succeeds or fails.
			if (das != null) {
				getSystem().freeDASAttach(das);
			}
		}
		CommonTrace.exit(trace);
	}

	public DB2Message buildRequestMessage(int request_id, DB2Message db2msg,
			ThreadContext dasCtx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "User", this,
					"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext context)",
					new Object[] { new Integer(request_id), db2msg,
							dasCtx });
		}
		CommonTrace.write(trace, "Building request message...");
		// Only request 400 adds a parameter, a single int 0; other requests return the message
		// unchanged.
		switch (request_id) {
		case 400:
			db2msg.addParam(0);
			break;
		}
		CommonTrace.write(trace, "Finished building request message.");
		return (DB2Message) CommonTrace.exit(trace, db2msg);
	}

	public void unloadReplyMessage(int request_id, DB2Message db2msg,
			ThreadContext dasCtx) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create("nornetec",
							"User",
							this,
							"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext context)",
							new Object[] { new Integer(request_id),
									db2msg, dasCtx });
		}
		CommonTrace.write(trace, "Unloading reply message...");
		switch (request_id) {
		case 400:
			// Reply layout for request 400: a return code, then, only when that code is 0, a count
			// followed by that many strings. userList must already exist, as getUnmappedUsers
			// creates it.
			listUsersRC = db2msg.nextInt();
			if (listUsersRC == 0) {
				int size = db2msg.nextInt();
				for (int i = 0; i < size; i++) {
					String user = db2msg.nextAsciiStr();
					user = user.trim();
					userList.addElement(user);
				}
			} else
				CommonTrace.write(trace, "Error: return code = " + listUsersRC);
			break;
		}
		CommonTrace.exit(trace);
	}

	public boolean isLeaf() {
		return true;
	}

	public void setName(String name) {
		// A null name is stored as an empty string, so getName and toString never return null
		// here.
		userName = name != null ? name : "";
	}

	public ContainerColumn[] getDetailColumns() {

		// Columns are the mapped ID (shown by the object itself), the server name and the remote
		// ID. They match the order getDisplayData fills and the columns getBestFindColumns
		// returns.
		ContainerColumn col[] = {
				new NavCatalogColumn(hdgs[0], NavObject.class, "AUTHID", true),
				new NavCatalogColumn(hdgs[1], String.class, false),
				new NavCatalogColumn(hdgs[2], String.class, "REMOTE_AUTHID",
						true, false) };
		return col;
	}

	public void getDisplayData(Object o[]) {
		// Slot 0 is always this object. Containers and one-slot arrays get nothing more; otherwise
		// the array needs at least three slots.
		o[0] = this;
		if (isContainer()) {
			return;
		}
		if (o.length == 1) {
			return;
		} else {
			o[0] = this;
			o[1] = serverName;
			o[2] = remoteUserName;
			return;
		}
	}

	public Icon getIcon(int type) {
		// The type argument is ignored; every view uses the same icon.
		return loadIcon(ImageRepository.DJ_USER);
	}

	public NavAction[] getPopupActions() {
		NavAction a[] = null;
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "User", this,
					"getPopupActions()");
		}
		// Starts from the mapping's own actions, then lets plugins add or change entries.
		a = (new UserPopupActions()).getPopupActions(this);
		a = PluginRepository.updateActions(a, this);
		return (NavAction[]) CommonTrace.exit(trace, a);
	}

	public void setDatabase(Database database) {
		// Forwards to the server, so getDatabase picks up the new value; the database field used
		// by create is not changed.
		server.setDatabase(database);
	}

	public boolean isParent(DB2UDBObject parentTreeObject) {
		// The tree parent is judged by the server, not by the parent User field.
		if (parentTreeObject == null)
			return false;
		else
			return parentTreeObject.equals(server);
	}

	public Context loadChildren(NavFilterCriteria fc, Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace
					.create("nornetec", "User", this,
							"loadChildren(NavFilterCriteria criteria, Retryable retry)",
							new Object[] { fc, retry });
		Context context = new Context();
		Vector objects = new Vector();

		// Reads the mappings from the server's database; each result becomes a non-container entry
		// in the collection.
		GenericObjectVector users = getUsers(context, server.getDatabase(),
				" ");

		if (context.hasError()) {
			return (Context) CommonTrace.exit(trace, context);
		}
		Vector contents = users.getVectorContents();

		int size = contents.size();

		int i = 0;
		for (i = 0; i < size; i++) {
			User user = (User) contents.elementAt(i);
			user.setContainer(false);
			objects.addElement(user);
		}

		// Reuses the existing collection so that its listeners keep working, and creates one only
		// on the first load.
		if (objCollection != null)
			objCollection.setVectorContents(objects);
		else {
			objCollection = new GenericObjectCollection(objects, context, this);
			objCollection.setClassname(User.class.getName());
		}
		return (Context) CommonTrace.exit(trace, context);

	}
	
	public String getObjectType() {
		return "User";
	}
	
	/**
	 * Method Name : create(Retryable retry, SQLInterface sqlInt)
	 * <p>
	 * Creates the user mapping using Fed.
	 * <p>
	 * 
	 * @param Retryable
	 *            , SQLInterface
	 * @Return: Context
	 */
	public Context create(Retryable retry, SQLInterface sqlInt) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "User", this,
					"create(Retryable retry, SQLInterface sqlInt)",
					new Object[] { retry, sqlInt });
		}

		// The masked text is the only form that is traced, shown in the action window or handed to
		// an SQLInterface.
		String maskedStmt = makeCreateStmt(true); // true = masked
		Context context = new Context(retry);
		// With an SQLInterface the statement is only collected, not run, and the tree is not
		// changed.
		if (sqlInt == null) {
			String unMaskedStmt = makeCreateStmt(false); // false = unmasked
			if (CommonTrace.isTrace())
				CommonTrace.write(trace, maskedStmt);

			Connection con = database.getConnection(context);
			try {
				if (con != null) {
					Object[] args = null;
					String action = DJStringPool.get(23);
					ActionWindowEntry awe = new ActionWindowEntry(action,
							ActionWindowEntry.State.RUNNING, maskedStmt);

					ActionWindow.getSingleInstance()
							.addActionWindowEntry(awe);
					if (context.getSQLException() == null) {
						// commit is always true here, so any successful execution is committed.
						boolean commit = true;
						// Auto-commit is switched off so the statement can be rolled back; the
						// caller's setting is restored after either outcome.
						boolean upThreadAutoCommit = con.getAutoCommit();
						con.setAutoCommit(false);
						context.setSQL(unMaskedStmt);
						new SQLExecute(context).run();
						if (context.getSQLException() == null) {
							if (commit) {
								con.commit();
								awe.setState(ActionWindowEntry.State.SUCCESS);
								// A normal mapping joins its parent's collection and refreshes,
								// which needs parent to be set. A wizard mapping is handed back to
								// the wizard instead.
								if (!fromWizard) {
									parent.addChildToCollection(this);
									setDefined(true);
									gotDetails = false;
									refresh();
								} else {
									createNicknameSg.addNewUserMapping(this);
								}
							}
						} else {
							con.rollback();
							awe.setState(ActionWindowEntry.State.FAILED);
							// Shows the SQL error code as the return code of the failed entry.
							awe.setReturnCodeText(String.valueOf(context
									.getSQLException().getErrorCode()));
						}
						con.setAutoCommit(upThreadAutoCommit);
					}
					database.freeConnection(con);
				}
			} catch (SQLException e) {
				if (CommonTrace.isTrace())
					CommonTrace.catchBlock(trace);
				if (con != null)
					database.freeConnection(con);
			}
		} else {
			sqlInt.addSQL(maskedStmt);
		}

		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * Method Name : alter(String alterStmt)
	 * <p>
	 * Alters the user mapping using Fed.
	 * <p>
	 * 
	 * @param String
	 *            alterStmt
	 * @Return: Context
	 */
	public Context alter(String alterStmt) {
		Context context = new Context();
		// Only an empty string is cut short here. makeAlterStmt returns null when nothing changes,
		// so callers test for null before calling.
		if (alterStmt.length() <= 0) {
			return context;
		}
		Connection con = server.getDatabase().getConnection(context);
		try {
			if (context.getSQLException() == null) {
				boolean commit = true;
				boolean upThreadAutoCommit = con.getAutoCommit();
				con.setAutoCommit(false);
				context.setSQL(alterStmt);
				new SQLExecute(context).run();
				if (context.getSQLException() == null) {
					if (commit) {
						con.commit();
						// After the commit, copies the values makeAlterStmt recorded; a null means
						// that option was not part of the statement.
						if (alteredUserName != null)
							remoteUserName = alteredUserName;
						if (alteredPassword != null)
							remotePassword = alteredPassword;
						setDefined(true);
						gotDetails = false;
						refresh();
					}
				} else
					con.rollback();
				con.setAutoCommit(upThreadAutoCommit);
			}
			server.getDatabase().freeConnection(con);
		} catch (SQLException e) {
			if (con != null) {
				server.getDatabase().freeConnection(con);
			}
		}

		return context;
	}

	/**
	 * Method Name : makeCreateStmt()
	 * <p>
	 * Builds the create statement with the masked or the plain options clause.
	 * <p>
	 * 
	 * @param boolean masked
	 * @Return: String
	 */
	private String makeCreateStmt(boolean masked) {
		boolean upThreadAutoCommit = false;
		Object[] args = null;
		String optionsClause = "";
		// The masked form is what the action window, the trace and an SQLInterface receive; only
		// the unmasked form is executed.
		optionsClause = masked ? getMaskedOptionsClause() : getOptionsClause();
		// Adds no space before the options clause, so the clause must begin with one. For example,
		// user BOB, server SRV and " OPTIONS (...)" give "CREATE USER MAPPING FOR BOB SERVER SRV
		// OPTIONS (...)".
		String createStmt = "CREATE USER MAPPING FOR " + userName + " SERVER "
				+ serverName + optionsClause;

		return createStmt;
	}

	// Create the Alter Statement from Alter Panel
	public String makeAlterStmt(int alterRemoteUserStatus,
			String alterRemoteText, int alterRemotePasswordStatus,
			String alterPasswordText, int wizardInd, String wrappername) {

		// The statement is started here but returned only when at least one option produced text.
		String alterStmt = "ALTER USER MAPPING FOR " + userName + " Server "
				+ server.getName() + " OPTIONS (";

		boolean firstFlag = false;

		String tempAlterString = generateOptionString("REMOTE_AUTHID",
				remoteUserName, alterRemoteUserStatus, alterRemoteText);

		// Cleared on every call so that values from an earlier call cannot reach alter.
		alteredUserName = null;
		alteredPassword = null;
		// For example, an empty current remote ID, a status of 1 and the text "rb" add " ADD
		// REMOTE_AUTHID 'rb'".
		if (!tempAlterString.equals("")) {
			alteredUserName = alterRemoteText;
			alterStmt += tempAlterString;
			firstFlag = true;
		}
		// The current password is either empty or the mask set by getUsers, which is enough to
		// choose between ADD, SET and DROP.
		tempAlterString = generateOptionString("REMOTE_PASSWORD",
				remotePassword, alterRemotePasswordStatus, alterPasswordText);
		if (!tempAlterString.equals("")) {
			alteredPassword = alterPasswordText;
			// A comma goes in only when both options change, e.g. "OPTIONS ( SET REMOTE_AUTHID
			// 'x', DROP REMOTE_PASSWORD)".
			if (firstFlag)
				alterStmt += ",";
			else
				firstFlag = true;
			alterStmt += tempAlterString;
		}
		// With neither option changed the result is null, not a statement with empty parentheses.
		if (firstFlag)
			alterStmt += ")";
		else
			alterStmt = null;

		return alterStmt;
	}

	/**
	 * Returns an empty string unless changeStatus is 1. For an empty current value, a non-empty
	 * new value gives ADD and an empty one gives nothing. For a set current value, a non-empty new
	 * value gives SET and an empty one gives DROP. Single quotes are doubled, so O'Neil becomes
	 * 'O''Neil'.
	 */
	private String generateOptionString(String optionName,
			String currentOptionValue, int changeStatus,
			String alterOptionValue) {
		String tempAlterString = "";

		if (changeStatus == 1) {
			if (currentOptionValue.equals("")) { // ADD
				if (!alterOptionValue.equals("")) {
					tempAlterString = " ADD " + optionName + " '"
							+ alterOptionValue.replace("'", "''") + "'";
				}
			} else { // SET or drop
				if (!alterOptionValue.equals("")) {
					tempAlterString = " SET " + optionName + " '"
							+ alterOptionValue.replace("'", "''") + "'";
				} else {
					tempAlterString = " DROP " + optionName;
				}
			}
		}
		return tempAlterString;
	}

	/**
	 * Method Name : drop(Retryable retry)
	 * <p>
	 * Drops the user mapping using Fed.
	 * <p>
	 * 
	 * @param Retryable
	 *            retry
	 * @Return: CommonContext
	 */
	public CommonContext drop(Retryable retry) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "User", this,
					"drop(Retryable retry)", new Object[] { retry });
		boolean upThreadAutoCommit = true;
		Context context = new Context(retry);
		Connection con = server.getDatabase().getConnection(context);
		try {
			// A connection error recorded on the context skips the drop; the connection is still
			// passed to freeConnection below.
			if (context.getSQLException() != null) {
				if (CommonTrace.isTrace())
					CommonTrace.write(trace, "Null connection");
			} else {
				if (con == null)
					return (Context) CommonTrace.exit(trace, context);
				upThreadAutoCommit = con.getAutoCommit();
				// Auto-commit is turned off so a failed drop can be rolled back; the previous
				// setting is restored afterwards.
				con.setAutoCommit(false);
				String drpStmt = "DROP USER MAPPING FOR " + userName
						+ " SERVER " + server.getName();

				if (CommonTrace.isTrace())
					CommonTrace.write(trace, drpStmt);

				context.setSQL(drpStmt);
				new SQLExecute(context).run();
				if (context.getSQLException() != null) {
					if (CommonTrace.isTrace())
						CommonTrace.write(trace, "Drop failed");
					con.rollback();
				} else {
					con.commit();
					// Marks the node deleted and notifies with "DELETE". It then clears the
					// changed flag and removes all observers, so a dropped mapping sends no
					// further notifications.
					isDefined = false;
					setDeleted();
					setChanged();
					notifyObservers("DELETE");
					clearChanged();
					deleteObservers();
				}
				con.setAutoCommit(upThreadAutoCommit);
			}
			server.getDatabase().freeConnection(con);
		} catch (SQLException e) {
			if (CommonTrace.isTrace())
				CommonTrace.catchBlock(trace);
			if (con != null) {
				server.getDatabase().freeConnection(con);
			}
		}
		return (CommonContext) CommonTrace.exit(trace, context);
	}

	public char getDelimiter() {
		return '\'';
	}

	public char getEscCh() {
		return ' ';
	}

	public String[][] getSQLObjectTypes() {
		// A single row pairing the display name of this type with its class name;
		// getFindObjectTypes reads the first column.
		return (new String[][] { { DJStringPool.get(40),
				"nornetec.User" } });
	}

	public String getNameForInfoArea() {
		return getFullName();
	}

	public String[] getFindObjectTypes() {
		String types[][] = getSQLObjectTypes();
		int n = types.length;
		String names[] = new String[n];
		// Copies the display name from each row; with one row the result has one entry.
		for (int ix = 0; ix < n; ix++)
			names[ix] = types[ix][0];
		return names;
	}

	public String[][] getNonSQLObjectTypes() {
		return null;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(
			Object typeId, String obj_schema) {
		return null;
	}

	public ContainerColumn[] getCatalogColumns(FilterInterface fi,
			String obj_schema) {
		return getBestFindColumns(null);
	}

	public NavCatalogColumn[] getBestFindColumns(Object typeId) {
		// Same three columns as getDetailColumns, so find results and details use one layout.
		return (new NavCatalogColumn[] {
				new NavCatalogColumn(hdgs[0], NavObject.class, "AUTHID", true),
				new NavCatalogColumn(hdgs[1], String.class, false),
				new NavCatalogColumn(hdgs[2], String.class, "REMOTE_AUTHID",
						true, false) }
		);
	}

	public int getPluginObjectType() {
		return 111;
	}

	public String getPluginObjectName() {
		return getFullName();
	}

	private void setCachedRowCount(int rowCount) {
		GenericObjectVectorSettings settings = GenericObjectVectorSettings
				.getSingleInstance();

		// The key is the database's long key, a colon and the class name, for example
		// "KEY:nornetec.User". It has no server part, so every User of one database shares one
		// cached count.
		String databaseKey = server.getDatabase().getLongKey();
		String classKey = getClass().getName();
		String instanceName = databaseKey + ":" + classKey;

		settings.put(instanceName, 6, new Integer(rowCount));
	}

	private int getCachedRowCount(Context context) {
		GenericObjectVectorSettings settings = GenericObjectVectorSettings
				.getSingleInstance();

		String databaseKey = server.getDatabase().getLongKey();
		String classKey = getClass().getName();
		String instanceName = databaseKey + ":" + classKey;

		// Slot 6 of that key holds the count as an Integer.
		Object cachedRowCount = settings.get(instanceName, 6);

		// When nothing is cached yet, the database is counted and the result is cached, even when
		// it is -1.
		if (cachedRowCount == null) {
			int realRowCount = getUserRowCount("", context);
			setCachedRowCount(realRowCount);
			return realRowCount;
		} else {
			return ((Integer) cachedRowCount).intValue();
		}
	}
	
	/**
	 * Method Name : getUserRowCount(String whereClause, Context context)
	 * <p>
	 * Determine the number of user mappings defined for this server.
	 * <p>
	 * 
	 * @param String
	 *            , Context
	 * @Return: int
	 */
	public int getUserRowCount(String whereClause, Context context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("calbefen", "UserFolder", this,
					"getUserRowCount(String whereClause, Context context)",
					new Object[] { whereClause, context });

		messages = null; // for any error messages
		int nRows = -1;

		// Counts option rows, not distinct IDs, so one mapping with both a remote ID and a
		// password counts as 2. whereClause is appended as it is, so it must be empty or begin
		// with " AND".
		String countQuery =

		"SELECT count(*) FROM SYSCAT.USEROPTIONS AS USERS WHERE USERS.SERVERNAME = "
				+ FedUtil.fromObjectToPredicate(serverName) + whereClause;

		countQuery += (" FOR FETCH ONLY WITH UR ");
		if (CommonTrace.isTrace())
			CommonTrace.write(trace, countQuery);

		Connection con = server.getDatabase().getConnection(context);
		// Returns -1 when no connection could be obtained.
		if (context.hasError()) {
			return CommonTrace.exit(trace, nRows);
		}

		context.setSQL(countQuery);
		new SQLExecute(context).run();

		ResultSet rs = context.getResultSet();

		// On an execution error or a missing result set, the connection is freed and -1 is
		// returned.
		if (context.hasError() || rs == null) {
			server.getDatabase().freeConnection(con);
			return CommonTrace.exit(trace, nRows);
		} else {
			try {
				// A count query returns one row; -1 remains only if no row arrives.
				if (rs.next()) {
					nRows = rs.getInt(1);
				}

				rs.close();
			} catch (SQLException e) {
				if (CommonTrace.isTrace())
					CommonTrace.catchBlock(trace);
				lastException = e;
				messages = new Vector(1);
				messages.addElement(e.getMessage());
				server.getDatabase().freeConnection(con);
				return CommonTrace.exit(trace, nRows);
			}
			server.getDatabase().freeConnection(con);
			return CommonTrace.exit(trace, nRows);
		}
	}

	/**
	 * Must be set before create; this text is what gets shown and traced instead of the executed
	 * clause.
	 */
	public void setMaskedOptionsClause(String maskedOptionsClause) {
		this.maskedOptionsClause = maskedOptionsClause;
	}
	
	private String getMaskedOptionsClause() {
		return maskedOptionsClause;
	}
	
	/**
	 * Must be set before create and start with a space; this is the clause that is actually
	 * executed.
	 */
	public void setOptionsClause(String optionsClause) {
		this.optionsClause = optionsClause;
	}
	
	private String getOptionsClause() {
		return optionsClause;
	}

	/**
	 * Generates a Hashtable of options and their settings for the User Mapping
	 * from the database. The Hashtable has a key of the Options and a value of
	 * the Setting.
	 * 
	 * @param None
	 * @return java.util.Hashtable a Hashtable filed with the OPTIONS and their
	 *         respective SETTINGS
	 */
	public Hashtable getOptions() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "Server", this,
					"getOptions()");
		}

		// Single quotes in the ID are doubled for the literal. A null name becomes the text "null"
		// through String.valueOf.
		String selectStr = "SELECT OPTION, SETTING FROM SYSCAT.USEROPTIONS "
				+ "WHERE SERVERNAME = " + FedUtil.fromObjectToPredicate(serverName)
				+ " " + "AND AUTHID = '"
				+ String.valueOf(this.getName()).replace("'", "''") + "' ";
		selectStr = selectStr + " FOR FETCH ONLY WITH UR ";
		if (CommonTrace.isTrace())
			CommonTrace.write(trace, selectStr);

		Database db = this.getDatabase();
		Context context = CacheUtils.executeSelect(db, selectStr);
		// On failure the context is released and an empty table is returned, so callers always get
		// a non-null Hashtable.
		if (context.getException() != null) {
			if (CommonTrace.isTrace())
				CommonTrace.write(trace, context.getException());
			CommonTrace.exit(trace);
			CacheUtils.close(db, context);
			return new Hashtable();
		}

		ResultSet rs = context.getResultSet();
		Hashtable options = new Hashtable();

		try {
			// getRSString never returns null, so a null catalog value cannot make Hashtable.put
			// throw; it is stored as an empty string instead.
			while (rs.next()) {
				options.put(getRSString(rs, 1, context), getRSString(rs, 2,
						context));
			}

			rs.close();
			context.getStatement().close();

		} catch (SQLException e) {
			if (CommonTrace.isTrace())
				CommonTrace.catchBlock(trace);
			context.setException(e);
			if (CommonTrace.isTrace())
				CommonTrace.write(trace, "SQLException = " + e.getMessage());
		}

		CacheUtils.close(db, context);
		CommonTrace.exit(trace);
		return (Hashtable) CommonTrace.exit(trace, options);
	}
	
	/**
	 * Returns an empty string for a null value or a read error; an error is also recorded on the
	 * context.
	 */
	protected String getRSString(ResultSet rs, int ix, Context context) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("nornetec", "Server", this,
				"getRSString(ResultSet rs, int col, Context c)",
				new Object[] { rs, new Integer(ix), context });

		String s = "";
		try {
			s = rs.getString(ix);
		} catch (SQLException e) {
			if (CommonTrace.isTrace())
				CommonTrace.catchBlock(trace);
			context.setException(e);
			s = "";
			if (CommonTrace.isTrace())
				CommonTrace.write(trace, "SQLException = " + e.getMessage());
		}
		if (s == null)
			s = "";
		return (String) CommonTrace.exit(trace, s);
	}

	
	/**
	 * getDetailsPanelModel
	 * 
	 * @param None
	 * @return DetailsPanelModel for this user mapping
	 * 
	 */
	public DetailsPanelModel getDetailsPanelModel() {

		// The title is a pooled type label, " - " and the ID.
		DetailsPanelModel detailsPanelModel = new DetailsPanelModel(this,
				this.getIcon(), DJStringPool.get(40) + " - " + this.getName(), null);

		// add the remote user name to the details panel model
		detailsPanelModel.addAttribute(DJStringPool
				.get(524), this.getRemoteUserName());

		detailsPanelModel
				.addObjectSpecificAction(
						new UserAlter(DJStringPool
								.get(34)),
						UDBImageRepository
								.getIcon(UDBImageRepository.UDB_3P_TABLESPACE_ACTIONS_ALTER_TABLESPACE),
						DJStringPool
								.get(34));

		// The create action is attached to the parent tree object, which must implement
		// ViewObjectInterface for this cast to succeed.
		detailsPanelModel
				.addGeneralAction(
						(ViewObjectInterface) this.getParentTreeObject(),
						new UserCreate(DJStringPool
								.get(521)),
						UDBImageRepository
								.getIcon(UDBImageRepository.UDB_3P_TABLE_ACTIONS_CREATE_NEW_TABLE),
						DJStringPool
								.get(521));
		
		return detailsPanelModel;
	}

	/**
	 * Change-status values for generateOptionString, which acts only on TEXT_CHANGED (1).
	 */
	public static final int TEXT_UNCHANGED = 0;
	public static final int TEXT_CHANGED = 1;
	/**
	 * Column headings used by getDetailColumns and getBestFindColumns, in the same order.
	 */
	private String hdgs[] = { DJStringPool.get(18),
			DJStringPool.get(19),
			DJStringPool.get(20) };
	protected String userName = "";
	protected String serverName = "";
	protected String remoteUserName = "";
	protected String remotePassword = "";
	/**
	 * Set by makeAlterStmt and read by alter after a successful commit.
	 */
	protected String alteredUserName, alteredPassword;
	protected Server server;
	/**
	 * Needed by create for a mapping that was not made by the wizard.
	 */
	protected User parent; // parent node in the tree
	/**
	 * -1 before the system list is read, 0 on success, otherwise the error code from the failure
	 * or from the reply to request 400.
	 */
	private int listUsersRC;
	/**
	 * Shared by getUnmappedUsers, addGrantees, removeMappedUser and unloadReplyMessage.
	 */
	private Vector userList;
	/**
	 * Keys are the upper-cased IDs from the system list; the values are always null.
	 */
	private HashMap map;
	private static final boolean printDBG = false;
	private final String treeName = DJStringPool
			.get(41);

	private String optionsClause;
	private String maskedOptionsClause;

	/**
	 * Set only by the first two constructors; create uses it, while other methods go through
	 * server.
	 */
	private Database database;
	/**
	 * Chooses where create sends a new mapping: the wizard when true, the tree parent otherwise.
	 */
	private boolean fromWizard;
	private CreateNicknameSg createNicknameSg;

}
