/*
 * Builds user-interface text entries on demand, keyed by slot number, and caches each one in the
 * inherited contents array so that later requests reuse it. getContents adds baseOffset, which is
 * zero here, to the requested index and switches on the sum. The matching case stores a new
 * three-element String array: display text, a one-letter mnemonic and a key-equivalent name. Cases
 * 0 through 302 each produce an entry. Any other index that contents can hold falls to the empty
 * default, stays null and goes through the switch again on every call. Many texts repeat across
 * slots, and some embed newlines, positional placeholders or HTML markup that whatever shows them
 * must handle.
 */
package calbefen;

/**
 * The only behavior in this subclass is the getContents override. It declares no instance fields
 * and reads and writes the contents array it inherits, so that array must exist and be long enough
 * for the requested index before the first call.
 */
public class IaStringPool_ja extends IaStringPool
{
  private static final String copyright =
    "Licensed Materials - Property of Examplesoft\n" +
    "(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

  /**
   * Added to the caller's index before the switch picks a case. At zero, slot and case label
   * coincide, so slot 13 selects case 13. With a shift of 100, slot 3 would select case 103, and
   * any slot whose shifted value passes 302 would reach the default and stay null.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the cached entry for arrayIndex and builds it on the first request. The array returned
   * is the same object kept in contents, not a copy, so a caller that changes one of its elements
   * changes what every later call for that slot returns. An index below zero, or at or beyond
   * contents.length, throws ArrayIndexOutOfBoundsException at the first read, before any case
   * runs. Reaching case 302 needs contents to hold at least 303 slots.
   */
  @Override
  public Object [] getContents(int arrayIndex)
  {
    // Only an empty slot gets built, so each case runs once per slot. A second call for slot 13
    // finds the array stored by the first call and skips the switch. Slots that hit the default
    // are left null, so they pass this test again on every call and pay for a fresh switch each
    // time.
    if (null == contents[arrayIndex]) {
      // The case labels run from 0 to 302 with no gaps, and each case differs from the others only
      // in the strings it places in temp.
      switch (arrayIndex + baseOffset) {
      // Each case wraps its body in braces so that every case can declare its own local named
      // temp. Without the block, the second declaration of temp in the one switch body would not
      // compile.
      case 0:
        {   // Bean name
          // All 303 cases use the same element order: display text, mnemonic letter, then
          // key-equivalent name. An element's meaning therefore depends only on its position,
          // never on the slot it sits in.
          String temp [] = {
            "DB2 \u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
            null,  // mnemonic
            null   // keyEquivalent
          };
          // Storing the array before breaking is what caches it. Without this assignment the final
          // return would hand back the still-null slot even though the case matched.
          contents[arrayIndex] = temp;
        }
        // Ends the case so control does not fall into case 1. Without it, a request for slot 0
        // would also run case 1's block and leave case 1's array in slot 0.
        break;
      // The text ends in "(I)" and the mnemonic is "I". In each of the fifteen entries that set a
      // mnemonic, the letter is the one shown in parentheses in the text, so editing one without
      // the other breaks the match.
      case 1:
        {   // Object name
          String temp [] = {
            "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc(I)", // visual name
            "I",	// mnemonic
            null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The mnemonic "R" matches the "(R)" before the trailing "...", while the key equivalent
      // "VK_S" names a different letter. Key-equivalent values have the form of
      // java.awt.event.KeyEvent constant names, and only cases 2, 13 and 14 set one.
      case 2:
        {   // Search Information Center, menu item
          String temp [] = {
            "DB2 \u30aa\u30f3\u30e9\u30a4\u30f3\u60c5\u5831\u306e\u691c\u7d22(R)...", // visual name
            "R",	// mnemonic
            "VK_S"      // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Like case 0, this entry leaves both the mnemonic and the key equivalent null. Code reading
      // index 1 or 2 must therefore allow null even among the menu-style slots at the start of the
      // table.
      case 3:
        {   // Shut down DB2 tools
          String temp [] = {
            "DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3", // visual name
            null,	// mnemonic
            null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // This text is the text of cases 215 and 270 followed by "(U)". Each case builds its own
      // array, so changing this one leaves the other two as they are.
      case 4:
        {   // Update local documentation
          String temp [] = {
            "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0(U)", // visual name
            "U", // mnemonic
            null // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text has no parenthesized letter, which matches its null mnemonic and null key
      // equivalent.
      case 5:
        {
          String temp [] = {
            "\u7d42\u4e86", // visual name
            null,     // mnemonic
            null      // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Starts the run of cases 6 through 17. Every entry in that run sets a mnemonic letter that
      // matches the parenthesized suffix of its text.
      case 6:
        {
          String temp [] = {
            "\u9078\u629e(S)",  // visual name
            "S",      // mnemonic
            null      // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Holds the same display text and mnemonic as case 15. The two slots still get separate
      // arrays, so an edit here does not reach slot 15.
      case 7:
        {
          String temp [] = {
            "\u8868\u793a(V)",  // visual name
            "V",      // mnemonic
            null      // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Case 10's text is three extra characters followed by this entry's text, with "(O)" in
      // place of "(C)" and mnemonic O instead of C.
      case 8:
        {
          String temp [] = {
            "\u7e2e\u5c0f(C)",  // visual name
            "C",      // mnemonic
            null      // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Case 11 relates to this entry the way case 10 relates to case 8: three leading characters,
      // then this text with "(X)" in place of "(E)" and mnemonic X.
      case 9:
        {
          String temp [] = {
            "\u5c55\u958b(E)",  // visual name
            "E",      // mnemonic
            null      // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 10:
        {
          String temp [] = {
            "\u3059\u3079\u3066\u7e2e\u5c0f(O)",  // visual name
            "O",      // mnemonic
            null      // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 11:
        {
          String temp [] = {
            "\u3059\u3079\u3066\u5c55\u958b(X)",  // visual name
            "X",      // mnemonic
            null      // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Case 9 also sets the mnemonic "E". The two entries have different display text and are
      // stored in separate slots.
      case 12:
        {
          String temp [] = {
            "\u7de8\u96c6(E)", // visual name
            "E",      // mnemonic
            null      // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The key equivalent "VK_F" names the same letter as the mnemonic "F", unlike case 2, and
      // the text again ends in "..." after the parenthesized letter.
      case 13:
        {   // Find menu item
          String temp [] = {
            "\u691c\u7d22(F)...", // visual name
            "F",      // mnemonic
            "VK_F"    // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The last of the three slots that set a key equivalent. Here "VK_N" again matches the
      // mnemonic "N".
      case 14:
        {   // Find next menu item
          String temp [] = {
            "\u6b21\u3092\u691c\u7d22(N)", // visual name
            "N",      // mnemonic
            "VK_N"    // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Text and mnemonic equal case 7's. Case 45 keeps the same text without the "(V)" suffix and
      // with a null mnemonic.
      case 15: 
        {  // Menu title
           String temp [] = {   
              "\u8868\u793a(V)", //visual name
              "V",           // mnemonic
              null           // keyEquivalent
           };
           contents[arrayIndex] = temp; 
        }
        break;
      // Case 46 carries this text without "(C)" and with a null mnemonic. Case 47 relates to case
      // 17 in the same way, and case 45 to case 15, always 30 slots apart.
      case 16:
        {  // Menu item
           String temp [] = {
              "\u30ab\u30c6\u30b4\u30ea\u30fc(C)",
              "C",
              null
           };
           contents[arrayIndex] = temp;
        }
        break;
      // The last entry that sets a mnemonic. Slot 47 holds this text minus "(T)", with index 1
      // null.
      case 17:
        {  // Menu item
           String temp [] = {
              "\u30bf\u30a4\u30c8\u30eb(T)",
              "T",
              null
           };
           contents[arrayIndex] = temp;
        }
        break;
      // From this case through case 302, every entry leaves the mnemonic and key equivalent null,
      // so only slots 0 to 17 can yield a non-null element 1 or 2.
      case 18:
        {
          String temp [] = {
            "\u30c4\u30fc\u30eb", // name
            null, // mnemonic
            null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Cases 19 through 29 hold the same texts as cases 34 through 44, pair by pair, 15 slots
      // apart. For example, slot 22 and slot 37 give equal strings in separate arrays, so a
      // wording change made in one run is not carried to the other.
      case 19:
        {
          String temp [] = {
              "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Paired with case 35. The texts in this run differ from one another, so within one run no
      // two slots share text.
      case 20:
        {
          String temp [] = {
              "\u30b5\u30c6\u30e9\u30a4\u30c8\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text equals case 36's. Only the slot number tells the two apart to any caller.
      case 21:
        {
          String temp [] = {
              "\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Mirrors case 37. An edit to either must be repeated in the other to keep both runs alike.
      case 22:
        {
          String temp [] = {
              "\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text is the same as slot 38's. It is built independently when slot 23 is first
      // requested, whether or not slot 38 has been built.
      case 23:
        {
          String temp [] = {
              "\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Equal to case 39's text. Requesting slot 24 fills only slot 24; slot 39 stays null until
      // it is asked for itself.
      case 24:
        {
          String temp [] = {
              "\u30a2\u30e9\u30fc\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text equals case 40's. The two arrays are distinct objects, but identical string
      // literals in one class resolve to the same interned String, so element 0 of slot 25 and
      // element 0 of slot 40 are the same object.
      case 25:
        {
          String temp [] = {
              "\u30b8\u30e3\u30fc\u30ca\u30eb", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Mirrors case 41 under the 15-slot offset.
      case 26:
        {
          String temp [] = {
              "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // One of the longest texts in the first run, repeated exactly at case 42.
      case 27:
        {
          String temp [] = {
              "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30d3\u30eb\u30c0\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The last entry of the first run to have a twin with different content elsewhere in its
      // run. It equals case 43.
      case 28:
        {
          String temp [] = {
              "\u30c4\u30fc\u30eb\u8a2d\u5b9a", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as cases 44 and 224. The slot number, not the text, is what separates these
      // three entries.
      case 29:
        {
          String temp [] = {
              "\u30d8\u30eb\u30d7", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Cases 30 through 33 have texts that appear in no other slot. Cases 30 and 32 begin with
      // the whole of case 29's text.
      case 30:
        {
          String temp [] = {
              "\u30d8\u30eb\u30d7\u7d22\u5f15", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 31:
        {
          String temp [] = {
              "\u4e00\u822c\u30d8\u30eb\u30d7", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 32:
        {
          String temp [] = {
              "\u30d8\u30eb\u30d7\u4f7f\u7528\u6cd5", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 33:
        {
          String temp [] = {
              "\u88fd\u54c1\u60c5\u5831", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Starts the second run, 34 to 44, which mirrors 19 to 29 at an offset of 15. This slot's
      // text is case 19's.
      case 34:
        {
          String temp [] = {
              "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Twin of case 20, kept as a separate array.
      case 35:
        {
          String temp [] = {
              "\u30b5\u30c6\u30e9\u30a4\u30c8\u7ba1\u7406\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 36:
        {
          String temp [] = {
              "\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 37:
        {
          String temp [] = {
              "\u30b3\u30de\u30f3\u30c9\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Twin of case 23. The positions of element 1 and element 2 keep their meaning even where
      // their trailing comments differ.
      case 38:
        {
          String temp [] = {
              "\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 39:
        {
          String temp [] = {
              "\u30a2\u30e9\u30fc\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 40:
        {
          String temp [] = {
              "\u30b8\u30e3\u30fc\u30ca\u30eb", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 41:
        {
          String temp [] = {
              "\u30e9\u30a4\u30bb\u30f3\u30b9\u30fb\u30bb\u30f3\u30bf\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The longest text of the second run, equal to case 27's.
      case 42:
        {
          String temp [] = {
              "\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u30fb\u30d3\u30eb\u30c0\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 43:
        {
          String temp [] = {
              "\u30c4\u30fc\u30eb\u8a2d\u5b9a", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Closes the mirrored run. From here on the null elements often lack trailing comments, but
      // position 1 is still the mnemonic and position 2 the key equivalent.
      case 44:
        {
          String temp [] = {
              "\u30d8\u30eb\u30d7", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The form of cases 7 and 15 without the suffix. The mnemonic is null here because there is
      // no parenthesized letter to match.
      case 45:
        {
          String temp [] = {
              "\u8868\u793a",  // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The form of case 16 without the suffix, 30 slots after it.
      case 46:
        {
          String temp [] = {
              "\u30ab\u30c6\u30b4\u30ea\u30fc",  // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The form of case 17 without the suffix, again 30 slots after it.
      case 47:
        {
          String temp [] = {
              "\u30bf\u30a4\u30c8\u30eb", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text embeds an HTML anchor.
      case 48:
        {
          // The anchor markup, including HREF=ia_search_link, is part of the string. A component
          // that does not render HTML shows the tags literally.
          String temp [] = {
              "DB2 \u30aa\u30f3\u30e9\u30a4\u30f3\u8cc7\u6599\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001<A HREF=ia_search_link>\u3053\u3053\u3092\u30af\u30ea\u30c3\u30af</A>\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // visual name
              null,    // mnemonic
              null    // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Starts a run of short entries, 49 through 54. Slots 53 and 54 reappear as slots 193 and
      // 195.
      case 49:
        {
          String temp [] = {
            "\u30bf\u30b9\u30af", // name
            null, // mnemonic
            null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 50:
        {
          String temp [] = {
              "\u6982\u5ff5", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 51:
        {
          String temp [] = {
              "\u53c2\u7167", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 52:
        {
          String temp [] = {
              "\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text is equal to case 193's.
      case 53:
        {
          String temp [] = {
              "\u30b5\u30f3\u30d7\u30eb",   // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text is equal to case 195's.
      case 54:
        {
          String temp [] = {
              "\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb",  // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Begins a run from 55 to 68 of longer sentence texts, with empty entries at slots 58, 64
      // and 66.
      case 55:
        {
          String temp [] = {
              "\u7279\u5b9a\u306e\u30bf\u30b9\u30af\u306e\u8aac\u660e\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001\u30bf\u30b9\u30af\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 56:
        {
          // The two consecutive spaces inside this text are literal characters of the string and
          // pass unchanged to whatever displays it.
          String temp [] = {
              "\u3053\u306e\u30da\u30fc\u30b8\u306f\u3001\u6700\u3082\u4e00\u822c\u7684\u306a\u7ba1\u7406\u7528\u30bf\u30b9\u30af\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002  \u4ed6\u306e\u30bf\u30b9\u30af\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001DB2 \u30aa\u30f3\u30e9\u30a4\u30f3\u6587\u66f8\u3092\u691c\u7d22\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 57:
        {
          String temp [] = {
              "\u6982\u5ff5\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001\u6982\u5ff5\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Empty rather than null. The slot is cached like any other, and callers get a zero-length
      // string at index 0, whereas the default leaves the whole slot null.
      case 58:
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 59:
        {
          String temp [] = {
              "\u3042\u308b\u9805\u76ee\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u8aad\u307f\u53d6\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001\u305d\u306e\u9805\u76ee\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 60:
        {
          String temp [] = {
              "\u3059\u3079\u3066\u306e DB2 \u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u60c5\u5831\u3092\u8fc5\u901f\u306b\u691c\u7d22\u3059\u308b\u5834\u5408\u306b\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 61:
        {
          String temp [] = {
              "\u3042\u308b\u554f\u984c\u3084\u30e1\u30c3\u30bb\u30fc\u30b8\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001\u305d\u306e\u9805\u76ee\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 62:
        {
          String temp [] = {
            "\u307b\u3068\u3093\u3069\u306e\u9805\u76ee\u304c\u3001\u300c\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30ac\u30a4\u30c9\u300d\u304a\u3088\u3073\u300c\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u300d\u304b\u3089\u306e\u9805\u76ee\u3067\u3059\u3002", // visual name
            null, // mnemonic
            null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 63:
        {
          String temp [] = {
              "\u30b5\u30f3\u30d7\u30eb\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u305d\u306e\u30bf\u30a4\u30c8\u30eb\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The second empty entry of this run. The same non-null, zero-length behavior as case 58
      // applies.
      case 64:
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 65:
        {
          String temp [] = {
              "\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3092\u8aad\u307f\u53d6\u308b\u306b\u306f\u3001\u30bf\u30a4\u30c8\u30eb\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Like slots 58 and 64, and like 86, 121, 161, 188, 194, 196 and 283 through 292, this entry
      // returns a zero-length display text.
      case 66:
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The "(WWW)" inside this text is not a mnemonic marker, and the mnemonic stays null. The
      // same token appears in cases 68, 160 and 197.
      case 67:
        {
          String temp [] = {
              "DB2 \u60c5\u5831\u3092\u30ef\u30fc\u30eb\u30c9\u30fb\u30ef\u30a4\u30c9\u30fb\u30a6\u30a7\u30d6 (WWW) \u4e0a\u3067\u30d6\u30e9\u30a6\u30ba\u3059\u308b\u306b\u306f\u3001\u30ab\u30c6\u30b4\u30ea\u30fc\u3092\u5c55\u958b\u3057\u3001Web \u30a2\u30c9\u30ec\u30b9\u3092\u30c0\u30d6\u30eb\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The last sentence-length entry of the run begun at case 55.
      case 68:
        {
          String temp [] = {
              "\u30ef\u30fc\u30eb\u30c9\u30fb\u30ef\u30a4\u30c9\u30fb\u30a6\u30a7\u30d6 (WWW) \u4e0a\u306e\u5916\u90e8\u30b5\u30a4\u30c8\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b\u3001\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u63a5\u7d9a\u3092\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // A lone entry between the sentence run and the run starting at case 70.
      case 69:
        {
          String temp [] = {
              "\u30bf\u30b9\u30af\u30fb\u30ab\u30c6\u30b4\u30ea\u30fc", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Starts a run from 70 to 85. After the empty slot 86 comes a run from 87 to 102 of the same
      // length, 16 entries. Several members sit 17 slots apart with matching ASCII terms, for
      // example cases 84 and 101, and 85 and 102.
      case 70:
        {
          String temp [] = {
              "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb", // visual name
              null,	// mnemonic
              null	// keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 71:
        {
          String temp [] = {
              "DB2 \u306e\u69cb\u6210", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as cases 107 and 142, built as three separate arrays.
      case 72:
        {
          String temp [] = {
              "\u79fb\u884c", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 73:
        {
          String temp [] = {
              "\u30db\u30b9\u30c8\u63a5\u7d9a\u306e\u8a2d\u5b9a", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 74:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u7ba1\u7406", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 75:
        {
          String temp [] = {
              "\u7167\u4f1a\u306e\u7ba1\u7406", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 76:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u306e\u8907\u88fd", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 77:
        {
          String temp [] = {
              "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u78ba\u7acb", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 78:
        {
          String temp [] = {
              "DB2 \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u958b\u767a", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 79:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u7ba1\u7406", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 80:
        {
          String temp [] = {
              "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u7ba1\u7406", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 81:
        {
          String temp [] = {
              "DB2 \u3067\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u7ba1\u7406", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // This text and case 99's, 17 slots later, share the same ASCII term, which also appears in
      // cases 117, 135, 156 and 178.
      case 82:
        {
          String temp [] = {
              "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u78ba\u7acb", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 83:
        {
          String temp [] = {
              "DB2 \u3067\u306e\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u306e\u7ba1\u7406", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Partly ASCII and partly escaped.
      case 84:
        {
          String temp [] = {
              "DB2 for OS/390 and z/OS \u306e\u7ba1\u7406", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Shares its ASCII term with case 102, 17 slots later, and with cases 119, 137, 158 and 180.
      case 85:
        {
          String temp [] = {
              "DB2 \u3067\u306e XML \u30c7\u30fc\u30bf\u306e\u7ba1\u7406", // visual name
              null,      // mnemonic
              null       // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The empty slot that separates the runs 70 to 85 and 87 to 102.
      case 86:
        {
          String temp [] = {
              "", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The first entry of the second 16-entry run. Its twin at the offset of 17 is case 70.
      case 87:
        {
          String temp [] = {
              "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u6a5f\u80fd\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 88:
        {
          String temp [] = {
              "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u6a5f\u80fd\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 89:
        {
          String temp [] = {
              "\u76f4\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304b\u3089\u306e\u79fb\u884c\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 90:
        {
          String temp [] = {
              "\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u304a\u3088\u3073 DB2 \u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u69cb\u6210\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 91:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u8a2d\u8a08\u3001\u69cb\u7bc9\u3001\u304a\u3088\u3073\u7ba1\u7406\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 92:
        {
          String temp [] = {
              "\u7167\u4f1a\u306e\u7ba1\u7406\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 93:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u306e\u8907\u88fd\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 94:
        {
          String temp [] = {
              "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u69cb\u7bc9\u304a\u3088\u3073\u7ba1\u7406\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 95:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u66f8\u304d\u8fbc\u307f\u3001\u4f5c\u6210\u3001\u304a\u3088\u3073\u5b9f\u884c\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 96:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u8a2d\u8a08\u3001\u69cb\u7bc9\u3001\u304a\u3088\u3073\u7ba1\u7406\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 97:
        {
          String temp [] = {
              "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0\u5185\u306e\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u4f5c\u6210\u304a\u3088\u3073\u7ba1\u7406\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text begins with the same ASCII term as cases 116, 134, 155 and 177.
      case 98:
        {
          String temp [] = {
              "Data Links Manager \u3067\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u7ba1\u7406\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 99:
        {
          String temp [] = {
              "DB2 \u3068 Life Sciences \u30b7\u30b9\u30c6\u30e0\u3092\u4f75\u7528\u3059\u308b\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Paired with case 83 under the 17-slot offset.
      case 100:
        {  // Managing Geographic Information Data
          String temp [] = {
              "DB2 \u3068\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u3092\u4f75\u7528\u3059\u308b\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text carries the same ASCII phrase as cases 84, 120, 138, 159 and 181.
      case 101:
        {
          String temp [] = {
              "DB2 for OS/390 and z/OS \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u304b\u3089\u7ba1\u7406\u3059\u308b\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 102:
        {
          String temp [] = {
              "DB2 \u3068 XML \u30c7\u30fc\u30bf\u3092\u4f75\u7528\u3059\u308b\u65b9\u6cd5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Begins the short topic labels from 103 to 110. Those in 105, 106, 107 and 109 recur in
      // 140, 141, 142 and 143.
      case 103:
        {   // Concepts category
            String temp [] = {
                "\u6982\u5ff5\u30ab\u30c6\u30b4\u30ea\u30fc", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 104:
        {   // What's new topic
            String temp [] = {
                "\u65b0\u6a5f\u80fd", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 140.
      case 105:
        {   // Installation topic
            String temp [] = {
                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 141.
      case 106:
        {   // Configuration topic
            String temp [] = {
                "\u69cb\u6210", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      // Same text as cases 72 and 142.
      case 107:
        {   // Migration topic
            String temp [] = {
                "\u79fb\u884c", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 108:
        {   // Host connectivity topic
            String temp [] = {
                "\u30db\u30b9\u30c8\u63a5\u7d9a", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 143.
      case 109:
        {   // Administration topic
            String temp [] = {
                "\u7ba1\u7406", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 110:
        {   // Query management topic
            String temp [] = {
                "\u7167\u4f1a\u7ba1\u7406", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      // Cases 111 through 120 equal cases 150 through 159, 39 slots apart. For example, slot 116
      // and slot 155 hold the same text.
      case 111:
        {
          String temp [] = {
              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 112:
        {
          String temp [] = {
              "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 113:
        {
          String temp [] = {
              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 114:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8\u30f3\u30b0", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 115:
        {
          String temp [] = {
              "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // One of three non-empty texts written without any escapes. The other two are case 155 and
      // case 213.
      case 116:
        {
          String temp [] = {
              "Data Links Manager", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 117:
        {
          String temp [] = {
              "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 118:
        {  // Managing Geographic Information Data
          String temp [] = {
              "\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 119:
        {
          String temp [] = {
              "XML \u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 120:
        {
          String temp [] = {
              "DB2 for OS/390 and z/OS \u30aa\u30d6\u30b8\u30a7\u30af\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // An empty entry that separates the run ending at 120 from the run 122 to 138.
      case 121:
        {
          String temp [] = {
              "", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Begins a run of 17 entries, 122 through 138, none of which set a mnemonic or key
      // equivalent.
      case 122:
        {
          String temp [] = {
              "\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u65b0\u6a5f\u80fd\u306e\u7fd2\u5f97", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 123:
        {
          String temp [] = {
              "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3068\u6a5f\u80fd\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 124:
        {
          String temp [] = {
              "DB2 \u304a\u3088\u3073\u95a2\u9023\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 125:
        {
          String temp [] = {
              "\u76f4\u524d\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u304b\u3089\u306e\u79fb\u884c\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 126:
        {
          String temp [] = {
              "\u30db\u30b9\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30ad\u30f3\u30b0\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 127:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u7ba1\u7406\u3092\u624b\u52a9\u3051\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 128:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7167\u4f1a\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 129:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u306e\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 130:
        {
          String temp [] = {
              "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 131:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u66f8\u304d\u8fbc\u307f\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 132:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b9\u306e\u7ba1\u7406\u306b\u5f79\u7acb\u3064\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 133:
        {
          String temp [] = {
              "\u30e1\u30bf\u30c7\u30fc\u30bf\u306e\u7ba1\u7406\u306b\u5f79\u7acb\u3064\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 134:
        {
          String temp [] = {
              "Data Links Manager \u306b\u3088\u308b\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u51e6\u7406\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 135:
        {
          String temp [] = {
              "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 136:
        {
          String temp [] = {
              "DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3088\u308b\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u4f7f\u7528\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 137:
        {
          String temp [] = {
              "DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3088\u308b XML \u30c7\u30fc\u30bf\u4f7f\u7528\u306b\u95a2\u3059\u308b\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The last entry of the run begun at case 122. It embeds the same ASCII phrase as case 120.
      case 138:
        {
          String temp [] = {
              "\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u304a\u3051\u308b DB2 for OS/390 and z/OS \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6982\u5ff5", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Begins the entries 139 to 148, which all carry trailing topic comments. Cases 140, 141,
      // 142 and 143 repeat texts from 105, 106, 107 and 109.
      case 139:
        {   // Reference category
            String temp [] = {
                "\u53c2\u7167\u30ab\u30c6\u30b4\u30ea\u30fc", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 140:
        {   // Installation topic
            String temp [] = {
                "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 141:
        {   // Configuration topic
            String temp [] = {
                "\u69cb\u6210", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 142:
        {   // Migration topic
            String temp [] = {
                "\u79fb\u884c", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 143:
        {   // Administration topic
            String temp [] = {
                "\u7ba1\u7406", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      // The text begins with an ASCII keyword followed by escaped characters. The ASCII part is
      // not a mnemonic, and element 1 stays null.
      case 144:
        {   // SQL keywords topic
            String temp [] = {
                "SQL \u30ad\u30fc\u30ef\u30fc\u30c9", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 145:
        {   // Special registers topic
            String temp [] = {
                "\u7279\u6b8a\u30ec\u30b8\u30b9\u30bf\u30fc", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 146:
        {   // Catalog views topic
            String temp [] = {
                "\u30ab\u30bf\u30ed\u30b0\u8868\u793a", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      case 147:
        {   // System commands topic
            String temp [] = {
                "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b3\u30de\u30f3\u30c9", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      // Mixes an ASCII abbreviation in parentheses into escaped text. As with "(WWW)" elsewhere,
      // the parentheses do not mark a mnemonic.
      case 148:
        {   // Command line processor commands topic
            String temp [] = {
                "\u30b3\u30de\u30f3\u30c9\u884c\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc (CLP) \u30b3\u30de\u30f3\u30c9", // visual name
                null, // mnemonic
                null  // keyEquivalent
            };
            contents[arrayIndex] = temp;
        }
        break;
      // The text of this entry is also the ending of case 171's text.
      case 149:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u69cb\u9020", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 150:
        {
          String temp [] = {
              "\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 151:
        {
          String temp [] = {
              "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 152:
        {
          String temp [] = {
              "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u958b\u767a", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 153:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8\u30f3\u30b0", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 154:
        {
          String temp [] = {
              "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 155:
        {
          String temp [] = {
              "Data Links Manager", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 156:
        {
          String temp [] = {
              "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 157:
        {  // Managing Geographic Information Data
          String temp [] = {
              "\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 158:
        {
          String temp [] = {
              "XML \u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 159:
        {
          String temp [] = {
              "DB2 for OS/390 and z/OS \u30aa\u30d6\u30b8\u30a7\u30af\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 197. Both arrays are built independently on first request.
      case 160:
        {
          String temp [] = {
              "\u30ef\u30fc\u30eb\u30c9\u30fb\u30ef\u30a4\u30c9\u30fb\u30a6\u30a7\u30d6 (WWW) \u4e0a\u306e DB2 Web \u30b5\u30a4\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 161:
        {
          String temp [] = {
              "", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Begins a run of 21 entries, 162 through 182.
      case 162:
        {
          String temp [] = {
              "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 163:
        {
          String temp [] = {
              "\u69cb\u6210\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 164:
        {
          String temp [] = {
              "\u79fb\u884c\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 165:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 166:
        {
          String temp [] = {
              "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u95a2\u6570", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 167:
        {
          String temp [] = {
              "\u7279\u6b8a\u30ec\u30b8\u30b9\u30bf\u30fc\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 168:
        {
          String temp [] = {
              "\u30ab\u30bf\u30ed\u30b0\u8868\u793a\u306e\u8a73\u7d30", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 169:
        {
          String temp [] = {
              "\u30b7\u30b9\u30c6\u30e0\u30fb\u30d7\u30ed\u30f3\u30d7\u30c8\u304b\u3089\u767a\u884c\u3067\u304d\u308b\u30b3\u30de\u30f3\u30c9", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 170:
        {
          String temp [] = {
              "\u30b3\u30de\u30f3\u30c9\u884c\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text ends with the exact escape sequence that makes up case 149's whole text.
      case 171:
        {
          String temp [] = {
              "DB2 API \u3067\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30fc\u30bf\u69cb\u9020", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 172:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u306e\u8907\u88fd\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 173:
        {
          String temp [] = {
              "\u9023\u5408\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 174:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u66f8\u304d\u65b9\u3092\u624b\u52a9\u3051\u3059\u308b\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 175:
        {
          String temp [] = {
              "\u30c7\u30fc\u30bf\u30a6\u30a7\u30a2\u30cf\u30a6\u30b8\u30f3\u30b0\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 176:
        {
          String temp [] = {
              "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30ab\u30bf\u30ed\u30b0\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 177:
        {
          String temp [] = {
              "Data Links Manager \u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 178:
        {
          String temp [] = {
              "Life Sciences \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 179:
        {
          String temp [] = {
              "\u5730\u7406\u60c5\u5831\u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u306e\u3001\u95a2\u6570\u3068\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u3092\u542b\u3080\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 180:
        {
          String temp [] = {
              "XML \u30c7\u30fc\u30bf\u304a\u3088\u3073 DB2 \u306e\u3001\u95a2\u6570\u3068\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u3092\u542b\u3080\u53c2\u7167\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 181:
        {
          String temp [] = {
              "DB2 for OS/390 and z/OS \u306e\u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 199.
      case 182:
        {
          String temp [] = {
              "\u5916\u90e8 DB2 Web \u30b5\u30a4\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Begins a run from 183 to 190, with an empty entry at slot 188.
      case 183:
        {
          String temp [] = {
              "\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30ab\u30c6\u30b4\u30ea\u30fc", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 184:
        {
          String temp [] = {
              "\u3059\u3079\u3066\u306e\u30e1\u30c3\u30bb\u30fc\u30b8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 185:
        {
          String temp [] = {
              "\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u306e\u30bf\u30b9\u30af\u304a\u3088\u3073\u30d2\u30f3\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 186:
        {
          String temp [] = {
              "\u901a\u4fe1\u30a8\u30e9\u30fc", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 187:
        {
          String temp [] = {
              "SPM \u30d7\u30ed\u30c8\u30b3\u30eb\u9055\u53cd\u30ec\u30b3\u30fc\u30c9", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // An empty entry inside the run 183 to 190.
      case 188:
        {
          String temp [] = {
              "", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 189:
        {
          String temp [] = {
              "\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8aac\u660e\u304a\u3088\u3073\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u542b\u3080", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 190:
        {
          String temp [] = {
              "\u554f\u984c\u306e\u56de\u907f\u304a\u3088\u3073\u89e3\u6c7a\u306e\u305f\u3081\u306e\u30ac\u30a4\u30c9", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // From here to case 234 each case carries a trailing label. Those labels are only source
      // comments and play no part in the switch, which matches on the number alone.
      case 191:  //PRCTSR
        {
          String temp [] = {
              "\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u554f\u984c\u306e\u89e3\u6c7a", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 192:  //FIRSTENTRY
        {
          String temp [] = {
              "\u6700\u521d\u306e\u969c\u5bb3\u30ed\u30b0\u306b\u8a18\u9332\u3055\u308c\u308b\u30e1\u30c3\u30bb\u30fc\u30b8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 53.
      case 193:  //JNLCE_NLRP
        {
          String temp [] = {
              "\u30b5\u30f3\u30d7\u30eb", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // An empty display text, cached as a non-null array.
      case 194:  //FIRSTSECTION
        {
          String temp [] = {
              "", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 54.
      case 195:  //TUTORIAL
        {
          String temp [] = {
              "\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Another empty entry. Index 0 is a zero-length string, not null.
      case 196:  //WEBPORT
        {
          String temp [] = {
              "", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 160.
      case 197:  //SITE_tmp
        {
          String temp [] = {
              "\u30ef\u30fc\u30eb\u30c9\u30fb\u30ef\u30a4\u30c9\u30fb\u30a6\u30a7\u30d6 (WWW) \u4e0a\u306e DB2 Web \u30b5\u30a4\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 198:  //SITE_int
        {
          String temp [] = {
              "\u793e\u5185\u30a4\u30f3\u30c8\u30e9\u30cd\u30c3\u30c8\u4e0a\u306e DB2 Web \u30b5\u30a4\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 182.
      case 199:  //SITE_ext
        {
          String temp [] = {
              "\u5916\u90e8 DB2 Web \u30b5\u30a4\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 200:  //NW_INFO
        {
          String temp [] = {
              "\u793e\u5185\u30a4\u30f3\u30c8\u30e9\u30cd\u30c3\u30c8\u4e0a\u306e DB2 \u60c5\u5831", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text ends in a colon with no trailing space, so anything joined directly after it
      // follows the colon without a gap.
      case 201:  //ENTER_URL
        {
          String temp [] = {
            "\u3053\u306e Web \u30a2\u30c9\u30ec\u30b9\u3067 Web \u30d6\u30e9\u30a6\u30b6\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u307e\u3059:", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Ends in a colon like cases 203, 206, 207, 208 and 212.
      case 202:  //IO_ERROR
        {
          String temp [] = {
              "\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u307f\u53d6\u308a\u3067\u767a\u751f:", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 203:  //ENTRIES_READ
        {
          String temp [] = {
              "\u8aad\u307f\u53d6\u308a\u9805\u76ee:", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The ASCII word in the middle of this text is part of the display string. It is not a null
      // value.
      case 204:  //NULL_ENTRIES
        {
          String temp [] = {
              "\u4e88\u671f\u3057\u306a\u3044 NULL \u30aa\u30d6\u30b8\u30a7\u30af\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 205:  //EMPTY_ENTRIES
        {
          String temp [] = {
              "\u4e88\u671f\u3057\u306a\u3044\u30bc\u30ed\u9577\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 206:  //RECORDS_SKIPPED
        {
          String temp [] = {
              "\u30b3\u30f3\u30de\u306e\u306a\u3044\u884c:", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 207:  //ERROR_NEXT
        {
          String temp [] = {
              "\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u6b21\u306e\u884c\u306e\u8aad\u307f\u53d6\u308a\u3067\u767a\u751f:", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 208:  //CANT_UNDERSTAND
        {
          String temp [] = {
              "\u89e3\u6790\u4e0d\u53ef\u80fd\u884c:", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Ends in "..." with no parenthesized letter, so the mnemonic stays null as in the other
      // text-only entries.
      case 209:  //SORTING
        {
          String temp [] = {
              "\u30bd\u30fc\u30c8\u4e2d...", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as cases 220 and 252.
      case 210:  //DONE
        {
          String temp [] = {
              "\u5b8c\u4e86", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 211:  //NONOTEBK
        {
          String temp [] = {
              "\u30ce\u30fc\u30c8\u30d6\u30c3\u30af\u30fb\u30da\u30fc\u30b8\u306e\u5148\u982d\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 212:  //FAIL
        {
          String temp [] = {
              "DB2 \u30d6\u30c3\u30af\u306f\u6b21\u306e\u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u3042\u308a\u307e\u3059:", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // "OK" is one of three non-empty texts with no escapes; the others are cases 116 and 155.
      case 213:  //OK
        {
          String temp [] = {
              "OK", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 217.
      case 214:  //CANCEL
        {
          String temp [] = {
              "\u30ad\u30e3\u30f3\u30bb\u30eb", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 270. Case 4 holds this text with "(U)" appended and mnemonic U.
      case 215:  //UPDATE_DOCS
        {
          String temp [] = {
              "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 216:  //DOWNLOADEINSTALL
        {
          String temp [] = {
              "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 217:  //CANCELDOWN
        {
          String temp [] = {
              "\u30ad\u30e3\u30f3\u30bb\u30eb", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 218:  //INFORMATIONCENTER
        {
          String temp [] = {
              "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306b\u623b\u308b", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 219:  //VIEWUPDATES
        {
          String temp [] = {
              "\u6587\u66f8\u306e\u66f4\u65b0\u306e\u8868\u793a", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 220:  //Finished
        {
          String temp [] = {
              "\u5b8c\u4e86", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 267.
      case 221:  //CONFPROXY
        {
          String temp [] = {
              "\u30d7\u30ed\u30ad\u30b7\u30fc\u3092\u69cb\u6210\u3059\u308b", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as case 260, and case 223 matches case 259. The HTTP-then-FTP order here is the
      // reverse of the FTP-then-HTTP order at 259 and 260.
      case 222:  //USEHTTPPROXY
        {
          String temp [] = {
              "HTTP \u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 223:  //USEFTPPROXY
        {
          String temp [] = {
              "FTP \u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Same text as cases 29 and 44.
      case 224:  //HELPBUTT
        {
          String temp [] = {
              "\u30d8\u30eb\u30d7", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 225:  //DOWNLOADBUTTONAREA
        {
          String temp [] = {
              "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 226:  //VIEWAPPLIEDUPDATES
        {
          String temp [] = {
              "\u9069\u7528\u6e08\u307f\u306e\u66f4\u65b0\u306e\u8868\u793a", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Shares its leading text, up to two spaces, with case 228. It shares the same leading text,
      // up to a newline instead, with case 244.
      case 227:  //NOSYSAUTHUPDATE95
        {
          String temp [] = {
              "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u3092\u66f4\u65b0\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002  \u7ba1\u7406\u8005\u6a29\u9650\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc ID \u3067\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 228:  //NOSYSAUTHUPDATE98
        {
          String temp [] = {
              "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u3092\u66f4\u65b0\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002  \u30eb\u30fc\u30c8\u3067\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 229:  //NOSPACE
        {
          String temp [] = {
              "\u6587\u66f8\u306e\u66f4\u65b0\u5206\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u5c55\u958b\u3059\u308b\u305f\u3081\u306e\u5341\u5206\u306a\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u304c\u3042\u308a\u307e\u305b\u3093\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Contains three "\n" characters, giving four lines when rendered with line breaks. The
      // second break is preceded by a space that becomes trailing whitespace on that line.
      case 230:  //cantConnect
        {
          String temp [] = {
              "\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u3092\u4ecb\u3057\u3066 Examplesoft \u306b\u63a5\u7d9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\n\u3054\u4f7f\u7528\u306e\u30de\u30b7\u30f3\u304c\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u63a5\u7d9a\u3055\u308c\u3001\u30d7\u30ed\u30ad\u30b7\u30fc\u8a2d\u5b9a\u304c\u6b63\u3057\u3044\u3053\u3068 (\u5fc5\u8981\u306b\u5fdc\u3058\u3066) \u3092\u78ba\u8a8d\u3057\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \n\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u306b\u63a5\u7d9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u73fe\u5728 Examplesoft \u30b5\u30fc\u30d0\u30fc\u304c\u5229\u7528\u4e0d\u53ef\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002  \u6587\u66f8\u306e\u66f4\u65b0\u4f5c\u696d\u3092\u5f8c\u3067\u3084\u308a\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306f\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Like case 233, this text starts with the ASCII digit 1 and a space.
      case 231:  //NOMAXPATCHES
        {
          String temp [] = {
              "1 \u3064\u4ee5\u4e0a\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002 \u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3068\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u3092\u30c1\u30a7\u30c3\u30af\u3057\u3001\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 232:  //MSG000
        {
          String temp [] = {
              "\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u306e\u691c\u7d22\u304c\u3067\u304d\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 233:  //MSG001
        {
          String temp [] = {
              "1 \u3064\u4ee5\u4e0a\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u9069\u7528\u3067\u304d\u307e\u305b\u3093\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 234:  //ERROR
        {
          String temp [] = {
              "\u30a8\u30e9\u30fc", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Cases 235 to 243 carry no trailing label and are identified by number alone.
      case 235:
        {
          String temp [] = {
              "\u30b5\u30fc\u30d0\u30fc\u306e\u72b6\u614b\u3092\u691c\u8a3c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 236:
        {
          String temp [] = {
              "\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u6709\u52b9 URL \u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 237:
        {
          String temp [] = {
              "\u66f4\u65b0\u4e2d\u306b\u8b58\u5225\u3067\u304d\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Ends with the placeholder {0} directly after the last escaped character. If the caller's
      // substitution supplies "X", the X follows with no space.
      case 238:
        {
          String temp [] = {
              "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3078\u306e\u66f8\u304d\u8fbc\u307f\u304c\u3067\u304d\u307e\u305b\u3093{0}", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Uses the same trailing {0} with no separator as case 238. The two texts differ only in the
      // escapes before it.
      case 239:
        {
          String temp [] = {
              "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304b\u3089\u306e\u8aad\u307f\u53d6\u308a\u304c\u3067\u304d\u307e\u305b\u3093{0}", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 240:
        {
          String temp [] = {
              "\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u308a\u51fa\u3059\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 241:
        {
          String temp [] = {
              "\u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30d5\u30a1\u30a4\u30eb\u3092\u53d6\u308a\u51fa\u3057\u3066\u3044\u308b\u9593\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 242:
        {
          String temp [] = {
              "\u5931\u6557\u3057\u305f\u66f4\u65b0\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u8a66\u307f\u307e\u3059", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 243:
        {
          String temp [] = {
              "\u6210\u529f\u3057\u305f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u8a66\u307f\u307e\u3057\u305f\u304c\u30de\u30a4\u30ca\u30fc\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Contains two "\n" characters, and the final line is the {0} placeholder alone. With a
      // substitution of "D", the rendered result is three lines, the third being just D.
      case 244:  //MSG111[1]
        {
          String temp [] = {
              "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u3092\u66f4\u65b0\u3059\u308b\u306e\u306b\u5fc5\u8981\u306a\u30b7\u30b9\u30c6\u30e0\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093\u3002\nDB2 HTML \u6587\u66f8\u306e CD \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u5bfe\u3057\u3066\u66f8\u304d\u8fbc\u307f\u6a29\u9650\u3092\u6301\u3064\u30e6\u30fc\u30b6\u30fc ID \u3067\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n{0}", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // One "\n" splits this text into two lines. It has no placeholders.
      case 245:  //MSG112[1]
        {
          String temp [] = {
              "DB2 HTML \u6587\u66f8\u306e CD \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\u3053\u306e\u6587\u66f8\u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Its second line is the same escaped text that ends case 230 and begins case 249.
      case 246:  //MSG137[1]
        {
          String temp [] = {
              "\u30ed\u30fc\u30ab\u30eb\u30fb\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u306e\u6587\u66f8\u304c\u3001\u3059\u3067\u306b\u6700\u65b0\u306e\u3082\u306e\u3067\u3059\u3002  Examplesoft \u304b\u3089\u4f7f\u7528\u53ef\u80fd\u306a\u8ffd\u52a0\u306e\u66f4\u65b0\u5206\u306f\u73fe\u6642\u70b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306f\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Holds two placeholders after a newline. With arguments "A" and "512", the tail reads "A
      // Size = 512 kilobytes", keeping the two spaces between the substituted name and the ASCII
      // "Size".
      case 247:  //MSG138[1]
        {
          String temp [] = {
              "\u30ed\u30fc\u30ab\u30eb\u30fb\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u6e08\u307f\u306e\u6587\u66f8\u306e\u66f4\u65b0\u304c\u53ef\u80fd\u3067\u3059\u3002\n\u4ee5\u4e0b\u306e HTML \u6587\u66f8\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u304c\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002: {0}  Size = {1} kilobytes", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Contains one "\n". The escaped text also contains full-width quotation marks around button
      // labels, which stay part of the string.
      case 248:  //MSG139
        {
          String temp [] = {
              "\u300c\u6587\u66f8\u66f4\u65b0\u306e\u8868\u793a\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3001\u6587\u66f8\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u5909\u66f4\u306e\u30bb\u30c3\u30c8\u3092\u30ea\u30b9\u30c8\u3057\u307e\u3059\u3002\n\u3053\u308c\u3089\u306e\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092 Examplesoft \u304b\u3089\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u3001\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u306b\u306f\u3001\u300c\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002  \u6587\u66f8\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u3092\u9069\u7528\u3057\u305f\u304f\u306a\u3044\u5834\u5408\u306f\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Begins with the text that ends cases 230 and 246, followed by a newline.
      case 249:  //MSG140
        {
          String temp [] = {
              "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306f\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u306f\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u307e\u305f\u306f\u9069\u7528\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 250:  //MSG141
        {
          String temp [] = {
              "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306f\u73fe\u5728\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u3092\u66f4\u65b0\u4e2d\u3067\u3059\u3002", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Starts six short status labels, 251 through 256, all with null mnemonic and key
      // equivalent.
      case 251: //MSFPENDING
        {
          String temp [] = {
              "\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 252: //MSFFINISH
        {
          String temp [] = {
              "\u5b8c\u4e86", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;  
      case 253: //MSFDOWNFAIL
        {
          String temp [] = {
              "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e0d\u53ef", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;  
      case 254: //MSFNETFAIL
        {
          String temp [] = {
              "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a8\u30e9\u30fc", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;  
      case 255: //MSFAPPLY
        {
          String temp [] = {
              "\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u306e\u9069\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;  
      case 256: //MSFAPPLYFAIL
        {
          String temp [] = {
              "\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u306e\u9069\u7528\u4e0d\u53ef", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;  
      // Shares its first line, up to the "\n", with case 275. The second lines differ.
      case 257: //MSGDOWNCOMPLETE
        {
          String temp [] = {
              "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306f\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0\u3092\u6b63\u5e38\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\n\u300c\u30af\u30ed\u30fc\u30ba\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Slots 258 to 266 form three groups of three: unprefixed, FTP and HTTP variants of one
      // label, then of the next. Each group starts at a multiple-of-three offset from 258, at 258,
      // 261 and 264.
      case 258: //PROXYUSE
        {
          String temp [] = {
              "\u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 259: //FTPPROXYUSE
        {
          String temp [] = {
              "FTP \u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 260: //HTTPPROXYUSE
        {
          String temp [] = {
              "HTTP \u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The unprefixed member of the second group. Slots 262 and 263 add the ASCII prefixes.
      case 261: //PROXYHOST
        {
          String temp [] = {
              "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30db\u30b9\u30c8", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 262: //FTPPROXYHOST
        {
          String temp [] = {
              "FTP \u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30db\u30b9\u30c8", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 263: //HTTPPROXYHOST
        {
          String temp [] = {
              "HTTP \u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30db\u30b9\u30c8", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The unprefixed member of the third group. Slots 265 and 266 add the ASCII prefixes.
      case 264: //PROXYPORT
        {
          String temp [] = {
              "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30dd\u30fc\u30c8", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 265: //FTPPROXYPORT
        {
          String temp [] = {
              "FTP \u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30dd\u30fc\u30c8", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 266: //HTTPPROXYPORT
        {
          String temp [] = {
              "HTTP \u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30dd\u30fc\u30c8", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 267: //CONFGBUTT
        {
          String temp [] = {
              "\u30d7\u30ed\u30ad\u30b7\u30fc\u3092\u69cb\u6210\u3059\u308b", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Cases 268 and 269 share a leading run of escapes. Case 269's text extends it.
      case 268: //PROXYLOGIN
        {
          String temp [] = {
              "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 269: //PROXYPAWSD
        {
          String temp [] = {
              "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30ed\u30b0\u30a4\u30f3\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 270: //UPDATEDOC
        {
          String temp [] = {
              "\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // A single placeholder follows a colon and a space. With 45 supplied, the text ends in ":
      // 45".
      case 271: //PERCENTCOMPLETE
        {
          String temp [] = {
              "\u5b8c\u4e86\u30d1\u30fc\u30bb\u30f3\u30c8: {0}", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The placeholders appear as {1} before {0}. With 200 for {0} and 800 for {1}, the result
      // starts with 800, because the index in braces, not the position in the text, picks the
      // argument.
      case 272: //ARECEIVED
        {
          String temp [] = {
              "{1} K \u30d0\u30a4\u30c8\u306e {0}", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 273: //UPDSREQ
        {
          String temp [] = {
              "\u3053\u306e\u30b7\u30b9\u30c6\u30e0\u306b\u306f\u66f4\u65b0\u304c\u5fc5\u8981\u3067\u3059", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The text ends in an ASCII question mark.
      case 274: //CANCELDOC
        {
          String temp [] = {
              "\u6587\u66f8\u306e\u66f4\u65b0\u3092\u53d6\u308a\u6d88\u3057\u307e\u3059\u304b?", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // The trailing label is the same as case 252's, but the switch selects by number, so the two
      // slots keep their different texts.
      case 275: //MSFFINISH
        {
          String temp [] = {
              "\u30a4\u30f3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc\u306f\u30ed\u30fc\u30ab\u30eb\u6587\u66f8\u306e\u66f4\u65b0\u3092\u6b63\u5e38\u306b\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\n\u6587\u66f8\u306e\u5909\u66f4\u5185\u5bb9\u306b\u95a2\u3059\u308b\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u300c\u9069\u7528\u6e08\u307f\u66f4\u65b0\u306e\u8868\u793a\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u5b8c\u4e86\u3057\u305f\u3089\u300c\u30af\u30ed\u30fc\u30ba\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 276: //LANGUAGES
        {
          String temp [] = {
              "\u8a00\u8a9e", // visual name
              null, // mnemonic
              null  // keyEquivalent
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Cases 277, 278 and 279 share a leading run of escapes and differ only after it. Case 281
      // shares a shorter part of that run.
      case 277: //MSFSIZE
        {
          String temp [] = {
              "\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 278: //MSFLEVEL
        {
          String temp [] = {
              "\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u30fb\u30ec\u30d9\u30eb", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 279: //MSFDWONAMOUNT
        {
          String temp [] = {
              "\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u30fb\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 280: //PATCHPROGRESS
        {
          String temp [] = {
              "\u9032\u884c", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 281: //DOCUMENTAPPLY
        {
          String temp [] = {
              "\u6587\u66f8\u306e\u30d5\u30a3\u30c3\u30af\u30b9\u30d1\u30c3\u30af\u306e\u9069\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 282: //MSFSTATUS
        {
          String temp [] = {
              "\u72b6\u614b", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Begins ten consecutive empty entries, 283 through 292. Each one caches an array whose
      // display text has length zero.
      case 283: //MSG283
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 284: //MSG284
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 285: //MSG285
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 286: //MSG286
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 287: //MSG287
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 288: //MSG288
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 289: //MSG289
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 290: //MSG290
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 291: //MSG291
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 292: //MSG292
        {
          String temp [] = {
              "", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      // Cases 293 through 302 all store the same escaped text, each in its own array. Their
      // element 0 values are the same interned String.
      case 293: //MSG293 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 294: //MSG294 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 295: //MSG295 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 296: //MSG296 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 297: //MSG297 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 298: //MSG298 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 299: //MSG299 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 300: //MSG300 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 301: //MSG301 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;
      case 302: //MSG302 (unused)
        {
          String temp [] = {
              "\u672a\u4f7f\u7528", // visual name
              null,
              null
          };
          contents[arrayIndex] = temp;
        }
        break;

        // Labels an empty branch: a switch value with no case leaves the slot null. The method
        // then returns null, and the next call for that slot runs the switch again.
        default:   // Unknown objects; ignore
      }  // end switch
    }  // end if
    // Returns either the array cached earlier, the one just stored by a matching case, or null
    // when the default was taken.
    return contents[arrayIndex];
  }
}
