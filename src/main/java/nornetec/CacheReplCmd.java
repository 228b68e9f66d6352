package nornetec;

import com.ibm.db2.das.core.DasCreateSession;
import com.ibm.db2.das.core.DasDestroySession;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.DasServiceListener;
import com.ibm.db2.das.core.DasSysCmd;
import com.ibm.db2.das.core.SessionContext;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.repl.replapis.repldata.WarnErr;
import com.ibm.db2.tools.repl.replapis.util.AS400OpsCmdCall;

import common.CommandThread;

import calbefen.Database;
import calbefen.Instance;

import java.util.Vector;

import javax.swing.JFrame;

/**
 * Class used to run replication commands in a DB2 UDB database system. It
 * either starts, stops or queries the status of the capture and apply programs
 * for a specific capture server, capture schema, control server and apply_qual,
 * or creates and fills a password file.
 * 
 */
public class CacheReplCmd implements DasServiceListener {

	/**
	 * The command type constants are the values getCommand switches on. Any other value gets no
	 * command text, so getCommand returns null.
	 */
	public static final int START_CAPTURE_CMD_TYPE = 0;

	public static final int START_APPLY_CMD_TYPE = 1;

	public static final int STATUS_CAPTURE_CMD_TYPE = 2;

	public static final int STATUS_APPLY_CMD_TYPE = 3;

	public static final int STOP_CAPTURE_CMD_TYPE = 4;

	public static final int STOP_APPLY_CMD_TYPE = 5;

	public static final int CRT_PWDFILE_CMD_TYPE = 6;

	public static final int ADD_PWDFILE_CMD_TYPE = 7;

	public static final String CAPTURE_COMMAND_STR = "asncap";

	public static final String CAPTURE_SERVER_STR = "capture_server";

	public static final String CAPTURE_START_MODE = "STARTMODE=COLD";

	public static final String CAPTURE_SCHEMA_STR = "capture_schema";

	public static final String CAPTURE_START_COM_400 = "STRDPRCAP";

	public static final String CAPTURE_STOP_COM_400 = "ENDDPRCAP OPTION(*CNTRLD)";

	public static final String CAPTURE_SCHEMA_STR400 = "CAPCTLLIB";

	public static final String CAPTURE_START_OPTION_STR400 = "RESTART(*NO)";

	public static final String APPLY_COMMAND_STR = "asnapply";

	public static final String APPLY_SERVER_STR = "CONTROL_SERVER=";

	public static final String APPLY_QUAL_STR = "APPLY_QUAL=";

	public static final String OPERATE_CAPTURE_CMD = "asnccmd";

	public static final String OPERATE_APPLY_CMD = "asnacmd";

	public static final String STATUS_STR = "status";

	public static final String STOP_STR = "stop";

	public static final String PWD_COMMAND_STR = "asnpwd";

	public static final String PWD_INIT_COMMAND_STR = "INIT";

	public static final String PWD_USING_COMMAND_STR = "USING";

	public static final String PWD_ADD_ALIAS_COMMAND_STR = "ADD ALIAS";

	public static final String PWD_ID_COMMAND_STR = "ID";

	public static final String PWD_PASSWORD_COMMAND_STR = "PASSWORD";

	private Database db;

	private String userID;

	private String pwd;

	private int commandType;

	private String serverType;

	private String captureServerName;

	private String applyServerName;

	private String applyQualifier;

	private String captureAliasName;

	private String captureID;

	private String capturePwd;

	private String captureSchema;

	private String workingPath;

