/*
 * Supplies three lists: CCSID numbers as int fields, the same kind of values as decimal strings
 * from getCCSIDs, and language codes in langValues beside translated language names from
 * getLanguages. The strings in getCCSIDs are written out literally and are not read from the int
 * fields, so the two are kept in step only by hand. getLanguages reads CteStringPool entries 222
 * to 284, one per slot, giving 63 names; langValues also holds 63 codes in a fixed order. Each
 * getter builds a new array on each call, while langValues is one shared public array that any
 * caller can change in place.
 */
package rentatra.control;

import rentatra.view.CteStringPool;

///////////////////////////////////////////////////////////////////////////
// Class Name:    CteLangCCSIDs
// Functionality: Used to get the lists of CCSIDs and languages.
//
///////////////////////////////////////////////////////////////////////////
public class CteLangCCSIDs {

  //////////////////////////////////////////
  // List of CCSIDs
  //////////////////////////////////////////
  public static int ITL_CCSID_37    = 37;
  /**
   * Each field holds the number in its own name; for example ITL_CCSID_273 is 273. The fields are
   * public static but not final, so any class can assign a new value and every later reader sees
   * it. Because they are not compile-time constants, they cannot be used as switch case labels.
   */
  public static int ITL_CCSID_273   = 273;
  public static int ITL_CCSID_274   = 274;
  public static int ITL_CCSID_277   = 277;
  public static int ITL_CCSID_278   = 278;
  public static int ITL_CCSID_280   = 280;
  public static int ITL_CCSID_284   = 284;
  public static int ITL_CCSID_285   = 285;
  public static int ITL_CCSID_290   = 290;
  public static int ITL_CCSID_297   = 297;
  public static int ITL_CCSID_301   = 301;
  public static int ITL_CCSID_367   = 367;
  public static int ITL_CCSID_420   = 420;
  public static int ITL_CCSID_423   = 423;
  public static int ITL_CCSID_424   = 424;
  public static int ITL_CCSID_437   = 437;
  public static int ITL_CCSID_500   = 500;
  public static int ITL_CCSID_737   = 737;
  public static int ITL_CCSID_806   = 806;
  public static int ITL_CCSID_813   = 813;
  public static int ITL_CCSID_819   = 819;
  public static int ITL_CCSID_833   = 833;
  public static int ITL_CCSID_836   = 836;
  public static int ITL_CCSID_838   = 838;
  public static int ITL_CCSID_848   = 848;
  public static int ITL_CCSID_850   = 850;
  public static int ITL_CCSID_852   = 852;
  public static int ITL_CCSID_855   = 855;
  public static int ITL_CCSID_857   = 857;
  public static int ITL_CCSID_858   = 858;
  public static int ITL_CCSID_860   = 860;
  public static int ITL_CCSID_862   = 862;
  public static int ITL_CCSID_863   = 863;
  public static int ITL_CCSID_864   = 864;
  public static int ITL_CCSID_866   = 866;
  public static int ITL_CCSID_867   = 867;
  public static int ITL_CCSID_869   = 869;
  public static int ITL_CCSID_870   = 870;
  public static int ITL_CCSID_871   = 871;
  public static int ITL_CCSID_872   = 872;
  public static int ITL_CCSID_874   = 874;
  public static int ITL_CCSID_875   = 875;
  public static int ITL_CCSID_891   = 891;
  public static int ITL_CCSID_895   = 895;
  public static int ITL_CCSID_901   = 901;
  public static int ITL_CCSID_902   = 902;
  public static int ITL_CCSID_912   = 912;
  public static int ITL_CCSID_915   = 915;
  public static int ITL_CCSID_916   = 916;
  public static int ITL_CCSID_920   = 920;
  public static int ITL_CCSID_921   = 921;
  public static int ITL_CCSID_922   = 922;
  public static int ITL_CCSID_923   = 923;
  public static int ITL_CCSID_924   = 924;
  public static int ITL_CCSID_927   = 927;
  public static int ITL_CCSID_930   = 930;
  public static int ITL_CCSID_932   = 932;
  public static int ITL_CCSID_933   = 933;
  public static int ITL_CCSID_935   = 935;
  public static int ITL_CCSID_937   = 937;
  public static int ITL_CCSID_938   = 938;
  public static int ITL_CCSID_939   = 939;
  public static int ITL_CCSID_941   = 941;
  public static int ITL_CCSID_942   = 942;
  public static int ITL_CCSID_943   = 943;
  public static int ITL_CCSID_948   = 948;
  public static int ITL_CCSID_949   = 949;
  public static int ITL_CCSID_950   = 950;
  public static int ITL_CCSID_954   = 954;
  public static int ITL_CCSID_964   = 964;
  public static int ITL_CCSID_970   = 970;
  /**
   * From here on the values have four digits. Declaration order stays numeric from 37 up to
   * ITL_CCSID_1392.
   */
  public static int ITL_CCSID_1025  = 1025;
  public static int ITL_CCSID_1026  = 1026;
  public static int ITL_CCSID_1027  = 1027;
  public static int ITL_CCSID_1040  = 1040;
  public static int ITL_CCSID_1041  = 1041;
  public static int ITL_CCSID_1043  = 1043;
  public static int ITL_CCSID_1046  = 1046;
  public static int ITL_CCSID_1047  = 1047;
  public static int ITL_CCSID_1051  = 1051;
  public static int ITL_CCSID_1088  = 1088;
  public static int ITL_CCSID_1089  = 1089;
  public static int ITL_CCSID_1112  = 1112;
  public static int ITL_CCSID_1114  = 1114;
  public static int ITL_CCSID_1115  = 1115;
  public static int ITL_CCSID_1122  = 1122;
  public static int ITL_CCSID_1123  = 1123;
  public static int ITL_CCSID_1124  = 1124;
  public static int ITL_CCSID_1125  = 1125;
  public static int ITL_CCSID_1131  = 1131;
  public static int ITL_CCSID_1137  = 1137;
  public static int ITL_CCSID_1140  = 1140;
  public static int ITL_CCSID_1141  = 1141;
  public static int ITL_CCSID_1142  = 1142;
  public static int ITL_CCSID_1143  = 1143;
  public static int ITL_CCSID_1144  = 1144;
  public static int ITL_CCSID_1145  = 1145;
  public static int ITL_CCSID_1146  = 1146;
  public static int ITL_CCSID_1147  = 1147;
  public static int ITL_CCSID_1148  = 1148;
  public static int ITL_CCSID_1149  = 1149;
  public static int ITL_CCSID_1153  = 1153;
  public static int ITL_CCSID_1154  = 1154;
  public static int ITL_CCSID_1155  = 1155;
  public static int ITL_CCSID_1156  = 1156;
  public static int ITL_CCSID_1157  = 1157;
  public static int ITL_CCSID_1158  = 1158;
  public static int ITL_CCSID_1159  = 1159;
  public static int ITL_CCSID_1160  = 1160;
  public static int ITL_CCSID_1161  = 1161;
  public static int ITL_CCSID_1163  = 1163;
  public static int ITL_CCSID_1164  = 1164;
  public static int ITL_CCSID_1200  = 1200;
  public static int ITL_CCSID_1208  = 1208;
  public static int ITL_CCSID_1250  = 1250;
  public static int ITL_CCSID_1251  = 1251;
  public static int ITL_CCSID_1252  = 1252;
  public static int ITL_CCSID_1253  = 1253;
  public static int ITL_CCSID_1254  = 1254;
  public static int ITL_CCSID_1255  = 1255;
  public static int ITL_CCSID_1256  = 1256;
  public static int ITL_CCSID_1258  = 1258;
  public static int ITL_CCSID_1275  = 1275;
  public static int ITL_CCSID_1280  = 1280;
  public static int ITL_CCSID_1281  = 1281;
  public static int ITL_CCSID_1282  = 1282;
  public static int ITL_CCSID_1283  = 1283;
  public static int ITL_CCSID_1351  = 1351;
  public static int ITL_CCSID_1363  = 1363;
  public static int ITL_CCSID_1364  = 1364;
  public static int ITL_CCSID_1392  = 1392;
  /**
   * Declaration order stops being numeric here: 1170 and 1171 come after 1392, and the run then
   * climbs again from 1381. Code that reads these fields in declaration order, for example through
   * reflection, gets them unsorted.
   */
  public static int ITL_CCSID_1170  = 1170;
  public static int ITL_CCSID_1171  = 1171;
  public static int ITL_CCSID_1381  = 1381;
  public static int ITL_CCSID_1383  = 1383;
  public static int ITL_CCSID_1386  = 1386;
  public static int ITL_CCSID_1388  = 1388;
  public static int ITL_CCSID_1390  = 1390;
  public static int ITL_CCSID_1394  = 1394;
  public static int ITL_CCSID_1399  = 1399;
  public static int ITL_CCSID_4909  = 4909;
  public static int ITL_CCSID_4930  = 4930;
  public static int ITL_CCSID_4933  = 4933;
  public static int ITL_CCSID_4971  = 4971;
  public static int ITL_CCSID_5026  = 5026;
  public static int ITL_CCSID_5035  = 5035;
  public static int ITL_CCSID_5039  = 5039;
  public static int ITL_CCSID_5123  = 5123;
  public static int ITL_CCSID_5210  = 5210;
  public static int ITL_CCSID_5346  = 5346;
  public static int ITL_CCSID_5347  = 5347;
  public static int ITL_CCSID_5348  = 5348;
  public static int ITL_CCSID_5349  = 5349;
  public static int ITL_CCSID_5350  = 5350;
  public static int ITL_CCSID_5351  = 5351;
  public static int ITL_CCSID_5352  = 5352;
  public static int ITL_CCSID_5353  = 5353;
  public static int ITL_CCSID_5354  = 5354;
  public static int ITL_CCSID_5488  = 5488;
  public static int ITL_CCSID_8482  = 8482;
  public static int ITL_CCSID_9027  = 9027;
  public static int ITL_CCSID_9044  = 9044;
  public static int ITL_CCSID_9048  = 9048;
  public static int ITL_CCSID_9049  = 9049;
  public static int ITL_CCSID_9061  = 9061;
  public static int ITL_CCSID_9238  = 9238;
  /**
   * Five-digit values start here. The largest value in the class is 65501, so every value also
   * fits in 16 unsigned bits.
   */
  public static int ITL_CCSID_12712 = 12712;
  public static int ITL_CCSID_13121 = 13121;
  public static int ITL_CCSID_13488 = 13488;
  public static int ITL_CCSID_16684 = 16684;
  public static int ITL_CCSID_17248 = 17248;
  public static int ITL_CCSID_17584 = 17584;
  public static int ITL_CCSID_18030 = 18030;
  /**
   * 33722 is declared before 21427, another place where declaration order is not numeric.
   */
  public static int ITL_CCSID_33722 = 33722;
  public static int ITL_CCSID_21427 = 21427;
  public static int ITL_CCSID_61955 = 61955;
  public static int ITL_CCSID_65500 = 65500;
  public static int ITL_CCSID_65501 = 65501;

