/*
 * Models one DB2 system that sits under a Host in the navigator tree, with its admin node, OS
 * type, protocol and comment taken from a CommonSystem and its CANode, or from the host's node
 * directory entries. Most getters call details() before reading these cached fields, and
 * obtainDetails, create, replace and setChangeSystemValues are the places that fill them. The
 * system's only tree child is a lazily built InstanceFolder, which the instance lookups, removal
 * and refresh all go through. Attaches go through the CommonSystem, while the schema and discovery
 * requests borrow the host's attach and are encoded and decoded by buildRequestMessage and
 * unloadReplyMessage on this object. Two static maps, shared by every DB2System, link system names
 * to permanent IDs and to cached objects. Observers receive "REPLACE" when the type or catalog
 * data changes and "DELETE" when the system is removed.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystemImpl;
import com.ibm.db2.common.objmodels.dbobjs.DB2Level;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CACpic;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAKnownDiscovery;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANPipe;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANetbios;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.ca.gui.CANodeViewList;
import com.ibm.db2.tools.ca.gui.CANodeViewObject;
import com.ibm.db2.tools.ca.gui.CANotifyCC;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.AboutAction;
import common.ContainerColumn;
import common.DB2InfoInterface;
import common.GenericObjectVector;
import common.HotKeyFrame;
import common.ImageRepository;
import common.MessageDialog;
import common.Remove;
import common.RemoveInterface;
import common.ShowSQLDialog;
import common.WDGStringPool;

import datacache.IDataCacheKey;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.Collator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorFrameAction;
import navigator.ObjectCollection;
import navigator.PermanentID;
import navigator.PermanentIDEvent;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ReconstitutionIDProvider;
import navigator.UniqueNameToPermanentIDMap;

/**
 * A navigator object for one system that can also be removed, act as a JDBC extension request
 * handler and attach handler, carry plugin info, observe the CA system dialog, serve as a data
 * cache key, give a reconstitution ID and be sorted by its collated name.
 */
