/*
 * Hands out 102 fixed text entries, indexes 0 through 101, one index at a time. Each entry is
 * built the first time it is asked for and cached in the contents array reached through the
 * superclass. getContents is the only method: a null slot is filled by the switch and then
 * returned, a filled slot is returned as it is, and an index with no case leaves the slot null, so
 * the caller gets null. Each entry is a three-slot String array: display text, then an optional
 * single letter, then a slot that is null in every case here.
 */
package sg;

/**
 * This subclass adds only the index-to-text lookup. The cache array it fills comes from the
 * superclass, so its size and lifetime are set there, not here.
 */
public class TablespaceNewSgStringPool_ja extends TablespaceNewSgStringPool
   {
   /**
    * Licensing notice held as a private constant. The pieces are all literals joined by newlines,
    * so Java folds them into one compile-time constant string. getContents never reads it.
    */
   static private final String copyright ="Licensed Materials - Property of Example Vendor"
                                          +"\n"
                                          +"(c) Copyright Example Vendor 1995, 2004. All Rights Reserved."
                                          +"\n"
                                          +"US Government Users Restricted Rights - Use, duplication or"
                                          +"\n"
                                          +"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
   static private final int baseOffset=0;
   /**
    * Returns the cached String array for index, building it on first request. If index falls
    * outside the bounds of contents, the null test below throws ArrayIndexOutOfBoundsException
    * before any case runs. An in-bounds index with no matching case, such as 102 when the array is
    * longer than 102, returns null and stays null on every later call. The array returned is the
    * cached instance itself, not a copy, so a caller that writes into slot 0 changes what every
    * later caller for that index sees.
    */
   public Object[] getContents(int index)
      {
      // The null test means each case body runs at most once per cached slot, because later calls
      // skip the switch entirely. No lock is taken, so two threads that both see null will each
      // build an array and store it. The last store wins, but both arrays hold the same strings,
      // so either result reads the same.
      if(null==contents[index])switch(index)
         {
         // Entries that carry only text put null in the second and third slots. Index 0 is the
         // first of these, and most entries follow the same shape.
         case 0:
            contents[index]=new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u4f5c\u6210\u30a6\u30a3\u30b6\u30fc\u30c9",null,null};
            break;
         // Index 1 is the first of eight entries with a letter in the second slot: 1, 13, 16, 22,
         // 25, 53, 55 and 74. In each one, the letter repeats the one in parentheses at the end of
         // the first slot, so here "(C)..." pairs with "C". Editing either side alone breaks that
         // match.
         case 1:
            contents[index]=new String[]{"\u4f5c\u6210(C)...","C",null};
            break;
         // The text embeds an HTML anchor whose HREF value, sg_tbsp_taskoverview, is a bare id
         // rather than a URL. The value is unquoted, which HTML allows only while it contains no
         // spaces. Whatever displays this entry must read it as markup, or the tags show up as
         // literal text.
         case 2:
            contents[index]=new String[]{"<A HREF=sg_tbsp_taskoverview>\u30bf\u30b9\u30af\u306e\u6982\u8981\u3002</A>",null,null};
            break;
         case 3:
            contents[index]=new String[]{"\u540d\u524d",null,null};
            break;
         case 4:
            contents[index]=new String[]{"\u65b0\u898f\u8868\u30b9\u30da\u30fc\u30b9\u306e\u540d\u524d\u3092\u6307\u5b9a\u3059\u308b",null,null};
            break;
         // Index 5 is joined from nine literals. Because every piece is a literal, Java folds them
         // into one constant, and the split points have no effect on the value. Pieces that open
         // with two spaces put a gap between runs of text in the joined result. Dropping those
         // spaces would run the runs together.
         case 5:
            contents[index]=new String[]{"\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002"+"  \u5404\u30da\u30fc\u30b8\u3067\u3001\u8868\u30b9\u30da\u30fc\u30b9\u306e\u7570\u306a\u308b\u9762\u3092\u5b9a\u7fa9\u3059\u308b\u3053\u3068"
                                 +"\u304c\u3067\u304d\u307e\u3059\u3002"
                                 +"  \u3053\u306e\u30da\u30fc\u30b8\u3067\u306f\u3001\u4fdd\u7ba1\u3059\u308b\u30c7\u30fc\u30bf\u3092\u8aac\u660e\u3059\u308b\u540d"
                                 +"\u524d\u3092\u5165\u529b\u3057\u307e\u3059\u3002"
                                 +"  \u65b0\u898f\u8868\u30b9\u30da\u30fc\u30b9\u306e\u3082\u3063\u3068\u8a73\u3057\u3044\u8aac\u660e\u3068\u306a"
                                 +"\u308b\u30b3\u30e1\u30f3\u30c8\u3092\u8ffd\u52a0\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002"
                                 +"  \u5fc5\u8981\u306a\u5834\u5408\u3001\u8868\u30b9\u30da\u30fc\u30b9\u306e\u4f5c\u6210\u5f8c\u306b\u540d"
                                 +"\u524d\u3068\u30b3\u30e1\u30f3\u30c8\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u304c\u3067"
                                 +"\u304d\u307e\u3059\u3002",null,null};
            break;
         // The anchor closes partway through the text, so only the part between the tags becomes
         // the link and the rest of the string follows it as plain text.
         case 6:
            contents[index]=new String[]{"<A HREF=sg_tbsp_tbsp>\u8868\u30b9\u30da\u30fc\u30b9</A>\u540d",null,null};
            break;
         case 7:
            contents[index]=new String[]{"\u30b3\u30e1\u30f3\u30c8",null,null};
            break;
         case 8:
            contents[index]=new String[]{"\u30bf\u30a4\u30d7",null,null};
            break;
         // Index 9 is one literal with no concatenation, and it carries no letter in the second
         // slot.
         case 9:
            contents[index]=new String[]{"\u4f5c\u6210\u3059\u308b\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",null,null};
            break;
         // Indexes 10 and 11 begin with the same two literals and differ only after them. A
         // wording change to that shared opening has to be made in both cases, because each case
         // builds its own string.
         case 10:
            contents[index]=new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u306f 4 \u3064\u306e\u30bf\u30a4\u30d7\u304c\u3042\u308a\u3001\u305d\u308c\u305e\u308c\u5225\u306e\u7a2e\u985e\u306e\u30c7\u30fc"
                                 +"\u30bf\u4fdd\u7ba1\u3092\u3059\u308b\u3088\u3046\u306b\u8a2d\u8a08\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
                                 +"  \u4f5c\u6210\u3059\u308b\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057"
                                 +"\u307e\u3059\u3002  \u8868\u30b9\u30da\u30fc\u30b9\u4f5c\u6210\u5f8c\u306b\u3053\u306e\u30bf\u30a4\u30d7"
                                 +"\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",null,null};
            break;
         // Index 11 reuses the opening of index 10 but ends with its own three pieces. The two
         // cases share no code, only text.
         case 11:
            contents[index]=new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u306f 4 \u3064\u306e\u30bf\u30a4\u30d7\u304c\u3042\u308a\u3001\u305d\u308c\u305e\u308c\u5225\u306e\u7a2e\u985e\u306e\u30c7\u30fc"
                                 +"\u30bf\u4fdd\u7ba1\u3092\u3059\u308b\u3088\u3046\u306b\u8a2d\u8a08\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
                                 +"  \u7279\u5b9a\u306e\u8868\u306e\u305f\u3081\u306b\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b"
                                 +"\u305f\u3081\u3001\u30bf\u30a4\u30d7\u306f\u3059\u3067\u306b\u9078\u629e\u3055\u308c\u3066\u304a\u308a\u3001\u5909\u66f4\u3067\u304d\u307e"
                                 +"\u305b\u3093\u3002",null,null};
            break;
         // Indexes 12, 13 and 14 form a trio: a plain name, the name with a letter, and a
         // description. Here 12 holds "REGULAR" with null and 13 holds "REGULAR(R)" with "R". The
         // same layout repeats at 15–17 for LARGE, 18–20 for LONG, 21–23 for SYSTEM TEMPORARY and
         // 24–26 for USER TEMPORARY.
         case 12:
            contents[index]=new String[]{"REGULAR",null,null};
            break;
         // The letter R in the second slot matches the R in parentheses at the end of
         // "REGULAR(R)".
         case 13:
            contents[index]=new String[]{"REGULAR(R)","R",null};
            break;
         // The description names REGULAR in ASCII inside its second literal, matching the plain
         // name held at index 12.
         case 14:
            contents[index]=new String[]{"\u7d22\u5f15\u304a\u3088\u3073\u4e00\u6642\u8868\u4ee5\u5916\u306e\u4efb\u610f\u306e\u30c7\u30fc\u30bf"
                                 +"\u7528\u306b\u3001\u300cREGULAR\u300d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null};
            break;
         case 15:
            contents[index]=new String[]{"LARGE",null,null};
            break;
         // "LARGE(L)" pairs with "L", following the pattern set at index 13.
         case 16:
            contents[index]=new String[]{"LARGE(L)","L",null};
            break;
         // Index 17 mentions LARGE, LOB and LONG in ASCII. Its six pieces line up with the six
         // pieces of index 20, and the ASCII type name is where the two entries differ.
         case 17:
            contents[index]=new String[]{"\u8868\u306e LARGE \u307e\u305f\u306f LOB \u5217\u304b\u3089\u306e\u30c7\u30fc"
                                 +"\u30bf (LONG \u30c6\u30ad\u30b9\u30c8\u3001\u30aa\u30fc\u30c7\u30a3\u30aa\u3001\u30d3\u30c7\u30aa"
                                 +"\u3001\u307e\u305f\u306f\u30a4\u30e1\u30fc\u30b8) \u3092\u4fdd\u7ba1\u3059\u308b\u306b\u306f"
                                 +"\u3001\u300cLARGE\u300d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                 +"  \u7d22\u5f15\u3082\u3053\u3053\u306b\u4fdd\u7ba1\u3059\u308b\u3053\u3068\u304c\u3067"
                                 +"\u304d\u307e\u3059\u3002",null,null};
            break;
         // Index 18 is the plain-name slot of the LONG trio.
         case 18:
            contents[index]=new String[]{"LONG",null,null};
            break;
         // Index 19 holds the same "LONG" text as 18 and carries null in the second slot. Unlike
         // 13, 16, 22 and 25, the middle entry of this trio has no parenthesized letter, so code
         // that expects a letter here gets null.
         case 19:
            contents[index]=new String[]{"LONG",null,null};
            break;
         // Index 20 parallels 17 piece for piece but names LONG in the places where 17 names
         // LARGE.
         case 20:
            contents[index]=new String[]{"\u8868\u306e LONG \u307e\u305f\u306f LOB \u5217\u304b\u3089\u306e\u30c7\u30fc"
                                 +"\u30bf (LONG \u30c6\u30ad\u30b9\u30c8\u3001\u30aa\u30fc\u30c7\u30a3\u30aa\u3001\u30d3\u30c7"
                                 +"\u30aa\u3001\u307e\u305f\u306f\u30a4\u30e1\u30fc\u30b8) \u3092\u4fdd\u7ba1\u3059\u308b\u306b\u306f"
                                 +"\u3001\u300cLONG\u300d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
                                 +"  \u7d22\u5f15\u3082\u3053\u3053\u306b\u4fdd\u7ba1\u3059\u308b\u3053\u3068\u304c\u3067"
                                 +"\u304d\u307e\u3059\u3002",null,null};
            break;
         case 21:
            // Index 21 is the plain-name slot of the SYSTEM TEMPORARY trio.
            contents[index]=new String[]{"SYSTEM TEMPORARY",null,null};
            break;
         case 22:
            // "SYSTEM TEMPORARY(S)" pairs with "S". The same letter S appears again at index 53,
            // so the letter alone does not identify one entry.
            contents[index]=new String[]{"SYSTEM TEMPORARY(S)","S",null};
            break;
         case 23:
            // The ASCII name SYSTEM TEMPORARY starts the fourth and last piece. The split only
            // affects layout in the source, not the joined string.
            contents[index]=new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u3001\u30bd\u30fc\u30c8\u3001"
                                 +"\u7d50\u5408\u3001\u304a\u3088\u3073\u305d\u306e\u4ed6\u306e\u64cd\u4f5c\u306e\u30b9"
                                 +"\u30da\u30fc\u30b9\u3092\u4e0e\u3048\u308b\u305f\u3081\u306b\u306f\u3001\u300c"
                                 +"SYSTEM TEMPORARY\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002",null,null};
            break;
         case 24:
            // Index 24 is the plain-name slot of the USER TEMPORARY trio.
            contents[index]=new String[]{"USER TEMPORARY",null,null};
            break;
         case 25:
            // "USER TEMPORARY(U)" pairs with "U", the last of the five type trios to carry a
            // letter.
            contents[index]=new String[]{"USER TEMPORARY(U)","U",null};
            break;
         case 26:
            // Index 26 names USER TEMPORARY in ASCII inside its third piece.
            contents[index]=new String[]{"\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u5ba3\u8a00\u6e08"
                                 +"\u307f\u4e00\u6642\u8868\u7528\u306e\u30b9\u30da\u30fc\u30b9\u3092\u4e0e\u3048\u308b"
                                 +"\u305f\u3081\u306b\u306f\u3001\u300cUSER TEMPORARY\u300d\u3092\u9078\u629e"
                                 +"\u3057\u307e\u3059\u3002",null,null};
            break;
         case 27:
            // Indexes 27, 36, 47 and 57 each end with an ASCII question mark. Each is followed by
            // a shorter entry and then by one of the four identical entries 29, 38, 49 and 59, so
            // these indexes come in groups of three.
            contents[index]=new String[]{"LARGE \u30bf\u30a4\u30d7\u3092\u9078\u629e\u3059\u308b\u3068\u3001"
                                 +"\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u300d\u30da\u30fc\u30b8\u3067\u5b9a"
                                 +"\u7fa9\u3057\u305f\u30b3\u30f3\u30c6\u30ca\u30fc\u306f\u3059\u3079\u3066\u9664"
                                 +"\u53bb\u3055\u308c\u307e\u3059\u3002 \u51e6\u7406\u3092\u7d9a\u3051\u307e\u3059"
                                 +"\u304b?",null,null};
            break;
         case 28:
            // Index 28 is joined from nine pieces and names SMS, DMS and LARGE in ASCII. Some
            // pieces start with a single space, such as " LARGE", so the ASCII words stay
            // separated once joined.
            contents[index]=new String[]{"SMS \u30b3\u30f3\u30c6\u30ca\u30fc\u304c\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u300d"
                                 +"\u30da\u30fc\u30b8\u3067\u65e2\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e"
                                 +"\u3059\u3002"
                                 +" LARGE \u30bf\u30a4\u30d7\u306e\u8868\u30b9\u30da\u30fc\u30b9\u306b\u306f "
                                 +"DMS \u30b3\u30f3\u30c6\u30ca\u30fc\u304c\u5fc5\u8981\u3067\u3059\u3002 LARGE"
                                 +" \u30bf\u30a4\u30d7\u3092\u9078\u629e\u3059\u308b\u3068\u3001\u300c\u30b3"
                                 +"\u30f3\u30c6\u30ca\u30fc\u300d\u30da\u30fc\u30b8\u3067\u5b9a\u7fa9\u3057"
                                 +"\u305f\u30b3\u30f3\u30c6\u30ca\u30fc\u306f\u3059\u3079\u3066\u9664\u53bb"
                                 +"\u3055\u308c\u307e\u3059\u3002",null,null};
            break;
         case 29:
            // The text of index 29 is the same, piece for piece, as 38, 49 and 59. Each case
            // builds its own array, so changing the wording in one place leaves the other three as
            // they were.
            contents[index]=new String[]{"\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u51e6\u7406\u3092"
                                 +"\u9032\u3081\u308b\u304b\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092"
                                 +"\u30af\u30ea\u30c3\u30af\u3057\u3066\u8a2d\u5b9a\u3092\u672a\u5909\u66f4\u306e"
                                 +"\u307e\u307e\u306b\u3057\u307e\u3059\u3002",null,null};
            break;
         case 30:
            // The two pieces join to a value equal to index 33, and also equal to index 80, which
            // splits the same characters at a different point. All three are therefore the same
            // string.
            contents[index]=new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3"
                                 +"\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};
            break;
         case 31:
            // Index 31 is three literals joined into one sentence-length value with no letter.
            contents[index]=new String[]{"\u65b0\u898f\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30c7\u30fc\u30bf"
                                 +"\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb"
                                 +"\u30b0\u30eb\u30fc\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",null,null};
            break;
         case 32:
            // The opening tag <A HREF=sg_tbsp_dbpg> sits in the first literal and </A> in the
            // third. Only the joined string has a matched pair, so reordering or dropping a middle
            // piece would leave an unclosed anchor.
            contents[index]=new String[]{"\u9078\u629e\u3059\u308b<A HREF=sg_tbsp_dbpg>\u30c7\u30fc\u30bf"
                                 +"\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3"
                                 +"\u30fb\u30b0\u30eb\u30fc\u30d7</A>\u306b\u3088\u3063\u3066\u3001\u8868"
                                 +"\u30b9\u30da\u30fc\u30b9\u304c\u3069\u306e\u30c7\u30fc\u30bf\u30d9\u30fc"
                                 +"\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u7f6e\u304b"
                                 +"\u308c\u308b\u304b\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002"
                                 +"  \u8868\u30b9\u30da\u30fc\u30b9\u306e\u4f5c\u6210\u5f8c\u306b\u5225"
                                 +"\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3"
                                 +"\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u5272\u308a\u5f53"
                                 +"\u3066\u3092\u5909\u3048\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",null,null};
            break;
         case 33:
            // Repeats the text of index 30 exactly. Because identical constant strings are
            // interned, the String object is shared even though the arrays are separate.
            contents[index]=new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3"
                                 +"\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};
            break;
         case 34:
            // Index 34 is a single short literal.
            contents[index]=new String[]{"\u30ab\u30a6\u30f3\u30c8",null,null};
            break;
         case 35:
            // Index 35 starts with the same first piece as 30 and 33 but ends with a shorter
            // second piece, so its value is a prefix of theirs.
            contents[index]=new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3"
                                 +"\u30b7\u30e7\u30f3",null,null};
            break;
         case 36:
            // Index 36 equals index 37's text plus one more run that ends in a question mark. A
            // change to the shared part has to be copied into both cases.
            contents[index]=new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3"
                                 +"\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u5909\u66f4\u3059\u308b"
                                 +"\u3068\u3001\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u300d\u30da\u30fc\u30b8\u3067"
                                 +"\u5b9a\u7fa9\u3057\u305f\u30b3\u30f3\u30c6\u30ca\u30fc\u306f\u3059\u3079\u3066"
                                 +"\u9664\u53bb\u3055\u308c\u307e\u3059\u3002 \u51e6\u7406\u3092\u7d9a\u3051\u307e"
                                 +"\u3059\u304b?",null,null};
            break;
         case 37:
            // Index 37 is index 36 without its closing question run.
            contents[index]=new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3"
                                 +"\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3092\u5909\u66f4\u3059\u308b"
                                 +"\u3068\u3001\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u300d\u30da\u30fc\u30b8\u3067"
                                 +"\u5b9a\u7fa9\u3057\u305f\u30b3\u30f3\u30c6\u30ca\u30fc\u306f\u3059\u3079\u3066"
                                 +"\u9664\u53bb\u3055\u308c\u307e\u3059\u3002",null,null};
            break;
         case 38:
            // Same text as 29, 49 and 59.
            contents[index]=new String[]{"\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u51e6\u7406\u3092"
                                 +"\u9032\u3081\u308b\u304b\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092"
                                 +"\u30af\u30ea\u30c3\u30af\u3057\u3066\u8a2d\u5b9a\u3092\u672a\u5909\u66f4\u306e"
                                 +"\u307e\u307e\u306b\u3057\u307e\u3059\u3002",null,null};
            break;
         case 39:
            // Index 39 holds the same text as 44 and 81, each built in its own case.
            contents[index]=new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};
            break;
         case 40:
            // Index 40 is two literals joined with no letter.
            contents[index]=new String[]{"\u65b0\u898f\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30d0\u30c3\u30d5"
                                 +"\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",null,null};
            break;
         case 41:
            // Index 41 is the longest entry and holds two anchors, sg_tbsp_bp and
            // sg_tbsp_pagesize. The first tag is split across literals: "<A HREF=sg_tbsp_bp" ends
            // one piece and ">" opens the next. Only the concatenated value forms a valid tag. The
            // text also names "(Create)", "4KB" and LARGE in ASCII. Here the parentheses are part
            // of the text, and the second slot stays null.
            contents[index]=new String[]{"\u30ad\u30e3\u30c3\u30b7\u30e5\u3068\u3057\u3066\u4f7f\u7528\u3055\u308c\u308b"
                                 +"\u30e1\u30e2\u30ea\u30fc\u306e\u9818\u57df\u3067\u3042\u308b<A HREF=sg_tbsp_bp"
                                 +">\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb</A>\u3092\u6307\u5b9a"
                                 +"\u3057\u307e\u3059\u3002"
                                 +"  \u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u5185\u306e\u30e1"
                                 +"\u30e2\u30ea\u30fc\u306f\u30d6\u30ed\u30c3\u30af\u5358\u4f4d\u3067\u8aad"
                                 +"\u307f\u66f8\u304d\u3055\u308c\u307e\u3059\u3002"
                                 +"  <A HREF=sg_tbsp_pagesize>\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba"
                                 +"</A>\u304c\u30e1\u30e2\u30ea\u30fc\u306e\u3053\u306e\u30d6\u30ed\u30c3"
                                 +"\u30af\u306e\u5927\u304d\u3055\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002"
                                 +"  \u4e0b\u306e\u8868\u304b\u3089\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7"
                                 +"\u30fc\u30eb\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u300c\u4f5c\u6210 (Create)"
                                 +"\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u65b0\u3057\u3044\u30d0\u30c3\u30d5\u30a1"
                                 +"\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"
                                 +"  \u8868\u30b9\u30da\u30fc\u30b9\u306e\u30da\u30fc\u30b8\u30fb\u30b5\u30a4"
                                 +"\u30ba\u306f\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e"
                                 +"\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba\u3068\u4e00\u81f4\u3057\u3066\u3044"
                                 +"\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u306e\u3067\u3001"
                                 +"\u9078\u629e\u3059\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7"
                                 +"\u30fc\u30eb\u306e\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba\u304c"
                                 +"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30da\u30fc\u30b8\u30fb\u30b5\u30a4"
                                 +"\u30ba\u3068\u3057\u3066\u3082\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002"
                                 +"  LARGE \u30bf\u30a4\u30d7\u306e\u8868\u30b9\u30da\u30fc\u30b9\u306e\u5834"
                                 +"\u5408\u3001\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba 4KB \u306e\u30d0"
                                 +"\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u9078\u629e\u3057\u306a"
                                 +"\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002  \u5f8c\u3067\u30d0\u30c3"
                                 +"\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u5909\u66f4\u3059\u308b"
                                 +"\u3053\u3068\u306f\u3067\u304d\u307e\u3059\u304c\u3001\u8868\u30b9\u30da\u30fc"
                                 +"\u30b9\u306e\u4f5c\u6210\u5f8c\u306b\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba"
                                 +"\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",null,null};
            break;
         case 42:
            // Index 42 is two literals, with the second holding only the final escape.
            contents[index]=new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30da\u30fc\u30b8\u30fb\u30b5\u30a4"
                                 +"\u30ba",null,null};
            break;
         case 43:
            // Index 43 is the bare ASCII unit KB, which also appears inside index 46.
            contents[index]=new String[]{"KB",null,null};
            break;
         case 44:
            // Same text as 39 and 81.
            contents[index]=new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};
            break;
         case 45:
            // Index 45 is a single short literal.
            contents[index]=new String[]{"\u30da\u30fc\u30b8\u6570",null,null};
            break;
         case 46:
            // Index 46 contains "(KB)" in parentheses yet carries null in the second slot.
            // Parentheses in the text therefore do not on their own mean an entry has a letter.
            contents[index]=new String[]{"\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba (KB)",null,null};
            break;
         case 47:
            // Index 47 ends with two spaces followed by a run closing in a question mark, the
            // first of the 47–49 group.
            contents[index]=new String[]{"\u7570\u306a\u308b\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba\u306e\u30d0\u30c3"
                                 +"\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u3092\u9078\u629e\u3059\u308b\u3068\u3001"
                                 +"\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u300d\u30da\u30fc\u30b8\u3067\u5b9a\u7fa9"
                                 +"\u3057\u305f\u3059\u3079\u3066\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u306b\u6307"
                                 +"\u5b9a\u3057\u305f\u30b5\u30a4\u30ba\u304c\u5909\u308f\u3063\u3066\u3057\u307e"
                                 +"\u3044\u307e\u3059\u3002  \u51e6\u7406\u3092\u7d9a\u3051\u307e\u3059\u304b?",null,null};
            break;
         case 48:
            // Index 48 names DMS and contains an ASCII " / " between two escaped runs. The two
            // spaces that open the third piece separate it from the text before it.
            contents[index]=new String[]{"DMS \u30b3\u30f3\u30c6\u30ca\u30fc\u304c\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u300d"
                                 +"\u30da\u30fc\u30b8\u3067\u65e2\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u3059\u3002"
                                 +"  \u3055\u3089\u306b\u3001\u300c\u8aad\u307f\u53d6\u308a / \u66f8\u304d\u8fbc\u307f"
                                 +"\u300d\u30da\u30fc\u30b8\u3067\u6307\u5b9a\u3057\u305f\u30a8\u30af\u30b9\u30c6\u30f3"
                                 +"\u30c8\u30fb\u30b5\u30a4\u30ba\u3068\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb"
                                 +"\u30b5\u30a4\u30ba\u306f\u6b63\u78ba\u3067\u306a\u304f\u306a\u3063\u3066"
                                 +"\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",null,null};
            break;
         case 49:
            // Same text as 29, 38 and 59.
            contents[index]=new String[]{"\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u51e6\u7406\u3092"
                                 +"\u9032\u3081\u308b\u304b\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092"
                                 +"\u30af\u30ea\u30c3\u30af\u3057\u3066\u8a2d\u5b9a\u3092\u672a\u5909\u66f4\u306e"
                                 +"\u307e\u307e\u306b\u3057\u307e\u3059\u3002",null,null};
            break;
         case 50:
            // Index 50 is a single literal and opens the 50–59 block.
            contents[index]=new String[]{"\u30b9\u30da\u30fc\u30b9\u7ba1\u7406",null,null};
            break;
         case 51:
            // Index 51 is two literals with no letter.
            contents[index]=new String[]{"\u4f7f\u7528\u3059\u308b\u30b9\u30da\u30fc\u30b9\u7ba1\u7406"
                                 +"\u30b7\u30b9\u30c6\u30e0\u3092\u9078\u629e\u3059\u308b",null,null};
            break;
         case 52:
            // Index 52 names LARGE in ASCII inside its twelfth piece. The other pieces are escaped
            // text joined with double-space gaps.
            contents[index]=new String[]{"\u30b9\u30da\u30fc\u30b9\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u306f\u3001\u8868"
                                 +"\u30b9\u30da\u30fc\u30b9\u304c\u4fdd\u7ba1\u3055\u308c\u308b\u65b9\u6cd5\u3068\u5834"
                                 +"\u6240\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002"
                                 +"  \u9078\u629e\u3059\u308b\u30b9\u30da\u30fc\u30b9\u7ba1\u7406\u306e\u30bf\u30a4"
                                 +"\u30d7\u306f\u3001\u3069\u308c\u307b\u3069\u306e\u5236\u5fa1\u307e\u305f\u306f"
                                 +"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304c\u5fc5\u8981\u304b\u306b"
                                 +"\u3088\u3063\u3066\u6c7a\u307e\u308a\u307e\u3059\u3002"
                                 +"  \u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u30b9\u30da\u30fc\u30b9\u306e\u65b9"
                                 +"\u304c\u4fdd\u5b88\u304c\u7c21\u5358\u3067\u3059\u304c\u3001\u30c7\u30fc\u30bf"
                                 +"\u30d9\u30fc\u30b9\u7ba1\u7406\u30b9\u30da\u30fc\u30b9\u306e\u65b9\u304c\u30d1"
                                 +"\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306f\u9ad8\u304f\u306a\u308a\u307e\u3059\u3002"
                                 +"  LARGE \u30bf\u30a4\u30d7\u306e\u8868\u30b9\u30da\u30fc\u30b9\u306e\u5834\u5408\u3001"
                                 +"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u30b9\u30da\u30fc\u30b9\u7ba1\u7406\u30b7"
                                 +"\u30b9\u30c6\u30e0\u3092\u4f7f\u7528\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
                                 +"  \u8868\u30b9\u30da\u30fc\u30b9\u4f5c\u6210\u5f8c\u306b\u30b9\u30da\u30fc\u30b9\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0"
                                 +"\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",null,null};
            break;
         case 53:
            // The first slot ends with two parenthesized groups back to back: a longer one and
            // then "(S)". Only the last group holds the letter, and "S" in the second slot matches
            // it.
            contents[index]=new String[]{"\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u30b9\u30da\u30fc\u30b9 (\u30ed\u30fc"
                                 +"\u30fb\u30e1\u30f3\u30c6\u30ca\u30f3\u30b9)(S)","S",null};
            break;
         case 54:
            // Index 54 names SMS in ASCII three times across its pieces.
            contents[index]=new String[]{"\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u30b9\u30da\u30fc\u30b9 (SMS) \u306f\u3001"
                                 +"\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0"
                                 +"\u306b\u3088\u3063\u3066\u5236\u5fa1\u3055\u308c\u307e\u3059\u3002"
                                 +"  SMS \u8868\u30b9\u30da\u30fc\u30b9\u306f\u3001\u81ea\u52d5\u7684\u306b\u62e1\u5f35"
                                 +"\u7e2e\u5c0f\u3059\u308b\u306e\u3067\u3001\u4f5c\u6210\u304a\u3088\u3073\u7ba1\u7406\u304c"
                                 +"\u6700\u3082\u5bb9\u6613\u3067\u3059\u3002"
                                 +"  SMS \u8868\u30b9\u30da\u30fc\u30b9\u306e\u62e1\u5f35\u7e2e\u5c0f\u306b\u4f34"
                                 +"\u3063\u3066\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb"
                                 +"\u304a\u3088\u3073\u305d\u306e\u30b5\u30a4\u30ba\u3092\u8868\u793a\u3059\u308b\u3053\u3068"
                                 +"\u304c\u3067\u304d\u307e\u3059\u3002  SMS \u8868\u30b9\u30da\u30fc\u30b9\u306e\u65b9\u304c"
                                 +"\u5236\u5fa1\u6027\u306f\u4f4e\u304f\u306a\u308a\u307e\u3059\u3002",null,null};
            break;
         case 55:
            // Same layout as 53: an inner parenthesized group followed by "(D)", paired with "D".
            contents[index]=new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u30b9\u30da\u30fc\u30b9 (\u9ad8"
                                 +"\u6027\u80fd)(D)","D",null};
            break;
         case 56:
            // Index 56 names DMS, REGULAR and LARGE in ASCII. Pieces that open with two spaces
            // separate the runs in the joined text.
            contents[index]=new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u30b9\u30da\u30fc\u30b9 (DMS) "
                                 +"\u306f\u3001REGULAR \u30c7\u30fc\u30bf\u3001LARGE \u30c7\u30fc"
                                 +"\u30bf\u304a\u3088\u3073\u7d22\u5f15\u306b\u5bfe\u3057\u3066\u5225\u3005\u306e\u8868\u30b9"
                                 +"\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b\u3082"
                                 +"\u306e\u306e\u3053\u3068\u3067\u3059\u3002"
                                 +"  \u5404\u8868\u30b9\u30da\u30fc\u30b9\u3054\u3068\u306b\u3001\u30d0\u30c3\u30af"
                                 +"\u30a2\u30c3\u30d7\u3001\u30ea\u30b9\u30c8\u30a2\u3001\u30d1\u30d5\u30a9\u30fc\u30de"
                                 +"\u30f3\u30b9\u306e\u8abf\u6574\u304c\u3067\u304d\u307e\u3059\u3002"
                                 +"  DMS \u3067\u306f\u30b9\u30da\u30fc\u30b9\u306e\u30b5\u30a4\u30ba\u3092\u524d\u3082\u3063"
                                 +"\u3066\u5b9a\u7fa9\u3057\u3001\u5897\u3084\u3057\u305f\u3044\u5834\u5408"
                                 +"\u306b\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u8ffd\u52a0\u3057\u3066\u304f\u3060"
                                 +"\u3055\u3044\u3002"
                                 +"  DMS \u8868\u30b9\u30da\u30fc\u30b9\u306e\u65b9\u304c\u5236\u5fa1\u6027\u304c\u9ad8"
                                 +"\u304f\u306a\u308a\u307e\u3059\u3002",null,null};
            break;
         case 57:
            // Index 57 ends with a question mark, the first of the 57–59 group.
            contents[index]=new String[]{"\u30b9\u30da\u30fc\u30b9\u7ba1\u7406\u30b7\u30b9\u30c6\u30e0\u3092\u5909\u66f4\u3059"
                                 +"\u308b\u3068\u3001\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u300d\u30da\u30fc\u30b8\u3067\u5b9a\u7fa9"
                                 +"\u3057\u305f\u30b3\u30f3\u30c6\u30ca\u30fc\u306f\u3059\u3079\u3066\u9664\u53bb\u3055\u308c\u307e"
                                 +"\u3059\u3002 \u51e6\u7406\u3092\u7d9a\u3051\u307e\u3059\u304b?",null,null};
            break;
         case 58:
            // Index 58 is three literals and names no type in ASCII.
            contents[index]=new String[]{"\u30b3\u30f3\u30c6\u30ca\u30fc\u304c\u300c\u30b3\u30f3\u30c6\u30ca\u30fc\u300d"
                                 +"\u30da\u30fc\u30b8\u3067\u65e2\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e"
                                 +"\u3059\u3002",null,null};
            break;
         case 59:
            // Same text as 29, 38 and 49, the last of the four copies.
            contents[index]=new String[]{"\u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u51e6\u7406\u3092"
                                 +"\u9032\u3081\u308b\u304b\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092"
                                 +"\u30af\u30ea\u30c3\u30af\u3057\u3066\u8a2d\u5b9a\u3092\u672a\u5909\u66f4\u306e"
                                 +"\u307e\u307e\u306b\u3057\u307e\u3059\u3002",null,null};
            break;
         case 60:
            // Index 60 is a single literal.
            contents[index]=new String[]{"\u30b3\u30f3\u30c6\u30ca\u30fc",null,null};
            break;
         case 61:
            // Index 61 is two literals with no letter.
            contents[index]=new String[]{"\u3053\u306e\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u3092"
                                 +"\u5b9a\u7fa9\u3059\u308b",null,null};
            break;
         case 62:
            // Indexes 62 and 63 share most of their pieces, including the anchor sg_tbsp_parallel.
            // They differ in naming SMS versus DMS and in their closing runs, so edits to the
            // shared parts have to be made in both cases.
            contents[index]=new String[]{"\u30b3\u30f3\u30c6\u30ca\u30fc\u306f\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1\u5834\u6240"
                                 +"\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002"
                                 +"  \u300c\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u65b0\u898f\u8868\u30b9"
                                 +"\u30da\u30fc\u30b9\u306b SMS \u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u8ffd\u52a0\u3057"
                                 +"\u307e\u3059\u3002"
                                 +"  \u5225\u3005\u306e\u7269\u7406\u30c9\u30e9\u30a4\u30d6\u306b\u8907\u6570\u306e\u30b3\u30f3"
                                 +"\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u30d9"
                                 +"\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304c\u5411\u4e0a\u3057"
                                 +"\u307e\u3059\u3002"
                                 +"  \u3053\u308c\u306b\u3088\u308a\u3001<A HREF=sg_tbsp_parallel>\u4e26\u5217\u30d7\u30ea"
                                 +"\u30d5\u30a7\u30c3\u30c1</A>\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059"
                                 +"\u3002"
                                 +"  \u8868\u30b9\u30da\u30fc\u30b9\u4f5c\u6210\u5f8c\u306b\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9"
                                 +"\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",null,null};
            break;
         case 63:
            // Names DMS where index 62 names SMS. The anchor sg_tbsp_parallel opens and closes
            // within adjacent pieces, the same as in 62.
            contents[index]=new String[]{"\u30b3\u30f3\u30c6\u30ca\u30fc\u306f\u30c7\u30fc\u30bf\u306e\u4fdd\u7ba1\u5834\u6240"
                                 +"\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002"
                                 +"  \u300c\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u65b0\u898f\u8868\u30b9"
                                 +"\u30da\u30fc\u30b9\u306b DMS \u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u8ffd\u52a0\u3057\u307e\u3059"
                                 +"\u3002"
                                 +"  \u5225\u3005\u306e\u7269\u7406\u30c9\u30e9\u30a4\u30d6\u306b\u8907\u6570\u306e\u30b3\u30f3"
                                 +"\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u30d9"
                                 +"\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304c\u5411\u4e0a\u3057"
                                 +"\u307e\u3059\u3002"
                                 +"  \u3053\u308c\u306b\u3088\u308a\u3001<A HREF=sg_tbsp_parallel>\u4e26\u5217\u30d7\u30ea"
                                 +"\u30d5\u30a7\u30c3\u30c1</A>\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u308a\u307e\u3059"
                                 +"\u3002  \u5fc5\u8981\u306a\u5834\u5408\u3001\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u306e"
                                 +"\u30b5\u30a4\u30ba\u306f\u3001\u8868\u30b9\u30da\u30fc\u30b9\u4f5c\u6210\u5f8c\u306b\u306e"
                                 +"\u307f\u5909\u66f4\u3067\u304d\u307e\u3059\u3002",null,null};
            break;
         case 64:
            // Index 64 contains an ASCII " / " between two escaped runs, the same separator used
            // inside index 48.
            contents[index]=new String[]{"\u8aad\u307f\u53d6\u308a / \u66f8\u304d\u8fbc\u307f",null,null};
            break;
         case 65:
            // Index 65 is three literals with no letter.
            contents[index]=new String[]{"\u3053\u306e\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30a8\u30af\u30b9\u30c6\u30f3"
                                 +"\u30c8\u304a\u3088\u3073\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb"
                                 +"\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3059\u308b",null,null};
            break;
         case 66:
            // Index 66 is nine literals, with two-space gaps opening the third and seventh pieces.
            contents[index]=new String[]{"\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba\u306f\u30c7\u30fc"
                                 +"\u30bf\u306e\u4fdd\u7ba1\u52b9\u7387\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002"
                                 +"  \u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba\u306f"
                                 +"\u8868\u30b9\u30da\u30fc\u30b9\u304b\u3089\u306e\u30c7\u30fc\u30bf"
                                 +"\u8aad\u307f\u53d6\u308a\u901f\u5ea6\u306b\u5f71\u97ff\u3057"
                                 +"\u307e\u3059\u3002"
                                 +"  \u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba\u306f\u5f8c\u3067"
                                 +"\u5909\u66f4\u3067\u304d\u307e\u3059\u304c\u3001\u30a8\u30af\u30b9\u30c6\u30f3"
                                 +"\u30c8\u30fb\u30b5\u30a4\u30ba\u306f\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002",null,null};
            break;
         case 67:
            // Index 67 is a single literal.
            contents[index]=new String[]{"\u30c9\u30e9\u30a4\u30d6\u901f\u5ea6",null,null};
            break;
         case 68:
            // The two pieces only split a short value across lines in the source and do not change
            // it.
            contents[index]=new String[]{"\u30cf\u30fc\u30c9\u30fb\u30c7"
                                 +"\u30a3\u30b9\u30af\u306e\u4ed5\u69d8\u3092\u8a18\u8ff0\u3059\u308b",null,null};
            break;
         case 69:
            // Index 69 names SQL in ASCII in its first piece. Its first four pieces match,
            // character for character, the last four pieces of index 70, though the split points
            // differ.
            contents[index]=new String[]{"\u3053\u306e\u4ed5\u69d8\u306f\u3001SQL \u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u304c"
                                 +"\u7167\u4f1a\u3092\u3088\u308a\u8fc5\u901f\u306b\u884c\u3046\u305f\u3081\u306e\u6700\u9ad8\u306e"
                                 +"\u30a2\u30af\u30bb\u30b9\u30fb\u30d1\u30b9\u3092\u9078\u629e\u3059\u308b\u6642\u306e"
                                 +"\u624b\u52a9\u3051\u3068\u306a\u308a\u307e\u3059\u3002"
                                 +"  \u4e0b\u8a18\u306e\u8cea\u554f\u306f\u304a\u3088\u305d\u306e\u4ed5\u69d8\u3092\u63d0"
                                 +"\u4f9b\u3057\u3066\u3044\u307e\u3059\u304c\u3001\u304d\u3061\u3093\u3068\u3057\u305f"
                                 +"\u4ed5\u69d8\u3092\u3054\u5b58\u3058\u306e\u5834\u5408\u306f\u3001\u305d\u3061\u3089"
                                 +"\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null};
            break;
         case 70:
            // Index 70 ends with the same characters as the opening of index 69, broken at
            // different points. The joined runs are equal, but each case keeps its own copy.
            contents[index]=new String[]{"\u4e0b\u8a18\u306e\u30ea\u30b9\u30c8\u306b\u306f\u3001\u3053\u306e\u8868\u30b9\u30da\u30fc\u30b9"
                                 +"\u306b\u5bfe\u3057\u3066\u5b9a\u7fa9\u3057\u305f\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u30c9\u30e9"
                                 +"\u30a4\u30d6\u3054\u3068\u306e\u9805\u76ee\u304c\u3042\u308a\u307e\u3059\u3002"
                                 +"  \u30ea\u30b9\u30c8\u304b\u3089\u30c9\u30e9\u30a4\u30d6\u3092\u9078\u629e\u3057\u3001"
                                 +"\u300c\u5909\u66f4\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u5404\u30c9"
                                 +"\u30e9\u30a4\u30d6\u306b\u8a72\u5f53\u3059\u308b\u8a2d\u5b9a\u3092\u63d0\u4f9b\u3057\u3066"
                                 +"\u304f\u3060\u3055\u3044\u3002"
                                 +"  \u3053\u306e\u4ed5\u69d8\u306f\u3001SQL \u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc"
                                 +"\u304c\u7167\u4f1a\u3092\u3088\u308a\u8fc5\u901f\u306b\u884c\u3046\u305f\u3081\u306e"
                                 +"\u6700\u9ad8\u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30d1\u30b9\u3092\u9078\u629e"
                                 +"\u3059\u308b\u6642\u306e\u624b\u52a9\u3051\u3068\u306a\u308a\u307e\u3059\u3002",null,null};
            break;
         case 71:
            // Index 71 is a single literal.
            contents[index]=new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc",null,null};
            break;
         case 72:
            // Index 72 is three literals with no letter.
            contents[index]=new String[]{"\u65b0\u898f\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30c9\u30ed\u30c3"
                                 +"\u30d7\u3055\u308c\u305f\u8868\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb"
                                 +"\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",null,null};
            break;
         case 73:
            // Index 73 is joined from twenty-four pieces and names REGULAR in ASCII in its eighth
            // piece.
            contents[index]=new String[]{"\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8a2d\u5b9a\u3059\u308b"
                                 +"\u3053\u3068\u306b\u3088\u308a\u3001\u8868\u30b9\u30da\u30fc\u30b9"
                                 +"\u304b\u3089\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u8868\u3092"
                                 +"\u30ea\u30ab\u30d0\u30ea\u30fc\u3059\u308b\u3053\u3068\u304c\u3067"
                                 +"\u304d\u307e\u3059\u3002"
                                 +"  \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u53ef"
                                 +"\u80fd\u306b\u3059\u308b\u306b\u306f\u3001\u8868\u30b9\u30da\u30fc\u30b9"
                                 +"\u306e\u30bf\u30a4\u30d7\u3092 REGULAR \u306b\u3057\u306a\u3051\u308c"
                                 +"\u3070\u306a\u308a\u307e\u305b\u3093\u3002"
                                 +"  \u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u8868\u306e\u30ea\u30ab"
                                 +"\u30d0\u30ea\u30fc\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528"
                                 +"\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001\u8868\u30b9\u30da\u30fc\u30b9"
                                 +"\u3092\u5fa9\u5143\u3059\u308b\u3053\u3068\u306b\u3088\u3063\u3066\u3001"
                                 +"\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u8868\u306e\u30ea\u30ab\u30d0"
                                 +"\u30ea\u30fc\u304c\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308a\u307e"
                                 +"\u3059\u3002"
                                 +"  \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u53ef\u80fd"
                                 +"\u306b\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30c9\u30ed\u30c3"
                                 +"\u30d7\u3055\u308c\u305f\u8868\u3092\u56de\u5fa9\u3059\u308b\u306b\u306f"
                                 +"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5168\u4f53\u3092\u5fa9\u5143\u3057"
                                 +"\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u304f\u306a\u308a\u307e\u3059\u3002"
                                 +"  \u5fc5\u8981\u306a\u5834\u5408\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f"
                                 +"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u4f5c\u6210\u5f8c\u306b\u5909\u66f4"
                                 +"\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",null,null};
            break;
         case 74:
            // Index 74 is the last entry with a letter: "(E)" at the end of the first slot pairs
            // with "E".
            contents[index]=new String[]{"\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u8868\u306e\u30ea\u30ab\u30d0\u30ea\u30fc"
                                 +"\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)","E",null};
            break;
         case 75:
            // Index 75 is a single literal.
            contents[index]=new String[]{"\u30b5\u30de\u30ea\u30fc",null,null};
            break;
         case 76:
            // Index 76 is two literals with no letter.
            contents[index]=new String[]{"\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u5b9f\u884c\u3055"
                                 +"\u308c\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u78ba\u8a8d",null,null};
            break;
         case 77:
            // Index 77 names SQL twice in ASCII, in its eighth and ninth pieces.
            contents[index]=new String[]{"\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af"
                                 +"\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306f"
                                 +"\u8868\u30b9\u30da\u30fc\u30b9\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002"
                                 +"  \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u5909\u66f4\u3059\u308b"
                                 +"\u306b\u306f\u3001\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9"
                                 +"\u306e\u8a72\u5f53\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u304f\u3060"
                                 +"\u3055\u3044\u3002"
                                 +"  \u540c\u7b49\u306e SQL \u30b3\u30de\u30f3\u30c9\u3092\u8868\u793a\u3059"
                                 +"\u308b\u306b\u306f\u300cSQL \u306e\u8868\u793a\u300d\u3092\u30af\u30ea"
                                 +"\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",null,null};
            break;
         case 78:
            // Indexes 78 through 95 are short labels, most of them one literal each. Index 80
            // splits its text in two but still equals 30 and 33.
            contents[index]=new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u540d",null,null};
            break;
         case 79:
            contents[index]=new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7",null,null};
            break;
         case 80:
            contents[index]=new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7"
                                 +"\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};
            break;
         case 81:
            contents[index]=new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb",null,null};
            break;
         case 82:
            contents[index]=new String[]{"\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba",null,null};
            break;
         case 83:
            contents[index]=new String[]{"\u7ba1\u7406\u5143",null,null};
            break;
         case 84:
            contents[index]=new String[]{"\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba",null,null};
            break;
         case 85:
            contents[index]=new String[]{"\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba",null,null};
            break;
         case 86:
            // Index 86 is a single literal, like its neighbours.
            contents[index]=new String[]{"\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9",null,null};
            break;
         case 87:
            contents[index]=new String[]{"\u8ee2\u9001\u901f\u5ea6",null,null};
            break;
         case 88:
            contents[index]=new String[]{"\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u8868\u306e\u30ea\u30ab\u30d0\u30ea\u30fc",null,null};
            break;
         case 89:
            contents[index]=new String[]{"\u5272\u308a\u632f\u3089\u308c\u308b\u30b9\u30da\u30fc\u30b9\u5408\u8a08",null,null};
            break;
         case 90:
            contents[index]=new String[]{"\u5b9a\u7fa9\u3055\u308c\u305f\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u6570",null,null};
            break;
         case 91:
            // Indexes 91, 92 and 93 are single long literals that share a common ending and differ
            // only at the start.
            contents[index]=new String[]{"\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30b3\u30f3\u30c6\u30ca\u30fc",null,null};
            break;
         case 92:
            contents[index]=new String[]{"\u3044\u304f\u3064\u304b\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30b3\u30f3\u30c6\u30ca\u30fc",null,null};
            break;
         case 93:
            contents[index]=new String[]{"\u5358\u4e00\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5b9a\u7fa9\u3055\u308c\u305f\u30b3\u30f3\u30c6\u30ca\u30fc",null,null};
            break;
         case 94:
            // Indexes 94 and 95 are single short literals.
            contents[index]=new String[]{"\u30aa\u30f3",null,null};
            break;
         case 95:
            contents[index]=new String[]{"\u30aa\u30d5",null,null};
            break;
         case 96:
            // Indexes 96 through 100 repeat the plain type names held at 12, 15, 18, 21 and 24.
            // Equal literals are interned, so "REGULAR" here is the same String object as at index
            // 12, while each index still gets its own array.
            contents[index]=new String[]{"REGULAR",null,null};
            break;
         case 97:
            contents[index]=new String[]{"LARGE",null,null};
            break;
         case 98:
            contents[index]=new String[]{"LONG",null,null};
            break;
         case 99:
            // Equal to index 21's text.
            contents[index]=new String[]{"SYSTEM TEMPORARY",null,null};
            break;
         case 100:
            // Equal to index 24's text. This is the last of the five repeated type names.
            contents[index]=new String[]{"USER TEMPORARY",null,null};
            break;
         case 101:
            // Index 101 is the highest case. Any in-bounds index above it matches no case and
            // leaves its slot null.
            contents[index]=new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u304c\u6b63\u3057\u304f"
                                 +"\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002",null,null};
            break;
         }
      // Returns the cached array, which may be null when no case matched. A null result is never
      // cached as a miss, so the switch is run again on each call for such an index.
      return contents[index];
      }
   }
