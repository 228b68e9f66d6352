/*
 * Supplies the display texts of a license tool as a resource bundle indexed by int keys rather
 * than string names. Each key constant below is both a slot in the static contents cache and a
 * case label in getContents, which builds a three-column row on first request: the display text,
 * an optional mnemonic letter and an optional accelerator key name. The static setLanguage methods
 * choose a locale through AssistManager, load the matching bundle into the shared bundle field and
 * empty the cache. The static getters call init first so that a bundle exists, then read one
 * column of the row, and format placeholders with MessageFormat when arguments are given.
 */
package license;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Instances are created by ResourceBundle.getBundle in setLanguage(Locale) through the implicit
 * public no-argument constructor. All lookup state is static, so every instance and every static
 * helper share one row cache and one current locale. The instance methods getContents and
 * handleGetObject serve the ResourceBundle side. The static get, getString, getMnemonic and
 * accelerator methods are the entry points that take key constants directly.
 */
public class LcStringPool extends ArrayResourceBundle {


   private static final String copyright =
      "Licensed Materials - Property of IBM\n" +
      "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." ;

   
   /**
    * This is the product table
    */
   public static final int PROD_EXTENDED_ENTERPRISE = 0;
   /**
    * Every key constant is used twice: as the index of its row in contents and as its case label
    * in getContents. Values must therefore stay unique, because a repeated case label does not
    * compile. They must lie in 0 through COUNT - 1 so the array index is valid, and stay dense so
    * that no slot is left without a case. Keys 0 through 34 form the product-name block, and none
    * of their rows carries a mnemonic or an accelerator, so getMnemonic returns (char)1 for each
    * of them.
    */
   public static final int PROD_WORKGROUP = 1;
   public static final int PROD_CONNECT_ENTERPRISE = 2;
   public static final int PROD_PERSONAL_EDITION = 3;
   public static final int PROD_CONNECT_PERSONAL = 4;
   public static final int PROD_DATA_LINKS_MANAGER = 5;
   public static final int PROD_SOFTWARE_DEVELOPERS_KIT = 6;
   public static final int PROD_ADMIN_CLIENT = 7;
   public static final int PROD_RUNTIME_CLIENT = 8;
   public static final int PROD_QUERY_PATROLLER = 9;
   public static final int PROD_WAREHOUSE_ADVANCED = 10;
   public static final int PROD_DATA_WAREHOUSE_STANDARD = 11;
   public static final int PROD_SPATIAL_EXTENDER = 12;
   public static final int PROD_DATA_WAREHOUSE_CONNECTORS = 13;
   public static final int PROD_LIFE_SCIENCE_DATA_CONNECT = 14;
   public static final int PROD_NET_SEARCH_EXTENDER = 15;
   public static final int PROD_WORKGROUP_UNLIMITED = 16;
   public static final int PROD_CONNECT_UNILIMITED = 17;
   public static final int PROD_CONNECT_WEBSK = 18;
   public static final int PROD_CONNECT_APPLICATION = 19;
   public static final int PROD_II_ADVANCED = 20;
   public static final int PROD_II_STANDARD = 21;
   public static final int PROD_II_REPLICATION = 22;
   public static final int PROD_CUBE_VIEWS = 23;
   public static final int PROD_II_RELATIONAL = 24;
   public static final int PROD_II_NONRELATIONAL = 25;
   public static final int PROD_EXPRESS = 26;
   /**
    * Key 27 holds the generic text Unknown Product in the middle of the product block, so code
    * that walks keys 0 through 34 meets it between 26 and 28 rather than at the end.
    */
   public static final int PROD_UNKNOWN_PRODUCT = 27;
   public static final int PROD_GEODETIC_EXTENDER = 28;
   public static final int PROD_HADR = 29;
   public static final int PROD_ASO = 30;
   public static final int PROD_ENTERPRISE = 31;
   public static final int PROD_SATELLITE_EDITION = 32;
   public static final int PROD_EXPRESS_C = 33;
   public static final int PROD_PERSONAL_DEVELOPER = 34;
   
   
   /**
    * From 35 on, the keys label licensing screens. A _NOMNEM key and its partner hold the same
    * text and differ only in the mnemonic columns: key 35 gives {text, null, null}, while key 36
    * gives {text, "S", "VK_S"}. So getMnemonic(35) returns (char)1 and getMnemonic(36) returns S.
    * The same pairing holds for 44/45 and 58/59.
    */
   public static final int LC_PROCESSOR_LICENSING_STATUS_NOMNEM = 35;
   public static final int LC_PROCESSOR_LICENSING_STATUS = 36;
   public static final int LC_FULLY_ENTITLED = 37;
   public static final int LC_ENTITLED = 38;
   public static final int LC_NOT_ENTITLED = 39;
   public static final int LC_VIOLATION = 40;
   public static final int LC_TRIAL = 41;
   public static final int LC_NUMBER_OF_PROCESSORS = 42;
   public static final int LC_PROCESSORS = 43;
   public static final int LC_NUMBER_OF_LICENSED_PROCESSORS_NOMNEM = 44;
   public static final int LC_NUMBER_OF_LICENSED_PROCESSORS = 45;
   public static final int LC_PROCESSOR_ENTITLEMENTS = 46;
   public static final int LC_UNLIMITED = 47;
   public static final int LC_UNLIMITED_USERS = 48;
   public static final int LC_NUMBER_OF_LICENSED_INTERNET_PROCESSORS = 49;
   public static final int LC_NUMBER_OF_INTERNET_PROCESSORS = 50;
   public static final int LC_INTERNET_PROCESSOR_LICENSING_STATUS = 51;
   public static final int LC_GEODETIC_FEATURE = 52;
   public static final int LC_GEODETIC_EXTENDER = 53;
   public static final int LC_NUMBER_OF_HELD_CONNECTORS = 54;
   public static final int LC_DPF_FEATURE = 55;
   public static final int LC_NUMBER_OF_LICENSED_DPF_NOMNEM = 56;
   public static final int LC_NUMBER_OF_DPF = 57;
   public static final int LC_PROCESSOR_BASED_POLICY_NOMNEM = 58;
   public static final int LC_PROCESSOR_BASED_POLICY = 59;
   public static final int LC_INTERNET_PROCESSOR_POLICY = 60;
   /**
    * Keys 61 and 62 word the same label in two orders, but both carry mnemonic E and accelerator
    * name VK_E, the same columns as key 46.
    */
   public static final int LC_NUMBER_OF_CONNECT_ENTITLED_USERS_E = 61;
   public static final int LC_NUMBER_OF_ENTITLED_CONNECT_USERS_E = 62;
   
   /**
    * Keys 63 through 81 cover data sources and connectors. Some keys ending in 2 repeat the text
    * of their partner: 66 and 67 build identical registered-data-source rows, and 80 and 81 both
    * give Registered connectors. Of this whole block, only key 78, Connectors, has a mnemonic (N
    * with VK_N).
    */
   public static final int LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES         = 63;
   public static final int LC_NUMBER_OF_HELD_OTHER_RELATIONAL_DATA_SOURCES    = 64;
   public static final int LC_CURRENT_OTHER_RELATIONAL_DATA_SOURCES           = 65;
   public static final int LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES2       = 66;
   public static final int LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES        = 67;
   public static final int LC_CONCURRENT_OTHER_RELATIONAL_DATA_SOURCES        = 68;
   public static final int LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES2        = 69;
   public static final int LC_DATA_SOURCES                                    = 70;
   public static final int LC_DATA_SOURCE_NAME                                = 71;
   public static final int LC_DATA_SOURCE                                     = 72;
   /**
    * Key 73 only supplies a message stating a 1 to 18 character limit; no length check is made
    * anywhere in this class.
    */
   public static final int LC_DATA_SOURCE_NAME_RULES                          = 73;
   public static final int LC_DATA_SOURCE_ADD_SUCCESS                         = 74;
   public static final int LC_DATA_SOURCE_ADD_FAILURE                         = 75;
   public static final int LC_ADD_DATA_SOURCE                                 = 76;
   public static final int LC_CONCURRENT_CONNECTORS                           = 77;
   public static final int LC_CONNECTORS                                      = 78;
   public static final int LC_NUMBER_OF_ENTITLED_CONNECTORS                   = 79;
   public static final int LC_REGISTERED_CONNECTORS2                          = 80;
   public static final int LC_REGISTERED_CONNECTORS                           = 81;
   
   /**
    * This is the Add license table
    */

