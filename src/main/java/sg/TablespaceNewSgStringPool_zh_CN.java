/*
 * Serves a fixed table of 102 text entries, numbered 0 to 101. Each entry is built only when it is
 * first requested and is then kept in the inherited contents array. getContents is the only member
 * that reads or fills that array: it checks the slot for the requested index, fills an empty slot
 * from a switch over that index, and returns whatever the slot then holds. Every entry is a
 * three-element String array holding Unicode-escaped text, then a single letter or null, then
 * null. An entry's meaning rests on its index alone, so renumbering or reordering cases changes
 * what any caller asking for that index receives.
 */
package sg;

/**
 * Relies on TablespaceNewSgStringPool for the contents array. That array's length decides how many
 * of the 102 indices can be reached: an index at or past that length throws before the switch
 * runs.
 */
public class TablespaceNewSgStringPool_zh_CN extends TablespaceNewSgStringPool
{
   private static final String copyright = "Licensed Materials - Property of Sample Vendor\n(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
   private static final int baseOffset = 0;

  /**
   * Overrides the parent's getContents(int). The annotation turns a signature mismatch into a
   * compile error, so a change to the parameter or return type has to be made on both sides
   * together.
   */
  @Override
  public Object[] getContents(int index)
  {
    // Builds a slot only while it is null. The first call for an index allocates its array, and
    // every later call returns that same object without entering the switch. This read of
    // contents[index] is also where a negative index, or one not below the array's length, throws
    // ArrayIndexOutOfBoundsException.
    if (null == contents[index])
    {
      // There is no default branch. An index that lies inside the array but above 101 matches no
      // case, so its slot stays null and null is returned. Each later call for that index repeats
      // the check and the switch.
      switch (index)
      {

         // Every case has the same shape: assign a new three-element String array to the slot,
         // then break. Element 2 is null in all 102 cases, and element 1 is null in all but eight.
         case 0:
            // The slot receives a String[] while the method returns Object[]. Array covariance
            // lets the same array go back unchanged, but a caller that stores a non-String into it
            // gets ArrayStoreException at run time.
            contents[index] = new String[]
               {
                  "\u521B\u5EFA\u8868\u7A7A\u95F4\u5411\u5BFC",
                  null,
                  null
               } ;
            // This break keeps one index to one entry. Without it, index 0 would fall into case 1,
            // overwrite the slot with case 1's array and stop at case 1's break, so index 0 would
            // return index 1's text and letter.
            break;

         // First of the eight entries with a letter in element 1: indices 1, 13, 16, 22, 25, 53,
         // 55 and 74 carry C, R, L, S, U, S, D and E. In each of them, element 0 ends with the
         // same letter in ASCII parentheses, here "(C)" beside "C". The two must be edited
         // together to stay matched. S appears twice, at 22 and 53.
         case 1:
            contents[index] = new String[]
               {
                  "\u521B\u5EFA(C)...",
                  "C",
                  null
               } ;
            break;

         // Element 0 here is wrapped in an HTML anchor whose unquoted HREF is the bare identifier
         // sg_tbsp_taskoverview rather than a URL. Keep the opening tag, that value and the
         // closing tag whole when editing the text. Indices 6, 32, 41, 62 and 63 embed anchors the
         // same way.
         case 2:
            contents[index] = new String[]
               {
                  "<A HREF=sg_tbsp_taskoverview>\u4EFB\u52A1\u6982\u8FF0\u3002</A>",
                  null,
                  null
               } ;
            break;

         case 3:
            contents[index] = new String[]
               {
                  "\u540D\u79F0",
                  null,
                  null
               } ;
            break;

         case 4:
            contents[index] = new String[]
               {
                  "\u6307\u5B9A\u65B0\u8868\u7A7A\u95F4\u7684\u540D\u79F0\u3002",
                  null,
                  null
               } ;
            break;

         case 5:
            contents[index] = new String[]
               {
                  "\u6B64\u5411\u5BFC\u5E2E\u52A9\u60A8\u521B\u5EFA\u8868\u7A7A\u95F4\u3002\u6BCF\u9875\u5E2E\u52A9\u60A8\u5B9A\u4E49\u8868\u7A7A\u95F4\u7684\u4E0D\u540C\u65B9\u9762\u3002\u5728\u6B64\u9875\u4E0A\uFF0C\u8F93\u5165\u7528\u6765\u63CF\u8FF0\u60A8\u6253\u7B97\u5B58\u50A8\u7684\u6570\u636E\u7684\u540D\u79F0\u3002\u8FD8\u53EF\u4EE5\u6DFB\u52A0\u6CE8\u91CA\u4EE5\u66F4\u597D\u5730\u63CF\u8FF0\u65B0\u7684\u8868\u7A7A\u95F4\u3002\u5982\u679C\u9700\u8981\uff0c\u5728\u521B\u5EFA\u8868\u7A7A\u95F4\u4E4B\u540E\u53EF\u4EE5\u66F4\u6539\u5176\u540D\u79F0\u548C\u6CE8\u91CA\u3002",
                  null,
                  null
               } ;
            break;

         // Here the anchor wraps only the start of element 0, and more escaped text follows the
         // closing tag. At index 2, by contrast, the anchor wraps the whole string.
         case 6:
            contents[index] = new String[]
               {
                  "<A HREF=sg_tbsp_tbsp>\u8868\u7A7A\u95F4</A>\u540D",
                  null,
                  null
               } ;
            break;

         case 7:
            contents[index] = new String[]
               {
                  "\u6CE8\u91CA",
                  null,
                  null
               } ;
            break;

         case 8:
            contents[index] = new String[]
               {
                  "\u7C7B\u578B",
                  null,
                  null
               } ;
            break;

         case 9:
            contents[index] = new String[]
               {
                  "\u6307\u5B9A\u60F3\u8981\u521B\u5EFA\u7684\u8868\u7A7A\u95F4\u7684\u7C7B\u578B\u3002",
                  null,
                  null
               } ;
            break;

         case 10:
            contents[index] = new String[]
               {
                  "\u6709\u56DB\u79CD\u8868\u7A7A\u95F4\u7C7B\u578B\uFF0C\u6BCF\u4E00\u7C7B\u578B\u7528\u4E8E\u5B58\u50A8\u4E0D\u540C\u79CD\u7C7B\u7684\u6570\u636E\u3002\u6307\u5B9A\u60F3\u8981\u521B\u5EFA\u7684\u8868\u7A7A\u95F4\u7684\u7C7B\u578B\u3002\u5728\u521B\u5EFA\u8868\u7A7A\u95F4\u4E4B\u540E\uFF0C\u5C06\u4E0D\u80FD\u66F4\u6539\u5176\u7C7B\u578B\u3002",
                  null,
                  null
               } ;
            break;

         case 11:
            contents[index] = new String[]
               {
                  "\u6709\u56DB\u79CD\u8868\u7A7A\u95F4\u7C7B\u578B\uFF0C\u6BCF\u4E00\u7C7B\u578B\u7528\u4E8E\u5B58\u50A8\u4E0D\u540C\u79CD\u7C7B\u7684\u6570\u636E\u3002\u5BF9\u7279\u5B9A\u8868\u521B\u5EFA\u8868\u7A7A\u95F4\u65F6\uFF0C\u7C7B\u578B\u662F\u5DF2\u9009\u5B9A\u4E14\u4E0D\u80FD\u66F4\u6539\u7684\u3002",
                  null,
                  null
               } ;
            break;

         // Index 13's element 0 is this exact text followed by "(R)". Indices 15 and 16, 21 and
         // 22, and 24 and 25 pair up the same way with "(L)", "(S)" and "(U)", and index 96
         // repeats this text unchanged.
         case 12:
            contents[index] = new String[]
               {
                  "\u5E38\u89C4",
                  null,
                  null
               } ;
            break;

         case 13:
            contents[index] = new String[]
               {
                  "\u5E38\u89C4(R)",
                  "R",
                  null
               } ;
            break;

         case 14:
            contents[index] = new String[]
               {
                  "\u5BF9\u4E8E\u9664\u4E86\u4E34\u65F6\u8868\u4E4B\u5916\u7684\u7D22\u5F15\u548C\u4EFB\u4F55\u7C7B\u578B\u7684\u6570\u636E\uFF0C\u9009\u62E9\u201C\u5E38\u89C4\u201D\u3002",
                  null,
                  null
               } ;
            break;

         case 15:
            contents[index] = new String[]
               {
                  "\u5927\u578B",
                  null,
                  null
               } ;
            break;

         case 16:
            contents[index] = new String[]
               {
                  "\u5927\u578B(L)",
                  "L",
                  null
               } ;
            break;

         // Shares everything from the " LOB " token to the end with index 20. The two entries
         // differ only in the escapes before that token, apart from the label each quotes.
         case 17:
            contents[index] = new String[]
               {
                  "\u9009\u62E9\u201C\u5927\u578B\u201D\u4EE5\u5B58\u50A8\u5927\u578B\u8868\u5217\u6216 LOB \u8868\u5217\u4E2D\u7684\u6570\u636E\uFF08\u957F\u578B\u6587\u672C\u3001\u97F3\u9891\u3001\u89C6\u9891\u6216\u56FE\u50CF\uFF09\u3002\u6B64\u5904\u4E5F\u53EF\u4EE5\u5B58\u50A8\u7D22\u5F15\u3002",
                  null,
                  null
               } ;
            break;

         // Indices 18, 19 and 98 hold the identical literal. Java interns equal string literals,
         // so these three slots hold different arrays whose element 0 is one and the same String
         // instance.
         case 18:
            contents[index] = new String[]
               {
                  "\u957F\u578B",
                  null,
                  null
               } ;
            break;

         case 19:
            contents[index] = new String[]
               {
                  "\u957F\u578B",
                  null,
                  null
               } ;
            break;

         case 20:
            contents[index] = new String[]
               {
                  "\u9009\u62E9\u201C\u957F\u578B\u201D\u4EE5\u5B58\u50A8\u957F\u8868\u5217\u6216 LOB \u8868\u5217\u4E2D\u7684\u6570\u636E\uFF08\u957F\u578B\u6587\u672C\u3001\u97F3\u9891\u3001\u89C6\u9891\u6216\u56FE\u50CF\uFF09\u3002\u6B64\u5904\u4E5F\u53EF\u4EE5\u5B58\u50A8\u7D22\u5F15\u3002",
                  null,
                  null
               } ;
            break;

         case 21:
            contents[index] = new String[]
               {
                  "\u7CFB\u7EDF\u4E34\u65F6",
                  null,
                  null
               } ;
            break;

         case 22:
            contents[index] = new String[]
               {
                  "\u7CFB\u7EDF\u4E34\u65F6(S)",
                  "S",
                  null
               } ;
            break;

         case 23:
            contents[index] = new String[]
               {
                  "\u9009\u62E9\u201C\u7CFB\u7EDF\u4E34\u65F6\u201D\u4E3A\u6392\u5E8F\u3001\u8FDE\u63A5\u548C\u5176\u4ED6\u64CD\u4F5C\u63D0\u4F9B\u6570\u636E\u5E93\u7BA1\u7406\u5668\u7A7A\u95F4\u3002",
                  null,
                  null
               } ;
            break;

         case 24:
            contents[index] = new String[]
               {
                  "\u7528\u6237\u4E34\u65F6",
                  null,
                  null
               } ;
            break;

         case 25:
            contents[index] = new String[]
               {
                  "\u7528\u6237\u4E34\u65F6(U)",
                  "U",
                  null
               } ;
            break;

         case 26:
            contents[index] = new String[]
               {
                  "\u9009\u62E9\u201C\u7528\u6237\u4E34\u65F6\u201D\u4E3A\u5DF2\u58F0\u660E\u7684\u4E34\u65F6\u8868\u63D0\u4F9B\u7528\u6237\u5E94\u7528\u7A0B\u5E8F\u7A7A\u95F4\u3002",
                  null,
                  null
               } ;
            break;

         case 27:
            contents[index] = new String[]
               {
                  "\u9009\u62E9\u201C\u5927\u578B\u201D\u7C7B\u578B\u5C06\u9664\u53BB\u5728\u201C\u5BB9\u5668\u201D\u9875\u4E0A\u5B9A\u4E49\u7684\u6240\u6709\u5BB9\u5668\u3002\u786E\u5B9E\u60F3\u8981\u7EE7\u7EED\u5417\uFF1F",
                  null,
                  null
               } ;
            break;

         // Contains both SMS and DMS as plain ASCII tokens between escapes. The spaces on either
         // side of each token are part of the literal.
         case 28:
            contents[index] = new String[]
               {
                  "\u5728\u201C\u5BB9\u5668\u201D\u9875\u4E0A\u5DF2\u7ECF\u5B9A\u4E49\u4E86 SMS \u5BB9\u5668\u3002\u201C\u5927\u578B\u201D\u7C7B\u578B\u8868\u7A7A\u95F4\u9700\u8981 DMS \u5BB9\u5668\u3002\u9009\u62E9\u201C\u5927\u578B\u201D\u7C7B\u578B\u5C06\u9664\u53BB\u5728\u201C\u5BB9\u5668\u201D\u9875\u4E0A\u5B9A\u4E49\u7684\u6240\u6709\u5BB9\u5668\u3002",
                  null,
                  null
               } ;
            break;

         // Identical to indices 38, 49 and 59, each of which is the third of a run of three
         // entries: 27–29, 36–38, 47–49 and 57–59. Interning makes all four element 0 values one
         // String object, while each index still gets its own array.
         case 29:
            contents[index] = new String[]
               {
                  "\u5355\u51FB\u201C\u786E\u5B9A\u201D\u7EE7\u7EED\uFF0C\u6216\u8005\u5355\u51FB\u201C\u53D6\u6D88\u201D\u5219\u4E0D\u66F4\u6539\u8BBE\u7F6E\u3002",
                  null,
                  null
               } ;
            break;

         // Same literal as indices 33 and 80.
         case 30:
            contents[index] = new String[]
               {
                  "\u6570\u636E\u5E93\u5206\u533A\u7EC4",
                  null,
                  null
               } ;
            break;

         case 31:
            contents[index] = new String[]
               {
                  "\u4E3A\u65B0\u7684\u8868\u7A7A\u95F4\u6307\u5B9A\u6570\u636E\u5E93\u5206\u533A\u7EC4\u3002",
                  null,
                  null
               } ;
            break;

         // The anchor to sg_tbsp_dbpg sits mid-sentence, with escaped text on both sides of the
         // tag. Editing either side must leave the tag intact.
         case 32:
            contents[index] = new String[]
               {
                  "\u60A8\u9009\u62E9\u7684<A HREF=sg_tbsp_dbpg>\u6570\u636E\u5E93\u5206\u533A\u7EC4</A>\u786E\u5B9A\u8868\u7A7A\u95F4\u5C06\u4F4D\u4E8E\u54EA\u4E9B\u6570\u636E\u5E93\u5206\u533A\u4E2D\u3002\u5728\u521B\u5EFA\u8868\u7A7A\u95F4\u4E4B\u540E\uFF0C\u4E0D\u80FD\u5C06\u5B83\u91CD\u65B0\u5206\u914D\u7ED9\u53E6\u4E00\u4E2A\u6570\u636E\u5E93\u5206\u533A\u7EC4\u3002",
                  null,
                  null
               } ;
            break;

         case 33:
            contents[index] = new String[]
               {
                  "\u6570\u636E\u5E93\u5206\u533A\u7EC4",
                  null,
                  null
               } ;
            break;

         case 34:
            contents[index] = new String[]
               {
                  "\u8BA1\u6570",
                  null,
                  null
               } ;
            break;

         case 35:
            contents[index] = new String[]
               {
                  "\u6570\u636E\u5E93\u5206\u533A",
                  null,
                  null
               } ;
            break;

         case 36:
            contents[index] = new String[]
               {
                  "\u66F4\u6539\u6570\u636E\u5E93\u5206\u533A\u7EC4\u5C06\u9664\u53BB\u5728\u201C\u5BB9\u5668\u201D\u9875\u4E0A\u5B9A\u4E49\u7684\u6240\u6709\u5BB9\u5668\u3002\u786E\u5B9E\u60F3\u8981\u7EE7\u7EED\u5417\uFF1F",
                  null,
                  null
               } ;
            break;

         case 37:
            contents[index] = new String[]
               {
                  "\u5982\u679C\u66F4\u6539\u4E86\u6570\u636E\u5E93\u5206\u533A\u7EC4\uFF0C\u5219\u5C06\u9664\u53BB\u5728\u201C\u5BB9\u5668\u201D\u9875\u4E0A\u5B9A\u4E49\u7684\u6240\u6709\u5BB9\u5668\u3002",
                  null,
                  null
               } ;
            break;

         case 38:
            contents[index] = new String[]
               {
                  "\u5355\u51FB\u201C\u786E\u5B9A\u201D\u7EE7\u7EED\uFF0C\u6216\u8005\u5355\u51FB\u201C\u53D6\u6D88\u201D\u5219\u4E0D\u66F4\u6539\u8BBE\u7F6E\u3002",
                  null,
                  null
               } ;
            break;

         // Same literal as indices 44 and 81.
         case 39:
            contents[index] = new String[]
               {
                  "\u7F13\u51B2\u6C60",
                  null,
                  null
               } ;
            break;

         case 40:
            contents[index] = new String[]
               {
                  "\u4E3A\u65B0\u7684\u8868\u7A7A\u95F4\u6307\u5B9A\u7F13\u51B2\u6C60\u3002",
                  null,
                  null
               } ;
            break;

         // The longest entry. It carries two anchors, sg_tbsp_bp and sg_tbsp_pagesize, and the
         // ASCII token "4KB" with no space between number and unit, unlike index 43's standalone
         // "KB".
         case 41:
            contents[index] = new String[]
               {
                  "\u6307\u5B9A\u4E00\u4E2A<A HREF=sg_tbsp_bp>\u7F13\u51B2\u6C60</A>\uFF0C\u5B83\u662F\u4E00\u4E2A\u7528\u4F5C\u9AD8\u901F\u7F13\u5B58\u7684\u5185\u5B58\u533A\u3002\u7F13\u51B2\u6C60\u4E2D\u7684\u5185\u5B58\u662F\u6309\u5757\u8FDB\u884C\u8BFB\u5199\u7684\u3002<A HREF=sg_tbsp_pagesize>\u9875\u5927\u5C0F</A>\u5C06\u786E\u5B9A\u5185\u5B58\u533A\u4E2D\u8FD9\u4E9B\u5757\u7684\u5927\u5C0F\u3002\u4ECE\u4E0B\u8868\u4E2D\u9009\u62E9\u4E00\u4E2A\u7F13\u51B2\u6C60\uFF0C\u6216\u8005\u5355\u51FB\u201C\u521B\u5EFA\u201D\u4EE5\u521B\u5EFA\u65B0\u7684\u7F13\u51B2\u6C60\u3002\u8868\u7A7A\u95F4\u7684\u9875\u5927\u5C0F\u5FC5\u987B\u4E0E\u7F13\u51B2\u6C60\u7684\u9875\u5927\u5C0F\u76F8\u5339\u914D\uFF0C\u56E0\u6B64\uFF0C\u60A8\u6240\u9009\u62E9\u7684\u7F13\u51B2\u6C60\u7684\u9875\u5927\u5C0F\u5C06\u7528\u4F5C\u8868\u7A7A\u95F4\u7684\u9875\u5927\u5C0F\u3002\u5BF9\u4E8E\u201C\u5927\u578B\u201D\u7C7B\u578B\u7684\u8868\u7A7A\u95F4\uFF0C\u5FC5\u987B\u9009\u62E9\u9875\u5927\u5C0F\u4E3A 4KB \u7684\u7F13\u51B2\u6C60\u3002\u53EF\u4EE5\u7A0D\u540E\u66F4\u6539\u7F13\u51B2\u6C60\uFF0C\u4F46\u662F\uFF0C\u5728\u521B\u5EFA\u8868\u7A7A\u95F4\u4E4B\u540E\uFF0C\u60A8\u5C06\u4E0D\u80FD\u66F4\u6539\u5176\u9875\u5927\u5C0F\u3002",
                  null,
                  null
               } ;
            break;

         case 42:
            contents[index] = new String[]
               {
                  "\u8868\u7A7A\u95F4\u7684\u9875\u5927\u5C0F",
                  null,
                  null
               } ;
            break;

         // The only entry written wholly in ASCII, with no Unicode escapes at all.
         case 43:
            contents[index] = new String[]
               {
                  "KB",
                  null,
                  null
               } ;
            break;

         case 44:
            contents[index] = new String[]
               {
                  "\u7F13\u51B2\u6C60",
                  null,
                  null
               } ;
            break;

         case 45:
            contents[index] = new String[]
               {
                  "\u9875\u6570",
                  null,
                  null
               } ;
            break;

         case 46:
            contents[index] = new String[]
               {
                  "\u9875\u5927\u5C0F\uFF08KB\uFF09",
                  null,
                  null
               } ;
            break;

         case 47:
            contents[index] = new String[]
               {
                  "\u5982\u679C\u9009\u62E9\u9875\u5927\u5C0F\u4E0D\u540C\u7684\u7F13\u51B2\u6C60\uFF0C\u5219\u5C06\u66F4\u6539\u5148\u524D\u4E3A\u5728\u201C\u5BB9\u5668\u201D\u9875\u4E0A\u5DF2\u5B9A\u4E49\u7684\u6240\u6709\u5BB9\u5668\u6307\u5B9A\u7684\u5927\u5C0F\u3002\u786E\u5B9E\u60F3\u8981\u7EE7\u7EED\u5417\uFF1F",
                  null,
                  null
               } ;
            break;

         case 48:
            contents[index] = new String[]
               {
                  "\u5728\u201C\u5BB9\u5668\u201D\u9875\u4E0A\u5DF2\u7ECF\u5B9A\u4E49\u4E86 DMS \u5BB9\u5668\u3002\u53E6\u5916\uFF0C\u5728\u201C\u8BFB/\u5199\u201D\u9875\u4E0A\u6307\u5B9A\u7684\u6269\u5C55\u6570\u636E\u5757\u5927\u5C0F\u548C\u9884\u53D6\u5927\u5C0F\u7684\u503C\u53EF\u80FD\u4E0D\u518D\u51C6\u786E\u3002",
                  null,
                  null
               } ;
            break;

         case 49:
            contents[index] = new String[]
               {
                  "\u5355\u51FB\u201C\u786E\u5B9A\u201D\u7EE7\u7EED\uFF0C\u6216\u8005\u5355\u51FB\u201C\u53D6\u6D88\u201D\u5219\u4E0D\u66F4\u6539\u8BBE\u7F6E\u3002",
                  null,
                  null
               } ;
            break;

         case 50:
            contents[index] = new String[]
               {
                  "\u7A7A\u95F4\u7BA1\u7406",
                  null,
                  null
               } ;
            break;

         case 51:
            contents[index] = new String[]
               {
                  "\u9009\u62E9\u60F3\u8981\u4F7F\u7528\u7684\u7A7A\u95F4\u7BA1\u7406\u7CFB\u7EDF\u3002",
                  null,
                  null
               } ;
            break;

         case 52:
            contents[index] = new String[]
               {
                  "\u7A7A\u95F4\u7BA1\u7406\u7CFB\u7EDF\u63A7\u5236\u8868\u7A7A\u95F4\u7684\u5B58\u50A8\u65B9\u5F0F\u548C\u5B58\u50A8\u4F4D\u7F6E\u3002\u9009\u62E9\u7684\u7A7A\u95F4\u7BA1\u7406\u7C7B\u578B\u8981\u89C6\u60A8\u6240\u9700\u8981\u7684\u63A7\u5236\u7A0B\u5EA6\u6216\u6027\u80FD\u800C\u5B9A\u3002\u7CFB\u7EDF\u7BA1\u7406\u7A7A\u95F4\u66F4\u5BB9\u6613\u7EF4\u62A4\uFF0C\u800C\u6570\u636E\u5E93\u7BA1\u7406\u7A7A\u95F4\u7684\u6267\u884C\u6027\u80FD\u66F4\u9AD8\u3002\u5BF9\u4E8E\u201C\u5927\u578B\u201D\u7C7B\u578B\u7684\u8868\u7A7A\u95F4\uFF0C\u5FC5\u987B\u4F7F\u7528\u6570\u636E\u5E93\u7BA1\u7406\u7684\u7A7A\u95F4\u7BA1\u7406\u7CFB\u7EDF\u3002\u5728\u521B\u5EFA\u8868\u7A7A\u95F4\u4E4B\u540E\uFF0C\u60A8\u5C06\u4E0D\u80FD\u66F4\u6539\u7A7A\u95F4\u7BA1\u7406\u7CFB\u7EDF\u3002",
                  null,
                  null
               } ;
            break;

         case 53:
            contents[index] = new String[]
               {
                  "\u7CFB\u7EDF\u7BA1\u7406\u7A7A\u95F4\uFF08\u4F4E\u7EF4\u62A4\uFF09(S)",
                  "S",
                  null
               } ;
            break;

         case 54:
            contents[index] = new String[]
               {
                  "\u7CFB\u7EDF\u7BA1\u7406\u7A7A\u95F4\uFF08SMS\uFF09\u7531\u64CD\u4F5C\u7CFB\u7EDF\u63A7\u5236\u3002SMS \u8868\u7A7A\u95F4\u662F\u6700\u5BB9\u6613\u521B\u5EFA\u548C\u7BA1\u7406\u7684\uFF0C\u539F\u56E0\u662F\u5B83\u4F1A\u81EA\u52A8\u589E\u5927\u548C\u7F29\u5C0F\u3002\u5F53 SMS \u8868\u7A7A\u95F4\u589E\u5927\u548C\u7F29\u5C0F\u65F6\uFF0C\u60A8\u53EF\u4EE5\u67E5\u770B\u6570\u636E\u5E93\u6587\u4EF6\u53CA\u5176\u5927\u5C0F\u3002\u4F46\u662F\u60A8\u5BF9 SMS \u8868\u7A7A\u95F4\u7684\u63A7\u5236\u80FD\u529B\u8F83\u5DEE\u3002",
                  null,
                  null
               } ;
            break;

         case 55:
            contents[index] = new String[]
               {
                  "\u6570\u636E\u5E93\u7BA1\u7406\u7A7A\u95F4\uFF08\u9AD8\u6027\u80FD\uFF09(D)",
                  "D",
                  null
               } ;
            break;

         case 56:
            contents[index] = new String[]
               {
                  "\u6570\u636E\u5E93\u7BA1\u7406\u7A7A\u95F4\uFF08DMS\uFF09\u5141\u8BB8\u60A8\u4E3A\u5E38\u89C4\u6570\u636E\u3001\u5927\u578B\u6570\u636E\u548C\u7D22\u5F15\u521B\u5EFA\u72EC\u7ACB\u7684\u8868\u7A7A\u95F4\u3002\u56E0\u6B64\uFF0C\u60A8\u53EF\u4EE5\u5907\u4EFD\u548C\u590D\u539F\u6BCF\u4E2A\u8868\u7A7A\u95F4\u4EE5\u53CA\u8C03\u6574\u6BCF\u4E2A\u8868\u7A7A\u95F4\u7684\u6027\u80FD\u3002\u5BF9\u4E8E DMS\uFF0C\u5FC5\u987B\u9884\u5B9A\u4E49\u5176\u5927\u5C0F\u5E76\u5728\u5E0C\u671B\u5B83\u589E\u5927\u65F6\u6DFB\u52A0\u5BB9\u5668\u3002\u60A8\u5BF9 DMS \u8868\u7A7A\u95F4\u7684\u63A7\u5236\u80FD\u529B\u66F4\u5F3A\u3002",
                  null,
                  null
               } ;
            break;

         case 57:
            contents[index] = new String[]
               {
                  "\u66F4\u6539\u7A7A\u95F4\u7BA1\u7406\u7CFB\u7EDF\u5C06\u9664\u53BB\u5728\u201C\u5BB9\u5668\u201D\u9875\u4E0A\u5B9A\u4E49\u7684\u6240\u6709\u5BB9\u5668\u3002\u786E\u5B9E\u60F3\u8981\u7EE7\u7EED\u5417\uFF1F",
                  null,
                  null
               } ;
            break;

         case 58:
            contents[index] = new String[]
               {
                  "\u5728\u201C\u5BB9\u5668\u201D\u9875\u4E0A\u5DF2\u7ECF\u5B9A\u4E49\u4E86\u5BB9\u5668\u3002",
                  null,
                  null
               } ;
            break;

         case 59:
            contents[index] = new String[]
               {
                  "\u5355\u51FB\u201C\u786E\u5B9A\u201D\u7EE7\u7EED\uFF0C\u6216\u8005\u5355\u51FB\u201C\u53D6\u6D88\u201D\u5219\u4E0D\u66F4\u6539\u8BBE\u7F6E\u3002",
                  null,
                  null
               } ;
            break;

         case 60:
            contents[index] = new String[]
               {
                  "\u5BB9\u5668",
                  null,
                  null
               } ;
            break;

         case 61:
            contents[index] = new String[]
               {
                  "\u4E3A\u6B64\u8868\u7A7A\u95F4\u5B9A\u4E49\u5BB9\u5668\u3002",
                  null,
                  null
               } ;
            break;

         // Differs from index 63 only in the ASCII token SMS versus DMS and in the sentence after
         // the sg_tbsp_parallel anchor. The text before the token, and between the token and that
         // anchor, is the same in both.
         case 62:
            contents[index] = new String[]
               {
                  "\u5BB9\u5668\u5C06\u5B9A\u4E49\u7528\u6765\u5B58\u50A8\u6570\u636E\u7684\u4F4D\u7F6E\u3002\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u4EE5\u5C06 SMS \u5BB9\u5668\u6DFB\u52A0\u5230\u65B0\u7684\u8868\u7A7A\u95F4\u4E2D\u3002\u53EF\u901A\u8FC7\u5728\u72EC\u7ACB\u7684\u7269\u7406\u9A71\u52A8\u5668\u4E0A\u5B9A\u4E49\u591A\u4E2A\u5BB9\u5668\uFF0C\u6765\u63D0\u9AD8\u6570\u636E\u5E93\u7684\u6027\u80FD\u3002\u8FD9\u5C06\u542F\u7528<A HREF=sg_tbsp_parallel>\u5E76\u884C\u9884\u53D6</A>\u3002\u5728\u521B\u5EFA\u8868\u7A7A\u95F4\u4E4B\u540E\uFF0C\u60A8\u5C06\u4E0D\u80FD\u66F4\u6539\u5BB9\u5668\u5B9A\u4E49\u3002",
                  null,
                  null
               } ;
            break;

         case 63:
            contents[index] = new String[]
               {
                  "\u5BB9\u5668\u5C06\u5B9A\u4E49\u7528\u6765\u5B58\u50A8\u6570\u636E\u7684\u4F4D\u7F6E\u3002\u5355\u51FB\u201C\u6DFB\u52A0\u201D\u4EE5\u5C06 DMS \u5BB9\u5668\u6DFB\u52A0\u5230\u65B0\u7684\u8868\u7A7A\u95F4\u4E2D\u3002\u53EF\u901A\u8FC7\u5728\u72EC\u7ACB\u7684\u7269\u7406\u9A71\u52A8\u5668\u4E0A\u5B9A\u4E49\u591A\u4E2A\u5BB9\u5668\uFF0C\u6765\u63D0\u9AD8\u6570\u636E\u5E93\u7684\u6027\u80FD\u3002\u8FD9\u5C06\u542F\u7528<A HREF=sg_tbsp_parallel>\u5E76\u884C\u9884\u53D6</A>\u3002\u5982\u679C\u9700\u8981\uFF0C\u5728\u521B\u5EFA\u8868\u7A7A\u95F4\u4E4B\u540E\uFF0C\u60A8\u5C06\u53EA\u80FD\u66F4\u6539\u5BB9\u5668\u5B9A\u4E49\u7684\u5927\u5C0F\u3002",
                  null,
                  null
               } ;
            break;

         case 64:
            contents[index] = new String[]
               {
                  "\u8BFB/\u5199",
                  null,
                  null
               } ;
            break;

         // Contains index 84's text and index 85's text as runs inside it. They are copies, so
         // editing those labels does not change this sentence.
         case 65:
            contents[index] = new String[]
               {
                  "\u6307\u5B9A\u6B64\u8868\u7A7A\u95F4\u7684\u6269\u5C55\u6570\u636E\u5757\u5927\u5C0F\u548C\u9884\u53D6\u5927\u5C0F\u3002",
                  null,
                  null
               } ;
            break;

         case 66:
            contents[index] = new String[]
               {
                  "\u6269\u5C55\u6570\u636E\u5757\u5927\u5C0F\u5C06\u5F71\u54CD\u6570\u636E\u7684\u5B58\u50A8\u6548\u7387\u3002\u9884\u53D6\u5927\u5C0F\u5C06\u5F71\u54CD\u53EF\u4ECE\u8868\u7A7A\u95F4\u4E2D\u8BFB\u53D6\u6570\u636E\u7684\u901F\u5EA6\u3002\u7A0D\u540E\u53EF\u66F4\u6539\u9884\u53D6\u5927\u5C0F\uFF0C\u4F46\u4E0D\u80FD\u66F4\u6539\u6269\u5C55\u6570\u636E\u5757\u5927\u5C0F\u3002",
                  null,
                  null
               } ;
            break;

         case 67:
            contents[index] = new String[]
               {
                  "\u9A71\u52A8\u5668\u901F\u5EA6",
                  null,
                  null
               } ;
            break;

         case 68:
            contents[index] = new String[]
               {
                  "\u63CF\u8FF0\u786C\u76D8\u9A71\u52A8\u5668\u89C4\u683C\u3002",
                  null,
                  null
               } ;
            break;

         // Its whole text reappears as the last sentence of index 70; a change here has to be
         // repeated there to keep the two alike.
         case 69:
            contents[index] = new String[]
               {
                  "\u8FD9\u4E9B\u89C4\u683C\u5E2E\u52A9 SQL \u4F18\u5316\u5668\u9009\u62E9\u67E5\u8BE2\u7684\u6700\u4F73\u8BBF\u95EE\u8DEF\u5F84\uFF0C\u8BA9\u5176\u53EF\u66F4\u5FEB\u5730\u8FDB\u884C\u8BBF\u95EE\u3002\u4E0B\u9762\u7684\u95EE\u9898\u7ED9\u51FA\u4E86\u5927\u6982\u7684\u89C4\u683C\uFF0C\u4F46\u5982\u679C\u60A8\u77E5\u9053\u5177\u4F53\u7684\u89C4\u8303\uFF0C\u5219\u4F7F\u7528\u90A3\u4E9B\u5177\u4F53\u7684\u89C4\u683C\u3002",
                  null,
                  null
               } ;
            break;

         case 70:
            contents[index] = new String[]
               {
                  "\u5BF9\u4E8E\u60A8\u5DF2\u5728\u5176\u4E0A\u4E3A\u6B64\u8868\u7A7A\u95F4\u5B9A\u4E49\u4E86\u5BB9\u5668\u7684\u6BCF\u4E2A\u9A71\u52A8\u5668\uFF0C\u4E0B\u9762\u7684\u5217\u8868\u90FD\u7ED9\u51FA\u4E86\u4E00\u4E2A\u6761\u76EE\u3002\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u9A71\u52A8\u5668\uFF0C\u5E76\u5355\u51FB\u201C\u66F4\u6539\u201D\u4EE5\u7ED9\u51FA\u6BCF\u4E2A\u9A71\u52A8\u5668\u7684\u9002\u5F53\u89C4\u8303\u3002\u8FD9\u4E9B\u89C4\u683C\u5E2E\u52A9 SQL \u4F18\u5316\u5668\u9009\u62E9\u67E5\u8BE2\u7684\u6700\u4F73\u8BBF\u95EE\u8DEF\u5F84\uFF0C\u8BA9\u5176\u53EF\u66F4\u5FEB\u5730\u8FDB\u884C\u8BBF\u95EE\u3002",
                  null,
                  null
               } ;
            break;

         case 71:
            contents[index] = new String[]
               {
                  "\u6062\u590D",
                  null,
                  null
               } ;
            break;

         case 72:
            contents[index] = new String[]
               {
                  "\u4E3A\u65B0\u8868\u7A7A\u95F4\u6307\u5B9A\u5DF2\u5E9F\u5F03\u7684\u8868\u7684\u6062\u590D\u9009\u9879\u3002",
                  null,
                  null
               } ;
            break;

         case 73:
            contents[index] = new String[]
               {
                  "\u901A\u8FC7\u8BBE\u7F6E\u6B64\u9009\u9879\uFF0C\u5C31\u53EF\u4EE5\u6062\u590D\u5DF2\u7ECF\u4ECE\u8868\u7A7A\u95F4\u4E2D\u5E9F\u5F03\u7684\u8868\u3002\u8868\u7A7A\u95F4\u7C7B\u578B\u5FC5\u987B\u662F\u201C\u5E38\u89C4\u201D\u624D\u80FD\u542F\u7528\u6B64\u9009\u9879\u3002\u5982\u679C\u542F\u7528\u4E86\u5DF2\u5E9F\u5F03\u7684\u8868\u7684\u6062\u590D\u9009\u9879\uFF0C\u5C31\u53EF\u4EE5\u901A\u8FC7\u590D\u539F\u8868\u7A7A\u95F4\u6765\u6062\u590D\u5DF2\u5E9F\u5F03\u7684\u8868\u3002\u5982\u679C\u672A\u542F\u7528\u6B64\u9009\u9879\uFF0C\u5219\u5FC5\u987B\u590D\u539F\u6574\u4E2A\u6570\u636E\u5E93\u624D\u80FD\u6062\u590D\u5DF2\u5E9F\u5F03\u7684\u8868\u3002\u5982\u679C\u9700\u8981\uFF0C\u5728\u521B\u5EFA\u8868\u7A7A\u95F4\u4E4B\u540E\u53EF\u4EE5\u66F4\u6539\u6B64\u9009\u9879\u3002",
                  null,
                  null
               } ;
            break;

         // Last of the eight lettered entries, pairing "(E)" at the end of element 0 with "E" in
         // element 1.
         case 74:
            contents[index] = new String[]
               {
                  "\u4F7F\u5DF2\u5E9F\u5F03\u7684\u8868\u53EF\u6062\u590D(E)",
                  "E",
                  null
               } ;
            break;

         case 75:
            contents[index] = new String[]
               {
                  "\u603B\u7ED3",
                  null,
                  null
               } ;
            break;

         case 76:
            contents[index] = new String[]
               {
                  "\u590D\u67E5\u5728\u5355\u51FB\u201C\u5B8C\u6210\u201D\u540E\u5C06\u6267\u884C\u7684\u64CD\u4F5C\u3002",
                  null,
                  null
               } ;
            break;

         case 77:
            contents[index] = new String[]
               {
                  "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u540E\uFF0C\u5411\u5BFC\u5C06\u521B\u5EFA\u8868\u7A7A\u95F4\u3002\u8981\u66F4\u6539\u4EFB\u4F55\u53C2\u6570\uFF0C\u8FD4\u56DE\u5230\u6B64\u5411\u5BFC\u4E2D\u7684\u9002\u5F53\u9875\u3002\u8981\u67E5\u770B\u7B49\u6548\u7684 SQL \u547D\u4EE4\uFF0C\u5355\u51FB\u201C\u663E\u793A SQL\u201D\u3002",
                  null,
                  null
               } ;
            break;

         case 78:
            contents[index] = new String[]
               {
                  "\u8868\u7A7A\u95F4\u540D",
                  null,
                  null
               } ;
            break;

         case 79:
            contents[index] = new String[]
               {
                  "\u8868\u7A7A\u95F4\u7C7B\u578B",
                  null,
                  null
               } ;
            break;

         case 80:
            contents[index] = new String[]
               {
                  "\u6570\u636E\u5E93\u5206\u533A\u7EC4",
                  null,
                  null
               } ;
            break;

         case 81:
            contents[index] = new String[]
               {
                  "\u7F13\u51B2\u6C60",
                  null,
                  null
               } ;
            break;

         case 82:
            contents[index] = new String[]
               {
                  "\u9875\u5927\u5C0F",
                  null,
                  null
               } ;
            break;

         case 83:
            contents[index] = new String[]
               {
                  "\u7BA1\u7406\u8005",
                  null,
                  null
               } ;
            break;

         case 84:
            contents[index] = new String[]
               {
                  "\u6269\u5C55\u6570\u636E\u5757\u5927\u5C0F",
                  null,
                  null
               } ;
            break;

         case 85:
            contents[index] = new String[]
               {
                  "\u9884\u53D6\u5927\u5C0F",
                  null,
                  null
               } ;
            break;

         case 86:
            contents[index] = new String[]
               {
                  "\u5F00\u9500",
                  null,
                  null
               } ;
            break;

         case 87:
            contents[index] = new String[]
               {
                  "\u4F20\u9001\u901F\u7387",
                  null,
                  null
               } ;
            break;

         case 88:
            contents[index] = new String[]
               {
                  "\u5DF2\u5E9F\u5F03\u7684\u8868\u7684\u6062\u590D",
                  null,
                  null
               } ;
            break;

         case 89:
            contents[index] = new String[]
               {
                  "\u5DF2\u5206\u914D\u7684\u7A7A\u95F4\u603B\u91CF",
                  null,
                  null
               } ;
            break;

         // Index 90's text is the tail of indices 91, 92 and 93, which differ only in the escapes
         // before it.
         case 90:
            contents[index] = new String[]
               {
                  "\u5DF2\u5B9A\u4E49\u7684\u5BB9\u5668\u6570",
                  null,
                  null
               } ;
            break;

         case 91:
            contents[index] = new String[]
               {
                  "\u5728\u6240\u6709\u6570\u636E\u5E93\u5206\u533A\u4E2D\u5DF2\u5B9A\u4E49\u7684\u5BB9\u5668\u6570",
                  null,
                  null
               } ;
            break;

         case 92:
            contents[index] = new String[]
               {
                  "\u5728\u67D0\u4E9B\u6570\u636E\u5E93\u5206\u533A\u4E2D\u5DF2\u5B9A\u4E49\u7684\u5BB9\u5668\u6570",
                  null,
                  null
               } ;
            break;

         case 93:
            contents[index] = new String[]
               {
                  "\u5728\u5355\u4E2A\u6570\u636E\u5E93\u5206\u533A\u4E2D\u5DF2\u5B9A\u4E49\u7684\u5BB9\u5668\u6570",
                  null,
                  null
               } ;
            break;

         case 94:
            contents[index] = new String[]
               {
                  "\u6253\u5F00",
                  null,
                  null
               } ;
            break;

         case 95:
            contents[index] = new String[]
               {
                  "\u5173\u95ED",
                  null,
                  null
               } ;
            break;

         // Indices 96 to 100 repeat indices 12, 15, 18, 21 and 24 in that order, literal for
         // literal. They therefore resolve to the same interned strings, but each gets a separate
         // array.
         case 96:
            contents[index] = new String[]
               {
                  "\u5E38\u89C4",
                  null,
                  null
               } ;
            break;

         case 97:
            contents[index] = new String[]
               {
                  "\u5927\u578B",
                  null,
                  null
               } ;
            break;

         case 98:
            contents[index] = new String[]
               {
                  "\u957F\u578B",
                  null,
                  null
               } ;
            break;

         case 99:
            contents[index] = new String[]
               {
                  "\u7CFB\u7EDF\u4E34\u65F6",
                  null,
                  null
               } ;
            break;

         case 100:
            contents[index] = new String[]
               {
                  "\u7528\u6237\u4E34\u65F6",
                  null,
                  null
               } ;
            break;

         // The highest index handled. The parent's contents array needs at least 102 slots for
         // this case to be reachable; with fewer, a request for 101 throws at the null check.
         case 101:
            contents[index] = new String[]
               {
                  "\u6210\u529F\u521B\u5EFA\u4E86\u8868\u7A7A\u95F4",
                  null,
                  null
               } ;
            break;

         } // switch
      }
      // Returns the slot as it now stands: a cached array, or null for an unmatched index. It
      // hands back the stored array itself rather than a copy, so a caller that changes one of its
      // elements changes what every later call for that index returns.
      return contents[index];
   }

}
