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
}
