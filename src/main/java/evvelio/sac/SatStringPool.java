/*
 * Supplies the text for the satellite administration screens as a table of three-column rows,
 * addressed by the int constants declared below: display text, an optional mnemonic letter and an
 * optional accelerator text. Every static getter reaches init first, so the first use loads a
 * locale-specific bundle through ResourceBundle.getBundle and allocates an empty row cache sized
 * by COUNT. getContents builds rows on demand and keeps them in the shared static contents array
 * until setLanguage switches to a different locale, which discards the cache. The getters then
 * pick one column: get and getString return the text, optionally run through MessageFormat;
 * getMnemonic and getMnemonicCode read the second column; and the accelerator methods hand the
 * third column to AssistManager.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The static getters read rows through the bundle field, so the instance whose getContents answers
 * is whatever ResourceBundle.getBundle returned for the current locale. That may be this class or
 * another bundle class found under the same base name. handleGetObject lets the standard
 * ResourceBundle string-key lookup reach the same rows through this instance.
 */
public class SatStringPool extends ArrayResourceBundle
{
	private final static String copyright = "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$
	/**
	 * Each int key is both the slot in contents and the case label in getContents that builds that
	 * slot, and handleGetObject accepts its decimal string. The values run from 0 to 296 in
	 * declaration order, with no gaps or repeats. Callers hold on to these numbers, so renumbering
	 * an existing key changes which text every caller receives.
	 */
	public final static int SAT_PROMOTE_SAT = 0;
	public final static int SAT_PROMOTE_SAT_EXPLAIN = 1;
	public final static int SAT_BEFORE_BATCH_AND_STEP = 2;
	public final static int SAT_REPEAT_BATCH_AND_STEP = 3;
	public final static int SAT_AFTER_BATCH_AND_STEP = 4;
	public final static int SAT_FIX_BATCH_AND_STEP = 5;
	public final static int SAT_FIX_SAT = 6;
	public final static int SAT_FIX_SAT_EXPLAIN = 7;
	public final static int SAT_CREATE_AUTH = 8;
	public final static int SAT_EDIT_AUTH = 9;
	public final static int SAT_USER_ID = 10;
	public final static int SAT_CONFIRM_PASSWORD = 11;
	public final static int SAT_CREATE_TARGET = 12;
	public final static int SAT_EDIT_TARGET = 13;
	public final static int SAT_AUTH_NAME = 14;
	public final static int SAT_COPY_BATCH = 15;
	public final static int SAT_COPY_GROUP = 16;
	public final static int SAT_SOURCE_BATCH_NAME = 17;
	public final static int SAT_SOURCE_GROUP_NAME = 18;
	public final static int SAT_CONTROL_DATABASE = 19;
	public final static int SAT_NEW_BATCH_NAME = 20;
	public final static int SAT_NEW_GROUP_NAME = 21;
	public final static int SAT_ADD_SCRIPTS = 22;
	public final static int SAT_IMPORT_SCRIPTS = 23;
	public final static int SAT_SELECT_SATELLITES = 24;
	public final static int SAT_ADD_SCRIPTS_EXPLAIN = 25;
	public final static int SAT_IMPORT_SCRIPTS_EXPLAIN = 26;
	public final static int SAT_IMPORT_SCRIPTS_EXPLAIN_TC = 27;
	public final static int SAT_AVAILABLE_SATELLITES = 28;
	public final static int SAT_AVAILABLE_SCRIPTS = 29;
	public final static int SAT_SELECTED_SATELLITES = 30;
	public final static int SAT_SELECTED_SCRIPTS = 31;
	public final static int SAT_CHANGE_SUB_DEFINITION = 32;
	public final static int SAT_DIRECTION = 33;
	public final static int SAT_WHERE_CLAUSE_EXPLAIN = 34;
	public final static int SAT_SUBSCRIPTION_SET = 35;
	public final static int SAT_CHG_REPL_PARAM_EXPLAIN = 36;
	public final static int SAT_REPL_CONTROL_SERVER = 37;
	public final static int SAT_CHANGE_REPL_PARAMETERS = 38;
	public final static int SAT_CONTEXT = 39;
	public final static int SAT_RESET_SAT_SETTINGS = 40;
	public final static int SAT_SATELLITES = 41;
	public final static int SAT_SUBSCRIPTION_SETS = 42;
	/**
	 * The keys ending in _UP hold the same words as their lower-case twins with each word
	 * capitalised. For example, SAT_REPL_CONTROL_SERVER gives "Replication control server" and
	 * this key gives "Replication Control Server". The same holds for the batch, success code and
	 * application version _UP keys.
	 */
	public final static int SAT_REPL_CONTROL_SERVER_UP = 43;
	public final static int SAT_AUTHENTICATIONS = 44;
	public final static int SAT_LEVEL = 45;
	public final static int SAT_MODE = 46;
	public final static int SAT_SCRIPTS_AS_STEPS = 47;
	public final static int SAT_CREATE_BATCH = 48;
	public final static int SAT_EDIT_BATCH = 49;
	public final static int SAT_VIEW_BATCH = 50;
	public final static int SAT_BATCHES = 51;
	public final static int SAT_MODIFICATION = 52;
	public final static int SAT_BATCH_STEPS = 53;
	public final static int SAT_SCRIPT_FILE = 54;
	public final static int SAT_TARGET_ALIAS = 55;
	public final static int SAT_SUCCESS_CODES = 56;
	public final static int SAT_EDIT_DOTS = 57;
	public final static int SAT_BEFORE_BATCH = 58;
	public final static int SAT_REPEAT_BATCH = 59;
	public final static int SAT_AFTER_BATCH = 60;
	public final static int SAT_BEFORE_BATCH_UP = 61;
	public final static int SAT_REPEAT_BATCH_UP = 62;
	public final static int SAT_AFTER_BATCH_UP = 63;
	public final static int SAT_FIX_BATCH = 64;
	public final static int SAT_CREATE_GROUP = 65;
	public final static int SAT_EDIT_GROUP = 66;
	public final static int SAT_IDENTIFICATION = 67;
	public final static int SAT_VERSION_NUMBER = 68;
	public final static int SAT_NEW_VERSION = 69;
	public final static int SAT_NEW_VERSION_DOTS = 70;
	public final static int SAT_LEVELS_FOR_THIS_VERSION = 71;
	public final static int SAT_VIEW_DOTS = 72;
	public final static int SAT_PROMOTE = 73;
	public final static int SAT_GROUP_DIALOG_EXPLAIN = 74;
	public final static int SAT_VERSION = 75;
	public final static int SAT_GROUPS = 76;
	public final static int SAT_ADD_LEVEL = 77;
	public final static int SAT_CHANGE_LEVEL = 78;
	public final static int SAT_VIEW_LEVEL = 79;
	public final static int SAT_INTERNAL_CODE = 80;
	public final static int SAT_EXTERNAL_CODE = 81;
	public final static int SAT_SOURCE_SERVER = 82;
	public final static int SAT_GENERALIZED_REPL_SUBS = 83;
	public final static int SAT_FIRST_NAME = 84;
	public final static int SAT_LAST_NAME = 85;
	public final static int SAT_SUBGROUP = 86;
	public final static int SAT_RELATIONSHIPS = 87;
	public final static int SAT_CREATE_SATELLITE = 88;
	public final static int SAT_EDIT_SATELLITE = 89;
	public final static int SAT_ENABLE_BATCH_EXECUTION = 90;
	public final static int SAT_CURRENT_STATE = 91;
	public final static int SAT_NEVER_CONNECTED = 92;
	public final static int SAT_BATCHES_RETRIEVED = 93;
	public final static int SAT_RESULTS_STORED = 94;
	public final static int SAT_FAILURE_OCCURRED = 95;
	public final static int SAT_TEST = 96;
	public final static int SAT_PRODUCTION = 97;
	public final static int SAT_DATE_OF_LAST_CHANGE = 98;
	public final static int SAT_CONNECTION_STATUS = 99;
	public final static int SAT_SHOW_LOGS_DOTS = 100;
	public final static int SAT_BATCHES_TO_EXECUTE = 101;
	public final static int SAT_BEFORE_BATCH_EXPLAIN = 102;
	public final static int SAT_REPEAT_BATCH_EXPLAIN = 103;
	public final static int SAT_AFTER_BATCH_EXPLAIN = 104;
	public final static int SAT_SATELLITE_ID = 105;
	public final static int SAT_APPLICATION_VERSION = 106;
	public final static int SAT_DB2_VERSION = 107;
	public final static int SAT_SCRIPT_FILE_NAME = 108;
	public final static int SAT_CREATE_SCRIPT = 109;
	public final static int SAT_EDIT_SCRIPT = 110;
	public final static int SAT_EXECUTION_TARGET = 111;
	public final static int SAT_SUCCESS_CODES_UP = 112;
	public final static int SAT_SCRIPT_DIALOG_EXPLAIN1 = 113;
	public final static int SAT_SCRIPT_DIALOG_EXPLAIN2 = 114;
	public final static int SAT_COMMAND_SCRIPT_FOR_DB = 115;
	public final static int SAT_COMMAND_SCRIPT_FOR_INST = 116;
	public final static int SAT_OPERATING_SYSTEM_SCRIPT = 117;
	public final static int SAT_SCRIPT_CONTENTS = 118;
	public final static int SAT_PARAMETERIZED = 119;
	public final static int SAT_STMT_TERMINATION_CHAR = 120;
	public final static int SAT_SCRIPT_DIALOG_EXPLAIN3 = 121;
	public final static int SAT_SCRIPT_DIALOG_EXPLAIN4 = 122;
	public final static int SAT_SET_NAME = 123;
	public final static int SAT_SPECIFY_CODES = 124;
	public final static int SAT_SCRIPT_DIALOG_EXPLAIN5 = 125;
	public final static int SAT_CODE = 126;
	public final static int SAT_CONDITION = 127;
	public final static int SAT_ADD_TO = 128;
	public final static int SAT_CHANGE_TO = 129;
	public final static int SAT_REMOVE_ALL = 130;
	public final static int SAT_TERMINATION_CHAR = 131;
	public final static int SAT_SCRIPTS = 132;
	public final static int SAT_SELECT_AUTH = 133;
	public final static int SAT_SELECT_SUCCESS_CODE = 134;
	public final static int SAT_SELECT_BATCH = 135;
	public final static int SAT_SELECT_BATCH_STEP = 136;
	public final static int SAT_SHOW_LOGS = 137;
	public final static int SAT_SELECT_SCRIPT = 138;
	public final static int SAT_RELATION = 139;
	public final static int SAT_TARGETS = 140;
	public final static int SAT_SERVER_SELECTION = 141;
	public final static int SAT_TARGET_SELECTION = 142;
	public final static int SAT_SUBSYSTEM = 143;
	public final static int SAT_CREATE_SUCCESS_CODE = 144;
	public final static int SAT_EDIT_SUCCESS_CODE = 145;
	public final static int SAT_CREATE_VERSION_EXPLAIN = 146;
	public final static int SAT_LOG_DETAILS = 147;
	public final static int SAT_PRODUCTION_NORMAL = 148;
	public final static int SAT_SAT_FAILURE = 149;
	public final static int SAT_SET_START_POINT_EXPLAIN = 150;
	public final static int SAT_SET_EXEC_START_POINT = 151;
	public final static int SAT_EDIT_GEN_REPL_SUB = 152;
	public final static int SAT_NEW_SCRIPT_NAME = 153;
	public final static int SAT_APPLICATION_VERSIONS = 154;
	public final static int SAT_PRODUCTION_APP_VER = 155;
	public final static int SAT_EDIT_APP_VER = 156;
	public final static int SAT_DELETE_ALL_REPL_SUB = 157;
	public final static int SAT_DELETE_ALL_SUB_EXPLAIN = 158;
	public final static int SAT_AUTHENTICATION = 159;
	public final static int SAT_TARGET = 160;
	public final static int SAT_BATCH = 161;
	public final static int SAT_SATELLITE = 162;
	public final static int SAT_SOURCE_SCRIPT_NAME = 163;
	public final static int SAT_COPY_SCRIPT = 164;
	public final static int SAT_SAC = 165;
	public final static int SAT_COPY_SATELLITE = 166;
	public final static int SAT_BATCH_MODE = 167;
	public final static int SAT_FIX_STEP = 168;
	public final static int SAT_INSTALL_STEP = 169;
	public final static int SAT_REPETITIVE_STEP = 170;
	public final static int SAT_ENDING_STEP = 171;
	public final static int SAT_FIX = 172;
	public final static int SAT_CREATE_APP_VERSION = 173;
	public final static int SAT_APPLICATION_VERSION_UP = 174;
	public final static int SAT_APP_VERSION_IN_PROD = 175;
	public final static int SAT_ENABLE_ALL_SATELLITES = 176;
	public final static int SAT_DISABLE_ALL_SATELLITES = 177;
	public final static int SAT_ENABLE_EXPLAIN1 = 178;
	public final static int SAT_ENABLE_EXPLAIN2 = 179;
	public final static int SAT_DISABLE_EXPLAIN1 = 180;
	public final static int SAT_DISABLE_EXPLAIN2 = 181;
	public final static int SAT_SUCCESS = 182;
	public final static int SAT_FAIL = 183;
	public final static int SAT_SUCCESS_CODE_SETS = 184;
	public final static int SAT_SUCCESS_CODE_SETS_UP = 185;
	public final static int SAT_FILE_NAME = 186;
	public final static int SAT_DELETE_APP_VERSION = 187;
	public final static int SAT_SCRIPT_EXPLAIN = 188;
	public final static int SAT_OBSOLETE = 189;
	public final static int SAT_NOT_APPLICABLE = 190;
	public final static int SAT_UNASSIGNED = 191;
	public final static int SAT_PASSWORD_CHANGED = 192;
	public final static int SAT_SHOW_RELATED_SATS = 193;
	public final static int SAT_GROUP_NAME_LOWER = 194;
	public final static int SAT_GROUP_NAME_UPPER = 195;
	public final static int SAT_SOURCE_SAT_ID = 196;
	public final static int SAT_NEW_SAT_ID = 197;
	public final static int SAT_INFORMATION = 198;
	public final static int SAT_INFO_DIALOG_EXPLAIN = 199;
	public final static int SAT_APPLICATION_VERSION_CO = 200;
	public final static int SAT_TEST_LEVEL_CO = 201;
	public final static int SAT_SETUP_BATCH_NAME_CO = 202;
	public final static int SAT_BATCH_STEPS_CO = 203;
	public final static int SAT_NEW = 204;
	public final static int SAT_CHG_REPL_PARAM_EXPLAIN2 = 205;
	public final static int SAT_NEW_VERSION_TYPE = 206;
	public final static int SAT_PRODUCTION_VERSION_TYPE = 207;
	public final static int SAT_TEST_VERSION_TYPE = 208;
	public final static int SAT_OBSOLETE_VERSION_TYPE = 209;
	public final static int SAT_GROUP_DEFAULT = 210;
	public final static int SAT_WHERE_CLAUSE = 211;
	public final static int SAT_SET_TO_GROUP_DEFAULT = 212;
	public final static int SAT_IP_ADDRESS = 213;
	public final static int SAT_CATALOG = 214;
	public final static int SAT_MODIFICATION_LEVEL = 215;
	public final static int SAT_UP = 216;
	public final static int SAT_DOWN = 217;
	public final static int SAT_TO_SAT = 218;
	public final static int SAT_FROM_SAT = 219;
	public final static int SAT_FIRST = 220;
	public final static int SAT_SECOND = 221;
	public final static int SAT_PRODUCTION_STATE = 222;
	public final static int SAT_NORMAL = 223;
	public final static int SAT_PRODUCTION_LEVEL = 224;
	public final static int SAT_TEST_LEVEL = 225;
	public final static int SAT_VIEW_PROPERTIES = 226;
	public final static int SAT_CHANGE_PROPERTIES = 227;
	public final static int SAT_EDIT_PROPERTIES = 228;
	public final static int SAT_VIEW_GEN_REPL_SUB = 229;
	public final static int SAT_CHANGE_GEN_REPL_SUB = 230;
	public final static int SAT_VIEW_APP_VER = 231;
	public final static int SAT_CHANGE_APP_VER = 232;
	public final static int SAT_CHANGE_BATCH = 233;
	public final static int SAT_VIEW_SATELLITE = 234;
	public final static int SAT_CHANGE_SATELLITE = 235;
	public final static int SAT_VIEW_BATCH_STEP = 236;
	public final static int SAT_CHANGE_BATCH_STEP = 237;
	public final static int SAT_EDIT_BATCH_STEP = 238;
	public final static int SAT_VIEW_SCRIPT = 239;
	public final static int SAT_CHANGE_SCRIPT = 240;
	/**
	 * The SAT_PB_, SAT_CB_ and SAT_RB_ keys, together with SAT_MENU_SAC, are the only rows built
	 * here whose second column holds a mnemonic letter. Every other row leaves it null, so
	 * getMnemonic and getMnemonicCode return their no-mnemonic values for those rows.
	 */
	public final static int SAT_VIEW_AUTH = 241;
	public final static int SAT_CHANGE_AUTH = 242;
	public final static int SAT_VIEW_SUCCESS_CODE_SET = 243;
	public final static int SAT_CHANGE_SUCCESS_CODE_SET = 244;
	public final static int SAT_VIEW_TARGET = 245;
	public final static int SAT_CHANGE_TARGET = 246;
	public final static int SAT_EDIT_LEVEL = 247;
	public final static int SAT_VIEW_GROUP = 248;
	public final static int SAT_CHANGE_GROUP = 249;
	public final static int SAT_ENABLE_GROUP_EXPLAIN = 250;
	public final static int SAT_DISABLE_GROUP_EXPLAIN = 251;
	public final static int SAT_IMPORT_SCRIPT = 252;
	public final static int SAT_RENAME_GROUP = 253;
	public final static int SAT_RENAME_SCRIPT = 254;
	public final static int SAT_PB_CREATE_DOTS = 255;
	public final static int SAT_PB_IMPORT1_DOTS = 256;
	public final static int SAT_PB_IMPORT2_DOTS = 257;
	public final static int SAT_PB_ADD_DOTS = 258;
	public final static int SAT_PB_CHANGE1_DOTS = 259;
	public final static int SAT_PB_CHANGE2_DOTS = 260;
	public final static int SAT_PB_VIEW = 261;
	public final static int SAT_PB_REMOVE1 = 262;
	public final static int SAT_PB_REMOVE2 = 263;
	public final static int SAT_PB_MOVE_UP = 264;
	public final static int SAT_PB_MOVE_DOWN = 265;
	public final static int SAT_PB_ADD = 266;
	public final static int SAT_PB_PROMOTE = 267;
	public final static int SAT_PB_OBSOLETE = 268;
	public final static int SAT_PB_SHOW_LOGS = 269;
	public final static int SAT_PB_SET_GROUP_DEFAULT = 270;
	public final static int SAT_PB_ADD_TO = 271;
	public final static int SAT_PB_CHANGE_TO = 272;
	/**
	 * UNUSED_KEY_1 to UNUSED_KEY_10 occupy 287 to 296, and their rows return the literal text "NOT
	 * USED". Because they hold the highest values, COUNT is one past the last of them.
	 */
	public final static int SAT_PB_REMOVE_ALL = 273;
	public final static int SAT_PB_TEST_DOTS = 274;
	public final static int SAT_CB_ENABLE_BATCH_EXECUTION = 275;
	public final static int SAT_CB_RESET_SAT_SETTINGS = 276;
	public final static int SAT_CB_PARAMETERIZED = 277;
	public final static int SAT_RB_GROUP = 278;
	public final static int SAT_RB_SELECTED_SATELLITES = 279;
	public final static int SAT_RB_COMMAND_SCRIPT_FOR_DB = 280;
	public final static int SAT_RB_COMMAND_SCRIPT_FOR_INST = 281;
	public final static int SAT_RB_OPERATING_SYSTEM_SCRIPT = 282;
	public final static int SAT_SATELLITE_DATABASE = 283;
	public final static int SAT_NAME = 284;
	public final static int SAT_MENU_SAC = 285;
	public final static int SAT_RENAME_GROUP_LABEL_NEW_GROUP_NAME = 286;
	public final static int UNUSED_KEY_1 = 287;
	public final static int UNUSED_KEY_2 = 288;
	public final static int UNUSED_KEY_3 = 289;
	public final static int UNUSED_KEY_4 = 290;
	public final static int UNUSED_KEY_5 = 291;
	public final static int UNUSED_KEY_6 = 292;
	public final static int UNUSED_KEY_7 = 293;
	public final static int UNUSED_KEY_8 = 294;
	public final static int UNUSED_KEY_9 = 295;
	public final static int UNUSED_KEY_10 = 296;
	/**
	 * Sizes the contents array, so it must stay one greater than the highest key, which is 296
	 * here. A new key needs the next free number, an increase of COUNT and a case in getContents.
	 * Without the larger COUNT, getContents would index past the end of the array and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public final static int COUNT = 297;
	/**
	 * Holds the bundle that getBundle returned for the current locale. Every static getter reads
	 * rows through it, so its class decides which texts come back. It is null until the first
	 * successful init or setLanguage, and it is replaced whenever the locale changes.
	 */
	public static ArrayResourceBundle bundle = null;
	/**
	 * Row cache shared by every instance and subclass, indexed by the key constants. It is null
	 * before the first load; after that it is an array of COUNT slots that stay null until
	 * getContents fills them. A locale switch replaces the array rather than clearing it.
	 */
	protected static String[][] contents = null;
	/**
	 * Locale of the currently loaded bundle, recorded after any en_US fallback has been applied.
	 * setLanguage compares against it so that a request for the already-loaded locale skips the
	 * reload.
	 */
	private static Locale locale = null;

