package norvorio;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.tools.ca.gui.CAAddSystemDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.shared.ims.IMSPath;
import com.ibm.db2.tools.shared.ims.IMSPlexVector;
import com.ibm.db2.tools.shared.ims.IMSUserGroup;

import common.ContainerColumn;
import common.GenericObjectVector;

import calbefen.DB2System;
import calbefen.DB2SystemFolder;
import calbefen.DB2UDBObject;
import calbefen.Host;
import calbefen.Instance;

import java.io.File;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

import navigator.DetailsPanelModel;
import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.PluginRepository;
import navigator.Refreshable;

/**
 *<code><b> IMSPlexFolder </b></code> is a subclass of
 * <code> DB2System </code> It holds information about an IMS Plex.
 */

public class IMSPlexFolder extends DB2System implements Refreshable
                                                        {
	private String name;

	private String adminNodeName;

	private String osName;

	private short osType;

	private String type;

	private String protocol;

	private String protocolParms;

	private String comment;

	private String imsHost;

	private String port;

	private String userId = null;

	private String password = null;

	public static boolean cancelPushed = false;

	private boolean attachSuccessful = false;

	private Vector systemsVector = new Vector(); // vector of imsInstanceFolders 
                                                 // in plex

	private Vector plexLevelResources = new Vector(); // vector of resources and
                                                        // their verbs

	private Vector systemLevelResources = new Vector();

	private Vector plexFolderResources = new Vector();

	private Vector mbrFolderResources = new Vector();

	private Vector mbrResources = new Vector();

	private IMSXMLEntry xmlEntry; // entry retrieved from XML file

	private IMSSystemGroupFolder groupFolder = null;

	private IMSSystemMemberFolder imsInstanceFolder = null;

	private Host host = null;

	public static String systemsXMLFile = IMSPath.PLEX_DATA_PATH
			+ File.separator + "IMSPlexes.xml";

	public static String clientXMLFile = IMSPath.PLEX_DATA_PATH
			+ File.separator + "IMSPlexClients.xml";

	public static String OMZipFile = IMSPath.PLEX_DATA_PATH + File.separator
			+ "om.zip";

	public static String DTDFile = IMSPath.SCHED_DATA_PATH + File.separator
			+ "imsout.dtd";

	public static String syntaxXMLFile = "com/ibm/db2/tools/shared/ims/cmd_dialogs/data/cslcmds.xml";

	protected String xmlFileName = systemsXMLFile;

	protected String clientFile = clientXMLFile;

	protected String syntaxFile = syntaxXMLFile;

	public boolean flag = false;

	public JFrame parentFrame; // parent JFrame (for modality)

	/**
	 * Constructor that creates the IMS Plex folder from a plex entry.
	 * 
	 * @param plex --
	 *        the IMS Plex entry
	 * @param host --
	 *        the host to which to connect
	 */
	public IMSPlexFolder(IMSPlexEntry plex, Host host) {

		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "IMSPlexFolder(IMSPlexEntry entry,Host host)", new Object[]{plex, host});
		}

		this.host = host;
		create(plex.getPlexName(), plex.getIPAddress(), plex.getPortNumber(), plex.getComment());
		getIMSSystems();
		createHashEntry(false);

		setContainer(false);
		setDefined(true);

		CommonTrace.exit(trace);
	}

	/**
	 * Constructor that creates the IMS Plex folder from a CANode and generates its XML entry.
	 * 
	 * @param obj --
	 *        a CANode object
	 * @param parent --
	 *        the JFrame which calls this class
	 * @param host --
	 *        the host to which to connect
	 */
	public IMSPlexFolder(CANode obj, JFrame parent, Host host) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "IMSPlexFolder(CANode obj,JFrame pFrame, Host host)", new Object[]{obj, parent, host});
		}

		this.parentFrame = parent;
		this.host = host;
		// A fresh XML entry is needed before setXMLValues fills it from the node.
		xmlEntry = new IMSXMLEntry(); //create a new entry object
		flag = setXMLValues(obj);
		if (flag) {
			createHashEntry(true);
		}
		setContainer(false);
		setDefined(true);
		CommonTrace.exit(trace);

	}

	/**
	 * Private method to create a hash of the entry currently being added.
	 */
	private void createHashEntry(boolean fromNode) {

		IMSPlexVector plexVector = IMSPlexVector.getSingleInstance();

		Hashtable entry = new Hashtable(); // get the entry kept in this
                                            // object, add it into the hashtable

		entry.put(IMSPlexVector.NAME, this.getName());
		entry.put(IMSPlexVector.HOST, this.getHostName());
		entry.put(IMSPlexVector.PORT, this.getServiceName());

		// The plex-vector holds one entry per plex name, so an existing entry under this name is
		// dropped before the rebuilt one is added at the end; without this a second entry with the
		// same name would remain.
		if (fromNode == false) {
			Hashtable sysEntry = plexVector.getPlexEntry(this.getName());
			if (!sysEntry.isEmpty()) { // it exists, remove it
				plexVector.removeEntry(sysEntry);
			}
			if (!getGroupVector().isEmpty()) {
				Vector groups = getGroupVector();
				Vector vec = new Vector();
				for (int i = 0; i < groups.size(); i++) { // iterate thru the entry and
                                                           // get all groups

					IMSUserGroupFolder group = (IMSUserGroupFolder) groups.elementAt(i);
					Vector members = new Vector();
					String groupName = group.getName();
					IMSUserGroup iGroup = new IMSUserGroup(groupName);

					// A group with no members is still added, but without a member vector or IMS
					// and RM versions.
					if (!group.getMbrVector().isEmpty()) { // there are members
						members = group.getMbrVector();
						iGroup.setMbrVector(members);

						String imsVer = group.getIMSMemberVersion();
						String rmVer = group.getRMMemberVersion();
						iGroup.setIMSVersion(imsVer);
						iGroup.setRMVersion(rmVer);
					}

					vec.addElement(iGroup);
				}
				entry.put(IMSPlexVector.GROUPS, vec);
			}

		} else {
			// Entries built from a CANode are new, so no earlier entry under this name is looked
			// up or removed; the group list is gathered the same way as in the branch above.
			if (!getGroupVector().isEmpty()) {
				Vector groups = getGroupVector();
				Vector vec = new Vector();
				for (int i = 0; i < groups.size(); i++) { // iterate thru the entry
                                                           // and get all groups

					IMSUserGroupFolder group = (IMSUserGroupFolder) groups.elementAt(i);
					Vector members = new Vector();
					String groupName = group.getName();
					IMSUserGroup iGroup = new IMSUserGroup(groupName);

					if (!group.getMbrVector().isEmpty()) { // there are members
						members = group.getMbrVector();
						iGroup.setMbrVector(members);

						String imsVer = group.getIMSMemberVersion();
						String rmVer = group.getRMMemberVersion();
						iGroup.setIMSVersion(imsVer);
						iGroup.setRMVersion(rmVer);
					}

					vec.addElement(iGroup);
				}
				entry.put(IMSPlexVector.GROUPS, vec);
			}
		}

		plexVector.addEntry(entry); //add the new entry to the vector

	}

	public boolean getAddFlag() {
		return flag;
	}

	/**
	 * This method create an IMSPlex. It is called from within the 1st overloaded constructor.
	 */
	public void create(String pName, String pHost, String port, String pComment) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "create(String name,String ipAddr,String port,String comment)", new Object[]{pName, pHost, port, pComment});
		}

		xmlEntry = new IMSXMLEntry();
		xmlEntry.setSystemName(pName);
		xmlEntry.setIPAddress(pHost);
		xmlEntry.setPortNumber(port);

		if (pComment == null) {
			xmlEntry.setComment(null);
		} else {
			xmlEntry.setComment(pComment);
		}

		setName(xmlEntry.getSystemName());
		setHostName(xmlEntry.getIPAddress());
		setServiceName(xmlEntry.getPortNumber());
		setComment(xmlEntry.getComment());
		setAdminNodeName(xmlEntry.getSystemName());
		setOSName(IMSPlexStringPool.get(53));

		imsHost = xmlEntry.getIPAddress();
		String prt = xmlEntry.getPortNumber();
		String string;
		string = xmlEntry.getComment();
		setProtocol(IMSPlexStringPool.get(54));
		setType(IMSPlexStringPool.get(1));

		// Setting this marks details as already loaded for this plex.
		gotDetails = true;

		// The folder is only added to its parent's collection once it has a parent in the tree.
		if (getParentTreeObject() != null) { // may not have a parent in the tree yet
			((DB2SystemFolder) getParentTreeObject()).addChildToCollection(this);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Method to set the values for this class for the IMS Plex passed in from a CANode object. This
	 * gets called from the constructor which takes in this CANode object
	 * <p>
	 * The return value is a boolean.
	 * 
	 * @param is Boolean value - true if successful.
	 */

	private boolean setXMLValues(CANode obj) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSJPlexFolder", this, "setXMLValues(CANode obj)", new Object[]{obj});
		}
		String ipAddress = new String();
		boolean flag = false;
		CATcpip tcpIP = obj.getTCPIP();

		xmlEntry.setSystemName(obj.getSystemName());
		xmlEntry.setIPAddress(tcpIP.getHostName());
		int checkPort = 1;

		// The port is only parsed here to check it; Integer.decode also accepts forms such as
		// "0x1F" or "-5", so those pass the check.
		try {
			Integer.decode(tcpIP.getPortNumber());
		} catch (NumberFormatException e) {
			String file = IMSPlexStringPool.get(23);
			String msg = IMSPlexStringPool.get(0);
			String msgNum = "CSLN082E";
			String detail = IMSPlexStringPool.get(2);

			JFrame parentFrame = new JFrame();
			parentFrame.setIconImage((CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL)).getImage());
			CommonMessage errMsg = new CommonMessage(parentFrame, msg, file, JOptionPane.ERROR_MESSAGE, msgNum, detail, 0, null, true);
			// On a bad port the entry is left without a port or comment, no XML entry is generated
			// and the method returns false, so the constructor does not create the hash entry.
			checkPort = 0;
		}

		if (checkPort == 1) {
			xmlEntry.setPortNumber(tcpIP.getPortNumber());

			if (obj.getComment() == null) {
				xmlEntry.setComment(null);
			} else {
				xmlEntry.setComment(obj.getComment());
			}

			// The returned value becomes the add flag read by getAddFlag; setIMSValues runs
			// whether or not generation succeeded.
			boolean success = xmlEntry.generateEntry(parentFrame);
			setIMSValues();

			// The trace is exited only on this path; the bad-port path returns without it.
			CommonTrace.exit(trace);

			return success;
		}
		return flag;
	}

	/**
	 * Method to copy the values of the XML entry into this IMSPlexFolder
	 */
	private void setIMSValues() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "setIMSValues()");
		}

		setName(xmlEntry.getSystemName());
		setUserId(null);
		setHostName(xmlEntry.getIPAddress());
		setServiceName(xmlEntry.getPortNumber());
		setComment(xmlEntry.getComment());
		setAdminNodeName(xmlEntry.getSystemName());
		setOSName(IMSPlexStringPool.get(53));

		imsHost = xmlEntry.getIPAddress();
		port = xmlEntry.getPortNumber();
		comment = xmlEntry.getComment();

		setProtocol(IMSPlexStringPool.get(54));
		setType(IMSPlexStringPool.get(1));

		gotDetails = true;

		if (getParentTreeObject() != null) { // may not have a parent in the tree yet
			((DB2SystemFolder) getParentTreeObject()).addChildToCollection(this);
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Method using a JDialog, that brings up the window to enable the user to change the details of
	 * the IMSPlex.
	 * 
	 * @param dialogParent
	 *        the JFrame parent of the dialog
	 */
	public void alterInteractive(JFrame dialogParent) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "alterInteractive(JFrame dialogParent)", new Object[]{dialogParent});
		}

		String system;
		String host;
		String port;
		String comment;
		Vector parms =
			new CAAddSystemDialog(dialogParent, getName(), getHostName(), getServiceName(), getComment()).returnParmVector(); // open the CA Add System Dialog

		// A null vector means the dialog returned no values, and nothing is changed.
		if (parms != null) {
			system = (String) parms.elementAt(0);
			host = (String) parms.elementAt(1);
			port = (String) parms.elementAt(2);
			comment = (String) parms.elementAt(3);

			// The port is parsed first so that bad input shows the error message and leaves both
			// the XML entry and this folder unchanged.
			try {
				Integer.decode(port);
				changeSystemParms(dialogParent, system, host, port, comment);
				refreshChange();
			} catch (NumberFormatException e) {
                JFrame parentFrame = new JFrame();
				String file2 = IMSPlexStringPool.get(23);
				String msg2 = IMSPlexStringPool.get(0);
				String msgNum2 = "CSLN082E";
				String detail2 = IMSPlexStringPool.get(2);
				parentFrame.setIconImage((CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE_SMALL)).getImage());
				CommonMessage p2 = new CommonMessage(parentFrame, msg2, file2, JOptionPane.ERROR_MESSAGE, msgNum2, detail2, 0, null, true);
			}
		}
		CommonTrace.exit(trace);
	}

	/**
	 * Method to set the values of the IMS Plex after the user has changed one or more values via
	 * the dialog.
	 * 
	 * @param parent
	 *        the parent JFrame that calls the dialog
	 * @param systemName
	 *        the name of the IMS Plex
	 * @param hostName
	 *        the IP address of the IMS Plex
	 * @param port
	 *        the port number of the IMS Plex
	 * @param comment
	 *        the comment associated with the IMS Plex
	 */
	public void changeSystemParms(JFrame parent, String systemName, String hostName, String port, String comment) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPplexFolder", this, "IMSPlexFolder(JFrame parent,String systemName,String hostName,String port, String comment)", new Object[]{parent, systemName, hostName, port, comment});
		}

		String oldName;
		oldName = getName();

		// The old name is compared before the fields are overwritten below; the XML entry is
		// changed in place when the name is kept and through the rename path when it differs.
		if (this.name.equals(systemName)) {
			xmlEntry.changeOrgPlexParms(parent, systemName, hostName, port, comment);
		} else { // the system name has been changed
			xmlEntry.changePlexParms(parent, systemName, hostName, port, comment);
		}

		// Changing any plex parameter clears the held userid and password, so the next refresh
		// connects to the host again.
		userId = null;
		password = null;
		this.name = systemName;
		this.imsHost = hostName;
		this.port = port;
		this.comment = comment;

		// The plex-vector entry is looked up by the old name, because this.name already holds the
		// new one; createHashEntry then adds an entry under the new name.
		IMSPlexVector plexVector = IMSPlexVector.getSingleInstance();
		Hashtable returnedEntry = plexVector.getPlexEntry(oldName);
		plexVector.removeEntry(returnedEntry);

		createHashEntry(false);
		CommonTrace.exit(trace);
	}

	public void obtainDetails() {
		int i = 0;

		name = xmlEntry.getSystemName();
		adminNodeName = xmlEntry.getSystemName();

		Context context = new Context(null);
		setTypeFromInstance(getDASInstance(), context);
		imsHost = xmlEntry.getIPAddress();
		port = xmlEntry.getPortNumber();
		protocolParms = getProtocolParms();
		comment = xmlEntry.getComment();

		gotDetails = true;

	}

	public boolean setTypeFromInstance(Instance dasInstance, Context context) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "setTypeFromInstance(Instance instance,Context context)", new Object[]{dasInstance, context});
		}
		int i = 0;

		boolean bool = true;
		setChanged();
		notifyObservers("REPLACE");
		clearChanged();

		CommonTrace.exit(trace);
		return bool;
	}

	public Vector getNodeDirectoryEntries(boolean forceRefresh, Context context) {
		return systemsVector;
	}

	public void setName(String name) {

		this.name = name;
	}

	public void setAdminNodeName(String nodeName) {

		this.adminNodeName = nodeName;
	}

	public void setOSName(String os) {

		this.osName = os;
	}

	public void setType(String type) {

		this.type = type;
	}

	public void setProtocol(String protocol) {

		this.protocol = protocol;
	}

	public void setProtocolParms(String parms) {

		this.protocolParms = parms;
	}

	public void setComment(String comment) {

		this.comment = comment;
	}

	public void setHostName(String host) {
		this.imsHost = host;
	}

	public void setUserId(String id) {
		this.userId = id;
	}

	public void setPassword(String pswd) {
		this.password = pswd;
	}

	public void setServiceName(String port) {
		this.port = port;
	}

	public String getUserId() {
		return userId;
	}

	public String getPassword() {
		return password;
	}

	public Host getHost() {
		return this.host;
	}

	public String getHostName() {
		return this.imsHost;
	}

	public String getServiceName() {
		return this.port;
	}

	public IMSXMLEntry getXMLEntry() {
		return this.xmlEntry;
	}

	public Instance getDASInstance() {

		return imsInstanceFolder; // the member folder serves as the instance
	}

	/*
	 * creates a connection to a host system with the user defined userid and password and obtains
	 * the instance objects
	 */
	public void createConnectionToHost(Context context) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "createConnectionToHost(Context context)", new Object[]{context});
		}
		IMSPlexVector plexVector = IMSPlexVector.getSingleInstance();
		Hashtable returnedEntry = plexVector.getPlexEntry(this.getName());
		// A stored userid means the host was attached before, so the held credentials are reused
		// and only the members are reloaded.
		if (returnedEntry.containsKey(IMSPlexVector.USERID)) { // check if it contains the key for
                                                                // the userId...if so skip this part
			userId = (String) returnedEntry.get(IMSPlexVector.USERID);
			password = (String) returnedEntry.get(IMSPlexVector.PASSWORD);

			refreshInstances(); // obtain the instance information and display
		} else {
			// When the attach fails the credentials are cleared so the next refresh tries to
			// connect again.
			attachSuccessful = plexVector.createHostConnection(returnedEntry, context);
			if (attachSuccessful) {
				userId = (String) returnedEntry.get(IMSPlexVector.USERID);
				password = (String) returnedEntry.get(IMSPlexVector.PASSWORD);
				refreshInstances();
			} else {
				userId = null;
				password = null;
			}
		}

		CommonTrace.exit(trace);
	}

	public boolean createConnection(Context context) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "createConnection(Context context)", new Object[]{context});
		}

		IMSPlexVector plexVector = IMSPlexVector.getSingleInstance();
		Hashtable returnedEntry = plexVector.getPlexEntry(this.getName());

		// This path also marks the attach as successful, unlike createConnectionToHost, so callers
		// can read the outcome from the return value.
		if (returnedEntry.containsKey(IMSPlexVector.USERID)) { // check if it contains the key for
                                                                // the userId...if so skip this part
			userId = (String) returnedEntry.get(IMSPlexVector.USERID);
			password = (String) returnedEntry.get(IMSPlexVector.PASSWORD);
			refreshInstances(); // obtain the instance information and display
			attachSuccessful = true;
		} else {
			attachSuccessful = plexVector.createHostConnection(returnedEntry, context);

			if (attachSuccessful) {
				userId = (String) returnedEntry.get(IMSPlexVector.USERID);
				password = (String) returnedEntry.get(IMSPlexVector.PASSWORD);
				refreshInstances();
			} else {
				userId = null;
				password = null;
			}

		}

		CommonTrace.exit(trace);
		return attachSuccessful;
	}

	/*
	 * Refreshes the tree and reloads the members of the plex from the XML entry
	 */
	public void refreshInstances() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "refreshInstances()");
		}

		// Clearing the cache first makes the tree drop its current children before the member
		// vector is replaced.
		refreshChange(); //remove all current members and reobtain them

		Vector mbrs = xmlEntry.getMembersVector(this);

		// An empty or null member list keeps the previous vector instead of replacing it.
		if (mbrs != null && !mbrs.isEmpty()) {
			setIMSVector(mbrs);
		}

		CommonTrace.exit(trace);
	}

	// true if the last attach succeeded
	public boolean isAttachSuccess() {
		return attachSuccessful;
	}

	/*
	 * rebuilds the vector of IMS systems defined in the plex
	 */
	public void getIMSSystems() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "getIMSSystems()");
		}

		// Unlike refreshInstances, this replaces the vector even when the result is null or empty.
		Vector mbrs = xmlEntry.getMembersVector(this);
		setIMSVector(mbrs);

		CommonTrace.exit(trace);
	}

	public String getAdminNodeName() {

		details();
		return this.adminNodeName;
	}

	public String getOS() {
		details();
		return osName;
	}

	public String getType() {
		details();
		return type;
	}

	public String getProtocol() {
		details();
		return protocol;
	}

	public String getComment() {
		details();
		return comment;
	}

	public boolean isParent(DB2UDBObject o) {

		return (o != null);
	}

	public boolean isSystemMVS() {

		return true;
	}

	public boolean isSystemDRDA() {

		return true;
	}

	public String getName() {

		return name;
	}

	/**
	 * Builds a string such as "<label>=host1, <label>=5000" from the pool labels, the host and the
	 * port.
	 */
	public String getProtocolParms() {

		String hostStr = ""; //$NON-NLS-1$
		String portStr = ""; //$NON-NLS-1$
		hostStr = IMSPlexStringPool.get(51) + "=" + imsHost; // $NON-NLS-1$
		portStr = hostStr + ", " + IMSPlexStringPool.get(52) + "=" + port; // $NON-NLS-1$
                                                                                                    // //$NON-NLS-2$

		return portStr;
	}

	public Context getChildren(Vector children, NavFilterCriteria filter, Retryable ret) {

		// Each call builds new member and group folders and replaces the ones held, so
		// getDASInstance returns the folder from the most recent call.
		imsInstanceFolder = new IMSSystemMemberFolder(this);
		groupFolder = new IMSSystemGroupFolder(this, this.getName());
		children.addElement(imsInstanceFolder);
		children.addElement(groupFolder);
		return null;

	}

	public Context loadChildren(NavFilterCriteria filter, Retryable ret, boolean flag) {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this,
					"loadChildren(NavFilterCriteria criteria,Retryable retry)", new Object[]{filter, ret});
		}

		Context context = new Context();
		Vector ch = new Vector();

		// Filter and retry arguments are not passed on; the two child folders are always built.
		getChildren(ch, (NavFilterCriteria) null, (Retryable) null);

		// Set this as the parent
		if (ch != null) {
			for (int i = 0; i < ch.size(); i++) {
				if (ch.elementAt(i) instanceof DB2UDBObject)
					((DB2UDBObject) ch.elementAt(i)).setParentTreeObject(this);
			}
		}

		//populate the collection
		if (objCollection != null) {
			objCollection.setVectorContents(ch);
		} else {
			objCollection = new GenericObjectCollection(ch, context, this);
			objCollection.setClassname(IMSSystemMemberFolder.class.getName());
		}
		CommonTrace.exit(trace);

		return context;
	}

	/**
	 * Connects to the host if no userid and password are held, otherwise reloads the members.
	 * 
	 * @return boolean -- always true.
	 */
	public boolean refresh() {

		Context context = new Context();

		// Any missing or empty userid or password leads to a new connection; only when both are
		// present and non-empty are the members reloaded without connecting.
		if (getUserId() == null && getPassword() == null) {
			createConnectionToHost(context);
		} else if (getUserId() == null || getPassword() == null) {
			createConnectionToHost(context);
		} else {
			if (getUserId().length() == 0 || getPassword().length() == 0) {
				createConnectionToHost(context);
			} else {
				refreshInstances();
			}
		}

		return true;
	}

	public void refreshChange() { // NAV-- tells the gui to update on
                                    // refresh...what is displayed in the tree,
                                    // ie. to reobtain the instances

		gotDetails = false;
		details();
		setChanged();
		notifyObservers("CLEARCACHE_REMOVE_CHILDREN");
		clearChanged();
	}

	public GenericObjectVector getInstances(boolean forceRefresh, Context context) {
		GenericObjectVector ch = null;
		// The member folder is created here if getChildren has not run yet.
		if (imsInstanceFolder == null)
			imsInstanceFolder = new IMSSystemMemberFolder(this);
		ObjectCollection coll = imsInstanceFolder.getChildren((NavFilterCriteria) null,
				(Retryable) null, forceRefresh, context);
		if (coll != null)
			ch = coll.getVector();
		return ch;

	}

	public CommonContext remove() {

		CommonContext context = null;
		boolean deleted = false;
		boolean commit = true;
		int cancel = 0;
		int failCount = 0;

		// The plex is removed from the XML file before the in-memory state; since deleted is false
		// and failCount is zero here, the else branch below always runs.
		xmlEntry.removePlex(getName());

		if (!deleted && (failCount > 0)) {
			commit = false;
		} else {
			setDeleted();
			setChanged();
			notifyObservers("DELETE");
			clearChanged();
			// Observers are told of the delete before they are detached, otherwise they would
			// never receive it.
			deleteObservers();
			deleted = true;
			IMSPlexVector plexVectObj = IMSPlexVector.getSingleInstance();
			Hashtable returnedEntry = plexVectObj.getPlexEntry(this.getName());
			plexVectObj.removeEntry(returnedEntry); // remove the hashtable of
                                                     // the system from the
                                                     // vector
		}
		return context;
	}

	// Following methods come from use of systemsObject vector
	public void setIMSVector(Vector ims) {
		this.systemsVector = ims;
	}

	public Vector getIMSVector() {
		return this.systemsVector;
	}

	public Vector getGroupVector() {

		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "getGroupVector()");
		}

		CommonTrace.exit(trace);
		return xmlEntry.getUserGroupsVector(this);
	}

	public void getData(Object[] obj, Object o) {
		this.getDisplayData(obj);
	}

	/**
	 * The array needs at least seven slots, one per detail column; any exception while filling it
	 * is ignored and leaves the remaining slots as they were.
	 */
	public void getDisplayData(Object[] obj) { // fills one row of the details view
		try {
			obj[0] = this;
			obj[1] = getAdminNodeName();
			obj[2] = getOS();
			obj[3] = getType();
			obj[4] = getProtocol();
			obj[5] = getProtocolParms();
			obj[6] = getComment();
		} catch (Exception exc) {
		}
	}

	/**
	 * The column order here must match the slot order filled in getDisplayData.
	 */
	public ContainerColumn[] getDetailColumns() {

		return new ContainerColumn[]{new ContainerColumn(IMSPlexStringPool.get(55),
				NavObject.class),
				new ContainerColumn(IMSPlexStringPool.get(56), String.class),
				new ContainerColumn(IMSPlexStringPool.get(57),
						String.class),
				new ContainerColumn(IMSPlexStringPool.get(58), String.class),
				new ContainerColumn(IMSPlexStringPool.get(59), String.class),
				new ContainerColumn(IMSPlexStringPool.get(60),
						String.class),
				new ContainerColumn(IMSPlexStringPool.get(61),
						String.class)};
	}

	public NavAction[] getPopupActions() {

		Object test = null;
		return PluginRepository.updateActions((new IMSPlexFolderActions(this)).makeActions(0),
				this);

	}

	/**
	 * A null vector is ignored, so the earlier resources are kept.
	 */
	public void setPlexFolderResources(Vector resources) {

		if (resources != null) {
			this.plexFolderResources = resources;
		}

	}

	public Vector getPlexFolderResources() {
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()) {
			ctrace = CommonTrace.create("norvorio", "IMSPlexFolder", this, "getPlexLevelResources()");

		}

		Vector version1Resources = new Vector();
		// Every clickable resource built from a plex folder resource gets the same flag string.
		String resourceFlags = "00080100"; // flags passed to each clickable resource

		// One clickable resource is made for each pair of resource and verb, so two resources with
		// three verbs each give six entries.
		for (int i = 0; i < plexFolderResources.size(); i++) {
			Vector verbs = ((IMSResource) plexFolderResources.elementAt(i)).getVerbVector();
			for (int j = 0; j < verbs.size(); j++) {
				IMSClickableResource cr =
					new IMSClickableResource((IMSResource) plexFolderResources.elementAt(i),
							(IMSVerb) verbs.elementAt(j), resourceFlags);
				version1Resources.addElement(cr);

			}
		}

		CommonTrace.exit(ctrace);
		return version1Resources;
	}

	public void setMbrFolderResources(Vector resources) {

		if (resources != null) {
			this.mbrFolderResources = resources;
		}
	}

	public Vector getMbrFolderResources() {
		return mbrFolderResources;

	}

	public void setMbrResources(Vector resources) {

		if (resources != null) {
			this.mbrResources = resources;
		}
	}

	public Vector getMbrResources() {
		return mbrResources;

	}

	public boolean canRefresh() {
		return false;
	}

	public DetailsPanelModel getDetailsPanelModel() {
		// The details panel shows host and port plus a fixed operating-system value from the
		// string pool.
		DetailsPanelModel model = new DetailsPanelModel(this, getIcon(), (IMSPlexStringPool.get(41) + " - " + getName()), null);

		model.addAttribute((IMSPlexStringPool.get(51)), getHostName());
		model.addAttribute((IMSPlexStringPool.get(52)), getServiceName());
		model.addAttribute((IMSPlexStringPool.get(57)), (IMSPlexStringPool.get(53)));
		return model;
	}

}
