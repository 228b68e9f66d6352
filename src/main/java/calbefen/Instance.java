package calbefen;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstance;
import com.ibm.db2.common.objmodels.dbobjs.CommonInstanceImpl;
import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CACpic;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANPipe;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANetbios;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CASwitchInstance;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.am.SetUpAMAction;
import com.ibm.db2.tools.ca.gui.CAAddNodeDialog;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.ca.gui.CARequest;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CACOMMCfg;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.ui.progress.BasicProgressIndicator;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsRI;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.AboutAction;
import common.ContainerColumn;
import common.DB2InfoInterface;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.MessageDialog;
import common.Remove;
import common.RemoveInterface;
import common.ShowSQLDialog;
import common.WDGStringPool;

import datacache.BasicRefreshModule;
import datacache.DataCache;
import datacache.IDataCacheKey;

import calbefen.ui.add_drop_partitions.AddDBPartitionNavAction;
import calbefen.ui.add_drop_partitions.AdpStringPool;

import rentatra.control.CteStartInstance;
import rentatra.control.CteStatusInstance;
import rentatra.control.CteStopInstance;
import rentatra.view.CteStringPool;

import java.awt.EventQueue;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.Collator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrameAction;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;

import evvelio.sac.SatelliteAdminCenterAction;

public class Instance extends DB2UDBObject implements JDBC_CC_ExtensionsRI,
		SQLCODES, ResultProcessor, JDBC_CC_ExtensionsI, Retryable,
		ConnectionOwnerInterface, AttachHandlerInterface, RemoveInterface,
		PluginInfoInterface, Observer, CARequesterI, IDataCacheKey,
		DB2InfoInterface, Comparable {

	private String nodeName;

	private String remoteInstance;

	private String protocol;

	private String protocolParms;

	private String comment;

	private String nodeType = "U"; //$NON-NLS-1$

	private DB2System system;

	private String installPath = null;

	private boolean isLocalInstance = false;

	private boolean ptnError = false;

	private boolean dataJoiner = false;

	private Locale locale = AssistManager.getPreferredLocale();

	private Collator collator = Collator.getInstance(locale);

	private NodeDirectoryEntry nodeDirectoryEntry;

	private NodesView nodesWindow = null;

	private InstanceConfigurationManager configurationManager;

	// attach manager
	private InstanceConnectionManager attachManager;

	private static final int MAX_IDLE_CONNECTIONS = 2;

	private Database databaseFolder;

	private GenericObjectVector databases;

	private boolean nodeStatusOn = false;

	protected DataCache cache = DataCacheCC
			.getSingleInstance("db2cache.prf"); //$NON-NLS-1$

	private boolean firstAttach = true;

	public boolean hasCacheBeenUpdated = false;

	/**
	 * @return the dB2LevelInformation
	 */
	public String getDB2LevelInformation() {
		return db2LevelStr;
	}

	/**
	 * @param info
	 *            the dB2LevelInformation to set
	 */
	protected void setDB2LevelInformation(String info) {
		this.db2LevelStr = info;
	}

	/**
	 * @return the dB2Level
	 */
	public DB2Level getDB2Level() {
		return db2Level;
	}

	/**
	 * @param info
	 *            the dB2Level to set
	 */
	protected void setDB2Level(DB2Level info) {
		this.db2Level = info;
	}

	/**
	 * @return the nodeStatusOn
	 */
	public boolean isNodeStatusOn() {
		return nodeStatusOn;
	}

	/**
	 * @param nodeStatusOn
	 *            the nodeStatusOn to set
	 */
	public void setNodeStatus(boolean nodeStatusOn) {
		this.nodeStatusOn = nodeStatusOn;
	}

	// constants used for trace requests
	private final int SVC_TRACE = 1;

	private final int TRACE_STATUS = 1;

	private final int TRACE_ON = 2;

	private final int TRACE_OFF = 3;

	private final int TRACE_DUMP = 4;

	// constants used for diagnostics
	private final int SVC_DIAG = 2;

	private final int MAX_DIAGBYTES_DEF = 40000;

	private final int MAX_DIAGLINES_DEF = 200;

	private DB2Level db2Level = null;

	private DatabaseDirectory databaseDirectory;

	private DCSDatabaseDirectory dcsDatabaseDirectory;

	public static String DATABASE_CHILDREN = ""; //$NON-NLS-1$

	public Instance() {
		super("Worker"); //$NON-NLS-1$
		this.setContainer(false);
	}

	public Instance(DB2System system, String name) {
		super(name);
		this.system = system;
	}

	private InstanceConnectionManager getAttachManager() {
		if (this.attachManager == null) {
			this.attachManager = new InstanceConnectionManager(
					MAX_IDLE_CONNECTIONS, this, this);
		}
		return this.attachManager;
	}

	@Override
	public int getPluginObjectType() {
		return 3;
	}

	public String getPluginObjectName() {
		return getFullName();
	}

	private String db2LevelStr = null;


	/**
	 * Creates a defined instance from a node directory entry; a null entry
	 * represents the local instance.
	 */
	public Instance(String name, NodeDirectoryEntry catItem, DB2System system) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", "Instance", this, "Instance(String name, NodeDirectoryEntry ne, DB2System system)", new Object[] {name, catItem, system}); //$NON-NLS-1$ //$NON-NLS-2$

		this.system = system;
		setName(name);
		setDefined(true);

		// A null catalog entry marks the local instance. Its node type comes from the cache if
		// present. Otherwise it is read from the configuration and stored in the cache under
		// "<long key> - nodeentry".
		if (catItem == null) {// add local instance
			isLocalInstance = true;
			setInstanceNodeName(""); //$NON-NLS-1$

			// determine the node type this instance represents
			String key = getLongKey() + " - " + "nodeentry"; //$NON-NLS-1$ //$NON-NLS-2$
			if (cache.contains(key)) {
				nodeType = ((NodeDirectoryEntry) cache.getData(key))
						.getNodeType();
			}
			else {
				nodeType = getDbmNodeType(new Context());
				// add node type DataUnit to cache
				NodeDirectoryEntry nodeEntry = new NodeDirectoryEntry(4);
				nodeEntry.setNodeType(nodeType);
				cache.loadDataUnit(new NodeEntryDataUnit(this, nodeEntry));
			}

			this.remoteInstance = name;
			this.protocol = UDBStringPool.get(1344);
			this.protocolParms = UDBStringPool.get(1413) + "=" + name; //$NON-NLS-1$
			this.comment = ""; //$NON-NLS-1$
		}
		else {
			setInstanceNodeName(catItem.getNodeName());
			nodeType = catItem.getNodeType();
			this.remoteInstance = catItem.getRemoteInstanceName().trim();
			this.protocol = catItem.getProtocolName().trim();
			// A catalog protocol of "LOCAL" is replaced by the same display string used for the
			// local instance, so getProtocol comparisons treat both alike.
			if (this.protocol.equals("LOCAL")) { //$NON-NLS-1$
				this.protocol = UDBStringPool.get(1344);
			}
			this.protocolParms = system.getProtocolParms(catItem).trim();
			this.comment = catItem.getComment();
		}

		this.nodeDirectoryEntry = catItem;

		// This reassigns only the parameter. The name already passed to setName is unchanged.
		if (name.trim().equals("")) //$NON-NLS-1$
		{
			name = UDBStringPool.get(1340);
		}

		this.setContainer(false);
		CommonTrace.exit(ct);
	}

	/**
	 * @return Returns the catItem.
	 */
	public NodeDirectoryEntry getNodeDirectoryEntry() {
		return nodeDirectoryEntry;
	}

	public String getObjectUserid() {
		return getAttachManager().getObjectUserid();
	}

	public String getObjectPassword() {
		return getAttachManager().getObjectPassword();
	}

	public String getUserid() {
		return getAttachManager().getUserid();
	}

	public String getPassword() {
		return getAttachManager().getPassword();
	}

	/**
	 * Attach to this instance for the given purpose.
	 */
	public Connection getAttach(int attachPurpose) {
		return getAttach(new InstanceThreadContext(), attachPurpose);
	}

	public Connection getAttach() {
		return getAttach(new InstanceThreadContext());
	}

	public Connection getAttach(Context ctx) {
		return getAttach(ctx, -1);
	}

	// Force a DAS connection rather than a connection to the instance
	public Connection getDASAttach(Context ctx) {
		return system.getDASAttach(ctx);
	}

	public Connection getAttach(Context ctx, int attachPurpose) {
		InstanceThreadContext instCtx = new InstanceThreadContext(ctx);
		Connection conn = null;
		/*
		 * This instance attach will be based on the local systems DAS
		 * connection for a DAS instance.
		 */
		if (this.isDasInstance()) {
			conn = getSystem().getDASAttach(instCtx);
		}
		else {/* If the instance is not a DAS instance */
			instCtx.setNodeName(getNodeName());
			conn = getAttachManager().getConnection(instCtx, attachPurpose);
		}

		// The version tokens are read only from a live connection; the cast assumes every pooled
		// connection is an AdminConnection.
		if (conn != null) {
			DB2Version attachedVersion = new DB2Version((String) null);
			attachedVersion.setVersion(
					((AdminConnection) conn).getVersionToken(),
					((AdminConnection) conn).getReleaseToken(),
					((AdminConnection) conn).getModToken());
			setAttachedInstanceVersion(attachedVersion);
		}
		// Errors from the attach are copied back into the caller's context before the first-attach
		// work below inspects them.
		ctx.shallowCopy(instCtx);

		// When the first attach happens, update any information needed to be
		// loaded into the cache.
		if (this.firstAttach && (instCtx.getException() == null)) {
			this.firstAttach = false;
			// load the cache
			this.updateCacheIfNeeded();
			if (!isDasInstance()) {
				Vector nodesList = getNodesList(instCtx);
				// The pool is sized to the partition count plus the idle allowance. For example, 4
				// partitions give a pool size of 6.
				if (null != nodesList)
					getAttachManager().getConnectionPoolManager().setPoolSize(
							nodesList.size() + MAX_IDLE_CONNECTIONS);
			}
		}

		return conn;

	}

	/**
	 * Attach to this instance. The first attach is made anonymously; later
	 * attaches use the current user id and password.
	 */
	public Connection getAttach(InstanceThreadContext ctx, int attachPurpose) {

		Connection conn = null;

		/*
		 * This instance attach will be based on the local systems DAS
		 * connection for a DAS instance.
		 */
		if (this.isDasInstance()) {
			Connection c = getSystem().getDASAttach(ctx);
		}
		else {/* If the instance is not a DAS instance */
			UserInfo ui = null;
			// The first attach uses an empty user id and password. firstAttach is cleared below,
			// so every later attach uses the credentials held by the attach manager.
			if (firstAttach) {
				// try only as anonymous connection
				ui = new UserInfo("", ""); //$NON-NLS-1$ //$NON-NLS-2$
			}
			else {
				ui = new UserInfo(this.getUserid(), this.getPassword());
			}

			ctx.setNodeName(getNodeName());
			conn = getAttachManager().getConnection(ctx, ui, attachPurpose);

		}

		// setAttachedInstanceVersion keeps only the first version ever stored, so later attaches
		// do not change it.
		setAttachedInstanceVersion(ctx.getAttachedInstanceVersion());

		this.lastException = ctx.getSQLException();
		// messages is replaced on every attach. It holds at most the current SQL exception
		// message.
		this.messages = new Vector<String>(1);
		if (ctx.getSQLException() != null)
			this.messages.addElement(ctx.getSQLException().getMessage());

		// When the first attach happens, update any information needed to be
		// loaded into the cache.
		if (this.firstAttach) {
			this.firstAttach = false;
			// load the cache
			this.updateCacheIfNeeded();
		}

		return conn;
	}

	public Connection getAttachInteractive(Context ctx, boolean kill) {
		return getAttachInteractive(ctx, -1, null, kill);
	}

	public Connection getAttachInteractive(Context ctx) {
		return getAttachInteractive(ctx, -1, null, false);
	}

	public Connection getAttachInteractive(Context ctx, int purpose) {
		return getAttachInteractive(ctx, purpose, null, false);
	}

	public Connection getAttachInteractive(Context ctx, String[] frames) {
		return getAttachInteractive(ctx, -1, frames, false);
	}

	public Connection getAttachInteractive(Context ctx, int purpose,
			String[] frames) {
		return getAttachInteractive(ctx, purpose, frames, false);
	}

	public Connection getAttachInteractive(Context ctx, int purpose,
			String[] frames, boolean kill) {

		InstanceThreadContext instCtx = new InstanceThreadContext(ctx);
		Connection conn = null;

		/*
		 * This instance attach will be based on the local systems DAS
		 * connection for a DAS instance.
		 */
		if (this.isDasInstance()) {
			Connection c = getSystem().getDASAttach(instCtx);
		}
		else {/* If the instance is not a DAS instance */

			instCtx.setNodeName(getNodeName());
			conn = getAttachManager().getConnectionInteractive(instCtx,
					purpose, frames, kill);

		}

		setAttachedInstanceVersion(instCtx.getAttachedInstanceVersion());

		ctx.shallowCopy(instCtx);
		// When the first attach happens, update any information needed to be
		// loaded into the cache.
		if (this.firstAttach) {
			this.firstAttach = false;
			// load the cache
			this.updateCacheIfNeeded();
		}

		return conn;

	}

	/**
	 * freeAttach releases a connection obtained previously.
	 * 
	 * @param conn
	 *            the connection to free.
	 * @return boolean true if the connection was freed or was null, false
	 *         otherwise.
	 */
	public boolean freeAttach(Connection conn) {
		// A null connection counts as freed.
		if (null == conn)
			return true;
		return (getAttachManager().freeConnection(conn));
	}

	public boolean freeAllAttaches() {
		return getAttachManager().freeAllConnections();
	}

	// DBPOOL_CC implementations

	@Override
	public String getCurrentUserId(){
		return this.getUserid();
	}

	public String getCurrentPassword(){
		return this.getPassword();
	}

	public boolean isSignedIn() throws RuntimeException {
		throw new RuntimeException("Method not supported"); //$NON-NLS-1$
	}

	public boolean connectionsBusy() {
		return getAttachManager().connectionsBusy();
	}

	/**
	 * Used to extract information that needs to be pulled from the database and
	 * stored in the cache.
	 */
	public void updateCacheIfNeeded() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "updateCacheIfNeeded()"); //$NON-NLS-1$ //$NON-NLS-2$

		// The flag is set before any work is done, so a call made again during the update returns
		// at once and the update runs only once per object.
		if (!this.hasCacheBeenUpdated) {
			this.hasCacheBeenUpdated = true;
			this.updateCachedValues();
			// If the node type was cataloged as unknown,
			// finish the retrieval of node type.
			if (nodeDirectoryEntry != null
					&& nodeType.equals("U") //$NON-NLS-1$
					&& fNodeTypeRetrievalNeeded) {
				CommonTrace.write(ct, "Resolving node type for " //$NON-NLS-1$
						+ nodeDirectoryEntry.getNodeName());
				// Uncatalog the node and recatalog with correct nodeType
				nodeType = getDbmNodeType(new Context());
				if (!nodeType.equals("U")) { //$NON-NLS-1$
					nodeDirectoryEntry.setNodeType(nodeType);

					// The node is recataloged with the resolved type only if the uncatalog
					// succeeded. A failed uncatalog leaves the old entry in place.
					if (this.system != null
							&& this.system.getHost() != null
							&& this.system.getHost().uncatalogNode(
								nodeDirectoryEntry.getNodeName()))
						this.system.getHost().catalogNode(nodeDirectoryEntry);

				}
				fNodeTypeRetrievalNeeded = false;
			}
		}

		CommonTrace.exit(ct);
	}

	private void updateCachedValues() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "updateCachedValues()"); //$NON-NLS-1$ //$NON-NLS-2$
		// For a local instance the node type is not associated with a catalog
		// entry, so refresh it
		if (isLocalInstance) {
			String key = getLongKey() + " - " + "nodeentry"; //$NON-NLS-1$ //$NON-NLS-2$
			if (cache.contains(key)) {
				nodeType = getDbmNodeType(new Context());
				cache.exec(new BasicRefreshModule(key, nodeType));
			}
		}

		// hasMultiplePartitions attribute
		Context context = new Context();
		Vector nodesList = getNodesList(context);
		String SQLState = ""; //$NON-NLS-1$
		// The SQLSTATE is kept only so the trace message below can report why no partitions were
		// found.
		if (context.hasError()) {
			CommonTrace.write(ct, context.getException());
			SQLException sqlex = context.getSQLException();
			if (sqlex != null) {
				SQLState = sqlex.getSQLState();
			}
		}
		else if (nodesList == null) {
			CommonTrace.write(ct, "null result from instance.getNodesList()!"); //$NON-NLS-1$
		}

		// if the list of nodes is not empty
		if ((nodesList != null) && (nodesList.size() > 0)) {
			this.ptnError = false;

			Boolean hasMultiplePartitions = Boolean.valueOf(false);
			if (nodesList.size() > 1) {
				hasMultiplePartitions = Boolean.valueOf(true);
			}
			String key = getLongKey() + " - " //$NON-NLS-1$
					+ "hasmultiplepartitions"; //$NON-NLS-1$
			if (cache.contains(key)) {
				cache.exec(new BasicRefreshModule(key, hasMultiplePartitions));
			}
			else {
				cache.loadDataUnit(new HasMultiplePartitionsDataUnit(this,
						hasMultiplePartitions));
			}
		}
		else {
			// no partitions could be retrieved; trace the reason
			String args[] = {
					SQLState,
					getFullName() };
			CommonTrace.write(ct, NavMessages.getMsg("DBA0117", args));//$NON-NLS-1$
		}

	}

	public void hasJustBecomeMultiPartitioned() {
		// The cached flag is refreshed first, then the partition list is fetched again with force
		// set.
		updateCachedValues();
		getNodesList(true, new Context());
	}

	/**
	 * Close all connections when the connecting user changes.
	 */
	@Override
	public void connectAuthorizationChanged(Context ctx,
			UserInfo requestedUserInfo, UserInfo existingUserInfo) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create(
							"calbefen", //$NON-NLS-1$
							"Instance", this, "connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)", new Object[] { ctx, requestedUserInfo, existingUserInfo }); //$NON-NLS-1$ //$NON-NLS-2$
		// All pooled connections are freed whenever the requesting user differs from the pooled
		// one.
		CommonTrace.write(ct, "Free connections owned by " //$NON-NLS-1$
				+ existingUserInfo.getUserid()
				+ " new connections owner is " //$NON-NLS-1$
				+ requestedUserInfo.getUserid());
		getAttachManager().freeAllConnections();
		CommonTrace.exit(ct);
	}

	public Connection buildConnection(Context ctx, UserInfo info, int attachPurpose) {
		return null;
	}

	public ConnectionPoolManager getConnectionPoolManager() {
		return getAttachManager().getPool();
	}

	public void setConnectionPoolManager(ConnectionPoolManager pool) {}

	// end DBPOOL_CC implementations
	
	// from ConnectionOwnerInterface
	public UserInfo getUserInfo() {

		// The DAS instance uses the system's user info rather than the attach manager's.
		if (isDasInstance()) {
			return getSystem().getCommonSystem().getUserInfo();
		}
		else {
			return getAttachManager().getUserInfo();
		}

	}

	// from ConnectionOwnerInterface
	@Override
	public void setUserInfo(UserInfo userInfo) {
		if (userInfo != null){
			getAttachManager().setAccount(userInfo);
		}
		
		// The system and common-instance user info are filled only when their user id is empty, so
		// an existing sign-on is never replaced here.
		if(getSystem().getCommonSystem().getUserInfo().getUserid().trim().length() == 0){
			getSystem().getCommonSystem().setUserInfo(userInfo);
		}
		
		// set userInfo to the common instance object as well.
		CommonInstance ci =getCommonInstance();
		if(ci != null){
			UserInfo userInfo1 = ci.getUserInfo();
			if(userInfo1 == null){
				ci.setUserInfo(userInfo);
			}else if(userInfo1.getUserid().trim().length() == 0){
				ci.setUserInfo(userInfo);
			}
		}
	}

	@Override
	public String getConnectedName() {
		return this.getNodeName();
	}

	public int pingConnection(Context context, UserInfo requestedUser, 
			int attachPurpose) {
		return getAttachManager().pingConnection(context, requestedUser, 
				attachPurpose);
	}

	private DatabaseDirectory getDbDirectory() {
		if (databaseDirectory == null) {
			databaseDirectory = new DatabaseDirectory();
		}
		return databaseDirectory;
	}

	private DatabaseDirectory getDatabaseDirectory() {
		return databaseDirectory;
	}

	public DatabaseDirectory getDatabaseDirectory(Context ctx) {
		return (getDatabaseDirectory(false, ctx));
	}

	public DatabaseDirectory getDatabaseDirectory(boolean refresh, Context ctx) {

		// The directory is rebuilt on refresh or first use. Entries of the host-wide directory are
		// kept only when their node name equals this instance's node name (case-sensitive).
		if (refresh || (this.databaseDirectory == null)) {

			// Get the full db directory and filter it for this instance
			Host host = this.getHost();
			DatabaseDirectory dbDir = Host.getSingleInstance().getDatabaseDirectory(refresh, ctx);
			DatabaseDirectoryEntry[] instEntries = new DatabaseDirectoryEntry[dbDir.numEntries()];
			int nInstDbEntries = 0;
			for (int i = 0; i < dbDir.numEntries(); i++) {
				DatabaseDirectoryEntry dbEntry = dbDir.getEntry(i);
				if (dbEntry.getNodeName().equals(nodeName)) {
					instEntries[nInstDbEntries] = dbEntry;
					nInstDbEntries++;
				}
			}
			
			// Second pass trims the array to the match count. For example, 10 host entries with 3
			// matches give a directory of 3.
			DatabaseDirectoryEntry[] dbEntries = new DatabaseDirectoryEntry[nInstDbEntries];
			for (int j = 0; j < nInstDbEntries; j++)
				dbEntries[j] = instEntries[j];
			
			this.databaseDirectory = new DatabaseDirectory(dbEntries);

		}
		return this.databaseDirectory;
	}

	private DCSDatabaseDirectory getDCSDbDirectory() {
		if (dcsDatabaseDirectory == null) {
			dcsDatabaseDirectory = new DCSDatabaseDirectory(this);
		}
		return dcsDatabaseDirectory;
	}

	public DCSDatabaseDirectory getDCSDatabaseDirectory(Context ctx) {
		return getDCSDatabaseDirectory(false, ctx);
	}

	public DCSDatabaseDirectory getDCSDatabaseDirectory(boolean refresh,
			Context ctx) {
		DCSDatabaseDirectory dbDir = null;
		// The DCS directory is fetched through the host attach. On SQLException the error goes
		// into ctx and the previously held directory, possibly null, is returned.
		if ((refresh) || dcsDatabaseDirectory == null) {
			Connection instAttach = getHost().getAttach(ctx);

			if (instAttach != null) {
				try {
					dbDir = getDCSDbDirectory();
					dbDir.get(instAttach);
				}
				catch (java.sql.SQLException e) {
					ctx.setException(e);
				}
			}
			getHost().freeAttach(instAttach);
		}
		return dcsDatabaseDirectory;
	}

	public String getHostName() {
		return getHost().getName();
	}

	/**
	 * Get a unique name for this object, based on its node name.
	 */
	@Override
	public String getUniqueName() {
		// The unique name is "INST" followed by the node name, e.g. "INSTNODE1".
		return "INST" + getNodeName(); //$NON-NLS-1$
	}

	//
	// object properties methods
	//
	// getter

	@Override
	public DB2System getSystem() {
		return this.system;
	}

	@Override
	public Host getHost() {
		return getSystem().getHost();
	}

	// setter/getter

	/**
	 * This object's database; not used in this case.
	 */
	public String getDBName() {
		return ""; //$NON-NLS-1$
	}

	@Override
	public Database getDatabase() {
		return null;
	}

	@Override
	public void setDatabase(Database database) {
	}

	/**
	 * This method return the long name for action menu. Format: system name -
	 * instance name
	 */
	@Override
	public String getFullName() {
		// The full name has the form "<system short name> - <instance name>".
		return getSystem().getShortName() + " - " + getName(); //$NON-NLS-1$
	}
	
	/**
	 * @param nodeType
	 */
	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getInstanceName() {
		String instanceName = getRemoteInstance();

		if (instanceName != null) {
			instanceName = instanceName.trim();
		}

		// Without a remote instance name, the text between the first "(" and ")" of the display
		// name is used. For example, "NODE1 (db2inst1) " gives "db2inst1". A "(" at position 0 is
		// not parsed, and the whole name is returned.
		if (instanceName == null || instanceName.equals("")) { //$NON-NLS-1$
			String in = getName();
			int i = in.indexOf('(');
			int j = in.indexOf(')');
			if (i > 0 && j > i) {
				in = in.substring(i + 1, j);
			}
			instanceName = in;
		}
		return instanceName;
	}

	public String getRemoteInstanceNameOrNull() {
		String instance;
		if (!isLocal()) {
			// For non-local instances, the remote instance name is used unless the protocol is the
			// local-protocol string; in that case the derived instance name is used. An empty
			// result becomes null.
			if (!this.getProtocol().equals(
					UDBStringPool.get(1344))) {
				instance = this.getRemoteInstance().trim();
			}
			else {
				instance = this.getInstanceName().trim();
			}
		}
		else {
			instance = this.getName().trim();
		}
		if (instance != null && instance.equals(""))//$NON-NLS-1$
		{
			instance = null;
		}
		return instance;
	}

	/**
	 * Returns the nodeName which is the key into the node directory. For the
	 * local instance this is the instance name.
	 */
	public String getNodeName() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "getNodeName()"); //$NON-NLS-1$ //$NON-NLS-2$

		String nodeName = null;

		// The local instance is keyed by its instance name. Every other instance is keyed by its
		// catalog node name. Either may be null.
		if (isLocalInstance) {
			if (this.getInstanceName() != null) {
				nodeName = this.getInstanceName().trim();
			}
		}
		else {
			if (this.getInstanceNodeName() != null)
				nodeName = this.getInstanceNodeName().trim();
		}

		return (String) CommonTrace.exit(ct, nodeName);

	}

	/**
	 * Get the list of partitions for this instance.
	 */
	public Vector getNodesList(Context ctx) {
		return getNodesList(false, ctx);
	}
	
	public Vector getUniqueNodesList(boolean refresh, Context ctx) {
		Vector allNodes = getNodesList(refresh,ctx);
		Vector uniqueNodes = new Vector();
		
		// On error or a null list, an empty vector is returned, not null.
		if (!ctx.hasError() && allNodes != null) {
			int allNodesSize = allNodes.size();
			for (int j=0; j<allNodesSize; j++ ) {
				boolean duplicate = false;
				String partitionEntry = (String)allNodes.elementAt(j);
				
				// Entries look like "<partition> <host> <more>". For example, "0 hostA 0" becomes
				// "hostA 0" and then "hostA".
				int idx1 = partitionEntry.indexOf(" ");
				if (idx1 != -1) {
					// skip the partition number
					partitionEntry = partitionEntry.substring(idx1).trim();	
				}
				
				int idx2 = partitionEntry.indexOf(" ");
				String uniqueNodeName=null;
				if (idx2 == -1) {
					// host name only -> use as is
					uniqueNodeName = partitionEntry;					
				} else {
					// host name followed by further fields
					uniqueNodeName = partitionEntry.substring(0,idx2);					
				}

				int size=uniqueNodes.size();
				// Hosts are compared case-insensitively, so "HOSTA" and "hosta" count once. The
				// first spelling seen is kept.
				for (int i=0;i<size && duplicate==false;i++) {
					if (uniqueNodeName.equalsIgnoreCase((String)uniqueNodes.elementAt(i))) duplicate=true;
				}
				if (duplicate==false) uniqueNodes.add(uniqueNodeName);
			}
		}
		return uniqueNodes;
	}

	/**
	 * Gets the version.
	 * 
	 * @return Returns a DB2Version
	 */
	public DB2Version getAttachedVersion(Context context) {
		// Details are fetched at most once for defined instances. Without any attach, a default
		// version is returned rather than null.
		if (isDefined() && gotDetails == false) {
			obtainDetails(context);
		}

		if (attach_version == null) {
			return DB2Version.getDefaultVersion();
		}
		return attach_version;
	}

	public DB2Version getAttachedVersion() {
		return getAttachedVersion(new Context((JFrame) null));
	}

	@Override
	public void obtainDetails() {
		obtainDetails(new Context((JFrame) null));
	}

	public void obtainDetails(Context attachContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create(
							"calbefen", //$NON-NLS-1$
							"Instance", this, "obtainDetails(Context attachContext)", new Object[] { attachContext }); //$NON-NLS-1$ //$NON-NLS-2$

		if (gotDetails == false) {

			if (attachContext == null) {
				attachContext = new Context();
			}
			// gotDetails is set before the attach, so a failed attach is not retried on later
			// calls.
			gotDetails = true;

			// If system is NOT a DRDA Database, attach to obtain the details
			if (!getSystem().isSystemDRDA()) {
				freeAttach(getAttach(attachContext));
			}
		}

		// once instance is updated obtain system information
		getSystem().setTypeFromInstance(this, new Context((JFrame) null));

		CommonTrace.exit(ct);
	}

	public void setInstanceNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getInstanceNodeName() {
		return (nodeName);
	}

	public void setRemoteInstance(String remoteInstance) {
		this.remoteInstance = remoteInstance;
	}

	public String getRemoteInstance() {
		return (remoteInstance);
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getProtocol() {
		return (protocol);
	}

	public void setProtocolParms(String protocolParms) {
		this.protocolParms = protocolParms;
	}

	public String getProtocolParms() {
		return (this.protocolParms);
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return (comment);
	}

	/**
	 * This object's current attach version.
	 */
	private DB2Version attach_version = null;

	protected void setAttachedInstanceVersion(DB2Version ver) {
		// Only the first non-null version is kept. A null argument leaves the field open for a
		// later value.
		if (attach_version == null) {
			attach_version = ver;
		}
	}

	/**
	 * With type 0 only the node type is checked; otherwise the partition
	 * list, the cached value or the node type are used in that order.
	 */
	public boolean isMultiPartitioned(int type) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create(
							"calbefen", //$NON-NLS-1$
							"Instance", this, "isMultiPartitioned(boolean objType)", new Object[] { new Integer(type) }); //$NON-NLS-1$ //$NON-NLS-2$

		boolean hasMultiplePartitions = false;
		// Type 0 looks only at node type "4". Any other type prefers the partition list, then the
		// cached flag, then node type "4".
		if (type == 0) {
			// if nodeType = 4, return true 
			if (nodeType.equals("4")) { //$NON-NLS-1$
				hasMultiplePartitions = true;
			}
			else {
				hasMultiplePartitions = false;
			}
		}
		else {
			// if we already have the list of partitions then use it
			if (!nodesList.isEmpty() ) {
				if (nodesList.size()>1) {
					hasMultiplePartitions = true;
				}
			}
			// otherwise lookup cached value, or use value of nodeType
			else {
				String key = getLongKey() + " - " //$NON-NLS-1$
						+ "hasmultiplepartitions"; //$NON-NLS-1$
				if (cache.contains(key)) {
					hasMultiplePartitions = ((Boolean) cache.getData(key))
							.booleanValue();
				}
				// as last resort, use the result of the nodeType
				else if (nodeType.equals("4")) { //$NON-NLS-1$
					hasMultiplePartitions = true;
				}
				else {
					hasMultiplePartitions = false;
				}
			}
		}

		return (CommonTrace.exit(ct, hasMultiplePartitions));
	}
	
	/**
	 * the MPP/DPF partition flag.
	 * @return
	 */
	@Override
	public boolean isPartitioned() {
		return isMultiPartitioned(1);
	}

	private boolean isSAT = false;

	private boolean isSATStateKnown = false;
	
	/**
	 * the satellite node type flag.
	 *
	 */
	public boolean isSatellite() {
		return (this.nodeType.equals("5")); //$NON-NLS-1$
	}

	private boolean isSatelliteControlServer() {
		// The result is computed once from the database list: true when a database named SATCTLDB
		// exists. resetIsSATStateKnown forces a new scan.
		if (!isSATStateKnown) {
			this.isSAT = false;
			GenericObjectVector dbs = getDatabases(false);
			if (dbs != null && dbs.size() > 0) {

				for (int i = 0; i < dbs.size(); i++) {
					Database db = (Database) dbs.elementAt(i);
					if (db.getDBName().equals("SATCTLDB")) { //$NON-NLS-1$
						isSAT = true;
						break;
					}
				}
			}
			this.isSATStateKnown = true;
		}
		return this.isSAT;
	}

	public void setIsSAT(boolean sat) {
		this.isSAT = sat;
	}

	public void resetIsSATStateKnown() {
		this.isSATStateKnown = false;
		this.isSAT = false;
	}

	/**
	 * Whether this object represents the local instance.
	 */
	public boolean isLocal() {
		return this.isLocalInstance;
	}

	public void setLocalInstance(boolean isLocalInstance) {
		this.isLocalInstance = isLocalInstance;
	}
	    public boolean isDasInstance(){
		// Identity comparison: only the exact object the system holds as its DAS instance counts.
		if(this==getSystem().getDASInstance()) {
		    return true;
		}else{
		    return false;
		}
	    }

	/**
	 * * This instance's configuration manager
	 */
	private InstanceConfigurationManager getConfigurationManager() {
		return this.configurationManager == null
				? (this.configurationManager = new InstanceConfigurationManager(
					this))
						: this.configurationManager;
	}

	/**
	 * This object's authentication type value
	 */
	public static final int AUTHENTICATION_UNKNOWN = -1;

	public static final int AUTHENTICATION_SERVER = 0;

	public static final int AUTHENTICATION_CLIENT = 1;

	public static final int AUTHENTICATION_DCS = 2;

	public static final int AUTHENTICATION_DCE = 3;

	public int getAuthentication() {
		return getAuthentication(new Context());
	}

	public int getAuthentication(Context ctx) {
		return getConfigurationManager().getAuthentication(ctx);
	}

	/**
	 * This object's node type value
	 */
	public String getDbmNodeType(Context ctx) {
		return getConfigurationManager().getDbmNodeType(ctx);
	}

	public GenericObjectVector getConfigurationCategory(String category) {
		return getConfigurationManager().getConfigurationCategory(category);
	}

	public PredefinedFilter[] getConfigurationFilters(String category) {
		return getConfigurationManager().getConfigurationFilters(category);
	}

	public boolean loadConfigurationParms(Context ctx) {
		return getConfigurationManager().loadConfigurationParms(ctx);
	}

	public boolean updateConfigurationParms() {
		return (updateConfigurationParms(new Context()));
	}

	public boolean updateConfigurationParms(Context ctx) {
		return getConfigurationManager().updateConfigurationParms(ctx);
	}

	public Vector getConfigurationParms(Vector controls) {
		return (getConfigurationParms(controls, new Context()));
	}

	public Vector getConfigurationParms(Vector controls, Context ctx) {
		return getConfigurationManager().getConfigurationParms(controls, ctx);
	}

	public boolean updateConfigurationParms(Vector parms) {
		return (updateConfigurationParms(parms, new Context()));
	}

	public boolean updateConfigurationParms(Vector parms, Context ctx) {
		return getConfigurationManager().updateConfigurationParms(parms, ctx);
	}

	public Vector getConfigurationDefaults(Vector controls) {
		return (getConfigurationDefaults(controls, new Context()));
	}

	public Vector getConfigurationDefaults(Vector controls, Context ctx) {
		return getConfigurationManager().getConfigurationDefaults(controls, ctx);
	}

	/**
	 * Get a vector of child objects of the specified kind.
	 */
	@Override
	public GenericObjectVector getChildren(String childClassName,
			boolean refresh, Context ctx) {
		GenericObjectVector children = null;
		if (childClassName.equalsIgnoreCase("DATABASES")) { //$NON-NLS-1$
			children = getDatabases(refresh, ctx);
		}
		return children;
	}

	// Fetches children of this object and loads them into an objCollection in
	// the superclass.
	@Override
	public Context loadChildren(NavFilterCriteria filter, Retryable retryable,
			boolean refresh) {
		Context ctx = new Context();
		Vector childVector = new Vector();
		// The folder is recreated only on refresh or first use. A DRDA system gets a
		// DRDADatabaseFolder instead of a DatabaseFolder.
		if (refresh || this.databaseFolder == null) {

			// determine node type, local or DRDA
			if (getSystem().isSystemDRDA()) {
				databaseFolder = new DRDADatabaseFolder(this,
						UDBStringPool.get(1315));
				databaseFolder.setParentTreeObject(this);
				childVector.addElement(databaseFolder);
			}
			else {
				databaseFolder = new DatabaseFolder(this, UDBStringPool
						.get(1315));
				databaseFolder.setParentTreeObject(this);
				childVector.addElement(databaseFolder);
			}
		}

		// An existing collection is replaced only on refresh. A non-refresh call with an existing
		// folder leaves childVector empty and unused.
		if (objCollection != null) {
			if (refresh)
				objCollection.setVectorContents(childVector, true);
		}
		else {
			objCollection = new GenericObjectCollection(childVector, ctx, this);
			objCollection.setClassname(DatabaseFolder.class.getName());
		}

		return ctx;
	}

	/**
	 * Returns the list of databases.
	 */
	public GenericObjectVector getDatabases(boolean refresh) {
		return (getDatabases(refresh, new Context()));
	}

	public GenericObjectVector getDatabases(boolean refresh, Context ctx) {
		if (objCollection == null || refresh) {
			loadChildren(null, null, refresh);
		}
		GenericObjectVector rVector = null;
		if (databaseFolder != null) {
			rVector = databaseFolder
					.getChildren(null, (Retryable) null, refresh, ctx)
					.getVector();
		}
		return rVector;
	}

	// returns the database with the given name
	public Database getDatabase(String db2database) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "getDatabase(String requestedDatabase)", new Object[] { db2database }); //$NON-NLS-1$ //$NON-NLS-2$

		Database dbFound = null;
		GenericObjectVector db2Vec = getDatabases(false);
		int arraySize = 0;
		// db2Vec is dereferenced without a null check here, unlike getDatabaseWithDBName.
		if (db2Vec.size() > 0) {
			// No break: when several databases share the name, the last match is returned.
			// getDatabaseWithDBName returns the first.
			for (int i = 0; i < db2Vec.size(); i++) {
				if (db2Vec.elementAt(i) instanceof Database
						&& ((Database) db2Vec.elementAt(i)).getName().trim()
						.compareTo(db2database.trim()) == 0) {
					dbFound = (Database) db2Vec.elementAt(i);
				}
			}
		}
		return (Database) CommonTrace.exit(ct, dbFound);
	}
	
	/**
	 * Returns the database with the specified DBName
	 */
	public Database getDatabaseWithDBName(String dbname) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create(
					"calbefen", "Instance", this, "getDatabaseWithDBName(String dbName)", new Object[] {dbname}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		
		Database db = null;
		
		GenericObjectVector db2Vec = getDatabases(false);
		
		if (db2Vec != null && db2Vec.size() > 0) {
			for (int i = 0; i < db2Vec.size(); i++) {
				if (db2Vec.elementAt(i) instanceof Database
						&& ((Database) db2Vec.elementAt(i)).getDBName().trim()
						.compareTo(dbname.trim()) == 0) {
					db = (Database) db2Vec.elementAt(i);
					break;
				}
			}
		}
		return (Database) CommonTrace.exit(ct, db);
	}	


	// returns the installation path for the DB2 instance.
	public synchronized String getInstallPath() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "getInstallPath()"); //$NON-NLS-1$ //$NON-NLS-2$

		// For DAS version 7 or older, the path arrives through reply message 512 in
		// unloadReplyMessage. Newer DAS versions use DasInstanceMgmt. On failure, the previous
		// installPath is returned.
		if(this.system.getDASVersion().isAtMost(7)) {
			InstanceThreadContext ctx = new InstanceThreadContext();
		    	driveRemoteDASRequest(512,ctx);
		}else{	    
		    	Context ctx = new Context();
		    	ctx.setDialogParent(HotKeyFrame.getCurrentActiveFrame());
		    	Connection con = system.getDASAttach(ctx);
		
		    	DasInstanceMgmt mgr = 
		    			new DasInstanceMgmt(system.getCommonSystem());
		    
		    	try{
		    		installPath = mgr.getInstallPath(this.getInstanceName());
		    	}catch(Exception e){
		    		CommonTrace.catchBlock(ct);
		    		CommonTrace.write(ct, "failed to retrive path: " + e.getMessage()); //$NON-NLS-1$
		    		if(ctx.getSQLException() != null){
		    			new MessageDialog(ctx.getDialogParent(), 
		    					new String[]{
		    						ctx.getSQLException().getMessage()}, 
		    							0L, null, false);	    	    	
		    		}
		    	}
			   
		}
		return (String) CommonTrace.exit(ct, installPath);

	}

	// retrieves the databases on the server through the DAS
	private Vector getDatabasesOnServer(Context ctx) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "getDatabasesOnServer(Context context)", new Object[] { ctx }); //$NON-NLS-1$ //$NON-NLS-2$

		Vector dbInfoReturned = null;

		ctx.setDialogParent(HotKeyFrame.getCurrentActiveFrame());
		Connection con = system.getDASAttach(ctx);

		if (ctx.getSQLException() != null) {

			new MessageDialog(ctx.getDialogParent(), new String[] { ctx
					.getSQLException().getMessage() }, 0L, null, false);

		}
		else {
			DasInstanceMgmt mgr = new DasInstanceMgmt(system.getCommonSystem());

			try {
				dbInfoReturned = mgr.getDatabasesOnServer(this);
			}
			catch (Exception e) {
				CommonTrace.catchBlock(ct);
				CommonTrace.write(ct, "failed to retrieve databases on server: " //$NON-NLS-1$
						+ e.getMessage());

				int sqlCode = 0;
				if (e instanceof SQLException) {
					sqlCode = ((SQLException) e).getErrorCode();
				}

				CommonTrace.write(ct, "sqlcode: " + sqlCode); //$NON-NLS-1$
				// These two codes are treated as "no databases" and give an empty vector. Any
				// other failure shows a dialog and returns null.
				if (sqlCode == -1031 || sqlCode == 1057) {
					// these codes are treated as an empty result
					dbInfoReturned = new Vector();
				}
				else {
					new MessageDialog(ctx.getDialogParent(), new String[] { e
							.getMessage() }, 0L, null, false);
				}
			}

		}

		return (Vector) CommonTrace.exit(ct, dbInfoReturned);

	}// end getDatabasesOnServer()

	private Vector dbServers = null;

	// returns the databases on the server that are not cataloged locally
	public Vector getNotCatalogedDbs(boolean force) {
		Context ctx = new Context();
		Vector notCataloged = null;

		// The server list is cached in dbServers and fetched again only when forced or not yet
		// loaded.
		if (force || dbServers == null) {
			dbServers = getDatabasesOnServer(ctx);
		}

		// A DAS error makes this return null. Success gives a possibly empty vector.
		if (ctx.getSQLException() == null) {
			RemoteDbServer dbServer = null;

			notCataloged = new Vector();
			int arraySize = dbServers == null ? 0 : dbServers.size();
			for (int i = 0; i < arraySize; i++) {
				dbServer = (RemoteDbServer) dbServers.elementAt(i);

				if (!(dbServer.isLocallyCataloged(force))) {
					// add the uncataloged database to the vector
					notCataloged.addElement(dbServer);
				}
			}

		}
		return notCataloged;

	}

	// returns the local catalog entries of the databases on the server that
	// are cataloged locally
	public GenericObjectVector getUniqueCatalogedDbs(boolean force) {
		Context ctx = new Context();
		GenericObjectVector cataloged = null;

		if (force || dbServers == null) {
			dbServers = getDatabasesOnServer(ctx);
		}

		if (ctx.getSQLException() == null) {
			RemoteDbServer dbServer = null;

			cataloged = new GenericObjectVector("Database"); //$NON-NLS-1$
			int arraySize = dbServers == null ? 0 : dbServers.size();
			for (int i = 0; i < arraySize; i++) {
				dbServer = (RemoteDbServer) dbServers.elementAt(i);

				if ((dbServer.isLocallyCataloged(force))) {
					// add the locally cataloged database to the vector
					cataloged.addElement(dbServer.getLocalCatalogDb());
				}

			}
		}

		return cataloged;

	}

	// returns the database with the given alias (or name if it has no alias)
	public Database getDatabaseWithAlias(String db) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "getDatabaseWithAlias(String alias)", new Object[] { db }); //$NON-NLS-1$ //$NON-NLS-2$

		Database dbFound = null;
		GenericObjectVector db2Vec = getDatabases(false);
		int arraySize = 0;
		String alias;
		if (db2Vec.size() > 0) {
			for (int i = 0; i < db2Vec.size(); i++) {
				if (db2Vec.elementAt(i) instanceof Database) {
					// A blank alias falls back to the database name. As in getDatabase, the last
					// match wins.
					if (((Database) db2Vec.elementAt(i)).getAlias().trim()
							.equals("")) { //$NON-NLS-1$
						alias = ((Database) db2Vec.elementAt(i)).getName()
								.trim();
					}
					else {
						alias = ((Database) db2Vec.elementAt(i)).getAlias()
								.trim();
					}
					if (alias.equals(db.trim())) {
						dbFound = (Database) db2Vec.elementAt(i);
					}

				}
			}
		}
		return (Database) CommonTrace.exit(ct, dbFound);
	}

	/**
	 * Refreshes the instance information.
	 */
	@Override
	public boolean refresh() {
		// refresh assumes the database folder already exists.
		getDatabaseDirectory(true, new Context());
		databaseFolder.loadChildren(null, null, true);
		return super.refresh();
	}

	/**
	 * Defines this Instance with the specified NodeDirectoryEntry.
	 */
	public boolean create(NodeDirectoryEntry instParms,
			Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this,
					"create(NodeDirectoryEntry ne, Context context)",
					new Object[] { instParms, requestContext }); //$NON-NLS-1$  //$NON-NLS-2$

		if (requestContext.getSQLException() == null) {
			String name = ""; //$NON-NLS-1$
			String protocolName = null;
			// Protocol type 6 is shown with the local-protocol display string. Others use the
			// trimmed catalog name.
			if (instParms.getProtocol() == 6) {
				protocolName = UDBStringPool.get(1344);
			}
			else {
				protocolName = instParms.getProtocolName().trim();
			}

			// Admin node entries only rename this object. They are not marked defined and not
			// added to the parent.
			if (!instParms.isAdminNode()) {
				this.setInstanceNodeName(instParms.getNodeName().trim());
			}

			setName(generateDisplayName(DB2System
							.getInstanceName(instParms), instParms
							.getNodeName()));
			// an admin node entry needs nothing more from the instance
			if (!instParms.isAdminNode()) {
				isDefined = true;
				this.setInstanceNodeName(instParms.getNodeName().trim());
				this.remoteInstance = instParms.getRemoteInstanceName().trim();
				this.protocol = protocolName;
				this.protocolParms = getSystem().getProtocolParms(instParms)
						.trim();
				this.comment = instParms.getComment();

				// gotDetails is set so getAttachedVersion does not attach just to fetch details
				// for a newly cataloged node.
				gotDetails = true;
				getDatabaseDirectory(true, requestContext);

				if (getParentTreeObject() != null) {
					((DB2UDBObject) getParentTreeObject())
							.addChildToCollection(this);
				}
			}
		}

		return CommonTrace.exit(ct, requestContext.getSQLException() == null);
	}

	/**
	 * Replaces this Instance's node directory entry: the old entry is
	 * uncataloged and the new one cataloged. On failure the old entry is
	 * cataloged again.
	 */
	public boolean replace(NodeDirectoryEntry newParms,
			Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create(
							"calbefen", //$NON-NLS-1$
							"Instance", this, "replace(NodeDirectoryEntry ne, Context context)", new Object[] { newParms, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		// Uncatalog the existing node
		String oldName = ""; //$NON-NLS-1$
		if (newParms.isAdminNode()) {
			oldName = this.system.getAdminNodeName().trim();
		}
		else {
			oldName = this.getInstanceNodeName().trim();
		}

		Host host = getHost();
		// The old entry is uncataloged before the new one is cataloged. On any failure, the old
		// entry held in nodeDirectoryEntry is cataloged again.
		boolean nodeUncatalog = getHost().uncatalogNode(oldName,
				requestContext);
		if (requestContext.apiOk()) {
			// catalog new parms
			getHost().catalogNode(newParms, requestContext);
			if (requestContext.apiOk()) {

				this.setName(generateDisplayName(DB2System
								.getInstanceName(newParms), newParms
								.getNodeName()));
				// if the parm is admin node
				if (newParms.isAdminNode()) {
					// if the system name changed, recatalog all node entries
					// of this system with the new system name
					if (!this.system.getName().trim().equals(
							newParms.getSystemName().trim())) {
						Vector allEntries = this.system.getNodeDirectoryEntries(true);

						for (int i = 0; i < allEntries.size(); i++) {
							NodeDirectoryEntry thisEntry = (NodeDirectoryEntry) allEntries
									.elementAt(i);
							getHost().uncatalogNode(
											thisEntry.getNodeName(),
											requestContext);

							if (requestContext.apiOk()) {
								thisEntry.setSystemName(newParms
										.getSystemName());
								getHost().catalogNode(thisEntry,
												requestContext);
							}

							if (requestContext.apiError()) {
								new MessageDialog(
										requestContext.getDialogParent(),
										new String[] { requestContext
												.getSQLException()
												.getMessage() }, 0L, null,
										false);

							}
						}
					}
					this.system.setName(newParms.getSystemName().trim());
				}
				else {
					// the parm is instance
					if (!getInstanceNodeName().trim().equals(
							newParms.getNodeName().trim())) {
						// recatalog all databases to the new node

						getDatabaseDirectory(true, requestContext);
						DatabaseDirectoryEntry[] dbEntries = null;

						for (int i = 0; i < getDatabaseDirectory().numEntries(); i++) {
							DatabaseDirectoryEntry dbEntry = getDatabaseDirectory()
									.getEntry(i);
							if (uncatalogDB(dbEntry.getAlias(), requestContext)) {
								dbEntry.setNodeName(newParms.getNodeName()
										.trim());
								catalogDB(dbEntry, requestContext);
							}
							if (requestContext.apiError()) {
								new MessageDialog(
										requestContext.getDialogParent(),
										new String[] { requestContext
												.getSQLException()
												.getMessage() }, 0L, null,
										false);
							}
						}
					}

					// Now set the instance object to newParms
					this.setInstanceNodeName(newParms.getNodeName().trim());
					this.remoteInstance = newParms.getRemoteInstanceName()
							.trim();
					if (newParms.getProtocol() == 6) {
						this.protocol = UDBStringPool
								.get(1344);
					}
					else {
						this.protocol = newParms.getProtocolName().trim();
					}
					this.protocolParms = getSystem()
							.getProtocolParms(newParms).trim();
					this.comment = newParms.getComment();

					// Observers receive "REPLACE" only for instance entries, not admin node
					// entries.
					setChanged();
					notifyObservers("REPLACE"); //$NON-NLS-1$
					clearChanged();
				}

				// nodeDirectoryEntry is replaced only after both catalog steps succeed, so a
				// rollback always uses the previous entry.
				this.nodeDirectoryEntry = newParms;
			}
			else {
				// reset the node with old parms
				getHost().catalogNode(this.nodeDirectoryEntry, requestContext);
			}
		}
		else {
			// reset the node with old parms
			getHost().catalogNode(this.nodeDirectoryEntry, requestContext);
		}

		return CommonTrace.exit(ct, requestContext.apiOk());
	}

	/**
	 * Drops this object by uncataloging the corresponding NodeDirectoryEntry,
	 * along with all databases under this object.
	 */
	@Override
	public CommonContext remove() {
		return remove(false);
	}

	public CommonContext remove(boolean deletingAll) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "remove(boolean systemFlag)",
					new Object[] { new Boolean(deletingAll) }); //$NON-NLS-1$ //$NON-NLS-2$

		Context deleteContext = new Context();

		boolean aBoolReturn = false;
		// The local instance cannot be removed. An SQLException with code 1540 is returned in the
		// context. aBoolReturn is not used afterwards.
		if (isLocal()) {
			int sqlcode = 1540;
			SQLException sqlex = new SQLException(NavMessages
					.getMsg("DBA1540"), "0", sqlcode); //$NON-NLS-1$ //$NON-NLS-2$
			deleteContext.setException(sqlex);
			aBoolReturn = true;
		}
		else {
			int instances = this.system.getInstances(false, deleteContext).size();

			boolean possibleError = false;
			boolean nodeUncatalog = getHost().uncatalogNode(nodeName,
					deleteContext);
			if (nodeUncatalog) {
				if (databaseFolder != null) {
					GenericObjectVector goVec = this.databaseFolder
							.getChildren((NavFilterCriteria) null, null).getVector();
					for (int i = 0; i < goVec.size(); i++) {
						Database database = (Database) goVec.elementAt(i);
						int currentDatabases = 0;
						// deleteContext is overwritten by each database's own context. An error is
						// shown and remembered in possibleError.
						deleteContext = (Context) database.remove();
						if (deleteContext.getSQLException() != null) {
							new MessageDialog(deleteContext.getDialogParent(),
									new String[] { deleteContext
											.getSQLException().getMessage() },
												0L, null, false);
							possibleError = true;
						}
					}
				}
				// Errors from the database removals are cleared so that the directory refresh and
				// apiOk below judge only the uncatalog steps.
				deleteContext.setException(null);
				deleteContext.setMessageText(null);
				getDatabaseDirectory(true, deleteContext);
				if (deleteContext.apiOk()) {
					int databases = 0;
					databases = getDatabaseDirectory().numEntries();
					for (int i = 0; i < databases; i++) {
						uncatalogDB(getDatabaseDirectory().getEntry(i)
								.getAlias(), deleteContext);
						if (deleteContext.getSQLException() != null) {
							new MessageDialog(deleteContext.getDialogParent(),
									new String[] { deleteContext
											.getSQLException().getMessage() },
												0L, null, false);
							possibleError = true;
						}
					}

				}
			}
			else {
				possibleError = true;
			}

			// The object is marked deleted, observers get "DELETE" and are then detached, and
			// cached entries are cleared. This happens only if every step succeeded.
			if (!possibleError) {
				if (this.attachManager != null) {
					freeAllAttaches();
				}
				setDeleted();
				setChanged();
				notifyObservers("DELETE"); //$NON-NLS-1$
				clearChanged();
				deleteObservers();
				Context ctx = (Context)super.remove();
				if(ctx.apiError())
					deleteContext.addContext(ctx);
				cache.exec(new CacheEntriesClearModule(this));
			}
			else {
				// After a partial failure, a non-admin entry triggers a system refresh so the
				// system can drop itself when it has no instances left.
				if (!nodeDirectoryEntry.isAdminNode()) {
					// refresh the system so that it can delete itself if it no
					// longer has any instances under it
					system.refresh();
				}
			}
		}

		return (CommonContext) CommonTrace.exit(ct, deleteContext);
	}

	// builds the display name from node name and instance name

	public static String generateDisplayName(String instance, String nodeName) {
		String displayName = ""; //$NON-NLS-1$
		if (instance != null && !(instance.equals(""))) { //$NON-NLS-1$
			// The node name is uppercased but the instance name is not. "inst1" with "INST1" gives
			// "inst1", while "inst1" with "inst1" gives "inst1 (inst1) ". The formatted form ends
			// with a space. A null nodeName throws when an instance is given.
			if (nodeName.toUpperCase().equals(instance)) {
				displayName = nodeName;
			}
			else {
				// Format: nodename (instancename)
				displayName = nodeName + " (" + instance + ") "; //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		else {
			displayName = nodeName;

		}
		return displayName;
	}

	/**
	 * Starts the instance.
	 */
	public boolean start(Context requestContext) {
		return start(requestContext, true);
	}

	public boolean start(Context requestContext, boolean suppressSuccess) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "start(Context requestContext, boolean suppressSuccess)", new Object[] { requestContext, new Boolean(suppressSuccess) }); //$NON-NLS-1$ //$NON-NLS-2$

		// All attaches are freed before the start request is sent.
		this.freeAllAttaches();

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		// DAS version 7 or older sends request 153 through the DAS attach with this instance's
		// credentials. Newer DAS versions call DasInstanceMgmt directly.
		if(this.system.getDASVersion().isAtMost(7)) {
		    requestContextQuery.setRequestedUserInfo(new UserInfo(getUserid(),
			    getPassword()));
		    driveRemoteDASRequest(153, requestContextQuery);
		}else{
		    
		    Connection dasCon = system.getDASAttach(requestContextQuery);
		    DasInstanceMgmt mgr = 
				    new DasInstanceMgmt(system.getCommonSystem());
		    try{
			mgr.start(this.getInstanceName(), null);
		    }catch(DasException dasEx){
			CommonTrace.catchBlock(ct);
			requestContextQuery.serviceReturnCode = 
			    dasEx.getSqlca().getSqlCode();
			requestContextQuery.setSQLException(dasEx);
		    }
		}

		// if suppressSuccess is true, suppress the errors -1063 and -1026
		if ((requestContextQuery.getSQLException() != null)
				&& ((requestContextQuery.getSQLException().getErrorCode() == -1063) || (requestContextQuery
						.getSQLException().getErrorCode() == -1026))
						&& suppressSuccess) {
			requestContextQuery.clearErrors();
		}

		requestContext.shallowCopy(requestContextQuery);

		return CommonTrace.exit(ct, requestContextQuery.apiOk());
	}

	/**
	 * Stops the instance. If forceApplications is set, the connections to the
	 * databases of this instance are freed as well.
	 */
	public boolean stop(Context requestContext, boolean forceApplications) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "stop(Context requestContext, boolean forceApplications)", new Object[] { requestContext, new Boolean(forceApplications) }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.isForceApplications = forceApplications;

		if(this.system.getDASVersion().isAtMost(7)) {
		    driveRemoteDASRequest(154,
			    requestContextQuery);
		}else{
		    
		    DasInstanceMgmt mgr = 
				    new DasInstanceMgmt(system.getCommonSystem());
		    
		    try{
			mgr.stop(this.getInstanceName(), null, forceApplications);
		    }catch(DasException dasEx){
			CommonTrace.catchBlock(ct);
			requestContextQuery.serviceReturnCode = 
			    dasEx.getSqlca().getSqlCode();
			requestContextQuery.setSQLException(dasEx);
		    }
		}

		requestContext.shallowCopy(requestContextQuery);

		// free the connections of the databases of this instance
		if (forceApplications) {
			GenericObjectVector dbs = getDatabases(false);
			for (int i = 0; i < dbs.size(); i++) {
				ConnectionPoolManager.MGetConnectionPoolManager(
						(ConnectionOwnerInterface) dbs.elementAt(i))
						.freeAllConnections();
			}
		}

		return CommonTrace.exit(ct, requestContextQuery.apiOk());
	}

	/**
	 * This method does the "start dbpartitionnum"
	 * 
	 * @param nodeList
	 *            the partitions to be started. If null -> start all.
	 * @param ctx
	 */
	public boolean nodeStart(String[] nodeList, Context ctx) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "nodeStart(String[] nodes, Context requestContext)", new Object[] { nodeList, ctx }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				ctx);
		requestContextQuery.nodes = nodeList;

		if(this.system.getDASVersion().isAtMost(7))	    {
		    	driveRemoteDASRequest(250,requestContextQuery);
		}else{
		    	String node = "";
			Vector errorNodes = new Vector();
			Vector errorMessages = new Vector();
			int errCount = 0;
		    		    		    
		    Connection dasCon = system.getDASAttach(requestContextQuery);
		    
		    DasInstanceMgmt mgr = 
				    new DasInstanceMgmt(system.getCommonSystem());
		    
		    // A null or empty list runs the loop once with a null partition, which starts all
		    // partitions. Otherwise each listed partition is started in turn.
		    int max = (nodeList == null || nodeList.length == 0)?1:nodeList.length;
		    
		    if (nodeList == null || nodeList.length == 0)
			    node = null; 
		    
		    for(int i = 0; i < max; i++){
			
						    
			if(nodeList != null && nodeList.length > 0){
			    node = nodeList[i];
			}
				
			try{
			    mgr.start(this.getInstanceName(), node);
			}catch(DasException dasEx){
			    CommonTrace.catchBlock(ct);
			    requestContextQuery.serviceReturnCode = 
				dasEx.getSqlca().getSqlCode();
			    requestContextQuery.setSQLException(dasEx);
			    
			    // remember the error of this partition
			    if (nodeList != null &&
				    nodeList.length > 0){
				
				errorNodes.addElement(new String("Node " + nodeList[i] + ":")); //$NON-NLS-1$ //$NON-NLS-2$
				String msg = dasEx.getLocalizedMessage();
				if(msg == null){
				    msg = "";
				}						
				errorMessages.addElement(msg);
				errCount++;
			    }
			}
		    }
		    
		    if(errCount > 0){
			String header = "";
			String title = "";
			for(int i = 0; i < errCount; i++){				
			    header = "\r\n" + UDBStringPool.get(1426) + " " 
			+ errorNodes.elementAt(i);							
			    title = "";
			    new MessageDialog(requestContextQuery.getDialogParent(), 
				    title, (String)errorMessages.
				    elementAt(i) + header, null, false);
			    
			}						
		    }
		    
		}
		ctx.shallowCopy(requestContextQuery);
		return CommonTrace.exit(ct, requestContextQuery.apiOk());
	}

	/*
	 * This method does the "stop dbpartitionnum"
	 */
	public boolean nodeStop(String[] nodeList, boolean forceApplications,
			Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "nodeStop(String[] nodes, boolean forceApplications, Context requestContext)", new Object[] { nodeList, new Boolean(forceApplications), requestContext }); //$NON-NLS-1$ //$NON-NLS-2$
		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);
		requestContextQuery.nodes = nodeList;
		requestContextQuery.isForceApplications = forceApplications;

		if(this.system.getDASVersion().isAtMost(7))	    {
		    driveRemoteDASRequest(251,requestContextQuery);
		}else{
		    String node = "";
			Vector errorNodes = new Vector();
			Vector errorMessages = new Vector();
			int errCount = 0;
		    		    		    
		    DasInstanceMgmt mgr = 
				    new DasInstanceMgmt(system.getCommonSystem());
		    
		    int max = (nodeList == null || nodeList.length == 0)?1:nodeList.length;
		    
		    if (nodeList == null || nodeList.length == 0)
			    node = null; 
		    
		    for(int i = 0; i < max; i++){
			
						    
			if(nodeList != null && nodeList.length > 0){
			    node = nodeList[i];
			}
				
			try{
			    mgr.stop(this.getInstanceName(), node, forceApplications);
			}catch(DasException dasEx){
			    CommonTrace.catchBlock(ct);
			    // Unlike nodeStart, serviceReturnCode is not set here. The result depends on the
			    // SQL exception alone.
			    requestContextQuery.setSQLException(dasEx);
			    
			    // remember the error of this partition
			    if (nodeList != null &&
				    nodeList.length > 0){
				
				errorNodes.addElement(new String("Node " + nodeList[i] + ":")); //$NON-NLS-1$ //$NON-NLS-2$
				String msg = dasEx.getLocalizedMessage();
				if(msg == null){
				    msg = "";
				}						
				errorMessages.addElement(msg);
				errCount++;
			    }
			}
		    }
		    
		    if(errCount > 0){
			String header = "";
			String title = "";
			for(int i = 0; i < errCount; i++){				
			    header = "\r\n" + UDBStringPool.get(1426) + " " 
			+ errorNodes.elementAt(i);							
			    title = "";
			    new MessageDialog(requestContextQuery.getDialogParent(), 
				    title, (String)errorMessages.
				    elementAt(i) + header, null, false);
			    
			}						
		    }	
		}
		requestContext.shallowCopy(requestContextQuery);

		// free the connections of the databases of this instance
		if (forceApplications) {
			GenericObjectVector dbs = getDatabases(false);
			for (int i = 0; i < dbs.size(); i++) {
				ConnectionPoolManager.MGetConnectionPoolManager(
						(ConnectionOwnerInterface) dbs.elementAt(i))
						.freeAllConnections();
			}
		}
		return CommonTrace.exit(ct, requestContextQuery.apiOk());
	}

	/**
	 * Runs a trace or diagnostics service request for this instance.
	 * 
	 * @param servType
	 *            the type of service (trace or diagnostics)
	 * @param servAction
	 *            the trace action (status, on, off, dump)
	 * @param servHost
	 *            the host for the request
	 * @param servOptions
	 *            trace options
	 * @param servFileName
	 *            the dump file name
	 * @param reply
	 *            a vector to receive the result; if null the result is shown
	 *            in a dialog
	 * @param requestContext
	 * @return boolean - indicating if the request succeeded
	 */
	public boolean nodeService(int servType, int servAction, String servHost,
			String servOptions, String servFileName, Vector reply,
			Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "nodeService(int servType, int servAction, String servHost, String servOptions, String servFileName, Vector reply, Context requestContext)", new Object[] { new Integer(servType), new Integer(servAction), servHost, servOptions, servFileName, reply, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);
		requestContextQuery.setRequestedUserInfo(new UserInfo(getUserid(),
				getPassword()));

		requestContextQuery.serviceType = servType;
		requestContextQuery.serviceAction = servAction;

		requestContextQuery.serviceHost = servHost;

		requestContextQuery.serviceOptions = servOptions;

		requestContextQuery.serviceFileName = servFileName;
		if (servFileName != null) {
			// if the name as supplied contains '/' then use this for
			// conversion
			if (servFileName.indexOf("/") != -1) { //$NON-NLS-1$
				requestContextQuery.serviceFileName = FileSystem
						.pathStyle(servFileName, true);
			}
			else {
				requestContextQuery.serviceFileName = FileSystem
						.pathStyle(servFileName, false);
			}
			
			if (requestContextQuery.serviceFileName.endsWith("\\") || //$NON-NLS-1$
					requestContextQuery.serviceFileName.endsWith("/")) { //$NON-NLS-1$
				requestContextQuery.serviceFileName =
				requestContextQuery.serviceFileName.substring(0,
						requestContextQuery.serviceFileName.length() - 1);
			}
		}

		requestContextQuery.serviceReply = reply;
		// Without a reply vector, a temporary one collects the result and its first element is
		// shown in a dialog. Dialog failures are swallowed.
		if (reply == null) {
			requestContextQuery.serviceReply = new Vector(1);
		}
		
		if(this.system.getDASVersion().isAtMost(7)) {
		    driveRemoteDASRequest(252,
			    requestContextQuery);
	    	}else{
	    	    // On newer DAS versions the trace action becomes a db2trc command line: on with
	    	    // options, off, dmp with the file name, or info. An unknown action sends an empty
	    	    // command.
	    	    if (servType == SVC_TRACE){
			StringBuffer sb = new StringBuffer();
			if(servAction == TRACE_ON){
			    sb.append("db2trc on");
			    if(servOptions != null){
				sb.append(" " + servOptions);
			    }				
			}else if(servAction == TRACE_OFF){
			    sb.append("db2trc off");
			}else if(servAction == TRACE_DUMP){
			    sb.append("db2trc dmp " + requestContextQuery.serviceFileName);
			}else if(servAction == TRACE_STATUS){
			    sb.append("db2trc info");
			}
			
			Connection dasCon = system.getDASAttach(requestContextQuery);
		    	DasInstanceMgmt mgr = 
		    	    new DasInstanceMgmt(system.getCommonSystem());
		    	
		    	    	try{
			    	    String trcOut = mgr.traceSrvc(servHost, this.getInstanceName(), 
					    sb.toString());
		    	    		// The trace output is stored in the reply vector, which is the caller's
		    	    		// vector or the temporary one used when the caller passed no reply.
		    	    		if(requestContextQuery.serviceReply != null)
		    	    		    requestContextQuery.serviceReply.
		    	    			addElement(trcOut);
		    	    	}catch(DasException dasEx){
		    	    		CommonTrace.catchBlock(ct);
		    	    		requestContextQuery.serviceReturnCode = 
		    	    		    dasEx.getSqlca().getSqlCode();
		    	    		    String msg = DB2MessageFactory.getMsg("SQL" + 
		    	    			    dasEx.getSqlca().getSqlCode());
		    	    		// The DAS error is turned into an SQLException whose text is the
		    	    		// message for "SQL<code>" and which keeps the original SQLSTATE and
		    	    		// code.
		    	    		requestContextQuery.setSQLException(new 
		    	    			    SQLException(msg,
		    	    				    dasEx.getSqlca().getSqlState(),
		    	    				    dasEx.getSqlca().getSqlCode()));
		    	    	}
	    	    }else if(servType == SVC_DIAG){
	    	    	Connection dasCon = system.getDASAttach(requestContextQuery);
	    	    	DasInstanceMgmt mgr = 
			    	   new DasInstanceMgmt(system.getCommonSystem());
	    	    	try{
			    	   String diag = mgr.getDiagInfo(servHost, this.
			    		getInstanceName(),MAX_DIAGBYTES_DEF, 
	                                    MAX_DIAGLINES_DEF);
	    	    		requestContextQuery.serviceReply.addElement(diag);
			    }catch(DasException dasEx){
			    			    	   
	    	    		CommonTrace.catchBlock(ct);
	    	    		requestContextQuery.serviceReturnCode = 
	    	    		    dasEx.getSqlca().getSqlCode();
	    	    		String msg = DB2MessageFactory.getMsg("SQL" + 
	    	    			    dasEx.getSqlca().getSqlCode());
	    	    		requestContextQuery.setSQLException(new
	    	    			    SQLException(msg,
	    	    				    dasEx.getSqlca().getSqlState(),
	    	    				    dasEx.getSqlca().getSqlCode()));

	    	    	}
	    	    }
	    	}
		if (reply == null) {
			try {
				new MessageDialog(requestContextQuery
						.getDialogParent(), (String) requestContextQuery.
							serviceReply.elementAt(0), null);
			}
			catch (Throwable th) {
				CommonTrace.catchBlock(ct);
			}

		}

		requestContext.shallowCopy(requestContextQuery);

		return CommonTrace
				.exit(
						ct,
						requestContextQuery.apiOk()
								&& requestContextQuery.serviceReturnCode == 0);
	}

	/**
	 * Catalog specified database to this instance's node.
	 * 
	 * @param dbEntry
	 *            DatabaseDirectoryEntry
	 * @param requestContext
	 *            - a Context object containing request information.
	 * @return boolean - true if the database has been cataloged.
	 */
	public boolean catalogDB(DatabaseDirectoryEntry dbEntry,
			Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "catalogDB(DatabaseDirectoryEntry dbEntry, Context requestContext)", new Object[] { dbEntry, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$
		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.databaseDirectoryEntry = dbEntry;

		driveRemoteHostRequest(176,
				requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return CommonTrace.exit(ct, requestContextQuery.apiOk());
	}

	/**
	 * Uncatalog the specified database.
	 * 
	 * @param db
	 *            String
	 * @param requestContext
	 *            - a Context object containing request information.
	 * @return boolean - true if the database has been uncataloged.
	 */
	public boolean uncatalogDB(String db, Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "uncatalogDB(String alias, Context context)", new Object[] { db, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		CAStringList input = new CAStringList();
		input.addElement(db);
		CAInterpreter ca = CAInterpreter.getSingleInstance();
		// Uncataloging goes through the CA interpreter, not an attach. A nonzero rc is stored and
		// turned into an SQLException with the interpreter's message.
		int rc = ca.cfgica(10, input,
				null);
		requestContext.setRC(rc);
		if (rc != 0) {
			requestContext.setException(new SQLException(input
					.getErrorMessage()));
		}

		return CommonTrace.exit(ct, requestContext.apiOk());
	}

	public String[] discoverDatabases(Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "discoverDatabases(Context requestContext)", new Object[] { requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);
		driveRemoteHostRequest(194,
				requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return (String[]) CommonTrace.exit(ct, requestContextQuery.discoveredDatabases);
	}

	public String[] discoverDatabaseList(Context requestContext) {
		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);
		driveRemoteHostRequest(288,
				requestContextQuery);
		requestContext.shallowCopy(requestContextQuery);
		return requestContextQuery.discoveredDatabaseList;
	}
	
	public boolean isGetLocal;

	/**
	 * Retrieves the configuration information for a discovered UDB instance.
	 * 
	 * @param requestContext
	 *            - a Context object containing request information.
	 * @return DiscoveredConfiguration - an object containing the retrieved
	 *         configuration information.
	 */
	public DiscoveredConfiguration discoverGetConfiguration(
			Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "discoverGetConfiguration(Context requestContext)", new Object[] { requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.setNodeName(system.getAdminNodeEntry()
				.getNodeName().trim());
		requestContextQuery.setRequestedUserInfo(new UserInfo(getUserid(),
				getPassword()));

		driveRemoteDASRequest(280, requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return (DiscoveredConfiguration) CommonTrace.exit(ct,
				requestContextQuery.discoveredConfiguration);
	}

	/**
	 * Saves the configuration information for a discovered UDB instance.
	 * 
	 * @param discoveredConfiguration
	 *            - a DiscoveredConfiguration object containing the
	 *            configuration information to be saved.
	 * @param requestContext
	 *            - a Context object containing request information.
	 * @return boolean - true if the save was successful.
	 */
	public boolean discoverSaveConfiguration(
			DiscoveredConfiguration discoveredConfiguration,
			Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "discoverSaveConfiguration(DiscoveredConfiguration config, Context requestContext)", new Object[] { discoveredConfiguration, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.setNodeName(system.getAdminNodeEntry()
				.getNodeName().trim());
		requestContextQuery.setRequestedUserInfo(new UserInfo(getUserid(),
				getPassword()));
		requestContextQuery.discoveredConfiguration = discoveredConfiguration;

		driveRemoteDASRequest(281, requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return CommonTrace.exit(ct, requestContextQuery.apiOk());

	}

	/**
	 * Updates DB2COMM for a discovered UDB instance.
	 * 
	 * @param discoveredConfiguration
	 *            - a DiscoveredConfiguration object containing the
	 *            configuration information to be saved.
	 * @param requestContext
	 *            - a Context object containing request information.
	 * @return boolean - true if the update was successful.
	 */
	public boolean discoverUpdateDB2Comm(
			DiscoveredConfiguration discoveredConfiguration,
			Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "discoverUpdateDB2Comm(DiscoveredConfiguration config, Context requestContext)", new Object[] { discoveredConfiguration, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.setNodeName(system.getAdminNodeEntry()
				.getNodeName().trim());
		requestContextQuery.setRequestedUserInfo(new UserInfo(getUserid(),
				getPassword()));
		requestContextQuery.discoveredConfiguration = discoveredConfiguration;

		driveRemoteDASRequest(282,
				requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return CommonTrace.exit(ct, requestContextQuery.apiOk());

	}

	/**
	 * The partitions of this instance.
	 */
	private Vector nodesList = new Vector();

	/**
	 * Get the list of partitions of this instance. The cached list is used
	 * unless it is empty or force is set.
	 */
	public Vector getNodesList(boolean force, Context ctx) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "getNodesList(boolean refresh, Context requestContext)", new Object[] { new Boolean(force), ctx }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				ctx);
		// The cached list is reused unless forced or empty, so an empty result is fetched again on
		// every call.
		if (force || nodesList.isEmpty()) {
			// The list is emptied first because the older reply path appends to it.
			if (!nodesList.isEmpty())
				nodesList.removeAllElements();

			if(this.system.getDASVersion().isAtMost(7)) {
			    driveRemoteDASRequest(240,
				requestContextQuery);	    
			}else{
			    Connection dasCon = system.getDASAttach(requestContextQuery);
			    DasInstanceMgmt mgr = 
				    new DasInstanceMgmt(system.getCommonSystem());
			    
			    try{
				// Newer DAS versions replace the whole vector. Callers holding the previous vector
				// keep the old contents.
				nodesList = mgr.getPartitionsInfo(this.
					getInstanceName());
			    }catch(DasException dasEx){
				CommonTrace.catchBlock(ct);
				requestContextQuery.serviceReturnCode = 
				    dasEx.getSqlca().getSqlCode();
				requestContextQuery.setSQLException(dasEx);
			    }
			}
		}
		else {
			// Using the cached list clears errors, so the caller's context reports success.
			requestContextQuery.clearErrors();
		}
		ctx.shallowCopy(requestContextQuery);
		return (Vector) CommonTrace.exit(ct, nodesList);
	}

	/**
	 * The applications retrieved by listApplications.
	 */
	private ViewVector applicationsVector = null;

	/**
	 * Lists all applications connected to the instance.
	 * 
	 * @param requestContext
	 *            - a Context object containing request information.
	 * @return ViewVector - a vector of ListApplicationObject objects.
	 */
	public synchronized ViewVector listApplications(Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "listApplications(Context requestContext)", new Object[] { requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		// The previous vector is emptied in place before the request. Callers holding it see it
		// empty, and on success a new vector replaces the field.
		ViewVector dbVector = applicationsVector;
		if (dbVector != null)
			dbVector.removeAllElements();

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		driveRemoteRequest(158,
				requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return (ViewVector) CommonTrace.exit(ct, applicationsVector);
	}

	/**
	 * Forces applications off the instance.
	 * 
	 * @param allUsers
	 *            boolean if true, all active users are to be forced off.
	 * @param numAgents
	 *            int the number of agents in the agentids argument.
	 * @param agentIDs
	 *            String a comma delimited list of agent IDs to be forced off
	 * @param requestContext
	 *            - a Context object containing request information.
	 * @return boolean if the request was successful.
	 */
	public boolean forceApplications(boolean allUsers, int numAgents,
			String agentIDs, Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "forceApplications(boolean allUsers, int numAgents, String agentIDs, Context requestContext)", new Object[] { new Boolean(allUsers), new Integer(numAgents), agentIDs, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.isAllUsers = allUsers;
		requestContextQuery.numberOfAgents = numAgents;
		requestContextQuery.agentIDs = agentIDs;

		driveRemoteRequest(159,
				requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return CommonTrace.exit(ct, requestContextQuery.apiOk());
	}

	/**
	 * Import the configuration profile to update the instance.
	 * 
	 * @param profilePath
	 *            the path of the profile.
	 * @param requestContext
	 *            - a Context object containing request information.
	 * @return boolean if the request was successful.
	 */
	public boolean importCfgProfile(String profilePath, Context requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "importCfgProfile(String profilePath, Context requestContext)", new Object[] { profilePath, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.setNodeName(system.getAdminNodeEntry()
				.getNodeName().trim());
		requestContextQuery.setRequestedUserInfo(new UserInfo(getUserid(),
				getPassword()));
		requestContextQuery.profilePath = profilePath;

		driveRemoteDASRequest(456,
				requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return CommonTrace.exit(ct, requestContextQuery.apiOk());
	}

	//
	// private methods
	//

	/**
	 * Process the request through the host attach.
	 * 
	 * @param messageId
	 *            int
	 * @param requestContext
	 *            InstanceThreadContext
	 */
	private void driveRemoteHostRequest(int messageId,
			InstanceThreadContext requestContext) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "driveRemoteHostRequest(int messageId, InstanceThreadContext context)", new Object[] { new Integer(messageId), requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		// Request helpers: host attach, instance attach and DAS attach differ only in which
		// connection they open and free. A null connection skips the request and leaves the error
		// in the context.
		Connection attachToBeClosed = null;
		attachToBeClosed = getHost().getAttach(requestContext);
		if (attachToBeClosed != null) {
			JDBC_CC_ExtensionsDriver ri = new JDBC_CC_ExtensionsDriver(
					attachToBeClosed, requestContext);
			ri.call(messageId, this, null);
			getHost().freeAttach(attachToBeClosed);
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Process the request against this instance.
	 * 
	 * @param messageId
	 *            int
	 * @param requestContext
	 *            InstanceThreadContext
	 */
	private void driveRemoteRequest(int messageId,
			InstanceThreadContext requestContext) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "driveRemoteRequest(int messageId, InstanceThreadContext context)", new Object[] { new Integer(messageId), requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		Connection attachToBeClosed = null;
		attachToBeClosed = getAttach(requestContext);
		if (attachToBeClosed != null) {
			JDBC_CC_ExtensionsDriver ri = new JDBC_CC_ExtensionsDriver(
					attachToBeClosed, requestContext);
			ri.call(messageId, this, null);
			freeAttach(attachToBeClosed);
		}

		CommonTrace.exit(ct);
	}

	/**
	 * Process the request through the DAS attach of the system.
	 */
	private void driveRemoteDASRequest(int messageId,
			InstanceThreadContext requestContext) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "driveRemoteDASRequest(int messageId, InstanceThreadContext context)", new Object[] { new Integer(messageId), requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		Connection attachToBeClosed = null;

		attachToBeClosed = getSystem().getDASAttach(requestContext);

		if (attachToBeClosed != null) {
			JDBC_CC_ExtensionsDriver ri = new JDBC_CC_ExtensionsDriver(
					attachToBeClosed, requestContext);
			ri.call(messageId, this, null);

			getSystem().freeDASAttach(attachToBeClosed);
		}
		CommonTrace.exit(ct);
	}

	/**
	 * buildRequestMessage builds the command parameter list.
	 * 
	 * @param messageId
	 *            the message number to use in processing.
	 * @param DB2mesg -
	 *            the message object to add parameters to.
	 * @param requestContext -
	 *            a Context object containing request information.
	 * 
	 */
	public DB2Message buildRequestMessage(int messageId,
			DB2Message DB2mesg, ThreadContext requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)", new Object[] { new Integer(messageId), DB2mesg, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		DB2Message returnValue = DB2mesg;

		InstanceThreadContext threadCtx = (InstanceThreadContext) requestContext;

		// Parameters are appended in the order the target reads them. Adding, removing or
		// reordering an addParam call shifts every later field for that message id.
		switch (messageId) {
			case 153 : // start instance
			// 0 - instance name(string)
			// 0 - user Id(string)
			// 0 - password(string)
			returnValue.addParam(getInstanceName());
			returnValue.addParam(threadCtx.getRequestedUserInfo()
					.getUserid());
			returnValue.addParam(threadCtx.getRequestedUserInfo()
					.getPassword());
			break;
			case 154 : // stop instance
			// 0 - instance name(string)
			// 0 - force applications
			returnValue.addParam(getInstanceName());
			if (threadCtx.isForceApplications) {
				returnValue.addParam(1);
			}
			else {
				returnValue.addParam(0);
			}
			break;
			case 159 : // force applications
			// With all users set, only the flag is sent. Otherwise the flag, the count and then
			// one integer per agent id follow.
			if (threadCtx.isAllUsers) {
				returnValue.addParam(1);
			}
			else {
				returnValue.addParam(0);
				returnValue.addParam(threadCtx.numberOfAgents);
				// add the comma separated agent ids one by one
				int iterationCount = threadCtx.numberOfAgents;
				for (int i = 0; i < iterationCount; i++) {
					String tempStr = threadCtx.agentIDs;
					if (!(threadCtx.agentIDs.indexOf(',') == -1))
						tempStr = threadCtx.agentIDs.substring(0,
								threadCtx.agentIDs.indexOf(','));
					threadCtx.agentIDs = threadCtx.agentIDs
							.substring(threadCtx.agentIDs
									.indexOf(',') + 1);
					returnValue.addParam(Integer.parseInt(tempStr.trim()));
				}
			}
			break;
			case 172 :
			{
				returnValue.addParam(getHost().getSigninUserid());
				returnValue.addParam(getHost().getSigninPassword());
				returnValue.addParam(threadCtx.databaseName);
				break;
			}
			case 176 : // catalog database
			{
				returnValue.addParam(getHost().getSigninUserid());
				returnValue.addParam(getHost().getSigninPassword());
				threadCtx.databaseDirectoryEntry.buildCatalogParmList(returnValue);
				break;
			}
			case 194 : // discover databases
			{
				returnValue.addParam(getSystem().getAdminNodeName());
				returnValue.addParam(getInstanceName());
				break;
			}
			case 240 : { // get partitions
				// 0 - instance name (string)
				returnValue.addParam(getInstanceName());
				break;
			}
			case 250 :
			case 251 : { // start / stop partitions
				// 0 - instance name (string)
				// 0 - number of nodes (int)
				// nodes - string of space separated nodes
				returnValue.addParam(getInstanceName());

				// When explicit partitions are given, the force flag is not sent. The list is
				// space-separated with a trailing space, e.g. {"1","2"} becomes "1 2 ".
				if (threadCtx.nodes != null
						&& threadCtx.nodes.length > 0) {
					returnValue.addParam(threadCtx.nodes.length);
					String list = "";
					for(int i = 0; i < threadCtx.nodes.length; i++){
						list += threadCtx.nodes[i] + " "; 
					}
					returnValue.addParam(list);
					break;
				}

				// all nodes
				returnValue.addParam(0);
				if (threadCtx.isForceApplications) {
					returnValue.addParam(1); // TRUE	
				}else{
					returnValue.addParam(0); // FALSE		
				}
				break;
			}
			case 252 : // service
			// The service request always starts with this fixed leading value, followed by type,
			// action, credentials, instance, host, options and file name.
			returnValue.addParam(500);
			returnValue.addParam(threadCtx.serviceType);
			returnValue.addParam(threadCtx.serviceAction);
			returnValue.addParam(threadCtx.getRequestedUserInfo()
				.getUserid());
			returnValue.addParam(threadCtx.getRequestedUserInfo()
				.getPassword());
			returnValue.addParam(getInstanceName());
			returnValue.addParam(threadCtx.serviceHost);
			if (threadCtx.serviceOptions != null) {
			    returnValue.addParam(threadCtx.serviceOptions);
			}
			else {
			    // An absent option or file name is sent as a single blank so the field count stays
			    // fixed.
			    returnValue.addParam(" ");
			}
			if (threadCtx.serviceFileName != null) {
			    returnValue.addParam(threadCtx.serviceFileName);
			}
			else {
			    returnValue.addParam(" ");
			}
			break;
			case 280 : // get configuration
			// 0 - admin node name (string)
			// 0 - instance name (string)
			// 0 - user Id(string)
			// 0 - password(string)
			{
				returnValue.addParam(threadCtx.getNodeName());
				returnValue.addParam(getInstanceName());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getUserid());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getPassword());
				break;
			}
			case 281 : // save configuration
			{
				returnValue.addParam(threadCtx.getNodeName());
				returnValue.addParam(getInstanceName());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getUserid());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getPassword());
				threadCtx.discoveredConfiguration
						.buildSaveCfgParmList(returnValue);
				break;
			}
			case 282 : // update db2comm
			{
				returnValue.addParam(threadCtx.getNodeName());
				returnValue.addParam(getInstanceName());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getUserid());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getPassword());
				threadCtx.discoveredConfiguration
						.buildDB2CommParmList(returnValue);
				break;
			}
			case 285 : { // get spm configuration
				returnValue.addParam(threadCtx.getNodeName());
				returnValue.addParam(getInstanceName());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getUserid());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getPassword());

				// The flag is 1 only for node type "1". The node directory entry is checked first,
				// and the host's node type is used when this instance has no entry.
				int isAuthSP = 0;
				if (getNodeDirectoryEntry() != null) {
					if (getNodeDirectoryEntry().getNodeType().compareTo("1") == 0) { //$NON-NLS-1$
						isAuthSP = 1;
					}
				}
				else {
					if (getHost().getNodeType().compareTo("1") == 0) { //$NON-NLS-1$
						isAuthSP = 1;
					}
				}
				if (isAuthSP == 1) {
					returnValue.addParam(1);
				}
				else {
					returnValue.addParam(0);
				}
				break;
			}
			case 286 : // save spm configuration
			{
				returnValue.addParam(threadCtx.getNodeName());
				returnValue.addParam(getInstanceName());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getUserid());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getPassword());
				threadCtx.cfgSpmConfiguration
						.buildSaveCfgSpmParmList(returnValue);

				int isAuthSP = 0;
				if (getNodeDirectoryEntry() != null) {
					if (getNodeDirectoryEntry().getNodeType().compareTo("1") == 0) { //$NON-NLS-1$
						isAuthSP = 1;
					}
				}
				else {
					if (getHost().getNodeType().compareTo("1") == 0) { //$NON-NLS-1$
						isAuthSP = 1;
					}
				}
				if (isAuthSP == 1) {
					returnValue.addParam(1);
				}
				else {
					returnValue.addParam(0);
				}
				break;
			}
			case 287 : // spm connection test
			// 0 - admin node name (string)
			// 0 - instance name (string)
			// 0 - user Id(string)
			// 0 - password(string)
			// 0 - number of dbs
			// x - dbalias/userid/pwd set
			{
				returnValue.addParam(threadCtx.getNodeName());
				returnValue.addParam(getInstanceName());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getUserid());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getPassword());
				// Sends the count first, then one alias/userid/password triple per entry. The
				// three vectors must have at least dbEntries.size() elements.
				returnValue.addParam(threadCtx.dbEntries.size());

				for (int i = 0; i < threadCtx.dbEntries.size(); i++) {
					returnValue.addParam(threadCtx.dbEntries.elementAt(i)
							.toString());
					returnValue.addParam(threadCtx.userIds.elementAt(i)
							.toString());
					returnValue.addParam(threadCtx.pwds.elementAt(i)
							.toString());
				}
				break;
			}
			case 288 : // database list
			{
				// isGetLocal switches the two parameters from this instance's system and name to
				// the host's environment and its DB2INSTANCE value.
				if(this.isGetLocal){
					returnValue.addParam(getHost().getDB2SystemEnv());
					returnValue.addParam(getHost().getDB2INSTANCE().trim()); 
				}else{
					returnValue.addParam(getSystem().getName());
					returnValue.addParam(getInstanceName().trim());
				}
				break;
			}
			case 456 : // import configuration profile
			// 0 - admin node name (string)
			// 0 - instance name (string)
			// 0 - user Id(string)
			// 0 - password(string)
			// 0 - Profile path (string)
			{
				returnValue.addParam(threadCtx.getNodeName());
				returnValue.addParam(getInstanceName());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getUserid());
				returnValue.addParam(threadCtx
						.getRequestedUserInfo().getPassword());
				returnValue.addParam(threadCtx.profilePath);
				break;
			}
			default :
				break;

		}

		return (DB2Message) CommonTrace.exit(ct, returnValue);

	}

	/**
	 * Upon reply, unload returned data into the appropriate objects
	 * of the target object.
	 * 
	 * @param messageId
	 *            the message number to use in processing.
	 * @param DB2mesg -
	 *            the message object for return values.
	 * @param requestContext -
	 *            a Context object containing requested information.
	 */
	public void unloadReplyMessage(int messageId,
			DB2Message DB2mesg, ThreadContext requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)", new Object[] { new Integer(messageId), DB2mesg, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		int result = 0;
		InstanceThreadContext threadCtx = (InstanceThreadContext) requestContext;

		// handle return code common to all requests
		try {
			// Every reply starts with a return code, read here before the per-message fields. The
			// reads below must follow the exact field order the target sends, because each next
			// call consumes the following field.
			result = DB2mesg.nextInt();
			threadCtx.setReturnCode(result);
		}
		catch (Throwable t) {
			CommonTrace.catchBlock(ct);
		}

		switch (messageId) {

			case 158 : // list applications
				if (threadCtx.getReturnCode() != 0) {
					// Unload error message returned from target
					this.messages = new Vector(1);
					this.messages.addElement(DB2mesg.nextUnicodeStr());
					threadCtx.setMessageText(messages);

				}
				else {
					int listLength;
					listLength = DB2mesg.nextInt();
					applicationsVector = new ViewVector(listLength);
					ListApplicationObject appObject = null;
					for (int i = 0; i < listLength; i++) {
						appObject = new ListApplicationObject(this, DB2mesg
								.nextInt(), DB2mesg.nextAsciiStr(), DB2mesg
								.nextAsciiStr(), DB2mesg.nextAsciiStr(),
								DB2mesg.nextAsciiStr(), DB2mesg.nextInt(),
								DB2mesg.nextAsciiStr());
						applicationsVector.addElement(appObject);
					}
				}
				break;

			case 194 : // discover databases
				if (threadCtx.getReturnCode() != 0) {
					// Unload error message returned from target
					this.messages = new Vector(1);
					this.messages.addElement(DB2mesg.nextUnicodeStr());
					threadCtx.setMessageText(messages);
				}
				else {
					int discoveredDbs = DB2mesg.nextInt();
					if (discoveredDbs > 0) {
						threadCtx.discoveredDatabases = new String[discoveredDbs];
						for (int i = 0; i < discoveredDbs; i++) {
							threadCtx.discoveredDatabases[i] = DB2mesg
									.nextAsciiStr().trim();
						}
					}
				}
				break;

			// Partitions are appended to the existing nodesList. getNodesList empties the list
			// before driving this request, otherwise entries would be duplicated.
			case 240 : // partitions
				if (threadCtx.getReturnCode() == 0) {
					int count = DB2mesg.nextInt();
					if (count > 0) {
						for (int i = 0; i < count; i++) {
							String node = DB2mesg.nextAsciiStr();
							nodesList.addElement(node);
						}
					}
				}
				break;

			case 250 :	
			case 251 : { // start / stop partitions
				// Each returned partition is shown in its own dialog, with the partition name
				// followed by the error text when that text is not empty.
				if (threadCtx.getReturnCode() == 0) {
					int startStop = DB2mesg.nextInt();
					if (startStop > 0) {
						for (int i = 0; i < startStop; i++) {
							String nodeName = DB2mesg.nextAsciiStr();
							String errMsg = DB2mesg.nextAsciiStr();
							String extraMsg = "";
							if(errMsg.length() > 0){
								extraMsg = "\r\n" + UDBStringPool.get(1426) + " " 
									+ errMsg;
							}
							new MessageDialog(threadCtx
									.getDialogParent(), "", nodeName + extraMsg,
									null, false);
						}
					}
				}
				break;
			}
			case 252 : // service
				// The service reply carries a second code after the common return code.
				// nodeService succeeds only when both are zero.
				threadCtx.serviceReturnCode = DB2mesg.nextInt();
				if (threadCtx.getReturnCode() == 0) {
					try {
						threadCtx.serviceReply.addElement(DB2mesg
								.nextAsciiStr());
					}
					catch (Throwable th) {
						CommonTrace.catchBlock(ct);
					}
				}
				break;

			case 280 : // get configuration parameters
				if (threadCtx.getReturnCode() != 0) {
					// Unload error message returned from target
					this.messages = new Vector(1);
					this.messages.addElement(DB2mesg.nextAsciiStr());
					threadCtx.setMessageText(messages);
				}
				else
					threadCtx.discoveredConfiguration = new DiscoveredConfiguration(
							DB2mesg);
				break;

			case 281 : // save discovered configuration parameters
			case 282 : // update DB2COMM
				if (threadCtx.getReturnCode() != 0) {
					// Unload error message returned from target
					this.messages = new Vector(1);
					this.messages.addElement(DB2mesg.nextUnicodeStr());
					threadCtx.setMessageText(messages);
				}
				break;

			case 285 : // get spm configuration parameters
				if (threadCtx.getReturnCode() != 0) {
					// Unload error message returned from target
					this.messages = new Vector(1);
					this.messages.addElement(DB2mesg.nextAsciiStr());
					threadCtx.setMessageText(messages);
				}
				else
					threadCtx.cfgSpmConfiguration = new CfgSpmConfiguration(
							DB2mesg);
				break;

			case 286 : // save spm configuration parameters
				if (threadCtx.getReturnCode() != 0) {
					// Unload error message returned from target
					this.messages = new Vector(1);
					this.messages.addElement(DB2mesg.nextUnicodeStr());
					threadCtx.setMessageText(messages);
				}
				break;

			case 287 : { // spm connection test
				if (threadCtx.getReturnCode() != 0) {
					// Unload error message returned from target
					this.messages = new Vector(1);
					this.messages.addElement(DB2mesg.nextUnicodeStr());
					threadCtx.setMessageText(messages);
				}
				else {
					int testcount;
					testcount = DB2mesg.nextInt();
					if (testcount > 0) {
						threadCtx.spmTestMsgs = new Vector();
						for (int i = 0; i < testcount; i++) {
							// Two strings are stored per test, so spmTestMsgs holds 2 × testcount
							// entries, in pairs.
							threadCtx.spmTestMsgs.addElement(DB2mesg
									.nextAsciiStr().trim());
							threadCtx.spmTestMsgs.addElement(DB2mesg
									.nextAsciiStr().trim());
						}
					}
				}
				break;
			}

			case 288 : // database list
				if (threadCtx.getReturnCode() != 0) {
					// Unload error message returned from target
					this.messages = new Vector(1);
					this.messages.addElement(DB2mesg.nextUnicodeStr());
					threadCtx.setMessageText(messages);
				}
				else {
					int discoveredDbs = DB2mesg.nextInt();
					if (discoveredDbs > 0) {
						threadCtx.discoveredDatabaseList = new String[discoveredDbs];
						for (int i = 0; i < discoveredDbs; i++) {
							threadCtx.discoveredDatabaseList[i] = DB2mesg
									.nextAsciiStr().trim();
						}
					}
				}
				break;

			case 456 : // import configuration profile
				if (threadCtx.getReturnCode() != 0) {
					// Unload error message returned from target
					this.messages = new Vector(1);
					this.messages.addElement(DB2mesg.nextUnicodeStr());
					threadCtx.setMessageText(messages);
				}
				break;

			case 512 : // install path
				// This reads a further status integer after the common return code. A nonzero
				// status leaves installPath as an empty string, not null.
				if (DB2mesg.nextInt() == 0) {
					installPath = DB2mesg.nextAsciiStr();
				}
				else {
					installPath = "";
				}
				break;

			default :
				break;

		}

		CommonTrace.exit(ct);

	}

	/**
	 * Handles any retry situation; the exception is stored and no retry is
	 * made.
	 * 
	 * @return boolean - true to attempt retry, or false to complete and return
	 *         to caller.
	 */
	public boolean retryHandler(int messageId, SQLException exception,
			DB2Message request, ThreadContext requestContext) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "retryHandler(int messageId, SQLException exception, DB2Message db2msg, ThreadContext context)", new Object[] { new Integer(messageId), exception, request, requestContext }); //$NON-NLS-1$ //$NON-NLS-2$

		// Requests are never retried. The exception is stored in lastException and messages so the
		// caller can report it.
		boolean okToRetry = false;

		// store message for caller notification
		this.lastException = exception;
		this.messages = new Vector(2);
		this.messages.addElement(exception.getMessage());

		return (CommonTrace.exit(ct, okToRetry));
	}

	/**
	 * Indicates if the object is a leaf object.
	 */
	public boolean isLeaf() {
		return false;
	}

	@Override
	public void getDisplayData(Object[] values) {
		try {
			values[0] = this;
			values[1] = this.getNodeName();
			values[2] = this.getProtocol();
			values[3] = this.getProtocolParms();
			values[4] = this.getComment();
		}
		catch (Exception localException) {}
	}

	@Override
	public ContainerColumn[] getDetailColumns() {
		ContainerColumn[] columns = { new ContainerColumn(UDBStringPool
				.get(1526), NavObject.class),
				new ContainerColumn(UDBStringPool.get(1439),
						String.class),
				new ContainerColumn(UDBStringPool.get(1405),
						String.class),
				new ContainerColumn(
						UDBStringPool.get(1406),
						String.class),
				new ContainerColumn(
						UDBStringPool.get(1327),
						String.class) };
		return columns;
	}

	@Override
	public Icon getIcon() {
		return getIcon(getCurrentIconIndex());
	}

	@Override
	public Icon getIcon(int iconIndex) {

		int imgID = 0;

		if (isMultiPartitioned(1))
			imgID = CommonImageRepository.INSTANCE_MPP_UNMONITORED;
		else {
			imgID = CommonImageRepository.INSTANCE_SER_UNMONITORED;
		}

		return loadCommonIcon(imgID);

	}

	/**
	 * Get the popup actions for this tree object.
	 * 
	 * @return NavAction[] - an array of NavAction objects.
	 */
	public NavAction[] getPopupActions_OLD() {
		NavAction group = null;
		NavAction separator = new NavAction();
		int i = -1;
		NavAction actions[] = null;
		// Each array size must match the number of ++i assignments below, otherwise the
		// assignments overflow it or leave null slots. Version 8.1 and later adds two entries, a
		// separator and the AM setup action.
		if (isMultiPartitioned(1)) {
			if (getAttachedVersion().isAtLeast(8, 1, 0))
				actions = new NavAction[25];
			else
				actions = new NavAction[23];

			// add open nodes view action
			group = new NavAction(UDBStringPool.get(1208));
			group.setMnemonic(UDBStringPool
					.getMnemonicCode(1208));

			NavigatorFrameAction openAction;
			group.add(openAction = new NavigatorFrameAction(UDBStringPool
					.get(2995), this));
			openAction.setMnemonic(UDBStringPool
					.getMnemonicCode(2995));

			group.add(new OpenNodesView());
			actions[++i] = group;

			// add partition action
			actions[++i] = new AddDBPartitionNavAction(AdpStringPool
					.get(28));
			actions[i].setMnemonic(AdpStringPool
					.getMnemonicCode(28));

			// add change instance action
			actions[++i] = new ChangeInstance(UDBStringPool
					.get(1301));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1301));
			actions[i].setDefault(true);

			// add remove action
			actions[++i] = new Remove(UDBStringPool
					.get(2999));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(2999));

			// add a separator
			actions[++i] = separator;

			// add start instance action
			actions[++i] = new StartInstance(UDBStringPool
					.get(1534));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1534));

			// add stop instance action
			actions[++i] = new StopInstance(UDBStringPool
					.get(1656));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1656));
			// add quiesce action
			actions[++i] = new Quiesce(UDBStringPool
					.get(3013),
					0);
		    		actions[i].setMnemonic(UDBStringPool
		    			.getMnemonicCode(3013));
		    		// add quiesce action	
		    		actions[++i] = new Quiesce(UDBStringPool
		    					.get(3015),
					1);
		    		actions[i].setMnemonic(UDBStringPool
		    				.getMnemonicCode(3015));    
		    		
		    		// add unquiesce instance action
		    		actions[++i] = new Unquiesce(UDBStringPool
		    				.get(3017));
		    		actions[i].setMnemonic(UDBStringPool
		    				.getMnemonicCode(3017));

			// add attach instance action
			actions[++i] = new AttachInstance(UDBStringPool
							.get(1359)
							+ "..."); //$NON-NLS-1$
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1359));

			// add config action
			actions[++i] = new ConfigureInstance(UDBStringPool
					.get(1496)
					+ "..."); //$NON-NLS-1$
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1496));

			// set up communications
			actions[++i] = new SetupCommunications(UDBStringPool
					.get(1501)
					+ "..."); //$NON-NLS-1$
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1501));

			// add memory visualizer action
			actions[++i] = new ShowMemoryVisualizerAction();
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(3023));

			// add list applications action
			actions[++i] = new ListApplications(UDBStringPool
					.get(3019));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(3019));

			// add a separator
			actions[++i] = separator;

			group = new NavAction(UDBStringPool
					.get(2220));
			group.setMnemonic(UDBStringPool
					.getMnemonicCode(2220));

			NavAction spmConfig;
			group.add(spmConfig = new SpmCfgSg(UDBStringPool
					.get(2219)));
			spmConfig.setMnemonic(UDBStringPool
					.getMnemonicCode(2219));

			NavAction spmTest;
			group.add(spmTest = new SpmTest(UDBStringPool
					.get(1750)));
			spmTest.setMnemonic(UDBStringPool
					.getMnemonicCode(1750));

			actions[++i] = group;

			// add a separator
			actions[++i] = separator;

			// add data collection sub menu
			group = new NavAction(CteStringPool.get(1));
			group.setMnemonic(CteStringPool
					.getMnemonicCode(1));

			NavAction sdcAction1;
			group.add(sdcAction1 = new CteStartInstance(CteStringPool
					.get(177)));
			sdcAction1.setMnemonic(CteStringPool
					.getMnemonicCode(177));

			NavAction sdcAction2;
			group.add(sdcAction2 = new CteStopInstance(CteStringPool
					.get(176)));
			sdcAction2.setMnemonic(CteStringPool
					.getMnemonicCode(176));

			NavAction cdgAction3;
			group.add(cdgAction3 = new CteStatusInstance(CteStringPool
					.get(179)));
			cdgAction3.setMnemonic(CteStringPool
					.getMnemonicCode(179));

			actions[++i] = group;

			// add a separator
			actions[++i] = separator;

			// add the satellite action
			actions[++i] = new SatelliteAdminCenterAction(UDBStringPool
					.get(1717));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1717));

			if (getAttachedVersion().isAtLeast(8, 1, 0)) {
				//add a separator
				actions[++i] = separator;
	    
				actions[++i] = new SetUpAMAction();		
			}//end if
			
			// add the about action
			actions[++i] = separator;

			actions[++i] = new AboutAction(WDGStringPool
					.get(33),
					1);
			actions[i].setMnemonic(WDGStringPool
					.getMnemonicCode(33));
		}
		else if (getSystem().isSystemDRDA()){

			// DRDA systems offer only change and remove.
			actions = new NavAction[2];

			// add change instance action
			actions[++i] = new ChangeInstance(UDBStringPool
					.get(1301));
			actions[i].setDefault(true);

			actions[++i] = new Remove(UDBStringPool
					.get(2999));

		}
		else {

			// A partitioned node type adds the add-partition action, so this branch allocates one
			// more slot.
			if (isMultiPartitioned(0)) {
				if (getAttachedVersion().isAtLeast(8, 1, 0))
					actions = new NavAction[26];
				else
					actions = new NavAction[24];
			}
			else {
				if (getAttachedVersion().isAtLeast(8, 1, 0))
					actions = new NavAction[25];
				else
					actions = new NavAction[23];
			}
		
			// add open nodes view action
			NavigatorFrameAction openAction = new NavigatorFrameAction(
					UDBStringPool.get(2995),
					this);
			actions[++i] = openAction;
			openAction
					.setMnemonic(UDBStringPool
							.getMnemonicCode(2995));

			if (isMultiPartitioned(0)) {

				// add partition action
				actions[++i] = new AddDBPartitionNavAction(AdpStringPool
						.get(28));
				actions[i].setMnemonic(AdpStringPool
						.getMnemonicCode(28));

			}

			// add change instance action
			actions[++i] = new ChangeInstance(UDBStringPool
					.get(1301));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1301));
			actions[i].setDefault(true);

			// add remove action
			actions[++i] = new Remove(UDBStringPool
					.get(2999));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(2999));

			// add a separator
			actions[++i] = separator;

			// add start instance action
			actions[++i] = new StartInstance(UDBStringPool
					.get(1534));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1534));

			// add stop instance action
			actions[++i] = new StopInstance(UDBStringPool
					.get(1656));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1656));

			// add quiesce action
			actions[++i] = new Quiesce(UDBStringPool
					.get(3013),
					0);
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(3013));

			// add quiesce action		
			actions[++i] = new Quiesce(UDBStringPool
					.get(3015),
					1);
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(3015));

			
			// add unquiesce instance action
			actions[++i] = new Unquiesce(UDBStringPool
	   				.get(3017));
	    			actions[i].setMnemonic(UDBStringPool
	   				.getMnemonicCode(3017));

			// add attach instance action
			actions[++i] = new AttachInstance(UDBStringPool
					.get(1359)
					+ "..."); //$NON-NLS-1$
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1359));

			// add import profile action
			actions[++i] = new ImportProfile(UDBStringPool
					.get(1748));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1748));

			// add config action
			actions[++i] = new ConfigureInstance(UDBStringPool
					.get(1496)
					+ "..."); //$NON-NLS-1$
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1496));

			// set up communications
			actions[++i] = new SetupCommunications(UDBStringPool
					.get(1501)
					+ "..."); //$NON-NLS-1$
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1501));

			// add memory visualizer action
			actions[++i] = new ShowMemoryVisualizerAction();
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(3023));

			// add list applications action
			actions[++i] = new ListApplications(UDBStringPool
					.get(3019));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(3019));

			// add a separator
			actions[++i] = separator;

			group = new NavAction(UDBStringPool
					.get(2220));
			group.setMnemonic(UDBStringPool
					.getMnemonicCode(2220));

			NavAction spmConfig1;
			group.add(spmConfig1 = new SpmCfgSg(UDBStringPool
					.get(2219)));
			spmConfig1.setMnemonic(UDBStringPool
					.getMnemonicCode(2219));

			NavAction spmTest1;
			group.add(spmTest1 = new SpmTest(UDBStringPool
					.get(1750)));
			spmTest1.setMnemonic(UDBStringPool
					.getMnemonicCode(1750));

			actions[++i] = group;

			// add a separator
			actions[++i] = separator;

			// add data collection sub menu
			group = new NavAction(CteStringPool.get(1));
			group.setMnemonic(CteStringPool
					.getMnemonicCode(1));

			NavAction sdcAction4;
			group.add(sdcAction4 = new CteStartInstance(CteStringPool
					.get(177)));
			sdcAction4.setMnemonic(CteStringPool
					.getMnemonicCode(177));

			NavAction sdcAction5;
			group.add(sdcAction5 = new CteStopInstance(CteStringPool
					.get(176)));
			sdcAction5.setMnemonic(CteStringPool
					.getMnemonicCode(176));

			NavAction cdgAction6;
			group.add(cdgAction6 = new CteStatusInstance(CteStringPool
					.get(179)));
			cdgAction6.setMnemonic(CteStringPool
					.getMnemonicCode(179));

			actions[++i] = group;

			// add a separator
			actions[++i] = separator;

			// add the satellite action
			actions[++i] = new SatelliteAdminCenterAction(UDBStringPool
					.get(1717));
			actions[i].setMnemonic(UDBStringPool
					.getMnemonicCode(1717));

			if (getAttachedVersion().isAtLeast(8, 1, 0)) {
				//add a separator
				actions[++i] = separator;
	    
				actions[++i] = new SetUpAMAction();		
			}//end if
			
			// add the about action
			actions[++i] = separator;
		    
			actions[++i] = new AboutAction(WDGStringPool
					.get(33),
					1);
			actions[i].setMnemonic(WDGStringPool
					.getMnemonicCode(33));

		}
		return PluginRepository.updateActions(actions, this);
	}

	@Override
	public NavAction[] getPopupActions() {
		CommonTrace ct = null;
		
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "getPopupActions()"); //$NON-NLS-1$ //$NON-NLS-2$
				
		return (NavAction[]) CommonTrace
		.exit(ct, PluginRepository.updateActions(new InstancePopupActions(this).
				getPopupActions(this), this));
	}

	public void edit(JFrame parent) {
		if (isLocalInstance) {
			new MessageDialog(parent, "DBA1541", null, 0L, null, null, true); //$NON-NLS-1$
		}
		else {
			pFrame = parent;
			cinstance = this.getCommonInstance();
			// The CA node is looked up once and kept. This object observes the dialog's notifier,
			// and update() applies the result.
			if (canode == null) {
				canode = ((CommonInstanceImpl) cinstance).getCANode();
			}
			if (canode != null) {
				notifier = new CANotifyCC();
				notifier.addObserver(this);
				oldNode = canode;

				new CAAddNodeDialog(parent, canode, this.getSystem().getName(),
						UDBStringPool.get(2232),
						notifier, this.getSystem().getSystemCANode());

			}
		}
	}

	private CANotifyCC notifier = null;

	private CANode canode = null;

	private CommonInstance cinstance = null;

	private JFrame pFrame = null;

	private CANode oldNode = null;

	public CommonInstance getCommonInstance() {
		// The common instance is resolved by node name once and then reused. It stays null while
		// the node name is null.
		if (cinstance == null && this.getNodeName() != null) {
			cinstance = CommonInstanceImpl.getCommonInstanceImpl(this
					.getNodeName());
		}
		return cinstance;
	}

	public void setNewCANode(CANode node) {
		CommonInstanceImpl.setCANode(node);
	}

	public CANode getCANode() {
		CANode node = null;
		CommonInstanceImpl cinst = (CommonInstanceImpl) this
				.getCommonInstance();
		if (cinst != null)
			node = cinst.getCANode();
		return node;
	}

	/**
	 * Returns the instance with the given node name. An empty name returns the
	 * local instance of the local system.
	 * 
	 * @param name
	 * @return Instance - the instance found, null if there is none with this
	 *         name
	 */
	public static Instance getByName(String name) {
		// An empty name selects the local system. IllegalStateException is thrown if none is
		// marked local. Any other name is matched case-insensitively against node names across all
		// systems, and the first match is returned.
		name = name.trim();
		DB2System db2System = null;
		Instance foundInstance = null;

		GenericObjectVector systems = Host.getSingleInstance().getChildren(
				"DB2Systems"); //$NON-NLS-1$

		if (systems == null)// if no systems exist
		{
			return null;
		}
		else {

			Instance inst = null;
			GenericObjectVector instances = null;
			int i = 0;
			String nodeName;

			if (name.length() == 0) {
				// get local system object
				for (int cnt = 0; ((cnt < systems.getVectorContents().size()) && name
						.length() == 0); cnt++)
					if (((DB2System) systems.getVectorContents().get(cnt))
							.isLocal()) {
						db2System=((DB2System) systems.getVectorContents().get(cnt));
						break;
					}

				if (db2System == null)
					throw new IllegalStateException("Can't find local system object."); //$NON-NLS-1$
			}

			if (db2System == null) {
				// search the instances of all systems
				for (Iterator systemsIterator = systems.getVectorContents()
						.iterator(); systemsIterator.hasNext();) {
					db2System = (DB2System) systemsIterator.next();

					instances = db2System
							.getChildren("Instances"); //$NON-NLS-1$
					if (instances != null) {
						for (Iterator instancesIterator = instances
								.getVectorContents().iterator(); instancesIterator
								.hasNext();) {
							inst = (Instance) instancesIterator.next();
							nodeName = inst.getNodeName().trim();

							if (nodeName.equalsIgnoreCase(name)) {
								foundInstance = inst;
								break;
							}
						}
						if (foundInstance != null)
							// return with the first found
							return (foundInstance);
					} // if instances != null
				} // for systemsIterator
				return (foundInstance);
			}
			else {

				instances = db2System
						.getChildren("Instances"); //$NON-NLS-1$
				if (instances != null) {
					for (Iterator instancesIterator = instances
							.getVectorContents().iterator(); instancesIterator
							.hasNext();) {
						inst = (Instance) instancesIterator.next();
						nodeName = inst.getNodeName().trim();

						if ((nodeName.equalsIgnoreCase(name))
								|| (inst.isLocal() && name.length() == 0)) {
							return (inst);
						}
					}
				}
				return (foundInstance);
			}
		}
	}

	/**
	 * Recatalog all databases of this instance to the new node.
	 * 
	 * @param newInstance
	 */
	private void updateChildDatabase(CANode newInstance) {
		Context dbContext = new Context();
		DatabaseDirectory dir = getDatabaseDirectory(true, dbContext);
		DatabaseDirectoryEntry[] dbEntries = null;
		if (dir != null) {
			for (int i = 0; i < dir.numEntries(); i++) {
				DatabaseDirectoryEntry dbEntry = dir.getEntry(i);

				// A database is recataloged only if its uncatalog succeeded. Failures stay in
				// dbContext and are not shown.
				if (uncatalogDB(dbEntry.getAlias(), dbContext)) {
					dbEntry.setNodeName(newInstance.getName().trim());
					catalogDB(dbEntry, dbContext);
				}
			}
		}

	}

	@Override
	public void update(Observable source, Object obj) {
		// A CANode from the dialog means the node was changed. Databases are recataloged only when
		// the node name differs from the one shown in the dialog. Any other object is SQL text to
		// display.
		if (obj instanceof CANode) {
			CANode newInstance = (CANode) obj;
			canode = (CANode) obj;

			if (!newInstance.getName().equals(oldNode.getName())) {
				// need to recatalog all the child databases
				updateChildDatabase(canode);
			}
			setInstanceValues(newInstance);
			CommonInstanceImpl.setCANode(newInstance);
			// Attaches are freed because they were made with the old node settings.
			freeAllAttaches();
			super.refresh();

		}
		else { // string - show the sql passed in from notifier
			new ShowSQLDialog(pFrame, //frame
					false,
					true,
					null,
					(String) obj);
		}
	}

	// methods to allow this to be invoked from action classes

	/**
	 * Starts the instance, or all its partitions if it is partitioned.
	 */
	public void startInstance(Context ctx) {
		startInstance(ctx, true);
	}

	public void startInstance(Context ctx, boolean auto) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "startInstance(Context context, boolean suppressSuccess)", new Object[] { ctx, new Boolean(auto) }); //$NON-NLS-1$ //$NON-NLS-2$

		// if it is a multi-partition instance, then invoke a different method

		if (isMultiPartitioned(1))
			nodeStart(null, ctx);
		else
			this.start(ctx, auto);
		CommonTrace.exit(ct);
	}

	/**
	 * Stops the instance after the user confirmed it.
	 * 
	 * @param ctx
	 *            - a Context object containing request information.
	 */
	public void stopInstance(Context ctx) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "stopInstance(Context requestContext)", new Object[] { ctx }); //$NON-NLS-1$ //$NON-NLS-2$

		stopContext = new InstanceThreadContext(ctx);

		thisInstance = this;
		// The confirm dialog must run on the event thread. From other threads it runs through
		// invokeAndWait, and any exception counts as not confirmed. The fields below exist so the
		// anonymous Runnable can share the context and the result.
		if (EventQueue.isDispatchThread()) {
			ConfirmStopDialog csd = new ConfirmStopDialog(stopContext
					.getDialogParent(), new DB2UDBObject[] { thisInstance });
			stopConfirmed = csd.confirm(stopContext);
			csd.shutdown();
			csd = null;
		}
		else {
			try {
				SwingUtilities.invokeAndWait(new Runnable() {
					@Override
					public void run() {		
						ConfirmStopDialog csd = new ConfirmStopDialog(
								stopContext.getDialogParent(),
								new DB2UDBObject[] { thisInstance });
						stopConfirmed = csd.confirm(stopContext);
						csd.shutdown();
						csd = null;
					}
				});
			}
			catch (Exception e) {
				stopConfirmed = false;
			}
		}

		if (stopConfirmed) {
			JFrame p = stopContext.getDialogParent();
			BasicProgressIndicator pi = null;
			Connection con = system.getDASAttach(stopContext);
			if (p != null) {
				pi = new BasicProgressIndicator(p, p.getTitle(), false);
				pi.start();
			}
			
			// A partitioned stop uses stopContext, but a single-partition stop passes ctx. The
			// force flag comes from the dialog in both cases.
			if (isMultiPartitioned(1))
				nodeStop(null, stopContext.isForceApplications, stopContext);
			else
				this.stop(ctx, stopContext.isForceApplications);

			if (pi != null) {
				pi.stop();
				pi = null;
			}
		}
		else {
			// On cancel, the caller's context receives the message "USER CANCELED" instead of an
			// error.
			Vector v = new Vector();
			v.addElement("USER CANCELED");
			ctx.setMessageText(v);
		}

		CommonTrace.exit(ct);
	}

	// set by the confirm stop dialog
	private boolean stopConfirmed = false;

	private InstanceThreadContext stopContext = null;

	private Instance thisInstance = null;

	public void setupCommunications(Context ctx) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "setupCommunications(Context context)", new Object[] { ctx }); //$NON-NLS-1$ //$NON-NLS-2$

		setupCommunicationsContext = ctx;
		// Setup is asynchronous: request 1025 switches to the remote instance, and processResults
		// continues with request 29.
		CASwitchInstance csi = getSwitchRemoteInstanceParms();
		CARequest caRequest = new CARequest(
				1025, this, csi);
		CommonTrace.exit(ct);
	}

	// kept as a field so that processResults can access it
	private Context setupCommunicationsContext = null;

	/**
	 * Requests are not retried.
	 * 
	 * @return boolean
	 */
	@Override
	public boolean retry(CommonContext ctx) {
		return false;
	}

	@Override
	public void processResult(Object context, Object result) {
	}

	public String getObjectType() {
		return getFullName();
	}

	public Exception getAttachException() {
		return null;
	}

	/**
	 * Get SPM Configuration Attributes.
	 * 
	 * @param requestContext -
	 *            a Context object containing request information.
	 * @return CfgSpmConfiguration - a CfgSpmConfiguration object containing the
	 *         parameters and current values.
	 */
	public CfgSpmConfiguration getSpmConfiguration(Context requestContext) {
		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.setNodeName(system.getAdminNodeEntry()
				.getNodeName().trim());
		requestContextQuery.setRequestedUserInfo(new UserInfo(getUserid(),
				getPassword()));

		driveRemoteDASRequest(285,
				requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return requestContextQuery.cfgSpmConfiguration;
	}

	/**
	 * Updates the SPM Configuration parameters.
	 * 
	 * @param cfgspmConfig -
	 *            a CfgSpmConfiguration object containing the parameters and
	 *            updated values.
	 * @param requestContext -
	 *            a Context object containing request information.
	 * @return boolean - if the update was successful.
	 */
	public boolean updateSpmConfiguration(
			CfgSpmConfiguration cfgspmConfig, Context requestContext) {
		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.setNodeName(system.getAdminNodeEntry()
				.getNodeName().trim());
		requestContextQuery.setRequestedUserInfo(new UserInfo(getUserid(),
				getPassword()));
		requestContextQuery.cfgSpmConfiguration = cfgspmConfig;

		driveRemoteDASRequest(286, requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return requestContextQuery.apiOk();

	}

	/**
	 * Tests the SPM connection using the specified database entries.
	 * 
	 * @param dbEntries -
	 *            database aliases
	 * @param userIds -
	 *            user ids
	 * @param pwds -
	 *            passwords
	 * @return Vector - spm test messages and corresponding db entries.
	 */
	public Vector TestSpmCon(Vector dbEntries, Vector userIds,
			Vector pwds, Context requestContext) {
		InstanceThreadContext requestContextQuery = new InstanceThreadContext(
				requestContext);

		requestContextQuery.setNodeName(system.getAdminNodeEntry()
				.getNodeName().trim());
		requestContextQuery.setRequestedUserInfo(new UserInfo(getUserid(),
				getPassword()));

		requestContextQuery.setDbEntries(dbEntries);
		requestContextQuery.setUserIds(userIds);
		requestContextQuery.setPwds(pwds);
		driveRemoteDASRequest(287,
				requestContextQuery);

		requestContext.shallowCopy(requestContextQuery);

		return requestContextQuery.spmTestMsgs;

	}

	public boolean isDataJoiner() {
		getDataJoiner();
		return dataJoiner;
	}

	// reads the "federated" configuration parameter
	public void getDataJoiner() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "getDataJoiner()"); //$NON-NLS-1$ //$NON-NLS-2$

		Vector parms = new Vector();
		parms.addElement("federated"); //$NON-NLS-1$
		Vector values = getConfigurationParms(parms);
		// An empty or null answer leaves dataJoiner at its previous value. Only a value of 1 sets
		// it true.
		if (values != null && values.elementAt(0) != null) {
			if (((Integer) values.elementAt(0)).intValue() == 1) {
				dataJoiner = true;
			}
			else {
				dataJoiner = false;
			}
		}
		CommonTrace.exit(ct);
	}

	public CASwitchInstance getSwitchRemoteInstanceParms() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "getSwitchRemoteInstanceParms()"); //$NON-NLS-1$ //$NON-NLS-2$

		CASwitchInstance instParms = new CASwitchInstance();
		instParms.setSystemName(getSystem().getName());
		instParms.setInstanceName(getInstanceName());
		instParms.setHostName(getSystem().getCommonSystem().getHostname());
		if (getSystem().getSystemCANode() != null)
			instParms.setAdminNodeName(getSystem().getSystemCANode()
					.getName());
		// Remote instances with no DAS user id or password trigger an interactive DAS sign-on
		// before the credentials are copied.
		if (this.isRemote()
				&& (getSystem().getUserid().length() == 0 || getSystem()
						.getPassword().length() == 0))
			getSystem().getDASAttachInteractive(new Context(), true);

		instParms.setUserId(getSystem().getUserid());
		instParms.setPassword(getSystem().getPassword());
		return (CASwitchInstance) CommonTrace.exit(ct, instParms);
	}

	public CASwitchInstance getSwitchLocalInstanceParms() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("calbefen", //$NON-NLS-1$
					"Instance", this, "getSwitchLocalInstanceParms()"); //$NON-NLS-1$ //$NON-NLS-2$

		CASwitchInstance instParms = new CASwitchInstance();
		// The credentials come from the local instance, but the host name comes from this object.
		Instance localInstance = Instance.getByName("");
		instParms.setSystemName(localInstance.getSystem().getName());
		instParms.setInstanceName(localInstance.getInstanceName());
		instParms.setHostName(this.getHostName());
		instParms.setUserId(localInstance.getUserid());
		instParms.setPassword(localInstance.getPassword());
		return (CASwitchInstance) CommonTrace.exit(ct, instParms);
	}

	public void processResults(int reqid, int asynch, Object resultObject,
			Object req) {
		if (reqid == 0) {
			switch (asynch) {
				// After the switch completes, the communications settings are requested. When they
				// arrive, the dialog opens and the interpreter returns to the local instance.
				case 1025 : // switch remote instance done, get communications
					CARequest req1 = new CARequest(29,
							this, new CACOMMCfg());
					break;
				case 29 : // communications retrieved
					CACOMMCfg co = (CACOMMCfg) resultObject;
					new InstanceCommunicationDialog(
							this, co, setupCommunicationsContext.getDialogParent());
					CAInterpreter.getSingleInstance()
							.useActiveLocalInstance();
					break;
				default :
					break;
			}
		}
		else { // object only used for error message
			if (reqid != 0 && resultObject != null) {
				CAObject object = (CAObject) resultObject;
				new MessageDialog(getRequesterFrame(), new String[] { object
						.getErrorMessage() }, 0L, null, true);
				// An error on request 29 also switches back to the local instance. An error on
				// 1025 does not.
				if (asynch == 29)
					CAInterpreter.getSingleInstance().useActiveLocalInstance();
			}
		}
	}

	public JFrame getRequesterFrame() {
		return setupCommunicationsContext.getDialogParent();
	}

	private short getProtocolType(String protocol) {
		if (protocol.equals("APPN")) { //$NON-NLS-1$
			return (2);
		}
		else if (protocol.equals("APPC")) { //$NON-NLS-1$
			return (0);
		}
		else if (protocol.equals("TCP/IP")) { //$NON-NLS-1$
			return (3);
		}
		else if (protocol.equals("TCP/IP4")) { //$NON-NLS-1$
			return (9);
		}
		else if (protocol.equals("TCP/IP6")) { //$NON-NLS-1$
			return (10);
		}
		else if (protocol.equals("LOCAL")) { //$NON-NLS-1$
			return (6);
		}
		else if (protocol.equals("NetBIOS")) { //$NON-NLS-1$
			return (1);
		}
		else if (protocol.equals("NPIPE")) { //$NON-NLS-1$
			return (7);
		}
		// Any unknown protocol name maps to 0, the same value as APPC.
		return 0;
	}

	public void setInstanceValues(CANode inst) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace
					.create("calbefen", //$NON-NLS-1$
							"Instance", this, "setInstanceValues(CANode obj)", new Object[] { inst }); //$NON-NLS-1$ //$NON-NLS-2$

		// This requires a node directory entry, so it does not work for the local instance, whose
		// entry is null.
		nodeDirectoryEntry.setNodeName(inst.getName());
		nodeDirectoryEntry.setRemoteInstanceName(inst.getRemInstName());
		nodeDirectoryEntry.setSystemName(inst.getSystemName());
		nodeDirectoryEntry.setOSType((short) inst.getOsType());
		nodeDirectoryEntry.setComment(inst.getComment());

		short protocolType = getProtocolType(inst.getProtocolName());
		nodeDirectoryEntry.setProtocol(protocolType);

		switch (protocolType) {

			case 0 : { // APPC
				CACpic appcAttr = inst.getAPPC();

				nodeDirectoryEntry.setSymDestName(appcAttr.getSymDestName());
				nodeDirectoryEntry.setSecurityType((short) appcAttr
						.getSecurity());
				break;
			}
			case 3 :
			case 9 :
			case 10 : { // TCP/IP

				CATcpip attr = inst.getTCPIP();

				// sets the data for the entry.
				nodeDirectoryEntry.setHostName(attr.getHostName());
				// use the port number if there is no service name
				String service = attr.getServiceName();
				// TCP/IP falls back to the port number when no service name is set.
				if (service == null || service.length() == 0) {
					service = attr.getPortNumber();
				}
				nodeDirectoryEntry.setServiceName(service);

				break;
			}
			case 6 : { // LOCAL

				inst.getLOCAL();

				// LOCAL uses the remote instance name as instance name
				nodeDirectoryEntry.setInstanceName(inst.getRemInstName());
				break;
			}
			case 1 : { // NetBIOS
				CANetbios attr = inst.getNETBIOS();

				// sets the data for the entry.
				nodeDirectoryEntry.setRemoteNname(attr.getNName());
				nodeDirectoryEntry.setAdapter((short) attr.getAdapter());
				break;
			}
			case 7 : { // NPIPE
				CANPipe attr = inst.getNPIPE();

				// sets the data for the entry.
				nodeDirectoryEntry.setInstanceName(attr.getInstanceName());
				nodeDirectoryEntry.setComputerName(attr.getComputerName());
				break;
			}
			default :
				break;

		}

		// set all values in this instance
		this.setName(generateDisplayName(inst.getRemInstName().trim(), inst
				.getName().trim()));
		this.setInstanceNodeName(inst.getName());
		this.setRemoteInstance(inst.getRemInstName());
		this.setProtocol(inst.getProtocolName());
		if (this.getSystem() != null) {
			this.setProtocolParms(this.getSystem().getProtocolParms(
					nodeDirectoryEntry));
		}
		this.setNodeType(String.valueOf(inst.getNodeType()));

		this.setComment(inst.getComment());

		CommonTrace.exit(ct);
	}

	/**
	 * @return Returns the shortKey part of a individual key to cache data.
	 */
	@Override
	public String getShortKey() {
		return this.getName();
	}

	/**
	 * @return Returns the longKey of the cache key.
	 */
	@Override
	public String getLongKey() {
		// Cache keys are "<system long key> - <display name>". Renaming the instance therefore
		// changes every key derived from it.
		return this.system.getLongKey() + " - " //$NON-NLS-1$
				+ this.getShortKey();
	}

	public boolean isLocalNotCurrent() {
		// A non-local instance whose protocol is the local-protocol string. isRemote covers every
		// other non-local instance.
		if (this.isLocal() == false
				&& this.getProtocol().equals(
						UDBStringPool.get(1344))) {
			return true;
		}
		return false;
	}

	public boolean isRemote() {
		if (this.isLocal() == false
				&& !this.getProtocol().equals(
						UDBStringPool.get(1344))) {
			return true;
		}
		return false;
	}

	public DB2Version getDASVersion() {
		return this.system.getDASVersion();
	}

	public DB2Level getDB2Level(Context ctx) {
		Connection attachCon = null;
		DB2Level level = this.getDB2Level();
		// The level held on this object is used when set. Otherwise the system is asked each time,
		// since the result is not stored here.
		if (level == null) {
			level = this.system.getDB2Level(ctx, this);

		}
		return level;
	}

	public String getOSPlatform(Context ctx) {
		return this.system.getOSPlatform(ctx);
	}

	public String getOSVersion(Context ctx) {
		return this.system.getOSVersion(ctx);
	}

	/**
	 * @return Returns the database folder.
	 */
	public Database getDatabaseFolder() {
		// The folder is created on first request through getChildren.
		if (databaseFolder == null) {
			this.getChildren((NavFilterCriteria) null, (Retryable) null);
		}
		return databaseFolder;
	}

	@Override
	public DetailsPanelModel getDetailsPanelModel() {
		DetailsPanelModel model = new DetailsPanelModel(this, getIcon(),
				(UDBStringPool.get(849) + " - " + //$NON-NLS-1$
						this.getName()), null);
		model.addAttribute(UDBStringPool.get(905),
				this.getSystem().getName());
		model.addAttribute(UDBStringPool.get(858), this.getProtocol());
		model.addObjectSpecificAction(new ConfigureInstance(UDBStringPool
				.get(859)), UDBImageRepository
				.getIcon(UDBImageRepository.UDB_3P_INSTANCE_ACTIONS_CONFIGURE_INSTANCE),
				UDBStringPool.get(859));
		model.addObjectSpecificAction(new SetupCommunications(UDBStringPool
				.get(854)),
				UDBImageRepository
						.getIcon(UDBImageRepository.UDB_3P_INSTANCE_ACTIONS_SETUP_COMMUNICATIONS),
				UDBStringPool.get(854));
		model.addGeneralAction((ViewObjectInterface) getParentTreeObject(),
				new AddInstance(UDBStringPool
						.get(852)),
				UDBImageRepository
						.getIcon(UDBImageRepository.UDB_3P_INSTANCE_ACTIONS_ADD_NEW_INSTANCE),
				UDBStringPool.get(852));
		return model;
	}

	public void setNodeTypeRetrievalNeeded() {
		fNodeTypeRetrievalNeeded = true;
	}

	private boolean fNodeTypeRetrievalNeeded = false;
	
	@Override
	public int compareTo(Object arg0) {
		int c = 0;
		// Comparison uses a collator for the preferred locale. A non-Instance argument compares as
		// equal.
		if(arg0 instanceof Instance) {
			c = this.collator.compare(this.getName(), ((Instance) arg0).getName());			
		}
		return c;
	}
	
	/**
	 * Adds a database to the DatabaseFolder.
	 */
	void addDatabaseToFolder(CADatabase db) {
		DatabaseFolder df = (DatabaseFolder)this.getDatabaseFolder();		
		if(df != null)
			df.addDatabaseToFolder(db);		
	} 
}
