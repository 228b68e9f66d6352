/*
 * Supplies the English texts for the add and drop database partition screens as a bundle keyed by
 * integer ids. Each id indexes a shared static table whose rows hold three strings: the display
 * text, a mnemonic letter or null, and an accelerator spec or null. Every static getter first
 * calls init, which on first use loads the bundle for the preferred locale through
 * ResourceBundle.getBundle and allocates an empty table. getContents then builds each row the
 * first time it is asked for. Loading a different locale replaces the bundle and throws away all
 * built rows, while loading the same locale again keeps both.
 */
package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.event.KeyEvent;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Rows are read from whichever ArrayResourceBundle setLanguage stored in bundle. The static
 * helpers below read slot 0 for text, slot 1 for the mnemonic and slot 2 for the accelerator spec
 * of the Object array that getContents(int) returns for an id.
 */
public class AdpStringPool extends ArrayResourceBundle {
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
    // Content IDs.
    public static final int ADP_EXISTING_PARTITION_STATUS =
        0;
    /**
     * Ids run from 0 to ADP_EDIT_MORE at 211 with no gaps. Each value is both a case label in
     * getContents and an index into contents, so a new id must take the next free number, get its
     * own case, and raise COUNT by one. Two ids with the same value would not compile, because
     * both would be labels in the one switch.
     */
    public static final int ADP_HOST_NAME_LABEL = 1;
    public static final int ADP_HOST_NAMES_LABEL = 2;
    public static final int ADP_PARTITION_NUM_LABEL = 3;
    public static final int ADP_SWITCH_NAME_LABEL = 4;
    public static final int ADP_LOGICAL_PORT_LABEL = 5;
    /**
     * Ids 0 and 6 are the two status texts, "Existing" and "New database partition". The heading
     * of the column they appear under has its own id, 83.
     */
    public static final int ADP_NEW_PARTITION_STATUS = 6;
    /**
     * Among ids 0 to 12, only 7, 8, 10 and 12 carry a mnemonic in slot 1 (R, R, e and A). For the
     * others, getMnemonicCode returns KeyEvent.VK_UNDEFINED and getMnemonic returns the char with
     * code 1.
     */
    public static final int ADP_REFRESH = 7;
    public static final int ADP_PARTITION_REMOVE_BUTTON =
        8;
    /**
     * Same text as id 8, "Remove", but with null in slot 1. getMnemonicCode(9) is therefore
     * VK_UNDEFINED, while getMnemonicCode(8) is toUpperCase applied to 'R'. The other _NOMNEM ids,
     * 29, 48 and 51, pair with 28, 47 and 50 in the same way.
     */
    public static final int ADP_PARTITION_REMOVE_BUTTON_NOMNEM =
        9;
    public static final int ADP_SHOW_EXISTING_PARTITIONS_CHECKBOX =
        10;
    public static final int ADP_NEW_VIEW_OBJECT_LABEL =
        11;
    public static final int ADP_PARTITION_ADD_BUTTON =
        12;
    public static final int ADP_PARTITION_USER_NAME =
        13;
    /**
     * Ids 13 to 15 keep their trailing colon inside the text, so the returned strings are "User
     * Name:", "Password:" and "Domain:" with no punctuation to add.
     */
    public static final int ADP_PARTITION_PASSWORD = 14;
    public static final int ADP_PARTITION_DOMAIN = 15;
    public static final int ADP_PARTITION_LOGON_LABEL =
        16;
    public static final int ADP_PARTITION_LOGON_INSTRUCTIONS =
        17;
    public static final int ADP_REDISTRIBUTE_DATA_BUTTON =
        18;
    /**
     * Ids 19 to 25 are the add-partition launchpad texts: a description and a how-to for each task
     * button, plus the button captions. In this range only caption 23 has a mnemonic, 'A'. The
     * redistribute caption, id 18, has 'R'.
     */
    public static final int ADP_ADD_PARTITION_LAUNCHPAD_HOWTO =
        19;
    public static final int ADP_ADD_PARTITION_LAUNCHPAD_DESCR =
        20;
    public static final int ADP_ADD_PARTITION_BUTTON_DESCR =
        21;
    public static final int ADP_ADD_PARTITION_BUTTON_HOW_TO =
        22;
    public static final int ADP_ADD_PARTITION_BUTTON = 23;
    public static final int ADP_ADD_PARTITION_REDISTRIBUTE_BUTTON_DESCR =
        24;
    public static final int ADP_ADD_PARTITION_REDISTRIBUTE_BUTTON_HOW_TO =
        25;
    /**
     * Launchpad titles: 26 for drop and 27 for add. The drop launchpad's own description, how-to
     * and button texts sit at ids 113 to 122.
     */
    public static final int ADP_DROP_PARTITION_LAUNCHPAD_TITLE =
        26;
    public static final int ADP_ADD_PARTITION_LAUNCHPAD_TITLE =
        27;
    /**
     * Ids 28 and 29 both read "Add Database Partitions...". Only 28 has a mnemonic, the lower-case
     * 'd', which getMnemonic and getMnemonicCode pass through toUpperCase before returning.
     */
    public static final int ADP_ADD_PARTITIONS_MENU_ITEM =
        28;
    public static final int ADP_ADD_PARTITIONS_MENU_ITEM_NOMNEM =
        29;
    public static final int ADP_ADD_PARTITION_WIZARD_TITLE =
        30;
    /**
     * Ids 31 to 45 come in triples of summary, description and tab label, one triple per wizard
     * page: add (31-33), assign (34-36), copy settings (37-39), set containers (40-42) and summary
     * (43-45). None of them has a mnemonic.
     */
    public static final int ADP_ADD_PARTITION_NBPAGE_SUMMARY =
        31;
    public static final int ADP_ADD_PARTITION_NBPAGE_DESCR =
        32;
    public static final int ADP_ADD_PARTITION_NBPAGE_TAB_LABEL =
        33;
    public static final int ADP_ASSIGN_PARTITION_NBPAGE_SUMMARY =
        34;
    public static final int ADP_ASSIGN_PARTITION_NBPAGE_DESCR =
        35;
    public static final int ADP_ASSIGN_PARTITION_NBPAGE_TAB_LABEL =
        36;
    public static final int ADP_COPY_SETTINGS_NBPAGE_SUMMARY =
        37;
    public static final int ADP_COPY_SETTINGS_NBPAGE_DESCR =
        38;
    public static final int ADP_COPY_SETTINGS_NBPAGE_TAB_LABEL =
        39;
    public static final int ADP_SET_CONTAINER_NBPAGE_SUMMARY =
        40;
    public static final int ADP_SET_CONTAINER_NBPAGE_DESCR =
        41;
    public static final int ADP_SET_CONTAINER_NBPAGE_TAB_LABEL =
        42;
    public static final int ADP_SUMMARY_NBPAGE_SUMMARY =
        43;
    public static final int ADP_SUMMARY_NBPAGE_DESCR =
        44;
    public static final int ADP_SUMMARY_NBPAGE_TAB_LABEL =
        45;
    public static final int ADP_COMMENT_PANEL_LABEL = 46;
    /**
     * Ids 47 to 53 are captions ending in "...". Ids 47 and 49 share "Add..." but differ in
     * mnemonic, A versus d. Ids 52 and 53 share "Remove..." with R versus m. Ids 48 and 51 have no
     * mnemonic at all.
     */
    public static final int ADP_PARTITION_ADD_BUTTON_DOTS_A =
        47;
    public static final int ADP_PARTITION_ADD_BUTTON_DOTS_A_NOMNEM =
        48;
    public static final int ADP_PARTITION_ADD_BUTTON_DOTS_D =
        49;
    public static final int ADP_PARTITION_CHANGE_BUTTON_DOTS =
        50;
    public static final int ADP_PARTITION_CHANGE_BUTTON_DOTS_NOMNEM =
        51;
    public static final int ADP_PARTITION_REMOVE_BUTTON_DOTS_R =
        52;
    public static final int ADP_PARTITION_REMOVE_BUTTON_DOTS_M =
        53;
    public static final int ADP_CONTAINER_PATH_LABEL =
        54;
    public static final int ADP_PARTITION_NUMBER_LABEL =
        55;
    /**
     * Ids 56 and 57 have mnemonics 'p' and 'f'. These letters occur inside their captions ("Copy",
     * "Default") rather than being the first letter.
     */
    public static final int ADP_COPY_CONTAINERS_FROM_BUTTON =
        56;
    public static final int ADP_USE_DEFAULT_BUTTON = 57;
    /**
     * Ids 58 to 64 are dialog titles and list labels, all without mnemonics.
     */
    public static final int ADP_COPY_CONTAINERS_DIALOG_TITLE =
        58;
    public static final int ADP_CHANGE_PARTITION_DIALOG_TITLE =
        59;
    public static final int ADP_COPY_CONTAINERS_DIALOG_LABEL =
        60;
    public static final int ADP_ADD_PARTITION_TO_GRP_DIALOG_TITLE =
        61;
    public static final int ADP_AVAILABLE_PARTITIONS_LABEL =
        62;
    public static final int ADP_ADD_PARTITION_DIALOG_TITLE =
        63;
    public static final int ADP_SELECT_DB2SYSTEMS_DIALOG_TITLE =
        64;
    /**
     * Ids 65 to 69 are lower-case step phrases with no mnemonics: add, stop, restart, alter
     * groups, alter table spaces.
     */
    public static final int ADP_ADD_NEW_PARTITIONS_LABEL =
        65;
    public static final int ADP_STOP_EXISTING_PARTITIONS_LABEL =
        66;
    public static final int ADP_RESTART_ALL_PARTITIONS_LABEL =
        67;
    public static final int ADP_ALTER_PARTITION_GRPS_LABEL =
        68;
    public static final int ADP_ALTER_TABLESPACE_LABEL =
        69;
    /**
     * Ids 70 to 75 are lower-case nouns in plural/singular pairs: partitions 70/71, partition
     * groups 72/73, table spaces 74/75. Id 71 has the same text as id 55, "database partition".
     */
    public static final int ADP_SUMMARY_PARTITIONS_LABEL =
        70;
    public static final int ADP_SUMMARY_PARTITION_LABEL =
        71;
    public static final int ADP_SUMMARY_DB_PARTITION_GRPS_LABEL =
        72;
    public static final int ADP_SUMMARY_DB_PARTITION_GRP_LABEL =
        73;
    public static final int ADP_SUMMARY_TABLESPACES_LABEL =
        74;
    public static final int ADP_SUMMARY_TABLESPACE_LABEL =
        75;
    /**
     * Id 76's mnemonic is 'w', the last letter of "Show".
     */
    public static final int ADP_SHOW_COMMAND_BUTTON = 76;
    public static final int ADP_ALTER_DROP_PARTITION_GRP_PARTITIONS_LABEL =
        77;
    public static final int ADP_ALTER_PARTITION_GRP_DIALOG_LABEL =
        78;
    public static final int ADP_CHANGE_PARTITION_SETTINGS_DIALOG_TITLE =
        79;
    public static final int ADP_SELECT_DB_PANEL_LABEL =
        80;
    /**
     * Ids 81 and 82 ("Check Selected" with C, "Clear Selected" with l) are named by these exact
     * words in the description texts of ids 35, 176 and 181. Renaming the buttons leaves those
     * texts naming the old captions.
     */
    public static final int ADP_CHECK_SELECTED_BUTTON =
        81;
    public static final int ADP_UNCHECK_SELECTED_BUTTON =
        82;
    public static final int ADP_STATUS_COLUMN_LABEL = 83;
    public static final int ADP_EXISTING_PARTITION_LABEL =
        84;
    /**
     * Ids 85 and 87 name the two managers ("Database", "System"), and ids 86, 88 and 89 name three
     * container types. Id 85's text "Database" is also the text of id 92.
     */
    public static final int ADP_CONTAINER_MANAGED_BY_DATABASE =
        85;
    public static final int ADP_CONTAINER_TYPE_DIRECTORY =
        86;
    public static final int ADP_CONTAINER_MANAGED_BY_SYSTEM =
        87;
    public static final int ADP_CONTAINER_TYPE_RAW_DEVICE =
        88;
    public static final int ADP_CONTAINER_TYPE_FILE =
        89;
    public static final int ADP_COPY_CONTAINER_DEFINITION_LABEL =
        90;
    public static final int ADP_COPY_CONTAINER_VERIFICATION_LABEL =
        91;
    /**
     * Ids 92 to 97 are table column headings with no mnemonics. Id 96 puts the unit inside the
     * text, "Size (MB)".
     */
    public static final int ADP_DATABASE_COLUMN_LABEL =
        92;
    public static final int ADP_PARTITION_GRP_COLUMN_LABEL =
        93;
    public static final int ADP_TABLE_SPACE_COLUMN_LABEL =
        94;
    public static final int ADP_TYPE_COLUMN_LABEL = 95;
    public static final int ADP_SIZE_MB_COLUMN_LABEL =
        96;
    public static final int ADP_MANAGED_BY_COLUMN_LABEL =
        97;
    /**
     * Ids 98 to 100 are a dialog title and its two tab labels, "Containers" and "Tables".
     */
    public static final int ADP_COPY_PARTITION_DIALOG_TITLE =
        98;
    public static final int ADP_CONTAINERS_TAB_LABEL =
        99;
    public static final int ADP_TABLES_TAB_LABEL = 100;
    /**
     * Id 102's text is word for word the text of id 91. The two are still separate ids with
     * separate rows.
     */
    public static final int ADP_COPY_SETTINGS_LABEL =
        101;
    public static final int ADP_COPY_SETTINGS_DESCR =
        102;
    /**
     * Ids 103 to 107 are more column headings. Id 107's text equals id 93's, "Database Partition
     * Group".
     */
    public static final int ADP_NAME_COLUMN_LABEL = 103;
    public static final int ADP_SCHEMA_COLUMN_LABEL = 104;
    public static final int ADP_INDEX_TABLESPACE_COLUMN_LABEL =
        105;
    public static final int ADP_LONG_DATA_TABLESPACE_COLUMN_LABEL =
        106;
    public static final int ADP_DATABASE_PARTITION_GRP_COLUMN_LABEL =
        107;
    /**
     * Drop texts come in singular/plural pairs: 108/109 dialog titles, 110/111 labels, 127/128
     * usage lines and 129/130 progress titles.
     */
    public static final int ADP_DROP_PARTITION_DIALOG_TITLE =
        108;
    public static final int ADP_DROP_PARTITION_DIALOG_MULTIPLE_TITLE =
        109;
    public static final int ADP_DROP_DB_PARTITION_LABEL =
        110;
    public static final int ADP_DROP_DB_PARTITIONS_LABEL =
        111;
    public static final int ADP_PARTITION_WILL_BE_DROPPED_LABEL =
        112;
    /**
     * Ids 113 to 122 are the drop launchpad texts. Id 114 differs from id 19 only in ending with
     * "task" instead of "tasks", and id 119 has exactly the text of id 25. Only captions 117 ('P')
     * and 122 ('I') have mnemonics.
     */
    public static final int ADP_DROP_PARTITION_LAUNCHPAD_DESCR =
        113;
    public static final int ADP_DROP_PARTITION_LAUNCHPAD_HOWTO =
        114;
    public static final int ADP_DROP_PARTITION_FROM_GRP_BUTTON_DESCR =
        115;
    public static final int ADP_DROP_PARTITION_FROM_GRP_BUTTON_HOWTO =
        116;
    public static final int ADP_DROP_PARTITION_FROM_GRP_BUTTON =
        117;
    public static final int ADP_DROP_PARTITION_REDISTRIBUTE_BUTTON_DESCR =
        118;
    public static final int ADP_DROP_PARTITION_REDISTRIBUTE_BUTTON_HOWTO =
        119;
    public static final int ADP_DROP_PARTITION_FROM_INST_BUTTON_DESCR =
        120;
    public static final int ADP_DROP_PARTITION_FROM_INST_BUTTON_HOWTO =
        121;
    public static final int ADP_DROP_PARTITION_FROM_INST_BUTTON =
        122;
    /**
     * Id 123 is the bare title "Drop". Id 124 is the "Drop..." menu caption with mnemonic 'D'.
     */
    public static final int ADP_DROP_CONFIRMATION_DIALOG_TITLE =
        123;
    public static final int ADP_DROP_DROP_PARTITION_MENU_ITEM =
        124;
    public static final int ADP_DROP_PARTITION_FROM_INST_SCHED_TITLE =
        125;
    /**
     * Id 126 has the same text as id 5, "Logical Port", under a separate id.
     */
    public static final int ADP_PORT_NUMBER_COLUMN_LABEL =
        126;
    public static final int ADP_DROP_PARTITION_FROM_INST_OBJDATA_USE =
        127;
    public static final int ADP_DROP_PARTITION_FROM_INST_OBJDATA_MULTIPLE_USE =
        128;
    public static final int ADP_DROP_PARTITION_PROGRESS_DIALOG_TITLE =
        129;
    public static final int ADP_DROP_MULTIPLE_PARTITION_PROGRESS_DIALOG_TITLE =
        130;
    /**
     * Ids 131 to 136 are step labels for dropping partitions from the instance, none with a
     * mnemonic.
     */
    public static final int ADP_DROP_EVENT_MONITOR_LABEL =
        131;
    public static final int ADP_UPDATE_DB_NODE_LABEL =
        132;
    public static final int ADP_ISSUE_DROP_NODE_VERIFY_LABEL =
        133;
    public static final int ADP_TERMINATE_ALL_APPLICATIONS_LABEL =
        134;
    public static final int ADP_ISSUE_DB_STOP_WITH_DROP_NODE_LABEL =
        135;
    public static final int ADP_ISSUE_DB_START_LABEL =
        136;
    public static final int ADP_NEW_PARTITION_COPY_SETTING_FROM_DATA =
        137;
    public static final int ADP_COPY_FROM_COLUMN_LABEL =
        138;
    public static final int ADP_DEFAULT_CELL_TEXT = 139;
    /**
     * Ids 140 to 144 are intro-page texts. Ids 143 and 144 are the singular and plural forms of
     * the affected-database label.
     */
    public static final int ADP_ADD_PARTITION_INTROPAGE_SUMMARY =
        140;
    public static final int ADP_ADD_PARTITION_INTROPAGE_DESCR =
        141;
    public static final int ADP_ADD_PARTITION_INTROPANEL_INSTANCE =
        142;
    public static final int ADP_ADD_PARTITION_INTROPANEL_DATABASE =
        143;
    public static final int ADP_ADD_PARTITION_INTROPANEL_DATABASES =
        144;
    /**
     * Ids 145 to 155 belong to the set-containers panel: action words 147 to 149, and status words
     * 146, 150, 153, 154 and 155. None has a mnemonic.
     */
    public static final int ADP_SET_CONTAINER_PANEL_ACTION_COL_HEADING =
        145;
    public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_COL_HEADING =
        146;
    public static final int ADP_SET_CONTAINER_PANEL_ACTION_CHANGE =
        147;
    public static final int ADP_SET_CONTAINER_PANEL_ACTION_DEFINE =
        148;
    public static final int ADP_SET_CONTAINER_PANEL_ACTION_REVIEW =
        149;
    public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_CUS =
        150;
    public static final int ADP_SET_CONTAINER_PANEL_COPY_SETTING_FROM =
        151;
    public static final int ADP_SET_CONTAINER_PANEL_NEW_PARTITION_LABEL =
        152;
    public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_COP =
        153;
    public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_NONE =
        154;
    public static final int ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_NONE_DEFINED =
        155;
    /**
     * Ids 156 to 170 belong to the set-containers dialog. Ids 165 to 169 carry mnemonics M, n, p,
     * a and m, each a letter found inside its caption.
     */
    public static final int ADP_SET_CONTAINER_DIALOG_CONTAINER_NAME_COL_HEADING =
        156;
    public static final int ADP_SET_CONTAINER_DIALOG_TITLE =
        157;
    public static final int ADP_SET_CONTAINER_DIALOG_CHANGE_DESC =
        158;
    public static final int ADP_SET_CONTAINER_DIALOG_REVIEW_DESC =
        159;
    public static final int ADP_SET_CONTAINER_DIALOG_DEFINE_DESC =
        160;
    public static final int ADP_SET_CONTAINER_DIALOG_USE_FILTER_LABEL =
        161;
    public static final int ADP_SET_CONTAINER_DIALOG_COPY_FROM_LABEL =
        162;
    public static final int ADP_SET_CONTAINER_DIALOG_FIND_LABEL =
        163;
    public static final int ADP_SET_CONTAINER_DIALOG_REPLACE_WITH_LABEL =
        164;
    public static final int ADP_SET_CONTAINER_DIALOG_MATCH_CASE =
        165;
    public static final int ADP_SET_CONTAINER_DIALOG_FIND_NEXT_BUTTON =
        166;
    public static final int ADP_SET_CONTAINER_DIALOG_REPLACE_BUTTON =
        167;
    public static final int ADP_SET_CONTAINER_DIALOG_REPLACE_ALL_BUTTON =
        168;
    public static final int ADP_SET_CONTAINER_DIALOG_COPY_FROM_BUTTON =
        169;
    public static final int ADP_SET_CONTAINER_DIALOG_ITEMS_REPLACED_LABEL =
        170;
    /**
     * Ids 171 to 184 belong to the alter partition group wizard. Only the choices 178 ('A') and
     * 179 ('R') have mnemonics.
     */
    public static final int ADP_ALTER_PARTITION_WIZARD_TITLE =
        171;
    public static final int ADP_ALTER_AVAILABLE_LABEL =
        172;
    public static final int ADP_ALTER_PARTITION_INTRO_DESCR =
        173;
    public static final int ADP_ALTER_PARTITION_INTRO_MSG =
        174;
    public static final int ADP_ALTER_PARTITION_ASSIGN_TITLE =
        175;
    public static final int ADP_ALTER_PARTITION_ASSIGN_DESCR =
        176;
    public static final int ADP_ALTER_PARTITION_SUMMARY_DESCR =
        177;
    public static final int ADP_ALTER_PARTITION_ASSIGN_CHOICE =
        178;
    public static final int ADP_ALTER_PARTITION_REMOVE_CHOICE =
        179;
    public static final int ADP_ALTER_PARTITION_REMOVE_TITLE =
        180;
    public static final int ADP_ALTER_PARTITION_REMOVE_DESCR =
        181;
    public static final int ADP_ALTER_PARTITION_REMOVE_TAB_LABEL =
        182;
    public static final int ADP_ALTER_PARTITION_REMOVE_SUMMARY =
        183;
    public static final int ADP_ALTER_PARTITION_REMOVE_EXISTING_SUMMARY_LABEL =
        184;
    /**
     * Ids 185 to 188 label the redistribute window. Id 186 keeps its trailing colon in the text.
     */
    public static final int ADP_REDISTRIBUTE_DBPG_DATA_WINDOW_TITLE =
        185;
    public static final int ADP_REDISTRIBUTE_DBPG_DATA_CONTEXT_NAME =
        186;
    public static final int ADP_REDISTRIBUTE_DBPG_DATA_INSTRUCTIONS =
        187;
    public static final int ADP_REDISTRIBUTE_DBPG_DATA_LABEL =
        188;
    /**
     * Ids 189 to 194 describe what OK and Cancel do in scheduling and finish confirmations.
     */
    public static final int ADP_DROP_SCHEDULE_OK_DESCR =
        189;
    public static final int ADP_DROP_SCHEDULE_CANCEL_DESCR =
        190;
    public static final int ADP_ADD_FINISH_OK_SCHED_DESCR =
        191;
    public static final int ADP_ADD_FINISH_OK_RUN_DESCR =
        192;
    public static final int ADP_ADD_FINISH_CANCEL_DESCR =
        193;
    public static final int ADP_DROP_FINISH_CANCEL_DESCR =
        194;
    /**
     * Ids 195 and 196 are MessageFormat patterns. 195 uses {0} and {1}, 196 only {0}, so they must
     * be fetched through a get or getString overload that takes arguments.
     */
    public static final int ADP_COPY_OVER_DB_DESCR =
        195;
    public static final int ADP_COPY_OVER_ALL_DB_DESCR =
        196;
    public static final int ADP_COPY_OVER_YES_DESCR =
        197;
    public static final int ADP_COPY_OVER_NO_DESCR = 198;
    public static final int ADP_COPY_OVER_CANCEL_DESCR =
        199;
    public static final int ADP_CONTAINERS_NOT_RETRIEVED_WARNING =
        200;
    /**
     * Ids 201 to 203 are one-word message box labels.
     */
    public static final int ADP_INFORMATION_LABEL = 201;
    public static final int ADP_WARNING_LABEL = 202;
    public static final int ADP_ERROR_LABEL = 203;
    public static final int ADP_SET_CONT_CHANGE_INVALID_OK_DESCR =
        204;
    public static final int ADP_SET_CONT_CHANGE_INVALID_CANEL_DESCR =
        205;
    /**
     * Ids 206 to 208 are MessageFormat patterns: 206 and 208 use {0}, and 207 uses {0} and {1}.
     */
    public static final int ADP_COPY_CONTAINERS_NONE_FOUND =
        206;
    public static final int ADP_COPY_CONTAINERS_NONE_FOR_DB =
        207;
    public static final int ADP_COPY_CONTAINERS_NOTHING =
        208;
    public static final int ADP_IN_USE_COLUMN_LABEL = 209;
    public static final int ADP_REMOVE_PART_REDISTRIBUTE_MESSAGE =
        210;
    public static final int ADP_EDIT_MORE = 211;

