/*
 * Supplies a fixed table of display strings, keyed by integer index, to the StgStringPool base
 * type, building each entry only when it is first asked for. getContents checks the inherited
 * contents array, and on a miss switches on the index to create a three-slot String array: display
 * text, an optional one-letter mnemonic, and a third slot that is null in every case. The new
 * array is stored back into contents, so later calls for the same index return that same object
 * without rebuilding it. Indexes 0 through 221 have entries. Any other index that contents can
 * hold reaches the default branch and yields null.
 */
package dalrovan;

/**
 * Subclass of StgStringPool that adds two private static constants and no per-instance state. All
 * of its behaviour is in getContents, which reads and writes the contents array inherited from the
 * superclass.
 */
public class StgStringPool_zh_CN extends StgStringPool {

   private static final String copyright =
      "Licensed Materials - Property of Example Vendor Inc.\n(c) Copyright Example Vendor Inc. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc."; //$NON-NLS-1$

 /*
  * base offset constant definition
  */
   private static final int baseOffset = 0;

 /*
  * The public method for retrieving the object array associated with the index
  * specified. The array is created on first access and cached in contents.
  *
  * @param index The index of the object array to retrieve.
  * @return The object array associated with the index, or null if the index
  * has no entry.
  */
   @Override
   public Object[] getContents(int index) {
      // A null slot means the entry has not been built yet, or that the index has no case, so the
      // switch runs; a filled slot goes straight to the return. An index outside the bounds of
      // contents, including any negative index, throws ArrayIndexOutOfBoundsException here, before
      // the switch. The check and the later store are not synchronized, so two threads asking for
      // the same unbuilt index can each build an array. The later store replaces the earlier one,
      // and both arrays hold equal strings.
      if(null == contents[index]) {
         // Each case stores its new array into the very slot that was asked for. For example,
         // index 5 builds the array whose mnemonic is "S" and writes it into contents[5] and no
         // other slot, so one call fills at most one slot.
         switch(index) {
            // Every array in this switch has the same three-slot shape. Slot 0 is the display
            // text, slot 1 is the mnemonic letter or null, and slot 2 is null. Here slot 1 is "M",
            // the same letter written in ASCII parentheses at the end of the label. Across the
            // table, entries whose label carries such a parenthesised ASCII letter set slot 1, and
            // all other entries leave it null.
            case 0: {
               // The //$NON-NLS-1$ markers tag each literal as one that string-externalizing tools
               // should leave in place. They are ordinary line comments and have no effect at run
               // time.
               contents[index] = new String[] { "\u7ba1\u7406\u5b58\u50a8\u5668(M)",  //$NON-NLS-1$
                                                "M",  //$NON-NLS-1$
                                                null };
               break;
            }
            // The label equals case 0's label without the trailing "(M)", so slot 1 is null. The
            // plain and mnemonic forms of a label live at separate indexes, and editing one does
            // not change the other.
            case 1: {
               contents[index] = new String[] { "\u7ba1\u7406\u5b58\u50a8\u5668",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label ends with three ASCII dots and carries no parenthesised letter, so slot 1
            // stays null.
            case 2: {
               contents[index] = new String[] { "\u6dfb\u52a0\u81ea\u52a8\u5b58\u50a8\u5668...",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Like case 2, the label ends with three dots and has no parenthesised letter, so no
            // mnemonic is stored.
            case 3: {
               contents[index] = new String[] { "\u67e5\u770b\u5b58\u50a8\u5668...",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Slot 1 is "C", matching the "(C)" in the label. The same label stem appears again at
            // case 141 without "(C)...", and at case 171 with "(C)" but without the dots, so three
            // indexes hold three distinct strings.
            case 4: {
               contents[index] = new String[] { "\u6355\u83b7\u5feb\u7167(C)...",  //$NON-NLS-1$
                                                "C",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "S" matches the "(S)" in the label. Other entries also use "S" (127, 128,
            // 162, 172), so the letter by itself does not identify a single index.
            case 5: {
               contents[index] = new String[] { "\u8bbe\u7f6e\u9608\u503c(S)...",  //$NON-NLS-1$
                                                "S",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "H" matches "(H)"; case 157 uses the same letter with a different label.
            case 6: {
               contents[index] = new String[] { "\u663e\u793a\u5386\u53f2\u5feb\u7167(H)...",  //$NON-NLS-1$
                                                "H",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "A" matches "(A)". Cases 107, 114 and 116 store "A" as well.
            case 7: {
               contents[index] = new String[] { "\u663e\u793a\u66f4\u6539(A)...",  //$NON-NLS-1$
                                                "A",  //$NON-NLS-1$
                                                null };
               break;
            }
            // The label ends with "(E)" and has no trailing dots, and slot 1 repeats that letter.
            case 8: {
               contents[index] = new String[] { "\u9000\u51fa(E)",  //$NON-NLS-1$
                                                "E",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "D" matches "(D)"; cases 115 and 130 also store "D".
            case 9: {
               contents[index] = new String[] { "\u5220\u9664(D)",  //$NON-NLS-1$
                                                "D",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "C" matches "(C)". Cases 4, 110, 126, 156 and 171 store the same letter.
            case 10: {
               contents[index] = new String[] { "\u66f4\u6539(C)...",  //$NON-NLS-1$
                                                "C",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Slot 1 holds lowercase "m" while the label shows "(M)". String.equals between slot 1
            // and the letter inside the parentheses is false here, while equalsIgnoreCase is true.
            // Cases 113 and 168 have the same case difference, with "t" against "(T)" and "n"
            // against "(N)".
            case 11: {
               contents[index] = new String[] { "\u9664\u53bb\u5386\u53f2\u5feb\u7167(M)...",  //$NON-NLS-1$
                                                "m",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "B" matches "(B)". No other entry in the table stores "B".
            case 12: {
               contents[index] = new String[] { "\u5907\u4efd(B)...",  //$NON-NLS-1$
                                                "B",  //$NON-NLS-1$
                                                null };
               break;
            }
            // The label contains an ASCII percent sign, which is kept as a literal character in
            // the stored string. Case 14 and several later threshold labels (85, 86, 90 to 93, 119
            // and 121) contain it as well.
            case 13: {
               contents[index] = new String[] { "\u8b66\u544a\u9608\u503c\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label has the same shape as case 13's, a stem followed by a bracketed percent
            // sign, but a different stem. Slot 1 is null for both.
            case 14: {
               contents[index] = new String[] { "\u8b66\u62a5\u9608\u503c\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // From here through case 106, every entry is a plain label with null in slots 1 and 2.
            // The entries differ only in slot 0.
            case 15: {
               contents[index] = new String[] { "\u540d\u79f0",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 16: {
               contents[index] = new String[] { "\u6a21\u5f0f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 17: {
               contents[index] = new String[] { "\u5f53\u524d\u5feb\u7167",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 18: {
               contents[index] = new String[] { "\u6ce8\u91ca",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 19: {
               contents[index] = new String[] { "\u5206\u533a\u8ba1\u6570",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 20: {
               contents[index] = new String[] { "\u6bcf\u4e2a\u5206\u533a\u7684\u884c\u6570",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 21: {
               contents[index] = new String[] { "\u5206\u533a\u53f7",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 22: {
               contents[index] = new String[] { "\u884c\u8ba1\u6570",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 23: {
               contents[index] = new String[] { "\u5217\u8ba1\u6570",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Label with no mnemonic; the three-slot layout still holds, so slot 2 is null as in
            // every case.
            case 24: {
               contents[index] = new String[] { "\u6570\u636e\u504f\u5dee\uff08\u5361\uff09\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 25: {
               contents[index] = new String[] { "\u884c\u4e2d\u7684\u6570\u636e\u504f\u5dee",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 26: {
               contents[index] = new String[] { "\u6570\u636e\u504f\u5dee\u767e\u5206\u6bd4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 27: {
               contents[index] = new String[] { "\u884c\u6570",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 28: {
               contents[index] = new String[] { "\u6700\u5927\u503c\uff1a",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 29: {
               contents[index] = new String[] { "\u5e73\u5747\u503c\uff1a",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label contains the ASCII text "MB" inside a bracketed suffix. Cases 42, 43, 44,
            // 57, 62, 63, 64, 101, 103, 104, 106, 193 and 194 carry the same "MB" suffix.
            case 30: {
               contents[index] = new String[] { "\u4f30\u8ba1\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // This label is plain ASCII, with no Unicode escapes, and is stored exactly as
            // written. Case 32 is the same.
            case 31: {
               contents[index] = new String[] { "NPages",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Plain ASCII label like case 31, differing only in its first letter.
            case 32: {
               contents[index] = new String[] { "FPages",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 33: {
               contents[index] = new String[] { "\u6ea2\u51fa",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 34, 35, 36, 94 and 131 all build equal label strings. Because equal string
            // literals are interned, contents[34][0] == contents[35][0] is true, but each index
            // gets its own array, so contents[34] == contents[35] is false. Changing the text of
            // one of these cases leaves the other four as they are.
            case 34: {
               contents[index] = new String[] { "\u8868\u7a7a\u95f4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 34, in its own array at its own index.
            case 35: {
               contents[index] = new String[] { "\u8868\u7a7a\u95f4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Third of the five equal labels that start at case 34.
            case 36: {
               contents[index] = new String[] { "\u8868\u7a7a\u95f4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 37, 95, 118 and 132 all build this same label string, each in its own array.
            case 37: {
               contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 38 and 99 build equal labels. The label of case 40 begins with this same text.
            case 38: {
               contents[index] = new String[] { "\u7d22\u5f15",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 39 and 97 build equal one-character labels.
            case 39: {
               contents[index] = new String[] { "\u8868",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label equals case 38's label followed by case 34's label. It is stored as one
            // literal rather than joined at run time.
            case 40: {
               contents[index] = new String[] { "\u7d22\u5f15\u8868\u7a7a\u95f4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 41: {
               contents[index] = new String[] { "\u5927\u6570\u636e\u8868\u7a7a\u95f4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label carries the "MB" unit suffix, like the other size labels in this block.
            case 42: {
               contents[index] = new String[] { "\u5e73\u5747\u6570\u636e\u6c34\u5e73\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 43: {
               contents[index] = new String[] { "\u603b\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 44: {
               contents[index] = new String[] { "\u6570\u636e\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 45 and 47 build equal labels. Case 46 lies between them with a different
            // string that contains a percent sign instead.
            case 45: {
               contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\u767e\u5206\u6bd4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // This label differs from its neighbours 45 and 47 and holds a bracketed percent sign.
            case 46: {
               contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Equal to case 45's label; each index keeps its own array.
            case 47: {
               contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\u767e\u5206\u6bd4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 48: {
               contents[index] = new String[] { "\u7ba1\u7406\u8005",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 49: {
               contents[index] = new String[] { "\u6570\u636e\u7c7b\u578b",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 50: {
               contents[index] = new String[] { "\u66fe\u7ecf\u4f7f\u7528\u7684\u6700\u5927\u503c",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 51: {
               contents[index] = new String[] { "\u6269\u5c55\u6570\u636e\u5757\u5927\u5c0f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 52: {
               contents[index] = new String[] { "\u9884\u53d6\u5927\u5c0f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 53: {
               contents[index] = new String[] { "\u5f00\u9500",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 54: {
               contents[index] = new String[] { "\u4f20\u9001\u901f\u7387",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 55 and 56 build equal labels, each in its own array.
            case 55: {
               contents[index] = new String[] { "\u7f13\u51b2\u6c60",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 55.
            case 56: {
               contents[index] = new String[] { "\u7f13\u51b2\u6c60",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 57: {
               contents[index] = new String[] { "\u5df2\u5206\u914d\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 58: {
               contents[index] = new String[] { "\u6570\u636e\u9875",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 59: {
               contents[index] = new String[] { "\u9875\u5927\u5c0f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 60: {
               contents[index] = new String[] { "\u4e3b\u673a",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 61: {
               contents[index] = new String[] { "\u5904\u4e8e\u4f7f\u7528\u72b6\u6001",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 62: {
               contents[index] = new String[] { "\u4f30\u8ba1\u6570\u636e\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label carries the "MB" unit suffix like cases 57 and 62.
            case 63: {
               contents[index] = new String[] { "\u65e5\u5fd7\u6587\u4ef6\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 64: {
               contents[index] = new String[] { "\u7cfb\u7edf\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 65: {
               contents[index] = new String[] { "\u903b\u8f91\u7aef\u53e3",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 66: {
               contents[index] = new String[] { "\u8f6c\u6362\u540d",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 67: {
               contents[index] = new String[] { "\u72b6\u6001",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 68: {
               contents[index] = new String[] { "\u7d22\u5f15\u6a21\u5f0f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 68 through 71 pair a shared stem with differing suffixes. The label of case 69
            // equals case 38's label plus the suffix that case 15 uses.
            case 69: {
               contents[index] = new String[] { "\u7d22\u5f15\u540d",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 70: {
               contents[index] = new String[] { "\u8868\u540d",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 71: {
               contents[index] = new String[] { "\u8868\u6a21\u5f0f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 72: {
               contents[index] = new String[] { "\u53f6\u5b50\u9875\u6570",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 73: {
               contents[index] = new String[] { "\u7d22\u5f15\u5c42\u6570",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 74: {
               contents[index] = new String[] { "\u96c6\u7fa4\u6bd4\u7387",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 75: {
               contents[index] = new String[] { "\u96c6\u7fa4\u56e0\u5b50",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 76: {
               contents[index] = new String[] { "\u6709\u5e8f\u9875",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 77: {
               contents[index] = new String[] { "\u9875\u5bc6\u5ea6",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 78 through 82 form a run of count labels that share a common ending. Each
            // stays a separate literal.
            case 78: {
               contents[index] = new String[] { "\u5355\u503c\u9996\u952e\u503c\u7684\u6570\u76ee",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 79: {
               contents[index] = new String[] { "\u4e24\u5217\u5355\u503c\u952e\u7684\u6570\u76ee",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 80: {
               contents[index] = new String[] { "\u4e09\u5217\u5355\u503c\u952e\u7684\u6570\u76ee",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 81: {
               contents[index] = new String[] { "\u56db\u5217\u5355\u503c\u952e\u7684\u6570\u76ee",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 82: {
               contents[index] = new String[] { "\u5355\u503c\u5168\u952e\u7684\u6570\u76ee",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 83: {
               contents[index] = new String[] { "\u6570\u636e\u4e0d\u53ef\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 84: {
               contents[index] = new String[] { "\u4e0d\u9002\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 85 and 86 share their ending with cases 13 and 14, including the bracketed
            // percent sign.
            case 85: {
               contents[index] = new String[] { "\u7a7a\u95f4\u8b66\u544a\u9608\u503c\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 86: {
               contents[index] = new String[] { "\u7a7a\u95f4\u8b66\u62a5\u9608\u503c\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 87, 88 and 89 are three differently worded labels built around the same core
            // term.
            case 87: {
               contents[index] = new String[] { "\u53d8\u5f62\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // This label begins with an ASCII percent sign and a space, followed by the escaped
            // text.
            case 88: {
               contents[index] = new String[] { "% \u53d8\u5f62",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 89: {
               contents[index] = new String[] { "\u53d8\u5f62\u7684\u767e\u5206\u6bd4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 90 through 93 follow the same pattern as 85 and 86: a stem, then one of two
            // endings, each with a bracketed percent sign.
            case 90: {
               contents[index] = new String[] { "\u53d8\u5f62\u8b66\u544a\u9608\u503c\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 91: {
               contents[index] = new String[] { "\u53d8\u5f62\u8b66\u62a5\u9608\u503c\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 92: {
               contents[index] = new String[] { "\u96c6\u7fa4\u8b66\u544a\u9608\u503c\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 93: {
               contents[index] = new String[] { "\u96c6\u7fa4\u8b66\u62a5\u9608\u503c\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Fourth of the five equal labels first built at case 34.
            case 94: {
               contents[index] = new String[] { "\u8868\u7a7a\u95f4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as cases 37, 118 and 132.
            case 95: {
               contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 96: {
               contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 39.
            case 97: {
               contents[index] = new String[] { "\u8868",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 98: {
               contents[index] = new String[] { "\u5bb9\u5668",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 38.
            case 99: {
               contents[index] = new String[] { "\u7d22\u5f15",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 100: {
               contents[index] = new String[] { "\u5bb9\u5668\u540d",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 101: {
               contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\u7a7a\u95f4\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // This label uses the ASCII unit "KB", where case 101, which otherwise has the same
            // text, uses "MB".
            case 102: {
               contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\u7a7a\u95f4\uff08KB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 103: {
               contents[index] = new String[] { "\u5df2\u5206\u914d\u7a7a\u95f4\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 104: {
               contents[index] = new String[] { "\u6587\u4ef6\u7cfb\u7edf\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 105: {
               contents[index] = new String[] { "\u7c7b\u578b",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 106: {
               contents[index] = new String[] { "\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Mnemonic "A" matches "(A)", and the label ends with three dots.
            case 107: {
               contents[index] = new String[] { "\u6dfb\u52a0(A)...",  //$NON-NLS-1$
                                                "A",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "E" matches "(E)". Case 8 and cases 152 to 154 also store "E".
            case 108: {
               contents[index] = new String[] { "\u4f30\u8ba1\u5927\u5c0f(E)...",  //$NON-NLS-1$
                                                "E",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "R" matches "(R)"; case 117 also stores "R".
            case 109: {
               contents[index] = new String[] { "\u663e\u793a\u76f8\u5173\u7684(R)...",  //$NON-NLS-1$
                                                "R",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "C" matches "(C)", followed by three dots.
            case 110: {
               contents[index] = new String[] { "\u521b\u5efa(C)...",  //$NON-NLS-1$
                                                "C",  //$NON-NLS-1$
                                                null };
               break;
            }
            // The label has no parenthesised letter, so slot 1 is null. Case 112 holds the same
            // text with "(M)" appended.
            case 111: {
               contents[index] = new String[] { "\u5b58\u50a8\u7ba1\u7406",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label equals case 111's label plus "(M)", and slot 1 is "M".
            case 112: {
               contents[index] = new String[] { "\u5b58\u50a8\u7ba1\u7406(M)",  //$NON-NLS-1$
                                                "M",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Slot 1 holds lowercase "t" while the label shows "(T)", the same case difference as
            // at case 11.
            case 113: {
               contents[index] = new String[] { "\u8bbe\u7f6e(T)...",  //$NON-NLS-1$
                                                "t",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "A" matches "(A)". The long label and the short code letter are kept in
            // separate slots.
            case 114: {
               contents[index] = new String[] { "\u5c06\u65b0\u5206\u533a\u6dfb\u52a0\u5230\u5b9e\u4f8b\u4e2d(A)...",  //$NON-NLS-1$
                                                "A",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "D" matches "(D)", followed by three dots.
            case 115: {
               contents[index] = new String[] { "\u4ece\u5b9e\u4f8b\u4e2d\u5220\u9664\u5206\u533a(D)...",  //$NON-NLS-1$
                                                "D",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "A" matches "(A)"; the label stem differs from cases 107 and 114.
            case 116: {
               contents[index] = new String[] { "\u6539\u53d8(A)...",  //$NON-NLS-1$
                                                "A",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "R" matches "(R)", followed by three dots.
            case 117: {
               contents[index] = new String[] { "\u518d\u5206\u53d1(R)...",  //$NON-NLS-1$
                                                "R",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Same label as cases 37, 95 and 132.
            case 118: {
               contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 119 and 121 each carry a bracketed percent sign. They alternate with cases 120
            // and 122, which have none.
            case 119: {
               contents[index] = new String[] { "\u8b66\u544a\u7ea7\u522b\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 120: {
               contents[index] = new String[] { "\u7ee7\u627f\u7684\u8b66\u544a",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 121: {
               contents[index] = new String[] { "\u8b66\u62a5\u7ea7\u522b\uff08%\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 122: {
               contents[index] = new String[] { "\u7ee7\u627f\u7684\u8b66\u62a5",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 123: {
               contents[index] = new String[] { "\u65f6\u95f4\u6233\u8bb0",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 124: {
               contents[index] = new String[] { "\u5bf9\u8c61\u540d",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 125: {
               contents[index] = new String[] { "\u5bf9\u8c61\u7c7b\u578b",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Mnemonic "C" matches "(C)", followed by three dots.
            case 126: {
               contents[index] = new String[] { "\u6837\u672c\u5185\u5bb9(C)...",  //$NON-NLS-1$
                                                "C",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "S" matches "(S)", followed by three dots.
            case 127: {
               contents[index] = new String[] { "\u8fd0\u884c\u7edf\u8ba1(S)...",  //$NON-NLS-1$
                                                "S",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "S" matches "(S)", with no trailing dots.
            case 128: {
               contents[index] = new String[] { "\u6240\u9009(S)",  //$NON-NLS-1$
                                                "S",  //$NON-NLS-1$
                                                null };
               break;
            }
            // The label begins with the ASCII text "SQL" and a space before the escaped part.
            case 129: {
               contents[index] = new String[] { "SQL \u5f02\u5e38",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Mnemonic "D" matches "(D)", with no trailing dots.
            case 130: {
               contents[index] = new String[] { "\u6570\u636e\u5e93(D)",  //$NON-NLS-1$
                                                "D",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Last of the five equal labels first built at case 34.
            case 131: {
               contents[index] = new String[] { "\u8868\u7a7a\u95f4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Last of the four equal labels first built at case 37.
            case 132: {
               contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label begins with "SQL" and a space, like case 129, but its escaped tail
            // differs.
            case 133: {
               contents[index] = new String[] { "SQL \u8bed\u53e5\u201c",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The string ends with two newline escapes, so any text appended directly after it
            // starts after one blank line.
            case 134: {
               contents[index] = new String[] { "\u201d\u4e0d\u80fd\u6210\u529f\u6267\u884c\u3002\n\n",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Like case 134, this string ends with two newline escapes.
            case 135: {
               contents[index] = new String[] { "\u4e0d\u80fd\u6210\u529f\u586b\u5145\u5feb\u7167\u8868\u3002\n\n",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 136: {
               contents[index] = new String[] { "\u5feb\u7167\u5220\u9664 \uff0d",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 137: {
               contents[index] = new String[] { "\u9009\u62e9\u8981\u5220\u9664\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5386\u53f2\u5feb\u7167",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 138: {
               contents[index] = new String[] { "\u5feb\u7167\u9009\u62e9 \uff0d",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label has no mnemonic. Case 168 holds the same text with "(N)" appended.
            case 139: {
               contents[index] = new String[] { "\u9009\u62e9\u5386\u53f2\u5feb\u7167",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 140: {
               contents[index] = new String[] { "\u6307\u5b9a\u5feb\u7167\u65f6\u95f4\u8868",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same stem as case 4 but with neither the "(C)" nor the dots, so slot 1 is null.
            case 141: {
               contents[index] = new String[] { "\u6355\u83b7\u5feb\u7167",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 142: {
               contents[index] = new String[] { "\u9009\u62e9\u7528\u6765\u5b58\u50a8\u6570\u636e\u5e93\u5feb\u7167\u6570\u636e\u7684\u8868\u7a7a\u95f4\u3002\u4e00\u65e6\u8bbe\u7f6e\u4e86\u8868\u7a7a\u95f4\uff0c\u5c31\u4e0d\u80fd\u8fd4\u56de\u5230\u6b64\u5bf9\u8bdd\u6846\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label has no mnemonic. Case 162 holds the same text with "(S)" appended.
            case 143: {
               contents[index] = new String[] { "\u6307\u5b9a\u5feb\u7167\u5b58\u50a8\u5668",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label has no mnemonic. Case 172 holds the same text with "(S)" appended.
            case 144: {
               contents[index] = new String[] { "\u521b\u5efa\u5b58\u50a8\u5668\u8868",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label has no mnemonic. Case 165 holds the same text with "(T)" appended.
            case 145: {
               contents[index] = new String[] { "\u6307\u5b9a\u9608\u503c\u8bbe\u7f6e",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 146: {
               contents[index] = new String[] { "\u7a7a\u95f4\u4f7f\u7528\u60c5\u51b5",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 147: {
               contents[index] = new String[] { "\u6570\u636e\u504f\u5dee",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 74.
            case 148: {
               contents[index] = new String[] { "\u96c6\u7fa4\u6bd4\u7387",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 149, 150 and 151 are long single strings that share the same closing sentence.
            // Each is stored whole, with no placeholders.
            case 149: {
               contents[index] = new String[] { "\u7f16\u8f91\u4e0b\u8868\u4ee5\u4fbf\u4e3a\u5df2\u4f7f\u7528\u7684\u78c1\u76d8\u7a7a\u95f4\u91cf\u767e\u5206\u6bd4\u6307\u5b9a\u8b66\u544a\u548c\u8b66\u62a5\u7ea7\u522b\u503c\u3002\u5982\u679c\u672a\u6307\u5b9a\u5bf9\u8c61\u7684\u503c\uff0c\u5219\u5c06\u4f7f\u7528\u7236\u5bf9\u8c61\u7684\u503c\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 150: {
               contents[index] = new String[] { "\u7f16\u8f91\u4e0b\u8868\u4ee5\u4fbf\u6307\u5b9a\u4e0e\u6570\u636e\u5e93\u5206\u533a\u4e2d\u7684\u5e73\u5747\u6570\u636e\u91cf\u504f\u5dee\u7684\u767e\u5206\u6bd4\u7684\u8b66\u544a\u548c\u8b66\u62a5\u7ea7\u522b\u503c\u3002\u5982\u679c\u672a\u6307\u5b9a\u5bf9\u8c61\u7684\u503c\uff0c\u5219\u5c06\u4f7f\u7528\u7236\u5bf9\u8c61\u7684\u503c\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 151: {
               contents[index] = new String[] { "\u7f16\u8f91\u4e0b\u8868\u4ee5\u4fbf\u6307\u5b9a\u7d22\u5f15\u4e2d\u7684\u767e\u5206\u6bd4\u96c6\u7fa4\u7684\u8b66\u544a\u548c\u8b66\u62a5\u7ea7\u522b\u503c\u3002\u5982\u679c\u672a\u6307\u5b9a\u5bf9\u8c61\u7684\u503c\uff0c\u5219\u5c06\u4f7f\u7528\u7236\u5bf9\u8c61\u7684\u503c\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Mnemonic "E" matches "(E)". Cases 152, 153 and 154 all use "E" and differ only in
            // the middle of the label.
            case 152: {
               contents[index] = new String[] { "\u542f\u7528\u78c1\u76d8\u7a7a\u95f4\u4f7f\u7528\u60c5\u51b5\u7684\u9608\u503c\u68c0\u6d4b(E)",  //$NON-NLS-1$
                                                "E",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Same mnemonic "E" and the same opening and closing text as case 152.
            case 153: {
               contents[index] = new String[] { "\u542f\u7528\u6570\u636e\u504f\u5dee\u7684\u9608\u503c\u68c0\u6d4b(E)",  //$NON-NLS-1$
                                                "E",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Same mnemonic "E" and the same opening and closing text as case 152.
            case 154: {
               contents[index] = new String[] { "\u542f\u7528\u96c6\u7fa4\u6bd4\u7387\u7684\u9608\u503c\u68c0\u6d4b(E)",  //$NON-NLS-1$
                                                "E",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "O" matches "(O)"; case 206 also stores "O".
            case 155: {
               contents[index] = new String[] { "\u786e\u5b9a(O)",  //$NON-NLS-1$
                                                "O",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "C" matches "(C)", with no trailing dots.
            case 156: {
               contents[index] = new String[] { "\u53d6\u6d88(C)",  //$NON-NLS-1$
                                                "C",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "H" matches "(H)", the same letter as case 6.
            case 157: {
               contents[index] = new String[] { "\u5e2e\u52a9(H)",  //$NON-NLS-1$
                                                "H",  //$NON-NLS-1$
                                                null };
               break;
            }
            case 158: {
               contents[index] = new String[] { "\u88c5\u5165\u9608\u503c\u8bbe\u7f6e",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 159: {
               contents[index] = new String[] { "\u5b58\u50a8\u7ba1\u7406\u8bbe\u7f6e\u542f\u52a8\u677f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 160: {
               contents[index] = new String[] { "\u6b64\u542f\u52a8\u677f\u5c06\u5e2e\u52a9\u60a8\u9996\u6b21\u8bbe\u7f6e\u201c\u5b58\u50a8\u7ba1\u7406\u89c6\u56fe\u201d\u3002\u4e00\u65e6\u5b8c\u6210\u4e86\u201c\u6307\u5b9a\u5feb\u7167\u5b58\u50a8\u5668\u201d\u548c\u201c\u6307\u5b9a\u5feb\u7167\u65f6\u95f4\u8868\u201d\u4efb\u52a1\uff0c\u5c31\u53ef\u4ee5\u542f\u52a8\u201c\u5b58\u50a8\u7ba1\u7406\u89c6\u56fe\u201d\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 161: {
               contents[index] = new String[] { "\u8bf7\u6ce8\u610f\uff0c\u4e00\u65e6\u5b8c\u6210\u4e86\u201c\u6307\u5b9a\u5feb\u7167\u5b58\u50a8\u5668\u201d\u548c\u201c\u6307\u5b9a\u5feb\u7167\u65f6\u95f4\u8868\u201d\u4efb\u52a1\uff0c\u6b64\u542f\u52a8\u677f\u5c06\u4e0d\u518d\u53ef\u7528\u3002\u60a8\u4ee5\u540e\u5c06\u4e0d\u80fd\u66f4\u6539\u5728\u6b64\u5904\u6307\u5b9a\u7684\u8868\u7a7a\u95f4\u548c\u6a21\u5f0f\u3002\u4f46\u662f\uff0c\u5982\u679c\u9700\u8981\uff0c\u53ef\u4ee5\u4ece\u201c\u5b58\u50a8\u7ba1\u7406\u89c6\u56fe\u201d\u4e2d\u66f4\u6539\u9608\u503c\u8bbe\u7f6e\u548c\u5feb\u7167\u65f6\u95f4\u8868\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label equals case 143's label plus "(S)", and slot 1 is "S".
            case 162: {
               contents[index] = new String[] { "\u6307\u5b9a\u5feb\u7167\u5b58\u50a8\u5668(S)",  //$NON-NLS-1$
                                                "S",  //$NON-NLS-1$
                                                null };
               break;
            }
            case 163: {
               contents[index] = new String[] { "\u6b64\u4efb\u52a1\u5141\u8bb8\u60a8\u6307\u5b9a\u5b58\u50a8\u7ba1\u7406\u8868\u5c06\u5b58\u50a8\u5728\u4f55\u5904\u3002\u8981\u6307\u5b9a\u5c06\u5728\u4f55\u5904\u5b58\u50a8\u8868\uff0c\u5e94\u9009\u62e9\u6216\u521b\u5efa\u8868\u7a7a\u95f4\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 164: {
               contents[index] = new String[] { "\u8bf7\u6ce8\u610f\uff0c\u5728\u4ee5\u540e\u7684\u6b65\u9aa4\u4e2d\u5c06\u4e0d\u80fd\u66f4\u6539\u5728\u6b64\u5904\u6307\u5b9a\u7684\u8868\u7a7a\u95f4\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label equals case 145's label plus "(T)", and slot 1 is uppercase "T", unlike
            // the lowercase "t" at case 113.
            case 165: {
               contents[index] = new String[] { "\u6307\u5b9a\u9608\u503c\u8bbe\u7f6e(T)",  //$NON-NLS-1$
                                                "T",  //$NON-NLS-1$
                                                null };
               break;
            }
            case 166: {
               contents[index] = new String[] { "\u6b64\u4efb\u52a1\u5141\u8bb8\u60a8\u6307\u5b9a\u4e0b\u5217\u6807\u51c6\u7684\u8b66\u544a\u548c\u8b66\u62a5\u9608\u503c\uff1a\u7a7a\u95f4\u4f7f\u7528\u60c5\u51b5\u3001\u6570\u636e\u504f\u5dee\u548c\u96c6\u7fa4\u6bd4\u7387\u3002\u7a7a\u95f4\u4f7f\u7528\u60c5\u51b5\u91cf\u5ea6\u6570\u636e\u5e93\u3001\u6570\u636e\u5e93\u5206\u533a\u7ec4\u6216\u8868\u7a7a\u95f4\u4e2d\u7684\u78c1\u76d8\u7a7a\u95f4\u4f7f\u7528\u91cf\u3002\u6570\u636e\u504f\u5dee\u91cf\u5ea6\u6570\u636e\u5e93\u7684\u5206\u533a\u3001\u6570\u636e\u5e93\u5206\u533a\u7ec4\u6216\u8868\u4e4b\u95f4\u7684\u6570\u636e\u5e73\u8861\u3002\u96c6\u7fa4\u7387\u8868\u793a\u7d22\u5f15\u5bf9\u4e00\u4e2a\u8868\u5177\u6709\u7684\u4f5c\u7528\u7a0b\u5ea6\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 167: {
               contents[index] = new String[] { "\u8bf7\u6ce8\u610f\uff0c\u5df2\u63d0\u4f9b\u4e86\u7f3a\u7701\u8b66\u544a\u548c\u8b66\u62a5\u9608\u503c\u3002\u53ef\u4ee5\u5728\u4efb\u4f55\u65f6\u5019\u901a\u8fc7\u201c\u5b58\u50a8\u7ba1\u7406\u201d\u89c6\u56fe\u6765\u66f4\u6539\u8fd9\u4e9b\u9608\u503c\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label equals case 140's label plus "(N)", but slot 1 holds lowercase "n". Here
            // String.equals between slot 1 and the parenthesised letter is false.
            case 168: {
               contents[index] = new String[] { "\u6307\u5b9a\u5feb\u7167\u65f6\u95f4\u8868(N)",  //$NON-NLS-1$
                                                "n",  //$NON-NLS-1$
                                                null };
               break;
            }
            case 169: {
               contents[index] = new String[] { "\u6b64\u4efb\u52a1\u5141\u8bb8\u60a8\u8c03\u5ea6\u521d\u59cb\u5feb\u7167\u3002\u4e5f\u53ef\u4ee5\u5229\u7528\u6b64\u4efb\u52a1\u7acb\u5373\u542f\u52a8\u5feb\u7167\u6355\u83b7\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 170: {
               contents[index] = new String[] { "\u8bf7\u6ce8\u610f\uff0c\u5df2\u7ecf\u4e3a\u60a8\u63d0\u4f9b\u4e86\u7f3a\u7701\u503c\u3002\u7f3a\u7701\u8c03\u5ea6\u4e0d\u4f1a\u6355\u83b7\u4efb\u4f55\u5feb\u7167\u3002\u53ef\u4ee5\u5728\u4efb\u4f55\u65f6\u5019\u66f4\u6539\u201c\u5b58\u50a8\u7ba1\u7406\u89c6\u56fe\u201d\u4e2d\u7684\u8c03\u5ea6\u3002\u4e3a\u4e86\u542f\u52a8\u201c\u5b58\u50a8\u7ba1\u7406\u89c6\u56fe\u201d\uff0c\u5fc5\u987b\u81f3\u5c11\u5177\u6709\u4e00\u4e2a\u6709\u6548\u5feb\u7167\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // The label equals case 4's label without the trailing dots, and slot 1 is again "C".
            case 171: {
               contents[index] = new String[] { "\u6355\u83b7\u5feb\u7167(C)",  //$NON-NLS-1$
                                                "C",  //$NON-NLS-1$
                                                null };
               break;
            }
            // The label equals case 144's label plus "(S)", and slot 1 is "S".
            case 172: {
               contents[index] = new String[] { "\u521b\u5efa\u5b58\u50a8\u5668\u8868(S)",  //$NON-NLS-1$
                                                "S",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "L" matches "(L)". No other entry stores "L".
            case 173: {
               contents[index] = new String[] { "\u542f\u52a8\u5b58\u50a8\u7ba1\u7406(L)",  //$NON-NLS-1$
                                                "L",  //$NON-NLS-1$
                                                null };
               break;
            }
            case 174: {
               contents[index] = new String[] { "\u5206\u6790\u6570\u636e\u5e93\u5b58\u50a8\u5229\u7528\u7387\u548c\u786e\u5b9a\u6f5c\u5728\u7684\u5b58\u50a8\u76f8\u5173\u95ee\u9898\u3002",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Unlike an index with no case, this index yields a non-null three-slot array, with
            // null in slots 1 and 2.
            case 175: {
               contents[index] = new String[] { "",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 176: {
               contents[index] = new String[] { "\u4e0d\u80fd\u5220\u9664\u4e00\u4e2a\u6216\u591a\u4e2a\u9009\u62e9\u7684\u5feb\u7167\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 177: {
               contents[index] = new String[] { "\u4e0d\u80fd\u521b\u5efa\u201c\u5b58\u50a8\u7ba1\u7406\u201d\u8868\u3002\u6ca1\u6709\u201c\u5b58\u50a8\u7ba1\u7406\u201d\u8868\uff0c\u5c31\u4e0d\u80fd\u7ee7\u7eed\u201c\u5b58\u50a8\u7ba1\u7406\u201d\u8bbe\u7f6e\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 178: {
               contents[index] = new String[] { "\u4e0d\u80fd\u5c06\u6307\u5b9a\u7684\u9608\u503c\u8bbe\u7f6e\u4fdd\u5b58\u5230\u201c\u5b58\u50a8\u7ba1\u7406\u201d\u5f53\u524d\u9608\u503c\u8868\u4e2d\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 179: {
               contents[index] = new String[] { "\u4e0d\u80fd\u4ece\u201c\u5b58\u50a8\u7ba1\u7406\u201d\u5f53\u524d\u9608\u503c\u8868\u4e2d\u68c0\u7d22\u5230\u5f53\u524d\u9608\u503c\u8bbe\u7f6e\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 180: {
               contents[index] = new String[] { "\u4e0d\u80fd\u68c0\u7d22\u6240\u9009\u62e9\u7684\u5bf9\u8c61\u7684\u5feb\u7167\u5217\u8868\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 181: {
               contents[index] = new String[] { "\u9009\u62e9\u7684\u5bf9\u8c61\u4e0d\u518d\u5b58\u5728\u3002\u4e0d\u80fd\u6267\u884c\u6307\u5b9a\u7684\u64cd\u4f5c\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 182 and 183 share the same closing clause. Case 182 adds a leading clause
            // before it.
            case 182: {
               contents[index] = new String[] { "\u5355\u51fb\u201c\u91cd\u8bd5\u201d\u4ee5\u518d\u6b21\u5c1d\u8bd5\uff0c\u6216\u5355\u51fb\u201c\u5173\u95ed\u201d\u4ee5\u8fd4\u56de\u5230\u524d\u4e00\u7a97\u53e3\u4e2d\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 183: {
               contents[index] = new String[] { "\u5355\u51fb\u201c\u5173\u95ed\u201d\u4ee5\u8fd4\u56de\u5230\u524d\u4e00\u7a97\u53e3\u4e2d\u3002", //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 184: {
               contents[index] = new String[] { "\u5237\u65b0",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 185 through 190 share a common ending and differ in their leading term, each
            // stored as its own literal.
            case 185: {
               contents[index] = new String[] { "\u6570\u636e\u5e93\u5927\u5c0f\u65f6\u5e8f\u56fe",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 186: {
               contents[index] = new String[] { "\u8868\u7a7a\u95f4\u5927\u5c0f\u65f6\u5e8f\u56fe",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 187: {
               contents[index] = new String[] { "\u8868\u5927\u5c0f\u65f6\u5e8f\u56fe",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 188: {
               contents[index] = new String[] { "\u7d22\u5f15\u96c6\u7fa4\u6bd4\u7387\u65f6\u5e8f\u56fe",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 189: {
               contents[index] = new String[] { "\u6570\u636e\u5e93\u5206\u533a\u7ec4\u6570\u636e\u504f\u5dee\u65f6\u5e8f\u56fe",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 190: {
               contents[index] = new String[] { "\u5bb9\u5668\u5927\u5c0f\u65f6\u5e8f\u56fe",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 191: {
               contents[index] = new String[] { "\u603b\u9875\u6570",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 192: {
               contents[index] = new String[] { "\u53ef\u7528\u7684\u9875\u6570",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 193: {
               contents[index] = new String[] { "\u6587\u4ef6\u7cfb\u7edf\u53ef\u7528\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 194: {
               contents[index] = new String[] { "\u5df2\u4f7f\u7528\u7684\u6587\u4ef6\u7cfb\u7edf\u5927\u5c0f\uff08MB\uff09",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 195: {
               contents[index] = new String[] { "\u5b89\u88c5\u70b9",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 196: {
               contents[index] = new String[] { "\u53ef\u8bbf\u95ee",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 197 and 198 are one-character labels, each with null mnemonic and null third
            // slot.
            case 197: {
               contents[index] = new String[] { "\u662f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 198: {
               contents[index] = new String[] { "\u5426",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 199: {
               contents[index] = new String[] { "\u7cfb\u7edf",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 200: {
               contents[index] = new String[] { "\u6570\u636e\u5e93",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 201: {
               contents[index] = new String[] { "\u8def\u5f84",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 202: {
               contents[index] = new String[] { "\u6587\u4ef6",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 203: {
               contents[index] = new String[] { "\u78c1\u76d8",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 204: {
               contents[index] = new String[] { "\u5927\u5c0f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 205: {
               contents[index] = new String[] { "\u5bb9\u91cf",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Mnemonic "O" matches "(O)", followed by three dots. Case 208 holds the same stem
            // with neither the letter nor the dots.
            case 206: {
               contents[index] = new String[] { "\u9009\u9879(O)...",  //$NON-NLS-1$
                                                "O",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Mnemonic "U" matches "(U)". No other entry stores "U".
            case 207: {
               contents[index] = new String[] { "\u5728\u6355\u83b7\u65b0\u7684\u5feb\u7167\u4e4b\u524d\u66f4\u65b0\u8868\u7edf\u8ba1\u4fe1\u606f(U)",  //$NON-NLS-1$
                                                "U",  //$NON-NLS-1$
                                                null };
               break;
            }
            // Same stem as case 206 without the "(O)..." suffix, so slot 1 is null.
            case 208: {
               contents[index] = new String[] { "\u9009\u9879",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 209: {
               contents[index] = new String[] { "\u65f6\u95f4\u8868",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 210: {
               contents[index] = new String[] { "\u7edf\u8ba1\u4fe1\u606f",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            case 211: {
               contents[index] = new String[] { "\u5206\u533a\u8868",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Cases 212 through 221 all build one equal label string. Each of the ten indexes
            // still gets its own array, so assigning new text to one of them changes only that
            // index.
            case 212: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 212.
            case 213: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 212.
            case 214: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 212.
            case 215: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 212.
            case 216: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 212.
            case 217: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 212.
            case 218: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 212.
            case 219: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Same label as case 212.
            case 220: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // Highest index with a case; every index from 0 to 221 has an entry.
            case 221: {
               contents[index] = new String[] { "\u672a\u4f7f\u7528",  //$NON-NLS-1$
                                                null,
                                                null };
               break;
            }
            // An index above 221 that is still within the bounds of contents lands here. Nothing
            // is stored, so the slot stays null, the null check passes again on the next call, and
            // the method returns null each time without caching anything.
            default: {
            }
         }
      }
      // Returns the cached array itself, not a copy, so a caller that writes into it changes what
      // every later call for that index sees. The array's runtime type is String[], so storing a
      // non-String element through the Object[] reference throws ArrayStoreException.
      return contents[index];
   }
}
