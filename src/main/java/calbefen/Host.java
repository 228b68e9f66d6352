package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CANode;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CATcpip;
import com.ibm.db2.das.core.DasCfgParam;
import com.ibm.db2.das.core.DasConfigApi;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.TerminationInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.conn.UserInfo;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnectionOwner;
import com.ibm.db2.tools.shared.jdbc_ext.AdminConnection_App;
import com.ibm.db2.tools.shared.jdbc_ext.AttachHandlerInterface;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;
import com.ibm.db2.tools.shared.jdbc_ext.DatabaseDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.HostThreadContext;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsDriver;
import com.ibm.db2.tools.shared.jdbc_ext.JDBC_CC_ExtensionsI;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectory;
import com.ibm.db2.tools.shared.jdbc_ext.NodeDirectoryEntry;
import com.ibm.db2.tools.shared.jdbc_ext.SQLCODES;
import com.ibm.db2.tools.shared.jdbc_ext.ThreadContext;

import common.ContainerColumn;
import common.GenericObjectVector;

import db2_390.MVSSystem;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavigatorRegistry;

public class Host extends DB2UDBObject implements SQLCODES, TerminationInterface, AttachHandlerInterface, JDBC_CC_ExtensionsI
{
	private static Host hostInstance = null;

	private long installedProtocols = 0;

	/**
	 * Unknown protocol
	 */
	public final static long CFG_PROTOCOL_UNKNOWN   = (long) 0;

	/**
	 * CFG_PROTOCOL_NETBIOS
	 */
	public final static long CFG_PROTOCOL_NETBIOS    = (long) 0x01;

	/**
	 * CFG_PROTOCOL_TCPIP
	 */
	public final static long CFG_PROTOCOL_TCPIP      = (long) 0x02;

	/**
	 * CFG_PROTOCOL_APPC
	 */
	public final static long CFG_PROTOCOL_APPC       = (long) 0x04;

	/**
	 * CFG_PROTOCOL_IPXSPX
	 */
	public final static long CFG_PROTOCOL_IPXSPX     = (long) 0x08;

	/**
	 * CFG_PROTOCOL_NPIPE
	 */
	public final static long CFG_PROTOCOL_NPIPE      = (long) 0x10;

	/**
	 * CFG_PROTOCOL_LOCAL
	 */
	public final static long CFG_PROTOCOL_LOCAL      = (long) 0x20;

	/**
	 * CFG_PROTOCOL_TCPIP_NOT_DETECTED
	 */
	public final static long CFG_PROTOCOL_TCPIP_NOT_DETECTED = (long) 0x40;

	private int defaultAdapter = -1;
	private String hostName;
	private int port;

	/**
		Size of the SQL name for a node/database alias
	*/
	public final static int SQL_NNAME_SZ=8;

	// the registry
	private NavigatorRegistry registry;

	// Systems
	private int databaseCount;
	private GenericObjectVector systems;

	/**
		Clear the single Host instance, reset the attach handler and LANG.
	*/
	@Override
	public void terminate()
	{
		hostInstance = null;
		AdminConnection_App.setAttachHandler(hostInstance);
		LANG = "";
	}

	/**
		return the single instance of Host
	*/
	public static Host getSingleInstance()
	{
		return hostInstance;
	}
	/**
		Build the host object for remote origine
		@param internetName	IP address, IP name or netbios name
	*/
	public static Host buildSingleInstance(	String internetName,
											int port,
											String serverDB2INSTANCE,
											String serverInstallPath,
											String serverVersion,
											Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host","buildSingleInstance(String internetName,"
													+ " int port,"
													+ " String serverDB2INSTANCE,"
													+ " String serverInstallPath,"
													+ " String serverVersion,"
													+ " Context requestContext)",
										new Object[]{internetName,
													new Integer(port),
													serverDB2INSTANCE,
													serverInstallPath,
													serverVersion,
													context}										);
		}
		HostThreadContext context2logon=null;
		context2logon=new HostThreadContext(context);

		if (    (hostInstance == null)
			 ||
				!(	(hostInstance.getHostName().equals(internetName))
					&&
					(hostInstance.getPort()==port)
				 )
			   )
		{
			// make sure the collator is built
			new CollatorBuilder();
			// create the host
			Host h = new Host(internetName, port, serverDB2INSTANCE, serverInstallPath, serverVersion);
			hostInstance = h;
			NavMessages.getSingleInstance().setHost(h);
			//	allow AdminConnection_App to pick an alternative userid/password if appropriate
			AdminConnection_App.setAttachHandler(hostInstance);
			//	logon
			if (	(!hostInstance.signedIn())
				)
			{
				h.getAttachInteractive(context2logon, true, true);
			}
		}
		else if(!hostInstance.signedIn())
		{
			hostInstance.getAttachInteractive(context2logon, true, true);
		}
		if (hostInstance.signedIn())
		{
			hostInstance.catalogLocalAdminNodeEntry(context2logon);
		}

		context.shallowCopy(context2logon);

