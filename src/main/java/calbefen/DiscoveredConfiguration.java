package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.shared.jdbc_ext.DB2Message;

/**
 * This class holds the communication settings read from the server in three groups. The current
 * values are what is configured now, the default values are proposals for adding a node, and the
 * updated values are write-only and are serialised back by the build methods. The updated values
 * have no getters, so their state is visible only through those methods.
 */
public class DiscoveredConfiguration 
{
	// Platform codes
	public static final int PLATFORM_UNKNOWN = 0;
	public static final int PLATFORM_OS2 = 1;
	public static final int PLATFORM_DOS = 2;
	public static final int PLATFORM_WINDOWS = 3;
	public static final int PLATFORM_AIX = 4;
	public static final int PLATFORM_NT = 5;
	public static final int PLATFORM_HP = 6;
	public static final int PLATFORM_SUN = 7;
	public static final int PLATFORM_MVS_DRDA = 8;
	public static final int PLATFORM_AS400_DRDA = 9;
	public static final int PLATFORM_VM_DRDA = 10;
	public static final int PLATFORM_VSE_DRDA = 11;
	public static final int PLATFORM_UNKNOWN_DRDA = 12;
	public static final int PLATFORM_SNI = 13;
	public static final int PLATFORM_MAC = 14;
	public static final int PLATFORM_WINDOWS95 = 15;
	public static final int PLATFORM_SCO = 16;
	public static final int PLATFORM_SGI = 17;
	public static final int PLATFORM_LINUX = 18;
	
	// Configuration save flags
	public static final int CFG_SAVE_DBM_CONFIG_VERIFY = 0x00000001;
	public static final int CFG_SAVE_DBM_CONFIG_APPLY  = 0x00000002;

	
	// discovered protocols
	private long detectedProtocols;
	private long db2commProtocols;
	private long serverPlatform;
	private String getDbmUserid;
	private String getDbmPassword;
	
	// current APPC values
	private String currentTPName;
	private boolean currentTPNameHex;
    private int currentLocalAdapterType;
    private int currentLocalAdapterNumber;
    private String currentLocalAdapterAddress;
    private String currentLocalXIDBlock;
    private String currentLocalXIDNumber;
	private String currentLocalCPNetID;
	private String currentLocalCPName;
	private String currentLocalLUNetID;
	private String currentLocalLUName;
	private boolean currentDefaultLLU;
	private boolean currentOverrideDefaultLLU;
	private boolean currentRunAPPCInQuietMode;
		
	// defaults for adding an APPC node
	private String defaultTPName;
	private boolean defaultTPNameHex;
    private int defaultLocalAdapterType;
    private int defaultLocalAdapterNumber;
    private String defaultLocalAdapterAddress;
    private String defaultLocalXIDBlock;
    private String defaultLocalXIDNumber;
	private String defaultLocalCPNetID;
	private String defaultLocalCPName;
	private String defaultLocalLUNetID;
	private String defaultLocalLUName;
	private boolean defaultDefaultLLU;
	private boolean defaultOverrideDefaultLLU;
	private boolean defaultRunAPPCInQuietMode;

	// TCPIP values
	private String currentHostName;
	private String currentServiceName;
	private int currentPortNumber;
	
	private String defaultHostName;
	private String defaultServiceName;
	private int defaultPortNumber;

	// NetBIOS values
	private String currentNname;
    private int currentAdapterNumber;
    
    private String defaultNname;
    private int defaultAdapterNumber;

	// IPX/SPX values
	private String currentFileServer;
	private String currentObjectName;
	private String currentSocket;
	private String currentInterNetworkAddress;
	private String currentUserid;
	private String currentPassword;
	
	private String defaultFileServer;
	private String defaultObjectName;
	private String defaultSocket;
	private String defaultInterNetworkAddress;
	private String defaultUserid;
	private String defaultPassword;

	// NPIPE values
	private String currentComputerName;
	private String currentInstance;

	// Configuration save info
	private int saveCfgFlag;
	
	// save configuration protocol 
	private int updatedProtocol;
	private int updatedDB2CommProtocols;
	
	// updated TCPIP values
	private String updatedHostName;
	private String updatedServiceName;
	private int updatedPortNumber;

	// updated NetBIOS values
	private String updatedNname;
    private int updatedAdapterNumber;

	// updated IPX/SPX values
	private String updatedFileServer;
	   private String updatedObjectName;
	   private String updatedSocket;
	   private String updatedInterNetworkAddress;
	private String updatedUserid;
	private String updatedPassword;
	
	// updated APPC
	private String updatedTPName;			      		// support for APPC TP name
	private boolean updatedTPNameHex;
	private int updatedLocalAdapterType;
	private int updatedLocalAdapterNumber;
	private String updatedLocalAdapterAddress;
  	private String updatedLocalXIDBlock;		      	// support for APPC local LU XID Block
	private String updatedLocalXIDNumber;		      	// support for APPC local LU XID Number
	private String updatedLocalCPNetID;			      	// support for APPC local LU CP Network Id
	private String updatedLocalCPName;			      	// support for APPC local LU CP Name
	private String updatedLocalLUNetID;			      	// support for APPC local LU Network Id
	private String updatedLocalLUName;			      	// support for APPC local LU name
	private boolean updatedDefaultLLU;			        // support for APPC DefaultLLU
	private boolean updatedOverrideDefaultLLU;
	private boolean updatedRunAPPCInQuietMode;
    

	/**
	 * Instantiates a discovered Configuration object.
	 */
	DiscoveredConfiguration() {
	}
	
