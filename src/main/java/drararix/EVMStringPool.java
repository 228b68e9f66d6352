/*
 * Supplies the English display text, menu mnemonics and accelerator keys for event monitor and
 * event analyzer screens, looked up by integer id. The static setLanguage methods choose a locale,
 * load the matching bundle through ResourceBundle and clear the shared contents cache. getContents
 * fills one slot of that cache the first time its id is asked for. The static helpers (get,
 * getString, getMnemonic, getAccelerator...) call init first, so the first lookup loads the
 * preferred language, and then read element 0, 1 or 2 of the cached entry.
 */
package drararix;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Each entry is a three-element String array: index 0 is the display text, index 1 a mnemonic
 * letter or null, index 2 an accelerator string or null; every entry built here has a null
 * accelerator.
 */
public class EVMStringPool extends ArrayResourceBundle
{
	private static final String copyright =
		"Licensed Materials - Property of Northwind\n" +
	        "(c) Copyright Northwind Ltd. 1995, 2004. All Rights Reserved.\n" +
	        "US Government Users Restricted Rights - Use, duplication or\n" +
	        "disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd.";

	/**
	 * Ids are indices into the contents array, so they run 0, 1, 2, ... with no gaps up to
	 * UNUSED_KEY_10 (158); each must be unique and each needs a matching case in getContents.
	 */
	public static final int EVM_OK = 0;
	public static final int EVM_CANCEL = 1;
	public static final int EVM_CREATE_DOTS = 2;
	/**
	 * A _NOMNEM id has the same text as its partner but a null mnemonic, for use where no keyboard
	 * letter should be shown.
	 */
	public static final int EVM_CREATE_DOTS_NOMNEM = 3;
	public static final int EVM_STARTED = 4;
	public static final int EVM_STOPPED = 5;
	public static final int EVM_YES = 6;
	public static final int EVM_NO = 7;
	public static final int EVM_BLOCKED = 8;
	public static final int EVM_NON_BLOCKED = 9;
	public static final int EVM_NOMAX = 10;
	public static final int EVM_REPLACE = 11;
	public static final int EVM_APPEND = 12;
	public static final int EVM_STATUS = 13;
	public static final int EVM_AUTO_RESTART = 14;
	public static final int EVM_FILE_IO = 15;
	public static final int EVM_MAX_FILE_SIZE = 16;
	public static final int EVM_BUFFER_SIZE = 17;
	public static final int EVM_VIEW_DEFN_DOTS = 18;
	public static final int EVM_VIEW_DEFN_DOTS_NOMNEM = 19;
	public static final int EVM_START_MON = 20;
	public static final int EVM_START_MON_NOMNEM = 21;
	public static final int EVM_STOP_MON = 22;
	public static final int EVM_STOP_MON_NOMNEM = 23;
	public static final int EVM_ANALYZE_RECORDS_DOTS = 24;
	public static final int EVM_ANALYZE_RECORDS_DOTS_NOMNEM = 25;
	public static final int EVM_MENU_REMOVE = 26;
	public static final int EVM_MENU_REMOVE_NOMNEM = 27;
	public static final int EVM_DETAIL_DEADLOCKS = 28;
	public static final int EVM_CREATE_EVM = 29;
	public static final int EVM_NAME = 30;
	public static final int EVM_TYPES = 31;
	/**
	 * The _N ids pair with an id of the same text that carries a mnemonic; EVM_DATABASE_N has
	 * none, EVM_DATABASE has "D".
	 */
	public static final int EVM_DATABASE_N = 32;
	public static final int EVM_DATABASE = 33;
	public static final int EVM_BUFFERPOOLS_N = 34;
	public static final int EVM_BUFFERPOOLS = 35;
	public static final int EVM_TABLESPACES_N = 36;
	public static final int EVM_TABLESPACES = 37;
	public static final int EVM_TABLES_N = 38;
	public static final int EVM_TABLES = 39;
	public static final int EVM_DEADLOCKS_N = 40;
	public static final int EVM_DEADLOCKS = 41;
	public static final int EVM_CONNECTIONS_N = 42;
	public static final int EVM_CONNECTIONS = 43;
	public static final int EVM_TRANSACTIONS_N = 44;
	public static final int EVM_TRANSACTIONS = 45;
	public static final int EVM_STATEMENTS_N = 46;
	public static final int EVM_STATEMENTS = 47;
	/**
	 * The three filter ids share the text "Filter..." and differ only in mnemonic letter (F, I,
	 * R).
	 */
	public static final int EVM_FILTER_F = 48;
	public static final int EVM_FILTER_I = 49;
	public static final int EVM_FILTER_R = 50;
	public static final int EVM_ACTIVATE = 51;
    public static final int EVM_DETAILS = 52;
    public static final int EVM_START_NOW = 53;
    public static final int EVM_001_DESC = 54;
    public static final int EVM_RESTART_AUTO = 55;
    public static final int EVM_DEFAULT = 56;
    public static final int EVM_GENERATE = 57;
    public static final int EVM_OUTPUT_OPTIONS = 58;
    public static final int EVM_OUTPUT_OPTIONS_N = 59;
    public static final int EVM_001_MSG = 60;
    public static final int EVM_002_MSG = 61;
    public static final int EVM_FILTER = 62;
    public static final int EVM_LIKE = 63;
    public static final int EVM_NOT_LIKE = 64;
    public static final int EVM_AUTHORIZE_ID = 65;
    public static final int EVM_APPLICATION_ID = 66;
    public static final int EVM_APPLICATION_NAME = 67;
    public static final int EVM_FILTER_FOR_CONNS = 68;
    public static final int EVM_FILTER_FOR_TRANS = 69;
    public static final int EVM_FILTER_FOR_STMTS = 70;
    public static final int EVM_EVCOND_AND = 71;
    public static final int EVM_EVCOND_OR = 72;
    public static final int EVM_EVCOND_NOT = 73;
    public static final int EVM_EVCOND_EVENT_CONDITION = 74;
    public static final int EVM_EVCOND_EVENT_CONDITIONS = 75;
    public static final int EVM_EVCOND_EVENT_CONDITION_LIST = 76;
    public static final int EVM_EVCOND_COMPARISON = 77;
    public static final int EVM_EVCOND_VALUE = 78;
    public static final int EVM_EVCOND_OPERAND = 79;
    public static final int EVM_EVCOND_ADD = 80;
    public static final int EVM_EVCOND_CHANGE = 81;
    public static final int EVM_EVCOND_UPDATE = 82;
    public static final int EVM_EVCOND_REMOVE = 83;
    public static final int EVM_EVMGROUP = 84;
    public static final int EVM_TABLENAME = 85;
    public static final int EVM_TBLSPNAME = 86;
    public static final int EVM_ELEM1 = 87;
    public static final int EVM_ELEM2 = 88;
    public static final int EVM_TABLE_OPTION = 89;
    public static final int EVM_RESET = 90;
    public static final int EVM_CLEAR = 91;
    public static final int EVM_DATA_INTEGRITY = 92;
    public static final int EVM_BLOCK_IO = 93;
    public static final int EVM_NONBLOCK_IO = 94;
    public static final int EVM_EVMON_BUFFER_SIZE = 95;
    public static final int EVM_BUFFER_SIZE_4K = 96;
    public static final int EVM_EVMONS = 97;
    public static final int EVM_HELPMENU_NAME = 98;
    public static final int EVM_HELPMENU_NAME_NOMNEM = 99;
    public static final int EVM_HELPMENU_INDEX = 100;
    public static final int EVM_HELPMENU_GENERAL = 101;
    public static final int EVM_HELPMENU_USING = 102;
    public static final int EVM_DRILL_DOWN = 103;
    public static final int EVM_NAVIGATE_TO = 104;
    public static final int EVM_BACK = 105;
    public static final int EVM_SELECTED = 106;
    public static final int EVM_CLOSE = 107;
    public static final int EVM_CLOSE_NOMNEM = 108;
    public static final int EVM_EVMON_NAME = 109;
    public static final int EVM_EVENT_DESC = 110;
    public static final int EVM_CONN_TIME = 111;
    public static final int EVM_START_TIME = 112;
    public static final int EVM_NEXT_CONN_TIME = 113;
    public static final int EVM_RECORD_LOST = 114;
    public static final int EVM_OVERFLOW_TIME = 115;
    public static final int EVM_DEFINITION = 116;
    public static final int EVM_OPTIONS = 117;
    public static final int EVM_002_DESC = 118;
    public static final int EVM_DIRECTORY = 119;
    public static final int EVM_MAX_FILE_4K = 120;
    public static final int EVM_MAX_NUM_FILES = 121;
    public static final int EVM_WRITE_MODE = 122;
    public static final int EVA_OPEN = 123;
    public static final int EVA_GET_NAMES = 124;
    public static final int EVA_DB_NAME = 125;
    public static final int EVA_NAME_LC = 126;
    public static final int EVA_DIALOG = 127;
    public static final int EVA_TITLE = 128;
    public static final int EVA_ROWS_IN_MEMORY = 129;
    /**
     * The last id is 158, so COUNT is 159; an id added after UNUSED_KEY_10 must also become the
     * base of COUNT, or getContents indexes past the end of the cache.
     */
    public static final int MONPERIOD = 130;
    public static final int CONN = 131;
    public static final int DB = 132;
    public static final int XACT = 133;
    public static final int STMT = 134;
    public static final int TABLE = 135;
    public static final int TABLESPACE = 136;
    public static final int DLLOCK = 137;
    public static final int DLCONN = 138;
    public static final int DLCONN_N = 139;
    public static final int BUFFERPOOL = 140;
    public static final int OVERFLOWS = 141;
    public static final int OVERFLOWS_N = 142;
    public static final int SUBSECTION = 143;
    public static final int SUBSECTION_N = 144;
    public static final int DATA_ELEM = 145;
    public static final int DATA_ELEM_N = 146;
    public static final int EVA_DATA_ELEMENT = 147;
    public static final int EVA_VALUE = 148;
    public static final int UNUSED_KEY_1 = 149;
    public static final int UNUSED_KEY_2 = 150;
    public static final int UNUSED_KEY_3 = 151;
    public static final int UNUSED_KEY_4 = 152;
    public static final int UNUSED_KEY_5 = 153;
    public static final int UNUSED_KEY_6 = 154;
    public static final int UNUSED_KEY_7 = 155;
    public static final int UNUSED_KEY_8 = 156;
    public static final int UNUSED_KEY_9 = 157;
    public static final int UNUSED_KEY_10 = 158;