public class DB2System extends DB2UDBObject implements RemoveInterface, JDBC_CC_ExtensionsI, AttachHandlerInterface,
        PluginInfoInterface, Observer, IDataCacheKey,
        ReconstitutionIDProvider, DB2InfoInterface, Comparable {

    /**
     * These values are set by obtainDetails, create, setChangeSystemValues or the plain setters.
     * The public getters call details() before returning them, so a caller must not assume they
     * are current without going through a getter.
     */
    private String adminNodeName, osName, type, protocol, protocolParms, comment;
    /**
     * Read only through isLocal(). It changes how remove, getSystemName, getInitialFileSystemPath,
     * the node directory fallback name and the local flag of request 193 behave.
     */
    protected boolean isLocalSystem = false;
    /**
     * Created on first use by whichever of getChildren, getInstances, getInstanceNames, remove,
     * isAnyChildASatellite or getInstanceFolder runs first, and then reused for the life of this
     * object.
     */
    private InstanceFolder instanceFolder = null;
    /**
     * Null for worker-bee systems and when no CommonSystemImpl matches the name; several methods
     * cast it to CommonSystemImpl or call it with no null check.
     */
    private CommonSystem commonSystem = null;
    /**
     * Tri-state cache for isIPv4: null means not yet computed. Once set, the answer is kept even
     * if setName later changes the name, unless a caller resets this public field to null.
     */
    public Boolean isIP = null;

    private final String DRDA_STRING = "DRDA", OS390_STRING = "OS/390";

    public static String INSTANCE_CHILDREN = "";
    /**
     * Built from the admin CommonSystem in the constructor or from an admin node entry in
     * setAdminNodeDirectoryEntry. While it is null, create and replace do nothing and report
     * false, and setChangeSystemValues would fail because it writes to it with no check.
     */
    protected Instance DASInstance; //Das Instance
    /**
     * Shared by all DB2System objects; terminate() clears it only when this object is the one it
     * holds.
     */
    protected static DB2System uniqueLocalSystem = null; //I. Assumes that we have only 1 system that is local
    /**
     * Written only by getDASVersion on the path where there is no CommonSystem.
     */
    private DB2Version DASVersion;

    // Cached level and OS information
    private String db2LevelStr = null;
    /**
     * osPlatformStr and osVersionStr are filled by getOSPlatform, and a cached platform is
     * returned only once both are non-null, so a failed version lookup makes the next call query
     * again.
     */
    private String osPlatformStr = null;
    private String osVersionStr = null;
    /**
     * System-wide DB2Level cache used by getDB2Level when no Instance is given; per-instance
     * levels are cached on the Instance itself.
     */
    private DB2Level db2Level = null;

    /**
     * The first admin node entry matched in getNodeDirectoryEntries, or the entry built by
     * setChangeSystemValues. Setting it through setAdminNodeDirectoryEntry also rebuilds
     * DASInstance, while the direct assignment in setChangeSystemValues does not.
     */
    private NodeDirectoryEntry adminNodeDirectoryEntry;
    /**
     * Zero is treated as unknown: updateOsTypeAndVersionFromCommonSystem fills it only while it is
     * 0, and getNodeDirectoryEntries overwrites it only when there is no admin node entry.
     */
    private short osType;
    private Host host;

    // Local members
    private CANotifyCC notifier = null;
    private CAAddSystemDialog addSystemDlg = null;
    /**
     * Cached by alterInteractive and replaced in update() when the CA dialog reports a changed
     * node.
     */
    private CANode canode = null;
    /**
     * The frame passed to alterInteractive, kept so that update() can parent its SQL dialog on it.
     */
    private JFrame pFrame = null;
    private Locale locale = AssistManager.getPreferredLocale();
    /**
     * Built from the preferred locale when the object is created and used only by compareTo, so
     * the sort order follows that locale's rules rather than raw character codes.
     */
    private Collator collator = Collator.getInstance(locale);
    /**
     * One map for every DB2System, keyed by the name from getReconstitutionIDName;
     * getNameUniqueEnoughForPermanentIDMap rejects any other map's ID.
     */
    private static UniqueNameToPermanentIDMap _sDB2SystemNameToPermanentIDMap
            = new UniqueNameToPermanentIDMap();
    /**
     * Name-to-object cache filled only for objects whose exact class is DB2System and emptied by
     * remove(). A second system built with the same name replaces the earlier entry.
     */
    private static HashMap _sCachedDB2Systems = new HashMap();

    /**
     * Created only by getSharedFileSystem2; flushSharedFileCache acts on it and does nothing while
     * it is null.
     */
    protected FileSystem sharedFileSystem;

    /**
     * Passes the collection to the shared name map so that each system gets the permanent ID
     * already registered for its name, or a new one.
     */
    public static void hookPermanentIDsForTheseDB2Systems(Collection coll) {
        _sDB2SystemNameToPermanentIDMap.hookProperPermanentIDsForTheseObjects(coll);
    }

    /**
     * Returns the ID stored for the name, creating and storing one when the name is new, so
     * repeated calls with the same name give the same ID.
     */
    public static PermanentID getOrCreatePermanentIDByReconstitutionIDName(String name) {
        return _sDB2SystemNameToPermanentIDMap.getOrCreatePermanentIDForIDName(name);
    }

    /**
     * The display name from getName() is used, so a system whose name is blank reconstitutes under
     * the default string from the string pool.
     */
    public String getReconstitutionIDName() {
        return this.getName(); //I. The name is unique as a DB2System object
    }

    public String getNameUniqueEnoughForPermanentIDMap(UniqueNameToPermanentIDMap.ID idMapID) {
        //I. Use the name as the basis for the permanent ID
        if (idMapID != _sDB2SystemNameToPermanentIDMap.getID()) // fast equality check since ID is singleton
        {
            // Only the shared DB2System map may ask for a name; a reference comparison is enough
            // because that map's ID object is a singleton.
            throw new IllegalArgumentException("Can't generate unique name for given UniqueNameToPermanentIDMap.ID.");
        }

        return this.getReconstitutionIDName();
    }

    /**
     * Registers the system under its name, marks it defined and, except for DB2SystemFolder, binds
     * it to a CommonSystem. A DAS Instance is built only when that CommonSystem is an admin node.
     */
    public DB2System(String systemName, Host host) {
        super(systemName);
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "DB2System(String systemName, Host host)", new Object[]{systemName, host});
        }

        // hook up the permanent ID, if this is not a DB2 system folder
        if (this.getClass().equals(DB2System.class)) {
            Vector s = new Vector();
            s.add(this);
            hookPermanentIDsForTheseDB2Systems(s);
            // Only objects of exactly this class reach the cache, so subclasses such as
            // DB2SystemFolder are never returned by getDB2SystemFromCache.
            _sCachedDB2Systems.put(systemName, this);
        }

        this.host = host;
        CommonSystem cs = null;

        setDefined(true);

        if (!(this instanceof DB2SystemFolder)) { //I. This prevents the DB2SystemFolder from being set as a container
            setContainer(false);
            // The system-name lookup is tried first; when it finds nothing, getCommonSystemImpl is
            // asked with the same name.
            setCommonSystem(CommonSystemImpl.getCommonSystemImplBySystemName(systemName));
            cs = getCommonSystem();

            if (cs == null) {
                setCommonSystem(CommonSystemImpl.getCommonSystemImpl(systemName));
                cs = getCommonSystem();
            }
        }

        // Create a DAS instance if we are dealing with an admin node.
        if ((cs != null) && cs.isAdminNode()) {
            // cs stays null for a DB2SystemFolder, so folders never get a DAS instance here.
            DASInstance = new Instance(this, cs.getName());
        }

        CommonTrace.exit(rtrace);
    }

    /**
     * Builds a placeholder system with no CommonSystem and no host; the one-argument Host
     * constructor adds the host afterwards.
     */
    public DB2System() {
        super();
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "DB2System()");
        }

        // Worker-bee systems need a unique name, otherwise they are
        // all treated as the same object in filtered views.
        name.setFrom("DB2SystemWorkerBee" + this.toString(), 1);
        setFormalName(UDBStringPool.get(1531));
        setContainer(false);
        setCommonSystem(null);
        CommonTrace.exit(rtrace);
    }

    /**
     * Runs the no-argument constructor first, so the object keeps the generated worker-bee name
     * and only gains a host.
     */
    public DB2System(Host host) {
        this();
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "DB2System(Host host)", new Object[]{host});
        }

        this.host = host;
        setCommonSystem(null);
        CommonTrace.exit(rtrace);
    }

    private void setCommonSystem(CommonSystem commonSystem) {
        this.commonSystem = commonSystem;
    }

    /**
     * Rebinds this system to the CommonSystem found by node name. When the lookup fails, the
     * previous CommonSystem stays in place and the miss is only traced.
     */
    void setNodeName(String nodeName) {

        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "setNodeName(String nodeName)", new Object[]{nodeName});
        }
        CommonTrace.exit(rtrace);

        CommonSystem cs = CommonSystemImpl.getCommonSystemImplByNodeName(nodeName);
        if (cs != null) {
            setCommonSystem(cs);
        } else {
            CommonTrace.write(rtrace, "CommonSystemImpl cannot be found");
        }

        CommonTrace.exit(rtrace);
    }

    /**
     * Gets the instance name from the NodeDirectoryEntry Possibilities for
     * return are the remote_inst or instance name or the empty string
     *
     * @param ne nodedirectory entry
     * @return String instance name
     */
    public static String getInstanceName(NodeDirectoryEntry ne) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", "getInstanceName(NodeDirectoryEntry ne)", new Object[]{ne});
        }

        String instanceName;
        String remoteInstance = ne.getRemoteInstanceName();

        if (remoteInstance == null) {
            //NodeDirectoryEntry isn't fully formed, let's give the object
            // some default values to prevent bogus error.
            ne.setRemoteInstanceName("");
            instanceName = "";
        } else {
            // Example: a remote name of " INST1 " gives "INST1". A remote name of only blanks
            // trims to empty, so the entry's local instance name is used instead.
            instanceName = remoteInstance.trim();
            if (instanceName.length() == 0) {
                instanceName = ne.getInstanceName();
            }
        }

        return (String) CommonTrace.exit(rtrace, instanceName);
    }

    /**
     * Returns null for names never cached or already removed by remove().
     */
    public static DB2System getDB2SystemFromCache(String name) {
        return (DB2System) _sCachedDB2Systems.get(name);
    }

    public static DB2System getUniqueLocalSystem() {
        return uniqueLocalSystem;
    }

    /**
     * Clears the shared local-system slot before the superclass teardown, so getUniqueLocalSystem
     * never returns a terminated object.
     */
    public void terminate() {
        if (uniqueLocalSystem == this) {
            uniqueLocalSystem = null;
        }
        super.terminate();
    }

    /**
     * Fills the detail fields from the CommonSystem's CANode, refreshing the CommonSystem first.
     * When there is no admin CommonSystem or no CANode, it still marks the details as obtained, so
     * getters do not retry on each call.
     */
    public void obtainDetails() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "obtainDetails()");
        }

        // The cast assumes any bound CommonSystem is a CommonSystemImpl; getCANode() exists only
        // on that class.
        CommonSystemImpl cs = (CommonSystemImpl) this.getCommonSystem(); //I. Cast needed in order to access _node
        if (null != cs) {
            // The refresh comes before isAdminNode() and getCANode() are read, so the checks below
            // see current catalog data.
            cs.refresh(true);
        }

        // Get from the common system if it exists
        if (cs == null || !cs.isAdminNode()) {
            CommonTrace.write(rtrace, "There is no common system object or its not based on an admin node - nothing to get details from");
            // Without an admin node only the OS display name is rebuilt, from whatever osType was
            // set by a setter or by the node directory scan.
            this.osName = new CANodeViewObject().getOsDisplayName(osType);
            gotDetails = true;
            CommonTrace.exit(rtrace);
            return;
        }

        CANode node = cs.getCANode();
        if (node == null) {
            CommonTrace.write(rtrace, "CANode is null - nothing to get details from");
            gotDetails = true;
            CommonTrace.exit(rtrace);
            return;
        }

        CANodeViewObject od = new CANodeViewObject(node);
        adminNodeName = node.getName();
        // The OS type is taken from the CommonSystem's DAS value, not from the CANode, and the
        // CANode view only turns it into a display name.
        osType = (short) cs.getDasOsType();
        osName = od.getOsDisplayName(osType);

        // Setting the type may notify observers with "REPLACE" if an earlier type existed and
        // differs.
        setTypeFromVersion(cs.getDB2Version()); //I. Common method

        this.protocol = node.getProtocolName();
        this.protocolParms = od.getProtocolParameters();
        this.comment = node.getComment();
        gotDetails = true;
        CommonTrace.exit(rtrace);
    }

    /**
     * Helper method
     *
     * @return boolean
     */
    public boolean setTypeFromInstance(Instance i, Context refContext) {
        setTypeFromVersion(i.getAttachedVersion());

        return true;
    }

    /**
     * Method to set the type from a db2 version
     *
     * @param version DB2Version
     */
    protected void setTypeFromVersion(DB2Version version) {
        // Maps exact major versions 5 through 9 to their own labels and any other version to the
        // default string. Example: on the first call oldType is null, so no event is sent. Going
        // from version 7 to version 8 changes the label and sends "REPLACE" to observers. Calling
        // again with the same version changes nothing and sends nothing.
        String oldType = type;

        if (version.isExactly(5)) {
            type = UDBStringPool.get(1438);
        } else if (version.isExactly(6)) {
            type = UDBStringPool.get(1898);
        } else if (version.isExactly(7)) {
            type = UDBStringPool.get(1899);
        } else if (version.isExactly(8)) {
            type = UDBStringPool.get(2933);
        } else if (version.isExactly(9)) {
            type = UDBStringPool.get(1900);
        } else {
            type = UDBStringPool.get(1340);
        }

        if ((oldType != null) && !type.equals(oldType)) {
            setChanged();
            notifyObservers("REPLACE");
            clearChanged();
        }
    }

    /**
     * Get a collection of node directory entries found under this system
     *
     * @return Vector of node directory entries
     */
    public Vector getNodeDirectoryEntries() {
        // Uses cached directory data and a new Context, so any error is lost to the caller; use
        // the Context overload to see it.
        return getNodeDirectoryEntries(false, new Context());
    }

    /**
     * Get a collection of node directory entries found under this system
     *
     * @return Vector of node directory entries
     */
    public Vector getNodeDirectoryEntries(boolean refresh) {
        return getNodeDirectoryEntries(refresh, new Context());
    }

    /**
     * Get a collection of node directory entries found under this system
     *
     * @param context
     * @return Vector of node directory entries
     */
    public Vector getNodeDirectoryEntries(Context context) {
        return getNodeDirectoryEntries(false, context);
    }

    /**
     * Get a collection of node directory entries found under this system
     *
     * @param refresh
     * @param context
     * @return Vector of node directory entries
     */
    public Vector getNodeDirectoryEntries(boolean refresh, Context context) {
        // Scans the host's node directory and returns the non-admin entries whose system name
        // matches this system. As a side effect it records the first matching admin entry and may
        // update osType. If the directory read reports an exception in the context, the scan is
        // skipped and an empty Vector is returned.
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getNodeDirectoryEntries(boolean refresh, Context context)", new Object[]{new Boolean(refresh), context});
        }

        Vector nes = new Vector();
        NodeDirectoryEntry ne;
        Host host = this.getHost();
        NodeDirectory nd;
        String systemName;
        short ostype = 0;

        //Obtain the node directory for the host, child entries of host
        nd = host.getSingleInstance().getNodeDirectory(refresh, context);

        // Added this check because if local connectivity was not
        // started then we were going to throw null pointer.
        if (context.getException() == null) {
            // The loop runs only when the context has no exception, because nd cannot be relied on
            // after a failed read.
            for (int i = 0; i < nd.numEntries(); i++) {
                ne = nd.getEntry(i);

                // get system name from node directory entry
                systemName = ne.getSystemName().trim();

                // No system name in the entry: derive one from the entry
                if (systemName.equals("")) {
                    // host.createSystemName builds the name from the entry itself; the result is
                    // then compared with this system's name.
                    systemName = this.host.createSystemName(ne);
                }

                // Server specific method to determine if actual system name
                // is the local workstationname. Will override the systemName found
                // from the node directory above.
                if (systemName.trim().length() == 0 && isLocal()
                        && ne.getProtocol() == 6
                        && !ne.isAdminNode()) {
                    // This fallback applies only when the derived name is still blank, the system
                    // is local, the entry uses protocol 6 and it is not an admin node; the entry
                    // is then treated as this system's own.
                    systemName = this.name.getString();
                }// endif

                //Only show node entries if they map to this system
                if (this.name.getString().equals(systemName)) {

                    // Admin entries never go into the returned list; they only feed
                    // adminNodeDirectoryEntry and DASInstance.
                    if (ne.isAdminNode()) {
                        // We have seen situations where we can get multiple Instances in
                        // getNodeDirectory. On Linux this sometimes means that the
                        // attachAPI is returning an NE with nodetype 8 in addition to
                        // an NE with nodetype 9.  If the NE with nodetype 8 is encountered
                        // before the NE with nodetype 9, we want to initialize the
                        // attach info in the AdminNode's context object with the proper
                        // attach info.
                        //
                        if ((adminNodeDirectoryEntry == null)
                                || ((adminNodeDirectoryEntry == null) && refresh)) {
                            // Only the first admin entry is kept, because later ones find the
                            // field already set. This call also rebuilds DASInstance from the
                            // entry.
                            setAdminNodeDirectoryEntry(ne);
                            ostype = ne.getOSType();
                        }
                    } else {
                        nes.addElement(ne); //add entry if not admin node
                        // ostype ends up as the OS type of the last matching entry kept or
                        // recorded in the scan.
                        ostype = ne.getOSType();
                    }
                }
            }
        }

        // Get OSType from NE because in CC it may not be available from DASSPI
        if (getAdminNodeEntry() == null) {
            // Without an admin node the OS type comes from the directory entries; with one, osType
            // is left to obtainDetails and the CommonSystem.
            osType = ostype;
        }

        return (Vector) CommonTrace.exit(rtrace, nes);
    }

    /**
     * Set the name of the system
     *
     * @param name
     */
    public void setName(String name) {
        // Changes only the stored name; the cached isIP value and the static name cache keep their
        // earlier state.
        super.setName(name);
    }

    /**
     * Set the admin node name
     *
     * @param name
     */
    public void setAdminNodeName(String name) {
        adminNodeName = name;
    }

    /**
     * Set the os type
     *
     * @param type
     */
    public void setOSType(short type) {
        osType = type;
    }

    public void setOSName(String name) {
        osName = name;
    }

    /**
     * Set the System type
     *
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Set the protocol
     *
     * @param protocol
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * Set protocol parameters
     *
     * @param parms
     */
    public void setProtocolParms(String parms) {
        protocolParms = parms;
    }

    /**
     * Set comment
     *
     * @param commentString
     */
    public void setComment(String commentString) {
        comment = commentString;
    }

    /**
     * Get the DAS Instance corresponding to the System
     *
     * @return Instance DB2Instance
     */
    public Instance getDASInstance() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getDASInstance ()");
        }
        // Returns the cached DAS instance without creating one, so callers must handle null for
        // systems with no admin node.
        return (Instance) CommonTrace.exit(rtrace, DASInstance);
    }

    /**
     * Retrieves the host that this system is found
     *
     * @return Host
     */
    public Host getHost() {
        return host;
    }

    public NodeDirectoryEntry getAdminNodeEntry() {
        return adminNodeDirectoryEntry;
    }

    /**
     * Passing null clears the entry but leaves any earlier DASInstance in place; a non-null entry
     * always replaces DASInstance with a new Instance.
     */
    public void setAdminNodeDirectoryEntry(NodeDirectoryEntry ne) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "setAdminNodeDirectoryEntry(NodeDirectoryEntry ne)", new Object[]{ne});
        }

        this.adminNodeDirectoryEntry = ne;

        if (ne != null) {
            // This is hanging around here because we don't want to create
            // an instance in CA before actually having one cataloged
            DASInstance = new Instance(getInstanceName(ne), ne, this);
        }

        CommonTrace.exit(rtrace);
    }

    public CommonSystem getCommonSystem() {
        return commonSystem;
    }

    /**
     * Returns the stored flag; nothing in this class sets it to true.
     */
    public boolean isLocal() {
        return isLocalSystem;
    }

    /**
     * Is this system a DRDA host system?
     *
     * @return boolean true or false
     */
    public boolean isSystemDRDA() {
        // True when osType, read after details(), is one of 8, 9, 10, 11 or 12. Example: 9 gives
        // true, 5 gives false.
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "isSystemDRDA()");
        }

        boolean isDRDA = false;
        this.details();

        if ((osType == 8)
                || (osType == 9)
                || (osType == 10)
                || (osType == 11)
                || (osType == 12)) {
            isDRDA = true;
        }

        return (boolean) CommonTrace.exit(rtrace, isDRDA);
    }

    /**
     * Is this system running z/os?
     *
     * @return boolean true or false
     */
    public boolean isSystemMVS() {
        // Only osType 8 counts here, which is also one of the DRDA values, so every system for
        // which this is true is also true for isSystemDRDA.
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "isSystemMVS()");
        }

        boolean isMvs = false;
        this.details();

        if (osType == 8) {
            isMvs = true;
        }

        return (boolean) CommonTrace.exit(rtrace, isMvs);
    }

    /**
     * Is this system running vm?
     *
     * @return boolean true or false
     */
    public boolean isSystemVMVSE() {
        // True for osType 10 or 11, both inside the DRDA range checked by isSystemDRDA.
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "isSystemVMVSE()");
        }

        boolean isVMVSE = false;
        this.details();

        if (osType == 10 || osType == 11) {
            isVMVSE = true;
        }  //end if

        return (boolean) CommonTrace.exit(rtrace, isVMVSE);
    }

    /**
     * Is this system running OS/2?
     *
     * @return boolean true or false
     */
    public boolean isOS2() {
        // True only for osType 1, checked after details().
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "isOS2()");
        }

        boolean isOS2 = false;
        this.details();

        if (osType == 1) {
            isOS2 = true;
        }

        return (boolean) CommonTrace.exit(rtrace, isOS2);
    }

    /**
     * Returns whether this system is running Windows
     *
     * @return boolean true if windows<br> false if not windows
     */
    public boolean isWindows() {
        // True for osType 3, 5, 15 or 23, checked after details().
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "isWindows()");
        }

        boolean isWindows = false;
        this.details();

        if ((osType == 3)
                || (osType == 5)
                || (osType == 15)
                || (osType == 23)) {
            isWindows = true;
        }

        return (boolean) CommonTrace.exit(rtrace, isWindows);

    }

    /**
     * Returns whether OS is Linux
     *
     * @return
     */
    public boolean isLinux() {
        // Unlike the other OS tests, this reads osType without calling details() first, so it
        // reflects only what has already been loaded or set.
        return ((osType == 18)
                || (osType == 24)
                || (osType == 25)
                || (osType == 26)
                || (osType == 30)
                || (osType == 27)
                || (osType == 28));
    }

    /**
     * Get the Admin Node Name
     *
     * @return String admin node name
     */
    public String getAdminNodeName() {
        // Each getter from here on calls details() first, so the first read can trigger
        // obtainDetails and its CommonSystem refresh.
        details();
        return adminNodeName;
    }

    /**
     * Get the OS Type
     *
     * @return String os
     */
    public String getOS() {
        details();
        return osName;
    }

    /**
     * Get the OS Type
     *
     * @return String os
     */
    public short getOSType() {
        details();
        return osType;
    }

    /**
     * Get the System Type
     *
     * @return String type
     */
    public String getType() {
        details();
        return type;
    }

    /**
     * returns the DB2Version for this system - if the system does nto have a
     * DAS attached to it, the default version id returned get the Instance
     * version for the Admin Node
     *
     * @return DB2Version DB2 version
     */
    public DB2Version getDASVersion() {
        // With a CommonSystem its version is returned and DASVersion is left untouched. Otherwise
        // the DAS instance's attached version is used, or the default version when there is no DAS
        // instance.
        if (getCommonSystem() != null) {
            return getCommonSystem().getVersion();
        } else {
            details();
            if (DASInstance == null) {
                DASVersion = DB2Version.getDefaultVersion();
            } else {
                DASVersion = DASInstance.getAttachedVersion();
            }

            return DASVersion;
        }
    }

    /**
     * Gets the protocol
     *
     * @return String protocol
     */
    public String getProtocol() {
        details();
        return protocol;
    }

    /**
     * Get protocol parameters
     *
     * @return String protocol parameters
     */
    public String getProtocolParms() {
        details();
        return protocolParms;
    }

    /**
     * Get comment
     *
     * @return String comment
     */
    public String getComment() {
        details();
        return comment;
    }

    /**
     * For some reason, the interface calls this use getOS
     *
     * @return String OS name
     */
    public String getOSName() {
        // Same value as getOS(), including the details() call.
        return getOS();
    }

    /**
     * A DB2 system will never be a partition
     *
     * @return
     */
    public boolean isPartitioned() {
        return false;
    }

    /**
     * Systems are at the top level of the tree and have no database.
     */
    public void setDatabase(Database dbase) {
    }

    /**
     * Systems are at the top level of the tree and have no database.
     */
    public Database getDatabase() {
        return null;
    }

    /**
     * A system is never a leaf
     *
     * @return boolean false
     */
    public boolean isLeaf() {
        return false;
    }

    /**
     * Is this a parent of mine?
     *
     * @param parent Possible parent
     * @return boolean
     */
    public boolean isParent(DB2UDBObject parent) {
        // True only when the given object equals this system's host.
        return (parent != null && parent.equals(host));
    }

    /**
     * Get DB2 Object name
     *
     * @return String DB2 Object name
     */
    public String getName() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getName()");
        }

        // A blank stored name is shown as the default string from the string pool, so getName
        // never returns an empty string.
        String name = this.name.getString();
        if (this.name.getString().trim().length() == 0) {
            name = UDBStringPool.get(1340);
        }

        return (String) CommonTrace.exit(rtrace, name);
    }

    /**
     * Returns the system name.
     */
    public String getFullName() {
        return this.getName();
    }

    /**
     * Get short name
     *
     * @return String short name
     */
    public String getShortName() {
        // Shortens long host-style names for display. Names that pass isIPv4, or have 10
        // characters or fewer, are returned whole; otherwise the text before the first '[' is
        // used, or failing that the text before the first '.'. Example: "DBSERVER01.SALES" has 16
        // characters and no bracket, so it becomes "DBSERVER01".
        String shortSystemName = this.getName();

        if (!this.isIPv4() && shortSystemName.length() > 10) {
            int bracketIndex = shortSystemName.indexOf('[');

            if (bracketIndex > -1) {
                shortSystemName =
                        shortSystemName.substring(0, bracketIndex);
            } else {
                int dotIndex = shortSystemName.indexOf('.');

                if (dotIndex > -1) {
                    shortSystemName =
                            shortSystemName.substring(0, dotIndex);
                }
            }
        }

        return shortSystemName;
    }

    /**
     * Check if system name used to access System is IP address
     *
     * @return false or true
     */
    public boolean isIPv4() {
        String systemName = this.getName();

        if (isIP == null) {
            short numDots = 0;

            // Rejecting a leading '.' here means that when a '.' is met in the loop, index i is at
            // least 1, so charAt(i - 1) is always in range.
            if (systemName.length() < 7 || systemName.length() > 15 || systemName.charAt(0) == '.') {
                isIP = new Boolean(false);
            } else {
                int i = 0;

                while (i <= systemName.length() - 1) {
                    if (systemName.charAt(i) < '0' || systemName.charAt(i) > '9') {
                        // A second dot right after another one, or any character other than a
                        // digit or '.', ends the test at once with false.
                        if (systemName.charAt(i) == '.' && systemName.charAt(i - 1) != '.') {
                            numDots++;
                        } else {
                            isIP = new Boolean(false);
                            return isIP;
                        }
                    }
                    i++;
                }

                if (numDots == 3) {
                    isIP = new Boolean(true);
                    return isIP;
                } else {
                    isIP = new Boolean(false);
                    return isIP;
                }
            }
        } else {
            return isIP;
        }

        return isIP;
    }

    /**
     * Action
     *
     * @return String system name
     */
    public String getSystemName() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getSystemName()");
        }

        // For a local system the host name is used, cut at its first dot. pos > 0 keeps a name
        // that starts with a dot whole. Example: a host name "WORKSTN.DEPT" gives "WORKSTN".
        String systemName = this.getName();

        if (isLocal()) {
            systemName = this.getHost().getHostName();
            int pos = systemName.indexOf('.');
            if (pos > 0) {
                systemName = systemName.substring(0, pos);
            }
        }// end if

        return (String) CommonTrace.exit(rtrace, systemName);
    }

    /**
     * Used as a means to provide context
     *
     * @return Connection
     */
    public Connection getDASAttach() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getDASAttach()");
        }
        return (Connection) CommonTrace.exit(rtrace, getDASAttach(new Context()));
    }

    /**
     * Obtain a connection to the DAS
     *
     * @param context (return vairbale)
     * @return Connection to DAS
     */
    public Connection getDASAttach(Context context) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getDASAttach(Context context)", new Object[]{context});
        }

        Connection conn = null;
        // There is no null check, so this requires a bound CommonSystem. The attach result and any
        // error travel back in context, and the returned Connection stays null because conn is
        // never assigned.
        this.getCommonSystem().attach(context);

        // An instance thread context is told which version it is attached to, taken from the
        // CommonSystem right after the attach.
        if ((context instanceof InstanceThreadContext)) {
            ((InstanceThreadContext) context).setAttachedInstanceVersion(getCommonSystem().getVersion());
        }

        // Runs after the attach so the type and OS fields can be set from the now-active system.
        updateOsTypeAndVersionFromCommonSystem(context);

        return (Connection) CommonTrace.exit(rtrace, conn);
    }

    /**
     * Update the OS type and version the this system got it's attachment from.
     * When we use a commonSystem.attach, we've been getting the attach. If we
     * don't have the right info in our System, account for that.
     *
     * @param c Context
     */
    private void updateOsTypeAndVersionFromCommonSystem(CommonContext c) {
        // Copies the type from the CommonSystem's version and fills osType and osName only while
        // osType is still 0. It does nothing on a null context, a non-zero RC, no CommonSystem or
        // an inactive system.
        CommonTrace rtrace = null;

        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "updateOsTypeAndVersionFromCommonSystem(CommonContext c)", new Object[]{c});
        }

        // Don't have anything to do if.. context not valid, or the commonsystem is not valid or the system is not active
        if ((null == c)
                || (0 != c.getRC())
                || (null == getCommonSystem())
                || !(getCommonSystem().isSystemActive(c))
                || (0 != c.getRC())) {
            // RC should already be set.
            CommonTrace.exit(rtrace);
            // The RC is checked a second time because isSystemActive can set an error in the
            // context.
            return;
        }

        // setTypeFromVersion sends "REPLACE" to observers when the label changes.
        setTypeFromVersion(getCommonSystem().getVersion()); // this will take care of updating the UI for us

        if (0 == osType) {
            osType = (short) getCommonSystem().getDasOsType();

            CANode canode = ((CommonSystemImpl) getCommonSystem()).getCANode();
            if (canode != null) {
                // osName is rebuilt only when a CANode exists; without one, osType is updated but
                // the display name keeps its old value.
                CANodeViewObject od = new CANodeViewObject(canode);
                osName = od.getOsDisplayName(osType);
            }
        }

        CommonTrace.exit(rtrace);
    }

    /**
     * Obtain a connection to the DAS based on instance context
     *
     * @param c (return vairbale)
     * @return Connection to DAS
     */
    public Connection getDASAttach(InstanceThreadContext c) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getDASAttach(InstanceThreadContext context)", new Object[]{c});
        }

        // Uses the Context overload, which also records the attached version on the instance
        // context.
        return (Connection) CommonTrace.exit(rtrace, getDASAttach((Context) c));
    }

    /**
     * Obtain a connection to the DAS - assume exclusive attach is required if
     * applicable.
     *
     * @param c (return vairbale)
     * @return Connection to DAS
     */
    public Connection getDASAttachInteractive(Context c) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getDASAttachInteractive(Context context)", new Object[]{c});
        }

        Connection conn = null;
        // Requires a CommonSystem, like getDASAttach; the returned Connection is always null and
        // the outcome is in c.
        this.getCommonSystem().attachInteractive(c);

        updateOsTypeAndVersionFromCommonSystem(c); // possibly should check to see if attached

        return (Connection) CommonTrace.exit(rtrace, conn);
    }

    /**
     * Obtain a connection to the DAS - assume exclusive attach is required if
     * applicable.
     *
     * @param c (return variable)
     * @return Connection to DAS
     */
    public Connection getDASAttachInteractive(Context c, boolean forceLocalSysScope) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getDASAttachInteractive(Context context, boolean freeToPool)", new Object[]{c, new Boolean(forceLocalSysScope)});
        }

        Connection conn = null;

        // If we have a created common system object, use it.
        if (getCommonSystem() != null) {
            // Without a CommonSystem nothing is attempted and null is returned, leaving c
            // unchanged; forceLocalSysScope is not used.
            conn = getDASAttachInteractive(c);
        }

        return (Connection) CommonTrace.exit(rtrace, conn);
    }

    /**
     * Free the attached DAS
     *
     * @param c (return vairbale)
     * @return boolean
     */
    public boolean freeDASAttach(Connection c) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "freeDASAttach(Connection c)", new Object[]{c});
        }

        // Nothing is released here; the method reports true for any argument, including null.
        return CommonTrace.exit(rtrace, true);
    }

    /**
     * Returns the user ID, or an empty string if there is no common system.
     *
     * @return String UserID
     */
    public String getObjectUserid() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getObjectUserid()");
        }
        String id = "";

        // getUserid has no null guard, so this check is what makes a missing CommonSystem return
        // "" instead of failing.
        if (getCommonSystem() != null) {
            id = getUserid();
        }

        return (String) CommonTrace.exit(rtrace, id);
    }

    public String getUserid() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getUserid()");
        }
        // Requires a CommonSystem with user info; there is no null check.
        return (String) CommonTrace.exit(rtrace, getCommonSystem().getUserInfo().getUserid());
    }

    public String getPassword() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getPassword()");
        }
        // The password is read before the trace exit and left out of the trace output.
        String password = getCommonSystem().getUserInfo().getPassword();
        // the password is not passed to the trace
        CommonTrace.exit(rtrace);
        return password;
    }

    /**
     * Interpret the security type
     *
     * @param ne
     * @return
     */
    private String getSecurityTypeString(NodeDirectoryEntry ne) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getSecurityTypeString(NodeDirectoryEntry ne)", new Object[]{ne});
        }

        // Security types 0, 1 and 2 get their own labels; any other value keeps the default string
        // set here.
        String security = UDBStringPool.get(1340);
        switch (ne.getSecurityType()) {
            case 0:
                security = UDBStringPool.get(1234);
                break;
            case 1:
                security = UDBStringPool.get(1414);
                break;
            case 2:
                security = UDBStringPool.get(1415);
                break;
        }

        return (String) CommonTrace.exit(rtrace, security);
    }

    /**
     * Get the protocol parameters
     *
     * @param ne
     * @return
     */
    public String getProtocolParms(NodeDirectoryEntry ne) {
        // Builds a "label=value" list for the entry's protocol, joined by ", ". separator becomes
        // ", " only after a first part is written, so when the first part is missing the second
        // part has no leading comma. Example for protocol 3: a host name and a service name give
        // "host-label=H, service-label=S", while an empty host name gives "service-label=S".
        // Protocols not listed give "".
        String parms = "";
        String separator = "";

        switch (ne.getProtocol()) {
            case 0:
            case 4:
                if (!ne.getSymDestName().trim().equals("")) {
                    parms = UDBStringPool.get(1901) + "=" + ne.getSymDestName().trim();
                    separator = ", ";
                }

                // For protocols 0 and 4 the security part is always added, even when the
                // destination name is empty.
                parms += separator + UDBStringPool.get(1674) + "=" + getSecurityTypeString(ne).trim();
                break;
            case 1:
                if (!ne.getPartnerLU().trim().equals("")) {
                    parms = UDBStringPool.get(1419) + "=" + ne.getPartnerLU().trim();
                    separator = ", ";
                }

                // For protocol 1 the adapter number is always added, with no emptiness check.
                parms += separator + UDBStringPool.get(1418) + "=" + ne.getAdapter();
                break;
            case 2:
                if (!ne.getNetworkID().trim().equals("")) {
                    parms = UDBStringPool.get(1672) + "=" + ne.getNetworkID().trim();
                }
                break;
            case 3:
            case 9:
            case 10:
                if (!ne.getHostName().trim().equals("")) {
                    parms = UDBStringPool.get(1411) + "=" + ne.getHostName().trim();
                    separator = ", ";
                }

                if (!ne.getServiceName().trim().equals("")) {
                    parms += separator + UDBStringPool.get(1410) + "=" + ne.getServiceName().trim();
                }
                break;
            case 6:
                if (!ne.getInstanceName().trim().equals("")) {
                    parms = UDBStringPool.get(1413) + "=" + ne.getInstanceName().trim();
                }
                break;
            case 7:
                if (!ne.getComputerName().trim().equals("")) {
                    parms = UDBStringPool.get(1408) + "=" + ne.getComputerName().trim();
                    separator = ", ";
                }

                if (!ne.getInstanceName().trim().equals("")) {
                    parms += separator + UDBStringPool.get(1413) + "=" + ne.getInstanceName().trim();
                }
                break;
            case 5:
                if (!ne.getFileServer().trim().equals("")) {
                    parms = UDBStringPool.get(1409) + "=" + ne.getFileServer().trim();
                    separator = ", ";
                }

                if (!ne.getObjectName().trim().equals("")) {
                    parms += separator + UDBStringPool.get(1145) + "=" + ne.getObjectName().trim();
                }
                break;
        }

        return parms;
    }

    /**
     * Returns the children of the given type; only INSTANCES is supported.
     *
     * @param type child type
     * @param force refresh flag
     * @param context the parent's context
     * @return the children, or null
     */
    public GenericObjectVector getChildren(String type,
            boolean force, Context context) {
        GenericObjectVector vector = null;

        // Only "INSTANCES" is handled, in any letter case; any other type returns null.
        if (type.equalsIgnoreCase("INSTANCES")) {
            vector = getInstances(force, context);
        }

        return vector;
    }

    /**
     * Adds the instance folder to the given collection
     *
     * @param coll
     * @param criteria
     * @return
     */
    public Context getChildren(Vector coll, NavFilterCriteria criteria, Retryable rt) {
        // The system's tree has exactly one child, the instance folder; the same folder object is
        // added on each call and the returned Context is always null.
        if (instanceFolder == null) {
            instanceFolder = new InstanceFolder(this);
        }
        coll.addElement(instanceFolder);
        return null;
    }

    /**
     * Loads the children for an object tree
     *
     * @param filters
     * @param rt
     * @param force
     * @return
     */
    public Context loadChildren(NavFilterCriteria filters, Retryable rt, boolean force) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{filters, rt, new Boolean(force)});
        }

        Context context;
        context = new Context();
        // build child object collection

        Vector coll = new Vector();
        // A new Vector is used on each load, so the collection always holds just the instance
        // folder after this.
        getChildren(coll, null, null);
        if (coll != null) {
            for (int count = 0; count < coll.size(); count++) {
                // Each child is told this system is its parent before the collection is built, so
                // tree walks from the folder lead back here.
                if (coll.elementAt(count) instanceof DB2UDBObject) {
                    ((DB2UDBObject) coll.elementAt(count)).setParentTreeObject(this);
                }
            }
        }
        // An existing collection is reused and its contents replaced, so holders of objCollection
        // see the new children without a new object.
        if (objCollection != null) {
            objCollection.setVectorContents(coll);
        } else {
            objCollection = new GenericObjectCollection(coll, context, this);
            objCollection.setClassname(InstanceFolder.class.getName());
        }
        return (Context) CommonTrace.exit(rtrace, context);
    }

    /**
     * Is any child of this system a satellite child?
     */
    public boolean isAnyChildASatellite() {
        // The answer comes from the instance folder, which is created here if it does not exist
        // yet.
        boolean isASubItem = false;

        if (instanceFolder == null) {
            instanceFolder = new InstanceFolder(this);
        }
        isASubItem = instanceFolder.isAnyChildASatellite();

        return isASubItem;
    }

    /**
     * Check to see if the DAS is running.
     *
     * @param context Context
     * @return Is DAs running?
     */
    public boolean isDASRunning(Context context) {
        // Returns true only when a CommonSystem reports the system active. The satellite and
        // missing-CommonSystem cases both leave false and put an SQLException in the context, with
        // codes 1573 and 1570, without attempting an attach.
        boolean isRunning = false;

        // should still attempt to get status of DAS and reflect in status icon if no
        // satellite instances present
        if (isAnyChildASatellite()) {
            //no need to create expensive attach; is satellite so is running or stopped
            context.setException(new SQLException(NavMessages.getMsg("DBA1573"), "0", 1573));
        } else {
            if (this.getCommonSystem() != null) {
                isRunning = this.getCommonSystem().isSystemActive(context);
            } else {
                //no sql state for this
                context.setException(new SQLException(NavMessages.getMsg("DBA1570"), "0", 1570));
            }
        } // else

        return isRunning;
    }

    /**
     * Refresh the object's children
     *
     * @return boolean
     */
    public boolean refresh() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "refresh()");
        }

        // Instance children are reloaded with force before the superclass refreshes the system
        // itself, so the status refresh sees the new instances.
        getInstanceFolder().loadChildren(null, null, true);

        // refresh system status
        return (boolean) CommonTrace.exit(rtrace, super.refresh());
    }

    /**
     * Returns the instance names.
     *
     * @return Vector of Strings
     */
    public Vector getInstanceNames() {
        Vector returnNames = new Vector();

        if (instanceFolder == null) {
            instanceFolder = new InstanceFolder(this);
        }
        // Every child of the instance folder is cast to Instance; any other kind of child would
        // throw ClassCastException here.
        GenericObjectVector anOcVector = instanceFolder.getChildren((NavFilterCriteria) null, (Retryable) null).getVector();

        if (anOcVector != null) {
            for (int i = 0; i < anOcVector.size(); i++) {
                Instance inst = (Instance) (anOcVector.elementAt(i));

                returnNames.addElement(inst.getName());
            }
        }

        return returnNames;
    }

    /**
     * Method for navigator/talkingboards, gets the instances for this system
     */
    public GenericObjectVector getInstances() {
        return getInstances(false);
    }

    /**
     * Method for navigator/talkingboards, gets the instances for this system
     */
    public GenericObjectVector getInstances(boolean forceRefresh) {
        return getInstances(forceRefresh, new Context());
    }

    /**
     * Method for navigator/talkingboards, gets the instances for this system
     */
    public GenericObjectVector getInstances(boolean forceRefresh, Context context) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getInstances(boolean refresh, Context context)", new Object[]{new Boolean(forceRefresh), context});
        }

        GenericObjectVector result = null;

        if (instanceFolder == null) {
            instanceFolder = new InstanceFolder(this);
        }
        // The folder's collection is asked with no filter and no retry handler, and the given
        // context collects any error.
        ObjectCollection coll = instanceFolder.getChildren((NavFilterCriteria) null, (Retryable) null, forceRefresh, context);

        if (coll != null) {
            result = coll.getVector();
        }

        return (GenericObjectVector) CommonTrace.exit(rtrace, result);
    }

    private Instance findInstanceByNodeName(String name) {
        // Uses the cached instance list, not a forced refresh, and matches node names ignoring
        // case.
        GenericObjectVector vec = getInstances();
        if (vec == null) {
            return null;
        }

        Vector coll = (Vector) vec.getVectorContents();
        Instance inst;

        for (Object instance : coll) {
            inst = (Instance) instance;
            if (inst.getNodeName().equalsIgnoreCase(name)) {
                return inst;
            }
        }

        return null;
    }

    Instance getInstanceByNode(CANode node) {
        // When no instance has the node's name, the node is added to the folder and the search is
        // repeated. The result is still null if the folder is null or the add does not produce a
        // matching instance.
        Instance inst = findInstanceByNodeName(node.getName());

        if (inst == null) {
            InstanceFolder folder = this.getInstanceFolder();
            if (folder != null) {
                folder.addInstanceToFolder(node);
            }

            inst = findInstanceByNodeName(node.getName());
        }

        return inst;
    }

    /**
     * Returns object type name plus identifying info
     *
     * @return
     */
    public String getObjectType() {
        return getFullName();
    }

    /**
     * Uncatalogs this system and removes its instances.
     *
     * @return
     */
    public CommonContext remove() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "remove()");
        }

        Context context = null;
        boolean result = false;
        boolean aPrivateCatalogedInstanceRemoved = false;

        // A local system cannot be removed: a message dialog is shown and the method returns with
        // a null context and no changes.
        if (this.isLocal()) {
            new MessageDialog(HotKeyFrame.getCurrentActiveFrame(), "DBA1500", null, 0L, null);
            result = false;
        } else {
            //Specfically need to check for null for cc system
            if (getDASInstance() != null) {
                // With a DAS instance the CA node is uncataloged from the host; the CommonSystem
                // entry is removed only when that API call succeeds. If there is no CA node,
                // result stays false.
                context = new Context();
                if (getSystemCANode() != null) {
                    getHost().uncatalogNode(getSystemCANode().getName(), context);
                    result = context.apiOk();
                    if (result) {
                        CommonSystemImpl.remove(getSystemCANode().getName());
                    }
                }
            } else {
                // Systems without a DAS instance have nothing to uncatalog, so removal of their
                // instances goes ahead.
                result = true;
            }
            if (result) {
                if (getPermanentID() != null) {
                    // Listeners on the permanent ID hear about the uncatalog before the instances
                    // are removed.
                    getPermanentID().firePermanentIDEvent(new PermanentIDEvent(PermanentIDEvent.Type.OBJECT_UNCATALOGED));
                }

                if (instanceFolder == null) {
                    instanceFolder = new InstanceFolder(this);
                }

                // Expensive operations are turned off before the instance list is read with no
                // refresh.
                this.setExpensiveOK(false);
                GenericObjectVector instances = instanceFolder.getChildren((NavFilterCriteria) null, (Retryable) null, false);
                CommonTrace.write(rtrace, "Number of Instances " + instances.size());
                int size = instances.size();
                for (int i = 0; i < size; i++) {
                    // Element 0 is read on each of the size passes, and each instance is removed
                    // with its context kept; the last context is what this method returns.
                    Instance inst = (Instance) instances.elementAt(0);
                    context = (Context) inst.remove(true);
                    // An error replaces the inherited messages field with the exception message or
                    // the context's message text; a success marks that at least one instance was
                    // removed.
                    if (context.apiError()) {
                        if (context.getException() != null) {
                            messages = new Vector(1);
                            messages.addElement(context.getException().getMessage());
                        } else if (context.hasMessages()) {
                            messages = context.getMessageText();
                        }
                    } else {
                        aPrivateCatalogedInstanceRemoved = true;
                    }
                }
            }

            // The system is kept, and the host refreshed, only when both the uncatalog failed and
            // no instance was removed; any success on either side leads to deletion.
            if (!result && (aPrivateCatalogedInstanceRemoved == false)) {
                this.getHost().refresh();
                result = false;
            } else {// we sort of succeeded in removing system
                // Observers must receive "DELETE" before deleteObservers detaches them, so this
                // order has to stay.
                setDeleted();
                setChanged();
                notifyObservers("DELETE");
                clearChanged();
                deleteObservers();
                result = true;

                // Clears this system's entries from the data cache and drops it from the name
                // cache, so getDB2SystemFromCache returns null for the name afterwards.
                DataCacheCC.getSingleInstance("db2cache.prf").exec(new CacheEntriesClearModule(this));
                _sCachedDB2Systems.remove(this.getName());
            } //end if - did delete
        } //end if.. do we get to right nodes

        // The returned context may be null when no DAS instance existed and the folder had no
        // instances to remove.
        return (CommonContext) CommonTrace.exit(rtrace, context);
    }

    public boolean create(NodeDirectoryEntry ne) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "create(NodeDirectoryEntry ne)", new Object[]{ne});
        }

        boolean creationSucceeded = false;

        Context refContext = new Context();
        if (DASInstance != null) {
            // Catalogs through the DAS instance; without one, nothing is done and false is
            // returned.
            creationSucceeded = DASInstance.create(ne, refContext);

            if (creationSucceeded) {
                // On success the detail fields are copied from the entry and gotDetails is set, so
                // getters do not overwrite them with a later obtainDetails.
                this.isDefined = true;

                //Revise attributes of model object to be consistant
                //with new DAS
                setAdminNodeName(ne.getNodeName().trim());

                this.osType = ne.getOSType();
                this.osName = getOSName();
                // After a create the type is always set to the same fixed label, whatever version
                // the new node has.
                type = UDBStringPool.get(1438);
                // DRDA entries show a fixed protocol label instead of the entry's protocol name.
                if (ne.isDRDA()) {
                    protocol = UDBStringPool.get(1234);
                } else {
                    protocol = ne.getProtocolName();
                }

                protocolParms = this.getProtocolParms(ne);
                comment = ne.getComment();
                gotDetails = true;
                // The system adds itself to its parent's collection so the tree shows it without a
                // reload.
                if (getParentTreeObject() != null) {
                    ((DB2UDBObject) this.getParentTreeObject()).addChildToCollection(this);
                }
            } else {
                // Only an SQL error produces a dialog; a failure without one returns false
                // silently.
                if (refContext.getSQLException() != null) {
                    //Need to propagate Error message up
                    new MessageDialog(refContext.getDialogParent(),
                            new String[]{refContext.getSQLException().getMessage()}, 0, null, false);
                }
            }
        }

        return (boolean) CommonTrace.exit(rtrace, creationSucceeded);
    }

    public boolean replace(NodeDirectoryEntry ne) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "replace(NodeDirectoryEntry ne)", new Object[]{ne});
        }

        boolean replaceSucceeded = false;
        Context refContext = new Context();
        if (DASInstance != null) {
            // On success the node directory is re-read with refresh, the details are reloaded and
            // observers get "REPLACE".
            replaceSucceeded = DASInstance.replace(ne, refContext);

            if (replaceSucceeded) {
                //Revise attributes of model object to be consistant
                //with new DAS-here or refresh...
                getNodeDirectoryEntries(true);
                // Clearing gotDetails before obtainDetails makes sure the details are read from
                // the updated catalog.
                gotDetails = false;
                obtainDetails();

                setChanged();
                notifyObservers("REPLACE");
                clearChanged();

            } else {
                replaceSucceeded = false;
            } //end if

        }

        return (boolean) CommonTrace.exit(rtrace, replaceSucceeded);
    }

    public Instance getInstance(String name) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getInstance(String requestedName)", new Object[]{name});
        }

        //Check the DAS (Satellite) name now
        Instance np = null;
        // Searches the cached instances, comparing trimmed names exactly and with case. The loop
        // does not stop at a match, so if several instances share a name the last one is returned.
        GenericObjectVector instances = this.getInstances(false);

        String str;
        if (instances.size() > 0) {
            for (int i = 0; i < instances.size(); i++) {
                if (instances.elementAt(i) instanceof Instance) {
                    if (((Instance) instances.elementAt(i)).getName().trim().compareTo(name.trim()) == 0) {
                        np = ((Instance) instances.elementAt(i));
                    }
                }
            }
        } //end if

        str = "";
        if (np != null) {
            str = np.toString();
        }

        return (Instance) CommonTrace.exit(rtrace, np);
    }

    public Instance getInstanceWithNodeName(String name) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getInstanceWithNodeName(String requestedName)", new Object[]{name});
        }

        //Check the DAS (Satellite) name now
        Instance np = null;
        GenericObjectVector instances = this.getInstances(false);
        String str;
        if (instances.size() > 0) {
            String intName;

            for (int i = 0; i < instances.size(); i++) {
                if (instances.elementAt(i) instanceof Instance) {
                    // The instance node name is preferred; an instance with a blank node name is
                    // matched on its instance name instead. As in getInstance, the last match
                    // wins.
                    intName = ((Instance) instances.elementAt(i)).getInstanceNodeName().trim();
                    if (intName.equals("")) {
                        intName = ((Instance) instances.elementAt(i)).getInstanceName().trim();
                    }

                    if (intName.compareTo(name.trim()) == 0) {
                        np = ((Instance) instances.elementAt(i));
                    }
                }
            }
        } //end if

        str = "";
        if (np != null) {
            str = np.toString();
        }

        return (Instance) CommonTrace.exit(rtrace, np);
    }

    // Make a new FileSystem that will share the same cache
    // as (and be synchronized with) any other private FileSystems
    // belonging to this system
    public FileSystem getSharedFileSystem2() {
        // Rebuilds the shared file system when it is missing or no longer usable, then returns a
        // new FileSystem that shares its cache, so every caller gets its own object over one
        // cache.
        FileSystem result = null;
        if ((sharedFileSystem == null) || !sharedFileSystem.usable()) {
            sharedFileSystem = new FileSystem(this, 0, false, null);
        }
        if (sharedFileSystem != null) {
            result = sharedFileSystem.newWithSharedCache();
        }
        return result;
    }

    public FileSystem getSharedFileSystem() {
        // Despite its name this returns a new private FileSystem with its own cache, which
        // flushSharedFileCache does not touch.
        return getPrivateFileSystem();
    }

    public FileSystem getPrivateFileSystem() {
        return new FileSystem(this, 0, false, null);
    }

    public String getInitialFileSystemPath(FileSystem refinstance, boolean browseServerOnly, String input) {
        String path = null;
        if (isLocal()) {
            // Only a local system uses the server install path; remote systems, and a local one
            // with no path, fall back to a root.
            path = this.getHost().getServerInstallPath();
        }
        if ((path == null) || (path.length() == 0)) {
            if (browseServerOnly == true) {
                // Server-only browsing starts at "/"; otherwise "C:\\" is used.
                path = "/";
            } else {
                path = "C:\\";
            } //end if browseServerOnly
        }
        return path;
    } //end getInitialFileSystemPath

    /**
     * Synchronized so a flush cannot interleave with another flush on the same object. Only the
     * cache behind getSharedFileSystem2 is flushed.
     */
    public synchronized void flushSharedFileCache(String pathToFlush) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "flushSharedFileCache(String file)", new Object[]{pathToFlush});
        }

        if (sharedFileSystem != null) {
            sharedFileSystem.flushFileCache(pathToFlush);
            CommonTrace.exit(rtrace);
            return;
        }

        CommonTrace.exit(rtrace);
    } //end flushSharedFileCache

    /**
     * Return the schema to use for the db specified by the alias
     *
     * @param alias
     * @return
     */
    public String GetSysSchemaExt(String alias) {
        return GetSysSchemaExt(alias, new Context());
    }

    /**
     * Return the schema to use for the db specified by the alias
     *
     * @param alias
     * @param requestContext
     * @return
     */
    public String GetSysSchemaExt(String alias,
            Context requestContext) {
        // Asks the server through the host attach for the system schema of the given alias, using
        // request 490. Results and errors are copied back into requestContext with shallowCopy, so
        // the caller reads them there.
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "GetSysSchemaExt(String dbalias, Context requestContext)", new Object[]{alias, requestContext});
        }

        DB2SystemThreadContext context = new DB2SystemThreadContext(requestContext);

        context.setAlias(alias);

        // driveRemoteRequest calls back buildRequestMessage, which sends the alias, and
        // unloadReplyMessage, which stores the schema in context.
        driveRemoteRequest(490, context);

        // The copy runs even when no attach was obtained, so requestContext then carries whatever
        // state the thread context holds.
        requestContext.shallowCopy(context);

        return (String) CommonTrace.exit(rtrace, context.getSysSchema());
    } // GetSysSchemaExt

    public DiscoveredSystemEntry[] discoverSystems() {
        return discoverSystems(new Context());
    }

    public DiscoveredSystemEntry[] discoverSystems(Context requestContext) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "discoverSystems(Context requestContext)", new Object[]{requestContext});
        }

        DB2SystemThreadContext context = new DB2SystemThreadContext(requestContext);

        // Request 191 sends no parameters; the reply's system entries end up in context, or null
        // when none are returned.
        driveRemoteRequest(191, context);

        requestContext.shallowCopy(context);

        return (DiscoveredSystemEntry[]) CommonTrace.exit(rtrace, context.getDiscoveredSystems());
    }

    public DiscoveredAdminInstance discoverSystem(NodeDirectoryEntry ne) {
        return discoverSystem(ne, new Context());
    }

    public DiscoveredAdminInstance discoverSystem(NodeDirectoryEntry ne,
            Context requestContext) {
        // Sends the entry's protocol details with request 192 and returns the admin instance
        // parsed from the reply, or null on failure.
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "discoverSystem(NodeDirectoryEntry ne, Context requestContext)", new Object[]{ne, requestContext});
        }

        DB2SystemThreadContext context = new DB2SystemThreadContext(requestContext);

        context.setNode(ne);

        driveRemoteRequest(192, context);

        requestContext.shallowCopy(context);

        return (DiscoveredAdminInstance) CommonTrace.exit(rtrace, context.getDiscoveredAdminInstance());
    }

    public DiscoveredInstanceEntry[] discoverInstances() {
        return discoverInstances(new Context());
    }

    public DiscoveredInstanceEntry[] discoverInstances(Context requestContext) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "discoverInstances(Context requestContext)", new Object[]{requestContext});
        }

        DB2SystemThreadContext context = new DB2SystemThreadContext(requestContext);

        // The admin node entry is sent; it is null when no admin node was found, and
        // buildRequestMessage then fails on getNodeName().
        context.setNode(adminNodeDirectoryEntry);

        driveRemoteRequest(193, context);

        requestContext.shallowCopy(context);

        return (DiscoveredInstanceEntry[]) CommonTrace.exit(rtrace, context.getDiscoveredInstances());
    }

    public DiscoveredInstanceEntry[] getDiscoveredInstances(Context context) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getDiscoveredInstances(Context context)", new Object[]{context});
        }

        DiscoveredInstanceEntry[] result = null;
        Vector instances;
        String computerName;
        String searchName;

        // Finds instances on the system's TCP/IP host through the CA interpreter instead of a
        // server request. It requires a CommonSystemImpl and returns null when there is no CANode
        // or it has no TCP/IP settings.
        CommonSystemImpl cs = (CommonSystemImpl) getCommonSystem();
        CANode node = cs.getCANode();

        if ((node == null) || (node.getTCPIP() == null)) {
            return (DiscoveredInstanceEntry[]) CommonTrace.exit(rtrace, result);
        }

        // The same host name serves as both the computer name and the search name for the
        // known-discovery request.
        computerName = node.getTCPIP().getHostName();
        searchName = node.getTCPIP().getHostName();

        CAKnownDiscovery kd = new CAKnownDiscovery(computerName, searchName,
                null, new CANodeViewList(2), null);

        // A zero return fills one entry per node found. Any other code goes into the context
        // together with the discovery error message, and null is returned.
        int rc = CAInterpreter.getSingleInstance().cfgica(1019, kd, null);
        if (rc == 0) {
            // Transfer Instances
            instances = kd.getInstanceList().getVector();
            // The array has exactly the list's size; null list elements stay null slots, so
            // callers must check each entry.
            result = new DiscoveredInstanceEntry[instances.size()];
            for (int i = 0; i < instances.size(); i++) {
                CANode node2 = (CANode) instances.elementAt(i);
                if (node2 != null) {
                    result[i] = new DiscoveredInstanceEntry(node2);
                } else {
                    result[i] = null;
                }
            }// end for
        } else {
            context.setRC(rc);
            context.setException(new Exception(kd.getErrorMessage()));
        }

        return (DiscoveredInstanceEntry[]) CommonTrace.exit(rtrace, result);
    }

    /**
     * Lists users or groups of the given type through a DAS API call, made as an admin call when
     * the CommonSystem is an admin node. Failures come back as DasException; any other exception
     * is wrapped as DasException(-22204).
     */
    public Vector getUsersOrGroups(byte listType, String remoteInstanceName) throws DasException {

        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getUsersOrGroups(byte authType, String remoteInstanceName)", new Object[]{new Byte(listType), remoteInstanceName});
        }

        Vector userOrGroup = new Vector();

        // Uses commonSystem directly, so this requires a bound CommonSystem with user info.
        UserInfo sysUI = commonSystem.getUserInfo();
        int isAdmin = 0;

        if (commonSystem.isAdminNode()) {
            isAdmin = 1;
        }

        String nodeName = commonSystem.getName();

        DasAPI dasAPIObj;
        int level = 0;

        try {
            // Newer DAS libraries are called at the private API level,
            // which separates the returned entries with newlines.
            if (null != remoteInstanceName) {
                // The DAS library version is checked only for a named remote instance; without
                // one, level stays 0 and the older space-separated format is expected.
                Context context = new Context();
                DB2Version dasLibVersion = ((CommonSystemImpl) commonSystem).getDASLibVersionForInstance(remoteInstanceName, context);

                if (context.getRC() != 0) {
                    CommonTrace.write(rtrace, "call to getDASLibVersionForInstance() failed: Error code is" + context.getRC());
                    throw (DasException) CommonTrace.throwException(rtrace, (Throwable) context.getException());
                }

                // Example: a library at 8.1.7 or later sets level 8010700, which selects the
                // newline-separated reply below; 8.1.6 keeps level 0.
                if (dasLibVersion.isAtLeast(8, 1, 7)) {
                    level = 8010700;
                } else {
                    level = 0;
                }
            }

            dasAPIObj = new DasAPI(nodeName,
                    (byte) isAdmin,
                    sysUI.getUserid(),
                    sysUI.getPassword(),
                    0,
                    "db2dasdbfn",
                    "db2OSListUsersOrGroups",
                    level);

            if (null != remoteInstanceName) {
                dasAPIObj.setInstanceName(remoteInstanceName);
            } // endif
            DasInputArgs inputArgs = new DasInputArgs();
            DasOutputArgs outputArgs = new DasOutputArgs();
            // Input is the list type as one unsigned byte; the output is read as a signed 32-bit
            // count followed by one string.
            inputArgs.addUint8((short) listType);
            outputArgs.addSint32();
            outputArgs.addNLString();
            dasAPIObj.setInputArgs(inputArgs);
            dasAPIObj.setOutputArgs(outputArgs);

            dasAPIObj.run();
            Sqlca sqlca = dasAPIObj.getDasSqlca();

            // A non-zero SQL code ends the call with a DasException carrying that code.
            if (sqlca.getSqlCode() != 0) {
                CommonTrace.write(rtrace, "getUsersOrGroups() failed: Error code is" + sqlca.getSqlCode());
                throw (DasException) CommonTrace.throwException(rtrace, new DasException(sqlca.getSqlCode()));
            }

            DasRunAPIOutput output = dasAPIObj.getOutput();

            int numEntries = output.getNextSint32();
            CommonTrace.write(rtrace, "getUsersOrGroups() returned number of users : " + numEntries);

            if (numEntries > 0) {
                String rawList = output.getNextNLString();
                StringTokenizer st = null;

                // The separator follows the level chosen above: newlines for 8010700, spaces
                // otherwise.
                if (level == 8010700) {
                    st = new StringTokenizer(rawList, "\n");
                } else {
                    st = new StringTokenizer(rawList, " ");
                }

                // Exactly numEntries tokens are read. If the string holds fewer, nextToken throws
                // and the catch below turns that into DasException(-22204).
                for (int i = 0; i < numEntries; i++) {
                    userOrGroup.addElement(st.nextToken());
                }
            }
        } catch (DasException e) {
            CommonTrace.catchBlock(rtrace);
            CommonTrace.write(rtrace, e);
            CommonTrace.write(rtrace, "getUsersOrGroups() failed: Error code is" + e.getErrorCode());
            throw (DasException) CommonTrace.throwException(rtrace, e);
        } catch (Exception e) {
            CommonTrace.catchBlock(rtrace);
            CommonTrace.write(rtrace, e);
            throw (DasException) CommonTrace.throwException(rtrace, new DasException(-22204));
        }

        return (Vector) CommonTrace.exit(rtrace, userOrGroup);
    }

    /**
     * Finds the discovered instance whose connection details match the node entry for the given
     * protocol, and copies that instance's node type into the entry. Returns true only when a
     * match is found; an empty or null array gives false.
     */
    public boolean mapInstance(DiscoveredInstanceEntry[] discoveredInstances,
            NodeDirectoryEntry nodeDirectoryEntry,
            short protocol,
            Context context) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "mapInstance(DiscoveredInstanceEntry[] discoveredInstances, NodeDirectoryEntry nodeDirectoryEntry, short protocol, Context context)", new Object[]{discoveredInstances, nodeDirectoryEntry, new Short(protocol), context});
        }

        int match = -1;

        if ((discoveredInstances != null) && discoveredInstances.length > 0) {
            // This assumes that the InstanceEntry[] represents only valid instances

            String hostName = "";
            String serviceName = "";
            String portNumber = "";

            if ((discoveredInstances.length > 0)
                    && ((protocol == 3) || (protocol == 9)
                    || (protocol == 10))) {
                // For TCP/IP protocols a service name that is not a number is resolved to a port
                // through the host, so it can be compared with the discovered port.
                hostName = nodeDirectoryEntry.getHostName().trim();
                serviceName = nodeDirectoryEntry.getServiceName().trim();

                if (!isAllDigits(serviceName)) {
                    portNumber = this.getHost().discoverTcpipPort(hostName, serviceName, context);

                    // An empty lookup result keeps the original service name.
                    if (portNumber.length() > 0) {
                        serviceName = portNumber;
                        CommonTrace.write(rtrace, "<TCIPInfo : hostName>" + hostName + "<serviceName>" + serviceName + "<portNumber>" + portNumber);
                    }
                }
            }

            // This check runs for every protocol, so any exception or message left in the context
            // gives false before matching starts.
            if ((context.getException() != null) || (context.hasAnyMessage())) {
                return (boolean) CommonTrace.exit(rtrace, false);
            }

            // The loop stops at the first match because match is then no longer -1.
            for (int i = 0; (i < discoveredInstances.length) && (match == -1); i++) {

                switch (protocol) {
                    case 1:
                        // For protocol 1 both the network name and the adapter must match.
                        if ((discoveredInstances[i].getNetworkId().trim().equals(nodeDirectoryEntry.getRemoteNname().trim()))
                                && (discoveredInstances[i].getAdapter() == nodeDirectoryEntry.getAdapter())) {
                            match = i;
                        }
                        break;
                    case 3:
                    case 9:
                    case 10:
                        CommonTrace.write(rtrace, "<TCPIP     HostName>" + hostName + "<serviceName>" + serviceName);
                        // Entries with a null host or service name are skipped for TCP/IP.
                        if ((discoveredInstances[i].getHostName() == null) || (discoveredInstances[i].getServiceName() == null)) {
                            CommonTrace.write(rtrace, "0");
                            break;
                        } else {
                            CommonTrace.write(rtrace, "<Discover  HostName>" + discoveredInstances[i].getHostName().trim()
                                    + "<serviceName>" + discoveredInstances[i].getServiceName().trim());
                            String discoveredHostName = discoveredInstances[i].getHostName().trim();
                            String discoveredServiceName = discoveredInstances[i].getServiceName().trim();
                            String discoveredIPAddress = this.getHost().discoverTcpipAddress(discoveredHostName, discoveredServiceName, context);
                            // The discovered host matches when its name equals the node's host
                            // name or its resolved address does; the service names must match as
                            // well.
                            if (((discoveredInstances[i].getHostName().trim().equals(hostName)) || (discoveredIPAddress.equals(hostName)))
                                    && (discoveredInstances[i].getServiceName().trim().equals(serviceName))) {
                                CommonTrace.write(rtrace, "1");
                                match = i;
                                break;
                            } else {
                                // Both branches break, so TCP/IP matching never falls through into
                                // the protocol 5 case.
                                break;
                            }
                        }
                    case 5:
                        if ((discoveredInstances[i].getFileServer().trim().equals(nodeDirectoryEntry.getFileServer().trim()))
                                && (discoveredInstances[i].getObjectName().trim().equals(nodeDirectoryEntry.getObjectName().trim()))) {
                            match = i;
                        }
                        break;
                    case 6:
                        // For protocol 6 the discovered local instance is compared with the node
                        // entry's instance name.
                        if (discoveredInstances[i].getLocalInstance().trim().equals(nodeDirectoryEntry.getInstanceName().trim())) {
                            match = i;
                        }
                        break;
                    case 7:
                        // For protocol 7 the computer name and the remote instance name must both
                        // match.
                        if ((discoveredInstances[i].getComputerName().trim().equals(nodeDirectoryEntry.getComputerName().trim()))
                                && (discoveredInstances[i].getInstanceName().trim().equals(nodeDirectoryEntry.getRemoteInstanceName().trim()))) {
                            match = i;
                        }
                        break;
                }// end switch
            }// end for
        }// end if

        if (match >= 0) {
            // Copying the node type into the entry is the only change this method makes to its
            // arguments.
            nodeDirectoryEntry.setNodeType(discoveredInstances[match].getNodeType());
        }// end if
        return (boolean) CommonTrace.exit(rtrace, (match >= 0));
    }

    /**
     * True when Integer.valueOf parses the whole string. Example: "50000" gives true; "db2c_inst"
     * gives false; "-5" gives true; "" and values beyond the int range give false.
     */
    private static boolean isAllDigits(String str) {
        int val = 0;
        try {
            val = Integer.valueOf(str).intValue();
        } catch (NumberFormatException nfe) {
            return false;
        }

        return true;
    }

    /**
     * True when every character is a digit or '.'. Example: "1.2.3" and "" both give true, "1.a"
     * gives false.
     */
    private static boolean isIPAddress(String str) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", "isIPAddress(String s)", new Object[]{str});
        }

        boolean matchIPAddress = true;
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i)) && (str.charAt(i) != '.')) {
                matchIPAddress = false;
                break;
            }// endif
        }// end for

        return (boolean) CommonTrace.exit(rtrace, matchIPAddress);
    }

    /**
     * Runs one request over the host's attach, passing this object as the handler that builds and
     * unpacks the message. Without an attach nothing is sent and the context keeps whatever the
     * failed attach left.
     */
    private void driveRemoteRequest(int requestId, DB2SystemThreadContext context) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "driveRemoteRequest(int messageId, DB2SystemThreadContext context)", new Object[]{new Integer(requestId), context});
        }

        Connection conn = getHost().getAttach(context);

        if (conn != null) {
            JDBC_CC_ExtensionsDriver driver = new JDBC_CC_ExtensionsDriver(conn, context);

            driver.call(requestId, this, null);
            // The attach is freed right after the call, so each request uses its own attach.
            getHost().freeAttach(conn);
        }

        CommonTrace.exit(rtrace);
    }

    /**
     * Adds the parameters of each request to the outgoing message, read from the thread context
     * that the calling method filled. Unknown request IDs leave the message unchanged.
     */
    public DB2Message buildRequestMessage(int requestId, DB2Message msg,
            ThreadContext thdctx) {
        DB2SystemThreadContext context = (DB2SystemThreadContext) thdctx;

        switch (requestId) {
            case 490:
                msg.addParam(context.getAlias());
                break;
            case 191:
                break;
            case 192:
                // For request 192 a protocol code is added first, then that protocol's fields: 1
                // for protocol 1, 2 for TCP/IP, 16 for protocol 7 and 8 for protocol 5. The other
                // protocols add nothing before the alias.
                switch (context.getNode().getProtocol()) {
                    case 0:
                    case 4:
                        break;
                    case 1:
                        msg.addParam(1);
                        msg.addParam(context.getNode().getRemoteNname());
                        msg.addParam(context.getNode().getAdapter());
                        break;
                    case 2:
                        break;
                    case 3:
                    case 9:
                    case 10:
                        msg.addParam(2);
                        msg.addParam(context.getNode().getHostName());
                        break;
                    case 6:
                        break;
                    case 7:
                        msg.addParam(16);
                        msg.addParam(context.getNode().getComputerName());
                        msg.addParam(context.getNode().getInstanceName());
                        break;
                    case 5:
                        msg.addParam(8);
                        msg.addParam(context.getNode().getFileServer());
                        msg.addParam(context.getNode().getObjectName());
                        break;
                }
                // The alias is added for every protocol, including those that add no other
                // parameters.
                msg.addParam(context.getAlias());
                break;
            case 193:
                // Just add the name of the node and go from there.
                msg.addParam(context.getNode().getNodeName());
                // The local flag is sent as 1 or 0 after the node name.
                if (isLocal()) {
                    msg.addParam(1);
                } else {
                    msg.addParam(0);
                }
                break;
        }

        return msg;
    }

    /**
     * Reads each reply in the order the server wrote it, a leading status int first, and stores
     * the results in the thread context. A non-zero status on requests 191 to 193 means the next
     * field is an ASCII error text, which replaces the inherited messages field.
     */
    public void unloadReplyMessage(int requestId, DB2Message msg,
            ThreadContext thdctx) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)", new Object[]{new Integer(requestId), msg, thdctx});
        }

        DB2SystemThreadContext context = (DB2SystemThreadContext) thdctx;
        int i;
        int instanceCount;

        switch (requestId) {
            case 490:
                // For request 490 a non-zero status is only traced, and the schema string is still
                // read and stored.
                if (msg.nextInt() != 0) {
                    CommonTrace.write(rtrace, "Could not read or open db2cli.ini file, SYSIBM is default SysSchema");
                }
                context.setSysSchema(msg.nextUnicodeStr());
                break;
            case 191:
                // A count of zero or less leaves the discovered systems unset, so discoverSystems
                // returns null rather than an empty array.
                if (msg.nextInt() == 0) {
                    instanceCount = msg.nextInt();
                    if (instanceCount > 0) {
                        DiscoveredSystemEntry[] systems = new DiscoveredSystemEntry[instanceCount];
                        for (i = 0; i < instanceCount; i++) {
                            systems[i] = new DiscoveredSystemEntry(msg, null);
                        }
                        context.setDiscoveredSystems(systems);
                    }
                } // endif for rc good
                else {
                    messages = new Vector(1);
                    messages.addElement(msg.nextAsciiStr());
                    context.setMessageText(messages);
                }
                break;
            case 192:
                // Request 192 returns a single admin instance, parsed directly from the rest of
                // the message.
                if (msg.nextInt() == 0) //protocol info, 4 bytes length, ascii, unprocessed data
                {
                    context.setDiscoveredAdminInstance(new DiscoveredAdminInstance(msg));
                } // endif for rc good
                else {
                    messages = new Vector(1);
                    messages.addElement(msg.nextAsciiStr());
                    context.setMessageText(messages);
                }
                break;
            case 193:
                // Same layout as request 191: status, count, then one entry per instance; a count
                // of zero leaves the result null.
                if (msg.nextInt() == 0) {
                    instanceCount = msg.nextInt();
                    if (instanceCount > 0) {
                        DiscoveredInstanceEntry[] systems = new DiscoveredInstanceEntry[instanceCount];
                        for (i = 0; i < instanceCount; i++) {
                            systems[i] = new DiscoveredInstanceEntry(msg);
                        }
                        context.setDiscoveredInstances(systems);
                    }
                } // endif for rc good
                else {
                    messages = new Vector(1);
                    messages.addElement(msg.nextAsciiStr());
                    context.setMessageText(messages);
                }
                break;
            default:
                break;
        }

        CommonTrace.exit(rtrace);
    }

    public Icon getIcon() {
        return getIcon(getCurrentIconIndex());
    } //end getIcon

    public Icon getIcon(int index) {
        // The index is not used; every state shows the same unmonitored system icon.
        return loadCommonIcon(ImageRepository.DB2SYSTEM_UNMONITORED);
    } //end getIcon

    /**
     * Fills seven slots whose order matches the seven detail columns. Any exception, such as an
     * array shorter than seven, is swallowed and leaves the later slots unset.
     */
    public void getDisplayData(Object[] objects) {
        try {
            objects[0] = this;
            objects[1] = getAdminNodeName();
            objects[2] = getOS();
            objects[3] = getType();
            objects[4] = getComment();
            objects[5] = getProtocol();
            objects[6] = getProtocolParms();
        } catch (Exception e) {
        }
    } //end getDisplayData

    public ContainerColumn[] getDetailColumns() {
        return getStaticDetailColumns();
    } //end getDetailColumns

    /**
     * The first column holds the object itself, and the other six hold strings in the order
     * written by getDisplayData.
     */
    private static ContainerColumn detailColumns[] = {
        new ContainerColumn(UDBStringPool.get(1526), NavObject.class),
        new ContainerColumn(UDBStringPool.get(1439), String.class),
        new ContainerColumn(UDBStringPool.get(1437), String.class),
        new ContainerColumn(UDBStringPool.get(1276), String.class),
        new ContainerColumn(UDBStringPool.get(1327), String.class),
        new ContainerColumn(UDBStringPool.get(1405), String.class),
        new ContainerColumn(UDBStringPool.get(1406), String.class)
    };

    /**
     * Get the column labels for this object's display strings
     *
     * @return
     */
    public static ContainerColumn[] getStaticDetailColumns() {
        return detailColumns;
    } //end getStaticDetailColumns

    public NavAction[] getPopupActions_OLD() {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getPopupActions()");
        }
        NavAction result[];
        if (getSystemCANode() != null) {
            // Example: with a CA node the menu has seven entries (frame, alter, attach, remove,
            // export, a blank action, about); without one the alter entry is left out and six
            // remain.
            result = new NavAction[7];
        } else {
            result = new NavAction[6];
        }

        NavAction a = new NavAction();

        int counter = -1;
        counter++;
        result[counter] = new NavigatorFrameAction(UDBStringPool.get(2995), this);
        result[counter].setMnemonic(UDBStringPool.getMnemonicCode(2995));

        if (getSystemCANode() != null) {
            counter++;
            result[counter] = new AlterDB2System(UDBStringPool.get(1270) + "...");
            result[counter].setMnemonic(UDBStringPool.getMnemonicCode(1270));
            result[counter].setDefault(true);
        }

        counter++;
        result[counter] = new AttachDB2System(UDBStringPool.get(1359) + "...");
        result[counter].setMnemonic(UDBStringPool.getMnemonicCode(1359));

        counter++;
        result[counter] = new Remove(UDBStringPool.get(2999));
        result[counter].setMnemonic(UDBStringPool.getMnemonicCode(2999));

        counter++;
        result[counter] = new ExportServerProfile();
        counter++;

        result[counter] = a;

        counter++;
        result[counter] = new AboutAction(WDGStringPool.get(33), 0);
        result[counter].setMnemonic(WDGStringPool.getMnemonicCode(33));

        return (NavAction[]) CommonTrace.exit(rtrace, PluginRepository.updateActions(result, this));
    }

    /**
     * The actions come from SystemPopupActions, and plugins can then add to or change them through
     * PluginRepository.
     */
    public NavAction[] getPopupActions() {
        NavAction menuItem[];
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getPopupActions()");
        }
        SystemPopupActions systemActions = new SystemPopupActions(this);
        menuItem = systemActions.getPopupActions(this);

        return (NavAction[]) CommonTrace.exit(rtrace, PluginRepository.updateActions(menuItem, this));
    } //end getPopupActions

    /**
     * Opens the CA dialog for this system's node with this object as observer, so the dialog's
     * result arrives in update(). No dialog opens without a node, and a protocol 6 node only gets
     * a message.
     */
    public void alterInteractive(JFrame aFrame) {

        pFrame = aFrame;
        if (canode == null) {
            canode = getSystemCANode();
        }

        if (canode == null) {
            return;
        } else if (canode.getProtocol() == 6) {
            new MessageDialog(aFrame, "DBA1501", null, 0L, null);
            return;
        } else {
            notifier = new CANotifyCC();
            // A new notifier is made for each dialog, so only that dialog's result reaches this
            // object.
            notifier.addObserver(this);
            new CAAddSystemDialog(aFrame, canode, notifier);
        }
    }

    /**
     * Returns null when there is no CommonSystem; otherwise the cast requires a CommonSystemImpl.
     */
    public CANode getSystemCANode() {
        CANode node = null;
        if (commonSystem != null) {
            node = ((CommonSystemImpl) commonSystem).getCANode(); //cast needed
        }
        return node;
    }

    /**
     * The CommonSystem check only guards the call; setCANode is static and is not tied to this
     * object's CommonSystem.
     */
    public void setNewCANode(CANode newNode) {
        if ((CommonSystemImpl) getCommonSystem() != null) {
            CommonSystemImpl.setCANode(newNode); //assumes call on an existing commonsystemimpl
        }
    }

    /**
     * A CANode result applies the dialog's changes. Any other value is cast to String and shown in
     * an SQL dialog parented on the frame from alterInteractive.
     */
    public void update(Observable observe, Object object) {
        if (object instanceof CANode) {
            CANode obj = (CANode) object;
            String newSysName = obj.getSystemName();

            // When the system name changes, each child node is uncataloged and cataloged again
            // under the new name before the system's own fields are updated.
            if (!newSysName.equals(getName())) {// target object is common system, this is system
                // update all child instances
                updateChildInstance(obj);
            } //end if..

            // the default case seems to expect the changed values to be in the
            // common system so set them appropriately
            CommonSystemImpl.getSystems(true);
            // The system list is reloaded before the changed node is stored, so the lookup by node
            // name below finds current data.
            CommonSystemImpl.setCANode(obj);

            // The CommonSystem is bound again by node name, and the new values are copied into
            // this object and its DAS instance before the refresh.
            setCommonSystem(CommonSystemImpl.getCommonSystemImpl(obj.getName()));
            canode = obj;

            setChangeSystemValues(obj);

            super.refresh(); //refresh DB2System;
        } else {
            new ShowSQLDialog(pFrame, false, true, null, (String) object);
        } //end if..
    }

    public int getPluginObjectType() {
        return 1;
    } //end getPluginObjectType

    public String getPluginObjectName() {
        return this.getName();
    } //end getName

    /**
     * Get the DB2 level string for the instance specified by the system
     * name/instance name (context)
     *
     * @return
     */
    public String getDB2LevelInformation(Context c,
            Instance instance) {
        // Returns the DB2 level string, taken from the instance's cache or the system's cache
        // before any query is made. On a miss it attaches to the DAS and runs the level query,
        // caching the result whatever RC ends up in c.
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getDB2LevelInformation(Context c, Instance instance)", new Object[]{c, instance});
        }

        String instanceName = null;
        if (null != instance) {
            // check the instance cache
            String db2LevelInformation
                    = instance.getDB2LevelInformation();
            if (null != db2LevelInformation) {
                return (String) CommonTrace.exit(rtrace, db2LevelInformation);
            }

            // save the instance name for the db2 level cmd
            instanceName = instance.getName();
        } else // no instance; check the system cache
        {
            if (null != db2LevelStr) {
                return (String) CommonTrace.exit(rtrace, db2LevelStr);
            }
        }
        String dummyName;
        // The attach's return value is not used; the call readies the CommonSystem before DB2Level
        // queries it.
        Connection attach = getDASAttach(new Context());

        DB2Level dl2Lev = new DB2Level(getCommonSystem(), instanceName);

        dummyName = dl2Lev.getDB2Level(c);

        CommonTrace.write(rtrace, c.getRC());

        // cache it
        if (null != instance) {
            // A result is cached only at the scope asked for: on the instance when one was given,
            // or on the system otherwise.
            instance.setDB2LevelInformation(dummyName);
        } else {
            db2LevelStr = dummyName;
        }

        return (String) CommonTrace.exit(rtrace, dummyName);
    } //end getDB2LevelInformation

    /**
     * Get the DB2 level for the instance specified by the system name/instance
     * name (context)
     *
     * @return DB2Level
     */
    public DB2Level getDB2Level(Context c) {
        return getDB2Level(c, null);
    } //end getDB2Level

    /**
     * Get the DB2 level for the instance specified by the system name/instance
     * name (context)
     *
     * @return DB2Level
     */
    public DB2Level getDB2Level(Context c,
            Instance instance) {
        // Same caching rule as getDB2LevelInformation, but the instance name used in the query is
        // the upper-cased instance name rather than getName().
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getDB2Level(Context c, Instance instance)", new Object[]{c, instance});
        }

        DB2Level dummyObject;
        String instanceName = null;

        if (null != instance) {
            // check the instance cache
            dummyObject = instance.getDB2Level();
            if (null != dummyObject) {
                return (DB2Level) CommonTrace.exit(rtrace, dummyObject);
            }

            // save the instance name for the db2 level cmd
            instanceName = instance.getInstanceName().toUpperCase();
        } else // no instance; check the system cache
        {
            if (null != db2Level) {
                return (DB2Level) CommonTrace.exit(rtrace, db2Level);
            }
        }

        // A new Context is used for this attach, so its errors do not reach c; only the release
        // number query reports into c.
        getDASAttach(new Context());
        DB2Level dl2Lev = new DB2Level(getCommonSystem(), instanceName);
        dl2Lev.getInternalReleaseNumber(c);

        CommonTrace.write(rtrace, c.getRC());

        // cache it
        if (null != instance) {
            // The DB2Level object is cached even when the query put an error in c.
            instance.setDB2Level(dl2Lev);
        } else {
            db2Level = dl2Lev;
        }

        return (DB2Level) CommonTrace.exit(rtrace, dl2Lev);
    } //end getDB2Level

    /**
     * Get the OS platform for the system
     *
     * @return
     */
    public String getOSPlatform(Context c) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getOSPlatform(Context c)", new Object[]{c});
        }

        // if we've already got the os platform and version, just return it
        if ((null != osPlatformStr) && (null != osVersionStr)) {
            // The cached platform is returned only once the version is also known.
            return (String) CommonTrace.exit(rtrace, osPlatformStr);
        }

        Connection attach = getDASAttach(new Context());

        DB2Level dl2Lev = new DB2Level(getCommonSystem());
        osPlatformStr = dl2Lev.getOsPlatform(c);
        CommonTrace.write(rtrace, c.getRC());
        // use the same session to get the os version
        if (0 == c.getRC()) {
            // The version is read with the same DB2Level object only when the platform query left
            // RC 0.
            osVersionStr = dl2Lev.getOsVersion(c);
        }

        return (String) CommonTrace.exit(rtrace, osPlatformStr);
    }

    /**
     * Get the OS version for the system
     *
     * @return
     */
    public String getOSVersion(Context c) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getOSVersion(Context c)", new Object[]{c});
        }

        // if we've already got the os version, just return it
        if (null != osVersionStr) {
            return (String) CommonTrace.exit(rtrace, osVersionStr);
        }

        // drive the command through the getOSPlatform method as it also gets the
        // OS version
        getOSPlatform(c);

        // Returns null when the platform query failed and the version was never read.
        return (String) CommonTrace.exit(rtrace, osVersionStr);
    }

    /**
     * Maps a protocol display name to its numeric code; the match is exact and case-sensitive.
     * Example: "TCP/IP6" gives 10, while an unknown name such as "tcp/ip" gives 0, the same code
     * as "APPC".
     */
    public short getProtocolType(String protocolName) {
        if (protocolName.equals("APPN")) {
            return 2;
        } else if (protocolName.equals("APPC")) {
            return 0;
        } else if (protocolName.equals("TCP/IP")) {
            return 3;
        } else if (protocolName.equals("TCP/IP4")) {
            return 9;
        } else if (protocolName.equals("TCP/IP6")) {
            return 10;
        } else if (protocolName.equals("LOCAL")) {
            return 6;
        } else if (protocolName.equals("NetBIOS")) {
            return 1;
        } else if (protocolName.equals("NPIPE")) {
            return 7;
        }
        return 0;
    } //end getProtocolType()

    public void updateChildInstance(CANode obj) {
        int counter = 0;
        // The node directory is re-read with refresh, so the child entries reflect the catalog
        // before they are changed.
        Vector instanceNames = this.getNodeDirectoryEntries(true);
        Context refContext = new Context();
        NodeDirectoryEntry ne;

        while (counter < instanceNames.size()) {
            ne = (NodeDirectoryEntry) instanceNames.elementAt(counter);
            refContext = new Context();

            // Each node is uncatalogued and recatalogued with the new system name. refContext is
            // renewed for each node, so an earlier error does not affect later ones.
            getHost().uncatalogNode(ne.getNodeName(), refContext);
            if (refContext.apiOk()) {
                ne.setSystemName(obj.getSystemName());
                getHost().catalogNode(ne, refContext);
            } //end if

            // Each failing node gets its own dialog, and the loop goes on with the next entry.
            if (refContext.apiError()) {
                new MessageDialog(refContext.getDialogParent(),
                        new String[]{refContext.getSQLException().getMessage()}, 0, null, false);
            } //end if...
            counter++;
        } //end while
    }

    /**
     * Builds a node entry from the changed CANode and copies its values into this system and its
     * DAS instance. DASInstance must be non-null, because its fields are written with no check.
     */
    public void setChangeSystemValues(CANode obj) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "setChangeSystemValues(CANode obj)", new Object[]{obj});
        }

        String input = "";

        NodeDirectoryEntry ne = new NodeDirectoryEntry(2);

        ne.setSystemName(obj.getSystemName());
        ne.setNodeName(obj.getName());
        ne.setOSType((short) obj.getOsType());
        ne.setRemoteInstanceName(obj.getRemInstName());
        ne.setComment(obj.getComment());
        // The protocol code from getProtocolType decides which protocol fields are copied into the
        // entry.
        short ptype = getProtocolType(obj.getProtocolName());
        ne.setProtocol(ptype);

        switch (ptype) {
            case 0:
                CACpic appc = obj.getAPPC();
                ne.setSymDestName(appc.getSymDestName());
                ne.setSecurityType((short) appc.getSecurity());
                break;
            case 2:
                break;
            case 1:
                CANetbios netbios = obj.getNETBIOS();
                ne.setRemoteNname(netbios.getNName());
                ne.setAdapter((short) netbios.getAdapter());
                break;
            case 3: // fall through
            case 9:
            case 10:
                CATcpip tcpip = obj.getTCPIP();
                ne.setHostName(tcpip.getHostName());
                // A service name is preferred, then the port number, then an empty string, so the
                // entry never holds a null service name.
                if ((tcpip.getServiceName() != null) && (tcpip.getServiceName().length() > 0)) {
                    ne.setServiceName(tcpip.getServiceName());
                } else if ((tcpip.getPortNumber() != null) && (tcpip.getPortNumber().length() > 0)) {
                    ne.setServiceName(tcpip.getPortNumber());
                } else {
                    ne.setServiceName("");
                }
                break;
            case 6:
                obj.getLOCAL();
                ne.setInstanceName(obj.getRemInstName());
                break;
            case 7:
                CANPipe npipe = obj.getNPIPE();
                ne.setInstanceName(npipe.getInstanceName());
                ne.setComputerName(npipe.getComputerName());
                break;
        } //end switch

        // The node name is upper-cased and trimmed before it is used for the entry, the admin node
        // name and the DAS instance.
        String nodeName = obj.getName().trim().toUpperCase();

        if (adminNodeDirectoryEntry == null) // if new system (i.e. catalog) then attempt set as admin as well.
        {
            adminNodeDirectoryEntry = ne;
        }
        ne.setNodeName(nodeName);
        // setName here changes only the stored name; the static name cache and permanent ID map
        // keep their old key.
        this.setAdminNodeName(nodeName);
        this.setName(obj.getSystemName());

        // DAS instance fields
        DASInstance.setInstanceNodeName(nodeName);
        // The DAS instance takes the node name both as its node name and as its display name.
        DASInstance.setName(nodeName);
        DASInstance.setRemoteInstance(obj.getRemInstName());
        DASInstance.setProtocol(obj.getProtocolName().trim());
        DASInstance.setComment(obj.getComment());
        DASInstance.setNodeType(String.valueOf(obj.getNodeType()));

        // db2 systems fields and method
        CANodeViewObject od = new CANodeViewObject(obj);
        setOSName(od.getPlatform());
        setProtocol(obj.getProtocolName());
        setProtocolParms(od.getProtocolParameters());
        setComment(obj.getComment());

        CommonTrace.exit(rtrace);
    }

    /**
     * Both cache keys use the short display name, so two systems with the same short name give the
     * same key.
     */
    public String getShortKey() {
        return this.getShortName();
    } //end getShortKey

    public String getLongKey() {
        return this.getShortKey();
    } //end getLongKey

    /**
     * Obtain a connection
     *
     * @return Connection
     */
    public Connection getAttach(Context aContext,
            int attachType) {
        // attachType is not used; every attach goes to the DAS through getDASAttach and returns
        // its null Connection.
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "getAttach(Context aContext, int aNodeNumber)", new Object[]{aContext, new Integer(attachType)});
        } // end if

        Connection dummyConnection = null;

        dummyConnection = getDASAttach(aContext);

        return (Connection) CommonTrace.exit(rtrace, dummyConnection);
    } //end getAttach

    /**
     * Frees the resources associated with an attach
     *
     * @param aConnection
     * @return
     */
    public boolean freeAttach(Connection aConnection) {
        CommonTrace rtrace = null;
        if (CommonTrace.isTrace()) {
            rtrace = CommonTrace.create("calbefen", "DB2System", this, "freeAttach(Connection aConnection)", new Object[]{aConnection});
        } // end if

        // Delegates to freeDASAttach, which always reports true.
        return (boolean) CommonTrace.exit(rtrace, freeDASAttach(aConnection));
    }

    public String getCurrentUserId() {
        return getObjectUserid();
    }

    public String getCurrentPassword() {
        return getPassword();
    }

    /**
     * Always throws, so callers must not use this to test sign-in state.
     */
    public boolean isSignedIn() throws RuntimeException {
        // this optional method is not supported
        throw new RuntimeException("Method not supported");
    }

    public InstanceFolder getInstanceFolder() {
        if (instanceFolder == null) {
            instanceFolder = new InstanceFolder(this);
        }

        return instanceFolder;
    }

    /**
     * Get details panel model
     *
     * @return Model
     */
    public DetailsPanelModel getDetailsPanelModel() {
        // The panel shows the admin node name and OS and offers attach and add-system actions; the
        // add action is tied to the parent tree object.
        DetailsPanelModel model = new DetailsPanelModel(this, this.getIcon(), UDBStringPool.get(839) + " - " + getName(), null);

        model.addAttribute(UDBStringPool.get(1439), getAdminNodeName());
        model.addAttribute(UDBStringPool.get(847), getOS());

        model.addObjectSpecificAction(new AttachDB2System(UDBStringPool.get(844)),
                UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_SYSTEM_ACTIONS_ATTACH_SYSTEM), UDBStringPool.get(844));
        model.addGeneralAction((ViewObjectInterface) (this.getParentTreeObject()), new AddDB2System(UDBStringPool.get(843)),
                UDBImageRepository.getIcon(UDBImageRepository.UDB_3P_SYSTEM_ACTIONS_ADD_NEW_SYSTEM), UDBStringPool.get(843));

        return model;
    } //end getDetailsPanelModel

    /**
     * Orders systems by their display names using the locale collator. Any object that is not a
     * DB2System compares as equal (0).
     */
    public int compareTo(Object arg0) {
        int rc = 0;
        if (arg0 instanceof DB2System) {
            rc = collator.compare(this.getName(), ((DB2System) arg0).getName());
        }
        return rc;
    }

} //end DB2System