    /**
     * populates the object with output from the server
     */
     DiscoveredConfiguration(DB2Message db2msg) {
        // db stays null unless tracing is on, and it is still passed to every CommonTrace call in
        // this constructor.
        CommonTrace db = null;
    	if(CommonTrace.isTrace())
    		db = CommonTrace.create("calbefen", "DiscoveredConfiguration", this, "DiscoveredConfiguration(DB2Message db2msg)", new Object[]{db2msg});

		int flag = 0;
        
 		// The message is read strictly in sequence, so the order of these reads is the wire
 		// layout. Adding, removing or reordering one read shifts every field after it.
 		detectedProtocols = db2msg.nextInt();
 		// The three leading values are read as ints and widened to long, so only the low 32 bits
 		// can ever be filled from the message.
 		db2commProtocols = db2msg.nextInt();
 		serverPlatform = db2msg.nextInt();
 		
        currentTPName = db2msg.nextAsciiStr();
		// Each boolean arrives as an int where any value above zero means true. Zero and negative
		// values both become false.
		flag = db2msg.nextInt();
		if (flag > 0)
		    currentTPNameHex = true;
		else
	    	currentTPNameHex = false;		
 		currentLocalAdapterType = db2msg.nextInt();
		currentLocalAdapterNumber = db2msg.nextInt();
 		currentLocalAdapterAddress = db2msg.nextAsciiStr();
        currentLocalXIDBlock = db2msg.nextAsciiStr();
        currentLocalXIDNumber = db2msg.nextAsciiStr();
		currentLocalCPNetID = db2msg.nextAsciiStr();
 		currentLocalCPName = db2msg.nextAsciiStr();
 		currentLocalLUNetID = db2msg.nextAsciiStr();
 		currentLocalLUName = db2msg.nextAsciiStr();
 		flag = db2msg.nextInt();
 		if (flag > 0)
	    	currentDefaultLLU = true;
 		else
	    	currentDefaultLLU = false;
 		flag = db2msg.nextInt();
 		if (flag > 0)
	    	currentOverrideDefaultLLU = true;
 		else
	    	currentOverrideDefaultLLU = false;
 		flag = db2msg.nextInt();
 		if (flag > 0)
	    	currentRunAPPCInQuietMode = true;
 		else
	    	currentRunAPPCInQuietMode = false;
 		
		// The default APPC block mirrors the current block above field for field, in the same
		// order and with the same boolean encoding.
		defaultTPName = db2msg.nextAsciiStr();
		flag = db2msg.nextInt();
		if (flag > 0)
		    defaultTPNameHex = true;
		else
	    	defaultTPNameHex = false;
		defaultLocalAdapterType = db2msg.nextInt();
		defaultLocalAdapterNumber = db2msg.nextInt();
		
		defaultLocalAdapterAddress = db2msg.nextAsciiStr();
        defaultLocalXIDBlock = db2msg.nextAsciiStr();
        defaultLocalXIDNumber = db2msg.nextAsciiStr();
		defaultLocalCPNetID = db2msg.nextAsciiStr();
		defaultLocalCPName = db2msg.nextAsciiStr();
		defaultLocalLUNetID = db2msg.nextAsciiStr();
		defaultLocalLUName = db2msg.nextAsciiStr();
		flag = db2msg.nextInt();
		if (flag > 0)
			defaultDefaultLLU = true;
		else
	    	defaultDefaultLLU = false;
		flag = db2msg.nextInt();
		if (flag > 0)
			defaultOverrideDefaultLLU = true;
		else
	    	defaultOverrideDefaultLLU = false;
 		flag = db2msg.nextInt();
 		if (flag > 0)
	    	defaultRunAPPCInQuietMode = true;
 		else
	    	defaultRunAPPCInQuietMode = false;
		
 		// The protocol groups follow in a fixed order: APPC, then TCPIP, NetBIOS, IPX/SPX and
 		// NPIPE. Each group lists current values before default values, except NPIPE, which has
 		// current values only.
 		currentHostName = db2msg.nextAsciiStr();
 		currentServiceName = db2msg.nextAsciiStr();
 		currentPortNumber = db2msg.nextInt();

 		defaultHostName = db2msg.nextAsciiStr();
		defaultServiceName = db2msg.nextAsciiStr();
		defaultPortNumber = db2msg.nextInt();
		
		currentNname = db2msg.nextAsciiStr();
		currentAdapterNumber = db2msg.nextInt();
		
		defaultNname = db2msg.nextAsciiStr();
		defaultAdapterNumber = db2msg.nextInt();

		currentFileServer = db2msg.nextAsciiStr();
		currentObjectName = db2msg.nextAsciiStr();
		currentSocket = db2msg.nextAsciiStr();
		currentInterNetworkAddress = db2msg.nextAsciiStr();
		currentUserid = db2msg.nextAsciiStr();
		// Passwords are stored here as plain strings, and the getters return them unchanged.
		currentPassword = db2msg.nextAsciiStr();

		defaultFileServer = db2msg.nextAsciiStr();
		defaultObjectName = db2msg.nextAsciiStr();
		defaultSocket = db2msg.nextAsciiStr();
		defaultInterNetworkAddress = db2msg.nextAsciiStr();
		defaultUserid = db2msg.nextAsciiStr();
		defaultPassword = db2msg.nextAsciiStr();
		
		currentComputerName = db2msg.nextAsciiStr();
		currentInstance = db2msg.nextAsciiStr();

		// The trace lines below call trim() on every string just read, so a null string from the
		// message throws NullPointerException even when tracing is off. CommonTrace.write is still
		// called with a null db in that case.
		CommonTrace.write(db, "DiscoveredConfiguration " + detectedProtocols + " " + db2commProtocols + " " + serverPlatform);
		CommonTrace.write(db, "Current APPC " + currentTPName.trim() + " " + currentTPNameHex
											 + " " + currentLocalAdapterType + " " + currentLocalAdapterNumber
		                                     + " " + currentLocalAdapterAddress.trim() + " " + currentLocalXIDBlock.trim() + " " + currentLocalXIDNumber.trim()
		                                     + " " + currentLocalCPNetID.trim() + " " + currentLocalCPName.trim() + " " + currentLocalLUNetID.trim() + " " + currentLocalLUName.trim()
		                                     + " " + currentDefaultLLU + " " + currentOverrideDefaultLLU
		                                     + " " + currentRunAPPCInQuietMode);
		CommonTrace.write(db, "Default APPC " + defaultTPName.trim() + " " + defaultTPNameHex
											 + " " + defaultLocalAdapterType + " " + defaultLocalAdapterNumber
		                                     + " " + defaultLocalAdapterAddress.trim() + " " + defaultLocalXIDBlock.trim() + " " + defaultLocalXIDNumber.trim()
		                                     + " " + defaultLocalCPNetID.trim() + " " + defaultLocalCPName.trim() + " " + defaultLocalLUNetID.trim() + " " + defaultLocalLUName.trim()
		                                     + " " + defaultDefaultLLU + " " + defaultOverrideDefaultLLU
		                                     + " " + defaultRunAPPCInQuietMode);
		
		CommonTrace.write(db, "Current TCPIP " + currentHostName.trim() + " " + currentServiceName.trim() + " " + currentPortNumber);
		CommonTrace.write(db, "Default TCPIP " + defaultHostName.trim() + " " + defaultServiceName.trim() + " " + defaultPortNumber);

		CommonTrace.write(db, "Current NetBIOS " + currentNname.trim() + " " + currentAdapterNumber);
		CommonTrace.write(db, "Default NetBIOS " + defaultNname.trim() + " " + defaultAdapterNumber);

		// passwords are masked in the trace
		CommonTrace.write(db, "Current IPXSPX " + currentFileServer.trim() + " " + currentObjectName.trim() + " " + currentSocket.trim() + " " + 
		                  currentInterNetworkAddress.trim() + " " + currentUserid.trim() + " " + "********");
		CommonTrace.write(db, "Default IPXSPX " + defaultFileServer.trim() + " " + defaultObjectName.trim() + " " + defaultSocket.trim() + " " + 
		                  defaultInterNetworkAddress.trim() + " " + defaultUserid.trim() + " " + "********");

		CommonTrace.write(db, "Current NPIPE " + currentComputerName.trim() + " " + currentInstance.trim());

		CommonTrace.exit(db);
    }