    /**
     * Sizes the cache built in setLanguage; any id at or above this value throws
     * ArrayIndexOutOfBoundsException in getContents.
     */
    public static final int COUNT = UNUSED_KEY_10 + 1;

	/**
	 * Replaced on each locale change; the static helpers call getContents on it, so it must not be
	 * read before init or setLanguage has run.
	 */
	public static ArrayResourceBundle bundle = null;
	/**
	 * One cache shared by every instance, null until the first setLanguage; a locale change swaps
	 * in a new empty array of COUNT slots, so entries are rebuilt on demand for the new bundle.
	 */
	protected static Object[][] contents = null;
	/**
	 * The locale last loaded, null until the first load; setLanguage compares against it to avoid
	 * reloading the same language.
	 */
	private static Locale locale = null;

	/**
	 * Loads the preferred language only while the cache is still null, so repeat calls after the
	 * first load do nothing.
	 */
	protected static void init()
	{
		if ( contents == null )
			setLanguage( AssistManager.getPreferredLanguage() );
	}

	/**
	 * Records the language choice with AssistManager first, then reloads using whatever preferred
	 * locale it now reports, which may differ from the name passed in.
	 */
	public static void setLanguage( String languageName )
	{
		AssistManager.setLanguagePolicy( languageName );
		setLanguage( AssistManager.getPreferredLanguage() );
	}

