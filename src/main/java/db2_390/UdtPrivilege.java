/*
 * Models USAGE privileges on distinct types, read from SYSIBM.SYSRESAUTH rows with obtype 'D'.
 * Built from a type it lists that type's grantees; built from a user it lists the types granted to
 * that user. getPrivListSQL fixes the column order per mode, buildPrivHash reads it by position,
 * and createAddPrivilege appends one row object per fetched row to the caller's list.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class UdtPrivilege extends Privilege {

    // USAGE
    static final int USAGE_PRIVILEGE = 0;

    static final String SQL_UDT = "DISTINCT TYPE";
    
	/**
	 * Indexed by privilege id: USAGE_PRIVILEGE (0) maps to "USAGE".
	 */
	static String [] udtPrivNames = {"USAGE"};

    protected Udt udt = null;
    protected DBUser user = null;

    /**
     * User mode: empty object name, the user as grantee, and not yet stored in the database.
     */
    public UdtPrivilege(Subsystem subsystem, DBUser user) {
        super(subsystem, "", user.getName());
        this.user = user;
        bIsInDatabase = false;
    }

    /**
     * Type mode: the object name is "schema.name" and the grantee starts empty.
     */
    public UdtPrivilege(Subsystem subsystem, Udt udt) {
        super(subsystem, udt.getSchema() + "." + udt.getName(), "");
        this.udt = udt;
        bIsInDatabase = false;
    }

    public UdtPrivilege(Subsystem subsystem, String objectName, String grantee, Vector microFocus) {
        super(subsystem, objectName, grantee, microFocus);
    }
    
    public String getSQLName() {
        return SQL_UDT;
    }

    public String getPrivListSQL(String dlm) {
        String selectString = null;
        if (udt != null) {
	        // Type mode selects grantee, grantor, useauth, with schema and name matched against
	        // qualifier and name after undelimiting.
	        selectString = "select a.grantee, a.grantor, a.useauth from sysibm.sysresauth a " +
                                               "where a.granteetype="+dlm+dlm+" and a.obtype="+dlm+"D"+dlm+" " +
                                                     "and a.qualifier="+dlm+DB2id.undelimited(udt.getSchema(),dlm)+dlm+" " +
                                                     "and a.name="+dlm+DB2id.undelimited(udt.getName(),dlm)+dlm + " " +
		                                             "order by a.grantee, a.grantor for fetch only with ur";
        }
        else {
	        // User mode puts the type name first and the qualifier (schema) at index 3, the
	        // positions buildPrivHash reads.
	        selectString = "select a.name, a.grantor, a.useauth, a.qualifier from sysibm.sysresauth a " +
                                               "where a.granteetype="+dlm+dlm+" and a.obtype="+dlm+"D"+dlm+" " +
                                                     "and a.grantee="+dlm+DB2id.undelimited(user.getName(),dlm)+dlm+" "+
		                                             "order by a.name, a.grantor for fetch only with ur";
        }
		return(selectString);
	}

	public int getPrivMaxCount() { return udtPrivNames.length; }
	public String getPrivName(int i) { return udtPrivNames[i];}

    /**
     * Type mode takes the grantee from column 0 through DB2String with dlm, and the name and
     * schema from the type. User mode takes the name from column 0, the schema from column 3 and
     * the grantee from the user.
     */
    public Hashtable buildPrivHash(Vector vPrivAuthColValues, String dlm) {
        Hashtable hash = new Hashtable();

        // name, schema, grantee are the columns in select stmt
        if (udt != null) {
            hash.put("grantee", DB2id.DB2String((String)vPrivAuthColValues.elementAt(0), dlm));
            hash.put("name", udt.getName());
            hash.put("schema" , udt.getSchema());
        }
        else {
            hash.put("name", DB2id.DB2String((String)vPrivAuthColValues.elementAt(0), dlm));
            hash.put("schema" , DB2id.DB2String((String)vPrivAuthColValues.elementAt(3), dlm));
            hash.put("grantee", user.getName());
        }

        return hash;
    }

    public void createAddPrivilege(Subsystem subsystem, Vector vPrivAuthColValues, Vector list, Hashtable privHash) {
        //  name and grantee are the columns in select stmt
        String name = (String)privHash.get("name");
        String schema = (String)privHash.get("schema");
        // Rebuilds "schema.name" so the new row's object name matches the type-mode constructor's
        // form.
        name = schema+"."+name;
        String grantee =(String) privHash.get("grantee");

        list.addElement(new UdtPrivilege(subsystem, name, grantee, vPrivAuthColValues));
    }

    /*
     *  These are restricted privileges.
     */
    public boolean restrictedPrivilege() { return true; }

}
