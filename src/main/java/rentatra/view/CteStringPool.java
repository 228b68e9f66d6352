/*
 * Supplies the user-interface texts of a text-index tool as a resource bundle whose entries are
 * addressed by small integer keys rather than string names. Callers use the static accessors. Each
 * one first makes sure a bundle has been loaded, through init or setLanguage, and then reads a
 * three-slot row of text, mnemonic letter and accelerator from that bundle's getContents. The
 * loaded bundle, the row cache and the last locale are static fields, so all callers in the
 * process share one active locale and one cache. Loading a different locale throws the whole cache
 * away, and getContents rebuilds each row on its next request. The overloads that take arguments
 * treat the text as a MessageFormat pattern and fill its placeholders.
 */
package rentatra.view;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

//Class for Cte Strings

public class CteStringPool extends ArrayResourceBundle {
  private static final String copyright =
"Licensed Materials - Property of Example Corp\n" +
"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Keys run consecutively from 0 and are used directly as indexes into contents. Each value must
   * therefore stay below COUNT and match a case in getContents. Two constants with the same value
   * would share one cached row.
   */
  public static final int CTE_TEXTINDEXES = 0;
  public static final int CTE_CTE_EXTENDER_INSTANCE = 1;
  public static final int CTE_CTE_EXTENDER_DATABASE = 2;
  public static final int CTE_CTE_EXTENDER_NOMNEM = 3;
  public static final int CTE_ALTER_INDEX = 4;
  public static final int CTE_UPDATE_INDEX = 5;
  public static final int CTE_SHOW_INDEX_EVENTS = 6;
  /**
   * The keys from CTE_ALTER_INDEX to CTE_DEACTIVATE_MEMORY all have rows with a mnemonic letter,
   * so getMnemonic gives a real letter for each of them and never the (char) 1 default.
   */
  public static final int CTE_NAV_CREATE = 7;
  public static final int CTE_ACTIVATE_MEMORY = 8;
  public static final int CTE_DEACTIVATE_MEMORY = 9;
  /**
   * Paired with the title key two lines below: both rows hold the same text, but only this one
   * stores a mnemonic ("E"). getMnemonic therefore returns toUpperCase('E') for this key and
   * (char) 1 for CTE_EN_DB_TITLE.
   */
  public static final int CTE_ENABLE_DB = 10;
  public static final int CTE_EN_DB_TITLE = 11;
  public static final int CTE_EN_DB_MSG = 12;
  public static final int CTE_NOT_ENABLED = 13;
  public static final int CTE_DLUDF = 14;
  public static final int CTE_DISABLE_DB = 15;
  public static final int CTE_DIS_DB_TITLE = 16;
  public static final int CTE_DIS_DB_MSG = 17;
  public static final int CTE_DIS_DB_FORCE = 18;
  public static final int CTE_ENABLED = 19;
  public static final int CTE_NO_DLFUNCTION = 20;
  public static final int CTE_CREATEINDEX = 21;
  public static final int CTE_ACTIVATEINDEX = 22;
  public static final int CTE_ALTERINDEX = 23;
  public static final int CTE_UPDATEINDEX = 24;
  public static final int CTE_DEACTIVATEINDEX = 25;
  public static final int CTE_ENABLEDB = 26;
  public static final int CTE_DISABLEDB = 27;
  public static final int CTE_ALTER_IX_TITLE = 28;
  public static final int CTE_IX_NAME_TITLE = 29;
  public static final int CTE_IX_TARGET_TITLE = 30;
  public static final int CTE_IX_TEXT_TITLE = 31;
  public static final int CTE_IX_UPDATE_TITLE = 32;
  public static final int CTE_IX_RESCACHE_TITLE = 33;
  /**
   * Keys 34 to 36 are dialog variants whose rows have no mnemonic. Keys with the same wording
   * elsewhere do have one: CTE_IX_WIZ_RESCACHE_INIORDER (132) stores "I" and
   * CTE_IX_WIZ_UPD_AUTOMATIC (110) stores "a". Pick the key by whether a mnemonic is wanted.
   */
  public static final int CTE_IX_TEXT_MODEL_ALTER_DIALOG = 34;
  public static final int CTE_IX_WIZ_RESCACHE_INIORDER_ALTER_DIALOG = 35;
  public static final int CTE_IX_WIZ_UPD_AUTOMATIC_ALTER_DIALOG = 36;
  public static final int CTE_ACTIVATE_IX_TITLE = 37;
  public static final int CTE_ACTIVATE_MSG = 38;
  public static final int CTE_ACTIVATE_SCRATCH = 39;
  public static final int CTE_DEACTIVATE_IX_TITLE = 40;
  public static final int CTE_DEACTIVATE_MSG = 41;
  public static final int CTE_IX_WIZ_TITLE = 42;
  public static final int CTE_IX_WIZ_INTRO = 43;
  public static final int CTE_IX_WIZ_INTRO_EXP = 44;
  public static final int CTE_IX_WIZ_SUMM = 45;
  /**
   * The name-page keys 65 to 73 include two tooltip keys. Their rows repeat the label text of
   * CTE_IX_WIZ_NME_INDEXDIR and CTE_IX_WIZ_NME_WORKDIR word for word, yet stay separate keys so
   * they can be translated apart.
   */
  public static final int CTE_IX_WIZ_SUMM_EXP = 46;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY = 47;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_NAME = 48;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_TARGET = 49;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_TF = 50;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_NUMATTRIB = 51;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_DISABLED = 52;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_ENABLED = 53;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_COLUMN = 54;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_TEXTPROP = 55;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_UPDATE_AUTO = 56;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_UPDATE_INCR = 57;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_RESCACHE = 58;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_FIRST = 59;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_SECOND = 60;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_THIRD = 61;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_FOURTH = 62;
  public static final int CTE_IX_WIZ_CREATE_SUMMARY_FIFTH = 63;
  public static final int CTE_CREATE_IX_TITLE = 64;
  public static final int CTE_IX_WIZ_NME = 65;
  public static final int CTE_IX_WIZ_NME_EXP = 66;
  public static final int CTE_IX_WIZ_NME_IXSCHEM = 67;
  public static final int CTE_IX_WIZ_NME_IXNAME = 68;
  public static final int CTE_IX_WIZ_NME_INDEXDIR = 69;
  public static final int CTE_IX_WIZ_NME_WORKDIR = 70;
  public static final int CTE_IX_WIZ_NME_ADMINTBLSPACE = 71;
  public static final int CTE_IX_WIZ_NME_INDEXDIRTOOLTIP = 72;
  public static final int CTE_IX_WIZ_NME_WORKDIRTOOLTIP = 73;
  public static final int CTE_IX_STOR_TBSPC_DEF = 74;
  public static final int CTE_IX_WIZ_TRGT = 75;
  public static final int CTE_IX_WIZ_TRGT_EXP = 76;
  public static final int CTE_IX_WIZ_TRGT_TSCHEM = 77;
  public static final int CTE_IX_WIZ_TRGT_TNAME = 78;
  public static final int CTE_IX_WIZ_TRGT_TF = 79;
  /**
   * Update keys: several rows here store lower-case mnemonics, such as "a", "u" and "m" for the
   * schedule and reorganize choices. Those letters only reach callers after getMnemonic passes
   * them through toUpperCase.
   */
  public static final int CTE_IX_WIZ_TRGT_TFSCHEMA = 80;
  public static final int CTE_IX_WIZ_TRGT_TFNAME = 81;
  public static final int CTE_IX_WIZ_TRGT_COLNME = 82;
  public static final int CTE_IX_WIZ_TRGT_NUMATTRIB = 83;
  public static final int CTE_IX_WIZ_TRGT_INDEXTYPE = 84;
  public static final int CTE_IX_WIZ_TEXT = 85;
  public static final int CTE_IX_WIZ_TEXT_EXP = 86;
  public static final int CTE_IX_WIZ_TEXT_LANG = 87;
  public static final int CTE_IX_WIZ_TEXT_FORMAT = 88;
  public static final int CTE_IX_TEXT_IXCONF_STOPWORD = 89;
  public static final int CTE_IX_TEXT_IXCONF_NUMBER = 90;
  public static final int CTE_IX_TEXT_CCSID = 91;
  public static final int CTE_IX_TEXT_LANGUAGE = 92;
  public static final int CTE_IX_TEXT_FORMAT = 93;
  /**
   * Three keys share the text "Select all" but store the mnemonics "S", "e" and "l". The mnemonic,
   * not the text, is what tells the three apart.
   */
  public static final int CTE_IX_TEXT_MODEL = 94;
  public static final int CTE_IX_TEXT_DEFAULTMODEL = 95;
  public static final int CTE_IX_TEXT_MOD_NAME = 96;
  public static final int CTE_IX_TEXT_MOD_FILE = 97;
  public static final int CTE_IX_TEXT_MOD_CCSID = 98;
  public static final int CTE_IX_WIZ_UPD = 99;
  public static final int CTE_IX_WIZ_UPD_INCR = 100;
  public static final int CTE_IX_WIZ_UPD_EXP = 101;
  /**
   * Cache-table keys 121 to 135. Of these, only the persistent, temporary, calculate, use-cache
   * and initial-order rows store a mnemonic. The rest are plain labels.
   */
  public static final int CTE_IX_WIZ_UPD_MINCHG = 102;
  public static final int CTE_IX_WIZ_UPD_TITLE = 103;
  public static final int CTE_IX_WIZ_UPD_COMMITCOUNT = 104;
  public static final int CTE_IX_WIZ_UPD_FED_DATA = 105;
  public static final int CTE_IX_WIZ_UPD_FED_REPLICATION_CAPTURE_TABLE_NAME = 106;
  public static final int CTE_IX_WIZ_UPD_FED_REPLICATION_CAPTURE_SCHEMA_NAME = 107;
  public static final int CTE_IX_WIZ_UPD_FED_CONTROL_TABLE_SCHEMA = 108;
  public static final int CTE_IX_WIZ_UPD_REORGANIZE = 109;
  public static final int CTE_IX_WIZ_UPD_AUTOMATIC = 110;
  public static final int CTE_IX_WIZ_UPD_AUTOMATICREORG = 111;
  public static final int CTE_IX_WIZ_UPD_MANUALREORG = 112;
  public static final int CTE_IX_UPD_SELECT_ALL_DAYS = 113;
  public static final int CTE_IX_UPD_SELECT_ALL_HOURS = 114;
  public static final int CTE_IX_UPD_SELECT_ALL_MINUTES = 115;
  public static final int CTE_IX_WIZ_UPD_SETTINGS = 116;
  public static final int CTE_IX_WIZ_UPD_SETTINGS_TITLE = 117;
  public static final int CTE_IX_WIZ_UPD_SETTINGS_DAYS = 118;
  public static final int CTE_IX_WIZ_UPD_SETTINGS_HOURS = 119;
  public static final int CTE_IX_WIZ_UPD_SETTINGS_MINS = 120;
  public static final int CTE_IX_WIZ_RESCACHE = 121;
  public static final int CTE_IX_WIZ_RESCACHE_EXP = 122;
  public static final int CTE_IX_WIZ_RESCACHE_PERSISTENT = 123;
  public static final int CTE_IX_WIZ_RESCACHE_TEMPORARY = 124;
  public static final int CTE_IX_WIZ_RESCACHE_EXPECTEDCACHESIZE = 125;
  public static final int CTE_IX_WIZ_RESCACHE_EXPECTEDROWS = 126;
  /**
   * Event-view keys: these rows are short column labels with no mnemonic or accelerator, so the
   * mnemonic and accelerator getters return their defaults for them.
   */
  public static final int CTE_IX_WIZ_RESCACHE_EXPECTEDSIZE = 127;
  public static final int CTE_IX_WIZ_RESCACHE_CALCULATE = 128;
  public static final int CTE_IX_WIZ_RESCACHE_MAXCACHESIZE = 129;
  public static final int CTE_IX_WIZ_RESCACHE_MB = 130;
  public static final int CTE_IX_WIZ_RESCACHE_USECACHE = 131;
  public static final int CTE_IX_WIZ_RESCACHE_INIORDER = 132;
  public static final int CTE_IX_WIZ_RESCACHE_RESULTCOLUMNS_NAME = 133;
  /**
   * The three severity rows hold lower-case texts. Casing is returned exactly as stored, so any
   * capitalisation in a display is up to the caller.
   */
  public static final int CTE_IX_WIZ_RESCACHE_RESULTCOLUMNS = 134;
  public static final int CTE_IX_WIZ_RESCACHE_CACHEUTILIZATION = 135;
  public static final int CTE_DROP_INDEX = 136;
  public static final int CTE_IX_UPD_TITLE = 137;
  public static final int CTE_UPDATE_IX_TITLE = 138;
  public static final int CTE_UPD_IX_IX_SCHEMA = 139;
  public static final int CTE_UPD_IX_IX_NAME = 140;
  public static final int CTE_UPD_IX_REORG = 141;
  public static final int CTE_UPD_IX_REORG_SUG = 142;
  /**
   * The two status rows hold upper-case words; get and getString return them unchanged.
   */
  public static final int CTE_UPD_IX_REORG_NSUG = 143;
  public static final int CTE_UPD_IX_COMMIT = 144;
  public static final int CTE_UPD_IX_MINCHANGES = 145;
  public static final int CTE_SHOW_IX_EV_TITLE = 146;
  public static final int CTE_SHOW_IX_EV_EXP = 147;
  public static final int CTE_SHOW_IX_EV_KEY = 148;
  public static final int CTE_SHOW_IX_EV_OPERAT = 149;
  public static final int CTE_SHOW_IX_EV_TIME = 150;
  public static final int CTE_SHOW_IX_EV_REASON = 151;
  public static final int CTE_SHOW_IX_EV_MESSAGE = 152;
  public static final int CTE_INFORMATIONAL = 153;
  public static final int CTE_WARNING = 154;
  public static final int CTE_ERROR = 155;
  public static final int CTE_RESET_INDEX_EVENTS = 156;
  public static final int CTE_RESET_IX_EV_TITLE = 157;
  public static final int CTE_RESET_IX_EV_MSG = 158;
  public static final int CTE_RESET_IX_EV_COMMIT = 159;
  public static final int CTE_RESET_IX_EV_COMEXP = 160;
  public static final int CTE_SHOWSTATUS_IX_TITLE = 161;
  public static final int CTE_STATUS_UNKNOWN = 162;
  public static final int CTE_STATUS_IDLE = 163;
  public static final int CTE_SHOW_STATUS = 164;
  public static final int CTE_COL_NAME = 165;
  public static final int CTE_COL_SCHEMA = 166;
  public static final int CTE_COL_TBL_NAME = 167;
  public static final int CTE_COL_TBL_SCHEMA = 168;
  public static final int CTE_COL_COLNAME = 169;
  public static final int CTE_COL_NUMBERDOC_NAME = 170;
  public static final int CTE_COL_REORG_SUG = 171;
  public static final int CTE_COL_CACHEABLE = 172;
  public static final int CTE_NO_LICENSE = 173;
  /**
   * The seven day keys run 193 to 199 from Monday to Sunday. Offset arithmetic from
   * CTE_IX_UPD_MONDAY reaches the right day only while no key is inserted between them.
   */
  public static final int CTE_CONFIRM_STOP_TITLE = 174;
  public static final int CTE_STOP_FORCE = 175;
  public static final int CTE_STOP_INSTANCE = 176;
  public static final int CTE_START_INSTANCE = 177;
  public static final int CTE_CONTROLINSTANCE_TITLE = 178;
  public static final int CTE_STATUS_INSTANCE = 179;
  public static final int CTE_SHOWSTATUS_TITLE = 180;
  public static final int CTE_DLCHG_TITLE = 181;
  public static final int CTE_DLCHG_MSG = 182;
  public static final int CTE_DLCHG_KB = 183;
  public static final int CTE_ADDNUMATTRIB_TITLE = 184;
  public static final int CTE_CHANGENUMATTRIB_TITLE = 185;
  public static final int CTE_AUTOMATICUPDATE_TITLE = 186;
  public static final int CTE_AUTOMATICUPDATE_AT = 187;
  public static final int CTE_AUTOMATICUPDATE_DESCR = 188;
  public static final int CTE_IX_UPD_DAY = 189;
  public static final int CTE_IX_UPD_HOUR = 190;
  public static final int CTE_IX_UPD_MINUTE = 191;
  public static final int CTE_IX_UPD_EVERY = 192;
  public static final int CTE_IX_UPD_MONDAY = 193;
  public static final int CTE_IX_UPD_TUESDAY = 194;
  public static final int CTE_IX_UPD_WEDNESDAY = 195;
  public static final int CTE_IX_UPD_THURSDAY = 196;
  /**
   * Navigation keys 216 to 221 each store a mnemonic letter. Their rows are built in the same
   * order in the switch.
   */
  public static final int CTE_IX_UPD_FRIDAY = 197;
  public static final int CTE_IX_UPD_SATURDAY = 198;
  public static final int CTE_IX_UPD_SUNDAY = 199;
  public static final int CTE_INITIALSEARCHRESULTORDER_TITLE = 200;
  public static final int CTE_INITIALSEARCHRESULTORDERLIST = 201;
  public static final int CTE_IX_WIZ_RESCACHE_DEFINEBUTTON = 202;
  public static final int CTE_NUMERICATTRIBUTES_TITLE = 203;
  public static final int CTE_NUMERICATTRIBUTES_COLEXPR = 204;
  public static final int CTE_NUMERICATTRIBUTES_NAME = 205;
  public static final int CTE_ADDCOLEXPR_TITLE = 206;
  public static final int CTE_CHANGECOLEXPR_TITLE = 207;
  public static final int CTE_ADDRESULTCOLUMN_TITLE = 208;
  public static final int CTE_ADDRESULTCOLUMN_NAME = 209;
  public static final int CTE_ADDRESULTCOLUMN_COLEXPR = 210;
  public static final int CTE_CHANGERESULTCOLUMN_TITLE = 211;
  public static final int CTE_NODE_STATUS = 212;
  public static final int CTE_NODE_LIST = 213;
  public static final int CTE_CREATE_TEXT_INDEX_DOTS = 214;
  public static final int CTE_TEXT_INDEX_TYPE = 215;
  public static final int CTE_NAV_SHOW_COMMAND = 216;
  public static final int CTE_NAV_ADD_DOTS = 217;
  public static final int CTE_NAV_CHANGE_DOTS = 218;
  public static final int CTE_NAV_REMOVE = 219;
  public static final int CTE_NAV_MOVE_UP = 220;
  public static final int CTE_NAV_MOVE_DOWN = 221;
  /**
   * The 63 language keys run from 222 to 284. Each row reads language / region followed by a code
   * in parentheses, and none stores a mnemonic.
   */
  public static final int ITL_LANGUAGE_AR_AA = 222;
  public static final int ITL_LANGUAGE_BE_BY = 223;
  public static final int ITL_LANGUAGE_BG_BG = 224;
  public static final int ITL_LANGUAGE_CA_ES = 225;
  public static final int ITL_LANGUAGE_CS_CZ = 226;
  public static final int ITL_LANGUAGE_DA_DK = 227;
  public static final int ITL_LANGUAGE_DE_CH = 228;
  public static final int ITL_LANGUAGE_DE_DE = 229;
  public static final int ITL_LANGUAGE_EL_GR = 230;
  public static final int ITL_LANGUAGE_EN_AU = 231;
  public static final int ITL_LANGUAGE_EN_BE = 232;
  public static final int ITL_LANGUAGE_EN_GB = 233;
  public static final int ITL_LANGUAGE_EN_US = 234;
  public static final int ITL_LANGUAGE_EN_ZA = 235;
  public static final int ITL_LANGUAGE_ES_ES = 236;
  public static final int ITL_LANGUAGE_ET_EE = 237;
  public static final int ITL_LANGUAGE_FI_FI = 238;
  public static final int ITL_LANGUAGE_FR_BE = 239;
  public static final int ITL_LANGUAGE_FR_CA = 240;
  public static final int ITL_LANGUAGE_FR_CH = 241;
  public static final int ITL_LANGUAGE_FR_FR = 242;
  public static final int ITL_LANGUAGE_GU_IN = 243;
  public static final int ITL_LANGUAGE_HE_IL = 244;
  public static final int ITL_LANGUAGE_HI_IN = 245;
  public static final int ITL_LANGUAGE_HR_HR = 246;
  public static final int ITL_LANGUAGE_HU_HU = 247;
  public static final int ITL_LANGUAGE_ID_ID = 248;
  public static final int ITL_LANGUAGE_IT_CH = 249;
  public static final int ITL_LANGUAGE_IS_IS = 250;
  public static final int ITL_LANGUAGE_IT_IT = 251;
  public static final int ITL_LANGUAGE_IW_IL = 252;
  public static final int ITL_LANGUAGE_JA_JP = 253;
  public static final int ITL_LANGUAGE_KA_KZ = 254;
  public static final int ITL_LANGUAGE_KO_KR = 255;
  public static final int ITL_LANGUAGE_LT_LT = 256;
  public static final int ITL_LANGUAGE_LV_LV = 257;
  public static final int ITL_LANGUAGE_MK_MK = 258;
  public static final int ITL_LANGUAGE_MS_MY = 259;
  public static final int ITL_LANGUAGE_MR_IN = 260;
  public static final int ITL_LANGUAGE_NB_NO = 261;
  public static final int ITL_LANGUAGE_NL_BE = 262;
  public static final int ITL_LANGUAGE_NL_NL = 263;
  public static final int ITL_LANGUAGE_NN_NO = 264;
  public static final int ITL_LANGUAGE_NO_NO = 265;
  public static final int ITL_LANGUAGE_PL_PL = 266;
  public static final int ITL_LANGUAGE_PT_BR = 267;
  public static final int ITL_LANGUAGE_PT_PT = 268;
  public static final int ITL_LANGUAGE_RO_RO = 269;
  public static final int ITL_LANGUAGE_RU_RU = 270;
  public static final int ITL_LANGUAGE_SH_SP = 271;
  public static final int ITL_LANGUAGE_SK_SK = 272;
  public static final int ITL_LANGUAGE_SL_SI = 273;
  public static final int ITL_LANGUAGE_SQ_AL = 274;
  public static final int ITL_LANGUAGE_SR_SP = 275;
  public static final int ITL_LANGUAGE_SV_SE = 276;
  public static final int ITL_LANGUAGE_TA_IN = 277;
  public static final int ITL_LANGUAGE_TE_IN = 278;
  public static final int ITL_LANGUAGE_TH_TH = 279;
  public static final int ITL_LANGUAGE_TR_TR = 280;
  public static final int ITL_LANGUAGE_UK_UA = 281;
  public static final int ITL_LANGUAGE_VI_VN = 282;
  public static final int ITL_LANGUAGE_ZH_CN = 283;
  public static final int ITL_LANGUAGE_ZH_TW = 284;
  /**
   * The last six keys, 285 to 290. The highest of them fixes the value COUNT must have.
   */
  public static final int CTE_3P_YES = 285;
  public static final int CTE_3P_NO = 286;
  public static final int CTE_3P_PROPERTY = 287;
  public static final int CTE_3P_VALUE = 288;
  public static final int CTE_3P_INDEX_PROPERTIES = 289;
  public static final int CTE_3P_NUMERIC_ATTRIBUTES = 290;

