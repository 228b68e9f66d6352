/*
 * Supplies the English text, mnemonic and accelerator strings of a database-logging configuration
 * wizard as an ArrayResourceBundle indexed by int keys. The keys form a chain of consecutive int
 * constants starting at 0, and COUNT is one past the last key. getContents builds each {text,
 * mnemonic, accelerator} row into a static array the first time it is asked for, and keeps it
 * there. Each static helper first calls init, which picks a locale through AssistManager and loads
 * the bundle with ResourceBundle.getBundle. The helper then reads the row from that bundle and
 * returns its raw text, its MessageFormat-filled text, a mnemonic character, or accelerator codes.
 * A change of locale discards the cached rows, so they are rebuilt on the next lookup.
 */
package calbefen.ui.logging;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
* Definition of the Database Logging pool of strings.
*/

public class LoggingStringPool extends ArrayResourceBundle {
	private static final String copyright = "Licensed Materials - Property of Acme Software\n" //$NON-NLS-1$
			+ "(c) Copyright Acme Software 1995, 2004. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$

	// Static final Resource keys

	public final static int SG_LOGGING_MAIN_TITLE = 0;

	/**
	 * Each key is the previous key plus one, so the constants form the dense range 0, 1, 2 and so
	 * on in declaration order: SG_LOGGING_TYPE_TAB is 1 and SG_LOGGING_TYPE_DESC3 is 5. Inserting,
	 * removing or reordering a declaration renumbers every key after it and moves COUNT. That also
	 * changes which decimal string handleGetObject maps to which row.
	 */
	public final static int SG_LOGGING_TYPE_TAB = SG_LOGGING_MAIN_TITLE + 1;

	public final static int SG_LOGGING_TYPE_DEFN = SG_LOGGING_TYPE_TAB + 1;

	public final static int SG_LOGGING_TYPE_DESC = SG_LOGGING_TYPE_DEFN + 1;

	public final static int SG_LOGGING_TYPE_DESC2 = SG_LOGGING_TYPE_DESC + 1;

	public final static int SG_LOGGING_TYPE_DESC3 = SG_LOGGING_TYPE_DESC2 + 1;

	public final static int SG_LOGGING_TYPE_DB_NAME_LABEL = SG_LOGGING_TYPE_DESC3 + 1;

	public final static int SG_LOGGING_TYPE_DB_STATE_LABEL = SG_LOGGING_TYPE_DB_NAME_LABEL + 1;

	public final static int SG_LOGGING_TYPE_LOG_CTYPE_LABEL = SG_LOGGING_TYPE_DB_STATE_LABEL + 1;

	public final static int SG_LOGGING_TYPE_CIR_LOGGING = SG_LOGGING_TYPE_LOG_CTYPE_LABEL + 1;

	public final static int SG_LOGGING_TYPE_ARCH_LOGGING = SG_LOGGING_TYPE_CIR_LOGGING + 1;

	public final static int SG_LOGGING_TYPE_ONLINE_POSSIBLE_LABEL = SG_LOGGING_TYPE_ARCH_LOGGING + 1;

	public final static int SG_LOGGING_TYPE_TBSP_POSSIBLE_LABEL = SG_LOGGING_TYPE_ONLINE_POSSIBLE_LABEL + 1;

	public final static int SG_LOGGING_TYPE_RCVRY_POSSIBLE_LABEL = SG_LOGGING_TYPE_TBSP_POSSIBLE_LABEL + 1;

	public final static int SG_LOGGING_TYPE_AUTO_LOG_MNGMT_LABEL = SG_LOGGING_TYPE_RCVRY_POSSIBLE_LABEL + 1;

	public final static int SG_LOGGING_TYPE_ARCHIVE = SG_LOGGING_TYPE_AUTO_LOG_MNGMT_LABEL + 1;

	public final static int SG_LOGGING_TYPE_CIRCULAR = SG_LOGGING_TYPE_ARCHIVE + 1;

	public final static int SG_LOGGING_TYPE_AVAILABLE_STATE = SG_LOGGING_TYPE_CIRCULAR + 1;

	/**
	 * First key of the log-archiving group, after the 18 type-page keys 0 to 17, so its value is
	 * 18.
	 */
	public final static int SG_LOGGING_ARCHIVING_TAB = SG_LOGGING_TYPE_AVAILABLE_STATE + 1;

	public final static int SG_LOGGING_ARCHIVING_DEFN = SG_LOGGING_ARCHIVING_TAB + 1;

	public final static int SG_LOGGING_ARCHIVING_DESC = SG_LOGGING_ARCHIVING_DEFN + 1;

	public final static int SG_LOGGING_ARCHIVING_DESC2 = SG_LOGGING_ARCHIVING_DESC + 1;

	public final static int SG_LOGGING_ARCHIVING_NO = SG_LOGGING_ARCHIVING_DESC2 + 1;

	public final static int SG_LOGGING_ARCHIVING_YES = SG_LOGGING_ARCHIVING_NO + 1;
    
    /**
     * The v82 keys sit between SG_LOGGING_ARCHIVING_YES (23) and the archive-location keys.
     * SG_LOGGING_ARCHIVING_v82_DESC1 is therefore 24, and the location and vendor-option keys
     * follow at 29 to 35.
     */
    public final static int SG_LOGGING_ARCHIVING_v82_DESC1 = SG_LOGGING_ARCHIVING_YES + 1;

    public final static int SG_LOGGING_ARCHIVING_v82_DESC2 = SG_LOGGING_ARCHIVING_v82_DESC1 + 1;
    
    public final static int SG_LOGGING_ARCHIVING_v82_DESC3 = SG_LOGGING_ARCHIVING_v82_DESC2 + 1;
    
    public final static int SG_LOGGING_ARCHIVING_v82_DESC4 = SG_LOGGING_ARCHIVING_v82_DESC3 + 1;
	
    public final static int SG_LOGGING_ARCHIVING_v82_DB2LOGMAN = SG_LOGGING_ARCHIVING_v82_DESC4 + 1;
    
