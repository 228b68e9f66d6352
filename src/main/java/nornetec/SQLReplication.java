/*
 * Builds and runs DB2 SQL replication administration scripts for one nickname and its MQT model.
 * It creates and drops capture and apply control tables, registers and removes the replication
 * source, and creates or drops the subscription set whose target is the MQT. Each public operation
 * fills server and table descriptors, asks ReplAdmin for ReplScript objects and scans their
 * filtered messages. Only if none is an error does it hand the SQL to runScripts. Failures return
 * as a Vector of message strings, never thrown, and some ASN codes count as "already done".
 * Branches choose DB2 (UNO, OS390, AS400) or federated handling from the capture settings or the
 * nickname's server type.
 */
package nornetec;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabaseFactory;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.repl.replapis.admin.ReplAdmin;
import com.ibm.db2.tools.repl.replapis.admin.ReplControl;
import com.ibm.db2.tools.repl.replapis.admin.ReplFedControl;
import com.ibm.db2.tools.repl.replapis.admin.ReplRegistration;
import com.ibm.db2.tools.repl.replapis.admin.ReplSubscriptionSet;
import com.ibm.db2.tools.repl.replapis.admin.common.SubConstInt;
import com.ibm.db2.tools.repl.replapis.admin.reg.RegConstants;
import com.ibm.db2.tools.repl.replapis.admin.setup.ControlTblConstants;
import com.ibm.db2.tools.repl.replapis.repldata.ColumnInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DDLInfo;
import com.ibm.db2.tools.repl.replapis.repldata.DDLInfoOS390;
import com.ibm.db2.tools.repl.replapis.repldata.DDLInfoUNO;
import com.ibm.db2.tools.repl.replapis.repldata.GlobalConstants;
import com.ibm.db2.tools.repl.replapis.repldata.IndexInfoUNO;
import com.ibm.db2.tools.repl.replapis.repldata.KeyColNames;
import com.ibm.db2.tools.repl.replapis.repldata.RegInfo;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.repldata.ReplScript;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionMemInfo;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetInfo;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetInputParms;
import com.ibm.db2.tools.repl.replapis.repldata.SubscriptionSetStmtInfo;
import com.ibm.db2.tools.repl.replapis.repldata.TSContainerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.TblViewNickInfo;
import com.ibm.db2.tools.repl.replapis.repldata.WarnErr;
import com.ibm.db2.tools.repl.replapis.util.DBConstants;
import com.ibm.db2.tools.repl.replapis.util.ListAPI;
import com.ibm.db2.tools.repl.replapis.util.federated.Federated;
import com.ibm.db2.tools.repl.replapis.util.federated.ListRegFED;
import com.ibm.db2.tools.repl.replapis.util.os390.DBConstantsOS390;
import com.ibm.db2.tools.repl.replapis.util.uno.DBUNO;

import db2_390.Subsystem;

import calbefen.Database;

import java.sql.Connection;
import java.sql.Timestamp;
import java.util.StringTokenizer;
import java.util.Vector;

