package calbefen;

// Japanese string table. Entries are built on first lookup and cached in contents.
public class UDBStringPool_ja extends UDBStringPool
{
   static private final String copyright =
     "Licensed Materials - Property of Example Software Corp.\n" +
     "(c) Copyright Example Software Corp. 1995, 2004. All Rights Reserved.\n" +
     "US Government Users Restricted Rights - Use, duplication or\n" +
     "disclosure restricted by GSA ADP Schedule Contract with Example Software Corp.";

    static private final int baseOffset = 0;

/**
* Returns string table contents for the specified index.
* @param   index       - Index within the string table
* @return  Object[]    - An array of the string table contents
*                        associated with the index.
*/
   @Override
   public Object[] getContents(final int index)
   {
      // The contents array is read before the switch, so the index must lie within the bounds of
      // contents even when it falls to the default branch. A negative or too-large index throws
      // ArrayIndexOutOfBoundsException here and never reaches getContents1.
      Object[] o = contents[index];
      // A null slot means this index has not been built yet. Once an entry is stored it is
      // returned as is on every later call, so entries are never rebuilt.
      if (null == o) // Not yet set
      {
         // Each case builds a three-element array. The first element is the display text. The
         // second is either null or a single character, and when set it matches the letter in
         // parentheses at the end of the text; for example, "(S)" pairs with "S". The third
         // element is always null in this table. Callers index into these positions, so keep the
         // length at three and keep the letter in step with the text.
         switch (index)
         {
         // Case numbers are the table indices callers use. Several indices hold identical text,
         // such as 0 and 7, or 383 and 384. Keep each one as its own case rather than merging
         // them, because callers look them up by number.
         case 0:
            o = new String[] {"\u6574\u5408\u6027\u306e\u8a2d\u5b9a", null, null};
            break;
         case 1:
            o = new String[] {"\u6574\u5408\u6027\u691c\u67fb\u306e\u7a2e\u985e", null, null};
            break;
         case 2:
            o = new String[] {"\u53c2\u7167\u5236\u7d04", null, null};
            break;
         case 3:
            o = new String[] {"\u30c1\u30a7\u30c3\u30af\u5236\u7d04", null, null};
            break;
         case 4:
            o = new String[] {"\u30b5\u30de\u30ea\u30fc(S)", "S", null};
            break;
         case 5:
            o = new String[] {"\u751f\u6210\u3055\u308c\u305f\u5217(G)", "G", null};
            break;
         case 6:
            o = new String[] {"\u751f\u6210\u3055\u308c\u305f\u5217", null, null};
            break;
         case 7:
            o = new String[] {"\u6574\u5408\u6027\u306e\u8a2d\u5b9a", null, null};
            break;
         case 8:
            o = new String[] {"\u30aa\u30d5(F)", "F", null};
            break;
         case 9:
            o = new String[] {"\u30aa\u30d5", null, null};
            break;
         case 10:
            o = new String[] {"\u691c\u67fb\u3057\u3066\u5373\u6642\u306b\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u72b6\u614b\u304b\u3089\u51fa\u308b(C)", "C", null};
            break;
         case 11:
            o = new String[] {"\u691c\u67fb\u305b\u305a\u306b\u5373\u6642\u306b\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u72b6\u614b\u304b\u3089\u51fa\u308b(U)", "U", null};
            break;
         case 12:
            o = new String[] {"\u5f37\u5236\u751f\u6210", null, null};
            break;
         case 13:
            o = new String[] {"ID \u5217\u5024\u306e\u751f\u6210", null, null};
            break;
         case 14:
            o = new String[] {"REFRESH DEFERRED \u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868\u3092\u4f7f\u7528\u3059\u308b", null, null};
            break;
         case 15:
            o = new String[] {"\u3057\u304d\u3044\u5024\u306e\u30b3\u30df\u30c3\u30c8(M)", "M", null};
            break;
         case 16:
            o = new String[] {"\u4f8b\u5916\u8868", null, null};
            break;
         case 17:
            o = new String[] {"\u8868\u30b9\u30ad\u30fc\u30de", null, null};
            break;
         case 18:
            o = new String[] {"\u8868\u540d", null, null};
            break;
         case 19:
            o = new String[] {"\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u8868", null, null};
            break;
         case 20:
            o = new String[] {"\u8868\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
            break;
         case 21:
            o = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null};
            break;
         case 22:
            o = new String[] {"\u8868\u30a2\u30af\u30bb\u30b9", null, null};
            break;
         case 23:
            o = new String[] {"\u5b8c\u4e86\u6642\u306e\u8868\u30a2\u30af\u30bb\u30b9", null, null};
            break;
         case 24:
            o = new String[] {"\u30d5\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u6a29\u9650", null, null};
            break;
         case 25:
            o = new String[] {"\u6574\u7406(P)", "P", null};
            break;
         case 26:
            o = new String[] {"\u6574\u7406", null, null};
            break;
         case 27:
            o = new String[] {"\u5897\u5206\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
         case 28:
            o = new String[] {"<\u30c7\u30d5\u30a9\u30eb\u30c8>", null, null};
            break;
         case 29:
            o = new String[] {"\u5897\u5206", null, null};
            break;
         case 30:
            o = new String[] {"\u975e\u5897\u5206", null, null};
            break;
         case 31:
            o = new String[] {"\u73fe\u884c\u306e\u6574\u5408\u6027\u72b6\u6cc1", null, null};
            break;
         case 32:
            o = new String[] {"\u6574\u5408\u6027\u306e\u8a2d\u5b9a\u72b6\u6cc1", null, null};
            break;
         case 33:
            o = new String[] {"\u30a2\u30af\u30bb\u30b9\u306e\u30bf\u30a4\u30d7", null, null};
            break;
         case 34:
            o = new String[] {"\u30a2\u30af\u30bb\u30b9\u306a\u3057", null, null};
            break;
         case 35:
            o = new String[] {"\u8aad\u307f\u53d6\u308a\u30a2\u30af\u30bb\u30b9", null, null};
            break;
         case 36:
            o = new String[] {"\u66f8\u304d\u8fbc\u307f\u30a2\u30af\u30bb\u30b9", null, null};
            break;
         case 37:
            o = new String[] {"\u30ab\u30b9\u30b1\u30fc\u30c9", null, null};
            break;
         case 38:
            o = new String[] {"\u30ab\u30b9\u30b1\u30fc\u30c9\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3", null, null};
            break;
         case 39:
            o = new String[] {"\u636e\u3048\u7f6e\u304d\u30ab\u30b9\u30b1\u30fc\u30c9", null, null};
            break;
         case 40:
            o = new String[] {"\u5373\u6642\u30ab\u30b9\u30b1\u30fc\u30c9", null, null};
            break;
         case 41:
            o = new String[] {"\u30b5\u30de\u30ea\u30fc\u8868", null, null};
            break;
         case 42:
            o = new String[] {"\u5916\u90e8\u30ad\u30fc\u8868", null, null};
            break;
         case 43:
            o = new String[] {"\u72b6\u6cc1", null, null};
            break;
         case 44:
            o = new String[] {"\u6a19\u6e96", null, null};
            break;
         case 45:
            o = new String[] {"SET INTEGRITY \u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
            break;
         case 46:
            o = new String[] {"\u4f5c\u52d5\u4e0d\u80fd", null, null};
            break;
         case 47:
            o = new String[] {"\u30a2\u30af\u30bb\u30b9\u30fb\u30e2\u30fc\u30c9", null, null};
            break;
         case 48:
            o = new String[] {"\u30a2\u30af\u30bb\u30b9\u306a\u3057", null, null};
            break;
         case 49:
            o = new String[] {"\u8aad\u307f\u53d6\u308a\u5c02\u7528", null, null};
            break;
         case 50:
            o = new String[] {"\u30c7\u30fc\u30bf\u79fb\u52d5\u306a\u3057", null, null};
            break;
         case 51:
            o = new String[] {"\u30d5\u30eb\u30fb\u30a2\u30af\u30bb\u30b9\u6a29\u9650", null, null};
            break;
         case 52:
            o = new String[] {"\u6574\u5408\u6027\u30c1\u30a7\u30c3\u30af\u6e08\u307f", null, null};
            break;
         case 53:
            o = new String[] {"\u53c2\u7167\u6574\u5408\u6027", null, null};
            break;
         case 54:
            o = new String[] {"\u30c1\u30a7\u30c3\u30af", null, null};
            break;
         case 55:
            o = new String[] {"\u30b5\u30de\u30ea\u30fc\u8868", null, null};
            break;
         case 56:
            o = new String[] {"\u5272\u308a\u5f53\u3066", null, null};
            break;
         case 57:
            o = new String[] {"\u30b7\u30b9\u30c6\u30e0\u304c\u30c1\u30a7\u30c3\u30af", null, null};
            break;
         case 58:
            o = new String[] {"\u30e6\u30fc\u30b6\u30fc\u304c\u30c1\u30a7\u30c3\u30af", null, null};
            break;
         case 59:
            o = new String[] {"\u4ee5\u524d\u30e6\u30fc\u30b6\u30fc\u304c\u30c1\u30a7\u30c3\u30af", null, null};
            break;
         case 60:
            o = new String[] {"\u672a\u30c1\u30a7\u30c3\u30af", null, null};
            break;
         case 61:
            o = new String[] {"\u672a\u30c1\u30a7\u30c3\u30af (\u30da\u30f3\u30c7\u30a3\u30f3\u30b0)", null, null};
            break;
         case 62:
            o = new String[] {"\u4ee5\u524d\u30e6\u30fc\u30b6\u30fc\u304c\u30c1\u30a7\u30c3\u30af\u3001\u73fe\u5728\u306f\u30b7\u30b9\u30c6\u30e0\u304c\u30c1\u30a7\u30c3\u30af", null, null};
            break;
         case 63:
            o = new String[] {"\u751f\u6210\u6e08\u307f", null, null};
            break;
         case 64:
            o = new String[] {"\u751f\u6210\u6e08\u307f\u5217", null, null};
            break;
         case 65:
            o = new String[] {"\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0", null, null};
            break;
         case 66:
            o = new String[] {"\u30b9\u30c6\u30fc\u30b8\u30f3\u30b0\u8868", null, null};
            break;
         case 67:
            o = new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", null, null};
            break;
         case 68:
            o = new String[] {"\u30de\u30c6\u30ea\u30a2\u30e9\u30a4\u30ba\u7167\u4f1a\u8868", null, null};
            break;
         case 69:
            o = new String[] {"\u672a\u5b8c\u4e86", null, null};
            break;
         case 70:
            o = new String[] {"\u5897\u5206\u306e\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u304c\u3067\u304d\u307e\u305b\u3093", null, null};
            break;
         case 71:
            o = new String[] {"\u7cbe\u5ea6", null, null};
            break;
         case 72:
            o = new String[] {"\u30b9\u30b1\u30fc\u30eb", null, null};
            break;
         case 73:
            o = new String[] {"\u30ed\u30b0\u5bfe\u8c61(L)", "L", null};
            break;
         case 74:
            o = new String[] {"\u30b3\u30f3\u30d1\u30af\u30c8(M)", "M", null};
            break;
         case 75:
            o = new String[] {"\u5217\u540d", null, null};
            break;
         case 76:
            o = new String[] {"\u30d3\u30c3\u30c8\u30fb\u30c7\u30fc\u30bf(B)", "B", null};
            break;
         case 77:
            o = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027", null, null};
            break;
         case 78:
            o = new String[] {"\u751f\u6210\u5217(G)", "G", null};
            break;
         case 79:
            o = new String[] {"ID(I)", "I", null};
            break;
         case 80:
            o = new String[] {"\u521d\u671f\u5024", null, null};
            break;
         case 81:
            o = new String[] {"\u5897\u5206", null, null};
            break;
         case 82:
            o = new String[] {"\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 83:
            o = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7", null, null};
            break;
         case 84:
            o = new String[] {"\u9577\u3055", null, null};
            break;
         case 85:
            o = new String[] {"NULL \u53ef\u80fd(U)", "U", null};
            break;
         case 86:
            o = new String[] {"LOB \u5358\u4f4d", null, null};
            break;
         case 87:
            o = new String[] {"\u6700\u5c0f\u9650\u306e\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u4fdd\u7ba1(S)", "S", null};
            break;
         case 88:
            o = new String[] {"\u5909\u63db\u5f0f", null, null};
            break;
         case 89:
            o = new String[] {"\u5909\u63db\u5f0f ({0} \u304b\u3089 {1})", null, null};
            break;
         case 90:
            o = new String[] {"\u3053\u306e\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306b\u306f\u3001\u5909\u66f4\u53ef\u80fd\u306a\u7279\u6027\u306f\u3042\u308a\u307e\u305b\u3093\u3002", null, null};
            break;
         case 91:
            o = new String[] {"\u3053\u306e\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u306e\u5024\u306f\u751f\u6210\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
            break;
         case 92:
            o = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30bf\u30a4\u30d7\u7279\u6027", null, null};
            break;
         case 93:
            o = new String[] {"\u5b9a\u7fa9", null, null};
            break;
         case 94:
            o = new String[] {"\u5024\u306e\u751f\u6210", null, null};
            break;
         case 95:
            o = new String[] {"\u6ce8", null, null};
            break;
         case 96:
            o = new String[] {"\u516c\u5f0f(F)", "F", null};
            break;
         case 97:
            o = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u5024(D)", "D", null};
            break;
         case 98:
            o = new String[] {"\u3053\u308c\u3089\u306e\u5909\u66f4\u306b\u3088\u308a\u3001\u8868\u306f\u30c9\u30ed\u30c3\u30d7\u304a\u3088\u3073\u518d\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002 \u8868\u306e\u95a2\u9023\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30ea\u30b9\u30c8\u30a2\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 99:
            o = new String[] {"\u6700\u5c0f\u9650\u306e\u30b9\u30da\u30fc\u30b9\u3092\u4f7f\u7528\u3057\u3066 NULL \u304a\u3088\u3073\u9577\u3055\u30bc\u30ed\u306e\u5024\u3092\u4fdd\u7ba1(S)", "S", null};
            break;
         case 100:
            o = new String[] {"\u5727\u7e2e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u3067\u8868\u30c7\u30fc\u30bf\u3092\u4fdd\u7ba1\u3059\u308b(O)", "O", null};
            break;
         case 101:
            o = new String[] {"\u5c5e\u6027\u3092\u9078\u629e\u3057\u3066\u305d\u306e\u5024\u3092\u5909\u66f4\u3059\u308b\u304b\u3001\u307e\u305f\u306f\u300c\u5909\u66f4...\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u5217\u306e\u8907\u6570\u306e\u5c5e\u6027\u3092\u5909\u66f4\u3057\u307e\u3059\u3002", null, null};
            break;
         case 102:
            o = new String[] {"\u95a2\u9023\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(O)...", "O", null};
            break;
         case 103:
            o = new String[] {"\u5909\u66f4\u306e\u30da\u30f3\u30c7\u30a3\u30f3\u30b0\u306b\u3088\u308a\u3001\u8868\u306f\u30c9\u30ed\u30c3\u30d7\u304a\u3088\u3073\u518d\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002 \u95a2\u9023\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30ea\u30b9\u30c8\u30a2\u304c\u8a66\u884c\u3055\u308c\u307e\u3059\u3002  \u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u300c\u95a2\u9023\u30aa\u30d6\u30b8\u30a7\u30af\u30c8...\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
         case 104:
            o = new String[] {"\u73fe\u884c\u306e\u5217\u5c5e\u6027\u5909\u66f4\u306b\u306f\u8868\u306e\u518d\u4f5c\u6210\u3001\u30c7\u30fc\u30bf\u306e\u30ed\u30fc\u30c9\u3001\u304a\u3088\u3073\u5f93\u5c5e\u95a2\u4fc2\u306e\u5fa9\u5143\u304c\u5fc5\u8981\u306a\u305f\u3081\u3001\u5b8c\u4e86\u306b\u6642\u9593\u304c\u304b\u304b\u308b\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002", null, null};
            break;
         case 105:
            o = new String[] {"\u3053\u306e\u8868\u306e\u30b5\u30a4\u30ba\u306f\u7d04 {0} Mb \u3067\u3059\u3002 \u65e2\u5b58\u306e\u8868\u304c\u9664\u53bb\u3055\u308c\u308b\u524d\u306b\u3001\u65b0\u898f\u306e\u8868\u3068\u5143\u306e\u8868\u306e\u30ed\u30fc\u30c9\u30fb\u30b3\u30d4\u30fc\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 106:
            o = new String[] {"\u3053\u306e\u8868\u306e\u30b5\u30a4\u30ba\u306f\u7d04 {0} Mb \u3067\u3059\u3002 \u65e2\u5b58\u306e\u8868\u304c\u9664\u53bb\u3055\u308c\u308b\u524d\u306b\u3001\u65b0\u898f\u306e\u8868\u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 107:
            o = new String[] {"\u8a73\u7d30\u306b\u3064\u3044\u3066\u306f\u3001\u300c\u95a2\u9023\u30aa\u30d6\u30b8\u30a7\u30af\u30c8...\u300d\u3092\u30af\u30ea\u30c3\u30af\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
         case 108:
            o = new String[] {"\u5909\u66f4\u3092\u4fdd\u6301\u3057\u307e\u3059\u304b?", null, null};
            break;
         case 109:
            o = new String[] {"\u9664\u53bb\u306e\u53d6\u308a\u6d88\u3057(R)", "R", null};
            break;
         case 110:
            o = new String[] {"\u9664\u53bb", null, null};
            break;
         case 111:
            o = new String[] {"\u9664\u53bb(R)", "R", null};
            break;
         case 112:
            o = new String[] {"\u5909\u66f4", null, null};
            break;
         case 113:
            o = new String[] {"\u65b0\u898f", null, null};
            break;
         case 114:
            o = new String[] {"\u5909\u66f4\u306e\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
            break;
         case 115:
            o = new String[] {"\u74b0\u5883", null, null};
            break;
         case 116:
            o = new String[] {"\u8a3a\u65ad", null, null};
            break;
         case 117:
            o = new String[] {"\u30e2\u30cb\u30bf\u30fc", null, null};
            break;
         case 118:
            o = new String[] {"\u7ba1\u7406", null, null};
            break;
         case 119:
            o = new String[] {"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3", null, null};
            break;
         case 120:
            o = new String[] {"\u901a\u4fe1", null, null};
            break;
         case 121:
            o = new String[] {"\u4e26\u5217", null, null};
            break;
         case 122:
            o = new String[] {"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u69cb\u6210", null, null};
            break;
         case 123:
            o = new String[] {"\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9", null, null};
            break;
         case 124:
            o = new String[] {"\u7279\u5b9a\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u30b3\u30b9\u30c8\u3092\u898b\u7a4d\u3082\u308b\u305f\u3081\u306e SQL \u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u4f7f\u7528\u3055\u308c\u308b CPU \u30b9\u30d4\u30fc\u30c9\u3002 \u5024\u304c -1 \u306e\u5834\u5408\u3001\u6e2c\u5b9a\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u5b9f\u884c\u306b\u57fa\u3065\u304d\u3001\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5024\u304c\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; 1e-10 - 1] \u30df\u30ea\u79d2 (1 \u547d\u4ee4\u3042\u305f\u308a)", null, null};
            break;
         case 125:
            o = new String[] {"\u6e2c\u5b9a\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u57fa\u3065\u3044\u305f\u8a2d\u5b9a", null, null};
            break;
         case 126:
            o = new String[] {"\u901a\u4fe1\u5e2f\u57df\u5e45", null, null};
            break;
         case 127:
            o = new String[] {"\u901a\u4fe1\u30b9\u30d4\u30fc\u30c9\u306b\u5bfe\u3057\u3066\u8a08\u7b97\u3055\u308c\u308b\u5024\u306f SQL \u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u4f7f\u7528\u3055\u308c\u3001\u7279\u5b9a\u306e\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u30b3\u30b9\u30c8\u3092\u898b\u7a4d\u3082\u308a\u307e\u3059\u3002 \u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u306f\u3001\u9ad8\u901f\u30b9\u30a4\u30c3\u30c1\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u306b\u57fa\u3065\u304d\u8a08\u7b97\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [-1; .1 - 100000] MB (1 \u79d2\u3042\u305f\u308a)", null, null};
            break;
         case 128:
            o = new String[] {"\u30df\u30ea\u79d2", null, null};
            break;
         case 129:
            o = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u8a2d\u5b9a", null, null};
            break;
         case 130:
            o = new String[] {"\u540c\u6642\u306b\u30a2\u30af\u30c6\u30a3\u30d6\u3068\u306a\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u6700\u5927\u6570", null, null};
            break;
         case 131:
            o = new String[] {"\u4e26\u884c\u3057\u3066\u30a2\u30af\u30c6\u30a3\u30d6 (\u3064\u307e\u308a\u3001\u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u3042\u308b) \u306b\u3067\u304d\u308b\u30ed\u30fc\u30ab\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 256] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 132:
            o = new String[] {"\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u30fb\u30e2\u30cb\u30bf\u30fc\u540d", null, null};
            break;
         case 133:
            o = new String[] {"\u4f7f\u7528\u3055\u308c\u308b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u51e6\u7406 (TP) \u30e2\u30cb\u30bf\u30fc\u88fd\u54c1\u306e\u540d\u524d\u3092\u8b58\u5225\u3057\u307e\u3059\u3002", null, null};
            break;
         case 134:
            o = new String[] {"\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d", null, null};
            break;
         case 135:
            o = new String[] {"DB2 \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3054\u3068\u306b\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (TM) \u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u3092\u8b58\u5225\u3057\u307e\u3059\u3002", null, null};
            break;
         case 136:
            o = new String[] {"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u5358\u4f4d\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30aa\u30fc\u30d7\u30f3\u6700\u5927\u5408\u8a08\u6570", null, null};
            break;
         case 137:
            o = new String[] {"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3054\u3068\u306b\u30aa\u30fc\u30d7\u30f3\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5927\u6570\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u63a5\u7d9a\u3059\u308b\u7279\u5b9a\u306e\u51e6\u7406\u3067\u4f7f\u7528\u3059\u308b\u30c8\u30fc\u30bf\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304a\u3088\u3073\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30cf\u30f3\u30c9\u30eb\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [100 - 32768] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 138:
            o = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c1\u30e3\u30fc\u30b8\u30d0\u30c3\u30af\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8", null, null};
            break;
         case 139:
            o = new String[] {"DB2 Connect \u306f\u3001\u63a5\u5c3e\u90e8\u304c\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3001\u3042\u308b\u3044\u306f\u30e6\u30fc\u30b6\u30fc\u8a2d\u5b9a\u3067\u63d0\u4f9b\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u3053\u306e\u5024\u3092\u74b0\u5883\u5909\u6570 DB2ACCOUNT \u306b\u4f7f\u7528\u3057\u307e\u3059\u3002", null, null};
            break;
         case 140:
            o = new String[] {"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u691c\u7d22", null, null};
            break;
         case 141:
            o = new String[] {"\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c DB2 \u691c\u7d22\u6a5f\u80fd\u3067\u691c\u51fa\u3055\u308c\u308b\u304b\u3069\u3046\u304b\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 142:
            o = new String[] {"Java \u958b\u767a\u30ad\u30c3\u30c8 1.1 \u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30d1\u30b9", null, null};
            break;
         case 143:
            o = new String[] {"Java \u958b\u767a\u30ad\u30c3\u30c8 1.1 \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u30d1\u30b9]", null, null};
            break;
         case 144:
            o = new String[] {"\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30b5\u30dd\u30fc\u30c8", null, null};
            break;
         case 145:
            o = new String[] {"\u56fa\u6709\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0 (\u305f\u3068\u3048\u3070 AIX \u306e JFS) \u306b\u4fdd\u7ba1\u3055\u308c\u3066\u3044\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30f3\u30af\u306b\u5bfe\u3057\u3066\u30c7\u30fc\u30bf\u30fb\u30ea\u30f3\u30af\u30fb\u30b5\u30dd\u30fc\u30c8\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002", null, null};
            break;
         case 146:
            o = new String[] {"\u8a3a\u65ad\u30c7\u30fc\u30bf\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u306a\u3057", null, null};
            break;
         case 147:
            o = new String[] {"\u91cd\u5927\u30a8\u30e9\u30fc\u306e\u307f", null, null};
            break;
         case 148:
            o = new String[] {"\u3059\u3079\u3066\u306e\u30a8\u30e9\u30fc", null, null};
            break;
         case 149:
            o = new String[] {"\u3059\u3079\u3066\u306e\u30a8\u30e9\u30fc\u304a\u3088\u3073\u8b66\u544a", null, null};
            break;
         case 150:
            o = new String[] {"\u3059\u3079\u3066\u306e\u30a8\u30e9\u30fc\u3001\u8b66\u544a\u3001\u304a\u3088\u3073\u60c5\u5831\u30e1\u30c3\u30bb\u30fc\u30b8", null, null};
            break;
         case 151:
            o = new String[] {"\u8a3a\u65ad\u30a8\u30e9\u30fc\u30fb\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u30fb\u30ec\u30d9\u30eb", null, null};
            break;
         case 152:
            o = new String[] {"\u30a8\u30e9\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3067\u8a18\u9332\u3055\u308c\u305f\u8a3a\u65ad\u30a8\u30e9\u30fc\u306e\u30bf\u30a4\u30d7\u306f\u3001DIAGPATH \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u6307\u5b9a\u3055\u308c\u3001\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u5224\u5225\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 153:
            o = new String[] {"\u8a3a\u65ad\u30c7\u30fc\u30bf\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d1\u30b9", null, null};
            break;
         case 154:
            o = new String[] {"DB2 \u8a3a\u65ad\u60c5\u5831\u306b\u5bfe\u3059\u308b\u5b8c\u5168\u4fee\u98fe\u30d1\u30b9\u3002\n\u7bc4\u56f2 [\u6709\u52b9\u30d1\u30b9]", null, null};
            break;
         case 155:
            o = new String[] {"\u901a\u77e5\u30ec\u30d9\u30eb", null, null};
            break;
         case 156:
            o = new String[] {"\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001\u66f8\u304d\u8fbc\u307e\u308c\u305f\u30a8\u30e9\u30fc\u30fb\u30bf\u30a4\u30d7\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u30b5\u30c6\u30e9\u30a4\u30c8\u30fb\u30ce\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7\u306e\u30b5\u30fc\u30d0\u30fc\u306e\u5834\u5408\u3001\u30a8\u30e9\u30fc\u306f instance.nfy \u3068\u3044\u3046\u901a\u77e5\u30d5\u30a1\u30a4\u30eb\u306b\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002\u3059\u3079\u3066\u306e\u4ed6\u306e\u30ce\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7\u306e\u5834\u5408\u3001\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f Windows NT \u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u3067\u306e\u307f\u4f7f\u7528\u3067\u304d\u3001\u30a8\u30e9\u30fc\u306f Windows NT \u30a4\u30d9\u30f3\u30c8\u30fb\u30ed\u30b0\u306b\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002\u30a8\u30e9\u30fc\u306f DB2\u3001\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc\u304a\u3088\u3073\u30a2\u30d7\u30e9\u30a4\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u3088\u3063\u3066\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002", null, null};
            break;
         case 157:
            o = new String[] {"\u30b7\u30b9\u30c6\u30e0\u8a2d\u5b9a\u3092\u4f7f\u7528\u3059\u308b", null, null};
            break;
         case 158:
            o = new String[] {"\u7d22\u5f15\u30a2\u30af\u30bb\u30b9\u4e2d", null, null};
            break;
         case 159:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u518d\u59cb\u52d5\u4e2d", null, null};
            break;
         case 160:
            o = new String[] {"\u7d22\u5f15\u518d\u4f5c\u6210\u6642\u9593", null, null};
            break;
         case 161:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u7121\u52b9\u306a\u7d22\u5f15\u3092\u518d\u4f5c\u6210\u3057\u3088\u3046\u3068\u3059\u308b\u6642\u671f\u3092\u793a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 162:
            o = new String[] {"\u3059\u3079\u3066(L)", "L", null};
            break;
         case 163:
            o = new String[] {"\u30ea\u30ab\u30d0\u30ea\u30fc(V)", "V", null};
            break;
         case 164:
            o = new String[] {"\u30aa\u30f3(N)", "N", null};
            break;
         case 165:
            o = new String[] {"\u30aa\u30f3", null, null};
            break;
         case 166:
            o = new String[] {"\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u30e2\u30cb\u30bf\u30fc", null, null};
            break;
         case 167:
            o = new String[] {"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb\u30fb\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null};
            break;
         case 168:
            o = new String[] {"\u30ed\u30c3\u30af\u306e\u30e2\u30cb\u30bf\u30fc", null, null};
            break;
         case 169:
            o = new String[] {"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u30ed\u30c3\u30af\u30fb\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null};
            break;
         case 170:
            o = new String[] {"\u30bd\u30fc\u30c8\u306e\u30e2\u30cb\u30bf\u30fc", null, null};
            break;
         case 171:
            o = new String[] {"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u30bd\u30fc\u30c8\u30fb\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null};
            break;
         case 172:
            o = new String[] {"SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u30e2\u30cb\u30bf\u30fc", null, null};
            break;
         case 173:
            o = new String[] {"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u30fb\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null};
            break;
         case 174:
            o = new String[] {"\u8868\u306e\u30e2\u30cb\u30bf\u30fc", null, null};
            break;
         case 175:
            o = new String[] {"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u8868\u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5024\u3002", null, null};
            break;
         case 176:
            o = new String[] {"\u4f5c\u696d\u5358\u4f4d\u306e\u30e2\u30cb\u30bf\u30fc", null, null};
            break;
         case 177:
            o = new String[] {"\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u30fb\u30e2\u30cb\u30bf\u30fc\u306e\u4f5c\u696d\u5358\u4f4d (UOW) \u30b9\u30a4\u30c3\u30c1\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u5024", null, null};
            break;
         case 178:
            o = new String[] {"\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u6a29\u9650\u30b0\u30eb\u30fc\u30d7", null, null};
            break;
         case 179:
            o = new String[] {"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u7ba1\u7406\u6a29\u9650\u300d(SYSADM) \u3092\u6307\u5b9a\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002  \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5185\u306e\u6700\u3082\u9ad8\u30ec\u30d9\u30eb\u306e\u6a29\u9650\u3067\u3001\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002 \n\u6ce8: \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001Windows 95 \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3067\u306f NULL \u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
         case 180:
            o = new String[] {"\u30b7\u30b9\u30c6\u30e0\u5236\u5fa1\u6a29\u9650\u30b0\u30eb\u30fc\u30d7", null, null};
            break;
         case 181:
            o = new String[] {"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u5236\u5fa1 (SYSCTRL) \u6a29\u9650\u3092\u6307\u5b9a\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002  \u3053\u306e\u30ec\u30d9\u30eb\u306b\u306f\u3001\u30b7\u30b9\u30c6\u30e0\u30fb\u30ea\u30bd\u30fc\u30b9\u306b\u5f71\u97ff\u3059\u308b\u64cd\u4f5c\u3092\u8a31\u53ef\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u30c7\u30fc\u30bf\u3078\u306e\u76f4\u63a5\u30a2\u30af\u30bb\u30b9\u306f\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
            break;
         case 182:
            o = new String[] {"\u30b7\u30b9\u30c6\u30e0\u4fdd\u5b88\u6a29\u9650\u30b0\u30eb\u30fc\u30d7", null, null};
            break;
         case 183:
            o = new String[] {"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3059\u308b\u30b7\u30b9\u30c6\u30e0\u4fdd\u5b88 (SYSMAINT) \u6a29\u9650\u3092\u6307\u5b9a\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002SYSMAINT \u306b\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u4fdd\u5b88\u64cd\u4f5c\u3092\u5b9f\u884c\u3059\u308b\u6a29\u9650\u304c\u3042\u308a\u307e\u3059\u304c\u3001\u30c7\u30fc\u30bf\u3078\u306e\u30a2\u30af\u30bb\u30b9\u306f\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
            break;
         case 184:
            o = new String[] {"\u30b5\u30fc\u30d0\u30fc(S)", "S", null};
            break;
         case 185:
            o = new String[] {"\u30b5\u30fc\u30d0\u30fc", null, null};
            break;
         case 186:
            o = new String[] {"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8(L)", "L", null};
            break;
         case 187:
            o = new String[] {"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8", null, null};
            break;
         case 188:
            o = new String[] {"DCS(C)", "C", null};
            break;
         case 189:
            o = new String[] {"DCS", null, null};
            break;
         case 190:
            o = new String[] {"DCE(E)", "E", null};
            break;
         case 191:
            o = new String[] {"DCE", null, null};
            break;
         case 192:
            o = new String[] {"\u30b5\u30fc\u30d0\u30fc\u6697\u53f7\u5316(R)", "R", null};
            break;
         case 193:
            o = new String[] {"\u30b5\u30fc\u30d0\u30fc\u6697\u53f7\u5316", null, null};
            break;
         case 194:
            o = new String[] {"DCS \u6697\u53f7\u5316(N)", "N", null};
            break;
         case 195:
            o = new String[] {"DCS \u6697\u53f7\u5316", null, null};
            break;
         case 196:
            o = new String[] {"DCE \u30b5\u30fc\u30d0\u30fc\u6697\u53f7\u5316(Y)", "Y", null};
            break;
         case 197:
            o = new String[] {"DCE \u30b5\u30fc\u30d0\u30fc\u6697\u53f7\u5316", null, null};
            break;
         case 198:
            o = new String[] {"Kerberos(K)", "K", null};
            break;
         case 199:
            o = new String[] {"Kerberos", null, null};
            break;
         case 200:
            o = new String[] {"Kerberos \u6697\u53f7\u5316(B)", "B", null};
            break;
         case 201:
            o = new String[] {"Kerberos \u6697\u53f7\u5316", null, null};
            break;
         case 202:
            o = new String[] {"\u8a8d\u8a3c", null, null};
            break;
         case 203:
            o = new String[] {"\u30e6\u30fc\u30b6\u30fc\u306e\u8a8d\u8a3c\u3092\u3069\u3053\u3067\u3069\u306e\u3088\u3046\u306b\u884c\u3046\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 204:
            o = new String[] {"DRDA \u5c02\u7528(R)", "R", null};
            break;
         case 205:
            o = new String[] {"DRDA \u5c02\u7528", null, null};
            break;
         case 206:
            o = new String[] {"\u5168\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u627f\u8a8d", null, null};
            break;
         case 207:
            o = new String[] {"\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f\u3001\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u59a5\u5f53\u6027\u691c\u67fb\u3092\u305b\u305a\u306b\u63a5\u7d9a\u3067\u304d\u308b\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30bf\u30a4\u30d7\u3092\u6c7a\u5b9a\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u30c7\u30d5\u30a9\u30eb\u30c8\u306f YES \u3067\u3001\u3053\u308c\u306f\u3059\u3079\u3066\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u4fe1\u983c\u3059\u308b\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002 \u3053\u308c\u3092 NO \u306b\u8a2d\u5b9a\u3059\u308b\u3068\u3001\u4e0d\u78ba\u304b\u306a\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u3001\u6709\u52b9\u306a\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6307\u5b9a\u3092\u305b\u305a\u306b\u63a5\u7d9a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u306a\u3044\u3088\u3046\u306b\u3057\u307e\u3059\u3002 \u300cDRDA \u5c02\u7528\u300d\u304c\u9078\u629e\u3055\u308c\u308b\u3068\u3001DB2 \u30db\u30b9\u30c8\u4ee5\u5916\u306e\u3059\u3079\u3066\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u3001\u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u59a5\u5f53\u6027\u691c\u67fb\u3059\u308b\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002\n\nTRUST_ALLCLNTS \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3068 TRUST_CLNTAUTH \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u7d44\u307f\u5408\u308f\u305b\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u74b0\u5883\u306b\u5bfe\u3057\u3066\u3069\u3053\u3067\u6700\u7d42\u7684\u306b\u691c\u8a3c\u3055\u308c\u308b\u304b\u3092\u6c7a\u5b9a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 208:
            o = new String[] {"\u627f\u8a8d\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a8d\u8a3c", null, null};
            break;
         case 209:
            o = new String[] {"\u63a5\u7d9a\u7528\u306e\u30e6\u30fc\u30b6\u30fc ID \u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u63d0\u4f9b\u3067\u304d\u308b\u5834\u5408\u3001\u4fe1\u983c\u3055\u308c\u305f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u3069\u3061\u3089\u3067\u8a8d\u8a3c\u3092\u53d7\u3051\u308b\u304b\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u3053\u308c\u306f AUTHENTICATION \u304c CLIENT \u306b\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u308b\u5834\u5408\u306e\u307f\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u3059\u3002", null, null};
            break;
         case 210:
            o = new String[] {"db2start/db2stop \u306b\u5fc5\u8981\u306a\u30ed\u30b0\u30aa\u30f3", null, null};
            break;
         case 211:
            o = new String[] {"OS2 \u74b0\u5883\u306e\u307f\u306b\u9069\u7528\u53ef\u80fd\u3067\u3059\u3002\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u53d7\u3051\u5165\u308c\u308b\u3068\u3001\u300cLOGON \u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u300d\u304c DB2START \u3042\u308b\u3044\u306f DB2STOP \u3092\u767a\u884c\u3059\u308b\u524d\u306b\u5fc5\u8981\u306b\u306a\u308a\u307e\u3059\u3002", null, null};
            break;
         case 212:
            o = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30b9", null, null};
            break;
         case 213:
            o = new String[] {"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u3082\u3068\u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u306e\u306b\u4f7f\u7528\u3055\u308c\u305f\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9\u304c\u542b\u307e\u308c\u307e\u3059\u3002 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u304c\u4f5c\u6210\u3055\u308c\u308b\u6642\u306b\u30d1\u30b9\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u3068\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3067\u6307\u5b9a\u3055\u308c\u305f\u30d1\u30b9\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 UNIX: \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u6240\u6709\u8005\u306e\u30db\u30fc\u30e0\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3002 OS/2 \u304a\u3088\u3073 NT: DB2 \u304c\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u3066\u3044\u308b\u30c9\u30e9\u30a4\u30d6\u3002", null, null};
            break;
         case 214:
            o = new String[] {"SYSADM \u6a29\u9650\u306a\u3057\u3067\u8a31\u53ef\u3055\u308c\u308b\u30ab\u30bf\u30ed\u30b0", null, null};
            break;
         case 215:
            o = new String[] {"SYSADM \u6a29\u9650\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3001\u30ce\u30fc\u30c9\u3001\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30ab\u30bf\u30ed\u30b0\u304a\u3088\u3073\u30a2\u30f3\u30ab\u30bf\u30ed\u30b0\u306b\u5fc5\u8981\u304b\u3069\u3046\u304b\u6307\u5b9a\u3057\u307e\u3059\u3002 YES \u306f SYSADM \u6a29\u9650\u304c\u5fc5\u8981\u306a\u3044\u3053\u3068\u3092\u793a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 216:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 217:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30e2\u30cb\u30bf\u30fc\u30fb\u30c7\u30fc\u30bf\u306b\u5bfe\u3057\u3066\u5272\u308a\u632f\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u91cf\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 60000] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 218:
            o = new String[] {"4KB", null, null};
            break;
         case 219:
            o = new String[] {"UDF \u5171\u6709\u30e1\u30e2\u30ea\u30fc\u8a2d\u5b9a\u30b5\u30a4\u30ba", null, null};
            break;
         case 220:
            o = new String[] {"fenced \u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u306b\u5bfe\u3057\u3066\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u51e6\u7406\u3068 UDF \u306e\u9593\u3067\u5171\u6709\u3055\u308c\u308b\u30e1\u30e2\u30ea\u30fc\u306b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5272\u308a\u632f\u308a\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 unfenced \u51e6\u7406\u306b\u306f\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [128 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 221:
            o = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 222:
            o = new String[] {"\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u547c\u3073\u51fa\u3057\u305f\u3068\u304d\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3059\u308b\u3068\u304d\u306b\u4f7f\u7528\u3059\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 223:
            o = new String[] {"\u30ea\u30b9\u30c8\u30a2\u30fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 224:
            o = new String[] {"\u30ea\u30b9\u30c8\u30a2\u30fb\u30e6\u30fc\u30c6\u30a3\u30ea\u30c6\u30a3\u30fc\u3092\u547c\u3073\u51fa\u3057\u305f\u3068\u304d\u306b\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u306b\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30ea\u30b9\u30c8\u30a2\u3059\u308b\u3068\u304d\u306b\u4f7f\u7528\u3059\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 225:
            o = new String[] {"\u76e3\u67fb\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 226:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u76e3\u67fb\u3059\u308b\u3068\u304d\u306b\u4f7f\u7528\u3059\u308b\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6b63\u306e\u5024\u306b\u5909\u66f4\u3059\u308b\u3068\u3001\u76e3\u67fb\u6a5f\u80fd\u306f\u76e3\u67fb\u30ec\u30b3\u30fc\u30c9\u3092\u751f\u6210\u3059\u308b\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u306e\u5b9f\u884c\u306b\u6bd4\u8f03\u3057\u3066\u3001\u975e\u540c\u671f\u306b\u30c7\u30a3\u30b9\u30af\u306b\u30ec\u30b3\u30fc\u30c9\u3092\u66f8\u304d\u8fbc\u307f\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 65000] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 227:
            o = new String[] {"\u30bd\u30fc\u30c8\u30fb\u30d2\u30fc\u30d7\u3057\u304d\u3044\u5024", null, null};
            break;
         case 228:
            o = new String[] {"\u30bd\u30fc\u30c8\u30fb\u30d2\u30fc\u30d7\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5272\u308a\u632f\u308b\u3053\u3068\u306e\u3067\u304d\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u5408\u8a08\u91cf\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002 \u3053\u306e\u5024\u306f\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u5185\u306e\u4efb\u610f\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u5b9a\u7fa9\u3055\u308c\u308b SORTHEAP \u306e\u6700\u5927\u5024\u306e\u5c11\u306a\u304f\u3068\u3082 2 \u500d\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u7bc4\u56f2 [250 - 2097152] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 229:
            o = new String[] {"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30ad\u30e3\u30c3\u30b7\u30e5\u30fb\u30b5\u30dd\u30fc\u30c8", null, null};
            break;
         case 230:
            o = new String[] {"\u300c\u306f\u3044\u300d\u306b\u8a2d\u5b9a\u3055\u308c\u305f\u5834\u5408\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3001\u30ce\u30fc\u30c9\u304a\u3088\u3073 DCS \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u30e1\u30e2\u30ea\u30fc\u306b\u30ad\u30e3\u30c3\u30b7\u30e5\u3055\u308c\u307e\u3059\u3002 \u3053\u308c\u306b\u3088\u308a\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb I/O \u3092\u9664\u53bb\u3057\u3001\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u60c5\u5831\u3092\u691c\u7d22\u3059\u308b\u305f\u3081\u306b\u5fc5\u8981\u306a\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u691c\u7d22\u3092\u6700\u5c0f\u5316\u3059\u308b\u3068\u3001\u63a5\u7d9a\u306e\u30b3\u30b9\u30c8\u3092\u524a\u6e1b\u3067\u304d\u307e\u3059\u3002", null, null};
            break;
         case 231:
            o = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30b9\u30bf\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 232:
            o = new String[] {"\u305d\u308c\u305e\u308c\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3054\u3068\u306b\u3001DB2 \u3067\u5272\u308a\u632f\u3089\u308c\u308b\u4eee\u60f3\u8a18\u61b6\u3002 \u3053\u308c\u3092\u4f7f\u7528\u3057\u3066\u3001\u4e0e\u3048\u3089\u308c\u305f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u7387\u3092\u6700\u9069\u5316\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f UNIX \u30d9\u30fc\u30b9\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306b\u306f\u9069\u7528\u3055\u308c\u307e\u305b\u3093\u3002\n\u7bc4\u56f2 [8 - 1000] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 233:
            o = new String[] {"\u6700\u5c0f\u30b3\u30df\u30c3\u30c8\u6e08\u307f\u5c02\u7528\u30e1\u30e2\u30ea\u30fc", null, null};
            break;
         case 234:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u51e6\u7406\u304c\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u958b\u59cb\u3057\u305f\u3068\u304d\u306b\u5c02\u7528\u4eee\u60f3\u8a18\u61b6\u3068\u3057\u3066\u4e88\u7d04\u3059\u308b\u30da\u30fc\u30b8\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [32 - 112000] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 235:
            o = new String[] {"\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u3057\u304d\u3044\u5024", null, null};
            break;
         case 236:
            o = new String[] {"\u5272\u308a\u632f\u3089\u308c\u305f\u72b6\u614b\u3092\u4fdd\u3061\u3001\u958b\u59cb\u3057\u305f\u65b0\u898f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u4f5c\u52d5\u53ef\u80fd\u306e\u672a\u4f7f\u7528\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u306e\u91cf\u3092\u5224\u5225\u3059\u308b\u306e\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002UNIX \u30d9\u30fc\u30b9\u306e\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u306b\u306f\u9069\u7528\u3057\u307e\u305b\u3093\u3002\n\u7bc4\u56f2 [-1;32 - 112000] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 237:
            o = new String[] {"Java \u30a4\u30f3\u30bf\u30fc\u30d7\u30ea\u30bf\u30fc\u30fb\u30d2\u30fc\u30d7\u6700\u5927\u30b5\u30a4\u30ba", null, null};
            break;
         case 238:
            o = new String[] {"Java \u30a4\u30f3\u30bf\u30fc\u30d7\u30ea\u30bf\u30fc\u3067\u4f7f\u7528\u3055\u308c\u308b\u30d2\u30fc\u30d7\u306e\u6700\u5927\u30b5\u30a4\u30ba\u3092\u5224\u5225\u3057\u307e\u3059\u3002 \u975e\u4e26\u5217\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u30011 \u3064\u306e\u30d2\u30fc\u30d7\u304c\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002 \u4e26\u5217\u30b7\u30b9\u30c6\u30e0\u3067\u306f 1 \u3064\u306e\u30d2\u30fc\u30d7\u304c\u30ce\u30fc\u30c9\u306b\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 4096] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 239:
            o = new String[] {"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30dd\u30fc\u30c8\u30fb\u30ec\u30a4\u30e4\u30fc\u30fb\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 240:
            o = new String[] {"\u30ed\u30fc\u30ab\u30eb\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u305d\u306e\u95a2\u9023\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u9593\u306e\u901a\u4fe1\u30d0\u30c3\u30d5\u30a1\u30fc\u3092\u8868\u3057\u307e\u3059\u3002 \u3053\u306e\u30d0\u30c3\u30d5\u30a1\u30fc\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u958b\u59cb\u3059\u308b\u305f\u3073\u306b\u5171\u6709\u30e1\u30e2\u30ea\u30fc\u3068\u3057\u3066\u5272\u308a\u632f\u3089\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 524288] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 241:
            o = new String[] {"\u7167\u4f1a\u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 242:
            o = new String[] {"\u7167\u4f1a\u30d2\u30fc\u30d7\u306b\u5272\u308a\u632f\u3089\u308c\u308b\u30e1\u30e2\u30ea\u30fc\u306e\u6700\u5927\u91cf\u3002 \u7167\u4f1a\u30d2\u30fc\u30d7\u306f\u3001\u5404\u7167\u4f1a\u3092\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u5c02\u7528\u30e1\u30e2\u30ea\u30fc\u306b\u683c\u7d0d\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\u7bc4\u56f2 [2 \u304b\u3089 524288] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 243:
            o = new String[] {"DRDA \u30d2\u30fc\u30d7\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 244:
            o = new String[] {"DB2 Connect \u304a\u3088\u3073 DRDA Application Server \u30b5\u30dd\u30fc\u30c8\u6a5f\u80fd\u3067\u4f7f\u7528\u3055\u308c\u308b\u30e1\u30e2\u30ea\u30fc\u306b\u5bfe\u3057\u3066\u5272\u308a\u632f\u308b\u30da\u30fc\u30b8\u6570\u3092\u793a\u3057\u307e\u3059\u3002 \u3053\u306e\u30d2\u30fc\u30d7\u304b\u3089\u5272\u308a\u632f\u3089\u308c\u308b\u30e1\u30e2\u30ea\u30fc\u91cf\u306b\u5f71\u97ff\u3059\u308b\u9805\u76ee\u306b\u3064\u3044\u3066\u306f\u3001\u300c\u30d8\u30eb\u30d7\u300d\u3092\u53c2\u7167\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\u7bc4\u56f2 [16 \u304b\u3089 60000] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 245:
            o = new String[] {"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u5165\u51fa\u529b\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 246:
            o = new String[] {"\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u9593\u306e\u901a\u4fe1\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [4096 - 65535] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 247:
            o = new String[] {"\u30d0\u30a4\u30c8", null, null};
            break;
         case 248:
            o = new String[] {"DOS \u30ea\u30af\u30a8\u30b9\u30bf\u30fc\u5165\u51fa\u529b\u30d6\u30ed\u30c3\u30af\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 249:
            o = new String[] {"\u30b5\u30fc\u30d0\u30fc\u4e0a\u306e DOS/Windows \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3068\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u9593\u306e\u901a\u4fe1\u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u30b5\u30a4\u30ba\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [4096 - 65535] \u30d0\u30a4\u30c8", null, null};
            break;
         case 250:
            o = new String[] {"\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u518d\u540c\u671f\u30a4\u30f3\u30bf\u30fc\u30d0\u30eb", null, null};
            break;
         case 251:
            o = new String[] {"\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (TM)\u3001\u30ea\u30bd\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (RM) \u307e\u305f\u306f\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (SPM) \u304c TM\u3001RM \u307e\u305f\u306f SPM \u3067\u691c\u51fa\u3055\u308c\u308b\u672a\u89e3\u6c7a\u306e\u672a\u78ba\u5b9a\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u3092\u518d\u8a66\u884c\u3059\u308b\u6642\u9593\u9593\u9694\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [60 - 60000] \u79d2", null, null};
            break;
         case 252:
            o = new String[] {"\u79d2", null, null};
            break;
         case 253:
            o = new String[] {"\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u540d", null, null};
            break;
         case 254:
            o = new String[] {"\u3053\u308c\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u5bfe\u3059\u308b\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0 (SPM) \u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u8b58\u5225\u3057\u307e\u3059\u3002\u3053\u306e\u540d\u524d\u306f\u30b7\u30b9\u30c6\u30e0\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc (\u30ea\u30e2\u30fc\u30c8\u306e\u5834\u5408\u306f\u30ce\u30fc\u30c9\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc) \u3067\u5b9a\u7fa9\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
         case 255:
            o = new String[] {"\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 256:
            o = new String[] {"\u3053\u308c\u306f\u540c\u671f\u70b9\u7ba1\u7406\u30d7\u30ed\u30b0\u30e9\u30e0 (SPM) \u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30a4\u30ba\u3092\u8b58\u5225\u3057\u307e\u3059\u3002 \u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306f\u3001SQLLIB \u306e\u4e0b\u306e SPMLOG \u30b5\u30d6\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u542b\u307e\u308c\u3001SPM \u304c\u6700\u521d\u306b\u958b\u59cb\u3057\u305f\u3068\u304d\u306b\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [4 - 1000] \u30da\u30fc\u30b8 (4KB)", null, null};
            break;
         case 257:
            o = new String[] {"\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u518d\u540c\u671f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u9650\u5ea6", null, null};
            break;
         case 258:
            o = new String[] {"\u3053\u308c\u306f\u518d\u540c\u671f\u64cd\u4f5c\u3092\u540c\u6642\u306b\u5b9f\u884c\u3067\u304d\u308b\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6570\u3092\u8b58\u5225\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [10 - 256]", null, null};
            break;
         case 259:
            o = new String[] {"\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30d1\u30b9", null, null};
            break;
         case 260:
            o = new String[] {"\u540c\u671f\u70b9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc (SPM) \u30ed\u30b0\u304c\u66f8\u304d\u8fbc\u307e\u308c\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u6307\u5b9a\u3055\u308c\u3066\u3044\u306a\u3044\u5834\u5408\u3001\u30ed\u30b0\u306f sqllib/spmlog \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306b\u66f8\u304d\u8fbc\u307e\u308c\u307e\u3059\u3002", null, null};
            break;
         case 261:
            o = new String[] {"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u30fb\u30e1\u30e2\u30ea\u30fc(I)", "I", null};
            break;
         case 262:
            o = new String[] {"\u901a\u4fe1\u30e1\u30e2\u30ea\u30fc(M)", "M", null};
            break;
         case 263:
            o = new String[] {"\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3(T)", "T", null};
            break;
         case 264:
            o = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u512a\u5148\u9806\u4f4d", null, null};
            break;
         case 265:
            o = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304a\u3088\u3073\u4ed6\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u51e6\u7406\u3001\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b9\u30b1\u30b8\u30e5\u30fc\u30e9\u30fc\u306b\u3088\u308b\u30b9\u30ec\u30c3\u30c9\u306b\u4e0e\u3048\u3089\u308c\u305f\u512a\u5148\u9806\u4f4d\u3092\u5236\u5fa1\u3057\u307e\u3059\u3002 \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u5909\u66f4\u5f8c\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u518d\u30d0\u30a4\u30f3\u30c9\u306b\u3064\u3044\u3066\u8003\u616e\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
         case 266:
            o = new String[] {"\u30b7\u30b9\u30c6\u30e0\u3067\u5224\u5225\u3059\u308b(L)", "L", null};
            break;
         case 267:
            o = new String[] {"\u30b7\u30b9\u30c6\u30e0\u3067\u5224\u5225\u3059\u308b", null, null};
            break;
         case 268:
            o = new String[] {"\u6700\u5927\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u6570", null, null};
            break;
         case 269:
            o = new String[] {"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u8981\u6c42\u3092\u53d7\u8afe\u3059\u308b\u305f\u3081\u306b\u4e0e\u3048\u3089\u308c\u305f\u6642\u9593\u3067\u4f7f\u7528\u53ef\u80fd\u306a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570\u3002 \u3053\u306e\u5024\u306f\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u91cf\u3092\u5236\u9650\u3057\u307e\u3059\u3002\u3053\u308c\u306f\u3001\u305d\u308c\u305e\u308c\u306e\u8ffd\u52a0\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u8ffd\u52a0\u30e1\u30e2\u30ea\u30fc\u3092\u5fc5\u8981\u3068\u3059\u308b\u305f\u3081\u3067\u3059\u3002\n\u7bc4\u56f2 [1 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 270:
            o = new String[] {"\u6700\u5927\u4e26\u884c\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u6570", null, null};
            break;
         case 271:
            o = new String[] {"\u4e26\u5217\u3057\u3066\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u3067\u304d\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570\u3002 \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u9ad8\u5ea6\u306a\u540c\u6642\u30a2\u30af\u30c6\u30a3\u30d3\u30c6\u30a3\u30fc\u671f\u9593\u3067\u306e\u3001\u30b7\u30b9\u30c6\u30e0\u3078\u306e\u30ed\u30fc\u30c9\u3092\u5236\u5fa1\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [-1;1 - max_coordagents] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 272:
            o = new String[] {"\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570", null, null};
            break;
         case 273:
            o = new String[] {"1 \u3064\u306e\u30ce\u30fc\u30c9\u306b\u540c\u6642\u306b\u5b58\u5728\u3067\u304d\u308b\u30b3\u30fc\u30c7\u30a3\u30cd\u30fc\u30bf\u30fc\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570\u3002 \u30b7\u30b9\u30c6\u30e0\u306b\u30b5\u30d6\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u304c\u306a\u3044\u5834\u5408\u3001MAX_COORDAGENTS \u3092 MAXAGENTS \u3068\u540c\u3058\u5024\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 274:
            o = new String[] {"\u8ad6\u7406\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u6700\u5927\u6570", null, null};
            break;
         case 275:
            o = new String[] {"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u63a5\u7d9a\u3055\u308c\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u6700\u5927\u6570\u3002  \u30b3\u30f3\u30bb\u30f3\u30c8\u30ec\u30fc\u30bf\u30fc\u6a5f\u80fd\u306f\u3001\u3053\u306e\u5024\u304c max_coordagents \u3092\u8d85\u3048\u306a\u3044\u9650\u308a\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u307e\u305b\u3093\u3002\n\u7bc4\u56f2 [-1; max_coordagents - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 276:
            o = new String[] {"\u30d7\u30fc\u30eb\u4e2d\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u521d\u671f\u6570", null, null};
            break;
         case 277:
            o = new String[] {"DB2START \u6642\u523b\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u3067\u4f5c\u6210\u3055\u308c\u308b\u30a2\u30a4\u30c9\u30eb\u30fb\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306e\u521d\u671f\u6570\u3092\u5224\u5225\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 278:
            o = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u30fb\u30b5\u30a4\u30ba", null, null};
            break;
         case 279:
            o = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30fb\u30d7\u30fc\u30eb\u3092\u3069\u306e\u7a0b\u5ea6\u62e1\u5927\u3059\u308b\u304b\u306b\u3064\u3044\u3066\u306e\u30ac\u30a4\u30c9\u30e9\u30a4\u30f3\u3067\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5024\u3067\u793a\u3059\u3088\u308a\u3082\u591a\u304f\u306e\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3092\u4f5c\u6210\u3057\u305f\u5834\u5408\u3001\u73fe\u884c\u8981\u6c42\u306e\u5b9f\u884c\u3092\u7d42\u4e86\u3057\u305f\u3068\u304d\u306b\u7834\u68c4\u3055\u308c\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 280:
            o = new String[] {"\u30ed\u30fc\u30ab\u30eb\u304a\u3088\u3073\u30ea\u30e2\u30fc\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc", null, null};
            break;
         case 281:
            o = new String[] {"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8", null, null};
            break;
         case 282:
            o = new String[] {"\u30ed\u30fc\u30ab\u30eb\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc", null, null};
            break;
         case 283:
            o = new String[] {"\u30ed\u30fc\u30ab\u30eb\u304a\u3088\u3073\u30ea\u30e2\u30fc\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u305f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc", null, null};
            break;
         case 284:
            o = new String[] {"\u30ed\u30fc\u30ab\u30eb\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u305f\u30b5\u30c6\u30e9\u30a4\u30c8\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc", null, null};
            break;
         case 285:
            o = new String[] {"\u30de\u30b7\u30f3\u30fb\u30ce\u30fc\u30c9\u30fb\u30bf\u30a4\u30d7", null, null};
            break;
         case 286:
            o = new String[] {"\u30de\u30b7\u30f3\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u3066\u3044\u308b DB2 \u88fd\u54c1\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u63d0\u4f9b\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
         case 287:
            o = new String[] {"\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u30fb\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb", null, null};
            break;
         case 288:
            o = new String[] {"\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30ea\u30ea\u30fc\u30b9\u30fb\u30ec\u30d9\u30eb\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 289:
            o = new String[] {"CPU \u901f\u5ea6", null, null};
            break;
         case 290:
            o = new String[] {"max_coordagents \u306b\u8a2d\u5b9a(S)", "S", null};
            break;
         case 291:
            o = new String[] {"max_coordagents \u306b\u8a2d\u5b9a", null, null};
            break;
         case 292:
            o = new String[] {"maxagents \u306b\u8a2d\u5b9a(S)", "S", null};
            break;
         case 293:
            o = new String[] {"maxagents \u306b\u8a2d\u5b9a", null, null};
            break;
         case 294:
            o = new String[] {"max_coordagents \u306b\u8a2d\u5b9a(S)", "S", null};
            break;
         case 295:
            o = new String[] {"max_coordagents \u306b\u8a2d\u5b9a", null, null};
            break;
         case 296:
            o = new String[] {"maxagents/50 * max_querydegree \u3042\u308b\u3044\u306f maxagents - max_coordagents \u306e\u5927\u304d\u3044\u65b9(T)", "T", null};
            break;
         case 297:
            o = new String[] {"maxagents/50 * max_querydegree \u3042\u308b\u3044\u306f maxagents - max_coordagents \u306e\u5927\u304d\u3044\u65b9", null, null};
            break;
         case 298:
            o = new String[] {"DARI \u51e6\u7406\u6a19\u8b58\u306e\u4fdd\u6301", null, null};
            break;
         case 299:
            o = new String[] {"DARI \u51e6\u7406\u304c DARI \u547c\u3073\u51fa\u3057\u306e\u5b8c\u4e86\u5f8c\u306b\u4fdd\u6301\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002\u300c\u3044\u3044\u3048\u300d\u306e\u5834\u5408\u3001\u65b0\u898f DARI \u51e6\u7406\u304c\u4f5c\u6210\u3055\u308c\u3001DARI \u547c\u3073\u51fa\u3057\u3054\u3068\u306b\u7834\u68c4\u3055\u308c\u307e\u3059\u3002\u300c\u306f\u3044\u300d\u306e\u5834\u5408\u3001DARI \u51e6\u7406\u306f\u6b21\u306e DARI \u547c\u3073\u51fa\u3057\u3067\u518d\u5229\u7528\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 300:
            o = new String[] {"DARI \u51e6\u7406\u6700\u5927\u6570", null, null};
            break;
         case 301:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u5e38\u99d0\u3059\u308b DARI \u51e6\u7406\u306e\u6700\u5927\u6570\u3002 \u6700\u5927\u6570\u306b\u9054\u3057\u305f\u5834\u5408\u3001\u65b0\u898f\u306e DARI \u8981\u6c42\u306f\u547c\u3073\u51fa\u3055\u308c\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 64000] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 302:
            o = new String[] {"max_coordagents \u306b\u8a2d\u5b9a", null, null};
            break;
         case 303:
            o = new String[] {"JVM \u3067 DARI \u51e6\u7406\u3092\u521d\u671f\u5316\u3059\u308b", null, null};
            break;
         case 304:
            o = new String[] {"fenced DARI \u51e6\u7406\u304c\u3001\u305d\u308c\u305e\u308c Java VM \u306e\u958b\u59cb\u6642\u306b\u3053\u308c\u3092\u30ed\u30fc\u30c9\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 305:
            o = new String[] {"\u30d7\u30fc\u30eb\u5185\u306e fenced DARI \u51e6\u7406\u306e\u521d\u671f\u6570\u5024", null, null};
            break;
         case 306:
            o = new String[] {"DB2START \u6642\u523b\u306b DARI \u30d7\u30fc\u30eb\u3067\u4f5c\u6210\u3055\u308c\u308b\u3001\u4f7f\u7528\u3055\u308c\u3066\u3044\u306a\u3044 fenced DARI \u51e6\u7406\u306e\u521d\u671f\u6570\u5024\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - maxdari]", null, null};
            break;
         case 307:
            o = new String[] {"\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8(G)", "G", null};
            break;
         case 308:
            o = new String[] {"DARI(I)", "I", null};
            break;
         case 309:
            o = new String[] {"NetBIOS \u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u540d", null, null};
            break;
         case 310:
            o = new String[] {"NetBIOS LAN \u74b0\u5883\u3067\u3001\u30ce\u30fc\u30c9\u3054\u3068\u3001\u3042\u308b\u3044\u306f\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u3054\u3068\u306b\u540d\u524d\u3092\u5272\u308a\u5f53\u3066\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002 \u3053\u306e NNAME \u306f\u3001NetBIOS \u30d7\u30ed\u30c8\u30b3\u30eb\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u7528\u306b\u767b\u9332\u3055\u308c\u308b\u5b9f\u969b\u306e NetBIOS \u540d\u306e\u57fa\u672c\u3067\u3059\u3002 \u3053\u306e\u540d\u524d\u306f\u30e6\u30cb\u30fc\u30af\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002", null, null};
            break;
         case 311:
            o = new String[] {"TCP/IP \u30b5\u30fc\u30d3\u30b9\u540d", null, null};
            break;
         case 312:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u304c\u30ea\u30e2\u30fc\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30ce\u30fc\u30c9\u304b\u3089\u306e\u901a\u4fe1\u3092\u5f85\u6a5f\u3059\u308b\u306e\u306b\u4f7f\u7528\u3059\u308b TCP/IP \u30dd\u30fc\u30c8\u306e\u540d\u524d\u304c\u542b\u307e\u308c\u307e\u3059\u3002", null, null};
            break;
         case 313:
            o = new String[] {"APPC \u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u540d", null, null};
            break;
         case 314:
            o = new String[] {"APPC \u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u4f7f\u7528\u3059\u308b\u3068\u304d\u306b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3059\u308b\u5272\u308a\u632f\u308b\u8981\u6c42\u3092\u767a\u884c\u3059\u308b\u3068\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u4f7f\u7528\u3059\u308b\u30ea\u30e2\u30fc\u30c8\u30fb\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u540d\u524d\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002", null, null};
            break;
         case 315:
            o = new String[] {"\u4f7f\u7528\u4e0d\u53ef(B)", "B", null};
            break;
         case 316:
            o = new String[] {"\u4f7f\u7528\u4e0d\u53ef", null, null};
            break;
         case 317:
            o = new String[] {"\u8a8d\u8b58\u6e08\u307f(K)", "K", null};
            break;
         case 318:
            o = new String[] {"\u8a8d\u8b58\u6e08\u307f", null, null};
            break;
         case 319:
            o = new String[] {"\u691c\u7d22(S)", "S", null};
            break;
         case 320:
            o = new String[] {"\u691c\u7d22", null, null};
            break;
         case 321:
            o = new String[] {"\u691c\u7d22\u30e2\u30fc\u30c9", null, null};
            break;
         case 322:
            o = new String[] {"DB2 \u3092\u958b\u59cb\u3057\u305f\u3068\u304d\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u691c\u7d22\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002", null, null};
            break;
         case 323:
            o = new String[] {"\u691c\u7d22\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb", null, null};
            break;
         case 324:
            o = new String[] {"\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u691c\u7d22\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u8981\u6c42\u3092\u767a\u884c\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3057\u3001\u30b5\u30fc\u30d0\u30fc\u304c\u691c\u7d22\u30c7\u30a3\u30b9\u30ab\u30d0\u30ea\u30fc\u8981\u6c42\u3092 listen\u3059\u308b\u305f\u3081\u306b\u4f7f\u7528\u3059\u308b\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [Null; IPXSPX; NETBIOS; TCPIP] \u8907\u6570\u6307\u5b9a\u306e\u5834\u5408\u306b\u306f\u30b3\u30f3\u30de\u3067\u533a\u5207\u308a\u307e\u3059\u3002", null, null};
            break;
         case 325:
            o = new String[] {"IPX/SPX \u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u540d", null, null};
            break;
         case 326:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c9\u30ec\u30b9\u304c\u767b\u9332\u3055\u308c\u3066\u3044\u308b NetWare \u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 327:
            o = new String[] {"IPX/SPX DB2 \u30b5\u30fc\u30d0\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null};
            break;
         case 328:
            o = new String[] {"IPX/SPX \u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u540d\u524d\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002 NetWare \u30d5\u30a1\u30a4\u30eb\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u767b\u9332\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u306f\u305d\u308c\u305e\u308c\u56fa\u6709\u306e\u540d\u524d\u304c\u5fc5\u8981\u3067\u3059\u3002", null, null};
            break;
         case 329:
            o = new String[] {"IPX/SPX \u30bd\u30b1\u30c3\u30c8\u756a\u53f7", null, null};
            break;
         case 330:
            o = new String[] {"\u8b58\u5225\u3055\u308c\u305f\u30bd\u30b1\u30c3\u30c8\u756a\u53f7\u3092\u6307\u5b9a\u3057\u3001DB2 \u30b5\u30fc\u30d0\u30fc\u306e NetWare \u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a2\u30c9\u30ec\u30b9\u306e\u70b9\u63a5\u7d9a\u7d42\u70b9\u3092\u8868\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [879E - 87A2] \u30bd\u30b1\u30c3\u30c8\u756a\u53f7", null, null};
            break;
         case 331:
            o = new String[] {"\u306a\u3057(N)", "N", null};
            break;
         case 332:
            o = new String[] {"\u306a\u3057", null, null};
            break;
         case 333:
            o = new String[] {"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30bf\u30a4\u30d7", null, null};
            break;
         case 334:
            o = new String[] {"DCE \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u3092\u4f7f\u7528\u3059\u308b\u304b\u3069\u3046\u304b\u3092\u793a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 335:
            o = new String[] {"DCE \u540d\u524d\u7a7a\u9593\u306e\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30d1\u30b9\u540d", null, null};
            break;
         case 336:
            o = new String[] {"\u30b0\u30ed\u30fc\u30d0\u30eb\u306a namespace \u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30e6\u30cb\u30fc\u30af\u540d\u304c\u3053\u306e\u5024\u3068 DIR_OBJ_NAME \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u5024\u3092\u4f5c\u6210\u3057\u307e\u3059\u3002", null, null};
            break;
         case 337:
            o = new String[] {"DCE \u540d\u524d\u7a7a\u9593\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null};
            break;
         case 338:
            o = new String[] {"\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 (\u3042\u308b\u3044\u306f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9) \u3092\u8868\u3057\u3066\u3044\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u3002 \u3053\u306e\u5024\u3068 DIR_PATH_NAME \u5024\u304c\u9023\u7d50\u3057\u3066 namespace \u306e\u30e6\u30cb\u30fc\u30af\u306a\u30b0\u30ed\u30fc\u30d0\u30eb\u540d\u306b\u306a\u308a\u307e\u3059\u3002\nDIR_PATH_NAME \u3068 DIR_OBJ_NAME \u306e\u5168\u9577\u306f 255 \u6587\u5b57\u3088\u308a\u77ed\u304f\u3057\u3066\u304f\u3060\u3055\u3044\u3002", null, null};
            break;
         case 339:
            o = new String[] {"\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u60c5\u5831\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null};
            break;
         case 340:
            o = new String[] {"DRDA \u30b5\u30fc\u30d0\u30fc\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u3059\u3079\u3066\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3067\u4f7f\u7528\u3055\u308c\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30eb\u30fc\u30c6\u30a3\u30f3\u30b0\u60c5\u5831\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u9805\u76ee\u306e\u540d\u524d\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 341:
            o = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb", null, null};
            break;
         case 342:
            o = new String[] {"\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30ea\u30e2\u30fc\u30c8\u63a5\u7d9a\u3067\u4f7f\u7528\u3067\u304d\u308b\u901a\u4fe1\u30d7\u30ed\u30c8\u30b3\u30eb\u3092\u793a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [Null; TCPIP; APPC; IPXSPX; NETBIOS] \u8907\u6570\u6307\u5b9a\u306e\u5834\u5408\u306b\u306f\u30b3\u30f3\u30de\u3067\u533a\u5207\u308a\u307e\u3059\u3002", null, null};
            break;
         case 343:
            o = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u756a\u53f7", null, null};
            break;
         case 344:
            o = new String[] {"DCE \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u304b\u3089\u62bd\u51fa\u3055\u308c\u308b NETBIOS \u30d7\u30ed\u30c8\u30b3\u30eb\u306e\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3059\u308b\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u756a\u53f7\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002 \u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306f OS/2 \u74b0\u5883\u306e\u307f\u306b\u9069\u7528\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 15] \u30ab\u30a6\u30f3\u30bf\u30fc", null, null};
            break;
         case 345:
            o = new String[] {"\u30d7\u30ed\u30c8\u30b3\u30eb(P)", "P", null};
            break;
         case 346:
            o = new String[] {"\u914d\u5e03\u30b5\u30fc\u30d3\u30b9(T)", "T", null};
            break;
         case 347:
            o = new String[] {"\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u4e26\u5217\u51e6\u7406\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b", null, null};
            break;
         case 348:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u304c\u3001\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u4e26\u5217\u51e6\u7406\u3092\u4f7f\u7528\u3067\u304d\u308b\u304b\u3069\u3046\u304b\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30b7\u30b9\u30c6\u30e0\u306b\u5024\u3092\u5224\u5225\u3055\u305b\u308b\u3068\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u5b9f\u884c\u3057\u3066\u3044\u308b\u30cf\u30fc\u30c9\u30a6\u30a7\u30a2\u306b\u57fa\u3065\u3044\u305f\u8a2d\u5b9a (YES \u307e\u305f\u306f NO) \u3068\u306a\u308a\u307e\u3059\u3002", null, null};
            break;
         case 349:
            o = new String[] {"\u4e26\u5217\u51e6\u7406\u306e\u6700\u5927\u7167\u4f1a\u5ea6", null, null};
            break;
         case 350:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306e\u3053\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3067\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b  SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3067\u4f7f\u7528\u3055\u308c\u308b\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u5185\u4e26\u5217\u51e6\u7406\u306e\u6700\u5927\u5ea6\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [ANY;1 - 32767]", null, null};
            break;
         case 351:
            o = new String[] {"\u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u5224\u5225\u3059\u308b(O)", "O", null};
            break;
         case 352:
            o = new String[] {"\u30aa\u30d7\u30c6\u30a3\u30de\u30a4\u30b6\u30fc\u3067\u5224\u5225\u3059\u308b", null, null};
            break;
         case 353:
            o = new String[] {"FCM \u30d0\u30c3\u30d5\u30a1\u30fc\u6570", null, null};
            break;
         case 354:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u9593\u304a\u3088\u3073\u30b5\u30fc\u30d0\u30fc\u5185\u306e\u901a\u4fe1\u3067\u4f7f\u7528\u3055\u308c\u308b 4KB \u30d0\u30c3\u30d5\u30a1\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\u975e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3001INTRA_PARALLEL \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306a\u3044\u3068\u3001\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\n\u7bc4\u56f2 [128 - 65300] \u30d0\u30c3\u30d5\u30a1\u30fc (4KB)", null, null};
            break;
         case 355:
            o = new String[] {"FCM \u8981\u6c42\u30d6\u30ed\u30c3\u30af\u6570", null, null};
            break;
         case 356:
            o = new String[] {"FCM \u8981\u6c42\u30d6\u30ed\u30c3\u30af\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u8981\u6c42\u30d6\u30ed\u30c3\u30af\u6570\u306f FCM \u30d1\u30b9\u3068\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3042\u308b\u3044\u306f\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u3067\u60c5\u5831\u304c\u6e21\u3055\u308c\u308b\u30e1\u30c7\u30a3\u30a2\u3067\u3059\u3002\n\u7bc4\u56f2 [128 - 12000]", null, null};
            break;
         case 357:
            o = new String[] {"FCM \u63a5\u7d9a\u9805\u76ee\u306e\u6570", null, null};
            break;
         case 358:
            o = new String[] {"FCM \u63a5\u7d9a\u9805\u76ee\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u81ea\u8eab\u9593\u3067\u30c7\u30fc\u30bf\u3092\u6e21\u3059\u305f\u3081\u306b\u63a5\u7d9a\u9805\u76ee\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002 \u975e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3001INTRA_PARALLEL \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306a\u3044\u3068\u3001\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\n\u7bc4\u56f2 [-1;128 - fcm_num_rqb]", null, null};
            break;
         case 359:
            o = new String[] {"fcm_num_rqb * 0.75(F)", "F", null};
            break;
         case 360:
            o = new String[] {"fcm_num_rqb * 0.75", null, null};
            break;
         case 361:
            o = new String[] {"FCM \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a2\u30f3\u30ab\u30fc\u6570", null, null};
            break;
         case 362:
            o = new String[] {"FCM \u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a2\u30f3\u30ab\u30fc\u306e\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u306f\u30e1\u30c3\u30bb\u30fc\u30b8\u30fb\u30a2\u30f3\u30ab\u30fc\u3092\u4f7f\u7528\u3057\u3066\u3001\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u9001\u4fe1\u3092\u884c\u3044\u307e\u3059\u3002 \u975e\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0\u3067\u306f\u3001INTRA_PARALLEL \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u3067\u306a\u3044\u3068\u3001\u3053\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002\n\u7bc4\u56f2 [-1;128 - fcm_num_rqb]", null, null};
            break;
         case 363:
            o = new String[] {"\u63a5\u7d9a\u7d4c\u904e\u6642\u9593", null, null};
            break;
         case 364:
            o = new String[] {"TCP/IP \u63a5\u7d9a\u304c 2 \u3064\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u9593\u306b\u8a2d\u5b9a\u3055\u308c\u308b\u79d2\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 100] \u79d2", null, null};
            break;
         case 365:
            o = new String[] {"\u30ce\u30fc\u30c9\u63a5\u7d9a\u518d\u8a66\u884c", null, null};
            break;
         case 366:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3057\u3066\u4f5c\u6210\u3055\u308c\u308b\u63a5\u7d9a\u306e\u518d\u8a66\u884c\u6570\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [0 - 100]", null, null};
            break;
         case 367:
            o = new String[] {"\u30ce\u30fc\u30c9\u9593\u306e\u6700\u5927\u6642\u9593\u5dee", null, null};
            break;
         case 368:
            o = new String[] {"db2nodes.cfg \u30d5\u30a1\u30a4\u30eb\u3067\u30ea\u30b9\u30c8\u3055\u308c\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u4e2d\u3067\u8a31\u53ef\u3055\u308c\u308b\u6700\u5927\u6642\u9593\u5dee\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n\u7bc4\u56f2 [1 - 1440] \u5206", null, null};
            break;
         case 369:
            o = new String[] {"\u958b\u59cb\u304a\u3088\u3073\u505c\u6b62\u30bf\u30a4\u30e0\u30a2\u30a6\u30c8", null, null};
            break;
         case 370:
            o = new String[] {"\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 DB2START \u3042\u308b\u3044\u306f DB2STOP \u30b3\u30de\u30f3\u30c9\u306b\u5bfe\u5fdc\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u6642\u9593\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 371:
            o = new String[] {"IBM WebSphere Enterprise Edition, CICS", null, null};
            break;
         case 372:
            o = new String[] {"IBM WebSphere Enterprise Edition, Encina", null, null};
            break;
         case 373:
            o = new String[] {"IBM WebSphere Enterprise Edition, Component Broker", null, null};
            break;
         case 374:
            o = new String[] {"IBM MQSeries", null, null};
            break;
         case 375:
            o = new String[] {"BEA Tuxedo", null, null};
            break;
         case 376:
            o = new String[] {"Microsoft Transaction Server", null, null};
            break;
         case 377:
            o = new String[] {"\u4e0a\u8a18\u3044\u305a\u308c\u3067\u3082\u306a\u3057", null, null};
            break;
         case 378:
            o = new String[] {"IBM San Francisco", null, null};
            break;
         case 379:
            o = new String[] {"IBM WebSphere Advanced Edition", null, null};
            break;
         case 380:
            o = new String[] {"\u3069\u306e dll \u306b APIs ax_reg \u304a\u3088\u3073 ax_unreg \u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u304b?", null, null};
            break;
         case 381:
            o = new String[] {"DDL \u306e\u751f\u6210", null, null};
            break;
         case 382:
            o = new String[] {"\u751f\u6210(G)", "G", null};
            break;
         case 383:
            o = new String[] {"\u751f\u6210", null, null};
            break;
         case 384:
            o = new String[] {"\u751f\u6210", null, null};
            break;
         case 385:
            o = new String[] {"\u30b3\u30de\u30f3\u30c9\u306e\u8868\u793a(C)", "C", null};
            break;
         case 386:
            o = new String[] {"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u751f\u6210\u3057\u3066\u518d\u4f5c\u6210\u3059\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 :", null, null};
            break;
         case 387:
            o = new String[] {"\u5404\u8868\u306e\u5f8c\u306b COMMIT \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u7d44\u307f\u8fbc\u3080(I)", "I", null};
            break;
         case 388:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8(O)", "O", null};
            break;
         case 389:
            o = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u3001\u30ce\u30fc\u30c9\u30fb\u30b0\u30eb\u30fc\u30d7\u3001\u304a\u3088\u3073\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb(N)", "N", null};
            break;
         case 390:
            o = new String[] {"\u8a31\u53ef\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8(A)", "A", null};
            break;
         case 391:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7d71\u8a08(T)", "T", null};
            break;
         case 392:
            o = new String[] {"\u7d71\u8a08\u306e\u66f4\u65b0(U)", "U", null};
            break;
         case 393:
            o = new String[] {"\u30b9\u30ad\u30fc\u30de", null, null};
            break;
         case 394:
            o = new String[] {"<\u5168\u30b9\u30ad\u30fc\u30de>", null, null};
            break;
         case 395:
            o = new String[] {"\u69cb\u6210\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u53ce\u96c6(P)", "P", null};
            break;
         case 396:
            o = new String[] {"XML \u30b9\u30ad\u30fc\u30de\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc (XSR) \u30aa\u30d6\u30b8\u30a7\u30af\u30c8: XML \u30b9\u30ad\u30fc\u30de\u3001DTD\u3001\u5916\u90e8\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc(X)", "X", null};
            break;
         case 397:
            o = new String[] {"XSR \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5834\u6240", null, null};
            break;
         case 398:
            o = new String[] {"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u4f7f\u7528\u3057\u305f\u76e3\u67fb(D)", "D", null};
            break;
         case 399:
            o = new String[] {"DDL \u95a2\u9023\u306e\u30ef\u30fc\u30af\u30ed\u30fc\u30c9\u7ba1\u7406(W)", "W", null};
            break;
         case 400:
            o = new String[] {"SQL \u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u672c\u4f53\u306e\u8868\u793a(Q)", "Q", null};
            break;
         case 401:
            o = new String[] {"SQL \u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u672c\u4f53\u306e\u8868\u793a", null, null};
            break;
         case 402:
            o = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u540d", null, null};
            break;
         case 403:
            o = new String[] {"SQL \u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u672c\u4f53", null, null};
            break;
         case 404:
            o = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(1)", "1", null};
            break;
         case 405:
            o = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(2)", "2", null};
            break;
         case 406:
            o = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(3)", "3", null};
            break;
         case 407:
            o = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(4)", "4", null};
            break;
         case 408:
            o = new String[] {"\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc(5)", "5", null};
            break;
         case 409:
            // Indices 409 through 413 hold an empty string rather than null. Callers therefore get
            // a non-null first element for them, like every other entry in this table.
            o = new String[] {"", null, null};
            break;
         case 410:
            o = new String[] {"", null, null};
            break;
         case 411:
            o = new String[] {"", null, null};
            break;
         case 412:
            o = new String[] {"", null, null};
            break;
         case 413:
            o = new String[] {"", null, null};
            break;
         case 414:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 415:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 416:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 417:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 418:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 419:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 420:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 421:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 422:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 423:
            o = new String[] {"\u672a\u4f7f\u7528", null, null};
            break;
         case 424:
            o = new String[] {"\u7d22\u5f15\u7279\u6a29", null, null};
            break;
         case 425:
            o = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u7279\u6a29", null, null};
            break;
         case 426:
            o = new String[] {"\u95a2\u6570\u7279\u6a29", null, null};
            break;
         case 427:
            o = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u7279\u6a29", null, null};
            break;
         case 428:
            o = new String[] {"\u30e1\u30bd\u30c3\u30c9\u7279\u6a29", null, null};
            break;
         case 429:
            o = new String[] {"\u30d1\u30c3\u30b1\u30fc\u30b8\u7279\u6a29", null, null};
            break;
         case 430:
            o = new String[] {"\u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u3092\u4f5c\u6210\u3057\u3066\u3001\u4ee5\u4e0b\u306b\u6307\u5b9a\u3057\u305f\u3082\u306e\u3092\u518d\u4f5c\u6210\u3059\u308b:", null, null};
            break;
         case 431:
            o = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3001\u304a\u3088\u3073\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb(N)", "N", null};
            break;
         case 432:
            o = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u30fb\u30b0\u30eb\u30fc\u30d7\u3001\u304a\u3088\u3073\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30d7\u30fc\u30eb", null, null};
            break;
         case 433:
            o = new String[] {"\u30e6\u30fc\u30b6\u30fc", null, null};
            break;
         case 434:
            o = new String[] {"<\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc>", null, null};
            break;
         case 435:
            o = new String[] {"DDL \u3092\u751f\u6210\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b9\u30ad\u30fc\u30de\u306e\u6307\u5b9a", null, null};
            break;
         case 436:
            o = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u3001\u3059\u3079\u3066\u306e\u8868\u306b\u5bfe\u3057\u3066 DDL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8\u304c\u751f\u6210\u3055\u308c\u307e\u3059", null, null};
            break;
         case 437:
            o = new String[] {"\u9078\u629e\u3057\u305f\u8868\u306b\u5bfe\u3057\u3066\u3060\u3051 DDL \u3092\u751f\u6210", null, null};
            break;
         case 438:
            o = new String[] {"\u9078\u629e\u53ef\u80fd\u306a\u8868", null, null};
            break;
         case 439:
            o = new String[] {"\u9078\u629e\u3055\u308c\u305f\u8868", null, null};
            break;
         case 440:
            o = new String[] {"DDL \u306e\u8868\u793a", null, null};
            break;
         case 441:
            o = new String[] {"DDL \u30b9\u30af\u30ea\u30d7\u30c8\u306f\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u7ba1\u3055\u308c\u307e\u3057\u305f:", null, null};
            break;
         case 442:
            o = new String[] {"\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001DDL \u30b9\u30af\u30ea\u30d7\u30c8\u3092\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
            break;
         case 443:
            o = new String[] {"DDL \u30b9\u30af\u30ea\u30d7\u30c8\u306f\u4fdd\u7ba1\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002", null, null};
            break;
         case 444:
            o = new String[] {"\u7ba1\u7406\u30e2\u30fc\u30c9\u3067\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u958b\u59cb\u3057\u307e\u3059\u3002", null, null};
            break;
         case 445:
            o = new String[] {"\u4e0b\u3067\u6307\u5b9a\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7\u3060\u3051\u304c\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30a2\u30bf\u30c3\u30c1\u3067\u304d\u307e\u3059\u3002", null, null};
            break;
         case 446:
            o = new String[] {"\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u9759\u6b62\u3055\u305b\u307e\u3059\u3002", null, null};
            break;
         case 447:
            o = new String[] {"\u4e0b\u3067\u6307\u5b9a\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u307e\u305f\u306f\u30b0\u30eb\u30fc\u30d7\u3060\u3051\u304c\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u30a2\u30bf\u30c3\u30c1\u3067\u304d\u307e\u3059\u3002", null, null};
            break;
         case 448:
            o = new String[] {"\u73fe\u5728\u30a2\u30bf\u30c3\u30c1\u3055\u308c\u3066\u3044\u308b\u4ed6\u306e\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30b0\u30eb\u30fc\u30d7\u304c\u3001\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304b\u3089\u5f37\u5236\u7684\u306b\u5207\u308a\u96e2\u3055\u308c\u307e\u3059\u3002", null, null};
            break;
         case 449:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u9759\u6b62\u3055\u305b\u307e\u3059\u3002", null, null};
            break;
         case 450:
            o = new String[] {"\u30e6\u30fc\u30b6\u30fc(U)", "U", null};
            break;
         case 451:
            o = new String[] {"\u30b0\u30eb\u30fc\u30d7(G)", "G", null};
            break;
         case 452:
            o = new String[] {"\u9078\u629e", null, null};
            break;
         case 453:
            o = new String[] {"\u5ef6\u671f - \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u73fe\u884c\u4f5c\u696d\u5358\u4f4d\u3092\u30b3\u30df\u30c3\u30c8\u3059\u308b\u306e\u3092\u5f85\u3061\u307e\u3059(D)", "D", null};
            break;
         case 454:
            o = new String[] {"\u5373\u6642 - \u4eca\u3059\u3050\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u3092\u30ed\u30fc\u30eb\u30d0\u30c3\u30af\u3057\u307e\u3059(I)", "I", null};
            break;
         case 455:
            o = new String[] {"\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u30fb\u30ec\u30d9\u30eb\u306e\u5fdc\u7b54", null, null};
            break;
         case 456:
            o = new String[] {"\u63a5\u7d9a\u3092\u5f37\u5236(F)", "F", null};
            break;
         case 457:
            o = new String[] {"REGULAR", null, null};
            break;
         case 458:
            o = new String[] {"LONG", null, null};
            break;
         case 459:
            o = new String[] {"LARGE", null, null};
            break;
         case 460:
            o = new String[] {"SYSTEM TEMPORARY", null, null};
            break;
         case 461:
            o = new String[] {"USER TEMPORARY", null, null};
            break;
         case 462:
            o = new String[] {"\u30a2\u30fc\u30ab\u30a4\u30d6", null, null};
            break;
         case 463:
            o = new String[] {"\u5faa\u74b0", null, null};
            break;
         case 464:
            o = new String[] {"\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc", null, null};
            break;
         case 465:
            o = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9\u306e\u5909\u66f4", null, null};
            break;
         case 466:
            o = new String[] {"\u30b9\u30da\u30fc\u30b9\u7ba1\u7406", null, null};
            break;
         case 467:
            o = new String[] {"\u30c9\u30ed\u30c3\u30d7\u3055\u308c\u305f\u8868\u306e\u30ea\u30ab\u30d0\u30ea\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b(E)", "E", null};
            break;
         case 468:
            o = new String[] {"\u30b3\u30f3\u30c6\u30ca\u30fc\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u305f\u3068\u304d\u306b\u81ea\u52d5\u7684\u306b\u8868\u30b9\u30da\u30fc\u30b9\u3092\u30aa\u30f3\u30e9\u30a4\u30f3\u306b\u3059\u308b(A)", "A", null};
            break;
         case 469:
            o = new String[] {"\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u5909\u66f4", null, null};
            break;
         case 470:
            o = new String[] {"\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u8a2d\u5b9a(S)", "S", null};
            break;
         case 471:
            o = new String[] {"\u3059\u3079\u3066\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u8a2d\u5b9a(S)", "S", null};
            break;
         case 472:
            o = new String[] {"\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u5909\u66f4(A)", "A", null};
            break;
         case 473:
            o = new String[] {"\u3059\u3079\u3066\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba\u306e\u5909\u66f4(A)", "A", null};
            break;
         case 474:
            o = new String[] {"\u73fe\u884c\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30b5\u30a4\u30ba:  {0} {1}", null, null};
            break;
         case 475:
            o = new String[] {"\u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8", null, null};
            break;
         case 476:
            o = new String[] {"\u8ffd\u52a0\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
            break;
         case 477:
            o = new String[] {"\u5909\u66f4\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
            break;
         case 478:
            o = new String[] {"\u30c9\u30ed\u30c3\u30d7\u30fb\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
            break;
         case 479:
            o = new String[] {"\u65e2\u5b58", null, null};
            break;
         case 480:
            o = new String[] {"\u62e1\u5f35\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
            break;
         case 481:
            o = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8", null, null};
            break;
         case 482:
            o = new String[] {"\u524a\u6e1b\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
            break;
         case 483:
            o = new String[] {"\u30b5\u30a4\u30ba\u5909\u66f4\u30da\u30f3\u30c7\u30a3\u30f3\u30b0", null, null};
            break;
         case 484:
            o = new String[] {"\u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8\u306e\u7ba1\u7406(M)", "M", null};
            break;
         case 485:
            o = new String[] {"\u30b3\u30f3\u30c6\u30ca\u30fc\u3054\u3068", null, null};
            break;
         case 486:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3054\u3068", null, null};
            break;
         case 487:
            o = new String[] {"Some", null, null};
            break;
         case 488:
            o = new String[] {"\u30b3\u30f3\u30c6\u30ca\u30fc\u306e\u5b9a\u7fa9", null, null};
            break;
         case 489:
            o = new String[] {"\u985e\u4f3c\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u3092\u5b9a\u7fa9\u3059\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002  \u6b21\u306b\u3001\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002", null, null};
            break;
         case 490:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306e\u6307\u5b9a", null, null};
            break;
         case 491:
            o = new String[] {"\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u306e\u6307\u5b9a", null, null};
            break;
         case 492:
            o = new String[] {"\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u985e\u4f3c\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9(L)", "L", null};
            break;
         case 493:
            o = new String[] {"1 \u3064\u4ee5\u4e0a\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u985e\u4f3c\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9(M)", "M", null};
            break;
         case 494:
            o = new String[] {"\u3053\u306e\u30b3\u30f3\u30c6\u30ca\u30fc\u306f\u65b0\u898f\u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8\u3067\u5b9a\u7fa9\u3055\u308c\u307e\u3059\u3002 \u30b9\u30c8\u30e9\u30a4\u30d7\u30fb\u30bb\u30c3\u30c8\u304c\u3044\u3063\u305f\u3093\u4f5c\u6210\u3055\u308c\u308b\u3068\u3001\u9664\u53bb\u3082\u30de\u30fc\u30b8\u3082\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
            break;
         case 495:
            o = new String[] {"\u30b7\u30b9\u30c6\u30e0\u306e\u53c2\u7167", null, null};
            break;
         case 496:
            o = new String[] {"\u4e0b\u3067\u6307\u5b9a\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u306f\u3001\u4e0a\u3067\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3054\u3068\u306e\u30e6\u30cb\u30fc\u30af\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001\"$N\" \u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002  \u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u6307\u5b9a\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u306f\u3001\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u540c\u3058\u3082\u306e\u306b\u306a\u308a\u307e\u3059\u3002", null, null};
            break;
         case 497:
            o = new String[] {"\u4e0b\u3067\u6307\u5b9a\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u5b9a\u7fa9\u306f\u3001\u4e0a\u3067\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306b\u9069\u7528\u3055\u308c\u307e\u3059\u3002  \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3054\u3068\u306e\u30e6\u30cb\u30fc\u30af\u30fb\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u3092\u78ba\u8a8d\u3059\u308b\u306b\u306f\u3001\"$N\" \u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002  \u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u6307\u5b9a\u3059\u308b\u30b3\u30f3\u30c6\u30ca\u30fc\u30fb\u30d1\u30b9\u306f\u3001\u9078\u629e\u3057\u305f\u3059\u3079\u3066\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u540c\u3058\u3082\u306e\u306b\u306a\u308a\u307e\u3059\u3002  \u30ed\u30fc\u30fb\u30c7\u30d0\u30a4\u30b9\u306b\u306f\u30ef\u30a4\u30eb\u30c9\u30ab\u30fc\u30c9\u3092\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093\u3002", null, null};
            break;
         case 498:
            o = new String[] {"\u4f8b", null, null};
            break;
         case 499:
            o = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3 1 \u3068 2 \u306b\u307e\u305f\u304c\u3063\u3066\u5b9a\u7fa9\u3055\u308c\u305f \"\\containers\\cont $N _1\" \u304c\u30b3\u30f3\u30c6\u30ca\u30fc\u3092\u5b9a\u7fa9\u3059\u308b", null, null};
            break;
      // Indices above 499 are delegated to getContents1. This branch returns straight away, so the
      // store into contents below is skipped, and anything cached for these indices depends on
      // getContents1 itself.
      default:
         return getContents1(index);
      }
      // The check and the store are not synchronized. Two threads that miss on the same index each
      // build their own array, and the last write stays in the slot. Callers may therefore briefly
      // see different array instances for one index.
      contents[index] = o;
   }
   return o;
}



// Builds the entry for keys 500 to 999 on first use; other keys go to getContents2.
private Object[] getContents1(int i)
{

	// Only an empty slot is built. A slot that is already filled is returned as is, whatever range
	// its key falls in. Keys outside the bounds of contents throw ArrayIndexOutOfBoundsException
	// here, before any case is checked.
	if (null == contents[i])
	{
		// Each key must keep its own case even when its text matches another key, as 516 and 517
		// do. Callers look entries up by number, so merging or renumbering cases changes what they
		// display.
		switch(i)
		{

            // Keys 500 to 504 name containers on database partitions 1 and 2. The backslashes are
            // escaped Java literals, so 501 displays as \containers\cont1_1.
            case 500:
                // "$N" is literal text in this entry and is not a MessageFormat argument. Whatever
                // replaces it is outside this method.
                contents[i] = new String[] {"データベース・パーティション 1 と 2 にまたがって定義された \"\\containers\\cont $N _1.dms\" がコンテナーを定義する", null, null};
                break;

            case 501:
                contents[i] = new String[] {"データベース・パーティション 1 の \"\\containers\\cont1_1\"", null, null};
                break;

            case 502:
                contents[i] = new String[] {"データベース・パーティション 1 の \"\\containers\\cont1_1.dms\"", null, null};
                break;

            case 503:
                contents[i] = new String[] {"データベース・パーティション 2 の \"\\containers\\cont2_1\"", null, null};
                break;

            case 504:
                contents[i] = new String[] {"データベース・パーティション 2 の \"\\containers\\cont2_1.dms\"", null, null};
                break;

            case 505:
                contents[i] = new String[] {"ストライプ・セット", null, null};
                break;

            case 506:
                contents[i] = new String[] {"(新規)", null, null};
                break;

            case 507:
                contents[i] = new String[] {"データベース・パーティションの選択", null, null};
                break;

            case 508:
                contents[i] = new String[] {"選択可能なデータベース・パーティション", null, null};
                break;

            case 509:
                contents[i] = new String[] {"選択されたデータベース・パーティション", null, null};
                break;

            case 510:
                contents[i] = new String[] {"類似のコンテナーを定義するデータベース・パーティションを選択してください。", null, null};
                break;

            case 511:
                contents[i] = new String[] {"索引の名前変更", null, null};
                break;

            case 512:
                contents[i] = new String[] {"新規索引名", null, null};
                break;

            case 513:
                contents[i] = new String[] {"再編成する索引", null, null};
                break;

            case 514:
                // When the text ends in a letter in parentheses, the second element repeats that
                // letter, here "A" for "(A)". Keep the two in step when editing a label.
                contents[i] = new String[] {"全索引(A)", "A", null};
                break;

            case 515:
                contents[i] = new String[] {"個別索引(I)", "I", null};
                break;

            case 516:
                contents[i] = new String[] {"索引の再編成", null, null};
                break;

            case 517:
                contents[i] = new String[] {"索引の再編成", null, null};
                break;

            case 518:
                contents[i] = new String[] {"表アクセス", null, null};
                break;

            case 519:
                contents[i] = new String[] {"ユーザー・アクセスを許可しない(N)", "N", null};
                break;

            case 520:
                contents[i] = new String[] {"読み取り専用アクセスを許可する(O)", "O", null};
                break;

            case 521:
                contents[i] = new String[] {"読み取りおよび書き込みアクセスを許可する(R)", "R", null};
                break;

            case 522:
                contents[i] = new String[] {"オプション", null, null};
                break;

            case 523:
                contents[i] = new String[] {"タイプ 1 索引をタイプ 2 索引に変換する(C)", "C", null};
                break;

            case 524:
                contents[i] = new String[] {"索引のクリーンアップのみ(L)", "L", null};
                break;

            case 525:
                contents[i] = new String[] {"疑似削除ページのみ(P)", "P", null};
                break;

            case 526:
                contents[i] = new String[] {"疑似削除キーおよびページ(K)", "K", null};
                break;

            case 527:
                contents[i] = new String[] {"スケジュール", null, null};
                break;

            case 528:
                contents[i] = new String[] {"タスク・センターでタスクとして作成(C)", "C", null};
                break;

            case 529:
                contents[i] = new String[] {"タスク名", null, null};
                break;

            case 530:
                contents[i] = new String[] {"今すぐタスクを保管して実行(R)", "R", null};
                break;

            case 531:
                contents[i] = new String[] {"今すぐタスクを保管して実行", null, null};
                break;

            case 532:
                contents[i] = new String[] {"今すぐタスクを実行(R)", "R", null};
                break;

            case 533:
                contents[i] = new String[] {"タスクの保管のみ(T)", "T", null};
                break;

            case 534:
                contents[i] = new String[] {"タスクの実行をスケジュール(S)", "S", null};
                break;

            case 535:
                contents[i] = new String[] {"タスクのスケジュール(S)", "S", null};
                break;

            case 536:
                contents[i] = new String[] {"詳細", null, null};
                break;

            case 537:
                // The mnemonic letter can sit before a trailing ellipsis, as in "(H)...". The
                // second element is still only the letter.
                contents[i] = new String[] {"変更(H)...", "H", null};
                break;

            case 538:
                contents[i] = new String[] {"ランタイム許可", null, null};
                break;

            case 539:
                contents[i] = new String[] {"タスク用のランタイム許可", null, null};
                break;

            case 540:
                contents[i] = new String[] {"ユーザー ID", null, null};
                break;

            case 541:
                contents[i] = new String[] {"パスワード", null, null};
                break;

            case 542:
                contents[i] = new String[] {"タスク履歴を保管しないで今すぐ実行(O)", "O", null};
                break;

            case 543:
                contents[i] = new String[] {"今すぐ実行する (タスク履歴はジャーナルに保管されない)(O)", "O", null};
                break;

            case 544:
                contents[i] = new String[] {"タスク履歴を保管しないで対話式に実行(I)", "I", null};
                break;

            case 545:
                contents[i] = new String[] {"実行システム", null, null};
                break;

            case 546:
                contents[i] = new String[] {"実行インスタンス", null, null};
                break;

            case 547:
                contents[i] = new String[] {"スケジューラー・システム", null, null};
                break;

            case 548:
                contents[i] = new String[] {"詳細(A)...", "A", null};
                break;

            case 549:
                contents[i] = new String[] {"デフォルト設定(D)...", "D", null};
                break;

            case 550:
                contents[i] = new String[] {"スケジューラーを使用可能にする(E)", "E", null};
                break;

            case 551:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 552:
                contents[i] = new String[] {"スケジュールされた時刻", null, null};
                break;

            case 553:
                contents[i] = new String[] {"タスク番号", null, null};
                break;

            case 554:
                contents[i] = new String[] {"タスクの保管のみ", null, null};
                break;

            case 555:
                contents[i] = new String[] {"今すぐタスクを保管して実行", null, null};
                break;

            case 556:
                contents[i] = new String[] {"タスクの準備", null, null};
                break;

            case 557:
                contents[i] = new String[] {"タスクの作成", null, null};
                break;

            case 558:
                // {0} is a MessageFormat argument and must survive translation edits. 559 uses the
                // same placeholder.
                contents[i] = new String[] {"{0} 成功", null, null};
                break;

            case 559:
                contents[i] = new String[] {"{0} 失敗", null, null};
                break;

            case 560:
                contents[i] = new String[] {"エクスポート", null, null};
                break;

            case 561:
                contents[i] = new String[] {"エクスポート・ダイアログ", null, null};
                break;

            case 562:
                contents[i] = new String[] {"エクスポート・タスク", null, null};
                break;

            case 563:
                contents[i] = new String[] {"スナップショット", null, null};
                break;

            case 564:
                contents[i] = new String[] {"キャプチャー・スナップショット・ダイアログ", null, null};
                break;

            case 565:
                contents[i] = new String[] {"スナップショット・タスク", null, null};
                break;

            case 566:
                contents[i] = new String[] {"DDL の生成", null, null};
                break;

            case 567:
                contents[i] = new String[] {"DDL の生成ダイアログ", null, null};
                break;

            case 568:
                contents[i] = new String[] {"DDL 生成タスク", null, null};
                break;

            case 569:
                contents[i] = new String[] {"データベース・パーティションのドロップ", null, null};
                break;

            case 570:
                contents[i] = new String[] {"データベース・パーティションのドロップ・ダイアログ", null, null};
                break;

            case 571:
                contents[i] = new String[] {"データベース・パーティション・ドロップ・タスク", null, null};
                break;

            case 572:
                contents[i] = new String[] {"データベース・パーティション・グループの変更", null, null};
                break;

            case 573:
                contents[i] = new String[] {"データベース・パーティションの変更ウィザード", null, null};
                break;

            case 574:
                contents[i] = new String[] {"データベース・パーティション変更タスク", null, null};
                break;

            case 575:
                contents[i] = new String[] {"データベース・パーティションの追加", null, null};
                break;

            case 576:
                contents[i] = new String[] {"データベース・パーティションの追加ウィザード", null, null};
                break;

            case 577:
                contents[i] = new String[] {"データベース・パーティション追加タスク", null, null};
                break;

            case 578:
                contents[i] = new String[] {"再配分", null, null};
                break;

            case 579:
                contents[i] = new String[] {"再配分ウィザード", null, null};
                break;

            case 580:
                contents[i] = new String[] {"再配分タスク", null, null};
                break;

            case 581:
                contents[i] = new String[] {"バックアップ", null, null};
                break;

            case 582:
                contents[i] = new String[] {"データベースの静止", null, null};
                break;

            case 583:
                contents[i] = new String[] {"データベース・パーティション・グループ化のバックアップ", null, null};
                break;

            case 584:
                contents[i] = new String[] {"データベースの非静止", null, null};
                break;

            case 585:
                contents[i] = new String[] {"バックアップ・ウィザード", null, null};
                break;

            case 586:
                contents[i] = new String[] {"バックアップ・タスク", null, null};
                break;

            case 587:
                contents[i] = new String[] {"データベース・ロギングの構成", null, null};
                break;

            case 588:
                contents[i] = new String[] {"ロギング・パラメーターの更新", null, null};
                break;

            case 589:
                contents[i] = new String[] {"データベース・ロギングの構成ウィザード", null, null};
                break;

            case 590:
                contents[i] = new String[] {"データベース・ロギング構成タスク", null, null};
                break;

            case 591:
                // This label has "(L)" in its text but null as its mnemonic. Other entries pair
                // the parenthesised letter with the second element, and this one does not.
                contents[i] = new String[] {"ロード(L)", null, null};
                break;

            case 592:
                contents[i] = new String[] {"ロード・ウィザード", null, null};
                break;

            case 593:
                contents[i] = new String[] {"ロード・タスク", null, null};
                break;

            case 594:
                contents[i] = new String[] {"リストア", null, null};
                break;

            case 595:
                contents[i] = new String[] {"リストア・イメージ", null, null};
                break;

            case 596:
                contents[i] = new String[] {"ロールフォワード・イメージ", null, null};
                break;

            case 597:
                contents[i] = new String[] {"リストア・グループ", null, null};
                break;

            case 598:
                contents[i] = new String[] {"リストア・ウィザード", null, null};
                break;

            case 599:
                contents[i] = new String[] {"リストア・タスク", null, null};
                break;

            case 600:
                // Product and command names such as this one, REORG and RUNSTATS are kept
                // untranslated.
                contents[i] = new String[] {"Db2advis", null, null};
                break;

            case 601:
                contents[i] = new String[] {"推奨オブジェクトの作成", null, null};
                break;

            case 602:
                contents[i] = new String[] {"設計アドバイザー", null, null};
                break;

            case 603:
                contents[i] = new String[] {"設計アドバイザー・タスク", null, null};
                break;

            case 604:
                contents[i] = new String[] {"REORG", null, null};
                break;

            case 605:
                contents[i] = new String[] {"表の REORG ダイアログ", null, null};
                break;

            case 606:
                contents[i] = new String[] {"REORG タスク", null, null};
                break;

            case 607:
                contents[i] = new String[] {"RUNSTATS", null, null};
                break;

            case 608:
                contents[i] = new String[] {"RUNSTATS ダイアログ", null, null};
                break;

            case 609:
                contents[i] = new String[] {"RUNSTATS タスク", null, null};
                break;

            case 610:
                contents[i] = new String[] {"索引の REORG", null, null};
                break;

            case 611:
                contents[i] = new String[] {"索引の REORG ダイアログ", null, null};
                break;

            case 612:
                contents[i] = new String[] {"索引の REORG タスク", null, null};
                break;

            case 613:
                contents[i] = new String[] {"インポート", null, null};
                break;

            case 614:
                contents[i] = new String[] {"インポート・ダイアログ", null, null};
                break;

            case 615:
                contents[i] = new String[] {"インポート・タスク", null, null};
                break;

            case 616:
                contents[i] = new String[] {"構成アドバイザー", null, null};
                break;

            case 617:
                contents[i] = new String[] {"構成アドバイザー・タスク", null, null};
                break;

            case 618:
                contents[i] = new String[] {"タスク更新の警告", null, null};
                break;

            case 619:
                contents[i] = new String[] {"オリジナル・コマンド・スクリプト", null, null};
                break;

            case 620:
                contents[i] = new String[] {"新規コマンド・スクリプト", null, null};
                break;

            case 621:
                contents[i] = new String[] {"処理を続けますか?", null, null};
                break;

            case 622:
                contents[i] = new String[] {"新規として保存(S)...", "S", null};
                break;

            case 623:
                contents[i] = new String[] {"新規タスク名", null, null};
                break;

            case 624:
                contents[i] = new String[] {"新規タスクとして保存", null, null};
                break;

            case 625:
                contents[i] = new String[] {"新規タスクの名前を入力してください。", null, null};
                break;

            case 626:
                contents[i] = new String[] {"新規タスク名", null, null};
                break;

            case 627:
                contents[i] = new String[] {"試行コマンド", null, null};
                break;

            case 628:
                contents[i] = new String[] {"エラー・メッセージ", null, null};
                break;

            case 629:
                contents[i] = new String[] {"警告メッセージ", null, null};
                break;

            case 630:
                contents[i] = new String[] {"メッセージ", null, null};
                break;

            case 631:
                contents[i] = new String[] {"スクリプト試行の完了", null, null};
                break;

            case 632:
                contents[i] = new String[] {"コマンド・スクリプトの完了", null, null};
                break;

            case 633:
                contents[i] = new String[] {"結果", null, null};
                break;

            case 634:
                contents[i] = new String[] {"作成したタスクはタスク・センターに保管されます。", null, null};
                break;

            case 635:
                contents[i] = new String[] {"作成したタスクはタスク・センターに保管され、実行用にスケジュールされます。", null, null};
                break;

            case 636:
                contents[i] = new String[] {"作成したタスクはタスク・センターに保管され、実行用にトリガーされます。", null, null};
                break;

            case 637:
                contents[i] = new String[] {"ツールバーからジャーナルを立ち上げて、実行中のタスクと完了したタスクの結果を表示することができます。", null, null};
                break;

            case 638:
                contents[i] = new String[] {"ツールバーからタスク・センターを立ち上げて、ペンディング・タスクと実行中のタスクの処理をすることができます。", null, null};
                break;

            case 639:
                contents[i] = new String[] {"ジャーナルを今すぐ立ち上げる", null, null};
                break;

            case 640:
                contents[i] = new String[] {"タスク・センターを今すぐ立ち上げる", null, null};
                break;

            case 641:
                contents[i] = new String[] {"今後このメッセージを表示しない", null, null};
                break;

            case 642:
                contents[i] = new String[] {"デフォルトのスケジューリング設定", null, null};
                break;

            case 643:
                contents[i] = new String[] {"デフォルトのスケジューリング・スキーム", null, null};
                break;

            case 644:
                contents[i] = new String[] {"サーバー・スケジューリング(S)", "S", null};
                break;

            case 645:
                contents[i] = new String[] {"可能な場合は、データベース・サーバーのローカルにあるスケジューラーが、タスクのスケジューリングと保管を取り扱います。", null, null};
                break;

            case 646:
                contents[i] = new String[] {"集中スケジューリング(C)", "C", null};
                break;

            case 647:
                contents[i] = new String[] {"下で指定された集中システムが、タスクのスケジューリングと保管を取り扱います。", null, null};
                break;

            case 648:
                contents[i] = new String[] {"集中スケジューラー", null, null};
                break;

            case 649:
                contents[i] = new String[] {"新規作成(N)...", "N", null};
                break;

            case 650:
                contents[i] = new String[] {"ツール・カタログの定義", null, null};
                break;

            case 651:
                contents[i] = new String[] {"カタログされたシステムに対する新規ツール・カタログを作成して、そのシステムについてのスケジューラーを使用可能にします。", null, null};
                break;

            case 652:
                contents[i] = new String[] {"システム", null, null};
                break;

            case 653:
                contents[i] = new String[] {"詳細スケジューラー設定値", null, null};
                break;

            case 654:
                contents[i] = new String[] {"新規ツール・カタログの作成", null, null};
                break;

            case 655:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 656:
                contents[i] = new String[] {"データベース・パーティション", null, null};
                break;

            case 657:
                contents[i] = new String[] {"ツール・カタログ表が含まれる表スペースは、単一パーティション・データベース・グループになければなりません。", null, null};
                break;

            case 658:
                contents[i] = new String[] {"ツール・カタログ・スキーマ", null, null};
                break;

            case 659:
                contents[i] = new String[] {"データベース・オプション", null, null};
                break;

            case 660:
                contents[i] = new String[] {"既存のデータベースでのツール・カタログの作成(T)", "T", null};
                break;

            case 661:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 662:
                contents[i] = new String[] {"既存の 32K ページ・サイズ表スペースを使用(U)", "U", null};
                break;

            case 663:
                contents[i] = new String[] {"既存の表スペースを使用(U)", "U", null};
                break;

            case 664:
                contents[i] = new String[] {"指定されたデータベース・パーティションで新規表スペースを作成する(C)", "C", null};
                break;

            case 665:
                contents[i] = new String[] {"既存の表スペース名", null, null};
                break;

            case 666:
                contents[i] = new String[] {"新規データベースでのツール・カタログの作成(N)", "N", null};
                break;

            case 667:
                contents[i] = new String[] {"新規データベース名", null, null};
                break;

            case 668:
                contents[i] = new String[] {"インスタンスを再始動するためにすべてのアプリケーションを強制終了する(F)", "F", null};
                break;

            case 669:
                contents[i] = new String[] {"スケジューラーのアクティブ化(S)", "S", null};
                break;

            case 670:
                contents[i] = new String[] {"ツール・カタログのアクティブ化(A)", "A", null};
                break;

            case 671:
                contents[i] = new String[] {"スケジューリング機能の使用可能化", null, null};
                break;

            case 672:
                // The text carries an HTML anchor whose target is a plain token. Keep the tag
                // intact, because whatever renders it relies on the markup.
                contents[i] = new String[] {"DB2 はカタログ・システムで<A HREF=sg_comm_sched_db>ツール・カタログ</A>を検出できません。", null, null};
                break;

            case 673:
                contents[i] = new String[] {"DB2 スケジューリング機能をアクティブ化するには、最低 1 つのカタログされたシステムで、ツール・カタログを作成する必要があります。", null, null};
                break;

            case 674:
                contents[i] = new String[] {"システムを選択して「新規作成」をクリックしてください。", null, null};
                break;

            case 675:
                contents[i] = new String[] {"新規作成(C)...", "C", null};
                break;

            case 676:
                contents[i] = new String[] {"データベースへ接続(C)", "C", null};
                break;

            case 677:
                contents[i] = new String[] {"静止データベースへ接続(Q)", "Q", null};
                break;

            case 678:
                contents[i] = new String[] {"データベース・マネージャーのプロセスで実行させるルーチンの登録(G)", "G", null};
                break;

            case 679:
                contents[i] = new String[] {"表の作成(T)", "T", null};
                break;

            case 680:
                contents[i] = new String[] {"パッケージの作成(K)", "K", null};
                break;

            case 681:
                contents[i] = new String[] {"データベース管理者権限(D)", "D", null};
                break;

            case 682:
                contents[i] = new String[] {"セキュリティー管理者権限(U)", "U", null};
                break;

            case 683:
                contents[i] = new String[] {"スキーマの暗黙作成(S)", "S", null};
                break;

            case 684:
                contents[i] = new String[] {"ロード・ユーティリティーへのアクセス(L)", "L", null};
                break;

            case 685:
                contents[i] = new String[] {"外部ルーチンの作成(O)", "O", null};
                break;

            case 686:
                contents[i] = new String[] {"次のコマンドは、シングル・スクリプトから実行された場合、複数データベース・パーティション環境で予想されるように動作しない可能性があります。", null, null};
                break;

            case 687:
                contents[i] = new String[] {"データベース・パーティションでの実行:", null, null};
                break;

            case 688:
                contents[i] = new String[] {"任意のデータベース・パーティションでの実行。", null, null};
                break;

            case 689:
                contents[i] = new String[] {"代理(O)", "O", null};
                break;

            case 690:
                contents[i] = new String[] {"表またはビュー・スキーマ", null, null};
                break;

            case 691:
                contents[i] = new String[] {"表またはビュー名", null, null};
                break;

            case 692:
                // {1,number} is formatted as a number by MessageFormat. A non-numeric argument in
                // slot 1 makes format throw IllegalArgumentException.
                contents[i] = new String[] {"失敗したアクション: {0}、理由コード \"{1,number}\"", null, null};
                break;

            case 693:
                contents[i] = new String[] {"試行されたアクション", null, null};
                break;

            case 694:
                contents[i] = new String[] {"現在実行中のバックアップがあります。 シャットダウンを続行しますか?", null, null};
                break;

            case 695:
                contents[i] = new String[] {"現在実行中のリストア・タスクがあります。 シャットダウンを続行しますか?", null, null};
                break;

            case 696:
                contents[i] = new String[] {"タスクの作成(T)", "T", null};
                break;

            case 697:
                contents[i] = new String[] {"タスクの作成", null, null};
                break;

            case 698:
                contents[i] = new String[] {"すべてのシステム", null, null};
                break;

            case 699:
                contents[i] = new String[] {"すべてのデータベース", null, null};
                break;

            case 700:
                contents[i] = new String[] {"コントロール・センターのカスタマイズ(U)...", "U", null};
                break;

            case 701:
                contents[i] = new String[] {"コントロール・センターのカスタマイズ...", null, null};
                break;

            case 702:
                contents[i] = new String[] {"基本(B)", "B", null};
                break;

            case 703:
                contents[i] = new String[] {"基本", null, null};
                break;

            case 704:
                contents[i] = new String[] {"詳細(A)", "A", null};
                break;

            case 705:
                contents[i] = new String[] {"詳細", null, null};
                break;

            case 706:
                contents[i] = new String[] {"カスタム(C)", "C", null};
                break;

            case 707:
                contents[i] = new String[] {"カスタム", null, null};
                break;

            case 708:
                contents[i] = new String[] {"変更(M)...", "M", null};
                break;

            case 709:
                contents[i] = new String[] {"コントロール・センターの表示方法のカスタマイズ", null, null};
                break;

            case 710:
                contents[i] = new String[] {"コントロール・センターの表示方法", null, null};
                break;

            case 711:
                contents[i] = new String[] {"コントロール・センターの表示方法を以下の 3 つから選択してください。", null, null};
                break;

            case 712:
                contents[i] = new String[] {"コントロール・センターに表示する、フォルダーまたはフォルダー・オブジェクト、および関連するポップアップ・メニュー・アクションを選択します。", null, null};
                break;

            case 713:
                contents[i] = new String[] {"表示されるフォルダー、オブジェクト、およびアクション", null, null};
                break;

            case 714:
                contents[i] = new String[] {"詳細", null, null};
                break;

            case 715:
                contents[i] = new String[] {"ポップアップ・メニュー", null, null};
                break;

            case 716:
                contents[i] = new String[] {"基本を選択すると、中核となる DB2 機能が提供されます。これには、データベース、表、およびストアード・プロシージャーなどの、不可欠なオブジェクトが含まれます。", null, null};
                break;

            case 717:
                contents[i] = new String[] {"詳細を選択すると、コントロール・センターで使用可能なすべてのオブジェクトおよびアクションが表示されます。", null, null};
                break;

            case 718:
                contents[i] = new String[] {"カスタムを選択すると、オブジェクト・ツリーやオブジェクト・アクションを固有の用途に合わせて調整できるようになっています。", null, null};
                break;

            case 719:
                contents[i] = new String[] {"このウィンドウを起動時に表示する(S)", "S", null};
                break;

            case 720:
                contents[i] = new String[] {"フォルダーおよびオブジェクト", null, null};
                break;

            case 721:
                contents[i] = new String[] {"表示", null, null};
                break;

            case 722:
                contents[i] = new String[] {"アクション", null, null};
                break;

            case 723:
                contents[i] = new String[] {"システム・オブジェクト", null, null};
                break;

            case 724:
                contents[i] = new String[] {"インスタンス・オブジェクト", null, null};
                break;

            case 725:
                contents[i] = new String[] {"データベース・オブジェクト", null, null};
                break;

            case 726:
                contents[i] = new String[] {"表オブジェクト", null, null};
                break;

            case 727:
                contents[i] = new String[] {"ビュー・オブジェクト", null, null};
                break;

            case 728:
                contents[i] = new String[] {"別名オブジェクト", null, null};
                break;

            case 729:
                contents[i] = new String[] {"トリガー・オブジェクト", null, null};
                break;

            case 730:
                contents[i] = new String[] {"スキーマ・オブジェクト", null, null};
                break;

            case 731:
                contents[i] = new String[] {"索引オブジェクト", null, null};
                break;

            case 732:
                contents[i] = new String[] {"表スペース・オブジェクト", null, null};
                break;

            case 733:
                contents[i] = new String[] {"イベント・モニター・オブジェクト", null, null};
                break;

            case 734:
                contents[i] = new String[] {"データベース・パーティション・グループ・オブジェクト", null, null};
                break;

            case 735:
                contents[i] = new String[] {"バッファー・プール・オブジェクト", null, null};
                break;

            case 736:
                contents[i] = new String[] {"特殊タイプ・オブジェクト", null, null};
                break;

            case 737:
                contents[i] = new String[] {"構造化タイプ・オブジェクト", null, null};
                break;

            case 738:
                contents[i] = new String[] {"関数オブジェクト", null, null};
                break;

            case 739:
                contents[i] = new String[] {"パッケージ・オブジェクト", null, null};
                break;

            case 740:
                contents[i] = new String[] {"プロシージャー・オブジェクト", null, null};
                break;

            case 741:
                contents[i] = new String[] {"メソッド・オブジェクト", null, null};
                break;

            case 742:
                contents[i] = new String[] {"ユーザー・オブジェクト", null, null};
                break;

            case 743:
                contents[i] = new String[] {"グループ・オブジェクト", null, null};
                break;

            case 744:
                contents[i] = new String[] {"ラッパー・オブジェクト", null, null};
                break;

            case 745:
                contents[i] = new String[] {"サーバー・オブジェクト", null, null};
                break;

            case 746:
                contents[i] = new String[] {"ユーザー・マッピング・オブジェクト", null, null};
                break;

            case 747:
                contents[i] = new String[] {"ニックネーム・オブジェクト", null, null};
                break;

            case 748:
                contents[i] = new String[] {"リモート表オブジェクト", null, null};
                break;

            case 749:
                contents[i] = new String[] {"コントロール・センターのクイック起動を有効にします。(E)", "E", null};
                break;

            case 750:
                // "%" is a literal character here and is not a MessageFormat pattern. It is filled
                // in by whatever code reads this entry.
                contents[i] = new String[] {"これにより、コントロール・センターの起動時間がかなり改善されます。 しかし、そのために約 % MB のメモリーが必要です。", null, null};
                break;

            case 751:
                contents[i] = new String[] {"これにより、バックグラウンド JVM プロセスが開始されます。 メモリー・リソースが少ない場合、これによりシステム全体のパフォーマンスが低下します。", null, null};
                break;

            case 752:
                contents[i] = new String[] {"これにより、コントロール・センターの起動時間がかなり改善されます。 メモリー・リソースが少ない場合、これによりシステム全体のパフォーマンスが低下します。", null, null};
                break;

            case 753:
                contents[i] = new String[] {"スケジューラー設定", null, null};
                break;

            case 754:
                contents[i] = new String[] {"データベースの追加", null, null};
                break;

            case 755:
                contents[i] = new String[] {"データベースのコメント", null, null};
                break;

            case 756:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 757:
                contents[i] = new String[] {"データベース別名", null, null};
                break;

            case 758:
                contents[i] = new String[] {"データベースの検出", null, null};
                break;

            case 759:
                contents[i] = new String[] {"エラー", null, null};
                break;

            case 760:
                contents[i] = new String[] {"ホスト名", null, null};
                break;

            case 761:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 762:
                contents[i] = new String[] {"無効な列", null, null};
                break;

            case 763:
                // Angle-bracketed token kept untranslated, so it displays exactly as written.
                contents[i] = new String[] {"<LOCALHOST>", null, null};
                break;

            case 764:
                contents[i] = new String[] {"新規データベース別名", null, null};
                break;

            case 765:
                contents[i] = new String[] {"パス", null, null};
                break;

            case 766:
                contents[i] = new String[] {"検索(S)", "S", null};
                break;

            case 767:
                contents[i] = new String[] {"ユーティリティー状況マネージャー", null, null};
                break;

            case 768:
                contents[i] = new String[] {"ユーティリティーの管理(M)...", "M", null};
                break;

            case 769:
                contents[i] = new String[] {"ユーティリティーの管理...", null, null};
                break;

            case 770:
                contents[i] = new String[] {"ユーティリティー状況マネージャー(U)", "U", null};
                break;

            case 771:
                contents[i] = new String[] {"選択(S)", "S", null};
                break;

            case 772:
                contents[i] = new String[] {"優先順位の変更(P)...", "P", null};
                break;

            case 773:
                contents[i] = new String[] {"進行の詳細のビュー(D)...", "D", null};
                break;

            case 774:
                contents[i] = new String[] {"閉じる(C)", "C", null};
                break;

            case 775:
                contents[i] = new String[] {"ヘルプ(H)", "H", null};
                break;

            case 776:
                contents[i] = new String[] {"すべてのスロットル・ユーティリティーに関する、システムへの最大累積影響 (UTIL_IMPACT_LIM):", null, null};
                break;

            case 777:
                contents[i] = new String[] {"リフレッシュされたデータ:", null, null};
                break;

            case 778:
                contents[i] = new String[] {"リフレッシュ頻度", null, null};
                break;

            case 779:
                contents[i] = new String[] {"タイプ", null, null};
                break;

            case 780:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 781:
                contents[i] = new String[] {"記述", null, null};
                break;

            case 782:
                contents[i] = new String[] {"スロットルの優先順位", null, null};
                break;

            case 783:
                contents[i] = new String[] {"開始時刻", null, null};
                break;

            case 784:
                contents[i] = new String[] {"ID", null, null};
                break;

            case 785:
                contents[i] = new String[] {"現在のフェーズ", null, null};
                break;

            case 786:
                contents[i] = new String[] {"進行 (パーセント)", null, null};
                break;

            case 787:
                contents[i] = new String[] {"絞りなし", null, null};
                break;

            case 788:
                contents[i] = new String[] {"未サポート", null, null};
                break;

            case 789:
                contents[i] = new String[] {"不明", null, null};
                break;

            case 790:
                contents[i] = new String[] {"ノード:", null, null};
                break;

            case 791:
                // Argument order is {1} before {0}. The Japanese word order swaps them, so callers
                // still pass the arguments in their usual order.
                contents[i] = new String[] {"{1} 外のフェーズ {0}", null, null};
                break;

            case 792:
                contents[i] = new String[] {"{1} 外の {0}", null, null};
                break;

            case 793:
                contents[i] = new String[] {"デベロップメント・センター(D)", "D", null};
                break;

            case 794:
                contents[i] = new String[] {"デベロップメント・センター", null, null};
                break;

            case 795:
                contents[i] = new String[] {"接続(N)...", "N", null};
                break;

            case 796:
                contents[i] = new String[] {"接続...", null, null};
                break;

            case 797:
                contents[i] = new String[] {"バックアップ(B)...", "B", null};
                break;

            case 798:
                contents[i] = new String[] {"バックアップ...", null, null};
                break;

            case 799:
                contents[i] = new String[] {"リストア(T)...", "T", null};
                break;

            case 800:
                contents[i] = new String[] {"リストア...", null, null};
                break;

            case 801:
                contents[i] = new String[] {"データベース・ロギングの構成(L)...", "L", null};
                break;

            case 802:
                contents[i] = new String[] {"データベース・ロギングの構成...", null, null};
                break;

            case 803:
                contents[i] = new String[] {"ロールフォワード(F)...", "F", null};
                break;

            case 804:
                contents[i] = new String[] {"ロールフォワード...", null, null};
                break;

            case 805:
                contents[i] = new String[] {"ロールフォワードの停止(S)...", "S", null};
                break;

            case 806:
                contents[i] = new String[] {"ロールフォワードの停止...", null, null};
                break;

            case 807:
                contents[i] = new String[] {"照会の EXPLAIN(E)...", "E", null};
                break;

            case 808:
                contents[i] = new String[] {"照会の EXPLAIN...", null, null};
                break;

            case 809:
                contents[i] = new String[] {"パラメーターの構成(U)...", "U", null};
                break;

            case 810:
                contents[i] = new String[] {"パラメーターの構成...", null, null};
                break;

            case 811:
                contents[i] = new String[] {"アタッチ(H)...", "H", null};
                break;

            case 812:
                contents[i] = new String[] {"アタッチ...", null, null};
                break;

            case 813:
                contents[i] = new String[] {"Spatial Extender", null, null};
                break;

            case 814:
                contents[i] = new String[] {"Net Search Extender", null, null};
                break;

            case 815:
                contents[i] = new String[] {"外部キー名", null, null};
                break;

            case 816:
                contents[i] = new String[] {"主キー名", null, null};
                break;

            case 817:
                contents[i] = new String[] {"ユニーク・キー名", null, null};
                break;

            case 818:
                contents[i] = new String[] {"チェック名", null, null};
                break;

            case 819:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 820:
                contents[i] = new String[] {"親表またはニックネーム", null, null};
                break;

            case 821:
                contents[i] = new String[] {"照会の最適化中にこの制約を考慮(C)", "C", null};
                break;

            case 822:
                contents[i] = new String[] {"この制約を強制(E)", "E", null};
                break;

            case 823:
                contents[i] = new String[] {"制約の属性", null, null};
                break;

            case 824:
                contents[i] = new String[] {"最適化中に使用", null, null};
                break;

            case 825:
                contents[i] = new String[] {"強制", null, null};
                break;

            case 826:
                contents[i] = new String[] {"はい", null, null};
                break;

            case 827:
                contents[i] = new String[] {"いいえ", null, null};
                break;

            case 828:
                contents[i] = new String[] {"このニックネームでの参照整合性制約を指定します。 これらの制約は、システムによって強制されたりチェックされたりすることはありません。 しかし、照会を最適化するために使用できます。", null, null};
                break;

            case 829:
                contents[i] = new String[] {"外部キー名を指定し、その外部キーに関連する主キーを識別します。 照会を最適化するためにその制約を使用するべきかどうかを指示します。", null, null};
                break;

            case 830:
                contents[i] = new String[] {"このニックネームでのチェック制約または機能の従属関係を指定します。 これらの制約は、システムによって強制されたりチェックされたりすることはありません。 しかし、照会を最適化するために使用できます。", null, null};
                break;

            case 831:
                contents[i] = new String[] {"制約名および条件を指定します。 照会を最適化するためにその制約を使用すべきかどうかを指示します。", null, null};
                break;

            case 832:
                contents[i] = new String[] {"リフレッシュ", null, null};
                break;

            case 833:
                contents[i] = new String[] {"ヘルプ", null, null};
                break;

            case 834:
                contents[i] = new String[] {"アクション", null, null};
                break;

            case 835:
                contents[i] = new String[] {"詳細を表示するには、上のリストからオブジェクトを選択してください。", null, null};
                break;

            case 836:
                contents[i] = new String[] {"関連オブジェクトの表示", null, null};
                break;

            case 837:
                contents[i] = new String[] {"コントロール・センターのカスタマイズ", null, null};
                break;

            case 838:
                contents[i] = new String[] {"コントロール・センターの現在の表示方法:", null, null};
                break;

            case 839:
                contents[i] = new String[] {"システム", null, null};
                break;

            case 840:
                contents[i] = new String[] {"システム", null, null};
                break;

            case 841:
                contents[i] = new String[] {"すべてのシステム", null, null};
                break;

            case 842:
                contents[i] = new String[] {"システム・アクション", null, null};
                break;

            case 843:
                contents[i] = new String[] {"新規システムの追加", null, null};
                break;

            case 844:
                contents[i] = new String[] {"システムのアタッチ", null, null};
                break;

            case 845:
                contents[i] = new String[] {"ホスト名", null, null};
                break;

            case 846:
                contents[i] = new String[] {"IP アドレス", null, null};
                break;

            case 847:
                contents[i] = new String[] {"OS タイプ", null, null};
                break;

            case 848:
                contents[i] = new String[] {"OS バージョン", null, null};
                break;

            case 849:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 850:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 851:
                contents[i] = new String[] {"インスタンス・アクション", null, null};
                break;

            case 852:
                contents[i] = new String[] {"新規インスタンスの追加", null, null};
                break;

            case 853:
                contents[i] = new String[] {"インスタンスの構成", null, null};
                break;

            case 854:
                contents[i] = new String[] {"通信のセットアップ", null, null};
                break;

            case 855:
                contents[i] = new String[] {"システム名", null, null};
                break;

            case 856:
                contents[i] = new String[] {"ホスト名", null, null};
                break;

            case 857:
                contents[i] = new String[] {"サービス名", null, null};
                break;

            case 858:
                contents[i] = new String[] {"プロトコル", null, null};
                break;

            case 859:
                contents[i] = new String[] {"パラメーターの構成", null, null};
                break;

            case 860:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 861:
                contents[i] = new String[] {"データベース", null, null};
                break;

            case 862:
                contents[i] = new String[] {"データベース・アクション", null, null};
                break;

            case 863:
                contents[i] = new String[] {"アプリケーション・リスト", null, null};
                break;

            case 864:
                contents[i] = new String[] {"設計アドバイザー", null, null};
                break;

            case 865:
                contents[i] = new String[] {"アクティビティー・モニター", null, null};
                break;

            case 866:
                contents[i] = new String[] {"照会", null, null};
                break;

            case 867:
                contents[i] = new String[] {"新規データベースの作成", null, null};
                break;

            case 868:
                contents[i] = new String[] {"状況", null, null};
                break;

            case 869:
                contents[i] = new String[] {"時刻", null, null};
                break;

            case 870:
                contents[i] = new String[] {"時刻", null, null};
                break;

            case 871:
                contents[i] = new String[] {"最新の更新", null, null};
                break;

            case 872:
                contents[i] = new String[] {"接続中...", null, null};
                break;

            case 873:
                contents[i] = new String[] {"データベース・マネージャーが開始していません。  開始しますか?", null, null};
                break;

            case 874:
                contents[i] = new String[] {"リカバリー", null, null};
                break;

            case 875:
                contents[i] = new String[] {"最新のバックアップ", null, null};
                break;

            case 876:
                contents[i] = new String[] {"データベースのバックアップ", null, null};
                break;

            case 877:
                contents[i] = new String[] {"ストレージ", null, null};
                break;

            case 878:
                contents[i] = new String[] {"DB サイズ", null, null};
                break;

            case 879:
                contents[i] = new String[] {"サイズ", null, null};
                break;

            case 880:
                contents[i] = new String[] {"KB", null, null};
                break;

            case 881:
                contents[i] = new String[] {"MB", null, null};
                break;

            case 882:
                contents[i] = new String[] {"GB", null, null};
                break;

            case 883:
                contents[i] = new String[] {"容量", null, null};
                break;

            case 884:
                contents[i] = new String[] {"ストレージの管理", null, null};
                break;

            case 885:
                contents[i] = new String[] {"ストレージの表示", null, null};
                break;

            case 886:
                contents[i] = new String[] {"ヘルス", null, null};
                break;

            case 887:
                contents[i] = new String[] {"DB ヘルスのモニター", null, null};
                break;

            case 888:
                contents[i] = new String[] {"アラーム", null, null};
                break;

            case 889:
                contents[i] = new String[] {"警告", null, null};
                break;

            case 890:
                contents[i] = new String[] {"アテンション", null, null};
                break;

            case 891:
                contents[i] = new String[] {"標準", null, null};
                break;

            case 892:
                contents[i] = new String[] {"不明", null, null};
                break;

            case 893:
                contents[i] = new String[] {"接続", null, null};
                break;

            case 894:
                contents[i] = new String[] {"DBM 状態", null, null};
                break;

            case 895:
                contents[i] = new String[] {"状態", null, null};
                break;

            case 896:
                contents[i] = new String[] {"開始済み", null, null};
                break;

            case 897:
                contents[i] = new String[] {"一部開始済み", null, null};
                break;

            case 898:
                contents[i] = new String[] {"状態は使用不可", null, null};
                break;

            case 899:
                contents[i] = new String[] {"使用不可", null, null};
                break;

            case 900:
                contents[i] = new String[] {"接続されていない", null, null};
                break;

            case 901:
                contents[i] = new String[] {"更新中...", null, null};
                break;

            case 902:
                contents[i] = new String[] {"停止", null, null};
                break;

            case 903:
                contents[i] = new String[] {"データベース・マネージャーの開始", null, null};
                break;

            case 904:
                contents[i] = new String[] {"別名", null, null};
                break;

            case 905:
                contents[i] = new String[] {"システム", null, null};
                break;

            case 906:
                contents[i] = new String[] {"インスタンス", null, null};
                break;

            case 907:
                contents[i] = new String[] {"タイプ", null, null};
                break;

            case 908:
                contents[i] = new String[] {"パス", null, null};
                break;

            case 909:
                contents[i] = new String[] {"保守", null, null};
                break;

            case 910:
                contents[i] = new String[] {"自動保守", null, null};
                break;

            case 911:
                contents[i] = new String[] {"すべて自動", null, null};
                break;

            case 912:
                contents[i] = new String[] {"一部自動", null, null};
                break;

            case 913:
                contents[i] = new String[] {"手動", null, null};
                break;

            case 914:
                contents[i] = new String[] {"保守の構成", null, null};
                break;

            case 915:
                contents[i] = new String[] {"構成", null, null};
                break;

            case 916:
                contents[i] = new String[] {"データベース・マネージャーが開始されていないため、データベース接続を確立できません。", null, null};
                break;

            case 917:
                contents[i] = new String[] {"「OK」をクリックしてデータベース・マネージャーを開始し、データベースに接続してください。", null, null};
                break;

            case 918:
                contents[i] = new String[] {"表", null, null};
                break;

            case 919:
                contents[i] = new String[] {"表", null, null};
                break;

            case 920:
                contents[i] = new String[] {"表列", null, null};
                break;

            case 921:
                contents[i] = new String[] {"キー", null, null};
                break;

            case 922:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 923:
                contents[i] = new String[] {"データ・タイプ", null, null};
                break;

            case 924:
                contents[i] = new String[] {"長さ", null, null};
                break;

            case 925:
                contents[i] = new String[] {"スケール", null, null};
                break;

            case 926:
                contents[i] = new String[] {"NULL 可能", null, null};
                break;

            case 927:
                contents[i] = new String[] {"表アクション", null, null};
                break;

            case 928:
                contents[i] = new String[] {"新規表の作成", null, null};
                break;

            case 929:
                contents[i] = new String[] {"表の変更", null, null};
                break;

            case 930:
                contents[i] = new String[] {"サンプル表の内容", null, null};
                break;

            case 931:
                contents[i] = new String[] {"オープン", null, null};
                break;

            case 932:
                contents[i] = new String[] {"照会", null, null};
                break;

            case 933:
                contents[i] = new String[] {"タイプ", null, null};
                break;

            case 934:
                contents[i] = new String[] {"REGULAR", null, null};
                break;

            case 935:
                contents[i] = new String[] {"標準", null, null};
                break;

            case 936:
                contents[i] = new String[] {"MQT", null, null};
                break;

            case 937:
                contents[i] = new String[] {"タイプ", null, null};
                break;

            case 938:
                contents[i] = new String[] {"階層", null, null};
                break;

            case 939:
                contents[i] = new String[] {"表スペース", null, null};
                break;

            case 940:
                contents[i] = new String[] {"列", null, null};
                break;

            case 941:
                contents[i] = new String[] {"作成者", null, null};
                break;

            case 942:
                contents[i] = new String[] {"ビュー", null, null};
                break;

            case 943:
                contents[i] = new String[] {"ビュー", null, null};
                break;

            case 944:
                contents[i] = new String[] {"ビュー列", null, null};
                break;

            case 945:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 946:
                contents[i] = new String[] {"データ・タイプ", null, null};
                break;

            case 947:
                contents[i] = new String[] {"長さ", null, null};
                break;

            case 948:
                contents[i] = new String[] {"スケール", null, null};
                break;

            case 949:
                contents[i] = new String[] {"NULL 可能", null, null};
                break;

            case 950:
                contents[i] = new String[] {"ビュー・アクション", null, null};
                break;

            case 951:
                contents[i] = new String[] {"新規ビューの作成", null, null};
                break;

            case 952:
                contents[i] = new String[] {"ビューの変更", null, null};
                break;

            case 953:
                contents[i] = new String[] {"サンプル・ビューの内容", null, null};
                break;

            case 954:
                contents[i] = new String[] {"オープン", null, null};
                break;

            case 955:
                contents[i] = new String[] {"表スペース", null, null};
                break;

            case 956:
                contents[i] = new String[] {"列", null, null};
                break;

            case 957:
                contents[i] = new String[] {"作成者", null, null};
                break;

            case 958:
                contents[i] = new String[] {"別名", null, null};
                break;

            case 959:
                contents[i] = new String[] {"別名", null, null};
                break;

            case 960:
                contents[i] = new String[] {"別名アクション", null, null};
                break;

            case 961:
                contents[i] = new String[] {"新規別名の作成", null, null};
                break;

            case 962:
                contents[i] = new String[] {"オブジェクト名", null, null};
                break;

            case 963:
                contents[i] = new String[] {"オブジェクト・スキーマ", null, null};
                break;

            case 964:
                contents[i] = new String[] {"オブジェクト・タイプ", null, null};
                break;

            case 965:
                contents[i] = new String[] {"表", null, null};
                break;

            case 966:
                contents[i] = new String[] {"ビュー", null, null};
                break;

            case 967:
                contents[i] = new String[] {"別名", null, null};
                break;

            case 968:
                contents[i] = new String[] {"ニックネーム", null, null};
                break;

            case 969:
                contents[i] = new String[] {"トリガー", null, null};
                break;

            case 970:
                contents[i] = new String[] {"トリガー", null, null};
                break;

            case 971:
                contents[i] = new String[] {"トリガー・スキーマ", null, null};
                break;

            case 972:
                contents[i] = new String[] {"トリガー・アクション", null, null};
                break;

            case 973:
                contents[i] = new String[] {"新規トリガーの作成", null, null};
                break;

            case 974:
                contents[i] = new String[] {"トリガーの変更", null, null};
                break;

            case 975:
                contents[i] = new String[] {"トリガー・アクション", null, null};
                break;

            case 976:
                contents[i] = new String[] {"挿入", null, null};
                break;

            case 977:
                contents[i] = new String[] {"削除", null, null};
                break;

            case 978:
                contents[i] = new String[] {"更新", null, null};
                break;

            case 979:
                contents[i] = new String[] {"ターゲット表", null, null};
                break;

            case 980:
                contents[i] = new String[] {"表スキーマ", null, null};
                break;

            case 981:
                contents[i] = new String[] {"アクション時間", null, null};
                break;

            case 982:
                contents[i] = new String[] {"前", null, null};
                break;

            case 983:
                contents[i] = new String[] {"前にカスケードなし", null, null};
                break;

            case 984:
                contents[i] = new String[] {"後", null, null};
                break;

            case 985:
                contents[i] = new String[] {"代理", null, null};
                break;

            case 986:
                contents[i] = new String[] {"スキーマ", null, null};
                break;

            case 987:
                contents[i] = new String[] {"スキーマ", null, null};
                break;

            case 988:
                contents[i] = new String[] {"スキーマ・アクション", null, null};
                break;

            case 989:
                contents[i] = new String[] {"新規スキーマの作成", null, null};
                break;

            case 990:
                contents[i] = new String[] {"スキーマ特権", null, null};
                break;

            case 991:
                contents[i] = new String[] {"スキーマ名", null, null};
                break;

            case 992:
                contents[i] = new String[] {"所有者 ID", null, null};
                break;

            case 993:
                contents[i] = new String[] {"許可", null, null};
                break;

            case 994:
                contents[i] = new String[] {"索引", null, null};
                break;

            case 995:
                contents[i] = new String[] {"索引", null, null};
                break;

            case 996:
                contents[i] = new String[] {"索引アクション", null, null};
                break;

            case 997:
                contents[i] = new String[] {"索引列", null, null};
                break;

            case 998:
                contents[i] = new String[] {"名前", null, null};
                break;

            case 999:
                contents[i] = new String[] {"順序", null, null};
                break;

			// Keys outside 500 to 999 are not cached in this method. getContents2 is responsible
			// for filling and returning their slots.
			default:
			    return this.getContents2(i);
		}

	}

	// The method is not synchronized. Two threads may both build the same slot, but each builds
	// equal content, so the last write wins with the same text.
	return contents[i];

}
	/**
	 * Japanese strings for entries 1000 to 1499. Each entry is built once and
	 * cached in contents; other indexes are passed on to getContents3.
	 */
	private Object[] getContents2(int i) {
	    // The null check is the only guard against rebuilding an entry. Once a slot is filled it
	    // is returned as it stands on every later call, so an array handed out by this method
	    // keeps the same identity for the life of contents. This check-then-assign has no locking.
	    // Two threads asking for the same empty slot may each build an array, and the last write
	    // wins; the two arrays hold equal values.
	    if(null == contents[i]) {
	        switch(i) {
			case 1000:
				// Each entry is a String array of three elements. In every case shown, the first
				// element is the text, the second is a single letter or null, and the third is
				// null except at 1351. The array is stored in contents[i] and the same array is
				// returned on later calls.
				contents[i] = new String[] {"\u6607\u9806/\u964d\u9806", null, null}; 
				break;
			case 1001:
				contents[i] = new String[] {"\u65b0\u898f\u7d22\u5f15\u306e\u4F5C\u6210", null, null}; 
				break;
			case 1002:
				contents[i] = new String[] {"\u8A2D\u8A08\u30A2\u30C9\u30D0\u30A4\u30B6\u30FC", null, null}; 
				break;
			case 1003:
				contents[i] = new String[] {"\u7D22\u5F15\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1004:
				// Some entries keep plain ASCII words such as this one in place of escaped text.
				// They are stored and returned exactly like the escaped entries.
				contents[i] = new String[] {"REGULAR", null, null}; 
				break;
			case 1005:
				contents[i] = new String[] {"\u30C7\u30A3\u30E1\u30F3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1006:
				contents[i] = new String[] {"\u30E6\u30CB\u30FC\u30AF", null, null}; 
				break;
			case 1007:
				contents[i] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30FC", null, null}; 
				break;
			case 1008:
				contents[i] = new String[] {"\u5217", null, null}; 
				break;
			case 1009:
				contents[i] = new String[] {"\u7D22\u5F15\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1010:
				contents[i] = new String[] {"\u8868\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1011:
				contents[i] = new String[] {"\u8868\u540D", null, null}; 
				break;
			case 1012:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; 
				break;
			case 1013:
				// Entries 1012 and 1013 hold identical text, yet each index is a separate slot
				// with its own array. Merging or renumbering them would change what callers of
				// either index get.
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; 
				break;
			case 1014:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1015:
				contents[i] = new String[] {"\u65B0\u898F\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1016:
				contents[i] = new String[] {"\u540D\u524D", null, null}; 
				break;
			case 1017:
				contents[i] = new String[] {"\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1018:
				contents[i] = new String[] {"REGULAR", null, null}; 
				break;
			case 1019:
				contents[i] = new String[] {"LARGE", null, null}; 
				break;
			case 1020:
				contents[i] = new String[] {"TEMPORARY", null, null}; 
				break;
			case 1021:
				contents[i] = new String[] {"SYSTEM TEMPORARY", null, null}; 
				break;
			case 1022:
				contents[i] = new String[] {"USER TEMPORARY", null, null}; 
				break;
			case 1023:
				contents[i] = new String[] {"\u7ba1\u7406\u5143", null, null}; 
				break;
			case 1024:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; 
				break;
			case 1025:
				contents[i] = new String[] {"\u30B7\u30B9\u30C6\u30E0", null, null}; 
				break;
			case 1026:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u5909\u66F4", null, null}; 
				break;
			case 1027:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; 
				break;
			case 1028:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; 
				break;
			case 1029:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1030:
				contents[i] = new String[] {"\u65B0\u898F\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1031:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1032:
				contents[i] = new String[] {"\u30DA\u30FC\u30B8\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1033:
				contents[i] = new String[] {"\u62E1\u5F35\u30B9\u30C8\u30EC\u30FC\u30B8", null, null}; 
				break;
			case 1034:
				contents[i] = new String[] {"\u30BB\u30EB\u30D5\u30C1\u30E5\u30FC\u30CB\u30F3\u30B0", null, null}; 
				break;
			case 1035:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u306E\u5909\u66f4", null, null}; 
				break;
			case 1036:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; 
				break;
			case 1037:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null}; 
				break;
			case 1038:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1039:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1040:
				contents[i] = new String[] {"\u65B0\u898F\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1041:
				contents[i] = new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30CA\u30E9\u30A4\u30B6\u30FC", null, null}; 
				break;
			case 1042:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1043:
				contents[i] = new String[] {"\u81EA\u52D5\u518D\u59CB\u52D5", null, null}; 
				break;
			case 1044:
				contents[i] = new String[] {"\u30D5\u30A1\u30A4\u30EB\u5165\u51FA\u529B", null, null}; 
				break;
			case 1045:
				contents[i] = new String[] {"\u72B6\u6CC1", null, null}; 
				break;
			case 1046:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1047:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1048:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1049:
				contents[i] = new String[] {"\u65B0\u898F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1050:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u306E\u5909\u66f4", null, null}; 
				break;
			case 1051:
				contents[i] = new String[] {"\u540D\u524D", null, null}; 
				break;
			case 1052:
				contents[i] = new String[] {"\u5B9A\u7fa9\u8005", null, null}; 
				break;
			case 1053:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1054:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1055:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1056:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1057:
				contents[i] = new String[] {"\u7279\u6B8A\u30BF\u30A4\u30D7\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1058:
				contents[i] = new String[] {"\u65b0\u898F\u7279\u6b8a\u30BF\u30A4\u30D7\u306E\u4F5C\u6210", null, null}; 
				break;
			case 1059:
				contents[i] = new String[] {"\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7", null, null}; 
				break;
			case 1060:
				contents[i] = new String[] {"\u30bd\u30fc\u30b9\u30fb\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1061:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u69CB\u9020\u5316\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1062:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u69CB\u9020\u5316\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1063:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u69CB\u9020\u5316\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1064:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u69CB\u9020\u5316\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1065:
				contents[i] = new String[] {"\u30b9\u30fc\u30d1\u30fc\u30fb\u30bf\u30a4\u30d7\u540d", null, null}; 
				break;
			case 1066:
				contents[i] = new String[] {"\u30b9\u30fc\u30d1\u30fc\u30fb\u30bf\u30a4\u30d7\u30fb\u30b9\u30ad\u30fc\u30de", null, null}; 
				break;
			case 1067:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u95A2\u6570", null, null}; 
				break;
			case 1068:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u95A2\u6570", null, null}; 
				break;
			case 1069:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8a73\u7d30", null, null}; 
				break;
			case 1070:
				contents[i] = new String[] {"\u540D\u524D", null, null}; 
				break;
			case 1071:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1072:
				contents[i] = new String[] {"\u95A2\u6570\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1073:
				contents[i] = new String[] {"\u30C7\u30D9\u30ED\u30C3\u30D7\u30E1\u30F3\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; 
				break;
			case 1074:
				contents[i] = new String[] {"\u95a2\u6570\u7279\u6a29", null, null}; 
				break;
			case 1075:
				contents[i] = new String[] {"\u7279\u5b9a\u540d", null, null}; 
				break;
			case 1076:
				contents[i] = new String[] {"\u8a00\u8a9e", null, null}; 
				break;
			case 1077:
				contents[i] = new String[] {"\u30bf\u30a4\u30d7", null, null}; 
				break;
			case 1078:
				contents[i] = new String[] {"\u623b\u308a\u30bf\u30a4\u30d7", null, null}; 
				break;
			case 1079:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null}; 
				break;
			case 1080:
				contents[i] = new String[] {"\u30b9\u30ab\u30e9\u30fc", null, null}; 
				break;
			case 1081:
				contents[i] = new String[] {"\u8868", null, null}; 
				break;
			case 1082:
				contents[i] = new String[] {"\u5217", null, null}; 
				break;
			case 1083:
				contents[i] = new String[] {"\u884c", null, null}; 
				break;
			case 1084:
				contents[i] = new String[] {"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null}; 
				break;
			case 1085:
				contents[i] = new String[] {"\u30b9\u30c8\u30a2\u30fc\u30c9\u30fb\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc", null, null}; 
				break;
			case 1086:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u8a73\u7d30", null, null}; 
				break;
			case 1087:
				contents[i] = new String[] {"\u30e2\u30fc\u30c9", null, null}; 
				break;
			case 1088:
				contents[i] = new String[] {"IN", null, null}; 
				break;
			case 1089:
				contents[i] = new String[] {"OUT", null, null}; 
				break;
			case 1090:
				contents[i] = new String[] {"INOUT", null, null}; 
				break;
			case 1091:
				contents[i] = new String[] {"\u7D50\u679C\u30BB\u30C3\u30C8", null, null}; 
				break;
			case 1092:
				contents[i] = new String[] {"\u540D\u524D", null, null}; 
				break;
			case 1093:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1094:
				contents[i] = new String[] {"\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1095:
				contents[i] = new String[] {"\u30C7\u30D9\u30ED\u30C3\u30D7\u30E1\u30F3\u30C8\u30FB\u30BB\u30F3\u30BF\u30FC", null, null}; 
				break;
			case 1096:
				contents[i] = new String[] {"\u30d7\u30ed\u30b7\u30fc\u30b8\u30e3\u30fc\u7279\u6a29", null, null}; 
				break;
			case 1097:
				contents[i] = new String[] {"\u7279\u5b9a\u540d", null, null}; 
				break;
			case 1098:
				contents[i] = new String[] {"\u8a00\u8a9e", null, null}; 
				break;
			case 1099:
				contents[i] = new String[] {"\u8A2D\u5B9A", null, null}; 
				break;
			case 1100:
				contents[i] = new String[] {"fenced", null, null}; 
				break;
			case 1101:
				contents[i] = new String[] {"\u306F\u3044", null, null}; 
				break;
			case 1102:
				contents[i] = new String[] {"\u3044\u3044\u3048", null, null}; 
				break;
			case 1103:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null}; 
				break;
			case 1104:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30E1\u30BD\u30C3\u30C9", null, null}; 
				break;
			case 1105:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u30E1\u30BD\u30C3\u30C9", null, null}; 
				break;
			case 1106:
				contents[i] = new String[] {"\u30E1\u30BD\u30C3\u30C9\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1107:
				contents[i] = new String[] {"\u30E1\u30BD\u30C3\u30C9\u7279\u6A29", null, null}; 
				break;
			case 1108:
				contents[i] = new String[] {"\u7279\u5b9a\u540d", null, null}; 
				break;
			case 1109:
				contents[i] = new String[] {"\u8a00\u8a9e", null, null}; 
				break;
			case 1110:
				contents[i] = new String[] {"\u30BF\u30A4\u30D7\u540D", null, null}; 
				break;
			case 1111:
				contents[i] = new String[] {"\u30BF\u30A4\u30D7\u30FB\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1112:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8", null, null}; 
				break;
			case 1113:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8", null, null}; 
				break;
			case 1114:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1115:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u7279\u6A29", null, null}; 
				break;
			case 1116:
				contents[i] = new String[] {"\u4F5C\u6210\u8005", null, null}; 
				break;
			case 1117:
				contents[i] = new String[] {"\u30D0\u30FC\u30B8\u30E7\u30F3", null, null}; 
				break;
			case 1118:
				contents[i] = new String[] {"\u30D0\u30A4\u30F3\u30C9\u30FB\u30D7\u30ED\u30B0\u30E9\u30E0", null, null}; 
				break;
			case 1119:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1120:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1121:
				contents[i] = new String[] {"DB \u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1122:
				contents[i] = new String[] {"DB \u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1123:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1124:
				contents[i] = new String[] {"\u65B0\u898F\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0", null, null}; 
				break;
			case 1125:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u7279\u6A29\u306E\u5909\u66f4", null, null}; 
				break;
			case 1126:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u540D", null, null}; 
				break;
			case 1127:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1128:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1129:
				contents[i] = new String[] {"DB \u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1130:
				contents[i] = new String[] {"DB \u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1131:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1132:
				contents[i] = new String[] {"\u65B0\u898F\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0", null, null}; 
				break;
			case 1133:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u7279\u6A29\u306E\u5909\u66f4", null, null}; 
				break;
			case 1134:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u540D", null, null}; 
				break;
			case 1135:
				contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null}; 
				break;
			case 1136:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8", null, null}; 
				break;
			case 1137:
				// "{0}" is a placeholder left in the text for a caller to fill in with a value.
				// The table stores it unchanged and fills in nothing itself.
				contents[i] = new String[] {"{0} \u306E\u30ce\u30FC\u30C9\u30FB\u30BF\u30A4\u30D7\u3092\u691C\u51FA", null, null}; 
				break;
			case 1138:
				contents[i] = new String[] {"\u8B66\u544A: \u4EE5\u4E0B\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u505C\u6B62\u3057\u307E\u3059:", null, null}; 
				break;
			case 1139:
				contents[i] = new String[] {"\u505C\u6B62", null, null}; 
				break;
			case 1140:
				contents[i] = new String[] {"\u958B\u59CB", null, null}; 
				break;
			case 1141:
				contents[i] = new String[] {"Query Patroller", null, null}; 
				break;
			case 1142:
				// When the visible text carries a letter in parentheses, the second element
				// repeats that same letter, here "H". Keep the two in step when editing: changing
				// one without the other makes the shown letter and the stored one disagree.
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u975e\u8868\u793a(H)", "H", null}; 
				break;
			case 1143:
				contents[i] = new String[] {"\u81ea\u52d5\u4fdd\u5b88\u306e\u69cb\u6210(O)...", "O", null}; 
				break;
			case 1144:
				contents[i] = new String[] {"\u81ea\u52d5\u4fdd\u5b88\u306e\u69cb\u6210...", null, null}; 
				break;
			case 1145:
				contents[i] = new String[] {"\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d", null, null}; 
				break;
			case 1146:
				contents[i] = new String[] {"\u9589\u3058\u308b", null, null}; 
				break;
			case 1147:
				contents[i] = new String[] {"\u5225\u540d", null, null}; 
				break;
			case 1148:
				// Some texts appear twice, once with a letter in parentheses and a matching second
				// element, and once without either, as in the next entry. These are separate
				// indexes, so callers choose a form by index, not by text.
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7(D)", "D", null}; 
				break;
			case 1149:
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7", null, null}; 
				break;
			case 1150:
				// The same visible text can carry different letters under different indexes, here
				// "P" and "D" above. Each index keeps its own letter, so changing one entry leaves
				// the others as they are.
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7(P)", "P", null}; 
				break;
			case 1151:
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7", null, null}; 
				break;
			case 1152:
				contents[i] = new String[] {"\u518d\u914d\u5206(R)...", "R", null}; 
				break;
			case 1153:
				contents[i] = new String[] {"\u518d\u914d\u5206...", null, null}; 
				break;
			case 1154:
				contents[i] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u7ba1\u7406(M)", "M", null}; 
				break;
			case 1155:
				contents[i] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u7ba1\u7406", null, null}; 
				break;
			case 1156:
				contents[i] = new String[] {"\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8ffd\u52a0...", null, null}; 
				break;
			case 1157:
				contents[i] = new String[] {"\u30b9\u30c8\u30ec\u30fc\u30b8\u306e\u8868\u793a...", null, null}; 
				break;
			case 1158:
				contents[i] = new String[] {"\u30b9\u30ad\u30fc\u30de", null, null}; 
				break;
			case 1159:
				contents[i] = new String[] {"\u7279\u5b9a\u540d", null, null}; 
				break;
			case 1160:
				contents[i] = new String[] {"\u9577\u3055", null, null}; 
				break;
			case 1161:
				contents[i] = new String[] {"\u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc", null, null}; 
				break;
			case 1162:
				contents[i] = new String[] {"\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u4f7f\u7528(E)", "E", null}; 
				break;
			case 1163:
				// This text also carries a "{0}" placeholder, which a caller fills in. The table
				// returns the text as stored.
				contents[i] = new String[] {"\u5408\u8a08 {0} \u30da\u30fc\u30b8", null, null}; 
				break;
			case 1164:
				contents[i] = new String[] {"\u975E\u30D6\u30ED\u30C3\u30AF\u5316", null, null}; 
				break;
			case 1165:
				contents[i] = new String[] {"\u30D6\u30ED\u30C3\u30AF\u5316", null, null}; 
				break;
			case 1166:
				contents[i] = new String[] {"\u30DA\u30FC\u30B8\u3067\u306E\u30D6\u30ED\u30C3\u30AF\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1167:
				contents[i] = new String[] {"\u30bb\u30eb\u30d5\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u306e\u4f7f\u7528\u53ef\u80fd\u5316(E)", "E", null}; 
				break;
			case 1168:
				contents[i] = new String[] {"\u62e1\u5f35\u30b9\u30c8\u30ec\u30fc\u30b8\u3092\u4f7f\u7528", null, null}; 
				break;
			case 1169:
				contents[i] = new String[] {"\u30bb\u30eb\u30d5\u30c1\u30e5\u30fc\u30cb\u30f3\u30b0\u306e\u4f7f\u7528\u53ef\u80fd\u5316", null, null}; 
				break;
			case 1170:
				contents[i] = new String[] {"\u30EA\u30AB\u30D0\u30EA\u30FC", null, null}; 
				break;
			case 1171:
				contents[i] = new String[] {"\u5024", null, null}; 
				break;
			case 1172:
				contents[i] = new String[] {"\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; 
				break;
			case 1173:
				contents[i] = new String[] {"DB2 \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; 
				break;
			case 1174:
				contents[i] = new String[] {"\u30D2\u30F3\u30C8", null, null}; 
				break;
			case 1175:
				contents[i] = new String[] {"\u74B0\u5883", null, null}; 
				break;
			case 1176:
				contents[i] = new String[] {"\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3(P)", "P", null}; 
				break;
			case 1177:
				contents[i] = new String[] {"\u30ED\u30B0", null, null}; 
				break;
			case 1178:
				contents[i] = new String[] {"\u306F\u3044", null, null}; 
				break;
			case 1179:
				contents[i] = new String[] {"\u3044\u3044\u3048", null, null}; 
				break;
			case 1180:
				contents[i] = new String[] {"\u3059\u3079\u3066(A)", "A", null}; 
				break;
			case 1181:
				contents[i] = new String[] {"4KB \u30DA\u30FC\u30B8\u5358\u4F4D\u306E\u5C02\u7528\u30E1\u30E2\u30EA\u30FC\u3057\u304D\u3044\u5024", null, null}; 
				break;
			case 1182:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u7A0B\u5EA6", null, null}; 
				break;
			case 1183:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1184:
				contents[i] = new String[] {"\u30AB\u30BF\u30ED\u30B0\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1185:
				contents[i] = new String[] {"\u30ED\u30B0\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1186:
				contents[i] = new String[] {"\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FC\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1187:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1188:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u30FB\u30AD\u30E3\u30C3\u30B7\u30E5", null, null}; 
				break;
			case 1189:
				contents[i] = new String[] {"\u30ED\u30C3\u30AF\u30FB\u30EA\u30B9\u30C8\u7528\u6700\u5927\u30B9\u30C8\u30EC\u30FC\u30B8", null, null}; 
				break;
			case 1190:
				contents[i] = new String[] {"\u30BD\u30FC\u30C8\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1191:
				contents[i] = new String[] {"\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u30FB\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1192:
				contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5236\u5FA1\u30D2\u30FC\u30D7\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1193:
				contents[i] = new String[] {"\u5909\u66f4\u30da\u30fc\u30b8\u3057\u304d\u3044\u5024", null, null}; 
				break;
			case 1194:
				contents[i] = new String[] {"\u975E\u540C\u671F\u30DA\u30FC\u30B8\u30FB\u30AF\u30EA\u30FC\u30CA\u30FC\u6570", null, null}; 
				break;
			case 1195:
				contents[i] = new String[] {"\u5165\u51FA\u529B\u30B5\u30FC\u30D0\u30FC\u6570", null, null}; 
				break;
			case 1196:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30D7\u30EA\u30D5\u30A7\u30C3\u30C1\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1197:
				contents[i] = new String[] {"\u30A2\u30AF\u30C6\u30A3\u30D6\u30FB\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u6700\u5927\u6570", null, null}; 
				break;
			case 1198:
				contents[i] = new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u5F53\u305F\u308A\u306E\u6700\u5927\u30ED\u30C3\u30AF\u6570", null, null}; 
				break;
			case 1199:
				contents[i] = new String[] {"\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1200:
				contents[i] = new String[] {"1 \u6B21\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u6570", null, null}; 
				break;
			case 1201:
				contents[i] = new String[] {"2 \u6B21\u30ED\u30B0\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u6570", null, null}; 
				break;
			case 1202:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u30FB\u30B3\u30DF\u30C3\u30C8\u30FB\u30AB\u30A6\u30F3\u30C8", null, null}; 
				break;
			case 1203:
				contents[i] = new String[] {"\u30EA\u30AB\u30D0\u30EA\u30FC\u7BC4\u56F2\u304A\u3088\u3073\u30BD\u30D5\u30C8\u30FB\u30C1\u30A7\u30C3\u30AF\u30DD\u30A4\u30F3\u30C8\u30FB\u30A4\u30F3\u30BF\u30FC\u30D0\u30EB", null, null}; 
				break;
			case 1204:
				contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30A8\u30C7\u30A3\u30BF\u30FC", null, null}; 
				break;
			case 1205:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc(M)", "M", null}; 
				break;
			case 1206:
				contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30A8\u30C7\u30A3\u30BF\u30FC", null, null}; 
				break;
			case 1207:
				contents[i] = new String[] {"\u30B3\u30DE\u30F3\u30C9\u30FB\u30A8\u30C7\u30A3\u30BF\u30FC", null, null}; 
				break;
			case 1208:
				contents[i] = new String[] {"\u30aa\u30fc\u30d7\u30f3(E)", "E", null}; 
				break;
			case 1209:
				contents[i] = new String[] {"\u30aa\u30fc\u30d7\u30f3", null, null}; 
				break;
			case 1210:
				contents[i] = new String[] {"\u30aa\u30fc\u30d7\u30f3", null, null}; 
				break;
			case 1211:
				contents[i] = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8", null, null}; 
				break;
			case 1212:
				contents[i] = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8", null, null}; 
				break;
			case 1213:
				contents[i] = new String[] {"\u30b9\u30af\u30ea\u30d7\u30c8", null, null}; 
				break;
			case 1214:
				contents[i] = new String[] {"DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3(S)", "S", null}; 
				break;
			case 1215:
				contents[i] = new String[] {"DB2 \u30c4\u30fc\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3", null, null}; 
				break;
			case 1216:
				contents[i] = new String[] {"\u30A2\u30AF\u30BB\u30B9\u30FB\u30D7\u30E9\u30F3", null, null}; 
				break;
			case 1217:
				contents[i] = new String[] {"\u30A4\u30F3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc(C)", "C", null}; 
				break;
			case 1218:
				contents[i] = new String[] {"\u30A4\u30F3\u30d5\u30a9\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1219:
				contents[i] = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8(I)...", "I", null}; 
				break;
			case 1220:
				contents[i] = new String[] {"\u30a4\u30f3\u30dd\u30fc\u30c8...", null, null}; 
				break;
			case 1221:
				contents[i] = new String[] {"\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb(S)...", "S", null}; 
				break;
			case 1222:
				contents[i] = new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3(P)...", "P", null}; 
				break;
			case 1223:
				contents[i] = new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3(T)...", "T", null}; 
				break;
			case 1224:
				contents[i] = new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3(S)...", "S", null}; 
				break;
			case 1225:
				contents[i] = new String[] {"\u7279\u6A29", null, null}; 
				break;
			case 1226:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1227:
				contents[i] = new String[] {"\u7D22\u5F15", null, null}; 
				break;
			case 1228:
				contents[i] = new String[] {"\u30D6\u30ED\u30C3\u30AF", null, null}; 
				break;
			case 1229:
				contents[i] = new String[] {"\u30AF\u30E9\u30B9\u30BF\u30EA\u30F3\u30B0", null, null}; 
				break;
			case 1230:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1231:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30E6\u30FC\u30B6\u30FC\u540D\u3092\u30EA\u30B9\u30C8\u304B\u3089\u9078\u629E\u3059\u308B\u304B\u5165\u529B\u3057\u307E\u3059\u3002", null, null}; 
				break;
			case 1232:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044\u3002 \u30B0\u30EB\u30FC\u30D7\u540D\u3092\u30EA\u30B9\u30C8\u304B\u3089\u9078\u629E\u3059\u308B\u304B\u5165\u529B\u3057\u307E\u3059\u3002", null, null}; 
				break;
			case 1233:
				contents[i] = new String[] {"\u30D3\u30E5\u30FC", null, null}; 
				break;
			case 1234:
				contents[i] = new String[] {"\u306A\u3057", null, null}; 
				break;
			case 1235:
				contents[i] = new String[] {"\u306A\u3057", null, null}; 
				break;
			case 1236:
				contents[i] = new String[] {"GRANT", null, null}; 
				break;
			case 1237:
				// Entries 1237 and 1238 hold equal arrays under different indexes. Each index is
				// filled and cached on its own, so they are distinct array objects and not one
				// shared entry.
				contents[i] = new String[] {"\u3059\u3079\u3066 GRANT(N)", "N", null}; 
				break;
			case 1238:
				contents[i] = new String[] {"\u3059\u3079\u3066 GRANT(N)", "N", null}; 
				break;
			case 1239:
				// A trailing "..." is part of the stored text, and the letter in the second
				// element is stored without it. Here the second element is "N", the same as in the
				// entries without the dots.
				contents[i] = new String[] {"\u3059\u3079\u3066 GRANT(N)...", "N", null}; 
				break;
			case 1240:
				contents[i] = new String[] {"\u3059\u3079\u3066\u53D6\u308A\u6D88\u3057(K)", "K", null}; 
				break;
			case 1241:
				contents[i] = new String[] {"\u3059\u3079\u3066\u53D6\u308A\u6D88\u3057(K)", "K", null}; 
				break;
			case 1242:
				contents[i] = new String[] {"\u30D8\u30EB\u30D7", null, null}; 
				break;
			case 1243:
				contents[i] = new String[] {"\u30D8\u30EB\u30D7", null, null}; 
				break;
			case 1244:
				contents[i] = new String[] {"\u30D8\u30EB\u30D7", null, null}; 
				break;
			case 1245:
				contents[i] = new String[] {"\u30D8\u30EB\u30D7(H)", "H", null}; 
				break;
			case 1246:
				contents[i] = new String[] {"\u30d5\u30a1\u30a4\u30eb(F)", "F", null}; 
				break;
			case 1247:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9(D)", "D", null}; 
				break;
			case 1248:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; 
				break;
			case 1249:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; 
				break;
			case 1250:
				contents[i] = new String[] {"\u30AD\u30E3\u30F3\u30BB\u30EB", null, null}; 
				break;
			case 1251:
				contents[i] = new String[] {"\u30AD\u30E3\u30F3\u30BB\u30EB", null, null}; 
				break;
			case 1252:
				contents[i] = new String[] {"\u4F5C\u6210", null, null}; 
				break;
			case 1253:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; 
				break;
			case 1254:
				contents[i] = new String[] {"\u30c9\u30ed\u30c3\u30d7", null, null}; 
				break;
			case 1255:
				contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9", null, null}; 
				break;
			case 1256:
				contents[i] = new String[] {"\u9759\u6B62", null, null}; 
				break;
			case 1257:
				contents[i] = new String[] {"\u30EA\u30B9\u30C8\u30A2", null, null}; 
				break;
			case 1258:
				contents[i] = new String[] {"\u5909\u66f4", null, null}; 
				break;
			case 1259:
				contents[i] = new String[] {"\u30ed\u30fc\u30c9", null, null}; 
				break;
			case 1260:
				contents[i] = new String[] {"\u30A2\u30F3\u30ED\u30FC\u30C9", null, null}; 
				break;
			case 1261:
				contents[i] = new String[] {"\u540D\u524D\u5909\u66f4", null, null}; 
				break;
			case 1262:
				contents[i] = new String[] {"\u518D\u7DE8\u6210", null, null}; 
				break;
			case 1263:
				contents[i] = new String[] {"\u65E5\u4ED8", null, null}; 
				break;
			case 1264:
				contents[i] = new String[] {"\u65E5\u4ED8(D)", "D", null}; 
				break;
			case 1265:
				contents[i] = new String[] {"\u6642\u523b", null, null}; 
				break;
			case 1266:
				contents[i] = new String[] {"\u9078\u629E\u53EF\u80FD\u306A\u5217", null, null}; 
				break;
			case 1267:
				contents[i] = new String[] {"LARGE(L)", "L", null}; 
				break;
			case 1268:
				contents[i] = new String[] {"LARGE", null, null}; 
				break;
			case 1269:
				contents[i] = new String[] {"\u8ffd\u52a0(A)", "A", null}; 
				break;
			case 1270:
				contents[i] = new String[] {"\u5909\u66f4(C)", "C", null}; 
				break;
			case 1271:
				contents[i] = new String[] {"\u5909\u66f4", null, null}; 
				break;
			case 1272:
				contents[i] = new String[] {"\u72b6\u614b(S)", "S", null}; 
				break;
			case 1273:
				contents[i] = new String[] {"\u72b6\u614b", null, null}; 
				break;
			case 1274:
				contents[i] = new String[] {"\u30d7\u30ea\u30d5\u30a7\u30c3\u30c1\u30fb\u30b5\u30a4\u30ba", null, null}; 
				break;
			case 1275:
				contents[i] = new String[] {"\u30AA\u30FC\u30D0\u30FC\u30D8\u30C3\u30C9", null, null}; 
				break;
			case 1276:
				contents[i] = new String[] {"\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1277:
				contents[i] = new String[] {"\u9664\u53BB(R)", "R", null}; 
				break;
			case 1278:
				contents[i] = new String[] {"\u9664\u53BB", null, null}; 
				break;
			case 1279:
				contents[i] = new String[] {"\u9664\u53BB(M)", "M", null}; 
				break;
			case 1280:
				contents[i] = new String[] {"\u9664\u53BB", null, null}; 
				break;
			case 1281:
				contents[i] = new String[] {"TEMPORARY(T)", "T", null}; 
				break;
			case 1282:
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0(S)", "S", null}; 
				break;
			case 1283:
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0", null, null}; 
				break;
			case 1284:
				contents[i] = new String[] {"\u30D1\u30B9", null, null}; 
				break;
			case 1285:
				contents[i] = new String[] {"\u30A8\u30AF\u30B9\u30C6\u30F3\u30C8\u30FB\u30B5\u30A4\u30BA", null, null}; 
				break;
			case 1286:
				contents[i] = new String[] {"\u306F\u3044", null, null}; 
				break;
			case 1287:
				contents[i] = new String[] {"\u3044\u3044\u3048", null, null}; 
				break;
			case 1288:
				contents[i] = new String[] {"\u30b5\u30a4\u30ba", null, null}; 
				break;
			case 1289:
				contents[i] = new String[] {"REGULAR(G)", "G", null}; 
				break;
			case 1290:
				contents[i] = new String[] {"REGULAR", null, null}; 
				break;
			case 1291:
				contents[i] = new String[] {"MB \u4F7F\u7528\u53EF\u80FD", null, null}; 
				break;
			case 1292:
				contents[i] = new String[] {"\u30ED\u30FC\u30FB\u30C7\u30D0\u30A4\u30B9(W)", "W", null}; 
				break;
			case 1293:
				contents[i] = new String[] {"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null}; 
				break;
			case 1294:
				contents[i] = new String[] {"MB", null, null}; 
				break;
			case 1295:
				contents[i] = new String[] {"\u4F5C\u52D5\u4E0D\u80FD", null, null}; 
				break;
			case 1296:
				contents[i] = new String[] {"\u691C\u7D22\u4E2D", null, null}; 
				break;
			case 1297:
				contents[i] = new String[] {"\u30B3\u30F3\u30C6\u30CA\u30FC\u540D", null, null}; 
				break;
			case 1298:
				contents[i] = new String[] {"\u8ffd\u52a0(A)...", "A", null}; 
				break;
			case 1299:
				contents[i] = new String[] {"\u8ffd\u52a0...", null, null}; 
				break;
			case 1300:
				contents[i] = new String[] {"\u8ffd\u52a0(D)...", "D", null}; 
				break;
			case 1301:
				contents[i] = new String[] {"\u5909\u66f4(C)...", "C", null}; 
				break;
			case 1302:
				contents[i] = new String[] {"\u5909\u66f4...", null, null}; 
				break;
			case 1303:
				contents[i] = new String[] {"\u5909\u66f4(H)...", "H", null}; 
				break;
			case 1304:
				contents[i] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9(T)", "T", null}; 
				break;
			case 1305:
				contents[i] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9", null, null}; 
				break;
			case 1306:
				contents[i] = new String[] {"\u30AB\u30FC\u30C7\u30A3\u30CA\u30EA\u30C6\u30A3\u30FC", null, null}; 
				break;
			case 1307:
				contents[i] = new String[] {"\u7D71\u8A08\u6642\u523B", null, null}; 
				break;
			case 1308:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; 
				break;
			case 1309:
				contents[i] = new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null}; 
				break;
			case 1310:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(R)", "R", null}; 
				break;
			case 1311:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(F)", "F", null}; 
				break;
			case 1312:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5(E)", "E", null}; 
				break;
			case 1313:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5", null, null}; 
				break;
			case 1314:
				contents[i] = new String[] {"\u30EA\u30D5\u30EC\u30C3\u30B7\u30E5\u4E2D", null, null}; 
				break;
			case 1315:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null}; 
				break;
			case 1316:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u95A2\u6570", null, null}; 
				break;
			case 1317:
				contents[i] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; 
				break;
			case 1318:
				contents[i] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; 
				break;
			case 1319:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8", null, null}; 
				break;
			case 1320:
				contents[i] = new String[] {"\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1321:
				contents[i] = new String[] {"\u8868", null, null}; 
				break;
			case 1322:
				contents[i] = new String[] {"\u8868", null, null}; 
				break;
			case 1323:
				contents[i] = new String[] {"\u30C8\u30EA\u30AC\u30FC", null, null}; 
				break;
			case 1324:
				contents[i] = new String[] {"\u5225\u540D", null, null}; 
				break;
			case 1325:
				contents[i] = new String[] {"\u7D22\u5F15", null, null}; 
				break;
			case 1326:
				contents[i] = new String[] {"\u30D3\u30E5\u30FC", null, null}; 
				break;
			case 1327:
				contents[i] = new String[] {"\u30B3\u30E1\u30F3\u30C8", null, null}; 
				break;
			case 1328:
				contents[i] = new String[] {"\u30aa\u30d7\u30b7\u30e7\u30f3", null, null}; 
				break;
			case 1329:
				contents[i] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8(D)", "D", null}; 
				break;
			case 1330:
				contents[i] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8(F)", "F", null}; 
				break;
			case 1331:
				contents[i] = new String[] {"\u30c7\u30d5\u30a9\u30eb\u30c8", null, null}; 
				break;
			case 1332:
				contents[i] = new String[] {"\u30D1\u30B9\u30EF\u30FC\u30C9", null, null}; 
				break;
			case 1333:
				contents[i] = new String[] {"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1334:
				contents[i] = new String[] {"\u30EC\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30BD\u30FC\u30B9", null, null}; 
				break;
			case 1335:
				contents[i] = new String[] {"\u30B9\u30C8\u30A2\u30FC\u30C9\u30FB\u30D7\u30ED\u30B7\u30FC\u30B8\u30E3\u30FC", null, null}; 
				break;
			case 1336:
				contents[i] = new String[] {"\u63A5\u7D9A", null, null}; 
				break;
			case 1337:
				contents[i] = new String[] {"\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u63A5\u7D9A", null, null}; 
				break;
			case 1338:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u5B9A\u7FA9\u306E\u7279\u6B8A\u30C7\u30FC\u30BF\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1339:
				contents[i] = new String[] {"\u8A18\u8FF0", null, null}; 
				break;
			case 1340:
				contents[i] = new String[] {"\u4E0D\u660E", null, null}; 
				break;
			case 1341:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB(L)", "L", null}; 
				break;
			case 1342:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1343:
				contents[i] = new String[] {"\u30ed\u30fc\u30ab\u30eb", null, null}; 
				break;
			case 1344:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1345:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1346:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1347:
				contents[i] = new String[] {"\u30ED\u30FC\u30AB\u30EB", null, null}; 
				break;
			case 1348:
				contents[i] = new String[] {"\u30ed\u30fc\u30ab\u30eb", null, null}; 
				break;
			case 1349:
				contents[i] = new String[] {"\u8868\u30b9\u30da\u30fc\u30b9", null, null}; 
				break;
			case 1350:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1351:
				// This is the only entry in this range whose third element is not null. Code that
				// reads the third element must still treat null as the usual value, because every
				// other entry here leaves it empty.
				contents[i] = new String[] {"\u63A5\u7D9A(N)", "N", "UDB_NAV_UNDEFINED"}; 
				break;
			case 1352:
				contents[i] = new String[] {"\u63a5\u7d9a", null, null}; 
				break;
			case 1353:
				contents[i] = new String[] {"\u63a5\u7d9a", null, null}; 
				break;
			case 1354:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7(B)", "B", null}; 
				break;
			case 1355:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7(B)...", "B", null}; 
				break;
			case 1356:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7...", null, null}; 
				break;
			case 1357:
				contents[i] = new String[] {"\u30EA\u30B9\u30C8\u30A2(T)", "T", null}; 
				break;
			case 1358:
				contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9(F)", "F", null}; 
				break;
			case 1359:
				contents[i] = new String[] {"\u30A2\u30BF\u30C3\u30C1(H)", "H", null}; 
				break;
			case 1360:
				contents[i] = new String[] {"\u30A2\u30BF\u30C3\u30C1", null, null}; 
				break;
			case 1361:
				contents[i] = new String[] {"\u30A2\u30BF\u30C3\u30C1(H)...", "H", null}; 
				break;
			case 1362:
				contents[i] = new String[] {"\u30A2\u30BF\u30C3\u30C1...", null, null}; 
				break;
			case 1363:
				contents[i] = new String[] {"\u30ED\u30FC\u30C9", null, null}; 
				break;
			case 1364:
				contents[i] = new String[] {"\u53c2\u7167(B)...", "B", null}; 
				break;
			case 1365:
				contents[i] = new String[] {"\u53c2\u7167...", null, null}; 
				break;
			case 1366:
				contents[i] = new String[] {"DB \u30E6\u30FC\u30B6\u30FC", null, null}; 
				break;
			case 1367:
				contents[i] = new String[] {"DB \u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1368:
				contents[i] = new String[] {"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1369:
				contents[i] = new String[] {"\u30E1\u30C7\u30A3\u30A2\u30FB\u30BF\u30A4\u30D7", null, null}; 
				break;
			case 1370:
				contents[i] = new String[] {"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u307E\u305F\u306F\u30C6\u30FC\u30D7", null, null}; 
				break;
			case 1371:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30ED\u30AE\u30F3\u30B0\u306E\u69CB\u6210(L)", "L", null}; 
				break;
			case 1372:
				contents[i] = new String[] {"Tivoli Storage Manager(T)", "T", null}; 
				break;
			case 1373:
				contents[i] = new String[] {"\u30d9\u30f3\u30c0\u30fc DLL", null, null}; 
				break;
			case 1374:
				contents[i] = new String[] {"\u30aa\u30d5\u30e9\u30a4\u30f3(F)", "F", null}; 
				break;
			case 1375:
				contents[i] = new String[] {"\u30aa\u30d5\u30e9\u30a4\u30f3", null, null}; 
				break;
			case 1376:
				contents[i] = new String[] {"\u30aa\u30f3\u30e9\u30a4\u30f3(N)", "N", null}; 
				break;
			case 1377:
				contents[i] = new String[] {"\u30aa\u30f3\u30e9\u30a4\u30f3", null, null}; 
				break;
			case 1378:
				contents[i] = new String[] {"\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9", null, null}; 
				break;
			case 1379:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u51FA\u53E3", null, null}; 
				break;
			case 1380:
				contents[i] = new String[] {"\u30BB\u30C3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1381:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null}; 
				break;
			case 1382:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C9\u30E9\u30A4\u30D6", null, null}; 
				break;
			case 1383:
				contents[i] = new String[] {"\u5909\u66f4", null, null}; 
				break;
			case 1384:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u756A\u53F7", null, null}; 
				break;
			case 1385:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null}; 
				break;
			case 1386:
				contents[i] = new String[] {"\u30B3\u30F3\u30C6\u30CA\u30FC", null, null}; 
				break;
			case 1387:
				contents[i] = new String[] {"\u6709\u52B9", null, null}; 
				break;
			case 1388:
				contents[i] = new String[] {"\u7121\u52B9", null, null}; 
				break;
			case 1389:
				contents[i] = new String[] {"\u8FFD\u52A0", null, null}; 
				break;
			case 1390:
				// Entries from 1181 onward are each a single text with both later elements null.
				// Like every other entry, each one is built once and then cached.
				contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9 (\u30ED\u30B0\u3092\u518D\u9069\u7528\u3059\u308B)(F)", "F", null}; 
				break;
			case 1391:
				contents[i] = new String[] {"\u30ED\u30B0\u306E\u6700\u5F8C\u307E\u3067\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9(E)", "E", null}; 
				break;
			case 1392:
				contents[i] = new String[] {"\u30DD\u30A4\u30F3\u30C8\u30FB\u30A4\u30F3\u30FB\u30BF\u30A4\u30E0\u307E\u3067\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9(P)", "P", null}; 
				break;
			case 1393:
				contents[i] = new String[] {"\u30ED\u30FC\u30EB\u30D5\u30A9\u30EF\u30FC\u30C9\u30FB\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0\u72B6\u614B\u306B\u3057\u3066\u304A\u304F(L)", "L", null}; 
				break;
			case 1394:
				contents[i] = new String[] {"\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30A4\u30E1\u30FC\u30B8", null, null}; 
				break;
			case 1395:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null}; 
				break;
			case 1396:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; 
				break;
			case 1397:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; 
				break;
			case 1398:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3(D)", "D", null}; 
				break;
			case 1399:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3", null, null}; 
				break;
			case 1400:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u306E\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7", null, null}; 
				break;
			case 1401:
				contents[i] = new String[] {"\u5f37\u5236\u7d42\u4e86(F)", "F", null}; 
				break;
			case 1402:
				contents[i] = new String[] {"\u5f37\u5236\u7d42\u4e86", null, null}; 
				break;
			case 1403:
				contents[i] = new String[] {"\u72b6\u6cc1(A)", "A", null}; 
				break;
			case 1404:
				contents[i] = new String[] {"\u72b6\u6cc1", null, null}; 
				break;
			case 1405:
				contents[i] = new String[] {"\u30D7\u30ED\u30C8\u30B3\u30EB", null, null}; 
				break;
			case 1406:
				contents[i] = new String[] {"\u30D7\u30ED\u30C8\u30B3\u30EB\u30FB\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC", null, null}; 
				break;
			case 1407:
				contents[i] = new String[] {"\u30EA\u30E2\u30FC\u30C8\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9", null, null}; 
				break;
			case 1408:
				contents[i] = new String[] {"\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u30fc\u540d", null, null}; 
				break;
			case 1409:
				contents[i] = new String[] {"\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30FC\u30D0\u30FC", null, null}; 
				break;
			case 1410:
				contents[i] = new String[] {"\u30b5\u30fc\u30d3\u30b9\u540d", null, null}; 
				break;
			case 1411:
				contents[i] = new String[] {"\u30db\u30b9\u30c8\u540d", null, null}; 
				break;
			case 1412:
				contents[i] = new String[] {"\u30db\u30b9\u30c8", null, null}; 
				break;
			case 1413:
				contents[i] = new String[] {"\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D", null, null}; 
				break;
			case 1414:
				contents[i] = new String[] {"\u540C\u4E00", null, null}; 
				break;
			case 1415:
				contents[i] = new String[] {"\u30D7\u30ED\u30B0\u30E9\u30E0", null, null}; 
				break;
			case 1416:
				contents[i] = new String[] {"\u505C\u6B62\u306E\u78BA\u8A8D", null, null}; 
				break;
			case 1417:
				contents[i] = new String[] {"\u5B9B\u5148\u540D", null, null}; 
				break;
			case 1418:
				contents[i] = new String[] {"\u30A2\u30C0\u30D7\u30BF\u30FC\u756A\u53F7", null, null}; 
				break;
			case 1419:
				contents[i] = new String[] {"\u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u540D", null, null}; 
				break;
			case 1420:
				contents[i] = new String[] {"\u30D7\u30ED\u30C8\u30B3\u30EB\u60C5\u5831\u306F\u5FC5\u9808\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002", null, null}; 
				break;
			case 1421:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u4F5C\u6210", null, null}; 
				break;
			case 1422:
				contents[i] = new String[] {"\u63A5\u7D9A\u30DA\u30F3\u30C7\u30A3\u30F3\u30B0 - \u30A2\u30A6\u30C8\u30D0\u30A6\u30F3\u30C9", null, null}; 
				break;
			case 1423:
				contents[i] = new String[] {"\u5FDC\u7B54\u5F85\u3061", null, null}; 
				break;
			case 1424:
				contents[i] = new String[] {"\u8981\u6C42\u5F85\u3061", null, null}; 
				break;
			case 1425:
				contents[i] = new String[] {"\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC", null, null}; 
				break;
			case 1426:
				contents[i] = new String[] {"\u4E0A\u8A18\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u9069\u7528\u3055\u308C\u308B\u30CE\u30FC\u30C9 :", null, null}; 
				break;
			case 1427:
				contents[i] = new String[] {"\u30E6\u30FC\u30B6\u30FC\u306E\u8FFD\u52A0", null, null}; 
				break;
			case 1428:
				contents[i] = new String[] {"\u9078\u629E\u30E6\u30FC\u30B6\u30FC\u306B\u4ED8\u4E0E\u3059\u308B\u6A29\u9650\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null}; 
				break;
			case 1429:
				contents[i] = new String[] {"\u9078\u629E\u30B0\u30EB\u30FC\u30D7\u306B\u4ED8\u4E0E\u3059\u308B\u6A29\u9650\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002", null, null}; 
				break;
			case 1430:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u63A5\u7D9A(C)", "C", null}; 
				break;
			case 1431:
				contents[i] = new String[] {"\u8868\u306E\u4F5C\u6210(T)", "T", null}; 
				break;
			case 1432:
				contents[i] = new String[] {"\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u4F5C\u6210(P)", "P", null}; 
				break;
			case 1433:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u51e6\u7406\u5185\u3067\u5b9f\u884c\u3059\u308b\u95a2\u6570\u306e\u767b\u9332(R)", "R", null}; 
				break;
			case 1434:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u8005\u6a29\u9650(D)", "D", null}; 
				break;
			case 1435:
				contents[i] = new String[] {"\u30B9\u30AD\u30FC\u30DE\u306E\u6697\u9ED9\u4F5C\u6210(S)", "S", null}; 
				break;
			case 1436:
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u540d", null, null}; 
				break;
			case 1437:
				contents[i] = new String[] {"\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0", null, null}; 
				break;
			case 1438:
				// Indexes here are looked up only by number. Inserting or removing a case shifts
				// nothing else, but any caller that uses a number with no case falls through to
				// getContents3.
				contents[i] = new String[] {"DB2 V5", null, null}; 
				break;
			case 1439:
				contents[i] = new String[] {"\u30ce\u30fc\u30c9\u540d", null, null}; 
				break;
			case 1440:
				contents[i] = new String[] {"\u30b7\u30b9\u30c6\u30e0\u540d", null, null}; 
				break;
			case 1441:
				contents[i] = new String[] {"OS/2", null, null}; 
				break;
			case 1442:
				contents[i] = new String[] {"DOS", null, null}; 
				break;
			case 1443:
				contents[i] = new String[] {"Windows 3.1", null, null}; 
				break;
			case 1444:
				contents[i] = new String[] {"AIX", null, null}; 
				break;
			case 1445:
				contents[i] = new String[] {"Windows NT", null, null}; 
				break;
			case 1446:
				contents[i] = new String[] {"HP-UX", null, null}; 
				break;
			case 1447:
				contents[i] = new String[] {"Solaris", null, null}; 
				break;
			case 1448:
				contents[i] = new String[] {"MVS/ESA", null, null}; 
				break;
			case 1449:
				contents[i] = new String[] {"OS/400", null, null}; 
				break;
			case 1450:
				contents[i] = new String[] {"VM", null, null}; 
				break;
			case 1451:
				contents[i] = new String[] {"VSE", null, null}; 
				break;
			case 1452:
				contents[i] = new String[] {"SINIX", null, null}; 
				break;
			case 1453:
				contents[i] = new String[] {"Macintosh", null, null}; 
				break;
			case 1454:
				contents[i] = new String[] {"Windows 95", null, null}; 
				break;
			case 1455:
				contents[i] = new String[] {"SCO UnixWare", null, null}; 
				break;
			case 1456:
				contents[i] = new String[] {"Silicon Graphics", null, null}; 
				break;
			case 1457:
				contents[i] = new String[] {"Linux", null, null}; 
				break;
			case 1458:
				contents[i] = new String[] {"\u30B0\u30EB\u30FC\u30D7\u306E\u8FFD\u52A0", null, null}; 
				break;
			case 1459:
				contents[i] = new String[] {"\u8868\u540D", null, null}; 
				break;
			case 1460:
				contents[i] = new String[] {"\u8868\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1461:
				contents[i] = new String[] {"\u7D22\u5F15\u30B9\u30AD\u30FC\u30DE", null, null}; 
				break;
			case 1462:
				contents[i] = new String[] {"\u5909\u66f4(A)", "A", null}; 
				break;
			case 1463:
				contents[i] = new String[] {"\u5909\u66f4", null, null}; 
				break;
			case 1464:
				contents[i] = new String[] {"ID", null, null}; 
				break;
			case 1465:
				contents[i] = new String[] {"\u30B5\u30D6\u30B9\u30AF\u30EA\u30D7\u30B7\u30E7\u30F3\u3092\u9664\u53BB\u3057\u305F\u5834\u5408\u306E\u30BF\u30FC\u30B2\u30C3\u30C8\u8868\u306E\u30C9\u30ED\u30C3\u30D7(D)", "D", null}; 
				break;
			case 1466:
				contents[i] = new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9\u304C\u7A7A\u306E\u5834\u5408\u306E\u30C9\u30ED\u30C3\u30D7(T)", "T", null}; 
				break;
			case 1467:
				contents[i] = new String[] {"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u72b6\u6cc1", null, null}; 
				break;
			case 1468:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9", null, null}; 
				break;
			case 1469:
				contents[i] = new String[] {"\u30e1\u30c3\u30bb\u30fc\u30b8", null, null}; 
				break;
			case 1470:
				contents[i] = new String[] {"\u30e1\u30c3\u30bb\u30fc\u30b8(M)", "M", null}; 
				break;
			case 1471:
				contents[i] = new String[] {"\u30E1\u30C3\u30BB\u30FC\u30B8(G)", "G", null}; 
				break;
			case 1472:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c", null, null}; 
				break;
			case 1473:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c(R)", "R", null}; 
				break;
			case 1474:
				contents[i] = new String[] {"\u30b3\u30de\u30f3\u30c9\u306e\u5b9f\u884c(N)", "N", null}; 
				break;
			case 1475:
				// A plain ASCII string is stored here like any other entry. The entries that
				// follow, 1441 to 1457, are also plain ASCII and are returned unchanged.
				contents[i] = new String[] {"\u30c7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1476:
				contents[i] = new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7", null, null}; 
				break;
			case 1477:
				contents[i] = new String[] {"\u9078\u629E\u53EF\u80FD\u306A\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30D1\u30FC\u30C6\u30A3\u30B7\u30E7\u30F3", null, null}; 
				break;
			case 1478:
				contents[i] = new String[] {"\u518D\u59CB\u52D5(E)", "E", null}; 
				break;
			case 1479:
				contents[i] = new String[] {"\u5909\u66f4(A)...", "A", null}; 
				break;
			case 1480:
				contents[i] = new String[] {"\u5909\u66f4...", null, null}; 
				break;
			case 1481:
				contents[i] = new String[] {"\u4F5C\u6210(C)...", "C", null}; 
				break;
			case 1482:
				contents[i] = new String[] {"\u4F5C\u6210...", null, null}; 
				break;
			case 1483:
				contents[i] = new String[] {"\u30A4\u30F3\u30DD\u30FC\u30C8\u304B\u3089\u4F5C\u6210(R)...", "R", null}; 
				break;
			case 1484:
				contents[i] = new String[] {"\u30A4\u30F3\u30DD\u30FC\u30C8\u304B\u3089\u4F5C\u6210...", null, null}; 
				break;
			case 1485:
				contents[i] = new String[] {"\u4E8B\u524D\u69CB\u6210\u6E08\u307F\u8A2D\u5B9A\u3092\u4F7F\u7528\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(P)...", "P", null}; 
				break;
			case 1486:
				contents[i] = new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8\u8A2D\u5B9A\u3092\u4F7F\u7528\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(D)...", "D", null}; 
				break;
			case 1487:
				contents[i] = new String[] {"\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA\u6E08\u307F\u8A2D\u5B9A\u3092\u4F7F\u7528\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(Z)...", "Z", null}; 
				break;
			case 1488:
				contents[i] = new String[] {"\u6a29\u9650...", null, null}; 
				break;
			case 1489:
				contents[i] = new String[] {"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc(C)", "C", null}; 
				break;
			case 1490:
				contents[i] = new String[] {"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1491:
				contents[i] = new String[] {"\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1492:
				contents[i] = new String[] {"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc(R)", "R", null}; 
				break;
			case 1493:
				contents[i] = new String[] {"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1494:
				contents[i] = new String[] {"\u30b9\u30af\u30ea\u30d7\u30c8\u30fb\u30bb\u30f3\u30bf\u30fc", null, null}; 
				break;
			case 1495:
				contents[i] = new String[] {"\u51E1\u4F8B\u306E\u8868\u793A/\u975E\u8868\u793A", null, null}; 
				// This is the last case handled here. Index 1500 and above go to getContents3, so
				// a new entry past 1499 belongs there and not in this method.
				break;
			case 1496:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(U)", "U", null}; 
				break;
			case 1497:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(U)...", "U", null}; 
				break;
			case 1498:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210...", null, null}; 
				break;
			case 1499:
				contents[i] = new String[] {"\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u306e\u69cb\u6210(C)...", "C", null}; 
				break;
            // Any index outside 1000 to 1499 is passed straight to getContents3 and nothing is
            // stored in contents here, so caching for those indexes is left to getContents3. A
            // negative index, or one past the end of contents, fails at the null check above
            // before this switch is reached.
            default:
                return getContents3(i);
	        }
	    }
	    // Only a case above reaches this line with an empty slot, and each case fills it first. A
	    // slot already filled skips the switch entirely, so this line never returns null for 1000
	    // to 1499.
	    return contents[i];
	}

    /**
     * Returns the entry for index i, building it on first use. Indexes 2000 to 2499 are built here
     * and any other index is passed on to getContents5. The contents array is indexed before the
     * switch, so an index outside its bounds throws ArrayIndexOutOfBoundsException instead of
     * being passed on.
     */
    private Object[] getContents4(int i) {
        // A slot that is already filled is returned as is, so each entry is built at most once.
        // This check has no lock: two threads that miss at the same time each build an equal
        // array, and the last write stays.
        if (null == contents[i]) {
            // Each case stores a three-element String array. Element 0 is the display text,
            // element 1 is a one-letter mnemonic or null, and element 2 is always null in this
            // range.
            switch (i) {
                case 2000: {
                    contents[i] = new String[] { "拡張ストレージ・メモリー・セグメント・サイズ", null, null };
                    break;
                }
                case 2001: {
                    contents[i] = new String[] { "ログ・ファイル・ロケーション", null, null };
                    break;
                }
                case 2002: {
                    // The text holds a description, a line feed, and then a range line. Any code
                    // that splits on "\n" gets the range as the second part.
                    contents[i] = new String[] {
                            "ファイルがデータベースにリンクされる時に、アーカイブ・サーバー上に作成するファイルの追加コピーの数を指定します。\n"
                                    + "範囲 [0 から 15]", null, null };
                    break;
                }
                case 2003: {
                    contents[i] = new String[] {
                            "DATALINK ファイル・アクセス制御トークンを生成するために使用されるアルゴリズムを指定します。 高位 MACn (たとえば MAC1) アルゴリズムは、低位の MACn (たとえば、MAC0) よりもさらに安定した MAC (メッセージ認証コード) を生成しますが、パフォーマンス上のオーバーヘッドも増えます。",
                            null, null };
                    break;
                }
                case 2004: {
                    contents[i] = new String[] { "データベース・テリトリー", null, null };
                    break;
                }
                case 2005: {
                    contents[i] = new String[] { "WITH DISTRIBUTION オプションを RUNSTATS コマンドで指定したときに収集される頻出値の数を指定します。\n"
                            + "範囲 [0 から 32767] カウンター", null, null };
                    break;
                }
                case 2006: {
                    contents[i] = new String[] { "順次検出フラグ", null, null };
                    break;
                }
                case 2007: {
                    contents[i] = new String[] { "現行のアクティブ・ログがいっぱいになると使用されるログ・ファイルの名前が含まれます。", null, null };
                    break;
                }
                case 2008: {
                    contents[i] = new String[] { "バックアップのデータ・リンク数", null, null };
                    break;
                }
                case 2009: {
                    contents[i] = new String[] { "リカバリー履歴保存期間", null, null };
                    break;
                }
                case 2010: {
                    contents[i] = new String[] { "これは、専用ソートで使用する専用メモリー・ページの最大数、あるいは共有ソートで使用する共有メモリーの最大数を定義します。\n"
                            + "範囲 [16 から 524288] ページ (4KB)", null, null };
                    break;
                }
                case 2011: {
                    contents[i] = new String[] { "ミリ秒", null, null };
                    break;
                }
                case 2012: {
                    contents[i] = new String[] { "Query Patroller でのユーザーまたはグループ・コストしきい値を超える照会のキャッチを可能にします。", null, null };
                    break;
                }
                case 2013: {
                    // The mnemonic in element 1 repeats the letter shown in parentheses at the end
                    // of element 0. For example, "(E)" goes with "E". If one is changed, the other
                    // must change too.
                    contents[i] = new String[] { "エージェント・メモリー(E)", "E", null };
                    break;
                }
                case 2014: {
                    contents[i] = new String[] {
                            "これは、データベース・マネージャーが特定のエージェントあるいはサブエージェントのために使用することのできる専用メモリー・ページの数を定義します。\n"
                                    + "範囲 [16 から 60000] ページ (4KB)", null, null };
                    break;
                }
                case 2015: {
                    contents[i] = new String[] { "次のアクティブ・ログ・ファイル", null, null };
                    break;
                }
                case 2016: {
                    contents[i] = new String[] {
                            "これは、データベースを作成するために使用される国別コードを示します。COUNTRY パラメーターは TERRITORY パラメーターを基本として作成されたものです。", null,
                            null };
                    break;
                }
                case 2017: {
                    contents[i] = new String[] { "秒", null, null };
                    break;
                }
                case 2018: {
                    contents[i] = new String[] { "デフォルトの表スペース・エクステント・サイズ", null, null };
                    break;
                }
                case 2019: {
                    contents[i] = new String[] { "これは、データベースに関する情報が、検索要求がサーバーで受け付けられたときに、クライアントに戻されないようにするために使用されます。", null,
                            null };
                    break;
                }
                case 2020: {
                    contents[i] = new String[] { "ロード・リカバリー・セッションのデフォルト数", null, null };
                    break;
                }
                case 2021: {
                    contents[i] = new String[] { "ロギングの目的に使用されている現行パスが含まれます。", null, null };
                    break;
                }
                case 2022: {
                    contents[i] = new String[] { "カタログ・キャッシュがデータベース・ヒープから使用することのできるスペースの最大量を示します。 SQL ステートメントのコンパイル中に使用される、表の記述子情報を格納するために使用されます。\n"
                            + "範囲 [1 から dbheap] ページ (4KB)", null, null };
                    break;
                }
                case 2023: {
                    contents[i] = new String[] { "データベース再始動中", null, null };
                    break;
                }
                case 2024: {
                    contents[i] = new String[] { "索引アクセス中", null, null };
                    break;
                }
                case 2025: {
                    contents[i] = new String[] { "システム設定を使用する", null, null };
                    break;
                }
                case 2026: {
                    contents[i] = new String[] { "索引再作成時間", null, null };
                    break;
                }
                case 2027: {
                    contents[i] = new String[] {
                            "RECOVERY または USEREXIT への設定が「YES」に設定されている場合、ログ・ファイルはロールフォワード・リカバリーおよびキャプチャーで使用するために保存されます。  LOGRETAIN が CAPTURE に設定されると、ログ・ファイルはキャプチャー・プログラム使用専用に保存されます。 LOGRETAIN と USEREXIT が「NO」に設定されている場合、循環ロギングが使用されます。",
                            null, null };
                    break;
                }
                case 2028: {
                    contents[i] = new String[] { "ロールフォワード・リカバリーおよびキャプチャーのためのログ・ファイルを保存", null, null };
                    break;
                }
                case 2029: {
                    // This range text says that ANY stands for 99999999999999, so the value runs
                    // past the int range and needs a long.
                    contents[i] = new String[] { "動的 SQL 照会での使用が考えられるサマリー表の最大経過時間を示します。  この値は SET CURRENT REFRESH AGE ステートメントによって変更できます。\n"
                            + "範囲 [0; 0 - ANY] 秒。\n"
                            + "ANY は 99999999999999 に相当します。", null, null };
                    break;
                }
                case 2030: {
                    contents[i] = new String[] { "演算上のエラーおよび検索時の変換エラーのハンドリングを、SQL ステートメントのコンパイル中に発生するエラーあるいは警告として判別するデフォルトの値を設定してください。", null,
                            null };
                    break;
                }
                case 2031: {
                    contents[i] = new String[] { "データベース・コード・ページ", null, null };
                    break;
                }
                case 2032: {
                    // This text has three lines, one description line and one range line for each
                    // platform, where other entries have only one range line.
                    contents[i] = new String[] { "データベース・エージェントごとにオープン可能なファイル・ハンドルの最大数を示します。\n"
                            + "範囲 OS/2 および NT [2 - 32768] カウンター \n" + "範囲 UNIX [2 - 1950] カウンター", null, null };
                    break;
                }
                case 2033: {
                    contents[i] = new String[] { "データ・リンク・トークン・アルゴリズム", null, null };
                    break;
                }
                case 2034: {
                    contents[i] = new String[] { "これでアプリケーション制御共有メモリーの最大サイズが決まります。 アプリケーションがアクティブになっている各ノードごとに、1 つのアプリケーション制御ヒープが割り振られます。\n"
                            + "範囲 [1 から 64000] ページ (4KB)", null, null };
                    break;
                }
                case 2035: {
                    contents[i] = new String[] { "オンに設定されている場合、これはデータベースにアクセスする前に、データベースの全バックアップを行う必要があることを示しています。パラメーターは LOGRETAIN あるいは USEREXIT が設定され許可されてからオンになります。",
                            null, null };
                    break;
                }
                case 2036: {
                    contents[i] = new String[] { "事前割り振りする 1 次ログ・ファイルの数を指定します。 1 次ログ・ファイルは、リカバリー・ログ・ファイルに割り振られるストレージの固定量を設定します。\n"
                            + "範囲 [2 から 128] カウンター", null, null };
                    break;
                }
                case 2037: {
                    contents[i] = new String[] { "キャプチャー", null, null };
                    break;
                }
                case 2038: {
                    contents[i] = new String[] { "ログ・アクティビティー(V)", "V", null };
                    break;
                }
                case 2039: {
                    contents[i] = new String[] { "このパラメーターは、SMS 表スペースにのみ該当し、デフォルトの表スペース内で作成されるコンテナーの数を示します。", null,
                            null };
                    break;
                }
                case 2040: {
                    contents[i] = new String[] { "コピーのデータ・リンク数", null, null };
                    break;
                }
                case 2041: {
                    contents[i] = new String[] { "データベース・バックアップ数", null, null };
                    break;
                }
                case 2042: {
                    contents[i] = new String[] { "これは SQL オプティマイザーで使用され、選択されたアクセス・プランの実行時にどのくらいのバッファー・プールが使用可能か見積もるのに役立ちます。\n"
                            + "範囲 [1 から maxappls] カウンター", null, null };
                    break;
                }
                case 2043: {
                    contents[i] = new String[] { "非同期ページ・クリーナーが現在アクティブでない場合、非同期ページ・クリーナーを開始する変更済みページのレベル (パーセンテージ) を指定します。\n"
                            + "範囲 [5 から 80] パーセント", null, null };
                    break;
                }
                case 2044: {
                    contents[i] = new String[] { "これは SQL ステートメントのコンパイル時に SQL コンパイラー用ワークスペースとして使用されます。 このパラメーターは、ワークスペースのサイズを示します。\n"
                            + "範囲 [128 から 60000] ページ (4KB)", null, null };
                    break;
                }
                case 2045: {
                    contents[i] = new String[] { "ペンディング表示のリストア", null, null };
                    break;
                }
                case 2046: {
                    contents[i] = new String[] { "使用可能にすると、LOGRETAIN の設定に関係なくログ保存ロギングが実行されます。 このパラメーターはユーザー出口プログラムが、ログ・ファイルのアーカイブおよび検索に使用されることも示します。", null,
                            null };
                    break;
                }
                case 2047: {
                    // The range "[-1; 0 から 30000]" lists -1 apart from the span 0 to 30000. The
                    // entries at 2073 and 2074 use the same form.
                    contents[i] = new String[] { "バックアップ時の履歴情報を保存する日数を指定します。\n"
                            + "範囲 [-1; 0 から 30000] 日", null, null };
                    break;
                }
                case 2048: {
                    contents[i] = new String[] { "アプリケーション単位の DB ファイル・オープン最大数", null, null };
                    break;
                }
                case 2049: {
                    contents[i] = new String[] { "DATABASE はロールフォワード・リカバリー手順が必要であることを意味し、TABLESPACE は 1 つ以上の表スペースをロールフォワードする必要があることを意味します。「NO」はデータベースが使用可能であることを意味します。", null,
                            null };
                    break;
                }
                case 2050: {
                    contents[i] = new String[] { "表スペースを作成する際は、PREFETCHSIZE n をオプションで指定できます。ここで n は、データベース・マネージャーが、プリフェッチが実行されている場合に読み取るページの数です。\n"
                            + "範囲 [0 から 32767] ページ (4KB)", null, null };
                    break;
                }
                case 2051: {
                    contents[i] = new String[] { "データベースの一致", null, null };
                    break;
                }
                case 2052: {
                    contents[i] = new String[] { "4KB", null, null };
                    break;
                }
                case 2053: {
                    contents[i] = new String[] { "RESTORE PENDING 状況がデータベースに存在しているがどうかを示します。", null,
                            null };
                    break;
                }
                case 2054: {
                    contents[i] = new String[] { "データベースの検出", null, null };
                    break;
                }
                case 2055: {
                    contents[i] = new String[] { "データベース・ログ・パスの変更", null, null };
                    break;
                }
                case 2056: {
                    contents[i] = new String[] {
                            "ログ・レコードをディスクに書き込む前にそれらのレコードに対するバッファーとして使用する、データベース・ヒープの量を指定します。\n"
                                    + "範囲 [4 から 4096] ページ (4KB)", null, null };
                    break;
                }
                case 2057: {
                    contents[i] = new String[] { "データベースを使用することのできるデータベース・マネージャーのリリース・レベルを指示します。", null, null };
                    break;
                }
                case 2058: {
                    contents[i] = new String[] { "保存する最新のデータベース・バックアップの数を指定します。\n" + "範囲 [1 から 32767]",
                            null, null };
                    break;
                }
                case 2059: {
                    contents[i] = new String[] {
                            "WITH DISTRIBUTION オプションが RUNSTATS コマンドで指定されたときに収集される、変位値の数を制御します。\n"
                                    + "範囲 [0 から 32767] カウンター", null, null };
                    break;
                }
                case 2060: {
                    contents[i] = new String[] { "ロールフォワード・ペンディング (データベース)", null, null };
                    break;
                }
                case 2061: {
                    contents[i] = new String[] { "「YES」を選択すると、コピー保護属性を使用可能にします。デフォルト (「NO」) では使用不可です。", null,
                            null };
                    break;
                }
                case 2062: {
                    contents[i] = new String[] { "索引キーのソートが索引の作成中に起きるかどうかを示します。", null, null };
                    break;
                }
                case 2063: {
                    contents[i] = new String[] { "最初のアクティブ・ログ・ファイル", null, null };
                    break;
                }
                case 2064: {
                    contents[i] = new String[] { "算術例外での処理の続行", null, null };
                    break;
                }
                case 2065: {
                    contents[i] = new String[] { "バックアップ・ペンディング表示", null, null };
                    break;
                }
                case 2066: {
                    contents[i] = new String[] {
                            "1 次および 2 次ログ・ファイルのサイズを定義します。 これらのログ・ファイルのサイズで、ログ・レコードがいっぱいになって、新規ログ・ファイルが必要になるまでに書き込むことができるログ・レコードの数が決まります。\n"
                                    + "範囲 [4 から 65535] ページ (4KB)", null, null };
                    break;
                }
                case 2067: {
                    contents[i] = new String[] { "アプリケーション・ヒープ・サイズ", null, null };
                    break;
                }
                case 2068: {
                    contents[i] = new String[] { "データベースを作成するために使用されるコード・セットを示します。CODESET は CODEPAGE パラメーターの値を判別するためにデータベース・マネージャーによって使用されます。", null,
                            null };
                    break;
                }
                case 2069: {
                    contents[i] = new String[] { "ロールフォワード・ペンディング表示", null, null };
                    break;
                }
                case 2070: {
                    contents[i] = new String[] { "表のロードのリカバリー中に使用されるデフォルトのセッション数を指定します。\n"
                            + "範囲 [1 から 30000] カウンター", null, null };
                    break;
                }
                case 2071: {
                    contents[i] = new String[] { "オプティマイザーで判別する", null, null };
                    break;
                }
                case 2072: {
                    contents[i] = new String[] {
                            "Tivoli Storage Manager (TSM) 製品に関連する所有者のデフォルト設定をオーバーライドするために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n"
                                    + "範囲 [任意の有効なストリング]", null, null };
                    break;
                }
                case 2073: {
                    contents[i] = new String[] { "アプリケーションがロックの取得を待って待機する秒数を指定します。 これはアプリケーションのグローバル・デッドロックを回避するのに役立ちます。\n"
                            + "範囲 [-1; 0 から 30000] 秒", null, null };
                    break;
                }
                case 2074: {
                    contents[i] = new String[] { "生成されたファイル・アクセス・トークンが有効な時間間隔 (秒単位) を指定します。\n"
                            + "範囲 [-1; 1 から 31536000] 秒", null, null };
                    break;
                }
                // The upper limit here is written as an expression, 100*logprimary. For example, a
                // logprimary of 3 gives an upper limit of 300.
                case 2075: {
                    contents[i] = new String[] { "これは、破損した後、リカバリーする必要のあるログの数と、ソフト・チェックポイントの頻度を決めるために使用されます。\n"
                            + "範囲 [1 から 100*logprimary] 1 つの 1 次ログ・ファイルのパーセンテージ", null, null };
                    break;
                }
                case 2076: {
                    contents[i] = new String[] { "Tivoli Storage Manager 管理クラス", null, null };
                    break;
                }
                case 2077: {
                    contents[i] = new String[] { "これは、アプリケーションが保持するロック・リストのパーセンテージであり、これに達するとデータベース・マネージャーがエスカレーションを実行します。\n"
                            + "範囲 [1 から 100] パーセント", null, null };
                    break;
                }
                case 2078: {
                    contents[i] = new String[] { "ディレクトリーのデータベース・マネージャー・インスタンス (あるいはデータベース) を表しているオブジェクト名。 この値と DIR_PATH_NAME 値が連結して namespace のユニークなグローバル名になります。", null,
                            null };
                    break;
                }
                case 2079: {
                    contents[i] = new String[] { "LOGRETAIN あるいは USEREXIT が使用可能の場合、アクティブ・ログ・ファイルは保存され、ロールフォワード・リカバリーで使用されるオンライン・アーカイブ・ログ・ファイルになります。", null,
                            null };
                    break;
                }
                case 2080: {
                    contents[i] = new String[] { "ロールフォワード・ペンディング (表スペース)", null, null };
                    break;
                }
                case 2081: {
                    contents[i] = new String[] { "DROP DATABASE が出された後、ファイルがアーカイブ・サーバー上に保存される日数を指定します。\n"
                            + "範囲 [0 から 365] 日", null, null };
                    break;
                }
                case 2082: {
                    contents[i] = new String[] { "統計ヒープ・サイズ", null, null };
                    break;
                }
                case 2083: {
                    contents[i] = new String[] { "リモート", null, null };
                    break;
                }
                case 2084: {
                    contents[i] = new String[] { "このパラメーターがオンに設定されると、アプリケーションがデータベースに接続するときに必要であればデータベース・マネージャーは自動的にデータベース再始動ユーティリティーを呼び出します。",
                            null, null };
                    break;
                }
                case 2085: {
                    contents[i] = new String[] { "ファイル・マネージャーがバックアップ情報を保持する、最新の DB2 データベースと表スペースのバックアップの数を指定します。\n"
                            + "範囲 [1 から 31]", null, null };
                    break;
                }
                case 2086: {
                    contents[i] = new String[] { "不整合", null, null };
                    break;
                }
                case 2087: {
                    contents[i] = new String[] { "日", null, null };
                    break;
                }
                case 2088: {
                    contents[i] = new String[] {
                            "Tivoli Storage Manager (TSM) 製品に関連するノード名のデフォルト設定に変更するために使用されます。 これは、別のノードから TSM にバックアップされたデータベースのリストアに必要です。\n"
                                    + "範囲 [任意の有効なストリング]", null, null };
                    break;
                }
                case 2089: {
                    contents[i] = new String[] { "表スペース", null, null };
                    break;
                }
                case 2090: {
                    contents[i] = new String[] { "オンの場合、データベース・マネージャーがロールフォワード・リカバリーで使用可能で、データベース・マネージャーから呼び出されると、ユーザー出口プログラムが、ログ・ファイルのアーカイブと検索に使用されることを意味します。",
                            null, null };
                    break;
                }
                case 2091: {
                    contents[i] = new String[] { "データベース・リリース・レベル", null, null };
                    break;
                }
                case 2092: {
                    contents[i] = new String[] { "データ・リンク書き込みトークンの有効期限時刻", null, null };
                    break;
                }
                case 2093: {
                    // An empty string is stored here, not null. The slot still counts as filled,
                    // so later calls take the cached entry and never reach getContents5. Entries
                    // 2095, 2099, 2101, 2103, 2105, 2107 and 2113 do the same.
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2094: {
                    contents[i] = new String[] { "最小小数部 3 の値", null, null };
                    break;
                }
                case 2095: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2096: {
                    contents[i] = new String[] { "データベース共有メモリー・サイズ", null, null };
                    break;
                }
                case 2097: {
                    contents[i] = new String[] { "データベース共有メモリーのサイズ (単位は MB) です。\n"
                            + "範囲 [0 - 4294967295] MB", null, null };
                    break;
                }
                case 2098: {
                    contents[i] = new String[] { "アプリケーション・グループ共有メモリー", null, null };
                    break;
                }
                case 2099: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2100: {
                    contents[i] = new String[] { "グループ・ヒープ率", null, null };
                    break;
                }
                case 2101: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2102: {
                    contents[i] = new String[] { "共有ソート・ヒープしきい値", null, null };
                    break;
                }
                case 2103: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2104: {
                    contents[i] = new String[] { "ミラー・ログ・パス", null, null };
                    break;
                }
                case 2105: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2106: {
                    contents[i] = new String[] { "オーバーフロー・ログ・パス", null, null };
                    break;
                }
                case 2107: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2108: {
                    contents[i] = new String[] { "トランザクション当たりの最大ログ", null, null };
                    break;
                }
                case 2109: {
                    contents[i] = new String[] { "1 回のトランザクションで消費される最大アクティブ・ログ・スペース (パーセント)", null,
                            null };
                    break;
                }
                case 2110: {
                    contents[i] = new String[] { "ログ・スパン数", null, null };
                    break;
                }
                case 2111: {
                    contents[i] = new String[] {
                            "アクティブな作業単位のアクティブ・ログ・ファイル数は、スパン可能です。\n"
                                    + "範囲 [0 - 65535]", null, null };
                    break;
                }
                case 2112: {
                    contents[i] = new String[] { "ディスクがフルになった時はログをブロック", null, null };
                    break;
                }
                case 2113: {
                    contents[i] = new String[] { "", null, null };
                    break;
                }
                case 2114: {
                    contents[i] = new String[] { "データベース (バックアップから)(B)...", "B", null };
                    break;
                }
                case 2115: {
                    contents[i] = new String[] { "データベース (ウィザードを使用)(W)...", "W", null };
                    break;
                }
                case 2116: {
                    contents[i] = new String[] { "スケジュール(S)...", "S", null };
                    break;
                }
                case 2117: {
                    contents[i] = new String[] { "今すぐバックアップする(B)", "B", null };
                    break;
                }
                case 2118: {
                    contents[i] = new String[] { "ノートブックに示されるパラメーター値はデータベース・パーティションに適用されます -", null,
                            null };
                    break;
                }
                case 2119: {
                    contents[i] = new String[] { "データベースの構成", null, null };
                    break;
                }
                case 2120: {
                    contents[i] = new String[] { "データベース・パーティション", null, null };
                    break;
                }
                case 2121: {
                    contents[i] = new String[] { "データベースの選択", null, null };
                    break;
                }
                case 2122: {
                    contents[i] = new String[] { "ソース・スキーマ", null, null };
                    break;
                }
                case 2123: {
                    contents[i] = new String[] { "UDT", null, null };
                    break;
                }
                case 2124: {
                    contents[i] = new String[] { "ソース名", null, null };
                    break;
                }
                case 2125: {
                    contents[i] = new String[] { "ユーザー定義の特殊データ・タイプ", null, null };
                    break;
                }
                case 2126: {
                    contents[i] = new String[] { "ソース・データ・タイプ", null, null };
                    break;
                }
                case 2127: {
                    contents[i] = new String[] { "タイプ・スキーマ", null, null };
                    break;
                }
                case 2128: {
                    contents[i] = new String[] { "タイプ名", null, null };
                    break;
                }
                case 2129: {
                    contents[i] = new String[] { "ビット・データ(B)", "B", null };
                    break;
                }
                case 2130: {
                    contents[i] = new String[] { "ビット・データ", null, null };
                    break;
                }
                case 2131: {
                    contents[i] = new String[] { "比較演算子が生成されません。", null, null };
                    break;
                }
                case 2132: {
                    contents[i] = new String[] { "データ・タイプ特性", null, null };
                    break;
                }
                case 2133: {
                    contents[i] = new String[] { "特殊タイプの作成", null, null };
                    break;
                }
                case 2134: {
                    contents[i] = new String[] { "比較演算子が生成されます。", null, null };
                    break;
                }
                case 2135: {
                    contents[i] = new String[] { "診断ログ", null, null };
                    break;
                }
                case 2136: {
                    contents[i] = new String[] { "診断ログ情報の保管", null, null };
                    break;
                }
                case 2137: {
                    contents[i] = new String[] { "表示されているログ情報はファイルにダンプされています。", null, null };
                    break;
                }
                case 2138: {
                    contents[i] = new String[] { "オブジェクト", null, null };
                    break;
                }
                case 2139: {
                    contents[i] = new String[] { "リフレッシュ(R)", "R", null };
                    break;
                }
                case 2140: {
                    contents[i] = new String[] { "ヘルプ", null, null };
                    break;
                }
                case 2141: {
                    contents[i] = new String[] { "バイト", null, null };
                    break;
                }
                case 2142: {
                    contents[i] = new String[] { "サイズ見積もり", null, null };
                    break;
                }
                case 2143: {
                    contents[i] = new String[] { "行数", null, null };
                    break;
                }
                case 2144: {
                    contents[i] = new String[] { "次の単位でサイズを表示", null, null };
                    break;
                }
                case 2145: {
                    contents[i] = new String[] { "閉じる(C)", "C", null };
                    break;
                }
                case 2146: {
                    contents[i] = new String[] { "行の新平均長", null, null };
                    break;
                }
                case 2147: {
                    contents[i] = new String[] { "行の平均長", null, null };
                    break;
                }
                case 2148: {
                    contents[i] = new String[] { "統計の実行(U)...", "U", null };
                    break;
                }
                case 2149: {
                    contents[i] = new String[] { "新規合計行数", null, null };
                    break;
                }
                case 2150: {
                    contents[i] = new String[] { "表の仕様", null, null };
                    break;
                }
                case 2151: {
                    contents[i] = new String[] { "最小サイズ", null, null };
                    break;
                }
                case 2152: {
                    contents[i] = new String[] { "タイプ", null, null };
                    break;
                }
                case 2153: {
                    contents[i] = new String[] { "統計タイム・スタンプ", null, null };
                    break;
                }
                case 2154: {
                    contents[i] = new String[] { "索引", null, null };
                    break;
                }
                case 2155: {
                    contents[i] = new String[] { "見積サイズ", null, null };
                    break;
                }
                case 2156: {
                    contents[i] = new String[] { "現行サイズ", null, null };
                    break;
                }
                case 2157: {
                    contents[i] = new String[] { "表", null, null };
                    break;
                }
                case 2158: {
                    contents[i] = new String[] { "最大サイズ", null, null };
                    break;
                }
                case 2159: {
                    contents[i] = new String[] { "サーバー・アクセス・プロファイルは正常に生成されました。", null, null };
                    break;
                }
                case 2160: {
                    contents[i] = new String[] { "コンテナー変更", null, null };
                    break;
                }
                case 2161: {
                    contents[i] = new String[] { "コンテナーの追加", null, null };
                    break;
                }
                case 2162: {
                    contents[i] = new String[] { "ファイル・ブラウザー", null, null };
                    break;
                }
                case 2163: {
                    contents[i] = new String[] { "パス・ブラウザー", null, null };
                    break;
                }
                case 2164: {
                    // The "{0}" placeholder is left for the caller to fill, for example with
                    // MessageFormat. If a translation drops the placeholder, the value passed in
                    // is not shown.
                    contents[i] = new String[] { "データベース・パーティション {0} のファイル・ブラウザー", null, null };
                    break;
                }
                case 2165: {
                    contents[i] = new String[] { "データベース・パーティション {0} のパス・ブラウザー", null, null };
                    break;
                }
                case 2166: {
                    contents[i] = new String[] { "データベース・パーティション {0} のドライブ", null, null };
                    break;
                }
                case 2167: {
                    contents[i] = new String[] { "ドライブ", null, null };
                    break;
                }
                case 2168: {
                    contents[i] = new String[] { "現行ディレクトリー", null, null };
                    break;
                }
                case 2169: {
                    contents[i] = new String[] { "ファイル・サイズ", null, null };
                    break;
                }
                case 2170: {
                    contents[i] = new String[] { "パーティションされていないドライブ(D)", "D", null };
                    break;
                }
                case 2171: {
                    contents[i] = new String[] { "フォーマットされていないパーティション(M)", "M", null };
                    break;
                }
                case 2172: {
                    contents[i] = new String[] { "ファイル", null, null };
                    break;
                }
                case 2173: {
                    contents[i] = new String[] { "コンテナー", null, null };
                    break;
                }
                case 2174: {
                    contents[i] = new String[] { "外部キー", null, null };
                    break;
                }
                case 2175: {
                    contents[i] = new String[] { "外部キーの変更", null, null };
                    break;
                }
                case 2176: {
                    contents[i] = new String[] { "親表", null, null };
                    break;
                }
                case 2177: {
                    contents[i] = new String[] { "外部キーの追加", null, null };
                    break;
                }
                case 2178: {
                    contents[i] = new String[] { "主キー", null, null };
                    break;
                }
                case 2179: {
                    contents[i] = new String[] { "UDF", null, null };
                    break;
                }
                case 2180: {
                    contents[i] = new String[] { "結果", null, null };
                    break;
                }
                case 2181: {
                    contents[i] = new String[] { "ローカル・ワークステーション", null, null };
                    break;
                }
                case 2182: {
                    contents[i] = new String[] { "統合交換形式 (IXF) に対するファイル・タイプ修飾子を指定する", null, null };
                    break;
                }
                case 2183: {
                    contents[i] = new String[] { "ラージ・オブジェクト (LOB) を別のファイル (LOBSINFILE) で検索する(L)", "L", null };
                    break;
                }
                case 2184: {
                    contents[i] = new String[] { "位置 (メソッド P)(P)", "P", null };
                    break;
                }
                case 2185: {
                    contents[i] = new String[] { "可変長フィールドにインポートする時の末尾 NULL (0x00 文字) 切り捨て (STRIPTNULLS)(R)", "R", null };
                    break;
                }
                case 2186: {
                    contents[i] = new String[] { "名前 (メソッド N)(N)", "N", null };
                    break;
                }
                case 2187: {
                    contents[i] = new String[] { "NULL 可能でない列に対してデフォルト値をロードしない (NODEFAULTS)(N)", "N", null };
                    break;
                }
                case 2188: {
                    contents[i] = new String[] { "インポートする IXF ファイル・タイプ修飾子", null, null };
                    break;
                }
                case 2189: {
                    contents[i] = new String[] { "デフォルト (メソッド D)(D)", "D", null };
                    break;
                }
                case 2190: {
                    contents[i] = new String[] { "ASCII ファイル・タイプに対するファイル・タイプ修飾子を指定する", null, null };
                    break;
                }
                case 2191: {
                    contents[i] = new String[] { "コンパウンド", null, null };
                    break;
                }
                case 2192: {
                    contents[i] = new String[] { "インポート・モード", null, null };
                    break;
                }
                case 2193: {
                    contents[i] = new String[] { "可変長フィールドにインポートする場合、末尾ブランクを切り捨て (STRIPTBLANKS)(T)", "T", null };
                    break;
                }
                case 2194: {
                    contents[i] = new String[] { "ロケーション (メソッド L)(L)", "L", null };
                    break;
                }
                case 2195: {
                    contents[i] = new String[] { "入力データを単一の副表に変換する (NO_TYPE_ID)(C)", "C", null };
                    break;
                }
                case 2196: {
                    contents[i] = new String[] { "再始動", null, null };
                    break;
                }
                case 2197: {
                    contents[i] = new String[] { "コミット・レコード", null, null };
                    break;
                }
                case 2198: {
                    contents[i] = new String[] { "x'1A' を EOF 文字として認識しない (NOEOFCHAR)(N)", "N", null };
                    break;
                }
                case 2199: {
                    contents[i] = new String[] { "ファイルのインポート", null, null };
                    break;
                }
                case 2200: {
                    contents[i] = new String[] { "インポートするファイル・タイプ", null, null };
                    break;
                }
                case 2201: {
                    contents[i] = new String[] { "インポートする ASC ファイル・タイプ修飾子", null, null };
                    break;
                }
                case 2202: {
                    contents[i] = new String[] { "表のインポートに列を組み込む(I)", "I", null };
                    break;
                }
                case 2203: {
                    contents[i] = new String[] { "インポートする DEL ファイル・タイプ修飾子", null, null };
                    break;
                }
                case 2204: {
                    contents[i] = new String[] { "選択された列", null, null };
                    break;
                }
                case 2205: {
                    // Entries 2205 and 2206 share the same label text and differ only in the
                    // mnemonic letter. Two dialogs can each use one without their access keys
                    // clashing. Entries 2211 and 2212 work the same way.
                    contents[i] = new String[] { "降順(S)", "S", null };
                    break;
                }
                case 2206: {
                    contents[i] = new String[] { "降順(N)", "N", null };
                    break;
                }
                case 2207: {
                    contents[i] = new String[] { "索引ページに残す使用済みスペース量の最小パーセンテージ", null, null };
                    break;
                }
                case 2208: {
                    contents[i] = new String[] { "索引名", null, null };
                    break;
                }
                case 2209: {
                    contents[i] = new String[] { "索引の作成", null, null };
                    break;
                }
                case 2210: {
                    contents[i] = new String[] { "索引の変更", null, null };
                    break;
                }
                case 2211: {
                    contents[i] = new String[] { "昇順(A)", "A", null };
                    break;
                }
                case 2212: {
                    contents[i] = new String[] { "昇順(C)", "C", null };
                    break;
                }
                case 2213: {
                    contents[i] = new String[] { "ソート順序", null, null };
                    break;
                }
                case 2214: {
                    contents[i] = new String[] { "反転スキャンを許可する(R)", "R", null };
                    break;
                }
                case 2215: {
                    contents[i] = new String[] { "ユニーク(I)", "I", null };
                    break;
                }
                case 2216: {
                    contents[i] = new String[] { "ユニーク", null, null };
                    break;
                }
                case 2217: {
                    contents[i] = new String[] { "列の組み込み", null, null };
                    break;
                }
                case 2218: {
                    contents[i] = new String[] { "クラスター(L)", "L", null };
                    break;
                }
                case 2219: {
                    contents[i] = new String[] { "構成(C)...", "C", null };
                    break;
                }
                case 2220: {
                    contents[i] = new String[] { "マルチサイト更新(L)", "L", null };
                    break;
                }
                case 2221: {
                    contents[i] = new String[] { "マルチサイト更新", null, null };
                    break;
                }
                case 2222: {
                    contents[i] = new String[] { "アプリケーション(A)...", "A", null };
                    break;
                }
                case 2223: {
                    contents[i] = new String[] { "次のプロトコルのプロパティーが入力されていません。 {0}", null, null };
                    break;
                }
                case 2224: {
                    contents[i] = new String[] { "指示されたプロトコルのプロパティー・ボタンをクリックして構成を行ってください。", null, null };
                    break;
                }
                case 2225: {
                    contents[i] = new String[] { "検出", null, null };
                    break;
                }
                case 2226: {
                    contents[i] = new String[] { "NPIPE", null, null };
                    break;
                }
                case 2227: {
                    contents[i] = new String[] { "このインスタンスのプロトコル情報が更新されました。新しいプロトコルを使用する前にこのインスタンスを再始動してください。", null, null };
                    break;
                }
                case 2228: {
                    contents[i] = new String[] { "このインスタンスへのデータベース接続を作成する時にリモート・クライアントが使用する可能性のあるプロトコルを選択してください。", null, null };
                    break;
                }
                case 2229: {
                    contents[i] = new String[] { "新規インスタンスが追加されませんでした。", null, null };
                    break;
                }
                case 2230: {
                    contents[i] = new String[] { "インスタンス情報の検索 ...", null, null };
                    break;
                }
                case 2231: {
                    contents[i] = new String[] { "インスタンスの追加", null, null };
                    break;
                }
                case 2232: {
                    contents[i] = new String[] { "インスタンスの変更", null, null };
                    break;
                }
                case 2233: {
                    contents[i] = new String[] { "新規インスタンスが正常に追加されました。", null, null };
                    break;
                }
                case 2234: {
                    contents[i] = new String[] { "インスタンスは変更されませんでした。", null, null };
                    break;
                }
                case 2235: {
                    contents[i] = new String[] { "新規インスタンスの追加...", null, null };
                    break;
                }
                case 2236: {
                    contents[i] = new String[] { "新規インスタンスは見つかりませんでした。", null, null };
                    break;
                }
                case 2237: {
                    contents[i] = new String[] { "インスタンスの変更...", null, null };
                    break;
                }
                case 2238: {
                    contents[i] = new String[] { "「リフレッシュ」を押して、新規インスタンスのリストを入手してください。", null, null };
                    break;
                }
                case 2239: {
                    contents[i] = new String[] { "データベース・パーティション・サーバー(N)...", "N", null };
                    break;
                }
                // Entries 2240 and 2241 have the same text but keep separate indexes, so a caller
                // can change one without changing the other.
                case 2240: {
                    contents[i] = new String[] { "データベース・パーティション・サーバーのオープン...", null, null };
                    break;
                }
                case 2241: {
                    contents[i] = new String[] { "データベース・パーティション・サーバーのオープン...", null, null };
                    break;
                }
                case 2242: {
                    contents[i] = new String[] { "データベース・パーティションのオープン(E)...", "E", null };
                    break;
                }
                case 2243: {
                    contents[i] = new String[] { "ノードの選択", null, null };
                    break;
                }
                case 2244: {
                    contents[i] = new String[] { "すべてのコンテナーをリスト", null, null };
                    break;
                }
                case 2245: {
                    contents[i] = new String[] { "データベース・アクセスのデフォルト・ユーザー ID の設定/再設定", null, null };
                    break;
                }
                case 2246: {
                    contents[i] = new String[] { "スイッチ名", null, null };
                    break;
                }
                case 2247: {
                    contents[i] = new String[] { "データベース・パーティション・グループの作成", null, null };
                    break;
                }
                case 2248: {
                    contents[i] = new String[] { "選択されたデータベース・パーティション", null, null };
                    break;
                }
                case 2249: {
                    contents[i] = new String[] { "データベース・パーティション・グループを変更中...", null, null };
                    break;
                }
                case 2250: {
                    contents[i] = new String[] { "データベース・パーティション・グループの変更", null, null };
                    break;
                }
                case 2251: {
                    contents[i] = new String[] { "データベース・パーティション・グループを作成中...", null, null };
                    break;
                }
                case 2252: {
                    contents[i] = new String[] { "診断ログ(D)", "D", null };
                    break;
                }
                case 2253: {
                    contents[i] = new String[] { "表スペース・パーティションのロールフォワード停止", null, null };
                    break;
                }
                case 2254: {
                    contents[i] = new String[] { "データベース・パーティションのロールフォワード停止", null, null };
                    break;
                }
                case 2255: {
                    contents[i] = new String[] { "トレース(T)", "T", null };
                    break;
                }
                case 2256: {
                    contents[i] = new String[] { "接続データベース・パーティション(C)", "C", null };
                    break;
                }
                case 2257: {
                    contents[i] = new String[] { "接続データベース・パーティション", null, null };
                    break;
                }
                case 2258: {
                    contents[i] = new String[] { "データベース・パーティション情報の検索", null, null };
                    break;
                }
                case 2259: {
                    contents[i] = new String[] { "サービス(S)", "S", null };
                    break;
                }
                case 2260: {
                    contents[i] = new String[] { "使用可能なタスク", null, null };
                    break;
                }
                case 2261: {
                    contents[i] = new String[] { "DB2 は、どのカタログ済みシステムに対してもツール・カタログを検出できません。 タスクをオープンするには、ツール・カタログに 1 つ以上のシステムをカタログする必要があります。", null, null };
                    break;
                }
                case 2262: {
                    contents[i] = new String[] { "ロールバック・アクティブ", null, null };
                    break;
                }
                case 2263: {
                    contents[i] = new String[] { "トランザクションが手動で打ち切られました", null, null };
                    break;
                }
                case 2264: {
                    contents[i] = new String[] { "トランザクションが終了しました", null, null };
                    break;
                }
                case 2265: {
                    contents[i] = new String[] { "データベースのアンロード", null, null };
                    break;
                }
                case 2266: {
                    contents[i] = new String[] { "状況変更時間", null, null };
                    break;
                }
                case 2267: {
                    contents[i] = new String[] { "データベース再始動", null, null };
                    break;
                }
                case 2268: {
                    contents[i] = new String[] { "コミット・アクティブ", null, null };
                    break;
                }
                case 2269: {
                    contents[i] = new String[] { "データベースのバックアップ", null, null };
                    break;
                }
                case 2270: {
                    contents[i] = new String[] { "リモート・ノード待機", null, null };
                    break;
                }
                case 2271: {
                    contents[i] = new String[] { "要求が割り込みを受けました", null, null };
                    break;
                }
                case 2272: {
                    contents[i] = new String[] { "トランザクションが手動コミットされました", null, null };
                    break;
                }
                case 2273: {
                    contents[i] = new String[] { "クライアントのログイン ID", null, null };
                    break;
                }
                case 2274: {
                    contents[i] = new String[] { "切断ペンディング", null, null };
                    break;
                }
                case 2275: {
                    contents[i] = new String[] { "データベースのリストア", null, null };
                    break;
                }
                case 2276: {
                    contents[i] = new String[] { "接続ペンディング", null, null };
                    break;
                }
                case 2277: {
                    contents[i] = new String[] { "ロック待機中", null, null };
                    break;
                }
                case 2278: {
                    contents[i] = new String[] { "表スペースの静止", null, null };
                    break;
                }
                case 2279: {
                    contents[i] = new String[] { "プランの再コンパイル", null, null };
                    break;
                }
                case 2280: {
                    contents[i] = new String[] { "ノード番号の調整", null, null };
                    break;
                }
                case 2281: {
                    contents[i] = new String[] { "準備済みトランザクション", null, null };
                    break;
                }
                case 2282: {
                    contents[i] = new String[] { "データベースのロード", null, null };
                    break;
                }
                case 2283: {
                    contents[i] = new String[] { "SQL ステートメントのコンパイル", null, null };
                    break;
                }
                case 2284: {
                    contents[i] = new String[] { "接続", null, null };
                    break;
                }
                case 2285: {
                    contents[i] = new String[] { "UOW 実行", null, null };
                    break;
                }
                case 2286: {
                    contents[i] = new String[] { "UOW アプリケーション待機", null, null };
                    break;
                }
                case 2287: {
                    contents[i] = new String[] { "アプリケーション名", null, null };
                    break;
                }
                case 2288: {
                    contents[i] = new String[] { "許可 ID", null, null };
                    break;
                }
                case 2289: {
                    contents[i] = new String[] { "入出力エラー待機", null, null };
                    break;
                }
                case 2290: {
                    contents[i] = new String[] { "接続データベース・パーティションのオープン...", null, null };
                    break;
                }
                case 2291: {
                    contents[i] = new String[] { "パッケージ作成者", null, null };
                    break;
                }
                case 2292: {
                    // Entries 2292 and 2298 stay untranslated, so these strings look the same in
                    // every locale.
                    contents[i] = new String[] { "AM", null, null };
                    break;
                }
                case 2293: {
                    contents[i] = new String[] { "すべてブロック", null, null };
                    break;
                }
                case 2294: {
                    contents[i] = new String[] { "セクション数", null, null };
                    break;
                }
                case 2295: {
                    contents[i] = new String[] { "有効", null, null };
                    break;
                }
                case 2296: {
                    contents[i] = new String[] { "カーソル固定", null, null };
                    break;
                }
                case 2297: {
                    contents[i] = new String[] { "合計コスト", null, null };
                    break;
                }
                case 2298: {
                    contents[i] = new String[] { "PM", null, null };
                    break;
                }
                case 2299: {
                    contents[i] = new String[] { "分離レベル", null, null };
                    break;
                }
                case 2300: {
                    contents[i] = new String[] { "最適化クラス", null, null };
                    break;
                }
                case 2301: {
                    contents[i] = new String[] { "再バインドが必要", null, null };
                    break;
                }
                case 2302: {
                    contents[i] = new String[] { "確定ブロック", null, null };
                    break;
                }
                case 2303: {
                    contents[i] = new String[] { "反復可能読み取り", null, null };
                    break;
                }
                case 2304: {
                    contents[i] = new String[] { "最終バインド日付", null, null };
                    break;
                }
                case 2305: {
                    contents[i] = new String[] { "Explain スナップショット", null, null };
                    break;
                }
                case 2306: {
                    contents[i] = new String[] { "バインド・プログラム", null, null };
                    break;
                }
                case 2307: {
                    contents[i] = new String[] { "カーソルのブロッキング", null, null };
                    break;
                }
                case 2308: {
                    contents[i] = new String[] { "読み取り固定", null, null };
                    break;
                }
                case 2309: {
                    contents[i] = new String[] { "非コミット読み取り", null, null };
                    break;
                }
                case 2310: {
                    contents[i] = new String[] { "最終バインド時刻", null, null };
                    break;
                }
                case 2311: {
                    contents[i] = new String[] { "ブロッキングなし", null, null };
                    break;
                }
                case 2312: {
                    contents[i] = new String[] { "バージョン", null, null };
                    break;
                }
                case 2313: {
                    contents[i] = new String[] { "EXPLAIN 可能ステートメントの表示(E)", "E", null };
                    break;
                }
                case 2314: {
                    contents[i] = new String[] { "EXPLAIN 可能ステートメントの表示", null, null };
                    break;
                }
                case 2315: {
                    contents[i] = new String[] { "権限 :", null, null };
                    break;
                }
                case 2316: {
                    contents[i] = new String[] { "新規カスタム・フォルダー", null, null };
                    break;
                }
                case 2317: {
                    contents[i] = new String[] { "カスタム・フォルダーの作成", null, null };
                    break;
                }
                case 2318: {
                    contents[i] = new String[] { "カスタム・フォルダー - {0} の変更", null, null };
                    break;
                }
                case 2319: {
                    contents[i] = new String[] { "空", null, null };
                    break;
                }
                case 2320: {
                    contents[i] = new String[] { "新規フォルダー名:", null, null };
                    break;
                }
                case 2321: {
                    contents[i] = new String[] { "フォルダー名:", null, null };
                    break;
                }
                case 2322: {
                    contents[i] = new String[] { "初期フォルダー内容:", null, null };
                    break;
                }
                case 2323: {
                    contents[i] = new String[] { "フォルダー内容:", null, null };
                    break;
                }
                case 2324: {
                    contents[i] = new String[] { "選択可能なシステム", null, null };
                    break;
                }
                case 2325: {
                    contents[i] = new String[] { "選択されたシステム", null, null };
                    break;
                }
                case 2326: {
                    contents[i] = new String[] { "選択可能なデータベース", null, null };
                    break;
                }
                case 2327: {
                    contents[i] = new String[] { "選択されたデータベース", null, null };
                    break;
                }
                case 2328: {
                    contents[i] = new String[] { "「空」を選択すると、新規フォルダーは空のままとなります。 フォルダーとオブジェクトは同レベルで共存できないため、サブフォルダーを追加する予定がある場合には必ず指定する必要があります。", null, null };
                    break;
                }
                case 2329: {
                    contents[i] = new String[] { "名前変更 - {0}", null, null };
                    break;
                }
                case 2330: {
                    contents[i] = new String[] { "新規名:", null, null };
                    break;
                }
                case 2331: {
                    contents[i] = new String[] { "特権", null, null };
                    break;
                }
                case 2332: {
                    contents[i] = new String[] { "スキーマ特権", null, null };
                    break;
                }
                case 2333: {
                    contents[i] = new String[] { "ビュー特権", null, null };
                    break;
                }
                case 2334: {
                    contents[i] = new String[] { "表特権", null, null };
                    break;
                }
                case 2335: {
                    contents[i] = new String[] { "データベース権限", null, null };
                    break;
                }
                case 2336: {
                    contents[i] = new String[] { "グループの追加(G)...", "G", null };
                    break;
                }
                case 2337: {
                    contents[i] = new String[] { "ユーザーの追加(U)...", "U", null };
                    break;
                }
                case 2338: {
                    contents[i] = new String[] { "はい", null, null };
                    break;
                }
                case 2339: {
                    contents[i] = new String[] { "いいえ", null, null };
                    break;
                }
                case 2340: {
                    contents[i] = new String[] { "設定", null, null };
                    break;
                }
                case 2341: {
                    contents[i] = new String[] { "言語", null, null };
                    break;
                }
                case 2342: {
                    contents[i] = new String[] { "fenced", null, null };
                    break;
                }
                case 2343: {
                    contents[i] = new String[] { "共有(S)", "S", null };
                    break;
                }
                case 2344: {
                    contents[i] = new String[] { "静止(Q)", "Q", null };
                    break;
                }
                case 2345: {
                    contents[i] = new String[] { "静止リセット(R)", "R", null };
                    break;
                }
                case 2346: {
                    contents[i] = new String[] { "モード", null, null };
                    break;
                }
                case 2347: {
                    contents[i] = new String[] { "更新する(U)", "U", null };
                    break;
                }
                case 2348: {
                    contents[i] = new String[] { "排他(E)", "E", null };
                    break;
                }
                case 2349: {
                    contents[i] = new String[] { "表スペースの表示", null, null };
                    break;
                }
                case 2350: {
                    contents[i] = new String[] { "データベースの再始動 -", null, null };
                    break;
                }
                case 2351: {
                    contents[i] = new String[] { "データベースの再始動をしようとして、表スペース・エラーが起きました。", null, null };
                    break;
                }
                case 2352: {
                    contents[i] = new String[] { "表スペースがエラーを起こしたかどうかを調べるには、DB2 の db2diag.log ファイルをしてください。", null,
                            null };
                    break;
                }
                case 2353: {
                    contents[i] = new String[] { "下記のリストにある表スペースは、「OK」をクリックしてデータベースを再始動すると無視されます。", null, null };
                    break;
                }
                case 2354: {
                    contents[i] = new String[] { "次の表スペースを無視します", null, null };
                    break;
                }
                case 2355: {
                    contents[i] = new String[] { "手動でバックアップ・イメージ情報を入力する(M)", "M", null };
                    break;
                }
                case 2356: {
                    contents[i] = new String[] { "リストから項目を選択する(S)", "S", null };
                    break;
                }
                case 2357: {
                    contents[i] = new String[] { "ディレクトリーまたはテープのリスト", null, null };
                    break;
                }
                case 2358: {
                    contents[i] = new String[] { "DLL 名", null, null };
                    break;
                }
                case 2359: {
                    contents[i] = new String[] { "ロールフォワード中に新規コンテナーを作成可能にする(N)", "N", null };
                    break;
                }
                case 2360: {
                    contents[i] = new String[] { "表スペース・コンテナーの宛先変更(D)", "D", null };
                    break;
                }
                case 2361: {
                    contents[i] = new String[] { "新規データベース名", null, null };
                    break;
                }
                case 2362: {
                    contents[i] = new String[] { "表スペースのリストア", null, null };
                    break;
                }
                case 2363: {
                    contents[i] = new String[] { "データベースのリストア", null, null };
                    break;
                }
                case 2364: {
                    contents[i] = new String[] { "データベース・パーティションのリストア", null, null };
                    break;
                }
                case 2365: {
                    contents[i] = new String[] { "表スペース・パーティションのリストア", null, null };
                    break;
                }
                case 2366: {
                    contents[i] = new String[] { "データベース・リカバリー履歴のリストア", null, null };
                    break;
                }
                case 2367: {
                    contents[i] = new String[] { "代替ログ・パス", null, null };
                    break;
                }
                case 2368: {
                    contents[i] = new String[] { "必要であれば、メディア情報を変更してください :", null, null };
                    break;
                }
                case 2369: {
                    contents[i] = new String[] { "全データベースを使用(F)", "F", null };
                    break;
                }
                case 2370: {
                    contents[i] = new String[] { "表スペースの使用", null, null };
                    break;
                }
                case 2371: {
                    contents[i] = new String[] { "選択可能な表スペース", null, null };
                    break;
                }
                case 2372: {
                    contents[i] = new String[] { "選択された表スペースのみ使用(S)", "S", null };
                    break;
                }
                case 2373: {
                    contents[i] = new String[] { "データベースを新規にリストア", null, null };
                    break;
                }
                case 2374: {
                    contents[i] = new String[] { "表スペース・パーティションのロールフォワード", null, null };
                    break;
                }
                case 2375: {
                    contents[i] = new String[] { "表スペースのロールフォワード", null, null };
                    break;
                }
                case 2376: {
                    contents[i] = new String[] { "データベース・パーティションのロールフォワード", null, null };
                    break;
                }
                case 2377: {
                    contents[i] = new String[] { "データベースのロールフォワード", null, null };
                    break;
                }
                case 2378: {
                    contents[i] = new String[] { "オーバーフロー・ディレクトリー", null, null };
                    break;
                }
                case 2379: {
                    contents[i] = new String[] { "トランザクションまでロールフォワード", null, null };
                    break;
                }
                case 2380: {
                    contents[i] = new String[] { "許可", null, null };
                    break;
                }
                case 2381: {
                    contents[i] = new String[] { "許可名", null, null };
                    break;
                }
                case 2382: {
                    contents[i] = new String[] { "スキーマの作成", null, null };
                    break;
                }
                case 2383: {
                    contents[i] = new String[] { "スキーマの変更", null, null };
                    break;
                }
                case 2384: {
                    contents[i] = new String[] { "スキーマ名", null, null };
                    break;
                }
                case 2385: {
                    contents[i] = new String[] { "GRANT オプション付き", null, null };
                    break;
                }
                case 2386: {
                    contents[i] = new String[] { "GRANT オプションなし", null, null };
                    break;
                }
                case 2387: {
                    contents[i] = new String[] { "GRANT オプションを選択", null, null };
                    break;
                }
                case 2388: {
                    contents[i] = new String[] { "データベースのロールフォワード停止", null, null };
                    break;
                }
                case 2389: {
                    contents[i] = new String[] { "正常にロードされ、データベースにコミット済みのレコード数 =", null,
                            null };
                    break;
                }
                case 2390: {
                    contents[i] = new String[] { "ロードは正常に完了しました。", null, null };
                    break;
                }
                case 2391: {
                    contents[i] = new String[] { "ロード中に読み取られたレコード数 =", null, null };
                    break;
                }
                case 2392: {
                    contents[i] = new String[] { "ロードできないレコード数 =", null, null };
                    break;
                }
                case 2393: {
                    contents[i] = new String[] { "インポートは正常に完了しました。", null, null };
                    break;
                }
                case 2394: {
                    contents[i] = new String[] { "ロード開始前にスキップされたレコード数 =", null, null };
                    break;
                }
                case 2395: {
                    contents[i] = new String[] { "ターゲット表にロードされた行数 =", null, null };
                    break;
                }
                case 2396: {
                    contents[i] = new String[] { "削除された重複行数 =", null, null };
                    break;
                }
                case 2397: {
                    contents[i] = new String[] { "作成...", null, null };
                    break;
                }
                case 2398: {
                    contents[i] = new String[] { "表...", null, null };
                    break;
                }
                case 2399: {
                    contents[i] = new String[] { "表の変更", null, null };
                    break;
                }
                case 2400: {
                    contents[i] = new String[] { "リモート表の変更", null, null };
                    break;
                }
                // The same text is also stored at 2178. Entries 2404 and 2174, 2474 and 2445, 2494
                // and 2490, and 2486 and 2241 are pairs of the same kind. Each index is looked up
                // on its own, so changing one entry leaves its pair unchanged.
                case 2401: {
                    contents[i] = new String[] { "主キー", null, null };
                    break;
                }
                case 2402: {
                    contents[i] = new String[] { "表の作成", null, null };
                    break;
                }
                case 2403: {
                    contents[i] = new String[] { "パーティション・キー", null, null };
                    break;
                }
                case 2404: {
                    contents[i] = new String[] { "外部キー", null, null };
                    break;
                }
                case 2405: {
                    contents[i] = new String[] { "データ・パーティション", null, null };
                    break;
                }
                case 2406: {
                    contents[i] = new String[] { "データ・パーティションのオープン(P)...", "P", null };
                    break;
                }
                case 2407: {
                    contents[i] = new String[] { "データ・パーティションのオープン...", null, null };
                    break;
                }
                case 2408: {
                    contents[i] = new String[] { "チェック制約", null, null };
                    break;
                }
                case 2409: {
                    contents[i] = new String[] { "キー", null, null };
                    break;
                }
                case 2410: {
                    contents[i] = new String[] { "表およびそれに関連するオブジェクトがドロップされ、再作成されます。", null, null };
                    break;
                }
                case 2411: {
                    // This message has a "{0}" placeholder in the middle of a longer text. Whoever
                    // formats it must pass exactly one argument.
                    contents[i] = new String[] {
                            "列属性の定義の変更には、LOAD 操作も含まれます。 データベースがリカバリー可能な場合、変更される表でロード・コピーが行われます。 ロード・コピーは {0} として保管されます。 関連するすべての表スペースでバックアップが行われたら、そのロード・コピー・ファイルを削除できます。",
                            null, null };
                    break;
                }
                case 2412: {
                    contents[i] = new String[] { "続けますか?", null, null };
                    break;
                }
                case 2413: {
                    contents[i] = new String[] { "表とそれに関連するオブジェクトについて指定された変更があれば、すべて廃棄されます。 続行しますか?", null, null };
                    break;
                }
                case 2414: {
                    contents[i] = new String[] { "選択された表に対する前回の変更試行では、1 つ以上のステップが失敗しました。 すでにエラーを修正した場合は、このメッセージを無視してください。 また修正していない場合は、エラーのトラブルシューティングを実施してください。", null,
                            null };
                    break;
                }
                case 2415: {
                    contents[i] = new String[] { "データ・タイプ", null, null };
                    break;
                }
                case 2416: {
                    contents[i] = new String[] { "ID", null, null };
                    break;
                }
                case 2417: {
                    contents[i] = new String[] { "ログ対象", null, null };
                    break;
                }
                case 2418: {
                    contents[i] = new String[] { "LOB オプション", null, null };
                    break;
                }
                case 2419: {
                    contents[i] = new String[] { "NULL 可能", null, null };
                    break;
                }
                case 2420: {
                    contents[i] = new String[] { "コンパクト", null, null };
                    break;
                }
                case 2421: {
                    contents[i] = new String[] { "選択(S)...", "S", null };
                    break;
                }
                case 2422: {
                    contents[i] = new String[] { "最後の表ページの終わりに表データを追加する(A)", "A", null };
                    break;
                }
                case 2423: {
                    contents[i] = new String[] { "ロック・サイズ", null, null };
                    break;
                }
                case 2424: {
                    contents[i] = new String[] { "ロードあるいは再編成中に残すフリー・スペースのパーセンテージ", null, null };
                    break;
                }
                case 2425: {
                    contents[i] = new String[] { "伝搬のためのデータ・キャプチャー(D)", "D", null };
                    break;
                }
                case 2426: {
                    contents[i] = new String[] { "長い可変長の列の組み込み(I)", "I", null };
                    break;
                }
                case 2427: {
                    contents[i] = new String[] { "実行時のカーディナリティーには著しいばらつきがある(C)", "C", null };
                    break;
                }
                case 2428: {
                    contents[i] = new String[] { "索引作成のロギング", null, null };
                    break;
                }
                case 2429: {
                    contents[i] = new String[] { "変更なし", null, null };
                    break;
                }
                case 2430: {
                    contents[i] = new String[] { "オフ", null, null };
                    break;
                }
                case 2431: {
                    contents[i] = new String[] { "NULL", null, null };
                    break;
                }
                case 2432: {
                    contents[i] = new String[] { "分散キー列", null, null };
                    break;
                }
                case 2433: {
                    contents[i] = new String[] { "主キー列", null, null };
                    break;
                }
                case 2434: {
                    contents[i] = new String[] { "ユニーク・キー列", null, null };
                    break;
                }
                case 2435: {
                    contents[i] = new String[] { "ユニーク・キー ID", null, null };
                    break;
                }
                case 2436: {
                    contents[i] = new String[] { "このキーを主キーとして定義", null, null };
                    break;
                }
                case 2437: {
                    contents[i] = new String[] { "新規表名", null, null };
                    break;
                }
                case 2438: {
                    contents[i] = new String[] { "表の名前変更", null, null };
                    break;
                }
                case 2439: {
                    contents[i] = new String[] { "列の選択", null, null };
                    break;
                }
                case 2440: {
                    contents[i] = new String[] { "表スペース作成進行中", null, null };
                    break;
                }
                case 2441: {
                    contents[i] = new String[] { "削除ペンディング", null, null };
                    break;
                }
                case 2442: {
                    contents[i] = new String[] { "静止モードでの排他", null, null };
                    break;
                }
                case 2443: {
                    contents[i] = new String[] { "最終状態では StorDef です", null, null };
                    break;
                }
                case 2444: {
                    contents[i] = new String[] { "静止モードでの更新", null, null };
                    break;
                }
                case 2445: {
                    contents[i] = new String[] { "データベース・パーティション・グループ", null, null };
                    break;
                }
                case 2446: {
                    contents[i] = new String[] { "StorDef はロールフォワードの前に変更されました", null, null };
                    break;
                }
                case 2447: {
                    contents[i] = new String[] { "バックアップ進行中", null, null };
                    break;
                }
                case 2448: {
                    contents[i] = new String[] { "データのタイプ", null, null };
                    break;
                }
                case 2449: {
                    contents[i] = new String[] { "表スペース削除進行中", null, null };
                    break;
                }
                case 2450: {
                    contents[i] = new String[] { "ストレージを定義可能", null, null };
                    break;
                }
                case 2451: {
                    contents[i] = new String[] { "使用パーセンテージ", null, null };
                    break;
                }
                case 2452: {
                    contents[i] = new String[] { "REORG 進行中", null, null };
                    break;
                }
                case 2453: {
                    contents[i] = new String[] { "静止モードでの共有", null, null };
                    break;
                }
                case 2454: {
                    contents[i] = new String[] { "ドロップ・ペンディング", null, null };
                    break;
                }
                case 2455: {
                    contents[i] = new String[] { "管理元", null, null };
                    break;
                }
                case 2456: {
                    contents[i] = new String[] { "自動ストレージ", null, null };
                    break;
                }
                case 2457: {
                    contents[i] = new String[] { "自動サイズ変更", null, null };
                    break;
                }
                case 2458: {
                    contents[i] = new String[] { "使用不可ペンディング", null, null };
                    break;
                }
                case 2459: {
                    contents[i] = new String[] { "割り振りサイズ", null, null };
                    break;
                }
                case 2460: {
                    contents[i] = new String[] { "ストレージを定義する必要があります", null, null };
                    break;
                }
                case 2461: {
                    contents[i] = new String[] { "リストア進行中", null, null };
                    break;
                }
                case 2462: {
                    contents[i] = new String[] { "転送速度", null, null };
                    break;
                }
                case 2463: {
                    contents[i] = new String[] { "ロールフォワード・ペンディング", null, null };
                    break;
                }
                case 2464: {
                    contents[i] = new String[] { "DMS リバランス進行中", null, null };
                    break;
                }
                case 2465: {
                    contents[i] = new String[] { "ロード・ペンディング", null, null };
                    break;
                }
                case 2466: {
                    contents[i] = new String[] { "使用サイズ", null, null };
                    break;
                }
                case 2467: {
                    contents[i] = new String[] { "ロールフォワード進行中", null, null };
                    break;
                }
                case 2468: {
                    contents[i] = new String[] { "これまでに使用された最大値", null, null };
                    break;
                }
                case 2469: {
                    contents[i] = new String[] { "標準", null, null };
                    break;
                }
                case 2470: {
                    contents[i] = new String[] { "表スペース (ウィザードを使用)(W)", "W", null };
                    break;
                }
                case 2471: {
                    contents[i] = new String[] { "管理", null, null };
                    break;
                }
                case 2472: {
                    contents[i] = new String[] { "新規", null, null };
                    break;
                }
                case 2473: {
                    contents[i] = new String[] { "表スペースの変更 -", null, null };
                    break;
                }
                case 2474: {
                    contents[i] = new String[] { "データベース・パーティション・グループ", null, null };
                    break;
                }
                case 2475: {
                    contents[i] = new String[] { "表スペース名", null, null };
                    break;
                }
                case 2476: {
                    contents[i] = new String[] { "スペース管理", null, null };
                    break;
                }
                case 2477: {
                    contents[i] = new String[] { "表スペースのタイプ", null, null };
                    break;
                }
                case 2478: {
                    contents[i] = new String[] { "リスト...", null, null };
                    break;
                }
                case 2479: {
                    contents[i] = new String[] { "データベース・パーティションには例外が含まれています", null, null };
                    break;
                }
                case 2480: {
                    contents[i] = new String[] { "すべてのノードに次のコンテナーを作成する", null, null };
                    break;
                }
                case 2481: {
                    contents[i] = new String[] { "データベース(D)", "D", null };
                    break;
                }
                case 2482: {
                    contents[i] = new String[] { "表スペースの作成", null, null };
                    break;
                }
                case 2483: {
                    contents[i] = new String[] { "例外のあるデータベース・パーティション", null, null };
                    break;
                }
                case 2484: {
                    contents[i] = new String[] { "例外をリストする", null, null };
                    break;
                }
                case 2485: {
                    contents[i] = new String[] { "データベース・パーティションのオープン(D)...", "D", null };
                    break;
                }
                case 2486: {
                    contents[i] = new String[] { "データベース・パーティションのオープン...", null, null };
                    break;
                }
                case 2487: {
                    contents[i] = new String[] { "新規表スペース名", null, null };
                    break;
                }
                case 2488: {
                    contents[i] = new String[] { "表スペースの名前変更", null, null };
                    break;
                }
                case 2489: {
                    contents[i] = new String[] { "優先順位", null, null };
                    break;
                }
                case 2490: {
                    contents[i] = new String[] { "トリガー・アクション", null, null };
                    break;
                }
                case 2491: {
                    contents[i] = new String[] { "新規の行の相関名", null, null };
                    break;
                }
                case 2492: {
                    contents[i] = new String[] { "行(R)", "R", null };
                    break;
                }
                case 2493: {
                    contents[i] = new String[] { "以前の行の相関名", null, null };
                    break;
                }
                case 2494: {
                    contents[i] = new String[] { "トリガー・アクション", null, null };
                    break;
                }
                case 2495: {
                    contents[i] = new String[] { "前(B)", "B", null };
                    break;
                }
                case 2496: {
                    contents[i] = new String[] { "後(F)", "F", null };
                    break;
                }
                case 2497: {
                    contents[i] = new String[] { "トリガー SQL ステートメント", null, null };
                    break;
                }
                case 2498: {
                    contents[i] = new String[] { "トリガーを実行する操作", null, null };
                    break;
                }
                case 2499: {
                    contents[i] = new String[] { "挿入(I)", "I", null };
                    break;
                }
                // Every index not handled above goes to getContents5, which runs its own lookup
                // for that index. The result is returned straight away and is not read back from
                // contents here.
                default:
                    return getContents5(i);
            }
        }
        // This line is reached only after a cached hit or after a case above has just filled the
        // slot, so in this range the returned value is never null.
        return contents[i];
    }
	/**
	 * Fills the slot for one index on first request and returns the same array on later calls.
	 * Each entry is a three-element array: the display text, the mnemonic letter or null, and a
	 * key name or null.
	 */
	private Object[] getContents6(int index) {
		// A slot that is still null is filled here. An index with no case below stays null, so
		// every call for it runs the switch again and returns null.
		if (contents[index] == null) {
			switch (index) {
			case 3000: // "管理の開始..."
				contents[index] = new String[] { "管理の開始...", null, null };
				break;
			case 3001: // "管理の開始"
				contents[index] = new String[] { "管理の開始", null, null };
				break;
			case 3002: // "静止..."
				contents[index] = new String[] { "静止...", null, null };
				break;
			case 3003: // "静止"
				contents[index] = new String[] { "静止", null, null };
				break;
			case 3004: // "静止解除..."
				contents[index] = new String[] { "静止解除...", null, null };
				break;
			case 3005: // "静止解除"
				contents[index] = new String[] { "静止解除", null, null };
				break;
			case 3006: // "データベース・ロギングの構成..."
				contents[index] = new String[] { "データベース・ロギングの構成...", null, null };
				break;
			case 3007: // "データベース・ロギングの構成"
				contents[index] = new String[] { "データベース・ロギングの構成", null, null };
				break;

			// When a mnemonic is given, it is the letter inside the trailing parentheses of the
			// text, as "C" in "作成(C)...". Change both together so the text and the mnemonic still
			// agree.
			case 3008: // "作成(C)..."
				contents[index] = new String[] { "作成(C)...",
				"C", null };
				break;
			case 3009: // "変更(A)..."
				contents[index] = new String[] { "変更(A)...",
				"A", null };
				break;
			// This entry and 3009 share a label, but this one has no parenthesised letter, so its
			// mnemonic is null.
			case 3010: // "変更..."
				contents[index] = new String[] { "変更...", null, null };
				break;
			case 3011: // "ドロップ(P)"
				contents[index] = new String[] { "ドロップ(P)",
				"P", null };
				break;
			case 3012: // "ドロップ"
				contents[index] = new String[] { "ドロップ", null, null };
				break;
			case 3013: // "管理の開始(A)..."
				contents[index] = new String[] { "管理の開始(A)...",
				"A", null };
				break;
			case 3014: // "管理の開始..."
				contents[index] = new String[] { "管理の開始...", null, null };
				break;
			case 3015: // "静止(Q)..."
				contents[index] = new String[] { "静止(Q)...",
				"Q", null };
				break;
			case 3016: // "静止..."
				contents[index] = new String[] { "静止...", null, null };
				break;
			case 3017: // "静止解除(E)"
				contents[index] = new String[] { "静止解除(E)",
				"E", null };
				break;
			case 3018: // "静止解除"
				contents[index] = new String[] { "静止解除", null, null };
				break;
			case 3019: // "アプリケーション(P)"
				contents[index] = new String[] { "アプリケーション(P)",
				"P", null };
				break;
			case 3020: // "アプリケーション"
				contents[index] = new String[] { "アプリケーション", null, null };
				break;
			case 3021: // "サイズ見積もり(E)..."
				contents[index] = new String[] { "サイズ見積もり(E)...",
				"E", null };
				break;
			case 3022: // "サイズ見積もり..."
				contents[index] = new String[] { "サイズ見積もり...", null, null };
				break;
			case 3023: // "メモリー使用量のビュー(V)"
				contents[index] = new String[] { "メモリー使用量のビュー(V)",
				"V", null };
				break;
			case 3024: // "メモリー使用量のビュー"
				contents[index] = new String[] { "メモリー使用量のビュー", null, null };
				break;
			case 3025: // "ロード(L)..."
				contents[index] = new String[] { "ロード(L)...",
				"L", null };
				break;
			case 3026: // "パラメーターの構成(G)..."
				contents[index] = new String[] { "パラメーターの構成(G)...",
				"G", null };
				break;
			case 3027: // "バックアップ(B)..."
				contents[index] = new String[] { "バックアップ(B)...",
				"B", null };
				break;
			case 3028: // "リストア(R)..."
				contents[index] = new String[] { "リストア(R)...",
				"R", null };
				break;
			case 3029: // "新規にリストア(N)..."
				contents[index] = new String[] { "新規にリストア(N)...",
				"N", null };
				break;
			case 3030: // "ロールフォワード(F)..."
				contents[index] = new String[] { "ロールフォワード(F)...",
				"F", null };
				break;
			case 3031: // "検索(I)..."
				// The third element is spelled like a java.awt.event.KeyEvent constant name. Only
				// a few menu entries set it.
				contents[index] = new String[] { "検索(I)...",
				"I", "VK_F" };
				break;
			case 3032: // "次を検索(F)"
				contents[index] = new String[] { "次を検索(F)",
				"F", "VK_N" };
				break;
			case 3033: // "リフレッシュ(R)"
				contents[index] = new String[] { "リフレッシュ(R)",
				"R", "VK_F5" };
				break;
			case 3034: // "フィルター(F)..."
				contents[index] = new String[] { "フィルター(F)...",
				"F", null };
				break;
			case 3035: // "ソート(S)..."
				contents[index] = new String[] { "ソート(S)...",
				"S", null };
				break;
			case 3036: // "列のカスタマイズ(C)..."
				contents[index] = new String[] { "列のカスタマイズ(C)...",
				"C", null };
				break;
			case 3037: // "全選択(A)"
				contents[index] = new String[] { "全選択(A)",
				"A", "VK_SLASH" };
				break;
			case 3038: // "全選択解除(L)"
				contents[index] = new String[] { "全選択解除(L)",
				"L", "VK_BACKSLASH" };
				break;
			case 3039: // "終了(X)"
				contents[index] = new String[] { "終了(X)",
				"X", null };
				break;
			case 3040: // "編集(E)"
				contents[index] = new String[] { "編集(E)",
				"E", null };
				break;
			case 3041: // "表示(V)"
				contents[index] = new String[] { "表示(V)",
				"V", null };
				break;
			case 3042: // "編集(E)..."
				contents[index] = new String[] { "編集(E)...",
				"E", null };
				break;
			case 3043: // "Web サービス(W)"
				contents[index] = new String[] { "Web サービス(W)",
				"W", null };
				break;
			case 3044: // "Web サービス"
				contents[index] = new String[] { "Web サービス", null, null };
				break;
			case 3045: // "Web サービスの有効化"
				contents[index] = new String[] { "Web サービスの有効化", null, null };
				break;
			case 3046: // "Web サービスの無効化"
				contents[index] = new String[] { "Web サービスの無効化", null, null };
				break;
			// Same text as 3045, but it is a separate index. Callers choose between the two by
			// number, so neither entry can be dropped in favour of the other.
			case 3047: // "Web サービスの有効化"
				contents[index] = new String[] { "Web サービスの有効化", null, null };
				break;
			case 3048: // "Web サービスの無効化"
				contents[index] = new String[] { "Web サービスの無効化", null, null };
				break;

			case 3049: // "索引"
				contents[index] = new String[] { "索引", null, null };
				break;
			case 3050: // "テキスト索引"
				contents[index] = new String[] { "テキスト索引", null, null };
				break;
			case 3051: // "作成"
				contents[index] = new String[] { "作成", null, null };
				break;
			// Repeats 3051. Identical texts still keep their own indices.
			case 3052: // "作成"
				contents[index] = new String[] { "作成", null, null };
				break;
			case 3053: // "別名"
				contents[index] = new String[] { "別名", null, null };
				break;
			case 3054: // "トリガー"
				contents[index] = new String[] { "トリガー", null, null };
				break;

			case 3055: // "失敗したステップのトラブルシューティングを実施しますか?"
				contents[index] = new String[] { "失敗したステップのトラブルシューティングを実施しますか?", null, null };
				break;
			case 3056: // "以下のステップが失敗しました:"
				contents[index] = new String[] { "以下のステップが失敗しました:", null, null };
				break;
			case 3057: // "エラーのトラブルシューティングを行いますか?"
				contents[index] = new String[] { "エラーのトラブルシューティングを行いますか?", null, null };
				break;
			case 3058: // "エラーのトラブルシューティングを行うことにより、新しい表構造に準拠していない、関連するオブジェクトおよびデータが失われないようにできます。"
				contents[index] = new String[] { "エラーのトラブルシューティングを行うことにより、新しい表構造に準拠していない、関連するオブジェクトおよびデータが失われないようにできます。", null, null };
				break;
			case 3059: // "エラーのトラブルシューティングを行う場合、「SQL の編集」を選択します。"
				contents[index] = new String[] { "エラーのトラブルシューティングを行う場合、「SQL の編集」を選択します。", null, null };
				break;
			case 3060: // "SQL ステートメントを保管する場合、「SQL の保管」を選択します。  保管された SQL を使用して、後日エラーを解決できます。"
				contents[index] = new String[] { "SQL ステートメントを保管する場合、「SQL の保管」を選択します。  保管された SQL を使用して、後日エラーを解決できます。", null, null };
				break;
			case 3061: // "この時点でトラブルシューティングを行わない場合、SQL ステートメントを保管することもできます。"
				contents[index] = new String[] { "この時点でトラブルシューティングを行わない場合、SQL ステートメントを保管することもできます。", null, null };
				break;
			case 3062: // "SQL ステートメントを保管すると、後日そのエラーのトラブルシューティングを行えます。  SQL ステートメントを保管しないと、新しい表構造に準拠していない、関連するオブジェクトおよびデータが失われる場合があります。"
				contents[index] = new String[] { "SQL ステートメントを保管すると、後日そのエラーのトラブルシューティングを行えます。  SQL ステートメントを保管しないと、新しい表構造に準拠していない、関連するオブジェクトおよびデータが失われる場合があります。", null, null };
				break;
			case 3063: // "SQL ステートメントを保管しますか ?"
				contents[index] = new String[] { "SQL ステートメントを保管しますか ?", null, null };
				break;
			case 3064: // "SQL の編集(E)"
				contents[index] = new String[] { "SQL の編集(E)",
				"E", null };
				break;
			case 3065: // "SQL の保管(S)"
				contents[index] = new String[] { "SQL の保管(S)",
				"S", null };
				break;
			case 3066: // "閉じる(C)"
				contents[index] = new String[] { "閉じる(C)",
				"C", null };
				break;
			case 3067: // "表の変更"
				contents[index] = new String[] { "表の変更", null, null };
				break;
			case 3068: // "従属オブジェクトを検出して SQL ステートメントを生成する"
				contents[index] = new String[] { "従属オブジェクトを検出して SQL ステートメントを生成する", null, null };
				break;
			case 3069: // "表統計の保管および既存の従属オブジェクトのドロップ"
				contents[index] = new String[] { "表統計の保管および既存の従属オブジェクトのドロップ", null, null };
				break;
			case 3070: // "表の一時的な名前変更および新しい定義での表の再作成"
				contents[index] = new String[] { "表の一時的な名前変更および新しい定義での表の再作成", null, null };
				break;
			case 3071: // "表統計のリストアおよび従属オブジェクトの再作成"
				contents[index] = new String[] { "表統計のリストアおよび従属オブジェクトの再作成", null, null };
				break;
			case 3072: // "再作成された表のロードおよびデータと関連整合性のチェック"
				contents[index] = new String[] { "再作成された表のロードおよびデータと関連整合性のチェック", null, null };
				break;
			case 3073: // "状況のチェック..."
				contents[index] = new String[] { "状況のチェック...", null, null };
				break;
			case 3074: // "SQL ステートメントが変更されました。 変更を保管しますか?"
				contents[index] = new String[] { "SQL ステートメントが変更されました。 変更を保管しますか?", null, null };
				break;
			case 3075: // "SQL の編集およびテスト"
				contents[index] = new String[] { "SQL の編集およびテスト", null, null };
				break;
			case 3076: // "SQL ステートメントが実行されました。それらの実行結果が以下の表に表示されています。 下記のエリアでステートメントを編集する場合、そのステートメントを選択してください。 現在編集しているステートメントをテストする場合は「テスト」をクリックし、リスト内の SQL ステートメントを置換する場合は「適用」を使用します。 失敗したステートメントを再び実行する場合、「再実行」をクリックします。 すべての変更をロールバックする場合、「すべて取り消し」をクリックします。"
				contents[index] = new String[] { "SQL ステートメントが実行されました。それらの実行結果が以下の表に表示されています。 下記のエリアでステートメントを編集する場合、そのステートメントを選択してください。 現在編集しているステートメントをテストする場合は「テスト」をクリックし、リスト内の SQL ステートメントを置換する場合は「適用」を使用します。 失敗したステートメントを再び実行する場合、「再実行」をクリックします。 すべての変更をロールバックする場合、「すべて取り消し」をクリックします。", null, null };
				break;
			case 3077: // "実行される SQL ステートメント:"
				contents[index] = new String[] { "実行される SQL ステートメント:", null, null };
				break;
			case 3078: // "選択されている SQL ステートメント:"
				contents[index] = new String[] { "選択されている SQL ステートメント:", null, null };
				break;
			case 3079: // "すべて取り消し(U)"
				contents[index] = new String[] { "すべて取り消し(U)",
				"U", null };
				break;
			case 3080: // "再実行(R)"
				contents[index] = new String[] { "再実行(R)",
				"R", null };
				break;
			case 3081: // "すべて取り消し"
				contents[index] = new String[] { "すべて取り消し", null, null };
				break;
			case 3082: // "ステートメントの再実行"
				contents[index] = new String[] { "ステートメントの再実行", null, null };
				break;
			case 3083: // "ステートメントの検索"
				contents[index] = new String[] { "ステートメントの検索", null, null };
				break;
			// {0}, {1} and {2} are positional placeholders that callers fill in. A translation may
			// move them within the sentence but must keep all three.
			case 3084: // "この CREATE ステートメントは DROP ステートメントの後に指定されています。 修正して CREATE ステートメントを再実行しないなら、{0} {1} が失われます。 {2} の定義と、変更対象の表に指定されている変更に互換性がないため、この CREATE ステートメントは無効です。"
				contents[index] = new String[] { "この CREATE ステートメントは DROP ステートメントの後に指定されています。 修正して CREATE ステートメントを再実行しないなら、{0} {1} が失われます。 {2} の定義と、変更対象の表に指定されている変更に互換性がないため、この CREATE ステートメントは無効です。", null, null };
				break;
			case 3085: // "状況"
				contents[index] = new String[] { "状況", null, null };
				break;
			case 3086: // "コマンド"
				contents[index] = new String[] { "コマンド", null, null };
				break;
			case 3087: // "関連オブジェクト"
				contents[index] = new String[] { "関連オブジェクト", null, null };
				break;
			case 3088: // "「影響を受けるオブジェクト」の複数の列のリストで見つかった、SQL 内のあらゆる問題を識別する場合、「すべてをテスト」をクリックします。 「影響を受けるオブジェクト」リストから無効な結果を含むオブジェクトを選択し、それが表示されるエリアでスクリプトを編集します。 変更した SQL ステートメントで、「影響を受けるオブジェクト」リストを更新する場合、「適用」をクリックします。"
				contents[index] = new String[] { "「影響を受けるオブジェクト」の複数の列のリストで見つかった、SQL 内のあらゆる問題を識別する場合、「すべてをテスト」をクリックします。 「影響を受けるオブジェクト」リストから無効な結果を含むオブジェクトを選択し、それが表示されるエリアでスクリプトを編集します。 変更した SQL ステートメントで、「影響を受けるオブジェクト」リストを更新する場合、「適用」をクリックします。", null, null };
				break;
			case 3089: // "影響を受けるオブジェクト:"
				contents[index] = new String[] { "影響を受けるオブジェクト:", null, null };
				break;
			case 3090: // "選択されたオブジェクトで使用されている SQL ステートメント:"
				contents[index] = new String[] { "選択されたオブジェクトで使用されている SQL ステートメント:", null, null };
				break;
			// Same text as 3090 under its own index.
			case 3091: // "選択されたオブジェクトで使用されている SQL ステートメント:"
				contents[index] = new String[] { "選択されたオブジェクトで使用されている SQL ステートメント:", null, null };
				break;
			case 3092: // "すべてをテスト(T)"
				contents[index] = new String[] { "すべてをテスト(T)",
				"T", null };
				break;
			case 3093: // "関連オブジェクトを検索して確認しています ... 数分間かかることがあります。"
				contents[index] = new String[] { "関連オブジェクトを検索して確認しています ... 数分間かかることがあります。", null, null };
				break;
			// Uses the same three placeholders as 3084, so the same rule applies.
			case 3094: // "この CREATE ステートメントは DROP ステートメントの後に指定されています。 CREATE ステートメントのエラーを修正しないなら、表変更時に {0} {1} は再作成されません。 {2} の定義と、変更対象の表に指定されている変更に互換性がないため、この CREATE ステートメントは無効です。"
				contents[index] = new String[] { "この CREATE ステートメントは DROP ステートメントの後に指定されています。 CREATE ステートメントのエラーを修正しないなら、表変更時に {0} {1} は再作成されません。 {2} の定義と、変更対象の表に指定されている変更に互換性がないため、この CREATE ステートメントは無効です。", null, null };
				break;
			case 3095: // "スキーマ"
				contents[index] = new String[] { "スキーマ", null, null };
				break;
			case 3096: // "名前"
				contents[index] = new String[] { "名前", null, null };
				break;
			case 3097: // "タイプ"
				contents[index] = new String[] { "タイプ", null, null };
				break;
			case 3098: // "妥当性検査"
				contents[index] = new String[] { "妥当性検査", null, null };
				break;
			case 3099: // "SQL アクション"
				contents[index] = new String[] { "SQL アクション", null, null };
				break;
			case 3100: // "有効"
				contents[index] = new String[] { "有効", null, null };
				break;
			case 3101: // "不明"
				contents[index] = new String[] { "不明", null, null };
				break;
			case 3102: // "警告"
				contents[index] = new String[] { "警告", null, null };
				break;
			case 3103: // "無効"
				contents[index] = new String[] { "無効", null, null };
				break;
			case 3104: // "取り消し"
				contents[index] = new String[] { "取り消し", null, null };
				break;
			case 3105: // "SQL のテスト"
				contents[index] = new String[] { "SQL のテスト", null, null };
				break;
			case 3106: // "適用"
				contents[index] = new String[] { "適用", null, null };
				break;

			case 3107: // "データベースのロード"
				contents[index] = new String[] { "データベースのロード", null, null };
				break;
			case 3108: // "データベースの作成(C)"
				contents[index] = new String[] { "データベースの作成(C)",
				"C", null };
				break;
			case 3109: // "データベースの作成"
				contents[index] = new String[] { "データベースの作成", null, null };
				break;

			case 3110: // "標準(S)..."
				contents[index] = new String[] { "標準(S)...",
				"S", null };
				break;
			case 3111: // "自動保守(W)..."
				contents[index] = new String[] { "自動保守(W)...",
				"W", null };
				break;
			case 3112: // "バックアップから(F)..."
				contents[index] = new String[] { "バックアップから(F)...",
				"F", null };
				break;
			case 3113: // "DB2 オブジェクト"
				contents[index] = new String[] { "DB2 オブジェクト", null, null };
				break;
			case 3114: // "ビュー・オブジェクト"
				contents[index] = new String[] { "ビュー・オブジェクト", null, null };
				break;

			// The two leading newlines are part of the text and add blank lines wherever it is
			// shown.
			case 3115: // "\n\nユーザー/グループはありません。 既知のユーザー/グループの追加は可能です。"
				contents[index] = new String[] { "\n\nユーザー/グループはありません。 既知のユーザー/グループの追加は可能です。",
				null, null };
				break;

			case 3116: // "索引を作成しています"
				contents[index] = new String[] { "索引を作成しています",
				null, null };
				break;
			case 3117: // "無効な XML 文書です"
				contents[index] = new String[] { "無効な XML 文書です",
				null, null };
				break;
			case 3118: // "XML 文書のオープン"
				contents[index] = new String[] { "XML 文書のオープン",
				null, null };
				break;

			case 3119: // "索引を作成する列の XML 文書を使用する(D)"
				// The comma here starts the next array element, so the mnemonic "D" is still the
				// second slot.
				contents[index] = new String[] { "索引を作成する列の XML 文書を使用する(D)"
				, "D", null };
				break;
			case 3120: // "次のローカル XML インスタンス文書を使用する(F)"
				contents[index] = new String[] { "次のローカル XML インスタンス文書を使用する(F)"
				, "F", null };
				break;

			case 3121: // "XPath Builder のデータ・ソースを選択してください。"
				contents[index] = new String[] { "XPath Builder のデータ・ソースを選択してください。"
				, null, null };
				break;

			case 3122: // "指定されたファイルが見つかりません。"
				contents[index] = new String[] { "指定されたファイルが見つかりません。"
				, null, null };
				break;

			case 3123: // "指定されたファイルが読み取れません。"
				contents[index] = new String[] { "指定されたファイルが読み取れません。"
				, null, null };
				break;

			// The trailing newline belongs to the stored text.
			case 3124: // "表スキーマと表名の指定\n"
				contents[index] = new String[] { "表スキーマと表名の指定\n"
				, null, null };
				break;
			case 3125: // "ターゲット表"
				contents[index] = new String[] { "ターゲット表"
				, null, null };
				break;

			// The anchor's HREF value is an identifier, not display text, and the same value
			// appears in 3221. Only the words between the tags are meant to change.
			case 3126: // "このウィザードは、表の新規索引の作成に役立ちます。 表スキーマと、新規索引を作成する表の名前を指定してください。続行するには、「次へ」をクリックします。 <A HREF=create_Index_Wizard_Overview>ウィザードの概要</A>"
				contents[index] = new String[] { "このウィザードは、表の新規索引の作成に役立ちます。 表スキーマと、新規索引を作成する表の名前を指定してください。続行するには、「次へ」をクリックします。 <A HREF=create_Index_Wizard_Overview>ウィザードの概要</A>"
				, null, null };
				break;

			case 3127: // "表名をロード中"
				contents[index] = new String[] { "表名をロード中"
				, null, null };
				break;
			case 3128: // "列名をロード中"
				contents[index] = new String[] { "列名をロード中"
				, null, null };
				break;

			case 3129: // "XML 列オプション"
				contents[index] = new String[] { "XML 列オプション"
				, null, null };
				break;
			case 3130: // "選択された表には 1 つ以上の XML 列が含まれます。 XML 列の新規索引 (または複数の索引) を作成しますか?"
				contents[index] = new String[] { "選択された表には 1 つ以上の XML 列が含まれます。 XML 列の新規索引 (または複数の索引) を作成しますか?"
				, null, null };
				break;
			case 3131: // "いいえ(O)"
				contents[index] = new String[] { "いいえ(O)",
				"O", null };
				break;
			case 3132: // "はい(Y)"
				contents[index] = new String[] { "はい(Y)",
				"Y", null };
				break;
			case 3133: // "表情報をロード中"
				contents[index] = new String[] { "表情報をロード中"
				, null, null };
				break;

			case 3134: // "スキーマと新規索引の名前の指定"
				contents[index] = new String[] { "スキーマと新規索引の名前の指定"
				, null, null };
				break;
			case 3135: // "名前"
				contents[index] = new String[] { "名前"
				, null, null };
				break;
			case 3136: // "新規索引の名前を入力してください。"
				contents[index] = new String[] { "新規索引の名前を入力してください。"
				, null, null };
				break;

			case 3137: // "列の選択"
				contents[index] = new String[] { "列の選択"
				, null, null };
				break;
			case 3138: // "列"
				contents[index] = new String[] { "列"
				, null, null };
				break;
			case 3139: // "選択可能な列のリストから XML 列を 1 つだけ選択し、選択された列のリストに移動してください。"
				contents[index] = new String[] { "選択可能な列のリストから XML 列を 1 つだけ選択し、選択された列のリストに移動してください。"
				, null, null };
				break;
			case 3140: // "選択された XML 列"
				contents[index] = new String[] { "選択された XML 列"
				, null, null };
				break;
			case 3141: // "選択可能な XML 列"
				contents[index] = new String[] { "選択可能な XML 列"
				, null, null };
				break;

			// Anchor entries such as this one and 3150 differ only in their HREF identifier.
			case 3142: // "<A HREF=create_Index_Unique_Help>このオプションを選択する場合</A>"
				contents[index] = new String[] { "<A HREF=create_Index_Unique_Help>このオプションを選択する場合</A>"
				, null, null };
				break;
			case 3143: // "索引キーの指定"
				contents[index] = new String[] { "索引キーの指定"
				, null, null };
				break;
			case 3144: // "列"
				contents[index] = new String[] { "列"
				, null, null };
				break;
			case 3145: // "索引の対象とする列を「選択可能な列」のリストから選択して「選択された列」のリストに移動してください。  索引をユニークにする場合は、「強制的にユニークにする (UNIQUE)」チェック・ボックスを選択します。 次に、オプションとして、列を「列の組み込み」リストに移動することもできます。 「列の組み込み」リストに入れられた列は索引に組み込まれますが、強制的にユニークにするためには使用されません。"
				contents[index] = new String[] { "索引の対象とする列を「選択可能な列」のリストから選択して「選択された列」のリストに移動してください。  索引をユニークにする場合は、「強制的にユニークにする (UNIQUE)」チェック・ボックスを選択します。 次に、オプションとして、列を「列の組み込み」リストに移動することもできます。 「列の組み込み」リストに入れられた列は索引に組み込まれますが、強制的にユニークにするためには使用されません。"
				, null, null };
				break;
			case 3146: // "選択された列"
				contents[index] = new String[] { "選択された列"
				, null, null };
				break;
			case 3147: // "列の組み込み"
				contents[index] = new String[] { "列の組み込み"
				, null, null };
				break;
			case 3148: // "選択可能な列"
				contents[index] = new String[] { "選択可能な列"
				, null, null };
				break;
			case 3149: // "強制的にユニークにする (UNIQUE)(I)"
				// The mnemonic is the final "(I)", not the "(UNIQUE)" keyword that comes before
				// it.
				contents[index] = new String[] { "強制的にユニークにする (UNIQUE)(I)"
				, "I", null };
				break;

			case 3150: // "<A HREF=create_Index_Options_Help>このオプションを選択する場合</A>"
				contents[index] = new String[] { "<A HREF=create_Index_Options_Help>このオプションを選択する場合</A>"
				, null, null };
				break;
			case 3151: // "索引オプションの指定"
				contents[index] = new String[] { "索引オプションの指定"
				, null, null };
				break;
			case 3152: // "オプション"
				contents[index] = new String[] { "オプション"
				, null, null };
				break;
			case 3153: // "新規索引のプロパティーを指定してください。"
				contents[index] = new String[] { "新規索引のプロパティーを指定してください。"
				, null, null };
				break;
			case 3154: // "索引作成時に拡張索引統計を収集する (DETAILED)(D)"
				// Only the last parenthesised letter is the mnemonic. "(DETAILED)" is part of the
				// label.
				contents[index] = new String[] { "索引作成時に拡張索引統計を収集する (DETAILED)(D)"
				, "D", null };
				break;
			case 3155: // "拡張索引統計のコンパイル時にサンプリングを使用する (SAMPLED)(A)"
				contents[index] = new String[] { "拡張索引統計のコンパイル時にサンプリングを使用する (SAMPLED)(A)"
				, "A", null };
				break;
			case 3156: // "拡張索引統計のオプションを指定してください。"
				contents[index] = new String[] { "拡張索引統計のオプションを指定してください。"
				, null, null };
				break;
			case 3157: // "対称"
				contents[index] = new String[] { "対称"
				, null, null };
				break;
			case 3158: // "高"
				contents[index] = new String[] { "高"
				, null, null };
				break;
			case 3159: // "低"
				contents[index] = new String[] { "低"
				, null, null };
				break;
			case 3160: // "表のクラスタリング索引に指定する (CLUSTER)(C)"
				contents[index] = new String[] { "表のクラスタリング索引に指定する (CLUSTER)(C)"
				, "C", null };
				break;
			case 3161: // "順方向スキャンと逆方向スキャンを両方ともサポートする(S)"
				contents[index] = new String[] { "順方向スキャンと逆方向スキャンを両方ともサポートする(S)"
				, "S", null };
				break;
			case 3162: // "索引作成時に索引ページに残すフリー・スペースのパーセンテージ (PCTFREE)"
				// This entry holds an SQL keyword in parentheses but has no mnemonic letter, so
				// its second slot is null.
				contents[index] = new String[] { "索引作成時に索引ページに残すフリー・スペースのパーセンテージ (PCTFREE)"
				, null, null };
				break;
			case 3163: // "索引ページに残す使用済みスペースの最小パーセンテージ (MINPCTUSED)(M)"
				contents[index] = new String[] { "索引ページに残す使用済みスペースの最小パーセンテージ (MINPCTUSED)(M)"
				, "M", null };
				break;
			case 3164: // "索引の分割動作 (PAGE SPLIT)"
				contents[index] = new String[] { "索引の分割動作 (PAGE SPLIT)"
				, null, null };
				break;
			case 3165: // "索引レベル 2 ページに残すフリー・スペースのパーセンテージ (LEVEL 2 PCTFREE)(E)"
				contents[index] = new String[] { "索引レベル 2 ページに残すフリー・スペースのパーセンテージ (LEVEL 2 PCTFREE)(E)"
				, "E", null };
				break;
			case 3166: // "パフォーマンス・オプションのカスタマイズ(P)"
				contents[index] = new String[] { "パフォーマンス・オプションのカスタマイズ(P)"
				, "P", null };
				break;
			case 3167: // "パフォーマンス・オプション"
				contents[index] = new String[] { "パフォーマンス・オプション"
				, null, null };
				break;
			case 3168: // "索引の圧縮"
				contents[index] = new String[] { "索引の圧縮"
				, null, null };
				break;

			case 3169: // "「完了」をクリックすると実行されるアクションの確認"
				contents[index] = new String[] { "「完了」をクリックすると実行されるアクションの確認"
				, null, null };
				break;
			case 3170: // "サマリー"
				contents[index] = new String[] { "サマリー"
				, null, null };
				break;
			case 3171: // "「完了」をクリックすると、指定した新規索引が作成されます。 パラメーターを変更するには、このウィザードの該当ページに戻ってください。 同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。 見積もりを表示するには、「サイズ見積もり」をクリックします。"
				contents[index] = new String[] { "「完了」をクリックすると、指定した新規索引が作成されます。 パラメーターを変更するには、このウィザードの該当ページに戻ってください。 同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。 見積もりを表示するには、「サイズ見積もり」をクリックします。"
				, null, null };
				break;
			case 3172: // "索引の詳細の作成"
				contents[index] = new String[] { "索引の詳細の作成"
				, null, null };
				break;
			case 3173: // "索引名:"
				contents[index] = new String[] { "索引名:"
				, null, null };
				break;
			// Repeats 3173 under its own index, as do the other repeated label pairs that follow.
			case 3174: // "索引名:"
				contents[index] = new String[] { "索引名:"
				, null, null };
				break;
			case 3175: // "基本表名:"
				contents[index] = new String[] { "基本表名:"
				, null, null };
				break;
			case 3176: // "列名:"
				contents[index] = new String[] { "列名:"
				, null, null };
				break;
			case 3177: // "列名:"
				contents[index] = new String[] { "列名:"
				, null, null };
				break;
			case 3178: // "組み込み列名:"
				contents[index] = new String[] { "組み込み列名:"
				, null, null };
				break;
			case 3179: // "組み込み列名:"
				contents[index] = new String[] { "組み込み列名:"
				, null, null };
				break;
			case 3180: // "SQL の表示(S)"
				contents[index] = new String[] { "SQL の表示(S)"
				, "S", null };
				break;

			case 3181: // "作成する索引を指定してください"
				contents[index] = new String[] { "作成する索引を指定してください"
				, null, null };
				break;

			case 3182: // "XML パターン"
				contents[index] = new String[] { "XML パターン"
				, null, null };
				break;

			case 3183: // "作成する索引を指定するには、XML 文書内のノードを選択し、「索引の追加」をクリックします。 あるいは、「索引の追加」をクリックし、索引表に新規索引の詳細を入力します。"
				contents[index] = new String[] { "作成する索引を指定するには、XML 文書内のノードを選択し、「索引の追加」をクリックします。 あるいは、「索引の追加」をクリックし、索引表に新規索引の詳細を入力します。"
				, null, null };
				break;

			case 3184: // "選択した XML 列の文書"
				contents[index] = new String[] { "選択した XML 列の文書"
				, null, null };
				break;
			case 3185: // "索引"
				contents[index] = new String[] { "索引"
				, null, null };
				break;

			case 3186: // "文書のオープン(O)..."
				contents[index] = new String[] { "文書のオープン(O)..."
				, "O", null };
				break;
			case 3187: // "ノードの検索(I)..."
				contents[index] = new String[] { "ノードの検索(I)..."
				, "I", null };
				break;
			case 3188: // "属性値の表示"
				contents[index] = new String[] { "属性値の表示"
				, null, null };
				break;
			case 3189: // "索引の追加(A)"
				contents[index] = new String[] { "索引の追加(A)"
				, "A", null };
				break;
			case 3190: // "索引の追加"
				contents[index] = new String[] { "索引の追加"
				, null, null };
				break;

			case 3191: // "関連索引の表示"
				contents[index] = new String[] { "関連索引の表示"
				, null, null };
				break;
			case 3192: // "名前空間の表示"
				contents[index] = new String[] { "名前空間の表示"
				, null, null };
				break;
			case 3193: // "この属性のみ"
				contents[index] = new String[] { "この属性のみ"
				, null, null };
				break;
			case 3194: // "この要素のみ"
				contents[index] = new String[] { "この要素のみ"
				, null, null };
				break;
			case 3195: // "この名前の属性"
				contents[index] = new String[] { "この名前の属性"
				, null, null };
				break;
			case 3196: // "文書内のどこでも可 //@name"
				// The XPath-like fragments after the label are shown to the user as they are and
				// carry no mnemonic.
				contents[index] = new String[] { "文書内のどこでも可 //@name"
				, null, null };
				break;
			case 3197: // "同じ親の子孫 ./@name"
				contents[index] = new String[] { "同じ親の子孫 ./@name"
				, null, null };
				break;
			case 3198: // "属性の子 ./@*"
				contents[index] = new String[] { "属性の子 ./@*"
				, null, null };
				break;
			case 3199: // "属性の子孫 .//@*"
				contents[index] = new String[] { "属性の子孫 .//@*"
				, null, null };
				break;
			case 3200: // "テキストの子 ./text()"
				contents[index] = new String[] { "テキストの子 ./text()"
				, null, null };
				break;
			case 3201: // "テキストの子孫 .//text()"
				contents[index] = new String[] { "テキストの子孫 .//text()"
				, null, null };
				break;
			case 3202: // "選択した属性の親要素の子孫"
				contents[index] = new String[] { "選択した属性の親要素の子孫"
				, null, null };
				break;

			case 3203: // "索引スキーマ"
				contents[index] = new String[] { "索引スキーマ"
				, null, null };
				break;
			case 3204: // "索引名"
				contents[index] = new String[] { "索引名"
				, null, null };
				break;
			case 3205: // "XML パターン"
				contents[index] = new String[] { "XML パターン"
				, null, null };
				break;
			case 3206: // "データ・タイプ"
				contents[index] = new String[] { "データ・タイプ"
				, null, null };
				break;
			case 3207: // "サイズ"
				contents[index] = new String[] { "サイズ"
				, null, null };
				break;
			case 3208: // "ユニーク"
				contents[index] = new String[] { "ユニーク"
				, null, null };
				break;

			case 3209: // "選択した属性のみ"
				contents[index] = new String[] { "選択した属性のみ"
				, null, null };
				break;
			case 3210: // "選択した要素のみ"
				contents[index] = new String[] { "選択した要素のみ"
				, null, null };
				break;
			// Repeats 3198 through 3201 under new indices. Both ranges are used by number.
			case 3211: // "属性の子 ./@*"
				contents[index] = new String[] { "属性の子 ./@*"
				, null, null };
				break;
			case 3212: // "属性の子孫 .//@*"
				contents[index] = new String[] { "属性の子孫 .//@*"
				, null, null };
				break;
			case 3213: // "テキストの子 ./text()"
				contents[index] = new String[] { "テキストの子 ./text()"
				, null, null };
				break;
			case 3214: // "テキストの子孫 .//text()"
				contents[index] = new String[] { "テキストの子孫 .//text()"
				, null, null };
				break;

			case 3215: // "メッセージの表示"
				contents[index] = new String[] { "メッセージの表示"
				, null, null };
				break;
			case 3216: // "削除"
				contents[index] = new String[] { "削除"
				, null, null };
				break;
			case 3217: // "この索引は正常に作成されました"
				contents[index] = new String[] { "この索引は正常に作成されました"
				, null, null };
				break;
			case 3218: // "この XML パターンは複数のノードを含むことができるため、索引が不必要に大きくなるだけでなく、機能しない可能性もあります。"
				contents[index] = new String[] { "この XML パターンは複数のノードを含むことができるため、索引が不必要に大きくなるだけでなく、機能しない可能性もあります。"
				, null, null };
				break;
			case 3219: // "進行状況表示"
				contents[index] = new String[] { "進行状況表示"
				, null, null };
				break;

			case 3220: // "XML (XVIL)"
				contents[index] = new String[] { "XML (XVIL)"
				, null, null };
				break;

			// Same as 3126 with two embedded newlines added. The anchor identifier is the same in
			// both.
			case 3221: // "このウィザードは、表の新規索引の作成に役立ちます。 表スキーマと、新規索引を作成する表の名前を指定してください。\nこのウィザードを使用して、既存の索引の記述コメントを変更することもできます。\n続行するには、「次へ」をクリックします。 <A HREF=create_Index_Wizard_Overview>ウィザードの概要</A>"
				contents[index] = new String[] { "このウィザードは、表の新規索引の作成に役立ちます。 表スキーマと、新規索引を作成する表の名前を指定してください。\nこのウィザードを使用して、既存の索引の記述コメントを変更することもできます。\n続行するには、「次へ」をクリックします。 <A HREF=create_Index_Wizard_Overview>ウィザードの概要</A>"
				, null, null };
				break;

			case 3222: // "新規索引の名前を入力してください。 既存の索引の場合は、その索引の記述コメントのみ変更することができます。"
				contents[index] = new String[] { "新規索引の名前を入力してください。 既存の索引の場合は、その索引の記述コメントのみ変更することができます。"
				, null, null };
				break;

			case 3223: // "新規索引の場合は、索引の対象とする列を「選択可能な列」のリストから選択して「選択された列」のリストに移動してください。  索引をユニークにする場合は、「強制的にユニークにする (UNIQUE)」チェック・ボックスを選択します。 次に、オプションとして、列を「列の組み込み」リストに移動することもできます。 「列の組み込み」リストに入れられた列は索引に組み込まれますが、強制的にユニークにするためには使用されません。"
				contents[index] = new String[] { "新規索引の場合は、索引の対象とする列を「選択可能な列」のリストから選択して「選択された列」のリストに移動してください。  索引をユニークにする場合は、「強制的にユニークにする (UNIQUE)」チェック・ボックスを選択します。 次に、オプションとして、列を「列の組み込み」リストに移動することもできます。 「列の組み込み」リストに入れられた列は索引に組み込まれますが、強制的にユニークにするためには使用されません。"
				, null, null };
				break;

			case 3224: // "新規索引の場合は、「選択可能な列」のリストから XML 列を 1 つだけ選択して「選択された列」のリストに移動してください。"
				contents[index] = new String[] { "新規索引の場合は、「選択可能な列」のリストから XML 列を 1 つだけ選択して「選択された列」のリストに移動してください。"
				, null, null };
				break;

			case 3225: // "作成する索引を指定するには、XML 文書内のノードを選択し、「索引の追加」をクリックします。 あるいは、「索引の追加」をクリックし、索引表に新規索引の詳細を入力します。 既存の索引の場合は、各索引の記述コメントのみ変更することができます。"
				contents[index] = new String[] { "作成する索引を指定するには、XML 文書内のノードを選択し、「索引の追加」をクリックします。 あるいは、「索引の追加」をクリックし、索引表に新規索引の詳細を入力します。 既存の索引の場合は、各索引の記述コメントのみ変更することができます。"
				, null, null };
				break;

			case 3226: // "「完了」をクリックすると、指定した新規索引が作成されます。 既存の索引を変更する場合は、コメントの変更が追加されます。 パラメーターを変更するには、このウィザードの該当ページに戻ってください。 同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。 見積もりを表示するには、「サイズ見積もり」をクリックします。"
				contents[index] = new String[] { "「完了」をクリックすると、指定した新規索引が作成されます。 既存の索引を変更する場合は、コメントの変更が追加されます。 パラメーターを変更するには、このウィザードの該当ページに戻ってください。 同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。 見積もりを表示するには、「サイズ見積もり」をクリックします。"
				, null, null };
				break;


			case 3227: // "XML パターン"
				contents[index] = new String[] { "XML パターン"
				, null, null };
				break;
			case 3228: // "XML パターンの編集"
				contents[index] = new String[] { "XML パターンの編集"
				, null, null };
				break;
			case 3229: // "オン (非アクティブ)"
				contents[index] = new String[] { "オン (非アクティブ)"
				, null, null };
				break;


			case 3230: // "デタッチ"
				contents[index] = new String[] { "デタッチ"
				, null, null };
				break;
			case 3231: // "デタッチ(D)"
				contents[index] = new String[] { "デタッチ(D)"
				, "D", null };
				break;
			case 3232: // "Developer Workbench"
				contents[index] = new String[] { "Developer Workbench"
				, null, null };
				break;

			case 3233: // "名前空間の表示"
				contents[index] = new String[] { "名前空間の表示"
				, null, null };
				break;

			case 3234: // "名前"
				contents[index] = new String[] { "名前"
				, null, null };
				break;
			case 3235: // "データ・タイプ"
				contents[index] = new String[] { "データ・タイプ"
				, null, null };
				break;
			case 3236: // "ソート順序"
				contents[index] = new String[] { "ソート順序"
				, null, null };
				break;

			case 3237: // "XML スキーマ・リポジトリー"
				contents[index] = new String[] { "XML スキーマ・リポジトリー"
				, null, null };
				break;

			case 3238: // "スキーマ"
				contents[index] = new String[] { "スキーマ"
				, null, null };
				break;
			case 3239: // "定義者"
				contents[index] = new String[] { "定義者"
				, null, null };
				break;
			case 3240: // "スキーマ状況"
				contents[index] = new String[] { "スキーマ状況"
				, null, null };
				break;
			case 3241: // "スキーマ分解"
				contents[index] = new String[] { "スキーマ分解"
				, null, null };
				break;

			case 3242: // "XSR コンポーネント"
				contents[index] = new String[] { "XSR コンポーネント"
				, null, null };
				break;

			case 3243: // "DDL 関連のワークロード管理"
				contents[index] = new String[] { "DDL 関連のワークロード管理"
				, null, null };
				break;

			case 3244: // "使用可能な場合、バックアップ・イメージを自動的に削除し、ロード・コピー・イメージおよびデータベース履歴から整理したログ・ファイルを削除するので、リカバリー・ファイルに必要なストレージ量が削減されます。"
				contents[index] = new String[] { "使用可能な場合、バックアップ・イメージを自動的に削除し、ロード・コピー・イメージおよびデータベース履歴から整理したログ・ファイルを削除するので、リカバリー・ファイルに必要なストレージ量が削減されます。"
				, null, null };
				break;

			case 3245: // "リカバリー・オブジェクトの自動削除"
				contents[index] = new String[] { "リカバリー・オブジェクトの自動削除"
				, null, null };
				break;

			case 3246: // "表スペースの変更コマンドが正しく実行されました。"
				contents[index] = new String[] { "表スペースの変更コマンドが正しく実行されました。"
				, null, null };
				break;

			case 3247: // "索引内の無効な XML 値をどのように処理しますか?"
				contents[index] = new String[] { "索引内の無効な XML 値をどのように処理しますか?"
				, null, null };
				break;

			case 3248: // "リジェクト(R)"
				contents[index] = new String[] { "リジェクト(R)"
				, "R", null };
				break;
			case 3249: // "無視(I)"
				contents[index] = new String[] { "無視(I)"
				, "I", null };
				break;

			case 3250: // "XML 列の無効な値"
				contents[index] = new String[] { "XML 列の無効な値"
				, null, null };
				break;

			case 3251: // "データベースが消費するアプリケーション・メモリーを制御するために使用します。 INSTANCE_MEMORY 限度まで増やすことができます。"
				contents[index] = new String[] { "データベースが消費するアプリケーション・メモリーを制御するために使用します。 INSTANCE_MEMORY 限度まで増やすことができます。"
				, null, null };
				break;
			// Indices without a case fall through here and leave their slot null.
			default:
				break;
			}
		}
		// Returns null for any index that has no case in the switch.
		return contents[index];
	}
}
