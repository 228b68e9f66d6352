/*
 * Holds one product's license data as delivered by the server and answers questions about it. The
 * constructors chain down to the longest one, which turns second counts into dates, fills in
 * defaults for version, name and processor limit, and creates three user vectors whose row type
 * depends on the connector data source bit. Two bitmasks drive most queries: the Available checks
 * test policiesAvailable and the Enabled checks test rawLicensePolicy. Geodetic and DPF checks ask
 * a LicenseManager once and cache the answer, while the statistics, graph and date-range fields
 * are plain slots that other classes set and read.
 */
package license;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;

import common.GenericObjectVector;

import calbefen.DB2System;

import java.net.PasswordAuthentication;
import java.util.Date;

public class Product {
    /**
     * License status codes held in licenseStatus; SOFT_STOP_POLICY shares the value 0 with TRYBUY
     * but is the default of enfPolicy rather than a status.
     */
    public static final int SOFT_STOP_POLICY   = 0;
    public static final int TRYBUY             = 0;
    public static final int LICENSED           = 1;
    public static final int EXPIRED            = 2;
	public static final int INVALID_POLICY     = -1;
	public static final int UNLIMITED_USERS    = -10;

	/**
	 * Policy bit flags, tested with a bitwise AND against policiesAvailable or rawLicensePolicy;
	 * several can be set at once.
	 */
	public static final int POLICY_OFF     = 0x00000000;

	public static final int CONCURRENT_POLICY      = 0x00000001;

	public static final int REGISTERED_POLICY      = 0x00000002;
	
	/**
	 * Equals CONCURRENT_POLICY | REGISTERED_POLICY, that is 1 | 2 = 3.
	 */
	public static final int COMBINATION_POLICY     = 0x00000003;
	
	public static final int HARD_STOP_POLICY       = 0x00000004;
	
	public static final int PROCESSOR_POLICY       = 0x00000008;
	
	public static final int CONNECT_CONCURRENT_POLICY      = 0x00000010; /* 16 */
	
	public static final int CONNECT_REGISTERED_POLICY      = 0x00000020; /* 32 */
	
	public static final int UNLIMITED_CONNECT_USERS_POLICY = 0x00000040; /* 64 */	
	
	public static final int UNLIMITED_USERS_POLICY         = 0x00000080; /* 128 */
	
	public static final int MEASURED_USAGE_POLICY          = 0x00000100; /* 256 */
	
	public static final int CONNECTOR_DATA_SOURCE_POLICY   = 0x00000200; /* 512 */
	
	public static final int FIXED_PROCESSOR_POLICY         = 0x00000400; /* 1024 */
	
	public static final int UNLIMITED_EXT_DATA_SOURCE_POLICY = 0x00000800; /* 2048 */
	
	public static final int INTERNET_PROCESSOR_POLICY      = 0x00001000; /* 4096 */

	public static final int FIXED_CONNECT_REGISTERED_POLICY_v810      = 0x00002000; /* 8192 */
	
	public static final int FIXED_CONNECT_REGISTERED_POLICY = 0x00004000; /* 16384 */

        public static final int GEODETIC_POLICY                = 0x00020000; /*131072*/

	public static final int DPF_POLICY                     = 0x00040000; /*262144*/

	/**
	 * Product numbers, matched in getProductName to pick a display name; WORKGROUP shares 0 with
	 * POLICY_OFF, but the two are compared against different fields.
	 */
	public static final int WORKGROUP                = 0x00000000;
	public static final int CONNECT_ENTERPRISE       = 0x00000001;
	public static final int PERSONAL                 = 0x00000002;
	public static final int CONNECT_PERSONAL         = 0x00000003;
	public static final int ENTERPRISE_EXTENDED      = 0x00000004;
	public static final int DATALINKS_FILEMANAGER    = 0x00000005;
	public static final int SPATIAL_EXTENDER         = 0x00000006;
	public static final int WAREHOUSE_MAN            = 0x00000007;
	public static final int NET_SEARCH_INDEX         = 0x00000008;
	public static final int WORKGROUP_UNLIMITED      = 0x00000009;
	public static final int CONNECT_UNLIMITED        = 0x0000000A;
	public static final int CONNECT_APPLICATION      = 0x0000000B;


