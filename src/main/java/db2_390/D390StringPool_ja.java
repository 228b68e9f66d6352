package db2_390;

/**
 * Title: D390StringPool_ja
 * Description: The String table for the Japanese resources.
 *
 */
public class D390StringPool_ja extends D390StringPool {

    /**
     * This notice is held as a constant and nothing in this class reads it. The text must stay as
     * written.
     */
    private static final String
            copyright = "Licensed Materials - Property of Exemplar\n" + "(c) Copyright Exemplar Corp. 1995, 2004. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Exemplar Corp.";
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i. The array is built and stored in contents on the first call,
     * and later calls return the stored array. The index must be at least 0 and within the bounds
     * of the inherited contents array. The check below reads contents[i] before the switch runs,
     * so an index outside those bounds throws ArrayIndexOutOfBoundsException and never reaches
     * getContents1.
     */
    @Override
    public Object[] getContents(int i) {
        // A null slot means the entry has not been built yet. This method never writes null into a
        // slot, so once a slot is filled it is never rebuilt here. The check and the store are not
        // synchronized. Two threads asking for the same index at once can each build an array, and
        // the last write wins. Both arrays hold the same strings, so the stored value ends up
        // equal either way, but callers should not rely on getting the same array instance.
        if (null == contents[i]) {
            // Callers look entries up by number, so each index is fixed. Inserting, removing or
            // reordering cases shifts every later lookup. Several indices hold identical text (for
            // example 55 and 56, 61 and 62, 95 and 96). They must not be merged, because each
            // index is asked for on its own.
            switch (i) {
                case 0:
                    // Entry layout: element 0 is the display text, element 1 is the mnemonic
                    // character or null when there is none, and element 2 is always null in this
                    // range. When element 1 is set, it is the same letter that appears in
                    // parentheses at the end of element 0, as "A" does here. If a label's
                    // bracketed letter is changed, element 1 must be changed to match, or the two
                    // will disagree.
                    contents[i] = new String[]{"\u8ffd\u52a0(A)...", "A", null};
                    break;

                case 1:
                    // Entries 0 and 1 share the same display text but have different mnemonics (A
                    // and D). The two are kept apart because each is looked up by its own index.
                    contents[i] = new String[]{"\u8ffd\u52a0(D)...", "D", null};
                    break;

                case 2:
                    contents[i] = new String[]{"\u5909\u66f4(C)...", "C", null};
                    break;

                case 3:
                    contents[i] = new String[]{"\u5909\u66f4(H)...", "H", null};
                    break;

                case 4:
                    contents[i] = new String[]{"\u8907\u5199(P)", "P", null};
                    break;

                case 5:
                    contents[i] = new String[]{"\u8868\u793a(D)", "D", null};
                    break;

                case 6:
                    contents[i] = new String[]{"\u8868\u793a(Y)", "Y", null};
                    break;

                case 7:
                    contents[i] = new String[]{"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U", null};
                    break;

                case 8:
                    contents[i] = new String[]{"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)", "D", null};
                    break;

                case 9:
                    contents[i] = new String[]{"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(V)", "V", null};
                    break;

                case 10:
                    contents[i] = new String[]{"\u9664\u53bb(R)", "R", null};
                    break;

                case 11:
                    contents[i] = new String[]{"\u9664\u53bb(M)", "M", null};
                    break;

                case 12:
                    contents[i] = new String[]{"\u30ea\u30bb\u30c3\u30c8(S)", "S", null};
                    break;

                case 13:
                    contents[i] = new String[]{"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u8868\u793a(S)", "S", null};
                    break;

                case 14:
                    // The only entry whose text is a single "-" and which has no mnemonic.
                    contents[i] = new String[]{"-", null, null};
                    break;

                case 15:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d", null, null};
                    break;

                case 16:
                    contents[i] = new String[]{"\u88c5\u7f6e", null, null};
                    break;

                case 17:
                    contents[i] = new String[]{"\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 18:
                    contents[i] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u3067\u306e 1 \u6b21\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 19:
                    contents[i] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 20:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u3067\u306e 1 \u6b21\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 21:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null,
                            null};
                    break;

                case 22:
                    contents[i] = new String[]{"\u4e00\u6642\u4f5c\u696d\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 23:
                    contents[i] = new String[]{"\u5165\u529b\u30bd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 24:
                    contents[i] = new String[]{"\u51fa\u529b\u30bd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 25:
                    contents[i] = new String[]{"\u5165\u529b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 26:
                    contents[i] = new String[]{"\u30a8\u30e9\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 27:
                    contents[i] = new String[]{"\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 28:
                    contents[i] = new String[]{"\u5ec3\u68c4\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 29:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30d5\u30a3\u30eb\u30bf\u30fc", null, null};
                    break;

                case 30:
                    contents[i] = new String[]{"\u30d1\u30f3\u30c1\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 31:
                    contents[i] = new String[]{"\u4e00\u6642\u5165\u529b\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb", null, null};
                    break;

                case 32:
                    contents[i] = new String[]{"\u4e00\u6642\u5165\u529b\u4f5c\u696d\u30d5\u30a1\u30a4\u30eb", null, null};
                    break;

                case 33:
                    contents[i] = new String[]{"\u30a2\u30f3\u30ed\u30fc\u30c9\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 34:
                    // Parameter keywords in capitals inside the text, such as SORTDEVT here, are
                    // kept in the translated string as they are written.
                    contents[i] = new String[]{"DFSORT \u4e00\u6642\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u88c5\u7f6e\u30bf\u30a4\u30d7 (SORTDEVT)", null, null};
                    break;

                case 35:
                    // Entries 35 and 36 differ only by the "(N)" suffix and mnemonic. The suffixed
                    // form has a mnemonic and the plain form does not.
                    contents[i] = new String[]{"DFSORT \u4e00\u6642\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u6570 (SORTNUM)(N)", "N", null};
                    break;

                case 36:
                    contents[i] = new String[]{"DFSORT \u4e00\u6642\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u6570 (SORTNUM)", null, null};
                    break;

                case 37:
                    contents[i] = new String[]{"\u7d22\u5f15\u30ad\u30fc\u306e\u4e26\u5217\u30bd\u30fc\u30c8(SORTKEYS)(K)", "K", null};
                    break;

                case 38:
                    contents[i] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u9078\u629e", null, null};
                    break;

                case 39:
                    contents[i] = new String[]{"\u3059\u3079\u3066(A)", "A", null};
                    break;

                case 40:
                    contents[i] = new String[]{"\u306a\u3057", null, null};
                    break;

                case 41:
                    contents[i] = new String[]{"\u672a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 42:
                    contents[i] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 43:
                    contents[i] = new String[]{"\u9078\u629e\u3055\u308c\u305f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 44:
                    contents[i] = new String[]{"\u9078\u629e\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", null, null};
                    break;

                case 45:
                    contents[i] = new String[]{"\u8b66\u544a", null, null};
                    break;

                case 46:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093!", null, null};
                    break;

                case 47:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8ad6\u7406\u30ea\u30bb\u30c3\u30c8\u304a\u3088\u3073\u518d\u5229\u7528(REUSE)(U)", "U", null};
                    break;

                case 48:
                    contents[i] = new String[]{"\u306f\u3044(Y)", "Y", null};
                    break;

                case 49:
                    contents[i] = new String[]{"\u306f\u3044", null, null};
                    break;

                case 50:
                    contents[i] = new String[]{"\u3044\u3044\u3048(N)", "N", null};
                    break;

                case 51:
                    contents[i] = new String[]{"\u3044\u3044\u3048", null, null};
                    break;

                case 52:
                    contents[i] = new String[]{"KB", null, null};
                    break;

                case 53:
                    contents[i] = new String[]{"<\u9078\u629e>", null, null};
                    break;

                case 54:
                    // Product and feature names such as this one are stored untranslated in the
                    // Japanese table.
                    contents[i] = new String[]{"SQL Assist", null, null};
                    break;

                case 55:
                    contents[i] = new String[]{"\u5225\u540d", null, null};
                    break;

                case 56:
                    contents[i] = new String[]{"\u5225\u540d", null, null};
                    break;

                case 57:
                    contents[i] = new String[]{"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
                    break;

                case 58:
                    contents[i] = new String[]{"\u57fa\u672c\u8868", null, null};
                    break;

                case 59:
                    contents[i] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;

                case 60:
                    contents[i] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;

                case 61:
                    contents[i] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u8868", null, null};
                    break;

                case 62:
                    contents[i] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u8868", null, null};
                    break;

                case 63:
                    contents[i] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3", null, null};
                    break;

                case 64:
                    contents[i] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3", null, null};
                    break;

                case 65:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;

                case 66:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;

                case 67:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 68:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
                    break;

                case 69:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
                    break;

                case 70:
                    contents[i] = new String[]{"DBRM", null, null};
                    break;

                case 71:
                    contents[i] = new String[]{"DBRM", null, null};
                    break;

                case 72:
                    contents[i] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc", null, null};
                    break;

                case 73:
                    contents[i] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc", null, null};
                    break;

                case 74:
                    contents[i] = new String[]{"\u4e16\u4ee3\u5225\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 75:
                    contents[i] = new String[]{"\u4e16\u4ee3\u5225\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 76:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;

                case 77:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;

                case 78:
                    contents[i] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null};
                    break;

                case 79:
                    contents[i] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null};
                    break;

                case 80:
                    contents[i] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
                    break;

                case 81:
                    contents[i] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
                    break;

                case 82:
                    contents[i] = new String[]{"\u30d7\u30e9\u30f3", null, null};
                    break;

                case 83:
                    contents[i] = new String[]{"\u30d7\u30e9\u30f3", null, null};
                    break;

                case 84:
                    contents[i] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
                    break;

                case 85:
                    contents[i] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
                    break;

                case 86:
                    contents[i] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bd\u30fc\u30b9", null, null};
                    break;

                case 87:
                    contents[i] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;

                case 88:
                    contents[i] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
                    break;

                case 89:
                    contents[i] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
                    break;

                case 90:
                    contents[i] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;

                case 91:
                    contents[i] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
                    break;

                case 92:
                    contents[i] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0", null, null};
                    break;

                case 93:
                    contents[i] = new String[]{"\u540c\u7fa9\u8a9e", null, null};
                    break;

                case 94:
                    contents[i] = new String[]{"\u540c\u7fa9\u8a9e", null, null};
                    break;

                case 95:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;

                case 96:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;

                case 97:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 98:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 99:
                    contents[i] = new String[]{"\u30c8\u30ea\u30ac\u30fc", null, null};
                    break;

                case 100:
                    contents[i] = new String[]{"\u30c8\u30ea\u30ac\u30fc", null, null};
                    break;

                case 101:
                    contents[i] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570", null, null};
                    break;

                case 102:
                    contents[i] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570", null, null};
                    break;

                case 103:
                    contents[i] = new String[]{"\u7279\u6b8a\u30bf\u30a4\u30d7", null, null};
                    break;

                case 104:
                    contents[i] = new String[]{"\u7279\u6b8a\u30bf\u30a4\u30d7", null, null};
                    break;

                case 105:
                    contents[i] = new String[]{"\u30d3\u30e5\u30fc", null, null};
                    break;

                case 106:
                    contents[i] = new String[]{"\u30d3\u30e5\u30fc", null, null};
                    break;

                case 107:
                    contents[i] = new String[]{"\u8868\u5217", null, null};
                    break;

                case 108:
                    contents[i] = new String[]{"\u8868\u5217", null, null};
                    break;

                case 109:
                    contents[i] = new String[]{"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
                    break;

                case 110:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8", null, null};
                    break;

                case 111:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8", null, null};
                    break;

                case 112:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", null, null};
                    break;

                case 113:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", null, null};
                    break;

                case 114:
                    contents[i] = new String[]{"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
                    break;

                case 115:
                    contents[i] = new String[]{"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
                    break;

                case 116:
                    contents[i] = new String[]{"\u4f5c\u6210(C)...", "C", null};
                    break;

                case 117:
                    contents[i] = new String[]{"\u4f5c\u6210(C)", "C", null};
                    break;

                case 118:
                    contents[i] = new String[]{"\u8868(T)...", "T", null};
                    break;

                case 119:
                    contents[i] = new String[]{"\u88dc\u52a9\u8868(A)...", "A", null};
                    break;

                case 120:
                    contents[i] = new String[]{"\u30b0\u30ed\u30fc\u30d0\u30eb\u4e00\u6642\u8868(G)...", "G", null};
                    break;

                case 121:
                    contents[i] = new String[]{"\u5916\u90e8\u30b9\u30ab\u30e9\u30fc(E)...", "E", null};
                    break;

                case 122:
                    contents[i] = new String[]{"\u5916\u90e8\u8868(T)...", "T", null};
                    break;

                case 123:
                    contents[i] = new String[]{"\u30bd\u30fc\u30b9(S)...", "S", null};
                    break;

                case 124:
                    contents[i] = new String[]{"\u8868\u793a", null, null};
                    break;

                case 125:
                    contents[i] = new String[]{"\u7167\u4f1a(Q)...", "Q", null};
                    break;

                case 126:
                    // The label mixes an untranslated keyword with a bracketed mnemonic. Element 1
                    // still has to match the letter in the parentheses.
                    contents[i] = new String[]{"STOSPACE All(S)", "S", null};
                    break;

                case 127:
                    contents[i] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8a2d\u5b9a(D)...", "D", null};
                    break;

                case 128:
                    contents[i] = new String[]{"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc ID \u306e\u8a2d\u5b9a...", null, null};
                    break;

                case 129:
                    contents[i] = new String[]{"\u5909\u66f4(A)...", "A", null};
                    break;

                case 130:
                    contents[i] = new String[]{"\u5909\u66f4(C)...", "C", null};
                    break;

                case 131:
                    contents[i] = new String[]{"\u30c1\u30a7\u30c3\u30af(K)...", "K", null};
                    break;

                case 132:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u306e\u30c1\u30a7\u30c3\u30af(H)...", "H", null};
                    break;

                case 133:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 134:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u30c1\u30a7\u30c3\u30af(X)...", "X", null};
                    break;

                case 135:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 136:
                    contents[i] = new String[]{"LOB \u306e\u30c1\u30a7\u30c3\u30af(H)...", "H", null};
                    break;

                case 137:
                    contents[i] = new String[]{"LOB \u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 138:
                    contents[i] = new String[]{"\u4e26\u5217\u30b3\u30d4\u30fc(U)...", "U", null};
                    break;

                case 139:
                    contents[i] = new String[]{"\u4e26\u5217\u30b3\u30d4\u30fc...", null, null};
                    break;

                case 140:
                    contents[i] = new String[]{"\u63a5\u7d9a(N)...", "N", null};
                    break;

                case 141:
                    contents[i] = new String[]{"\u30b3\u30d4\u30fc(C)...", "C", null};
                    break;

                case 142:
                    contents[i] = new String[]{"\u30b3\u30d4\u30fc", null, null};
                    break;

                case 143:
                    contents[i] = new String[]{"\u30ab\u30b9\u30bf\u30e0\u306e\u4f5c\u6210...", null, null};
                    break;

                case 144:
                    contents[i] = new String[]{"\u985e\u4f3c\u4f5c\u6210(L)...", "L", null};
                    break;

                case 145:
                    contents[i] = new String[]{"\u5b9a\u7fa9(D)...", "D", null};
                    break;

                case 146:
                    contents[i] = new String[]{"\u524a\u9664(D)", "D", null};
                    break;

                case 147:
                    contents[i] = new String[]{"\u5207\u65ad(D)", "D", null};
                    break;

                case 148:
                    contents[i] = new String[]{"\u8868\u793a", null, null};
                    break;

                case 149:
                    contents[i] = new String[]{"\u8868\u793a(P)...", "P", null};
                    break;

                case 150:
                    contents[i] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u306e\u8868\u793a(A)", "A", null};
                    break;

                case 151:
                    contents[i] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8868\u793a(Y)", "Y", null};
                    break;

                case 152:
                    contents[i] = new String[]{"\u8a73\u7d30\u3042\u308a(W)", "W", null};
                    break;

                case 153:
                    contents[i] = new String[]{"\u8a73\u7d30\u306a\u3057(O)", "O", null};
                    break;

                case 154:
                    contents[i] = new String[]{"Rlimit \u306e\u8868\u793a(I)", "I", null};
                    break;

                case 155:
                    contents[i] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u8868\u793a(H)...", "H", null};
                    break;

                case 156:
                    contents[i] = new String[]{"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u306e\u8868\u793a(U)", "U", null};
                    break;

                case 157:
                    contents[i] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8868\u793a(M)", "M", null};
                    break;

                case 158:
                    contents[i] = new String[]{"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u8868\u793a(W)", "W", null};
                    break;

                case 159:
                    contents[i] = new String[]{"\u30b9\u30ec\u30c3\u30c9(T)", "T", null};
                    break;

                case 160:
                    contents[i] = new String[]{"\u7d71\u8a08(S)", "S", null};
                    break;

                case 161:
                    contents[i] = new String[]{"\u4f8b\u5916\u51e6\u7406(E)...", "E", null};
                    break;

                case 162:
                    contents[i] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e\u30c8\u30ec\u30fc\u30b9(C)...", "C", null};
                    break;

                case 163:
                    contents[i] = new String[]{"\u52d5\u7684 EXPLAIN(P)...", "P", null};
                    break;

                case 164:
                    contents[i] = new String[]{"EXPLAIN(X)...", "X", null};
                    break;

                case 165:
                    contents[i] = new String[]{"DDL \u306e\u751f\u6210(L)...", "L", null};
                    break;

                case 166:
                    contents[i] = new String[]{"\u30ed\u30fc\u30c9(L)...", "L", null};
                    break;

                case 167:
                    contents[i] = new String[]{"\u30ed\u30fc\u30c9", null, null};
                    break;

                case 168:
                    contents[i] = new String[]{"\u30a2\u30f3\u30ed\u30fc\u30c9(N)...", "N", null};
                    break;

                case 169:
                    contents[i] = new String[]{"\u30de\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(M)...", "M", null};
                    break;

                case 170:
                    contents[i] = new String[]{"\u30de\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc", null, null};
                    break;

                case 171:
                    contents[i] = new String[]{"\u5909\u66f4(F)", "F", null};
                    break;

                case 172:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u306e\u5909\u66f4", null, null};
                    break;

                case 173:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u306e\u5909\u66f4...", null, null};
                    break;

                case 174:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc(R)...", "R", null};
                    break;

                case 175:
                    contents[i] = new String[]{"\u7d71\u8a08\u306e\u5909\u66f4(M)...", "M", null};
                    break;

                case 176:
                    contents[i] = new String[]{"\u7d71\u8a08(S)...", "S", null};
                    break;

                case 177:
                    contents[i] = new String[]{"\u7d71\u8a08\u306e\u5909\u66f4", null, null};
                    break;

                case 178:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc...", null, null};
                    break;

                case 179:
                    contents[i] = new String[]{"\u7d71\u8a08...", null, null};
                    break;

                case 180:
                    contents[i] = new String[]{"\u30dd\u30a4\u30f3\u30c8\u30fb\u30a4\u30f3\u30fb\u30bf\u30a4\u30e0(T)", "T", null};
                    break;

                case 181:
                    contents[i] = new String[]{"\u7279\u6a29(G)...", "G", null};
                    break;

                case 182:
                    contents[i] = new String[]{"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(P)", "P", null};
                    break;

                case 183:
                    contents[i] = new String[]{"\u9759\u6b62(Q)", "Q", null};
                    break;

                case 184:
                    contents[i] = new String[]{"\u9759\u6b62(Q)...", "Q", null};
                    break;

                case 185:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9(T)...", "T", null};
                    break;

                case 186:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30bb\u30c3\u30c8(S)...", "S", null};
                    break;

                case 187:
                    contents[i] = new String[]{"\u518d\u4f5c\u6210(B)...", "B", null};
                    break;

                case 188:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u518d\u4f5c\u6210(B)...", "B", null};
                    break;

                case 189:
                    contents[i] = new String[]{"\u518d\u4f5c\u6210", null, null};
                    break;

                case 190:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc(V)", "V", null};
                    break;

                case 191:
                    contents[i] = new String[]{"\u73fe\u5728\u307e\u3067\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 192:
                    contents[i] = new String[]{"\u30ed\u30b0\u30fb\u30dd\u30a4\u30f3\u30c8\u307e\u3067\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 193:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc...", null, null};
                    break;

                case 194:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u30ea\u30ab\u30d0\u30ea\u30fc...", null, null};
                    break;

                case 195:
                    contents[i] = new String[]{"\u9664\u53bb(M)", "M", null};
                    break;

                case 196:
                    contents[i] = new String[]{"\u7279\u6a29\u306e\u9664\u53bb(M)", "M", null};
                    break;

                case 197:
                    contents[i] = new String[]{"\u540d\u524d\u5909\u66f4(M)...", "M", null};
                    break;

                case 198:
                    contents[i] = new String[]{"\u518d\u7de8\u6210(Z)...", "Z", null};
                    break;

                case 199:
                    contents[i] = new String[]{"\u518d\u7de8\u6210", null, null};
                    break;

                case 200:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u518d\u7de8\u6210", null, null};
                    break;

                case 201:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u518d\u7de8\u6210", null, null};
                    break;

                case 202:
                    contents[i] = new String[]{"\u30ec\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bd\u30fc\u30b9\u3068\u3057\u3066\u5b9a\u7fa9", null, null};
                    break;

                case 203:
                    contents[i] = new String[]{"\u30af\u30a4\u30c3\u30af...", null, null};
                    break;

                case 204:
                    contents[i] = new String[]{"\u30ab\u30b9\u30bf\u30e0...", null, null};
                    break;

                case 205:
                    contents[i] = new String[]{"\u30ec\u30dd\u30fc\u30c8(E)...", "E", null};
                    break;

                case 206:
                    contents[i] = new String[]{"\u30ec\u30dd\u30fc\u30c8", null, null};
                    break;

                case 207:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8", null, null};
                    break;

                case 208:
                    contents[i] = new String[]{"\u7d22\u5f15\u30ec\u30dd\u30fc\u30c8", null, null};
                    break;

                case 209:
                    contents[i] = new String[]{"\u73fe\u5728\u307e\u3067(C)...", "C", null};
                    break;

                case 210:
                    contents[i] = new String[]{"\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u307e\u3067(I)...", "I", null};
                    break;

                case 211:
                    contents[i] = new String[]{"\u30ed\u30b0\u30fb\u30dd\u30a4\u30f3\u30c8\u307e\u3067(L)...", "L", null};
                    break;

                case 212:
                    contents[i] = new String[]{"\u30da\u30fc\u30b8\u307e\u3067(P)...", "P", null};
                    break;

                case 213:
                    contents[i] = new String[]{"\u4eca\u3059\u3050\u5b9f\u884c\u3059\u308b(N)", "N", null};
                    break;

                case 214:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u7d71\u8a08", null, null};
                    break;

                case 215:
                    contents[i] = new String[]{"\u7d22\u5f15\u7d71\u8a08", null, null};
                    break;

                case 216:
                    contents[i] = new String[]{"\u7d71\u8a08\u306e\u5b9f\u884c", null, null};
                    break;

                case 217:
                    contents[i] = new String[]{"\u7d71\u8a08\u306e\u5b9f\u884c(I)...", "I", null};
                    break;

                case 218:
                    contents[i] = new String[]{"\u30b5\u30f3\u30d7\u30eb\u5185\u5bb9(S)...", "S", null};
                    break;

                case 219:
                    contents[i] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u306e\u8a2d\u5b9a(V)...", "V", null};
                    break;

                case 220:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u307e\u305f\u306f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8868\u793a", null, null};
                    break;

                case 221:
                    contents[i] = new String[]{"\u4e16\u4ee3\u306e\u8868\u793a(G)", "G", null};
                    break;

                case 222:
                    contents[i] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u306e\u8868\u793a(S)", "S", null};
                    break;

                case 223:
                    contents[i] = new String[]{"\u95a2\u9023\u8868\u793a(R)...", "R", null};
                    break;

                case 224:
                    contents[i] = new String[]{"\u5217\u306e\u8868\u793a(C)", "C", null};
                    break;

                case 225:
                    contents[i] = new String[]{"\u958b\u59cb(S)...", "S", null};
                    break;

                case 226:
                    contents[i] = new String[]{"\u5168\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb(C)...", "C", null};
                    break;

                case 227:
                    contents[i] = new String[]{"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30b3\u30b9\u30c8...", null, null};
                    break;

                case 228:
                    contents[i] = new String[]{"\u505c\u6b62(T)...", "T", null};
                    break;

                case 229:
                    contents[i] = new String[]{"\u5168\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62(O)...", "O", null};
                    break;

                case 230:
                    contents[i] = new String[]{"STOSPACE(S)", "S", null};
                    break;

                case 231:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8(O)", "O", null};
                    break;

                case 232:
                    contents[i] = new String[]{"\u4f5c\u6210(C)...", "C", null};
                    break;

                case 233:
                    contents[i] = new String[]{"\u8ffd\u52a0\u5148(A)...", "A", null};
                    break;

                case 234:
                    contents[i] = new String[]{"\u540d\u524d", null, null};
                    break;

                case 235:
                    contents[i] = new String[]{"\u30c0\u30df\u30fc\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0", null, null};
                    break;

                case 236:
                    contents[i] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u306e\u7167\u4f1a", null, null};
                    break;

                case 237:
                    contents[i] = new String[]{"\u7167\u4f1a\u7528\u5909\u6570", null, null};
                    break;

                case 238:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;

                case 239:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 240:
                    contents[i] = new String[]{"\u30b9\u30c8\u30ea\u30f3\u30b0\u306b\u985e\u4f3c\u3057\u305f\u4f5c\u6210\u8005\u540d", null, null};
                    break;

                case 241:
                    contents[i] = new String[]{"\u30b9\u30c8\u30ea\u30f3\u30b0\u306b\u985e\u4f3c\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null};
                    break;

                case 242:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u304a\u3088\u3073\u4f5c\u6210\u8005\u3092\u6307\u5b9a\u3059\u308b", null, null};
                    break;

                case 243:
                    contents[i] = new String[]{"\u7167\u4f1a\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u3092\u9078\u629e\u3059\u308b", null, null};
                    break;

                case 244:
                    contents[i] = new String[]{"\u5b9f\u884c\u3059\u308b\u7167\u4f1a\u3092\u9078\u629e\u3059\u308b", null, null};
                    break;

                case 245:
                    contents[i] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u306e\u7167\u4f1a", null, null};
                    break;

                case 246:
                    contents[i] = new String[]{"\u7167\u4f1a\u30ab\u30bf\u30ed\u30b0\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null};
                    break;

                case 247:
                    contents[i] = new String[]{"RUNSTATS \u60c5\u5831\u306a\u3057\u307e\u305f\u306f\u65e7\u7248", null, null};
                    break;

                case 248:
                    contents[i] = new String[]{"\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0\u30fb\u30ec\u30d9\u30eb\u554f\u984c\u6307\u5b9a", null, null};
                    break;

                case 249:
                    // The quoted 'n' is part of the stored text. Whether the quotes survive on
                    // screen depends on how the caller formats the string, so they should be kept
                    // as they are unless every caller is changed too.
                    contents[i] = new String[]{"'n' \u3088\u308a\u5927\u304d\u3044\u7d22\u5f15\u30ec\u30d9\u30eb\u6307\u5b9a", null, null};
                    break;

                case 250:
                    contents[i] = new String[]{"\u30e9\u30fc\u30b8\u30fb\u30ea\u30fc\u30d5\u30fb\u30da\u30fc\u30b8\u8ddd\u96e2\u6307\u5b9a", null, null};
                    break;

                case 251:
                    contents[i] = new String[]{"\u30bf\u30a4\u30d7 1", null, null};
                    break;

                case 252:
                    contents[i] = new String[]{"\u30ed\u30f3\u30b0 RID \u30c1\u30a7\u30fc\u30f3\u3067\u30bf\u30a4\u30d7 1", null, null};
                    break;

                case 253:
                    contents[i] = new String[]{"\u9759\u7684 SQL \u6307\u5b9a\u3067\u30d7\u30e9\u30f3\u307e\u305f\u306f\u30d1\u30c3\u30b1\u30fc\u30b8\u3067\u672a\u4f7f\u7528", null, null};
                    break;

                case 254:
                    contents[i] = new String[]{"STOSPACE \u60c5\u5831\u306a\u3057", null, null};
                    break;

                case 255:
                    contents[i] = new String[]{"\u5272\u308a\u632f\u308a 1 \u6b21\u6570\u91cf\u3092\u8d85\u904e", null, null};
                    break;

                case 256:
                    contents[i] = new String[]{"RUNSTATS \u60c5\u5831\u306a\u3057\u307e\u305f\u306f\u65e7\u7248", null, null};
                    break;

                case 257:
                    // Same quoted 'n' pattern as entry 249. Entries 257 and 258 need to stay
                    // consistent with it.
                    contents[i] = new String[]{"'n' \u30d1\u30fc\u30bb\u30f3\u30c8\u3092\u8d85\u3048\u308b\u518d\u914d\u7f6e\u884c\u6307\u5b9a", null, null};
                    break;

                case 258:
                    contents[i] = new String[]{"'n' \u30d1\u30fc\u30bb\u30f3\u30c8\u3092\u8d85\u3048\u308b\u30c9\u30ed\u30c3\u30d7\u30fb\u30b9\u30da\u30fc\u30b9\u6307\u5b9a", null, null};
                    break;

                case 259:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30ed\u30c3\u30af\u6307\u5b9a", null, null};
                    break;

                case 260:
                    contents[i] = new String[]{"\u975e\u30bb\u30b0\u30e1\u30f3\u30c8\u3067\u8907\u6570\u306e\u8868\u3092\u542b\u3080", null, null};
                    break;

                case 261:
                    contents[i] = new String[]{"STOSPACE \u60c5\u5831\u306a\u3057", null, null};
                    break;

                case 262:
                    contents[i] = new String[]{"\u5272\u308a\u632f\u308a 1 \u6b21\u6570\u91cf\u3092\u8d85\u904e", null, null};
                    break;

                case 263:
                    contents[i] = new String[]{"\u30b9\u30c8\u30ea\u30f3\u30b0\u306b\u985e\u4f3c\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null};
                    break;

                case 264:
                    contents[i] = new String[]{"\u30b9\u30c8\u30ea\u30f3\u30b0\u306b\u985e\u4f3c\u3057\u305f\u4f5c\u6210\u8005\u540d", null, null};
                    break;

                case 265:
                    contents[i] = new String[]{"RUNSTATS \u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null};
                    break;

                case 266:
                    contents[i] = new String[]{"\u96e2\u308c\u305f\u5834\u6240\u306b\u3042\u308b\u30da\u30fc\u30b8\u306e\u884c\u306e %", null, null};
                    break;

                case 267:
                    contents[i] = new String[]{"\u6700\u9069\u30da\u30fc\u30b8\u4ed8\u8fd1\u306b\u3042\u308b\u30da\u30fc\u30b8\u306e\u884c\u306e %", null, null};
                    break;

                case 268:
                    contents[i] = new String[]{"\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0\u9806\u306e\u884c\u306e %", null, null};
                    break;

                case 269:
                    contents[i] = new String[]{"\u7d22\u5f15\u30ec\u30d9\u30eb\u6570", null, null};
                    break;

                case 270:
                    contents[i] = new String[]{"\u30ea\u30fc\u30d5\u30fb\u30da\u30fc\u30b8\u8ddd\u96e2\u306e 100 \u56de\u306e\u5e73\u5747", null, null};
                    break;

                case 271:
                    contents[i] = new String[]{"RID \u30c1\u30a7\u30fc\u30f3\u306e\u5e73\u5747\u9577", null, null};
                    break;

                case 272:
                    contents[i] = new String[]{"\u518d\u914d\u7f6e\u884c\u306e %", null, null};
                    break;

                case 273:
                    contents[i] = new String[]{"\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u30b9\u30da\u30fc\u30b9\u306e %", null, null};
                    break;

                case 274:
                    contents[i] = new String[]{"\u540d\u524d", null, null};
                    break;

                case 275:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;

                case 276:
                    contents[i] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;

                case 277:
                    contents[i] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u30fb\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 278:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;

                case 279:
                    contents[i] = new String[]{"\u5408\u8a08\u5217", null, null};
                    break;

                case 280:
                    contents[i] = new String[]{"\u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;

                case 281:
                    contents[i] = new String[]{"\u72b6\u6cc1", null, null};
                    break;

                case 282:
                    contents[i] = new String[]{"\u30e9\u30d9\u30eb", null, null};
                    break;

                case 283:
                    contents[i] = new String[]{"\u30d5\u30e9\u30b0\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 284:
                    contents[i] = new String[]{"RID \u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 285:
                    contents[i] = new String[]{"\u4f5c\u6210\u5143", null, null};
                    break;

                case 286:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc", null, null};
                    break;

                case 287:
                    contents[i] = new String[]{"\u30c1\u30a7\u30c3\u30af\u5236\u7d04\u306e\u5408\u8a08", null, null};
                    break;

                case 288:
                    contents[i] = new String[]{"\u5408\u8a08\u884c", null, null};
                    break;

                case 289:
                    contents[i] = new String[]{"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0", null, null};
                    break;

                case 290:
                    contents[i] = new String[]{"\u76e3\u67fb", null, null};
                    break;

                case 291:
                    contents[i] = new String[]{"\u30ad\u30fc\u5217", null, null};
                    break;

                case 292:
                    contents[i] = new String[]{"\u6ce8\u91c8", null, null};
                    break;

                case 293:
                    contents[i] = new String[]{"\u540d\u524d", null, null};
                    break;

                case 294:
                    contents[i] = new String[]{"\u540d\u524d", null, null};
                    break;

                case 295:
                    contents[i] = new String[]{"\u30c0\u30df\u30fc\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0", null, null};
                    break;

                case 296:
                    contents[i] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0", null, null};
                    break;

                case 297:
                    contents[i] = new String[]{"\u9078\u629e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 298:
                    contents[i] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 299:
                    contents[i] = new String[]{"\u3059\u3079\u3066(A)", "A", null};
                    break;

                case 300:
                    contents[i] = new String[]{"\u4e21\u65b9\u306e\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u30ec\u30dd\u30fc\u30c8\u3059\u308b(B)", "B", null};
                    break;

                case 301:
                    // Here the mnemonic is a digit, not a letter. Element 1 holds "1", which
                    // matches the "(1)" in the label. Entry 303 does the same with "2".
                    contents[i] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8 1 \u3060\u3051\u30ec\u30dd\u30fc\u30c8\u3059\u308b(1)", "1", null};
                    break;

                case 302:
                    contents[i] = new String[]{"\u5358\u4e00(S)", "S", null};
                    break;

                case 303:
                    contents[i] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8 2 \u3060\u3051\u30ec\u30dd\u30fc\u30c8\u3059\u308b(2)", "2", null};
                    break;

                case 304:
                    contents[i] = new String[]{"\u7d22\u5f15\u306b\u95a2\u3059\u308b\u30ec\u30dd\u30fc\u30c8", null, null};
                    break;

                case 305:
                    contents[i] = new String[]{"\u6700\u65b0\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u53ef\u80fd\u70b9\u304b\u3089\u958b\u59cb\u3059\u308b(F)", "F", null};
                    break;

                case 306:
                    contents[i] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u304b\u3089 SYSCOPY \u30ec\u30b3\u30fc\u30c9\u3092\u4f7f\u7528(L)", "L", null};
                    break;

                case 307:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306b SYSCOPY \u30ec\u30b3\u30fc\u30c9\u3092\u4f7f\u7528(V)", "V", null};
                    break;

                case 308:
                    contents[i] = new String[]{"\u30dc\u30ea\u30e5\u30fc\u30e0\u901a\u3057\u756a\u53f7\u306e\u30b5\u30de\u30ea\u30fc\u3092\u30ec\u30dd\u30fc\u30c8\u3059\u308b(M)", "M", null};
                    break;

                case 309:
                    contents[i] = new String[]{"\u7d22\u5f15\u30ec\u30dd\u30fc\u30c8", null, null};
                    break;

                case 310:
                    contents[i] = new String[]{"INDEX REPORT \u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 311:
                    contents[i] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;

                case 312:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 313:
                    contents[i] = new String[]{"\u7d71\u8a08\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;

                case 314:
                    contents[i] = new String[]{"\u76f8\u95a2\u7d71\u8a08", null, null};
                    break;

                case 315:
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - CHECK INDEX", null, null};
                    break;

                case 316:
                    contents[i] = new String[]{"CHECK INDEX \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 317:
                    contents[i] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 318:
                    contents[i] = new String[]{"\u5408\u8a08\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 319:
                    contents[i] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;

                case 320:
                    contents[i] = new String[]{"\u7d22\u5f15\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 321:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;

                case 322:
                    contents[i] = new String[]{"\u7d22\u5f15\u30bf\u30a4\u30d7", null, null};
                    break;

                case 323:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;

                case 324:
                    contents[i] = new String[]{"\u3059\u3079\u3066", null, null};
                    break;

                case 325:
                    contents[i] = new String[]{"\u306a\u3057", null, null};
                    break;

                case 326:
                    contents[i] = new String[]{"\u672a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 327:
                    contents[i] = new String[]{"\u7d22\u5f15\u306b\u95a2\u3059\u308b\u5168\u7d22\u5f15\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 328:
                    contents[i] = new String[]{"\u7d22\u5f15\u306b\u95a2\u3059\u308b\u7d22\u5f15\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 329:
                    contents[i] = new String[]{"\u7d22\u5f15\u306b\u95a2\u3059\u308b\u7d22\u5f15\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 330:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u95a2\u3059\u308b\u5168\u7d22\u5f15\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 331:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u95a2\u3059\u308b\u7d22\u5f15\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 332:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u95a2\u3059\u308b\u7d22\u5f15\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 333:
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u306e CHECK INDEX", null, null};
                    break;

                case 334:
                    contents[i] = new String[]{"CHECK INDEX \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 335:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 336:
                    contents[i] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;

                case 337:
                    contents[i] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 338:
                    contents[i] = new String[]{"\u5408\u8a08\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 339:
                    contents[i] = new String[]{"\u72b6\u6cc1", null, null};
                    break;

                case 340:
                    contents[i] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;

                case 341:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u518d\u7de8\u6210", null, null};
                    break;

                case 342:
                    contents[i] = new String[]{"\u5fc5\u9808\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null};
                    break;

                case 343:
                    contents[i] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null};
                    break;

                case 344:
                    contents[i] = new String[]{"REORG \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u4e2d\u3067\u3059\u3002", null, null};
                    break;

                case 345:
                    // The text has a {0} slot. Any caller that displays this entry must substitute
                    // an argument for it, and a translation must keep the slot or the argument is
                    // lost.
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - {0} \u3067\u306e\u518d\u7de8\u6210", null, null};
                    break;

                case 346:
                    contents[i] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u6307\u5b9a(S)", "S", null};
                    break;

                case 347:
                    contents[i] = new String[]{"\u8a31\u53ef\u3059\u308b\u30a2\u30af\u30bb\u30b9\u306e\u30bf\u30a4\u30d7 (SHRLEVEL)", null, null};
                    break;

                case 348:
                    contents[i] = new String[]{"\u30a2\u30af\u30bb\u30b9\u306e\u30bf\u30a4\u30d7", null, null};
                    break;

                case 349:
                    contents[i] = new String[]{"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30bb\u30b9\u306a\u3057(NONE)(L)", "L", null};
                    break;

                case 350:
                    contents[i] = new String[]{"\u8aad\u307f\u53d6\u308a\u5c02\u7528\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30bb\u30b9(REFERENCE)(C)", "C", null};
                    break;

                case 351:
                    contents[i] = new String[]{"\u8aad\u307f\u53d6\u308a / \u66f8\u304d\u8fbc\u307f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30af\u30bb\u30b9(CHANGE)(I)", "I", null};
                    break;

                case 352:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u306e\u30a2\u30f3\u30ed\u30fc\u30c9\u5f8c (UNLOAD)", null, null};
                    break;

                case 353:
                    contents[i] = new String[]{"\u51e6\u7406\u306e\u7d9a\u884c(CONTINUE)(G)", "G", null};
                    break;

                case 354:
                    contents[i] = new String[]{"\u4e00\u6642\u505c\u6b62\u304a\u3088\u3073\u72b6\u6cc1\u306e\u4fdd\u7ba1(PAUSE)(A)", "A", null};
                    break;

                case 355:
                    contents[i] = new String[]{"\u7d42\u4e86\u304a\u3088\u3073\u72b6\u6cc1\u306e\u9664\u53bb(ONLY)(E)", "E", null};
                    break;

                case 356:
                    contents[i] = new String[]{"\u5143", null, null};
                    break;

                case 357:
                    contents[i] = new String[]{"\u5148", null, null};
                    break;

                case 358:
                    // Entries 358 and 359 repeat the text and mnemonics of 48 and 50 under new
                    // indices. They are separate entries and are not shared.
                    contents[i] = new String[]{"\u306f\u3044(Y)", "Y", null};
                    break;

                case 359:
                    contents[i] = new String[]{"\u3044\u3044\u3048(N)", "N", null};
                    break;

                case 360:
                    contents[i] = new String[]{"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u6539\u5584\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b(F)", "F", null};
                    break;

                case 361:
                    contents[i] = new String[]{"\u30ec\u30dd\u30fc\u30c8\u306e\u307f\u751f\u6210 (REPORTONLY)", null, null};
                    break;

                case 362:
                    contents[i] = new String[]{"\u30ea\u30fc\u30d5\u306e\u8ddd\u96e2\u306e\u9650\u754c (LEAFDISTLIMIT)", null, null};
                    break;

                case 363:
                    contents[i] = new String[]{"\u5168\u7d22\u5f15\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 364:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 365:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 366:
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - RECOVER INDEX", null, null};
                    break;

                case 367:
                    contents[i] = new String[]{"RECOVER INDEX \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 368:
                    contents[i] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 369:
                    contents[i] = new String[]{"\u5408\u8a08\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 370:
                    contents[i] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;

                case 371:
                    contents[i] = new String[]{"\u7d22\u5f15\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 372:
                    contents[i] = new String[]{"\u7d22\u5f15(N)", "N", null};
                    break;

                case 373:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;

                case 374:
                    contents[i] = new String[]{"\u7d22\u5f15\u30bf\u30a4\u30d7", null, null};
                    break;

                case 375:
                    contents[i] = new String[]{"\u7d71\u8a08\u6307\u6a19\u306e\u5909\u66f4", null, null};
                    break;

                case 376:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9(T)", "T", null};
                    break;

                case 377:
                    contents[i] = new String[]{"\u3059\u3079\u3066", null, null};
                    break;

                case 378:
                    contents[i] = new String[]{"\u306f\u3044", null, null};
                    break;

                case 379:
                    contents[i] = new String[]{"\u3044\u3044\u3048", null, null};
                    break;

                case 380:
                    contents[i] = new String[]{"\u56de\u5fa9\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
                    break;

                case 381:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;

                case 382:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;

                case 383:
                    contents[i] = new String[]{"\u7d22\u5f15\u3067\u73fe\u884c\u72b6\u614b\u306b\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 384:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u73fe\u884c\u72b6\u614b\u306b\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 385:
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e RECOVER", null, null};
                    break;

                case 386:
                    contents[i] = new String[]{"RECOVER \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 387:
                    contents[i] = new String[]{"\u56de\u5fa9\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
                    break;

                case 388:
                    contents[i] = new String[]{"\u30ed\u30b0\u306e\u6307\u5b9a\u30dd\u30a4\u30f3\u30c8\u307e\u3067\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 389:
                    // The hexadecimal wording here pairs with entries 395, 443 and 444, which
                    // offer a decimal or hexadecimal choice with the mnemonics D and H.
                    contents[i] = new String[]{"LOGPOINT (16 \u9032\u6570) \u306e\u6307\u5b9a", null, null};
                    break;

                case 390:
                    contents[i] = new String[]{"\u53c2\u7167\u6574\u5408\u6027\u95a2\u9023\u5168\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8ffd\u52a0(R)", "R", null};
                    break;

                case 391:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u8ffd\u52a0(D)", "D", null};
                    break;

                case 392:
                    contents[i] = new String[]{"\u7d22\u5f15\u306e\u9664\u53bb(M)", "M", null};
                    break;

                case 393:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
                    break;

                case 394:
                    contents[i] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;

                case 395:
                    contents[i] = new String[]{"RBA (16 \u9032)", null, null};
                    break;

                case 396:
                    contents[i] = new String[]{"\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u306e\u307f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u9069\u7528 (LOGONLY)(G)", "G", null};
                    break;

                case 397:
                    contents[i] = new String[]{"\u4e26\u5217\u51e6\u7406\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6570\u3092\u6307\u5b9a\u3059\u308b", null, null};
                    break;

                case 398:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;

                case 399:
                    contents[i] = new String[]{"\u540d\u524d", null, null};
                    break;

                case 400:
                    contents[i] = new String[]{"DSNUM", null, null};
                    break;

                case 401:
                    contents[i] = new String[]{"\u4e26\u5217\u51e6\u7406\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;

                case 402:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u4e26\u5217\u306b\u51e6\u7406\u3057\u306a\u3044(N)", "N", null};
                    break;

                case 403:
                    contents[i] = new String[]{"\u4e26\u5217\u51e6\u7406\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6570\u3092 DB2 \u304c\u6c7a\u5b9a\u3059\u308b(B)", "B", null};
                    break;

                case 404:
                    contents[i] = new String[]{"\u4e26\u5217\u51e6\u7406\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6570\u3092\u6307\u5b9a\u3059\u308b(P)", "P", null};
                    break;

                case 405:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8ffd\u52a0", null, null};
                    break;

                case 406:
                    contents[i] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5909\u66f4", null, null};
                    break;

                case 407:
                    contents[i] = new String[]{"\u7d22\u5f15\u3067\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u307e\u3067\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 408:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u307e\u3067\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 409:
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e RECOVER", null, null};
                    break;

                case 410:
                    contents[i] = new String[]{"RECOVER \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 411:
                    contents[i] = new String[]{"\u56de\u5fa9\u3059\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 412:
                    contents[i] = new String[]{"\u56de\u5fa9\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 413:
                    contents[i] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u756a\u53f7(DSNUM)(P)", "P", null};
                    break;

                case 414:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u4ed5\u69d8", null, null};
                    break;

                case 415:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8ad6\u7406\u30ea\u30bb\u30c3\u30c8\u304a\u3088\u3073\u518d\u5229\u7528(REUSE)(D)", "D", null};
                    break;

                case 416:
                    contents[i] = new String[]{"\u30ab\u30bf\u30ed\u30b0(C)", "C", null};
                    break;

                case 417:
                    contents[i] = new String[]{"\u975e\u30ab\u30bf\u30ed\u30b0(N)", "N", null};
                    break;

                case 418:
                    contents[i] = new String[]{"\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8b58\u5225(TOVOLUME)(E)", "E", null};
                    break;

                case 419:
                    contents[i] = new String[]{"\u4f7f\u7528\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null};
                    break;

                case 420:
                    contents[i] = new String[]{"\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d", null, null};
                    break;

                case 421:
                    contents[i] = new String[]{"\u7b2c 1 \u30dc\u30ea\u30e5\u30fc\u30e0\u901a\u3057\u756a\u53f7 ID", null, null};
                    break;

                case 422:
                    contents[i] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7", null, null};
                    break;

                case 423:
                    contents[i] = new String[]{"\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u4f7f\u7528\u5143(I)", "I", null};
                    break;

                case 424:
                    contents[i] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8(Y)", "Y", null};
                    break;

                case 425:
                    contents[i] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8(L)", "L", null};
                    break;

                case 426:
                    // Long option labels still end with the keyword and mnemonic in parentheses.
                    // Element 1 is always the last bracketed letter, not the keyword.
                    contents[i] = new String[]{"\u5831\u544a\u6e08\u307f\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u7bc4\u56f2\u5185\u306e\u5168\u30da\u30fc\u30b8\u3092\u56de\u5fa9\u3059\u308b(ERROR RANGE)(R)", "R", null};
                    break;

                case 427:
                    contents[i] = new String[]{"\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u9069\u7528\u3067\u56de\u5fa9\u3059\u308b(TOCOPY)(M)", "M", null};
                    break;

                case 428:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u5168\u7d22\u5f15\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 429:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u7d22\u5f15\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 430:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u7d22\u5f15\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 431:
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - TABLE SPACE RECOVER INDEX", null, null};
                    break;

                case 432:
                    contents[i] = new String[]{"RECOVER INDEX \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 433:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 434:
                    contents[i] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;

                case 435:
                    contents[i] = new String[]{"\u72b6\u6cc1", null, null};
                    break;

                case 436:
                    contents[i] = new String[]{"\u7d22\u5f15\u3067\u30ed\u30b0\u30fb\u30dd\u30a4\u30f3\u30c8\u307e\u3067\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 437:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u30ed\u30b0\u30fb\u30dd\u30a4\u30f3\u30c8\u307e\u3067\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 438:
                    contents[i] = new String[]{"\u7d22\u5f15\u3067\u30da\u30fc\u30b8\u307e\u3067\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 439:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u30da\u30fc\u30b8\u307e\u3067\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;

                case 440:
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e RECOVER", null, null};
                    break;

                case 441:
                    contents[i] = new String[]{"RECOVER \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 442:
                    contents[i] = new String[]{"\u6b21\u306e\u30da\u30fc\u30b8\u756a\u53f7\u3067\u7279\u5225\u306a\u30da\u30fc\u30b8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null};
                    break;

                case 443:
                    contents[i] = new String[]{"10 \u9032(D)", "D", null};
                    break;

                case 444:
                    contents[i] = new String[]{"16 \u9032(H)", "H", null};
                    break;

                case 445:
                    contents[i] = new String[]{"\u30ed\u30b0\u306e\u5931\u6557\u30dd\u30a4\u30f3\u30c8\u304b\u3089\u30ea\u30ab\u30d0\u30ea\u30fc\u51e6\u7406\u3092\u7d9a\u884c\u3059\u308b(C)", "C", null};
                    break;

                case 446:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u5bfe\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b(A)", "A", null};
                    break;

                case 447:
                    contents[i] = new String[]{"\u7d22\u5f15\u3067\u306e\u7d22\u5f15\u306e\u518d\u4f5c\u6210", null, null};
                    break;

                case 448:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e\u7d22\u5f15\u306e\u518d\u4f5c\u6210", null, null};
                    break;

                case 449:
                    contents[i] = new String[]{"\u5fc5\u9808\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null};
                    break;

                case 450:
                    contents[i] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3\u60c5\u5831\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044", null, null};
                    break;

                case 451:
                    contents[i] = new String[]{"REBUILD INDEX \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 452:
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u7d22\u5f15\u306e\u518d\u4f5c\u6210", null, null};
                    break;

                case 453:
                    contents[i] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 454:
                    contents[i] = new String[]{"\u5408\u8a08\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 455:
                    contents[i] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;

                case 456:
                    contents[i] = new String[]{"\u7d22\u5f15\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 457:
                    contents[i] = new String[]{"\u7d22\u5f15", null, null};
                    break;

                case 458:
                    contents[i] = new String[]{"\u7d22\u5f15\u30bf\u30a4\u30d7", null, null};
                    break;

                case 459:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;

                case 460:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 461:
                    contents[i] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;

                case 462:
                    contents[i] = new String[]{"\u72b6\u6cc1", null, null};
                    break;

                case 463:
                    contents[i] = new String[]{"\u5168\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30c7\u30fc\u30bf\u30fb\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 464:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30c7\u30fc\u30bf\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 465:
                    contents[i] = new String[]{"\u884c\u3092\u30b3\u30d4\u30fc\u3059\u308b\u30bd\u30fc\u30b9\u8868\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;

                case 466:
                    contents[i] = new String[]{"\u30a8\u30e9\u30fc\u306e\u884c\u3092\u30b3\u30d4\u30fc\u3059\u308b\u4f8b\u5916\u8868\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
                    break;

                case 467:
                    contents[i] = new String[]{"\u30bd\u30fc\u30b9\u8868", null, null};
                    break;

                case 468:
                    contents[i] = new String[]{"\u8868", null, null};
                    break;

                case 469:
                    contents[i] = new String[]{"\u4f8b\u5916\u8868", null, null};
                    break;

                case 470:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;

                case 471:
                    contents[i] = new String[]{"\u540d\u524d", null, null};
                    break;

                case 472:
                    contents[i] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;

                case 473:
                    contents[i] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u30fb\u30c1\u30a7\u30c3\u30af", null, null};
                    break;

                case 474:
                    contents[i] = new String[]{"CHECK DATA \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
                    break;

                case 475:
                    contents[i] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;

                case 476:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;

                case 477:
                    contents[i] = new String[]{"\u4f8b\u5916", null, null};
                    break;

                case 478:
                    contents[i] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;

                case 479:
                    contents[i] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;

                case 480:
                    contents[i] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 481:
                    contents[i] = new String[]{"\u5408\u8a08\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;

                case 482:
                    contents[i] = new String[]{"\u72b6\u6cc1", null, null};
                    break;

                case 483:
                    contents[i] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;

                case 484:
                    contents[i] = new String[]{"\u30c1\u30a7\u30c3\u30af\u3059\u308b\u8868\u30b9\u30da\u30fc\u30b9\u306e\u6709\u52b9\u7bc4\u56f2\u3092\u5236\u9650\u3059\u308b (SCOPE)", null, null};
                    break;

                case 485:
                    contents[i] = new String[]{"\u30c1\u30a7\u30c3\u30af\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u72b6\u614b\u306e\u8868\u30b9\u30da\u30fc\u30b9\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b(PENDING)(P)", "P", null};
                    break;

                case 486:
                    contents[i] = new String[]{"LOB \u5217\u6307\u5b9a\u306e\u8868\u3067\u3001\u53c2\u7167\u6027\u304a\u3088\u3073\u6574\u5408\u6027\u30c1\u30a7\u30c3\u30af\u3092\u884c\u308f\u306a\u3044(AUXONLY)(A)", "A", null};
                    break;

                case 487:
                    contents[i] = new String[]{"\u5168\u5f93\u5c5e\u8868\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b(ALL)(L)", "L", null};
                    break;

                case 488:
                    contents[i] = new String[]{"\u5168\u5f93\u5c5e\u8868\u3067 LOB \u5217\u306e\u30c1\u30a7\u30c3\u30af\u4ee5\u5916\u306e\u5168\u30c1\u30a7\u30c3\u30af\u3092\u884c\u3046(REFONLY)(R)", "R", null};
                    break;

                case 489:
                    contents[i] = new String[]{"\u30c1\u30a7\u30c3\u30af\u30fb\u30a8\u30e9\u30fc\u306e\u30ec\u30dd\u30fc\u30c8 (AUXERROR)", null, null};
                    break;

                case 490:
                    contents[i] = new String[]{"\u57fa\u672c\u8868\u30b9\u30da\u30fc\u30b9\u3092\u88dc\u52a9\u30c1\u30a7\u30c3\u30af\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u72b6\u6cc1\u306b\u8a2d\u5b9a\u3059\u308b(REPORT)(S)", "S", null};
                    break;

                case 491:
                    contents[i] = new String[]{"\u57fa\u672c\u8868\u306e LOB \u5217\u3092\u7121\u52b9\u306b\u3057\u3001\u57fa\u672c\u8868\u30b9\u30da\u30fc\u30b9\u3092\u88dc\u52a9\u8b66\u544a\u72b6\u6cc1\u306b\u8a2d\u5b9a\u3059\u308b(INVALIDATE)(N)", "N", null};
                    break;

                case 492:
                    contents[i] = new String[]{"DISCARDDN \u306b\u66f8\u304d\u8fbc\u307e\u308c\u308b\u30ec\u30b3\u30fc\u30c9\u306e\u6700\u5927\u6570", null, null};
                    break;

                case 493:
                    contents[i] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30c1\u30a7\u30c3\u30af\u306e\u4f8b\u5916\u8868", null, null};
                    break;

                case 494:
                    contents[i] = new String[]{"\u53c2\u7167\u9055\u53cd\u307e\u305f\u306f\u8868\u5236\u7d04\u306e\u3042\u308b\u30a8\u30e9\u30fc\u884c\u3092\u524a\u9664(DELETE)(D)", "D", null};
                    break;

                case 495:
                    contents[i] = new String[]{"\u4f8b\u5916\u306e\u6570\u306b\u3064\u3044\u3066\u306e\u5236\u9650 (EXCEPTIONS)", null, null};
                    break;

                case 496:
                    contents[i] = new String[]{"\u4f8b\u5916\u8868\u306e\u8ffd\u52a0", null, null};
                    break;

                case 497:
                    contents[i] = new String[]{"\u4f8b\u5916\u8868\u306e\u5909\u66f4", null, null};
                    break;

                case 498:
                    contents[i] = new String[]{"\u4f8b\u5916\u8868", null, null};
                    break;

                case 499:
                    contents[i] = new String[]{"\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9\u524a\u9664 (LOG)(L)", "L", null};
                    break;

                // Indices past 499 are not handled in this switch. They are passed on to
                // getContents1. The value returned from there is handed back directly, and this
                // method does not store it in contents[i], so any caching of those indices is up
                // to getContents1.
                default:
                    return getContents1(i);
            }
        }

        // Reached for indices 0 to 499, either right after the slot was filled or on a later call
        // when it was already filled. It returns the stored array itself, so a caller that
        // modifies the array changes what every later caller sees.
        return contents[i];
    }
}
