/*
 * Holds the options of a recover request in one Hashtable keyed by the HT_ name constants. The int
 * constants are the accepted values for several of those options. The typed getters and setters
 * are thin wrappers over getItem and setItem: they box ints as Integer and pass strings and
 * vectors through as they are. A value must therefore be read with the same type it was written
 * with. Keys without a typed pair, such as HT_CATALOG, HT_ERROR_RANGE and HT_REUSE, are reached
 * only through the generic methods.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

public class RecoverParms {
    public final static int RECOVER_SINGLE_TBSP  = 0;
    public final static int RECOVER_MULTI_TBSP   = 1;
    public final static int RECOVER_SINGLE_INDEX = 2;
    public final static int RECOVER_MULTI_INDEX  = 3;
   
    public final static int PARALLEL_NONE        = 1;
    public final static int PARALLEL_DEFAULT     = 2; 
    public final static int PARALLEL_USER_SPECIFY  = 3;
    
    public final static String allText = "ALL";   
    public final static String YESTEXT= "YES";
    
    // Recover types
    public final static int CURRENT = 1;
    public final static int LOGPOINT = 2;
    public final static int IMAGECOPY = 4;    
    /**
     * The recover types are distinct powers of two (1, 2, 4, 8), so a bitwise OR of several still
     * shows which were chosen; for example, LOGPOINT | PAGE = 10 splits back only into 2 and 8.
     */
    public final static int PAGE = 8;               
                  
    // Decimal/hexadecimal                      
    public final static int DECIMAL = 1;
    public final static int HEXADECIMAL = 2;
    
    // Source
    public final static int LOCALSITE = 1;
    public final static int RECOVERYSITE =2;
    
    // values for continue and logOnly
    public final static int NO = 0;
    public final static int YES = 1;
    
    // values for catalog parameter
    public final static int CATALOG = 1;
    public final static int NONCATALOG = 2;
      
    // recover parameters, stored by key
    protected Hashtable ht;
    /**
     * Initial capacity of the table; it equals the count of HT_ key names declared below (18).
     */
    public final static int HT_SIZE = 18;            
    public final static String HT_OBJECT_LIST = "objectList";
    public final static String HT_LOGONLY = "logOnly";
    public final static String HT_X_BYTE_STRING = "XByteString";
    public final static String HT_SITE = "site";
    public final static String HT_DSNUM = "dsnum";             
    public final static String HT_TOCOPY = "toCopy";
    public final static String HT_TOVOLUME = "toVolume";
    public final static String HT_CATALOG = "catalog";
    public final static String HT_VOLSER = "volumnSerialID";
    public final static String HT_TOSEQNO = "toSeqNo";                
    public final static String HT_ERROR_RANGE = "errorRange";          
    public final static String HT_PAGE = "page";                
    public final static String HT_DECIMAL = "decimal";     
    public final static String HT_HEXADECIMAL = "hexadecimal";
    public final static String HT_CONTINUE = "continue";   
    public final static String HT_PARALLEL = "parallel";
    public final static String HT_PARALLEL_OBJS = "parallelObjs";
    public final static String HT_REUSE = "reuse";  
 
    
    protected int db2Version;
    
    /**
     * The table starts empty, so every typed getter needs its setter, or setItem with the same
     * key, to have been called first.
     */
    RecoverParms(int db2Version) {
        this.db2Version = db2Version;
                    
        ht = new Hashtable(HT_SIZE);
    }  
    
    
    public Object getItem(Object key) {
     	return ht.get(key);
     }       
       
    public void setItem(String key, Object value) {
    	ht.put(key, value);
    }       
    
    public void removeItem(String key) {
    	ht.remove(key);
    }  
    
    /**
     * Unboxes the stored Integer. A key that was never set yields null and so a
     * NullPointerException, and a key holding a String or Vector yields a ClassCastException.
     */
    public int getIntItem (String key) {
    	return ((Integer) getItem(key)).intValue();
    }
    
    public void setIntItem (String key, int value) {
    	setItem(key, new Integer(value));
    }   
    
    public int getLogOnly() {
    	return ((Integer) getItem(HT_LOGONLY)).intValue();
    }
    
    public void setLogOnly(int value) {
    	setItem(HT_LOGONLY, new Integer(value));
    }
    
    public String getByteString() {
    	return (String) getItem(HT_X_BYTE_STRING);
    }  
    
    public void setByteString(String value) {
    	setItem(HT_X_BYTE_STRING, value);
    }
    
    public int getSite() {
    	return ((Integer) getItem(HT_SITE)).intValue();
    }
    
    public void setSite(int value) {
    	setItem(HT_SITE, new Integer(value));
    }   
    
    public String getDsnum() {
    	return (String) getItem(HT_DSNUM);
    }
    
    public void setDsnum(String value) {
    	setItem(HT_DSNUM, value);
    }
    
    /**
     * The data set name is stored under HT_TOCOPY, so setdsname and getItem(HT_TOCOPY) refer to
     * the same entry.
     */
    public String getdsname() {
    	return (String) getItem(HT_TOCOPY);
    }
    
    public void setdsname(String value) {
    	setItem(HT_TOCOPY, value);
    }    
    
    /**
     * The volume is kept as an Integer under HT_TOVOLUME, unlike the volume serial, which is a
     * String under HT_VOLSER.
     */
    public int getVolume() {
    	return ((Integer) getItem(HT_TOVOLUME)).intValue();
    }
    
    public void setVolume(int value) {
    	setItem(HT_TOVOLUME, new Integer(value));
    }   
    
    public String getvolser() {
    	return (String) getItem(HT_VOLSER);
    }
    
    public void setvolser(String value) {
    	setItem(HT_VOLSER, value);
    } 
    
    public int getseqno() {
    	return ((Integer) getItem(HT_TOSEQNO)).intValue();
    }
    
    public void setseqno(int value) {
    	setItem(HT_TOSEQNO, new Integer(value));
    }  
    
    public int getPage() {
    	return ((Integer) getItem(HT_PAGE)).intValue();
    }
    
    public void setPage(int value) {
    	setItem(HT_PAGE, new Integer(value));
    } 
    
    /**
     * HT_DECIMAL holds an int while HT_HEXADECIMAL holds a String, so the two getters cannot be
     * swapped for each other.
     */
    public int getDecimal() {
    	return ((Integer) getItem(HT_DECIMAL)).intValue();
    }
    
    public void setDecimal(int value) {
    	setItem(HT_DECIMAL, new Integer(value));
    }     
    
    public String getHexadecimal() {
    	return (String) getItem(HT_HEXADECIMAL);
    }
    
    public void setHexadecimal(String value) {
    	setItem(HT_HEXADECIMAL, value);
    } 
    
    public int getContinue() {
    	return ((Integer) getItem(HT_CONTINUE)).intValue();
    }
    
    public void setContinue(int value) {
    	setItem(HT_CONTINUE, new Integer(value));
    }      
    
    
    public int getParallel() {
    	return ((Integer) getItem(HT_PARALLEL)).intValue();
    }
    
    public void setParallel(int value) {
    	setItem(HT_PARALLEL, new Integer(value));
    } 
    
    public String getParallelObjs() {
    	return (String) getItem(HT_PARALLEL_OBJS);
    }
    
    public void setParallelObjs(String value) {
    	setItem(HT_PARALLEL_OBJS, value);
    }        
       
    public Vector getObjectList() {
    	return (Vector) getItem(HT_OBJECT_LIST);
    }
    
    public void setObjectList(Vector value) {
    	setItem(HT_OBJECT_LIST, value);
    }

    /**
     * Returns the live table rather than a copy, so changes made through it are seen by every
     * accessor of this object.
     */
    public Hashtable getHashtable() {
        return ht;
    }   
    
}