    public final static int SG_LOGGING_ARCHIVING_PRIMARY_ARCHIVE_LOCATION = SG_LOGGING_ARCHIVING_v82_DB2LOGMAN + 1;
    
    public final static int SG_LOGGING_ARCHIVING_PRIMARY_ARCHIVE_MEDIATYPE = SG_LOGGING_ARCHIVING_PRIMARY_ARCHIVE_LOCATION + 1;
    
    public final static int SG_LOGGING_ARCHIVING_PRIMARY_ARCHIVE_PATH = SG_LOGGING_ARCHIVING_PRIMARY_ARCHIVE_MEDIATYPE + 1;
    
    public final static int SG_LOGGING_ARCHIVING_FAILURE_ARCHIVE_LOCATION = SG_LOGGING_ARCHIVING_PRIMARY_ARCHIVE_PATH + 1;
    
    public final static int SG_LOGGING_ARCHIVING_FAILURE_ARCHIVE_MEDIATYPE = SG_LOGGING_ARCHIVING_FAILURE_ARCHIVE_LOCATION + 1;
    
    public final static int SG_LOGGING_ARCHIVING_FAILURE_ARCHIVE_PATH = SG_LOGGING_ARCHIVING_FAILURE_ARCHIVE_MEDIATYPE + 1;
    
    public final static int SG_LOGGING_ARCHIVING_VENDOR_OPTIONS_LABEL = SG_LOGGING_ARCHIVING_FAILURE_ARCHIVE_PATH + 1;    
    
	/**
	 * First key of the log-size group: SG_LOGGING_SIZE_TAB is 36, because the archiving group ends
	 * at 35.
	 */
	public final static int SG_LOGGING_SIZE_TAB = SG_LOGGING_ARCHIVING_VENDOR_OPTIONS_LABEL + 1;

	public final static int SG_LOGGING_SIZE_DEFN = SG_LOGGING_SIZE_TAB + 1;

	public final static int SG_LOGGING_SIZE_DESC = SG_LOGGING_SIZE_DEFN + 1;

	public final static int SG_LOGGING_SIZE_DESC2 = SG_LOGGING_SIZE_DESC + 1;

	public final static int SG_LOGGING_SIZE_DESC3 = SG_LOGGING_SIZE_DESC2 + 1;

	public final static int SG_LOGGING_SIZE_DESC4 = SG_LOGGING_SIZE_DESC3 + 1;

	public final static int SG_LOGGING_SIZE_NUM_PRIMARY_LABEL = SG_LOGGING_SIZE_DESC4 + 1;

	public final static int SG_LOGGING_SIZE_NUM_SECONDARY_LABEL = SG_LOGGING_SIZE_NUM_PRIMARY_LABEL + 1;

	public final static int SG_LOGGING_SIZE_SIZE_LOG_FILE_LABEL = SG_LOGGING_SIZE_NUM_SECONDARY_LABEL + 1;

	public final static int SG_LOGGING_SIZE_DEFAULT = SG_LOGGING_SIZE_SIZE_LOG_FILE_LABEL + 1;

	public final static int SG_LOGGING_SIZE_TOTAL_SPACE_LABEL = SG_LOGGING_SIZE_DEFAULT + 1;

	public final static int SG_LOGGING_SIZE_INFINITE_LOGS_HYPER = SG_LOGGING_SIZE_TOTAL_SPACE_LABEL + 1;

	public final static int SG_LOGGING_SIZE_INFINITE_LOGS = SG_LOGGING_SIZE_INFINITE_LOGS_HYPER + 1;

	public final static int SG_LOGGING_SIZE_KB = SG_LOGGING_SIZE_INFINITE_LOGS + 1;

	/**
	 * SG_LOGGING_LOC_TAB is 50; the size group ends with SG_LOGGING_SIZE_KB at 49.
	 */
	public final static int SG_LOGGING_LOC_TAB = SG_LOGGING_SIZE_KB + 1;

	public final static int SG_LOGGING_LOC_DEFN = SG_LOGGING_LOC_TAB + 1;

	public final static int SG_LOGGING_LOC_DESC = SG_LOGGING_LOC_DEFN + 1;

	public final static int SG_LOGGING_LOC_DESC2 = SG_LOGGING_LOC_DESC + 1;

	public final static int SG_LOGGING_LOC_DESC3 = SG_LOGGING_LOC_DESC2 + 1;

	public final static int SG_LOGGING_LOC_DESC4 = SG_LOGGING_LOC_DESC3 + 1;

	public final static int SG_LOGGING_LOC_DESC5 = SG_LOGGING_LOC_DESC4 + 1;

	public final static int SG_LOGGING_LOC_DESC6 = SG_LOGGING_LOC_DESC5 + 1;

	public final static int SG_LOGGING_LOC_LOG_DIR_LABEL = SG_LOGGING_LOC_DESC6 + 1;

	public final static int SG_LOGGING_LOC_MIRROR_LOGS_CHECK = SG_LOGGING_LOC_LOG_DIR_LABEL + 1;

	public final static int SG_LOGGING_LOC_MIRROR_DIR_LABEL = SG_LOGGING_LOC_MIRROR_LOGS_CHECK + 1;

	public final static int SG_LOGGING_LOC_MIRROR_TITLE = SG_LOGGING_LOC_MIRROR_DIR_LABEL + 1;

	public final static int SG_LOGGING_LOC_OVERFLOW_DIR_LABEL = SG_LOGGING_LOC_MIRROR_TITLE + 1;

	/**
	 * SG_LOGGING_BKUP_IMAGE_TAB is 63; the location group covers 50 to 62.
	 */
	public final static int SG_LOGGING_BKUP_IMAGE_TAB = SG_LOGGING_LOC_OVERFLOW_DIR_LABEL + 1;

	public final static int SG_LOGGING_BKUP_IMAGE_DEFN = SG_LOGGING_BKUP_IMAGE_TAB + 1;

	public final static int SG_LOGGING_BKUP_IMAGE_DESC0 = SG_LOGGING_BKUP_IMAGE_DEFN + 1;