    /**
     * Method getDetectedProtocols.
     * @return long
     */
    public long getDetectedProtocols() {
    	return detectedProtocols;
    }

    /**
     * Method getDB2CommProtocols.
     * @return long
     */
    public long getDB2CommProtocols() {
    	return db2commProtocols;
    }

    /**
     * Method getServerPlatform.
     * @return long
     */
    public long getServerPlatform() {
    	return serverPlatform;
    }

    /**
     * Method getCurrentTPName.
     * @return String
     */
    public String getCurrentTPName() {
    	return currentTPName;
    }

	/**
	 * Method getCurrentTPNameHex.
	 * @return boolean
	 */
	public boolean getCurrentTPNameHex() {
		return currentTPNameHex;
	}
	
    /**
	 * Method getCurrentLocalAdapterType.
	 * @return int
	 */
	public int getCurrentLocalAdapterType() {
		return currentLocalAdapterType;
	}
	
	/**
     * Method getCurrentLocalAdapterNumber.
     * @return int
     */
    public int getCurrentLocalAdapterNumber() {
        return currentLocalAdapterNumber;
    }
    
    /**
	 * Method getCurrentLocalAdapterAddress.
	 * @return String
	 */
	public String getCurrentLocalAdapterAddress() {
		return currentLocalAdapterAddress;
	}

	
	/**
	 * Method getCurrentLocalXIDBlock.
	 * @return String
	 */
	public String getCurrentLocalXIDBlock() {
		return currentLocalXIDBlock;
	}
	
	/**
	 * Method getCurrentLocalXIDNumber.
	 * @return String
	 */
	public String getCurrentLocalXIDNumber() {
		return currentLocalXIDNumber;
	}
	
    /**
     * Method getCurrentLocalCPNetID.
     * @return String
     */
    public String getCurrentLocalCPNetID() {
        return currentLocalCPNetID;
    }
    
    
    /**
     * Method getCurrentLocalCPName.
     * @return String
     */
    public String getCurrentLocalCPName() {
        return currentLocalCPName;
    }
    
    
    /**
     * Method getCurrentLocalLUNetID.
     * @return String
     */
    public String getCurrentLocalLUNetID() {
        return currentLocalLUNetID;
    }
    
    
    /**
     * Method getCurrentLocalLUName.
     * @return String
     */
    public String getCurrentLocalLUName() {
        return currentLocalLUName;
    }


    /**
     * Method getCurrentDefaultLLU.
     * @return boolean
     */
    public boolean getCurrentDefaultLLU() {
        return currentDefaultLLU;
    }


    /**
     * Method getCurrentOverrideDefaultLLU.
     * @return boolean
     */
    public boolean getCurrentOverrideDefaultLLU() {
        return currentOverrideDefaultLLU;
    }
    
    /**
	 * Method getCurrentRunAPPCInQuietMode.
	 * @return boolean
	 */
	public boolean getCurrentRunAPPCInQuietMode() {
		return currentRunAPPCInQuietMode;
	}

	
	/**
	 * Method getDefaultTPName.
	 * @return String
	 */
	public String getDefaultTPName() {
		return defaultTPName;
	}

	/**
	 * Method getDefaultTPNameHex.
	 * @return boolean
	 */
	public boolean getDefaultTPNameHex() {
		return defaultTPNameHex;
	}
	
     /**
	 * Method getDefaultLocalAdapterType.
	 * @return int
	 */
	public int getDefaultLocalAdapterType() {
		return defaultLocalAdapterType;
	}
	
	/**
     * Method getDefaultLocalAdapterNumber.
     * @return int
     */
    public int getDefaultLocalAdapterNumber() {
        return defaultLocalAdapterNumber;
    }
    
    /**
	 * Method getDefaultLocalAdapterAddress.
	 * @return String
	 */
	public String getDefaultLocalAdapterAddress() {
		return defaultLocalAdapterAddress;
	}

	/**
	 * Method getDefaultLocalXIDBlock.
	 * @return String
	 */
	public String getDefaultLocalXIDBlock() {
		return defaultLocalXIDBlock;
	}
	
