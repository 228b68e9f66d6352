/*
 * Contract for one grantee's authorities on a view, extending AuthorityI with a getter and setter
 * each for select, insert, update, control and delete, plus view identity and getOldControlAuth.
 */
package calbefen;

public interface ViewAuthorityI extends AuthorityI
{

    public String getSelectAuth();
    public void setSelectAuth(String auth);

    public String getInsertAuth();
    public void setInsertAuth(String auth);

    public String getUpdateAuth();
    public void setUpdateAuth(String auth);

    public String getControlAuth();
    public void setControlAuth(String auth);

    public String getDeleteAuth();
    public void setDeleteAuth(String auth);

    public void completeInfo(String schema, String viewName, String grantee);

    public String getTabSchema();

    public String getTabName();

    public String getOldControlAuth();
}
