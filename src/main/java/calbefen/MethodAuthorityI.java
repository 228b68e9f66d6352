package calbefen;

/**
 * Interface certain methods which must be supported for all method authority classes.
 */
public interface MethodAuthorityI extends AuthorityI
{
	/**
	 * Gets the method execution auth.
	 * @return String
	 */
	public String getExecuteAuth();
	
	/**
	 * Sets the method execution auth.
	 * @param auth The auth to set
	 */
	public void setExecuteAuth(String auth);

	/**
	 * Sets the grant flag. 
	 */
	public void grantWithout();
	
	
	/**
	 * Sets the information needed to refresh the authorities for the method.
	 * @param methodSchema method schema
	 * @param typeSchema type schema
	 * @param typeName type name
	 * @param methodName method name
	 */
	public void completeInfo(String methodSchema, String typeSchema, String typeName, 
			                 String methodName);
		
	public String getMethodSchema();
	
	public String getTypeSchema();
	
	public String getTypeName();
	
	public String getMethodName();

	/**
	 * The form of the full name is left to each authority class.
	 */
	public String getMethodFullName();
}