	/**
	 * Method getDefaultLocalXIDNumber.
	 * @return String
	 */
	public String getDefaultLocalXIDNumber() {
		return defaultLocalXIDNumber;
	}
	
    /**
     * Method getDefaultLocalCPNetID.
     * @return String
     */
    public String getDefaultLocalCPNetID() {
        return defaultLocalCPNetID;
    }
    
    /**
     * Method getDefaultLocalCPName.
     * @return String
     */
    public String getDefaultLocalCPName() {
        return defaultLocalCPName;
    }
    
    
    /**
     * Method getDefaultLocalLUNetID.
     * @return String
     */
    public String getDefaultLocalLUNetID() {
        return defaultLocalLUNetID;
    }
    
    /**
     * Method getDefaultLocalLUName.
     * @return String
     */
    public String getDefaultLocalLUName() {
        return defaultLocalLUName;
    }
    
	/**
	 * Method getDefaultDefaultLLU.
	 * @return boolean
	 */
	public boolean getDefaultDefaultLLU() {
		return defaultDefaultLLU;
	}
	
	/**
	 * Method getDefaultOverrideDefaultLLU.
	 * @return boolean
	 */
	public boolean getDefaultOverrideDefaultLLU() {
		return defaultOverrideDefaultLLU;
	}


	/**
	 * Method getDefaultRunAPPCInQuietMode.
	 * @return boolean
	 */
	public boolean getDefaultRunAPPCInQuietMode() {
		return defaultRunAPPCInQuietMode;
	}

	
    /**
     * Method getCurrentNname.
     * @return String
     */
    public String getCurrentNname() {
        return currentNname;
    }
    
    /**
    * Method getCurrentAdapterNumber.
    * @return int
    */
    public int getCurrentAdapterNumber() {
    	return currentAdapterNumber;
    }
    
    /**
     * Method getDefaultNname.
     * @return String
     */
    public String getDefaultNname() {
        return defaultNname;
    }
    
    /**
    * Method getDefaultAdapterNumber.
    * @return int
    */
    public int getDefaultAdapterNumber() {
    	return defaultAdapterNumber;
    }

    /**
     * Method getCurrentHostName.
     * @return String
     */
    public String getCurrentHostName() {
    	return currentHostName;
    }

    /**
     * Method getCurrentServiceName.
     * @return String
     */
    public String getCurrentServiceName() {
    	return currentServiceName;
    }

    /**
     * Method getCurrentPortNumber.
     * @return int
     */
    public int getCurrentPortNumber() {
    	return currentPortNumber;
    }

    /**
     * Method getDefaultHostName.
     * @return String
     */
    public String getDefaultHostName() {
    	return defaultHostName;
    }

    /**
     * Method getDefaultServiceName.
     * @return String
     */
    public String getDefaultServiceName() {
    	return defaultServiceName;
    }

    /**
     * Method getDefaultPortNumber.
     * @return int
     */
    public int getDefaultPortNumber() {
    	return defaultPortNumber;
    }
    
    /**
    * Method getCurrentFileServer.
    * @return String
    */
    public String getCurrentFileServer() {
    	return currentFileServer;
    }
   
    /**
    * Method getCurrentObjectName.
    * @return String
    */
    public String getCurrentObjectName() {
    	return currentObjectName;
    }
   
    /**
    * Method getCurrentSocket.
    * @return String
    */
    public String getCurrentSocket() {
    	return currentSocket;
    }
   
    /**
    * Method getCurrentInterNetworkAddress.
    * @return String
    */
    public String getCurrentInterNetworkAddress() {
    	return currentInterNetworkAddress;
    }
   
    /**
    * Method getCurrentUserid.
    * @return String
    */
    public String getCurrentUserid() {
    	return currentUserid;
    }
   
    /**
    * Method getCurrentPassword.
    * @return String
    */
    public String getCurrentPassword() {
    	return currentPassword;
    }
   
    /**
    * Method getDefaultFileServer.
    * @return String
    */
    public String getDefaultFileServer() {
    	return defaultFileServer;
    }
   
    /**
    * Method getDefaultObjectName.
    * @return String
    */
    public String getDefaultObjectName() {
    	return defaultObjectName;
    }
   
    /**
    * Method getDefaultSocket.
    * @return String
    */
    public String getDefaultSocket() {
    	return defaultSocket;
    }
   
    /**
    * Method getDefaultInterNetworkAddress.
    * @return String
    */
    public String getDefaultInterNetworkAddress() {
    	return defaultInterNetworkAddress;
    }
   
    /**
    * Method getDefaultUserid.
    * @return String
    */
    public String getDefaultUserid() {
    	return defaultUserid;
    }
   
    /**
    * Method getDefaultPassword.
    * @return String
    */
    public String getDefaultPassword() {
    	return defaultPassword;
    }
   
    /**
     * Method getCurrentComputerName.
     * @return String
     */
    public String getCurrentComputerName() {
        return currentComputerName;
    }
    
   
    /**
     * Method getCurrentInstance.
     * @return String
     */
    public String getCurrentInstance() {
        return currentInstance;
    }


    /**
     * Method setDetectedProtocols.
     * @param detectedProtocols long
     */
    public void setDetectedProtocols(long detectedProtocols) {
    	this.detectedProtocols = detectedProtocols;
    }

    /**
     * Method setDB2CommProtocols.
     * @param db2commProtocols long
     */
    public void setDB2CommProtocols(long db2commProtocols) {
    	this.db2commProtocols = db2commProtocols;
    }

    /**
     * Method setServerPlatform.
     * @param serverPlatform long
     */
    public void setServerPlatform(long serverPlatform) {
    	this.serverPlatform = serverPlatform;
    }

    /**
     * Method setCurrentTPName.
     * @param currentTPName String
     */
    public void setCurrentTPName(String currentTPName) {
    	this.currentTPName = currentTPName;
    }
    
