/*
 * Serves the redistribute-data wizard's interface text by integer key. Each entry carries display
 * text, an optional mnemonic letter and an optional accelerator string. The static side loads one
 * ArrayResourceBundle for the chosen locale through setLanguage, which also resets a shared,
 * lazily filled cache; every static getter calls init first, so the bundle exists before it is
 * read. getContents builds an entry's three-element array the first time its index is asked for
 * and reuses it afterwards. Each getter then picks one element: plain text, text run through
 * MessageFormat, the mnemonic as a char or int, or accelerator codes resolved by AssistManager.
 */
package calbefen.ui.redistribute;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Holds the English table for the wizard in getContents. Most callers never touch an instance
 * directly: they use the static getters, which read through the bundle field that setLanguage
 * fills with whatever class ResourceBundle resolves for the locale.
 */
public class SwrdStringPool extends ArrayResourceBundle {
	
  private static final String copyright = "Licensed Materials - Property of Sample Vendor Ltd.\n"+
  "(c) Copyright Sample Vendor Ltd. 1995, 2004. All Rights Reserved.\n"+
  "US Government Users Restricted Rights - Use, duplication or\n"+
  "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";
  
  /**
   * Each constant is the slot index of one entry in the contents cache and the case label that
   * builds it in getContents, so values must stay dense from 0 with no gaps or repeats. COUNT is
   * one past the last index and equals the 174 slots allocated in setLanguage. Adding an entry
   * therefore means a new constant, a larger COUNT, a larger allocation and a new case, all kept
   * in step.
   */
  public static final int
	DBPG_WSRD_MANUAL = 0,
	DBPG_WSRD_USER_HISTORY = 1,
	DBPG_WSRD_REAL_TIME = 2,
	DBPG_WSRD_CLMN_DBPGNAME = 3,
	SG_SWRD_MAIN = 4,
	SG_SWRD_INTRO_TAB = 5,
	SG_SWRD_INTRO_DESC = 6,
	SG_SWRD_INTRO_DETAIL1 = 7,
	SG_SWRD_INTRO_DETAIL2 = 8,
	SG_SWRD_METHOD_TAB = 9,
	SG_SWRD_METHOD_DEFN = 10,
	SG_SWRD_METHOD_DESC = 11,
	SG_SWRD_METHOD_UNIFORM = 12,
	SG_SWRD_METHOD_UNIFORM_DESC = 13,
	SG_SWRD_METHOD_ADD = 14,
	SG_SWRD_METHOD_DROP = 15,
	SG_SWRD_METHOD_CUST = 16,
	SG_SWRD_METHOD_CUST_DESC = 17,
	SG_SWRD_CUST_TAB = 18,
	SG_SWRD_CUST_DEFN = 19,
	SG_SWRD_CUST_DESC = 20,
	SG_SWRD_CUST_WGEN = 21,
	SG_SWRD_CUST_WGEN_DESC = 22,
	SG_SWRD_CUST_EXIST = 23,
	SG_SWRD_CUST_EXIST_DESC = 24,
	SG_SWRD_CUST_DISTF = 25,
	SG_SWRD_CUST_PMAP = 26,
	SG_SWRD_CUST_CLMN_PARTNUM = 27,
	SG_SWRD_CUST_CLMN_WEIGHT = 28,
	SG_SWRD_CUST_CLMN_TBSPACE = 29,
	SG_SWRD_CUST_CLMN_TBSCHEMA = 30,
	SG_SWRD_CUST_CLMN_TBNAME = 31,
	SG_SWRD_CUST_CLMN_TBSIZE = 32,
	SG_SWRD_STRAT_TAB = 33,
	SG_SWRD_STRAT_DEFN = 34,
	SG_SWRD_STRAT_DESC = 35,
	SG_SWRD_STRAT_MANUAL = 36,
	SG_SWRD_STRAT_MANUAL_DESC = 37,
	SG_SWRD_STRAT_WIZARD = 38,
	SG_SWRD_STRAT_WIZARD_DESC = 39,
	SG_SWRD_STRAT_STORAGE = 40,
	SG_SWRD_STRAT_STORAGE_DESC = 41,
	SG_SWRD_STRAT_RT_ANA = 42,
	SG_SWRD_STRAT_RT_ANA_DESC = 43,
	SG_SWRD_ANALYZE_TAB = 44,
	SG_SWRD_ANALYZE_DEFN = 45,
	SG_SWRD_ANALYZE_DESC = 46,
	SG_SWRD_ANALYZE_TB_LABEL = 47,
	SG_SWRD_ANALYZE_CHANGE = 48,
	SG_SWRD_ANALYZE_SELECT = 49,
	SG_SWRD_ANALYZE_COL_PART_NUM = 50,
	SG_SWRD_ANALYZE_COL_MAX_LOGSZ = 51,
	SG_SWRD_ANALYZE_COL_AVAL_LOGSZ = 52,
	SG_SWRD_ANALYZE_COL_DATA_SKEW = 53,
	SG_SWRD_ANALYZE_COL_REQ_LOGSZ = 54,
	SG_SWRD_ANALYZE_COL_NUM_STEPS = 55,
	SG_SWRD_ANALYZE_COL_MAX_STEP_SIZE = 56,
	SG_SWRD_ANALYZE_WAIT = 57,
	SG_SWRD_ANALYZE_TABLE_LABEL = 58,
	SG_SWRD_STAGE_TAB = 59,
	SG_SWRD_STAGE_DEFN = 60,
	SG_SWRD_STAGE_DESC = 61,
	SG_SWRD_STAGE_CONT1 = 62,
	SG_SWRD_STAGE_GROUP = 63,
	SG_SWRD_STAGE_KB_UNIT = 64,
	SG_SWRD_STAGE_MB_UNIT = 65,
	SG_SWRD_STAGE_STEPSZ = 66,
	SG_SWRD_STAGE_STAGESZ = 67,
	SG_SWRD_STAGE_RECOMMENDED_GROUP = 68,
	SG_SWRD_STAGE_RECOMMENDED_STEPSZ = 69,
	SG_SWRD_STAGE_RECOMMENDED_STAGESZ = 70,
	SG_SWRD_SCHED_TAB = 71,
	SG_SWRD_SCHED_DEFN = 72,
	SG_SWRD_SCHED_DESC = 73,
	SG_SWRD_SCHED_TASK_NAME = 74,
	SG_SWRD_SCHED_STAGE = 75,
	SG_SWRD_SCHED_TB_DESC = 76,
	SG_SWRD_SCHED_CLMN_STAGE = 77,
	SG_SWRD_SCHED_CLMN_STEP = 78,
	SG_SWRD_SCHED_CLMN_SCHEDULE = 79,
	SG_SWRD_SCHED_CH_SCHED = 80,
	SG_SWRD_SCHED_START_DATE = 81,
	SG_SWRD_SCHED_START_TIME = 82,
	SG_SWRD_SUB_ACT_TAB = 83,
	SG_SWRD_SUB_ACT_DEFN = 84,
	SG_SWRD_SUB_ACT_DESC = 85,
	SG_SWRD_SUB_ACT_STEPS = 86,
	SG_SWRD_SUB_ACT_STEP_DETAIL = 87,
	SG_SWRD_SUB_ACT_STEP_D1 = 88,
	SG_SWRD_SUB_ACT_STEP_DESC1 = 89,
	SG_SWRD_SUB_ACT_STEP_D2 = 90,
	SG_SWRD_SUB_ACT_STEP_DESC2 = 91,
	SG_SWRD_SUB_ACT_STAGES = 92,
	SG_SWRD_SUB_ACT_STAGE_DESC = 93,
	SG_SWRD_SUB_ACT_STAGE_D1 = 94,
	SG_SWRD_SUB_ACT_STAGE_D2 = 95,
	SG_SWRD_SUB_SUMMARY_DEFN = 96,
	SG_SWRD_SUB_SUMMARY_DESC = 97,
	SG_SWRD_SUB_SUMMARY_TASK_LABEL = 98,
	SG_SWRD_SUB_SUMMARY_NAME_LABEL = 99,
	SG_SWRD_SUB_SUMMARY_METHOD_LABEL = 100,
	SG_SWRD_SUB_SUMMARY_STRATEGY_LABEL = 101,
	SG_SWRD_SUB_SUMMARY_STEP_LABEL = 102,
	SG_SWRD_SUB_SUMMARY_STAGE_LABEL = 103,
	SG_SWRD_SUB_SUMMARY_SUB_ACT_LABEL = 104,
	SG_SWRD_SUB_SUMMARY_ROLLBACK1_LABEL = 105,
	SG_SWRD_SUB_SUMMARY_ROLLBACK2_LABEL = 106,
	SG_SWRD_SUB_SUMMARY_RUNSTATS_LABEL = 107,
	SG_SWRD_SUB_SUMMARY_REBIND_LABEL = 108,
	SG_SWRD_SUB_SUMMARY_SCHED_LABEL = 109,
	SG_SWRD_SUB_SUMMARY_TO_CH_LABEL = 110,
	SWRD_MSG_CONTINUE = 111,
	SWRD_MSG_ROLLBACK = 112,
	SWRD_MSG_RETRY = 113,
	MSG_SWRD1 = 114,
	MSG_SWRD2 = 115,
	MSG_SWRD3 = 116,
	MSG_SWRD4 = 117,
	MSG_SWRD5 = 118,
	MSG_SWRD6 = 119,
	MSG_SWRD7 = 120,
	MSG_SWRD8 = 121,
	MSG_SWRD9 = 122,
	MSG_SWRD10 = 123,
	MSG_SWRD11 = 124,
	MSG_SWRD12 = 125,
	MSG_SWRD13 = 126,
	MSG_SWRD14 = 127,
	MSG_SWRD15 = 128,
	MSG_SWRD16 = 129,
	MSG_SWRD17 = 130,
	SWRD_MSG_ABORT = 131,
	SG_SWRD_NEW_STRAT_TAB = 132,
	SG_SWRD_NEW_STRAT_DEFN = 133,
	SG_SWRD_NEW_STRAT_DESC = 134,
	SG_SWRD_NEW_STRAT_ENTIRE_DPG = 135,
	SG_SWRD_NEW_STRAT_ENTIRE_DPG_DESC = 136,
	SG_SWRD_NEW_STRAT_ENTIRE_DPG_FIRST = 137,
	SG_SWRD_NEW_STRAT_SELECTED_TABLES = 138,
	SG_SWRD_NEW_STRAT_SELECTED_TABLES_DESC = 139,
	SG_SWRD_NEW_STRAT_SELECTED_TABLES_GB = 140,
	SG_SWRD_NEW_STRAT_SELECTED_TABLES_LEFT = 141,
	SG_SWRD_NEW_STRAT_SELECTED_TABLES_RIGHT = 142,
	SG_SWRD_NEW_STRAT_SELECTED_TABLES_MOVEUP = 143,
	SG_SWRD_NEW_STRAT_SELECTED_TABLES_MOVEDOWN = 144,
	SG_SWRD_OPTIONS_TAB = 145,
	SG_SWRD_OPTIONS_DEFN = 146,
	SG_SWRD_OPTIONS_DESC = 147,
	SG_SWRD_OPTIONS_SPACE_GB = 148,
	SG_SWRD_OPTIONS_SPACE_DESC = 149,
	SG_SWRD_OPTIONS_SPACE_WARN = 150,
	SG_SWRD_OPTIONS_SPACE_COMPACT = 151,
	SG_SWRD_OPTIONS_SPACE_REUSE = 152,
	SG_SWRD_OPTIONS_INDEX_GB = 153,
	SG_SWRD_OPTIONS_INDEX_DESC = 154,
	SG_SWRD_OPTIONS_INDEX_MODE = 155,
	SG_SWRD_OPTIONS_POST_GB = 156,
	SG_SWRD_OPTIONS_POST_RUNSTATS = 157,
	SG_SWRD_OPTIONS_POST_REBIND = 158,
	SG_SWRD_INTRO_NEW_DESC = 159,
	SG_SWRD_INTRO_NEW_DETAIL1 = 160,
	SG_SWRD_INTRO_NEW_ISREDIST_COMPLETE = 161,
	SG_SWRD_INTRO_NEW_ISREDIST_COMPLETE_Y = 162,
	SG_SWRD_INTRO_NEW_ISREDIST_COMPLETE_N = 163,
	SG_SWRD_CUST_NEW_WGEN_DESC = 164,
	SG_SWRD_SUB_SUMMARY_NEW_DESC1 = 165,
	SG_SWRD_SUB_SUMMARY_NEW_TABLES_LABEL = 166,
	SG_SWRD_SUB_SUMMARY_NEW_REDIST_OPTIONS_LABEL = 167,
	SG_SWRD_SUB_SUMMARY_NEW_COMPACT_LABEL = 168,
	SG_SWRD_SUB_SUMMARY_NEW_REUSE_LABEL = 169,
	SG_SWRD_SUB_SUMMARY_NEW_INDEXING_LABEL = 170,
	SG_SWRD_SUB_SUMMARY_NEW_NO = 171,
	SG_SWRD_SUB_SUMMARY_NEW_YES = 172,
	SG_SWRD_SUB_SUMMARY_NEW_ALL = 173,
	COUNT=174;