  /**
   * Must equal the highest key plus one (290 + 1 = 291). setLanguage sizes the cache with it, so
   * adding key 291 without raising COUNT would make getContents throw
   * ArrayIndexOutOfBoundsException when it indexes contents.
   */
  public static final int COUNT = 291;
  /**
   * The active bundle that every static accessor reads. It stays null until init or setLanguage
   * loads one. It holds whatever ResourceBundle.getBundle returns for the base name
   * rentatra.view.CteStringPool, which may be a locale-specific bundle of that name.
   */
  public static ArrayResourceBundle bundle = null;
  /**
   * A per-key row cache, shared by all instances because it is static. Slot key holds the {text,
   * mnemonic, accelerator} array once getContents has built it, and null before. A null cache
   * means no language has been loaded yet, and that is the condition init tests.
   */
  protected static String[][] contents = null;
  /**
   * The resolved locale of the last load. setLanguage compares the next request against it and
   * skips reloading when they are equal.
   */
  private static Locale locale = null;

  /**
   * Loads the preferred language only on first use. Once setLanguage has allocated contents, later
   * calls return at once. A preference change after that takes effect only through an explicit
   * setLanguage call.
   */
  protected static void init() {
    // The test is on contents rather than bundle, because setLanguage assigns contents after the
    // bundle, so a non-null cache implies a loaded bundle.
    if (contents == null)
      CteStringPool.setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Stores the code with AssistManager as its language policy, then loads whatever locale
   * AssistManager reports as preferred. The locale finally loaded therefore comes from
   * AssistManager, not straight from languageCode.
   */
  public static void setLanguage(String languageCode) {
    AssistManager.setLanguagePolicy(languageCode);

    // The preferred language is read only after the policy is set. Reading it first would load the
    // preference that was in force before this call.
    CteStringPool.setLanguage(AssistManager.getPreferredLanguage());
  }

  /**
   * Resolves the locale to load, falling back to en_US when AssistManager's checks fail. It
   * reloads the bundle only when the resolved locale differs from the one loaded last.
   */
  public static void setLanguage(Locale preferredLocale) {
    // The work is done on a copy, so the fallback below never touches the caller's argument.
    Locale preferredLocale_ = preferredLocale;
    Locale currentLocale = null;
    // Falls back to en_US in either of two cases. The first is when only server languages are
    // supported and the current one is not a server language. The second is when the
    // installed-language check is not skipped and the current language is not installed locally.
    // When neither case holds, the requested locale passes through unchanged.
    if ((AssistManager.getSupportsServerLangsOnly() &&
        !AssistManager.isServerLanguage()) ||
        (!AssistManager.isSkipsCurrentLangInstalledCheck() &&
        !AssistManager.isCurrentLangInstalledLocally()))
      preferredLocale_ = new Locale("en", "US");

    // Example: a first call with fr_FR loads. A second call with fr_FR finds an equal locale and
    // keeps both the bundle and the cache. A later call with de_DE reloads and empties the cache.
    // The comparison uses the resolved locale, so two requests that both fall back to en_US count
    // as the same.
    if (CteStringPool.locale == null ||
        !CteStringPool.locale.equals(preferredLocale_)) {
      // Saves the JVM-wide default locale so it can be put back after the lookup.
      currentLocale = Locale.getDefault();
      // When no bundle matches the requested locale, ResourceBundle.getBundle tries the default
      // locale as a fallback candidate. Setting the default to en_US here makes that fallback
      // en_US instead of the machine's locale. The change is visible to the whole JVM until the
      // restore two lines below.
      Locale.setDefault(new Locale("en", "US"));
      // The cast requires the bundle found for this base name to be an ArrayResourceBundle;
      // otherwise a ClassCastException is thrown. The bundle is replaced before the cache is
      // reset.
      bundle = (ArrayResourceBundle) ResourceBundle.getBundle("rentatra.view.CteStringPool", preferredLocale_);
      // Puts back the default saved above, so code elsewhere sees its own locale again.
      Locale.setDefault(currentLocale);
      // A fresh, empty cache of COUNT slots. Rows built for the earlier locale are dropped, and
      // each row is rebuilt on its next lookup. This assignment is also what makes init stop
      // reloading.
      contents = new String[COUNT][];
      // Recorded last, after the lookup has returned, so the next call compares against the locale
      // actually in use.
      CteStringPool.locale = preferredLocale_;
    }
  }

  /**
   * Returns the row for key and builds it on first request. The switch maps the key to an array of
   * text, mnemonic letter and accelerator and stores it in the shared cache; later requests return
   * that same stored array. A negative key, or one at or above the cache length, throws
   * ArrayIndexOutOfBoundsException. A call made before any language load throws
   * NullPointerException, because contents is still null.
   */
  @Override
  public Object[] getContents(int key) {
    // Only an empty slot runs the switch, so a row is built at most once per load. setLanguage
    // empties every slot when the locale changes.
    if (null == contents[key]) {
      // Slot 0 is the text used by get and getString. Slot 1 is the mnemonic used by getMnemonic
      // and getMnemonicCode. Slot 2 is the accelerator used by the accelerator methods. A null in
      // slot 1 or 2 means none.
      switch (key) {
      // A row with null in both later slots, so getMnemonic returns (char) 1 and getMnemonicCode
      // returns 0 for this key.
      case CTE_TEXTINDEXES:
        contents[key] = new String[] { "Text Indexes", null, null};
        break;
      // The three extender rows share one text. This row stores "x", the next stores "h", and the
      // NOMNEM row stores none, so a caller picks among these keys by the mnemonic it needs.
      case CTE_CTE_EXTENDER_INSTANCE:
        contents[key] = new String[] { "Net Search Extender", "x", null};
        break;
      case CTE_CTE_EXTENDER_DATABASE:
        contents[key] = new String[] { "Net Search Extender", "h", null};
        break;
      case CTE_CTE_EXTENDER_NOMNEM:
        contents[key] = new String[] { "Net Search Extender", null, null};
        break;
      // Mnemonics are stored as given, in either case. getMnemonic passes the first character
      // through toUpperCase, so "A" here and "t" three rows below both come back from that call.
      case CTE_ALTER_INDEX:
        contents[key] = new String[] { "Alter", "A", null};
        break;
      case CTE_UPDATE_INDEX:
        contents[key] = new String[] { "Update", "U", null};
        break;
      case CTE_SHOW_INDEX_EVENTS:
        contents[key] = new String[] { "Show Index Events", "S", null};
        break;
      // The trailing dots are part of the stored text and are returned as they are; nothing here
      // adds or strips them.
      case CTE_NAV_CREATE:
        contents[key] = new String[] { "Create...", "C", null};
        break;
      case CTE_ACTIVATE_MEMORY:
        contents[key] = new String[] { "Activate Cache", "t", null};
        break;
      case CTE_DEACTIVATE_MEMORY:
        contents[key] = new String[] { "Deactivate Cache", "D", null};
        break;
      case CTE_ENABLE_DB:
        contents[key] = new String[] { "Enable database for text", "E", null};
        break;
      // Same text as CTE_ENABLE_DB but without a mnemonic, so the two keys are not interchangeable
      // where a mnemonic is read.
      case CTE_EN_DB_TITLE:
        contents[key] = new String[] { "Enable database for text", null, null};
        break;
      // A full-sentence message without placeholders. Formatting it through get with arguments
      // leaves it unchanged, because MessageFormat finds no {n} and no single quote in it.
      case CTE_EN_DB_MSG:
        contents[key] = new String[] { "Net Search Extender will now create administrative tables and UDFs.", null, null};
        break;
      case CTE_NOT_ENABLED:
        contents[key] = new String[] { "Database is not enabled for text", null, null};
        break;
      case CTE_DLUDF:
        contents[key] = new String[] { "Change Datalink UDF result size", "C", null};
        break;
      case CTE_DISABLE_DB:
        contents[key] = new String[] { "Disable database for text", "D", null};
        break;
      case CTE_DIS_DB_TITLE:
        contents[key] = new String[] { "Disable database for text", null, null};
        break;
      case CTE_DIS_DB_MSG:
        contents[key] = new String[] { "Net Search Extender catalog tables and views will be dropped.", null, null};
        break;
      case CTE_DIS_DB_FORCE:
        contents[key] = new String[] { "Force dropping of text indexes", null, null};
        break;
      case CTE_ENABLED:
        contents[key] = new String[] { "Database is already enabled for text", null, null};
        break;
      case CTE_NO_DLFUNCTION:
        contents[key] = new String[] { "Datalink UDF not present.", null, null};
        break;
      // The progress texts from CREATEINDEX to DISABLEDB carry neither mnemonic nor accelerator,
      // so getMnemonic returns (char) 1 and getMnemonicCode returns 0 for them.
      case CTE_CREATEINDEX:
        contents[key] = new String[] { "Creating Text Index...", null, null};
        break;
      case CTE_ACTIVATEINDEX:
        contents[key] = new String[] { "Activating Text Index...", null, null};
        break;
      case CTE_ALTERINDEX:
        contents[key] = new String[] { "Altering Text Index...", null, null};
        break;
      case CTE_UPDATEINDEX:
        contents[key] = new String[] { "Updating Text Index...", null, null};
        break;
      case CTE_DEACTIVATEINDEX:
        contents[key] = new String[] { "Deactivating Text Index...", null, null};
        break;
      case CTE_ENABLEDB:
        contents[key] = new String[] { "Enabling Database For Text...", null, null};
        break;
      case CTE_DISABLEDB:
        contents[key] = new String[] { "Disabling Database For Text...", null, null};
        break;
      case CTE_ALTER_IX_TITLE:
        contents[key] = new String[] { "Alter Index", null, null};
        break;
      case CTE_IX_NAME_TITLE:
        contents[key] = new String[] { "Name", null, null};
        break;
      case CTE_IX_TARGET_TITLE:
        contents[key] = new String[] { "Target", null, null};
        break;
      case CTE_IX_TEXT_TITLE:
        contents[key] = new String[] { "Text", null, null};
        break;
      case CTE_IX_UPDATE_TITLE:
        contents[key] = new String[] { "Update", null, null};
        break;
      case CTE_IX_RESCACHE_TITLE:
        contents[key] = new String[] { "Cache Table", null, null};
        break;
      case CTE_IX_TEXT_MODEL_ALTER_DIALOG:
        contents[key] = new String[] { "User Document Model", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE_INIORDER_ALTER_DIALOG:
        contents[key] = new String[] { "Initial search result order", null, null};
        break;
      case CTE_IX_WIZ_UPD_AUTOMATIC_ALTER_DIALOG:
        contents[key] = new String[] { "Update Schedule", null, null};
        break;
      case CTE_ACTIVATE_IX_TITLE:
        contents[key] = new String[] { "Activate the cache", null, null};
        break;
      // The activate and deactivate messages are plain sentences in slot 0 only. Their paired
      // title rows, 37 and 40, likewise have no mnemonic.
      case CTE_ACTIVATE_MSG:
        contents[key] = new String[] { "Activate cache to enable search operations using the stored procedure.", null, null};
        break;
      case CTE_ACTIVATE_SCRATCH:
        contents[key] = new String[] { "Recreate persistent cache", null, null};
        break;
      case CTE_DEACTIVATE_IX_TITLE:
        contents[key] = new String[] { "Deactivate the cache", null, null};
        break;
      case CTE_DEACTIVATE_MSG:
        contents[key] = new String[] { "Release cache. Search operations using the stored procedure are no longer possible.", null, null};
        break;
      case CTE_IX_WIZ_TITLE:
        contents[key] = new String[] { "Create Text Index Wizard", null, null};
        break;
      case CTE_IX_WIZ_INTRO:
        contents[key] = new String[] { "Introduction", null, null};
        break;
      case CTE_IX_WIZ_INTRO_EXP:
        contents[key] = new String[] { "Use this Wizard to create a new index for fulltext search.", null, null};
        break;
      case CTE_IX_WIZ_SUMM:
        contents[key] = new String[] { "Summary", null, null};
        break;
      case CTE_IX_WIZ_SUMM_EXP:
        contents[key] = new String[] { "If you click finish a new text index with the following properties will be created.", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY:
        contents[key] = new String[] { "Index configuration selected:", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_NAME:
        contents[key] = new String[] { "Index Name:", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_TARGET:
        contents[key] = new String[] { "Target Table:", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_TF:
        contents[key] = new String[] { "Transformation with", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_NUMATTRIB:
        contents[key] = new String[] { "Numeric Attributes:", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_DISABLED:
        contents[key] = new String[] { "Disabled", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_ENABLED:
        contents[key] = new String[] { "Enabled", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_COLUMN:
        contents[key] = new String[] { "Target Column:", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_TEXTPROP:
        contents[key] = new String[] { "Text Properties:", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_UPDATE_AUTO:
        contents[key] = new String[] { "Update Schedule:", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_UPDATE_INCR:
        contents[key] = new String[] { "Incremental Update:", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_RESCACHE:
        contents[key] = new String[] { "Cached Table:", null, null};
        break;
      // Rows FIRST to FIFTH hold only the labels "1." to "5.". Their keys 59 to 63 are
      // consecutive, so counting up from CTE_IX_WIZ_CREATE_SUMMARY_FIRST follows the labels in
      // order.
      case CTE_IX_WIZ_CREATE_SUMMARY_FIRST:
        contents[key] = new String[] { "1.", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_SECOND:
        contents[key] = new String[] { "2.", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_THIRD:
        contents[key] = new String[] { "3.", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_FOURTH:
        contents[key] = new String[] { "4.", null, null};
        break;
      case CTE_IX_WIZ_CREATE_SUMMARY_FIFTH:
        contents[key] = new String[] { "5.", null, null};
        break;
      case CTE_CREATE_IX_TITLE:
        contents[key] = new String[] { "Create Text Index", null, null};
        break;
      case CTE_IX_WIZ_NME:
        contents[key] = new String[] { "Name", null, null};
        break;
      case CTE_IX_WIZ_NME_EXP:
        contents[key] = new String[] { "Use this panel for the naming and storage requirements of the text index. Specify a schema and name for the text index.", null, null};
        break;
      case CTE_IX_WIZ_NME_IXSCHEM:
        contents[key] = new String[] { "Index Schema", null, null};
        break;
      case CTE_IX_WIZ_NME_IXNAME:
        contents[key] = new String[] { "Index Name", null, null};
        break;
      case CTE_IX_WIZ_NME_INDEXDIR:
        contents[key] = new String[] { "Index Directory", null, null};
        break;
      case CTE_IX_WIZ_NME_WORKDIR:
        contents[key] = new String[] { "Work Directory", null, null};
        break;
      case CTE_IX_WIZ_NME_ADMINTBLSPACE:
        contents[key] = new String[] { "Administration tablespace", null, null};
        break;
      // The tooltip rows repeat the label texts of keys 69 and 70 exactly, so a lookup by either
      // key gives the same string for this locale.
      case CTE_IX_WIZ_NME_INDEXDIRTOOLTIP:
        contents[key] = new String[] { "Index Directory", null, null};
        break;
      case CTE_IX_WIZ_NME_WORKDIRTOOLTIP:
        contents[key] = new String[] { "Work Directory", null, null};
        break;
      case CTE_IX_STOR_TBSPC_DEF:
        contents[key] = new String[] { "Use default tablespace", null, null};
        break;
      case CTE_IX_WIZ_TRGT:
        contents[key] = new String[] { "Target", null, null};
        break;
      case CTE_IX_WIZ_TRGT_EXP:
        contents[key] = new String[] { "Use this panel for specifying the target table and the column to be indexed. Select the transformation function to modify the content of the text column. Specify numeric attributes, if you want to index content of a column expression in addition to the text column.", null, null};
        break;
      case CTE_IX_WIZ_TRGT_TSCHEM:
        contents[key] = new String[] { "Table Schema", null, null};
        break;
      case CTE_IX_WIZ_TRGT_TNAME:
        contents[key] = new String[] { "Table Name", null, null};
        break;
      case CTE_IX_WIZ_TRGT_TF:
        // Stores "T", the same letter as CTE_IX_TEXT_IXCONF_NUMBER (90) and
        // CTE_IX_WIZ_RESCACHE_TEMPORARY (124). getMnemonic returns the same value for those keys.
        contents[key] = new String[] { "Transformation function", "T", null};
        break;
      case CTE_IX_WIZ_TRGT_TFSCHEMA:
        contents[key] = new String[] { "Schema", null, null};
        break;
      case CTE_IX_WIZ_TRGT_TFNAME:
        contents[key] = new String[] { "Name", null, null};
        break;
      case CTE_IX_WIZ_TRGT_COLNME:
        contents[key] = new String[] { "Text Column", null, null};
        break;
      case CTE_IX_WIZ_TRGT_NUMATTRIB:
        contents[key] = new String[] { "Additional numeric attributes ...", "A", null};
        break;
      // The commas in this text are plain characters. MessageFormat treats only braces and single
      // quotes specially, so this row also formats unchanged.
      case CTE_IX_WIZ_TRGT_INDEXTYPE:
        contents[key] = new String[] { "table, view, nickname", null, null};
        break;
      case CTE_IX_WIZ_TEXT:
        contents[key] = new String[] { "Text Properties", null, null};
        break;
      case CTE_IX_WIZ_TEXT_EXP:
        contents[key] = new String[] { "Use this panel for specifying the properties of the document you want to index. If your documents are a certain structured format, you can specify a document model.", null, null};
        break;
      case CTE_IX_WIZ_TEXT_LANG:
        contents[key] = new String[] { "Language", null, null};
        break;
      case CTE_IX_WIZ_TEXT_FORMAT:
        contents[key] = new String[] { "Format", null, null};
        break;
      case CTE_IX_TEXT_IXCONF_STOPWORD:
        // The two index-configuration rows store "I" and "T". Only the first character of a
        // mnemonic string is ever read, so a longer string here would contribute just its first
        // letter.
        contents[key] = new String[] { "Index stopwords", "I", null};
        break;
      case CTE_IX_TEXT_IXCONF_NUMBER:
        contents[key] = new String[] { "Treat numbers as words", "T", null};
        break;
      case CTE_IX_TEXT_CCSID:
        contents[key] = new String[] { "CCSID", null, null};
        break;
      case CTE_IX_TEXT_LANGUAGE:
        contents[key] = new String[] { "Language", null, null};
        break;
      case CTE_IX_TEXT_FORMAT:
        contents[key] = new String[] { "Format", null, null};
        break;
      case CTE_IX_TEXT_MODEL:
        contents[key] = new String[] { "User Document Model", "U", null};
        break;
      case CTE_IX_TEXT_DEFAULTMODEL:
        contents[key] = new String[] { "Default Document Model", "D", null};
        break;
      case CTE_IX_TEXT_MOD_NAME:
        contents[key] = new String[] { "Model name", null, null};
        break;
      case CTE_IX_TEXT_MOD_FILE:
        contents[key] = new String[] { "Model file", null, null};
        break;
      case CTE_IX_TEXT_MOD_CCSID:
        contents[key] = new String[] { "Model CCSID", null, null};
        break;
      case CTE_IX_WIZ_UPD:
        contents[key] = new String[] { "Update Characteristics", null, null};
        break;
      case CTE_IX_WIZ_UPD_INCR:
        contents[key] = new String[] { "Incremental Update", "I", null};
        break;
      case CTE_IX_WIZ_UPD_EXP:
        contents[key] = new String[] { "Use this panel for updating the index, to specify the initial indexing process, and the subsequent update schedule method.", null, null};
        break;
      case CTE_IX_WIZ_UPD_MINCHG:
        contents[key] = new String[] { "Minimum number of changes for Update", null, null};
        break;
      case CTE_IX_WIZ_UPD_TITLE:
        contents[key] = new String[] { "Update", null, null};
        break;
      case CTE_IX_WIZ_UPD_COMMITCOUNT:
        // Stores "C", the same letter as CTE_IX_WIZ_RESCACHE_CALCULATE, CTE_NAV_CREATE and others.
        // Rows do not have to use distinct letters.
        contents[key] = new String[] { "Commitcount", "C", null};
        break;
      case CTE_IX_WIZ_UPD_FED_DATA:
        contents[key] = new String[] { "Capture table characteristics", "p", null};
        break;
      case CTE_IX_WIZ_UPD_FED_REPLICATION_CAPTURE_TABLE_NAME:
        contents[key] = new String[] { "Replication capture table name", null, null};
        break;
      case CTE_IX_WIZ_UPD_FED_REPLICATION_CAPTURE_SCHEMA_NAME:
        contents[key] = new String[] { "Replication capture schema name", null, null};
        break;
      case CTE_IX_WIZ_UPD_FED_CONTROL_TABLE_SCHEMA:
        contents[key] = new String[] { "Control tables schema name", null, null};
        break;
      case CTE_IX_WIZ_UPD_REORGANIZE:
        contents[key] = new String[] { "Reorganize", null, null};
        break;
      case CTE_IX_WIZ_UPD_AUTOMATIC:
        contents[key] = new String[] { "Update Schedule", "a", null};
        break;
      case CTE_IX_WIZ_UPD_AUTOMATICREORG:
        contents[key] = new String[] { "Automatic", "u", null};
        break;
      case CTE_IX_WIZ_UPD_MANUALREORG:
        contents[key] = new String[] { "Manual", "m", null};
        break;
      // Same text in three rows with the mnemonics "S", "e" and "l". A cached row is keyed by
      // number, so identical texts never share a slot.
      case CTE_IX_UPD_SELECT_ALL_DAYS:
        contents[key] = new String[] { "Select all", "S", null};
        break;
      case CTE_IX_UPD_SELECT_ALL_HOURS:
        contents[key] = new String[] { "Select all", "e", null};
        break;
      case CTE_IX_UPD_SELECT_ALL_MINUTES:
        contents[key] = new String[] { "Select all", "l", null};
        break;
      case CTE_IX_WIZ_UPD_SETTINGS:
        contents[key] = new String[] { "Settings ...", "S", null};
        break;
      case CTE_IX_WIZ_UPD_SETTINGS_TITLE:
        contents[key] = new String[] { "Current update settings:", null, null};
        break;
      case CTE_IX_WIZ_UPD_SETTINGS_DAYS:
        contents[key] = new String[] { "Update days:", null, null};
        break;
      case CTE_IX_WIZ_UPD_SETTINGS_HOURS:
        contents[key] = new String[] { "Update hours:", null, null};
        break;
      case CTE_IX_WIZ_UPD_SETTINGS_MINS:
        contents[key] = new String[] { "Update minutes:", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE:
        contents[key] = new String[] { "Cache Table", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE_EXP:
        contents[key] = new String[] { "Use this panel for searching with a stored procedure. The specified column expressions are cached to return a result set. Different cache parameters are available.", null, null};
        break;
      // The persistent and temporary rows store "P" and "T". Their accelerator slot is null like
      // every other row in this switch, so getAcceleratorCode returns 0 for them.
      case CTE_IX_WIZ_RESCACHE_PERSISTENT:
        contents[key] = new String[] { "Use persistent cache", "P", null};
        break;
      case CTE_IX_WIZ_RESCACHE_TEMPORARY:
        contents[key] = new String[] { "Temporary", "T", null};
        break;
      case CTE_IX_WIZ_RESCACHE_EXPECTEDCACHESIZE:
        contents[key] = new String[] { "calculate cache values:", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE_EXPECTEDROWS:
        contents[key] = new String[] { "Maximum number of documents:", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE_EXPECTEDSIZE:
        contents[key] = new String[] { "Average cache row length:", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE_CALCULATE:
        contents[key] = new String[] { "Calculate", "C", null};
        break;
      case CTE_IX_WIZ_RESCACHE_MAXCACHESIZE:
        contents[key] = new String[] { "Maximum cache size", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE_MB:
        contents[key] = new String[] { "MB", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE_USECACHE:
        contents[key] = new String[] { "Enable Table Cache", "E", null};
        break;
      case CTE_IX_WIZ_RESCACHE_INIORDER:
        contents[key] = new String[] { "Initial search result order", "I", null};
        break;
      case CTE_IX_WIZ_RESCACHE_RESULTCOLUMNS_NAME:
        contents[key] = new String[] { "Name", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE_RESULTCOLUMNS:
        contents[key] = new String[] { "Column Expressions", null, null};
        break;
      case CTE_IX_WIZ_RESCACHE_CACHEUTILIZATION:
        contents[key] = new String[] { "Percentage of initial cache utilization", null, null};
        break;
      case CTE_DROP_INDEX:
        contents[key] = new String[] { "Drop", "D", null};
        break;
      case CTE_IX_UPD_TITLE:
        contents[key] = new String[] { "Update", null, null};
        break;
      case CTE_UPDATE_IX_TITLE:
        contents[key] = new String[] { "Update Index", null, null};
        break;
      case CTE_UPD_IX_IX_SCHEMA:
        contents[key] = new String[] { "Index schema", null, null};
        break;
      case CTE_UPD_IX_IX_NAME:
        contents[key] = new String[] { "Index name", null, null};
        break;
      case CTE_UPD_IX_REORG:
        contents[key] = new String[] { "Reorganize", "R", null};
        break;
      case CTE_UPD_IX_REORG_SUG:
        contents[key] = new String[] { "A reorganization is suggested", null, null};
        break;
      case CTE_UPD_IX_REORG_NSUG:
        contents[key] = new String[] { "No reorganization is necessary", null, null};
        break;
      case CTE_UPD_IX_COMMIT:
        contents[key] = new String[] { "Commitcount", null, null};
        break;
      case CTE_UPD_IX_MINCHANGES:
        contents[key] = new String[] { "Minimum number of changes", null, null};
        break;
      case CTE_SHOW_IX_EV_TITLE:
        contents[key] = new String[] { "Index Events", null, null};
        break;
      case CTE_SHOW_IX_EV_EXP:
        contents[key] = new String[] { "Events of index:", null, null};
        break;
      case CTE_SHOW_IX_EV_KEY:
        contents[key] = new String[] { "Key", null, null};
        break;
      case CTE_SHOW_IX_EV_OPERAT:
        contents[key] = new String[] { "Operation", null, null};
        break;
      case CTE_SHOW_IX_EV_TIME:
        contents[key] = new String[] { "Time", null, null};
        break;
      case CTE_SHOW_IX_EV_REASON:
        contents[key] = new String[] { "Reason code", null, null};
        break;
      case CTE_SHOW_IX_EV_MESSAGE:
        contents[key] = new String[] { "Message", null, null};
        break;
      case CTE_INFORMATIONAL:
        contents[key] = new String[] { "informational", null, null};
        break;
      case CTE_WARNING:
        contents[key] = new String[] { "warning", null, null};
        break;
      case CTE_ERROR:
        contents[key] = new String[] { "error", null, null};
        break;
      case CTE_RESET_INDEX_EVENTS:
        contents[key] = new String[] { "Clear Index Events", null, null};
        break;
      case CTE_RESET_IX_EV_TITLE:
        contents[key] = new String[] { "Clear Index Events", null, null};
        break;
      case CTE_RESET_IX_EV_MSG:
        // The exclamation mark passes through MessageFormat unchanged. A translated row that needs
        // a literal apostrophe must double it if it is read through get or getString with
        // arguments, but not if it is read through get(int).
        contents[key] = new String[] { "This will delete all events on this index!", null, null};
        break;
      case CTE_RESET_IX_EV_COMMIT:
        contents[key] = new String[] { "Commitcount", null, null};
        break;
      case CTE_RESET_IX_EV_COMEXP:
        contents[key] = new String[] { "(Number of events deleted in one transaction)", null, null};
        break;
      case CTE_SHOWSTATUS_IX_TITLE:
        contents[key] = new String[] { "Index Status", null, null};
        break;
      // The status rows 162 and 163 hold upper-case words; get(int) returns them exactly as
      // written.
      case CTE_STATUS_UNKNOWN:
        contents[key] = new String[] { "UNKNOWN", null, null};
        break;
      case CTE_STATUS_IDLE:
        contents[key] = new String[] { "IDLE", null, null};
        break;
      case CTE_SHOW_STATUS:
        contents[key] = new String[] { "Show Status", "o", null};
        break;
      case CTE_COL_NAME:
        contents[key] = new String[] { "Name", null, null};
        break;
      case CTE_COL_SCHEMA:
        contents[key] = new String[] { "Schema", null, null};
        break;
      case CTE_COL_TBL_NAME:
        contents[key] = new String[] { "Table Name", null, null};
        break;
      case CTE_COL_TBL_SCHEMA:
        contents[key] = new String[] { "Table Schema", null, null};
        break;
      case CTE_COL_COLNAME:
        contents[key] = new String[] { "Text Column Name", null, null};
        break;
      case CTE_COL_NUMBERDOC_NAME:
        contents[key] = new String[] { "Number of documents", null, null};
        break;
      case CTE_COL_REORG_SUG:
        contents[key] = new String[] { "Reorganization suggested", null, null};
        break;
      case CTE_COL_CACHEABLE:
        contents[key] = new String[] { "Cacheable", null, null};
        break;
      case CTE_NO_LICENSE:
        contents[key] = new String[] { "No license found for Net Search Extender", null, null};
        break;
      case CTE_CONFIRM_STOP_TITLE:
        contents[key] = new String[] { "Confirm stop", null, null};
        break;
      // Both STOP_FORCE and START_INSTANCE store "S", so getMnemonic and getMnemonicCode return
      // the same value for the two keys.
      case CTE_STOP_FORCE:
        contents[key] = new String[] { "Stop instance services and all index processes", "S", null};
        break;
      case CTE_STOP_INSTANCE:
        contents[key] = new String[] { "Stop Net Search Extender Instance Services", "t", null};
        break;
      case CTE_START_INSTANCE:
        contents[key] = new String[] { "Start Net Search Extender Instance Services", "S", null};
        break;
      case CTE_CONTROLINSTANCE_TITLE:
        contents[key] = new String[] { "Instance Status", null, null};
        break;
      case CTE_STATUS_INSTANCE:
        contents[key] = new String[] { "Status Instance", "a", null};
        break;
      case CTE_SHOWSTATUS_TITLE:
        contents[key] = new String[] { "Instance Status", null, null};
        break;
      case CTE_DLCHG_TITLE:
        contents[key] = new String[] { "Change datalink UDF result size", null, null};
        break;
      case CTE_DLCHG_MSG:
        contents[key] = new String[] { "Result size of datalink UDF", null, null};
        break;
      case CTE_DLCHG_KB:
        contents[key] = new String[] { "KB", null, null};
        break;
      case CTE_ADDNUMATTRIB_TITLE:
        contents[key] = new String[] { "Add numeric attribute", null, null};
        break;
      case CTE_CHANGENUMATTRIB_TITLE:
        contents[key] = new String[] { "Change numeric attribute", null, null};
        break;
      case CTE_AUTOMATICUPDATE_TITLE:
        contents[key] = new String[] { "Automatic Update Settings", null, null};
        break;
      case CTE_AUTOMATICUPDATE_AT:
        contents[key] = new String[] { "at", null, null};
        break;
      case CTE_AUTOMATICUPDATE_DESCR:
        contents[key] = new String[] { "Updates occur on all the selected days, hours, and minutes", null, null};
        break;
      case CTE_IX_UPD_DAY:
        contents[key] = new String[] { "Days", null, null};
        break;
      case CTE_IX_UPD_HOUR:
        contents[key] = new String[] { "Hours", null, null};
        break;
      case CTE_IX_UPD_MINUTE:
        contents[key] = new String[] { "Minutes", null, null};
        break;
      // A single-character text. Through MessageFormat it also comes back as "*", since an
      // asterisk is not special there.
      case CTE_IX_UPD_EVERY:
        contents[key] = new String[] { "*", null, null};
        break;
      // Seven consecutive rows, Monday to Sunday, matching the consecutive keys 193 to 199.
      case CTE_IX_UPD_MONDAY:
        contents[key] = new String[] { "Monday", null, null};
        break;
      case CTE_IX_UPD_TUESDAY:
        contents[key] = new String[] { "Tuesday", null, null};
        break;
      case CTE_IX_UPD_WEDNESDAY:
        contents[key] = new String[] { "Wednesday", null, null};
        break;
      case CTE_IX_UPD_THURSDAY:
        contents[key] = new String[] { "Thursday", null, null};
        break;
      case CTE_IX_UPD_FRIDAY:
        contents[key] = new String[] { "Friday", null, null};
        break;
      case CTE_IX_UPD_SATURDAY:
        contents[key] = new String[] { "Saturday", null, null};
        break;
      case CTE_IX_UPD_SUNDAY:
        contents[key] = new String[] { "Sunday", null, null};
        break;
      case CTE_INITIALSEARCHRESULTORDER_TITLE:
        contents[key] = new String[] { "Initial Search Result Order", null, null};
        break;
      // The title row and the list row hold identical text but are separate keys, each with its
      // own cache slot.
      case CTE_INITIALSEARCHRESULTORDERLIST:
        contents[key] = new String[] { "Initial Search Result Order", null, null};
        break;
      // Stores "F" even though the text begins with D. The stored mnemonic need not be the text's
      // first letter.
      case CTE_IX_WIZ_RESCACHE_DEFINEBUTTON:
        contents[key] = new String[] { "Define...", "F", null};
        break;
      case CTE_NUMERICATTRIBUTES_TITLE:
        contents[key] = new String[] { "Numeric Attributes", null, null};
        break;
      case CTE_NUMERICATTRIBUTES_COLEXPR:
        contents[key] = new String[] { "SQL column expression", null, null};
        break;
      case CTE_NUMERICATTRIBUTES_NAME:
        contents[key] = new String[] { "Name", null, null};
        break;
      case CTE_ADDCOLEXPR_TITLE:
        contents[key] = new String[] { "Add SQL column expression", null, null};
        break;
      case CTE_CHANGECOLEXPR_TITLE:
        contents[key] = new String[] { "Change SQL column expression", null, null};
        break;
      case CTE_ADDRESULTCOLUMN_TITLE:
        contents[key] = new String[] { "Add column expression", null, null};
        break;
      case CTE_ADDRESULTCOLUMN_NAME:
        contents[key] = new String[] { "Name", null, null};
        break;
      case CTE_ADDRESULTCOLUMN_COLEXPR:
        contents[key] = new String[] { "SQL column expression", null, null};
        break;
      case CTE_CHANGERESULTCOLUMN_TITLE:
        contents[key] = new String[] { "Change column expression", null, null};
        break;
      case CTE_NODE_STATUS:
        contents[key] = new String[] { "Status", null, null};
        break;
      case CTE_NODE_LIST:
        contents[key] = new String[] { "Node", null, null};
        break;
      case CTE_CREATE_TEXT_INDEX_DOTS:
        contents[key] = new String[] { "Create Text Index...", "T", null};
        break;
      case CTE_TEXT_INDEX_TYPE:
        contents[key] = new String[] { "Text", null, null};
        break;
      // Stores "W", a letter that occurs inside the text rather than at its start; only the stored
      // letter is returned by getMnemonic.
      case CTE_NAV_SHOW_COMMAND:
        contents[key] = new String[] { "Show Command", "W", null};
        break;
      case CTE_NAV_ADD_DOTS:
        contents[key] = new String[] { "Add...", "A", null};
        break;
      case CTE_NAV_CHANGE_DOTS:
        contents[key] = new String[] { "Change...", "C", null};
        break;
      case CTE_NAV_REMOVE:
        contents[key] = new String[] { "Remove", "R", null};
        break;
      case CTE_NAV_MOVE_UP:
        contents[key] = new String[] { "Move up", "U", null};
        break;
      case CTE_NAV_MOVE_DOWN:
        contents[key] = new String[] { "Move down", "D", null};
        break;
      // Language rows: each reads "language / region (CODE)" and none stores a mnemonic or
      // accelerator.
      case ITL_LANGUAGE_AR_AA:
        contents[key] = new String[] { "Arabic / Arabic countries (AR_AA)", null, null};
        break;
      case ITL_LANGUAGE_BE_BY:
        contents[key] = new String[] { "Belorussian / Belarus (BE_BY)", null, null};
        break;
      case ITL_LANGUAGE_BG_BG:
        contents[key] = new String[] { "Bulgarian / Bulgaria (BG_BG)", null, null};
        break;
      case ITL_LANGUAGE_CA_ES:
        contents[key] = new String[] { "Catalan / Spain (CA_ES)", null, null};
        break;
      case ITL_LANGUAGE_CS_CZ:
        contents[key] = new String[] { "Czech / Czech Republic (CS_CZ)", null, null};
        break;
      case ITL_LANGUAGE_DA_DK:
        contents[key] = new String[] { "Danish / Denmark (DA_DK)", null, null};
        break;
      case ITL_LANGUAGE_DE_CH:
        contents[key] = new String[] { "German / Switzerland (DE_CH)", null, null};
        break;
      case ITL_LANGUAGE_DE_DE:
        contents[key] = new String[] { "German / Germany (DE_DE)", null, null};
        break;
      case ITL_LANGUAGE_EL_GR:
        contents[key] = new String[] { "Greek / Greece (EL_GR)", null, null};
        break;
      case ITL_LANGUAGE_EN_AU:
        contents[key] = new String[] { "English / Australia (EN_AU)", null, null};
        break;
      case ITL_LANGUAGE_EN_BE:
        contents[key] = new String[] { "English / Belgium (EN_BE)", null, null};
        break;
      case ITL_LANGUAGE_EN_GB:
        contents[key] = new String[] { "English / U.K. (EN_GB)", null, null};
        break;
      case ITL_LANGUAGE_EN_US:
        contents[key] = new String[] { "English / U.S. (EN_US)", null, null};
        break;
      case ITL_LANGUAGE_EN_ZA:
        contents[key] = new String[] { "English / South Africa (EN_ZA)", null, null};
        break;
      case ITL_LANGUAGE_ES_ES:
        contents[key] = new String[] { "Spanish / Spain (ES_ES)", null, null};
        break;
      case ITL_LANGUAGE_ET_EE:
        contents[key] = new String[] { "Estonian / Estonia (ET_EE)", null, null};
        break;
      case ITL_LANGUAGE_FI_FI:
        contents[key] = new String[] { "Finnish / Finland (FI_FI)", null, null};
        break;
      case ITL_LANGUAGE_FR_BE:
        contents[key] = new String[] { "French / Belgium (FR_BE)", null, null};
        break;
      case ITL_LANGUAGE_FR_CA:
        contents[key] = new String[] { "French / Canada (FR_CA)", null, null};
        break;
      case ITL_LANGUAGE_FR_CH:
        contents[key] = new String[] { "French / Switzerland (FR_CH)", null, null};
        break;
      case ITL_LANGUAGE_FR_FR:
        contents[key] = new String[] { "French / France (FR_FR)", null, null};
        break;
      case ITL_LANGUAGE_GU_IN:
        contents[key] = new String[] { "Gujarati / India (GU_IN)", null, null};
        break;
      case ITL_LANGUAGE_HE_IL:
        contents[key] = new String[] { "Hebrew / Israel (HE_IL)", null, null};
        break;
      case ITL_LANGUAGE_HI_IN:
        contents[key] = new String[] { "Hindi / India (HI_IN)", null, null};
        break;
      case ITL_LANGUAGE_HR_HR:
        contents[key] = new String[] { "Croatian / Croatia (HR_HR)", null, null};
        break;
      case ITL_LANGUAGE_HU_HU:
        contents[key] = new String[] { "Hungarian / Hungary (HU_HU)", null, null};
        break;
      case ITL_LANGUAGE_ID_ID:
        contents[key] = new String[] { "Indonesian / Indonesia (ID_ID)", null, null};
        break;
      case ITL_LANGUAGE_IT_CH:
        contents[key] = new String[] { "Italian / Switzerland (IT_CH)", null, null};
        break;
      case ITL_LANGUAGE_IS_IS:
        contents[key] = new String[] { "Icelandic / Iceland (IS_IS)", null, null};
        break;
      case ITL_LANGUAGE_IT_IT:
        contents[key] = new String[] { "Italian / Italy (IT_IT)", null, null};
        break;
      // HE_IL (244) and IW_IL (252) hold the same language and region under two codes. Both keys
      // exist and resolve independently.
      case ITL_LANGUAGE_IW_IL:
        contents[key] = new String[] { "Hebrew / Israel (IW_IL)", null, null};
        break;
      case ITL_LANGUAGE_JA_JP:
        contents[key] = new String[] { "Japanese / Japan (JA_JP)", null, null};
        break;
      case ITL_LANGUAGE_KA_KZ:
        contents[key] = new String[] { "Kazakh / Kazakstan (KK_KZ)", null, null};
        break;
      case ITL_LANGUAGE_KO_KR:
        contents[key] = new String[] { "Korean / Korea (KO_KR)", null, null};
        break;
      case ITL_LANGUAGE_LT_LT:
        contents[key] = new String[] { "Lithuanian / Lithuania (LT_LT)", null, null};
        break;
      case ITL_LANGUAGE_LV_LV:
        contents[key] = new String[] { "Latvian / Latvia (LV_LV)", null, null};
        break;
      case ITL_LANGUAGE_MK_MK:
        contents[key] = new String[] { "Macedonian / FYR Macedonia (MK_MK)", null, null};
        break;
      case ITL_LANGUAGE_MS_MY:
        contents[key] = new String[] { "Malay / Malaysia (MS_MY)", null, null};
        break;
      case ITL_LANGUAGE_MR_IN:
        contents[key] = new String[] { "Marathi / India (MR_IN)", null, null};
        break;
      case ITL_LANGUAGE_NB_NO:
        contents[key] = new String[] { "Norwegian Bokmal / Norway (NB_NO)", null, null};
        break;
      case ITL_LANGUAGE_NL_BE:
        contents[key] = new String[] { "Dutch / Belgium (NL_BE)", null, null};
        break;
      case ITL_LANGUAGE_NL_NL:
        contents[key] = new String[] { "Dutch / Netherlands (NL_NL)", null, null};
        break;
      case ITL_LANGUAGE_NN_NO:
        contents[key] = new String[] { "Norwegian Nynorsk / Norway (NN_NO)", null, null};
        break;
      case ITL_LANGUAGE_NO_NO:
        contents[key] = new String[] { "Norwegian / Norway (NO_NO)", null, null};
        break;
      case ITL_LANGUAGE_PL_PL:
        contents[key] = new String[] { "Polish / Poland (PL_PL)", null, null};
        break;
      case ITL_LANGUAGE_PT_BR:
        contents[key] = new String[] { "Portugese / Brazil (PT_BR)", null, null};
        break;
      case ITL_LANGUAGE_PT_PT:
        contents[key] = new String[] { "Portugese / Portugal (PT_PT)", null, null};
        break;
      case ITL_LANGUAGE_RO_RO:
        contents[key] = new String[] { "Romanian / Romania (RO_RO)", null, null};
        break;
      case ITL_LANGUAGE_RU_RU:
        contents[key] = new String[] { "Russian / Russia (RU_RU)", null, null};
        break;
      case ITL_LANGUAGE_SH_SP:
        contents[key] = new String[] { "Serbian (Latin)/Serbia (SH_SP)", null, null};
        break;
      case ITL_LANGUAGE_SK_SK:
        contents[key] = new String[] { "Slovak / Slovakia (SK_SK)", null, null};
        break;
      case ITL_LANGUAGE_SL_SI:
        contents[key] = new String[] { "Slovenian / Slovenia (SL_SI)", null, null};
        break;
      case ITL_LANGUAGE_SQ_AL:
        contents[key] = new String[] { "Albanian / Albania (SQ_AL)", null, null};
        break;
      case ITL_LANGUAGE_SR_SP:
        contents[key] = new String[] { "Serbian (Cyrillic)/ Serbia (SR_SP)", null, null};
        break;
      case ITL_LANGUAGE_SV_SE:
        contents[key] = new String[] { "Swedish / Sweden (SV_SE)", null, null};
        break;
      case ITL_LANGUAGE_TA_IN:
        contents[key] = new String[] { "Tamil / India (TA_IN)", null, null};
        break;
      case ITL_LANGUAGE_TE_IN:
        contents[key] = new String[] { "Telugu / India (TE_IN)", null, null};
        break;
      case ITL_LANGUAGE_TH_TH:
        contents[key] = new String[] { "Thai / Thailand (TH_TH)", null, null};
        break;
      case ITL_LANGUAGE_TR_TR:
        contents[key] = new String[] { "Turkish / Turkey (TR_TR)", null, null};
        break;
      case ITL_LANGUAGE_UK_UA:
        contents[key] = new String[] { "Ukrainian / Ukraine (UK_UA)", null, null};
        break;
      case ITL_LANGUAGE_VI_VN:
        contents[key] = new String[] { "Vietnamese / Vietnam (VI_VN)", null, null};
        break;
      case ITL_LANGUAGE_ZH_CN:
        contents[key] = new String[] { "Chinese / PRC (ZH_CN)", null, null};
        break;
      case ITL_LANGUAGE_ZH_TW:
        contents[key] = new String[] { "Chinese / Taiwan (ZH_TW)", null, null};
        break;
      // The final six rows. CTE_3P_NUMERIC_ATTRIBUTES is key 290, the highest one, which is why
      // COUNT is 291.
      case CTE_3P_YES:
        contents[key] = new String[] { "Yes", null, null};
        break;
      case CTE_3P_NO:
        contents[key] = new String[] { "No", null, null};
        break;
      case CTE_3P_PROPERTY:
        contents[key] = new String[] { "Property", null, null};
        break;
      case CTE_3P_VALUE:
        contents[key] = new String[] { "Value", null, null};
        break;
      case CTE_3P_INDEX_PROPERTIES:
        contents[key] = new String[] { "Index Properties", null, null};
        break;
      case CTE_3P_NUMERIC_ATTRIBUTES:
        contents[key] = new String[] { "Numeric attributes", null, null};
        break;

      }
    }

    // There is no default branch. A key in range that matches no case leaves its slot null, null
    // is returned, and the static accessors then fail on the [0] index with NullPointerException.
    // The returned array is the cached one itself, so writing into it changes what every later
    // lookup of that key sees until the next locale change.
    return contents[key];
  }

  /**
   * Key is the decimal form of one of the integer constants, for example "165" for CTE_COL_NAME.
   * Text that is not a number throws NumberFormatException. The entry is filled through
   * getContents when no earlier lookup of the same key has filled it.
   */
  public Object handleGetObject(String key) {
    // Makes sure contents exists before the lookup below indexes it.
    init();
    // Uses this instance's getContents, not the static bundle's, and returns only the text slot.
    // Example: "165" parses to CTE_COL_NAME and yields "Name" from this class's switch. "291"
    // parses but lies past the cache and throws ArrayIndexOutOfBoundsException.
    return getContents(Integer.parseInt(key))[0];
  }

  /**
   * Same result as get(int): the stored text with no MessageFormat pass, so braces and single
   * quotes come back exactly as stored.
   */
  public static String getString(int key) {
    // Loads the preferred language on first use, so bundle is non-null on the next line.
    init();
    // Dispatches through bundle, so the class that getBundle returned decides which row comes back
    // for the key.
    return (String) bundle.getContents(key)[0];

  }

  /**
   * Forwards to get(int, Object), which wraps the single value into a one-element argument array
   * that fills {0}.
   */
  public static String getString(int key, Object value) {
    return get(key, value);
  }

  /**
   * Forwards unchanged. A null array is passed on as null, and the MessageFormat call below then
   * leaves every placeholder as written.
   */
  public static String getString(int key, Object[] values) {
    return get(key, values);
  }

  /**
   * Identical to getString(int). Both exist so callers can use either name.
   */
  public static String get(int key) {
    init();
    return (String) bundle.getContents(key)[0];

  }

  /**
   * A pattern containing {0} receives value there, and MessageFormat writes "null" when value is
   * null. A pattern without placeholders, such as the "*" row, comes back unchanged whatever value
   * is.
   */
  public static String get(int key, Object value) {
    // A one-element array, so only {0} can be filled. A {1} in the text stays as written.
    Object[] values = new Object[1];
    values[0] = value;
    return get(key, values);
  }

  /**
   * Formats the text as a MessageFormat pattern: {0}, {1} and so on take values[0], values[1] and
   * so on. A placeholder beyond the array, or any placeholder when the array is null, is left in
   * the output as written. Single quotes act as quote marks in the pattern, so text read here can
   * differ from the same text read through get(int).
   */
  public static String get(int key, Object[] values) {
    // Loads a language on first use, as the other accessors do, so bundle and contents exist for
    // the lookup.
    init();
    return MessageFormat.format((String) bundle.getContents(key)[0], values);
  }

  /**
   * Returns the first character of the mnemonic slot after toUpperCase, or (char) 1 when the row
   * has no mnemonic or an empty one. Example: CTE_NAV_CREATE stores "C", so the result is
   * toUpperCase('C'). CTE_TEXTINDEXES stores null, so the result is (char) 1.
   */
  public static char getMnemonic(int key) {
    init();
    // (char) 1 is the no-mnemonic result here, which differs from the 0 that getMnemonicCode
    // returns in the same case.
    char mnemonic_char = (char) 0x0001;
    String mnemonic = (String) bundle.getContents(key)[1];
    // A null string and an empty string both keep the default. A longer string contributes only
    // its first character.
    if (mnemonic != null && mnemonic.length() > 0)
      mnemonic_char = toUpperCase(mnemonic.charAt(0));
    return mnemonic_char;
  }

  /**
   * The same lookup as getMnemonic, returned as an int, with 0 instead of (char) 1 when there is
   * no mnemonic. For a letter, the result is the numeric value of the char that toUpperCase
   * returns, for example 65 if it returns 'A'.
   */
  public static int getMnemonicCode(int key) {
    init();
    int mnemonic_code = 0;
    String mnemonic = (String) bundle.getContents(key)[1];
    if (mnemonic != null && mnemonic.length() > 0)
      mnemonic_code = toUpperCase(mnemonic.charAt(0));
    return mnemonic_code;
  }

  /**
   * Reads slot 2 and converts it with AssistManager.getVirtualKeyCode. An absent or empty
   * accelerator yields 0. Every row built by this class's switch has null in slot 2, so for those
   * rows the result is 0.
   */
  public static int getAcceleratorCode(int key) {
        init();
        int accel_code = 0;
        String accelerator = (String) bundle.getContents(key)[2];
        // The same null-or-empty test as the mnemonic getters. Only a non-empty string reaches
        // AssistManager.
        if (accelerator != null && accelerator.length() > 0)
          accel_code = AssistManager.getVirtualKeyCode(accelerator);

        return accel_code;
  }

  /**
   * Reads the same slot as getAcceleratorCode and hands it to
   * AssistManager.getAcceleratorModifierMask, again returning 0 when the slot is absent or empty.
   * The two calls together describe one accelerator for the key.
   */
  public static int getAcceleratorModifierMask(int key) {
        init();
        int accel_modifier_mask = 0;
        String accelerator = (String) bundle.getContents(key)[2];
        if (accelerator != null && accelerator.length() > 0)
        accel_modifier_mask =
          AssistManager.getAcceleratorModifierMask(accelerator);

        return accel_modifier_mask;
  }

  /**
   * Another name for getAcceleratorModifierMask: both return the same value for any key.
   */
  public static int getAcceleratorModifierCode(int key) {
        return getAcceleratorModifierMask(key);
  }
}
