/*
 * Declares the authority values kept for a table grant: a get and set pair for each privilege
 * kind, held as strings, plus completeInfo taking owner, name and type, getters for the table
 * schema and name, and getOldControlAuth.
 */
package calbefen;

public interface TableAuthorityI extends AuthorityI {
	public abstract String getSelectAuth();
	public abstract void setSelectAuth(String str);
	public abstract String getAlterAuth();
	public abstract void setAlterAuth(String str);
	public abstract String getInsertAuth();
	public abstract void setInsertAuth(String str);
	public abstract String getUpdateAuth();
	public abstract void setUpdateAuth(String str);
	public abstract String getRefAuth();
	public abstract void setRefAuth(String str);
	public abstract String getIndexAuth();
	public abstract void setIndexAuth(String str);
	public abstract String getControlAuth();
	public abstract void setControlAuth(String str);
	public abstract String getDeleteAuth();
	public abstract void setDeleteAuth(String str);
	public abstract void completeInfo(String owner, String name, String type);
	public abstract String getTabSchema();
	public abstract String getTabName();
	public abstract String getOldControlAuth();
	
	
}
