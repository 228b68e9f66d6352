/*
 * Supplies display strings by integer offset, building each entry lazily the first time it is
 * requested. getContents subtracts baseOffset from the caller's offset to get an index into
 * contents, which is not declared here and so comes from the superclass. When that slot is still
 * null, a large switch fills it with a fixed three-element String array. Later calls for the same
 * offset skip the switch and return the stored array, so contents is the only state, and it is
 * shared with whatever else in the superclass reads it. In each array the first slot is the text,
 * the second a single letter or null, and the third null.
 */
package dalrovan;

/**
*Arrays of Strings for I18N Translation
*/
public class StgStringPool_ja extends StgStringPool
{
	/**
	 * License notice kept as a private compile-time constant, built by joining four literals; each
	 * of the first three ends in a newline and the last does not, so the value holds exactly four
	 * lines.
	 */
	private static final String copyright = 
	
	"Licensed Materials - Property of Northwind Systems\n" +
	
	"(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n" +
	
	"US Government Users Restricted Rights - Use, duplication or\n" +
	
	"disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
	
	/**
	 * Start of this pool's offset range. Because it is zero, the caller's offset is used directly
	 * as the index: offset 42 reads slot 42 and, if that slot is empty, builds case 42. Raising it
	 * would shift every mapping. With a base of 10, offset 10 would build case 0 and offsets below
	 * 10 would give negative indexes.
	 */
	private static final int baseOffset = 0;
    
