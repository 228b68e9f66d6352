/*
 * Serves localized UI text by integer index from a cache that is filled on demand: getContents(i)
 * looks in the inherited contents array and runs its switch only when slot i is still null. The
 * switch stores a new three-element String array in that slot, and later calls for the same index
 * return the stored array without building it again. The first element is display text written as
 * Unicode escapes, sometimes with {n} argument slots or anchor tags. The second element is either
 * null or a single letter, and the third is null in every entry. Indices 0 through 480 each have a
 * case, and many indices hold identical text.
 */
package calbefen.ui.db2advis;

/**
 * Overrides only getContents; the contents cache it reads and writes is inherited, so that array's
 * length decides which indices a caller can ask for at all.
 */
public class Db2advisSgStringPool_ja extends Db2advisSgStringPool {
    private static final String copyright = "Licensed Materials - Property of Example Corp.\n"                     //$NON-NLS-1$
            + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or\n" //$NON-NLS-1$
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Subtracted from i only on the final read, while every case writes contents[i]. At 0 both
     * name the same slot: i = 17 stores into contents[17] and returns contents[17].
     */
    private static final int baseOffset = 0;

    /**
     * Returns the array cached for index i, building it on the first request. A negative i, or one
     * at or past contents.length, throws ArrayIndexOutOfBoundsException at the null test, before
     * any case runs. The returned object is the cached array itself, so element changes a caller
     * makes are seen by every later caller. Because it is a String[] at runtime, storing a
     * non-String element into it throws ArrayStoreException.
     */
    @Override
    public Object[] getContents(int i) {
        // Gives build-once behaviour per index: i = 3 fills its slot on the first call, and every
        // later call skips the switch and returns that same array. An index with no case leaves
        // the slot null, so such an index re-enters the switch on every call and keeps returning
        // null.
        if (null == contents[i]) {
            // Each case assigns the slot and then breaks, so nothing falls through. A new entry
            // needs its own case label and break. Reusing a label that already exists is a compile
            // error, which keeps every index mapped to exactly one array.
            switch (i) {
            // The same escaped text is stored again at 88 and 289, and the texts of 1 and 2
            // reappear at 89/90 and 290/291. Each index is its own key, so a wording change has to
            // be repeated at every index that should show it.
            case 0:
                contents[i] = new String[] { "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc", null, null }; //$NON-NLS-1$
                break;
            // The {0} is a java.text.MessageFormat argument slot. getContents returns the text
            // without formatting it, so whoever displays it must supply the value. Indices 89 and
            // 290 hold the same text and the same slot.
            case 1:
                contents[i] = new String[] {
                        "{0} \u304c\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The ASCII word inside the escaped text is stored as is. The same full text sits at
            // 90 and 291.
            case 2:
                contents[i] = new String[] {
                        "DB2 \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Identical text is stored at 91, 293 and 294, so four separate indices return equal
            // but distinct arrays.
            case 3:
                contents[i] = new String[] { "\u6982\u8981", null, null }; //$NON-NLS-1$
                break;
            // Matches index 92 character for character.
            case 4:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316\u3092\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            // Shares its anchor target with 93, which adds a second anchor earlier in its
            // sentence. The two entries differ in both wording and markup, so they cannot stand in
            // for each other.
            case 5:
                contents[i] = new String[] {
                        "\u3053\u306e\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u7d22\u5f15\u306e\u63a8\u5968\u3068\u4f5c\u6210\u306b\u3088\u3063\u3066\u3001\u6307\u5b9a\u3059\u308b<A HREF=sg_advs_workload>\u30ef\u30fc\u30af\u30ed\u30fc\u30c9</A>\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u6539\u5584\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The whole text is one anchor tag; 95 is identical. Index 300 wraps the same anchor,
            // with the same target and inner text, in a longer sentence.
            case 6:
                contents[i] = new String[] { "<A HREF=sg_advs_taskovw>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>", //$NON-NLS-1$
                        null, null };
                break;
            // Also stored at 96 and 301.
            case 7:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            // The same text appears at 104, 314 and 315.
            case 8:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9", null, null }; //$NON-NLS-1$
                break;
            // Indices 9 and 10 are repeated exactly at 105 and 106.
            case 9:
                contents[i] = new String[] { "\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u5b9a\u7fa9\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 10:
                contents[i] = new String[] {
                        "\u300c\u30a4\u30f3\u30dd\u30fc\u30c8\u300d\u304a\u3088\u3073\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u306e\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Four indices hold this exact text, anchor included: 11, 15, 107 and 111. Editing the
            // link target at one of them leaves the other three pointing where they did.
            case 11:
                contents[i] = new String[] {
                        "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 12:
                contents[i] = new String[] {
                        "\u7d22\u5f15\u306f\u3001\u3053\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u57fa\u306b\u3057\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The trailing three periods are literal characters, not an ellipsis code point. Index
            // 109 holds the same text.
            case 13:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u6307\u5b9a...", null, null }; //$NON-NLS-1$
                break;
            // Matches 110.
            case 14:
                contents[i] = new String[] {
                        "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u65e2\u5b58\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u4f5c\u6210\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // A second copy of index 11's text a few entries later, kept as its own key.
            case 15:
                contents[i] = new String[] {
                        "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 16:
                contents[i] = new String[] {
                        "\u7d22\u5f15\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u57fa\u306b\u3057\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // First entry with a non-null second element. The letter there matches the letter in
            // parentheses at the end of the label, so a caller can read it without parsing the
            // label. Index 113 holds the same pair.
            case 17:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7(D)...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 18:
                // Matches 114.
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u30c9\u30ed\u30c3\u30d7", //$NON-NLS-1$
                        null, null };
                break;
            // Indices 19, 20 and 21 are repeated as 115, 116 and 117.
            case 19:
                contents[i] = new String[] { "\u7d71\u8a08\u306e\u53ce\u96c6", null, null }; //$NON-NLS-1$
                break;
            case 20:
                contents[i] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 21:
                contents[i] = new String[] {
                        "\u6700\u3082\u3088\u3044\u63a8\u5968\u5024\u3092\u63d0\u4f9b\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u8868\u7d71\u8a08\u304c\u73fe\u5728\u306e\u3082\u306e\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Stored again at 118 and 351; index 23's text is likewise repeated at 119 and 352.
            case 22:
                contents[i] = new String[] {
                        "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u5834\u5408\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5fc5\u8981\u306a\u8868\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 23:
                contents[i] = new String[] {
                        "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u3068\u3001\u8a08\u7b97\u6642\u9593\u304c\u5897\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The run 24 through 27 is repeated in order as 120 through 123.
            case 24:
                contents[i] = new String[] { "\u30c7\u30a3\u30b9\u30af\u4f7f\u7528", null, null }; //$NON-NLS-1$
                break;
            case 25:
                contents[i] = new String[] { "\u30c7\u30a3\u30b9\u30af\u4f7f\u7528\u3092\u8a2d\u5b9a\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 26:
                contents[i] = new String[] {
                        "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3068\u7d50\u5408\u3057\u305f\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 27:
                contents[i] = new String[] {
                        "\u30c7\u30a3\u30b9\u30af\u9650\u5ea6\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\u63a8\u5968\u5024\u306e\u6709\u52b9\u6027\u304c\u4f4e\u4e0b\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Four indices return this ASCII unit: 28, 128, 358 and 428. Each is a separate array,
            // so changing one does not change the others.
            case 28:
                contents[i] = new String[] { "MB", null, null }; //$NON-NLS-1$
                break;
            // Repeated at 130 and 364.
            case 29:
                contents[i] = new String[] { "\u8a08\u7b97", null, null }; //$NON-NLS-1$
                break;
            // Indices 30 through 32 reappear as 131 through 133. This entry ends in three literal
            // periods.
            case 30:
                contents[i] = new String[] {
                        "\u63a8\u5968\u5024\u3092\u8a08\u7b97\u3059\u308b\u6642\u70b9\u3092\u9078\u629e\u3057\u3066\u3044\u307e\u3059...", //$NON-NLS-1$
                        null, null };
                break;
            case 31:
                contents[i] = new String[] {
                        "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u3001\u3053\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3055\u305b\u308b\u3053\u3068\u3082\u3001\u5225\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3092\u958b\u59cb\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 32:
                contents[i] = new String[] {
                        "\u307e\u305f\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u63a8\u5968\u5024\u306e\u691c\u7d22\u306b\u4f7f\u7528\u3059\u308b\u6642\u9593\u306b\u5236\u9650\u3092\u4ed8\u3051\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The letter O appears both in parentheses in the label and alone as the second
            // element. The same pair is stored at 135 and 369.
            case 33:
                contents[i] = new String[] { "\u4eca\u3059\u3050(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            // Equal to 136. Index 370 starts with the same words but ends differently, so it is
            // not a copy.
            case 34:
                contents[i] = new String[] {
                        "\u8a08\u7b97\u3092\u901f\u304f\u884c\u3044\u305f\u3044\u5834\u5408\u3084\u3001\u8a08\u7b97\u306e\u5b8c\u4e86\u307e\u3067\u5f85\u3064\u3053\u3068\u304c\u3067\u304d\u308b\u5834\u5408\u306b\u306f\u300c\u4eca\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Equal to 137, and 36 equals 138. Index 371 is a different variant of this sentence.
            case 35:
                contents[i] = new String[] {
                        "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u8a08\u7b97\u304c\u7d42\u308f\u308b\u307e\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u305f\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 36:
                contents[i] = new String[] {
                        "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u518d\u5ea6\u8868\u793a\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The (L)/L pair is repeated at 139 and 372. Its neighbours 38 and 39 recur at 140/373
            // and 141.
            case 37:
                contents[i] = new String[] { "\u5f8c\u3067\u958b\u59cb\u3059\u308b(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 38:
                contents[i] = new String[] {
                        "\u300c\u5f8c\u3067\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u305f\u5834\u5408\u306f\u3001\u3044\u3064\u30b5\u30fc\u30d0\u30fc\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3055\u305b\u308b\u304b\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 39:
                contents[i] = new String[] {
                        "\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u3001\u300c\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u300d\u304b\u3089\u7d50\u679c\u3092\u8868\u793a\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The label ends in (S) and the second element is S. Index 142 is identical, while 375
            // carries different wording with the same letter.
            case 40:
                contents[i] = new String[] { "\u6700\u9069\u63a8\u5968\u5024\u3092\u63a2\u7d22\u3059\u308b\u305f\u3081\u306e\u6700\u5927\u6642\u9593\u306e\u8a2d\u5b9a(S)", //$NON-NLS-1$
                        "S", null }; //$NON-NLS-1$
                break;
            // Indices 41 and 42 reappear together at 143/144 and again at 376/377.
            case 41:
                contents[i] = new String[] { "\u5206", null, null }; //$NON-NLS-1$
                break;
            case 42:
                contents[i] = new String[] { "\u6642\u9593", null, null }; //$NON-NLS-1$
                break;
            // Opens with an anchor tag. The whole text is repeated at 145 and 378, link target
            // included.
            case 43:
                contents[i] = new String[] {
                        "<A HREF=sg_advs_timelmt>\u6642\u9593\u5236\u9650</A>\u3092\u8a2d\u5b9a\u3057\u306a\u3044\u307b\u3046\u304c\u3001\u3088\u308a\u3088\u3044\u63a8\u5968\u304c\u5f97\u3089\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u3060\u3051\u306e\u6642\u9593\u304c\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u4e0e\u3048\u3089\u308c\u308b\u305f\u3081\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The same escaped word is returned for seven indices: 44, 52, 187, 195, 379, 396 and
            // 432.
            case 44:
                contents[i] = new String[] { "\u63a8\u5968", null, null }; //$NON-NLS-1$
                break;
            case 45:
                // Repeated at 188.
                contents[i] = new String[] {
                        "\u4f5c\u6210\u306b\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 46:
                // Index 189 starts from the same sentence but inserts more words, so the two are
                // distinct texts.
                contents[i] = new String[] {
                        "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u8a08\u7b97\u3092\u5b8c\u4e86\u3057\u3001\u6b21\u306e\u7d22\u5f15\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u306b\u63a8\u5968\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 47:
                // Matches 190 and 382. The next two entries repeat as 191/383 and 192, and 384 is
                // a longer variant of 49.
                contents[i] = new String[] {
                        "\u3059\u3079\u3066\u306e\u63a8\u5968\u5024\u3092\u53d7\u3051\u5165\u308c\u308b\u3068\u3001\u6700\u9069\u306a\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 48:
                contents[i] = new String[] {
                        "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u306e\u307f\u306e\u4f5c\u6210\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 49:
                contents[i] = new String[] {
                        "\u4efb\u610f\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5206\u304b\u308a\u3084\u3059\u3044\u540d\u524d\u3092\u5272\u308a\u5f53\u3066\u308b\u306b\u306f\u3001\u300c\u540d\u524d\u300d\u5217\u306e\u30bb\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Stored again at 193 and 410; index 51 repeats at 194.
            case 50:
                contents[i] = new String[] { "\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 51:
                contents[i] = new String[] { "\u65e2\u5b58", null, null }; //$NON-NLS-1$
                break;
            case 52:
                contents[i] = new String[] { "\u63a8\u5968", null, null }; //$NON-NLS-1$
                break;
            // Six other indices hold this same text: 75, 161, 182, 196, 220 and 457.
            case 53:
                contents[i] = new String[] { "\u540d\u524d", null, null }; //$NON-NLS-1$
                break;
            // Identical text at 76, 197, 221, 418 and 458.
            case 54:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7", null, null }; //$NON-NLS-1$
                break;
            // Identical text at 198, 241, 287, 360 and 419.
            case 55:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            // Identical text at 183, 199 and 414.
            case 56:
                contents[i] = new String[] { "\u57fa\u672c\u8868", null, null }; //$NON-NLS-1$
                break;
            // The ASCII prefix stays unescaped; 200 holds the same string.
            case 57:
                contents[i] = new String[] { "SQL \u751f\u6210\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null }; //$NON-NLS-1$
                break;
            // The (T)/T pair is repeated at 201, and the next entry's (S)/S pair at 202.
            case 58:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9078\u629e(T)...", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 59:
                contents[i] = new String[] { "SQL\u8868\u793a(S)...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            // Indices 60 and 61 recur as 203 and 204.
            case 60:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9", //$NON-NLS-1$
                        null, null };
                break;
            case 61:
                contents[i] = new String[] {
                        "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u306f\u3059\u3079\u3066\u306e\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u3092\u57fa\u306b\u3057\u3066\u3044\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 62:
                contents[i] = new String[] { "\u65e2\u5b58\u306e\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593", null, null }; //$NON-NLS-1$
                break;
            case 63:
                contents[i] = new String[] { "\u3059\u3079\u3066\u306e\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593", null, null }; //$NON-NLS-1$
                break;
            // The ASCII word wrapped in an anchor tag, while the next index holds the same word
            // with no markup. Both forms recur at 207 and 208, so anchored and plain variants are
            // kept as separate keys.
            case 64:
                contents[i] = new String[] { "<A HREF=sg_advs_timerons>timeron</A>", null, null }; //$NON-NLS-1$
                break;
            case 65:
                contents[i] = new String[] { "timeron", null, null }; //$NON-NLS-1$
                break;
            // Repeated at 211 and 448; the next entry repeats at 212.
            case 66:
                contents[i] = new String[] { "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 67:
                contents[i] = new String[] { "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u8a0e\u3059\u308b", null, null }; //$NON-NLS-1$
                break;
            case 68:
                contents[i] = new String[] {
                        "\u3053\u308c\u3089\u306f\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308b\u7d22\u5f15\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Indices 69 and 70 recur as 214 and 215.
            case 69:
                contents[i] = new String[] {
                        "\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u306a\u3044\u4ed6\u306e SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u91cd\u8981\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 70:
                contents[i] = new String[] {
                        "\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u9078\u629e\u304c\u3067\u304d\u307e\u3059\u304c\u3001\u4ed6\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u4f4e\u4e0b\u304c\u8d77\u304d\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Three lettered labels in a row, S, C and U, each repeated with the same letter at
            // 216, 217 and 218.
            case 71:
                contents[i] = new String[] { "\u95a2\u9023\u8868\u793a(S)...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 72:
                contents[i] = new String[] { "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 73:
                contents[i] = new String[] { "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af\u89e3\u9664(U)", "U", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            // The same text is stored at 219, 412 and 456.
            case 74:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 75:
                contents[i] = new String[] { "\u540d\u524d", null, null }; //$NON-NLS-1$
                break;
            case 76:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7", null, null }; //$NON-NLS-1$
                break;
            // Indices 77 and 78 hold identical text, and it appears again at 222, 223 and 471, so
            // five keys share it.
            case 77:
                contents[i] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 78:
                contents[i] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 79:
                contents[i] = new String[] {
                        "\u4f5c\u6210\u307e\u305f\u306f\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30ea\u30b9\u30c8\u7d22\u5f15\u3092\u691c\u8a0e\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Repeated at 225 and 473; the next entry recurs at 226 and 474.
            case 80:
                contents[i] = new String[] {
                        "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u6b63\u3057\u3044\u5834\u5408\u306f\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 81:
                contents[i] = new String[] {
                        "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u9593\u9055\u3063\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8981\u4ef6\u3092\u5909\u66f4\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Indices 82 and 83 recur as 227/228 and again as 475/476.
            case 82:
                contents[i] = new String[] { "\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 83:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null }; //$NON-NLS-1$
                break;
            // Plain ASCII with no escapes; 232 holds the same string.
            case 84:
                contents[i] = new String[] { "DB2ADVIS", null, null }; //$NON-NLS-1$
                break;
            // Indices 85 through 87 reappear as 233 through 235.
            case 85:
                contents[i] = new String[] {
                        "\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u8a08\u7b97\u3092\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 86:
                contents[i] = new String[] { "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 87:
                contents[i] = new String[] {
                        "\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Repeats index 0's text, and indices 89 through 92 go on to repeat 1 through 4. A
            // caller asking for 0 or 88 gets different array objects holding equal text.
            case 88:
                contents[i] = new String[] { "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 89:
                contents[i] = new String[] {
                        "{0} \u304c\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 90:
                contents[i] = new String[] {
                        "DB2 \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 91:
                contents[i] = new String[] { "\u6982\u8981", null, null }; //$NON-NLS-1$
                break;
            case 92:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6700\u9069\u5316\u3092\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            // Carries two anchor tags with different targets. Both must stay well formed, because
            // markup is passed through unchanged.
            case 93:
                contents[i] = new String[] {
                        "\u3053\u306e\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001<A HREF=sg_advs_summarytb>\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868</A>\u3001\u7d22\u5f15\u307e\u305f\u306f\u3053\u306e\u4e21\u65b9\u306e\u7d44\u307f\u5408\u308f\u305b\u306e\u63a8\u5968\u3068\u4f5c\u6210\u306b\u3088\u3063\u3066\u3001\u6307\u5b9a\u3059\u308b<A HREF=sg_advs_workload>\u30ef\u30fc\u30af\u30ed\u30fc\u30c9</A>\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u6539\u5584\u3059\u308b\u306e\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 94:
                contents[i] = new String[] {
                        "\u4f7f\u7528\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 95:
                contents[i] = new String[] { "<A HREF=sg_advs_taskovw>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>", //$NON-NLS-1$
                        null, null };
                break;
            case 96:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            case 97:
                contents[i] = new String[] { "\u6700\u9069\u5316\u306b\u4f7f\u7528\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", //$NON-NLS-1$
                        null, null };
                break;
            // The lettered label pairs with the next index, which holds the same text without the
            // "(S)" and with a null second element. The pattern continues at 100/101 with T and
            // 102/103 with I.
            case 98:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15(S)", //$NON-NLS-1$
                        "S", null }; //$NON-NLS-1$
                break;
            case 99:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15", //$NON-NLS-1$
                        null, null };
                break;
            case 100:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u307f(T)", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 101:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u307f", null, null }; //$NON-NLS-1$
                break;
            case 102:
                contents[i] = new String[] { "INDEX ONLY(I)", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 103:
                contents[i] = new String[] { "INDEX ONLY", null, null }; //$NON-NLS-1$
                break;
            case 104:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9", null, null }; //$NON-NLS-1$
                break;
            case 105:
                contents[i] = new String[] { "\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u5b9a\u7fa9\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 106:
                contents[i] = new String[] {
                        "\u300c\u30a4\u30f3\u30dd\u30fc\u30c8\u300d\u304a\u3088\u3073\u300c\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u306e\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 107:
                contents[i] = new String[] {
                        "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 108:
                contents[i] = new String[] {
                        "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306f\u3001\u3053\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u57fa\u3065\u3044\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 109:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u6307\u5b9a...", null, null }; //$NON-NLS-1$
                break;
            case 110:
                contents[i] = new String[] {
                        "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u65e2\u5b58\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u6307\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u4f5c\u6210\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 111:
                contents[i] = new String[] {
                        "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001\u95a2\u9023 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u76f8\u5bfe<A HREF=sg_advs_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 112:
                contents[i] = new String[] {
                        "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u57fa\u3065\u3044\u3066\u63a8\u5968\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Same pair as index 17, letter D included.
            case 113:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7(D)...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 114:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u30c9\u30ed\u30c3\u30d7", //$NON-NLS-1$
                        null, null };
                break;
            case 115:
                contents[i] = new String[] { "\u7d71\u8a08\u306e\u53ce\u96c6", null, null }; //$NON-NLS-1$
                break;
            case 116:
                contents[i] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b", null, null }; //$NON-NLS-1$
                break;
            case 117:
                contents[i] = new String[] {
                        "\u6700\u3082\u3088\u3044\u63a8\u5968\u5024\u3092\u63d0\u4f9b\u3059\u308b\u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u8868\u7d71\u8a08\u304c\u73fe\u5728\u306e\u3082\u306e\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 118:
                contents[i] = new String[] {
                        "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u5834\u5408\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5fc5\u8981\u306a\u8868\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 119:
                contents[i] = new String[] {
                        "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u3068\u3001\u8a08\u7b97\u6642\u9593\u304c\u5897\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 120:
                contents[i] = new String[] { "\u30c7\u30a3\u30b9\u30af\u4f7f\u7528", null, null }; //$NON-NLS-1$
                break;
            case 121:
                contents[i] = new String[] { "\u30c7\u30a3\u30b9\u30af\u4f7f\u7528\u3092\u8a2d\u5b9a\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 122:
                contents[i] = new String[] {
                        "\u3053\u306e\u30da\u30fc\u30b8\u3092\u4f7f\u7528\u3057\u3066\u3001\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3068\u7d50\u5408\u3057\u305f\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 123:
                contents[i] = new String[] {
                        "\u30c7\u30a3\u30b9\u30af\u9650\u5ea6\u3092\u6307\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\u63a8\u5968\u5024\u306e\u6709\u52b9\u6027\u304c\u4f4e\u4e0b\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 124:
                contents[i] = new String[] {
                        "\u307e\u305f\u3001\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u63a8\u5968\u8a08\u7b97\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u308b\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u30b3\u30d4\u30fc\u306b\u5bfe\u3059\u308b\u8868\u30b9\u30da\u30fc\u30b9\u3082\u9078\u629e\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 125:
                contents[i] = new String[] {
                        "\u63a8\u5968\u3055\u308c\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u7528\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9", //$NON-NLS-1$
                        null, null };
                break;
            case 126:
                contents[i] = new String[] {
                        "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u7528\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u30b9\u30da\u30fc\u30b9", //$NON-NLS-1$
                        null, null };
                break;
            case 127:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306e\u6700\u5927\u8ad6\u7406\u30b5\u30a4\u30ba\u3092\u8a2d\u5b9a\u3059\u308b(S)", //$NON-NLS-1$
                        "S", null }; //$NON-NLS-1$
                break;
            case 128:
                contents[i] = new String[] { "MB", null, null }; //$NON-NLS-1$
                break;
            case 129:
                contents[i] = new String[] {
                        "\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u30b3\u30d4\u30fc\u7528\u306e\u8868\u30b9\u30da\u30fc\u30b9", //$NON-NLS-1$
                        null, null };
                break;
            case 130:
                contents[i] = new String[] { "\u8a08\u7b97", null, null }; //$NON-NLS-1$
                break;
            case 131:
                contents[i] = new String[] { "\u63a8\u5968\u5024\u3092\u8a08\u7b97\u3059\u308b\u6642\u70b9\u3092\u9078\u629e\u3057\u3066\u3044\u307e\u3059...", //$NON-NLS-1$
                        null, null };
                break;
            case 132:
                contents[i] = new String[] {
                        "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u3001\u3053\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3055\u305b\u308b\u3053\u3068\u3082\u3001\u5225\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3092\u958b\u59cb\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 133:
                contents[i] = new String[] {
                        "\u307e\u305f\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u63a8\u5968\u5024\u306e\u691c\u7d22\u306b\u4f7f\u7528\u3059\u308b\u6642\u9593\u306b\u5236\u9650\u3092\u4ed8\u3051\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 134:
                contents[i] = new String[] {
                        "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u30012 \u6bb5\u968e\u51e6\u7406\u3068\u3057\u3066\u8a08\u7b97\u3092\u5b9f\u884c\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 135:
                contents[i] = new String[] { "\u4eca\u3059\u3050(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 136:
                contents[i] = new String[] {
                        "\u8a08\u7b97\u3092\u901f\u304f\u884c\u3044\u305f\u3044\u5834\u5408\u3084\u3001\u8a08\u7b97\u306e\u5b8c\u4e86\u307e\u3067\u5f85\u3064\u3053\u3068\u304c\u3067\u304d\u308b\u5834\u5408\u306b\u306f\u300c\u4eca\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 137:
                contents[i] = new String[] {
                        "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u8a08\u7b97\u304c\u7d42\u308f\u308b\u307e\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u305f\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 138:
                contents[i] = new String[] {
                        "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u518d\u5ea6\u8868\u793a\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 139:
                contents[i] = new String[] { "\u5f8c\u3067\u958b\u59cb\u3059\u308b(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 140:
                contents[i] = new String[] {
                        "\u300c\u5f8c\u3067\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u305f\u5834\u5408\u306f\u3001\u3044\u3064\u30b5\u30fc\u30d0\u30fc\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3055\u305b\u308b\u304b\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 141:
                contents[i] = new String[] {
                        "\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u3001\u300c\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u300d\u304b\u3089\u7d50\u679c\u3092\u8868\u793a\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 142:
                contents[i] = new String[] { "\u6700\u9069\u63a8\u5968\u5024\u3092\u63a2\u7d22\u3059\u308b\u305f\u3081\u306e\u6700\u5927\u6642\u9593\u306e\u8a2d\u5b9a(S)", //$NON-NLS-1$
                        "S", null }; //$NON-NLS-1$
                break;
            case 143:
                contents[i] = new String[] { "\u5206", null, null }; //$NON-NLS-1$
                break;
            case 144:
                contents[i] = new String[] { "\u6642\u9593", null, null }; //$NON-NLS-1$
                break;
            case 145:
                contents[i] = new String[] {
                        "<A HREF=sg_advs_timelmt>\u6642\u9593\u5236\u9650</A>\u3092\u8a2d\u5b9a\u3057\u306a\u3044\u307b\u3046\u304c\u3001\u3088\u308a\u3088\u3044\u63a8\u5968\u304c\u5f97\u3089\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u3060\u3051\u306e\u6642\u9593\u304c\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u4e0e\u3048\u3089\u308c\u308b\u305f\u3081\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 146:
                contents[i] = new String[] { "\u8a73\u7d30\u306a\u63a8\u5968\u306e\u691c\u8a0e(A)", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 147:
                contents[i] = new String[] {
                        "<A HREF=sg_advs_refinement>\u63a8\u5968\u51e6\u7406\u3092 2 \u6bb5\u968e\u3067</A>\u3092\u5b9f\u884c\u3059\u308b\u5834\u5408\u306f\u3001\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 148:
                contents[i] = new String[] {
                        "\u7b2c 1 \u6bb5\u968e\u306e\u5f8c\u3067\u3001\u63a8\u5968\u306e\u51e6\u7406\u3092\u9032\u3081\u308b\u524d\u306b\u3001\u5019\u88dc\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8a2d\u5b9a\u3092\u691c\u8a0e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 149:
                contents[i] = new String[] { "\u691c\u8a0e", null, null }; //$NON-NLS-1$
                break;
            case 150:
                contents[i] = new String[] { "\u5019\u88dc\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u8a0e\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 151:
                contents[i] = new String[] {
                        "\u63a8\u5968\u3067\u8a55\u4fa1\u3055\u308c\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306e\u30ea\u30b9\u30c8\u3092\u691c\u8a0e\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 152:
                contents[i] = new String[] {
                        "\u3053\u306e\u30ea\u30b9\u30c8\u3067\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u3092\u8ffd\u52a0\u3057\u305f\u308a\u3001\u9664\u53bb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 153:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u5019\u88dc", //$NON-NLS-1$
                        null, null };
                break;
            // The lettered label is followed at 155 by the same text without the letter. Index 176
            // repeats this label's base text with D instead of A. The same holds for 156 against
            // 178 (C against H) and for 158 against 180 (R against E).
            case 154:
                contents[i] = new String[] { "\u8ffd\u52a0(A)...", "A", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 155:
                contents[i] = new String[] { "\u8ffd\u52a0...", null, null }; //$NON-NLS-1$
                break;
            case 156:
                contents[i] = new String[] { "\u5909\u66f4(C)...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 157:
                contents[i] = new String[] { "\u5909\u66f4...", null, null }; //$NON-NLS-1$
                break;
            case 158:
                contents[i] = new String[] { "\u9664\u53bb(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 159:
                contents[i] = new String[] { "\u9664\u53bb", null, null }; //$NON-NLS-1$
                break;
            case 160:
                contents[i] = new String[] { "\u30b5\u30f3\u30d7\u30eb\u7d71\u8a08(S)...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 161:
                contents[i] = new String[] { "\u540d\u524d", null, null }; //$NON-NLS-1$
                break;
            case 162:
                contents[i] = new String[] { "\u5168\u9078\u629e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null }; //$NON-NLS-1$
                break;
            // Indices 165 and 166 hold identical text.
            case 163:
                contents[i] = new String[] { "\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 164:
                contents[i] = new String[] { "\u5217\u6570", null, null }; //$NON-NLS-1$
                break;
            case 165:
                contents[i] = new String[] { "\u5217\u7d71\u8a08", null, null }; //$NON-NLS-1$
                break;
            case 166:
                contents[i] = new String[] { "\u5217\u7d71\u8a08", null, null }; //$NON-NLS-1$
                break;
            case 167:
                contents[i] = new String[] { "\u5217\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc", null, null }; //$NON-NLS-1$
                break;
            // Carries two MessageFormat argument slots, {0} and {1}, that are returned
            // unformatted. A caller has to pass two values in that order.
            case 168:
                contents[i] = new String[] { "{0} \u304a\u3088\u3073 {1} \u30ad\u30fc\u306e\u9577\u3055", null, null }; //$NON-NLS-1$
                break;
            // Same text as 170; each holds one {0} slot.
            case 169:
                contents[i] = new String[] { "{0} \u30ad\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 170:
                contents[i] = new String[] { "{0} \u30ad\u30fc", null, null }; //$NON-NLS-1$
                break;
            // Built like 168, but the ASCII words high2 and low2 sit where 168 has {0} and {1}.
            // With no argument slots, formatting leaves this text unchanged. Indices 172 and 173
            // do the same against 169 and 170.
            case 171:
                contents[i] = new String[] { "high2 \u304a\u3088\u3073 low2 \u30ad\u30fc\u306e\u9577\u3055", null, null }; //$NON-NLS-1$
                break;
            case 172:
                contents[i] = new String[] { "high2 \u30ad\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 173:
                contents[i] = new String[] { "low2 \u30ad\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 174:
                contents[i] = new String[] { "\u30af\u30ed\u30fc\u30ba", null, null }; //$NON-NLS-1$
                break;
            case 175:
                contents[i] = new String[] { "\u7d22\u5f15\u5019\u88dc", null, null }; //$NON-NLS-1$
                break;
            // Shares its base text with 154 but pairs it with D. Index 177 matches 155, so both
            // unlettered forms are equal.
            case 176:
                contents[i] = new String[] { "\u8ffd\u52a0(D)...", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 177:
                contents[i] = new String[] { "\u8ffd\u52a0...", null, null }; //$NON-NLS-1$
                break;
            // Shares its base text with 156 but uses H.
            case 178:
                contents[i] = new String[] { "\u5909\u66f4(H)...", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 179:
                contents[i] = new String[] { "\u5909\u66f4...", null, null }; //$NON-NLS-1$
                break;
            // Shares its base text with 158 but uses E. Index 181 matches 159.
            case 180:
                contents[i] = new String[] { "\u9664\u53bb(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 181:
                contents[i] = new String[] { "\u9664\u53bb", null, null }; //$NON-NLS-1$
                break;
            case 182:
                contents[i] = new String[] { "\u540d\u524d", null, null }; //$NON-NLS-1$
                break;
            case 183:
                contents[i] = new String[] { "\u57fa\u672c\u8868", null, null }; //$NON-NLS-1$
                break;
            // Stored again at 415.
            case 184:
                contents[i] = new String[] { "\u5217", null, null }; //$NON-NLS-1$
                break;
            case 185:
                contents[i] = new String[] { "\u4f5c\u6210\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 186:
                contents[i] = new String[] { "\u30b5\u30a4\u30ba\u898b\u7a4d\u3082\u308a", null, null }; //$NON-NLS-1$
                break;
            case 187:
                contents[i] = new String[] { "\u63a8\u5968", null, null }; //$NON-NLS-1$
                break;
            case 188:
                contents[i] = new String[] {
                        "\u4f5c\u6210\u306b\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u9078\u629e\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 189:
                contents[i] = new String[] {
                        "\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u8a08\u7b97\u3092\u5b8c\u4e86\u3057\u3001\u6b21\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u306b\u63a8\u5968\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 190:
                contents[i] = new String[] {
                        "\u3059\u3079\u3066\u306e\u63a8\u5968\u5024\u3092\u53d7\u3051\u5165\u308c\u308b\u3068\u3001\u6700\u9069\u306a\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 191:
                contents[i] = new String[] {
                        "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u306e\u307f\u306e\u4f5c\u6210\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 192:
                contents[i] = new String[] {
                        "\u4efb\u610f\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5206\u304b\u308a\u3084\u3059\u3044\u540d\u524d\u3092\u5272\u308a\u5f53\u3066\u308b\u306b\u306f\u3001\u300c\u540d\u524d\u300d\u5217\u306e\u30bb\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 193:
                contents[i] = new String[] { "\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 194:
                contents[i] = new String[] { "\u65e2\u5b58", null, null }; //$NON-NLS-1$
                break;
            case 195:
                contents[i] = new String[] { "\u63a8\u5968", null, null }; //$NON-NLS-1$
                break;
            case 196:
                contents[i] = new String[] { "\u540d\u524d", null, null }; //$NON-NLS-1$
                break;
            case 197:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 198:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            case 199:
                contents[i] = new String[] { "\u57fa\u672c\u8868", null, null }; //$NON-NLS-1$
                break;
            case 200:
                contents[i] = new String[] { "SQL \u751f\u6210\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 201:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9078\u629e(T)...", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 202:
                contents[i] = new String[] { "SQL\u8868\u793a(S)...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 203:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9", //$NON-NLS-1$
                        null, null };
                break;
            case 204:
                contents[i] = new String[] {
                        "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u306f\u3059\u3079\u3066\u306e\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210\u3092\u57fa\u306b\u3057\u3066\u3044\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 205:
                contents[i] = new String[] {
                        "\u65e2\u5b58\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593", null, null }; //$NON-NLS-1$
                break;
            case 206:
                contents[i] = new String[] {
                        "\u63a8\u5968\u3055\u308c\u308b\u3059\u3079\u3066\u306e\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u3067\u5fc5\u8981\u306a\u6642\u9593", null, null }; //$NON-NLS-1$
                break;
            case 207:
                contents[i] = new String[] { "<A HREF=sg_advs_timerons>timeron</A>", null, null }; //$NON-NLS-1$
                break;
            case 208:
                contents[i] = new String[] { "timeron", null, null }; //$NON-NLS-1$
                break;
            // The same text is returned for 390, 435 and 446.
            case 209:
                contents[i] = new String[] { "\u7d22\u5f15", null, null }; //$NON-NLS-1$
                break;
            // Repeated at 237 and 447.
            case 210:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", null, null }; //$NON-NLS-1$
                break;
            case 211:
                contents[i] = new String[] { "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 212:
                contents[i] = new String[] { "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u8a0e\u3059\u308b", null, null }; //$NON-NLS-1$
                break;
            case 213:
                contents[i] = new String[] {
                        "\u3053\u308c\u3089\u306f\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5b9f\u884c\u4e2d\u306b\u4f7f\u7528\u3055\u308c\u306a\u3044\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3042\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u3068\u7d22\u5f15\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 214:
                contents[i] = new String[] {
                        "\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u306a\u3044\u4ed6\u306e SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u91cd\u8981\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 215:
                contents[i] = new String[] {
                        "\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u9078\u629e\u304c\u3067\u304d\u307e\u3059\u304c\u3001\u4ed6\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306b\u4f4e\u4e0b\u304c\u8d77\u304d\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 216:
                contents[i] = new String[] { "\u95a2\u9023\u8868\u793a(S)...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 217:
                contents[i] = new String[] { "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 218:
                contents[i] = new String[] { "\u3059\u3079\u3066\u30c1\u30a7\u30c3\u30af\u89e3\u9664(U)", "U", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 219:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 220:
                contents[i] = new String[] { "\u540d\u524d", null, null }; //$NON-NLS-1$
                break;
            case 221:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 222:
                contents[i] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 223:
                contents[i] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 224:
                contents[i] = new String[] {
                        "\u4f5c\u6210\u307e\u305f\u306f\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u304a\u3088\u3073\u7d22\u5f15\u306e\u30ea\u30b9\u30c8\u3092\u691c\u8a0e\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 225:
                contents[i] = new String[] {
                        "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u6b63\u3057\u3044\u5834\u5408\u306f\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 226:
                contents[i] = new String[] {
                        "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u9593\u9055\u3063\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8981\u4ef6\u3092\u5909\u66f4\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 227:
                contents[i] = new String[] { "\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 228:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null }; //$NON-NLS-1$
                break;
            // Indices 229 through 231 recur as 477 through 479.
            case 229:
                contents[i] = new String[] {
                        "\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u3001\u30bf\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 230:
                contents[i] = new String[] {
                        "\u63a8\u5968\u306e\u8a08\u7b97\u3092\u3059\u308b\u305f\u3081\u306b\u3001\u30bf\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 231:
                contents[i] = new String[] {
                        "\u3053\u306e\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3067\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 232:
                contents[i] = new String[] { "DB2ADVIS", null, null }; //$NON-NLS-1$
                break;
            case 233:
                contents[i] = new String[] {
                        "\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u8a08\u7b97\u3092\u5b9f\u884c\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 234:
                contents[i] = new String[] { "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 235:
                contents[i] = new String[] {
                        "\u6307\u5b9a\u3055\u308c\u305f\u6642\u523b\u306b\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u3088\u3046\u306b\u30bf\u30b9\u30af\u304c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 236:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 237:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", null, null }; //$NON-NLS-1$
                break;
            case 238:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u30b9\u30ad\u30fc\u30de", null, null }; //$NON-NLS-1$
                break;
            case 239:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u540d", null, null }; //$NON-NLS-1$
                break;
            case 240:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null }; //$NON-NLS-1$
                break;
            case 241:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            case 242:
                contents[i] = new String[] { "\u7d22\u5f15\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            // Mixes an ASCII prefix with escaped text.
            case 243:
                contents[i] = new String[] { "LARGE \u30c7\u30fc\u30bf\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            // Matches 359.
            case 244:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u30aa\u30d7\u30b7\u30e7\u30f3", //$NON-NLS-1$
                        null, null };
                break;
            // Unlike the lettered pairs that follow, the next index does not just drop "(D)".
            // Index 246 keeps the base text and adds a parenthesized phrase with the ASCII word
            // SELECT.
            case 245:
                contents[i] = new String[] { "\u5b9a\u7fa9\u306e\u307f(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 246:
                contents[i] = new String[] {
                        "\u5b9a\u7fa9\u306e\u307f (\u8868\u306b SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u7d50\u679c\u306f\u5165\u3089\u306a\u3044)", //$NON-NLS-1$
                        null, null };
                break;
            // Starts a block of lettered and unlettered pairs: 247/248 with C, 249/250 with I,
            // 251/252 with R, 253/254 with F, 255/256 with M, 257/258 with E, 259/260 with T,
            // 261/262 with S and 263/264 with L. In each pair the odd index drops only the "(X)".
            case 247:
                contents[i] = new String[] { "\u5217\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u5024\u306e\u7d44\u307f\u8fbc\u307f(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 248:
                contents[i] = new String[] { "\u5217\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u5024\u306e\u7d44\u307f\u8fbc\u307f", //$NON-NLS-1$
                        null, null };
                break;
            case 249:
                contents[i] = new String[] { "IDENTITY \u5217\u5c5e\u6027\u306e\u7d44\u307f\u8fbc\u307f(I)", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 250:
                contents[i] = new String[] { "IDENTITY \u5217\u5c5e\u6027\u306e\u7d44\u307f\u8fbc\u307f", null, null }; //$NON-NLS-1$
                break;
            case 251:
                contents[i] = new String[] { "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u53ef\u80fd\u306a\u8868(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 252:
                contents[i] = new String[] { "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u53ef\u80fd\u306a\u8868", null, null }; //$NON-NLS-1$
                break;
            case 253:
                contents[i] = new String[] { "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u306e\u636e\u3048\u7f6e\u304d(F)", "F", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 254:
                contents[i] = new String[] { "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u306e\u636e\u3048\u7f6e\u304d", null, null }; //$NON-NLS-1$
                break;
            case 255:
                contents[i] = new String[] { "\u5373\u6642\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(M)", "M", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 256:
                contents[i] = new String[] { "\u5373\u6642\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5", null, null }; //$NON-NLS-1$
                break;
            case 257:
                contents[i] = new String[] { "\u7167\u4f1a\u6700\u9069\u5316\u3067\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)", //$NON-NLS-1$
                        "E", null }; //$NON-NLS-1$
                break;
            case 258:
                contents[i] = new String[] { "\u7167\u4f1a\u6700\u9069\u5316\u3067\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 259:
                contents[i] = new String[] { "\u4f1d\u642c\u306e\u305f\u3081\u306e\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc(T)", "T", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 260:
                contents[i] = new String[] { "\u4f1d\u642c\u306e\u305f\u3081\u306e\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 261:
                contents[i] = new String[] { "\u8907\u88fd\u3055\u308c\u305f\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 262:
                contents[i] = new String[] { "\u8907\u88fd\u3055\u308c\u305f\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", //$NON-NLS-1$
                        null, null };
                break;
            case 263:
                contents[i] = new String[] { "\u4f5c\u6210\u4e2d\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30ed\u30b0\u306b\u8a18\u9332(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 264:
                contents[i] = new String[] { "\u4f5c\u6210\u4e2d\u306e\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30ed\u30b0\u306b\u8a18\u9332", null, null }; //$NON-NLS-1$
                break;
            case 265:
                contents[i] = new String[] { "\u5168\u9078\u629e", null, null }; //$NON-NLS-1$
                break;
            // Equal to 162.
            case 266:
                contents[i] = new String[] { "\u5168\u9078\u629e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 267:
                contents[i] = new String[] {
                        "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306f\u3001\u4ee5\u4e0b\u306b\u5165\u529b\u3057\u305f\u5168\u9078\u629e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u57fa\u3065\u3044\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The same wording as 267 with one word wrapped in an anchor tag, so 267 and 268 are
            // the plain and linked forms of one sentence.
            case 268:
                contents[i] = new String[] {
                        "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306f\u3001\u4ee5\u4e0b\u306b\u5165\u529b\u3057\u305f<A HREF=sg_advs_flslt>\u5168\u9078\u629e</A>\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u57fa\u3065\u3044\u3066\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 269:
                contents[i] = new String[] {
                        "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u4f5c\u6210\u3092\u9032\u3081\u308b\u524d\u306b\u3001\u300c\u7167\u4f1a\u306e\u5b9f\u884c\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30b5\u30f3\u30d7\u30eb\u51fa\u529b\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // An ASCII label with its letter, followed by the same label without "(S)". Indices
            // 272 and 273 form a pair the same way with R.
            case 270:
                contents[i] = new String[] { "SQL Assist(S)...", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 271:
                contents[i] = new String[] { "SQL Assist...", null, null }; //$NON-NLS-1$
                break;
            case 272:
                contents[i] = new String[] { "\u7167\u4f1a\u306e\u5b9f\u884c(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 273:
                contents[i] = new String[] { "\u7167\u4f1a\u306e\u5b9f\u884c", null, null }; //$NON-NLS-1$
                break;
            case 274:
                contents[i] = new String[] { "\u51fa\u529b\u4f8b", null, null }; //$NON-NLS-1$
                break;
            case 275:
                contents[i] = new String[] { "\u5206\u6563\u30ad\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 276:
                contents[i] = new String[] {
                        "\u5206\u6563\u30ad\u30fc\u306e\u6307\u5b9a\u306b\u3088\u308a\u3001\u8868\u5185\u306e\u30c7\u30fc\u30bf\u3092\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5316\u3059\u308b\u65b9\u6cd5\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // The same wording as 276, apart from an anchor tag around its opening words and a
            // space after the closing tag. Index 280 relates to 279 in the same way.
            case 277:
                contents[i] = new String[] {
                        "<A HREF=sg_advs_ptgkey>\u5206\u6563\u30ad\u30fc</A> \u306e\u6307\u5b9a\u306b\u3088\u308a\u3001\u8868\u5185\u306e\u30c7\u30fc\u30bf\u3092\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5316\u3059\u308b\u65b9\u6cd5\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 278:
                contents[i] = new String[] {
                        "\u5206\u6563\u30ad\u30fc\u3092\u5b9a\u7fa9\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u306e\u306f\u3001\u8907\u6570\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u306b\u307e\u305f\u304c\u308b\u8868\u30b9\u30da\u30fc\u30b9\u306b\u8868\u304c\u4f5c\u6210\u3055\u308c\u308b\u5834\u5408\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 279:
                contents[i] = new String[] {
                        "\u5206\u6563\u30ad\u30fc\u304c\u6307\u5b9a\u3055\u308c\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001\u5206\u6563\u30ad\u30fc\u5236\u7d04\u3092\u6e80\u305f\u3059\u6700\u521d\u306e\u5217\u304c\u9078\u629e\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 280:
                contents[i] = new String[] {
                        "\u5206\u6563\u30ad\u30fc\u304c\u6307\u5b9a\u3055\u308c\u306a\u304b\u3063\u305f\u5834\u5408\u306f\u3001<A HREF=sg_advs_constrains>\u5206\u6563\u30ad\u30fc\u5236\u7d04</A> \u3092\u6e80\u305f\u3059\u6700\u521d\u306e\u5217\u304c\u9078\u629e\u3055\u308c\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Two more lettered pairs follow: 281/282 with S and 283/284 with H.
            case 281:
                contents[i] = new String[] { "\u5206\u6563\u30ad\u30fc\u306e\u4f5c\u6210(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 282:
                contents[i] = new String[] { "\u5206\u6563\u30ad\u30fc\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 283:
                contents[i] = new String[] { "\u30cf\u30c3\u30b7\u30e5\u306e\u4f7f\u7528(H)", "H", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 284:
                contents[i] = new String[] { "\u30cf\u30c3\u30b7\u30e5\u306e\u4f7f\u7528", null, null }; //$NON-NLS-1$
                break;
            case 285:
                contents[i] = new String[] {
                        "\u30c7\u30fc\u30bf\u5206\u6563\u306e\u305f\u3081\u306e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u65b9\u5f0f\u3068\u3057\u3066\u306e\u30cf\u30c3\u30b7\u30e5\u6a5f\u80fd\u306e\u4f7f\u7528\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 286:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9078\u629e", null, null }; //$NON-NLS-1$
                break;
            case 287:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            case 288:
                contents[i] = new String[] { "\u30c7\u30d5\u30a9\u30eb\u30c8", null, null }; //$NON-NLS-1$
                break;
            // Third repeat of index 0's text after 88. The following two indices repeat 1 and 2
            // again, so 290 also carries a {0} slot.
            case 289:
                contents[i] = new String[] { "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 290:
                contents[i] = new String[] {
                        "{0} \u304c\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 291:
                contents[i] = new String[] {
                        "DB2 \u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u3001\u7ba1\u7406\u30c4\u30fc\u30eb\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // ASCII prefix followed by escaped text; no other index in the table holds this
            // string.
            case 292:
                contents[i] = new String[] { "DB2 \u30e1\u30c3\u30bb\u30fc\u30b8", null, null }; //$NON-NLS-1$
                break;
            // Indices 293 and 294 are identical, and both match 3 and 91.
            case 293:
                contents[i] = new String[] { "\u6982\u8981", null, null }; //$NON-NLS-1$
                break;
            case 294:
                contents[i] = new String[] { "\u6982\u8981", null, null }; //$NON-NLS-1$
                break;
            // Wraps the same escaped word as the anchor in index 5, but with a target of a
            // different prefix. Changing one link target does not affect the other.
            case 295:
                contents[i] = new String[] {
                        "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u6307\u5b9a\u3057\u305f<A HREF=wz_da_workload>\u30ef\u30fc\u30af\u30ed\u30fc\u30c9</A>\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u6700\u9069\u5316\u3057\u307e\u3059\u3002 \u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u4ee5\u4e0b\u306e\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u3092\u8a55\u4fa1\u304a\u3088\u3073\u63a8\u5968\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // 296, 297 and 299 are each one anchor tag covering the whole text, while 298 has more
            // text after its closing tag.
            case 296:
                contents[i] = new String[] { "<A HREF=wz_da_index>\u7d22\u5f15</A>", null, null }; //$NON-NLS-1$
                break;
            case 297:
                contents[i] = new String[] { "<A HREF=wz_da_mqt>\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868 (MQT)</A>", //$NON-NLS-1$
                        null, null };
                break;
            case 298:
                contents[i] = new String[] {
                        "<A HREF=wz_da_mdc>\u30de\u30eb\u30c1\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0 (MDC) \u8868</A>\u3078\u306e\u5909\u63db", //$NON-NLS-1$
                        null, null };
                break;
            case 299:
                contents[i] = new String[] { "<A HREF=wz_da_repartition>\u8868\u306e\u518d\u533a\u5206\u5316</A>", //$NON-NLS-1$
                        null, null };
                break;
            // Embeds the same anchor as indices 6 and 95 inside surrounding text.
            case 300:
                contents[i] = new String[] {
                        "\u8a73\u3057\u304f\u306f\u3001\u300c<A HREF=sg_advs_taskovw>\u30bf\u30b9\u30af\u306e\u6982\u8981</A>\u300d\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 301:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            case 302:
                contents[i] = new String[] { "\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 303:
                contents[i] = new String[] { "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u6a5f\u80fd\u3092\u9078\u629e\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 304:
                contents[i] = new String[] {
                        "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u8a55\u4fa1\u3055\u305b\u308b\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u3092\u9078\u629e\u3057\u307e\u3059\u3002 <A HREF=wz_da_features>\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u306e\u9078\u629e\u65b9\u6cd5</A>", //$NON-NLS-1$
                        null, null };
                break;
            // Four lettered labels in a row: I, M, C and R. Two of them contain ASCII
            // abbreviations in parentheses before the letter, and only the final parenthesized
            // letter matches the second element.
            case 305:
                contents[i] = new String[] { "\u7d22\u5f15(I)", "I", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 306:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868 (MQT)(M)", //$NON-NLS-1$
                        "M", null }; //$NON-NLS-1$
                break;
            case 307:
                contents[i] = new String[] {
                        "\u30de\u30eb\u30c1\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0 (MDC) \u8868(C)", //$NON-NLS-1$
                        "C", null }; //$NON-NLS-1$
                break;
            case 308:
                contents[i] = new String[] { "\u8868\u306e\u518d\u533a\u5206\u5316(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 309:
                contents[i] = new String[] {
                        "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30fb\u30bf\u30a4\u30d7", //$NON-NLS-1$
                        null, null };
                break;
            // Two lettered labels, E and D.
            case 310:
                contents[i] = new String[] { "\u5373\u6642\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 311:
                contents[i] = new String[] { "\u636e\u3048\u7f6e\u304d\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(D)", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 312:
                contents[i] = new String[] {
                        "\u30de\u30eb\u30c1\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30fb\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0 (MDC) \u8868\u306e\u5909\u63db\u3001\u307e\u305f\u306f\u8868\u5185\u306e\u30c7\u30fc\u30bf\u306e\u518d\u914d\u5206\u306b\u306f\u3001\u8868\u306e\u518d\u4f5c\u6210\u304c\u5fc5\u8981\u3067\u3042\u308a\u3001\u305d\u306e\u9593\u306f\u8868\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u307e\u305b\u3093\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Carries ASCII register, value and parameter names verbatim among the escaped text,
            // plus one anchor, all returned unaltered.
            case 313:
                contents[i] = new String[] {
                        "\u636e\u3048\u7f6e\u304d MQT \u306e\u4f5c\u6210\u5f8c\u3001CURRENT REFRESH AGE \u7279\u6b8a\u30ec\u30b8\u30b9\u30bf\u30fc\u3092 ANY \u306b\u8a2d\u5b9a\u3059\u308b\u304b\u3001\u307e\u305f\u306f DFT_REFRESH_AGE \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u66f4\u65b0\u3057\u3066\u304b\u3089\u3001\u30b7\u30b9\u30c6\u30e0\u5185\u306e\u636e\u3048\u7f6e\u304d MQT \u3092<A HREF=sg_advs_tasovw>\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5</A>\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u636e\u3048\u7f6e\u304d MQT \u306f\u3001\u52d5\u7684 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u3060\u3051\u306b\u5f79\u7acb\u3061\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 314:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9", null, null }; //$NON-NLS-1$
                break;
            case 315:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9", null, null }; //$NON-NLS-1$
                break;
            case 316:
                contents[i] = new String[] { "\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5b9a\u7fa9", //$NON-NLS-1$
                        null, null };
                break;
            // Indices 317 and 320 hold identical text with the same anchor.
            case 317:
                contents[i] = new String[] {
                        "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u305d\u306e<A HREF=wz_da_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 318:
                contents[i] = new String[] {
                        "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u30e6\u30fc\u30b6\u30fc\u306e\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u8ffd\u52a0\u3059\u308b\u306b\u306f\u3001\u300c\u30a4\u30f3\u30dd\u30fc\u30c8\u300d\u304a\u3088\u3073\u300c\u8ffd\u52a0\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002 \u63a8\u5968\u306f\u3001\u3053\u306e<A HREF=wz_da_workload>\u30ef\u30fc\u30af\u30ed\u30fc\u30c9</A>\u306b\u57fa\u3065\u304f\u3082\u306e\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 319:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u6307\u5b9a", null, null }; //$NON-NLS-1$
                break;
            case 320:
                contents[i] = new String[] {
                        "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306f\u3001SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304a\u3088\u3073\u305d\u306e<A HREF=wz_da_freq>\u983b\u5ea6</A>\u306e\u30bb\u30c3\u30c8\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 321:
                contents[i] = new String[] {
                        "\u30c9\u30ed\u30c3\u30d7\u30c0\u30a6\u30f3\u30fb\u30ea\u30b9\u30c8\u304b\u3089\u65e2\u5b58\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u4f5c\u6210\u300d\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u65b0\u898f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u4f5c\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u63a8\u5968\u306f\u3001\u3053\u306e<A HREF=wz_da_workload>\u30ef\u30fc\u30af\u30ed\u30fc\u30c9</A>\u306b\u57fa\u3065\u304f\u3082\u306e\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 322:
                contents[i] = new String[] { "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30a4\u30f3\u30dd\u30fc\u30c8", //$NON-NLS-1$
                        null, null };
                break;
            // Indices 323, 324 and 325 start with the literal step numbers 1., 2. and 3., so their
            // order on screen follows from the numbers inside the text, not from the indices.
            case 323:
                contents[i] = new String[] {
                        "1. SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30bd\u30fc\u30b9\u3092\u9078\u629e\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 324:
                contents[i] = new String[] {
                        "2. \u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u6a2a\u306e\u30c1\u30a7\u30c3\u30af\u30fb\u30dc\u30c3\u30af\u30b9\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 325:
                contents[i] = new String[] { "3. \u300cOK\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 326:
                contents[i] = new String[] { "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30bd\u30fc\u30b9", //$NON-NLS-1$
                        null, null };
                break;
            case 327:
                contents[i] = new String[] { "\u6700\u65b0\u306e SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", //$NON-NLS-1$
                        null, null };
                break;
            case 328:
                contents[i] = new String[] { "DB2 Query Patroller", null, null }; //$NON-NLS-1$
                break;
            case 329:
                contents[i] = new String[] { "\u30d1\u30c3\u30b1\u30fc\u30b8", null, null }; //$NON-NLS-1$
                break;
            case 330:
                contents[i] = new String[] { "EXPLAIN \u3055\u308c\u305f SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", //$NON-NLS-1$
                        null, null };
                break;
            case 331:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d5\u30a1\u30a4\u30eb", //$NON-NLS-1$
                        null, null };
                break;
            // Same text as 337.
            case 332:
                contents[i] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u8868", null, null }; //$NON-NLS-1$
                break;
            case 333:
                contents[i] = new String[] { "\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u8868\u793a(V)", "V", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 334:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u306e\u30ed\u30fc\u30c9(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 335:
                contents[i] = new String[] { "\u30d5\u30a1\u30a4\u30eb\u540d", null, null }; //$NON-NLS-1$
                break;
            case 336:
                contents[i] = new String[] { "SQL \u533a\u5207\u308a\u6587\u5b57", null, null }; //$NON-NLS-1$
                break;
            case 337:
                contents[i] = new String[] { "\u30a4\u30d9\u30f3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u8868", null, null }; //$NON-NLS-1$
                break;
            case 338:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u3092\u4fee\u98fe\u3059\u308b\u30b9\u30ad\u30fc\u30de", //$NON-NLS-1$
                        null, null };
                break;
            case 339:
                contents[i] = new String[] { "\u6700\u9069\u5316\u3059\u308b\u30ef\u30fc\u30af\u30ed\u30fc\u30c9", //$NON-NLS-1$
                        null, null };
                break;
            case 340:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", //$NON-NLS-1$
                        null, null };
                break;
            case 341:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5909\u66f4(C)...", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 342:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u4f5c\u6210(R)...", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            // Paired with 454, which has the same base text but E instead of S. Index 344 and 455
            // are fully identical.
            case 343:
                contents[i] = new String[] { "\u5168\u9078\u629e(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 344:
                contents[i] = new String[] { "\u3059\u3079\u3066\u3092\u6d88\u53bb(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 345:
                contents[i] = new String[] { "\u30a4\u30f3\u30dd\u30fc\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 346:
                contents[i] = new String[] { "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 347:
                contents[i] = new String[] { "\u983b\u5ea6", null, null }; //$NON-NLS-1$
                break;
            case 348:
                contents[i] = new String[] { "\u7d71\u8a08", null, null }; //$NON-NLS-1$
                break;
            case 349:
                contents[i] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u7d71\u8a08\u306e\u66f4\u65b0", null, null }; //$NON-NLS-1$
                break;
            case 350:
                contents[i] = new String[] {
                        "\u6700\u9069\u306a\u63a8\u5968\u5024\u3092\u53d6\u5f97\u3059\u308b\u305f\u3081\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ab\u30bf\u30ed\u30b0\u306e\u8868\u7d71\u8a08\u304c\u73fe\u884c\u306e\u3082\u306e\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 351:
                contents[i] = new String[] {
                        "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u5834\u5408\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5fc5\u8981\u306a\u8868\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 352:
                contents[i] = new String[] {
                        "\u8868\u7d71\u8a08\u3092\u66f4\u65b0\u3059\u308b\u3068\u3001\u8a08\u7b97\u6642\u9593\u304c\u5897\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 353:
                contents[i] = new String[] { "\u30aa\u30d7\u30b7\u30e7\u30f3", null, null }; //$NON-NLS-1$
                break;
            case 354:
                contents[i] = new String[] { "\u63a8\u5968\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6307\u5b9a", null, null }; //$NON-NLS-1$
                break;
            // A long entry made of two sentences separated by an escaped full stop and an ASCII
            // space.
            case 355:
                contents[i] = new String[] {
                        "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u305f\u3081\u306e\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u3092\u8a2d\u5b9a\u3057\u3066\u6307\u5b9a\u3059\u308b\u3053\u3068\u3092\u9078\u629e\u3067\u304d\u307e\u3059\u3002 \u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u3067\u306f\u3001\u8868\u30b9\u30da\u30fc\u30b9\u3068\u30b9\u30ad\u30fc\u30de\u3001\u304a\u3088\u3073\u30b5\u30f3\u30d7\u30ea\u30f3\u30b0\u306b\u3088\u3063\u3066\u7d71\u8a08\u3092\u5c0e\u51fa\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u9078\u629e\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 356:
                contents[i] = new String[] {
                        "\u30d2\u30f3\u30c8: \u30c7\u30a3\u30b9\u30af\u9650\u5ea6\u3092\u6307\u5b9a\u3059\u308b\u3068\u3001\u305d\u306e\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u5185\u306b\u53ce\u307e\u308b\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6570\u304c\u5c11\u306a\u304f\u306a\u308b\u3053\u3068\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 357:
                contents[i] = new String[] {
                        "\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u7528\u306e\u6700\u5927\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u8a2d\u5b9a(S)", //$NON-NLS-1$
                        "S", null }; //$NON-NLS-1$
                break;
            // Another copy of the ASCII unit also at 28, 128 and 428.
            case 358:
                contents[i] = new String[] { "MB", null, null }; //$NON-NLS-1$
                break;
            case 359:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u30aa\u30d7\u30b7\u30e7\u30f3", //$NON-NLS-1$
                        null, null };
                break;
            case 360:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            case 361:
                contents[i] = new String[] { "\u30b9\u30ad\u30fc\u30de\u540d", null, null }; //$NON-NLS-1$
                break;
            // Lettered label with D.
            case 362:
                contents[i] = new String[] { "\u30b5\u30f3\u30d7\u30ea\u30f3\u30b0\u306b\u3088\u308b\u7d71\u8a08\u306e\u5c0e\u51fa(D)", //$NON-NLS-1$
                        "D", null }; //$NON-NLS-1$
                break;
            case 363:
                contents[i] = new String[] {
                        "\u30d2\u30f3\u30c8: \u30b5\u30f3\u30d7\u30ea\u30f3\u30b0\u306b\u3088\u3063\u3066\u7d71\u8a08\u3092\u5c0e\u51fa\u3059\u308b\u3088\u3046\u306b\u9078\u629e\u3057\u305f\u5834\u5408\u3001\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3088\u308a\u512a\u308c\u305f MQT \u63a8\u5968\u3092\u751f\u6210\u3067\u304d\u307e\u3059\u304c\u3001\u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u307e\u3067\u306b\u3055\u3089\u306b\u6642\u9593\u304c\u304b\u304b\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 364:
                contents[i] = new String[] { "\u8a08\u7b97", null, null }; //$NON-NLS-1$
                break;
            case 365:
                contents[i] = new String[] { "\u63a8\u5968\u3092\u8a08\u7b97\u3059\u308b\u6642\u3092\u8a2d\u5b9a\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 366:
                contents[i] = new String[] {
                        "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u3053\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3059\u308b\u3088\u3046\u306b\u8a2d\u5b9a\u3059\u308b\u3053\u3068\u3082\u3001\u5225\u306e\u6642\u70b9\u3067\u8a08\u7b97\u3092\u958b\u59cb\u3059\u308b\u3088\u3046\u306b\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 367:
                contents[i] = new String[] {
                        "\u3055\u3089\u306b\u3001\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u304c\u63a8\u5968\u5024\u306e\u691c\u7d22\u306b\u4f7f\u7528\u3059\u308b\u6642\u9593\u306b\u5236\u9650\u3092\u4ed8\u3051\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 368:
                contents[i] = new String[] { "\u8a08\u7b97\u3092\u3044\u3064\u958b\u59cb\u3057\u307e\u3059\u304b\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 369:
                contents[i] = new String[] { "\u4eca\u3059\u3050(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            // Shares its opening with 34 and 136 but ends differently, so it is not a copy.
            case 370:
                contents[i] = new String[] {
                        "\u8a08\u7b97\u3092\u901f\u304f\u884c\u3044\u305f\u3044\u5834\u5408\u3084\u3001\u8a08\u7b97\u306e\u5b8c\u4e86\u307e\u3067\u5f85\u3064\u5834\u5408\u306b\u306f\u300c\u4eca\u958b\u59cb\u3059\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 371:
                contents[i] = new String[] {
                        "\u300c\u6b21\u3078\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u30b5\u30fc\u30d0\u30fc\u304c\u3059\u3050\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3057\u3001\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u3001\u8a08\u7b97\u304c\u7d42\u308f\u308b\u307e\u3067\u30aa\u30fc\u30d7\u30f3\u3057\u305f\u307e\u307e\u306b\u306a\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 372:
                contents[i] = new String[] { "\u5f8c\u3067\u958b\u59cb\u3059\u308b(L)", "L", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 373:
                contents[i] = new String[] {
                        "\u300c\u5f8c\u3067\u958b\u59cb\u3059\u308b\u300d\u3092\u9078\u629e\u3057\u305f\u5834\u5408\u306f\u3001\u3044\u3064\u30b5\u30fc\u30d0\u30fc\u306b\u8a08\u7b97\u3092\u958b\u59cb\u3055\u305b\u308b\u304b\u3092\u6307\u5b9a\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 374:
                contents[i] = new String[] {
                        "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306e\u7d42\u4e86\u6642\u306b\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3059\u308b\u3068\u3001\u30b5\u30fc\u30d0\u30fc\u306b\u3088\u308b\u8a08\u7b97\u3092\u958b\u59cb\u3059\u308b\u6642\u3092\u6307\u5b9a\u3059\u308b\u305f\u3081\u306e\u300c\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u300d \u30a6\u30a3\u30f3\u30c9\u30a6\u304c\u30aa\u30fc\u30d7\u30f3\u3057\u307e\u3059\u3002 \u8a08\u7b97\u304c\u5b8c\u4e86\u3059\u308b\u3068\u3001<A HREF=sg_index_journal>\u300c\u30b8\u30e3\u30fc\u30ca\u30eb\u300d\u30ce\u30fc\u30c8\u30d6\u30c3\u30af</A>\u306e\u30b8\u30e7\u30d6\u5c65\u6b74\u30d3\u30e5\u30fc\u304b\u3089\u3001\u7d50\u679c\u3092\u30d7\u30ec\u30fc\u30f3\u30fb\u30c6\u30ad\u30b9\u30c8\u3067\u5f97\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Lettered label with S. Its wording differs from 40 and 142, which carry the same
            // letter.
            case 375:
                contents[i] = new String[] {
                        "\u63a8\u5968\u5024\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306e\u6700\u5927\u6642\u9593\u3092\u8a2d\u5b9a\u3059\u308b(S)", "S", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 376:
                contents[i] = new String[] { "\u5206", null, null }; //$NON-NLS-1$
                break;
            case 377:
                contents[i] = new String[] { "\u6642\u9593", null, null }; //$NON-NLS-1$
                break;
            case 378:
                contents[i] = new String[] {
                        "<A HREF=sg_advs_timelmt>\u6642\u9593\u5236\u9650</A>\u3092\u8a2d\u5b9a\u3057\u306a\u3044\u307b\u3046\u304c\u3001\u3088\u308a\u3088\u3044\u63a8\u5968\u304c\u5f97\u3089\u308c\u307e\u3059\u3002\u3053\u308c\u306f\u63a8\u5968\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u8a08\u7b97\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u3060\u3051\u306e\u6642\u9593\u304c\u3001\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306b\u4e0e\u3048\u3089\u308c\u308b\u305f\u3081\u3067\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 379:
                contents[i] = new String[] { "\u63a8\u5968", null, null }; //$NON-NLS-1$
                break;
            case 380:
                contents[i] = new String[] { "\u63a8\u5968\u5024\u306e\u9078\u629e", null, null }; //$NON-NLS-1$
                break;
            case 381:
                contents[i] = new String[] {
                        "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u306f\u8a08\u7b97\u3092\u5b8c\u4e86\u3057\u3001\u6b21\u306e\u63a8\u5968\u51e6\u7f6e\u3092\u63d0\u4f9b\u3057\u307e\u3057\u305f\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 382:
                contents[i] = new String[] {
                        "\u3059\u3079\u3066\u306e\u63a8\u5968\u5024\u3092\u53d7\u3051\u5165\u308c\u308b\u3068\u3001\u6700\u9069\u306a\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 383:
                contents[i] = new String[] {
                        "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u306e\u307f\u306e\u4f5c\u6210\u3092\u9078\u629e\u3059\u308b\u3053\u3068\u3082\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // A longer form of 49's text. The two indices are not interchangeable.
            case 384:
                contents[i] = new String[] {
                        "\u4efb\u610f\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u5206\u304b\u308a\u3084\u3059\u3044\u540d\u524d\u3092\u5272\u308a\u5f53\u3066\u308b\u306b\u306f\u3001\u300c\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u300d\u5217\u306e\u30bb\u30eb\u3092\u9078\u629e\u3057\u3066\u3001\u65b0\u898f\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 385:
                contents[i] = new String[] { "\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 386:
                contents[i] = new String[] { "\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u306e\u8a73\u7d30", null, null }; //$NON-NLS-1$
                break;
            case 387:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 388:
                contents[i] = new String[] { "MQT \u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 389:
                contents[i] = new String[] { "\u8868\u306e\u5909\u66f4", null, null }; //$NON-NLS-1$
                break;
            case 390:
                contents[i] = new String[] { "\u7d22\u5f15", null, null }; //$NON-NLS-1$
                break;
            case 391:
                // Identical to 437; the next entry is identical to 436.
                contents[i] = new String[] { "\u636e\u3048\u7f6e\u304d MQT", null, null }; //$NON-NLS-1$
                break;
            case 392:
                contents[i] = new String[] { "\u5373\u6642 MQT", null, null }; //$NON-NLS-1$
                break;
            case 393:
                contents[i] = new String[] { "MDC \u8868\u3078\u306e\u5909\u63db", null, null }; //$NON-NLS-1$
                break;
            case 394:
                contents[i] = new String[] { "\u518d\u533a\u5206\u5316\u8868", null, null }; //$NON-NLS-1$
                break;
            case 395:
                contents[i] = new String[] { "MDC \u8868\u3078\u306e\u5909\u63db\u304a\u3088\u3073\u518d\u533a\u5206\u5316", //$NON-NLS-1$
                        null, null };
                break;
            // One of seven indices holding this same word, along with 44, 52, 187, 195, 379 and
            // 432.
            case 396:
                contents[i] = new String[] { "\u63a8\u5968", null, null }; //$NON-NLS-1$
                break;
            case 397:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 398:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u4fdd\u6301", null, null }; //$NON-NLS-1$
                break;
            case 399:
                contents[i] = new String[] { "\u7d22\u5f15\u306e\u30c9\u30ed\u30c3\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 400:
                contents[i] = new String[] { "\u5373\u6642 MQT \u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 401:
                contents[i] = new String[] { "\u636e\u3048\u7f6e\u304d MQT \u306e\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 402:
                contents[i] = new String[] { "MQT \u306e\u4fdd\u6301", null, null }; //$NON-NLS-1$
                break;
            case 403:
                contents[i] = new String[] { "MQT \u306e\u30c9\u30ed\u30c3\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 404:
                contents[i] = new String[] { "MDC \u8868\u3078\u306e\u5909\u63db", null, null }; //$NON-NLS-1$
                break;
            case 405:
                contents[i] = new String[] { "\u8868\u5185\u306e\u30c7\u30fc\u30bf\u306e\u518d\u914d\u5206", null, null }; //$NON-NLS-1$
                break;
            case 406:
                contents[i] = new String[] { "MDC \u8868\u3078\u306e\u5909\u63db\u304a\u3088\u3073\u30c7\u30fc\u30bf\u306e\u518d\u914d\u5206", //$NON-NLS-1$
                        null, null };
                break;
            case 407:
                contents[i] = new String[] { "\u53d7\u3051\u5165\u308c", null, null }; //$NON-NLS-1$
                break;
            case 408:
                contents[i] = new String[] { "\u63a8\u5968\u51e6\u7f6e", null, null }; //$NON-NLS-1$
                break;
            case 409:
                contents[i] = new String[] { "\u518d\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 410:
                contents[i] = new String[] { "\u4f5c\u6210", null, null }; //$NON-NLS-1$
                break;
            case 411:
                contents[i] = new String[] { "\u4fdd\u6301", null, null }; //$NON-NLS-1$
                break;
            case 412:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 413:
                contents[i] = new String[] { "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null }; //$NON-NLS-1$
                break;
            case 414:
                contents[i] = new String[] { "\u57fa\u672c\u8868", null, null }; //$NON-NLS-1$
                break;
            case 415:
                contents[i] = new String[] { "\u5217", null, null }; //$NON-NLS-1$
                break;
            case 416:
                contents[i] = new String[] { "\u5206\u6563\u30ad\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 417:
                contents[i] = new String[] { "\u30b5\u30a4\u30ba (MB)", null, null }; //$NON-NLS-1$
                break;
            case 418:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 419:
                contents[i] = new String[] { "\u8868\u30b9\u30da\u30fc\u30b9", null, null }; //$NON-NLS-1$
                break;
            case 420:
                contents[i] = new String[] { "SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 421:
                contents[i] = new String[] { "\u30b9\u30ad\u30fc\u30de", null, null }; //$NON-NLS-1$
                break;
            case 422:
                // Lettered label with W.
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u8a73\u7d30\u306e\u8868\u793a(W)", //$NON-NLS-1$
                        "W", null }; //$NON-NLS-1$
                break;
            case 423:
                contents[i] = new String[] { "DDL \u306e\u8868\u793a", "D", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 424:
                contents[i] = new String[] { "\u30aa\u30ea\u30b8\u30ca\u30eb\u306e DDL \u306e\u8868\u793a(O)", "O", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 425:
                contents[i] = new String[] { "\u95a2\u9023\u8868\u793a(R)", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 426:
                contents[i] = new String[] { "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584", null, null }; //$NON-NLS-1$
                break;
            case 427:
                contents[i] = new String[] { "\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30b3\u30b9\u30c8", //$NON-NLS-1$
                        null, null };
                break;
            case 428:
                contents[i] = new String[] { "MB", null, null }; //$NON-NLS-1$
                break;
            case 429:
                contents[i] = new String[] { "%", null, null }; //$NON-NLS-1$
                break;
            case 430:
                contents[i] = new String[] {
                        "\u3059\u3079\u3066\u63a8\u5968\u306e\u9069\u7528\u306b\u57fa\u3065\u304f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584", //$NON-NLS-1$
                        null, null };
                break;
            case 431:
                contents[i] = new String[] {
                        "\u63a8\u5968\u5024\u3092\u8a08\u7b97\u3057\u3066\u3044\u307e\u3059 - \u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 432:
                contents[i] = new String[] { "\u63a8\u5968", null, null }; //$NON-NLS-1$
                break;
            case 433:
                contents[i] = new String[] { "\u8868\u306b\u3088\u308b\u8868\u793a", null, null }; //$NON-NLS-1$
                break;
            case 434:
                contents[i] = new String[] { "\u30d5\u30a3\u30fc\u30c1\u30e3\u30fc\u306b\u3088\u308b\u8868\u793a", //$NON-NLS-1$
                        null, null };
                break;
            case 435:
                contents[i] = new String[] { "\u7d22\u5f15", null, null }; //$NON-NLS-1$
                break;
            case 436:
                contents[i] = new String[] { "\u5373\u6642 MQT", null, null }; //$NON-NLS-1$
                break;
            case 437:
                contents[i] = new String[] { "\u636e\u3048\u7f6e\u304d MQT", null, null }; //$NON-NLS-1$
                break;
            case 438:
                contents[i] = new String[] { "MQT", null, null }; //$NON-NLS-1$
                break;
            case 439:
                contents[i] = new String[] { "MDC", null, null }; //$NON-NLS-1$
                break;
            case 440:
                contents[i] = new String[] { "\u8868\u306e\u518d\u914d\u5206", null, null }; //$NON-NLS-1$
                break;
            case 441:
                contents[i] = new String[] { "MDC \u304a\u3088\u3073\u8868\u306e\u518d\u914d\u5206", null, null }; //$NON-NLS-1$
                break;
            // ASCII only; the next entry is ASCII as well, and 445 follows with escaped text.
            case 442:
                contents[i] = new String[] { "DEFAULT", null, null }; //$NON-NLS-1$
                break;
            case 443:
                contents[i] = new String[] { "\u30e6\u30fc\u30b6\u30fc ID", null, null }; //$NON-NLS-1$
                break;
            case 444:
                contents[i] = new String[] { "AUTOMATIC SELECT", null, null }; //$NON-NLS-1$
                break;
            case 445:
                contents[i] = new String[] { "\u81ea\u52d5\u9078\u629e", null, null }; //$NON-NLS-1$
                break;
            case 446:
                contents[i] = new String[] { "\u7d22\u5f15", null, null }; //$NON-NLS-1$
                break;
            case 447:
                contents[i] = new String[] { "\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", null, null }; //$NON-NLS-1$
                break;
            case 448:
                contents[i] = new String[] { "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 449:
                contents[i] = new String[] { "\u672a\u4f7f\u7528\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u691c\u8a0e", //$NON-NLS-1$
                        null, null };
                break;
            case 450:
                contents[i] = new String[] {
                        "\u6b21\u306e\u8868\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001\u6307\u5b9a\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306e\u5b9f\u884c\u306b\u4f7f\u7528\u3055\u308c\u307e\u305b\u3093\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 451:
                contents[i] = new String[] {
                        "\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3001\u6307\u5b9a\u3055\u308c\u305f\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u306a\u3044 SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u91cd\u8981\u3067\u3042\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 452:
                contents[i] = new String[] {
                        "\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u3053\u3068\u304c\u53ef\u80fd\u3067\u3059\u304c\u3001\u305d\u306e\u7d50\u679c\u3001\u4ed6\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u306b\u5bfe\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304c\u4f4e\u4e0b\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 453:
                contents[i] = new String[] { "\u95a2\u9023\u8868\u793a(R)...", "R", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 454:
                contents[i] = new String[] { "\u5168\u9078\u629e(E)", "E", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 455:
                contents[i] = new String[] { "\u3059\u3079\u3066\u3092\u6d88\u53bb(C)", "C", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 456:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 457:
                contents[i] = new String[] { "\u540d\u524d", null, null }; //$NON-NLS-1$
                break;
            case 458:
                contents[i] = new String[] { "\u30bf\u30a4\u30d7", null, null }; //$NON-NLS-1$
                break;
            case 459:
                // Lettered label with G.
                contents[i] = new String[] { "\u751f\u6210(G)", "G", null }; //$NON-NLS-1$ //$NON-NLS-2$
                break;
            case 460:
                contents[i] = new String[] { "\u63a8\u5968\u30ec\u30dd\u30fc\u30c8\u306e\u751f\u6210", null, null }; //$NON-NLS-1$
                break;
            case 461:
                contents[i] = new String[] { "\u8a2d\u8a08\u30a2\u30c9\u30d0\u30a4\u30b6\u30fc\u63a8\u5968\u30ec\u30dd\u30fc\u30c8", //$NON-NLS-1$
                        null, null };
                break;
            // Indices 462 through 470 each end in an ASCII colon, so a value shown after them
            // follows that colon.
            case 462:
                contents[i] = new String[] { "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:", null, null }; //$NON-NLS-1$
                break;
            case 463:
                contents[i] = new String[] { "\u6642\u523b:", null, null }; //$NON-NLS-1$
                break;
            case 464:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u540d:", null, null }; //$NON-NLS-1$
                break;
            case 465:
                contents[i] = new String[] { "\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u30fb\u30b9\u30ad\u30fc\u30de:", //$NON-NLS-1$
                        null, null };
                break;
            case 466:
                contents[i] = new String[] { "\u63a8\u5968\u6a5f\u80fd:", null, null }; //$NON-NLS-1$
                break;
            case 467:
                contents[i] = new String[] { "\u5b9f\u884c\u6642\u9593:", null, null }; //$NON-NLS-1$
                break;
            case 468:
                contents[i] = new String[] { "\u30ab\u30bf\u30ed\u30b0\u7d71\u8a08\u306e\u66f4\u65b0:", null, null }; //$NON-NLS-1$
                break;
            case 469:
                contents[i] = new String[] { "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u306e\u6539\u5584:", null, null }; //$NON-NLS-1$
                break;
            case 470:
                contents[i] = new String[] { "\u30c7\u30a3\u30b9\u30af\u30fb\u30b3\u30b9\u30c8:", null, null }; //$NON-NLS-1$
                break;
            case 471:
                contents[i] = new String[] { "\u30b5\u30de\u30ea\u30fc", null, null }; //$NON-NLS-1$
                break;
            case 472:
                contents[i] = new String[] { "\u63a8\u5968\u306e\u30b5\u30de\u30ea\u30fc\u3092\u691c\u8a0e\u3059\u308b", //$NON-NLS-1$
                        null, null };
                break;
            case 473:
                contents[i] = new String[] {
                        "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u6b63\u3057\u3044\u5834\u5408\u306f\u3001\u300c\u5b8c\u4e86\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 474:
                contents[i] = new String[] {
                        "\u3053\u306e\u30b5\u30de\u30ea\u30fc\u304c\u9593\u9055\u3063\u3066\u3044\u308b\u5834\u5408\u306f\u3001\u300c\u623b\u308b\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u8981\u4ef6\u3092\u5909\u66f4\u3057\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 475:
                contents[i] = new String[] { "\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 476:
                contents[i] = new String[] { "\u30c9\u30ed\u30c3\u30d7\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null }; //$NON-NLS-1$
                break;
            case 477:
                contents[i] = new String[] {
                        "\u63a8\u5968\u3055\u308c\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306b\u3001\u30bf\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 478:
                contents[i] = new String[] {
                        "\u63a8\u5968\u306e\u8a08\u7b97\u3092\u3059\u308b\u305f\u3081\u306b\u3001\u30bf\u30b9\u30af\u3092\u4f5c\u6210\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002", //$NON-NLS-1$
                        null, null };
                break;
            case 479:
                contents[i] = new String[] {
                        "\u3053\u306e\u30bf\u30b9\u30af\u306f\u30bf\u30b9\u30af\u30fb\u30bb\u30f3\u30bf\u30fc\u3067\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Highest index with a case. The Java literal \\\" yields a backslash followed by a
            // double quote, so the returned text holds a backslash before each quote around the
            // schema word. The embedded SQL and its single quotes are ASCII and pass through as
            // written.
            case 480:
                contents[i] = new String[] {
                        "\u540c\u4e00\u306e\u30e6\u30fc\u30b6\u30fc ID \u306e\u3082\u3068\u3067 db2advise \u304c\u4e26\u884c\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u305f\u305f\u3081\u3001\u5b9f\u884c\u3092\u7d99\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002db2advis \u304c\u307e\u3060\u5b9f\u884c\u4e2d\u306e\u5834\u5408\u3001\u5b8c\u4e86\u3059\u308b\u307e\u3067\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002\u7570\u5e38\u7d42\u4e86\u3057\u305f db2advis \u5b9f\u884c\u304c\u4ee5\u524d\u306b\u3042\u3063\u305f\u5834\u5408\u306f\u3001\u6b21\u306e\u7167\u4f1a\u3092\u767a\u884c\u3057\u3066\u3001\u6b8b\u3063\u3066\u3044\u308b\u884c\u3092 ADVISE_INSTANCE \u8868\u304b\u3089\u9664\u53bb\u3057\u3066\u304f\u3060\u3055\u3044\u3002UPDATE \\\"Schema\\\".ADVISE_INSTANCE SET STATUS = 'UNKNOWN' WHERE STATUS = 'STARTED'  \u300cSchema\u300d\u3092\u3001\u8868\u3092\u6240\u6709\u3057\u3066\u3044\u308b ID \u306b\u7f6e\u304d\u63db\u3048\u3066\u304f\u3060\u3055\u3044 (\u305f\u3044\u3066\u3044\u306e\u5834\u5408\u3001DB2ADMIN)\u3002", //$NON-NLS-1$
                        null, null };
                break;
            // Reached for any index with no case label; the slot stays null, so the return yields
            // null.
            default:
                break;
            }
        }
        // Returns the cached reference itself, not a copy. A null result means index i has no
        // case.
        return contents[i - baseOffset];
    }
}
