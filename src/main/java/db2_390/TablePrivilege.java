/*
 * Describes DB2 table privileges read from sysibm.systabauth, in one of two modes chosen by the
 * constructor: for one table, listing every grantee and grantor of it, or for one user, listing
 * every base table granted to that user. getPrivListSQL builds the catalog query, and the other
 * methods read each returned row (authRow) by fixed column positions. Those positions shift by one
 * when the subsystem reports DB2 version 5, because that query has no triggerauth column.
 * convertAuthLevel records UPDATE or REFERENCES column lists of * in bHasColumnPrivs, and
 * createAddPrivilege copies that flag into each new privilege built from the name, grantee and
 * creator gathered by buildPrivHash.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class TablePrivilege extends TableViewPrivilege {
    // Defines the index of the various privileges
    static final int ALTER_PRIVILEGE=0;

    static final int DELETE_PRIVILEGE=1;

    static final int INDEX_PRIVILEGE=2;

    static final int INSERT_PRIVILEGE=3;

    static final int SELECT_PRIVILEGE=4;

    static final int REFERENCES_PRIVILEGE=5;

    static final int UPDATE_PRIVILEGE=6;

    static final int TRIGGER_PRIVILEGE=7;

    static String[] tablePrivNames= {"ALTER", "DELETE", "INDEX",
                                     "INSERT", "SELECT", "REFERENCES",
                                     "UPDATE",
                                     "TRIGGER"};

    // defines the column index used by building a new privilege from the result of the query defined
    // in getPrivListSQL()
    static final int REFCOLS_COL_INDEX = 9;
    static final int UPDATECOLS_COL_INDEX = 10;
    static final int TCREATOR_COL_INDEX = 11;
    /**
     * The V6 positions are one higher because any version other than 5 adds triggerauth at column
     * 9: grantee or ttname 0, grantor 1, alterauth 2 through updateauth 8, triggerauth 9, refcols
     * 10, updatecols 11, tcreator 12; without triggerauth these last three are 9, 10 and 11, and
     * tcreator is only selected by the per-user query.
     */
    static final int REFCOLS_COL_INDEX_V6 = 10;
    static final int UPDATECOLS_COL_INDEX_V6 = 11;
    static final int TCREATOR_COL_INDEX_V6 = 12;
    
    
    // contains the table if this privilege is defined on the table directly
    // null else
    protected Table table=null;

    // Constructor used when searching the database for existing privileges for a user
    public TablePrivilege(Subsystem _subsystem,
                          DBUser user) {
        // Leaves table null, so the query and row readers work in per-user mode and list the
        // tables granted to user.
        super(_subsystem,
              user);
    }

    // Constructor used when searching deleting or changing privileges for the table
    public TablePrivilege(Subsystem _subsystem,
                          Table table) {
        // The item name is the table's authid and name joined by a dot; setting table switches
        // every query and row reader to per-table mode.
        super(_subsystem,
              table.getAuthid() + "." +
              table.getName());
        this.table=table;
        bIsInDatabase=false;
    }

    // Constructor used when the grantee has a privilege listed in systabauth
    public TablePrivilege(Subsystem _subsystem,
                          String _itemName,
                          String grantee,
                          Vector authRow,
                          boolean hasColPrivs) {
        // Builds one privilege from a catalog row; hasColPrivs carries the flag found while
        // converting that row.
        super(_subsystem,
              _itemName,
              grantee,
              authRow,
              hasColPrivs);
    }
    
    @Override
    public boolean isPrivilegeSupported(int authLevel, int item) {
        // ALTER, REFERENCES and INDEX are not supported for PUBLIC*
        if (((authLevel == ALTER_PRIVILEGE) ||
                (authLevel == REFERENCES_PRIVILEGE) ||
                (authLevel == INDEX_PRIVILEGE)) &&
                (userName.equals("PUBLIC*"))) {
            return false;
        } else {
            return super.isPrivilegeSupported(authLevel, item);
        }
    }

    @Override
    public String getPrivListSQL(String hash) {
        String s;
        int nVersion = subsystem.getDB2Version();

        // Per-table mode selects one row per grantee and grantor, filtered by this table's name
        // and creator.
        if (table != null) {
            s="select a.grantee, a.grantor, a.alterauth, "+
                "a.deleteauth, a.indexauth, a.insertauth, "+
                "a.selectauth, a.referencesauth, "+
                        "a.updateauth, ";
            // Version 5 catalogs are queried without triggerauth, and every later column position
            // in the row depends on this choice.
            if (nVersion != Subsystem.DB2VERSION_5) {
            s += "a.triggerauth, ";
            }
                    // Each literal is enclosed in hash on both sides, and names pass through
                    // DB2id.undelimited with the same hash before insertion.
                    s += "a.refcols, a.updatecols "+
                "from sysibm.systabauth a "+
                "where a.granteetype="+hash+
                hash+
                "and a.ttname="+hash+
                DB2id.undelimited(table.getName(),
                                  hash)+
                hash+
                "and a.tcreator="+hash+
                DB2id.undelimited(table.getAuthid(),
                                  hash)+
                hash+
                "order by a.grantee, a.grantor "+
                "for fetch only with ur";
        } else {
            // Per-user mode joins systables to keep only rows whose b.type is T, and adds tcreator
            // as the last column so getNewItem and buildPrivHash can qualify each table name.
            s="select a.ttname, a.grantor, a.alterauth, "+
                "a.deleteauth, a.indexauth, a.insertauth, "+
                "a.selectauth, a.referencesauth, "+
                        "a.updateauth, ";
                        if (nVersion  != Subsystem.DB2VERSION_5) {
            s += "a.triggerauth, ";
                        }
                    s += "a.refcols, a.updatecols, a.tcreator "+
                "from sysibm.systabauth a, sysibm.systables b "+
                "where a.granteetype="+hash+hash+
                "and a.grantee="+hash+DB2id.undelimited(user.getName(),
                                                        hash)+
                hash+
                "and a.ttname=b.name and a.tcreator=b.creator "+
                "and b.type="+hash+"T"+hash+
            "order by a.tcreator, a.ttname, "+
                "a.grantor for fetch only with ur";
            
        }
        return s;
    }

    @Override
    public int getPrivMaxCount() {
        // Returns 8, one per entry in tablePrivNames.
        return tablePrivNames.length;
    }

    @Override
    public String getPrivName(int pos) {
        // pos must lie in 0 to 7; any other value throws ArrayIndexOutOfBoundsException.
        return tablePrivNames[pos];
    }

    @Override
    public int getColumnPrivilegePrivIdFor(int privId) {
        // Only UPDATE and REFERENCES are treated as column privileges here: UPDATE gives 1,
        // REFERENCES gives 0 and any other id gives -1.
        int rc = -1;
        if (privId == UPDATE_PRIVILEGE) 
            rc = 1;
        else 
            if (privId == REFERENCES_PRIVILEGE) 
                rc = 0;
        return rc;
    }

    @Override
    public String getNewItem(Vector authRow) {
        int nVersion = subsystem.getDB2Version();
        String s = super.getNewItem(authRow);
        // if this Privilege is for this user anyway prefix the
        // qualifier before table.
        // else only the table is part of the new itemlist's item
        if (table == null) {
            // In per-user mode the row's tcreator, taken from column 11 or 12 by version, is
            // prepended to the parent's item text; in per-table mode that text is returned
            // unchanged.
            if (nVersion == Subsystem.DB2VERSION_5) 
                s = ((String)authRow.elementAt(TCREATOR_COL_INDEX))+s;
            else s = ((String)authRow.elementAt(TCREATOR_COL_INDEX_V6))+s;
        } 
        return s;
    }

    @Override
    public Hashtable buildPrivHash(Vector authRow, String hash) {
        int nVersion = subsystem.getDB2Version();
        Hashtable ht = new Hashtable();
        // Column 0 holds the grantee in per-table mode but ttname in per-user mode, so the
        // branches store it under different keys; the remaining keys come from the table or user
        // this privilege was built for.
        if (table != null) {
            ht.put("grantee",
                   DB2id.DB2String((String)authRow.elementAt(0), hash));
            ht.put("name", table.getName());
            ht.put("creator", table.getAuthid());
        } else {
            ht.put("name", DB2id.DB2String((String)authRow.elementAt(0),
                                           hash));
            ht.put("grantee", user.getName());
            if (nVersion == Subsystem.DB2VERSION_5) 
                ht.put("creator",
                        DB2id.DB2String((String)authRow.elementAt(TCREATOR_COL_INDEX), hash));
            else ht.put("creator",
                        DB2id.DB2String((String)authRow.elementAt(TCREATOR_COL_INDEX_V6), hash));
        }
        return ht;
    }

    @Override
    public void createAddPrivilege(Subsystem subsystem,
                                   Vector    authRow,
                                   Vector    v,
                                   Hashtable ht) {
        // Expects the keys written by buildPrivHash; creator ADMIN and name ORDERS give the item
        // name ADMIN.ORDERS.
        String name=(String)ht.get("name");
        String grantee=(String)ht.get("grantee");
        String creator=(String)ht.get("creator");
        String itemName = creator+"."+name;
        // bHasColumnPrivs is passed as currently set on this object, so it reflects any
        // convertAuthLevel calls made on it before this one.
        v.addElement(new TablePrivilege(subsystem,
                                        itemName,
                                        grantee,
                                        authRow,
                                        bHasColumnPrivs));
    }

    @Override
    public int convertAuthLevel(Vector authRow,
                                int authLevel) {
        int nVersion = subsystem.getDB2Version();
        int authStatus=super.convertAuthLevel(authRow,
                                              authLevel);
        // A column list value of * for UPDATE or REFERENCES forces the status to 1 and sets
        // bHasColumnPrivs, which is never cleared here; any other value keeps the parent's status.
        if (authLevel == UPDATE_PRIVILEGE) {
            String s;
            if (nVersion == Subsystem.DB2VERSION_5) s = (String)authRow.elementAt(UPDATECOLS_COL_INDEX);
                      else s = (String)authRow.elementAt(UPDATECOLS_COL_INDEX_V6);
            if (s.equals("*")) {
                bHasColumnPrivs=true;
                authStatus=1;
            }
        } else if (authLevel==REFERENCES_PRIVILEGE) {
            String s;
            if (nVersion == Subsystem.DB2VERSION_5) s = (String)authRow.elementAt(REFCOLS_COL_INDEX);
            else s = (String)authRow.elementAt(REFCOLS_COL_INDEX_V6);
            if (s.equals("*")) {
                bHasColumnPrivs=true;
                authStatus=1;
            }
        }
        return authStatus;
    }
}
