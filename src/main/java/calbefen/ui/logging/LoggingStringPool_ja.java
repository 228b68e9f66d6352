/*
 * Supplies display text by integer index, with 122 constants fixing the indexes 0 to 121.
 * getContents maps each index to a three-slot String array and stores it in the inherited contents
 * array, so later requests for that index skip the switch. Slot 0 holds the text, mostly as
 * Unicode escapes, sometimes with ASCII digits or anchor tags. Slot 1 holds a single letter when
 * the text ends in that letter in parentheses, and is null otherwise. Slot 2 is null in every
 * case. The inherited array must exist and have room for the requested index, and an index with no
 * case yields null.
 */
package calbefen.ui.logging;

/**
 * Japanese strings for the Configure Database Logging wizard.
 * <br>
 * Each entry is created on first request by getContents(int) and cached
 * in the inherited contents array.
 */
public class LoggingStringPool_ja extends LoggingStringPool
{
    private static final String copyright =
    "Licensed Materials - Property of Example Corp.\n" +
    "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Added to every index constant below. At zero the indexes run from 0 to 121; for example,
     * LABEL_67 is 121 + 0 = 121. Changing this value moves every case label by the same amount,
     * and the inherited contents array would then need room for the shifted range.
     */
    private static final int baseOffset = 0;