	public final static int SG_LOGGING_BKUP_IMAGE_DESC = SG_LOGGING_BKUP_IMAGE_DESC0 + 1;

	public final static int SG_LOGGING_BKUP_IMAGE_DESC2 = SG_LOGGING_BKUP_IMAGE_DESC + 1;

	public final static int SG_LOGGING_BKUP_IMAGE_DESC3 = SG_LOGGING_BKUP_IMAGE_DESC2 + 1;

	public final static int SG_LOGGING_BKUP_IMAGE_DESC4 = SG_LOGGING_BKUP_IMAGE_DESC3 + 1;

	public final static int SG_LOGGING_BKUP_IMAGE_WO_PROMPT = SG_LOGGING_BKUP_IMAGE_DESC4 + 1;

	/**
	 * SG_LOGGING_BKUP_PARTITIONS_TAB is 71, directly after SG_LOGGING_BKUP_IMAGE_WO_PROMPT at 70.
	 */
	public final static int SG_LOGGING_BKUP_PARTITIONS_TAB = SG_LOGGING_BKUP_IMAGE_WO_PROMPT + 1;

	public final static int SG_LOGGING_BKUP_PARTITIONS_DEFN = SG_LOGGING_BKUP_PARTITIONS_TAB + 1;

	public final static int SG_LOGGING_BKUP_PARTITIONS_DESC = SG_LOGGING_BKUP_PARTITIONS_DEFN + 1;

	public final static int SG_LOGGING_BKUP_PARTITIONS_DESC2 = SG_LOGGING_BKUP_PARTITIONS_DESC + 1;

	public final static int SG_LOGGING_BKUP_PARTITIONS_PARTITIONS_TITLE = SG_LOGGING_BKUP_PARTITIONS_DESC2 + 1;

	public final static int SG_LOGGING_BKUP_PARTITIONS_TAPE_SHARED = SG_LOGGING_BKUP_PARTITIONS_PARTITIONS_TITLE + 1;

	/**
	 * SG_LOGGING_BKUP_OPTIONS_TAB is 77; the partition group covers 71 to 76.
	 */
	public final static int SG_LOGGING_BKUP_OPTIONS_TAB = SG_LOGGING_BKUP_PARTITIONS_TAPE_SHARED + 1;

	public final static int SG_LOGGING_BKUP_OPTIONS_DEFN = SG_LOGGING_BKUP_OPTIONS_TAB + 1;

	public final static int SG_LOGGING_BKUP_OPTIONS_DESC = SG_LOGGING_BKUP_OPTIONS_DEFN + 1;

	public final static int SG_LOGGING_BKUP_OPTIONS_DESC2 = SG_LOGGING_BKUP_OPTIONS_DESC + 1;

	public final static int SG_LOGGING_BKUP_OPTIONS_DESC3 = SG_LOGGING_BKUP_OPTIONS_DESC2 + 1;

	public final static int SG_LOGGING_BKUP_OPTIONS_DESC4 = SG_LOGGING_BKUP_OPTIONS_DESC3 + 1;

	public final static int SG_LOGGING_BKUP_OPTIONS_DESC5 = SG_LOGGING_BKUP_OPTIONS_DESC4 + 1;

	public final static int SG_LOGGING_BKUP_OPTIONS_THROTTLE_TITLE = SG_LOGGING_BKUP_OPTIONS_DESC5 + 1;

	/**
	 * SG_LOGGING_SUMMARY_TAB is 85, and the summary group runs from here to the last key.
	 */
	public final static int SG_LOGGING_SUMMARY_TAB = SG_LOGGING_BKUP_OPTIONS_THROTTLE_TITLE + 1;

	public final static int SG_LOGGING_SUMMARY_DEFN = SG_LOGGING_SUMMARY_TAB + 1;

	public final static int SG_LOGGING_SUMMARY_DESC = SG_LOGGING_SUMMARY_DEFN + 1;

	public final static int SG_LOGGING_SUMMARY_DESC2 = SG_LOGGING_SUMMARY_DESC + 1;

	public final static int SG_LOGGING_SUMMARY_DESC3 = SG_LOGGING_SUMMARY_DESC2 + 1;

	public final static int SG_LOGGING_SUMMARY_DB_NAME_LABEL = SG_LOGGING_SUMMARY_DESC3 + 1;

	public final static int SG_LOGGING_SUMMARY_PARTITIONS_LABEL = SG_LOGGING_SUMMARY_DB_NAME_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_CUR_TYPE_LABEL = SG_LOGGING_SUMMARY_PARTITIONS_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_NEW_TYPE_LABEL = SG_LOGGING_SUMMARY_CUR_TYPE_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_USEREXIT_LABEL = SG_LOGGING_SUMMARY_NEW_TYPE_LABEL + 1;
    
	public final static int SG_LOGGING_SUMMARY_LOG_FILE_HANDLING = SG_LOGGING_SUMMARY_USEREXIT_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_USEREXIT_OFF = SG_LOGGING_SUMMARY_LOG_FILE_HANDLING + 1;

	public final static int SG_LOGGING_SUMMARY_USEREXIT_ON = SG_LOGGING_SUMMARY_USEREXIT_OFF + 1;

	public final static int SG_LOGGING_SUMMARY_USEREXIT_MANUAL = SG_LOGGING_SUMMARY_USEREXIT_ON + 1;

	public final static int SG_LOGGING_SUMMARY_USEREXIT_AUTO = SG_LOGGING_SUMMARY_USEREXIT_MANUAL + 1;

	public final static int SG_LOGGING_SUMMARY_NUM_PRIMARY_LABEL = SG_LOGGING_SUMMARY_USEREXIT_AUTO + 1;