    private int licenseStatus;
    private int productNumber;
    private int numLicenses;
	private int numConnectLicenses;
    private int numRegConnectLicenses;
    private int productLicPolicy;
    private int numCPUs=0;
    /**
     * Upper processor limit; the main constructor stores 0xFFFF here when given zero or less.
     */
    private int numMaxProcs=0;
    private int numLicensedCPUs=0;
    /**
     * Bits of the policies in force, read by the Enabled checks and tested for HARD_STOP_POLICY at
     * construction.
     */
    private int rawLicensePolicy=0;
	private int licensesHeld=0;                 // number of licenses held
    /**
     * Either SOFT_STOP_POLICY (0, the default) or HARD_STOP_POLICY.
     */
    private int enfPolicy=0;
    private int peakLicsHeld;

	/**
	 * Bits of the policies the product offers, read by the Available checks and by the constructor
	 * to choose the vector row types.
	 */
	private int policiesAvailable;

	private int connectLicensesHeld=0;

	private String name;
    private String version;
    public String productInfo = ""; /* Description of the product */
    private String annotation;

    private Date expiryDate = new Date();
    private Date startDate;
    /**
     * Set to the construction time and returned unchanged by getPeakDate.
     */
    private Date dateOfPeak = new Date();
    private Date statsBeginDate;

    private BriefStats briefStats = null;
    private DB2System system;

    /**
     * Set through regUsersRetrieved and curUsersRetrieved; once true, nothing here clears them.
     */
    private boolean hasRegList = false;
    private boolean hasCurList = false;

    private GenericObjectVector currentUserVector;
    private GenericObjectVector registeredUserVector;
    private GenericObjectVector regUserDetailsVector = null;

    private BarGraphModel barGraphModel = null;

    /**
     * Each cached flag records that the matching LicenseManager answer has been fetched, and that
     * answer is kept for the object's lifetime.
     */
    private boolean cachedGeodeticTest = false;
    private boolean geodeticPolicyEnabled = false;

    private boolean cachedDPFTest = false;
    private boolean dpfPolicyEnabled = false;

    /**
     * Date ranges for the summary and graph views; null until the matching setter is called.
     */
    private Date summaryBeginDate = null;
    private Date summaryEndDate   = null;
    private Date graphBeginDate   = null;
    private Date graphEndDate     = null;


     /* Default constructor */
    public Product () {}

   /**********************************************************
    * Constructor for a Product object. Puts in the license data that comes
    * from the server.
    *
    * @param system db2 system reference
    * @param productNumber product number
    * @param licenseStatus status of license: expired, trybuy or licensed
    * @param expiryDate product expiry date
    * @param licensesHeld number of licenses held
    * @param numLicenses number of licenses in place
    * @param statsBegin statistics begin date
    *************************************************************/
   public Product (DB2System system, int productNumber, int raw_policy,
				int licenseStatus, long expiryDate,
				int licensesHeld, int numLicenses, long statsBegin,
				long reg_connect_licenses)
   {
	/* Call the real constructor */
		this (system, productNumber, raw_policy,
				licenseStatus, expiryDate,
				licensesHeld, numLicenses, statsBegin,
				reg_connect_licenses,
				0,0,0,0,0,null);
   }


   /**
    * Passes a null name on, so the next constructor leaves name to getProductName.
    */
   public Product (DB2System system, int productNumber, int raw_policy,
				int licenseStatus, long expiryDate,
				int licensesHeld, int numLicenses, long statsBegin,
				long reg_connect_licenses, int connectLicensesHeld,
				int numConnectLicenses,	int policiesAvailable, int numProcsCPU,
				int numProcsTotal, String PRname)
   {
	/* Call the real real constructor */
	this (system, productNumber, raw_policy,
				licenseStatus, expiryDate,
				licensesHeld, numLicenses, statsBegin,
				reg_connect_licenses, connectLicensesHeld,
				numConnectLicenses, policiesAvailable,
				numProcsCPU, numProcsTotal,PRname, null);
   }


