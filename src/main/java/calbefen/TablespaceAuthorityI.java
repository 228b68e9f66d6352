/*
 * Extends AuthorityI with tablespace use authority, the tablespace name, grantWithout and
 * completeInfo by name and type.
 */
package calbefen;

public interface TablespaceAuthorityI extends AuthorityI {
    public String getUseAuth();
    public void setUseAuth(String bool);
    public String getTablespaceName();
    public void grantWithout();
    public void completeInfo(String name, String type);    
}
