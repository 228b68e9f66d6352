package db2_390;

/**
 * Japanese entries of the string pool. Each key number maps to a three-element array that is built
 * on first request and then kept in the inherited contents array.
 */
public class D390StringPool_ja extends D390StringPool {

    /**
     * Returns the entry for rno when rno is between 1000 and 1499. Any other rno is passed to
     * getContents3, and whatever that returns is handed back unchanged. rno must be a valid index
     * into contents even on the delegated path, because contents[rno] is read before the switch.
     */
    private Object[] getContents2(int rno) {
        // An entry is built only while its slot is still null, so later calls for the same key
        // return the stored array without allocating. Two threads asking for the same key at once
        // may each build an array, and the last write wins. Both arrays hold equal values, so
        // callers see the same content either way.
        if (null == contents[rno]) {
            // Keys are grouped by consecutive numbers that roughly follow the dialogs using them.
            // Moving a string to another number breaks every caller that looks it up by the old
            // one.
            switch (rno) {
                case 1000:
                    // Array layout used throughout: element 0 is the display text, element 1 is
                    // the mnemonic letter or null, and element 2 is always null here. When element
                    // 1 is set, it repeats the character shown in the trailing parentheses of the
                    // text, here "Z". Change both together or the shown hint and the actual key
                    // will disagree.
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3054\u3068\u306e\u6700\u5927\u30b5\u30a4\u30ba(DSSIZE)(Z)",
                            "Z", null};
                    break;
                case 1001:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30af\u30ed\u30fc\u30ba(D)",
                            "D", null};
                    break;
                case 1002:
                    this.contents[rno] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ed\u30c3\u30af\u3092\u4f7f\u7528\u3059\u308b(SPL)(S)",
                            "S", null};
                    break;
                case 1003:
                    this.contents[rno] = new String[]{"LOB \u5217\u306e\u5909\u66f4\u3092\u30ed\u30b0\u306b\u66f8\u304d\u8fbc\u3080(LOG)(W)",
                            "W", null};
                    break;
                case 1004:
                    this.contents[rno] = new String[]{"DB2 \u304c\u4f7f\u7528\u53ef\u80fd\u30b9\u30da\u30fc\u30b9\u306b\u57fa\u3065\u304f\u30c7\u30fc\u30bf\u3092\u8a2d\u7f6e\u3059\u308b(MEMBER CLUSTER)(M)",
                            "M", null};
                    break;
                case 1005:
                    // The encoding names are the same in every language, so only the mnemonic
                    // letter in parentheses differs between entries like this one and 1111 to
                    // 1113.
                    this.contents[rno] = new String[]{"ASCII(A)", "A", null};
                    break;
                case 1006:
                    this.contents[rno] = new String[]{"EBCDIC(E)", "E", null};
                    break;
                case 1007:
                    this.contents[rno] = new String[]{"UNICODE(U)", "U", null};
                    break;
                case 1008:
                    // An entry with a null mnemonic is a label, title or message with no keyboard
                    // shortcut.
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u3067\u306e\u30c7\u30fc\u30bf\u7ba1\u7406",
                            null, null};
                    break;
                case 1009:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u7ba1\u7406\u306e\u8ffd\u52a0",
                            null, null};
                    break;
                case 1010:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u7ba1\u7406\u306e\u5909\u66f4",
                            null, null};
                    break;
                case 1011:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1012:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u304c\u7ba1\u7406(U)", "U", null};
                    break;
                case 1013:
                    this.contents[rno] = new String[]{"DB2 \u304c\u7ba1\u7406(B)", "B", null};
                    break;
                case 1014:
                    // 1014/1015 and 1048/1049 carry the same pair of texts in opposite order.
                    // Callers pick by number, so keep each key's text as it is rather than merging
                    // duplicates.
                    this.contents[rno] = new String[]{"\u306f\u3044", null, null};
                    break;
                case 1015:
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048", null, null};
                    break;
                case 1016:
                    this.contents[rno] = new String[]{"\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u7ba1\u7406\u65b9\u5f0f\u3092\u6307\u5b9a\u3059\u308b(Y)",
                            "Y", null};
                    break;
                case 1017:
                    this.contents[rno] = new String[]{"\u66f4\u65b0\u6642\u306e\u307f(CHANGED)(G)", "G", null};
                    break;
                case 1018:
                    this.contents[rno] = new String[]{"\u5e38\u306b\u30da\u30fc\u30b8\u3092\u30ad\u30e3\u30c3\u30b7\u30e5(ALL)(A)",
                            "A", null};
                    break;
                case 1019:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u6e08\u307f\u30b7\u30b9\u30c6\u30e0\u30fb\u30da\u30fc\u30b8(SYSTEM)(S)",
                            "S", null};
                    break;
                case 1020:
                    this.contents[rno] = new String[]{"\u30ad\u30e3\u30c3\u30b7\u30e5\u3057\u306a\u3044(NONE)(N)", "N", null};
                    break;
                case 1021:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u307e\u305f\u306f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u30c7\u30fc\u30bf\u3092\u5727\u7e2e\u3059\u308b(M)",
                            "M", null};
                    break;
                case 1022:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u3055\u308c\u305f\u30da\u30fc\u30b8\u306e\u30c8\u30e9\u30c3\u30af(T)",
                            "T", null};
                    break;
                case 1023:
                    this.contents[rno] = new String[]{"4 KB \u30da\u30fc\u30b8", null, null};
                    break;
                case 1024:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u7ba1\u7406", null, null};
                    break;
                case 1025:
                    this.contents[rno] = new String[]{"VSAM \u30ab\u30bf\u30ed\u30b0\u540d", null, null};
                    break;
                case 1026:
                    this.contents[rno] = new String[]{"1 \u6b21\u30b9\u30da\u30fc\u30b9\u5272\u308a\u632f\u308a\u6700\u5c0f\u5024",
                            null, null};
                    break;
                case 1027:
                    this.contents[rno] = new String[]{"2 \u6b21\u30b9\u30da\u30fc\u30b9\u5272\u308a\u632f\u308a\u6700\u5c0f\u5024",
                            null, null};
                    break;
                case 1028:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u6642\u306b VSAM \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u5b9a\u7fa9\u3059\u308b(D)",
                            "D", null};
                    break;
                case 1029:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30c9\u30ed\u30c3\u30d7\u6642\u306b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u6d88\u53bb\u3059\u308b(E)",
                            "E", null};
                    break;
                case 1030:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u306e\u30c9\u30ed\u30c3\u30d7\u6642\u306b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u6d88\u53bb\u3059\u308b(E)",
                            "E", null};
                    break;
                case 1031:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u306e\u30c9\u30ed\u30c3\u30d7\u6642\u306b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u6d88\u53bb\u3059\u308b",
                            null, null};
                    break;
                case 1032:
                    this.contents[rno] = new String[]{"\u30da\u30fc\u30b8\u3092\u30b0\u30eb\u30fc\u30d7\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u30ad\u30e3\u30c3\u30b7\u30e5",
                            null, null};
                    break;
                case 1033:
                    this.contents[rno] = new String[]{"\u4e88\u7d04\u6e08\u307f\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9",
                            null, null};
                    break;
                case 1034:
                    this.contents[rno] = new String[]{"\u30da\u30fc\u30b8\u3067\u306e\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8",
                            null, null};
                    break;
                case 1035:
                    // {0} is a java.text.MessageFormat style placeholder filled by the caller.
                    // Keep it in any reworded text, or the argument is silently dropped.
                    this.contents[rno] = new String[]{"\u91cd\u8907\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 ID - {0}", null,
                            null};
                    break;
                case 1036:
                    this.contents[rno] = new String[]{"\u8868\u306e\u30ed\u30fc\u30c9", null, null};
                    break;
                case 1037:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e\u30ed\u30fc\u30c9", null,
                            null};
                    break;
                case 1038:
                    this.contents[rno] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u306e\u30ed\u30fc\u30c9",
                            null, null};
                    break;
                case 1039:
                    this.contents[rno] = new String[]{"LOAD \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1040:
                    this.contents[rno] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1041:
                    this.contents[rno] = new String[]{"\u5165\u529b\u30c7\u30fc\u30bf", null, null};
                    break;
                case 1042:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1043:
                    this.contents[rno] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868", null, null};
                    break;
                case 1044:
                    this.contents[rno] = new String[]{"\u7d71\u8a08\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1045:
                    this.contents[rno] = new String[]{"\u8868\u7d71\u8a08", null, null};
                    break;
                case 1046:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u7d71\u8a08", null, null};
                    break;
                case 1047:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u3067 RESUME \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b(R)",
                            "R", null};
                    break;
                case 1048:
                    // Same text as 1015 but a separate key. Editing one does not change the other.
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048", null, null};
                    break;
                case 1049:
                    this.contents[rno] = new String[]{"\u306f\u3044", null, null};
                    break;
                case 1050:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u524d\u306b\u8868\u30b9\u30da\u30fc\u30b9\u3068\u7d22\u5f15\u3092\u7a7a\u306b\u30ea\u30bb\u30c3\u30c8\u3059\u308b(O)",
                            "O", null};
                    break;
                case 1051:
                    this.contents[rno] = new String[]{"\u73fe\u884c\u306e\u30b3\u30f3\u30d7\u30ec\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fc\u3092\u4fdd\u5b58\u3059\u308b(N)",
                            "N", null};
                    break;
                case 1052:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u8ad6\u7406\u30ea\u30bb\u30c3\u30c8\u3059\u308b(REUSE)(U)",
                            "U", null};
                    break;
                case 1053:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u304a\u3088\u3073\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u5168\u4f53\u3092\u4e8b\u524d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3059\u308b(M)",
                            "M", null};
                    break;
                case 1054:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u3055\u308c\u308b\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9(L)",
                            "L", null};
                    break;
                case 1055:
                    this.contents[rno] = new String[]{"\u30b3\u30d4\u30fc\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u72b6\u614b\u3092\u8a2d\u5b9a\u3059\u308b(P)",
                            "P", null};
                    break;
                case 1056:
                    this.contents[rno] = new String[]{"\u30c1\u30a7\u30c3\u30af\u304a\u3088\u3073\u53c2\u7167\u5236\u7d04\u3092\u5f37\u5236\u5b9f\u884c\u3059\u308b(E)",
                            "E", null};
                    break;
                case 1057:
                    this.contents[rno] = new String[]{"\u5165\u529b\u30ec\u30b3\u30fc\u30c9\u306e\u5f62\u5f0f(F)", "F", null};
                    break;
                case 1058:
                    this.contents[rno] = new String[]{"\u6d6e\u52d5\u5c0f\u6570\u70b9\u6570\u5b57\u306e\u5f62\u5f0f(S)", "S",
                            null};
                    break;
                case 1059:
                    // The letter in parentheses is the mnemonic, even when other parenthesized
                    // text, such as S390, comes before it.
                    this.contents[rno] = new String[]{"16 \u9032(S390)(X)", "X", null};
                    break;
                case 1060:
                    this.contents[rno] = new String[]{"\u30d0\u30a4\u30ca\u30ea\u30fc(IEEE)(I)", "I", null};
                    break;
                case 1061:
                    this.contents[rno] = new String[]{"\u5165\u529b\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7",
                            null, null};
                    break;
                case 1062:
                    this.contents[rno] = new String[]{"\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u306e CCSID(C)", "C", null};
                    break;
                case 1063:
                    this.contents[rno] = new String[]{"\u6df7\u5408 DBCS", null, null};
                    break;
                case 1064:
                    this.contents[rno] = new String[]{"\u9023\u7d50\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u6307\u5b9a\u3059\u308b(Y)",
                            "Y", null};
                    break;
                case 1065:
                    this.contents[rno] = new String[]{"\u958b\u59cb\u5217", null, null};
                    break;
                case 1066:
                    this.contents[rno] = new String[]{"\u7d42\u4e86\u5217", null, null};
                    break;
                case 1067:
                    this.contents[rno] = new String[]{"\u6587\u5b57\u30b9\u30c8\u30ea\u30f3\u30b0(G)", "G", null};
                    break;
                case 1068:
                    this.contents[rno] = new String[]{"16 \u9032\u6570\u30b9\u30c8\u30ea\u30f3\u30b0(H)", "H", null};
                    break;
                case 1069:
                    this.contents[rno] = new String[]{"\u5ec3\u68c4\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u66f8\u304d\u8fbc\u307e\u308c\u308b\u30ec\u30b3\u30fc\u30c9\u6700\u5927\u6570",
                            null, null};
                    break;
                case 1070:
                    this.contents[rno] = new String[]{"DFSORT \u4e00\u6642\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u88c5\u7f6e\u30bf\u30a4\u30d7 (SORTDEVT)",
                            null, null};
                    break;
                case 1071:
                    this.contents[rno] = new String[]{"DFSORT \u4e00\u6642\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u6570 (SORTNUM)(N)",
                            "N", null};
                    break;
                case 1072:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u8868", null,
                            null};
                    break;
                case 1073:
                    this.contents[rno] = new String[]{"\u4e0a\u3067\u9078\u629e\u3055\u308c\u305f\u8868\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u4ed5\u69d8",
                            null, null};
                    break;
                case 1074:
                    this.contents[rno] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u8ffd\u52a0", null, null};
                    break;
                case 1075:
                    this.contents[rno] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u5909\u66f4", null, null};
                    break;
                case 1076:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8ffd\u52a0", null, null};
                    break;
                case 1077:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5909\u66f4", null, null};
                    break;
                case 1078:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d", null, null};
                    break;
                case 1079:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1080:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027", null, null};
                    break;
                case 1081:
                    this.contents[rno] = new String[]{"\u9577\u3055", null, null};
                    break;
                case 1082:
                    this.contents[rno] = new String[]{"\u30b9\u30b1\u30fc\u30eb", null, null};
                    break;
                case 1083:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u3055\u308c\u308b\u5024(V)", "V", null};
                    break;
                case 1084:
                    // NULL keeps its SQL spelling in this language, and only the mnemonic is
                    // attached.
                    this.contents[rno] = new String[]{"NULL(N)", "N", null};
                    break;
                case 1085:
                    this.contents[rno] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null};
                    break;
                case 1086:
                    this.contents[rno] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null};
                    break;
                case 1087:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d\u3092\u4f7f\u7528(F)", "F", null};
                    break;
                case 1088:
                    this.contents[rno] = new String[]{"\u5217\u4f4d\u7f6e\u3092\u4f7f\u7528(U)", "U", null};
                    break;
                case 1089:
                    this.contents[rno] = new String[]{"16 \u9032\u6570\u30b9\u30c8\u30ea\u30f3\u30b0(H)", "H", null};
                    break;
                case 1090:
                    this.contents[rno] = new String[]{"\u6587\u5b57\u30b9\u30c8\u30ea\u30f3\u30b0(R)", "R", null};
                    break;
                case 1091:
                    this.contents[rno] = new String[]{"GRAPHIC \u30b9\u30c8\u30ea\u30f3\u30b0(G)", "G", null};
                    break;
                case 1092:
                    this.contents[rno] = new String[]{"\u8868", null, null};
                    break;
                case 1093:
                    this.contents[rno] = new String[]{"PART \u7bc0", null, null};
                    break;
                case 1094:
                    this.contents[rno] = new String[]{"\u30ec\u30b3\u30fc\u30c9\u306e\u30ed\u30fc\u30c9\u6642\u306e\u6761\u4ef6(W)",
                            "W", null};
                    break;
                case 1095:
                    this.contents[rno] = new String[]{"SQL/DS \u8868(D)", "D", null};
                    break;
                case 1096:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d\u3092\u4f7f\u7528\u3059\u308b\u9078\u629e\u57fa\u6e96(S)",
                            "S", null};
                    break;
                case 1097:
                    this.contents[rno] = new String[]{"\u5217\u4f4d\u7f6e\u3092\u4f7f\u7528\u3059\u308b\u9078\u629e\u57fa\u6e96(E)",
                            "E", null};
                    break;
                case 1098:
                    this.contents[rno] = new String[]{"\u9078\u629e\u306b\u4f7f\u7528\u3059\u308b\u30b9\u30c8\u30ea\u30f3\u30b0",
                            null, null};
                    break;
                case 1099:
                    this.contents[rno] = new String[]{"\u7279\u5b9a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3059\u308b(L)",
                            "L", null};
                    break;
                case 1100:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1101:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5168\u4f53\u3092\u4e8b\u524d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3059\u308b(E)",
                            "E", null};
                    break;
                case 1102:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u3067 RESUME \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b(S)",
                            "S", null};
                    break;
                case 1103:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u524d\u306b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u7a7a\u306b\u30ea\u30bb\u30c3\u30c8\u3059\u308b(R)",
                            "R", null};
                    break;
                case 1104:
                    this.contents[rno] = new String[]{"\u958b\u59cb", null, null};
                    break;
                case 1105:
                    this.contents[rno] = new String[]{"\u7d42\u4e86", null, null};
                    break;
                case 1106:
                    this.contents[rno] = new String[]{"NULLIF \u7bc0", null, null};
                    break;
                case 1107:
                    this.contents[rno] = new String[]{"DEFAULTIF \u7bc0", null, null};
                    break;
                case 1108:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1109:
                    this.contents[rno] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 1110:
                    this.contents[rno] = new String[]{"WHEN \u7bc0", null, null};
                    break;
                case 1111:
                    // Same text as 1005 under a different key. The mnemonic letters differ between
                    // the two groups, so they cannot share one entry.
                    this.contents[rno] = new String[]{"ASCII(A)", "A", null};
                    break;
                case 1112:
                    // The mnemonic here is I, not E as in 1006, so that it does not clash with
                    // another control in the same group. Do not align it with 1006.
                    this.contents[rno] = new String[]{"EBCDIC(I)", "I", null};
                    break;
                case 1113:
                    // C here versus U in 1007, for the same reason as 1112.
                    this.contents[rno] = new String[]{"UNICODE(C)", "C", null};
                    break;
                case 1114:
                    this.contents[rno] = new String[]{"UNLOAD(D)", "D", null};
                    break;
                case 1115:
                    this.contents[rno] = new String[]{"SQLDS(S)", "S", null};
                    break;
                case 1116:
                    this.contents[rno] = new String[]{"SORTKEYS(K)", "K", null};
                    break;
                case 1117:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u4e26\u5217\u5b9f\u884c\u30e2\u30fc\u30c9\u306e\u4f7f\u7528(T)",
                            "T", null};
                    break;
                case 1118:
                    this.contents[rno] = new String[]{"\u7d71\u8a08\u306e\u66f4\u65b0(I)", "I", null};
                    break;
                case 1119:
                    this.contents[rno] = new String[]{"\u7d71\u8a08\u306e\u66f4\u65b0(A)", "A", null};
                    break;
                case 1120:
                    this.contents[rno] = new String[]{"\u30b9\u30c8\u30ea\u30f3\u30b0\u5185\u306e\u7f6e\u63db\u6587\u5b57\u3092\u8a31\u53ef\u3057\u306a\u3044(B)",
                            "B", null};
                    break;
                case 1121:
                    this.contents[rno] = new String[]{"\u4e26\u884c\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b(O)",
                            "O", null};
                    break;
                case 1122:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u5b9a\u7fa9 (DD) \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u307e\u305f\u306f\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 (INDDN)(D)",
                            "D", null};
                    break;
                case 1123:
                    this.contents[rno] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 (INDDN)(L)", "L", null};
                    break;
                case 1124:
                    this.contents[rno] = new String[]{"\u30ab\u30fc\u30bd\u30eb (INCURSOR)(C)", "C", null};
                    break;
                case 1125:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u5b9a\u7fa9 (DD) \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8(A)",
                            "A", null};
                    break;
                case 1126:
                    this.contents[rno] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8(L)", "L", null};
                    break;
                case 1127:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d", null, null};
                    break;
                case 1128:
                    this.contents[rno] = new String[]{"\u88c5\u7f6e", null, null};
                    break;
                case 1129:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1130:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1131:
                    this.contents[rno] = new String[]{"SQL SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
                    break;
                case 1132:
                    this.contents[rno] = new String[]{"\u30ab\u30fc\u30bd\u30eb\u5b9a\u7fa9\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002 SQL SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1133:
                    // Shown text for a failure message. The text is data and is returned exactly
                    // as written.
                    this.contents[rno] = new String[]{"SQL Asisst \u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",
                            null, null};
                    break;
                case 1134:
                    this.contents[rno] = new String[]{"\u8a73\u7d30(V)...", "V", null};
                    break;
                case 1135:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e\u30de\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc",
                            null, null};
                    break;
                case 1136:
                    this.contents[rno] = new String[]{"\u30de\u30fc\u30b8\u3055\u308c\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8",
                            null, null};
                    break;
                case 1137:
                    this.contents[rno] = new String[]{"\u30de\u30fc\u30b8\u3055\u308c\u308b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8",
                            null, null};
                    break;
                case 1138:
                    // The (A) "all" entries appear again at 1205 and 1237 with the same content.
                    // Each dialog has its own key.
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066(A)", "A", null};
                    break;
                case 1139:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u756a\u53f7(DSNUM)(P)",
                            "P", null};
                    break;
                case 1140:
                    this.contents[rno] = new String[]{"\u30de\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u306e\u51fa\u529b", null,
                            null};
                    break;
                case 1141:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u5897\u5206\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(I)",
                            "I", null};
                    break;
                case 1142:
                    this.contents[rno] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u5897\u5206\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(N)",
                            "N", null};
                    break;
                case 1143:
                    this.contents[rno] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u306e\u30de\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc",
                            null, null};
                    break;
                case 1144:
                    this.contents[rno] = new String[]{"MERGECOPY \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1145:
                    // Message text with no mnemonic. Keep any punctuation as is, since callers may
                    // display it directly.
                    this.contents[rno] = new String[]{"\u623b\u3055\u308c\u305f\u7d50\u679c\u306f\u3042\u308a\u307e\u305b\u3093!",
                            null, null};
                    break;
                case 1146:
                    // Ends with a separator so the caller can append a return code after it.
                    // Rewording must keep the text usable as a prefix.
                    this.contents[rno] = new String[]{"IFI \u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u304c\u5931\u6557\u3057\u307e\u3057\u305f : IFI \u623b\u308a\u30b3\u30fc\u30c9 :",
                            null, null};
                    break;
                case 1147:
                    // Also a prefix that the caller completes with a value.
                    this.contents[rno] = new String[]{"IFI \u7406\u7531\u30b3\u30fc\u30c9 :", null, null};
                    break;
                case 1148:
                    this.contents[rno] = new String[]{"IFI \u8d85\u904e\u30d0\u30a4\u30c8 :", null, null};
                    break;
                case 1149:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8868\u793a", null,
                            null};
                    break;
                case 1150:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a", null,
                            null};
                    break;
                case 1151:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1152:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1153:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;
                case 1154:
                    this.contents[rno] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;
                case 1155:
                    this.contents[rno] = new String[]{"\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", null, null};
                    break;
                case 1156:
                    // Product keyword left untranslated. Only text inside the Japanese strings is
                    // localized.
                    this.contents[rno] = new String[]{"Lockmax", null, null};
                    break;
                case 1157:
                    this.contents[rno] = new String[]{"CLOSE \u898f\u5247", null, null};
                    break;
                case 1158:
                    this.contents[rno] = new String[]{"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0", null, null};
                    break;
                case 1159:
                    this.contents[rno] = new String[]{"Lockpart", null, null};
                    break;
                case 1160:
                    this.contents[rno] = new String[]{"\u6700\u5927\u884c\u6570", null, null};
                    break;
                case 1161:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1162:
                    this.contents[rno] = new String[]{"\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1163:
                    this.contents[rno] = new String[]{"\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba (\u30da\u30fc\u30b8)",
                            null, null};
                    break;
                case 1164:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9 (KB)", null, null};
                    break;
                case 1165:
                    this.contents[rno] = new String[]{"\u8868\u306e\u6570", null, null};
                    break;
                case 1166:
                    this.contents[rno] = new String[]{"\u72b6\u6cc1", null, null};
                    break;
                case 1167:
                    this.contents[rno] = new String[]{"\u6700\u7d42 RUNSTATS", null, null};
                    break;
                case 1168:
                    this.contents[rno] = new String[]{"\u30ed\u30b0\u5909\u66f4", null, null};
                    break;
                case 1169:
                    this.contents[rno] = new String[]{"\u6700\u5927 \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30b5\u30a4\u30ba",
                            null, null};
                    break;
                case 1170:
                    // Catalog column name kept verbatim, so it matches what the server reports.
                    this.contents[rno] = new String[]{"ICTYPE", null, null};
                    break;
                case 1171:
                    this.contents[rno] = new String[]{"\u6700\u7d42 COPY \u304b\u3089\u306e\u65e5\u6570", null, null};
                    break;
                case 1172:
                    this.contents[rno] = new String[]{"\u6700\u7d42 REORG \u304b\u3089\u306e\u65e5\u6570", null, null};
                    break;
                case 1173:
                    this.contents[rno] = new String[]{"\u6700\u7d42 RUNSTATS \u304b\u3089\u306e\u65e5\u6570", null, null};
                    break;
                case 1174:
                    this.contents[rno] = new String[]{"\u6700\u7d42 COPY", null, null};
                    break;
                case 1175:
                    this.contents[rno] = new String[]{"SBCS CCSID", null, null};
                    break;
                case 1176:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e\u9759\u6b62", null, null};
                    break;
                case 1177:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u6e08\u307f\u30da\u30fc\u30b8\u3092 DASD \u306b\u66f8\u304d\u8fbc\u3080",
                            null, null};
                    break;
                case 1178:
                    // Yes/no pairs with mnemonics repeat at 1193/1194 and 1243/1244. Keep each
                    // pair's letters as they are, because each pair belongs to its own group.
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048(N)", "N", null};
                    break;
                case 1179:
                    this.contents[rno] = new String[]{"\u306f\u3044(Y)", "Y", null};
                    break;
                case 1180:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1181:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1182:
                    this.contents[rno] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1183:
                    this.contents[rno] = new String[]{"\u5408\u8a08\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1184:
                    this.contents[rno] = new String[]{"\u72b6\u6cc1", null, null};
                    break;
                case 1185:
                    this.contents[rno] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;
                case 1186:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066", null, null};
                    break;
                case 1187:
                    this.contents[rno] = new String[]{"\u306a\u3057", null, null};
                    break;
                case 1188:
                    this.contents[rno] = new String[]{"\u672a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1189:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9759\u6b62", null, null};
                    break;
                case 1190:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9759\u6b62\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u4e2d\u3002",
                            null, null};
                    break;
                case 1191:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30bb\u30c3\u30c8\u3067\u306e\u9759\u6b62",
                            null, null};
                    break;
                case 1192:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u6e08\u307f\u30da\u30fc\u30b8\u3092 DASD \u306b\u66f8\u304d\u8fbc\u3080",
                            null, null};
                    break;
                case 1193:
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048(N)", "N", null};
                    break;
                case 1194:
                    this.contents[rno] = new String[]{"\u306f\u3044(Y)", "Y", null};
                    break;
                case 1195:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1196:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1197:
                    this.contents[rno] = new String[]{"\u5408\u8a08\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1198:
                    this.contents[rno] = new String[]{"\u72b6\u6cc1", null, null};
                    break;
                case 1199:
                    this.contents[rno] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;
                case 1200:
                    // Same texts as 1189/1190 under new keys. Callers choose among them by number.
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9759\u6b62", null, null};
                    break;
                case 1201:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9759\u6b62\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u4e2d\u3002",
                            null, null};
                    break;
                case 1202:
                    this.contents[rno] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0", null, null};
                    break;
                case 1203:
                    this.contents[rno] = new String[]{"\u9078\u629e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1204:
                    this.contents[rno] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1205:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066(A)", "A", null};
                    break;
                case 1206:
                    this.contents[rno] = new String[]{"\u4e21\u65b9\u306e\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u30ec\u30dd\u30fc\u30c8\u3059\u308b(B)",
                            "B", null};
                    break;
                case 1207:
                    this.contents[rno] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8 1 \u3060\u3051\u30ec\u30dd\u30fc\u30c8\u3059\u308b(1)",
                            "1", null};
                    break;
                case 1208:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u60c5\u5831\u3092\u53d6\u5f97\u3059\u308b(G)",
                            "G", null};
                    break;
                case 1209:
                    this.contents[rno] = new String[]{"\u5358\u4e00(S)", "S", null};
                    break;
                case 1210:
                    this.contents[rno] = new String[]{"\u53c2\u7167\u69cb\u9020\u3067\u5168\u8868\u30b9\u30da\u30fc\u30b9\u3092\u691c\u7d22\u3059\u308b(F)",
                            "F", null};
                    break;
                case 1211:
                    this.contents[rno] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8 2 \u3060\u3051\u30ec\u30dd\u30fc\u30c8\u3059\u308b(2)",
                            "2", null};
                    break;
                case 1212:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u95a2\u3059\u308b\u30ec\u30dd\u30fc\u30c8",
                            null, null};
                    break;
                case 1213:
                    this.contents[rno] = new String[]{"\u6700\u65b0\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u53ef\u80fd\u70b9\u304b\u3089\u958b\u59cb\u3059\u308b(V)",
                            "V", null};
                    break;
                case 1214:
                    this.contents[rno] = new String[]{"\u8868\u306e\u7d22\u5f15\u306b\u95a2\u3059\u308b\u30ec\u30dd\u30fc\u30c8(T)",
                            "T", null};
                    break;
                case 1215:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u304b\u3089 SYSCOPY \u30ec\u30b3\u30fc\u30c9\u3092\u4f7f\u7528(U)",
                            "U", null};
                    break;
                case 1216:
                    this.contents[rno] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306b SYSCOPY \u30ec\u30b3\u30fc\u30c9\u3092\u4f7f\u7528(E)",
                            "E", null};
                    break;
                case 1217:
                    this.contents[rno] = new String[]{"\u30dc\u30ea\u30e5\u30fc\u30e0\u901a\u3057\u756a\u53f7\u306e\u30b5\u30de\u30ea\u30fc\u306e\u30ec\u30dd\u30fc\u30c8\u306e\u307f(M)",
                            "M", null};
                    break;
                case 1218:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8", null,
                            null};
                    break;
                case 1219:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1220:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u95a2\u3059\u308b LOB \u306e\u30c1\u30a7\u30c3\u30af",
                            null, null};
                    break;
                case 1221:
                    this.contents[rno] = new String[]{"\u6700\u5927\u30a8\u30e9\u30fc\u6570(M)", "M", null};
                    break;
                case 1222:
                    this.contents[rno] = new String[]{"\u5236\u9650\u306a\u3057(N)", "N", null};
                    break;
                case 1223:
                    this.contents[rno] = new String[]{"\u4f8b\u5916\u6570\u3067\u306e\u5236\u9650", null, null};
                    break;
                case 1224:
                    this.contents[rno] = new String[]{"\u4f8b\u5916\u9650\u5ea6\u306e\u8a2d\u5b9a(S)", "S", null};
                    break;
                case 1225:
                    this.contents[rno] = new String[]{"CHECK LOB \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1226:
                    this.contents[rno] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - CHECK LOB", null, null};
                    break;
                case 1227:
                    this.contents[rno] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u66f4\u65b0\u30aa\u30d7\u30b7\u30e7\u30f3 (UPDATE)",
                            null, null};
                    break;
                case 1228:
                    this.contents[rno] = new String[]{"\u5c65\u6b74\u8868\u306b\u8a18\u9332\u3055\u308c\u308b\u66f4\u65b0\u30bf\u30a4\u30d7 (HISTORY)",
                            null, null};
                    break;
                case 1229:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066", null, null};
                    break;
                case 1230:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30bb\u30b9\u30fb\u30d1\u30b9\u304a\u3088\u3073\u30b9\u30da\u30fc\u30b9\u7d71\u8a08 (ALL)",
                            null, null};
                    break;
                case 1231:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30bb\u30b9\u30fb\u30d1\u30b9\u7d71\u8a08\u306e\u307f (ACCESSPATH)",
                            null, null};
                    break;
                case 1232:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u7d71\u8a08\u306e\u307f (SPACE)", null, null};
                    break;
                case 1233:
                    this.contents[rno] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u8868\u3092\u66f4\u65b0\u3057\u306a\u3044 (NONE)",
                            null, null};
                    break;
                case 1234:
                    this.contents[rno] = new String[]{"\u5c65\u6b74\u8868\u5185\u306e\u66f4\u65b0\u7d71\u8a08\u306e\u30bf\u30a4\u30d7(H)",
                            "H", null};
                    break;
                case 1235:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066\u306e\u7d71\u8a08", null, null};
                    break;
                case 1236:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u9078\u629e", null,
                            null};
                    break;
                case 1237:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066(A)", "A", null};
                    break;
                case 1238:
                    this.contents[rno] = new String[]{"\u5358\u4e00(S)", "S", null};
                    break;
                case 1239:
                    this.contents[rno] = new String[]{"\u5171\u6709\u30ec\u30d9\u30eb (SHRLEVEL)", null, null};
                    break;
                case 1240:
                    this.contents[rno] = new String[]{"\u53c2\u7167\u306e\u307f (REFERENCE)(F)", "F", null};
                    break;
                case 1241:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u8a31\u53ef(CHANGE)(L)", "L", null};
                    break;
                case 1242:
                    this.contents[rno] = new String[]{"\u7d71\u8a08\u306e\u30ec\u30dd\u30fc\u30c8 (REPORT)", null, null};
                    break;
                case 1243:
                    this.contents[rno] = new String[]{"\u306f\u3044(Y)", "Y", null};
                    break;
                case 1244:
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048(N)", "N", null};
                    break;
                case 1245:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb", null, null};
                    break;
                case 1246:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62", null, null};
                    break;
                case 1247:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb", null, null};
                    break;
                case 1248:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62", null, null};
                    break;
                case 1249:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u958b\u59cb\u306e\u9032\u884c\u4e2d...", null,
                            null};
                    break;
                case 1250:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u958b\u59cb\u306e\u9032\u884c\u4e2d", null,
                            null};
                    break;
                case 1251:
                    this.contents[rno] = new String[]{"\u5168\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb", null, null};
                    break;
                case 1252:
                    this.contents[rno] = new String[]{"\u5168\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62", null, null};
                    break;
                case 1253:
                    this.contents[rno] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1254:
                    this.contents[rno] = new String[]{"\u8868", null, null};
                    break;
                case 1255:
                    this.contents[rno] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 1256:
                    this.contents[rno] = new String[]{"\u975e\u7d22\u5f15\u5217\u7528\u306b\u30b5\u30f3\u30d7\u30eb\u3055\u308c\u308b\u884c\u306e\u5272\u5408",
                            null, null};
                    break;
                case 1257:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9 RUNSTATS \u9032\u884c\u4e2d...", null,
                            null};
                    break;
                case 1258:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9 RUNSTATS \u9032\u884c\u4e2d", null, null};
                    break;
                case 1259:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u7d71\u8a08", null, null};
                    break;
                case 1260:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1261:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1262:
                    this.contents[rno] = new String[]{"\u30b5\u30f3\u30d7\u30eb\u5272\u5408", null, null};
                    break;
                case 1263:
                    this.contents[rno] = new String[]{"\u5217", null, null};
                    break;
                case 1264:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1265:
                    this.contents[rno] = new String[]{"\u30ad\u30fc\u30fb\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc",
                            null, null};
                    break;
                case 1266:
                    this.contents[rno] = new String[]{"\u983b\u5ea6", null, null};
                    break;
                case 1267:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066", null, null};
                    break;
                case 1268:
                    this.contents[rno] = new String[]{"\u5217\u6570", null, null};
                    break;
                case 1269:
                    this.contents[rno] = new String[]{"\u983b\u5ea6\u6570", null, null};
                    break;
                case 1270:
                    this.contents[rno] = new String[]{"\u975e\u7d22\u5f15\u5217\u7528\u306b\u30b5\u30f3\u30d7\u30eb\u3055\u308c\u308b\u884c\u306e\u30d1\u30fc\u30bb\u30f3\u30c8 (SAMPLE)",
                            null, null};
                    break;
                case 1271:
                    this.contents[rno] = new String[]{"\u5217\u306e\u30d5\u30a7\u30c3\u30c1...", null, null};
                    break;
                case 1272:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9 RUNSTATS \u9032\u884c\u4e2d", null, null};
                    break;
                case 1273:
                    this.contents[rno] = new String[]{"\u8868\u3092\u5909\u66f4\u3057\u3066\u3044\u3044\u3067\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1274:
                    this.contents[rno] = new String[]{"\u8868\u306e\u5909\u66f4\u4e2d", null, null};
                    break;
                case 1275:
                    this.contents[rno] = new String[]{"\u9078\u629e\u3057\u305f\u8868\u306e\u5217\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
                            null, null};
                    break;
                case 1276:
                    this.contents[rno] = new String[]{"\u5217\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1277:
                    this.contents[rno] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null};
                    break;
                case 1278:
                    this.contents[rno] = new String[]{"\u9078\u629e\u3055\u308c\u305f\u5217", null, null};
                    break;
                case 1279:
                    this.contents[rno] = new String[]{"\u8868\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
                            null, null};
                    break;
                case 1280:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
                            null, null};
                    break;
                case 1281:
                    this.contents[rno] = new String[]{"\u8ffd\u52a0\u3055\u308c\u305f RUNSTATS \u7d22\u5f15\u30aa\u30d7\u30b7\u30e7\u30f3",
                            null, null};
                    break;
                case 1282:
                    this.contents[rno] = new String[]{"\u8ffd\u52a0\u3055\u308c\u305f RUNSTATS \u8868\u30aa\u30d7\u30b7\u30e7\u30f3",
                            null, null};
                    break;
                case 1283:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d...", null,
                            null};
                    break;
                case 1284:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d", null,
                            null};
                    break;
                case 1285:
                    this.contents[rno] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
                    break;
                case 1286:
                    this.contents[rno] = new String[]{"\u8868\u304a\u3088\u3073\u7d22\u5f15", null, null};
                    break;
                case 1287:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb\u9032\u884c\u4e2d...",
                            null, null};
                    break;
                case 1288:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb\u9032\u884c\u4e2d",
                            null, null};
                    break;
                case 1289:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d...",
                            null, null};
                    break;
                case 1290:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d",
                            null, null};
                    break;
                case 1291:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1292:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1293:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u6240\u6709\u8005", null, null};
                    break;
                case 1294:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u540d", null, null};
                    break;
                case 1295:
                    this.contents[rno] = new String[]{"1 \u6b21\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1296:
                    this.contents[rno] = new String[]{"2 \u6b21\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1297:
                    this.contents[rno] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1298:
                    this.contents[rno] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null,
                            null};
                    break;
                case 1299:
                    this.contents[rno] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u540d", null, null};
                    break;
                case 1300:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30d1\u30fc\u30bb\u30f3\u30c8",
                            null, null};
                    break;
                case 1301:
                    this.contents[rno] = new String[]{"\u30c9\u30ed\u30c3\u30d7\u30fb\u30d1\u30fc\u30bb\u30f3\u30c8", null,
                            null};
                    break;
                case 1302:
                    this.contents[rno] = new String[]{"\u7a7a\u304d\u30da\u30fc\u30b8", null, null};
                    break;
                case 1303:
                    this.contents[rno] = new String[]{"\u7a7a\u304d\u30d1\u30fc\u30bb\u30f3\u30c8", null, null};
                    break;
                case 1304:
                    this.contents[rno] = new String[]{"\u30d5\u30e9\u30b0\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;
                case 1305:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1306:
                    this.contents[rno] = new String[]{"\u5727\u7e2e", null, null};
                    break;
                case 1307:
                    this.contents[rno] = new String[]{"\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
                            null, null};
                    break;
                case 1308:
                    this.contents[rno] = new String[]{"\u6700\u7d42 RUNSTATS", null, null};
                    break;
                case 1309:
                    this.contents[rno] = new String[]{"\u30c8\u30e9\u30c3\u30af\u5909\u66f4", null, null};
                    break;
                case 1310:
                    this.contents[rno] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null};
                    break;
                case 1311:
                    this.contents[rno] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null};
                    break;
                case 1312:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9", null, null};
                    break;
                case 1313:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u64cd\u4f5c", null,
                            null};
                    break;
                case 1314:
                    this.contents[rno] = new String[]{"\u65e5\u6570", null, null};
                    break;
                case 1315:
                    this.contents[rno] = new String[]{"\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null};
                    break;
                case 1316:
                    this.contents[rno] = new String[]{"\u30c0\u30df\u30fc\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0", null, null};
                    break;
                case 1317:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1318:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1319:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u5143", null, null};
                    break;
                case 1320:
                    this.contents[rno] = new String[]{"\u5408\u8a08\u5217", null, null};
                    break;
                case 1321:
                    this.contents[rno] = new String[]{"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0", null, null};
                    break;
                case 1322:
                    this.contents[rno] = new String[]{"\u30c1\u30a7\u30c3\u30af\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null,
                            null};
                    break;
                case 1323:
                    this.contents[rno] = new String[]{"\u5225\u540d", null, null};
                    break;
                case 1324:
                    this.contents[rno] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
                    break;
                case 1325:
                    this.contents[rno] = new String[]{"\u30d7\u30e9\u30f3", null, null};
                    break;
                case 1326:
                    this.contents[rno] = new String[]{"\u540c\u7fa9\u8a9e", null, null};
                    break;
                case 1327:
                    this.contents[rno] = new String[]{"\u57fa\u672c\u8868", null, null};
                    break;
                case 1328:
                    this.contents[rno] = new String[]{"\u57fa\u672c\u30d3\u30e5\u30fc", null, null};
                    break;
                case 1329:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc", null, null};
                    break;
                case 1330:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc", null, null};
                    break;
                case 1331:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u5909\u66f4", null, null};
                    break;
                case 1332:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u4f5c\u6210", null, null};
                    break;
                case 1333:
                    this.contents[rno] = new String[]{"\u53d6\u308a\u6d88\u3057(U)", "U", null};
                    break;
                case 1334:
                    this.contents[rno] = new String[]{"\u30af\u30ea\u30a2(E)", "E", null};
                    break;
                case 1335:
                    this.contents[rno] = new String[]{"SQL Assist(S)", "S", null};
                    break;
                case 1336:
                    this.contents[rno] = new String[]{"\u30c1\u30a7\u30c3\u30af\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null,
                            null};
                    break;
                case 1337:
                    this.contents[rno] = new String[]{"\u30b3\u30e1\u30f3\u30c8", null, null};
                    break;
                case 1338:
                    this.contents[rno] = new String[]{"DMS \u30dc\u30ea\u30e5\u30fc\u30e0", null, null};
                    break;
                case 1339:
                    this.contents[rno] = new String[]{"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
                    break;
                case 1340:
                    this.contents[rno] = new String[]{"\u306a\u3057(N)", "N", null};
                    break;
                case 1341:
                    this.contents[rno] = new String[]{"\u30ab\u30b9\u30b1\u30fc\u30c9(C)", "C", null};
                    break;
                case 1342:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30ab\u30eb(L)", "L", null};
                    break;
                case 1343:
                    this.contents[rno] = new String[]{"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u8ffd\u52a0", null, null};
                    break;
                case 1344:
                    this.contents[rno] = new String[]{"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u5909\u66f4", null, null};
                    break;
                case 1345:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u4f5c\u6210", null, null};
                    break;
                case 1346:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u5909\u66f4\u9032\u884c\u4e2d", null, null};
                    break;
                case 1347:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u5909\u66f4\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1348:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u4f5c\u6210\u9032\u884c\u4e2d", null, null};
                    break;
                case 1349:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1350:
                    // Syntax placeholder kept in its SQL grammar form and never translated.
                    this.contents[rno] = new String[]{"column_list", null, null};
                    break;
                case 1351:
                    this.contents[rno] = new String[]{"\u5217", null, null};
                    break;
                case 1352:
                    // Kept literal like 1350, because it names a syntax element rather than a
                    // phrase.
                    this.contents[rno] = new String[]{"search_conditions", null, null};
                    break;
                case 1353:
                    this.contents[rno] = new String[]{"\u8868", null, null};
                    break;
                case 1354:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u8868\u793a", null, null};
                    break;
                case 1355:
                    this.contents[rno] = new String[]{"\u975e\u30a2\u30af\u30c6\u30a3\u30d6(I)", "I", null};
                    break;
                case 1356:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a(N)", "N", null};
                    break;
                case 1357:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6(A)", "A", null};
                    break;
                case 1358:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b(P)", "P", null};
                    break;
                case 1359:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1360:
                    this.contents[rno] = new String[]{"\u63a5\u7d9a\u540d", null, null};
                    break;
                case 1361:
                    this.contents[rno] = new String[]{"\u5168\u63a5\u7d9a(C)", "C", null};
                    break;
                case 1362:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b", null, null};
                    break;
                case 1363:
                    this.contents[rno] = new String[]{"\u975e\u30a2\u30af\u30c6\u30a3\u30d6", null, null};
                    break;
                case 1364:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a", null, null};
                    break;
                case 1365:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6", null, null};
                    break;
                case 1366:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u8868\u793a", null, null};
                    break;
                case 1367:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u304a\u3088\u3073\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9",
                            null, null};
                    break;
                case 1368:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9", null,
                            null};
                    break;
                case 1369:
                    this.contents[rno] = new String[]{"\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9",
                            null, null};
                    break;
                case 1370:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u30b9\u30ec\u30c3\u30c9", null, null};
                    break;
                case 1371:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u304a\u3088\u3073\u672a\u78ba\u5b9a\u30b9\u30ec\u30c3\u30c9",
                            null, null};
                    break;
                case 1372:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u30b9\u30ec\u30c3\u30c9", null, null};
                    break;
                case 1373:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u8868\u793a\u9032\u884c\u4e2d", null, null};
                    break;
                case 1374:
                    this.contents[rno] = new String[]{"DB2 \u30b9\u30ec\u30c3\u30c9\u60c5\u5831\u3092\u30d5\u30a7\u30c3\u30c1\u4e2d\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1375:
                    this.contents[rno] = new String[]{"\u901a\u77e5\u30e1\u30c3\u30bb\u30fc\u30b8", null, null};
                    break;
                case 1376:
                    // Title with a placeholder filled by the caller. See 1035 for the rule.
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u8a73\u7d30 - {0}", null, null};
                    break;
                case 1377:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u8a73\u7d30", null, null};
                    break;
                case 1378:
                    this.contents[rno] = new String[]{"\u4ee5\u4e0b\u306e\u30b9\u30ec\u30c3\u30c9\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1379:
                    // Confirmation message with one argument. The position of {0} inside the
                    // sentence follows Japanese word order and may differ from other languages.
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9 {0} \u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1380:
                    this.contents[rno] = new String[]{"\u4ee5\u4e0b\u306e LUWID \u30c8\u30fc\u30af\u30f3\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1381:
                    this.contents[rno] = new String[]{"LUWID \u30c8\u30fc\u30af\u30f3 {0} \u3092\u30ea\u30bb\u30c3\u30c8\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1382:
                    this.contents[rno] = new String[]{"\u4ee5\u4e0b\u306e LUWID \u30c8\u30fc\u30af\u30f3\u3092\u56de\u5fa9\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1383:
                    this.contents[rno] = new String[]{"LUWID \u30c8\u30fc\u30af\u30f3 {0} \u3092\u56de\u5fa9\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1384:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u30fb\u30c8\u30fc\u30af\u30f3 {0} \u306e\u8a73\u7d30",
                            null, null};
                    break;
                case 1385:
                    this.contents[rno] = new String[]{"LUWID \u30c8\u30fc\u30af\u30f3 {0} \u306e\u8a73\u7d30", null, null};
                    break;
                case 1386:
                    // A visual divider line, the same in every language.
                    this.contents[rno] = new String[]{"----------------------------", null, null};
                    break;
                case 1387:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ad\u30e3\u30f3\u30bb\u30eb", null,
                            null};
                    break;
                case 1388:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u9032\u884c\u4e2d",
                            null, null};
                    break;
                case 1389:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ea\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1390:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ea\u30bb\u30c3\u30c8\u9032\u884c\u4e2d",
                            null, null};
                    break;
                case 1391:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null,
                            null};
                    break;
                case 1392:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u4e2d",
                            null, null};
                    break;
                case 1393:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ad\u30e3\u30f3\u30bb\u30eb(C)...",
                            "C", null};
                    break;
                case 1394:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u306e\u30ea\u30bb\u30c3\u30c8(E)...", "E", null};
                    break;
                case 1395:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u306e\u30ea\u30ab\u30d0\u30ea\u30fc(O)...", "O",
                            null};
                    break;
                case 1396:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u306e\u30ea\u30ab\u30d0\u30ea\u30fc(O)...",
                            "O", null};
                    break;
                case 1397:
                    this.contents[rno] = new String[]{"\u8a73\u7d30\u8868\u793a(D)...", "D", null};
                    break;
                case 1398:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ad\u30e3\u30f3\u30bb\u30eb", null,
                            null};
                    break;
                case 1399:
                    this.contents[rno] = new String[]{"\u30c0\u30f3\u30d7\u306e\u751f\u6210(D)", "D", null};
                    break;
                case 1400:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;
                case 1401:
                    this.contents[rno] = new String[]{"\u30b3\u30df\u30c3\u30c8(C)", "C", null};
                    break;
                case 1402:
                    this.contents[rno] = new String[]{"\u30a2\u30dc\u30fc\u30c8(A)", "A", null};
                    break;
                case 1403:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u306e\u30ea\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1404:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null,
                            null};
                    break;
                case 1405:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u306e\u30b9\u30ec\u30c3\u30c9\u3092\u3059\u3079\u3066\u56de\u5fa9\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1406:
                    this.contents[rno] = new String[]{"\u30c8\u30fc\u30af\u30f3", null, null};
                    break;
                case 1407:
                    this.contents[rno] = new String[]{"\u8a31\u53ef ID", null, null};
                    break;
                case 1408:
                    this.contents[rno] = new String[]{"\u72b6\u614b", null, null};
                    break;
                case 1409:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1410:
                    // Element 1 is null even though the text ends in a parenthesized letter. The
                    // shown code gives it no mnemonic.
                    this.contents[rno] = new String[]{"\u72b6\u6cc1(A)", null, null};
                    break;
                case 1411:
                    // Single-letter column heading. It is a label, not a mnemonic.
                    this.contents[rno] = new String[]{"A", null, null};
                    break;
                case 1412:
                    // Text and mnemonic for a column header kept in its server spelling.
                    this.contents[rno] = new String[]{"Req-cnt", null, null};
                    break;
                case 1413:
                    this.contents[rno] = new String[]{"\u76f8\u95a2 ID", null, null};
                    break;
                case 1414:
                    this.contents[rno] = new String[]{"\u30d7\u30e9\u30f3\u540d", null, null};
                    break;
                case 1415:
                    this.contents[rno] = new String[]{"ASID", null, null};
                    break;
                case 1416:
                    this.contents[rno] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1417:
                    this.contents[rno] = new String[]{"\u8a31\u53ef ID", null, null};
                    break;
                case 1418:
                    this.contents[rno] = new String[]{"\u72b6\u614b", null, null};
                    break;
                case 1419:
                    this.contents[rno] = new String[]{"\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\u30fc", null, null};
                    break;
                case 1420:
                    this.contents[rno] = new String[]{"\u72b6\u6cc1", null, null};
                    break;
                case 1421:
                    this.contents[rno] = new String[]{"\u30ea\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1422:
                    this.contents[rno] = new String[]{"URID", null, null};
                    break;
                case 1423:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30b6\u30fc ID", null, null};
                    break;
                case 1424:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc", null, null};
                    break;
                case 1425:
                    this.contents[rno] = new String[]{"\u9078\u629e", null, null};
                    break;
                case 1426:
                    this.contents[rno] = new String[]{"\u633f\u5165", null, null};
                    break;
                // From here most entries are privilege or command names kept in their server
                // spelling so they match catalog values. Localized texts sit between them where a
                // generic word is shown.
                case 1427:
                    this.contents[rno] = new String[]{"\u66f4\u65b0", null, null};
                    break;
                case 1428:
                    this.contents[rno] = new String[]{"\u524a\u9664", null, null};
                    break;
                case 1429:
                    this.contents[rno] = new String[]{"\u8868", null, null};
                    break;
                case 1430:
                    this.contents[rno] = new String[]{"\u9078\u629e", null, null};
                    break;
                case 1431:
                    this.contents[rno] = new String[]{"\u633f\u5165", null, null};
                    break;
                case 1432:
                    this.contents[rno] = new String[]{"\u66f4\u65b0", null, null};
                    break;
                case 1433:
                    this.contents[rno] = new String[]{"\u524a\u9664", null, null};
                    // USE appears under several keys, one per object type group (1459, 1461,
                    // 1463). Each caller reads its own key.
                    break;
                case 1434:
                    this.contents[rno] = new String[]{"\u5909\u66f4", null, null};
                    break;
                case 1435:
                    this.contents[rno] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 1436:
                    this.contents[rno] = new String[]{"\u53c2\u7167", null, null};
                    break;
                case 1437:
                    this.contents[rno] = new String[]{"\u30c8\u30ea\u30ac\u30fc", null, null};
                    break;
                case 1438:
                    this.contents[rno] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0", null, null};
                    break;
                case 1439:
                    this.contents[rno] = new String[]{"ARCHIVE", null, null};
                    break;
                case 1440:
                    this.contents[rno] = new String[]{"BindAdd", null, null};
                    break;
                case 1441:
                    this.contents[rno] = new String[]{"BindAgent", null, null};
                    break;
                case 1442:
                    this.contents[rno] = new String[]{"BSDS", null, null};
                    break;
                case 1443:
                    this.contents[rno] = new String[]{"CreateAlias", null, null};
                    break;
                case 1444:
                    this.contents[rno] = new String[]{"CreateDBA", null, null};
                    break;
                case 1445:
                    this.contents[rno] = new String[]{"CreateDBC", null, null};
                    break;
                case 1446:
                    this.contents[rno] = new String[]{"CreateSG", null, null};
                    break;
                case 1447:
                    this.contents[rno] = new String[]{"CreateTMTab", null, null};
                    break;
                case 1448:
                    this.contents[rno] = new String[]{"\u8868\u793a", null, null};
                    break;
                case 1449:
                    this.contents[rno] = new String[]{"MONITOR1", null, null};
                    break;
                case 1450:
                    this.contents[rno] = new String[]{"MONITOR2", null, null};
                    break;
                case 1451:
                    this.contents[rno] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;
                case 1452:
                    this.contents[rno] = new String[]{"StopAll", null, null};
                    break;
                case 1453:
                    this.contents[rno] = new String[]{"StoSpace", null, null};
                    break;
                case 1454:
                    this.contents[rno] = new String[]{"SysAdm", null, null};
                    break;
                case 1455:
                    this.contents[rno] = new String[]{"SysCtrl", null, null};
                    break;
                case 1456:
                    this.contents[rno] = new String[]{"SysOpr", null, null};
                    break;
                case 1457:
                    this.contents[rno] = new String[]{"\u30c8\u30ec\u30fc\u30b9", null, null};
                    break;
                case 1458:
                    this.contents[rno] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null,
                            null};
                    break;
                case 1459:
                    this.contents[rno] = new String[]{"USE", null, null};
                    break;
                case 1460:
                    this.contents[rno] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;
                case 1461:
                    this.contents[rno] = new String[]{"USE", null, null};
                    break;
                case 1462:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1463:
                    this.contents[rno] = new String[]{"USE", null, null};
                    break;
                case 1464:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1465:
                    this.contents[rno] = new String[]{"\u4f7f\u7528\u6cd5", null, null};
                    break;
                case 1466:
                    this.contents[rno] = new String[]{"Udf \u7279\u5b9a\u540d", null, null};
                    break;
                case 1467:
                    this.contents[rno] = new String[]{"\u5b9f\u884c", null, null};
                    break;
                case 1468:
                    this.contents[rno] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
                    break;
                case 1469:
                    this.contents[rno] = new String[]{"CreateIn", null, null};
                    break;
                case 1470:
                    this.contents[rno] = new String[]{"AlterIn", null, null};
                    break;
                case 1471:
                    this.contents[rno] = new String[]{"DropIn", null, null};
                    break;
                case 1472:
                    this.contents[rno] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
                    break;
                case 1473:
                    this.contents[rno] = new String[]{"\u5b9f\u884c", null, null};
                    break;
                case 1474:
                    this.contents[rno] = new String[]{"\u30d7\u30e9\u30f3", null, null};
                    break;
                case 1475:
                    this.contents[rno] = new String[]{"BIND", null, null};
                    break;
                case 1476:
                    this.contents[rno] = new String[]{"\u5b9f\u884c", null, null};
                    break;
                case 1477:
                    this.contents[rno] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
                    break;
                case 1478:
                    this.contents[rno] = new String[]{"BIND", null, null};
                    break;
                case 1479:
                    this.contents[rno] = new String[]{"\u30b3\u30d4\u30fc", null, null};
                    break;
                case 1480:
                    this.contents[rno] = new String[]{"\u5b9f\u884c", null, null};
                    break;
                case 1481:
                    this.contents[rno] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1482:
                    this.contents[rno] = new String[]{"\u4f5c\u6210", null, null};
                    break;
                case 1483:
                    this.contents[rno] = new String[]{"PackADM", null, null};
                    break;
                case 1484:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;
                case 1485:
                    this.contents[rno] = new String[]{"DBAdm", null, null};
                    break;
                case 1486:
                    this.contents[rno] = new String[]{"DBCtrl", null, null};
                    break;
                case 1487:
                    this.contents[rno] = new String[]{"DBMaint", null, null};
                    break;
                case 1488:
                    this.contents[rno] = new String[]{"CreateTab", null, null};
                    break;
                case 1489:
                    this.contents[rno] = new String[]{"CreateTS", null, null};
                    break;
                case 1490:
                    this.contents[rno] = new String[]{"DisplayDB", null, null};
                    break;
                case 1491:
                    this.contents[rno] = new String[]{"\u30c9\u30ed\u30c3\u30d7", null, null};
                    break;
                case 1492:
                    this.contents[rno] = new String[]{"ImageCopy", null, null};
                    break;
                case 1493:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9", null, null};
                    break;
                case 1494:
                    this.contents[rno] = new String[]{"RecoverDB", null, null};
                    break;
                case 1495:
                    this.contents[rno] = new String[]{"REORG", null, null};
                    break;
                case 1496:
                    this.contents[rno] = new String[]{"REPAIR", null, null};
                    break;
                case 1497:
                    this.contents[rno] = new String[]{"StartDB", null, null};
                    break;
                case 1498:
                    this.contents[rno] = new String[]{"Stats", null, null};
                    break;
                case 1499:
                    this.contents[rno] = new String[]{"StopDB", null, null};
                    break;
                default:
                    // Keys above 1499, and any key below 1000 routed here, are looked up in the
                    // next block. The result is returned without being stored by this method, so
                    // any caching for those keys happens there.
                    return getContents3(rno);
            }
        }
        // At this point the slot holds the entry that was just built or had been built earlier.
        // Callers receive the shared array, not a copy, so writing into it changes what every
        // later lookup of this key returns.
        return contents[rno];
    }
}
