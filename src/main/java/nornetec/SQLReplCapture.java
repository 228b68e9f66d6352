package nornetec;

import calbefen.Database;

/**
 * 
 * Capture Object contains capture information gather from the dialog. 
 */
public class SQLReplCapture {
	private String serverType;
	
	private String captureSchema;	// captureSchema, new one or old one
	private boolean isNewSchema;
	
	private FedTablespace cdTablespace; // where change data is stored
	private String capturePath; // where capture binary is found
	private String remoteSchema; // between remote and local
	private Database captureDB;	// who is the capture server

	/**
	 * captureObject
	 */
	public SQLReplCapture(Database captureDB, String serverType, String captureSchema, boolean isNewSchema, FedTablespace cdTablespace, String capturePath) {
		super();
		this.captureDB = captureDB;
		this.serverType = serverType;
		this.captureSchema = captureSchema;
		this.isNewSchema = isNewSchema;
		this.cdTablespace = cdTablespace;
		this.capturePath = capturePath;
	}

	/**
	 * create one for remote
	 */
	public SQLReplCapture(Database captureDB, String serverType, String remoteSchema, String captureSchema, boolean isNewSchema) {
		super();
		this.captureDB = captureDB;
		this.remoteSchema = remoteSchema;
		this.serverType = serverType;
		this.captureSchema = captureSchema;	
		this.isNewSchema = isNewSchema;
	}

	/**
	 * @return Returns the captureSchema.
	 */
	public String getCaptureSchema() {
		return captureSchema;
	}

	/**
	 * @param captureSchema The captureSchema to set.
	 */
	public void setCaptureSchema(String captureSchema) {
		this.captureSchema = captureSchema;
	}

	/**
	 * @return Returns the cdTablespace.
	 */
	public FedTablespace getCdTablespace() {
		return cdTablespace;
	}

	/**
	 * @param cdTablespace The cdTablespace to set.
	 */
	public void setCdTablespace(FedTablespace cdTablespace) {
		this.cdTablespace = cdTablespace;
	}

	/**
	 * @return Returns the isNewSchema.
	 */
	public boolean isNewSchema() {
		return isNewSchema;
	}

	/**
	 * @param isNewSchema The isNewSchema to set.
	 */
	public void setNewSchema(boolean isNewSchema) {
		this.isNewSchema = isNewSchema;
	}

	/**
	 * @return Returns the serverType.
	 */
	public String getServerType() {
		return serverType;
	}

	/**
	 * @param serverType The serverType to set.
	 */
	public void setServerType(String serverType) {
		this.serverType = serverType;
	}

	/**
	 * @return Returns the capturePath.
	 */
	public String getCapturePath() {
		return capturePath;
	}

	/**
	 * @param capturePath The capturePath to set.
	 */
	public void setCapturePath(String capturePath) {
		this.capturePath = capturePath;
	}
	
	/**
	 * @return whether the capture scheam is DB2 server type
	 */
	public boolean isDB2ServerType() {
		// Any server type containing "DB2/" counts as DB2. Every other value, including the
		// iSeries and z/OS checks' counterparts outside DB2, counts as federated. serverType must
		// be non-null for this and the checks below.
		return serverType.indexOf("DB2/") >= 0;		
	}
	
	/**
	 * @return whether the capture scheam is federation server type
	 */
	public boolean isFedServerType() {
		return !isDB2ServerType();		
	}
	
	/**
	 * @return is AS400 server type
	 */
	public boolean isAS400ServerType() {
		return serverType.equals("DB2/ISERIES");		
	}
	
	/**
	 * return OS/390 server or not
	 */
	public boolean isOS390ServerType() {
		return serverType.equals("DB2/ZOS");	
	}
	/**
	 * @return Returns the remoteSchema.
	 */
	public String getRemoteSchema() {
		return remoteSchema;
	}
	/**
	 * @param remoteSchema The remoteSchema to set.
	 */
	public void setRemoteSchema(String remoteSchema) {
		this.remoteSchema = remoteSchema;
	}

	/**
	 * @return Returns the captureDB.
	 */
	public Database getCaptureDB() {
		return captureDB;
	}

	/**
	 * @param captureDB The captureDB to set.
	 */
	public void setCaptureDB(Database captureDB) {
		this.captureDB = captureDB;
	}
	
	/**
	 * @return copy of this object
	 */
	public SQLReplCapture copy() {
		SQLReplCapture rc = null;
		// A null tablespace is taken to mean the remote form, so the copy goes through the remote
		// constructor and capturePath is not copied. Otherwise remoteSchema is not copied. The
		// tablespace is copied with its own copy().
		if (cdTablespace == null) {
			rc = new SQLReplCapture(captureDB, serverType, remoteSchema, captureSchema, isNewSchema); 						
		} else {
			rc = new SQLReplCapture(captureDB, serverType, captureSchema, isNewSchema, cdTablespace.copy(), capturePath); 
		}
		
		return rc;
	}
}