  //////////////////////////////////////
  // Languages
  /////////////////////////////////////
  public static String[] langValues =
        {"AR_AA", "BE_BY", "BG_BG", "CA_ES", "CS_CZ",
         "DA_DK", "DE_CH", "DE_DE", "EL_GR", "EN_AU",
         "EN_BE", "EN_GB", "EN_US", "EN_ZA", "ES_ES",
         "ET_EE", "FI_FI", "FR_BE", "FR_CA", "FR_CH",
         "FR_FR", "GU_IN", "HE_IL", "HI_IN", "HR_HR",
         "HU_HU", "ID_ID", "IT_CH", "IS_IS", "IT_IT",
         "IW_IL", "JA_JP", "KK_KZ", "KO_KR", "LT_LT",
         "LV_LV", "MK_MK", "MS_MY", "MR_IN", "NB_NO",
         "NL_BE", "NL_NL", "NN_NO", "NO_NO", "PL_PL",
         "PT_BR", "PT_PT", "RO_RO", "RU_RU", "SH_SP",
         "SK_SK", "SL_SI", "SQ_AL", "SR_SP", "SV_SE",
         "TA_IN", "TE_IN", "TH_TH", "TR_TR", "UK_UA",
         "VI_VN", "ZH_CN", "ZH_TW"};

