/*
 * Supplies a fixed table of 160 text rows, numbered 0 to 159, by overriding getContents from
 * GseStringPool. Each row is a three-element String array: slot 0 holds the text, slot 1 an
 * optional single-letter mnemonic, and slot 2 an optional name shaped like a
 * java.awt.event.KeyEvent VK_ constant. getContents builds a row only when its slot in the
 * inherited contents array is still null, stores it there and returns that stored array. The
 * contents array must therefore exist, and be long enough for the index asked for, before the
 * first call. Rows are identified only by their index, because several indices hold identical
 * text.
 */
package spatial;

/**
 * Holds no instance state of its own. Every row it produces is written into the contents array
 * inherited from GseStringPool, and each later lookup is served from that array.
 */
public class GseStringPool_ko extends GseStringPool {

	private static final String copyright = "Licensed Materials - Property of ExampleCo\n" + "(c) Copyright ExampleCo Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.";

	private static final int baseOffset = 0;

	// Entries are created lazily on first lookup and cached in contents.
	@Override
	public Object[] getContents(int i) {
		// The null test is what makes the cache work. Once a slot is filled, the switch is skipped
		// and the very same array object is returned again. A negative index, or one at or past
		// contents.length, throws ArrayIndexOutOfBoundsException here, before the switch runs. No
		// lock is taken, so two threads asking for an empty slot at once may each build an array,
		// and the slot keeps whichever write lands last; both arrays hold the same strings.
		if (null == contents[i])
			switch (i) {
			case 0:
				// Row 0 shows the plain row shape: text in slot 0 and null in both the mnemonic
				// slot and the key-name slot. Rows 0 to 4 are short ASCII symbol strings written
				// without escapes.
				contents[i] = (new String[] { "...", null, null });
				break;
			case 1:
				contents[i] = (new String[] { ">", null, null });
				break;
			case 2:
				contents[i] = (new String[] { ">>", null, null });
				break;
			case 3:
				contents[i] = (new String[] { "<", null, null });
				break;
			case 4:
				contents[i] = (new String[] { "<<", null, null });
				break;
			case 5:
				// Row 5 is the one row with a mnemonic but no key name, so slot 1 is "X" while
				// slot 2 stays null. A caller that reads slot 2 whenever slot 1 is non-null gets
				// null here. Its text carries no parenthesised letter, unlike the rows that have
				// both slots set.
				contents[i] = (new String[] { "Spatial Extender", "X", null });
				break;
			case 6:
				// Row 6 has the same text as row 5 but nulls in both extra slots. The two rows
				// differ only in slot 1.
				contents[i] = (new String[] { "Spatial Extender", null, null });
				break;
			case 7:
				// Long escaped rows such as 7, 8 and 9 are single string literals. Slots 1 and 2
				// are null, so they carry no keyboard data.
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870\uB97C \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8\uB85C\uADF8\uC5D0\uC11C \uACF5\uAC04 \uCC38\uC870\uAC00 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130\uC5D0\uC11C \uACF5\uAC04 \uCC38\uC870 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4. \uACF5\uAC04 \uCC38\uC870\uB97C \uC0AD\uC81C\uD560 \uC218 \uC788\uC73C\uB824\uBA74, \uBA3C\uC800 \uACF5\uAC04 \uCC38\uC870\uC5D0 \uC885\uC18D\uC801\uC778 \uBAA8\uB4E0 \uACF5\uAC04 \uACC4\uCE35\uC744 \uC0AD\uC81C\uD574\uC57C \uD569\uB2C8\uB2E4.", null, null });
				break;
			case 8:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC744 \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8\uB85C\uADF8\uC5D0\uC11C \uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC774 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130\uC5D0\uC11C \uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4. \uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC788\uC73C\uB824\uBA74, \uBA3C\uC800 \uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC5D0 \uC885\uC18D\uC801\uC778 \uBAA8\uB4E0 \uACF5\uAC04 \uCEEC\uB7FC\uC744 \uB4F1\uB85D \uCDE8\uC18C\uD574\uC57C \uD569\uB2C8\uB2E4.", null, null });
				break;
			case 9:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C\uC744 \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8\uB85C\uADF8\uC5D0\uC11C \uC88C\uD45C \uC2DC\uC2A4\uD15C\uC774 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130\uC5D0\uC11C \uC88C\uD45C \uC2DC\uC2A4\uD15C \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4. \uC88C\uD45C \uC2DC\uC2A4\uD15C\uC744 \uC0AD\uC81C\uD560 \uC218 \uC788\uC73C\uB824\uBA74, \uBA3C\uC800 \uC88C\uD45C \uC2DC\uC2A4\uD15C\uC5D0 \uC885\uC18D\uC801\uC778 \uBAA8\uB4E0 \uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC744 \uC0AD\uC81C\uD574\uC57C \uD569\uB2C8\uB2E4.", null, null });
				break;
			case 10:
				contents[i] = (new String[] { "\uBAA9\uB85D\uC5D0\uC11C \uD56D\uBAA9\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. \uD3EC\uD568\uC2DC\uD0A4\uC9C0 \uC54A\uC744 \uD56D\uBAA9\uC740 \uC120\uD0DD \uCDE8\uC18C\uD558\uC2ED\uC2DC\uC624.", null, null });
				break;
			case 11:
				// Row 11 is the first row with all three slots filled. Its text ends in "(G)",
				// slot 1 is "G" and slot 2 is "VK_G". In every fully filled row the key name is
				// "VK_" followed by the slot-1 letter, and the same letter sits in parentheses in
				// the text. Omitting the parentheses around the array creation changes nothing.
				contents[i] = new String[] { "\uC790\uB3D9 \uC9C0\uC624\uCF54\uB354 \uC0AC\uC6A9(G)", "G", "VK_G" };
				break;
			case 12:
				contents[i] = (new String[] { "\uACF5\uAC04 \uACC4\uCE35\uC744 \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8\uB85C\uADF8\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35\uC774 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4.", null, null });
				break;
			case 13:
				contents[i] = (new String[] { "\uACF5\uAC04 \uACC4\uCE35\uC744 \uC0AD\uC81C\uD558\uBA74 Spatial Extender \uCE74\uD0C8\uB85C\uADF8\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35\uC774 \uC81C\uAC70\uB418\uACE0 \uC81C\uC5B4 \uC13C\uD130\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35 \uC624\uBE0C\uC81D\uD2B8\uAC00 \uC81C\uAC70\uB429\uB2C8\uB2E4. \uBDF0\uC5D0\uC11C \uACF5\uAC04 \uACC4\uCE35\uC744 \uC0AD\uC81C\uD560 \uC218 \uC788\uC73C\uB824\uBA74, \uBA3C\uC800 \uBDF0 \uACC4\uCE35\uC774 \uC885\uC18D\uC801\uC778 \uBAA8\uB4E0 \uACC4\uCE35\uC744 \uC0AD\uC81C\uD574\uC57C \uD569\uB2C8\uB2E4.", null, null });
				break;
			case 14:
				contents[i] = (new String[] { "\uC784\uC2DC\uB85C \uC9C0\uC624\uCF54\uB529 \uD504\uB85C\uC138\uC2A4 \uC911\uC5D0 \uACF5\uAC04 \uC778\uB371\uC2A4 \uC0AC\uC6A9 \uC548\uD568(I)", "I", "VK_I" });
				break;
			case 15:
				contents[i] = (new String[] { "\uC784\uC2DC\uB85C \uC9C0\uC624\uCF54\uB529 \uD504\uB85C\uC138\uC2A4 \uC911\uC5D0 \uACF5\uAC04 \uD2B8\uB9AC\uAC70 \uC0AC\uC6A9 \uC548\uD568(T)", "T", "VK_T" });
				break;
			case 16:
				contents[i] = (new String[] { "\uC120\uD0DD\uB41C \uACF5\uAC04 \uC778\uB371\uC2A4\uAC00 Spatial Extender \uBA54\uD0C0 \uD14C\uC774\uBE14\uACFC \uC2DC\uC2A4\uD15C \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14 \uB458\uB2E4\uC5D0\uC11C \uC81C\uAC70\uB429\uB2C8\uB2E4.", null, null });
				break;
			case 17:
				// Row 17 uses mnemonic E, and row 118 uses E as well. The pool does not check
				// whether mnemonics repeat.
				contents[i] = (new String[] { "\uC0AC\uC6A9(E)", "E", "VK_E" });
				break;
			case 18:
				// Rows 18 and 22 hold identical text. Each call still returns a separate array per
				// index, so comparing rows by identity tells 18 and 22 apart even though their
				// text matches.
				contents[i] = (new String[] { "Spatial Extender \uC0AC\uC6A9", null, null });
				break;
			case 19:
				contents[i] = (new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null });
				break;
			case 20:
				contents[i] = (new String[] { "\uC778\uB371\uC2A4 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null });
				break;
			case 21:
				contents[i] = (new String[] { "Large \uB370\uC774\uD130 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null });
				break;
			case 22:
				contents[i] = (new String[] { "Spatial Extender \uC0AC\uC6A9", null, null });
				break;
			case 23:
				// Row 23 and row 46 both use mnemonic D with key name VK_D. Rows 24 and 26 pair
				// with 23 and 25 as the same text without the parenthesised letter and with null
				// extra slots.
				contents[i] = (new String[] { "\uC0AC\uC6A9 \uC548\uD568(D)", "D", "VK_D" });
				break;
			case 24:
				contents[i] = (new String[] { "\uC0AC\uC6A9 \uC548\uD568", null, null });
				break;
			case 25:
				contents[i] = (new String[] { "\uC0AC\uC6A9 \uC548\uD568 \uAC15\uC81C(F)", "F", "VK_F" });
				break;
			case 26:
				contents[i] = (new String[] { "\uC0AC\uC6A9 \uC548\uD568 \uAC15\uC81C", null, null });
				break;
			case 27:
				contents[i] = (new String[] { "\uD604\uC7AC \uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC815\uC758\uB41C \uACF5\uAC04 \uCEEC\uB7FC\uC774 \uC788\uC2B5\uB2C8\uB2E4.", null, null });
				break;
			case 28:
				contents[i] = (new String[] { "Spatial Extender\uB97C \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC73C\uB824\uBA74 \uC608\uB97C \uB204\uB974\uC2ED\uC2DC\uC624. Spatial Extender\uB97C \uC0AC\uC6A9\uD558\uB824\uBA74 \uC544\uB2C8\uC624\uB97C \uB204\uB974\uC2ED\uC2DC\uC624.", null, null });
				break;
			case 29:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCEEC\uB7FC", null, null });
				break;
			case 30:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCEEC\uB7FC...", null, null });
				break;
			case 31:
				contents[i] = (new String[] { "\uB4F1\uB85D\uB41C \uC0C1\uD0DC", null, null });
				break;
			case 32:
				contents[i] = (new String[] { "\uC2A4\uD0A4\uB9C8", null, null });
				break;
			case 33:
				contents[i] = (new String[] { "\uD14C\uC774\uBE14", null, null });
				break;
			case 34:
				contents[i] = (new String[] { "\uCEEC\uB7FC", null, null });
				break;
			case 35:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uC774\uB984", null, null });
				break;
			case 36:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uC774\uB984", null, null });
				break;
			case 37:
				// In row 37 the trailing "..." follows the parenthesised letter and belongs to the
				// stored text. Nothing here adds or removes it, so any formatting a caller applies
				// works on the text exactly as it is written.
				contents[i] = (new String[] { "\uB4F1\uB85D(R)...", "R", "VK_R" });
				break;
			case 38:
				contents[i] = (new String[] { "\uB4F1\uB85D \uCDE8\uC18C(U)", "U", "VK_U" });
				break;
			case 39:
				contents[i] = (new String[] { "\uC791\uC131(A)...", "A", "VK_A" });
				break;
			case 40:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCEEC\uB7FC \uC791\uC131", null, null });
				break;
			case 41:
				contents[i] = (new String[] { "\uCEEC\uB7FC \uC774\uB984", null, null });
				break;
			case 42:
				contents[i] = (new String[] { "\uACF5\uAC04 \uC720\uD615", null, null });
				break;
			case 43:
				// Row 43 has the same text as row 49. Row 57 contains the same words plus a
				// suffix, so none of these indices can stand in for another.
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C", null, null });
				break;
			case 44:
				contents[i] = (new String[] { "\uC138\uBD80\uC0AC\uD56D \uD45C\uC2DC(S)", "S", "VK_S" });
				break;
			case 45:
				contents[i] = (new String[] { "\uBCC0\uACBD(L)...", "L", "VK_L" });
				break;
			case 46:
				contents[i] = (new String[] { "\uC0AD\uC81C(D)", "D", "VK_D" });
				break;
			case 47:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C...", null, null });
				break;
			case 48:
				contents[i] = (new String[] { "\uAC80\uC0C9...", null, null });
				break;
			case 49:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C", null, null });
				break;
			case 50:
				contents[i] = (new String[] { "\uC774\uB984", null, null });
				break;
			case 51:
				// Row 51 is plain ASCII "ID" with no escapes. Rows 95 and 98 reuse the same two
				// letters inside longer escaped text.
				contents[i] = (new String[] { "ID", null, null });
				break;
			case 52:
				contents[i] = (new String[] { "\uC124\uBA85", null, null });
				break;
			case 53:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uC124\uBA85", null, null });
				break;
			case 54:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uC791\uC131", null, null });
				break;
			case 55:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uBCC0\uACBD", null, null });
				break;
			case 56:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC758 \uC138\uBD80\uC0AC\uD56D", null, null });
				break;
			case 57:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C \uC120\uD0DD", null, null });
				break;
			case 58:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uBCC0\uD658", null, null });
				break;
			case 59:
				contents[i] = (new String[] { "\uBCC0\uD658 \uD310\uBCC4", null, null });
				break;
			case 60:
				contents[i] = (new String[] { "\uC2A4\uCF00\uC77C", null, null });
				break;
			case 61:
				contents[i] = (new String[] { "\uC624\uD504\uC14B", null, null });
				break;
			case 62:
				// Rows 62 and 71 are identical, and rows 70 and 75 build on the same leading
				// words. Look each row up by the exact index its use needs.
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C", null, null });
				break;
			case 63:
				contents[i] = (new String[] { "\uBAA8\uC591 \uD30C\uC77C", null, null });
				break;
			case 64:
				contents[i] = (new String[] { "\uD504\uB85C\uC81D\uC158 \uD30C\uC77C", null, null });
				break;
			case 65:
				// Row 65 is stored as ASCII text without escapes, so its slot 0 is the same string
				// in any encoding of the source file.
				contents[i] = (new String[] { "Extent", null, null });
				break;
			case 66:
				contents[i] = (new String[] { "\uCD5C\uC18C", null, null });
				break;
			case 67:
				contents[i] = (new String[] { "\uCD5C\uB300", null, null });
				break;
			case 68:
				contents[i] = (new String[] { "\uD655\uC778", null, null });
				break;
			case 69:
				contents[i] = (new String[] { "\uC0AD\uC81C", null, null });
				break;
			case 70:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C...", null, null });
				break;
			case 71:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C", null, null });
				break;
			case 72:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uC791\uC131", null, null });
				break;
			case 73:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uBCC0\uACBD", null, null });
				break;
			case 74:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C\uC758 \uC138\uBD80\uC0AC\uD56D", null, null });
				break;
			case 75:
				contents[i] = (new String[] { "\uC88C\uD45C \uC2DC\uC2A4\uD15C \uC120\uD0DD", null, null });
				break;
			case 76:
				contents[i] = (new String[] { "\uC815\uC758", null, null });
				break;
			case 77:
				contents[i] = (new String[] { "\uC18C\uC18D", null, null });
				break;
			case 78:
				contents[i] = (new String[] { "\uC18C\uC18D ID", null, null });
				break;
			case 79:
				contents[i] = (new String[] { "\uACF5\uAC04 \uB370\uC774\uD130 \uC784\uD3EC\uD2B8(M)...", "M", "VK_M" });
				break;
			case 80:
				contents[i] = (new String[] { "\uACF5\uAC04 \uB370\uC774\uD130 \uC784\uD3EC\uD2B8", null, null });
				break;
			case 81:
				contents[i] = (new String[] { "\uAE30\uBCF8", null, null });
				break;
			case 82:
				contents[i] = (new String[] { "\uACE0\uAE09", null, null });
				break;
			case 83:
				contents[i] = (new String[] { "\uC18C\uC2A4", null, null });
				break;
			case 84:
				contents[i] = (new String[] { "\uBAA9\uD45C", null, null });
				break;
			case 85:
				contents[i] = (new String[] { "\uD30C\uC77C \uD615\uC2DD", null, null });
				break;
			case 86:
				contents[i] = (new String[] { "\uD30C\uC77C \uC774\uB984", null, null });
				break;
			case 87:
				contents[i] = (new String[] { "\uD14C\uC774\uBE14 \uC2A4\uD0A4\uB9C8", null, null });
				break;
			case 88:
				contents[i] = (new String[] { "\uD14C\uC774\uBE14 \uC774\uB984", null, null });
				break;
			case 89:
				// Row 89 repeats the text of rows 29 and 144. Row 30 is the same text followed by
				// "...".
				contents[i] = (new String[] { "\uACF5\uAC04 \uCEEC\uB7FC", null, null });
				break;
			case 90:
				contents[i] = (new String[] { "\uC608\uC678 \uD30C\uC77C", null, null });
				break;
			case 91:
				contents[i] = (new String[] { "\uBA54\uC2DC\uC9C0 \uD30C\uC77C", null, null });
				break;
			case 92:
				contents[i] = (new String[] { "\uC720\uD615 \uC2A4\uD0A4\uB9C8", null, null });
				break;
			case 93:
				contents[i] = (new String[] { "\uC720\uD615 \uC774\uB984", null, null });
				break;
			case 94:
				contents[i] = (new String[] { "\uC7AC\uC2DC\uC791 \uACC4\uC218", null, null });
				break;
			case 95:
				contents[i] = (new String[] { "ID \uCEEC\uB7FC", null, null });
				break;
			case 96:
				contents[i] = (new String[] { "\uCEE4\uBBF8\uD2B8 \uBC94\uC704", null, null });
				break;
			case 97:
				contents[i] = (new String[] { "\uC778\uB77C\uC778 \uAE38\uC774", null, null });
				break;
			case 98:
				// Row 98 mixes escaped text with the ASCII word IDENTITY, which is kept as written
				// inside the literal.
				contents[i] = (new String[] { "ID \uCEEC\uB7FC\uC5D0 IDENTITY \uC0AC\uC6A9", null, null });
				break;
			case 99:
				contents[i] = (new String[] { "\uD14C\uC774\uBE14 \uC791\uC131", null, null });
				break;
			case 100:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCEEC\uB7FC \uB4F1\uB85D", null, null });
				break;
			case 101:
				// Row 101 uses mnemonic X with key name VK_X. Unlike row 5, it also fills slot 2.
				contents[i] = (new String[] { "\uACF5\uAC04 \uB370\uC774\uD130 \uC775\uC2A4\uD3EC\uD2B8(X)...", "X", "VK_X" });
				break;
			case 102:
				contents[i] = (new String[] { "\uACF5\uAC04 \uB370\uC774\uD130 \uC775\uC2A4\uD3EC\uD2B8", null, null });
				break;
			case 103:
				// Row 103 keeps WHERE in ASCII and appends an escaped suffix with no space between
				// them.
				contents[i] = (new String[] { "WHERE\uC808", null, null });
				break;
			case 104:
				contents[i] = (new String[] { "\uD30C\uC77C \uC775\uC2A4\uD3EC\uD2B8", null, null });
				break;
			case 105:
				contents[i] = (new String[] { "\uCD94\uAC00", null, null });
				break;
			case 106:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB354...", null, null });
				break;
			case 107:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB354", null, null });
				break;
			case 108:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB354 \uB4F1\uB85D", null, null });
				break;
			case 109:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB354 \uC120\uD0DD", null, null });
				break;
			case 110:
				contents[i] = (new String[] { "\uBCA4\uB354", null, null });
				break;
			case 111:
				contents[i] = (new String[] { "\uD568\uC218 \uC774\uB984", null, null });
				break;
			case 112:
				contents[i] = (new String[] { "\uD2B9\uC815 \uC774\uB984", null, null });
				break;
			case 113:
				contents[i] = (new String[] { "\uB514\uD3F4\uD2B8 \uB9E4\uAC1C\uBCC0\uC218 \uAC12 \uBC0F \uC124\uBA85", null, null });
				break;
			case 114:
				contents[i] = (new String[] { "\uB9E4\uAC1C\uBCC0\uC218", null, null });
				break;
			case 115:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB529...", null, null });
				break;
			case 116:
				// Rows 116 and 117 hold identical text. Row 115 is the same text followed by
				// "...".
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB529", null, null });
				break;
			case 117:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB529", null, null });
				break;
			case 118:
				contents[i] = (new String[] { "\uC124\uC815(E)...", "E", "VK_E" });
				break;
			case 119:
				// Row 119 repeats mnemonic M, which row 79 also uses, together with the same key
				// name VK_M.
				contents[i] = (new String[] { "\uC124\uC815 \uC81C\uAC70(M)...", "M", "VK_M" });
				break;
			case 120:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB529 \uC124\uC815", null, null });
				break;
			case 121:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB529\uC758 \uC138\uBD80\uC0AC\uD56D", null, null });
				break;
			case 122:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB354\uC758 \uC138\uBD80\uC0AC\uD56D", null, null });
				break;
			case 123:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB529 \uC2E4\uD589", null, null });
				break;
			case 124:
				contents[i] = (new String[] { "\uC2E4\uD589(R)...", "R", "VK_R" });
				break;
			case 125:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB354", null, null });
				break;
			case 126:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB354 \uC124\uBA85", null, null });
				break;
			case 127:
				contents[i] = (new String[] { "\uC790\uB3D9 \uC9C0\uC624\uCF54\uB4DC", null, null });
				break;
			case 128:
				contents[i] = (new String[] { "\uC9C0\uC624\uCF54\uB354 \uB9E4\uAC1C\uBCC0\uC218", null, null });
				break;
			case 129:
				contents[i] = (new String[] { "\uACB0\uACFC \uC720\uD615", null, null });
				break;
			case 130:
				contents[i] = (new String[] { "\uACB0\uACFC \uCEEC\uB7FC", null, null });
				break;
			case 131:
				contents[i] = (new String[] { "\uC720\uD615", null, null });
				break;
			case 132:
				contents[i] = (new String[] { "\uAC12", null, null });
				break;
			case 133:
				contents[i] = (new String[] { "\uACF5\uAC04 \uC778\uB371\uC2A4(I)...", "I", "VK_I" });
				break;
			case 134:
				contents[i] = (new String[] { "\uACF5\uAC04 \uC778\uB371\uC2A4", null, null });
				break;
			case 135:
				contents[i] = (new String[] { "\uACF5\uAC04 \uC778\uB371\uC2A4", null, null });
				break;
			case 136:
				contents[i] = (new String[] { "\uACF5\uAC04 \uC778\uB371\uC2A4 \uC791\uC131", null, null });
				break;
			case 137:
				contents[i] = (new String[] { "\uACF5\uAC04 \uC778\uB371\uC2A4\uC758 \uC138\uBD80\uC0AC\uD56D", null, null });
				break;
			case 138:
				// Rows 138, 139 and 140 are repeated in the same order as rows 141, 142 and 143.
				// Each group of three has its own indices, and each index gets its own array.
				contents[i] = (new String[] { "\uACE0\uBC00\uB3C4 \uACA9\uC790", null, null });
				break;
			case 139:
				contents[i] = (new String[] { "\uBCF4\uD1B5 \uACA9\uC790", null, null });
				break;
			case 140:
				contents[i] = (new String[] { "\uC800\uBC00\uB3C4 \uACA9\uC790", null, null });
				break;
			case 141:
				contents[i] = (new String[] { "\uACE0\uBC00\uB3C4 \uACA9\uC790", null, null });
				break;
			case 142:
				contents[i] = (new String[] { "\uBCF4\uD1B5 \uACA9\uC790", null, null });
				break;
			case 143:
				contents[i] = (new String[] { "\uC800\uBC00\uB3C4 \uACA9\uC790", null, null });
				break;
			case 144:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCEEC\uB7FC", null, null });
				break;
			case 145:
				contents[i] = (new String[] { "\uACA9\uC790 \uD06C\uAE30", null, null });
				break;
			case 146:
				contents[i] = (new String[] { "\uB514\uD3F4\uD2B8\uAC12", null, null });
				break;
			case 147:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uC790 \uC815\uC758", null, null });
				break;
			case 148:
				// Row 148 extends the text of row 27 with further sentences. The two share a
				// prefix but remain separate rows.
				contents[i] = (new String[] { "\uD604\uC7AC \uC774 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC815\uC758\uB41C \uACF5\uAC04 \uCEEC\uB7FC\uC774 \uC788\uC2B5\uB2C8\uB2E4. \uC774 \uCEEC\uB7FC\uC740 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uB0A8\uC744 \uAC83\uC785\uB2C8\uB2E4. \uACF5\uAC04 \uCC38\uC870 \uC2DC\uC2A4\uD15C\uC758 \uBAA8\uB4E0 \uC9C0\uC624\uCF54\uB529 \uC124\uCE58 \uBC0F \uB4F1\uB85D\uC774 \uC720\uC2E4\uB429\uB2C8\uB2E4. \uD655\uC778\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?", null, null });
				break;
			case 149:
				contents[i] = (new String[] { "\uACF5\uAC04 \uCE74\uD0C8\uB85C\uADF8 \uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null });
				break;
			case 150:
				// Rows 150 to 159 all hold the same text with null extra slots. These ten rows
				// differ only in their index.
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			case 151:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			case 152:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			case 153:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			case 154:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			case 155:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			case 156:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			case 157:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			case 158:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			case 159:
				contents[i] = (new String[] { "\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null });
				break;
			// An index inside the array but above 159 matches no case, so the slot is left as it
			// was. The method then returns null, or whatever another writer put there, and throws
			// nothing here.
			default:
				break;
			}
		// Returns the cached array itself, not a copy. Anything a caller writes into it is seen by
		// every later lookup of the same index.
		return contents[i];
	}

}