	public final static int SG_LOGGING_SUMMARY_NUM_SECONDARY_LABEL = SG_LOGGING_SUMMARY_NUM_PRIMARY_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_SIZE_LOG_FILES_LABEL = SG_LOGGING_SUMMARY_NUM_SECONDARY_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_INFINITE_LOGGING_LABEL = SG_LOGGING_SUMMARY_SIZE_LOG_FILES_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_LOG_DIRECTORY_LABEL = SG_LOGGING_SUMMARY_INFINITE_LOGGING_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_MIRROR_LOGS_LABEL = SG_LOGGING_SUMMARY_LOG_DIRECTORY_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_MIRROR_DIRECTORY_LABEL = SG_LOGGING_SUMMARY_MIRROR_LOGS_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_OVERFLOW_DIRECTORY_LABEL = SG_LOGGING_SUMMARY_MIRROR_DIRECTORY_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_DB_NAME_LABEL = SG_LOGGING_SUMMARY_OVERFLOW_DIRECTORY_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_MEDIA_LABEL = SG_LOGGING_SUMMARY_BKUP_DB_NAME_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_BACKUP_LOC_LABEL = SG_LOGGING_SUMMARY_BKUP_MEDIA_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_DLL_LIB_LABEL = SG_LOGGING_SUMMARY_BKUP_BACKUP_LOC_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_NUM_SESSIONS_LABEL = SG_LOGGING_SUMMARY_BKUP_DLL_LIB_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_PARALLELISM_LABEL = SG_LOGGING_SUMMARY_BKUP_NUM_SESSIONS_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_NUM_BUFFERS_LABEL = SG_LOGGING_SUMMARY_BKUP_PARALLELISM_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_SIZE_BUFFERS_LABEL = SG_LOGGING_SUMMARY_BKUP_NUM_BUFFERS_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_THROTTLE_LABEL = SG_LOGGING_SUMMARY_BKUP_SIZE_BUFFERS_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_YES = SG_LOGGING_SUMMARY_BKUP_THROTTLE_LABEL + 1;

	public final static int SG_LOGGING_SUMMARY_BKUP_NO = SG_LOGGING_SUMMARY_BKUP_YES + 1;
    
    public final static int SG_LOGGING_SUMMARY_PRIMARY_ARCHIVE_MEDIATYPE_LABEL = SG_LOGGING_SUMMARY_BKUP_NO + 1;
    
    public final static int SG_LOGGING_SUMMARY_PRIMARY_ARCHIVE_PATH_LABEL = SG_LOGGING_SUMMARY_PRIMARY_ARCHIVE_MEDIATYPE_LABEL + 1;
    
    public final static int SG_LOGGING_SUMMARY_FAILURE_ARCHIVE_PATH_LABEL = SG_LOGGING_SUMMARY_PRIMARY_ARCHIVE_PATH_LABEL + 1;

	/**
	 * One past the last key, so COUNT is 122 and valid keys run from 0 to 121. setLanguage sizes
	 * the contents cache to COUNT slots. A key added after
	 * SG_LOGGING_SUMMARY_FAILURE_ARCHIVE_PATH_LABEL must therefore become the new base of COUNT,
	 * or its index would fall outside the cache array.
	 */
	public final static int COUNT = SG_LOGGING_SUMMARY_FAILURE_ARCHIVE_PATH_LABEL + 1;

	/**
	 * Bundle instance that ResourceBundle.getBundle returned for the current locale; every static
	 * getter reads rows through it. It is null until the first init or setLanguage call, and it is
	 * replaced whenever the locale changes.
	 */
	public static ArrayResourceBundle bundle = null;

	/**
	 * Cache with one slot per key; each slot is a {text, mnemonic, accelerator} array, or null
	 * until that row is first requested. Because the field is static, all instances share it.
	 * setLanguage swaps in an empty array of COUNT slots on each locale change.
	 */
	protected static String[][] contents = null;

	/**
	 * Locale the current bundle and cache were built for. It is null until the first load, which
	 * is how setLanguage detects that nothing has been loaded yet.
	 */
	private static Locale locale = null;

	// Loads the language on first use.
	protected static void init() {
		// contents is null only until the first setLanguage call, so the preferred-language lookup
		// runs once. Later calls return at once, even if AssistManager's preferred language has
		// since changed; only an explicit setLanguage reloads.
		if (contents == null) {
			setLanguage(AssistManager.getPreferredLanguage());
		}
	}

	public static void setLanguage(String lang) {
		// Records lang as AssistManager's language policy. The next line asks AssistManager for
		// the resulting preferred language instead of using lang directly, so the locale actually
		// loaded is whatever that policy yields, still subject to the English US fallback below.
		AssistManager.setLanguagePolicy(lang);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	public static void setLanguage(Locale currentLocale) {
		// && binds tighter than ||, so English US is forced in either of two cases. The first is
		// when the server-languages-only setting is on and the current language is not a server
		// language. The second is when the local-install check is not skipped and the current
		// language is not installed locally. All four tests query AssistManager's state, not the
		// currentLocale argument.
		if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()
				|| (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally()))
			currentLocale = new Locale("en", "US");
		// Reloads only when the requested locale differs from the loaded one. A repeated call with
		// an equal locale keeps the same bundle and every row already cached.
		if (locale == null || !locale.equals(currentLocale)) {
			// The JVM default locale is saved so it can be restored once the lookup is done.
			Locale oldDefault = Locale.getDefault();
			// getBundle falls back to the JVM default locale when nothing matches the requested
			// locale. Switching the default to English US for the lookup makes that fallback
			// English US rather than whatever the JVM started with.
			Locale.setDefault(new Locale("en", "US"));
			// getBundle searches under this class's fully qualified name plus locale suffixes.
			// Whatever it finds must be an ArrayResourceBundle, or the cast throws
			// ClassCastException.
			bundle = (ArrayResourceBundle) ResourceBundle.getBundle(LoggingStringPool.class.getName(), currentLocale);
			// If getBundle throws, for example with MissingResourceException, the exception leaves
			// before this line. contents and locale keep their old values, and the JVM default
			// stays as set just above.
			Locale.setDefault(oldDefault);
			// A fresh empty cache, so rows built for the previous locale are rebuilt on their next
			// request. contents is assigned before locale, and init looks only at contents to
			// decide whether a load happened.
			contents = new String[COUNT][];
			locale = currentLocale;
		}
	}

