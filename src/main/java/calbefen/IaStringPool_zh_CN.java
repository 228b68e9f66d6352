/*
 * Serves a fixed table of display strings by integer index, building each entry on its first
 * request and keeping it in the inherited contents array so that later requests skip the switch.
 * getContents is the single entry point. It checks the cached slot, and only when that slot is
 * null does the switch pick the matching case, allocate a three-element String array and store it.
 * Each array holds the display text, then an optional single-letter mnemonic, then an optional key
 * name spelled like a KeyEvent constant, with null marking an absent slot. An index that has no
 * case leaves its slot null and gets null back.
 */
package calbefen;

/**
 * Declares no fields beyond two private constants. The contents array it fills and the contract of
 * getContents both come from IaStringPool, so a caller holding an IaStringPool reference reaches
 * the lookup below through ordinary overriding.
 */
public class IaStringPool_zh_CN extends IaStringPool {
  private static final String copyright = 
    "Licensed Materials - Property of Examplesoft\n" +
    "(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" + 
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

  /**
   * Added to every case label below, so each label equals baseOffset plus the entry number. With
   * the value 0, index 5 matches case (baseOffset + 5), which is case 5. It has to stay a static
   * final int set from a constant, because Java case labels must be compile-time constant
   * expressions; making it non-final or computing it at run time would stop the switch from
   * compiling. Changing its value shifts all 303 labels, 0 through 302, together as one block.
   */
  private static final int baseOffset        = 0;