	/**
	 * Loads the bundle on first use, so callers never need to call setLanguage themselves. Once
	 * contents exists this does nothing, even if AssistManager's preferred language has changed
	 * since. Only an explicit setLanguage call reloads.
	 */
	protected static void init()
	{
		// contents doubles as the loaded flag: setLanguage assigns it only after getBundle
		// returns, so a failed first load leaves it null and the next getter tries again.
		if (contents == null)
		{
			setLanguage (AssistManager.getPreferredLanguage());
		}
	}

	/**
	 * Hands the language to AssistManager as its policy and then reloads with the language
	 * AssistManager reports as preferred afterwards. The language actually loaded is therefore
	 * what AssistManager returns, which need not equal the argument.
	 */
	public static void setLanguage (String language)
	{
		AssistManager.setLanguagePolicy (language);
		setLanguage (AssistManager.getPreferredLanguage());
	}

    /**
     * Switches the bundle to locale l, forcing l to en_US first when the checks below require it.
     * Calling again with an equal locale changes nothing and keeps the cache. A different locale
     * replaces bundle, empties the cache and records the new locale. If l is null and no fallback
     * applies, getBundle throws NullPointerException, and bundle, contents and locale are left
     * unassigned.
     */
    public static void setLanguage (java.util.Locale l)
    {
    	// Fall back to US English when the requested language is unsupported or not installed locally
		if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
           || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally()))
	   			l = new Locale("en","US");
	   	// locale is null only before the first load, so the first call always loads. Locale.equals
	   	// compares by value, so asking twice for en_US keeps the existing bundle and every cached
	   	// row.
	   	if (locale == null || !locale.equals (l))
	   	{
	   		// The process default locale is set to en_US only around the getBundle call. When no
	   		// bundle matches l, ResourceBundle's candidate search falls back through the default
	   		// locale before the base name. For example, with l as fr_CA and no French bundles, the
	   		// lookup tries the en_US and en variants instead of whatever the host default is. dl
	   		// keeps the caller's default so it can be restored right after.
	   		Locale dl = Locale.getDefault();
			Locale.setDefault(new Locale("en","US"));
			// The base name is this class's fully qualified name, so a localized bundle must share
			// its package and simple name, with a locale suffix added. The result is cast to
			// ArrayResourceBundle, so a bundle of any other type fails here with
			// ClassCastException.
			bundle = (ArrayResourceBundle) ResourceBundle.getBundle (SatStringPool.class.getName(), l);
			Locale.setDefault(dl);
	  		// A new array of COUNT null slots drops every row built for the previous locale, and
	  		// getContents rebuilds each one on its next request. This assignment runs after
	  		// getBundle returns, so a failed lookup leaves the old rows in place.
	  		contents = new String [COUNT][];
	  		// Assigned last, so the equality check above skips reloading only after a load has
	  		// fully succeeded.
	  		locale = l;
	   	}
    }

	/**
	 * Returns the three-element row for index: text, mnemonic letter and accelerator text, where
	 * either of the last two may be null. The row is built on the first request and cached in the
	 * shared contents array, so later requests get the same array object. contents must already
	 * exist, which init guarantees for every static caller. index must lie between 0 and COUNT
	 * minus 1, otherwise the array access throws ArrayIndexOutOfBoundsException.
	 */
	public Object[] getContents (int index)
	{
		if (null == contents [index])
		{
			// Every key from 0 to 296 has a case, so any in-range index fills its slot. There is
			// no default branch, so a key added without a matching case leaves its slot null. This
			// method then returns null, and every static getter fails with NullPointerException
			// when it reads column 0.
			switch (index)
			{
				// Rows like this one carry text only. For them getMnemonic returns 1, and
				// getMnemonicCode, getAcceleratorCode and getAcceleratorModifierMask return 0.
				case SAT_PROMOTE_SAT:
					contents [index] = new String[] {"Promote Satellite", null, null}; //$NON-NLS-1$
					break;
				// The explanation rows hold one or two full sentences and contain no {n}
				// placeholders. get with arguments therefore returns them unchanged, apart from
				// MessageFormat's handling of single quotes.
				case SAT_PROMOTE_SAT_EXPLAIN:
					contents [index] = new String[] {"Specify the batches and the steps at which you want the satellite to begin execution. You should only promote the satellite if you are satisfied with the results of the fix batch.", null, null}; //$NON-NLS-1$
					break;
				// The BEFORE, REPEAT and AFTER keys map to the words Setup, Update and Cleanup
				// rather than to their own names. The same mapping holds for SAT_BEFORE_BATCH,
				// SAT_REPEAT_BATCH and SAT_AFTER_BATCH, for their _UP twins and for their _EXPLAIN
				// rows.
				case SAT_BEFORE_BATCH_AND_STEP:
					contents [index] = new String[] {"Setup batch and step", null, null}; //$NON-NLS-1$
					break;
				case SAT_REPEAT_BATCH_AND_STEP:
					contents [index] = new String[] {"Update batch and step", null, null}; //$NON-NLS-1$
					break;
				case SAT_AFTER_BATCH_AND_STEP:
					contents [index] = new String[] {"Cleanup batch and step", null, null}; //$NON-NLS-1$
					break;
				case SAT_FIX_BATCH_AND_STEP:
					contents [index] = new String[] {"Fix batch and step", null, null}; //$NON-NLS-1$
					break;
				// SAT_FIX_SAT and SAT_FIX_SAT_EXPLAIN form a title and explanation pair, as
				// SAT_PROMOTE_SAT and its explanation do above. Each explanation refers to the
				// other action, so a wording change to one action name affects both explanations.
				case SAT_FIX_SAT:
					contents [index] = new String[] {"Fix Satellite", null, null}; //$NON-NLS-1$
					break;
				case SAT_FIX_SAT_EXPLAIN:
					contents [index] = new String[] {"Specify the fix batch and the step at which you want the satellite to begin execution. When you are satisfied with the results of the fix, you can promote the satellite back to production.", null, null}; //$NON-NLS-1$
					break;
				// Create and Edit titles come in pairs for each kind of object. The View and
				// Change titles for the same objects appear much later, from SAT_VIEW_PROPERTIES
				// onward.
				case SAT_CREATE_AUTH:
					contents [index] = new String[] {"Create Authentication", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_AUTH:
					contents [index] = new String[] {"Edit Authentication", null, null}; //$NON-NLS-1$
					break;
				case SAT_USER_ID:
					contents [index] = new String[] {"User ID", null, null}; //$NON-NLS-1$
					break;
				case SAT_CONFIRM_PASSWORD:
					contents [index] = new String[] {"Confirm password", null, null}; //$NON-NLS-1$
					break;
				case SAT_CREATE_TARGET:
					contents [index] = new String[] {"Create Target", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_TARGET:
					contents [index] = new String[] {"Edit Target", null, null}; //$NON-NLS-1$
					break;
				case SAT_AUTH_NAME:
					contents [index] = new String[] {"Authentication name", null, null}; //$NON-NLS-1$
					break;
				case SAT_COPY_BATCH:
					contents [index] = new String[] {"Copy Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_COPY_GROUP:
					contents [index] = new String[] {"Copy Group", null, null}; //$NON-NLS-1$
					break;
				case SAT_SOURCE_BATCH_NAME:
					contents [index] = new String[] {"Source batch name", null, null}; //$NON-NLS-1$
					break;
				case SAT_SOURCE_GROUP_NAME:
					contents [index] = new String[] {"Source group name", null, null}; //$NON-NLS-1$
					break;
				case SAT_CONTROL_DATABASE:
					contents [index] = new String[] {"Control database", null, null}; //$NON-NLS-1$
					break;
				case SAT_NEW_BATCH_NAME:
					contents [index] = new String[] {"New batch name", null, null}; //$NON-NLS-1$
					break;
				case SAT_NEW_GROUP_NAME:
					contents [index] = new String[] {"New group name", null, null}; //$NON-NLS-1$
					break;
				case SAT_ADD_SCRIPTS:
					contents [index] = new String[] {"Add Scripts", null, null}; //$NON-NLS-1$
					break;
				case SAT_IMPORT_SCRIPTS:
					contents [index] = new String[] {"Import Scripts", null, null}; //$NON-NLS-1$
					break;
				case SAT_SELECT_SATELLITES:
					contents [index] = new String[] {"Select Satellites", null, null}; //$NON-NLS-1$
					break;
				// The three script explanations share their second sentence word for word.
				// SAT_ADD_SCRIPTS_EXPLAIN names no source, and the two import rows differ only in
				// the name of the source they copy from. A change to the shared sentence has to be
				// made in all three rows.
				case SAT_ADD_SCRIPTS_EXPLAIN:
					contents [index] = new String[] {"The selected scripts will be appended to the batch. When the scripts are appended, you must edit them to specify the type, execution target, and a success code set.", null, null}; //$NON-NLS-1$
					break;
				case SAT_IMPORT_SCRIPTS_EXPLAIN:
					contents [index] = new String[] {"The selected scripts will be copied from the Script Center to the Satellite Administration Center, and appended to the batch. When the scripts are appended, you must edit them to specify the type, execution target, and a success code set.", null, null}; //$NON-NLS-1$
					break;
				case SAT_IMPORT_SCRIPTS_EXPLAIN_TC:
					contents [index] = new String[] {"The selected scripts will be copied from the Task Center to the Satellite Administration Center, and appended to the batch. When the scripts are appended, you must edit them to specify the type, execution target, and a success code set.", null, null}; //$NON-NLS-1$
					break;
				case SAT_AVAILABLE_SATELLITES:
					contents [index] = new String[] {"Available satellites", null, null}; //$NON-NLS-1$
					break;
				case SAT_AVAILABLE_SCRIPTS:
					contents [index] = new String[] {"Available scripts", null, null}; //$NON-NLS-1$
					break;
				case SAT_SELECTED_SATELLITES:
					contents [index] = new String[] {"Selected satellites", null, null}; //$NON-NLS-1$
					break;
				case SAT_SELECTED_SCRIPTS:
					contents [index] = new String[] {"Selected scripts", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_SUB_DEFINITION:
					contents [index] = new String[] {"Change Subscription Definition", null, null}; //$NON-NLS-1$
					break;
				case SAT_DIRECTION:
					contents [index] = new String[] {"Direction", null, null}; //$NON-NLS-1$
					break;
				case SAT_WHERE_CLAUSE_EXPLAIN:
					contents [index] = new String[] {"Type WHERE clause for row selection.", null, null}; //$NON-NLS-1$
					break;
				case SAT_SUBSCRIPTION_SET:
					contents [index] = new String[] {"Subscription set", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHG_REPL_PARAM_EXPLAIN:
					contents [index] = new String[] {"Select the replication control server where the subscription definitions are located.", null, null}; //$NON-NLS-1$
					break;
				case SAT_REPL_CONTROL_SERVER:
					contents [index] = new String[] {"Replication control server", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_REPL_PARAMETERS:
					contents [index] = new String[] {"Change Replication Parameters", null, null}; //$NON-NLS-1$
					break;
				case SAT_CONTEXT:
					contents [index] = new String[] {"Context", null, null}; //$NON-NLS-1$
					break;
				case SAT_RESET_SAT_SETTINGS:
					contents [index] = new String[] {"Reset individual satellite settings", null, null}; //$NON-NLS-1$
					break;
				case SAT_SATELLITES:
					contents [index] = new String[] {"Satellites", null, null}; //$NON-NLS-1$
					break;
				case SAT_SUBSCRIPTION_SETS:
					contents [index] = new String[] {"Subscription Sets", null, null}; //$NON-NLS-1$
					break;
				case SAT_REPL_CONTROL_SERVER_UP:
					contents [index] = new String[] {"Replication Control Server", null, null}; //$NON-NLS-1$
					break;
				case SAT_AUTHENTICATIONS:
					contents [index] = new String[] {"Authentications", null, null}; //$NON-NLS-1$
					break;
				case SAT_LEVEL:
					contents [index] = new String[] {"Level", null, null}; //$NON-NLS-1$
					break;
				case SAT_MODE:
					contents [index] = new String[] {"Mode", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPTS_AS_STEPS:
					contents [index] = new String[] {"Scripts as batch steps", null, null}; //$NON-NLS-1$
					break;
				case SAT_CREATE_BATCH:
					contents [index] = new String[] {"Create Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_BATCH:
					contents [index] = new String[] {"Edit Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_BATCH:
					contents [index] = new String[] {"View Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_BATCHES:
					contents [index] = new String[] {"Batches", null, null}; //$NON-NLS-1$
					break;
				case SAT_MODIFICATION:
					contents [index] = new String[] {"Modification", null, null}; //$NON-NLS-1$
					break;
				case SAT_BATCH_STEPS:
					contents [index] = new String[] {"Batch steps", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPT_FILE:
					contents [index] = new String[] {"Script file", null, null}; //$NON-NLS-1$
					break;
				case SAT_TARGET_ALIAS:
					contents [index] = new String[] {"Target alias", null, null}; //$NON-NLS-1$
					break;
				// Despite the plural key name, this row's text is the singular "Success code set".
				// The plural label is under SAT_SUCCESS_CODE_SETS, and SAT_SET_NAME gives "Success
				// code set name".
				case SAT_SUCCESS_CODES:
					contents [index] = new String[] {"Success code set", null, null}; //$NON-NLS-1$
					break;
				// Rows whose key ends in _DOTS carry the trailing ellipsis in the text itself, so
				// callers should not append one. SAT_SHOW_LOGS holds the same words as
				// SAT_SHOW_LOGS_DOTS without the ellipsis.
				case SAT_EDIT_DOTS:
					contents [index] = new String[] {"Edit...", null, null}; //$NON-NLS-1$
					break;
				case SAT_BEFORE_BATCH:
					contents [index] = new String[] {"Setup batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_REPEAT_BATCH:
					contents [index] = new String[] {"Update batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_AFTER_BATCH:
					contents [index] = new String[] {"Cleanup batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_BEFORE_BATCH_UP:
					contents [index] = new String[] {"Setup Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_REPEAT_BATCH_UP:
					contents [index] = new String[] {"Update Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_AFTER_BATCH_UP:
					contents [index] = new String[] {"Cleanup Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_FIX_BATCH:
					contents [index] = new String[] {"Fix batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_CREATE_GROUP:
					contents [index] = new String[] {"Create Group", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_GROUP:
					contents [index] = new String[] {"Edit Group", null, null}; //$NON-NLS-1$
					break;
				case SAT_IDENTIFICATION:
					contents [index] = new String[] {"Identification", null, null}; //$NON-NLS-1$
					break;
				case SAT_VERSION_NUMBER:
					contents [index] = new String[] {"Version number", null, null}; //$NON-NLS-1$
					break;
				case SAT_NEW_VERSION:
					contents [index] = new String[] {"New Version", null, null}; //$NON-NLS-1$
					break;
				case SAT_NEW_VERSION_DOTS:
					contents [index] = new String[] {"New Version...", null, null}; //$NON-NLS-1$
					break;
				case SAT_LEVELS_FOR_THIS_VERSION:
					contents [index] = new String[] {"Levels for this version", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_DOTS:
					contents [index] = new String[] {"View...", null, null}; //$NON-NLS-1$
					break;
				case SAT_PROMOTE:
					contents [index] = new String[] {"Promote", null, null}; //$NON-NLS-1$
					break;
				// This text contains an apostrophe, which MessageFormat treats as a quote
				// character. Read through get or getString with arguments it comes back without
				// the apostrophe; get(int) and getString(int) return it as stored.
				case SAT_GROUP_DIALOG_EXPLAIN:
					contents [index] = new String[] {"All satellites of this group share a single user ID and password pair, which each satellite will use to authenticate with this group's control database during synchronization.", null, null}; //$NON-NLS-1$
					break;
				case SAT_VERSION:
					contents [index] = new String[] {"Version", null, null}; //$NON-NLS-1$
					break;
				case SAT_GROUPS:
					contents [index] = new String[] {"Groups", null, null}; //$NON-NLS-1$
					break;
				case SAT_ADD_LEVEL:
					contents [index] = new String[] {"Add Level", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_LEVEL:
					contents [index] = new String[] {"Change Level", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_LEVEL:
					contents [index] = new String[] {"View Level", null, null}; //$NON-NLS-1$
					break;
				case SAT_INTERNAL_CODE:
					contents [index] = new String[] {"Internal code", null, null}; //$NON-NLS-1$
					break;
				case SAT_EXTERNAL_CODE:
					contents [index] = new String[] {"External code", null, null}; //$NON-NLS-1$
					break;
				case SAT_SOURCE_SERVER:
					contents [index] = new String[] {"Source server", null, null}; //$NON-NLS-1$
					break;
				case SAT_GENERALIZED_REPL_SUBS:
					contents [index] = new String[] {"Generalized Replication Subscriptions", null, null}; //$NON-NLS-1$
					break;
				case SAT_FIRST_NAME:
					contents [index] = new String[] {"First name", null, null}; //$NON-NLS-1$
					break;
				case SAT_LAST_NAME:
					contents [index] = new String[] {"Last name", null, null}; //$NON-NLS-1$
					break;
				case SAT_SUBGROUP:
					contents [index] = new String[] {"Subgroup", null, null}; //$NON-NLS-1$
					break;
				case SAT_RELATIONSHIPS:
					contents [index] = new String[] {"Relationships", null, null}; //$NON-NLS-1$
					break;
				case SAT_CREATE_SATELLITE:
					contents [index] = new String[] {"Create Satellite", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_SATELLITE:
					contents [index] = new String[] {"Edit Satellite", null, null}; //$NON-NLS-1$
					break;
				case SAT_ENABLE_BATCH_EXECUTION:
					contents [index] = new String[] {"Enable batch execution", null, null}; //$NON-NLS-1$
					break;
				case SAT_CURRENT_STATE:
					contents [index] = new String[] {"Current state", null, null}; //$NON-NLS-1$
					break;
				case SAT_NEVER_CONNECTED:
					contents [index] = new String[] {"Never connected", null, null}; //$NON-NLS-1$
					break;
				case SAT_BATCHES_RETRIEVED:
					contents [index] = new String[] {"Batches retrieved", null, null}; //$NON-NLS-1$
					break;
				case SAT_RESULTS_STORED:
					contents [index] = new String[] {"Results stored", null, null}; //$NON-NLS-1$
					break;
				case SAT_FAILURE_OCCURRED:
					contents [index] = new String[] {"Failure occurred", null, null}; //$NON-NLS-1$
					break;
				case SAT_TEST:
					contents [index] = new String[] {"Test", null, null}; //$NON-NLS-1$
					break;
				case SAT_PRODUCTION:
					contents [index] = new String[] {"Production", null, null}; //$NON-NLS-1$
					break;
				case SAT_DATE_OF_LAST_CHANGE:
					contents [index] = new String[] {"Date of last change", null, null}; //$NON-NLS-1$
					break;
				case SAT_CONNECTION_STATUS:
					contents [index] = new String[] {"Connection status", null, null}; //$NON-NLS-1$
					break;
				case SAT_SHOW_LOGS_DOTS:
					contents [index] = new String[] {"Show Logs...", null, null}; //$NON-NLS-1$
					break;
				case SAT_BATCHES_TO_EXECUTE:
					contents [index] = new String[] {"Batches to execute", null, null}; //$NON-NLS-1$
					break;
				// The three batch explanations describe one run order: setup, then update, then
				// cleanup. Setup and cleanup are described as one-time and update as running on
				// every synchronization. Editing one of these sentences without the others would
				// make the three disagree.
				case SAT_BEFORE_BATCH_EXPLAIN:
					contents [index] = new String[] {"The first time a satellite connects to the control server to synchronize, it performs a one-time execution of the steps of the setup batch before it executes the update batch. Any subsequent steps appended to this batch will be executed only once by the satellite.", null, null}; //$NON-NLS-1$
					break;
				case SAT_REPEAT_BATCH_EXPLAIN:
					contents [index] = new String[] {"Every time a satellite connects to the control server to synchronize, it executes the steps of the update batch after it executes the setup batch and before it executes the cleanup batch.", null, null}; //$NON-NLS-1$
					break;
				case SAT_AFTER_BATCH_EXPLAIN:
					contents [index] = new String[] {"The first time a satellite connects to the control server to synchronize, it performs a one-time execution of the steps of the cleanup batch, after it executes the update batch. Any subsequent steps appended to this batch will be executed only once by the satellite.", null, null}; //$NON-NLS-1$
					break;
				case SAT_SATELLITE_ID:
					contents [index] = new String[] {"Satellite ID", null, null}; //$NON-NLS-1$
					break;
				case SAT_APPLICATION_VERSION:
					contents [index] = new String[] {"Application version", null, null}; //$NON-NLS-1$
					break;
				case SAT_DB2_VERSION:
					contents [index] = new String[] {"DB2 version", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPT_FILE_NAME:
					contents [index] = new String[] {"Script file name", null, null}; //$NON-NLS-1$
					break;
				case SAT_CREATE_SCRIPT:
					contents [index] = new String[] {"Create Script", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_SCRIPT:
					contents [index] = new String[] {"Edit Script", null, null}; //$NON-NLS-1$
					break;
				case SAT_EXECUTION_TARGET:
					contents [index] = new String[] {"Execution Target", null, null}; //$NON-NLS-1$
					break;
				case SAT_SUCCESS_CODES_UP:
					contents [index] = new String[] {"Success Code Set", null, null}; //$NON-NLS-1$
					break;
				// The five SAT_SCRIPT_DIALOG_EXPLAIN keys are numbered 1 to 5 by name only. Their
				// values are 113, 114, 121, 122 and 125, so they cannot be reached by adding an
				// offset to the first.
				case SAT_SCRIPT_DIALOG_EXPLAIN1:
					contents [index] = new String[] {"Specify the alias of the DB2 instance for an instance-level command script, or the alias of the DB2 database for a database-level script.", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPT_DIALOG_EXPLAIN2:
					contents [index] = new String[] {"Authentication credentials are required if the script either attaches to a DB2 instance, or connects to a DB2 database. Credentials are not required for operating system scripts.", null, null}; //$NON-NLS-1$
					break;
				case SAT_COMMAND_SCRIPT_FOR_DB:
					contents [index] = new String[] {"DB2 command script for database", null, null}; //$NON-NLS-1$
					break;
				case SAT_COMMAND_SCRIPT_FOR_INST:
					contents [index] = new String[] {"DB2 command script for instance", null, null}; //$NON-NLS-1$
					break;
				case SAT_OPERATING_SYSTEM_SCRIPT:
					contents [index] = new String[] {"Operating system script", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPT_CONTENTS:
					contents [index] = new String[] {"Script contents", null, null}; //$NON-NLS-1$
					break;
				case SAT_PARAMETERIZED:
					contents [index] = new String[] {"Parameterized", null, null}; //$NON-NLS-1$
					break;
				case SAT_STMT_TERMINATION_CHAR:
					contents [index] = new String[] {"Statement termination character", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPT_DIALOG_EXPLAIN3:
					contents [index] = new String[] {"Specify the success code set that indicates whether the script executes successfully. The script executes successfully if its exit code or return code is in the success code set.", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPT_DIALOG_EXPLAIN4:
					contents [index] = new String[] {"Specify and describe the codes in the left group box and add them to the container on the right side. Select a code in the container to edit it.", null, null}; //$NON-NLS-1$
					break;
				case SAT_SET_NAME:
					contents [index] = new String[] {"Success code set name", null, null}; //$NON-NLS-1$
					break;
				case SAT_SPECIFY_CODES:
					contents [index] = new String[] {"Specify codes", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPT_DIALOG_EXPLAIN5:
					contents [index] = new String[] {"Specify the success codes and the relationships among them.", null, null}; //$NON-NLS-1$
					break;
				case SAT_CODE:
					contents [index] = new String[] {"Code", null, null}; //$NON-NLS-1$
					break;
				case SAT_CONDITION:
					contents [index] = new String[] {"Condition", null, null}; //$NON-NLS-1$
					break;
				// SAT_ADD_TO and SAT_CHANGE_TO have no mnemonic. SAT_PB_ADD_TO and
				// SAT_PB_CHANGE_TO hold the same texts with mnemonics D and C, so the key chosen
				// decides whether getMnemonic finds a letter.
				case SAT_ADD_TO:
					contents [index] = new String[] {"Add>", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_TO:
					contents [index] = new String[] {"Change>", null, null}; //$NON-NLS-1$
					break;
				case SAT_REMOVE_ALL:
					contents [index] = new String[] {"Remove All", null, null}; //$NON-NLS-1$
					break;
				// Short form of the label that SAT_STMT_TERMINATION_CHAR gives in full.
				case SAT_TERMINATION_CHAR:
					contents [index] = new String[] {"Termination character", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPTS:
					contents [index] = new String[] {"Scripts", null, null}; //$NON-NLS-1$
					break;
				case SAT_SELECT_AUTH:
					contents [index] = new String[] {"Select Authentication", null, null}; //$NON-NLS-1$
					break;
				case SAT_SELECT_SUCCESS_CODE:
					contents [index] = new String[] {"Select Success Code Set", null, null}; //$NON-NLS-1$
					break;
				case SAT_SELECT_BATCH:
					contents [index] = new String[] {"Select Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_SELECT_BATCH_STEP:
					contents [index] = new String[] {"Select Batch Step", null, null}; //$NON-NLS-1$
					break;
				case SAT_SHOW_LOGS:
					contents [index] = new String[] {"Show Logs", null, null}; //$NON-NLS-1$
					break;
				case SAT_SELECT_SCRIPT:
					contents [index] = new String[] {"Select Script", null, null}; //$NON-NLS-1$
					break;
				case SAT_RELATION:
					contents [index] = new String[] {"Relation", null, null}; //$NON-NLS-1$
					break;
				case SAT_TARGETS:
					contents [index] = new String[] {"Targets", null, null}; //$NON-NLS-1$
					break;
				case SAT_SERVER_SELECTION:
					contents [index] = new String[] {"Server Selection", null, null}; //$NON-NLS-1$
					break;
				case SAT_TARGET_SELECTION:
					contents [index] = new String[] {"Target Selection", null, null}; //$NON-NLS-1$
					break;
				case SAT_SUBSYSTEM:
					contents [index] = new String[] {"Subsystem", null, null}; //$NON-NLS-1$
					break;
				case SAT_CREATE_SUCCESS_CODE:
					contents [index] = new String[] {"Create Success Code Set", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_SUCCESS_CODE:
					contents [index] = new String[] {"Edit Success Code Set", null, null}; //$NON-NLS-1$
					break;
				case SAT_CREATE_VERSION_EXPLAIN:
					contents [index] = new String[] {"Specify the new version of the application and a description for the version. An application version is associated with a specific configuration of the database on the satellite. Batches of scripts are used to create and maintain the database configuration for an application version.", null, null}; //$NON-NLS-1$
					break;
				case SAT_LOG_DETAILS:
					contents [index] = new String[] {"Log Details", null, null}; //$NON-NLS-1$
					break;
				case SAT_PRODUCTION_NORMAL:
					contents [index] = new String[] {"Production normal", null, null}; //$NON-NLS-1$
					break;
				case SAT_SAT_FAILURE:
					contents [index] = new String[] {"Satellite failure", null, null}; //$NON-NLS-1$
					break;
				case SAT_SET_START_POINT_EXPLAIN:
					contents [index] = new String[] {"Specify the steps within the group batches at which you want the satellite (or satellites) to begin execution. When a satellite joins a group and its state is beyond the initial state of the other satellites in the group, that satellite may need to begin executing the group batches at later batch steps than the other satellites.", null, null}; //$NON-NLS-1$
					break;
				case SAT_SET_EXEC_START_POINT:
					contents [index] = new String[] {"Set Execution Starting Point", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_GEN_REPL_SUB:
					contents [index] = new String[] {"Edit Generalized Replication Subscription", null, null}; //$NON-NLS-1$
					break;
				// The key says script, but the text says "New file name". SAT_SOURCE_SCRIPT_NAME
				// likewise yields "Source file name", while SAT_SCRIPT_FILE_NAME yields "Script
				// file name".
				case SAT_NEW_SCRIPT_NAME:
					contents [index] = new String[] {"New file name", null, null}; //$NON-NLS-1$
					break;
				case SAT_APPLICATION_VERSIONS:
					contents [index] = new String[] {"Application Versions", null, null}; //$NON-NLS-1$
					break;
				case SAT_PRODUCTION_APP_VER:
					contents [index] = new String[] {"Production application versions", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_APP_VER:
					contents [index] = new String[] {"Edit Application Version", null, null}; //$NON-NLS-1$
					break;
				case SAT_DELETE_ALL_REPL_SUB:
					contents [index] = new String[] {"Delete All Generalized Replication Subscriptions", null, null}; //$NON-NLS-1$
					break;
				case SAT_DELETE_ALL_SUB_EXPLAIN:
					contents [index] = new String[] {"Specify the application version for which the Generalized Replication Subscriptions will be deleted.", null, null}; //$NON-NLS-1$
					break;
				case SAT_AUTHENTICATION:
					contents [index] = new String[] {"Authentication", null, null}; //$NON-NLS-1$
					break;
				case SAT_TARGET:
					contents [index] = new String[] {"Target", null, null}; //$NON-NLS-1$
					break;
				case SAT_BATCH:
					contents [index] = new String[] {"Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_SATELLITE:
					contents [index] = new String[] {"Satellite", null, null}; //$NON-NLS-1$
					break;
				case SAT_SOURCE_SCRIPT_NAME:
					contents [index] = new String[] {"Source file name", null, null}; //$NON-NLS-1$
					break;
				case SAT_COPY_SCRIPT:
					contents [index] = new String[] {"Copy Script", null, null}; //$NON-NLS-1$
					break;
				case SAT_SAC:
					contents [index] = new String[] {"Satellite Administration Center", null, null}; //$NON-NLS-1$
					break;
				case SAT_COPY_SATELLITE:
					contents [index] = new String[] {"Copy Satellite", null, null}; //$NON-NLS-1$
					break;
				case SAT_BATCH_MODE:
					contents [index] = new String[] {"Batch mode", null, null}; //$NON-NLS-1$
					break;
				case SAT_FIX_STEP:
					contents [index] = new String[] {"Fix step", null, null}; //$NON-NLS-1$
					break;
				// The step keys use their own names for the three batch kinds: INSTALL gives
				// Setup, REPETITIVE gives Update and ENDING gives Cleanup. SAT_FIX_STEP keeps the
				// word Fix.
				case SAT_INSTALL_STEP:
					contents [index] = new String[] {"Setup step", null, null}; //$NON-NLS-1$
					break;
				case SAT_REPETITIVE_STEP:
					contents [index] = new String[] {"Update step", null, null}; //$NON-NLS-1$
					break;
				case SAT_ENDING_STEP:
					contents [index] = new String[] {"Cleanup step", null, null}; //$NON-NLS-1$
					break;
				case SAT_FIX:
					contents [index] = new String[] {"Fix", null, null}; //$NON-NLS-1$
					break;
				case SAT_CREATE_APP_VERSION:
					contents [index] = new String[] {"Create Application Version", null, null}; //$NON-NLS-1$
					break;
				case SAT_APPLICATION_VERSION_UP:
					contents [index] = new String[] {"Application Version", null, null}; //$NON-NLS-1$
					break;
				case SAT_APP_VERSION_IN_PROD:
					contents [index] = new String[] {"Application versions in production", null, null}; //$NON-NLS-1$
					break;
				case SAT_ENABLE_ALL_SATELLITES:
					contents [index] = new String[] {"Enable All Satellites", null, null}; //$NON-NLS-1$
					break;
				case SAT_DISABLE_ALL_SATELLITES:
					contents [index] = new String[] {"Disable All Satellites", null, null}; //$NON-NLS-1$
					break;
				// The EXPLAIN1 rows are the questions and the EXPLAIN2 rows the follow-up
				// sentences. The group versions, SAT_ENABLE_GROUP_EXPLAIN and
				// SAT_DISABLE_GROUP_EXPLAIN, are single questions with no second row.
				case SAT_ENABLE_EXPLAIN1:
					contents [index] = new String[] {"Enable the selected satellite (or satellites)?", null, null}; //$NON-NLS-1$
					break;
				case SAT_ENABLE_EXPLAIN2:
					contents [index] = new String[] {"An enabled satellite will execute batches, if necessary, when it synchronizes.", null, null}; //$NON-NLS-1$
					break;
				case SAT_DISABLE_EXPLAIN1:
					contents [index] = new String[] {"Disable the selected satellite (or satellites)?", null, null}; //$NON-NLS-1$
					break;
				case SAT_DISABLE_EXPLAIN2:
					contents [index] = new String[] {"A disabled satellite cannot execute any of its batches when it attempts to synchronize. If a satellite is currently online, it will not be disabled.", null, null}; //$NON-NLS-1$
					break;
				case SAT_SUCCESS:
					contents [index] = new String[] {"Success", null, null}; //$NON-NLS-1$
					break;
				case SAT_FAIL:
					contents [index] = new String[] {"Fail", null, null}; //$NON-NLS-1$
					break;
				case SAT_SUCCESS_CODE_SETS:
					contents [index] = new String[] {"Success code sets", null, null}; //$NON-NLS-1$
					break;
				case SAT_SUCCESS_CODE_SETS_UP:
					contents [index] = new String[] {"Success Code Sets", null, null}; //$NON-NLS-1$
					break;
				case SAT_FILE_NAME:
					contents [index] = new String[] {"File name", null, null}; //$NON-NLS-1$
					break;
				// Despite its name, this key holds a full explanation paragraph rather than a
				// short label.
				case SAT_DELETE_APP_VERSION:
					contents [index] = new String[] {"When you delete an application version, all batches associated with that version are deleted, as well as all the batch steps that make up the batches. The scripts, success code sets, and execution targets that comprise the batch steps, however, are not deleted, and can be used again to create new batch steps.", null, null}; //$NON-NLS-1$
					break;
				case SAT_SCRIPT_EXPLAIN:
					contents [index] = new String[] {"Operating system scripts are executed by the script interpreter on the satellite. An execution target is not required.", null, null}; //$NON-NLS-1$
					break;
				case SAT_OBSOLETE:
					contents [index] = new String[] {"Obsolete", null, null}; //$NON-NLS-1$
					break;
				case SAT_NOT_APPLICABLE:
					contents [index] = new String[] {"Not applicable", null, null}; //$NON-NLS-1$
					break;
				case SAT_UNASSIGNED:
					contents [index] = new String[] {"Unassigned", null, null}; //$NON-NLS-1$
					break;
				case SAT_PASSWORD_CHANGED:
					contents [index] = new String[] {"Password changed", null, null}; //$NON-NLS-1$
					break;
				case SAT_SHOW_RELATED_SATS:
					contents [index] = new String[] {"Show related satellites", null, null}; //$NON-NLS-1$
					break;
				// SAT_GROUP_NAME_LOWER and SAT_GROUP_NAME_UPPER differ only in the capital N of
				// Name.
				case SAT_GROUP_NAME_LOWER:
					contents [index] = new String[] {"Group name", null, null}; //$NON-NLS-1$
					break;
				case SAT_GROUP_NAME_UPPER:
					contents [index] = new String[] {"Group Name", null, null}; //$NON-NLS-1$
					break;
				case SAT_SOURCE_SAT_ID:
					contents [index] = new String[] {"Source satellite ID", null, null}; //$NON-NLS-1$
					break;
				case SAT_NEW_SAT_ID:
					contents [index] = new String[] {"New satellite ID", null, null}; //$NON-NLS-1$
					break;
				case SAT_INFORMATION:
					contents [index] = new String[] {"Information", null, null}; //$NON-NLS-1$
					break;
				case SAT_INFO_DIALOG_EXPLAIN:
					contents [index] = new String[] {"The replication subscriptions were successfully generalized. The corresponding batch steps were saved under the application version as described below.", null, null}; //$NON-NLS-1$
					break;
				// The _CO rows end in a colon, so a caller placing a value after one of them
				// should not add another colon.
				case SAT_APPLICATION_VERSION_CO:
					contents [index] = new String[] {"Application version:", null, null}; //$NON-NLS-1$
					break;
				case SAT_TEST_LEVEL_CO:
					contents [index] = new String[] {"Test level:", null, null}; //$NON-NLS-1$
					break;
				case SAT_SETUP_BATCH_NAME_CO:
					contents [index] = new String[] {"Setup batch name:", null, null}; //$NON-NLS-1$
					break;
				case SAT_BATCH_STEPS_CO:
					contents [index] = new String[] {"Batch steps:", null, null}; //$NON-NLS-1$
					break;
				// The text includes its own parentheses, so callers should not wrap it in more.
				case SAT_NEW:
					contents [index] = new String[] {"(new)", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHG_REPL_PARAM_EXPLAIN2:
					contents [index] = new String[] {"The changes will be applied for the specified application version.", null, null}; //$NON-NLS-1$
					break;
				// The four version-type rows are not parallel. The production and obsolete rows
				// end in a full sentence about the group, the test row ends with a period only,
				// and the new row has no period. This matters if callers join them with other
				// text.
				case SAT_NEW_VERSION_TYPE:
					contents [index] = new String[] {"New version", null, null}; //$NON-NLS-1$
					break;
				case SAT_PRODUCTION_VERSION_TYPE:
					contents [index] = new String[] {"Production version. The changes may not affect the group.", null, null}; //$NON-NLS-1$
					break;
				case SAT_TEST_VERSION_TYPE:
					contents [index] = new String[] {"Test version.", null, null}; //$NON-NLS-1$
					break;
				case SAT_OBSOLETE_VERSION_TYPE:
					contents [index] = new String[] {"Obsolete version. The changes cannot affect the group.", null, null}; //$NON-NLS-1$
					break;
				case SAT_GROUP_DEFAULT:
					contents [index] = new String[] {"Group default", null, null}; //$NON-NLS-1$
					break;
				case SAT_WHERE_CLAUSE:
					contents [index] = new String[] {"WHERE clause", null, null}; //$NON-NLS-1$
					break;
				case SAT_SET_TO_GROUP_DEFAULT:
					contents [index] = new String[] {"Set to Group Default", null, null}; //$NON-NLS-1$
					break;
				case SAT_IP_ADDRESS:
					contents [index] = new String[] {"IP address", null, null}; //$NON-NLS-1$
					break;
				case SAT_CATALOG:
					contents [index] = new String[] {"Catalog", null, null}; //$NON-NLS-1$
					break;
				case SAT_MODIFICATION_LEVEL:
					contents [index] = new String[] {"Modification level", null, null}; //$NON-NLS-1$
					break;
				case SAT_UP:
					contents [index] = new String[] {"Up", null, null}; //$NON-NLS-1$
					break;
				case SAT_DOWN:
					contents [index] = new String[] {"Down", null, null}; //$NON-NLS-1$
					break;
				case SAT_TO_SAT:
					contents [index] = new String[] {"To satellite", null, null}; //$NON-NLS-1$
					break;
				case SAT_FROM_SAT:
					contents [index] = new String[] {"From satellite", null, null}; //$NON-NLS-1$
					break;
				case SAT_FIRST:
					contents [index] = new String[] {"First", null, null}; //$NON-NLS-1$
					break;
				case SAT_SECOND:
					contents [index] = new String[] {"Second", null, null}; //$NON-NLS-1$
					break;
				case SAT_PRODUCTION_STATE:
					contents [index] = new String[] {"Production state", null, null}; //$NON-NLS-1$
					break;
				case SAT_NORMAL:
					contents [index] = new String[] {"Normal", null, null}; //$NON-NLS-1$
					break;
				case SAT_PRODUCTION_LEVEL:
					contents [index] = new String[] {"Production level", null, null}; //$NON-NLS-1$
					break;
				case SAT_TEST_LEVEL:
					contents [index] = new String[] {"Test level", null, null}; //$NON-NLS-1$
					break;
				// The View and Change titles here complete the Create and Edit titles declared
				// earlier for the same objects. For batches, SAT_CREATE_BATCH, SAT_EDIT_BATCH,
				// SAT_VIEW_BATCH and SAT_CHANGE_BATCH give the four titles.
				case SAT_VIEW_PROPERTIES:
					contents [index] = new String[] {"View Properties", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_PROPERTIES:
					contents [index] = new String[] {"Change Properties", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_PROPERTIES:
					contents [index] = new String[] {"Edit Properties", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_GEN_REPL_SUB:
					contents [index] = new String[] {"View Generalized Replication Subscription", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_GEN_REPL_SUB:
					contents [index] = new String[] {"Change Generalized Replication Subscription", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_APP_VER:
					contents [index] = new String[] {"View Application Version", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_APP_VER:
					contents [index] = new String[] {"Change Application Version", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_BATCH:
					contents [index] = new String[] {"Change Batch", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_SATELLITE:
					contents [index] = new String[] {"View Satellite", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_SATELLITE:
					contents [index] = new String[] {"Change Satellite", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_BATCH_STEP:
					contents [index] = new String[] {"View Batch Step", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_BATCH_STEP:
					contents [index] = new String[] {"Change Batch Step", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_BATCH_STEP:
					contents [index] = new String[] {"Edit Batch Step", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_SCRIPT:
					contents [index] = new String[] {"View Script", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_SCRIPT:
					contents [index] = new String[] {"Change Script", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_AUTH:
					contents [index] = new String[] {"View Authentication", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_AUTH:
					contents [index] = new String[] {"Change Authentication", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_SUCCESS_CODE_SET:
					contents [index] = new String[] {"View Success Code Set", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_SUCCESS_CODE_SET:
					contents [index] = new String[] {"Change Success Code Set", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_TARGET:
					contents [index] = new String[] {"View Target", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_TARGET:
					contents [index] = new String[] {"Change Target", null, null}; //$NON-NLS-1$
					break;
				case SAT_EDIT_LEVEL:
					contents [index] = new String[] {"Edit Level", null, null}; //$NON-NLS-1$
					break;
				case SAT_VIEW_GROUP:
					contents [index] = new String[] {"View Group", null, null}; //$NON-NLS-1$
					break;
				case SAT_CHANGE_GROUP:
					contents [index] = new String[] {"Change Group", null, null}; //$NON-NLS-1$
					break;
				case SAT_ENABLE_GROUP_EXPLAIN:
					contents [index] = new String[] {"Enable the satellites that are members of the selected group (or groups)?", null, null}; //$NON-NLS-1$
					break;
				case SAT_DISABLE_GROUP_EXPLAIN:
					contents [index] = new String[] {"Disable the satellites that are members of the selected group (or groups)?", null, null}; //$NON-NLS-1$
					break;
				case SAT_IMPORT_SCRIPT:
					contents [index] = new String[] {"Import Script", null, null}; //$NON-NLS-1$
					break;
				case SAT_RENAME_GROUP:
					contents [index] = new String[] {"Rename Group", null, null}; //$NON-NLS-1$
					break;
				case SAT_RENAME_SCRIPT:
					contents [index] = new String[] {"Rename Script", null, null}; //$NON-NLS-1$
					break;
				// From here on, many rows fill the second column. The mnemonic letter is stored
				// apart from the text, so the text carries no marker and getMnemonic reads the
				// letter from column 1. The letter need not be the first character: "Create..."
				// gets A, a letter inside the word.
				case SAT_PB_CREATE_DOTS:
					contents [index] = new String[] {"Create...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_IMPORT1_DOTS:
					contents [index] = new String[] {"Import...", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_IMPORT2_DOTS:
					contents [index] = new String[] {"Import...", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_ADD_DOTS:
					contents [index] = new String[] {"Add...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_CHANGE1_DOTS:
					contents [index] = new String[] {"Change...", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_CHANGE2_DOTS:
					contents [index] = new String[] {"Change...", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_VIEW:
					contents [index] = new String[] {"View", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_REMOVE1:
					contents [index] = new String[] {"Remove", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_REMOVE2:
					contents [index] = new String[] {"Remove", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_MOVE_UP:
					contents [index] = new String[] {"Move Up", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_MOVE_DOWN:
					contents [index] = new String[] {"Move Down", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_ADD:
					contents [index] = new String[] {"Add", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_PROMOTE:
					contents [index] = new String[] {"Promote", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_OBSOLETE:
					contents [index] = new String[] {"Obsolete", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_SHOW_LOGS:
					contents [index] = new String[] {"Show Logs", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				// Same text as SAT_SET_TO_GROUP_DEFAULT, with mnemonic D added.
				case SAT_PB_SET_GROUP_DEFAULT:
					contents [index] = new String[] {"Set to Group Default", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_ADD_TO:
					contents [index] = new String[] {"Add>", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_CHANGE_TO:
					contents [index] = new String[] {"Change>", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_REMOVE_ALL:
					contents [index] = new String[] {"Remove All", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_PB_TEST_DOTS:
					contents [index] = new String[] {"Test...", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				// The SAT_CB_ rows repeat the texts of SAT_ENABLE_BATCH_EXECUTION,
				// SAT_RESET_SAT_SETTINGS and SAT_PARAMETERIZED with a mnemonic added. A text
				// change has to be made in both rows of each pair.
				case SAT_CB_ENABLE_BATCH_EXECUTION:
					contents [index] = new String[] {"Enable batch execution", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_CB_RESET_SAT_SETTINGS:
					contents [index] = new String[] {"Reset individual satellite settings", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_CB_PARAMETERIZED:
					contents [index] = new String[] {"Parameterized", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				// The SAT_RB_ rows likewise repeat SAT_SELECTED_SATELLITES and the three
				// script-type labels with mnemonics. SAT_RB_SELECTED_SATELLITES and
				// SAT_RB_OPERATING_SYSTEM_SCRIPT both use S.
				case SAT_RB_GROUP:
					contents [index] = new String[] {"Group", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_RB_SELECTED_SATELLITES:
					contents [index] = new String[] {"Selected satellites", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_RB_COMMAND_SCRIPT_FOR_DB:
					contents [index] = new String[] {"DB2 command script for database", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_RB_COMMAND_SCRIPT_FOR_INST:
					contents [index] = new String[] {"DB2 command script for instance", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_RB_OPERATING_SYSTEM_SCRIPT:
					contents [index] = new String[] {"Operating system script", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case SAT_SATELLITE_DATABASE:
					contents [index] = new String[] {"Satellite database", null, null}; //$NON-NLS-1$
					break;
				case SAT_NAME:
					contents [index] = new String[] {"Name", null, null}; //$NON-NLS-1$
					break;
				// Same text as SAT_SAC but with mnemonic A, so only this key gives getMnemonic a
				// letter for that label.
				case SAT_MENU_SAC:
					contents [index] = new String[] {"Satellite Administration Center", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				// Same text as SAT_NEW_GROUP_NAME under a separate key, so each can be changed
				// without affecting the other.
				case SAT_RENAME_GROUP_LABEL_NEW_GROUP_NAME:
					contents [index] = new String[] {"New group name", null, null}; //$NON-NLS-1$
					break;
				// All ten UNUSED_KEY rows return "NOT USED" with no mnemonic or accelerator.
				case UNUSED_KEY_1:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
				case UNUSED_KEY_2:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
				case UNUSED_KEY_3:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
				case UNUSED_KEY_4:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
				case UNUSED_KEY_5:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
				case UNUSED_KEY_6:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
				case UNUSED_KEY_7:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
				case UNUSED_KEY_8:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
				case UNUSED_KEY_9:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
				case UNUSED_KEY_10:
					contents [index] = new String[] {"NOT USED", null, null}; //$NON-NLS-1$
					break;
			}
		}
        
        // On a cache hit the switch is skipped entirely. For example, a second
        // getString(SAT_PROMOTE) returns the row stored by the first call without rebuilding it.
        return contents [index];
    }

 	/**
 	 * Serves ResourceBundle string-key lookups, reading this instance's rows rather than the
 	 * static bundle's. The key must be the decimal form of a key constant; for example, "165"
 	 * reaches SAT_SAC and yields "Satellite Administration Center". A non-numeric key makes
 	 * Integer.parseInt throw NumberFormatException. A number outside 0 to 296 fails on the array
 	 * index.
 	 */
 	public Object handleGetObject (String key)
	{
		// Needed because a string-key lookup can arrive before any static getter has run. Without
		// it, contents would still be null and getContents would throw NullPointerException.
		init();
		// This takes only the text column; mnemonic and accelerator are not reachable through
		// string keys.
		return getContents (Integer.parseInt (key)) [0];
	}
	
    /**
     * Runs init, then returns column 0 of the bundle's row without formatting, so braces and
     * single quotes come back exactly as stored. For example, getString(SAT_SAC) returns
     * "Satellite Administration Center".
     */
    public static String getString (int resourceId)
    {
        init();
        return ((String) bundle.getContents (resourceId) [0]);
    }

	
    /**
     * Delegates to get with one argument, so the text goes through MessageFormat.
     */
    public static String getString (int resourceId, Object object1)
    {
		return get(resourceId,object1);
	}
	
	
    /**
     * Delegates to get(int, Object[]), so the text goes through MessageFormat with the given
     * arguments.
     */
    public static String getString (int resourceId, Object [] objects)
    {
		return get(resourceId,objects);
	}	
	

	/**
	 * Same result as getString(int). Both read through bundle, so the rows come from the bundle
	 * class loaded for the current locale.
	 */
	public static String get (int resourceId)
    {
        init();
        return ((String) bundle.getContents (resourceId) [0]);
    }

	/**
	 * Wraps the single argument in a one-element array so that it fills placeholder {0}. A null
	 * argument becomes that element, and MessageFormat renders it as "null".
	 */
	public static String get (int resourceId, Object object1)
    {
        Object[] objects = new Object [1];
        objects[0] = object1;
        return get (resourceId, objects);
    }

	/**
	 * Runs the text through MessageFormat.format, which replaces {0}, {1} and so on with the
	 * matching array elements and treats single quotes as quoting. For example, a text "Copy {0}"
	 * with arguments ["Batch"] yields "Copy Batch". With a null or short array, unmatched
	 * placeholders are left as written. None of the texts built in this class contains a
	 * placeholder, so for them only the quote handling changes anything.
	 */
	public static String get (int resourceId, Object [] objects)
    {
        init();
        Object[] content = bundle.getContents (resourceId);
        return MessageFormat.format ((String) content[0], objects);
    }

	/**
	 * Reads the mnemonic column and returns its first character after passing it through
	 * toUpperCase; for SAT_PB_MOVE_UP the column holds "U". A null or empty column returns the
	 * char with value 1, not 0. A caller testing for no mnemonic must therefore compare with 1
	 * here, but with 0 when using getMnemonicCode.
	 */
	public static char getMnemonic (int resourceId)
    {
        init();
        Object[] content = bundle.getContents (resourceId);
        String mnemonicText = (String) content[1];
        // Only the first character counts, so any further characters in the column are ignored.
        if (mnemonicText != null && mnemonicText.length() > 0)
            return toUpperCase (mnemonicText.charAt (0));
        return 1;
    }

	/**
	 * Same lookup as getMnemonic, but the result is returned as an int: the code value of the
	 * character that toUpperCase returns. When the mnemonic column is null or empty, it returns 0
	 * instead of 1.
	 */
	public static int getMnemonicCode (int resourceId)
    {
        init();
        Object[] content = bundle.getContents (resourceId);
        String mnemonicText = (String) content[1];
        if (mnemonicText != null && mnemonicText.length() > 0)
            return toUpperCase (mnemonicText.charAt (0));
        return 0;
    }

	/**
	 * Passes the whole accelerator text to AssistManager.getVirtualKeyCode, and returns 0 without
	 * calling it when the column is null or empty. Every row built in this class leaves that
	 * column null, so for those rows the result is always 0.
	 */
	public static int getAcceleratorCode (int resourceId)
	{
		init();
		Object[] content = bundle.getContents (resourceId);
		String acceleratorText = (String) content[2];
		if (acceleratorText != null && acceleratorText.length() > 0)
			return AssistManager.getVirtualKeyCode (acceleratorText);
		return 0;
	}

	/**
	 * Same pattern as getAcceleratorCode, but asks AssistManager.getAcceleratorModifierMask about
	 * the same accelerator text. It returns 0 when the column is null or empty, which is the case
	 * for every row built in this class.
	 */
	public static int getAcceleratorModifierMask (int resourceId)
	{
		init();
		Object[] content = bundle.getContents (resourceId);
		String acceleratorText = (String) content[2];
		if (acceleratorText != null && acceleratorText.length() > 0)
			return AssistManager.getAcceleratorModifierMask (acceleratorText);
		return 0;
	}

	/**
	 * Alias of getAcceleratorModifierMask, returning the same result for every resourceId.
	 */
	public static int getAcceleratorModifierCode (int resourceId)
	{
		return getAcceleratorModifierMask (resourceId);
	}

}