   /**********************************************************
    * Constructor for a Product object.
    * Puts in the license data that comes from the server.
    *
    * @param system db2 system reference
    * @param productNumber product number
    * @param licenseStatus status of license: expired, trybuy or licensed
    * @param expiryDate product expiry date
    * @param licensesHeld number of licenses held
    * @param numLicenses number of licenses in place
    * @param statsBegin statistics begin date
    *************************************************************/
   public Product (DB2System system, int productNumber, int raw_policy,
				int licenseStatus, long expiryDate,
				int licensesHeld, int numLicenses, long statsBegin,
				long reg_connect_licenses, int connectLicensesHeld,
				int numConnectLicenses, int policiesAvailable,
				int numProcsCPU, int numProcsTotal, String PRname, String name)
   {
	/* Call the real real real constructor */
	this (system, productNumber, raw_policy,
				licenseStatus, expiryDate,
				licensesHeld, numLicenses, statsBegin,
				reg_connect_licenses, connectLicensesHeld,
				numConnectLicenses, policiesAvailable,
				numProcsCPU, numProcsTotal, 0,PRname, name, null, null);
   }

  /**********************************************************
    * Constructor for a Product object.
    * Puts in the license data that comes from the server.
    *
    * @param system db2 system reference
    * @param productNumber product number
    * @param licenseStatus status of license: expired, trybuy or licensed
    * @param expiryDate product expiry date
    * @param licensesHeld number of licenses held
    * @param numLicenses number of licenses in place
    * @param statsBegin statistics begin date
    *************************************************************/
   public Product (DB2System system, int productNumber, int raw_policy,
				int licenseStatus, long expiryDate,
				int licensesHeld, int numLicenses, long statsBegin,
				long reg_connect_licenses, int connectLicensesHeld,
				int numConnectLicenses, int policiesAvailable,
				int numProcsCPU, int numProcsTotal, int numMaxProcs,
				String PRname, String name, String PRInfo, String annotation)
   {
	// Every constructor except the default one ends here; the shorter ones pass 0 for numMaxProcs
	// and null for PRInfo and annotation, giving a 0xFFFF processor limit, an empty productInfo
	// and a null annotation, and the nine-argument one also passes 0 for policiesAvailable, so
	// none of its Available checks are true.
	this.system = system;

    String os = System.getProperty("os.name");

    // A null PRname falls back to the fixed version string 9.1.
    if (PRname == null)
    {
		this.version = new String("9.1");
    }
    else
    {
		this.version = PRname;
    }

    this.licensesHeld       = licensesHeld;
    this.numLicenses        = numLicenses;
	this.connectLicensesHeld= connectLicensesHeld;
	this.numConnectLicenses = numConnectLicenses;
    this.licenseStatus      = licenseStatus;

    // For a try-and-buy license expiryDate counts seconds remaining from now, so 86400 gives now
    // plus one day; otherwise it counts seconds since the epoch. The multiplication is done in
    // long, so it cannot overflow int.
    if (licenseStatus == TRYBUY) {
        Date	dateNow		= new Date();
		this.expiryDate		= new Date(expiryDate*1000 + dateNow.getTime());
    }
    else {
		this.expiryDate     = new Date(expiryDate*1000);
    }

    // statsBegin is also in seconds since the epoch, scaled to milliseconds.
    this.statsBeginDate = new Date(statsBegin*1000);
	// The cast keeps only the low 32 bits, so a count above Integer.MAX_VALUE wraps.
	this.numRegConnectLicenses = (int) reg_connect_licenses;

    this.numCPUs = numProcsTotal;
    this.numLicensedCPUs = numProcsCPU;
    this.rawLicensePolicy = raw_policy;
    this.productNumber = productNumber;
	this.policiesAvailable = policiesAvailable;
	// A count of zero or less is replaced by 0xFFFF (65535).
	if (numMaxProcs <= 0)
		this.numMaxProcs = 0xFFFF;
	else
		this.numMaxProcs = numMaxProcs;

	// A raw policy with bit 4 set selects hard stop, otherwise enfPolicy keeps its soft-stop
	// default; for example raw_policy 5 (concurrent plus hard stop) gives HARD_STOP_POLICY.
	if ((raw_policy & HARD_STOP_POLICY) != 0)
		enfPolicy = HARD_STOP_POLICY;

	// Without an explicit name, getProductName sets name from the product number.
	if (name != null)
			this.name = name;
	else
		getProductName(productNumber);

	if (PRInfo != null)
			this.productInfo = PRInfo;

	if (annotation != null)
			this.annotation = annotation;

	// With the connector data source bit set, all three vectors get the data-source row type
	// names; otherwise all three get the user row type names.
	if( isConnectorDataSourcePolicyAvailable () ) {
		regUserDetailsVector = new GenericObjectVector ("RegDetailsDataSourceData", 50, 100);

		currentUserVector = new GenericObjectVector ("ExternalDSData", 50, 100);

		registeredUserVector = new GenericObjectVector ("RegExternalDSData", 50, 100);
	} else {
		// create registration details vector for product
		regUserDetailsVector = new GenericObjectVector ("RegDetailsUserData", 50, 100);

		// create current user vector for product
		currentUserVector = new GenericObjectVector ("CurrentUserData", 50, 100);

        // create registered user vector for product
		registeredUserVector = new GenericObjectVector ("RegUserData", 50, 100);
	}
	
	// All three vectors get the license package name whichever branch ran.
	regUserDetailsVector.setPackageName("license");
	
	currentUserVector.setPackageName("license");
	
	registeredUserVector.setPackageName("license");
   }

