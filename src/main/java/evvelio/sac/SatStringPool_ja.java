/*
 * Serves one locale's table of display strings by numeric index, building each entry only the
 * first time it is asked for. Built entries are kept in the contents array inherited from
 * SatStringPool, and later calls for the same index return the stored entry. getContents is the
 * only method: it checks the slot, fills it through one switch with a case for each index from 0
 * to 296 when the slot is empty, and then returns whatever the slot holds. Every entry is a
 * three-element String array. The first element is the text, the second is either null or a single
 * Latin letter, and the third is null in every case. The index is the only key, so callers and
 * this table must agree on the numbering.
 */
package evvelio.sac;

/**
 * Only getContents is overridden here. The contents array is not declared in this class; it comes
 * from SatStringPool, so its length, and with it the range of indices that can be stored without
 * an exception, is decided by that class.
 */
public class SatStringPool_ja extends evvelio.sac.SatStringPool
{
  /**
   * A private compile-time constant. getContents never reads it, so it plays no part in which
   * entry an index returns.
   */
  private static final java.lang.String copyright =
    "Licensed Materials - Property of Northwind Software\n(c) Copyright Northwind Software 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Software.";

  /**
   * Fixed at zero. getContents uses the caller's index exactly as given, both to pick the switch
   * case and to address the contents slot, so a call with 0 reaches case 0 and slot 0.
   */
  private static final int baseOffset = 0;

