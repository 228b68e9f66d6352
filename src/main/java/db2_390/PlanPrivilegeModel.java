package db2_390;

import common.ContainerColumn;

/**
 * Privilege Model View for certain types of db2_390 privileges.
 * 
 * This implementation handles Plan privileges viewed both from the
 * perspective of the Plan, and from the (grantee) user viewpoint.
 */
public class PlanPrivilegeModel extends PrivilegeModel {
    
    // The column name table for user-based privileges, listing plans
    static final ContainerColumn[] planColNames = {
            new ContainerColumn(D390StringPool.get(1474),
                   String.class, 15),
            new ContainerColumn(D390StringPool.get(1475),
                   String.class, 3),
            new ContainerColumn(D390StringPool.get(1476),
                   String.class, 3)
    };
    
    // The column name table for plan-based privileges, listing users
    static final ContainerColumn[] userColNames = {
        new ContainerColumn(D390StringPool.get(1423),
               String.class, 15),
        new ContainerColumn(D390StringPool.get(1475),
               String.class, 3),
        new ContainerColumn(D390StringPool.get(1476),
               String.class, 3)
    };
    
    // For the case of a plan object, the plan
    Plan plan = null;
    
    // For the case of a user, the user itself.
    DBUser user = null;
    
    /**
     * PrivilegeModel for plan based privileges.    
     * @param inPlan
     */
    PlanPrivilegeModel( Plan inPlan) {
        // A plan view lists users, so it uses the user columns.
        super(true, inPlan.getSubsystem(), userColNames);
        plan = inPlan;
    }

    /**
     * PrivilegeModel for user based privileges.
     * @param inUser the user for whom you're building a model
     */
    PlanPrivilegeModel( DBUser inUser) {
        super(false, inUser.getSubsystem(), planColNames);
        user = inUser;
    }

    /**
     *  getPrivilegeIdFromCol maps javax.swing.JTable columns (offset 1)
     *  to the privilege ids (offset 0).
     */
     @Override
     public int getPrivilegeIdFromCol(int columnIndex) {
        // Table columns start at 1 and privileges at 0, so column 1 gives BIND and column 2
        // EXECUTE; any other column, such as the name at 0, also gives 0.
        int iCol = 0;
        switch (columnIndex) {
            case 1: iCol = PlanPrivilege.BIND_PRIVILEGE; break;
            case 2: iCol = PlanPrivilege.EXECUTE_PRIVILEGE; break;
            default:                                               break;
         }
         return iCol;
      }
      
    /**
     * createNewPrivilege must be implemented by subclasses of PrivilegeModel.
     * The returned object must be a subclass of Privilege.
     */
    @Override
    public Privilege createNewPrivilege() {
        // Uses the plan view if a plan is set, or else the user view, as chosen by the
        // constructor.
        PlanPrivilege PPriv = null;
        if (plan != null) {
            PPriv = new PlanPrivilege( subsystem, plan);
         }
        else {
             PPriv = new PlanPrivilege( subsystem, user);
        }
        return PPriv;
     }

}