	/**
	 * Method setCurrentTPNameHex.
	 * @param currentTPNameHex boolean
	 */
	public void setCurrentTPNameHex(boolean currentTPNameHex) {
		this.currentTPNameHex = currentTPNameHex;
	}

    /**
	 * Method setCurrentLocalAdapterType.
	 * @param currentLocalAdapterType int
	 */
	public void setCurrentLocalAdapterType(int currentLocalAdapterType) {
		this.currentLocalAdapterType = currentLocalAdapterType;
	}
	
	/**
     * Method setCurrentLocalAdapterNumber.
     * @param currentLocalAdapterNumber int
     */
    public void setCurrentLocalAdapterNumber(int currentLocalAdapterNumber) {
        this.currentLocalAdapterNumber = currentLocalAdapterNumber;
    }
    
    /**
	 * Method setCurrentLocalAdapterAddress.
	 * @param currentLocalAdapterAddress String
	 */
	public void setCurrentLocalAdapterAddress(String currentLocalAdapterAddress) {
		this.currentLocalAdapterAddress = currentLocalAdapterAddress;
	}
	
	/**
	 * Method setCurrentLocalXIDBlock.
	 * @param currentLocalXIDBlock String
	 */
	public void setCurrentLocalXIDBlock(String currentLocalXIDBlock) {
		this.currentLocalXIDBlock = currentLocalXIDBlock;
	}
	
	/**
	 * Method setCurrentLocalXIDNumber.
	 * @param currentLocalXIDNumber String
	 */
	public void setCurrentLocalXIDNumber(String currentLocalXIDNumber) {
		this.currentLocalXIDNumber = currentLocalXIDNumber;
	}
	
    /**
     * Method setCurrentLocalCPNetID.
     * @param currentLocalCPNetID String
     */
    public void setCurrentLocalCPNetID(String currentLocalCPNetID) {
        this.currentLocalCPNetID = currentLocalCPNetID;
    }
    
    
    /**
     * Method setCurrentLocalCPName.
     * @param currentLocalCPName String
     */
    public void setCurrentLocalCPName(String currentLocalCPName) {
        this.currentLocalCPName = currentLocalCPName;
    }


    /**
     * Method setCurrentLocalLUNetID.
     * @param currentLocalLUNetID String
     */
    public void setCurrentLocalLUNetID(String currentLocalLUNetID) {
        this.currentLocalLUNetID = currentLocalLUNetID;
    }

    /**
     * Method setCurrentLocalLUName.
     * @param currentLocalLUName String
     */
    public void setCurrentLocalLUName(String currentLocalLUName) {
        this.currentLocalLUName = currentLocalLUName;
    }

    /**
     * Method setCurrentDefaultLLU.
     * @param currentDefaultLLU boolean
     */
    public void setCurrentDefaultLLU(boolean currentDefaultLLU) {
        this.currentDefaultLLU = currentDefaultLLU;
    }

    /**
     * Method setCurrentOverrideDefaultLLU.
     * @param currentOverrideDefaultLLU boolean
     */
    public void setCurrentOverrideDefaultLLU(boolean currentOverrideDefaultLLU) {
        this.currentOverrideDefaultLLU = currentOverrideDefaultLLU;
    }
    
    /**
	 * Method setCurrentRunAPPCInQuietMode.
	 * @param currentRunAPPCInQuietMode boolean
	 */
	public void setCurrentRunAPPCInQuietMode(boolean currentRunAPPCInQuietMode) {
		this.currentRunAPPCInQuietMode = currentRunAPPCInQuietMode;
	}

	
	/**
	 * Method setDefaultTPName.
	 * @param defaultTPName String
	 */
	public void setDefaultTPName(String defaultTPName) {
		this.defaultTPName = defaultTPName;
	}

	/**
	 * Method setDefaultTPNameHex.
	 * @param defaultTPNameHex boolean
	 */
	public void setDefaultTPNameHex(boolean defaultTPNameHex) {
		this.defaultTPNameHex = defaultTPNameHex;
	}
	/**
	 * Method setDefaultLocalAdapterType.
	 * @param defaultLocalAdapterType int
	 */
	public void setDefaultLocalAdapterType(int defaultLocalAdapterType) {
		this.defaultLocalAdapterType = defaultLocalAdapterType;
	}
	
	/**
     * Method setDefaultLocalAdapterNumber.
     * @param defaultLocalAdapterNumber int
     */
    public void setDefaultLocalAdapterNumber(int defaultLocalAdapterNumber) {
        this.defaultLocalAdapterNumber = defaultLocalAdapterNumber;
    }
    
    /**
	 * Method setDefaultLocalAdapterAddress.
	 * @param defaultLocalAdapterAddress String
	 */
	public void setDefaultLocalAdapterAddress(String defaultLocalAdapterAddress) {
		this.defaultLocalAdapterAddress = defaultLocalAdapterAddress;
	}

	/**
	 * Method setDefaultLocalXIDBlock.
	 * @param defaultLocalXIDBlock String
	 */
	public void setDefaultLocalXIDBlock(String defaultLocalXIDBlock) {
		this.defaultLocalXIDBlock = defaultLocalXIDBlock;
	}
	
	/**
	 * Method setDefaultLocalXIDNumber.
	 * @param defaultLocalXIDNumber String
	 */
	public void setDefaultLocalXIDNumber(String defaultLocalXIDNumber) {
		this.defaultLocalXIDNumber = defaultLocalXIDNumber;
	}
	
    /**
     * Method setDefaultLocalCPNetID.
     * @param defaultLocalCPNetID String
     */
    public void setDefaultLocalCPNetID(String defaultLocalCPNetID) {
        this.defaultLocalCPNetID = defaultLocalCPNetID;
    }
    
    
    /**
     * Method setDefaultLocalCPName.
     * @param defaultLocalCPName String
     */
    public void setDefaultLocalCPName(String defaultLocalCPName) {
        this.defaultLocalCPName = defaultLocalCPName;
    }

