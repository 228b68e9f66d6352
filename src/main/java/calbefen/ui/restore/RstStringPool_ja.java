/*
 * Supplies a table of display strings through an override of getContents from RstStringPool,
 * indexed from 0 to 221. Each index maps to a three-element String array. The array is built the
 * first time that index is requested and then kept in the contents array this class inherits.
 * Element 0 holds the text, written as Unicode escapes, sometimes with embedded anchor tags.
 * Element 1 is either null or a single capital letter that repeats the letter shown in parentheses
 * near the end of that text, and element 2 is null in every entry. No call order is needed, since
 * any index can be requested first and later requests for it return the stored array.
 */
package calbefen.ui.restore;

/**
 * Declares no instance fields of its own, so all caching goes through the inherited contents
 * array, whose length, set outside this class, bounds which indexes may be requested. For example,
 * if contents had only 100 slots, getContents(150) would throw ArrayIndexOutOfBoundsException at
 * the null test, even though a case for 150 exists below.
 */
public class RstStringPool_ja extends RstStringPool
{
  static private final String           copyright  = "Licensed Materials - Property of IBM\n" +
    "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  static private final int          baseOffset=  0;

//------------------------------------------------------------------------

  // Builds each entry on first request and caches it in contents.
  @Override
  public Object[] getContents( int i )
  {
     // The null test makes each entry lazy. A filled slot skips the switch entirely, so a second
     // getContents(16) returns the very array built by the first call, not a fresh one. Because
     // that cached array is handed out directly, a caller that writes into it changes what every
     // later call for the same index sees. A negative i, or one at or past the inherited array's
     // length, throws ArrayIndexOutOfBoundsException here before any case runs.
     if ( null == contents[i] )
     {
        // Every case has one shape: it stores a new three-element String array in slot i and then
        // breaks, so a call fills at most one slot and no case falls through into the next. Case
        // labels run without gaps from 0 to 221. A new entry needs its own label here and room for
        // its index in the inherited contents array.
        switch ( i )
        {
           // Entry 0 shows the plainest form, text followed by two nulls. getContents(0) returns
           // {text, null, null}, and it returns that same array object on every later call while
           // the slot stays filled.
           case 0:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u306e\u30ea\u30b9\u30c8\u30a2\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9",
                                          null,
                                          null };
              break;
           // Entry 1's text is exactly entry 169's escapes followed by three ASCII dots. Unlike
           // entry 215, no parenthesised letter comes before the dots, so its second element stays
           // null.
           case 1:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2...",
                                          null,
                                          null };
              break;
           // Entries 2 through 15 carry text only. A null second element marks text with no
           // parenthesised letter, so code reading element 1 of any returned array has to allow
           // for null.
           case 2:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u521d\u671f\u5316",
                                          null,
                                          null };
              break;
           // Entry 3 holds the same escapes as entry 175, and entry 4 matches entry 176. Each
           // index still builds and caches its own array, so the two slots hold separate objects
           // with equal contents, and a change to one does not reach the other.
           case 3:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8a73\u7d30\u3092\u78ba\u8a8d\u3059\u308b",
                                          null,
                                          null };
              break;
           case 4:
              contents[i] = new String[]{ "\u6982\u8981",
                                          null,
                                          null };
              break;
           // Entries 5 and 177 begin with the same run of escapes and then diverge. Entry 177 goes
           // on to embed ASCII capitals and a numeral, which entry 5 lacks.
           case 5:
              contents[i] = new String[]{ "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           // Entry 6 embeds an anchor tag, <A HREF=SG_REST_ABT_RECOVERY>, with its attribute value
           // unquoted and a closing </A> later in the text. Nothing here parses or strips markup,
           // so whatever displays element 0 receives the tags as literal characters inside the
           // string.
           case 6:
              contents[i] = new String[]{ "\u9078\u629e\u53ef\u80fd\u306a<A HREF=SG_REST_ABT_RECOVERY>\u30ea\u30ab\u30d0\u30ea\u30fc\u306e\u30ec\u30d9\u30eb</A>\u306b\u5fdc\u3058\u3066\u3001\u7279\u5b9a\u306e\u6642\u70b9\u3001\u6700\u5f8c\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u6642\u70b9\u3001\u307e\u305f\u306f\u6700\u5f8c\u306e\u5b8c\u4e86\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u6642\u70b9\u306b\u30ea\u30b9\u30c8\u30a2\u3067\u304d\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           // Entry 7 is an anchor with target SG_REST_OVERVIEW that wraps the entire text, with no
           // characters before the opening tag or after the closing one.
           case 7:
              contents[i] = new String[]{ "<A HREF=SG_REST_OVERVIEW>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>",
                                          null,
                                          null };
              break;
           case 8:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u4e0b\u306b\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\u304b\u30c1\u30a7\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           case 9:
              contents[i] = new String[]{ "\u6b21\u306b\u3001\u5b9f\u884c\u3059\u308b\u30ea\u30b9\u30c8\u30a2\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           case 10:
              contents[i] = new String[]{ "\u51e6\u7406\u3092\u7d9a\u884c\u3059\u308b\u306b\u306f\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           // Entry 11 is a short escape run that also forms the opening of entries 12, 100 and
           // 140. Changing it here does not change those entries, since each case spells out its
           // own full literal.
           case 11:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
                                          null,
                                          null };
              break;
           // Entry 12 and entry 100 share both their leading escapes and their last two. Entry 100
           // inserts two extra escapes between them, and entry 151 is entry 100 with " :"
           // appended.
           case 12:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u72b6\u614b",
                                          null,
                                          null };
              break;
           case 13:
              contents[i] = new String[]{ "\u6700\u7d42\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u306b\u30ea\u30b9\u30c8\u30a2",
                                          null,
                                          null };
              break;
           case 14:
              contents[i] = new String[]{ "\u6700\u7d42\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306b\u30ea\u30b9\u30c8\u30a2",
                                          null,
                                          null };
              break;
           case 15:
              contents[i] = new String[]{ "\u4ee3\u66ff\u306e\u30ea\u30b9\u30c8\u30a2",
                                          null,
                                          null };
              break;
           // Entries 16 to 18 are the first with a letter in the second slot. Throughout the
           // table, that letter equals the single ASCII capital inside the parentheses near the
           // end of element 0. Traced: getContents(16) returns an array whose element 0 ends in
           // (X), whose element 1 is "X", and whose element 2 is null.
           case 16:
              contents[i] = new String[]{ "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30ea\u30b9\u30c8\u30a2(X)",
                                          "X",
                                          null };
              break;
           // Entry 17 pairs (W) with "W". Within the run 16 to 18 the three letters X, W and H are
           // all different.
           case 17:
              contents[i] = new String[]{ "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30ea\u30b9\u30c8\u30a2(W)",
                                          "W",
                                          null };
              break;
           // Entry 18 pairs (H) with "H". The same letter appears again at entry 119, and
           // getContents never compares letters across entries, so keeping letters distinct within
           // any set of entries shown together is left to the entries themselves.
           case 18:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5c65\u6b74\u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30b9\u30c8\u30a2(H)",
                                          "H",
                                          null };
              break;
           case 19:
              contents[i] = new String[]{ "\u9078\u629e\u53ef\u80fd",
                                          null,
                                          null };
              break;
           // Entry 20 ends with an ASCII space and then a question mark. Entries 76 and 77 also
           // end in an ASCII question mark, but with no space before it. Each text is stored
           // exactly as written.
           case 20:
              contents[i] = new String[]{ "\u4f55\u3092\u30ea\u30b9\u30c8\u30a2\u3057\u307e\u3059\u304b ?",
                                          null,
                                          null };
              break;
           // Entry 21 is text only. Its leading escapes match those of entry 30, which differs
           // only in what comes first.
           case 21:
              contents[i] = new String[]{ "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30ea\u30b9\u30c8\u30a2",
                                          null,
                                          null };
              break;
           // Entry 22 places its anchor, target SG_REST_ABT_TBSP, in the middle of the text rather
           // than at either end, so characters sit on both sides of the tags.
           case 22:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5185\u306e\u3059\u3079\u3066\u306e<A HREF=SG_REST_ABT_TBSP>\u8868\u30b9\u30da\u30fc\u30b9</A>\u3092\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u3053\u3068\u3082\u3001\u4e0b\u3067\u6307\u5b9a\u3057\u3066\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u3092\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           // Entries 23 and 24 pair the letters E and T. E recurs at 71 and 84, and T at 65 and
           // 95, so a letter alone does not identify an entry; only the index does.
           case 23:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5168\u4f53\u3092\u30ea\u30b9\u30c8\u30a2(E)",
                                          "E",
                                          null };
              break;
           case 24:
              contents[i] = new String[]{ "\u8868\u30b9\u30da\u30fc\u30b9\u3092\u9078\u629e\u3057\u3066\u30ea\u30b9\u30c8\u30a2(T)",
                                          "T",
                                          null };
              break;
           // Entries 25 and 26 share their first two escapes and their tail, differing only in the
           // middle. Entries 58 and 59 follow the same pattern with the same two differing
           // middles.
           case 25:
              contents[i] = new String[]{ "\u9078\u629e\u53ef\u80fd\u306a\u8868\u30b9\u30da\u30fc\u30b9",
                                          null,
                                          null };
              break;
           case 26:
              contents[i] = new String[]{ "\u9078\u629e\u3055\u308c\u305f\u8868\u30b9\u30da\u30fc\u30b9",
                                          null,
                                          null };
              break;
           case 27:
              contents[i] = new String[]{ "\u3053\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u73fe\u5728\u3001\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u304c\u3067\u304d\u308b\u72b6\u614b\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
                                          null,
                                          null };
              break;
           // Entry 28 contains two runs of text separated by two ASCII spaces. The same double
           // space occurs inside entries 53, 54, 75, 76 and 97, while entry 77 uses single spaces
           // at the matching points.
           case 28:
              contents[i] = new String[]{ "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u30b9\u30da\u30fc\u30b9\u306f\u3001\u4ed6\u306e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7\u3068\u95a2\u4fc2\u306a\u304f\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u3055\u308c\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002  \u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u3092\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u5834\u5408\u306b\u3001\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30bf\u30a4\u30d7\u304c\u6df7\u5408\u3057\u3066\u3044\u308b\u3068\u3001\u3053\u306e\u30b3\u30de\u30f3\u30c9\u306f\u5931\u6557\u3057\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 29:
              contents[i] = new String[]{ "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u60c5\u5831\u3092\u5b9a\u7fa9\u3059\u308b",
                                          null,
                                          null };
              break;
           case 30:
              contents[i] = new String[]{ "\u65b0\u898f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u30ea\u30b9\u30c8\u30a2",
                                          null,
                                          null };
              break;
           case 31:
              contents[i] = new String[]{ "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u30c9\u30e9\u30a4\u30d6\u307e\u305f\u306f\u30d1\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           // Entry 32 has an anchor with target SG_REST_ABT_CAT_PARTN. The text between its tags
           // is also the opening run of entry 37.
           case 32:
              contents[i] = new String[]{ "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u74b0\u5883\u306e\u5834\u5408\u306f\u3001\u305d\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e<A HREF=SG_REST_ABT_CAT_PARTN>\u30ab\u30bf\u30ed\u30b0\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3</A>\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u3082\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           case 33:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
                                          null,
                                          null };
              break;
           case 34:
              contents[i] = new String[]{ "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u540d\u524d",
                                          null,
                                          null };
              break;
           // Entry 35 shares its opening escapes with entry 36. Entry 36 in turn holds exactly the
           // same escapes as entry 194, and each of those two indexes caches its own copy.
           case 35:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u5f8c\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           case 36:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u5f8c\u306e\u30ed\u30b0\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           // Entry 37 begins with the same escapes as the anchor text in entry 32 and adds a
           // further run after them.
           case 37:
              contents[i] = new String[]{ "\u30ab\u30bf\u30ed\u30b0\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           case 38:
              contents[i] = new String[]{ "\u4f7f\u7528\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u3092\u9078\u629e\u3059\u308b",
                                          null,
                                          null };
              break;
           case 39:
              contents[i] = new String[]{ "\u4f7f\u7528\u53ef\u80fd\u30a4\u30e1\u30fc\u30b8",
                                          null,
                                          null };
              break;
           case 40:
              contents[i] = new String[]{ "\u30ea\u30ab\u30d0\u30ea\u30fc\u5c65\u6b74\u30d5\u30a1\u30a4\u30eb\u306b\u8a18\u9332\u3055\u308c\u3066\u3044\u308b\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u306f\u3001\u4e0b\u306e\u30ea\u30b9\u30c8\u306b\u8868\u793a\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 41:
              contents[i] = new String[]{ "\u300c\u9078\u629e\u3055\u308c\u305f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u300d\u30dc\u30c3\u30af\u30b9\u5185\u306e\u30a4\u30e1\u30fc\u30b8\u304c\u30ea\u30b9\u30c8\u30a2\u306b\u7d44\u307f\u8fbc\u307e\u308c\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 42:
              contents[i] = new String[]{ "\u65e5\u4ed8\u3092\u9078\u629e\u3057\u3066\u53f3\u306e\u30dc\u30c3\u30af\u30b9\u306b\u79fb\u52d5\u3057\u305f\u5834\u5408\u306f\u3001\u305d\u306e\u65e5\u4ed8\u306e\u30a4\u30e1\u30fc\u30b8\u3059\u3079\u3066\u304c\u79fb\u52d5\u3055\u308c\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           // Entry 43 puts single ASCII spaces on both sides of its anchor, target
           // SG_REST_ABT_DBP, and around the numeral 1. Entries 75 and 97 contain the same space,
           // 1, space sequence.
           case 43:
              contents[i] = new String[]{ "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ea\u30b9\u30c8\u30a2\u306e\u5834\u5408\u306f\u3001\u305d\u308c\u305e\u308c\u306e <A HREF=SG_REST_ABT_DBP>\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3</A> \u3054\u3068\u306b\u30a4\u30e1\u30fc\u30b8\u3092 1 \u3064\u305a\u3064\u9078\u629e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 44:
              contents[i] = new String[]{ "\u5897\u5206\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u5834\u5408\u9078\u629e\u3057\u305f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u307f\u30ea\u30b9\u30c8\u30a2(I)",
                                          "I",
                                          null };
              break;
           case 45:
              contents[i] = new String[]{ "\u5fc5\u8981\u3067\u3042\u308c\u3070\u30e1\u30c7\u30a3\u30a2\u60c5\u5831\u3092\u5909\u66f4\u3059\u308b",
                                          null,
                                          null };
              break;
           case 46:
              contents[i] = new String[]{ "\u30d5\u30a1\u30a4\u30eb",
                                          null,
                                          null };
              break;
           // Entry 47's text is identical to entry 202's.
           case 47:
              contents[i] = new String[]{ "\u30bb\u30c3\u30b7\u30e7\u30f3\u6570",
                                          null,
                                          null };
              break;
           case 48:
              contents[i] = new String[]{ "\u624b\u52d5\u3067\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u60c5\u5831\u3092\u5165\u529b\u3059\u308b(M)",
                                          "M",
                                          null };
              break;
           // Entries 48 and 49 pair M and S, each parenthesised right at the end of element 0. S
           // recurs at 83 and 184.
           case 49:
              contents[i] = new String[]{ "\u7528\u610f\u3055\u308c\u3066\u3044\u308b\u30ea\u30b9\u30c8\u304b\u3089\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u3092\u9078\u629e\u3059\u308b(S)",
                                          "S",
                                          null };
              break;
           // Entries 50 and 51 hold exactly the same text as entries 87 and 88 respectively. Each
           // pair is built and cached in separate slots.
           case 50:
              contents[i] = new String[]{ "\u65e5\u4ed8",
                                          null,
                                          null };
              break;
           case 51:
              contents[i] = new String[]{ "\u6642\u523b",
                                          null,
                                          null };
              break;
           case 52:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           // Entries 53 and 54 each hold two runs of text joined by the double ASCII space, and
           // neither carries a letter.
           case 53:
              contents[i] = new String[]{ "\u9078\u629e\u53ef\u80fd\u306a\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u304c\u3042\u308a\u307e\u305b\u3093\u3002  \u624b\u4f5c\u696d\u3067\u60c5\u5831\u3092\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 54:
              contents[i] = new String[]{ "\u540c\u3058\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5bfe\u3057\u3066\u8907\u6570\u306e\u30a4\u30e1\u30fc\u30b8\u3092\u9078\u629e\u3057\u307e\u3057\u305f\u3002  \u3053\u308c\u306f\u304a\u52e7\u3081\u3067\u304d\u307e\u305b\u3093\u3002",
                                          null,
                                          null };
              break;
           // Entry 55 is text only. Entry 56 is the same escapes with (R) appended and "R" in its
           // second slot, which shows the rule directly: the letter slot is filled only when
           // element 0 ends in a parenthesised capital.
           case 55:
              contents[i] = new String[]{ "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8\u30a2",
                                          null,
                                          null };
              break;
           case 56:
              contents[i] = new String[]{ "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8\u30a2(R)",
                                          "R",
                                          null };
              break;
           case 57:
              contents[i] = new String[]{ "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc",
                                          null,
                                          null };
              break;
           // Entries 58 and 59 share their first two escapes and their tail, as entries 25 and 26
           // do. Only the middle run differs.
           case 58:
              contents[i] = new String[]{ "\u9078\u629e\u53ef\u80fd\u306a\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8",
                                          null,
                                          null };
              break;
           case 59:
              contents[i] = new String[]{ "\u9078\u629e\u3055\u308c\u305f\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8",
                                          null,
                                          null };
              break;
           case 60:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u914d\u5217\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u5316\u3092\u884c\u3046",
                                          null,
                                          null };
              break;
           // Entry 61's whole text equals the text between the anchor tags of entries 43 and 62.
           case 61:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           // Entry 62's anchor target is stored as SG_RESG_ABT_DBPN, with the RESG spelling shown.
           // The other upper-case targets in this table begin SG_REST_, and each target string is
           // kept exactly as written.
           case 62:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u3055\u308c\u308b<A HREF=SG_RESG_ABT_DBPN>\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3</A>\u306f\u3001\u76f4\u524d\u306e\u30da\u30fc\u30b8\u3067\u9078\u629e\u3057\u305f\u30a4\u30e1\u30fc\u30b8\u306b\u57fa\u3065\u3044\u3066\u3044\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 63:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u9806\u5e8f\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           case 64:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u3068\u3081\u3066\u4e26\u5217\u3057\u3066\u30ea\u30b9\u30c8\u30a2\u304c\u884c\u308f\u308c\u308b\u3088\u3046\u306b\u3059\u308b\u306b\u306f\u3001\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u3068\u3081\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u3001\u300c\u30b0\u30eb\u30fc\u30d7\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           // Entry 65 pairs (T) with "T", the same letter as entries 24 and 95.
           case 65:
              contents[i] = new String[]{ "\u78c1\u6c17\u30c6\u30fc\u30d7\u30fb\u30c9\u30e9\u30a4\u30d6\u3092\u8907\u6570\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u5171\u6709(T)",
                                          "T",
                                          null };
              break;
           case 66:
              contents[i] = new String[]{ "\u9078\u629e\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           case 67:
              contents[i] = new String[]{ "\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u30a2\u306e\u305f\u3081\u306e\u975e\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u8a2d\u5b9a",
                                          null,
                                          null };
              break;
           case 68:
              contents[i] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc",
                                          null,
                                          null };
              break;
           case 69:
              contents[i] = new String[]{ "\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u30a2\u3067\u306f\u3001\u30ea\u30b9\u30c8\u30a2\u4e2d\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u5909\u66f4\u3067\u304d\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 70:
              contents[i] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u306a\u3044\u5834\u5408\u3084\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u5148\u306e\u30de\u30b7\u30f3\u306b\u540c\u3058\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u304c\u542b\u307e\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u306e\u3042\u308b\u3068\u304d\u306b\u306f\u3001\u3053\u308c\u304c\u5f79\u7acb\u3064\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           // Entry 71 pairs (E) with "E", shared with entries 23 and 84.
           case 71:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u64cd\u4f5c\u4e2d\u306e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3092\u53ef\u80fd\u306b\u3059\u308b(E)",
                                          "E",
                                          null };
              break;
           case 72:
              contents[i] = new String[]{ "\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3059\u308b\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u3042\u308b\u30a4\u30e1\u30fc\u30b8",
                                          null,
                                          null };
              break;
           case 73:
              contents[i] = new String[]{ "\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u3042\u308b\u8868\u30b9\u30da\u30fc\u30b9",
                                          null,
                                          null };
              break;
           case 74:
              contents[i] = new String[]{ "\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u4f7f\u7528\u3059\u308b\u8868\u30b9\u30da\u30fc\u30b9\u306f\u3001\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u306b\u306a\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u3042\u308b\u5148\u884c\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306f\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",
                                          null,
                                          null };
              break;
           case 75:
              contents[i] = new String[]{ "\u3053\u306e\u6a5f\u80fd\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3054\u3068\u306e 1 \u3064\u306e\u30a4\u30e1\u30fc\u30b8\u3067\u306e\u307f\u5b9f\u884c\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002  \u300c\u9078\u629e\u53ef\u80fd\u30a4\u30e1\u30fc\u30b8\u300d\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u3001\u305d\u308c\u305e\u308c\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u5358\u4e00\u30a4\u30e1\u30fc\u30b8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           // Entry 76 holds three runs separated by double ASCII spaces and ends in a question
           // mark. It contains, unquoted, the phrase that entry 77 wraps in single quotes.
           case 76:
              contents[i] = new String[]{ "\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u30a2\u3092\u958b\u59cb\u3057\u3066\u304b\u3089\u3001\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u304b\u3089\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u3092\u9078\u629e\u3057\u307e\u3057\u305f\u3002  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u30ea\u30b9\u30c8\u30a2\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u30fb\u30e2\u30fc\u30c9\u306b\u306a\u308a\u307e\u3059\u3002  \u3053\u308c\u3092\u884c\u3044\u307e\u3059\u304b?",
                                          null,
                                          null };
              break;
           // Entry 77 encloses the same escape run in ASCII single quotes twice, and its runs are
           // separated by single spaces rather than the double spaces used in entry 76.
           case 77:
              contents[i] = new String[]{ "\u30b3\u30f3\u30c6\u30ca\u30fc\u60c5\u5831\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u30ea\u30b9\u30c8\u30a2\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306f\u5373\u6642\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092 '\u30ea\u30b9\u30c8\u30a2\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0' \u72b6\u614b\u306b\u3057\u307e\u3059\u3002 \u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3082\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f '\u30ea\u30b9\u30c8\u30a2\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0' \u72b6\u614b\u304b\u3089\u5909\u308f\u308a\u307e\u305b\u3093\u3002 \u51e6\u7406\u3092\u7d9a\u3051\u307e\u3059\u304b?",
                                          null,
                                          null };
              break;
           // Entry 78 is entry 150 without the trailing " :". The two are cached independently.
           case 78:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u5f8c\u306e\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9",
                                          null,
                                          null };
              break;
           // Entry 79 holds exactly the same escapes as entry 99. Its run also forms the opening
           // of entries 98, 128 and 173.
           case 79:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9",
                                          null,
                                          null };
              break;
           // Entry 80 has an anchor with target SG_REST_ABT_LOGS, placed mid-text between two runs
           // of escapes.
           case 80:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u306f\u3001\u30ea\u30b9\u30c8\u30a2\u3057\u3066\u3044\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a4\u30e1\u30fc\u30b8\u3088\u308a\u3082\u65b0\u3057\u3044<A HREF=SG_REST_ABT_LOGS>\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb</A>\u3092\u9069\u7528\u3057\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 81:
              contents[i] = new String[]{ "\u30ed\u30b0\u306e\u7d42\u308f\u308a\u307e\u3067\u3001\u307e\u305f\u306f\u7279\u5b9a\u306e\u6642\u70b9\u307e\u3067\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u3067\u304d\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           // Entries 82 through 86 carry the letters O, S, E, L and G, all different within that
           // run. Each pairs its letter with the matching parenthesised capital at the end of
           // element 0.
           case 82:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u306e\u307f(O)",
                                          "O",
                                          null };
              break;
           case 83:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30ea\u30b9\u30c8\u30a2\u3057\u3066\u4ee5\u4e0b\u306e\u3088\u3046\u306b\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u3092\u884c\u3046(S)",
                                          "S",
                                          null };
              break;
           case 84:
              contents[i] = new String[]{ "\u30ed\u30b0\u306e\u6700\u5f8c\u307e\u3067\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9(E)",
                                          "E",
                                          null };
              break;
           case 85:
              contents[i] = new String[]{ "\u73fe\u5730\u6642\u9593\u306e\u3001\u3042\u308b\u6642\u70b9\u307e\u3067\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9(L)",
                                          "L",
                                          null };
              break;
           // Entry 86 opens with the same three ASCII capitals that form the whole of entry 90,
           // followed by a space and then escapes.
           case 86:
              contents[i] = new String[]{ "GMT \u306e\u3001\u3042\u308b\u6642\u70b9\u307e\u3067\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9(G)",
                                          "G",
                                          null };
              break;
           case 87:
              contents[i] = new String[]{ "\u65e5\u4ed8",
                                          null,
                                          null };
              break;
           case 88:
              contents[i] = new String[]{ "\u6642\u523b",
                                          null,
                                          null };
              break;
           // Entries 89 and 90 are short single-word labels. Entry 90 is plain ASCII with no
           // escapes at all.
           case 89:
              contents[i] = new String[]{ "\u30ed\u30fc\u30ab\u30eb",
                                          null,
                                          null };
              break;
           case 90:
              contents[i] = new String[]{ "GMT",
                                          null,
                                          null };
              break;
           case 91:
              contents[i] = new String[]{ "\u6700\u521d\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8",
                                          null,
                                          null };
              break;
           case 92:
              contents[i] = new String[]{ "\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u307e\u3067\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9",
                                          null,
                                          null };
              break;
           case 93:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u306e\u305f\u3081\u306e\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u691c\u7d22",
                                          null,
                                          null };
              break;
           case 94:
              contents[i] = new String[]{ "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30ed\u30b0\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u307f\u3092\u4f7f\u7528(D)",
                                          "D",
                                          null };
              break;
           case 95:
              contents[i] = new String[]{ "\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u7528\u4ee3\u66ff\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3(T)",
                                          "T",
                                          null };
              break;
           case 96:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u4e2d\u306e\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u306e\u691c\u7d22\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b(I)",
                                          "I",
                                          null };
              break;
           // Entry 97 and entry 75 share a long run of escapes after their double space before
           // diverging near the end. Both include the spaced numeral 1.
           case 97:
              contents[i] = new String[]{ "\u3053\u306e\u6a5f\u80fd\u306b\u306f\u3001\u305d\u308c\u305e\u308c\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30a4\u30e1\u30fc\u30b8\u304c\u5fc5\u8981\u3067\u3059\u3002  \u300c\u9078\u629e\u53ef\u80fd\u30a4\u30e1\u30fc\u30b8\u300d\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u3001\u305d\u308c\u305e\u308c\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30a4\u30e1\u30fc\u30b8\u3092 1 \u3064\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           case 98:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9",
                                          null,
                                          null };
              break;
           // Entry 99 is identical to entry 79.
           case 99:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9",
                                          null,
                                          null };
              break;
           // Entry 100 is entry 151 without the trailing " :".
           case 100:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u6700\u7d42\u72b6\u614b",
                                          null,
                                          null };
              break;
           case 101:
              contents[i] = new String[]{ "\u6700\u7d42\u306e\u72b6\u614b",
                                          null,
                                          null };
              break;
           case 102:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u304a\u3088\u3073\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u5f8c\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           // Entries 103 and 104 carry L and O. Entry 104's tail, without its (O), is also the
           // tail of entry 106 and the whole of entry 153.
           case 103:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u72b6\u614b\u306b\u3057\u3066\u304a\u304f(L)",
                                          "L",
                                          null };
              break;
           case 104:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u3092\u5b8c\u4e86\u3057\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u72b6\u614b\u306b\u623b\u308b(O)",
                                          "O",
                                          null };
              break;
           // Entry 105's text is exactly entry 102's text with entry 102's first seven escapes
           // removed.
           case 105:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u5f8c\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           // Entry 106 shares the tail of entry 104 but has no parenthesised letter, so its second
           // slot is null.
           case 106:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u3092\u5b8c\u4e86\u3057\u3066\u30a2\u30af\u30c6\u30a3\u30d6\u72b6\u614b\u306b\u623b\u308b",
                                          null,
                                          null };
              break;
           case 107:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b",
                                          null,
                                          null };
              break;
           // Entry 108 is the run that closes entries 126 and 128. Entry 109's run reappears at
           // the start of entry 154.
           case 108:
              contents[i] = new String[]{ "\u30aa\u30d7\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           case 109:
              contents[i] = new String[]{ "\u30d7\u30ed\u30f3\u30d7\u30c8",
                                          null,
                                          null };
              break;
           case 110:
              contents[i] = new String[]{ "\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3067\u6307\u793a\u3057\u306a\u3044\u3067\u300c\u30ea\u30b9\u30c8\u30a2\u306e\u5b9f\u884c\u300d\u3092\u9078\u629e\u3067\u304d\u308b\u305f\u3081\u3001\u901a\u5e38\u3001\u30e6\u30fc\u30b6\u30fc\u306e\u4ecb\u5165\u3092\u5fc5\u8981\u3068\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u30a8\u30e9\u30fc\u3092\u623b\u3057\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 111:
              contents[i] = new String[]{ "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u305f\u5834\u5408\u306f\u3001\u53d6\u308a\u5916\u3057\u53ef\u80fd\u30e1\u30c7\u30a3\u30a2\u306e\u53d6\u308a\u66ff\u3048\u3084\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30ea\u30b9\u30c8\u30a2\u306a\u3069\u3068\u3044\u3063\u305f\u30a4\u30d9\u30f3\u30c8\u306b\u3064\u3044\u3066\u3001\u901a\u77e5\u3092\u53d7\u3051\u308b\u3053\u3068\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
                                          null,
                                          null };
              break;
           // Entry 112 pairs (R) with "R". R also appears at 56 and 219.
           case 112:
              contents[i] = new String[]{ "\u30d7\u30ed\u30f3\u30d7\u30c8\u306a\u3057\u3067\u30ea\u30b9\u30c8\u30a2\u64cd\u4f5c\u3092\u5b9f\u884c(R)",
                                          "R",
                                          null };
              break;
           case 113:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af",
                                          null,
                                          null };
              break;
           // Entries 114 to 116 carry B, P and I. Entries 115 and 116 begin with the same
           // upper-case ASCII word that appears inside entries 114 and 160.
           case 114:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u306b DATALINK \u5217\u3092\u542b\u3080(B)",
                                          "B",
                                          null };
              break;
           case 115:
              contents[i] = new String[]{ "DATALINK \u5217\u306e\u8abf\u6574\u3092\u5b9f\u884c\u3057\u306a\u3044(P)",
                                          "P",
                                          null };
              break;
           // Entry 116 is exactly entry 117's text with (I) appended, and "I" in its second slot.
           case 116:
              contents[i] = new String[]{ "DATALINK \u306e\u30ea\u30f3\u30af\u89e3\u9664\u30a8\u30e9\u30fc\u3092\u5831\u544a\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u540d(I)",
                                          "I",
                                          null };
              break;
           // Entry 117 has no letter because its text ends without parentheses, which mirrors the
           // 55 and 56 pairing.
           case 117:
              contents[i] = new String[]{ "DATALINK \u306e\u30ea\u30f3\u30af\u89e3\u9664\u30a8\u30e9\u30fc\u3092\u5831\u544a\u3059\u308b\u305f\u3081\u306e\u30d5\u30a1\u30a4\u30eb\u540d",
                                          null,
                                          null };
              break;
           case 118:
              contents[i] = new String[]{ "\u5c65\u6b74\u30d5\u30a1\u30a4\u30eb",
                                          null,
                                          null };
              break;
           // Entry 119 is entry 118's run plus further escapes and (H). Entry 165 repeats entry
           // 119's text with a colon where (H) stands.
           case 119:
              contents[i] = new String[]{ "\u5c65\u6b74\u30d5\u30a1\u30a4\u30eb\u306e\u7f6e\u63db(H)",
                                          "H",
                                          null };
              break;
           // Entry 120 is entry 155 without the trailing " :".
           case 120:
              contents[i] = new String[]{ "\u53ef\u7528\u6027",
                                          null,
                                          null };
              break;
           case 121:
              contents[i] = new String[]{ "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u4ed6\u306e\u3069\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f7f\u7528\u3067\u304d\u308b\u304b\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 122:
              contents[i] = new String[]{ "\u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u9069\u7528\u3067\u304d\u308b\u306e\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0\u30fb\u30e2\u30fc\u30c9\u306e\u3068\u304d\u3060\u3051\u3067\u3059\u3002",
                                          null,
                                          null };
              break;
           // Entries 123 and 124 begin with the full text of entries 156 and 157 respectively,
           // followed by " - ". They carry the letters O and L.
           case 123:
              contents[i] = new String[]{ "\u30aa\u30f3\u30e9\u30a4\u30f3 - \u4ed6\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u63a5\u7d9a\u53ef\u80fd(O)",
                                          "O",
                                          null };
              break;
           case 124:
              contents[i] = new String[]{ "\u30aa\u30d5\u30e9\u30a4\u30f3 - \u4ed6\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u63a5\u7d9a\u4e0d\u80fd(L)",
                                          "L",
                                          null };
              break;
           case 125:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u5c65\u6b74\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b",
                                          null,
                                          null };
              break;
           case 126:
              contents[i] = new String[]{ "\u5c65\u6b74\u30aa\u30d7\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           case 127:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b",
                                          null,
                                          null };
              break;
           case 128:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           case 129:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3059\u308b",
                                          null,
                                          null };
              break;
           case 130:
              contents[i] = new String[]{ "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9",
                                          null,
                                          null };
              break;
           // Entry 131 contains ASCII parentheses around several escapes in mid-text, yet its
           // second slot is null. The letter slot is tied only to a single ASCII capital in
           // parentheses, never to parentheses around other text.
           case 131:
              contents[i] = new String[]{ "\u4e26\u5217\u51e6\u7406 (\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30de\u30cb\u30d4\u30e5\u30ec\u30fc\u30bf\u30fc\u306e\u756a\u53f7)\u3001\u30ea\u30b9\u30c8\u30a2\u306e\u305f\u3081\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u6570\u3001\u304a\u3088\u3073\u5404\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           case 132:
              contents[i] = new String[]{ "\u3053\u308c\u3089\u306e\u3059\u3079\u3066\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u3001\u30ea\u30b9\u30c8\u30a2\u64cd\u4f5c\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 133:
              contents[i] = new String[]{ "\u8868\u793a\u3055\u308c\u3066\u3044\u308b\u5024\u306f\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u3067\u5165\u529b\u3057\u305f\u5024\u306b\u57fa\u3065\u3044\u3066\u63a8\u5968\u3055\u308c\u308b\u5024\u3067\u3059\u3002",
                                          null,
                                          null };
              break;
           case 134:
              contents[i] = new String[]{ "\u3053\u306e\u30da\u30fc\u30b8\u306e\u3044\u305a\u308c\u304b\u306e\u5024\u3092\u5909\u66f4\u3057\u305f\u5834\u5408\u306f\u3001\u300c\u63a8\u5968\u300d\u3092\u518d\u5ea6\u30af\u30ea\u30c3\u30af\u3057\u3066\u30a6\u30a3\u30b6\u30fc\u30c9\u306b\u5024\u3092\u518d\u8a08\u7b97\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 135:
              contents[i] = new String[]{ "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u5b9f\u884c\u3055\u308c\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u78ba\u8a8d",
                                          null,
                                          null };
              break;
           case 136:
              contents[i] = new String[]{ "\u30b5\u30de\u30ea\u30fc",
                                          null,
                                          null };
              break;
           case 137:
              contents[i] = new String[]{ "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30ea\u30b9\u30c8\u30a2\u3057\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 138:
              contents[i] = new String[]{ "\u4e0b\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u3044\u305a\u308c\u304b\u3092\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306e\u8a72\u5f53\u30da\u30fc\u30b8\u306b\u623b\u3063\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           case 139:
              contents[i] = new String[]{ "\u5b9f\u884c\u3055\u308c\u308b\u30b3\u30de\u30f3\u30c9\u3092\u898b\u308b\u306b\u306f\u3001\u300c\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                                          null,
                                          null };
              break;
           // Many entries from 140 to 168 end in a colon. Some have a space before it, such as
           // 141, and some do not, such as 140, 162 and 163. The exact text, spacing included, is
           // what callers receive.
           case 140:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:",
                                          null,
                                          null };
              break;
           case 141:
              contents[i] = new String[]{ "\u8868\u30b9\u30da\u30fc\u30b9\u540d :",
                                          null,
                                          null };
              break;
           case 142:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u30fb\u30bf\u30a4\u30d7 :",
                                          null,
                                          null };
              break;
           case 143:
              contents[i] = new String[]{ "\u65e2\u5b58",
                                          null,
                                          null };
              break;
           case 144:
              contents[i] = new String[]{ "\u65b0\u898f",
                                          null,
                                          null };
              break;
           case 145:
              contents[i] = new String[]{ "\u5c65\u6b74",
                                          null,
                                          null };
              break;
           case 146:
              contents[i] = new String[]{ "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u5225\u540d :",
                                          null,
                                          null };
              break;
           case 147:
              contents[i] = new String[]{ "\u65b0\u898f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 :",
                                          null,
                                          null };
              break;
           case 148:
              contents[i] = new String[]{ "\u30a4\u30e1\u30fc\u30b8\u53d6\u308a\u306e\u6642\u70b9 :",
                                          null,
                                          null };
              break;
           case 149:
              contents[i] = new String[]{ "\u30ea\u30c0\u30a4\u30ec\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u30a2 :",
                                          null,
                                          null };
              break;
           case 150:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u5f8c\u306e\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9 :",
                                          null,
                                          null };
              break;
           case 151:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u6700\u7d42\u72b6\u614b :",
                                          null,
                                          null };
              break;
           // Entry 152 shares its opening and closing escapes with entry 103 but differs in the
           // middle and has no (L) or letter.
           case 152:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u72b6\u614b\u306e\u307e\u307e\u306b\u3057\u3066\u304a\u304f",
                                          null,
                                          null };
              break;
           case 153:
              contents[i] = new String[]{ "\u30a2\u30af\u30c6\u30a3\u30d6\u72b6\u614b\u306b\u623b\u308b",
                                          null,
                                          null };
              break;
           case 154:
              contents[i] = new String[]{ "\u30d7\u30ed\u30f3\u30d7\u30c8\u306e\u8868\u793a :",
                                          null,
                                          null };
              break;
           case 155:
              contents[i] = new String[]{ "\u53ef\u7528\u6027 :",
                                          null,
                                          null };
              break;
           case 156:
              contents[i] = new String[]{ "\u30aa\u30f3\u30e9\u30a4\u30f3",
                                          null,
                                          null };
              break;
           case 157:
              contents[i] = new String[]{ "\u30aa\u30d5\u30e9\u30a4\u30f3",
                                          null,
                                          null };
              break;
           case 158:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u9759\u6b62 :",
                                          null,
                                          null };
              break;
           case 159:
              contents[i] = new String[]{ "\u9759\u6b62\u30e2\u30fc\u30c9 :",
                                          null,
                                          null };
              break;
           case 160:
              contents[i] = new String[]{ "DATALINK \u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u5b9f\u884c :",
                                          null,
                                          null };
              break;
           case 161:
              contents[i] = new String[]{ "\u4e26\u5217\u51e6\u7406 :",
                                          null,
                                          null };
              break;
           case 162:
              contents[i] = new String[]{ "\u30d0\u30c3\u30d5\u30a1\u30fc\u6570:",
                                          null,
                                          null };
              break;
           case 163:
              contents[i] = new String[]{ "\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba:",
                                          null,
                                          null };
              break;
           case 164:
              contents[i] = new String[]{ "\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u3057\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 165:
              contents[i] = new String[]{ "\u5c65\u6b74\u30d5\u30a1\u30a4\u30eb\u306e\u7f6e\u63db:",
                                          null,
                                          null };
              break;
           case 166:
              contents[i] = new String[]{ "\u30d9\u30f3\u30c0\u30fc\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3:",
                                          null,
                                          null };
              break;
           case 167:
              contents[i] = new String[]{ "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30b9\u30c8\u30a2:",
                                          null,
                                          null };
              break;
           case 168:
              contents[i] = new String[]{ "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc:",
                                          null,
                                          null };
              break;
           case 169:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2",
                                          null,
                                          null };
              break;
           // Entry 171 is entry 170 with one extra escape at the front. Both end in a space
           // followed by the two ASCII capitals DB.
           case 170:
              contents[i] = new String[]{ "\u9759\u6b62 DB",
                                          null,
                                          null };
              break;
           case 171:
              contents[i] = new String[]{ "\u975e\u9759\u6b62 DB",
                                          null,
                                          null };
              break;
           case 172:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u30fb\u30a4\u30e1\u30fc\u30b8",
                                          null,
                                          null };
              break;
           case 173:
              contents[i] = new String[]{ "\u30ed\u30fc\u30eb\u30d5\u30a9\u30ef\u30fc\u30c9\u30fb\u30a4\u30e1\u30fc\u30b8",
                                          null,
                                          null };
              break;
           case 174:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u30fb\u30b0\u30eb\u30fc\u30d7",
                                          null,
                                          null };
              break;
           case 175:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8a73\u7d30\u3092\u78ba\u8a8d\u3059\u308b",
                                          null,
                                          null };
              break;
           case 176:
              contents[i] = new String[]{ "\u6982\u8981",
                                          null,
                                          null };
              break;
           case 177:
              contents[i] = new String[]{ "\u3053\u306e\u30a6\u30a3\u30b6\u30fc\u30c9\u306f\u3001HDR \u521d\u671f\u5316\u30b9\u30c6\u30c3\u30d7\u306e\u4e00\u90e8\u3068\u3057\u3066\u30011 \u6b21\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 178:
              contents[i] = new String[]{ "\u7d9a\u884c\u3059\u308b\u306b\u306f\u3001\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           // Entry 179 begins with the numeral 1 and a space, the same pairing found inside entry
           // 177.
           case 179:
              contents[i] = new String[]{ "1 \u6b21\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
                                          null,
                                          null };
              break;
           case 180:
              contents[i] = new String[]{ "\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
                                          null,
                                          null };
              break;
           case 181:
              contents[i] = new String[]{ "\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9",
                                          null,
                                          null };
              break;
           // Entries 182 and 184 carry U and S, with entry 183 between them holding text only. S
           // also appears at 49 and 83.
           case 182:
              contents[i] = new String[]{ "\u30b9\u30bf\u30f3\u30d0\u30a4\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u69cb\u6210\u3067\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u306e\u4f7f\u7528(U)",
                                          "U",
                                          null };
              break;
           case 183:
              contents[i] = new String[]{ "\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d1\u30b9",
                                          null,
                                          null };
              break;
           case 184:
              contents[i] = new String[]{ "\u5225\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9\u306e\u6307\u5b9a(S)",
                                          "S",
                                          null };
              break;
           // Entry 185 holds an anchor whose target is lower case, sg_hdr_rst_existing, unlike the
           // upper-case SG_REST_ targets earlier in the table. Targets are kept case for case as
           // written.
           case 185:
              contents[i] = new String[]{ "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u304c<A HREF=sg_hdr_rst_existing>\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u30ea\u30b9\u30c8\u30a2</A>\u3059\u308b\u5834\u5408\u306f\u7121\u8996\u3055\u308c\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 186:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9",
                                          null,
                                          null };
              break;
           case 187:
              contents[i] = new String[]{ "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u4fdd\u7ba1\u3059\u308b\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           // Entries 188 and 189 carry L and C. L is the most reused letter in the table, also
           // appearing at 85, 103 and 124.
           case 188:
              contents[i] = new String[]{ "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u5185\u306e\u30ed\u30b0\u30fb\u30d1\u30b9\u306e\u4f7f\u7528(L)",
                                          "L",
                                          null };
              break;
           case 189:
              contents[i] = new String[]{ "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ed\u30b0\u30fb\u30d1\u30b9\u306e\u5909\u66f4(C)",
                                          "C",
                                          null };
              break;
           case 190:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u64cd\u4f5c\u5f8c\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u4f7f\u7528\u3059\u308b\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u7d76\u5bfe\u30d1\u30b9\u540d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           // Entry 191 embeds an upper-case ASCII identifier in the middle of its escapes.
           case 191:
              contents[i] = new String[]{ "\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u306f\u3001NEWLOGPATH \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3068\u540c\u3058\u6a5f\u80fd\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u6709\u52b9\u306b\u306a\u308b\u306e\u306f\u3001\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u5fa9\u5143\u64cd\u4f5c\u306b\u9650\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 192:
              contents[i] = new String[]{ "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u306e\u30ed\u30b0\u30fb\u30d1\u30b9\u304c\u30ea\u30b9\u30c8\u30a2\u64cd\u4f5c\u5f8c\u306e\u4f7f\u7528\u306b\u9069\u3057\u3066\u3044\u306a\u3044\u5834\u5408\u306b\u3001\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 193:
              contents[i] = new String[]{ "\u305f\u3068\u3048\u3070\u3001\u30d1\u30b9\u304c\u6709\u52b9\u3067\u306a\u304f\u306a\u3063\u305f\u308a\u3001\u5225\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306a\u3069\u3067\u3059",
                                          null,
                                          null };
              break;
           case 194:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u5f8c\u306e\u30ed\u30b0\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           case 195:
              contents[i] = new String[]{ "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u60c5\u5831\u306e\u78ba\u8a8d",
                                          null,
                                          null };
              break;
           case 196:
              contents[i] = new String[]{ "\u30a4\u30e1\u30fc\u30b8\u60c5\u5831",
                                          null,
                                          null };
              break;
           case 197:
              contents[i] = new String[]{ "\u4ee5\u4e0b\u306e\u5024\u306f\u3001\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30a4\u30e1\u30fc\u30b8\u60c5\u5831\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002",
                                          null,
                                          null };
              break;
           case 198:
              contents[i] = new String[]{ "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7",
                                          null,
                                          null };
              break;
           case 199:
              contents[i] = new String[]{ "\u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7",
                                          null,
                                          null };
              break;
           case 200:
              contents[i] = new String[]{ "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           // Entries 200 and 201 hold identical text in adjacent slots, and entry 202 matches
           // entry 47.
           case 201:
              contents[i] = new String[]{ "\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3",
                                          null,
                                          null };
              break;
           case 202:
              contents[i] = new String[]{ "\u30bb\u30c3\u30b7\u30e7\u30f3\u6570",
                                          null,
                                          null };
              break;
           case 203:
              contents[i] = new String[]{ "\u5171\u7528\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc",
                                          null,
                                          null };
              break;
           // From entry 204 onward each array is written on a single line. That is layout only:
           // every array still has three elements, with null in the third.
           case 204:
              contents[i] = new String[]{ "TSM \u30d5\u30a1\u30a4\u30eb\u30fb\u30a2\u30af\u30bb\u30b9", null, null };
              break;
           // Entry 205 embeds an anchor whose target starts with the lower-case sg_hdr_ prefix and
           // whose text contains ASCII words, followed by a parenthesised ASCII abbreviation that
           // is not a single letter, so its second slot stays null.
           case 205:
              contents[i] = new String[]{ "\u30e1\u30c7\u30a3\u30a2\u30fb\u30bf\u30a4\u30d7\u304c <A HREF=sg_hdr_backup_tsm>Tivoli Storage Manager</A> (TSM) \u306e\u5834\u5408\u3001\u5fc5\u305a\u30e1\u30c7\u30a3\u30a2\u306b\u5fc5\u8981\u306a\u30a2\u30af\u30bb\u30b9\u3092\u4ed8\u4e0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
              break;
           case 206:
              contents[i] = new String[]{ "\u30a2\u30af\u30bb\u30b9\u6a29\u304c\u306a\u3044\u3068\u3001\u30ea\u30b9\u30c8\u30a2\u64cd\u4f5c\u306f\u5931\u6557\u3059\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002", null, null };
              break;
           // Entry 207 also uses an sg_hdr_ anchor target, with ASCII text inside the tags.
           case 207:
              contents[i] = new String[]{ "TSM \u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30a4\u30e1\u30fc\u30b8\u3067\u306e\u4f5c\u696d\u306e\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001<A HREF=sg_hdr_db2adutl>db2adutl</A> \u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null };
              break;
           case 208:
              contents[i] = new String[]{ "\u5fc5\u8981\u306b\u5fdc\u3058\u3066\u3001\u3053\u306e\u30ce\u30fc\u30c9\u306b TSM \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null };
              break;
           // Entry 209 contains a lower-case ASCII identifier with an underscore, kept verbatim
           // among the escapes.
           case 209:
              contents[i] = new String[]{ "\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001tsm_password \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306b\u6307\u5b9a\u3055\u308c\u305f\u5024\u304c TSM \u306b\u6e21\u3055\u308c\u307e\u3059\u3002", null, null };
              break;
           case 210:
              contents[i] = new String[]{ "\u305d\u308c\u4ee5\u5916\u306e\u5834\u5408\u306f\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u5fc5\u9808\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, null };
              break;
           case 211:
              contents[i] = new String[]{ "\u73fe\u5728\u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30ea\u30b9\u30c8\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u300c\u30a2\u30af\u30bb\u30b9\u306e\u7167\u4f1a\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002", null, null };
              break;
           case 212:
              contents[i] = new String[]{ "\u8868\u793a\u3055\u308c\u308b\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073 TSM \u30ce\u30fc\u30c9\u306e\u30ea\u30b9\u30c8", null, null };
              break;
           case 213:
              contents[i] = new String[]{ "\u30a2\u30af\u30bb\u30b9\u306e\u7167\u4f1a\u306e\u7d50\u679c", null, null };
              break;
           case 214:
              contents[i] = new String[]{ "\u30d1\u30b9\u30ef\u30fc\u30c9", null, null };
              break;
           // Entry 215 places (Q) before three ASCII dots rather than at the very end, yet it
           // still pairs "Q" in its second slot. The letter sits in parentheses near the end, not
           // necessarily last.
           case 215:
              contents[i] = new String[]{ "\u30a2\u30af\u30bb\u30b9\u306e\u7167\u4f1a(Q)...", "Q", null };
              break;
           case 216:
              contents[i] = new String[]{ "\u30e6\u30fc\u30b6\u30fc\u540d", null, null };
              break;
           case 217:
              contents[i] = new String[]{ "TSM \u30ce\u30fc\u30c9\u540d", null, null };
              break;
           // Entries 218 and 219 carry G and R. Both contain an ASCII word in capitals before
           // their parenthesised letter.
           case 218:
              contents[i] = new String[]{ "\u73fe\u5728\u306e TSM \u30ce\u30fc\u30c9\u4e0a\u306e TSM \u30d5\u30a1\u30a4\u30eb\u306b\u30a2\u30af\u30bb\u30b9\u6a29\u3092 GRANT(G)", "G", null };
              break;
           case 219:
              contents[i] = new String[]{ "\u30ea\u30b9\u30c8\u30a2\u64cd\u4f5c\u5f8c\u306b\u30a2\u30af\u30bb\u30b9\u6a29\u3092\u53d6\u308a\u6d88\u3057(R)", "R", null };
              break;
           // Entries 220 and 221 end the table with text only. Index 221 is the highest label, so
           // any larger index falls to the default branch.
           case 220:
              contents[i] = new String[]{ "\u5168\u30e6\u30fc\u30b6\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3092 GRANT", null, null };
              break;
           case 221:
              contents[i] = new String[]{ "\u6307\u5b9a\u3055\u308c\u305f\u30e6\u30fc\u30b6\u30fc\u306b GRANT", null, null };
              break;
           // An index with no case leaves slot i null. Because the slot stays null, each later
           // call for that index runs the switch again and again returns null. For example,
           // getContents(222) returns null every time if contents has more than 222 slots.
           default:
              break;
        }
     }
     // Returns whatever sits in slot i: the array just stored, the one cached by an earlier call,
     // or null from the default branch. The declared type is Object[], and a String[] can be
     // returned as one because Java arrays are covariant. A caller that stores a non-String into
     // the returned array gets an ArrayStoreException.
     return contents[i];
  }
}
