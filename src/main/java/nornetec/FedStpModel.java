/*
 * Holds the settings of one federated stored procedure and turns them into a CREATE PROCEDURE
 * statement. The constructor fixes the names and the discovery flag, while setters fill in the
 * optional clauses (parameter count, unique id, specific name, result set target, access type,
 * determinism, external action) before getCreateSQL is called. cloneModel copies every field into
 * an independent model, so an edit can be tried and discarded.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

public class FedStpModel {
	private String wrapperID;
	private String serverName;
	private String schema;
	private String name;
	/**
	 * Starts as UNKNOWN_TYPE (2) until a caller sets PROCEDURE_TYPE or FUNCTION_TYPE.
	 */
	private int objectType = 2; 		//0:procedure; 1:function; 2:unknown
	private String remoteSchema;
	private String remoteName;
	/**
	 * Defaults to NOT_SPECIFY (-1), which makes getCreateSQL emit no parameter clause at all.
	 */
	private int parmsCount = -1;
	private String specificName;
	private String remotePackage;
	/**
	 * Defaults to RS_ALL_CALLER (0), which adds no clause; only RS_ALL_CLIENT changes the
	 * generated SQL.
	 */
	private int resultSetType;      //0:RS_CALLER;    1:RS_CLIENT
	private boolean deterministic;
	private boolean externalAction;
	private String accessType;      //kind of function's accessType: NO_SQL; CONTAIN_SQL; READS_SQL
	private String remoteID;  		//remote unique id
	private boolean isDiscovered = false;
	
	public static int PROCEDURE_TYPE = 0;
	public static int FUNCTION_TYPE = 1;
	public static int UNKNOWN_TYPE = 2;
	
	//result set type
	public static int RS_ALL_CALLER = 0;  //caller
	public static int RS_ALL_CLIENT = 1;  //client
	
	//option value
	public static int NO =0;    //false
	public static int YES = 1;  //true
	public static int NOT_SPECIFY = -1; //not specify number of parameters
	
	public FedStpModel(String wrapperID,String serverName, String schema, String name, 
			String remoteSchema, String remotePackage, String remoteName,boolean isDiscovered){
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			Object[] parms = new Object[7];
			parms[0] = serverName;
			parms[1] = schema;
			parms[2] = name;
			parms[3] = remoteSchema;
			parms[4] = remotePackage;
			parms[5] = remoteName;
			parms[6] = new Boolean(isDiscovered);

			t = CommonTrace.create(
					"nornetec",
					"FedStpModel",
					this,
					"FedStpModel (String _serverName, String _schema, String _name, String _remoteSchema," +
					"String _remotePackage, String _remoteName, boolean _isDiscovered)",
					parms);
		}
		
		this.wrapperID = wrapperID;
		this.serverName = serverName;
		this.schema = schema;
		this.name = name;
		this.remoteSchema = remoteSchema;
		this.remotePackage = remotePackage;
		this.remoteName = remoteName;
		this.isDiscovered = isDiscovered;
		
		CommonTrace.exit(t);
	}
	
	public String getAccessType() {
		return this.accessType;
	}

	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}

	public boolean getDeterministic() {
		return this.deterministic;
	}
	public void setDeterministic(boolean deterministic) {
		this.deterministic = deterministic;
	}

	public boolean getExternalAction() {
		return this.externalAction;
	}
	public void setExternalAction(boolean externalAction) {
		this.externalAction = externalAction;
	}
	public String getName() {
		return this.name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public int getObjectType() {
		return this.objectType;
	}
	public void setObjectType(int objectType) {
		this.objectType = objectType;
	}	
	public int getParmsCount() {
		return this.parmsCount;
	}
	public void setParmsCount(int parmsCount) {
		this.parmsCount = parmsCount;
	}
	public String getRemoteName() {
		return this.remoteName;
	}
	public void setRemoteName(String remoteName) {
		this.remoteName = remoteName;
	}
	public String getRemotePackage() {
		return this.remotePackage;
	}
	public void setRemotePackage(String remotePackage) {
		this.remotePackage = remotePackage;
	}
	public String getRemoteSchema() {
		return this.remoteSchema;
	}
	public void setRemoteSchema(String remoteSchema) {
		this.remoteSchema = remoteSchema;
	}
	public int getResultSetType() {
		return this.resultSetType;
	}
	public void setResultSetType(int resultSetType) {
		this.resultSetType = resultSetType;
	}
	public String getSchema() {
		return this.schema;
	}
	public void setSchema(String schema) {
		this.schema = schema;
	}
	public String getSpecificName() {
		return this.specificName;
	}
	public void setSpecificName(String specificName) {
		this.specificName = specificName;
	}
	
	public String getRemoteID() {
		return this.remoteID;
	}
	
	public void setRemoteID(String remoteID) {
		this.remoteID = remoteID;
	}
	
	public boolean isDiscovered() {
		return isDiscovered;
	}
	
	/**
	 * Goes through the constructor for the eight constructor-set fields, then through the setters
	 * for the other eight, so the copy carries every field.
	 */
	public FedStpModel cloneModel() {
		FedStpModel stp = new FedStpModel(this.wrapperID, this.serverName, this.schema, this.name,
				this.remoteSchema, this.remotePackage, this.remoteName, this.isDiscovered);
		stp.setAccessType(this.accessType);
		stp.setDeterministic(this.deterministic);
		stp.setExternalAction(this.externalAction);
		stp.setObjectType(this.objectType);
		stp.setParmsCount(this.parmsCount);
		stp.setRemoteID(this.remoteID);
		stp.setResultSetType(this.resultSetType);
		stp.setSpecificName(this.specificName);
		
		return stp;
	}
	
	//remote name qualified with schema and package, where given
	private String getFullRemoteName(){
		// An empty or null schema or package is skipped, so a remote schema R, no package and
		// remote name X give "R.X".
		String str = "";
		if(remoteSchema != null && remoteSchema.length()>0){
			str = str +remoteSchema+".";
		}
		if(remotePackage != null && remotePackage.length()>0){
			str = str +remotePackage+".";
		}
		str = str +remoteName;
		
		return str;
	}

	//local name qualified with schema, where given
	private String getFullLocalName(){
		String str = "";
		if(schema != null && schema.length()>0){
			str = str +schema+".";
		}
		str = str +name;
		
		return str;
	}

	/**
	 * Builds the CREATE PROCEDURE statement for this federated stored procedure.
	 */
	public String getCreateSQL(){
		String str = "CREATE PROCEDURE ";
		str += getFullLocalName()+" SOURCE "+getFullRemoteName()+" ";
		
		// A negative count emits nothing, zero emits an empty parameter list "()", and a positive
		// count emits a NUMBER OF PARAMETERS clause.
		if(parmsCount >= 0){
			if(parmsCount == 0){
				str += "() ";
			}else{
				str += "NUMBER OF PARAMETERS "+ Integer.toString(parmsCount) +" ";
			}
		}
		
		if(remoteID != null && remoteID.length() > 0){
			str += "UNIQUE ID " + FedUtil.fromObjectToPredicate(remoteID) + " ";
		}
		
		str += "FOR SERVER "+serverName+" ";
		
		if(specificName != null && specificName.length()>0){
			str += "SPECIFIC "+specificName+" ";
		}
		
		if(resultSetType == RS_ALL_CLIENT){
			str +="WITH RETURN TO CLIENT ALL ";
		}
		// The comparison ignores case, so "DRDA" also omits the access type, DETERMINISTIC and
		// EXTERNAL ACTION clauses. For any other wrapper both determinism and external action are
		// always written, in either their positive or their negative form. wrapperID must be
		// non-null here.
		if(!wrapperID.equalsIgnoreCase("drda")){
			if(accessType != null && accessType.length()>0){
				str += accessType +" ";
			}
			
			if(deterministic){
				str +="DETERMINISTIC ";
			}else{
				str +="NOT DETERMINISTIC ";
			}
			
			if(externalAction){
				str += "EXTERNAL ACTION ";
			}else{
				str += "NO EXTERNAL ACTION ";
			}
		}

		return str;
	}
}
