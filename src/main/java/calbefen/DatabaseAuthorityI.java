package calbefen;

/**
 * This interface contains methods that deal with the authorities 
 * an application must have to access the database.
 */
public interface DatabaseAuthorityI  extends AuthorityI
{
	/**
	 * Authority values are strings; their meaning is defined by the implementing class.
	 */
	public String getDbadmAuth();

	/**
	 *Set the value to indicate holder has dbadm authority
	 */
	public void setDbadmAuth(String dbadmValue);


	public String getCreatetabAuth();

	/**
	 * set the Value which indicate the holder has create table authority 
	 */
	public void setCreatetabAuth(String createtabValue);


	public String getBindaddAuth();

	/**
	 * set the Value which indicate the holder has bindadd authority 
	 */
	public void setBindaddAuth(String bindaddValue);


	public String getConnectAuth();

	/**
	 * set the Value which indicate the holder has connect authority 
	 */
	public void setConnectAuth(String connectValue);

	public String getNofenceAuth();

	/**
	 * set the Value which indicate the holder has nofence authority 
	 */
	public void setNofenceAuth(String nofenceValue);
	
	public String getImplicitschemaAuth();
	
	/**
	 * set the Value which indicate the holder has implicit schema authority
	 */
	public void setImplicitschemaAuth(String implicitschemaAuth);

	public String getLoadAuth();

	/**
	 * set the Value which indicate the holder has load authority 
	 */
	public void setLoadAuth(String loadValue);

	public String getRoutineAuth();

	/**
	 * set the Value which indicate the holder has Externalroutine authority 
	 */
	public void setRoutineAuth(String routineValue);

	public String getQuiesceConnectAuth();

	/**
	 * set the Value which indicate the holder has quiesce connect authority 
	 */
	public void setQuiesceConnectAuth(String quiesceconnectValue);

	public String getSecadmAuth();

	/**
	 * set the Value which indicate the holder has security administrator authority 
	 */
	public void setSecadmAuth(String secadmValue);

	/**
	 * Read-only; this interface has no matching setter.
	 */
	public String getOldDbadmAuth();

}
