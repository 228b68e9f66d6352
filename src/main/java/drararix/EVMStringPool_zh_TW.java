/*
 * Supplies zh_TW text entries on demand. getContents(i) builds a three-element String array for
 * index i the first time it is asked for, and stores it in the inherited contents array. Later
 * calls for the same index return that stored array without running the switch again. Indices 0
 * through 158 have entries; any other index that fits in contents stays null.
 */
package drararix;

/**
 * String pool for zh_TW.
 */
public class EVMStringPool_zh_TW extends EVMStringPool
{
    /**
     * Holds the notice text as a compile-time constant of this class; getContents does not read
     * it.
     */
    private static final String copyright =
"Licensed Materials - Property of Example Corp\n" +
"(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Fixed at zero; getContents indexes contents directly with i and never adds this value.
     */
    private static final int baseOffset = 0;

    /**
     * @return Object[]. The contents associated with the input index, or null if none found.
     */
    public Object[] getContents(int i)
    {
        // Caches lazily. Because a filled slot is returned as is, every caller asking for the same
        // index gets the same array object, so a change one caller makes to it is seen by later
        // callers. An i below zero or at or past contents.length throws
        // ArrayIndexOutOfBoundsException here, before the switch runs.
        if ( null == contents[i] ) // If the slot is null, fill it.
        {
            // Maps each index from 0 to 158 to one fixed entry. For example, i = 2 stores an array
            // whose first element ends in "(C)..." and whose second element is "C"; the entry is
            // built only on that first request.
            switch (i)
            {
            // Each entry has the same layout. Element 0 is the text. Element 1 is the single
            // letter that appears in parentheses in element 0 when there is one, and null
            // otherwise. Element 2 is null in every case of this switch.
            case 0: contents[i] = new String[] { "\u78ba\u5b9a", null, null };
                break;
            case 1: contents[i] = new String[] { "\u53d6\u6d88", null, null };
                break;
            // Cases 2 and 3 form a pair: the even index carries the text with a parenthesized
            // letter plus that letter as element 1, while the odd index carries the same text
            // without it and a null element 1. Cases 18/19, 20/21, 22/23, 24/25 and 26/27 repeat
            // this pairing.
            case 2: contents[i] = new String[] { "\u5efa\u7acb(C)...", "C", null };
                break;
            case 3: contents[i] = new String[] { "\u5efa\u7acb...", null, null };
                break;
            case 4: contents[i] = new String[] { "\u5df2\u555f\u52d5", null, null };
                break;
            case 5: contents[i] = new String[] { "\u5df2\u505c\u6b62", null, null };
                break;
            case 6: contents[i] = new String[] { "\u662f", null, null };
                break;
            case 7: contents[i] = new String[] { "\u5426", null, null };
                break;
            case 8: contents[i] = new String[] { "\u5340\u584a\u50b3\u8f38", null, null };
                break;
            case 9: contents[i] = new String[] { "\u975e\u5340\u584a\u50b3\u8f38", null, null };
                break;
            case 10: contents[i] = new String[] { "\u6c92\u6709\u6700\u5927\u503c", null, null };
                break;
            case 11: contents[i] = new String[] { "\u7f6e\u63db", null, null };
                break;
            case 12: contents[i] = new String[] { "\u6dfb\u52a0", null, null };
                break;
            case 13: contents[i] = new String[] { "\u72c0\u614b", null, null };
                break;
            case 14: contents[i] = new String[] { "\u81ea\u52d5\u91cd\u65b0\u555f\u52d5", null, null };
                break;
            // Mixes escaped characters with the plain ASCII suffix " I/O"; the ASCII part is
            // returned exactly as written.
            case 15: contents[i] = new String[] { "\u6a94\u6848 I/O", null, null };
                break;
            case 16: contents[i] = new String[] { "\u6700\u5927\u7684\u6a94\u6848\u5927\u5c0f", null, null };
                break;
            case 17: contents[i] = new String[] { "\u7de9\u885d\u5340\u5927\u5c0f", null, null };
                break;
            // Cases 33, 35, 37, 39, 41, 43, 45 and 47 follow the same shape: an odd index holds
            // text with a parenthesized letter and that letter in element 1. The even index just
            // before it holds the same text without the letter.
            case 18: contents[i] = new String[] { "\u6aa2\u8996\u5b9a\u7fa9(V)...", "V", null };
                break;
            case 19: contents[i] = new String[] { "\u6aa2\u8996\u5b9a\u7fa9...", null, null };
                break;
            case 20: contents[i] = new String[] { "\u555f\u52d5\u4e8b\u4ef6\u76e3\u8996(S)", "S", null };
                break;
            case 21: contents[i] = new String[] { "\u555f\u52d5\u4e8b\u4ef6\u76e3\u8996", null, null };
                break;
            case 22: contents[i] = new String[] { "\u505c\u6b62\u4e8b\u4ef6\u76e3\u8996(P)", "P", null };
                break;
            case 23: contents[i] = new String[] { "\u505c\u6b62\u4e8b\u4ef6\u76e3\u8996", null, null };
                break;
            case 24: contents[i] = new String[] { "\u5206\u6790\u4e8b\u4ef6\u76e3\u8996\u5668\u8a18\u9304(A)...", "A", null };
                break;
            case 25: contents[i] = new String[] { "\u5206\u6790\u4e8b\u4ef6\u76e3\u8996\u5668\u8a18\u9304...", null, null };
                break;
            case 26: contents[i] = new String[] { "\u79fb\u9664(R)", "R", null };
                break;
            case 27: contents[i] = new String[] { "\u79fb\u9664", null, null };
                break;
            case 28: contents[i] = new String[] { "\u6b7b\u9396\u660e\u7d30", null, null };
                break;
            case 29: contents[i] = new String[] { "\u5efa\u7acb\u4e8b\u4ef6\u76e3\u8996\u5668", null, null };
                break;
            case 30: contents[i] = new String[] { "\u540d\u7a31", null, null };
                break;
            case 31: contents[i] = new String[] { "\u4e8b\u4ef6\u985e\u578b", null, null };
                break;
            case 32: contents[i] = new String[] { "\u8cc7\u6599\u5eab", null, null };
                break;
            case 33: contents[i] = new String[] { "\u8cc7\u6599\u5eab(D)", "D", null };
                break;
            case 34: contents[i] = new String[] { "\u7de9\u885d\u6c60", null, null };
                break;
            case 35: contents[i] = new String[] { "\u7de9\u885d\u6c60(B)", "B", null };
                break;
            case 36: contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593", null, null };
                break;
            case 37: contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593(A)", "A", null };
                break;
            case 38: contents[i] = new String[] { "\u8868\u683c", null, null };
                break;
            case 39: contents[i] = new String[] { "\u8868\u683c(T)", "T", null };
                break;
            case 40: contents[i] = new String[] { "\u6b7b\u9396", null, null };
                break;
            case 41: contents[i] = new String[] { "\u6b7b\u9396(K)", "K", null };
                break;
            case 42: contents[i] = new String[] { "\u9023\u7dda", null, null };
                break;
            case 43: contents[i] = new String[] { "\u9023\u7dda(C)", "C", null };
                break;
            case 44: contents[i] = new String[] { "\u4ea4\u6613", null, null };
                break;
            case 45: contents[i] = new String[] { "\u4ea4\u6613(N)", "N", null };
                break;
            case 46: contents[i] = new String[] { "\u9673\u8ff0\u5f0f", null, null };
                break;
            case 47: contents[i] = new String[] { "\u9673\u8ff0\u5f0f(S)", "S", null };
                break;
            case 48: contents[i] = new String[] { "\u904e\u6ffe(F)...", "F", null };
                break;
            case 49: contents[i] = new String[] { "\u904e\u6ffe(I)...", "I", null };
                break;
            case 50: contents[i] = new String[] { "\u904e\u6ffe(R)...", "R", null };
                break;
            case 51: contents[i] = new String[] { "\u555f\u52d5", null, null };
                break;
            case 52: contents[i] = new String[] { "\u986f\u793a\u660e\u7d30(H)", "H", null };
                break;
            case 53: contents[i] = new String[] { "\u7acb\u5373\u555f\u52d5(O)", "O", null };
                break;
            case 54: contents[i] = new String[] { "\u8cc7\u6599\u5eab\u4e00\u65e6\u7d42\u6b62\uff0c\u6240\u6709\u4e8b\u4ef6\u76e3\u8996\u5668\u90fd\u6703\u906d\u5230\u7d42\u6b62", null, null };
                break;
            case 55: contents[i] = new String[] { "\u81ea\u52d5\u91cd\u65b0\u555f\u52d5(E)", "E", null };
                break;
            case 56: contents[i] = new String[] { "\u9810\u8a2d\u503c(D)", "D", null };
                break;
            case 57: contents[i] = new String[] { "\u5efa\u7acb(G)", "G", null };
                break;
            case 58: contents[i] = new String[] { "\u8f38\u51fa\u9078\u9805(P)", "P", null };
                break;
            case 59: contents[i] = new String[] { "\u8f38\u51fa\u9078\u9805", null, null };
                break;
            case 60: contents[i] = new String[] { "\u5efa\u7acb\u4e8b\u4ef6\u76e3\u8996\u5668\u6642\u767c\u751f\u932f\u8aa4", null, null };
                break;
            // Contains two newline characters in a row, so the text splits into two paragraphs
            // when it is shown as is.
            case 61: contents[i] = new String[] { "\u81ea\u524d\u6b21\u7522\u751f\u5beb\u5165\u8868\u683c\u9078\u9805\u5f8c\uff0c\u4e8b\u4ef6\u76e3\u8996\u5668\u540d\u7a31\u6216\u4e8b\u4ef6\u985e\u578b\u5df2\u8b8a\u66f4\u3002\u5982\u679c\u60a8\u8981\u66f4\u65b0\u4f7f\u7528\u4e2d\u7684\u4e8b\u4ef6\u8868\u683c\uff0c\u61c9\u91cd\u65b0\u7522\u751f\u5beb\u5165\u8868\u683c\u9078\u9805\u3002\n\n\u60a8\u8981\u66f4\u65b0\u5beb\u5165\u8868\u683c\u9078\u9805\u55ce\uff1f", null, null };
                break;
            case 62: contents[i] = new String[] { "\u904e\u6ffe", null, null };
                break;
            // Cases 63 and 64, like 71 through 73, hold plain ASCII words rather than escaped
            // characters, so these entries read the same whatever the locale of the pool.
            case 63: contents[i] = new String[] { "Like", null, null };
                break;
            case 64: contents[i] = new String[] { "Not like", null, null };
                break;
            case 65: contents[i] = new String[] { "\u5c0d\u65bc\u6388\u6b0a ID", null, null };
                break;
            case 66: contents[i] = new String[] { "\u5c0d\u65bc\u61c9\u7528\u7a0b\u5f0f ID", null, null };
                break;
            case 67: contents[i] = new String[] { "\u5c0d\u65bc\u61c9\u7528\u7a0b\u5f0f\u540d\u7a31", null, null };
                break;
            case 68: contents[i] = new String[] { "\u9023\u7dda\u7684\u904e\u6ffe", null, null };
                break;
            case 69: contents[i] = new String[] { "\u4ea4\u6613\u7684\u904e\u6ffe", null, null };
                break;
            case 70: contents[i] = new String[] { "\u9673\u8ff0\u5f0f\u7684\u904e\u6ffe", null, null };
                break;
            case 71: contents[i] = new String[] { "And", null, null };
                break;
            case 72: contents[i] = new String[] { "Or", null, null };
                break;
            case 73: contents[i] = new String[] { "Not", null, null };
                break;
            case 74: contents[i] = new String[] { "\u4e8b\u4ef6\u689d\u4ef6", null, null };
                break;
            // Case 75 holds the same text as case 74, yet each index gets its own separate array,
            // so a change to one entry never affects the other.
            case 75: contents[i] = new String[] { "\u4e8b\u4ef6\u689d\u4ef6", null, null };
                break;
            case 76: contents[i] = new String[] { "\u4e8b\u4ef6\u689d\u4ef6\u6e05\u55ae", null, null };
                break;
            case 77: contents[i] = new String[] { "\u6bd4\u8f03", null, null };
                break;
            case 78: contents[i] = new String[] { "\u503c", null, null };
                break;
            case 79: contents[i] = new String[] { "\u904b\u7b97\u5143", null, null };
                break;
            case 80: contents[i] = new String[] { "\u65b0\u589e(A)", "A", null };
                break;
            case 81: contents[i] = new String[] { "\u8b8a\u66f4(C)", "C", null };
                break;
            case 82: contents[i] = new String[] { "\u66f4\u65b0(U)", "U", null };
                break;
            // Carries the same text and letter as case 26, but as a distinct array stored in a
            // different slot.
            case 83: contents[i] = new String[] { "\u79fb\u9664(R)", "R", null };
                break;
            // Cases 84 through 88 hold identifier-like ASCII strings that are returned verbatim,
            // with no escaped characters and no letter.
            case 84: contents[i] = new String[] { "evmGroup", null, null };
                break;
            case 85: contents[i] = new String[] { "tableName", null, null };
                break;
            case 86: contents[i] = new String[] { "tablespaceName", null, null };
                break;
            case 87: contents[i] = new String[] { "elem1", null, null };
                break;
            case 88: contents[i] = new String[] { "elem2", null, null };
                break;
            case 89: contents[i] = new String[] { "\u5beb\u5165\u5230\u8868\u683c\u9078\u9805", null, null };
                break;
            case 90: contents[i] = new String[] { "\u91cd\u8a2d(R)", "R", null };
                break;
            case 91: contents[i] = new String[] { "\u6e05\u9664(E)", "E", null };
                break;
            case 92: contents[i] = new String[] { "\u8cc7\u6599\u5b8c\u6574\u6027", null, null };
                break;
            case 93: contents[i] = new String[] { "\u5340\u584a\u50b3\u8f38\u7684\u6a94\u6848 I/O(B)", "B", null };
                break;
            // The letter in element 1 matches only the final parenthesized "(N)"; the earlier
            // parenthesized part of the text is not a single letter and is not reflected in
            // element 1.
            case 94: contents[i] = new String[] { "\u975e\u5340\u584a\u50b3\u8f38\u7684\u6a94\u6848 I/O (\u7de9\u885d\u5340\u82e5\u6eff\uff0c\u5c07\u6368\u68c4\u4e8b\u4ef6\u8cc7\u6599)(N)", "N", null };
                break;
            case 95: contents[i] = new String[] { "\u4e8b\u4ef6\u76e3\u8996\u5668\u7de9\u885d\u5340\u7684\u5927\u5c0f", null, null };
                break;
            case 96: contents[i] = new String[] { "\u7de9\u885d\u5340\u5927\u5c0f (\u4ee5 4K \u9801\u70ba\u55ae\u4f4d)", null, null };
                break;
            case 97: contents[i] = new String[] { "\u4e8b\u4ef6\u76e3\u8996\u5668", null, null };
                break;
            case 98: contents[i] = new String[] { "\u8aaa\u660e(H)", "H", null };
                break;
            case 99: contents[i] = new String[] { "\u8aaa\u660e", null, null };
                break;
            case 100: contents[i] = new String[] { "\u8aaa\u660e\u7d22\u5f15(I)", "I", null };
                break;
            case 101: contents[i] = new String[] { "\u4e00\u822c\u8aaa\u660e(G)", "G", null };
                break;
            case 102: contents[i] = new String[] { "\u4f7f\u7528\u8aaa\u660e(U)", "U", null };
                break;
            case 103: contents[i] = new String[] { "\u5c55\u958b(D)", "D", null };
                break;
            case 104: contents[i] = new String[] { "\u5c0e\u89bd", null, null };
                break;
            case 105: contents[i] = new String[] { "\u56de\u5230\u4e0a\u4e00\u5c64", null, null };
                break;
            case 106: contents[i] = new String[] { "\u9078\u53d6\u7684(S)", "S", null };
                break;
            case 107: contents[i] = new String[] { "\u95dc\u9589(C)", "C", null };
                break;
            case 108: contents[i] = new String[] { "\u95dc\u9589", null, null };
                break;
            case 109: contents[i] = new String[] { "\u4e8b\u4ef6\u76e3\u8996\u5668\u540d\u7a31", null, null };
                break;
            case 110: contents[i] = new String[] { "\u4e8b\u4ef6\u8aaa\u660e", null, null };
                break;
            case 111: contents[i] = new String[] { "\u9023\u7dda\u6642\u9593", null, null };
                break;
            case 112: contents[i] = new String[] { "\u958b\u59cb\u6642\u9593", null, null };
                break;
            case 113: contents[i] = new String[] { "\u4e0b\u4e00\u500b\u9023\u63a5\u6642\u9593", null, null };
                break;
            case 114: contents[i] = new String[] { "\u5931\u53bb\u7684\u4e8b\u4ef6\u8a18\u9304", null, null };
                break;
            case 115: contents[i] = new String[] { "\u6ea2\u4f4d\u6642\u9593", null, null };
                break;
            case 116: contents[i] = new String[] { "\u5b9a\u7fa9", null, null };
                break;
            case 117: contents[i] = new String[] { "\u9078\u9805", null, null };
                break;
            case 118: contents[i] = new String[] { "\u8cc7\u6599\u5eab\u4e00\u65e6\u91cd\u65b0\u555f\u52d5\uff0c\u5c31\u6703\u91cd\u65b0\u555f\u52d5\u76e3\u8996\u5668\uff1a", null, null };
                break;
            case 119: contents[i] = new String[] { "\u76ee\u9304", null, null };
                break;
            case 120: contents[i] = new String[] { "\u6700\u5927\u7684\u6a94\u6848\u5927\u5c0f (\u4ee5 4K \u9801\u70ba\u55ae\u4f4d)", null, null };
                break;
            case 121: contents[i] = new String[] { "\u6700\u5927\u7684\u6a94\u6848\u6578\u76ee", null, null };
                break;
            case 122: contents[i] = new String[] { "\u5beb\u5165\u6a21\u5f0f", null, null };
                break;
            case 123: contents[i] = new String[] { "\u958b\u555f\u4e8b\u4ef6\u5206\u6790\u7a0b\u5f0f", null, null };
                break;
            case 124: contents[i] = new String[] { "\u8acb\u6307\u5b9a\u8cc7\u6599\u5eab\u548c\u4e8b\u4ef6\u76e3\u8996\u5668\u540d\u7a31\uff1a", null, null };
                break;
            case 125: contents[i] = new String[] { "\u8cc7\u6599\u5eab\u540d\u7a31", null, null };
                break;
            case 126: contents[i] = new String[] { "\u540d\u7a31", null, null };
                break;
            case 127: contents[i] = new String[] { "\u4e8b\u4ef6\u5206\u6790\u7a0b\u5f0f", null, null };
                break;
            case 128: contents[i] = new String[] { "\u4e8b\u4ef6\u5206\u6790\u7a0b\u5f0f", null, null };
                break;
            case 129: contents[i] = new String[] { "\u8a18\u61b6\u9ad4\u4e2d\u7684\u5217\u6578(R)", "R", null };
                break;
            case 130: contents[i] = new String[] { "\u76e3\u8996\u7684\u671f\u9593", null, null };
                break;
            // Cases 131 through 137 repeat the texts and letters of cases 43, 33, 45, 47, 39, 37
            // and 41 respectively, and case 140 repeats case 35. Each repeat is still a distinct
            // array in its own slot.
            case 131: contents[i] = new String[] { "\u9023\u7dda(C)", "C", null };
                break;
            case 132: contents[i] = new String[] { "\u8cc7\u6599\u5eab(D)", "D", null };
                break;
            case 133: contents[i] = new String[] { "\u4ea4\u6613(N)", "N", null };
                break;
            case 134: contents[i] = new String[] { "\u9673\u8ff0\u5f0f(S)", "S", null };
                break;
            case 135: contents[i] = new String[] { "\u8868\u683c(T)", "T", null };
                break;
            case 136: contents[i] = new String[] { "\u8868\u683c\u7a7a\u9593(A)", "A", null };
                break;
            case 137: contents[i] = new String[] { "\u6b7b\u9396(K)", "K", null };
                break;
            case 138: contents[i] = new String[] { "\u6b7b\u9396\u9023\u7dda(E)", "E", null };
                break;
            case 139: contents[i] = new String[] { "\u6b7b\u9396\u9023\u7dda", null, null };
                break;
            case 140: contents[i] = new String[] { "\u7de9\u885d\u6c60(B)", "B", null };
                break;
            case 141: contents[i] = new String[] { "\u6ea2\u4f4d(V)", "V", null };
                break;
            case 142: contents[i] = new String[] { "\u6ea2\u4f4d", null, null };
                break;
            case 143: contents[i] = new String[] { "\u6b21\u5340\u6bb5(B)", "B", null };
                break;
            case 144: contents[i] = new String[] { "\u6b21\u5340\u6bb5", null, null };
                break;
            case 145: contents[i] = new String[] { "\u8cc7\u6599\u5143\u7d20(M)", "M", null };
                break;
            case 146: contents[i] = new String[] { "\u8cc7\u6599\u5143\u7d20", null, null };
                break;
            // Same text as case 146; case 148 likewise repeats case 78, and case 126 repeats case
            // 30.
            case 147: contents[i] = new String[] { "\u8cc7\u6599\u5143\u7d20", null, null };
                break;
            case 148: contents[i] = new String[] { "\u503c", null, null };
                break;
            // Cases 149 through 158 all carry identical text with no letter, each stored in its
            // own slot.
            case 149: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            case 150: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            case 151: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            case 152: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            case 153: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            case 154: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            case 155: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            case 156: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            case 157: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            case 158: contents[i] = new String[] { "\u672a\u4f7f\u7528", null, null };
                break;
            // An index above 158 that still fits in contents matches no case, so its slot stays
            // null. The null check above therefore lets the switch run again on each later call
            // for that index, and the method keeps returning null.
            default: break;
            }
        }
        // Returns the cached or newly built entry, or null for an index with no case; callers must
        // handle null before reading any element.
        return contents[i];
    }
}
