/*
 * Picks, from the type string of a nickname's server, the catalog schema, tables and columns that
 * hold table names on that kind of server, and builds quoted names from them. The constructor
 * tests the type against known server families with isType, in a fixed order, and stores the
 * matching set through one of two setProperties overloads. getRootNickname, getRootColumn and
 * their second variants then combine the server name with the stored values through
 * Nickname.quote. Every field starts as "?" and keeps that value when the server is null or the
 * type matches no family.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;

/**
Catalog table mapping for the server type of a nickname.
*/
public class NicknameServerMapping
{
////////////////////////////////////////////
// Instance variables
////////////////////////////////////////////

    private String rootTabschema="?";
    private String rootTabname="?";
    /**
     * The second catalog table and the join and type columns are set only by the eight-argument
     * setProperties, which only the SQL Server and Sybase branches call; every other branch leaves
     * them "?".
     */
    private String rootTabname2="?";
    private String rootTabJointColumn="?";
    private String rootTabJointColumn2="?";
    private String rootTabTypeColumn="?";
    private String aliasTabschema="?";
    private String aliasTabname="?";
    private Nickname nicknameObject;

////////////////////////////////////////////
// Constructors
////////////////////////////////////////////


	public NicknameServerMapping(Nickname aNicknameObject)
	{
	    CommonTrace ct=null; //trace
	    if (CommonTrace.isTrace())
	    	ct = CommonTrace.create ("nornetec", "NicknameServerMapping", this,
	    		"NicknameServerMapping(Nickname aNicknameObject)", new Object [] {aNicknameObject});


		nicknameObject=aNicknameObject;

		// With no server there is no type to test, so the mapping keeps its "?" defaults and the
		// constructor closes its trace and returns early.
		if (nicknameObject.getServer()==null) {
			CommonTrace.write(ct, "NicknameServerTypeMapping(Server) null server");
			CommonTrace.exit(ct);
			return;
		}
		// Oracle Servers
		if (isType("ORACLE")) {
			setProperties("SYS","ALL_TABLES","OWNER","TABLE_NAME");
		}
		// DB2 Servers
		else if (isType("DB2/ZOS")) {
			setProperties("SYSIBM","SYSTABLES","CREATOR","NAME");
		}
		else if (isType("DB2/VM")) {
			setProperties("SYSTEM","SYSCATALOG","CREATOR","TNAME");
		}
		else if (isType("DB2")) {
			setProperties("SYSCAT","TABLES","TABSCHEMA","TABNAME");
		}
	    // Microsoft SQL Server
		else if (isType("MSSQLSERVER")) {
			// Eight-argument form: SYSOBJECTS is the first table and SYSUSERS the second, joined
			// on UID in both, with TYPE as the type column; the alias schema and alias name are
			// both NAME.
			setProperties("DBO","SYSOBJECTS","SYSUSERS","UID","UID","TYPE","NAME","NAME");
		}
	    // Sybase
		else if (isType("SYBASE")) {
			setProperties("DBO","SYSOBJECTS","SYSUSERS","UID","UID","TYPE","NAME","NAME");
		}

		else
		CommonTrace.write(ct, "NicknameServerTypeMapping(Server) unknown server type="+nicknameObject.getServer().getType());
		// Closes the trace entry on every path except the null-server return, which closes it
		// itself.
		CommonTrace.exit(ct);
	}

	/**
	 * Case-insensitive substring test on the server type: for a type "oracle", uppercasing gives
	 * "ORACLE", indexOf returns 0 and the result is true. It expects a non-null server and type.
	 */
	public boolean isType(String serverType) {
		if (nicknameObject.getServer().getType().toUpperCase().indexOf(serverType.toUpperCase())==-1)
			return false;
		else return true;

	}

	private void setProperties(String rootTabschema, String rootTabname, String aliasTabschema, String aliasTabname) {
		setRootTabschema(rootTabschema);
		setRootTabname(rootTabname);
		setAliasTabschema(aliasTabschema);
		setAliasTabname(aliasTabname);
	}
	private void setProperties(String rootTabschema, String rootTabname, String rootTabname2,
	String rootTabJointColumn, String rootTabJointColumn2, String rootTabTypeColumn,
	String aliasTabschema, String aliasTabname) {
		setRootTabschema(rootTabschema);
		setRootTabname(rootTabname);
		setRootTabname2(rootTabname2);
		setRootTabJointColumn(rootTabJointColumn);
		setRootTabJointColumn2(rootTabJointColumn2);
		setRootTabTypeColumn(rootTabTypeColumn);
		setAliasTabschema(aliasTabschema);
		setAliasTabname(aliasTabname);
	}
//////////GETTERS AND SETTERS

	public String getRootColumn(){
		return Nickname.quote(getRootNickname(), getrootTabJointColumn());
	}
	public String getRootColumn2(){
		return Nickname.quote(getRootNickname2(), getrootTabJointColumn2());
	}
	public String getRootNickname(){
		String[] rootNicknameArray=getRootNicknameArray();
		return Nickname.quote(rootNicknameArray[0], rootNicknameArray[1]);
	}
	public String getRootNickname2(){
		String[] rootNicknameArray2=getRootNicknameArray2();
		return Nickname.quote(rootNicknameArray2[0], rootNicknameArray2[1]);
	}
	/**
	 * Element 0 is the server name and element 1 the catalog table name; getRootNickname passes
	 * them to Nickname.quote in that order.
	 */
	public String[] getRootNicknameArray(){
		return new String[] {nicknameObject.getServer().getName(), getRootTabname()};
	}
	public String[] getRootNicknameArray2(){
		return new String[] {nicknameObject.getServer().getName(), getRootTabname2()};
	}

	public String getRootTabschema() {
		return rootTabschema;
	}

	public void setRootTabschema(String rootTabschema) {
		this.rootTabschema = rootTabschema;
	}

	public String getrootTabJointColumn() {
		return rootTabJointColumn;
	}

	public void setRootTabJointColumn(String rootTabJointColumn) {
		this.rootTabJointColumn = rootTabJointColumn;
	}

	public String getrootTabJointColumn2() {
		return rootTabJointColumn2;
	}

	public void setRootTabJointColumn2(String rootTabJointColumn2) {
		this.rootTabJointColumn2 = rootTabJointColumn2;
	}

	public String getRootTabTypeColumn() {
		return rootTabTypeColumn;
	}

	public void setRootTabTypeColumn(String rootTabTypeColumn) {
		this.rootTabTypeColumn = rootTabTypeColumn;
	}

	public String getRootTabname() {
		return rootTabname;
	}

	public void setRootTabname(String rootTabname) {
		this.rootTabname = rootTabname;
	}

	public String getRootTabname2() {
		return rootTabname2;
	}

	public void setRootTabname2(String rootTabname2) {
		this.rootTabname2 = rootTabname2;
	}

	public String getAliasTabschema() {
		return aliasTabschema;
	}

	public void setAliasTabschema(String aliasTabschema) {
		this.aliasTabschema = aliasTabschema;
	}

	public String getAliasTabname() {
		return aliasTabname;
	}

	public void setAliasTabname(String aliasTabname) {
		this.aliasTabname = aliasTabname;
	}
}