   public static final int LC_LICENSED = 82;
   /**
    * Keys 82 to 84 are the add-license choices. 82 and 83 are plain texts with no mnemonic, while
    * 84, Enter manually..., has mnemonic E.
    */
   public static final int LC_UNLICENSED = 83;
   public static final int LC_ENTER_MANUALLY = 84;
   

   
   /**
    * Keys 85 to 102 label a file chooser, in families that differ only in detail. _CAPS changes
    * capitalisation (85 vs 86). _EXT adds the *.lic or *.* pattern to the text (87, 89). _COLON
    * adds a trailing colon but keeps the mnemonic, so 93 and 94 both map to N and VK_N. The
    * patterns inside the _EXT rows are display text only; nothing here filters files.
    */
   public static final int LC_DB2_LICENSE_FILES = 85;
   public static final int LC_DB2_LICENSE_FILES_CAPS = 86;
   public static final int LC_DB2_LICENSE_FILES_EXT = 87;
   public static final int LC_DB2_LICENSE_FILES_EXT_CAPS = 88;
   public static final int LC_ALL_FILES_EXT = 89;
   public static final int LC_ALL_FILES_EXT_CAPS = 90;
   public static final int LC_ALL_FILES = 91;
   public static final int LC_ALL_FILES_CAPS = 92;
   public static final int LC_FILE_NAME_COLON = 93;
   public static final int LC_FILE_NAME = 94;
   public static final int LC_LOOK_IN_COLON = 95;
   public static final int LC_LOOK_IN = 96;
   public static final int LC_FILES_OF_TYPE = 97;
   public static final int LC_FILES_OF_TYPE_COLON = 98;
   public static final int LC_MANUALLY = 99;
   public static final int LC_FROM_A_FILE = 100;
   public static final int LC_DIRECTORIES = 101;
   public static final int LC_FILES = 102;
   /**
    * Keys 103 and 104 differ only by the final period, so choose by whether the label ends a
    * sentence.
    */
   public static final int LC_SPECIFY_LICENSE_LOCATION_PERIOD = 103;
   public static final int LC_SPECIFY_LICENSE_LOCATION = 104;
   public static final int LC_ADD_LICENSE_CAPS = 105;
   /**
    * Keys 106 to 108 are the three outcomes of adding a certificate: not valid, already added and
    * added successfully. None of them takes arguments.
    */
   public static final int LC_INVALID_CERTIFICATE = 106;
   public static final int LC_DUPLICATE_CERTIFICATE = 107;
   public static final int LC_SUCCESSFUL_CERTIFICATE = 108;
   /**
    * Keys 109 and 110 are MessageFormat patterns with one placeholder {0}, which receives a
    * directory. Read them with get(key, directory) so {0} is replaced, because get(key) returns
    * the pattern with the braces still in it.
    */
   public static final int LC_ADD_LICENSE_AGREEMENT = 109;
   public static final int LC_REMOVE_LICENSE_AGREEMENT = 110;
   public static final int LC_ENTER_LICENSE_DATA = 111;
   /**
    * Key 112 is a generic message for empty required fields. Keys 113 to 130 are field labels,
    * mostly in _NOMNEM and mnemonic pairs; for example, 117 Product password has no mnemonic and
    * 118 has P.
    */
   public static final int LC_MANDATORY_FIELD = 112;
   public static final int LC_NAME = 113;
   public static final int LC_VERSION = 114;
   public static final int LC_PRODUCT = 115;
   public static final int LC_PRODUCT_IDENTIFICATION_NOMNEM = 116;
   public static final int LC_PRODUCT_PASSWORD_NOMNEM = 117;
   public static final int LC_PRODUCT_PASSWORD = 118;
   public static final int LC_ANNOTATION_NOMNEM = 119;
   public static final int LC_ANNOTATION = 120;
   public static final int LC_COMMENT_NOMNEM = 121;
   public static final int LC_COMMENT = 122;
   public static final int LC_VENDOR = 123;
   public static final int LC_VENDOR_NAME_NOMNEM = 124;
   public static final int LC_VENDOR_NAME = 125;
   /**
    * Key 126 (Vendor id) and key 128 (Vendor ID) both use mnemonic I, while 127 is the same
    * capitalised text without one.
    */
   public static final int LC_VENDOR_ID = 126;
   public static final int LC_VENDOR_ID_CAPS_NOMNEM = 127;
   public static final int LC_VENDOR_ID_CAPS = 128;
   public static final int LC_VENDOR_PASSWORD = 129;
   public static final int LC_ADD_LICENSE = 130;
   
   
   /**
    * This is the add/change product window
    */
   public static final int LC_PRODUCT_NAME_NOMNEM = 131;
   /**
    * Keys 131 to 136 label the product window. 134 and 135 pair Product version without and with
    * mnemonic E, which is not its first letter, so getMnemonic(135) returns E rather than P.
    */
   public static final int LC_PRODUCT_NAME = 132;
   public static final int LC_PRODUCT_NUMBER = 133;
   public static final int LC_PRODUCT_VERSION_NOMNEM = 134;
   public static final int LC_PRODUCT_VERSION = 135;
   public static final int LC_PASSWORD = 136;
   
   /**
    * This is the licensing violation table
    */   
   public static final int LC_PROCESSOR_LICENSING_VIOLATION = 137;
   /**
    * The violation messages 138, 140 and 142 contain embedded \n line breaks, including an empty
    * line between paragraphs, so the returned string is multi-line. 138 and 142 share everything
    * except their final sentence.
    */
   public static final int LC_PROCESSOR_LICENSING_VIOLATION_MSG = 138;
   public static final int LC_DPF_LICENSING_VIOLATION = 139;
   public static final int LC_DPF_LICENSING_VIOLATION_MSG = 140;
   public static final int LC_INTERNET_PROCESSOR_LICENSING_VIOLATION = 141;
   public static final int LC_INTERNET_PROCESSOR_LICENSING_VIOLATION_MSG = 142;
   /**
    * Keys 143 to 148 follow the same pairing. 143 and 145 use mnemonic U, 146 and 148 use M, and
    * 144 and 147 repeat the text with none.
    */
   public static final int LC_USER_BASED = 143;
   public static final int LC_USER_BASED_NOMNEM = 144;
   public static final int LC_USER_BASED_LICENSING = 145;
   public static final int LC_MEASURED_USAGE = 146;
   public static final int LC_MEASURED_USAGE_NOMNEM = 147;
   public static final int LC_MEASURED_USAGE_BASED_LICENSING = 148;
   public static final int LC_USER_NAME = 149;
   public static final int LC_USER_PASSWORD = 150;
   /**
    * Key 151 is one long sentence built from adjacent literals joined at compile time. Key 153 is
    * a pattern whose {0} is filled by get(153, value).
    */
   public static final int LC_SELECT_SYSADM = 151;
   public static final int LC_SELECT_INSTANCE = 152;
   public static final int LC_SELECT_INST_ADM = 153;
   public static final int LC_DETAILS_DOTS = 154;
   public static final int LC_RETRIEVE = 155;
   public static final int LC_DETAILS = 156;
   public static final int LC_SUMMARY = 157;  
   public static final int LC_GRAPH = 158;
   public static final int LC_GRAPH_NOMNEM = 159;
   public static final int LC_FROM = 160;
   public static final int LC_TO = 161;
   /**
    * Keys 162 and 163 take two arguments. For example, get(162, new Object[]{"Jan", "Feb"}) gives
    * Summary from Jan to Feb, while with a single element the second placeholder is left as the
    * literal {1}.
    */
   public static final int LC_SUMMARY_FROM_TO = 162;
   public static final int LC_GRAPH_FROM_TO = 163; 
   public static final int LC_DATE = 164;
   public static final int LC_DATE_NOMNEM = 165;
   public static final int LC_STATISTICS = 166;
   /**
    * Keys 167 to 171 are statistics titles with no mnemonics. Keys 172 to 179 come in _NOMNEM and
    * mnemonic pairs, with R for the registered pairs and N for the concurrent pairs.
    */
   public static final int LC_PEAK_NUMBER_OF_USERS = 167;
   public static final int LC_PEAK_NUMBER_OF_EXT_DATA_SOURCES = 168;
   public static final int LC_PEAK_NUMBER_OF_CONNECT_USERS = 169;
   public static final int LC_PEAK_NUMBER_OF_CONNECTORS = 170;
   public static final int LC_NUMBER_OF_CONNECTORS = 171;
   public static final int LC_REGISTERED_USERS_NOMNEM = 172;
   public static final int LC_REGISTERED_USERS = 173;
   public static final int LC_CONNECT_REGISTERED_USERS_NOMNEM = 174;
   public static final int LC_CONNECT_REGISTERED_USERS = 175;
   public static final int LC_CONCURRENT_USERS_NOMNEM = 176;
   public static final int LC_CONCURRENT_USERS = 177;
   public static final int LC_CONNECT_CONCURRENT_USERS_NOMNEM = 178;
   public static final int LC_CONNECT_CONCURRENT_USERS = 179;

   /**
    * This is the add/remove/refresh table
    */
   public static final int LC_USER_ID_NOMNEM = 180;
   /**
    * Keys 180 to 192 label the user list. Key 185 is a second Remove whose mnemonic is E, whereas
    * key 268 Remove uses R and key 269 has none, so pick the key that carries the letter the
    * screen needs.
    */
   public static final int LC_USER_ID = 181;
   public static final int LC_CONNECTIONS = 182;
   public static final int LC_REFRESH = 183; 
   public static final int LC_ADD_DOTS = 184;
   public static final int LC_REMOVE2 = 185;  
   public static final int LC_SYSTEM_NAME = 186;  
   public static final int LC_APPLY = 187;
   public static final int LC_ADD_USER = 188;
   public static final int LC_CONNECTORS_NOMNEM = 189;
   public static final int LC_CURRENT_CONNECTORS = 190;
   public static final int LC_CURRENT_ACTIVE_CONNECTORS = 191;
   public static final int LC_DROP = 192;
   
   
   /**
    * This is the license center related info
    */
   
   public static final int LC_LICENSE_CENTER = 193;
   /**
    * Keys 193 and 194 share the text License Center; 193 carries mnemonic L and 194 has none.
    */
   public static final int LC_LICENSE_CENTER_TOOLTIP = 194;
   public static final int LC_LICENSE_INFORMATION = 195;
   
   /**
    * This is the license center menu bar
    */
   
   public static final int LC_LICENSE_NOMNEM = 196;
   /**
    * Keys 196 to 198 label the menu bar. 197 License and 198 Tools map to L and T, and 196 repeats
    * License without a mnemonic.
    */
   public static final int LC_LICENSE = 197;
   public static final int LC_TOOLS = 198;
   
   /**
    * This is the license center table
    */

   public static final int LC_INSTALLED_PRODUCTS_NOMNEM = 199;
   /**
    * Keys 199 to 205 are table headings, and only 200 carries a mnemonic (I).
    */
   public static final int LC_INSTALLED_PRODUCTS = 200;
   public static final int LC_REGISTERED = 201;
   public static final int LC_CONCURRENT = 202;   
   public static final int LC_CURRENT_USERS = 203;
   public static final int LC_CONNECT_CURRENT_USERS = 204;
   public static final int LC_EXPIRY_DATE = 205;   
   
   /**
    * This is the license center details
    */

   public static final int LC_VERSION_INFORMATION = 206;
   /**
    * Keys 207 and 208 pair Number of entitled users without and with mnemonic T. For the
    * connect-user variants the order is reversed: 209 has the mnemonic and 210 is the _NOMNEM one,
    * so the higher number is not always the one with a mnemonic.
    */
   public static final int LC_NUMBER_OF_ENTITLED_USERS_NOMNEM = 207;
   public static final int LC_NUMBER_OF_ENTITLED_USERS = 208;
   public static final int LC_NUMBER_OF_ENTITLED_CONNECT_USERS = 209;
   public static final int LC_NUMBER_OF_ENTITLED_CONNECT_USERS_NOMNEM = 210;
   public static final int LC_CURRENT_NUMBER_OF_USERS = 211;
   public static final int LC_CURRENT_NUMBER_OF_CONNECT_USERS = 212; 
   public static final int LC_PRODUCTION = 213;

   public static final int LC_PERMANENT = 214;

   /**
    * Key 215 is the parenthesised form of key 216. Both return fixed text and take no arguments.
    */
   public static final int LC_TRY_AND_BUY_BRACKETS = 215;

   public static final int LC_TRY_AND_BUY = 216;
   public static final int LC_REMOVE_USER = 217; 
   public static final int LC_ERROR = 218;
   /**
    * Key 219 states a 1 to 30 character limit for user IDs as message text only; this class
    * performs no check.
    */
   public static final int LC_USERNAME_RULES = 219;

   /**
    * Keys 220 to 222 are single calendar words whose numeric order is year, day, month, so they do
    * not form a range in calendar order.
    */
   public static final int LC_YEAR = 220;

   public static final int LC_DAY = 221;
   
   public static final int LC_MONTH = 222;

   public static final int LC_LICENSE_INFRACTIONS = 223;
   
