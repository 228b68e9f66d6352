/*
 * Holds load-utility options for a table space as key/value pairs in a Hashtable, keyed by the HT_
 * string constants. A new instance gets its own table. The second constructor wraps the caller's
 * table, so changes made through setItem or removeItem show up in that table, and getHashtable
 * returns the same table. The static helpers inspect a separate Hashtable through the lowercase
 * keys "output type", "output type1" and the *tpl keys, and treat an Integer 1 (FORMAT_UNLOAD)
 * there as template output.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

public class TbspLoadParms
{
    /**
     * Option codes are stored as Integer values. NO and NONE share 0, and YES and CHANGE share 1,
     * so a stored value alone does not show which group it came from.
     */
    public static final int NO = 0;
    public static final int YES = 1;
    public static final int NONE = 0;
    public static final int CHANGE = 1;
    public static final int FORMAT_UNLOAD = 1;
    public static final int FORMAT_SQLDS = 2;
    public static final int FLOAT_S390 = 1;
    public static final int FLOAT_IEEE = 2;
    public static final int ASCII = 1;
    public static final int EBCDIC = 2;
    public static final int UNICODE = 3;
    public static final int DEFAULT = 4;
    /**
     * Backing store for every option; it is the caller's own table when built through the
     * one-argument constructor.
     */
    protected Hashtable ht;
    /**
     * Equals the initial capacity that the no-argument constructor passes as the literal 53.
     */
    public static final int HT_SIZE = 53;
    public static final String HT_PREFORMAT = "PREFORMAT";
    public static final String HT_RESUME = "RESUME";
    public static final String HT_SHARELEVEL = "SHARELEVEL";
    public static final String HT_REPLACE = "REPLACE";
    public static final String HT_KEEP = "KEEP";
    public static final String HT_REUSE = "REUSE";
    public static final String HT_LOG = "LOG";
    public static final String HT_NOCOPYPEND = "NOCOPYPEND";
    public static final String HT_SORTKEYS = "SORTKEYS";
    public static final String HT_FORMAT = "FORMAT";
    public static final String HT_FLOAT = "FLOAT";
    public static final String HT_DATA_FILE = "DATAFILE";
    public static final String HT_SBCS = "SBCS";
    public static final String HT_MDBCS = "MDBCS";
    public static final String HT_DBCS = "DBCS";
    public static final String HT_ENFORCE = "ENFORCE";
    public static final String HT_DISCARDS = "DISCARDS";
    public static final String HT_SORTDEVT = "SORTDEVT";
    public static final String HT_SORTNUM = "SORTNUM";
    public static final String HT_START = "START";
    public static final String HT_END = "END";
    public static final String HT_BYTE = "BYTE";
    public static final String HT_CHAR = "CHAR";
    public static final String HT_NOSUBS = "NOSUBS";
    // Add table
    public static final String HT_TABLE_LIST = "TABLELIST";
    // Utility
    public static final String HT_UPD_STATS = "UPDATE_STATS";

    
    
    public TbspLoadParms()
    {
        // The capacity is only a starting size; Hashtable grows past 53 entries as needed.
        ht = new Hashtable(53);
    }
    
    public TbspLoadParms(Hashtable h)
    {
        // Only the reference is kept, so the caller and this object read and write the same
        // entries.
        ht = h;
    }
    
    /**
     * Returns null when the key is absent; Hashtable.get throws NullPointerException for a null
     * key.
     */
    public Object getItem(java.lang.Object key)
    {
        return ht.get(key);
    }

    /**
     * Hashtable throws NullPointerException for a null key or value, so an option has to be
     * cleared through removeItem rather than set to null.
     */
    public void setItem(String key, Object val)
    {
        ht.put(key, val);
    }

    public void removeItem(String key)
    {
        ht.remove(key);
    }

    public Vector getTableList()
    {
        // The cast requires that whatever is stored under TABLELIST is a Vector; returns null when
        // no list has been set.
        return (Vector)getItem(HT_TABLE_LIST);
    }

    public void setTableList(Vector v)
    {
        setItem(HT_TABLE_LIST, v);
    }

    public Hashtable getHashtable()
    {
        return ht;
    }

    /**
     * True when either "output type1" or "output type" holds Integer 1. For example, {"output
     * type"=1} gives true, while {"output type"=0} or an empty table gives false. A non-Integer
     * value under either key throws ClassCastException.
     */
    public static boolean hasTemplates(Hashtable pHt)
    {
        if (
            (pHt.containsKey("output type1") && ((Integer)pHt.get("output type1")).intValue() == FORMAT_UNLOAD) ||            
            (pHt.containsKey("output type") && ((Integer)pHt.get("output type")).intValue() == FORMAT_UNLOAD) )
        {            
            return true;
        }

        return false;        
    }
    
    /**
     * Collects names in a fixed order: the record template when "output type1" is 1, then the
     * copy, recovery, work, error, map and discard templates when "output type" is 1. Absent keys
     * are skipped and duplicates are kept, so a name used in two slots appears twice. The Vector
     * is empty when neither type is 1.
     */
    public static Vector getTemplateNames(Hashtable pHt)
    {
        Vector vt = new Vector();
        
        if (pHt.containsKey("output type1") && ((Integer)pHt.get("output type1")).intValue() == FORMAT_UNLOAD)
        {
            if (pHt.containsKey("recordtpl"))
            {
                vt.addElement((String)pHt.get("recordtpl"));
            }            
        }
        if (pHt.containsKey("output type") && ((Integer)pHt.get("output type")).intValue() == FORMAT_UNLOAD)
        {
            if (pHt.containsKey("copytpl1"))
            {
                vt.addElement((String)pHt.get("copytpl1"));
            }
            if (pHt.containsKey("copytpl2"))
            {                
                vt.addElement((String)pHt.get("copytpl2"));
            }
            if (pHt.containsKey("recoverytpl1"))
            {
                vt.addElement((String)pHt.get("recoverytpl1"));
            }
            if (pHt.containsKey("recoverytpl2"))
            {
                vt.addElement((String)pHt.get("recoverytpl2"));
            }
            if (pHt.containsKey("worktpl1"))
            {
                vt.addElement((String)pHt.get("worktpl1"));
            }
            if (pHt.containsKey("worktpl2"))
            {
                vt.addElement((String)pHt.get("worktpl2"));
            }
            if (pHt.containsKey("errortpl"))
            {
                vt.addElement((String)pHt.get("errortpl"));
            }
            if (pHt.containsKey("maptpl"))
            {
                vt.addElement((String)pHt.get("maptpl"));
            }
            if (pHt.containsKey("discardtpl"))
            {
                vt.addElement((String)pHt.get("discardtpl"));
            }            
        }
        
        return vt;
    }    
}
