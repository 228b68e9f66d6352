/*
 * Extends AuthorityI with control-authority access and the index schema and name.
 */
package calbefen;

/**
 * Authority information held on an index.
 *
 */

public interface IndexAuthorityI extends AuthorityI
{
	public String getControlAuth();

	public void setControlAuth(String auth);

	public void completeInfo(String schName, String objName, String tabName);

	public String getIndSchema();

	public String getIndName();
}