  /**
   * Builds a new array of display names. Slot i holds CteStringPool entry 222 + i, so slot 0 gets
   * entry 222 and slot 62 gets entry 284, giving 63 entries. langValues also has 63 entries, so
   * one index stays in bounds for both arrays.
   */
  public static String[] getLanguages() {
    // The pool indices must stay consecutive and in the same order as langValues. If a language is
    // added to one list and not at the same position in the other, every later name is shifted
    // against its code whenever the two are read side by side.
    String languages[] = { CteStringPool.get(222),
                           CteStringPool.get(223),
                           CteStringPool.get(224),
                           CteStringPool.get(225),
                           CteStringPool.get(226),
                           CteStringPool.get(227),
                           CteStringPool.get(228),
                           CteStringPool.get(229),
                           CteStringPool.get(230),
                           CteStringPool.get(231),
                           CteStringPool.get(232),
                           CteStringPool.get(233),
                           CteStringPool.get(234),
                           CteStringPool.get(235),
                           CteStringPool.get(236),
                           CteStringPool.get(237),
                           CteStringPool.get(238),
                           CteStringPool.get(239),
                           CteStringPool.get(240),
                           CteStringPool.get(241),
                           CteStringPool.get(242),
                           CteStringPool.get(243),
                           CteStringPool.get(244),
                           CteStringPool.get(245),
                           CteStringPool.get(246),
                           CteStringPool.get(247),
                           CteStringPool.get(248),
                           CteStringPool.get(249),
                           CteStringPool.get(250),
                           CteStringPool.get(251),
                           CteStringPool.get(252),
                           CteStringPool.get(253),
                           CteStringPool.get(254),
                           CteStringPool.get(255),
                           CteStringPool.get(256),
                           CteStringPool.get(257),
                           CteStringPool.get(258),
                           CteStringPool.get(259),
                           CteStringPool.get(260),
                           CteStringPool.get(261),
                           CteStringPool.get(262),
                           CteStringPool.get(263),
                           CteStringPool.get(264),
                           CteStringPool.get(265),
                           CteStringPool.get(266),
                           CteStringPool.get(267),
                           CteStringPool.get(268),
                           CteStringPool.get(269),
                           CteStringPool.get(270),
                           CteStringPool.get(271),
                           CteStringPool.get(272),
                           CteStringPool.get(273),
                           CteStringPool.get(274),
                           CteStringPool.get(275),
                           CteStringPool.get(276),
                           CteStringPool.get(277),
                           CteStringPool.get(278),
                           CteStringPool.get(279),
                           CteStringPool.get(280),
                           CteStringPool.get(281),
                           CteStringPool.get(282),
                           CteStringPool.get(283),
                           CteStringPool.get(284) };
    // A new array is created on each call, so a caller may change the returned array without
    // affecting later calls.
    return languages;
  }