    /**
     * Method setDefaultLocalLUNetID.
     * @param defaultLocalLUNetID String
     */
    public void setDefaultLocalLUNetID(String defaultLocalLUNetID) {
        this.defaultLocalLUNetID = defaultLocalLUNetID;
    }

    /**
     * Method setDefaultLocalLUName.
     * @param defaultLocalLUName String
     */
    public void setDefaultLocalLUName(String defaultLocalLUName) {
        this.defaultLocalLUName = defaultLocalLUName;
    }
    
    /**
	 * Method setDefaultDefaultLLU.
	 * @param defaultDefaultLLU boolean
	 */
	public void setDefaultDefaultLLU(boolean defaultDefaultLLU) {
		this.defaultDefaultLLU = defaultDefaultLLU;
	}

	/**
	 * Method setDefaultOverrideDefaultLLU.
	 * @param defaultOverrideDefaultLLU boolean
	 */
	public void setDefaultOverrideDefaultLLU(boolean defaultOverrideDefaultLLU) {
		this.defaultOverrideDefaultLLU = defaultOverrideDefaultLLU;
	}
	
	/**
	 * Method setDefaultRunAPPCInQuietMode.
	 * @param defaultRunAPPCInQuietMode boolean
	 */
	public void setDefaultRunAPPCInQuietMode(boolean defaultRunAPPCInQuietMode) {
		this.defaultRunAPPCInQuietMode = defaultRunAPPCInQuietMode;
	}

 	
    /**
     * Method setCurrentHostName.
     * @param currentHostName String
     */
    public void setCurrentHostName(String currentHostName) {
    	this.currentHostName = currentHostName;
    }

    /**
     * Method setCurrentServiceName.
     * @param currentServiceName String
     */
    public void setCurrentServiceName(String currentServiceName) {
     	this.currentServiceName = currentServiceName;
    }

    /**
     * Method setCurrentPortNumber.
     * @param currentPortNumber int
     */
    public void setCurrentPortNumber(int currentPortNumber) {
     	this.currentPortNumber = currentPortNumber;
    }

    /**
     * Method setDefaultHostName.
     * @param defaultHostName String
     */
    public void setDefaultHostName(String defaultHostName) {
    	this.defaultHostName = defaultHostName;
    }

    /**
     * Method setDefaultServiceName.
     * @param defaultServiceName String
     */
    public void setDefaultServiceName(String defaultServiceName) {
     	this.defaultServiceName = defaultServiceName;
    }

    /**
     * Method setDefaultPortNumber.
     * @param defaultPortNumber int
     */
    public void setDefaultPortNumber(int defaultPortNumber) {
     	this.defaultPortNumber = defaultPortNumber;
    }
    
    /**
     * Method setCurrentNname.
     * @param currentNname String
     */
    public void setCurrentNname(String currentNname) {
        this.currentNname = currentNname;
    }

    /**
     * Method setCurrentAdapterNumber.
     * @param currentAdapterNumber int
     */
    public void setCurrentAdapterNumber(int currentAdapterNumber) {
    	this.currentAdapterNumber = currentAdapterNumber;
    }

    /**
     * Method setDefaultNname.
     * @param defaultNname String
     */
    public void setDefaultNname(String defaultNname) {
        this.defaultNname = defaultNname;
    }
    
    /**
     * Method setDefaultAdapterNumber.
     * @param defaultAdapterNumber int
     */
    public void setDefaultAdapterNumber(int defaultAdapterNumber) {
    	this.defaultAdapterNumber = defaultAdapterNumber;
    }
    
    /**
    * Method setCurrentFileServer.
    * @param currentFileServer String
    */
    public void setCurrentFileServer(String currentFileServer) {
    	this.currentFileServer = currentFileServer;
    }
   
    /**
    * Method setCurrentObjectName.
    * @param currentObjectName String
    */
    public void setCurrentObjectName(String currentObjectName) {
    	this.currentObjectName = currentObjectName;
    }
   
    /**
    * Method setCurrentSocket.
    * @param currentSocket String
    */
    public void setCurrentSocket(String currentSocket) {
    	this.currentSocket = currentSocket;
    }
   
    /**
    * Method setCurrentInterNetworkAddress.
    * @param currentInterNetworkAddress String
    */
    public void setCurrentInterNetworkAddress(String currentInterNetworkAddress) {
    	this.currentInterNetworkAddress = currentInterNetworkAddress;
    }
   
    /**
    * Method setCurrentUserid.
    * @param currentUserid String
    */
    public void setCurrentUserid(String currentUserid) {
    	this.currentUserid = currentUserid;
    }
   
    /**
    * Method setCurrentPassword.
    * @param currentPassword String
    */
    public void setCurrentPassword(String currentPassword) {
    	this.currentPassword = currentPassword;
    }
   
    /**
    * Method setDefaultFileServer.
    * @param defaultFileServer String
    */
    public void setDefaultFileServer(String defaultFileServer) {
    	this.defaultFileServer = defaultFileServer;
    }
   
    /**
    * Method setDefaultObjectName.
    * @param defaultObjectName String
    */
    public void setDefaultObjectName(String defaultObjectName) {
    	this.defaultObjectName = defaultObjectName;
    }
   
    /**
    * Method setDefaultSocket.
    * @param defaultSocket String
    */
    public void setDefaultSocket(String defaultSocket) {
    	this.defaultSocket = defaultSocket;
    }
   
    /**
    * Method setDefaultInterNetworkAddress.
    * @param defaultInterNetworkAddress String
    */
    public void setDefaultInterNetworkAddress(String defaultInterNetworkAddress) {
    	this.defaultInterNetworkAddress = defaultInterNetworkAddress;
    }
   
    /**
    * Method setDefaultUserid.
    * @param defaultUserid String
    */
    public void setDefaultUserid(String defaultUserid) {
    	this.defaultUserid = defaultUserid;
    }
   
    /**
    * Method setDefaultPassword.
    * @param defaultPassword String
    */
    public void setDefaultPassword(String defaultPassword) {
    	this.defaultPassword = defaultPassword;
    }
    