   /**
    * Test-and-set: returns true only if the list was already marked retrieved; otherwise returns
    * false and marks it when fSet is true. For example, two calls with true return false, then
    * true.
    */
   public boolean regUsersRetrieved (boolean fSet)
   {
       if (hasRegList)
       {
           return true;
       }
       if (fSet)
       {
           hasRegList = true;
       }
       return false;
   }

   /**
    * Same test-and-set as regUsersRetrieved, for the current-user list.
    */
   public boolean curUsersRetrieved (boolean fSet)
   {
       if (hasCurList)
       {
           return true;
       }
       if (fSet)
       {
           hasCurList = true;
       }
       return false;
   }

   public Date getStatsBeginDate()
   {
        return statsBeginDate;
   }

   public String getName()
   {
        return name;
   }

   public String toString()
   {
      return name;
   }

   public Date getExpiryDate()
   {
       return expiryDate;
   }

	public int getEnforcementPolicy()
   {
		return enfPolicy;
   }

	public int getPeakNumberOfLics()
   {
		return peakLicsHeld;
   }

	public int getRawLicensePolicy()
   {
		return rawLicensePolicy;
   }

   public Date getPeakDate()
   {
       return dateOfPeak;
   }

   public String getVersion()
   {
       return version;
   }

	/* Return the annotation */
   public String getAnnotation () { return annotation; }



   public int getNumber()
   {
       return productNumber;
   }

   public int getLicensesHeld()
   {
       return licensesHeld;
   }

	public int getConnectLicensesHeld()
	{
		return connectLicensesHeld;
	}

	/**
	 * The _v810 check and the plain fixed registered connect check test different bits, 8192 and
	 * 16384.
	 */
	public boolean isFixedRegisteredConnectPolicyAvailable_v810()
	{
		return ((policiesAvailable & FIXED_CONNECT_REGISTERED_POLICY_v810) != 0);
	}

	public boolean isFixedRegisteredConnectPolicyAvailable()
	{
		return ((policiesAvailable & FIXED_CONNECT_REGISTERED_POLICY) != 0);
	}

   	/**
   	 * While the 8192 bit is available the count is fixed at 5 and the stored numRegConnectLicenses
   	 * is ignored.
   	 */
   	public int getNumRegConnectLicenses()
	{ 
		if( isFixedRegisteredConnectPolicyAvailable_v810() )
		{	
			return 5;
		}
		else
			return numRegConnectLicenses;
	}
	
	public boolean isInternetProcessorPolicyAvailable()
	{
		return ((policiesAvailable & INTERNET_PROCESSOR_POLICY) != 0);
	}

	public boolean isProcessorPolicyAvailable()
	{
		return ((policiesAvailable & PROCESSOR_POLICY) != 0);
	}

	public boolean isFixedProcessorPolicyAvailable()
	{
		return ((policiesAvailable & FIXED_PROCESSOR_POLICY) != 0);
	}

	public boolean isConnectorDataSourcePolicyAvailable()
	{
		return ((policiesAvailable & CONNECTOR_DATA_SOURCE_POLICY) != 0);
	}

	public boolean isMeasuredUsagePolicyAvailable()
	{
		return ((policiesAvailable & MEASURED_USAGE_POLICY) != 0);
	}

	public boolean isConcurrentPolicyAvailable()
	{
		return ((policiesAvailable & CONCURRENT_POLICY) != 0);
	}