	/**
	 * The parameter shadows the static locale field; the bare name in this method is always the
	 * parameter, and the field is reached only as EVMStringPool.locale.
	 */
	public static void setLanguage( Locale locale )
	{
		// Falls back to en_US when only server languages are supported and the current one is not
		// among them, or when the install check is not skipped and the current language is not
		// installed locally.
		if ( ( AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage() ) ||
		     ( !AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally() ) )
		{
			// Overwrites the parameter, not the field; the comparison below then treats en_US as
			// the requested locale.
			locale = new Locale( "en", "US" );
		}

		// Reloads only on first use or a real change; asking for the loaded locale again keeps the
		// filled cache, and a request that falls back to en_US while en_US is loaded changes
		// nothing.
		if ( EVMStringPool.locale == null || ! EVMStringPool.locale.equals( locale ) )
		{
			// ResourceBundle.getBundle falls back through the JVM default locale when no bundle
			// matches the requested one, so the default is set to en_US for the lookup and
			// restored right after; the default is changed for the whole JVM during the call.
			Locale origLocale = Locale.getDefault();
			Locale.setDefault( new Locale( "en", "US" ) );
			// Looks up the bundle family named by this class; the cast requires the loaded bundle
			// to be an ArrayResourceBundle.
			bundle = (ArrayResourceBundle)ResourceBundle.getBundle( EVMStringPool.class.getName(), locale );
			Locale.setDefault( origLocale );
			// A fresh array is made rather than cleared in place, so entries built for the old
			// locale are never served for the new one.
			contents = new Object[COUNT][];
			// Stored last, after the bundle and cache are ready, so a failed getBundle leaves the
			// previous locale recorded.
			EVMStringPool.locale = locale;
		}
	}

