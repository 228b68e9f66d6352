package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class Db2advisSgStringPool extends ArrayResourceBundle
{
	public static final int SG_DB2ADVIS_GA_MAIN = 0;
	public static final int SG_DB2ADVIS_GA_NOT_FOUND1 = 1;
	public static final int SG_DB2ADVIS_GA_NOT_FOUND2 = 2;
	public static final int SG_DB2ADVIS_GA_INTRO_BUTTON = 3;
	public static final int SG_DB2ADVIS_GA_INTRO_TITLE = 4;
	public static final int SG_DB2ADVIS_GA_INTRO_DESC1 = 5;
	public static final int SG_DB2ADVIS_GA_INTRO_DESC2 = 6;
	public static final int SG_DB2ADVIS_GA_INTRO_DB_NAME = 7;
	public static final int SG_DB2ADVIS_GA_WKLD_BUTTON = 8;
	public static final int SG_DB2ADVIS_GA_WKLD1_TITLE = 9;
	public static final int SG_DB2ADVIS_GA_WKLD1_DESC1 = 10;
	public static final int SG_DB2ADVIS_GA_WKLD1_DESC2 = 11;
	public static final int SG_DB2ADVIS_GA_WKLD1_DESC3 = 12;
	public static final int SG_DB2ADVIS_GA_WKLD2_TITLE = 13;
	public static final int SG_DB2ADVIS_GA_WKLD2_DESC1 = 14;
	public static final int SG_DB2ADVIS_GA_WKLD2_DESC2 = 15;
	public static final int SG_DB2ADVIS_GA_WKLD2_DESC3 = 16;
	public static final int SG_DB2ADVIS_GA_WKLD_DROP = 17;
	public static final int SG_DB2ADVIS_GA_WKLD_DROP_CON = 18;
	public static final int SG_DB2ADVIS_GA_STATS_BUTTON = 19;
	public static final int SG_DB2ADVIS_GA_STATS_TITLE = 20;
	public static final int SG_DB2ADVIS_GA_STATS_DESC1 = 21;
	public static final int SG_DB2ADVIS_GA_STATS_DESC2 = 22;
	public static final int SG_DB2ADVIS_GA_STATS_DESC3 = 23;
	public static final int SG_DB2ADVIS_GA_DISK_BUTTON = 24;
	public static final int SG_DB2ADVIS_GA_DISK_TITLE = 25;
	public static final int SG_DB2ADVIS_GA_DISK_DESC1 = 26;
	public static final int SG_DB2ADVIS_GA_DISK_DESC2 = 27;
	public static final int SG_DB2ADVIS_GA_DISK_MEGABYTE = 28;
	public static final int SG_DB2ADVIS_GA_CALC_BUTTON = 29;
	public static final int SG_DB2ADVIS_GA_CALC_TITLE = 30;
	public static final int SG_DB2ADVIS_GA_CALC_DESC1 = 31;
	public static final int SG_DB2ADVIS_GA_CALC_DESC2 = 32;
	public static final int SG_DB2ADVIS_GA_CALC_NOW_BUTTON = 33;
	public static final int SG_DB2ADVIS_GA_CALC_NOW_DESC1 = 34;
	public static final int SG_DB2ADVIS_GA_CALC_NOW_DESC2 = 35;
	public static final int SG_DB2ADVIS_GA_CALC_NOW_DESC3 = 36;
	public static final int SG_DB2ADVIS_GA_CALC_LATER_BUTTON = 37;
	public static final int SG_DB2ADVIS_GA_CALC_LATER_DESC1 = 38;
	public static final int SG_DB2ADVIS_GA_CALC_LATER_DESC2 = 39;
	public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_CHKBOX = 40;
	public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_UNIT_MINUTES = 41;
	public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_UNIT_HOURS = 42;
	public static final int SG_DB2ADVIS_GA_CALC_MAX_TIME_HINT = 43;
	public static final int SG_DB2ADVIS_GA_REC_BUTTON = 44;
	public static final int SG_DB2ADVIS_GA_REC_TITLE = 45;
	public static final int SG_DB2ADVIS_GA_REC_DESC1 = 46;
	public static final int SG_DB2ADVIS_GA_REC_DESC2 = 47;
	public static final int SG_DB2ADVIS_GA_REC_DESC3 = 48;
	public static final int SG_DB2ADVIS_GA_REC_DESC4 = 49;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_CREATE = 50;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_EXISTS = 51;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_RECD = 52;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_NAME = 53;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_TYPE = 54;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_TBSP = 55;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_BASE = 56;
	public static final int SG_DB2ADVIS_GA_REC_TBHD_SQL_STMT = 57;
	public static final int SG_DB2ADVIS_GA_REC_TBSP_BUTTON = 58;
	public static final int SG_DB2ADVIS_GA_REC_SHOWSQL_BUTTON = 59;
	public static final int SG_DB2ADVIS_GA_REC_IMPROVE_LABEL = 60;
	public static final int SG_DB2ADVIS_GA_REC_IMPROVE_DESC1 = 61;
	public static final int SG_DB2ADVIS_GA_REC_BEFORE = 62;
	public static final int SG_DB2ADVIS_GA_REC_AFTER = 63;
	public static final int SG_DB2ADVIS_GA_REC_TIMERONS_HYPER = 64;
	public static final int SG_DB2ADVIS_GA_REC_TIMERONS = 65;
	public static final int SG_DB2ADVIS_GA_UNUSED_BUTTON = 66;
	public static final int SG_DB2ADVIS_GA_UNUSED_TITLE = 67;
	public static final int SG_DB2ADVIS_GA_UNUSED_DESC1 = 68;
	public static final int SG_DB2ADVIS_GA_UNUSED_DESC2 = 69;
	public static final int SG_DB2ADVIS_GA_UNUSED_DESC3 = 70;
	public static final int SG_DB2ADVIS_GA_UNUSED_SHOW_REL = 71;
	public static final int SG_DB2ADVIS_GA_UNUSED_CHK_ALL = 72;
	public static final int SG_DB2ADVIS_GA_UNUSED_UNCHK_ALL = 73;
	public static final int SG_DB2ADVIS_GA_UNUSED_TBHD_DROP = 74;
	public static final int SG_DB2ADVIS_GA_UNUSED_TBHD_NAME = 75;
	public static final int SG_DB2ADVIS_GA_UNUSED_TBHD_TYPE = 76;
	public static final int SG_DB2ADVIS_GA_SUMMARY_BUTTON = 77;
	public static final int SG_DB2ADVIS_GA_SUMMARY_TITLE = 78;
	public static final int SG_DB2ADVIS_GA_SUMMARY_DESC1 = 79;
	public static final int SG_DB2ADVIS_GA_SUMMARY_DESC2 = 80;
	public static final int SG_DB2ADVIS_GA_SUMMARY_DESC3 = 81;
	public static final int SG_DB2ADVIS_GA_SUMMARY_OBJ_CREATED = 82;
	public static final int SG_DB2ADVIS_GA_SUMMARY_OBJ_DROPPED = 83;
	public static final int SG_DB2ADVIS_GA_TASK_PREFIX = 84;
	public static final int SG_DB2ADVIS_GA_ADVIS_TASK_DESC = 85;
	public static final int SG_DB2ADVIS_GA_TASK_PREFIX2 = 86;
	public static final int SG_DB2ADVIS_GA_CREATE_TASK_DESC = 87;
	public static final int SG_DB2ADVIS_MAIN = 88;
	public static final int SG_DB2ADVIS_NOT_FOUND1 = 89;
	public static final int SG_DB2ADVIS_NOT_FOUND2 = 90;
	public static final int SG_DB2ADVIS_INTRO_BUTTON = 91;
	public static final int SG_DB2ADVIS_INTRO_TITLE = 92;
	public static final int SG_DB2ADVIS_INTRO_DESC1 = 93;
	public static final int SG_DB2ADVIS_INTRO_DESC2 = 94;
	public static final int SG_DB2ADVIS_INTRO_DESC3 = 95;
	public static final int SG_DB2ADVIS_INTRO_DB_NAME = 96;
	public static final int SG_DB2ADVIS_INTRO_OBJ_CHOICE = 97;
	public static final int SG_DB2ADVIS_INTRO_AST_IDX_BUTTON = 98;
	public static final int SG_DB2ADVIS_INTRO_AST_IDX_BUTTON_NOMNEM = 99;
	public static final int SG_DB2ADVIS_INTRO_AST_BUTTON = 100;
	public static final int SG_DB2ADVIS_INTRO_AST_BUTTON_NOMNEM = 101;
	public static final int SG_DB2ADVIS_INTRO_IDX_BUTTON = 102;
	public static final int SG_DB2ADVIS_INTRO_IDX_BUTTON_NOMNEM = 103;
	public static final int SG_DB2ADVIS_WKLD_BUTTON = 104;
	public static final int SG_DB2ADVIS_WKLD1_TITLE = 105;
	public static final int SG_DB2ADVIS_WKLD1_DESC1 = 106;
	public static final int SG_DB2ADVIS_WKLD1_DESC2 = 107;
	public static final int SG_DB2ADVIS_WKLD1_DESC3 = 108;
	public static final int SG_DB2ADVIS_WKLD2_TITLE = 109;
	public static final int SG_DB2ADVIS_WKLD2_DESC1 = 110;
	public static final int SG_DB2ADVIS_WKLD2_DESC2 = 111;
	public static final int SG_DB2ADVIS_WKLD2_DESC3 = 112;
	public static final int SG_DB2ADVIS_WKLD_DROP = 113;
	public static final int SG_DB2ADVIS_WKLD_DROP_CON = 114;
	public static final int SG_DB2ADVIS_STATS_BUTTON = 115;
	public static final int SG_DB2ADVIS_STATS_TITLE = 116;
	public static final int SG_DB2ADVIS_STATS_DESC1 = 117;
	public static final int SG_DB2ADVIS_STATS_DESC2 = 118;
	public static final int SG_DB2ADVIS_STATS_DESC3 = 119;
	public static final int SG_DB2ADVIS_DISK_BUTTON = 120;
	public static final int SG_DB2ADVIS_DISK_TITLE = 121;
	public static final int SG_DB2ADVIS_DISK_DESC1 = 122;
	public static final int SG_DB2ADVIS_DISK_DESC2 = 123;
	public static final int SG_DB2ADVIS_DISK_DESC3 = 124;
	public static final int SG_DB2ADVIS_DISK_DFT_TBSP_TITLE = 125;
	public static final int SG_DB2ADVIS_DISK_DFT_TBSP_REC_OBJ = 126;
	public static final int SG_DB2ADVIS_DISK_SET_LIMIT_CHKBOX = 127;
	public static final int SG_DB2ADVIS_DISK_MEGABYTE = 128;
	public static final int SG_DB2ADVIS_DISK_SYSCAT_COPY_TBSP = 129;
	public static final int SG_DB2ADVIS_CALC_BUTTON = 130;
	public static final int SG_DB2ADVIS_CALC_TITLE = 131;
	public static final int SG_DB2ADVIS_CALC_DESC1 = 132;
	public static final int SG_DB2ADVIS_CALC_DESC2 = 133;
	public static final int SG_DB2ADVIS_CALC_DESC3 = 134;
	public static final int SG_DB2ADVIS_CALC_NOW_BUTTON = 135;
	public static final int SG_DB2ADVIS_CALC_NOW_DESC1 = 136;
	public static final int SG_DB2ADVIS_CALC_NOW_DESC2 = 137;
	public static final int SG_DB2ADVIS_CALC_NOW_DESC3 = 138;
	public static final int SG_DB2ADVIS_CALC_LATER_BUTTON = 139;
	public static final int SG_DB2ADVIS_CALC_LATER_DESC1 = 140;
	public static final int SG_DB2ADVIS_CALC_LATER_DESC2 = 141;
	public static final int SG_DB2ADVIS_CALC_MAX_TIME_CHKBOX = 142;
	public static final int SG_DB2ADVIS_CALC_MAX_TIME_UNIT_MINUTES = 143;
	public static final int SG_DB2ADVIS_CALC_MAX_TIME_UNIT_HOURS = 144;
	public static final int SG_DB2ADVIS_CALC_MAX_TIME_HINT = 145;
	public static final int SG_DB2ADVIS_CALC_REFINE_TITLE = 146;
	public static final int SG_DB2ADVIS_CALC_REFINE_DESC1 = 147;
	public static final int SG_DB2ADVIS_CALC_REFINE_DESC2 = 148;
	public static final int SG_DB2ADVIS_REFINE_BUTTON = 149;
	public static final int SG_DB2ADVIS_REFINE_TITLE = 150;
	public static final int SG_DB2ADVIS_REFINE_DESC1 = 151;
	public static final int SG_DB2ADVIS_REFINE_DESC2 = 152;
	public static final int SG_DB2ADVIS_REFINE_CAN_AST = 153;
	public static final int SG_DB2ADVIS_REFINE_ADD_BUTTON = 154;
	public static final int SG_DB2ADVIS_REFINE_ADD_BUTTON_NOMNEM = 155;
	public static final int SG_DB2ADVIS_REFINE_CHG_BUTTON = 156;
	public static final int SG_DB2ADVIS_REFINE_CHG_BUTTON_NOMNEM = 157;
	public static final int SG_DB2ADVIS_REFINE_REMOVE_BUTTON = 158;
	public static final int SG_DB2ADVIS_REFINE_REMOVE_BUTTON_NOMNEM = 159;
	public static final int SG_DB2ADVIS_REFINE_SAMPLE_STATS_BUTTON = 160;
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_NAME = 161;
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_FULL_SEL = 162;
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_CARD = 163;
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_NUM_OF_COL = 164;
	public static final int SG_DB2ADVIS_REFINE_AST_TBHD_STATS = 165;
	public static final int SG_DB2ADVIS_COL_STATS_TITLE = 166;
	public static final int SG_DB2ADVIS_COL_STATS_CARD = 167;
	public static final int SG_DB2ADVIS_COL_STATS_LENGTH_HI2_LO2 = 168;
	public static final int SG_DB2ADVIS_COL_STATS_HIGH2 = 169;
	public static final int SG_DB2ADVIS_COL_STATS_LOW2 = 170;
	public static final int SG_DB2ADVIS_COL_STATS_LENGTH_HI2_LO2_TXT = 171;
	public static final int SG_DB2ADVIS_COL_STATS_HIGH2_TXT = 172;
	public static final int SG_DB2ADVIS_COL_STATS_LOW2_TXT = 173;
	public static final int SG_DB2ADVIS_COL_STATS_CLOSE_BUTTON = 174;
	public static final int SG_DB2ADVIS_REFINE_CAN_IDX = 175;
	public static final int SG_DB2ADVIS_REFINE_ADD_BUTTON2 = 176;
	public static final int SG_DB2ADVIS_REFINE_ADD_BUTTON2_NOMNEM = 177;
	public static final int SG_DB2ADVIS_REFINE_CHG_BUTTON2 = 178;
	public static final int SG_DB2ADVIS_REFINE_CHG_BUTTON2_NOMNEM = 179;
	public static final int SG_DB2ADVIS_REFINE_REMOVE_BUTTON2 = 180;
	public static final int SG_DB2ADVIS_REFINE_REMOVE_BUTTON2_NOMNEM = 181;
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_NAME = 182;
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_TABLE = 183;
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_COLUMN = 184;
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_CREATION_STMT = 185;
	public static final int SG_DB2ADVIS_REFINE_IDX_TBHD_EST_SIZE = 186;
	public static final int SG_DB2ADVIS_REC_BUTTON = 187;
	public static final int SG_DB2ADVIS_REC_TITLE = 188;
	public static final int SG_DB2ADVIS_REC_DESC1 = 189;
	public static final int SG_DB2ADVIS_REC_DESC2 = 190;
	public static final int SG_DB2ADVIS_REC_DESC3 = 191;
	public static final int SG_DB2ADVIS_REC_DESC4 = 192;
	public static final int SG_DB2ADVIS_REC_TBHD_CREATE = 193;
	public static final int SG_DB2ADVIS_REC_TBHD_EXISTS = 194;
	public static final int SG_DB2ADVIS_REC_TBHD_RECD = 195;
	public static final int SG_DB2ADVIS_REC_TBHD_NAME = 196;
	public static final int SG_DB2ADVIS_REC_TBHD_TYPE = 197;
	public static final int SG_DB2ADVIS_REC_TBHD_TBSP = 198;
	public static final int SG_DB2ADVIS_REC_TBHD_BASE = 199;
	public static final int SG_DB2ADVIS_REC_TBHD_SQL_STMT = 200;
	public static final int SG_DB2ADVIS_REC_TBSP_BUTTON = 201;
	public static final int SG_DB2ADVIS_REC_SHOWSQL_BUTTON = 202;
	public static final int SG_DB2ADVIS_REC_IMPROVE_LABEL = 203;
	public static final int SG_DB2ADVIS_REC_IMPROVE_DESC1 = 204;
	public static final int SG_DB2ADVIS_REC_BEFORE = 205;
	public static final int SG_DB2ADVIS_REC_AFTER = 206;
	public static final int SG_DB2ADVIS_REC_TIMERONS_HYPER = 207;
	public static final int SG_DB2ADVIS_REC_TIMERONS = 208;
	public static final int SG_DB2ADVIS_REC_TYPE_INDEX = 209;
	public static final int SG_DB2ADVIS_REC_TYPE_MQT = 210;
	public static final int SG_DB2ADVIS_UNUSED_BUTTON = 211;
	public static final int SG_DB2ADVIS_UNUSED_TITLE = 212;
	public static final int SG_DB2ADVIS_UNUSED_DESC1 = 213;
	public static final int SG_DB2ADVIS_UNUSED_DESC2 = 214;
	public static final int SG_DB2ADVIS_UNUSED_DESC3 = 215;
	public static final int SG_DB2ADVIS_UNUSED_SHOW_REL = 216;
	public static final int SG_DB2ADVIS_UNUSED_CHK_ALL = 217;
	public static final int SG_DB2ADVIS_UNUSED_UNCHK_ALL = 218;
	public static final int SG_DB2ADVIS_UNUSED_TBHD_DROP = 219;
	public static final int SG_DB2ADVIS_UNUSED_TBHD_NAME = 220;
	public static final int SG_DB2ADVIS_UNUSED_TBHD_TYPE = 221;
	public static final int SG_DB2ADVIS_SUMMARY_BUTTON = 222;
	public static final int SG_DB2ADVIS_SUMMARY_TITLE = 223;
	public static final int SG_DB2ADVIS_SUMMARY_DESC1 = 224;
	public static final int SG_DB2ADVIS_SUMMARY_DESC2 = 225;
	public static final int SG_DB2ADVIS_SUMMARY_DESC3 = 226;
	public static final int SG_DB2ADVIS_SUMMARY_OBJ_CREATED = 227;
	public static final int SG_DB2ADVIS_SUMMARY_OBJ_DROPPED = 228;
	public static final int SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_CREATE = 229;
	public static final int SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_ADVISE = 230;
	public static final int SG_DB2ADVIS_SUMMARY_TASK_OPTIONAL_TC = 231;
	public static final int SG_DB2ADVIS_TASK_PREFIX = 232;
	public static final int SG_DB2ADVIS_ADVIS_TASK_DESC = 233;
	public static final int SG_DB2ADVIS_TASK_PREFIX2 = 234;
	public static final int SG_DB2ADVIS_CREATE_TASK_DESC = 235;
	public static final int CREATE_AST_TITLE = 236;
	public static final int CREATE_AST_MAIN_TAB_TITLE = 237;
	public static final int CREATE_AST_MAIN_TAB_SCHEMA = 238;
	public static final int CREATE_AST_MAIN_TAB_NAME = 239;
	public static final int CREATE_AST_MAIN_TAB_TBSP_OPT_LABEL = 240;
	public static final int CREATE_AST_MAIN_TAB_TBSP = 241;
	public static final int CREATE_AST_MAIN_TAB_IDXSP = 242;
	public static final int CREATE_AST_MAIN_TAB_LONGTBSP = 243;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_LABEL = 244;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFN = 245;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFN_LONG = 246;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_COL = 247;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_COL_NOMNEM = 248;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_IDEN = 249;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_IDEN_NOMNEM = 250;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_REFRESH = 251;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_REFRESH_NOMNEM = 252;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFERRED = 253;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_DEFERRED_NOMNEM = 254;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_IMMED = 255;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_IMMED_NOMNEM = 256;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_ENABLE = 257;
	public static final int CREATE_AST_MAIN_TAB_AST_OPT_ENABLE_NOMNEM = 258;
	public static final int CREATE_AST_MAIN_TAB_PROPAG = 259;
	public static final int CREATE_AST_MAIN_TAB_PROPAG_NOMNEM = 260;
	public static final int CREATE_AST_MAIN_TAB_REPL = 261;
	public static final int CREATE_AST_MAIN_TAB_REPL_NOMNEM = 262;
	public static final int CREATE_AST_MAIN_TAB_LOG = 263;
	public static final int CREATE_AST_MAIN_TAB_LOG_NOMNEM = 264;
	public static final int CREATE_AST_SLT_TAB_TITLE = 265;
	public static final int CREATE_AST_SLT_TAB_TEXT_TITLE = 266;
	public static final int CREATE_AST_SLT_TAB_DESC1 = 267;
	public static final int CREATE_AST_SLT_TAB_DESC1_HYPER = 268;
	public static final int CREATE_AST_SLT_TAB_DESC2 = 269;
	public static final int CREATE_AST_SLT_TAB_SQLASSIST_BUTTON = 270;
	public static final int CREATE_AST_SLT_TAB_SQLASSIST_BUTTON_NOMNEM = 271;
	public static final int CREATE_AST_SLT_TAB_RUN_BUTTON = 272;
	public static final int CREATE_AST_SLT_TAB_RUN_BUTTON_NOMNEM = 273;
	public static final int CREATE_AST_SLT_TAB_OUTPUT_LABEL = 274;
	public static final int CREATE_AST_PART_TAB_TITLE = 275;
	public static final int CREATE_AST_PART_TAB_DESC1 = 276;
	public static final int CREATE_AST_PART_TAB_DESC1_HYPER = 277;
	public static final int CREATE_AST_PART_TAB_DESC2 = 278;
	public static final int CREATE_AST_PART_TAB_DESC3 = 279;
	public static final int CREATE_AST_PART_TAB_DESC3_HYPER = 280;
	public static final int CREATE_AST_PART_TAB_PTGKEY_CHK = 281;
	public static final int CREATE_AST_PART_TAB_PTGKEY_CHK_NOMNEM = 282;
	public static final int CREATE_AST_PART_TAB_HASHING_CHK = 283;
	public static final int CREATE_AST_PART_TAB_HASHING_CHK_NOMNEM = 284;
	public static final int CREATE_AST_PART_TAB_HASHING_DESC = 285;
	public static final int SG_DB2ADVIS_TS_SELECT_TITLE = 286;
	public static final int SG_DB2ADVIS_TS_SELECT_TS_LABEL = 287;
	public static final int SG_DB2ADVIS_TS_SELECT_TS_DEFAULT = 288;

	public static final int WZ_DA_MAIN = 289;
	public static final int WZ_DA_NOT_FOUND1 = 290;
	public static final int WZ_DA_NOT_FOUND2 = 291;
	public static final int WZ_DA_DB2_MESSAGE = 292;
	public static final int WZ_DA_INTRO_BUTTON = 293;
	public static final int WZ_DA_INTRO_TITLE = 294;
	public static final int WZ_DA_INTRO_DESC0 = 295;
	public static final int WZ_DA_INTRO_DESC1 = 296;
	public static final int WZ_DA_INTRO_DESC2 = 297;
	public static final int WZ_DA_INTRO_DESC3 = 298;
	public static final int WZ_DA_INTRO_DESC4 = 299;
	public static final int WZ_DA_INTRO_DESC5 = 300;
	public static final int WZ_DA_INTRO_DB_NAME = 301;
	public static final int WZ_DA_FEATURE_BUTTON = 302;
	public static final int WZ_DA_FEATURE_TITLE = 303;
	public static final int WZ_DA_FEATURE_DESC = 304;
	public static final int WZ_DA_FEATURE_INDEX_BUTTON = 305;
	public static final int WZ_DA_FEATURE_MQT_BUTTON = 306;
	public static final int WZ_DA_FEATURE_MDC_BUTTON = 307;
	public static final int WZ_DA_FEATURE_REPARTITION_BUTTON = 308;
	public static final int WZ_DA_FEATURE_MQT_GROUPBOX = 309;
	public static final int WZ_DA_FEATURE_MQT_IMMEDIATE = 310;
	public static final int WZ_DA_FEATURE_MQT_DEFERRED = 311;
	public static final int WZ_DA_FEATURE_MDCREPARTITION_WARNING = 312;
	public static final int WZ_DA_FEATURE_DEFERREDMQT_WARNING = 313;
	public static final int WZ_DA_WKLD_BUTTON = 314;
	public static final int WZ_DA_WKLD_PREFIX = 315;
	public static final int WZ_DA_WKLD1_TITLE = 316;
	public static final int WZ_DA_WKLD1_DESC1 = 317;
	public static final int WZ_DA_WKLD1_DESC2 = 318;
	public static final int WZ_DA_WKLD2_TITLE = 319;
	public static final int WZ_DA_WKLD2_DESC1 = 320;
	public static final int WZ_DA_WKLD2_DESC2 = 321;
	public static final int WZ_DA_IMPORT_WORKLOAD_TITLE = 322;
	public static final int WZ_DA_IMPORT_WORKLOAD_HINT_1 = 323;
	public static final int WZ_DA_IMPORT_WORKLOAD_HINT_2 = 324;
	public static final int WZ_DA_IMPORT_WORKLOAD_HINT_3 = 325;
	public static final int WZ_DA_IMPORT_SOURCE = 326;
	public static final int WZ_DA_IMPORT_SNAP = 327;
	public static final int WZ_DA_IMPORT_IW = 328;
	public static final int WZ_DA_IMPORT_PACKAGE = 329;
	public static final int WZ_DA_IMPORT_EXPLAIN = 330;
	public static final int WZ_DA_IMPORT_FILE = 331;
	public static final int WZ_DA_IMPORT_EVENTMON = 332;
	public static final int WZ_DA_WORKLOAD_DETAILS_VIEWSQL = 333;
	public static final int WZ_DA_WORKLOAD_LOADFILE = 334;
	public static final int WZ_DA_WORKLOAD_FILENAME = 335;
	public static final int WZ_DA_WORKLOAD_DELIMITER = 336;
	public static final int WZ_DA_WORKLOAD_EVENTMON_LABLE = 337;
	public static final int WZ_DA_WORKLOAD_SCHEMA = 338;
	public static final int WZ_DA_WORKLOAD_PICK_WORKLOAD = 339;
	public static final int WZ_DA_WORKLOAD_TABLE_TITLE = 340;
	public static final int WZ_DA_WORKLOAD_EDIT_WORKLOAD = 341;
	public static final int WZ_DA_WORKLOAD_CREATE_WORKLOAD = 342;
	public static final int SG_CHECK_ALL = 343;
	public static final int SG_UNCHECK_ALL = 344;
	public static final int IMPORT_DIALOG_HDR_IMPORT = 345;
	public static final int IMPORT_DIALOG_HDR_SQL_STMT = 346;
	public static final int IMPORT_DIALOG_HDR_FREQ = 347;
	public static final int WZ_DA_STATS_BUTTON = 348;
	public static final int WZ_DA_STATS_TITLE = 349;
	public static final int WZ_DA_STATS_DESC1 = 350;
	public static final int WZ_DA_STATS_DESC2 = 351;
	public static final int WZ_DA_STATS_DESC3 = 352;
	public static final int WZ_DA_OPTION_BUTTON = 353;
	public static final int WZ_DA_OPTION_TITLE = 354;
	public static final int WZ_DA_OPTION_DESC = 355;
	public static final int WZ_DA_OPTION_DISK_WARNING = 356;
	public static final int WZ_DA_OPTION_SET_DISK_CHKBOX = 357;
	public static final int WZ_DA_OPTION_MEGABYTE = 358;
	public static final int WZ_DA_OPTION_MQT_GROUPBOX = 359;
	public static final int WZ_DA_OPTION_MQT_TS = 360;
	public static final int WZ_DA_OPTION_MQT_SCHEMA = 361;
	public static final int WZ_DA_OPTION_MQT_SAMPLING_CHKBOX = 362;
	public static final int WZ_DA_OPTION_MQT_SAMPLING_HINT = 363;
	public static final int WZ_DA_CALC_BUTTON = 364;
	public static final int WZ_DA_CALC_TITLE = 365;
	public static final int WZ_DA_CALC_DESC1 = 366;
	public static final int WZ_DA_CALC_DESC2 = 367;
	public static final int WZ_DA_CALC_NOW_LATER_GROUP = 368;
	public static final int WZ_DA_CALC_NOW_BUTTON = 369;
	public static final int WZ_DA_CALC_NOW_DESC1 = 370;
	public static final int WZ_DA_CALC_NOW_DESC2 = 371;
	public static final int WZ_DA_CALC_LATER_BUTTON = 372;
	public static final int WZ_DA_CALC_LATER_DESC1 = 373;
	public static final int WZ_DA_CALC_LATER_DESC2 = 374;
	public static final int WZ_DA_CALC_MAX_TIME_CHKBOX = 375;
	public static final int WZ_DA_CALC_MAX_TIME_UNIT_MINUTES = 376;
	public static final int WZ_DA_CALC_MAX_TIME_UNIT_HOURS = 377;
	public static final int WZ_DA_CALC_MAX_TIME_HINT = 378;
	public static final int WZ_DA_REC_BUTTON = 379;
	public static final int WZ_DA_REC_TITLE = 380;
	public static final int WZ_DA_REC_DESC1 = 381;
	public static final int WZ_DA_REC_DESC2 = 382;
	public static final int WZ_DA_REC_DESC3 = 383;
	public static final int WZ_DA_REC_DESC4 = 384;
	public static final int WZ_DA_REC_TBHD_FEATURE = 385;
	public static final int WZ_DA_REC_TBHD_SUBTYPE = 386;
	public static final int WZ_DA_REC_FEATURE_VAL_IDX = 387;
	public static final int WZ_DA_REC_FEATURE_VAL_MQT = 388;
	public static final int WZ_DA_REC_FEATURE_VAL_ALT_TAB = 389;
	public static final int WZ_DA_REC_DETAILS_INDEX = 390;
	public static final int WZ_DA_REC_DETAILS_DEFERRED_MQT = 391;
	public static final int WZ_DA_REC_DETAILS_IMMED_MQT = 392;
	public static final int WZ_DA_REC_DETAILS_MDC = 393;
	public static final int WZ_DA_REC_DETAILS_PART = 394;
	public static final int WZ_DA_REC_DETAILS_MDC_AND_PART = 395;
	public static final int WZ_DA_REC_TBHD_RECOMMENDATION = 396;
	public static final int WZ_DA_REC_REC_COL_CREATE_INDEX = 397;
	public static final int WZ_DA_REC_REC_COL_KEEP_INDEX = 398;
	public static final int WZ_DA_REC_REC_COL_DROP_INDEX = 399;
	public static final int WZ_DA_REC_REC_COL_CREATE_IMM_MQT = 400;
	public static final int WZ_DA_REC_REC_COL_CREATE_DEF_MQT = 401;
	public static final int WZ_DA_REC_REC_COL_KEEP_MQT = 402;
	public static final int WZ_DA_REC_REC_COL_DROP_MQT = 403;
	public static final int WZ_DA_REC_REC_COL_ALTER_MDC = 404;
	public static final int WZ_DA_REC_REC_COL_ALTER_PART = 405;
	public static final int WZ_DA_REC_REC_COL_ALTER_MDC_PART = 406;
	public static final int WZ_DA_REC_TBHD_ACTION = 407;
	public static final int WZ_DA_REC_TBHD_EXIST = 408;
	public static final int WZ_DA_REBUILD = 409;
	public static final int WZ_DA_CREATE = 410;
	public static final int WZ_DA_KEEP = 411;
	public static final int WZ_DA_DROP = 412;
	public static final int WZ_DA_REC_TBHD_NAME = 413;
	public static final int WZ_DA_REC_TBHD_BASE = 414;
	public static final int WZ_DA_REC_TBHD_COL = 415;
	public static final int WZ_DA_REC_TBHD_PARTITION = 416;
	public static final int WZ_DA_REC_TBHD_SIZE = 417;
	public static final int WZ_DA_REC_TBHD_TYPE = 418;
	public static final int WZ_DA_REC_TBHD_TBSP = 419;
	public static final int WZ_DA_REC_TBHD_SQL_STMT = 420;
	public static final int WZ_DA_REC_TBHD_SQL_SCHEMA = 421;
	public static final int WZ_DA_REC_SHOWWORKLOADDETAIL_BUTTON = 422;
	public static final int WZ_DA_REC_SHOWNEWSQL_BUTTON = 423;
	public static final int WZ_DA_REC_SHOWORGSQL_BUTTON = 424;
	public static final int WZ_DA_REC_SHOWRELATED_BUTTON = 425;
	public static final int WZ_DA_REC_IMPROVE_LABEL = 426;
	public static final int WZ_DA_REC_COST_LABEL = 427;
	public static final int WZ_DA_MEGABYTE = 428;
	public static final int WZ_DA_PERCENT = 429;
	public static final int WZ_DA_REC_SUMMARY_LABEL = 430;
	public static final int WZ_DA_RECOMMEND_CALCULATE = 431;
	public static final int WZ_DA_RECOMMEND_TABLE_TITLE = 432;
	public static final int WZ_DA_VIEW_BY_TABLE = 433;
	public static final int WZ_DA_VIEW_BY_FEATURE = 434;
	public static final int WZ_DA_INDEX = 435;
	public static final int WZ_DA_MQT_I = 436;
	public static final int WZ_DA_MQT_D = 437;
	public static final int WZ_DA_MQT = 438;
	public static final int WZ_DA_MDC = 439;
	public static final int WZ_DA_PARTITION = 440;
	public static final int WZ_DA_MDC_AND_PARTITION = 441;
	public static final int WZ_DA_DEFAULT = 442;
	public static final int WZ_DA_SCHEMA_DEFAULT = 443;
	public static final int WZ_DA_AUTOSELECT = 444;
	public static final int WZ_DA_AUTOSELECT_LOWER = 445;
	public static final int WZ_DA_REC_TYPE_INDEX = 446;
	public static final int WZ_DA_REC_TYPE_MQT = 447;
	public static final int WZ_DA_UNUSED_BUTTON = 448;
	public static final int WZ_DA_UNUSED_TITLE = 449;
	public static final int WZ_DA_UNUSED_DESC1 = 450;
	public static final int WZ_DA_UNUSED_DESC2 = 451;
	public static final int WZ_DA_UNUSED_DESC3 = 452;
	public static final int WZ_DA_UNUSED_SHOW_REL = 453;
	public static final int WZ_DA_UNUSED_CHK_ALL = 454;
	public static final int WZ_DA_UNUSED_UNCHK_ALL = 455;
	public static final int WZ_DA_UNUSED_TBHD_DROP = 456;
	public static final int WZ_DA_UNUSED_TBHD_NAME = 457;
	public static final int WZ_DA_UNUSED_TBHD_TYPE = 458;
	public static final int WZ_DA_SCHEDULE_GENREPORT = 459;
	public static final int WZ_DA_SCHEDULE_GENREPORT_LABEL = 460;
	public static final int WZ_DA_REPORT_TITLE = 461;
	public static final int WZ_DA_REPORT_DATABASE = 462;
	public static final int WZ_DA_REPORT_TIME = 463;
	public static final int WZ_DA_REPORT_WORKLOAD_NAME = 464;
	public static final int WZ_DA_REPORT_WORKLOAD_SCHEMA = 465;
	public static final int WZ_DA_REPORT_FEATURES = 466;
	public static final int WZ_DA_REPORT_RUNNING_TIME = 467;
	public static final int WZ_DA_REPORT_UPDATE_STATS = 468;
	public static final int WZ_DA_REPORT_PERF_IMPROVE = 469;
	public static final int WZ_DA_REPORT_DISK_COST = 470;
	public static final int WZ_DA_SUMMARY_BUTTON = 471;
	public static final int WZ_DA_SUMMARY_TITLE = 472;
	public static final int WZ_DA_SUMMARY_DESC1 = 473;
	public static final int WZ_DA_SUMMARY_DESC2 = 474;
	public static final int WZ_DA_SUMMARY_OBJ_CREATED = 475;
	public static final int WZ_DA_SUMMARY_OBJ_DROPPED = 476;
	public static final int WZ_DA_SUMMARY_TASK_OPTIONAL_CREATE = 477;
	public static final int WZ_DA_SUMMARY_TASK_OPTIONAL_ADVISE = 478;
	public static final int WZ_DA_SUMMARY_TASK_OPTIONAL_TC = 479;

	public static final int WZ_DA_RUN_ANOTHER_INST_ERR_MSG = 480;
	// one greater than the last declared string; sizes the array that
	// holds the strings
	public static final int COUNT = WZ_DA_RUN_ANOTHER_INST_ERR_MSG + 1;

	// Resource instance. Initially null
	public static ArrayResourceBundle bundle = null;

	// Non-bundle string pool
	protected static Object[][] contents = null;

	// Cached Locale
	private static Locale locale = null;

   // Copyright notice.
	private static final String copyright =
				"Licensed Materials - Property of Example Corp\n" +
				"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

   /**
	* Instantiate the resource if necessary
	*/
	protected static void init()
	{
	   if ( contents == null )
	   {
			// Use the language preference defined in AssistManager.
			Locale lang = AssistManager.getPreferredLanguage();
			setLanguage(lang);
	   }

	} // init()

	/**
	* Set the language (specified as a language string)
	*/
	public static void setLanguage(String language)
	{
		AssistManager.setLanguagePolicy(language);
		setLanguage(AssistManager.getPreferredLanguage());
	}

	/**
	* Set the language (specified as a Locale)
	*/
	public static void setLanguage(Locale locale)
	{
		// preprocess the locale to see if it is a supported language
		if ((AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) ||
			(!AssistManager.isSkipsCurrentLangInstalledCheck() &&
			!AssistManager.isCurrentLangInstalledLocally()))
		{
			// the specified locale is not a supported language
			// so set the locale to en_US
			locale = new Locale("en", "US");
		}


		if (Db2advisSgStringPool.locale == null || !Db2advisSgStringPool.locale.equals(locale))
		{
			// Use en_US as the default locale during the getBundle() call.
			Locale defaultLocale = Locale.getDefault();
			Locale.setDefault(new Locale("en","US"));

			bundle = (ArrayResourceBundle)ResourceBundle.getBundle(Db2advisSgStringPool.class.getName(), locale);

			// Restore the Locale default.
			Locale.setDefault(defaultLocale);

			// Instantiate the string array
			contents = new Object[COUNT][];
			Db2advisSgStringPool.locale = locale;
		}

	}

	/**
	* Fills the array with string contents. Instantiates each String instance
	* as needed.
	*/
	public Object[] getContents(int index)
	{
		switch (index)
		{
			case 0:
			if (null == contents[index])
				contents[index] = new String []{
					"Design Advisor",
					null,
					null
			};
			break;

			case 1:
			if (null == contents[index])
				contents[index] = new String []{
					"{0} is not installed on the specified server.",
					null,
					null
			};
			break;

			case 2:
			if (null == contents[index])
				contents[index] = new String []{
					"Please run DB2 installation and select to install Administration Tools.",
					null,
					null
			};
			break;

			case 3:
			if (null == contents[index])
				contents[index] = new String []{
					"Introduction",
					null,
					null
			};
			break;

			case 4:
			if (null == contents[index])
				contents[index] = new String []{
					"Optimizing for workload performance...",
					null,
					null
			};
			break;

			case 5:
			if (null == contents[index])
				contents[index] = new String []{
					"This advisor helps you improve the performance of the database for the <A HREF=sg_advs_workload>workload</A> you specify, by recommending and creating indexes.",
					null,
					null
			};
			break;

			case 6:
			if (null == contents[index])
				contents[index] = new String []{
					"<A HREF=sg_advs_taskovw>Task overview.</A>",
					null,
					null
			};
			break;

			case 7:
			if (null == contents[index])
				contents[index] = new String []{
					"Database",
					null,
					null
			};
			break;

			case 8:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload",
					null,
					null
			};
			break;

			case 9:
			if (null == contents[index])
				contents[index] = new String []{
					"Defining a new workload...",
					null,
					null
			};
			break;

			case 10:
			if (null == contents[index])
				contents[index] = new String []{
					"Use the Import and Add push button to add SQL statements to your new workload.",
					null,
					null
			};
			break;

			case 11:
			if (null == contents[index])
				contents[index] = new String []{
					"A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>.",
					null,
					null
			};
			break;

			case 12:
			if (null == contents[index])
				contents[index] = new String []{
					"Indexes will be recommended based on this workload.",
					null,
					null
			};
			break;

			case 13:
			if (null == contents[index])
				contents[index] = new String []{
					"Specifying a workload...",
					null,
					null
			};
			break;

			case 14:
			if (null == contents[index])
				contents[index] = new String []{
					"Specify an existing workload from the drop down list or create a new one using the Create push button.",
					null,
					null
			};
			break;

			case 15:
			if (null == contents[index])
				contents[index] = new String []{
					"A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>.",
					null,
					null
			};
			break;

			case 16:
			if (null == contents[index])
				contents[index] = new String []{
					"Indexes will be recommended based on the specified workload.",
					null,
					null
			};
			break;

			case 17:
			if (null == contents[index])
				contents[index] = new String []{
					"DROP...",
					"D",
					null
			};
			break;

			case 18:
			if (null == contents[index])
				contents[index] = new String []{
					"Drop Workload",
					null,
					null
			};
			break;

			case 19:
			if (null == contents[index])
				contents[index] = new String []{
					"Collect Statistics",
					null,
					null
			};
			break;

			case 20:
			if (null == contents[index])
				contents[index] = new String []{
					"Updating catalog statistics...",
					null,
					null
			};
			break;

			case 21:
			if (null == contents[index])
				contents[index] = new String []{
					"In order to provide the best recommendations, the table statistics in your database catalog must be current.",
					null,
					null
			};
			break;

			case 22:
			if (null == contents[index])
				contents[index] = new String []{
					"If you want to update the table statistics, select the tables required by the specified workload.",
					null,
					null
			};
			break;

			case 23:
			if (null == contents[index])
				contents[index] = new String []{
					"Updating the table statistics will increase the calculation time.",
					null,
					null
			};
			break;

			case 24:
			if (null == contents[index])
				contents[index] = new String []{
					"Disk Usage",
					null,
					null
			};
			break;

			case 25:
			if (null == contents[index])
				contents[index] = new String []{
					"Setting the disk usage...",
					null,
					null
			};
			break;

			case 26:
			if (null == contents[index])
				contents[index] = new String []{
					"Use this page to specify the default table space and combined maximum disk space for the recommended objects.",
					null,
					null
			};
			break;

			case 27:
			if (null == contents[index])
				contents[index] = new String []{
					"If you specify a disk limit, you may reduce the effectiveness of the recommendations.",
					null,
					null
			};
			break;

			case 28:
			if (null == contents[index])
				contents[index] = new String []{
					"MB",
					null,
					null
			};
			break;

			case 29:
			if (null == contents[index])
				contents[index] = new String []{
					"Calculate",
					null,
					null
			};
			break;

			case 30:
			if (null == contents[index])
				contents[index] = new String []{
					"Selecting when to calculate the recommendations...",
					null,
					null
			};
			break;

			case 31:
			if (null == contents[index])
				contents[index] = new String []{
					"You can have the advisor calculate the recommendations now, or you can schedule the calculation to start at another time.",
					null,
					null
			};
			break;

			case 32:
			if (null == contents[index])
				contents[index] = new String []{
					"You can also limit the time that the advisor spends searching for recommendations.",
					null,
					null
			};
			break;

			case 33:
			if (null == contents[index])
				contents[index] = new String []{
					"Now",
					"O",
					null
			};
			break;

			case 34:
			if (null == contents[index])
				contents[index] = new String []{
					"Select Now if you expect the calculation to be quick or if you are willing to wait for it to finish.",
					null,
					null
			};
			break;

			case 35:
			if (null == contents[index])
				contents[index] = new String []{
					"The server starts the calculation as soon as you click Next and the advisor remains open until the calculation is complete.",
					null,
					null
			};
			break;

			case 36:
			if (null == contents[index])
				contents[index] = new String []{
					"The server starts the calculation as soon as you click Next and the advisor will reappear when the calculation is complete.",
					null,
					null
			};
			break;

			case 37:
			if (null == contents[index])
				contents[index] = new String []{
					"Later",
					"L",
					null
			};
			break;

			case 38:
			if (null == contents[index])
				contents[index] = new String []{
					"If you select Later, you can specify when to have the server start the calculation.",
					null,
					null
			};
			break;

			case 39:
			if (null == contents[index])
				contents[index] = new String []{
					"When the calculation completes, you can view the results from the Task Center.",
					null,
					null
			};
			break;

			case 40:
			if (null == contents[index])
				contents[index] = new String []{
					"Set maximum time to search for optimal recommendations",
					"S",
					null
			};
			break;

			case 41:
			if (null == contents[index])
				contents[index] = new String []{
					"Minutes",
					null,
					null
			};
			break;

			case 42:
			if (null == contents[index])
				contents[index] = new String []{
					"Hours",
					null,
					null
			};
			break;

			case 43:
			if (null == contents[index])
				contents[index] = new String []{
					"If you do not set a <A HREF=sg_advs_timelmt>time limit</A>, you will get better recommendations because the advisor will take as long as it needs to calculate the recommended objects.",
					null,
					null
			};
			break;

			case 44:
			if (null == contents[index])
				contents[index] = new String []{
					"Recommendations",
					null,
					null
			};
			break;

			case 45:
			if (null == contents[index])
				contents[index] = new String []{
					"Selecting recommended objects for creation...",
					null,
					null
			};
			break;

			case 46:
			if (null == contents[index])
				contents[index] = new String []{
					"The advisor has completed the calculation and recommends the following list of indexes for creation.",
					null,
					null
			};
			break;

			case 47:
			if (null == contents[index])
				contents[index] = new String []{
					"Accepting all recommendations provides the optimal workload performance improvement.",
					null,
					null
			};
			break;

			case 48:
			if (null == contents[index])
				contents[index] = new String []{
					"However, you can choose to create only a subset of the objects.",
					null,
					null
			};
			break;

			case 49:
			if (null == contents[index])
				contents[index] = new String []{
					"To assign a meaningful name to any object, select the cell in the Name column.",
					null,
					null
			};
			break;

			case 50:
			if (null == contents[index])
				contents[index] = new String []{
					"Create",
					null,
					null
			};
			break;

			case 51:
			if (null == contents[index])
				contents[index] = new String []{
					"Exists",
					null,
					null
			};
			break;

			case 52:
			if (null == contents[index])
				contents[index] = new String []{
					"Recommendation",
					null,
					null
			};
			break;

			case 53:
			if (null == contents[index])
				contents[index] = new String []{
					"Name",
					null,
					null
			};
			break;

			case 54:
			if (null == contents[index])
				contents[index] = new String []{
					"Type",
					null,
					null
			};
			break;

			case 55:
			if (null == contents[index])
				contents[index] = new String []{
					"Table Space",
					null,
					null
			};
			break;

			case 56:
			if (null == contents[index])
				contents[index] = new String []{
					"Base Tables",
					null,
					null
			};
			break;

			case 57:
			if (null == contents[index])
				contents[index] = new String []{
					"SQL Create Statement",
					null,
					null
			};
			break;

			case 58:
			if (null == contents[index])
				contents[index] = new String []{
					"Select Table Space...",
					"T",
					null
			};
			break;

			case 59:
			if (null == contents[index])
				contents[index] = new String []{
					"Show SQL...",
					"S",
					null
			};
			break;

			case 60:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload performance",
					null,
					null
			};
			break;

			case 61:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload performance improvement is based on the creation of all recommended objects.",
					null,
					null
			};
			break;

			case 62:
			if (null == contents[index])
				contents[index] = new String []{
					"Time required with existing indexes",
					null,
					null
			};
			break;

			case 63:
			if (null == contents[index])
				contents[index] = new String []{
					"Time required with all recommended indexes",
					null,
					null
			};
			break;

			case 64:
			if (null == contents[index])
				contents[index] = new String []{
					"<A HREF=sg_advs_timerons>timerons</A>",
					null,
					null
			};
			break;

			case 65:
			if (null == contents[index])
				contents[index] = new String []{
					"timerons",
					null,
					null
			};
			break;

			case 66:
			if (null == contents[index])
				contents[index] = new String []{
					"Unused Objects",
					null,
					null
			};
			break;

			case 67:
			if (null == contents[index])
				contents[index] = new String []{
					"Reviewing unused objects...",
					null,
					null
			};
			break;

			case 68:
			if (null == contents[index])
				contents[index] = new String []{
					"These are the indexes in the database that are not used during the execution of the specified workload.",
					null,
					null
			};
			break;

			case 69:
			if (null == contents[index])
				contents[index] = new String []{
					"These objects may be important for other SQL statements that are not in the specified workload.",
					null,
					null
			};
			break;

			case 70:
			if (null == contents[index])
				contents[index] = new String []{
					"You can select to drop these objects, however, this may cause a degradation in the performance of the database for other workloads.",
					null,
					null
			};
			break;

			case 71:
			if (null == contents[index])
				contents[index] = new String []{
					"Show related...",
					"S",
					null
			};
			break;

			case 72:
			if (null == contents[index])
				contents[index] = new String []{
					"Check all",
					"C",
					null
			};
			break;

			case 73:
			if (null == contents[index])
				contents[index] = new String []{
					"Uncheck all",
					"U",
					null
			};
			break;

			case 74:
			if (null == contents[index])
				contents[index] = new String []{
					"Drop",
					null,
					null
			};
			break;

			case 75:
			if (null == contents[index])
				contents[index] = new String []{
					"Name",
					null,
					null
			};
			break;

			case 76:
			if (null == contents[index])
				contents[index] = new String []{
					"Type",
					null,
					null
			};
			break;

			case 77:
			if (null == contents[index])
				contents[index] = new String []{
					"Summary",
					null,
					null
			};
			break;

			case 78:
			if (null == contents[index])
				contents[index] = new String []{
					"Summary...",
					null,
					null
			};
			break;

			case 79:
			if (null == contents[index])
				contents[index] = new String []{
					"Review the list indexes to be created or dropped.",
					null,
					null
			};
			break;

			case 80:
			if (null == contents[index])
				contents[index] = new String []{
					"If this summary is correct, click Finish to execute the commands.",
					null,
					null
			};
			break;

			case 81:
			if (null == contents[index])
				contents[index] = new String []{
					"If this summary is not correct, click Back to change your requirements.",
					null,
					null
			};
			break;

			case 82:
			if (null == contents[index])
				contents[index] = new String []{
					"Objects to be created",
					null,
					null
			};
			break;

			case 83:
			if (null == contents[index])
				contents[index] = new String []{
					"Objects to be dropped",
					null,
					null
			};
			break;

			case 84:
			if (null == contents[index])
				contents[index] = new String []{
					"DB2ADVIS",
					null,
					null
			};
			break;

			case 85:
			if (null == contents[index])
				contents[index] = new String []{
					"A task will be scheduled to execute the calculation at the specified time.",
					null,
					null
			};
			break;

			case 86:
			if (null == contents[index])
				contents[index] = new String []{
					"Create Recommended Objects",
					null,
					null
			};
			break;

			case 87:
			if (null == contents[index])
				contents[index] = new String []{
					"A task will be scheduled to create the recommended objects at the specified time.",
					null,
					null
			};
			break;

			case 88:
			if (null == contents[index])
				contents[index] = new String []{
					"Design Advisor",
					null,
					null
			};
			break;

			case 89:
			if (null == contents[index])
				contents[index] = new String []{
					"{0} is not installed on the specified server.",
					null,
					null
			};
			break;

			case 90:
			if (null == contents[index])
				contents[index] = new String []{
					"Please run DB2 installation and select to install Administration Tools.",
					null,
					null
			};
			break;

			case 91:
			if (null == contents[index])
				contents[index] = new String []{
					"Introduction",
					null,
					null
			};
			break;

			case 92:
			if (null == contents[index])
				contents[index] = new String []{
					"Optimizing for workload performance...",
					null,
					null
			};
			break;

			case 93:
			if (null == contents[index])
				contents[index] = new String []{
					"This advisor helps you improve the performance of the database for the <A HREF=sg_advs_workload>workload</A> you specify, by recommending and creating <A HREF=sg_advs_summarytb>materialized query tables</A>, indexes or a combination of both.",
					null,
					null
			};
			break;

			case 94:
			if (null == contents[index])
				contents[index] = new String []{
					"Select the type of objects you would like to use.",
					null,
					null
			};
			break;

			case 95:
			if (null == contents[index])
				contents[index] = new String []{
					"<A HREF=sg_advs_taskovw>Task overview.</A>",
					null,
					null
			};
			break;

			case 96:
			if (null == contents[index])
				contents[index] = new String []{
					"Database",
					null,
					null
			};
			break;

			case 97:
			if (null == contents[index])
				contents[index] = new String []{
					"Optimize using",
					null,
					null
			};
			break;

			case 98:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query tables and indexes",
					"S",
					null
			};
			break;

			case 99:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query tables and indexes",
					null,
					null
			};
			break;

			case 100:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query tables only",
					"T",
					null
			};
			break;

			case 101:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query tables only",
					null,
					null
			};
			break;

			case 102:
			if (null == contents[index])
				contents[index] = new String []{
					"Indexes only",
					"I",
					null
			};
			break;

			case 103:
			if (null == contents[index])
				contents[index] = new String []{
					"Indexes only",
					null,
					null
			};
			break;

			case 104:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload",
					null,
					null
			};
			break;

			case 105:
			if (null == contents[index])
				contents[index] = new String []{
					"Defining a new workload...",
					null,
					null
			};
			break;

			case 106:
			if (null == contents[index])
				contents[index] = new String []{
					"Use the Import and Add push button to add SQL statements to your new workload.",
					null,
					null
			};
			break;

			case 107:
			if (null == contents[index])
				contents[index] = new String []{
					"A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>.",
					null,
					null
			};
			break;

			case 108:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query tables and indexes will be recommended based on this workload.",
					null,
					null
			};
			break;

			case 109:
			if (null == contents[index])
				contents[index] = new String []{
					"Specifying a workload...",
					null,
					null
			};
			break;

			case 110:
			if (null == contents[index])
				contents[index] = new String []{
					"Specify an existing workload from the drop down list or create a new one using the Create push button.",
					null,
					null
			};
			break;

			case 111:
			if (null == contents[index])
				contents[index] = new String []{
					"A workload is a set of related SQL statements and their relative <A HREF=sg_advs_freq>frequency</A>.",
					null,
					null
			};
			break;

			case 112:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query tables and indexes will be recommended based on the specified workload.",
					null,
					null
			};
			break;

			case 113:
			if (null == contents[index])
				contents[index] = new String []{
					"DROP...",
					"D",
					null
			};
			break;

			case 114:
			if (null == contents[index])
				contents[index] = new String []{
					"Drop Workload",
					null,
					null
			};
			break;

			case 115:
			if (null == contents[index])
				contents[index] = new String []{
					"Collect Statistics",
					null,
					null
			};
			break;

			case 116:
			if (null == contents[index])
				contents[index] = new String []{
					"Updating catalog statistics...",
					null,
					null
			};
			break;

			case 117:
			if (null == contents[index])
				contents[index] = new String []{
					"In order to provide the best recommendations, the table statistics in your database catalog must be current.",
					null,
					null
			};
			break;

			case 118:
			if (null == contents[index])
				contents[index] = new String []{
					"If you want to update the table statistics, select the tables required by the specified workload.",
					null,
					null
			};
			break;

			case 119:
			if (null == contents[index])
				contents[index] = new String []{
					"Updating the table statistics will increase the calculation time.",
					null,
					null
			};
			break;

			case 120:
			if (null == contents[index])
				contents[index] = new String []{
					"Disk Usage",
					null,
					null
			};
			break;

			case 121:
			if (null == contents[index])
				contents[index] = new String []{
					"Setting the disk usage...",
					null,
					null
			};
			break;

			case 122:
			if (null == contents[index])
				contents[index] = new String []{
					"Use this page to specify the default table space and combined maximum disk space for the recommended objects.",
					null,
					null
			};
			break;

			case 123:
			if (null == contents[index])
				contents[index] = new String []{
					"If you specify a disk limit, you may reduce the effectiveness of the recommendations.",
					null,
					null
			};
			break;

			case 124:
			if (null == contents[index])
				contents[index] = new String []{
					"Also, you can choose a table space for the copy of the system catalog tables used during the materialized query table recommendation calculation.",
					null,
					null
			};
			break;

			case 125:
			if (null == contents[index])
				contents[index] = new String []{
					"Default table space for recommended materialized query tables and indexes",
					null,
					null
			};
			break;

			case 126:
			if (null == contents[index])
				contents[index] = new String []{
					"Default table space for recommended objects",
					null,
					null
			};
			break;

			case 127:
			if (null == contents[index])
				contents[index] = new String []{
					"Set maximum logical size for materialized query tables and indexes",
					"S",
					null
			};
			break;

			case 128:
			if (null == contents[index])
				contents[index] = new String []{
					"MB",
					null,
					null
			};
			break;

			case 129:
			if (null == contents[index])
				contents[index] = new String []{
					"Table space for copy of the system catalog tables",
					null,
					null
			};
			break;

			case 130:
			if (null == contents[index])
				contents[index] = new String []{
					"Calculate",
					null,
					null
			};
			break;

			case 131:
			if (null == contents[index])
				contents[index] = new String []{
					"Selecting when to calculate the recommendations...",
					null,
					null
			};
			break;

			case 132:
			if (null == contents[index])
				contents[index] = new String []{
					"You can have the advisor calculate the recommendations now, or you can schedule the calculation to start at another time.",
					null,
					null
			};
			break;

			case 133:
			if (null == contents[index])
				contents[index] = new String []{
					"You can also limit the time that the advisor spends searching for recommendations.",
					null,
					null
			};
			break;

			case 134:
			if (null == contents[index])
				contents[index] = new String []{
					"The advisor can also perform the calculation as a two-stage process.",
					null,
					null
			};
			break;

			case 135:
			if (null == contents[index])
				contents[index] = new String []{
					"Now",
					"O",
					null
			};
			break;

			case 136:
			if (null == contents[index])
				contents[index] = new String []{
					"Select Now if you expect the calculation to be quick or if you are willing to wait for it to finish.",
					null,
					null
			};
			break;

			case 137:
			if (null == contents[index])
				contents[index] = new String []{
					"The server starts the calculation as soon as you click Next and the advisor remains open until the calculation is complete.",
					null,
					null
			};
			break;

			case 138:
			if (null == contents[index])
				contents[index] = new String []{
					"The server starts the calculation as soon as you click Next and the advisor will reappear when the calculation is complete.",
					null,
					null
			};
			break;

			case 139:
			if (null == contents[index])
				contents[index] = new String []{
					"Later",
					"L",
					null
			};
			break;

			case 140:
			if (null == contents[index])
				contents[index] = new String []{
					"If you select Later, you can specify when to have the server start the calculation.",
					null,
					null
			};
			break;

			case 141:
			if (null == contents[index])
				contents[index] = new String []{
					"When the calculation completes, you can view the results from the Task Center.",
					null,
					null
			};
			break;

			case 142:
			if (null == contents[index])
				contents[index] = new String []{
					"Set maximum time to search for optimal recommendations",
					"S",
					null
			};
			break;

			case 143:
			if (null == contents[index])
				contents[index] = new String []{
					"Minutes",
					null,
					null
			};
			break;

			case 144:
			if (null == contents[index])
				contents[index] = new String []{
					"Hours",
					null,
					null
			};
			break;

			case 145:
			if (null == contents[index])
				contents[index] = new String []{
					"If you do not set a <A HREF=sg_advs_timelmt>time limit</A>, you will get better recommendations because the advisor will take as long as it needs to calculate the recommended objects.",
					null,
					null
			};
			break;

			case 146:
			if (null == contents[index])
				contents[index] = new String []{
					"Advanced Recommendation Refinement",
					"A",
					null
			};
			break;

			case 147:
			if (null == contents[index])
				contents[index] = new String []{
					"Select this option to carry out the <A HREF=sg_advs_refinement>recommendation process in two stages</A>.",
					null,
					null
			};
			break;

			case 148:
			if (null == contents[index])
				contents[index] = new String []{
					"After the first stage, you can refine the set of candidate objects before proceeding to the recommendations.",
					null,
					null
			};
			break;

			case 149:
			if (null == contents[index])
				contents[index] = new String []{
					"Refinement",
					null,
					null
			};
			break;

			case 150:
			if (null == contents[index])
				contents[index] = new String []{
					"Refining the candidate objects...",
					null,
					null
			};
			break;

			case 151:
			if (null == contents[index])
				contents[index] = new String []{
					"You can review the lists of materialized query tables and indexes that will be evaluated for recommendation.",
					null,
					null
			};
			break;

			case 152:
			if (null == contents[index])
				contents[index] = new String []{
					"You can also add and remove materialized query tables and indexes to and from these lists.",
					null,
					null
			};
			break;

			case 153:
			if (null == contents[index])
				contents[index] = new String []{
					"Candidate materialized query tables",
					null,
					null
			};
			break;

			case 154:
			if (null == contents[index])
				contents[index] = new String []{
					"Add...",
					"A",
					null
			};
			break;

			case 155:
			if (null == contents[index])
				contents[index] = new String []{
					"Add...",
					null,
					null
			};
			break;

			case 156:
			if (null == contents[index])
				contents[index] = new String []{
					"Change...",
					"C",
					null
			};
			break;

			case 157:
			if (null == contents[index])
				contents[index] = new String []{
					"Change...",
					null,
					null
			};
			break;

			case 158:
			if (null == contents[index])
				contents[index] = new String []{
					"Remove",
					"R",
					null
			};
			break;

			case 159:
			if (null == contents[index])
				contents[index] = new String []{
					"Remove",
					null,
					null
			};
			break;

			case 160:
			if (null == contents[index])
				contents[index] = new String []{
					"Sample Statistics...",
					"S",
					null
			};
			break;

			case 161:
			if (null == contents[index])
				contents[index] = new String []{
					"Name",
					null,
					null
			};
			break;

			case 162:
			if (null == contents[index])
				contents[index] = new String []{
					"Full select statement",
					null,
					null
			};
			break;

			case 163:
			if (null == contents[index])
				contents[index] = new String []{
					"Cardinality",
					null,
					null
			};
			break;

			case 164:
			if (null == contents[index])
				contents[index] = new String []{
					"Number of columns",
					null,
					null
			};
			break;

			case 165:
			if (null == contents[index])
				contents[index] = new String []{
					"Column Statistics",
					null,
					null
			};
			break;

			case 166:
			if (null == contents[index])
				contents[index] = new String []{
					"Column Statistics",
					null,
					null
			};
			break;

			case 167:
			if (null == contents[index])
				contents[index] = new String []{
					"Column cardinality",
					null,
					null
			};
			break;

			case 168:
			if (null == contents[index])
				contents[index] = new String []{
					"Length of the {0} and {1} keys",
					null,
					null
			};
			break;

			case 169:
			if (null == contents[index])
				contents[index] = new String []{
					"{0} key",
					null,
					null
			};
			break;

			case 170:
			if (null == contents[index])
				contents[index] = new String []{
					"{0} key",
					null,
					null
			};
			break;

			case 171:
			if (null == contents[index])
				contents[index] = new String []{
					"Length of the high2 and low2 keys",
					null,
					null
			};
			break;

			case 172:
			if (null == contents[index])
				contents[index] = new String []{
					"high2 key",
					null,
					null
			};
			break;

			case 173:
			if (null == contents[index])
				contents[index] = new String []{
					"low2 key",
					null,
					null
			};
			break;

			case 174:
			if (null == contents[index])
				contents[index] = new String []{
					"Close",
					null,
					null
			};
			break;

			case 175:
			if (null == contents[index])
				contents[index] = new String []{
					"Candidate indexes",
					null,
					null
			};
			break;

			case 176:
			if (null == contents[index])
				contents[index] = new String []{
					"Add...",
					"D",
					null
			};
			break;

			case 177:
			if (null == contents[index])
				contents[index] = new String []{
					"Add...",
					null,
					null
			};
			break;

			case 178:
			if (null == contents[index])
				contents[index] = new String []{
					"Change...",
					"H",
					null
			};
			break;

			case 179:
			if (null == contents[index])
				contents[index] = new String []{
					"Change...",
					null,
					null
			};
			break;

			case 180:
			if (null == contents[index])
				contents[index] = new String []{
					"Remove",
					"E",
					null
			};
			break;

			case 181:
			if (null == contents[index])
				contents[index] = new String []{
					"Remove",
					null,
					null
			};
			break;

			case 182:
			if (null == contents[index])
				contents[index] = new String []{
					"Name",
					null,
					null
			};
			break;

			case 183:
			if (null == contents[index])
				contents[index] = new String []{
					"Base Table",
					null,
					null
			};
			break;

			case 184:
			if (null == contents[index])
				contents[index] = new String []{
					"Columns",
					null,
					null
			};
			break;

			case 185:
			if (null == contents[index])
				contents[index] = new String []{
					"Creation Statement",
					null,
					null
			};
			break;

			case 186:
			if (null == contents[index])
				contents[index] = new String []{
					"Estimate size",
					null,
					null
			};
			break;

			case 187:
			if (null == contents[index])
				contents[index] = new String []{
					"Recommendations",
					null,
					null
			};
			break;

			case 188:
			if (null == contents[index])
				contents[index] = new String []{
					"Selecting recommended objects for creation...",
					null,
					null
			};
			break;

			case 189:
			if (null == contents[index])
				contents[index] = new String []{
					"The advisor has completed the calculation and recommends the following list of materialized query tables and indexes for creation.",
					null,
					null
			};
			break;

			case 190:
			if (null == contents[index])
				contents[index] = new String []{
					"Accepting all recommendations provides the optimal workload performance improvement.",
					null,
					null
			};
			break;

			case 191:
			if (null == contents[index])
				contents[index] = new String []{
					"However, you can choose to create only a subset of the objects.",
					null,
					null
			};
			break;

			case 192:
			if (null == contents[index])
				contents[index] = new String []{
					"To assign a meaningful name to any object, select the cell in the Name column.",
					null,
					null
			};
			break;

			case 193:
			if (null == contents[index])
				contents[index] = new String []{
					"Create",
					null,
					null
			};
			break;

			case 194:
			if (null == contents[index])
				contents[index] = new String []{
					"Exists",
					null,
					null
			};
			break;

			case 195:
			if (null == contents[index])
				contents[index] = new String []{
					"Recommendation",
					null,
					null
			};
			break;

			case 196:
			if (null == contents[index])
				contents[index] = new String []{
					"Name",
					null,
					null
			};
			break;

			case 197:
			if (null == contents[index])
				contents[index] = new String []{
					"Type",
					null,
					null
			};
			break;

			case 198:
			if (null == contents[index])
				contents[index] = new String []{
					"Table Space",
					null,
					null
			};
			break;

			case 199:
			if (null == contents[index])
				contents[index] = new String []{
					"Base Tables",
					null,
					null
			};
			break;

			case 200:
			if (null == contents[index])
				contents[index] = new String []{
					"SQL Create Statement",
					null,
					null
			};
			break;

			case 201:
			if (null == contents[index])
				contents[index] = new String []{
					"Select Table Space...",
					"T",
					null
			};
			break;

			case 202:
			if (null == contents[index])
				contents[index] = new String []{
					"Show SQL...",
					"S",
					null
			};
			break;

			case 203:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload performance",
					null,
					null
			};
			break;

			case 204:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload performance improvement is based on the creation of all recommended objects.",
					null,
					null
			};
			break;

			case 205:
			if (null == contents[index])
				contents[index] = new String []{
					"Time required with existing materialized query tables and indexes",
					null,
					null
			};
			break;

			case 206:
			if (null == contents[index])
				contents[index] = new String []{
					"Time required with all recommended materialized query tables and indexes",
					null,
					null
			};
			break;

			case 207:
			if (null == contents[index])
				contents[index] = new String []{
					"<A HREF=sg_advs_timerons>timerons</A>",
					null,
					null
			};
			break;

			case 208:
			if (null == contents[index])
				contents[index] = new String []{
					"timerons",
					null,
					null
			};
			break;

			case 209:
			if (null == contents[index])
				contents[index] = new String []{
					"Index",
					null,
					null
			};
			break;

			case 210:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized Query Table",
					null,
					null
			};
			break;

			case 211:
			if (null == contents[index])
				contents[index] = new String []{
					"Unused Objects",
					null,
					null
			};
			break;

			case 212:
			if (null == contents[index])
				contents[index] = new String []{
					"Reviewing unused objects...",
					null,
					null
			};
			break;

			case 213:
			if (null == contents[index])
				contents[index] = new String []{
					"These are the materialized query tables and indexes in the database that are not used during the execution of the specified workload.",
					null,
					null
			};
			break;

			case 214:
			if (null == contents[index])
				contents[index] = new String []{
					"These objects may be important for other SQL statements that are not in the specified workload.",
					null,
					null
			};
			break;

			case 215:
			if (null == contents[index])
				contents[index] = new String []{
					"You can select to drop these objects, however, this may cause a degradation in the performance of the database for other workloads.",
					null,
					null
			};
			break;

			case 216:
			if (null == contents[index])
				contents[index] = new String []{
					"Show related...",
					"S",
					null
			};
			break;

			case 217:
			if (null == contents[index])
				contents[index] = new String []{
					"Check all",
					"C",
					null
			};
			break;

			case 218:
			if (null == contents[index])
				contents[index] = new String []{
					"Uncheck all",
					"U",
					null
			};
			break;

			case 219:
			if (null == contents[index])
				contents[index] = new String []{
					"Drop",
					null,
					null
			};
			break;

			case 220:
			if (null == contents[index])
				contents[index] = new String []{
					"Name",
					null,
					null
			};
			break;

			case 221:
			if (null == contents[index])
				contents[index] = new String []{
					"Type",
					null,
					null
			};
			break;

			case 222:
			if (null == contents[index])
				contents[index] = new String []{
					"Summary",
					null,
					null
			};
			break;

			case 223:
			if (null == contents[index])
				contents[index] = new String []{
					"Summary...",
					null,
					null
			};
			break;

			case 224:
			if (null == contents[index])
				contents[index] = new String []{
					"Review the list of materialized query tables and indexes to be created or dropped.",
					null,
					null
			};
			break;

			case 225:
			if (null == contents[index])
				contents[index] = new String []{
					"If this summary is correct, click Finish to execute the commands.",
					null,
					null
			};
			break;

			case 226:
			if (null == contents[index])
				contents[index] = new String []{
					"If this summary is not correct, click Back to change your requirements.",
					null,
					null
			};
			break;

			case 227:
			if (null == contents[index])
				contents[index] = new String []{
					"Objects to be created",
					null,
					null
			};
			break;

			case 228:
			if (null == contents[index])
				contents[index] = new String []{
					"Objects to be dropped",
					null,
					null
			};
			break;

			case 229:
			if (null == contents[index])
				contents[index] = new String []{
					"You have selected to create a task for the creation of recommended objects.",
					null,
					null
			};
			break;

			case 230:
			if (null == contents[index])
				contents[index] = new String []{
					"You have selected to create a task to calculate the recommendations.",
					null,
					null
			};
			break;

			case 231:
			if (null == contents[index])
				contents[index] = new String []{
					"This task will be available in the Task Center.",
					null,
					null
			};
			break;

			case 232:
			if (null == contents[index])
				contents[index] = new String []{
					"DB2ADVIS",
					null,
					null
			};
			break;

			case 233:
			if (null == contents[index])
				contents[index] = new String []{
					"A task will be scheduled to execute the calculation at the specified time.",
					null,
					null
			};
			break;

			case 234:
			if (null == contents[index])
				contents[index] = new String []{
					"Create Recommended Objects",
					null,
					null
			};
			break;

			case 235:
			if (null == contents[index])
				contents[index] = new String []{
					"A task will be scheduled to create the recommended objects at the specified time.",
					null,
					null
			};
			break;

			case 236:
			if (null == contents[index])
				contents[index] = new String []{
					"Create Materialized Query Table",
					null,
					null
			};
			break;

			case 237:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized Query Table",
					null,
					null
			};
			break;

			case 238:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query table schema",
					null,
					null
			};
			break;

			case 239:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query table name",
					null,
					null
			};
			break;

			case 240:
			if (null == contents[index])
				contents[index] = new String []{
					"Table space options",
					null,
					null
			};
			break;

			case 241:
			if (null == contents[index])
				contents[index] = new String []{
					"Table space",
					null,
					null
			};
			break;

			case 242:
			if (null == contents[index])
				contents[index] = new String []{
					"Index table space",
					null,
					null
			};
			break;

			case 243:
			if (null == contents[index])
				contents[index] = new String []{
					"Large data table space",
					null,
					null
			};
			break;

			case 244:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query table options",
					null,
					null
			};
			break;

			case 245:
			if (null == contents[index])
				contents[index] = new String []{
					"Definition only",
					"D",
					null
			};
			break;

			case 246:
			if (null == contents[index])
				contents[index] = new String []{
					"Definition only (table will not be populated with results of select statement)",
					null,
					null
			};
			break;

			case 247:
			if (null == contents[index])
				contents[index] = new String []{
					"Include column default settings",
					"C",
					null
			};
			break;

			case 248:
			if (null == contents[index])
				contents[index] = new String []{
					"Include column default settings",
					null,
					null
			};
			break;

			case 249:
			if (null == contents[index])
				contents[index] = new String []{
					"Include identity column attributes",
					"I",
					null
			};
			break;

			case 250:
			if (null == contents[index])
				contents[index] = new String []{
					"Include identity column attributes",
					null,
					null
			};
			break;

			case 251:
			if (null == contents[index])
				contents[index] = new String []{
					"Refreshable table",
					"R",
					null
			};
			break;

			case 252:
			if (null == contents[index])
				contents[index] = new String []{
					"Refreshable table",
					null,
					null
			};
			break;

			case 253:
			if (null == contents[index])
				contents[index] = new String []{
					"Refresh deferred",
					"F",
					null
			};
			break;

			case 254:
			if (null == contents[index])
				contents[index] = new String []{
					"Refresh deferred",
					null,
					null
			};
			break;

			case 255:
			if (null == contents[index])
				contents[index] = new String []{
					"Refresh immediate",
					"M",
					null
			};
			break;

			case 256:
			if (null == contents[index])
				contents[index] = new String []{
					"Refresh immediate",
					null,
					null
			};
			break;

			case 257:
			if (null == contents[index])
				contents[index] = new String []{
					"Enable materialized query table for query optimization",
					"E",
					null
			};
			break;

			case 258:
			if (null == contents[index])
				contents[index] = new String []{
					"Enable materialized query table for query optimization",
					null,
					null
			};
			break;

			case 259:
			if (null == contents[index])
				contents[index] = new String []{
					"Data capture for propagation",
					"T",
					null
			};
			break;

			case 260:
			if (null == contents[index])
				contents[index] = new String []{
					"Data capture for propagation",
					null,
					null
			};
			break;

			case 261:
			if (null == contents[index])
				contents[index] = new String []{
					"Replicated materialized query table",
					"S",
					null
			};
			break;

			case 262:
			if (null == contents[index])
				contents[index] = new String []{
					"Replicated materialized query table",
					null,
					null
			};
			break;

			case 263:
			if (null == contents[index])
				contents[index] = new String []{
					"Log transactions during creation",
					"L",
					null
			};
			break;

			case 264:
			if (null == contents[index])
				contents[index] = new String []{
					"Log transactions during creation",
					null,
					null
			};
			break;

			case 265:
			if (null == contents[index])
				contents[index] = new String []{
					"Full Select",
					null,
					null
			};
			break;

			case 266:
			if (null == contents[index])
				contents[index] = new String []{
					"Full select statement",
					null,
					null
			};
			break;

			case 267:
			if (null == contents[index])
				contents[index] = new String []{
					"The materialized query table will be created base on the full select statement you have entered below.",
					null,
					null
			};
			break;

			case 268:
			if (null == contents[index])
				contents[index] = new String []{
					"The materialized query table will be created base on the <A HREF=sg_advs_flslt>full select</A> statement you have entered below.",
					null,
					null
			};
			break;

			case 269:
			if (null == contents[index])
				contents[index] = new String []{
					"Before going ahead with the materialized query table creation, you may want to sample the output of the statement using the Run Query button.",
					null,
					null
			};
			break;

			case 270:
			if (null == contents[index])
				contents[index] = new String []{
					"SQL Assist...",
					"S",
					null
			};
			break;

			case 271:
			if (null == contents[index])
				contents[index] = new String []{
					"SQL Assist...",
					null,
					null
			};
			break;

			case 272:
			if (null == contents[index])
				contents[index] = new String []{
					"Run Query",
					"R",
					null
			};
			break;

			case 273:
			if (null == contents[index])
				contents[index] = new String []{
					"Run Query",
					null,
					null
			};
			break;

			case 274:
			if (null == contents[index])
				contents[index] = new String []{
					"Sample Output",
					null,
					null
			};
			break;

			case 275:
			if (null == contents[index])
				contents[index] = new String []{
					"Distribution Key",
					null,
					null
			};
			break;

			case 276:
			if (null == contents[index])
				contents[index] = new String []{
					"Specifying the distribution key will determine how the data in the table will be partitioned.",
					null,
					null
			};
			break;

			case 277:
			if (null == contents[index])
				contents[index] = new String []{
					"Specifying the <A HREF=sg_advs_ptgkey>distribution key</A> will determine how the data in the table will be partitioned.",
					null,
					null
			};
			break;

			case 278:
			if (null == contents[index])
				contents[index] = new String []{
					"A distribution key must be defined if the table is to be created in a table space spanning a multi-partition database partition group.",
					null,
					null
			};
			break;

			case 279:
			if (null == contents[index])
				contents[index] = new String []{
					"If no distribution key is specified, the first column which satisfies distribution key constraints will be chosen.",
					null,
					null
			};
			break;

			case 280:
			if (null == contents[index])
				contents[index] = new String []{
					"If no distribution key is specified, the first column which satisfies <A HREF=sg_advs_constrains>distribution key constraints</A> will be chosen.",
					null,
					null
			};
			break;

			case 281:
			if (null == contents[index])
				contents[index] = new String []{
					"Create Distribution Key",
					"S",
					null
			};
			break;

			case 282:
			if (null == contents[index])
				contents[index] = new String []{
					"Create Distribution Key",
					null,
					null
			};
			break;

			case 283:
			if (null == contents[index])
				contents[index] = new String []{
					"Using hashing",
					"H",
					null
			};
			break;

			case 284:
			if (null == contents[index])
				contents[index] = new String []{
					"Using hashing",
					null,
					null
			};
			break;

			case 285:
			if (null == contents[index])
				contents[index] = new String []{
					"Specifies the use of hashing function as the partitioning method for data distribution.",
					null,
					null
			};
			break;

			case 286:
			if (null == contents[index])
				contents[index] = new String []{
					"Select Table Space",
					null,
					null
			};
			break;

			case 287:
			if (null == contents[index])
				contents[index] = new String []{
					"Table space",
					null,
					null
			};
			break;

			case 288:
			if (null == contents[index])
				contents[index] = new String []{
					"Default",
					null,
					null
			};
			break;

			case WZ_DA_MAIN:
			if (null == contents[index])
				contents[index] = new String []{
					"Design Advisor",
					null,
					null
			};
			break;

			case WZ_DA_NOT_FOUND1:
			if (null == contents[index])
				contents[index] = new String []{
					"{0} is not installed on the specified server.",
					null,
					null
			};
			break;

			case WZ_DA_NOT_FOUND2:
			if (null == contents[index])
				contents[index] = new String []{
					"Please run DB2 installation and select to install Administration Tools.",
					null,
					null
			};
			break;

			case WZ_DA_DB2_MESSAGE:
			if (null == contents[index])
				contents[index] = new String []{
					"DB2 Message",
					null,
					null
			};
			break;

			case WZ_DA_INTRO_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Introduction",
					null,
					null
			};
			break;

			case WZ_DA_INTRO_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
					"Introduction",
					null,
					null
			};
			break;

			case WZ_DA_INTRO_DESC0:
			if (null == contents[index])
				contents[index] = new String []{
					"Use the Design advisor to optimize database performance for a <A HREF=wz_da_workload>workload</A> that you specify. The Design advisor can evaluate and recommend the following features:",
					null,
					null
			};
			break;

			case WZ_DA_INTRO_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
					"<A HREF=wz_da_index>Indexes</A>",
					null,
					null
			};
			break;

			case WZ_DA_INTRO_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
					"<A HREF=wz_da_mqt>Materialized query tables (MQTs)</A>",
					null,
					null
			};
			break;

			case WZ_DA_INTRO_DESC3:
			if (null == contents[index])
				contents[index] = new String []{
					"Conversion to <A HREF=wz_da_mdc>Multidimensional clustering (MDC) tables</A>",
					null,
					null
			};
			break;

			case WZ_DA_INTRO_DESC4:
			if (null == contents[index])
				contents[index] = new String []{
					"<A HREF=wz_da_repartition>Repartitioning of tables</A>",
					null,
					null
			};
			break;

			case WZ_DA_INTRO_DESC5:
			if (null == contents[index])
				contents[index] = new String []{
					"For more information, read the <A HREF=sg_advs_taskovw>Task overview.</A>",
					null,
					null
			};
			break;

			case WZ_DA_INTRO_DB_NAME:
			if (null == contents[index])
				contents[index] = new String []{
					"Database",
					null,
					null
			};
			break;

			case WZ_DA_FEATURE_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Features",
					null,
					null
			};
			break;

			case WZ_DA_FEATURE_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
					"Select performance features",
					null,
					null
			};
			break;

			case WZ_DA_FEATURE_DESC:
			if (null == contents[index])
				contents[index] = new String []{
					"Select the features that you would like Design advisor to evaluate. <A HREF=wz_da_features>Which features should I select?</A>",
					null,
					null
			};
			break;

			case WZ_DA_FEATURE_INDEX_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Indexes",
					"I",
					null
			};
			break;

			case WZ_DA_FEATURE_MQT_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query tables (MQTs)",
					"M",
					null
			};
			break;

			case WZ_DA_FEATURE_MDC_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Multidimensional clustering (MDC) tables",
					"C",
					null
			};
			break;

			case WZ_DA_FEATURE_REPARTITION_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Repartitioning of tables",
					"R",
					null
			};
			break;

			case WZ_DA_FEATURE_MQT_GROUPBOX:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query table refresh type",
					null,
					null
			};
			break;

			case WZ_DA_FEATURE_MQT_IMMEDIATE:
			if (null == contents[index])
				contents[index] = new String []{
					"Immediate refresh",
					"E",
					null
			};
			break;

			case WZ_DA_FEATURE_MQT_DEFERRED:
			if (null == contents[index])
				contents[index] = new String []{
					"Deferred refresh",
					"D",
					null
			};
			break;

			case WZ_DA_FEATURE_MDCREPARTITION_WARNING:
			if (null == contents[index])
				contents[index] = new String []{
					"Converting to Multidimensional clustering ( MDC) tables or redistributing data in tables will require the tables to be rebuilt, during which time you will be unable to access the tables.",
					null,
					null
			};
			break;

			case WZ_DA_FEATURE_DEFERREDMQT_WARNING:
			if (null == contents[index])
				contents[index] = new String []{
					"After creating deferred MQTs, set the CURRENT REFRESH AGE special register to ANY or update the DFT_REFRESH_AGE database configuration parameter; then <A HREF=sg_advs_tasovw>refresh</A> the deferred MQTs in the system. Deferred MQTs can improve the performance of dynamic SQL statements only.",
					null,
					null
			};
			break;

			case WZ_DA_WKLD_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload",
					null,
					null
			};
			break;

			case WZ_DA_WKLD_PREFIX:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload",
					null,
					null
			};
			break;

			case WZ_DA_WKLD1_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
					"Define a new workload",
					null,
					null
			};
			break;

			case WZ_DA_WKLD1_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
					"A workload is a set of SQL statements and their <A HREF=wz_da_freq>frequency</A>.",
					null,
					null
			};
			break;

			case WZ_DA_WKLD1_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
					"To add SQL statements to your new workload, click Import or Add. Recommendations are based on this <A HREF=wz_da_workload>workload</A>",
					null,
					null
			};
			break;

			case WZ_DA_WKLD2_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
					"Specify a workload",
					null,
					null
			};
			break;

			case WZ_DA_WKLD2_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
					"A workload is a set of SQL statements and their <A HREF=wz_da_freq>frequency</A>.",
					null,
					null
			};
			break;

			case WZ_DA_WKLD2_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
					"Select an existing workload from the drop down list or create a new workload by clicking the Create Workload push button. Recommendations are based on this <A HREF=wz_da_workload>workload</A>",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_WORKLOAD_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
					"Import SQL Statements",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_WORKLOAD_HINT_1:
			if (null == contents[index])
				contents[index] = new String []{
					"1. Select a source of SQL statements.",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_WORKLOAD_HINT_2:
			if (null == contents[index])
				contents[index] = new String []{
					"2. Click the check box beside the statements that you want to import.",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_WORKLOAD_HINT_3:
			if (null == contents[index])
				contents[index] = new String []{
					"3. Click OK.",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_SOURCE:
			if (null == contents[index])
				contents[index] = new String []{
					"Source of SQL statements",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_SNAP:
			if (null == contents[index])
				contents[index] = new String []{
					"Recent SQL Statements",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_IW:
			if (null == contents[index])
				contents[index] = new String []{
					"DB2 Query Patroller",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_PACKAGE:
			if (null == contents[index])
				contents[index] = new String []{
					"Package",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_EXPLAIN:
			if (null == contents[index])
				contents[index] = new String []{
					"Explained SQL Statements",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_FILE:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload File",
					null,
					null
			};
			break;

			case WZ_DA_IMPORT_EVENTMON:
			if (null == contents[index])
				contents[index] = new String []{
					"Event Monitor Tables",
					null,
					null
			};
			break;

			case WZ_DA_WORKLOAD_DETAILS_VIEWSQL:
			if (null == contents[index])
				contents[index] = new String []{
					"View Statement",
					"V",
					null
			};
			break;

			case WZ_DA_WORKLOAD_LOADFILE:
			if (null == contents[index])
				contents[index] = new String []{
					"Load File",
					"L",
					null
			};
			break;

			case WZ_DA_WORKLOAD_FILENAME:
			if (null == contents[index])
				contents[index] = new String []{
					"File name",
					null,
					null
			};
			break;

			case WZ_DA_WORKLOAD_DELIMITER:
			if (null == contents[index])
				contents[index] = new String []{
					"SQL delimiter",
					null,
					null
			};
			break;

			case WZ_DA_WORKLOAD_EVENTMON_LABLE:
			if (null == contents[index])
				contents[index] = new String []{
					"Event Monitor Table",
					null,
					null
			};
			break;

			case WZ_DA_WORKLOAD_SCHEMA:
			if (null == contents[index])
				contents[index] = new String []{
					"Schema to qualify the workload",
					null,
					null
			};
			break;

			case WZ_DA_WORKLOAD_PICK_WORKLOAD:
			if (null == contents[index])
				contents[index] = new String []{
					"Workload to optimize",
					null,
					null
			};
			break;

			case WZ_DA_WORKLOAD_TABLE_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
					"SQL statements in workload",
					null,
					null
			};
			break;

			case WZ_DA_WORKLOAD_EDIT_WORKLOAD:
			if (null == contents[index])
				contents[index] = new String []{
					"Change Workload...",
					"C",
					null
			};
			break;

			case WZ_DA_WORKLOAD_CREATE_WORKLOAD:
			if (null == contents[index])
				contents[index] = new String []{
					"Create Workload...",
					"R",
					null
			};
			break;

			case SG_CHECK_ALL:
			if (null == contents[index])
				contents[index] = new String []{
					"Select All",
					"S",
					null
			};
			break;

			case SG_UNCHECK_ALL:
			if (null == contents[index])
				contents[index] = new String []{
					"Clear All",
					"C",
					null
			};
			break;

			case IMPORT_DIALOG_HDR_IMPORT:
			if (null == contents[index])
				contents[index] = new String []{
					"Import",
					null,
					null
			};
			break;

			case IMPORT_DIALOG_HDR_SQL_STMT:
			if (null == contents[index])
				contents[index] = new String []{
					"SQL Statement",
					null,
					null
			};
			break;

			case IMPORT_DIALOG_HDR_FREQ:
			if (null == contents[index])
				contents[index] = new String []{
					"Frequency",
					null,
					null
			};
			break;

			case WZ_DA_STATS_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Statistics",
					null,
					null
			};
			break;

			case WZ_DA_STATS_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
					"Update catalog statistics",
					null,
					null
			};
			break;

			case WZ_DA_STATS_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
					"To obtain the best recommendations, ensure that the table statistics in your database catalog are current.",
					null,
					null
			};
			break;

			case WZ_DA_STATS_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
					"If you want to update the table statistics, select the tables required by the specified workload.",
					null,
					null
			};
			break;

			case WZ_DA_STATS_DESC3:
			if (null == contents[index])
				contents[index] = new String []{
					"Updating the table statistics will increase the calculation time.",
					null,
					null
			};
			break;

			case WZ_DA_OPTION_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Options",
					null,
					null
			};
			break;

			case WZ_DA_OPTION_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
					"Specify recommendation options",
					null,
					null
			};
			break;

			case WZ_DA_OPTION_DESC:
			if (null == contents[index])
				contents[index] = new String []{
					"You can choose to set and specify maximum disk space for recommended objects. For materialized query tables, you can select the table space and schema, and whether to derive statistics by sampling.",
					null,
					null
			};
			break;

			case WZ_DA_OPTION_DISK_WARNING:
			if (null == contents[index])
				contents[index] = new String []{
					"Hint: Specifying a disk limit might reduce the number of recommended objects to fit in the given disk space.",
					null,
					null
			};
			break;

			case WZ_DA_OPTION_SET_DISK_CHKBOX:
			if (null == contents[index])
				contents[index] = new String []{
					"Set maximum disk space for the recommended objects",
					"S",
					null
			};
			break;

			case WZ_DA_OPTION_MEGABYTE:
			if (null == contents[index])
				contents[index] = new String []{
					"MB",
					null,
					null
			};
			break;

			case WZ_DA_OPTION_MQT_GROUPBOX:
			if (null == contents[index])
				contents[index] = new String []{
					"Materialized query table options",
					null,
					null
			};
			break;

			case WZ_DA_OPTION_MQT_TS:
			if (null == contents[index])
				contents[index] = new String []{
					"Table space",
					null,
					null
			};
			break;

			case WZ_DA_OPTION_MQT_SCHEMA:
			if (null == contents[index])
				contents[index] = new String []{
					"Schema name",
					null,
					null
			};
			break;

			case WZ_DA_OPTION_MQT_SAMPLING_CHKBOX:
			if (null == contents[index])
				contents[index] = new String []{
					"Derive statistics by sampling",
					"D",
					null
			};
			break;

			case WZ_DA_OPTION_MQT_SAMPLING_HINT:
			if (null == contents[index])
				contents[index] = new String []{
					"Hint: If you select to derive statistics by sampling, the Design advisor can produce better MQT recommendations, but  the calculations will take longer to complete.",
					null,
					null
			};
			break;

			case WZ_DA_CALC_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Calculation",
					null,
					null
			};
			break;

			case WZ_DA_CALC_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
					"Set when to calculate the recommendations",
					null,
					null
			};
			break;

			case WZ_DA_CALC_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
					"You can set the Design advisor to calculate the recommendations now, or you can schedule the calculation to start at another time.",
					null,
					null
			};
			break;

			case WZ_DA_CALC_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
					"In addition, you can limit the time that the Design advisor spends searching for recommendations.",
					null,
					null
			};
			break;

			case WZ_DA_CALC_NOW_LATER_GROUP:
			if (null == contents[index])
				contents[index] = new String []{
					"When should the calculation start?",
					null,
					null
			};
			break;

			case WZ_DA_CALC_NOW_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Now",
					"O",
					null
			};
			break;

			case WZ_DA_CALC_NOW_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
					"Click Now if you expect the calculation to be quick or if you will wait for it to complete.",
					null,
					null
			};
			break;

			case WZ_DA_CALC_NOW_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
					"The server starts the calculation as soon as you click Next, and the Design advisor remains open until the calculation is complete.",
					null,
					null
			};
			break;

			case WZ_DA_CALC_LATER_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
					"Later",
					"L",
					null
			};
			break;

			case WZ_DA_CALC_LATER_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
					"If you select Later, you can specify when to have the server start the calculation.",
					null,
					null
			};
			break;

			case WZ_DA_CALC_LATER_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
					"When you click Finish at the end of the Design advisor, the schedule window opens for you to specify when to have the server start the calculation. when the calculation completes, you can get the results in plain text from the Job History view of the <A HREF=sg_index_journal>Journal notebook</A>.",
					null,
					null
			};
			break;

			case WZ_DA_CALC_MAX_TIME_CHKBOX:
			if (null == contents[index])
				contents[index] = new String []{
					"Set maximum time to calculate recommendations",
					"S",
					null
			};
			break;

			case WZ_DA_CALC_MAX_TIME_UNIT_MINUTES:
			if (null == contents[index])
				contents[index] = new String []{
					"Minutes",
					null,
					null
			};
			break;

			case WZ_DA_CALC_MAX_TIME_UNIT_HOURS:
			if (null == contents[index])
				contents[index] = new String []{
					"Hours",
					null,
					null
			};
			break;

			case WZ_DA_CALC_MAX_TIME_HINT:
			if (null == contents[index])
				contents[index] = new String []{
					"If you do not set a <A HREF=sg_advs_timelmt>time limit</A>, you will get better recommendations because the advisor will take as long as it needs to calculate the recommended objects.",
					null,
					null
			};
			break;

			case WZ_DA_REC_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
						"Recommendations",
						null,
						null
			};
			break;

			case WZ_DA_REC_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
						"Select the recommendations",
						null,
						null
			};
			break;

			case WZ_DA_REC_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
						"The Design advisor has completed the calculation and provides the following recommended actions.",
						null,
						null
			};
			break;

			case WZ_DA_REC_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
						"Accepting all recommendations provide the optimal workload performance improvement.",
						null,
						null
			};
			break;

			case WZ_DA_REC_DESC3:
			if (null == contents[index])
				contents[index] = new String []{
						"However, you can choose to create only a subset of the objects.",
						null,
						null
			};
			break;

			case WZ_DA_REC_DESC4:
			if (null == contents[index])
				contents[index] = new String []{
						"To assign a meaningful name to any object, select the cell in the Object Name column, and type a new name.",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_FEATURE:
			if (null == contents[index])
				contents[index] = new String []{
						"Feature",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_SUBTYPE:
			if (null == contents[index])
				contents[index] = new String []{
						"Feature Details",
						null,
						null
			};
			break;

			case WZ_DA_REC_FEATURE_VAL_IDX:
			if (null == contents[index])
				contents[index] = new String []{
						"Create Indexes",
						null,
						null
			};
			break;

			case WZ_DA_REC_FEATURE_VAL_MQT:
			if (null == contents[index])
				contents[index] = new String []{
						"Create MQTs",
						null,
						null
			};
			break;

			case WZ_DA_REC_FEATURE_VAL_ALT_TAB:
			if (null == contents[index])
				contents[index] = new String []{
						"Alterations to tables",
						null,
						null
			};
			break;

			case WZ_DA_REC_DETAILS_INDEX:
			if (null == contents[index])
				contents[index] = new String []{
						"Index",
						null,
						null
			};
			break;

			case WZ_DA_REC_DETAILS_DEFERRED_MQT:
			if (null == contents[index])
				contents[index] = new String []{
						"Deferred MQT",
						null,
						null
			};
			break;

			case WZ_DA_REC_DETAILS_IMMED_MQT:
			if (null == contents[index])
				contents[index] = new String []{
						"Immediate MQT",
						null,
						null
			};
			break;

			case WZ_DA_REC_DETAILS_MDC:
			if (null == contents[index])
				contents[index] = new String []{
						"Convert to MDC table",
						null,
						null
			};
			break;

			case WZ_DA_REC_DETAILS_PART:
			if (null == contents[index])
				contents[index] = new String []{
						"Repartition table",
						null,
						null
			};
			break;

			case WZ_DA_REC_DETAILS_MDC_AND_PART:
			if (null == contents[index])
				contents[index] = new String []{
						"Convert to MDC table and repartition",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_RECOMMENDATION:
			if (null == contents[index])
				contents[index] = new String []{
						"Recommendation",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_CREATE_INDEX:
			if (null == contents[index])
				contents[index] = new String []{
						"Create Index",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_KEEP_INDEX:
			if (null == contents[index])
				contents[index] = new String []{
						"Keep Index",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_DROP_INDEX:
			if (null == contents[index])
				contents[index] = new String []{
						"Drop Index",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_CREATE_IMM_MQT:
			if (null == contents[index])
				contents[index] = new String []{
						"Create Immediate MQT",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_CREATE_DEF_MQT:
			if (null == contents[index])
				contents[index] = new String []{
						"Create Deferred MQT",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_KEEP_MQT:
			if (null == contents[index])
				contents[index] = new String []{
						"Keep MQT",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_DROP_MQT:
			if (null == contents[index])
				contents[index] = new String []{
						"Drop MQT",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_ALTER_MDC:
			if (null == contents[index])
				contents[index] = new String []{
						"Convert to MDC table",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_ALTER_PART:
			if (null == contents[index])
				contents[index] = new String []{
						"Redistribute data in table",
						null,
						null
			};
			break;

			case WZ_DA_REC_REC_COL_ALTER_MDC_PART:
			if (null == contents[index])
				contents[index] = new String []{
						"Convert to MDC table and redistribute data",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_ACTION:
			if (null == contents[index])
				contents[index] = new String []{
						"Accept",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_EXIST:
			if (null == contents[index])
				contents[index] = new String []{
						"Recommended Action",
						null,
						null
			};
			break;

			case WZ_DA_REBUILD:
			if (null == contents[index])
				contents[index] = new String []{
						"Rebuild",
						null,
						null
			};
			break;

			case WZ_DA_CREATE:
			if (null == contents[index])
				contents[index] = new String []{
						"Create",
						null,
						null
			};
			break;

			case WZ_DA_KEEP:
			if (null == contents[index])
				contents[index] = new String []{
						"Keep",
						null,
						null
			};
			break;

			case WZ_DA_DROP:
			if (null == contents[index])
				contents[index] = new String []{
						"Drop",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_NAME:
			if (null == contents[index])
				contents[index] = new String []{
						"Object Name",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_BASE:
			if (null == contents[index])
				contents[index] = new String []{
						"Base Tables",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_COL:
			if (null == contents[index])
				contents[index] = new String []{
						"Columns",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_PARTITION:
			if (null == contents[index])
				contents[index] = new String []{
						"Distribution Keys",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_SIZE:
			if (null == contents[index])
				contents[index] = new String []{
						"Size (MB)",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_TYPE:
			if (null == contents[index])
				contents[index] = new String []{
						"Type",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_TBSP:
			if (null == contents[index])
				contents[index] = new String []{
						"Table Space",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_SQL_STMT:
			if (null == contents[index])
				contents[index] = new String []{
						"SQL Statement",
						null,
						null
			};
			break;

			case WZ_DA_REC_TBHD_SQL_SCHEMA:
			if (null == contents[index])
				contents[index] = new String []{
						"Schema",
						null,
						null
			};
			break;

			case WZ_DA_REC_SHOWWORKLOADDETAIL_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
						"Show Workload Detail",
						"W",
						null
			};
			break;

			case WZ_DA_REC_SHOWNEWSQL_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
						"Show DDL",
						"D",
						null
			};
			break;

			case WZ_DA_REC_SHOWORGSQL_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
						"Show Original DDL",
						"O",
						null
			};
			break;

			case WZ_DA_REC_SHOWRELATED_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
						"Show Related",
						"R",
						null
			};
			break;

			case WZ_DA_REC_IMPROVE_LABEL:
			if (null == contents[index])
				contents[index] = new String []{
						"Performance improvement",
						null,
						null
			};
			break;

			case WZ_DA_REC_COST_LABEL:
			if (null == contents[index])
				contents[index] = new String []{
						"Disk space cost",
						null,
						null
			};
			break;

			case WZ_DA_MEGABYTE:
			if (null == contents[index])
				contents[index] = new String []{
						"MB",
						null,
						null
			};
			break;

			case WZ_DA_PERCENT:
			if (null == contents[index])
				contents[index] = new String []{
						"%",
						null,
						null
			};
			break;

			case WZ_DA_REC_SUMMARY_LABEL:
			if (null == contents[index])
				contents[index] = new String []{
						"Workload performance improvement based on applying all recommendations",
						null,
						null
			};
			break;

			case WZ_DA_RECOMMEND_CALCULATE:
			if (null == contents[index])
				contents[index] = new String []{
						"Calculating recommendations - please wait.",
						null,
						null
			};
			break;

			case WZ_DA_RECOMMEND_TABLE_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
						"Recommendations",
						null,
						null
			};
			break;

			case WZ_DA_VIEW_BY_TABLE:
			if (null == contents[index])
				contents[index] = new String []{
						"View by table",
						null,
						null
			};
			break;

			case WZ_DA_VIEW_BY_FEATURE:
			if (null == contents[index])
				contents[index] = new String []{
						"View by feature",
						null,
						null
			};
			break;

			case WZ_DA_INDEX:
			if (null == contents[index])
				contents[index] = new String []{
						"Index",
						null,
						null
			};
			break;

			case WZ_DA_MQT_I:
			if (null == contents[index])
				contents[index] = new String []{
						"Immediate MQT",
						null,
						null
			};
			break;

			case WZ_DA_MQT_D:
			if (null == contents[index])
				contents[index] = new String []{
						"Deferred MQT",
						null,
						null
			};
			break;

			case WZ_DA_MQT:
			if (null == contents[index])
				contents[index] = new String []{
						"MQT",
						null,
						null
			};
			break;

			case WZ_DA_MDC:
			if (null == contents[index])
				contents[index] = new String []{
						"MDC",
						null,
						null
			};
			break;

			case WZ_DA_PARTITION:
			if (null == contents[index])
				contents[index] = new String []{
						"Redistributing table",
						null,
						null
			};
			break;

			case WZ_DA_MDC_AND_PARTITION:
			if (null == contents[index])
				contents[index] = new String []{
						"MDC and Redistributing table",
						null,
						null
			};
			break;

			case WZ_DA_DEFAULT:
			if (null == contents[index])
				contents[index] = new String []{
						"DEFAULT",
						null,
						null
			};
			break;

			case WZ_DA_SCHEMA_DEFAULT:
			if (null == contents[index])
				contents[index] = new String []{
						"User ID",
						null,
						null
			};
			break;

			case WZ_DA_AUTOSELECT:
			if (null == contents[index])
				contents[index] = new String []{
						"AUTOMATIC SELECT",
						null,
						null
			};
			break;

			case WZ_DA_AUTOSELECT_LOWER:
			if (null == contents[index])
				contents[index] = new String []{
						"Automatic Select",
						null,
						null
			};
			break;

			case WZ_DA_REC_TYPE_INDEX:
			if (null == contents[index])
				contents[index] = new String []{
						"Index",
						null,
						null
			};
			break;

			case WZ_DA_REC_TYPE_MQT:
			if (null == contents[index])
				contents[index] = new String []{
						"Materialized Query Table",
						null,
						null
			};
			break;

			case WZ_DA_UNUSED_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
						"Unused Objects",
						null,
						null
			};
			break;

			case WZ_DA_UNUSED_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
						"Review unused objects",
						null,
						null
			};
			break;

			case WZ_DA_UNUSED_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
						"The database objects in the following table are not used to execute the specified workload.",
						null,
						null
			};
			break;

			case WZ_DA_UNUSED_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
						"These objects might be important for SQL statements that are not in the specified workload.",
						null,
						null
			};
			break;

			case WZ_DA_UNUSED_DESC3:
			if (null == contents[index])
				contents[index] = new String []{
						"You can drop these objects; however, this might degrade database performance for other workloads.",
						null,
						null
			};
			break;

			case WZ_DA_UNUSED_SHOW_REL:
			if (null == contents[index])
				contents[index] = new String []{
						"Show Related...",
						"R",
						null
			};
			break;

			case WZ_DA_UNUSED_CHK_ALL:
			if (null == contents[index])
				contents[index] = new String []{
						"Select All",
						"e",
						null
			};
			break;

			case WZ_DA_UNUSED_UNCHK_ALL:
			if (null == contents[index])
				contents[index] = new String []{
						"Clear All",
						"C",
						null
			};
			break;

			case WZ_DA_UNUSED_TBHD_DROP:
			if (null == contents[index])
				contents[index] = new String []{
						"Drop",
						null,
						null
			};
			break;

			case WZ_DA_UNUSED_TBHD_NAME:
			if (null == contents[index])
				contents[index] = new String []{
						"Name",
						null,
						null
			};
			break;

			case WZ_DA_UNUSED_TBHD_TYPE:
			if (null == contents[index])
				contents[index] = new String []{
						"Type",
						null,
						null
			};
			break;

			case WZ_DA_SCHEDULE_GENREPORT:
			if (null == contents[index])
				contents[index] = new String []{
						"Generate",
						"G",
						null
			};
			break;

			case WZ_DA_SCHEDULE_GENREPORT_LABEL:
			if (null == contents[index])
				contents[index] = new String []{
						"Generate recommendation report",
						null,
						null
			};
			break;
			case WZ_DA_REPORT_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
				"Design Advisor Recommendation Report",
				null,
				null
			};
			break;
			case WZ_DA_REPORT_DATABASE:
			if (null == contents[index])
				contents[index] = new String []{
				"Database Name :",
				null,
				null
			};
			break;
			case WZ_DA_REPORT_TIME:
			if (null == contents[index])
				contents[index] = new String []{
				"Time :",
				null,
				null
			};
			break;
			case WZ_DA_REPORT_WORKLOAD_NAME:
			if (null == contents[index])
				contents[index] = new String []{
				"Workload Name :",
				null,
				null
			};
			break;
			case WZ_DA_REPORT_WORKLOAD_SCHEMA:
			if (null == contents[index])
				contents[index] = new String []{
				"Workload Schema :",
				null,
				null
			};
			break;
			case WZ_DA_REPORT_FEATURES:
			if (null == contents[index])
				contents[index] = new String []{
				"Recommendation Features :",
				null,
				null
			};
			break;
			case WZ_DA_REPORT_RUNNING_TIME:
			if (null == contents[index])
				contents[index] = new String []{
				"Running Time :",
				null,
				null
			};
			break;
			case WZ_DA_REPORT_UPDATE_STATS:
			if (null == contents[index])
				contents[index] = new String []{
				"Update Catalog Statistics :",
				null,
				null
			};
			break;
			case WZ_DA_REPORT_PERF_IMPROVE:
			if (null == contents[index])
				contents[index] = new String []{
				"Performance Improvement :",
				null,
				null
			};
			break;
			case WZ_DA_REPORT_DISK_COST:
			if (null == contents[index])
				contents[index] = new String []{
				"Disk Cost:",
				null,
				null
			};
			break;
			case WZ_DA_SUMMARY_BUTTON:
			if (null == contents[index])
				contents[index] = new String []{
						"Summary",
						null,
						null
			};
			break;

			case WZ_DA_SUMMARY_TITLE:
			if (null == contents[index])
				contents[index] = new String []{
						"Review the summary of recommendations",
						null,
						null
			};
			break;

			case WZ_DA_SUMMARY_DESC1:
			if (null == contents[index])
				contents[index] = new String []{
						"If this summary is correct, click Finish to execute the commands.",
						null,
						null
			};
			break;

			case WZ_DA_SUMMARY_DESC2:
			if (null == contents[index])
				contents[index] = new String []{
						"If this summary is not correct, click Back to change your requirements.",
						null,
						null
			};
			break;

			case WZ_DA_SUMMARY_OBJ_CREATED:
			if (null == contents[index])
				contents[index] = new String []{
						"Objects to be created",
						null,
						null
			};
			break;

			case WZ_DA_SUMMARY_OBJ_DROPPED:
			if (null == contents[index])
				contents[index] = new String []{
						"Objects to be dropped",
						null,
						null
			};
			break;

			case WZ_DA_SUMMARY_TASK_OPTIONAL_CREATE:
			if (null == contents[index])
				contents[index] = new String []{
						"You have selected to create a task for the creation of recommended objects.",
						null,
						null
			};
			break;

			case WZ_DA_SUMMARY_TASK_OPTIONAL_ADVISE:
			if (null == contents[index])
				contents[index] = new String []{
						"You have selected to create a task to calculate the recommendations.",
						null,
						null
			};
			break;

			case WZ_DA_SUMMARY_TASK_OPTIONAL_TC:
			if (null == contents[index])
				contents[index] = new String []{
						"This task will be available in the Task Center.",
						null,
						null
			};
			break;
			case WZ_DA_RUN_ANOTHER_INST_ERR_MSG:
				if (null == contents[index])
					contents[index] = new String []{
							"Cannot continue execution because a concurrent db2advise " +
							"execution under the same user id was found.  If the db2advis is still " +
							"running please wait for it to complete.  If you previously had a db2advis " +
							"execution that terminated abnormally please remove the residual rows from the ADVISE_INSTANCE table by issuing the query. " +
							" UPDATE \\\"Schema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED' " +
							" Please replace Schema with the id owning the table (this is most likely \\\"DB2ADMIN\\\").",
							null,
							null
				};
				break;
		}

		return contents[index];
	}

	/**
	* Returns a string that matches the given key string.
	*/
	public Object handleGetObject(String key)
	{
		init();
	   // getContents fills the entry on first use
	   return getContents(Integer.parseInt(key))[0];
	}

	/**
	* Returns the string for the given index in this resource bundle
	*/
	public static String getString(int index)
	{
		init();
		return (String)bundle.getContents(index)[0];
	}

	/**
	* Returns the string for the given index in this resource bundle, with the {0} charecter subsituted by the given arg.
	*/
	public static String getString(int index, Object arg)
	{
		return get(index, arg);
	}

	/**
	* Returns the string for the given index in this resource bundle, with the {0} charecters subsituted appropriately with the given array args.
	*/
	public static String getString(int index, Object [] args)
	{
		return get(index, args);
	}


	/**
	* Returns the string for the given index in this resource bundle
	*/
	public static String get(int index)
	{
		init();
		return (String)bundle.getContents(index)[0];
	}

	/**
	* Returns the string for the given index in this resource bundle, with the {0} charecter subsituted by the given arg.
	*/
	public static String get(int index, Object arg)
	{
		Object [] args = new Object [1];
		args[0] = arg;

		return get(index, args);
	}

	/**
	* Returns the string for the given index in this resource bundle, with the {0} charecters subsituted appropriately with the given array args.
	*/
	public static String get(int index, Object [] args)
	{
		init();
		return MessageFormat.format((String)bundle.getContents(index)[0], args);
	}


	/**
	* Returns the mnemonic for the given index in this resource bundle
	*/
	public static char getMnemonic(int index)
	{
		init();
		String value = (String)bundle.getContents(index)[1];
		if ((value != null) && (value.length() > 0))
		{
			return toUpperCase(value.charAt(0));
		}

		return '\u0001';

	}

	/**
	* Returns the mnemonic for the given index in this resource bundle
	*/
	public static int getMnemonicCode(int index)
	{
		init();
		String value = (String)bundle.getContents(index)[1];
		if ((value != null) && (value.length() > 0))
		{
			return toUpperCase(value.charAt(0));
		}

		return '\000';

	}

	/**
	* Returns the accelerator for the given index in this resource bundle
	*/
	public static int getAcceleratorCode(int index)
	{
		init();
		String value = (String)bundle.getContents(index)[2];
		if ((value != null) && (value.length() > 0))
		{
			return AssistManager.getVirtualKeyCode(value);
		}

		return '\000';

	}

	/**
	* Returns the accelerator mask for the given index in this resource bundle
	*/
	public static int getAcceleratorModifierMask(int index)
	{
		init();
		String value = (String)bundle.getContents(index)[2];
		if ((value != null) && (value.length() > 0))
		{
			return AssistManager.getAcceleratorModifierMask(value);
		}

		return '\000';

	}

	/**
	* Returns the accelerator mask for the given index in this resource bundle
	*/
	public static int getAcceleratorModifierCode(int index)
	{
		// return the mask
		return getAcceleratorModifierMask(index);
	}

}
