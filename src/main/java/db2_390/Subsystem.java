package db2_390;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.metadata.MDFileMessages;
import com.ibm.db2.das.metadata.MDLocationMapping;
import com.ibm.db2.das.metadata.MDSubSystemSetting;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.SQLExecute;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.launchpad.LauncherComm;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;

import common.CommonConnectionOwner;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;
import common.ObjectNameInterface;
import common.SQLInterface;

import datacache.IDataCacheKey;

import calbefen.DB2System;
import calbefen.Host;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.text.Collator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;

import navigator.CreateCustom;
import navigator.CreateCustomInterface;
import navigator.CustomAddFolderAction;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

/**
 * Navigator node for a DB2 for z/OS subsystem
 */

public class Subsystem extends DB2MVSObject implements LocateInterface390, CreateCustomInterface, PluginInfoInterface, IDataCacheKey, java.lang.Comparable {
	private String connectionSSID;

	private String fqHostname, commandPrefix;

	public static int DB2VERSION_5 = 5;
	public static int DB2VERSION_6 = 6;
	public static int DB2VERSION_7 = 7;
	public static int DB2VERSION_8 = 8;
	public static int DB2VERSION_9 = 9;
	public static int DB2VERSION_10 = 10;
	public static int DB2VERSION_UNKNOWN = 0;
	public static int DB2RELEASE_UNKNOWN = 0;
	public static int DB2MODLEVEL_UNKNOWN = 0;
	private int databaseVersion = -1;
	private int databaseRelease = -1;
	private int databaseModlevel = -1;
	private String sysschema = null;
	private String databaseProductVersion;
	private ConnectionPoolManager conPoolManager = null;
	private ZParms zParms;
	private BufferpoolTable bufferpoolTable;

	MVSSystem mvs = null;
	String mvsName;
	String nodeName;
	CommonSystem commonSystem;

	private boolean utilWildcardSupported = true;
	boolean actionActive = false;
	private boolean firstConnectToSubsystem = true;
	private boolean storedProcedureInstalled = false;
	private boolean dsnaccssPresent = false;
	private boolean adb2rePresent = false;
	private boolean dsnutilsPresent = false;
	protected String CurrentSQLID = null;
	public static int NEWFUNC_MODE = 5;
	private String missingProcsStr = "";
	private java.util.Locale locale = AssistManager.getPreferredLocale();
	private java.text.Collator collator = java.text.Collator.getInstance(locale);
	private boolean disconnectInProgress = false;

	// Constants used for reading the utilitiesLicensed field returned by
	// getUtilities()
	public static final long CATMAINT = 0X0001L;
	public static final long CHECK = 0X0002L;
	public static final long COPY = 0X0004L;
	public static final long DIAGNOSE = 0X0008L;
	public static final long LISTDEF = 0X0010L;
	public static final long LOAD = 0X0020L;
	public static final long MERGECOPY = 0X0040L;
	public static final long MODIFY = 0X0080L;
	public static final long MODIFYSTAT = 0X0080L;
	public static final long OPTIONS = 0X0100L;
	public static final long QUIESCE = 0X0200L;
	public static final long REBUILD = 0X0400L;
	public static final long RECOVER = 0X0800L;
	public static final long REORG = 0X1000L;
	public static final long REPAIR = 0X2000L;
	public static final long REPORT = 0X4000L;
	public static final long RUNSTATS = 0X8000L;
	public static final long STOSPACE = 0X10000L;
	public static final long TEMPLATE = 0X20000L;
	public static final long UNLOAD = 0X40000L;
	public static final long COPYTOCOPY = 0X80000L;
	public static final long ALL_UTILS = 0X7FFFFFFFFFFFFFFFL;

	// Default "showing utils" value is all utilities; it is reset by
	// checkUtilitiesLicensed().
	private long utilitiesLicensed = ALL_UTILS;

	Locate addFolderAction = new Locate(D390PopUpMenuStrings.MENU_NEW_FOLDER, 130);

	private static ContainerColumn[] detailColumns = {
		new NavCatalogColumn(D390StringPool.get(825), common.ObjectNameInterface.class),
	};

	private static final String[][] stringTable2 = {
	{ D390StringPool.get(56), "db2_390.Alias" },
	{ D390StringPool.get(62), "db2_390.Catalog" },
	{ D390StringPool.get(64), "db2_390.Collection" },
	{ D390StringPool.get(2193), "db2_390.Dataset" }, { D390StringPool.get(66), "db2_390.Database" },
	{ D390StringPool.get(73), "db2_390.DBUser" }, { D390StringPool.get(104), "db2_390.Udt" }, { D390StringPool.get(77), "db2_390.Index" }, { D390StringPool.get(79), "db2_390.Location" }, { D390StringPool.get(81), "db2_390.Package" },
	{ D390StringPool.get(83), "db2_390.Plan" }, { D390StringPool.get(85), "db2_390.ProcedureV6" }, { D390StringPool.get(89), "db2_390.Schema" }, { D390StringPool.get(91), "db2_390.Stogroup" },
	{ D390StringPool.get(94), "db2_390.Synonym" }, { D390StringPool.get(96), "db2_390.Table" }, { D390StringPool.get(98), "db2_390.Tablespace" }, { D390StringPool.get(100), "db2_390.Trigger" }, { D390StringPool.get(102), "db2_390.Udf" }, { D390StringPool.get(115), "db2_390.UtilityProcedure" },
	{ D390StringPool.get(106), "db2_390.View" }, };

	private static final String[][] stringTable3 = {
	{ D390StringPool.get(56), "db2_390.Alias" },
	{ D390StringPool.get(62), "db2_390.Catalog" },
	{ D390StringPool.get(64), "db2_390.Collection" },
	{ D390StringPool.get(2193), "db2_390.Dataset" }, { D390StringPool.get(113), "db2_390.UtilityTemplate" }, { D390StringPool.get(66), "db2_390.Database" },
	{ D390StringPool.get(73), "db2_390.DBUser" }, { D390StringPool.get(104), "db2_390.Udt" }, { D390StringPool.get(77), "db2_390.Index" }, { D390StringPool.get(79), "db2_390.Location" }, { D390StringPool.get(111), "db2_390.UtilityList" }, { D390StringPool.get(81), "db2_390.Package" },
	{ D390StringPool.get(83), "db2_390.Plan" }, { D390StringPool.get(85), "db2_390.ProcedureV6" }, { D390StringPool.get(89), "db2_390.Schema" }, { D390StringPool.get(91), "db2_390.Stogroup" },
	{ D390StringPool.get(94), "db2_390.Synonym" }, { D390StringPool.get(96), "db2_390.Table" }, { D390StringPool.get(98), "db2_390.Tablespace" }, { D390StringPool.get(100), "db2_390.Trigger" }, { D390StringPool.get(111), "db2_390.UtilityList" }, { D390StringPool.get(102), "db2_390.Udf" }, { D390StringPool.get(115), "db2_390.UtilityProcedure" },
	{ D390StringPool.get(106), "db2_390.View" }, };