    /**
     * Length of contents. It must be exactly one more than the highest id: with 212 rows, ids 0 to
     * 211 fit, and any id of 212 or more throws ArrayIndexOutOfBoundsException in getContents.
     */
    public static final int COUNT = 212;

    /**
     * Assigned only in setLanguage(Locale) and null until then, which is why every static getter
     * calls init before dereferencing it. It holds the result of ResourceBundle.getBundle for the
     * loaded locale, cast to ArrayResourceBundle.
     */
    public static ArrayResourceBundle bundle = null;

    /**
     * Null means no language has been loaded yet, and init tests exactly that. After setLanguage
     * it holds COUNT null rows, which getContents fills one at a time. Being static, it is shared
     * across all instances and is replaced whole when the locale changes.
     */
    static protected String[][] contents = null;
    /**
     * Locale last loaded, after any forced switch to en_US. setLanguage compares the next request
     * against it to skip reloading. It is null before the first load.
     */
    static private java.util.Locale locale = null;

    /**
     * Loads only when no table exists yet, so once any setLanguage call has run, later calls
     * return at once and keep that language. The static getters call this first, either directly
     * or through get or getAcceleratorModifierMask.
     */
    protected static void init() {
        if (contents == null) {
            setLanguage(AssistManager.getPreferredLanguage());
        }
    }