	/**
	 * True if any of the four user bits is set: mask 1|2|16|32 = 51, so policiesAvailable 32 gives
	 * true and 8 gives false.
	 */
	public boolean isUserPolicyAvailable()
	{
		return ((policiesAvailable &
				(CONCURRENT_POLICY | REGISTERED_POLICY |
				CONNECT_CONCURRENT_POLICY | CONNECT_REGISTERED_POLICY)) != 0);
	}

	/**
	 * Covers only the connect bits of the user check, mask 16|32 = 48.
	 */
	public boolean isConnectUserPolicyAvailable()
	{
		return ((policiesAvailable &
				(CONNECT_CONCURRENT_POLICY | CONNECT_REGISTERED_POLICY)) != 0);
	}

	/**
	 * The Enabled checks use the same masks as their Available counterparts but read
	 * rawLicensePolicy instead of policiesAvailable.
	 */
	public boolean isInternetProcessorPolicyEnabled()
	{
		return ((rawLicensePolicy & INTERNET_PROCESSOR_POLICY) != 0);
	}

	public boolean isUserPolicyEnabled()
	{
		return ((rawLicensePolicy &
				(CONCURRENT_POLICY | REGISTERED_POLICY |
				CONNECT_CONCURRENT_POLICY | CONNECT_REGISTERED_POLICY)) != 0);
	}

	public boolean isMeasuredUsagePolicyEnabled()
	{
		return ((rawLicensePolicy & MEASURED_USAGE_POLICY) != 0);
	}

	public boolean isConnectUserPolicyEnabled()
	{
		return ((rawLicensePolicy &
				(CONNECT_CONCURRENT_POLICY | CONNECT_REGISTERED_POLICY)) != 0);
	}

	public boolean isRegisteredPolicyAvailable()
	{
		return ((policiesAvailable & REGISTERED_POLICY) != 0);
	}

	public boolean isConcurrentConnectPolicyAvailable()
	{
		return ((policiesAvailable & CONNECT_CONCURRENT_POLICY) != 0);
	}

	public boolean isRegisteredConnectPolicyAvailable()
	{
		return ((policiesAvailable & CONNECT_REGISTERED_POLICY) != 0);
	}

	public boolean isUnlimitedPolicyAvailable()
	{
		return ((policiesAvailable & UNLIMITED_USERS_POLICY) != 0);
	}

	public boolean isUnlimitedConnectPolicyAvailable()
	{
		return ((policiesAvailable & UNLIMITED_CONNECT_USERS_POLICY) != 0);
	}

	public boolean isRegisteredPolicyEnabled ()
	{
		return ((rawLicensePolicy & REGISTERED_POLICY) != 0);
	}

	public boolean isRegisteredConnectPolicyEnabled ()
	{
		return ((rawLicensePolicy & CONNECT_REGISTERED_POLICY) != 0);
	}

   	public boolean isConcurrentPolicyEnabled ()
	{
		return ((rawLicensePolicy & CONCURRENT_POLICY) != 0);
	}

   	public boolean isConcurrentConnectPolicyEnabled()
	{
		return ((rawLicensePolicy & CONNECT_CONCURRENT_POLICY) != 0);
	}

   	/**
   	 * True when licensed CPUs cover all CPUs; 4 licensed of 8 gives false, and the 0 of 0 left by
   	 * the shorter constructors gives true.
   	 */
   	public boolean isProcFullyEntitled()
	{
		if (numLicensedCPUs >= numCPUs)
			return true;
		else
			return false;
	}

   	public int getNumberOfLics()
	{
		return numLicenses;
	}

   	public int getNumberOfConnectLics()
	{
		return numConnectLicenses;
	}

   	public int getNumberOfLicensedCPUs()
	{
		return numLicensedCPUs;
	}

	public int getNumberOfCPUs()
	{
		return numCPUs;
	}

	public BriefStats getBriefStats () { return briefStats; }

	public BarGraphModel getBarGraphModel () { return barGraphModel;  }

	public void setBriefStats (BriefStats briefStats) {
		this.briefStats = briefStats;
	}

	/**
	 * Accepts a LicBarGraphModel and keeps it as the BarGraphModel that getBarGraphModel returns.
	 */
	public void setBarGraphModel (LicBarGraphModel barg) {
		barGraphModel = barg;
	}

