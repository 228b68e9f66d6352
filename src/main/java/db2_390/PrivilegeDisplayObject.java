package db2_390;

/**
 * This class represents the displayObject of a PrivilegeRenderer in the PrivilegePanel.<br>
 * One PrivilegeDisplayObject stores the fact wheter the underlying Privilege was modified.
 */
public class PrivilegeDisplayObject {
    
    //--- string representations of the privilege levels
    static final String grant_priv = "G";
    /**
     * The allow level uses "H", not "A".
     */
    static final String yes_priv = "H";
    static final String no_priv = "N";
    
    /**
     * "*" marks a modified privilege.
     */
    static final String grant_priv_mod = "G*";
    static final String yes_priv_mod = "H*";
    static final String no_priv_mod = "N*";
    
    /**
     * "+" marks a privilege that has column privileges.
     */
    static final String grant_priv_cp = "G+";
    static final String yes_priv_cp = "H+";
    static final String no_priv_cp = "N+";
    
    static final String grant_priv_cp_mod = "G*+";
    static final String yes_priv_cp_mod = "H*+";
    static final String no_priv_cp_mod = "N*+";
    // ---
    
    /** (boolean) if this privilege has column privileges, set to true */
    protected boolean bHasColumnPrivileges = false;
    
    /** (boolean) if Privilege was modified the value of this property is true */
    protected boolean bModified = false;
    
    /** (int) the privilege level (grant, allow or revoke) */
    protected int privilegeLevel = 1;
    
    /**
     * Constructs a new PrivilegeDisplayObject from a privilege level and the fact if it was modified
     * @param iPrivLevel (int) the privilege level
     * @param bModified(boolean) true if this privilege was modified
     * @param bHasColumnPrivileges(boolean) true if this privilege has column privileges
     */
    public PrivilegeDisplayObject(int iPrivLevel, boolean bModified, boolean bHasColumnPrivileges) {
        // Any level other than 2 or 3 is shown as revoke, both by toString and by the cell
        // renderer.
        privilegeLevel = iPrivLevel;
        this.bHasColumnPrivileges = bHasColumnPrivileges;
        this.bModified = bModified;
    }
    
    /**
     * Returns wheter this Privilege was modified
     * @return the modified field
     */
    public boolean isModified() {
        return bModified;
    }
    
    /**
     * Returns the information wheter this privilege has column privileges
     * @return the has columnPrivileges field
     */
    public boolean hasColumnPrivileges() {
        return bHasColumnPrivileges;
    }
    
    /**
     * gets the privilege level
     * @return the privilege level (grant, allow, revoke)
     */
    public int getPrivilegeLevel() {
        return privilegeLevel;
    }
    
    /**
     * Returns a short representation of the underlying privilege:
     * [G | H | N] + [NO MODIFY | MODIFIED] + [NO COLUMNS | HAS COLUMNS]
     * G(rant) | H(ave, i.e. allow) | N(o, i.e. revoke)
     * MODIFIED | NO MODIFY
     * HAS COLUMNS|NO COLUMNS
     */
    public String toString() {
        String tab;
        // The code is built as letter, then "*" if modified, then "+" if there are column
        // privileges. For example level 2, modified, with columns gives "H*+".
        if (bHasColumnPrivileges) { // --- has column privileges --------------------------------------------------------
            if (bModified) { // ***** modified is true ****************************
                switch (privilegeLevel) {
                    case 3:
                        tab = grant_priv_cp_mod;
                        break;
                    case 2:
                        tab = yes_priv_cp_mod;
                        break;
                    default:
                        tab = no_priv_cp_mod;
                        break;
                }
            } else { // ***** modified is false *****************************
                switch (privilegeLevel) {
                    case 3:
                        tab = grant_priv_cp;
                        break;
                    case 2:
                        tab = yes_priv_cp;
                        break;
                    default:
                        tab = no_priv_cp;
                        break;
                }
            }
        } else { // --- does not have column privileges --------------------------------------------------------
            if (bModified) { // ***** modified is true ****************************
                switch (privilegeLevel) {
                    case 3:
                        tab = grant_priv_mod;
                        break;
                    case 2:
                        tab = yes_priv_mod;
                        break;
                    default:
                        tab = no_priv_mod;
                        break;
                }
            } else { // ***** modified is false *****************************
                switch (privilegeLevel) {
                    case 3:
                        tab = grant_priv;
                        break;
                    case 2:
                        tab = yes_priv;
                        break;
                    default:
                        tab = no_priv;
                        break;
                }
            }
        }
        return tab;
    }
}