		return (Host) CommonTrace.exit(trace, hostInstance);
	}
	/**
		Constructor for remote operation
		@param hostName		name/IP address
		@param port		port of the server
	*/
	private Host(String hostName, int port, String serverDB2INSTANCE, String serverInstallPath, String serverVersion)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host","Host(String name,"
														+ " int port,"
														+ " String serverDB2INSTANCE,"
														+ " String serverInstallPath,"
														+ " String serverVersionIgnored)",
													new Object[]{hostName,
																 new Integer(port),
																 serverDB2INSTANCE,
																 serverInstallPath,
																 serverVersion});
		}
		// assume connected otherwise we would not be instantiated
		this.DB2INSTANCE = serverDB2INSTANCE;
		this.serverInstallPath = serverInstallPath;
		this.hostName = hostName;
		this.port = port;
		// the navigator registry
		this.registry = NavigatorRegistry.getSingleInstance();
		SYSTEM_CHILDREN = getPlural("DB2System");
		isSignedIn = true;			// flags that the toolUser is to be used
		toolUser.setUser(System.getProperty("user.name"),"");

		CommonTrace.write(trace, toolUser.getUserid());

		CommonTrace.exit(trace);
	}
	/**
		No-argument constructor
	*/
	public Host()
	{
		setFormalName("");
	}
	/**
		indicator that the connection to the host is established and the host has been authenticated
	*/
	private boolean isSignedIn = false;
	/**
		NodeDirectoryEntry parameter
	*/
	private NodeDirectoryEntry nodeDirectoryEntryParm;
	/**
		Copy of the system NodeDirectory
	*/
	private NodeDirectory nodeDirectory;
	/**
		Return code of an uncatalog node request
	*/
	private int uncatalogNodeRc;
	/**
		Return code of a catalog node request
	*/
	private int catalogNodeRc;
	/**
		Copy of the system DatabaseDirectory
	*/
	private DatabaseDirectory databaseDirectory;
	/**
		Network node-name parameter for uncatalog node
	*/
	private String nodeNameParm;
	/**
		System's node type, "U" while unknown
	*/
	private String nodeType = "U";
	/**
		System's operating system type, 0 while unknown
	*/
	private short osType = 0;			
	/**
		value of DB2SYSTEM
	*/
	private String db2SystemEnv = "";
	/**
		value of DB2ADMINSERVER
	*/
	private String db2AdminServerEnv = "";	
	/**
		List of system names found on this host
	*/
	private String systemNamesList="";
	/**
		Information about the userid that opened the connection to the host.
	*/
	private UserInfo controlCenterDefaultUserInfo = new UserInfo();		// default user for host and DB2 Administration Server
	/**
		Information about the last signin request used. 
	*/
	private UserInfo userSigninInfo = new UserInfo();					// signin request, userinfo must be updated for every getAttach
	/**
		Information about last successful logon
	*/
	private UserInfo toolUser = new UserInfo();							// base info, userid must be updated for every successful signin
	private ConnectionPoolManager conPoolManager = null;
	private static final int MAX_IDLE_CONNECTIONS = 1;
	private static String LANG = null;
	private String DB2INSTANCE = null; // of the server we are connected to
	private String serverInstallPath = null; // of the server we are connected to
	public static String SYSTEM_CHILDREN = "";
	/**
		Lazily create the connection pool owned by this host
	*/
	private ConnectionPoolManager getPool()
	{
		if (conPoolManager == null)
		{
			conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(new AdminConnectionOwner(hostName, port, controlCenterDefaultUserInfo), MAX_IDLE_CONNECTIONS);
		}
		return conPoolManager;
	}
	/**
		@return the name of this host
	*/
	public String getHostName()
	{
		return hostName;
	}
	/**
		@return the port of this host
	*/
	public int getPort()
	{
		return this.port;
	}
	/**
		Calling AdminConnection. Normal getAttach mechanism. 
	*/
	public Connection getAttach()
	{
		return getAttach(new Context());
	}
	/**
		Calling AdminConnection. Normal getAttach mechanism.
	*/
	public Connection getAttach(Context context)
	{
		CommonTrace trace =null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getAttach(Context context)",
										new Object[]{context});
		}

		return (Connection) CommonTrace.exit(trace,getAttach(context, this.userSigninInfo));
	}
	/**
		Calling AdminConnection.  Normal getAttach mechanism with the requested user info.
	*/
	public Connection getAttach(Context context, UserInfo requestedUserInfo)
	{
		CommonTrace trace =null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getAttach(Context context, UserInfo requestedUserInfo)",
										new Object[]{context,
													 requestedUserInfo});
		}

		return (Connection) CommonTrace.exit(trace,getPool().getConnection(context, requestedUserInfo));
	}
	/**
		Connect to the host and conditionally sign in.  Uses dialog if user authentication is required.
	    <P>
	    The primary purpose of this method is to make certain that the required userid and password
	    are available to most, if not all, DB2 objects.
	   @see	#buildSingleInstance
		@see #freeAttach(Connection)
	    @param context request context
		@param freeToPool if true the connection is returned to the connection pool
		@param useFrame if true a logon frame is used, otherwise a logon dialog
	*/
	private Connection getAttachInteractive(Context context, boolean freeToPool, boolean useFrame)
	{
		CommonTrace trace =null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getAttachInteractive(Context context, boolean freeToPool, boolean useFrame)",
										new Object[]{context,
													 new Boolean(freeToPool),
													 new Boolean(useFrame)});
		}
		Connection connectionLocalToMethod = getAttach(context);
		if (connectionLocalToMethod != null)
		{
			isSignedIn = false;
			UserInfo userInfo=null;

			if (useFrame)
			{
				userInfo= new LogonHostFrame(this,null,null).challengeUser(userSigninInfo);
			}
			else
			{
				userInfo= UserInfo.getFromPasswordAuthentication(new LogonHostDialog(this,context.getDialogParent(),null).challengeUser(userSigninInfo.getPasswordAuthentication()));
			}

			while ( userInfo != null)
			{
				try
				{
					HostThreadContext context2logon = new HostThreadContext();
					context2logon.setRequestedUserInfo(userInfo);

					JDBC_CC_ExtensionsDriver ccDriver = new JDBC_CC_ExtensionsDriver(connectionLocalToMethod,context2logon);
					ccDriver.call(450, this);

		            isSignedIn = true; // passed logon

					// save the userinfo for further requests
					userSigninInfo.setUser(userInfo);

					// set toolUser as soon as logon succeeded
					toolUser.setUser(userInfo.getUserid(),"");

					//do a favor by setting control center default for local admin
					controlCenterDefaultUserInfo.setUser(userInfo);

					context.setException(null);
					userInfo=null;	// end while loop;

	            }
	            catch (SQLException e)
	            {
		        	CommonTrace.catchBlock(trace);

					isSignedIn = false;
					if (Database.isAuthenticationError(e.getErrorCode()))
					{
						String[] authErrors=null;
						if (userInfo.equals(new UserInfo()))
						{
							authErrors= new String[1];
							authErrors[0]= NavMessages.getMsg("DBA2073", null);	// Need to sign in to host
						}
						else
						{
							authErrors= new String[1];
							authErrors[0]= e.getMessage();
						}

						if (useFrame)
						{
							userInfo = new LogonHostFrame(this,null,authErrors).challengeUser(userInfo);
						}
						else
						{
							userInfo = UserInfo.getFromPasswordAuthentication(new LogonHostDialog(this,context.getDialogParent(),authErrors).challengeUser(userInfo.getPasswordAuthentication()));
						}
					}
					else
					{
						context.setException(e);
						userInfo=null;	// end while loop;
					}
	           	}
	        }

			if (freeToPool)
       		{
       			freeAttach(connectionLocalToMethod);
       			connectionLocalToMethod = null;
       		}
		}

		return (Connection) CommonTrace.exit(trace,connectionLocalToMethod);
	}
	/**
		Calling AdminConnection. Normal getAttach mechanism, the type is ignored
	*/
	public Connection getAttach(Context context, int dbType)
	{
		return getAttach(context);
	}
	/**
		Calling AdminConnection. Normal freeAttach mechanism
	*/
	public boolean freeAttach(Connection connectionLocalToMethod)
	{
		CommonTrace trace =null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"freeAttach(Connection c)",
										new Object[]{connectionLocalToMethod});
		}

		return CommonTrace.exit(trace,getPool().freeConnection(connectionLocalToMethod));
	}

	/**
		retrieve the userid used to logon to the host node.
		@return String
	*/
	@Override
	public String getCurrentUserId()
	{
		return this.getToolUserid();
	} // end getCurrentUserId

	/**
		retrieve the password used to logon to the host node.
		@return String
	*/
	public String getCurrentPassword()
	{
		return this.getPassword();
	}// end getCurrentPassword

	public boolean isSignedIn()
	{
		return signedIn();
	}
	/**
		Free all connections in the pool of this host
	*/
	public boolean freeAllAttaches()
	{
		CommonTrace trace =null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"freeAllAttaches()");
		}

		return CommonTrace.exit(trace,getPool().freeAllConnections());
	}
	/**
		Indicates logon status of this host.
		@return true if this Host is connected and signed on.
	*/
	public synchronized boolean signedIn()
	{
		return isSignedIn;
	}
	/**
		retrieve the userid used to logon to the host node.
		@return String
	*/
	public String getUserid()
	{
		return controlCenterDefaultUserInfo.userid;
	}
	/**
		retrieve the password used to logon to the host node.
		@return String
	*/
	public String getPassword()
	{
		return controlCenterDefaultUserInfo.password;
	}
	/**
		Return the default userinfo for this host
	*/
	public UserInfo getUserInfo()
	{
		return controlCenterDefaultUserInfo;
	}
	/**
		Set the default userinfo if neither userid nor password is set
	*/
	void setInfoIfNull(UserInfo userinfo)
	{
		if (    (controlCenterDefaultUserInfo.getUserid() == null  ||  controlCenterDefaultUserInfo.getUserid().equals(""))
			  && (controlCenterDefaultUserInfo.getPassword() == null  ||  controlCenterDefaultUserInfo.getPassword().equals(""))
			)
		{
			controlCenterDefaultUserInfo.setUser(userinfo);
		}
	}
	public void setDefaultUserinfoInteractive(JFrame hostPerms)
	{
		LogonDefaultResetDialog resetDialog = new LogonDefaultResetDialog(hostPerms);
		UserInfo userInfo= UserInfo.getFromPasswordAuthentication( resetDialog.challengeUser(this.controlCenterDefaultUserInfo.getPasswordAuthentication()));
		if (userInfo != null)
		{
			controlCenterDefaultUserInfo.setUser(userInfo);
		}
	}
	/**
		retrieve the userid used to logon to the host node.
		@return String
	*/
	public String getToolUserid()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getToolUserid()");
		}

		return (String) CommonTrace.exit(trace,toolUser.userid);
	}
	/**
		retrieve the userid used sign on request of the host node.
		@return String
	*/
	public String getSigninUserid()
	{
		return userSigninInfo.userid;
	}
	/**
		retrieve the passwordf for the sign on request of the host node.
		@return String
	*/
	public String getSigninPassword()
	{
		return userSigninInfo.password;
	}
	/**
	retrieve the LANG, null if not set
		@return String
	*/
	public static String getLang()
	{
		return LANG;
	}
	/**
		retrieve the LANG subdirectory name for the host.
		@return String
		@see	#setLang(String)
	*/
	public static String getServerLangSubdirectory()
	{
		return getLang();
	}
	/**
		retrieve the PRIME subdirectory name for the host/tool.
		@return String
		@see	#setLang(String)
	*/
	public static String getServerPrimeSubdirectory()
	{
		return CCEnvironment.getDefaultLanguageSubDirectory();
	}
	/**
	retrieve the DB2INSTANCE of the server we are signed into.
		@return String
	*/
	public String getDB2INSTANCE()
	{
		return DB2INSTANCE;
	}
	public String getServerInstallPath()
	{
		return serverInstallPath;
	}
	/**
	Set LANG once; "?" is stored as ""
	*/
	public static void setLang(String L)
	{
		if (LANG == null)
		{
			if (L.compareTo("?") == 0) L = "";
			LANG = L;
		}
	}
	/*
		return the installed protocols on this host
	*/
	public long getInstalledProtocols()
	{
		return installedProtocols;
	}

	/**
		retrieve the DB2SYSTEM value, obtaining it first if not yet known
		@return String
	*/
	public String getDB2SystemEnv()
	{
		return this.getDB2SystemEnv(new Context());
	}
	/**
		retrieve the DB2SYSTEM value, obtaining it first if not yet known
		@return String
	*/
	public String getDB2SystemEnv(Context context)
	{
		if (db2SystemEnv.trim().length() == 0)
		{
			getLocalSystemInfo(context);
		}

		return db2SystemEnv;
	}
	/**
		retrieve the DB2ADMINSERVER value, obtaining it first if not yet known
		@return String
	*/
	public String getDB2AdminServerEnv()
	{
		return this.getDB2AdminServerEnv(new Context());
	}
	/**
		retrieve the DB2ADMINSERVER environment variable
		@return String
	*/
	public String getDB2AdminServerEnv(Context context)
	{
		if (db2AdminServerEnv.trim().length() ==0)
		{
			getLocalSystemInfo(context);
		}

		return db2AdminServerEnv;
	}
	/**
		retrieve the node type for this host.
		@return String
	*/
	public String getNodeType()
	{
		return this.getNodeType(new Context());
	}
	/**
		retrieve the node type for this host.
		@return String
	*/
	public String getNodeType(Context context)
	{
		if (nodeType.equals("U"))
		{
			getNodeAndOSType(context);
		}

		return nodeType;
	}
	/**
		retrieve the osType for this host.
		@return short
	*/
	public short getOSType()
	{
		return this.getOSType(new Context());
	}
	/**
		retrieve the osType for this host.
		@return short
	*/
	public short getOSType(Context context)
	{
		if (osType == 0)
		{
			getNodeAndOSType(context);
		}

		return osType;
	}
	/**
		retrieve the osName for this host from the string pool
		@return String
	*/
	public String getOSName()
	{
		return this.getOSName(new Context());
	}
	/**
		retrieve the osName for this host from the string pool
		@return String
	*/
	public String getOSName(Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getOSName(Context context)",
										new Object[]{context});
		}

		if (osType == 0)
		{
			getNodeAndOSType(context);
		}
		String osName;
		switch (osType)
		{
		case 1:
			osName = UDBStringPool.get(1441);
			break;
		case 2:
			osName = UDBStringPool.get(1442);
			break;
		case 3:
			osName = UDBStringPool.get(1443);
			break;
		case 4:
		case 20:
			osName = UDBStringPool.get(1444);
			break;
		case 5:
		case 23:
			osName = UDBStringPool.get(1445);
			break;
		case 6:
		case 22:
			osName = UDBStringPool.get(1446);
			break;
		case 7:
		case 21:
		case 33:
		case 34:
			osName = UDBStringPool.get(1447);
			break;
		case 8:
			osName = UDBStringPool.get(1448);
			break;
		case 9:
			osName = UDBStringPool.get(1449);
			break;
		case 10:
			osName = UDBStringPool.get(1450);
			break;
		case 11:
			osName = UDBStringPool.get(1451);
			break;
		case 13:
			osName = UDBStringPool.get(1452);
			break;
		case 14:
			osName = UDBStringPool.get(1453);
			break;
		case 15:
			osName = UDBStringPool.get(1454);
			break;
		case 16:
			osName = UDBStringPool.get(1455);
			break;
		case 17:
			osName = UDBStringPool.get(1456);
			break;
		case 18:
		case 24:
		case 25:
		case 26:
		case 27:
		case 28:
		case 30:
			osName = UDBStringPool.get(1457);
			break;
		case 19:
			osName = UDBStringPool.get(2807);
			break;
		default:
			osName = UDBStringPool.get(1340);
			break;
		}

		return (String) CommonTrace.exit(trace,osName);
	}
	/**
		called by the getters to obtain nodetype and OSType from the server
		if a property is unknown
		@param context
	*/
	private void getNodeAndOSType(Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getNodeAndOSType(Context requestContext)",
										new Object[]{context});
		}

		if (	(nodeType.equals("U"))
				||
				(osType == 0)
			)
		{
			HostThreadContext context2 = new HostThreadContext(context);
			driveRemoteRequest(13, context2);
			if(context2.getReturnCode()==0)
			{
				nodeType = context2.getNodeType();
				osType = context2.getOsType();
			}
			context.shallowCopy(context2);
		}

		CommonTrace.exit(trace);
	}
	/**
		Sets db2SystemEnv from the DAS configuration.
		Sets db2AdminServerEnv to the DB2ADMINSERVER value reported by the server
	*/
	private void getLocalSystemInfo(Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getLocalSystemInfo(Context requestContext)",
										new Object[]{context});
		}

		if (db2SystemEnv.trim().length() == 0)

		{
			DasCfgParam[] dasparams=new DasCfgParam[1];

			try
			{

				dasparams[0] = new DasCfgParam(1001);
				DasConfigApi dasapi = new DasConfigApi(null, (byte) 2, null, null, null, 0);
				dasapi.getDasConfig(dasparams);
				db2SystemEnv = dasparams[0].getStringValue();
			}

			catch (Exception e)
			{
			        CommonTrace.catchBlock(trace);
				db2SystemEnv = "";
			}
			if (null == db2SystemEnv)
				db2SystemEnv ="";
		}

		if (db2AdminServerEnv.trim().length() == 0)
		{
                	HostThreadContext context2 = new HostThreadContext(context);
            		driveRemoteRequest(14, context2);
			if(context2.getReturnCode()==0)
			{
				db2AdminServerEnv = context2.getDB2ADMINSERVER();
			}

			context.shallowCopy(context2);
		}

		CommonTrace.exit(trace);
	}
	public int getDefaultAdapter()
	{
		return getDefaultAdapter(new Context());
	}
	public int getDefaultAdapter(Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getDefaultAdapter(Context requestContext)",
										new Object[]{context});
		}
		if (defaultAdapter == -1)
		{
			HostThreadContext context2 = new HostThreadContext(context);
            driveRemoteRequest(12, context2);
			defaultAdapter = context2.getNetbiosAdapter();
			context.shallowCopy(context2);
		}

		return CommonTrace.exit(trace,defaultAdapter);
	}
	public long discoverInstalledProtocols()
	{
		return this.discoverInstalledProtocols(new Context());
	}
	/**
	   Return all installed protocols on this host
	*/
	public long discoverInstalledProtocols(Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"discoverInstalledProtocols(Context requestContext)",
										new Object[]{context});
		}
		if (installedProtocols == 0)
		{

			HostThreadContext context2 = new HostThreadContext(context);
			driveRemoteRequest(196, context2);
	        context.shallowCopy(context2);
            installedProtocols = context2.getProtocols();
        }

		return CommonTrace.exit(trace, installedProtocols);
	}
	/**
		Unused by Host
	*/
	@Override
	public void setDatabase(Database db)
	{
	}
	/**
		Unused by Host
	*/
	@Override
	public Database getDatabase()
	{
		return null;
	}
	/**
		Unused by Host
	*/
	@Override
	public void obtainDetails()
	{
	}
	/**
		The full name of a host is its name
	*/
	@Override
	public java.lang.String getFullName()
	{
		return getName();
	}
	public NavigatorRegistry getRegistry() { return NavigatorRegistry.getSingleInstance();}