  ////////////////////////////
  // CCSIDs
  ////////////////////////////

  public static String[] getCCSIDs() {
    // Each entry is the decimal text of a CCSID; for example "37" stands for 37, and
    // Integer.parseInt on any entry gives back the number. The entries keep their written order,
    // not numeric order: "1170" follows "1392" and "33722" precedes "21427".
    String CCSIDs[] = { "37",    // CCSID_037
                        "273",   // CCSID_273
                        "274",   // CCSID_274
                        "277",   // CCSID_277
                        "278",   // CCSID_278
                        "280",   // CCSID_280
                        "284",   // CCSID_284
                        "285",   // CCSID_285
                        "290",   // CCSID_290
                        "297",   // CCSID_297
                        "301",   // CCSID_301
                        "367",   // CCSID_367
                        "420",   // CCSID_420
                        "423",   // CCSID_423
                        "424",   // CCSID_424
                        "437",   // CCSID_437
                        "500",   // CCSID_500
                        "737",   // CCSID_737
                        "806",   // CCSID_806
                        "813",   // CCSID_813
                        "819",   // CCSID_819
                        "833",   // CCSID_833
                        "836",   // CCSID_836
                        "838",   // CCSID_838
                        "848",   // CCSID_848
                        "850",   // CCSID_850
                        "852",   // CCSID_852
                        "855",   // CCSID_855
                        "857",   // CCSID_857
                        "858",   // CCSID_858
                        "860",   // CCSID_860
                        "862",   // CCSID_862
                        "863",   // CCSID_863
                        "864",   // CCSID_864
                        "866",   // CCSID_866
                        "867",   // CCSID_867
                        "869",   // CCSID_869
                        "870",   // CCSID_870
                        "871",   // CCSID_871
                        "872",   // CCSID_872
                        "874",   // CCSID_874
                        "875",   // CCSID_875
                        "891",   // CCSID_891
                        "895",   // CCSID_895
                        "901",   // CCSID_901
                        "902",   // CCSID_902
                        "912",   // CCSID_912
                        "915",   // CCSID_915
                        "916",   // CCSID_916
                        "920",   // CCSID_920
                        "921",   // CCSID_921
                        "922",   // CCSID_922
                        "923",   // CCSID_923
                        "924",   // CCSID_924
                        "927",   // CCSID_927
                        "930",   // CCSID_930
                        "932",   // CCSID_932
                        "933",   // CCSID_933
                        "935",   // CCSID_935
                        "937",   // CCSID_937
                        "938",   // CCSID_938
                        "939",   // CCSID_939
                        "941",   // CCSID_941
                        "942",   // CCSID_942
                        "943",   // CCSID_943
                        "948",   // CCSID_948
                        "949",   // CCSID_949
                        "950",   // CCSID_950
                        "954",   // CCSID_954
                        "964",   // CCSID_964
                        "970",   // CCSID_970
                        "1025",  // CCSID_1025
                        "1026",  // CCSID_1026
                        "1027",  // CCSID_1027
                        "1040",  // CCSID_1040
                        "1041",  // CCSID_1041
                        "1043",  // CCSID_1043
                        "1046",  // CCSID_1046
                        "1047",  // CCSID_1047
                        "1051",  // CCSID_1051
                        "1088",  // CCSID_1088
                        "1089",  // CCSID_1089
                        "1112",  // CCSID_1112
                        "1114",  // CCSID_1114
                        "1115",  // CCSID_1115
                        "1122",  // CCSID_1122
                        "1123",  // CCSID_1123
                        "1124",  // CCSID_1124
                        "1125",  // CCSID_1125
                        "1131",  // CCSID_1131
                        "1137",  // CCSID_1137
                        "1140",  // CCSID_1140
                        "1141",  // CCSID_1141
                        "1142",  // CCSID_1142
                        "1143",  // CCSID_1143
                        "1144",  // CCSID_1144
                        "1145",  // CCSID_1145
                        "1146",  // CCSID_1146
                        "1147",  // CCSID_1147
                        "1148",  // CCSID_1148
                        "1149",  // CCSID_1149
                        "1153",  // CCSID_1153
                        "1154",  // CCSID_1154
                        "1155",  // CCSID_1155
                        "1156",  // CCSID_1156
                        "1157",  // CCSID_1157
                        "1158",  // CCSID_1158
                        "1159",  // CCSID_1159
                        "1160",  // CCSID_1160
                        "1161",  // CCSID_1161
                        "1163",  // CCSID_1163
                        "1164",  // CCSID_1164
                        "1200",  // CCSID_1200
                        "1208",  // CCSID_1208
                        "1250",  // CCSID_1250
                        "1251",  // CCSID_1251
                        "1252",  // CCSID_1252
                        "1253",  // CCSID_1253
                        "1254",  // CCSID_1254
                        "1255",  // CCSID_1255
                        "1256",  // CCSID_1256
                        "1258",  // CCSID_1258
                        "1275",  // CCSID_1275
                        "1280",  // CCSID_1280
                        "1281",  // CCSID_1281
                        "1282",  // CCSID_1282
                        "1283",  // CCSID_1283
                        "1351",  // CCSID_1351
                        "1363",  // CCSID_1363
                        "1364",  // CCSID_1364
                        "1392",  // CCSID_1392
                        "1170",  // CCSID_1170
                        "1171",  // CCSID_1171
                        "1381",  // CCSID_1381
                        "1383",  // CCSID_1383
                        "1386",  // CCSID_1386
                        "1388",  // CCSID_1388
                        "1390",  // CCSID_1390
                        "1392",  // CCSID_1392
                        "1394",  // CCSID_1394
                        "1399",  // CCSID_1399
                        "4909",  // CCSID_4909
                        "4930",  // CCSID_4930
                        "4930",  // CCSID_4930
                        "4933",  // CCSID_4933
                        "4971",  // CCSID_4971
                        "5026",  // CCSID_5026
                        "5035",  // CCSID_5035
                        "5039",  // CCSID_5039
                        "5123",  // CCSID_5123
                        "5210",  // CCSID_5210
                        "5346",  // CCSID_5346
                        "5347",  // CCSID_5347
                        "5348",  // CCSID_5348
                        "5349",  // CCSID_5349
                        "5350",  // CCSID_5350
                        "5351",  // CCSID_5351
                        "5352",  // CCSID_5352
                        "5353",  // CCSID_5353
                        "5354",  // CCSID_5354
                        "5488",  // CCSID_5488
                        "8482",  // CCSID_8482
                        "9027",  // CCSID_9027
                        "9044",  // CCSID_9044
                        "9048",  // CCSID_9048
                        "9049",  // CCSID_9049
                        "9061",  // CCSID_9061
                        "9238",  // CCSID_9238
                        "12712", // CCSID_12712
                        "13121", // CCSID_13121
                        "13488", // CCSID_13488
                        "16684", // CCSID_16684
                        "17248", // CCSID_17248
                        "17584", // CCSID_17584
                        "18030", // CCSID_18030
                        "33722", // CCSID_33722
                        "21427", // CCSID_21427
                        "61955", // CCSID_61955
                        "65500", // CCSID_65500
                        "65501"  // CCSID_65501
                   };
    // A new array is returned on each call. A caller that needs the values sorted, for example for
    // Arrays.binarySearch, can sort this copy without affecting other callers.
    return CCSIDs;
   }

}