   public static final int LC_ENFORCEMENT_POLICY = 224;
   public static final int LC_LICENSE_TYPE = 225;
   /**
    * Hard stop 227 uses mnemonic A rather than H, and soft stop 229 uses S. Their _NOMNEM
    * partners, 226 and 228, have none.
    */
   public static final int LC_HARD_STOP_NOMNEM = 226;  
   public static final int LC_HARD_STOP = 227;  
   public static final int LC_SOFT_STOP_NOMNEM = 228;
   public static final int LC_SOFT_STOP = 229; 
   public static final int LC_REACHED_ON = 230;
   public static final int LC_BOTH = 231;
   /**
    * Key 232 takes one argument, the name shown in the question, while 233 and 234 are fixed
    * texts.
    */
   public static final int LC_REMOVE_LICENSE_CONFIRMATION = 232;
   public static final int LC_REMOVE_USER_CONFIRMATION = 233;
   public static final int LC_NO_PRODUCT_SELECTED = 234;  
   public static final int LC_TYPE_OF_DISPLAY = 235;  
   public static final int LC_TIME_PERIOD = 236;
   public static final int LC_BRIEF = 237;
   /**
    * Key 238 is named LC_DISPLAY, but its row text is Update with mnemonic U. Go by the row when
    * placing it on a screen.
    */
   public static final int LC_DISPLAY = 238;         

   public static final int LC_UNLICENSED_USERS = 239;
   public static final int LC_CONNECT_UNLICENSED_USERS = 240;
   public static final int LC_LICENSED_USERS = 241;
   public static final int LC_CONNECT_LICENSED_USERS = 242;
   public static final int LC_USERS = 243;
   public static final int LC_DB2_CONNECT_USERS = 244;  
   public static final int LC_DISABLED = 245;
   public static final int LC_INFRACTIONS = 246;
   public static final int LC_REJECTIONS = 247;
   public static final int LC_ALL_AVAILABLE_DATES = 248;
   public static final int LC_EARLIEST_DATES_TO_PRESENT = 249;
   public static final int LC_EXPIRED = 250;
   public static final int LC_NO_DATA_AVAILABLE = 251;
   public static final int LC_DETAILS_BY_USERID = 252;  
   /**
    * Keys 253 to 258 include pairs with reordered wording: 254 and 255 say the same thing in
    * different order, as do 257 and 258. Each key has its own text, so swapping keys changes the
    * visible wording.
    */
   public static final int LC_NUMBER_OF_CONNECTED_USERS = 253;
   public static final int LC_NUMBER_OF_CONNECT_CONNECTED_USERS = 254;
   public static final int LC_NUMBER_OF_CONNECT_CONNECTED_USERS2 = 255;
   public static final int LC_CONNECTED_USERS = 256;
   public static final int LC_CONNECT_CONNECTED_USERS = 257;
   public static final int LC_CONNECT_CONNECTED_USERS2 = 258;
   public static final int LC_INVALID_PRODUCT = 259;
   public static final int LC_NOT_SUPPORTED = 260; 
   public static final int LC_USER_ADDED_SUCCESSFULLY = 261;
   public static final int LC_USER_NOT_ADDED = 262;
   public static final int LC_USER_COULD_NOT_BE_REMOVED = 263;

   public static final int LC_USER_REMOVED = 264;

   /**
    * Key 265 is a title pattern, Change License - {0}. Keys 266 and 267 differ only in
    * capitalisation.
    */
   public static final int LC_CHANGE_LICENSE_PRODUCT = 265;

   public static final int LC_CHANGE_LICENSE = 266;
   public static final int LC_CHANGE_LICENSE_LOWER = 267;
   public static final int LC_REMOVE = 268;
   public static final int LC_REMOVE_NOMNEM = 269;  
   public static final int LC_CHANGE_DOTS = 270;  
   public static final int LC_REFRESH_ALL_PRODUCTS = 271;
   
   public static final int LC_LICENSE_REJECTIONS = 272;
   public static final int LC_CONNECTION_REJECTIONS = 273;
   
   /**
    * In the policy keys 274 to 279, registered policies use R and concurrent ones use N. 278 and
    * 279 exist only in the mnemonic form, with no _NOMNEM partner.
    */
   public static final int LC_REGISTERED_USER_POLICY_NOMNEM = 274;
   public static final int LC_REGISTERED_USER_POLICY = 275;
   
   public static final int LC_CONCURRENT_USER_POLICY_NOMNEM = 276;
   public static final int LC_CONCURRENT_USER_POLICY = 277;
   
   public static final int LC_REGISTERED_CONNECT_USER_POLICY = 278;
   public static final int LC_CONCURRENT_CONNECT_USER_POLICY = 279;
   
   /**
    * Keys 280 to 283 give plain and bracketed explanations of the two stop policies; each
    * bracketed form wraps the same sentence in parentheses.
    */
   public static final int LC_HARD_STOP_EXPLANATION = 280;
   public static final int LC_HARD_STOP_EXP_BRACKET = 281;
   public static final int LC_SOFT_STOP_EXPLANATION = 282;
   public static final int LC_SOFT_STOP_EXP_BRACKET = 283;
   /**
    * Keys 284, 285 and 294 are messages for a system on which no usable instance was found. None
    * of them takes arguments.
    */
   public static final int LC_CATALOG_INSTANCE = 284;
   public static final int LC_CREATE_INSTANCE = 285;
   public static final int LC_RETRIEVING = 286;
   public static final int LC_LEGEND_NOMNEM = 287;
   public static final int LC_SHUTDOWN_TOOLS = 288;
   public static final int LC_YES = 289;
   public static final int LC_NO = 290;
   public static final int LC_INSTANCE = 291;
   public static final int LC_INSTANCE_VERSION = 292;
   public static final int LC_INSTALLPATH = 293;
   public static final int LC_CREATE_SUPPORTED_INSTANCE = 294;
   public static final int LC_AUTHENTICATION_FAILED = 295;
   public static final int LC_SELECT_INSTANCE_MENU = 296;
   /**
    * Keys 297 to 299 are the logon dialog texts. Like 295, the text of 298 says that SYSADM
    * authority is needed to change licenses.
    */
   public static final int LC_LOGON_SYSADM_TEXT = 297;
   public static final int LC_LOGON_SYSADM_REQUIRED_TEXT = 298;
   public static final int LC_LOGON_TITLE = 299;
   /**
    * Keys 300 to 305 drive the compliance report. Menu entries 300 and 301 use mnemonics G and R,
    * 302 is a title, 303 Save... uses S, and 305 is the confirmation text shown before a reset.
    */
   public static final int LC_GENERATE_REPORT_MENU = 300;
   public static final int LC_RESET_REPORT_MENU = 301;
   public static final int LC_GENERATE_REPORT_TITLE = 302;
   public static final int LC_SAVE_DOTS = 303;
   public static final int LC_RESET = 304;
   public static final int LC_RESET_COMPLIANCE_CONFIRM_MSG = 305;
   public static final int LC_SUCCESS = 306;
   public static final int LC_BROWSE_DOTS = 307;
   public static final int LC_ENTER_PATH_FILE_NAME = 308;
   /**
    * Keys 309 and 311 each take one argument, the file name; for example, get(309, "r.txt") yields
    * The file r.txt exists on this system.
    */
   public static final int LC_FILE_EXISTS = 309;
   public static final int LC_FILE_OVERWRITE = 310;
   public static final int LC_FILE_NOT_CREATED_MSG = 311;
   public static final int LC_CONTINUE = 312;
   public static final int LC_ENABLED = 313;
   
   
    /**
     * Keys 314 to 323 return marker texts rather than empty strings, so a row taken from this
     * block is visible on screen.
     */
    public static final int LC_BLANK_02 = 314;
    public static final int LC_BLANK_03 = 315;
    public static final int LC_BLANK_04 = 316;
    public static final int LC_BLANK_05 = 317;
    public static final int LC_BLANK_06 = 318;
    public static final int LC_BLANK_07 = 319;

    public static final int LC_BLANK_08 = 320;
    public static final int LC_BLANK_09 = 321;
    public static final int LC_BLANK_10 = 322;
    public static final int LC_BLANK_11 = 323;

    /**
     * Keys 324 to 333 all return the text NOT USED with no mnemonic. They still occupy slots below
     * COUNT, because contents is sized by it.
     */
    public static final int UNUSED_KEY_1 = 324;
    public static final int UNUSED_KEY_2 = 325;
    public static final int UNUSED_KEY_3 = 326;
    public static final int UNUSED_KEY_4 = 327;
    public static final int UNUSED_KEY_5 = 328;
    public static final int UNUSED_KEY_6 = 329;
    public static final int UNUSED_KEY_7 = 330;
    public static final int UNUSED_KEY_8 = 331;
    public static final int UNUSED_KEY_9 = 332;
    public static final int UNUSED_KEY_10 = 333;

    /**
     * COUNT is one above the highest key, 333, and sizes the cache in setLanguage(Locale). A new
     * key takes the next value, COUNT rises by one, and a case must be added in getContents.
     * Otherwise contents[key] throws ArrayIndexOutOfBoundsException, or the new row stays null.
     */
    public static final int COUNT = 334;
    /**
     * Holds the bundle loaded for the current locale and is null until init or setLanguage first
     * runs. Every static getter reads its rows through this field after calling init. This class
     * assigns it only in setLanguage(Locale), when the effective locale changes.
     */
    public static ArrayResourceBundle bundle = null;

   /**
    * The content array of the resource strings
    */
   protected static String[][] contents = null;
   /**
    * Locale of the currently loaded bundle, after any forced switch to en_US, and null until the
    * first load. setLanguage(Locale) compares against it with equals to skip reloading. It is
    * never set back to null here, so after the first load the reload test depends only on
    * equality.
    */
   private static Locale locale = null;
   
   /**
    * Loads a bundle the first time any getter runs. contents is null only before the first load,
    * because every reload in setLanguage(Locale) assigns a new array; later calls cost one null
    * check. The locale comes from AssistManager's preferred language at that moment, so calling a
    * setLanguage method before the first getter decides the language instead.
    */
   protected static void init() {
       if (contents == null) {
           setLanguage( AssistManager.getPreferredLanguage() );
       }
   }
   
