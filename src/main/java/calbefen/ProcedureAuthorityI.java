/*
 * Extends AuthorityI with an execute-authority getter and setter, grantWithout, and accessors for
 * the procedure schema and names that completeInfo receives.
 */
package calbefen;

public interface ProcedureAuthorityI extends AuthorityI
{
	public String getExecuteAuth();
	public void setExecuteAuth(String s);	
	public void grantWithout();
	public void completeInfo(String schema,String procname, String specname,String procfullname);
	public String getProcSchema();
	public String getProcName();
	public String getProcFullName();		
}//ProcedureAuthorityI
