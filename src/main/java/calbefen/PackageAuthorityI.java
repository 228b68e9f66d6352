package calbefen;

/**
 * PackageAuthorityI provides methods to get and set package specific privileges.
 */

public interface PackageAuthorityI extends AuthorityI {

    /** Gets the package bind authority.*/
    public String getBindAuth();

    /** Sets the package bind authority.*/
    public void setBindAuth(String bindAuth);

    /** Gets the package execute authority.*/
    public String getExecuteAuth();

    /** Sets the package execute authority.*/
    public void setExecuteAuth(String executeAuth);

    /** Gets the package control authority.*/
    public String getControlAuth();

    /** Sets the package control authority.*/
    public void setControlAuth(String controlAuth);

    /** Set information for the privileges.*/
    public void completeInfo(String objectOwner, String objectName, String systemName);

    /** Gets the schema of the package.*/
    public String getPkgSchema();

    /** Gets the name of the package.*/
    public String getPkgName();

    /** Gets the old control authority.*/
    public String getOldControlAuth();
}
