package calbefen.ui.restore;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Produce resource strings.
 * <p>
 * This class derives from ArrayResourceBundle. The members
 * take advantage of the ability to generate messages
 * via MessageFormat.format( str, new Object[] { arg1, arg2 ... } ).
 * </p>
 */
public class RstStringPool extends ArrayResourceBundle
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/*
	 * Each constant is the index into the static contents array and thus acts
	 * as a resource id.
	 *
	 * To efficiently support individual contents(int) calls through the
	 * getContents(int) method, the keys for the messages must be a contiguous
	 * enumeration of integers starting at 0. Specify the keys explicitly with
	 * each enumeration's constant.
	 */
	public static final int SG_REST_MAIN = 0;
	public static final int SG_RESTORE = 1;
	public static final int SG_REST_PROGRESS = 2;
	public static final int SG_REST_INT_TITLE = 3;
	public static final int SG_REST_INT_TAB = 4;
	public static final int SG_REST_INT_DESC_1 = 5;
	public static final int SG_REST_INT_DESC_2 = 6;
	public static final int SG_REST_INT_DESC_3 = 7;
	public static final int SG_REST_INT_DESC_4 = 8;
	public static final int SG_REST_INT_DESC_5 = 9;
	public static final int SG_REST_INT_DESC_6 = 10;
	public static final int SG_REST_INT_DATABASE = 11;
	public static final int SG_REST_INT_DB_STATE = 12;
	public static final int SG_REST_INT_LAST_BKUP = 13;
	public static final int SG_REST_INT_LAST_TRANS = 14;
	public static final int SG_REST_INT_ALTERNATIVES = 15;
	public static final int SG_REST_INT_EXISTING = 16;
	public static final int SG_REST_INT_NEW = 17;
	public static final int SG_REST_INT_HISTORY = 18;
	public static final int SG_REST_INT_AVAILABLE = 19;
	public static final int SG_REST_OBJ_TITLE = 20;
	public static final int SG_REST_OBJ_TAB = 21;
	public static final int SG_REST_OBJ_DESC = 22;
	public static final int SG_REST_OBJ_FULL_REST = 23;
	public static final int SG_REST_OBJ_TS_REST = 24;
	public static final int SG_REST_OBJ_AVAIL_TS = 25;
	public static final int SG_REST_OBJ_SELECTED_TS = 26;
	public static final int SG_REST_OBJ_ERR = 27;
	public static final int SG_REST_OBJ_ERR_2 = 28;
	public static final int SG_REST_NEW_TITLE = 29;
	public static final int SG_REST_NEW_TAB = 30;
	public static final int SG_REST_NEW_DESC_1 = 31;
	public static final int SG_REST_NEW_DESC_2 = 32;
	public static final int SG_REST_NEW_DB = 33;
	public static final int SG_REST_NEW_ALIAS = 34;
	public static final int SG_REST_NEW_LOCATION = 35;
	public static final int SG_REST_NEW_LOG_LOCATION = 36;
	public static final int SG_REST_NEW_CATALOG_PARTN = 37;
	public static final int SG_REST_IMG_TITLE = 38;
	public static final int SG_REST_IMG_TAB = 39;
	public static final int SG_REST_IMG_DESC_1 = 40;
	public static final int SG_REST_IMG_DESC_2 = 41;
	public static final int SG_REST_IMG_DESC_3 = 42;
	public static final int SG_REST_IMG_DESC_4 = 43;
	public static final int SG_REST_IMG_INCREMENTAL = 44;
	public static final int SG_REST_IMG_CHG_MEDIA = 45;
	public static final int SG_REST_IMG_FILE = 46;
	public static final int SG_REST_IMG_NUM_SESS = 47;
	public static final int SG_REST_IMG_MANUAL = 48;
	public static final int SG_REST_IMG_LIST = 49;
	public static final int SG_REST_IMG_DATE = 50;
	public static final int SG_REST_IMG_TIME = 51;
	public static final int SG_REST_IMG_DBPARTITION = 52;
	public static final int SG_REST_IMG_ERR_1 = 53;
	public static final int SG_REST_IMG_ERR_2 = 54;
	public static final int SG_REST_IMG_LOGS_TITLE = 55;
	public static final int SG_REST_IMG_LOGS_CHECKBOX = 56;
	public static final int SG_REST_IMG_LOGS_DIRECTORY = 57;
	public static final int SG_REST_HIST_AVAIL = 58;
	public static final int SG_REST_HIST_SEL = 59;
	public static final int SG_REST_PTN_TITLE = 60;
	public static final int SG_REST_PTN_TAB = 61;
	public static final int SG_REST_PTN_DESC_1 = 62;
	public static final int SG_REST_PTN_DESC_2 = 63;
	public static final int SG_REST_PTN_DESC_3 = 64;
	public static final int SG_REST_PTN_TAPE = 65;
	public static final int SG_REST_PTN_SEL = 66;
	public static final int SG_REST_RED_TITLE = 67;
	public static final int SG_REST_RED_TAB = 68;
	public static final int SG_REST_RED_DESC_1 = 69;
	public static final int SG_REST_RED_DESC_2 = 70;
	public static final int SG_REST_RED_ENABLE = 71;
	public static final int SG_REST_RED_IMAGES = 72;
	public static final int SG_REST_RED_CONTAINERS = 73;
	public static final int SG_REST_RED_WARNING = 74;
	public static final int SG_REST_RED_ERR_1 = 75;
	public static final int SG_REST_RED_ERR_2 = 76;
	public static final int SG_REST_RED_ERR_3 = 77;
	public static final int SG_REST_RLF_TITLE = 78;
	public static final int SG_REST_RLF_TAB = 79;
	public static final int SG_REST_RLF_DESC_1 = 80;
	public static final int SG_REST_RLF_DESC_2 = 81;
	public static final int SG_REST_RLF_REST_ONLY = 82;
	public static final int SG_REST_RLF_ROLL_FWD = 83;
	public static final int SG_REST_RLF_LOGS = 84;
	public static final int SG_REST_RLF_TIME_LOC = 85;
	public static final int SG_REST_RLF_TIME_GMT = 86;
	public static final int SG_REST_RLF_DATE = 87;
	public static final int SG_REST_RLF_TIME = 88;
	public static final int SG_REST_RLF_LOCAL = 89;
	public static final int SG_REST_RLF_GMT = 90;
	public static final int SG_REST_RLF_IMG = 91;
	public static final int SG_REST_RLF_TRANS = 92;
	public static final int SG_REST_RLF_LOG_TITLE = 93;
	public static final int SG_REST_RLF_LOG_DEFAULT = 94;
	public static final int SG_REST_RLF_LOG_ALTERNATE = 95;
	public static final int SG_REST_RLF_LOG_NONE = 96;
	public static final int SG_REST_RLF_ERR1 = 97;
	public static final int SG_REST_RF_MAIN = 98;
	public static final int SG_REST_RF_TITLE = 99;
	public static final int SG_REST_FIN_TITLE = 100;
	public static final int SG_REST_FIN_TAB = 101;
	public static final int SG_REST_FIN_DESC = 102;
	public static final int SG_REST_FIN_PEN = 103;
	public static final int SG_REST_FIN_ACTIVE = 104;
	public static final int SG_REST_FIN_RF_DESC = 105;
	public static final int SG_REST_FIN_RF_ACTIVE = 106;
	public static final int SG_REST_OPT_TITLE = 107;
	public static final int SG_REST_OPT_TAB = 108;
	public static final int SG_REST_OPT_PROM_TITLE = 109;
	public static final int SG_REST_OPT_PROM_DESC_1 = 110;
	public static final int SG_REST_OPT_PROM_DESC_2 = 111;
	public static final int SG_REST_OPT_PROMPTING = 112;
	public static final int SG_REST_OPT_DTL_TITLE = 113;
	public static final int SG_REST_OPT_DTL_CONTAIN = 114;
	public static final int SG_REST_OPT_DTL_RECON = 115;
	public static final int SG_REST_OPT_DTL_FILE = 116;
	public static final int SG_REST_OPT_DTL_FILE_NOMNEM = 117;
	public static final int SG_REST_OPT_HISTFILE_TITLE = 118;
	public static final int SG_REST_OPT_HISTFILE_REPLACE = 119;
	public static final int SG_REST_ONL_TITLE = 120;
	public static final int SG_REST_ONL_DESC_1 = 121;
	public static final int SG_REST_ONL_DESC_2 = 122;
	public static final int SG_REST_ONL_ON = 123;
	public static final int SG_REST_ONL_OFF = 124;
	public static final int SG_REST_HIS_TITLE = 125;
	public static final int SG_REST_HIS_TAB = 126;
	public static final int SG_REST_RFO_TITLE = 127;
	public static final int SG_REST_RFO_TAB = 128;
	public static final int SG_REST_PER_TITLE = 129;
	public static final int SG_REST_PER_TAB = 130;
	public static final int SG_REST_PER_DESC_1 = 131;
	public static final int SG_REST_PER_DESC_2 = 132;
	public static final int SG_REST_PER_DESC_3 = 133;
	public static final int SG_REST_PER_DESC_4 = 134;
	public static final int SG_REST_SUM_TITLE = 135;
	public static final int SG_REST_SUM_TAB = 136;
	public static final int SG_REST_SUM_DESC_1 = 137;
	public static final int SG_REST_SUM_DESC_2 = 138;
	public static final int SG_REST_SUM_DESC_3 = 139;
	public static final int SG_REST_SUM_DB = 140;
	public static final int SG_REST_SUM_TBSP = 141;
	public static final int SG_REST_SUM_REST_TYPE = 142;
	public static final int SG_REST_SUM_TYP_EXISTING = 143;
	public static final int SG_REST_SUM_TYP_NEW = 144;
	public static final int SG_REST_SUM_TYP_HIST = 145;
	public static final int SG_REST_SUM_NEW_ALIAS = 146;
	public static final int SG_REST_SUM_NEW_LOCN = 147;
	public static final int SG_REST_SUM_IMG_TIMES = 148;
	public static final int SG_REST_SUM_RED = 149;
	public static final int SG_REST_SUM_RF = 150;
	public static final int SG_REST_SUM_FINAL = 151;
	public static final int SG_REST_SUM_FIN_RF = 152;
	public static final int SG_REST_SUM_FIN_AC = 153;
	public static final int SG_REST_SUM_PROMPT = 154;
	public static final int SG_REST_SUM_AVAIL = 155;
	public static final int SG_REST_SUM_ONLINE = 156;
	public static final int SG_REST_SUM_OFFLINE = 157;
	public static final int SG_REST_SUM_QUIESCE = 158;
	public static final int SG_REST_SUM_QUI_MODE = 159;
	public static final int SG_REST_SUM_DATALINK = 160;
	public static final int SG_REST_SUM_PARALELLISM = 161;
	public static final int SG_REST_SUM_NUM_BUFF = 162;
	public static final int SG_REST_SUM_SIZE_BUFF = 163;
	public static final int SG_REST_SUM_DESC_1_RF = 164;
	public static final int SG_REST_SUM_REPLACE_HISTORY = 165;
	public static final int SG_REST_SUM_VENDOR_OPTIONS = 166;
	public static final int SG_REST_SUM_RESTORE_LOGS = 167;
	public static final int SG_REST_SUM_LOGTARGET = 168;
	public static final int SG_REST_TASK_PREFIX = 169;
	public static final int SG_REST_TASK_QUIESCE = 170;
	public static final int SG_REST_TASK_UNQUIESCE = 171;
	public static final int SG_REST_TASK_RESTORE = 172;
	public static final int SG_REST_TASK_ROLLFORWARD = 173;
	public static final int SG_REST_TASK_RESTORE_GROUP = 174;
	public static final int SG_REST_HDR_RW_TITLE_INTRO = 175;
	public static final int SG_REST_HDR_RW_PAGE_INTRO = 176;
	public static final int SG_REST_HDR_RW_IN_TEXT1 = 177;
	public static final int SG_REST_HDR_RW_IN_TEXT2 = 178;
	public static final int SG_REST_HDR_RW_IN_PRIM_DB = 179;
	public static final int SG_REST_HDR_RW_IN_STDBY_DB = 180;
	public static final int SG_REST_HDR_RW_IN_DB_PATH_LABEL = 181;
	public static final int SG_REST_HDR_RW_IN_DB_PATH_DEFAULT = 182;
	public static final int SG_REST_HDR_RW_IN_DB_PATH_DEFAULT_LABEL = 183;
	public static final int SG_REST_HDR_RW_IN_DB_PATH_SPECIFY = 184;
	public static final int SG_REST_HDR_RW_IN_RESTORE_TO_TEXT1 = 185;
	public static final int SG_REST_HDR_RW_IN_RESTORE_TO_LABEL = 186;
	public static final int SG_REST_HDR_RW_IN_NEWLOGPATH = 187;
	public static final int SG_REST_HDR_RW_IN_NEWLOGPATH_IMAGE = 188;
	public static final int SG_REST_HDR_RW_IN_NEWLOGPATH_CHANGE = 189;
	public static final int SG_REST_HDR_RW_IN_NEWLOGPATH_TEXT1 = 190;
	public static final int SG_REST_HDR_RW_IN_NEWLOGPATH_TEXT2 = 191;
	public static final int SG_REST_HDR_RW_IN_NEWLOGPATH_TEXT3 = 192;
	public static final int SG_REST_HDR_RW_IN_NEWLOGPATH_TEXT4 = 193;
	public static final int SG_REST_HDR_RW_IN_NEWLOGPATH_LABEL = 194;
	public static final int SG_REST_HDR_RW_TITLE_IMAGE = 195;
	public static final int SG_REST_HDR_RW_PAGE_IMAGE = 196;
	public static final int SG_REST_HDR_RW_IM_TEXT1 = 197;
	public static final int SG_REST_HDR_RW_IM_TIMESTAMP_LABEL = 198;
	public static final int SG_REST_HDR_RW_IM_MEDIA_LABEL = 199;
	public static final int SG_REST_HDR_RW_IM_LOCATION_LABEL = 200;
	public static final int SG_REST_HDR_RW_IM_LOCATIONS_LABEL = 201;
	public static final int SG_REST_HDR_RW_IM_SESSIONS_LABEL = 202;
	public static final int SG_REST_HDR_RW_IM_SHARED_LIB_LABEL = 203;
	public static final int SG_REST_HDR_RW_IM_TSM_LABEL = 204;
	public static final int SG_REST_HDR_RW_IM_TSM_TEXT1 = 205;
	public static final int SG_REST_HDR_RW_IM_TSM_TEXT2 = 206;
	public static final int SG_REST_HDR_RW_IM_TSM_TEXT3 = 207;
	public static final int SG_REST_HDR_RW_IM_TSM_PW_TEXT1 = 208;
	public static final int SG_REST_HDR_RW_IM_TSM_PW_TEXT2 = 209;
	public static final int SG_REST_HDR_RW_IM_TSM_PW_TEXT3 = 210;
	public static final int SG_REST_HDR_RW_IM_TSM_QA_TEXT1 = 211;
	public static final int SG_REST_HDR_RW_IM_TSM_QA_TEXT2 = 212;
	public static final int SG_REST_HDR_RW_IM_TSM_QA_RESULTS_TITLE = 213;
	public static final int SG_REST_HDR_RW_IM_TSM_PW_LABEL = 214;
	public static final int SG_REST_HDR_RW_IM_TSM_QUERY_BUTTON = 215;
	public static final int SG_REST_HDR_RW_IM_TSM_USER_LABEL = 216;
	public static final int SG_REST_HDR_RW_IM_TSM_NODE_NAME_LABEL = 217;
	public static final int SG_REST_HDR_RW_IM_TSM_GRANT_ACCESS = 218;
	public static final int SG_REST_HDR_RW_IM_TSM_REVOKE_ACCESS = 219;
	public static final int SG_REST_HDR_RW_IM_TSM_GRANT_ALL_USERS = 220;
	public static final int SG_REST_HDR_RW_IM_TSM_GRANT_SPECIFY_USER = 221;

	/*
	 * Count of contiguous integer keys for bundle.
	 */
	public static final int COUNT = 222;

	/**
	 * The static, shared bundle containing the strings.
	 */
	public static ArrayResourceBundle bundle = null;

	/**
	 * The contents array. The elements contain arrays of the form
	 * : <String-value> <mnemonic> <accelerator>
	 */
	protected static String contents[][] = null;

	/**
	 * The current locale.
	 */
	private static Locale locale = null;

	/**
	 * Utility method to get the static, shared bundle, if necessary.
	 */
	protected static void init(){
		if ( contents == null )
			setLanguage( AssistManager.getPreferredLanguage() );
	}

	/**
	 * Sets the preferred language based on the Java standard language
	 * abbreviations provided by Locale. They are used to produce language
	 * specific resource bundles, such as the one in this class.<br>
	 * <li>Examples:</li>
	 * <ul>
	 *   <li>U.S. English (en).</li>
	 *   <li>German (de).</li>
	 *   <li>German Swiss (de_CH).</li>
	 *   <li>French (fr).</li>
	 *   <li>French Canadian (fr_CA).</li>
	 * </ul>
	 *
	 * @param language The language to select. For example, fr_CA.
	 */
	public static void setLanguage(String language)
	{
		AssistManager.setLanguagePolicy(language);
		setLanguage(AssistManager.getPreferredLanguage());
	}


	/**
	 * Sets the preferred language base on the specified Locale.
	 *
	 * @param locale The preferred Locale.
	 */
	public static void setLanguage(Locale locale)
	{
		if (( AssistManager.getSupportsServerLangsOnly() == true )
				&& ( AssistManager.isServerLanguage() == false ))
			locale = new Locale("en", "US");
		else if (( AssistManager.isSkipsCurrentLangInstalledCheck() == false )
				&& ( AssistManager.isCurrentLangInstalledLocally() == false ))
			locale = new Locale("en", "US");

		if (( RstStringPool.locale == null ) ||
				( !RstStringPool.locale.equals(locale) ))
		{
			Locale defaultLocale = Locale.getDefault();

			Locale.setDefault(new Locale("en", "US"));
			bundle = (ArrayResourceBundle)ResourceBundle.getBundle(
					RstStringPool.class.getName(), locale);
			Locale.setDefault(defaultLocale);

			contents = new String[COUNT][];
			RstStringPool.locale = locale;
		}
	}


	/**
	 * Returns the entry for the given index, creating it on first use.
	 *
	 * @param index The array index corresponding to the desired resource string
	 * @throws ArrayIndexOutOfBoundsException If the index is outside the
	 *            allowable range.
	 */
	@Override
	public Object[] getContents(int index)
	{
		if (null == contents[index])
		{

		switch(index){
		case SG_REST_MAIN:
			contents[index] = new String[] {"Restore Data Wizard",null,null};
			 break;
		case SG_RESTORE:
			contents[index] = new String[] {"Restore...",null,null};
			 break;
		case SG_REST_PROGRESS:
			contents[index] = new String[] {"Restore Wizard initialization",null,null};
			 break;
		case SG_REST_INT_TITLE:
			contents[index] = new String[] {"Confirm the details of your database.",null,null};
			 break;
		case SG_REST_INT_TAB:
			contents[index] = new String[] {"Introduction",null,null};
			 break;
		case SG_REST_INT_DESC_1:
			contents[index] = new String[] {"This wizard helps you to restore the objects in a database.",null,null};
			 break;
		case SG_REST_INT_DESC_2:
			contents[index] = new String[] {"Depending on the <A HREF=SG_REST_ABT_RECOVERY>level of recovery</A> available, you will be able to restore to a specific point in time, to the time of last backup, or to the last complete transaction.",null,null};
			 break;
		case SG_REST_INT_DESC_3:
			contents[index] = new String[] {"<A HREF=SG_REST_OVERVIEW>Task Overview.</A>",null,null};
			 break;
		case SG_REST_INT_DESC_4:
			contents[index] = new String[] {"Verify the database that you want to restore is listed below.",null,null};
			 break;
		case SG_REST_INT_DESC_5:
			contents[index] = new String[] {"Then select the desired type of restore.",null,null};
			 break;
		case SG_REST_INT_DESC_6:
			contents[index] = new String[] {"Click Next to continue.",null,null};
			 break;
		case SG_REST_INT_DATABASE:
			contents[index] = new String[] {"Database",null,null};
			 break;
		case SG_REST_INT_DB_STATE:
			contents[index] = new String[] {"Database State",null,null};
			 break;
		case SG_REST_INT_LAST_BKUP:
			contents[index] = new String[] {"Can restore to last backup",null,null};
			 break;
		case SG_REST_INT_LAST_TRANS:
			contents[index] = new String[] {"Can restore to last transaction",null,null};
			 break;
		case SG_REST_INT_ALTERNATIVES:
			contents[index] = new String[] {"Restore alternatives",null,null};
			 break;
		case SG_REST_INT_EXISTING:
			contents[index] = new String[] {"Restore to an existing database","X",null};
			 break;
		case SG_REST_INT_NEW:
			contents[index] = new String[] {"Restore to a new database","W",null};
			 break;
		case SG_REST_INT_HISTORY:
			contents[index] = new String[] {"Restore the history file for the database","H",null};
			 break;
		case SG_REST_INT_AVAILABLE:
			contents[index] = new String[] {"Available",null,null};
			 break;
		case SG_REST_OBJ_TITLE:
			contents[index] = new String[] {"What would you like to restore?",null,null};
			 break;
		case SG_REST_OBJ_TAB:
			contents[index] = new String[] {"Restore Objects",null,null};
			 break;
		case SG_REST_OBJ_DESC:
			contents[index] = new String[] {"You can restore all of the <A HREF=SG_REST_ABT_TBSP>table spaces</A> in the database, or you can restore a subset of the table spaces by specifying them below.",null,null};
			 break;
		case SG_REST_OBJ_FULL_REST:
			contents[index] = new String[] {"Restore the entire database","E",null};
			 break;
		case SG_REST_OBJ_TS_REST:
			contents[index] = new String[] {"Restore selected table spaces","T",null};
			 break;
		case SG_REST_OBJ_AVAIL_TS:
			contents[index] = new String[] {"Available table spaces",null,null};
			 break;
		case SG_REST_OBJ_SELECTED_TS:
			contents[index] = new String[] {"Selected table spaces",null,null};
			 break;
		case SG_REST_OBJ_ERR:
			contents[index] = new String[] {"This database is not currently in a state that will allow a table space restore",null,null};
			 break;
		case SG_REST_OBJ_ERR_2:
			contents[index] = new String[] {"System catalog table spaces must be rolled forward independently of other table space types.  If you are planning on rolling forward, the command will fail with mixed table space types.",null,null};
			 break;
		case SG_REST_NEW_TITLE:
			contents[index] = new String[] {"Define the location information for your new database.",null,null};
			 break;
		case SG_REST_NEW_TAB:
			contents[index] = new String[] {"Restore to New Objects",null,null};
			 break;
		case SG_REST_NEW_DESC_1:
			contents[index] = new String[] {"Select the drive or path where you want the new database to be located.",null,null};
			 break;
		case SG_REST_NEW_DESC_2:
			contents[index] = new String[] {"For a partitioned database environment, also select the location of the <A HREF=SG_REST_ABT_CAT_PARTN>catalog database partition</A> for the database.",null,null};
			 break;
		case SG_REST_NEW_DB:
			contents[index] = new String[] {"Database being restored",null,null};
			 break;
		case SG_REST_NEW_ALIAS:
			contents[index] = new String[] {"Name for new database",null,null};
			 break;
		case SG_REST_NEW_LOCATION:
			contents[index] = new String[] {"Location of the database after restore",null,null};
			 break;
		case SG_REST_NEW_LOG_LOCATION:
			contents[index] = new String[] {"Location of the logs after restore",null,null};
			 break;
		case SG_REST_NEW_CATALOG_PARTN:
			contents[index] = new String[] {"Catalog database partition location",null,null};
			 break;
		case SG_REST_IMG_TITLE:
			contents[index] = new String[] {"Select the database backup image(s) to use.",null,null};
			 break;
		case SG_REST_IMG_TAB:
			contents[index] = new String[] {"Available Images",null,null};
			 break;
		case SG_REST_IMG_DESC_1:
			contents[index] = new String[] {"The backup images that are recorded in the recovery history file are shown in the list below.",null,null};
			 break;
		case SG_REST_IMG_DESC_2:
			contents[index] = new String[] {"Images in the selected image box will be included in the restore.",null,null};
			 break;
		case SG_REST_IMG_DESC_3:
			contents[index] = new String[] {"If you select a date and move it to the selected images box, all of the images from that date will be moved.",null,null};
			 break;
		case SG_REST_IMG_DESC_4:
			contents[index] = new String[] {"For a partitioned database restore, you should choose one image for each <A HREF=SG_REST_ABT_DBP>database partition</A>.",null,null};
			 break;
		case SG_REST_IMG_INCREMENTAL:
			contents[index] = new String[] {"For incremental backup image. Restore only the selected backup image.","I",null};
			 break;
		case SG_REST_IMG_CHG_MEDIA:
			contents[index] = new String[] {"Change the media information if necessary",null,null};
			 break;
		case SG_REST_IMG_FILE:
			contents[index] = new String[] {"File",null,null};
			 break;
		case SG_REST_IMG_NUM_SESS:
			contents[index] = new String[] {"Number of Sessions",null,null};
			 break;
		case SG_REST_IMG_MANUAL:
			contents[index] = new String[] {"Manually enter the backup image information","M",null};
			 break;
		case SG_REST_IMG_LIST:
			contents[index] = new String[] {"Select the backup images from the list provided","S",null};
			 break;
		case SG_REST_IMG_DATE:
			contents[index] = new String[] {"Date",null,null};
			 break;
		case SG_REST_IMG_TIME:
			contents[index] = new String[] {"Time",null,null};
			 break;
		case SG_REST_IMG_DBPARTITION:
			contents[index] = new String[] {"Database partition to be restored",null,null};
			 break;
		case SG_REST_IMG_ERR_1:
			contents[index] = new String[] {"No backup images are available.  You will have to enter the information manually.",null,null};
			 break;
		case SG_REST_IMG_ERR_2:
			contents[index] = new String[] {"You have chosen more than one image for the same database partition.  In most cases, you will not wish to do this.",null,null};
			 break;
		case SG_REST_IMG_LOGS_TITLE:
			contents[index] = new String[] {"Restore Log Files",null,null};
			 break;
		case SG_REST_IMG_LOGS_CHECKBOX:
			contents[index] = new String[] {"Restore log files","R",null};
			 break;
		case SG_REST_IMG_LOGS_DIRECTORY:
			contents[index] = new String[] {"Log file directory",null,null};
			 break;
		case SG_REST_HIST_AVAIL:
			contents[index] = new String[] {"Available backup images",null,null};
			 break;
		case SG_REST_HIST_SEL:
			contents[index] = new String[] {"Selected backup images",null,null};
			 break;
		case SG_REST_PTN_TITLE:
			contents[index] = new String[] {"Order and group the database partitions.",null,null};
			 break;
		case SG_REST_PTN_TAB:
			contents[index] = new String[] {"Database partitions",null,null};
			 break;
		case SG_REST_PTN_DESC_1:
			contents[index] = new String[] {"The <A HREF=SG_RESG_ABT_DBPN>database partitions</A> that will be restored are based on the images that you have chosen on the previous page.",null,null};
			 break;
		case SG_REST_PTN_DESC_2:
			contents[index] = new String[] {"Select the order in which the database partitions will be restored.",null,null};
			 break;
		case SG_REST_PTN_DESC_3:
			contents[index] = new String[] {"To group database partitions together to have them restored in parallel, select the database partitions that you want to group then click the Group button.",null,null};
			 break;
		case SG_REST_PTN_TAPE:
			contents[index] = new String[] {"Tape drive is shared by multiple database partitions","T",null};
			 break;
		case SG_REST_PTN_SEL:
			contents[index] = new String[] {"Selected Database Partitions",null,null};
			 break;
		case SG_REST_RED_TITLE:
			contents[index] = new String[] {"Set non-automatic storage containers for redirected restore",null,null};
			 break;
		case SG_REST_RED_TAB:
			contents[index] = new String[] {"Containers",null,null};
			 break;
		case SG_REST_RED_DESC_1:
			contents[index] = new String[] {"Redirected restore allows you to change the table space containers of your database during restore.",null,null};
			 break;
		case SG_REST_RED_DESC_2:
			contents[index] = new String[] {"This might be useful when a container is inaccessible or when you are restoring a database to a machine that might not contain the same container paths.",null,null};
			 break;
		case SG_REST_RED_ENABLE:
			contents[index] = new String[] {"Enable table space containers to be redirected during the restore operation","E",null};
			 break;
		case SG_REST_RED_IMAGES:
			contents[index] = new String[] {"Image with table space containers to be redirected",null,null};
			 break;
		case SG_REST_RED_CONTAINERS:
			contents[index] = new String[] {"Table space with containers to be redirected",null,null};
			 break;
		case SG_REST_RED_WARNING:
			contents[index] = new String[] {"Table spaces using automatic storage are not available in the preceding Table spaces with containers to be redirected field.",null,null};
			 break;
		case SG_REST_RED_ERR_1:
			contents[index] = new String[] {"This functionality can only be performed on one image per database partition.  Please return to the Available Images page and select a single image for each database partition.",null,null};
			 break;
		case SG_REST_RED_ERR_2:
			contents[index] = new String[] {"You have chosen to cancel from this wizard after starting a redirected restore.  The database will be placed in restore pending mode.  Are you sure you want to do this?",null,null};
			 break;
		case SG_REST_RED_ERR_3:
			contents[index] = new String[] {"To retrieve container information, the restore utility will immediately place the target database into 'restore pending' state. Even if you subsequently click Cancel in the wizard, the database will remain in 'restore pending' state. Are you sure you wish to continue?",null,null};
			 break;
		case SG_REST_RLF_TITLE:
			contents[index] = new String[] {"Roll forward after restoring.",null,null};
			 break;
		case SG_REST_RLF_TAB:
			contents[index] = new String[] {"Roll forward",null,null};
			 break;
		case SG_REST_RLF_DESC_1:
			contents[index] = new String[] {"Rolling forward applies <A HREF=SG_REST_ABT_LOGS>log files</A> that are more recent than the database image that you are restoring.",null,null};
			 break;
		case SG_REST_RLF_DESC_2:
			contents[index] = new String[] {"You can roll forward to the end of the logs or to a specific point in time.",null,null};
			 break;
		case SG_REST_RLF_REST_ONLY:
			contents[index] = new String[] {"Restore Only","O",null};
			 break;
		case SG_REST_RLF_ROLL_FWD:
			contents[index] = new String[] {"Restore the database and roll forward as follows","S",null};
			 break;
		case SG_REST_RLF_LOGS:
			contents[index] = new String[] {"Roll forward to the end of the logs","E",null};
			 break;
		case SG_REST_RLF_TIME_LOC:
			contents[index] = new String[] {"Roll forward to a point in time - Local","L",null};
			 break;
		case SG_REST_RLF_TIME_GMT:
			contents[index] = new String[] {"Roll forward to a point in time - GMT","G",null};
			 break;
		case SG_REST_RLF_DATE:
			contents[index] = new String[] {"Date",null,null};
			 break;
		case SG_REST_RLF_TIME:
			contents[index] = new String[] {"Time",null,null};
			 break;
		case SG_REST_RLF_LOCAL:
			contents[index] = new String[] {"Local",null,null};
			 break;
		case SG_REST_RLF_GMT:
			contents[index] = new String[] {"GMT",null,null};
			 break;
		case SG_REST_RLF_IMG:
			contents[index] = new String[] {"First Backup Image",null,null};
			 break;
		case SG_REST_RLF_TRANS:
			contents[index] = new String[] {"Roll forward to transaction",null,null};
			 break;
		case SG_REST_RLF_LOG_TITLE:
			contents[index] = new String[] {"Retrieval of archived logs for rollforward",null,null};
			 break;
		case SG_REST_RLF_LOG_DEFAULT:
			contents[index] = new String[] {"Use default log location only","D",null};
			 break;
		case SG_REST_RLF_LOG_ALTERNATE:
			contents[index] = new String[] {"Alternate locations for archived logs","T",null};
			 break;
		case SG_REST_RLF_LOG_NONE:
			contents[index] = new String[] {"Disable retrieval of archived logs during the rollforward","I",null};
			 break;
		case SG_REST_RLF_ERR1:
			contents[index] = new String[] {"This functionality requires an image for each database partition.  Please return to the Available Images page & select one image for each database partition.",null,null};
			 break;
		case SG_REST_RF_MAIN:
			contents[index] = new String[] {"Rollforward Wizard",null,null};
			 break;
		case SG_REST_RF_TITLE:
			contents[index] = new String[] {"Roll forward.",null,null};
			 break;
		case SG_REST_FIN_TITLE:
			contents[index] = new String[] {"Final State of the Database.",null,null};
			 break;
		case SG_REST_FIN_TAB:
			contents[index] = new String[] {"Final State",null,null};
			 break;
		case SG_REST_FIN_DESC:
			contents[index] = new String[] {"Select the desired state of the database after restore and roll forward.",null,null};
			 break;
		case SG_REST_FIN_PEN:
			contents[index] = new String[] {"Leave in rollforward pending state","L",null};
			 break;
		case SG_REST_FIN_ACTIVE:
			contents[index] = new String[] {"Complete the restore and return to the active state","O",null};
			 break;
		case SG_REST_FIN_RF_DESC:
			contents[index] = new String[] {"Select the desired state of the database after rolling forward.",null,null};
			 break;
		case SG_REST_FIN_RF_ACTIVE:
			contents[index] = new String[] {"Complete the roll forward and return to the active state",null,null};
			 break;
		case SG_REST_OPT_TITLE:
			contents[index] = new String[] {"Choose your restore options.",null,null};
			 break;
		case SG_REST_OPT_TAB:
			contents[index] = new String[] {"Options",null,null};
			 break;
		case SG_REST_OPT_PROM_TITLE:
			contents[index] = new String[] {"Prompting",null,null};
			 break;
		case SG_REST_OPT_PROM_DESC_1:
			contents[index] = new String[] {"You can select the Run the restore without prompting check box and any action that normally requires user intervention will return an error.",null,null};
			 break;
		case SG_REST_OPT_PROM_DESC_2:
			contents[index] = new String[] {"If you select this option, you will not be notified of events such as replacing removable media or restoring the database onto an existing one.",null,null};
			 break;
		case SG_REST_OPT_PROMPTING:
			contents[index] = new String[] {"Run the restore operation without prompting","R",null};
			 break;
		case SG_REST_OPT_DTL_TITLE:
			contents[index] = new String[] {"Datalinks",null,null};
			 break;
		case SG_REST_OPT_DTL_CONTAIN:
			contents[index] = new String[] {"Database tables contain DATALINK columns","B",null};
			 break;
		case SG_REST_OPT_DTL_RECON:
			contents[index] = new String[] {"Do not perform reconcilliation of DATALINK columns","P",null};
			 break;
		case SG_REST_OPT_DTL_FILE:
			contents[index] = new String[] {"File name for reporting DATALINK unlinking errors","I",null};
			 break;
		case SG_REST_OPT_DTL_FILE_NOMNEM:
			contents[index] = new String[] {"File name for reporting DATALINK unlinking errors",null,null};
			 break;
		case SG_REST_OPT_HISTFILE_TITLE:
			contents[index] = new String[] {"History File",null,null};
			 break;
		case SG_REST_OPT_HISTFILE_REPLACE:
			contents[index] = new String[] {"Replace history file","h",null};
			 break;
		case SG_REST_ONL_TITLE:
			contents[index] = new String[] {"Availability",null,null};
			 break;
		case SG_REST_ONL_DESC_1:
			contents[index] = new String[] {"This option affects which other agents can utilize the object while the command is being executed.",null,null};
			 break;
		case SG_REST_ONL_DESC_2:
			contents[index] = new String[] {"The online option is only applicable when the database is in archive log mode.",null,null};
			 break;
		case SG_REST_ONL_ON:
			contents[index] = new String[] {"Online - other agents can connect to this object.","O",null};
			 break;
		case SG_REST_ONL_OFF:
			contents[index] = new String[] {"Offline - other agents cannot connect to this object.","L",null};
			 break;
		case SG_REST_HIS_TITLE:
			contents[index] = new String[] {"Choose your restore history options.",null,null};
			 break;
		case SG_REST_HIS_TAB:
			contents[index] = new String[] {"History options",null,null};
			 break;
		case SG_REST_RFO_TITLE:
			contents[index] = new String[] {"Choose your roll forward options.",null,null};
			 break;
		case SG_REST_RFO_TAB:
			contents[index] = new String[] {"Roll forward options",null,null};
			 break;
		case SG_REST_PER_TITLE:
			contents[index] = new String[] {"Select performance options for the restore.",null,null};
			 break;
		case SG_REST_PER_TAB:
			contents[index] = new String[] {"Performance",null,null};
			 break;
		case SG_REST_PER_DESC_1:
			contents[index] = new String[] {"Specify the parallelism (the number of buffer manipulators), number of buffers and the size of each buffer for the restore.",null,null};
			 break;
		case SG_REST_PER_DESC_2:
			contents[index] = new String[] {"All of these options affect the performance of the restore operation.",null,null};
			 break;
		case SG_REST_PER_DESC_3:
			contents[index] = new String[] {"The values displayed are recommended based on values you have already entered in the wizard.",null,null};
			 break;
		case SG_REST_PER_DESC_4:
			contents[index] = new String[] {"If you change any values on this page you may click Recommend again to have the wizard recalculate the values.",null,null};
			 break;
		case SG_REST_SUM_TITLE:
			contents[index] = new String[] {"Review the actions that will take place when you click Finish.",null,null};
			 break;
		case SG_REST_SUM_TAB:
			contents[index] = new String[] {"Summary",null,null};
			 break;
		case SG_REST_SUM_DESC_1:
			contents[index] = new String[] {"When you click Finish, the wizard will restore the database.",null,null};
			 break;
		case SG_REST_SUM_DESC_2:
			contents[index] = new String[] {"To change any of the parameters below, go back to the appropriate page in the wizard.",null,null};
			 break;
		case SG_REST_SUM_DESC_3:
			contents[index] = new String[] {"To view the command that will be run, click Show Command.",null,null};
			 break;
		case SG_REST_SUM_DB:
			contents[index] = new String[] {"Database name:",null,null};
			 break;
		case SG_REST_SUM_TBSP:
			contents[index] = new String[] {"Table space name(s):",null,null};
			 break;
		case SG_REST_SUM_REST_TYPE:
			contents[index] = new String[] {"Restore Type:",null,null};
			 break;
		case SG_REST_SUM_TYP_EXISTING:
			contents[index] = new String[] {"Existing",null,null};
			 break;
		case SG_REST_SUM_TYP_NEW:
			contents[index] = new String[] {"New",null,null};
			 break;
		case SG_REST_SUM_TYP_HIST:
			contents[index] = new String[] {"History",null,null};
			 break;
		case SG_REST_SUM_NEW_ALIAS:
			contents[index] = new String[] {"New database alias:",null,null};
			 break;
		case SG_REST_SUM_NEW_LOCN:
			contents[index] = new String[] {"New database location:",null,null};
			 break;
		case SG_REST_SUM_IMG_TIMES:
			contents[index] = new String[] {"Images were taken at:",null,null};
			 break;
		case SG_REST_SUM_RED:
			contents[index] = new String[] {"Redirected restore:",null,null};
			 break;
		case SG_REST_SUM_RF:
			contents[index] = new String[] {"Roll forward after restoring:",null,null};
			 break;
		case SG_REST_SUM_FINAL:
			contents[index] = new String[] {"Final state of the Database:",null,null};
			 break;
		case SG_REST_SUM_FIN_RF:
			contents[index] = new String[] {"Leave in rollforward pending",null,null};
			 break;
		case SG_REST_SUM_FIN_AC:
			contents[index] = new String[] {"Return to active state",null,null};
			 break;
		case SG_REST_SUM_PROMPT:
			contents[index] = new String[] {"Display prompting:",null,null};
			 break;
		case SG_REST_SUM_AVAIL:
			contents[index] = new String[] {"Availability:",null,null};
			 break;
		case SG_REST_SUM_ONLINE:
			contents[index] = new String[] {"ONLINE",null,null};
			 break;
		case SG_REST_SUM_OFFLINE:
			contents[index] = new String[] {"OFFLINE",null,null};
			 break;
		case SG_REST_SUM_QUIESCE:
			contents[index] = new String[] {"Quiesce the database:",null,null};
			 break;
		case SG_REST_SUM_QUI_MODE:
			contents[index] = new String[] {"Quiesce mode:",null,null};
			 break;
		case SG_REST_SUM_DATALINK:
			contents[index] = new String[] {"Perform DATALINK options:",null,null};
			 break;
		case SG_REST_SUM_PARALELLISM:
			contents[index] = new String[] {"Parallelism:",null,null};
			 break;
		case SG_REST_SUM_NUM_BUFF:
			contents[index] = new String[] {"Number of Buffers:",null,null};
			 break;
		case SG_REST_SUM_SIZE_BUFF:
			contents[index] = new String[] {"Size of the Buffers:",null,null};
			 break;
		case SG_REST_SUM_DESC_1_RF:
			contents[index] = new String[] {"When you click Finish, the wizard will roll forward the database.",null,null};
			 break;
		case SG_REST_SUM_REPLACE_HISTORY:
			contents[index] = new String[] {"Replace history file:",null,null};
			 break;
		case SG_REST_SUM_VENDOR_OPTIONS:
			contents[index] = new String[] {"Vendor Options:",null,null};
			 break;
		case SG_REST_SUM_RESTORE_LOGS:
			contents[index] = new String[] {"Restore log files:",null,null};
			 break;
		case SG_REST_SUM_LOGTARGET:
			contents[index] = new String[] {"Target log file directory:",null,null};
			 break;
		case SG_REST_TASK_PREFIX:
			contents[index] = new String[] {"Restore",null,null};
			 break;
		case SG_REST_TASK_QUIESCE:
			contents[index] = new String[] {"Quiesce DB",null,null};
			 break;
		case SG_REST_TASK_UNQUIESCE:
			contents[index] = new String[] {"Unquiesce DB",null,null};
			 break;
		case SG_REST_TASK_RESTORE:
			contents[index] = new String[] {"Restore Image",null,null};
			 break;
		case SG_REST_TASK_ROLLFORWARD:
			contents[index] = new String[] {"Rollforward Image",null,null};
			 break;
		case SG_REST_TASK_RESTORE_GROUP:
			contents[index] = new String[] {"Restore Group",null,null};
			 break;
		case SG_REST_HDR_RW_TITLE_INTRO:
			contents[index] = new String[] {"Confirm the details of your database",null,null};
			 break;
		case SG_REST_HDR_RW_PAGE_INTRO:
			contents[index] = new String[] {"Introduction",null,null};
			 break;
		case SG_REST_HDR_RW_IN_TEXT1:
			contents[index] = new String[] {"This wizard helps you to restore the objects from the primary database to the standby database as part of the HDR initialization steps.",null,null};
			 break;
		case SG_REST_HDR_RW_IN_TEXT2:
			contents[index] = new String[] {"To continue, click Next.",null,null};
			 break;
		case SG_REST_HDR_RW_IN_PRIM_DB:
			contents[index] = new String[] {"Primary database",null,null};
			 break;
		case SG_REST_HDR_RW_IN_STDBY_DB:
			contents[index] = new String[] {"Standby database",null,null};
			 break;
		case SG_REST_HDR_RW_IN_DB_PATH_LABEL:
			contents[index] = new String[] {"Standby database path",null,null};
			 break;
		case SG_REST_HDR_RW_IN_DB_PATH_DEFAULT:
			contents[index] = new String[] {"Use the default database path specified in the standby instance configuration.","U",null};
			 break;
		case SG_REST_HDR_RW_IN_DB_PATH_DEFAULT_LABEL:
			contents[index] = new String[] {"Default path",null,null};
			 break;
		case SG_REST_HDR_RW_IN_DB_PATH_SPECIFY:
			contents[index] = new String[] {"Specify a different database path.","S",null};
			 break;
		case SG_REST_HDR_RW_IN_RESTORE_TO_TEXT1:
			contents[index] = new String[] {"This parameter is ignored if the utility is <A HREF=sg_hdr_rst_existing>restoring to an existing database</A>.",null,null};
			 break;
		case SG_REST_HDR_RW_IN_RESTORE_TO_LABEL:
			contents[index] = new String[] {"Database path",null,null};
			 break;
		case SG_REST_HDR_RW_IN_NEWLOGPATH:
			contents[index] = new String[] {"Location where log files are stored",null,null};
			 break;
		case SG_REST_HDR_RW_IN_NEWLOGPATH_IMAGE:
			contents[index] = new String[] {"Use log path in backup image.","L",null};
			 break;
		case SG_REST_HDR_RW_IN_NEWLOGPATH_CHANGE:
			contents[index] = new String[] {"Change the database log path.","C",null};
			 break;
		case SG_REST_HDR_RW_IN_NEWLOGPATH_TEXT1:
			contents[index] = new String[] {"Specify the absolute path name of the directory that you will use for the active log files after the restore operation.",null,null};
			 break;
		case SG_REST_HDR_RW_IN_NEWLOGPATH_TEXT2:
			contents[index] = new String[] {"This parameter has the same function as the NEWLOGPATH database configuration parameter, but its effect is limited to the restore operation in which it is specified.",null,null};
			 break;
		case SG_REST_HDR_RW_IN_NEWLOGPATH_TEXT3:
			contents[index] = new String[] {"This parameter can be used when the log path of the backup image is not suitable for use after the restore operation;",null,null};
			 break;
		case SG_REST_HDR_RW_IN_NEWLOGPATH_TEXT4:
			contents[index] = new String[] {"such as when the path is no longer valid or is being used by a different database.",null,null};
			 break;
		case SG_REST_HDR_RW_IN_NEWLOGPATH_LABEL:
			contents[index] = new String[] {"Location of the logs after restore",null,null};
			 break;
		case SG_REST_HDR_RW_TITLE_IMAGE:
			contents[index] = new String[] {"Confirm backup image information",null,null};
			 break;
		case SG_REST_HDR_RW_PAGE_IMAGE:
			contents[index] = new String[] {"Image information",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TEXT1:
			contents[index] = new String[] {"The following values show backup image information.",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TIMESTAMP_LABEL:
			contents[index] = new String[] {"Time stamp",null,null};
			 break;
		case SG_REST_HDR_RW_IM_MEDIA_LABEL:
			contents[index] = new String[] {"Media type",null,null};
			 break;
		case SG_REST_HDR_RW_IM_LOCATION_LABEL:
			contents[index] = new String[] {"Location",null,null};
			 break;
		case SG_REST_HDR_RW_IM_LOCATIONS_LABEL:
			contents[index] = new String[] {"Locations",null,null};
			 break;
		case SG_REST_HDR_RW_IM_SESSIONS_LABEL:
			contents[index] = new String[] {"Number of sessions",null,null};
			 break;
		case SG_REST_HDR_RW_IM_SHARED_LIB_LABEL:
			contents[index] = new String[] {"Shared library",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_LABEL:
			contents[index] = new String[] {"TSM file access",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_TEXT1:
			contents[index] = new String[] {"When the media type is <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> (TSM), ensure that the necessary access is granted on the media.",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_TEXT2:
			contents[index] = new String[] {"Without access, the restore operation might fail.",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_TEXT3:
			contents[index] = new String[] {"See <A HREF=sg_hdr_db2adutl>db2adutl</A> for more information on working with TSM archived images.",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_PW_TEXT1:
			contents[index] = new String[] {"If required, specify the TSM client password for this node.",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_PW_TEXT2:
			contents[index] = new String[] {"If the password is not provided, the value specified for the tsm_password database configuration parameter is passed to TSM.",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_PW_TEXT3:
			contents[index] = new String[] {"Otherwise, a password is not required.",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_QA_TEXT1:
			contents[index] = new String[] {"To retrieve the current access list, select Query Access.",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_QA_TEXT2:
			contents[index] = new String[] {"A list of users and TSM nodes displays.",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_QA_RESULTS_TITLE:
			contents[index] = new String[] {"Query Access Results",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_PW_LABEL:
			contents[index] = new String[] {"Password",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_QUERY_BUTTON:
			contents[index] = new String[] {"Query Access...","Q",null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_USER_LABEL:
			contents[index] = new String[] {"User name",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_NODE_NAME_LABEL:
			contents[index] = new String[] {"TSM node name",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_GRANT_ACCESS:
			contents[index] = new String[] {"Grant access rights to the TSM files on the current TSM node.","G",null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_REVOKE_ACCESS:
			contents[index] = new String[] {"Revoke access rights after restore operation.","R",null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_GRANT_ALL_USERS:
			contents[index] = new String[] {"Grant access to all users",null,null};
			 break;
		case SG_REST_HDR_RW_IM_TSM_GRANT_SPECIFY_USER:
			contents[index] = new String[] {"Grant to specified user",null,null};
			 break;
		}

		}

		return contents[index];
	}

	/**
	 * Implements handleGetObject.
	 *
	 * @param key The string equivalent of the int value associated
	 * with the desired String message id.
	 * @return The message for the key.
	 */
	public Object handleGetObject(String key)
	{
		init();
		return (getContents(Integer.parseInt(key))[0]);
	}

	/**
	 * Return a resource string for an id whose formatting
	 * consists of no substitutions.
	 *
	 * @param index The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @return The message.
	 */
	public static String getString(int index)
	{
		init();
		return((String)bundle.getContents( index )[0]);
	}

	/**
	 * Return a resource string for an id whose formatting
	 * consists of a single substitution.
	 *
	 * @param index The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @param value An object that will be substituted in place of {0}
	 * @return The message.
	 */
	public static String getString(int index, Object value)
	{
		return( get( index, value ) );
	}

	/**
	 * Return a resource string for an id whose formatting
	 * consists of two or more substitutions.
	 *
	 * @param index The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @param args An array of objects that will be substituted into {0}, {1}...
	 * @return The message.
	 */
	public static String getString(int index, Object[] args)
	{
		return( get( index, args ) );
	}

	/**
	 * Return a resource string for an id whose formatting
	 * consists of no substitutions.
	 *
	 * @param index The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @return The message.
	 */
	public static String get(int index)
	{
		init();
		return (String) bundle.getContents(index)[0];
	}

	/**
	 * Return a resource string for an id whose formatting
	 * consists of a single substitution.
	 *
	 * @param index The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @param value An object that will be substituted in place of {0}
	 * @return The message.
	 */
	public static String get(int index, Object value)
	{
		Object[] args = new Object[1];
		args[0] = value;
		return( get(index, args ) );
	}

	/**
	 * Return a resource string for an id whose formatting
	 * consists of two or more substitutions.
	 *
	 * @param index The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @param args An array of objects that will be substituted into {0}, {1}...
	 * @return The message.
	 */
	public static String get(int index, Object[] args)
	{
		init();
		return MessageFormat.format((String) bundle.getContents(index)[0], args);
	}

	/**
	 * Return the first mnemonic character for a resource string.
	 *
	 * @param index The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @return The mnemonic as a char value or '\u0001'
	 * if there is no mnemonic for the id.
	 */
	public static char getMnemonic(int index)
	{
		init();
		String mnemonic = (String) bundle.getContents(index)[1];

		if ( (mnemonic != null) && (mnemonic.length() > 0) )
			return( toUpperCase(mnemonic.charAt( 0 )) );
		else
			return( '\u0001' );
	}

	/**
	 * Return the first mnemonic character for a resource string.
	 *
	 * @param index The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @return The mnemonic as an int value or 0
	 * if there is no mnemonic for the id.
	 */
	public static int getMnemonicCode(int index)
	{
		init();
		String mnemonic = (String)bundle.getContents(index)[1];

		if ( (mnemonic != null) && (mnemonic.length() > 0) )
			return( toUpperCase(mnemonic.charAt( 0 )) );
		else
			return( 0 );
	}

	/**
	 * Return the first accelerator key code for a resource string.
	 *
	 * @param index The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @return The accelerator key code as an int value,
	 * or 0 if there is no accelerator key for the id.
	 */
	public static int getAcceleratorCode(int index)
	{
		init();
		String accelKey = (String)bundle.getContents(index)[2];
		if ( (accelKey != null) && (accelKey.length() > 0) )
			return( AssistManager.getVirtualKeyCode(accelKey) );
		else
			return( 0 );

	}

	/**
	 * Return the first accelerator modifier mask for a resource string.
	 *
	 * @param index  The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @return The accelerator modifier as an int value,
	 * or 0 if there is no accelerator key for the id.
	 */
	public static int getAcceleratorModifierMask(int index)
	{
		init();
		String accelKey = (String)bundle.getContents(index)[2];
		if ( (accelKey != null) && (accelKey.length() > 0) )
			return( AssistManager.getAcceleratorModifierMask(accelKey) );
		else
			return( 0 );

	}

	/**
	 * Return the first accelerator modifier key code for a resource string.
	 *
	 * @param index  The unique id of the item corresponding to the
	 * desired resource string (i.e., from the SG_... constants).
	 * @return The accelerator modifier as an int value.
	 */
	public static int getAcceleratorModifierCode(int index)
	{
		// the code is the mask of the modifiers
		return(getAcceleratorModifierMask( index ));
	}
}
