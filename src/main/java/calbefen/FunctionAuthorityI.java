/*
 * Authority contract for functions: execute authority plus schema, name and full name, supplied
 * together through completeInfo.
 */
package calbefen;

public interface FunctionAuthorityI
  extends AuthorityI
{
    /**
     * Get/Set Methods
     */
     
     public String getExecuteAuth();
     public void setExecuteAuth(String executeAuth);
     public void grantWithout();

     public void completeInfo(String authID, String fnc, String oid, String sigID);
     public String getFncSchema();
     public String getFncName();
     public String getFncFullName();
}
