/*
 * Supplies localized display text, written as Unicode escapes, for a set of wizards, dialogs and
 * reports, one entry per numeric offset. A caller passes an offset to getContents. On the first
 * call for that offset, the switch builds a three-slot String array and stores it in the inherited
 * contents array; every later call returns that stored array. Slot one holds the text. Slot two
 * holds a single letter or null, and in most cases that letter repeats the parenthesised letter at
 * the end of the text. Every case here leaves slot three null. Many offsets repeat another
 * offset's text word for word, but each offset still gets its own array.
 */
package calbefen.ui.db2advis;

/**
 * Overrides only getContents. The contents array it reads and writes is not declared in this
 * class, so it comes from Db2advisSgStringPool.
 */
public class Db2advisSgStringPool_zh_CN
        extends Db2advisSgStringPool {

    /**
     * getContents never reads or returns this notice. Because the field is private, no subclass or
     * other class can reach it by name.
     */
    private static final String copyright = "Licensed Materials - Property of Example Corp\n"
            + "(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Added to offset before the switch picks a case, while the cache slot is always
     * contents[offset]. With 0 the two match one to one: offset 42 runs case 42 and fills
     * contents[42]. A value of 10 would make offset 42 run case 52 but still store the result in
     * contents[42].
     */
    private final static int baseOffset = 0;

    /**
     * Returns the array cached at contents[offset] and builds it on first use. The offset indexes
     * contents directly, so an offset below zero, or at or past the array's length, throws
     * ArrayIndexOutOfBoundsException before the switch is reached. An in-range offset with no
     * matching case returns null.
     */
    @Override
    public Object[] getContents(final int offset) {
        // Only an empty slot reaches the switch, so each array is built once and reused after
        // that. A slot that the default branch leaves null goes back through the switch on every
        // call and keeps returning null.
        if (null == contents[offset]) {
            // Because baseOffset is 0, the case label always equals the requested offset. For
            // example, a request for offset 98 runs case 98 and its array lands in contents[98].
            switch (offset + baseOffset) {

            // ======================================================================
            // DB2 Design Advisor Start Wizard
            // Title
            case 0:
                // Offsets 88 and 289 hold exactly the same escapes. Each offset builds a separate
                // array, so a wording change here must be made in all three cases to keep them in
                // step.
                contents[offset] = new String[] { "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F", null, null };
                break;

                // Page 1 - Introduction
            case 1:
                // The {0} stays in the text as a literal placeholder. This method does no
                // substitution, so whatever displays the entry must supply the value. Offsets 89
                // and 290 repeat this text.
                contents[offset] = new String[] {
                    "{0} \u672A\u5B89\u88C5\u5728\u6307\u5B9A\u7684\u670D\u52A1\u5668\u4E0A\u3002",
                    null, null };
                break;
            case 2:
                // The ASCII word and its spaces sit inside the escaped literal and are returned
                // exactly as typed. Offsets 90 and 291 hold the same characters and must be
                // changed together with this one.
                contents[offset] = new String[] { "\u8BF7\u8FD0\u884C DB2 \u5B89\u88C5\u5E76\u9009\u62E9\u5B89\u88C5\u201C\u7BA1\u7406\u5DE5\u5177\u201D\u3002", null, null };
                break;
            case 3:
                // This short heading is repeated verbatim at offsets 91, 293 and 294, each in its
                // own array.
                contents[offset] = new String[] { "\u7B80\u4ECB", null, null };
                break;
            case 4:
                // The three trailing dots are ASCII periods inside the literal, not a single
                // ellipsis character. Offset 92 holds the same text.
                contents[offset] = new String[] { "\u6B63\u5728\u4F18\u5316\u5DE5\u4F5C\u8D1F\u8F7D\u6027\u80FD...", null, null };
                break;
            case 5:
                // The text embeds an HTML-style anchor whose HREF is a bare, unquoted identifier,
                // and it is returned untouched, so any link handling happens wherever the text is
                // shown. The + joins only literals, so the joined value is a single constant
                // expression with no run-time cost.
                contents[offset] = new String[] {
                    "\u6B64\u987E\u95EE\u7A0B\u5E8F\u9488\u5BF9\u6307\u5B9A\u7684<A HREF=sg_advs_workload>\u5DE5\u4F5C\u8D1F\u8F7D</A>\uff0C"
                            + "\u901A\u8FC7\u63D0\u4F9B\u5EFA\u8BAE\u7D22\u5F15\u5E76\u521B\u5EFA\u7D22\u5F15"
                            + "\u6765\u5E2E\u52A9\u60A8\u63D0\u9AD8\u6570\u636E\u5E93\u6027\u80FD\u3002",
                    null, null };
                break;
            case 6:
                // The whole text, final punctuation included, sits inside the anchor. Offset 95
                // returns the same string.
                contents[offset] = new String[] {
                    "<A HREF=sg_advs_taskovw>\u4EFB\u52A1\u6982\u8FF0\u3002</A>",
                    null, null };
                break;

                // Page 2 - Specify workload
            case 7:
                // Offsets 96 and 301 repeat this label.
                contents[offset] = new String[] { "\u6570\u636E\u5E93", null, null };
                break;
            case 8:
                // This label recurs unchanged at offsets 104, 314 and 315.
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D", null, null };
                break;
            case 9:
                // Offset 105 repeats this text. Offset 316 has the same escapes but without the
                // three trailing dots.
                contents[offset] = new String[] { "\u5B9A\u4E49\u65B0\u7684\u5DE5\u4F5C\u8D1F\u8F7D...", null, null };
                break;
            case 10:
                // Offset 106 holds the same characters split into two literals, with the space
                // before SQL at the start of the second piece. That space must stay in one of the
                // pieces or the words run together.
                contents[offset] = new String[] {
                    "\u4F7F\u7528\u201C\u5BFC\u5165\u201D\u548C\u201C\u6DFB\u52A0\u201D\u6309\u94AE\u5C06 SQL \u8BED\u53E5\u6DFB\u52A0\u5230\u65B0\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u3002",
                    null, null };
                break;
            case 11:
                // Offsets 11, 15, 107 and 111 share this exact text, anchor included. Each gets
                // its own array, so identity comparisons between them fail even though equals
                // succeeds.
                contents[offset] = new String[] {
                    "\u5DE5\u4F5C\u8D1F\u8F7D\u662F\u4E00\u7EC4\u76F8\u5173\u7684 SQL \u8BED\u53E5\u53CA\u5176\u76F8\u5173\u7684<A HREF=sg_advs_freq>\u9891\u7387</A>\u3002",
                    null, null };
                break;
            case 12:
                contents[offset] = new String[] {
                    "\u5C06\u6839\u636E\u6B64\u5DE5\u4F5C\u8D1F\u8F7D\u6765\u63D0\u4F9B\u5EFA\u8BAE\u7D22\u5F15\u3002",
                    null, null };
                break;
            case 13:
                // Offset 109 repeats this text with its dots. Offset 319 has the same words
                // without them.
                contents[offset] = new String[] { "\u6307\u5B9A\u5DE5\u4F5C\u8D1F\u8F7D...", null, null };
                break;
            case 14:
                // Offset 110 holds the same two literals split at the same point.
                contents[offset] = new String[] {
                    "\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u6307\u5B9A\u73B0\u6709\u7684\u5DE5\u4F5C\u8D1F\u8F7D\uFF0C\u6216\u8005\u4F7F\u7528\u201C\u521B\u5EFA\u201D\u6309\u94AE"
                            + "\u6765\u521B\u5EFA\u65B0\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u3002",
                    null, null };
                break;
            case 15:
                contents[offset] = new String[] {
                    "\u5DE5\u4F5C\u8D1F\u8F7D\u662F\u4E00\u7EC4\u76F8\u5173\u7684 SQL \u8BED\u53E5\u53CA\u5176\u76F8\u5173\u7684<A HREF=sg_advs_freq>\u9891\u7387</A>\u3002",
                    null, null };
                break;
            case 16:
                contents[offset] = new String[] {
                    "\u5C06\u6839\u636E\u6B64\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u6765\u5EFA\u8BAE\u7D22\u5F15\u3002",
                    null, null };
                break;
            case 17:
                // Slot two holds D, matching the (D) shown in the text. Offset 113 repeats this
                // exact pair.
                contents[offset] = new String[] { "\u5220\u9664(D)...", "D", null };
                break;
            case 18:
                // Offsets 114, 105 and 115, and 108 and 116, repeat this pattern: each entry in
                // this block has a twin in the second wizard's section.
                contents[offset] = new String[] { "\u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D", null, null };
                break;
            case 19:
                contents[offset] = new String[] { "\u6536\u96C6\u7EDF\u8BA1\u4FE1\u606F", null, null };
                break;
            case 20:
                contents[offset] = new String[] { "\u66F4\u65B0\u76EE\u5F55\u7EDF\u8BA1\u4FE1\u606F...", null, null };
                break;
            case 21:
                // Offset 117 holds the same characters as one unbroken literal. Splitting with +
                // changes nothing at run time because all the pieces are constants.
                contents[offset] = new String[] {
                    "\u4E3A\u4E86\u63D0\u4F9B\u6700\u4F73\u5EFA\u8BAE\uFF0C\u6570\u636E\u5E93\u76EE\u5F55\u4E2D"
                            + "\u7684\u8868\u7EDF\u8BA1\u4FE1\u606F\u5FC5\u987B\u662F\u6700\u65B0\u7684\u3002",
                    null, null };
                break;
            case 22:
                // The same text appears at offset 118, and again at offset 351 split into five
                // pieces.
                contents[offset] = new String[] {
                    "\u5982\u679C\u60F3\u8981\u66F4\u65B0\u8868\u7EDF\u8BA1\u4FE1\u606F\uFF0C"
                            + "\u90A3\u4E48\u9009\u62E9\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u6240\u9700\u8981\u7684\u8868\u3002",
                    null, null };
                break;
            case 23:
                // Offsets 119 and 352 hold identical text, so all three must be edited together.
                contents[offset] = new String[] {
                    "\u66F4\u65B0\u8868\u7EDF\u8BA1\u4FE1\u606F\u5C06\u589E\u52A0\u8BA1\u7B97\u65F6\u95F4\u3002",
                    null, null };
                break;
            case 24:
                // Offsets 120 and 121 repeat this heading and the next subtitle in the same order.
                contents[offset] = new String[] { "\u78C1\u76D8\u4F7F\u7528\u60C5\u51B5", null, null };
                break;
            case 25:
                contents[offset] = new String[] { "\u8BBE\u7F6E\u78C1\u76D8\u4F7F\u7528\u60C5\u51B5...", null, null };
                break;
            case 26:
                // Offset 122 holds the same characters as a single literal.
                contents[offset] = new String[] {
                    "\u4F7F\u7528\u6B64\u9875\u4E3A\u5EFA\u8BAE\u7684\u5BF9\u8C61\u6307\u5B9A\u7F3A\u7701\u8868\u7A7A\u95F4"
                            + "\u548C\u6700\u5927\u7EC4\u5408\u78C1\u76D8\u7A7A\u95F4\u3002",
                    null, null };

                break;
            case 27:
                // Offset 123 holds identical text.
                contents[offset] = new String[] {
                    "\u5982\u679C\u6307\u5B9A\u4E86\u78C1\u76D8\u9650\u5236\uFF0C"
                            + "\u90A3\u4E48\u53EF\u80FD\u4F1A\u964D\u4F4E\u5EFA\u8BAE\u7684\u6548\u679C\u3002",
                    null, null };
                break;
            case 28:
                // The unit is left in ASCII with no escapes. Offsets 128, 358 and 428 return the
                // same two letters.
                contents[offset] = new String[] { "MB", null, null };
                break;
            case 29:
                // This heading recurs at offsets 130 and 364, and the subtitle that follows recurs
                // at offset 131.
                contents[offset] = new String[] { "\u8BA1\u7B97", null, null };
                break;
            case 30:
                contents[offset] = new String[] { "\u9009\u62E9\u4F55\u65F6\u8BA1\u7B97\u5EFA\u8BAE\u503C...", null, null };
                break;
            case 31:
                // The comma-like escape opens the second literal instead of closing the first, so
                // both pieces must stay together in this order. Offset 132 is identical.
                contents[offset] = new String[] {
                    "\u53EF\u4EE5\u8BA9\u987E\u95EE\u7A0B\u5E8F\u73B0\u5728\u5C31\u8BA1\u7B97\u5EFA\u8BAE\u503C"
                            + "\uFF0C\u4E5F\u53EF\u4EE5\u5B89\u6392\u5728\u53E6\u4E00\u65F6\u95F4\u5F00\u59CB\u8BA1\u7B97\u3002",
                    null, null };
                break;
            case 32:
                // Offset 133 repeats this line.
                contents[offset] = new String[] {
                    "\u8FD8\u53EF\u4EE5\u9650\u5236\u987E\u95EE\u7A0B\u5E8F\u7528\u4E8E\u641C\u7D22\u5EFA\u8BAE\u503C\u7684\u65F6\u95F4\u3002",
                    null, null };
                break;
            case 33:
                // Slot two holds O, matching the parenthesised O in the text. Offsets 135 and 369
                // return the same pair.
                contents[offset] = new String[] { "\u73B0\u5728(O)", "O", null };
                break;
            case 34:
                // Offset 136 holds the same characters in one literal.
                contents[offset] = new String[] {
                    "\u5982\u679C\u5E0C\u671B\u8BA1\u7B97\u5FEB\u901F\u8FDB\u884C\u6216\u60F3\u8981\u7B49\u5F85"
                            + "\u5B83\u5B8C\u6210\uFF0C\u53EF\u9009\u62E9\u201C\u73B0\u5728\u201D\u3002",
                    null, null };
                break;
            case 35:
                // These five pieces join into the same text that offset 137 builds from three
                // pieces. Only the joined result matters.
                contents[offset] = new String[] {
                    "\u53EA\u8981\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\uFF0C"
                            + "\u670D\u52A1\u5668\u5C31\u5F00\u59CB\u8BA1\u7B97\uFF0C"
                            + "\u5E76\u4E14\u987E\u95EE\u7A0B\u5E8F\u4E00\u76F4\u5904\u4E8E"
                            + "\u6253\u5F00\u72B6\u6001\uFF0C\u76F4\u5230\u5B8C\u6210\u8BA1"
                            + "\u7B97\u4E3A\u6B62\u3002",
                    null, null };
                break;
            case 36:
                // Offset 138 builds the same sentence from two literals.
                contents[offset] = new String[] {
                    "\u53EA\u8981\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\uFF0C"
                            + "\u670D\u52A1\u5668\u5C31\u5F00\u59CB\u8BA1\u7B97\uFF0C"
                            + "\u5E76\u4E14\u5F53\u8BA1\u7B97\u5B8C\u6210\u65F6\uFF0C"
                            + "\u987E\u95EE\u7A0B\u5E8F\u5C06\u91CD\u65B0\u51FA\u73B0\u3002",
                    null, null };
                break;
            case 37:
                // Offsets 139 and 372 repeat this text with the same letter L in slot two.
                contents[offset] = new String[] { "\u7A0D\u540E(L)", "L", null };
                break;
            case 38:
                // Offsets 140 and 373 hold the same characters, each split at different points.
                contents[offset] = new String[] {
                    "\u5982\u679C\u9009\u62E9\u201C\u7A0D\u540E\u201D\uFF0C"
                            + "\u90A3\u4E48\u53EF\u4EE5\u6307\u5B9A\u8BA9\u670D"
                            + "\u52A1\u5668\u4F55\u65F6\u5F00\u59CB\u8BA1\u7B97\u3002",
                    null, null };
                break;
            case 39:
                // Offset 141 repeats this sentence.
                contents[offset] = new String[] {
                    "\u5F53\u5B8C\u6210\u8BA1\u7B97\u65F6\uFF0C\u5C31\u53EF"
                            + "\u4EE5\u4ECE\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u6765\u67E5\u770B\u7ED3\u679C\u3002",
                    null, null };
                break;
            case 40:
                // Here the parenthesised S is followed by one more escape, yet slot two still
                // holds S. The letter does not have to end the text. Offset 142 is the same pair.
                contents[offset] = new String[] {
                    "\u8BBE\u7F6E\u641C\u7D22\u6700\u4F73\u5EFA\u8BAE\u7684\u6700\u957F\u65F6\u95F4(S)\u3002",
                    "S", null };
                break;
            case 41:
                // These two unit labels recur as offsets 143 and 144, and again as 376 and 377.
                contents[offset] = new String[] { "\u5206\u949F", null, null };
                break;
            case 42:
                contents[offset] = new String[] { "\u5C0F\u65F6", null, null };
                break;
            case 43:
                // The anchor opens in one literal and closes in the next. An edit that drops
                // either tag leaves unbalanced markup that nothing here checks. Offsets 145 and
                // 378 hold the same characters, split differently.
                contents[offset] = new String[] {
                    "\u5982\u679C\u4E0D\u8BBE\u7F6E"
                            + "<A HREF=sg_advs_timelmt>\u65F6\u95F4\u9650\u5236</A>"
                            + "\u5C06\u83B7\u5F97\u66F4\u597D\u7684\u5EFA\u8BAE\uFF0C"
                            + "\u56E0\u4E3A\u987E\u95EE\u7A0B\u5E8F\u8BA1\u7B97"
                            + "\u5EFA\u8BAE\u7684\u5BF9\u8C61\u6240\u9700\u7684"
                            + "\u65F6\u95F4\u4F1A\u5F88\u957F\u3002",
                    null, null };
                break;

                // Page 3 - Select advise target
            case 44:
                // This two-character label is reused verbatim at offsets 52, 187, 195, 379, 396
                // and 432.
                contents[offset] = new String[] { "\u5EFA\u8BAE", null, null };
                break;
            case 45:
                // Offset 188 repeats this subtitle.
                contents[offset] = new String[] {
                    "\u9009\u62E9\u8981\u521B\u5EFA\u7684\u5EFA\u8BAE\u5BF9\u8C61...",
                    null, null };
                break;
            case 46:
                contents[offset] = new String[] {
                    "\u987E\u95EE\u7A0B\u5E8F\u5DF2\u5B8C\u6210\u4E86\u8BA1\u7B97\uFF0C"
                            + "\u5E76\u5EFA\u8BAE\u521B\u5EFA\u4E0B\u5217\u7D22\u5F15\u5217\u8868\u3002",
                    null, null };
                break;
            case 47:
                // Offsets 190 and 382 hold the same sentence, split into different numbers of
                // literals.
                contents[offset] = new String[] {
                    "\u63A5\u53D7\u6240\u6709\u5EFA\u8BAE\u5C06\u4F7F\u5DE5"
                            + "\u4F5C\u8D1F\u8F7D\u6027\u80FD\u5F97\u5230\u6781"
                            + "\u5927\u63D0\u9AD8\u3002", null, null };
                break;
            case 48:
                // Offsets 191 and 383 repeat this text.
                contents[offset] = new String[] {
                    "\u4F46\u4E5F\u53EF\u4EE5\u9009\u62E9\u53EA\u521B\u5EFA"
                            + "\u4E00\u90E8\u5206\u5BF9\u8C61\u3002", null, null };
                break;
            case 49:
                // Offset 192 holds the same characters as one literal.
                contents[offset] = new String[] {
                    "\u8981\u4E3A\u4EFB\u4F55\u5BF9\u8C61\u5206\u914D\u6709"
                            + "\u610F\u4E49\u7684\u540D\u79F0\uFF0C"
                            + "\u53EF\u9009\u62E9\u201C\u540D\u79F0\u201D\u5217"
                            + "\u4E2D\u7684\u5355\u5143\u683C\u3002", null, null };
                break;
            case 50:
                // The same word appears at offsets 193 and 410, and the next label is repeated at
                // offset 194.
                contents[offset] = new String[] { "\u521B\u5EFA", null, null };
                break;
            case 51:
                contents[offset] = new String[] { "\u5B58\u5728", null, null };
                break;
            case 52:
                contents[offset] = new String[] { "\u5EFA\u8BAE", null, null };
                break;
            case 53:
                // This label recurs at offsets 75, 161, 182, 196, 220 and 457.
                contents[offset] = new String[] { "\u540D\u79F0", null, null };
                break;
            case 54:
                // This label recurs at offsets 76, 197, 221, 418 and 458.
                contents[offset] = new String[] { "\u7C7B\u578B", null, null };
                break;
            case 55:
                // This label recurs at offsets 198, 241, 287, 360 and 419.
                contents[offset] = new String[] { "\u8868\u7A7A\u95F4", null, null };
                break;
            case 56:
                // This label recurs at offsets 183, 199 and 414. The SQL label at the next offset
                // is repeated at 200.
                contents[offset] = new String[] { "\u57FA\u672C\u8868", null, null };
                break;
            case 57:
                contents[offset] = new String[] { "SQL \u521B\u5EFA\u8BED\u53E5", null, null };
                break;
            case 58:
                // Slot two holds T, matching the text. Offset 201 holds the same pair.
                contents[offset] = new String[] {
                    "\u9009\u62E9\u8868\u7A7A\u95F4(T)...", "T", null };
                break;
            case 59:
                // Slot two holds S even though the text shows no parenthesised letter, so whatever
                // reads slot two gets S regardless of the text. Offset 202 is the same pair.
                contents[offset] = new String[] { "\u663E\u793A SQL...", "S", null };
                break;
            case 60:
                // The heading and the sentence after it are repeated at offsets 203 and 204.
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D\u6027\u80FD", null, null };
                break;
            case 61:
                contents[offset] = new String[] {
                    "\u5DE5\u4F5C\u8D1F\u8F7D\u6027\u80FD\u7684\u6539\u8FDB"
                            + "\u53D6\u51B3\u4E8E\u6240\u6709\u5EFA\u8BAE\u5BF9\u8C61\u7684\u521B\u5EFA\u3002",
                    null, null };
                break;
            case 62:
                contents[offset] = new String[] { "\u73B0\u6709\u7684\u7D22\u5F15\u6240\u9700\u7684\u65F6\u95F4", null, null };
                break;
            case 63:
                contents[offset] = new String[] { "\u6240\u6709\u5EFA\u8BAE\u7684\u7D22\u5F15\u6240\u9700\u7684\u65F6\u95F4", null, null };
                break;
            case 64:
                // The same word as offset 65, wrapped in an anchor. Keeping them as two entries
                // lets a caller choose the linked form or the plain form. Offsets 207 and 208
                // repeat this pair in the same order.
                contents[offset] = new String[] {
                    "<A HREF=sg_advs_timerons>timerons</A>", null, null };
                break;
            case 65:
                contents[offset] = new String[] { "timerons", null, null };
                break;
            case 66:
                // This label recurs at offsets 211 and 448. The progress line after it is repeated
                // at 212.
                contents[offset] = new String[] { "\u672A\u4F7F\u7528\u7684\u5BF9\u8C61", null, null };
                break;
            case 67:
                contents[offset] = new String[] { "\u6B63\u5728\u590D\u67E5\u672A\u4F7F\u7528\u7684\u5BF9\u8C61...", null, null };
                break;
            case 68:
                contents[offset] = new String[] {
                    "\u6570\u636E\u5E93\u4E2D\u7684\u8FD9\u4E9B\u7D22\u5F15"
                            + "\u662F\u5728\u6267\u884C\u6307\u5B9A\u7684\u5DE5"
                            + "\u4F5C\u8D1F\u8F7D\u671F\u95F4\u672A\u4F7F"
                            + "\u7528\u7684\u3002", null, null };
                break;
            case 69:
                // Offset 214 holds identical text, split at the same points.
                contents[offset] = new String[] {
                    "\u8FD9\u4E9B\u5BF9\u8C61\u5BF9\u4E8E\u4E0D\u5728\u6307"
                            + "\u5B9A\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u7684\u5176"
                            + "\u4ED6 SQL \u8BED\u53E5\u53EF\u80FD\u662F"
                            + "\u5F88\u91CD\u8981\u7684\u3002", null, null };
                break;
            case 70:
                // Offset 215 repeats these five literals exactly.
                contents[offset] = new String[] {
                    "\u53EF\u4EE5\u9009\u62E9\u5220\u9664\u8FD9\u4E9B\u5BF9"
                            + "\u8C61\uFF0C\u7136\u800C\uFF0C\u8FD9\u5C06\u5BFC"
                            + "\u81F4\u6570\u636E\u5E93\u5728\u5176\u4ED6\u7684"
                            + "\u5DE5\u4F5C\u8D1F\u8F7D\u4E0A\u7684\u6267\u884C"
                            + "\u6027\u80FD\u4E0B\u964D\u3002", null, null };
                break;
            case 71:
                contents[offset] = new String[] {
                    "\u663E\u793A\u76F8\u5173\u5185\u5BB9(S)...", "S", null };
                break;
            case 72:
                // Slot two holds C here and U at the next offset. Offsets 217 and 218 repeat both
                // pairs.
                contents[offset] = new String[] { "\u5168\u90E8\u9009\u4E2D(C)", "C", null };
                break;
            case 73:
                contents[offset] = new String[] { "\u5168\u90E8\u4E0D\u9009(U)", "U", null };
                break;
            case 74:
                // This word is repeated at offsets 219, 412 and 456.
                contents[offset] = new String[] { "\u5220\u9664", null, null };
                break;
            case 75:
                contents[offset] = new String[] { "\u540D\u79F0", null, null };
                break;
            case 76:
                contents[offset] = new String[] { "\u7C7B\u578B", null, null };
                break;
            case 77:
                // The heading is repeated at offsets 222 and 471, and the dotted subtitle that
                // follows is repeated at offset 223.
                contents[offset] = new String[] { "\u603B\u7ED3", null, null };
                break;
            case 78:
                contents[offset] = new String[] { "\u603B\u7ED3...", null, null };
                break;
            case 79:
                contents[offset] = new String[] {
                    "\u590D\u67E5\u8981\u521B\u5EFA\u6216\u5220\u9664\u7684\u5217\u8868\u7D22\u5F15\u3002",
                    null, null };
                break;
            case 80:
                // The first escape of the second literal continues the sentence from the first
                // one. Offsets 225 and 473 hold the same characters.
                contents[offset] = new String[] {
                    "\u5982\u679C\u6B64\u603B\u7ED3\u662F\u6B63\u786E\u7684\uFF0C\u90A3\u4E48"
                            + "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5\u6267\u884C\u547D\u4EE4\u3002",
                    null, null };
                break;
            case 81:
                // Offsets 226 and 474 repeat this sentence.
                contents[offset] = new String[] {
                    "\u5982\u679C\u6B64\u603B\u7ED3\u4E0D\u6B63\u786E\uFF0C\u90A3\u4E48"
                            + "\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D\u4EE5\u66F4\u6539\u60A8\u7684\u9700\u6C42\u3002",
                    null, null };
                break;
            case 82:
                // This label and the next one recur as offsets 227 and 228, and again as 475 and
                // 476.
                contents[offset] = new String[] { "\u8981\u521B\u5EFA\u7684\u5BF9\u8C61", null, null };
                break;
            case 83:
                contents[offset] = new String[] { "\u8981\u5220\u9664\u7684\u5BF9\u8C61", null, null };
                break;
            case 84:
                // Plain ASCII with no escapes. Offset 232 returns the same text.
                contents[offset] = new String[] { "DB2ADVIS", null, null };
                break;
            case 85:
                // Offsets 85, 86 and 87 are repeated in the same order as offsets 233, 234 and
                // 235.
                contents[offset] = new String[] {
                    "\u5C06\u5B89\u6392\u4EFB\u52A1\u5728\u6307\u5B9A\u65F6\u95F4\u6267\u884C\u8BA1\u7B97\u3002",
                    null, null };
                break;
            case 86:
                contents[offset] = new String[] { "\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61", null, null };
                break;
            case 87:
                contents[offset] = new String[] {
                    "\u5C06\u5B89\u6392\u4EFB\u52A1\u5728\u6307\u5B9A\u65F6\u95F4\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61\u3002",
                    null, null };
                break;

                // ======================================================================
                // DB2 Design Advisor Start Wizard
                // Title
            case 88:
                contents[offset] = new String[] { "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F", null, null };
                break;

                // No DB2 Management Tools
            case 89:
                // The {0} placeholder is left for the caller, as at offset 1.
                contents[offset] = new String[] {
                    "{0} \u672A\u5B89\u88C5\u5728\u6307\u5B9A\u7684\u670D\u52A1\u5668\u4E0A\u3002",
                    null, null };
                break;
            case 90:
                contents[offset] = new String[] {
                    "\u8BF7\u8FD0\u884C DB2 \u5B89\u88C5\u5E76\u9009\u62E9\u5B89\u88C5\u201C\u7BA1\u7406\u5DE5\u5177\u201D\u3002",
                    null, null };
                break;
            case 91:
                contents[offset] = new String[] { "\u7B80\u4ECB", null, null };
                break;

                // ======================================================================
                // Optimize query using MQTs Wizard

                // Page 1 - Introduction

            case 92:
                contents[offset] = new String[] { "\u6B63\u5728\u4F18\u5316\u5DE5\u4F5C\u8D1F\u8F7D\u6027\u80FD...", null, null };
                break;
            case 93:
                // Two anchors with different HREF identifiers appear here. Each opening tag is
                // closed in a later literal, so the pieces must be kept in order for the markup to
                // stay balanced.
                contents[offset] = new String[] {
                    "\u6B64\u987E\u95EE\u7A0B\u5E8F\u901A\u8FC7\u5EFA\u8BAE\u548C\u521B\u5EFA"
                            + "<A HREF=sg_advs_summarytb>\u5177\u4F53\u5316\u67E5\u8BE2\u8868"
                            + "</A>\u3001\u7D22\u5F15"
                            + "\u6216\u8005\u8FD9\u4E24\u8005\u7684\u7EC4\u5408\u6765\u5E2E\u52A9\u60A8"
                            + "\u4E3A\u6307\u5B9A\u7684<A HREF=sg_advs_workload>"
                            + "\u5DE5\u4F5C\u8D1F\u8F7D</A>\u63D0\u9AD8\u6570\u636E\u5E93\u7684\u6027\u80FD\u3002",
                    null, null };
                break;
            case 94:
                contents[offset] = new String[] {
                    "\u9009\u62E9\u60A8\u60F3\u8981\u4F7F\u7528\u7684\u5BF9\u8C61\u7C7B\u578B\u3002",
                    null, null };
                break;
            case 95:
                contents[offset] = new String[] {
                    "<A HREF=sg_advs_taskovw>\u4EFB\u52A1\u6982\u8FF0\u3002</A>",
                    null, null };
                break;

                // Page 2 - Specify workload

            case 96:
                contents[offset] = new String[] { "\u6570\u636E\u5E93", null, null };
                break;
            case 97:
                contents[offset] = new String[] { "\u4F18\u5316\u4F7F\u7528", null, null };
                break;
            case 98:
                // Offsets 98 to 103 come in pairs. The even offset ends with a parenthesised
                // letter and fills slot two with it; the odd offset after it holds the same words
                // without the letter and leaves slot two null.
                contents[offset] = new String[] { "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15(S)", "S", null };
                break;
            case 99:
                contents[offset] = new String[] { "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15", null, null };
                break;
            case 100:
                contents[offset] = new String[] { "\u4EC5\u5177\u4F53\u5316\u67E5\u8BE2\u8868(T)", "T", null };
                break;
            case 101:
                contents[offset] = new String[] { "\u4EC5\u5177\u4F53\u5316\u67E5\u8BE2\u8868", null, null };
                break;
            case 102:
                contents[offset] = new String[] { "\u4EC5\u7D22\u5F15(I)", "I", null };
                break;
            case 103:
                contents[offset] = new String[] { "\u4EC5\u7D22\u5F15", null, null };
                break;
            case 104:
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D", null, null };
                break;

            case 105:
                contents[offset] = new String[] { "\u5B9A\u4E49\u65B0\u7684\u5DE5\u4F5C\u8D1F\u8F7D...", null, null };
                break;
            case 106:
                contents[offset] = new String[] {
                    "\u4F7F\u7528\u201C\u5BFC\u5165\u201D\u548C\u201C\u6DFB\u52A0\u201D\u6309\u94AE\u5C06"
                            + " SQL \u8BED\u53E5\u6DFB\u52A0\u5230\u65B0\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u3002",
                    null, null };
                break;
            case 107:
                contents[offset] = new String[] {
                    "\u5DE5\u4F5C\u8D1F\u8F7D\u662F\u4E00\u7EC4\u76F8\u5173\u7684 SQL \u8BED\u53E5\u53CA\u5176\u76F8\u5173\u7684<A HREF=sg_advs_freq>\u9891\u7387</A>\u3002",
                    null, null };
                break;
            case 108:
                // Offsets 108 and 112 extend the index-only wording of offsets 12 and 16, so they
                // are not interchangeable with them.
                contents[offset] = new String[] {
                    "\u5C06\u6839\u636E\u6B64\u5DE5\u4F5C\u8D1F\u8F7D\u6765\u5EFA\u8BAE\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u3002",
                    null, null };
                break;
            case 109:
                contents[offset] = new String[] { "\u6307\u5B9A\u5DE5\u4F5C\u8D1F\u8F7D...", null, null };
                break;
            case 110:
                contents[offset] = new String[] {
                    "\u4ECE\u4E0B\u62C9\u5217\u8868\u4E2D\u6307\u5B9A\u73B0\u6709\u7684\u5DE5\u4F5C\u8D1F\u8F7D\uFF0C\u6216\u8005\u4F7F\u7528\u201C\u521B\u5EFA\u201D\u6309\u94AE"
                            + "\u6765\u521B\u5EFA\u65B0\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u3002", null, null };
                break;
            case 111:
                contents[offset] = new String[] {
                    "\u5DE5\u4F5C\u8D1F\u8F7D\u662F\u4E00\u7EC4\u76F8\u5173\u7684 SQL \u8BED\u53E5\u53CA\u5176\u76F8\u5173\u7684<A HREF=sg_advs_freq>\u9891\u7387</A>\u3002",
                    null, null };
                break;
            case 112:
                contents[offset] = new String[] {
                    "\u5C06\u6839\u636E\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u6765\u5EFA\u8BAE\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u3002",
                    null, null };
                break;
            case 113:
                contents[offset] = new String[] { "\u5220\u9664(D)...", "D", null };
                break;
            case 114:
                contents[offset] = new String[] { "\u5220\u9664\u5DE5\u4F5C\u8D1F\u8F7D", null, null };
                break;
            case 115:
                contents[offset] = new String[] { "\u6536\u96C6\u7EDF\u8BA1\u4FE1\u606F", null, null };
                break;
            case 116:
                contents[offset] = new String[] { "\u66F4\u65B0\u76EE\u5F55\u7EDF\u8BA1\u4FE1\u606F...", null, null };
                break;
            case 117:
                contents[offset] = new String[] {
                    "\u4E3A\u4E86\u63D0\u4F9B\u6700\u4F73\u5EFA\u8BAE\uFF0C\u6570\u636E\u5E93\u76EE\u5F55\u4E2D\u7684\u8868\u7EDF\u8BA1\u4FE1\u606F\u5FC5\u987B\u662F\u6700\u65B0\u7684\u3002",
                    null, null };
                break;
            case 118:
                contents[offset] = new String[] {
                    "\u5982\u679C\u60F3\u8981\u66F4\u65B0\u8868\u7EDF\u8BA1\u4FE1\u606F\uFF0C\u90A3\u4E48\u9009\u62E9\u6307\u5B9A\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u6240\u9700\u8981\u7684\u8868\u3002",
                    null, null };
                break;
            case 119:
                contents[offset] = new String[] {
                    "\u66F4\u65B0\u8868\u7EDF\u8BA1\u4FE1\u606F\u5C06\u589E\u52A0\u8BA1\u7B97\u65F6\u95F4\u3002",
                    null, null };
                break;
            case 120:
                contents[offset] = new String[] { "\u78C1\u76D8\u4F7F\u7528\u60C5\u51B5", null, null };
                break;
            case 121:
                contents[offset] = new String[] { "\u8BBE\u7F6E\u78C1\u76D8\u4F7F\u7528\u60C5\u51B5...", null, null };
                break;
            case 122:
                contents[offset] = new String[] {
                    "\u4F7F\u7528\u6B64\u9875\u4E3A\u5EFA\u8BAE\u7684\u5BF9\u8C61\u6307\u5B9A\u7F3A\u7701\u8868\u7A7A\u95F4\u548C\u6700\u5927\u7EC4\u5408\u78C1\u76D8\u7A7A\u95F4\u3002",
                    null, null };
                break;
            case 123:
                contents[offset] = new String[] {
                    "\u5982\u679C\u6307\u5B9A\u4E86\u78C1\u76D8\u9650\u5236\uFF0C\u90A3\u4E48\u53EF\u80FD\u4F1A\u964D\u4F4E\u5EFA\u8BAE\u7684\u6548\u679C\u3002",
                    null, null };
                break;
            case 124:
                // This is the only sentence on this page with no twin in the first wizard's
                // section.
                contents[offset] = new String[] {
                    "\u53E6\u5916\uFF0C\u53EF\u4EE5\u4E3A\u5728\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u5EFA\u8BAE\u8BA1\u7B97\u671F\u95F4\u4F7F\u7528\u7684\u7CFB\u7EDF\u76EE\u5F55\u8868\u7684\u526F\u672C\u9009\u62E9\u8868\u7A7A\u95F4\u3002",
                    null, null };
                break;
            case 125:
                contents[offset] = new String[] { "\u5EFA\u8BAE\u7684\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u7684\u7F3A\u7701\u8868\u7A7A\u95F4", null, null };
                break;
            case 126:
                contents[offset] = new String[] { "\u5EFA\u8BAE\u7684\u5BF9\u8C61\u7684\u7F3A\u7701\u8868\u7A7A\u95F4", null, null };
                break;
            case 127:
                // The parenthesised S closes the second literal, and slot two holds S to match.
                contents[offset] = new String[] { "\u8BBE\u7F6E\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15"
                + "\u7684\u6700\u5927\u903B\u8F91\u5927\u5C0F(S)", "S", null };
                break;
            case 128:
                contents[offset] = new String[] { "MB", null, null };
                break;
            case 129:
                contents[offset] = new String[] { "\u7CFB\u7EDF\u76EE\u5F55\u8868\u7684\u526F\u672C\u7684\u8868\u7A7A\u95F4", null, null };
                break;
            case 130:
                contents[offset] = new String[] { "\u8BA1\u7B97", null, null };
                break;
            case 131:
                contents[offset] = new String[] { "\u9009\u62E9\u4F55\u65F6\u8BA1\u7B97\u5EFA\u8BAE\u503C...", null, null };
                break;
            case 132:
                contents[offset] = new String[] {
                    "\u53EF\u4EE5\u8BA9\u987E\u95EE\u7A0B\u5E8F\u73B0\u5728\u5C31\u8BA1\u7B97\u5EFA\u8BAE\u503C"
                            + "\uFF0C\u4E5F\u53EF\u4EE5\u5B89\u6392\u5728\u53E6\u4E00\u65F6\u95F4\u5F00\u59CB\u8BA1\u7B97\u3002",
                    null, null };
                break;
            case 133:
                contents[offset] = new String[] {
                    "\u8FD8\u53EF\u4EE5\u9650\u5236\u987E\u95EE\u7A0B\u5E8F\u7528\u4E8E\u641C\u7D22\u5EFA\u8BAE\u503C\u7684\u65F6\u95F4\u3002",
                    null, null };
                break;
            case 134:
                // This line has no counterpart among offsets 29 to 43.
                contents[offset] = new String[] {
                    "\u987E\u95EE\u7A0B\u5E8F\u8FD8\u53EF\u4EE5\u5C06\u8BA1\u7B97\u5206\u6210\u4E24\u6B65\u6765\u6267\u884C\u3002",
                    null, null };
                break;
            case 135:
                contents[offset] = new String[] { "\u73B0\u5728(O)", "O", null };
                break;
            case 136:
                contents[offset] = new String[] {
                    "\u5982\u679C\u5E0C\u671B\u8BA1\u7B97\u5FEB\u901F\u8FDB\u884C\u6216\u60F3\u8981\u7B49\u5F85\u5B83\u5B8C\u6210\uFF0C\u53EF\u9009\u62E9\u201C\u73B0\u5728\u201D\u3002",
                    null, null };
                break;
            case 137:
                contents[offset] = new String[] {
                    "\u53EA\u8981\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\uFF0C\u670D\u52A1\u5668\u5C31\u5F00\u59CB\u8BA1\u7B97\uFF0C"
                            + "\u5E76\u4E14\u987E\u95EE\u7A0B\u5E8F\u4E00\u76F4\u5904\u4E8E\u6253\u5F00\u72B6\u6001\uFF0C"
                            + "\u76F4\u5230\u5B8C\u6210\u8BA1\u7B97\u4E3A\u6B62\u3002", null, null };
                break;
            case 138:
                contents[offset] = new String[] {
                    "\u53EA\u8981\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\uFF0C\u670D\u52A1\u5668\u5C31\u5F00\u59CB\u8BA1\u7B97\uFF0C"
                            + "\u5E76\u4E14\u5F53\u8BA1\u7B97\u5B8C\u6210\u65F6\uFF0C\u987E\u95EE\u7A0B\u5E8F\u5C06\u91CD\u65B0\u51FA\u73B0\u3002",
                    null, null };
                break;
            case 139:
                contents[offset] = new String[] { "\u7A0D\u540E(L)", "L", null };
                break;
            case 140:
                contents[offset] = new String[] {
                    "\u5982\u679C\u9009\u62E9\u201C\u7A0D\u540E\u201D\uFF0C\u90A3\u4E48\u53EF\u4EE5\u6307\u5B9A\u8BA9\u670D\u52A1\u5668\u4F55\u65F6\u5F00\u59CB\u8BA1\u7B97\u3002",
                    null, null };
                break;
            case 141:
                contents[offset] = new String[] {
                    "\u5F53\u5B8C\u6210\u8BA1\u7B97\u65F6\uFF0C\u5C31\u53EF\u4EE5\u4ECE\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u6765\u67E5\u770B\u7ED3\u679C\u3002",
                    null, null };
                break;
            case 142:
                contents[offset] = new String[] {
                    "\u8BBE\u7F6E\u641C\u7D22\u6700\u4F73\u5EFA\u8BAE\u7684\u6700\u957F\u65F6\u95F4(S)\u3002", "S", null };
                break;
            case 143:
                contents[offset] = new String[] { "\u5206\u949F", null, null };
                break;
            case 144:
                contents[offset] = new String[] { "\u5C0F\u65F6", null, null };
                break;
            case 145:
                contents[offset] = new String[] {
                    "\u5982\u679C\u4E0D\u8BBE\u7F6E<A HREF=sg_advs_timelmt>\u65F6\u95F4\u9650\u5236"
                            + "</A>\u5C06\u83B7\u5F97\u66F4\u597D\u7684\u5EFA\u8BAE\uFF0C"
                            + "\u56E0\u4E3A\u987E\u95EE\u7A0B\u5E8F\u8BA1\u7B97\u5EFA\u8BAE"
                            + "\u7684\u5BF9\u8C61\u6240\u9700\u7684\u65F6\u95F4\u4F1A\u5F88"
                            + "\u957F\u3002", null, null };
                break;
            case 146:
                // Slot two holds A, matching the text. Offset 154 also uses A in a different
                // group.
                contents[offset] = new String[] { "\u9AD8\u7EA7\u5EFA\u8BAE\u6539\u8FDB(A)", "A", null };
                break;
            case 147:
                // The anchor closes in the second literal, just before the final escape, so it
                // must stay in that literal to remain balanced.
                contents[offset] = new String[] {
                    "\u9009\u62E9\u6B64\u9009\u9879\u4EE5\u6267\u884C<A HREF=sg_advs_refinement>\u5206\u4E24\u9636\u6BB5"
                            + "\u5B8C\u6210\u7684\u5EFA\u8BAE\u8FDB\u7A0B</A>\u3002", null, null };
                break;
            case 148:
                // Six short literals join into one sentence. Because they are all constants, the
                // split is layout only.
                contents[offset] = new String[] {
                    "\u5728\u7B2C\u4E00\u9636\u6BB5\u4E4B\u540E\uFF0C"
                            + "\u53EF\u4EE5\u6539\u8FDB"
                            + "\u5019\u9009\u5BF9\u8C61\u7684"
                            + "\u8BBE\u7F6E\uFF0C\u7136\u540E"
                            + "\u518D\u7EE7\u7EED\u5904\u7406"
                            + "\u5EFA\u8BAE\u3002", null, null };
                break;
            case 149:
                contents[offset] = new String[] { "\u6539\u8FDB", null, null };
                break;
            case 150:
                contents[offset] = new String[] { "\u6539\u8FDB\u5019\u9009\u5BF9\u8C61...", null, null };
                break;
            case 151:
                contents[offset] = new String[] {
                    "\u53EF\u4EE5\u590D\u67E5\u4E3A\u4E86\u63D0\u4F9B\u5EFA\u8BAE\u800C\u8FDB\u884C"
                            + "\u8BC4\u4F30\u7684\u5177\u4F53\u5316\u67E5\u8BE2\u8868"
                            + "\u548C\u7D22\u5F15\u7684\u5217\u8868\u3002", null, null };
                break;
            case 152:
                contents[offset] = new String[] {
                    "\u4E5F\u53EF\u4EE5\u5C06\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u6DFB\u52A0\u5230"
                            + "\u8FD9\u4E9B\u5217\u8868\u4E2D\uFF0C\u6216\u8005\u4ECE"
                            + "\u8FD9\u4E9B\u5217\u8868\u4E2D\u9664\u53BB\u5177\u4F53\u5316\u67E5\u8BE2\u8868"
                            + "\u548C\u7D22\u5F15\u3002", null, null };
                break;
            case 153:
                contents[offset] = new String[] { "\u5019\u9009\u5177\u4F53\u5316\u67E5\u8BE2\u8868", null, null };
                break;
            case 154:
                // Offsets 154 to 159 alternate. Each even offset pairs a parenthesised letter with
                // slot two, and the next odd offset repeats the words without the letter and with
                // slot two null, keeping any trailing dots.
                contents[offset] = new String[] { "\u6DFB\u52A0(A)...", "A", null };
                break;
            case 155:
                contents[offset] = new String[] { "\u6DFB\u52A0...", null, null };
                break;
            case 156:
                contents[offset] = new String[] { "\u66F4\u6539(C)...", "C", null };
                break;
            case 157:
                contents[offset] = new String[] { "\u66F4\u6539...", null, null };
                break;
            case 158:
                contents[offset] = new String[] { "\u9664\u53BB(R)", "R", null };
                break;
            case 159:
                contents[offset] = new String[] { "\u9664\u53BB", null, null };
                break;
            case 160:
                // This entry has a letter in slot two but no unlettered twin at the next offset.
                contents[offset] = new String[] { "\u6837\u672C\u7EDF\u8BA1\u4FE1\u606F(S)...", "S", null };
                break;

                // Materialized Query Table
            case 161:
                contents[offset] = new String[] { "\u540D\u79F0", null, null };
                break;
            case 162:
                // The ASCII words keep a space before the escaped part. Offset 266 holds the same
                // text.
                contents[offset] = new String[] { "Full Select \u8BED\u53E5", null, null };
                break;
            case 163:
                contents[offset] = new String[] { "\u57FA\u6570", null, null };
                break;
            case 164:
                contents[offset] = new String[] { "\u5217\u6570", null, null };
                break;
            case 165:
                contents[offset] = new String[] { "\u5217\u7EDF\u8BA1\u4FE1\u606F", null, null };
                break;

                // Column Stats
            case 166:
                // Offset 165 holds the same text under a different section comment, and each is
                // looked up only by its own offset.
                contents[offset] = new String[] { "\u5217\u7EDF\u8BA1\u4FE1\u606F", null, null };
                break;
            case 167:
                contents[offset] = new String[] { "\u5217\u57FA\u6570", null, null };
                break;
            case 168:
                // There are two placeholders, {0} and {1}, in that order, and no substitution
                // happens here. Offsets 171 to 173 spell out fixed ASCII names where 168 to 170
                // leave placeholders.
                contents[offset] = new String[] { "{0} \u548C {1} \u952E\u7684\u957F\u5EA6", null, null };
                break;
            case 169:
                // Offsets 169 and 170 are identical. A caller can tell them apart only by offset,
                // never by text.
                contents[offset] = new String[] { "{0} \u952E", null, null };
                break;
            case 170:
                contents[offset] = new String[] { "{0} \u952E", null, null };
                break;
            case 171:
                contents[offset] = new String[] {
                    "high2 \u548C low2 \u952E\u7684\u957F\u5EA6", null, null };
                break;
            case 172:
                contents[offset] = new String[] { "high2 \u952E", null, null };
                break;
            case 173:
                contents[offset] = new String[] { "low2 \u952E", null, null };
                break;

                // Candidate indexes
            case 174:
                contents[offset] = new String[] { "\u5173\u95ED", null, null };
                break;
            case 175:
                contents[offset] = new String[] { "\u5019\u9009\u7D22\u5F15", null, null };
                break;
            case 176:
                // Same alternating layout as offsets 154 to 159. The words match 154, 156 and 158
                // but use D, H and E as letters, so a change to either group's letters does not
                // affect the other.
                contents[offset] = new String[] { "\u6DFB\u52A0(D)...", "D", null };
                break;
            case 177:
                contents[offset] = new String[] { "\u6DFB\u52A0...", null, null };
                break;
            case 178:
                contents[offset] = new String[] { "\u66F4\u6539(H)...", "H", null };
                break;
            case 179:
                contents[offset] = new String[] { "\u66F4\u6539...", null, null };
                break;
            case 180:
                contents[offset] = new String[] { "\u9664\u53BB(E)", "E", null };
                break;
            case 181:
                contents[offset] = new String[] { "\u9664\u53BB", null, null };
                break;
            case 182:
                contents[offset] = new String[] { "\u540D\u79F0", null, null };
                break;
            case 183:
                contents[offset] = new String[] { "\u57FA\u672C\u8868", null, null };
                break;
            case 184:
                contents[offset] = new String[] { "\u5217", null, null };
                break;
            case 185:
                // This label is a shorter form of the SQL label at offsets 57 and 200.
                contents[offset] = new String[] { "\u521B\u5EFA\u8BED\u53E5", null, null };
                break;

                // Page 3 - Select advise target
            case 186:
                // This size heading has no twin elsewhere in the switch.
                contents[offset] = new String[] { "\u4F30\u8BA1\u5927\u5C0F", null, null };
                break;
            case 187:
                contents[offset] = new String[] { "\u5EFA\u8BAE", null, null };
                break;
            case 188:
                contents[offset] = new String[] {
                    "\u9009\u62E9\u8981\u521B\u5EFA\u7684\u5EFA\u8BAE\u5BF9\u8C61...", null, null };
                break;
            case 189:
                contents[offset] = new String[] {
                    "\u987E\u95EE\u7A0B\u5E8F\u5DF2\u7ECF\u5B8C\u6210\u4E86\u8BA1\u7B97\uFF0C"
                            + "\u5E76\u5EFA\u8BAE\u521B\u5EFA\u4E0B\u5217\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u7684\u5217\u8868\u3002",
                    null, null };
                break;
            case 190:
                contents[offset] = new String[] {
                    "\u63A5\u53D7\u6240\u6709\u5EFA\u8BAE\u5C06\u4F7F\u5DE5\u4F5C\u8D1F\u8F7D\u6027\u80FD\u5F97\u5230\u6781\u5927\u63D0\u9AD8\u3002",
                    null, null };
                break;
            case 191:
                contents[offset] = new String[] {
                    "\u4F46\u4E5F\u53EF\u4EE5\u9009\u62E9\u53EA\u521B\u5EFA\u4E00\u90E8\u5206\u5BF9\u8C61\u3002", null, null };
                break;
            case 192:
                contents[offset] = new String[] {
                    "\u8981\u4E3A\u4EFB\u4F55\u5BF9\u8C61\u5206\u914D\u6709\u610F\u4E49\u7684\u540D\u79F0\uFF0C\u53EF\u9009\u62E9\u201C\u540D\u79F0\u201D\u5217\u4E2D\u7684\u5355\u5143\u683C\u3002",
                    null, null };
                break;
            case 193:
                contents[offset] = new String[] { "\u521B\u5EFA", null, null };
                break;
            case 194:
                contents[offset] = new String[] { "\u5B58\u5728", null, null };
                break;
            case 195:
                contents[offset] = new String[] { "\u5EFA\u8BAE", null, null };
                break;
            case 196:
                contents[offset] = new String[] { "\u540D\u79F0", null, null };
                break;
            case 197:
                contents[offset] = new String[] { "\u7C7B\u578B", null, null };
                break;
            case 198:
                contents[offset] = new String[] { "\u8868\u7A7A\u95F4", null, null };
                break;
            case 199:
                contents[offset] = new String[] { "\u57FA\u672C\u8868", null, null };
                break;
            case 200:
                contents[offset] = new String[] { "SQL \u521B\u5EFA\u8BED\u53E5", null, null };
                break;
            case 201:
                contents[offset] = new String[] {
                    "\u9009\u62E9\u8868\u7A7A\u95F4(T)...", "T", null };
                break;
            case 202:
                contents[offset] = new String[] { "\u663E\u793A SQL...", "S", null };
                break;
            case 203:
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D\u6027\u80FD", null, null };
                break;
            case 204:
                contents[offset] = new String[] {
                    "\u5DE5\u4F5C\u8D1F\u8F7D\u6027\u80FD\u7684\u6539\u8FDB\u53D6\u51B3\u4E8E\u6240\u6709\u5EFA\u8BAE\u5BF9\u8C61\u7684\u521B\u5EFA\u3002",
                    null, null };
                break;
            case 205:
                contents[offset] = new String[] { "\u73B0\u6709\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u6240\u9700\u8981\u7684\u65F6\u95F4", null, null };
                break;
            case 206:
                contents[offset] = new String[] { "\u6240\u6709\u5EFA\u8BAE\u7684\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22\u5F15\u6240\u9700\u8981\u7684\u65F6\u95F4", null, null };
                break;
            case 207:
                contents[offset] = new String[] {
                    "<A HREF=sg_advs_timerons>timerons</A>", null, null };
                break;
            case 208:
                contents[offset] = new String[] { "timerons", null, null };
                break;
            case 209:
                // These two object-type labels are repeated at offsets 390 and 237, among others.
                contents[offset] = new String[] { "\u7D22\u5F15", null, null };
                break;
            case 210:
                contents[offset] = new String[] { "\u5177\u4F53\u5316\u67E5\u8BE2\u8868", null, null };
                break;

            case 211:
                contents[offset] = new String[] { "\u672A\u4F7F\u7528\u7684\u5BF9\u8C61", null, null };
                break;

            case 212:
                contents[offset] = new String[] { "\u6B63\u5728\u590D\u67E5\u672A\u4F7F\u7528\u7684\u5BF9\u8C61...", null, null };
                break;

            case 213:
                // This text does not match offset 68; it names both object kinds instead of one.
                contents[offset] = new String[] {
                    "\u8FD9\u4E9B\u662F\u5728\u6267\u884C\u6307\u5B9A\u7684"
                            + "\u5DE5\u4F5C\u8D1F\u8F7D\u671F\u95F4\u672A\u4F7F"
                            + "\u7528\u7684\u6570\u636E\u5E93\u4E2D\u7684"
                            + "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22"
                            + "\u5F15\u3002", null, null };
                break;
            case 214:
                contents[offset] = new String[] {
                    "\u8FD9\u4E9B\u5BF9\u8C61\u5BF9\u4E8E\u4E0D\u5728\u6307"
                            + "\u5B9A\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D\u7684\u5176"
                            + "\u4ED6 SQL \u8BED\u53E5\u53EF\u80FD\u662F"
                            + "\u5F88\u91CD\u8981\u7684\u3002", null, null };
                break;
            case 215:
                contents[offset] = new String[] {
                    "\u53EF\u4EE5\u9009\u62E9\u5220\u9664\u8FD9\u4E9B\u5BF9"
                            + "\u8C61\uFF0C\u7136\u800C\uFF0C\u8FD9\u5C06\u5BFC"
                            + "\u81F4\u6570\u636E\u5E93\u5728\u5176\u4ED6\u7684"
                            + "\u5DE5\u4F5C\u8D1F\u8F7D\u4E0A\u7684\u6267\u884C"
                            + "\u6027\u80FD\u4E0B\u964D\u3002", null, null };
                break;
            case 216:
                contents[offset] = new String[] {
                    "\u663E\u793A\u76F8\u5173\u5185\u5BB9(S)...", "S", null };
                break;
            case 217:
                contents[offset] = new String[] { "\u5168\u90E8\u9009\u4E2D(C)", "C", null };
                break;
            case 218:
                contents[offset] = new String[] { "\u5168\u90E8\u4E0D\u9009(U)", "U", null };
                break;
            case 219:
                contents[offset] = new String[] { "\u5220\u9664", null, null };
                break;
            case 220:
                contents[offset] = new String[] { "\u540D\u79F0", null, null };
                break;
            case 221:
                contents[offset] = new String[] { "\u7C7B\u578B", null, null };
                break;
            case 222:
                contents[offset] = new String[] { "\u603B\u7ED3", null, null };
                break;
            case 223:
                contents[offset] = new String[] { "\u603B\u7ED3...", null, null };
                break;
            case 224:
                contents[offset] = new String[] {
                    "\u590D\u67E5\u8981\u521B\u5EFA\u6216\u5E9F\u5F03\u7684"
                            + "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u548C\u7D22"
                            + "\u5F15\u7684\u5217\u8868\u3002", null, null };
                break;
            case 225:
                contents[offset] = new String[] {
                    "\u5982\u679C\u6B64\u603B\u7ED3\u662F\u6B63\u786E\u7684"
                            + "\uFF0C\u90A3\u4E48\u5355\u51FB\u201C\u5B8C\u6210"
                            + "\u201D\u4EE5\u6267\u884C\u547D\u4EE4\u3002", null,
                    null };
                break;

            case 226:
                contents[offset] = new String[] {
                    "\u5982\u679C\u6B64\u603B\u7ED3\u4E0D\u6B63\u786E\uFF0C"
                            + "\u90A3\u4E48\u5355\u51FB\u201C\u4E0A\u4E00\u6B65\u201D"
                            + "\u4EE5\u66F4\u6539\u60A8\u7684\u9700\u6C42\u3002",
                    null, null };
                break;
            case 227:
                contents[offset] = new String[] {
                    "\u8981\u521B\u5EFA\u7684\u5BF9\u8C61", null, null };
                break;
            case 228:
                contents[offset] = new String[] {
                    "\u8981\u5220\u9664\u7684\u5BF9\u8C61", null, null };
                break;

            case 229:
                contents[offset] = new String[] {
                    "\u60A8\u5DF2\u9009\u62E9\u4E3A\u521B\u5EFA\u5EFA\u8BAE"
                            + "\u7684\u5BF9\u8C61\u521B\u5EFA\u4EFB\u52A1\u3002",
                    null, null };
                break;
            case 230:
                contents[offset] = new String[] {
                    "\u60A8\u5DF2\u9009\u62E9\u521B\u5EFA\u4EFB\u52A1\u4EE5"
                            + "\u8BA1\u7B97\u5EFA\u8BAE\u3002", null, null };
                break;
            case 231:
                contents[offset] = new String[] {
                    "\u6B64\u4EFB\u52A1\u5C06\u53EF\u4ECE\u201C\u4EFB\u52A1"
                            + "\u4E2D\u5FC3\u201D\u83B7\u53D6\u3002", null, null };
                break;

                // Schedule
            case 232:
                contents[offset] = new String[] { "DB2ADVIS", null, null };
                break;
            case 233:
                contents[offset] = new String[] {
                    "\u5C06\u5B89\u6392\u4EFB\u52A1\u5728\u6307\u5B9A\u65F6"
                            + "\u95F4\u6267\u884C\u8BA1\u7B97\u3002", null, null };
                break;
            case 234:
                contents[offset] = new String[] { "\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61", null, null };
                break;
            case 235:
                contents[offset] = new String[] {
                    "\u5C06\u5B89\u6392\u4EFB\u52A1\u5728\u6307\u5B9A\u65F6"
                            + "\u95F4\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61\u3002", null, null };
                break;
            case 236:
                // This label has no other copy in the switch.
                contents[offset] = new String[] { "\u521B\u5EFA\u5177\u4F53\u5316\u67E5\u8BE2\u8868", null, null };
                break;

                // Worksheet
            case 237:
                // Offsets 210 and 447 hold the same two-word label.
                contents[offset] = new String[] { "\u5177\u4F53\u5316\u67E5\u8BE2\u8868", null, null };
                break;
            case 238:
                contents[offset] = new String[] { "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u6A21\u5F0F", null, null };
                break;
            case 239:
                contents[offset] = new String[] { "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u540D", null, null };
                break;
            case 240:
                contents[offset] = new String[] { "\u8868\u7A7A\u95F4\u9009\u9879", null, null };
                break;
            case 241:
                contents[offset] = new String[] { "\u8868\u7A7A\u95F4", null, null };
                break;
            case 242:
                contents[offset] = new String[] { "\u7D22\u5F15\u8868\u7A7A\u95F4", null, null };
                break;
            case 243:
                contents[offset] = new String[] { "\u5927\u6570\u636E\u8868\u7A7A\u95F4", null, null };
                break;
            case 244:
                // Offset 359 repeats this label.
                contents[offset] = new String[] { "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u9009\u9879", null, null };
                break;
            case 245:
                // Unlike the pairs that follow, offset 246 is not this text minus its letter: it
                // keeps the same opening words and then adds further text.
                contents[offset] = new String[] { "\u4EC5\u5B9A\u4E49(D)", "D", null };
                break;
            case 246:
                contents[offset] = new String[] { "\u4EC5\u5B9A\u4E49\uFF08\u5C06\u4E0D\u7528\u9009\u62E9\u8BED\u53E5\u7684\u7ED3\u679C\u6765\u586B\u5145\u8868\uFF09", null, null };
                break;
            case 247:
                // From offset 247 through 264 the offsets pair up. The odd offset ends with a
                // parenthesised letter that also fills slot two, and the following even offset
                // repeats the words without it and leaves slot two null.
                contents[offset] = new String[] { "\u5305\u62EC\u5217\u7F3A\u7701\u8BBE\u7F6E(C)", "C", null };
                break;
            case 248:
                contents[offset] = new String[] { "\u5305\u62EC\u5217\u7F3A\u7701\u8BBE\u7F6E", null, null };
                break;
            case 249:
                contents[offset] = new String[] { "\u5305\u62EC\u6807\u8BC6\u5217\u5C5E\u6027(I)", "I", null };
                break;
            case 250:
                contents[offset] = new String[] { "\u5305\u62EC\u6807\u8BC6\u5217\u5C5E\u6027", null, null };
                break;
            case 251:
                contents[offset] = new String[] { "\u53EF\u5237\u65B0\u7684\u8868(R)", "R", null };
                break;
            case 252:
                contents[offset] = new String[] { "\u53EF\u5237\u65B0\u7684\u8868", null, null };
                break;
            case 253:
                contents[offset] = new String[] { "\u5EF6\u8FDF\u5237\u65B0(F)", "F", null };
                break;
            case 254:
                contents[offset] = new String[] { "\u5EF6\u8FDF\u5237\u65B0", null, null };
                break;
            case 255:
                contents[offset] = new String[] { "\u7ACB\u5373\u5237\u65B0(M)", "M", null };
                break;
            case 256:
                contents[offset] = new String[] { "\u7ACB\u5373\u5237\u65B0", null, null };
                break;
            case 257:
                contents[offset] = new String[] { "\u542F\u7528\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u4EE5\u4FBF\u4F18\u5316\u67E5\u8BE2(E)", "E", null };
                break;
            case 258:
                contents[offset] = new String[] { "\u542F\u7528\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u4EE5\u4FBF\u4F18\u5316\u67E5\u8BE2", null, null };
                break;
            case 259:
                contents[offset] = new String[] { "\u7528\u4E8E\u4F20\u64AD\u7684\u6570\u636E\u6355\u83B7(T)", "T", null };
                break;
            case 260:
                contents[offset] = new String[] { "\u7528\u4E8E\u4F20\u64AD\u7684\u6570\u636E\u6355\u83B7", null, null };
                break;
            case 261:
                contents[offset] = new String[] { "\u590D\u5236\u5177\u4F53\u5316\u67E5\u8BE2\u8868(S)", "S", null };
                break;
            case 262:
                contents[offset] = new String[] { "\u590D\u5236\u5177\u4F53\u5316\u67E5\u8BE2\u8868", null, null };
                break;
            case 263:
                contents[offset] = new String[] { "\u8BB0\u5F55\u521B\u5EFA\u671F\u95F4\u7684\u4E8B\u52A1(L)", "L", null };
                break;
            case 264:
                contents[offset] = new String[] { "\u8BB0\u5F55\u521B\u5EFA\u671F\u95F4\u7684\u4E8B\u52A1", null, null };
                break;

            case 265:
                // ASCII only, with no escapes. Offset 266 adds an escaped word after a space.
                contents[offset] = new String[] { "Full Select", null, null };
                break;
            case 266:
                contents[offset] = new String[] { "Full Select \u8BED\u53E5", null, null };
                break;
            case 267:
                // Offset 268 is this sentence with the two ASCII words wrapped in an anchor. Edits
                // to one should be mirrored in the other.
                contents[offset] = new String[] { "\u5C06\u6839\u636E\u5DF2\u7ECF\u5728\u4E0B\u9762\u8F93\u5165\u7684 full select \u8BED\u53E5\u6765\u521B\u5EFA\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u3002", null, null };
                break;
            case 268:
                contents[offset] = new String[] { "\u5C06\u6839\u636E\u5DF2\u7ECF\u5728\u4E0B\u9762\u8F93\u5165\u7684 <A HREF=sg_advs_flslt>full select</A> \u8BED\u53E5\u6765\u521B\u5EFA\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u3002", null, null };
                break;
            case 269:
                contents[offset] = new String[] { "\u5728\u7EE7\u7EED\u521B\u5EFA\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u4E4B\u524D\uFF0C\u60A8\u53EF\u80FD\u60F3\u4F7F\u7528\u201C\u8FD0\u884C\u67E5\u8BE2\u201D\u6309\u94AE\u6765\u62BD\u6837\u8BED\u53E5\u7684\u8F93\u51FA\u3002", null, null };
                break;
            case 270:
                // Offsets 270 and 271 have identical text and differ only in slot two, which is S
                // here and null there. The text itself carries no parenthesised S.
                contents[offset] = new String[] { "SQL \u52A9\u624B...", "S", null };
                break;
            case 271:
                contents[offset] = new String[] { "SQL \u52A9\u624B...", null, null };
                break;
            case 272:
                // R is the slot-two letter here, and offset 273 is the same words without it.
                contents[offset] = new String[] { "\u8FD0\u884C\u67E5\u8BE2(R)", "R", null };
                break;
            case 273:
                contents[offset] = new String[] { "\u8FD0\u884C\u67E5\u8BE2", null, null };
                break;
            case 274:
                contents[offset] = new String[] { "\u6837\u672C\u8F93\u51FA", null, null };
                break;
            case 275:
                contents[offset] = new String[] { "\u5206\u5E03\u952E", null, null };
                break;
            case 276:
                // Offset 277 wraps the same sentence's term in an anchor. Offsets 279 and 280
                // follow the same plain-then-linked pattern.
                contents[offset] = new String[] { "\u901A\u8FC7\u6307\u5B9A\u5206\u5E03\u952E\uFF0C\u5C06\u786E\u5B9A\u5982\u4F55\u5BF9\u8868\u4E2D\u7684\u6570\u636E\u8FDB\u884C\u5206\u533A\u3002", null, null };
                break;
            case 277:
                contents[offset] = new String[] { "\u901A\u8FC7\u6307\u5B9A<A HREF=sg_advs_ptgkey>\u5206\u5E03\u952E</A>\uFF0C\u5C06\u786E\u5B9A\u5982\u4F55\u5BF9\u8868\u4E2D\u7684\u6570\u636E\u8FDB\u884C\u5206\u533A\u3002", null, null };
                break;
            case 278:
                contents[offset] = new String[] { "\u5982\u679C\u8981\u5728\u8868\u7A7A\u95F4\u4E2D\u521B\u5EFA\u7684\u8868\u5C06\u8DE8\u8D8A\u591A\u5206\u533A\u6570\u636E\u5E93\u5206\u533A\u7EC4\uFF0C\u90A3\u4E48\u5FC5\u987B\u5B9A\u4E49\u5206\u5E03\u952E\u3002", null, null };
                break;
            case 279:
                contents[offset] = new String[] { "\u5982\u679C\u672A\u6307\u5B9A\u5206\u5E03\u952E\uFF0C\u90A3\u4E48\u5C06\u9009\u62E9\u6EE1\u8DB3\u5206\u5E03\u952E\u7EA6\u675F\u7684\u7B2C\u4E00\u5217\u3002", null, null };
                break;
            case 280:
                contents[offset] = new String[] { "\u5982\u679C\u672A\u6307\u5B9A\u5206\u5E03\u952E\uFF0C\u90A3\u4E48\u5C06\u9009\u62E9\u6EE1\u8DB3<A HREF=sg_advs_constrains>\u5206\u5E03\u952E\u7EA6\u675F</A>\u7684\u7B2C\u4E00\u5217\u3002", null, null };
                break;
            case 281:
                // These are two more lettered-then-plain pairs, with S at 281/282 and H at
                // 283/284.
                contents[offset] = new String[] { "\u521B\u5EFA\u5206\u5E03\u952E(S)", "S", null };
                break;
            case 282:
                contents[offset] = new String[] { "\u521B\u5EFA\u5206\u5E03\u952E", null, null };
                break;
            case 283:
                contents[offset] = new String[] { "\u4F7F\u7528\u6563\u5217(H)", "H", null };
                break;
            case 284:
                contents[offset] = new String[] { "\u4F7F\u7528\u6563\u5217", null, null };
                break;
            case 285:
                contents[offset] = new String[] { "\u6307\u5B9A\u5C06\u6563\u5217\u529F\u80FD\u7528\u4F5C\u6570\u636E\u5206\u53D1\u7684\u5206\u533A\u65B9\u6CD5\u3002", null, null };
                break;

            // Table Space Panel
            case 286:
                contents[offset] = new String[] { "\u9009\u62E9\u8868\u7A7A\u95F4", null, null };
                break;
            case 287:
                contents[offset] = new String[] { "\u8868\u7A7A\u95F4", null, null };
                break;
            case 288:
                // Offset 442 repeats this word.
                contents[offset] = new String[] { "\u7F3A\u7701\u503C", null, null };
                break;

            // Called Wizards
            case 289:
                // This array spans several lines but holds the same three slots as offset 0.
                contents[offset] = new String[] {
                        "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F",
                        null, null
                };
                break;

            // Page 1 - Introduction
            case 290:
                // The placeholder here works as it does at offsets 1 and 89, and offset 291 after
                // it repeats offset 2.
                contents[offset] = new String[] {
                        "{0} \u672A\u5B89\u88C5\u5728\u6307\u5B9A\u7684\u670D\u52A1\u5668\u4E0A\u3002",
                        null, null
                };
                break;
            case 291:
                contents[offset] = new String[] {
                        "\u8BF7\u8FD0\u884C DB2 \u5B89\u88C5\u5E76\u9009\u62E9\u5B89\u88C5\u201C\u7BA1\u7406\u5DE5\u5177\u201D\u3002",
                        null, null
                };
                break;

                // ======================================================================
                // DB2 Messages

                // DB2 Messages Start Wizard
            case 292:
                // An ASCII prefix is followed by escaped text, and the separating space is part of
                // the literal.
                contents[offset] = new String[] { "DB2 \u6D88\u606F", null, null };
                break;

            case 293:
                contents[offset] = new String[] { "\u7B80\u4ECB", null, null };
                break;

            // Intro Panel
            case 294:
                contents[offset] = new String[] { "\u7B80\u4ECB", null, null };
                break;

            case 295:
                // HREF identifiers in this group start with wz_da_ rather than sg_advs_. The
                // method passes both forms through unchanged.
                contents[offset] = new String[] {
                    "\u4F7F\u7528\u201C\u8BBE\u8BA1\u201D\u987E\u95EE\u7A0B\u5E8F\u6765\u4F18"
                            + "\u5316\u6307\u5B9A\u7684<A HREF=wz_da_workload>\u5DE5"
                            + "\u4F5C\u8D1F\u8F7D</A>\u7684\u6570\u636E\u5E93\u6027"
                            + "\u80FD\u3002\u201C\u8BBE\u8BA1\u201D\u987E\u95EE\u7A0B"
                            + "\u5E8F\u53EF\u4EE5\u8BC4\u4F30\u548C\u5EFA\u8BAE\u4E0B"
                            + "\u5217\u529F\u80FD\u90E8\u4EF6\uFF1A",
                    null, null
                };
                break;

            case 296:
                // Offsets 296 to 299 are each wholly or partly an anchor. In offset 298 the anchor
                // begins after leading text, so the text outside the tag must stay in front of it.
                contents[offset] = new String[] {
                    "<A HREF=wz_da_index>\u7D22\u5F15</A>",
                    null, null
                };
                break;

            case 297:
                contents[offset] = new String[] {
                        "<A HREF=wz_da_mqt>\u5177\u4F53\u5316\u67E5\u8BE2\u8868\uFF08MQT\uFF09"
                        + "</A>",
                        null, null
                };
                break;

            case 298:
                contents[offset] = new String[] {
                        "\u8F6C\u6362\u4E3A<A HREF=wz_da_mdc>\u201C\u591A\u7EF4"
                        + "\u96C6\u7FA4\u201D\uFF08MDC\uFF09\u8868</A>",
                        null, null
                };
                break;

            case 299:
                contents[offset] = new String[] {
                        "<A HREF=wz_da_repartition>\u91CD\u65B0\u5206\u914D\u8868</A>",
                        null, null
                };
                break;

            case 300:
                // The opening tag is split between two literals, and the space at the end of the
                // first piece separates A from HREF once they are joined. Dropping it would merge
                // the two into one word.
                contents[offset] = new String[] {
                        "\u6709\u5173\u66F4\u591A\u4FE1\u606F\uFF0C\u8BF7\u9605\u8BFB<A "
                        + "HREF=sg_advs_taskovw>\u4EFB\u52A1\u6982\u8FF0\u3002</A>",
                        null, null
                };
                break;

                // Features Panel
            case 301:
                contents[offset] = new String[] { "\u6570\u636E\u5E93",
                        null, null
                };
                break;

            case 302:
                contents[offset] = new String[] { "\u529F\u80FD\u90E8\u4EF6",
                        null, null
                };
                break;

            case 303:
                contents[offset] = new String[] { "\u9009\u62E9\u6027\u80FD"
                                + "\u529F\u80FD\u90E8\u4EF6",
                        null, null
                };
                break;

            case 304:
                // The + joining this line and the next sits at the end of the line rather than the
                // start, which is layout only. An anchor-wrapped question follows the sentence.
                contents[offset] = new String[] {
                        "\u9009\u62E9\u60F3\u8981\u201C\u8BBE\u8BA1\u201D\u987E\u95EE"
                        + "\u7A0B\u5E8F\u8BC4\u4F30\u7684\u529F\u80FD\u90E8\u4EF6\u3002" +
                        "<A HREF=wz_da_features>\u6211\u5E94\u8BE5\u9009\u62E9\u54EA\u4E9B"
                        + "\u529F\u80FD\u90E8\u4EF6\uFF1F</A>",
                        null, null
                };
                break;

            case 305:
                contents[offset] = new String[] {
                        "\u7D22\u5F15(I)",
                        "I", null
                };
                break;

            case 306:
                contents[offset] = new String[] {
                        "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\uFF08MQT\uFF09",
                        "M", null
                };
                break;

            case 307:
                contents[offset] = new String[] {
                        "\u591A\u7EF4\u96C6\u7FA4\uFF08MDC\uFF09\u8868",
                        "C", null
                };
                break;

            case 308:
                contents[offset] = new String[] {
                        "\u91CD\u65B0\u5206\u914D\u8868(R)",
                        "R", null
                };
                break;

                // MQT Refresh Type Panel
            case 309:
                contents[offset] = new String[] {
                        "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u5237\u65B0\u7C7B\u578B",
                        null, null
                };
                break;

            case 310:
                // These are the same words as offset 255 but with E instead of M, and offset 311
                // matches 253 with D instead of F. The letters differ by group, so the offsets
                // cannot be swapped.
                contents[offset] = new String[] {
                        "\u7ACB\u5373\u5237\u65B0(E)",
                        "E", null
                };
                break;

            case 311:
                contents[offset] = new String[] {
                        "\u5EF6\u8FDF\u5237\u65B0(D)",
                        "D", null
                };
                break;

            case 312:
                contents[offset] = new String[] {
                        "\u8F6C\u6362\u4E3A\u591A\u7EF4\u96C6\u7FA4\uFF08MDC\uFF09\u8868\u6216"
                        + "\u518D\u5206\u53D1\u8868\u4E2D\u7684\u6570\u636E\u65F6\u5C06\u9700"
                        + "\u8981\u91CD\u5EFA\u8868\uFF0C\u5728\u6B64\u671F\u95F4\u5C06\u4E0D"
                        + "\u80FD\u8BBF\u95EE\u8868\u3002",
                        null, null
                };
                break;

            case 313:
                // ASCII keywords are split across literals with the spaces at the piece
                // boundaries, as in 'CURRENT ' followed by 'REFRESH AGE'. Removing such a space
                // would fuse two words in the joined text.
                contents[offset] = new String[] {
                        "\u5728\u521B\u5EFA\u5EF6\u8FDF MQT \u4E4B\u540E\uFF0C\u5C06 CURRENT "
                        + "REFRESH AGE \u4E13\u7528\u5BC4\u5B58\u5668\u8BBE\u7F6E\u4E3A ANY "
                        + "\u6216\u8005\u66F4\u65B0 DFT_REFRESH_AGE \u6570\u636E\u5E93\u914D"
                        + "\u7F6E\u53C2\u6570\uFF1B\u7136\u540E<A HREF=sg_advs_tasovw>\u5237"
                        + "\u65B0</A>\u7CFB\u7EDF\u4E2D\u7684\u5EF6\u8FDF MQT\u3002\u5EF6\u8FDF"
                        + " MQT \u53EA\u80FD\u63D0\u9AD8\u52A8\u6001 SQL \u8BED\u53E5\u7684\u6027"
                        + "\u80FD\u3002",
                        null, null
                };
                break;

                // Workload Panel
            case 314:
                // Offsets 314 and 315 hold identical text.
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D",
                        null, null
                };
                break;

            case 315:
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D",
                        null, null
                };
                break;

            case 316:
                contents[offset] = new String[] { "\u5B9A\u4E49\u65B0\u7684"
                                + "\u5DE5\u4F5C\u8D1F\u8F7D",
                        null, null
                };
                break;

            case 317:
                // Offset 320 joins to the same characters, with the closing tag moved into the
                // last piece.
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D"
                                + "\u662F\u4E00\u7EC4 SQL \u8BED\u53E5\u53CA"
                                + "\u5176<A HREF=wz_da_freq>\u9891\u7387</A>"
                                + "\u3002",
                        null, null
                };
                break;

            case 318:
                // Two boundaries matter here: the space before SQL opens the second literal, and
                // '<A ' ends one literal before 'HREF=' starts the next.
                contents[offset] = new String[] { "\u8981\u5C06"
                                + " SQL \u8BED\u53E5\u6DFB\u52A0\u81F3\u65B0"
                                + "\u7684\u5DE5\u4F5C\u8D1F\u8F7D\uFF0C\u5355"
                                + "\u51FB\u201C\u5BFC\u5165\u201D\u6216"
                                + "\u201C\u6DFB\u52A0\u201D\u3002\u5EFA\u8BAE"
                                + "\u662F\u6839\u636E\u6B64<A "
                                + "HREF=wz_da_workload>\u5DE5\u4F5C\u8D1F"
                                + "\u8F7D</A>\u6765\u63D0\u4F9B\u7684\u3002",
                        null, null
                };
                break;

            case 319:
                contents[offset] = new String[] { "\u6307\u5B9A\u5DE5\u4F5C"
                                + "\u8D1F\u8F7D",
                        null, null
                };
                break;

            case 320:
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D"
                                + "\u662F\u4E00\u7EC4 SQL \u8BED\u53E5\u53CA"
                                + "\u5176<A HREF=wz_da_freq>\u9891\u7387"
                                + "</A>\u3002",
                        null, null
                };
                break;

            case 321:
                contents[offset] = new String[] { "\u4ECE\u4E0B\u62C9\u5217\u8868"
                                + "\u4E2D\u9009\u62E9\u73B0\u6709\u5DE5\u4F5C"
                                + "\u8D1F\u8F7D\uFF0C\u6216\u8005\u901A\u8FC7"
                                + "\u5355\u51FB\u201C\u521B\u5EFA\u5DE5\u4F5C"
                                + "\u8D1F\u8F7D\u201D\u6309\u94AE\u6765\u521B"
                                + "\u5EFA\u65B0\u7684\u5DE5\u4F5C\u8D1F\u8F7D"
                                + "\u3002\u5EFA\u8BAE\u662F\u6839\u636E\u6B64"
                                + "<A HREF=wz_da_workload>\u5DE5\u4F5C\u8D1F"
                                + "\u8F7D</A>\u6765\u63D0\u4F9B\u7684\u3002",
                        null, null
                };
                break;

                // Import statements panel
            case 322:
                contents[offset] = new String[] { "\u5BFC\u5165 SQL \u8BED\u53E5",
                        null, null
                };
                break;

            case 323:
                // Offsets 323 to 325 begin with ASCII step numbers 1. to 3. The numbering lives in
                // the text, so moving offsets does not renumber the steps.
                contents[offset] = new String[] { "1. \u9009\u62E9 SQL \u8BED"
                                + "\u53E5\u7684\u6E90\u3002",
                        null, null
                };
                break;

            case 324:
                contents[offset] = new String[] { "2. \u5355\u51FB\u60F3\u8981"
                                + "\u5BFC\u5165\u7684\u8BED\u53E5\u65C1\u8FB9"
                                + "\u7684\u590D\u9009\u6846\u3002",
                        null, null
                };
                break;

            case 325:
                contents[offset] = new String[] { "3. \u5355\u51FB\u201C\u786E"
                                + "\u5B9A\u201D\u3002",
                        null, null
                };
                break;

            case 326:
                contents[offset] = new String[] { "SQL \u8BED\u53E5\u6E90",
                        null, null
                };
                break;

            case 327:
                contents[offset] = new String[] { "\u6700\u65B0 SQL \u8BED\u53E5",
                        null, null
                };
                break;

            case 328:
                // ASCII only; the text needs no escapes.
                contents[offset] = new String[] { "DB2 Query Patroller",
                        null, null
                };
                break;

            case 329:
                contents[offset] = new String[] { "\u7A0B\u5E8F\u5305",
                        null, null
                };
                break;

            case 330:
                contents[offset] = new String[] { "\u8BF4\u660E SQL \u8BED\u53E5",
                        null, null
                };
                break;

            case 331:
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D\u6587\u4EF6",
                        null, null
                };
                break;

            case 332:
                // Offset 337 repeats this label, split the same way.
                contents[offset] = new String[] { "\u4E8B\u4EF6\u76D1\u89C6\u5668"
                                + "\u8868",
                        null, null
                };
                break;

            case 333:
                // Slot two holds V here and L at the next offset, each matching its text.
                contents[offset] = new String[] { "\u67E5\u770B\u8BED\u53E5(V)",
                        "V", null
                };
                break;

            case 334:
                contents[offset] = new String[] { "\u88C5\u5165\u6587\u4EF6(L)",
                        "L", null
                };
                break;

            case 335:
                contents[offset] = new String[] { "\u6587\u4EF6\u540D",
                        null, null
                };
                break;

                // Delimiter Import Panel
            case 336:
                contents[offset] = new String[] { "SQL \u5B9A\u754C\u7B26",
                        null, null
                };
                break;

                // Table Import Panel
            case 337:
                contents[offset] = new String[] { "\u4E8B\u4EF6\u76D1\u89C6\u5668"
                                + "\u8868",
                        null, null
                };
                break;

            case 338:
                contents[offset] = new String[] { "\u7528\u6765\u9650\u5B9A"
                                + "\u5DE5\u4F5C\u8D1F\u8F7D\u7684\u6A21\u5F0F",
                        null, null
                };
                break;

                // Add/View Workload Panel
            case 339:
                contents[offset] = new String[] { "\u8981\u4F18\u5316\u7684"
                                + "\u5DE5\u4F5C\u8D1F\u8F7D",
                        null, null
                };
                break;

            case 340:
                contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D"
                                + "\u7684 SQL \u8BED\u53E5",
                        null, null
                };
                break;

            case 341:
                // C and R fill slot two here and at the next offset, matching the parenthesised
                // letters.
                contents[offset] = new String[] { "\u66F4\u6539\u5DE5\u4F5C"
                                + "\u8D1F\u8F7D(C)...",
                        "C", null
                };
                break;

            case 342:
                contents[offset] = new String[] { "\u521B\u5EFA\u5DE5\u4F5C"
                                + "\u8D1F\u8F7D(R)...",
                        "R", null
                };
                break;

            case 343:
                // Same words as offset 72 but with S as the letter instead of C. Offset 344 holds
                // the same text as offset 455.
                contents[offset] = new String[] { "\u5168\u90E8\u9009\u4E2D(S)",
                        "S", null
                };
                break;

            case 344:
                contents[offset] = new String[] { "\u5168\u90E8\u6E05\u9664(C)",
                        "C", null
                };
                break;

            case 345:
                contents[offset] = new String[] { "\u5BFC\u5165",
                        null, null
                };
                break;

            case 346:
                contents[offset] = new String[] { "SQL \u8BED\u53E5",
                        null, null
                };
                break;

            case 347:
                contents[offset] = new String[] { "\u9891\u7387",
                        null, null
                };
                break;

                // ======================================================================
                // DB2 Design Advisor Start Wizard

                // Statistics Panel
            case 348:
                contents[offset] = new String[] { "\u7EDF\u8BA1\u4FE1\u606F",
                        null, null
                };
                break;

            case 349:
                // These are the same escapes as offset 20 without the three trailing dots.
                contents[offset] = new String[] { "\u66F4\u65B0\u76EE\u5F55\u7EDF"
                                + "\u8BA1\u4FE1\u606F",
                        null, null
                };
                break;

            case 350:
                contents[offset] = new String[] { "\u8981\u83B7\u5F97\u6700\u4F73"
                                + "\u5EFA\u8BAE\uFF0C\u5E94\u786E\u4FDD\u6570\u636E"
                                + "\u5E93\u76EE\u5F55\u4E2D\u7684\u8868\u7EDF"
                                + "\u8BA1\u4FE1\u606F\u662F\u6700\u65B0\u7684\u3002",
                        null, null
                };
                break;

            case 351:
                // Offsets 22 and 118 join to the same characters.
                contents[offset] = new String[] { "\u5982\u679C\u60F3\u8981"
                                + "\u66F4\u65B0\u8868\u7EDF\u8BA1\u4FE1\u606F"
                                + "\uFF0C\u90A3\u4E48\u9009\u62E9\u6307\u5B9A"
                                + "\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u6240\u9700"
                                + "\u8981\u7684\u8868\u3002",
                        null, null
                };
                break;

            case 352:
                contents[offset] = new String[] { "\u66F4\u65B0\u8868\u7EDF\u8BA1"
                                + "\u4FE1\u606F\u5C06\u589E\u52A0\u8BA1\u7B97"
                                + "\u65F6\u95F4\u3002",
                        null, null
                };
                break;

            case 353:
                contents[offset] = new String[] { "\u9009\u9879",
                        null, null
                };
                break;

            case 354:
                contents[offset] = new String[] { "\u6307\u5B9A\u5EFA\u8BAE\u9009"
                                + "\u9879",
                        null, null
                };
                break;

            case 355:
                // Ten literals join into one sentence, so a change in wording may need to cross
                // several pieces.
                contents[offset] = new String[] { "\u53EF\u4EE5\u9009\u62E9"
                                + "\u4E3A\u5EFA\u8BAE\u7684\u5BF9\u8C61"
                                + "\u8BBE\u7F6E\u548C\u6307\u5B9A\u6700"
                                + "\u5927\u78C1\u76D8\u7A7A\u95F4\u3002"
                                + "\u5BF9\u4E8E\u5177\u4F53\u5316\u67E5"
                                + "\u8BE2\u8868\uFF0C\u53EF\u4EE5\u9009"
                                + "\u62E9\u8868\u7A7A\u95F4\u548C\u6A21"
                                + "\u5F0F\uFF0C\u4EE5\u53CA\u662F\u5426"
                                + "\u901A\u8FC7\u62BD\u6837\u6765\u6D3E"
                                + "\u751F\u7EDF\u8BA1\u4FE1\u606F\u3002",
                        null, null
                };
                break;

            case 356:
                contents[offset] = new String[] { "\u63D0\u793A\uFF1A\u6307"
                                + "\u5B9A\u78C1\u76D8\u9650\u5236\u53EF"
                                + "\u80FD\u4F1A\u51CF\u5C11\u6EE1\u8DB3"
                                + "\u7ED9\u5B9A\u78C1\u76D8\u7A7A\u95F4"
                                + "\u7684\u5EFA\u8BAE\u5BF9\u8C61\u6570"
                                + "\u3002",
                        null, null
                };
                break;

            case 357:
                // The parenthesised S is followed by a closing escape, and slot two still holds S.
                contents[offset] = new String[] { "\u8BBE\u7F6E\u5EFA\u8BAE"
                                + "\u5BF9\u8C61\u7684\u6700\u5927\u78C1\u76D8"
                                + "\u7A7A\u95F4(S)\u3002",
                        "S", null
                };
                break;

            case 358:
                contents[offset] = new String[] { "MB",
                        null, null
                };
                break;

                // Worksheet
            case 359:
                contents[offset] = new String[] { "\u5177\u4F53\u5316\u67E5\u8BE2\u8868\u9009\u9879",
                        null, null
                };
                break;

            case 360:
                contents[offset] = new String[] { "\u8868\u7A7A\u95F4",
                        null, null
                };
                break;

            case 361:
                contents[offset] = new String[] { "\u6A21\u5F0F\u540D",
                        null, null
                };
                break;

            case 362:
                // The parenthesised D sits in a literal of its own and matches slot two.
                contents[offset] = new String[] { "\u901A\u8FC7\u62BD\u6837"
                                + "\u6D3E\u751F\u7EDF\u8BA1\u4FE1\u606F"
                                + "(D)",
                        "D", null
                };
                break;

            case 363:
                // The ASCII abbreviation has a space on each side inside its literal, which
                // separates it from the escaped words around it.
                contents[offset] = new String[] { "\u63D0\u793A\uFF1A\u5982"
                                + "\u679C\u9009\u62E9\u901A\u8FC7\u62BD\u6837"
                                + "\u6D3E\u751F\u7EDF\u8BA1\u4FE1\u606F\uFF0C"
                                + "\u90A3\u4E48\u201C\u8BBE\u8BA1\u201D"
                                + "\u987E\u95EE\u7A0B\u5E8F\u53EF\u4EE5"
                                + "\u751F\u6210\u66F4\u597D\u7684 MQT "
                                + "\u5EFA\u8BAE\uFF0C\u4F46\u662F\u8981"
                                + "\u82B1\u8F83\u957F\u65F6\u95F4\u624D"
                                + "\u80FD\u5B8C\u6210\u8BA1\u7B97\u3002",
                        null, null
                };
                break;

                // Page 1 - Specify schedule parameters
            case 364:
                contents[offset] = new String[] { "\u8BA1\u7B97",
                        null, null
                };
                break;

            case 365:
                contents[offset] = new String[] { "\u8BBE\u7F6E\u4F55\u65F6\u8BA1"
                                + "\u7B97\u5EFA\u8BAE\u503C",
                        null, null
                };
                break;

            case 366:
                contents[offset] = new String[] { "\u53EF\u4EE5\u8BBE\u7F6E\u201C"
                                + "\u8BBE\u8BA1\u201D\u987E\u95EE\u7A0B\u5E8F"
                                + "\u73B0\u5728\u5C31\u8BA1\u7B97\u5EFA\u8BAE"
                                + "\u503C\uFF0C\u4E5F\u53EF\u4EE5\u5B89\u6392"
                                + "\u5728\u53E6\u4E00\u65F6\u95F4\u5F00\u59CB"
                                + "\u8BA1\u7B97\u3002",
                        null, null
                };
                break;

            case 367:
                contents[offset] = new String[] { "\u8FD8\u53EF\u4EE5\u9650"
                                + "\u5236\u201C\u8BBE\u8BA1\u201D\u987E\u95EE"
                                + "\u7A0B\u5E8F\u7528\u4E8E\u641C\u7D22\u5EFA"
                                + "\u8BAE\u503C\u7684\u65F6\u95F4\u3002",
                        null, null
                };
                break;

            case 368:
                contents[offset] = new String[] { "\u8BA1\u7B97\u5E94\u5728"
                                + "\u4F55\u65F6\u5F00\u59CB\uFF1F",
                        null, null
                };
                break;

            case 369:
                contents[offset] = new String[] { "\u73B0\u5728(O)",
                        "O", null
                };
                break;

            case 370:
                contents[offset] = new String[] { "\u5982\u679C\u5E0C\u671B"
                                + "\u8BA1\u7B97\u5FEB\u901F\u8FDB\u884C\u6216"
                                + "\u8005\u5C06\u7B49\u5F85\u5B83\u5B8C\u6210"
                                + "\uFF0C\u53EF\u5355\u51FB\u201C\u73B0\u5728"
                                + "\u201D\u3002",
                        null, null
                };
                break;

            case 371:
                contents[offset] = new String[] { "\u53EA\u8981\u5355\u51FB"
                                + "\u201C\u4E0B\u4E00\u6B65\u201D\uFF0C"
                                + "\u670D\u52A1\u5668\u5C31\u5F00\u59CB"
                                + "\u8BA1\u7B97\uFF0C\u5E76\u4E14\u201C"
                                + "\u8BBE\u8BA1\u201D\u987E\u95EE\u7A0B"
                                + "\u5E8F\u4E00\u76F4\u5904\u4E8E\u6253"
                                + "\u5F00\u72B6\u6001\uFF0C\u76F4\u5230"
                                + "\u5B8C\u6210\u8BA1\u7B97\u4E3A\u6B62"
                                + "\u3002",
                        null, null
                };
                break;

            case 372:
                contents[offset] = new String[] { "\u7A0D\u540E(L)",
                        "L", null
                };
                break;

            case 373:
                contents[offset] = new String[] { "\u5982\u679C\u9009\u62E9"
                                + "\u201C\u7A0D\u540E\u201D\uFF0C\u90A3"
                                + "\u4E48\u53EF\u4EE5\u6307\u5B9A\u8BA9"
                                + "\u670D\u52A1\u5668\u4F55\u65F6\u5F00"
                                + "\u59CB\u8BA1\u7B97\u3002",
                        null, null
                };
                break;

            case 374:
                // The anchor's HREF starts with sg_index_ and the tag closes two literals later.
                // Every literal between the opening and closing tags belongs to the linked text.
                contents[offset] = new String[] { "\u5982\u679C\u5728\u201C"
                                + "\u8BBE\u8BA1\u201D\u987E\u95EE\u7A0B"
                                + "\u5E8F\u7ED3\u675F\u65F6\u5355\u51FB"
                                + "\u201C\u5B8C\u6210\u201D\uFF0C\u90A3"
                                + "\u4E48\u201C\u8C03\u5EA6\u201D\u7A97"
                                + "\u53E3\u5C06\u6253\u5F00\uFF0C\u4EE5"
                                + "\u4FBF\u6307\u5B9A\u4F55\u65F6\u8BA9"
                                + "\u670D\u52A1\u5668\u5F00\u59CB\u8BA1"
                                + "\u7B97\u3002\u5F53\u5B8C\u6210\u8BA1"
                                + "\u7B97\u65F6\uFF0C\u5C31\u53EF\u4EE5"
                                + "\u4ECE<A HREF=sg_index_journal>\u201C"
                                + "\u65E5\u5FD7\u201D\u7B14\u8BB0\u672C"
                                + "</A>\u7684\u201C\u4F5C\u4E1A\u5386\u53F2\u201D"
                                + "\u89C6\u56FE\u4E2D\u83B7\u5F97\u660E"
                                + "\u6587\u4E2D\u7684\u7ED3\u679C\u3002",
                        null, null
                };
                break;

            case 375:
                // S in slot two matches the parenthesised S closing the text.
                contents[offset] = new String[] { "\u8BBE\u7F6E\u8BA1\u7B97"
                                + "\u5EFA\u8BAE\u7684\u6700\u957F\u65F6\u95F4"
                                + "(S)",
                        "S", null
                };
                break;

            case 376:
                contents[offset] = new String[] { "\u5206\u949F",
                        null, null
                };
                break;

            case 377:
                contents[offset] = new String[] { "\u5C0F\u65F6",
                        null, null
                };
                break;

            case 378:
                contents[offset] = new String[] { "\u5982\u679C\u4E0D\u8BBE"
                                + "\u7F6E<A HREF=sg_advs_timelmt>\u65F6"
                                + "\u95F4\u9650\u5236</A>\u5C06\u83B7\u5F97"
                                + "\u66F4\u597D\u7684\u5EFA\u8BAE\uFF0C"
                                + "\u56E0\u4E3A\u987E\u95EE\u7A0B\u5E8F"
                                + "\u8BA1\u7B97\u5EFA\u8BAE\u7684\u5BF9"
                                + "\u8C61\u6240\u9700\u7684\u65F6\u95F4"
                                + "\u4F1A\u5F88\u957F\u3002",
                        null, null
                };
                break;

                // Page 2 - Select advise target
            case 379:
                contents[offset] = new String[] { "\u5EFA\u8BAE",
                        null, null
                };
                break;

            case 380:
                contents[offset] = new String[] { "\u9009\u62E9\u5EFA\u8BAE",
                        null, null
                };
                break;

            case 381:
                contents[offset] = new String[] { "\u201C\u8BBE\u8BA1\u201D\u987E"
                                + "\u95EE\u7A0B\u5E8F\u5DF2\u5B8C\u6210\u4E86"
                                + "\u8BA1\u7B97\uFF0C\u5E76\u4E14\u63D0\u4F9B"
                                + "\u4E0B\u5217\u5EFA\u8BAE\u64CD\u4F5C\u3002",
                        null, null
                };
                break;

            case 382:
                contents[offset] = new String[] { "\u63A5\u53D7\u6240\u6709\u5EFA"
                                + "\u8BAE\u5C06\u4F7F\u5DE5\u4F5C\u8D1F\u8F7D"
                                + "\u6027\u80FD\u5F97\u5230\u6781\u5927\u63D0"
                                + "\u9AD8\u3002",
                        null, null
                };
                break;

            case 383:
                contents[offset] = new String[] { "\u4F46\u4E5F\u53EF\u4EE5\u9009"
                                + "\u62E9\u53EA\u521B\u5EFA\u4E00\u90E8\u5206"
                                + "\u5BF9\u8C61\u3002",
                        null, null
                };
                break;

            case 384:
                contents[offset] = new String[] { "\u8981\u4E3A\u4EFB\u4F55\u5BF9"
                                + "\u8C61\u6307\u5B9A\u6709\u610F\u4E49\u7684"
                                + "\u540D\u79F0\uFF0C\u53EF\u9009\u62E9\u201C"
                                + "\u5BF9\u8C61\u540D\u201D\u5217\u4E2D\u7684"
                                + "\u5355\u5143\u683C\uFF0C\u5E76\u8F93\u5165"
                                + "\u65B0\u7684\u540D\u79F0\u3002",
                        null, null
                };
                break;

            case 385:
                contents[offset] = new String[] { "\u529F\u80FD\u90E8\u4EF6",
                        null, null
                };
                break;

            case 386:
                contents[offset] = new String[] { "\u529F\u80FD\u90E8\u4EF6\u8BE6\u7EC6\u4FE1\u606F",
                        null, null
                };
                break;

            case 387:
                // Offset 397 repeats this label.
                contents[offset] = new String[] { "\u521B\u5EFA\u7D22\u5F15",
                            null, null
                    };
                    break;

                case 388:
                    contents[offset] = new String[] { "\u521B\u5EFA MQT",
                            null, null
                    };
                    break;

                case 389:
                    contents[offset] = new String[] { "\u8868\u7684\u6539\u53D8",
                            null, null
                    };
                    break;

                case 390:
                    // This word recurs at offsets 209, 435 and 446.
                    contents[offset] = new String[] { "\u7D22\u5F15",
                        null, null
                };
                    break;

                case 391:
                    // Offsets 437 and 436 repeat these two labels in reverse order.
                    contents[offset] = new String[] { "\u5EF6\u8FDF MQT",
                            null, null
                    };
                    break;

                case 392:
                    contents[offset] = new String[] { "\u7ACB\u5373 MQT",
                            null, null
                    };
                    break;

                case 393:
                    // Offset 404 holds the same text.
                    contents[offset] = new String[] { "\u8F6C\u6362\u4E3A MDC \u8868",
                        null, null
                    };
                    break;

                case 394:
                    contents[offset] = new String[] { "\u91CD\u65B0\u5206\u914D\u8868",
                        null, null
                    };
                    break;

                case 395:
                    // The opening brace sits on the next line; the three slots are the same as
                    // elsewhere.
                    contents[offset] = new String[]
                        { "\u8F6C\u6362\u4E3A MDC \u8868\u548C\u91CD\u65B0\u5206\u914D",
                        null, null
                    };
                    break;

                case 396:
                    contents[offset] = new String[] { "\u5EFA\u8BAE",
                        null, null
                    };
                    break;

                case 397:
                    contents[offset] = new String[] { "\u521B\u5EFA\u7D22\u5F15",
                        null, null
                    };
                    break;

                case 398:
                    contents[offset] = new String[] { "\u4FDD\u5B58\u7D22\u5F15",
                        null, null
                    };
                    break;

                case 399:
                    contents[offset] = new String[] { "\u5220\u9664\u7D22\u5F15",
                        null, null
                    };
                    break;

                case 400:
                    contents[offset] = new String[] { "\u521B\u5EFA\u7ACB\u5373 MQT",
                        null, null
                    };
                    break;

                case 401:
                    contents[offset] = new String[] { "\u521B\u5EFA\u5EF6\u8FDF MQT",
                        null, null
                    };
                    break;

                case 402:
                    contents[offset] = new String[] { "\u4FDD\u5B58 MQT",
                        null, null
                    };
                    break;

                case 403:
                    contents[offset] = new String[] { "\u5E9F\u5F03 MQT",
                        null, null
                    };
                    break;

                case 404:
                    contents[offset] = new String[] { "\u8F6C\u6362\u4E3A MDC \u8868",
                        null, null
                    };
                    break;

                case 405:
                    contents[offset] = new String[] { "\u518D\u5206\u53D1\u8868\u4E2D\u7684\u6570\u636E",
                        null, null
                    };
                    break;

                case 406:
                    contents[offset] = new String[]
                                    { "\u8F6C\u6362\u4E3A MDC \u8868\u548C\u518D\u5206\u53D1\u6570\u636E",
                        null, null
                    };
                    break;

                    // Recommendation table columns
                case 407:
                    // This block supplies column headings, one offset per column text.
                    contents[offset] = new String[] { "\u63A5\u53D7",
                        null, null
                    };
                    break;

                case 408:
                    contents[offset] = new String[] { "\u5EFA\u8BAE\u7684\u64CD\u4F5C",
                        null, null
                    };
                    break;

                case 409:
                    contents[offset] = new String[] { "\u91CD\u5EFA",
                        null, null
                    };
                    break;

                case 410:
                    contents[offset] = new String[] { "\u521B\u5EFA",
                        null, null
                    };
                    break;

                case 411:
                    contents[offset] = new String[] { "\u4FDD\u7559",
                        null, null
                    };
                    break;

                case 412:
                    contents[offset] = new String[] { "\u5220\u9664",
                        null, null
                    };
                    break;

                case 413:
                contents[offset] = new String[] { "\u5BF9\u8C61\u540D",
                        null, null
                    };
                    break;

                case 414:
                    contents[offset] = new String[] { "\u57FA\u672C\u8868",
                        null, null
                    };
                    break;

                case 415:
                    contents[offset] = new String[] { "\u5217",
                        null, null
                    };
                    break;

                case 416:
                    // Offset 275 holds the same label.
                    contents[offset] = new String[] { "\u5206\u5E03\u952E",
                        null, null
                    };
                    break;

                case 417:
                    contents[offset] = new String[] { "\u5927\u5C0F\uFF08MB\uFF09",
                        null, null
                    };
                    break;

            case 418:
                contents[offset] = new String[] { "\u7C7B\u578B",
                        null, null
                    };
                    break;

                case 419:
                    contents[offset] = new String[] { "\u8868\u7A7A\u95F4",
                        null, null
                    };
                    break;

                case 420:
                    // Offset 346 repeats this label.
                    contents[offset] = new String[] { "SQL \u8BED\u53E5",
                        null, null
                    };
                    break;

                case 421:
                    contents[offset] = new String[] { "\u6A21\u5F0F",
                        null, null
                    };
                    break;

                    // Pop Down Menu
                case 422:
                    // Slot two holds W, matching the text.
                    contents[offset] = new String[] { "\u663E\u793A\u5DE5\u4F5C"
                                    + "\u8D1F\u8F7D\u8BE6\u7EC6\u4FE1\u606F(W)",
                        "W", null
                    };
                    break;

                case 423:
                    // Slot two holds D although the text has no parenthesised letter, as at
                    // offsets 59 and 202.
                    contents[offset] = new String[] { "\u663E\u793A DDL",
                        "D", null
                    };
                    break;

                case 424:
                    // O and, at the next offset, R fill slot two to match the text. Offset 453 has
                    // the same words as offset 425 plus trailing dots.
                    contents[offset] = new String[] { "\u663E\u793A\u539F\u59CB DDL(O)",
                        "O", null
                    };
                    break;

                case 425:
                    contents[offset] = new String[] { "\u663E\u793A\u76F8\u5173\u5185\u5BB9(R)",
                        "R", null
                    };
                    break;

                    // Performance improvement and disk cost
                case 426:
                    contents[offset] = new String[] { "\u6027\u80FD\u63D0\u9AD8",
                        null, null
                    };
                    break;

                case 427:
                    contents[offset] = new String[] { "\u78C1\u76D8\u7A7A\u95F4\u6210\u672C",
                        null, null
                    };
                    break;

                case 428:
                    contents[offset] = new String[] { "MB",
                        null, null
                    };
                    break;

                case 429:
                    // A lone ASCII symbol with no escapes, kept as its own entry like the MB unit
                    // before it.
                    contents[offset] = new String[] { "%",
                        null, null
                    };
                    break;

                case 430:
                    contents[offset] = new String[] { "\u6839\u636E\u5E94\u7528\u6240\u6709"
                                    + "\u5EFA\u8BAE\u6765\u63D0\u9AD8\u5DE5\u4F5C\u8D1F\u8F7D"
                                    + "\u6027\u80FD",
                        null, null
                    };
                    break;

                    // Progress message
                case 431:
                    // The ASCII spaces around the middle escape are part of the literal and stay
                    // in the returned text.
                    contents[offset] = new String[] { "\u6B63\u5728\u8BA1\u7B97\u5EFA\u8BAE"
                                    + " \uFF0D \u8BF7\u7B49\u5F85\u3002",
                        null, null
                    };
                    break;

                case 432:
                    contents[offset] = new String[] { "\u5EFA\u8BAE",
                        null, null
                    };
                    break;

                case 433:
                    contents[offset] = new String[] { "\u6309\u8868\u67E5\u770B",
                        null, null
                    };
                    break;

                case 434:
                    contents[offset] = new String[] { "\u6309\u529F\u80FD\u90E8\u4EF6\u67E5\u770B",
                        null, null
                    };
                    break;

                    // Edge Case Panel's Group Titles
                case 435:
                    contents[offset] = new String[] { "\u7D22\u5F15",
                        null, null
                    };
                    break;

                case 436:
                    contents[offset] = new String[] { "\u7ACB\u5373 MQT",
                        null, null
                    };
                    break;

                case 437:
                    contents[offset] = new String[] { "\u5EF6\u8FDF MQT",
                        null, null
                    };
                    break;

                case 438:
                    contents[offset] = new String[] { "MQT",
                        null, null
                    };
                    break;

                case 439:
                    contents[offset] = new String[] { "MDC",
                        null, null
                    };
                    break;

                case 440:
                    contents[offset] = new String[] { "\u518D\u5206\u53D1\u8868",
                        null, null
                    };
                    break;

                case 441:
                    contents[offset] = new String[] { "MDC \u548C\u518D\u5206\u53D1\u8868",
                        null, null
                    };
                    break;

                case 442:
                    contents[offset] = new String[] { "\u7F3A\u7701\u503C",
                        null, null
                    };
                    break;

            case 443:
                contents[offset] = new String[] { "\u7528\u6237\u6807\u8BC6",
                        null, null
                    };
                    break;

                case 444:
                    // The ASCII words sit between two escapes inside one literal. Offset 445 holds
                    // only the escaped words before them.
                    contents[offset] = new String[] { "\u81EA\u52A8\u9009\u62E9\uFF08AUTOMATIC SELECT\uFF09",
                        null, null
                    };
                    break;

                case 445:
                    contents[offset] = new String[] { "\u81EA\u52A8\u9009\u62E9",
                        null, null
                    };
                    break;

                case 446:
                    contents[offset] = new String[] { "\u7D22\u5F15",
                        null, null
                    };
                    break;

                case 447:
                    contents[offset] = new String[] { "\u5177\u4F53\u5316\u67E5\u8BE2\u8868",
                        null, null
                    };
                    break;

            case 448:
                contents[offset] = new String[] { "\u672A\u4F7F\u7528\u7684\u5BF9\u8C61",
                        null, null
                    };

                    break;

            case 449:
                contents[offset] = new String[] {
                    "\u590D\u67E5\u672A\u4F7F\u7528\u7684\u5BF9\u8C61",
                        null, null
                    };
                    break;

                case 450:
                    contents[offset] = new String[]
                                    { "\u4E0D\u4F7F\u7528\u4E0B\u8868\u4E2D\u7684\u6570\u636E"
                                    + "\u5E93\u5BF9\u8C61\u6765\u6267\u884C\u6307\u5B9A"
                                    + "\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u3002",
                        null, null
                    };
                    break;

                case 451:
                contents[offset] = new String[] { "\u8FD9\u4E9B\u5BF9\u8C61\u5BF9\u4E8E\u4E0D"
                                + "\u5728\u6307\u5B9A\u5DE5\u4F5C\u8D1F\u8F7D\u4E2D"
                                + "\u7684 SQL \u8BED\u53E5\u53EF\u80FD\u662F\u5F88"
                                + "\u91CD\u8981\u7684\u3002",
                        null, null
                    };

                    break;

            case 452:
                contents[offset] = new String[] { "\u53EF\u4EE5\u5220\u9664\u8FD9\u4E9B\u5BF9"
                                + "\u8C61\uFF1B\u4F46\u662F\uFF0C\u8FD9\u53EF\u80FD\u4F1A"
                                + "\u964D\u4F4E\u5176\u4ED6\u5DE5\u4F5C\u8D1F\u8F7D\u7684"
                                + "\u6570\u636E\u5E93\u6027\u80FD\u3002",
                        null, null
                    };
                    break;

            case 453:
                contents[offset] = new String[] { "\u663E\u793A\u76F8\u5173\u5185\u5BB9(R)...",
                        "R", null
                    };
                    break;

            case 454:
                contents[offset] = new String[] { "\u5168\u90E8\u9009\u4E2D(E)",
                        "e", null
                    };
                    break;

            case 455:
                contents[offset] = new String[] { "\u5168\u90E8\u6E05\u9664(C)",
                        "C", null
                    };
                    break;

                case 456:
                    contents[offset] = new String[] { "\u5220\u9664",
                        null, null
                    };
                    break;

                case 457:
                    contents[offset] = new String[] { "\u540D\u79F0",
                        null, null
                    };
                    break;

                case 458:
                    contents[offset] = new String[] { "\u7C7B\u578B",
                        null, null
                    };
                    break;

                case 459:
                    contents[offset] = new String[] { "\u751F\u6210(G)",
                        "G", null
                    };
                    break;

                // Recommendation report
                case 460:
                    contents[offset] = new String[] { "\u751F\u6210\u5EFA\u8BAE\u62A5\u544A",
                        null, null
                    };
                    break;

                case 461:
                    // Offsets 462 to 470 all close with the same escape character.
                    contents[offset] = new String[] { "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F\u5EFA\u8BAE\u62A5\u544A",
                        null, null
                    };
                    break;

                case 462:
                    contents[offset] = new String[] { "\u6570\u636E\u5E93\u540D\u79F0\uFF1A",
                        null, null
                    };
                    break;

                case 463:
                    contents[offset] = new String[] { "\u65F6\u95F4\uFF1A",
                        null, null
                    };
                    break;

                case 464:
                    contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D\u540D\u79F0\uFF1A",
                        null, null
                    };
                    break;

                case 465:
                    contents[offset] = new String[] { "\u5DE5\u4F5C\u8D1F\u8F7D\u6A21\u5F0F\uFF1A",
                        null, null
                    };
                    break;

                case 466:
                    contents[offset] = new String[] { "\u5EFA\u8BAE\u529F\u80FD\u90E8\u4EF6\uFF1A",
                        null, null
                    };
                    break;

                case 467:
                    contents[offset] = new String[] { "\u8FD0\u884C\u65F6\u95F4\uFF1A",
                        null, null
                    };
                    break;

                case 468:
                    // The extra space after the opening brace lies outside the literal and changes
                    // nothing in the text.
                    contents[offset] = new String[] {  "\u66F4\u65B0\u76EE\u5F55\u7EDF\u8BA1\u4FE1\u606F\uFF1A",
                        null, null
                    };
                    break;

                case 469:
                    contents[offset] = new String[] { "\u6027\u80FD\u63D0\u9AD8\uFF1A",
                        null, null
                    };
                    break;

                case 470:
                    contents[offset] = new String[] { "\u78C1\u76D8\u6210\u672C\uFF1A",
                        null, null
                    };
                    break;

            // Summary Panel
            case 471:
                contents[offset] = new String[] { "\u603B\u7ED3",
                        null, null
                    };
                    break;

                case 472:
                    contents[offset] = new String[] { "\u590D\u67E5\u5EFA\u8BAE\u7684\u603B\u7ED3",
                        null, null
                    };
                    break;

                case 473:
                    contents[offset] = new String[]
                                    { "\u5982\u679C\u6B64\u603B\u7ED3\u662F\u6B63\u786E\u7684"
                                    + "\uFF0C\u90A3\u4E48\u5355\u51FB\u201C\u5B8C\u6210\u201D\u4EE5"
                                    + "\u6267\u884C\u547D\u4EE4\u3002",
                        null, null
                    };
                    break;

                case 474:
                    contents[offset] = new String[] {
                        "\u5982\u679C\u6B64\u603B\u7ED3\u4E0D\u6B63\u786E\uFF0C"
                                             + "\u90A3\u4E48\u5355\u51FB\u201C\u4E0A\u4E00"
                                             + "\u6B65\u201D\u4EE5\u66F4\u6539\u60A8\u7684"
                                             + "\u9700\u6C42\u3002",
                        null, null
                    };
                    break;

                case 475:
                    contents[offset] = new String[] { "\u8981\u521B\u5EFA\u7684\u5BF9\u8C61",
                        null, null
                    };
                    break;

                case 476:
                    contents[offset] = new String[] { "\u8981\u5220\u9664\u7684\u5BF9\u8C61",
                        null, null
                    };
                    break;

                    // Complete Panel
                case 477:
                    contents[offset] = new String[] {
                        "\u60A8\u5DF2\u9009\u62E9\u4E3A\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61"
                                             + "\u521B\u5EFA\u4EFB\u52A1\u3002",
                        null, null
                    };
                    break;

                case 478:
                    contents[offset] = new String[] { "\u60A8\u5DF2\u9009\u62E9\u521B\u5EFA\u4EFB"
                                    + "\u52A1\u4EE5\u8BA1\u7B97\u5EFA\u8BAE\u3002",
                        null, null
                    };
                    break;

                case 479:
                    contents[offset] = new String[] {
                        "\u6B64\u4EFB\u52A1\u5C06\u53EF\u4ECE\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D"
                                             + "\u83B7\u53D6\u3002",
                        null, null
                    };
                    break;

                    // User Id already being used message
                case 480:
                    // Fifteen literals join into one message. Each \\\" in the source puts a
                    // backslash followed by a double quote into the text, and the SQL keeps its
                    // single-quoted values. Two spaces follow 'STARTED' inside the twelfth
                    // literal.
                    contents[offset] = new String[] {
                        "\u7531\u4E8E\u53D1\u73B0\u76F8\u540C\u7528\u6237\u6807\u8BC6\u6B63\u5728"
                                             + "\u5E76\u53D1\u6267\u884C db2advise\uFF0C"
                                             + "\u6240\u4EE5\u65E0\u6CD5\u7EE7\u7EED\u6267\u884C"
                                             + "\u3002\u5982\u679C db2advis \u4ECD\u5728\u8FD0"
                                             + "\u884C\uFF0C\u8BF7\u7B49\u5F85\u5B83\u5B8C\u6210"
                                             + "\u3002\u5982\u679C\u5148\u524D\u6267\u884C\u7684"
                                             + " db2advis \u5DF2\u5F02\u5E38\u7EC8\u6B62\uFF0C"
                                             + "\u8BF7\u901A\u8FC7\u53D1\u51FA\u67E5\u8BE2\u4ECE "
                                             + "ADVISE_INSTANCE \u8868\u4E2D\u9664\u53BB\u6B8B"
                                             + "\u7559\u884C\u3002UPDATE \\\"Schema\\\""
                                             + ".ADVISE_INSTANCE SET STATUS = 'UNKNOWN'"
                                             + " WHERE STATUS = 'STARTED'  \u8BF7\u5C06"
                                             + " Schema \u66FF\u6362\u4E3A\u62E5\u6709\u8868\u7684"
                                             + "\u6807\u8BC6\uFF08\u8FD9\u6700\u53EF\u80FD\u662F"
                                             + "\u201CDB2ADMIN\u201D\uFF09\u3002",
                        null, null
                    };
                    break;

                // Offsets without a case fall here and leave their slot null, so the return below
                // yields null for them.
                default:
            }
        }
        // Returns the cached array itself, not a copy, so a caller that writes into it changes
        // what later calls see. Because the runtime type is String[], storing a non-String element
        // throws ArrayStoreException.
        return contents[offset];
    }

}