  /**
   * Returns the entry for index and creates it at most once while the slot stays non-null. The
   * first call for an index runs the switch and stores a fresh array; each later call finds the
   * stored array and returns it directly. The returned array is the cached object itself, not a
   * copy, so writing into it changes what every later caller receives. Slot 0 holds the text and
   * is non-null in every entry built here, slot 1 holds a mnemonic letter and slot 2 a key name,
   * either of which may be null.
   */
  @Override
public Object[] getContents (int index) {
    // The null test is what makes the table lazy: a filled slot skips the switch entirely. It also
    // reads contents before any case is tried, so a negative index, or one at or past the array's
    // length, throws ArrayIndexOutOfBoundsException here and never reaches the switch or its
    // default branch.
    if (null == contents[index]) {
      // Every case label must be a distinct constant. Two labels that evaluate to the same number,
      // for example a new case (baseOffset + 12) added while the existing one remains, make the
      // switch fail to compile, which keeps the table at one entry per index.
      switch (index) {
        // Worked case: getContents(0) on an empty slot matches this label because 0 + 0 is 0,
        // stores the array below into contents[0] and returns it. A second getContents(0) finds
        // contents[0] non-null and returns that same array without entering the switch again.
        case (baseOffset + 0):
          // Every entry is a String array of exactly three elements: text, mnemonic and key name,
          // in that order. The length stays three even where slots 1 and 2 are null, as here, so
          // indices 0, 1 and 2 can be read on any entry without a bounds failure, whichever case
          // produced it.
          contents[index] = new String[] 
          {"DB2 \u4FE1\u606F\u4E2D\u5FC3", null, null}; 
          // Every case ends in break. Dropping one would let control fall into the next case,
          // which would overwrite contents[index] with the next entry's array, so index 0 would
          // return entry 1's contents.
          break;
        case (baseOffset + 1):
          contents[index] = new String[] 
          {"\u4FE1\u606F\u4E2D\u5FC3(I)", "I", null}; 
          break;
        case (baseOffset + 2):
          // This entry fills all three slots. Its mnemonic R matches the (R) in the text, while
          // the third slot names VK_S, a different letter. The mnemonic and the key name are
          // therefore separate values, and neither can be derived from the other. The three dots
          // after (R) are part of the displayed text.
          contents[index] = new String[] 
          {"\u641C\u7D22 DB2 \u8054\u673A\u4FE1\u606F(R)...", "R", "VK_S"}; 
          break;
        case (baseOffset + 3):
          contents[index] = new String[] 
          {"\u5173\u95ED DB2 \u5DE5\u5177", null, null}; 
          break;
        case (baseOffset + 4):
          // Most entries from 1 to 17 pair a parenthesized letter with the same letter in slot 1
          // but leave slot 2 null, as this one does. Only the entries at 2, 13 and 14 carry a key
          // name.
          contents[index] = new String[] 
          {"\u66F4\u65B0\u672C\u5730\u6587\u6863(U)", "U", null}; 
          break;
        case (baseOffset + 5):
          contents[index] = new String[] 
          {"\u9000\u51FA", null, null}; 
          break;
        case (baseOffset + 6):
          contents[index] = new String[] 
          {"\u6240\u9009(S)", "S", null}; 
          break;
        case (baseOffset + 7):
          // Entries 7 and 15 have identical text and mnemonic, yet each case allocates its own
          // array. The two slots therefore hold distinct arrays with equal contents, and editing
          // one leaves the other unchanged.
          contents[index] = new String[] 
          {"\u67E5\u770B(V)", "V", null}; 
          break;
        case (baseOffset + 8):
          contents[index] = new String[] 
          {"\u6298\u53E0(C)", "C", null}; 
          break;
        case (baseOffset + 9):
          // Entries 9 and 12 both carry the mnemonic E while their texts differ; nothing in this
          // table restricts repeated letters.
          contents[index] = new String[] 
          {"\u5C55\u5F00(E)", "E", null}; 
          break;
        case (baseOffset + 10):
          contents[index] = new String[] 
          {"\u5168\u90E8\u6298\u53E0(O)", "O", null}; 
          break;
        case (baseOffset + 11):
          contents[index] = new String[] 
          {"\u5168\u90E8\u5C55\u5F00(X)", "X", null}; 
          break;
        case (baseOffset + 12):
          contents[index] = new String[] 
          {"\u7F16\u8F91(E)", "E", null}; 
          break;
        case (baseOffset + 13):
          // Entry 13, like entry 2, ends its text with a parenthesized letter followed by three
          // dots. Here the key name VK_F matches the mnemonic F, whereas in entry 2 the two
          // letters differ.
          contents[index] = new String[] 
          {"\u67E5\u627E(F)...", "F", "VK_F"}; 
          break;
        case (baseOffset + 14):
          // Entry 14 also fills all three slots, with the mnemonic N and the key name VK_N sharing
          // one letter.
          contents[index] = new String[] 
          {"\u67E5\u627E\u4E0B\u4E00\u4E2A(N)", "N", "VK_N"}; 
          break;
        case (baseOffset + 15):
          contents[index] = new String[] 
          {"\u67E5\u770B(V)", "V", null}; 
          break;
        case (baseOffset + 16):
          contents[index] = new String[] 
          {"\u6309\u7C7B\u522B(C)", "C", null}; 
          break;
        case (baseOffset + 17):
          contents[index] = new String[] 
          {"\u6309\u6807\u9898(T)", "T", null}; 
          break;
        case (baseOffset + 18):
          // From entry 18 through entry 302, every entry has text only, with null in both slot 1
          // and slot 2.
          contents[index] = new String[] 
          {"\u5DE5\u5177", null, null}; 
          break;
        case (baseOffset + 19):
          // Entries 19 to 28 hold the same ten texts, in the same order, as entries 34 to 43, and
          // entry 29 matches entry 44. Identical string literals refer to one interned String
          // instance, so the two runs share their String objects while the arrays that hold them
          // stay separate.
          contents[index] = new String[] 
          {"\u63A7\u5236\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 20):
          contents[index] = new String[] 
          {"\u536B\u661F\u7BA1\u7406\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 21):
          contents[index] = new String[] 
          {"\u4ED3\u5E93\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 22):
          contents[index] = new String[] 
          {"\u547D\u4EE4\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 23):
          contents[index] = new String[] 
          {"\u811A\u672C\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 24):
          contents[index] = new String[] 
          {"\u8B66\u544A\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 25):
          contents[index] = new String[] 
          {"\u65E5\u5FD7", null, null}; 
          break;
        case (baseOffset + 26):
          contents[index] = new String[] 
          {"\u8BB8\u53EF\u8BC1\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 27):
          contents[index] = new String[] 
          {"\u5B58\u50A8\u8FC7\u7A0B\u6784\u5EFA\u5668", null, null}; 
          break;
        case (baseOffset + 28):
          contents[index] = new String[] 
          {"\u5DE5\u5177\u8BBE\u7F6E", null, null}; 
          break;
        case (baseOffset + 29):
          contents[index] = new String[] 
          {"\u5E2E\u52A9", null, null}; 
          break;
        case (baseOffset + 30):
          contents[index] = new String[] 
          {"\u5E2E\u52A9\u7D22\u5F15", null, null}; 
          break;
        case (baseOffset + 31):
          contents[index] = new String[] 
          {"\u4E00\u822C\u5E2E\u52A9", null, null}; 
          break;
        case (baseOffset + 32):
          contents[index] = new String[] 
          {"\u4F7F\u7528\u5E2E\u52A9", null, null}; 
          break;
        case (baseOffset + 33):
          contents[index] = new String[] 
          {"\u4EA7\u54C1\u4FE1\u606F", null, null}; 
          break;
        case (baseOffset + 34):
          // The repeated run begins here. Labels 34 to 43 are separate indices, so the same text
          // reached through index 19 or index 34 comes from different cases, and each index caches
          // its own array.
          contents[index] = new String[] 
          {"\u63A7\u5236\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 35):
          contents[index] = new String[] 
          {"\u536B\u661F\u7BA1\u7406\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 36):
          contents[index] = new String[] 
          {"\u4ED3\u5E93\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 37):
          contents[index] = new String[] 
          {"\u547D\u4EE4\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 38):
          contents[index] = new String[] 
          {"\u811A\u672C\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 39):
          contents[index] = new String[] 
          {"\u8B66\u544A\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 40):
          contents[index] = new String[] 
          {"\u65E5\u5FD7", null, null}; 
          break;
        case (baseOffset + 41):
          contents[index] = new String[] 
          {"\u8BB8\u53EF\u8BC1\u4E2D\u5FC3", null, null}; 
          break;
        case (baseOffset + 42):
          contents[index] = new String[] 
          {"\u5B58\u50A8\u8FC7\u7A0B\u6784\u5EFA\u5668", null, null}; 
          break;
        case (baseOffset + 43):
          contents[index] = new String[] 
          {"\u5DE5\u5177\u8BBE\u7F6E", null, null}; 
          break;
        case (baseOffset + 44):
          contents[index] = new String[] 
          {"\u5E2E\u52A9", null, null}; 
          break;
        case (baseOffset + 45):
          // Entry 45 has the text of entry 15 without the parenthesized (V) and without a
          // mnemonic. Entries 46 and 47 relate to entries 16 and 17 in the same way, so each of
          // these texts exists in the table both with and without its mnemonic form.
          contents[index] = new String[] 
          {"\u67E5\u770B", null, null}; 
          break;
        case (baseOffset + 46):
          contents[index] = new String[] 
          {"\u6309\u7C7B\u522B", null, null}; 
          break;
        case (baseOffset + 47):
          contents[index] = new String[] 
          {"\u6309\u6807\u9898", null, null}; 
          break;
        case (baseOffset + 48):
          // Entry 48 embeds an HTML anchor, with the target ia_search_link written as plain ASCII
          // between the escaped characters. The markup travels in slot 0 like any other text, so
          // it reaches the caller unchanged; how it is rendered and how the target is resolved is
          // decided wherever the string is displayed.
          contents[index] = new String[] 
          {"\u8981\u641C\u7D22 DB2 \u8054\u673A\u6587\u6863\uFF0C" +
           "<A HREF=ia_search_link>\u5355\u51FB\u6B64\u5904</A>\u3002",
           null, null}; 
          break;
        case (baseOffset + 49):
          // Entries 49 to 57 write their escapes with lowercase hex digits, while most other
          // entries use uppercase. Java accepts either case in a Unicode escape, so entry 53 and
          // entry 193, for example, produce the same string although they are spelled differently,
          // and likewise entries 54 and 195.
          contents[index] = new String[] 
          {"\u4efb\u52a1", null, null}; 
          break;
        case (baseOffset + 50):
          contents[index] = new String[] 
          {"\u6982\u5ff5", null, null}; 
          break;
        case (baseOffset + 51):
          contents[index] = new String[] 
          {"\u53c2\u8003", null, null}; 
          break;
        case (baseOffset + 52):
          contents[index] = new String[] 
          {"\u6545\u969c\u8bca\u65ad", null, null}; 
          break;
        case (baseOffset + 53):
          contents[index] = new String[] 
          {"\u6837\u672c", null, null}; 
          break;
        case (baseOffset + 54):
          contents[index] = new String[] 
          {"\u6559\u7a0b", null, null}; 
          break;
        case (baseOffset + 55):
          contents[index] = new String[] 
          {"\u8981\u67e5\u627e\u7279\u5b9a\u4efb\u52a1\u7684\u6307\u793a\u4fe1\u606f" +
           "\uff0c\u5c55\u5f00\u7c7b\u522b\u5e76\u53cc\u51fb\u8be5\u4efb\u52a1\u3002",
           null, null}; 
          break;
        case (baseOffset + 56):
          // Entry 56 is joined from three literals. The spaces before and after the ASCII word
          // belong to the literals themselves, so they survive the concatenation and separate that
          // word from the escaped text on either side.
          contents[index] = new String[] 
          {"\u672c\u9875\u5217\u793a\u6700\u5e38\u89c1\u7684\u7ba1\u7406\u4efb\u52a1" +
           "\u3002\u8981\u67e5\u627e\u5176\u5b83\u4efb\u52a1\uff0c\u641c\u7d22 DB2 " +
           "\u8054\u673a\u6587\u6863\u3002",
           null, null}; 
          break;
        case (baseOffset + 57):
          contents[index] = new String[] 
          {"\u8981\u67e5\u770b\u4e00\u4e2a\u6982\u5ff5\uff0c\u5c55\u5f00\u7c7b" +
           "\u522b\u5e76\u53cc\u51fb\u8be5\u6982\u5ff5\u3002",
           null, null}; 
          break;
        case (baseOffset + 58):
          // Entry 58 has empty text, yet it still stores a non-null three-slot array. The null
          // test above therefore caches it like any other entry, and a caller can tell it apart
          // from an index with no case, which returns null. Entries 64, 66, 86, 121, 161, 188, 194
          // and 196 follow the same pattern.
          contents[index] = new String[] 
          {"", null, null}; 
          break;
        case (baseOffset + 59):
          contents[index] = new String[] 
          {"\u8981\u9605\u8bfb\u6709\u5173\u67d0\u9879\u7684\u4fe1\u606f\uff0c" +
           "\u5c55\u5f00\u7c7b\u522b\u5e76\u53cc\u51fb\u8be5\u9879\u3002",
           null, null}; 
          break;
        case (baseOffset + 60):
          contents[index] = new String[] 
          {"\u4f7f\u7528\u6b64\u9875\u4ee5\u5feb\u901f\u67e5\u627e\u6765\u81ea" +
           "\u6240\u6709 DB2 \u53c2\u8003\u4e66\u7c4d\u7684\u4fe1\u606f\u3002",
           null, null}; 
          break;
        case (baseOffset + 61):
          contents[index] = new String[] 
          {"\u8981\u4e86\u89e3\u6709\u5173\u95ee\u9898\u6216\u6d88\u606f\u7684" +
           "\u66f4\u591a\u4fe1\u606f\uff0c\u5c55\u5f00\u7c7b\u522b\u5e76\u53cc" +
           "\u51fb\u8be5\u9879\u3002",
           null, null}; 
          break;
        case (baseOffset + 62):
          contents[index] = new String[] 
          {"\u5927\u591A\u6570\u9879\u90FD\u6765\u81EA\u4E66\u7C4D\u300A" +
           "\u6545\u969C\u8BCA\u65AD\u6307\u5357\u300B\u548C\u300A\u6D88" +
           "\u606F\u53C2\u8003\u300B\u3002",
           null, null}; 
          break;
        case (baseOffset + 63):
          contents[index] = new String[] 
          {"\u8981\u67E5\u770B\u6709\u5173\u6837\u672C\u7A0B\u5E8F\u7684\u4FE1" +
           "\u606F\uFF0C\u53CC\u51FB\u6807\u9898\u3002",
           null, null}; 
          break;
        case (baseOffset + 64):
          contents[index] = new String[] 
          {"", null, null}; 
          break;
        case (baseOffset + 65):
          contents[index] = new String[] 
          {"\u8981\u9605\u8BFB\u6559\u7A0B\uFF0C\u53CC\u51FB\u6807\u9898\u3002", 
           null, null}; 
          break;
        case (baseOffset + 66):
          contents[index] = new String[] 
          {"", null, null}; 
          break;
        case (baseOffset + 67):
          contents[index] = new String[] 
          {"\u8981\u6D4F\u89C8\u4E07\u7EF4\u7F51\u4E0A\u7684 DB2 " +
           "\u4FE1\u606F\uFF0C\u5C55\u5F00\u7C7B\u522B\u5E76\u53CC\u51FB " +
           "Web \u5730\u5740\u3002",
           null, null}; 
          break;
        case (baseOffset + 68):
          contents[index] = new String[] 
          {"\u7F51\u7EDC\u8FDE\u63A5\u5FC5\u987B\u5141\u8BB8\u8BBF\u95EE\u4E07" +
           "\u7EF4\u7F51\u4E0A\u7684\u5916\u90E8\u7AD9\u70B9\u3002",
           null, null}; 
          break;
        case (baseOffset + 69):
          contents[index] = new String[] 
          {"\u4efb\u52a1\u7c7b\u522b", null, null}; 
          break;
        case (baseOffset + 70):
          contents[index] = new String[] 
          {"\u5B89\u88C5 DB2 \u548C\u76F8\u5173\u7EC4\u4EF6", null, null}; 
          break;
        case (baseOffset + 71):
          contents[index] = new String[] 
          {"\u914D\u7F6E DB2", null, null}; 
          break;
        case (baseOffset + 72):
          contents[index] = new String[] 
          {"\u8FC1\u79FB", null, null}; 
          break;
        case (baseOffset + 73):
          contents[index] = new String[] 
          {"\u8BBE\u7F6E\u4E3B\u673A\u8FDE\u63A5", null, null}; 
          break;
        case (baseOffset + 74):
          contents[index] = new String[] 
          {"\u7BA1\u7406\u6570\u636E\u5E93\u7CFB\u7EDF", null, null}; 
          break;
        case (baseOffset + 75):
          contents[index] = new String[] 
          {"\u7BA1\u7406\u67E5\u8BE2", null, null}; 
          break;
        case (baseOffset + 76):
          contents[index] = new String[] 
          {"\u590D\u5236\u6570\u636E", null, null}; 
          break;
        case (baseOffset + 77):
          contents[index] = new String[] 
          {"\u5EFA\u7ACB\u8054\u5408\u6570\u636E\u5E93\u7CFB\u7EDF", null, null}; 
          break;
        case (baseOffset + 78):
          contents[index] = new String[] 
          {"\u5F00\u53D1 DB2 \u5E94\u7528\u7A0B\u5E8F", null, null}; 
          break;
        case (baseOffset + 79):
          contents[index] = new String[] 
          {"\u7BA1\u7406\u6570\u636E\u4ED3\u5E93", null, null}; 
          break;
        case (baseOffset + 80):
          contents[index] = new String[] 
          {"\u7BA1\u7406\u4FE1\u606F\u76EE\u5F55", null, null}; 
          break;
        case (baseOffset + 81):
          contents[index] = new String[] 
          {"\u4F7F\u7528 DB2 \u7BA1\u7406\u6587\u4EF6\u7CFB\u7EDF", null, null}; 
          break;
        case (baseOffset + 82):
          contents[index] = new String[] 
          {"\u5EFA\u7ACB Life Sciences \u6570\u636E\u5E93\u7CFB\u7EDF", null, null}; 
          break;
        case (baseOffset + 83):
          contents[index] = new String[] 
          {"\u4F7F\u7528 DB2 \u7BA1\u7406\u7A7A\u95F4\u6570\u636E", null, null}; 
          break;
        case (baseOffset + 84):
          contents[index] = new String[] 
          {"\u7BA1\u7406 DB2 OS/390 \u7248\u548C z/OS \u7248", null, null}; 
          break;
        case (baseOffset + 85):
          contents[index] = new String[] 
          {"\u4F7F\u7528 DB2 \u7BA1\u7406 XML \u6570\u636E", null, null}; 
          break;
        case (baseOffset + 86):
          contents[index] = new String[] 
          {"", null, null}; 
          break;
        case (baseOffset + 87):
          // Entries 87 to 102 mostly use lowercase hex digits, and entry 101 mixes both cases
          // within one literal. The digit case has no effect on the resulting characters, so
          // either spelling can be used when editing.
          contents[index] = new String[] 
          {"\u5982\u4f55\u5b89\u88c5 DB2 \u548c\u76f8\u5173\u7ec4\u4ef6\u529f\u80fd\u90e8\u4ef6", null, null}; 
          break;
        case (baseOffset + 88):
          contents[index] = new String[] 
          {"\u5982\u4f55\u8bbe\u7f6e DB2 \u548c\u76f8\u5173\u7ec4\u4ef6\u529f\u80fd\u90e8\u4ef6", null, null}; 
          break;
        case (baseOffset + 89):
          contents[index] = new String[] 
          {"\u5982\u4f55\u4ece\u5148\u524d\u7248\u672c\u8fc1\u79fb", null, null}; 
          break;
        case (baseOffset + 90):
          contents[index] = new String[] 
          {"\u5982\u4f55\u5c06\u4e3b\u673a\u7cfb\u7edf\u4e0e DB2 \u8054\u7f51", null, null}; 
          break;
        case (baseOffset + 91):
          contents[index] = new String[] 
          {"\u5982\u4f55\u8bbe\u8ba1\u3001\u6784\u5efa\u548c\u7ba1\u7406\u6570\u636e\u5e93\u7cfb\u7edf", null, null}; 
          break;
        case (baseOffset + 92):
          contents[index] = new String[] 
          {"\u5982\u4f55\u7ba1\u7406\u67e5\u8be2", null, null}; 
          break;
        case (baseOffset + 93):
          contents[index] = new String[] 
          {"\u5982\u4f55\u590d\u5236\u6570\u636e", null, null}; 
          break;
        case (baseOffset + 94):
          contents[index] = new String[] 
          {"\u5982\u4f55\u6784\u5efa\u548c\u7ba1\u7406\u8054\u5408\u6570\u636e\u5e93\u7cfb\u7edf", null, null}; 
          break;
        case (baseOffset + 95):
          contents[index] = new String[] 
          {"\u5982\u4f55\u7f16\u5199\u3001\u6784\u5efa\u548c\u8fd0\u884c\u6570\u636e\u5e93\u7a0b\u5e8f", null, null}; 
          break;
        case (baseOffset + 96):
          contents[index] = new String[] 
          {"\u5982\u4f55\u8bbe\u8ba1\u3001\u6784\u5efa\u548c\u7ba1\u7406\u6570\u636e\u4ed3\u5e93", null, null}; 
          break;
        case (baseOffset + 97):
          contents[index] = new String[] 
          {"\u5982\u4f55\u6784\u5efa\u548c\u7ba1\u7406\u4fe1\u606f\u76ee\u5f55\u4e2d\u7684\u5143\u6570\u636e", null, null}; 
          break;
        case (baseOffset + 98):
          contents[index] = new String[] 
          {"\u5982\u4f55\u4f7f\u7528 Data Links Manager \u7ba1\u7406\u6587\u4ef6\u7cfb\u7edf", null, null}; 
          break;
        case (baseOffset + 99):
          contents[index] = new String[] 
          {"\u5982\u4f55\u5c06 DB2 \u4e0e Life Sciences \u7cfb\u7edf\u914d\u5408\u4f7f\u7528", null, null}; 
          break;
        case (baseOffset + 100):
          contents[index] = new String[] 
          {"\u5982\u4f55\u5c06 DB2 \u4e0e\u7a7a\u95f4\u6570\u636e\u914d\u5408\u4f7f\u7528", null, null}; 
          break;
        case (baseOffset + 101):
          contents[index] = new String[] 
          {"\u5982\u4f55\u4ece\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u7BA1\u7406 DB2 " +
           "OS/390 \u7248\u548C z/OS \u7248\u5BF9\u8C61", null, null}; 
          break;
        case (baseOffset + 102):
          contents[index] = new String[] 
          {"\u5982\u4f55\u5c06 DB2 \u4e0e XML \u6570\u636e\u914d\u5408\u4f7f\u7528", null, null}; 
          break;
        case (baseOffset + 103):
          contents[index] = new String[] 
          {"\u6982\u5ff5\u7c7b\u522b", null, null}; 
          break;
        case (baseOffset + 104):
          contents[index] = new String[] 
          {"\u65b0\u589e\u5185\u5bb9", null, null}; 
          break;
        case (baseOffset + 105):
          // Entries 105 to 107 and entry 109 repeat the texts of entries 140 to 143, and entries
          // 111 to 120 repeat entries 150 to 159 one for one. Each member of a pair is stored
          // under its own index, so changing one text does not change its twin.
          contents[index] = new String[] 
          {"\u5B89\u88C5", null, null}; 
          break;
        case (baseOffset + 106):
          contents[index] = new String[] 
          {"\u914D\u7F6E", null, null}; 
          break;
        case (baseOffset + 107):
          contents[index] = new String[] 
          {"\u8FC1\u79FB", null, null}; 
          break;
        case (baseOffset + 108):
          contents[index] = new String[] 
          {"\u4E3B\u673A\u8FDE\u63A5", null, null}; 
          break;
        case (baseOffset + 109):
          contents[index] = new String[] 
          {"\u7BA1\u7406", null, null}; 
          break;
        case (baseOffset + 110):
          contents[index] = new String[] 
          {"\u67E5\u8BE2\u7BA1\u7406", null, null}; 
          break;
        case (baseOffset + 111):
          contents[index] = new String[] 
          {"\u590D\u5236", null, null}; 
          break;
        case (baseOffset + 112):
          contents[index] = new String[] 
          {"\u8054\u5408\u6570\u636E\u5E93\u7CFB\u7EDF", null, null}; 
          break;
        case (baseOffset + 113):
          contents[index] = new String[] 
          {"\u5E94\u7528\u7A0B\u5E8F\u5F00\u53D1", null, null}; 
          break;
        case (baseOffset + 114):
          contents[index] = new String[] 
          {"\u6570\u636E\u5165\u5E93", null, null}; 
          break;
        case (baseOffset + 115):
          contents[index] = new String[] 
          {"\u4FE1\u606F\u76EE\u5F55", null, null}; 
          break;
        case (baseOffset + 116):
          // Entry 116 is plain ASCII with no escapes and matches entry 155 exactly. Because
          // identical literals are interned, both arrays hold the same String object in slot 0.
          contents[index] = new String[] 
          {"Data Links Manager", null, null}; 
          break;
        case (baseOffset + 117):
          contents[index] = new String[] 
          {"Life Sciences \u6570\u636E\u5E93\u7CFB\u7EDF", null, null}; 
          break;
        case (baseOffset + 118):
          contents[index] = new String[] 
          {"\u7A7A\u95F4\u6570\u636E\u548C DB2 \u6570\u636E\u5E93", null, null}; 
          break;
        case (baseOffset + 119):
          contents[index] = new String[] 
          {"XML \u6570\u636E\u548C DB2 \u6570\u636E\u5E93", null, null}; 
          break;
        case (baseOffset + 120):
          contents[index] = new String[] 
          {"DB2 OS/390 \u7248\u548C z/OS \u7248\u5BF9\u8C61", null, null}; 
          break;
        case (baseOffset + 121):
          contents[index] = new String[] 
          {"", null, null}; 
          break;
        case (baseOffset + 122):
          contents[index] = new String[] 
          {"\u4E86\u89E3\u6B64\u7248\u672C\u7684\u65B0\u529F\u80FD\u90E8\u4EF6", null, null}; 
          break;
        case (baseOffset + 123):
          contents[index] = new String[] 
          {"\u6709\u5173\u5B89\u88C5 DB2 \u4E0E\u76F8\u5173\u7EC4\u4EF6\u548C\u529F" +
           "\u80FD\u90E8\u4EF6\u7684\u6982\u5FF5",
           null, null}; 
          break;
        case (baseOffset + 124):
          contents[index] = new String[] 
          {"\u6709\u5173\u8BBE\u7F6E DB2 \u548C\u76F8\u5173\u7EC4\u4EF6\u7684\u6982" +
           "\u5FF5",
           null, null}; 
          break;
        case (baseOffset + 125):
          contents[index] = new String[] 
          {"\u6709\u5173\u4ECE\u5148\u524D\u7248\u672C\u8FC1\u79FB\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 126):
          contents[index] = new String[] 
          {"\u6709\u5173\u5C06\u4E3B\u673A\u7CFB\u7EDF\u8054\u7F51\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 127):
          contents[index] = new String[] 
          {"\u5E2E\u52A9\u60A8\u7BA1\u7406\u6570\u636E\u5E93\u7CFB\u7EDF\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 128):
          contents[index] = new String[] 
          {"\u6709\u5173\u6570\u636E\u5E93\u67E5\u8BE2\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 129):
          contents[index] = new String[] 
          {"\u6709\u5173\u6570\u636E\u590D\u5236\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 130):
          contents[index] = new String[] 
          {"\u6709\u5173\u8054\u5408\u6570\u636E\u5E93\u7CFB\u7EDF\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 131):
          contents[index] = new String[] 
          {"\u6709\u5173\u7F16\u5199\u6570\u636E\u5E93\u7A0B\u5E8F\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 132):
          contents[index] = new String[] 
          {"\u5E2E\u52A9\u60A8\u7BA1\u7406\u6570\u636E\u4ED3\u5E93\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 133):
          contents[index] = new String[] 
          {"\u5E2E\u52A9\u60A8\u7BA1\u7406\u5143\u6570\u636E\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 134):
          contents[index] = new String[] 
          {"\u6709\u5173\u901A\u8FC7 Data Links Manager \u6765\u5904\u7406\u6587" +
           "\u4EF6\u7CFB\u7EDF\u7684\u6982\u5FF5", 
          null, null}; 
          break;
        case (baseOffset + 135):
          contents[index] = new String[] 
          {"\u6709\u5173 Life Sciences \u6570\u636E\u5E93\u7CFB\u7EDF\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 136):
          contents[index] = new String[] 
          {"\u6709\u5173\u5C06\u7A7A\u95F4\u6570\u636E\u4E0E DB2 \u6570\u636E\u5E93" +
           "\u914D\u5408\u4F7F\u7528\u7684\u6982\u5FF5",
           null, null}; 
          break;
        case (baseOffset + 137):
          contents[index] = new String[] 
          {"\u6709\u5173\u5C06 XML \u6570\u636E\u4E0E DB2 \u6570\u636E\u5E93\u914D\u5408\u4F7F\u7528\u7684\u6982\u5FF5", null, null}; 
          break;
        case (baseOffset + 138):
          contents[index] = new String[] 
          {"\u6709\u5173\u201C\u63A7\u5236\u4E2D\u5FC3\u201D\u4E2D\u7684 DB2 " +
           "OS/390 \u7248\u548C z/OS \u7248\u5BF9\u8C61\u7684\u6982\u5FF5",
           null, null}; 
          break;
        case (baseOffset + 139):
          contents[index] = new String[] 
          {"\u53C2\u8003\u7C7B\u522B", null, null}; 
          break;
        case (baseOffset + 140):
          // Entries 140 to 143 open a run whose texts reappear earlier at 105 to 107 and 109. The
          // numbering, not the text, is what distinguishes them for a caller.
          contents[index] = new String[] 
          {"\u5B89\u88C5", null, null}; 
          break;
        case (baseOffset + 141):
          contents[index] = new String[] 
          {"\u914D\u7F6E", null, null}; 
          break;
        case (baseOffset + 142):
          contents[index] = new String[] 
          {"\u8FC1\u79FB", null, null}; 
          break;
        case (baseOffset + 143):
          contents[index] = new String[] 
          {"\u7BA1\u7406", null, null}; 
          break;
        case (baseOffset + 144):
          contents[index] = new String[] 
          {"SQL \u5173\u952E\u5B57", null, null}; 
          break;
        case (baseOffset + 145):
          contents[index] = new String[] 
          {"\u4E13\u7528\u5BC4\u5B58\u5668", null, null}; 
          break;
        case (baseOffset + 146):
          contents[index] = new String[] 
          {"\u76EE\u5F55\u89C6\u56FE", null, null}; 
          break;
        case (baseOffset + 147):
          contents[index] = new String[] 
          {"\u7CFB\u7EDF\u547D\u4EE4", null, null}; 
          break;
        case (baseOffset + 148):
          contents[index] = new String[] 
          {"\u547D\u4EE4\u884C\u5904\u7406\u5668\uFF08CLP\uFF09\u547D\u4EE4", null, null}; 
          break;
        case (baseOffset + 149):
          contents[index] = new String[] 
          {"\u6570\u636E\u7ED3\u6784", null, null}; 
          break;
        case (baseOffset + 150):
          contents[index] = new String[] 
          {"\u590D\u5236", null, null}; 
          break;
        case (baseOffset + 151):
          contents[index] = new String[] 
          {"\u8054\u5408\u6570\u636E\u5E93\u7CFB\u7EDF", null, null}; 
          break;
        case (baseOffset + 152):
          contents[index] = new String[] 
          {"\u5E94\u7528\u7A0B\u5E8F\u5F00\u53D1", null, null}; 
          break;
        case (baseOffset + 153):
          // From here, several entries put a space before the closing brace of the array
          // initializer. Whitespace inside the braces has no effect on the array that is built.
          contents[index] = new String[] 
          {"\u6570\u636E\u5165\u5E93", null, null }; 
          break;
        case (baseOffset + 154):
          contents[index] = new String[] 
          {"\u4FE1\u606F\u76EE\u5F55", null, null }; 
          break;
        case (baseOffset + 155):
          contents[index] = new String[] 
          {"Data Links Manager", null, null }; 
          break;
        case (baseOffset + 156):
          contents[index] = new String[] 
          {"Life Sciences \u6570\u636E\u5E93\u7CFB\u7EDF", null, null }; 
          break;
        case (baseOffset + 157):
          contents[index] = new String[] 
          {"\u7A7A\u95F4\u6570\u636E\u548C DB2 \u6570\u636E\u5E93", null, null }; 
          break;
        case (baseOffset + 158):
          contents[index] = new String[] 
          {"XML \u6570\u636E\u548C DB2 \u6570\u636E\u5E93", null, null }; 
          break;
        case (baseOffset + 159):
          contents[index] = new String[] 
          {"DB2 OS/390 \u7248\u548C z/OS \u7248\u5BF9\u8C61", null, null }; 
          break;
        case (baseOffset + 160):
          // Entry 160 has the same text as entry 197, and entry 182 matches entry 199. As with the
          // other repeats, each index owns its own array.
          contents[index] = new String[] 
          {"\u4E07\u7EF4\u7F51\u4E0A\u7684 DB2 Web \u7AD9\u70B9", null, null }; 
          break;
        case (baseOffset + 161):
          contents[index] = new String[] 
          {"", null, null }; 
          break;
        case (baseOffset + 162):
          contents[index] = new String[] 
          {"\u5B89\u88C5\u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 163):
          contents[index] = new String[] 
          {"\u914D\u7F6E\u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 164):
          contents[index] = new String[] 
          {"\u8FC1\u79FB\u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 165):
          contents[index] = new String[] 
          {"\u7528\u4E8E\u7BA1\u7406\u6570\u636E\u5E93\u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 166):
          contents[index] = new String[] 
          {"SQL \u8BED\u53E5\u548C\u51FD\u6570", null, null }; 
          break;
        case (baseOffset + 167):
          contents[index] = new String[] 
          {"\u4E13\u7528\u5BC4\u5B58\u5668\u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 168):
          contents[index] = new String[] 
          {"\u6709\u5173\u76EE\u5F55\u89C6\u56FE\u7684\u8BE6\u7EC6\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 169):
          contents[index] = new String[] 
          {"\u53EF\u4ECE\u7CFB\u7EDF\u63D0\u793A\u7B26\u53D1\u51FA\u7684\u547D\u4EE4", null, null }; 
          break;
        case (baseOffset + 170):
          contents[index] = new String[] 
          {"\u201C\u547D\u4EE4\u884C\u5904\u7406\u5668\u201D\u7684\u53C2\u8003\u4FE1\u606F", null , null}; 
          break;
        case (baseOffset + 171):
          contents[index] = new String[] 
          {"DB2 API \u4F7F\u7528\u7684\u6570\u636E\u7ED3\u6784", null, null }; 
          break;
        case (baseOffset + 172):
          contents[index] = new String[] 
          {"\u7528\u4E8E\u590D\u5236\u6570\u636E\u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 173):
          contents[index] = new String[] 
          {"\u8054\u5408\u6570\u636E\u5E93\u7CFB\u7EDF\u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 174):
          contents[index] = new String[] 
          {"\u5E2E\u52A9\u60A8\u7F16\u5199\u6570\u636E\u5E93\u7A0B\u5E8F\u7684" +
           "\u53C2\u8003\u4FE1\u606F", null, null}; 
          break;
        case (baseOffset + 175):
          contents[index] = new String[] 
          {"\u6570\u636E\u5165\u5E93\u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 176):
          contents[index] = new String[] 
          {"\u201C\u4FE1\u606F\u76EE\u5F55\u4E2D\u5FC3\u201D\u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 177):
          contents[index] = new String[] 
          {"Data Links Manager \u7684\u53C2\u8003\u4FE1\u606F", null, null }; 
          break;
        case (baseOffset + 178):
          contents[index] = new String[] 
          {"Life Sciences \u6570\u636E\u5E93\u7CFB\u7EDF" +
           "\u7684\u53C2\u8003\u4FE1\u606F",
           null, null}; 
          break;
        case (baseOffset + 179):
          contents[index] = new String[] 
          {"\u7A7A\u95F4\u6570\u636E\u548C DB2 \u7684\u53C2\u8003\u4FE1\u606F" +
           "\uFF0C\u5305\u62EC\u51FD\u6570\u548C\u8FC7\u7A0B",
           null, null }; 
          break;
        case (baseOffset + 180):
          contents[index] = new String[] 
          {"XML \u6570\u636E\u548C DB2 \u7684\u53C2\u8003\u4FE1\u606F" +
           "\uFF0C\u5305\u62EC\u51FD\u6570\u548C\u8FC7\u7A0B",
           null, null}; 
          break;
        case (baseOffset + 181):
          contents[index] = new String[] 
          {"\u6709\u5173 DB2 OS/390 \u7248\u548C z/OS \u7248\u7684\u4FE1\u606F", 
           null, null }; 
          break;
        case (baseOffset + 182):
          contents[index] = new String[] 
          {"\u5916\u90E8 DB2 Web \u7AD9\u70B9", null, null }; 
          break;
        case (baseOffset + 183):
          contents[index] = new String[] 
          {"\u6545\u969c\u8BCA\u65AD\u7C7B\u522B", null, null }; 
          break;
        case (baseOffset + 184):
          contents[index] = new String[] 
          {"\u5168\u90E8\u6D88\u606F", null, null }; 
          break;
        case (baseOffset + 185):
          contents[index] = new String[] 
          {"\u6545\u969c\u8BCA\u65AD\u4EFB\u52A1\u548C\u63D0\u793A", null, null }; 
          break;
        case (baseOffset + 186):
          contents[index] = new String[] 
          {"\u901A\u4FE1\u9519\u8BEF", null, null }; 
          break;
        case (baseOffset + 187):
          contents[index] = new String[] 
          {"SPM \u534F\u8BAE\u8FDD\u89C4\u8BB0\u5F55", null, null }; 
          break;
        case (baseOffset + 188):
          contents[index] = new String[] 
          {"", null, null }; 
          break;
        case (baseOffset + 189):
          contents[index] = new String[] 
          {"\u5305\u62EC\u6D88\u606F\u8BF4\u660E\u548C\u6062\u590D\u64CD\u4F5C", null, null }; 
          break;
        case (baseOffset + 190):
          contents[index] = new String[] 
          {"\u7528\u4E8E\u907F\u514D\u548C\u89E3\u51B3\u95EE\u9898\u7684\u6307\u5357", null, null }; 
          break;
        case (baseOffset + 191):
          contents[index] = new String[] 
          {"\u89E3\u51B3\u901A\u4FE1\u534F\u8BAE\u95EE\u9898", null, null }; 
          break;
        case (baseOffset + 192):
          contents[index] = new String[] 
          {"\u8BB0\u5F55\u5728\u201C\u9996\u6B21\u6545\u969C\u201D\u65E5\u5FD7\u4E2D\u7684\u6D88\u606F", null, null }; 
          break;
        case (baseOffset + 193):
          contents[index] = new String[] 
          {"\u6837\u672C", null, null}; 
          break;
        case (baseOffset + 194):
          contents[index] = new String[] 
          {"", null, null}; 
          break;
        case (baseOffset + 195):
          contents[index] = new String[] 
          {"\u6559\u7A0B", null, null}; 
          break;
        case (baseOffset + 196):
          contents[index] = new String[] 
          {"", null, null}; 
          break;
        case (baseOffset + 197):
          contents[index] = new String[] 
          {"\u4E07\u7EF4\u7F51\u4E0A\u7684 DB2 Web \u7AD9\u70B9", null, null}; 
          break;
        case (baseOffset + 198):
          contents[index] = new String[] 
          {"\u516C\u53F8\u5185\u90E8\u7F51\u4E0A\u7684 DB2 Web \u7AD9\u70B9", null, null}; 
          break;
        case (baseOffset + 199):
          contents[index] = new String[] 
          {"\u5916\u90E8 DB2 Web \u7AD9\u70B9", null, null}; 
          break;
        case (baseOffset + 200):
          contents[index] = new String[] 
          {"\u516C\u53F8\u5185\u90E8\u7F51\u4E0A\u7684 DB2 \u4FE1\u606F", null, null}; 
          break;
        case (baseOffset + 201):
          contents[index] = new String[] 
          {"\u5BF9\u6B64 Web \u5730\u5740\u542F\u52A8 Web \u6D4F\u89C8\u5668\uFF1A", null, null}; 
          break;
        case (baseOffset + 202):
          contents[index] = new String[] 
          {"\u8BFB\u6587\u4EF6\u65F6\u53D1\u751F I/O \u9519\u8BEF\uFF1A", null, null}; 
          break;
        case (baseOffset + 203):
          contents[index] = new String[] 
          {"\u6B63\u5728\u8BFB\u53D6\u9879\uFF1A", null, null}; 
          break;
        case (baseOffset + 204):
          contents[index] = new String[] 
          {"\u610F\u5916\u7684\u7A7A\u5BF9\u8C61", null, null}; 
          break;
        case (baseOffset + 205):
          contents[index] = new String[] 
          {"\u610F\u5916\u7684\u96F6\u957F\u5EA6\u5BF9\u8C61", null, null}; 
          break;
        case (baseOffset + 206):
          contents[index] = new String[] 
          {"\u884C\u4E2D\u65E0\u9017\u53F7\uFF1A", null, null}; 
          break;
        case (baseOffset + 207):
          contents[index] = new String[] 
          {"\u8BFB\u884C\u65F6\u53D1\u751F I/O \u9519\u8BEF\uFF1A", null, null}; 
          break;
        case (baseOffset + 208):
          contents[index] = new String[] 
          {"\u672A\u80FD\u5206\u6790\u884C\uFF1A", null, null}; 
          break;
        case (baseOffset + 209):
          contents[index] = new String[] 
          {"\u6B63\u5728\u6392\u5E8F...", null, null}; 
          break;
        case (baseOffset + 210):
          contents[index] = new String[] 
          {"\u5B8C\u6210\u3002", null, null}; 
          break;
        case (baseOffset + 211):
          contents[index] = new String[] 
          {"\u627E\u4E0D\u5230\u9876\u90E8\u7B14\u8BB0\u672C\u9875\u3002", null, null}; 
          break;
        case (baseOffset + 212):
          contents[index] = new String[] 
          {"DB2 \u4E66\u7C4D\u4F4D\u4E8E\u4E0B\u5217\u76EE\u5F55\u7684\u5B50" +
           "\u76EE\u5F55\u4E2D\uFF1A",
           null, null}; 
          break;
        case (baseOffset + 213):
          // Entries 214 and 217 have the same text, as do 215 and 270, 220 and 252, and 221 and
          // 267, while 29, 44 and 224 share another text. Each index still owns a separate array.
          contents[index] = new String[] 
          {"\u786E\u5B9A", null, null}; 
          break;
        case (baseOffset + 214):
          contents[index] = new String[] 
          {"\u53D6\u6D88", null, null}; 
          break;
        case (baseOffset + 215):
          contents[index] = new String[] 
          {"\u66F4\u65B0\u672C\u5730\u6587\u6863", null, null}; 
          break;
        case (baseOffset + 216):
          contents[index] = new String[] 
          {"\u4E0B\u8F7D\u5E76\u5B89\u88C5", null, null}; 
          break;
        case (baseOffset + 217):
          contents[index] = new String[] 
          {"\u53D6\u6D88", null, null}; 
          break;
        case (baseOffset + 218):
          contents[index] = new String[] 
          {"\u8FD4\u56DE\u5230\u201C\u4FE1\u606F\u4E2D\u5FC3\u201D", null, null}; 
          break;
        case (baseOffset + 219):
          contents[index] = new String[] 
          {"\u67E5\u770B\u6587\u6863\u66F4\u65B0", null, null}; 
          break;
        case (baseOffset + 220):
          contents[index] = new String[] 
          {"\u5B8C\u6210", null, null}; 
          break;
        case (baseOffset + 221):
          contents[index] = new String[] 
          {"\u914D\u7F6E\u4EE3\u7406", null, null}; 
          break;
        case (baseOffset + 222):
          // Entries 222 and 223 differ only in the ASCII protocol name, HTTP against FTP, inside
          // otherwise identical escaped text.
          contents[index] = new String[] 
          {"\u4F7F\u7528 HTTP \u4EE3\u7406", null, null}; 
          break;
        case (baseOffset + 223):
          contents[index] = new String[] 
          {"\u4F7F\u7528 FTP \u4EE3\u7406", null, null}; 
          break;
        case (baseOffset + 224):
          contents[index] = new String[] 
          {"\u5E2E\u52A9", null, null}; 
          break;
        case (baseOffset + 225):
          contents[index] = new String[] 
          {"\u4E0B\u8F7D", null, null}; 
          break;
        case (baseOffset + 226):
          contents[index] = new String[] 
          {"\u67E5\u770B\u5E94\u7528\u7684\u66F4\u65B0", null, null}; 
          break;
        case (baseOffset + 227):
          // Entries 227, 228 and 244 begin with the same run of escapes and differ in what
          // follows. Entry 228 contains the ASCII word root, and entry 244 ends in a line break
          // followed by a {0} placeholder.
          contents[index] = new String[] 
          {"\u60A8\u4E0D\u5177\u6709\u66F4\u65B0\u672C\u5730\u6587\u6863\u6240\u5FC5\u9700\u7684" +
           "\u7CFB\u7EDF\u6743\u9650\u3002\u5FC5\u987B\u7528\u5177\u6709\u7BA1\u7406\u5458\u6743" +
           "\u9650\u7684\u7528\u6237\u6807\u8BC6\u6765\u767B\u5F55\u3002", null, null}; 
          break;
        case (baseOffset + 228):
          contents[index] = new String[] 
          {"\u60A8\u4E0D\u5177\u6709\u66F4\u65B0\u672C\u5730\u6587\u6863\u6240\u5FC5\u9700\u7684\u7CFB" +
           "\u7EDF\u6743\u9650\u3002\u5FC5\u987B\u4F5C\u4E3A root \u7528\u6237\u767B\u5F55\u3002", 
           null, null}; 
          break;
        case (baseOffset + 229):
          contents[index] = new String[] 
          {"\u6CA1\u6709\u8DB3\u591F\u7684\u78C1\u76D8\u7A7A\u95F4\u6765\u4E0B\u8F7D" +
           "\u548C\u6269\u5C55\u6587\u6863\u66F4\u65B0\u3002",
           null, null}; 
          break;
        case (baseOffset + 230):
          contents[index] = new String[] 
          {"\u672A\u80FD\u901A\u8FC7\u56E0\u7279\u7F51\u8FDE\u63A5\u81F3 Examplesoft\u3002\n" +
           "\u786E\u4FDD\u60A8\u7684\u673A\u5668\u8FDE\u63A5\u81F3\u56E0\u7279\u7F51" +
           "\u4E14\u4EE3\u7406\u8BBE\u7F6E\u662F\u6B63\u786E\u7684\uFF08\u5982\u679C" +
           "\u5FC5\u9700\u7684\u8BDD\uFF09\u5E76\u518D\u8BD5\u3002\n" +
           "\u5982\u679C\u60A8\u5177\u6709\u4E0E\u56E0\u7279\u7F51\u7684\u8FDE\u63A5" +
           "\uFF0C\u5219\u6709\u53EF\u80FD Examplesoft \u670D\u52A1\u5668\u5F53\u524D" +
           "\u4E0D\u53EF\u7528\u3002\u8BF7\u7A0D\u540E\u518D\u6B21\u66F4\u65B0\u6587" +
           "\u6863\u3002\n\u672A\u5BF9\u672C\u5730\u6587\u6863\u8FDB\u884C\u4EFB\u4F55" +
           "\u66F4\u6539\u3002",
           null, null}; 
          break;
        case (baseOffset + 231):
          contents[index] = new String[] 
          {"\u672A\u80FD\u4E0B\u8F7D\u4E00\u4E2A\u6216\u591A\u4E2A\u4FEE\u8BA2\u5305\u3002" +
           "\u8BF7\u68C0\u67E5\u672C\u5730\u78C1\u76D8\u7A7A\u95F4\u548C\u60A8\u7684" +
           "\u56E0\u7279\u7F51\u8FDE\u63A5\u5E76\u518D\u8BD5\u3002",
           null, null}; 
          break;
        case (baseOffset + 232):
          contents[index] = new String[] 
          {"\u4E0D\u80FD\u5E94\u7528\u4FEE\u8BA2\u5305\uFF0C\u539F\u56E0\u662F\u4E0D" +
           "\u80FD\u4ECE\u670D\u52A1\u5668\u68C0\u6D4B\u5230\u4FEE\u8BA2\u5305\u3002",
           null, null}; 
          break;
        case (baseOffset + 233):
          contents[index] = new String[] 
          {"\u672A\u80FD\u5E94\u7528\u4E00\u4E2A\u6216\u591A\u4E2A\u4FEE\u8BA2\u5305\u3002",
           null, null}; 
          break;
        case (baseOffset + 234):
          contents[index] = new String[] 
          {"\u9519\u8BEF", null, null}; 
          break;
        case (baseOffset + 235):
          contents[index] = new String[] 
          {"\u672A\u80FD\u9A8C\u8BC1\u670D\u52A1\u5668\u7684\u72B6\u6001", null, null}; 
          break;
        case (baseOffset + 236):
          contents[index] = new String[] 
          {"\u672A\u80FD\u83B7\u53D6\u670D\u52A1\u5668\u7684\u6709\u6548 URL", null, null}; 
          break;
        case (baseOffset + 237):
          contents[index] = new String[] 
          {"\u6267\u884C\u201C\u66F4\u65B0\u7A0B\u5E8F\u201D\u65F6\u53D1\u751F\u4E86" +
           "\u672A\u6807\u8BC6\u7684\u9519\u8BEF", 
          null, null}; 
          break;
        case (baseOffset + 238):
          // Entries 238 and 239 each carry a {0} placeholder in the middle of the text.
          // Placeholders of this form are the kind java.text.MessageFormat replaces. If a caller
          // formats these strings that way, argument 0 lands at {0}, and a single quote added to
          // the text would be treated as quoting rather than printed.
          contents[index] = new String[] 
          {"\u4E0D\u80FD\u5199\u81F3\u5B89\u88C5\u76EE\u5F55 {0}", null, null}; 
          break;
        case (baseOffset + 239):
          contents[index] = new String[] 
          {"\u4E0D\u80FD\u4ECE\u5B89\u88C5\u76EE\u5F55 {0} \u8BFB\u53D6", null, null}; 
          break;
        case (baseOffset + 240):
          contents[index] = new String[] 
          {"\u4E0D\u80FD\u4ECE\u670D\u52A1\u5668\u53D6\u88C5\u6587\u4EF6", null, null}; 
          break;
        case (baseOffset + 241):
          contents[index] = new String[] 
          {"\u4ECE\u670D\u52A1\u5668\u53D6\u88C5\u6587\u4EF6\u65F6\u51FA\u9519", 
           null, null}; 
          break;
        case (baseOffset + 242):
          contents[index] = new String[] 
          {"\u8BD5\u56FE\u5B89\u88C5\u66F4\u65B0\u5931\u8D25", null, null}; 
          break;
        case (baseOffset + 243):
          contents[index] = new String[] 
          {"\u8BD5\u56FE\u5B89\u88C5\u6210\u529F\uFF0C\u4F46\u53D1\u751F\u4E86\u6B21\u8981\u9519\u8BEF", 
           null, null}; 
          break;
        case (baseOffset + 244):
          contents[index] = new String[] 
          {"\u60A8\u4E0D\u5177\u6709\u66F4\u65B0\u672C\u5730\u6587\u6863\u6240\u5FC5\u9700" +
           "\u7684\u7CFB\u7EDF\u6743\u9650\u3002\n\u767B\u5F55\u65F6\u4F7F\u7528\u7684\u7528" +
           "\u6237\u6807\u8BC6\u5FC5\u987B\u5BF9\u201CDB2 HTML \u6587\u6863 CD\u201D" +
           "\u7684\u5B89\u88C5\u76EE\u5F55\u5177\u6709\u5199\u7279\u6743\u3002\n{0}", 
           null, null}; 
          break;
        case (baseOffset + 245):
          contents[index] = new String[] 
          {"\u627E\u4E0D\u5230\u201CDB2 HTML \u6587\u6863 CD\u201D\u5B89\u88C5\u76EE\u5F55\u7684" +
           "\u4F4D\u7F6E\u3002\n\u53EF\u80FD\u672A\u5B89\u88C5\u6587\u6863\u3002",
           null, null}; 
          break;
        case (baseOffset + 246):
          contents[index] = new String[] 
          {"\u5B89\u88C5\u5728\u672C\u5730\u673A\u5668\u4E0A\u7684\u6587\u6863\u5DF2\u7ECF" +
           "\u662F\u6700\u65B0\u7684\u3002\u6B64\u65F6\u65E0\u6765\u81EA Examplesoft \u7684\u4EFB" +
           "\u4F55\u9644\u52A0\u66F4\u65B0\u3002\n\u672A\u5BF9\u672C\u5730\u6587\u6863\u8FDB" +
           "\u884C\u4EFB\u4F55\u66F4\u6539\u3002",
           null, null}; 
          break;
        case (baseOffset + 247):
          contents[index] = new String[] 
          {"\u63D0\u4F9B\u6709\u5BF9\u5DF2\u5B89\u88C5\u5728\u672C\u5730\u673A\u5668\u4E0A" +
           "\u7684\u6587\u6863\u7684\u66F4\u65B0\u3002\n\u4E0B\u5217\u201CHTML \u6587\u6863" +
           "\u4FEE\u8BA2\u5305\u201D\u53EF\u7528\uFF1A{0} \u5927\u5C0F = {1} \u5343\u5B57\u8282", 
           null, null}; 
          break;
        case (baseOffset + 248):
          contents[index] = new String[] 
          {"\u5355\u51FB\u201C\u67E5\u770B\u6587\u6863\u66F4\u65B0\u201D\u6309\u94AE" +
           "\u4EE5\u5217\u793A\u53EF\u7528\u4E8E\u6587\u6863\u7684\u66F4\u6539\u96C6" +
           "\u3002\n\u5355\u51FB\u201C\u4E0B\u8F7D\u5E76\u5B89\u88C5\u201D\u6309\u94AE" +
           "\u4EE5\u4ECE Examplesoft \u4E0B\u8F7D\u8FD9\u4E9B\u6587\u6863\u4FEE\u8BA2\u5305\u5E76" +
           "\u5B89\u88C5\u5728\u60A8\u7684\u673A\u5668\u4E0A\u3002\u5355\u51FB\u201C" +
           "\u53D6\u6D88\u201D\u6309\u94AE\uFF08\u5982\u679C\u4E0D\u60F3\u5E94\u7528" +
           "\u6587\u6863\u4FEE\u8BA2\u5305\u7684\u8BDD\uFF09\u3002",
           null, null}; 
          break;
        case (baseOffset + 249):
          contents[index] = new String[] 
          {"\u672A\u5BF9\u672C\u5730\u6587\u6863\u8FDB\u884C\u4EFB\u4F55\u66F4\u6539" +
           "\u3002\n\u672A\u4E0B\u8F7D\u6216\u5E94\u7528\u6587\u6863\u4FEE\u8BA2\u5305" +
           "\u3002",
           null, null}; 
          break;
        case (baseOffset + 250):
          contents[index] = new String[] 
          {"\u201C\u4FE1\u606F\u4E2D\u5FC3\u201D\u5F53\u524D\u6B63\u5728\u66F4\u65B0" +
           "\u60A8\u7684\u672C\u5730\u6587\u6863\u3002",
           null, null}; 
          break;
        case (baseOffset + 251):
          contents[index] = new String[] 
          {"\uFF08\u6682\u6302\uFF09", null, null}; 
          break;
        case (baseOffset + 252):
          contents[index] = new String[] 
          {"\u5B8C\u6210", null, null}; 
          break;
        case (baseOffset + 253):
          contents[index] = new String[] 
          {"\u672A\u80FD\u4E0B\u8F7D", null, null}; 
          break;
        case (baseOffset + 254):
          contents[index] = new String[] 
          {"\u7F51\u7EDC\u9519\u8BEF", null, null}; 
          break;
      case (baseOffset + 255):
          contents[index] = new String[] 
          {"\u6B63\u5728\u5E94\u7528\u4FEE\u8BA2\u5305", null, null}; 
          break;
        case (baseOffset + 256):
          contents[index] = new String[] 
          {"\u672A\u80FD\u5E94\u7528\u4FEE\u8BA2\u5305", null, null}; 
          break;
        case (baseOffset + 257):
          contents[index] = new String[] 
          {"\u201C\u4FE1\u606F\u4E2D\u5FC3\u201D\u6210\u529F\u5B8C\u6210" +
           "\u4E86\u5BF9\u672C\u5730\u6587\u6863\u7684\u66F4\u65B0" +
           "\u3002\n" + "\u5355\u51FB\u201C\u5173\u95ED\u201D\u6309" +
           "\u94AE\u3002",
           null, null}; 
          break;
        case (baseOffset + 258):
          // Entries 258 to 266 form three groups of three: a base text, then an FTP version, then
          // an HTTP version. In each group the protocol name and a space are prefixed to the base
          // text, so entry 259 equals FTP plus a space plus entry 258's text.
          contents[index] = new String[] 
          {"\u4F7F\u7528\u4EE3\u7406", null, null}; 
          break;
        case (baseOffset + 259):
          contents[index] = new String[] 
          {"FTP \u4F7F\u7528\u4EE3\u7406", null, null}; 
          break;
        case (baseOffset + 260):
          contents[index] = new String[] 
          {"HTTP \u4F7F\u7528\u4EE3\u7406", null, null}; 
          break;
        case (baseOffset + 261):
          contents[index] = new String[] 
          {"\u4EE3\u7406\u4E3B\u673A", null, null}; 
          break;
        case (baseOffset + 262):
          contents[index] = new String[] 
          {"FTP \u4EE3\u7406\u4E3B\u673A", null, null}; 
          break;
        case (baseOffset + 263):
          contents[index] = new String[] 
          {"HTTP \u4EE3\u7406\u4E3B\u673A", null, null}; 
          break;
        case (baseOffset + 264):
          contents[index] = new String[] 
          {"\u4EE3\u7406\u7AEF\u53E3", null, null}; 
          break;
        case (baseOffset + 265):
          contents[index] = new String[] 
          {"FTP \u4EE3\u7406\u7AEF\u53E3", null, null}; 
          break;
        case (baseOffset + 266):
          contents[index] = new String[] 
          {"HTTP \u4EE3\u7406\u7AEF\u53E3", null, null}; 
          break;
        case (baseOffset + 267):
          contents[index] = new String[] 
          {"\u914D\u7F6E\u4EE3\u7406", null, null}; 
          break;
        case (baseOffset + 268):
          contents[index] = new String[] 
          {"\u4EE3\u7406\u767b\u5F55", null, null}; 
          break;
        case (baseOffset + 269):
          contents[index] = new String[] 
          {"\u4EE3\u7406\u767B\u5F55\u5BC6\u7801", null, null}; 
          break;
        case (baseOffset + 270):
          contents[index] = new String[] 
          {"\u66F4\u65B0\u672C\u5730\u6587\u6863", null, null}; 
          break;
        case (baseOffset + 271):
          // Entry 271 has a single {0} at its end, so the substituted value closes the text. Entry
          // 272 opens with {0} and holds {1} further on, so there the first argument's value comes
          // first in the displayed text.
          contents[index] = new String[] 
          {"\u5B8C\u6210\u767E\u5206\u6BD4\uFF1A{0}", null, null}; 
          break;
        case (baseOffset + 272):
          contents[index] = new String[] 
          {"{0} \u5343\u5B57\u8282\uFF08\u5171 {1} \u5343\u5B57\u8282\uFF09", null, null}; 
          break;
        case (baseOffset + 273):
          contents[index] = new String[] 
          {"\u6B64\u7CFB\u7EDF\u4E0D\u9700\u8981\u66F4\u65B0", null, null}; 
          break;
        case (baseOffset + 274):
          contents[index] = new String[] 
          {"\u786E\u5B9E\u60F3\u8981\u53D6\u6D88\u6587\u6863\u66F4\u65B0\u5417\uFF1F", 
           null, null}; 
          break;
        case (baseOffset + 275):
          contents[index] = new String[] 
          {"\u201C\u4FE1\u606F\u4E2D\u5FC3\u201D\u6210\u529F\u5B8C\u6210\u4E86" +
           "\u5BF9\u672C\u5730\u6587\u6863\u7684\u66F4\u65B0\u3002\n" +
           "\u6709\u5173\u5BF9\u6587\u6863\u7684\u66F4\u6539\u7684\u66F4" +
           "\u591A\u4FE1\u606F\uFF0C\u5355\u51FB\u201C\u67E5\u770B\u5E94\u7528" +
           "\u7684\u66F4\u65B0\u201D\u6309\u94AE\u3002\u5B8C\u6210\u540E\u5355" +
           "\u51FB\u201C\u5173\u95ED\u201D\u6309\u94AE\u3002",
           null, null}; 
          break;
	// Labels 276, 277 and 280 are indented with a tab while their neighbours use spaces.
	// Indentation has no effect on which label matches an index.
	case (baseOffset + 276):
          contents[index] = new String[] 
          {"\u8BED\u8A00",
           null, null}; 
          break;
	case (baseOffset + 277):
          contents[index] = new String[] 
          {"\u6587\u6863\u4FEE\u8BA2\u5305\u5927\u5C0F", 
          	null, null}; 
          break;
       case (baseOffset + 278):
          contents[index] = new String[] 
          {"\u6587\u6863\u4FEE\u8BA2\u5305\u7EA7\u522B", 
           null, null}; 
          break;
       case (baseOffset + 279):
          contents[index] = new String[] 
          {"\u6587\u6863\u4FEE\u8BA2\u5305\u4E0B\u8F7D", 
           null, null}; 
          break;
	case (baseOffset + 280):
          contents[index] = new String[] 
          {"\u8FDB\u5EA6", 
           null, null}; 
          break;
      case (baseOffset + 281):
          contents[index] = new String[] 
          {"\u5E94\u7528\u6587\u6863\u4FEE\u8BA2\u5305", 
           null, null}; 
          break;
      case (baseOffset + 282):
          contents[index] = new String[] 
          {"\u72B6\u6001", 
           null, null}; 
          break;
      case (baseOffset + 283):
          // Entries 283 to 292 all have empty text. Each still gets its own non-null three-slot
          // array, so each of these indices returns an array rather than null and is cached after
          // its first call.
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 284):
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 285):
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 286):
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 287):
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 288):
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 289):
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 290):
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 291):
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 292):
          contents[index] = new String[] 
          {"", 
           null, null}; 
          break;
      case (baseOffset + 293):
          // Entries 293 to 302 share one identical literal. Because identical literals are
          // interned, all ten arrays point to the same String object in slot 0 while remaining ten
          // separate arrays. Entry 302 carries the highest label in the switch.
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      case (baseOffset + 294):
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      case (baseOffset + 295):
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      case (baseOffset + 296):
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      case (baseOffset + 297):
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      case (baseOffset + 298):
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      case (baseOffset + 299):
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      case (baseOffset + 300):
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      case (baseOffset + 301):
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      case (baseOffset + 302):
          contents[index] = new String[] 
          {"\u672A\u4F7F\u7528", 
           null, null}; 
          break;
      // An in-range index with no matching label, which is any index above 302 that still lies
      // inside the contents array, falls here without storing anything. Its slot stays null, so
      // the method returns null, and every later call for that index runs the whole switch again.
      default:
          break;
      }
    }
    // Returns the slot as it stands after the switch: a newly built entry, an entry cached by an
    // earlier call, or null from the default branch. For a filled index the same array object
    // comes back each time, so an identity comparison between two calls for that index is true.
    return contents[index];
  }
}
