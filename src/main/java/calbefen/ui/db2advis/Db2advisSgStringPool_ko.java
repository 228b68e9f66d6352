/*
 * Supplies the Korean text for a numbered pool of message resources, building each entry only when
 * it is first asked for. getContents adds baseOffset, which is zero here, to the caller's index to
 * pick a switch case. It stores the resulting three-element String array in the inherited contents
 * array at the caller's own index, then returns that slot. Once a slot is non-null, later calls
 * skip the switch and get back the same array object. Cases cover indexes 0 through 480; any other
 * index whose slot is still null gets null back.
 */
package calbefen.ui.db2advis;

public class Db2advisSgStringPool_ko extends Db2advisSgStringPool {

	// =========================================================================
	// Class specific constants
	// =========================================================================

	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	// =========================================================================
	// Class specific attributes
	// =========================================================================

	/** message pool base object identifier */
	private static final int baseOffset = 0;

	// =========================================================================
	// Public methods
	// =========================================================================

	/**
	 * In Korean.
	 * 
	 * Returns the indicated message resource.
	 * 
	 * @param index
	 *                   the base-relative index of the message resource
	 * @return the indicated message resource
	 */
	@Override
	public Object[] getContents(int index) {
		// A slot is built only while it is null, so in a single-threaded program each case body
		// runs at most once per slot. Because the stored array itself is returned, a caller that
		// changes its elements changes what every later caller sees for that index.
		// contents[index] is read before the switch runs, so an index below zero, or at or beyond
		// the array's length, throws ArrayIndexOutOfBoundsException here and never reaches the
		// default branch.
		if (null == contents[index]) {
			// The case label is index + baseOffset, but the store target is contents[index], so
			// the two line up only because baseOffset is 0. For example, index 17 takes case 17
			// and fills slot 17. If baseOffset were 10, index 7 would run case 17 and put that
			// array into slot 7, and slot 17 would be filled from case 27. An int overflow in the
			// sum cannot arise, because any index that large has already failed the array read
			// above.
			switch (index + baseOffset) {
			// Each case stores a three-element array. Element 0 is the Korean text, element 1 is
			// either null or a single ASCII letter, and element 2 is null in every case of this
			// method. Element 1 is set only for labels that carry a letter, most often the same
			// letter shown in parentheses inside element 0, as in case 17.
			case 0:
				// Entry 0 has the same escape sequence as entries 88 and 289. The JVM interns
				// string literals with equal content, so those three slots hold separate arrays
				// that share one String object.
				contents[index] = new String[] { "\ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800", //$NON-NLS-1$
						null, null };
				// Every case ends in break. Without it, control would fall into the next case and
				// overwrite the slot; dropping this break would leave slot 0 holding case 1's
				// array instead of its own.
				break;
			case 1:
				// The {0} in this text is a placeholder that this method returns untouched,
				// because no argument substitution happens anywhere in this class. The same text,
				// placeholder included, is also built for indexes 89 and 290.
				contents[index] = new String[] {
						"{0}\uc774(\uac00) \uc9c0\uc815\ub41c \uc11c\ubc84\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 2:
				// Entry 2 is repeated verbatim at 90 and 291, so three indexes carry the same
				// wording. Each index is still its own slot, so changing that wording means
				// editing every copy.
				contents[index] = new String[] {
						"DB2 \uc124\uce58\ub97c \uc2e4\ud589\ud558\uace0 \uad00\ub9ac \ub3c4\uad6c \uc124\uce58\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 3:
				// Short labels like this one recur under several indexes; entry 3 matches entries
				// 91, 293 and 294 escape for escape.
				contents[index] = new String[] { "\uc18c\uac1c", null, null }; //$NON-NLS-1$
				break;
			case 4:
				// When element 0 ends in "...", the dots are part of the returned text. Element 1
				// here is null, so the trailing dots alone do not imply a letter.
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5 \ucd5c\uc801\ud654...", null, //$NON-NLS-1$
						null };
				break;
			case 5:
				// Entry 5 embeds an HTML-like anchor, <A HREF=sg_advs_workload>, inside the
				// sentence. The HREF value is a bare unquoted token, and the markup is just
				// characters in the String, returned without any parsing. Entry 93 is a longer
				// sentence that links sg_advs_summarytb as well as sg_advs_workload.
				contents[index] = new String[] {
						"\uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub294 \uc778\ub371\uc2a4\ub97c \uad8c\uc7a5\ud558\uace0 \uc791\uc131\ud558\uc5ec, \uc9c0\uc815\ub41c <A HREF=sg_advs_workload>\uc6cc\ud06c\ub85c\ub4dc</A>\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub294 \uac83\uc744 \ub3c4\uc640\uc90d\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 6:
				// The anchor target sg_advs_taskovw also appears in entries 95 and 300. Here and
				// in 95 the whole text sits inside the link, while 300 puts words before the
				// anchor.
				contents[index] = new String[] {
						"<A HREF=sg_advs_taskovw>\ud0dc\uc2a4\ud06c \uac1c\uc694.</A>", //$NON-NLS-1$
						null, null };
				break;
			case 7:
				// Entries 7, 96 and 301 share one text, and entries 8, 104, 314 and 315 share
				// another. Labels are duplicated across the three runs of indexes rather than
				// shared through one index.
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 8:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc", null, null }; //$NON-NLS-1$
				break;
			case 9:
				contents[index] = new String[] { "\uc0c8 \uc6cc\ud06c\ub85c\ub4dc \uc815\uc758...", null, null }; //$NON-NLS-1$
				break;
			case 10:
				contents[index] = new String[] {
						"SQL\ubb38\uc744 \uc0c8 \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ucd94\uac00\ud558\ub824\uba74 \uc784\ud3ec\ud2b8 \ubc0f \ucd94\uac00 \ub204\ub984 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			// Entry 11 links sg_advs_freq and is repeated unchanged at 15, 107 and 111, so the
			// same anchor reaches callers from four different indexes.
			case 11:
				contents[index] = new String[] {
						"\uc6cc\ud06c\ub85c\ub4dc\ub294 \uad00\ub828\ub41c SQL\ubb38 \ubc0f \uc0c1\ub300\uc801\uc778 <A HREF=sg_advs_freq>\ube48\ub3c4</A> \uc138\ud2b8\uc785\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 12:
				contents[index] = new String[] {
						"\uc774 \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \uae30\ucd08\ud558\uc5ec \uc778\ub371\uc2a4\ub97c \uad8c\uc7a5\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 13:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc9c0\uc815...", null, null }; //$NON-NLS-1$
				break;
			case 14:
				contents[index] = new String[] {
						"\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \uae30\uc874 \uc6cc\ud06c\ub85c\ub4dc\ub97c \uc9c0\uc815\ud558\uac70\ub098 \uc791\uc131 \ub204\ub984 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0c8 \uc6cc\ud06c\ub85c\ub4dc\ub97c \uc791\uc131\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 15:
				contents[index] = new String[] {
						"\uc6cc\ud06c\ub85c\ub4dc\ub294 \uad00\ub828\ub41c SQL\ubb38 \ubc0f \uc0c1\ub300\uc801\uc778 <A HREF=sg_advs_freq>\ube48\ub3c4</A> \uc138\ud2b8\uc785\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 16:
				contents[index] = new String[] {
						"\uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \uae30\ucd08\ud558\uc5ec \uc778\ub371\uc2a4\ub97c \uad8c\uc7a5\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 17:
				// Entry 17 is the first to fill element 1: the letter "D" matches the (D) placed
				// just before the "..." in the text. The //$NON-NLS-n$ trailing comments, here and
				// throughout, only tell the Eclipse string externalization check which literals on
				// the line to ignore. They have no effect on the compiled result.
				contents[index] = new String[] { "\uc0ad\uc81c(D)...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 18:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc0ad\uc81c", null, null }; //$NON-NLS-1$
				break;
			// Entries 19 through 27 reappear in the same order as 115 through 123, so this stretch
			// of the first run is reproduced one-for-one in the second.
			case 19:
				contents[index] = new String[] { "\ud1b5\uacc4 \uc218\uc9d1", null, null }; //$NON-NLS-1$
				break;
			case 20:
				contents[index] = new String[] { "\uce74\ud0c8\ub85c\uadf8 \ud1b5\uacc4 \uac31\uc2e0...", null, //$NON-NLS-1$
						null };
				break;
			case 21:
				contents[index] = new String[] {
						"\ucd5c\uc801\uc758 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc81c\uacf5\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uce74\ud0c8\ub85c\uadf8\uc758 \ud14c\uc774\ube14 \ud1b5\uacc4\uac00 \ud604\uc7ac \ud1b5\uacc4\uc5ec\uc57c \ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 22:
				contents[index] = new String[] {
						"\ud14c\uc774\ube14 \ud1b5\uacc4\ub97c \uac31\uc2e0\ud558\ub824\uba74 \uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ud544\uc694\ud55c \ud14c\uc774\ube14\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 23:
				contents[index] = new String[] {
						"\ud14c\uc774\ube14 \ud1b5\uacc4\ub97c \uac31\uc2e0\ud558\uba74 \uacc4\uc0b0 \uc2dc\uac04\uc774 \uc99d\uac00\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 24:
				contents[index] = new String[] { "\ub514\uc2a4\ud06c \uc0ac\uc6a9", null, null }; //$NON-NLS-1$
				break;
			case 25:
				contents[index] = new String[] { "\ub514\uc2a4\ud06c \uc0ac\uc6a9 \uc124\uc815...", null, null }; //$NON-NLS-1$
				break;
			case 26:
				contents[index] = new String[] {
						"\uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc0f \uacb0\ud569\ub41c \ucd5c\ub300 \ub514\uc2a4\ud06c \uc2a4\ud398\uc774\uc2a4\ub97c \uc9c0\uc815\ud558\ub824\uba74 \uc774 \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 27:
				contents[index] = new String[] {
						"\ub514\uc2a4\ud06c \ud55c\uacc4\ub97c \uc9c0\uc815\ud558\uba74 \uad8c\uc7a5\uc0ac\ud56d\uc758 \ud6a8\uacfc\ub97c \uac10\uc18c\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 28:
				// Entry 28 is the ASCII unit label "MB", which is repeated at 128, 358 and 428.
				// Entry 417 carries "(MB)" inside a longer label, and entry 429 is the single
				// character "%".
				contents[index] = new String[] { "MB", null, null }; //$NON-NLS-1$
				break;
			case 29:
				// Entry 29 recurs at 130 and 364, and entry 30 recurs at 131; each copy is a
				// separate slot filled on its own first request.
				contents[index] = new String[] { "\uacc4\uc0b0", null, null }; //$NON-NLS-1$
				break;
			case 30:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d\uc744 \uacc4\uc0b0\ud560 \uc2dc\uae30 \uc120\ud0dd...", //$NON-NLS-1$
						null, null };
				break;
			case 31:
				contents[index] = new String[] {
						"\uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uc9c0\uae08 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uacc4\uc0b0\ud558\uac8c \ud558\uac70\ub098 \ub098\uc911\uc5d0 \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\ub3c4\ub85d \uc2a4\ucf00\uc904\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 32:
				contents[index] = new String[] {
						"\ub610\ud55c \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uad8c\uc7a5\uc0ac\ud56d \uac80\uc0c9\uc5d0 \uc18c\uc694\ud558\ub294 \uc2dc\uac04\uc744 \uc81c\ud55c\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 33:
				// Entry 33's letter "O" matches the (O) in its text, and the same content is built
				// again for 135 and 369. Entry 37's "L" likewise recurs at 139 and 372.
				contents[index] = new String[] { "\uc9c0\uae08(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 34:
				contents[index] = new String[] {
						"\uacc4\uc0b0\uc744 \ube68\ub9ac \ud558\uae38 \uc6d0\ud558\uac70\ub098 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \uae30\ub2e4\ub9ac\ub824\uba74 \uc9c0\uae08\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 35:
				contents[index] = new String[] {
						"\ub2e4\uc74c\uc744 \ub204\ub974\uba74 \uc11c\ubc84\uac00 \ubc14\ub85c \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\uace0 \uacc4\uc0b0\uc774 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \uc5b4\ub4dc\ubc14\uc774\uc800\ub294 \uc5f4\ub824 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 36:
				contents[index] = new String[] {
						"\ub2e4\uc74c\uc744 \ub204\ub974\uba74 \uc11c\ubc84\uac00 \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\uace0 \uacc4\uc0b0\uc774 \uc644\ub8cc\ub418\uba74 \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \ub2e4\uc2dc \ub098\ud0c0\ub0a9\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 37:
				contents[index] = new String[] { "\ub098\uc911\uc5d0(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 38:
				contents[index] = new String[] {
						"\ub098\uc911\uc5d0\ub97c \uc120\ud0dd\ud558\uba74 \uc11c\ubc84\uac00 \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\ub294 \uc2dc\uae30\ub97c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 39:
				contents[index] = new String[] {
						"\uacc4\uc0b0\uc774 \uc644\ub8cc\ub418\uba74 \ud0dc\uc2a4\ud06c \uc13c\ud130\uc5d0\uc11c \uacb0\uacfc\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 40:
				// This array literal spans two source lines, with the letter "S" on the second
				// line. It is still the second element, so the line layout has no effect on the
				// result. The same content recurs at 142.
				contents[index] = new String[] {
						"\ucd5c\uc801\uc758 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uac80\uc0c9\ud558\uae30 \uc704\ud55c \ucd5c\ub300 \uc2dc\uac04 \uc124\uc815(S)", //$NON-NLS-1$
						"S", null }; //$NON-NLS-1$
				break;
			case 41:
				// Entries 41 and 42 are single-character labels. They recur as the pairs 143/144
				// and 376/377, in the same order.
				contents[index] = new String[] { "\ubd84", null, null }; //$NON-NLS-1$
				break;
			case 42:
				contents[index] = new String[] { "\uc2dc", null, null }; //$NON-NLS-1$
				break;
			case 43:
				// Entry 43 opens with an anchor to sg_advs_timelmt, followed by the rest of the
				// sentence. The identical text is built for 145 and 378.
				contents[index] = new String[] {
						"<A HREF=sg_advs_timelmt>\uc2dc\uac04 \uc81c\ud55c</A>\uc744 \uc124\uc815\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0, \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\ub97c \uacc4\uc0b0\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub9cc\ud07c \uc2dc\uac04\uc774 \uc18c\uc694\ub418\uae30 \ub54c\ubb38\uc5d0 \ubcf4\ub2e4 \ub098\uc740 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc5bb\uac8c \ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 44:
				// Entry 44's text is also returned for 52, 187, 195, 379, 396 and 432, which makes
				// seven indexes with equal content.
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d", null, null }; //$NON-NLS-1$
				break;
			case 45:
				contents[index] = new String[] {
						"\uc791\uc131\uc744 \uc704\ud55c \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8 \uc120\ud0dd...", null, //$NON-NLS-1$
						null };
				break;
			case 46:
				contents[index] = new String[] {
						"\uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uacc4\uc0b0\uc744 \uc644\ub8cc\ud558\uace0 \uc791\uc131\uc744 \uc704\ud574 \ub2e4\uc74c \uc778\ub371\uc2a4 \ubaa9\ub85d\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 47:
				contents[index] = new String[] {
						"\ubaa8\ub4e0 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc2b9\uc778\ud558\uba74 \ucd5c\uc801\uc758 \uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5\uc774 \uc81c\uacf5\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 48:
				contents[index] = new String[] {
						"\uadf8\ub7ec\ub098 \uc624\ube0c\uc81d\ud2b8 \uc11c\ube0c\uc138\ud2b8\ub9cc \uc791\uc131\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 49:
				contents[index] = new String[] {
						"\uc624\ube0c\uc81d\ud2b8\uc5d0 \uc758\ubbf8\uc788\ub294 \uc774\ub984\uc744 \uc9c0\uc815\ud558\ub824\uba74 \uc774\ub984 \uceec\ub7fc\uc5d0\uc11c \uc140\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 50:
				contents[index] = new String[] { "\uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 51:
				contents[index] = new String[] { "\uc874\uc7ac\ud568", null, null }; //$NON-NLS-1$
				break;
			case 52:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d", null, null }; //$NON-NLS-1$
				break;
			case 53:
				// Entry 53's text equals that of 75, 161, 182, 196, 220 and 457. Entry 54's text
				// equals that of 76, 197, 221, 418 and 458.
				contents[index] = new String[] { "\uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 54:
				contents[index] = new String[] { "\uc720\ud615", null, null }; //$NON-NLS-1$
				break;
			case 55:
				// Entry 55's text is repeated at 198, 241, 287, 360 and 419.
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 56:
				contents[index] = new String[] { "\uae30\ubcf8 \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 57:
				contents[index] = new String[] { "SQL Create\ubb38", null, null }; //$NON-NLS-1$
				break;
			case 58:
				// Entry 58 pairs the letter "T" with a (T) that is followed by "...". The same
				// array content is built for 201.
				contents[index] = new String[] {
						"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc120\ud0dd(T)...", "T", //$NON-NLS-1$ //$NON-NLS-2$
						null }; 
				break;
			case 59:
				// Entry 59 begins with the ASCII word SQL and takes the letter "S" from a
				// "(S)"-free label; the same content recurs at 202.
				contents[index] = new String[] { "SQL \ud45c\uc2dc...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 60:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5", null, null }; //$NON-NLS-1$
				break;
			case 61:
				contents[index] = new String[] {
						"\ubaa8\ub4e0 \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud558\uba74 \uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5\uc774 \ud5a5\uc0c1\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 62:
				contents[index] = new String[] {
						"\uae30\uc874 \uc778\ub371\uc2a4\uc5d0 \ud544\uc694\ud55c \uc2dc\uac04", null, null }; //$NON-NLS-1$
				break;
			case 63:
				contents[index] = new String[] {
						"\ubaa8\ub4e0 \uad8c\uc7a5 \uc778\ub371\uc2a4\uc5d0 \ud544\uc694\ud55c \uc2dc\uac04", //$NON-NLS-1$
						null, null };
				break;
			case 64:
				// Entry 64 wraps the ASCII word timeron in an anchor to sg_advs_timerons, while
				// entry 65 is the bare word. The linked and unlinked forms live at separate
				// indexes, and the pair recurs as 207/208.
				contents[index] = new String[] {
						"<A HREF=sg_advs_timerons>timeron</A>", null, //$NON-NLS-1$
						null };
				break;
			case 65:
				contents[index] = new String[] { "timeron", null, null }; //$NON-NLS-1$
				break;
			case 66:
				// Entries 66 through 70 recur as 211 through 215, except that 213 is a longer text
				// than 68.
				contents[index] = new String[] { "\uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8", //$NON-NLS-1$
						null, null };
				break;
			case 67:
				contents[index] = new String[] {
						"\uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8 \uac80\ud1a0...", null, null }; //$NON-NLS-1$
				break;
			case 68:
				contents[index] = new String[] {
						"\uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc \uc2e4\ud589 \uc911\uc5d0 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uc778\ub371\uc2a4\uc785\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 69:
				contents[index] = new String[] {
						"\uc774\ub7ec\ud55c \uc624\ube0c\uc81d\ud2b8\ub294 \uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ub4e4\uc5b4 \uc788\uc9c0 \uc54a\uc740 \ub2e4\ub978 SQL\ubb38\uc5d0 \uc911\uc694\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 70:
				contents[index] = new String[] {
						"\uc774\ub7ec\ud55c \uc624\ube0c\uc81d\ud2b8\ub97c \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc9c0\ub9cc \ub2e4\ub978 \uc6cc\ud06c\ub85c\ub4dc\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc131\ub2a5\uc744 \uc800\ud558\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 71:
				// Entries 71 to 73 carry the letters S, C and U, each matching the parenthesized
				// letter in its text. The trio recurs unchanged at 216 to 218.
				contents[index] = new String[] {
						"\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc(S)...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 72:
				contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 73:
				contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c(U)", "U", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 74:
				// Entry 74's text is repeated at 219, 412 and 456.
				contents[index] = new String[] { "\uc0ad\uc81c", null, null }; //$NON-NLS-1$
				break;
			case 75:
				contents[index] = new String[] { "\uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 76:
				contents[index] = new String[] { "\uc720\ud615", null, null }; //$NON-NLS-1$
				break;
			case 77:
				// Entry 78 is entry 77's text with "..." appended. The pair recurs as 222/223, and
				// 471 matches 77.
				contents[index] = new String[] { "\uc694\uc57d", null, null }; //$NON-NLS-1$
				break;
			case 78:
				contents[index] = new String[] { "\uc694\uc57d...", null, null }; //$NON-NLS-1$
				break;
			case 79:
				contents[index] = new String[] {
						"\uc791\uc131\ud558\uac70\ub098 \uc0ad\uc81c\ud560 \uc778\ub371\uc2a4 \ubaa9\ub85d\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 80:
				// Entries 80 and 81 recur as 225/226 and as 473/474.
				contents[index] = new String[] {
						"\uc774 \uc694\uc57d\uc774 \uc62c\ubc14\ub974\uba74 \uc644\ub8cc\ub97c \ub20c\ub7ec \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 81:
				contents[index] = new String[] {
						"\uc774 \uc694\uc57d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\uba74 \ub4a4\ub85c\ub97c \ub20c\ub7ec \uc694\uad6c\uc0ac\ud56d\uc744 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 82:
				// Entries 82 and 83 recur as 227/228 and as 475/476.
				contents[index] = new String[] {
						"\uc791\uc131\ud560 \uc624\ube0c\uc81d\ud2b8", null, null }; //$NON-NLS-1$
				break;
			case 83:
				contents[index] = new String[] {
						"\uc0ad\uc81c\ud560 \uc624\ube0c\uc81d\ud2b8", null, null }; //$NON-NLS-1$
				break;
			case 84:
				// Entry 84 is the ASCII text DB2ADVIS, and entry 232 holds the same literal.
				contents[index] = new String[] { "DB2ADVIS", null, null }; //$NON-NLS-1$
				break;
			case 85:
				// Entries 85 to 87 are rebuilt with identical text at 233 to 235.
				contents[index] = new String[] {
						"\ud0dc\uc2a4\ud06c\uac00 \uc9c0\uc815\ub41c \uc2dc\uac04\uc5d0 \uacc4\uc0b0\uc744 \uc2e4\ud589\ud558\ub3c4\ub85d \uc2a4\ucf00\uc904\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 86:
				contents[index] = new String[] {
						"\uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8 \uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 87:
				contents[index] = new String[] {
						"\ud0dc\uc2a4\ud06c\uac00 \uc9c0\uc815\ub41c \uc2dc\uac04\uc5d0 \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud558\ub3c4\ub85d \uc2a4\ucf00\uc904\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 88:
				// Entry 88 opens a second run: 88 through 92 repeat 0 through 4 exactly. From 93
				// to 288 the run mostly follows the order of the first, but it adds entries with
				// no first-run counterpart, such as 124, 125, 127, 129, 134 and 146 through 186.
				contents[index] = new String[] { "\ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800", null, null }; //$NON-NLS-1$
				break;
			case 89:
				contents[index] = new String[] {
						"{0}\uc774(\uac00) \uc9c0\uc815\ub41c \uc11c\ubc84\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 90:
				contents[index] = new String[] {
						"DB2 \uc124\uce58\ub97c \uc2e4\ud589\ud558\uace0 \uad00\ub9ac \ub3c4\uad6c \uc124\uce58\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 91:
				contents[index] = new String[] { "\uc18c\uac1c", null, null }; //$NON-NLS-1$
				break;
			case 92:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5 \ucd5c\uc801\ud654...", null, //$NON-NLS-1$
						null };
				break;

			case 93:
				// Entry 93 holds two anchors, sg_advs_summarytb and sg_advs_workload, in one
				// String. They are returned in that order, inside the surrounding sentence.
				contents[index] = new String[] {
						"\uc774 \uc5b4\ub4dc\ubc14\uc774\uc800\ub294 <A HREF=sg_advs_summarytb>\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14</A>, \uc778\ub371\uc2a4 \ub610\ub294 \uc774 \ub458\uc758 \uc870\ud569\uc744 \uad8c\uc7a5\ud558\uace0 \uc791\uc131\ud558\uc5ec, \uc9c0\uc815\ub41c <A HREF=sg_advs_workload>\uc6cc\ud06c\ub85c\ub4dc</A>\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc131\ub2a5\uc744 \ud5a5\uc0c1\uc2dc\ud0a4\ub294 \uac83\uc744 \ub3c4\uc640\uc90d\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 94:
				// Entry 94 has no counterpart in the first run; it sits between 93 and 95, which
				// mirror 5 and 6.
				contents[index] = new String[] {
						"\uc0ac\uc6a9\ud560 \uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;

			case 95:
				contents[index] = new String[] {
						"<A HREF=sg_advs_taskovw>\ud0dc\uc2a4\ud06c \uac1c\uc694.</A>", //$NON-NLS-1$
						null, null };
				break;
			case 96:
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 97:
				contents[index] = new String[] { "\ucd5c\uc801\ud654\uc5d0 \uc0ac\uc6a9\ud560 \uc624\ube0c\uc81d\ud2b8", //$NON-NLS-1$
						null, null };
				break;
			case 98:
				// Entries 98 to 103 form three pairs. In each, the first ends in a parenthesized
				// letter and holds that letter in element 1, and the second repeats the text
				// without that letter and has a null element 1. The same pairing recurs at 154 to
				// 159, 176 to 181, 247 to 264, 272/273 and 281 to 284.
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4(S)", //$NON-NLS-1$
						"S", null }; //$NON-NLS-1$
				break;
			case 99:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4", //$NON-NLS-1$
						null, null };
				break;
			case 100:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\ub9cc(T)", //$NON-NLS-1$
						"T", null }; //$NON-NLS-1$
				break;
			case 101:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\ub9cc", //$NON-NLS-1$
						null, null };
				break;
			case 102:
				contents[index] = new String[] { "\uc778\ub371\uc2a4\ub9cc(I)", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 103:
				contents[index] = new String[] { "\uc778\ub371\uc2a4\ub9cc", null, null }; //$NON-NLS-1$
				break;
			case 104:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc", null, null }; //$NON-NLS-1$
				break;
			case 105:
				contents[index] = new String[] { "\uc0c8 \uc6cc\ud06c\ub85c\ub4dc \uc815\uc758...", null, null }; //$NON-NLS-1$
				break;
			case 106:
				contents[index] = new String[] {
						"SQL\ubb38\uc744 \uc0c8 \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ucd94\uac00\ud558\ub824\uba74 \uc784\ud3ec\ud2b8 \ubc0f \ucd94\uac00 \ub204\ub984 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 107:
				contents[index] = new String[] {
						"\uc6cc\ud06c\ub85c\ub4dc\ub294 \uad00\ub828\ub41c SQL\ubb38 \ubc0f \uc0c1\ub300\uc801\uc778 <A HREF=sg_advs_freq>\ube48\ub3c4</A> \uc138\ud2b8\uc785\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 108:
				contents[index] = new String[] {
						"\uc774 \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \uae30\ucd08\ud558\uc5ec \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\uacfc \uc778\ub371\uc2a4\ub97c \uad8c\uc7a5\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 109:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc9c0\uc815...", null, null }; //$NON-NLS-1$
				break;
			case 110:
				contents[index] = new String[] {
						"\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \uae30\uc874 \uc6cc\ud06c\ub85c\ub4dc\ub97c \uc9c0\uc815\ud558\uac70\ub098 \uc791\uc131 \ub204\ub984 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0c8 \uc6cc\ud06c\ub85c\ub4dc\ub97c \uc791\uc131\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 111:
				contents[index] = new String[] {
						"\uc6cc\ud06c\ub85c\ub4dc\ub294 \uad00\ub828\ub41c SQL\ubb38 \ubc0f \uc0c1\ub300\uc801\uc778 <A HREF=sg_advs_freq>\ube48\ub3c4</A> \uc138\ud2b8\uc785\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 112:
				contents[index] = new String[] {
						"\uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \uae30\ucd08\ud558\uc5ec \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\uacfc \uc778\ub371\uc2a4\ub97c \uad8c\uc7a5\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 113:
				// Entry 113 repeats entry 17, mnemonic "D" included, and 114 through 123 repeat 18
				// through 27.
				contents[index] = new String[] { "\uc0ad\uc81c(D)...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 114:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc0ad\uc81c", null, null }; //$NON-NLS-1$
				break;
			case 115:
				contents[index] = new String[] { "\ud1b5\uacc4 \uc218\uc9d1", null, null }; //$NON-NLS-1$
				break;
			case 116:
				contents[index] = new String[] { "\uce74\ud0c8\ub85c\uadf8 \ud1b5\uacc4 \uac31\uc2e0...", null, //$NON-NLS-1$
						null };
				break;
			case 117:
				contents[index] = new String[] {
						"\ucd5c\uc801\uc758 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc81c\uacf5\ud558\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uce74\ud0c8\ub85c\uadf8\uc758 \ud14c\uc774\ube14 \ud1b5\uacc4\uac00 \ud604\uc7ac \ud1b5\uacc4\uc5ec\uc57c \ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 118:
				contents[index] = new String[] {
						"\ud14c\uc774\ube14 \ud1b5\uacc4\ub97c \uac31\uc2e0\ud558\ub824\uba74 \uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ud544\uc694\ud55c \ud14c\uc774\ube14\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 119:
				contents[index] = new String[] {
						"\ud14c\uc774\ube14 \ud1b5\uacc4\ub97c \uac31\uc2e0\ud558\uba74 \uacc4\uc0b0 \uc2dc\uac04\uc774 \uc99d\uac00\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 120:
				contents[index] = new String[] { "\ub514\uc2a4\ud06c \uc0ac\uc6a9", null, null }; //$NON-NLS-1$
				break;
			case 121:
				contents[index] = new String[] { "\ub514\uc2a4\ud06c \uc0ac\uc6a9 \uc124\uc815...", null, null }; //$NON-NLS-1$
				break;
			case 122:
				contents[index] = new String[] {
						"\uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc0f \uacb0\ud569\ub41c \ucd5c\ub300 \ub514\uc2a4\ud06c \uc2a4\ud398\uc774\uc2a4\ub97c \uc9c0\uc815\ud558\ub824\uba74 \uc774 \ud398\uc774\uc9c0\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 123:
				contents[index] = new String[] {
						"\ub514\uc2a4\ud06c \ud55c\uacc4\ub97c \uc9c0\uc815\ud558\uba74 \uad8c\uc7a5\uc0ac\ud56d\uc758 \ud6a8\uacfc\ub97c \uac10\uc18c\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 124:
				// Entry 124 has no first-run counterpart. It follows 123, which mirrors 27, and
				// precedes further entries, 125 to 129, that the first run also lacks apart from
				// the "MB" at 128.
				contents[index] = new String[] {
						"\ub610\ud55c \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \uad8c\uc7a5\uc0ac\ud56d \uacc4\uc0b0 \uc911\uc5d0 \uc0ac\uc6a9\ub41c \uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc0ac\ubcf8\uc5d0 \ub300\ud55c \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\ub97c \uc120\ud0dd\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 125:
				contents[index] = new String[] {
						"\uad8c\uc7a5 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4\uc758 \ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", //$NON-NLS-1$
						null, null };
				break;
			case 126:
				contents[index] = new String[] {
						"\uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\uc758 \ub514\ud3f4\ud2b8 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", //$NON-NLS-1$
						null, null };
				break;
			case 127:
				// Entry 127 ends in (S) and carries "S", using the same two-line layout as entry
				// 40.
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4\uc758 \ucd5c\ub300 \ub17c\ub9ac\uc801 \ud06c\uae30 \uc124\uc815(S)", //$NON-NLS-1$
						"S", null }; //$NON-NLS-1$
				break;
			case 128:
				contents[index] = new String[] { "MB", null, null }; //$NON-NLS-1$
				break;
			case 129:
				contents[index] = new String[] {
						"\uc2dc\uc2a4\ud15c \uce74\ud0c8\ub85c\uadf8 \ud14c\uc774\ube14 \uc0ac\ubcf8\uc758 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", //$NON-NLS-1$
						null, null };
				break;
			case 130:
				contents[index] = new String[] { "\uacc4\uc0b0", null, null }; //$NON-NLS-1$
				break;
			case 131:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d\uc744 \uacc4\uc0b0\ud560 \uc2dc\uae30 \uc120\ud0dd...", //$NON-NLS-1$
						null, null };
				break;
			case 132:
				contents[index] = new String[] {
						"\uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uc9c0\uae08 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uacc4\uc0b0\ud558\uac8c \ud558\uac70\ub098 \ub098\uc911\uc5d0 \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\ub3c4\ub85d \uc2a4\ucf00\uc904\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 133:
				contents[index] = new String[] {
						"\ub610\ud55c \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uad8c\uc7a5\uc0ac\ud56d \uac80\uc0c9\uc5d0 \uc18c\uc694\ud558\ub294 \uc2dc\uac04\uc744 \uc81c\ud55c\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 134:
				// Entry 134 has no first-run counterpart; it sits between 133 and 135, which
				// mirror 32 and 33.
				contents[index] = new String[] {
						"\uc5b4\ub4dc\ubc14\uc774\uc800\ub294 \uacc4\uc0b0\uc744 \ub450 \ub2e8\uacc4 \ud504\ub85c\uc138\uc2a4\ub85c \uc218\ud589\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 135:
				contents[index] = new String[] { "\uc9c0\uae08(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 136:
				contents[index] = new String[] {
						"\uacc4\uc0b0\uc744 \ube68\ub9ac \ud558\uae38 \uc6d0\ud558\uac70\ub098 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \uae30\ub2e4\ub9ac\ub824\uba74 \uc9c0\uae08\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 137:
				contents[index] = new String[] {
						"\ub2e4\uc74c\uc744 \ub204\ub974\uba74 \uc11c\ubc84\uac00 \ubc14\ub85c \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\uace0 \uacc4\uc0b0\uc774 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \uc5b4\ub4dc\ubc14\uc774\uc800\ub294 \uc5f4\ub824 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 138:
				contents[index] = new String[] {
						"\ub2e4\uc74c\uc744 \ub204\ub974\uba74 \uc11c\ubc84\uac00 \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\uace0 \uacc4\uc0b0\uc774 \uc644\ub8cc\ub418\uba74 \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \ub2e4\uc2dc \ub098\ud0c0\ub0a9\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 139:
				contents[index] = new String[] { "\ub098\uc911\uc5d0(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 140:
				contents[index] = new String[] {
						"\ub098\uc911\uc5d0\ub97c \uc120\ud0dd\ud558\uba74 \uc11c\ubc84\uac00 \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\ub294 \uc2dc\uae30\ub97c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 141:
				contents[index] = new String[] {
						"\uacc4\uc0b0\uc774 \uc644\ub8cc\ub418\uba74 \ud0dc\uc2a4\ud06c \uc13c\ud130\uc5d0\uc11c \uacb0\uacfc\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 142:
				contents[index] = new String[] {
						"\ucd5c\uc801\uc758 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uac80\uc0c9\ud558\uae30 \uc704\ud55c \ucd5c\ub300 \uc2dc\uac04 \uc124\uc815(S)", //$NON-NLS-1$
						"S", null }; //$NON-NLS-1$
				break;
			case 143:
				contents[index] = new String[] { "\ubd84", null, null }; //$NON-NLS-1$
				break;
			case 144:
				contents[index] = new String[] { "\uc2dc", null, null }; //$NON-NLS-1$
				break;
			case 145:
				contents[index] = new String[] {
						"<A HREF=sg_advs_timelmt>\uc2dc\uac04 \uc81c\ud55c</A>\uc744 \uc124\uc815\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0, \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\ub97c \uacc4\uc0b0\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub9cc\ud07c \uc2dc\uac04\uc774 \uc18c\uc694\ub418\uae30 \ub54c\ubb38\uc5d0 \ubcf4\ub2e4 \ub098\uc740 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc5bb\uac8c \ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 146:
				// Entry 146 carries the letter "A". Entry 147 starts with an anchor to
				// sg_advs_refinement, whose link text runs into the middle of the sentence.
				contents[index] = new String[] {
						"\uace0\uae09 \uad8c\uc7a5\uc0ac\ud56d \uc138\ubd84\ud654(A)", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 147:
				contents[index] = new String[] {
						"<A HREF=sg_advs_refinement>\uad8c\uc7a5\uc0ac\ud56d \ud504\ub85c\uc138\uc2a4\ub97c \ub450 \ub2e8\uacc4\ub85c</A> \uc218\ud589\ud558\ub824\uba74 \uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 148:
				contents[index] = new String[] {
						"\uccab \ubc88\uc9f8 \ub2e8\uacc4 \ud6c4, \uad8c\uc7a5\uc0ac\ud56d\uc73c\ub85c \uc9c4\ud589\ud558\uae30 \uc804\uc5d0 \ud6c4\ubcf4 \uc624\ube0c\uc81d\ud2b8 \uc138\ud2b8\ub97c \uc138\ubd84\ud654\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 149:
				contents[index] = new String[] { "\uc138\ubd84\ud654", null, null }; //$NON-NLS-1$
				break;
			case 150:
				contents[index] = new String[] {
						"\ud6c4\ubcf4 \uc624\ube0c\uc81d\ud2b8 \uc138\ubd84\ud654...", null, null }; //$NON-NLS-1$
				break;
			case 151:
				contents[index] = new String[] {
						"\uad8c\uc7a5\uc0ac\ud56d\uc5d0 \ub300\ud574 \ud3c9\uac00\ud560 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\uacfc \uc778\ub371\uc2a4 \ubaa9\ub85d\uc744 \uac80\ud1a0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 152:
				contents[index] = new String[] {
						"\ub610\ud55c \uc774\ub7ec\ud55c \ubaa9\ub85d\uc5d0 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\uacfc \uc778\ub371\uc2a4\ub97c \ucd94\uac00\ud558\uace0 \uc81c\uac70\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 153:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ud6c4\ubcf4", null, //$NON-NLS-1$
						null };
				break;
			case 154:
				// Entries 176, 178 and 180 repeat the words of 154, 156 and 158 with the letters
				// D, H and E in place of A, C and R. The letter is held per index, so each of
				// those labels returns its own key.
				contents[index] = new String[] { "\ucd94\uac00(A)...", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 155:
				contents[index] = new String[] { "\ucd94\uac00...", null, null }; //$NON-NLS-1$
				break;
			case 156:
				contents[index] = new String[] { "\ubcc0\uacbd(C)...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 157:
				contents[index] = new String[] { "\ubcc0\uacbd...", null, null }; //$NON-NLS-1$
				break;
			case 158:
				contents[index] = new String[] { "\uc81c\uac70(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 159:
				contents[index] = new String[] { "\uc81c\uac70", null, null }; //$NON-NLS-1$
				break;
			case 160:
				// Entry 160 ends in "(S)..." and carries "S", following the same pattern as entry
				// 17.
				contents[index] = new String[] { "\uc0d8\ud50c \ud1b5\uacc4(S)...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 161:
				contents[index] = new String[] { "\uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 162:
				// Entry 162's text equals entry 266's.
				contents[index] = new String[] { "\uc804\uccb4 \uc120\ud0dd \uba85\ub839\ubb38", null, null }; //$NON-NLS-1$
				break;
			case 163:
				contents[index] = new String[] { "\uce74\ub514\ub0bc\ub9ac\ud2f0", null, null }; //$NON-NLS-1$
				break;
			case 164:
				contents[index] = new String[] { "\uceec\ub7fc \uc218", null, null }; //$NON-NLS-1$
				break;
			case 165:
				// Entries 165 and 166 are identical, as are 169 and 170, so each pair gives
				// callers two indexes for one text.
				contents[index] = new String[] { "\uceec\ub7fc \ud1b5\uacc4", null, null }; //$NON-NLS-1$
				break;
			case 166:
				contents[index] = new String[] { "\uceec\ub7fc \ud1b5\uacc4", null, null }; //$NON-NLS-1$
				break;
			case 167:
				contents[index] = new String[] { "\uceec\ub7fc \uce74\ub514\ub0bc\ub9ac\ud2f0", null, null }; //$NON-NLS-1$
				break;
			case 168:
				// Entry 168 holds two placeholders, {0} and {1}, and 169 and 170 hold one each.
				// Replacing {0} with high2 and {1} with low2 in 168's text yields exactly 171's
				// text, and the same holds for 169 against 172 and 170 against 173.
				contents[index] = new String[] { "{0} \ubc0f {1} \ud0a4\uc758 \uae38\uc774", null, null }; //$NON-NLS-1$
				break;
			case 169:
				contents[index] = new String[] { "{0} \ud0a4", null, null }; //$NON-NLS-1$
				break;
			case 170:
				contents[index] = new String[] { "{0} \ud0a4", null, null }; //$NON-NLS-1$
				break;
			case 171:
				contents[index] = new String[] {
						"high2 \ubc0f low2 \ud0a4\uc758 \uae38\uc774", null, null }; //$NON-NLS-1$
				break;
			case 172:
				contents[index] = new String[] { "high2 \ud0a4", null, null }; //$NON-NLS-1$
				break;
			case 173:
				contents[index] = new String[] { "low2 \ud0a4", null, null }; //$NON-NLS-1$
				break;
			case 174:
				contents[index] = new String[] { "\ub2eb\uae30", null, null }; //$NON-NLS-1$
				break;
			case 175:
				contents[index] = new String[] { "\ud6c4\ubcf4 \uc778\ub371\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 176:
				contents[index] = new String[] { "\ucd94\uac00(D)...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 177:
				contents[index] = new String[] { "\ucd94\uac00...", null, null }; //$NON-NLS-1$
				break;
			case 178:
				contents[index] = new String[] { "\ubcc0\uacbd(H)...", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 179:
				contents[index] = new String[] { "\ubcc0\uacbd...", null, null }; //$NON-NLS-1$
				break;
			case 180:
				contents[index] = new String[] { "\uc81c\uac70(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 181:
				contents[index] = new String[] { "\uc81c\uac70", null, null }; //$NON-NLS-1$
				break;
			case 182:
				contents[index] = new String[] { "\uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 183:
				contents[index] = new String[] { "\uae30\ubcf8 \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 184:
				contents[index] = new String[] { "\uceec\ub7fc", null, null }; //$NON-NLS-1$
				break;
			case 185:
				contents[index] = new String[] { "\uc791\uc131 \uba85\ub839\ubb38", null, null }; //$NON-NLS-1$
				break;
			case 186:
				contents[index] = new String[] { "\ud06c\uae30 \uacc4\uc0b0", null, null }; //$NON-NLS-1$
				break;
			case 187:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d", null, null }; //$NON-NLS-1$
				break;
			case 188:
				contents[index] = new String[] {
						"\uc791\uc131\uc744 \uc704\ud55c \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8 \uc120\ud0dd...", null, //$NON-NLS-1$
						null };
				break;
			case 189:
				contents[index] = new String[] {
						"\uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uacc4\uc0b0\uc744 \uc644\ub8cc\ud558\uace0 \uc791\uc131\uc744 \uc704\ud574 \ub2e4\uc74c\uc758 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4 \ubaa9\ub85d\uc744 \uad8c\uc7a5\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 190:
				contents[index] = new String[] {
						"\ubaa8\ub4e0 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc2b9\uc778\ud558\uba74 \ucd5c\uc801\uc758 \uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5\uc774 \uc81c\uacf5\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 191:
				contents[index] = new String[] {
						"\uadf8\ub7ec\ub098 \uc624\ube0c\uc81d\ud2b8 \uc11c\ube0c\uc138\ud2b8\ub9cc \uc791\uc131\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 192:
				contents[index] = new String[] {
						"\uc624\ube0c\uc81d\ud2b8\uc5d0 \uc758\ubbf8\uc788\ub294 \uc774\ub984\uc744 \uc9c0\uc815\ud558\ub824\uba74 \uc774\ub984 \uceec\ub7fc\uc5d0\uc11c \uc140\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 193:
				contents[index] = new String[] { "\uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 194:
				contents[index] = new String[] { "\uc874\uc7ac\ud568", null, null }; //$NON-NLS-1$
				break;
			case 195:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d", null, null }; //$NON-NLS-1$
				break;
			case 196:
				contents[index] = new String[] { "\uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 197:
				contents[index] = new String[] { "\uc720\ud615", null, null }; //$NON-NLS-1$
				break;
			case 198:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 199:
				contents[index] = new String[] { "\uae30\ubcf8 \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 200:
				contents[index] = new String[] { "SQL Create\ubb38", null, null }; //$NON-NLS-1$
				break;
			case 201:
				contents[index] = new String[] {
						"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc120\ud0dd(T)...", "T", //$NON-NLS-1$ //$NON-NLS-2$
						null }; 
				break;
			case 202:
				contents[index] = new String[] { "SQL \ud45c\uc2dc...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 203:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5", null, null }; //$NON-NLS-1$
				break;
			case 204:
				contents[index] = new String[] {
						"\ubaa8\ub4e0 \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud558\uba74 \uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5\uc774 \ud5a5\uc0c1\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 205:
				contents[index] = new String[] {
						"\uae30\uc874 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4\uc5d0 \ud544\uc694\ud55c \uc2dc\uac04", //$NON-NLS-1$
						null, null };
				break;
			case 206:
				contents[index] = new String[] {
						"\ubaa8\ub4e0 \uad8c\uc7a5 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4\uc5d0 \ud544\uc694\ud55c \uc2dc\uac04", //$NON-NLS-1$
						null, null };
				break;
			case 207:
				contents[index] = new String[] {
						"<A HREF=sg_advs_timerons>timeron</A>", null, //$NON-NLS-1$
						null };
				break;
			case 208:
				contents[index] = new String[] { "timeron", null, null }; //$NON-NLS-1$
				break;
			case 209:
				// Entry 209's text equals that of 390, 435 and 446. Entry 210's text equals that
				// of 237 and 447.
				contents[index] = new String[] { "\uc778\ub371\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 210:
				contents[index] = new String[] { "\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14", null, //$NON-NLS-1$
						null };
				break;
			case 211:
				contents[index] = new String[] { "\uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8", null, //$NON-NLS-1$
						null };
				break;
			case 212:
				contents[index] = new String[] {
						"\uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8 \uac80\ud1a0...", null, null }; //$NON-NLS-1$
				break;
			case 213:
				contents[index] = new String[] {
						"\uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc \uc2e4\ud589 \uc911\uc5d0 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc758 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4\uc785\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 214:
				contents[index] = new String[] {
						"\uc774\ub7ec\ud55c \uc624\ube0c\uc81d\ud2b8\ub294 \uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ub4e4\uc5b4 \uc788\uc9c0 \uc54a\uc740 \ub2e4\ub978 SQL\ubb38\uc5d0 \uc911\uc694\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 215:
				contents[index] = new String[] {
						"\uc774\ub7ec\ud55c \uc624\ube0c\uc81d\ud2b8\ub97c \uc0ad\uc81c\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc9c0\ub9cc \ub2e4\ub978 \uc6cc\ud06c\ub85c\ub4dc\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc131\ub2a5\uc744 \uc800\ud558\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 216:
				contents[index] = new String[] {
						"\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc(S)...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 217:
				contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 218:
				contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c(U)", "U", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 219:
				contents[index] = new String[] { "\uc0ad\uc81c", null, null }; //$NON-NLS-1$
				break;
			case 220:
				contents[index] = new String[] { "\uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 221:
				contents[index] = new String[] { "\uc720\ud615", null, null }; //$NON-NLS-1$
				break;
			case 222:
				contents[index] = new String[] { "\uc694\uc57d", null, null }; //$NON-NLS-1$
				break;
			case 223:
				contents[index] = new String[] { "\uc694\uc57d...", null, null }; //$NON-NLS-1$
				break;
			case 224:
				contents[index] = new String[] {
						"\uc791\uc131\ud558\uac70\ub098 \uc0ad\uc81c\ud560 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \ubc0f \uc778\ub371\uc2a4 \ubaa9\ub85d\uc744 \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 225:
				contents[index] = new String[] {
						"\uc774 \uc694\uc57d\uc774 \uc62c\ubc14\ub974\uba74 \uc644\ub8cc\ub97c \ub20c\ub7ec \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 226:
				contents[index] = new String[] {
						"\uc774 \uc694\uc57d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\uba74 \ub4a4\ub85c\ub97c \ub20c\ub7ec \uc694\uad6c\uc0ac\ud56d\uc744 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 227:
				contents[index] = new String[] {
						"\uc791\uc131\ud560 \uc624\ube0c\uc81d\ud2b8", null, null }; //$NON-NLS-1$
				break;
			case 228:
				contents[index] = new String[] {
						"\uc0ad\uc81c\ud560 \uc624\ube0c\uc81d\ud2b8", null, null }; //$NON-NLS-1$
				break;
			case 229:
				// Entries 229 to 231 are rebuilt unchanged at 477 to 479.
				contents[index] = new String[] {
						"\uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8 \uc791\uc131\uc744 \uc704\ud55c \ud0dc\uc2a4\ud06c\ub97c \uc791\uc131\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 230:
				contents[index] = new String[] {
						"\uad8c\uc7a5\uc0ac\ud56d\uc744 \uacc4\uc0b0\ud558\uae30 \uc704\ud574 \ud0dc\uc2a4\ud06c\ub97c \uc791\uc131\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 231:
				contents[index] = new String[] {
						"\uc774 \ud0dc\uc2a4\ud06c\ub294 \ud0dc\uc2a4\ud06c \uc13c\ud130\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 232:
				contents[index] = new String[] { "DB2ADVIS", null, null }; //$NON-NLS-1$
				break;
			case 233:
				contents[index] = new String[] {
						"\ud0dc\uc2a4\ud06c\uac00 \uc9c0\uc815\ub41c \uc2dc\uac04\uc5d0 \uacc4\uc0b0\uc744 \uc2e4\ud589\ud558\ub3c4\ub85d \uc2a4\ucf00\uc904\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 234:
				contents[index] = new String[] {
						"\uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8 \uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 235:
				contents[index] = new String[] {
						"\ud0dc\uc2a4\ud06c\uac00 \uc9c0\uc815\ub41c \uc2dc\uac04\uc5d0 \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\ub97c \uc791\uc131\ud558\ub3c4\ub85d \uc2a4\ucf00\uc904\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 236:
				// Entries 236 to 244 have no first-run counterparts, though 241 matches entry 55.
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 237:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 238:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \uc2a4\ud0a4\ub9c8", //$NON-NLS-1$
						null, null };
				break;
			case 239:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \uc774\ub984", null, //$NON-NLS-1$
						null };
				break;
			case 240:
				contents[index] = new String[] {
						"\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc635\uc158", null, null }; //$NON-NLS-1$
				break;
			case 241:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 242:
				contents[index] = new String[] {
						"\uc778\ub371\uc2a4 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 243:
				contents[index] = new String[] {
						"Large \ub370\uc774\ud130 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 244:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \uc635\uc158", null, null }; //$NON-NLS-1$
				break;
			case 245:
				// Entry 245 carries "D", but 246 is not its plain twin: it is a longer text
				// containing the ASCII word SELECT, unlike the pairs that follow from 247.
				contents[index] = new String[] { "\uc815\uc758\ub9cc(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 246:
				contents[index] = new String[] {
						"\uc815\uc758\ub9cc(SELECT\ubb38 \uacb0\uacfc\ub85c \ud14c\uc774\ube14\uc5d0 \ub370\uc774\ud130 \ucc44\uc6b0\uae30\uac00 \ub418\uc9c0 \uc54a\uc74c)", //$NON-NLS-1$
						null, null };
				break;
			case 247:
				contents[index] = new String[] {
						"\uceec\ub7fc \ub514\ud3f4\ud2b8 \uc124\uc815\uac12 \ud3ec\ud568(C)", //$NON-NLS-1$
						"C", null }; //$NON-NLS-1$
				break;
			case 248:
				contents[index] = new String[] {
						"\uceec\ub7fc \ub514\ud3f4\ud2b8 \uc124\uc815\uac12 \ud3ec\ud568", //$NON-NLS-1$
						null, null };
				break;
			case 249:
				contents[index] = new String[] { "\uc2dd\ubcc4 \uceec\ub7fc \uc18d\uc131 \ud3ec\ud568(I)", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 250:
				contents[index] = new String[] { "\uc2dd\ubcc4 \uceec\ub7fc \uc18d\uc131 \ud3ec\ud568", null, null }; //$NON-NLS-1$
				break;
			case 251:
				contents[index] = new String[] {
						"\uc0c8\ub85c \uace0\uce68 \uac00\ub2a5 \ud14c\uc774\ube14(R)", "R", //$NON-NLS-1$ //$NON-NLS-2$
						null }; 
				break;
			case 252:
				contents[index] = new String[] {
						"\uc0c8\ub85c \uace0\uce68 \uac00\ub2a5 \ud14c\uc774\ube14", null, //$NON-NLS-1$
						null };
				break;
			case 253:
				contents[index] = new String[] { "\uc0c8\ub85c \uace0\uce68 \uc9c0\uc5f0(F)", "F", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 254:
				contents[index] = new String[] { "\uc0c8\ub85c \uace0\uce68 \uc9c0\uc5f0", null, null }; //$NON-NLS-1$
				break;
			case 255:
				contents[index] = new String[] { "\uc989\uc2dc \uc0c8\ub85c \uace0\uce68(M)", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 256:
				contents[index] = new String[] { "\uc989\uc2dc \uc0c8\ub85c \uace0\uce68", null, null }; //$NON-NLS-1$
				break;
			case 257:
				contents[index] = new String[] {
						"\ucffc\ub9ac \ucd5c\uc801\ud654\uc5d0 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \uc0ac\uc6a9(E)", //$NON-NLS-1$
						"E", null }; //$NON-NLS-1$
				break;
			case 258:
				contents[index] = new String[] {
						"\ucffc\ub9ac \ucd5c\uc801\ud654\uc5d0 \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \uc0ac\uc6a9", //$NON-NLS-1$
						null, null };
				break;
			case 259:
				contents[index] = new String[] {
						"\uc804\ud30c\ub97c \uc704\ud55c \ub370\uc774\ud130 \ucea1\ucc98(T)", //$NON-NLS-1$
						"T", null }; //$NON-NLS-1$
				break;
			case 260:
				contents[index] = new String[] {
						"\uc804\ud30c\ub97c \uc704\ud55c \ub370\uc774\ud130 \ucea1\ucc98", null, //$NON-NLS-1$
						null };
				break;
			case 261:
				contents[index] = new String[] {
						"\ubcf5\uc81c\ub41c \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14(S)", //$NON-NLS-1$
						"S", null }; //$NON-NLS-1$
				break;
			case 262:
				contents[index] = new String[] {
						"\ubcf5\uc81c\ub41c \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14", //$NON-NLS-1$
						null, null };
				break;
			case 263:
				contents[index] = new String[] {
						"\uc791\uc131 \uc911 \ud2b8\ub79c\uc7ad\uc158 \ub85c\uadf8(L)", "L", //$NON-NLS-1$ //$NON-NLS-2$
						null }; 
				break;
			case 264:
				contents[index] = new String[] {
						"\uc791\uc131 \uc911 \ud2b8\ub79c\uc7ad\uc158 \ub85c\uadf8", //$NON-NLS-1$
						null, null };
				break;
			case 265:
				contents[index] = new String[] { "\uc804\uccb4 \uc120\ud0dd", null, null }; //$NON-NLS-1$
				break;
			case 266:
				contents[index] = new String[] { "\uc804\uccb4 \uc120\ud0dd \uba85\ub839\ubb38", null, null }; //$NON-NLS-1$
				break;
			case 267:
				// Entries 267 and 268 are the same sentence, unlinked and then linked to
				// sg_advs_flslt. Entries 276/277 (sg_advs_ptgkey) and 279/280 (sg_advs_constrains)
				// follow the same plain-then-linked order.
				contents[index] = new String[] {
						"\uc544\ub798 \uc785\ub825\ud55c \uc804\uccb4 \uc120\ud0dd \uba85\ub839\ubb38\uc5d0 \ub530\ub77c \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\uc774 \uc791\uc131\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 268:
				contents[index] = new String[] {
						"\uc544\ub798 \uc785\ub825\ud55c <A HREF=sg_advs_flslt>\uc804\uccb4 \uc120\ud0dd</A> \uba85\ub839\ubb38\uc5d0 \ub530\ub77c \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\uc774 \uc791\uc131\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 269:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\uc744 \uc791\uc131\ud558\uae30 \uc804\uc5d0 \ucffc\ub9ac \uc2e4\ud589 \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \uba85\ub839\ubb38 \ucd9c\ub825\uc744 \uc0d8\ud50c\ub9c1\ud560 \uc218\uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 270:
				// Entry 270 carries "S" although its text has no parenthesized letter. Entry 271
				// has the identical text with a null element 1.
				contents[index] = new String[] { "SQL \uc9c0\uc6d0...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 271:
				contents[index] = new String[] { "SQL \uc9c0\uc6d0...", null, null }; //$NON-NLS-1$
				break;
			case 272:
				// Entries 272 and 273 are a pair: the first ends in (R) and carries "R", and the
				// second drops both.
				contents[index] = new String[] { "\ucffc\ub9ac \uc2e4\ud589(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 273:
				contents[index] = new String[] { "\ucffc\ub9ac \uc2e4\ud589", null, null }; //$NON-NLS-1$
				break;
			case 274:
				contents[index] = new String[] { "\ucd9c\ub825 \uc0d8\ud50c", null, null }; //$NON-NLS-1$
				break;
			case 275:
				// Entry 275's text equals entry 416's.
				contents[index] = new String[] { "\ubd84\uc0b0 \ud0a4", null, null }; //$NON-NLS-1$
				break;
			case 276:
				contents[index] = new String[] {
						"\ubd84\uc0b0 \ud0a4\ub97c \uc9c0\uc815\ud558\uba74 \ud14c\uc774\ube14\uc758 \ub370\uc774\ud130\uac00 \ud30c\ud2f0\uc158\ub418\ub294 \ubc29\uc2dd\uc774 \uacb0\uc815\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 277:
				contents[index] = new String[] {
						"<A HREF=sg_advs_ptgkey>\ubd84\uc0b0 \ud0a4</A>\ub97c \uc9c0\uc815\ud558\uba74 \ud14c\uc774\ube14\uc758 \ub370\uc774\ud130\uac00 \ud30c\ud2f0\uc158\ub418\ub294 \ubc29\uc2dd\uc774 \uacb0\uc815\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 278:
				contents[index] = new String[] {
						"\ub2e4\uc911 \ud30c\ud2f0\uc158 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud30c\ud2f0\uc158 \uadf8\ub8f9\uc73c\ub85c \ud655\uc7a5\ub418\ub294 \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4\uc5d0 \ud14c\uc774\ube14\uc744 \uc791\uc131\ud558\ub294 \uacbd\uc6b0 \ubd84\uc0b0 \ud0a4\ub97c \uc815\uc758\ud574\uc57c \ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 279:
				contents[index] = new String[] {
						"\ubd84\uc0b0 \ud0a4\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc73c\uba74 \ubd84\uc0b0 \ud0a4 \uc81c\ud55c\uc870\uac74\uc744 \ucda9\uc871\uc2dc\ud0a4\ub294 \uccab \ubc88\uc9f8 \uceec\ub7fc\uc774 \uc120\ud0dd\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 280:
				contents[index] = new String[] {
						"\ubd84\uc0b0 \ud0a4\ub97c \uc9c0\uc815\ud558\uc9c0 \uc54a\uc73c\uba74 <A HREF=sg_advs_constrains>\ubd84\uc0b0 \ud0a4 \uc81c\ud55c\uc870\uac74</A>\uc744 \ucda9\uc871\uc2dc\ud0a4\ub294 \uccab \ubc88\uc9f8 \uceec\ub7fc\uc774 \uc120\ud0dd\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 281:
				// Entry 281 ends in (S) and carries "S"; entry 282 is the same label without them.
				contents[index] = new String[] {
						"\ubd84\uc0b0 \ud0a4 \uc791\uc131(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 282:
				contents[index] = new String[] { "\ubd84\uc0b0 \ud0a4 \uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 283:
				// Entry 283 carries "H", and 284 repeats its text without the (H).
				contents[index] = new String[] { "\ud574\uc2dc \uc0ac\uc6a9(H)", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 284:
				contents[index] = new String[] { "\ud574\uc2dc \uc0ac\uc6a9", null, null }; //$NON-NLS-1$
				break;
			case 285:
				contents[index] = new String[] {
						"\ub370\uc774\ud130 \ubd84\ubc30\ub97c \uc704\ud55c \ud30c\ud2f0\uc158 \ubc29\ubc95\uc73c\ub85c \ud574\uc2dc \uae30\ub2a5 \uc0ac\uc6a9\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 286:
				// Entries 286 to 288 close the second run; 287 repeats entry 55's text.
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \uc120\ud0dd", null, //$NON-NLS-1$
						null };
				break;
			case 287:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 288:
				contents[index] = new String[] { "\ub514\ud3f4\ud2b8\uac12", null, null }; //$NON-NLS-1$
				break;
			case 289:
				// Entry 289 opens a third run, with 289 to 291 repeating 0 to 2.
				contents[index] = new String[] { "\ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800", null, null }; //$NON-NLS-1$
				break;
			case 290:
				contents[index] = new String[] {
						"{0}\uc774(\uac00) \uc9c0\uc815\ub41c \uc11c\ubc84\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 291:
				contents[index] = new String[] {
						"DB2 \uc124\uce58\ub97c \uc2e4\ud589\ud558\uace0 \uad00\ub9ac \ub3c4\uad6c \uc124\uce58\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 292:
				// Entry 292 begins with the ASCII text DB2 and has no counterpart in the earlier
				// runs.
				contents[index] = new String[] { "DB2 \uba54\uc2dc\uc9c0", null, null }; //$NON-NLS-1$
				break;
			case 293:
				contents[index] = new String[] { "\uc18c\uac1c", null, null }; //$NON-NLS-1$
				break;
			case 294:
				// Entries 293 and 294 are identical, and both match entry 3.
				contents[index] = new String[] { "\uc18c\uac1c", null, null }; //$NON-NLS-1$
				break;

			case 295:
				// Entry 295 links wz_da_workload. Most anchors in the third run use wz_da_
				// targets, while earlier entries use sg_advs_ targets; 300, 313, 374 and 378 still
				// use sg_ ones.
				contents[index] = new String[] {
						"\uc9c0\uc815\ub41c <A HREF=wz_da_workload>\uc6cc\ud06c\ub85c\ub4dc</A>\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc131\ub2a5\uc744 \ucd5c\uc801\ud654\ud558\ub824\uba74 \ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800\ub97c \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. \ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800\ub294 \ub2e4\uc74c \uae30\ub2a5\uc744 \ud3c9\uac00\ud558\uace0 \uad8c\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;

			case 296:
				// Entries 296 to 299 are each a single anchor: wz_da_index, wz_da_mqt, wz_da_mdc
				// and wz_da_repartition. Only 298 has text after its closing </A>.
				contents[index] = new String[] { "<A HREF=wz_da_index>\uc778\ub371\uc2a4</A>", //$NON-NLS-1$
						null, null };
				break;
			case 297:
				contents[index] = new String[] {
						"<A HREF=wz_da_mqt>\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14(MQT)</A>", //$NON-NLS-1$
						null, null };
				break;
			case 298:
				contents[index] = new String[] {
						"<A HREF=wz_da_mdc>\ub2e4\ucc28\uc6d0 \ud074\ub7ec\uc2a4\ud130\ub9c1(MDC) \ud14c\uc774\ube14</A>\ub85c \ubcc0\ud658", //$NON-NLS-1$
						null, null };
				break;
			case 299:
				contents[index] = new String[] {
						"<A HREF=wz_da_repartition>\ud14c\uc774\ube14 \uc7ac\ud30c\ud2f0\uc154\ub2dd</A>", //$NON-NLS-1$
						null, null };
				break;
			case 300:
				contents[index] = new String[] {
						"\uc790\uc138\ud55c \uc815\ubcf4\ub294 <A HREF=sg_advs_taskovw>\ud0dc\uc2a4\ud06c \uac1c\uc694\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.</A>", //$NON-NLS-1$
						null, null };
				break;
			case 301:
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 302:
				contents[index] = new String[] { "\uae30\ub2a5", null, null }; //$NON-NLS-1$
				break;
			case 303:
				contents[index] = new String[] { "\uc131\ub2a5 \uae30\ub2a5 \uc120\ud0dd", null, null }; //$NON-NLS-1$
				break;
			case 304:
				// Entry 304 holds two sentences, the second of which is entirely an anchor to
				// wz_da_features.
				contents[index] = new String[] {
						"\ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800\uc5d0\uc11c \ud3c9\uac00\ud560 \uae30\ub2a5\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. <A HREF=wz_da_features>\ub0b4\uac00 \uc120\ud0dd\ud574\uc57c \ud558\ub294 \uae30\ub2a5\uc740?</A>", //$NON-NLS-1$
						null, null };
				break;
			case 305:
				contents[index] = new String[] { "\uc778\ub371\uc2a4(I)", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 306:
				// Entries 306 and 307 carry "M" and "C", while their texts hold "(MQT)" and
				// "(MDC)" rather than a single parenthesized letter. Entries 305 and 308 keep the
				// single-letter form.
				contents[index] = new String[] { "\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14(MQT)", "M", //$NON-NLS-1$ //$NON-NLS-2$
						null }; 
				break;
			case 307:
				contents[index] = new String[] {
						"\ub2e4\ucc28\uc6d0 \ud074\ub7ec\uc2a4\ud130\ub9c1(MDC) \ud14c\uc774\ube14", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 308:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc7ac\ud30c\ud2f0\uc154\ub2dd(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 309:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \uc0c8\ub85c \uace0\uce58\uae30 \uc720\ud615", null, null }; //$NON-NLS-1$
				break;
			case 310:
				// Entries 310 and 311 carry "E" and "D", each matching the parenthesized letter in
				// its text.
				contents[index] = new String[] { "\uc989\uc2dc \uc0c8\ub85c \uace0\uce68(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 311:
				contents[index] = new String[] {
						"\uc9c0\uc5f0\ub41c \uc0c8\ub85c \uace0\uce68(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 312:
				contents[index] = new String[] {
						"\ub2e4\ucc28\uc6d0 \ud074\ub7ec\uc2a4\ud130\ub9c1(MDC) \ud14c\uc774\ube14\ub85c \ubcc0\ud658\ud558\uac70\ub098 \ub370\uc774\ud130\ub97c \ud14c\uc774\ube14\ub85c \uc7ac\ubd84\ubc30\ud558\ub824\uba74 \ud14c\uc774\ube14\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\ub294 \ub3d9\uc548 \ud14c\uc774\ube14\uc744 \uc7ac\ube4c\ub4dc\ud574\uc57c \ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 313:
				// Entry 313 contains the ASCII names CURRENT REFRESH AGE, ANY, DFT_REFRESH_AGE and
				// MQT, plus an anchor to sg_advs_tasovw. All of these are returned as part of one
				// String.
				contents[index] = new String[] {
						"\uc9c0\uc5f0\ub41c MQT\ub97c \uc791\uc131\ud55c \ud6c4 CURRENT REFRESH AGE \ud2b9\uc218 \ub808\uc9c0\uc2a4\ud130\ub97c ANY\ub85c \uc124\uc815\ud558\uac70\ub098 DFT_REFRESH_AGE \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\ub97c \uac31\uc2e0\ud55c \ud6c4\uc5d0 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc9c0\uc5f0\ub41c MQT\ub97c <A HREF=sg_advs_tasovw>\uc0c8\ub85c \uace0\uce58\uc2ed\uc2dc\uc624</A>. \uc9c0\uc5f0\ub41c MQT\ub294 \ub3d9\uc801 SQL\ubb38\uc758 \uc131\ub2a5\ub9cc \ud5a5\uc0c1\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 314:
				// Entries 314 and 315 are identical and also match entry 8.
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc", null, null }; //$NON-NLS-1$
				break;
			case 315:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc", null, null }; //$NON-NLS-1$
				break;
			case 316:
				contents[index] = new String[] { "\uc0c8 \uc6cc\ud06c\ub85c\ub4dc \uc815\uc758", null, null }; //$NON-NLS-1$
				break;
			case 317:
				// Entries 317 and 320 are identical and link wz_da_freq. Entries 318 and 321 each
				// end with a wz_da_workload anchor.
				contents[index] = new String[] {
						"\uc6cc\ud06c\ub85c\ub4dc\ub294 SQL\ubb38 \ubc0f <A HREF=wz_da_freq>\ube48\ub3c4</A> \uc138\ud2b8\uc785\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 318:
				contents[index] = new String[] {
						"\uc0c8 \uc6cc\ud06c\ub85c\ub4dc\uc5d0 SQL\ubb38\uc744 \ucd94\uac00\ud558\ub824\uba74 \uc784\ud3ec\ud2b8 \ubc0f \ucd94\uac00\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. \uad8c\uc7a5\uc0ac\ud56d\uc740 \uc774 <A HREF=wz_da_workload>\uc6cc\ud06c\ub85c\ub4dc</A>\uc5d0 \uae30\ucd08\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 319:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc9c0\uc815", null, null }; //$NON-NLS-1$
				break;
			case 320:
				contents[index] = new String[] {
						"\uc6cc\ud06c\ub85c\ub4dc\ub294 SQL\ubb38 \ubc0f <A HREF=wz_da_freq>\ube48\ub3c4</A> \uc138\ud2b8\uc785\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 321:
				contents[index] = new String[] {
						"\ub4dc\ub86d \ub2e4\uc6b4 \ubaa9\ub85d\uc5d0\uc11c \uae30\uc874 \uc6cc\ud06c\ub85c\ub4dc\ub97c \uc120\ud0dd\ud558\uac70\ub098 \uc6cc\ud06c\ub85c\ub4dc \uc791\uc131 \ub204\ub984 \ub2e8\ucd94\ub97c \ub20c\ub7ec \uc0c8 \uc6cc\ud06c\ub85c\ub4dc\ub97c \uc791\uc131\ud558\uc2ed\uc2dc\uc624. \uad8c\uc7a5\uc0ac\ud56d\uc740 \uc774 <A HREF=wz_da_workload>\uc6cc\ud06c\ub85c\ub4dc</A>\uc5d0 \uae30\ucd08\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 322:
				contents[index] = new String[] { "SQL\ubb38 \uc784\ud3ec\ud2b8", null, null }; //$NON-NLS-1$
				break;
			case 323:
				// Entries 323 to 325 embed their own step numbers, "1. ", "2. " and "3. ", at the
				// start of the text. Their numbering therefore comes from these strings, not from
				// the order in which they are displayed.
				contents[index] = new String[] { "1. SQL\ubb38\uc758 \uc18c\uc2a4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 324:
				contents[index] = new String[] {
						"2. \uc784\ud3ec\ud2b8\ud560 \uba85\ub839\ubb38 \uc606\uc5d0 \uc788\ub294 \uc120\ud0dd\ub780\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 325:
				contents[index] = new String[] { "3. \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", null, null }; //$NON-NLS-1$
				break;
			case 326:
				contents[index] = new String[] { "SQL\ubb38\uc758 \uc18c\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 327:
				contents[index] = new String[] { "\ucd5c\uc2e0\uc758 SQL\ubb38", null, null }; //$NON-NLS-1$
				break;
			case 328:
				contents[index] = new String[] { "DB2 Query Patroller", null, null }; //$NON-NLS-1$
				break;
			case 329:
				contents[index] = new String[] { "\ud328\ud0a4\uc9c0", null, null }; //$NON-NLS-1$
				break;
			case 330:
				// Entry 330 mixes ASCII SQL and Explain with Korean text in a single label.
				contents[index] = new String[] { "SQL\ubb38 Explain", null, null }; //$NON-NLS-1$
				break;
			case 331:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \ud30c\uc77c", null, null }; //$NON-NLS-1$
				break;
			case 332:
				contents[index] = new String[] { "\uc774\ubca4\ud2b8 \ubaa8\ub2c8\ud130 \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 333:
				// Entries 333 and 334 carry "V" and "L", each matching the parenthesized letter in
				// its text.
				contents[index] = new String[] { "\uba85\ub839\ubb38 \ubcf4\uae30(V)", "V", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 334:
				contents[index] = new String[] { "\ud30c\uc77c \ub85c\ub4dc(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 335:
				contents[index] = new String[] { "\ud30c\uc77c \uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 336:
				contents[index] = new String[] { "SQL \ubd84\ub9ac\ubb38\uc790", null, null }; //$NON-NLS-1$
				break;
			case 337:
				contents[index] = new String[] { "\uc774\ubca4\ud2b8 \ubaa8\ub2c8\ud130 \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 338:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc\ub97c \uaddc\uc815\ud558\ub294 \uc2a4\ud0a4\ub9c8", null, null }; //$NON-NLS-1$
				break;
			case 339:
				contents[index] = new String[] { "\ucd5c\uc801\ud654\ud560 \uc6cc\ud06c\ub85c\ub4dc", null, null }; //$NON-NLS-1$
				break;
			case 340:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc\uc758 SQL\ubb38", null, null }; //$NON-NLS-1$
				break;
			case 341:
				// Entries 341 and 342 carry "C" and "R", and both texts end in "...".
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \ubcc0\uacbd(C)...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 342:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc791\uc131(R)...", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 343:
				// Entries 343 and 344 carry "S" and "C"; the similar pair 454/455 uses "E" and
				// "C".
				contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 344:
				contents[index] = new String[] { "\ubaa8\ub450 \uc9c0\uc6b0\uae30(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 345:
				contents[index] = new String[] { "\uc784\ud3ec\ud2b8", null, null }; //$NON-NLS-1$
				break;
			case 346:
				contents[index] = new String[] { "SQL\ubb38", null, null }; //$NON-NLS-1$
				break;
			case 347:
				contents[index] = new String[] { "\ube48\ub3c4", null, null }; //$NON-NLS-1$
				break;
			case 348:
				contents[index] = new String[] { "\ud1b5\uacc4", null, null }; //$NON-NLS-1$
				break;
			case 349:
				contents[index] = new String[] { "\uce74\ud0c8\ub85c\uadf8 \ud1b5\uacc4 \uac31\uc2e0", null, null }; //$NON-NLS-1$
				break;
			case 350:
				contents[index] = new String[] {
						"\ucd5c\uc801\uc758 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc5bb\uc73c\ub824\uba74 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uce74\ud0c8\ub85c\uadf8\uc758 \ud14c\uc774\ube14 \ud1b5\uacc4\uac00 \ud604\uc7ac\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 351:
				contents[index] = new String[] {
						"\ud14c\uc774\ube14 \ud1b5\uacc4\ub97c \uac31\uc2e0\ud558\ub824\uba74 \uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ud544\uc694\ud55c \ud14c\uc774\ube14\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 352:
				contents[index] = new String[] {
						"\ud14c\uc774\ube14 \ud1b5\uacc4\ub97c \uac31\uc2e0\ud558\uba74 \uacc4\uc0b0 \uc2dc\uac04\uc774 \uc99d\uac00\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 353:
				contents[index] = new String[] { "\uc635\uc158", null, null }; //$NON-NLS-1$
				break;
			case 354:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d \uc635\uc158 \uc9c0\uc815", null, null }; //$NON-NLS-1$
				break;
			case 355:
				// Entry 355 holds two sentences in one String. No separator is added between them
				// beyond the space already in the literal.
				contents[index] = new String[] {
						"\uad8c\uc7a5\ub41c \uc624\ube0c\uc81d\ud2b8\uc758 \ucd5c\ub300 \ub514\uc2a4\ud06c \uc2a4\ud398\uc774\uc2a4\ub97c \uc124\uc815\ud558\uace0 \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14\uc5d0 \ub300\ud574, \ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4 \ubc0f \uc2a4\ud0a4\ub9c8\uc640 \uc0d8\ud50c\ub9c1\uc73c\ub85c \ud1b5\uacc4\ub97c \ud30c\uc0dd\ud560\uc9c0 \uc5ec\ubd80\ub97c \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 356:
				contents[index] = new String[] {
						"\ud78c\ud2b8: \ub514\uc2a4\ud06c \ud55c\uacc4\ub97c \uc9c0\uc815\ud558\uba74 \uc9c0\uc815\ub41c \ub514\uc2a4\ud06c \uc2a4\ud398\uc774\uc2a4\uc5d0 \ub9de\ub3c4\ub85d \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\uc758 \uc218\ub97c \uac10\uc18c\uc2dc\ud0ac \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 357:
				// Entry 357 carries "S", following the same two-line array layout as entry 40.
				contents[index] = new String[] {
						"\uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\uc758 \ucd5c\ub300 \ub514\uc2a4\ud06c \uc2a4\ud398\uc774\uc2a4 \uc124\uc815(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 358:
				contents[index] = new String[] { "MB", null, null }; //$NON-NLS-1$
				break;
			case 359:
				contents[index] = new String[] {
						"\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14 \uc635\uc158", null, null }; //$NON-NLS-1$
				break;
			case 360:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 361:
				contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8 \uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 362:
				// Entry 362 ends in (D) and carries "D".
				contents[index] = new String[] { "\uc0d8\ud50c\ub9c1\uc73c\ub85c \ud1b5\uacc4 \ud30c\uc0dd(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 363:
				contents[index] = new String[] {
						"\ud78c\ud2b8: \uc0d8\ud50c\ub9c1\uc73c\ub85c \ud1b5\uacc4\ub97c \ud30c\uc0dd\ud558\ub3c4\ub85d \uc120\ud0dd\ud55c \uacbd\uc6b0, \ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800\uc5d0\uc11c \ubcf4\ub2e4 \ub098\uc740 MQT \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc0dd\uc131\ud560 \uc218 \uc788\uc9c0\ub9cc \uacc4\uc0b0\uc744 \uc644\ub8cc\ud558\ub294 \ub370 \ubcf4\ub2e4 \uc624\ub79c \uc2dc\uac04\uc774 \uac78\ub9bd\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 364:
				contents[index] = new String[] { "\uacc4\uc0b0", null, null }; //$NON-NLS-1$
				break;
			case 365:
				contents[index] = new String[] {
						"\uad8c\uc7a5\uc0ac\ud56d \uacc4\uc0b0 \uc2dc\uae30 \uc124\uc815", null, null }; //$NON-NLS-1$
				break;
			case 366:
				contents[index] = new String[] {
						"\ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800\uc774 \uc9c0\uae08 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uacc4\uc0b0\ud558\ub3c4\ub85d \uc124\uc815\ud558\uac70\ub098 \ub098\uc911\uc5d0 \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\ub3c4\ub85d \uc2a4\ucf00\uc904\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 367:
				contents[index] = new String[] {
						"\ub610\ud55c, \ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uad8c\uc7a5\uc0ac\ud56d \uac80\uc0c9\uc5d0 \uc18c\uc694\ud558\ub294 \uc2dc\uac04\uc744 \uc81c\ud55c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 368:
				contents[index] = new String[] { "\uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\ub294 \uc2dc\uae30", null, null }; //$NON-NLS-1$
				break;
			case 369:
				contents[index] = new String[] { "\uc9c0\uae08(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 370:
				contents[index] = new String[] {
						"\uacc4\uc0b0\uc744 \ube68\ub9ac \ud558\uae38 \uc6d0\ud558\uac70\ub098 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \uae30\ub2e4\ub9ac\ub824\uba74 \uc9c0\uae08\uc744 \ub204\ub974\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 371:
				contents[index] = new String[] {
						"\ub2e4\uc74c\uc744 \ub204\ub974\uba74 \uc11c\ubc84\uac00 \ubc14\ub85c \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\uace0 \uacc4\uc0b0\uc774 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800\ub294 \uc5f4\ub824 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 372:
				contents[index] = new String[] { "\ub098\uc911\uc5d0(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 373:
				contents[index] = new String[] {
						"\ub098\uc911\uc5d0\ub97c \uc120\ud0dd\ud558\uba74 \uc11c\ubc84\uac00 \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\ub294 \uc2dc\uae30\ub97c \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 374:
				// Entry 374 links sg_index_journal in its second sentence. It is the only anchor
				// with that target.
				contents[index] = new String[] {
						"\ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800\uc758 \ub05d\uc5d0 \uc788\ub294 \uc644\ub8cc\ub97c \ub204\ub974\uba74 \uc11c\ubc84\uac00 \uacc4\uc0b0\uc744 \uc2dc\uc791\ud558\ub294 \uc2dc\uac04\uc744 \uc9c0\uc815\ud560 \uc218 \uc788\ub294 \uc2a4\ucf00\uc904\ucc3d\uc774 \uc5f4\ub9bd\ub2c8\ub2e4. \uacc4\uc0b0\uc774 \uc644\ub8cc\ub418\uba74 <A HREF=sg_index_journal>\uc800\ub110 \ub178\ud2b8\ubd81</A>\uc758 \uc791\uc5c5 \uc2e4\ud589\uae30\ub85d \ubcf4\uae30\uc5d0\uc11c \uc77c\ubc18 \ud14d\uc2a4\ud2b8\uc758 \uacb0\uacfc\ub97c \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 375:
				contents[index] = new String[] {
						"\uad8c\uc7a5\uc0ac\ud56d\uc744 \uacc4\uc0b0\ud558\uae30 \uc704\ud55c \ucd5c\ub300 \uc2dc\uac04 \uc124\uc815(S)", //$NON-NLS-1$
						"S", null }; //$NON-NLS-1$
				break;
			case 376:
				contents[index] = new String[] { "\ubd84", null, null }; //$NON-NLS-1$
				break;
			case 377:
				contents[index] = new String[] { "\uc2dc", null, null }; //$NON-NLS-1$
				break;
			case 378:
				contents[index] = new String[] {
						"<A HREF=sg_advs_timelmt>\uc2dc\uac04 \uc81c\ud55c</A>\uc744 \uc124\uc815\ud558\uc9c0 \uc54a\uc744 \uacbd\uc6b0, \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8\ub97c \uacc4\uc0b0\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub9cc\ud07c \uc2dc\uac04\uc774 \uc18c\uc694\ub418\uae30 \ub54c\ubb38\uc5d0 \ubcf4\ub2e4 \ub098\uc740 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc5bb\uac8c \ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 379:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d", null, null }; //$NON-NLS-1$
				break;
			case 380:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d \uc120\ud0dd", null, null }; //$NON-NLS-1$
				break;
			case 381:
				contents[index] = new String[] {
						"\ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800\uac00 \uacc4\uc0b0\uc744 \uc644\ub8cc\ud558\uace0 \ub2e4\uc74c \uad8c\uc7a5 \uc870\uce58\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 382:
				contents[index] = new String[] {
						"\ubaa8\ub4e0 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc2b9\uc778\ud558\uba74 \ucd5c\uc801\uc758 \uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5\uc774 \uc81c\uacf5\ub429\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 383:
				contents[index] = new String[] {
						"\uadf8\ub7ec\ub098 \uc624\ube0c\uc81d\ud2b8 \uc11c\ube0c\uc138\ud2b8\ub9cc \uc791\uc131\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 384:
				contents[index] = new String[] {
						"\uc624\ube0c\uc81d\ud2b8\uc5d0 \uc758\ubbf8\uc788\ub294 \uc774\ub984\uc744 \uc9c0\uc815\ud558\ub824\uba74 \uc624\ube0c\uc81d\ud2b8 \uc774\ub984 \uceec\ub7fc\uc5d0\uc11c \uc140\uc744 \uc120\ud0dd\ud558\uace0 \uc0c8 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 385:
				contents[index] = new String[] { "\uae30\ub2a5", null, null }; //$NON-NLS-1$
				break;
			case 386:
				contents[index] = new String[] { "\uae30\ub2a5 \uc138\ubd80\uc0ac\ud56d", null, null }; //$NON-NLS-1$
				break;
			case 387:
				// Entry 387's text equals 397's, 391's equals 437's, 392's equals 436's and 393's
				// equals 404's.
				contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 388:
				contents[index] = new String[] { "MQT \uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 389:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \ubcc0\uacbd\uc0ac\ud56d", null, null }; //$NON-NLS-1$
				break;
			case 390:
				contents[index] = new String[] { "\uc778\ub371\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 391:
				contents[index] = new String[] { "\uc9c0\uc5f0\ub41c MQT", null, null }; //$NON-NLS-1$
				break;
			case 392:
				contents[index] = new String[] { "\uc989\uc2dc MQT", null, null }; //$NON-NLS-1$
				break;
			case 393:
				contents[index] = new String[] { "MDC \ud14c\uc774\ube14\ub85c \ubcc0\ud658", null, null }; //$NON-NLS-1$
				break;
			case 394:
				contents[index] = new String[] { "\uc7ac\ud30c\ud2f0\uc158 \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 395:
				contents[index] = new String[] {
						"MDC \ud14c\uc774\ube14 \ubc0f \uc7ac\ud30c\ud2f0\uc158\uc73c\ub85c \ubcc0\ud658", null, //$NON-NLS-1$
						null };
				break;
			case 396:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d", null, null }; //$NON-NLS-1$
				break;
			case 397:
				contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 398:
				contents[index] = new String[] { "\uc778\ub371\uc2a4 \ubcf4\uc874", null, null }; //$NON-NLS-1$
				break;
			case 399:
				// Entries 399 and 403 contain the ASCII word Drop in parentheses, yet element 1 is
				// null. A parenthesis in the text does not by itself mean a letter is stored.
				contents[index] = new String[] { "\uc778\ub371\uc2a4 \uc0ad\uc81c(Drop)", null, null }; //$NON-NLS-1$
				break;
			case 400:
				contents[index] = new String[] { "\uc989\uc2dc MQT \uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 401:
				contents[index] = new String[] { "\uc9c0\uc5f0\ub41c MQT \uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 402:
				contents[index] = new String[] { "MQT \ubcf4\uc874", null, null }; //$NON-NLS-1$
				break;
			case 403:
				contents[index] = new String[] { "MQT \uc0ad\uc81c(Drop)", null, null }; //$NON-NLS-1$
				break;
			case 404:
				contents[index] = new String[] { "MDC \ud14c\uc774\ube14\ub85c \ubcc0\ud658", null, null }; //$NON-NLS-1$
				break;
			case 405:
				contents[index] = new String[] { "\ud14c\uc774\ube14\uc5d0 \ub370\uc774\ud130 \uc7ac\ubd84\ubc30", null, //$NON-NLS-1$
						null };
				break;
			case 406:
				contents[index] = new String[] {
						"MDC \ud14c\uc774\ube14\ub85c \ubcc0\ud658 \ubc0f \ub370\uc774\ud130 \uc7ac\ubd84\ubc30", null, //$NON-NLS-1$
						null };
				break;
			case 407:
				contents[index] = new String[] { "\uc2b9\uc778", null, null }; //$NON-NLS-1$
				break;
			case 408:
				contents[index] = new String[] { "\uad8c\uc7a5 \uc870\uce58", null, null }; //$NON-NLS-1$
				break;
			case 409:
				contents[index] = new String[] { "\uc7ac\ube4c\ub4dc", null, null }; //$NON-NLS-1$
				break;
			case 410:
				contents[index] = new String[] { "\uc791\uc131", null, null }; //$NON-NLS-1$
				break;
			case 411:
				contents[index] = new String[] { "\ubcf4\uc874", null, null }; //$NON-NLS-1$
				break;
			case 412:
				contents[index] = new String[] { "\uc0ad\uc81c", null, null }; //$NON-NLS-1$
				break;
			case 413:
				contents[index] = new String[] { "\uc624\ube0c\uc81d\ud2b8 \uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 414:
				contents[index] = new String[] { "\uae30\ubcf8 \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 415:
				contents[index] = new String[] { "\uceec\ub7fc", null, null }; //$NON-NLS-1$
				break;
			case 416:
				contents[index] = new String[] { "\ubd84\uc0b0 \ud0a4", null, null }; //$NON-NLS-1$
				break;
			case 417:
				// Entry 417's "(MB)" is likewise part of the label and comes with a null element
				// 1.
				contents[index] = new String[] { "\ud06c\uae30(MB)", null, null }; //$NON-NLS-1$
				break;
			case 418:
				contents[index] = new String[] { "\uc720\ud615", null, null }; //$NON-NLS-1$
				break;
			case 419:
				contents[index] = new String[] { "\ud14c\uc774\ube14 \uc2a4\ud398\uc774\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 420:
				contents[index] = new String[] { "SQL\ubb38", null, null }; //$NON-NLS-1$
				break;
			case 421:
				contents[index] = new String[] { "\uc2a4\ud0a4\ub9c8", null, null }; //$NON-NLS-1$
				break;
			case 422:
				// Entries 422 to 425 carry W, D, O and R. Entry 423's "D" matches the leading
				// ASCII DDL rather than a parenthesized letter.
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc138\ubd80\uc0ac\ud56d \ud45c\uc2dc(W)", "W", //$NON-NLS-1$ //$NON-NLS-2$
						null }; 
				break;
			case 423:
				contents[index] = new String[] { "DDL \ud45c\uc2dc", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 424:
				contents[index] = new String[] { "\uc6d0\ub798 DDL \ud45c\uc2dc(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 425:
				contents[index] = new String[] { "\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 426:
				contents[index] = new String[] { "\uc131\ub2a5 \ud5a5\uc0c1", null, null }; //$NON-NLS-1$
				break;
			case 427:
				contents[index] = new String[] {
						"\ub514\uc2a4\ud06c \uc2a4\ud398\uc774\uc2a4 \ube44\uc6a9", null, null }; //$NON-NLS-1$
				break;
			case 428:
				contents[index] = new String[] { "MB", null, null }; //$NON-NLS-1$
				break;
			case 429:
				// Entry 429 is the single ASCII character "%".
				contents[index] = new String[] { "%", null, null }; //$NON-NLS-1$
				break;
			case 430:
				contents[index] = new String[] {
						"\ubaa8\ub4e0 \uad8c\uc7a5\uc0ac\ud56d \uc801\uc6a9\uc5d0 \uae30\ucd08\ud55c \uc6cc\ud06c\ub85c\ub4dc \uc131\ub2a5 \ud5a5\uc0c1", //$NON-NLS-1$
						null, null };
				break;
			case 431:
				contents[index] = new String[] {
						"\uad8c\uc7a5\uc0ac\ud56d \uacc4\uc0b0 - \uc7a0\uc2dc\ub9cc \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 432:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d", null, null }; //$NON-NLS-1$
				break;
			case 433:
				contents[index] = new String[] { "\ud14c\uc774\ube14\ubcc4 \ubcf4\uae30", null, null }; //$NON-NLS-1$
				break;
			case 434:
				contents[index] = new String[] { "\uae30\ub2a5\ubcc4 \ubcf4\uae30", null, null }; //$NON-NLS-1$
				break;
			case 435:
				contents[index] = new String[] { "\uc778\ub371\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 436:
				contents[index] = new String[] { "\uc989\uc2dc MQT", null, null }; //$NON-NLS-1$
				break;
			case 437:
				contents[index] = new String[] { "\uc9c0\uc5f0\ub41c MQT", null, null }; //$NON-NLS-1$
				break;
			case 438:
				contents[index] = new String[] { "MQT", null, null }; //$NON-NLS-1$
				break;
			case 439:
				contents[index] = new String[] { "MDC", null, null }; //$NON-NLS-1$
				break;
			case 440:
				contents[index] = new String[] { "\uc7ac\ubd84\ubc30 \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 441:
				contents[index] = new String[] { "MDC \ubc0f \uc7ac\ubd84\ubc30 \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 442:
				// Entries 442 and 444 are the uppercase ASCII texts DEFAULT and AUTOMATIC SELECT,
				// and 443 contains the ASCII ID.
				contents[index] = new String[] { "DEFAULT", null, null }; //$NON-NLS-1$
				break;
			case 443:
				contents[index] = new String[] { "\uc0ac\uc6a9\uc790 ID", null, null }; //$NON-NLS-1$
				break;
			case 444:
				contents[index] = new String[] { "AUTOMATIC SELECT", null, null }; //$NON-NLS-1$
				break;
			case 445:
				contents[index] = new String[] { "\uc790\ub3d9 \uc120\ud0dd", null, null }; //$NON-NLS-1$
				break;
			case 446:
				contents[index] = new String[] { "\uc778\ub371\uc2a4", null, null }; //$NON-NLS-1$
				break;
			case 447:
				contents[index] = new String[] { "\uad6c\uccb4\ud654\ub41c \ucffc\ub9ac \ud14c\uc774\ube14", null, null }; //$NON-NLS-1$
				break;
			case 448:
				contents[index] = new String[] { "\uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8", null, //$NON-NLS-1$
						null };
				break;
			case 449:
				contents[index] = new String[] {
						"\uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc740 \uc624\ube0c\uc81d\ud2b8 \uac80\ud1a0", null, null }; //$NON-NLS-1$
				break;
			case 450:
				contents[index] = new String[] {
						"\ub2e4\uc74c \ud14c\uc774\ube14\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc624\ube0c\uc81d\ud2b8\uac00 \uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc\ub97c \uc2e4\ud589\ud558\ub294 \ub370 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 451:
				contents[index] = new String[] {
						"\uc774\ub7ec\ud55c \uc624\ube0c\uc81d\ud2b8\ub294 \uc9c0\uc815\ub41c \uc6cc\ud06c\ub85c\ub4dc\uc5d0 \ub4e4\uc5b4 \uc788\uc9c0 \uc54a\uc740 SQL\ubb38\uc5d0 \uc911\uc694\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 452:
				contents[index] = new String[] {
						"\ud574\ub2f9 \uc624\ube0c\uc81d\ud2b8\ub97c \uc0ad\uc81c\ud560 \uc218 \uc788\uc9c0\ub9cc \ub2e4\ub978 \uc6cc\ud06c\ub85c\ub4dc\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc131\ub2a5\uc774 \uc800\ud558\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 453:
				contents[index] = new String[] { "\uad00\ub828 \ud56d\ubaa9 \ud45c\uc2dc(R)...", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 454:
				contents[index] = new String[] { "\ubaa8\ub450 \uc120\ud0dd(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 455:
				contents[index] = new String[] { "\ubaa8\ub450 \uc9c0\uc6b0\uae30(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 456:
				contents[index] = new String[] { "\uc0ad\uc81c", null, null }; //$NON-NLS-1$
				break;
			case 457:
				contents[index] = new String[] { "\uc774\ub984", null, null }; //$NON-NLS-1$
				break;
			case 458:
				contents[index] = new String[] { "\uc720\ud615", null, null }; //$NON-NLS-1$
				break;
			case 459:
				// Entry 459 ends in (G) and carries "G".
				contents[index] = new String[] { "\uc0dd\uc131(G)", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				break;
			case 460:
				contents[index] = new String[] {
						"\uad8c\uc7a5\uc0ac\ud56d \ubcf4\uace0\uc11c \uc0dd\uc131", null, null }; //$NON-NLS-1$
				break;
			case 461:
				contents[index] = new String[] {
						"\ub514\uc790\uc778 \uc5b4\ub4dc\ubc14\uc774\uc800 \uad8c\uc7a5\uc0ac\ud56d \ubcf4\uace0\uc11c", //$NON-NLS-1$
						null, null };
				break;
			case 462:
				// Entries 462 to 470 are labels that end in a colon. In 466 to 469 a space
				// precedes the colon, while 462 to 465 and 470 have none, and any text appended
				// after these labels follows them unchanged.
				contents[index] = new String[] { "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984:", null, null }; //$NON-NLS-1$
				break;
			case 463:
				contents[index] = new String[] { "\uc2dc\uac04:", null, null }; //$NON-NLS-1$
				break;
			case 464:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc774\ub984:", null, null }; //$NON-NLS-1$
				break;
			case 465:
				contents[index] = new String[] { "\uc6cc\ud06c\ub85c\ub4dc \uc2a4\ud0a4\ub9c8:", null, null }; //$NON-NLS-1$
				break;
			case 466:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d \uae30\ub2a5 :", null, null }; //$NON-NLS-1$
				break;
			case 467:
				contents[index] = new String[] { "\uc2e4\ud589 \uc2dc\uac04 :", null, null }; //$NON-NLS-1$
				break;
			case 468:
				contents[index] = new String[] { "\uce74\ud0c8\ub85c\uadf8 \ud1b5\uacc4 \uac31\uc2e0 :", null, null }; //$NON-NLS-1$
				break;
			case 469:
				contents[index] = new String[] { "\uc131\ub2a5 \ud5a5\uc0c1 :", null, null }; //$NON-NLS-1$
				break;
			case 470:
				contents[index] = new String[] { "\ub514\uc2a4\ud06c \ube44\uc6a9:", null, null }; //$NON-NLS-1$
				break;
			case 471:
				contents[index] = new String[] { "\uc694\uc57d", null, null }; //$NON-NLS-1$
				break;
			case 472:
				contents[index] = new String[] { "\uad8c\uc7a5\uc0ac\ud56d \uc694\uc57d \uac80\ud1a0", null, null }; //$NON-NLS-1$
				break;
			case 473:
				// Entries 473 to 479 repeat, in order, entries 80 to 83 and 229 to 231.
				contents[index] = new String[] {
						"\uc774 \uc694\uc57d\uc774 \uc62c\ubc14\ub974\uba74 \uc644\ub8cc\ub97c \ub20c\ub7ec \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 474:
				contents[index] = new String[] {
						"\uc774 \uc694\uc57d\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc73c\uba74 \ub4a4\ub85c\ub97c \ub20c\ub7ec \uc694\uad6c\uc0ac\ud56d\uc744 \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624.", //$NON-NLS-1$
						null, null };
				break;
			case 475:
				contents[index] = new String[] {
						"\uc791\uc131\ud560 \uc624\ube0c\uc81d\ud2b8", null, null }; //$NON-NLS-1$
				break;
			case 476:
				contents[index] = new String[] {
						"\uc0ad\uc81c\ud560 \uc624\ube0c\uc81d\ud2b8", null, null }; //$NON-NLS-1$
				break;
			case 477:
				contents[index] = new String[] {
						"\uad8c\uc7a5 \uc624\ube0c\uc81d\ud2b8 \uc791\uc131\uc744 \uc704\ud55c \ud0dc\uc2a4\ud06c\ub97c \uc791\uc131\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 478:
				contents[index] = new String[] {
						"\uad8c\uc7a5\uc0ac\ud56d\uc744 \uacc4\uc0b0\ud558\uae30 \uc704\ud574 \ud0dc\uc2a4\ud06c\ub97c \uc791\uc131\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 479:
				contents[index] = new String[] {
						"\uc774 \ud0dc\uc2a4\ud06c\ub294 \ud0dc\uc2a4\ud06c \uc13c\ud130\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud569\ub2c8\ub2e4.", //$NON-NLS-1$
						null, null };
				break;
			case 480:
				// Entry 480 is the longest text and embeds an ASCII SQL UPDATE statement naming
				// ADVISE_INSTANCE with the quoted values 'UNKNOWN' and 'STARTED'. In the source,
				// each \\\" sequence produces a backslash followed by a double quote in the
				// returned String.
				contents[index] = new String[] {
						"\uac19\uc740 \uc0ac\uc6a9\uc790 ID\uac00 \ubc1c\uacac\ub41c \uc0c1\ud0dc\uc5d0\uc11c \ub3d9\uc2dc\uc5d0 db2adviserk\uac00 \uc2e4\ud589\ub418\ubbc0\ub85c \uc2e4\ud589\uc744 \uacc4\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. db2advis\uac00 \uacc4\uc18d \uc2e4\ud589 \uc911\uc778 \uacbd\uc6b0 \uc644\ub8cc\ub420 \ub54c\uae4c\uc9c0 \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624. \uc774\uc804\uc5d0 db2advis\uac00 \ube44\uc815\uc0c1\uc801\uc73c\ub85c \uc2e4\ud589\uc774 \uc911\uc9c0\ub41c \uacbd\uc6b0, \ucffc\ub9ac\ub97c \ubc1c\ud589\ud558\uc5ec ADVISE_INSTANCE \ud14c\uc774\ube14\uc5d0\uc11c \ub0a8\uc740 \ud589\uc744 \uc0ad\uc81c\ud558\uc2ed\uc2dc\uc624. UPDATE \\\"Schema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED'  Schema\ub97c \ud14c\uc774\ube14 \uc790\uccb4 ID\ub85c \ub300\uccb4\ud558\uc2ed\uc2dc\uc624(\uc608: \\\"DB2ADMIN\\\").", //$NON-NLS-1$
						null, null };
				break;
			// An index with no case, meaning anything above 480 that the array can hold, leaves
			// its slot null. Null is returned, and because the slot stays null, the switch runs
			// again on every later call for that index.
			default:
				break;
			}
		}
		// The slot is returned directly rather than a copy, so callers receive the cached array
		// object built above, or null for an index with no case.
		return contents[index];
	}

}
