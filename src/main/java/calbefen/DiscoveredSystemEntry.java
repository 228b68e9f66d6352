/*
 * Represents a system found by discovery and, when asked, requests that system's administration
 * instance from the server over the stored JDBC connection. The constructors fill the system name
 * and address fields from a reply or from another entry. discoverRemoteAdmin passes this object as
 * the extensions handler for function 195. buildRequestMessage writes the protocol and address,
 * and unloadReplyMessage parses the answer into a DiscoveredAdminInstance and sets isDiscovered.
 * After a success, later calls return the stored instance without a new request; failures leave
 * error text in messages.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

class DiscoveredSystemEntry implements JDBC_CC_ExtensionsI
{
	private Connection conn;
	private String system;
	private DiscoveredAdminInstance remoteAdminInstance;
	/**
	 * Decides which address fields buildRequestMessage sends: nname and adapter for NetBIOS,
	 * hostName for every other code.
	 */
	private int protocol;
	private String nname;
	private int adapter;
	private String hostName;

	/**
	 * Set only by a successful reply; it guards discoverRemoteAdmin so that an admin instance,
	 * once found, is requested only once per entry.
	 */
	private boolean isDiscovered = false;

	/**
	 * Replaced by a new one-element Vector on each failure, holding either the SQLException
	 * message or the error text from the reply; lastException is set only on the SQLException
	 * path.
	 */
	Vector messages;
	Exception lastException;

/** Constructors ----------------------------------------------------------------------------------------- */

	public DiscoveredSystemEntry(DB2Message db2msg, Connection conn)
	{
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredSystemEntry",
				  this,"DiscoveredSystemEntry(DB2Message db2msg, Connection c)",new Object[]{db2msg,conn});
		
		// Kept for the later discovery request in discoverRemoteAdmin.
		this.conn = conn;

		// Reads system, protocol, nname, adapter and hostName in that order, which must match the
		// reply layout.
		system = db2msg.nextAsciiStr();
		protocol = db2msg.nextInt();

		nname = db2msg.nextAsciiStr();
		adapter = db2msg.nextInt();
		hostName = db2msg.nextAsciiStr();

		CommonTrace.exit(ct);
	}

	/**
	 * Copies the connection and the five discovered fields but not remoteAdminInstance,
	 * isDiscovered or messages, so the copy starts undiscovered and sends its own request.
	 */
	public DiscoveredSystemEntry(DiscoveredSystemEntry sysEntry)
	{
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredSystemEntry",
				  this,"DiscoveredSystemEntry(DiscoveredSystemEntry sysEntry)",new Object[]{sysEntry});
		
		this.conn = sysEntry.getConn();

		system = sysEntry.getSystemName();
		protocol = sysEntry.getProtocol();

		nname = sysEntry.getNName();
		adapter = sysEntry.getAdapter();
		hostName = sysEntry.getHostName();

		CommonTrace.exit(ct);
	}

/** Getters/Setters -------------------------------------------------------------------------------------- */

	public Connection getConn() {return conn;}
	public String getSystemName() {return system;}

	public int getAdapter() {
		return adapter;
	}
	
	public String getNName() {
		return nname;
	}
	
	public String getHostName() {
		return hostName;
	}

	public int getProtocol() {
		return protocol;
	}

	public String getProtocolName() {

		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredSystemEntry",
									 this,"getProtocolName()");
		
		Object returnValue=null;

		// Exact-match mapping: APPN, 0 and combined bits all give " ".
		switch (protocol)
		{
		case DiscoveredAdminInstance.PROTOCOL_NETBIOS:
			returnValue=remoteAdminInstance.PROTOCOL_NETBIOS_NAME;
			break;
		case DiscoveredAdminInstance.PROTOCOL_TCPIP:
			returnValue= remoteAdminInstance.PROTOCOL_TCPIP_NAME;
			break;
		case DiscoveredAdminInstance.PROTOCOL_APPC:
			returnValue=remoteAdminInstance.PROTOCOL_APPC_NAME;
			break;
		case DiscoveredAdminInstance.PROTOCOL_IPXSPX:
			returnValue=remoteAdminInstance.PROTOCOL_IPXSPX_NAME;
			break;
		case DiscoveredAdminInstance.PROTOCOL_LOCAL:
			returnValue=remoteAdminInstance.PROTOCOL_LOCAL_NAME;
			break;
		case DiscoveredAdminInstance.PROTOCOL_NPIPE:
			returnValue=remoteAdminInstance.PROTOCOL_NPIPE_NAME;
			break;
		default:
			returnValue=" ";

		}; // end of Case

		return((String)(CommonTrace.exit(ct,(String)returnValue)));


	}

/* ------------------------------------------------------------------------------------------------------- */
	public synchronized DiscoveredAdminInstance discoverRemoteAdmin()
	{
		CommonTrace ct=null;
		if(CommonTrace.isTrace())
		  ct = CommonTrace.create("calbefen","DiscoveredSystemEntry",
				  this,"discoverRemoteAdmin()");
		
		if (!isDiscovered)
		{
			try
			{
				// A new driver wraps conn on each attempt.
				JDBC_CC_ExtensionsDriver cc = new JDBC_CC_ExtensionsDriver(conn);
				// 195: discover remote admin request
				cc.call(195, this);
			}
			catch (SQLException sqle)
			{
				CommonTrace.catchBlock(ct);
				messages = new Vector(1);
				messages.addElement(sqle.getMessage());
				lastException = sqle;
			}
		}
		// Returns null until a reply with status 0 arrives, for example after an SQLException or a
		// non-zero status; on those paths isDiscovered stays false, so the next call sends the
		// request again.
		return((DiscoveredAdminInstance)(CommonTrace.exit(ct,remoteAdminInstance)));
	}

/* ------------------------------------------------------------------------------------------------------- */
	public void unloadReplyMessage(int funcId, DB2Message msg, ThreadContext ctx) {
		// Handles only function 195; for any other id the message is left unread.
		switch (funcId) {
			case 195 :
				// a leading 0 means the discovery succeeded
        		if (msg.nextInt() == 0)
                {
                    	// The status integer has already been read, so DiscoveredAdminInstance
                    	// starts reading at the workstation field.
                    	remoteAdminInstance = new DiscoveredAdminInstance(msg);
						isDiscovered = true;
                }
				else
				{
					messages = new Vector(1);
					// After a non-zero status, the next field is read as the error text.
					messages.addElement(msg.nextAsciiStr());
				}
				break;
			default :
				break;
		}
	}
/* ------------------------------------------------------------------------------------------------------- */

	public DB2Message buildRequestMessage(int funcId, DB2Message msg, ThreadContext ctx) {
		// For 195 the request carries the protocol code first, then either the NetBIOS name and
		// adapter or the host name; for TCP/IP (2) the parameters are 2 and hostName. Other ids
		// return msg unchanged.
		switch (funcId) {
			case 195 :
							msg.addParam(getProtocol());
								if (getProtocol() == DiscoveredAdminInstance.PROTOCOL_NETBIOS)
								{
									msg.addParam(getNName());
									msg.addParam(getAdapter());
								}
								else
								{
									msg.addParam(getHostName());
								}
				break;
			default :
				break;
		}
		return msg;
	}

/* ------------------------------------------------------------------------------------------------------- */
}