  //
  // Each entry of contents is filled on first request
  //
  @Override
  public java.lang.Object[] getContents(int index)
  {
    // Only an empty slot gets filled. Once a case has stored its array, later calls skip the
    // switch and return that same array object, so all callers share one instance per index and a
    // write into it would show up for every later caller. An index outside the bounds of contents,
    // negative or too large, throws ArrayIndexOutOfBoundsException at this check, before the
    // switch is reached.
    if (null == contents[index]) {
      // Each case builds a fresh array and stores it in the slot. If the inherited array is longer
      // than 297, an index past 296 matches no case and leaves the slot null, so the method
      // returns null. That index is rechecked and found empty on every later call, because nothing
      // is ever stored for it. Neither the check nor the store is synchronized here: two threads
      // asking for the same empty index at once may each build an array, and the store that lands
      // last is the one kept, with the same strings either way.
      switch (index) {
      // Indices 0 through 254, along with 283, 284 and 286 through 296, hold text only, with null
      // as the second element. Only 255 through 282 and 285 put a letter in the second slot.
      case 0:
         // The array literal is evaluated only on the first request for index 0. Three elements is
         // the shape every case uses, so code reading element 1 or 2 of any entry finds a slot,
         // possibly null, rather than running past the end of the array.
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u30d7\u30ed\u30e2\u30fc\u30c8",
                              null,
                              null
                           };
         // Each break stops control from falling into the next case. Without this one, a request
         // for index 0 would go on to run case 1, which would overwrite slot 0 with entry 1's
         // array, and the call would return entry 1's text.
         break;
      case 1:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306b\u5b9f\u884c\u3092\u958b\u59cb\u3057\u3066\u3082\u3089\u3044\u305f\u3044\u30d0\u30c3\u30c1\u3068\u30b9\u30c6\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u4fee\u6b63\u30d0\u30c3\u30c1\u306e\u7d50\u679c\u306b\u6e80\u8db3\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30b5\u30c6\u30e9\u30a4\u30c8\u3092\u30d7\u30ed\u30e2\u30fc\u30c8\u3059\u308b\u3060\u3051\u3067\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 2:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u304a\u3088\u3073\u30b9\u30c6\u30c3\u30d7\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7",
                              null,
                              null
                           };
         break;
      case 3:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u304a\u3088\u3073\u30b9\u30c6\u30c3\u30d7\u306e\u66f4\u65b0",
                              null,
                              null
                           };
         break;
      case 4:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u304a\u3088\u3073\u30b9\u30c6\u30c3\u30d7\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7",
                              null,
                              null
                           };
         break;
      case 5:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u304a\u3088\u3073\u30b9\u30c6\u30c3\u30d7\u306e\u4fee\u6b63",
                              null,
                              null
                           };
         break;
      case 6:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u4fee\u6b63",
                              null,
                              null
                           };
         break;
      case 7:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306b\u5b9f\u884c\u3092\u958b\u59cb\u3057\u3066\u3082\u3089\u3044\u305f\u3044\u4fee\u6b63\u30d0\u30c3\u30c1\u3068\u30b9\u30c6\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u4fee\u6b63\u306e\u7d50\u679c\u306b\u6e80\u8db3\u3057\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u30b5\u30c6\u30e9\u30a4\u30c8\u3092\u5b9f\u52d5\u306b\u623b\u3063\u3066\u30d7\u30ed\u30e2\u30fc\u30c8\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 8:
         contents[index] = new java.lang.String[] {
                              "\u8a8d\u8a3c\u306e\u4f5c\u6210",
                              null,
                              null
                           };
         break;
      case 9:
         contents[index] = new java.lang.String[] {
                              "\u8a8d\u8a3c\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      // This text ends with the Latin letters " ID" after a space. Indices 105, 196 and 197 end
      // the same way, so the fragment is part of the text and not a separate field.
      case 10:
         contents[index] = new java.lang.String[] {
                              "\u30e6\u30fc\u30b6\u30fc ID",
                              null,
                              null
                           };
         break;
      case 11:
         contents[index] = new java.lang.String[] {
                              "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d",
                              null,
                              null
                           };
         break;
      case 12:
         contents[index] = new java.lang.String[] {
                              "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u4f5c\u6210",
                              null,
                              null
                           };
         break;
      case 13:
         contents[index] = new java.lang.String[] {
                              "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 14:
         contents[index] = new java.lang.String[] {
                              "\u8a8d\u8a3c\u540d",
                              null,
                              null
                           };
         break;
      case 15:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u30b3\u30d4\u30fc",
                              null,
                              null
                           };
         break;
      case 16:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u306e\u30b3\u30d4\u30fc",
                              null,
                              null
                           };
         break;
      case 17:
         contents[index] = new java.lang.String[] {
                              "\u30bd\u30fc\u30b9\u30fb\u30d0\u30c3\u30c1\u540d",
                              null,
                              null
                           };
         break;
      case 18:
         contents[index] = new java.lang.String[] {
                              "\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u540d",
                              null,
                              null
                           };
         break;
      case 19:
         contents[index] = new java.lang.String[] {
                              "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
                              null,
                              null
                           };
         break;
      case 20:
         contents[index] = new java.lang.String[] {
                              "\u65b0\u898f\u30d0\u30c3\u30c1\u540d",
                              null,
                              null
                           };
         break;
      // Entry 21 has exactly the same escaped text as entry 286. Each still gets its own array and
      // its own slot, so the two numbers can be looked up separately, and changing one does not
      // change the other.
      case 21:
         contents[index] = new java.lang.String[] {
                              "\u65b0\u898f\u30b0\u30eb\u30fc\u30d7\u540d",
                              null,
                              null
                           };
         break;
      case 22:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u8ffd\u52a0",
                              null,
                              null
                           };
         break;
      // Entry 23 has the same escaped text as entry 252. The table is not deduplicated, so both
      // indices must stay filled for callers that use either number.
      case 23:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30a4\u30f3\u30dd\u30fc\u30c8",
                              null,
                              null
                           };
         break;
      case 24:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u9078\u629e",
                              null,
                              null
                           };
         break;
      case 25:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u3057\u305f\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u30d0\u30c3\u30c1\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u8ffd\u52a0\u3055\u308c\u308b\u3068\u3001\u30bf\u30a4\u30d7\u3001\u5b9f\u884c\u30bf\u30fc\u30b2\u30c3\u30c8\u3001\u304a\u3088\u3073\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u3092\u6307\u5b9a\u3059\u308b\u305f\u3081\u306b\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u7de8\u96c6\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 26:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u3057\u305f\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u3001\u300c\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc\u300d\u304b\u3089\u300c\u30b5\u30c6\u30e9\u30a4\u30c8\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u300d\u3078\u30b3\u30d4\u30fc\u3055\u308c\u3001\u30d0\u30c3\u30c1\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u8ffd\u52a0\u3055\u308c\u308b\u3068\u3001\u30bf\u30a4\u30d7\u3001\u5b9f\u884c\u30bf\u30fc\u30b2\u30c3\u30c8\u3001\u304a\u3088\u3073\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u3092\u6307\u5b9a\u3059\u308b\u305f\u3081\u3001\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u7de8\u96c6\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 27:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u3057\u305f\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u3001\u300c\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u300d\u304b\u3089\u300c\u30b5\u30c6\u30e9\u30a4\u30c8\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc\u300d\u3078\u30b3\u30d4\u30fc\u3055\u308c\u3001\u30d0\u30c3\u30c1\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u8ffd\u52a0\u3055\u308c\u308b\u3068\u3001\u30bf\u30a4\u30d7\u3001\u5b9f\u884c\u30bf\u30fc\u30b2\u30c3\u30c8\u3001\u304a\u3088\u3073\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u3092\u6307\u5b9a\u3059\u308b\u305f\u3081\u306b\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u7de8\u96c6\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 28:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u53ef\u80fd\u306a\u30b5\u30c6\u30e9\u30a4\u30c8",
                              null,
                              null
                           };
         break;
      case 29:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u53ef\u80fd\u306a\u30b9\u30af\u30ea\u30d7\u30c8",
                              null,
                              null
                           };
         break;
      // Entry 279 is this text with "(S)" appended and "S" in its second slot. The pairing runs
      // through the letter-bearing block, where a text-only entry here often has a letter-tagged
      // twin further down.
      case 30:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u6e08\u307f\u30b5\u30c6\u30e9\u30a4\u30c8",
                              null,
                              null
                           };
         break;
      case 31:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u6e08\u307f\u30b9\u30af\u30ea\u30d7\u30c8",
                              null,
                              null
                           };
         break;
      case 32:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u5b9a\u7fa9\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 33:
         contents[index] = new java.lang.String[] {
                              "\u65b9\u5411",
                              null,
                              null
                           };
         break;
      // This entry holds the ASCII word WHERE inside the escaped text. Index 211 holds the same
      // word followed by the shorter escaped text, so each of the two indices has its own distinct
      // string.
      case 34:
         contents[index] = new java.lang.String[] {
                              "\u884c\u9078\u629e\u7528\u306b WHERE \u6587\u7bc0\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                              null,
                              null
                           };
         break;
      // Entry 35 and entry 42 carry identical escaped text. Renumbering either case would change
      // what a caller gets for that index even though the text looks the same.
      case 35:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u30fb\u30bb\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      case 36:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u5b9a\u7fa9\u304c\u3042\u308b\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                              null,
                              null
                           };
         break;
      // Entry 37 and entry 43 carry identical escaped text, stored as two separate arrays in two
      // slots.
      case 37:
         contents[index] = new java.lang.String[] {
                              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc",
                              null,
                              null
                           };
         break;
      case 38:
         contents[index] = new java.lang.String[] {
                              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 39:
         contents[index] = new java.lang.String[] {
                              "\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8",
                              null,
                              null
                           };
         break;
      // Entry 276 is this text with "(R)" appended and "R" placed in its second element.
      case 40:
         contents[index] = new java.lang.String[] {
                              "\u500b\u3005\u306e\u30b5\u30c6\u30e9\u30a4\u30c8\u8a2d\u5b9a\u306e\u30ea\u30bb\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      // Entry 41 has the same escaped text as entry 162. Both are built independently on first
      // request.
      case 41:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8",
                              null,
                              null
                           };
         break;
      // Matches entry 35 character for character. The duplicate still needs its own case, because
      // a request for 42 never reaches case 35.
      case 42:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u30fb\u30bb\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      // Matches entry 37 character for character, as a separate slot.
      case 43:
         contents[index] = new java.lang.String[] {
                              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc",
                              null,
                              null
                           };
         break;
      // Entry 44 has the same escaped text as entry 159.
      case 44:
         contents[index] = new java.lang.String[] {
                              "\u8a8d\u8a3c",
                              null,
                              null
                           };
         break;
      case 45:
         contents[index] = new java.lang.String[] {
                              "\u30ec\u30d9\u30eb",
                              null,
                              null
                           };
         break;
      case 46:
         contents[index] = new java.lang.String[] {
                              "\u30e2\u30fc\u30c9",
                              null,
                              null
                           };
         break;
      case 47:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7\u3068\u3057\u3066\u306e\u30b9\u30af\u30ea\u30d7\u30c8",
                              null,
                              null
                           };
         break;
      case 48:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u4f5c\u6210",
                              null,
                              null
                           };
         break;
      case 49:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 50:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      // Entry 51 has the same escaped text as entry 161.
      case 51:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1",
                              null,
                              null
                           };
         break;
      case 52:
         contents[index] = new java.lang.String[] {
                              "\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 53:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7",
                              null,
                              null
                           };
         break;
      case 54:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb",
                              null,
                              null
                           };
         break;
      case 55:
         contents[index] = new java.lang.String[] {
                              "\u30bf\u30fc\u30b2\u30c3\u30c8\u5225\u540d",
                              null,
                              null
                           };
         break;
      // Entries 56, 112, 184 and 185 all carry this same escaped text. Four separate arrays are
      // created if all four indices are requested, one per slot.
      case 56:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      // The text ends in three ASCII periods. The same ending appears on entries 70, 72, 100 and
      // several of the letter-tagged entries from 255 on.
      case 57:
         contents[index] = new java.lang.String[] {
                              "\u7de8\u96c6...",
                              null,
                              null
                           };
         break;
      // Entries 58, 59 and 60 have the same escaped texts, in the same order, as entries 61, 62
      // and 63. For example, a request for 58 and a request for 61 return arrays with equal first
      // elements but from different slots.
      case 58:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7",
                              null,
                              null
                           };
         break;
      case 59:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u66f4\u65b0",
                              null,
                              null
                           };
         break;
      case 60:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7",
                              null,
                              null
                           };
         break;
      // Same text as entry 58, as set out at that case.
      case 61:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7",
                              null,
                              null
                           };
         break;
      case 62:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u66f4\u65b0",
                              null,
                              null
                           };
         break;
      case 63:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7",
                              null,
                              null
                           };
         break;
      case 64:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u4fee\u6b63",
                              null,
                              null
                           };
         break;
      case 65:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u306e\u4f5c\u6210",
                              null,
                              null
                           };
         break;
      case 66:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 67:
         contents[index] = new java.lang.String[] {
                              "\u8b58\u5225",
                              null,
                              null
                           };
         break;
      case 68:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30fc\u30b8\u30e7\u30f3\u756a\u53f7",
                              null,
                              null
                           };
         break;
      // Entry 69 matches entry 206 exactly. Entry 70 is this text followed by "...".
      case 69:
         contents[index] = new java.lang.String[] {
                              "\u65b0\u898f\u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      // Entry 69's text with three ASCII periods appended.
      case 70:
         contents[index] = new java.lang.String[] {
                              "\u65b0\u898f\u30d0\u30fc\u30b8\u30e7\u30f3...",
                              null,
                              null
                           };
         break;
      case 71:
         contents[index] = new java.lang.String[] {
                              "\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30ec\u30d9\u30eb",
                              null,
                              null
                           };
         break;
      // Ends in "..."; entry 261 uses the same leading characters followed by "(V)" and has "V" as
      // its second element.
      case 72:
         contents[index] = new java.lang.String[] {
                              "\u8868\u793a...",
                              null,
                              null
                           };
         break;
      // Entry 267 is this text with "(P)" appended and "P" in the second slot.
      case 73:
         contents[index] = new java.lang.String[] {
                              "\u30d7\u30ed\u30e2\u30fc\u30c8",
                              null,
                              null
                           };
         break;
      case 74:
         contents[index] = new java.lang.String[] {
                              "\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u3059\u3079\u3066\u306e\u30b5\u30c6\u30e9\u30a4\u30c8\u306f\u3001\u30b7\u30f3\u30b0\u30eb\u30fb\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u30da\u30a2\u3092\u5171\u6709\u3057\u307e\u3059\u3002\u30b5\u30c6\u30e9\u30a4\u30c8\u306f\u305d\u308c\u305e\u308c\u3001\u540c\u671f\u5316\u4e2d\u306b\u3001\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u8a8d\u8a3c\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 75:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      // Entry 278 is this text with "(G)" appended and "G" in the second slot.
      case 76:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7",
                              null,
                              null
                           };
         break;
      case 77:
         contents[index] = new java.lang.String[] {
                              "\u30ec\u30d9\u30eb\u306e\u8ffd\u52a0",
                              null,
                              null
                           };
         break;
      case 78:
         contents[index] = new java.lang.String[] {
                              "\u30ec\u30d9\u30eb\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 79:
         contents[index] = new java.lang.String[] {
                              "\u30ec\u30d9\u30eb\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 80:
         contents[index] = new java.lang.String[] {
                              "\u5185\u90e8\u30b3\u30fc\u30c9",
                              null,
                              null
                           };
         break;
      case 81:
         contents[index] = new java.lang.String[] {
                              "\u5916\u90e8\u30b3\u30fc\u30c9",
                              null,
                              null
                           };
         break;
      case 82:
         contents[index] = new java.lang.String[] {
                              "\u30bd\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc",
                              null,
                              null
                           };
         break;
      case 83:
         contents[index] = new java.lang.String[] {
                              "\u6c4e\u7528\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      case 84:
         contents[index] = new java.lang.String[] {
                              "\u30d5\u30a1\u30fc\u30b9\u30c8\u30cd\u30fc\u30e0",
                              null,
                              null
                           };
         break;
      case 85:
         contents[index] = new java.lang.String[] {
                              "\u30e9\u30b9\u30c8\u30cd\u30fc\u30e0",
                              null,
                              null
                           };
         break;
      case 86:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30d6\u30b0\u30eb\u30fc\u30d7",
                              null,
                              null
                           };
         break;
      case 87:
         contents[index] = new java.lang.String[] {
                              "\u95a2\u9023",
                              null,
                              null
                           };
         break;
      case 88:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u4f5c\u6210",
                              null,
                              null
                           };
         break;
      case 89:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      // Entry 275 is this text with "(E)" appended and "E" in the second slot.
      case 90:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u5b9f\u884c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b",
                              null,
                              null
                           };
         break;
      case 91:
         contents[index] = new java.lang.String[] {
                              "\u73fe\u884c\u72b6\u614b",
                              null,
                              null
                           };
         break;
      case 92:
         contents[index] = new java.lang.String[] {
                              "\u975e\u63a5\u7d9a",
                              null,
                              null
                           };
         break;
      case 93:
         contents[index] = new java.lang.String[] {
                              "\u691c\u7d22\u3055\u308c\u305f\u30d0\u30c3\u30c1",
                              null,
                              null
                           };
         break;
      case 94:
         contents[index] = new java.lang.String[] {
                              "\u4fdd\u7ba1\u3055\u308c\u305f\u7d50\u679c",
                              null,
                              null
                           };
         break;
      case 95:
         contents[index] = new java.lang.String[] {
                              "\u767a\u751f\u3057\u305f\u969c\u5bb3",
                              null,
                              null
                           };
         break;
      // Entry 274 is this text followed by "(T)..." and carries "T" as its second element.
      case 96:
         contents[index] = new java.lang.String[] {
                              "\u30c6\u30b9\u30c8",
                              null,
                              null
                           };
         break;
      case 97:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u52d5",
                              null,
                              null
                           };
         break;
      case 98:
         contents[index] = new java.lang.String[] {
                              "\u6700\u7d42\u5909\u66f4\u65e5\u4ed8",
                              null,
                              null
                           };
         break;
      case 99:
         contents[index] = new java.lang.String[] {
                              "\u63a5\u7d9a\u72b6\u6cc1",
                              null,
                              null
                           };
         break;
      // Entry 137's text with "..." appended; entry 269 is the same text with "(S)" instead.
      case 100:
         contents[index] = new java.lang.String[] {
                              "\u30ed\u30b0\u306e\u8868\u793a...",
                              null,
                              null
                           };
         break;
      case 101:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u884c\u3059\u308b\u30d0\u30c3\u30c1",
                              null,
                              null
                           };
         break;
      case 102:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u304c\u540c\u671f\u5316\u3059\u308b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u6700\u521d\u306b\u63a5\u7d9a\u3059\u308b\u6642\u3001\u30d0\u30c3\u30c1\u306e\u66f4\u65b0\u3092\u884c\u3046\u524d\u306b\u3001\u30d0\u30c3\u30c1\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u4e00\u5ea6\u5b9f\u884c\u3057\u307e\u3059\u3002\u3053\u306e\u30d0\u30c3\u30c1\u306b\u8ffd\u52a0\u3055\u308c\u308b\u5f8c\u7d9a\u306e\u30b9\u30c6\u30c3\u30d7\u306f\u30b5\u30c6\u30e9\u30a4\u30c8\u3067\u4e00\u5ea6\u3060\u3051\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 103:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u304c\u540c\u671f\u5316\u3059\u308b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u6700\u521d\u306b\u63a5\u7d9a\u3059\u308b\u305f\u3073\u306b\u3001\u30d0\u30c3\u30c1\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3092\u884c\u3063\u305f\u5f8c\u3068\u3001\u30d0\u30c3\u30c1\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u3092\u884c\u3046\u524d\u306b\u30d0\u30c3\u30c1\u306e\u66f4\u65b0\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 104:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u304c\u540c\u671f\u5316\u3059\u308b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u6700\u521d\u306b\u63a5\u7d9a\u3059\u308b\u6642\u3001\u30d0\u30c3\u30c1\u306e\u66f4\u65b0\u3092\u884c\u3063\u305f\u5f8c\u3067\u3001\u30d0\u30c3\u30c1\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u4e00\u5ea6\u5b9f\u884c\u3057\u307e\u3059\u3002\u3053\u306e\u30d0\u30c3\u30c1\u306b\u8ffd\u52a0\u3055\u308c\u308b\u5f8c\u7d9a\u306e\u30b9\u30c6\u30c3\u30d7\u306f\u30b5\u30c6\u30e9\u30a4\u30c8\u3067\u4e00\u5ea6\u3060\u3051\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 105:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8 ID",
                              null,
                              null
                           };
         break;
      // Entries 106, 154, 174 and 200 all carry this identical escaped text, each in its own slot.
      case 106:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      // The escaped text starts with the ASCII characters "DB2" and a space. The same fragment
      // appears inside entries 113 through 116, 280 and 281.
      case 107:
         contents[index] = new java.lang.String[] {
                              "DB2 \u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      case 108:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30d5\u30a1\u30a4\u30eb\u540d",
                              null,
                              null
                           };
         break;
      case 109:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u4f5c\u6210",
                              null,
                              null
                           };
         break;
      case 110:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 111:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u884c\u30bf\u30fc\u30b2\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      // Same text as entry 56; see that case.
      case 112:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      case 113:
         contents[index] = new java.lang.String[] {
                              "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30ec\u30d9\u30eb\u306e\u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306b\u5bfe\u3057\u3066 DB2 \u306e\u5225\u540d\u304b\u3001\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u30fb\u30b9\u30af\u30ea\u30d7\u30c8\u306e DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5225\u540d\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                              null,
                              null
                           };
         break;
      case 114:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u304c DB2 \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30a2\u30bf\u30c3\u30c1\u3059\u308b\u304b\u3001\u307e\u305f\u306f DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u5834\u5408\u3001\u8a8d\u8a3c\u304c\u5fc5\u8981\u3067\u3059\u3002",
                              null,
                              null
                           };
         break;
      // Entry 280 is this text with "(D)" appended and "D" in the second slot.
      case 115:
         contents[index] = new java.lang.String[] {
                              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3059\u308b DB2 \u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8",
                              null,
                              null
                           };
         break;
      // Entry 281 is this text with "(I)" appended and "I" in the second slot.
      case 116:
         contents[index] = new java.lang.String[] {
                              "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3059\u308b DB2 \u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8",
                              null,
                              null
                           };
         break;
      // Entry 282 is this text with "(S)" appended and "S" in the second slot.
      case 117:
         contents[index] = new java.lang.String[] {
                              "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30af\u30ea\u30d7\u30c8",
                              null,
                              null
                           };
         break;
      case 118:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u5185\u5bb9",
                              null,
                              null
                           };
         break;
      // Entry 277 is this text with "(P)" appended and "P" in the second slot.
      case 119:
         contents[index] = new java.lang.String[] {
                              "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5316",
                              null,
                              null
                           };
         break;
      case 120:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u7d42\u4e86\u6587\u5b57",
                              null,
                              null
                           };
         break;
      case 121:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u304c\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u305f\u304b\u3069\u3046\u304b\u3092\u793a\u3059\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u7d42\u4e86\u30b3\u30fc\u30c9\u307e\u305f\u306f\u623b\u308a\u30b3\u30fc\u30c9\u304c\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u306b\u3042\u308c\u3070\u3001\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u6b63\u5e38\u306b\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 122:
         contents[index] = new java.lang.String[] {
                              "\u5de6\u5074\u306e\u30b0\u30eb\u30fc\u30d7\u30fb\u30dc\u30c3\u30af\u30b9\u3067\u3001\u30b3\u30fc\u30c9\u306e\u6307\u5b9a\u304a\u3088\u3073\u8a18\u8ff0\u3092\u884c\u3044\u3001\u53f3\u5074\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u30b3\u30fc\u30c9\u3092\u9078\u629e\u3059\u308b\u3068\u7de8\u96c6\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 123:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u540d",
                              null,
                              null
                           };
         break;
      case 124:
         contents[index] = new java.lang.String[] {
                              "\u30b3\u30fc\u30c9\u6307\u5b9a",
                              null,
                              null
                           };
         break;
      case 125:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u304a\u3088\u3073\u30b3\u30fc\u30c9\u9593\u306e\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                              null,
                              null
                           };
         break;
      case 126:
         contents[index] = new java.lang.String[] {
                              "\u30b3\u30fc\u30c9",
                              null,
                              null
                           };
         break;
      case 127:
         contents[index] = new java.lang.String[] {
                              "\u6761\u4ef6",
                              null,
                              null
                           };
         break;
      // Ends with ASCII ">". Entry 271 puts "(D)" before that ">" and has "D" in its second slot.
      case 128:
         contents[index] = new java.lang.String[] {
                              "\u8ffd\u52a0>",
                              null,
                              null
                           };
         break;
      // Ends with ASCII ">". Entry 272 puts "(C)" before that ">" and has "C" in its second slot.
      case 129:
         contents[index] = new java.lang.String[] {
                              "\u5909\u66f4>",
                              null,
                              null
                           };
         break;
      // Entry 273 is this text with "(L)" appended and "L" in the second slot.
      case 130:
         contents[index] = new java.lang.String[] {
                              "\u3059\u3079\u3066\u9664\u53bb",
                              null,
                              null
                           };
         break;
      case 131:
         contents[index] = new java.lang.String[] {
                              "\u7d42\u4e86\u6587\u5b57",
                              null,
                              null
                           };
         break;
      case 132:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8",
                              null,
                              null
                           };
         break;
      case 133:
         contents[index] = new java.lang.String[] {
                              "\u8a8d\u8a3c\u306e\u9078\u629e",
                              null,
                              null
                           };
         break;
      case 134:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u306e\u9078\u629e",
                              null,
                              null
                           };
         break;
      case 135:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u9078\u629e",
                              null,
                              null
                           };
         break;
      case 136:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u9078\u629e",
                              null,
                              null
                           };
         break;
      // Entry 100 adds "..." to this text, and entry 269 adds "(S)" with "S" in the second slot.
      case 137:
         contents[index] = new java.lang.String[] {
                              "\u30ed\u30b0\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 138:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u9078\u629e",
                              null,
                              null
                           };
         break;
      case 139:
         contents[index] = new java.lang.String[] {
                              "\u95a2\u4fc2",
                              null,
                              null
                           };
         break;
      // Entry 140 has the same escaped text as entry 160.
      case 140:
         contents[index] = new java.lang.String[] {
                              "\u30bf\u30fc\u30b2\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      case 141:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30fc\u30d0\u30fc\u306e\u9078\u629e",
                              null,
                              null
                           };
         break;
      case 142:
         contents[index] = new java.lang.String[] {
                              "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u9078\u629e",
                              null,
                              null
                           };
         break;
      case 143:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0",
                              null,
                              null
                           };
         break;
      case 144:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u306e\u4f5c\u6210",
                              null,
                              null
                           };
         break;
      case 145:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 146:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u65b0\u898f\u30d0\u30fc\u30b8\u30e7\u30f3\u3068\u3001\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u8a18\u8ff0\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u3001\u30b5\u30c6\u30e9\u30a4\u30c8\u4e0a\u7279\u5b9a\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u306b\u95a2\u9023\u3057\u307e\u3059\u3002\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30d0\u30c3\u30c1\u306f\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u3092\u4f5c\u6210\u3057\u3066\u4fdd\u5b88\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 147:
         contents[index] = new java.lang.String[] {
                              "\u30ed\u30b0\u8a73\u7d30",
                              null,
                              null
                           };
         break;
      case 148:
         contents[index] = new java.lang.String[] {
                              "\u6b63\u5e38\u5b9f\u52d5",
                              null,
                              null
                           };
         break;
      case 149:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u969c\u5bb3",
                              null,
                              null
                           };
         break;
      case 150:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u884c\u3092\u958b\u59cb\u3057\u305f\u3044\u30b5\u30c6\u30e9\u30a4\u30c8\u3067\u3001\u30b0\u30eb\u30fc\u30d7\u30fb\u30d0\u30c3\u30c1\u5185\u306e\u30b9\u30c6\u30c3\u30d7\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30b5\u30c6\u30e9\u30a4\u30c8\u304c\u30b0\u30eb\u30fc\u30d7\u3092\u7d50\u5408\u3057\u3066\u3001\u305d\u306e\u72b6\u614b\u304c\u30b0\u30eb\u30fc\u30d7\u306e\u4ed6\u306e\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u521d\u671f\u72b6\u614b\u3092\u8d85\u3048\u3066\u3044\u305f\u5834\u5408\u3001\u4ed6\u306e\u30b5\u30c6\u30e9\u30a4\u30c8\u3088\u308a\u5f8c\u306e\u30d0\u30c3\u30c1\u3067\u3001\u30b0\u30eb\u30fc\u30d7\u30fb\u30d0\u30c3\u30c1\u306e\u5b9f\u884c\u3092\u958b\u59cb\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 151:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u884c\u958b\u59cb\u70b9\u306e\u8a2d\u5b9a",
                              null,
                              null
                           };
         break;
      case 152:
         contents[index] = new java.lang.String[] {
                              "\u6c4e\u7528\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 153:
         contents[index] = new java.lang.String[] {
                              "\u65b0\u898f\u30d5\u30a1\u30a4\u30eb\u540d",
                              null,
                              null
                           };
         break;
      // Same text as entry 106; see that case.
      case 154:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      case 155:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u52d5\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      case 156:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 157:
         contents[index] = new java.lang.String[] {
                              "\u3059\u3079\u3066\u306e\u6c4e\u7528\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u524a\u9664",
                              null,
                              null
                           };
         break;
      case 158:
         contents[index] = new java.lang.String[] {
                              "\u6c4e\u7528\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u304c\u524a\u9664\u3055\u308c\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                              null,
                              null
                           };
         break;
      // Same text as entry 44; see that case.
      case 159:
         contents[index] = new java.lang.String[] {
                              "\u8a8d\u8a3c",
                              null,
                              null
                           };
         break;
      // Same text as entry 140; see that case.
      case 160:
         contents[index] = new java.lang.String[] {
                              "\u30bf\u30fc\u30b2\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      // Same text as entry 51; see that case.
      case 161:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1",
                              null,
                              null
                           };
         break;
      // Same text as entry 41; see that case.
      case 162:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8",
                              null,
                              null
                           };
         break;
      case 163:
         contents[index] = new java.lang.String[] {
                              "\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u540d",
                              null,
                              null
                           };
         break;
      case 164:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30b3\u30d4\u30fc",
                              null,
                              null
                           };
         break;
      // Entry 285 is this text with "(A)" appended and "A" in the second slot. It is the only
      // letter-tagged entry outside 255 through 282.
      case 165:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc",
                              null,
                              null
                           };
         break;
      case 166:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u30b3\u30d4\u30fc",
                              null,
                              null
                           };
         break;
      case 167:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u30fb\u30e2\u30fc\u30c9",
                              null,
                              null
                           };
         break;
      case 168:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30c6\u30c3\u30d7\u306e\u4fee\u6b63",
                              null,
                              null
                           };
         break;
      case 169:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30c6\u30c3\u30d7\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7",
                              null,
                              null
                           };
         break;
      case 170:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30c6\u30c3\u30d7\u306e\u66f4\u65b0",
                              null,
                              null
                           };
         break;
      case 171:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30c6\u30c3\u30d7\u306e\u30af\u30ea\u30fc\u30f3\u30a2\u30c3\u30d7",
                              null,
                              null
                           };
         break;
      case 172:
         contents[index] = new java.lang.String[] {
                              "\u4fee\u6b63",
                              null,
                              null
                           };
         break;
      case 173:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u4f5c\u6210",
                              null,
                              null
                           };
         break;
      // Same text as entry 106; see that case.
      case 174:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      case 175:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u52d5\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      case 176:
         contents[index] = new java.lang.String[] {
                              "\u5168\u30b5\u30c6\u30e9\u30a4\u30c8\u4f7f\u7528\u53ef",
                              null,
                              null
                           };
         break;
      case 177:
         contents[index] = new java.lang.String[] {
                              "\u5168\u30b5\u30c6\u30e9\u30a4\u30c8\u4f7f\u7528\u4e0d\u53ef",
                              null,
                              null
                           };
         break;
      case 178:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u3055\u308c\u305f\u30b5\u30c6\u30e9\u30a4\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u304b\u3002",
                              null,
                              null
                           };
         break;
      case 179:
         contents[index] = new java.lang.String[] {
                              "\u4f7f\u7528\u53ef\u80fd\u306a\u30b5\u30c6\u30e9\u30a4\u30c8\u306f\u30d0\u30c3\u30c1\u3092\u5b9f\u884c (\u5fc5\u8981\u306a\u5834\u5408\u306f\u540c\u671f\u5316\u6642\u306b) \u3057\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 180:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u3055\u308c\u305f\u30b5\u30c6\u30e9\u30a4\u30c8\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059\u304b\u3002",
                              null,
                              null
                           };
         break;
      case 181:
         contents[index] = new java.lang.String[] {
                              "\u4f7f\u7528\u4e0d\u53ef\u306e\u30b5\u30c6\u30e9\u30a4\u30c8\u306f\u3001\u540c\u671f\u5316\u3092\u884c\u304a\u3046\u3068\u3059\u308b\u6642\u306b\u3001\u30d0\u30c3\u30c1\u306e\u5b9f\u884c\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30b5\u30c6\u30e9\u30a4\u30c8\u304c\u3001\u73fe\u5728\u30aa\u30f3\u30e9\u30a4\u30f3\u3067\u3042\u308b\u5834\u5408\u306f\u3001\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308a\u307e\u305b\u3093\u3002",
                              null,
                              null
                           };
         break;
      case 182:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f",
                              null,
                              null
                           };
         break;
      case 183:
         contents[index] = new java.lang.String[] {
                              "\u5931\u6557",
                              null,
                              null
                           };
         break;
      // Entries 184 and 185 sit next to each other with the same text as entry 56, and each keeps
      // its own slot.
      case 184:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      case 185:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8",
                              null,
                              null
                           };
         break;
      case 186:
         contents[index] = new java.lang.String[] {
                              "\u30d5\u30a1\u30a4\u30eb\u540d",
                              null,
                              null
                           };
         break;
      case 187:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u524a\u9664\u3059\u308b\u3068\u3001\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u95a2\u9023\u3057\u305f\u3059\u3079\u3066\u306e\u30d0\u30c3\u30c1\u3068\u3001\u30d0\u30c3\u30c1\u3092\u4f5c\u6210\u3059\u308b\u3059\u3079\u3066\u306e\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7\u304c\u524a\u9664\u3055\u308c\u307e\u3059\u3002\u305f\u3060\u3057\u3001\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7\u3092\u69cb\u6210\u3059\u308b\u30b9\u30af\u30ea\u30d7\u30c8\u3001\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u3001\u304a\u3088\u3073\u5b9f\u884c\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u524a\u9664\u3055\u308c\u305a\u3001\u65b0\u898f\u306e\u30b9\u30c6\u30c3\u30d7\u30fb\u30b9\u30c6\u30c3\u30d7\u4f5c\u6210\u306b\u518d\u5ea6\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 188:
         contents[index] = new java.lang.String[] {
                              "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30b9\u30af\u30ea\u30d7\u30c8\u306f\u3001\u30b5\u30c6\u30e9\u30a4\u30c8\u4e0a\u306e\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30a4\u30f3\u30bf\u30fc\u30d7\u30ea\u30bf\u30fc\u306b\u3088\u3063\u3066\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\u5b9f\u884c\u30bf\u30fc\u30b2\u30c3\u30c8\u306f\u5fc5\u8981\u3042\u308a\u307e\u305b\u3093\u3002",
                              null,
                              null
                           };
         break;
      // Entry 268 is this text with "(O)" appended and "O" in the second slot.
      case 189:
         contents[index] = new java.lang.String[] {
                              "\u65e7\u30b5\u30c6\u30e9\u30a4\u30c8",
                              null,
                              null
                           };
         break;
      case 190:
         contents[index] = new java.lang.String[] {
                              "\u9069\u7528\u4e0d\u80fd",
                              null,
                              null
                           };
         break;
      case 191:
         contents[index] = new java.lang.String[] {
                              "\u672a\u5272\u308a\u632f\u308a",
                              null,
                              null
                           };
         break;
      case 192:
         contents[index] = new java.lang.String[] {
                              "\u5909\u66f4\u30d1\u30b9\u30ef\u30fc\u30c9",
                              null,
                              null
                           };
         break;
      case 193:
         contents[index] = new java.lang.String[] {
                              "\u95a2\u9023\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      // Entries 194 and 195 carry identical escaped text in adjacent slots.
      case 194:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u540d",
                              null,
                              null
                           };
         break;
      case 195:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u540d",
                              null,
                              null
                           };
         break;
      case 196:
         contents[index] = new java.lang.String[] {
                              "\u30bd\u30fc\u30b9\u30fb\u30b5\u30c6\u30e9\u30a4\u30c8 ID",
                              null,
                              null
                           };
         break;
      case 197:
         contents[index] = new java.lang.String[] {
                              "\u65b0\u898f\u30b5\u30c6\u30e9\u30a4\u30c8 ID",
                              null,
                              null
                           };
         break;
      case 198:
         contents[index] = new java.lang.String[] {
                              "\u60c5\u5831",
                              null,
                              null
                           };
         break;
      case 199:
         contents[index] = new java.lang.String[] {
                              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u304c\u6b63\u5e38\u306b\u6c4e\u7528\u5316\u3055\u308c\u307e\u3057\u305f\u3002\u5bfe\u5fdc\u3059\u308b\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7\u306f\u3001\u4e0b\u8a18\u306e\u8a18\u8ff0\u306e\u3088\u3046\u306b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u4e0b\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      // Same text as entry 106; see that case.
      case 200:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      // Entries 201, 202 and 203 each end in an ASCII space and colon, " :", as part of the stored
      // text.
      case 201:
         contents[index] = new java.lang.String[] {
                              "\u30c6\u30b9\u30c8\u30fb\u30ec\u30d9\u30eb :",
                              null,
                              null
                           };
         break;
      case 202:
         contents[index] = new java.lang.String[] {
                              "\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30d0\u30c3\u30c1\u540d :",
                              null,
                              null
                           };
         break;
      case 203:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7 :",
                              null,
                              null
                           };
         break;
      case 204:
         contents[index] = new java.lang.String[] {
                              "(\u65b0\u898f)",
                              null,
                              null
                           };
         break;
      case 205:
         contents[index] = new java.lang.String[] {
                              "\u5909\u66f4\u306f\u6307\u5b9a\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      // Same text as entry 69; see that case.
      case 206:
         contents[index] = new java.lang.String[] {
                              "\u65b0\u898f\u30d0\u30fc\u30b8\u30e7\u30f3",
                              null,
                              null
                           };
         break;
      case 207:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u52d5\u30d0\u30fc\u30b8\u30e7\u30f3\u3002\u5909\u66f4\u306f\u30b0\u30eb\u30fc\u30d7\u306b\u5f71\u97ff\u3057\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002",
                              null,
                              null
                           };
         break;
      case 208:
         contents[index] = new java.lang.String[] {
                              "\u30c6\u30b9\u30c8\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u3002",
                              null,
                              null
                           };
         break;
      case 209:
         contents[index] = new java.lang.String[] {
                              "\u5ec3\u6b62\u30d0\u30fc\u30b8\u30e7\u30f3\u3002\u5909\u66f4\u306f\u30b0\u30eb\u30fc\u30d7\u306b\u5f71\u97ff\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002",
                              null,
                              null
                           };
         break;
      case 210:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8",
                              null,
                              null
                           };
         break;
      // Holds the ASCII word WHERE, then a space and a short escaped text. Entry 34 holds the same
      // word inside a longer string.
      case 211:
         contents[index] = new java.lang.String[] {
                              "WHERE \u6587\u7bc0",
                              null,
                              null
                           };
         break;
      // Entry 270 is this text with "(D)" appended and "D" in the second slot.
      case 212:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u8a2d\u5b9a",
                              null,
                              null
                           };
         break;
      // The escaped text starts with the ASCII letters "IP" and a space.
      case 213:
         contents[index] = new java.lang.String[] {
                              "IP \u30a2\u30c9\u30ec\u30b9",
                              null,
                              null
                           };
         break;
      case 214:
         contents[index] = new java.lang.String[] {
                              "\u30ab\u30bf\u30ed\u30b0",
                              null,
                              null
                           };
         break;
      case 215:
         contents[index] = new java.lang.String[] {
                              "\u4fee\u6b63\u30ec\u30d9\u30eb",
                              null,
                              null
                           };
         break;
      // Entries 216 and 217 each hold a single escaped character as their whole text.
      case 216:
         contents[index] = new java.lang.String[] {
                              "\u4e0a",
                              null,
                              null
                           };
         break;
      case 217:
         contents[index] = new java.lang.String[] {
                              "\u4e0b",
                              null,
                              null
                           };
         break;
      case 218:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u5148",
                              null,
                              null
                           };
         break;
      case 219:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u5143",
                              null,
                              null
                           };
         break;
      // Entries 220 and 221 differ only in their leading ASCII digit, "1" versus "2". The space
      // and the escaped suffix after it are the same in both.
      case 220:
         contents[index] = new java.lang.String[] {
                              "1 \u756a\u76ee",
                              null,
                              null
                           };
         break;
      case 221:
         contents[index] = new java.lang.String[] {
                              "2 \u756a\u76ee",
                              null,
                              null
                           };
         break;
      case 222:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u52d5\u72b6\u614b",
                              null,
                              null
                           };
         break;
      case 223:
         contents[index] = new java.lang.String[] {
                              "\u6a19\u6e96",
                              null,
                              null
                           };
         break;
      case 224:
         contents[index] = new java.lang.String[] {
                              "\u5b9f\u52d5\u30ec\u30d9\u30eb",
                              null,
                              null
                           };
         break;
      case 225:
         contents[index] = new java.lang.String[] {
                              "\u30c6\u30b9\u30c8\u30fb\u30ec\u30d9\u30eb",
                              null,
                              null
                           };
         break;
      case 226:
         contents[index] = new java.lang.String[] {
                              "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 227:
         contents[index] = new java.lang.String[] {
                              "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 228:
         contents[index] = new java.lang.String[] {
                              "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 229:
         contents[index] = new java.lang.String[] {
                              "\u6c4e\u7528\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 230:
         contents[index] = new java.lang.String[] {
                              "\u6c4e\u7528\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 231:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 232:
         contents[index] = new java.lang.String[] {
                              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 233:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 234:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 235:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 236:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 237:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 238:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u30fb\u30b9\u30c6\u30c3\u30d7\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 239:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 240:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 241:
         contents[index] = new java.lang.String[] {
                              "\u8a8d\u8a3c\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 242:
         contents[index] = new java.lang.String[] {
                              "\u8a8d\u8a3c\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 243:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 244:
         contents[index] = new java.lang.String[] {
                              "\u6210\u529f\u30b3\u30fc\u30c9\u30fb\u30bb\u30c3\u30c8\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 245:
         contents[index] = new java.lang.String[] {
                              "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 246:
         contents[index] = new java.lang.String[] {
                              "\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 247:
         contents[index] = new java.lang.String[] {
                              "\u30ec\u30d9\u30eb\u306e\u7de8\u96c6",
                              null,
                              null
                           };
         break;
      case 248:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u306e\u8868\u793a",
                              null,
                              null
                           };
         break;
      case 249:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 250:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b\u30b5\u30c6\u30e9\u30a4\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b",
                              null,
                              null
                           };
         break;
      case 251:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b\u30b5\u30c6\u30e9\u30a4\u30c8\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3059\u308b",
                              null,
                              null
                           };
         break;
      // Same text as entry 23; see that case.
      case 252:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u30a4\u30f3\u30dd\u30fc\u30c8",
                              null,
                              null
                           };
         break;
      case 253:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u306e\u540d\u524d\u5909\u66f4",
                              null,
                              null
                           };
         break;
      case 254:
         contents[index] = new java.lang.String[] {
                              "\u30b9\u30af\u30ea\u30d7\u30c8\u306e\u540d\u524d\u5909\u66f4",
                              null,
                              null
                           };
         break;
      // The letter-bearing block runs from here through 282. In each entry the second element is
      // the same Latin letter that appears in parentheses in the first: "(A)" here gives "A".
      // Letters repeat across entries: "A" appears at 255, 258, 266 and 285, and "D" at 265, 270,
      // 271 and 280.
      case 255:
         contents[index] = new java.lang.String[] {
                              "\u4f5c\u6210(A)...",
                              "A",
                              null
                           };
         break;
      // "(I)" in the text pairs with "I" in the second slot, as entry 281 also does.
      case 256:
         contents[index] = new java.lang.String[] {
                              "\u30a4\u30f3\u30dd\u30fc\u30c8(I)...",
                              "I",
                              null
                           };
         break;
      // "(M)" pairs with "M". Entry 263 uses the same letter.
      case 257:
         contents[index] = new java.lang.String[] {
                              "\u30a4\u30f3\u30dd\u30fc\u30c8(M)...",
                              "M",
                              null
                           };
         break;
      // "(A)..." pairs with "A". Entry 266 has the same leading characters without the trailing
      // periods.
      case 258:
         contents[index] = new java.lang.String[] {
                              "\u8ffd\u52a0(A)...",
                              "A",
                              null
                           };
         break;
      // "(C)..." pairs with "C". Entry 272 pairs the same letter with ">" after it.
      case 259:
         contents[index] = new java.lang.String[] {
                              "\u5909\u66f4(C)...",
                              "C",
                              null
                           };
         break;
      // "(H)..." pairs with "H". The leading characters match entry 259, and only the letter
      // differs.
      case 260:
         contents[index] = new java.lang.String[] {
                              "\u5909\u66f4(H)...",
                              "H",
                              null
                           };
         break;
      // "(V)" pairs with "V".
      case 261:
         contents[index] = new java.lang.String[] {
                              "\u8868\u793a(V)",
                              "V",
                              null
                           };
         break;
      // "(R)" pairs with "R", the same letter as entry 276.
      case 262:
         contents[index] = new java.lang.String[] {
                              "\u9664\u53bb(R)",
                              "R",
                              null
                           };
         break;
      // "(M)" pairs with "M". The leading characters match entry 262, and only the letter differs.
      case 263:
         contents[index] = new java.lang.String[] {
                              "\u9664\u53bb(M)",
                              "M",
                              null
                           };
         break;
      // "(U)" pairs with "U".
      case 264:
         contents[index] = new java.lang.String[] {
                              "\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)",
                              "U",
                              null
                           };
         break;
      // "(D)" pairs with "D".
      case 265:
         contents[index] = new java.lang.String[] {
                              "\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)",
                              "D",
                              null
                           };
         break;
      // "(A)" pairs with "A", without the trailing periods that entry 258 has.
      case 266:
         contents[index] = new java.lang.String[] {
                              "\u8ffd\u52a0(A)",
                              "A",
                              null
                           };
         break;
      // "(P)" pairs with "P", the same letter as entry 277.
      case 267:
         contents[index] = new java.lang.String[] {
                              "\u30d7\u30ed\u30e2\u30fc\u30c8(P)",
                              "P",
                              null
                           };
         break;
      // "(O)" pairs with "O".
      case 268:
         contents[index] = new java.lang.String[] {
                              "\u65e7\u30b5\u30c6\u30e9\u30a4\u30c8(O)",
                              "O",
                              null
                           };
         break;
      // "(S)" pairs with "S". Entries 279 and 282 use the same letter.
      case 269:
         contents[index] = new java.lang.String[] {
                              "\u30ed\u30b0\u306e\u8868\u793a(S)",
                              "S",
                              null
                           };
         break;
      // "(D)" pairs with "D".
      case 270:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u8a2d\u5b9a(D)",
                              "D",
                              null
                           };
         break;
      // "(D)>" pairs with "D". The ">" follows the parenthesized letter, so code that takes the
      // letter from the second element does not need to parse the text.
      case 271:
         contents[index] = new java.lang.String[] {
                              "\u8ffd\u52a0(D)>",
                              "D",
                              null
                           };
         break;
      // "(C)>" pairs with "C".
      case 272:
         contents[index] = new java.lang.String[] {
                              "\u5909\u66f4(C)>",
                              "C",
                              null
                           };
         break;
      // "(L)" pairs with "L".
      case 273:
         contents[index] = new java.lang.String[] {
                              "\u3059\u3079\u3066\u9664\u53bb(L)",
                              "L",
                              null
                           };
         break;
      // "(T)..." pairs with "T".
      case 274:
         contents[index] = new java.lang.String[] {
                              "\u30c6\u30b9\u30c8(T)...",
                              "T",
                              null
                           };
         break;
      // "(E)" pairs with "E".
      case 275:
         contents[index] = new java.lang.String[] {
                              "\u30d0\u30c3\u30c1\u5b9f\u884c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)",
                              "E",
                              null
                           };
         break;
      // "(R)" pairs with "R".
      case 276:
         contents[index] = new java.lang.String[] {
                              "\u500b\u3005\u306e\u30b5\u30c6\u30e9\u30a4\u30c8\u8a2d\u5b9a\u306e\u30ea\u30bb\u30c3\u30c8(R)",
                              "R",
                              null
                           };
         break;
      // "(P)" pairs with "P".
      case 277:
         contents[index] = new java.lang.String[] {
                              "\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5316(P)",
                              "P",
                              null
                           };
         break;
      // "(G)" pairs with "G".
      case 278:
         contents[index] = new java.lang.String[] {
                              "\u30b0\u30eb\u30fc\u30d7(G)",
                              "G",
                              null
                           };
         break;
      // "(S)" pairs with "S".
      case 279:
         contents[index] = new java.lang.String[] {
                              "\u9078\u629e\u6e08\u307f\u30b5\u30c6\u30e9\u30a4\u30c8(S)",
                              "S",
                              null
                           };
         break;
      // "(D)" pairs with "D". The text also holds the ASCII fragment "DB2" earlier on, so the
      // parenthesized letter is the one that matches the second element.
      case 280:
         contents[index] = new java.lang.String[] {
                              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5bfe\u3059\u308b DB2 \u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8(D)",
                              "D",
                              null
                           };
         break;
      // "(I)" pairs with "I". The text also contains "DB2".
      case 281:
         contents[index] = new java.lang.String[] {
                              "\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3059\u308b DB2 \u30b3\u30de\u30f3\u30c9\u30fb\u30b9\u30af\u30ea\u30d7\u30c8(I)",
                              "I",
                              null
                           };
         break;
      // "(S)" pairs with "S". It is the last entry of the contiguous letter-bearing block.
      case 282:
         contents[index] = new java.lang.String[] {
                              "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30af\u30ea\u30d7\u30c8(S)",
                              "S",
                              null
                           };
         break;
      // Entries 283 and 284 return to text only, with a null second element.
      case 283:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
                              null,
                              null
                           };
         break;
      case 284:
         contents[index] = new java.lang.String[] {
                              "\u540d\u524d",
                              null,
                              null
                           };
         break;
      // "(A)" pairs with "A". It is the one letter-tagged entry after the block that ends at 282.
      case 285:
         contents[index] = new java.lang.String[] {
                              "\u30b5\u30c6\u30e9\u30a4\u30c8\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc(A)",
                              "A",
                              null
                           };
         break;
      // Same text as entry 21; see that case.
      case 286:
         contents[index] = new java.lang.String[] {
                              "\u65b0\u898f\u30b0\u30eb\u30fc\u30d7\u540d",
                              null,
                              null
                           };
         break;
      // Entries 287 through 296 carry ten copies of one identical escaped text, each stored in its
      // own slot. Their indices stay reserved for callers that ask for them.
      case 287:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         break;
      case 288:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         break;
      case 289:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         break;
      case 290:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         break;
      case 291:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         break;
      case 292:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         break;
      case 293:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         break;
      case 294:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         break;
      case 295:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         break;
      // The highest index with a case. A request for 297 or above either throws at the bounds
      // check or returns null, depending on the length of the inherited array.
      case 296:
         contents[index] = new java.lang.String[] {
                              "\u672a\u4f7f\u7528",
                              null,
                              null
                           };
         // The final break only leaves the switch. Control then reaches the shared return with the
         // slot just filled.
         break;
      }
    }
    // Returns the stored reference itself, not a copy. That is null only when no case matched.
    return contents[index];
  }
}