public class SQLReplication implements GlobalConstants, ControlTblConstants, RegConstants, SubConstInt, DBConstants,
		DBConstantsOS390 {

	/**
	 * Source of the remote table identity and server for DB2 paths, of the nickname's own schema
	 * and name for federated paths, and of the default database used by runScripts and the drop
	 * methods.
	 */
	private Nickname nickname = null;
	/**
	 * The MQT that serves as the subscription target; its schema, name, predicate and replication
	 * index drive prepareTargetTable and processDropSubscriptionSet.
	 */
	private MQTModel mqtModel = null;
	private final int TABLESPACE = 0;
	private final int TABLE = 1;
	/**
	 * Capture, apply and schedule settings; it stays null when the two-argument constructor is
	 * used, so the create, register and prepare methods that read it need an instance built with
	 * the three-argument constructor.
	 */
	private SQLReplSettings replSettings;
    /**
     * Fallback control-table schema, used for the apply control tables and whenever a capture
     * schema is null or empty.
     */
    public static final String DEFAULT_SCHEMA = "ASN";

	public SQLReplication(Nickname nn, MQTModel mm, SQLReplSettings s)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create(
							
							"nornetec",
							"SQLReplication",
							this,
							"SQLReplication(Nickname _nickname, MQTModel _mqtModel, SQLReplSettings _replSettings)",
							new Object[] { nn, mm, s });
		}
		nickname = nn;
		mqtModel = mm;
		replSettings = s;
		CommonTrace.exit(trace);
	}

	/**
	 * Leaves replSettings null; this form suits only the drop and remove methods, which take their
	 * credentials and database as parameters instead of reading the settings.
	 */
	public SQLReplication(Nickname nn, MQTModel mm) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"SQLReplication(Nickname _nickname, MQTModel _mqtModel)",
					new Object[] { nn, mm });
		}
		nickname = nn;
		mqtModel = mm;

		CommonTrace.exit(trace);
	}

	//Capture side
	public Vector createCaptureControlTables() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"createCaptureControlTables ()");
		}
		DBServerInfo sourceCtlTbl = null;
		Context context = new Context();
		Database nicknameDB = nickname.getDatabase();
		ReplAdmin ra = null;
		Vector errs = new Vector();
		SQLReplCapture captureObj = replSettings.getCaptureObject();

		// AS400 capture servers are skipped entirely, with an empty error list, before any
		// database or script work is done.
		if (captureObj.isAS400ServerType()) {
			CacheUtils
					.write(
							trace,
							"AS400: do not need to create capture control tables");
			CommonTrace.exit(trace);
			return errs;
		}

		boolean isFederated = captureObj.isFedServerType();
		try {
			ra = new ReplAdmin();
			String userID = null;
			ReplScript script = null;

			String pwd = null;
			String alias = null;
			String instName = null;
			Database sourceDB = captureObj.getCaptureDB();

			// Without a capture database no server descriptor can be built, so a pooled message is
			// returned as the only error.
			if (sourceDB == null) {
				errs.add(DJStringPool.get(453));
				CacheUtils.write(trace, DJStringPool
						.get(453));
				CommonTrace.exit(trace);
				return errs;
			}
			userID = sourceDB.getUserid();
			pwd = sourceDB.getPassword();
			alias = sourceDB.getAlias();
			instName = sourceDB.getDBName();
			sourceCtlTbl = new DBServerInfo(alias, instName, userID, pwd,
					1);

			String schema = FedUtil.fromObjectToCatalog(captureObj
					.getCaptureSchema());

			// Plain DB2 capture servers use ReplControl, with the OS390 tablespace layout plus an
			// extra encoding argument on that platform, and the UNO layout otherwise.
			if (!isFederated) {
				CacheUtils.write(trace, "DB2 type");
				ReplControl rCtrl = ra.getControlTblsObj();
				if (captureObj.isOS390ServerType()) {
					script = rCtrl.createReplControlTables(sourceCtlTbl,
							prepareCaptureCtlTbl390(sourceCtlTbl), schema,
							'E');
				} else {
					script = rCtrl.createReplControlTables(sourceCtlTbl,
							prepareCaptureCtlTblUNO(sourceCtlTbl), schema);
				}
			} else {
				CacheUtils.write(trace, "Federated type");
				// Federated capture runs through the federated server: the descriptor carries the
				// nickname's server name, and the control tables go into the capture object's
				// remote schema.
				sourceCtlTbl.setRemoteServerName(FedUtil
						.fromObjectToCatalog(nickname.getServerName()));

				ReplFedControl rCtrl = ra.getFedControlTblsObj();
				String capSchema = FedUtil.fromObjectToCatalog(captureObj
						.getRemoteSchema());
				script = rCtrl.createReplControlTables(sourceCtlTbl, schema,
						prepareFedCaptureCtlTblUNO(), capSchema);
			}

			if (script != null) {
				CacheUtils.write(trace, "script=" + script.toString());
				// The first message that is typed 'E', or whose code has 'E' at position 7, stops
				// the method before anything is executed, so a partially failing script is never
				// run.
				Vector warnErrs = script.getFilteredWarnErrMsgs();
				if (warnErrs != null) {
					for (int i = 0; i < warnErrs.size(); i++) {
						WarnErr we = (WarnErr) warnErrs.elementAt(i);
						String msg = we.getMessage();
						if (we.getMsgType() == 'E'
								|| isReplError(msg)) {
							CacheUtils.write(trace, "Repl Error = " + msg);
							errs.add(msg);
							CommonTrace.exit(trace);
							return errs;
						}
					}
				}
				Vector scripts = new Vector();
				scripts.add(script);
				// runScripts may return null when nothing executed; the null check after the try
				// block handles that.
				errs = runScripts(scripts, userID, pwd);
			} else {
				CacheUtils.write(trace, "script=NULL");
			}
		} catch (ReplException e) {
			// The first nine characters hold the ASN message code, e.g. "ASN1626E " trims to
			// "ASN1626E"; the two codes tested here are logged as existing tables and leave the
			// error list empty.
			String msgCode = e.getLocalizedMessage().substring(0, 9).trim();
			if (msgCode.equals("ASN1626E") || msgCode.equals("ASN1627E")) {
				CacheUtils
						.write(trace,
								"############################## CAPTURE SERVER CONTROL TABLES ALREADY EXIST");
			} else {
				CacheUtils.write(trace, "Repl Exception: " + e.toString());
				errs.add(e.getLocalizedMessage());
			}
			CommonTrace.exit(trace);
			return errs;
		}

		if (errs != null && errs.size() != 0) {
			CacheUtils.write(trace,
					"############################## CREATE CAPTURE SERVER CONTROL TABLES FAILED");
		} else {
			CacheUtils
					.write(trace,
							"############################## CAPTURE SERVER CONTROL TABLES CREATED");
		}
		CommonTrace.exit(trace);
		return errs;
	}

	/**
	 * Describes every capture control table for a Linux/UNIX/Windows server, placing the first
	 * listed group in TSASNUOW and the second in TSASNCA. For each group only the first table
	 * carries the container, so the tablespace is defined once and the rest reuse it.
	 */
	private Vector prepareCaptureCtlTblUNO(DBServerInfo targetServer)
			throws ReplException {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"prepareCaptureCtlTblUNO (DBServerInfo sourceServer)",
					new Object[] { targetServer });
		}
		Vector v = new Vector();
		boolean isThereUOWTS = false;
		boolean isThereCATS = false;
		String tblspaceName = "TSASNUOW";
		String tblspaceName2 = "TSASNCA";

		Database db = replSettings.getCaptureObject().getCaptureDB();

		// With no capture database both flags stay false, so the descriptors ask for new
		// tablespaces.
		if (db != null) {
			isThereUOWTS = CacheUtils.isThereTablespace(db, tblspaceName);
			isThereCATS = CacheUtils.isThereTablespace(db, tblspaceName2);
		}

		try {
			Vector tblsUOW = ListAPI.listTablesObjects(1,
					1);
			TblViewNickInfo tbl;
			for (int i = 0; i < tblsUOW.size(); i++) {
				tbl = (TblViewNickInfo) tblsUOW.elementAt(i);
				// Worked case for three tables with TSASNUOW absent: table 0 gets a container with
				// newTblSpc=true, reuse=false and exist=false, while tables 1 and 2 get
				// newTblSpc=false, reuse=true and exist=false. If the tablespace exists, all three
				// get newTblSpc=false, reuse=false and exist=true.
				if (i == 0) {
					TSContainerInfo tsCont = new TSContainerInfo(tblspaceName,
							'F', 'M', (long) 10);
					Vector tsObjs = new Vector();
					tsObjs.add(tsCont);
					DDLInfoUNO ddlObj = new DDLInfoUNO();
					ddlObj.setTableSpaceName(tblspaceName);
					ddlObj.setTsContainerObj(tsObjs);
					tbl.setTvnDDLInfoObj(ddlObj);

					tbl.setNewTblSpc(isThereUOWTS ? false : true);
					tbl.setReuseTblSpc(false);
					tbl.setTblSpcExist(isThereUOWTS ? true : false);
				} else {
					DDLInfoUNO ddlObj = new DDLInfoUNO();
					ddlObj.setTableSpaceName(tblspaceName);
					tbl.setTvnDDLInfoObj(ddlObj);
					tbl.setNewTblSpc(false);
					if (isThereUOWTS) {
						tbl.setReuseTblSpc(false); // then no tablspace creation
					} else {
						tbl.setReuseTblSpc(true); // create space
					}
					tbl.setTblSpcExist(isThereUOWTS ? true : false);
				}
				// Adds the same object that was just configured, so the returned vector holds the
				// modified descriptors in list order, the first group followed by the second.
				v.add(tblsUOW.elementAt(i));
			}

			Vector tblsCA = ListAPI.listTablesObjects(1, 2);
			for (int i = 0; i < tblsCA.size(); i++) {
				tbl = (TblViewNickInfo) tblsCA.elementAt(i);
				if (i == 0) {
					TSContainerInfo tsCont = new TSContainerInfo(tblspaceName2,
							'F', 'M', (long) 10);
					Vector tsObjs = new Vector();
					tsObjs.add(tsCont);
					DDLInfoUNO ddlObj = new DDLInfoUNO();
					ddlObj.setTableSpaceName(tblspaceName2);
					ddlObj.setTsContainerObj(tsObjs);
					tbl.setTvnDDLInfoObj(ddlObj);

					tbl.setNewTblSpc(isThereCATS ? false : true);
					tbl.setReuseTblSpc(false);
					tbl.setTblSpcExist(isThereCATS ? true : false);
				} else {
					DDLInfoUNO ddlObj = new DDLInfoUNO();
					ddlObj.setTableSpaceName(tblspaceName2);
					tbl.setTvnDDLInfoObj(ddlObj);
					tbl.setNewTblSpc(false);
					if (isThereCATS) {
						tbl.setReuseTblSpc(false); // then no tablspace creation
					} else {
						tbl.setReuseTblSpc(true); // create space
					}
					tbl.setTblSpcExist(isThereCATS ? true : false);
				}
				v.add(tblsCA.elementAt(i));
			}
		} catch (ReplException re) {
			CacheUtils.write(trace, "ReplException: " + re.getMessage());
			CommonTrace.exit(trace);
			throw re;
		}
		CommonTrace.exit(trace);
		return v;
	}

	/**
	 * OS390 counterpart of prepareCaptureCtlTblUNO, with three groups in TSASNUOW, TSASNCR and
	 * TSASNCP. Every table, not just the first, gets a full DDLInfoOS390 naming the OS390
	 * database, encoding scheme and lock size, and no container information is given.
	 */
	private Vector prepareCaptureCtlTbl390(DBServerInfo targetServer)
			throws ReplException {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"prepareCaptureCtlTbl390 (DBServerInfo sourceServer)",
					new Object[] { targetServer });
		}
		Vector v = new Vector();
		boolean isThereUOWTS = false;
		boolean isThereCRTS = false;
		boolean isThereCPTS = false;
		String tblspaceName1 = "TSASNUOW";
		String tblspaceName2 = "TSASNCR";
		String tblspaceName3 = "TSASNCP";

		Database db = replSettings.getCaptureObject().getCaptureDB();

		if (db != null) {
			isThereUOWTS = CacheUtils.isThereTablespace(db, tblspaceName1);
			isThereCRTS = CacheUtils.isThereTablespace(db, tblspaceName2);
			isThereCPTS = CacheUtils.isThereTablespace(db, tblspaceName3);
		}

		try {
			Vector tblsUOW = ListAPI.listTablesObjects(1,
					1);
			TblViewNickInfo tbl;
			DDLInfoOS390 ddlObj;
			// The OS390 database name is resolved from the nickname's remote table, so every
			// control table is placed in the same database as that table.
			String db390Name = CacheUtils.getOS390DB(db, nickname
					.getRemoteTabschema(), nickname.getRemoteTabname());

			for (int i = 0; i < tblsUOW.size(); i++) {
				tbl = (TblViewNickInfo) tblsUOW.elementAt(i);
				ddlObj = new DDLInfoOS390();
				ddlObj.setTableSpaceName(tblspaceName1);
				ddlObj.setDBName(db390Name);
				ddlObj.setEncodingScheme('E');
				ddlObj
						.setTsLockSize('P');
				tbl.setTvnDDLInfoObj(ddlObj);
				tbl.setTblSpcExist(isThereUOWTS ? true : false);
				// The new/reuse rule matches the UNO version: only the first table of a group asks
				// for a new tablespace, and only when the tablespace is missing.
				if (i == 0) {
					tbl.setNewTblSpc(isThereUOWTS ? false : true);
					tbl.setReuseTblSpc(false);
				} else {
					tbl.setNewTblSpc(false);
					if (isThereUOWTS) {
						tbl.setReuseTblSpc(false); // then no tablspace creation
					} else {
						tbl.setReuseTblSpc(true); // create space
					}
				}
				v.add(tblsUOW.elementAt(i));
			}

			Vector tblsCR = ListAPI.listTablesObjects(1, 4);
			for (int i = 0; i < tblsCR.size(); i++) {
				tbl = (TblViewNickInfo) tblsCR.elementAt(i);
				ddlObj = new DDLInfoOS390();
				ddlObj.setTableSpaceName(tblspaceName2);
				ddlObj.setDBName(db390Name);
				ddlObj.setEncodingScheme('E');
				// The second group uses a different lock size from the first and third groups; the
				// values are passed through as given.
				ddlObj
						.setTsLockSize('R');
				tbl.setTvnDDLInfoObj(ddlObj);

				tbl.setTblSpcExist(isThereCRTS ? true : false);
				if (i == 0) {
					tbl.setNewTblSpc(isThereCRTS ? false : true);
					tbl.setReuseTblSpc(false);
				} else {
					tbl.setNewTblSpc(false);
					if (isThereCRTS) {
						tbl.setReuseTblSpc(false); // then no tablspace creation
					} else {
						tbl.setReuseTblSpc(true); // create space
					}
				}
				v.add(tblsCR.elementAt(i));
			}

			Vector tblsCP = ListAPI.listTablesObjects(1, 5);
			for (int i = 0; i < tblsCP.size(); i++) {
				tbl = (TblViewNickInfo) tblsCP.elementAt(i);
				ddlObj = new DDLInfoOS390();
				ddlObj.setTableSpaceName(tblspaceName3);
				ddlObj.setDBName(db390Name);
				ddlObj.setEncodingScheme('E');
				ddlObj
						.setTsLockSize('P');
				tbl.setTvnDDLInfoObj(ddlObj);

				tbl.setTblSpcExist(isThereCPTS ? true : false);
				if (i == 0) {
					tbl.setNewTblSpc(isThereCPTS ? false : true);
					tbl.setReuseTblSpc(false);
				} else {
					tbl.setNewTblSpc(false);
					if (isThereCPTS) {
						tbl.setReuseTblSpc(false); // then no tablspace creation
					} else {
						tbl.setReuseTblSpc(true); // create space
					}
				}
				v.add(tblsCP.elementAt(i));
			}
		} catch (ReplException re) {
			CacheUtils.write(trace, "ReplException: " + re.getMessage());
			CommonTrace.exit(trace);
			throw re;
		}
		CommonTrace.exit(trace);
		return v;
	}

	/**
	 * Federated form of the capture control table layout: one group of tables, all in TSASNCA,
	 * using the same first-table-creates, others-reuse scheme as prepareCaptureCtlTblUNO.
	 */
	private Vector prepareFedCaptureCtlTblUNO() throws ReplException {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"prepareFedCaptureCtlTblUNO ()");
		}
		Vector v = new Vector();
		String tblspaceName = "TSASNCA";
		// Existence is checked on the nickname's database, not on the capture database used by the
		// non-federated variants.
		boolean isThereTS = CacheUtils.isThereTablespace(nickname.getDatabase(),
				tblspaceName);

		try {
			Vector tblsCA = ListAPI.listTablesObjects(1,
					3);
			TblViewNickInfo tbl;
			for (int i = 0; i < tblsCA.size(); i++) {
				tbl = (TblViewNickInfo) tblsCA.elementAt(i);
				if (i == 0) {
					TSContainerInfo tsCont = new TSContainerInfo(tblspaceName,
							'F', 'M', (long) 10);
					Vector tsObjs = new Vector();
					tsObjs.add(tsCont);
					DDLInfoUNO ddlObj = new DDLInfoUNO();
					ddlObj.setTableSpaceName(tblspaceName);
					ddlObj.setTsContainerObj(tsObjs);
					tbl.setTvnDDLInfoObj(ddlObj);

					tbl.setNewTblSpc(isThereTS ? false : true);
					tbl.setReuseTblSpc(false);
					tbl.setTblSpcExist(isThereTS ? true : false);
				} else {
					DDLInfoUNO ddlObj = new DDLInfoUNO();
					ddlObj.setTableSpaceName(tblspaceName);
					tbl.setTvnDDLInfoObj(ddlObj);
					tbl.setNewTblSpc(false);
					if (isThereTS) {
						tbl.setReuseTblSpc(false); // then no tablspace creation
					} else {
						tbl.setReuseTblSpc(true); // create space
					}
					tbl.setTblSpcExist(isThereTS ? true : false);
				}
				v.add(tblsCA.elementAt(i));
			}
		} catch (ReplException re) {
			CacheUtils.write(trace, "ReplException:" + re.getMessage());
			CommonTrace.exit(trace);
			throw re;
		}
		CommonTrace.exit(trace);
		return v;
	}

	/**
	 * Creates the apply control tables on the apply database in the ASN schema and returns the
	 * error messages; ASN1631E or ASN1632E counts as the tables already existing.
	 */
	public Vector createApplyControlTables() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"createApplyControlTables ()");
		}
		Vector errs = new Vector();
		try {
			Database applyDb = replSettings.getApplyObject().getApplyDB();
			String userID = null;
			String pwd = null;
			// A missing apply database yields the same pooled message as the capture-side methods,
			// and no script is generated.
			if (applyDb == null) {
				errs.add(DJStringPool.get(453));
				CacheUtils.write(trace, DJStringPool
						.get(453));
				CommonTrace.exit(trace);
				return errs;
			}
			userID = applyDb.getUserid();
			pwd = applyDb.getPassword();
			String alias = applyDb.getAlias();
			String instName = applyDb.getDBName();

			ReplAdmin ra = new ReplAdmin();
			ReplControl rCtrl = ra.getControlTblsObj();
			// Apply control tables always use the ASN schema. The returned script is run with the
			// apply database's credentials.
			String schema = DEFAULT_SCHEMA;
			DBServerInfo applyCtlTbl = new DBServerInfo(alias, instName, userID,
					pwd, 2);
			ReplScript script = rCtrl.createReplControlTables(applyCtlTbl,
					prepareApplyCtlTblUNO(), schema);
			if (script != null) {
				CacheUtils.write(trace, "script=" + script.toString());
				Vector warnErrs = script.getFilteredWarnErrMsgs();
				if (warnErrs != null) {
					for (int i = 0; i < warnErrs.size(); i++) {
						WarnErr we = (WarnErr) warnErrs.elementAt(i);
						String msg = we.getMessage();
						// Any error-type message aborts before execution, so none of the generated
						// SQL runs.
						if (we.getMsgType() == 'E'
								|| isReplError(msg)) {
							CacheUtils.write(trace, "Repl Error = " + msg);
							errs.add(msg);
							CommonTrace.exit(trace);
							return errs;
						}
					}
				}
				Vector scripts = new Vector();
				scripts.add(script);
				errs = runScripts(scripts, userID, pwd);
			} else {
				CacheUtils.write(trace, "script is NULL");
			}
		} catch (ReplException e) {

			// Codes outside the two "already exist" codes are returned as the localized message
			// text.
			String msgCode = e.getLocalizedMessage().substring(0, 9).trim();
			if (msgCode.equals("ASN1631E") || msgCode.equals("ASN1632E")) {
				CacheUtils
						.write(trace,
								"############################ APPLY SERVER CONTROL TABLES ALREADY EXIST");
			} else {
				CacheUtils.write(trace, "Repl Exception: " + e.toString());
				errs.add(e.getLocalizedMessage());
			}
			CommonTrace.exit(trace);
			return errs;
		}
		if (errs != null && errs.size() != 0) {
			CacheUtils.write(trace,
					"############################## CREATE APPLY SERVER CONTROL TABLES FAILED");
		} else {
			CacheUtils.write(trace,
					"############################## APPLY SERVER CONTROL TABLES CREATED");
		}
		CommonTrace.exit(trace);
		return errs;
	}

	/**
	 * Describes the apply control tables, all in TSASNAA on the apply database; the first table
	 * carries the container and the new-tablespace request, and later tables reuse it when it must
	 * be created.
	 */
	private Vector prepareApplyCtlTblUNO() throws ReplException {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"prepareApplyCtlTblUNO ()");
		}
		Vector v = new Vector();
		String tblspaceName = "TSASNAA";
		boolean isThereTS = CacheUtils.isThereTablespace(replSettings
				.getApplyObject().getApplyDB(), tblspaceName);

		try {
			// Unlike the capture lists, this list uses a first argument of 2, matching the apply
			// server type passed to DBServerInfo in createApplyControlTables.
			Vector tblsAA = ListAPI.listTablesObjects(2, 2);
			TblViewNickInfo tbl;
			for (int i = 0; i < tblsAA.size(); i++) {
				tbl = (TblViewNickInfo) tblsAA.elementAt(i);
				if (i == 0) {
					TSContainerInfo tsCont = new TSContainerInfo(tblspaceName,
							'F', 'M', (long) 10);
					Vector tsObjs = new Vector();
					tsObjs.add(tsCont);
					DDLInfoUNO ddlObj = new DDLInfoUNO();
					ddlObj.setTableSpaceName(tblspaceName);
					ddlObj.setTsContainerObj(tsObjs);
					tbl.setTvnDDLInfoObj(ddlObj);
					tbl.setNewTblSpc(isThereTS ? false : true);
					tbl.setReuseTblSpc(false);
					tbl.setTblSpcExist(isThereTS ? true : false);
				} else {
					DDLInfoUNO ddlObj = new DDLInfoUNO();
					ddlObj.setTableSpaceName(tblspaceName);
					tbl.setTvnDDLInfoObj(ddlObj);
					tbl.setNewTblSpc(false);
					if (isThereTS) {
						tbl.setReuseTblSpc(false); // then no tablspace creation
					} else {
						tbl.setReuseTblSpc(true); // create space
					}
					tbl.setTblSpcExist(isThereTS ? true : false);
				}
				v.add(tblsAA.elementAt(i));
			}
		} catch (ReplException re) {
			CacheUtils.write(trace, "ReplException:" + re.getMessage());
			CommonTrace.exit(trace);
			throw re;
		}
		CommonTrace.exit(trace);
		return v;
	}

	/**
	 * Drops the capture control tables in captureSchema, using the given credentials both for the
	 * descriptor and for running the script; AS400 is skipped and ASN1629E counts as no tables.
	 */
	public Vector dropCaptureControlTables(String userID, String pwd,
			String captureSchema) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"dropCaptureControlTables(String sourceUser, String sourcePwd)",
					new Object[] { userID, "********" });
		}
		Vector errs = new Vector();
		DBServerInfo sourceCtlTbl = null;
		Context context = new Context();
		Database nicknameDB = nickname.getDatabase();
		String serverType = nickname.getServerType();
		// The exact server type string "DB2/ISERIES" is matched here, while the DB2 test below
		// accepts any type containing "DB2/".
		if (serverType.equals("DB2/ISERIES")) {
			CacheUtils
					.write(trace,
							"AS400: do not need to drop capture control tables");
			CommonTrace.exit(trace);
			return errs;
		}
		try {
			ReplAdmin ra = new ReplAdmin();
			ReplScript script = null;
			String schemaName = captureSchema;
			if (serverType.indexOf("DB2/") >= 0) {
				CacheUtils.write(trace, "DB2 type");
				// For DB2 sources the DBNAME option of the nickname's server becomes the first
				// DBServerInfo argument, and the second is left null.
				String instance = CacheUtils.getDBNAMEOption(nickname
						.getServerName(), nickname.getDatabase());
				sourceCtlTbl = new DBServerInfo(instance, null, userID, pwd,
						1);
				ReplControl rCtrl = ra.getControlTblsObj();

				script = rCtrl.dropReplControlTables(sourceCtlTbl,
						1, true, FedUtil
								.fromObjectToCatalog(schemaName));
			} else {
				CacheUtils.write(trace, "Federated type");
				// The remote schema is looked up through the nickname's database; when it is null
				// no drop script is built and the method ends with "script is NULL" and no errors.
				String source = FedUtil.fromObjectToCatalog(CacheMetadataAccess
						.getRemoteSchema(nicknameDB, schemaName));
				sourceCtlTbl = new DBServerInfo(nicknameDB.getAlias(),
						nicknameDB.getDBName(), userID, pwd,
						1);

				sourceCtlTbl.setRemoteServerName(FedUtil
						.fromObjectToCatalog(nickname.getServerName()));
				ReplFedControl rCtrl = ra.getFedControlTblsObj();
				if (source != null) {
					script = rCtrl.dropReplControlTables(sourceCtlTbl, FedUtil
							.fromObjectToCatalog(schemaName), source, true);
				}
			}
			if (script != null) {
				CacheUtils.write(trace, "script=" + script.toString());
				Vector warnErrs = script.getFilteredWarnErrMsgs();
				if (warnErrs != null) {
					int i = 0;
					while (i < warnErrs.size()) {
						WarnErr we = (WarnErr) warnErrs.elementAt(i);
						String msg = we.getMessage();
						if (we.getMsgType() == 'E'
								|| isReplError(msg)) {
							// ASN1629E in the generated messages means nothing to drop: it is
							// logged and the method returns without running any SQL or reporting
							// an error.
							String msgCode = msg.substring(0, 9).trim();
							if (msgCode.equals("ASN1629E")) {
								CacheUtils
										.write(trace,
												"###################### CAPTURE CONTROL TABLES NOT EXIST");
							} else {
								CacheUtils.write(trace, "Repl Error = " + msg);
								errs.add(msg);
							}
							CommonTrace.exit(trace);
							return errs;
						}
						i++;
					}
				}
				Vector scripts = new Vector();
				scripts.add(script);
				errs = runScripts(scripts, userID, pwd);
			} else {
				CacheUtils.write(trace, "script is NULL");
			}
		} catch (ReplException e) {
			// The same ASN1629E code raised as an exception is also treated as success; unlike the
			// create methods, control then falls through to the shared result logging.
			String msgCode = e.getLocalizedMessage().substring(0, 9).trim();
			if (msgCode.equals("ASN1629E")) {
				CacheUtils
						.write(trace,
								"############################## CAPTURE CONTROL TABLES NOT EXIST");
			} else {
				CacheUtils.write(trace, "Repl Exception: " + e.toString());
				errs.add(e.getLocalizedMessage());
			}
		}
		if (errs != null && errs.size() != 0) {
			CacheUtils.write(trace,
					"############################## DROP CAPTURE SERVER CONTROL TABLES FAILED");
		} else {
			CacheUtils
					.write(trace,
							"############################## CAPTURE SERVER CONTROL TABLES DROPPED");
		}
		CommonTrace.exit(trace);
		return errs;
	}

	/**
	 * Drops the apply control tables in the ASN schema on db, or on the nickname's database when
	 * db is null; the descriptor uses that database's stored credentials, while runScripts uses
	 * userID and pwd.
	 */
	public Vector dropApplyControlTables(String userID, String pwd, Database db) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"dropApplyControlTables(String sourceUser, String sourcePwd)",
					new Object[] { userID, "********" });
		}
		Vector errs = new Vector();
		try {
			Database applyDb = db;
			if (db == null) {
				applyDb = nickname.getDatabase();
			}
			// aliasName and instName hold the database's user ID and password and are passed into
			// the user and password positions of DBServerInfo.
			String aliasName = applyDb.getUserid();
			String instName = applyDb.getPassword();

			ReplAdmin ra = new ReplAdmin();
			ReplScript script = null;
			DBServerInfo applyCtlTbl = null;
			String schema = DEFAULT_SCHEMA;

			applyCtlTbl = new DBServerInfo(applyDb.getAlias(),
					applyDb.getDBName(), aliasName, instName,
					2);

			ReplControl rCtrl = ra.getControlTblsObj();
			script = rCtrl.dropReplControlTables(applyCtlTbl,
					2, true, schema);
			if (script != null) {
				CacheUtils.write(trace, "script=" + script.toString());
				Vector warnErrs = script.getFilteredWarnErrMsgs();
				if (warnErrs != null) {
					int i = 0;
					while (i < warnErrs.size()) {
						WarnErr we = (WarnErr) warnErrs.elementAt(i);
						String msg = we.getMessage();
						if (we.getMsgType() == 'E'
								|| isReplError(msg)) {
							String msgCode = msg.substring(0, 9).trim();
							// ASN1634E means the apply control tables are absent; it is logged and
							// returns no error.
							if (msgCode.equals("ASN1634E")) {
								CacheUtils
										.write(trace,
												"###################### APPLY CONTROL TABLES NOT EXIST");
							} else {
								CacheUtils.write(trace, "Repl Error = " + msg);
								errs.add(msg);
							}
							CommonTrace.exit(trace);
							return errs;
						} else if ((we.getMsgType() == 'W' || isReplWarning(msg))
								&& msg.substring(0, 9).trim().equals("ASN1621W")
								&& (msg.indexOf("IBMSNAP_SUBS_SET") > 0 || msg
										.indexOf("IBMSNAP_SUBS_MEMBR") > 0)) {
							CacheUtils
									.write(trace,
											"######### APPLY CONTROL TABLES CAN'T BE DROPPED, due to "
													+ msg);
							CommonTrace.exit(trace);
							return errs;
						}
						i++;
					}
				}
				Vector scripts = new Vector();
				scripts.add(script);
				errs = runScripts(scripts, userID, pwd);
			} else {
				CacheUtils.write(trace, "Script is NULL");
			}
		} catch (ReplException e) {
			String msgCode = e.getLocalizedMessage().substring(0, 9).trim();
			if (msgCode.equals("ASN1634E")) {
				CacheUtils
						.write(trace,
								"############################## APPLY CONTROL TABLES NOT EXIST");
			} else {
				CacheUtils.write(trace, "Repl Exception: " + e.toString());
				errs.add(e.getLocalizedMessage());
			}
		}
		if (errs != null && errs.size() != 0) {
			CacheUtils.write(trace,
					"############################## DROP APPLY SERVER CONTROL TABLES FAILED");
		} else {
			CacheUtils.write(trace,
					"############################## APPLY SERVER CONTROL TABLES DROPPED");
		}
		CommonTrace.exit(trace);
		return errs;
	}

	/**
	 * Registers the nickname's source with Capture, building a change-data table for DB2 sources
	 * or a CCD table for federated sources, and returns the error messages; an "already
	 * registered" result counts as success.
	 */
	public Vector registerSource() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"registerSource ()");
		}
		Vector errs = new Vector();
		Subsystem subsys = null;
		Connection con = null;
		SQLReplCapture capObj = replSettings.getCaptureObject();
		Database captureDB = capObj.getCaptureDB();

		boolean isFederated = capObj.isFedServerType();
		try {
			String userID = null;
			String pwd = null;
			String alias = null;
			String instName = null;

			if (captureDB == null) {
				errs.add(DJStringPool.get(453));
				CacheUtils.write(trace, DJStringPool
						.get(453));
				CommonTrace.exit(trace);
				return errs;
			}
			userID = captureDB.getUserid();
			pwd = captureDB.getPassword();
			alias = captureDB.getAlias();
			instName = captureDB.getDBName();
			DBServerInfo sourceCtlTbl = new DBServerInfo(alias, instName,
					userID, pwd, 1);

			ReplAdmin ra = new ReplAdmin();
			ReplScript script = null;
			String tableOwner = null;
			String tableName = null;
			String schema = FedUtil.fromObjectToCatalog(capObj
					.getCaptureSchema());
			// An empty or null capture schema falls back to ASN.
			if (schema == null || schema.length() == 0) {
				schema = DEFAULT_SCHEMA;
			}

			if (!isFederated) {
				CacheUtils.write(trace, "DB2 type");
				// The DB2 path attaches a live connection to the descriptor: OS390 connections
				// come from the capture database's subsystem and others from the database itself.
				// subsys stays null off OS390, and that decides which owner frees the connection
				// later.
				if (captureDB != null) {
					sourceCtlTbl.setServerName(captureDB.getDBName());
					if (capObj.isOS390ServerType()) {
						subsys = CacheUtils.getSubsystem(captureDB);
						con = subsys.getConnection(new Context());
						sourceCtlTbl.setCon(con);
					} else {
						con = captureDB.getConnection(new Context());
						sourceCtlTbl.setCon(con);
					}

					if (capObj.isAS400ServerType()) {
						sourceCtlTbl.setHostAS400(captureDB.getSystem().getName().toUpperCase());
					}
				}
				ReplRegistration rReg = ra.getRegistrationObj();
				TblViewNickInfo tbl = new TblViewNickInfo();
				tableOwner = FedUtil.fromObjectToCatalog(nickname
						.getRemoteTabschema());
				tableName = FedUtil.fromObjectToCatalog(nickname
						.getRemoteTabname());
				tbl.setTvnOwner(tableOwner);
				tbl.setTvnName(tableName);
				// Flag values and column options are passed to the registration API unchanged; the
				// federated path uses different ones.
				tbl.setTvnFlag(84);
				tbl.setAllColumns('A');
				TblViewNickInfo cdTbl = new TblViewNickInfo();
				cdTbl.setAllColumns('A');
				// AS400 registrations request no tablespace handling for the CD table; every other
				// DB2 platform takes the CD tablespace from the capture settings.
				if (capObj.isAS400ServerType()) {
					cdTbl.setTblSpcExist(false);
					cdTbl.setNewTblSpc(false);
					cdTbl.setReuseTblSpc(false);
				} else {
					String theCDTableSpaceName = FedUtil
							.fromObjectToCatalog(capObj.getCdTablespace()
									.getTspName());
					boolean theCDTableSpaceExists = !capObj.getCdTablespace()
							.isNew();

					if (capObj.isOS390ServerType()) {
						CacheUtils.write(trace, "MVS type");
						String db390Name = CacheUtils
								.getOS390DB(captureDB, nickname.getRemoteTabschema(),
										nickname.getRemoteTabname());
						DDLInfoOS390 ddlObj = new DDLInfoOS390();
						ddlObj.setTableSpaceName(theCDTableSpaceName);
						ddlObj.setDBName(db390Name);
						ddlObj.setEncodingScheme(
								'E');
						ddlObj
								.setTsLockSize('A');
						cdTbl.setTvnDDLInfoObj(ddlObj);
					} else {
						DDLInfoUNO ddlObj = new DDLInfoUNO();
						ddlObj.setTableSpaceName(theCDTableSpaceName);
						// Container, page size, buffer pool, extent and prefetch sizes are filled
						// only when the CD tablespace is new; for an existing one only its name is
						// given.
						if (!theCDTableSpaceExists) {
							String containerName = capObj.getCdTablespace()
									.getContainerName();
							TSContainerInfo tsCont = new TSContainerInfo(
									containerName, 'F',
									'M', (long) 10);
							Vector tsObjs = new Vector();
							tsObjs.add(tsCont);
							ddlObj.setTsContainerObj(tsObjs);
							ddlObj.setPageSize(capObj.getCdTablespace()
									.getPageSize());
							ddlObj.setBufferPoolName(capObj.getCdTablespace()
									.getBufferPool());
							ddlObj.setExtentSize(capObj.getCdTablespace()
									.getExtentSize());
							ddlObj.setPrefetchSize(capObj.getCdTablespace()
									.getPrefetchSize());
						}
						cdTbl.setTvnDDLInfoObj(ddlObj);
					}
					// As in the control-table helpers, newTblSpc and tblSpcExist are opposite
					// values and reuse is always off for the single CD table.
					cdTbl.setNewTblSpc(theCDTableSpaceExists ? false : true);
					cdTbl.setReuseTblSpc(false);
					cdTbl.setTblSpcExist(theCDTableSpaceExists ? true : false);
				}
				RegInfo rRegInfo = new RegInfo();
				rRegInfo.setSourceObj(tbl);
				rRegInfo.setCDInfoObj(cdTbl);
				rRegInfo.setConflictLevel('0');
				rRegInfo.setStopOnError(
						'Y');
				rRegInfo.setDiffRefFlag(1);
				Vector regs = new Vector();
				regs.add(rRegInfo);

				script = rReg.createReplRegistrations(sourceCtlTbl,
						sourceCtlTbl, regs, schema);
			} else {
				CacheUtils.write(trace, "Federated type");
				sourceCtlTbl.setRemoteServerName(FedUtil
						.fromObjectToCatalog(nickname.getServerName()));
				ReplRegistration rReg = ra.getFedRegistrationObj();
				RegInfo rRegInfo = new RegInfo();
				TblViewNickInfo tbl = new TblViewNickInfo();
				// The federated source is the local nickname, not the remote table, so its schema
				// and name come from the nickname object itself.
				tableOwner = FedUtil
						.fromObjectToCatalog(nickname.getSchemaName());
				tableName = FedUtil.fromObjectToCatalog(nickname.getName());
				tbl.setTvnOwner(tableOwner);
				tbl.setTvnName(tableName);
				tbl.setTvnFlag(78);
				tbl.setTvnType('N');
				tbl.setAllColumns('S');

				TblViewNickInfo ccdTbl = new TblViewNickInfo();
				tableOwner = FedUtil
						.fromObjectToCatalog(nickname.getSchemaName());
				tableName = FedUtil.fromObjectToCatalog(nickname.getName());
				ccdTbl.setTvnOwner(tableOwner);
				// The CCD table shares the nickname's schema and adds a "CCD" prefix to the
				// converted name, e.g. nickname SALES gives CCDSALES.
				ccdTbl.setTvnName("CCD" + tableName);
				ccdTbl.setAllColumns('S');
				// The CCD column list is limited to the columns the federated API reports as
				// registerable; if that lookup yields null, null is passed on.
				Vector colInfoObjs = getRegisterableColInfoForNN(sourceCtlTbl,
						nickname.getSchemaName(), nickname.getName(), nickname
								.getServerName());
				ccdTbl.setTvnColObjs(colInfoObjs);
				rRegInfo.setSourceObj(tbl);
				rRegInfo.setCCDInfoObj(ccdTbl);
				rRegInfo.setConflictLevel('0');
				rRegInfo.setChgonly('N');
				rRegInfo.setPartitionKeysChg('N');
				rRegInfo.setStopOnError(
						'Y');
				rRegInfo.setDiffRefFlag(1);
				Vector regs = new Vector();
				regs.add(rRegInfo);
				script = rReg.createReplRegistrations(sourceCtlTbl,
						sourceCtlTbl, regs, schema);
			}
			// The connection is given back to its owner right after the script is generated,
			// before the messages are checked and the SQL is run, which uses separate connections.
			if (con != null) {
				if (subsys != null) {
					subsys.freeConnection(con);
				} else {
					captureDB.freeConnection(con);
				}
			}
			if (script != null) {
				CacheUtils.write(trace, "script=" + script.toString());
				Vector warnErrs = script.getFilteredWarnErrMsgs();
				if (warnErrs != null) {
					int i = 0;
					while (i < warnErrs.size()) {
						WarnErr we = (WarnErr) warnErrs.elementAt(i);
						String msg = we.getMessage();
						String msgCode = msg.substring(0, 9).trim();
						if (we.getMsgType() == 'E'
								|| isReplError(msg)) {
							// For ASN1703E the value between the last two double quotes decides
							// the outcome. In a message ending …reason code "4". the code finds j
							// at the closing quote and k at the one before it, reads "4", and
							// treats the source as already registered with no error.
							if (msgCode.equals("ASN1703E")) {
								int j = msg.lastIndexOf('\"');
								String sub = msg.substring(0, j);
								int k = sub.lastIndexOf('\"');
								if (msg.substring(k + 1, j).equals("4"))
								{
									CacheUtils
											.write(trace,
													"###################### SOURCE ALREADY REGISTERED");
									CommonTrace.exit(trace);
									return errs;
								} else {
									CacheUtils.write(trace, "Repl Error = "
											+ msg);
									errs.add(msg);
									CommonTrace.exit(trace);
									return errs;
								}
							} else if (msgCode.equals("ASN1718E")) {
								int j = msg.lastIndexOf('\"');
								String sub = msg.substring(0, j);
								int k = sub.lastIndexOf('\"');
								if (msg.substring(k + 1, j).equals("2")) {
									CacheUtils
											.write(trace,
													"###################### SOURCE ALREADY REGISTERED");
									CommonTrace.exit(trace);
									return errs;
								} else {
									CacheUtils.write(trace, "Repl Error = "
											+ msg);
									errs.add(msg);
									CommonTrace.exit(trace);
									return errs;
								}
							} else {
								CacheUtils.write(trace, "Repl Error = " + msg);
								errs.add(msg);
								CommonTrace.exit(trace);
								return errs;
							}
						}
						i++;
					}
				}
				Vector scripts = new Vector();
				scripts.add(script);
				errs = runScripts(scripts, userID, pwd);
			} else {
				CacheUtils.write(trace, "script is NULL");
			}
		} catch (ReplException e) {
			// ASN1703E raised as an exception counts as already registered, without checking the
			// quoted value.
			String msgCode = e.getLocalizedMessage().substring(0, 9).trim();
			if (msgCode.equals("ASN1703E")) {
				CacheUtils.write(trace,
						"############################## SOURCE ALREADY REGISTERED");
			} else {
				CacheUtils.write(trace, "Repl Exception: " + e.toString());
				errs.add(e.getLocalizedMessage());
			}
			CommonTrace.exit(trace);
			// Each early return on an exception path releases the connection with the same
			// subsystem-or-database choice as the normal path.
			if (con != null) {
				if (subsys != null) {
					subsys.freeConnection(con);
				} else {
					captureDB.freeConnection(con);
				}
			}

			return errs;
		} catch (Exception e) {
			errs.add(e.getMessage());
			CacheUtils.write(trace, e.getMessage());
			CommonTrace.exit(trace);
			if (con != null) {
				if (subsys != null) {
					subsys.freeConnection(con);
				} else {
					captureDB.freeConnection(con);
				}
			}
			return errs;
		}
		if (errs != null && errs.size() != 0) {
			CacheUtils
					.write(trace,
							"############################## REGISTER SOURCE FAILED");
		} else {
			CacheUtils.write(trace,
					"############################## SOURCE REGISTERED");
		}
		CommonTrace.exit(trace);
		return errs;
	}

	/**
	 * Returns only the nickname columns whose registerable flag is not a blank, or null when the
	 * listing returns null or fails before the result vector is created.
	 */
	private Vector getRegisterableColInfoForNN(DBServerInfo db, String schema,
			String name, String server) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"getRegisterableColInfoForNN()");
		}
		ColumnInfo colInfo = null;
		Vector colWithoutUDT = null;
		Federated fed = new Federated();
		try {
			Vector allCols = ListRegFED.listRegisterableCols(db, FedUtil
					.fromObjectToCatalog(schema), FedUtil
					.fromObjectToCatalog(name), FedUtil
					.fromObjectToCatalog(server));
			if (allCols != null) {
				colWithoutUDT = new Vector();
				for (int i = 0; i < allCols.size(); i++) {
					colInfo = (ColumnInfo) allCols.elementAt(i);
					if (colInfo.getColIsRegisterable() != ' ') //isRegisterable
					{
						colWithoutUDT.add(colInfo);
					}
				}
			}
		} catch (Exception e) {
			// ignored, the columns collected so far are returned
		}
		return colWithoutUDT;
	}

	/**
	 * Removes the source registration from the capture control tables in the given schema, or ASN
	 * when it is empty, and returns the error messages; ASN1708E or ASN1622E means there was
	 * nothing to remove.
	 */
	public Vector removeRegisteredSource(String userID, String pwd,
			String schema, Database db) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create(
							
							"nornetec",
							"SQLReplication",
							this,
							"removeRegisteredSource (String sourceUser, String sourcePwd)",
							new Object[] { userID, "********" });
		}
		Vector errs = new Vector();
		try {
			Database database = db;
			if (db == null) {
				database = nickname.getDatabase();
			}
			ReplAdmin ra = new ReplAdmin();
			ReplScript script = null;
			DBServerInfo applyCtlTblServerInfo = null;
			String schemaName = schema;
			// A non-empty schema is converted with fromObjectToCatalog, but the ASN fallback is
			// used as it stands.
			if (schemaName == null || schemaName.length() == 0) {
				schemaName = DEFAULT_SCHEMA;
			} else {
				schemaName = FedUtil.fromObjectToCatalog(schema);
			}
			String serverType = nickname.getServerType();
			TblViewNickInfo tbl;

			// DB2 sources identify the registration by the nickname's remote table and connect
			// through the server's DBNAME option with the given credentials. Federated sources
			// identify it by the nickname and use the stored credentials of database, which falls
			// back to the nickname's database when db is null.
			if (serverType.indexOf("DB2/") >= 0) {
				CacheUtils.write(trace, "DB2 type");
				String instance = CacheUtils.getDBNAMEOption(nickname
						.getServerName(), nickname.getDatabase());
				applyCtlTblServerInfo = new DBServerInfo(instance, null, userID,
						pwd, 1);
				ReplRegistration rReg = ra.getRegistrationObj();
				tbl = new TblViewNickInfo();
				tbl.setTvnOwner(FedUtil.fromObjectToCatalog(nickname
						.getRemoteTabschema()));
				tbl.setTvnName(FedUtil.fromObjectToCatalog(nickname
						.getRemoteTabname()));
				Vector regs = new Vector();
				regs.add(tbl);
				script = rReg.dropReplRegistrations(applyCtlTblServerInfo,
						regs, schemaName, true);
			} else //federated server
			{
				CacheUtils.write(trace, "Federated type");
				applyCtlTblServerInfo = new DBServerInfo(database.getAlias(),
						database.getDBName(), database.getUserid(), database
								.getPassword(), 1);
				applyCtlTblServerInfo.setRemoteServerName(FedUtil
						.fromObjectToCatalog(nickname.getServerName()));
				ReplRegistration rReg = ra.getFedRegistrationObj();
				tbl = new TblViewNickInfo();
				tbl
						.setTvnOwner(FedUtil.fromObjectToCatalog(nickname
								.getSchemaName()));
				tbl.setTvnName(FedUtil.fromObjectToCatalog(nickname.getName()));
				Vector regs = new Vector();
				regs.add(tbl);
				script = rReg.dropReplRegistrations(applyCtlTblServerInfo,
						regs, schemaName, true);
			}
			if (script != null) {
				CacheUtils.write(trace, "script=" + script.toString());
				Vector warnErrs = script.getFilteredWarnErrMsgs();
				if (warnErrs != null) {
					int i = 0;
					while (i < warnErrs.size()) {
						WarnErr we = (WarnErr) warnErrs.elementAt(i);
						String msg = we.getMessage();
						if (we.getMsgType() == 'E'
								|| isReplError(msg)) {
							String msgCode = msg.substring(0, 9).trim();
							if (msgCode.equals("ASN1708E")
									|| msgCode.equals("ASN1622E")) {
								CacheUtils.write(trace,
										"###################### SOURCE NOT EXISTED");
							} else {
								CacheUtils.write(trace, "Repl Error = " + msg);
								errs.add(msg);
							}
							CommonTrace.exit(trace);
							return errs;
						} else if ((we.getMsgType() == 'W' || isReplWarning(msg))
								&& msg.substring(0, 9).trim().equals("ASN1709W")) {
							CacheUtils
									.write(trace,
											"######### SOURCE CAN'T BE REMOVED, due to "
													+ msg);
							CommonTrace.exit(trace);
							return errs;
						}
						i++;
					}
				}
				Vector scripts = new Vector();
				scripts.add(script);
				errs = runScripts(scripts, userID, pwd);
			} else {
				CacheUtils.write(trace, "script is NULL");
			}
		} catch (ReplException e) {
			String msgCode = e.getLocalizedMessage().substring(0, 9).trim();
			if (msgCode.equals("ASN1622E") || msgCode.equals("ASN1708E")) {
				CacheUtils.write(trace,
						"############################## SOURCE NOT EXISTED");
			} else {
				CacheUtils.write(trace, "Repl Exception: "
						+ e.getLocalizedMessage());
				errs.add(e.getLocalizedMessage());
			}
		} catch (Exception e) {
			errs.add(e.getMessage());
			CacheUtils.write(trace, e.getMessage());
		}
		if (errs != null && errs.size() != 0) {
			CacheUtils.write(trace,
					"############################## REMOVE REGISTERED SOURCE FAILED");
		} else {
			CacheUtils.write(trace,
					"############################## REGISTERED SOURCE REMOVED");
		}
		CommonTrace.exit(trace);
		return errs;
	}

	/**
	 * Creates a subscription set from the capture source to the MQT, or adds the MQT as a member
	 * to an existing set and re-times it. It returns the combined error messages of every script
	 * it runs.
	 */
	public Vector createSubscriptionSet() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create(
					
					"nornetec",
					"SQLReplication",
					this,
					"createSubscriptionSet ()");
		}
		Vector errs = new Vector();
		SQLReplApply aObj = replSettings.getApplyObject();
		Database applyDB = aObj.getApplyDB();
		SQLReplCapture cObj = replSettings.getCaptureObject();
		Database captureDB = cObj.getCaptureDB();
		try {
			String subSetName = FedUtil.fromObjectToCatalog(aObj.getSubSet());
			String applyQual = FedUtil
					.fromObjectToCatalog(aObj.getApplyQual());

			String captureInfo = captureDB.getDBName();
			String captureSer = captureDB.getAlias();
			DBServerInfo captureDBInfo = new DBServerInfo(captureSer,
					captureInfo, captureDB.getUserid(), captureDB.getPassword(),
					1);
			DBServerInfo applyDBInfo = new DBServerInfo(applyDB.getAlias(),
					applyDB.getDBName(), applyDB.getUserid(), applyDB
							.getPassword(), 2);
			DBServerInfo applyDBInfo2 = applyDBInfo;
			String predicate = mqtModel.getPredicate();
			String sourceTableName;
			String sourceTableSchema;

			String federatedServer = null;
			Vector subStmts = null;
			boolean isFederated = cObj.isFedServerType();

			if (!isFederated) {
				CacheUtils.write(trace, "DB2 type");
				sourceTableName = nickname.getRemoteTabname();
				sourceTableSchema = nickname.getRemoteTabschema();
			} else {
				CacheUtils.write(trace, "Federated type");
				federatedServer = FedUtil.fromObjectToCatalog(nickname
						.getServerName());
				// For federated sources the capture side is the apply database reached through the
				// federated server, so the capture descriptor is rebuilt from the apply database
				// and tagged with the remote server name.
				captureDBInfo = new DBServerInfo(applyDB.getAlias(), applyDB
						.getDBName(), applyDB.getUserid(), applyDB
						.getPassword(), 1);
				captureDBInfo.setRemoteServerName(federatedServer);
				sourceTableName = nickname.getName();
				sourceTableSchema = nickname.getSchemaName();
				// The set gets one SQL statement that switches MQT routing off, SET CURRENT
				// MAINTAINED TABLE TYPES FOR OPTIMIZATION NONE; the other constructor arguments
				// are passed through unchanged.
				SubscriptionSetStmtInfo subStmt = new SubscriptionSetStmtInfo(
						"SET20", "AQ2",
						'S',
						(short) 0,
						'S',
						'E', null,
						"SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION NONE",
						null);
				subStmts = new Vector();
				subStmts.addElement(subStmt);
			}
			DBServerInfo captureDBInfo2 = captureDBInfo;
			SQLReplSchedule sObj = replSettings.getScheduleObject();
			Timestamp effDateTime = sObj.getStartDateTime();
			int sleepMinutes = sObj.getSleepMins();
			String schemaName = FedUtil.fromObjectToCatalog(cObj
					.getCaptureSchema());
			if (schemaName == null || schemaName.length() == 0) {
				schemaName = DEFAULT_SCHEMA;
			}

			// The set is built with a fixed value of 20 in the argument marked as intervals, the
			// schedule's start time and sleep minutes, and the capture alias and apply alias as
			// the two server aliases.
			SubscriptionSetInfo ssInfo = new SubscriptionSetInfo(subSetName,
					applyQual, (short) 1, captureSer, applyDB
							.getAlias(), new Integer(20), //intervals
					null, effDateTime, sleepMinutes);
			ssInfo.setWhereApplyRun('T');
			ssInfo.setCaptureSchema(schemaName);
			ssInfo.setWhosOnFirst('S');
			ssInfo.setSrcServer(captureDBInfo.getServerName());
			ssInfo.setTargServer(applyDB.getDBName());
			int timingOption = sObj.getTimingOption();
			ssInfo.setTimingOption(timingOption);

			if (isFederated) {
				ssInfo.setFederatedSrvr(federatedServer);
				ssInfo.setStmtInfoList(subStmts);
			}
			// An event name is attached only for timing options 2, 3 and 4, and only when it is
			// non-empty; other options ignore it.
			if (timingOption == 3
					|| timingOption == 2
					|| timingOption == 4) {
				String eventName = sObj.getEventName();
				if (eventName != null && eventName.length() > 0) {
					ssInfo.setEventName(eventName);
				}
			}

			ReplSubscriptionSet rSubSet = new ReplAdmin()
					.getSubscriptionSetObj();

			TblViewNickInfo srcTblInfo = new TblViewNickInfo();
			srcTblInfo.setTvnOwner(FedUtil.fromObjectToCatalog(sourceTableSchema));
			srcTblInfo.setTvnName(FedUtil.fromObjectToCatalog(sourceTableName));
			srcTblInfo.setAllColumns('A');

			// The target descriptor reads the MQT's live column list from the apply database, so
			// the MQT must already exist there.
			TblViewNickInfo targetTblInfo = prepareTargetTable(applyDB,
					applyDBInfo2, mqtModel);
			SubscriptionMemInfo subsMem = new SubscriptionMemInfo(srcTblInfo,
					captureDBInfo, targetTblInfo, predicate);
			SubscriptionSetInputParms subsInfoParm = null;
			Vector subMems = new Vector();
			subMems.add(subsMem);

			Vector scripts = null;
			// A new set is created with its member in one call. For an existing set the member is
			// added and the set's timing is altered, and the timing script, when present, is
			// appended after the member scripts.
			if (aObj.isNewSubSet()) {
				//create sub set
				scripts = rSubSet.createReplSubscriptionSet(captureDBInfo,
						captureDBInfo2, applyDBInfo, applyDBInfo2, ssInfo,
						subMems, false);
			} else {
				//add sub, alter sub
				subsInfoParm = new SubscriptionSetInputParms(captureDBInfo,
						applyDBInfo2, ssInfo);
				//add sub members
				scripts = rSubSet.addReplSubSetMembers(applyDBInfo,
						subsInfoParm, subMems);
				//Alter the timing of the subscription set
				Vector subsTimingInfo = new Vector();
				subsTimingInfo.add(ssInfo);
				ReplScript theScript = rSubSet.alterReplSubSetTiming(
						applyDBInfo, subsTimingInfo);
				if (theScript != null) {
					scripts.add(theScript);
				}
			}
			// Every script's messages are checked before any of them runs, so one error in a later
			// script prevents the earlier scripts from executing too.
			if (scripts != null && scripts.size() > 0) {
				for (int i = 0; i < scripts.size(); i++) {
					ReplScript script = (ReplScript) scripts.elementAt(i);
					CacheUtils.write(trace, script.toString());
					Vector warnErrs = script.getFilteredWarnErrMsgs();
					if (warnErrs != null) {
						for (int j = 0; j < warnErrs.size(); j++) {
							WarnErr we = (WarnErr) warnErrs.elementAt(j);
							String msg = we.getMessage();
							if (we.getMsgType() == 'E'
									|| isReplError(msg)) {
								CacheUtils.write(trace, "Repl Error = " + msg);
								errs.add(msg);
								CommonTrace.exit(trace);
								return errs;
							}
						}
					}
				}
				// Subscription scripts that target the apply server run with the apply database's
				// credentials; all others run with the capture database's credentials. runScripts
				// passes these credentials to whichever database the script's alias resolves to.
				for (int i = 0; i < scripts.size(); i++) {
					ReplScript script = (ReplScript) scripts.elementAt(i);
					Vector oneScript = new Vector();
					oneScript.add(script);
					Database credDB = applyDB.getAlias().equals(
							script.getServerAlias()) ? applyDB : captureDB;
					Vector scriptErrs = runScripts(oneScript, credDB.getUserid(),
							credDB.getPassword());
					if (scriptErrs != null) {
						errs.addAll(scriptErrs);
					}
				}
			} else {
				CacheUtils.write(trace, "scripts is NULL");
			}
		} catch (ReplException e) {
			// Every replication exception is returned as an error here; no ASN code is treated as
			// success for subscription creation.
			String msgCode = e.getLocalizedMessage().substring(0, 9).trim();
			CacheUtils.write(trace, "Replication Exception: "
					+ e.getLocalizedMessage());
			errs.add(e.getLocalizedMessage());
			CommonTrace.exit(trace);
			return errs;
		} catch (Exception e) {
			errs.add(e.getMessage());
			CacheUtils.write(trace, e.getMessage());
			CommonTrace.exit(trace);
			return errs;
		}
		if (errs != null && errs.size() != 0) {
			CacheUtils.write(trace,
					"############################## CREATE SUBSCRIPTION SET FAILED");
		} else {
			CacheUtils.write(trace,
					"############################## SUBSCRIPTION SET CREATED");
		}
		CommonTrace.exit(trace);
		return errs;
	}

	/**
	 * Turns the MQT's replication index into DDL for the target, or returns null when there is
	 * none. Each key's first character sets the order, '+' for ascending and anything else for
	 * descending, and is then stripped: "+ID" gives ascending ID, "-TS" gives descending TS.
	 */
	private DDLInfo setReplicationIndex(MQTIndex mqtIndex) {
		Vector cnames = new Vector();
		Vector indexCnames = null;
		if (mqtIndex == null) {
			return null;
		}
		indexCnames = mqtIndex.getIndexKeys();
		for (int i = 0; i < indexCnames.size(); i++) {
			String name = (String) indexCnames.elementAt(i);
			char order = 'A';
			if (name.charAt(0) == '+') {
				order = 'A';
			} else {
				order = 'D';
			}
			KeyColNames kc = new KeyColNames(order, FedUtil.fromObjectToCatalog(name
					.substring(1)));
			cnames.add(kc);
		}
		// Only the first character of the unique rule is passed; the two trailing zeros go to the
		// IndexInfoUNO constructor unchanged.
		IndexInfoUNO iu = new IndexInfoUNO(cnames, mqtIndex.getIndexName(),
				mqtIndex.getIndexSchema(), mqtIndex.getUniqueRule().charAt(0),
				0, 0);
		Vector in = new Vector();
		in.add(iu);
		DDLInfo ddl = new DDLInfo();
		ddl.setIndexInfoObjs(in);
		return ddl;
	}

	/**
	 * Reads the MQT's columns from the target database and sets each column's replication
	 * expression to its own name, so every target column is fed by the source column of the same
	 * name.
	 */
	private Vector prepareSetColumns(Database targetDatabase,
			DBServerInfo targetServer, MQTModel mqtModel) throws ReplException {
		DBUNO uno = new DBUNO();
		Connection con = null;
		try {
			uno.setServer(targetServer);
			con = targetDatabase.getConnection(new Context());
			Vector cols = uno.readTableColumnsInfo(con, FedUtil
					.fromObjectToCatalog(mqtModel.getSchema()), FedUtil
					.fromObjectToCatalog(mqtModel.getName()), null);
			if (cols != null) {
				for (int i = 0; i < cols.size(); i++) {
					ColumnInfo col = (ColumnInfo) cols.elementAt(i);
					col.setReplColsExpression(col.getColName());
				}
			}
			// The connection is released on success and when ReplException is thrown; any other
			// exception propagates without this release.
			if (con != null) {
				targetDatabase.freeConnection(con);
				con = null;
			}
			return cols;
		} catch (ReplException rpex) {
			if (con != null) {
				targetDatabase.freeConnection(con);
				con = null;
			}
			throw rpex;
		}
	}

	/**
	 * Describes the MQT as an existing target table with all its columns listed explicitly, and
	 * adds index DDL only when the model defines a replication index.
	 */
	private TblViewNickInfo prepareTargetTable(Database targetDatabase,
			DBServerInfo targetServer, MQTModel mqtModel) throws ReplException {
		TblViewNickInfo tbl = new TblViewNickInfo();
		tbl.setTvnOwner(FedUtil.fromObjectToCatalog(mqtModel.getSchema()));
		tbl.setTvnName(FedUtil.fromObjectToCatalog(mqtModel.getName()));
		tbl.setTblExists(true);
		tbl.setTvnReplType(8);
		tbl.setTblExists(true);
		tbl.setAllColumns('S');
		try {
			tbl.setTvnColObjs(prepareSetColumns(targetDatabase, targetServer,
					mqtModel));
		} catch (ReplException rpex) {
			throw rpex;
		}
		DDLInfo ddl = setReplicationIndex(mqtModel.getReplIndex());
		if (ddl != null) {
			tbl.setTvnDDLInfoObj(ddl);
		}
		return tbl;
	}

	/**
	 * Removes the MQT from its subscription set, looking up the apply qualifier and set name from
	 * the apply control tables on db, or on the nickname's database when db is null. If either is
	 * missing it returns an empty list without doing anything.
	 */
	public Vector processDropSubscriptionSet(String userId, String pwd,
			Database db) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace
					.create(
							
							"nornetec",
							"SQLReplication",
							this,
							"processDropSubscriptionSet (String sourceUser, String sourcePwd)",
							new Object[] { userId, "********" });
		}
		Vector errs = new Vector();
		try {
			Database database = db;
			if (db == null) {
				database = nickname.getDatabase();
			}
			String applyQualifier = SQLReplicationAccess.getAQName(database,
					mqtModel.getSchema(), mqtModel.getName());
			String subsetName = SQLReplicationAccess.getSetName(database,
					mqtModel.getSchema(), mqtModel.getName());
			if (applyQualifier == null || applyQualifier.length() == 0
					|| subsetName == null || subsetName.length() == 0) {
				CacheUtils.write(trace, "applyQualifier or setName invalid");
				CommonTrace.exit(trace);
				return errs;
			}
			// The member count is read with the set name converted back to object form. It decides
			// between dropping one member and dropping the whole set.
			int totalMembers = SQLReplicationAccess.getMemberCount(database,
					FedUtil.fromCatalogToObject(subsetName));
			String serverType = nickname.getServerType();
			DBServerInfo applyCtlTblServerInfo = new DBServerInfo(database
					.getAlias(), database.getDBName(), database.getUserid(),
					database.getPassword(), 2);
			DBServerInfo applyCtlTblServerInfo2 = applyCtlTblServerInfo;
			DBServerInfo captureCtlTbl;
			String sourceTableSchema;
			String sourceTableName;
			String federatedServer = null;

			// Same DB2 or federated split as the other nickname-based methods: DB2 reaches the
			// source through the server's DBNAME option with the given credentials, and federated
			// uses the apply database tagged with the federated server.
			if (serverType.indexOf("DB2/") >= 0) {
				CacheUtils.write(trace, "DB2 type");
				sourceTableSchema = nickname.getRemoteTabschema();
				sourceTableName = nickname.getRemoteTabname();
				String instance = CacheUtils.getDBNAMEOption(nickname
						.getServerName(), nickname.getDatabase());
				captureCtlTbl = new DBServerInfo(instance, null, userId, pwd,
						1);
			} else //federated server
			{
				CacheUtils.write(trace, "Federated type");
				sourceTableSchema = nickname.getSchemaName();
				sourceTableName = nickname.getName();
				federatedServer = FedUtil.fromObjectToCatalog(nickname
						.getServerName());

				String aliasName = database.getAlias();
				captureCtlTbl = new DBServerInfo(database.getAlias(), database
						.getDBName(), database.getUserid(), database
						.getPassword(), 1);
				captureCtlTbl.setRemoteServerName(federatedServer);
			}
			SubscriptionSetInfo subsInfo = new SubscriptionSetInfo(
					applyQualifier, subsetName, 'S');
			subsInfo.setFederatedSrvr(federatedServer);
			subsInfo.setWhereApplyRun('T');
			ReplSubscriptionSet rSubSet = new ReplAdmin()
					.getSubscriptionSetObj();
			SubscriptionSetInputParms subsInfoParm = new SubscriptionSetInputParms(
					captureCtlTbl, applyCtlTblServerInfo2, subsInfo);
			Vector subsMem = null;
			Vector scripts = null;

			// With more than one member only this MQT's member is dropped, e.g. a set of 3 members
			// keeps 2. With 1 member, or a count of 0 or less, the whole set is dropped and no
			// member details are needed.
			if (totalMembers > 1) {
				TblViewNickInfo srcTblInfo = new TblViewNickInfo();
				srcTblInfo.setTvnOwner(FedUtil.fromObjectToCatalog(sourceTableSchema));
				srcTblInfo.setTvnName(FedUtil.fromObjectToCatalog(sourceTableName));
				srcTblInfo.setAllColumns('A');
				TblViewNickInfo targetTblInfo = prepareTargetTable(database,
						applyCtlTblServerInfo2, mqtModel);
				SubscriptionMemInfo subsMem1 = new SubscriptionMemInfo(
						srcTblInfo, captureCtlTbl, targetTblInfo, mqtModel
								.getPredicate());
				subsMem = new Vector();
				subsMem.add(subsMem1);

				scripts = rSubSet.dropReplSubSetMembers(applyCtlTblServerInfo,
						subsInfoParm, subsMem, false, false);
			} else {
				//drop set, no member info needed.
				scripts = rSubSet.dropReplSubscriptionSet(applyCtlTblServerInfo,
						subsInfoParm, false, false);
			}
			if (scripts != null && scripts.size() > 0) {
				for (int i = 0; i < scripts.size(); i++) {
					ReplScript script = (ReplScript) scripts.elementAt(i);
					CacheUtils.write(trace, script.toString());
					Vector warnErrs = script.getFilteredWarnErrMsgs();
					if (warnErrs != null) {
						for (int j = 0; j < warnErrs.size(); j++) {
							WarnErr we = (WarnErr) warnErrs.elementAt(j);
							String msg = we.getMessage();
							if (we.getMsgType() == 'E'
									|| isReplError(msg)) {
								CacheUtils.write(trace, "Repl Error = " + msg);
								errs.add(msg);
								CommonTrace.exit(trace);
								return errs;
							}
						}
					}
				}
				// Unlike createSubscriptionSet, every script runs with the caller's credentials,
				// whichever server it targets.
				errs = runScripts(scripts, userId, pwd);
			} else {
				CacheUtils.write(trace, "scripts is NULL");
			}

		} catch (ReplException e) {
			// The extracted code is not used; every replication exception is returned as an error.
			String msgCode = e.getLocalizedMessage().substring(0, 9).trim();
			CacheUtils.write(trace, "ReplException: "
					+ e.getLocalizedMessage());
			errs.add(e.getLocalizedMessage());
			CommonTrace.exit(trace);
			return errs;
		} catch (Exception e) {
			errs.add(e.getMessage());
			CacheUtils.write(trace, e.getMessage());
			CommonTrace.exit(trace);
			return errs;
		}
		if (errs != null && errs.size() != 0) {
			CacheUtils.write(trace,
					"############################## DROP SUBSCRIPTION SET FAILED");
		} else {
			CacheUtils
					.write(trace,
							"############################## SUBSCRIPTION SET DROPPED");
		}
		CommonTrace.exit(trace);
		return errs;
	}

	/**
	 * Runs each script's statements on the nickname's database or on the database named by the
	 * script's alias. It returns the error lists of all executions combined.
	 */
	private Vector runScripts(Vector scripts, String userId, String pwd) {
		// A script runs on the nickname's database when its server name matches that database's
		// name or its alias matches that database's alias. Otherwise the database is looked up by
		// the script's alias in upper case, and the given credentials are set on it and on its
		// instance.
		Database db = nickname.getDatabase();
		Vector results = null;
		for (int i = 0; i < scripts.size(); i++) {
			ReplScript script = (ReplScript) scripts.get(i);
			Vector statements = script.getSqlStmts();
			Vector scriptResults = null;
			if (statements != null && statements.size() > 0) {
				if ((script.getServerName() != null && script.getServerName()
						.equals(db.getDBName()))
						|| (script.getServerAlias() != null && script
								.getServerAlias().equals(db.getAlias()))) {
					scriptResults = CacheUtils.executeMultiple(db, parseForSQL(statements));
				} else {
					Database theDB = (Database) CommonDatabaseFactory
							.getCommonDatabase(script.getServerAlias()
									.toUpperCase());
					// A script whose alias does not resolve to a database is skipped without
					// adding an error.
					if (theDB != null) {
						theDB.setUserInfo(new UserInfo(userId, pwd));
						if (theDB.getInstance() != null) {
							theDB.getInstance().setUserInfo(
									new UserInfo(userId, pwd));
						}
						scriptResults = CacheUtils.executeMultiple(theDB, parseForSQL(statements));
					}
				}
			}
			if (scriptResults != null) {
				if (results == null) {
					results = new Vector();
				}
				results.addAll(scriptResults);
			}
		}
		// The results of all scripts that actually executed are combined. If no script had
		// statements, or no database was found, the result is null, and callers treat null as
		// "no errors".
		return results;
	}

	/**
	 * Tests the severity letter of an ASN message code; in "ASN1626E" the characters run A S N 1 6
	 * 2 6 E, so index 7 is 'E'. The message must have at least eight characters.
	 */
	private boolean isReplError(String msg) {
		return (msg.charAt(7) == 'E');
	}

	private boolean isReplWarning(String msg) {
		return (msg.charAt(7) == 'W');
	}

	/**
	 * Flattens each multi-line statement into one line, trimming every line and dropping empty
	 * lines and lines that start with "--". "CREATE TABLE T\n-- note\n (A INT)" becomes " CREATE
	 * TABLE T (A INT)", including the leading space. A statement with no newline, or whose only
	 * newline is at index 0, is passed through unchanged.
	 */
	private Vector parseForSQL(Vector sqlStmts) {
		if (sqlStmts == null || sqlStmts.size() == 0) {
			return sqlStmts;
		}
		Vector results = new Vector();
		String stmt;
		String newLine = "\n";
		String aSpace = "";
		String aSQLStmt = null;
		for (int i = 0; i < sqlStmts.size(); i++) {
			stmt = (String) sqlStmts.elementAt(i);
			if (stmt.indexOf(newLine) > 0) {
				StringTokenizer st = new StringTokenizer(stmt, newLine);
				aSQLStmt = aSpace;
				while (st.hasMoreTokens()) {
					String token = st.nextToken();
					token = token.trim();
					if (token.length() > 0 && !token.startsWith("--")) {
						aSQLStmt = aSQLStmt + " " + token;
					}
				}
			} else {
				aSQLStmt = stmt;
			}
			results.add(aSQLStmt);
		}
		return results;
	}

	/**
	 * Writes each statement to standard output, or a single note when the vector is null.
	 */
	private void printStmts(Vector stmts) {
		if (stmts == null) {
			System.out.println("TRC: Statements are NULL");
			return;
		}
		for (int i = 0; i < stmts.size(); i++) {
			String stmt = (String) stmts.elementAt(i);
			System.out.println("" + stmt);
		}
	}

}