    /**
     * Method setCurrentComputerName.
     * @param currentComputerName String
     */
    public void setCurrentComputerName(String currentComputerName) {
        this.currentComputerName = currentComputerName;
    }
    
    /**
     * Method setCurrentInstance.
     * @param currentInstance String
     */
    public void setCurrentInstance(String currentInstance) {
        this.currentInstance = currentInstance;
    }
	


	/**
	 * Method setSaveCfgFlag
	 * @param saveCfgFlag int
	 */
	public void setSaveCfgFlag ( int saveCfgFlag ) {
		// This flag is sent as the first parameter by buildSaveCfgParmList.
		this.saveCfgFlag = saveCfgFlag;
    }


	/**
	 * Method setUpdatedProtocol.
	 * @param updatedProtocol int
	 */
	public void setUpdatedProtocol(int updatedProtocol) {
		// This code selects which block buildSaveCfgParmList writes; only 1, 2, 4 and 8 add
		// protocol values.
		this.updatedProtocol = updatedProtocol;
	}

	/**
	 * Method setUpdatedDB2Comm.
	 * @param updatedDB2CommProtocols int
	 */
	public void setUpdatedDB2Comm(int updatedDB2CommProtocols) {
		this.updatedDB2CommProtocols = updatedDB2CommProtocols;
	}

	/**
	 * Method setUpdatedHostName.
	 * @param updatedHostName String
	 */
	public void setUpdatedHostName(String updatedHostName) {
		this.updatedHostName = updatedHostName;
	}

	/**
	 * Method setUpdatedServiceName.
	 * @param updatedServiceName String
	 */
	public void setUpdatedServiceName(String updatedServiceName) {
		this.updatedServiceName = updatedServiceName;
	}

	/**
	 * Method setUpdatedPortNumber.
	 * @param updatedPortNumber int
	 */
	public void setUpdatedPortNumber(int updatedPortNumber) {
		this.updatedPortNumber = updatedPortNumber;
	}

	/**
	 * Method setUpdatedNName.
	 * @param updatedNname String
	 */
	public void setUpdatedNName(String updatedNname) {
		this.updatedNname = updatedNname;
	}

	/**
	 * Method setUpdatedAdapterNumber.
	 * @param updatedAdapterNumber int
	 */
	public void setUpdatedAdapterNumber(int updatedAdapterNumber) {
		this.updatedAdapterNumber = updatedAdapterNumber;
	}
	/**
	 * Method setUpdatedFileServer.
	 * @param updatedFileServer String
	 */
	public void setUpdatedFileServer(String updatedFileServer) {
		this.updatedFileServer = updatedFileServer;
	}

	/**
	 * Method setUpdatedObjectName.
	 * @param updatedObjectName String
	 */
	public void setUpdatedObjectName(String updatedObjectName) {
		this.updatedObjectName = updatedObjectName;
	}

	/**
	 * Method setUpdatedSocket.
	 * @param updatedSocket String
	 */
	public void setUpdatedSocket(String updatedSocket) {
		this.updatedSocket = updatedSocket;
	}

	/**
	 * Method setUpdatedInterNetworkAddress.
	 * @param updatedInterNetworkAddress String
	 */
	public void setUpdatedInterNetworkAddress(String updatedInterNetworkAddress) {
		this.updatedInterNetworkAddress = updatedInterNetworkAddress;
	}

	/**
	 * Method setUpdatedUserid.
	 * @param updatedUserid String
	 */
	public void setUpdatedUserid(String updatedUserid) {
		this.updatedUserid = updatedUserid;
	}

	/**
	 * Method setUpdatedPassword.
	 * @param updatedPassword String
	 */
	public void setUpdatedPassword(String updatedPassword) {
		this.updatedPassword = updatedPassword;
	}

	/**
	 * Method setUpdatedTPName.
	 * @param updatedTPName String
	 */
	public void setUpdatedTPName(String updatedTPName) {
		this.updatedTPName = updatedTPName;
	}

	/**
	 * Method setUpdatedLocalXIDBlock.
	 * @param updatedLocalXIDBlock String
	 */
	public void setUpdatedLocalXIDBlock(String updatedLocalXIDBlock) {
		this.updatedLocalXIDBlock = updatedLocalXIDBlock;
	}

	/**
	 * Method setUpdatedLocalXIDNumber.
	 * @param updatedLocalXIDNumber String
	 */
	public void setUpdatedLocalXIDNumber(String updatedLocalXIDNumber) {
		this.updatedLocalXIDNumber = updatedLocalXIDNumber;
	}

	/**
	 * Method setUpdatedLocalCPNetID.
	 * @param updatedLocalCPNetID String
	 */
	public void setUpdatedLocalCPNetID(String updatedLocalCPNetID) {
		this.updatedLocalCPNetID = updatedLocalCPNetID;
	}

	/**
	 * Method setUpdatedLocalCPName.
	 * @param updatedLocalCPName String
	 */
	public void setUpdatedLocalCPName(String updatedLocalCPName) {
		this.updatedLocalCPName = updatedLocalCPName;
	}

	/**
	 * Method setUpdatedLocalLUNetID.
	 * @param updatedLocalLUNetID String
	 */
	public void setUpdatedLocalLUNetID(String updatedLocalLUNetID) {
		this.updatedLocalLUNetID = updatedLocalLUNetID;
	}

	/**
	 * Method setUpdatedLocalLUName.
	 * @param updatedLocalLUName String
	 */
	public void setUpdatedLocalLUName(String updatedLocalLUName) {
		this.updatedLocalLUName = updatedLocalLUName;
	}

	/**
	 * Method setUpdatedDefaultLLU.
	 * @param updatedDefaultLLU boolean
	 */
	public void setUpdatedDefaultLLU(boolean updatedDefaultLLU) {
		this.updatedDefaultLLU = updatedDefaultLLU;
	}