    /**
     * Each index is a compile-time constant because baseOffset is a static final int with a
     * constant initializer, which is what allows these fields to serve as case labels in
     * getContents. The values must stay distinct, since two case labels with the same value make
     * the switch fail to compile.
     */
    private static final int LOGGING_DESCRIPTION = 0 + baseOffset;
    private static final int LOGGING_TYPE = 1 + baseOffset;
    private static final int LOGGING_TASK_SUMMARY = 2 + baseOffset;
    private static final int LOGGING_DISCUSSION_1 = 3 + baseOffset;
    private static final int LOGGING_DISCUSSION_2 = 4 + baseOffset;
    private static final int LOGGING_DISCUSSION_3 = 5 + baseOffset;
    private static final int LG_LABEL_DATABASE_1 = 6 + baseOffset;
    private static final int LG_LABEL_DATABASE_2 = 7 + baseOffset;
    private static final int LG_LABEL_DATABASE_3 = 8 + baseOffset;
    private static final int RG_CIRCULAR = 9 + baseOffset;
    private static final int RG_ARCHIVAL = 10 + baseOffset;
    /**
     * The number in a LABEL_n name is not its index. LABEL_1 is 11, and the LABEL_n values are
     * interleaved with other constants, so always read the value on the right.
     */
    private static final int LABEL_1 = 11 + baseOffset;
    private static final int LABEL_2 = 12 + baseOffset;
    private static final int LABEL_3 = 13 + baseOffset;
    private static final int LABEL_4 = 14 + baseOffset;
    private static final int GB_LOG_MANAGEMENT = 15 + baseOffset;
    private static final int GB_ARCHIVE = 16 + baseOffset;
    private static final int GB_CIRCULAR = 17 + baseOffset;
    private static final int LABEL_5 = 18 + baseOffset;
    private static final int LABEL_6 = 19 + baseOffset;
    private static final int LABEL_8 = 20 + baseOffset;
    private static final int LABEL_9 = 21 + baseOffset;
    private static final int GB_ARCHIVE_PATH = 22 + baseOffset;
    private static final int RG_USER_EXIT = 23 + baseOffset;
    private static final int RG_DB2_ARCHIVE = 24 + baseOffset;
    private static final int LABEL_10 = 25 + baseOffset;
    private static final int LABEL_11 = 26 + baseOffset;
    private static final int LABEL_12 = 27 + baseOffset;
    private static final int LABEL_13 = 28 + baseOffset;
    private static final int GB_SECONDARY_LOG_ARCHIVE = 29 + baseOffset;
    private static final int LABEL_14 = 30 + baseOffset;
    private static final int GB_FAILURE_ARCHIVE = 31 + baseOffset;
    private static final int GB_FILESYSTEM = 32 + baseOffset;
    private static final int GB_FAILURE_PATH = 33 + baseOffset;
    private static final int GB_PARAM = 34 + baseOffset;
    private static final int GB_LOG_SIZE = 35 + baseOffset;
    private static final int NOTE_LABEL_1 = 36 + baseOffset;
    private static final int LABEL_15 = 37 + baseOffset;
    private static final int CB_INFINTIE = 38 + baseOffset;
    private static final int PB_LOG_SIZE_HELP = 39 + baseOffset;
    private static final int LABEL_16 = 40 + baseOffset;
    private static final int LABEL_17 = 41 + baseOffset;
    private static final int LABEL_18 = 42 + baseOffset;
    private static final int LABEL_19 = 43 + baseOffset;
    private static final int LABEL_20 = 44 + baseOffset;
    private static final int LABEL_21 = 45 + baseOffset;
    private static final int GB_TAPE = 46 + baseOffset;
    private static final int GB_ARCHIVE_LOG_SIZE = 47 + baseOffset;
    private static final int LABEL_22 = 48 + baseOffset;
    private static final int LABEL_23 = 49 + baseOffset;
    private static final int JB_FILTEREDIT = 50 + baseOffset;
    private static final int JB_PATHEDIT = 51 + baseOffset;
    /**
     * This constant is declared out of name order, and its value 52 falls between JB_PATHEDIT (51)
     * and LABEL_24 (53). The list is ordered by value, not by the digit in the name.
     */
    private static final int LABEL_7 = 52 + baseOffset;
    private static final int LABEL_24 = 53 + baseOffset;
    private static final int RB_RUSER = 54 + baseOffset;
    private static final int JB_BR_PATH = 55 + baseOffset;
    private static final int JB_RR_SERVICE = 56 + baseOffset;
    private static final int RB_RMANAGER = 57 + baseOffset;
    private static final int CB_ACCEPT_OFFLINEBACKUP = 58 + baseOffset;
    private static final int LABEL_25 = 59 + baseOffset;
    private static final int LABEL_26 = 60 + baseOffset;
    private static final int CB_GROUPCOMMIT = 61 + baseOffset;
    private static final int LABEL_27 = 62 + baseOffset;
    private static final int GB_NUM_COMMIT_GROUP = 63 + baseOffset;
    private static final int NOTE_LABEL_2 = 64 + baseOffset;
    private static final int GB_ENABLE_GCINTERVAL = 65 + baseOffset;
    private static final int TF_NUM_COMMIT_GROUP = 66 + baseOffset;
    private static final int LAB_MBYTES = 67 + baseOffset;
    private static final int RG_DB2_GC_OPTION = 68 + baseOffset;
    private static final int LABEL_28 = 69 + baseOffset;
    private static final int LABEL_29 = 70 + baseOffset;
    private static final int RB_DB2AUTO = 71 + baseOffset;
    private static final int LABEL_30 = 72 + baseOffset;
    private static final int LABEL_31 = 73 + baseOffset;
    private static final int LABEL_32 = 74 + baseOffset;
    private static final int LABEL_33 = 75 + baseOffset;
    private static final int PB_GROUP = 76 + baseOffset;
    private static final int GB_BACKUP_OPTIONS = 77 + baseOffset;
    private static final int LABEL_34 = 78 + baseOffset;
    private static final int LABEL_35 = 79 + baseOffset;
    private static final int RB_USEREXIT_TYPE = 80 + baseOffset;
    private static final int RB_LISTEN = 81 + baseOffset;
    private static final int GB_WM_OPTIONS = 82 + baseOffset;
    private static final int LABEL_36 = 83 + baseOffset;
    private static final int LABEL_37 = 84 + baseOffset;
    private static final int LABEL_38 = 85 + baseOffset;
    private static final int LABEL_39 = 86 + baseOffset;
    private static final int LABEL_40 = 87 + baseOffset;
    private static final int LABEL_41 = 88 + baseOffset;
    private static final int LABEL_42 = 89 + baseOffset;
    private static final int LABEL_43 = 90 + baseOffset;
    private static final int LABEL_44 = 91 + baseOffset;
    private static final int LABEL_45 = 92 + baseOffset;
    private static final int LABEL_46 = 93 + baseOffset;
    private static final int LABEL_47 = 94 + baseOffset;
    private static final int LFL_SA_LOGTYPE = 95 + baseOffset;
    private static final int LABEL_48 = 96 + baseOffset;
    private static final int LFL_SA_FILTERREXIT = 97 + baseOffset;
    private static final int LFL_SA_MANUALEXIT = 98 + baseOffset;
    private static final int LY_LOG_SIZE = 99 + baseOffset;
    private static final int LABEL_49 = 100 + baseOffset;
    private static final int LABEL_50 = 101 + baseOffset;
    private static final int LABEL_51 = 102 + baseOffset;
    /**
     * By name the sequence jumps from LABEL_52 to LABEL_55, but the values stay contiguous: 103
     * here and 104 on the next line. No index is left without a case.
     */
    private static final int LABEL_52 = 103 + baseOffset;
    private static final int LABEL_55 = 104 + baseOffset;
    private static final int LABEL_56 = 105 + baseOffset;
    private static final int LABEL_57 = 106 + baseOffset;
    private static final int LABEL_58 = 107 + baseOffset;
    private static final int LABEL_59 = 108 + baseOffset;
    private static final int LABEL_60 = 109 + baseOffset;
    private static final int BW_TABLE_SPACE = 110 + baseOffset;
    private static final int LABEL_61 = 111 + baseOffset;
    private static final int BW_NUM_SESSION = 112 + baseOffset;
    private static final int BW_PARALLELISM = 113 + baseOffset;
    private static final int BW_NUM_BUFFER = 114 + baseOffset;
    private static final int BW_BUF_SIZE = 115 + baseOffset;
    private static final int LABEL_62 = 116 + baseOffset;
    private static final int LABEL_63 = 117 + baseOffset;
    private static final int LABEL_64 = 118 + baseOffset;
    private static final int LABEL_65 = 119 + baseOffset;
    private static final int LABEL_66 = 120 + baseOffset;
    /**
     * This is the highest index, 121. The constants cover 122 contiguous values, so every case is
     * reachable only if the inherited contents array has at least 122 slots; otherwise the
     * indexing in getContents throws ArrayIndexOutOfBoundsException.
     */
    private static final int LABEL_67 = 121 + baseOffset;

