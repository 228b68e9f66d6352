/*
 * Shared constants for the RUNSTATS options: Integer keys under which each option is stored in a
 * hash table, plus the coded values those options may take. Keys and values are separate ranges
 * that reuse the same small numbers. A value is only meaningful when read under its own key.
 */
package db2_390;

/** This class has some constants used by RUNSTATS command */
public class RunstatsConstants {
	
    /**
     * The constructor is package-private, and every member is static, so callers read the
     * constants through the class name.
     */
    RunstatsConstants() {
    }
	
    // keys into the hash table
    public static final Integer KEY_PARTITION = new Integer(0);
    public static final Integer KEY_SHARELEVEL = new Integer(1);
    public static final Integer KEY_REPORT = new Integer(2);
    public static final Integer KEY_UPDATE = new Integer(3);
    public static final Integer KEY_COLLECT_TABLE_STATS = new Integer(4);
    public static final Integer KEY_IS_IT_ALL_TABLES = new Integer(5);
    public static final Integer KEY_PER_FOR_ALL_TABS = new Integer(6);
    /**
     * The keys run from 0 to 24 with no duplicates, so each option has its own slot.
     * Integer.equals compares numbers, so any Integer with the same value finds the entry, not
     * only these objects.
     */
    public static final Integer KEY_TABLE_VECTORS = new Integer(7);
    public static final Integer KEY_COLLECT_INDEX_STATS = new Integer(8);
    public static final Integer KEY_IS_IT_ALL_INDEXES = new Integer(9);
    public static final Integer KEY_ALL_INDEX_VECTORS = new Integer(10);
    public static final Integer KEY_IND_INDEX_VECTORS = new Integer(11);
    public static final Integer KEY_V5_INDEXES = new Integer(12);
    public static final Integer KEY_V6_INDEXES = new Integer(13);
    public static final Integer KEY_AVAIL_COL_VECTOR = new Integer(14);
    public static final Integer KEY_SEL_COL_VECTOR = new Integer(15);
    public static final Integer KEY_AVAIL_SEL_COL_VECTORS = new Integer(16);
    public static final Integer KEY_IND_TBL_OWNR = new Integer(17);
    public static final Integer KEY_IND_TBL_NAME = new Integer(18);
    public static final Integer KEY_TBLSPACE_NAME = new Integer(19);
    public static final Integer KEY_HISTORY = new Integer(20);
    public static final Integer KEY_TBSP_LIST = new Integer(21);
    public static final Integer KEY_LISTNAME = new Integer(22);
    public static final Integer KEY_SORTDEVT = new Integer(23);
    public static final Integer KEY_SORTNUM = new Integer(24);
                          
    // UPDATE values
    public static final Integer UPDATE_BOTH = new Integer(0);
    /**
     * Each value group counts up from 0, so UPDATE_BOTH, HISTORY_ALL, REF_ONLY and REPORT_YES all
     * equal 0 and cannot be told apart without their key.
     */
    public static final Integer UPDATE_ACCESS = new Integer(1);
    public static final Integer UPDATE_SPACE = new Integer(2);
    public static final Integer UPDATE_NONE = new Integer(3);

    // HISTORY values
    public static final Integer HISTORY_ALL = new Integer(0);
    public static final Integer HISTORY_ACCESS = new Integer(1);
    public static final Integer HISTORY_SPACE = new Integer(2);
    public static final Integer HISTORY_NONE = new Integer(3);
    
    // iShareLevel
    public static final Integer REF_ONLY = new Integer(0);
    /**
     * In every two-choice group the first choice is 0, so REPORT_YES and COLLECT_YES are 0 and a
     * yes answer must not be stored as 1.
     */
    public static final Integer ALLOW_CHANGES = new Integer(1);
    
    // iReport
    public static final Integer REPORT_YES = new Integer(0);
    public static final Integer REPORT_NO = new Integer(1);
    
    // iCollectStats
    public static final Integer COLLECT_YES = new Integer(0);
    public static final Integer COLLECT_NO = new Integer(1);
    
    // iAllTables / ICollectIndexes
    public static final Integer ALL_TABLES = new Integer(0);
    /**
     * ALL_TABLES and INDIV_TABLES share their numbers 0 and 1 with ALL_INDEXES and INDIV_INDEXES,
     * so only the key shows which choice a stored value belongs to.
     */
    public static final Integer INDIV_TABLES = new Integer(1);
    
    // iAllIndexes
    public static final Integer ALL_INDEXES = new Integer(0);
    public static final Integer INDIV_INDEXES = new Integer(1);
    
    // sAllParts 
    public static final String ALL_PARTS = "ALL";
}