	/**
	 * Builds the entry for id on first request and caches it; later calls return the same array,
	 * so callers see one shared instance per id per locale. Requires contents to be set, which
	 * init or setLanguage does; otherwise the first line throws NullPointerException.
	 */
	@Override
	public Object[] getContents( int id )
	{
		// A slot stays null only until its case runs once; each id 0 to 158 has a case, so after
		// one call the switch is skipped for that id.
		if ( null == contents[id] )
		{
			switch ( id )
			{
			// Example: EVM_CREATE_DOTS yields { "Create...", "C", null }, giving getString
			// "Create...", getMnemonic 'C' after toUpperCase and accelerator code 0.
			case EVM_OK:
				contents[id] = new String[] { "OK" , null, null };
				break;
			case EVM_CANCEL:
				contents[id] = new String[] { "Cancel" , null, null };
				break;
			case EVM_CREATE_DOTS:
				contents[id] = new String[] { "Create..." , "C", null };
				break;
			case EVM_CREATE_DOTS_NOMNEM:
				contents[id] = new String[] { "Create..." , null, null };
				break;
			case EVM_STARTED:
				contents[id] = new String[] { "Started" , null, null };
				break;
			case EVM_STOPPED:
				contents[id] = new String[] { "Stopped" , null, null };
				break;
			case EVM_YES:
				contents[id] = new String[] { "Yes" , null, null };
				break;
			case EVM_NO:
				contents[id] = new String[] { "No" , null, null };
				break;
			case EVM_BLOCKED:
				contents[id] = new String[] { "Blocked" , null, null };
				break;
			case EVM_NON_BLOCKED:
				contents[id] = new String[] { "Nonblocked" , null, null };
				break;
			case EVM_NOMAX:
				contents[id] = new String[] { "No maximum" , null, null };
				break;
			case EVM_REPLACE:
				contents[id] = new String[] { "Replace" , null, null };
				break;
			case EVM_APPEND:
				contents[id] = new String[] { "Append" , null, null };
				break;
			case EVM_STATUS:
				contents[id] = new String[] { "Status" , null, null };
				break;
			case EVM_AUTO_RESTART:
				contents[id] = new String[] { "Auto restart" , null, null };
				break;
			case EVM_FILE_IO:
				contents[id] = new String[] { "File I/O" , null, null };
				break;
			case EVM_MAX_FILE_SIZE:
				contents[id] = new String[] { "Maximum file size" , null, null };
				break;
			case EVM_BUFFER_SIZE:
				contents[id] = new String[] { "Buffer size" , null, null };
				break;
			case EVM_VIEW_DEFN_DOTS:
				contents[id] = new String[] { "View definitions ..." , "V", null };
				break;
			case EVM_VIEW_DEFN_DOTS_NOMNEM:
				contents[id] = new String[] { "View definitions ..." , null, null };
				break;
			case EVM_START_MON:
				contents[id] = new String[] { "Start Event Monitoring" , "S", null };
				break;
			case EVM_START_MON_NOMNEM:
				contents[id] = new String[] { "Start Event Monitoring" , null, null };
				break;
			case EVM_STOP_MON:
				contents[id] = new String[] { "Stop Event Monitoring" , "P", null };
				break;
			case EVM_STOP_MON_NOMNEM:
				contents[id] = new String[] { "Stop Event Monitoring" , null, null };
				break;
			case EVM_ANALYZE_RECORDS_DOTS:
				contents[id] = new String[] { "Analyze Event Monitor Records..." , "A", null };
				break;
			case EVM_ANALYZE_RECORDS_DOTS_NOMNEM:
				contents[id] = new String[] { "Analyze Event Monitor Records..." , null, null };
				break;
			case EVM_MENU_REMOVE:
				contents[id] = new String[] { "Remove" , "R", null };
				break;
			case EVM_MENU_REMOVE_NOMNEM:
				contents[id] = new String[] { "Remove" , null, null };
				break;
			case EVM_DETAIL_DEADLOCKS:
				contents[id] = new String[] { "Detail deadlocks" , null, null };
				break;
			case EVM_CREATE_EVM:
				contents[id] = new String[] { "Create Event Monitor" , null, null };
				break;
			case EVM_NAME:
				contents[id] = new String[] { "Name" , null, null };
				break;
			case EVM_TYPES:
				contents[id] = new String[] { "Event Types" , null, null };
				break;
			case EVM_DATABASE_N:
				contents[id] = new String[] { "Database" , null, null };
				break;
			case EVM_DATABASE:
				contents[id] = new String[] { "Database" , "D", null };
				break;
			case EVM_BUFFERPOOLS_N:
				contents[id] = new String[] { "Buffer pools" , null, null };
				break;
			case EVM_BUFFERPOOLS:
				contents[id] = new String[] { "Buffer pools" , "B", null };
				break;
			case EVM_TABLESPACES_N:
				contents[id] = new String[] { "Table spaces" , null, null };
				break;
			case EVM_TABLESPACES:
				contents[id] = new String[] { "Table spaces" , "A", null };
				break;
			case EVM_TABLES_N:
				contents[id] = new String[] { "Tables" , null, null };
				break;
			case EVM_TABLES:
				contents[id] = new String[] { "Tables" , "T", null };
				break;
			case EVM_DEADLOCKS_N:
				contents[id] = new String[] { "Deadlocks" , null, null };
				break;
			case EVM_DEADLOCKS:
				contents[id] = new String[] { "Deadlocks" , "K", null };
				break;
			case EVM_CONNECTIONS_N:
				contents[id] = new String[] { "Connections" , null, null };
				break;
			case EVM_CONNECTIONS:
				contents[id] = new String[] { "Connections" , "C", null };
				break;
			case EVM_TRANSACTIONS_N:
				contents[id] = new String[] { "Transactions" , null, null };
				break;
			case EVM_TRANSACTIONS:
				contents[id] = new String[] { "Transactions" , "N", null };
				break;
			case EVM_STATEMENTS_N:
				contents[id] = new String[] { "Statements" , null, null };
				break;
			case EVM_STATEMENTS:
				contents[id] = new String[] { "Statements" , "S", null };
				break;
			case EVM_FILTER_F:
				contents[id] = new String[] { "Filter..." , "F", null };
				break;
			case EVM_FILTER_I:
				contents[id] = new String[] { "Filter..." , "I", null };
				break;
			case EVM_FILTER_R:
				contents[id] = new String[] { "Filter..." , "R", null };
				break;
			case EVM_ACTIVATE:
				contents[id] = new String[] { "Activate", null, null  };
				break;
            case EVM_DETAILS:
                contents[id] = new String[] { "With details" , "H", null };
                break;
            case EVM_START_NOW:
                contents[id] = new String[] { "Start now", "O", null };
                break;
            case EVM_001_DESC:
                contents[id] = new String[] { "All event monitors are terminated when the database is stopped", null, null };
                break;
            case EVM_RESTART_AUTO:
                contents[id] = new String[] { "Restart automatically", "E", null };
                break;
            case EVM_DEFAULT:
                contents[id] = new String[] { "Default", "D", null };
                break;
            case EVM_GENERATE:
                contents[id] = new String[] { "Generate", "G", null };
                break;
            case EVM_OUTPUT_OPTIONS:
                contents[id] = new String[] { "Output options", "P", null };
                break;
            case EVM_OUTPUT_OPTIONS_N:
                contents[id] = new String[] { "Output options", null, null };
                break;
            case EVM_001_MSG:
                contents[id] = new String[] { "Error in creating event monitor", null, null };
                break;
            case EVM_002_MSG:
                // The embedded blank line is part of the message text; the string has no
                // MessageFormat placeholder, so formatting with parameters returns it unchanged.
                contents[id] = new String[] { "The event monitor name or event type has changed since the last generation of the write to table option. You should regenerate the write to table option if you want to update the event tables being used. \n\nDo you want to update the write to table option?", null, null };
                break;
            case EVM_FILTER:
                contents[id] = new String[] { "Filter", null, null };
                break;
            case EVM_LIKE:
                contents[id] = new String[] { "Like", null, null };
                break;
            case EVM_NOT_LIKE:
                contents[id] = new String[] { "Not like", null, null };
                break;
            case EVM_AUTHORIZE_ID:
                contents[id] = new String[] { "For authorization Id", null, null };
                break;
            case EVM_APPLICATION_ID:
                contents[id] = new String[] { "For application Id", null, null };
                break;
            case EVM_APPLICATION_NAME:
                contents[id] = new String[] { "For application name", null, null };
                break;
            case EVM_FILTER_FOR_CONNS:
                contents[id] = new String[] { "Filter for connections", null, null };
                break;
            case EVM_FILTER_FOR_TRANS:
                contents[id] = new String[] { "Filter for transactions", null, null };
                break;
            case EVM_FILTER_FOR_STMTS:
                contents[id] = new String[] { "Filter for statements", null, null };
                break;
            case EVM_EVCOND_AND:
                contents[id] = new String[] { "And", null, null };
                break;
            case EVM_EVCOND_OR:
                contents[id] = new String[] { "Or", null, null };
                break;
            case EVM_EVCOND_NOT:
                contents[id] = new String[] { "Not", null, null };
                break;
            case EVM_EVCOND_EVENT_CONDITION:
                contents[id] = new String[] { "Event condition", null, null };
                break;
            case EVM_EVCOND_EVENT_CONDITIONS:
                contents[id] = new String[] { "Event conditions", null, null };
                break;
            case EVM_EVCOND_EVENT_CONDITION_LIST:
                contents[id] = new String[] { "List of event conditions", null, null };
                break;
            case EVM_EVCOND_COMPARISON:
                contents[id] = new String[] { "Comparison", null, null };
                break;
            case EVM_EVCOND_VALUE:
                contents[id] = new String[] { "Value", null, null };
                break;
            case EVM_EVCOND_OPERAND:
                contents[id] = new String[] { "Operand", null, null };
                break;
            case EVM_EVCOND_ADD:
                contents[id] = new String[] { "Add", "A", null };
                break;
            case EVM_EVCOND_CHANGE:
                contents[id] = new String[] { "Change", "C", null };
                break;
            case EVM_EVCOND_UPDATE:
                contents[id] = new String[] { "Update", "U", null };
                break;
            case EVM_EVCOND_REMOVE:
                contents[id] = new String[] { "Remove", "R", null };
                break;
            case EVM_EVMGROUP:
                // These entries hold lower-case identifier-style names rather than sentence-case
                // labels.
                contents[id] = new String[] { "evmGroup", null, null };
                break;
            case EVM_TABLENAME:
                contents[id] = new String[] { "tableName", null, null };
                break;
            case EVM_TBLSPNAME:
                contents[id] = new String[] { "tablespaceName", null, null };
                break;
            case EVM_ELEM1:
                contents[id] = new String[] { "elem1", null, null };
                break;
            case EVM_ELEM2:
                contents[id] = new String[] { "elem2", null, null };
                break;
            case EVM_TABLE_OPTION:
                contents[id] = new String[] { "Write to table option", null, null };
                break;
            case EVM_RESET:
                contents[id] = new String[] { "Reset", "R", null };
                break;
            case EVM_CLEAR:
                contents[id] = new String[] { "Clear", "E", null };
                break;
            case EVM_DATA_INTEGRITY:
                contents[id] = new String[] { "Data integrity", null, null };
                break;
            case EVM_BLOCK_IO:
                contents[id] = new String[] { "Blocked file I/O", "B", null };
                break;
            case EVM_NONBLOCK_IO:
                contents[id] = new String[] { "Nonblocked file I/O (discard event data if buffers full)", "N", null };
                break;
            case EVM_EVMON_BUFFER_SIZE:
                contents[id] = new String[] { "Size of event monitor buffers", null, null };
                break;
            case EVM_BUFFER_SIZE_4K:
                contents[id] = new String[] { "Buffer size in 4k pages", null, null };
                break;
            case EVM_EVMONS:
                contents[id] = new String[] { "Event Monitors", null, null };
                break;
			// Help menu entries: the _NOMNEM form again drops only the mnemonic.
			case EVM_HELPMENU_NAME:
		        contents[id] = new String[] { "Help", "H", null };
				break;
			case EVM_HELPMENU_NAME_NOMNEM:
		        contents[id] = new String[] { "Help", null, null };
				break;
			case EVM_HELPMENU_INDEX:
		        contents[id] = new String[] { "Help Index", "I", null };
				break;
			case EVM_HELPMENU_GENERAL:
		        contents[id] = new String[] { "General Help", "G", null };
				break;
			case EVM_HELPMENU_USING:
		        contents[id] = new String[] { "Using Help", "U", null };
				break;

            case EVM_DRILL_DOWN:
                contents[id] = new String[] { "Drill down to", "D", null };
                break;
            case EVM_NAVIGATE_TO:
                contents[id] = new String[] { "Navigate to", null, null };
                break;
            case EVM_BACK:
                contents[id] = new String[] { "Back one level", null, null };
                break;
            case EVM_SELECTED:
                contents[id] = new String[] { "Selected", "S", null };
                break;
            case EVM_CLOSE:
                contents[id] = new String[] { "Close", "C", null };
                break;
            case EVM_CLOSE_NOMNEM:
                contents[id] = new String[] { "Close", null, null };
                break;
            case EVM_EVMON_NAME:
                contents[id] = new String[] { "Event Monitor Name", null, null };
                break;
            case EVM_EVENT_DESC:
                contents[id] = new String[] { "Event Description", null, null };
                break;
            case EVM_CONN_TIME:
                contents[id] = new String[] { "Connection Time", null, null };
                break;
            case EVM_START_TIME:
                contents[id] = new String[] { "Start time", null, null };
                break;
            case EVM_NEXT_CONN_TIME:
                contents[id] = new String[] { "Next Connect Time", null, null };
                break;
            case EVM_RECORD_LOST:
                contents[id] = new String[] { "Event Record Lost", null, null };
                break;
            case EVM_OVERFLOW_TIME:
                contents[id] = new String[] { "Overflow Time", null, null };
                break;
            case EVM_DEFINITION:
                contents[id] = new String[] { "Definitions", null, null };
                break;
            case EVM_OPTIONS:
                contents[id] = new String[] { "Options", null, null };
                break;
            case EVM_002_DESC:
                contents[id] = new String[] { "Restart monitor when database restarted:", null, null };
                break;
            case EVM_DIRECTORY:
                contents[id] = new String[] { "Directory", null, null };
                break;
            case EVM_MAX_FILE_4K:
                contents[id] = new String[] { "Maximum file size in 4K pages", null, null };
                break;
            case EVM_MAX_NUM_FILES:
                contents[id] = new String[] { "Maximum number of files", null, null };
                break;
            case EVM_WRITE_MODE:
                contents[id] = new String[] { "Write mode", null, null };
                break;
            case EVA_OPEN:
                contents[id] = new String[] { "Open event analyzer", null, null };
                break;
            case EVA_GET_NAMES:
                contents[id] = new String[] { "Please specify the database and event monitor name:", null, null };
                break;
            case EVA_DB_NAME:
                contents[id] = new String[] { "Database name", null, null };
                break;
            case EVA_NAME_LC:
                contents[id] = new String[] { "name", null, null };
                break;
            case EVA_DIALOG:
                // This text has no placeholder; get(EVA_DIALOG, "SAMPLE") returns "Event Analyzer
                // for" and the parameter is dropped.
                contents[id] = new String[] { "Event Analyzer for", null, null };
                 break;
            case EVA_TITLE:
                contents[id] = new String[] { "Event Analyzer", null, null };
                 break;
            case EVA_ROWS_IN_MEMORY:
                contents[id] = new String[] { "Rows in memory", "R", null };
                 break;
            case MONPERIOD:
                contents[id] = new String[] { "Monitored Periods", null, null };
                 break;
            // These ids repeat texts and mnemonics of earlier EVM_ ids (CONN matches
            // EVM_CONNECTIONS: "Connections", "C"), but TABLESPACE and BUFFERPOOL use different
            // capitalization from their EVM_ counterparts.
            case CONN:
                contents[id] = new String[] { "Connections", "C", null };
                 break;
            case DB:
                contents[id] = new String[] { "Database", "D", null };
                 break;
            case XACT:
                contents[id] = new String[] { "Transactions", "N", null };
                 break;
            case STMT:
                contents[id] = new String[] { "Statements", "S", null };
                 break;
            case TABLE:
              contents[id] = new String[] { "Tables", "T", null };
                 break;
            case TABLESPACE:
                contents[id] = new String[] { "Table Spaces", "A", null };
                 break;
            case DLLOCK:
                contents[id] = new String[] { "Deadlocks", "K", null };
                 break;
            case DLCONN:
                contents[id] = new String[] { "Deadlocked Connection", "E", null };
                 break;
            case DLCONN_N:
                contents[id] = new String[] { "Deadlocked Connection", null, null };
                 break;
            case BUFFERPOOL:
                contents[id] = new String[] { "Buffer Pools", "B", null };
                 break;
            case OVERFLOWS:
                contents[id] = new String[] { "Overflows", "V", null };
                 break;
            case OVERFLOWS_N:
                contents[id] = new String[] { "Overflows", null, null };
                 break;
            case SUBSECTION:
                contents[id] = new String[] { "Subsection", "B", null };
                 break;
            case SUBSECTION_N:
                contents[id] = new String[] { "Subsection", null, null };
                 break;
            case DATA_ELEM:
                contents[id] = new String[] { "Data Elements", "M", null };
                 break;
            case DATA_ELEM_N:
                contents[id] = new String[] { "Data Elements", null, null };
                 break;
            case EVA_DATA_ELEMENT:
                contents[id] = new String[] { "Data Element", null, null };
                 break;
            case EVA_VALUE:
                contents[id] = new String[] { "Value", null, null };
                 break;
            case UNUSED_KEY_1:
				contents[id] = new String[] { "NOT USED", null, null };
				break;
            case UNUSED_KEY_2:
				contents[id] = new String[] { "NOT USED", null, null };
				break;
            case UNUSED_KEY_3:
				contents[id] = new String[] { "NOT USED", null, null };
				break;
            case UNUSED_KEY_4:
				contents[id] = new String[] { "NOT USED", null, null };
				break;
            case UNUSED_KEY_5:
				contents[id] = new String[] { "NOT USED", null, null };
				break;
            case UNUSED_KEY_6:
				contents[id] = new String[] { "NOT USED", null, null };
				break;
            case UNUSED_KEY_7:
				contents[id] = new String[] { "NOT USED", null, null };
				break;
            case UNUSED_KEY_8:
				contents[id] = new String[] { "NOT USED", null, null };
				break;
            case UNUSED_KEY_9:
				contents[id] = new String[] { "NOT USED", null, null };
				break;
            case UNUSED_KEY_10:
				contents[id] = new String[] { "NOT USED", null, null };
				break;

			// Any index that reaches the switch below COUNT has a case, so this branch only leaves
			// a slot null if a new id lacks a case; the method then returns null and callers that
			// index it throw NullPointerException.
			default:
				break;
			}
		}

		// Out-of-range ids never get here: the null check above throws
		// ArrayIndexOutOfBoundsException for id < 0 or id >= COUNT.
		return contents[id];
    }

