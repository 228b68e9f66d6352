package calbefen;

/**
 * Authority information held on a schema: CREATEIN, DROPIN and ALTERIN.
 */
public interface SchemaAuthorityI extends AuthorityI
{
	/**
	 * Each value records whether the authority is held and with what grant option. Implementations
	 * define the string form.
	 */
	public String getCreateinAuth();

	public String getDropinAuth();

	public String getAlterinAuth();

	public void setCreateinAuth(String auth);

	public void setDropinAuth(String auth);

	public void setAlterinAuth(String auth);

	/**
	 * Set by completeInfo together with the grantee.
	 */
	public String getSchemaName();

	/**
	 * Sets the grantee and the schema the authorities are held on.
	 */
	public void completeInfo(String grantee, String schemaName);

	/**
	 * Sets every authority to held without the grant option.
	 */
	public void grantWithout();
}
