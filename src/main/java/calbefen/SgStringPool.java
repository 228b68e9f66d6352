package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

/**
 * English strings of the database, table and table space wizards and of the configuration and
 * design advisors, addressed by index.
 * Each entry is {text, mnemonic letter or null, accelerator key name or null}, built on first use
 * and kept in contents. The translations (SgStringPool_xx) extend this class and override
 * getContents(int); the bundle for the preferred language is loaded on first use.
 */
public class SgStringPool extends ArrayResourceBundle {
   /** One past the highest index used by the code or a translation. */
   public static final int COUNT = 989;
   public static ArrayResourceBundle bundle = null;
   protected static String[][] contents = null;
   private static java.util.Locale locale = null;

// --------------------------------------------------------------------------

   protected static void init() {
      if (contents == null) {
         setLanguage(AssistManager.getPreferredLanguage());
      }
   }

   public static void setLanguage(final java.util.Locale locale) {
      java.util.Locale cLocale;
      cLocale = locale;
      if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())) {
         cLocale = new java.util.Locale("en", "US");
      }

      if (SgStringPool.locale == null || !SgStringPool.locale.equals(cLocale)) {
         // Load the bundle with US English as the default locale, so that
         // lookups fall back to US English rather than the platform default
         java.util.Locale currentDefaultLocale = java.util.Locale.getDefault();
         java.util.Locale.setDefault(new java.util.Locale("en", "US"));
         bundle = (ArrayResourceBundle) java.util.ResourceBundle.getBundle(SgStringPool.class.getName(), cLocale);
         // Restore original default locale
         java.util.Locale.setDefault(currentDefaultLocale);
         contents = new String[SgStringPool.COUNT][];
         SgStringPool.locale = cLocale;
      }
   }

   // SgStringPool_ru holds no part of its own past 499 and hands those keys to getContents1:
   // they get the English entry.
   protected Object[] getContents1(long i) {
      return getContents1((int) i);
   }

   /** Indices 0 to 499; the rest go to getContents1. */
   public Object[] getContents(int i) {
      if (null == contents[i]) {
         switch (i) {
            case 0: contents[i] = new String[] {"Cancel", null, null}; break;
            case 1: contents[i] = new String[] {"Next", "N", null}; break;
            case 2: contents[i] = new String[] {"Back", "B", null}; break;
            case 4: contents[i] = new String[] {"Finish", "F", null}; break;
            case 5: contents[i] = new String[] {"First Step", null, null}; break;
            case 6: contents[i] = new String[] {"Last Step", null, null}; break;
            case 7: contents[i] = new String[] {"Step", null, null}; break;
            case 8: contents[i] = new String[] {":", null, null}; break;
            case 10: contents[i] = new String[] {"Step %C of %T", null, null}; break;
            case 11: contents[i] = new String[] {"Configure Multisite Update Wizard", null, null}; break;
            case 12: contents[i] = new String[] {"TP Monitor", null, null}; break;
            case 13: contents[i] = new String[] {"Specify a transaction processing (TP) monitor", null, null}; break;
            case 14: contents[i] = new String[] {"This wizard helps you configure your system for a <A HREF=sg_spm_multisite>multisite update</A>, also known as a distributed transaction.", null, null}; break;
            case 15: contents[i] = new String[] {"Use this wizard when an application accesses more than one database, so that the consistency of the distributed data matters and updating the data at the same time is the best way to keep it consistent.", null, null}; break;
            case 16: contents[i] = new String[] {"TIP: Before you use this wizard, you can check in the Test Multisite Update window whether the environment for multisite update is configured correctly.", null, null}; break;
            case 17: contents[i] = new String[] {"Specify whether the applications taking part in the multisite update support <A HREF=sg_spm_tpmon>transaction processing (TP) monitor</A> products.", null, null}; break;
            case 18: contents[i] = new String[] {"If you are not sure, ask your system administrator.", null, null}; break;
            case 19: contents[i] = new String[] {"Do not use a TP monitor", "D", null}; break;
            case 20: contents[i] = new String[] {"Use the TP monitor named below", "U", null}; break;
            case 21: contents[i] = new String[] {"TP monitor", null, null}; break;
            case 28: contents[i] = new String[] {"Sync Point Manager", null, null}; break;
            case 29: contents[i] = new String[] {"Specify the sync point manager (SPM) settings", null, null}; break;
            case 30: contents[i] = new String[] {"Your settings show that you need an SPM to manage multisite updates and the synchronization between DB2 servers.", null, null}; break;
            case 31: contents[i] = new String[] {"The SPM coordinates two-phase commits and resynchronization by logging information about connections and the state of distributed units of work (DUOW).", null, null}; break;
            case 32: contents[i] = new String[] {"In most cases you can accept the default settings on this page.", null, null}; break;
            case 33: contents[i] = new String[] {"SPM name (SPM_NAME)", null, null}; break;
            case 34: contents[i] = new String[] {"Log file path (SPM_LOG_PATH)", null, null}; break;
            case 35: contents[i] = new String[] {"Log file size (SPM_LOG_FILE_SZ)", null, null}; break;
            case 36: contents[i] = new String[] {"Maximum number of resynchronization agents", null, null}; break;
            case 37: contents[i] = new String[] {"(SPM_MAX_RESYNC)", null, null}; break;
            case 38: contents[i] = new String[] {"Advanced Options", null, null}; break;
            case 41: contents[i] = new String[] {"TIP: After you have used the Configure Multisite Update wizard and stopped and restarted the instance, you can check in the <A HREF=sg_spm_test_multisite>Test Multisite Update</A> window whether the environment for multisite update is configured correctly.", null, null}; break;
            case 42: contents[i] = new String[] {"TM Database", null, null}; break;
            case 43: contents[i] = new String[] {"Specify the transaction manager database (TMD)", null, null}; break;
            case 44: contents[i] = new String[] {"The DB2 transaction manager stores the information about a transaction in the assigned <A HREF=sg_spm_tm>transaction manager database</A>.", null, null}; break;
            case 45: contents[i] = new String[] {"The transaction manager also monitors the progress of the transaction and handles its completion and failure.", null, null}; break;
            case 46: contents[i] = new String[] {"Select the first option to make the first database your application connects to the TM database (1ST_CONN).", null, null}; break;
            case 47: contents[i] = new String[] {"Select the second option to use a specific cataloged database.", null, null}; break;
            case 48: contents[i] = new String[] {"Use the first database the application connects to", "U", null}; break;
            case 49: contents[i] = new String[] {"Use a cataloged database", "C", null}; break;
            case 50: contents[i] = new String[] {"Database", null, null}; break;
            case 63: contents[i] = new String[] {"Test Multisite Update", null, null}; break;
            case 64: contents[i] = new String[] {"Select the DB2 databases that take part in the multisite update, and click OK. You can change the user ID and password used for this test by editing the entry in the Selected table.", null, null}; break;
            case 65: contents[i] = new String[] {"Available", null, null}; break;
            case 66: contents[i] = new String[] {"Selected", null, null}; break;
            case 67: contents[i] = new String[] {"OK", null, null}; break;
            case 68: contents[i] = new String[] {"User ID", null, null}; break;
            case 69: contents[i] = new String[] {"Password", null, null}; break;
            case 70: contents[i] = new String[] {"Database", null, null}; break;
            case 71: contents[i] = new String[] {"Multisite Update Test Result", null, null}; break;
            case 78: contents[i] = new String[] {"Export Server Profile", null, null}; break;
            case 81: contents[i] = new String[] {"Import Server Profile", null, null}; break;
            case 82: contents[i] = new String[] {"Available databases", null, null}; break;
            case 83: contents[i] = new String[] {"Selected databases", null, null}; break;
            case 84: contents[i] = new String[] {"Connect to the server through the gateway", null, null}; break;
            case 85: contents[i] = new String[] {"Connect directly to the server", null, null}; break;
            case 86: contents[i] = new String[] {"Select the databases to import. These databases are not shown in the Control Center if they are imported on a remote system.", null, null}; break;
            case 89: contents[i] = new String[] {"Create Database Wizard", null, null}; break;
            case 90: contents[i] = new String[] {"Name", null, null}; break;
            case 91: contents[i] = new String[] {"Specify a name for your new database", null, null}; break;
            case 92: contents[i] = new String[] {"This wizard helps you create and tailor a new database.", null, null}; break;
            case 93: contents[i] = new String[] {"To create a basic database, type a new name, select a drive, and click Finish.", null, null}; break;
            case 94: contents[i] = new String[] {"Click Next if you want to tailor the database to your needs.", null, null}; break;
            case 95: contents[i] = new String[] {"Database name", null, null}; break;
            case 96: contents[i] = new String[] {"Default path", null, null}; break;
            case 97: contents[i] = new String[] {"Default directory", null, null}; break;
            case 98: contents[i] = new String[] {"Alias", null, null}; break;
            case 99: contents[i] = new String[] {"Comment", null, null}; break;
            case 100: contents[i] = new String[] {"Catalog database partition", null, null}; break;
            case 101: contents[i] = new String[] {"Let DB2 manage my storage (automatic storage)", "L", null}; break;
            case 102: contents[i] = new String[] {"I want to manage my storage manually", "I", null}; break;
            case 103: contents[i] = new String[] {"Storage", null, null}; break;
            case 104: contents[i] = new String[] {"Specify where to store your data", null, null}; break;
            case 105: contents[i] = new String[] {"In an <A HREF=sg_db_autostorage>automatic storage database</A>, the data is stored in one or more storage paths.", null, null}; break;
            case 106: contents[i] = new String[] {"If you do not specify any other storage paths, the database path specified on the Name page is used as the only storage path.", null, null}; break;
            case 107: contents[i] = new String[] {"If you clear the check box, the database path is not used as a storage path.", null, null}; break;
            case 108: contents[i] = new String[] {"In that case you must specify one or more storage paths in the storage path list.", null, null}; break;
            case 109: contents[i] = new String[] {"If you do not want to create an automatic storage database, go back to the Name page and click the I want to manage my storage manually radio button.", null, null}; break;
            case 110: contents[i] = new String[] {"Use the database path as a storage path:", null, null}; break;
            case 111: contents[i] = new String[] {"Storage path", null, null}; break;
            case 112: contents[i] = new String[] {"Free space (MB)", null, null}; break;
            case 113: contents[i] = new String[] {"Capacity (MB)", null, null}; break;
            case 114: contents[i] = new String[] {"% Used", null, null}; break;
            case 115: contents[i] = new String[] {"Add...", "A", null}; break;
            case 116: contents[i] = new String[] {"Change...", "C", null}; break;
            case 117: contents[i] = new String[] {"Remove", "R", null}; break;
            case 118: contents[i] = new String[] {"Add Storage Path", null, null}; break;
            case 120: contents[i] = new String[] {"Restrict access to system catalogs", "R", null}; break;
            case 122: contents[i] = new String[] {"Default buffer pool and table space page size", "D", null}; break;
            case 123: contents[i] = new String[] {"4 KB", null, null}; break;
            case 124: contents[i] = new String[] {"8 KB", null, null}; break;
            case 125: contents[i] = new String[] {"16 KB", null, null}; break;
            case 126: contents[i] = new String[] {"32 KB", null, null}; break;
            case 128: contents[i] = new String[] {"<A HREF=sg_db_space_mgmt>Space management</A>", null, null}; break;
            case 129: contents[i] = new String[] {"Low maintenance - space grows automatically (system-managed space)", "L", null}; break;
            case 130: contents[i] = new String[] {"High performance - space grows manually (database-managed space)", "H", null}; break;
            case 131: contents[i] = new String[] {"Click Add to specify one or more new containers.", null, null}; break;
            case 132: contents[i] = new String[] {"If you do not add a container, the wizard creates a default container.", null, null}; break;
            case 133: contents[i] = new String[] {"User Tables", null, null}; break;
            case 134: contents[i] = new String[] {"Specify how and where to store the user tables", null, null}; break;
            case 135: contents[i] = new String[] {"Specify how the storage of your <A HREF=sg_db_user_ts>user tables</A> is to be managed: by the operating system (low maintenance) or by the database (high performance).", null, null}; break;
            case 136: contents[i] = new String[] {"Whatever you choose, you usually get the best performance by placing the <A HREF=sg_db_container>containers</A> on different physical drives.", null, null}; break;
            case 137: contents[i] = new String[] {"Catalog Tables", null, null}; break;
            case 138: contents[i] = new String[] {"Specify how and where to store the system catalog tables", null, null}; break;
            case 139: contents[i] = new String[] {"Specify how the storage of your <A HREF=sg_db_cat_ts>system catalog tables</A> is to be managed.", null, null}; break;
            case 140: contents[i] = new String[] {"The system catalog tables hold information such as descriptions of indexes, tables, views and packages.", null, null}; break;
            case 141: contents[i] = new String[] {"Because the system catalog is used very often, specify containers on the fastest drives available.", null, null}; break;
            case 142: contents[i] = new String[] {"Temporary Tables", null, null}; break;
            case 143: contents[i] = new String[] {"Specify how and where to store the system temporary tables", null, null}; break;
            case 144: contents[i] = new String[] {"Specify how the storage of your <A HREF=sg_db_temp_ts>system temporary tables</A> is to be managed.", null, null}; break;
            case 145: contents[i] = new String[] {"Temporary space is used for operations such as sorting and reorganizing tables, creating indexes and joining tables.", null, null}; break;
            case 146: contents[i] = new String[] {"The more temporary storage you define, the faster these operations run.", null, null}; break;
            case 147: contents[i] = new String[] {"If you need more space later, you can add containers as needed.", null, null}; break;
            case 148: contents[i] = new String[] {"Performance", null, null}; break;
            case 149: contents[i] = new String[] {"Tune the performance of this database", null, null}; break;
            case 150: contents[i] = new String[] {"Click Change in the Read/write specifications box to change how the database reads data and writes it to disk.", null, null}; break;
            case 151: contents[i] = new String[] {"Click Change in the Drive specifications box to optimize how the database uses the available disk drives.", null, null}; break;
            case 152: contents[i] = new String[] {"Except for the extent size, you can change these parameters later if needed.", null, null}; break;
            case 153: contents[i] = new String[] {"Allow DB2 to automatically update the prefetch size of table spaces", "A", null}; break;
            case 154: contents[i] = new String[] {"Specify a prefetch size for this table space", "S", null}; break;
            case 155: contents[i] = new String[] {"Region", null, null}; break;
            case 156: contents[i] = new String[] {"Specify the locale for this database", null, null}; break;
            case 157: contents[i] = new String[] {"The locale (territory and code set) determines the characters your database uses.", null, null}; break;
            case 158: contents[i] = new String[] {"It also determines how different character strings are compared.", null, null}; break;
            case 159: contents[i] = new String[] {"Database locale", null, null}; break;
            case 160: contents[i] = new String[] {"Country/Region", null, null}; break;
            case 161: contents[i] = new String[] {"Territory", null, null}; break;
            case 162: contents[i] = new String[] {"Code set", null, null}; break;
            case 163: contents[i] = new String[] {"Collating sequence", null, null}; break;
            case 164: contents[i] = new String[] {"System", "Y", null}; break;
            case 165: contents[i] = new String[] {"Character strings are sorted according to the code set you specified above.", null, null}; break;
            case 166: contents[i] = new String[] {"Identity", "I", null}; break;
            case 167: contents[i] = new String[] {"Character strings are sorted according to their hexadecimal values.", null, null}; break;
            case 168: contents[i] = new String[] {"Compatibility", "C", null}; break;
            case 169: contents[i] = new String[] {"Character strings are sorted using the collating sequence of DB2 Version 2.", null, null}; break;
            case 170: contents[i] = new String[] {"NLSCHAR", "L", null}; break;
            case 171: contents[i] = new String[] {"Character strings are sorted using a system with additional rules for the particular code set and territory.", null, null}; break;
            case 176: contents[i] = new String[] {"Identity_16bit", "D", null}; break;
            case 177: contents[i] = new String[] {"Character strings are sorted according to CESU-8 (Compatibility Encoding Scheme for UTF-16: 8-Bit).", null, null}; break;
            case 178: contents[i] = new String[] {"UCA400_NO", "U", null}; break;
            case 179: contents[i] = new String[] {"Character strings are sorted using the Unicode Collation Algorithm 4.0.0 with normalization enabled.", null, null}; break;
            case 180: contents[i] = new String[] {"UCA400_LTH", "T", null}; break;
            case 181: contents[i] = new String[] {"Character strings are sorted as with UCA400_NO, but the Thai characters are sorted by the rules of the Royal Thai Dictionary.", null, null}; break;
            case 182: contents[i] = new String[] {"Summary", null, null}; break;
            case 183: contents[i] = new String[] {"Review the actions that will take place when you click Finish", null, null}; break;
            case 184: contents[i] = new String[] {"When you click Finish, the wizard creates a database and the table spaces it needs.", null, null}; break;
            case 185: contents[i] = new String[] {"If you want to change any parameters, go back to the corresponding page of the wizard.", null, null}; break;
            case 186: contents[i] = new String[] {"Click Show Command to see the corresponding command.", null, null}; break;
            case 187: contents[i] = new String[] {"Create database {0}", null, null}; break;
            case 188: contents[i] = new String[] {"Default SMS user table space", null, null}; break;
            case 191: contents[i] = new String[] {"Default SMS system catalog table space", null, null}; break;
            case 194: contents[i] = new String[] {"Default SMS system temporary table space", null, null}; break;
            case 197: contents[i] = new String[] {"Automatic storage database: Yes", null, null}; break;
            case 198: contents[i] = new String[] {"Automatic storage database: No", null, null}; break;
            case 199: contents[i] = new String[] {"Table space prefetch size: Automatic", null, null}; break;
            case 200: contents[i] = new String[] {"Default automatic storage user table space", null, null}; break;
            case 201: contents[i] = new String[] {"Default automatic storage catalog table space", null, null}; break;
            case 202: contents[i] = new String[] {"Default automatic storage temporary table space", null, null}; break;
            case 203: contents[i] = new String[] {"Storage paths:", null, null}; break;
            case 204: contents[i] = new String[] {"Territory: {0}", null, null}; break;
            case 205: contents[i] = new String[] {"Code set: {0}", null, null}; break;
            case 206: contents[i] = new String[] {"Collating sequence: {0}", null, null}; break;
            case 207: contents[i] = new String[] {"You have created this database. You should now run the Configuration Advisor to tune the performance of your database. Do you want to start the advisor now?", null, null}; break;
            case 208: contents[i] = new String[] {"Restrict system catalog access:", null, null}; break;
            case 209: contents[i] = new String[] {"Default database page size:", null, null}; break;
            case 210: contents[i] = new String[] {"Arabic countries", null, null}; break;
            case 211: contents[i] = new String[] {"United Arab Emirates", null, null}; break;
            case 212: contents[i] = new String[] {"Albania", null, null}; break;
            case 213: contents[i] = new String[] {"Argentina", null, null}; break;
            case 215: contents[i] = new String[] {"Austria", null, null}; break;
            case 216: contents[i] = new String[] {"Australia", null, null}; break;
            case 217: contents[i] = new String[] {"Belgium", null, null}; break;
            case 218: contents[i] = new String[] {"Bulgaria", null, null}; break;
            case 219: contents[i] = new String[] {"Bahrain", null, null}; break;
            case 220: contents[i] = new String[] {"Bolivia", null, null}; break;
            case 221: contents[i] = new String[] {"Brazil", null, null}; break;
            case 222: contents[i] = new String[] {"Belarus", null, null}; break;
            case 223: contents[i] = new String[] {"Canada", null, null}; break;
            case 224: contents[i] = new String[] {"Caribbean", null, null}; break;
            case 225: contents[i] = new String[] {"Switzerland", null, null}; break;
            case 226: contents[i] = new String[] {"Chile", null, null}; break;
            case 227: contents[i] = new String[] {"People's Republic of China", null, null}; break;
            case 228: contents[i] = new String[] {"Colombia", null, null}; break;
            case 229: contents[i] = new String[] {"Costa Rica", null, null}; break;
            case 231: contents[i] = new String[] {"Czech Republic", null, null}; break;
            case 232: contents[i] = new String[] {"Germany", null, null}; break;
            case 233: contents[i] = new String[] {"Denmark", null, null}; break;
            case 234: contents[i] = new String[] {"Dominican Republic", null, null}; break;
            case 236: contents[i] = new String[] {"Algeria", null, null}; break;
            case 237: contents[i] = new String[] {"Ecuador", null, null}; break;
            case 238: contents[i] = new String[] {"Estonia", null, null}; break;
            case 239: contents[i] = new String[] {"Egypt", null, null}; break;
            case 241: contents[i] = new String[] {"Spain", null, null}; break;
            case 242: contents[i] = new String[] {"Finland", null, null}; break;
            case 243: contents[i] = new String[] {"France", null, null}; break;
            case 245: contents[i] = new String[] {"United Kingdom", null, null}; break;
            case 247: contents[i] = new String[] {"Greece", null, null}; break;
            case 248: contents[i] = new String[] {"Guatemala", null, null}; break;
            case 249: contents[i] = new String[] {"Croatia", null, null}; break;
            case 250: contents[i] = new String[] {"Hungary", null, null}; break;
            case 251: contents[i] = new String[] {"Ireland", null, null}; break;
            case 252: contents[i] = new String[] {"Israel", null, null}; break;
            case 253: contents[i] = new String[] {"Iraq", null, null}; break;
            case 254: contents[i] = new String[] {"Iceland", null, null}; break;
            case 255: contents[i] = new String[] {"Italy", null, null}; break;
            case 256: contents[i] = new String[] {"Jamaica", null, null}; break;
            case 257: contents[i] = new String[] {"Jordan", null, null}; break;
            case 258: contents[i] = new String[] {"Japan", null, null}; break;
            case 259: contents[i] = new String[] {"South Korea", null, null}; break;
            case 260: contents[i] = new String[] {"Kuwait", null, null}; break;
            case 261: contents[i] = new String[] {"Latin America", null, null}; break;
            case 263: contents[i] = new String[] {"Lebanon", null, null}; break;
            case 264: contents[i] = new String[] {"Lithuania", null, null}; break;
            case 265: contents[i] = new String[] {"Latvia", null, null}; break;
            case 266: contents[i] = new String[] {"Libya", null, null}; break;
            case 267: contents[i] = new String[] {"Morocco", null, null}; break;
            case 268: contents[i] = new String[] {"Macedonia", null, null}; break;
            case 269: contents[i] = new String[] {"Mexico", null, null}; break;
            case 270: contents[i] = new String[] {"Netherlands", null, null}; break;
            case 271: contents[i] = new String[] {"Norway", null, null}; break;
            case 272: contents[i] = new String[] {"New Zealand", null, null}; break;
            case 273: contents[i] = new String[] {"Oman", null, null}; break;
            case 274: contents[i] = new String[] {"Panama", null, null}; break;
            case 275: contents[i] = new String[] {"Peru", null, null}; break;
            case 276: contents[i] = new String[] {"Poland", null, null}; break;
            case 278: contents[i] = new String[] {"Portugal", null, null}; break;
            case 279: contents[i] = new String[] {"Paraguay", null, null}; break;
            case 280: contents[i] = new String[] {"Qatar", null, null}; break;
            case 281: contents[i] = new String[] {"Romania", null, null}; break;
            case 282: contents[i] = new String[] {"Russia", null, null}; break;
            case 283: contents[i] = new String[] {"Saudi Arabia", null, null}; break;
            case 284: contents[i] = new String[] {"Sweden", null, null}; break;
            case 285: contents[i] = new String[] {"Slovenia", null, null}; break;
            case 286: contents[i] = new String[] {"Slovakia", null, null}; break;
            case 287: contents[i] = new String[] {"Serbia/Montenegro", null, null}; break;
            case 291: contents[i] = new String[] {"Syria", null, null}; break;
            case 293: contents[i] = new String[] {"Thailand", null, null}; break;
            case 294: contents[i] = new String[] {"Tunisia", null, null}; break;
            case 295: contents[i] = new String[] {"Turkey", null, null}; break;
            case 296: contents[i] = new String[] {"Taiwan", null, null}; break;
            case 298: contents[i] = new String[] {"Ukraine", null, null}; break;
            case 299: contents[i] = new String[] {"Vietnam", null, null}; break;
            case 300: contents[i] = new String[] {"United States of America", null, null}; break;
            case 301: contents[i] = new String[] {"Uruguay", null, null}; break;
            case 302: contents[i] = new String[] {"Venezuela", null, null}; break;
            case 303: contents[i] = new String[] {"Yemen", null, null}; break;
            case 304: contents[i] = new String[] {"South Africa", null, null}; break;
            case 306: contents[i] = new String[] {"Extent size", null, null}; break;
            case 307: contents[i] = new String[] {"Prefetch size", null, null}; break;
            case 308: contents[i] = new String[] {"Overhead", null, null}; break;
            case 309: contents[i] = new String[] {"Transfer rate", null, null}; break;
            case 310: contents[i] = new String[] {"4 KB pages", null, null}; break;
            case 311: contents[i] = new String[] {"4 KB pages", null, null}; break;
            case 312: contents[i] = new String[] {"Default", null, null}; break;
            case 313: contents[i] = new String[] {"Read/write specifications", null, null}; break;
            case 314: contents[i] = new String[] {"Read/write specifications", null, null}; break;
            case 317: contents[i] = new String[] {"Drive", null, null}; break;
            case 318: contents[i] = new String[] {"Drive specifications", null, null}; break;
            case 319: contents[i] = new String[] {"4 KB pages", null, null}; break;
            case 320: contents[i] = new String[] {"Containers", null, null}; break;
            case 321: contents[i] = new String[] {"Smaller than {0}", null, null}; break;
            case 322: contents[i] = new String[] {"Larger than {0}", null, null}; break;
            case 323: contents[i] = new String[] {"Between {0} and {1}", null, null}; break;
            case 324: contents[i] = new String[] {"GB", null, null}; break;
            case 325: contents[i] = new String[] {"Determining the recommended settings", null, null}; break;
            case 326: contents[i] = new String[] {"How much space does an average table in this table space use?", null, null}; break;
            case 330: contents[i] = new String[] {"How many containers of this table space are on separate physical drives (not logical partitions of the same drive)?", null, null}; break;
            case 331: contents[i] = new String[] {"Recommended settings", null, null}; break;
            case 332: contents[i] = new String[] {"Extent size", null, null}; break;
            case 333: contents[i] = new String[] {"Prefetch size", null, null}; break;
            case 335: contents[i] = new String[] {"{0} KB pages", null, null}; break;
            case 336: contents[i] = new String[] {"Drive specifications", null, null}; break;
            case 337: contents[i] = new String[] {"Determining your specifications and the calculated settings", null, null}; break;
            case 338: contents[i] = new String[] {"Select a system that is similar to yours.", null, null}; break;
            case 339: contents[i] = new String[] {"If you use RAID, a storage area network or different types of drives, select Other and <A HREF=sg_ts_calculate>calculate</A> the settings for your drives.", null, null}; break;
            case 344: contents[i] = new String[] {"Other", "O", null}; break;
            case 345: contents[i] = new String[] {"Specifications", null, null}; break;
            case 346: contents[i] = new String[] {"Average seek time", null, null}; break;
            case 347: contents[i] = new String[] {"Rotation speed", null, null}; break;
            case 348: contents[i] = new String[] {"Transfer speed", null, null}; break;
            case 349: contents[i] = new String[] {"Calculated settings", null, null}; break;
            case 350: contents[i] = new String[] {"Overhead", null, null}; break;
            case 351: contents[i] = new String[] {"Transfer rate", null, null}; break;
            case 352: contents[i] = new String[] {"rpm", null, null}; break;
            case 353: contents[i] = new String[] {"ms", null, null}; break;
            case 354: contents[i] = new String[] {"MB/sec", null, null}; break;
            case 355: contents[i] = new String[] {"Server (SCSI)", "S", null}; break;
            case 356: contents[i] = new String[] {"High-performance server (fiber)", "H", null}; break;
            case 357: contents[i] = new String[] {"RAID", "R", null}; break;
            case 358: contents[i] = new String[] {"Storage area network", "T", null}; break;
            case 367: contents[i] = new String[] {"Configuration Advisor", null, null}; break;
            case 368: contents[i] = new String[] {"Introduction", null, null}; break;
            case 369: contents[i] = new String[] {"Confirm the name of the production database for this instance", null, null}; break;
            case 370: contents[i] = new String[] {"This advisor updates configuration parameters to tune the performance of the database named below.", null, null}; break;
            case 371: contents[i] = new String[] {"Use only one production database for each instance of the database manager.", null, null}; break;
            case 372: contents[i] = new String[] {"If you run several production databases at the same time, move one of them to a new instance before you use this advisor.", null, null}; break;
            case 373: contents[i] = new String[] {"If you want to update the configuration parameters for all database partitions, you must run this advisor on each database partition.", null, null}; break;
            case 374: contents[i] = new String[] {"If you have many database partitions, create the script with this advisor and then use <A HREF=sg_conf_db2_all>db2_all</A> to run it on all database partitions.", null, null}; break;
            case 375: contents[i] = new String[] {"The last database partition you change defines the configuration parameters for the current instance (database manager).", null, null}; break;
            case 376: contents[i] = new String[] {"If the name shown below is the production database you want to configure, click Next.", null, null}; break;
            case 377: contents[i] = new String[] {"Database", null, null}; break;
            case 378: contents[i] = new String[] {"Database partition", null, null}; break;
            case 379: contents[i] = new String[] {"Previous configuration parameters were saved. You can restore those values or calculate new ones.", null, null}; break;
            case 380: contents[i] = new String[] {"Calculate new values", "C", null}; break;
            case 381: contents[i] = new String[] {"Restore the values saved on {0} at {1}", "R", null}; break;
            case 382: contents[i] = new String[] {"Server", null, null}; break;
            case 383: contents[i] = new String[] {"Specify how much of the memory of this server the database manager may use", null, null}; break;
            case 384: contents[i] = new String[] {"Use the slider to set the target amount of server memory (RAM).", null, null}; break;
            case 385: contents[i] = new String[] {"If other applications (apart from the operating system) run on this server, set the slider to less than 100%.", null, null}; break;
            case 386: contents[i] = new String[] {"The memory available at present is affected by all applications that are running now, including DB2.", null, null}; break;
            case 387: contents[i] = new String[] {"Target memory (as a percentage of physical memory)", null, null}; break;
            case 388: contents[i] = new String[] {"0%", null, null}; break;
            case 389: contents[i] = new String[] {"100%", null, null}; break;
            case 390: contents[i] = new String[] {"Physical memory", null, null}; break;
            case 391: contents[i] = new String[] {"Memory available at present", null, null}; break;
            case 392: contents[i] = new String[] {"MB", null, null}; break;
            case 393: contents[i] = new String[] {"Target memory", null, null}; break;
            case 394: contents[i] = new String[] {"%", null, null}; break;
            case 395: contents[i] = new String[] {"Number of processors", null, null}; break;
            case 396: contents[i] = new String[] {"Server information used in the calculations:", null, null}; break;
            case 398: contents[i] = new String[] {"Operating system", null, null}; break;
            case 399: contents[i] = new String[] {"Workload", null, null}; break;
            case 400: contents[i] = new String[] {"Select the type of workload that best describes your database", null, null}; break;
            case 401: contents[i] = new String[] {"You can tune your database for a particular type of workload.", null, null}; break;
            case 402: contents[i] = new String[] {"If your database is used mainly for queries, select Queries.", null, null}; break;
            case 403: contents[i] = new String[] {"If it is used mainly for transactions, select Transactions.", null, null}; break;
            case 404: contents[i] = new String[] {"If you are not sure, or the database is used for different purposes, select Mixed.", null, null}; break;
            case 405: contents[i] = new String[] {"Optimize for workload type", null, null}; break;
            case 406: contents[i] = new String[] {"Queries (data warehousing)", "Q", null}; break;
            case 407: contents[i] = new String[] {"Mixed", "M", null}; break;
            case 408: contents[i] = new String[] {"Transactions (order entry)", "T", null}; break;
            case 409: contents[i] = new String[] {"Transactions", null, null}; break;
            case 410: contents[i] = new String[] {"Describe a typical database transaction", null, null}; break;
            case 411: contents[i] = new String[] {"Select the average number of SQL statements in a unit of work (between commits) that best describes your database.", null, null}; break;
            case 412: contents[i] = new String[] {"If you are not sure, select More than 10.", null, null}; break;
            case 413: contents[i] = new String[] {"Average number of SQL statements per unit of work", null, null}; break;
            case 414: contents[i] = new String[] {"Fewer than 10 (short transactions)", "E", null}; break;
            case 415: contents[i] = new String[] {"More than 10 (long transactions)", "M", null}; break;
            case 416: contents[i] = new String[] {"Estimate the number of transactions run against your database per minute.", null, null}; break;
            case 417: contents[i] = new String[] {"Transactions per minute (estimate)", null, null}; break;
            case 419: contents[i] = new String[] {"Priority", null, null}; break;
            case 420: contents[i] = new String[] {"Specify the priority for database administration", null, null}; break;
            case 421: contents[i] = new String[] {"Specify whether to optimize for transaction performance (more transactions per minute) or for database recovery time.", null, null}; break;
            case 422: contents[i] = new String[] {"If you are not sure, or both are equally important, select Both.", null, null}; break;
            case 423: contents[i] = new String[] {"Optimize for:", null, null}; break;
            case 424: contents[i] = new String[] {"Faster transaction performance (slower recovery)", "T", null}; break;
            case 425: contents[i] = new String[] {"Both", "O", null}; break;
            case 426: contents[i] = new String[] {"Faster database recovery (slower transactions)", "A", null}; break;
            case 427: contents[i] = new String[] {"Populated", null, null}; break;
            case 428: contents[i] = new String[] {"Specify whether the database is populated with data", null, null}; break;
            case 429: contents[i] = new String[] {"The amount of data in the database can affect the recommended values.", null, null}; break;
            case 430: contents[i] = new String[] {"Run this advisor again when the size of your database changes significantly.", null, null}; break;
            case 431: contents[i] = new String[] {"Is your database populated with data?", null, null}; break;
            case 432: contents[i] = new String[] {"Yes", "Y", null}; break;
            case 433: contents[i] = new String[] {"No", "O", null}; break;
            case 434: contents[i] = new String[] {"Connections", null, null}; break;
            case 435: contents[i] = new String[] {"Estimate the number of applications connected to this database", null, null}; break;
            case 436: contents[i] = new String[] {"If enough connections are allocated, users do not have to wait for a connected user to disconnect.", null, null}; break;
            case 437: contents[i] = new String[] {"However, each allocated connection needs more system memory, so you may waste resources if you allocate too many connections.", null, null}; break;
            case 438: contents[i] = new String[] {"The average number of connected applications is the number of users multiplied by the number of connections per user.", null, null}; break;
            case 439: contents[i] = new String[] {"If you are not sure which value is suitable, use the default.", null, null}; break;
            case 441: contents[i] = new String[] {"Average number of connected remote applications", null, null}; break;
            case 442: contents[i] = new String[] {"Average number of connected local applications", null, null}; break;
            case 443: contents[i] = new String[] {"Isolation", null, null}; break;
            case 444: contents[i] = new String[] {"Select the isolation level that best describes your applications", null, null}; break;
            case 445: contents[i] = new String[] {"Each application program that runs against your database can have a different isolation level.", null, null}; break;
            case 446: contents[i] = new String[] {"The level determines how many rows are locked and for how long when a user reads or changes data.", null, null}; break;
            case 447: contents[i] = new String[] {"Do not select an isolation level that creates more locks than needed, because each additional lock needs more memory.", null, null}; break;
            case 448: contents[i] = new String[] {"Isolation level (row locking)", null, null}; break;
            case 449: contents[i] = new String[] {"Repeatable read (many locks of long duration)", "R", null}; break;
            case 450: contents[i] = new String[] {"Read stability (few locks of long duration)", "S", null}; break;
            case 451: contents[i] = new String[] {"Cursor stability (many locks of short duration)", "C", null}; break;
            case 452: contents[i] = new String[] {"Uncommitted read (no locks)", "U", null}; break;
            case 453: contents[i] = new String[] {"Results", null, null}; break;
            case 454: contents[i] = new String[] {"Review the performance configuration recommendations", null, null}; break;
            case 455: contents[i] = new String[] {"The following recommendations are based on your choices in this advisor, the amount of data in the database and the system information.", null, null}; break;
            case 457: contents[i] = new String[] {"Apply the recommendations now", "A", null}; break;
            case 458: contents[i] = new String[] {"Save the recommendations in the Script Center", "S", null}; break;
            case 459: contents[i] = new String[] {"Current value", null, null}; break;
            case 460: contents[i] = new String[] {"Suggested value", null, null}; break;
            case 461: contents[i] = new String[] {"Configuration Advisor Recommendations", null, null}; break;
            case 462: contents[i] = new String[] {"Save...", "S", null}; break;
            default: return getContents1(i);
         }
      }
      return contents[i];
   }

   /** Indices 500 to COUNT-1. */
   private Object[] getContents1(int i) {
      if (null == contents[i]) {
         switch (i) {
            case 547: contents[i] = new String[] {"Database", null, null}; break;
            case 553: contents[i] = new String[] {"Yes", null, null}; break;
            case 554: contents[i] = new String[] {"No", null, null}; break;
            case 555: contents[i] = new String[] {"None", null, null}; break;
            case 595: contents[i] = new String[] {"Create Table Wizard", null, null}; break;
            case 596: contents[i] = new String[] {"Create Remote Table Wizard", null, null}; break;
            case 597: contents[i] = new String[] {"Name", null, null}; break;
            case 598: contents[i] = new String[] {"Specify the schema and name for the new table", null, null}; break;
            case 599: contents[i] = new String[] {"This wizard helps you create a new table to store data.", null, null}; break;
            case 600: contents[i] = new String[] {"Type a name below that describes the data you want to store in this table.", null, null}; break;
            case 601: contents[i] = new String[] {"Click Next to continue.", null, null}; break;
            case 603: contents[i] = new String[] {"Table <A HREF=sg_tb_schema>schema</A>", null, null}; break;
            case 604: contents[i] = new String[] {"Table <A HREF=sg_tb_ordinary_delimited>name</A>", null, null}; break;
            case 605: contents[i] = new String[] {"Comment", null, null}; break;
            case 608: contents[i] = new String[] {"<A HREF=sg_tb_taskoverview>Task overview</A>", null, null}; break;
            case 609: contents[i] = new String[] {"This wizard helps you create a new table on a remote data source.", null, null}; break;
            case 610: contents[i] = new String[] {"Type a name below that describes the data you want to store in this table.", null, null}; break;
            case 611: contents[i] = new String[] {"The table name is a local nickname that the federated server uses to refer to a remote table. By default, the nickname and the remote table name are the same.", null, null}; break;
            case 612: contents[i] = new String[] {"You can change the nickname of this table. To change it, type the name you want in place of the default nickname. The fields are case sensitive. Click Next to continue.", null, null}; break;
            case 613: contents[i] = new String[] {"Local nickname schema", null, null}; break;
            case 614: contents[i] = new String[] {"Local nickname", null, null}; break;
            case 615: contents[i] = new String[] {"Collection", null, null}; break;
            case 616: contents[i] = new String[] {"Remote schema", null, null}; break;
            case 617: contents[i] = new String[] {"Remote table", null, null}; break;
            case 618: contents[i] = new String[] {"Remote server", null, null}; break;
            case 619: contents[i] = new String[] {"Columns", null, null}; break;
            case 624: contents[i] = new String[] {"Data Partitions", null, null}; break;
            case 625: contents[i] = new String[] {"Define data partitions", null, null}; break;
            case 626: contents[i] = new String[] {"<A HREF=HELP_DB_SG_TABLEPARTITIONING>Table partitioning</A> lets you place the data of a table in one or more <A HREF=HELP_DB_SG_DATAPARTITION>data partitions</A>, each of which can be stored in a different table space.", null, null}; break;
            case 627: contents[i] = new String[] {"This has several benefits, among them better performance and easier adding and removing of table data.", null, null}; break;
            case 628: contents[i] = new String[] {"To partition a table, you must first specify the columns whose values are used to partition the table data.", null, null}; break;
            case 629: contents[i] = new String[] {"Then you must define one or more data partitions.", null, null}; break;
            case 630: contents[i] = new String[] {"You can add, attach or detach data partitions later.", null, null}; break;
            case 631: contents[i] = new String[] {"Partitioning columns", null, null}; break;
            case 632: contents[i] = new String[] {"Available columns", null, null}; break;
            case 633: contents[i] = new String[] {"Selected columns", null, null}; break;
            case 634: contents[i] = new String[] {"Data partitions", null, null}; break;
            case 635: contents[i] = new String[] {"None", null, null}; break;
            case 636: contents[i] = new String[] {"Add", null, null}; break;
            case 637: contents[i] = new String[] {"Attach", null, null}; break;
            case 638: contents[i] = new String[] {"Detach", null, null}; break;
            case 639: contents[i] = new String[] {"Move Up", "U", null}; break;
            case 640: contents[i] = new String[] {"Move Down", "D", null}; break;
            case 641: contents[i] = new String[] {"Add...", "A", null}; break;
            case 642: contents[i] = new String[] {"Change...", "C", null}; break;
            case 643: contents[i] = new String[] {"Remove", "R", null}; break;
            case 644: contents[i] = new String[] {"Attach...", "H", null}; break;
            case 645: contents[i] = new String[] {"Detach...", "T", null}; break;
            case 646: contents[i] = new String[] {"Pending changes", null, null}; break;
            case 647: contents[i] = new String[] {"Partition name", null, null}; break;
            case 648: contents[i] = new String[] {"Starting value", null, null}; break;
            case 649: contents[i] = new String[] {"Starting value (inclusive)", null, null}; break;
            case 650: contents[i] = new String[] {"Ending value", null, null}; break;
            case 651: contents[i] = new String[] {"Ending value (inclusive)", null, null}; break;
            case 652: contents[i] = new String[] {"Table space", null, null}; break;
            case 653: contents[i] = new String[] {"Large table space", null, null}; break;
            case 654: contents[i] = new String[] {"Increment value", null, null}; break;
            case 655: contents[i] = new String[] {"Access mode", null, null}; break;
            case 656: contents[i] = new String[] {"Status", null, null}; break;
            case 657: contents[i] = new String[] {"Yes", null, null}; break;
            case 658: contents[i] = new String[] {"No", null, null}; break;
            case 659: contents[i] = new String[] {"No access", null, null}; break;
            case 660: contents[i] = new String[] {"Read access", null, null}; break;
            case 661: contents[i] = new String[] {"No data movement", null, null}; break;
            case 662: contents[i] = new String[] {"Full access", null, null}; break;
            case 663: contents[i] = new String[] {"Newly attached", null, null}; break;
            case 664: contents[i] = new String[] {"Newly detached and MQT maintenance needed", null, null}; break;
            case 665: contents[i] = new String[] {"Detached and index cleanup needed", null, null}; break;
            case 666: contents[i] = new String[] {"Column name", null, null}; break;
            case 667: contents[i] = new String[] {"Data type", null, null}; break;
            case 668: contents[i] = new String[] {"Nulls", null, null}; break;
            case 669: contents[i] = new String[] {"First", null, null}; break;
            case 670: contents[i] = new String[] {"Last", null, null}; break;
            case 671: contents[i] = new String[] {"Add Data Partition", null, null}; break;
            case 672: contents[i] = new String[] {"Change Data Partition", null, null}; break;
            case 673: contents[i] = new String[] {"Attach Data Partition", null, null}; break;
            case 674: contents[i] = new String[] {"Detach Data Partition", null, null}; break;
            case 675: contents[i] = new String[] {"Data partition name", null, null}; break;
            case 676: contents[i] = new String[] {"Name", null, null}; break;
            case 677: contents[i] = new String[] {"Starting value (inclusive)", null, null}; break;
            case 678: contents[i] = new String[] {"Ending value (inclusive)", null, null}; break;
            case 679: contents[i] = new String[] {"Boundary specification", null, null}; break;
            case 680: contents[i] = new String[] {"Create multiple data partitions by dividing the specified range evenly", null, null}; break;
            case 688: contents[i] = new String[] {"Time unit", null, null}; break;
            case 689: contents[i] = new String[] {"Width of each data partition", null, null}; break;
            case 690: contents[i] = new String[] {"Multiple data partitions", null, null}; break;
            case 691: contents[i] = new String[] {"Data placement", null, null}; break;
            case 692: contents[i] = new String[] {"Source table", null, null}; break;
            case 693: contents[i] = new String[] {"Target table", null, null}; break;
            case 694: contents[i] = new String[] {"Table schema", null, null}; break;
            case 695: contents[i] = new String[] {"Table name", null, null}; break;
            case 696: contents[i] = new String[] {"Minimum", null, null}; break;
            case 697: contents[i] = new String[] {"Maximum", null, null}; break;
            case 698: contents[i] = new String[] {"Value", null, null}; break;
            case 699: contents[i] = new String[] {"Column name", null, null}; break;
            case 700: contents[i] = new String[] {"Data type", null, null}; break;
            case 701: contents[i] = new String[] {"Starting type", null, null}; break;
            case 702: contents[i] = new String[] {"Starting value", null, null}; break;
            case 703: contents[i] = new String[] {"Ending type", null, null}; break;
            case 704: contents[i] = new String[] {"Ending value", null, null}; break;
            case 705: contents[i] = new String[] {"Type", null, null}; break;
            case 706: contents[i] = new String[] {"Select", null, null}; break;
            case 707: contents[i] = new String[] {"Table space", null, null}; break;
            case 708: contents[i] = new String[] {"Database partition group", null, null}; break;
            case 709: contents[i] = new String[] {"Managed by", null, null}; break;
            case 710: contents[i] = new String[] {"Page size (KB)", null, null}; break;
            case 711: contents[i] = new String[] {"Extent size", null, null}; break;
            case 712: contents[i] = new String[] {"Table space", null, null}; break;
            case 713: contents[i] = new String[] {"Large data table space", null, null}; break;
            case 714: contents[i] = new String[] {"System", null, null}; break;
            case 715: contents[i] = new String[] {"Database", null, null}; break;
            case 717: contents[i] = new String[] {"Column categories", null, null}; break;
            case 718: contents[i] = new String[] {"Predefined columns", null, null}; break;
            case 719: contents[i] = new String[] {"Columns to create", null, null}; break;
            case 720: contents[i] = new String[] {"Change...", "C", null}; break;
            case 721: contents[i] = new String[] {"<A HREF=sg_selcol_name>Column name</A>", null, null}; break;
            case 722: contents[i] = new String[] {"Change Column Categories", null, null}; break;
            case 723: contents[i] = new String[] {"Category name", null, null}; break;
            case 724: contents[i] = new String[] {"Use this window to change the columns in an existing category, add columns to an existing category, or create a new category.", null, null}; break;
            case 725: contents[i] = new String[] {"The changes you make in this window become permanent when you click OK.", null, null}; break;
            case 726: contents[i] = new String[] {"Add", "D", null}; break;
            case 727: contents[i] = new String[] {"Change", "H", null}; break;
            case 728: contents[i] = new String[] {"Remove", "E", null}; break;
            case 729: contents[i] = new String[] {"Add...", "A", null}; break;
            case 730: contents[i] = new String[] {"Change...", "C", null}; break;
            case 731: contents[i] = new String[] {"Change...", "H", null}; break;
            case 732: contents[i] = new String[] {"Remove", "R", null}; break;
            case 737: contents[i] = new String[] {"Change the column definitions for the new table", null, null}; break;
            case 738: contents[i] = new String[] {"You can add, change, remove or reorder columns.", null, null}; break;
            case 739: contents[i] = new String[] {"To change a column, select it and click Change.", null, null}; break;
            case 740: contents[i] = new String[] {"To reorder the columns, click Move Up or Move Down.", null, null}; break;
            case 741: contents[i] = new String[] {"Keys", null, null}; break;
            case 742: contents[i] = new String[] {"Define keys for the new table", null, null}; break;
            case 743: contents[i] = new String[] {"You can define primary and unique keys to ensure unique column values or combinations of column values.", null, null}; break;
            case 744: contents[i] = new String[] {"A table can have only one primary key.", null, null}; break;
            case 745: contents[i] = new String[] {"A foreign key ensures that a combination of one or more column values exists in another table, called the parent table.", null, null}; break;
            case 746: contents[i] = new String[] {"A distribution key defines the columns whose values are used to map a row of data to a particular database partition.", null, null}; break;
            case 747: contents[i] = new String[] {"", null, null}; break;
            case 748: contents[i] = new String[] {"", null, null}; break;
            case 749: contents[i] = new String[] {"", null, null}; break;
            case 750: contents[i] = new String[] {"Primary Key", null, null}; break;
            case 751: contents[i] = new String[] {"Define the primary key for the new table", null, null}; break;
            case 752: contents[i] = new String[] {"A table works best when you can identify each row uniquely.", null, null}; break;
            case 753: contents[i] = new String[] {"When you choose a column as the <A HREF=sg_tb_primary_key>primary key</A>, the database checks each new row for a unique value in that column and rejects duplicates.", null, null}; break;
            case 754: contents[i] = new String[] {"You can also choose several columns as the primary key, or use no primary key at all.", null, null}; break;
            case 757: contents[i] = new String[] {"Dimensions", null, null}; break;
            case 758: contents[i] = new String[] {"Define the clustering of data", null, null}; break;
            case 759: contents[i] = new String[] {"Defining one or more dimensions on a table enables multidimensional clustering.", null, null}; break;
            case 760: contents[i] = new String[] {"Each dimension, which can contain one or more table columns, is an axis along which the table data can be clustered.", null, null}; break;
            case 761: contents[i] = new String[] {"For example, defining one dimension on a YEAR column and another on a MONTH column places all rows of data of the same year and month together on disk.", null, null}; break;
            case 762: contents[i] = new String[] {"This can improve the performance of queries with predicates on YEAR, MONTH or both.", null, null}; break;
            case 763: contents[i] = new String[] {"", null, null}; break;
            case 764: contents[i] = new String[] {"", null, null}; break;
            case 765: contents[i] = new String[] {"", null, null}; break;
            case 766: contents[i] = new String[] {"", null, null}; break;
            case 767: contents[i] = new String[] {"Dimensions cannot be changed after a table has been created.", null, null}; break;
            case 768: contents[i] = new String[] {"Constraints", null, null}; break;
            case 769: contents[i] = new String[] {"Define check constraints", null, null}; break;
            case 770: contents[i] = new String[] {"Table check constraints are rules that specify the values allowed in each row of a table.", null, null}; break;
            case 771: contents[i] = new String[] {"They are checked whenever data is inserted or updated.", null, null}; break;
            case 772: contents[i] = new String[] {"", null, null}; break;
            case 773: contents[i] = new String[] {"Table Spaces", null, null}; break;
            case 774: contents[i] = new String[] {"Specify the space in which to store the table data", null, null}; break;
            case 775: contents[i] = new String[] {"To use the default table space, select <default> and click Finish.", null, null}; break;
            case 776: contents[i] = new String[] {"If you expect the table to be large, you can assign it a separate index space, a separate long space, or both.", null, null}; break;
            case 777: contents[i] = new String[] {"To use a separate index space or long space, you must first select or create a DMS table space.", null, null}; break;
            case 778: contents[i] = new String[] {"Specify table spaces and large table spaces for the data partitions that were not assigned a table space, a large table space or both on the Data Partitions page of this wizard.", null, null}; break;
            case 779: contents[i] = new String[] {"You can also specify a default table space in which all indexes of this table are stored and which you can override when you create indexes.", null, null}; break;
            case 780: contents[i] = new String[] {"If you do not specify a table space for data, long data or indexes, the default data table space is used.", null, null}; break;
            case 781: contents[i] = new String[] {"Table space", null, null}; break;
            case 782: contents[i] = new String[] {"To use the default table space, select <default>.", null, null}; break;
            case 783: contents[i] = new String[] {"If this is to be a large table, select one from the list or create a new one by clicking Create.", null, null}; break;
            case 784: contents[i] = new String[] {"Use a separate index space", "I", null}; break;
            case 785: contents[i] = new String[] {"TIP: Using a separate space for indexes can speed up access to this table.", null, null}; break;
            case 786: contents[i] = new String[] {"If you have a fast disk on which you want to create an index space, select one from the list or create one by clicking Create.", null, null}; break;
            case 787: contents[i] = new String[] {"This option is available only after you have assigned a primary DMS table space.", null, null}; break;
            case 788: contents[i] = new String[] {"Use a separate long space", "L", null}; break;
            case 789: contents[i] = new String[] {"TIP: Using a separate space for long data gives you a larger maximum size for your table space and lets you back up long data separately.", null, null}; break;
            case 790: contents[i] = new String[] {"Select one from the list or create one by clicking Create.", null, null}; break;
            case 791: contents[i] = new String[] {"Assign table spaces round-robin", null, null}; break;
            case 792: contents[i] = new String[] {"If the number of data partitions without an explicit table space exceeds the number of selected table spaces, assign the selected table spaces to the data partitions round-robin.", null, null}; break;
            case 793: contents[i] = new String[] {"If the number of data partitions without an explicit large table space exceeds the number of selected large table spaces, assign the selected large table spaces to the data partitions round-robin.", null, null}; break;
            case 794: contents[i] = new String[] {"Create...", "C", null}; break;
            case 795: contents[i] = new String[] {"Create...", "R", null}; break;
            case 796: contents[i] = new String[] {"Create...", "E", null}; break;
            case 799: contents[i] = new String[] {"Type", null, null}; break;
            case 800: contents[i] = new String[] {"Select", null, null}; break;
            case 801: contents[i] = new String[] {"Table space", null, null}; break;
            case 802: contents[i] = new String[] {"Database partition group", null, null}; break;
            case 803: contents[i] = new String[] {"Managed by", null, null}; break;
            case 804: contents[i] = new String[] {"Page size (KB)", null, null}; break;
            case 805: contents[i] = new String[] {"Extent size", null, null}; break;
            case 806: contents[i] = new String[] {"Table spaces", null, null}; break;
            case 807: contents[i] = new String[] {"Index table spaces", null, null}; break;
            case 808: contents[i] = new String[] {"Large data table spaces", null, null}; break;
            case 809: contents[i] = new String[] {"System", null, null}; break;
            case 810: contents[i] = new String[] {"Database", null, null}; break;
            case 811: contents[i] = new String[] {"Summary", null, null}; break;
            case 812: contents[i] = new String[] {"Review the actions that will take place when you click Finish", null, null}; break;
            case 813: contents[i] = new String[] {"When you click Finish, the wizard creates a table.", null, null}; break;
            case 814: contents[i] = new String[] {"If you want to change any parameters, go back to the corresponding page of the wizard.", null, null}; break;
            case 815: contents[i] = new String[] {"Click Show SQL to see the corresponding SQL statement.", null, null}; break;
            case 816: contents[i] = new String[] {"Create table {0}", null, null}; break;
            case 817: contents[i] = new String[] {"Number of columns: {0}", null, null}; break;
            case 818: contents[i] = new String[] {"Column used to define the table index: {0}.", null, null}; break;
            case 819: contents[i] = new String[] {"Columns used to define the table index: {0}.", null, null}; break;
            case 820: contents[i] = new String[] {"Table data will be stored in the default table space.", null, null}; break;
            case 821: contents[i] = new String[] {"Table data will be stored in the following table space: {0}.", null, null}; break;
            case 822: contents[i] = new String[] {"Table data will be stored in the following table spaces: {0}.", null, null}; break;
            case 823: contents[i] = new String[] {"Indexes will be stored in the following table space: {0}.", null, null}; break;
            case 824: contents[i] = new String[] {"By default, indexes will be stored in the following table space: {0}.", null, null}; break;
            case 825: contents[i] = new String[] {"Long data will be stored in the following table space: {0}.", null, null}; break;
            case 826: contents[i] = new String[] {"Long data will be stored in the following table spaces: {0}.", null, null}; break;
            case 827: contents[i] = new String[] {"Columns used to partition the table data: {0}.", null, null}; break;
            case 828: contents[i] = new String[] {"default table space", null, null}; break;
            case 842: contents[i] = new String[] {"SQL statements in workload", null, null}; break;
            case 895: contents[i] = new String[] {"Primary key", null, null}; break;
            case 896: contents[i] = new String[] {"Unique index", null, null}; break;
            case 920: contents[i] = new String[] {"Change Workload", null, null}; break;
            case 921: contents[i] = new String[] {"Create Workload", null, null}; break;
            case 922: contents[i] = new String[] {"Workload name", null, null}; break;
            case 924: contents[i] = new String[] {"Click Import or Add to add SQL statements to your <A HREF=sg_index_workload>workload</A>.", null, null}; break;
            case 925: contents[i] = new String[] {"The Design Advisor uses the frequency of each statement as a factor for its relative weight in the calculation.", null, null}; break;
            case 926: contents[i] = new String[] {"To change the frequency or name of a statement directly in the table, click the cell and type the new value.", null, null}; break;
            case 928: contents[i] = new String[] {"Import...", "I", null}; break;
            case 929: contents[i] = new String[] {"SQL statement", null, null}; break;
            case 930: contents[i] = new String[] {"Name", null, null}; break;
            case 931: contents[i] = new String[] {"Frequency", null, null}; break;
            case 934: contents[i] = new String[] {"SQL Errors", null, null}; break;
            case 935: contents[i] = new String[] {"The Design Advisor found SQL errors in the specified workload and cannot continue until they are corrected.", null, null}; break;
            case 936: contents[i] = new String[] {"For each SQL statement, click Change to correct the error or Remove to remove the statement from your workload. You can also click Cancel to return to the Calculate page of the advisor.", null, null}; break;
            case 937: contents[i] = new String[] {"SQL statements with errors", null, null}; break;
            case 938: contents[i] = new String[] {"Add SQL Statement", null, null}; break;
            case 939: contents[i] = new String[] {"Change SQL Statement", null, null}; break;
            case 940: contents[i] = new String[] {"Error", null, null}; break;
            case 941: contents[i] = new String[] {"SQL error", null, null}; break;
            case 942: contents[i] = new String[] {"Help on error", null, null}; break;
            case 948: contents[i] = new String[] {"Recent SQL statements", null, null}; break;
            case 952: contents[i] = new String[] {"Workload Details", null, null}; break;
            case 953: contents[i] = new String[] {"This table shows the execution cost of each statement in <A HREF=sg_index_timerons>timerons</A>.", null, null}; break;
            case 954: contents[i] = new String[] {"The Current cost column shows the execution cost of each statement with the current indexes.", null, null}; break;
            case 955: contents[i] = new String[] {"The Recommended cost column shows the execution cost of each statement with the recommended indexes.", null, null}; break;
            case 956: contents[i] = new String[] {"View Statement...", "V", null}; break;
            case 957: contents[i] = new String[] {"Explain Statement...", "E", null}; break;
            case 958: contents[i] = new String[] {"Current cost [timerons]", null, null}; break;
            case 959: contents[i] = new String[] {"Recommended cost [timerons]", null, null}; break;
            case 960: contents[i] = new String[] {"The <A HREF=sg_ts_extent>extent size</A> determines how efficiently your data is stored.", null, null}; break;
            case 961: contents[i] = new String[] {"The <A HREF=sg_ts_prefetch>prefetch size</A> determines how quickly data can be read from the table space.", null, null}; break;
            case 962: contents[i] = new String[] {"You can change the prefetch size later, but not the extent size.", null, null}; break;
            case 963: contents[i] = new String[] {"These specifications help the SQL optimizer choose the best access path for a query, so that it runs faster.", null, null}; break;
            case 964: contents[i] = new String[] {"The following questions give approximate specifications. If you know the exact specifications, use them.", null, null}; break;
            case 968: contents[i] = new String[] {"Enable database for XML (code set will be set to UTF-8)", "X", null}; break;
            case 970: contents[i] = new String[] {"NOTE:", null, null}; break;
            case 971: contents[i] = new String[] {"Databases enabled for XML must use the UTF-8 code set. Other values disable the XML functions.", null, null}; break;
            case 972: contents[i] = new String[] {"(XML enabled)", null, null}; break;
            case 973: contents[i] = new String[] {"(XML not enabled)", null, null}; break;
            default: break;
         }
      }
      return contents[i];
   }

//---------------------------------------------------------------------------

// look up the label for a numeric string key

   public Object handleGetObject(String key) {
      init();
      return (getContents(Integer.parseInt(key))[0]);
   }

//---------------------------------------------------------------------------

   public static String get(final int tableKey) {
      init();
      return ((String)SgStringPool.bundle.getContents(tableKey)[0]);
   }

   public static String get(final int tableKey, final Object replaceObj) {
      final Object[] objArray = new Object[1];
      objArray[0] = replaceObj;
      return (SgStringPool.get(tableKey, objArray));
   }

   public static String get(final int tableKey, final Object[] replaceObjs) {
      init();
      return (java.text.MessageFormat.format((String)SgStringPool.bundle.getContents(tableKey)[0], replaceObjs));
   }

   public static char getMnemonic(final int tableKey) {
      init();
      final String str = (String)SgStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         return (toUpperCase(str.charAt(0)));
      }
      return '\u0001';
   }

   public static int getMnemonicCode(final int tableKey) {
      init();
      final String str = (String)SgStringPool.bundle.getContents(tableKey)[1];
      if (str != null && str.length() > 0) {
         return (toUpperCase(str.charAt(0)));
      }
      return 0;
   }
}
