/*
 * Extends AuthorityI with usage privilege access, grant and completion calls, and the schema and
 * name of an XSR object.
 */
package calbefen;

public interface XSRObjectAuthorityI extends AuthorityI {

	public String getUsageAuth();
	public void setUsageAuth(String priv);
	public void grantWithout();
	public void completeInfo(String grantee, String regMode, String objectSchema, boolean isInstance);
	public String getXSRObjectSchema();
	public String getXSRObjectName();
}
