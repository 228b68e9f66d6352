/*
 * Supplies a fixed table of localized UI text entries for a string pool and returns each one by
 * its integer position. Each entry is a three-slot String array: slot 0 holds the display text,
 * slot 1 is either null or a one-letter string, and slot 2 is null in every case written here.
 * getContents keeps the inherited contents array as its cache. On the first request for an index
 * it builds that entry through the switch, stores it, and returns that same array instance on
 * every later call. Only indices 0 to 290 have an entry, so the numbering is the contract with
 * callers: inserting or renumbering a case shifts every later lookup.
 */
package rentatra.view;

/**
 * Relies on the inherited contents array for both storage and cache state, and only fills its
 * slots. That array needs at least 291 slots before index 290 can be reached, because any access
 * to contents at or beyond its length throws ArrayIndexOutOfBoundsException.
 */
public class CteStringPool_zh_CN extends CteStringPool {
    // Constants definition

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final int baseOffset = 0;

    // Entries are built lazily on first request and cached in contents.
    @Override
    public Object[] getContents( int index ) {
    // Null is the only "not yet built" marker, so a slot that has been filled is never rebuilt. A
    // hit returns the stored array itself rather than a copy, so a caller that writes into it
    // changes what every later call sees. This line also reads contents[index] before the switch
    // runs, so a negative index or one past the array length fails here with
    // ArrayIndexOutOfBoundsException.
    if ( null != contents[index]) return contents[index];
    // There is no default branch. An index with no case, such as 291 on a larger array, leaves its
    // slot null and falls through to the return, so the caller gets null. Because the slot stays
    // null, every later call for that index runs the switch again.
    switch ( index ){
    // Index 0 shows the common shape: text in slot 0 and null in the other two slots. Most entries
    // here follow it, and only labelled controls put a letter in slot 1.
    case 0: contents[index] = new String[] {"\u6587\u672C\u7D22\u5F15", null, null}; break;
    // Indices 1, 2 and 3 hold the same slot-0 text. They differ only in slot 1, which is 'x', 'h'
    // and null. A search by text alone cannot tell them apart, which is why callers look entries
    // up by index.
    case 1: contents[index] = new String[] {"Net Search Extender", "x", null}; break;
    case 2: contents[index] = new String[] {"Net Search Extender", "h", null}; break;
    case 3: contents[index] = new String[] {"Net Search Extender", null, null}; break;
    // From 4 to 10 each text ends with a letter in parentheses, and slot 1 repeats that letter.
    // For example, index 4 pairs "(A)" with "A".
    case 4: contents[index] = new String[] {"\u6539\u53D8(A)", "A", null}; break;
    case 5: contents[index] = new String[] {"\u66F4\u65B0(U)", "U", null}; break;
    case 6: contents[index] = new String[] {"\u663E\u793A\u7D22\u5F15\u4E8B\u4EF6(S)", "S", null}; break;
    // Index 7 puts "..." after its parenthesized letter. The same shape appears at 83, 116, 202,
    // 214, 217 and 218, and slot 1 still carries only the bare letter.
    case 7: contents[index] = new String[] {"\u521B\u5EFA(C)...", "C", null}; break;
    // Slot 1 does not always match the case of the letter in the text. Index 8 shows "(T)" but
    // stores "t". Any code that compares the two has to ignore case to treat this entry like index
    // 7.
    case 8: contents[index] = new String[] {"\u6FC0\u6D3B\u9AD8\u901F\u7F13\u5B58(T)", "t", null}; break;
    case 9: contents[index] = new String[] {"\u53D6\u6D88\u6FC0\u6D3B\u9AD8\u901F\u7F13\u5B58(D)", "D", null}; break;
    case 10: contents[index] = new String[] {"\u542F\u7528\u6570\u636E\u5E93\u7684\u6587\u672C\u641C\u7D22(E)", "E", null}; break;
    // Index 11 is index 10's text without the "(E)" suffix and without a letter. Pairs like this
    // are kept as separate indices, so changing one index's wording never changes the other.
    case 11: contents[index] = new String[] {"\u542F\u7528\u6570\u636E\u5E93\u7684\u6587\u672C\u641C\u7D22", null, null}; break;
    case 12: contents[index] = new String[] {"Net Search Extender \u73B0\u5728\u5C06\u521B\u5EFA\u7BA1\u7406\u8868\u548C UDF\u3002", null, null}; break;
    case 13: contents[index] = new String[] {"\u672A\u542F\u7528\u6570\u636E\u5E93\u7684\u6587\u672C\u641C\u7D22", null, null}; break;
    // Technical terms stay in ASCII inside the localized text. "DATALINK UDF" appears here, again
    // at 181 and 182, and in a different spelling at 20; "SQL" appears at 204, 206, 207 and 210.
    // Index 181 is index 14 without its "(C)" label.
    case 14: contents[index] = new String[] {"\u66F4\u6539 DATALINK UDF \u7ED3\u679C\u5927\u5C0F(C)", "C", null}; break;
    case 15: contents[index] = new String[] {"\u7981\u7528\u6570\u636E\u5E93\u7684\u6587\u672C\u641C\u7D22(D)", "D", null}; break;
    // Index 16 is to 15 what 11 is to 10: the same text with the "(D)" suffix and the letter
    // removed.
    case 16: contents[index] = new String[] {"\u7981\u7528\u6570\u636E\u5E93\u7684\u6587\u672C\u641C\u7D22", null, null}; break;
    case 17: contents[index] = new String[] {"\u5C06\u5220\u9664 Net Search Extender \u76EE\u5F55\u8868\u548C\u89C6\u56FE\u3002", null, null}; break;
    case 18: contents[index] = new String[] {"\u5F3A\u5236\u5220\u9664\u6587\u672C\u7D22\u5F15", null, null}; break;
    case 19: contents[index] = new String[] {"\u5DF2\u5BF9\u6570\u636E\u5E93\u542F\u7528\u4E86\u6587\u672C\u641C\u7D22", null, null}; break;
    case 20: contents[index] = new String[] {"Datalink UDF \u4E0D\u5B58\u5728\u3002", null, null}; break;
    // Indices 21 to 27 end in "..." but carry no letter. The trailing dots and the slot-1 letter
    // are independent of each other.
    case 21: contents[index] = new String[] {"\u6B63\u5728\u521B\u5EFA\u6587\u672C\u7D22\u5F15...", null, null}; break;
    case 22: contents[index] = new String[] {"\u6B63\u5728\u6FC0\u6D3B\u6587\u672C\u7D22\u5F15...", null, null}; break;
    case 23: contents[index] = new String[] {"\u6B63\u5728\u6539\u53D8\u6587\u672C\u7D22\u5F15...", null, null}; break;
    case 24: contents[index] = new String[] {"\u6B63\u5728\u66F4\u65B0\u6587\u672C\u7D22\u5F15...", null, null}; break;
    case 25: contents[index] = new String[] {"\u6B63\u5728\u53D6\u6D88\u6FC0\u6D3B\u6587\u672C\u7D22\u5F15...", null, null}; break;
    case 26: contents[index] = new String[] {"\u6B63\u5728\u542F\u7528\u6570\u636E\u5E93\u7684\u6587\u672C\u641C\u7D22...", null, null}; break;
    case 27: contents[index] = new String[] {"\u6B63\u5728\u7981\u7528\u6570\u636E\u5E93\u7684\u6587\u672C\u641C\u7D22...", null, null}; break;
    // Index 28 is a plain, unlabelled text entry. Index 23 begins with the same leading text but
    // continues beyond it, so the two are not interchangeable.
    case 28: contents[index] = new String[] {"\u6539\u53D8\u7D22\u5F15", null, null}; break;
    // This exact text is repeated at 65, 81, 133, 165, 205 and 209. Each index is its own slot and
    // its own cached array, so editing the wording at one index leaves the other six unchanged.
    case 29: contents[index] = new String[] {"\u540D\u79F0", null, null}; break;
    // Index 30 has the same text as 75, and index 31 has the same text as 215.
    case 30: contents[index] = new String[] {"\u76EE\u6807", null, null}; break;
    case 31: contents[index] = new String[] {"\u6587\u672C", null, null}; break;
    // Index 32's text is repeated at 103 and 137, and index 33's text is repeated at 121.
    case 32: contents[index] = new String[] {"\u66F4\u65B0", null, null}; break;
    case 33: contents[index] = new String[] {"\u9AD8\u901F\u7F13\u5B58\u8868", null, null}; break;
    case 34: contents[index] = new String[] {"\u7528\u6237\u6587\u6863\u6A21\u578B", null, null}; break;
    // Index 35's text is also stored at 200 and 201. Index 132 holds the same text with an "(I)"
    // label and the letter "I".
    case 35: contents[index] = new String[] {"\u521D\u59CB\u641C\u7D22\u7ED3\u679C\u987A\u5E8F", null, null}; break;
    case 36: contents[index] = new String[] {"\u66F4\u65B0\u8C03\u5EA6", null, null}; break;
    case 37: contents[index] = new String[] {"\u6FC0\u6D3B\u8BE5\u9AD8\u901F\u7F13\u5B58", null, null}; break;
    case 38: contents[index] = new String[] {"\u901A\u8FC7\u4F7F\u7528\u5B58\u50A8\u8FC7\u7A0B\u6FC0\u6D3B\u9AD8\u901F\u7F13\u5B58\u4EE5\u542F\u7528\u641C\u7D22\u64CD\u4F5C\u3002", null, null}; break;
    case 39: contents[index] = new String[] {"\u91CD\u65B0\u521B\u5EFA\u6301\u4E45\u9AD8\u901F\u7F13\u5B58", null, null}; break;
    case 40: contents[index] = new String[] {"\u53D6\u6D88\u6FC0\u6D3B\u8BE5\u9AD8\u901F\u7F13\u5B58", null, null}; break;
    case 41: contents[index] = new String[] {"\u91CA\u653E\u9AD8\u901F\u7F13\u5B58\u3002\u4E0D\u518D\u53EF\u901A\u8FC7\u4F7F\u7528\u5B58\u50A8\u8FC7\u7A0B\u6267\u884C\u641C\u7D22\u64CD\u4F5C\u3002", null, null}; break;
    // Index 42 starts the run of entries up to 63 with text only, so slot 1 is null throughout
    // that span.
    case 42: contents[index] = new String[] {"\u521B\u5EFA\u6587\u672C\u7D22\u5F15\u5411\u5BFC", null, null}; break;
    case 43: contents[index] = new String[] {"\u7B80\u4ECB", null, null}; break;
    case 44: contents[index] = new String[] {"\u4F7F\u7528\u6B64\u5411\u5BFC\u6765\u521B\u5EFA\u65B0\u7D22\u5F15\u4EE5\u7528\u4E8E\u5168\u6587\u672C\u641C\u7D22\u3002", null, null}; break;
    case 45: contents[index] = new String[] {"\u603B\u7ED3", null, null}; break;
    case 46: contents[index] = new String[] {"\u5982\u679C\u5355\u51FB\u5B8C\u6210\uFF0C\u5C06\u521B\u5EFA\u5177\u6709\u4E0B\u5217\u5C5E\u6027\u7684\u65B0\u6587\u672C\u7D22\u5F15\u3002", null, null}; break;
    // Indices 47 to 58 hold text only. Several of them share leading text with shorter entries
    // elsewhere, such as 51 and 203, but none of them is an exact duplicate of another index.
    case 47: contents[index] = new String[] {"\u9009\u62E9\u7684\u7D22\u5F15\u914D\u7F6E\uFF1A", null, null}; break;
    case 48: contents[index] = new String[] {"\u7D22\u5F15\u540D\uFF1A", null, null}; break;
    case 49: contents[index] = new String[] {"\u76EE\u6807\u8868\uFF1A", null, null}; break;
    case 50: contents[index] = new String[] {"\u53D8\u6362", null, null}; break;
    // Index 51 is index 203's text plus one trailing character. The same text is also embedded in
    // 184 and 185, and 290 repeats 203 exactly.
    case 51: contents[index] = new String[] {"\u6570\u5B57\u5C5E\u6027\uFF1A", null, null}; break;
    case 52: contents[index] = new String[] {"\u5DF2\u7981\u7528", null, null}; break;
    case 53: contents[index] = new String[] {"\u5DF2\u542F\u7528", null, null}; break;
    case 54: contents[index] = new String[] {"\u76EE\u6807\u5217\uFF1A", null, null}; break;
    case 55: contents[index] = new String[] {"\u6587\u672C\u5C5E\u6027\uFF1A", null, null}; break;
    case 56: contents[index] = new String[] {"\u66F4\u65B0\u8C03\u5EA6\u8868\uFF1A", null, null}; break;
    case 57: contents[index] = new String[] {"\u589E\u91CF\u66F4\u65B0\uFF1A", null, null}; break;
    case 58: contents[index] = new String[] {"\u9AD8\u901F\u7F13\u5B58\u8868\uFF1A", null, null}; break;
    // Indices 59 to 63 are the literal ASCII strings "1." to "5.". The number equals index minus
    // 58: index 59 gives "1." and index 63 gives "5.". They are stored like any other entry even
    // though they need no translation.
    case 59: contents[index] = new String[] {"1.", null, null}; break;
    case 60: contents[index] = new String[] {"2.", null, null}; break;
    case 61: contents[index] = new String[] {"3.", null, null}; break;
    case 62: contents[index] = new String[] {"4.", null, null}; break;
    case 63: contents[index] = new String[] {"5.", null, null}; break;
    // The run from 64 to 78 holds text only. The first labelled entry after index 15 is 79.
    case 64: contents[index] = new String[] {"\u521B\u5EFA\u6587\u672C\u7D22\u5F15", null, null}; break;
    case 65: contents[index] = new String[] {"\u540D\u79F0", null, null}; break;
    case 66: contents[index] = new String[] {"\u4F7F\u7528\u6B64\u9762\u677F\u6765\u6EE1\u8DB3\u6587\u672C\u7D22\u5F15\u7684\u547D\u540D\u548C\u5B58\u50A8\u5668\u9700\u6C42\u3002\u6307\u5B9A\u6B64\u6587\u672C\u7D22\u5F15\u7684\u6A21\u5F0F\u548C\u540D\u79F0\u3002", null, null}; break;
    // Index 67's text is repeated at 139, and index 68's text is repeated at 140.
    case 67: contents[index] = new String[] {"\u7D22\u5F15\u6A21\u5F0F", null, null}; break;
    case 68: contents[index] = new String[] {"\u7D22\u5F15\u540D\u79F0", null, null}; break;
    // Index 69 repeats at 72, and index 70 repeats at 73. These are consecutive-looking
    // duplicates, but they stay separate lookups.
    case 69: contents[index] = new String[] {"\u7D22\u5F15\u76EE\u5F55", null, null}; break;
    case 70: contents[index] = new String[] {"\u5DE5\u4F5C\u76EE\u5F55", null, null}; break;
    case 71: contents[index] = new String[] {"\u7BA1\u7406\u8868\u7A7A\u95F4", null, null}; break;
    case 72: contents[index] = new String[] {"\u7D22\u5F15\u76EE\u5F55", null, null}; break;
    case 73: contents[index] = new String[] {"\u5DE5\u4F5C\u76EE\u5F55", null, null}; break;
    case 74: contents[index] = new String[] {"\u4F7F\u7528\u7F3A\u7701\u8868\u7A7A\u95F4", null, null}; break;
    case 75: contents[index] = new String[] {"\u76EE\u6807", null, null}; break;
    case 76: contents[index] = new String[] {"\u4F7F\u7528\u6B64\u9762\u677F\u6765\u6307\u5B9A\u8981\u4E3A\u5176\u5EFA\u7ACB\u7D22\u5F15\u7684\u76EE\u6807\u8868\u548C\u5217\u3002\u9009\u62E9\u53D8\u6362\u529F\u80FD\u6765\u4FEE\u6539\u6587\u672C\u5217\u7684\u5185\u5BB9\u3002\u5982\u679C\u5E0C\u671B\u9664\u5EFA\u7ACB\u6587\u672C\u5217\u7D22\u5F15\u5916\u8FD8\u5EFA\u7ACB\u5217\u8868\u8FBE\u5F0F\u7684\u5185\u5BB9\u7D22\u5F15\uFF0C\u5219\u6307\u5B9A\u6570\u5B57\u5C5E\u6027\u3002", null, null}; break;
    // Index 77 repeats at 168, and index 78 repeats at 167. The same two texts therefore sit at
    // neighbouring indices in reversed order.
    case 77: contents[index] = new String[] {"\u8868\u6A21\u5F0F", null, null}; break;
    case 78: contents[index] = new String[] {"\u8868\u540D", null, null}; break;
    // Index 79 ends in "(T)" and stores "T". Index 83 uses the "(A)..." shape described at index
    // 7.
    case 79: contents[index] = new String[] {"\u53D8\u6362\u529F\u80FD(T)", "T", null}; break;
    // Index 80's text is repeated at 166.
    case 80: contents[index] = new String[] {"\u6A21\u5F0F", null, null}; break;
    case 81: contents[index] = new String[] {"\u540D\u79F0", null, null}; break;
    case 82: contents[index] = new String[] {"\u6587\u672C\u5217", null, null}; break;
    case 83: contents[index] = new String[] {"\u9644\u52A0\u6570\u5B57\u5C5E\u6027(A)...", "A", null}; break;
    case 84: contents[index] = new String[] {"\u8868\u3001\u89C6\u56FE\u548C\u6635\u79F0", null, null}; break;
    case 85: contents[index] = new String[] {"\u6587\u672C\u5C5E\u6027", null, null}; break;
    case 86: contents[index] = new String[] {"\u4F7F\u7528\u6B64\u9762\u677F\u6765\u6307\u5B9A\u60F3\u8981\u4E3A\u5176\u5EFA\u7ACB\u7D22\u5F15\u7684\u6587\u6863\u7684\u5C5E\u6027\u3002\u5982\u679C\u6587\u6863\u5177\u6709\u67D0\u79CD\u7ED3\u6784\u5316\u7684\u683C\u5F0F\uFF0C\u5219\u53EF\u4EE5\u6307\u5B9A\u6587\u6863\u6A21\u578B\u3002", null, null}; break;
    // Indices 87 and 88 are repeated at 92 and 93, the same pair in the same order.
    case 87: contents[index] = new String[] {"\u8BED\u8A00", null, null}; break;
    case 88: contents[index] = new String[] {"\u683C\u5F0F", null, null}; break;
    // Indices 89 and 90 end in "(I)" and "(T)" with matching upper-case letters. Index 91 is the
    // bare ASCII string "CCSID".
    case 89: contents[index] = new String[] {"\u7D22\u5F15\u65E0\u7528\u8BCD(I)", "I", null}; break;
    case 90: contents[index] = new String[] {"\u5C06\u6570\u5B57\u4F5C\u4E3A\u5355\u8BCD\u6765\u5904\u7406(T)", "T", null}; break;
    case 91: contents[index] = new String[] {"CCSID", null, null}; break;
    case 92: contents[index] = new String[] {"\u8BED\u8A00", null, null}; break;
    case 93: contents[index] = new String[] {"\u683C\u5F0F", null, null}; break;
    // Indices 94, 95 and 100 keep the parenthesized-letter shape with upper-case letters. Index 98
    // puts " CCSID" after localized text.
    case 94: contents[index] = new String[] {"\u7528\u6237\u6587\u6863\u6A21\u578B(U)", "U", null}; break;
    case 95: contents[index] = new String[] {"\u7F3A\u7701\u6587\u6863\u6A21\u578B(D)", "D", null}; break;
    case 96: contents[index] = new String[] {"\u6A21\u578B\u540D\u79F0", null, null}; break;
    case 97: contents[index] = new String[] {"\u6A21\u578B\u6587\u4EF6", null, null}; break;
    case 98: contents[index] = new String[] {"\u6A21\u578B CCSID", null, null}; break;
    case 99: contents[index] = new String[] {"\u66F4\u65B0\u7279\u5F81", null, null}; break;
    case 100: contents[index] = new String[] {"\u589E\u91CF\u66F4\u65B0(I)", "I", null}; break;
    case 101: contents[index] = new String[] {"\u4F7F\u7528\u6B64\u9762\u677F\u6765\u66F4\u65B0\u7D22\u5F15\u4EE5\u6307\u5B9A\u521D\u59CB\u5EFA\u7ACB\u7D22\u5F15\u8FDB\u7A0B\u4EE5\u53CA\u540E\u7EED\u7684\u66F4\u65B0\u8C03\u5EA6\u65B9\u6CD5\u3002", null, null}; break;
    case 102: contents[index] = new String[] {"\u201C\u66F4\u65B0\u201D\u7684\u6700\u5C0F\u66F4\u6539\u6570", null, null}; break;
    case 103: contents[index] = new String[] {"\u66F4\u65B0", null, null}; break;
    // Index 104 is the labelled form of the text stored unlabelled at 144 and 159.
    case 104: contents[index] = new String[] {"\u843D\u5B9E\u8BA1\u6570(C)", "C", null}; break;
    case 105: contents[index] = new String[] {"\u6355\u83B7\u8868\u7279\u5F81(P)", "P", null}; break;
    case 106: contents[index] = new String[] {"\u590D\u5236\u6355\u83B7\u8868\u540D", null, null}; break;
    case 107: contents[index] = new String[] {"\u590D\u5236\u6355\u83B7\u6A21\u5F0F\u540D", null, null}; break;
    case 108: contents[index] = new String[] {"\u63A7\u5236\u8868\u6A21\u5F0F\u540D", null, null}; break;
    case 109: contents[index] = new String[] {"\u91CD\u7EC4", null, null}; break;
    // Indices 110 to 112 show upper-case letters in their text but store them in lower case: "a",
    // "u" and "m".
    case 110: contents[index] = new String[] {"\u66F4\u65B0\u8C03\u5EA6(A)", "a", null}; break;
    case 111: contents[index] = new String[] {"\u81EA\u52A8(U)", "u", null}; break;
    case 112: contents[index] = new String[] {"\u624B\u5DE5(M)", "m", null}; break;
    // Indices 113, 114 and 115 share the same leading text and differ only in the label and
    // letter: "S", "e" and "l". Only slot 1 distinguishes them for a caller that reads the letter.
    case 113: contents[index] = new String[] {"\u9009\u62E9\u5168\u90E8(S)", "S", null}; break;
    case 114: contents[index] = new String[] {"\u9009\u62E9\u5168\u90E8(E)", "e", null}; break;
    case 115: contents[index] = new String[] {"\u9009\u62E9\u5168\u90E8(L)", "l", null}; break;
    // Index 116 uses the "(S)..." shape with "S". The following entries, 117 to 122, are text
    // only.
    case 116: contents[index] = new String[] {"\u8BBE\u7F6E(S)...", "S", null}; break;
    case 117: contents[index] = new String[] {"\u5F53\u524D\u66F4\u65B0\u8BBE\u7F6E\uFF1A", null, null}; break;
    case 118: contents[index] = new String[] {"\u66F4\u65B0\u661F\u671F\u51E0\uFF1A", null, null}; break;
    case 119: contents[index] = new String[] {"\u66F4\u65B0\u5C0F\u65F6\uFF1A", null, null}; break;
    case 120: contents[index] = new String[] {"\u66F4\u65B0\u5206\u949F\uFF1A", null, null}; break;
    case 121: contents[index] = new String[] {"\u9AD8\u901F\u7F13\u5B58\u8868", null, null}; break;
    case 122: contents[index] = new String[] {"\u4F7F\u7528\u6B64\u9762\u677F\u6765\u641C\u7D22\u5B58\u50A8\u8FC7\u7A0B\u3002\u5C06\u6307\u5B9A\u7684\u5217\u8868\u8FBE\u5F0F\u9AD8\u901F\u7F13\u5B58\u4EE5\u8FD4\u56DE\u7ED3\u679C\u96C6\u3002\u53EF\u4F7F\u7528\u4E0D\u540C\u7684\u9AD8\u901F\u7F13\u5B58\u53C2\u6570\u3002", null, null}; break;
    // Indices 123 and 124 are labelled entries whose letters match their text in case: "U" and
    // "T".
    case 123: contents[index] = new String[] {"\u4F7F\u7528\u6301\u4E45\u9AD8\u901F\u7F13\u5B58(U)", "U", null}; break;
    case 124: contents[index] = new String[] {"\u4E34\u65F6(T)", "T", null}; break;
    case 125: contents[index] = new String[] {"\u8BA1\u7B97\u9AD8\u901F\u7F13\u5B58\u503C\uFF1A", null, null}; break;
    case 126: contents[index] = new String[] {"\u6700\u5927\u6587\u6863\u6570\uFF1A", null, null}; break;
    case 127: contents[index] = new String[] {"\u5E73\u5747\u9AD8\u901F\u7F13\u5B58\u884C\u957F\u5EA6\uFF1A", null, null}; break;
    // Index 128 is labelled "(C)" with "C". Index 130 is the plain ASCII unit "MB", which pairs in
    // style with "KB" at 183.
    case 128: contents[index] = new String[] {"\u8BA1\u7B97(C)", "C", null}; break;
    case 129: contents[index] = new String[] {"\u6700\u5927\u9AD8\u901F\u7F13\u5B58\u5927\u5C0F", null, null}; break;
    case 130: contents[index] = new String[] {"MB", null, null}; break;
    case 131: contents[index] = new String[] {"\u542F\u7528\u8868\u9AD8\u901F\u7F13\u5B58(E)", "E", null}; break;
    case 132: contents[index] = new String[] {"\u521D\u59CB\u641C\u7D22\u7ED3\u679C\u987A\u5E8F(I)", "I", null}; break;
    case 133: contents[index] = new String[] {"\u540D\u79F0", null, null}; break;
    case 134: contents[index] = new String[] {"\u5217\u8868\u8FBE\u5F0F", null, null}; break;
    case 135: contents[index] = new String[] {"\u521D\u59CB\u9AD8\u901F\u7F13\u5B58\u5229\u7528\u7387\u7684\u767E\u5206\u6BD4", null, null}; break;
    // Indices 136 and 141 are the only labelled entries between 133 and 163, with letters "D" and
    // "R".
    case 136: contents[index] = new String[] {"\u5220\u9664(D)", "D", null}; break;
    case 137: contents[index] = new String[] {"\u66F4\u65B0", null, null}; break;
    case 138: contents[index] = new String[] {"\u66F4\u65B0\u7D22\u5F15", null, null}; break;
    case 139: contents[index] = new String[] {"\u7D22\u5F15\u6A21\u5F0F", null, null}; break;
    case 140: contents[index] = new String[] {"\u7D22\u5F15\u540D\u79F0", null, null}; break;
    case 141: contents[index] = new String[] {"\u91CD\u7EC4(R)", "R", null}; break;
    case 142: contents[index] = new String[] {"\u5EFA\u8BAE\u91CD\u7EC4", null, null}; break;
    case 143: contents[index] = new String[] {"\u6CA1\u6709\u5FC5\u8981\u8FDB\u884C\u91CD\u7EC4", null, null}; break;
    case 144: contents[index] = new String[] {"\u843D\u5B9E\u8BA1\u6570", null, null}; break;
    case 145: contents[index] = new String[] {"\u6700\u5C0F\u7684\u66F4\u6539\u6570", null, null}; break;
    case 146: contents[index] = new String[] {"\u7D22\u5F15\u4E8B\u4EF6", null, null}; break;
    // Indices 156 and 157 hold identical text as two separate slots. They are built and cached
    // independently, so they are different array instances with equal contents.
    case 147: contents[index] = new String[] {"\u7D22\u5F15\u4E8B\u4EF6\uFF1A", null, null}; break;
    case 148: contents[index] = new String[] {"\u952E", null, null}; break;
    case 149: contents[index] = new String[] {"\u64CD\u4F5C", null, null}; break;
    case 150: contents[index] = new String[] {"\u65F6\u95F4", null, null}; break;
    case 151: contents[index] = new String[] {"\u539F\u56E0\u7801", null, null}; break;
    case 152: contents[index] = new String[] {"\u6D88\u606F", null, null}; break;
    case 153: contents[index] = new String[] {"\u53C2\u8003", null, null}; break;
    case 154: contents[index] = new String[] {"\u8B66\u544A", null, null}; break;
    case 155: contents[index] = new String[] {"\u9519\u8BEF", null, null}; break;
    case 156: contents[index] = new String[] {"\u6E05\u9664\u7D22\u5F15\u4E8B\u4EF6", null, null}; break;
    case 157: contents[index] = new String[] {"\u6E05\u9664\u7D22\u5F15\u4E8B\u4EF6", null, null}; break;
    case 158: contents[index] = new String[] {"\u8FD9\u5C06\u5220\u9664\u6B64\u7D22\u5F15\u4E0A\u7684\u6240\u6709\u4E8B\u4EF6\uFF01", null, null}; break;
    // Index 159 repeats the text of 144, which makes three indices for one text counting the
    // labelled 104.
    case 159: contents[index] = new String[] {"\u843D\u5B9E\u8BA1\u6570", null, null}; break;
    case 160: contents[index] = new String[] {"\uFF08\u5728\u4E00\u4E2A\u4E8B\u52A1\u4E2D\u5220\u9664\u7684\u4E8B\u4EF6\u6570\uFF09", null, null}; break;
    case 161: contents[index] = new String[] {"\u7D22\u5F15\u72B6\u6001", null, null}; break;
    case 162: contents[index] = new String[] {"\u672A\u77E5", null, null}; break;
    case 163: contents[index] = new String[] {"\u7A7A\u95F2", null, null}; break;
    // Index 164 is labelled "(O)" but stores "o" in lower case. The same case mismatch appears at
    // 8, 110 to 112, 114, 115 and 179.
    case 164: contents[index] = new String[] {"\u663E\u793A\u72B6\u6001(O)", "o", null}; break;
    case 165: contents[index] = new String[] {"\u540D\u79F0", null, null}; break;
    case 166: contents[index] = new String[] {"\u6A21\u5F0F", null, null}; break;
    case 167: contents[index] = new String[] {"\u8868\u540D", null, null}; break;
    case 168: contents[index] = new String[] {"\u8868\u6A21\u5F0F", null, null}; break;
    case 169: contents[index] = new String[] {"\u6587\u672C\u5217\u540D\u79F0", null, null}; break;
    case 170: contents[index] = new String[] {"\u6587\u6863\u6570", null, null}; break;
    case 171: contents[index] = new String[] {"\u5EFA\u8BAE\u7684\u91CD\u7EC4", null, null}; break;
    case 172: contents[index] = new String[] {"\u53EF\u9AD8\u901F\u7F13\u5B58", null, null}; break;
    case 173: contents[index] = new String[] {"\u627E\u4E0D\u5230 Net Search Extender \u7684\u8BB8\u53EF\u8BC1", null, null}; break;
    case 174: contents[index] = new String[] {"\u786E\u8BA4\u505C\u6B62", null, null}; break;
    case 175: contents[index] = new String[] {"\u505C\u6B62\u5B9E\u4F8B\u670D\u52A1\u548C\u6240\u6709\u7D22\u5F15\u8FC7\u7A0B(S)", "S", null}; break;
    // Indices 176 and 177 carry the letters "t" and "S" even though their text has no
    // parenthesized letter, like 1 and 2. Slot 1 can therefore hold a letter that appears nowhere
    // in slot 0.
    case 176: contents[index] = new String[] {"\u505C\u6B62 Net Search Extender \u5B9E\u4F8B\u670D\u52A1", "t", null}; break;
    case 177: contents[index] = new String[] {"\u542F\u52A8 Net Search Extender \u5B9E\u4F8B\u670D\u52A1", "S", null}; break;
    // Index 178's text is repeated at 180. Index 179 is the same text with "(A)" and a lower-case
    // "a", so the labelled form sits between its two unlabelled copies.
    case 178: contents[index] = new String[] {"\u5B9E\u4F8B\u72B6\u6001", null, null}; break;
    case 179: contents[index] = new String[] {"\u5B9E\u4F8B\u72B6\u6001(A)", "a", null}; break;
    case 180: contents[index] = new String[] {"\u5B9E\u4F8B\u72B6\u6001", null, null}; break;
    case 181: contents[index] = new String[] {"\u66F4\u6539 DATALINK UDF \u7ED3\u679C\u5927\u5C0F", null, null}; break;
    case 182: contents[index] = new String[] {"DATALINK UDF \u7684\u7ED3\u679C\u5927\u5C0F", null, null}; break;
    // Index 183 is the ASCII unit "KB". Index 182's text ends just before it, so the two remain
    // separate lookups.
    case 183: contents[index] = new String[] {"KB", null, null}; break;
    case 184: contents[index] = new String[] {"\u6DFB\u52A0\u6570\u5B57\u5C5E\u6027", null, null}; break;
    case 185: contents[index] = new String[] {"\u66F4\u6539\u6570\u5B57\u5C5E\u6027", null, null}; break;
    case 186: contents[index] = new String[] {"\u81EA\u52A8\u66F4\u65B0\u8BBE\u7F6E", null, null}; break;
    case 187: contents[index] = new String[] {"\u4E8E", null, null}; break;
    case 188: contents[index] = new String[] {"\u66F4\u65B0\u5728\u9009\u62E9\u7684\u6240\u6709\u661F\u671F\u51E0\u3001\u5C0F\u65F6\u548C\u5206\u949F\u53D1\u751F", null, null}; break;
    case 189: contents[index] = new String[] {"\u661F\u671F\u51E0", null, null}; break;
    case 190: contents[index] = new String[] {"\u5C0F\u65F6", null, null}; break;
    case 191: contents[index] = new String[] {"\u5206\u949F", null, null}; break;
    // Index 192 is a single asterisk. Like "1." to "5.", it is an untranslated literal kept at a
    // fixed position.
    case 192: contents[index] = new String[] {"*", null, null}; break;
    case 193: contents[index] = new String[] {"\u661F\u671F\u4E00", null, null}; break;
    case 194: contents[index] = new String[] {"\u661F\u671F\u4E8C", null, null}; break;
    case 195: contents[index] = new String[] {"\u661F\u671F\u4E09", null, null}; break;
    case 196: contents[index] = new String[] {"\u661F\u671F\u56DB", null, null}; break;
    case 197: contents[index] = new String[] {"\u661F\u671F\u4E94", null, null}; break;
    case 198: contents[index] = new String[] {"\u661F\u671F\u516D", null, null}; break;
    case 199: contents[index] = new String[] {"\u661F\u671F\u65E5", null, null}; break;
    case 200: contents[index] = new String[] {"\u521D\u59CB\u641C\u7D22\u7ED3\u679C\u987A\u5E8F", null, null}; break;
    case 201: contents[index] = new String[] {"\u521D\u59CB\u641C\u7D22\u7ED3\u679C\u987A\u5E8F", null, null}; break;
    case 202: contents[index] = new String[] {"\u5B9A\u4E49(D)...", "D", null}; break;
    case 203: contents[index] = new String[] {"\u6570\u5B57\u5C5E\u6027", null, null}; break;
    // Index 204's text is repeated at 210. Index 206 and 207 embed the same "SQL" phrase with
    // different leading text.
    case 204: contents[index] = new String[] {"SQL \u5217\u8868\u8FBE\u5F0F", null, null}; break;
    case 205: contents[index] = new String[] {"\u540D\u79F0", null, null}; break;
    case 206: contents[index] = new String[] {"\u6DFB\u52A0 SQL \u5217\u8868\u8FBE\u5F0F", null, null}; break;
    case 207: contents[index] = new String[] {"\u66F4\u6539 SQL \u5217\u8868\u8FBE\u5F0F", null, null}; break;
    case 208: contents[index] = new String[] {"\u6DFB\u52A0\u5217\u8868\u8FBE\u5F0F", null, null}; break;
    case 209: contents[index] = new String[] {"\u540D\u79F0", null, null}; break;
    case 210: contents[index] = new String[] {"SQL \u5217\u8868\u8FBE\u5F0F", null, null}; break;
    case 211: contents[index] = new String[] {"\u66F4\u6539\u5217\u8868\u8FBE\u5F0F", null, null}; break;
    case 212: contents[index] = new String[] {"\u72B6\u6001", null, null}; break;
    case 213: contents[index] = new String[] {"\u8282\u70B9", null, null}; break;
    // Index 214 has the "(T)..." shape with "T". From 216 to 221, every entry is labelled with an
    // upper-case letter that matches its text.
    case 214: contents[index] = new String[] {"\u521B\u5EFA\u6587\u672C\u7D22\u5F15(T)...", "T", null}; break;
    case 215: contents[index] = new String[] {"\u6587\u672C", null, null}; break;
    case 216: contents[index] = new String[] {"\u663E\u793A\u547D\u4EE4(W)", "W", null}; break;
    case 217: contents[index] = new String[] {"\u6DFB\u52A0(A)...", "A", null}; break;
    case 218: contents[index] = new String[] {"\u66F4\u6539(C)...", "C", null}; break;
    case 219: contents[index] = new String[] {"\u9664\u53BB(R)", "R", null}; break;
    case 220: contents[index] = new String[] {"\u4E0A\u79FB(U)", "U", null}; break;
    case 221: contents[index] = new String[] {"\u4E0B\u79FB(D)", "D", null}; break;
    // Indices 222 to 284 are 63 entries, each ending with an ASCII code in the form "(XX_YY)":
    // index 234 ends in "(EN_US)" and index 283 in "(ZH_CN)". Slots 1 and 2 are null throughout.
    case 222: contents[index] = new String[] {"\u963F\u62C9\u4F2F\u8BED\uFF0F\u963F\u62C9\u4F2F\u56FD\u5BB6(AR_AA)", null, null}; break;
    case 223: contents[index] = new String[] {"\u767D\u4FC4\u7F57\u65AF\u8BED\uFF0F\u767D\u4FC4\u7F57\u65AF(BE_BY)", null, null}; break;
    case 224: contents[index] = new String[] {"\u4FDD\u52A0\u5229\u4E9A\u8BED\uFF0F\u4FDD\u52A0\u5229\u4E9A(BG_BG)", null, null}; break;
    case 225: contents[index] = new String[] {"\u52A0\u6CF0\u7F57\u5C3C\u4E9A\u8BED\uFF0F\u897F\u73ED\u7259(CA_ES)", null, null}; break;
    case 226: contents[index] = new String[] {"\u6377\u514B\u8BED\uFF0F\u6377\u514B\u5171\u548C\u56FD(CS_CZ)", null, null}; break;
    case 227: contents[index] = new String[] {"\u4E39\u9EA6\u8BED\uFF0F\u4E39\u9EA6(DA_DK)", null, null}; break;
    case 228: contents[index] = new String[] {"\u5FB7\u8BED\uFF0F\u745E\u58EB(DE_CH)", null, null}; break;
    case 229: contents[index] = new String[] {"\u5FB7\u8BED\uFF0F\u5FB7\u56FD(DE_DE)", null, null}; break;
    case 230: contents[index] = new String[] {"\u5E0C\u814A\u8BED\uFF0F\u5E0C\u814A(EL_GR)", null, null}; break;
    case 231: contents[index] = new String[] {"\u82F1\u8BED\uFF0F\u6FB3\u5927\u5229\u4E9A(EN_AU)", null, null}; break;
    case 232: contents[index] = new String[] {"\u82F1\u8BED\uFF0F\u6BD4\u5229\u65F6(EN_BE)", null, null}; break;
    case 233: contents[index] = new String[] {"\u82F1\u8BED\uFF0F\u82F1\u56FD(EN_GB)", null, null}; break;
    case 234: contents[index] = new String[] {"\u82F1\u8BED\uFF0F\u7F8E\u56FD(EN_US)", null, null}; break;
    case 235: contents[index] = new String[] {"\u82F1\u8BED\uFF0F\u5357\u975E(EN_ZA)", null, null}; break;
    case 236: contents[index] = new String[] {"\u897F\u73ED\u7259\u8BED\uFF0F\u897F\u73ED\u7259(ES_ES)", null, null}; break;
    case 237: contents[index] = new String[] {"\u7231\u6C99\u5C3C\u4E9A\u8BED\uFF0F\u7231\u6C99\u5C3C\u4E9A(ET_EE)", null, null}; break;
    case 238: contents[index] = new String[] {"\u82AC\u5170\u8BED\uFF0F\u82AC\u5170(FI_FI)", null, null}; break;
    case 239: contents[index] = new String[] {"\u6CD5\u8BED\uFF0F\u6BD4\u5229\u65F6(FR_BE)", null, null}; break;
    case 240: contents[index] = new String[] {"\u6CD5\u8BED\uFF0F\u52A0\u62FF\u5927(FR_CA)", null, null}; break;
    case 241: contents[index] = new String[] {"\u6CD5\u8BED\uFF0F\u745E\u58EB(FR_CH)", null, null}; break;
    case 242: contents[index] = new String[] {"\u6CD5\u8BED\uFF0F\u6CD5\u56FD(FR_FR)", null, null}; break;
    case 243: contents[index] = new String[] {"\u53E4\u5409\u62C9\u7279\u8BED\uFF0F\u5370\u5EA6(GU_IN)", null, null}; break;
    case 244: contents[index] = new String[] {"\u5E0C\u4F2F\u6765\u8BED\uFF0F\u4EE5\u8272\u5217(HE_IL)", null, null}; break;
    case 245: contents[index] = new String[] {"\u5370\u5730\u8BED\uFF0F\u5370\u5EA6(HI_IN)", null, null}; break;
    case 246: contents[index] = new String[] {"\u514B\u7F57\u5730\u4E9A\u8BED\uFF0F\u514B\u7F57\u5730\u4E9A(HR_HR)", null, null}; break;
    case 247: contents[index] = new String[] {"\u5308\u7259\u5229\u8BED\uFF0F\u5308\u7259\u5229(HU_HU)", null, null}; break;
    case 248: contents[index] = new String[] {"\u5370\u5EA6\u5C3C\u897F\u4E9A\u8BED\uFF0F\u5370\u5EA6\u5C3C\u897F\u4E9A(ID_ID)", null, null}; break;
    // The codes are not in strict alphabetical order. Index 249 "(IT_CH)" comes before 250
    // "(IS_IS)", and 259 "(MS_MY)" comes before 260 "(MR_IN)". Code that needs a particular entry
    // has to use its index rather than assume sorted positions.
    case 249: contents[index] = new String[] {"\u610F\u5927\u5229\u8BED\uFF0F\u745E\u58EB(IT_CH)", null, null}; break;
    case 250: contents[index] = new String[] {"\u51B0\u5C9B\u8BED\uFF0F\u51B0\u5C9B(IS_IS)", null, null}; break;
    case 251: contents[index] = new String[] {"\u610F\u5927\u5229\u8BED\uFF0F\u610F\u5927\u5229(IT_IT)", null, null}; break;
    // Index 252 ends in "(IW_IL)" while index 244 ends in "(HE_IL)", so two separate indices carry
    // the same country part with different language parts.
    case 252: contents[index] = new String[] {"\u5E0C\u4F2F\u6765\u8BED\uFF0F\u4EE5\u8272\u5217(IW_IL)", null, null}; break;
    case 253: contents[index] = new String[] {"\u65E5\u8BED\uFF0F\u65E5\u672C(JA_JP)", null, null}; break;
    case 254: contents[index] = new String[] {"\u54C8\u8428\u514B\u8BED\uFF0F\u54C8\u8428\u514B\u65AF\u5766(KK_KZ)", null, null}; break;
    case 255: contents[index] = new String[] {"\u97E9\u56FD\u8BED\uFF0F\u97E9\u56FD(KO_KR)", null, null}; break;
    case 256: contents[index] = new String[] {"\u7ACB\u9676\u5B9B\u8BED\uFF0F\u7ACB\u9676\u5B9B(LT_LT)", null, null}; break;
    case 257: contents[index] = new String[] {"\u62C9\u8131\u7EF4\u4E9A\u8BED\uFF0F\u62C9\u8131\u7EF4\u4E9A(LV_LV)", null, null}; break;
    case 258: contents[index] = new String[] {"\u9A6C\u5176\u987F\u8BED\uFF0F\u9A6C\u5176\u987F(MK_MK)", null, null}; break;
    case 259: contents[index] = new String[] {"\u9A6C\u6765\u8BED\uFF0F\u9A6C\u6765\u897F\u4E9A(MS_MY)", null, null}; break;
    case 260: contents[index] = new String[] {"\u9A6C\u62C9\u5730\u8BED\uFF0F\u5370\u5EA6(MR_IN)", null, null}; break;
    case 261: contents[index] = new String[] {"\u632A\u5A01\u535A\u514B\u9A6C\u5C14\u8BED\uFF0F\u632A\u5A01(NB_NO)", null, null}; break;
    case 262: contents[index] = new String[] {"\u8377\u5170\u8BED\uFF0F\u6BD4\u5229\u65F6(NL_BE)", null, null}; break;
    case 263: contents[index] = new String[] {"\u8377\u5170\u8BED\uFF0F\u8377\u5170(NL_NL)", null, null}; break;
    case 264: contents[index] = new String[] {"\u632A\u5A01\u5C3C\u8BFA\u65AF\u514B\u8BED\uFF0F\u632A\u5A01(NN_NO)", null, null}; break;
    case 265: contents[index] = new String[] {"\u632A\u5A01\u8BED\uFF0F\u632A\u5A01(NO_NO)", null, null}; break;
    case 266: contents[index] = new String[] {"\u6CE2\u5170\u8BED\uFF0F\u6CE2\u5170(PL_PL)", null, null}; break;
    case 267: contents[index] = new String[] {"\u8461\u8404\u7259\u8BED\uFF0F\u5DF4\u897F(PT_BR)", null, null}; break;
    case 268: contents[index] = new String[] {"\u8461\u8404\u7259\u8BED\uFF0F\u8461\u8404\u7259(PT_PT)", null, null}; break;
    case 269: contents[index] = new String[] {"\u7F57\u9A6C\u5C3C\u4E9A\u8BED\uFF0F\u7F57\u9A6C\u5C3C\u4E9A(RO_RO)", null, null}; break;
    case 270: contents[index] = new String[] {"\u4FC4\u8BED\uFF0F\u4FC4\u7F57\u65AF(RU_RU)", null, null}; break;
    case 271: contents[index] = new String[] {"\u585E\u5C14\u7EF4\u4E9A\u8BED\uFF08\u62C9\u4E01\u6587\uFF09\uFF0F\u585E\u5C14\u7EF4\u4E9A(SH_SP)", null, null}; break;
    case 272: contents[index] = new String[] {"\u65AF\u6D1B\u4F10\u514B\u4EBA\u8BED\uFF0F\u65AF\u6D1B\u4F10\u514B(SK_SK)", null, null}; break;
    case 273: contents[index] = new String[] {"\u65AF\u6D1B\u6587\u5C3C\u4E9A\u8BED\uFF0F\u65AF\u6D1B\u6587\u5C3C\u4E9A(SL_SI)", null, null}; break;
    case 274: contents[index] = new String[] {"\u963F\u5C14\u5DF4\u5C3C\u4E9A\u8BED\uFF0F\u963F\u5C14\u5DF4\u5C3C\u4E9A(SQ_AL)", null, null}; break;
    case 275: contents[index] = new String[] {"\u585E\u5C14\u7EF4\u4E9A\u8BED\uFF08\u897F\u91CC\u5C14\u5B57\u6BCD\uFF09\uFF0F\u585E\u5C14\u7EF4\u4E9A(SR_SP)", null, null}; break;
    case 276: contents[index] = new String[] {"\u745E\u5178\u8BED\uFF0F\u745E\u5178(SV_SE)", null, null}; break;
    case 277: contents[index] = new String[] {"\u6CF0\u7C73\u5C14\u8BED\uFF0F\u5370\u5EA6(TA_IN)", null, null}; break;
    case 278: contents[index] = new String[] {"\u6CF0\u5362\u56FA\u8BED\uFF0F\u5370\u5EA6(TE_IN)", null, null}; break;
    case 279: contents[index] = new String[] {"\u6CF0\u56FD\u8BED\uFF0F\u6CF0\u56FD(TH_TH)", null, null}; break;
    case 280: contents[index] = new String[] {"\u571F\u8033\u5176\u8BED\uFF0F\u571F\u8033\u5176(TR_TR)", null, null}; break;
    case 281: contents[index] = new String[] {"\u4E4C\u514B\u5170\u8BED\uFF0F\u4E4C\u514B\u5170(UK_UA)", null, null}; break;
    case 282: contents[index] = new String[] {"\u8D8A\u5357\u8BED\uFF0F\u8D8A\u5357(VI_VN)", null, null}; break;
    case 283: contents[index] = new String[] {"\u7B80\u4F53\u4E2D\u6587\uFF0F\u4E2D\u56FD(ZH_CN)", null, null}; break;
    case 284: contents[index] = new String[] {"\u7E41\u4F53\u4E2D\u6587\uFF0F\u53F0\u6E7E(ZH_TW)", null, null}; break;
    // Indices 285 and 286 are two short text-only entries. Indices 287 to 290 follow, also with
    // null slots 1 and 2.
    case 285: contents[index] = new String[] {"\u662F", null, null}; break;
    case 286: contents[index] = new String[] {"\u5426", null, null}; break;
    case 287: contents[index] = new String[] {"\u5C5E\u6027", null, null}; break;
    case 288: contents[index] = new String[] {"\u503C", null, null}; break;
    case 289: contents[index] = new String[] {"\u7D22\u5F15\u5C5E\u6027", null, null}; break;
    // Index 290 is the highest index with an entry and repeats index 203's text exactly. A new
    // entry needs case 291 or above and a contents array long enough to hold it.
    case 290: contents[index] = new String[] {"\u6570\u5B57\u5C5E\u6027", null, null}; break;
    }
    // Returns either the array just stored by the matching case or null when no case matched. For
    // example, a first call with 59 stores and returns {"1.", null, null}, and a second call with
    // 59 returns that same instance through the cache check without reaching the switch.
    return contents[index];
    }
}
