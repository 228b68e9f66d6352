/*
 * Supplies the privilege table model for distinct-type USAGE privileges. A model built for a type
 * lists grantees with userColNames, and one built for a user lists types with udtColNames. The
 * boolean given to the superclass records which applies, and createNewPrivilege returns a blank
 * UdtPrivilege in the same mode.
 */
package db2_390;

import common.ContainerColumn;

public class UdtPrivilegeModel extends PrivilegeModel {
    // Constants
    static final ContainerColumn[] udtColNames ={
        new ContainerColumn(D390StringPool.get(1464), String.class,     26), // schema.udt
        new ContainerColumn(D390StringPool.get(1465), String.class,      3),   // usage
    };

    static final ContainerColumn[] userColNames ={
        new ContainerColumn(D390StringPool.get(1423), String.class,      3*5),
        new ContainerColumn(D390StringPool.get(1465), String.class,     3),         // usage
    };

    Udt udt = null;
    DBUser user = null;

    UdtPrivilegeModel(Udt tbl ) {
        super(true, tbl.getSubsystem(), userColNames);
        udt = tbl;
    }

    UdtPrivilegeModel(DBUser user ) {
        super(false, user.getSubsystem(), udtColNames);
        this.user = user;
    }

    public int getPrivilegeIdFromCol(int col) {
        int privId = 0;

        // Column 1 is Usage; any other column also returns 0, which equals USAGE_PRIVILEGE.
        switch(col) {
            case 1:
                privId = UdtPrivilege.USAGE_PRIVILEGE;
        }
        return privId;
    }

    public Privilege createNewPrivilege() {
        UdtPrivilege thePriv = null;

        // The constructors set only one of udt and user, and that choice selects the UdtPrivilege
        // constructor.
        if (udt != null) {
            thePriv = new UdtPrivilege(subsystem, udt);
        } else {
            thePriv = new UdtPrivilege(subsystem, user);
        }
        return thePriv;
    }


}
