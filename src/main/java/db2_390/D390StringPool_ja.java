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

  /** Returns the entry for keys 500 to 999, creating it on first use; other keys go to getContents2. */
  private Object[] getContents1(int i)
  {
    // The null check turns the switch into a one-time cost per key. Once a slot holds an array,
    // later calls return it directly, so replacing a slot from outside makes the new array the one
    // callers see. The index is used before any range test, so a key outside the bounds of
    // contents throws here rather than reaching getContents2. There is no locking: two threads
    // that miss together may each build an array, and the later store wins. Both arrays hold the
    // same text.
    if (null == contents[i])
    {
      // Every case stores into contents[i] and then breaks, so the shared return below hands back
      // the stored array. A new case that forgets the store would return null from that line.
      switch(i)
      {
        // When the second element is set, it is the same letter as the one in the trailing
        // parentheses of the text, e.g. "チェック(H)" pairs with "H". If either side is edited, the
        // other must change with it or the two no longer agree.
        case 500: contents[i] = new String[]{"チェック(H)", "H", null}; break;
        case 501: contents[i] = new String[]{"チェック解除(U)", "U", null}; break;
        case 502: contents[i] = new String[]{"選択", null, null}; break;
        case 503: contents[i] = new String[]{"索引の作成", null, null}; break;
        case 504: contents[i] = new String[]{"索引の変更", null, null}; break;
        case 505: contents[i] = new String[]{"パーティション管理", null, null}; break;
        case 506: contents[i] = new String[]{"進行状況表示 - 索引の作成", null, null}; break;
        case 507: contents[i] = new String[]{"索引を作成するために SQL を実行しています。", null, null}; break;
        case 508: contents[i] = new String[]{"進行状況表示 - 索引の変更", null, null}; break;
        case 509: contents[i] = new String[]{"索引を変更するために SQL を実行しています。", null, null}; break;
        case 510: contents[i] = new String[]{"列をフェッチしています。", null, null}; break;
        case 511: contents[i] = new String[]{"索引の作成進行中", null, null}; break;
        case 512: contents[i] = new String[]{"パーツ指定の数が表スペースのパーティション数と等しくないため、パーティション表スペースで索引を作成することができません。", null, null}; break;
        case 513: contents[i] = new String[]{"索引", null, null}; break;
        case 514: contents[i] = new String[]{"プロパティー", null, null}; break;
        case 515: contents[i] = new String[]{"索引スペース管理", null, null}; break;
        case 516: contents[i] = new String[]{"索引作成者", null, null}; break;
        case 517: contents[i] = new String[]{"索引名", null, null}; break;
        case 518: contents[i] = new String[]{"索引タイプ", null, null}; break;
        case 519: contents[i] = new String[]{"表作成者", null, null}; break;
        case 520: contents[i] = new String[]{"表名", null, null}; break;
        // For keys 521 and 522 the text and the mnemonic are the same digit, "1" and "2". There is
        // no parenthesised letter to match here.
        case 521: contents[i] = new String[]{"1", "1", null}; break;
        case 522: contents[i] = new String[]{"2", "2", null}; break;
        case 523: contents[i] = new String[]{"ユニーク(U)", "U", null}; break;
        case 524: contents[i] = new String[]{"索引値によるクラスター(CLUSTER)(C)", "C", null}; break;
        case 525: contents[i] = new String[]{"表を変更していいですか。", null, null}; break;
        case 526: contents[i] = new String[]{"表の変更中", null, null}; break;
        case 527: contents[i] = new String[]{"はい", null, null}; break;
        case 528: contents[i] = new String[]{"いいえ", null, null}; break;
        case 529: contents[i] = new String[]{"物理ページごとのサブページ数", null, null}; break;
        case 530: contents[i] = new String[]{"バッファー・プール (4KB)", null, null}; break;
        case 531: contents[i] = new String[]{"適格データ・セットのクローズ(D)", "D", null}; break;
        case 532: contents[i] = new String[]{"データ・セット・パスワード", null, null}; break;
        case 533: contents[i] = new String[]{"最大データ・セット・サイズ (KB)", null, null}; break;
        case 534: contents[i] = new String[]{"パーティション", null, null}; break;
        case 535: contents[i] = new String[]{"値", null, null}; break;
        case 536: contents[i] = new String[]{"カタログ", null, null}; break;
        case 537: contents[i] = new String[]{"ストレージ・グループ", null, null}; break;
        case 538: contents[i] = new String[]{"PRIQTY", null, null}; break;
        case 539: contents[i] = new String[]{"SECQTY", null, null}; break;
        case 540: contents[i] = new String[]{"FREEPAGE", null, null}; break;
        case 541: contents[i] = new String[]{"PCTFREE", null, null}; break;
        case 542: contents[i] = new String[]{"GBPCACHE", null, null}; break;
        case 543: contents[i] = new String[]{"パーティション・レベルでのデータ管理 :", null, null}; break;
        case 544: contents[i] = new String[]{"索引で COPY ユーティリティーを許可する(C)", "C", null}; break;
        case 545: contents[i] = new String[]{"パーティション管理の追加", null, null}; break;
        case 546: contents[i] = new String[]{"パーティション管理の変更", null, null}; break;
        case 547: contents[i] = new String[]{"値", null, null}; break;
        case 548: contents[i] = new String[]{"列", null, null}; break;
        case 549: contents[i] = new String[]{"タイプ", null, null}; break;
        case 550: contents[i] = new String[]{"長さ", null, null}; break;
        case 551: contents[i] = new String[]{"値列に、最低 1 つの定数を指定してください :", null, null}; break;
        case 552: contents[i] = new String[]{"選択可能な列", null, null}; break;
        case 553: contents[i] = new String[]{"選択された列", null, null}; break;
        case 554: contents[i] = new String[]{"NULL 値キーにユニーク制約を適用しない(WHERE NOT NULL)(W)", "W", null}; break;
        case 555: contents[i] = new String[]{"後で索引を作成(DEFER)(F)", "F", null}; break;
        case 556: contents[i] = new String[]{"選択した列を除去するためのユーザーのアクションにより、パーティション値が無効になる場合があります。続行するには「OK」をクリックしてください。", null, null}; break;
        case 557: contents[i] = new String[]{"値を変更するには、「値」列に定数を指定してください。", null, null}; break;
        case 558: contents[i] = new String[]{"名前", null, null}; break;
        case 559: contents[i] = new String[]{"作成者", null, null}; break;
        case 560: contents[i] = new String[]{"表作成者", null, null}; break;
        case 561: contents[i] = new String[]{"表名", null, null}; break;
        case 562: contents[i] = new String[]{"ユニーク規則", null, null}; break;
        case 563: contents[i] = new String[]{"索引タイプ", null, null}; break;
        case 564: contents[i] = new String[]{"索引スペース", null, null}; break;
        case 565: contents[i] = new String[]{"クラスタリング", null, null}; break;
        case 566: contents[i] = new String[]{"合計パーティション", null, null}; break;
        case 567: contents[i] = new String[]{"ERASE 規則", null, null}; break;
        case 568: contents[i] = new String[]{"CLOSE 規則", null, null}; break;
        case 569: contents[i] = new String[]{"列カウント", null, null}; break;
        case 570: contents[i] = new String[]{"バッファー・プール", null, null}; break;
        case 571: contents[i] = new String[]{"コピー", null, null}; break;
        case 572: contents[i] = new String[]{"データベース", null, null}; break;
        case 573: contents[i] = new String[]{"パーティション", null, null}; break;
        case 574: contents[i] = new String[]{"1 次スペース", null, null}; break;
        case 575: contents[i] = new String[]{"2 次スペース", null, null}; break;
        case 576: contents[i] = new String[]{"ストレージ・タイプ", null, null}; break;
        case 577: contents[i] = new String[]{"ストレージ名", null, null}; break;
        case 578: contents[i] = new String[]{"カタログ名", null, null}; break;
        case 579: contents[i] = new String[]{"空きページ", null, null}; break;
        case 580: contents[i] = new String[]{"空きパーセント", null, null}; break;
        case 581: contents[i] = new String[]{"スペース", null, null}; break;
        case 582: contents[i] = new String[]{"キャッシュ・オプション", null, null}; break;
        case 583: contents[i] = new String[]{"最終 RUNSTATS", null, null}; break;
        case 584: contents[i] = new String[]{"オプション", null, null}; break;
        case 585: contents[i] = new String[]{"パーティション", null, null}; break;
        case 586: contents[i] = new String[]{"相関統計", null, null}; break;
        case 587: contents[i] = new String[]{"選択可能なパーティション", null, null}; break;
        case 588: contents[i] = new String[]{"選択されたパーティション", null, null}; break;
        case 589: contents[i] = new String[]{"頻度統計オプション", null, null}; break;
        case 590: contents[i] = new String[]{"頻度統計表の同数の列に対して、2 つの入力行があります。", null, null}; break;
        case 591: contents[i] = new String[]{"頻度統計表のセルに対して入力のないものがあります。", null, null}; break;
        case 592: contents[i] = new String[]{"頻度統計表の整数値に対して、無効な入力文字です。", null, null}; break;
        // Labels that end in "..." still put the parenthesised letter before the dots, e.g.
        // "追加(A)..." pairs with "A".
        case 593: contents[i] = new String[]{"追加(A)...", "A", null}; break;
        case 594: contents[i] = new String[]{"除去(M)", "M", null}; break;
        case 595: contents[i] = new String[]{"キー・カーディナリティーを収集(KEYCARD)(K)", "K", null}; break;
        case 596: contents[i] = new String[]{"パーティション選択", null, null}; break;
        case 597: contents[i] = new String[]{"すべて(A)", "A", null}; break;
        case 598: contents[i] = new String[]{"単一(S)", "S", null}; break;
        case 599: contents[i] = new String[]{"パーティションの合計数をフェッチしています...", null, null}; break;
        case 600: contents[i] = new String[]{"表スペース RUNSTATS 進行中", null, null}; break;
        case 601: contents[i] = new String[]{"索引を変更していいですか。", null, null}; break;
        case 602: contents[i] = new String[]{"索引を変更中", null, null}; break;
        case 603: contents[i] = new String[]{"追加(D)...", "D", null}; break;
        case 604: contents[i] = new String[]{"変更(H)...", "H", null}; break;
        case 605: contents[i] = new String[]{"除去(R)", "R", null}; break;
        case 606: contents[i] = new String[]{"表オプションの追加", null, null}; break;
        case 607: contents[i] = new String[]{"表オプションの変更", null, null}; break;
        case 608: contents[i] = new String[]{"索引オプションの追加", null, null}; break;
        case 609: contents[i] = new String[]{"索引オプションの変更", null, null}; break;
        case 610: contents[i] = new String[]{"表オプション", null, null}; break;
        case 611: contents[i] = new String[]{"索引オプション", null, null}; break;
        case 612: contents[i] = new String[]{"表の統計を収集(TABLE)(C)", "C", null}; break;
        case 613: contents[i] = new String[]{"表の統計を収集(INDEX)(L)", "L", null}; break;
        case 614: contents[i] = new String[]{"すべての表の統計を収集(TABLE)(C)", "C", null}; break;
        case 615: contents[i] = new String[]{"すべての索引の統計を収集(INDEX)(T)", "T", null}; break;
        case 616: contents[i] = new String[]{"表の選択", null, null}; break;
        case 617: contents[i] = new String[]{"索引の選択", null, null}; break;
        case 618: contents[i] = new String[]{"すべて(A)", "A", null}; break;
        case 619: contents[i] = new String[]{"個別(I)", "I", null}; break;
        case 620: contents[i] = new String[]{"補助索引の統計を収集(C)", "C", null}; break;
        case 621: contents[i] = new String[]{"索引 RUNSTATS", null, null}; break;
        case 622: contents[i] = new String[]{"オプション", null, null}; break;
        case 623: contents[i] = new String[]{"索引", null, null}; break;
        case 624: contents[i] = new String[]{"共有レベル", null, null}; break;
        case 625: contents[i] = new String[]{"参照のみ(R)", "R", null}; break;
        case 626: contents[i] = new String[]{"変更の許可(A)", "A", null}; break;
        case 627: contents[i] = new String[]{"統計のレポート", null, null}; break;
        case 628: contents[i] = new String[]{"はい(Y)", "Y", null}; break;
        case 629: contents[i] = new String[]{"いいえ(N)", "N", null}; break;
        case 630: contents[i] = new String[]{"カタログ表の更新オプション", null, null}; break;
        case 631: contents[i] = new String[]{"アクセス・パスおよびスペース統計(E)", "E", null}; break;
        case 632: contents[i] = new String[]{"アクセス・パス統計のみ(P)", "P", null}; break;
        case 633: contents[i] = new String[]{"スペース統計のみ(T)", "T", null}; break;
        case 634: contents[i] = new String[]{"カタログ表を更新しない(D)", "D", null}; break;
        case 635: contents[i] = new String[]{"選択索引", null, null}; break;
        case 636: contents[i] = new String[]{"作成者", null, null}; break;
        case 637: contents[i] = new String[]{"名前", null, null}; break;
        case 638: contents[i] = new String[]{"合計パーティション", null, null}; break;
        case 639: contents[i] = new String[]{"合計パーティション", null, null}; break;
        case 640: contents[i] = new String[]{"合計パーティション番号", null, null}; break;
        case 641: contents[i] = new String[]{"パーティション数", null, null}; break;
        case 642: contents[i] = new String[]{"索引 runstats オプション", null, null}; break;
        case 643: contents[i] = new String[]{"索引", null, null}; break;
        case 644: contents[i] = new String[]{"パーティション", null, null}; break;
        case 645: contents[i] = new String[]{"すべて(A)", "A", null}; break;
        case 646: contents[i] = new String[]{"個別(I)", "I", null}; break;
        case 647: contents[i] = new String[]{"パーティション", null, null}; break;
        case 648: contents[i] = new String[]{"キー・カーディナリティー", null, null}; break;
        case 649: contents[i] = new String[]{"カーディナリティー", null, null}; break;
        case 650: contents[i] = new String[]{"頻度仕様", null, null}; break;
        case 651: contents[i] = new String[]{"追加(D)...", "D", null}; break;
        case 652: contents[i] = new String[]{"変更(C)...", "C", null}; break;
        case 653: contents[i] = new String[]{"除去(R)", "R", null}; break;
        case 654: contents[i] = new String[]{"適用(L)", "L", null}; break;
        case 655: contents[i] = new String[]{"索引相関統計", null, null}; break;
        case 656: contents[i] = new String[]{"選択パーティション", null, null}; break;
        case 657: contents[i] = new String[]{"パーティションの選択", null, null}; break;
        case 658: contents[i] = new String[]{"選択可能", null, null}; break;
        case 659: contents[i] = new String[]{"選択済み", null, null}; break;
        case 660: contents[i] = new String[]{"選択可能なパーティション", null, null}; break;
        case 661: contents[i] = new String[]{"選択されたパーティション", null, null}; break;
        case 662: contents[i] = new String[]{"キー・カーディナリティー(K)", "K", null}; break;
        case 663: contents[i] = new String[]{"列数", null, null}; break;
        case 664: contents[i] = new String[]{"キー列数", null, null}; break;
        case 665: contents[i] = new String[]{"キー列", null, null}; break;
        case 666: contents[i] = new String[]{"頻度数", null, null}; break;
        case 667: contents[i] = new String[]{"頻度", null, null}; break;
        case 668: contents[i] = new String[]{"頻度カウント", null, null}; break;
        case 669: contents[i] = new String[]{"追加(A)", "A", null}; break;
        case 670: contents[i] = new String[]{"除去(R)", "R", null}; break;
        case 671: contents[i] = new String[]{"選択パーティション", null, null}; break;
        case 672: contents[i] = new String[]{"全表", null, null}; break;
        case 673: contents[i] = new String[]{"全索引", null, null}; break;
        case 674: contents[i] = new String[]{"全列", null, null}; break;
        case 675: contents[i] = new String[]{"全パーティション", null, null}; break;
        case 676: contents[i] = new String[]{"別の表スペースの索引での RUNSTATS は許可されません。", null, null}; break;
        case 677: contents[i] = new String[]{"追加(D)", "D", null}; break;
        case 678: contents[i] = new String[]{"すべて(L)", "L", null}; break;
        case 679: contents[i] = new String[]{"スペースの開始進行中...", null, null}; break;
        case 680: contents[i] = new String[]{"スペースの開始進行中", null, null}; break;
        case 681: contents[i] = new String[]{"スペースの停止進行中...", null, null}; break;
        case 682: contents[i] = new String[]{"スペースの停止進行中", null, null}; break;
        case 683: contents[i] = new String[]{"スペース状況のフェッチが進行中...", null, null}; break;
        case 684: contents[i] = new String[]{"選択済み(S)", "S", null}; break;
        case 685: contents[i] = new String[]{"すべて(A)", "A", null}; break;
        case 686: contents[i] = new String[]{"開始パーティション", null, null}; break;
        case 687: contents[i] = new String[]{"停止パーティション", null, null}; break;
        case 688: contents[i] = new String[]{"スペース状況", null, null}; break;
        case 689: contents[i] = new String[]{"一般", null, null}; break;
        case 690: contents[i] = new String[]{"パーティション", null, null}; break;
        case 691: contents[i] = new String[]{"すべてチェック(H)", "H", null}; break;
        case 692: contents[i] = new String[]{"すべてチェック", null, null}; break;
        case 693: contents[i] = new String[]{"すべてチェック解除(A)", "A", null}; break;
        case 694: contents[i] = new String[]{"すべてチェック解除", null, null}; break;
        case 695: contents[i] = new String[]{"全表および索引スペースの開始(S)", "S", null}; break;
        case 696: contents[i] = new String[]{"全表および索引スペースの停止(S)", "S", null}; break;
        case 697: contents[i] = new String[]{"開始", null, null}; break;
        case 698: contents[i] = new String[]{"停止", null, null}; break;
        case 699: contents[i] = new String[]{"データベース", null, null}; break;
        case 700: contents[i] = new String[]{"表スペース", null, null}; break;
        case 701: contents[i] = new String[]{"索引スペース", null, null}; break;
        case 702: contents[i] = new String[]{"索引", null, null}; break;
        case 703: contents[i] = new String[]{"作成者", null, null}; break;
        case 704: contents[i] = new String[]{"状況", null, null}; break;
        case 705: contents[i] = new String[]{"タイプ", null, null}; break;
        case 706: contents[i] = new String[]{"パーティション", null, null}; break;
        case 707: contents[i] = new String[]{"パーティション", null, null}; break;
        case 708: contents[i] = new String[]{"表", null, null}; break;
        case 709: contents[i] = new String[]{"表作成者", null, null}; break;
        case 710: contents[i] = new String[]{"表名", null, null}; break;
        case 711: contents[i] = new String[]{"索引スペースの開始進行中...", null, null}; break;
        case 712: contents[i] = new String[]{"索引スペースの開始進行中", null, null}; break;
        case 713: contents[i] = new String[]{"索引スペースの停止進行中...", null, null}; break;
        case 714: contents[i] = new String[]{"索引スペースの停止進行中", null, null}; break;
        case 715: contents[i] = new String[]{"索引 Runstats 進行中...", null, null}; break;
        case 716: contents[i] = new String[]{"索引 Runstats 進行中", null, null}; break;
        case 717: contents[i] = new String[]{"別名所有者", null, null}; break;
        case 718: contents[i] = new String[]{"別名", null, null}; break;
        case 719: contents[i] = new String[]{"バッファー・プール名", null, null}; break;
        case 720: contents[i] = new String[]{"カタログ名", null, null}; break;
        case 721: contents[i] = new String[]{"列名", null, null}; break;
        case 722: contents[i] = new String[]{"特殊タイプ・スキーマ", null, null}; break;
        case 723: contents[i] = new String[]{"特殊タイプ名", null, null}; break;
        case 724: contents[i] = new String[]{"データベース名", null, null}; break;
        case 725: contents[i] = new String[]{"関数スキーマ", null, null}; break;
        case 726: contents[i] = new String[]{"関数名", null, null}; break;
        case 727: contents[i] = new String[]{"索引所有者", null, null}; break;
        case 728: contents[i] = new String[]{"索引名", null, null}; break;
        case 729: contents[i] = new String[]{"プロシージャー所有者", null, null}; break;
        case 730: contents[i] = new String[]{"プロシージャー名", null, null}; break;
        case 731: contents[i] = new String[]{"プロシージャー・スキーマ", null, null}; break;
        case 732: contents[i] = new String[]{"プロシージャー名", null, null}; break;
        case 733: contents[i] = new String[]{"特定スキーマ", null, null}; break;
        case 734: contents[i] = new String[]{"特定名", null, null}; break;
        case 735: contents[i] = new String[]{"ストレージ・グループ名", null, null}; break;
        case 736: contents[i] = new String[]{"表所有者", null, null}; break;
        case 737: contents[i] = new String[]{"表名", null, null}; break;
        case 738: contents[i] = new String[]{"表スペース名", null, null}; break;
        case 739: contents[i] = new String[]{"トリガー・スキーマ", null, null}; break;
        case 740: contents[i] = new String[]{"トリガー名", null, null}; break;
        case 741: contents[i] = new String[]{"ビュー所有者", null, null}; break;
        case 742: contents[i] = new String[]{"ビュー名", null, null}; break;
        case 743: contents[i] = new String[]{"不明", null, null}; break;
        case 744: contents[i] = new String[]{"不明", null, null}; break;
        case 745: contents[i] = new String[]{"別名のリスト", null, null}; break;
        case 746: contents[i] = new String[]{"作成者", null, null}; break;
        case 747: contents[i] = new String[]{"ストレージ・グループのリスト", null, null}; break;
        case 748: contents[i] = new String[]{"索引スペースのリスト", null, null}; break;
        case 749: contents[i] = new String[]{"プロシージャーのリスト", null, null}; break;
        case 750: contents[i] = new String[]{"ユーザー", null, null}; break;
        case 751: contents[i] = new String[]{"プロシージャーのリスト", null, null}; break;
        case 752: contents[i] = new String[]{"スキーマ", null, null}; break;
        case 753: contents[i] = new String[]{"ユーザー定義関数のリスト", null, null}; break;
        case 754: contents[i] = new String[]{"スキーマ", null, null}; break;
        case 755: contents[i] = new String[]{"ユーザー定義関数のリスト", null, null}; break;
        case 756: contents[i] = new String[]{"ユーザー定義関数のリスト", null, null}; break;
        case 757: contents[i] = new String[]{"スキーマ", null, null}; break;
        case 758: contents[i] = new String[]{"特殊タイプのリスト", null, null}; break;
        case 759: contents[i] = new String[]{"特殊タイプのリスト", null, null}; break;
        case 760: contents[i] = new String[]{"スキーマ", null, null}; break;
        case 761: contents[i] = new String[]{"ビューのリスト", null, null}; break;
        case 762: contents[i] = new String[]{"スキーマ", null, null}; break;
        case 763: contents[i] = new String[]{"ユーザー ID のリスト", null, null}; break;
        case 764: contents[i] = new String[]{"トリガーのリスト", null, null}; break;
        case 765: contents[i] = new String[]{"スキーマ", null, null}; break;
        case 766: contents[i] = new String[]{"表スペースのリスト", null, null}; break;
        case 767: contents[i] = new String[]{"表スペースのリスト", null, null}; break;
        case 768: contents[i] = new String[]{"データベース", null, null}; break;
        case 769: contents[i] = new String[]{"表のリスト", null, null}; break;
        case 770: contents[i] = new String[]{"表のリスト", null, null}; break;
        case 771: contents[i] = new String[]{"作成者", null, null}; break;
        case 772: contents[i] = new String[]{"スキーマのリスト", null, null}; break;
        case 773: contents[i] = new String[]{"プランのリスト", null, null}; break;
        case 774: contents[i] = new String[]{"パッケージのリスト", null, null}; break;
        case 775: contents[i] = new String[]{"パッケージのリスト", null, null}; break;
        case 776: contents[i] = new String[]{"索引のリスト", null, null}; break;
        case 777: contents[i] = new String[]{"作成者", null, null}; break;
        case 778: contents[i] = new String[]{"データベースのリスト", null, null}; break;
        case 779: contents[i] = new String[]{"コレクションのリスト", null, null}; break;
        case 780: contents[i] = new String[]{"ロケーションのリスト", null, null}; break;
        case 781: contents[i] = new String[]{"データ・セット・テンプレートのリスト", null, null}; break;
        case 782: contents[i] = new String[]{"オブジェクト・リストのリスト", null, null}; break;
        case 783: contents[i] = new String[]{"ユーティリティー・プロシージャーのリスト", null, null}; break;
        case 784: contents[i] = new String[]{"名前", null, null}; break;
        case 785: contents[i] = new String[]{"作成者", null, null}; break;
        case 786: contents[i] = new String[]{"コレクション名", null, null}; break;
        case 787: contents[i] = new String[]{"バージョン", null, null}; break;
        case 788: contents[i] = new String[]{"有効", null, null}; break;
        case 789: contents[i] = new String[]{"操作可能", null, null}; break;
        case 790: contents[i] = new String[]{"作成時刻", null, null}; break;
        case 791: contents[i] = new String[]{"バインド時", null, null}; break;
        case 792: contents[i] = new String[]{"修飾子", null, null}; break;
        case 793: contents[i] = new String[]{"圧縮サイズ (バイト)", null, null}; break;
        case 794: contents[i] = new String[]{"分離レベル", null, null}; break;
        case 795: contents[i] = new String[]{"ホスト言語", null, null}; break;
        case 796: contents[i] = new String[]{"リモート", null, null}; break;
        case 797: contents[i] = new String[]{"タイプ", null, null}; break;
        case 798: contents[i] = new String[]{"名前", null, null}; break;
        case 799: contents[i] = new String[]{"作成者", null, null}; break;
        case 800: contents[i] = new String[]{"有効", null, null}; break;
        case 801: contents[i] = new String[]{"操作可能", null, null}; break;
        case 802: contents[i] = new String[]{"バインド時", null, null}; break;
        case 803: contents[i] = new String[]{"修飾子", null, null}; break;
        case 804: contents[i] = new String[]{"プラン・サイズ (バイト)", null, null}; break;
        case 805: contents[i] = new String[]{"妥当性検査", null, null}; break;
        case 806: contents[i] = new String[]{"分離レベル", null, null}; break;
        case 807: contents[i] = new String[]{"取得", null, null}; break;
        case 808: contents[i] = new String[]{"リリース", null, null}; break;
        case 809: contents[i] = new String[]{"EXPLAN", null, null}; break;
        case 810: contents[i] = new String[]{"EXPREDICATE", null, null}; break;
        case 811: contents[i] = new String[]{"BOUNDBY", null, null}; break;
        case 812: contents[i] = new String[]{"キャッシュ・サイズ (バイト)", null, null}; break;
        case 813: contents[i] = new String[]{"PLENTRIES", null, null}; break;
        case 814: contents[i] = new String[]{"DEFERPREP", null, null}; break;
        case 815: contents[i] = new String[]{"DEGREE", null, null}; break;
        case 816: contents[i] = new String[]{"SQLRULES", null, null}; break;
        case 817: contents[i] = new String[]{"切断", null, null}; break;
        case 818: contents[i] = new String[]{"DYNAMICRULES", null, null}; break;
        case 819: contents[i] = new String[]{"REOPTVAR", null, null}; break;
        case 820: contents[i] = new String[]{"KEEPDYNAMIC", null, null}; break;
        case 821: contents[i] = new String[]{"グループ・メンバー", null, null}; break;
        case 822: contents[i] = new String[]{"ダミー・ストリング", null, null}; break;
        case 823: contents[i] = new String[]{"DB2 サブシステムの始動", null, null}; break;
        case 824: contents[i] = new String[]{"DB2 サブシステムの停止", null, null}; break;
        case 825: contents[i] = new String[]{"名前", null, null}; break;
        case 826: contents[i] = new String[]{"アーカイブの表示", null, null}; break;
        case 827: contents[i] = new String[]{"アーカイブの表示進行中", null, null}; break;
        case 828: contents[i] = new String[]{"display archive コマンドを実行しています。", null, null}; break;
        case 829: contents[i] = new String[]{"全ロケーションの表示", null, null}; break;
        case 830: contents[i] = new String[]{"ロケーションの表示進行中", null, null}; break;
        case 831: contents[i] = new String[]{"display location コマンドを実行しています。", null, null}; break;
        case 832: contents[i] = new String[]{"Rlimit の表示", null, null}; break;
        case 833: contents[i] = new String[]{"Rlimit の表示進行中", null, null}; break;
        case 834: contents[i] = new String[]{"display rlimit コマンドを実行しています。", null, null}; break;
        case 835: contents[i] = new String[]{"ユーティリティーの表示", null, null}; break;
        case 836: contents[i] = new String[]{"ユーティリティー", null, null}; break;
        case 837: contents[i] = new String[]{"通知メッセージ", null, null}; break;
        case 838: contents[i] = new String[]{"並列サブタスク", null, null}; break;
        case 839: contents[i] = new String[]{"ユーティリティーの表示進行中", null, null}; break;
        case 840: contents[i] = new String[]{"display utility コマンドを実行しています。", null, null}; break;
        case 841: contents[i] = new String[]{"ユーティリティーの終了...", null, null}; break;
        case 842: contents[i] = new String[]{"詳細表示...", null, null}; break;
        case 843: contents[i] = new String[]{"再始動", null, null}; break;
        case 844: contents[i] = new String[]{"現在", null, null}; break;
        case 845: contents[i] = new String[]{"フェーズ", null, null}; break;
        case 846: contents[i] = new String[]{"終了", null, null}; break;
        case 847: contents[i] = new String[]{"以下のユーティリティーを終了しますか。", null, null}; break;
        // The text holds a {0} placeholder, so whatever reads this entry has to fill that argument
        // in. Removing or renumbering the placeholder changes what the caller has to supply.
        case 848: contents[i] = new String[]{"ユーティリティーの詳細 - {0}", null, null}; break;
        case 849: contents[i] = new String[]{"ユーティリティーの詳細", null, null}; break;
        // Like 848, this text carries a {0} slot that has to be filled before display.
        case 850: contents[i] = new String[]{"ユーティリティー ID {0} の詳細", null, null}; break;
        // The text is a fixed run of 19 hyphens and has no mnemonic.
        case 851: contents[i] = new String[]{"-------------------", null, null}; break;
        case 852: contents[i] = new String[]{"ユーティリティーの終了の結果", null, null}; break;
        case 853: contents[i] = new String[]{"ID", null, null}; break;
        case 854: contents[i] = new String[]{"名前", null, null}; break;
        case 855: contents[i] = new String[]{"状況", null, null}; break;
        case 856: contents[i] = new String[]{"ユーザー", null, null}; break;
        case 857: contents[i] = new String[]{"Csect", null, null}; break;
        case 858: contents[i] = new String[]{"メンバー", null, null}; break;
        case 859: contents[i] = new String[]{"ステートメント", null, null}; break;
        case 860: contents[i] = new String[]{"フェーズ", null, null}; break;
        case 861: contents[i] = new String[]{"カウント", null, null}; break;
        case 862: contents[i] = new String[]{"リスト・エレメント", null, null}; break;
        case 863: contents[i] = new String[]{"現行エレメント", null, null}; break;
        // This slot is stored like every other case, so after the first call it is returned from
        // the cache without entering the switch.
        case 864: contents[i] = new String[]{"", null, null}; break;
        case 865: contents[i] = new String[]{"サブシステム・パラメーター情報を検索しています。", null, null}; break;
        case 866: contents[i] = new String[]{"サブシステム・パラメーター進行中", null, null}; break;
        case 867: contents[i] = new String[]{"パラメーターが見つかりません。やり直してください。", null, null}; break;
        case 868: contents[i] = new String[]{"サブシステム・パラメーター", null, null}; break;
        case 869: contents[i] = new String[]{"キーワードの検索", null, null}; break;
        case 870: contents[i] = new String[]{"検索(S)", "S", null}; break;
        case 871: contents[i] = new String[]{"インストール・パネル(N)", "N", null}; break;
        case 872: contents[i] = new String[]{"インストール・パネル", null, null}; break;
        case 873: contents[i] = new String[]{"インストール・フィールド", null, null}; break;
        case 874: contents[i] = new String[]{"マクロ(M)", "M", null}; break;
        case 875: contents[i] = new String[]{"パラメーター", null, null}; break;
        case 876: contents[i] = new String[]{"値", null, null}; break;
        case 877: contents[i] = new String[]{"アーカイブの設定", null, null}; break;
        case 878: contents[i] = new String[]{"デフォルト値にリセット(R)", "R", null}; break;
        case 879: contents[i] = new String[]{"磁気テープ装置の最大数を設定する(M)", "M", null}; break;
        case 880: contents[i] = new String[]{"割り振り解除時間を設定する(S)", "S", null}; break;
        case 881: contents[i] = new String[]{"両方を設定する(B)", "B", null}; break;
        case 882: contents[i] = new String[]{"期間(D)", "D", null}; break;
        case 883: contents[i] = new String[]{"制限なし(N)", "N", null}; break;
        case 884: contents[i] = new String[]{"磁気テープ装置最大数(M)", "M", null}; break;
        case 885: contents[i] = new String[]{"割り振り解除前の、テープ未使用時間(L)", "L", null}; break;
        case 886: contents[i] = new String[]{"分", null, null}; break;
        case 887: contents[i] = new String[]{"秒", null, null}; break;
        case 888: contents[i] = new String[]{"アーカイブの設定進行中", null, null}; break;
        case 889: contents[i] = new String[]{"set archive コマンドを実行しています。", null, null}; break;
        case 890: contents[i] = new String[]{"全ユーティリティー", null, null}; break;
        case 891: contents[i] = new String[]{"ユーティリティー ID", null, null}; break;
        case 892: contents[i] = new String[]{"部分ユーティリティー ID", null, null}; break;
        case 893: contents[i] = new String[]{"ユーティリティーの終了", null, null}; break;
        case 894: contents[i] = new String[]{"ユーティリティーの終了を実行しています。", null, null}; break;
        case 895: contents[i] = new String[]{"このアクションは、選択されたサブシステムではサポートされていません。", null, null}; break;
        case 896: contents[i] = new String[]{"サブシステムのこのバージョンは、コントロール・センターでのサポートはなくなりました。", null, null}; break;
        case 897: contents[i] = new String[]{"ログオフの確認", null, null}; break;
        case 898: contents[i] = new String[]{"ログオフによってすべてのサブシステム接続が切断されます。", null, null}; break;
        case 899: contents[i] = new String[]{"処理を続行するには「OK」を押してください。", null, null}; break;
        case 900: contents[i] = new String[]{"前(D)", "D", null}; break;
        case 901: contents[i] = new String[]{"日", null, null}; break;
        case 902: contents[i] = new String[]{"指定日より前(D)", "D", null}; break;
        case 903: contents[i] = new String[]{"すべて(A)", "A", null}; break;
        case 904: contents[i] = new String[]{"次の日付より前の書き込み(B)", "B", null}; break;
        case 905: contents[i] = new String[]{"全レコード(C)", "C", null}; break;
        case 906: contents[i] = new String[]{"SYSCOPY レコード削除 (DELETE)", null, null}; break;
        case 907: contents[i] = new String[]{"パーティションまたはデータ・セット番号(DSNUM)(P)", "P", null}; break;
        case 908: contents[i] = new String[]{"変更するパーティションまたはデータ・セット", null, null}; break;
        case 909: contents[i] = new String[]{"MODIFY RECOVERY オンライン・ユーティリティーを実行中。", null, null}; break;
        case 910: contents[i] = new String[]{"進行状況表示 - 表スペースに関するリカバリーの変更", null, null}; break;
        case 911: contents[i] = new String[]{"表スペースに関するリカバリーの変更", null, null}; break;
        case 912: contents[i] = new String[]{"選択したオブジェクトはデータベースに定義されていません。", null, null}; break;
        case 913: contents[i] = new String[]{"削除オプション", null, null}; break;
        case 914: contents[i] = new String[]{"削除条件の指定", null, null}; break;
        case 915: contents[i] = new String[]{"次の日数より古い(L)", "L", null}; break;
        case 916: contents[i] = new String[]{"次の日付より前の書き込み(B)", "B", null}; break;
        case 917: contents[i] = new String[]{"全レコード(C)", "C", null}; break;
        case 918: contents[i] = new String[]{"MODIFY STATISTICS オンライン・ユーティリティーを実行しています。", null, null}; break;
        case 919: contents[i] = new String[]{"進行状況表示 - 統計の変更", null, null}; break;
        case 920: contents[i] = new String[]{"すべての統計", null, null}; break;
        case 921: contents[i] = new String[]{"アクセス・パス統計のみ", null, null}; break;
        case 922: contents[i] = new String[]{"スペース統計のみ", null, null}; break;
        case 923: contents[i] = new String[]{"索引に関する統計の変更", null, null}; break;
        case 924: contents[i] = new String[]{"表スペースに関する統計の変更", null, null}; break;
        case 925: contents[i] = new String[]{"表スペースでの並列コピー", null, null}; break;
        case 926: contents[i] = new String[]{"索引での並列コピー", null, null}; break;
        case 927: contents[i] = new String[]{"進行状況表示 - 表スペースの並列コピー", null, null}; break;
        case 928: contents[i] = new String[]{"フル・イメージ・コピーを作成するために、DFSMS 並列コピーを実行しています。", null, null}; break;
        case 929: contents[i] = new String[]{"名前", null, null}; break;
        case 930: contents[i] = new String[]{"共有レベル", null, null}; break;
        case 931: contents[i] = new String[]{"参照(E)", "E", null}; break;
        case 932: contents[i] = new String[]{"変更(C)", "C", null}; break;
        case 933: contents[i] = new String[]{"全オブジェクトでコピー操作用にデータ・セットのコレクションを使用する(U)", "U", null}; break;
        case 934: contents[i] = new String[]{"コピーするオブジェクト", null, null}; break;
        case 935: contents[i] = new String[]{"DFSMS 並列コピーのデータ・セット", null, null}; break;
        case 936: contents[i] = new String[]{"オブジェクト・タイプ", null, null}; break;
        case 937: contents[i] = new String[]{"オブジェクトの追加", null, null}; break;
        case 938: contents[i] = new String[]{"オブジェクトの変更", null, null}; break;
        case 939: contents[i] = new String[]{"コピーするオブジェクト", null, null}; break;
        case 940: contents[i] = new String[]{"索引(N)", "N", null}; break;
        case 941: contents[i] = new String[]{"表スペース(T)", "T", null}; break;
        case 942: contents[i] = new String[]{"データベース", null, null}; break;
        case 943: contents[i] = new String[]{"所有者", null, null}; break;
        case 944: contents[i] = new String[]{"パーティションまたはデータ・セット番号(DSNUM)(D)", "D", null}; break;
        case 945: contents[i] = new String[]{"使用するデータ・セットを指定してください", null, null}; break;
        case 946: contents[i] = new String[]{"イメージ・コピーのタイプ", null, null}; break;
        case 947: contents[i] = new String[]{"フル・イメージ・コピー(F)", "F", null}; break;
        case 948: contents[i] = new String[]{"増分イメージ・コピー(I)", "I", null}; break;
        case 949: contents[i] = new String[]{"変更ページの制限割合に基づいたコピー(CHANGELIMIT)(H)", "H", null}; break;
        case 950: contents[i] = new String[]{"変更ページの制限 (パーセント単位)", null, null}; break;
        case 951: contents[i] = new String[]{"最初の値", null, null}; break;
        case 952: contents[i] = new String[]{"コピー・イメージ情報のみ表示(REPORTONLY)(M)", "M", null}; break;
        case 953: contents[i] = new String[]{"2 番目の値", null, null}; break;
        case 954: contents[i] = new String[]{"表スペースのコピー", null, null}; break;
        case 955: contents[i] = new String[]{"索引のコピー", null, null}; break;
        case 956: contents[i] = new String[]{"進行状況表示 - 表スペースのコピー", null, null}; break;
        case 957: contents[i] = new String[]{"COPY オンライン・ユーティリティーを実行しています。", null, null}; break;
        case 958: contents[i] = new String[]{"並列処理オプション", null, null}; break;
        case 959: contents[i] = new String[]{"オブジェクトを並列に処理しない(N)", "N", null}; break;
        case 960: contents[i] = new String[]{"並列処理するオブジェクトの数を DB2 が決定する(B)", "B", null}; break;
        case 961: contents[i] = new String[]{"並列処理するオブジェクトの数を指定する(P)", "P", null}; break;
        case 962: contents[i] = new String[]{"各ページの妥当性をチェックする(K)", "K", null}; break;
        case 963: contents[i] = new String[]{"表スペースの作成", null, null}; break;
        case 964: contents[i] = new String[]{"表スペースの変更", null, null}; break;
        case 965: contents[i] = new String[]{"パーティション管理", null, null}; break;
        case 966: contents[i] = new String[]{"進行状況表示 - 表スペースの作成", null, null}; break;
        case 967: contents[i] = new String[]{"表スペースを作成するために SQL を実行しています。", null, null}; break;
        case 968: contents[i] = new String[]{"進行状況表示 - 表スペースの変更", null, null}; break;
        case 969: contents[i] = new String[]{"表スペースを変更するために SQL を実行しています。", null, null}; break;
        case 970: contents[i] = new String[]{"データベース", null, null}; break;
        case 971: contents[i] = new String[]{"表スペース", null, null}; break;
        case 972: contents[i] = new String[]{"プロパティー", null, null}; break;
        case 973: contents[i] = new String[]{"表スペース管理", null, null}; break;
        case 974: contents[i] = new String[]{"PART 文節の数が、表スペースに指定されたパーティションの数 (NUMPARTS) を超えています。", null, null}; break;
        case 975: contents[i] = new String[]{"指定パーティションが表スペース作成に指定されたパーティションの数を超えています。", null, null}; break;
        case 976: contents[i] = new String[]{"オブジェクトが選択されていません!", null, null}; break;
        case 977: contents[i] = new String[]{"表スペース名", null, null}; break;
        case 978: contents[i] = new String[]{"表スペースのタイプ", null, null}; break;
        case 979: contents[i] = new String[]{"非パーティション(N)", "N", null}; break;
        case 980: contents[i] = new String[]{"パーティション(P)", "P", null}; break;
        case 981: contents[i] = new String[]{"ラージ・パーティション(L)", "L", null}; break;
        case 982: contents[i] = new String[]{"ラージ・オブジェクト(LOB)(B)", "B", null}; break;
        case 983: contents[i] = new String[]{"セグメント(S)", "S", null}; break;
        case 984: contents[i] = new String[]{"パーティション数", null, null}; break;
        case 985: contents[i] = new String[]{"セグメント単位のページ数", null, null}; break;
        case 986: contents[i] = new String[]{"バッファー・プール名", null, null}; break;
        case 987: contents[i] = new String[]{"表スペース内で使用されるロックのサイズ", null, null}; break;
        case 988: contents[i] = new String[]{"任意のロック・サイズ(Y)", "Y", null}; break;
        case 989: contents[i] = new String[]{"表ロック(T)", "T", null}; break;
        case 990: contents[i] = new String[]{"表スペース・ロック(B)", "B", null}; break;
        case 991: contents[i] = new String[]{"ページ・ロック(P)", "P", null}; break;
        case 992: contents[i] = new String[]{"行ロック(R)", "R", null}; break;
        case 993: contents[i] = new String[]{"LOB ロック(L)", "L", null}; break;
        case 994: contents[i] = new String[]{"インストール中に定義された値を使用する(SYSTEM)(V)", "V", null}; break;
        case 995: contents[i] = new String[]{"許可されるロック数を指定する(N)", "N", null}; break;
        case 996: contents[i] = new String[]{"データベースのコード化スキーム", null, null}; break;
        case 997: contents[i] = new String[]{"方式サービスにアクセスするためのマスター・レベル・パスワード", null, null}; break;
        case 998: contents[i] = new String[]{"データ・ページごとに置かれる最大行数", null, null}; break;
        case 999: contents[i] = new String[]{"最大ロック数 (ページまたは行)", null, null}; break;
        // Keys from 500 through 999 all have cases above, so only keys outside that range reach
        // this branch.
        default:
          // The result is returned directly, and nothing is stored into contents[i] on this path.
          // Whether these keys are cached depends entirely on getContents2.
          return getContents2(i);
      }
    }
    // This is reached either straight after a cache hit at the null check or after a case has
    // filled the slot, so for keys 500 to 999 it never returns null.
    return contents[i];
  }

    /**
     * Returns the entry for rno when rno is between 1000 and 1499. Any other rno is passed to
     * getContents3, and whatever that returns is handed back unchanged. rno must be a valid index
     * into contents even on the delegated path, because contents[rno] is read before the switch.
     */
    private Object[] getContents2(int rno) {
        // An entry is built only while its slot is still null, so later calls for the same key
        // return the stored array without allocating. Two threads asking for the same key at once
        // may each build an array, and the last write wins. Both arrays hold equal values, so
        // callers see the same content either way.
        if (null == contents[rno]) {
            // Keys are grouped by consecutive numbers that roughly follow the dialogs using them.
            // Moving a string to another number breaks every caller that looks it up by the old
            // one.
            switch (rno) {
                case 1000:
                    // Array layout used throughout: element 0 is the display text, element 1 is
                    // the mnemonic letter or null, and element 2 is always null here. When element
                    // 1 is set, it repeats the character shown in the trailing parentheses of the
                    // text, here "Z". Change both together or the shown hint and the actual key
                    // will disagree.
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3054\u3068\u306e\u6700\u5927\u30b5\u30a4\u30ba(DSSIZE)(Z)",
                            "Z", null};
                    break;
                case 1001:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30af\u30ed\u30fc\u30ba(D)",
                            "D", null};
                    break;
                case 1002:
                    this.contents[rno] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ed\u30c3\u30af\u3092\u4f7f\u7528\u3059\u308b(SPL)(S)",
                            "S", null};
                    break;
                case 1003:
                    this.contents[rno] = new String[]{"LOB \u5217\u306e\u5909\u66f4\u3092\u30ed\u30b0\u306b\u66f8\u304d\u8fbc\u3080(LOG)(W)",
                            "W", null};
                    break;
                case 1004:
                    this.contents[rno] = new String[]{"DB2 \u304c\u4f7f\u7528\u53ef\u80fd\u30b9\u30da\u30fc\u30b9\u306b\u57fa\u3065\u304f\u30c7\u30fc\u30bf\u3092\u8a2d\u7f6e\u3059\u308b(MEMBER CLUSTER)(M)",
                            "M", null};
                    break;
                case 1005:
                    // The encoding names are the same in every language, so only the mnemonic
                    // letter in parentheses differs between entries like this one and 1111 to
                    // 1113.
                    this.contents[rno] = new String[]{"ASCII(A)", "A", null};
                    break;
                case 1006:
                    this.contents[rno] = new String[]{"EBCDIC(E)", "E", null};
                    break;
                case 1007:
                    this.contents[rno] = new String[]{"UNICODE(U)", "U", null};
                    break;
                case 1008:
                    // An entry with a null mnemonic is a label, title or message with no keyboard
                    // shortcut.
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u3067\u306e\u30c7\u30fc\u30bf\u7ba1\u7406",
                            null, null};
                    break;
                case 1009:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u7ba1\u7406\u306e\u8ffd\u52a0",
                            null, null};
                    break;
                case 1010:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u7ba1\u7406\u306e\u5909\u66f4",
                            null, null};
                    break;
                case 1011:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1012:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u304c\u7ba1\u7406(U)", "U", null};
                    break;
                case 1013:
                    this.contents[rno] = new String[]{"DB2 \u304c\u7ba1\u7406(B)", "B", null};
                    break;
                case 1014:
                    // 1014/1015 and 1048/1049 carry the same pair of texts in opposite order.
                    // Callers pick by number, so keep each key's text as it is rather than merging
                    // duplicates.
                    this.contents[rno] = new String[]{"\u306f\u3044", null, null};
                    break;
                case 1015:
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048", null, null};
                    break;
                case 1016:
                    this.contents[rno] = new String[]{"\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u7ba1\u7406\u65b9\u5f0f\u3092\u6307\u5b9a\u3059\u308b(Y)",
                            "Y", null};
                    break;
                case 1017:
                    this.contents[rno] = new String[]{"\u66f4\u65b0\u6642\u306e\u307f(CHANGED)(G)", "G", null};
                    break;
                case 1018:
                    this.contents[rno] = new String[]{"\u5e38\u306b\u30da\u30fc\u30b8\u3092\u30ad\u30e3\u30c3\u30b7\u30e5(ALL)(A)",
                            "A", null};
                    break;
                case 1019:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u6e08\u307f\u30b7\u30b9\u30c6\u30e0\u30fb\u30da\u30fc\u30b8(SYSTEM)(S)",
                            "S", null};
                    break;
                case 1020:
                    this.contents[rno] = new String[]{"\u30ad\u30e3\u30c3\u30b7\u30e5\u3057\u306a\u3044(NONE)(N)", "N", null};
                    break;
                case 1021:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u307e\u305f\u306f\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u30c7\u30fc\u30bf\u3092\u5727\u7e2e\u3059\u308b(M)",
                            "M", null};
                    break;
                case 1022:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u3055\u308c\u305f\u30da\u30fc\u30b8\u306e\u30c8\u30e9\u30c3\u30af(T)",
                            "T", null};
                    break;
                case 1023:
                    this.contents[rno] = new String[]{"4 KB \u30da\u30fc\u30b8", null, null};
                    break;
                case 1024:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u7ba1\u7406", null, null};
                    break;
                case 1025:
                    this.contents[rno] = new String[]{"VSAM \u30ab\u30bf\u30ed\u30b0\u540d", null, null};
                    break;
                case 1026:
                    this.contents[rno] = new String[]{"1 \u6b21\u30b9\u30da\u30fc\u30b9\u5272\u308a\u632f\u308a\u6700\u5c0f\u5024",
                            null, null};
                    break;
                case 1027:
                    this.contents[rno] = new String[]{"2 \u6b21\u30b9\u30da\u30fc\u30b9\u5272\u308a\u632f\u308a\u6700\u5c0f\u5024",
                            null, null};
                    break;
                case 1028:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u6642\u306b VSAM \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u5b9a\u7fa9\u3059\u308b(D)",
                            "D", null};
                    break;
                case 1029:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30c9\u30ed\u30c3\u30d7\u6642\u306b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u6d88\u53bb\u3059\u308b(E)",
                            "E", null};
                    break;
                case 1030:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u306e\u30c9\u30ed\u30c3\u30d7\u6642\u306b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u6d88\u53bb\u3059\u308b(E)",
                            "E", null};
                    break;
                case 1031:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u306e\u30c9\u30ed\u30c3\u30d7\u6642\u306b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u6d88\u53bb\u3059\u308b",
                            null, null};
                    break;
                case 1032:
                    this.contents[rno] = new String[]{"\u30da\u30fc\u30b8\u3092\u30b0\u30eb\u30fc\u30d7\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u30ad\u30e3\u30c3\u30b7\u30e5",
                            null, null};
                    break;
                case 1033:
                    this.contents[rno] = new String[]{"\u4e88\u7d04\u6e08\u307f\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9",
                            null, null};
                    break;
                case 1034:
                    this.contents[rno] = new String[]{"\u30da\u30fc\u30b8\u3067\u306e\u30d5\u30ea\u30fc\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8",
                            null, null};
                    break;
                case 1035:
                    // {0} is a java.text.MessageFormat style placeholder filled by the caller.
                    // Keep it in any reworded text, or the argument is silently dropped.
                    this.contents[rno] = new String[]{"\u91cd\u8907\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 ID - {0}", null,
                            null};
                    break;
                case 1036:
                    this.contents[rno] = new String[]{"\u8868\u306e\u30ed\u30fc\u30c9", null, null};
                    break;
                case 1037:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e\u30ed\u30fc\u30c9", null,
                            null};
                    break;
                case 1038:
                    this.contents[rno] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u306e\u30ed\u30fc\u30c9",
                            null, null};
                    break;
                case 1039:
                    this.contents[rno] = new String[]{"LOAD \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1040:
                    this.contents[rno] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1041:
                    this.contents[rno] = new String[]{"\u5165\u529b\u30c7\u30fc\u30bf", null, null};
                    break;
                case 1042:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1043:
                    this.contents[rno] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868", null, null};
                    break;
                case 1044:
                    this.contents[rno] = new String[]{"\u7d71\u8a08\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1045:
                    this.contents[rno] = new String[]{"\u8868\u7d71\u8a08", null, null};
                    break;
                case 1046:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u7d71\u8a08", null, null};
                    break;
                case 1047:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u3067 RESUME \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b(R)",
                            "R", null};
                    break;
                case 1048:
                    // Same text as 1015 but a separate key. Editing one does not change the other.
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048", null, null};
                    break;
                case 1049:
                    this.contents[rno] = new String[]{"\u306f\u3044", null, null};
                    break;
                case 1050:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u524d\u306b\u8868\u30b9\u30da\u30fc\u30b9\u3068\u7d22\u5f15\u3092\u7a7a\u306b\u30ea\u30bb\u30c3\u30c8\u3059\u308b(O)",
                            "O", null};
                    break;
                case 1051:
                    this.contents[rno] = new String[]{"\u73fe\u884c\u306e\u30b3\u30f3\u30d7\u30ec\u30c3\u30b7\u30e7\u30f3\u30fb\u30c7\u30a3\u30af\u30b7\u30e7\u30ca\u30ea\u30fc\u3092\u4fdd\u5b58\u3059\u308b(N)",
                            "N", null};
                    break;
                case 1052:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u8ad6\u7406\u30ea\u30bb\u30c3\u30c8\u3059\u308b(REUSE)(U)",
                            "U", null};
                    break;
                case 1053:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u304a\u3088\u3073\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u5168\u4f53\u3092\u4e8b\u524d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3059\u308b(M)",
                            "M", null};
                    break;
                case 1054:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u3055\u308c\u308b\u30ed\u30b0\u30fb\u30ec\u30b3\u30fc\u30c9(L)",
                            "L", null};
                    break;
                case 1055:
                    this.contents[rno] = new String[]{"\u30b3\u30d4\u30fc\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u72b6\u614b\u3092\u8a2d\u5b9a\u3059\u308b(P)",
                            "P", null};
                    break;
                case 1056:
                    this.contents[rno] = new String[]{"\u30c1\u30a7\u30c3\u30af\u304a\u3088\u3073\u53c2\u7167\u5236\u7d04\u3092\u5f37\u5236\u5b9f\u884c\u3059\u308b(E)",
                            "E", null};
                    break;
                case 1057:
                    this.contents[rno] = new String[]{"\u5165\u529b\u30ec\u30b3\u30fc\u30c9\u306e\u5f62\u5f0f(F)", "F", null};
                    break;
                case 1058:
                    this.contents[rno] = new String[]{"\u6d6e\u52d5\u5c0f\u6570\u70b9\u6570\u5b57\u306e\u5f62\u5f0f(S)", "S",
                            null};
                    break;
                case 1059:
                    // The letter in parentheses is the mnemonic, even when other parenthesized
                    // text, such as S390, comes before it.
                    this.contents[rno] = new String[]{"16 \u9032(S390)(X)", "X", null};
                    break;
                case 1060:
                    this.contents[rno] = new String[]{"\u30d0\u30a4\u30ca\u30ea\u30fc(IEEE)(I)", "I", null};
                    break;
                case 1061:
                    this.contents[rno] = new String[]{"\u5165\u529b\u30c7\u30fc\u30bf\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30bf\u30a4\u30d7",
                            null, null};
                    break;
                case 1062:
                    this.contents[rno] = new String[]{"\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u306e CCSID(C)", "C", null};
                    break;
                case 1063:
                    this.contents[rno] = new String[]{"\u6df7\u5408 DBCS", null, null};
                    break;
                case 1064:
                    this.contents[rno] = new String[]{"\u9023\u7d50\u30b9\u30c8\u30ea\u30f3\u30b0\u3092\u6307\u5b9a\u3059\u308b(Y)",
                            "Y", null};
                    break;
                case 1065:
                    this.contents[rno] = new String[]{"\u958b\u59cb\u5217", null, null};
                    break;
                case 1066:
                    this.contents[rno] = new String[]{"\u7d42\u4e86\u5217", null, null};
                    break;
                case 1067:
                    this.contents[rno] = new String[]{"\u6587\u5b57\u30b9\u30c8\u30ea\u30f3\u30b0(G)", "G", null};
                    break;
                case 1068:
                    this.contents[rno] = new String[]{"16 \u9032\u6570\u30b9\u30c8\u30ea\u30f3\u30b0(H)", "H", null};
                    break;
                case 1069:
                    this.contents[rno] = new String[]{"\u5ec3\u68c4\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u66f8\u304d\u8fbc\u307e\u308c\u308b\u30ec\u30b3\u30fc\u30c9\u6700\u5927\u6570",
                            null, null};
                    break;
                case 1070:
                    this.contents[rno] = new String[]{"DFSORT \u4e00\u6642\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u88c5\u7f6e\u30bf\u30a4\u30d7 (SORTDEVT)",
                            null, null};
                    break;
                case 1071:
                    this.contents[rno] = new String[]{"DFSORT \u4e00\u6642\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u6570 (SORTNUM)(N)",
                            "N", null};
                    break;
                case 1072:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u8868", null,
                            null};
                    break;
                case 1073:
                    this.contents[rno] = new String[]{"\u4e0a\u3067\u9078\u629e\u3055\u308c\u305f\u8868\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u4ed5\u69d8",
                            null, null};
                    break;
                case 1074:
                    this.contents[rno] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u8ffd\u52a0", null, null};
                    break;
                case 1075:
                    this.contents[rno] = new String[]{"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u5909\u66f4", null, null};
                    break;
                case 1076:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u8ffd\u52a0", null, null};
                    break;
                case 1077:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5909\u66f4", null, null};
                    break;
                case 1078:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d", null, null};
                    break;
                case 1079:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1080:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027", null, null};
                    break;
                case 1081:
                    this.contents[rno] = new String[]{"\u9577\u3055", null, null};
                    break;
                case 1082:
                    this.contents[rno] = new String[]{"\u30b9\u30b1\u30fc\u30eb", null, null};
                    break;
                case 1083:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u3055\u308c\u308b\u5024(V)", "V", null};
                    break;
                case 1084:
                    // NULL keeps its SQL spelling in this language, and only the mnemonic is
                    // attached.
                    this.contents[rno] = new String[]{"NULL(N)", "N", null};
                    break;
                case 1085:
                    this.contents[rno] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null};
                    break;
                case 1086:
                    this.contents[rno] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null};
                    break;
                case 1087:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d\u3092\u4f7f\u7528(F)", "F", null};
                    break;
                case 1088:
                    this.contents[rno] = new String[]{"\u5217\u4f4d\u7f6e\u3092\u4f7f\u7528(U)", "U", null};
                    break;
                case 1089:
                    this.contents[rno] = new String[]{"16 \u9032\u6570\u30b9\u30c8\u30ea\u30f3\u30b0(H)", "H", null};
                    break;
                case 1090:
                    this.contents[rno] = new String[]{"\u6587\u5b57\u30b9\u30c8\u30ea\u30f3\u30b0(R)", "R", null};
                    break;
                case 1091:
                    this.contents[rno] = new String[]{"GRAPHIC \u30b9\u30c8\u30ea\u30f3\u30b0(G)", "G", null};
                    break;
                case 1092:
                    this.contents[rno] = new String[]{"\u8868", null, null};
                    break;
                case 1093:
                    this.contents[rno] = new String[]{"PART \u7bc0", null, null};
                    break;
                case 1094:
                    this.contents[rno] = new String[]{"\u30ec\u30b3\u30fc\u30c9\u306e\u30ed\u30fc\u30c9\u6642\u306e\u6761\u4ef6(W)",
                            "W", null};
                    break;
                case 1095:
                    this.contents[rno] = new String[]{"SQL/DS \u8868(D)", "D", null};
                    break;
                case 1096:
                    this.contents[rno] = new String[]{"\u30d5\u30a3\u30fc\u30eb\u30c9\u540d\u3092\u4f7f\u7528\u3059\u308b\u9078\u629e\u57fa\u6e96(S)",
                            "S", null};
                    break;
                case 1097:
                    this.contents[rno] = new String[]{"\u5217\u4f4d\u7f6e\u3092\u4f7f\u7528\u3059\u308b\u9078\u629e\u57fa\u6e96(E)",
                            "E", null};
                    break;
                case 1098:
                    this.contents[rno] = new String[]{"\u9078\u629e\u306b\u4f7f\u7528\u3059\u308b\u30b9\u30c8\u30ea\u30f3\u30b0",
                            null, null};
                    break;
                case 1099:
                    this.contents[rno] = new String[]{"\u7279\u5b9a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3059\u308b(L)",
                            "L", null};
                    break;
                case 1100:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1101:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5168\u4f53\u3092\u4e8b\u524d\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3059\u308b(E)",
                            "E", null};
                    break;
                case 1102:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u3067 RESUME \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3059\u308b(S)",
                            "S", null};
                    break;
                case 1103:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9\u524d\u306b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u7a7a\u306b\u30ea\u30bb\u30c3\u30c8\u3059\u308b(R)",
                            "R", null};
                    break;
                case 1104:
                    this.contents[rno] = new String[]{"\u958b\u59cb", null, null};
                    break;
                case 1105:
                    this.contents[rno] = new String[]{"\u7d42\u4e86", null, null};
                    break;
                case 1106:
                    this.contents[rno] = new String[]{"NULLIF \u7bc0", null, null};
                    break;
                case 1107:
                    this.contents[rno] = new String[]{"DEFAULTIF \u7bc0", null, null};
                    break;
                case 1108:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1109:
                    this.contents[rno] = new String[]{"\u6240\u6709\u8005", null, null};
                    break;
                case 1110:
                    this.contents[rno] = new String[]{"WHEN \u7bc0", null, null};
                    break;
                case 1111:
                    // Same text as 1005 under a different key. The mnemonic letters differ between
                    // the two groups, so they cannot share one entry.
                    this.contents[rno] = new String[]{"ASCII(A)", "A", null};
                    break;
                case 1112:
                    // The mnemonic here is I, not E as in 1006, so that it does not clash with
                    // another control in the same group. Do not align it with 1006.
                    this.contents[rno] = new String[]{"EBCDIC(I)", "I", null};
                    break;
                case 1113:
                    // C here versus U in 1007, for the same reason as 1112.
                    this.contents[rno] = new String[]{"UNICODE(C)", "C", null};
                    break;
                case 1114:
                    this.contents[rno] = new String[]{"UNLOAD(D)", "D", null};
                    break;
                case 1115:
                    this.contents[rno] = new String[]{"SQLDS(S)", "S", null};
                    break;
                case 1116:
                    this.contents[rno] = new String[]{"SORTKEYS(K)", "K", null};
                    break;
                case 1117:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u4e26\u5217\u5b9f\u884c\u30e2\u30fc\u30c9\u306e\u4f7f\u7528(T)",
                            "T", null};
                    break;
                case 1118:
                    this.contents[rno] = new String[]{"\u7d71\u8a08\u306e\u66f4\u65b0(I)", "I", null};
                    break;
                case 1119:
                    this.contents[rno] = new String[]{"\u7d71\u8a08\u306e\u66f4\u65b0(A)", "A", null};
                    break;
                case 1120:
                    this.contents[rno] = new String[]{"\u30b9\u30c8\u30ea\u30f3\u30b0\u5185\u306e\u7f6e\u63db\u6587\u5b57\u3092\u8a31\u53ef\u3057\u306a\u3044(B)",
                            "B", null};
                    break;
                case 1121:
                    this.contents[rno] = new String[]{"\u4e26\u884c\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b(O)",
                            "O", null};
                    break;
                case 1122:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u5b9a\u7fa9 (DD) \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u307e\u305f\u306f\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 (INDDN)(D)",
                            "D", null};
                    break;
                case 1123:
                    this.contents[rno] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8 (INDDN)(L)", "L", null};
                    break;
                case 1124:
                    this.contents[rno] = new String[]{"\u30ab\u30fc\u30bd\u30eb (INCURSOR)(C)", "C", null};
                    break;
                case 1125:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u5b9a\u7fa9 (DD) \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8(A)",
                            "A", null};
                    break;
                case 1126:
                    this.contents[rno] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8(L)", "L", null};
                    break;
                case 1127:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d", null, null};
                    break;
                case 1128:
                    this.contents[rno] = new String[]{"\u88c5\u7f6e", null, null};
                    break;
                case 1129:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1130:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1131:
                    this.contents[rno] = new String[]{"SQL SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
                    break;
                case 1132:
                    this.contents[rno] = new String[]{"\u30ab\u30fc\u30bd\u30eb\u5b9a\u7fa9\u306b\u30a8\u30e9\u30fc\u304c\u3042\u308a\u307e\u3059\u3002 SQL SELECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                            null, null};
                    break;
                case 1133:
                    // Shown text for a failure message. The text is data and is returned exactly
                    // as written.
                    this.contents[rno] = new String[]{"SQL Asisst \u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002",
                            null, null};
                    break;
                case 1134:
                    this.contents[rno] = new String[]{"\u8a73\u7d30(V)...", "V", null};
                    break;
                case 1135:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e\u30de\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc",
                            null, null};
                    break;
                case 1136:
                    this.contents[rno] = new String[]{"\u30de\u30fc\u30b8\u3055\u308c\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8",
                            null, null};
                    break;
                case 1137:
                    this.contents[rno] = new String[]{"\u30de\u30fc\u30b8\u3055\u308c\u308b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8",
                            null, null};
                    break;
                case 1138:
                    // The (A) "all" entries appear again at 1205 and 1237 with the same content.
                    // Each dialog has its own key.
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066(A)", "A", null};
                    break;
                case 1139:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u756a\u53f7(DSNUM)(P)",
                            "P", null};
                    break;
                case 1140:
                    this.contents[rno] = new String[]{"\u30de\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc\u306e\u51fa\u529b", null,
                            null};
                    break;
                case 1141:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u5897\u5206\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(I)",
                            "I", null};
                    break;
                case 1142:
                    this.contents[rno] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u5897\u5206\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(N)",
                            "N", null};
                    break;
                case 1143:
                    this.contents[rno] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u306e\u30de\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc",
                            null, null};
                    break;
                case 1144:
                    this.contents[rno] = new String[]{"MERGECOPY \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1145:
                    // Message text with no mnemonic. Keep any punctuation as is, since callers may
                    // display it directly.
                    this.contents[rno] = new String[]{"\u623b\u3055\u308c\u305f\u7d50\u679c\u306f\u3042\u308a\u307e\u305b\u3093!",
                            null, null};
                    break;
                case 1146:
                    // Ends with a separator so the caller can append a return code after it.
                    // Rewording must keep the text usable as a prefix.
                    this.contents[rno] = new String[]{"IFI \u30b3\u30de\u30f3\u30c9\u5b9f\u884c\u304c\u5931\u6557\u3057\u307e\u3057\u305f : IFI \u623b\u308a\u30b3\u30fc\u30c9 :",
                            null, null};
                    break;
                case 1147:
                    // Also a prefix that the caller completes with a value.
                    this.contents[rno] = new String[]{"IFI \u7406\u7531\u30b3\u30fc\u30c9 :", null, null};
                    break;
                case 1148:
                    this.contents[rno] = new String[]{"IFI \u8d85\u904e\u30d0\u30a4\u30c8 :", null, null};
                    break;
                case 1149:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u8868\u793a", null,
                            null};
                    break;
                case 1150:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a", null,
                            null};
                    break;
                case 1151:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1152:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1153:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;
                case 1154:
                    this.contents[rno] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;
                case 1155:
                    this.contents[rno] = new String[]{"\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", null, null};
                    break;
                case 1156:
                    // Product keyword left untranslated. Only text inside the Japanese strings is
                    // localized.
                    this.contents[rno] = new String[]{"Lockmax", null, null};
                    break;
                case 1157:
                    this.contents[rno] = new String[]{"CLOSE \u898f\u5247", null, null};
                    break;
                case 1158:
                    this.contents[rno] = new String[]{"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0", null, null};
                    break;
                case 1159:
                    this.contents[rno] = new String[]{"Lockpart", null, null};
                    break;
                case 1160:
                    this.contents[rno] = new String[]{"\u6700\u5927\u884c\u6570", null, null};
                    break;
                case 1161:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1162:
                    this.contents[rno] = new String[]{"\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1163:
                    this.contents[rno] = new String[]{"\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\u30b5\u30a4\u30ba (\u30da\u30fc\u30b8)",
                            null, null};
                    break;
                case 1164:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9 (KB)", null, null};
                    break;
                case 1165:
                    this.contents[rno] = new String[]{"\u8868\u306e\u6570", null, null};
                    break;
                case 1166:
                    this.contents[rno] = new String[]{"\u72b6\u6cc1", null, null};
                    break;
                case 1167:
                    this.contents[rno] = new String[]{"\u6700\u7d42 RUNSTATS", null, null};
                    break;
                case 1168:
                    this.contents[rno] = new String[]{"\u30ed\u30b0\u5909\u66f4", null, null};
                    break;
                case 1169:
                    this.contents[rno] = new String[]{"\u6700\u5927 \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30b5\u30a4\u30ba",
                            null, null};
                    break;
                case 1170:
                    // Catalog column name kept verbatim, so it matches what the server reports.
                    this.contents[rno] = new String[]{"ICTYPE", null, null};
                    break;
                case 1171:
                    this.contents[rno] = new String[]{"\u6700\u7d42 COPY \u304b\u3089\u306e\u65e5\u6570", null, null};
                    break;
                case 1172:
                    this.contents[rno] = new String[]{"\u6700\u7d42 REORG \u304b\u3089\u306e\u65e5\u6570", null, null};
                    break;
                case 1173:
                    this.contents[rno] = new String[]{"\u6700\u7d42 RUNSTATS \u304b\u3089\u306e\u65e5\u6570", null, null};
                    break;
                case 1174:
                    this.contents[rno] = new String[]{"\u6700\u7d42 COPY", null, null};
                    break;
                case 1175:
                    this.contents[rno] = new String[]{"SBCS CCSID", null, null};
                    break;
                case 1176:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e\u9759\u6b62", null, null};
                    break;
                case 1177:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u6e08\u307f\u30da\u30fc\u30b8\u3092 DASD \u306b\u66f8\u304d\u8fbc\u3080",
                            null, null};
                    break;
                case 1178:
                    // Yes/no pairs with mnemonics repeat at 1193/1194 and 1243/1244. Keep each
                    // pair's letters as they are, because each pair belongs to its own group.
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048(N)", "N", null};
                    break;
                case 1179:
                    this.contents[rno] = new String[]{"\u306f\u3044(Y)", "Y", null};
                    break;
                case 1180:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1181:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1182:
                    this.contents[rno] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1183:
                    this.contents[rno] = new String[]{"\u5408\u8a08\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1184:
                    this.contents[rno] = new String[]{"\u72b6\u6cc1", null, null};
                    break;
                case 1185:
                    this.contents[rno] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;
                case 1186:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066", null, null};
                    break;
                case 1187:
                    this.contents[rno] = new String[]{"\u306a\u3057", null, null};
                    break;
                case 1188:
                    this.contents[rno] = new String[]{"\u672a\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1189:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9759\u6b62", null, null};
                    break;
                case 1190:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9759\u6b62\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u4e2d\u3002",
                            null, null};
                    break;
                case 1191:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30bb\u30c3\u30c8\u3067\u306e\u9759\u6b62",
                            null, null};
                    break;
                case 1192:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u6e08\u307f\u30da\u30fc\u30b8\u3092 DASD \u306b\u66f8\u304d\u8fbc\u3080",
                            null, null};
                    break;
                case 1193:
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048(N)", "N", null};
                    break;
                case 1194:
                    this.contents[rno] = new String[]{"\u306f\u3044(Y)", "Y", null};
                    break;
                case 1195:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1196:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1197:
                    this.contents[rno] = new String[]{"\u5408\u8a08\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1198:
                    this.contents[rno] = new String[]{"\u72b6\u6cc1", null, null};
                    break;
                case 1199:
                    this.contents[rno] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;
                case 1200:
                    // Same texts as 1189/1190 under new keys. Callers choose among them by number.
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9759\u6b62", null, null};
                    break;
                case 1201:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u9759\u6b62\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u4e2d\u3002",
                            null, null};
                    break;
                case 1202:
                    this.contents[rno] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30ed\u30b0", null, null};
                    break;
                case 1203:
                    this.contents[rno] = new String[]{"\u9078\u629e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1204:
                    this.contents[rno] = new String[]{"\u9078\u629e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1205:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066(A)", "A", null};
                    break;
                case 1206:
                    this.contents[rno] = new String[]{"\u4e21\u65b9\u306e\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u30ec\u30dd\u30fc\u30c8\u3059\u308b(B)",
                            "B", null};
                    break;
                case 1207:
                    this.contents[rno] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8 1 \u3060\u3051\u30ec\u30dd\u30fc\u30c8\u3059\u308b(1)",
                            "1", null};
                    break;
                case 1208:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u60c5\u5831\u3092\u53d6\u5f97\u3059\u308b(G)",
                            "G", null};
                    break;
                case 1209:
                    this.contents[rno] = new String[]{"\u5358\u4e00(S)", "S", null};
                    break;
                case 1210:
                    this.contents[rno] = new String[]{"\u53c2\u7167\u69cb\u9020\u3067\u5168\u8868\u30b9\u30da\u30fc\u30b9\u3092\u691c\u7d22\u3059\u308b(F)",
                            "F", null};
                    break;
                case 1211:
                    this.contents[rno] = new String[]{"\u30a2\u30fc\u30ab\u30a4\u30d6\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8 2 \u3060\u3051\u30ec\u30dd\u30fc\u30c8\u3059\u308b(2)",
                            "2", null};
                    break;
                case 1212:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u95a2\u3059\u308b\u30ec\u30dd\u30fc\u30c8",
                            null, null};
                    break;
                case 1213:
                    this.contents[rno] = new String[]{"\u6700\u65b0\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u53ef\u80fd\u70b9\u304b\u3089\u958b\u59cb\u3059\u308b(V)",
                            "V", null};
                    break;
                case 1214:
                    this.contents[rno] = new String[]{"\u8868\u306e\u7d22\u5f15\u306b\u95a2\u3059\u308b\u30ec\u30dd\u30fc\u30c8(T)",
                            "T", null};
                    break;
                case 1215:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u304b\u3089 SYSCOPY \u30ec\u30b3\u30fc\u30c9\u3092\u4f7f\u7528(U)",
                            "U", null};
                    break;
                case 1216:
                    this.contents[rno] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u30fb\u30b7\u30b9\u30c6\u30e0\u306b SYSCOPY \u30ec\u30b3\u30fc\u30c9\u3092\u4f7f\u7528(E)",
                            "E", null};
                    break;
                case 1217:
                    this.contents[rno] = new String[]{"\u30dc\u30ea\u30e5\u30fc\u30e0\u901a\u3057\u756a\u53f7\u306e\u30b5\u30de\u30ea\u30fc\u306e\u30ec\u30dd\u30fc\u30c8\u306e\u307f(M)",
                            "M", null};
                    break;
                case 1218:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8", null,
                            null};
                    break;
                case 1219:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30ec\u30dd\u30fc\u30c8\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1220:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u95a2\u3059\u308b LOB \u306e\u30c1\u30a7\u30c3\u30af",
                            null, null};
                    break;
                case 1221:
                    this.contents[rno] = new String[]{"\u6700\u5927\u30a8\u30e9\u30fc\u6570(M)", "M", null};
                    break;
                case 1222:
                    this.contents[rno] = new String[]{"\u5236\u9650\u306a\u3057(N)", "N", null};
                    break;
                case 1223:
                    this.contents[rno] = new String[]{"\u4f8b\u5916\u6570\u3067\u306e\u5236\u9650", null, null};
                    break;
                case 1224:
                    this.contents[rno] = new String[]{"\u4f8b\u5916\u9650\u5ea6\u306e\u8a2d\u5b9a(S)", "S", null};
                    break;
                case 1225:
                    this.contents[rno] = new String[]{"CHECK LOB \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1226:
                    this.contents[rno] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - CHECK LOB", null, null};
                    break;
                case 1227:
                    this.contents[rno] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u8868\u306e\u66f4\u65b0\u30aa\u30d7\u30b7\u30e7\u30f3 (UPDATE)",
                            null, null};
                    break;
                case 1228:
                    this.contents[rno] = new String[]{"\u5c65\u6b74\u8868\u306b\u8a18\u9332\u3055\u308c\u308b\u66f4\u65b0\u30bf\u30a4\u30d7 (HISTORY)",
                            null, null};
                    break;
                case 1229:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066", null, null};
                    break;
                case 1230:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30bb\u30b9\u30fb\u30d1\u30b9\u304a\u3088\u3073\u30b9\u30da\u30fc\u30b9\u7d71\u8a08 (ALL)",
                            null, null};
                    break;
                case 1231:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30bb\u30b9\u30fb\u30d1\u30b9\u7d71\u8a08\u306e\u307f (ACCESSPATH)",
                            null, null};
                    break;
                case 1232:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u7d71\u8a08\u306e\u307f (SPACE)", null, null};
                    break;
                case 1233:
                    this.contents[rno] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u8868\u3092\u66f4\u65b0\u3057\u306a\u3044 (NONE)",
                            null, null};
                    break;
                case 1234:
                    this.contents[rno] = new String[]{"\u5c65\u6b74\u8868\u5185\u306e\u66f4\u65b0\u7d71\u8a08\u306e\u30bf\u30a4\u30d7(H)",
                            "H", null};
                    break;
                case 1235:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066\u306e\u7d71\u8a08", null, null};
                    break;
                case 1236:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u9078\u629e", null,
                            null};
                    break;
                case 1237:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066(A)", "A", null};
                    break;
                case 1238:
                    this.contents[rno] = new String[]{"\u5358\u4e00(S)", "S", null};
                    break;
                case 1239:
                    this.contents[rno] = new String[]{"\u5171\u6709\u30ec\u30d9\u30eb (SHRLEVEL)", null, null};
                    break;
                case 1240:
                    this.contents[rno] = new String[]{"\u53c2\u7167\u306e\u307f (REFERENCE)(F)", "F", null};
                    break;
                case 1241:
                    this.contents[rno] = new String[]{"\u5909\u66f4\u8a31\u53ef(CHANGE)(L)", "L", null};
                    break;
                case 1242:
                    this.contents[rno] = new String[]{"\u7d71\u8a08\u306e\u30ec\u30dd\u30fc\u30c8 (REPORT)", null, null};
                    break;
                case 1243:
                    this.contents[rno] = new String[]{"\u306f\u3044(Y)", "Y", null};
                    break;
                case 1244:
                    this.contents[rno] = new String[]{"\u3044\u3044\u3048(N)", "N", null};
                    break;
                case 1245:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb", null, null};
                    break;
                case 1246:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62", null, null};
                    break;
                case 1247:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb", null, null};
                    break;
                case 1248:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62", null, null};
                    break;
                case 1249:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u958b\u59cb\u306e\u9032\u884c\u4e2d...", null,
                            null};
                    break;
                case 1250:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u958b\u59cb\u306e\u9032\u884c\u4e2d", null,
                            null};
                    break;
                case 1251:
                    this.contents[rno] = new String[]{"\u5168\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb", null, null};
                    break;
                case 1252:
                    this.contents[rno] = new String[]{"\u5168\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62", null, null};
                    break;
                case 1253:
                    this.contents[rno] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1254:
                    this.contents[rno] = new String[]{"\u8868", null, null};
                    break;
                case 1255:
                    this.contents[rno] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 1256:
                    this.contents[rno] = new String[]{"\u975e\u7d22\u5f15\u5217\u7528\u306b\u30b5\u30f3\u30d7\u30eb\u3055\u308c\u308b\u884c\u306e\u5272\u5408",
                            null, null};
                    break;
                case 1257:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9 RUNSTATS \u9032\u884c\u4e2d...", null,
                            null};
                    break;
                case 1258:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9 RUNSTATS \u9032\u884c\u4e2d", null, null};
                    break;
                case 1259:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u7d71\u8a08", null, null};
                    break;
                case 1260:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1261:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1262:
                    this.contents[rno] = new String[]{"\u30b5\u30f3\u30d7\u30eb\u5272\u5408", null, null};
                    break;
                case 1263:
                    this.contents[rno] = new String[]{"\u5217", null, null};
                    break;
                case 1264:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1265:
                    this.contents[rno] = new String[]{"\u30ad\u30fc\u30fb\u30ab\u30fc\u30c7\u30a3\u30ca\u30ea\u30c6\u30a3\u30fc",
                            null, null};
                    break;
                case 1266:
                    this.contents[rno] = new String[]{"\u983b\u5ea6", null, null};
                    break;
                case 1267:
                    this.contents[rno] = new String[]{"\u3059\u3079\u3066", null, null};
                    break;
                case 1268:
                    this.contents[rno] = new String[]{"\u5217\u6570", null, null};
                    break;
                case 1269:
                    this.contents[rno] = new String[]{"\u983b\u5ea6\u6570", null, null};
                    break;
                case 1270:
                    this.contents[rno] = new String[]{"\u975e\u7d22\u5f15\u5217\u7528\u306b\u30b5\u30f3\u30d7\u30eb\u3055\u308c\u308b\u884c\u306e\u30d1\u30fc\u30bb\u30f3\u30c8 (SAMPLE)",
                            null, null};
                    break;
                case 1271:
                    this.contents[rno] = new String[]{"\u5217\u306e\u30d5\u30a7\u30c3\u30c1...", null, null};
                    break;
                case 1272:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9 RUNSTATS \u9032\u884c\u4e2d", null, null};
                    break;
                case 1273:
                    this.contents[rno] = new String[]{"\u8868\u3092\u5909\u66f4\u3057\u3066\u3044\u3044\u3067\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1274:
                    this.contents[rno] = new String[]{"\u8868\u306e\u5909\u66f4\u4e2d", null, null};
                    break;
                case 1275:
                    this.contents[rno] = new String[]{"\u9078\u629e\u3057\u305f\u8868\u306e\u5217\u304c\u3042\u308a\u307e\u305b\u3093\u3002",
                            null, null};
                    break;
                case 1276:
                    this.contents[rno] = new String[]{"\u5217\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1277:
                    this.contents[rno] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null};
                    break;
                case 1278:
                    this.contents[rno] = new String[]{"\u9078\u629e\u3055\u308c\u305f\u5217", null, null};
                    break;
                case 1279:
                    this.contents[rno] = new String[]{"\u8868\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
                            null, null};
                    break;
                case 1280:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u30c7\u30fc\u30bf\u30fb\u30d5\u30a7\u30c3\u30c1\u304c\u9032\u884c\u4e2d...",
                            null, null};
                    break;
                case 1281:
                    this.contents[rno] = new String[]{"\u8ffd\u52a0\u3055\u308c\u305f RUNSTATS \u7d22\u5f15\u30aa\u30d7\u30b7\u30e7\u30f3",
                            null, null};
                    break;
                case 1282:
                    this.contents[rno] = new String[]{"\u8ffd\u52a0\u3055\u308c\u305f RUNSTATS \u8868\u30aa\u30d7\u30b7\u30e7\u30f3",
                            null, null};
                    break;
                case 1283:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d...", null,
                            null};
                    break;
                case 1284:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d", null,
                            null};
                    break;
                case 1285:
                    this.contents[rno] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
                    break;
                case 1286:
                    this.contents[rno] = new String[]{"\u8868\u304a\u3088\u3073\u7d22\u5f15", null, null};
                    break;
                case 1287:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb\u9032\u884c\u4e2d...",
                            null, null};
                    break;
                case 1288:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u958b\u59cb\u9032\u884c\u4e2d",
                            null, null};
                    break;
                case 1289:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d...",
                            null, null};
                    break;
                case 1290:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u505c\u6b62\u9032\u884c\u4e2d",
                            null, null};
                    break;
                case 1291:
                    this.contents[rno] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1292:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1293:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u6240\u6709\u8005", null, null};
                    break;
                case 1294:
                    this.contents[rno] = new String[]{"\u7d22\u5f15\u540d", null, null};
                    break;
                case 1295:
                    this.contents[rno] = new String[]{"1 \u6b21\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1296:
                    this.contents[rno] = new String[]{"2 \u6b21\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1297:
                    this.contents[rno] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1298:
                    this.contents[rno] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null,
                            null};
                    break;
                case 1299:
                    this.contents[rno] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u540d", null, null};
                    break;
                case 1300:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30d1\u30fc\u30bb\u30f3\u30c8",
                            null, null};
                    break;
                case 1301:
                    this.contents[rno] = new String[]{"\u30c9\u30ed\u30c3\u30d7\u30fb\u30d1\u30fc\u30bb\u30f3\u30c8", null,
                            null};
                    break;
                case 1302:
                    this.contents[rno] = new String[]{"\u7a7a\u304d\u30da\u30fc\u30b8", null, null};
                    break;
                case 1303:
                    this.contents[rno] = new String[]{"\u7a7a\u304d\u30d1\u30fc\u30bb\u30f3\u30c8", null, null};
                    break;
                case 1304:
                    this.contents[rno] = new String[]{"\u30d5\u30e9\u30b0\u306e\u30c1\u30a7\u30c3\u30af", null, null};
                    break;
                case 1305:
                    this.contents[rno] = new String[]{"\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1306:
                    this.contents[rno] = new String[]{"\u5727\u7e2e", null, null};
                    break;
                case 1307:
                    this.contents[rno] = new String[]{"\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3",
                            null, null};
                    break;
                case 1308:
                    this.contents[rno] = new String[]{"\u6700\u7d42 RUNSTATS", null, null};
                    break;
                case 1309:
                    this.contents[rno] = new String[]{"\u30c8\u30e9\u30c3\u30af\u5909\u66f4", null, null};
                    break;
                case 1310:
                    this.contents[rno] = new String[]{"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null};
                    break;
                case 1311:
                    this.contents[rno] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null};
                    break;
                case 1312:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9", null, null};
                    break;
                case 1313:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u64cd\u4f5c", null,
                            null};
                    break;
                case 1314:
                    this.contents[rno] = new String[]{"\u65e5\u6570", null, null};
                    break;
                case 1315:
                    this.contents[rno] = new String[]{"\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null};
                    break;
                case 1316:
                    this.contents[rno] = new String[]{"\u30c0\u30df\u30fc\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0", null, null};
                    break;
                case 1317:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1318:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u8005", null, null};
                    break;
                case 1319:
                    this.contents[rno] = new String[]{"\u4f5c\u6210\u5143", null, null};
                    break;
                case 1320:
                    this.contents[rno] = new String[]{"\u5408\u8a08\u5217", null, null};
                    break;
                case 1321:
                    this.contents[rno] = new String[]{"\u30b3\u30fc\u30c9\u5316\u30b9\u30ad\u30fc\u30e0", null, null};
                    break;
                case 1322:
                    this.contents[rno] = new String[]{"\u30c1\u30a7\u30c3\u30af\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null,
                            null};
                    break;
                case 1323:
                    this.contents[rno] = new String[]{"\u5225\u540d", null, null};
                    break;
                case 1324:
                    this.contents[rno] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
                    break;
                case 1325:
                    this.contents[rno] = new String[]{"\u30d7\u30e9\u30f3", null, null};
                    break;
                case 1326:
                    this.contents[rno] = new String[]{"\u540c\u7fa9\u8a9e", null, null};
                    break;
                case 1327:
                    this.contents[rno] = new String[]{"\u57fa\u672c\u8868", null, null};
                    break;
                case 1328:
                    this.contents[rno] = new String[]{"\u57fa\u672c\u30d3\u30e5\u30fc", null, null};
                    break;
                case 1329:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc", null, null};
                    break;
                case 1330:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc", null, null};
                    break;
                case 1331:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u5909\u66f4", null, null};
                    break;
                case 1332:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u4f5c\u6210", null, null};
                    break;
                case 1333:
                    this.contents[rno] = new String[]{"\u53d6\u308a\u6d88\u3057(U)", "U", null};
                    break;
                case 1334:
                    this.contents[rno] = new String[]{"\u30af\u30ea\u30a2(E)", "E", null};
                    break;
                case 1335:
                    this.contents[rno] = new String[]{"SQL Assist(S)", "S", null};
                    break;
                case 1336:
                    this.contents[rno] = new String[]{"\u30c1\u30a7\u30c3\u30af\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null,
                            null};
                    break;
                case 1337:
                    this.contents[rno] = new String[]{"\u30b3\u30e1\u30f3\u30c8", null, null};
                    break;
                case 1338:
                    this.contents[rno] = new String[]{"DMS \u30dc\u30ea\u30e5\u30fc\u30e0", null, null};
                    break;
                case 1339:
                    this.contents[rno] = new String[]{"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
                    break;
                case 1340:
                    this.contents[rno] = new String[]{"\u306a\u3057(N)", "N", null};
                    break;
                case 1341:
                    this.contents[rno] = new String[]{"\u30ab\u30b9\u30b1\u30fc\u30c9(C)", "C", null};
                    break;
                case 1342:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30ab\u30eb(L)", "L", null};
                    break;
                case 1343:
                    this.contents[rno] = new String[]{"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u8ffd\u52a0", null, null};
                    break;
                case 1344:
                    this.contents[rno] = new String[]{"DMS \u30dc\u30ea\u30e5\u30fc\u30e0\u306e\u5909\u66f4", null, null};
                    break;
                case 1345:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u4f5c\u6210", null, null};
                    break;
                case 1346:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u5909\u66f4\u9032\u884c\u4e2d", null, null};
                    break;
                case 1347:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u5909\u66f4\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1348:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u4f5c\u6210\u9032\u884c\u4e2d", null, null};
                    break;
                case 1349:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc\u306e\u4f5c\u6210\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002",
                            null, null};
                    break;
                case 1350:
                    // Syntax placeholder kept in its SQL grammar form and never translated.
                    this.contents[rno] = new String[]{"column_list", null, null};
                    break;
                case 1351:
                    this.contents[rno] = new String[]{"\u5217", null, null};
                    break;
                case 1352:
                    // Kept literal like 1350, because it names a syntax element rather than a
                    // phrase.
                    this.contents[rno] = new String[]{"search_conditions", null, null};
                    break;
                case 1353:
                    this.contents[rno] = new String[]{"\u8868", null, null};
                    break;
                case 1354:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u8868\u793a", null, null};
                    break;
                case 1355:
                    this.contents[rno] = new String[]{"\u975e\u30a2\u30af\u30c6\u30a3\u30d6(I)", "I", null};
                    break;
                case 1356:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a(N)", "N", null};
                    break;
                case 1357:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6(A)", "A", null};
                    break;
                case 1358:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b(P)", "P", null};
                    break;
                case 1359:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u30fb\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1360:
                    this.contents[rno] = new String[]{"\u63a5\u7d9a\u540d", null, null};
                    break;
                case 1361:
                    this.contents[rno] = new String[]{"\u5168\u63a5\u7d9a(C)", "C", null};
                    break;
                case 1362:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b", null, null};
                    break;
                case 1363:
                    this.contents[rno] = new String[]{"\u975e\u30a2\u30af\u30c6\u30a3\u30d6", null, null};
                    break;
                case 1364:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a", null, null};
                    break;
                case 1365:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6", null, null};
                    break;
                case 1366:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u8868\u793a", null, null};
                    break;
                case 1367:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u304a\u3088\u3073\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9",
                            null, null};
                    break;
                case 1368:
                    this.contents[rno] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9", null,
                            null};
                    break;
                case 1369:
                    this.contents[rno] = new String[]{"\u975e\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30ec\u30c3\u30c9",
                            null, null};
                    break;
                case 1370:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u30b9\u30ec\u30c3\u30c9", null, null};
                    break;
                case 1371:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u304a\u3088\u3073\u672a\u78ba\u5b9a\u30b9\u30ec\u30c3\u30c9",
                            null, null};
                    break;
                case 1372:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u30b9\u30ec\u30c3\u30c9", null, null};
                    break;
                case 1373:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u8868\u793a\u9032\u884c\u4e2d", null, null};
                    break;
                case 1374:
                    this.contents[rno] = new String[]{"DB2 \u30b9\u30ec\u30c3\u30c9\u60c5\u5831\u3092\u30d5\u30a7\u30c3\u30c1\u4e2d\u3067\u3059\u3002",
                            null, null};
                    break;
                case 1375:
                    this.contents[rno] = new String[]{"\u901a\u77e5\u30e1\u30c3\u30bb\u30fc\u30b8", null, null};
                    break;
                case 1376:
                    // Title with a placeholder filled by the caller. See 1035 for the rule.
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u8a73\u7d30 - {0}", null, null};
                    break;
                case 1377:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u8a73\u7d30", null, null};
                    break;
                case 1378:
                    this.contents[rno] = new String[]{"\u4ee5\u4e0b\u306e\u30b9\u30ec\u30c3\u30c9\u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1379:
                    // Confirmation message with one argument. The position of {0} inside the
                    // sentence follows Japanese word order and may differ from other languages.
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9 {0} \u3092\u30ad\u30e3\u30f3\u30bb\u30eb\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1380:
                    this.contents[rno] = new String[]{"\u4ee5\u4e0b\u306e LUWID \u30c8\u30fc\u30af\u30f3\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1381:
                    this.contents[rno] = new String[]{"LUWID \u30c8\u30fc\u30af\u30f3 {0} \u3092\u30ea\u30bb\u30c3\u30c8\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1382:
                    this.contents[rno] = new String[]{"\u4ee5\u4e0b\u306e LUWID \u30c8\u30fc\u30af\u30f3\u3092\u56de\u5fa9\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1383:
                    this.contents[rno] = new String[]{"LUWID \u30c8\u30fc\u30af\u30f3 {0} \u3092\u56de\u5fa9\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1384:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u30fb\u30c8\u30fc\u30af\u30f3 {0} \u306e\u8a73\u7d30",
                            null, null};
                    break;
                case 1385:
                    this.contents[rno] = new String[]{"LUWID \u30c8\u30fc\u30af\u30f3 {0} \u306e\u8a73\u7d30", null, null};
                    break;
                case 1386:
                    // A visual divider line, the same in every language.
                    this.contents[rno] = new String[]{"----------------------------", null, null};
                    break;
                case 1387:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ad\u30e3\u30f3\u30bb\u30eb", null,
                            null};
                    break;
                case 1388:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ad\u30e3\u30f3\u30bb\u30eb\u9032\u884c\u4e2d",
                            null, null};
                    break;
                case 1389:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ea\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1390:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ea\u30bb\u30c3\u30c8\u9032\u884c\u4e2d",
                            null, null};
                    break;
                case 1391:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null,
                            null};
                    break;
                case 1392:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u4e2d",
                            null, null};
                    break;
                case 1393:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ad\u30e3\u30f3\u30bb\u30eb(C)...",
                            "C", null};
                    break;
                case 1394:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u306e\u30ea\u30bb\u30c3\u30c8(E)...", "E", null};
                    break;
                case 1395:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u306e\u30ea\u30ab\u30d0\u30ea\u30fc(O)...", "O",
                            null};
                    break;
                case 1396:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u306e\u30ea\u30ab\u30d0\u30ea\u30fc(O)...",
                            "O", null};
                    break;
                case 1397:
                    this.contents[rno] = new String[]{"\u8a73\u7d30\u8868\u793a(D)...", "D", null};
                    break;
                case 1398:
                    this.contents[rno] = new String[]{"\u30b9\u30ec\u30c3\u30c9\u306e\u30ad\u30e3\u30f3\u30bb\u30eb", null,
                            null};
                    break;
                case 1399:
                    this.contents[rno] = new String[]{"\u30c0\u30f3\u30d7\u306e\u751f\u6210(D)", "D", null};
                    break;
                case 1400:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;
                case 1401:
                    this.contents[rno] = new String[]{"\u30b3\u30df\u30c3\u30c8(C)", "C", null};
                    break;
                case 1402:
                    this.contents[rno] = new String[]{"\u30a2\u30dc\u30fc\u30c8(A)", "A", null};
                    break;
                case 1403:
                    this.contents[rno] = new String[]{"\u672a\u78ba\u5b9a\u306e\u30ea\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1404:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u306e\u30ea\u30ab\u30d0\u30ea\u30fc", null,
                            null};
                    break;
                case 1405:
                    this.contents[rno] = new String[]{"\u5ef6\u671f\u72b6\u614b\u306e\u30b9\u30ec\u30c3\u30c9\u3092\u3059\u3079\u3066\u56de\u5fa9\u3057\u307e\u3059\u304b\u3002",
                            null, null};
                    break;
                case 1406:
                    this.contents[rno] = new String[]{"\u30c8\u30fc\u30af\u30f3", null, null};
                    break;
                case 1407:
                    this.contents[rno] = new String[]{"\u8a31\u53ef ID", null, null};
                    break;
                case 1408:
                    this.contents[rno] = new String[]{"\u72b6\u614b", null, null};
                    break;
                case 1409:
                    this.contents[rno] = new String[]{"\u540d\u524d", null, null};
                    break;
                case 1410:
                    // Element 1 is null even though the text ends in a parenthesized letter. The
                    // shown code gives it no mnemonic.
                    this.contents[rno] = new String[]{"\u72b6\u6cc1(A)", null, null};
                    break;
                case 1411:
                    // Single-letter column heading. It is a label, not a mnemonic.
                    this.contents[rno] = new String[]{"A", null, null};
                    break;
                case 1412:
                    // Text and mnemonic for a column header kept in its server spelling.
                    this.contents[rno] = new String[]{"Req-cnt", null, null};
                    break;
                case 1413:
                    this.contents[rno] = new String[]{"\u76f8\u95a2 ID", null, null};
                    break;
                case 1414:
                    this.contents[rno] = new String[]{"\u30d7\u30e9\u30f3\u540d", null, null};
                    break;
                case 1415:
                    this.contents[rno] = new String[]{"ASID", null, null};
                    break;
                case 1416:
                    this.contents[rno] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1417:
                    this.contents[rno] = new String[]{"\u8a31\u53ef ID", null, null};
                    break;
                case 1418:
                    this.contents[rno] = new String[]{"\u72b6\u614b", null, null};
                    break;
                case 1419:
                    this.contents[rno] = new String[]{"\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\u30fc", null, null};
                    break;
                case 1420:
                    this.contents[rno] = new String[]{"\u72b6\u6cc1", null, null};
                    break;
                case 1421:
                    this.contents[rno] = new String[]{"\u30ea\u30bb\u30c3\u30c8", null, null};
                    break;
                case 1422:
                    this.contents[rno] = new String[]{"URID", null, null};
                    break;
                case 1423:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30b6\u30fc ID", null, null};
                    break;
                case 1424:
                    this.contents[rno] = new String[]{"\u30d3\u30e5\u30fc", null, null};
                    break;
                case 1425:
                    this.contents[rno] = new String[]{"\u9078\u629e", null, null};
                    break;
                case 1426:
                    this.contents[rno] = new String[]{"\u633f\u5165", null, null};
                    break;
                // From here most entries are privilege or command names kept in their server
                // spelling so they match catalog values. Localized texts sit between them where a
                // generic word is shown.
                case 1427:
                    this.contents[rno] = new String[]{"\u66f4\u65b0", null, null};
                    break;
                case 1428:
                    this.contents[rno] = new String[]{"\u524a\u9664", null, null};
                    break;
                case 1429:
                    this.contents[rno] = new String[]{"\u8868", null, null};
                    break;
                case 1430:
                    this.contents[rno] = new String[]{"\u9078\u629e", null, null};
                    break;
                case 1431:
                    this.contents[rno] = new String[]{"\u633f\u5165", null, null};
                    break;
                case 1432:
                    this.contents[rno] = new String[]{"\u66f4\u65b0", null, null};
                    break;
                case 1433:
                    this.contents[rno] = new String[]{"\u524a\u9664", null, null};
                    // USE appears under several keys, one per object type group (1459, 1461,
                    // 1463). Each caller reads its own key.
                    break;
                case 1434:
                    this.contents[rno] = new String[]{"\u5909\u66f4", null, null};
                    break;
                case 1435:
                    this.contents[rno] = new String[]{"\u7d22\u5f15", null, null};
                    break;
                case 1436:
                    this.contents[rno] = new String[]{"\u53c2\u7167", null, null};
                    break;
                case 1437:
                    this.contents[rno] = new String[]{"\u30c8\u30ea\u30ac\u30fc", null, null};
                    break;
                case 1438:
                    this.contents[rno] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0", null, null};
                    break;
                case 1439:
                    this.contents[rno] = new String[]{"ARCHIVE", null, null};
                    break;
                case 1440:
                    this.contents[rno] = new String[]{"BindAdd", null, null};
                    break;
                case 1441:
                    this.contents[rno] = new String[]{"BindAgent", null, null};
                    break;
                case 1442:
                    this.contents[rno] = new String[]{"BSDS", null, null};
                    break;
                case 1443:
                    this.contents[rno] = new String[]{"CreateAlias", null, null};
                    break;
                case 1444:
                    this.contents[rno] = new String[]{"CreateDBA", null, null};
                    break;
                case 1445:
                    this.contents[rno] = new String[]{"CreateDBC", null, null};
                    break;
                case 1446:
                    this.contents[rno] = new String[]{"CreateSG", null, null};
                    break;
                case 1447:
                    this.contents[rno] = new String[]{"CreateTMTab", null, null};
                    break;
                case 1448:
                    this.contents[rno] = new String[]{"\u8868\u793a", null, null};
                    break;
                case 1449:
                    this.contents[rno] = new String[]{"MONITOR1", null, null};
                    break;
                case 1450:
                    this.contents[rno] = new String[]{"MONITOR2", null, null};
                    break;
                case 1451:
                    this.contents[rno] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc", null, null};
                    break;
                case 1452:
                    this.contents[rno] = new String[]{"StopAll", null, null};
                    break;
                case 1453:
                    this.contents[rno] = new String[]{"StoSpace", null, null};
                    break;
                case 1454:
                    this.contents[rno] = new String[]{"SysAdm", null, null};
                    break;
                case 1455:
                    this.contents[rno] = new String[]{"SysCtrl", null, null};
                    break;
                case 1456:
                    this.contents[rno] = new String[]{"SysOpr", null, null};
                    break;
                case 1457:
                    this.contents[rno] = new String[]{"\u30c8\u30ec\u30fc\u30b9", null, null};
                    break;
                case 1458:
                    this.contents[rno] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null,
                            null};
                    break;
                case 1459:
                    this.contents[rno] = new String[]{"USE", null, null};
                    break;
                case 1460:
                    this.contents[rno] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
                    break;
                case 1461:
                    this.contents[rno] = new String[]{"USE", null, null};
                    break;
                case 1462:
                    this.contents[rno] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
                    break;
                case 1463:
                    this.contents[rno] = new String[]{"USE", null, null};
                    break;
                case 1464:
                    this.contents[rno] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7", null, null};
                    break;
                case 1465:
                    this.contents[rno] = new String[]{"\u4f7f\u7528\u6cd5", null, null};
                    break;
                case 1466:
                    this.contents[rno] = new String[]{"Udf \u7279\u5b9a\u540d", null, null};
                    break;
                case 1467:
                    this.contents[rno] = new String[]{"\u5b9f\u884c", null, null};
                    break;
                case 1468:
                    this.contents[rno] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
                    break;
                case 1469:
                    this.contents[rno] = new String[]{"CreateIn", null, null};
                    break;
                case 1470:
                    this.contents[rno] = new String[]{"AlterIn", null, null};
                    break;
                case 1471:
                    this.contents[rno] = new String[]{"DropIn", null, null};
                    break;
                case 1472:
                    this.contents[rno] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
                    break;
                case 1473:
                    this.contents[rno] = new String[]{"\u5b9f\u884c", null, null};
                    break;
                case 1474:
                    this.contents[rno] = new String[]{"\u30d7\u30e9\u30f3", null, null};
                    break;
                case 1475:
                    this.contents[rno] = new String[]{"BIND", null, null};
                    break;
                case 1476:
                    this.contents[rno] = new String[]{"\u5b9f\u884c", null, null};
                    break;
                case 1477:
                    this.contents[rno] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
                    break;
                case 1478:
                    this.contents[rno] = new String[]{"BIND", null, null};
                    break;
                case 1479:
                    this.contents[rno] = new String[]{"\u30b3\u30d4\u30fc", null, null};
                    break;
                case 1480:
                    this.contents[rno] = new String[]{"\u5b9f\u884c", null, null};
                    break;
                case 1481:
                    this.contents[rno] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3", null, null};
                    break;
                case 1482:
                    this.contents[rno] = new String[]{"\u4f5c\u6210", null, null};
                    break;
                case 1483:
                    this.contents[rno] = new String[]{"PackADM", null, null};
                    break;
                case 1484:
                    this.contents[rno] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
                    break;
                case 1485:
                    this.contents[rno] = new String[]{"DBAdm", null, null};
                    break;
                case 1486:
                    this.contents[rno] = new String[]{"DBCtrl", null, null};
                    break;
                case 1487:
                    this.contents[rno] = new String[]{"DBMaint", null, null};
                    break;
                case 1488:
                    this.contents[rno] = new String[]{"CreateTab", null, null};
                    break;
                case 1489:
                    this.contents[rno] = new String[]{"CreateTS", null, null};
                    break;
                case 1490:
                    this.contents[rno] = new String[]{"DisplayDB", null, null};
                    break;
                case 1491:
                    this.contents[rno] = new String[]{"\u30c9\u30ed\u30c3\u30d7", null, null};
                    break;
                case 1492:
                    this.contents[rno] = new String[]{"ImageCopy", null, null};
                    break;
                case 1493:
                    this.contents[rno] = new String[]{"\u30ed\u30fc\u30c9", null, null};
                    break;
                case 1494:
                    this.contents[rno] = new String[]{"RecoverDB", null, null};
                    break;
                case 1495:
                    this.contents[rno] = new String[]{"REORG", null, null};
                    break;
                case 1496:
                    this.contents[rno] = new String[]{"REPAIR", null, null};
                    break;
                case 1497:
                    this.contents[rno] = new String[]{"StartDB", null, null};
                    break;
                case 1498:
                    this.contents[rno] = new String[]{"Stats", null, null};
                    break;
                case 1499:
                    this.contents[rno] = new String[]{"StopDB", null, null};
                    break;
                default:
                    // Keys above 1499, and any key below 1000 routed here, are looked up in the
                    // next block. The result is returned without being stored by this method, so
                    // any caching for those keys happens there.
                    return getContents3(rno);
            }
        }
        // At this point the slot holds the entry that was just built or had been built earlier.
        // Callers receive the shared array, not a copy, so writing into it changes what every
        // later lookup of this key returns.
        return contents[rno];
    }

	// Lazily fills the entries 1500 to 1999; other indexes are handed on to getContents4.
	private Object[] getContents3(int index) {
		
		// The switch runs only while the slot is still empty. A slot that already holds an entry
		// is returned as it stands, whatever its index, and that includes slots filled by other
		// getContents methods.
		if (contents[index] == null) {
			// There is no locking here. Two threads that reach an empty slot together can each
			// build an array of equal content and store it, and the last write stays in contents.
			switch (index) {
			case 1500:
				// Slot 0 holds the display text, and slot 1 holds the mnemonic letter or null.
				// Slot 2 is null in every entry in this range.
				contents[index] = new String[]{"\u5217", null, null};
				break;
			case 1501:
				contents[index] = new String[]{"\u66f4\u65b0", null, null};
				break;
			case 1502:
				contents[index] = new String[]{"\u53c2\u7167", null, null};
				break;
			case 1503:
				// A text that ends in "(X)" carries that same letter X in slot 1. Both must be
				// changed together, or the underlined key and the shown text drift apart.
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc ID \u306e\u8ffd\u52a0(A)", "A", null};
				break;
			case 1504:
				// Entries 1504 and 1514, and 1505 and 1515, hold equal text under separate
				// indexes. Each index gets its own array, so editing one leaves the other
				// untouched.
				contents[index] = new String[]{"GRANT(G)", "G", null};
				break;
			case 1505:
				contents[index] = new String[]{"\u8a31\u53ef(L)", "L", null};
				break;
			case 1506:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057(E)", "E", null};
				break;
			case 1507:
				contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u898b\u308b\u306b\u306f\u8868\u306e\u30bb\u30eb\u3067\u53f3\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059", null, null};
				break;
			case 1508:
				// Braces with a number, such as {0} and {1}, are MessageFormat-style placeholders.
				// The caller must supply that many arguments, or the braces are left in the text.
				contents[index] = new String[]{"\u6b21\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u5168\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e {1} \u306b\u5bfe\u3057\u3066 {0} \u7279\u6a29\u3092\u4ed8\u4e0e\u3057\u307e\u3059\u3002", null, null};
				break;
			case 1509:
				// {1} appears twice here, so one argument fills both places.
				contents[index] = new String[]{"{1} \u304b\u3089\u6a29\u9650\u3092\u53d6\u308a\u6d88\u3059\u3068\u3001\u3053\u306e\u7279\u6a29\u3092 {1} \u306e\u5168\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u304b\u3089\u53d6\u308a\u6d88\u3059\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002", null, null};
				break;
			case 1510:
				contents[index] = new String[]{"\u5217\u7279\u6a29\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(N)", "N", null};
				break;
			case 1511:
				contents[index] = new String[]{"\u7279\u6a29\u9032\u884c\u4e2d", null, null};
				break;
			case 1512:
				contents[index] = new String[]{"\u8868\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u5217\u306e\u30d5\u30a7\u30c3\u30c1\u4e2d\u3067\u3059\u3002", null, null};
				break;
			case 1513:
				contents[index] = new String[]{"{0}.{1} \u306b\u306f\u5217\u304c\u3042\u308a\u307e\u305b\u3093\u3002", null, null};
				break;
			case 1514:
				contents[index] = new String[]{"GRANT(G)", "G", null};
				break;
			case 1515:
				contents[index] = new String[]{"\u8a31\u53ef(L)", "L", null};
				break;
			case 1516:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057(E)", "E", null};
				break;
			case 1517:
				contents[index] = new String[]{"\u4ed8\u4e0e\u8005\u306e\u8868\u793a(S)...", "S", null};
				break;
			case 1518:
				contents[index] = new String[]{"\u30ea\u30bb\u30c3\u30c8(T)", "T", null};
				break;
			case 1519:
				contents[index] = new String[]{"\u5168\u5217", null, null};
				break;
			case 1520:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057(E)", "E", null};
				break;
			case 1521:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057", null, null};
				break;
			case 1522:
				contents[index] = new String[]{"\u4ed8\u4e0e\u8005", null, null};
				break;
			case 1523:
				contents[index] = new String[]{"\u30ec\u30d9\u30eb", null, null};
				break;
			case 1524:
				contents[index] = new String[]{"\u5217", null, null};
				break;
			case 1525:
				contents[index] = new String[]{"\u8a18\u8ff0", null, null};
				break;
			case 1526:
				contents[index] = new String[]{"\u8868\u793a\u5148", null, null};
				break;
			case 1527:
				contents[index] = new String[]{"", null, null};
				break;
			case 1528:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057\u4e0d\u53ef", null, null};
				break;
			case 1529:
				contents[index] = new String[]{"\u4ed8\u4e0e\u8005\u306e\u8868\u793a", null, null};
				break;
			case 1530:
				contents[index] = new String[]{"\u8b66\u544a", null, null};
				break;
			case 1531:
				contents[index] = new String[]{"\u7d9a\u884c\u3057\u307e\u3059\u304b?", null, null};
				break;
			case 1532:
				// Three placeholders, {0} to {2}, are filled in this order by the caller's
				// arguments.
				contents[index] = new String[]{"{2} \u306e {1} \u3067\u306e {0}", null, null};
				break;
			case 1533:
				contents[index] = new String[]{"\u7279\u6a29\u9032\u884c\u4e2d", null, null};
				break;
			case 1534:
				contents[index] = new String[]{"\u7279\u6a29\u306e SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1535:
				// This entry uses {0}, {1} and {2}, so it needs at least three arguments to be
				// fully formatted.
				contents[index] = new String[]{"\u6b21\u306e\u30e6\u30fc\u30b6\u30fc\u306f\u3001\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 {2} \u306e\u3059\u3079\u3066\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306e {1} \u306b\u5bfe\u3057\u3066\u3001{0} \u7279\u6a29\u3092\u4ed8\u4e0e\u3057\u307e\u3059\u3002", null, null};
				break;
			case 1536:
				contents[index] = new String[]{"{1} \u304b\u3089\u6a29\u9650\u3092\u53d6\u308a\u6d88\u3059\u3068\u3001\u3053\u306e\u7279\u6a29\u3092 {1} \u306e\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 {2} \u306b\u3042\u308b\u3059\u3079\u3066\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u304b\u3089\u53d6\u308a\u6d88\u3059\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002", null, null};
				break;
			case 1537:
				contents[index] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u7279\u6a29", null, null};
				break;
			case 1538:
				contents[index] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u7279\u6a29", null, null};
				break;
			case 1539:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u7279\u6a29", null, null};
				break;
			case 1540:
				contents[index] = new String[]{"\u8868\u7279\u6a29", null, null};
				break;
			case 1541:
				contents[index] = new String[]{"\u30d3\u30e5\u30fc\u7279\u6a29", null, null};
				break;
			case 1542:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u7279\u6a29", null, null};
				break;
			case 1543:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u7279\u6a29", null, null};
				break;
			case 1544:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7279\u6a29", null, null};
				break;
			case 1545:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u7279\u6a29", null, null};
				break;
			case 1546:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u7279\u6a29", null, null};
				break;
			case 1547:
				contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u7279\u6a29", null, null};
				break;
			case 1548:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7\u7279\u6a29", null, null};
				break;
			case 1549:
				contents[index] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u7279\u6a29", null, null};
				break;
			case 1550:
				contents[index] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc\u306e\u5909\u66f4", null, null};
				break;
			case 1551:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306b\u5bfe\u3059\u308b\u7279\u6a29\u306e\u9664\u53bb", null, null};
				break;
			case 1552:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de :", null, null};
				break;
			case 1553:
				contents[index] = new String[]{"\u6b21\u306e\u30b9\u30ad\u30fc\u30de\u306b\u5bfe\u3059\u308b\u5168\u7279\u6a29\u3092\u9664\u53bb\u3057\u3066\u3044\u3044\u3067\u3059\u304b\u3002", null, null};
				break;
			case 1554:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u7279\u6a29\u3092\u53d6\u308a\u6d88\u3059\u305f\u3081\u306b SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1555:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u9664\u53bb\u9032\u884c\u4e2d", null, null};
				break;
			case 1556:
				contents[index] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc\u306e\u9664\u53bb", null, null};
				break;
			case 1557:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc :", null, null};
				break;
			case 1558:
				contents[index] = new String[]{"\u4ee5\u4e0b\u306e\u30e6\u30fc\u30b6\u30fc\u3092\u9664\u53bb\u3057\u307e\u3059\u304b\u3002", null, null};
				break;
			case 1559:
				contents[index] = new String[]{"\u7279\u6a29\u3092\u53d6\u308a\u6d88\u3059\u305f\u3081\u306b SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1560:
				contents[index] = new String[]{"\u7279\u6a29\u306e\u9664\u53bb\u9032\u884c\u4e2d", null, null};
				break;
			case 1561:
				contents[index] = new String[]{"\u7279\u6a29\u60c5\u5831\u3092\u30d5\u30a7\u30c3\u30c1\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1562:
				contents[index] = new String[]{"\u7279\u6a29\u9032\u884c\u4e2d", null, null};
				break;
			case 1563:
				contents[index] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0", null, null};
				break;
			case 1564:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9", null, null};
				break;
			case 1565:
				contents[index] = new String[]{"\u8868", null, null};
				break;
			case 1566:
				contents[index] = new String[]{"\u30d3\u30e5\u30fc", null, null};
				break;
			case 1567:
				contents[index] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
				break;
			case 1568:
				contents[index] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7", null, null};
				break;
			case 1569:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1570:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
				break;
			case 1571:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3", null, null};
				break;
			case 1572:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9", null, null};
				break;
			case 1573:
				contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null};
				break;
			case 1574:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570", null, null};
				break;
			case 1575:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1576:
				contents[index] = new String[]{"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30bf\u30a4\u30d7", null, null};
				break;
			case 1577:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8ffd\u52a0(D)", "D", null};
				break;
			case 1578:
				contents[index] = new String[]{"\u8868\u306e\u8ffd\u52a0(T)", "T", null};
				break;
			case 1579:
				contents[index] = new String[]{"\u30d3\u30e5\u30fc\u306e\u8ffd\u52a0(V)", "V", null};
				break;
			case 1580:
				contents[index] = new String[]{"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u8ffd\u52a0(B)", "B", null};
				break;
			case 1581:
				contents[index] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u8ffd\u52a0(S)", "S", null};
				break;
			case 1582:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0(C)", "C", null};
				break;
			case 1583:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0(A)", "A", null};
				break;
			case 1584:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u8ffd\u52a0(A)", "A", null};
				break;
			case 1585:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u8ffd\u52a0(T)", "T", null};
				break;
			case 1586:
				contents[index] = new String[]{"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e\u8ffd\u52a0(D)", "D", null};
				break;
			case 1587:
				contents[index] = new String[]{"\u95a2\u6570\u306e\u8ffd\u52a0(F)", "F", null};
				break;
			case 1588:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u8ffd\u52a0(S)", "S", null};
				break;
			case 1589:
				contents[index] = new String[]{"\u30bf\u30a4\u30d7\u306e\u8ffd\u52a0(T)", "T", null};
				break;
			case 1590:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u7279\u6a29", null, null};
				break;
			case 1591:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u4f5c\u6210", null, null};
				break;
			case 1592:
				contents[index] = new String[]{"- \u30b9\u30ad\u30fc\u30de\u540d", null, null};
				break;
			case 1593:
				contents[index] = new String[]{"- \u30e6\u30fc\u30b6\u30fc\u540d", null, null};
				break;
			case 1594:
				contents[index] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc\u306e\u4f5c\u6210", null, null};
				break;
			case 1595:
				contents[index] = new String[]{"DB \u30e6\u30fc\u30b6\u30fc\u306e\u4f5c\u6210", null, null};
				break;
			case 1596:
				contents[index] = new String[]{"\u540d\u524d", null, null};
				break;
			case 1597:
				contents[index] = new String[]{"\u540d\u524d", null, null};
				break;
			case 1598:
				contents[index] = new String[]{"\u540d\u524d", null, null};
				break;
			case 1599:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1600:
				contents[index] = new String[]{"\u4f5c\u6210\u8005", null, null};
				break;
			case 1601:
				contents[index] = new String[]{"\u6240\u6709\u8005", null, null};
				break;
			case 1602:
				contents[index] = new String[]{"\u8868\u4f5c\u6210\u8005", null, null};
				break;
			case 1603:
				contents[index] = new String[]{"\u8868\u540d", null, null};
				break;
			case 1604:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u6642\u9593", null, null};
				break;
			case 1605:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30a4\u30d9\u30f3\u30c8", null, null};
				break;
			case 1606:
				contents[index] = new String[]{"\u7d30\u5206", null, null};
				break;
			case 1607:
				contents[index] = new String[]{"\u30b3\u30e1\u30f3\u30c8", null, null};
				break;
			case 1608:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc", null, null};
				break;
			case 1609:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1610:
				contents[index] = new String[]{"\u30b3\u30e1\u30f3\u30c8", null, null};
				break;
			case 1611:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3\u307e\u3067\u306e\u6642\u9593", null, null};
				break;
			case 1612:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u3092\u5b9f\u884c\u3059\u308b\u64cd\u4f5c", null, null};
				break;
			case 1613:
				contents[index] = new String[]{"BEFORE(B)", "B", null};
				break;
			case 1614:
				contents[index] = new String[]{"AFTER(F)", "F", null};
				break;
			case 1615:
				contents[index] = new String[]{"INSTEAD OF(O)", "O", null};
				break;
			case 1616:
				contents[index] = new String[]{"\u633f\u5165(I)", "I", null};
				break;
			case 1617:
				contents[index] = new String[]{"\u524a\u9664(D)", "D", null};
				break;
			case 1618:
				contents[index] = new String[]{"\u66f4\u65b0", null, null};
				break;
			case 1619:
				contents[index] = new String[]{"\u4efb\u610f\u5217\u306e\u66f4\u65b0(U)", "U", null};
				break;
			case 1620:
				contents[index] = new String[]{"\u5217\u306e\u66f4\u65b0(T)", "T", null};
				break;
			case 1621:
				contents[index] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u5217", null, null};
				break;
			case 1622:
				contents[index] = new String[]{"\u9078\u629e\u3055\u308c\u305f\u5217", null, null};
				break;
			case 1623:
				contents[index] = new String[]{"\u4ee5\u524d\u306e\u884c\u306e\u76f8\u95a2\u540d", null, null};
				break;
			case 1624:
				contents[index] = new String[]{"\u65b0\u898f\u306e\u884c\u306e\u76f8\u95a2\u540d", null, null};
				break;
			case 1625:
				contents[index] = new String[]{"\u4ee5\u524d\u306e\u884c\u306e\u4e00\u6642\u8868", null, null};
				break;
			case 1626:
				contents[index] = new String[]{"\u65b0\u898f\u306e\u884c\u306e\u4e00\u6642\u8868", null, null};
				break;
			case 1627:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u5358\u4f4d", null, null};
				break;
			case 1628:
				contents[index] = new String[]{"\u884c(R)", "R", null};
				break;
			case 1629:
				contents[index] = new String[]{"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8(M)", "M", null};
				break;
			case 1630:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1631:
				contents[index] = new String[]{"\u53d6\u308a\u6d88\u3057(U)", "U", null};
				break;
			case 1632:
				contents[index] = new String[]{"\u30af\u30ea\u30a2(L)", "L", null};
				break;
			case 1633:
				contents[index] = new String[]{"SQL Assist(S)", "S", null};
				break;
			case 1634:
				contents[index] = new String[]{"WHEN", null, null};
				break;
			case 1635:
				contents[index] = new String[]{"\u691c\u7d22\u6761\u4ef6", null, null};
				break;
			case 1636:
				// The trailing newline is part of the text, so whatever joins these pieces relies
				// on it to break the line.
				contents[index] = new String[]{"BEGIN ATOMIC \n", null, null};
				break;
			case 1637:
				// This entry also ends in a newline, which keeps the statement on its own line
				// before the text of entry 1638.
				contents[index] = new String[]{"triggered-SQL-statement\n", null, null};
				break;
			case 1638:
				contents[index] = new String[]{"END", null, null};
				break;
			case 1639:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u5909\u66f4\u306e\u305f\u3081\u306b SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1640:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u5909\u66f4\u9032\u884c\u4e2d", null, null};
				break;
			case 1641:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u4f5c\u6210\u306e\u305f\u3081\u306b SQL \u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1642:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u4f5c\u6210\u9032\u884c\u4e2d", null, null};
				break;
			case 1643:
				contents[index] = new String[]{"\u5217\u3092\u30d5\u30a7\u30c3\u30c1\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1644:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u4f5c\u6210\u9032\u884c\u4e2d", null, null};
				break;
			case 1645:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u4f5c\u6210", null, null};
				break;
			case 1646:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u5909\u66f4", null, null};
				break;
			case 1647:
				contents[index] = new String[]{"{0}.{1} \u306e\u5217\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093", null, null};
				break;
			case 1648:
				contents[index] = new String[]{"\u8868\u3092\u5909\u66f4\u3057\u3066\u3044\u3044\u3067\u3059\u304b\u3002", null, null};
				break;
			case 1649:
				contents[index] = new String[]{"\u8868\u306e\u5909\u66f4\u4e2d", null, null};
				break;
			case 1650:
				contents[index] = new String[]{"\u63a2\u7d22", null, null};
				break;
			case 1651:
				contents[index] = new String[]{"\u63a2\u7d22\u7d50\u679c", null, null};
				break;
			case 1652:
				contents[index] = new String[]{"\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u8ffd\u52a0", null, null};
				break;
			case 1653:
				contents[index] = new String[]{"\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u8ffd\u52a0...", null, null};
				break;
			case 1654:
				contents[index] = new String[]{"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc", null, null};
				break;
			case 1655:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a", null, null};
				break;
			case 1656:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304b\u3089\u30c7\u30fc\u30bf\u3092\u691c\u7d22\u4e2d\u3067\u3059\u3002", null, null};
				break;
			case 1657:
				contents[index] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u72b6\u614b\u30d5\u30a3\u30eb\u30bf\u30fc", null, null};
				break;
			case 1658:
				contents[index] = new String[]{"\u6700\u7d42 COPY \u30b3\u30d4\u30fc\u304b\u3089\u306e\u65e5\u6570", null, null};
				break;
			case 1659:
				contents[index] = new String[]{"\u6700\u7d42 REORG \u304b\u3089\u306e\u65e5\u6570", null, null};
				break;
			case 1660:
				contents[index] = new String[]{"\u6700\u7d42 RUNSTATS \u304b\u3089\u306e\u65e5\u6570", null, null};
				break;
			case 1661:
				contents[index] = new String[]{"\u4f7f\u7528\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u6700\u5927\u6570", null, null};
				break;
			case 1662:
				contents[index] = new String[]{"\u30d5\u30a3\u30eb\u30bf\u30fc\u306a\u3057", null, null};
				break;
			case 1663:
				// The Latin words in entries 1663 to 1665 are left untranslated on purpose, so
				// that they match the utility names the user sees elsewhere.
				contents[index] = new String[]{"Copy \u3092\u304a\u52e7\u3081\u3057\u307e\u3059", null, null};
				break;
			case 1664:
				contents[index] = new String[]{"Reorg \u3092\u304a\u52e7\u3081\u3057\u307e\u3059", null, null};
				break;
			case 1665:
				contents[index] = new String[]{"Runstats \u3092\u304a\u52e7\u3081\u3057\u307e\u3059", null, null};
				break;
			case 1666:
				contents[index] = new String[]{"\u5236\u9650\u72b6\u614b", null, null};
				break;
			case 1667:
				contents[index] = new String[]{"\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u5236\u9650\u8d85\u904e", null, null};
				break;
			case 1668:
				contents[index] = new String[]{"DSNUM", null, null};
				break;
			case 1669:
				contents[index] = new String[]{"\u64cd\u4f5c\u30bf\u30a4\u30d7", null, null};
				break;
			case 1670:
				contents[index] = new String[]{"\u7d4c\u904e\u65e5\u6570", null, null};
				break;
			case 1671:
				contents[index] = new String[]{"\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7", null, null};
				break;
			case 1672:
				contents[index] = new String[]{"\u64cd\u4f5c\u65e5\u4ed8", null, null};
				break;
			case 1673:
				contents[index] = new String[]{"\u7406\u7531", null, null};
				break;
			case 1674:
				contents[index] = new String[]{"\u72b6\u6cc1\u30b3\u30fc\u30c9", null, null};
				break;
			case 1675:
				contents[index] = new String[]{"\u4f7f\u7528\u30a8\u30af\u30b9\u30c6\u30f3\u30c8\u6570", null, null};
				break;
			case 1676:
				contents[index] = new String[]{"COPY \u64cd\u4f5c\u306e\u30bf\u30a4\u30d7", null, null};
				break;
			case 1677:
				contents[index] = new String[]{"\u5168\u30b3\u30d4\u30fc", null, null};
				break;
			case 1678:
				contents[index] = new String[]{"\u5897\u5206\u30b3\u30d4\u30fc", null, null};
				break;
			case 1679:
				contents[index] = new String[]{"\u4e21\u65b9", null, null};
				break;
			case 1680:
				contents[index] = new String[]{"\u5168\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1681:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1682:
				contents[index] = new String[]{"\u9078\u629e\u8868\u30b9\u30da\u30fc\u30b9\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u304c\u5b50\u30ce\u30fc\u30c9\u3067\u3042\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u8868\u30b9\u30da\u30fc\u30b9\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, null};
				break;
			case 1683:
				contents[index] = new String[]{"\u9078\u629e\u7d22\u5f15\u30d5\u30a9\u30eb\u30c0\u30fc\u304c\u5b50\u30ce\u30fc\u30c9\u3067\u3042\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u5b9a\u7fa9\u3055\u308c\u305f\u7d22\u5f15\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, null};
				break;
			case 1684:
				contents[index] = new String[]{"\u5168\u8868\u30b9\u30da\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1685:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1686:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1687:
				contents[index] = new String[]{"\u5168\u7d22\u5f15\u306e\u8868\u793a", null, null};
				break;
			case 1688:
				contents[index] = new String[]{"\u7d22\u5f15\u306e\u8868\u793a", null, null};
				break;
			case 1689:
				contents[index] = new String[]{"\u7d22\u5f15\u306e\u8868\u793a", null, null};
				break;
			case 1690:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u8868\u30b9\u30da\u30fc\u30b9\u306e\u8868\u793a", null, null};
				break;
			case 1691:
				contents[index] = new String[]{"\u72b6\u6cc1\u60c5\u5831\u306e\u691c\u7d22\u306e\u305f\u3081\u306b DISPLAY DATABASE \u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002", null, null};
				break;
			case 1692:
				contents[index] = new String[]{"\u8868\u793a\u3055\u308c\u308b\u30b9\u30da\u30fc\u30b9\u60c5\u5831", null, null};
				break;
			case 1693:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null};
				break;
			case 1694:
				contents[index] = new String[]{"\u4f7f\u7528\u6cd5(U)", "U", null};
				break;
			case 1695:
				contents[index] = new String[]{"\u30ed\u30c3\u30af(K)", "K", null};
				break;
			case 1696:
				contents[index] = new String[]{"\u73fe\u884c\u30af\u30ec\u30fc\u30e0(M)", "M", null};
				break;
			case 1697:
				contents[index] = new String[]{"\u8ad6\u7406\u30da\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u9805\u76ee(L)", "L", null};
				break;
			case 1698:
				contents[index] = new String[]{"\u66f8\u304d\u8fbc\u307f\u30a8\u30e9\u30fc\u30fb\u30da\u30fc\u30b8\u7bc4\u56f2(R)", "R", null};
				break;
			case 1699:
				contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1700:
				contents[index] = new String[]{"\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u6700\u5927\u6570(N)", "N", null};
				break;
			case 1701:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u60c5\u5831\u306e\u307f\u8868\u793a(P)", "P", null};
				break;
			case 1702:
				contents[index] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u8868\u30b9\u30da\u30fc\u30b9(V)", "V", null};
				break;
			case 1703:
				contents[index] = new String[]{"\u5236\u9650\u4ed8\u304d\u8868\u30b9\u30da\u30fc\u30b9(S)", "S", null};
				break;
			case 1704:
				contents[index] = new String[]{"\u901a\u77e5\u60c5\u5831(A)", "A", null};
				break;
			case 1705:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u306b\u3064\u3044\u3066\u751f\u6210\u3055\u308c\u308b\u51fa\u529b", null, null};
				break;
			case 1706:
				contents[index] = new String[]{"\u7d22\u5f15\u60c5\u5831\u306e\u307f\u8868\u793a(P)", "P", null};
				break;
			case 1707:
				contents[index] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u7d22\u5f15\u30b9\u30da\u30fc\u30b9(V)", "V", null};
				break;
			case 1708:
				contents[index] = new String[]{"\u5236\u9650\u4ed8\u304d\u7d22\u5f15\u30b9\u30da\u30fc\u30b9(S)", "S", null};
				break;
			case 1709:
				contents[index] = new String[]{"\u7d22\u5f15\u30b9\u30da\u30fc\u30b9\u306b\u3064\u3044\u3066\u751f\u6210\u3055\u308c\u308b\u51fa\u529b", null, null};
				break;
			case 1710:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u60c5\u5831\u306e\u307f\u8868\u793a(P)", "P", null};
				break;
			case 1711:
				contents[index] = new String[]{"\u30a2\u30af\u30c6\u30a3\u30d6\u30fb\u30b9\u30da\u30fc\u30b9(V)", "V", null};
				break;
			case 1712:
				contents[index] = new String[]{"\u5236\u9650\u4ed8\u304d\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30b9\u30da\u30fc\u30b9(S)", "S", null};
				break;
			case 1713:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u3064\u3044\u3066\u751f\u6210\u3055\u308c\u308b\u51fa\u529b", null, null};
				break;
			case 1714:
				contents[index] = new String[]{"\u5217\u30c0\u30a4\u30a2\u30ed\u30b0\u306e\u8868\u793a", null, null};
				break;
			case 1715:
				contents[index] = new String[]{"\u4f7f\u7528\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1716:
				contents[index] = new String[]{"\u7279\u5b9a\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8(A)", "A", null};
				break;
			case 1717:
				contents[index] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8(L)", "L", null};
				break;
			case 1718:
				contents[index] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8", null, null};
				break;
			case 1719:
				contents[index] = new String[]{"Copy To Copy(Y)...", "Y", null};
				break;
			case 1720:
				contents[index] = new String[]{"Copy To Copy", null, null};
				break;
			case 1721:
				contents[index] = new String[]{"\u8ffd\u52a0(A)...", "A", null};
				break;
			case 1722:
				contents[index] = new String[]{"\u5909\u66f4(C)...", "C", null};
				break;
			case 1723:
				contents[index] = new String[]{"\u9664\u53bb(R)", "R", null};
				break;
			case 1724:
				contents[index] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8", null, null};
				break;
			case 1725:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1726:
				contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1727:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9(T)", "T", null};
				break;
			case 1728:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null};
				break;
			case 1729:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u540d", null, null};
				break;
			case 1730:
				contents[index] = new String[]{"\u7d22\u5f15(N)", "N", null};
				break;
			case 1731:
				contents[index] = new String[]{"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u307e\u305f\u306f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u756a\u53f7(DSNUM)(D)", "D", null};
				break;
			case 1732:
				contents[index] = new String[]{"\u7d22\u5f15\u6240\u6709\u8005", null, null};
				break;
			case 1733:
				contents[index] = new String[]{"\u7d22\u5f15\u540d", null, null};
				break;
			case 1734:
				contents[index] = new String[]{"\u7279\u5b9a\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8(S)", "S", null};
				break;
			case 1735:
				contents[index] = new String[]{"\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8(T)", "T", null};
				break;
			case 1736:
				contents[index] = new String[]{"\u6700\u7d42\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(A)", "A", null};
				break;
			case 1737:
				contents[index] = new String[]{"\u6700\u7d42\u30d5\u30eb\u30fb\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(F)", "F", null};
				break;
			case 1738:
				contents[index] = new String[]{"\u6700\u7d42\u5897\u5206\u30a4\u30e1\u30fc\u30b8\u30fb\u30b3\u30d4\u30fc(I)", "I", null};
				break;
			case 1739:
				contents[index] = new String[]{"\u305d\u306e\u4ed6\u306e\u30b3\u30d4\u30fc(Y)", "Y", null};
				break;
			case 1740:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d", null, null};
				break;
			case 1741:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0\u4ee5\u5916(V)", "V", null};
				break;
			case 1742:
				contents[index] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u5f0f\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8(G)", "G", null};
				break;
			case 1743:
				contents[index] = new String[]{"\u30ab\u30bf\u30ed\u30b0\u3055\u308c\u3066\u3044\u306a\u3044\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8(S)", "S", null};
				break;
			case 1744:
				contents[index] = new String[]{"\u30dc\u30ea\u30e5\u30fc\u30e0\u901a\u3057\u756a\u53f7 ID", null, null};
				break;
			case 1745:
				contents[index] = new String[]{"\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7", null, null};
				break;
			case 1746:
				contents[index] = new String[]{"\u30b3\u30d4\u30fc\u5143", null, null};
				break;
			case 1747:
				contents[index] = new String[]{"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u3067\u306e CopyToCopy", null, null};
				break;
			case 1748:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9\u3067\u306e CopyToCopy", null, null};
				break;
			case 1749:
				contents[index] = new String[]{"\u7d22\u5f15\u3067\u306e CopyToCopy", null, null};
				break;
			case 1750:
				contents[index] = new String[]{"\u30d0\u30a4\u30f3\u30c9(B)...", "B", null};
				break;
			case 1751:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9(E)...", "E", null};
				break;
			case 1752:
				contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u518d\u30d0\u30a4\u30f3\u30c9(E)...", "E", null};
				break;
			case 1753:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u306e\u518d\u30d0\u30a4\u30f3\u30c9(E)...", "E", null};
				break;
			case 1754:
				contents[index] = new String[]{"\u89e3\u653e(F)...", "F", null};
				break;
			case 1755:
				contents[index] = new String[]{"\u3059\u3079\u3066\u89e3\u653e(F)...", "F", null};
				break;
			case 1756:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u89e3\u653e", null, null};
				break;
			case 1757:
				contents[index] = new String[]{"\u5168\u30d7\u30e9\u30f3\u306e\u89e3\u653e", null, null};
				break;
			case 1758:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u89e3\u653e", null, null};
				break;
			case 1759:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0", null, null};
				break;
			case 1760:
				contents[index] = new String[]{"\u5168\u30d7\u30e9\u30f3\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1761:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1762:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1763:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1764:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1765:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1766:
				contents[index] = new String[]{"\u89e3\u653e\u3059\u308b\u30d7\u30e9\u30f3", null, null};
				break;
			case 1767:
				contents[index] = new String[]{"\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30bf\u30a4\u30d7 (FLAG)", null, null};
				break;
			case 1768:
				contents[index] = new String[]{"\u3059\u3079\u3066(I)", null, null};
				break;
			case 1769:
				contents[index] = new String[]{"\u8b66\u544a\u30e1\u30c3\u30bb\u30fc\u30b8\u3001\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u3001\u304a\u3088\u3073\u5b8c\u4e86\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u307f(W)", null, null};
				break;
			case 1770:
				contents[index] = new String[]{"\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u304a\u3088\u3073\u5b8c\u4e86\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u307f(E)", null, null};
				break;
			case 1771:
				contents[index] = new String[]{"\u5b8c\u4e86\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u307f(C)", null, null};
				break;
			case 1772:
				contents[index] = new String[]{"\u89e3\u653e\u3059\u308b\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
				break;
			case 1773:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1774:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8", null, null};
				break;
			case 1775:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3", null, null};
				break;
			case 1776:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3 ID", null, null};
				break;
			case 1777:
				contents[index] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3", null, null};
				break;
			case 1778:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3", null, null};
				break;
			case 1779:
				contents[index] = new String[]{"\u4e00\u822c", null, null};
				break;
			case 1780:
				contents[index] = new String[]{"\u30d0\u30a4\u30f3\u30c9\u51e6\u7406", null, null};
				break;
			case 1781:
				contents[index] = new String[]{"\u30ed\u30c3\u30af", null, null};
				break;
			case 1782:
				contents[index] = new String[]{"SQL", null, null};
				break;
			case 1783:
				contents[index] = new String[]{"\u547d\u540d", null, null};
				break;
			case 1784:
				contents[index] = new String[]{"\u5206\u6563", null, null};
				break;
			case 1785:
				contents[index] = new String[]{"\u6a29\u9650", null, null};
				break;
			case 1786:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u30d7\u30e9\u30f3\u306e\u6307\u5b9a", null, null};
				break;
			case 1787:
				contents[index] = new String[]{"\u73fe\u884c\u307e\u305f\u306f\u76f4\u524d\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u306a\u3044\u518d\u30d0\u30a4\u30f3\u30c9(NOPKLIST)(B)", "B", null};
				break;
			case 1788:
				contents[index] = new String[]{"\u73fe\u884c\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u3092\u4f7f\u7528\u3057\u3066\u518d\u30d0\u30a4\u30f3\u30c9(C)", "C", null};
				break;
			case 1789:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u306e\u518d\u6307\u5b9a(PKLIST)(S)", "S", null};
				break;
			case 1790:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30ea\u30b9\u30c8\u306e\u6307\u5b9a(PKLIST)", null, null};
				break;
			case 1791:
				contents[index] = new String[]{"Explain \u30d1\u30b9\u306e\u9078\u629e (EXPLAIN)", null, null};
				break;
			case 1792:
				contents[index] = new String[]{"\u59a5\u5f53\u6027\u691c\u67fb\u6642\u9593 (VALIDATE)", null, null};
				break;
			case 1793:
				contents[index] = new String[]{"RUN", null, null};
				break;
			case 1794:
				contents[index] = new String[]{"BIND", null, null};
				break;
			case 1795:
				contents[index] = new String[]{"\u30ea\u30bd\u30fc\u30b9\u53d6\u5f97\u6642\u9593 (ACQUIRE)", null, null};
				break;
			case 1796:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u306e\u73fe\u884c\u6027 (CURRENTDATA)", null, null};
				break;
			case 1797:
				contents[index] = new String[]{"\u5206\u96e2\u30ec\u30d9\u30eb (ISOLATION)", null, null};
				break;
			case 1798:
				contents[index] = new String[]{"\u30ea\u30bd\u30fc\u30b9\u30fb\u30ea\u30ea\u30fc\u30b9\u6642\u9593 (RELEASE)", null, null};
				break;
			case 1799:
				contents[index] = new String[]{"USE", null, null};
				break;
			case 1800:
				contents[index] = new String[]{"ALLOCATE", null, null};
				break;
			case 1801:
				contents[index] = new String[]{"\u4fee\u98fe\u5b50\u540d (QUALIFIER)", null, null};
				break;
			case 1802:
				contents[index] = new String[]{"SQL \u30d1\u30b9\u3092\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u30ea\u30bb\u30c3\u30c8(PATHDEFAULT)(S)", "S", null};
				break;
			case 1803:
				contents[index] = new String[]{"\u73fe\u884c SQL \u30d1\u30b9\u3092\u4f7f\u7528\u3057\u3066\u518d\u30d0\u30a4\u30f3\u30c9(C)", "C", null};
				break;
			case 1804:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9 SQL \u30d1\u30b9\u306e\u518d\u6307\u5b9a(PATH)(R)", "R", null};
				break;
			case 1805:
				contents[index] = new String[]{"\u975e\u4fee\u98fe\u30bf\u30a4\u30d7\u306b\u5bfe\u3059\u308b\u30d1\u30b9\u306e\u6307\u5b9a (PATH)", null, null};
				break;
			case 1806:
				contents[index] = new String[]{"\u9078\u629e\u53ef\u80fd\u306a\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1807:
				contents[index] = new String[]{"\u9078\u629e\u3055\u308c\u305f\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1808:
				contents[index] = new String[]{"\u30bf\u30a4\u30d7 2 CONNECT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306b\u4f7f\u7528\u3055\u308c\u308b\u898f\u5247 (SQLRULES)", null, null};
				break;
			case 1809:
				contents[index] = new String[]{"\u73fe\u884c\u306e\u30b5\u30fc\u30d0\u30fc (CURRENTSERVER)", null, null};
				break;
			case 1810:
				contents[index] = new String[]{"\u30ed\u30fc\u30ab\u30eb DBMS", null, null};
				break;
			case 1811:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30c8\u30b3\u30eb (DBPROTOCOL)", null, null};
				break;
			case 1812:
				contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u63a5\u7d9a\u306e\u5207\u65ad (DISCONNECT)", null, null};
				break;
			case 1813:
				contents[index] = new String[]{"DB2", null, null};
				break;
			case 1814:
				contents[index] = new String[]{"STD", null, null};
				break;
			case 1815:
				contents[index] = new String[]{"\u6240\u6709\u8005\u540d (OWNER)", null, null};
				break;
			case 1816:
				contents[index] = new String[]{"\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba (CACHESIZE)", null, null};
				break;
			case 1817:
				contents[index] = new String[]{"\u63a5\u7d9a\u3092\u518d\u6307\u5b9a\u3057\u306a\u3044(D)", "D", null};
				break;
			case 1818:
				contents[index] = new String[]{"\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u63a5\u7d9a\u3092\u518d\u6307\u5b9a(S)", "S", null};
				break;
			case 1819:
				contents[index] = new String[]{"\u4f7f\u7528\u4e0d\u53ef", null, null};
				break;
			case 1820:
				contents[index] = new String[]{"\u4f7f\u7528\u53ef\u80fd", null, null};
				break;
			case 1821:
				contents[index] = new String[]{"DL/I \u30d0\u30c3\u30c1\u63a5\u7d9a\u306e\u6307\u5b9a (DLIBATCH)", null, null};
				break;
			case 1822:
				contents[index] = new String[]{"CICS VTAM \u30ce\u30fc\u30c9\u540d\u306e\u6307\u5b9a (CICS)", null, null};
				break;
			case 1823:
				contents[index] = new String[]{"IMS BMP \u63a5\u7d9a\u306e\u6307\u5b9a(IMSBMP)", null, null};
				break;
			case 1824:
				contents[index] = new String[]{"IMS MPP \u63a5\u7d9a\u306e\u6307\u5b9a(IMSMPP)", null, null};
				break;
			case 1825:
				contents[index] = new String[]{"\u30ea\u30e2\u30fc\u30c8\u30fb\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6307\u5b9a(REMOTE)", null, null};
				break;
			case 1826:
				contents[index] = new String[]{"<\u672a\u6307\u5b9a>", null, null};
				break;
			case 1827:
				contents[index] = new String[]{"<\u65e2\u5b58\u306e\u5024>", null, null};
				break;
			case 1828:
				contents[index] = new String[]{"\u3044\u3044\u3048", null, null};
				break;
			case 1829:
				contents[index] = new String[]{"\u306f\u3044", null, null};
				break;
			case 1830:
				contents[index] = new String[]{"NONE", null, null};
				break;
			case 1831:
				contents[index] = new String[]{"ONCE", null, null};
				break;
			case 1832:
				contents[index] = new String[]{"ALWAYS", null, null};
				break;
			case 1833:
				contents[index] = new String[]{"\u52d5\u7684\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1834:
				contents[index] = new String[]{"\u52d5\u7684\u898f\u5247 (DYNAMICRULES)", null, null};
				break;
			case 1835:
				contents[index] = new String[]{"\u5b9f\u884c\u6642\u3067\u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30d1\u30b9\u306e\u518d\u6700\u9069\u5316 (REOPT(VARS))", null, null};
				break;
			case 1836:
				contents[index] = new String[]{"\u52d5\u7684 SQL \u306e\u6e96\u5099\u306e\u636e\u3048\u7f6e\u304d (DEFER(PREPARE))", null, null};
				break;
			case 1837:
				contents[index] = new String[]{"\u52d5\u7684 SQL \u306e\u30b3\u30df\u30c3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8\u5f8c\u306e\u4fdd\u6301 (KEEPDYNAMIC)", null, null};
				break;
			case 1838:
				contents[index] = new String[]{"\u9759\u7684\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1839:
				contents[index] = new String[]{"\u4e26\u5217\u51e6\u7406\u306e\u5ea6\u5408\u3044 (DEGREE)", null, null};
				break;
			case 1840:
				contents[index] = new String[]{"\u7167\u4f1a\u6700\u9069\u5316\u30d2\u30f3\u30c8 (OPTHINT)", null, null};
				break;
			case 1841:
				contents[index] = new String[]{"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30f3\u30b3\u30fc\u30c9\u65b9\u5f0f (ENCODING)", null, null};
				break;
			case 1842:
				contents[index] = new String[]{"\u901a\u5e38\u306e\u6700\u9069\u5316", null, null};
				break;
			case 1843:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8981\u6c42\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u6307\u5b9a", null, null};
				break;
			case 1844:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u540d (MEMBER)", null, null};
				break;
			case 1845:
				contents[index] = new String[]{"PDS \u540d (LIBRARY)", null, null};
				break;
			case 1846:
				contents[index] = new String[]{"\u65e2\u5b58\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30b3\u30d4\u30fc(C)", "C", null};
				break;
			case 1847:
				contents[index] = new String[]{"\u30a2\u30af\u30b7\u30e7\u30f3", null, null};
				break;
			case 1848:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u7f6e\u304d\u63db\u3048 (REPLACE)(R)", "R", null};
				break;
			case 1849:
				contents[index] = new String[]{"\u5b9f\u884c\u6a29\u9650\u306e\u4fdd\u5b58 (RETAIN)(C)", "C", null};
				break;
			case 1850:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u8ffd\u52a0 (ADD)(A)", "A", null};
				break;
			case 1851:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0 (ADD)(A)", "A", null};
				break;
			case 1852:
				contents[index] = new String[]{"\u5373\u6642\u66f8\u304d\u8fbc\u307f (IMMEDWRITE)", null, null};
				break;
			case 1853:
				// A digit stored as text. It is used as a display value, not parsed here.
				contents[index] = new String[]{"1", null, null};
				break;
			case 1854:
				contents[index] = new String[]{"ANY", null, null};
				break;
			case 1855:
				contents[index] = new String[]{"\u63a5\u7d9a", null, null};
				break;
			case 1856:
				contents[index] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u540d", null, null};
				break;
			case 1857:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8981\u6c42\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u6307\u5b9a(S)", "S", null};
				break;
			case 1858:
				contents[index] = new String[]{"\u65e2\u5b58\u306e\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30b3\u30d4\u30fc (COPY)(C)", "C", null};
				break;
			case 1859:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u540d", null, null};
				break;
			case 1860:
				contents[index] = new String[]{"\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30d0\u30a4\u30f3\u30c9 (OPTIONS)", null, null};
				break;
			case 1861:
				contents[index] = new String[]{"SQL \u30a8\u30e9\u30fc\u767a\u751f\u306e\u5834\u5408\u3067\u3082\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u4f5c\u6210 (SQLERROR)(C)", "C", null};
				break;
			case 1862:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u7f6e\u304d\u63db\u3048 (REPLACE)(R)", "R", null};
				break;
			case 1863:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3\u540d\u306e\u7f6e\u304d\u63db\u3048 (REPLVER)(V)", "V", null};
				break;
			case 1864:
				contents[index] = new String[]{"\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u6307\u5b9a", null, null};
				break;
			case 1865:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u540d", null, null};
				break;
			case 1866:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 ID", null, null};
				break;
			case 1867:
				// "(*)" is literal text that comes before the mnemonic "(L)". Only the letter
				// inside the last pair of parentheses goes into slot 1.
				contents[index] = new String[]{"\u5b9f\u884c\u6642\u306b\u6c7a\u5b9a\u3059\u308b\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3(*)(L)", "L", null};
				break;
			case 1868:
				contents[index] = new String[]{"\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u540d\u306e\u6307\u5b9a(S)", "S", null};
				break;
			case 1869:
				contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u30b3\u30ec\u30af\u30b7\u30e7\u30f3(*)(C)", "C", null};
				break;
			case 1870:
				contents[index] = new String[]{"\u5b9f\u884c\u6642\u306b\u6c7a\u5b9a\u3059\u308b\u30b3\u30ec\u30af\u30b7\u30e7\u30f3(*)(C)", "C", null};
				break;
			case 1871:
				contents[index] = new String[]{"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3 ID \u306e\u6307\u5b9a(F)", "F", null};
				break;
			case 1872:
				contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u30d1\u30c3\u30b1\u30fc\u30b8(*)(K)", "K", null};
				break;
			case 1873:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u306e\u6307\u5b9a(Y)", "Y", null};
				break;
			case 1874:
				contents[index] = new String[]{"\u3059\u3079\u3066\u306e\u30d0\u30fc\u30b8\u30e7\u30f3(*)(V)", "V", null};
				break;
			case 1875:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3 ID \u306e\u6307\u5b9a(R)", "R", null};
				break;
			case 1876:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1877:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1878:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d7\u30e9\u30f3\u306e\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1879:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u3092\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1880:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u89e3\u653e", null, null};
				break;
			case 1881:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u89e3\u653e\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1882:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d7\u30e9\u30f3\u306e\u89e3\u653e", null, null};
				break;
			case 1883:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u3092\u89e3\u653e\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1884:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1885:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1886:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30d7\u30e9\u30f3\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1887:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u3092\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1888:
				contents[index] = new String[]{"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30c8\u30ea\u30ac\u30fc\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u518d\u30d0\u30a4\u30f3\u30c9", null, null};
				break;
			case 1889:
				contents[index] = new String[]{"\u30c8\u30ea\u30ac\u30fc\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u518d\u30d0\u30a4\u30f3\u30c9\u3059\u308b\u305f\u3081\u306b DSN \u30b5\u30d6\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u4e2d", null, null};
				break;
			case 1890:
				contents[index] = new String[]{"\u8ffd\u52a0(A)...", "A", null};
				break;
			case 1891:
				contents[index] = new String[]{"\u9664\u53bb(R)", "R", null};
				break;
			case 1892:
				contents[index] = new String[]{"\u95a2\u9023\u8868\u793a(S)...", "S", null};
				break;
			case 1893:
				contents[index] = new String[]{"\u30d0\u30fc\u30b8\u30e7\u30f3 ID (COPYVER)", null, null};
				break;
			case 1894:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u306e\u8ffd\u52a0(M)...", "M", null};
				break;
			case 1895:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u306e\u9664\u53bb(R)", "R", null};
				break;
			case 1896:
				contents[index] = new String[]{"\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u306e\u8ffd\u52a0(L)...", "L", null};
				break;
			case 1897:
				contents[index] = new String[]{"\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u306e\u9664\u53bb(E)", "E", null};
				break;
			case 1898:
				contents[index] = new String[]{"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(U)", "U", null};
				break;
			case 1899:
				contents[index] = new String[]{"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b(D)", "D", null};
				break;
			case 1900:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u8ffd\u52a0(D)...", "D", null};
				break;
			case 1901:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u306e\u9664\u53bb(R)", "R", null};
				break;
			case 1902:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u8ffd\u52a0(A)...", "A", null};
				break;
			case 1903:
				contents[index] = new String[]{"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u9664\u53bb(V)", "V", null};
				break;
			case 1904:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u7ba1\u7406(M)...", "M", null};
				break;
			case 1905:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de\u306e\u7ba1\u7406", null, null};
				break;
			case 1906:
				contents[index] = new String[]{"\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1907:
				contents[index] = new String[]{"\u4f5c\u6210(A)...", "A", null};
				break;
			case 1908:
				contents[index] = new String[]{"\u5909\u66f4(C)...", "C", null};
				break;
			case 1909:
				contents[index] = new String[]{"\u9664\u53bb(R)", "R", null};
				break;
			case 1910:
				contents[index] = new String[]{"\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u4e0a\u306e\u30b9\u30ad\u30fc\u30de", null, null};
				break;
			case 1911:
				contents[index] = new String[]{"JCL \u306e\u30d3\u30eb\u30c9(J)", "J", null};
				break;
			case 1912:
				contents[index] = new String[]{"JCL \u306e\u30d3\u30eb\u30c9", null, null};
				break;
			case 1913:
				contents[index] = new String[]{"JCL \u306e\u4f5c\u6210", null, null};
				break;
			case 1914:
				contents[index] = new String[]{"\u30b9\u30b1\u30eb\u30c8\u30f3\u306e\u30d3\u30e5\u30fc(V)", "V", null};
				break;
			case 1915:
				contents[index] = new String[]{"\u9069\u7528(P)", "P", null};
				break;
			case 1916:
				contents[index] = new String[]{"\u540d\u524d\u3092\u4ed8\u3051\u3066\u4fdd\u5b58(A)...", "A", null};
				break;
			case 1917:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u9078\u629e", null, null};
				break;
			case 1918:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u306e\u9078\u629e", null, null};
				break;
			case 1919:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6", null, null};
				break;
			case 1920:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u306e\u30d5\u30a3\u30eb\u30bf\u30fc\u6761\u4ef6", null, null};
				break;
			case 1921:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1922:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1923:
				contents[index] = new String[]{"\u540d\u524d", null, null};
				break;
			case 1924:
				contents[index] = new String[]{"\u5168\u8868\u793a(A)", "A", null};
				break;
			case 1925:
				contents[index] = new String[]{"\u6700\u5927\u6570\u307e\u3067\u8868\u793a(M)", "M", null};
				break;
			case 1926:
				contents[index] = new String[]{"\u7de8\u96c6(E)...", "E", null};
				break;
			case 1927:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u7de8\u96c6", null, null};
				break;
			case 1928:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u8868\u793a", null, null};
				break;
			case 1929:
				contents[index] = new String[]{"\u73fe\u884c\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3057\u307e\u3059\u304b ?", null, null};
				break;
			case 1930:
				contents[index] = new String[]{"\u73fe\u884c\u30c7\u30fc\u30bf\u3092\u5ec3\u68c4\u3057\u307e\u3059\u304b ?", null, null};
				break;
			case 1931:
				contents[index] = new String[]{"\u73fe\u884c\u30c7\u30fc\u30bf\u3092\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b ?", null, null};
				break;
			case 1932:
				contents[index] = new String[]{"\u30e1\u30f3\u30d0\u30fc\u540d", null, null};
				break;
			case 1933:
				contents[index] = new String[]{"\u7269\u7406\u9806\u6b21", null, null};
				break;
			case 1934:
				contents[index] = new String[]{"\u4f5c\u6210\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1935:
				contents[index] = new String[]{"JCL \u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1936:
				contents[index] = new String[]{"\u30b9\u30c8\u30ec\u30fc\u30b8", null, null};
				break;
			case 1937:
				contents[index] = new String[]{"JCL \u3092\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u4fdd\u7ba1(S)", "S", null};
				break;
			case 1938:
				contents[index] = new String[]{"JCL \u30bf\u30b9\u30af\u306e\u4f5c\u6210(C)", "C", null};
				break;
			case 1939:
				contents[index] = new String[]{"\u4fdd\u7ba1\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1940:
				contents[index] = new String[]{"\u4fdd\u7ba1\u524d\u306b JCL \u3092\u7de8\u96c6\u3059\u308b(E)", "E", null};
				break;
			case 1941:
				contents[index] = new String[]{"JCL \u3092\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u76f4\u63a5\u4fdd\u7ba1(D)", "D", null};
				break;
			case 1942:
				contents[index] = new String[]{"\u4f5c\u6210\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1943:
				contents[index] = new String[]{"\u30bf\u30b9\u30af\u540d", null, null};
				break;
			case 1944:
				contents[index] = new String[]{"\u30bf\u30b9\u30af\u306e\u8a18\u8ff0", null, null};
				break;
			case 1945:
				contents[index] = new String[]{"\u7de8\u96c6\u306e\u305f\u3081\u306e\u300c\u65b0\u898f\u30bf\u30b9\u30af\u300d\u30c0\u30a4\u30a2\u30ed\u30b0\u3068\u3059\u3079\u3066\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8868\u793a(N)", "N", null};
				break;
			case 1946:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u8a2d\u5b9a\u5024\u306e\u4f7f\u7528\u306b\u3088\u308b\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30bf\u30b9\u30af\u306e\u76f4\u63a5\u4fdd\u7ba1(D)", "D", null};
				break;
			case 1947:
				contents[index] = new String[]{"\u8a2d\u5b9a", null, null};
				break;
			case 1948:
				contents[index] = new String[]{"\u30bf\u30a4\u30d7", null, null};
				break;
			case 1949:
				contents[index] = new String[]{"\u6a19\u6e96\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc(U)", "U", null};
				break;
			case 1950:
				contents[index] = new String[]{"\u30ab\u30b9\u30bf\u30e0 JCL \u30b9\u30b1\u30eb\u30c8\u30f3(J)", "J", null};
				break;
			case 1951:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d", null, null};
				break;
			case 1952:
				contents[index] = new String[]{"JCL \u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
				break;
			case 1953:
				contents[index] = new String[]{"JCL \u30b9\u30b1\u30eb\u30c8\u30f3", null, null};
				break;
			case 1954:
				contents[index] = new String[]{"\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1955:
				contents[index] = new String[]{"JOB \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1956:
				contents[index] = new String[]{"JOBLIB \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1957:
				contents[index] = new String[]{"STEPLIB \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1958:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u307e\u305f\u306f\u30e1\u30f3\u30d0\u30fc\u3092\u6c38\u4e45\u306b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9(P)", "P", null};
				break;
			case 1959:
				contents[index] = new String[]{"DD \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u4ed5\u69d8", null, null};
				break;
			case 1960:
				contents[index] = new String[]{"\u5909\u66f4(C)...", "C", null};
				break;
			case 1961:
				contents[index] = new String[]{"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7", null, null};
				break;
			case 1962:
				contents[index] = new String[]{"DD \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8", null, null};
				break;
			case 1963:
				contents[index] = new String[]{"\u30b9\u30da\u30fc\u30b9", null, null};
				break;
			case 1964:
				contents[index] = new String[]{"DB2 \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u540d", null, null};
				break;
			case 1965:
				contents[index] = new String[]{"JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d", null, null};
				break;
			case 1966:
				contents[index] = new String[]{"\u30e1\u30a4\u30f3\u30fb\u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e1\u30f3\u30d0\u30fc", null, null};
				break;
			case 1967:
				contents[index] = new String[]{"\u5165\u529b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1968:
				contents[index] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u3067\u306e 1 \u6b21\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1969:
				contents[index] = new String[]{"\u30ed\u30fc\u30ab\u30eb\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1970:
				contents[index] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u3067\u306e 1 \u6b21\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1971:
				contents[index] = new String[]{"\u30ea\u30ab\u30d0\u30ea\u30fc\u30fb\u30b5\u30a4\u30c8\u3067\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30b3\u30d4\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1972:
				contents[index] = new String[]{"\u5165\u529b\u30bd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1973:
				contents[index] = new String[]{"\u51fa\u529b\u30bd\u30fc\u30c8\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1974:
				contents[index] = new String[]{"\u30a8\u30e9\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1975:
				contents[index] = new String[]{"\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1976:
				contents[index] = new String[]{"\u5ec3\u68c4\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8", null, null};
				break;
			case 1977:
				contents[index] = new String[]{"DSNTIAD", null, null};
				break;
			case 1978:
				contents[index] = new String[]{"\u30d7\u30e9\u30f3\u540d", null, null};
				break;
			case 1979:
				contents[index] = new String[]{"\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d", null, null};
				break;
			case 1980:
				contents[index] = new String[]{"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u7d42\u4e86\u6587\u5b57", null, null};
				break;
			case 1981:
				contents[index] = new String[]{"\u30a8\u30e9\u30fc\u306e\u691c\u8a3c", null, null};
				break;
			case 1982:
				contents[index] = new String[]{"JCL \u306e\u4f5c\u6210(J)...", "J", null};
				break;
			case 1983:
				contents[index] = new String[]{"JCL \u306e\u30d3\u30eb\u30c9(J)...", "J", null};
				break;
			case 1984:
				contents[index] = new String[]{"\u8868\u30b9\u30da\u30fc\u30b9 / \u7d22\u5f15\u306e\u756a\u53f7\u306f\u3001JCL \u3092\u4f5c\u6210\u3059\u308b\u305f\u3081\u306e\u756a\u53f7\u306e\u307f", null, null};
				break;
			case 1985:
				contents[index] = new String[]{"JCL \u306e\u4f5c\u6210\u306b\u306f\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u306e\u4f7f\u7528\u304c\u5fc5\u8981", null, null};
				break;
			case 1986:
				contents[index] = new String[]{"JCL \u306e\u4f5c\u6210\u306f\u9078\u629e\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u306a\u3044", null, null};
				break;
			case 1987:
				contents[index] = new String[]{"JCL \u306e\u518d\u7de8\u6210\u65b9\u6cd5\u306b\u3088\u3063\u3066\u554f\u984c\u304c\u8d77\u304d\u308b\u5834\u5408\u304c\u3042\u308b", null, null};
				break;
			case 1988:
				// This is a long confirmation text that spans sentences. It is kept as one entry,
				// so the caller shows it as a single message.
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u307e\u305f\u306f\u30e1\u30f3\u30d0\u30fc\u3092\u6c38\u4e45\u306b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002 \u3053\u306e\u5909\u66f4\u306f\u30ea\u30ab\u30d0\u30ea\u30fc\u4e0d\u80fd\u3067\u3001\u3053\u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u3001\u3053\u306e\u540c\u3058\u64cd\u4f5c\u306e\u547c\u3073\u51fa\u3057\u306b\u5bfe\u3057\u3066\u3001\u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u304c\u9069\u7528\u3055\u308c\u307e\u3059\u3002", null, null};
				break;
			case 1989:
				contents[index] = new String[]{"JCL \u304c\u751f\u6210\u3055\u308c\u3001\u6b63\u5e38\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3057\u305f\u3002", null, null};
				break;
			case 1990:
				contents[index] = new String[]{"DSNACCSS \u547c\u3073\u51fa\u3057\u30a8\u30e9\u30fc\u3067\u306e SubsystemID \u306e\u691c\u7d22", null, null};
				break;
			case 1991:
				contents[index] = new String[]{"DB2Subsystem \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093!! JCL \u304c\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093!", null, null};
				break;
			case 1992:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d7\u30e9\u30f3\u540d\u307e\u305f\u306f\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u6c38\u4e45\u306b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9(O)", "O", null};
				break;
			case 1993:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e DSNTIAD \u30d7\u30e9\u30f3\u540d\u307e\u305f\u306f\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u6c38\u4e45\u306b\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3059\u308b\u9078\u629e\u3092\u3057\u307e\u3057\u305f\u3002 \u3053\u306e\u5909\u66f4\u306f\u30ea\u30ab\u30d0\u30ea\u30fc\u4e0d\u80fd\u3067\u3001\u3053\u306e\u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u306e\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308b\u3001\u3053\u306e\u540c\u3058\u64cd\u4f5c\u306e\u547c\u3073\u51fa\u3057\u306b\u5bfe\u3057\u3066\u3001\u3053\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u304c\u9069\u7528\u3055\u308c\u307e\u3059\u3002", null, null};
				break;
			case 1994:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e DSNTIAD \u30d7\u30e9\u30f3\u540d\u304a\u3088\u3073\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u8aad\u307f\u53d6\u308b", null, null};
				break;
			case 1995:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e DSNTIAD \u30d7\u30e9\u30f3\u540d\u307e\u305f\u306f\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3059\u308b", null, null};
				break;
			case 1996:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e DSNTIAD \u30d7\u30e9\u30f3\u540d\u304a\u3088\u3073\u30ed\u30fc\u30c9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u540d\u3092\u633f\u5165\u3059\u308b", null, null};
				break;
			case 1997:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u304a\u3088\u3073\u30e1\u30f3\u30d0\u30fc\u3092\u8aad\u307f\u53d6\u308b", null, null};
				break;
			case 1998:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u307e\u305f\u306f\u30e1\u30f3\u30d0\u30fc\u3092\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3059\u308b", null, null};
				break;
			case 1999:
				contents[index] = new String[]{"\u30c7\u30d5\u30a9\u30eb\u30c8\u306e JCL \u30b9\u30b1\u30eb\u30c8\u30f3\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u304a\u3088\u3073\u30e1\u30f3\u30d0\u30fc\u3092\u633f\u5165\u3059\u308b", null, null};
				break;
			// Indexes outside 1500 to 1999 are not cached by this method. Whatever getContents4
			// returns is passed straight back, and storing it is left to that method.
			default:
				return getContents4(index);
			}
		}
		// This is reached after a new entry is stored, or when the slot was already filled. Either
		// way the cached array is returned, not a copy.
		return contents[index];
	}
	/**
	 * Returns the entry for idx, building it on first request and reusing it afterwards. An idx
	 * outside the bounds of contents throws ArrayIndexOutOfBoundsException. An idx within bounds
	 * but not listed below returns whatever contents already holds, which is null unless something
	 * else filled that slot.
	 */
	private Object[] getContents4(int idx){
		// Only an empty slot is filled, so an entry is built at most once per call that finds
		// null. A slot filled before this method runs is never overwritten here.
		if(null == this.contents[idx]){
		// Every case writes only contents[idx] and then breaks. Renumbering a case moves its text
		// to a different index for every caller that looks it up by number.
		switch(idx) {
			case 2000:
				contents[idx] = new String[] {"JCL \u3092\u751f\u6210\u3059\u308b",null,null};
				break;
			case 2001:
				contents[idx] = new String[] {"\u7121\u52b9\u306a\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d",null,null};
				break;
			case 2002:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u5b9a\u7fa9\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc",null,null};
				break;
			case 2003:
				contents[idx] = new String[] {"\u30ad\u30fc\u30ef\u30fc\u30c9",null,null};
				break;
			case 2004:
				contents[idx] = new String[] {"\u5024",null,null};
				break;
			case 2005:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u5b9a\u7fa9\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5024",null,null};
				break;
			case 2006:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u5b9a\u7fa9\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u6307\u5b9a\u306e\u5909\u66f4",null,null};
				break;
			case 2007:
				contents[idx] = new String[] {"\u5236\u5fa1\u6587\u5b57",null,null};
				break;
			case 2008:
				contents[idx] = new String[] {"\u307e\u305f\u306f",null,null};
				break;
			case 2009:
				// When the second element is set, it is the same letter that closes the label in
				// parentheses, as with "S" here. Changing one without the other makes them
				// disagree.
				contents[idx] = new String[] {"\u5024\u306e\u8a2d\u5b9a(S)","S",null};
				break;
			case 2010:
				contents[idx] = new String[] {"\u30ea\u30bb\u30c3\u30c8(R)","R",null};
				break;
			case 2011:
				contents[idx] = new String[] {"\u9006\u65b9\u5411\u53c2\u7167",null,null};
				break;
			case 2012:
				contents[idx] = new String[] {"\u72b6\u6cc1",null,null};
				break;
			case 2013:
				contents[idx] = new String[] {"\u6b63\u5e38\u7d42\u4e86",null,null};
				break;
			case 2014:
				contents[idx] = new String[] {"\u7570\u5e38\u7d42\u4e86",null,null};
				break;
			case 2015:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7",null,null};
				break;
			case 2016:
				contents[idx] = new String[] {"\u30e9\u30d9\u30eb\u30fb\u30bf\u30a4\u30d7",null,null};
				break;
			case 2017:
				contents[idx] = new String[] {"\u30d1\u30b9\u30ef\u30fc\u30c9\u4fdd\u8b77",null,null};
				break;
			case 2018:
				contents[idx] = new String[] {"\u5165\u51fa\u529b\u51e6\u7406",null,null};
				break;
			case 2019:
				contents[idx] = new String[] {"\u30d1\u30b9\u6b63\u5e38\u7d42\u4e86",null,null};
				break;
			case 2020:
				contents[idx] = new String[] {"\u30d1\u30b9\u7570\u5e38\u7d42\u4e86",null,null};
				break;
			case 2021:
				contents[idx] = new String[] {"\u30a2\u30af\u30bb\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7",null,null};
				break;
			case 2022:
				contents[idx] = new String[] {"\u72b6\u6cc1\u30b0\u30eb\u30fc\u30d7",null,null};
				break;
			case 2023:
				contents[idx] = new String[] {"\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb",null,null};
				break;
			case 2024:
				contents[idx] = new String[] {"\u30b9\u30da\u30fc\u30b9\u5358\u4f4d",null,null};
				break;
			case 2025:
				contents[idx] = new String[] {"1 \u6b21\u6570\u91cf",null,null};
				break;
			case 2026:
				contents[idx] = new String[] {"2 \u6b21\u6570\u91cf",null,null};
				break;
			case 2027:
				contents[idx] = new String[] {"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u307e\u305f\u306f\u7d22\u5f15",null,null};
				break;
			case 2028:
				contents[idx] = new String[] {"\u30a2\u30c9\u30ec\u30b9",null,null};
				break;
			case 2029:
				contents[idx] = new String[] {"1 \u6b21\u6570\u91cf\u30aa\u30d7\u30b7\u30e7\u30f3",null,null};
				break;
			case 2030:
				contents[idx] = new String[] {"\u88c5\u7f6e",null,null};
				break;
			case 2031:
				contents[idx] = new String[] {"\u88c5\u7f6e\u6570",null,null};
				break;
			case 2032:
				contents[idx] = new String[] {"\u8ffd\u52a0\u306e\u30aa\u30d7\u30b7\u30e7\u30f3",null,null};
				break;
			case 2033:
				contents[idx] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30b7\u30fc\u30b1\u30f3\u30b9\u756a\u53f7",null,null};
				break;
			case 2034:
				contents[idx] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30ab\u30a6\u30f3\u30c8",null,null};
				break;
			case 2035:
				contents[idx] = new String[] {"\u30d6\u30ed\u30c3\u30af\u9577\u307e\u305f\u306f\u30ec\u30b3\u30fc\u30c9\u9577",null,null};
				break;
			case 2036:
				contents[idx] = new String[] {"\u30a2\u30af\u30bb\u30b7\u30d3\u30ea\u30c6\u30a3\u30fc\u30fb\u30b3\u30fc\u30c9",null,null};
				break;
			case 2037:
				contents[idx] = new String[] {"\u5e73\u5747\u30ec\u30b3\u30fc\u30c9",null,null};
				break;
			case 2038:
				contents[idx] = new String[] {"\u30b3\u30fc\u30c9\u5316\u6587\u5b57\u30bb\u30c3\u30c8 ID",null,null};
				break;
			case 2039:
				contents[idx] = new String[] {"\u30c1\u30a7\u30c3\u30af\u30dd\u30a4\u30f3\u30c8",null,null};
				break;
			case 2040:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30af\u30e9\u30b9",null,null};
				break;
			case 2041:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u5236\u5fa1\u30d6\u30ed\u30c3\u30af",null,null};
				break;
			case 2042:
				contents[idx] = new String[] {"\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba",null,null};
				break;
			case 2043:
				contents[idx] = new String[] {"\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba\u9650\u5ea6",null,null};
				break;
			case 2044:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u7de8\u6210",null,null};
				break;
			case 2045:
				contents[idx] = new String[] {"\u8ad6\u7406\u30ec\u30b3\u30fc\u30c9\u9577",null,null};
				break;
			case 2046:
				contents[idx] = new String[] {"\u30ec\u30b3\u30fc\u30c9\u30fb\u30d5\u30a9\u30fc\u30de\u30c3\u30c8",null,null};
				break;
			case 2047:
				contents[idx] = new String[] {"\u5b9b\u5148",null,null};
				break;
			case 2048:
				contents[idx] = new String[] {"\u5f8c\u51e6\u7406",null,null};
				break;
			case 2049:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u540d",null,null};
				break;
			case 2050:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30bf\u30a4\u30d7",null,null};
				break;
			case 2051:
				contents[idx] = new String[] {"\u30c0\u30df\u30fc\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8",null,null};
				break;
			case 2052:
				contents[idx] = new String[] {"\u6709\u52b9\u671f\u9650",null,null};
				break;
			case 2053:
				contents[idx] = new String[] {"\u968e\u5c64\u30d5\u30a1\u30a4\u30eb\u7de8\u6210",null,null};
				break;
			case 2054:
				contents[idx] = new String[] {"\u30ea\u30bd\u30fc\u30b9\u306e\u5272\u308a\u632f\u308a\u89e3\u9664",null,null};
				break;
			case 2055:
				contents[idx] = new String[] {"SYSOUT \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u4fdd\u7559",null,null};
				break;
			case 2056:
				contents[idx] = new String[] {"\u30c6\u30fc\u30d7\u30fb\u30e9\u30d9\u30eb\u307e\u305f\u306f\u30c7\u30a3\u30b9\u30af\u30fb\u30e9\u30d9\u30eb",null,null};
				break;
			case 2057:
				contents[idx] = new String[] {"\u30e2\u30c7\u30eb\u30fb\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u30b3\u30d4\u30fc",null,null};
				break;
			case 2058:
				contents[idx] = new String[] {"\u7ba1\u7406\u30af\u30e9\u30b9",null,null};
				break;
			case 2059:
				contents[idx] = new String[] {"SYSOUT \u30c7\u30fc\u30bf\u5236\u9650",null,null};
				break;
			case 2060:
				contents[idx] = new String[] {"HFS \u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9",null,null};
				break;
			case 2061:
				contents[idx] = new String[] {"HFS \u30d5\u30a1\u30a4\u30eb\u306e\u5f8c\u51e6\u7406",null,null};
				break;
			case 2062:
				contents[idx] = new String[] {"HFS \u30d5\u30a1\u30a4\u30eb\u306e\u30a2\u30af\u30bb\u30b9\u5c5e\u6027",null,null};
				break;
			case 2063:
				contents[idx] = new String[] {"HFS \u30d5\u30a1\u30a4\u30eb\u306e\u30a2\u30af\u30bb\u30b9\u304a\u3088\u3073\u72b6\u6cc1",null,null};
				break;
			case 2064:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u4fdd\u8b77",null,null};
				break;
			case 2065:
				// This label repeats the one at 2011, and 2142 and 2155 also match each other.
				// They stay as separate indices, so callers of either number are unaffected by
				// changes to the other.
				contents[idx] = new String[] {"\u9006\u65b9\u5411\u53c2\u7167",null,null};
				break;
			case 2066:
				contents[idx] = new String[] {"\u4fdd\u5b58\u671f\u9593",null,null};
				break;
			case 2067:
				contents[idx] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30e2\u30c7\u30eb",null,null};
				break;
			case 2068:
				contents[idx] = new String[] {"\u7dcf\u79f0\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb",null,null};
				break;
			case 2069:
				contents[idx] = new String[] {"\u30bb\u30b0\u30e1\u30f3\u30c8\u30fb\u30da\u30fc\u30b8\u30fb\u30ab\u30a6\u30f3\u30c8",null,null};
				break;
			case 2070:
				contents[idx] = new String[] {"\u30b9\u30da\u30fc\u30b9\u5272\u308a\u632f\u308a",null,null};
				break;
			case 2071:
				contents[idx] = new String[] {"\u51e6\u7406\u306b\u4f7f\u7528\u53ef\u80fd\u306a\u51fa\u529b",null,null};
				break;
			case 2072:
				contents[idx] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30af\u30e9\u30b9",null,null};
				break;
			case 2073:
				contents[idx] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u51fa\u529b",null,null};
				break;
			case 2074:
				contents[idx] = new String[] {"\u88c5\u7f6e\u5358\u4f4d",null,null};
				break;
			case 2075:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u30fb\u30dc\u30ea\u30e5\u30fc\u30e0",null,null};
				break;
			case 2076:
				contents[idx] = new String[] {"\u30dc\u30ea\u30e5\u30fc\u30e0\u901a\u3057\u756a\u53f7",null,null};
				break;
			case 2077:
				contents[idx] = new String[] {"\u4e0d\u660e\u3002 \u60c5\u5831\u306f\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2078:
				contents[idx] = new String[] {"\u30b5\u30d6\u30c1\u30a7\u30fc\u30f3\u306f\u5b58\u5728\u3057\u306a\u3044",null,null};
				break;
			case 2079:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f FSS \u30a2\u30c9\u30ec\u30b9\u30fb\u30b9\u30da\u30fc\u30b9\u3067\u306e\u5909\u63db / \u5909\u63db\u51e6\u7406\u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2080:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30dd\u30b9\u30c8\u30b9\u30ad\u30e3\u30f3 (\u30d0\u30c3\u30c1) \u5f85\u3061",null,null};
				break;
			case 2081:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30dd\u30b9\u30c8\u30b9\u30ad\u30e3\u30f3 (\u8981\u6c42\u6642\u9078\u629e) \u5f85\u3061",null,null};
				break;
			case 2082:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30d5\u30a7\u30c3\u30c1\u5f85\u3061",null,null};
				break;
			case 2083:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u958b\u59cb\u5f85\u3061",null,null};
				break;
			case 2084:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f MDS \u30b7\u30b9\u30c6\u30e0\u9078\u629e\u51e6\u7406\u3067\u30a2\u30af\u30c6\u30a3\u30d6\u307e\u305f\u306f\u5f85\u6a5f",null,null};
				break;
			case 2085:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30ea\u30bd\u30fc\u30b9\u5272\u308a\u632f\u308a\u5f85\u3061",null,null};
				break;
			case 2086:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5229\u7528\u4e0d\u80fd\u30dc\u30ea\u30e5\u30fc\u30e0\u5f85\u3061",null,null};
				break;
			case 2087:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30dc\u30ea\u30e5\u30fc\u30e0\u30fb\u30de\u30a6\u30f3\u30c8\u5f85\u3061",null,null};
				break;
			case 2088:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f MDS \u30b7\u30b9\u30c6\u30e0\u691c\u67fb\u51e6\u7406\u3067\u30a2\u30af\u30c6\u30a3\u30d6\u3001\u307e\u305f\u306f\u5f85\u3061",null,null};
				break;
			case 2089:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f MDS \u51e6\u7406\u4e2d\u306b\u30a8\u30e9\u30fc\u3092\u691c\u51fa",null,null};
				break;
			case 2090:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30e1\u30a4\u30f3\u3067\u306e\u9078\u629e\u5f85\u3061",null,null};
				break;
			case 2091:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30e1\u30a4\u30f3\u3067\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b",null,null};
				break;
			case 2092:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30d6\u30ec\u30fc\u30af\u30c0\u30a6\u30f3\u5f85\u3061",null,null};
				break;
			case 2093:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f MDS \u518d\u59cb\u52d5\u51e6\u7406\u5f85\u3061",null,null};
				break;
			case 2094:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306e\u305f\u3081\u306e\u30e1\u30a4\u30f3\u304a\u3088\u3073 MDS \u51e6\u7406\u306f\u5b8c\u4e86",null,null};
				break;
			case 2095:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u51fa\u529b\u30b5\u30fc\u30d3\u30b9\u5f85\u3061",null,null};
				break;
			case 2096:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u51fa\u529b\u30b5\u30fc\u30d3\u30b9\u66f8\u304d\u8fbc\u307f\u6a5f\u80fd\u5f85\u3061",null,null};
				break;
			case 2097:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f rsvd \u30b5\u30fc\u30d3\u30b9\u5f85\u3061",null,null};
				break;
			case 2098:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306e\u305f\u3081\u306e\u51fa\u529b\u30b5\u30fc\u30d3\u30b9\u306f\u5b8c\u4e86",null,null};
				break;
			case 2099:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30e1\u30a4\u30f3\u3067\u306e\u9078\u629e\u5f85\u3061 (\u8981\u6c42\u6642\u9078\u629e\u30b8\u30e7\u30d6)",null,null};
				break;
			case 2100:
				contents[idx] = new String[] {"\u7d42\u4e86\u6a5f\u80fd\u8981\u6c42\u5f85\u3061\u307e\u305f\u306f\u5165\u51fa\u529b\u5b8c\u4e86",null,null};
				break;
			case 2101:
				contents[idx] = new String[] {"\u7d42\u4e86\u6a5f\u80fd\u8981\u6c42\u304c\u672a\u51e6\u7406",null,null};
				break;
			case 2102:
				contents[idx] = new String[] {"\u6700\u5927\u8981\u6c42\u7d22\u5f15\u5024",null,null};
				break;
			case 2103:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5165\u529b\u51e6\u7406\u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2104:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5909\u63db\u306e\u305f\u3081\u5f85\u6a5f",null,null};
				break;
			case 2105:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30a2\u30af\u30c6\u30a3\u30d6\u306b\u5909\u63db\u4e2d",null,null};
				break;
			case 2106:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f SETUP \u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2107:
				contents[idx] = new String[] {"JES2 \u306f JOB \u306e\u305f\u3081\u306e SPIN \u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u51e6\u7406\u4e2d",null,null};
				break;
			case 2108:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u51fa\u529b\u51e6\u7406\u306e\u305f\u3081\u5f85\u6a5f",null,null};
				break;
			case 2109:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u30d1\u30fc\u30b8\u306e\u305f\u3081\u5f85\u6a5f",null,null};
				break;
			case 2110:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u3092\u73fe\u5728\u30d1\u30fc\u30b8\u4e2d",null,null};
				break;
			case 2111:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f NJE SYSOUT \u53d7\u4fe1\u5074\u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2112:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5225\u306e NJE \u30ce\u30fc\u30c9\u3067\u306e\u5b9f\u884c\u306e\u305f\u3081\u306b\u5f85\u6a5f",null,null};
				break;
			case 2113:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f NJE JOB \u9001\u4fe1\u5074\u3067\u30a2\u30af\u30c6\u30a3\u30d6",null,null};
				break;
			case 2114:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u4fdd\u7559\u3055\u308c\u3066\u3044\u306a\u3044",null,null};
				break;
			case 2115:
				contents[idx] = new String[] {"\u5fc5\u8981\u306a\u30ea\u30bd\u30fc\u30b9\u306e\u3042\u308b\u30b7\u30b9\u30c6\u30e0\u304c\u306a\u3044",null,null};
				break;
			case 2116:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u88c5\u7f6e\u3092\u4f7f\u7528\u4e2d",null,null};
				break;
			case 2117:
				contents[idx] = new String[] {"SPOOL \u30dc\u30ea\u30e5\u30fc\u30e0\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2118:
				contents[idx] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u985e\u7e01\u6027\u306f\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2119:
				contents[idx] = new String[] {"\u30b9\u30b1\u30b8\u30e5\u30fc\u30ea\u30f3\u30b0\u74b0\u5883\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2120:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u30fb\u30af\u30e9\u30b9\u9650\u5ea6\u306b\u5230\u9054",null,null};
				break;
			case 2121:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u30fb\u30af\u30e9\u30b9\u304c\u4fdd\u7559\u72b6\u614b",null,null};
				break;
			case 2122:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u304c\u4fdd\u7559\u72b6\u614b",null,null};
				break;
			case 2123:
				contents[idx] = new String[] {"\u540d\u524d\u304c\u91cd\u8907\u3057\u3066\u3044\u308b\u305f\u3081\u30b8\u30e7\u30d6\u304c\u4fdd\u7559\u72b6\u614b",null,null};
				break;
			case 2124:
				contents[idx] = new String[] {"\u5b8c\u4e86\u60c5\u5831\u4f7f\u7528\u4e0d\u53ef",null,null};
				break;
			case 2125:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u6b63\u5e38\u306b\u7d42\u4e86",null,null};
				break;
			case 2126:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u5b8c\u4e86\u30b3\u30fc\u30c9\u3092\u51fa\u3057\u3066\u7d42\u4e86",null,null};
				break;
			case 2127:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306b JCL \u30a8\u30e9\u30fc\u304c\u3042\u3063\u305f",null,null};
				break;
			case 2128:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u53d6\u308a\u6d88\u3055\u308c\u305f",null,null};
				break;
			case 2129:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f\u7570\u5e38\u7d42\u4e86\u3057\u305f",null,null};
				break;
			case 2130:
				contents[idx] = new String[] {"\u30b3\u30f3\u30d0\u30fc\u30bf\u30fc\u304c\u7570\u5e38\u7d42\u4e86\u3057\u305f",null,null};
				break;
			case 2131:
				contents[idx] = new String[] {"\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30a8\u30e9\u30fc",null,null};
				break;
			case 2132:
				contents[idx] = new String[] {"\u30b8\u30e7\u30d6\u306f EOM \u3067\u5931\u6557",null,null};
				break;
			case 2133:
				contents[idx] = new String[] {"\u30ed\u30b0\u30aa\u30f3\u5148",null,null};
				break;
			case 2134:
				contents[idx] = new String[] {"\u8a8d\u8a3c\u30a8\u30e9\u30fc\u3002  \u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u7121\u52b9\u3002",null,null};
				break;
			case 2135:
				contents[idx] = new String[] {"\u30ed\u30b0\u30aa\u30f3\u306b\u5931\u6557\u3002  \u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u691c\u8a3c\u4e0d\u80fd\u3002",null,null};
				break;
			case 2136:
				contents[idx] = new String[] {"\u3053\u306e\u30d0\u30fc\u30b8\u30e7\u30f3\u306e DB2 for zOS \u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",null,null};
				break;
			case 2137:
				contents[idx] = new String[] {"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u8868\u793a",null,null};
				break;
			case 2138:
				contents[idx] = new String[] {"GRANT",null,null};
				break;
			case 2139:
				contents[idx] = new String[] {"\u8a31\u53ef",null,null};
				break;
			case 2140:
				contents[idx] = new String[] {"\u53d6\u308a\u6d88\u3057",null,null};
				break;
			case 2141:
				contents[idx] = new String[] {"\u4ed8\u4e0e\u8005\u306e\u8868\u793a...",null,null};
				break;
			case 2142:
				contents[idx] = new String[] {"\u30ea\u30bb\u30c3\u30c8",null,null};
				break;
			case 2143:
				contents[idx] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8",null,null};
				break;
			case 2144:
				contents[idx] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",null,null};
				break;
			case 2145:
				contents[idx] = new String[] {"\u7d22\u5f15\u306e\u8ffd\u52a0",null,null};
				break;
			case 2146:
				contents[idx] = new String[] {"\u7d22\u5f15\u306e\u9664\u53bb",null,null};
				break;
			case 2147:
				contents[idx] = new String[] {"\u3044\u3044\u3048",null,null};
				break;
			case 2148:
				contents[idx] = new String[] {"\u8ffd\u52a0...",null,null};
				break;
			case 2149:
				contents[idx] = new String[] {"\u5909\u66f4...",null,null};
				break;
			case 2150:
				contents[idx] = new String[] {"\u8907\u5199",null,null};
				break;
			case 2151:
				contents[idx] = new String[] {"\u8868\u793a",null,null};
				break;
			case 2152:
				contents[idx] = new String[] {"\u4e0a\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b",null,null};
				break;
			case 2153:
				contents[idx] = new String[] {"\u4e0b\u65b9\u5411\u306b\u79fb\u52d5\u3059\u308b",null,null};
				break;
			case 2154:
				contents[idx] = new String[] {"\u9664\u53bb",null,null};
				break;
			case 2155:
				contents[idx] = new String[] {"\u30ea\u30bb\u30c3\u30c8",null,null};
				break;
			case 2156:
				contents[idx] = new String[] {"\u30de\u30af\u30ed",null,null};
				break;
			case 2157:
				contents[idx] = new String[] {"\u78c1\u6c17\u30c6\u30fc\u30d7\u88c5\u7f6e\u6700\u5927\u6570",null,null};
				break;
			case 2158:
				contents[idx] = new String[] {"\u5272\u308a\u632f\u308a\u89e3\u9664\u524d\u306e\u3001\u30c6\u30fc\u30d7\u672a\u4f7f\u7528\u6642\u9593",null,null};
				break;
			case 2159:
				contents[idx] = new String[] {"\u7d22\u5f15",null,null};
				break;
			case 2160:
				contents[idx] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9",null,null};
				break;
			case 2161:
				contents[idx] = new String[] {"\u3059\u3079\u3066",null,null};
				break;
			case 2162:
				contents[idx] = new String[] {"\u500b\u5225",null,null};
				break;
			case 2163:
				contents[idx] = new String[] {"\u3059\u3079\u3066",null,null};
				break;
			case 2164:
				contents[idx] = new String[] {"\u306f\u3044",null,null};
				break;
			case 2165:
				contents[idx] = new String[] {"\u3044\u3044\u3048",null,null};
				break;
			case 2166:
				contents[idx] = new String[] {"OS/390 \u304a\u3088\u3073 z/OS",null,null};
				break;
			case 2167:
				contents[idx] = new String[] {"390 \u4f7f\u7528\u53ef\u80fd\u5316",null,null};
				break;
			case 2168:
				contents[idx] = new String[] {"DFSORT \u4e00\u6642\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e\u6570 (SORTNUM)(M)","M",null};
				break;
			case 2169:
				contents[idx] = new String[] {"\u63a2\u7d22(L)...","L",null};
				break;
			case 2170:
				contents[idx] = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(P)...","P",null};
				break;
			case 2171:
				contents[idx] = new String[] {"\u30c9\u30ed\u30c3\u30d7(D)","D",null};
				break;
			case 2172:
				contents[idx] = new String[] {"\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u8ffd\u52a0...",null,null};
				break;
			case 2173:
				contents[idx] = new String[] {"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8",null,null};
				break;
			case 2174:
				contents[idx] = new String[] {"\u95a2\u9023\u8868\u793a(S)","S",null};
				break;
			case 2175:
				contents[idx] = new String[] {"\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c(N)...","N",null};
				break;
			case 2176:
				contents[idx] = new String[] {"\u30ed\u30b0\u30aa\u30d5(L)...","L",null};
				break;
			case 2177:
				contents[idx] = new String[] {"\u9664\u53bb",null,null};
				break;
			case 2178:
				contents[idx] = new String[] {"\u30c9\u30ed\u30c3\u30d7(D)","D",null};
				break;
			case 2179:
				contents[idx] = new String[] {"\u65b0\u898f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u30aa\u30fc\u30d7\u30f3(O)","O",null};
				break;
			case 2180:
				contents[idx] = new String[] {"where \u7bc0\u306e\u30ab\u30b9\u30bf\u30de\u30a4\u30ba",null,null};
				break;
			case 2181:
				// This entry sets all three elements. The third is a name in the "VK_" form, and
				// its letter matches both the second element and the letter in parentheses.
				contents[idx] = new String[] {"\u30ea\u30bb\u30c3\u30c8(R)","R","VK_R"};
				break;
			case 2182:
				contents[idx] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30ab\u30bf\u30ed\u30b0\u5217\u540d\u3092\u5217\u898b\u51fa\u3057\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b(U)","U",null};
				break;
			case 2183:
				contents[idx] = new String[] {"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u5b9f\u884c\u3059\u308b\u305f\u3073\u306b\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u7de8\u96c6\u3059\u308b(E)","E",null};
				break;
			case 2184:
				contents[idx] = new String[] {"\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u3066\u3082\u3001\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u307e\u305f\u306f\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6\u3092\u7d9a\u884c\u3059\u308b(C)","C",null};
				break;
			case 2185:
				contents[idx] = new String[] {"\u4e26\u5217\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u5b9f\u884c\u7528\u306b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30b0\u30eb\u30fc\u30d7\u5316\u3092\u6700\u9069\u5316\u3059\u308b(O)","O",null};
				break;
			case 2186:
				contents[idx] = new String[] {"\u30aa\u30f3\u30e9\u30a4\u30f3\u5b9f\u884c\u3067\u4e26\u5217\u51e6\u7406\u3092\u884c\u3046\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6700\u5927\u6570(M)","M",null};
				break;
			case 2187:
				contents[idx] = new String[] {"\u30d0\u30c3\u30c1\u5b9f\u884c\u3067\u4e26\u5217\u306b\u5b9f\u884c\u3059\u308b\u30b8\u30e7\u30d6\u306e\u6700\u5927\u6570(A)","A",null};
				break;
			case 2188:
				contents[idx] = new String[] {"\u30d0\u30c3\u30c1\u30fb\u30b8\u30e7\u30d6\u5f53\u305f\u308a\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u6700\u5927\u6570(X)","X",null};
				break;
			case 2189:
				contents[idx] = new String[] {"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u5b9f\u884c\u30aa\u30d7\u30b7\u30e7\u30f3",null,null};
				break;
			case 2190:
				contents[idx] = new String[] {"\u524a\u9664",null,null};
				break;
			case 2191:
				contents[idx] = new String[] {"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u95a2\u9023\u8868\u793a",null,null};
				break;
			case 2192:
				contents[idx] = new String[] {"\u95a2\u9023\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u691c\u7d22\u3057\u307e\u3059\u3002",null,null};
				break;
			case 2193:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8",null,null};
				break;
			case 2194:
				// Entries 2194 to 2202 leave the second element null and carry only the "VK_" name
				// in the third. Code that reads the letter from the second element gets null here.
				contents[idx] = new String[] {"\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30c4\u30ea\u30fc(C)",null,"VK_C"};
				break;
			case 2195:
				contents[idx] = new String[] {"\u524a\u9664(D)...",null,"VK_D"};
				break;
			case 2196:
				contents[idx] = new String[] {"\u30aa\u30fc\u30d7\u30f3(O)...",null,"VK_O"};
				break;
			case 2197:
				contents[idx] = new String[] {"\u9032\u884c\u72b6\u6cc1\u8868\u793a - \u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30c4\u30ea\u30fc\u306e\u30aa\u30fc\u30d7\u30f3",null,null};
				break;
			case 2198:
				contents[idx] = new String[] {"\u9078\u629e\u3055\u308c\u305f\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30c4\u30ea\u30fc\u3092\u30aa\u30fc\u30d7\u30f3\u3057\u3066\u3044\u307e\u3059\u3002",null,null};
				break;
			case 2199:
				contents[idx] = new String[] {"\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30c4\u30ea\u30fc\u306e\u30aa\u30fc\u30d7\u30f3...",null,null};
				break;
			case 2200:
				contents[idx] = new String[] {"\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc\u306e\u9078\u629e",null,null};
				break;
			case 2201:
				contents[idx] = new String[] {"\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u6e08\u307f\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc",null,null};
				break;
			case 2202:
				contents[idx] = new String[] {"\u691c\u7d22(R)",null,"VK_R"};
				break;
			case 2203:
				contents[idx] = new String[] {"\u540d\u524d",null,null};
				break;
			case 2204:
				contents[idx] = new String[] {"\u63a2\u7d22",null,null};
				break;
			case 2205:
				contents[idx] = new String[] {"\u8a73\u7d30",null,null};
				break;
			case 2206:
				contents[idx] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30bf\u30a4\u30d7",null,null};
				break;
			case 2207:
				contents[idx] = new String[] {"\u30d5\u30a9\u30eb\u30c0\u30fc\u540d",null,null};
				break;
			// Indices 2208 to 2217 share one identical label. Keeping them in place keeps every
			// later index at its current number.
			case 2208:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2209:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2210:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2211:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2212:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2213:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2214:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2215:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2216:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2217:
				contents[idx] = new String[] {"\u672a\u4f7f\u7528",null,null};
				break;
			case 2218:
				// From here to 2269 the labels are plain ASCII text, not escapes, but they use the
				// same three-element layout with two nulls.
				contents[idx] = new String[] {"Check Data",null,null};
				break;
			case 2219:
				contents[idx] = new String[] {"Check Data - DD",null,null};
				break;
			case 2220:
				contents[idx] = new String[] {"Check Data - Template",null,null};
				break;
			case 2221:
				contents[idx] = new String[] {"Check Index",null,null};
				break;
			case 2222:
				contents[idx] = new String[] {"Check Index - DD",null,null};
				break;
			case 2223:
				contents[idx] = new String[] {"Check Index - Template",null,null};
				break;
			case 2224:
				contents[idx] = new String[] {"CHECK LOB",null,null};
				break;
			case 2225:
				contents[idx] = new String[] {"Check LOB - DD",null,null};
				break;
			case 2226:
				contents[idx] = new String[] {"Check LOB - Template",null,null};
				break;
			case 2227:
				contents[idx] = new String[] {"Copy",null,null};
				break;
			case 2228:
				contents[idx] = new String[] {"Copy - DD",null,null};
				break;
			case 2229:
				contents[idx] = new String[] {"Copy - Template",null,null};
				break;
			case 2230:
				contents[idx] = new String[] {"Copy (Concurrent)",null,null};
				break;
			case 2231:
				contents[idx] = new String[] {"Copy (Concurrent) - DD",null,null};
				break;
			case 2232:
				contents[idx] = new String[] {"Copy (Concurrent) - Template",null,null};
				break;
			case 2233:
				contents[idx] = new String[] {"Copy Concurrent",null,null};
				break;
			case 2234:
				contents[idx] = new String[] {"CopyTOCopy",null,null};
				break;
			case 2235:
				contents[idx] = new String[] {"CopyTOCopy - DD",null,null};
				break;
			case 2236:
				contents[idx] = new String[] {"CopyTOCopy - Template",null,null};
				break;
			case 2237:
				contents[idx] = new String[] {"Load",null,null};
				break;
			case 2238:
				contents[idx] = new String[] {"Load - DD",null,null};
				break;
			case 2239:
				contents[idx] = new String[] {"Load - Template",null,null};
				break;
			case 2240:
				contents[idx] = new String[] {"MergeCopy",null,null};
				break;
			case 2241:
				contents[idx] = new String[] {"MergeCopy - DD",null,null};
				break;
			case 2242:
				contents[idx] = new String[] {"MergeCopy - Template",null,null};
				break;
			case 2243:
				contents[idx] = new String[] {"Modify Recovery",null,null};
				break;
			case 2244:
				contents[idx] = new String[] {"Modify Statistics",null,null};
				break;
			case 2245:
				contents[idx] = new String[] {"Quiesce",null,null};
				break;
			case 2246:
				contents[idx] = new String[] {"Quiesce (TablespaceSet)",null,null};
				break;
			case 2247:
				contents[idx] = new String[] {"Quiesce TablespaceSet",null,null};
				break;
			case 2248:
				contents[idx] = new String[] {"Rebuild Index",null,null};
				break;
			case 2249:
				contents[idx] = new String[] {"Rebuild Index - DD",null,null};
				break;
			case 2250:
				contents[idx] = new String[] {"Rebuild Index - Template",null,null};
				break;
			case 2251:
				contents[idx] = new String[] {"Recover",null,null};
				break;
			case 2252:
				contents[idx] = new String[] {"Reorg Index",null,null};
				break;
			case 2253:
				contents[idx] = new String[] {"Reorg Index - DD",null,null};
				break;
			case 2254:
				contents[idx] = new String[] {"Reorg Index - Template",null,null};
				break;
			case 2255:
				contents[idx] = new String[] {"Reorg Tablespace",null,null};
				break;
			case 2256:
				contents[idx] = new String[] {"Reorg Tablespace - DD",null,null};
				break;
			case 2257:
				contents[idx] = new String[] {"Reorg Tablespace - Template",null,null};
				break;
			case 2258:
				contents[idx] = new String[] {"Report (Recovery)",null,null};
				break;
			case 2259:
				contents[idx] = new String[] {"Report (TablespaceSet)",null,null};
				break;
			case 2260:
				contents[idx] = new String[] {"Report Recovery",null,null};
				break;
			case 2261:
				contents[idx] = new String[] {"Report TablespaceSet",null,null};
				break;
			case 2262:
				contents[idx] = new String[] {"Runstats (Index)",null,null};
				break;
			case 2263:
				contents[idx] = new String[] {"Runstats (Tablespace)",null,null};
				break;
			case 2264:
				contents[idx] = new String[] {"Runstats Index",null,null};
				break;
			case 2265:
				contents[idx] = new String[] {"Runstats Tablespace",null,null};
				break;
			case 2266:
				contents[idx] = new String[] {"Stospace",null,null};
				break;
			case 2267:
				contents[idx] = new String[] {"Unload",null,null};
				break;
			case 2268:
				contents[idx] = new String[] {"UnLoad - DD",null,null};
				break;
			case 2269:
				contents[idx] = new String[] {"UnLoad - Template",null,null};
				break;
			case 2270:
				contents[idx] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2271:
				contents[idx] = new String[] {"\u7d22\u5f15\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2272:
				contents[idx] = new String[] {"\u8868\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2273:
				contents[idx] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2274:
				contents[idx] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2275:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e JCL \u306e\u4f5c\u6210",null,null};
				break;
			case 2276:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2277:
				contents[idx] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2278:
				contents[idx] = new String[] {"\u7d22\u5f15\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2279:
				contents[idx] = new String[] {"\u8868\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2280:
				contents[idx] = new String[] {"\u30d3\u30e5\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2281:
				contents[idx] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b0\u30eb\u30fc\u30d7\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2282:
				contents[idx] = new String[] {"\u5225\u540d\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2283:
				contents[idx] = new String[] {"\u30c8\u30ea\u30ac\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2284:
				contents[idx] = new String[] {"\u30b9\u30ad\u30fc\u30de\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2285:
				contents[idx] = new String[] {"\u540c\u7fa9\u8a9e\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2286:
				contents[idx] = new String[] {"DB \u30e6\u30fc\u30b6\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2287:
				contents[idx] = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2288:
				contents[idx] = new String[] {"\u30b3\u30ec\u30af\u30b7\u30e7\u30f3\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2289:
				contents[idx] = new String[] {"\u30d1\u30c3\u30b1\u30fc\u30b8\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2290:
				contents[idx] = new String[] {"\u30d7\u30e9\u30f3\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2291:
				contents[idx] = new String[] {"\u7279\u6b8a\u30bf\u30a4\u30d7\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2292:
				contents[idx] = new String[] {"\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2293:
				contents[idx] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2294:
				contents[idx] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u30fb\u30ea\u30b9\u30c8\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2295:
				contents[idx] = new String[] {"\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2296:
				contents[idx] = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u306e JCL \u306e\u30d3\u30eb\u30c9",null,null};
				break;
			case 2297:
				contents[idx] = new String[] {"\u30b7\u30b9\u30c6\u30e0",null,null};
				break;
			case 2298:
				contents[idx] = new String[] {"\u30db\u30b9\u30c8\u540d",null,null};
				break;
			case 2299:
				contents[idx] = new String[] {"OS \u30bf\u30a4\u30d7",null,null};
				break;
			case 2300:
				contents[idx] = new String[] {"OS/390 \u307e\u305f\u306f z/OS",null,null};
				break;
			case 2301:
				contents[idx] = new String[] {"\u30db\u30b9\u30c8\u30fb\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c",null,null};
				break;
			// Unlisted indices fall through without writing anything, so the slot stays null and
			// the lookup below returns null.
			default:
				break;
		}}
		// The cached array itself is returned, not a copy. A caller that writes into it changes
		// what every later lookup of this index sees.
		return this.contents[idx];
	}
}