	/**
	 * Returns the row for key, building it on the first request and caching it in contents; later
	 * calls return that same array object. contents must already exist, which the static getters
	 * and handleGetObject ensure by calling init first. Called on an instance before any init,
	 * this throws NullPointerException. A key outside 0 to COUNT - 1 throws
	 * ArrayIndexOutOfBoundsException. A key with no matching case leaves its slot null, and null
	 * is returned.
	 */
	@Override
	public Object[] getContents(int key) {
		// The null test means each row is built at most once per cache array. Because setLanguage
		// replaces the array, rows cached before a language change are not seen after it.
		if (null == contents[key]) {
			// Each case builds a three-element row. Index 0 is the display text, index 1 is a
			// one-letter mnemonic or null, and index 2 is an accelerator spec or null. These are
			// the slots that getString, getMnemonic and getAcceleratorCode read. There is no
			// default case, so an unmatched key builds nothing.
			switch (key) {
			case SG_LOGGING_MAIN_TITLE:
				// A row with text only. For rows like this, getMnemonic returns (char) 1 and
				// getMnemonicCode, getAcceleratorCode and getAcceleratorModifierMask return 0.
				contents[key] = new String[] { "Configure Database Logging Wizard", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_TAB:
				contents[key] = new String[] { "Logging Type", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_DEFN:
				contents[key] = new String[] { "Choose your logging type.", // Text
						null, // Mnemonic
						null };
			break;
			case SG_LOGGING_TYPE_DESC:
				// The <A HREF=...> markup is part of the stored text, and getString returns it
				// unchanged. The get overloads also pass it through MessageFormat, which leaves
				// such markup as written.
				contents[key] = new String[] { "This wizard helps you configure database "
						+ "<A HREF=sg_logs_about_logs>logging</A> for the database named below.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_DESC2:
				contents[key] = new String[] { "The logging type of your database affects the "
						+ "<A HREF=sg_logs_about_backup>backup</A> and "
						+ "<A HREF=sg_logs_about_recovery>recovery</A> options available to you, as shown "
						+ "below. <A HREF=sg_logs_overview>Task Overview.</A>", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_DESC3:
				contents[key] = new String[] { "Click next to continue.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_DB_NAME_LABEL:
				contents[key] = new String[] { "Database :", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_DB_STATE_LABEL:
				contents[key] = new String[] { "Database State :", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_LOG_CTYPE_LABEL:
				contents[key] = new String[] { "Current Logging Type :", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_CIR_LOGGING:
				// A row with a mnemonic. getMnemonic returns the first character of "C" passed
				// through toUpperCase, and getMnemonicCode returns that character as an int.
				contents[key] = new String[] { "Circular Logging", // Text
						"C", // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_ARCH_LOGGING:
				contents[key] = new String[] { "Archive Logging", // Text
						"A", // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_ONLINE_POSSIBLE_LABEL:
				contents[key] = new String[] { "Online backups are possible:", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_TBSP_POSSIBLE_LABEL:
				contents[key] = new String[] { "Table space backups are possible:", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_RCVRY_POSSIBLE_LABEL:
				contents[key] = new String[] { "Can recover to any point in time:", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_AUTO_LOG_MNGMT_LABEL:
				contents[key] = new String[] { "Automatic log file management:", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_ARCHIVE:
				contents[key] = new String[] { "ARCHIVE", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_CIRCULAR:
				contents[key] = new String[] { "CIRCULAR", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_TYPE_AVAILABLE_STATE:
				contents[key] = new String[] { "AVAILABLE", // Text
						null, // Mnemonic
						null };
				break;
			// Log-archiving rows, keys 18 to 35; SG_LOGGING_ARCHIVING_NO and
			// SG_LOGGING_ARCHIVING_YES carry the mnemonics "M" and "E".
			case SG_LOGGING_ARCHIVING_TAB:
				contents[key] = new String[] { "Log Archiving", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_ARCHIVING_DEFN:
				contents[key] = new String[] { "Choose how you would like to handle your archived logs.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_ARCHIVING_DESC:
				contents[key] = new String[] { "Specify whether you would like to leave your archived logs in place "
						+ "or use a user provided exit routine to archive the logs.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_ARCHIVING_DESC2:
				contents[key] = new String[] { "If you choose to use a user exit to handle the log files, you "
						+ "MUST configure your system to implement the archiving.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_ARCHIVING_NO:
				contents[key] = new String[] { "Manual archive log file handling", // Text
						"M", // Mnemonic
						null };
				break;
			case SG_LOGGING_ARCHIVING_YES:
				contents[key] = new String[] { "Use a user exit routine to archive the log files", // Text
						"E", // Mnemonic
						null };
				break;
            // The v82 descriptions restate SG_LOGGING_ARCHIVING_DESC and DESC2 and add a third
            // choice. That choice is the one worded by SG_LOGGING_ARCHIVING_v82_DB2LOGMAN, which
            // has mnemonic "D".
            case SG_LOGGING_ARCHIVING_v82_DESC1:
				contents[key] = new String[] { "Specify whether you would like to leave your archived "
						+ "logs in place, or use a user provided exit routine to archive the "
						+ "logs, or let DB2 archive your logs.", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_ARCHIVING_v82_DESC2:
				contents[key] = new String[] { "If you choose to use a user provided exit routine to handle "
                                               + "the log files, you MUST configure your system to implement the archiving.", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_ARCHIVING_v82_DESC3:
				contents[key] = new String[] { "If you choose to allow DB2 to archive the log files, you must provide "
                                               + "the primary location where your archived log files will be stored.", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_ARCHIVING_v82_DESC4:
				contents[key] = new String[] { "Also provide a failure location that will be used if DB2 fails to access" +
                                               " the primary location.", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_ARCHIVING_v82_DB2LOGMAN:
				contents[key] = new String[] { "Use DB2 to automatically archive the log files", // Text
						"D", // Mnemonic
						null };
				break;
            // Location rows for the archive destinations: a location heading, then media type and
            // path labels for the primary location, then the same set for the failure location.
            case SG_LOGGING_ARCHIVING_PRIMARY_ARCHIVE_LOCATION:
				contents[key] = new String[] { "Primary archive log location", // Text
						null, // Mnemonic
						null };
                break;
            case SG_LOGGING_ARCHIVING_PRIMARY_ARCHIVE_MEDIATYPE:
				contents[key] = new String[] { "Media type", // Text
						null, // Mnemonic
						null };
                break;
            case SG_LOGGING_ARCHIVING_PRIMARY_ARCHIVE_PATH:
				contents[key] = new String[] { "Primary archive log path", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_ARCHIVING_FAILURE_ARCHIVE_LOCATION:
				contents[key] = new String[] { "Failure archive log location", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_ARCHIVING_FAILURE_ARCHIVE_MEDIATYPE:
				// Unlike its primary counterpart, which holds the label Media type, this row holds
				// the value File System.
				contents[key] = new String[] { "File System", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_ARCHIVING_FAILURE_ARCHIVE_PATH:
				contents[key] = new String[] { "Failure archive log path", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_ARCHIVING_VENDOR_OPTIONS_LABEL:
				contents[key] = new String[] { "Vendor options", // Text
						null, // Mnemonic
						null };
				break;
			// Log-size rows, keys 36 to 49.
			case SG_LOGGING_SIZE_TAB:
				contents[key] = new String[] { "Logging Size", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_DEFN:
				contents[key] = new String[] { "Choose the number and size of your log files.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_DESC:
				contents[key] = new String[] { "Specify the number of database log files to allocate, and their sizes.",
						// Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_DESC2:
				contents[key] = new String[] { "Remember that primary log files are pre-allocated, "
						+ "while secondary log files are allocated as needed.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_DESC3:
				contents[key] = new String[] { "Increasing these values will increase the disk requirements for the "
						+ "logs.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_DESC4:
				contents[key] = new String[] { "If you find that secondary log files are frequently being created, you "
						+ "may be able to improve system performance by increasing the log file size or by "
						+ "increasing the number of primary log files.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_NUM_PRIMARY_LABEL:
				contents[key] = new String[] { "Number of Primary Log Files", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_NUM_SECONDARY_LABEL:
				contents[key] = new String[] { "Number of Secondary Log Files", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_SIZE_LOG_FILE_LABEL:
				contents[key] = new String[] { "Size of Each Log File (4K Pages)", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_DEFAULT:
				contents[key] = new String[] { "Default", // Text
						"D", // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_TOTAL_SPACE_LABEL:
				contents[key] = new String[] { "Total Disk Space needed for Log Directory:", // Text
						null, // Mnemonic
						null };
				break;
			// SG_LOGGING_SIZE_INFINITE_LOGS_HYPER and SG_LOGGING_SIZE_INFINITE_LOGS share the same
			// wording. The first has a link and no mnemonic; the second is plain text with
			// mnemonic "S".
			case SG_LOGGING_SIZE_INFINITE_LOGS_HYPER:
				contents[key] = new String[] { "Use <A HREF=sg_logs_about_infinitelogs>infinite logging</A>", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_INFINITE_LOGS:
				contents[key] = new String[] { "Use infinite logging", // Text
						"S", // Mnemonic
						null };
				break;
			case SG_LOGGING_SIZE_KB:
				contents[key] = new String[] { "KB", // Text
						null, // Mnemonic
						null };
				break;
			// Log-location rows, keys 50 to 62.
			case SG_LOGGING_LOC_TAB:
				contents[key] = new String[] { "Logging Location", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_DEFN:
				contents[key] = new String[] { "Specify the location of your log files.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_DESC:
				contents[key] = new String[] { "Specify the path where you want your log files stored. "
						+ " Your current location is shown.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_DESC2:
				contents[key] = new String[] { "You can also select to have your logs "
						+ "<A HREF=sg_logs_about_mirrorlogs>mirrored</A>. A backup copy of your log files will be "
						+ "kept at a different location.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_DESC3:
				contents[key] = new String[] { "Mirroring is helpful in high availability environments.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_DESC4:
				contents[key] = new String[] { "For increased efficiency, place log files on a physical disk that does "
						+ "not have high I/O.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_DESC5:
				contents[key] = new String[] { "Also, place your mirrored log files on a different disk than your "
						+ "primary database log files.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_DESC6:
				contents[key] = new String[] {
						"In a partitioned database environment, the database partition number is automatically appended"
								+ " to the path.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_LOC_LOG_DIR_LABEL:
				contents[key] = new String[] { "Active Log Path", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_MIRROR_LOGS_CHECK:
				contents[key] = new String[] { "Mirror Logs - Keep a backup copy of your database log files "
						+ "at a different location", // Text
						"M", // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_MIRROR_DIR_LABEL:
				contents[key] = new String[] { "Mirror Log Path", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_MIRROR_TITLE:
				contents[key] = new String[] { "Mirror Log Files", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_LOC_OVERFLOW_DIR_LABEL:
				contents[key] = new String[] { "Overflow Log Path", // Text
						null, // Mnemonic
						null };
				break;

			// Backup-image rows, keys 63 to 70; only SG_LOGGING_BKUP_IMAGE_WO_PROMPT has a
			// mnemonic, "R".
			case SG_LOGGING_BKUP_IMAGE_TAB:
				contents[key] = new String[] { "Backup Image", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_BKUP_IMAGE_DEFN:
				contents[key] = new String[] { "Specify where to store your backup image.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_BKUP_IMAGE_DESC0:
				contents[key] = new String[] {
						"Because you are changing your logging type from circular logging to archive logging, "
								+ "you need to perform a database backup.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_BKUP_IMAGE_DESC:
				contents[key] = new String[] {
						"Specify the type of media on which your backup image will be stored and the associated "
								+ "options.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_BKUP_IMAGE_DESC2:
				contents[key] = new String[] {
						"Also indicate whether you would like to turn off the backup prompting messages.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_BKUP_IMAGE_DESC3:
				contents[key] = new String[] {
						"If you run with prompting you must run all the commands immediately.", // Text
						null, // Mnemonic
						null };
				break;
			case SG_LOGGING_BKUP_IMAGE_DESC4:
				contents[key] = new String[] { "In a partitioned database environment the location of your backup "
						+ "image must exist on all of the database partitions that are being backed up.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_IMAGE_WO_PROMPT:
				contents[key] = new String[] { "Run the backup command without prompting", // Text
						"R", // Mnemonic
						null };
				break;
			// Partition rows, keys 71 to 76; SG_LOGGING_BKUP_PARTITIONS_TAPE_SHARED carries
			// mnemonic "T".
			case SG_LOGGING_BKUP_PARTITIONS_TAB:
				contents[key] = new String[] { "Backup Database Partitions", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_PARTITIONS_DEFN:
				contents[key] = new String[] { "Order and group the database partitions.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_PARTITIONS_DESC:
				contents[key] = new String[] { "Specify the order in which the "
						+ "<A HREF=sg_logs_about_partdb>database partitions</A> will have their database "
						+ "logging configured.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_PARTITIONS_DESC2:
				contents[key] = new String[] { "To group database partitions together so that they can be configured "
						+ "in parallel, select the database partitions you want to group then click the "
						+ "Group button.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_PARTITIONS_PARTITIONS_TITLE:
				contents[key] = new String[] { "Database Partitions", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_PARTITIONS_TAPE_SHARED:
				contents[key] = new String[] { "Tape drive shared by multiple database partitions", // Text
						"T", // Mnemonic
						null };
				break;

			// Backup-option rows, keys 77 to 84, all without mnemonics.
			case SG_LOGGING_BKUP_OPTIONS_TAB:
				contents[key] = new String[] { "Backup Options", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_OPTIONS_DEFN:
				contents[key] = new String[] { "Specify options for the backup.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_OPTIONS_DESC:
				contents[key] = new String[] { "Specify the parallelism (the number of buffer manipulators), "
						+ "number of buffers and the size of each buffer for the backup.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_OPTIONS_DESC2:
				contents[key] = new String[] { "All of these options affect the performance of the backup operation.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_OPTIONS_DESC3:
				contents[key] = new String[] { "The values displayed are recommended based on values you have "
						+ "already entered in the wizard.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_OPTIONS_DESC4:
				contents[key] = new String[] { "If you change any values on this page you may click Recommend "
						+ "again to have the wizard recalculate the values.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_OPTIONS_DESC5:
				contents[key] = new String[] { "You can also choose to quiesce the database before the backup "
						+ "to remove users from the system and ensure the offline backup will succeed.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_BKUP_OPTIONS_THROTTLE_TITLE:
				contents[key] = new String[] { "Throttle", // Text
						null, // Mnemonic
						null };
				break;

			// Summary rows start here, at key 85, and run to the last key, 121.
			case SG_LOGGING_SUMMARY_TAB:

				contents[key] = new String[] { "Summary", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_DEFN:
				contents[key] = new String[] { "Review the actions that will take place when you click Finish.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_DESC:
				contents[key] = new String[] { "When you click Finish, the wizard creates the jobs necessary to "
						+ "change your database logging configuration.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_DESC2:
				contents[key] = new String[] { "To change any of the parameters, go back to the appropriate page in "
						+ "this wizard.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_DESC3:
				contents[key] = new String[] { "To view the equivalent commands, click the Show Command button.", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_DB_NAME_LABEL:
				contents[key] = new String[] { "Database :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_PARTITIONS_LABEL:
				contents[key] = new String[] { "Database Partitions :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_CUR_TYPE_LABEL:
				contents[key] = new String[] { "Current Logging Type :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_NEW_TYPE_LABEL:
				contents[key] = new String[] { "New Logging Type :", // Text
						null, // Mnemonic
						null };
				break;
                
             // This case comes before SG_LOGGING_SUMMARY_USEREXIT_LABEL although its key is one
             // higher (95 against 94). The order of cases in a switch has no effect on which row a
             // key gets.
             case SG_LOGGING_SUMMARY_LOG_FILE_HANDLING:
				contents[key] = new String[] { "Archive Log File Handling :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_USEREXIT_LABEL:
				contents[key] = new String[] { "User Exit To Archive Logs :", // Text
						null, // Mnemonic
						null };
				break;

			// OFF, USER EXIT, MANUAL and AUTOMATIC are value strings rather than labels, at keys
			// 96 to 99.
			case SG_LOGGING_SUMMARY_USEREXIT_OFF:
				contents[key] = new String[] { "OFF", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_USEREXIT_ON:
				contents[key] = new String[] { "USER EXIT", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_USEREXIT_MANUAL:
				contents[key] = new String[] { "MANUAL", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_USEREXIT_AUTO:
				contents[key] = new String[] { "AUTOMATIC", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_NUM_PRIMARY_LABEL:
				contents[key] = new String[] { "Number of Primary Log Files :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_NUM_SECONDARY_LABEL:
				contents[key] = new String[] { "Number of Secondary Log Files :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_SIZE_LOG_FILES_LABEL:
				contents[key] = new String[] { "Size of Each Log File (4K pages) :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_INFINITE_LOGGING_LABEL:
				contents[key] = new String[] { "Infinite Logging :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_LOG_DIRECTORY_LABEL:
				contents[key] = new String[] { "Active Log Path :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_MIRROR_LOGS_LABEL:
				contents[key] = new String[] { "Mirror Logs :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_MIRROR_DIRECTORY_LABEL:
				contents[key] = new String[] { "Mirror Log Path :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_OVERFLOW_DIRECTORY_LABEL:
				contents[key] = new String[] { "Overflow Log Path :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_DB_NAME_LABEL:
				contents[key] = new String[] { "Backup Database :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_MEDIA_LABEL:
				contents[key] = new String[] { "Image Media :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_BACKUP_LOC_LABEL:
				contents[key] = new String[] { "Backup Location :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_DLL_LIB_LABEL:
				contents[key] = new String[] { "Vendor DLL :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_NUM_SESSIONS_LABEL:
				contents[key] = new String[] { "Number of Sessions :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_PARALLELISM_LABEL:
				contents[key] = new String[] { "Parallelism :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_NUM_BUFFERS_LABEL:
				contents[key] = new String[] { "Number of Buffers :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_SIZE_BUFFERS_LABEL:
				contents[key] = new String[] { "Size of Buffers :", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_THROTTLE_LABEL:
				contents[key] = new String[] { "Throttle Priority Level :", // Text
						null, // Mnemonic
						null };
				break;

			// YES and NO are keys 117 and 118; the three archive-path labels that follow are 119
			// to 121.
			case SG_LOGGING_SUMMARY_BKUP_YES:
				contents[key] = new String[] { "YES", // Text
						null, // Mnemonic
						null };
				break;

			case SG_LOGGING_SUMMARY_BKUP_NO:
				contents[key] = new String[] { "NO", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_SUMMARY_PRIMARY_ARCHIVE_MEDIATYPE_LABEL:
				contents[key] = new String[] { "Primary Archive Log Media Type :", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_SUMMARY_PRIMARY_ARCHIVE_PATH_LABEL:
				contents[key] = new String[] { "Primary Archive Log Path :", // Text
						null, // Mnemonic
						null };
				break;
            case SG_LOGGING_SUMMARY_FAILURE_ARCHIVE_PATH_LABEL:
				contents[key] = new String[] { "Failure Archive Log Path :", // Text
						null, // Mnemonic
						null };
				break;
            
			}
		}
		// Returns the cached row, whether it was just built or built earlier. For a key with no
		// case this is null, and the static getters would then throw NullPointerException when
		// they index it.
		return contents[key];
	}

	/**
	 * ResourceBundle hook. The string key must be the decimal form of an int key, e.g. "5" for
	 * SG_LOGGING_TYPE_DB_STATE_LABEL. It goes through getContents, which builds an entry not yet
	 * built. A non-numeric key throws NumberFormatException.
	 */
	public Object handleGetObject(String key) {
		// The cache must exist before getContents indexes it, and init creates it on first use.
		init();
		// Only the text slot, index 0, is exposed through the ResourceBundle API. The mnemonic and
		// accelerator slots are reachable only through the static getters.
		return getContents(Integer.parseInt(key))[0];
	}

	/**
	 * Returns the raw text without MessageFormat processing, so braces and single quotes come back
	 * exactly as stored; the result matches get(int).
	 */
	public static String getString(int key) {
		init();
		// Reads the row through bundle, the instance loaded for the current locale, not through
		// this class directly.
		return (String) bundle.getContents(key)[0];
	}

	/**
	 * Unlike getString(int), this overload formats. Through get it wraps arg0 in a one-element
	 * array and fills placeholder {0} with MessageFormat.
	 */
	public static String getString(int key, Object arg0) {
		return get(key, arg0);
	}

	/**
	 * Delegates to get(int, Object[]), so here the text is treated as a MessageFormat pattern.
	 */
	public static String getString(int key, Object[] args) {
		return get(key, args);
	}

	/**
	 * Same result as getString(int): the unformatted text of the row.
	 */
	public static String get(int key) {
		init();
		return (String) bundle.getContents(key)[0];
	}

	/**
	 * Wraps a single argument so that get(key, args) can fill {0}. A null arg0 still yields a
	 * one-element array, and MessageFormat prints the word null in its place.
	 */
	public static String get(int key, Object arg0) {
		Object[] args = new Object[1];
		args[0] = arg0;
		return get(key, args);
	}

	/**
	 * Treats the text as a MessageFormat pattern: {0}, {1} and so on take args by index. A
	 * placeholder with no matching argument stays in the output as written, extra arguments are
	 * ignored, and a single quote opens a quoted section. For a row without placeholders, such as
	 * SG_LOGGING_SUMMARY_BKUP_YES, which this class builds as YES, the result is the text itself.
	 */
	public static String get(int key, Object[] args) {
		init();
		return MessageFormat.format((String) bundle.getContents(key)[0], args);
	}

	// access key (mnemonic) support
	public static char getMnemonic(int key) {
		init();
		// Index 1 of the row holds the mnemonic string; only its first character is used.
		String text = (String) bundle.getContents(key)[1];
		// A null or empty mnemonic means the row has none.
		if (text != null && text.length() > 0) {
			return toUpperCase(text.charAt(0));
		}
		// (char) 1 is the no-mnemonic result here, while getMnemonicCode returns 0 in the same
		// case. A caller must test for the value that matches the method it calls.
		return (char) 1;
	}

	/**
	 * Int form of getMnemonic: the first mnemonic character after toUpperCase, or 0 when the row
	 * has none.
	 */
	public static int getMnemonicCode(int key) {
		init();
		String text = (String) bundle.getContents(key)[1];
		if (text != null && text.length() > 0) {
			return (int) toUpperCase(text.charAt(0));
		}
		return 0;
	}

	public static int getAcceleratorCode(int key) {
		init();
		// Index 2 holds the accelerator spec. Every row built by this class's getContents has null
		// there, so for those rows this returns 0.
		String text = (String) bundle.getContents(key)[2];
		if (text != null && text.length() > 0) {
			// AssistManager turns the spec text into a virtual key code; this method only guards
			// against a missing spec.
			return AssistManager.getVirtualKeyCode(text);
		}
		return 0;
	}

	/**
	 * Same guard as getAcceleratorCode, but AssistManager derives the modifier mask from the spec;
	 * with no spec the mask is 0.
	 */
	public static int getAcceleratorModifierMask(int key) {
		init();
		String text = (String) bundle.getContents(key)[2];
		if (text != null && text.length() > 0) {
			return AssistManager.getAcceleratorModifierMask(text);
		}
		return 0;
	}

	/**
	 * Alias of getAcceleratorModifierMask; it returns exactly the same value for every key.
	 */
	public static int getAcceleratorModifierCode(int key) {
		return getAcceleratorModifierMask(key);
	}
}