    /**
     * ResourceBundle.getObject and getString with a String key end here; only the display text is
     * returned, not the mnemonic or accelerator.
     */
    public Object handleGetObject( String key )
    {
        // Runs before getContents so the shared cache exists even when this bundle is used through
        // the standard ResourceBundle API before any static helper.
        init();
        // The key must be the decimal form of an id, for example "0" for EVM_OK. A non-numeric key
        // throws NumberFormatException. A slot not yet built is built by getContents.
        return getContents( Integer.parseInt( key ) )[0];
    }

	/**
	 * Returns raw text with no MessageFormat pass, so braces and apostrophes come back as written;
	 * get(int) behaves the same way.
	 */
	public static String getString( int id )
	{
		init();
		return (String)bundle.getContents( id )[0];
    }

	/**
	 * Unlike getString(int), this and the array form go through MessageFormat, where {0} is
	 * replaced and single quotes act as quoting characters.
	 */
	public static String getString( int id, Object param1 )
	{
		return get( id, param1 );
	}
	public static String getString( int id, Object[] params )
	{
		return get( id, params );
	}

	/**
	 * Reads through bundle, so the text comes from the loaded locale's getContents rather than
	 * directly from this class's switch.
	 */
	public static String get( int id )
	{
		init();
		return (String)bundle.getContents( id )[0];
    }