    /**
     * Returns the entry for index, building it on the first request and serving the stored array
     * afterwards. Example: the first call with 9 stores {text, "C", null} in contents[9] and
     * returns it, and a second call with 9 finds that slot non-null and returns the stored array
     * without entering the switch. An index inside the array but without a case, such as 200 in a
     * larger array, leaves the slot null and returns null, and every later call repeats the
     * switch. A negative index throws before any case is tried.
     */
    @Override
    public Object []getContents( int index )
    {
        // A filled slot is returned as it is, whoever filled it. Only a null slot reaches the
        // switch, which is what limits construction to the first request for each index.
        if (contents[index] == null)
        {
            // There is no default branch, so an index matching no case leaves contents[index]
            // untouched (null) and falls through to the return.
            switch (index)
            {
                // Every case follows the same layout: slot 0 is the text, slot 1 is either null or
                // the single letter shown in parentheses at the end of the text, and slot 2 is
                // null.
                case LOGGING_DESCRIPTION:
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u306e\u69cb\u6210\u30a6\u30a3\u30b6\u30fc\u30c9", null, null }   ;
                    // Each case ends in break. Without it, control would fall into the next case
                    // and overwrite the slot with that case's array, so the index would return the
                    // wrong entry.
                    break;
                case LOGGING_TYPE:
                    contents[index] = new String [] { "\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7", null, null }   ;
                    break;
                case LOGGING_TASK_SUMMARY:
                    contents[index] = new String [] { "\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3059\u308b", null, null }   ;
                    break;
                case LOGGING_DISCUSSION_1:
                    // The text embeds an HTML anchor tag whose HREF is a bare topic name. The tag
                    // sits inside the escaped text in plain ASCII and has to survive any
                    // re-escaping intact.
                    contents[index] = new String [] { "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u306f\u3001\u6b21\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb<A HREF=sg_logs_about_logs>\u30ed\u30ae\u30f3\u30b0</A>\u3092\u69cb\u6210\u3057\u307e\u3059\u3002", null, null }   ;
                    break;
                case LOGGING_DISCUSSION_2:
                    // This entry carries three anchor tags, the last one after a single ASCII
                    // space that separates it from the preceding sentence. Keep the tag pairs
                    // balanced when changing the text.
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7\u306f\u3001\u4e0b\u306b\u793a\u3059\u3088\u3046\u306b\u3001\u9078\u629e\u53ef\u80fd\u306a<A HREF=sg_logs_about_backup>\u30d0\u30c3\u30af\u30a2\u30c3\u30d7</A>\u304a\u3088\u3073<A HREF=sg_logs_about_recovery>\u30ea\u30ab\u30d0\u30ea\u30fc</A>\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002 <A HREF=sg_logs_overview>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>", null, null }   ;
                    break;
                case LOGGING_DISCUSSION_3:
                    contents[index] = new String [] { "\u51e6\u7406\u3092\u7d9a\u884c\u3059\u308b\u306b\u306f\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case LG_LABEL_DATABASE_1:
                    // This text ends in an ASCII space and colon and is identical to the text at
                    // index 90 (LABEL_43). Each index still builds its own array.
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 :", null, null }   ;
                    break;
                case LG_LABEL_DATABASE_2:
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u72b6\u614b :", null, null }   ;
                    break;
                case LG_LABEL_DATABASE_3:
                    // Identical to the text at index 92 (LABEL_45). The two indexes are separate
                    // cases and do not share a stored array.
                    contents[index] = new String [] { "\u73fe\u5728\u306e\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7 :", null, null }   ;
                    break;
                // This is the first entry with a non-null slot 1: "C", matching the "(C)" that
                // ends the text. If the letter in the text changes, the letter in slot 1 has to
                // change with it to stay consistent.
                case RG_CIRCULAR:
                    contents[index] = new String [] { "\u5faa\u74b0\u30ed\u30ae\u30f3\u30b0(C)", "C", null }   ;
                    break;
                // As at index 9, the letter in slot 1, here "A", is the one in parentheses at the
                // end of the text.
                case RG_ARCHIVAL:
                    contents[index] = new String [] { "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30ae\u30f3\u30b0(A)", "A", null }   ;
                    break;
                case LABEL_1:
                    contents[index] = new String [] { "\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u53ef\u80fd:", null, null }   ;
                    break;
                case LABEL_2:
                    contents[index] = new String [] { "\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u53ef\u80fd:", null, null }   ;
                    break;
                case LABEL_3:
                    contents[index] = new String [] { "\u4efb\u610f\u306e\u6642\u70b9\u3078\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u304c\u53ef\u80fd:", null, null }   ;
                    break;
                case LABEL_4:
                    contents[index] = new String [] { "\u81ea\u52d5\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u7ba1\u7406:", null, null }   ;
                    break;
                // Names and contents do not line up by word, so callers rely on the index value.
                // When renaming constants, keep each text with its number, not with its name.
                case GB_LOG_MANAGEMENT:
                    contents[index] = new String [] { "\u30a2\u30fc\u30ab\u30a4\u30d6", null, null }   ;
                    break;
                case GB_ARCHIVE:
                    contents[index] = new String [] { "\u5faa\u74b0", null, null }   ;
                    break;
                case GB_CIRCULAR:
                    contents[index] = new String [] { "\u4f7f\u7528\u53ef\u80fd", null, null }   ;
                    break;
                case LABEL_5:
                    contents[index] = new String [] { "\u30ed\u30b0\u30fb\u30a2\u30fc\u30ab\u30a4\u30d6", null, null }   ;
                    break;
                case LABEL_6:
                    contents[index] = new String [] { "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u51e6\u7406\u65b9\u6cd5\u3092\u9078\u629e\u3059\u308b", null, null }   ;
                    break;
                case LABEL_8:
                    contents[index] = new String [] { "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u3092\u6307\u5b9a\u306e\u5834\u6240\u306b\u4fdd\u5b58\u3059\u308b\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u63d0\u4f9b\u306e\u51fa\u53e3\u30eb\u30fc\u30c1\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30b0\u3092\u30a2\u30fc\u30ab\u30a4\u30d6\u3059\u308b\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case LABEL_9:
                    contents[index] = new String [] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30cf\u30f3\u30c9\u30eb\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u3092\u4f7f\u7528\u3059\u308b\u9078\u629e\u3092\u3059\u308b\u3068\u3001\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3059\u308b\u305f\u3081\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null }   ;
                    break;
                // Slot 1 is "M", the letter in parentheses at the end of the text. Index 59
                // (LABEL_25) also uses "M", so letters are not unique across entries.
                case GB_ARCHIVE_PATH:
                    contents[index] = new String [] { "\u624b\u52d5\u3067\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u51e6\u7406(M)", "M", null }   ;
                    break;
                // Slot 1 is "E", taken from the "(E)" at the end of the text.
                case RG_USER_EXIT:
                    contents[index] = new String [] { "\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3\u30eb\u30fc\u30c1\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30fc\u30ab\u30a4\u30d6(E)", "E", null }   ;
                    break;
                case RG_DB2_ARCHIVE:
                    contents[index] = new String [] { "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u3092\u6307\u5b9a\u306e\u5834\u6240\u306b\u4fdd\u5b58\u3059\u308b\u304b\u3001\u30e6\u30fc\u30b6\u30fc\u63d0\u4f9b\u306e\u51fa\u53e3\u30eb\u30fc\u30c1\u30f3\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30b0\u3092\u30a2\u30fc\u30ab\u30a4\u30d6\u3059\u308b\u304b\u3001\u307e\u305f\u306f DB2 \u306b\u30ed\u30b0\u3092\u30a2\u30fc\u30ab\u30a4\u30d6\u3055\u305b\u308b\u304b\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case LABEL_10:
                    contents[index] = new String [] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30cf\u30f3\u30c9\u30eb\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u63d0\u4f9b\u306e\u51fa\u53e3\u30eb\u30fc\u30c1\u30f3\u3092\u4f7f\u7528\u3059\u308b\u9078\u629e\u3092\u3059\u308b\u3068\u3001\u30a2\u30fc\u30ab\u30a4\u30d6\u3092\u30a4\u30f3\u30d7\u30ea\u30e1\u30f3\u30c8\u3059\u308b\u305f\u3081\u306b\u30b7\u30b9\u30c6\u30e0\u3092\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null }   ;
                    break;
                // The text mixes escapes with ASCII, including a digit set off by spaces. Those
                // spaces are part of the stored string.
                case LABEL_11:
                    contents[index] = new String [] { "DB2 \u304c\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u5b58\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u5834\u5408\u3001\u30a2\u30fc\u30ab\u30a4\u30d6\u3055\u308c\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u7ba1\u5148\u3067\u3042\u308b 1 \u6b21\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null }   ;
                    break;
                case LABEL_12:
                    contents[index] = new String [] { "\u307e\u305f\u3001DB2 \u304c 1 \u6b21\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u3044\u5834\u5408\u306b\u4f7f\u7528\u3055\u308c\u308b\u3001\u969c\u5bb3\u6642\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3082\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                // Slot 1 is "D", and index 45 (LABEL_21) also uses "D" for its own text.
                case LABEL_13:
                    contents[index] = new String [] { "DB2 \u3092\u4f7f\u7528\u3057\u3066\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u81ea\u52d5\u7684\u306b\u30a2\u30fc\u30ab\u30a4\u30d6(D)", "D", null }   ;
                    break;
                case GB_SECONDARY_LOG_ARCHIVE:
                    contents[index] = new String [] { "1 \u6b21\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null }   ;
                    break;
                case LABEL_14:
                    contents[index] = new String [] { "\u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7", null, null }   ;
                    break;
                // Index 120 (LABEL_66) holds this same text with an ASCII space and colon
                // appended. The two must be edited together to keep them matching.
                case GB_FAILURE_ARCHIVE:
                    contents[index] = new String [] { "1 \u6b21\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9", null, null }   ;
                    break;
                case GB_FILESYSTEM:
                    contents[index] = new String [] { "\u969c\u5bb3\u6642\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null }   ;
                    break;
                case GB_FAILURE_PATH:
                    contents[index] = new String [] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0", null, null }   ;
                    break;
                // The same text with " :" appended is stored at index 121 (LABEL_67).
                case GB_PARAM:
                    contents[index] = new String [] { "\u969c\u5bb3\u6642\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9", null, null }   ;
                    break;
                case GB_LOG_SIZE:
                    contents[index] = new String [] { "\u30d9\u30f3\u30c0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null }   ;
                    break;
                case NOTE_LABEL_1:
                    contents[index] = new String [] { "\u30ed\u30ae\u30f3\u30b0\u30fb\u30b5\u30a4\u30ba", null, null }   ;
                    break;
                case LABEL_15:
                    contents[index] = new String [] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3068\u6570\u3092\u9078\u629e\u3059\u308b", null, null }   ;
                    break;
                case CB_INFINTIE:
                    contents[index] = new String [] { "\u5272\u308a\u632f\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570\u3068\u305d\u308c\u3089\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case PB_LOG_SIZE_HELP:
                    contents[index] = new String [] { "1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u4e8b\u524d\u5272\u632f\u308a\u3055\u308c\u3066\u3044\u307e\u3059\u304c\u30012 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u5272\u308a\u632f\u3089\u308c\u308b\u3068\u3044\u3046\u70b9\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case LABEL_16:
                    contents[index] = new String [] { "\u3053\u308c\u3089\u306e\u5024\u304c\u5927\u304d\u304f\u306a\u308b\u3068\u3001\u30ed\u30b0\u306e\u305f\u3081\u306e\u30c7\u30a3\u30b9\u30af\u6240\u8981\u91cf\u304c\u5897\u5927\u3057\u307e\u3059\u3002", null, null }   ;
                    break;
                case LABEL_17:
                    contents[index] = new String [] { "2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u304c\u983b\u7e41\u306b\u4f5c\u6210\u3055\u308c\u308b\u3088\u3046\u306a\u5834\u5408\u306f\u3001\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba\u3092\u5927\u304d\u304f\u3059\u308b\u304b\u30011 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570\u3092\u5897\u3084\u3059\u3053\u3068\u306b\u3088\u3063\u3066\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u6539\u5584\u3067\u304d\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002", null, null }   ;
                    break;
                // This text returns at index 100 (LABEL_49) with " :" appended. The next two
                // entries pair the same way with 101 and 102.
                case LABEL_18:
                    contents[index] = new String [] { "1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570", null, null }   ;
                    break;
                case LABEL_19:
                    contents[index] = new String [] { "2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570", null, null }   ;
                    break;
                case LABEL_20:
                    contents[index] = new String [] { "\u5404\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba (4K \u30da\u30fc\u30b8)", null, null }   ;
                    break;
                // Slot 1 is "D", the same letter as at index 28 (LABEL_13).
                case LABEL_21:
                    contents[index] = new String [] { "\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null }   ;
                    break;
                case GB_TAPE:
                    contents[index] = new String [] { "\u30ed\u30b0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5fc5\u8981\u306a\u5408\u8a08\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9:", null, null }   ;
                    break;
                // Unlike the other tagged entries, this text begins with an anchor tag, and the
                // plain text follows the closing tag.
                case GB_ARCHIVE_LOG_SIZE:
                    contents[index] = new String [] { "<A HREF=sg_logs_about_infinitelogs>\u6c38\u4e45\u30ed\u30ae\u30f3\u30b0</A>\u3092\u4f7f\u7528", null, null }   ;
                    break;
                // Slot 1 is "S", matching the "(S)" ending the text.
                case LABEL_22:
                    contents[index] = new String [] { "\u6c38\u4e45\u30ed\u30ae\u30f3\u30b0\u3092\u4f7f\u7528(S)", "S", null }   ;
                    break;
                // This is the only entry written wholly in ASCII, with no escapes.
                case LABEL_23:
                    contents[index] = new String [] { "KB", null, null }   ;
                    break;
                case JB_FILTEREDIT:
                    contents[index] = new String [] { "\u30ed\u30ae\u30f3\u30b0\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null }   ;
                    break;
                case JB_PATHEDIT:
                    contents[index] = new String [] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b", null, null }   ;
                    break;
                // Two ASCII spaces separate the two sentences in this text. They are stored as
                // written.
                case LABEL_7:
                    contents[index] = new String [] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u7ba1\u3059\u308b\u30d1\u30b9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u73fe\u5728\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002", null, null }   ;
                    break;
                // An anchor tag sits in the middle of the first sentence, and a single ASCII space
                // separates it from the second.
                case LABEL_24:
                    contents[index] = new String [] { "\u30ed\u30b0\u3092<A HREF=sg_logs_about_mirrorlogs>\u30df\u30e9\u30fc\u30ea\u30f3\u30b0\u3055\u305b\u308b</A>\u3088\u3046\u306b\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002 \u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u306f\u5225\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002", null, null }   ;
                    break;
                case RB_RUSER:
                    contents[index] = new String [] { "\u30df\u30e9\u30fc\u30ea\u30f3\u30b0\u306f\u3001\u9ad8\u53ef\u7528\u6027\u74b0\u5883\u3067\u5f79\u7acb\u3061\u307e\u3059\u3002", null, null }   ;
                    break;
                case JB_BR_PATH:
                    contents[index] = new String [] { "\u52b9\u7387\u3092\u4e0a\u3052\u308b\u306b\u306f\u3001\u5165\u51fa\u529b\u304c\u983b\u7e41\u3067\u306a\u3044\u7269\u7406\u30c7\u30a3\u30b9\u30af\u306b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u7f6e\u3044\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case JB_RR_SERVICE:
                    contents[index] = new String [] { "\u307e\u305f\u3001\u30df\u30e9\u30fc\u30ea\u30f3\u30b0\u3055\u308c\u305f\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30011 \u6b21\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3068\u306f\u5225\u306e\u30c7\u30a3\u30b9\u30af\u306b\u7f6e\u304f\u3088\u3046\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case RB_RMANAGER:
                    contents[index] = new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u74b0\u5883\u3067\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7\u304c\u81ea\u52d5\u7684\u306b\u30d1\u30b9\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002", null, null }   ;
                    break;
                // The same text with " :" appended is stored at index 104 (LABEL_55).
                case CB_ACCEPT_OFFLINEBACKUP:
                    contents[index] = new String [] { "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9", null, null }   ;
                    break;
                // Slot 1 is "M", shared with index 22 (GB_ARCHIVE_PATH).
                case LABEL_25:
                    contents[index] = new String [] { "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0 - \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u3092\u5225\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u4fdd\u7ba1\u3059\u308b(M)", "M", null }   ;
                    break;
                // Paired with index 106 (LABEL_57), which holds this text plus " :". Index 62
                // (LABEL_27) pairs with 107 (LABEL_58) the same way.
                case LABEL_26:
                    contents[index] = new String [] { "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9", null, null }   ;
                    break;
                case CB_GROUPCOMMIT:
                    contents[index] = new String [] { "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb", null, null }   ;
                    break;
                case LABEL_27:
                    contents[index] = new String [] { "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9", null, null }   ;
                    break;
                case GB_NUM_COMMIT_GROUP:
                    contents[index] = new String [] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8", null, null }   ;
                    break;
                case NOTE_LABEL_2:
                    contents[index] = new String [] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u7ba1\u5834\u6240\u3092\u6307\u5b9a\u3059\u308b", null, null }   ;
                    break;
                case GB_ENABLE_GCINTERVAL:
                    contents[index] = new String [] { "\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7\u3092\u5faa\u74b0\u30ed\u30ae\u30f3\u30b0\u304b\u3089\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30ae\u30f3\u30b0\u306b\u5909\u66f4\u3059\u308b\u305f\u3081\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null }   ;
                    break;
                case TF_NUM_COMMIT_GROUP:
                    contents[index] = new String [] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u3068\u3001\u95a2\u9023\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4fdd\u7ba1\u3059\u308b\u30e1\u30c7\u30a3\u30a2\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case LAB_MBYTES:
                    contents[index] = new String [] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d7\u30ed\u30f3\u30d7\u30c8\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u51fa\u3055\u306a\u3044\u3088\u3046\u306b\u3059\u308b\u304b\u3069\u3046\u304b\u3082\u6307\u793a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case RG_DB2_GC_OPTION:
                    contents[index] = new String [] { "\u30d7\u30ed\u30f3\u30d7\u30c8\u3042\u308a\u3067\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u3001\u3059\u3079\u3066\u306e\u30b3\u30de\u30f3\u30c9\u3092\u76f4\u3061\u306b\u5b9f\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null }   ;
                    break;
                case LABEL_28:
                    contents[index] = new String [] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u74b0\u5883\u3067\u306f\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092\u3068\u308b\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5b58\u5728\u3057\u3066\u3044\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002", null, null }   ;
                    break;
                // Slot 1 is "R", the letter ending the text in parentheses.
                case LABEL_29:
                    contents[index] = new String [] { "\u30d7\u30ed\u30f3\u30d7\u30c8\u306a\u3057\u3067\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c(R)", "R", null }   ;
                    break;
                case RB_DB2AUTO:
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7", null, null }   ;
                    break;
                case LABEL_30:
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u914d\u5217\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u5316\u3092\u884c\u3046", null, null }   ;
                    break;
                // This text opens with an anchor tag around its first phrase.
                case LABEL_31:
                    contents[index] = new String [] { "<A HREF=sg_logs_about_partdb>\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3</A>\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u3092\u69cb\u6210\u3059\u308b\u9806\u5e8f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case LABEL_32:
                    contents[index] = new String [] { "\u4e26\u5217\u3057\u3066\u69cb\u6210\u3067\u304d\u308b\u3088\u3046\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u3068\u3081\u308b\u306b\u306f\u3001\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u3068\u3081\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u3001\u300c\u30b0\u30eb\u30fc\u30d7\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case LABEL_33:
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null }   ;
                    break;
                // Slot 1 is "T". This is the last entry with a non-null slot 1; from here to index
                // 121, slot 1 is null.
                case PB_GROUP:
                    contents[index] = new String [] { "\u78c1\u6c17\u30c6\u30fc\u30d7\u30fb\u30c9\u30e9\u30a4\u30d6\u3092\u8907\u6570\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u5171\u6709(T)", "T", null }   ;
                    break;
                case GB_BACKUP_OPTIONS:
                    contents[index] = new String [] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null }   ;
                    break;
                case LABEL_34:
                    contents[index] = new String [] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b", null, null }   ;
                    break;
                case LABEL_35:
                    contents[index] = new String [] { "\u4e26\u5217\u51e6\u7406 (\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30de\u30cb\u30d4\u30e5\u30ec\u30fc\u30bf\u30fc\u306e\u756a\u53f7)\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306e\u305f\u3081\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u6570\u3001\u304a\u3088\u3073\u5404\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case RB_USEREXIT_TYPE:
                    contents[index] = new String [] { "\u3053\u308c\u3089\u306e\u3059\u3079\u3066\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u64cd\u4f5c\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002", null, null }   ;
                    break;
                case RB_LISTEN:
                    contents[index] = new String [] { "\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u5024\u306f\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u5165\u529b\u3057\u305f\u5024\u306b\u57fa\u3065\u3044\u3066\u63a8\u5968\u3055\u308c\u308b\u5024\u3067\u3059\u3002", null, null }   ;
                    break;
                case GB_WM_OPTIONS:
                    contents[index] = new String [] { "\u3053\u306e\u30da\u30fc\u30b8\u306e\u3044\u305a\u308c\u304b\u306e\u5024\u3092\u5909\u66f4\u3057\u305f\u5834\u5408\u306f\u3001\u300c\u63a8\u5968\u300d\u3092\u518d\u5ea6\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u5024\u3092\u518d\u8a08\u7b97\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null }   ;
                    break;
                case LABEL_36:
                    contents[index] = new String [] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3059\u308b\u524d\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9759\u6b62\u3055\u305b\u308b\u9078\u629e\u3092\u3057\u3066\u3001\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u30e6\u30fc\u30b6\u30fc\u3092\u6392\u9664\u3057\u3001\u30aa\u30d5\u30e9\u30a4\u30f3\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c\u5fc5\u305a\u6210\u529f\u3059\u308b\u3088\u3046\u306b\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", null, null }   ;
                    break;
                case LABEL_37:
                    contents[index] = new String [] { "\u30b9\u30ed\u30c3\u30c8\u30eb", null, null }   ;
                    break;
                case LABEL_38:
                    contents[index] = new String [] { "\u30b5\u30de\u30ea\u30fc", null, null }   ;
                    break;
                case LABEL_39:
                    contents[index] = new String [] { "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u5b9f\u884c\u3055\u308c\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u78ba\u8a8d", null, null }   ;
                    break;
                case LABEL_40:
                    contents[index] = new String [] { "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30ae\u30f3\u30b0\u69cb\u6210\u3092\u5909\u66f4\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u30b8\u30e7\u30d6\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null }   ;
                    break;
                case LABEL_41:
                    contents[index] = new String [] { "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u8a72\u5f53\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                case LABEL_42:
                    contents[index] = new String [] { "\u76f8\u5f53\u3059\u308b\u30b3\u30de\u30f3\u30c9\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u300c\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }   ;
                    break;
                // This text matches index 6 (LG_LABEL_DATABASE_1) character for character.
                case LABEL_43:
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9 :", null, null }   ;
                    break;
                case LABEL_44:
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 :", null, null }   ;
                    break;
                // This text matches index 8 (LG_LABEL_DATABASE_3) character for character.
                case LABEL_45:
                    contents[index] = new String [] { "\u73fe\u5728\u306e\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7 :", null, null }   ;
                    break;
                case LABEL_46:
                    contents[index] = new String [] { "\u65b0\u898f\u30ed\u30ae\u30f3\u30b0\u30fb\u30bf\u30a4\u30d7 :", null, null }   ;
                    break;
                case LABEL_47:
                    contents[index] = new String [] { "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u305f\u3081\u306e\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3 :", null, null }   ;
                    break;
                case LFL_SA_LOGTYPE:
                    contents[index] = new String [] { "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u51e6\u7406 :", null, null }   ;
                    break;
                case LABEL_48:
                    contents[index] = new String [] { "\u30aa\u30d5", null, null }   ;
                    break;
                case LFL_SA_FILTERREXIT:
                    contents[index] = new String [] { "\u30e6\u30fc\u30b6\u30fc\u51fa\u53e3", null, null }   ;
                    break;
                case LFL_SA_MANUALEXIT:
                    contents[index] = new String [] { "\u624b\u52d5", null, null }   ;
                    break;
                case LY_LOG_SIZE:
                    contents[index] = new String [] { "\u81ea\u52d5", null, null }   ;
                    break;
                // The entries from index 100 to 102 repeat the texts at 42 to 44 with " :" added
                // at the end.
                case LABEL_49:
                    contents[index] = new String [] { "1 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570 :", null, null }   ;
                    break;
                case LABEL_50:
                    contents[index] = new String [] { "2 \u6b21\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u6570 :", null, null }   ;
                    break;
                case LABEL_51:
                    contents[index] = new String [] { "\u5404\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30b5\u30a4\u30ba (4K \u30da\u30fc\u30b8) :", null, null }   ;
                    break;
                // Last entry before the name jump to LABEL_55. The next case is index 104, so the
                // indexes stay contiguous.
                case LABEL_52:
                    contents[index] = new String [] { "\u7121\u9650\u30ed\u30ae\u30f3\u30b0 :", null, null }   ;
                    break;
                case LABEL_55:
                    contents[index] = new String [] { "\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9 :", null, null }   ;
                    break;
                case LABEL_56:
                    contents[index] = new String [] { "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0 :", null, null }   ;
                    break;
                case LABEL_57:
                    contents[index] = new String [] { "\u30df\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9 :", null, null }   ;
                    break;
                case LABEL_58:
                    contents[index] = new String [] { "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9 :", null, null }   ;
                    break;
                case LABEL_59:
                    contents[index] = new String [] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7 :", null, null }   ;
                    break;
                case LABEL_60:
                    contents[index] = new String [] { "\u30a4\u30e1\u30fc\u30b8\u30fb\u30e1\u30c7\u30a3\u30a2 :", null, null }   ;
                    break;
                case BW_TABLE_SPACE:
                    contents[index] = new String [] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 :", null, null }   ;
                    break;
                case LABEL_61:
                    contents[index] = new String [] { "\u30d9\u30f3\u30c0\u30fc DLL :", null, null }   ;
                    break;
                case BW_NUM_SESSION:
                    contents[index] = new String [] { "\u30bb\u30c3\u30b7\u30e7\u30f3\u6570 :", null, null }   ;
                    break;
                case BW_PARALLELISM:
                    contents[index] = new String [] { "\u4e26\u5217\u51e6\u7406 :", null, null }   ;
                    break;
                case BW_NUM_BUFFER:
                    contents[index] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u6570:", null, null }   ;
                    break;
                case BW_BUF_SIZE:
                    contents[index] = new String [] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba :", null, null }   ;
                    break;
                case LABEL_62:
                    contents[index] = new String [] { "\u30b9\u30ed\u30c3\u30c8\u30eb\u306e\u512a\u5148\u9806\u4f4d :", null, null }   ;
                    break;
                // Indexes 117 and 118 hold short two-character and three-character texts. They
                // stay adjacent because their constants differ by one.
                case LABEL_63:
                    contents[index] = new String [] { "\u306f\u3044", null, null }   ;
                    break;
                case LABEL_64:
                    contents[index] = new String [] { "\u3044\u3044\u3048", null, null }   ;
                    break;
                // The final three cases use slightly different spacing inside the initializer but
                // the same three-slot layout.
                case LABEL_65:
                    contents[index] = new String [] { "1 \u6b21\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7 :" , null, null  }   ;
                    break;
                case LABEL_66:
                    contents[index] = new String [] { "1 \u6b21\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9 :" , null, null  }   ;
                    break;
                // Highest case, index 121, paired with index 33 (GB_PARAM).
                case LABEL_67:
                    contents[index] = new String [] { "\u969c\u5bb3\u6642\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9 :" , null, null  }   ;
                    break;
            }
        }
        // Returns whatever the slot now holds: the array just built, the one stored by an earlier
        // call, or null when no case matched.
        return contents[index];
    }
}