	public GenericObjectVector getCurrentUserVector ()
	{
		return  currentUserVector;
	}

	public GenericObjectVector getRegisteredUserVector ()
	{
		return  registeredUserVector;
	}

	public GenericObjectVector getRegDetailsVector ()
	{
		return  regUserDetailsVector;
	}

	public int getLicenseStatus (){
		return licenseStatus;
	}

	public int getMaxProcessorsNumber ()
	{ return numMaxProcs; }

	public boolean isGeodeticPolicyAvailable () {
		return ((policiesAvailable & GEODETIC_POLICY) != 0);
	}

	/**
	 * Only the first call contacts the server through a new LicenseManager; later calls return the
	 * cached answer and ignore their arguments.
	 */
	public boolean isGeodeticPolicyEnabled (String user_id, DB2Version v,
                                         PasswordAuthentication auth)
	{
		if (false == cachedGeodeticTest) {
			LicenseManager lm= new LicenseManager (system);
			// Fixed request code; a reply of 1 means enabled and any other reply means disabled.
			int test = lm.requestAccess (67108864, false, null,
                           user_id, v, auth);
			if (test == 1)
				geodeticPolicyEnabled= true;
			else
				geodeticPolicyEnabled= false;
			// A false answer is cached too, so it is not asked for again.
			cachedGeodeticTest= true;
		}

		return geodeticPolicyEnabled;
	}

		public boolean isDPFPolicyAvailable () {
		return ((policiesAvailable & DPF_POLICY) != 0);
	}

	/**
	 * Same cached lookup as the geodetic check, with Integer.MIN_VALUE as the request code and its
	 * own cache fields.
	 */
	public boolean isDPFPolicyEnabled (String user_id, DB2Version v,
                                         PasswordAuthentication auth)
	{
		if (false == cachedDPFTest) {
			LicenseManager lm= new LicenseManager (system);
			
			int test = lm.requestAccess (Integer.MIN_VALUE, false, null,
                           user_id, v, auth);
			if (test == 1)
				dpfPolicyEnabled= true;
			else
				dpfPolicyEnabled= false;
			cachedDPFTest= true;
		}

		return dpfPolicyEnabled;
	}

   /**
    * Sets name from LcStringPool for product numbers 0 to 11; the pool indices do not follow the
    * product numbers, for example ENTERPRISE_EXTENDED (4) uses entry 0.
    */
   private void getProductName(int i)
    {
        switch (i) {
        case WORKGROUP                              :
        name= LcStringPool.get(1);
        break;
        case CONNECT_ENTERPRISE                     :
        name= LcStringPool.get(2);
        break;
        case PERSONAL                               :
        name= LcStringPool.get(3);
        break;
        case CONNECT_PERSONAL                       :
        name =LcStringPool.get(4);
        break;
        case ENTERPRISE_EXTENDED                    :
	    name = LcStringPool.get(0);
        break;
        case DATALINKS_FILEMANAGER                  :
        name = LcStringPool.get(5);
        break;
        case SPATIAL_EXTENDER                       :
        name = LcStringPool.get(12);
        break;
	    case WAREHOUSE_MAN                          :
        name= LcStringPool.get(11);
        break;
        case NET_SEARCH_INDEX                       :
        name = LcStringPool.get(15);
        break;
        case WORKGROUP_UNLIMITED                    :
        name = LcStringPool.get(16);
        break;
        case CONNECT_UNLIMITED                      :
        name = LcStringPool.get(17);
        break;
		case CONNECT_APPLICATION                    :
        name = LcStringPool.get(19);
        break;
		// Any other product number gets entry 27.
		default:
		name =LcStringPool.get(27);
        }
    }

   public Date getSummaryBeginDate() { return summaryBeginDate; }

   public Date getSummaryEndDate() { return summaryEndDate; }

   public Date getGraphBeginDate() { return graphBeginDate; }

   public Date getGraphEndDate() { return graphEndDate; }

   public void setSummaryBeginDate(Date d) { summaryBeginDate= d; }

   public void setSummaryEndDate(Date d) { summaryEndDate= d; }

   public void setGraphBeginDate(Date d) { graphBeginDate= d; }

   public void setGraphEndDate(Date d) { graphEndDate= d; }
};