	/**
	 * Method setUpdatedOverrideDefaultLLU.
	 * @param updatedOverrideDefaultLLU boolean
	 */
	public void setUpdatedOverrideDefaultLLU(boolean updatedOverrideDefaultLLU) {
		this.updatedOverrideDefaultLLU = updatedOverrideDefaultLLU;
	}

	/**
	 * Method buildSaveCfgParmList.
	 * @param db2msg DB2Message
	 */
	public void buildSaveCfgParmList(DB2Message db2msg) {
        CommonTrace db = null;
    	if(CommonTrace.isTrace())
    		db = CommonTrace.create("calbefen", "DiscoveredConfiguration", this, "buildSaveCfgParmList(DB2Message db2msg)", new Object[]{db2msg});

		// The save flag always comes first and the protocol code second, whatever the protocol. It
		// is expected to hold CFG_SAVE_DBM_CONFIG_VERIFY, CFG_SAVE_DBM_CONFIG_APPLY, or both ORed
		// together (for example, 0x1 | 0x2 = 3). If setSaveCfgFlag was never called, 0 is sent.
		db2msg.addParam( saveCfgFlag );
		db2msg.addParam( updatedProtocol );

		// The case values 1, 2, 4 and 8 are single bits, while the PLATFORM_ codes above are plain
		// sequence numbers. Any other value, including 0 or a combination of bits, falls to
		// default and sends only the save flag and the protocol code.
		switch (updatedProtocol) {
			case 1:
				// Unlike the constructor trace, these trace lines concatenate fields without
				// trim(), so null fields print as "null" instead of throwing. The addParam calls
				// that follow still receive the null.
				CommonTrace.write(db, "NetBIOS updatedNname " + updatedNname + " updatedAdapterNumber " + updatedAdapterNumber);
				db2msg.addParam( updatedNname );
				db2msg.addParam( updatedAdapterNumber );
				break;
			case 2:
				CommonTrace.write(db, "TCPIP updatedHostName " + updatedHostName + " updatedServiceName " + updatedServiceName + " updatedPortNumber " + updatedPortNumber);
				db2msg.addParam( updatedHostName );
				db2msg.addParam( updatedServiceName );
				db2msg.addParam( updatedPortNumber );
				break;
			case 4:
			    // The trace labels XIDBlock and XIDNumber as "LUXID" fields, but the values sent
			    // are the same updatedLocalXIDBlock and updatedLocalXIDNumber.
			    CommonTrace.write(db, "APPC updatedOverrideDefaultLLU "
			                          + updatedOverrideDefaultLLU + " updatedDefaultLLU " + updatedDefaultLLU 
			                          + " updatedLocalLUNetID " + updatedLocalLUNetID 
			                          + " updatedLocalCPName " + updatedLocalCPName 
			                          + " updatedLocalLUName " + updatedLocalLUName
			                          + " updatedLocalLUXIDBlock " + updatedLocalXIDBlock
			                          + " updatedLocalLUXIDNumber " + updatedLocalXIDNumber
			                          + " updatedLocalTPName " + updatedTPName);
		   	    // Booleans go out as the ints 1 and 0, the reverse of the constructor, which reads
		   	    // any int above zero as true.
		   	    if (updatedOverrideDefaultLLU)
				    db2msg.addParam(1);
			    else
				    db2msg.addParam(0);
		   	    // The default LLU flag follows the override flag; swapping these two calls swaps
		   	    // their meaning on the receiving side.
		   	    if (updatedDefaultLLU)
				    db2msg.addParam(1);
			    else
				    db2msg.addParam(0);
				// The TP name is sent, but updatedTPNameHex, updatedLocalAdapterType,
				// updatedLocalAdapterNumber, updatedLocalAdapterAddress, updatedLocalCPNetID and
				// updatedRunAPPCInQuietMode are never written into the message.
				db2msg.addParam( updatedTPName );

				// APPC values specific to Local Protocol or Peer to Peer
				if ((detectedProtocols & 4L) != 0L) {
			        db2msg.addParam( 1 );
				    db2msg.addParam( updatedLocalLUNetID );
				    db2msg.addParam( updatedLocalCPName );
				    db2msg.addParam( updatedLocalLUName );
				    db2msg.addParam( updatedLocalXIDBlock );
				    db2msg.addParam( updatedLocalXIDNumber );
				}
				else
		            db2msg.addParam( 0 );
				break;
			case 8:
                CommonTrace.write(db, "IPXSPX updatedSocket " + updatedSocket + " updatedFileServer " + updatedFileServer
														+ " updatedObjectName " + updatedObjectName);
				db2msg.addParam( updatedSocket );
 				// A file server that is empty after trimming sends just a 0 marker. The object
 				// name, user id and password are then left out entirely. A null file server throws
 				// NullPointerException here, so callers must set it before building the list for
 				// protocol 8.
 				if (updatedFileServer.trim().length() == 0)
 		     		db2msg.addParam( 0 );
 		     	else {
					// When a file server is given, the 1 marker is followed by exactly four
					// strings in this order, and the reader must expect them in the same order.
					db2msg.addParam( 1 );
					db2msg.addParam( updatedFileServer );
					db2msg.addParam( updatedObjectName );
					db2msg.addParam( updatedUserid );
					db2msg.addParam( updatedPassword );
		        }
				break;
			default:
				break;
		}

		CommonTrace.exit(db);
    }

	/**
	 * Method buildDB2CommParmList.
	 * @param db2msg DB2Message
	 */
	public void buildDB2CommParmList(DB2Message db2msg) {
        CommonTrace db = null;
    	if(CommonTrace.isTrace())
    		db = CommonTrace.create("calbefen", "DiscoveredConfiguration", this, "buildDB2CommParmList(DB2Message db2msg)", new Object[]{db2msg});

		// Only the updated DB2COMM value is sent. It is an int, while getDB2CommProtocols returns
		// a long that was read as an int.
		db2msg.addParam( updatedDB2CommProtocols );

		CommonTrace.exit(db);
 	}

}