    /**
     * Stores lang as AssistManager's language policy, then loads whatever locale AssistManager
     * reports as preferred. The locale loaded therefore comes from getPreferredLanguage read after
     * the policy is set, not from lang directly.
     */
    public static void setLanguage(String lang) {
        AssistManager.setLanguagePolicy(lang);
        setLanguage(AssistManager.getPreferredLanguage());
    }

    /**
     * Loads the bundle for loc and empties the row table, unless the resolved locale equals the
     * one already loaded. For example, a first call with fr_FR, when neither AssistManager test
     * forces English, loads the fr_FR bundle and allocates 212 empty rows. A second fr_FR call
     * changes nothing, and a later de_DE call replaces both bundle and table.
     */
    public static void setLanguage(java.util.Locale loc) {
        // Forces en_US in two cases: only server languages are supported and the current language
        // is not one, or the local-install check is not skipped and the current language is not
        // installed locally. Both tests ask AssistManager about its current language and are not
        // given loc.
        if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage())
            || (!AssistManager.isSkipsCurrentLangInstalledCheck() && !AssistManager.isCurrentLangInstalledLocally())) {
            loc = new java.util.Locale("en", "US");
        }
        // The comparison runs after the fallback, so a request that resolves to the already-loaded
        // locale keeps the bundle and all rows built so far. The empty statement is the whole of
        // that branch. On the first call locale is null, so the else branch always runs.
        if (locale != null && locale.equals(loc))
            ;
        else {
            // getBundle falls back to candidates for Locale.getDefault() when none match loc. The
            // default is set to en_US just for this lookup and restored right after, so the
            // fallback is English whatever the JVM default is.
            java.util.Locale deflocale = java.util.Locale.getDefault();
            java.util.Locale.setDefault(new java.util.Locale("en", "US"));
            // Looks up by this class's fully qualified name, so a locale variant is found under
            // that name plus a suffix such as _fr_FR. The cast needs the result to be an
            // ArrayResourceBundle, else ClassCastException.
            bundle = (ArrayResourceBundle)ResourceBundle.getBundle(AdpStringPool.class.getName(), loc);
            java.util.Locale.setDefault(deflocale);

            // The new table and locale are assigned only after the lookup returns. If getBundle
            // throws, bundle, contents and locale all keep their earlier values.
            contents = new String[COUNT][];
            locale = loc;
        }
    }

    /**
     * Returns the three-slot row for sid: text, mnemonic or null, accelerator spec or null. A row
     * is built on first request and then served from contents, so repeated calls return the same
     * array object, and a caller that changes it changes what later calls see. sid must lie in 0
     * to COUNT-1, and contents must already be allocated by setLanguage, which init ensures. For
     * example, getContents(12) on a fresh table stores {"Add","A",null} at contents[12] and
     * returns it, and a second call skips the switch.
     */
    @Override
    public Object[] getContents(int sid) {
        // Entries are created lazily on first request.
        if (null==contents[sid])
          switch (sid) {
            // The switch has no default, so a value with no case here would leave its row null and
            // return null.
            case ADP_EXISTING_PARTITION_STATUS:
                contents[sid] = new String[]{"Existing",null,null};
                break;
            case ADP_HOST_NAME_LABEL:
                contents[sid] = new String[]{"Host Name",null,null};
                break;
            case ADP_HOST_NAMES_LABEL:
                contents[sid] = new String[]{"Host Names",null,null};
                break;
            case ADP_PARTITION_NUM_LABEL:
                contents[sid] = new String[]{"Database Partition Number",null,null};
                break;
            case ADP_SWITCH_NAME_LABEL:
                contents[sid] = new String[]{"Switch Name",null,null};
                break;
            case ADP_LOGICAL_PORT_LABEL:
                contents[sid] = new String[]{"Logical Port",null,null};
                break;
            case ADP_NEW_PARTITION_STATUS:
                contents[sid] = new String[]{"New database partition",null,null};
                break;
            case ADP_REFRESH:
                contents[sid] = new String[]{"Refresh","R",null};
                break;
            case ADP_PARTITION_REMOVE_BUTTON:
                contents[sid] = new String[]{"Remove","R",null};
                break;
            case ADP_PARTITION_REMOVE_BUTTON_NOMNEM:
                contents[sid] = new String[]{"Remove",null,null};
                break;
            case ADP_SHOW_EXISTING_PARTITIONS_CHECKBOX:
                // Mnemonic letters are stored as written, here lower case. Upper-casing happens
                // only when getMnemonic or getMnemonicCode reads them.
                contents[sid] = new String[]{"Show existing database partitions","e",null};
                break;
            case ADP_NEW_VIEW_OBJECT_LABEL:
                contents[sid] = new String[]{"New",null,null};
                break;
            case ADP_PARTITION_ADD_BUTTON:
                contents[sid] = new String[]{"Add","A",null};
                break;
            case ADP_PARTITION_USER_NAME:
                contents[sid] = new String[]{"User Name:",null,null};
                break;
            case ADP_PARTITION_PASSWORD:
                contents[sid] = new String[]{"Password:",null,null};
                break;
            case ADP_PARTITION_DOMAIN:
                contents[sid] = new String[]{"Domain:",null,null};
                break;
            case ADP_PARTITION_LOGON_LABEL:
                contents[sid] = new String[]{"Enter the domain account information of the instance-owning user",null,null};
                break;
            case ADP_PARTITION_LOGON_INSTRUCTIONS:
                contents[sid] = new String[]{"Type the user name and password that the instance partitions will use to log on to your system",null,null};
                break;
            case ADP_REDISTRIBUTE_DATA_BUTTON:
                contents[sid] = new String[]{"Redistribute Data","R",null};
                break;
            case ADP_ADD_PARTITION_LAUNCHPAD_HOWTO:
                contents[sid] = new String[]{"Move your mouse over any of the tasks on the left to see information about the tasks. Click a task to open a notebook, wizard, or window that will help you complete the task.",null,null};
                break;
            case ADP_ADD_PARTITION_LAUNCHPAD_DESCR:
                contents[sid] = new String[]{"Use the launchpad to guide you through the tasks necessary to add database partitions to an instance, and to add the new database partitions to database partition groups within the databases in that instance.",null,null};
                break;
            case ADP_ADD_PARTITION_BUTTON_DESCR:
                contents[sid] = new String[]{"This option will help you to add database partitions to the selected instance, and to add the new database partitions to database partition groups within the databases in that instance.",null,null};
                break;
            case ADP_ADD_PARTITION_BUTTON_HOW_TO:
                contents[sid] = new String[]{"Click this button to open an Add Database Partitions wizard to help you complete the task.",null,null};
                break;
            case ADP_ADD_PARTITION_BUTTON:
                contents[sid] = new String[]{"Add Database Partitions","A",null};
                break;
            case ADP_ADD_PARTITION_REDISTRIBUTE_BUTTON_DESCR:
                contents[sid] = new String[]{"After adding new database partitions to the instance, and assigning them to database partition groups, this option can help you to redistribute data in database partition groups. You should perform full database backup before and after redistributing data in database partition groups.",null,null};
                break;
            case ADP_ADD_PARTITION_REDISTRIBUTE_BUTTON_HOW_TO:
                contents[sid] = new String[]{"Click this button to open a Redistribute Database Partition Group Data dialog to help you complete the task.",null,null};
                break;
            case ADP_DROP_PARTITION_LAUNCHPAD_TITLE:
                contents[sid] = new String[]{"Drop Database Partitions Launchpad",null,null};
                break;
            case ADP_ADD_PARTITION_LAUNCHPAD_TITLE:
                contents[sid] = new String[]{"Add Database Partitions Launchpad",null,null};
                break;
            case ADP_ADD_PARTITIONS_MENU_ITEM:
                contents[sid] = new String[]{"Add Database Partitions...","d",null};
                break;
            case ADP_ADD_PARTITIONS_MENU_ITEM_NOMNEM:
                contents[sid] = new String[]{"Add Database Partitions...",null,null};
                break;
            case ADP_ADD_PARTITION_WIZARD_TITLE:
                contents[sid] = new String[]{"Add Database Partitions Wizard",null,null};
                break;
            case ADP_ADD_PARTITION_NBPAGE_SUMMARY:
                contents[sid] = new String[]{"Add Database Partitions to your Instance",null,null};
                break;
            case ADP_ADD_PARTITION_NBPAGE_DESCR:
                // This text names the Add button and the Host Name column by the same words as ids
                // 12 and 1. Changing those captions leaves this description naming the old ones.
                contents[sid] = new String[]{"This wizard helps you add new database partitions to the selected instance and assigns the newly added database partitions to the database partition groups that are defined for that instance. To add a new database partition, click Add.  If you add a new database partition, you must specify a host name in the Host Name column in order to proceed.",null,null};
                break;
            case ADP_ADD_PARTITION_NBPAGE_TAB_LABEL:
                contents[sid] = new String[]{"Add Database Partitions",null,null};
                break;
            case ADP_ASSIGN_PARTITION_NBPAGE_SUMMARY:
                contents[sid] = new String[]{"Assign newly added database partitions to database partition groups",null,null};
                break;
            case ADP_ASSIGN_PARTITION_NBPAGE_DESCR:
                // Names the Check Selected and Clear Selected buttons with the texts of ids 81 and
                // 82.
                contents[sid] = new String[]{"Select the check boxes below to specify the new database partitions you want to add to each database partition group.  Clear the check boxes for new database partitions that you do not want to add to the corresponding database partition groups.  You can also highlight multiple cells and click Check Selected or Clear Selected.  Note that the check boxes for existing database partitions are read-only.  Check boxes in the IBMCATGROUP and IBMTEMPGROUP are also read-only, for both new and existing database partitions.",null,null};
                break;
            case ADP_ASSIGN_PARTITION_NBPAGE_TAB_LABEL:
                contents[sid] = new String[]{"Assign Database Partitions",null,null};
                break;
            case ADP_COPY_SETTINGS_NBPAGE_SUMMARY:
                contents[sid] = new String[]{"Copy settings from existing database partitions to new database partitions",null,null};
                break;
            case ADP_COPY_SETTINGS_NBPAGE_DESCR:
                // Names the Copy From column with the text of id 138.
                contents[sid] = new String[]{"You can copy the table space container settings of existing database partitions to the new database partitions you are adding.  In the Copy From column, click the browse button (...) to copy the container names from an existing database partition. If you want to modify the copied settings or create customized settings, click Next to continue.",null,null};
                break;
            case ADP_COPY_SETTINGS_NBPAGE_TAB_LABEL:
                contents[sid] = new String[]{"Copy Settings",null,null};
                break;
            case ADP_SET_CONTAINER_NBPAGE_SUMMARY:
                contents[sid] = new String[]{"Set table space containers on the new database partitions",null,null};
                break;
            case ADP_SET_CONTAINER_NBPAGE_DESCR:
                // Names the Action Required column and the Set Containers window with the texts of
                // ids 145 and 157.
                contents[sid] = new String[]{"Specify where the data will be located on each new database partition. You need to specify the container names for each table space that resides on each of the new database partitions. Click the browse button (...) in the Action Required column to open the Set Containers window, where you can define or change the container names for that database partition.",null,null};
                break;
            case ADP_SET_CONTAINER_NBPAGE_TAB_LABEL:
                contents[sid] = new String[]{"Set Containers",null,null};
                break;
            case ADP_SUMMARY_NBPAGE_SUMMARY:
                contents[sid] = new String[]{"Review the actions that will take place when you click Finish",null,null};
                break;
            case ADP_SUMMARY_NBPAGE_DESCR:
                contents[sid] = new String[]{"When you click Finish, the wizard adds the new database partitions to the instance, stops the instance, restarts the instance, assigns the newly added database partitions to the selected database partition groups, and sets container definitions on the new database partitions assigned to the respective database partition groups. To change any of the parameters, go back to the appropriate page in this wizard.",null,null};
                break;
            case ADP_SUMMARY_NBPAGE_TAB_LABEL:
                contents[sid] = new String[]{"Summary",null,null};
                break;
            case ADP_COMMENT_PANEL_LABEL:
                contents[sid] = new String[]{"Comment","C",null};
                break;
            case ADP_PARTITION_ADD_BUTTON_DOTS_A:
                contents[sid] = new String[]{"Add...","A",null};
                break;
            case ADP_PARTITION_ADD_BUTTON_DOTS_A_NOMNEM:
                contents[sid] = new String[]{"Add...",null,null};
                break;
            case ADP_PARTITION_ADD_BUTTON_DOTS_D:
                // Same text as id 47 but with mnemonic 'd'. getMnemonicCode(49) and
                // getMnemonicCode(47) therefore differ even though the captions match.
                contents[sid] = new String[]{"Add...","d",null};
                break;
            case ADP_PARTITION_CHANGE_BUTTON_DOTS:
                contents[sid] = new String[]{"Change...","C",null};
                break;
            case ADP_PARTITION_CHANGE_BUTTON_DOTS_NOMNEM:
                contents[sid] = new String[]{"Change...",null,null};
                break;
            case ADP_PARTITION_REMOVE_BUTTON_DOTS_R:
                contents[sid] = new String[]{"Remove...","R",null};
                break;
            case ADP_PARTITION_REMOVE_BUTTON_DOTS_M:
                // Same text as id 52 but with mnemonic 'm', a letter inside "Remove".
                contents[sid] = new String[]{"Remove...","m",null};
                break;
            case ADP_CONTAINER_PATH_LABEL:
                contents[sid] = new String[]{"Container Path",null,null};
                break;
            case ADP_PARTITION_NUMBER_LABEL:
                // Lower-case and identical to id 71's text.
                contents[sid] = new String[]{"database partition",null,null};
                break;
            case ADP_COPY_CONTAINERS_FROM_BUTTON:
                contents[sid] = new String[]{"Copy Containers from...","p",null};
                break;
            case ADP_USE_DEFAULT_BUTTON:
                contents[sid] = new String[]{"Use Default","f",null};
                break;
            case ADP_COPY_CONTAINERS_DIALOG_TITLE:
                contents[sid] = new String[]{"Copy Container Definitions",null,null};
                break;
            case ADP_CHANGE_PARTITION_DIALOG_TITLE:
                contents[sid] = new String[]{"Change Database Partition",null,null};
                break;
            case ADP_COPY_CONTAINERS_DIALOG_LABEL:
                contents[sid] = new String[]{"Copy Containers",null,null};
                break;
            case ADP_ADD_PARTITION_TO_GRP_DIALOG_TITLE:
                contents[sid] = new String[]{"Add Database Partitions to Database Partition Group",null,null};
                break;
            case ADP_AVAILABLE_PARTITIONS_LABEL:
                contents[sid] = new String[]{"Available Database Partitions",null,null};
                break;
            case ADP_ADD_PARTITION_DIALOG_TITLE:
                contents[sid] = new String[]{"Add Database Partition",null,null};
                break;
            case ADP_SELECT_DB2SYSTEMS_DIALOG_TITLE:
                contents[sid] = new String[]{"Select DB2 Systems",null,null};
                break;
            case ADP_ADD_NEW_PARTITIONS_LABEL:
                contents[sid] = new String[]{"Add new database partitions",null,null};
                break;
            case ADP_STOP_EXISTING_PARTITIONS_LABEL:
                contents[sid] = new String[]{"Stop existing database partitions",null,null};
                break;
            case ADP_RESTART_ALL_PARTITIONS_LABEL:
                contents[sid] = new String[]{"Restart all database partitions",null,null};
                break;
            case ADP_ALTER_PARTITION_GRPS_LABEL:
                contents[sid] = new String[]{"Alter database partition groups",null,null};
                break;
            case ADP_ALTER_TABLESPACE_LABEL:
                contents[sid] = new String[]{"Alter table spaces",null,null};
                break;
            case ADP_SUMMARY_PARTITIONS_LABEL:
                contents[sid] = new String[]{"database partitions",null,null};
                break;
            case ADP_SUMMARY_PARTITION_LABEL:
                contents[sid] = new String[]{"database partition",null,null};
                break;
            case ADP_SUMMARY_DB_PARTITION_GRPS_LABEL:
                contents[sid] = new String[]{"database partition groups",null,null};
                break;
            case ADP_SUMMARY_DB_PARTITION_GRP_LABEL:
                contents[sid] = new String[]{"database partition group",null,null};
                break;
            case ADP_SUMMARY_TABLESPACES_LABEL:
                contents[sid] = new String[]{"table spaces",null,null};
                break;
            case ADP_SUMMARY_TABLESPACE_LABEL:
                contents[sid] = new String[]{"table space",null,null};
                break;
            case ADP_SHOW_COMMAND_BUTTON:
                contents[sid] = new String[]{"Show Command...","w",null};
                break;
            case ADP_ALTER_DROP_PARTITION_GRP_PARTITIONS_LABEL:
                contents[sid] = new String[]{"Database Partitions",null,null};
                break;
            case ADP_ALTER_PARTITION_GRP_DIALOG_LABEL:
                contents[sid] = new String[]{"Alter Database Partition Group",null,null};
                break;
            case ADP_CHANGE_PARTITION_SETTINGS_DIALOG_TITLE:
                contents[sid] = new String[]{"Change Database Partition Settings",null,null};
                break;
            case ADP_SELECT_DB_PANEL_LABEL:
                contents[sid] = new String[]{"Select a database",null,null};
                break;
            case ADP_CHECK_SELECTED_BUTTON:
                contents[sid] = new String[]{"Check Selected","C",null};
                break;
            case ADP_UNCHECK_SELECTED_BUTTON:
                contents[sid] = new String[]{"Clear Selected","l",null};
                break;
            case ADP_STATUS_COLUMN_LABEL:
                contents[sid] = new String[]{"Status",null,null};
                break;
            case ADP_EXISTING_PARTITION_LABEL:
                contents[sid] = new String[]{"Database Partition",null,null};
                break;
            case ADP_CONTAINER_MANAGED_BY_DATABASE:
                // Same text as id 92. The two ids keep separate rows, so each can be changed
                // alone.
                contents[sid] = new String[]{"Database",null,null};
                break;
            case ADP_CONTAINER_TYPE_DIRECTORY:
                contents[sid] = new String[]{"Directory",null,null};
                break;
            case ADP_CONTAINER_MANAGED_BY_SYSTEM:
                contents[sid] = new String[]{"System",null,null};
                break;
            case ADP_CONTAINER_TYPE_RAW_DEVICE:
                contents[sid] = new String[]{"Raw Device",null,null};
                break;
            case ADP_CONTAINER_TYPE_FILE:
                contents[sid] = new String[]{"File",null,null};
                break;
            case ADP_COPY_CONTAINER_DEFINITION_LABEL:
                contents[sid] = new String[]{"Select the database partition from which you want to copy container definitions.",null,null};
                break;
            case ADP_COPY_CONTAINER_VERIFICATION_LABEL:
                contents[sid] = new String[]{"Verify that these table space container settings are the ones you want to copy to the new database partition. The table definitions will be created after you redistribute data in the database partition groups.",null,null};
                break;
            case ADP_DATABASE_COLUMN_LABEL:
                contents[sid] = new String[]{"Database",null,null};
                break;
            case ADP_PARTITION_GRP_COLUMN_LABEL:
                contents[sid] = new String[]{"Database Partition Group",null,null};
                break;
            case ADP_TABLE_SPACE_COLUMN_LABEL:
                contents[sid] = new String[]{"Table Space",null,null};
                break;
            case ADP_TYPE_COLUMN_LABEL:
                contents[sid] = new String[]{"Type",null,null};
                break;
            case ADP_SIZE_MB_COLUMN_LABEL:
                contents[sid] = new String[]{"Size (MB)",null,null};
                break;
            case ADP_MANAGED_BY_COLUMN_LABEL:
                contents[sid] = new String[]{"Managed By",null,null};
                break;
            case ADP_COPY_PARTITION_DIALOG_TITLE:
                contents[sid] = new String[]{"Copy Database Partition Settings",null,null};
                break;
            case ADP_CONTAINERS_TAB_LABEL:
                contents[sid] = new String[]{"Containers",null,null};
                break;
            case ADP_TABLES_TAB_LABEL:
                contents[sid] = new String[]{"Tables",null,null};
                break;
            case ADP_COPY_SETTINGS_LABEL:
                contents[sid] = new String[]{"Select the database partition from which you want to copy settings to the new database partition.",null,null};
                break;
            case ADP_COPY_SETTINGS_DESCR:
                // Word for word the text of id 91.
                contents[sid] = new String[]{"Verify that these table space container settings are the ones you want to copy to the new database partition. The table definitions will be created after you redistribute data in the database partition groups.",null,null};
                break;
            case ADP_NAME_COLUMN_LABEL:
                contents[sid] = new String[]{"Name",null,null};
                break;
            case ADP_SCHEMA_COLUMN_LABEL:
                contents[sid] = new String[]{"Schema",null,null};
                break;
            case ADP_INDEX_TABLESPACE_COLUMN_LABEL:
                contents[sid] = new String[]{"Index Table Space",null,null};
                break;
            case ADP_LONG_DATA_TABLESPACE_COLUMN_LABEL:
                contents[sid] = new String[]{"Large Data Table Space",null,null};
                break;
            case ADP_DATABASE_PARTITION_GRP_COLUMN_LABEL:
                contents[sid] = new String[]{"Database Partition Group",null,null};
                break;
            case ADP_DROP_PARTITION_DIALOG_TITLE:
                contents[sid] = new String[]{"Drop Database Partition from Database Partition Groups",null,null};
                break;
            case ADP_DROP_PARTITION_DIALOG_MULTIPLE_TITLE:
                contents[sid] = new String[]{"Drop Database Partitions from Database Partition Groups",null,null};
                break;
            case ADP_DROP_DB_PARTITION_LABEL:
                contents[sid] = new String[]{"Database partition",null,null};
                break;
            case ADP_DROP_DB_PARTITIONS_LABEL:
                contents[sid] = new String[]{"Database partitions",null,null};
                break;
            case ADP_PARTITION_WILL_BE_DROPPED_LABEL:
                contents[sid] = new String[]{"will be dropped from the following database partition groups",null,null};
                break;
            case ADP_DROP_PARTITION_LAUNCHPAD_DESCR:
                contents[sid] = new String[]{"Use the launchpad to guide you through the tasks necessary to drop database partitions from database partition groups, redistribute data in the database partition groups, and drop the database partitions from the respective instance.",null,null};
                break;
            case ADP_DROP_PARTITION_LAUNCHPAD_HOWTO:
                contents[sid] = new String[]{"Move your mouse over any of the tasks on the left to see information about the task. Click a task to open a notebook, wizard, or window that will help you complete the task.",null,null};
                break;
            case ADP_DROP_PARTITION_FROM_GRP_BUTTON_DESCR:
                contents[sid] = new String[]{"This option will help you to confirm that you want to drop the database partitions from the database partition groups containing it. The database partitions that you want to drop from the database partition groups will be marked to be dropped from those database partition groups in SYSCAT.DBPARTITIONGROUPDEF catalog table. The database partitions will actually be dropped when the REDISTRIBUTE DATA utility has successfully completed.",null,null};
                break;
            case ADP_DROP_PARTITION_FROM_GRP_BUTTON_HOWTO:
                contents[sid] = new String[]{"Click this button to confirm that you want to drop the database partitions from the database partition groups containing it.",null,null};
                break;
            case ADP_DROP_PARTITION_FROM_GRP_BUTTON:
                contents[sid] = new String[]{"Drop Database Partitions from Database Partition Groups","P",null};
                break;
            case ADP_DROP_PARTITION_REDISTRIBUTE_BUTTON_DESCR:
                contents[sid] = new String[]{"This option will help you to move data from the dropped database partitions to the other database partitions in the same database partition groups.",null,null};
                break;
            case ADP_DROP_PARTITION_REDISTRIBUTE_BUTTON_HOWTO:
                contents[sid] = new String[]{"Click this button to open a Redistribute Database Partition Group Data dialog to help you complete the task.",null,null};
                break;
            case ADP_DROP_PARTITION_FROM_INST_BUTTON_DESCR:
                contents[sid] = new String[]{"This option will help you to terminate all applications, stop all database partitions, drop the selected database partitions from the instance, and restart all remaining database partitions. This task can be run immediately, or it can be scheduled or saved in the Task Center.",null,null};
                break;
            case ADP_DROP_PARTITION_FROM_INST_BUTTON_HOWTO:
                contents[sid] = new String[]{"Click this button to drop the database partitions from the instance.",null,null};
                break;
            case ADP_DROP_PARTITION_FROM_INST_BUTTON:
                contents[sid] = new String[]{"Drop Database Partitions from Instance","I",null};
                break;
            case ADP_DROP_CONFIRMATION_DIALOG_TITLE:
                contents[sid] = new String[]{"Drop",null,null};
                break;
            case ADP_DROP_DROP_PARTITION_MENU_ITEM:
                contents[sid] = new String[]{"Drop...","D",null};
                break;
            case ADP_DROP_PARTITION_FROM_INST_SCHED_TITLE:
                contents[sid] = new String[]{"Schedule Drop Database Partitions from Instance Task",null,null};
                break;
            case ADP_PORT_NUMBER_COLUMN_LABEL:
                // Same text as id 5.
                contents[sid] = new String[]{"Logical Port",null,null};
                break;
            case ADP_DROP_PARTITION_FROM_INST_OBJDATA_USE:
                contents[sid] = new String[]{"Used to confirm dropping a database partition from the instance",null,null};
                break;
            case ADP_DROP_PARTITION_FROM_INST_OBJDATA_MULTIPLE_USE:
                contents[sid] = new String[]{"Used to confirm dropping database partitions from the instance",null,null};
                break;
            case ADP_DROP_PARTITION_PROGRESS_DIALOG_TITLE:
                contents[sid] = new String[]{"Drop Database Partition Progress",null,null};
                break;
            case ADP_DROP_MULTIPLE_PARTITION_PROGRESS_DIALOG_TITLE:
                contents[sid] = new String[]{"Drop Database Partitions Progress",null,null};
                break;
            case ADP_DROP_EVENT_MONITOR_LABEL:
                contents[sid] = new String[]{"Drop event monitors",null,null};
                break;
            case ADP_UPDATE_DB_NODE_LABEL:
                contents[sid] = new String[]{"Update DB2 registry for DB2NODE",null,null};
                break;
            case ADP_ISSUE_DROP_NODE_VERIFY_LABEL:
                contents[sid] = new String[]{"Issue DROP PARTITION VERIFY",null,null};
                break;
            case ADP_TERMINATE_ALL_APPLICATIONS_LABEL:
                contents[sid] = new String[]{"Terminate all applications",null,null};
                break;
            case ADP_ISSUE_DB_STOP_WITH_DROP_NODE_LABEL:
                contents[sid] = new String[]{"Issue DB2STOP with DROP DB2NODE",null,null};
                break;
            case ADP_ISSUE_DB_START_LABEL:
                contents[sid] = new String[]{"Issue DB2START",null,null};
                break;
            case ADP_NEW_PARTITION_COPY_SETTING_FROM_DATA:
                contents[sid] = new String[]{"<none>",null,null};
                break;
            case ADP_COPY_FROM_COLUMN_LABEL:
                contents[sid] = new String[]{"Copy From",null,null};
                break;
            case ADP_DEFAULT_CELL_TEXT:
                contents[sid] = new String[]{"default",null,null};
                break;
            case ADP_ADD_PARTITION_INTROPAGE_SUMMARY:
                contents[sid] = new String[]{"Introduction",null,null};
                break;
            case ADP_ADD_PARTITION_INTROPAGE_DESCR:
                // Contains anchor tags with unquoted HREF values and escaped double quotes. It has
                // no braces or apostrophes, so the argument-taking get would return it unchanged,
                // just as the plain get does.
                contents[sid] = new String[]{"This wizard helps you add new database partitions to this <A HREF=about_instances>instance</A>. It generates a script that modifies the db2nodes.cfg file, alters the affected <A HREF=about_partgroups>database partition groups</A>, and alters the appropriate <A HREF=about_tablespaces>table spaces</A>. You can schedule the script to run at a specific time. Once you have completed this wizard, use the redistribute button on the \"Add Database Partitions\" launchpad to redistribute the data in all affected database partition groups. The redistribution process moves any existing data onto the new database partitions. <A HREF=sg_addp_intro>Task overview</A>",null,null};
                break;
            case ADP_ADD_PARTITION_INTROPANEL_INSTANCE:
                contents[sid] = new String[]{"Affected instance:",null,null};
                break;
            case ADP_ADD_PARTITION_INTROPANEL_DATABASE:
                contents[sid] = new String[]{"Affected database:",null,null};
                break;
            case ADP_ADD_PARTITION_INTROPANEL_DATABASES:
                contents[sid] = new String[]{"Affected databases:",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_ACTION_COL_HEADING:
                contents[sid] = new String[]{"Action Required",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_COL_HEADING:
                contents[sid] = new String[]{"Container Status",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_ACTION_CHANGE:
                contents[sid] = new String[]{"Change",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_ACTION_DEFINE:
                contents[sid] = new String[]{"Define",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_ACTION_REVIEW:
                contents[sid] = new String[]{"Review",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_CUS:
                contents[sid] = new String[]{"Customized",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_COPY_SETTING_FROM:
                contents[sid] = new String[]{"<None>",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_NEW_PARTITION_LABEL:
                contents[sid] = new String[]{"New Database Partitions",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_COP:
                contents[sid] = new String[]{"Copied from",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_NONE:
                contents[sid] = new String[]{"Definitions required",null,null};
                break;
            case ADP_SET_CONTAINER_PANEL_CONTAINER_STATUS_NONE_DEFINED:
                contents[sid] = new String[]{"None defined",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_CONTAINER_NAME_COL_HEADING:
                contents[sid] = new String[]{"Container Name",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_TITLE:
                contents[sid] = new String[]{"Set Containers",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_CHANGE_DESC:
                contents[sid] = new String[]{"Change all container names so that they are unique to this database partition. Containers for different database partitions on the same host cannot have the same name. (Embedding the database partition number in the container name is a common way to do this.)",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_REVIEW_DESC:
                contents[sid] = new String[]{"Review the container names. It is recommended that you use unique container names for each database partition. (Embedding the database partition number in the container name is a common way to do this.)",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_DEFINE_DESC:
                // Names the Copy From button, whose caption at id 169 is "Copy From..." with
                // mnemonic 'm'.
                contents[sid] = new String[]{"Define a container name for each table space.  Containers for different database partitions on the same host cannot have the same name. To save time, click Copy From to copy container names from an existing database partition and then change the names so they are unique for this database partition. (Embedding the database partition number in the container name is a common way to do this.)",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_USE_FILTER_LABEL:
                contents[sid] = new String[]{"To quickly change a large number of container names, use the Find field and Replace All button below. Use the filter control in the table below to limit the scope of using Replace All.",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_COPY_FROM_LABEL:
                contents[sid] = new String[]{"Use Copy From to copy container names from a different database partition.",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_FIND_LABEL:
                contents[sid] = new String[]{"Find:",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_REPLACE_WITH_LABEL:
                contents[sid] = new String[]{"Replace With:",null,null};
                break;
            case ADP_SET_CONTAINER_DIALOG_MATCH_CASE:
                // Ids 165 to 169 each pick a mnemonic letter that appears in their caption: M, n,
                // p, a, m.
                contents[sid] = new String[]{"Match case","M",null};
                break;
            case ADP_SET_CONTAINER_DIALOG_FIND_NEXT_BUTTON:
                contents[sid] = new String[]{"Find Next","n",null};
                break;
            case ADP_SET_CONTAINER_DIALOG_REPLACE_BUTTON:
                contents[sid] = new String[]{"Replace","p",null};
                break;
            case ADP_SET_CONTAINER_DIALOG_REPLACE_ALL_BUTTON:
                contents[sid] = new String[]{"Replace All","a",null};
                break;
            case ADP_SET_CONTAINER_DIALOG_COPY_FROM_BUTTON:
                contents[sid] = new String[]{"Copy From...","m",null};
                break;
            case ADP_SET_CONTAINER_DIALOG_ITEMS_REPLACED_LABEL:
                contents[sid] = new String[]{"Items replaced:",null,null};
                break;
            case ADP_ALTER_PARTITION_WIZARD_TITLE:
                contents[sid] = new String[]{"Alter Database Partition Group Wizard",null,null};
                break;
            case ADP_ALTER_AVAILABLE_LABEL:
                contents[sid] = new String[]{"Available",null,null};
                break;
            case ADP_ALTER_PARTITION_INTRO_DESCR:
                // Anchor markup like id 141's. It has no braces or apostrophes, so formatting
                // leaves it as is.
                contents[sid] = new String[]{"This wizard helps you add new database partitions to or remove existing database partitions from this <A HREF=about_partgroups>database partition group</A>. It alters the affected database partition group and the appropriate <A HREF=about_tablespaces>table spaces</A>. You can schedule the script to run at a specific time. <A HREF=sg_adpg_intro>Task overview</A>",null,null};
                break;
            case ADP_ALTER_PARTITION_INTRO_MSG:
                contents[sid] = new String[]{"The IBMCATGROUP and IBMTEMPGROUP cannot be altered.",null,null};
                break;
            case ADP_ALTER_PARTITION_ASSIGN_TITLE:
                contents[sid] = new String[]{"Assign available database partitions to database partition group",null,null};
                break;
            case ADP_ALTER_PARTITION_ASSIGN_DESCR:
                contents[sid] = new String[]{"Select the check boxes below to specify the new database partitions that are to be added to this database partition group.  Clear the check boxes for available database partitions that you do not want to add to this database partition group.  You can also highlight multiple cells and click Check Selected or Clear Selected.  Note that the check boxes for existing database partitions are read-only.",null,null};
                break;
            case ADP_ALTER_PARTITION_SUMMARY_DESCR:
                contents[sid] = new String[]{"When you click Finish, the wizard assigns the new database partitions to the database partition group and sets container definitions on the new database partitions. To change any of the parameters, go back to the appropriate page in this wizard.",null,null};
                break;
            case ADP_ALTER_PARTITION_ASSIGN_CHOICE:
                contents[sid] = new String[]{"Assign available database partitions to this database partition group","A",null};
                break;
            case ADP_ALTER_PARTITION_REMOVE_CHOICE:
                contents[sid] = new String[]{"Remove existing database partitions from this database partition group","R",null};
                break;
            case ADP_ALTER_PARTITION_REMOVE_TITLE:
                contents[sid] = new String[]{"Remove database partitions from database partition group",null,null};
                break;
            case ADP_ALTER_PARTITION_REMOVE_DESCR:
                contents[sid] = new String[]{"Select the check boxes below to specify the database partitions that are to be removed from this database partition group.  You can also highlight multiple cells and click Check Selected or Clear Selected.",null,null};
                break;
            case ADP_ALTER_PARTITION_REMOVE_TAB_LABEL:
                contents[sid] = new String[]{"Remove Database Partitions",null,null};
                break;
            case ADP_ALTER_PARTITION_REMOVE_SUMMARY:
                contents[sid] = new String[]{"When you click finish, the wizard removes the selected database partitions from the database partition group.  Please review the database partitions you have selected to drop on the previous page.",null,null};
                break;
            case ADP_ALTER_PARTITION_REMOVE_EXISTING_SUMMARY_LABEL:
                contents[sid] = new String[]{"Remove existing database partitions",null,null};
                break;
            case ADP_REDISTRIBUTE_DBPG_DATA_WINDOW_TITLE:
                contents[sid] = new String[]{"Redistribute Database Partition Group Data",null,null};
                break;
            case ADP_REDISTRIBUTE_DBPG_DATA_CONTEXT_NAME:
                contents[sid] = new String[]{"Database instance name:",null,null};
                break;
            case ADP_REDISTRIBUTE_DBPG_DATA_INSTRUCTIONS:
                contents[sid] = new String[]{"Select a database partition group then click redistribute to redistribute the data in that database partition group amongst its database partitions.  You may run the redistributions in parallel by specifying overlapping schedules in each redistribute wizard",null,null};
                break;
            case ADP_REDISTRIBUTE_DBPG_DATA_LABEL:
                contents[sid] = new String[]{"Redistribute",null,null};
                break;
            case ADP_DROP_SCHEDULE_OK_DESCR:
                contents[sid] = new String[]{"Click OK to return to the Schedule dialog.",null,null};
                break;
            case ADP_DROP_SCHEDULE_CANCEL_DESCR:
                contents[sid] = new String[]{"You can click Cancel to return to the Drop Database Partition launchpad, but no task to drop the database partitions will be created.",null,null};
                break;
            case ADP_ADD_FINISH_OK_SCHED_DESCR:
                contents[sid] = new String[]{"Click OK to run this task, which restarts the instance, at the scheduled time.",null,null};
                break;
            case ADP_ADD_FINISH_OK_RUN_DESCR:
                contents[sid] = new String[]{"Click OK to run this task now and restart the instance.",null,null};
                break;
            case ADP_ADD_FINISH_CANCEL_DESCR:
                contents[sid] = new String[]{"Click Cancel to return to the wizard. You can use the Schedule page to change the time that this task will run or to save the task to the Task Center and run it later.",null,null};
                break;
            case ADP_DROP_FINISH_CANCEL_DESCR:
                contents[sid] = new String[]{"Click Cancel to return to the Schedule dialog where you can change the time that this task will run or to save the task to the Task Center and run it later.",null,null};
                break;
            case ADP_COPY_OVER_DB_DESCR:
                // {0} is filled with the partition number and {1} with the database, going by the
                // text. The doubled apostrophe in you''ve is MessageFormat's escape for one
                // apostrophe. For example, get(ADP_COPY_OVER_DB_DESCR, new
                // Object[]{Integer.valueOf(3), "SAMPLE"}) yields "...number 3 on the SAMPLE
                // database...", while get(ADP_COPY_OVER_DB_DESCR) returns the pattern with its
                // braces and doubled apostrophe intact.
                contents[sid] = new String[]{"Copying these container settings will overwrite all changes you''ve made to the container names for database partition number {0} on the {1} database. This operation cannot be undone.  Are you sure you want to replace the existing container names?",null,null};
                break;
            case ADP_COPY_OVER_ALL_DB_DESCR:
                // Only {0} appears, so a second argument passed to get is ignored. Under an en_US
                // format locale, Integer.valueOf(1000) is formatted with grouping as "1,000".
                contents[sid] = new String[]{"Copying these container settings will overwrite all changes you''ve made to the container names for database partition number {0} on all databases. This operation cannot be undone.  Are you sure you want to replace the existing container names?",null,null};
                break;
            case ADP_COPY_OVER_YES_DESCR:
                contents[sid] = new String[]{"Click Yes to overwrite any existing container names.",null,null};
                break;
            case ADP_COPY_OVER_NO_DESCR:
                contents[sid] = new String[]{"Click No to keep the existing container names and close the dialog.",null,null};
                break;
            case ADP_COPY_OVER_CANCEL_DESCR:
                contents[sid] = new String[]{"Click Cancel to return to the dialog.",null,null};
                break;
            case ADP_CONTAINERS_NOT_RETRIEVED_WARNING:
                contents[sid] = new String[]{"Containers could not be retrieved for one or more database partitions.",null,null};
                break;
            case ADP_INFORMATION_LABEL:
                contents[sid] = new String[]{"Information",null,null};
                break;
            case ADP_WARNING_LABEL:
                contents[sid] = new String[]{"Warning",null,null};
                break;
            case ADP_ERROR_LABEL:
                contents[sid] = new String[]{"Error",null,null};
                break;
            case ADP_SET_CONT_CHANGE_INVALID_OK_DESCR:
                contents[sid] = new String[]{"Click OK to launch the Define Container dialog, which will replace the invalid container upon completion (this cannot be undone).",null,null};
                break;
            case ADP_SET_CONT_CHANGE_INVALID_CANEL_DESCR:
                contents[sid] = new String[]{"Click Cancel to return to the Set Containers dialog where you can remove or modify the invalid container name, or add new containers.",null,null};
                break;
            case ADP_COPY_CONTAINERS_NONE_FOUND:
                // One placeholder. If get is called with an empty argument array, MessageFormat
                // leaves the literal "{0}" in the output.
                contents[sid] = new String[]{"Table space and container information could not be retrieved for database partition {0} on any databases because either there are no existing containers for this database partition, or there was a communication error.",null,null};
                break;
            case ADP_COPY_CONTAINERS_NONE_FOR_DB:
                // Two placeholders, in the same order as id 195: partition number, then database.
                contents[sid] = new String[]{"Table space and container information could not be retrieved for database partition {0} on the {1} database because either there are no existing containers for this database partition on that database, or there was a communication error.",null,null};
                break;
            case ADP_COPY_CONTAINERS_NOTHING:
                // One placeholder. For example, get(ADP_COPY_CONTAINERS_NOTHING,
                // Integer.valueOf(4)) yields "No container information will be copied to database
                // partition 4 if this database partition is selected!".
                contents[sid] = new String[]{"No container information will be copied to database partition {0} if this database partition is selected!",null,null};
                break;
            case ADP_IN_USE_COLUMN_LABEL:
                contents[sid] = new String[]{"In Use",null,null};
                break;
            case ADP_REMOVE_PART_REDISTRIBUTE_MESSAGE:
                // A plain sentence with no placeholders, fetched as is by get(int).
                contents[sid] = new String[]{"The selected database partition has already been marked for removal from this database partition group. The database partition will be removed when you redistribute this database partition group.",null,null};
                break;
            case ADP_EDIT_MORE:
                // The last id, 211. A row added after it must use 212 and raise COUNT to 213.
                contents[sid] = new String[]{"Edit...","E",null};
                break;
        }
        // Returns the row built above or the one cached from an earlier call. It is null only for
        // a value the switch has no case for.
        return contents[sid];
    }

    /**
     * Serves ResourceBundle's string-key lookups by reading the key as a decimal id. For example,
     * key "12" parses to 12 and returns "Add". A key that is not an integer throws
     * NumberFormatException, and a number outside 0 to 211 throws ArrayIndexOutOfBoundsException.
     */
    public Object handleGetObject(String key) {
        // init makes sure contents is allocated before getContents indexes it. The row comes from
        // this instance's getContents, not from the static bundle.
        init();
    	int index = Integer.parseInt(key);
    	return getContents(index)[0];
    }

    /**
     * Same result as get(int): slot 0 of the row from the loaded bundle, returned without
     * MessageFormat, so patterns such as id 195 keep their braces and doubled apostrophes.
     */
    public static String getString(int resourceId) {
        init();
        return (String)bundle.getContents(resourceId)[0];
    }

    /**
     * Routes through get, so the text is treated as a MessageFormat pattern with msgArg as {0}.
     */
    public static String getString(int resourceId, Object msgArg) {
        return get(resourceId, msgArg);
    }

    /**
     * Routes through get(int, Object[]) with the array as given.
     */
    public static String getString(int resourceId, Object[] msgArgs) {
        return get(resourceId, msgArgs);
    }

    /**
     * Reads slot 0 from the loaded bundle with no formatting. A call before any language has
     * loaded first triggers init.
     */
    public static String get(int resourceId) {
        init();
        return (String)bundle.getContents(resourceId)[0];
    }

    /**
     * Wraps msgArg in a one-element array so it fills {0}. An argument whose static type is
     * Object[] selects the array overload instead.
     */
    public static String get(int resourceId, Object msgArg) {
        Object[] msgArgs = new Object[1];
        msgArgs[0] = msgArg;
        return get(resourceId, msgArgs);
    }

    /**
     * The text is parsed as a MessageFormat pattern using the default format locale: {n} takes
     * msgArgs[n], arguments without a placeholder are ignored, placeholders without an argument
     * stay as "{n}", and a single apostrophe starts a quoted section. A text with an unmatched
     * brace makes format throw IllegalArgumentException.
     */
    public static String get(int resourceId, Object[] msgArgs) {
        init();
        return MessageFormat.format((String)bundle.getContents(resourceId)[0], msgArgs);
    }

    /**
     * Returns the first character of slot 1 passed through toUpperCase, or the char with code 1
     * when slot 1 is null or empty. For id 82, slot 1 is "l", so the result is toUpperCase('l').
     * For id 9, which has no mnemonic, the result is (char) 1.
     */
    public static char getMnemonic(int resourceId) {
        init();
        String s = (String)bundle.getContents(resourceId)[1];
        // Only the first character of slot 1 is used. Any further characters are ignored, and an
        // empty string counts as no mnemonic.
        if (s != null && s.length() > 0)
            return toUpperCase(s.charAt(0));
        return 1;
    }

    /**
     * Same lookup as getMnemonic, but returns an int and uses KeyEvent.VK_UNDEFINED, which is 0,
     * when slot 1 is null or empty. For letters, KeyEvent.VK_A to VK_Z share the values of 'A' to
     * 'Z', 65 to 90, so an upper-case letter converts directly to its key code.
     */
    public static int getMnemonicCode(int resourceId) {
        init();
        String s = (String)bundle.getContents(resourceId)[1];
        if (s != null && s.length() > 0)
            return toUpperCase(s.charAt(0));
        // This no-mnemonic value is 0, unlike getMnemonic's, which is the char with code 1.
        return KeyEvent.VK_UNDEFINED;
    }

    /**
     * Reads slot 2 and lets AssistManager turn the spec into a virtual key code, returning
     * VK_UNDEFINED when slot 2 is null or empty. The rows built in getContents put null in slot 2,
     * so for those rows the result is VK_UNDEFINED.
     */
    public static int getAcceleratorCode(int resourceId) {
        init();
        String s = (String)bundle.getContents(resourceId)[2];
        if (s != null && s.length() > 0)
              return AssistManager.getVirtualKeyCode(s);
        return KeyEvent.VK_UNDEFINED;
    }

    /**
     * Reads the same slot 2 spec as getAcceleratorCode but asks AssistManager for the modifier
     * mask. It returns 0, meaning no modifiers, when the slot is null or empty.
     */
    public static int getAcceleratorModifierMask(int resourceId) {
        init();
        String s = (String)bundle.getContents(resourceId)[2];
        if (s != null && s.length() > 0)
            return AssistManager.getAcceleratorModifierMask(s);
        return 0;
    }

    /**
     * Returns exactly getAcceleratorModifierMask(resourceId), so both names give the same value
     * for any id.
     */
    public static int getAcceleratorModifierCode(int resourceId) {
        return getAcceleratorModifierMask(resourceId);
    }


}
