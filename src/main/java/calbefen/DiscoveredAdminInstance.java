/*
 * Holds one remote administration instance read from a discovery reply, and turns its numeric
 * platform and protocol codes into display names. The constructor reads the reply fields in a
 * fixed order and stores them, and the getters return them unchanged. getOsTypeName maps osType
 * through the PLATFORM_* codes to the matching OS_*_NAME string. getProtocolName maps protocol
 * through the PROTOCOL_* codes to the PROTOCOL_*_NAME strings. The other entry classes in the
 * package use the same public protocol codes and names for their own mappings.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

public class DiscoveredAdminInstance 
{
	/**
	 * remoteInstance is what getServer returns; workstation is what getWorkstation returns.
	 */
	private String workstation,remoteInstance;
	/**
	 * osType selects the result of getOsTypeName and protocol selects the result of
	 * getProtocolName; ulSupported keeps the raw integer from the reply and is only returned.
	 */
	private int osType, protocol, ulSupported;
	private String symDestName;
	/**
	 * securityType and adapter are read from the reply as ints and narrowed to short, so only the
	 * low 16 bits survive; a sent value of 65537 (0x10001), for example, is stored as 1.
	 */
	private short  securityType;
	private String fileServer, objectName;
	private short adapter;
	private String networkId;
	private String hostName, serviceName;
	private String computerName;

	private boolean isDiscovered = false;
	
	/**
	 * Platform codes run from 0x00 to 0x12 without gaps and are compared with osType;
	 * PLATFORM_UNKNOWN and PLATFORM_UNKNOWN_DRDA have no case of their own in getOsTypeName, so
	 * both give OS_UNKNOWN_NAME.
	 */
	public static final int PLATFORM_UNKNOWN  =	0x00;
	public static final int PLATFORM_OS2 = 0x01;
	public static final int PLATFORM_DOS = 0x02;
	public static final int PLATFORM_WINDOWS = 0x03;
	public static final int PLATFORM_AIX = 0x04;
	public static final int PLATFORM_NT  =	0x05;
	public static final int PLATFORM_HP = 0x06;
	public static final int PLATFORM_SUN = 0x07;
	public static final int PLATFORM_MVS_DRDA = 0x08;
	public static final int PLATFORM_AS400_DRDA = 0x09;
	public static final int PLATFORM_VM_DRDA = 0x0a;
	public static final int PLATFORM_VSE_DRDA = 0x0b;
	public static final int PLATFORM_UNKNOWN_DRDA = 0x0c;
	public static final int PLATFORM_SNI = 0x0d;
    public static final int PLATFORM_MAC = 0x0e;
	public static final int PLATFORM_WINDOWS95 = 0x0f;
	public static final int PLATFORM_SCO = 0x10;
	public static final int PLATFORM_SGI = 0x11;
	public static final int PLATFORM_LINUX = 0x12;

	/**
	 * Only the unknown name is a literal; each other platform name is looked up from UDBStringPool
	 * once, when the class is initialized.
	 */
	public static final String OS_UNKNOWN_NAME = "Unknown";
	public static final String OS_OS2_NAME = UDBStringPool.get(1441);
	public static final String OS_DOS_NAME = UDBStringPool.get(1442);
	public static final String OS_WINDOWS_NAME = UDBStringPool.get(1443);
	public static final String OS_AIX_NAME = UDBStringPool.get(1444);
	public static final String OS_WINDOWS_NT_NAME = UDBStringPool.get(1445);
	public static final String OS_HP_NAME = UDBStringPool.get(1446);
	public static final String OS_SOLARIS_NAME = UDBStringPool.get(1447);
	public static final String OS_MVS_ESA_NAME = UDBStringPool.get(1448);
	public static final String OS_OS400_NAME = UDBStringPool.get(1449);
	public static final String OS_SQLDSVM_NAME = UDBStringPool.get(1450);
	public static final String OS_SQLDSVSE_NAME = UDBStringPool.get(1451);
	public static final String OS_SINIX_NAME = UDBStringPool.get(1452);
    public static final String OS_MAC_NAME = UDBStringPool.get(1453);
	public static final String OS_WINDOWS_95_NAME = UDBStringPool.get(1454);
	public static final String OS_SCO_NAME = UDBStringPool.get(1455);
	public static final String OS_SGI_NAME = UDBStringPool.get(1456);
	public static final String OS_LINUX_NAME = UDBStringPool.get(1457);

	/**
	 * Each protocol code other than PROTOCOL_UNKNOWN is a distinct single bit (0x01 through 0x40);
	 * the name mappings test protocol for exact equality, so a value with two bits set, such as
	 * 0x03, matches no case.
	 */
	public static final int PROTOCOL_UNKNOWN  =	0x00;
	public static final int PROTOCOL_NETBIOS  =	0x01;
	public static final int PROTOCOL_TCPIP    =	0x02;
	public static final int PROTOCOL_APPC    =	0x04;
	public static final int PROTOCOL_IPXSPX   =	0x08;
	public static final int PROTOCOL_NPIPE	  =	0x10;
	public static final int PROTOCOL_LOCAL	  =	0x20;
	public static final int PROTOCOL_APPN	=	0x40;
	
	/**
	 * These strings are returned as they are by the getProtocolName methods of this class and of
	 * the sibling entry classes.
	 */
	public static final String PROTOCOL_APPC_NAME = "APPC";
	public static final String PROTOCOL_NETBIOS_NAME = "NetBios";
	public static final String PROTOCOL_APPN_NAME = "APPN";
	public static final String PROTOCOL_TCPIP_NAME = "TCP/IP";
	public static final String PROTOCOL_CPIC_NAME = "CPIC";
	public static final String PROTOCOL_IPXSPX_NAME = "IPX/SPX";
	public static final String PROTOCOL_LOCAL_NAME = "LOCAL";
	public static final String PROTOCOL_NPIPE_NAME = "NPIPE";

	/**
	 * Reads fourteen fields from the reply in a fixed order, so the sequence of nextAsciiStr and
	 * nextInt calls must match the reply layout exactly; swapping two lines would shift every
	 * later field. In the shown caller the leading status integer has already been read before
	 * this runs.
	 */
	DiscoveredAdminInstance(DB2Message reply)
	{
		// The trace handle stays null when tracing is off, and CommonTrace.exit is called with it
		// in either case.
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredAdminInstance",
								  this,"DiscoveredAdminInstance(DB2Message db2msg)",new Object[]{reply});
		
		workstation = reply.nextAsciiStr();		
	
		remoteInstance = reply.nextAsciiStr();
		osType = reply.nextInt();
		protocol = reply.nextInt();
		ulSupported = reply.nextInt();
		symDestName = reply.nextAsciiStr();
		securityType = (short)reply.nextInt();
		fileServer = reply.nextAsciiStr();
		objectName = reply.nextAsciiStr();
		adapter = (short)reply.nextInt();
		networkId = reply.nextAsciiStr();
		hostName = reply.nextAsciiStr();
		serviceName = reply.nextAsciiStr();
		computerName = reply.nextAsciiStr();

	CommonTrace.exit(ct);

	}

	public String getWorkstation()
	{
		return (workstation);
	}

	public String getServer()
	{
		return (remoteInstance);
	}

	public int getOsType()
	{
		return	(osType);
	}

	/**
	 * Returns the OS name for osType; any value without a case, including 0x00 and 0x0c, falls to
	 * default and yields "Unknown".
	 */
	public String getOsTypeName()
	{
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredAdminInstance",
				  	this,"getOsTypeName()");
		Object returnValue=null;
	
		switch (osType)
		{
		default:
			returnValue=OS_UNKNOWN_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_OS2:
			returnValue=OS_OS2_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_DOS:
			returnValue=OS_DOS_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_WINDOWS:
			returnValue=OS_WINDOWS_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_NT:
			returnValue=OS_WINDOWS_NT_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_AIX:
			returnValue=OS_AIX_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_HP:
			returnValue=OS_HP_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_SUN:
			returnValue=OS_SOLARIS_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_MVS_DRDA:
			returnValue=OS_MVS_ESA_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_AS400_DRDA:
			returnValue=OS_OS400_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_VM_DRDA:
			returnValue=OS_SQLDSVM_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_VSE_DRDA:
			returnValue=OS_SQLDSVSE_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_SNI:
			returnValue=OS_SINIX_NAME;
			break;
        case DiscoveredAdminInstance.PLATFORM_MAC:
			returnValue=OS_MAC_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_WINDOWS95:
			returnValue=OS_WINDOWS_95_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_SCO:
			returnValue=OS_SCO_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_SGI:
			returnValue=OS_SGI_NAME;
			break;
		case DiscoveredAdminInstance.PLATFORM_LINUX:
			returnValue=OS_LINUX_NAME;
			break;
		}; // end of Case

		// The chosen name goes to CommonTrace.exit, and that call's return value is what the
		// caller receives.
		return (String)(CommonTrace.exit(ct,(String)returnValue));

	}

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

	public short getAdapter() {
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

	public int getProtocol() {
		return protocol;
	}

	public int getSupportedProtocols() {
		return ulSupported;
	}

	/**
	 * Maps only NETBIOS, TCPIP, APPC, IPXSPX, LOCAL and NPIPE; APPN (0x40), PROTOCOL_UNKNOWN and
	 * any combined bit value fall to default and return a single space rather than null.
	 */
	public String getProtocolName() {
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredAdminInstance",
				  	this,"getProtocolName()");
		Object returnValue=null;

		switch (protocol) {
			case DiscoveredAdminInstance.PROTOCOL_NETBIOS :
				returnValue=PROTOCOL_NETBIOS_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_TCPIP :
				returnValue=PROTOCOL_TCPIP_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_APPC :
				returnValue=PROTOCOL_APPC_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_IPXSPX :
				returnValue=PROTOCOL_IPXSPX_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_LOCAL :
				returnValue=PROTOCOL_LOCAL_NAME;
				break;
			case DiscoveredAdminInstance.PROTOCOL_NPIPE :
				returnValue=PROTOCOL_NPIPE_NAME;
				break;
			default:
				returnValue=" ";

		}; // end of Case

		return	(String)(CommonTrace.exit(ct,(String)returnValue));

	}

}
