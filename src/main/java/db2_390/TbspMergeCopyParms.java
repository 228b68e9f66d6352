/*
 * Stores a set of utility parameters as string-keyed entries in one Hashtable, and every typed
 * getter and setter reads or writes it through getItem and setItem. The work, copy and recovery
 * data set settings use fixed lowercase keys such as "copydsn1", while DSNUM, NEWCOPY and LISTNAME
 * have named key constants. getHashtable exposes that live table. The static helpers hasTemplates
 * and getTemplateNames inspect any such table, and read the template-name entries only when its
 * "output type" entry is the Integer 1.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

public class TbspMergeCopyParms {
	
	// Constants
	public static final int NEWCOPY_YES = 1;
    public static final int NEWCOPY_NO = 2;
    
    /**
     * Backing store for every item. Being a Hashtable, it rejects null keys and values, so a
     * setter called with null throws NullPointerException; removeItem is the way to clear an
     * entry.
     */
    protected Hashtable ht = new Hashtable(17);
    
	// Hashtable
	public static final int HT_SIZE = 17;
	public static final String HT_DSNUM = "DSNUM";
	public static final String HT_NEWCOPY = "NEWCOPY";
	public static final String HT_LISTNAME = "LISTNAME";
	public static final String allText = new String("ALL");
	
    TbspMergeCopyParms() {}

    
    public Object getItem(Object key) {
        return ht.get(key);
    }
    
    public void setItem(String key, Object val) {
        ht.put(key, val);
    }
   
    /**
     * Removing a key that is not present leaves the table unchanged.
     */
    public void removeItem(String key)
    {
        ht.remove(key);
    }
    
    public String getDsnum() {
        return (String) getItem(HT_DSNUM);
    }
    
    public void setDsnum(String value) {
        setItem(HT_DSNUM, value);
    }
    
    /**
     * Unboxes the stored Integer, so NEWCOPY must have been set first; a missing entry yields
     * null, and intValue then throws NullPointerException.
     */
    public int getNewcopy() {
        Integer val = (Integer) getItem(HT_NEWCOPY);
        return val.intValue();
    }
    
    public void setNewcopy(int value) {
        // Boxed because the table holds objects; for example, setNewcopy(NEWCOPY_NO) stores
        // Integer 2 under "NEWCOPY".
        setItem(HT_NEWCOPY, new Integer(value));
    }
    
    public String getWorkDsn() {
        return (String) getItem("workdsn1");
    }
    
    public void setWorkDsn(String value) {
        setItem("workdsn1", value);
    }
    /**
     * Template names have setters only; getTemplateNames is what reads them back out of the table.
     */
    public void setWorkTpl(String value) {
        setItem("worktpl1", value);
    }
    public String getWorkDev() {
        return (String) getItem("workdev1");
    }
    
    public void setWorkDev(String value) {
        setItem("workdev1", value);
    }
    public String getWorkSpace() {
        return (String) getItem("workspace1");
    }
    
    public void setWorkSpace(String value) {
        setItem("workspace1", value);
    }
    public String getCopyDsn1() {
        return (String) getItem("copydsn1");
    }
    
    public void setCopyDsn1(String value) {
        setItem("copydsn1", value);
    }
    public void setCopyTpl1(String value) {
        setItem("copytpl1", value);
    }
    public String getCopyDev1() {
        return (String) getItem("copydev1");
    }
    
    public void setCopyDev1(String value) {
        setItem("copydev1", value);
    }
    public String getCopySpace1() {
        return (String) getItem("copyspace1");
    }
    
    public void setCopySpace1(String value) {
        setItem("copyspace1", value);
    }
    public String getCopyDsn2() {
        return (String) getItem("copydsn2");
    }
    
    public void setCopyDsn2(String value) {
        setItem("copydsn2", value);
    }    
    public void setCopyTpl2(String value) {
        setItem("copytpl2", value);
    }    
    public String getCopyDev2() {
        return (String) getItem("copydev2");
    }
    
    public void setCopyDev2(String value) {
        setItem("copydev2", value);
    }
    public String getCopySpace2() {
        return (String) getItem("copyspace2");
    }
    
    public void setCopySpace2(String value) {
        setItem("copyspace2", value);
    }
    public String getRecoveryDsn1() {
        return (String) getItem("recoverydsn1");
    }
    
    public void setRecoveryDsn1(String value) {
        setItem("recoverydsn1", value);
    }
    public void setRecoveryTpl1(String value) {
        setItem("recoverytpl1", value);
    }
    
    public String getRecoveryDev1() {
        return (String) getItem("recoverydev1");
    }
    
    public void setRecoveryDev1(String value) {
        setItem("recoverydev1", value);
    }
    public String getRecoverySpace1() {
        return (String) getItem("recoveryspace1");
    }
    
    public void setRecoverySpace1(String value) {
        setItem("recoveryspace1", value);
    }
    public String getRecoveryDsn2() {
        return (String) getItem("recoverydsn2");
    }
    
    public void setRecoveryDsn2(String value) {
        setItem("recoverydsn2", value);
    }
    public void setRecoveryTpl2(String value) {
    	setItem("recoverytpl2", value);
    }

    public String getRecoveryDev2() {
        return (String) getItem("recoverydev2");
    }
    
    public void setRecoveryDev2(String value) {
        setItem("recoverydev2", value);
    }
    public String getRecoverySpace2() {
        return (String) getItem("recoveryspace2");
    }
    
    public void setRecoverySpace2(String value) {
        setItem("recoveryspace2", value);
    }
    /**
     * Returns the hashtable.
     * @return java.util.Hashtable
     */
    public Hashtable getHashtable() {
        // Returns the live table rather than a copy, so changes made through it change this object
        // too; it can be passed straight to hasTemplates or getTemplateNames.
        return ht;
    }
    
	// Check if the supplied hashtable has templates
    public static boolean hasTemplates(Hashtable table) {
    	// True only when the key is present and holds Integer 1; a value of 2, or a missing key,
    	// gives false.
    	if (table.containsKey( "output type") && 
    		((Integer)table.get( "output type" )).intValue() == 1) {
    		return true;
    	}
    	else {
    		return false;
    	}
    }

	// Get all template names from the passed in hashtable
    public static Vector getTemplateNames(Hashtable table) {
    	Vector vector = new Vector();
    	// Same test as hasTemplates; when it fails, the empty Vector is returned.
    	if (table.containsKey( "output type") && 
    		((Integer)table.get( "output type" )).intValue() == 1) {
	    	// Names are appended in a fixed order (work, copy 1, copy 2, recovery 1, recovery 2),
	    	// and absent keys are skipped. For example, a table with only copytpl2 and
	    	// recoverytpl1 set yields a two-element Vector in that order.
	    	if (table.containsKey( "worktpl1" )) {
	    		vector.addElement((String)table.get( "worktpl1" ));
	    	}
    		if (table.containsKey( "copytpl1")) {
    			vector.addElement((String)table.get( "copytpl1" ));
    		}
    		if (table.containsKey( "copytpl2")) {
    			vector.addElement((String)table.get( "copytpl2" ));
    		}
	    	if (table.containsKey( "recoverytpl1" )) {
	    		vector.addElement((String)table.get( "recoverytpl1" ));
	    	}
    		if (table.containsKey( "recoverytpl2")) {
    			vector.addElement((String)table.get( "recoverytpl2" ));
    		}
    	}
    	return vector;
    }  
}
