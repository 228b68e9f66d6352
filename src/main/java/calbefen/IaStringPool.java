package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Translatable resource bundle
 * Usage:
 *  -- IaStringPool.get(index) or IaStringPool.get(index, args) to get a string from pool
 *  -- IaStringPool.getMnemonic(index) gets key to activate labels, tabs and menu entries
 *  -- IaStringPool.getAcceleratorCode(index) gets key to activate menu entries
 *  -- IaStringPool.getAcceleratorModifierMask(index) gets ctrl/alt/shift modifiers for accelerator
 *  -- IaStringPool.getAcceleratorModifierCode(index) same as getAcceleratorModifierMask
 **/
public class IaStringPool extends ArrayResourceBundle
{
  private static final String copyright =
  "Licensed Materials - Property of IBM\n" +
  "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  // Indices of each string in the pool
  public static final int IA_STR_TITLE                             = 0;
  public static final int IA_STR_MENU_INFO_CENTER                  = 1;
  public static final int IA_STR_MENUITEM_SEARCH                   = 2;
  public static final int IA_STR_MENUITEM_SHUTDOWN                 = 3;
  public static final int IA_STR_MENUITEM_UPDATE_DOC               = 4;
  public static final int IA_STR_MENUITEM_EXIT                     = 5;
  public static final int IA_STR_MENU_SELECTED                     = 6;
  public static final int IA_STR_MENUITEM_VIEW                     = 7;
  public static final int IA_STR_MENUITEM_COLLAPSE                 = 8;
  public static final int IA_STR_MENUITEM_EXPAND                   = 9;
  public static final int IA_STR_MENUITEM_COLLAPSE_ALL             = 10;
  public static final int IA_STR_MENUITEM_EXPAND_ALL               = 11;
  public static final int IA_STR_MENU_EDIT                         = 12;
  public static final int IA_STR_MENUITEM_FIND                     = 13;
  public static final int IA_STR_MENUITEM_FIND_NEXT                = 14;
  public static final int IA_STR_MENU_VIEW                         = 15;
  public static final int IA_STR_MENUITEM_CATEGORY                 = 16;
  public static final int IA_STR_MENUITEM_TITLE                    = 17;
  public static final int IA_STR_MENU_TOOLS                        = 18;
  public static final int IA_STR_MENUITEM_CONTROL_CENTER           = 19;
  public static final int IA_STR_MENUITEM_SATELLITE_ADMIN_CENTER   = 20;
  public static final int IA_STR_MENUITEM_WAREHOUSE_CENTER         = 21;
  public static final int IA_STR_MENUITEM_COMMAND_CENTER           = 22;
  public static final int IA_STR_MENUITEM_SCRIPT_CENTER            = 23;
  public static final int IA_STR_MENUITEM_ALERT_CENTER             = 24;
  public static final int IA_STR_MENUITEM_JOURNAL                  = 25;
  public static final int IA_STR_MENUITEM_LICENSE_CENTER           = 26;
  public static final int IA_STR_MENUITEM_STORED_PROC_BUILDER      = 27;
  public static final int IA_STR_MENUITEM_TOOLS_SETTINGS           = 28;
  public static final int IA_STR_MENU_HELP                         = 29;
  public static final int IA_STR_MENUITEM_HELP_INDEX               = 30;
  public static final int IA_STR_MENUITEM_GENERAL_HELP             = 31;
  public static final int IA_STR_MENUITEM_USING_HELP               = 32;
  public static final int IA_STR_MENUITEM_PRODUCT_INFO             = 33;
  public static final int IA_STR_TOOLBAR_CONTROL_CENTER            = 34;
  public static final int IA_STR_TOOLBAR_SAC                       = 35;
  public static final int IA_STR_TOOLBAR_WAREHOUSE_CENTER          = 36;
  public static final int IA_STR_TOOLBAR_COMMAND_CENTER            = 37;
  public static final int IA_STR_TOOLBAR_SCRIPT_CENTER             = 38;
  public static final int IA_STR_TOOLBAR_ALERT_CENTER              = 39;
  public static final int IA_STR_TOOLBAR_JOURNAL                   = 40;
  public static final int IA_STR_TOOLBAR_LICENSE_CENTER            = 41;
  public static final int IA_STR_TOOLBAR_STORED_PROCEDURE_BUILDER  = 42;
  public static final int IA_STR_TOOLBAR_TOOLS_SETTINGS            = 43;
  public static final int IA_STR_TOOLBAR_HELP                      = 44;
  public static final int IA_STR_GROUPBOX_VIEW                     = 45;
  public static final int IA_STR_JTOGGLEBUTTON_TREE                = 46;
  public static final int IA_STR_JTOGGLEBUTTON_LIST                = 47;
  public static final int IA_STR_SEARCH_LINK                       = 48;
  public static final int IA_STR_TASKS                             = 49;
  public static final int IA_STR_CNCPT                             = 50;
  public static final int IA_STR_REFS                              = 51;
  public static final int IA_STR_MSGS                              = 52;
  public static final int IA_STR_SAMPLES                           = 53;
  public static final int IA_STR_TUTORIALS                         = 54;
  public static final int IA_STR_TASK_DESC                         = 55;
  public static final int IA_STR_TASK_DESC_HINT                    = 56;
  public static final int IA_STR_CNCPT_DESC                        = 57;
  public static final int IA_STR_CNCPT_DESC_HINT                   = 58;
  public static final int IA_STR_REF_DESC                          = 59;
  public static final int IA_STR_REF_DESC_HINT                     = 60;
  public static final int IA_STR_MSG_DESC                          = 61;
  public static final int IA_STR_MSG_DESC_HINT                     = 62;
  public static final int IA_STR_SAMPLE_DESC                       = 63;
  public static final int IA_STR_SAMPLE_DESC_HINT                  = 64;
  public static final int IA_STR_TUTORIALS_DESC                    = 65;
  public static final int IA_STR_TUTORIALS_DESC_HINT               = 66;
  public static final int IA_STR_WEB_DESC                          = 67;
  public static final int IA_STR_WEB_DESC_HINT                     = 68;
  public static final int IA_STR_ALLTASKS                          = 69;
  public static final int IA_STR_INSTALL                           = 70;
  public static final int IA_STR_CONFIGURING                       = 71;
  public static final int IA_STR_MIGRATING                         = 72;
  public static final int IA_STR_CONNECTIVITY                      = 73;
  public static final int IA_STR_ADMINISTRATION                    = 74;
  public static final int IA_STR_QUERIES                           = 75;
  public static final int IA_STR_REPLICATION                       = 76;
  public static final int IA_STR_FEDERATED                         = 77;
  public static final int IA_STR_ADSUPPORT                         = 78;
  public static final int IA_STR_WAREHOUSE                         = 79;
  public static final int IA_STR_METADATA                          = 80;
  public static final int IA_STR_FILESYSTEMS                       = 81;
  public static final int IA_STR_LIFESCIENCE                       = 82;
  public static final int IA_STR_SPATIAL                           = 83;
  public static final int IA_STR_CC390                             = 84;
  public static final int IA_STR_XML                               = 85;
  public static final int IA_STR_ALLTASKS_DESC                     = 86;
  public static final int IA_STR_INSTALL_DESC                      = 87;
  public static final int IA_STR_CONFIGURING_DESC                  = 88;
  public static final int IA_STR_MIGRATING_DESC                    = 89;
  public static final int IA_STR_CONNECTIVITY_DESC                 = 90;
  public static final int IA_STR_ADMINISTRATION_DESC               = 91;
  public static final int IA_STR_QUERIES_DESC                      = 92;
  public static final int IA_STR_REPLICATION_DESC                  = 93;
  public static final int IA_STR_FEDERATED_DESC                    = 94;
  public static final int IA_STR_ADSUPPORT_DESC                    = 95;
  public static final int IA_STR_WAREHOUSE_DESC                    = 96;
  public static final int IA_STR_METADATA_DESC                     = 97;
  public static final int IA_STR_FILESYSTEMS_DESC                  = 98;
  public static final int IA_STR_LIFESCIENCE_DESC                  = 99;
  public static final int IA_STR_SPATIAL_DESC                      = 100;
  public static final int IA_STR_CC390_DESC                        = 101;
  public static final int IA_STR_XML_DESC                          = 102;
  public static final int IA_STR_ALLCONCEPTS                       = 103;
  public static final int IA_STR_CNCPT_WHATSNEW                    = 104;
  public static final int IA_STR_CNCPT_INSTALL                     = 105;
  public static final int IA_STR_CNCPT_CONFIGURATION               = 106;
  public static final int IA_STR_CNCPT_MIGRATION                   = 107;
  public static final int IA_STR_CNCPT_CONNECTIVITY                = 108;
  public static final int IA_STR_CNCPT_ADMINISTRATION              = 109;
  public static final int IA_STR_CNCPT_QUERYMGMT                   = 110;
  public static final int IA_STR_CNCPT_REPLICATION                 = 111;
  public static final int IA_STR_CNCPT_FEDERATED                   = 112;
  public static final int IA_STR_CNCPT_APPLDEV                     = 113;
  public static final int IA_STR_CNCPT_WAREHOUSE                   = 114;
  public static final int IA_STR_CNCPT_INFOCATALOG                 = 115;
  public static final int IA_STR_CNCPT_DATALINKS                   = 116;
  public static final int IA_STR_CNCPT_LIFESCIENCE                 = 117;
  public static final int IA_STR_CNCPT_SPATIAL                     = 118;
  public static final int IA_STR_CNCPT_XML                         = 119;
  public static final int IA_STR_CNCPT_CC390                       = 120;
  public static final int IA_STR_ALLCONCEPTS_DESC                  = 121;
  public static final int IA_STR_CNCPT_WHATSNEW_DESC               = 122;
  public static final int IA_STR_CNCPT_INSTALL_DESC                = 123;
  public static final int IA_STR_CNCPT_CONFIGURATION_DESC          = 124;
  public static final int IA_STR_CNCPT_MIGRATION_DESC              = 125;
  public static final int IA_STR_CNCPT_CONNECTIVITY_DESC           = 126;
  public static final int IA_STR_CNCPT_ADMINISTRATION_DESC         = 127;
  public static final int IA_STR_CNCPT_QUERYMGMT_DESC              = 128;
  public static final int IA_STR_CNCPT_REPLICATION_DESC            = 129;
  public static final int IA_STR_CNCPT_FEDERATED_DESC              = 130;
  public static final int IA_STR_CNCPT_APPLDEV_DESC                = 131;
  public static final int IA_STR_CNCPT_WAREHOUSE_DESC              = 132;
  public static final int IA_STR_CNCPT_INFOCATALOG_DESC            = 133;
  public static final int IA_STR_CNCPT_DATALINKS_DESC              = 134;
  public static final int IA_STR_CNCPT_LIFESCIENCE_DESC            = 135;
  public static final int IA_STR_CNCPT_SPATIAL_DESC                = 136;
  public static final int IA_STR_CNCPT_XML_DESC                    = 137;
  public static final int IA_STR_CNCPT_CC390_DESC                  = 138;
  public static final int IA_STR_ALLREFS                           = 139;
  public static final int IA_STR_REF_INSTALL                       = 140;
  public static final int IA_STR_REF_CONFIGURATION                 = 141;
  public static final int IA_STR_REF_MIGRATION                     = 142;
  public static final int IA_STR_REF_ADMINISTRATION                = 143;
  public static final int IA_STR_SQLWORD                           = 144;
  public static final int IA_STR_SPECREG                           = 145;
  public static final int IA_STR_CATVIEW                           = 146;
  public static final int IA_STR_CMD                               = 147;
  public static final int IA_STR_CLP                               = 148;
  public static final int IA_STR_DATASTRUCT                        = 149;
  public static final int IA_STR_REF_REPLICATION                   = 150;
  public static final int IA_STR_REF_FEDERATED                     = 151;
  public static final int IA_STR_REF_APPLDEV                       = 152;
  public static final int IA_STR_REF_WAREHOUSE                     = 153;
  public static final int IA_STR_REF_INFOCATALOG                   = 154;
  public static final int IA_STR_REF_DATALINKS                     = 155;
  public static final int IA_STR_REF_LIFESCIENCE                   = 156;
  public static final int IA_STR_REF_SPATIAL                       = 157;
  public static final int IA_STR_REF_XML                           = 158;
  public static final int IA_STR_REF_CC390                         = 159;
  public static final int IA_STR_REF_WEB                           = 160;
  public static final int IA_STR_ALLREFS_DESC                      = 161;
  public static final int IA_STR_REF_INSTALL_DESC                  = 162;
  public static final int IA_STR_REF_CONFIGURATION_DESC            = 163;
  public static final int IA_STR_REF_MIGRATION_DESC                = 164;
  public static final int IA_STR_REF_ADMINISTRATION_DESC           = 165;
  public static final int IA_STR_SQLWORD_DESC                      = 166;
  public static final int IA_STR_SPECREG_DESC                      = 167;
  public static final int IA_STR_CATVIEW_DESC                      = 168;
  public static final int IA_STR_CMD_DESC                          = 169;
  public static final int IA_STR_CLP_DESC                          = 170;
  public static final int IA_STR_DATASTRUCT_DESC                   = 171;
  public static final int IA_STR_REF_REPLICATION_DESC              = 172;
  public static final int IA_STR_REF_FEDERATED_DESC                = 173;
  public static final int IA_STR_REF_APPLDEV_DESC                  = 174;
  public static final int IA_STR_REF_WAREHOUSE_DESC                = 175;
  public static final int IA_STR_REF_INFOCATALOG_DESC              = 176;
  public static final int IA_STR_REF_DATALINKS_DESC                = 177;
  public static final int IA_STR_REF_LIFESCIENCE_DESC              = 178;
  public static final int IA_STR_REF_SPATIAL_DESC                  = 179;
  public static final int IA_STR_REF_XML_DESC                      = 180;
  public static final int IA_STR_REF_CC390_DESC                    = 181;
  public static final int IA_STR_REF_WEB_DESC                      = 182;
  public static final int IA_STR_ALLMSGS                           = 183;
  public static final int IA_STR_MSG_MSG                           = 184;
  public static final int IA_STR_TIP_MSG                           = 185;
  public static final int IA_STR_COM_MSG                           = 186;
  public static final int IA_STR_SPM_MSG                           = 187;
  public static final int IA_STR_ALLMSGS_DESC                      = 188;
  public static final int IA_STR_MSG_MSG_DESC                      = 189;
  public static final int IA_STR_TIP_MSG_DESC                      = 190;
  public static final int IA_STR_COM_MSG_DESC                      = 191;
  public static final int IA_STR_SPM_MSG_DESC                      = 192;
  public static final int IA_STR_ALLSAMPS                          = 193;
  public static final int IA_STR_ALLSAMPS_DESC                     = 194;
  public static final int IA_STR_ALLTUTORIALS                      = 195;
  public static final int IA_STR_ALLTUTORIALS_DESC                 = 196;
  public static final int IA_STR_INTERNET                          = 197;
  public static final int IA_STR_INTRANET                          = 198;
  public static final int IA_STR_INTERNET_DESC                     = 199;
  public static final int IA_STR_INTRANET_DESC                     = 200;
  public static final int IA_STR_WEBMSG                            = 201;
  public static final int IA_STR_BADIO                             = 202;
  public static final int IA_STR_PROG_READ                         = 203;
  public static final int IA_STR_BADNULL                           = 204;
  public static final int IA_STR_BADLENGTH                         = 205;
  public static final int IA_STR_BADCOMMA                          = 206;
  public static final int IA_STR_BADIOALL                          = 207;
  public static final int IA_STR_BADPARSE                          = 208;
  public static final int IA_STR_PROG_SORT                         = 209;
  public static final int IA_STR_PROG_DONE                         = 210;
  public static final int IA_STR_BADTOP                            = 211;
  public static final int IA_STR_SERVER_SUCCESS                    = 212;
  public static final int IA_STR_OK                                = 213;
  public static final int IA_STR_CANCEL                            = 214;
  public static final int IA_STR_BUTTON_UPDATE_DOC1                = 215;
  public static final int IA_STR_BUTTON_UPDATE_DOC2                = 216;
  public static final int IA_STR_BUTTON_UPDATE_DOC3                = 217;
  public static final int IA_STR_BUTTON_UPDATE_DOC4                = 218;
  public static final int IA_STR_BUTTON_UPDATE_DOC5                = 219;
  public static final int IA_STR_BUTTON_UPDATE_DOC6                = 220;
  public static final int IA_STR_BUTTON_UPDATE_DOC7                = 221;
  public static final int IA_STR_BUTTON_UPDATE_DOC8                = 222;
  public static final int IA_STR_BUTTON_UPDATE_DOC9                = 223;
  public static final int IA_STR_BUTTON_UPDATE_DOC10               = 224;
  public static final int IA_STR_BUTTON_UPDATE_DOC11               = 225;
  public static final int IA_STR_BUTTON_UPDATE_DOC12               = 226;
  public static final int IA_STR_UPDATE_DOC_ERROR1                 = 227;
  public static final int IA_STR_UPDATE_DOC_ERROR2                 = 228;
  public static final int IA_STR_UPDATE_DOC_ERROR3                 = 229;
  public static final int IA_STR_UPDATE_DOC_ERROR4                 = 230;
  public static final int IA_STR_UPDATE_DOC_ERROR5                 = 231;
  public static final int IA_STR_UPDATE_DOC_ERROR6                 = 232;
  public static final int IA_STR_UPDATE_DOC_ERROR7                 = 233;
  public static final int IA_STR_UPDATE_DOC_ERROR8                 = 234;
  public static final int IA_STR_UPDATE_DOC_ERROR9                 = 235;
  public static final int IA_STR_UPDATE_DOC_ERROR10                = 236;
  public static final int IA_STR_UPDATE_DOC_ERROR11                = 237;
  public static final int IA_STR_UPDATE_DOC_ERROR12                = 238;
  public static final int IA_STR_UPDATE_DOC_ERROR13                = 239;
  public static final int IA_STR_UPDATE_DOC_ERROR14                = 240;
  public static final int IA_STR_UPDATE_DOC_ERROR15                = 241;
  public static final int IA_STR_UPDATE_DOC_ERROR16                = 242;
  public static final int IA_STR_UPDATE_DOC_ERROR17                = 243;
  public static final int IA_STR_UPDATE_DOC_ERROR18                = 244;
  public static final int IA_STR_UPDATE_DOC_ERROR19                = 245;
  public static final int IA_STR_UPDATE_DOC_INFO1                  = 246;
  public static final int IA_STR_UPDATE_DOC_INFO2                  = 247;
  public static final int IA_STR_UPDATE_DOC_INFO3                  = 248;
  public static final int IA_STR_UPDATE_DOC_INFO4                  = 249;
  public static final int IA_STR_UPDATE_DOC_INFO5                  = 250;
  public static final int IA_STR_UPDATE_DOC_INFO6                  = 251;
  public static final int IA_STR_UPDATE_DOC_INFO7                  = 252;
  public static final int IA_STR_UPDATE_DOC_INFO8                  = 253;
  public static final int IA_STR_UPDATE_DOC_INFO9                  = 254;
  public static final int IA_STR_UPDATE_DOC_INFO10                 = 255;
  public static final int IA_STR_UPDATE_DOC_INFO11                 = 256;
  public static final int IA_STR_UPDATE_DOC_INFO12                 = 257;
  public static final int IA_STR_UPDATE_DOC_INFO13                 = 258;
  public static final int IA_STR_UPDATE_DOC_INFO14                 = 259;
  public static final int IA_STR_UPDATE_DOC_INFO15                 = 260;
  public static final int IA_STR_UPDATE_DOC_INFO16                 = 261;
  public static final int IA_STR_UPDATE_DOC_INFO17                 = 262;
  public static final int IA_STR_UPDATE_DOC_INFO18                 = 263;
  public static final int IA_STR_UPDATE_DOC_INFO19                 = 264;
  public static final int IA_STR_UPDATE_DOC_INFO20                 = 265;
  public static final int IA_STR_UPDATE_DOC_INFO21                 = 266;
  public static final int IA_STR_UPDATE_DOC_INFO22                 = 267;
  public static final int IA_STR_UPDATE_DOC_INFO23                 = 268;
  public static final int IA_STR_UPDATE_DOC_INFO24                 = 269;
  public static final int IA_STR_UPDATE_DOC_INFO25                 = 270;
  public static final int IA_STR_UPDATE_DOC_INFO26                 = 271;
  public static final int IA_STR_UPDATE_DOC_INFO27                 = 272;
  public static final int IA_STR_UPDATE_DOC_INFO28                 = 273;
  public static final int IA_STR_UPDATE_DOC_INFO29                 = 274;
  public static final int IA_STR_UPDATE_DOC_INFO30                 = 275;
  public static final int IA_STR_UPDATE_DOC_TABLEHEADER1_COL1      = 276;
  public static final int IA_STR_UPDATE_DOC_TABLEHEADER1_COL2      = 277;
  public static final int IA_STR_UPDATE_DOC_TABLEHEADER1_COL3      = 278;
  public static final int IA_STR_UPDATE_DOC_TABLEHEADER2_COL1      = 279;
  public static final int IA_STR_UPDATE_DOC_TABLEHEADER2_COL2      = 280;
  public static final int IA_STR_UPDATE_DOC_TABLEHEADER3_COL1      = 281;
  public static final int IA_STR_UPDATE_DOC_TABLEHEADER3_COL2      = 282;
  public static final int IA_UNUSED01                              = 283;
  public static final int IA_UNUSED02                              = 284;
  public static final int IA_UNUSED03                              = 285;
  public static final int IA_UNUSED04                              = 286;
  public static final int IA_UNUSED05                              = 287;
  public static final int IA_UNUSED06                              = 288;
  public static final int IA_UNUSED07                              = 289;
  public static final int IA_UNUSED08                              = 290;
  public static final int IA_UNUSED09                              = 291;
  public static final int IA_UNUSED10                              = 292;
  public static final int UNUSED_KEY_1                             = 293;
  public static final int UNUSED_KEY_2                             = 294;
  public static final int UNUSED_KEY_3                             = 295;
  public static final int UNUSED_KEY_4                             = 296;
  public static final int UNUSED_KEY_5                             = 297;
  public static final int UNUSED_KEY_6                             = 298;
  public static final int UNUSED_KEY_7                             = 299;
  public static final int UNUSED_KEY_8                             = 300;
  public static final int UNUSED_KEY_9                             = 301;
  public static final int UNUSED_KEY_10                            = 302;

