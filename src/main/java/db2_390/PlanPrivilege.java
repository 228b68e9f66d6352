package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Navigator information class for a Plan Privilege.
 */

public class PlanPrivilege extends Privilege {

    // Index table for privilege names.
    static final int BIND_PRIVILEGE    = 0;
    /**
     * Indexes into planPrivNames and the positions of the auth columns after grantee and grantor
     * in the query.
     */
    static final int EXECUTE_PRIVILEGE = 1;

    // SQL object type name
    static final String SQL_PLAN = "PLAN";
    /**
     * Order must match BIND_PRIVILEGE and EXECUTE_PRIVILEGE.
     */
    static String[] planPrivNames = {"BIND", "EXECUTE"};

    // The plan being viewed, if plan based object.
    protected Plan plan = null;

    // The user being viewed, if user based object.
    protected DBUser user = null;

    /**
     * PlanPrivilege constructor for User-Based build.
     * @param myUser One user for which to build a PlanPrivilege list.
     */
    public PlanPrivilege( Subsystem subsystem, DBUser myUser) {
        super( subsystem, "", myUser.getName());
        user = myUser;
        // Lists built from a plan or a user start as not yet in the database.
        bIsInDatabase = false;
    }

    /**
     * PlanPrivilege constructor for plan-based build.
     * @param myplan  One plan for which to build a PlanPrivilege list.
     */
    public PlanPrivilege( Subsystem subsystem, Plan myplan) {
        super( subsystem, myplan.getName(), "");
        plan = myplan;
        bIsInDatabase = false;
    }

    /**
     * PlanPrivilege constructor for final DB2 object build.
     * @param inPlan string representation of a plan name
     * @param inGrantee string representation of a grantee. For example, a user name.
     * @param inPrivileges a vector of integers that represent the privileges granted. 
     *        Should correlate with an integer index in the planPrivNames array.
     */
    public PlanPrivilege( Subsystem subsystem, String inPlan, String inGrantee, Vector inPrivileges) {
        super( subsystem, inPlan, inGrantee, inPrivileges);
    }

    /* Fill in the plan-specific information. */
    @Override
    public String getSQLName() { return SQL_PLAN; }

    /**
     * getPrivListSQL builds the query listing plan privileges
     *
     * @param deli the delimiter for SQL string literals.
     * @return The SQL string used to get the list
     */
    @Override
    public String getPrivListSQL(String deli) {
        String sqlstmt;
        // A set plan means the plan view; otherwise user must be set, or this throws.
        if (plan != null)
            sqlstmt = "select a.grantee, a.grantor, a.bindauth, a.executeauth from sysibm.sysplanauth a where a.granteetype="
                   + deli + deli +
                   "and a.name="
                   + deli + DB2id.undelimited(plan.getName(), deli) + deli +
                   "order by a.grantee, a.grantor for fetch only with ur";
        else
            sqlstmt = "select a.name, a.grantor, a.bindauth, a.executeauth from sysibm.sysplanauth a where a.granteetype="
                    + deli + deli +
                    "and a.grantee="
                    + deli + DB2id.undelimited(user.getName(), deli) + deli +
                    "order by a.name, a.grantor for fetch only with ur";
        return sqlstmt;
    }

    /**
     * getPrivMaxCount returns the number of privileges implemented for this object
     * @return int number of entries in the privilege name table.
     */
    @Override
    public int getPrivMaxCount() {
        return planPrivNames.length;
    }

    /**
     * getPrivName returns the privilege name at the given index.
     * @param index
     * @return java.lang.String
     */
    @Override
    public String getPrivName(int index) {
        return planPrivNames[index];
    }

    /**
     * Build an entry in the object return list based on a possible user or plan object.
     *
     * @param objs the row values; the first is the grantee or plan name
     * @param deli the SQL delimiter to return data for SQL.
     * @return Hashtable of entries describing this privilege
     */
    @Override
    public Hashtable buildPrivHash(java.util.Vector objs, String deli) {
        Hashtable hs = new Hashtable();
        if (plan != null) {
            // Slot 0 holds the grantee in the plan view and the plan name in the user view; the
            // other key comes from the object being viewed.
            hs.put("grantee", DB2id.DB2String((String) objs.elementAt(0), deli));
            hs.put("name", plan.getName());
        }
        else {
            hs.put("name", DB2id.DB2String((String) objs.elementAt(0), deli));
            hs.put("grantee", user.getName());
        }
        return hs;
    }

    /**
     * Create a privilege for this object from the result set
     *
     * @param connection the subsystem
     * @param decodedRow the current list of decoded values for all privileges for
     *                   this row on the data and users.
     * @param response the Vector list of all privileges to which to add this one,
     *                 when appropriate
     * @param objs the entries describing this privilege
     */
    @Override
    public void createAddPrivilege(Subsystem connection,
                                   Vector decodedRow,
                                   Vector response,
                                   Hashtable objs) {

        // This is the plan name
        String privName = (String)objs.get("name");
        // This is the grantee name
        String privUser = (String)objs.get("grantee");
        // decodedRow is taken as the granted privileges, indexed like planPrivNames.
        PlanPrivilege plnPriv = new PlanPrivilege(connection, privName, privUser, decodedRow);
        response.addElement(plnPriv);
    }

}
