/*
 * Supplies the privilege table model for function EXECUTE privileges. A model built for a function
 * lists grantees and uses userColNames; a model built for a user lists functions and uses
 * udfColNames. The boolean passed to the superclass marks which case applies. createNewPrivilege
 * returns a blank UdfPrivilege in the matching mode.
 */
package db2_390;

import common.ContainerColumn;

public class UdfPrivilegeModel extends PrivilegeModel {
    static final ContainerColumn[] udfColNames ={
        new ContainerColumn(D390StringPool.get(1466), String.class,     42),
        new ContainerColumn(D390StringPool.get(1467), String.class,      3),   // Execute
    };

    static final ContainerColumn[] userColNames ={
        new ContainerColumn(D390StringPool.get(1423), String.class,      3*5),
        new ContainerColumn(D390StringPool.get(1467), String.class,     3),         // Execute
    };

    Udf udf = null;
    DBUser user = null;

    UdfPrivilegeModel(Udf tbl ) {
        super(true, tbl.getSubsystem(), userColNames);
        udf = tbl;
    }

    UdfPrivilegeModel(DBUser user ) {
        super(false, user.getSubsystem(), udfColNames);
        this.user = user;
    }

    public int getPrivilegeIdFromCol(int col) {
        int privId = 0;

        // Only column 1, the Execute column, is mapped explicitly; every other column also yields
        // 0, which equals EXECUTE_PRIVILEGE.
        switch(col) {
            case 1:
                privId = UdfPrivilege.EXECUTE_PRIVILEGE;
        }
        return privId;
    }

    public Privilege createNewPrivilege() {
        UdfPrivilege thePriv = null;

        // Exactly one of udf and user is set by the constructors, so this picks the UdfPrivilege
        // constructor of the same mode.
        if (udf != null) {
            thePriv = new UdfPrivilege(subsystem, udf);
        } else {
            thePriv = new UdfPrivilege(subsystem, user);
        }
        return thePriv;
    }


}
