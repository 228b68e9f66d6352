/*
 * Models EXECUTE privileges on user-defined functions in one of two modes: built from a function
 * it lists that function's grantees, and built from a user it lists the functions granted to that
 * user. getPrivListSQL queries SYSIBM.SYSROUTINEAUTH with a column order that depends on the mode.
 * buildPrivHash and getNewItem then read those columns by position, and createAddPrivilege turns
 * each hash into a row object appended to the caller's list. getGrantSQL and getRevokeSQL build
 * GRANT and REVOKE text, switching to the schema-wide FUNCTION form for wildcard names.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class UdfPrivilege extends Privilege {
    // EXECUTE
    static final int EXECUTE_PRIVILEGE = 0;

    /**
     * SQL_FUNCTION is what getSQLName reports, while FUNCTION is the keyword put into wildcard
     * GRANT and REVOKE statements such as "ON FUNCTION S1.*".
     */
    static final String SQL_FUNCTION = "SPECIFIC FUNCTION";
	static final String FUNCTION = "FUNCTION";

	/**
	 * Indexed by privilege id, so EXECUTE_PRIVILEGE (0) maps to "EXECUTE", and getPrivMaxCount
	 * reports the array length, 1.
	 */
	static String [] udfPrivNames = {"EXECUTE"};

    protected Udf udf = null;
    protected DBUser user = null;

    /**
     * User mode: the object name starts empty and the grantee is the user's name; bIsInDatabase is
     * false because nothing has been granted yet.
     */
    public UdfPrivilege(Subsystem subsystem, DBUser user) {
        super(subsystem, "", user.getName());
        this.user = user;
        bIsInDatabase = false;
    }

    /**
     * Function mode: the object name is "schema.specificname" and the grantee starts empty.
     */
    public UdfPrivilege(Subsystem subsystem, Udf udf) {
        super(subsystem, udf.getSchema() + "." + udf.getSpecName(), "");
        this.udf = udf;
        bIsInDatabase = false;
    }

    /**
     * Row constructor used by createAddPrivilege; microFocus carries the catalog column values of
     * one fetched row.
     */
    public UdfPrivilege(Subsystem subsystem, String objectName, String grantee, Vector microFocus) {
        super(subsystem, objectName, grantee, microFocus);
    }

    public String getSQLName() {
        return SQL_FUNCTION;
    }

    public boolean isGrantForAllObjectsSupported(int serverId) {
        return true;
    }


    public String getPrivListSQL(String dlm) {
        String selectString = null;
        if (udf != null) {
	        // Function mode, with columns grantee, grantor, executeauth, specificname. Names are
	        // undelimited before being quoted with dlm. Rows whose specificname is '*' (grants on
	        // every function in the schema) are included, and forAllObjects reads them at index 3.
	        selectString = "select a.grantee, a.grantor, a.executeauth, a.specificname from sysibm.sysroutineauth a " +
                                           "where a.granteetype="+dlm+dlm+" and a.routinetype="+dlm+"F"+dlm+" " +
                                                 "and a.schema="+dlm+DB2id.undelimited(udf.getSchema(),dlm)+dlm+" " +
                                                 "and (a.specificname="+dlm+DB2id.undelimited(udf.getSpecName(),dlm)+dlm+" " +
                                                 "or a.specificname="+dlm+"*"+dlm+") " +
		                                         "order by a.grantee, a.grantor for fetch only with ur";
		}
		else {
	        // User mode: specificname comes first so buildPrivHash takes the name from index 0. It
	        // is repeated at index 3 so forAllObjects finds it at the same index as in function
	        // mode, and schema sits at index 4.
	        selectString = "select a.specificname, a.grantor, a.executeauth, a.specificname, a.schema from sysibm.sysroutineauth a " +
	                                           "where a.granteetype="+dlm+dlm+" and a.routinetype="+dlm+"F"+dlm+" and a.grantee="+dlm+DB2id.undelimited(user.getName(),dlm)+dlm+" " +
		                                       "order by a.specificname, a.grantor for fetch only with ur";
		}

		return(selectString);
	}

    public int getPrivMaxCount() { return udfPrivNames.length; }

    public String getPrivName(int i) { return udfPrivNames[i];}


    public String getRevokeSQL(String privName,
                               String objTypeStr,
                               String objectTypeClause,
                               String granteeName,
                               boolean bSupportsGrantForAllObjects)
    {
        String sql = null;

        // Wildcard revoke: splits objectName with the subsystem's SQL escape and keeps the first
        // part as the qualifier when there are at least two parts. For example, "S1.*" with
        // EXECUTE for grantee U gives "REVOKE EXECUTE ON FUNCTION S1.* FROM U". A one-part name
        // leaves the qualifier empty.
        if (bSupportsGrantForAllObjects) {

            Context context = new Context();
            String escape = subsystem.getZParms(context).getSQLEscape();

            Vector vNameParts = DB2id.getNameParts(objectName, escape);
            String objQualifier = "";
            if (vNameParts.size() > 1) {
                objQualifier = (String)vNameParts.elementAt(0);
            }

			sql = "REVOKE " + privName + " ON " + FUNCTION + " " + objQualifier + "." + "*" + " FROM " + granteeName;
        }
        else {
			sql = "REVOKE " + privName + " ON " + objTypeStr + " " + objectTypeClause + " FROM " + granteeName;
		}
		return(sql);
	}


	public String getGrantSQL(String privName,
                              String objTypeStr,
                              String objectTypeClause,
                              String granteeName)
	{
		String objName = "";

        Context context = new Context();
        String escape = subsystem.getZParms(context).getSQLEscape();

        // objName is the second name part when the name is qualified, otherwise the only part. A
        // "*" switches the object keyword to FUNCTION but still uses the caller's
        // objectTypeClause.
        Vector vNameParts = DB2id.getNameParts(objectName, escape);
		String objQualifier = "";
        if (vNameParts.size() > 1) {
            objName = (String)vNameParts.elementAt(1);
        }
        else {
            objName = (String)vNameParts.elementAt(0);
        }

		String sql;
		if (objName.equals("*")) {
			sql = "GRANT " + privName + " ON " + FUNCTION + " " + objectTypeClause + " TO " + granteeName;
		}
		else {
			sql = "GRANT " + privName + " ON " + objTypeStr + " " + objectTypeClause + " TO " + granteeName;
		}
		return(sql);
	}


	/**
	 * In user mode the schema from column 4 is prepended directly to the item name returned by the
	 * superclass; in function mode that name is returned unchanged.
	 */
	public String getNewItem(Vector vector) {
		String itemName = super.getNewItem(vector);

		if (udf == null) {
			String schemaName = (String)vector.elementAt(4);
			itemName = schemaName + itemName;
		}

		return itemName;
	}

	// For all Udfs if name = '*'
	public boolean forAllObjects(Vector vColValues) {
		// Index 3 holds specificname in both query layouts, so a '*' there marks a grant covering
		// all functions of the schema.
		return (vColValues.elementAt(3).equals("*")?true:false);
	}

    /**
     * Function mode takes the grantee from column 0 (via DB2String with dlm) and the name and
     * schema from the function. User mode takes the name from column 0, the schema from column 4
     * and the grantee from the user.
     */
    public Hashtable buildPrivHash(Vector vPrivAuthColValues, String dlm) {
        Hashtable hash = new Hashtable();

        // name, schema, grantee are the columns in select stmt
        if (udf != null) {
            hash.put("grantee", DB2id.DB2String((String)vPrivAuthColValues.elementAt(0), dlm));
            hash.put("name", udf.getSpecName());
            hash.put("schema" , udf.getSchema());
        }
        else {
            hash.put("name", DB2id.DB2String((String)vPrivAuthColValues.elementAt(0), dlm));
            hash.put("schema" , DB2id.DB2String((String)vPrivAuthColValues.elementAt(4), dlm));
            hash.put("grantee", user.getName());
        }

        return hash;
    }

    public void createAddPrivilege(Subsystem subsystem, Vector vPrivAuthColValues, Vector list, Hashtable privHash) {
        // Joins schema and name as "schema.name", the same form the function-mode constructor uses
        // for objectName.
        String name = (String)privHash.get("name");
        String schema = (String)privHash.get("schema");
        name = schema+"."+name;
        String grantee =(String) privHash.get("grantee");

        list.addElement(new UdfPrivilege(subsystem, name, grantee, vPrivAuthColValues));
    }

    /*
     *  These are restricted privileges.
     */
    public boolean restrictedPrivilege() { return true; }

}