  /**
   * Set only by setLanguage(Locale), and replaced only when the effective locale changes. Every
   * static getter dereferences it after init, so nothing may read it before the first setLanguage
   * call has finished.
   */
  public static ArrayResourceBundle bundle=null;

  /**
   * Shared cache of built entries, indexed by the constants above. It stays null until the first
   * bundle load, and init uses that null as its "not yet loaded" test. Each slot is null until
   * getContents fills it. A locale change swaps in a fresh empty array, so text built for the old
   * locale is never returned.
   */
  protected static String[][] contents = null;

  /**
   * The locale last passed to getBundle after the English fallback check. setLanguage compares
   * against it to skip reloads; null means no load has happened yet.
   */
  private static Locale locale = null;

  /**
   * Loads lazily, once: contents becomes non-null only after the first successful bundle load.
   * Later calls cost a single null check and never re-read the preferred language, so a language
   * switch must go through setLanguage explicitly.
   */
  protected static void init() {
    if (contents == null) {
      // AssistManager's preferred language is taken to be a Locale here, since it selects the
      // Locale overload of setLanguage.
      setLanguage(AssistManager.getPreferredLanguage());
    }
  }

  /**
   * Records the language policy in AssistManager, then asks AssistManager for the resulting
   * preferred locale and hands it to the Locale overload. If that locale matches the one already
   * loaded, the bundle and cache are kept.
   */
  public static void setLanguage(String s)
  {
    // The policy must be stored before the next line reads the preferred language back, or the old
    // preference would be loaded.
    AssistManager.setLanguagePolicy(s);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Resolves the effective locale, then reloads the bundle and clears the cache only if the locale
   * differs from the one loaded last. Loading the same locale twice therefore keeps every entry
   * already built.
   */
  public static void setLanguage(Locale loc)
  {
    // English is forced in two cases. The first is when only server languages are supported and
    // the requested language is not one of them. The second is when the installed-language check
    // is not being skipped and the language is not installed locally. For example, policy
    // server-only with a non-server language gives en_US even if the language is installed.
    if (
         (
           AssistManager.getSupportsServerLangsOnly() &&
           AssistManager.isServerLanguage() == false
         )
         || !
         (
           AssistManager.isSkipsCurrentLangInstalledCheck() ||
           AssistManager.isCurrentLangInstalledLocally()
         )
       )
    {
      // set to the default English locale
      loc = new Locale("en", "US");
    }

    // Locale.equals compares language, country and variant, so en_US against en_GB triggers a
    // reload, while a repeat of the same locale returns without touching the bundle or cache.
    if (  /* only change it if the locale has changed */
          locale == null || !locale.equals(loc))
    {

      // The JVM-wide default is saved so it can be put back once the lookup is done.
      Locale currentLocale = Locale.getDefault();

      // set the current default to en_US so the resource bundles will
      // find the default language (en_US)
      Locale.setDefault(new Locale("en", "US"));

      // locate the message resource bundle
      bundle = (ArrayResourceBundle) ResourceBundle.getBundle(
                           SwrdStringPool.class.getName(),
                           loc);

      // reset the default to its original value
      Locale.setDefault(currentLocale);

      // Dropping the old array invalidates every cached entry at once; each slot is rebuilt on
      // demand by getContents. The size 174 matches COUNT.
      contents = new String[174][];
      // Recorded only after getBundle has returned, so the comparison above always reflects a
      // bundle that actually loaded.
      locale = loc; // set new locale props
    }
  }

  /**
   * Returns the three-element entry for an index as text, mnemonic letter and accelerator string,
   * building it on first request and caching it in the shared static array. It needs contents to
   * be allocated, so it only works after setLanguage has run. An index outside 0 to 173 throws
   * ArrayIndexOutOfBoundsException when the slot is read.
   */
  public Object[] getContents(int index)
  {
    // A slot is built once per locale load. Later requests return the same array object, so
    // callers must not modify the returned array.
    if ( contents[index] == null ) {
		// Each case stores an array laid out as {display text, mnemonic letter or null,
		// accelerator string or null}. getMnemonic reads element 1 and the accelerator getters
		// read element 2. In this table every accelerator element is null.
		switch (index){
		case DBPG_WSRD_MANUAL :
			contents[index] = new String[] {"Manual", null, null};
			break;
		case DBPG_WSRD_USER_HISTORY :
			contents[index] = new String[] {"Use history", null, null};
			break;
		case DBPG_WSRD_REAL_TIME :
			contents[index] = new String[] {"Real time", null, null};
			break;
		case DBPG_WSRD_CLMN_DBPGNAME :
			contents[index] = new String[] {"Database Partition Group", null, null};
			break;
		case SG_SWRD_MAIN :
			contents[index] = new String[] {"Redistribute Data Wizard", null, null};
			break;
		case SG_SWRD_INTRO_TAB :
			contents[index] = new String[] {"Introduction", null, null};
			break;
		case SG_SWRD_INTRO_DESC :
			contents[index] = new String[] {"This wizard helps you to create an effective redistribution plan for the database partition group:", null, null};
			break;
		case SG_SWRD_INTRO_DETAIL1 :
			// The text keeps inline anchor markup with HREF targets. None of the getters here
			// strips or changes it, so it reaches the caller as written.
			contents[index] = new String[] {"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions </A>, to redistribute data off of database partitions that you want to drop, or to create a customized redistribution plan.", null, null};
			break;
		case SG_SWRD_INTRO_DETAIL2 :
			contents[index] = new String[] {"Before using this wizard, ensure that the table statistics for your database partition group are current.  <A HREF=sg_swrd_overview>Task overview..</A>", null, null};
			break;
		case SG_SWRD_METHOD_TAB :
			contents[index] = new String[] {"Method", null, null};
			break;
		case SG_SWRD_METHOD_DEFN :
			contents[index] = new String[] {"Redistribution Method", null, null};
			break;
		case SG_SWRD_METHOD_DESC :
			contents[index] = new String[] {"This wizard helps you to redistribute data within the selected database partition group.  Select how you want to redistribute your data:", null, null};
			break;
		case SG_SWRD_METHOD_UNIFORM :
			// The second element "U" is the mnemonic; getMnemonic returns it as 'U' and
			// getMnemonicCode returns it as an int.
			contents[index] = new String[] {"Uniformly", "U", null};
			break;
		case SG_SWRD_METHOD_UNIFORM_DESC :
			contents[index] = new String[] {"Select this option if you have an evenly distributed database partition group, and you want to redistribute the data:", null, null};
			break;
		case SG_SWRD_METHOD_ADD :
			contents[index] = new String[] {"On to newly added database partitions", "A", null};
			break;
		case SG_SWRD_METHOD_DROP :
			// Mnemonic letters are not checked for uniqueness: this entry and SG_SWRD_CUST_DISTF
			// both use "D". Clashes only matter among controls shown on the same page.
			contents[index] = new String[] {"Off of database partitions to be dropped", "D", null};
			break;
		case SG_SWRD_METHOD_CUST :
			contents[index] = new String[] {"Fine tune the distribution of the database partition group", "T", null};
			break;
		case SG_SWRD_METHOD_CUST_DESC :
			contents[index] = new String[] {"Select this option if you want to set up a weighted data distribution, or to distribute your data evenly across all of the database partitions in the database partition group.", null, null};
			break;
		case SG_SWRD_CUST_TAB :
			contents[index] = new String[] {"Customize", null, null};
			break;
		case SG_SWRD_CUST_DEFN :
			contents[index] = new String[] {"Customized Redistribution", null, null};
			break;
		case SG_SWRD_CUST_DESC :
			contents[index] = new String[] {"To customize the data distribution you can either specify an existing distribution file or have the wizard generate a partitioning map.", null, null};
			break;
		case SG_SWRD_CUST_WGEN :
			contents[index] = new String[] {"Wizard-generated data distribution", "W", null};
			break;
		case SG_SWRD_CUST_WGEN_DESC :
			contents[index] = new String[] {"All the tables in the database partition group are shown below.  A partitioning map will be generated using the data distribution of the selected table.  The new file will be created on the catalog partition, using the following file name:", null, null};
			break;
		case SG_SWRD_CUST_EXIST :
			contents[index] = new String[] {"Customized data distribution", "C", null};
			break;
		case SG_SWRD_CUST_EXIST_DESC :
			contents[index] = new String[] {"Specify whether you want to customize the data distribution using a existing data distribution file or a partitioning map.", null, null};
			break;
		case SG_SWRD_CUST_DISTF :
			contents[index] = new String[] {"Use an existing data distribution file", "D", null};
			break;
		case SG_SWRD_CUST_PMAP :
			contents[index] = new String[] {"Use an existing partitioning map", "P", null};
			break;
		case SG_SWRD_CUST_CLMN_PARTNUM :
			contents[index] = new String[] {"Partition Number", null, null};
			break;
		case SG_SWRD_CUST_CLMN_WEIGHT :
			contents[index] = new String[] {"Target Weight", null, null};
			break;
		case SG_SWRD_CUST_CLMN_TBSPACE :
			contents[index] = new String[] {"Table Space", null, null};
			break;
		case SG_SWRD_CUST_CLMN_TBSCHEMA :
			contents[index] = new String[] {"Table Schema", null, null};
			break;
		case SG_SWRD_CUST_CLMN_TBNAME :
			contents[index] = new String[] {"Table Name", null, null};
			break;
		case SG_SWRD_CUST_CLMN_TBSIZE :
			contents[index] = new String[] {"Total Number Of Pages", null, null};
			break;
		case SG_SWRD_STRAT_TAB :
			contents[index] = new String[] {"Strategy", null, null};
			break;
		case SG_SWRD_STRAT_DEFN :
			contents[index] = new String[] {"Redistribution Strategy", null, null};
			break;
		case SG_SWRD_STRAT_DESC :
			contents[index] = new String[] {"Select a redistribution strategy.  When you redistribute data across database partitions, the Redistribute Data wizard deletes and inserts rows at each database partition that participates in the redistribution. Each deletion or insertion of a row is logged.", null, null};
			break;
		case SG_SWRD_STRAT_MANUAL :
			contents[index] = new String[] {"Create a staged redistribution plan manually", "C", null};
			break;
		case SG_SWRD_STRAT_MANUAL_DESC :
			contents[index] = new String[] {"Select this option to reduce the time required for analysis, avoid <A HREF=sg_swrd_about_logs>log </A> full errors, and create the redistribution plan on your own. Before creating your plan, you need to know the size and data skew of the largest table in your database partition group, the log size of each database partition, and the log overhead.", null, null};
			break;
		case SG_SWRD_STRAT_WIZARD :
			contents[index] = new String[] {"Let the wizard decide the strategy", "W", null};
			break;
		case SG_SWRD_STRAT_WIZARD_DESC :
			contents[index] = new String[] {"Select this option to have the wizard analyze your database system and its configuration to determine an appropriate redistribution strategy.", null, null};
			break;
		case SG_SWRD_STRAT_STORAGE :
			contents[index] = new String[] {"Use storage management record", "U", null};
			break;
		case SG_SWRD_STRAT_STORAGE_DESC :
			contents[index] = new String[] {"Select this option if Storage Management tables have been set up and at least one storage snapshot for this database partition group has been taken recently.", null, null};
			break;
		case SG_SWRD_STRAT_RT_ANA :
			contents[index] = new String[] {"Real time system analysis", "R", null};
			break;
		case SG_SWRD_STRAT_RT_ANA_DESC :
			contents[index] = new String[] {"Select this option if you can afford the time required for the wizard to analyze the database partition group right now.  The analysis may take a while, depending on the size of your tables.", null, null};
			break;
		case SG_SWRD_ANALYZE_TAB :
			contents[index] = new String[] {"Analyze", null, null};
			break;
		case SG_SWRD_ANALYZE_DEFN :
			contents[index] = new String[] {"System Analysis", null, null};
			break;
		case SG_SWRD_ANALYZE_DESC :
			contents[index] = new String[] {"The wizard has returned the results shown below.", null, null};
			break;
		case SG_SWRD_ANALYZE_TB_LABEL :
			contents[index] = new String[] {"The following analysis is based on table:", null, null};
			break;
		case SG_SWRD_ANALYZE_CHANGE :
			contents[index] = new String[] {"Change table ...", null, null};
			break;
		case SG_SWRD_ANALYZE_SELECT :
			contents[index] = new String[] {"Select a table for the log space analysis.", null, null};
			break;
		case SG_SWRD_ANALYZE_COL_PART_NUM :
			contents[index] = new String[] {"Partition Number", null, null};
			break;
		case SG_SWRD_ANALYZE_COL_MAX_LOGSZ :
			contents[index] = new String[] {"Maximum Log Size (MB)", null, null};
			break;
		case SG_SWRD_ANALYZE_COL_AVAL_LOGSZ :
			contents[index] = new String[] {"Available Log Size (MB)", null, null};
			break;
		case SG_SWRD_ANALYZE_COL_DATA_SKEW :
			contents[index] = new String[] {"Data To Be Moved (MB)", null, null};
			break;
		case SG_SWRD_ANALYZE_COL_REQ_LOGSZ :
			contents[index] = new String[] {"Log Space Required (MB)", null, null};
			break;
		case SG_SWRD_ANALYZE_COL_NUM_STEPS :
			contents[index] = new String[] {"Number Of Steps Required", null, null};
			break;
		case SG_SWRD_ANALYZE_COL_MAX_STEP_SIZE :
			contents[index] = new String[] {"Maximum Step Size (MB)", null, null};
			break;
		case SG_SWRD_ANALYZE_WAIT :
			contents[index] = new String[] {"System analysis is in progress.  Please wait ..", null, null};
			break;
		case SG_SWRD_ANALYZE_TABLE_LABEL :
			contents[index] = new String[] {"Table used for analysis:", null, null};
			break;
		case SG_SWRD_STAGE_TAB :
			contents[index] = new String[] {"Staging", null, null};
			break;
		case SG_SWRD_STAGE_DEFN :
			contents[index] = new String[] {"Staged Redistribution Plan", null, null};
			break;
		case SG_SWRD_STAGE_DESC :
			contents[index] = new String[] {"Specify how many steps you want the staged redistribution to take.  A fixed number of rows are moved at a time until all of the data in the database partition group is redistributed.  The data is committed after each step.", null, null};
			break;
		case SG_SWRD_STAGE_CONT1 :
			contents[index] = new String[] {"You can schedule each stage separately.  You can schedule several redistribution steps into a single stage so that they can be run one after another following a single redistribution task schedule.", null, null};
			break;
		case SG_SWRD_STAGE_GROUP :
			contents[index] = new String[] {"Staging Plan", null, null};
			break;
		case SG_SWRD_STAGE_KB_UNIT :
			contents[index] = new String[] {"KB", null, null};
			break;
		case SG_SWRD_STAGE_MB_UNIT :
			contents[index] = new String[] {"MB", null, null};
			break;
		case SG_SWRD_STAGE_STEPSZ :
			contents[index] = new String[] {"Specify the maximum amount of data to be redistributed in each step:", null, null};
			break;
		case SG_SWRD_STAGE_STAGESZ :
			contents[index] = new String[] {"Specify the number of steps needed to complete the redistribution:", null, null};
			break;
		case SG_SWRD_STAGE_RECOMMENDED_GROUP :
			contents[index] = new String[] {"Recommended Staging Plan", null, null};
			break;
		case SG_SWRD_STAGE_RECOMMENDED_STEPSZ :
			contents[index] = new String[] {"Maximum amount of data to be redistributed in each step:", null, null};
			break;
		case SG_SWRD_STAGE_RECOMMENDED_STAGESZ :
			contents[index] = new String[] {"Number of steps needed to complete the redistribution:", null, null};
			break;
		case SG_SWRD_SCHED_TAB :
			contents[index] = new String[] {"Schedule", null, null};
			break;
		case SG_SWRD_SCHED_DEFN :
			contents[index] = new String[] {"Schedule Steps into Stages", null, null};
			break;
		case SG_SWRD_SCHED_DESC :
			contents[index] = new String[] {"A stage is a group of steps that can be scheduled.  By default, all the steps specified for the redistribution are grouped together in one stage.  You can specify that these steps run under multiple stages, which can be individually scheduled.", null, null};
			break;
		case SG_SWRD_SCHED_TASK_NAME :
			contents[index] = new String[] {"Task name", null, null};
			break;
		case SG_SWRD_SCHED_STAGE :
			contents[index] = new String[] {"Number of schedulable stages:", null, null};
			break;
		case SG_SWRD_SCHED_TB_DESC :
			contents[index] = new String[] {"To schedule a stage or to change the user ID that will run the task, select the appropriate stage under the Stage column then click Change Schedule.", null, null};
			break;
		case SG_SWRD_SCHED_CLMN_STAGE :
			contents[index] = new String[] {"Stage", null, null};
			break;
		case SG_SWRD_SCHED_CLMN_STEP :
			contents[index] = new String[] {"Steps Included", null, null};
			break;
		case SG_SWRD_SCHED_CLMN_SCHEDULE :
			contents[index] = new String[] {"Schedule", null, null};
			break;
		case SG_SWRD_SCHED_CH_SCHED :
			contents[index] = new String[] {"Schedule ...", "S", null};
			break;
		case SG_SWRD_SCHED_START_DATE :
			contents[index] = new String[] {"Start date", null, null};
			break;
		case SG_SWRD_SCHED_START_TIME :
			contents[index] = new String[] {"Start time", null, null};
			break;
		case SG_SWRD_SUB_ACT_TAB :
			contents[index] = new String[] {"Follow-on", null, null};
			break;
		case SG_SWRD_SUB_ACT_DEFN :
			contents[index] = new String[] {"Subsequent Action", null, null};
			break;
		case SG_SWRD_SUB_ACT_DESC :
			contents[index] = new String[] {"Select the action that you want to occur if a step fails or completes.", null, null};
			break;
		case SG_SWRD_SUB_ACT_STEPS :
			contents[index] = new String[] {"Steps", null, null};
			break;
		case SG_SWRD_SUB_ACT_STEP_DETAIL :
			contents[index] = new String[] {"Select the subsequent actions that you want to run if a step fails:", null, null};
			break;
		case SG_SWRD_SUB_ACT_STEP_D1 :
			contents[index] = new String[] {"Roll back the current step", "T", null};
			break;
		case SG_SWRD_SUB_ACT_STEP_DESC1 :
			contents[index] = new String[] {"Rolls back the changes made by the current step and leaves the redistribution process in the Ready state.  Sets the current stage to the Failure state.", null, null};
			break;
		case SG_SWRD_SUB_ACT_STEP_D2 :
			// Unlike its sibling SG_SWRD_SUB_ACT_STEP_D1, this entry has no mnemonic, so
			// getMnemonic returns (char)1 and getMnemonicCode returns 0 for it.
			contents[index] = new String[] {"Roll back to last completed table", null, null};
			break;
		case SG_SWRD_SUB_ACT_STEP_DESC2 :
			contents[index] = new String[] {"Rolls back to the end of the last completed table and leaves the redistribution process in the Rollback or Continue state.  Sets the current stage to the Failure state.", null, null};
			break;
		case SG_SWRD_SUB_ACT_STAGES :
			contents[index] = new String[] {"Stages", null, null};
			break;
		case SG_SWRD_SUB_ACT_STAGE_DESC :
			contents[index] = new String[] {"Select the subsequent actions that you want to run after each stage completes:", null, null};
			break;
		case SG_SWRD_SUB_ACT_STAGE_D1 :
			contents[index] = new String[] {"Collect statistics (RUNSTATS) for all tables in this database partition group", "R", null};
			break;
		case SG_SWRD_SUB_ACT_STAGE_D2 :
			contents[index] = new String[] {"Rebind packages (db2rbind) for the current database", "I", null};
			break;
		case SG_SWRD_SUB_SUMMARY_DEFN :
			contents[index] = new String[] {"Summary", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_DESC :
			contents[index] = new String[] {"A redistribute data task will be generated for you in the Task Center when you click Finish.  You must schedule the task in the Task Center using the Edit -> Task menu item.  The task is designed to carry out the redistribution operation according to the following specifications.", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_TASK_LABEL :
			contents[index] = new String[] {"Redistribute database partition group", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NAME_LABEL :
			contents[index] = new String[] {"Database partition group name:", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_METHOD_LABEL :
			contents[index] = new String[] {"Redistribution method:", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_STRATEGY_LABEL :
			contents[index] = new String[] {"Redistribution strategy", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_STEP_LABEL :
			contents[index] = new String[] {"Number of steps required to execute data redistribution:", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_STAGE_LABEL :
			contents[index] = new String[] {"Number of stages scheduled for data redistribution:", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_SUB_ACT_LABEL :
			contents[index] = new String[] {"Subsequent actions after each stage", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_ROLLBACK1_LABEL :
			contents[index] = new String[] {"Rollback current step on failure", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_ROLLBACK2_LABEL :
			contents[index] = new String[] {"Rollback to completed table on failure", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_RUNSTATS_LABEL :
			contents[index] = new String[] {"Collect statistics", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_REBIND_LABEL :
			contents[index] = new String[] {"Rebind packages", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_SCHED_LABEL :
			contents[index] = new String[] {"Enable schedule for next stage on success", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_TO_CH_LABEL :
			contents[index] = new String[] {"To change any of the information, select different selections in the corresponding wizard page.", null, null};
			break;
		case SWRD_MSG_CONTINUE :
			contents[index] = new String[] {"Continue", null, null};
			break;
		case SWRD_MSG_ROLLBACK :
			contents[index] = new String[] {"Rollback", null, null};
			break;
		case SWRD_MSG_RETRY :
			contents[index] = new String[] {"Retry", null, null};
			break;
		case MSG_SWRD1 :
			contents[index] = new String[] {"A redistribute operation is currently running for the database partition group.  Are you sure you want to set up another redistribute task for the same database partition group?  Two redistribute process cannot run concurrently against the same database partition group.  Click OK to proceed setting up another redistribute task, or Cancel to abort the request.", null, null};
			break;
		case MSG_SWRD2 :
			contents[index] = new String[] {"The previous redistribute operation has failed.  Please select Continue or Rollback to continue or rollback the previously failed redistribute process.", null, null};
			break;
		case MSG_SWRD3 :
			contents[index] = new String[] {"The wizard cannot retrieve table information for the given database partition group at this time.  Please choose Cancel and select the Customized data distribution option to proceed.", null, null};
			break;
		case MSG_SWRD4 :
			contents[index] = new String[] {"The wizard cannot retrieve partition information for the given database partition group at this time.  Please choose Cancel and select the Customized data distribution option to proceed.", null, null};
			break;
		case MSG_SWRD5 :
			contents[index] = new String[] {"No storage management snapshot for the current database partition group can be found.  To take a storage management snapshot, from the Control Center, expand the object tree until you find the database partition group object. Right-click on the database partition group object and select Manage Storage from the pop-up menu.  Please choose a different option on the Redistribute Strategy page to proceed with the redistribute wizard, or close the wizard and take a storage snapshot first before continuing with the redistribute operation.", null, null};
			break;
		case MSG_SWRD6 :
			contents[index] = new String[] {"The wizard cannot proceed with the analysis because it cannot open the storage management snapshot record that was selected on the Strategy page.  Please change the option in Strategy page to Real time system analysis to proceed.", null, null};
			break;
		case MSG_SWRD7 :
			contents[index] = new String[] {"Only one redistribute process can be active for a given database partition group at any time.  Please ensure that the scheduled stages are not running in parallel.", null, null};
			break;
		case MSG_SWRD8 :
			contents[index] = new String[] {"There is no need to repeat a redistribution stage. Your schedule has been converted so that it will only run once.", null, null};
			break;
		case MSG_SWRD9 :
			contents[index] = new String[] {"In order to ensure the data is redistributed onto the newly added partitions, please schedule the redistribute task to run after the add partition task, which is scheduled at %1.", null, null};
			break;
		case MSG_SWRD10 :
			contents[index] = new String[] {"In order to ensure the data are redistributed away from the partitions to be dropped, please schedule the redistribute task to run before the drop partition task, which is scheduled at %1.", null, null};
			break;
		case MSG_SWRD11 :
			contents[index] = new String[] {"Tables in the IBMCATGROUP and the IBMTEMPGROUP database partition groups cannot be redistributed.", null, null};
			break;
		case MSG_SWRD12 :
			contents[index] = new String[] {"The valid range for field %1 is between %2 and %3.  Please enter a value within the range.", null, null};
			break;
		case MSG_SWRD13 :
			contents[index] = new String[] {"The wizard cannot obtain the analysis result because of stored procedure execution errors.  Please select a different option on the Strategy page to proceed.", null, null};
			break;
		case MSG_SWRD14 :
			contents[index] = new String[] {"The data in the database partition group is already evenly distributed according to the data distribution of the selected table.  You may click Cancel to quit the Redistribute Data wizard, or you may choose a different table in the Customized page to have the database partition group reanalyzed.", null, null};
			break;
		case MSG_SWRD15 :
			contents[index] = new String[] {"There is not enough log space available for the redistribution process.  Please allocate more log space and try again.", null, null};
			break;
		case MSG_SWRD16 :
			contents[index] = new String[] {"The log space information can not be retrieved by the wizard.  You need SYSADM, SYSCTRL or SYSMAINT authorization to retrieve this information.  You may proceed with single staged data redistribution, which  may exceed the log size limit during the process; or you may click Cancel to close the wizard.", null, null};
			break;
		case MSG_SWRD17 :
			contents[index] = new String[] {"A multi-partition database partition group supports partitioned storage model, in which the partitioning key is used to partition table data across a set of database partitions. Tables without a partitioning key are only allowed in single-partition database partition groups. You can add or drop partitioning keys using the ALTER TABLE statement. Altering the partition key can only be done to a table whose table space is associated with a single-partition database partition group.", null, null};
			break;
		case SWRD_MSG_ABORT :
			contents[index] = new String[] {"Abort", null, null};
			break;
		case SG_SWRD_NEW_STRAT_TAB :
			contents[index] = new String[] {"Strategy", null, null};
			break;
		case SG_SWRD_NEW_STRAT_DEFN :
			contents[index] = new String[] {"Redistribution Strategy", null, null};
			break;
		case SG_SWRD_NEW_STRAT_DESC :
			contents[index] = new String[] {"Select a redistribution strategy from the following options:", null, null};
			break;
		case SG_SWRD_NEW_STRAT_ENTIRE_DPG :
			contents[index] = new String[] {"Redistribute the entire database partition group", "E", null};
			break;
		case SG_SWRD_NEW_STRAT_ENTIRE_DPG_DESC :
			contents[index] = new String[] {"Select this option to redistribute all of the tables in your database partition group within a single redistribute operation.", null, null};
			break;
		case SG_SWRD_NEW_STRAT_ENTIRE_DPG_FIRST :
			contents[index] = new String[] {"Redistribute these tables first (Enter table names separated by commas. For example : TABLE1, TABLE2)", "F", null};
			break;
		case SG_SWRD_NEW_STRAT_SELECTED_TABLES :
			contents[index] = new String[] {"Redistribute selected tables in the database partition group", "S", null};
			break;
		case SG_SWRD_NEW_STRAT_SELECTED_TABLES_DESC :
			contents[index] = new String[] {"Select this option to redistribute specific tables in your database partition group and to specify the order in which the selected tables should be redistributed. If you do not select all of the available tables in your database partition group, you must re-enter the wizard at a later time to select the remaining tables and complete the redistribute operation.", null, null};
			break;
		case SG_SWRD_NEW_STRAT_SELECTED_TABLES_GB :
			contents[index] = new String[] {"Select Tables to Redistribute", null, null};
			break;
		case SG_SWRD_NEW_STRAT_SELECTED_TABLES_LEFT :
			contents[index] = new String[] {"Available", null, null};
			break;
		case SG_SWRD_NEW_STRAT_SELECTED_TABLES_RIGHT :
			contents[index] = new String[] {"Selected", null, null};
			break;
		case SG_SWRD_NEW_STRAT_SELECTED_TABLES_MOVEUP :
			contents[index] = new String[] {"Move Up", null, null};
			break;
		case SG_SWRD_NEW_STRAT_SELECTED_TABLES_MOVEDOWN :
			contents[index] = new String[] {"Move Down", null, null};
			break;
		case SG_SWRD_OPTIONS_TAB :
			contents[index] = new String[] {"Options", null, null};
			break;
		case SG_SWRD_OPTIONS_DEFN :
			contents[index] = new String[] {"Redistribution Options", null, null};
			break;
		case SG_SWRD_OPTIONS_DESC :
			contents[index] = new String[] {"Specify the options for the redistribute and the post redistribute operations.", null, null};
			break;
		case SG_SWRD_OPTIONS_SPACE_GB :
			contents[index] = new String[] {"Space options", null, null};
			break;
		case SG_SWRD_OPTIONS_SPACE_DESC :
			contents[index] = new String[] {"Specify whether you want the redistribute utility to reclaim newly created free space on the source database partition and reuse existing page-level free space on the target database partition. If you choose not to reclaim  free space on the source database partition, it is recommended that you perform a table reorganization (REORG) after the redistribute utility completes.", null, null};
			break;
		case SG_SWRD_OPTIONS_SPACE_WARN :
			contents[index] = new String[] {"We have detected clustered indexes on one or more tables that you have selected to redistribute. We recommend that you do not reclaim space on the source database partition to maintain your data clustering.", null, null};
			break;
		case SG_SWRD_OPTIONS_SPACE_COMPACT :
			contents[index] = new String[] {"Reclaim newly created free space on the source database partition (COMPACT)", "R", null};
			break;
		case SG_SWRD_OPTIONS_SPACE_REUSE :
			contents[index] = new String[] {"Reuse existing free space within pages on the target database partitions (SPACE_REUSE)", "E", null};
			break;
		case SG_SWRD_OPTIONS_INDEX_GB :
			contents[index] = new String[] {"Index options", null, null};
			break;
		case SG_SWRD_OPTIONS_INDEX_DESC :
			contents[index] = new String[] {"Specify whether you  want the redistribute utility to maintain your indexes during the redistribute operation. If you clear this option, your indexes are rebuilt according to the index re-creation time configuration parameter (indexrec).", null, null};
			break;
		case SG_SWRD_OPTIONS_INDEX_MODE :
			contents[index] = new String[] {"Maintain my indexes during the redistribute operation (INDEXING_MODE)", "M", null};
			break;
		case SG_SWRD_OPTIONS_POST_GB :
			contents[index] = new String[] {"Post redistribute options", null, null};
			break;
		case SG_SWRD_OPTIONS_POST_RUNSTATS :
			contents[index] = new String[] {"Collect table statistics (RUNSTATS) after the redistribute operation completes", "C", null};
			break;
		case SG_SWRD_OPTIONS_POST_REBIND :
			contents[index] = new String[] {"Rebind packages (db2rbind) for the current database after the redistribute operation completes", "P", null};
			break;
		case SG_SWRD_INTRO_NEW_DESC :
			contents[index] = new String[] {"This wizard helps you to create an effective redistribution plan for the following database partition group:", null, null};
			break;
		case SG_SWRD_INTRO_NEW_DETAIL1 :
			contents[index] = new String[] {"You can use this wizard to redistribute data onto newly added <A HREF=sg_swrd_about_partdb>database partitions</A>, to redistribute data from database partitions that you want to drop, to create a customized redistribution plan, or to continue an existing redistribute operation.", null, null};
			break;
		case SG_SWRD_INTRO_NEW_ISREDIST_COMPLETE :
			contents[index] = new String[] {"Continuing an incomplete redistribute operation:", null, null};
			break;
		case SG_SWRD_INTRO_NEW_ISREDIST_COMPLETE_Y :
			contents[index] = new String[] {"YES", null, null};
			break;
		case SG_SWRD_INTRO_NEW_ISREDIST_COMPLETE_N :
			contents[index] = new String[] {"NO", null, null};
			break;
		case SG_SWRD_CUST_NEW_WGEN_DESC :
			contents[index] = new String[] {"All tables in the database partition group are shown below. A data distribution file will be generated that is identical to the data distribution of the selected table. The new file will be created on the catalog partition, using the following file name:", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NEW_DESC1 :
			contents[index] = new String[] {"The wizard is now ready to redistribute your data and will begin when you click Finish. This page summarizes your specifications for the redistribute operation. To make changes, go back to the appropriate page of this wizard. To view the command that will be run click on the Show Command button.", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NEW_TABLES_LABEL :
			contents[index] = new String[] {"Tables:", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NEW_REDIST_OPTIONS_LABEL :
			contents[index] = new String[] {"Redistribute Options", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NEW_COMPACT_LABEL :
			contents[index] = new String[] {"Reclaim newly created free space on the source database partition:", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NEW_REUSE_LABEL :
			contents[index] = new String[] {"Reuse existing free space within pages on the target database partition:", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NEW_INDEXING_LABEL :
			contents[index] = new String[] {"Maintain indexes:", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NEW_NO :
			contents[index] = new String[] {"No", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NEW_YES :
			contents[index] = new String[] {"Yes", null, null};
			break;
		case SG_SWRD_SUB_SUMMARY_NEW_ALL :
			contents[index] = new String[] {"All", null, null};
			break;
		// An index with no case leaves the slot null, so the method returns null and a caller
		// indexing into the result would throw NullPointerException.
		default:
			break;
		}
	}

    // Returns the cached array itself rather than a copy.
    return contents[index];
  }

  /**
   * Answers standard ResourceBundle.getString lookups by treating the key as a decimal index. For
   * example, key "57" gives the text of SG_SWRD_ANALYZE_WAIT. A non-numeric key throws
   * NumberFormatException from parseInt.
   */
  public Object handleGetObject(String key) {
     // init is needed because getContents writes into the static contents array, which is null
     // until the first bundle load.
     init();
     int index = Integer.parseInt(key);

     // Only the display text is returned through this path; the mnemonic and accelerator are
     // reached only through the static getters.
     return getContents(index)[0];
  }

  /**
   * Same result as get(int); init guarantees the bundle is loaded before it is read.
   */
  public static String getString(int index)
  {
    init();
    // Reads through the loaded bundle, not through any particular instance, so the text comes from
    // whichever class getBundle resolved for the current locale.
    return (String) bundle.getContents(index)[0];
  }

  /**
   * Single-argument form that delegates to get, where the value is wrapped into a one-element
   * array and formatted.
   */
  public static String getString(int index, Object p1)
  {
    return get(index, p1);
  }

  /**
   * Delegates to get, which applies MessageFormat to the entry text with the given arguments.
   */
  public static String getString(int index, Object[] parms)
  {
    return get(index, parms);
  }

  /**
   * Returns raw entry text with no formatting, so the text reaches the caller exactly as stored.
   */
  public static String get(int index)
  {
    init();
    return (String) bundle.getContents(index)[0];
  }

  /**
   * Wraps one argument into a one-element array so both argument forms share the same formatting
   * path.
   */
  public static String get(int index, Object p1)
  {
    Object[] parms = new Object[1];
    parms[0] = p1;
    return get(index, parms);
  }

  /**
   * Formats the entry text as a MessageFormat pattern. Because the text is parsed as a pattern,
   * braces and single quotes in it carry MessageFormat meaning, unlike in get(int), which returns
   * the text untouched.
   */
  public static String get(int index, Object[] parms)
  {
    init();
    // return the formatted string
    return MessageFormat.format((String) bundle.getContents(index)[0], parms);
  }

  /**
   * Returns the first character of the mnemonic element, passed through toUpperCase, which this
   * class inherits. When an entry has no mnemonic it returns (char)1, not 0, so callers must test
   * for that value.
   */
  public static char getMnemonic(int index)
  {
    init();

    String mnemonic = (String) bundle.getContents(index)[1];
    // Both null and an empty string count as no mnemonic.
    if ( mnemonic != null && mnemonic.length() > 0 )
    {
      return toUpperCase(mnemonic.charAt(0));
    }

    // The no-mnemonic sentinel here is (char)1, while getMnemonicCode uses 0 for the same case;
    // callers switching between the two must adjust their test.
    return (char)1;
  }

  /**
   * Same lookup as getMnemonic, but the character widens to an int, so a letter such as 'A' gives
   * 65. Entries without a mnemonic give 0.
   */
  public static int getMnemonicCode(int index)
  {
    init();
    String mnemonic = (String) bundle.getContents(index)[1];

    if ( mnemonic != null && mnemonic.length() > 0 )
    {
      return toUpperCase(mnemonic.charAt(0));
    }

    return 0;
  }

  /**
   * Reads the accelerator element and turns it into a key code through AssistManager. Every entry
   * in this class's own table has a null accelerator, so lookups answered from it return 0.
   */
  public static int getAcceleratorCode(int index)
  {
    init();
    String accel = (String)bundle.getContents(index)[2];

    // A null or empty accelerator skips AssistManager entirely and yields 0.
    if ( accel != null && accel.length() > 0 )
    {
       return AssistManager.getVirtualKeyCode(accel);
    }

    return 0;
  }

  /**
   * Uses the same accelerator element as getAcceleratorCode but asks AssistManager for its
   * modifier mask. An absent accelerator gives 0, meaning no modifiers.
   */
  public static int getAcceleratorModifierMask(int index)
  {
    init();
    String accel = (String)bundle.getContents(index)[2];

    if ( accel != null && accel.length() > 0 )
    {
       return AssistManager.getAcceleratorModifierMask(accel);
    }

    return 0;
  }

  /**
   * Alternate name that returns exactly the mask from getAcceleratorModifierMask.
   */
  public static int getAcceleratorModifierCode(int index)
  {
    return getAcceleratorModifierMask(index);
  }

}
