/*
 * Supplies the grid model for table privileges in two forms: built from a Table it uses the
 * UserColNames headers and makes per-table TablePrivilege objects, built from a DBUser it uses the
 * TableColNames headers and makes per-user ones. The constructor picks the version 5 header sets,
 * holding a name column plus seven privilege columns, or the later sets with eight privilege
 * columns. getPrivilegeIdFromCol turns a grid column into a TablePrivilege id, and
 * createNewPrivilege makes a TablePrivilege bound to the same table or user.
 */
package db2_390;

import common.ContainerColumn;

/**
 * This class implements the grid model for table privileges
 */

public class TablePrivilegeModel
    extends PrivilegeModel {

    /**
     * Column 0 is the name column, with third argument 28 here against 15 in the user sets;
     * columns 1 to 7 are privilege columns, each with 3.
     */
    static final ContainerColumn v5TableColNames[] = {
            new ContainerColumn(D390StringPool.get(1429), String.class, 28),
            new ContainerColumn(D390StringPool.get(1430), String.class, 3),
            new ContainerColumn(D390StringPool.get(1431), String.class, 3),
            new ContainerColumn(D390StringPool.get(1432), String.class, 3),
            new ContainerColumn(D390StringPool.get(1433), String.class, 3),
            new ContainerColumn(D390StringPool.get(1434), String.class, 3),
            new ContainerColumn(D390StringPool.get(1435), String.class, 3),
            new ContainerColumn(D390StringPool.get(1436), String.class, 3)
    };
    
    static final ContainerColumn v5UserColNames[] = {
            new ContainerColumn(D390StringPool.get(1423), String.class, 15),
            new ContainerColumn(D390StringPool.get(1430), String.class, 3),
            new ContainerColumn(D390StringPool.get(1431), String.class, 3),
            new ContainerColumn(D390StringPool.get(1432), String.class, 3),
            new ContainerColumn(D390StringPool.get(1433), String.class, 3),
            new ContainerColumn(D390StringPool.get(1434), String.class, 3),
            new ContainerColumn(D390StringPool.get(1435), String.class, 3),
            new ContainerColumn(D390StringPool.get(1436), String.class, 3)
    };

    /**
     * The v6 sets add a ninth column at index 8, which getPrivilegeIdFromCol maps to TRIGGER; the
     * v5 sets end at index 7.
     */
    static final ContainerColumn v6TableColNames[] = {
            new ContainerColumn(D390StringPool.get(1429), String.class, 28),
            new ContainerColumn(D390StringPool.get(1430), String.class, 3),
            new ContainerColumn(D390StringPool.get(1431), String.class, 3),
            new ContainerColumn(D390StringPool.get(1432), String.class, 3),
            new ContainerColumn(D390StringPool.get(1433), String.class, 3),
            new ContainerColumn(D390StringPool.get(1434), String.class, 3),
            new ContainerColumn(D390StringPool.get(1435), String.class, 3),
            new ContainerColumn(D390StringPool.get(1436), String.class, 3),
            new ContainerColumn(D390StringPool.get(1437), String.class, 3)
    };

    static final ContainerColumn v6UserColNames[] = {
            new ContainerColumn(D390StringPool.get(1423), String.class, 15),
            new ContainerColumn(D390StringPool.get(1430), String.class, 3),
            new ContainerColumn(D390StringPool.get(1431), String.class, 3),
            new ContainerColumn(D390StringPool.get(1432), String.class, 3),
            new ContainerColumn(D390StringPool.get(1433), String.class, 3),
            new ContainerColumn(D390StringPool.get(1434), String.class, 3),
            new ContainerColumn(D390StringPool.get(1435), String.class, 3),
            new ContainerColumn(D390StringPool.get(1436), String.class, 3),
            new ContainerColumn(D390StringPool.get(1437), String.class, 3)
    };

    /**
     * Only one of table and user is set, depending on the constructor, and createNewPrivilege
     * tests table to choose between them.
     */
    Table table = null;
    DBUser user = null;

    TablePrivilegeModel(Table table,
                        boolean isClient5) {
        // The table form passes true with the user-named headers; the user form below passes false
        // with the table-named headers.
        super(true,
              table.getSubsystem(),
              isClient5 ? v5UserColNames : v6UserColNames);
        this.table = table;
    }

    TablePrivilegeModel(DBUser _user,
                        boolean isClient5) {
        super(false,
              _user.getSubsystem(),
              isClient5 ? v5TableColNames : v6TableColNames);
        this.user = _user;
    }

    @Override
    public int getPrivilegeIdFromCol(int c) {
        int pId = 0;
        // Grid order differs from privilege id order: column 1 is SELECT (id 4), 2 INSERT (3), 3
        // UPDATE (6), 4 DELETE (1), 5 ALTER (0), 6 INDEX (2), 7 REFERENCES (5), 8 TRIGGER (7). Any
        // other column, including the name column 0, returns 0.
        switch (c) {
            case 1:
                pId = TablePrivilege.SELECT_PRIVILEGE;
                break;
            case 2:
                pId = TablePrivilege.INSERT_PRIVILEGE;
                break;
            case 3:
                pId = TablePrivilege.UPDATE_PRIVILEGE;
                break;
            case 4:
                pId = TablePrivilege.DELETE_PRIVILEGE;
                break;
            case 5:
                pId = TablePrivilege.ALTER_PRIVILEGE;
                break;
            case 6:
                pId = TablePrivilege.INDEX_PRIVILEGE;
                break;
            case 7:
                pId = TablePrivilege.REFERENCES_PRIVILEGE;
                break;
            case 8:
                pId = TablePrivilege.TRIGGER_PRIVILEGE;
                break;
        }
        return pId;
    }

    @Override
    public Privilege createNewPrivilege() {

        Privilege p;

        // Keeps the new privilege in the same mode as this model, so it queries by table when the
        // model was built for a table and by user otherwise, using the inherited subsystem.
        if (table != null) {
            p = new TablePrivilege(subsystem,
                                   table);
        } else {
            p = new TablePrivilege(subsystem,
                                   user);
        }
        return p;
    }
}