	/**
	 * Constructor.
	 * 
	 * @param db
	 *            the database that this command is to be executed for
	 * @param userID
	 *            the user name for accessing this database
	 * @param pwd
	 *            the user's password
	 * @param commandType
	 *            the type of command to run
	 * @param serverType
	 *            the server type
	 * @param workingPath
	 *            the command working path
	 */
	public CacheReplCmd(Database db, String userID, String pwd, int commandType, String serverType, String workingPath) {
		// The password goes into the trace as a fixed mask, or as null when none was given, so its
		// value never reaches the trace output.
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "CacheReplCmd", this,
					"CacheReplCmd(Database _db, String _userID, String _pwd,"
							+ "int _commandType, String _serverType, String _workingPath)",
					new Object[] { db, userID, pwd == null ? null : "********", new Integer(commandType), serverType,
							workingPath });
		}
		this.db = db;
		this.userID = userID;
		this.pwd = pwd;
		this.commandType = commandType;
		this.serverType = serverType;
		this.workingPath = workingPath;
		CommonTrace.exit(trace);
	}

	/**
	 * Setup capture commands parameters
	 * 
	 * @param captureServerName
	 *            the capture server name
	 * @param captureSchema
	 *            the capture schema
	 */
	public void setCaptureParms(String captureServerName, String captureSchema) {

		this.captureServerName = captureServerName;
		this.captureSchema = captureSchema;

	}

	/**
	 * Setup apply commands parameters
	 * 
	 * @param applyServerName
	 *            the control server name
	 * @param applyQualifier
	 *            the apply qualifier
	 */
	public void setApplyParms(String applyServerName, String applyQualifier) {

		this.applyServerName = applyServerName;
		this.applyQualifier = applyQualifier;

	}

	/**
	 * Setup create Password file.
	 * 
	 * @param captureAliasName
	 *            the capture server alias name
	 * @param captureID
	 *            the capture server login userID
	 * @param capturePwd
	 *            the capture server login password
	 */
	public void setPwdFileParms(String captureAliasName, String captureID, String capturePwd) {

		this.captureAliasName = captureAliasName;
		this.captureID = captureID;
		this.capturePwd = capturePwd;

	}

	/**
	 * Builds the command text for the configured command type.
	 * 
	 * @return the Command to run, or null if the type is unknown
	 */
	public String getCommand() {
		String runCmd = null;

		// An unknown commandType leaves runCmd null. Callers must check for that before executing.
		switch (commandType) {
		case START_CAPTURE_CMD_TYPE:
			runCmd = getStartCaptureCmd();
			break;
		case START_APPLY_CMD_TYPE:
			runCmd = getStartApplyCmd();
			break;
		case STATUS_CAPTURE_CMD_TYPE:
			runCmd = getStatusCaptureCmd();
			break;
		case STATUS_APPLY_CMD_TYPE:
			runCmd = getStatusApplyCmd();
			break;
		case STOP_CAPTURE_CMD_TYPE:
			runCmd = getStopCaptureCmd();
			break;
		case STOP_APPLY_CMD_TYPE:
			runCmd = getStopApplyCmd();
			break;
		case CRT_PWDFILE_CMD_TYPE:
			runCmd = getCrtPwdFileCmd();
			break;
		case ADD_PWDFILE_CMD_TYPE:
			runCmd = getAddPwdFileCmd();
			break;
		default:
			// do nothing
		}

		return runCmd;
	}

	/**
	 * Construct a start capture command
	 * 
	 * @return start capture command
	 */
	private String getStartCaptureCmd() {
		String runCmd = null;
		// serverType must be non-null here. A server type other than the three handled leaves the
		// result null.
		if (serverType.equals("DB2/UDB") || serverType.equals("DB2/ZOS")) {
			runCmd = CAPTURE_COMMAND_STR + " " + CAPTURE_SERVER_STR + "=" + captureServerName + " "
					+ CAPTURE_SCHEMA_STR + "=" + qualifyIdentifier(captureSchema) + " " + CAPTURE_START_MODE;
		} else if (serverType.equals("DB2/ISERIES")) {
			// The iSeries form puts the schema in parentheses as given, without the quoting that
			// qualifyIdentifier adds for the other servers.
			runCmd = CAPTURE_START_COM_400 + " " + CAPTURE_SCHEMA_STR400 + "(" + captureSchema + ")" + " "
					+ CAPTURE_START_OPTION_STR400;
		}
		return runCmd;
	}

	/**
	 * Construct a start apply command
	 * 
	 * @return start apply command
	 */
	private String getStartApplyCmd() {
		// Apply commands take the same form for every server type and never return null.
		String runCmd = APPLY_COMMAND_STR + " " + APPLY_SERVER_STR + applyServerName + " " + APPLY_QUAL_STR
				+ qualifyIdentifier(applyQualifier);

		return runCmd;
	}

	/**
	 * Construct a capture status command
	 * 
	 * @return status of capture
	 */
	private String getStatusCaptureCmd() {

		String runCmd = null;

		// A capture status command is built only for DB2/UDB and DB2/ZOS; DB2/ISERIES gets null.
		if (serverType.equals("DB2/UDB") || serverType.equals("DB2/ZOS")) {
			runCmd = OPERATE_CAPTURE_CMD + " " + CAPTURE_SERVER_STR + "=" + captureServerName + " "
					+ CAPTURE_SCHEMA_STR + "=" + qualifyIdentifier(captureSchema) + " " + STATUS_STR;
		}

		return runCmd;
	}

	/**
	 * Construct a stop capture command
	 * 
	 * @return stop capture command
	 */
	private String getStopCaptureCmd() {
		String runCmd = null;

		if (serverType.equals("DB2/UDB") || serverType.equals("DB2/ZOS")) {
			runCmd = OPERATE_CAPTURE_CMD + " " + CAPTURE_SERVER_STR + "=" + captureServerName + " "
					+ CAPTURE_SCHEMA_STR + "=" + qualifyIdentifier(captureSchema) + " " + STOP_STR;
		} else if (serverType.equals("DB2/ISERIES")) {
			runCmd = CAPTURE_STOP_COM_400 + " " + CAPTURE_SCHEMA_STR400 + "(" + captureSchema + ")";
		}

		return runCmd;
	}

	/**
	 * Construct a apply status command
	 * 
	 * @return status of apply
	 */
	private String getStatusApplyCmd() {
		String runCmd = OPERATE_APPLY_CMD + " " + APPLY_SERVER_STR + applyServerName + " " + APPLY_QUAL_STR
				+ qualifyIdentifier(applyQualifier) + " " + STATUS_STR;

		return runCmd;
	}

	/**
	 * Construct a apply stop command
	 * 
	 * @return stop of apply
	 */
	private String getStopApplyCmd() {
		String runCmd = OPERATE_APPLY_CMD + " " + APPLY_SERVER_STR + applyServerName + " " + APPLY_QUAL_STR
				+ qualifyIdentifier(applyQualifier) + " " + STOP_STR;

		return runCmd;
	}

	/**
	 * Construct a create password file command
	 * 
	 * @return create password file command
	 */
	private String getCrtPwdFileCmd() {
		String runCmd = null;

		String path = this.workingPath;
		// With no working path, the instance install path is used. The user info is set on the
		// instance first, before the install path is read.
		if (path == null || path.length() == 0) {
			Instance inst = db.getInstance();
			inst.setUserInfo(new UserInfo(userID, pwd));
			path = inst.getInstallPath();
		}

		// The separator follows the path. "C:\sqllib" gives "C:\sqllib\asnpwd.aut",
		// "/home/db2/sqllib" gives "/home/db2/sqllib/asnpwd.aut", and "/x/" gives "/x/asnpwd.aut".
		// With no path at all, the name keeps its leading backslash.
		String pwdFileName = "\\asnpwd.aut"; // default for Windows style paths
		if (path != null && path.length() > 0) {
			String strPath = path.trim();
			char lastChar = strPath.charAt(strPath.length() - 1);
			if (lastChar == '\\' || lastChar == '/')
				pwdFileName = "asnpwd.aut";
			else if (strPath.indexOf('/') >= 0)
				pwdFileName = "/asnpwd.aut";

			path = strPath;
		} else {
			path = "";
		}

		// Example: asnpwd INIT USING C:\sqllib\asnpwd.aut
		runCmd = PWD_COMMAND_STR + " " + PWD_INIT_COMMAND_STR + " " + PWD_USING_COMMAND_STR + " " + path + pwdFileName;

		return runCmd;
	}

	/**
	 * Construct a add into password file command
	 * 
	 * @return add into password file command
	 */
	private String getAddPwdFileCmd() {
		String runCmd = null;

		String path = this.workingPath;
		if (path == null || path.length() == 0) {
			Instance inst = db.getInstance();
			inst.setUserInfo(new UserInfo(userID, pwd));
			path = inst.getInstallPath();
		}

		String pwdFileName = "\\asnpwd.aut"; // default for Windows style paths
		if (path != null && path.length() > 0) {
			String strPath = path.trim();
			char lastChar = strPath.charAt(strPath.length() - 1);
			if (lastChar == '\\' || lastChar == '/')
				pwdFileName = "asnpwd.aut";
			else if (strPath.indexOf('/') >= 0)
				pwdFileName = "/asnpwd.aut";

			path = strPath;
		} else {
			path = "";
		}

		// This text holds capturePwd in clear, so every trace of a command goes through maskPwd.
		runCmd = PWD_COMMAND_STR + " " + PWD_ADD_ALIAS_COMMAND_STR + " " + captureAliasName + " "
				+ PWD_ID_COMMAND_STR + " " + captureID + " " + PWD_PASSWORD_COMMAND_STR + " " + capturePwd + " "
				+ PWD_USING_COMMAND_STR + " " + path + pwdFileName;

		return runCmd;
	}

	/**
	 * Execute the command.
	 * 
	 * @param cmd
	 *            the command
	 * @param parentFrame
	 *            the parent frame
	 * @return the cache command status
	 */
	public CacheCmdStatus executeCmd(String cmd, JFrame parentFrame) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "CacheReplCmd", this,
					"executeCmd(String cmd, JFrame parentFrame)", new Object[] { maskPwd(cmd), parentFrame });
		}

		CacheCmdStatus cmdStatus = null;

		// If it's running on AS400, just call the AS400OpsCmdCall API to run
		// the command.
		if (CacheUtils.isAS400Database(db)) {
			cmdStatus = executeAS400Cmd(cmd, parentFrame);
			CommonTrace.exit(trace);
			return cmdStatus;
		}

		DasSysCmd dasSyscmd = null;
		// Trace the cmd to debug window
		CacheUtils.write(trace, "command=" + maskPwd(cmd));

		try {
			String instName = null;
			Instance instance = null;

			if (db != null) {
				String db2SystemName = db.getSystem().getCommonSystem().getName();
				instance = db.getInstance();

				// A null db or null instance returns a null status, not a failure status. Callers
				// must handle null.
				if (instance == null) {
					CacheUtils.write(trace, "Error due to instance is NULL");
					CommonTrace.exit(trace);

					return cmdStatus;
				}

				// The user info must be set before the instance name and install path are read
				// below.
				instance.setUserInfo(new UserInfo(userID, pwd));

				// Get the instance name
				instName = instance.getInstanceName();
				// Get the command working path
				String path = this.workingPath;
				if (path == null || path.length() == 0) {
					path = instance.getInstallPath();
				}
				// The DAS destination type is 1 for an admin node and 0 otherwise, passed as a
				// byte.
				int nodeType = 0;
				if (db.getSystem().getCommonSystem().isAdminNode())
					nodeType = 1;
				else
					nodeType = 0;
				dasSyscmd = new DasSysCmd(db2SystemName, (byte) nodeType, userID, pwd);

				if (dasSyscmd != null) {

					CacheUtils.write(trace, "hostName=" + dasSyscmd.getDestination());
					CacheUtils.write(trace, "nodeType=" + dasSyscmd.getDestinationType());
					CacheUtils.write(trace, "userID=" + dasSyscmd.getUserid());

					String command = cmd;
					dasSyscmd.setNewScript(command, null, null);

					// An instance name is set only for non-MVS databases.
					if (!CacheUtils.isMVSDatabase(db)) {
						if (instName != null && !instName.equals("")) {
							dasSyscmd.setInstanceName(instName.trim());
						}
					}

					//
					// Must have working path ready
					//
					if (path != null && path.length() > 0) {
						dasSyscmd.setWorkingDirectory(path);
					}
					CacheUtils.write(trace, "instance=" + dasSyscmd.getInstanceName());
					CacheUtils.write(trace, "working directory=" + dasSyscmd.getWorkingDirectory());
					// Only status commands ask for output and register this object, so
					// processReply runs only for them.
					if (commandType == STATUS_CAPTURE_CMD_TYPE || commandType == STATUS_APPLY_CMD_TYPE) {
						dasSyscmd.setOutputRequired(true);
						dasSyscmd.addListener(this);
					}

					cmdStatus = runCommand(dasSyscmd, cmd, parentFrame);

				}
			}
		} catch (DasException e) {
			// dasSyscmd may still be null here; getResultMsg then reports an empty host name.
			cmdStatus = new CacheCmdStatus(false, getResultMsg(dasSyscmd, cmd, false), e);
			// trace
			CacheUtils.write(trace, "DasException caught: " + e.getMessage());
		} catch (Exception e) {
			cmdStatus = new CacheCmdStatus(false, getResultMsg(dasSyscmd, cmd, false), null);
			// trace
			CacheUtils.write(trace, "Exception caught: " + e.getMessage());
		}

		CommonTrace.exit(trace);
		return cmdStatus;
	}

	/**
	 * Hide the capture server password in a command text for tracing.
	 */
	private String maskPwd(String cmd) {
		// An empty capturePwd is skipped because replacing "" would insert the mask between every
		// character.
		if (cmd == null || capturePwd == null || capturePwd.length() == 0)
			return cmd;
		return cmd.replace(capturePwd, "********");
	}

	/**
	 * Execute a DAS command.
	 * 
	 * @param dasSyscmd
	 *            the DasSysCmd
	 * @return the success/failure status of running the command
	 */
	private CacheCmdStatus runCommand(DasSysCmd dasSyscmd, String cmd, JFrame parentFrame) throws Exception {
		CacheCmdStatus cds = null;

		try {
			// verifyConnection opens and then closes a session with the command's own destination
			// and credentials. A failure comes back as a thrown DasException.
			cds = verifyConnection(dasSyscmd);
			if (cds.getStatus()) {
				// Now invoke a thread to run the command
				CommandThread cmdThread = new CommandThread(null, parentFrame) {

					// The DAS command runs on the worker thread, not on the caller's thread.
					protected void command() {
						dasSyscmd.run();
					}

				};

				// The parent frame stays usable and no progress dialog is shown.
				cmdThread.setDisableParent(false);
				cmdThread.setShowProgressDlg(false);

				cmdThread.start();
				// Status commands need their output, so wait for them to
				// finish; start and stop commands are not waited for.
				if (commandType == STATUS_CAPTURE_CMD_TYPE || commandType == STATUS_APPLY_CMD_TYPE) {
					// Only status commands are joined, because their output is read next. For
					// start and stop, success means the command was launched, not that it
					// finished.
					cmdThread.join();
				}
				// For status commands this message is the command's output text; for the others it
				// is the pooled success message.
				cds = new CacheCmdStatus(true, getResultMsg(dasSyscmd, cmd, true), null);
			} else // connection check failed.
			{
				cds.setMessage(getResultMsg(dasSyscmd, cmd, false));
			}
		} catch (Exception e) {
			throw e;
		}

		return cds;
	}

	/**
	 * Get the result status message
	 * 
	 * @param dasSyscmd
	 *            the DasSysCmd
	 * @param cmd
	 *            the cmd
	 * @param threadStatus
	 *            the status of the running thread
	 * @return the result message
	 */
	private String getResultMsg(DasSysCmd dasSyscmd, String cmd, boolean threadStatus) {
		String hostName = "";
		if (dasSyscmd != null)
			hostName = dasSyscmd.getDestination();

		if (threadStatus) {
			if (commandType == STATUS_CAPTURE_CMD_TYPE || commandType == STATUS_APPLY_CMD_TYPE)
				try {
					// If the output cannot be read, the message is null while the status stays
					// successful.
					return dasSyscmd.getOutputData();
				} catch (Exception re) {
					return null;
				}

			else // return successful information
			{
				// The success message takes the command and the host name, each wrapped in double
				// quotes.
				return DJStringPool.get(444, new String[] { '"' + cmd + '"',
						'"' + hostName + '"' });
			}

		} else {
			// The failure message takes the same two quoted arguments as the success message.
			return DJStringPool.get(451, new String[] { '"' + cmd + '"', '"' + hostName + '"' });
		}
	}

	/**
	 * Verify the connection. Establish a session to check if the
	 * connection is valid.
	 * 
	 * @param ds
	 *            the DAS service
	 * @return the status of the connection
	 */
	private CacheCmdStatus verifyConnection(DasService ds) throws DasException {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "CacheReplCmd", this, "verifyConnection(DasService ds)",
					new Object[] { ds });
		}

		CacheCmdStatus retval = new CacheCmdStatus(true, null, null);

		SessionContext ctx = null;

		try {
			// The session uses the same destination, type and credentials as the command it
			// verifies.
			DasCreateSession createSession = new DasCreateSession(ds.getDestination(), ds.getDestinationType(),
					ds.getUserid(), ds.getPassword());

			createSession.run();

			ctx = createSession.getSessionContext();
		} catch (DasException de) {
			// trace
			CacheUtils.write(trace, "DasException caught: " + de.getMessage());

			retval = new CacheCmdStatus(false, null, de);
			throw de;
		}

		// A session is destroyed only if one was created. A failure to destroy it is also thrown.
		if (ctx != null) {
			try {
				(new DasDestroySession(ds.getDestination(), ds.getDestinationType(), ds.getUserid(), ds.getPassword(),
						ctx)).run();
			} catch (DasException de) {
				// trace
				CacheUtils.write(trace, "DasException caught: " + de.getMessage());

				retval = new CacheCmdStatus(false, null, de);
				throw de;
			}
		}

		CommonTrace.exit(trace);
		return retval;
	}

	/**
	 * Process the reply from the command
	 * 
	 * @param ds
	 *            the DasService that returned the value
	 */
	public void processReply(DasService ds) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "CacheReplCmd", this, "processReply(DasService service)",
					new Object[] { ds });
		}

		if (ds instanceof DasSysCmd) {
			try {
				DasSysCmd dsc = (DasSysCmd) ds;
				// A DasException from reading the reply is only traced; it never reaches the
				// caller.
				dsc.getDasSqlca();

				// trace
				CacheUtils.write(trace, "DAS Output=" + dsc.getOutputData());

			} catch (DasException de) {
				// trace
				CacheUtils.write(trace, "DasException caught: " + de.getMessage());
			}
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Qualify the identifier
	 * 
	 * @param identifier
	 *            the identifier to pass to the script
	 * @return the qualified identifier
	 */
	private String qualifyIdentifier(String identifier) {
		// Return if null or no length
		if (identifier == null || identifier.length() == 0)
			return identifier;

		// Example: SCHEMA becomes "SCHEMA", which is then escaped to \"SCHEMA\". Input that
		// already has quotes is not wrapped again, but each quote is escaped. Null or empty input
		// is returned unchanged.
		String idStr = identifier;

		// quote it unless it already contains quotes
		if (idStr.indexOf("\"") < 0) {
			idStr = '"' + identifier + '"';
		}

		StringBuffer buf = new StringBuffer();

		for (int i = 0; i < idStr.length(); i++) {
			char c = idStr.charAt(i);

			if (c == '"') {
				buf.append("\\\"");
			} else {
				buf.append(c);
			}
		}

		return buf.toString();
	}

	/**
	 * Executes an AS400 command.
	 * 
	 * @param cmd
	 *            the command
	 * @param parentFrame
	 *            the parent frame
	 * @return the status of the command
	 */
	public CacheCmdStatus executeAS400Cmd(String cmd, JFrame parentFrame) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("nornetec", "CacheReplCmd", this,
					"executeAS400Cmd(String cmd, JFrame parentFrame)", new Object[] { maskPwd(cmd), parentFrame });
		}

		// With no messages returned, the result is success with no message.
		CacheCmdStatus cds = new CacheCmdStatus(true, null, null);

		String hostName = db.getSystem().getCommonSystem().getName();

		// trace
		CacheUtils.write(trace, "Command in executeAS400Cmd cmd=" + maskPwd(cmd));

		AS400OpsCmdCall as400OpsCmdCall = new AS400OpsCmdCall(hostName, userID, pwd, cmd);
		// Only the first returned message is inspected.
		Vector v = as400OpsCmdCall.getAS400OpsMessages();

		if (v != null && v.size() != 0) {
			WarnErr warnErr = (WarnErr) v.elementAt(0);
			String messageStr = warnErr.getMessage();

			// Trace the messageStr
			CacheUtils.write(trace, "Result string from executeAS400Cmd, messageStr=" + messageStr);

			if (messageStr != null && messageStr.length() > 0) {
				// A message containing either of these IDs marks failure. Any other message keeps
				// success, and the text is attached in both cases.
				if ((messageStr.indexOf("ASN2566")) >= 0 || (messageStr.indexOf("ASN2567")) >= 0) {
					cds = new CacheCmdStatus(false, null, null);
				}

				cds.setMessage(messageStr);
			}
		}

		CommonTrace.exit(trace);
		return cds;
	}
}
