/*
 * Describes one catalogued or discovered database instance, together with the connection details
 * of the protocol used to reach it. An entry is built in one of three ways: by reading a discovery
 * reply in a fixed field order, by copying another entry through its getters, or by taking the
 * first protocol section that a CANode defines. Every field starts as "" or 0, so any field a
 * constructor does not set keeps that empty value, and isLocal relies on this. getProtocolName and
 * toString turn the stored protocol code into a name using DiscoveredAdminInstance's codes and
 * names.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

public class DiscoveredInstanceEntry 
{
	/**
	 * Remote instance name, returned by getName; protocols holds a code compared with
	 * DiscoveredAdminInstance's PROTOCOL_* constants.
	 */
	private String instance       = "";
	private int    protocols      = 0;

	/**
	 * Non-empty only for local entries; isLocal tests this field rather than protocols.
	 */
	private String localInstance  = "";
	private String symDestName    = "";
	private int    securityType   = 0;
	/**
	 * fileServer and objectName are set only by the reply and copy constructors; the CANode
	 * constructor leaves them as "".
	 */
	private String fileServer     = "";
	private String objectName     = "";
	private int    adapter        = 0;
	private String networkId      = "";
	private String hostName       = "";
	private String serviceName    = "";
	private String ipAddress      = "";
	private String computerName   = "";
	private String instanceName   = "";
	/**
	 * Kept as text; the CANode constructor renders the node's type with String.valueOf.
	 */
	private        String nodeType  = "";

	/**
	 * Reads fifteen fields from the message in this exact order, so the call order must match the
	 * reply layout; inserting or removing one call shifts every later field.
	 */
	DiscoveredInstanceEntry(DB2Message db2msg)
	{
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredInstanceEntry",
								  this,"DiscoveredInstanceEntry(DB2Message db2msg)",new Object[]{db2msg});
		
		this.instance = db2msg.nextAsciiStr();
		this.protocols = db2msg.nextInt();

		this.localInstance = db2msg.nextAsciiStr();
		this.symDestName = db2msg.nextAsciiStr();
		this.securityType = db2msg.nextInt();
		this.fileServer = db2msg.nextAsciiStr();
		this.objectName = db2msg.nextAsciiStr();
		this.adapter = db2msg.nextInt();
		this.networkId = db2msg.nextAsciiStr();
		this.hostName = db2msg.nextAsciiStr();
		this.serviceName = db2msg.nextAsciiStr();
		this.ipAddress = db2msg.nextAsciiStr();
		this.computerName = db2msg.nextAsciiStr();
		this.instanceName = db2msg.nextAsciiStr();
		this.nodeType = db2msg.nextAsciiStr();
		
		CommonTrace.exit(ct);

	}	

	/**
	 * Copies all fifteen fields through the source's getters, so a null source throws
	 * NullPointerException on the first call.
	 */
	DiscoveredInstanceEntry(DiscoveredInstanceEntry dinst)
	{
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredInstanceEntry",
								  this,"DiscoveredInstanceEntry(DiscoveredInstanceEntry dinst)",new Object[]{dinst});
		
		this.instance = dinst.getName();
		this.protocols = dinst.getProtocols();

		this.localInstance = dinst.getLocalInstance();
		this.symDestName = dinst.getSymDestName();
		this.securityType = dinst.getSecurityType();
		this.fileServer = dinst.getFileServer();
		this.objectName = dinst.getObjectName();
		this.adapter = dinst.getAdapter();
		this.networkId = dinst.getNetworkId();
		this.hostName = dinst.getHostName();
		this.serviceName = dinst.getServiceName();
		this.ipAddress = dinst.getIPAddress();
		this.computerName = dinst.getComputerName();
		this.instanceName = dinst.getInstanceName();
		this.nodeType = dinst.getNodeType();
		
		CommonTrace.exit(ct);

	}	
	
	/**
	 * Sets instance and nodeType, then the details of at most one protocol. The if/else chain
	 * checks LOCAL, APPC, NETBIOS, APPN, TCPIP and NPIPE in that order, so a node that defines
	 * both LOCAL and TCPIP becomes a LOCAL entry and its TCP/IP host is not kept.
	 */
	DiscoveredInstanceEntry(CANode node)
	{
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredInstanceEntry",
								  this,"DiscoveredInstanceEntry(CANode node)",new Object[]{node});
		
		instance = node.getRemInstName();
		// Stays in place when the node defines none of the checked protocols; such an entry has
		// only instance and nodeType set, and getProtocolName returns " ".
		protocols = DiscoveredAdminInstance.PROTOCOL_UNKNOWN;

		nodeType = String.valueOf(node.getNodeType());

		// take the protocol details from whichever protocol the node defines
		if (node.getLOCAL()!=null)
        {
			protocols = DiscoveredAdminInstance.PROTOCOL_LOCAL;

			// If this instance name is empty or null, protocols is still LOCAL but isLocal returns
			// false.
			localInstance = node.getLOCAL().getInstanceName();
		}
		else if (node.getAPPC()!=null)
		{
			protocols = DiscoveredAdminInstance.PROTOCOL_APPC;

			symDestName = node.getAPPC().getSymDestName();
			securityType = node.getAPPC().getSecurity();
		}
		else if (node.getNETBIOS()!=null)
		{
			protocols = DiscoveredAdminInstance.PROTOCOL_NETBIOS;

			adapter = node.getNETBIOS().getAdapter();
	  	}
		else if (node.getAPPN()!=null)
		{
			// Only networkId is taken for APPN; the other fields keep their empty defaults.
			protocols = DiscoveredAdminInstance.PROTOCOL_APPN;

			networkId = node.getAPPN().getNetworkId();
			}
		else if (node.getTCPIP()!=null)
		{
			protocols = DiscoveredAdminInstance.PROTOCOL_TCPIP;

			// Only this branch fills ipAddress; the reply constructor reads it as its own field.
			hostName = node.getTCPIP().getHostName();
			serviceName = node.getTCPIP().getServiceName();
			ipAddress = node.getTCPIP().getIpAddress();
		}
		else if (node.getNPIPE()!=null)
		{
	        protocols = DiscoveredAdminInstance.PROTOCOL_NPIPE;
			// computerName and instanceName are set only here or by the reply and copy
			// constructors.
			computerName = node.getNPIPE().getComputerName();
			instanceName = node.getNPIPE().getInstanceName();

		}

		CommonTrace.exit(ct);
	}
	
	/** Getters ----------------------------------------------------------------------------- */
	public String getName() {return instance;}

	/** Getters ----------------------------------------------------------------------------- */
	public int getProtocols() {return protocols;}

	
	/** Getters ----------------------------------------------------------------------------- */
	
	public boolean isLocal()
	{
    	CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredInstanceEntry",
				  	this,"isLocal()");
		boolean returnValue=false;
	
        // Fields start as "", so only a non-empty localInstance marks the entry as local; a TCPIP
        // entry with an empty localInstance is not local.
        if (localInstance != null && localInstance.length() > 0)  returnValue=true;

		return((CommonTrace.exit(ct,returnValue)));

	}

	/** Getters ----------------------------------------------------------------------------- */
	public String getLocalInstance() {
		return localInstance;
	}

	/** Getters ----------------------------------------------------------------------------- */
	public String getSymDestName() {
		return symDestName;
	}

	public int getSecurityType() {
		return securityType;
	}

	public String getFileServer() {
		return fileServer;
	}

	public String getObjectName() {
		return objectName;
	}

	public int getAdapter() {
		return adapter;
	}

	public String getNetworkId() {
		return networkId;
	}
	public String getHostName() {
		return hostName;
	}

	public String getServiceName() {
		return serviceName;
	}

	public String getComputerName() {
		return computerName;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public String getNodeType() {
		return nodeType;
	}

	public String getIPAddress() {
		return ipAddress;
	}


	/** Getters ----------------------------------------------------------------------------- */
	public String getProtocolName()
	{
		// Maps the single code in protocols to its name, including APPN; any other value, such as
		// 0 or a combination of bits, returns a single space.
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredInstanceEntry",
								  this,"getProtocolName()");
		
		Object returnValue=null;
		switch (protocols)
		{
			case DiscoveredAdminInstance.PROTOCOL_NETBIOS:
				returnValue=DiscoveredAdminInstance.PROTOCOL_NETBIOS_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_TCPIP:
				returnValue= DiscoveredAdminInstance.PROTOCOL_TCPIP_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_APPC:
				returnValue=DiscoveredAdminInstance.PROTOCOL_APPC_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_IPXSPX:
				returnValue=DiscoveredAdminInstance.PROTOCOL_IPXSPX_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_LOCAL:
				returnValue=DiscoveredAdminInstance.PROTOCOL_LOCAL_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_NPIPE:
				returnValue=DiscoveredAdminInstance.PROTOCOL_NPIPE_NAME;
				break;
            case DiscoveredAdminInstance.PROTOCOL_APPN:
				returnValue=DiscoveredAdminInstance.PROTOCOL_APPN_NAME;
				break;
            default:
				returnValue=" ";
				break;
		}; // end of Case

		return((String)(CommonTrace.exit(ct,(String)returnValue)));

	}

	/**
	 * Lists every field with both the numeric protocol and its name, for example "protocol= 2
	 * ,protocolName= TCP/IP"; the name comes from the traced getProtocolName.
	 */
	public String toString() {

		return ("instance= "+instance+" ,protocol= "+protocols+" ,protocolName= "+getProtocolName()+
		" ,localInstance= "+localInstance+" ,symDestName= "+symDestName+" ,securityType= "+securityType+
		" ,fileServer= "+fileServer+" ,objectName= "+objectName+" ,adapter= "+adapter+" ,networkId= "+networkId+" ,hostName= "+hostName+
		" ,serviceName= "+serviceName+" ,ipAddress= "+ipAddress+
		" ,computerName= "+computerName+" ,instanceName= "+instanceName+" ,nodeType= "+nodeType);
	}

	}