  public static final int COUNT                                    = 303;
  public static ArrayResourceBundle bundle = null;
  static protected String[][] contents = null;
  private static Locale locale = null;

  protected static void init() {
    if (contents == null) {
      setLanguage(AssistManager.getPreferredLanguage());
    }
  }

  public static void setLanguage(String language) {
    AssistManager.setLanguagePolicy(language);
    setLanguage(AssistManager.getPreferredLanguage());
  }

  public static void setLanguage(Locale locale) {
    if ((AssistManager.getSupportsServerLangsOnly() &&
         !AssistManager.isServerLanguage()) ||
        (!AssistManager.isSkipsCurrentLangInstalledCheck() &&
         !AssistManager.isCurrentLangInstalledLocally())) {
      locale = new Locale("en","US");
    }
    if ((IaStringPool.locale == null) ||
        !IaStringPool.locale.equals(locale)) {
      Locale currentLocale = Locale.getDefault();
      Locale.setDefault(new Locale("en","US"));
      bundle = (ArrayResourceBundle)ResourceBundle.getBundle(IaStringPool.class.getName(), locale);
      Locale.setDefault(currentLocale);
      contents = new String[COUNT][];
      IaStringPool.locale = locale;
    }
  }

  @Override
  public Object[] getContents(int index) {
         if (null == contents[index]) { switch (index) {
          case  IA_STR_TITLE:  contents[index] = new String[] {
          "DB2 Information Center", null, null };
          break;
          case  IA_STR_MENU_INFO_CENTER:  contents[index] = new String[] {
          "Information Center", 
          "I", null };
          break;
          case  IA_STR_MENUITEM_SEARCH:  contents[index] = new String[] {
          "Search DB2 Online Information...", 
          "R", 
          "VK_S" };
          break;
          case  IA_STR_MENUITEM_SHUTDOWN:  contents[index] = new String[] {
          "Shut Down DB2 Tools", 
          null, null };
          break;
          case IA_STR_MENUITEM_UPDATE_DOC:
          contents[index] = new String[]{
          "Update Local Documentation", "U", null};
          break;
          case  IA_STR_MENUITEM_EXIT:  contents[index] = new String[] {
          "Exit", 
          null, null };
          break;
          case  IA_STR_MENU_SELECTED:  contents[index] = new String[] {
          "Selected", 
          "S", null };
          break;
          case  IA_STR_MENUITEM_VIEW:  contents[index] = new String[] {
          "View", 
          "V", null };
          break;
          case  IA_STR_MENUITEM_COLLAPSE:  contents[index] = new String[] {
          "Collapse", 
          "C", null };
          break;
          case  IA_STR_MENUITEM_EXPAND:  contents[index] = new String[] {
          "Expand", 
          "E", null };
          break;
          case  IA_STR_MENUITEM_COLLAPSE_ALL:  contents[index] = new String[] {
          "Collapse All", 
          "O", null };
          break;
          case  IA_STR_MENUITEM_EXPAND_ALL:  contents[index] = new String[] {
          "Expand All", 
          "X", null };
          break;
          case  IA_STR_MENU_EDIT:  contents[index] = new String[] {
          "Edit", 
          "E", null };
          break;
          case  IA_STR_MENUITEM_FIND:  contents[index] = new String[] {
          "Find...", 
          "F", 
          "VK_F" };
          break;
          case  IA_STR_MENUITEM_FIND_NEXT:  contents[index] = new String[] {
          "Find Next", 
          "N", 
          "VK_N" };
          break;
          case  IA_STR_MENU_VIEW:  contents[index] = new String[] {
          "View", 
          "V", null };
          break;
          case  IA_STR_MENUITEM_CATEGORY:  contents[index] = new String[] {
          "By Category", 
          "C", null };
          break;
          case  IA_STR_MENUITEM_TITLE:  contents[index] = new String[] {
          "By Title", 
          "T", null };
          break;
          case  IA_STR_MENU_TOOLS:  contents[index] = new String[] {
          "Tools", 
          null, null };
          break;
          case  IA_STR_MENUITEM_CONTROL_CENTER:  contents[index] = new String[] {
          "Control Center", 
          null, null };
          break;
          case  IA_STR_MENUITEM_SATELLITE_ADMIN_CENTER:  contents[index] = new String[] {
          "Satellite Administration Center", 
          null, null };
          break;
          case  IA_STR_MENUITEM_WAREHOUSE_CENTER:  contents[index] = new String[] {
          "Warehouse Center", 
          null, null };
          break;
          case  IA_STR_MENUITEM_COMMAND_CENTER:  contents[index] = new String[] {
          "Command Center", 
          null, null };
          break;
          case  IA_STR_MENUITEM_SCRIPT_CENTER:  contents[index] = new String[] {
          "Script Center", 
          null, null };
          break;
          case  IA_STR_MENUITEM_ALERT_CENTER:  contents[index] = new String[] {
          "Alert Center", 
          null, null };
          break;
          case  IA_STR_MENUITEM_JOURNAL:  contents[index] = new String[] {
          "Journal", 
          null, null };
          break;
          case  IA_STR_MENUITEM_LICENSE_CENTER:  contents[index] = new String[] {
          "License Center", 
          null, null };
          break;
          case  IA_STR_MENUITEM_STORED_PROC_BUILDER:  contents[index] = new String[] {
          "Stored Procedure Builder", 
          null, null };
          break;
          case  IA_STR_MENUITEM_TOOLS_SETTINGS:  contents[index] = new String[] {
          "Tools Settings", 
          null, null };
          break;
          case  IA_STR_MENU_HELP:  contents[index] = new String[] {
          "Help", 
          null, null };
          break;
          case  IA_STR_MENUITEM_HELP_INDEX:  contents[index] = new String[] {
          "Help Index", 
          null, null };
          break;
          case  IA_STR_MENUITEM_GENERAL_HELP:  contents[index] = new String[] {
          "General Help", 
          null, null };
          break;
          case  IA_STR_MENUITEM_USING_HELP:  contents[index] = new String[] {
          "Using Help", 
          null, null };
          break;
          case  IA_STR_MENUITEM_PRODUCT_INFO:  contents[index] = new String[] {
          "Product Information", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_CONTROL_CENTER:  contents[index] = new String[] {
          "Control Center", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_SAC:  contents[index] = new String[] {
          "Satellite Administration Center", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_WAREHOUSE_CENTER:  contents[index] = new String[] {
          "Warehouse Center", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_COMMAND_CENTER:  contents[index] = new String[] {
          "Command Center", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_SCRIPT_CENTER:  contents[index] = new String[] {
          "Script Center", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_ALERT_CENTER:  contents[index] = new String[] {
          "Alert Center", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_JOURNAL:  contents[index] = new String[] {
          "Journal", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_LICENSE_CENTER:  contents[index] = new String[] {
          "License Center", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_STORED_PROCEDURE_BUILDER:  contents[index] = new String[] {
          "Stored Procedure Builder", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_TOOLS_SETTINGS:  contents[index] = new String[] {
          "Tools Settings", 
          null, null };
          break;
          case  IA_STR_TOOLBAR_HELP:  contents[index] = new String[] {
          "Help", 
          null, null };
          break;
          case  IA_STR_GROUPBOX_VIEW:  contents[index] = new String[] {
          "View", 
          null, null };
          break;
          case  IA_STR_JTOGGLEBUTTON_TREE:  contents[index] = new String[] {
          "By Category", 
          null, null };
          break;
          case  IA_STR_JTOGGLEBUTTON_LIST:  contents[index] = new String[] {
          "By Title", 
          null, 
          null };
          break;
          case  IA_STR_SEARCH_LINK:  contents[index] = new String[] {
          "To search the DB2 online documentation <A HREF=ia_search_link>click here</A>.", 
          null, 
          null };
          break;
          case  IA_STR_TASKS:  contents[index] = new String[] {
          "Tasks", 
          null, null };
          break;
          case  IA_STR_CNCPT:  contents[index] = new String[] {
          "Concepts", 
          null, null };
          break;
          case  IA_STR_REFS:  contents[index] = new String[] {
          "Reference", 
          null, null };
          break;
          case  IA_STR_MSGS:  contents[index] = new String[] {
          "Troubleshooting", 
          null, null };
          break;
          case  IA_STR_SAMPLES:  contents[index] = new String[] {
          "Samples", 
          null, null };
          break;
          case  IA_STR_TUTORIALS:  contents[index] = new String[] {
          "Tutorials", 
          null, null };
          break;
          case  IA_STR_TASK_DESC:  contents[index] = new String[] {
          "To find instructions for a particular task, expand the category and double-click the task.", 
          null, 
          null };
          break;
          case  IA_STR_TASK_DESC_HINT:  contents[index] = new String[] {
          "This page lists the most common administrative tasks.  To find other tasks, search the DB2 Online Documentation.", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_DESC:  contents[index] = new String[] {
          "To view a concept, expand the category and double-click the concept.", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_DESC_HINT:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case  IA_STR_REF_DESC:  contents[index] = new String[] {
          "To read information about an item, expand the category and double-click the item.", 
          null, 
          null };
          break;
          case  IA_STR_REF_DESC_HINT:  contents[index] = new String[] {
          "Use this page to quickly find information from all the DB2 reference books.", 
          null, 
          null };
          break;
          case  IA_STR_MSG_DESC:  contents[index] = new String[] {
          "To find out more about a problem or message, expand the category and double-click the item.", 
          null, 
          null };
          break;
          case  IA_STR_MSG_DESC_HINT:  contents[index] = new String[] {
          "Most items are from the Troubleshooting Guide and Messages Reference books.", 
          null, 
          null };
          break;
          case  IA_STR_SAMPLE_DESC:  contents[index] = new String[] {
          "To view information about sample programs, double-click the title.", 
          null, 
          null };
          break;
          case  IA_STR_SAMPLE_DESC_HINT:  contents[index] = new String[] {
          "", 
          null, 
          null };
          break;
          case  IA_STR_TUTORIALS_DESC:  contents[index] = new String[] {
          "To read a tutorial, double-click the title.", 
          null, 
          null };
          break;
          case  IA_STR_TUTORIALS_DESC_HINT:  contents[index] = new String[] {
          "", 
          null, 
          null };
          break;
          case  IA_STR_WEB_DESC:  contents[index] = new String[] {
          "To browse DB2 information on the World Wide Web, expand the category and double-click the Web address.", 
          null, 
          null };
          break;
          case  IA_STR_WEB_DESC_HINT:  contents[index] = new String[] {
          "Your network connection must allow access to external sites on the World Wide Web.", 
          null, 
          null };
          break;
          case  IA_STR_ALLTASKS:  contents[index] = new String[] {
          "Task categories", 
          null, null };
          break;
          case  IA_STR_INSTALL:  contents[index] = new String[] {
          "Installing DB2 and related components", 
          null, 
          null };
          break;
          case  IA_STR_CONFIGURING:  contents[index] = new String[] {
          "Configuring DB2", 
          null, null };
          break;
          case  IA_STR_MIGRATING:  contents[index] = new String[] {
          "Migrating", 
          null, null };
          break;
          case  IA_STR_CONNECTIVITY:  contents[index] = new String[] {
          "Setting up host connectivity", 
          null, 
          null };
          break;
          case  IA_STR_ADMINISTRATION:  contents[index] = new String[] {
          "Administering database systems", 
          null, null };
          break;
          case  IA_STR_QUERIES:  contents[index] = new String[] {
          "Managing queries", 
          null, null };
          break;
          case  IA_STR_REPLICATION:  contents[index] = new String[] {
          "Replicating data", 
          null, null };
          break;
          case  IA_STR_FEDERATED:  contents[index] = new String[] {
          "Establishing federated database systems", 
          null, 
          null };
          break;
          case  IA_STR_ADSUPPORT:  contents[index] = new String[] {
          "Developing DB2 applications", 
          null, null };
          break;
          case  IA_STR_WAREHOUSE:  contents[index] = new String[] {
          "Administering data warehouses", 
          null, null };
          break;
          case  IA_STR_METADATA:  contents[index] = new String[] {
          "Managing information catalogs", 
          null, null };
          break;
          case  IA_STR_FILESYSTEMS:  contents[index] = new String[] {
          "Managing file systems with DB2", 
          null, null };
          break;
          case  IA_STR_LIFESCIENCE:  contents[index] = new String[] {
          "Establishing Life Sciences database systems", 
          null, null };
          break;
          case  IA_STR_SPATIAL:  contents[index] = new String[] {
          "Managing spatial data with DB2", 
          null, null };
          break;
          case  IA_STR_CC390:  contents[index] = new String[] {
          "Administering DB2 for OS/390 and z/OS", 
          null, null };
          break;
          case  IA_STR_XML:  contents[index] = new String[] {
          "Managing XML data with DB2", 
          null, null };
          break;
          case  IA_STR_ALLTASKS_DESC:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case  IA_STR_INSTALL_DESC:  contents[index] = new String[] {
          "How to install DB2 and related components features", 
          null, 
          null };
          break;
          case  IA_STR_CONFIGURING_DESC:  contents[index] = new String[] {
          "How to set up DB2 and related components features", 
          null, 
          null };
          break;
          case  IA_STR_MIGRATING_DESC:  contents[index] = new String[] {
          "How to migrate from a previous version", 
          null, null };
          break;
          case  IA_STR_CONNECTIVITY_DESC:  contents[index] = new String[] {
          "How to network host systems and DB2", 
          null, null };
          break;
          case  IA_STR_ADMINISTRATION_DESC:  contents[index] = new String[] {
          "How to design, build and manage your database systems", 
          null, null };
          break;
          case  IA_STR_QUERIES_DESC:  contents[index] = new String[] {
          "How to administer queries", 
          null, null };
          break;
          case  IA_STR_REPLICATION_DESC:  contents[index] = new String[] {
          "How to replicate data", 
          null, null };
          break;
          case  IA_STR_FEDERATED_DESC:  contents[index] = new String[] {
          "How to build and manage federated database systems", 
          null, 
          null };
          break;
          case  IA_STR_ADSUPPORT_DESC:  contents[index] = new String[] {
          "How to write, build, and run database programs", 
          null, null };
          break;
          case  IA_STR_WAREHOUSE_DESC:  contents[index] = new String[] {
          "How to design, build, and manage data warehouses", 
          null, 
          null };
          break;
          case  IA_STR_METADATA_DESC:  contents[index] = new String[] {
          "How to build and manage metadata in information catalogs", 
          null, 
          null };
          break;
          case  IA_STR_FILESYSTEMS_DESC:  contents[index] = new String[] {
          "How to administer file systems with Data Links Manager", 
          null, 
          null };
          break;
          case  IA_STR_LIFESCIENCE_DESC:  contents[index] = new String[] {
          "How to use DB2 with Life Sciences systems", 
          null, 
          null };
          break;
          case  IA_STR_SPATIAL_DESC:  contents[index] = new String[] {
          "How to use DB2 with spatial data", 
          null, null };
          break;
          case  IA_STR_CC390_DESC:  contents[index] = new String[] {
          "How to manage DB2 for OS/390 and z/OS objects from the Control Center", 
          null, null };
          break;
          case  IA_STR_XML_DESC:  contents[index] = new String[] {
          "How to use DB2 with XML data", 
          null, null };
          break;
          case  IA_STR_ALLCONCEPTS:  contents[index] = new String[] {
          "Concept categories", 
          null, null };
          break;
          case  IA_STR_CNCPT_WHATSNEW:  contents[index] = new String[] {
          "What's new", 
          null, null };
          break;
          case  IA_STR_CNCPT_INSTALL:  contents[index] = new String[] {
          "Installation", 
          null, null };
          break;
          case  IA_STR_CNCPT_CONFIGURATION:  contents[index] = new String[] {
          "Configuration", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_MIGRATION:  contents[index] = new String[] {
          "Migration", 
          null, null };
          break;
          case  IA_STR_CNCPT_CONNECTIVITY:  contents[index] = new String[] {
          "Host connectivity", 
          null, null };
          break;
          case  IA_STR_CNCPT_ADMINISTRATION:  contents[index] = new String[] {
          "Administration", 
          null, null };
          break;
          case  IA_STR_CNCPT_QUERYMGMT:  contents[index] = new String[] {
          "Query management", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_REPLICATION:  contents[index] = new String[] {
          "Replication", 
          null, null };
          break;
          case  IA_STR_CNCPT_FEDERATED:  contents[index] = new String[] {
          "Federated database systems", 
          null, null };
          break;
          case  IA_STR_CNCPT_APPLDEV:  contents[index] = new String[] {
          "Application development", 
          null, null };
          break;
          case  IA_STR_CNCPT_WAREHOUSE:  contents[index] = new String[] {
          "Data warehousing", 
          null, null };
          break;
          case  IA_STR_CNCPT_INFOCATALOG:  contents[index] = new String[] {
          "Information catalog", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_DATALINKS:  contents[index] = new String[] {
          "Data Links Manager", 
          null, null };
          break;
          case  IA_STR_CNCPT_LIFESCIENCE:  contents[index] = new String[] {
          "Life Sciences database systems", 
          null, null };
          break;
          case  IA_STR_CNCPT_SPATIAL:  contents[index] = new String[] {
          "Spatial data and DB2 databases", 
          null, null };
          break;
          case  IA_STR_CNCPT_XML:  contents[index] = new String[] {
          "XML data and DB2 databases", 
          null, null };
          break;
          case  IA_STR_CNCPT_CC390:  contents[index] = new String[] {
          "DB2 for OS/390 and z/OS objects", 
          null, 
          null };
          break;
          case  IA_STR_ALLCONCEPTS_DESC:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case  IA_STR_CNCPT_WHATSNEW_DESC:  contents[index] = new String[] {
          "Learn about the new features of this version", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_INSTALL_DESC:  contents[index] = new String[] {
          "Concepts about the installation of DB2 and related components and features", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_CONFIGURATION_DESC:  contents[index] = new String[] {
          "Concepts about setting up DB2 and related components", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_MIGRATION_DESC:  contents[index] = new String[] {
          "Concepts about migration from a previous version", 
          null, null };
          break;
          case  IA_STR_CNCPT_CONNECTIVITY_DESC:  contents[index] = new String[] {
          "Concepts about networking host systems", 
          null, null };
          break;
          case  IA_STR_CNCPT_ADMINISTRATION_DESC:  contents[index] = new String[] {
          "Concepts to help you manage your database systems", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_QUERYMGMT_DESC:  contents[index] = new String[] {
          "Concepts about database queries", 
          null, null };
          break;
          case  IA_STR_CNCPT_REPLICATION_DESC:  contents[index] = new String[] {
          "Concepts about data replication", 
          null, null };
          break;
          case  IA_STR_CNCPT_FEDERATED_DESC:  contents[index] = new String[] {
          "Concepts about federated database systems", 
          null, null };
          break;
          case  IA_STR_CNCPT_APPLDEV_DESC:  contents[index] = new String[] {
          "Concepts about writing database programs", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_WAREHOUSE_DESC:  contents[index] = new String[] {
          "Concepts to help you manage your  data warehouses", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_INFOCATALOG_DESC:  contents[index] = new String[] {
          "Concepts to help you manage metadata", 
          null, null };
          break;
          case  IA_STR_CNCPT_DATALINKS_DESC:  contents[index] = new String[] {
          "Concepts about working with file systems with Data Links Manager", 
          null, null };
          break;
          case  IA_STR_CNCPT_LIFESCIENCE_DESC:  contents[index] = new String[] {
          "Concepts about Life Sciences database systems", 
          null, null };
          break;
          case  IA_STR_CNCPT_SPATIAL_DESC:  contents[index] = new String[] {
          "Concepts about using spatial data with DB2 databases", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_XML_DESC:  contents[index] = new String[] {
          "Concepts about using XML data with DB2 databases", 
          null, 
          null };
          break;
          case  IA_STR_CNCPT_CC390_DESC:  contents[index] = new String[] {
          "Concepts about DB2 for OS/390 and z/OS objects in the Control Center", 
          null, 
          null };
          break;
          case  IA_STR_ALLREFS:  contents[index] = new String[] {
          "Reference categories", 
          null, null };
          break;
          case  IA_STR_REF_INSTALL:  contents[index] = new String[] {
          "Installation", 
          null, null };
          break;
          case  IA_STR_REF_CONFIGURATION:  contents[index] = new String[] {
          "Configuration", 
          null, null };
          break;
          case  IA_STR_REF_MIGRATION:  contents[index] = new String[] {
          "Migration", 
          null, null };
          break;
          case  IA_STR_REF_ADMINISTRATION:  contents[index] = new String[] {
          "Administration", 
          null, null };
          break;
          case  IA_STR_SQLWORD:  contents[index] = new String[] {
          "SQL keywords", 
          null, null };
          break;
          case  IA_STR_SPECREG:  contents[index] = new String[] {
          "Special registers", 
          null, null };
          break;
          case  IA_STR_CATVIEW:  contents[index] = new String[] {
          "Catalog views", 
          null, null };
          break;
          case  IA_STR_CMD:  contents[index] = new String[] {
          "System commands", 
          null, null };
          break;
          case  IA_STR_CLP:  contents[index] = new String[] {
          "Command Line Processor (CLP) commands", 
          null, 
          null };
          break;
          case  IA_STR_DATASTRUCT:  contents[index] = new String[] {
          "Data structures", 
          null, null };
          break;
          case  IA_STR_REF_REPLICATION:  contents[index] = new String[] {
          "Replication", 
          null, null };
          break;
          case  IA_STR_REF_FEDERATED:  contents[index] = new String[] {
          "Federated database systems", 
          null, null };
          break;
          case  IA_STR_REF_APPLDEV:  contents[index] = new String[] {
          "Application development", 
          null, null };
          break;
          case  IA_STR_REF_WAREHOUSE:  contents[index] = new String[] {
          "Data warehousing", 
          null, null };
          break;
          case  IA_STR_REF_INFOCATALOG:  contents[index] = new String[] {
          "Information catalog", 
          null, 
          null };
          break;
          case  IA_STR_REF_DATALINKS:  contents[index] = new String[] {
          "Data Links Manager", 
          null, null };
          break;
          case  IA_STR_REF_LIFESCIENCE:  contents[index] = new String[] {
          "Life Sciences database systems", 
          null, 
          null };
          break;
          case  IA_STR_REF_SPATIAL:  contents[index] = new String[] {
          "Spatial data and DB2 databases", 
          null, null };
          break;
          case  IA_STR_REF_XML:  contents[index] = new String[] {
          "XML data and DB2 databases", 
          null, null };
          break;
          case  IA_STR_REF_CC390:  contents[index] = new String[] {
          "DB2 for OS/390 and z/OS objects", 
          null, 
          null };
          break;
          case  IA_STR_REF_WEB:  contents[index] = new String[] {
          "DB2 web sites on the World Wide Web", 
          null, null };
          break;
          case  IA_STR_ALLREFS_DESC:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case  IA_STR_REF_INSTALL_DESC:  contents[index] = new String[] {
          "Reference information for installation", 
          null, null };
          break;
          case  IA_STR_REF_CONFIGURATION_DESC:  contents[index] = new String[] {
          "Reference information for configuration", 
          null, null };
          break;
          case  IA_STR_REF_MIGRATION_DESC:  contents[index] = new String[] {
          "Reference information for migration", 
          null, null };
          break;
          case  IA_STR_REF_ADMINISTRATION_DESC:  contents[index] = new String[] {
          "Reference information for administering databases", 
          null, 
          null };
          break;
          case  IA_STR_SQLWORD_DESC:  contents[index] = new String[] {
          "SQL statements and functions", 
          null, null };
          break;
          case  IA_STR_SPECREG_DESC:  contents[index] = new String[] {
          "Reference information for special registers", 
          null, null };
          break;
          case  IA_STR_CATVIEW_DESC:  contents[index] = new String[] {
          "Details about the catalog views", 
          null, null };
          break;
          case  IA_STR_CMD_DESC:  contents[index] = new String[] {
          "Commands that you can issue from a system prompt", 
          null, 
          null };
          break;
          case  IA_STR_CLP_DESC:  contents[index] = new String[] {
          "Reference information for the Command Line Processor", 
          null, 
          null };
          break;
          case  IA_STR_DATASTRUCT_DESC:  contents[index] = new String[] {
          "Data structures used by the DB2 APIs", 
          null, 
          null };
          break;
          case  IA_STR_REF_REPLICATION_DESC:  contents[index] = new String[] {
          "Reference information for replicating data", 
          null, 
          null };
          break;
          case  IA_STR_REF_FEDERATED_DESC:  contents[index] = new String[] {
          "Reference information for federated database systems", 
          null, 
          null };
          break;
          case  IA_STR_REF_APPLDEV_DESC:  contents[index] = new String[] {
          "Reference information to help you write database programs", 
          null, 
          null };
          break;
          case  IA_STR_REF_WAREHOUSE_DESC:  contents[index] = new String[] {
          "Reference information for data warehousing", 
          null, 
          null };
          break;
          case  IA_STR_REF_INFOCATALOG_DESC:  contents[index] = new String[] {
          "Reference information for the Information Catalog Center", 
          null, 
          null };
          break;
          case  IA_STR_REF_DATALINKS_DESC:  contents[index] = new String[] {
          "Reference information for Data Links Manager", 
          null, 
          null };
          break;
          case  IA_STR_REF_LIFESCIENCE_DESC:  contents[index] = new String[] {
          "Reference information for Life Sciences databases systems", 
          null, 
          null };
          break;
          case  IA_STR_REF_SPATIAL_DESC:  contents[index] = new String[] {
          "Reference information, including functions and procedures, for spatial data and DB2", 
          null, 
          null };
          break;
          case  IA_STR_REF_XML_DESC:  contents[index] = new String[] {
          "Reference information, including functions and procedures, for XML data and DB2", 
          null, 
          null };
          break;
          case  IA_STR_REF_CC390_DESC:  contents[index] = new String[] {
          "Information about DB2 for OS/390 and z/OS", 
          null, null };
          break;
          case  IA_STR_REF_WEB_DESC:  contents[index] = new String[] {
          "External DB2 Web sites", 
          null, null };
          break;
          case  IA_STR_ALLMSGS:  contents[index] = new String[] {
          "Troubleshooting categories", 
          null, null };
          break;
          case  IA_STR_MSG_MSG:  contents[index] = new String[] {
          "All messages", 
          null, null };
          break;
          case  IA_STR_TIP_MSG:  contents[index] = new String[] {
          "Troubleshooting tasks and tips", 
          null, 
          null };
          break;
          case  IA_STR_COM_MSG:  contents[index] = new String[] {
          "Communications errors", 
          null, null };
          break;
          case  IA_STR_SPM_MSG:  contents[index] = new String[] {
          "SPM protocol violation records", 
          null, 
          null };
          break;
          case  IA_STR_ALLMSGS_DESC:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case  IA_STR_MSG_MSG_DESC:  contents[index] = new String[] {
          "Includes message explanations and recovery actions", 
          null, 
          null };
          break;
          case  IA_STR_TIP_MSG_DESC:  contents[index] = new String[] {
          "Guidance for avoiding and solving problems", 
          null, 
          null };
          break;
          case  IA_STR_COM_MSG_DESC:  contents[index] = new String[] {
          "Solving communication protocol problems", 
          null, 
          null };
          break;
          case  IA_STR_SPM_MSG_DESC:  contents[index] = new String[] {
          "Messages recorded in the First Failure log", 
          null, 
          null };
          break;
          case  IA_STR_ALLSAMPS:  contents[index] = new String[] {
          "Samples", 
          null, null };
          break;
          case  IA_STR_ALLSAMPS_DESC:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case  IA_STR_ALLTUTORIALS:  contents[index] = new String[] {
          "Tutorials", 
          null, null };
          break;
          case  IA_STR_ALLTUTORIALS_DESC:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case  IA_STR_INTERNET:  contents[index] = new String[] {
          "DB2 Web sites on the World Wide Web", 
          null, 
          null };
          break;
          case  IA_STR_INTRANET:  contents[index] = new String[] {
          "DB2 Web sites on your company intranet", 
          null, 
          null };
          break;
          case  IA_STR_INTERNET_DESC:  contents[index] = new String[] {
          "External DB2 Web sites", 
          null, null };
          break;
          case  IA_STR_INTRANET_DESC:  contents[index] = new String[] {
          "DB2 information on your company intranet", 
          null, 
          null };
          break;
          case  IA_STR_WEBMSG:  contents[index] = new String[] {
          "Launching Web browser for this Web address:", 
          null, null };
          break;
          case  IA_STR_BADIO:  contents[index] = new String[] {
          "I/O error reading file:", 
          null, null };
          break;
          case  IA_STR_PROG_READ:  contents[index] = new String[] {
          "Reading item:", 
          null, null };
          break;
          case  IA_STR_BADNULL:  contents[index] = new String[] {
          "Unexpected null object", 
          null, 
          null };
          break;
          case  IA_STR_BADLENGTH:  contents[index] = new String[] {
          "Unexpected zero-length object", 
          null, null };
          break;
          case  IA_STR_BADCOMMA:  contents[index] = new String[] {
          "No comma in line:", 
          null, null };
          break;
          case  IA_STR_BADIOALL:  contents[index] = new String[] {
          "I/O error reading line:", 
          null, null };
          break;
          case  IA_STR_BADPARSE:  contents[index] = new String[] {
          "Unable to parse line:", 
          null, null };
          break;
          case  IA_STR_PROG_SORT:  contents[index] = new String[] {
          "Sorting...", 
          null, null };
          break;
          case  IA_STR_PROG_DONE:  contents[index] = new String[] {
          "Done.", 
          null, null };
          break;
          case  IA_STR_BADTOP:  contents[index] = new String[] {
          "The top notebook page was not found.", 
          null, 
          null };
          break;
          case  IA_STR_SERVER_SUCCESS:  contents[index] = new String[] {
          "DB2 books are located in subdirectories under:", 
          null, 
          null };
          break;
          case  IA_STR_OK:  contents[index] = new String[] {
          "OK", 
          null, 
          null };
          break;
          case  IA_STR_CANCEL:  contents[index] = new String[] {
          "Cancel", 
          null, 
          null };
          break;
          case IA_STR_BUTTON_UPDATE_DOC1:
          contents[index] = new String[]{
          "Update Local Documentation", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC2:
          contents[index] = new String[]{
          "Download and Install", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC3:
          contents[index] = new String[]{
          "Cancel", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC4:
          contents[index] = new String[]{
          "Return to Information Center", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC5:
          contents[index] = new String[]{
          "View Documentation Updates", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC6:
          contents[index] = new String[]{
          "Done", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC7:
          contents[index] = new String[]{
          "Configure Proxy", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC8:
          contents[index] = new String[]{
          "Use HTTP Proxy", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC9:
          contents[index] = new String[]{
          "Use FTP Proxy", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC10:
          contents[index] = new String[]{
          "Help", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC11:
          contents[index] = new String[]{
          "Download", null, null};
          break;
          case IA_STR_BUTTON_UPDATE_DOC12:
          contents[index] = new String[]{
          "View Applied Updates", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR1:
          contents[index] = new String[]{
          "You do not have the required system authority to update the local documentation.  You must be logged in with a user ID that has administrator authority.", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR2:
          contents[index] = new String[]{
          "You do not have the required system authority to update the local documentation.  You must be logged in as root.", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR3:
          contents[index] = new String[]{
          "There is not enough disk space to download and expand the documentation updates.", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR4:
          contents[index] = new String[]{
          "Unable to connect to IBM through the Internet.\nBe sure your machine is connected to the Internet and that the proxy settings are correct (if required) and try again.\nIf you do have a connection to the Internet then it is possible that the IBM server is currently unavailable.  Please try to update your documentation again at a later time.\nNo change was made to your local documentation.", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR5:
          contents[index] = new String[]{
          "Unable to download one or more FixPaks. Please check local disk space and your Internet connection and try again.", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR6:
          contents[index] = new String[]{
          "Cannot apply fixpack because fixpack could not be retrieved from server.", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR7:
          contents[index] = new String[]{
          "Unable to apply one or more FixPaks.", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR8:
          contents[index] = new String[]{
          "Error", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR9:
          contents[index] = new String[]{
          "Could not validate state of server", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR10:
          contents[index] = new String[]{
          "Could not obtain a valid URL to server", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR11:
          contents[index] = new String[]{
          "An unidentifed error occurred while executing Updater", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR12:
          contents[index] = new String[]{
          "Cannot write to installation directory {0}", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR13:
          contents[index] = new String[]{
          "Cannot read from installation directory {0}", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR14:
          contents[index] = new String[]{
          "Could not fetch file from server", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR15:
          contents[index] = new String[]{
          "Error occurred while fetching file from server", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR16:
          contents[index] = new String[]{
          "Attempt to install update failed", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR17:
          contents[index] = new String[]{
          "Attempt to install succeeded, but minor error occurred", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR18:
          contents[index] = new String[]{
          "You do not have the required system authority to update the local documentation.  \nYou must be logged in with a user ID that has write privileges to the DB2 HTML Documentation CD install directory..\n{0}", null, null};
          break;
          case IA_STR_UPDATE_DOC_ERROR19:
          contents[index] = new String[]{
          "Unable to find the location of the DB2 HTML Documentation CD install directory. \nThe documentation may not be installed.", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO1:
          contents[index] = new String[]{
          "The documentation installed on your local machine is already up to date.  There are no additional updates available from IBM at this time.\nNo change was made to your local documentation.", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO2:
          contents[index] = new String[]{
          "Updates are available for the documentation you have installed on your local machine.\nThe following HTML Documentation FixPak is available: {0}  Size = {1} kilobytes", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO3:
          contents[index] = new String[]{
          "Click on the 'View Documentation Updates' button to list the set of changes available for the documentation.\nClick on the 'Download and Install' button to have these documentation FixPaks downloaded from IBM and installed on your machine.  Click on the 'Cancel' button if you do not want the documentation FixPak applied.", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO4:
          contents[index] = new String[]{
          "No change was made to your local documentation.\nThe documentation FixPaks were not downloaded or applied.", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO5:
          contents[index] = new String[]{
          "The Information Center is currently updating your local documentation.", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO6:
          contents[index] = new String[]{
          "(pending)", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO7:
          contents[index] = new String[]{
          "Complete", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO8:
          contents[index] = new String[]{
          "Unable to download", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO9:
          contents[index] = new String[]{
          "Network Error", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO10:
          contents[index] = new String[]{
          "Applying FixPak", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO11:
          contents[index] = new String[]{
          "Unable to apply FixPak", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO12:
          contents[index] = new String[]{
          "The Information Center has successfully finished updating your local documentation.\nClick on the 'Close' button.", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO13:
          contents[index] = new String[]{
          "Use Proxy", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO14:
          contents[index] = new String[]{
          "FTP Use Proxy", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO15:
          contents[index] = new String[]{
          "HTTP Use Proxy", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO16:
          contents[index] = new String[]{
          "Proxy Host", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO17:
          contents[index] = new String[]{
          "FTP Proxy Host", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO18:
          contents[index] = new String[]{
          "HTTP Proxy Host", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO19:
          contents[index] = new String[]{
          "Proxy Port", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO20:
          contents[index] = new String[]{
          "FTP Proxy Port", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO21:
          contents[index] = new String[]{
          "HTTP Proxy Port", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO22:
          contents[index] = new String[]{
          "Configure Proxy", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO23:
          contents[index] = new String[]{
          "Proxy Login", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO24:
          contents[index] = new String[]{
          "Proxy Login Password", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO25:
          contents[index] = new String[]{
          "Update Local Documentation", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO26:
          contents[index] = new String[]{
          "Percent complete: {0}", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO27:
          contents[index] = new String[]{
          "{0} of {1} Kilobytes", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO28:
          contents[index] = new String[]{
          "This system does not require an Update", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO29:
          contents[index] = new String[]{
          "Are you sure you want to cancel the documentation update?", null, null};
          break;
          case IA_STR_UPDATE_DOC_INFO30:
          contents[index] = new String[]{
          "The Information Center has successfully finished updating your local documentation.\nFor more information on the changes to the documentation click on the 'View Applied Updates' button. When you are done click on the 'Close' button.", null, null};
          break;
          case IA_STR_UPDATE_DOC_TABLEHEADER1_COL1:
          contents[index] = new String[]{
          "Language", null, null};
          break;
          case IA_STR_UPDATE_DOC_TABLEHEADER1_COL2:
          contents[index] = new String[]{
          "Documentation FixPak Size", null, null};
          break;
          case IA_STR_UPDATE_DOC_TABLEHEADER1_COL3:
          contents[index] = new String[]{
          "Documentation FixPak Level", null, null};
          break;
          case IA_STR_UPDATE_DOC_TABLEHEADER2_COL1:
          contents[index] = new String[]{
          "Documentation FixPak Download", null, null};
          break;
          case IA_STR_UPDATE_DOC_TABLEHEADER2_COL2:
          contents[index] = new String[]{
          "Progress", null, null};
          break;
          case IA_STR_UPDATE_DOC_TABLEHEADER3_COL1:
          contents[index] = new String[]{
          "Apply Documentation FixPak", null, null};
          break;
          case IA_STR_UPDATE_DOC_TABLEHEADER3_COL2:
          contents[index] = new String[]{
          "State", null, null};
          break;
          case IA_UNUSED01:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case IA_UNUSED02:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case IA_UNUSED03:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case IA_UNUSED04:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case IA_UNUSED05:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case IA_UNUSED06:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case IA_UNUSED07:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case IA_UNUSED08:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case IA_UNUSED09:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case IA_UNUSED10:  contents[index] = new String[] {
          "", 
          null, null };
          break;
          case UNUSED_KEY_1:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
          case UNUSED_KEY_2:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
          case UNUSED_KEY_3:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
          case UNUSED_KEY_4:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
          case UNUSED_KEY_5:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
          case UNUSED_KEY_6:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
          case UNUSED_KEY_7:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
          case UNUSED_KEY_8:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
          case UNUSED_KEY_9:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
          case UNUSED_KEY_10:  contents[index] = new String[] {
          "NOT USED", 
          null, null };
          break;
         } }
   return contents[index]; }

  public Object handleGetObject(String key) {
    init();
    return getContents(Integer.parseInt(key))[0];
  }
  public static String getString(int index) {
    init();
    return (String)bundle.getContents(index)[0];
  }
  public static String getString(int index, Object arg) {
    return get(index, arg);
  }
  public static String getString(int index, Object[] args) {
    return get(index, args);
  }
  public static String get(int index) {
    init();
    return (String)bundle.getContents(index)[0];
  }
  public static String get(int index, Object arg) {
    Object[] args = {arg};
    return get(index, args);
  }
  public static String get(int index, Object[] args) {
    init();
    return MessageFormat.format((String)bundle.getContents(index)[0], args);
  }
  public static char getMnemonic(int index) {
    init();
    String mnemonic = (String)bundle.getContents(index)[1];
    if (mnemonic != null && mnemonic.length() > 0)
      return (char)toUpperCase(mnemonic.charAt(0));
    return '\u0001';
  }
  public static int getMnemonicCode(int index) {
    init();
    String mnemonic = (String)bundle.getContents(index)[1];
    if (mnemonic != null && mnemonic.length() > 0)
      return toUpperCase(mnemonic.charAt(0));
    return 0;
  }
  public static int getAcceleratorCode(int index) {
    init();
    String accKey = (String)bundle.getContents(index)[2];
    if (accKey != null && accKey.length() > 0) {
      return AssistManager.getVirtualKeyCode(accKey);
    }
    return 0;
  }
  public static int getAcceleratorModifierMask(int index) {
    init();
    String modKeys = (String)bundle.getContents(index)[2];
    if (modKeys != null && modKeys.length() > 0) {
      return AssistManager.getAcceleratorModifierMask(modKeys);
    }
    return 0;
  }
  public static int getAcceleratorModifierCode(int index) {
    return getAcceleratorModifierMask(index);
  }
}