@Override
public String getName()
{
	return getHostName();
}
@Override
public void setName(String newName)
{
}
	/**
		Convenience method to create a printable name from a nodeDirectoryEntry based on the network protocol
	*/
	public String createSystemName(NodeDirectoryEntry neToGetSystemNameFrom)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"createSystemName(NodeDirectoryEntry ne)",
										new Object[]{neToGetSystemNameFrom});
		}

		String LUstr = "";

		switch (neToGetSystemNameFrom.getProtocol())
		{
		case 0:
			LUstr = neToGetSystemNameFrom.getPartnerLU();
			break;
		case 1:
			LUstr = neToGetSystemNameFrom.getPartnerLU();
			break;
		case 2:
			LUstr = neToGetSystemNameFrom.getNetworkID();
			break;
		case 3:
		case 9:
		case 10:
			LUstr = neToGetSystemNameFrom.getHostName();
			break;
		case 4:
			LUstr = neToGetSystemNameFrom.getSymDestName();
			break;
		case 5:
			LUstr = neToGetSystemNameFrom.getFileServer().trim();
			if (LUstr.equals("") || LUstr.equals("*"))
			{
				LUstr = neToGetSystemNameFrom.getNodeName();
			}
			break;
		case 7:
			LUstr = neToGetSystemNameFrom.getComputerName();
			break;
		default:
			break;

		}
		return (String) CommonTrace.exit(trace,LUstr.trim());
	}
	/**
		Convenience method to generate a node name from the passed-in name.
		@param inNodeName Name used to create a name capable of being applied as a folder name
		@return string with an appropriate value all caps, contains numbers and _, length 1-8
	*/
	public String generateNodeName(String inNodeName)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"generateNodeName(String inNodeName)",
										new Object[]{inNodeName});
		}

		int index = 0;

		int flagSystemNameChangeCSum = 0;

		String sNameOld1 = inNodeName;

		String validNodeChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_";
		// characters a node name may not start with
		String invalidStartChars = "0123456789_";

		String sName1 = "GENERATE";
		String sChar = "";
		boolean changeItW = false;

		// check for valid Character
		for (index = 0; index < sNameOld1.length(); index++)
		{
			if (validNodeChars.indexOf(sNameOld1.charAt(index)) != -1)
			{
				sChar = sChar + sNameOld1.charAt(index);
			}
			else if (sNameOld1.charAt(index) != ' ')
			{
				changeItW = true;
			}
		}

		// if entire string is aplhanumeric
		if (sChar != "" && !changeItW)
		{
			sName1 = sChar;
			if (invalidStartChars.indexOf(sName1.charAt(0)) != -1)
			{
				sName1 = 'X' + sName1;
			}
		}
		if (sName1.length() > SQL_NNAME_SZ)
		{
			sName1 = sName1.substring(0, SQL_NNAME_SZ);
		}

	// START Check against instance name

		String myInstance = DB2INSTANCE;
		if (myInstance == null)
		{
			myInstance = "";
		}
		myInstance = myInstance.trim();

		NodeDirectory nodeDir = getNodeDirectory(true);
		if (nodeDir != null || myInstance.trim().length() > 0 && myInstance.equals(sName1))
		{
			String sName1a = sName1;
			int a = 1;

			if (nodeDir == null)
			{
				// only the instance name can clash
				do
				{
					flagSystemNameChangeCSum = 0;
					if (myInstance.equals(sName1))
					{
						String baseName = sName1a;
						if ((a > 99) && (!baseName.equals("GENERATE")))
						{
							baseName = "GENERATE";
							a = 1;
						}
						flagSystemNameChangeCSum = 1;
						sName1 = buildNodeName(a, baseName);
					}
					a = a + 1;
				}
				while (flagSystemNameChangeCSum != 0);
			}
			else
			{
				int numEntries = nodeDir.numEntries();

				do
				{
					flagSystemNameChangeCSum = 0;

					for (index = 0; index < numEntries; index++)
					{
						if (sName1.equalsIgnoreCase(nodeDir.getEntry(index).getNodeName().trim())
						|| sName1.equals(myInstance))
						{
							String baseName = sName1a;
							if ((a > 99) && (!baseName.equals("GENERATE")))
							{
								baseName = "GENERATE";
								a = 1;
							}
							flagSystemNameChangeCSum = 1;
							sName1 = buildNodeName(a, baseName);
						}
					}
					a = a + 1;
				}
				while (flagSystemNameChangeCSum != 0);
			}
		}

		return (String) CommonTrace.exit(trace,sName1);
	}
	private String buildNodeName(int a, String sName1a)
	{
		String sNameTemp = "";
		String sName1 = sName1a;
		sNameTemp = Integer.toString(a);
		if (sName1.length() + sNameTemp.length() <= SQL_NNAME_SZ)
		{
			sName1 = sName1.trim() + sNameTemp;
		}
		else
		{
			sName1 = sName1.substring(0, SQL_NNAME_SZ - sNameTemp.length());
			sName1 = sName1 + sNameTemp;
		}
		return sName1;
	}
	/**
		Catalog a local admin node entry for this host if none is cataloged yet
		@param context request context
	*/
	private void catalogLocalAdminNodeEntry(Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"catalogLocalAdminNodeEntry(Context context)",
										new Object[]{context});
		}

		int localAdminNodeCataloged = 0;

		boolean retCode;

		// Not necessary to do an admin node on server, return;
		if (getNodeType().equals("2"))
		{
			CommonTrace.exit(trace);
			return;
		}

		NodeDirectory nodeDir = getNodeDirectory(false, context);

		if (nodeDir != null)
		{
			NodeDirectoryEntry nodeDirEntry;
			for (int i = 0; i < nodeDir.numEntries(); i++)
			{
				nodeDirEntry = nodeDir.getEntry(i);

				if ( (nodeDirEntry.getProtocol() == 6) && (nodeDirEntry.isAdminNode()))
				{
					localAdminNodeCataloged = 1;
					break;
				}
			}

		}

		if (localAdminNodeCataloged == 0)
		{

			getLocalSystemInfo(context);

			// PROCEED ONLY IF DB2SYSTEM IS NOT BLANK
			// IF DB2SYSTEM COMPLETELY BLANK OR DB2ADMINSERVER IS BLANK, DON'T CATALOG AN ADMIN NODE
			if (getDB2SystemEnv().trim().length() > 0)

			{
				// If Valid db2admserver
				if (getDB2AdminServerEnv().length() > 0)
				{
					String sNameOld1 = getDB2SystemEnv().toUpperCase().trim();

					String nodeName = generateNodeName(sNameOld1);

					NodeDirectoryEntry tempEntry = new NodeDirectoryEntry(2);
					tempEntry.setSuppressAuthCheck("Y");

					tempEntry.setNodeName(nodeName);

					tempEntry.setRemoteInstanceName("");

					tempEntry.setSystemName(getDB2SystemEnv());

					tempEntry.setOSType(getOSType());

					tempEntry.setProtocol((short) 6);

					// Instance name
					tempEntry.setInstanceName(getDB2AdminServerEnv());

					tempEntry.setComment(UDBStringPool.get(2181));

					retCode = catalogNode(tempEntry, context);

					if (retCode)
					{
						getNodeDirectory(true);// Force nodeDirectory update
					}

					tempEntry.setSuppressAuthCheck("N");
				}
			}
		}
		CommonTrace.exit(trace);
	}
	/**
		Delete a node entry from the catalog of this host<br>
		@param nodeName String - name of node that will be uncataloged
	*/
	public boolean uncatalogNode(String nodeName)
	{
		return uncatalogNode(nodeName, new Context());
	}
	/**
		Delete a node entry from the catalog of this host<br>
		@param nodeName String - name of node that will be uncataloged
	*/
	public boolean uncatalogNode(String nodeName, Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"uncatalogNode(String nodeName, Context context)",
										new Object[]{nodeName,
													 context});
		}

		int retCode=-1;

		CAStringList retList = new CAStringList();
		retList.addElement(nodeName);
		retCode =  CAInterpreter.getSingleInstance().cfgica(11, retList, null);
		if (retCode != 0)
		{
			retCode = CAInterpreter.getSingleInstance().cfgica(33, retList, null);
		}
		if (retCode != 0)
		{
			context.setRC(retCode);
			context.setException(new SQLException(retList.getErrorMessage()));
		}

		return (boolean) CommonTrace.exit(trace,context.apiOk());
	}
	/**
		catalog a node entry with this host<br>
		@param nodeEntryToBeCataloged NodeDirectoryEntry to be used to create parameters
	*/
	public boolean catalogNode(NodeDirectoryEntry nodeEntryToBeCataloged)
	{
		return catalogNode(nodeEntryToBeCataloged, new Context());
	}
	/**
		catalog a node entry with this host<br>
		@param nodeEntryToBeCataloged NodeDirectoryEntry to be used to create parameters
	*/
	public boolean catalogNode(NodeDirectoryEntry nodeEntryToBeCataloged, Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"catalogNode(NodeDirectoryEntry ne, Context requestContext)",
										new Object[]{nodeEntryToBeCataloged,
													 context});
		}

		int retCode=-1;
		CANode newCANode = createCANode(nodeEntryToBeCataloged);

		// Call Interpreter's catalognode
		if (!nodeEntryToBeCataloged.isAdminNode())
		{
			retCode = CAInterpreter.getSingleInstance().cfgica(9, newCANode, null);
		}
		else
		{
			retCode = CAInterpreter.getSingleInstance().cfgica(80, newCANode, null);
		}
		if (retCode != 0)
		{
			context.setRC(retCode);
			context.setException(new SQLException(newCANode.getErrorMessage()));
		}

		return CommonTrace.exit(trace,(retCode == 0) ? true : false);
	}
	// takes a NodeDirectoryEntry and creates a CANode stucture
	private CANode createCANode(NodeDirectoryEntry nodeEntryToBeCataloged)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"createCANode(NodeDirectoryEntry ne)",
										new Object[]{nodeEntryToBeCataloged});
		}

		CANode newCANode = new CANode();
		newCANode.setName( nodeEntryToBeCataloged.getNodeName() );
		newCANode.setComment(nodeEntryToBeCataloged.getComment());
		newCANode.setSystemName(nodeEntryToBeCataloged.getSystemName());
		newCANode.setNodeType(nodeEntryToBeCataloged.getNodeType().charAt(0));
		newCANode.setRemInstName(nodeEntryToBeCataloged.getRemoteInstanceName());
		newCANode.setOsType(nodeEntryToBeCataloged.getOSType());

		// Now get protocol specific fields based on it's protocol
		int prot = nodeEntryToBeCataloged.getProtocol();
		if (prot == 0)
		{
			newCANode.setProtocol('\u0004');

			// map from DB2 values to CA values
			int authkey = 0;
			if (nodeEntryToBeCataloged.getSecurityType() == 0)
			{
				authkey = 0;
			}
			else if (nodeEntryToBeCataloged.getSecurityType() == 2)
			{
				authkey = 2;
			}
			else if (nodeEntryToBeCataloged.getSecurityType() == 1)
			{
				authkey = 1;
			}
			newCANode.setAPPCInfo(nodeEntryToBeCataloged.getSymDestName(), authkey);
		}
		else if (prot == 1)
		{
			newCANode.setProtocol('\u0001');
			newCANode.setNETBIOSInfo(nodeEntryToBeCataloged.getAdapter(), nodeEntryToBeCataloged.getRemoteNname(), "");
		}
		else if (prot == 2)
		{
			newCANode.setProtocol('\u0002');

			// map from DB2 values to CA values
			int authkey = 0;
			if (nodeEntryToBeCataloged.getSecurityType() == 0)
			{
				authkey = 0;
			}
			else if (nodeEntryToBeCataloged.getSecurityType() == 2)
			{
				authkey = 2;
			}
			else if (nodeEntryToBeCataloged.getSecurityType() == 1)
			{
				authkey = 1;
			}
			newCANode.setAPPNInfo(nodeEntryToBeCataloged.getNetworkID(), nodeEntryToBeCataloged.getLocalLU(), nodeEntryToBeCataloged.getPartnerLU(), "", nodeEntryToBeCataloged.getMode(), "", "", authkey);
		}
		else if (prot == 3)
		{
			newCANode.setProtocol('\u0003');
			newCANode.setTCPIPInfo(nodeEntryToBeCataloged.getHostName(), nodeEntryToBeCataloged.getServiceName(), "", nodeEntryToBeCataloged.getSecurityType() == 1 ? 1 : 0);
		}
		else if (prot == 6)
		{
			newCANode.setProtocol('\u0006');
			newCANode.setLOCALInfo(nodeEntryToBeCataloged.getInstanceName());
		}
		else if (prot == 7)
		{
			newCANode.setProtocol('\u0007');
			newCANode.setNPIPEInfo(nodeEntryToBeCataloged.getInstanceName(), nodeEntryToBeCataloged.getComputerName());
		}
		else if (prot == 9)
		{
			newCANode.setProtocol('\t');
			newCANode.setTCPIPInfo(nodeEntryToBeCataloged.getHostName(), nodeEntryToBeCataloged.getServiceName(), null, nodeEntryToBeCataloged.getSecurityType() == 1 ? 1 : 0);
		}
		else if (prot == 10)
		{
			newCANode.setProtocol('\n');
			newCANode.setTCPIPInfo(nodeEntryToBeCataloged.getHostName(), nodeEntryToBeCataloged.getServiceName(), null, nodeEntryToBeCataloged.getSecurityType() == 1 ? 1 : 0);
		}
		return (CANode) CommonTrace.exit(trace,newCANode);
	}
	public NodeDirectory getNodeDirectory()
	{
		return this.getNodeDirectory(false, new Context());
	}
	public NodeDirectory getNodeDirectory(boolean refresh)
	{
		return this.getNodeDirectory(refresh, new Context());
	}
	public NodeDirectory getNodeDirectory(Context context)
	{
		return getNodeDirectory(false, context);
	}
	public NodeDirectory getNodeDirectory(boolean refresh, Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getNodeDirectory(boolean refreshCache, Context context)",
										new Object[]{new Boolean(refresh),
													 context});
		}
		if (refresh || nodeDirectory == null )
	    {
			Connection c = getAttach(context);
			if (c != null)
			{
				try
				{
					if (nodeDirectory == null)
						nodeDirectory = new NodeDirectory();
					nodeDirectory.get(c);
				}
				catch(SQLException e)
				{
		        	CommonTrace.catchBlock(trace);
					context.setException(e);
				}
			}
			freeAttach(c);
		}

		return (NodeDirectory) CommonTrace.exit(trace,nodeDirectory);
	}
	public DatabaseDirectory getDatabaseDirectory(boolean refresh, Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getDatabaseDirectory(boolean refreshCache, Context context)",
										new Object[]{new Boolean(refresh),
													 context});
		}
		if (refresh || databaseDirectory == null )
	    {
			Connection c = getAttach(context);
			if (c != null)
			{
				try
				{
					if (databaseDirectory == null)
						databaseDirectory = new DatabaseDirectory();
					databaseDirectory.get(c, "_alldbs");
				}
				catch(SQLException e)
				{
		        	CommonTrace.catchBlock(trace);
					context.setException(e);
				}
			}
			freeAttach(c);
		}

		return (DatabaseDirectory) CommonTrace.exit(trace,databaseDirectory);
	}
	/**
		convenience method. accesses CAInterpreter
	   @param hostName, IP name, or IP address of host
		@param svceNameOrPort, service name or port number
		@param context to hold error messages
	*/
	public String discoverTcpipAddress(String hostName, String svceNameOrPort, Context context)
	{
		CommonTrace trace=null;

		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"discoverTcpipAddress (String hostName, String svceName,Context context)",
										new Object[]{hostName,
													 svceNameOrPort,
													 context});
		}

		String tcpipAddress="";

		CATcpip tcpipInfo=new CATcpip();
		tcpipInfo.setHostName(hostName);

		if (CAInterpreter.getInstance().cfgica(136, tcpipInfo, null) == 0)
		{
			CommonTrace.write(trace,"discover tcpid address " + tcpipInfo.getIpAddress());
			tcpipAddress = tcpipInfo.getIpAddress();
		}
		else
		{
			context.setException(new Exception(tcpipInfo.getErrorMessage()));
		}

		return (String) CommonTrace.exit(trace, tcpipAddress);
	}
	/**
		convenience method. accesses CAInterpreter
	   @param hostName, IP name, or IP address of host
		@param svceNameOrPort, service name or port number
		@param context to hold error messages
	*/
	public String discoverTcpipPort(String hostName, String svceNameOrPort, Context context)
	{
		CommonTrace trace=null;

		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"discoverTcpipPort (String hostName, String svceName,Context context)",
										new Object[]{hostName,
													 svceNameOrPort,
													 context});
		}

		String tcpipPort="";

		CATcpip tcpipInfo=new CATcpip();
		tcpipInfo.setServiceName(svceNameOrPort);

		if (CAInterpreter.getInstance().cfgica(140, tcpipInfo, null) == 0)
		{
			CommonTrace.write(trace,"discover tcpid port " + tcpipInfo.getPortNumber());
			tcpipPort = tcpipInfo.getPortNumber();
		}
		else
		{
			context.setException(new Exception(tcpipInfo.getErrorMessage()));
		}

		return (String) CommonTrace.exit(trace, tcpipPort);
	}

	/**
		Send the request with the given message id to the server through JDBC_CC_ExtensionsDriver
	*/
	private void driveRemoteRequest(int messageId, HostThreadContext context)
	{
		CommonTrace trace=null;

		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"driveRemoteRequest(int messageId, HostThreadContext context)",
										new Object[]{new Integer(messageId),
													 context});
		}

		Connection c = getAttach(context);
		if (c != null)
		{
    		JDBC_CC_ExtensionsDriver ccDriver=new JDBC_CC_ExtensionsDriver(c,context);
    		ccDriver.call(messageId, this, null);

			this.freeAttach(c);
		}

		CommonTrace.exit(trace);
	}

	/**
		Add the request parameters for the given message id
	*/
	public DB2Message buildRequestMessage(int msgId, DB2Message db2msg, ThreadContext requestContext)
	{
		CommonTrace trace=null;

		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"buildRequestMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)",
										new Object[]{new Integer(msgId),
													 db2msg,
													 requestContext});
		}

		HostThreadContext context = (HostThreadContext) requestContext;
		switch (msgId)
		{
		case 10:
			db2msg.addParam(this.getSigninUserid());
			db2msg.addParam(this.getSigninPassword());
			db2msg.addParam(context.getNodeName());
			break;
		case 11:
			db2msg.addParam(this.getSigninUserid());
			db2msg.addParam(this.getSigninPassword());
			// add the catalog parameters to the message
			context.getNodeDirectoryEntry().buildCatalogParmList(db2msg);
			break;
		case 197:
			db2msg.addParam(context.getHostName());
			db2msg.addParam(context.getServiceName());
			break;
		case 450:
			db2msg.addParam(context.getRequestedUserInfo().getUserid());
			db2msg.addParam(context.getRequestedUserInfo().getPassword());
			break;
		default:
			break;
		}

		return (DB2Message) CommonTrace.exit(trace,db2msg);
	}

	/**
		Store the reply data for the given message id in the context
	*/
	public void unloadReplyMessage(int msgId, DB2Message db2msg, ThreadContext requestContext)
	{
		CommonTrace trace=null;

		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"unloadReplyMessage(int messageId, DB2Message db2msg, ThreadContext requestContext)",
										new Object[]{new Integer(msgId),
													 db2msg,
													 requestContext});
		}

		HostThreadContext context = (HostThreadContext) requestContext;

		switch (msgId)
		{
		case 12:
			db2msg.nextInt();	// skip the return code

			int adapter = db2msg.nextInt();
			context.setNetbiosAdapter(adapter);
			break;
		case 13:
			db2msg.nextInt();	// skip the return code

			String nodeType = Integer.toString(db2msg.nextInt());
			context.setNodeType(nodeType);

			int osType = db2msg.nextInt();
			context.setOsType(osType);
			break;
		case 14:
			db2msg.nextInt();	// skip the return code

			String DB2SYSTEM = db2msg.nextAsciiStr();
			String DB2ADMINSERVER = db2msg.nextAsciiStr();
			if (DB2SYSTEM.trim().length() == 0)
			{
				// use a default name when blank
				DB2SYSTEM = UDBStringPool.get(1343);
			}
			if (DB2ADMINSERVER.trim().length() == 0)
			{
				DB2ADMINSERVER = "";
			}
			context.setDB2SYSTEM(DB2SYSTEM);
			context.setDB2ADMINSERVER(DB2ADMINSERVER);
			break;
		case 196:
            int returnCode = db2msg.nextInt();

            if (returnCode == 0)
            {
				context.setProtocols(db2msg.nextInt());
			}
			else
			{
				// report all protocols as installed
				context.setProtocols(CFG_PROTOCOL_NETBIOS |
									   CFG_PROTOCOL_TCPIP |
									   CFG_PROTOCOL_APPC |
									   CFG_PROTOCOL_IPXSPX |
									   CFG_PROTOCOL_NPIPE |
									   CFG_PROTOCOL_LOCAL);

				messages = new Vector(1);
				messages.addElement(db2msg.nextAsciiStr());

				context.setMessageText(messages);
			}
			break;
 		case 197:
				{
					int retCode = db2msg.nextInt();
					context.setReturnCode(retCode);

					if (retCode == 0)
					{
						db2msg.nextInt();

						context.setIPAddress(db2msg.nextAsciiStr());
						context.setPort(Integer.toString(db2msg.nextInt()));
					}
					else
					{
						CommonTrace.write(trace,"Server api failed rc=" + retCode);

						try
						{
							CommonTrace.write(trace,"IP=" + db2msg.nextAsciiStr() + " Port=" + db2msg.nextInt());
						}
						catch (Exception e)
						{
							CommonTrace.catchBlock(trace);
						}
					}
				}
				break;
		default:
			break;
		}

		CommonTrace.exit(trace);
	}

	/**
		@return false
	*/
	public boolean isLeaf() {return false;}

	@Override
	public Icon getIcon(int i) { return null;}
	@Override
	public Icon getIcon() { return null;}
	@Override
	public ContainerColumn[] getDetailColumns()
	{
		ContainerColumn[] columns = new ContainerColumn[1];
		columns[0] = new NavCatalogColumn("Name",NavObject.class);

		return columns;
	}
	/**
		provide the constant data for the columns
	*/
	@Override
	public void getDisplayData(Object[] displayColumns)
	{
		displayColumns[0] = this;
	}
	/**
		A host is never the parent of a DB2UDBObject; always false
	*/
	public boolean isParent(DB2UDBObject ppg)
	{
		boolean is = false;

		return is;
	}
	@Override
	public boolean isPartitioned()
	{
		return false;
	}


	/**
		access to DB2 System names found on this host
	*/
	public String getSystemNamesList()
	{
		return systemNamesList;
	}
	/**
		access to DB2 System names found on this host
	*/
	public void setSystemNamesList(String systemNamesList)
	{
		this.systemNamesList = systemNamesList;
	}
	@Override
	public boolean refresh()
	{
		getNodeDirectory(true, new Context());
		return super.refresh();
	}
	@Override
	public Context loadChildren(NavFilterCriteria filter, Retryable retry)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"loadChildren(NavFilterCriteria criteria, Retryable retry)",
										new Object[]{filter,
													 retry});
		}

		Context context = new Context();

		DB2SystemFolder folder = DB2SystemFolder.getSingleInstance();

		GenericObjectVector systems= folder.getSystems(this,true);

		if (objCollection != null)
		{
			objCollection.setVectorContents(systems);
		}
		else
		{
			objCollection = new GenericObjectCollection(systems.getVectorContents(), context, this);
			objCollection.setClassname(DB2System.class.getName());
		}

		return (Context) CommonTrace.exit(trace,context);
	}
	/**
		return the DB2 systems of this host
	*/
	public GenericObjectVector getSystems(Object host)
	{
		return this.getSystems(false, new Context());
	}
	public GenericObjectVector getSystems()
	{
		return this.getSystems(false, new Context());
	}
	public GenericObjectVector getSystems(boolean folder)
	{
		return this.getSystems(folder, new Context());
	}
	public GenericObjectVector getSystems(boolean folder, Context context)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getSystems(boolean refresh, Context context)",
										new Object[]{new Boolean(folder),
													 context});
		}

		return (GenericObjectVector) CommonTrace.exit(trace,DB2SystemFolder.getSingleInstance().getSystems(this,folder, context));
	}
	/**
		return the DB2System with the given name, null if none
	*/
	public DB2System getSystem(String system)
	{
		CommonTrace trace=null;
	 	if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getSystem(String requestedSystem)",
										new Object[]{system});
		}
		if (system == null)
		{
			return (DB2System) CommonTrace.exit(trace, null);
		}
		DB2System retDB2System = null;
		GenericObjectVector systems = null;
		systems = getSystems();
		if (systems.size() > 0)
		{
			for (int i = 0; i < systems.size(); i++)
			{
				if ( (systems.elementAt(i) instanceof DB2System)
					 &&
					 (((DB2System) systems.elementAt(i)).getName().trim().compareTo(system.trim()) == 0)
				  )
				{
					retDB2System = (DB2System) systems.elementAt(i);
				}
			}
		}

		return (DB2System) CommonTrace.exit(trace,retDB2System);
	}
	/**
		search all instances for a hostname matching the passed string
	*/
	public DB2System getSystemMatchingHost(String hostname)
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getSystemMatchingHost(String hostName)",
										new Object[]{hostname});
		}
		// check out the passed hostname
		String hostNameToBeMatched = hostname;
		boolean hostToBeMatchedIsFullHostName = false;
		if( hostname != null &&
				hostname.length() > 0 &&
				!Character.isDigit(hostname.charAt(0)) &&
				hostname.indexOf(".") != -1 )
		{
			hostNameToBeMatched =
				hostname.substring(0,  hostname.indexOf(".") );
			hostToBeMatchedIsFullHostName = true;
		}
		CommonTrace.write(trace,"matchHostName " + hostNameToBeMatched);
		DB2System currentDB2System = null;
		DB2System retDB2System = null;
		GenericObjectVector systems = null;
		boolean found = false;
		Context context = new Context();
		systems = getSystems(true, context);
		if(!context.hasError() && systems.size() > 0)
		{
			for(int i=0; i < systems.size() && !found; i++)
			{
				if (systems.elementAt(i) instanceof DB2System)
				{
					CommonTrace.write(trace,"DB2System getName=" + ((DB2System) systems.elementAt(i)).getName().trim());
					currentDB2System =  ((DB2System) systems.elementAt(i));
					CANode db2SystemCaNode = currentDB2System.getSystemCANode();
					String db2SystemHostName = "";
					String db2FullHostName ="";
					boolean db2SystemHostNameisFullHostName = false;
					if(currentDB2System.isLocal())
					{
						db2SystemHostName = currentDB2System.getName();
					}
					else if(db2SystemCaNode != null)
					{
						char dbProtocal = db2SystemCaNode.getProtocol();
						if ( 	(dbProtocal == '\u0003')||
							(dbProtocal == '\t')||
							(dbProtocal == '\n')
						  )
						{
							db2SystemHostName = db2SystemCaNode.getTCPIP().getHostName();
						}
					}
					CommonTrace.write(trace,"db2SystemHostName=" + db2SystemHostName);
					if( db2SystemHostName.length() > 0 &&
						!Character.isDigit(db2SystemHostName.charAt(0)) &&
						db2SystemHostName.indexOf(".") != -1 )
					{
						db2SystemHostNameisFullHostName = true;
						db2FullHostName = db2SystemHostName;
						db2SystemHostName = db2SystemHostName.substring(0,  db2SystemHostName.indexOf(".") );
					}
					if(hostToBeMatchedIsFullHostName && db2SystemHostNameisFullHostName)
					{

						if(db2FullHostName.equalsIgnoreCase(hostname))
						{
							found = true;
							CommonTrace.write(trace,"A match is found: input host=" + hostname +
													",db2SystemHostName=" + db2FullHostName);
							retDB2System = (DB2System) systems.elementAt(i);
						}
					}
					else
					{
						if(db2SystemHostName.equalsIgnoreCase(hostNameToBeMatched))
						{
							found = true;
							CommonTrace.write(trace,"A match is found: input host=" + hostname +
													",db2SystemHostName=" + db2SystemHostName);
							retDB2System = (DB2System) systems.elementAt(i);
						}
					}
				}
			}
		}
		else if (context.hasError())
		{
			CommonTrace.write(trace,"getSystems has error");
			CommonTrace.write(trace,context.getException());
		}
		else
		{
			CommonTrace.write(trace,"Nothing return from getSystems");
		}

		return (DB2System) CommonTrace.exit(trace,retDB2System);
	}
	/**
		build a vector of MVSSystems to be used for DB2 Connect support
		@return vector of MVSSystems filtered from the Systems folder for this Host
	*/
	public GenericObjectVector getMVSSystems()
	{
		CommonTrace trace=null;
		if (CommonTrace.isTrace())
		{
			trace=CommonTrace.create("calbefen","Host",this,
										"getMVSSystems()");
		}

		GenericObjectVector mvsSystems=new GenericObjectVector();

		GenericObjectVector systems = getSystems();
		for (int i=0;i<systems.size();i++)
		{
			if (systems.elementAt(i) instanceof MVSSystem)
			{
				mvsSystems.addElement(systems.elementAt(i));
			}
		}

		return (GenericObjectVector) CommonTrace.exit(trace,mvsSystems);
	}
	/**
		method to access children of this Host
		@return the systems of this Host if type is SYSTEM_CHILDREN, otherwise null
	*/
	@Override
	public GenericObjectVector getChildren(String type, boolean refreshFromServer, Context context)
	{
		GenericObjectVector object=null;

		if (type.equalsIgnoreCase(SYSTEM_CHILDREN))
		{
			object = this.getSystems(refreshFromServer, context);
		}

		return object;
	}

	@Override
	public boolean attemptToLockObject()
	{
		return false;
	}
}