	/**
	 * Wraps the single argument so it fills {0}; a null param1 still produces a one-element array
	 * and prints as "null" in the pattern.
	 */
	public static String get( int id, Object param1 )
	{
		Object[] params = new Object[1];
		params[0] = param1;
		return get( id, params );
	}

	/**
	 * Formats the cached text with MessageFormat.format; extra parameters beyond those the pattern
	 * names are ignored, and a pattern with no placeholders is returned unchanged.
	 */
	public static String get( int id, Object[] params )
	{
		init();
		return MessageFormat.format( (String)bundle.getContents( id )[0], params );
    }

	/**
	 * Returns the first character of the mnemonic string passed through toUpperCase, or (char)1
	 * when there is none; callers must test for 1, not 0, to detect a missing mnemonic.
	 */
	public static char getMnemonic( int id )
	{
		init();
		String mnemonicString = (String)bundle.getContents( id )[1];
		// A null and an empty mnemonic string are treated the same, as no mnemonic.
		if ( mnemonicString != null && mnemonicString.length() > 0 )
			return toUpperCase( mnemonicString.charAt( 0 ) );
		else
			return (char)1;
    }

	/**
	 * Same lookup as getMnemonic but returns the character as an int and 0 when there is none; for
	 * EVM_START_MON ("S") the result is the code of 'S', 83.
	 */
	public static int getMnemonicCode( int id )
	{
		init();
		String mnemonicString = (String)bundle.getContents( id )[1];
		if ( mnemonicString != null && mnemonicString.length() > 0 )
			return toUpperCase( mnemonicString.charAt( 0 ) );
		else
			return 0;
    }

	/**
	 * Reads element 2 and lets AssistManager.getVirtualKeyCode turn it into a key code; every
	 * entry built in getContents has a null accelerator, so with this class's entries the result
	 * is 0.
	 */
	public static int getAcceleratorCode( int id )
	{
		init();
		String accelString = (String)bundle.getContents( id )[2];
		if ( accelString != null && accelString.length() > 0 )
			return AssistManager.getVirtualKeyCode( accelString );
		else
			return 0;
    }

	/**
	 * Parses the same accelerator string as getAcceleratorCode but asks AssistManager for its
	 * modifier mask; with no accelerator string the mask is 0.
	 */
	public static int getAcceleratorModifierMask( int id )
	{
		init();
		String accelString = (String)bundle.getContents( id )[2];
		if ( accelString != null && accelString.length() > 0 )
			return AssistManager.getAcceleratorModifierMask( accelString );
		else
			return 0;
	}

	/**
	 * Alias of getAcceleratorModifierMask; both return the same value for every id.
	 */
	public static int getAcceleratorModifierCode( int id )
	{
		return getAcceleratorModifierMask( id );
    }
}