   /**
    * Records lang as the language policy in AssistManager, then loads the bundle for whatever
    * language AssistManager reports as preferred afterwards. The string is not turned into a
    * Locale here, so the resulting locale depends on how AssistManager applies the policy.
    */
   public static void setLanguage( String lang ) {
       AssistManager.setLanguagePolicy( lang );
       setLanguage(AssistManager.getPreferredLanguage());
   }
   /**
    * Makes l the current bundle locale, with two overrides: the locale is forced to en_US under
    * the conditions tested below, and nothing is reloaded when the resulting locale equals the one
    * already loaded. On a reload the bundle field is replaced and the row cache is emptied, so
    * every later lookup rebuilds its row.
    */
   public static void setLanguage( Locale l ) {
     // The test does not look at l itself; it asks AssistManager about its current language.
     // English is forced when only server languages are allowed and the current one is not a
     // server language, or when the installed-locally check is not skipped and the current
     // language is not installed locally. For example, with getSupportsServerLangsOnly true and
     // isServerLanguage false, any l becomes en_US.
     if((AssistManager.getSupportsServerLangsOnly() &&
         !AssistManager.isServerLanguage()) ||
        (!AssistManager.isSkipsCurrentLangInstalledCheck()
           && !AssistManager.isCurrentLangInstalledLocally())) {
        // The replacement value is the one compared and stored as locale below. Repeated calls
        // under the same condition therefore load English once and do nothing after that.
        l = new Locale("en", "US");
     }
     // Reloads only on the first call, when locale is null, or when the effective locale has
     // changed. Setting the same locale twice keeps the old bundle and every row already built.
     if (locale == null || !locale.equals(l)) {
         // When no bundle matches l, ResourceBundle.getBundle tries the default locale's bundles
         // before the base one. Setting the default to en_US for the length of the call makes that
         // fallback English rather than whatever the machine is set to. The previous default is
         // saved here so it can be put back.
         Locale tempLocale = Locale.getDefault();
         Locale.setDefault( new Locale("en", "US") );

         // The result is cast to ArrayResourceBundle, so every bundle found for this base name and
         // locale must be a class of that type; a properties-file bundle would make the cast throw
         // ClassCastException. getBundle throws MissingResourceException when no bundle is found
         // at all.
         bundle = (ArrayResourceBundle) ResourceBundle.getBundle(LcStringPool.class.getName(), l);
         // Putting the saved default back right after the lookup limits the en_US override to the
         // getBundle call, so other users of Locale.getDefault see the previous value again.
         Locale.setDefault(tempLocale);
         // A fresh array of COUNT null slots discards rows built for the old locale. It is created
         // only after getBundle has returned, so an exception from the lookup leaves the previous
         // cache in place.
         contents = new String[COUNT][];
         // Stored last, so the equality test above compares against the locale that was actually
         // loaded.
         locale = l;
     }
   }
   

   
   
