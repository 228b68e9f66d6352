/*
 * Lists and builds privilege entries on views in one of two modes. Built from a View, it queries
 * every grantee's privileges on that one view; built from a DBUser, view stays null and it queries
 * every view privilege granted to that user, joining the table catalog to keep only views. The
 * row-handling methods read result columns by position, so their indices must match the select
 * list of the mode in use.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

/* Manages the privileges on views.
 *
 */

public
class ViewPrivilege extends TableViewPrivilege {

    /**
     * Privilege ids 0 to 3 index viewPrivNames; the two column indices are positions in a query
     * row, where updatecols sits at 6 in both modes and tcreator at 7 only in user mode.
     */
    static final int DELETE_PRIVILEGE = 0;
    static final int INSERT_PRIVILEGE = 1;
    static final int SELECT_PRIVILEGE = 2;
    static final int UPDATE_PRIVILEGE = 3;
    static final int UPDATECOLS_COL_INDEX = 6;
    static final int TCREATOR_COL_INDEX = 7;

    // Note: Do not translate these strings
    static String[] viewPrivNames = {
        "DELETE",
        "INSERT",
        "SELECT",
        "UPDATE"
    };

    protected View view = null;

    public
    ViewPrivilege(Subsystem ss, DBUser user) {
        // The view field stays null here, which selects user mode in every method below.
        super(ss, user);
    }

    public
    ViewPrivilege(Subsystem ss, View view) {
        super(ss, view.getAuthid()+"."+view.getName());
        
        // Save the view
        this.view = view;

        // This is not privilege stored in the database
        bIsInDatabase = false;
    }

    public
    ViewPrivilege(Subsystem ss, 
					  String viewAuthidName, 
					  String grantee, 
					  Vector privNums, 
					  boolean hasColumnPrivs) {
        super(ss, viewAuthidName, grantee, privNums, hasColumnPrivs);
    }

    ////////////////////////////////////////////////////////////////////////////////
    // Public Methods
    ////////////////////////////////////////////////////////////////////////////////

    public String 
    getPrivListSQL(String delim) {
        String sql = null;

        // In view mode grantee is column 0, grantor 1, the four auth flags 2 to 5 in viewPrivNames
        // order and updatecols 6; the view's name and authid go through DB2id.undelimited before
        // being wrapped in the delimiter.
        if (view != null) {
            // Build sql from this view object.
            sql = "select " +
                    "a.grantee, " +
                    "a.grantor, " + 
                    "a.deleteauth, " + 
                    "a.insertauth, " +
                    "a.selectauth, " + 
                    "a.updateauth, " + 
                    "a.updatecols " +
                    "from sysibm.systabauth a " +
                    "where a.granteetype=" +
                    delim + delim +
                    " and a.ttname=" + 
                    delim + DB2id.undelimited(view.getName(),delim) + delim +
                    " and a.tcreator=" +
                    delim + DB2id.undelimited(view.getAuthid(), delim) + delim +
                    " order by a.grantee, a.grantor for fetch only with ur";
        }
        else {
            // ALL object
            sql = "select " +
                    "a.ttname, " +
                    "a.grantor, " + 
                    "a.deleteauth, " + 
                    "a.insertauth, " +
                    "a.selectauth, " + 
                    "a.updateauth, " + 
                    "a.updatecols, " + 
                    "a.tcreator " +
                    "from sysibm.systabauth a, sysibm.systables b " +
                    "where a.granteetype=" +
                    delim + delim +
                    " and a.grantee=" + 
                    delim + DB2id.undelimited(user.getName(),delim) + delim +
                    " and a.ttname=b.name and a.tcreator=b.creator " + 
                    " and b.type=" +
                    delim + "V" + delim +
                    " order by a.tcreator, a.ttname, a.grantor for fetch only with ur";
        }

        return sql;
    }

    public int
    getPrivMaxCount() {
        return viewPrivNames.length;
    }

    public String
    getPrivName(int i) {
        return viewPrivNames[i];
    }

    // Only the UPDATE privilege has a column privilege; all others return -1.
    public int
    getColumnPrivilegePrivIdFor(int privId) {
        int colPrivId = -1;
        if (privId == UPDATE_PRIVILEGE) {
            colPrivId = 1;
        }
        return colPrivId;
    }

    public String
    getNewItem(Vector v) {
        String str = super.getNewItem(v);

        // In user mode the row's tcreator value is prepended to the superclass result.
        if (view == null) {
            str = (String) v.elementAt(TCREATOR_COL_INDEX) + str;
        }

        return str;
    }

    public Hashtable
    buildPrivHash(Vector v, String delim) {
        Hashtable h = new Hashtable();

        // The hash always holds name, creator and grantee; in view mode only grantee comes from
        // the row, while in user mode name and creator come from columns 0 and 7 and grantee from
        // the user.
        if (view != null) {
            h.put("grantee", (String) DB2id.DB2String((String)v.elementAt(0),delim));
            h.put("name", view.getName());
            h.put("creator", view.getAuthid());
        }
        else {
            h.put("name", DB2id.DB2String((String)v.elementAt(0), delim));
            h.put("grantee", user.getName());
            h.put("creator", DB2id.DB2String((String)v.elementAt(7), delim));
        }

        return h;
    }

    public void
    createAddPrivilege(Subsystem ss, Vector addTo, Vector privNums, Hashtable h) {
        String viewAuthidName, grantee, creator;

        viewAuthidName = (String) h.get("name");
        grantee = (String) h.get("grantee");
        creator = (String) h.get("creator");
        
        // Build the long name field for this add object
        viewAuthidName = creator+"."+viewAuthidName;

        // viewAuthidName was joined as creator.name above, for example creator C1 and name V1 give
        // C1.V1, the same form the View constructor passes to the superclass; the new entry copies
        // this object's current column-privilege flag.
        addTo.addElement(new ViewPrivilege(ss, viewAuthidName, grantee, privNums, bHasColumnPrivs));
    }

    public int
    convertAuthLevel(Vector privNums, int authCode) {
        int updatePriv = super.convertAuthLevel(privNums, authCode);

        // For UPDATE (id 3), an updatecols value of * sets the column-privilege flag and forces
        // the result to 1 whatever the superclass returned; any other value keeps the superclass
        // result.
        if (authCode == UPDATE_PRIVILEGE) {
            String str = (String) privNums.elementAt(UPDATECOLS_COL_INDEX);
            if (str.equals("*")) {
                bHasColumnPrivs = true;
                updatePriv = 1;
            }
        }

        return updatePriv;
    }
}
