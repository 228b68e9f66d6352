/*
 * Supplies a lazily built table of display strings for indices 0 to 158, on top of EVMStringPool.
 * A caller passes an index to getContents. The first request for that index builds a three-element
 * String array and stores it in the inherited contents array. Later requests return the stored
 * array for as long as the slot stays non-null. In each entry the first slot holds the text, the
 * second holds a single letter when the text carries a letter in parentheses, and the third is
 * null. Indices without a case are never written, so they return whatever contents already holds.
 */
package drararix;

/**
 * Keeps every entry in the contents array inherited from EVMStringPool, whose length and
 * allocation are set outside this class. An index below zero, or at or beyond that length, makes
 * getContents throw ArrayIndexOutOfBoundsException at the first read of contents[x], before any
 * case runs.
 */
public class EVMStringPool_ja extends EVMStringPool {
   private static final String copyright =
      "Licensed Materials - Property of Sample Vendor\n"+
      "(c) Copyright Sample Vendor 1995, 2004. All Rights Reserved.\n"+
      "US Government Users Restricted Rights - Use, duplication or\n"+
      "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";
   private static final int baseOffset = 0;

   /**
    * Returns the entry for index x, building it on first use. The result is whatever contents[x]
    * holds after the switch. For a cased index that is a String[] of length three. For an uncased
    * index it is the value already stored there, which is null if nothing has been written.
    */
   public Object[] getContents (int x)
   {
      // Only an empty slot is filled, so a slot already set is returned unchanged and never
      // rebuilt, whether an earlier call or other code wrote it. Setting a slot back to null makes
      // the next call build a fresh array with the same text.
      if ( contents[x] == null )
         switch ( x ) {
            case 0:
               // The cast widens String[] to Object[] without copying, so the stored array keeps
               // the runtime type String[]. Storing anything other than a String into one of its
               // slots later throws ArrayStoreException. Index 0 is written as plain ASCII rather
               // than escapes.
               contents[x] = (Object[])new String[] {"OK", null, null};
               break;
            case 1:
               // When the text carries no parenthesised letter, the second slot is null, as here.
               // The third slot is null in every case from 0 through 158.
               contents[x] = (Object[])new String[] {"\u30AD\u30E3\u30F3\u30BB\u30EB", null, null};
              break;
            case 2:
               // When the text holds a letter in parentheses, the second slot repeats that letter:
               // this text contains (C) and the second slot is C. Cases 2 and 3 share the same
               // leading text, one with the (C) and its letter and one without. The same lettered
               // and plain pairing recurs in 18 and 19, 20 and 21, 22 and 23, and 24 and 25.
               contents[x] = (Object[])new String[] {"\u4F5C\u6210(C)...", "C", null};
               break;
            case 3:
               contents[x] = (Object[])new String[] {"\u4F5C\u6210...", null, null};
               break;
            case 4:
               contents[x] = (Object[])new String[] {"\u958B\u59CB\u6E08\u307F", null, null};
               break;
            case 5:
               contents[x] = (Object[])new String[] {"\u505C\u6B62", null, null};
               break;
            case 6:
               contents[x] = (Object[])new String[] {"\u306F\u3044", null, null};
               break;
            case 7:
               contents[x] = (Object[])new String[] {"\u3044\u3044\u3048", null, null};
               break;
            case 8:
               contents[x] = (Object[])new String[] {"\u30D6\u30ED\u30C3\u30AF\u5316", null, null};
               break;
            case 9:
               contents[x] = (Object[])new String[] {"\u975E\u30D6\u30ED\u30C3\u30AF\u5316", null, null};
               break;
            case 10:
               contents[x] = (Object[])new String[] {"\u6700\u5927\u3067\u306A\u3044", null, null};
               break;
            case 11:
               contents[x] = (Object[])new String[] {"\u7F6E\u63DB", null, null};
               break;
            case 12:
               contents[x] = (Object[])new String[] {"\u4ED8\u52A0", null, null};
               break;
            case 13:
               contents[x] = (Object[])new String[] {"\u72B6\u6CC1", null, null};
               break;
            case 14:
               contents[x] = (Object[])new String[] {"\u81EA\u52D5\u518D\u59CB\u52D5", null, null};
               break;
            case 15:
               contents[x] = (Object[])new String[] {"\u30D5\u30A1\u30A4\u30EB\u5165\u51FA\u529B", null, null};
               break;
            case 16:
               contents[x] = (Object[])new String[] {"\u6700\u5927\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA", null, null};
               break;
            case 17:
               contents[x] = (Object[])new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA", null, null};
               break;
            case 18:
               contents[x] = (Object[])new String[] {"\u30D3\u30E5\u30FC\u5B9A\u7FA9(V)...", "V", null};
               break;
            case 19:
               contents[x] = (Object[])new String[] {"\u30D3\u30E5\u30FC\u5B9A\u7FA9...", null, null};
               break;
            case 20:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB(S)", "S", null};
               break;
            case 21:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u958B\u59CB", null, null};
               break;
            case 22:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u505C\u6B62(P)", "P", null};
               break;
            case 23:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u505C\u6B62", null, null};
               break;
            case 24:
               // The parenthesised letter may be followed by an ellipsis, as in (A)... here. The
               // second slot still holds only the letter A, with no dots.
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u30FB\u30EC\u30B3\u30FC\u30C9\u306E\u5206\u6790(A)...", "A", null};
               break;
            case 25:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u30FB\u30EC\u30B3\u30FC\u30C9\u306E\u5206\u6790...", null, null};
               break;
            case 26:
               contents[x] = (Object[])new String[] {"\u9664\u53BB(R)", "R", null};
               break;
            case 27:
               contents[x] = (Object[])new String[] {"\u9664\u53BB", null, null};
               break;
            case 28:
               contents[x] = (Object[])new String[] {"\u8A73\u7D30\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF", null, null};
               break;
            case 29:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u306E\u4F5C\u6210", null, null};
               break;
            case 30:
               contents[x] = (Object[])new String[] {"\u540D\u524D", null, null};
               break;
            case 31:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7", null, null};
               break;
            case 32:
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9", null, null};
               break;
            case 33:
               // Cases 33 and 132 build arrays with identical text and the letter D. The same
               // holds for 35 and 140, 37 and 136, 39 and 135, 41 and 137, 43 and 131, 45 and 133,
               // and 47 and 134. Each index gets its own array, so editing one case leaves its
               // twin unchanged.
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(D)", "D", null};
               break;
            case 34:
               contents[x] = (Object[])new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB", null, null};
               break;
            case 35:
               contents[x] = (Object[])new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB(B)", "B", null};
               break;
            case 36:
               contents[x] = (Object[])new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9", null, null};
               break;
            case 37:
               contents[x] = (Object[])new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9(A)", "A", null};
               break;
            case 38:
               contents[x] = (Object[])new String[] {"\u8868", null, null};
               break;
            case 39:
               contents[x] = (Object[])new String[] {"\u8868(T)", "T", null};
               break;
            case 40:
               contents[x] = (Object[])new String[] {"\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF", null, null};
               break;
            case 41:
               contents[x] = (Object[])new String[] {"\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF(K)", "K", null};
               break;
            case 42:
               contents[x] = (Object[])new String[] {"\u63A5\u7D9A", null, null};
               break;
            case 43:
               contents[x] = (Object[])new String[] {"\u63A5\u7D9A(C)", "C", null};
               break;
            case 44:
               contents[x] = (Object[])new String[] {"\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3", null, null};
               break;
            case 45:
               contents[x] = (Object[])new String[] {"\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3(N)", "N", null};
               break;
            case 46:
               contents[x] = (Object[])new String[] {"\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8", null, null};
               break;
            case 47:
               contents[x] = (Object[])new String[] {"\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8(S)", "S", null};
               break;
            case 48:
               contents[x] = (Object[])new String[] {"\u30D5\u30A3\u30EB\u30BF\u30FC(F)...", "F", null};
               break;
            case 49:
               contents[x] = (Object[])new String[] {"\u30D5\u30A3\u30EB\u30BF\u30FC(I)...", "I", null};
               break;
            case 50:
               contents[x] = (Object[])new String[] {"\u30D5\u30A3\u30EB\u30BF\u30FC(R)...", "R", null};
               break;
            case 51:
               contents[x] = (Object[])new String[] {"\u6D3B\u52D5\u5316", null, null};
               break;
            case 52:
               contents[x] = (Object[])new String[] {"\u8A73\u7D30\u3042\u308A(H)", "H", null};
               break;
            case 53:
               contents[x] = (Object[])new String[] {"\u3059\u3050\u306B\u958B\u59CB(O)", "O", null};
               break;
            case 54:
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u304C\u505C\u6B62\u3059\u308B\u3068\u3001\u3059\u3079\u3066\u306E\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u304C\u7D42\u4E86\u3057\u307E\u3059\u3002", null, null};
               break;
            case 55:
               contents[x] = (Object[])new String[] {"\u81EA\u52D5\u7684\u306B\u518D\u59CB\u52D5(E)", "E", null};
               break;
            case 56:
               contents[x] = (Object[])new String[] {"\u30C7\u30D5\u30A9\u30EB\u30C8(D)", "D", null};
               break;
            case 57:
               contents[x] = (Object[])new String[] {"\u751F\u6210(G)", "G", null};
               break;
            case 58:
               contents[x] = (Object[])new String[] {"\u51FA\u529B\u30AA\u30D7\u30B7\u30E7\u30F3(P)", "P", null};
               break;
            case 59:
               contents[x] = (Object[])new String[] {"\u51FA\u529B\u30AA\u30D7\u30B7\u30E7\u30F3", null, null};
               break;
            case 60:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u4F5C\u6210\u4E2D\u306E\u30A8\u30E9\u30FC", null, null};
               break;
            case 61:
               // This text embeds two newline escapes, splitting it into a first block and a final
               // line that ends with a space and a question mark. It has no parenthesised letter,
               // so the second slot is null.
               contents[x] = (Object[])new String[] {"\u8868\u3078\u306E\u66F8\u304D\u8FBC\u307F\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u6700\u5F8C\u306B\u751F\u6210\u3057\u305F\u5F8C\u3067\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u540D\u307E\u305F\u306F\u30A4\u30D9\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7\u304C\u5909\u66F4\u3055\u308C\u3066\u3044\u307E\u3059\u3002 \u4F7F\u7528\u3059\u308B\u30A4\u30D9\u30F3\u30C8\u8868\u3092\u66F4\u65B0\u3059\u308B\u306B\u306F\u3001\u8868\u3078\u306E\u66F8\u304D\u8FBC\u307F\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u518D\u751F\u6210\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002\n\n\u8868\u3078\u306E\u66F8\u304D\u8FBC\u307F\u30AA\u30D7\u30B7\u30E7\u30F3\u3092\u66F4\u65B0\u3057\u307E\u3059\u304B ?", null, null};
               break;
            case 62:
               contents[x] = (Object[])new String[] {"\u30D5\u30A3\u30EB\u30BF\u30FC", null, null};
               break;
            case 63:
               contents[x] = (Object[])new String[] {"\u985E\u4F3C", null, null};
               break;
            case 64:
               contents[x] = (Object[])new String[] {"\u985E\u4F3C\u3067\u306A\u3044", null, null};
               break;
            case 65:
               contents[x] = (Object[])new String[] {"\u8A31\u53EF ID \u306E\u5834\u5408", null, null};
               break;
            case 66:
               contents[x] = (Object[])new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3 ID \u306E\u5834\u5408", null, null};
               break;
            case 67:
               contents[x] = (Object[])new String[] {"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D\u306E\u5834\u5408", null, null};
               break;
            case 68:
               contents[x] = (Object[])new String[] {"\u63A5\u7D9A\u7528\u306E\u30D5\u30A3\u30EB\u30BF\u30FC", null, null};
               break;
            case 69:
               contents[x] = (Object[])new String[] {"\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u7528\u306E\u30D5\u30A3\u30EB\u30BF\u30FC", null, null};
               break;
            case 70:
               contents[x] = (Object[])new String[] {"\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8\u7528\u306E\u30D5\u30A3\u30EB\u30BF\u30FC", null, null};
               break;
            case 71:
               // Cases 71 to 73 hold plain ASCII words rather than escape sequences, in the same
               // form as index 0.
               contents[x] = (Object[])new String[] {"And", null, null};
               break;
            case 72:
               contents[x] = (Object[])new String[] {"Or", null, null};
               break;
            case 73:
               contents[x] = (Object[])new String[] {"Not", null, null};
               break;
            case 74:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u6761\u4EF6", null, null};
               break;
            case 75:
               // Cases 74 and 75 produce identical text, so the same wording is reachable through
               // either index, each with its own array.
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u6761\u4EF6", null, null};
               break;
            case 76:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u6761\u4EF6\u306E\u30EA\u30B9\u30C8", null, null};
               break;
            case 77:
               contents[x] = (Object[])new String[] {"\u6BD4\u8F03", null, null};
               break;
            case 78:
               contents[x] = (Object[])new String[] {"\u5024", null, null};
               break;
            case 79:
               contents[x] = (Object[])new String[] {"\u30AA\u30DA\u30E9\u30F3\u30C9", null, null};
               break;
            case 80:
               contents[x] = (Object[])new String[] {"\u8FFD\u52A0(A)", "A", null};
               break;
            case 81:
               contents[x] = (Object[])new String[] {"\u5909\u66F4(C)", "C", null};
               break;
            case 82:
               contents[x] = (Object[])new String[] {"\u66F4\u65B0(U)", "U", null};
               break;
            case 83:
               // Case 83 repeats the text and letter of case 26 exactly, but it is a separate
               // array.
               contents[x] = (Object[])new String[] {"\u9664\u53BB(R)", "R", null};
               break;
            case 84:
               // Cases 84 through 88 hold ASCII identifiers in camel case or with trailing digits.
               // Like every other entry, they are returned exactly as written, with no formatting
               // applied by this method.
               contents[x] = (Object[])new String[] {"evmGroup", null, null};
               break;
            case 85:
               contents[x] = (Object[])new String[] {"tableName", null, null};
               break;
            case 86:
               contents[x] = (Object[])new String[] {"tablespaceName", null, null};
               break;
            case 87:
               contents[x] = (Object[])new String[] {"elem1", null, null};
               break;
            case 88:
               contents[x] = (Object[])new String[] {"elem2", null, null};
               break;
            case 89:
               contents[x] = (Object[])new String[] {"\u8868\u3078\u306E\u66F8\u304D\u8FBC\u307F\u30AA\u30D7\u30B7\u30E7\u30F3", null, null};
               break;
            case 90:
               contents[x] = (Object[])new String[] {"\u30EA\u30BB\u30C3\u30C8(R)", "R", null};
               break;
            case 91:
               contents[x] = (Object[])new String[] {"\u30AF\u30EA\u30A2(E)", "E", null};
               break;
            case 92:
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u4FDD\u5168\u6027", null, null};
               break;
            case 93:
               contents[x] = (Object[])new String[] {"\u30D6\u30ED\u30C3\u30AF\u5316\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u5165\u51FA\u529B(B)", "B", null};
               break;
            case 94:
               // The parenthesised letter can come at the very end of a long text that already
               // contains another parenthesised clause. Here the text closes with (N), and the
               // second slot is N, matching only that final group.
               contents[x] = (Object[])new String[] {"\u30D6\u30ED\u30C3\u30AF\u5316\u3055\u308C\u3066\u3044\u306A\u3044\u30D5\u30A1\u30A4\u30EB\u5165\u51FA\u529B (\u30D0\u30C3\u30D5\u30A1\u30FC\u304C\u30D5\u30EB\u306E\u5834\u5408\u3001\u30A4\u30D9\u30F3\u30C8\u30FB\u30C7\u30FC\u30BF\u3092\u5EC3\u68C4)(N)", "N", null};
               break;
            case 95:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u30FB\u30D0\u30C3\u30D5\u30A1\u30FC\u306E\u30B5\u30A4\u30BA", null, null};
               break;
            case 96:
               // These parentheses enclose 4K and further text rather than a single letter, so the
               // second slot stays null. Only a one-letter group is paired with a letter in the
               // second slot.
               contents[x] = (Object[])new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30B5\u30A4\u30BA (4K \u30DA\u30FC\u30B8)", null, null};
               break;
            case 97:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC", null, null};
               break;
            case 98:
               contents[x] = (Object[])new String[] {"\u30D8\u30EB\u30D7(H)", "H", null};
               break;
            case 99:
               // Cases 98 and 99 form another lettered and plain pair. Cases 100 through 103 carry
               // the letters I, G, U and D and have no plain twin in this table.
               contents[x] = (Object[])new String[] {"\u30D8\u30EB\u30D7", null, null};
               break;
            case 100:
               contents[x] = (Object[])new String[] {"\u30D8\u30EB\u30D7\u7D22\u5F15(I)", "I", null};
               break;
            case 101:
               contents[x] = (Object[])new String[] {"\u4E00\u822C\u30D8\u30EB\u30D7(G)", "G", null};
               break;
            case 102:
               contents[x] = (Object[])new String[] {"\u30D8\u30EB\u30D7\u4F7F\u7528\u6CD5(U)", "U", null};
               break;
            case 103:
               contents[x] = (Object[])new String[] {"\u30C9\u30EA\u30EB\u30C0\u30A6\u30F3(D)", "D", null};
               break;
            case 104:
               contents[x] = (Object[])new String[] {"\u30CA\u30D3\u30B2\u30FC\u30C8", null, null};
               break;
            case 105:
               contents[x] = (Object[])new String[] {"1 \u30EC\u30D9\u30EB\u623B\u308B", null, null};
               break;
            case 106:
               contents[x] = (Object[])new String[] {"\u9078\u629E(S)", "S", null};
               break;
            case 107:
               contents[x] = (Object[])new String[] {"\u30AF\u30ED\u30FC\u30BA(C)", "C", null};
               break;
            case 108:
               contents[x] = (Object[])new String[] {"\u30AF\u30ED\u30FC\u30BA", null, null};
               break;
            case 109:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u540D", null, null};
               break;
            case 110:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u8A18\u8FF0", null, null};
               break;
            case 111:
               contents[x] = (Object[])new String[] {"\u63A5\u7D9A\u6642\u523B", null, null};
               break;
            case 112:
               contents[x] = (Object[])new String[] {"\u958B\u59CB\u6642\u523B", null, null};
               break;
            case 113:
               contents[x] = (Object[])new String[] {"\u6B21\u306E\u63A5\u7D9A\u6642\u523B", null, null};
               break;
            case 114:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30EC\u30B3\u30FC\u30C9\u306E\u8131\u843D", null, null};
               break;
            case 115:
               contents[x] = (Object[])new String[] {"\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC\u6642\u9593", null, null};
               break;
            case 116:
               contents[x] = (Object[])new String[] {"\u5B9A\u7FA9", null, null};
               break;
            case 117:
               contents[x] = (Object[])new String[] {"\u30AA\u30D7\u30B7\u30E7\u30F3", null, null};
               break;
            case 118:
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u518D\u59CB\u52D5\u6642\u306E\u30E2\u30CB\u30BF\u30FC\u306E\u518D\u59CB\u52D5:", null, null};
               break;
            case 119:
               contents[x] = (Object[])new String[] {"\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC", null, null};
               break;
            case 120:
               contents[x] = (Object[])new String[] {"4K \u30DA\u30FC\u30B8\u3067\u306E\u6700\u5927\u30D5\u30A1\u30A4\u30EB\u30FB\u30B5\u30A4\u30BA", null, null};
               break;
            case 121:
               contents[x] = (Object[])new String[] {"\u30D5\u30A1\u30A4\u30EB\u306E\u6700\u5927\u6570", null, null};
               break;
            case 122:
               contents[x] = (Object[])new String[] {"\u66F8\u304D\u8FBC\u307F\u30E2\u30FC\u30C9", null, null};
               break;
            case 123:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30CA\u30E9\u30A4\u30B6\u30FC\u306E\u30AA\u30FC\u30D7\u30F3", null, null};
               break;
            case 124:
               // This text ends in an ASCII colon, as does case 118. The method adds and strips no
               // punctuation, so callers get exactly the literal.
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D\u304A\u3088\u3073\u30A4\u30D9\u30F3\u30C8\u30FB\u30E2\u30CB\u30BF\u30FC\u540D\u3092\u6307\u5B9A\u3057\u3066\u304F\u3060\u3055\u3044:", null, null};
               break;
            case 125:
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D", null, null};
               break;
            case 126:
               // Case 126 repeats the text of case 30. Likewise 148 repeats 78 and 128 repeats
               // 127. Each is still built as its own array.
               contents[x] = (Object[])new String[] {"\u540D\u524D", null, null};
               break;
            case 127:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30CA\u30E9\u30A4\u30B6\u30FC", null, null};
               break;
            case 128:
               contents[x] = (Object[])new String[] {"\u30A4\u30D9\u30F3\u30C8\u30FB\u30A2\u30CA\u30E9\u30A4\u30B6\u30FC", null, null};
               break;
            case 129:
               contents[x] = (Object[])new String[] {"\u30E1\u30E2\u30EA\u30FC\u5185\u306E\u884C\u6570(R)", "R", null};
               break;
            case 130:
               contents[x] = (Object[])new String[] {"\u30E2\u30CB\u30BF\u30FC\u671F\u9593", null, null};
               break;
            case 131:
               contents[x] = (Object[])new String[] {"\u63A5\u7D9A(C)", "C", null};
               break;
            case 132:
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9(D)", "D", null};
               break;
            case 133:
               contents[x] = (Object[])new String[] {"\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3(N)", "N", null};
               break;
            case 134:
               contents[x] = (Object[])new String[] {"\u30B9\u30C6\u30FC\u30C8\u30E1\u30F3\u30C8(S)", "S", null};
               break;
            case 135:
               contents[x] = (Object[])new String[] {"\u8868(T)", "T", null};
               break;
            case 136:
               contents[x] = (Object[])new String[] {"\u8868\u30B9\u30DA\u30FC\u30B9(A)", "A", null};
               break;
            case 137:
               contents[x] = (Object[])new String[] {"\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF(K)", "K", null};
               break;
            case 138:
               contents[x] = (Object[])new String[] {"\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\u63A5\u7D9A(E)", "E", null};
               break;
            case 139:
               contents[x] = (Object[])new String[] {"\u30C7\u30C3\u30C9\u30ED\u30C3\u30AF\u63A5\u7D9A", null, null};
               break;
            case 140:
               contents[x] = (Object[])new String[] {"\u30D0\u30C3\u30D5\u30A1\u30FC\u30FB\u30D7\u30FC\u30EB(B)", "B", null};
               break;
            case 141:
               contents[x] = (Object[])new String[] {"\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC(V)", "V", null};
               break;
            case 142:
               contents[x] = (Object[])new String[] {"\u30AA\u30FC\u30D0\u30FC\u30D5\u30ED\u30FC", null, null};
               break;
            case 143:
               contents[x] = (Object[])new String[] {"\u30B5\u30D6\u30BB\u30AF\u30B7\u30E7\u30F3(B)", "B", null};
               break;
            case 144:
               contents[x] = (Object[])new String[] {"\u30B5\u30D6\u30BB\u30AF\u30B7\u30E7\u30F3", null, null};
               break;
            case 145:
               // Cases 145, 146 and 147 give one lettered form, with M, and two identical plain
               // forms of the same text.
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8(M)", "M", null};
               break;
            case 146:
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8", null, null};
               break;
            case 147:
               contents[x] = (Object[])new String[] {"\u30C7\u30FC\u30BF\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8", null, null};
               break;
            case 148:
               contents[x] = (Object[])new String[] {"\u5024", null, null};
               break;
            case 149:
               // Cases 149 through 158 all build the same text with null second and third slots.
               // They still occupy distinct indices, so each gets its own array, and changing one
               // case's text leaves the others as they are.
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 150:
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 151:
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 152:
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 153:
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 154:
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 155:
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 156:
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 157:
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            case 158:
               contents[x] = (Object[])new String[] {"\u672A\u4F7F\u7528", null, null};
               break;
            // Any other index within the array's bounds, that is 159 and above, lands here without
            // a write. contents[x] then stays null unless something else stored a value there.
            default:
               break;
         }
      // Returns the slot itself rather than a copy. A caller that replaces an element of the
      // returned array changes what every later caller sees for that index, subject to the
      // String-only rule that follows from the array's runtime type.
      return contents[x];
   }
}