   /**
    * Returns the three-column row for key, building it on first request: column 0 is the display
    * text, column 1 a mnemonic letter or null, and column 2 an accelerator key name such as VK_S,
    * or null. Rows live in the static contents array, so every instance shares them. Precondition:
    * a load must have run so that contents is non-null, and key must lie in 0 to COUNT - 1.
    * Otherwise the array access throws NullPointerException or ArrayIndexOutOfBoundsException.
    */
   @Override
   public Object[] getContents(int key) {

       // A non-null slot means the row was built since the last locale change, and it is returned
       // as is. After setLanguage(Locale) swaps in a new array every slot is null again, so each
       // key is built at most once per loaded locale.
       if (null == contents[key]) {
           // Each case stores a new String[3] and breaks. A case left without its break would fall
           // into the next case and overwrite the row with that key's text, so keep the break when
           // adding a case.
           switch (key) {
           
           /**
            * This is the product table
            */
                case PROD_EXTENDED_ENTERPRISE : contents[key] = new String[]{ "DB2 Enterprise Server Edition", null, null }; break;
                case PROD_WORKGROUP : contents[key] = new String[]{ "DB2 Workgroup Server Edition", null, null }; break;
                case PROD_CONNECT_ENTERPRISE : contents[key] = new String[]{ "DB2 Connect Enterprise Edition", null, null }; break;          
                case PROD_PERSONAL_EDITION : contents[key] = new String[]{ "DB2 Personal Edition", null, null }; break;
                case PROD_CONNECT_PERSONAL : contents[key] = new String[]{ "DB2 Connect Personal Edition", null, null }; break;
                case PROD_DATA_LINKS_MANAGER : contents[key] = new String[]{ "DB2 Data Links Manager", null, null }; break;
                case PROD_SOFTWARE_DEVELOPERS_KIT : contents[key] = new String[]{ "DB2 Software Developer's Kit", null, null }; break;
                case PROD_ADMIN_CLIENT : contents[key] = new String[]{ "DB2 Administration Client", null, null }; break;
                case PROD_RUNTIME_CLIENT : contents[key] = new String[]{ "DB2 Run-Time Client", null, null }; break;          
                case PROD_QUERY_PATROLLER : contents[key] = new String[]{ "DB2 Query Patroller", null, null }; break;
                case PROD_WAREHOUSE_ADVANCED : contents[key] = new String[]{ "DB2 Relational Connect", null, null }; break;
                case PROD_DATA_WAREHOUSE_STANDARD : contents[key] = new String[]{ "DB2 Warehouse Manager", null, null }; break;
                case PROD_SPATIAL_EXTENDER : contents[key] = new String[]{ "DB2 Spatial Extender", null, null }; break;
                case PROD_DATA_WAREHOUSE_CONNECTORS : contents[key] = new String[]{ "DB2 Warehouse Manager Connectors", null, null }; break;
                case PROD_LIFE_SCIENCE_DATA_CONNECT: contents[key] = new String[]{ "DB2 Life Sciences Data Connect", null, null }; break;

                case PROD_NET_SEARCH_EXTENDER: contents[key] = new String[]{ "DB2 Net Search Extender", null, null }; break;
                case PROD_WORKGROUP_UNLIMITED : contents[key] = new String[]{ "DB2 Workgroup Server Unlimited Edition", null, null }; break; 
                case PROD_CONNECT_UNILIMITED : contents[key] = new String[]{ "DB2 Connect Unlimited Edition", null, null }; break;
                case PROD_CONNECT_WEBSK : contents[key] = new String[]{ "DB2 Connect Web Starter Kit", null, null }; break;          
                case PROD_CONNECT_APPLICATION : contents[key] = new String[]{ "DB2 Connect Application Server Edition", null, null }; break;
                case PROD_II_ADVANCED : contents[key] = new String[]{ "DB2 Information Integrator Advanced Edition", null, null }; break;
                case PROD_II_STANDARD : contents[key] = new String[]{ "DB2 Information Integrator Standard Edition", null, null }; break;
                case PROD_II_REPLICATION: contents[key] = new String[]{ "DB2 Information Integrator Replication Edition", null, null }; break;          
                case PROD_CUBE_VIEWS : contents[key] = new String[]{ "IBM DB2 Cube Views", null, null }; break;
                case PROD_II_RELATIONAL : contents[key] = new String[]{ "DB2 Information Integrator Relational Wrappers", null, null }; break;
                case PROD_II_NONRELATIONAL : contents[key] = new String[]{ "DB2 Information Integrator Nonrelational Wrappers", null, null }; break;
                case PROD_EXPRESS : contents[key] = new String[]{ "IBM DB2 Express Edition", null, null }; break;
                case PROD_UNKNOWN_PRODUCT: contents[key] = new String[]{ "Unknown Product", null, null }; break;
                case PROD_GEODETIC_EXTENDER : contents[key] = new String[]{ "DB2 Geodetic Extender", null, null }; break;
                case PROD_HADR : contents[key] = new String[]{ "DB2 High Availability Disaster Recovery Option", null, null }; break;          
                case PROD_ASO : contents[key] = new String[]{ "DB2 Advanced Security Option", null, null }; break;
                case PROD_ENTERPRISE : contents[key] = new String[]{ "DB2 Enterprise Edition", null, null }; break;
                case PROD_SATELLITE_EDITION : contents[key] = new String[]{ "DB2 Satellite Edition", null, null }; break;
                case PROD_EXPRESS_C : contents[key] = new String[]{ "DB2 Express-C", null, null }; break;
                case PROD_PERSONAL_DEVELOPER : contents[key] = new String[]{ "DB2 Personal Developer Edition", null, null }; break;
                
           
                case LC_PROCESSOR_LICENSING_STATUS_NOMNEM : contents[key] = new String[]{ "Processor licensing status", null, null }; break;
                // Row 36 repeats the text of row 35 and adds the letter S and the key name VK_S.
                // In every row of this switch the two columns stay in step, with letter X going
                // with VK_X, or are both null.
                case LC_PROCESSOR_LICENSING_STATUS : contents[key] = new String[]{ "Processor licensing status", "S", "VK_S" }; break;
                case LC_FULLY_ENTITLED : contents[key] = new String[]{ "Fully entitled", null, null }; break;
                case LC_ENTITLED : contents[key] = new String[]{ "Entitled", null, null }; break;
                case LC_NOT_ENTITLED : contents[key] = new String[]{ "Not entitled", null, null }; break;
                case LC_VIOLATION : contents[key] = new String[]{ "Violation", null, null }; break;
                case LC_TRIAL : contents[key] = new String[]{ "Trial", null, null }; break;
            
                case LC_NUMBER_OF_PROCESSORS : contents[key] = new String[]{ "Number of processors", null, null }; break;
                case LC_PROCESSORS : contents[key] = new String[]{ "Processors", null, null }; break;
                
                case LC_NUMBER_OF_LICENSED_PROCESSORS_NOMNEM : contents[key] = new String[]{ "Number of licensed processors", null, null }; break;
                case LC_NUMBER_OF_LICENSED_PROCESSORS : contents[key] = new String[]{ "Number of licensed processors", "P", "VK_P" }; break;
                case LC_PROCESSOR_ENTITLEMENTS : contents[key] = new String[]{ "Processor entitlements", "E", "VK_E" }; break;
                case LC_UNLIMITED : contents[key] = new String[]{ "Unlimited", null, null }; break;
                case LC_UNLIMITED_USERS : contents[key] = new String[]{ "Unlimited users", null, null }; break;
                case LC_NUMBER_OF_LICENSED_INTERNET_PROCESSORS : contents[key] = new String[]{ "Number of licensed internet processors", null, null }; break;
                
                case LC_NUMBER_OF_INTERNET_PROCESSORS : contents[key] = new String[]{ "Number of internet processors", null, null }; break;
                
                case LC_INTERNET_PROCESSOR_LICENSING_STATUS : contents[key] = new String[]{ "Internet processor licensing status", null, null }; break;
                case LC_GEODETIC_FEATURE : contents[key] = new String[]{ "Geodetic feature", null, null }; break;
                case LC_GEODETIC_EXTENDER : contents[key] = new String[]{ "Geodetic Extender", null, null }; break;
                case LC_NUMBER_OF_HELD_CONNECTORS : contents[key] = new String[]{ "Current number of active connectors", null, null }; break;
                case LC_DPF_FEATURE : contents[key] = new String[]{ "Database partitioning feature", null, null }; break;
                
                case LC_NUMBER_OF_LICENSED_DPF_NOMNEM : contents[key] = new String[]{ "Number of licensed database partitions", null, null }; break;
                
                case LC_NUMBER_OF_DPF : contents[key] = new String[]{ "Number of database partitions", null, null }; break;
                case LC_PROCESSOR_BASED_POLICY_NOMNEM : contents[key] = new String[]{ "Processor-based policy", null, null }; break;
                case LC_PROCESSOR_BASED_POLICY : contents[key] = new String[]{ "Processor-based policy", "P", "VK_P" }; break;
                case LC_INTERNET_PROCESSOR_POLICY : contents[key] = new String[]{ "Internet processor based policy", null, null }; break;
                
                case LC_NUMBER_OF_CONNECT_ENTITLED_USERS_E : contents[key] = new String[]{ "Number of DB2 Connect entitled users", "E", "VK_E" }; break;
                case LC_NUMBER_OF_ENTITLED_CONNECT_USERS_E : contents[key] = new String[]{ "Number of entitled DB2 Connect users", "E", "VK_E" }; break;
                
                case LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES: contents[key] = new String[]{ "Number of entitled non-DB2 data sources", null, null }; break;
                case LC_NUMBER_OF_HELD_OTHER_RELATIONAL_DATA_SOURCES: contents[key] = new String[]{ "Current number of active non-DB2 data sources", null, null }; break;
                case LC_CURRENT_OTHER_RELATIONAL_DATA_SOURCES: contents[key] = new String[]{ "Current non-DB2 data sources", null, null }; break;
                case LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES2: contents[key] = new String[]{ "Registered non-DB2 data sources", null, null }; break;
                case LC_REGISTERED_OTHER_RELATIONAL_DATA_SOURCES: contents[key] = new String[]{ "Registered non-DB2 data sources", null, null }; break;
                case LC_CONCURRENT_OTHER_RELATIONAL_DATA_SOURCES: contents[key] = new String[]{ "Concurrent non-DB2 data sources", null, null }; break;
                case LC_NUMBER_OF_OTHER_RELATIONAL_DATA_SOURCES2: contents[key] = new String[]{ "Number of non-DB2 data sources", null, null }; break;
                case LC_DATA_SOURCES: contents[key] = new String[]{ "Data sources", null, null }; break;
                case LC_DATA_SOURCE_NAME: contents[key] = new String[]{ "Data source name", null, null }; break;
                case LC_DATA_SOURCE: contents[key] = new String[]{ "Data source", null, null }; break;
                
                case LC_DATA_SOURCE_NAME_RULES: contents[key] = new String[]{ "Data source names must be between 1 and 18 characters in length.", null, null }; break;
                
                case LC_DATA_SOURCE_ADD_SUCCESS: contents[key] = new String[]{ "Data source added successfully", null, null }; break;
                case LC_DATA_SOURCE_ADD_FAILURE: contents[key] = new String[]{ "Data Source could not be added", null, null }; break;
                case LC_ADD_DATA_SOURCE: contents[key] = new String[]{ "Add Data Source", null, null }; break;
                case LC_CONCURRENT_CONNECTORS: contents[key] = new String[]{ "Concurrent connectors", null, null }; break;
                case LC_CONNECTORS: contents[key] = new String[]{ "Connectors", "N", "VK_N" }; break;
                case LC_NUMBER_OF_ENTITLED_CONNECTORS: contents[key] = new String[]{ "Number of entitled connectors", null, null }; break;
                case LC_REGISTERED_CONNECTORS2: contents[key] = new String[]{ "Registered connectors", null, null }; break;
                case LC_REGISTERED_CONNECTORS: contents[key] = new String[]{ "Registered connectors", null, null }; break;
                
           /**
            * This is the Add license table
            */


                case LC_LICENSED        : contents[key] = new String[]{ "Licensed", null, null }; break;
                case LC_UNLICENSED      : contents[key] = new String[]{ "Non-licensed", null, null }; break;
                case LC_ENTER_MANUALLY: contents[key] = new String[]{ "Enter manually...", "E", "VK_E" }; break;
                
                
                case LC_DB2_LICENSE_FILES        : contents[key] = new String[]{ "DB2 license files", null, null }; break;
                case LC_DB2_LICENSE_FILES_CAPS        : contents[key] = new String[]{ "DB2 License Files", null, null }; break;
                case LC_DB2_LICENSE_FILES_EXT        : contents[key] = new String[]{ "DB2 license files (*.lic)", null, null }; break;
                case LC_DB2_LICENSE_FILES_EXT_CAPS        : contents[key] = new String[]{ "DB2 License Files (*.lic)", null, null }; break;
                case LC_ALL_FILES_EXT        : contents[key] = new String[]{ "All files (*.*)", null, null }; break;
                case LC_ALL_FILES_EXT_CAPS        : contents[key] = new String[]{ "All Files (*.*)", null, null }; break;
                case LC_ALL_FILES        : contents[key] = new String[]{ "All files", null, null }; break;
                case LC_ALL_FILES_CAPS        : contents[key] = new String[]{ "All Files", null, null }; break;
                case LC_FILE_NAME_COLON        : contents[key] = new String[]{ "File name:", "N", "VK_N" }; break;
                case LC_FILE_NAME        : contents[key] = new String[]{ "File name", "N", "VK_N" }; break;
                case LC_LOOK_IN_COLON        : contents[key] = new String[]{ "Look in:", "I", "VK_I" }; break;
                case LC_LOOK_IN        : contents[key] = new String[]{ "Look in", "I", "VK_I" }; break;
                case LC_FILES_OF_TYPE        : contents[key] = new String[]{ "Files of type", "T", "VK_T" }; break;
                case LC_FILES_OF_TYPE_COLON        : contents[key] = new String[]{ "Files of type:", "T", "VK_T" }; break;
                
                case LC_MANUALLY        : contents[key] = new String[]{ "Manually", "M", "VK_M" }; break;
                
                case LC_FROM_A_FILE        : contents[key] = new String[]{ "From a file", "F", "VK_F" }; break;
                case LC_DIRECTORIES        : contents[key] = new String[]{ "Directories:", null, null }; break;
                case LC_FILES        : contents[key] = new String[]{ "Files:", null, null }; break;
                
                case LC_SPECIFY_LICENSE_LOCATION_PERIOD        : contents[key] = new String[]{ "Specify method  for entering license data.", null, null }; break;
                case LC_SPECIFY_LICENSE_LOCATION        : contents[key] = new String[]{ "Specify method  for entering license data", null, null }; break;
                
                case LC_ADD_LICENSE_CAPS        : contents[key] = new String[]{ "Add License", null, null }; break;
                
                case LC_INVALID_CERTIFICATE        : contents[key] = new String[]{ "This license certificate is not valid.", null, null }; break;
                case LC_DUPLICATE_CERTIFICATE        : contents[key] = new String[]{ "This license certificate has already been added.", null, null }; break;
                case LC_SUCCESSFUL_CERTIFICATE        : contents[key] = new String[]{ "The license certificate has been added successfully.", null, null }; break;
                // The pattern is joined at compile time into one string with {0} at the end. Its
                // wording differs from key 110 only in the phrase naming which copy of the product
                // is licensed, the licensed copy here or the evaluation copy there.
                case LC_ADD_LICENSE_AGREEMENT        : contents[key] = new String[]{ "This product is now licensed for use as specified in License Acceptance" +
                " and License Information documents pertaining to the licensed copy of this product. " +
                  "USE OF THE PRODUCT CONSTITUTES ACCEPTANCE OF THE TERMS OF THE IBM LICENSE " +
                "ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS, LOCATED IN THE FOLLOWING DIRECTORY: {0}", null, null }; break;
                case LC_REMOVE_LICENSE_AGREEMENT        : contents[key] = new String[]{ "This product is now licensed for use as specified in License Acceptance" +
                " and License Information documents pertaining to the evaluation (\"Try and Buy\") " +
                 "copy of this product. USE OF THE PRODUCT CONSTITUTES ACCEPTANCE OF THE TERMS OF " +
                "THE IBM LICENSE ACCEPTANCE AND LICENSE INFORMATION DOCUMENTS, LOCATED IN THE FOLLOWING DIRECTORY: {0}", null, null }; break;
                
                case LC_ENTER_LICENSE_DATA        : contents[key] = new String[]{ "Enter License Data", null, null }; break;
                
                case LC_MANDATORY_FIELD        : contents[key] = new String[]{ "One or more mandatory fields is empty", null, null }; break;
                case LC_NAME         : contents[key] = new String[]{ "Name", null, null }; break;
                case LC_VERSION         : contents[key] = new String[]{ "Version", null, null }; break;
                
                case LC_PRODUCT         : contents[key] = new String[]{ "Product", null, null }; break;
                case LC_PRODUCT_IDENTIFICATION_NOMNEM         : contents[key] = new String[]{ "Product identification", null, null }; break;
                case LC_PRODUCT_PASSWORD_NOMNEM         : contents[key] = new String[]{ "Product password", null, null }; break;
                case LC_PRODUCT_PASSWORD         : contents[key] = new String[]{ "Product password", "P", "VK_P" }; break;
                case LC_ANNOTATION_NOMNEM         : contents[key] = new String[]{ "Annotation", null, null }; break;  
                case LC_ANNOTATION         : contents[key] = new String[]{ "Annotation", "A", "VK_A" }; break;
                case LC_COMMENT_NOMNEM         : contents[key] = new String[]{ "Comment", null, null }; break;
                case LC_COMMENT         : contents[key] = new String[]{ "Comment", "C", "VK_C" }; break;
                case LC_VENDOR         : contents[key] = new String[]{ "Vendor", null, null }; break;
                case LC_VENDOR_NAME_NOMNEM        : contents[key] = new String[]{ "Vendor name", null, null }; break;
                case LC_VENDOR_NAME        : contents[key] = new String[]{ "Vendor name", "V", "VK_V" }; break;
                case LC_VENDOR_ID         : contents[key] = new String[]{ "Vendor id", "I", "VK_I" }; break;
                case LC_VENDOR_ID_CAPS_NOMNEM        : contents[key] = new String[]{ "Vendor ID", null, null }; break;
                case LC_VENDOR_ID_CAPS        : contents[key] = new String[]{ "Vendor ID", "I", "VK_I" }; break;
                case LC_VENDOR_PASSWORD        : contents[key] = new String[]{ "Vendor password", "D", "VK_D" }; break;
                case LC_ADD_LICENSE        : contents[key] = new String[]{ "Add license", "A", "VK_A" }; break;
                
                
                case LC_PRODUCT_NAME_NOMNEM        : contents[key] = new String[]{ "Product name", null, null }; break;
                case LC_PRODUCT_NAME        : contents[key] = new String[]{ "Product name", "N", "VK_N" }; break;
                
                case LC_PRODUCT_NUMBER        : contents[key] = new String[]{ "Product number", null, null }; break;
                
                case LC_PRODUCT_VERSION_NOMNEM        : contents[key] = new String[]{ "Product version", null, null }; break;
                case LC_PRODUCT_VERSION        : contents[key] = new String[]{ "Product version", "E", "VK_E" }; break;
                
                case LC_PASSWORD        : contents[key] = new String[]{ "Password", "P", "VK_P" }; break;
                
                case LC_PROCESSOR_LICENSING_VIOLATION        : contents[key] = new String[]{ "Processor Licensing Violation", null, null }; break;
                // Embedded \n characters split this text into four lines, with an empty line
                // between its two paragraphs. A caller that needs a single line must replace them.
                case LC_PROCESSOR_LICENSING_VIOLATION_MSG        : contents[key] = new String[]{ "You are exceeding the number of processors allowed by your licensing \n" +
                                    "agreement.  The product will continue to function.  \n" +
                                    "\n" +
                                    "You must contact an IBM representative or authorized dealer to \n" +
                                    "purchase additional processor entitlements.", null, null }; break;
                
                case LC_DPF_LICENSING_VIOLATION        : contents[key] = new String[]{"Database Partitioning Licensing Violation", null, null }; break;
                case LC_DPF_LICENSING_VIOLATION_MSG        : contents[key] = new String[]{ "You are exceeding the number of database partitions allowed by your licensing \n" +
                                    "agreement.  The product will continue to function.  \n" +
                                    "\n" +
                                    "You must contact an IBM representative or authorized dealer to \n" +
                                    "purchase additional database partitions entitlements.", null, null }; break;
                
                case LC_INTERNET_PROCESSOR_LICENSING_VIOLATION        : contents[key] = new String[]{ "Internet Processor Licensing Violation", null, null }; break;
                case LC_INTERNET_PROCESSOR_LICENSING_VIOLATION_MSG        : contents[key] = new String[]{ "You are exceeding the number of processors allowed by your licensing \n" +
                                    "agreement.  The product will continue to function.  \n" +
                                    "\n" +
                                    "You must contact an IBM representative or authorized dealer to \n" +
                                    "purchase additional processor based entitlements.", null, null }; break;
                
                case LC_USER_BASED        : contents[key] = new String[]{ "User based", "U", "VK_U" }; break;
            
                case LC_USER_BASED_NOMNEM        : contents[key] = new String[]{ "User based", null, null }; break;
            
                case LC_USER_BASED_LICENSING        : contents[key] = new String[]{ "User based licensing", "U", "VK_U" }; break;  
                case LC_MEASURED_USAGE        : contents[key] = new String[]{ "Measured usage", "M", "VK_M" }; break;
                case LC_MEASURED_USAGE_NOMNEM        : contents[key] = new String[]{ "Measured usage", null, null }; break;
                case LC_MEASURED_USAGE_BASED_LICENSING        : contents[key] = new String[]{ "Measured usage based licensing", "M", "VK_M" }; break;
                case LC_USER_NAME        : contents[key] = new String[]{ "User name", null, null }; break;
                case LC_USER_PASSWORD        : contents[key] = new String[]{ "Password", null, null }; break;
                case LC_SELECT_SYSADM        : contents[key] = new String[]{ "Select an instance to be used to administer DB2. " +
                                "SYSADM privileges are required in order to modify or remove " +
                                    "licenses.", null, null }; break;
                
                case LC_SELECT_INSTANCE        : contents[key] = new String[]{ "Select instance", null, null }; break;
                
                
                // The placeholder {0} is filled by get(153, value); getString(153) on its own
                // returns the braces unchanged.
                case LC_SELECT_INST_ADM        : contents[key] = new String[]{ "Select an instance where {0} has SYSADM authority", null, null }; break;
                case LC_DETAILS_DOTS        : contents[key] = new String[]{ "Details...", "D", "VK_D" }; break;  
                case LC_RETRIEVE         : contents[key] = new String[]{ "Retrieve", "R", "VK_R" }; break;  
                case LC_DETAILS         : contents[key] = new String[]{ "Details", "D", "VK_D" }; break;
                case LC_SUMMARY         : contents[key] = new String[]{ "Summary", "U", "VK_U" }; break;  
                case LC_GRAPH         : contents[key] = new String[]{ "Graph", "G", "VK_G" }; break;
                case LC_GRAPH_NOMNEM         : contents[key] = new String[]{ "Graph", null, null }; break;   
                case LC_FROM         : contents[key] = new String[]{ "From", "F", "VK_F" }; break;
                case LC_TO         : contents[key] = new String[]{ "To", "O", "VK_O" }; break;
                
                
                case LC_SUMMARY_FROM_TO  : contents[key] = new String[]{ "Summary from {0} to {1}", null, null }; break;        
                case LC_GRAPH_FROM_TO  : contents[key] = new String[]{ "Graph from {0} to {1}", null, null }; break;   
                  
                case LC_DATE         : contents[key] = new String[]{ "Date", "D", "VK_D" }; break;
                case LC_DATE_NOMNEM         : contents[key] = new String[]{ "Date", null, null }; break;
                case LC_STATISTICS         : contents[key] = new String[]{ "Statistics", null, null }; break;
                case LC_PEAK_NUMBER_OF_USERS         : contents[key] = new String[]{ "Peak number of users", null, null }; break;

                case LC_PEAK_NUMBER_OF_EXT_DATA_SOURCES         : contents[key] = new String[]{ "Peak number of non-DB2 data sources", null, null }; break;
          
                case LC_PEAK_NUMBER_OF_CONNECT_USERS         : contents[key] = new String[]{ "Peak number of DB2 Connect users", null, null }; break;
                case LC_PEAK_NUMBER_OF_CONNECTORS         : contents[key] = new String[]{ "Peak number of connectors", null, null }; break;
                case LC_NUMBER_OF_CONNECTORS         : contents[key] = new String[]{ "Number of connectors", null, null }; break;
                case LC_REGISTERED_USERS_NOMNEM         : contents[key] = new String[]{ "Registered users", null, null }; break;
                case LC_REGISTERED_USERS         : contents[key] = new String[]{ "Registered users", "R", "VK_R" }; break;
                
                case LC_CONNECT_REGISTERED_USERS_NOMNEM         : contents[key] = new String[]{ "Registered DB2 Connect users", null, null }; break;
            
                case LC_CONNECT_REGISTERED_USERS         : contents[key] = new String[]{ "Registered DB2 Connect users", "R", "VK_R" }; break;
                case LC_CONCURRENT_USERS_NOMNEM         : contents[key] = new String[]{ "Concurrent users", null, null }; break;
                case LC_CONCURRENT_USERS         : contents[key] = new String[]{ "Concurrent users", "N", "VK_N" }; break;
                
                case LC_CONNECT_CONCURRENT_USERS_NOMNEM        : contents[key] = new String[]{ "Concurrent DB2 Connect users", null, null }; break;
            
                case LC_CONNECT_CONCURRENT_USERS         : contents[key] = new String[]{ "Concurrent DB2 Connect users", "N", "VK_N" }; break;
                case LC_USER_ID_NOMNEM         : contents[key] = new String[]{ "User ID", null, null }; break;
                case LC_USER_ID         : contents[key] = new String[]{ "User ID", "U", "VK_U" }; break;
                case LC_CONNECTIONS         : contents[key] = new String[]{ "Connections", "O", "VK_O" }; break;
                case LC_REFRESH         : contents[key] = new String[]{ "Refresh", "S", "VK_S" }; break;
            
                case LC_ADD_DOTS        : contents[key] = new String[]{ "Add...", "A", "VK_A" }; break;
                
                case LC_REMOVE2         : contents[key] = new String[]{ "Remove", "E", "VK_E" }; break;
            
                
                case LC_SYSTEM_NAME         : contents[key] = new String[]{ "System name", "S", "VK_S" }; break;
                case LC_APPLY         : contents[key] = new String[]{ "Apply", "A", "VK_A" }; break;
                case LC_ADD_USER         : contents[key] = new String[]{ "Add User", null, null }; break;
                case LC_CONNECTORS_NOMNEM         : contents[key] = new String[]{ "Connectors", null, null }; break;
                
                case LC_CURRENT_CONNECTORS         : contents[key] = new String[]{ "Current connectors", null, null }; break;
            
                
                case LC_CURRENT_ACTIVE_CONNECTORS         : contents[key] = new String[]{ "Current active connectors", null, null }; break;
                case LC_DROP         : contents[key] = new String[]{ "Drop", null, null }; break;
            
                case LC_LICENSE_CENTER         : contents[key] = new String[]{ "License Center", "L", "VK_L" }; break;
            
                
                case LC_LICENSE_CENTER_TOOLTIP         : contents[key] = new String[]{ "License Center", null, null }; break;
                case LC_LICENSE_INFORMATION         : contents[key] = new String[]{ "License Information", null, null }; break;
                case LC_LICENSE_NOMNEM         : contents[key] = new String[]{ "License", null, null }; break;
                case LC_LICENSE         : contents[key] = new String[]{ "License", "L", "VK_L" }; break;
                case LC_TOOLS         : contents[key] = new String[]{ "Tools", "T", "VK_T" }; break;
                case LC_INSTALLED_PRODUCTS_NOMNEM         : contents[key] = new String[]{ "Installed products", null, null }; break;
                case LC_INSTALLED_PRODUCTS         : contents[key] = new String[]{ "Installed products", "I", "VK_I" }; break;
                case LC_REGISTERED         : contents[key] = new String[]{ "Registered", null, null }; break;
                case LC_CONCURRENT         : contents[key] = new String[]{ "Concurrent", null, null }; break;
            
                
                case LC_CURRENT_USERS         : contents[key] = new String[]{ "Current users", null, null }; break;
                case LC_CONNECT_CURRENT_USERS         : contents[key] = new String[]{ "Current DB2 Connect users", null, null }; break;
                case LC_EXPIRY_DATE         : contents[key] = new String[]{ "Expiry date", null, null }; break;
                case LC_VERSION_INFORMATION         : contents[key] = new String[]{ "Version information", null, null }; break;
                
                case LC_NUMBER_OF_ENTITLED_USERS_NOMNEM        : contents[key] = new String[]{ "Number of entitled users", null, null }; break;
                case LC_NUMBER_OF_ENTITLED_USERS        : contents[key] = new String[]{ "Number of entitled users", "T", "VK_T" }; break;
                
                case LC_NUMBER_OF_ENTITLED_CONNECT_USERS        : contents[key] = new String[]{ "Number of entitled DB2 Connect users", "T", "VK_T" }; break;
                
                case LC_NUMBER_OF_ENTITLED_CONNECT_USERS_NOMNEM        : contents[key] = new String[]{ "Number of entitled DB2 Connect users", null, null }; break;
                case LC_CURRENT_NUMBER_OF_USERS         : contents[key] = new String[]{ "Current number of users", null, null }; break;
                case LC_CURRENT_NUMBER_OF_CONNECT_USERS         : contents[key] = new String[]{ "Current number of DB2 Connect users", null, null }; break;
            
                case LC_PRODUCTION         : contents[key] = new String[]{ "Production", null, null }; break;
                
                case LC_PERMANENT         : contents[key] = new String[]{ "Permanent", null, null }; break;
            
                case LC_TRY_AND_BUY_BRACKETS        : contents[key] = new String[]{ "(Try and buy)", null, null }; break;
                
                case LC_TRY_AND_BUY         : contents[key] = new String[]{ "Try and buy", null, null }; break;
                case LC_REMOVE_USER         : contents[key] = new String[]{ "Remove User", null, null }; break;
                
                case LC_ERROR         : contents[key] = new String[]{ "Error", null, null }; break;
                case LC_USERNAME_RULES         : contents[key] = new String[]{ "User IDs must be between 1 and 30 characters in length.", null, null }; break;
                
                case LC_YEAR         : contents[key] = new String[]{ "Year", null, null }; break;
            
                case LC_DAY         : contents[key] = new String[]{ "Day", null, null }; break;
            
                case LC_MONTH         : contents[key] = new String[]{ "Month", null, null }; break;
            
                case LC_LICENSE_INFRACTIONS         : contents[key] = new String[]{ "License infractions", null, null }; break;
            
                case LC_ENFORCEMENT_POLICY         : contents[key] = new String[]{ "Enforcement policy", null, null }; break;
                case LC_LICENSE_TYPE         : contents[key] = new String[]{ "License type", null, null }; break;
                case LC_HARD_STOP_NOMNEM        : contents[key] = new String[]{ "Hard stop", null, null }; break; 
                // getMnemonic(227) returns A, taken from column 1 and not derived from the text;
                // column 2 holds the matching VK_A.
                case LC_HARD_STOP         : contents[key] = new String[]{ "Hard stop", "A", "VK_A" }; break;
            
                case LC_SOFT_STOP_NOMNEM        : contents[key] = new String[]{ "Soft stop", null, null }; break;
                case LC_SOFT_STOP        : contents[key] = new String[]{ "Soft stop", "S", "VK_S" }; break;
            
                case LC_REACHED_ON         : contents[key] = new String[]{ "reached on", null, null }; break;
                case LC_BOTH         : contents[key] = new String[]{ "Both", null, null }; break;
                
                case LC_REMOVE_LICENSE_CONFIRMATION        : contents[key] = new String[]{ "Are you sure you want to remove the license for {0} ?", null, null }; break;
            
                
                case LC_REMOVE_USER_CONFIRMATION        : contents[key] = new String[]{ "Are you sure you want to remove the selected users?", null, null }; break;
                
                case LC_NO_PRODUCT_SELECTED        : contents[key] = new String[]{ "No product is selected", null, null }; break;  
               
                case LC_TYPE_OF_DISPLAY         : contents[key] = new String[]{ "Type of display", null, null }; break;  
                case LC_TIME_PERIOD         : contents[key] = new String[]{ "Time period", null, null }; break;    

                case LC_BRIEF         : contents[key] = new String[]{ "Brief", "B", "VK_B" }; break;  
                case LC_DISPLAY         : contents[key] = new String[]{ "Update", "U", "VK_U" }; break; 
             
               
                case LC_UNLICENSED_USERS         : contents[key] = new String[]{ "Non-licensed users", null, null }; break;
                
                case LC_CONNECT_UNLICENSED_USERS        : contents[key] = new String[]{ "Non-licensed DB2 Connect users", null, null }; break;
                
                case LC_LICENSED_USERS         : contents[key] = new String[]{ "Licensed users", null, null }; break;
                
                case LC_CONNECT_LICENSED_USERS        : contents[key] = new String[]{ "Licensed DB2 Connect users", null, null }; break;
                
                case LC_USERS         : contents[key] = new String[]{ "Users", null, null }; break;
                case LC_DB2_CONNECT_USERS         : contents[key] = new String[]{ "DB2 Connect users", null, null }; break;
               
                case LC_DISABLED         : contents[key] = new String[]{ "Disabled", null, null }; break; 
                case LC_INFRACTIONS         : contents[key] = new String[]{ "Infractions", "I", "VK_I" }; break; 
                
                case LC_REJECTIONS         : contents[key] = new String[]{ "Rejections", null, null }; break; 
                case LC_ALL_AVAILABLE_DATES         : contents[key] = new String[]{ "All available dates", null, null }; break; 
                case LC_EARLIEST_DATES_TO_PRESENT         : contents[key] = new String[]{ "Earliest possible date to present", null, null }; break; 
                case LC_EXPIRED         : contents[key] = new String[]{ "Expired", null, null }; break; 
                case LC_NO_DATA_AVAILABLE         : contents[key] = new String[]{ "No data is available", null, null }; break; 
             
                case LC_DETAILS_BY_USERID         : contents[key] = new String[]{ "Details by user Id", null, null }; break; 
                
                case LC_NUMBER_OF_CONNECTED_USERS        : contents[key] = new String[]{ "Number of connected users", null, null }; break;
                
                case LC_NUMBER_OF_CONNECT_CONNECTED_USERS        : contents[key] = new String[]{ "Number of DB2 Connect connected users", null, null }; break;
                
                case LC_NUMBER_OF_CONNECT_CONNECTED_USERS2        : contents[key] = new String[]{ "Number of connected DB2 Connect users", null, null }; break;
            
                case LC_CONNECTED_USERS        : contents[key] = new String[]{ "Connected users", null, null }; break;
                
                case LC_CONNECT_CONNECTED_USERS        : contents[key] = new String[]{ "DB2 Connect connected users", null, null }; break;
                
                case LC_CONNECT_CONNECTED_USERS2        : contents[key] = new String[]{ "Connected DB2 Connect users", null, null }; break;
            
                case LC_INVALID_PRODUCT        : contents[key] = new String[]{ "Invalid product", null, null }; break;
                case LC_NOT_SUPPORTED        : contents[key] = new String[]{ "Not supported", null, null }; break;
              
                case LC_USER_ADDED_SUCCESSFULLY        : contents[key] = new String[]{ "User added successfully", null, null }; break; 
                case LC_USER_NOT_ADDED        : contents[key] = new String[]{ "User could not be added", null, null }; break; 
            
            
                case LC_USER_COULD_NOT_BE_REMOVED        : contents[key] = new String[]{ "User could not be removed", null, null }; break;
                
                
                case LC_USER_REMOVED        : contents[key] = new String[]{ "User removed successfully", null, null }; break;
                case LC_CHANGE_LICENSE_PRODUCT        : contents[key] = new String[]{ "Change License - {0}", null, null }; break;
                
                case LC_CHANGE_LICENSE        : contents[key] = new String[]{ "Change License", null, null }; break;
                
                case LC_CHANGE_LICENSE_LOWER        : contents[key] = new String[]{ "Change license", null, null }; break;
                
                case LC_REMOVE        : contents[key] = new String[]{ "Remove", "R", "VK_R" }; break;
                
                case LC_REMOVE_NOMNEM        : contents[key] = new String[]{ "Remove", null, null }; break;
                
                case LC_CHANGE_DOTS        : contents[key] = new String[]{ "Change...", "C", "VK_C" }; break;
                case LC_REFRESH_ALL_PRODUCTS        : contents[key] = new String[]{ "Refresh All Products", "P", "VK_P" }; break;
                
                case LC_LICENSE_REJECTIONS        : contents[key] = new String[]{ "License rejections", null, null }; break;
                case LC_CONNECTION_REJECTIONS        : contents[key] = new String[]{ "Connection rejections", null, null }; break;
                case LC_REGISTERED_USER_POLICY_NOMNEM        : contents[key] = new String[]{ "Registered user policy", null, null }; break;
            
                
                case LC_REGISTERED_USER_POLICY        : contents[key] = new String[]{ "Registered user policy", "R", "VK_R" }; break;
                case LC_CONCURRENT_USER_POLICY_NOMNEM        : contents[key] = new String[]{ "Concurrent user policy", null, null }; break;
                case LC_CONCURRENT_USER_POLICY        : contents[key] = new String[]{ "Concurrent user policy", "N", "VK_N" }; break;
                case LC_REGISTERED_CONNECT_USER_POLICY        : contents[key] = new String[]{ "Registered DB2 Connect user policy", "R", "VK_R" }; break;
                
                case LC_CONCURRENT_CONNECT_USER_POLICY        : contents[key] = new String[]{ "Concurrent DB2 Connect user policy", "N", "VK_N" }; break;
                
                case LC_HARD_STOP_EXPLANATION        : contents[key] = new String[]{ "Non-licensed requests will be rejected", null, null }; break;
                
                case LC_HARD_STOP_EXP_BRACKET        : contents[key] = new String[]{ "(Non-licensed requests will be rejected)", null, null }; break;
                case LC_SOFT_STOP_EXPLANATION        : contents[key] = new String[]{ "Non-licensed requests will be allowed to connect", null, null }; break;
                
                // Splitting a literal across + is resolved at compile time into one constant, so
                // the row text has no break where the source line breaks.
                case LC_SOFT_STOP_EXP_BRACKET        : contents[key] = new String[]{ "(Non-licensed requests will be allowed to " +
                                    "connect)", null, null }; break;
                
                case LC_CATALOG_INSTANCE        : contents[key] = new String[]{ "A valid db2 instance for the selected system was not found. " +
                                    "Make sure that you have properly cataloged at least one valid " +
                                        "db2 instance residing on the selected DB2 system.", null, null }; break;
                
                case LC_CREATE_INSTANCE        : contents[key] = new String[]{ "No DB2 instances where found on the selected system. Create a DB2 " +
                                    "instance on the selected system and try again.", null, null }; break;
                
                case LC_RETRIEVING        : contents[key] = new String[]{ "Retrieving", null, null }; break;
                
                case LC_LEGEND_NOMNEM        : contents[key] = new String[]{ "Legend", null, null }; break;
                case LC_SHUTDOWN_TOOLS        : contents[key] = new String[]{ "Shut Down DB2 Tools", null, null }; break;
                case LC_YES        : contents[key] = new String[]{ "Yes", null, null }; break;
                case LC_NO        : contents[key] = new String[]{ "No", null, null }; break;
                case LC_INSTANCE        : contents[key] = new String[]{ "Instance", null, null }; break;
            
                case LC_INSTANCE_VERSION        : contents[key] = new String[]{ "Version", null, null }; break;
            
                case LC_INSTALLPATH        : contents[key] = new String[]{ "Install path", null, null }; break;
            
                case LC_CREATE_SUPPORTED_INSTANCE        : contents[key] = new String[]{ "No supported DB2 instances where found on the " +
                                    "selected system. Create a valid DB2 instance " +
                                    "on the selected system and try again.", null, null }; break;
                
                case LC_AUTHENTICATION_FAILED        : contents[key] = new String[]{ "This user does not have authority to perform the requested " +
                               "command. SYSADM authority is required in order to modify or remove " +
                               "licenses.", null, null }; break;
                
                case LC_SELECT_INSTANCE_MENU        : contents[key] = new String[]{ "Select Instance...", "L", "VK_L" }; break;
                
                case LC_LOGON_SYSADM_TEXT            : contents[key] = new String[]{ "Enter SYSADM user ID and password.", null, null }; break;
                
                case LC_LOGON_SYSADM_REQUIRED_TEXT    : contents[key] = new String[]{ "SYSADM privileges are required in order to modify or remove " +
                              "licenses.", null, null }; break;
                
                case LC_LOGON_TITLE                    : contents[key] = new String[]{ "DB2 Instance Logon", null, null }; break;
                case LC_GENERATE_REPORT_MENU        : contents[key] = new String[]{ "Generate Compliance Report", "G", "VK_G" }; break;
                
                case LC_RESET_REPORT_MENU            : contents[key] = new String[]{ "Reset Compliance Report", "R", "VK_R" }; break;
                
                case LC_GENERATE_REPORT_TITLE        : contents[key] = new String[]{ "License Compliance Report", null, null }; break;     
                case LC_SAVE_DOTS                    : contents[key] = new String[]{ "Save...", "S", "VK_S" }; break;
                case LC_RESET                        : contents[key] = new String[]{ "Reset", "R", "VK_R" }; break;
                
                // The four literals join into one sentence with no placeholders, so get(305) and
                // getString(305) return the same text. Passing arguments through get(305, args)
                // also leaves it unchanged, since there is no {0} to fill.
                case LC_RESET_COMPLIANCE_CONFIRM_MSG : contents[key] = new String[]{ "This will reset license compliance information for all products " +
                              "and instances within this installation path. " +
                              "All license use information will be removed. Do you " +
                                 "want to continue?", null, null }; break;
                
                case LC_SUCCESS        : contents[key] = new String[]{ "License use information has been reset.", null, null }; break;
            
                case LC_BROWSE_DOTS        : contents[key] = new String[]{ "Browse...", "B", "VK_B" }; break;
            
                case LC_ENTER_PATH_FILE_NAME        : contents[key] = new String[]{ "Enter path and file name where the report will be saved.", null, null }; break;
            
                case LC_FILE_EXISTS        : contents[key] = new String[]{ "The file {0} exists on this system.", null, null }; break;
                case LC_FILE_OVERWRITE        : contents[key] = new String[]{ "Do you want to overwrite?", null, null }; break;
            
                case LC_FILE_NOT_CREATED_MSG        : contents[key] = new String[]{ "The file {0} could not be created.", null, null }; break;
            
                case LC_CONTINUE        : contents[key] = new String[]{ "Continue", "C", "VK_C" }; break;
                case LC_ENABLED        : contents[key] = new String[]{ "Enabled", null, null }; break;
            

                // Each of these rows returns its own marker text, and the digits after BLANK1_
                // match the constant's suffix: key 314 gives BLANK1_02 and key 323 gives
                // BLANK1_11.
                case LC_BLANK_02        : contents[key] = new String[]{ "BLANK1_02", null, null }; break;
                case LC_BLANK_03        : contents[key] = new String[]{ "BLANK1_03", null, null }; break;
                case LC_BLANK_04        : contents[key] = new String[]{ "BLANK1_04", null, null }; break;
                case LC_BLANK_05        : contents[key] = new String[]{ "BLANK1_05", null, null }; break;
                case LC_BLANK_06        : contents[key] = new String[]{ "BLANK1_06", null, null }; break;
                case LC_BLANK_07        : contents[key] = new String[]{ "BLANK1_07", null, null }; break;
                
                case LC_BLANK_08        : contents[key] = new String[]{ "BLANK1_08", null, null }; break;
                case LC_BLANK_09        : contents[key] = new String[]{ "BLANK1_09", null, null }; break;
                case LC_BLANK_10        : contents[key] = new String[]{ "BLANK1_10", null, null }; break;
                case LC_BLANK_11        : contents[key] = new String[]{ "BLANK1_11", null, null }; break;
                case UNUSED_KEY_1        : contents[key] = new String[]{ "NOT USED", null, null }; break;  
                case UNUSED_KEY_2        : contents[key] = new String[]{ "NOT USED", null, null }; break;
                case UNUSED_KEY_3        : contents[key] = new String[]{ "NOT USED", null, null }; break;
                case UNUSED_KEY_4        : contents[key] = new String[]{ "NOT USED", null, null }; break;
                case UNUSED_KEY_5        : contents[key] = new String[]{ "NOT USED", null, null }; break;
                case UNUSED_KEY_6        : contents[key] = new String[]{ "NOT USED", null, null }; break;
                case UNUSED_KEY_7        : contents[key] = new String[]{ "NOT USED", null, null }; break;
                case UNUSED_KEY_8        : contents[key] = new String[]{ "NOT USED", null, null }; break;
                case UNUSED_KEY_9        : contents[key] = new String[]{ "NOT USED", null, null }; break;
                case UNUSED_KEY_10        : contents[key] = new String[]{ "NOT USED", null, null }; break;
                // Every key from 0 to 333 has its own case above. This branch is reached only by a
                // key below COUNT that has no case, such as one added without a case; its slot
                // stays null and this method returns null.
                default: break;
            }
        }

        // Returns the cached array itself, not a copy. A caller that writes into it changes what
        // every later lookup of that key returns, until the next locale change.
        return contents[key];
    }

