package db2_390;

/**
 * This struct represents a grantor of a given privileges (for a DB2 database).<br>
 * <br>
 * The grantor has following attributes:<br>
 * <ul>
 * <li>A name which represents the member of the DB2 database who has granted this privilege.</li>
 * <li>An initial grant level. Initially the grantor has this given rights.</li>
 * <li>A modify level. a grantor may force to have another than the initial level.</li>
 * <li>Several attributes: isForAllObjects is true if this grantor has been granted 
 * all objects of current type, and a revokable flag.</li>
 * </ul>
 * To get the current level, if the given Privilege has been modified (due to a grant or a revoke)
 * the modify level has to be the current level.
 */ 
public class PrivilegeGrantor {
    
    /** (String) The name of this privilege grantor */
    protected String name;
    
    /** (int) The grant level of this grantor in the underlying database */
    protected int levelInDatabase;
    
    /** (int) The new grant level of this grantor */
    protected int newLevel = 0;

// ############### start of additional attributes #################################################################
    
    /** (boolean) true if this privilege grantor has been granted for this all possible objects, false otheriwse. */
    protected boolean grantedForAllObjects;
    
    /**
     * (boolean) Indicates if this grantor is revokable for user.
     */
    protected boolean revokable = true;
    
// ############### stop of additional attributes #######################################################################
    
    /**
     * Creates a new Grantor.
     * @param name (String) The name of the grantor.
     * @param levelInDatabase (int) The current grant level of the grantor.
     * @param forAllObjects (boolean) True if this is a true grant for all objects, false otherwise.
     */
    public PrivilegeGrantor(String name, int levelInDatabase, boolean forAllObjects) {
        this.name = name;
        this.levelInDatabase = levelInDatabase;
        grantedForAllObjects = forAllObjects;
    }
    
    /**
     * Returns true if this grantor has been granted for all objects.
     */
    public boolean isGrantForAllObjects() {
        return grantedForAllObjects;
    }
    
    /**
     * Returns the name of this grantor.
     * @return (String) the name
     */
    public String getName() {
        return name;
    }
    
    /**
     * Returns the grant level found in the underlying database.
     * @return (int) the level in database
     */
    public int getLevelInDatabase() {
        return levelInDatabase;
    }
    
    /**
     * Returns the modify level set by the user.
     * @return (int) the new Level
     */
    public int getNewLevel() {
        return newLevel;
    }
    
    /**
     * Returns the level. If the value is modified the new level is returned, otherwise the old level gets returned.
     * @return (int) the current level
     */
    public int getCurrentLevel() {
        // A new level of 0 means unmodified, so 0 can never be stored as a chosen level;
        // setNewLevel(0) acts like reset.
        return isModified() ? getNewLevel() : getLevelInDatabase();
    }
    
    /**
     * Creates a copy of this instance.
     * @return (PrivilegeGrantor) a cloned instance of this PrivilegeGrantor.
     */ 
    public PrivilegeGrantor createCopy() {
        PrivilegeGrantor p = new PrivilegeGrantor(name, levelInDatabase, grantedForAllObjects);
        // Copies the pending change and the revokable flag too, so the copy reports the same
        // current level.
        p.newLevel = newLevel;
        p.revokable = revokable;
        return p;
    }
    
    public void reset() {
        // Drops the pending change, so getCurrentLevel returns the database level again.
        this.newLevel = 0;    
    }
    
    /**
     * sets the level in database to the new level and the new level to 0
     */
    public void commit() {
        // Apply this only while modified: when newLevel is 0 the database level becomes 0.
        levelInDatabase = newLevel;
        newLevel = 0;
    }

    /**
     * Sets the modify level for this grant.
     * @param newLevel (int) The new level to be set for this grantor.
     */
    public void setNewLevel(int newLevel) {
        this.newLevel = newLevel;
    }
    
    /**
     * Checks if this instance has been modified.
     * @return (boolean) true if this is modified.
     */
    public boolean isModified() {
        // Zero is the "no change" value; any other new level counts as modified, even one equal to
        // the database level.
        return (newLevel != 0) ;
    }
    
    /**
     * Checks if this Grantor is revokable
     */
    public boolean isRevokable() {
        return revokable;
    }
    
    /**
     * Sets the revokable flag for this instance
     */
    public void setRevokable(boolean value) {
        revokable = value;
    }
    
}
