package norvorio;

import com.ibm.db2.tools.common.support.AssistManager;

/**
 * Resource bundle wrapper class which provides string externalization support. The localized
 * bundle is looked up through ResourceBundle.getBundle using this class name. Strings are
 * referred to by integer index value; entries are created on first use and cached.
 * This class uses the DB2 AssistManager class.
 *<p>
 * Example: <br><pre><code>
 *           System.out.println ( IMSPlexStringPool.getString(IMSPlexStringPool.IMSMSG));
 *          </code></pre>
 */
public class IMSPlexStringPool extends
        com.ibm.db2.tools.common.support.ArrayResourceBundle {

  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
    + "(c) Copyright Sample Vendor Ltd. 1995, 2004. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

  public static final int IMSMSG = 0;
  public static final int IMS = 1;
  public static final int NONE = 2;
  public static final int ALL_MEMBERS = 3;
  public static final int NAME_COL_HEADER = 4;
  public static final int GROUP_NAME = 5;
  public static final int COMMENT_LABEL = 6;
  public static final int ALL_MEMBERS_ERROR_MSG = 7;
  public static final int DELETE = 8;
  public static final int UPDATE = 9;
  public static final int INITIATE = 10;
  public static final int TERMINATE = 11;
  public static final int ENTER_COMMANDS = 12;
  public static final int DB2_BUTTON = 13;
  public static final int IMS_BUTTON = 14;
  public static final int SYSTEM_TYPE = 15;
  public static final int PORTNUMBER = 16;
  public static final int ADD_GROUP_DIALOG = 17;
  public static final int IMS_INSTANCE = 18;
  public static final int GROUP_ADDED_SUCCESSFULLY = 19;
  public static final int GROUP_NOT_ADDED = 20;
  public static final int VALUES_RESET = 21;
  public static final int RESULT_PROCESSING_ERROR = 22;
  public static final int INVALID_PORT_NUMBER = 23;
  public static final int CSLN081E_MESSAGE = 24;
  public static final int RC_ERROR_PARSING_IMSPLEXES_FILE = 25;
  public static final int PLEX_MEMBERS = 26;
  public static final int CHANGE_GROUP = 27;
  public static final int AVAILABLE_LIST_LABEL = 28;
  public static final int SELECTED_LIST_LABEL=29;
  public static final int INVALID_USERID_MSG=30;
  public static final int INVALID_PWD_MSG=31;
  public static final int BLANK_USERID_MSG = 32;
  public static final int RES_BLANK_USERID_MSG = 33;
  public static final int BLANK_PWD_MSG = 34;
  public static final int RES_BLANK_PWD_MSG = 35;
  public static final int NULL_FIELDS_ERROR = 36;
  public static final int LE_NAME = 37;
  public static final int OLC_NAME = 38;
  public static final int STRUCTURE_NAME =39;
  public static final int TRAN_NAME =40;
  public static final int IMSPLEX_NAME=41;
  public static final int MEMBER_NAME = 42;
  public static final int AREA_NAME = 43;
  public static final int DB_NAME = 44;
  public static final int OLR_NAME = 45;
  public static final int DATAGRP_NAME = 46;
  public static final int RES_NULL_FIELDS_ERROR = 47;
  public static final int INVALID_CLIENT_DATA_MSG = 48;
  public static final int INVALID_SYNTAX_MSG = 49;
  public static final int UNKNOWN_NAME=50;
  public static final int HOST_NAME=51;
  public static final int PORT_NUMBER = 52;
  public static final int MVS=53;
  public static final int TCP_IP=54;
  public static final int PLEX_NAME= 55;
  public static final int PLEX_NODE_NAME = 56;
  public static final int PLEX_OPERATING_SYSTEM = 57;
  public static final int PLEX_TYPE = 58;
  public static final int PLEX_PROTOCOL = 59;
  public static final int PLEX_PROTOCOL_PARMS = 60;
  public static final int PLEX_COMMENT = 61;
  public static final int NEW_CC = 62;
  public static final int NAV_CHANGE = 63;
  public static final int NAV_ATTACH = 64;
  public static final int MENU_REMOVE = 65;
  public static final int MENU_REFRESH = 66;
  public static final int NO_MEMBERS_MSG = 67;
  public static final int ATTACH_NOT_DONE = 68;
  public static final int KEYWORD_COL_HEADER = 69;
  public static final int TYPE_COL_HEADER = 70;
  public static final int SUBTYPE_COL_HEADER = 71;
  public static final int VERSION_COL_HEADER = 72;
  public static final int MEMBERS_COL_HEADER = 73;
  public static final int QUERY_RES = 74;
  public static final int PLEX_SYSTEMS = 75;
  public static final int NAV_ADD_DOTS = 76;
  public static final int GROUPS_STRING = 77;
  public static final int NAV_SIGNIN_TITLE = 78;
  public static final int NAV_ENTER_USERID_PASSWORD = 79;
  public static final int DUPLICATE_PLEX_ERROR_MSG = 80;
  public static final int DUPLICATE_PLEX_ERROR_MSG2 = 81;
  public static final int DUPLICATE_GROUP_ERROR_MSG = 82;
  public static final int CSLN070W_STR = 83;
  public static final int CSLN071W_STR = 84;
  public static final int CSLN072W_STR = 85;
  public static final int CSLN073W_STR = 86;
  public static final int CSLN074E_STR = 87;
  public static final int CSLN075E_STR = 88;
  public static final int CSLN076E_STR = 89;
  public static final int CSLN077E_STR = 90;
  public static final int CSLN078E_STR = 91;
  public static final int CSLN079E_STR = 92;
  public static final int CSLN081E_STR = 93;
  public static final int CSLN082W_STR = 94;
  public static final int CSLN083I_STR = 95;
  public static final int CSLN085E_STR = 96;
  public static final int CSLN086E_STR = 97;
  public static final int CSLN087E_STR = 98;
  public static final int CSLN088E_STR = 99;
  public static final int CSLN090E_STR = 100;
  public static final int CSLN092E_STR = 101;
  public static final int CSLN093E_STR = 102;
  public static final int CSLN094E_STR = 103;
  public static final int CSLN095E_STR = 104;
  public static final int CSLN096E_STR = 105;
  public static final int CSLN097E_STR = 106;
  public static final int CSLN099E_STR = 107;
  public static final int CSLN101E_STR = 108;
  public static final int CSLN102E_STR = 109;
  public static final int CSLN103E_STR = 110;
  public static final int COMMAND_THREAD_ERROR_MSG = 111;
  public static final int CONNECT_INVALID_HOSTNAME_ERROR_MSG = 112;
  public static final int CONNECT_ERROR_MSG = 113;
  public static final int DISCONNECT_ERROR_MSG = 114;
  public static final int RECEIVE_NO_CONNECTION_ERROR_MSG = 115;
  public static final int RECEIVE_INVALID_RESPONSE_ERROR_MSG = 116;
  public static final int RECEIVE_ERROR_MSG = 117;
  public static final int RECEIVE_IMSCONNECT_ERROR = 118;
  public static final int RECEIVE_IMSCONNECT_72 = 119;
  public static final int RECEIVE_IMSCONNECT_73 = 120;
  public static final int RECEIVE_IMSCONNECT_74 = 121;
  public static final int RECEIVE_IMSCONNECT_76 = 122;
  public static final int RECEIVE_IMSCONNECT_78 = 123;
  public static final int RECEIVE_IMSCONNECT_79 = 124;
  public static final int RECEIVE_SCI_ERROR = 125;
  public static final int RECEIVE_OM_ERROR = 126;
  public static final int RECEIVE_RETURNCODE = 127;
  public static final int RECEIVE_REASONCODE = 128;
  public static final int SEND_ERROR_MSG = 129;
  public static final int TIMEOUT_MSG = 130;

  public static final int COUNT = 131;  // number of strings (indices start from 0)

  /**
   * static resource bundle for caching strings loaded
   */
  public static com.ibm.db2.tools.common.support.ArrayResourceBundle bundle = null;

  /**
   * cache of the entries created so far, one per string index
   */
  protected static Object[][] contents = null;

  private static java.util.Locale locale = null;

  /**
   * Loads the bundle for the preferred language if it has not been loaded yet.
   */
  protected static void init() {
    if (contents == null) {
      setLanguage(com.ibm.db2.tools.common.support.AssistManager.getPreferredLanguage());
    }
  }

  /**
   * (re)set the languages to be used in this resoure bundle.
   *
   * @param languages the language policy passed to AssistManager
   */
  public static void setLanguage(java.lang.String languages) {
    AssistManager.setLanguagePolicy(languages);
    final java.util.Locale lang = AssistManager.getPreferredLanguage();
    IMSPlexStringPool.setLanguage(lang);
  }

  /**
   * Sets the locale for this bundle to use.
   *
   * @param locale the locale for this bundle to use.
   */
  public static void setLanguage(java.util.Locale locale) {
    // if enforcing, force English if locale isn't allowed
    if (com.ibm.db2.tools.common.support.AssistManager.getSupportsServerLangsOnly() && !com.ibm.db2.tools.common.support.AssistManager
      .isServerLanguage() || !com.ibm.db2.tools.common.support.AssistManager
           .isSkipsCurrentLangInstalledCheck() && !com.ibm.db2.tools.common.support.AssistManager
           .isCurrentLangInstalledLocally()) {
        locale = new java.util.Locale("en", "US");
    }
    if (IMSPlexStringPool.locale == null || !IMSPlexStringPool.locale.equals(locale)) {
      java.util.Locale saveLoc = java.util.Locale.getDefault();
      java.util.Locale.setDefault(new java.util.Locale("en", "US"));
      bundle = (com.ibm.db2.tools.common.support.ArrayResourceBundle) java.util.ResourceBundle
        .getBundle(IMSPlexStringPool.class.getName(), locale); // EN=default
      java.util.Locale.setDefault(saveLoc);
      contents = new Object[COUNT][];
      IMSPlexStringPool.locale = locale;
    }
  }

  @Override
  public Object[] getContents(int idx) {

    if (null == contents[idx]) {

    switch(idx) {
      case IMSMSG:
          contents[idx] = new String[] {
          "IMS Message",null,null
        };
        break;
      case IMS:
          contents[idx] = new String[] {
          "IMS",null,null
        };
        break;
      case NONE:
          contents[idx] = new String[] {
          "NONE",null,null
        };
        break;
      case ALL_MEMBERS:
          contents[idx] = new String[] {
          "All_Members",null,null
        };
        break;
      case NAME_COL_HEADER:
          contents[idx] = new String[] {
          "Name",null,null
        };
        break;
      case GROUP_NAME:
          contents[idx] = new String[] {
          "Group Name",null,null
        };
        break;
      case COMMENT_LABEL:
          contents[idx] = new String[] {
          "Comment",null,null
        };
        break;
      case ALL_MEMBERS_ERROR_MSG:
          contents[idx] = new String[] {
          "You entered a folder name that is reserved",null,null
        };
        break;
      case DELETE:
          contents[idx] = new String[] {
          "Delete","D",null
        };
        break;
      case UPDATE:
          contents[idx] = new String[] {
          "Update","U",null
        };
        break;
      case INITIATE:
          contents[idx] = new String[] {
          "Initiate","I",null
        };
        break;
      case TERMINATE:
          contents[idx] = new String[] {
          "Terminate","T",null
        };
        break;
      case ENTER_COMMANDS:
          contents[idx] = new String[] {
          "Enter Commands","E",null
        };
        break;
      case DB2_BUTTON:
          contents[idx] = new String[] {
          "DB2",null,null
        };
        break;
      case IMS_BUTTON:
          contents[idx] = new String[] {
          "IMS",null,null
        };
        break;
      case SYSTEM_TYPE:
          contents[idx] = new String[] {
          "System Type",null,null
        };
        break;
      case PORTNUMBER:
          contents[idx] = new String[] {
          "Port Number",null,null
        };
        break;
      case ADD_GROUP_DIALOG:
          contents[idx] = new String[] {
          "Add Group",null,null
        };
        break;
      case IMS_INSTANCE:
          contents[idx] = new String[] {
          "IMS Member",null,null
        };
        break;
      case GROUP_ADDED_SUCCESSFULLY:
          contents[idx] = new String[] {
          "IMS Group successfully added",null,null
        };
        break;
      case GROUP_NOT_ADDED:
          contents[idx] = new String[] {
          "Error-Group not added",null,null
        };
        break;
      case VALUES_RESET:
          contents[idx] = new String[] {
          "Values Reset",null,null
        };
        break;
      case RESULT_PROCESSING_ERROR:
          contents[idx] = new String[] {
          "Error while processing results",null,null
        };
        break;
      case INVALID_PORT_NUMBER:
          contents[idx] = new String[] {
          "Enter valid port number",null,null
        };
        break;
      case CSLN081E_MESSAGE:
          contents[idx] = new String[] {
          "Internal Error,Return Code:",null,null
        };
        break;
      case RC_ERROR_PARSING_IMSPLEXES_FILE:
          contents[idx] = new String[] {
          "30",null,null
        };
        break;
      case PLEX_MEMBERS:
          contents[idx] = new String[] {
          "Members",null,null
        };
        break;
      case CHANGE_GROUP:
          contents[idx] = new String[] {
          "Change Group",null,null
        };
        break;
      case AVAILABLE_LIST_LABEL:
          contents[idx] = new String[] {
          "Available",null,null
        };
        break;
      case SELECTED_LIST_LABEL:
          contents[idx] = new String[] {
          "Selected",null,null
        };
        break;
      case INVALID_USERID_MSG:
          contents[idx] = new String[] {
          "UserId cannot greater than 8 characters",null,null
        };
        break;
      case INVALID_PWD_MSG:
          contents[idx] = new String[] {
          "Password cannot greater than 8 characters",null,null
        };
        break;
      case BLANK_USERID_MSG:
          contents[idx] = new String[] {
          "You must enter a User Id",null,null
        };
        break;
      case RES_BLANK_USERID_MSG:
          contents[idx] = new String[] {
          "You must enter a valid User Id. Wizard will not be launched.",null,null
        };
        break;
      case BLANK_PWD_MSG:
          contents[idx] = new String[] {
          "You must enter a Password",null,null
        };
        break;
      case RES_BLANK_PWD_MSG:
          contents[idx] = new String[] {
          "You must enter a valid password. Wizard will not be launched.",null,null
        };
        break;
      case NULL_FIELDS_ERROR:
          contents[idx] = new String[] {
          "No User Id/Password entered. IMSPlex members displayed(if any) are from previous login.",null,null
        };
        break;
      case LE_NAME:
          contents[idx] = new String[] {
          "Language Environment (LE)",null,null
        };
        break;
      case OLC_NAME:
          contents[idx] = new String[] {
          "Online Change",null,null
        };
        break;
      case STRUCTURE_NAME:
          contents[idx] = new String[] {
          "Resource Structure",null,null
        };
        break;
      case TRAN_NAME:
          contents[idx] = new String[] {
          "Transaction",null,null
        };
        break;
      case IMSPLEX_NAME:
          contents[idx] = new String[] {
          "IMSplex",null,null
        };
        break;
      case MEMBER_NAME:
          contents[idx] = new String[] {
          "Member",null,null
        };
        break;
      case AREA_NAME:
          contents[idx] = new String[] {
          "Area",null,null
        };
        break;
      case DB_NAME:
          contents[idx] = new String[] {
          "Database",null,null
        };
        break;
      case OLR_NAME:
          contents[idx] = new String[] {
          "Online Reorganization",null,null
        };
        break;
      case DATAGRP_NAME:
          contents[idx] = new String[] {
          "Datagroup",null,null
        };
        break;
      case RES_NULL_FIELDS_ERROR:
          contents[idx] = new String[] {
          "Null User Id/Password. Wizard will not be launched.",null,null
        };
        break;
      case INVALID_CLIENT_DATA_MSG:
          contents[idx] = new String[] {
          "Invalid client data returned",null,null
        };
        break;
      case INVALID_SYNTAX_MSG:
          contents[idx] = new String[] {
          "Invalid syntax returned",null,null
        };
        break;
      case UNKNOWN_NAME:
          contents[idx] = new String[] {
          "Unknown",null,null
        };
        break;
      case HOST_NAME:
          contents[idx] = new String[] {
          "Host name",null,null
        };
        break;
      case PORT_NUMBER:
          contents[idx] = new String[] {
          "Port",null,null
        };
        break;
      case MVS:
          contents[idx] = new String[] {
          "OS/390 or z/OS",null,null
        };
        break;
      case TCP_IP:
          contents[idx] = new String[] {
          "TCP/IP",null,null
        };
        break;
      case PLEX_NAME:
          contents[idx] = new String[] {
          "Name",null,null
        };
        break;
      case PLEX_NODE_NAME:
          contents[idx] = new String[] {
          "Node name",null,null
        };
        break;
      case PLEX_OPERATING_SYSTEM:
          contents[idx] = new String[] {
          "Operating system",null,null
        };
        break;
      case PLEX_TYPE:
          contents[idx] = new String[] {
          "Type",null,null
        };
        break;
      case PLEX_PROTOCOL:
          contents[idx] = new String[] {
          "Protocol",null,null
        };
        break;
      case PLEX_PROTOCOL_PARMS:
          contents[idx] = new String[] {
          "Protocol parameters",null,null
        };
        break;
      case PLEX_COMMENT:
          contents[idx] = new String[] {
          "Comment",null,null
        };
        break;
      case NEW_CC:
          contents[idx] = new String[] {
          "Open New Control Center","O",null
        };
        break;
	  case NAV_CHANGE:
          contents[idx] = new String[] {
          "Change","C",null
        };
        break;
	  case NAV_ATTACH:
          contents[idx] = new String[] {
          "Login","L",null
        };
        break;
      case MENU_REMOVE:
          contents[idx] = new String[] {
          "Remove","M",null
        };
        break;
	  case MENU_REFRESH:
          contents[idx] = new String[] {
          "Refresh","R",null
        };
        break;    
	  case NO_MEMBERS_MSG:
          contents[idx] = new String[] {
          "This group has no assigned members",null,null
        };
        break; 
	  case ATTACH_NOT_DONE:
          contents[idx] = new String[] {
          "Please do Attach before launching this wizard",null,null
        };
        break;
	  case KEYWORD_COL_HEADER:
          contents[idx] = new String[] {
          "Keyword",null,null
        };
        break;
	  case TYPE_COL_HEADER:
          contents[idx] = new String[] {
          "Type",null,null
        };
        break;
	  case SUBTYPE_COL_HEADER:
          contents[idx] = new String[] {
          "Subtype",null,null
        };
        break;
	  case VERSION_COL_HEADER:
          contents[idx] = new String[] {
          "Version",null,null
        };
        break;
	  case MEMBERS_COL_HEADER:
          contents[idx] = new String[] {
          "Members",null,null
        };
        break;
	  case QUERY_RES:
          contents[idx] = new String[] {
          "Query","Q",null
        };
        break;
      case PLEX_SYSTEMS:
          contents[idx] = new String[] {
          "Systems",null,null
        };
        break;
	  case NAV_ADD_DOTS:
          contents[idx] = new String[] {
          "Add...","A",null
        };
        break;
	  case GROUPS_STRING:
          contents[idx] = new String[] {
          "Groups",null,null
        };
        break;
	  case NAV_SIGNIN_TITLE:
          contents[idx] = new String[] {
          "Login for",null,null
        };
        break;
	  case NAV_ENTER_USERID_PASSWORD:
          contents[idx] = new String[] {
          "Enter your userid and password",null,null
        };
        break;
	  case DUPLICATE_PLEX_ERROR_MSG:
          contents[idx] = new String[] {
          "The IMSPlex system name that you are adding already exists",null,null
        };
        break;
      case DUPLICATE_PLEX_ERROR_MSG2:
          contents[idx] = new String[] {
          "The IMSPlex system name that you are changing to already exists",null,null
        };
        break;
      case DUPLICATE_GROUP_ERROR_MSG:
          contents[idx] = new String[] {
          "A group with this name already exists",null,null
        };
        break;
      case CSLN070W_STR:
          contents[idx] = new String[] {
          "CSLN070W",null,null
        };
        break;
      case CSLN071W_STR:
          contents[idx] = new String[] {
          "CSLN071W",null,null
        };
        break;
      case CSLN072W_STR:
          contents[idx] = new String[] {
          "CSLN072W",null,null
        };
        break;
      case CSLN073W_STR:
          contents[idx] = new String[] {
          "CSLN073W",null,null
        };
        break;
      case CSLN074E_STR:
          contents[idx] = new String[] {
          "CSLN074E",null,null
        };
        break;
      case CSLN075E_STR:
          contents[idx] = new String[] {
          "CSLN075E",null,null
        };
        break;
      case CSLN076E_STR:
          contents[idx] = new String[] {
          "CSLN076E",null,null
        };
        break;
      case CSLN077E_STR:
          contents[idx] = new String[] {
          "CSLN077E",null,null
        };
        break;
      case CSLN078E_STR:
          contents[idx] = new String[] {
          "CSLN078E",null,null
        };
        break;
      case CSLN079E_STR:
          contents[idx] = new String[] {
          "CSLN079E",null,null
        };
        break;
      case CSLN081E_STR:
          contents[idx] = new String[] {
          "CSLN081E",null,null
        };
        break;
      case CSLN082W_STR:
          contents[idx] = new String[] {
          "CSLN082W",null,null
        };
        break;
      case CSLN083I_STR:
          contents[idx] = new String[] {
          "CSLN083I",null,null
        };
        break;
      case CSLN085E_STR:
          contents[idx] = new String[] {
          "CSLN085E",null,null
        };
        break;
      case CSLN086E_STR:
          contents[idx] = new String[] {
          "CSLN086E",null,null
        };
        break;
      case CSLN087E_STR:
          contents[idx] = new String[] {
          "CSLN087E",null,null
        };
        break;
      case CSLN088E_STR:
          contents[idx] = new String[] {
          "CSLN088E",null,null
        };
        break;
      case CSLN090E_STR:
          contents[idx] = new String[] {
          "CSLN090E",null,null
        };
        break;
      case CSLN092E_STR:
          contents[idx] = new String[] {
          "CSLN092E",null,null
        };
        break;
      case CSLN093E_STR:
          contents[idx] = new String[] {
          "CSLN093E",null,null
        };
        break;
      case CSLN094E_STR:
          contents[idx] = new String[] {
          "CSLN094E",null,null
        };
        break;
      case CSLN095E_STR:
          contents[idx] = new String[] {
          "CSLN095E",null,null
        };
        break;
      case CSLN096E_STR:
          contents[idx] = new String[] {
          "CSLN096E",null,null
        };
        break;
      case CSLN097E_STR:
          contents[idx] = new String[] {
          "CSLN097E",null,null
        };
        break;
      case CSLN099E_STR:
          contents[idx] = new String[] {
          "CSLN099E",null,null
        };
        break;
      case CSLN101E_STR:
          contents[idx] = new String[] {
          "CSLN101E",null,null
        };
        break;
      case CSLN102E_STR:
          contents[idx] = new String[] {
          "CSLN102E",null,null
        };
        break;
      case CSLN103E_STR:
          contents[idx] = new String[] {
          "CSLN103E",null,null
        };
        break;
      case COMMAND_THREAD_ERROR_MSG:
          contents[idx] = new String[] {
          "Error processing command",null,null
        };
        break;
      case CONNECT_INVALID_HOSTNAME_ERROR_MSG:
          contents[idx] = new String[] {
          "Invalid hostname entered",null,null
        };
        break;
      case CONNECT_ERROR_MSG:
          contents[idx] = new String[] {
          "Error opening socket to host",null,null
        };
        break;
      case DISCONNECT_ERROR_MSG:
          contents[idx] = new String[] {
          "Error closing socket",null,null
        };
        break;
      case RECEIVE_NO_CONNECTION_ERROR_MSG:
          contents[idx] = new String[] {
          "Connection to host does not exist",null,null
        };
        break;
      case RECEIVE_INVALID_RESPONSE_ERROR_MSG:
          contents[idx] = new String[] {
          "Invalid response from host",null,null
        };
        break;
      case RECEIVE_ERROR_MSG:
          contents[idx] = new String[] {
          "Error receiving response from host",null,null
        };
        break;
      case RECEIVE_IMSCONNECT_ERROR:
          contents[idx] = new String[] {
          "Error detected by IMS Connect.",null,null
        };
        break;
      case RECEIVE_IMSCONNECT_72:
          contents[idx] = new String[] {
          "Invalid IMSplex name",null,null
        };
        break;
      case RECEIVE_IMSCONNECT_73:
          contents[idx] = new String[] {
          "IMS Connect in shutdown",null,null
        };
        break;
      case RECEIVE_IMSCONNECT_74:
          contents[idx] = new String[] {
          "Connection to the IMSplex is terminating",null,null
        };
        break;
      case RECEIVE_IMSCONNECT_76:
          contents[idx] = new String[] {
          "Connection to the IMSplex has been stopped",null,null
        };
        break;
      case RECEIVE_IMSCONNECT_78:
          contents[idx] = new String[] {
          "Security failure",null,null
        };
        break;
      case RECEIVE_IMSCONNECT_79:
          contents[idx] = new String[] {
          "IMS Connect protocol error",null,null
        };
        break;
      case RECEIVE_SCI_ERROR:
          contents[idx] = new String[] {
          "Error detected by SCI.",null,null
        };
        break;
      case RECEIVE_OM_ERROR:
          contents[idx] = new String[] {
          "Error detected by OM.",null,null
        };
        break;
      case RECEIVE_RETURNCODE:
          contents[idx] = new String[] {
          "Return Code:",null,null
        };
        break;
      case RECEIVE_REASONCODE:
          contents[idx] = new String[] {
          "Reason Code:",null,null
        };
        break;
      case SEND_ERROR_MSG:
          contents[idx] = new String[] {
          "Error sending command to host",null,null
        };
        break;
      case TIMEOUT_MSG:
          contents[idx] = new String[] {
          "Timeout occured",null,null
        };
        break;
      }

    }
    return contents[idx]; // entry: value, mnemonic, accelerator
  }

  /**
   * Returns the cached value for the entry whose index is given as a string.
   *
   * @param idx index in resource bundle entries, as a decimal string
   * @return the value of the selected resource bundle entry
   */
  public Object handleGetObject(String idx) {
    init();
    return getContents(Integer.parseInt(idx))[0];
  }

  /**
   * Gets the string based on index idx.
   *
   * @param idx entry number 
   * @return string resource bundle string entry
   */
  public static String getString(int idx) {
    init();
    return (String) IMSPlexStringPool.bundle.getContents(idx)[0];
  }

  public static String getString(int idx, Object arg) {
    return get(idx, arg);
  }

  public static String getString(int idx, Object[] args) {
    return get(idx, args);
  }

  public static String get(int idx) {
    init();
    return (String) IMSPlexStringPool.bundle.getContents(idx)[0];
  }

  public static String get(int idx, Object arg) {
    Object[] args = {
        arg};
    return get(idx, args);
  }

  public static String get(int idx, Object[] args) {

    init();
    String str = (String) IMSPlexStringPool.bundle.getContents(idx)[0];

    return (java.text.MessageFormat.format(str, args));

  }

  /**
   * Gets the mnemonic based on index idx.
   *
   * @param idx index number
   * @return char resource bundle mnemonic entry
   */
  public static char getMnemonic(int idx) {
    init();
    final String csp = (String) IMSPlexStringPool.bundle.getContents(idx)[1];
    if (csp != null && csp.length() > 0)
      return toUpperCase(csp.charAt(0));
    else
      return '\u0001';
  }

  /**
   * Gets the mnemonic (key) code based on index idx.
   *
   * @param idx index number
   * @return int resource bundle mnemonic entry
   */
  public static int getMnemonicCode(int idx) {
    init();
    final String csp = (String) IMSPlexStringPool.bundle.getContents(idx)[1];
    if (csp != null && csp.length() > 0)
      return toUpperCase(csp.charAt(0));
    else
      return 0;
  }

  /**
   * Gets the accelerator (key) code based on index idx.
   *
   * @param idx index number
   * @return int resource bundle accelerator entry
   */
  public static int getAcceleratorCode(int idx) {
    init();
    final String csp = (String) IMSPlexStringPool.bundle.getContents(idx)[2];
    if (csp != null && csp.length() > 0)
      return com.ibm.db2.tools.common.support.AssistManager.getVirtualKeyCode(csp);
    else
      return 0;
  }

  /**
   * Gets the accelerator modifier mask based on index idx.
   *
   * @param idx index number
   * @return int resource bundle accelerator entry
   */
  public static int getAcceleratorModifierMask(int idx) {
    init();
    final String csp = (String) IMSPlexStringPool.bundle.getContents(idx)[2];
    if (csp != null && csp.length() > 0)
      return com.ibm.db2.tools.common.support.AssistManager.getAcceleratorModifierMask(csp);
    else
      return 0;
  }

  /**
   * Gets the accelerator modifier code; same as the modifier mask.
   *
   * @param idx index number
   * @return the accelerator modifier mask
   * @see #getAcceleratorModifierMask(int)
   */
  public static int getAcceleratorModifierCode(int idx) {
    return getAcceleratorModifierMask(idx);
  }

}  //  IMSPlexStringPool