    /**
     * This is the string-key entry point of ResourceBundle. The key must be the decimal form of a
     * key constant, such as "36", or parseInt throws NumberFormatException. The row is read
     * through getContents, which builds it if it is not yet cached.
     */
    public Object handleGetObject( String key ) {
        // init makes sure contents and bundle exist before getContents indexes the array. Without
        // it, a ResourceBundle lookup made before any static call would hit a null contents.
        init();
        // Only column 0 is returned; the mnemonic and accelerator columns are reached through
        // getMnemonic and the accelerator methods. This reads through this instance, whereas the
        // static getters read through the bundle field, which may hold a different object.
        return getContents(Integer.parseInt(key))[0];
    }

    /**
     * Loads the bundle on first use through init, then returns column 0 without formatting.
     * Placeholders such as {0} and any single quotes come back exactly as stored, the same as from
     * get(int).
     */
    public static String getString( int key ) {
        init();
        // The cast expects column 0 to be a String, and every row built in getContents has one
        // there.
        return (String)bundle.getContents( key )[0];
    }

    /**
     * Delegates to get(int, Object), which wraps the value in a one-element array before
     * formatting.
     */
    public static String getString( int key, Object a ) {
        return get( key, a );
    }

    /**
     * Delegates to get(int, Object[]), which formats the row text by position and leaves unfilled
     * placeholders as they are.
     */
    public static String getString( int key, Object[] args ) {
        return get( key, args );
    }