	/**
	 * The array returned is the same object stored in contents, not a copy, so a caller that
	 * writes into it changes what every later caller sees for that offset. The declared type is
	 * Object[] but the stored arrays are String[]. A caller may cast the result back to String[],
	 * and storing a non-String element through the Object[] reference would throw
	 * ArrayStoreException.
	 */
	@Override
	public Object[] getContents(int offset)
	{
		// No range check is made. A negative index, from an offset below baseOffset, or an index
		// past the end of contents makes the next line throw ArrayIndexOutOfBoundsException before
		// the switch is reached.
		int index = offset - baseOffset;
		// This null test is the lazy-initialisation guard: a slot is filled once and then returned
		// as is. The test is on the array, not on its text, so an entry whose first string is
		// empty still counts as filled. An index the switch has no case for leaves the slot null,
		// so each such call runs the switch again and returns null.
		if(null == contents[index])
		{
			// Every case assigns one new array and breaks, and there is no default. The labels run
			// without gaps from 0 to 221, so any index in that range gets an entry on first use.
			switch (index)
			{		
 // Unicode escape sequences are converted to characters when the source is compiled, so these are
 // ordinary string literals with no decoding cost at run time. Throughout the switch, an entry
 // whose text contains a single ASCII letter in parentheses carries that same letter in the second
 // slot, as here with "(M)" and "M". Entries without such a marker have null there. The third slot
 // is null in every case.
 case 0:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u7ba1\u7406(M)", "M", null }; break;
 // This is case 0's text without the "(M)" marker, so it gets null in the second slot. The two
 // offsets are kept apart so a caller can ask for either form.
 case 1:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u7ba1\u7406", null, null }; break;
 // Text ending in three dots but with no parenthesized letter also leaves the second slot null,
 // the same as a plain heading.
 case 2:	contents[index] = new String[] { "\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8ffd\u52a0...", null, null }; break;
 case 3:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8868\u793a...", null, null }; break;
 // The marker need not be at the very end: here "(C)" comes before the three dots and the second
 // slot still holds "C".
 case 4:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(C)...", "C", null }; break;
 case 5:	contents[index] = new String[] { "\u3057\u304d\u3044\u5024\u306e\u8a2d\u5b9a(S)...", "S", null }; break;
 case 6:	contents[index] = new String[] { "\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u8868\u793a(H)...", "H", null }; break;
 case 7:	contents[index] = new String[] { "\u5909\u66f4\u306e\u8868\u793a(A)...", "A", null }; break;
 case 8:	contents[index] = new String[] { "\u7d42\u4e86(E)", "E", null }; break;
 case 9:	contents[index] = new String[] { "\u30c9\u30ed\u30c3\u30d7(D)", "D", null }; break;
 case 10:	contents[index] = new String[] { "\u5909\u66f4(C)...", "C", null }; break;
 case 11:	contents[index] = new String[] { "\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u9664\u53bb(M)...", "M", null }; break;
 case 12:	contents[index] = new String[] { "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7(B)...", "B", null }; break;
 // A parenthesized percent sign is not a letter marker, so the second slot stays null. The same
 // holds for "(MB)" at case 30 and the other size headings.
 case 13:	contents[index] = new String[] { "\u8b66\u544a\u3057\u304d\u3044\u5024 (%)", null, null }; break;
 case 14:	contents[index] = new String[] { "\u30a2\u30e9\u30fc\u30e0\u3057\u304d\u3044\u5024 (%)", null, null }; break;
 case 15:	contents[index] = new String[] { "\u540d\u524d", null, null }; break;
 case 16:	contents[index] = new String[] { "\u30b9\u30ad\u30fc\u30de", null, null }; break;
 case 17:	contents[index] = new String[] { "\u73fe\u884c\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8", null, null }; break;
 case 18:	contents[index] = new String[] { "\u30b3\u30e1\u30f3\u30c8", null, null }; break;
 case 19:	contents[index] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ab\u30a6\u30f3\u30c8", null, null }; break;
 case 20:	contents[index] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5f53\u305f\u308a\u306e\u884c\u6570", null, null }; break;
 case 21:	contents[index] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u756a\u53f7", null, null }; break;
 case 22:	contents[index] = new String[] { "\u884c\u30ab\u30a6\u30f3\u30c8", null, null }; break;
 case 23:	contents[index] = new String[] { "\u5217\u30ab\u30a6\u30f3\u30c8", null, null }; break;
 // This entry contains parentheses around non-ASCII text rather than a single letter, and the
 // second slot is null, which matches the marker rule.
 case 24:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30b9\u30ad\u30e5\u30fc (\u30ab\u30fc\u30c9\u3002)", null, null }; break;
 case 25:	contents[index] = new String[] { "\u884c\u3067\u306e\u30c7\u30fc\u30bf\u30fb\u30b9\u30ad\u30e5\u30fc", null, null }; break;
 case 26:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30b9\u30ad\u30e5\u30fc\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8", null, null }; break;
 case 27:	contents[index] = new String[] { "\u884c\u6570", null, null }; break;
 case 28:	contents[index] = new String[] { "\u6700\u5927:", null, null }; break;
 case 29:	contents[index] = new String[] { "\u5e73\u5747:", null, null }; break;
 case 30:	contents[index] = new String[] { "\u898b\u7a4d\u3082\u308a\u30b5\u30a4\u30ba (MB)", null, null }; break;
 // Cases 31 and 32 hold plain ASCII words with no escapes, so callers receive them exactly as
 // written.
 case 31:	contents[index] = new String[] { "NPages", null, null }; break;
 case 32:	contents[index] = new String[] { "FPages", null, null }; break;
 case 33:	contents[index] = new String[] { "\u30aa\u30fc\u30d0\u30fc\u30d5\u30ed\u30fc", null, null }; break;
 // Cases 34, 35 and 36 hold identical text, but each case builds its own array. The three offsets
 // therefore return three distinct arrays with equal contents, and changing the text in one case
 // does not affect the others. The same pattern recurs for cases 38 and 99, 39 and 97, and 55 and
 // 56.
 case 34:	contents[index] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; break;
 case 35:	contents[index] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; break;
 case 36:	contents[index] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; break;
 // The text of case 37 appears again at cases 95, 118 and 132. Each of those offsets still gets
 // its own separately built array, so all four must be edited if the wording is meant to stay the
 // same.
 case 37:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break;
 case 38:	contents[index] = new String[] { "\u7d22\u5f15", null, null }; break;
 case 39:	contents[index] = new String[] { "\u8868", null, null }; break;
 case 40:	contents[index] = new String[] { "\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9", null, null }; break;
 // ASCII and escaped characters can be mixed in one literal. The leading word here passes through
 // unchanged, and only the escapes are turned into characters.
 case 41:	contents[index] = new String[] { "LARGE \u30c7\u30fc\u30bf\u8868\u30b9\u30da\u30fc\u30b9", null, null }; break;
 case 42:	contents[index] = new String[] { "\u5e73\u5747\u30c7\u30fc\u30bf\u30fb\u30ec\u30d9\u30eb (MB)", null, null }; break;
 case 43:	contents[index] = new String[] { "\u5408\u8a08\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 44:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 45:	contents[index] = new String[] { "\u4f7f\u7528\u6e08\u307f\u30d1\u30fc\u30bb\u30f3\u30c8", null, null }; break;
 case 46:	contents[index] = new String[] { "\u4f7f\u7528\u6e08\u307f (%)", null, null }; break;
 case 47:	contents[index] = new String[] { "\u4f7f\u7528\u6e08\u307f %", null, null }; break;
 case 48:	contents[index] = new String[] { "\u7ba1\u7406\u5143", null, null }; break;
 case 49:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u306e\u30bf\u30a4\u30d7", null, null }; break;
 case 50:	contents[index] = new String[] { "\u3053\u308c\u307e\u3067\u306b\u4f7f\u7528\u3055\u308c\u305f\u6700\u5927\u5024", null, null }; break;
 case 51:	contents[index] = new String[] { "\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba", null, null }; break;
 case 52:	contents[index] = new String[] { "\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba", null, null }; break;
 case 53:	contents[index] = new String[] { "\u30aa\u30fc\u30d0\u30fc\u30d8\u30c3\u30c9", null, null }; break;
 case 54:	contents[index] = new String[] { "\u8ee2\u9001\u901f\u5ea6", null, null }; break;
 case 55:	contents[index] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null }; break;
 case 56:	contents[index] = new String[] { "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null }; break;
 case 57:	contents[index] = new String[] { "\u5272\u308a\u632f\u308a\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 58:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30da\u30fc\u30b8", null, null }; break;
 case 59:	contents[index] = new String[] { "\u30da\u30fc\u30b8\u30fb\u30b5\u30a4\u30ba", null, null }; break;
 case 60:	contents[index] = new String[] { "\u30db\u30b9\u30c8", null, null }; break;
 case 61:	contents[index] = new String[] { "\u4f7f\u7528\u4e2d\u72b6\u6cc1", null, null }; break;
 case 62:	contents[index] = new String[] { "\u898b\u7a4d\u3082\u308a\u30c7\u30fc\u30bf\u30fb\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 63:	contents[index] = new String[] { "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 64:	contents[index] = new String[] { "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 65:	contents[index] = new String[] { "\u8ad6\u7406\u30dd\u30fc\u30c8", null, null }; break;
 case 66:	contents[index] = new String[] { "\u30b9\u30a4\u30c3\u30c1\u540d", null, null }; break;
 case 67:	contents[index] = new String[] { "\u72b6\u6cc1", null, null }; break;
 case 68:	contents[index] = new String[] { "\u7d22\u5f15\u30b9\u30ad\u30fc\u30de", null, null }; break;
 case 69:	contents[index] = new String[] { "\u7d22\u5f15\u540d", null, null }; break;
 case 70:	contents[index] = new String[] { "\u8868\u540d", null, null }; break;
 case 71:	contents[index] = new String[] { "\u8868\u30b9\u30ad\u30fc\u30de", null, null }; break;
 case 72:	contents[index] = new String[] { "\u30ea\u30fc\u30d5\u30fb\u30da\u30fc\u30b8\u6570", null, null }; break;
 case 73:	contents[index] = new String[] { "\u7d22\u5f15\u30ec\u30d9\u30eb\u6570", null, null }; break;
 case 74:	contents[index] = new String[] { "\u30af\u30e9\u30b9\u30bf\u30fc\u7387", null, null }; break;
 case 75:	contents[index] = new String[] { "\u30af\u30e9\u30b9\u30bf\u30fc\u4fc2\u6570", null, null }; break;
 case 76:	contents[index] = new String[] { "\u9806\u6b21\u30da\u30fc\u30b8", null, null }; break;
 case 77:	contents[index] = new String[] { "\u30da\u30fc\u30b8\u5bc6\u5ea6", null, null }; break;
 // Cases 78 to 82 begin with ASCII digits followed by a space and escaped text. The digits are
 // stored as part of the text, so any formatting of the number is fixed here rather than done by
 // the caller.
 case 78:	contents[index] = new String[] { "\u7279\u6b8a\u7b2c 1 \u30ad\u30fc\u5024\u306e\u6570", null, null }; break;
 case 79:	contents[index] = new String[] { "2 \u5217\u7279\u6b8a\u30ad\u30fc\u306e\u6570", null, null }; break;
 case 80:	contents[index] = new String[] { "3 \u5217\u7279\u6b8a\u30ad\u30fc\u306e\u6570", null, null }; break;
 case 81:	contents[index] = new String[] { "4 \u5217\u7279\u6b8a\u30ad\u30fc\u306e\u6570", null, null }; break;
 case 82:	contents[index] = new String[] { "\u7279\u6b8a\u30d5\u30eb\u30fb\u30ad\u30fc\u306e\u6570", null, null }; break;
 case 83:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u4f7f\u7528\u4e0d\u53ef", null, null }; break;
 case 84:	contents[index] = new String[] { "\u9069\u7528\u5916", null, null }; break;
 case 85:	contents[index] = new String[] { "\u30b9\u30da\u30fc\u30b9\u8b66\u544a\u3057\u304d\u3044\u5024 (%)", null, null }; break;
 case 86:	contents[index] = new String[] { "\u30b9\u30da\u30fc\u30b9\u30fb\u30a2\u30e9\u30fc\u30e0\u3057\u304d\u3044\u5024 (%)", null, null }; break;
 case 87:	contents[index] = new String[] { "\u30b9\u30ad\u30e5\u30fc (%)", null, null }; break;
 case 88:	contents[index] = new String[] { "\u30b9\u30ad\u30e5\u30fc %", null, null }; break;
 case 89:	contents[index] = new String[] { "\u30b9\u30ad\u30e5\u30fc\u30fb\u30d1\u30fc\u30bb\u30f3\u30c8", null, null }; break;
 case 90:	contents[index] = new String[] { "\u30b9\u30ad\u30e5\u30fc\u8b66\u544a\u3057\u304d\u3044\u5024 (%)", null, null }; break;
 case 91:	contents[index] = new String[] { "\u30b9\u30ad\u30e5\u30fc\u30fb\u30a2\u30e9\u30fc\u30e0\u3057\u304d\u3044\u5024 (%)", null, null }; break;
 case 92:	contents[index] = new String[] { "\u30af\u30e9\u30b9\u30bf\u30fc\u8b66\u544a\u3057\u304d\u3044\u5024 (%)", null, null }; break;
 case 93:	contents[index] = new String[] { "\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30a2\u30e9\u30fc\u30e0\u3057\u304d\u3044\u5024 (%)", null, null }; break;
 case 94:	contents[index] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; break;
 case 95:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break;
 case 96:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null }; break;
 case 97:	contents[index] = new String[] { "\u8868", null, null }; break;
 case 98:	contents[index] = new String[] { "\u30b3\u30f3\u30c6\u30ca\u30fc", null, null }; break;
 case 99:	contents[index] = new String[] { "\u7d22\u5f15", null, null }; break;
 case 100:	contents[index] = new String[] { "\u30b3\u30f3\u30c6\u30ca\u30fc\u540d", null, null }; break;
 case 101:	contents[index] = new String[] { "\u4f7f\u7528\u30b9\u30da\u30fc\u30b9 (MB)", null, null }; break;
 case 102:	contents[index] = new String[] { "\u4f7f\u7528\u30b9\u30da\u30fc\u30b9 (KB)", null, null }; break;
 case 103:	contents[index] = new String[] { "\u5272\u308a\u632f\u308a\u30b9\u30da\u30fc\u30b9 (MB)", null, null }; break;
 case 104:	contents[index] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 105:	contents[index] = new String[] { "\u30bf\u30a4\u30d7", null, null }; break;
 case 106:	contents[index] = new String[] { "\u30b5\u30a4\u30ba (MB)", null, null }; break;
 // A run of entries with letter markers starts here. Nothing in this class checks that letters are
 // distinct: "A" is used at cases 7, 107, 114 and 116, and "C" at several others. Whether two of
 // them clash depends only on which entries a caller shows together.
 case 107:	contents[index] = new String[] { "\u8ffd\u52a0(A)", "A", null }; break;
 case 108:	contents[index] = new String[] { "\u30b5\u30a4\u30ba\u898b\u7a4d\u3082\u308a(E)...", "E", null }; break;
 case 109:	contents[index] = new String[] { "\u95a2\u9023\u8868\u793a(R)...", "R", null }; break;
 case 110:	contents[index] = new String[] { "\u4f5c\u6210(C)...", "C", null }; break;
 case 111:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406", null, null }; break;
 // This differs from case 0 by one character, and case 111 is this text without the "(M)" marker.
 // All three are separate offsets.
 case 112:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406(M)", "M", null }; break;
 case 113:	contents[index] = new String[] { "\u8a2d\u5b9a(T)...", "T", null }; break;
 case 114:	contents[index] = new String[] { "\u65b0\u898f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u8ffd\u52a0(A)...", "A", null }; break;
 case 115:	contents[index] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304b\u3089\u30c9\u30ed\u30c3\u30d7(D)...", "D", null }; break;
 case 116:	contents[index] = new String[] { "\u5909\u66f4(A)...", "A", null }; break;
 case 117:	contents[index] = new String[] { "\u518d\u914d\u5206(R)...", "R", null }; break;
 case 118:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break;
 case 119:	contents[index] = new String[] { "\u8b66\u544a\u30ec\u30d9\u30eb (%)", null, null }; break;
 case 120:	contents[index] = new String[] { "\u7d99\u627f\u3055\u308c\u305f\u8b66\u544a", null, null }; break;
 case 121:	contents[index] = new String[] { "\u30a2\u30e9\u30fc\u30e0\u30fb\u30ec\u30d9\u30eb (%)", null, null }; break;
 case 122:	contents[index] = new String[] { "\u7d99\u627f\u3055\u308c\u305f\u30a2\u30e9\u30fc\u30e0", null, null }; break;
 case 123:	contents[index] = new String[] { "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null }; break;
 case 124:	contents[index] = new String[] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null }; break;
 case 125:	contents[index] = new String[] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7", null, null }; break;
 case 126:	contents[index] = new String[] { "\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9(C)...", "C", null }; break;
 case 127:	contents[index] = new String[] { "\u7d71\u8a08\u306e\u5b9f\u884c(S)...", "S", null }; break;
 case 128:	contents[index] = new String[] { "\u9078\u629e(S)", "S", null }; break;
 // The leading "SQL " is plain ASCII kept in front of escaped text.
 case 129:	contents[index] = new String[] { "SQL \u4f8b\u5916", null, null }; break;
 case 130:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)", "D", null }; break;
 case 131:	contents[index] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; break;
 case 132:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7", null, null }; break;
 // This entry ends with an apostrophe, and case 134 begins with one and ends with two newline
 // escapes. If a caller joins case 133, some text, and case 134 in that order, the text sits
 // between the two apostrophes and a blank line follows.
 case 133:	contents[index] = new String[] { "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 '", null, null }; break;
 case 134:	contents[index] = new String[] { "' \u3092\u6b63\u5e38\u306b\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n\n", null, null }; break;
 case 135:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u8868\u306f\u6b63\u5e38\u306b\u79fb\u690d\u3055\u308c\u307e\u305b\u3093\u3002\n\n", null, null }; break;
 case 136:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u524a\u9664 -", null, null }; break;
 case 137:	contents[index] = new String[] { "\u524a\u9664\u3059\u308b 1 \u3064\u4ee5\u4e0a\u306e\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u9078\u629e", null, null }; break;
 case 138:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u9078\u629e -", null, null }; break;
 case 139:	contents[index] = new String[] { "\u5c65\u6b74\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u9078\u629e", null, null }; break;
 case 140:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u6307\u5b9a", null, null }; break;
 case 141:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc", null, null }; break;
 // A long entry is stored as one literal, with two ASCII spaces between its sentences. Any
 // wrapping or line breaking is left to whatever displays it, since the only explicit newlines in
 // this pool are those in cases 134 and 135.
 case 142:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3059\u308b\u305f\u3081\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u5024\u304c\u8a2d\u5b9a\u3055\u308c\u308b\u3068\u3001\u3053\u306e\u30c0\u30a4\u30a2\u30ed\u30b0\u306b\u306f\u623b\u308c\u307e\u305b\u3093\u3002", null, null }; break;
 case 143:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u6307\u5b9a", null, null }; break;
 case 144:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u8868\u306e\u4f5c\u6210", null, null }; break;
 case 145:	contents[index] = new String[] { "\u3057\u304d\u3044\u5024\u306e\u6307\u5b9a", null, null }; break;
 case 146:	contents[index] = new String[] { "\u30b9\u30da\u30fc\u30b9\u4f7f\u7528\u91cf", null, null }; break;
 case 147:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30b9\u30ad\u30e5\u30fc", null, null }; break;
 case 148:	contents[index] = new String[] { "\u30af\u30e9\u30b9\u30bf\u30fc\u7387", null, null }; break;
 case 149:	contents[index] = new String[] { "\u4f7f\u7528\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u306b\u95a2\u3059\u308b\u8b66\u544a\u30ec\u30d9\u30eb\u304a\u3088\u3073\u30a2\u30e9\u30fc\u30e0\u30fb\u30ec\u30d9\u30eb\u306e\u5024\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u4e0b\u306e\u8868\u3092\u7de8\u96c6\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u95a2\u3057\u3066\u5024\u3092\u6307\u5b9a\u3057\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001\u89aa\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002", null, null }; break;
 case 150:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u306e\u30c7\u30fc\u30bf\u306e\u5e73\u5747\u91cf\u304b\u3089\u306e\u504f\u5dee\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u306b\u95a2\u3059\u308b\u8b66\u544a\u30ec\u30d9\u30eb\u304a\u3088\u3073\u30a2\u30e9\u30fc\u30e0\u30fb\u30ec\u30d9\u30eb\u306e\u5024\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u4e0b\u306e\u8868\u3092\u7de8\u96c6\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u95a2\u3057\u3066\u5024\u3092\u6307\u5b9a\u3057\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001\u89aa\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002", null, null }; break;
 case 151:	contents[index] = new String[] { "\u7d22\u5f15\u5185\u306e\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8\u306b\u95a2\u3059\u308b\u8b66\u544a\u30ec\u30d9\u30eb\u304a\u3088\u3073\u30a2\u30e9\u30fc\u30e0\u30fb\u30ec\u30d9\u30eb\u306e\u5024\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u4e0b\u306e\u8868\u3092\u7de8\u96c6\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u95a2\u3057\u3066\u5024\u3092\u6307\u5b9a\u3057\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001\u89aa\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002", null, null }; break;
 // Cases 152, 153 and 154 all carry "E" as their letter. The three texts differ in the middle but
 // share the same ending and marker.
 case 152:	contents[index] = new String[] { "\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u4f7f\u7528\u91cf\u306b\u95a2\u3059\u308b\u3057\u304d\u3044\u5024\u691c\u51fa\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)", "E", null }; break;
 case 153:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30fb\u30b9\u30ad\u30e5\u30fc\u306b\u95a2\u3059\u308b\u3057\u304d\u3044\u5024\u691c\u51fa\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)", "E", null }; break;
 case 154:	contents[index] = new String[] { "\u30af\u30e9\u30b9\u30bf\u30fc\u7387\u306b\u95a2\u3059\u308b\u3057\u304d\u3044\u5024\u691c\u51fa\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)", "E", null }; break;
 // "OK" is ASCII text followed by the marker "(O)", and the second slot repeats "O" as the marker
 // rule requires.
 case 155:	contents[index] = new String[] { "OK(O)", "O", null }; break;
 case 156:	contents[index] = new String[] { "\u30ad\u30e3\u30f3\u30bb\u30eb(C)", "C", null }; break;
 // Cases 156 and 157 follow the same marker rule. Their letters, "C" and "H", are also used by
 // entries in the first group, such as cases 4 and 6.
 case 157:	contents[index] = new String[] { "\u30d8\u30eb\u30d7(H)", "H", null }; break;
 case 158:	contents[index] = new String[] { "\u3057\u304d\u3044\u5024\u306e\u30ed\u30fc\u30c9", null, null }; break;
 case 159:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9", null, null }; break;
 // This single entry holds two sentences separated by two spaces. The second sentence reappears at
 // the start of case 161, so the two entries repeat part of their wording.
 case 160:	contents[index] = new String[] { "\u3053\u306e\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9\u306f\u3001\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30d3\u30e5\u30fc\u3092\u521d\u3081\u3066\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3059\u308b\u5834\u5408\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002  \u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u6307\u5b9a\u304a\u3088\u3073\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u6307\u5b9a\u306e\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308c\u3070\u3001\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30d3\u30e5\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", null, null }; break;
 case 161:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u6307\u5b9a\u304a\u3088\u3073\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u6307\u5b9a\u306e\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308c\u3070\u3001\u3053\u306e\u30e9\u30f3\u30c1\u30d1\u30c3\u30c9\u306f\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u3053\u3053\u3067\u6307\u5b9a\u3057\u305f\u8868\u30b9\u30da\u30fc\u30b9\u304a\u3088\u3073\u30b9\u30ad\u30fc\u30de\u306f\u3001\u5f8c\u3067\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002  \u305f\u3060\u3057\u3001\u3057\u304d\u3044\u5024\u306e\u8a2d\u5b9a\u304a\u3088\u3073\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u306f\u3001\u5fc5\u8981\u304c\u3042\u308c\u3070\u3001\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30d3\u30e5\u30fc\u304b\u3089\u5909\u66f4\u3067\u304d\u307e\u3059\u3002", null, null }; break;
 // The marker rule holds for long texts as well: "(S)" at the end gives "S" in the second slot,
 // and case 165 does the same with "T".
 case 162:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u6307\u5b9a(S)", "S", null }; break;
 case 163:	contents[index] = new String[] { "\u3053\u306e\u30bf\u30b9\u30af\u306b\u3088\u3063\u3066\u3001\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u8868\u3092\u4fdd\u7ba1\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002  \u8868\u3092\u4fdd\u7ba1\u3059\u308b\u5834\u6240\u3092\u6307\u5b9a\u3059\u308b\u306b\u306f\u3001\u8868\u30b9\u30da\u30fc\u30b9\u3092\u9078\u629e\u307e\u305f\u306f\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null }; break;
 case 164:	contents[index] = new String[] { "\u3053\u3053\u3067\u6307\u5b9a\u3057\u305f\u8868\u30b9\u30da\u30fc\u30b9\u306f\u3001\u5f8c\u3067\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3002", null, null }; break;
 case 165:	contents[index] = new String[] { "\u3057\u304d\u3044\u5024\u306e\u6307\u5b9a(T)", "T", null }; break;
 case 166:	contents[index] = new String[] { "\u3053\u306e\u30bf\u30b9\u30af\u306b\u3088\u3063\u3066\u3001\u6b21\u306e\u57fa\u6e96\u3001\u3064\u307e\u308a\u3001\u30b9\u30da\u30fc\u30b9\u4f7f\u7528\u91cf\u3001\u30c7\u30fc\u30bf\u30fb\u30b9\u30ad\u30e5\u30fc\u3001\u304a\u3088\u3073\u30af\u30e9\u30b9\u30bf\u30fc\u7387\u306b\u95a2\u3059\u308b\u8b66\u544a\u3057\u304d\u3044\u5024\u304a\u3088\u3073\u30a2\u30e9\u30fc\u30e0\u3057\u304d\u3044\u5024\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002  \u30b9\u30da\u30fc\u30b9\u4f7f\u7528\u91cf\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3001\u307e\u305f\u306f\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u4f7f\u7528\u91cf\u3092\u6e2c\u5b9a\u3057\u307e\u3059\u3002  \u30c7\u30fc\u30bf\u30fb\u30b9\u30ad\u30e5\u30fc\u3067\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3001\u307e\u305f\u306f\u8868\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u9593\u306e\u30c7\u30fc\u30bf\u306e\u30d0\u30e9\u30f3\u30b9\u3092\u6e2c\u5b9a\u3057\u307e\u3059\u3002  \u30af\u30e9\u30b9\u30bf\u30fc\u7387\u306f\u3001\u3042\u308b\u8868\u306b\u5bfe\u3059\u308b\u7d22\u5f15\u306e\u30ab\u30d0\u30ec\u30c3\u30b8\u54c1\u8cea\u3092\u6e2c\u5b9a\u3057\u307e\u3059\u3002", null, null }; break;
 case 167:	contents[index] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8b66\u544a\u3057\u304d\u3044\u5024\u304a\u3088\u3073\u30a2\u30e9\u30fc\u30e0\u3057\u304d\u3044\u5024\u304c\u3059\u3067\u306b\u7528\u610f\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u3053\u308c\u3089\u306e\u3057\u304d\u3044\u5024\u306f\u3001\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30d3\u30e5\u30fc\u3092\u901a\u3057\u3066\u3044\u3064\u3067\u3082\u5909\u66f4\u3067\u304d\u307e\u3059\u3002", null, null }; break;
 case 168:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306e\u6307\u5b9a(N)", "N", null }; break;
 case 169:	contents[index] = new String[] { "\u3053\u306e\u30bf\u30b9\u30af\u3067\u306f\u3001\u521d\u671f\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3067\u304d\u307e\u3059\u3002 \u307e\u305f\u3001\u3053\u306e\u30bf\u30b9\u30af\u306b\u3088\u3063\u3066\u3001\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u3092\u5373\u6642\u306b\u958b\u59cb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", null, null }; break;
 // Several sentences are joined in one literal here, as in cases 166 and 169. Their length does
 // not change how they are stored or cached.
 case 170:	contents[index] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8\u304c\u7528\u610f\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3067\u306f\u3001\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u3057\u307e\u305b\u3093\u3002  \u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u306f\u3044\u3064\u3067\u3082\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30d3\u30e5\u30fc\u3067\u5909\u66f4\u3067\u304d\u307e\u3059\u3002  \u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30d3\u30e5\u30fc\u3092\u7acb\u3061\u4e0a\u3052\u308b\u306b\u306f\u3001\u6709\u52b9\u306a\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u304c\u5c11\u306a\u304f\u3068\u3082 1 \u3064\u5fc5\u8981\u3067\u3059\u3002", null, null }; break;
 case 171:	contents[index] = new String[] { "\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(C)", "C", null }; break;
 case 172:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u8868\u306e\u4f5c\u6210(S)", "S", null }; break;
 case 173:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u306e\u8d77\u52d5(L)", "L", null }; break;
 case 174:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u4f7f\u7528\u7387\u3092\u5206\u6790\u3057\u3001\u30b9\u30c8\u30ec\u30fc\u30b8\u95a2\u9023\u306e\u6f5c\u5728\u7684\u306a\u554f\u984c\u3092\u5224\u5225\u3057\u307e\u3059\u3002", null, null }; break;
 // This entry's first string has length zero. It is still a non-null array, so the guard caches it
 // after the first call like any other entry, and repeated calls do not rebuild it.
 case 175:	contents[index] = new String[] { "", null, null }; break;
 case 176:	contents[index] = new String[] { "1 \u3064\u4ee5\u4e0a\u306e\u9078\u629e\u6e08\u307f\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u304c\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null }; break;
 case 177:	contents[index] = new String[] { "\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u8868\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002  \u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u8868\u304c\u306a\u3051\u308c\u3070\u3001\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u306e\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002", null, null }; break;
 case 178:	contents[index] = new String[] { "\u8a2d\u5b9a\u3055\u308c\u305f\u3057\u304d\u3044\u5024\u3092\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u306e\u73fe\u884c\u3057\u304d\u3044\u5024\u8868\u306b\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null }; break;
 case 179:	contents[index] = new String[] { "\u73fe\u884c\u306e\u3057\u304d\u3044\u5024\u306e\u8a2d\u5b9a\u3092\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u73fe\u884c\u3057\u304d\u3044\u5024\u8868\u304b\u3089\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null }; break;
 case 180:	contents[index] = new String[] { "\u9078\u629e\u6e08\u307f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u30ea\u30b9\u30c8\u3092\u691c\u7d22\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null }; break;
 case 181:	contents[index] = new String[] { "\u9078\u629e\u6e08\u307f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002  \u6307\u5b9a\u3055\u308c\u305f\u64cd\u4f5c\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002", null, null }; break;
 case 182:	contents[index] = new String[] { "\u300c\u518d\u8a66\u884c\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u3084\u308a\u76f4\u3059\u304b\u3001\u307e\u305f\u306f\u300c\u30af\u30ed\u30fc\u30ba\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u76f4\u524d\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u623b\u308a\u307e\u3059\u3002", null, null }; break;
 case 183:	contents[index] = new String[] { "\u300c\u30af\u30ed\u30fc\u30ba\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u76f4\u524d\u306e\u30a6\u30a3\u30f3\u30c9\u30a6\u306b\u623b\u308a\u307e\u3059\u3002", null, null }; break;
 // Cases 185 to 190 share the same leading escapes except at case 188, whose text starts one
 // character later in that sequence. Each remains an independent entry.
 case 184:	contents[index] = new String[] { "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5", null, null }; break;
 case 185:	contents[index] = new String[] { "\u6642\u9593\u306e\u7d4c\u904e\u306b\u3088\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30a4\u30ba", null, null }; break;
 case 186:	contents[index] = new String[] { "\u6642\u9593\u306e\u7d4c\u904e\u306b\u3088\u308b\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30b5\u30a4\u30ba", null, null }; break;
 case 187:	contents[index] = new String[] { "\u6642\u9593\u306e\u7d4c\u904e\u306b\u3088\u308b\u8868\u30b5\u30a4\u30ba", null, null }; break;
 case 188:	contents[index] = new String[] { "\u9593\u306e\u7d4c\u904e\u306b\u3088\u308b\u7d22\u5f15\u30af\u30e9\u30b9\u30bf\u30fc\u7387", null, null }; break;
 case 189:	contents[index] = new String[] { "\u6642\u9593\u306e\u7d4c\u904e\u306b\u3088\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30b0\u30eb\u30fc\u30d7\u30fb\u30c7\u30fc\u30bf\u30fb\u30b9\u30ad\u30e5\u30fc", null, null }; break;
 case 190:	contents[index] = new String[] { "\u6642\u9593\u306e\u7d4c\u904e\u306b\u3088\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba", null, null }; break;
 case 191:	contents[index] = new String[] { "\u5408\u8a08\u30da\u30fc\u30b8", null, null }; break;
 case 192:	contents[index] = new String[] { "\u4f7f\u7528\u53ef\u80fd\u30da\u30fc\u30b8", null, null }; break;
 case 193:	contents[index] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u7a7a\u304d\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 194:	contents[index] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306e\u4f7f\u7528\u6e08\u307f\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 195:	contents[index] = new String[] { "\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8", null, null }; break;
 case 196:	contents[index] = new String[] { "\u30a2\u30af\u30bb\u30b9\u53ef\u80fd", null, null }; break;
 // Cases 197 and 198 are short single-word entries with no marker and null in the second slot.
 case 197:	contents[index] = new String[] { "\u306f\u3044", null, null }; break;
 case 198:	contents[index] = new String[] { "\u3044\u3044\u3048", null, null }; break;
 case 199:	contents[index] = new String[] { "\u30b7\u30b9\u30c6\u30e0", null, null }; break;
 case 200:	contents[index] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null }; break;
 case 201:	contents[index] = new String[] { "\u30d1\u30b9", null, null }; break;
 case 202:	contents[index] = new String[] { "\u30d5\u30a1\u30a4\u30eb", null, null }; break;
 case 203:	contents[index] = new String[] { "\u30c7\u30a3\u30b9\u30af", null, null }; break;
 case 204:	contents[index] = new String[] { "\u30b5\u30a4\u30ba (MB)", null, null }; break;
 case 205:	contents[index] = new String[] { "\u5bb9\u91cf (MB)", null, null }; break;
 // A marker followed by three dots gives "O" in the second slot, the same letter as case 155. The
 // rule does not depend on what comes after the parentheses.
 case 206:	contents[index] = new String[] { "\u30aa\u30d7\u30b7\u30e7\u30f3(O)...", "O", null }; break;
 // The marker "(U)" sits after the closing punctuation of a full sentence, and the second slot
 // still repeats "U".
 case 207:	contents[index] = new String[] { "\u65b0\u898f\u306e\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u53d6\u5f97\u3059\u308b\u524d\u306b\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3057\u3066\u304f\u3060\u3055\u3044\u3002(U)", "U", null }; break;
 case 208:	contents[index] = new String[] { "\u30aa\u30d7\u30b7\u30e7\u30f3", null, null }; break;
 case 209:	contents[index] = new String[] { "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb", null, null }; break;
 case 210:	contents[index] = new String[] { "\u7d71\u8a08", null, null }; break;
 case 211:	contents[index] = new String[] { "\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u8868", null, null }; break;
 // Cases 212 through 221 all hold the same text. Each of these ten offsets builds its own equal
 // array, so filling one with new wording means editing only that case.
 case 212:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
 case 213:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
 case 214:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
 case 215:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
 case 216:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
 case 217:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
 case 218:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
 case 219:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
 case 220:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
 // This is the highest label in the switch. With baseOffset at zero, an offset of 222 or more has
 // no case: it returns null if contents is long enough, and otherwise the array access throws.
 case 221:	contents[index] = new String[] { "\u672a\u4f7f\u7528", null, null }; break;
			}
		}
		// The cached array is returned whether it was just built or stored earlier. The value is
		// null only for an index the switch has no case for.
		return contents[index];
	}
}