	public Subsystem(String name, MVSSystem mvs) {
		super(name);
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, "Subsystem(String name, MVSSystem mvs)", new Object[] { name, mvs });
		this.mvs = mvs;
		if (mvs != null) {
			mvsName = mvs.getFullName();
		}
		zParms = new ZParms(this);
		bufferpoolTable = new BufferpoolTable();
		CommonTrace.exit(tracer);
	}

	public Subsystem(String name, String mvsName) {
		super(name);
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, "Subsystem(String name, String mvsName)", new Object[] { name, mvsName });
		this.mvsName = mvsName;
		zParms = new ZParms(this);
		bufferpoolTable = new BufferpoolTable();
		CommonTrace.exit(tracer);
	}

	/**
	 * getter for utilities
	 */
	public long getUtilities() {
		return utilitiesLicensed;
	}

	/**
	 * Returns the SSID stored in the metadata for the given location name
	 */
	public String getSSIDFromMD(String locName) {

		String RoutineName = "getSSIDFromMD";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(String locName)", new Object[] { locName });

		Context ctxtLocalCall;
		String userid = getUserInfo().getUserid();
		String password = getUserInfo().getPassword();
		String version = MDFileMessages.VERSION81;
		MVSSystem tempMvsSystem;

		String realData = new String("");

		ctxtLocalCall = new Context();
		tempMvsSystem = getMVSSystem(ctxtLocalCall);
		if (tempMvsSystem != null) {
			String hostname = this.getMVSSystem(ctxtLocalCall).getCommonSystem().getHostname();
			MDLocationMapping loc = new MDLocationMapping(hostname, userid, password);
			try {
				@SuppressWarnings("unused")
				int rc = loc.retrieve(locName);
				String data = loc.getData();
				StringTokenizer st1 = new StringTokenizer(data, "\u000F", false);
				if (st1.hasMoreTokens()) {
					realData = st1.nextToken();
				}

			}

			catch (DasException e) {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer, "Das Exception : " + e.getErrorCode());
			}
		}
		return (String) CommonTrace.exit(tracer, realData);

	}

	public void updateSSIDInMD(String locName, String ssID) {

		String RoutineName = "updateSSIDInMD";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(String locName, String ssID)", new Object[] { locName, ssID });

		String userid = getUserInfo().getUserid();
		String password = getUserInfo().getPassword();
		String version = MDFileMessages.VERSION81;

		String existingSSIDData = new String("");
		Context ctxtLocalCall = new Context();
		MVSSystem tempMvsSystem = getMVSSystem(ctxtLocalCall);

		if (tempMvsSystem != null) {
			String hostname = this.getMVSSystem(ctxtLocalCall).getCommonSystem().getHostname();
			MDLocationMapping loc = new MDLocationMapping(hostname, userid, password);
			try {
				@SuppressWarnings("unused")
				int rc = loc.retrieve(locName); // There might not be any entry
												// in metadata table, even though
												// no exception is thrown
				existingSSIDData = loc.getData();
			}

			catch (DasException e) {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer, "Das Exception : " + e.getErrorCode());
			}

			try {
				if (existingSSIDData.equals("")) {
					// No entry in the metadata table yet, so insert the new record.
					loc.insert(locName, ssID + "\u000F", version);
				}

				else {
					// Keep everything from the 0x0F separator on and replace the SSID in front of it
					int pos = existingSSIDData.indexOf("\u000F");
					String existingData = existingSSIDData.substring(pos);
					loc.update(locName, ssID + existingData, version);
				}

			}

			catch (DasException e) {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer, "Das Exception : " + e.getErrorCode());
			}

		}
		CommonTrace.exit(tracer);

	}

	/**
	 * Returns the Command Prefix for this subsystem
	 */
	public String getCommandPrefix() {
		String RoutineName = "getCommandPrefix";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "()");

		String commandPrefix = null;
		Context context = new Context((Retryable) null);
		String ssid = this.getConnectionSSID(context);
		if (context.hasError()) { // errors are not considered fatal
			CommonTrace.write(tracer, "Error: " + context.getErrorMsg());
		}

		commandPrefix = this.getCommandPrefix(ssid);
		return (String) CommonTrace.exit(tracer, commandPrefix);
	}

	public String getCommandPrefix(String ssid) {
		String RoutineName = "getCommandPrefix";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(String ssID)", new Object[] { ssid });

		if (commandPrefix == null) {
			Context ctxtLocalCall;
			String userid = getUserInfo().getUserid();
			String password = getUserInfo().getPassword();
			String version = MDFileMessages.VERSION81;
			MVSSystem tempMvsSystem;

			ctxtLocalCall = new Context();
			tempMvsSystem = getMVSSystem(ctxtLocalCall);

			if (tempMvsSystem != null) {
				String mvs = this.getMVSSystem(ctxtLocalCall).getCommonSystem().getHostname();
				// The ssid is the name of the subsystem
				MDSubSystemSetting subsys = new MDSubSystemSetting(mvs, userid, password);
				try {
					int rc = subsys.retrieve(ssid);
					if (rc == 0) {
						String data = subsys.getData();
						StringTokenizer st1 = new StringTokenizer(data, "\u000F", false);
						if (st1.hasMoreTokens())
							commandPrefix = st1.nextToken();
					}
				}

				catch (DasException e) {
					CommonTrace.catchBlock(tracer);
					CommonTrace.write(tracer, "Das Exception : " + e.getErrorCode());
				}
			}
		}

		return (String) CommonTrace.exit(tracer, commandPrefix);
	}

	/**
	 * Updates the Command Prefix for this subsystem
	 */
	public void updateCommandPrefix(String cmdprefix) {
		String RoutineName = "updateCommandPrefix";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(String cmdprefix)", new Object[] { cmdprefix });
		Context context = new Context((Retryable) null);
		String ssid = this.getConnectionSSID(context);
		if (context.hasError()) { // errors are not considered fatal
			CommonTrace.write(tracer, "Error: " + context.getErrorMsg());
		}

		updateCommandPrefix(ssid, cmdprefix);
		CommonTrace.exit(tracer);
	}

	/**
	 * Update the Command Prefix for this subsystem
	 * given the full ssID
	 */
	public void updateCommandPrefix(String ssID, String cmdprefix) {
		String RoutineName = "updateCommandPrefix";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(String ssID, String cmdprefix)", new Object[] { ssID, cmdprefix });

		String userid = getUserInfo().getUserid();
		String password = getUserInfo().getPassword();
		String version = MDFileMessages.VERSION81;
		String mvsName = "";
		MVSSystem tempMvsSystem;

		String existingCmdPrefix = "";
		Context ctxtLocalCall = new Context();
		tempMvsSystem = getMVSSystem(ctxtLocalCall);
		if (tempMvsSystem != null) {
			mvsName = this.getMVSSystem(ctxtLocalCall).getCommonSystem().getHostname();
			MDSubSystemSetting subs = new MDSubSystemSetting(mvsName, userid, password);
			try {
				@SuppressWarnings("unused")
				int rc = subs.retrieve(ssID); // There might not be any entry
												// in metadata table, even though
												// no exception is thrown
				existingCmdPrefix = subs.getData();
			}

			catch (DasException e) {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer, "Das Exception : " + e.getErrorCode());
			}

			try {
				if (existingCmdPrefix.equals("")) {
					// No entry in the metadata table yet, so insert the new record.
					subs.insert(ssID, cmdprefix + "\u000F", version);
				}

				else {
					// Keep everything from the 0x0F separator on and replace the prefix in front of it
					int pos = existingCmdPrefix.indexOf("\u000F");
					existingCmdPrefix = existingCmdPrefix.substring(pos);
					subs.update(ssID, cmdprefix + existingCmdPrefix, version);
				}
				commandPrefix = null;

			}

			catch (DasException e) {
				CommonTrace.catchBlock(tracer);
				CommonTrace.write(tracer, "Das Exception : " + e.getErrorCode());
			}
		}
		CommonTrace.exit(tracer);
	}

	/**
	 * Returns the ssid this subsystem is running on
	 */
	public String getConnectionSSID(Context context) {

		String RoutineName = "getConnectionSSID";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(Context context)", new Object[] { context });

		if (this.connectionSSID != null) {
			return (String) CommonTrace.exit(tracer, this.connectionSSID);
		}

		Connection con = null;
		// open a connection if we don't have one already
		boolean needToMakeTempConnection = (context.getConnectionInfo() == null || context.getConnectionInfo().getConnection() == null);
		if (needToMakeTempConnection) {
			con = this.getConnection(context);
		}

		if (con != null) {
			if (context.getException() == null) {
				DSNACCSSExecute accss = new DSNACCSSExecute(context);
				accss.run();
				if (context.getException() == null) {
					this.connectionSSID = accss.getSubsytemID();
				}
			}

			if (needToMakeTempConnection) {
				this.freeConnection(con);
				context.setConnectionInfo(null);
			}

			if (context.getException() != null) { // errors from this command
													// are treated as non-fatal
				CommonTrace.write(tracer, context.getException());
			}

		}
		return (String) CommonTrace.exit(tracer, this.connectionSSID);
	}

	/**
	 * Returns the fully qualified hostname on which this subsystem is running.
	 * This is a connection expensive call and should only be called when needed
	 */
	public String getFullyQualifiedHostname(Context context) {
		String RoutineName = "getFullyQualifiedHostname";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(Context context)", new Object[] { context });

		if (this.fqHostname != null) {
			return (String) CommonTrace.exit(tracer, this.fqHostname);
		}

		Connection con = null;
		// open a connection if we don't have one already
		boolean needToMakeTempConnection = (context.getConnectionInfo() == null || context.getConnectionInfo().getConnection() == null);
		if (needToMakeTempConnection) {
			con = this.getConnection(context);
		}

		if (con != null) {
			if (context.getException() == null) {
				DSNACCSIExecute accsi = new DSNACCSIExecute(context);
				accsi.run();
				if (context.getException() == null) {
					this.fqHostname = accsi.getFullyQualifiedHostname();
				}
			}

			if (needToMakeTempConnection) {
				this.freeConnection(con);
				context.setConnectionInfo(null);
			}

			if (context.getException() != null) { // errors from this command
													// are treated as non-fatal
				CommonTrace.write(tracer, context.getException());
			}
		}
		return (String) CommonTrace.exit(tracer, this.fqHostname);
	}

	/**
	 * This method will return the connection pool manager for this subsystem
	 */
	public ConnectionPoolManager getPool() {
		String RoutineName = "getPool";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "()");

		if (conPoolManager == null) {
			CommonConnectionOwner connOwner = new CommonConnectionOwner(getName(), null);
			connOwner.setConnectIfValidUserid(true);
			conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(connOwner);
		}
		return (ConnectionPoolManager) CommonTrace.exit(tracer, conPoolManager);
	}

	/**
	 * This method will return the Z parms for this subsystem, populating them if empty
	 */
	public ZParms getZParms(Context context) {
		if (zParms.size() == 0) {
			zParms.populate(context);
		}
		return this.zParms;
	}

	/*
	 * This method will return the Z parms for this subsystem
	 */
	public ZParms getZParms() {
		return this.zParms;
	}

	public void setZParms(ZParms zParms) {
		this.zParms = zParms;
	}

	/**
	 * This method will reset the Z parms for this subsystem
	 */
	public void renewZParms() {
		this.zParms = new ZParms(this);
	}

	/**
	 * This is a convenience method to free a connection for this susbystem
	 */
	public boolean freeConnection(Connection con) {
		this.getPool().freeConnection(con);
		return (true);
	}

	/**
	 * This is a convenience method to get a connection for this susbystem
	 */
	public Connection getConnection(Context context) {
		return (this.getConnection(context, null));
	}

	/**
	 * This is a convenience method to get a connection for this susbystem
	 */
	public Connection getConnection(Context context, UserInfo userInfo) {
		context.setDialogParent(HotKeyFrame.getCurrentActiveFrame());
		Connection con = null;
		if (userInfo == null) {
			userInfo = this.getUserInfo();
			if (userInfo.userid == "") {
				userInfo = null;
			}
		}
		if (userInfo != null) {
			con = this.getPool().getConnection(context, userInfo);
		} else {
			con = this.getPool().getConnection(context);
		}
		if (con != null) {
			// propagate the userinfo back to the subsystem
			if (this.getPool().getUserInfo().userid != "") {
				this.setUserInfo(this.getPool().getUserInfo());
			}

			try {
				ConnectionPoolManager.setConnectOption(con, 2452, "DSNACCMG");
				ConnectionPoolManager.setConnectOption(con, 2455, -1);
			} catch (Exception ex) {
			}
		}
		return (con);
	}

	/**
	 * This method will establish the version, release and mod for this
	 * subsystem
	 */
	public void establishVersion(Context context, boolean isEnabledForV10) {
		String RoutineName = "establishVersion";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(Context context, boolean isEnabledForV10)", new Object[] { context, new Boolean(isEnabledForV10) });

		Connection con = null;
		UserInfo savedUserinfo = null;
		int i = 0; // mod level
		String token = "";

		// open a connection if we don't have one already
		boolean needToMakeTempConnection = (context.getConnectionInfo() == null || context.getConnectionInfo().getConnection() == null);
		if (needToMakeTempConnection) {
			con = this.getConnection(context);
			if (context.getConnectionInfo() == null) {
				CommonTrace.exit(tracer);
				return;
			}
			if (context.getException() == null) {
				databaseVersion = DB2VERSION_UNKNOWN;
				databaseRelease = DB2RELEASE_UNKNOWN;
				databaseModlevel = DB2MODLEVEL_UNKNOWN;
			}
		} else {
			con = (context.getConnectionInfo()).getConnection();
		}

		try {
			DatabaseMetaData dbmd = con.getMetaData();
			if (dbmd != null) {
				CommonTrace.write(tracer, "databaseMetaData is found");
				String databaseProductVersion = dbmd.getDatabaseProductVersion();

				CommonTrace.write(tracer, "databaseProductVersion=" + databaseProductVersion);

				StringTokenizer st1 = new StringTokenizer(databaseProductVersion, ".", false);
				if (st1.hasMoreTokens()) {
					int ver = Integer.parseInt(st1.nextToken());
					if (ver >= DB2VERSION_5) {
						databaseVersion = ver;
					}
					CommonTrace.write(tracer, "databaseVersion=" + databaseVersion);

					if ((!isEnabledForV10) && (ver >= DB2VERSION_10)) {
						new MessageDialog(context.getDialogParent(), 16L, "", D390StringPool.get(2136) + " " + D390StringPool.get(896), null, true, context.getDialogParent(), CommonImageRepository.MESSAGE_INFO);
					}

					if (st1.hasMoreTokens()) {
						int rel = Integer.parseInt(st1.nextToken());
						databaseRelease = rel;
						CommonTrace.write(tracer, "databaseRelease=" + databaseRelease);
						if (st1.hasMoreTokens()) {

							token = st1.nextToken();
							if (token == null || token.length() == 0) {
								i = 0;
							} else
							{
								char xx = token.charAt(0);
								if ('a' <= xx && xx <= 'z') {
									i = parseMod(token);
								} else
								{
									i = Integer.parseInt(token);
								}
							}

							if (i == -1)
							{
								return;
							}
							databaseModlevel = i;
						}
					}
				}
			}
		} catch (Exception e) {
			CommonTrace.catchBlock(tracer);
			CommonTrace.write(tracer, "Exception found getting database version" + e);
			context.setException(e);
		}

		if (needToMakeTempConnection) {
			this.getPool().freeConnection(con);
			context.setConnectionInfo(null);
		}
		CommonTrace.exit(tracer);
	}

	/**
	 * This is a convenience method for establishing version, release and mod
	 */
	public void establishVersion(Context context) {
		String RoutineName = "establishVersion";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(Context context)", new Object[] { context });
		establishVersion(context, false);
		CommonTrace.exit(tracer);
	}

	// Converts a mod level character ('0'-'9' or 'a'-'z') to a number
	private int parseMod(String data) {
		int temp = -1;
		char xx = data.charAt(0);
		char yy = data.charAt(0);
		if ('0' <= xx && xx <= '9') {
			temp = Math.abs(yy - '0');
		} else if ('a' <= yy && yy <= 'z') {
			temp = Math.abs(yy - 'a') + 10;
		}
		return temp;
	}

	/**
	 * This is a convenience method for obtaining the db2 version
	 */
	public int getDB2Version(Context context) {
		if (databaseVersion == -1) {
			establishVersion(context);
		}
		return (databaseVersion);
	}

	/**
	 * This is a convenience method for obtaining the db2 version
	 */
	public int getDB2Version() {
		return (getDB2Version(new Context(null)));
	}

	/**
	 * This is a convenience method for obtaining the db2 release
	 */
	public int getDB2Release(Context context) {
		if (databaseRelease == -1) {
			establishVersion(context);
		}
		return (databaseRelease);
	}

	/**
	 * This is a convenience method for obtaining the db2 release
	 */
	public int getDB2Release() {
		return (getDB2Release(new Context(null)));
	}

	/**
	 * This is a convenience method for obtaining the db2 MOD level
	 */
	public int getDB2Modlevel(Context context) {
		if (databaseModlevel == -1) {
			establishVersion(context);
		}
		return (databaseModlevel);
	}

	/**
	 * This is a convenience method for obtaining the db2 MOD level
	 */
	public int getDB2Modlevel() {
		return (getDB2Modlevel(new Context(null)));
	}

	/**
	 * This method will get the db product version
	 */
	public String getDatabaseProductVersion(Context ctxt) {
		if (databaseProductVersion == null) {
			Connection conn = this.getConnection(ctxt);
			if (ctxt.getException() == null && conn != null) {
				try {
					DatabaseMetaData dbmd = conn.getMetaData();
					if (dbmd != null) {
						databaseProductVersion = dbmd.getDatabaseProductVersion();
					}
				} catch (Exception e) {
					ctxt.setException(e);
				}
				this.getPool().freeConnection(conn);
			}
		}
		return (databaseProductVersion);
	}

	/**
	 * This method will get the db product version
	 */
	public String getDatabaseProductVersion() {
		String rc = null;
		if (databaseProductVersion != null) {
			rc = databaseProductVersion;
		} else {
			Context ctxt = new Context(this.retry);
			rc = this.getDatabaseProductVersion(ctxt);
		}
		return (rc);
	}

	/**
	 * This method will set the db product version
	 */
	public void setDatabaseProductVersion(String databaseProductVersion) {
		this.databaseProductVersion = databaseProductVersion;
	}

	/**
	 * sets user info on this subsystem
	 */
	public void setUserInfo(UserInfo userInfo) {
		getPool().setUserInfo(userInfo);
		if (mvs != null) {
			commonSystem = mvs.getCommonSystem();
			if (commonSystem.getUserInfo().getUserid() == "")
				// System has not been set with user password yet,
				// so set the system with userid / password of the subsystem
				commonSystem.setUserInfo(userInfo);
		}
	}

	/**
	 * This method will allow you to get the connection pool manager for
	 * this subsystem
	 */
	public ConnectionPoolManager getConnectionPoolManager() {
		return (this.getPool());
	}

	/**
	 * This method will allow you to get the user info for this subsystem
	 */
	public UserInfo getUserInfo() {
		String RoutineName = "getUserInfo";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "()");
		UserInfo userinfo = null;

		if (mvs != null) {
			commonSystem = mvs.getCommonSystem();
			if (commonSystem.getUserInfo().getUserid() == "") {
				// MVSSystem has not been set with user password yet,
				// So, take userid / password of the subsystem connection
				userinfo = getPool().getUserInfo();
			} else if (!(getPool().getUserInfo().getUserid() == ""))
			// the subsystem has its own user info, so prefer it
			{
				userinfo = getPool().getUserInfo();
			} else {
				userinfo = commonSystem.getUserInfo();
			}
		} else {
			userinfo = getPool().getUserInfo();

		}
		return (UserInfo) CommonTrace.exit(tracer, userinfo);
	}

	/**
	 * This method will allow you to get the user id for this subsystem
	 */
	public String getUserid() {
		return (this.getPool().getUserInfo().getUserid());
	}

	public String getPassword() {
		return (this.getPool().getUserInfo().getPassword());
	}

	/**
	 * This method will allow you to get the subsystem FOR THIS SUBSYSTEM
	 */
	@Override
	public Subsystem getSubsystem() {
		return (this);
	}

	/**
	 * This method will allow you to get the class name for this object
	 */
	public String getClassName() {
		return (this.getClass().getName());
	}

	/**
	 * This method will allow you to get the MVS system for this subssytem
	 */
	public MVSSystem getMVSSystem() {
		return mvs;
	}

	/**
	 * Returns the MVS system, creating it from the fully qualified hostname
	 * if it is not known yet
	 */
	public MVSSystem getMVSSystem(Context ctxt) {
		String RoutineName = "getMVSSystem";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(Context ctxt)", new Object[] { ctxt });
		if (mvs == null) {
			String zOSHostName = getFullyQualifiedHostname(ctxt);
			if (!ctxt.hasError()) {
				mvs = new MVSSystem(zOSHostName, Host.getSingleInstance());
				setUserInfo(getPool().getUserInfo());
			}
		}
		return (MVSSystem) CommonTrace.exit(tracer, mvs);
	}

	public void setNodeName(String name) {
		nodeName = name;

	}

	public String getNodeName() {
		return nodeName;

	}

	public String getSystemName() {
		return (mvs != null) ? mvs.getName() : mvsName;
	}

	public boolean isActionActive(boolean bFirstAttempt) {
		String RoutineName = "isActionActive";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(boolean bFirstAttempt)", new Object[] { new Boolean(bFirstAttempt) });

		// the result is only recomputed on a first attempt; otherwise the
		// last computed value is returned
		if (!bFirstAttempt) {
			return (CommonTrace.exit(tracer, this.actionActive));
		}

		// check for connection count
		boolean hasConnection = this.getConnectionPoolManager().getConnectionCount() > 0;
		CommonTrace.write(tracer, "hasConnection=" + hasConnection);

		boolean isVersionOK = true;
		if (hasConnection) {

			int ver = this.getDB2Version();
			if (ver < Subsystem.DB2VERSION_7) {
				isVersionOK = false;
				CommonTrace.write(tracer, "Version " + ver + " is not supported.");
			} else {
				if (firstConnectToSubsystem) {
					firstConnectToSubsystem = false;
					storedProcedureInstalled = checkForStoredProcs(new Context(this.retry));
					if (ver > DB2VERSION_6 && isDSNUTILSPresent()) {
						this.checkUtilitiesLicensed();
					}

				}
			}
		}
		boolean actionActive = hasConnection && isVersionOK && this.storedProcedureInstalled;

		this.actionActive = actionActive;
		return (CommonTrace.exit(tracer, actionActive));
	}

	@Override
	public synchronized NavAction[] getPopupActions() {
		boolean isLE = false;
		boolean isDGOK = false;
		boolean isConnected = false;

		// Check for optimizer and performance monitor libraries;
		// false (not present) by default
		if (LauncherComm.checkLibrary("cc390ve") && LauncherComm.checkLibrary("vev6")) {
			isLE = true;
		}

		if (LauncherComm.checkLibrary("dgokvecl")) {
			isDGOK = true;
		}

		if (this.getConnectionPoolManager().getConnectionCount() > 0) {
			isConnected = true;
		}

		int actionCount = 26;
		if (isLE)
			actionCount += 2; // the two Explain entries
		if (isDGOK)
			actionCount += 1;
		if (isConnected)
			actionCount += 1; // Set Current SQLID only if connected
		NavAction[] act = new NavAction[actionCount];
		int i = 0;
		act[i] = new NavigatorFrame390Action(D390StringPool.get(2179), this);
		act[i].setMnemonic(D390StringPool.getMnemonic(2179));
		i++;
		act[i] = new NewEmbeddedEditorNavZosAction();
		i++;
		act[i] = new Connect(D390StringPool.get(140));
		act[i].setMnemonic(D390StringPool.getMnemonic(140));
		i++;
		act[i] = new Disconnect(D390StringPool.get(147));
		act[i].setMnemonic(D390StringPool.getMnemonic(147));
		i++;
		if (isConnected) {
			act[i] = new SetCurSQLID(D391StringPool.get(2209));
			i++;
		}
		act[i] = new NavAction();
		i++;
		act[i] = new StartStopSubsystemAction(D390StringPool.get(225));
		act[i].setMnemonic(D390StringPool.getMnemonic(225));
		i++;
		act[i] = new StartStopSubsystemAction(D390StringPool.get(228));
		act[i].setMnemonic(D390StringPool.getMnemonic(228));
		i++;
		act[i] = new NavAction();
		i++;
		act[i] = new DisplayPrivileges(D390StringPool.get(181));
		act[i].setMnemonic(D390StringPool.getMnemonic(181));
		i++;
		act[i] = new NavAction();
		i++;
		act[i] = new DisplayArchive(D390StringPool.get(150));
		act[i].setMnemonic(D390StringPool.getMnemonic(150));
		i++;
		act[i] = new NavAction(D390StringPool.get(151));
		act[i].setMnemonic(D390StringPool.getMnemonic(151));
		NavAction nav = new NavAction();
		nav = new DisplayLocation(D390StringPool.get(152));
		nav.setMnemonic(D390StringPool.getMnemonic(152));
		act[i].add(nav);

		NavAction nav2 = new DisplayLocation2(D390StringPool.get(153));
		nav2.setMnemonic(D390StringPool.getMnemonic(153));
		act[i].add(nav2);

		i++;
		act[i] = new DisplayRlimit(D390StringPool.get(154));
		act[i].setMnemonic(D390StringPool.getMnemonic(154));
		i++;
		act[i] = new DisplayThread(D390StringPool.get(155));
		act[i].setMnemonic(D390StringPool.getMnemonic(155));
		i++;
		act[i] = new DisplayUtility(D390StringPool.get(156));
		act[i].setMnemonic(D390StringPool.getMnemonic(156));
		i++;
		act[i] = new DisplayZParms(D390StringPool.get(157));
		act[i].setMnemonic(D390StringPool.getMnemonic(157));
		i++;
		act[i] = new NavAction();
		i++;
		act[i] = new SetArchive(D390StringPool.get(219));
		act[i].setMnemonic(D390StringPool.getMnemonic(219));
		i++;
		act[i] = new SetZParm(D391StringPool.get(1798));
		act[i].setMnemonic(D391StringPool.getMnemonic(1798));
		i++;

		if (isDGOK) {
			act[i] = new NavAction(D390StringPool.get(158));
			act[i].setMnemonic(D390StringPool.getMnemonic(158));
			nav = new DB2PMFunction(0, D390StringPool.get(159));
			nav.setMnemonic(D390StringPool.getMnemonic(159));
			act[i].add(nav);
			nav = new DB2PMFunction(1, D390StringPool.get(160));
			nav.setMnemonic(D390StringPool.getMnemonic(160));
			act[i].add(nav);
			nav = new DB2PMFunction(2, D390StringPool.get(161));
			nav.setMnemonic(D390StringPool.getMnemonic(161));
			act[i].add(nav);
			nav = new DB2PMFunction(3, D390StringPool.get(162));
			nav.setMnemonic(D390StringPool.getMnemonic(162));
			act[i].add(nav);
			i++;
		}
		if (isLE) {
			act[i] = new Explain(0, D390StringPool.get(164));
			act[i].setMnemonic(D390StringPool.getMnemonic(164));
			i++;
			act[i] = new Explain(3, D390StringPool.get(163));
			act[i].setMnemonic(D390StringPool.getMnemonic(163));
			i++;
		}

		// Clone entry is always shown
		act[i] = new NavAction();
		i++;
		NavAction clone = new NavAction(D391StringPool.get(1489));
		clone.setMnemonic(D391StringPool.getMnemonic(1489));
		act[i] = clone;

		CloneCreateSession ccs = new CloneCreateSession(D391StringPool.get(1490));
		ccs.setMnemonic(D391StringPool.getMnemonic(1490));
		clone.add(ccs);

		CloneListSessions cls = new CloneListSessions(D391StringPool.get(1491));
		cls.setMnemonic(D391StringPool.getMnemonic(1491));
		clone.add(cls);

		i++;

		// Policies entry is always shown
		act[i] = new NavAction();
		i++;
		NavAction obSubMenu = new NavAction(D391StringPool.get(1904));
		obSubMenu.setMnemonic(D391StringPool.getMnemonic(1904));
		act[i] = obSubMenu;

		OBCreatePolicy cp = new OBCreatePolicy(D391StringPool.get(1905));
		cp.setMnemonic(D391StringPool.getMnemonic(1905));
		obSubMenu.add(cp);

		OBListPolicies lp = new OBListPolicies(D391StringPool.get(1906));
		lp.setMnemonic(D391StringPool.getMnemonic(1906));
		obSubMenu.add(lp);
		OBCfgAlertNotification acp = new OBCfgAlertNotification(D391StringPool.get(1907));
		acp.setMnemonic(D391StringPool.getMnemonic(1907));
		obSubMenu.add(acp);
		i++;

		act[i] = new NavAction();
		i++;
		act[i] = new Locate(D390PopUpMenuStrings.MENU_LOCATE);
		act[i].setMnemonic(D390PopUpMenuStrings.MENU_LOCATE_MNEM);
		i++;

		NavAction actionCustom = new NavAction(D390StringPool.get(2194));
		actionCustom.setMnemonic(D390StringPool.getAcceleratorCode(2194));
		act[i] = actionCustom;

		NavAction nact = new CreateCustom(D390StringPool.get(116));
		nact.setMnemonic(D390StringPool.getMnemonic(116));
		actionCustom.add(nact);

		nact = new DeleteCustomTree(D390StringPool.get(2195));
		nact.setMnemonic(D390StringPool.getAcceleratorCode(2195));
		actionCustom.add(nact);

		nact = new OpenCustomTree(D390StringPool.get(2196));
		nact.setMnemonic(D390StringPool.getAcceleratorCode(2196));
		actionCustom.add(nact);

		act[1].setDefault(true);

		act = PluginRepository.updateActions(act, this);

		return act;
	}

	/**
	 * Enables or disables the actions, recursing into cascades and
	 * skipping dividers.
	 * 
	 * @param actions - Vector 
	 * @param enabled - boolean
	 * 
	 */

	private void setCascade(Vector actions, boolean enabled) {
		for (Enumeration e = actions.elements(); e.hasMoreElements();) {
			NavAction action = (NavAction) e.nextElement();
			if (action.isDivider()) {
				continue;
			} else {
				if (action.isCascade()) {
					setCascade(action.getCascade(), enabled);
				} else {
					action.setEnabled(enabled);
				}

			}
		}

	}

	public boolean isLeaf() {
		return (false);

	}

	/**
	 * This method will allow you to get the children of this object based
	 * on the criteria
	 */
	@Override
	public Context getChildren(Vector children, NavFilterCriteria criteria, Retryable ret, boolean blnRefreshAll) {

		String RoutineName = "getChildren";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] { children, criteria, ret });

		Context ctxt = null;
		if (isContainer()) {
			CommonTrace.write(tracer, "getting subsystems");
			ctxt = getSubsystems(this.mvs, children, blnRefreshAll);
		} else {
			ctxt = new Context(ret);

			// do not proceed with getChildren once after a disconnect;
			// subsequent getChildren attempts proceed normally
			if (disconnectInProgress) {
				disconnectInProgress = false;
				return ctxt;
			}

			int version = this.getDB2Version(ctxt);
			if (version == -1) {
				return (CommonTrace.exit(tracer, ctxt));
			}
			if (ctxt.getException() != null) {
				return (CommonTrace.exit(tracer, ctxt));
			}

			if (version > DB2VERSION_6 && this.firstConnectToSubsystem) {
				this.firstConnectToSubsystem = false;
				Context ctxt2 = new Context(ret);
				this.storedProcedureInstalled = checkForStoredProcs(ctxt2);
				ctxt.addContext(ctxt2);
				if (version > DB2VERSION_6 && isDSNUTILSPresent()) {
					this.checkUtilitiesLicensed();
				}
			}

			CommonTrace.write(tracer, "Subsystem " + this.getName() + " is version " + version);
			if (ctxt.hasError()) {
				CommonTrace.write(tracer, "Error: " + ctxt.getErrorMsg());
			}
			if (ctxt.hasError()) {
				CommonTrace.write(tracer, "Warning: " + ctxt.getWarningMsg());
			}
			if (ctxt.hasError()) {
				CommonTrace.write(tracer, "Message: " + ctxt.getMessageText());
			}

			if (version > DB2VERSION_6) {
				children.addElement(new ObjectCollection_390(D390StringPool.get(66), this, "db2_390.Database", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(98), this, "db2_390.Tablespace", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(96), this, "db2_390.Table", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(77), this, "db2_390.Index", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(106), this, "db2_390.View", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(62), this, "db2_390.Catalog", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(91), this, "db2_390.Stogroup", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(56), this, "db2_390.Alias", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(100), this, "db2_390.Trigger", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(89), this, "db2_390.Schema", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(94), this, "db2_390.Synonym", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(73), this, "db2_390.DBUser", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(79), this, "db2_390.Location", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(2193), this, "db2_390.Dataset", true));
				children.addElement(new ObjectCollection_390(D390StringPool.get(60), this, "db2_390.Bufferpool", true));

				children.addElement(new ObjectCollection_390(D390StringPool.get(57), this, "db2_390.ApplObjects", false));

				boolean isTemplateLicensed = ((this.getUtilities() & Subsystem.TEMPLATE) == Subsystem.TEMPLATE);
				boolean isListdefLicensed = ((this.getUtilities() & Subsystem.LISTDEF) == Subsystem.LISTDEF);
				if (this.isUtilWildcardSupported() && (isTemplateLicensed || isListdefLicensed)) {
					children.addElement(new ObjectCollection_390(D390StringPool.get(109), this, "db2_390.UtilityObjects", false));
				}

			}

			if (version > DB2VERSION_6 && !this.storedProcedureInstalled) {
				String args[] = new String[2];
				args[0] = this.getName();
				args[1] = this.missingProcsStr;
				new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "DBA7908E", args, 16L, null, true);
			}
		}
		return (CommonTrace.exit(tracer, ctxt));
	}

	// just return myself as it is self contained object
	@Override
	public void getData(Object[] data, Object po) {
		data[0] = this;
	}

	/**
	 * return the detail columns for this object.
	 * 
	 * @param po Object
	 *            the underlying data for which we are getting the details
	 */
	@Override
	public ContainerColumn[] getColumns(Object po) {
		return (detailColumns);
	}

	/**
	 * Returns the name shown in the info area for this node.
	 */
	@Override
	public String getNameForInfoArea() {
		return getName();
	}

	/**
	 * returns the folder icon for a container node, otherwise the
	 * subsystem icon.
	 * 
	 * @param iconSize
	 *        IconSize
	 */
	@Override
	public Icon getIcon(int iconSize) {
		if (isContainer) {
			return super.getIcon(iconSize);
		} else {

			return loadIcon(ImageRepository.SUBSYSTEM_UNMONITORED);
		}
	}

	/**
	 * returns the bufferpool table for this subsytem
	 * 
	 * @return Bufferpool table
	 * 
	 */
	public BufferpoolTable getBufferpoolTable() {
		return bufferpoolTable;
	}

	/**
	 * executes a db2 command
	 * 
	 * @param ctxt
	 * @param command
	 * @return context
	 * 
	 */
	public Context executeDB2Command(Context ctxt, String command) {
		Connection con = this.getConnection(ctxt);
		if (ctxt.getException() == null && con != null) {
			new CommandExecute(ctxt, command).run();
		}
		this.freeConnection(con);
		return (ctxt);

	}

	/**
	 * returns the SQL object types of this subsystem, including the
	 * utility types when utility wildcards are supported.
	 */
	@Override
	public String[][] getSQLObjectTypes() {
		if (!this.isUtilWildcardSupported()) {
			return stringTable2;
		} else {
			return stringTable3;
		}
	}

	/**
	 * returns the sorted names of the object types that can be searched for
	 * in this subsystem.
	 */
	@Override
	public String[] getFindObjectTypes() {
		String[] tmp;
		if (!this.isUtilWildcardSupported()) {
			tmp = new String[19];
			tmp[0] = D390StringPool.get(56);
			tmp[1] = D390StringPool.get(62);
			tmp[2] = D390StringPool.get(64);
			tmp[3] = D390StringPool.get(66);
			tmp[4] = D390StringPool.get(73);
			tmp[5] = D390StringPool.get(104);
			tmp[6] = D390StringPool.get(77);
			tmp[7] = D390StringPool.get(79);
			tmp[8] = D390StringPool.get(81);
			tmp[9] = D390StringPool.get(83);
			tmp[10] = D390StringPool.get(85);
			tmp[11] = D390StringPool.get(89);
			tmp[12] = D390StringPool.get(91);
			tmp[13] = D390StringPool.get(94);
			tmp[14] = D390StringPool.get(96);
			tmp[15] = D390StringPool.get(98);
			tmp[16] = D390StringPool.get(100);
			tmp[17] = D390StringPool.get(102);
			tmp[18] = D390StringPool.get(106);
		} else {
			tmp = new String[22];
			tmp[0] = D390StringPool.get(56);
			tmp[1] = D390StringPool.get(62);
			tmp[2] = D390StringPool.get(64);
			tmp[3] = D390StringPool.get(113);
			tmp[4] = D390StringPool.get(66);
			tmp[5] = D390StringPool.get(73);
			tmp[6] = D390StringPool.get(104);
			tmp[7] = D390StringPool.get(77);
			tmp[8] = D390StringPool.get(79);
			tmp[9] = D390StringPool.get(111);
			tmp[10] = D390StringPool.get(81);
			tmp[11] = D390StringPool.get(83);
			tmp[12] = D390StringPool.get(85);
			tmp[13] = D390StringPool.get(89);
			tmp[14] = D390StringPool.get(91);
			tmp[15] = D390StringPool.get(94);
			tmp[16] = D390StringPool.get(96);
			tmp[17] = D390StringPool.get(98);
			tmp[18] = D390StringPool.get(100);
			tmp[19] = D390StringPool.get(102);
			tmp[20] = D390StringPool.get(115);
			tmp[21] = D390StringPool.get(106);
		}
		return sortObjectTypeKeys(tmp);
	}

	/**
	 * returns the non-SQL object types of this subsystem.
	 */
	@Override
	public String[][] getNonSQLObjectTypes() {
		String[][] returnedValue = {
		{ D390StringPool.get(60), "db2_390.Bufferpool" }, };
		return returnedValue;
	}

	@Override
	public boolean isPrefilterCandidate() {
		return (false);
	}

	/**
	 * Get the delimiter for names on this subsystem
	 * 
	 * @return char
	 *         Returns the delimiter.
	 */
	@Override
	public char getDelimiter() {
		return (CMDef390.getDelimiter(this.getSubsystem()));
	}

	/**
	 * Get the escch for names on this subsystem
	 * 
	 * @return char
	 *         Returns the escape char.
	 */
	public char getEscCh() {
		return (CMDef390.getEscCh(this.getSubsystem()));
	}

	public Context displayArchive(Retryable ret, SQLInterface showSQL) {
		Context ctxt = new Context(ret);
		ctxt.setSQL("-DISPLAY ARCHIVE");
		this.executeDB2Command(ctxt, "NO");
		if (showSQL != null) {
			showSQL.addSQL("-DISPLAY ARCHIVE", false);
		}
		return (ctxt);
	}

	public Context displayLocation(Retryable ret, boolean detailed, SQLInterface showSQL) {
		Context ctxt = new Context(ret);
		if (detailed) {
			ctxt.setSQL("-DISPLAY LOCATION (*) DETAIL");
			if (showSQL != null) {
				showSQL.addSQL("-DISPLAY LOCATION (*) DETAIL", false);
			}
		} else {
			ctxt.setSQL("-DISPLAY LOCATION (*)");
			if (showSQL != null) {
				showSQL.addSQL("-DISPLAY LOCATION (*)", false);
			}
		}
		this.executeDB2Command(ctxt, "NO");

		return (ctxt);
	}

	public Context displayRlimit(Retryable ret, SQLInterface showSQL) {
		Context ctxt = new Context(ret);
		ctxt.setSQL("-DISPLAY RLIMIT");
		if (showSQL != null) {
			showSQL.addSQL("-DISPLAY RLIMIT", false);
		}
		this.executeDB2Command(ctxt, "NO");

		return (ctxt);
	}

	public Context setArchive(Retryable ret, boolean useDefault, String count, String time, SQLInterface showSQL, BuildJCLInterface jclpanel) {
		Context ctxt = new Context(ret);
		String command = this.buildArchiveCmd(useDefault, count, time);
		if (showSQL != null) {
			showSQL.addSQL(command, false);
		} else if (jclpanel != null) {
			jclpanel.setCommandStatement(command);
			jclpanel.build();
		} else {
			ctxt.setSQL(command);
			this.executeDB2Command(ctxt, "NO");

		}

		return (ctxt);
	}

	public String buildArchiveCmd(boolean useDefault, String count, String time) {
		String command;
		if (useDefault) {
			command = "-SET ARCHIVE DEFAULT";
		} else {
			command = "-SET ARCHIVE";
			if (count != null) {
				command += " COUNT (" + count + ")";
			}
			if (time != null) {
				command += " TIME (" + time + ")";
			}
		}
		return command;
	}

	/**
	 * @param ret
	 * @param command
	 * @param showSQL
	 * @return
	 */
	public Context setSysparm(Retryable ret, String command, SQLInterface showSQL) {

		String RoutineName = "setSysparm";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(Retryable retry, String command, SQLInterface showSQL)", new Object[] { ret, command, showSQL });

		Context ctxt = new Context(ret);

		// use command to add the string if showSQL is desired
		if (showSQL != null) {
			showSQL.addSQL(command, false); // no result set required
		}

		return (CommonTrace.exit(tracer, ctxt));
	}

	/**
	 * Adds a subsystem for each database directory entry of every node
	 * known to the system.
	 * 
	 * @param system
	 * @return Context
	 */
	@SuppressWarnings("unchecked")
	public Context getSubsystems(DB2System system, Vector subsystems, boolean refreshNode) {
		String RoutineName = "getSubsystems";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "(DB2System system, Vector subsystems)", new Object[] { system, subsystems });

		String databaseDirectoryInstanceName = "";
		Context ctxt = new Context();
		boolean loadDiscoveryFailed = false;
		Hashtable userNamesAndNodes = new Hashtable();

		Vector knownNodes = system.getNodeDirectoryEntries(refreshNode);
		try {
			boolean[] duplicateInstances = new boolean[knownNodes.size()];
			boolean[] duplicateProtocols = new boolean[knownNodes.size()];
			boolean[] useStarJoin = new boolean[knownNodes.size()];
			for (int i = 0; i < knownNodes.size(); i++) {
				duplicateInstances[i] = false;
				duplicateProtocols[i] = false;
				useStarJoin[i] = false;
			}

			// detect duplicate instance names and protocols
			for (int i = 0; i < knownNodes.size(); i++) {
				NodeDirectoryEntry entry1 = (NodeDirectoryEntry) knownNodes.elementAt(i);
				String instName1 = (DB2System.getInstanceName(entry1)).trim().toUpperCase();
				String instHost1 = (entry1.getProtocolName()).trim();

				if (entry1.getNodeType().equals("U") && !entry1.isDRDA() && system.getDASVersion().isExactly(5)) {
					loadDiscoveryFailed = true;
				}

				for (int j = i + 1; j < knownNodes.size(); j++) {
					NodeDirectoryEntry entry2 = (NodeDirectoryEntry) knownNodes.elementAt(j);
					String instName2 = (DB2System.getInstanceName(entry2)).trim().toUpperCase();
					String instHost2 = (entry2.getProtocolName()).trim();
					if (instName1.equals(instName2)) {
						duplicateInstances[i] = true;
						duplicateInstances[j] = true;
						if (instHost1.equals(instHost2)) {
							duplicateProtocols[i] = true;
							duplicateProtocols[j] = true;
						}
					}
				}
			}

			if (loadDiscoveryFailed) {
				CommonTrace.write(tracer, "Failed  to load discovery code in Subsystem discovery");
			}

			for (int kkk = 0; kkk < knownNodes.size(); kkk++) { // for each node
				String instForSubsys = "";
				NodeDirectoryEntry nodeEntry = (NodeDirectoryEntry) knownNodes.elementAt(kkk);
				databaseDirectoryInstanceName = (DB2System.getInstanceName(nodeEntry)).trim().toUpperCase();

				DatabaseDirectory dbDir = getDatabaseDirectory(nodeEntry.getNodeName().trim());
				if (dbDir == null) {
					continue;
				}
				for (int j = 0; j < dbDir.numEntries(); j++) {
					DatabaseDirectoryEntry dbEntry = dbDir.getEntry(j);
					Subsystem db = new Subsystem(dbEntry.getAlias(), this.mvs);
					db.setNodeName(nodeEntry.getNodeName());
					subsystems.addElement(db);
				}
			}
		} catch (Throwable ex) {
			CommonTrace.catchBlock(tracer);
			if (ex instanceof Exception) {
				ctxt.setException((Exception) ex);
			}
		}

		return (Context) CommonTrace.exit(tracer, ctxt);
	}

	/**
	 * Reads the database directory of the given node through the host attach
	 */
	public synchronized DatabaseDirectory getDatabaseDirectory(String nodeName) {
		DatabaseDirectory dbDir = null;
		Connection attach = null;
		Context ctxt = new Context();
		try {
			attach = mvs.getHost().getAttach(ctxt);
			if (ctxt.getSQLException() == null) {
				if (dbDir == null) {
					dbDir = new DatabaseDirectory();
				}
				dbDir.get(attach, nodeName);
			}
		} catch (Exception e) {
			ctxt.setException(e);
			return dbDir;
		} finally {
			mvs.getHost().freeAttach(attach);
			if (ctxt.getSQLException() != null) {
				new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), new String[] { ctxt.getSQLException().getMessage() }, 0L, null, false);
			}
		}
		return dbDir;
	}

	public CustomAddFolderAction getAddFolderAction() {
		return addFolderAction;
	}

	public String getDBName() {
		return this.name;
	}

	@Override
	public String getName() {
		return super.getName();
	}

	@Override
	public String getFullName() {
		return mvsName + " - " + getName();
	}

	/**
	 * returns the host
	 * 
	 * @return Host
	 */
	public Host getHost() {
		return mvs != null ? mvs.getHost() : null;
	}

	/**
	 * 
	 * @return
	 */
	public String getCurrentSqlid() {
		return CurrentSQLID;
	}

	/**
	 * 
	 * @param sqlid
	 */
	public void setCurrentSqlid(String sqlid) {
		CurrentSQLID = sqlid;
	}

	public String getAlias() {
		return getName();
	}

	/**
	 * Return children of specified type
	 * 
	 * @param String
	 *            - type
	 */
	public GenericObjectVector getChildren(String type) {
		GenericObjectVector rtnVect = null;
		if (type.equals("Table") || type.equals("Tables")) {
			rtnVect = this.getTables();
		} else if (type.equals("Schema") || type.equals("Schemas")) {
			rtnVect = this.getAuthIds();
		}
		return rtnVect;
	}

	private GenericObjectVector getTables() {

		Table nav = new Table(this, "");
		Vector children = new Vector();
		Context ctxt = new Context();
		ctxt = nav.getChildren(children, null);
		if (!ctxt.hasError()) {
			GenericObjectVector rtnVect = new GenericObjectVector("Table", children.size());
			rtnVect.setVectorContents(children);
			return rtnVect;
		} else {
			return null;
		}
	}

	private GenericObjectVector getAuthIds() {
		DBUser nav = new DBUser(this, "");
		Vector children = new Vector();
		Context ctxt = new Context();
		ctxt = nav.getChildren(children, null);
		if (!ctxt.hasError()) {
			GenericObjectVector rtnVect = new GenericObjectVector("Schema", children.size());
			rtnVect.setVectorContents(children);
			return rtnVect;
		} else {
			return null;
		}
	}

	public DB2System getSystem() {
		return (mvs != null) ? (DB2System) mvs : new DB2System(getSystemName(), Host.getSingleInstance());
	}

	public boolean isSystemDRDA() {
		return mvs.isSystemDRDA();
	}

	/**
	 * returns the plugin object type
	 * this value is used for checking the filters of the navigator.
	 * 
	 * @return int the plugin object type
	 */
	@Override
	public int getPluginObjectType() {
		if (isContainer()) {
			return 46;
		} else {
			return 47;
		}
	}

	/**
	 * returns the fully qualified name of this object.
	 * 
	 * @return String the fully qualified name
	 */
	public String getPluginObjectName() {
		return getFullName();
	}

	/**
	 * Get the parents of this object; a subsystem reports none.
	 * 
	 * @return Vector the parents of this object.
	 */
	@Override
	public Vector getParentsForObject() {
		Vector v = new Vector();
		return v;
	}

	public boolean freeAllConnections() {
		if (this.conPoolManager != null) {
			return this.getPool().freeAllConnections();
		}
		return true;
	}

	public boolean disconnect() {
		boolean result = true;
		if (this.conPoolManager != null) {
			disconnectInProgress = true;
			result = this.conPoolManager.freeAllConnections();
			this.conPoolManager.setUserInfo(new UserInfo());
			this.conPoolManager.getConnectionOwner().setUserInfo(new UserInfo());
			this.databaseVersion = -1;
			this.databaseRelease = -1;
			this.databaseModlevel = -1;
			setChanged();
			notifyObservers("CLEARCACHE_REMOVE_CHILDREN");
		}
		return result;
	}

	public String getSysSchema() {
		if (this.sysschema == null) { // use cached if available
			this.sysschema = this.getSystem().GetSysSchemaExt(this.getAlias());
		}
		return (this.sysschema);
	}

	/**
	 * Checks that the stored procedures required by the tools are installed
	 * and records which optional ones are present.
	 */
	public boolean checkForStoredProcs(Context context) {
		String methodname = "checkForStoredProcs";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, methodname + "(Context context)", new Object[] { context });
		String[] procsToFind = { "DSNUTILS", "DSNWZP", "DSNACCQC", "DSNACCMD", "DSNACCMG", "DSNACCAV", "DSNACCDD", "DSNACCDL", "DSNACCDR", "DSNACCSS", "DSNACCST", "DSNACCMO", "DSNACCSI", "ADB2RE" };
		String messageText = "The following stored procedures are not found: ";
		StringBuffer missingProcs = new StringBuffer();
		boolean allProcsExist = true;
		String sqldeli = this.getZParms(context).getSQLDELI();
		Vector currentProcs = new Vector(procsToFind.length);

		Connection con = this.getConnection(context);
		if (context.getException() == null && con != null) {
			String coll = this.getSysSchema();
			String sql = "SELECT NAME FROM " + coll + ".SYSROUTINES WHERE NAME IN (";
			for (int i = 0; i < procsToFind.length; i++) {
				sql += sqldeli + procsToFind[i] + sqldeli;
				if (i < (procsToFind.length - 1)) {
					sql += ",";
				}
			}
			context.setSQL(sql + ") FOR FETCH ONLY WITH UR");
			new SQLExecute(context).run();
			if (context.getException() != null) {
				CommonTrace.write(tracer, context.getException());
				this.freeConnection(con);
				return CommonTrace.exit(tracer, false);
			}
			ResultSet rs = context.getResultSet();
			try {
				while (rs.next()) {
					currentProcs.addElement(rs.getString(1).trim());
				}
			} catch (Exception e) {
				CommonTrace.catchBlock(tracer);
				context.setException(e);
				CommonTrace.write(tracer, context.getException());
				this.freeConnection(con);
				return CommonTrace.exit(tracer, false);
			}

			this.freeConnection(con);
			if (currentProcs.size() < procsToFind.length) {

				// the last entry (ADB2RE) is not reported as missing
				for (int a = 0; a < (procsToFind.length - 1); a++) {
					// look for each item
					boolean found = false;
					for (int b = 0; b < currentProcs.size() && !found; b++) {
						if (procsToFind[a].equals(currentProcs.elementAt(b))) {
							found = true;
						}

					}
					if (!found) {
						allProcsExist = false;
						missingProcs.append(procsToFind[a]);
						missingProcs.append(", ");
					}
				}
				if (missingProcs.length() > 0) {
					this.missingProcsStr = missingProcs.substring(0, missingProcs.length() - 2);
					Vector vct = new Vector();
					vct.addElement(messageText + missingProcsStr);
					for (int i = 0; i < vct.size(); i++) {
						CommonTrace.write(tracer, (String) vct.elementAt(i));
					}
				}

				if (currentProcs.contains("DSNACCSS")) {
					dsnaccssPresent = true;
				} else {
					dsnaccssPresent = false;
				}

				if (currentProcs.contains("ADB2RE")) {
					adb2rePresent = true;
				} else {
					adb2rePresent = false;
				}

				if (currentProcs.contains("DSNUTILS")) {
					this.dsnutilsPresent = true;
				} else {
					this.dsnutilsPresent = false;
				}
			} else {
				allProcsExist = true;
				dsnaccssPresent = true;
				adb2rePresent = true;
				this.dsnutilsPresent = true;
			}
			CommonTrace.write(tracer, "adb2re exist=" + adb2rePresent);
			return CommonTrace.exit(tracer, allProcsExist);
		} else {
			CommonTrace.write(tracer, context.getException());
			return CommonTrace.exit(tracer, false);
		}

	}

	public boolean isDSNACCSSPresent() {
		return this.dsnaccssPresent;
	}

	public boolean isADB2REPresent() {
		return this.adb2rePresent;
	}

	/**
	 * returns the flag indicating whether the DSNUTILS stored procedure
	 * is installed for this subsystem.
	 * 
	 * @return boolean whether the DSNUTILS stored procedure is installed
	 */
	public boolean isDSNUTILSPresent() {
		return this.dsnutilsPresent;
	}

	/**
	 * Returns whether utility wildcard support is available for this
	 * subsystem, i.e. whether it is version 7 or later.
	 * 
	 * @return boolean True or false
	 */
	public boolean isUtilWildcardSupported() {
		boolean v7Wildcard = false;

		if (this.getDB2Version() >= Subsystem.DB2VERSION_7) {
			v7Wildcard = true;
		}

		return v7Wildcard;
	}

	/**
	 * Sets the connection pool manager instance
	 * 
	 * @param ConnectionPoolManager
	 *            cpm
	 */
	public void setConnectionPoolManager(ConnectionPoolManager cpm) {
		this.conPoolManager = cpm;

	}

	/**
	 * Runs DIAGNOSE DISPLAY AVAILABLE to see which utilities
	 * are licensed
	 */
	private void checkUtilitiesLicensed() {
		String RoutineName = "checkUtilitiesLicensed";
		CommonTrace tracer = null;
		if (CommonTrace.isTrace())
			tracer = CommonTrace.create("db2_390", "Subsystem", this, RoutineName + "()");

		Context ctxt = diagnoseDisplayAvailable();
		if (!ctxt.hasError()) {
			if (ctxt.hasAnyMessage()) {
				Vector messages = ctxt.getMessageText();
				int messageCount = messages.size();
				boolean moreMessagesToCheck = true;
				int index = 0;
				while // for each message
				(moreMessagesToCheck && index < messageCount) {
					String msg = (String) messages.elementAt(index);
					if (msg.indexOf("DSNU862I") >= 0) { // found correct message
						moreMessagesToCheck = false;
						// the characters after the last ':' are a bit string, lowest bit first
						int startIndex = msg.lastIndexOf(':') + 1;
						char[] msgBytes = msg.toCharArray();
						int msgLength = msgBytes.length;
						long allowedUtilities = 0L;
						long utilFactor = 1L;
						for (int x = startIndex; x < msgLength; x++) {
							if (msgBytes[x] == '1') {
								allowedUtilities += utilFactor;
								utilFactor *= 2;
							} else if (msgBytes[x] == '0') {
								utilFactor *= 2;
							}
						}
						utilitiesLicensed = allowedUtilities;
					} else {
						index++;
					}
				}
			}
		} else {
			CommonTrace.write(tracer, "Error message returned from DIAGNOSE DISPLAY AVAILABLE:");
			if (ctxt.hasAnyMessage()) {
				Vector errorMsgs = ctxt.getErrorMsg();
				int msgCount = errorMsgs.size();
				String[] sendMsg = new String[msgCount];
				for (int i = 0; i < msgCount; i++) {
					CommonTrace.write(tracer, (String) errorMsgs.elementAt(i));
					sendMsg[i] = (String) errorMsgs.elementAt(i);
				}

				if (msgCount > 0)
					new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), sendMsg, 16L, null, false);
			}
		}
		CommonTrace.exit(tracer);
	}

	private Context diagnoseDisplayAvailable() {
		Context conx = new Context();
		Connection conn = this.getConnection(conx);
		if (conx.getException() == null && conn != null) {
			DSNUTILSOptions opts = new DSNUTILSOptions();
			opts.setUtilityId();
			opts.setUtilityName("DIAGNOSE");
			opts.setCommit(true);
			opts.setUtilityStatement("DIAGNOSE DISPLAY AVAILABLE");
			DSNUTILSExecute exec = new DSNUTILSExecute(conx, opts);
			exec.run();
		}
		this.getConnectionPoolManager().freeConnection(conn);
		return conx;
	}

	/**
	 * This method will determine whether long names are supported
	 * (version 8 new function mode or later)
	 */

	public boolean isLongNameSupported() {
		int ver = this.getDB2Version();
		boolean longName = false;

		if (ver == Subsystem.DB2VERSION_8 && this.getDB2Modlevel() == Subsystem.NEWFUNC_MODE || ver > Subsystem.DB2VERSION_8) {
			longName = true;
		}
		return longName;
	}

	/**
	 * This method will determine whether new functionality is supported
	 */

	public boolean isNewFunctionSupport() {
		return (this.isLongNameSupported());
	}

	/**
	 * Returns unique key used to identify this object
	 */
	@Override
	public String getShortKey() {
		return this.getAlias();
	}

	/**
	 * Returns long key used to identify this object
	 */
	@Override
	public String getLongKey() {
		return this.getShortKey();
	}

	@Override
	public int compareTo(Object o) {
		int status = 0;
		if (o instanceof Subsystem) {
			status = this.collator.compare(this.getName(), ((Subsystem) o).getName());
		}
		return status;
	}

}