    /**
     * Returns the raw text of column 0 after init, the same as getString(int). Use it for rows
     * without placeholders, or where the braces should stay visible.
     */
    public static String get( int key ) {
        init();
        return (String)bundle.getContents( key )[0];
    }

    /**
     * Wraps a single argument in a one-element array. A null value becomes {null}, which
     * MessageFormat writes as the word null: get(309, null) gives The file null exists on this
     * system. The overload is chosen by static type, so an array passed with type Object fills {0}
     * as one value.
     */
    public static String get( int key, Object a ) {
        Object[] args = { a };
        return get( key, args );
    }

    /**
     * Formats column 0 as a MessageFormat pattern whose arguments fill {0}, {1} and so on by
     * position. Extra arguments are ignored, and a placeholder with no matching argument stays
     * literal: get(162, new Object[]{"May"}) gives Summary from May to {1}. MessageFormat treats a
     * single quote as a quoting character, so a row whose text contains an apostrophe, such as key
     * 6, comes back changed; get(int) returns it unchanged.
     */
    public static String get( int key, Object[] args ) {
        init();
        // MessageFormat.format builds a new formatter from the pattern on each call and uses the
        // JVM default locale for number and date arguments. That is not the locale chosen by
        // setLanguage, which puts the previous default back after loading.
        return MessageFormat.format( (String)bundle.getContents( key )[0], args );
    }
    /**
     * Returns the mnemonic letter for key, or (char)1 when column 1 is null or empty. For example,
     * key 36 stores S, so the result is S after the inherited toUpperCase, while key 35 stores
     * null and gives (char)1. getMnemonicCode uses 0 as its no-mnemonic value instead, so callers
     * must compare against the value of the method they call.
     */
    public static char getMnemonic( int key ) {
        init();
        String text = (String)bundle.getContents( key )[1];
        // An empty string in column 1 is treated like null, so a row can switch off its mnemonic
        // with either.
        if ( text != null && text.length() > 0 ) {
            // Only the first character counts, so a longer value in column 1 is cut to its first
            // letter.
            return toUpperCase( text.charAt( 0 ) );
        }

        // (char)1 rather than 0 marks a missing mnemonic in this method; it is a control
        // character, not a letter.
        return (char)1;
    }
    /**
     * Same lookup as getMnemonic, but returns the letter widened to int, for example 83 for an
     * uppercase S, and 0 when no mnemonic is stored.
     */
    public static int getMnemonicCode( int key ) {
        init();
        String text = (String)bundle.getContents( key )[1];
        if (text != null && text.length() > 0) {
            return toUpperCase( text.charAt( 0 ) );
        }

        return 0;
    }
    /**
     * Reads column 2, the accelerator key name such as VK_S for key 36, and converts it with
     * AssistManager.getVirtualKeyCode. Rows with null there give 0; this includes every _NOMNEM
     * key and every product key.
     */
    public static int getAcceleratorCode( int key ) {
        init();
        // init runs first because bundle is null until the first load. In every row built here,
        // column 2 is null exactly when column 1 is.
        String text = (String)bundle.getContents( key )[2];
        if ( text != null && text.length() > 0 ) {
            return AssistManager.getVirtualKeyCode( text );
        }

        return 0;
    }
    
    /**
     * Passes the same column 2 name to AssistManager.getAcceleratorModifierMask, so the key code
     * from getAcceleratorCode and this mask both come from one stored name. The result is 0 when
     * the row has no accelerator name.
     */
    public static int getAcceleratorModifierMask( int key ) {
       init();
       String text = (String)bundle.getContents( key )[2];
       if ( text != null && text.length() > 0 ) {
          return AssistManager.getAcceleratorModifierMask( text );
       }
       
       return 0;
    }   

    /**
     * Alias of getAcceleratorModifierMask that gives the same result for every key.
     */
    public static int getAcceleratorModifierCode( int key ) {
       return getAcceleratorModifierMask( key );
    }
}
