/*
 * Serves a fixed table of display strings keyed by integer IDs 0 through 71, overriding
 * getContents from SgCommonStringPool. Each entry is built only when first requested and is stored
 * in the inherited contents array, so later requests for the same ID return that stored array
 * without rebuilding it. Every entry is a three-element String array: the display text first, then
 * a single-letter key or null, then null in all 72 cases. Some texts embed anchor tags whose HREF
 * names another key starting with sg_cmn_, so whatever renders them has to handle that markup.
 */
package sg;

public class SgCommonStringPool_zh_CN extends SgCommonStringPool {
    private static final String copyright =
      "Licensed Materials - Property of Sample Vendor Ltd\n" +
      "(c) Sample Vendor Ltd 1995, 2004. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.";

    private static final int baseOffset = 0;

    /**
     * Returns the entry for stringPoolID, building it on the first call and reusing the stored
     * array afterwards. For example, the first getContents(23) finds contents[23] null, builds the
     * array whose second element is "A", stores it in contents[23] and returns it, while a second
     * getContents(23) skips the switch entirely. The ID must be a valid index into the inherited
     * contents array; a negative value throws ArrayIndexOutOfBoundsException at the null check
     * before any case is reached.
     */
    @Override
    public Object[] getContents(int stringPoolID) {

        // The null test is the only cache check, so a slot is filled once and never replaced by
        // this method; an ID with no case stays null and goes through the switch again on every
        // call.
        if (null == contents[stringPoolID]) {
            // The case labels run from 0 to 71 without gaps, and each case only assigns its own
            // slot, so building one entry never fills or disturbs any other slot.
            switch (stringPoolID) {
                case 0:
                    // Entries without a key letter keep null in the second position, so any caller
                    // reading index 1 must allow for null as well as a one-letter string.
                    contents[stringPoolID] = new String[] {"\u8c03\u5ea6\u6570\u636e\u5e93", null, null};
                    break;
                case 1:
                    contents[stringPoolID] = new String[] {"\u5de5\u5177\u76ee\u5f55\u6570\u636e\u5e93", null, null};
                    break;
                case 2:
                    contents[stringPoolID] = new String[] {"\u542f\u7528\u8c03\u5ea6\u7a0b\u5e8f", null, null};
                    break;
                case 3:
                    contents[stringPoolID] = new String[] {"\u521b\u5efa\u8981\u8fdb\u884c\u4efb\u52a1\u8c03\u5ea6\u7684\u6570\u636e\u5e93...", null, null};
                    break;
                case 4:
                    contents[stringPoolID] = new String[] {"\u542f\u7528 DB2 \u8c03\u5ea6\u529f\u80fd...", null, null};
                    break;
                case 5:
                    contents[stringPoolID] = new String[] {"\u8981\u542f\u7528 DB2 \u7684\u8c03\u5ea6\u529f\u80fd\uff0c\u60a8\u9700\u8981\u521b\u5efa\u6570\u636e\u5e93\u6765\u5b58\u50a8\u4efb\u52a1\u548c\u8c03\u5ea6\u4fe1\u606f\u3002", null, null};
                    break;
                case 6:
                    // The anchor markup sits inside the display text itself, and its HREF value is
                    // a key name rather than a URL, so editing this text must keep the tag and the
                    // key intact.
                    contents[stringPoolID] = new String[] {"\u521b\u5efa\u6b64\u6570\u636e\u5e93\u4e5f\u4f1a\u542f\u7528\u5176\u4ed6<A HREF=sg_cmn_taskcenter>\u4efb\u52a1\u4e2d\u5fc3</A>\u529f\u80fd\u90e8\u4ef6\u3002", null, null};
                    break;
                case 7:
                    contents[stringPoolID] = new String[] {"\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d\u53ef\u63d0\u4f9b\u5bf9\u66f4\u590d\u6742\u7684<A HREF=sg_cmn_task>\u4efb\u52a1</A>\u8c03\u5ea6\u548c\u7ba1\u7406\u7684\u652f\u6301\u3002", null, null};
                    break;
                case 8:
                    contents[stringPoolID] = new String[] {"\u542f\u7528\u8c03\u5ea6\u529f\u80fd", null, null};
                    break;
                case 9:
                    contents[stringPoolID] = new String[] {"\u521b\u5efa\u8981\u8fdb\u884c\u4efb\u52a1\u8c03\u5ea6\u7684\u6570\u636e\u5e93", null,
                            null};
                    break;
                case 10:
                    // The anchor tag is split across two literals and is only complete once they
                    // are joined, with the closing bracket at the start of the second literal;
                    // both parts are constants, so the join happens when the class is compiled
                    // rather than on each call.
                    contents[stringPoolID] = new String[] {"DB2 \u627e\u4e0d\u5230\u4efb\u4f55\u5df2\u7f16\u76ee\u7cfb\u7edf\u7684<A HREF=sg_cmn_TOOLS_CAT_DB"
                        + ">\u5de5\u5177\u76ee\u5f55</A>\u3002", null, null};
                    break;
                case 11:
                    contents[stringPoolID] = new String[] {"\u8981\u6fc0\u6d3b DB2 \u8c03\u5ea6\u529f\u80fd\uff0c\u9700\u8981\u5728\u81f3\u5c11\u4e00\u4e2a\u5df2\u7f16\u76ee\u7cfb\u7edf\u4e0a\u521b\u5efa\u201c\u5de5\u5177\u76ee\u5f55\u201d\u3002", null, null};
                    break;
                case 12:
                    contents[stringPoolID] = new String[] {"\u9009\u62e9\u4e00\u4e2a\u7cfb\u7edf\uff0c\u7136\u540e\u5355\u51fb\u201c\u65b0\u5efa\u201d\u3002", null, null};
                    break;
                case 13:
                    contents[stringPoolID] = new String[] {"\u65b0\u5efa...", null, null};
                    break;
                case 14:
                    contents[stringPoolID] = new String[] {"\u8c03\u5ea6", null, null};
                    break;
                case 15:
                    contents[stringPoolID] = new String[] {"\u8c03\u5ea6\u4efb\u52a1", null, null};
                    break;
                case 16:
                    contents[stringPoolID] = new String[] {"\u8c03\u5ea6\u4efb\u52a1...", null, null};
                    break;
                case 17:
                    contents[stringPoolID] = new String[] {"\u8c03\u5ea6\u4efb\u52a1\u6267\u884c...", null, null};
                    break;
                case 18:
                    contents[stringPoolID] = new String[] {"\u53ef\u9009\u62e9\u662f\u7acb\u5373\u6267\u884c\u547d\u4ee4\u8fd8\u662f\u5728\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d\u4e2d\u521b\u5efa\u4efb\u52a1\u3002", null, null};
                    break;
                case 19:
                    contents[stringPoolID] = new String[] {"\u521b\u5efa\u4efb\u52a1\u4f7f\u60a8\u53ef\u8c03\u5ea6\u4efb\u52a1\u6267\u884c\u5e76\u7ef4\u62a4\u5176\u5386\u53f2\u8bb0\u5f55\u3002", null, null};
                    break;
                case 20:
                    contents[stringPoolID] = new String[] {"\u521b\u5efa\u4efb\u52a1\u4f7f\u60a8\u53ef\u8c03\u5ea6\u4efb\u52a1\u6267\u884c\u5e76\u7ef4\u62a4\u5176<A HREF=sg_cmn_taskhistory>\u5386\u53f2\u8bb0\u5f55</A>\u3002", null, null};
                    break;
                case 21:
                    contents[stringPoolID] = new String[] {"\u6267\u884c\u7cfb\u7edf", null, null};
                    break;
                case 22:
                    contents[stringPoolID] = new String[] {"\u8c03\u5ea6\u7a0b\u5e8f\u7cfb\u7edf", null, null};
                    break;
                case 23:
                    // When the text carries a letter in parentheses, the second element repeats
                    // that same letter, which gives the caller the key letter without having to
                    // parse it out of the label text.
                    contents[stringPoolID] = new String[] {"\u9ad8\u7ea7(A)...", "A", null};
                    break;
                case 24:
                    // This entry has the same text and key letter as entry 63; the two IDs are
                    // separate slots, so changing one leaves the other as it is.
                    contents[stringPoolID] = new String[] {"\u66f4\u6539(C)...", "C", null};
                    break;
                case 25:
                    contents[stringPoolID] = new String[] {"\u9ad8\u7ea7\u8c03\u5ea6\u7a0b\u5e8f\u8bbe\u7f6e", null, null};
                    break;
                case 26:
                    contents[stringPoolID] = new String[] {"\u7f3a\u7701\u8c03\u5ea6\u65b9\u6848", null, null};
                    break;
                case 27:
                    contents[stringPoolID] = new String[] {"\u670d\u52a1\u5668\u8c03\u5ea6", null, null};
                    break;
                case 28:
                    contents[stringPoolID] = new String[] {"\u5728\u53ef\u80fd\u7684\u65f6\u5019\uff0c\u8c03\u5ea6\u548c\u5b58\u50a8\u4efb\u52a1\u662f\u7531\u6570\u636e\u5e93\u670d\u52a1\u5668\u672c\u5730\u7684\u8c03\u5ea6\u7a0b\u5e8f\u6765\u5904\u7406\u7684\u3002", null, null};
                    break;
                case 29:
                    contents[stringPoolID] = new String[] {"\u96c6\u4e2d\u8c03\u5ea6", null, null};
                    break;
                case 30:
                    contents[stringPoolID] = new String[] {"\u8c03\u5ea6\u548c\u5b58\u50a8\u4efb\u52a1\u662f\u7531\u4ee5\u4e0b\u6307\u5b9a\u7684\u96c6\u4e2d\u7cfb\u7edf\u6765\u5904\u7406\u7684\u3002", null, null};
                    break;
                case 31:
                    contents[stringPoolID] = new String[] {"\u603b\u7ed3", null, null};
                    break;
                case 32:
                    contents[stringPoolID] = new String[] {"\u4efb\u52a1\u521b\u5efa\u603b\u7ed3...", null, null};
                    break;
                case 33:
                    contents[stringPoolID] = new String[] {"\u4ee5\u4e0b\u4efb\u52a1\u5c06\u5728\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d\u4e2d\u521b\u5efa\u5e76\u5728\u6307\u5b9a\u7684\u65f6\u95f4\u6267\u884c\u3002", null, null};
                    break;
                case 34:
                    contents[stringPoolID] = new String[] {"\u53ef\u4f7f\u7528\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d\u6765\u7ba1\u7406\u6216\u66f4\u65b0\u8fd9\u4e9b\u4efb\u52a1\u3002", null, null};
                    break;
                case 35:
                    contents[stringPoolID] = new String[] {"\u53ef\u5c06\u811a\u672c\u5bfc\u51fa\u5230\u6587\u672c\u6587\u4ef6\u4e2d\u3002", null, null};
                    break;
                case 36:
                    contents[stringPoolID] = new String[] {"\u4efb\u52a1\u63cf\u8ff0", null, null};
                    break;
                case 37:
                    contents[stringPoolID] = new String[] {"\u5bfc\u51fa\u811a\u672c(E)...", "E", null};
                    break;
                case 38:
                    // Entry 38 and entry 39 share their text apart from the parenthesised letter,
                    // and only entry 38 carries a key letter; the same pairing appears in 55 and
                    // 56.
                    contents[stringPoolID] = new String[] {"\u8986\u76d6\u539f\u59cb\u7684(O)", "O", null};
                    break;
                case 39:
                    contents[stringPoolID] = new String[] {"\u8986\u76d6\u539f\u59cb\u7684", null, null};
                    break;
                case 40:
                    contents[stringPoolID] = new String[] {"\u4efb\u52a1\u540d\u79f0", null, null};
                    break;
                case 41:
                    contents[stringPoolID] = new String[] {"\u9884\u5b9a\u65f6\u95f4", null, null};
                    break;
                case 42:
                    contents[stringPoolID] = new String[] {"\u6267\u884c\u8c03\u5ea6", null, null};
                    break;
                case 43:
                    contents[stringPoolID] = new String[] {"\u6267\u884c\u6761\u4ef6", null, null};
                    break;
                case 44:
                    contents[stringPoolID] = new String[] {"\u672a\u8bbe\u7f6e\u8c03\u5ea6", null, null};
                    break;
                case 45:
                    contents[stringPoolID] = new String[] {"\u7ee7\u7eed\u6267\u884c", null, null};
                    break;
                case 46:
                    contents[stringPoolID] = new String[] {"\u9519\u8bef", null, null};
                    break;
                case 47:
                    contents[stringPoolID] = new String[] {"\u4efb\u52a1\u5185\u5bb9", null, null};
                    break;
                case 48:
                    contents[stringPoolID] = new String[] {"\u4efb\u52a1\u8be6\u7ec6\u4fe1\u606f", null, null};
                    break;
                case 49:
                    contents[stringPoolID] = new String[] {"\u4efb\u52a1\u811a\u672c", null, null};
                    break;
                case 50:
                    contents[stringPoolID] = new String[] {"\u5355\u51fb\u4efb\u52a1\u540d\u4ee5\u67e5\u770b\u4efb\u52a1\u811a\u672c\u3002", null, null};
                    break;
                case 51:
                    // The letter in the text and the second element must be changed together,
                    // since a mismatch would leave the label showing one letter while callers
                    // receive another.
                    contents[stringPoolID] = new String[] {"\u5728\u521b\u5efa\u4efb\u52a1\u540e\u542f\u52a8\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d(L)\u3002", "L", null};
                    break;
                case 52:
                    // This text differs from entry 51 in wording and in having an anchor tag, yet
                    // it uses the same key letter "L"; callers choose between them by ID.
                    contents[stringPoolID] = new String[] {"\u521b\u5efa\u4e86\u8fd9\u4e9b\u4efb\u52a1\u540e\u542f\u52a8<A HREF=sg_cmn_tc>\u4efb\u52a1\u4e2d\u5fc3</A>(L)\u3002", "L", null};
                    break;
                case 53:
                    contents[stringPoolID] = new String[] {"\u5c06\u5728\u201c\u4efb\u52a1\u4e2d\u5fc3\u201d\u4e2d\u66f4\u65b0\u4ee5\u4e0b\u4efb\u52a1\u3002", null, null};
                    break;
                case 54:
                    contents[stringPoolID] = new String[] {"\u53ef\u9009\u62e9\u5c06\u547d\u4ee4\u53e6\u5b58\u4e3a\u65b0\u4efb\u52a1\uff0c\u800c\u4e0d\u6539\u53d8\u539f\u59cb\u4efb\u52a1\u3002", null, null};
                    break;
                case 55:
                    contents[stringPoolID] = new String[] {"\u53e6\u5b58\u4e3a\u65b0\u7684(S)...", "S", null};
                    break;
                case 56:
                    contents[stringPoolID] = new String[] {"\u53e6\u5b58\u4e3a\u65b0\u7684...", null, null};
                    break;
                case 57:
                    contents[stringPoolID] = new String[] {"\u53e6\u5b58\u4e3a(A)...", "A", null};
                    break;
                case 58:
                    contents[stringPoolID] = new String[] {"\u521b\u5efa\u5de5\u5177\u76ee\u5f55\u6570\u636e\u5e93", null, null};
                    break;
                case 59:
                    contents[stringPoolID] = new String[] {"\u521d\u59cb\u5316\u5de5\u5177\u76ee\u5f55\u6570\u636e\u5e93", null, null};
                    break;
                case 60:
                    contents[stringPoolID] = new String[] {"\u51c6\u5907\u5de5\u5177\u76ee\u5f55\u6570\u636e\u5e93", null, null};
                    break;
                case 61:
                    // Entries 61 and 62 share their text apart from the letter and differ only in
                    // the key letter, as do 63 and 64 and 65 and 66, so the ID alone decides which
                    // letter a caller gets.
                    contents[stringPoolID] = new String[] {"\u6dfb\u52a0(A)...", "A", null};
                    break;
                case 62:
                    contents[stringPoolID] = new String[] {"\u6dfb\u52a0(D)...", "D", null};
                    break;
                case 63:
                    contents[stringPoolID] = new String[] {"\u66f4\u6539(C)...", "C", null};
                    break;
                case 64:
                    contents[stringPoolID] = new String[] {"\u66f4\u6539(H)...", "H", null};
                    break;
                case 65:
                    contents[stringPoolID] = new String[] {"\u9664\u53bb(R)", "R", null};
                    break;
                case 66:
                    contents[stringPoolID] = new String[] {"\u9664\u53bb(M)", "M", null};
                    break;
                case 67:
                    // Unlike 65 and 66, this entry has no key letter, so its second element is
                    // null.
                    contents[stringPoolID] = new String[] {"\u9664\u53bb", null, null};
                    break;
                case 68:
                    contents[stringPoolID] = new String[] {"\u8def\u5f84\u6d4f\u89c8\u5668", null, null};
                    break;
                case 69:
                    // Entries 69 and 70 hold identical text and both have a null key letter; they
                    // are still separate slots, each built and cached on its own.
                    contents[stringPoolID] = new String[] {"\u786e\u5b9a", null, null};
                    break;
                case 70:
                    contents[stringPoolID] = new String[] {"\u786e\u5b9a", null, null};
                    break;
                case 71:
                    contents[stringPoolID] = new String[] {"\u76ee\u5f55", null, null};
                    break;
                // An ID above 71 that still falls within the inherited array matches no case,
                // leaves its slot null and makes the method return null.
                default:
                    break;
            }
        } 

        // The return reads the slot again instead of keeping a local copy, so it returns the
        // freshly built array on a first call, the stored one on later calls, and null for an ID
        // with no case.
        return contents[stringPoolID];
    }
}
