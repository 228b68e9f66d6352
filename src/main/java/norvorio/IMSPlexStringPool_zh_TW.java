/*
 * Builds localized text entries on demand and hands them out by an integer key. getContents checks
 * the inherited contents array at the key plus baseOffset, and only when that slot is null does
 * its switch create a new String array and store it there. The stored reference is then returned,
 * so every later call for the same key gets the same array without rebuilding it. Each entry has
 * three slots: the display text, an optional single letter, and a third slot that is null in every
 * case here. The contents array is not declared in this class, so its size comes from
 * IMSPlexStringPool.
 */
package norvorio;

/**
 * The only behavior added over IMSPlexStringPool is the getContents override; the two constants
 * are the class's only other members.
 */
public class IMSPlexStringPool_zh_TW extends IMSPlexStringPool {

   private static final String copyright =
     "Licensed Materials - Property of IBM\n"
   + "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"
   + "US Government Users Restricted Rights - Use, duplication or\n"
   + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Added to every requested key before contents is indexed, so with zero, key 8 reads and writes
    * contents[8]. A nonzero value would shift all 131 entries, keys 0 through 130, by the same
    * amount, and contents would then need at least baseOffset + 131 slots.
    */
   private static final int baseOffset = 0;

   /**
    * Returns the cached array for the key, building it first if the slot is null. A key within the
    * array but outside 0 to 130 falls to the default branch and returns whatever the slot already
    * holds, which stays null unless code outside this method filled it. A key that makes value +
    * base negative or past the array's end throws ArrayIndexOutOfBoundsException at the null
    * check, before the switch is reached.
    */
   @Override
   public Object[] getContents (int value){

     // Read once into a local, so the slot tested for null, the slot written by the case and the
     // slot returned are the same index throughout the call.
     int base = baseOffset;

     // Entries are built lazily on first request
     if(null==contents[value + base]){
       // Reached only on a cache miss. Each case assigns exactly one new array and then breaks, so
       // one call builds at most one entry and never touches other keys' slots.
       switch(value){

        case 0:
        // Slot 0 holds the text a caller shows. Slots 1 and 2 are null when the entry carries
        // nothing beyond that text, as is the case for most keys.
        contents[value + base] = new String[] {"IMS \u8a0a\u606f", null, null};
        break;

        case 1:
        contents[value + base] = new String[] {"IMS", null, null};
        break;

        case 2:
        contents[value + base] = new String[] {"\u7121", null, null};
        break;

        case 3:
        contents[value + base] = new String[] {"All_Members", null, null};
        break;

        case 4:
        contents[value + base] = new String[] {"\u540d\u7a31", null, null};
        break;

        case 5:
        contents[value + base] = new String[] {"\u7fa4\u7d44\u540d\u7a31", null, null};
        break;

        case 6:
        contents[value + base] = new String[] {"\u8a3b\u89e3", null, null};
        break;

        case 7:
        contents[value + base] = new String[] {"\u60a8\u8f38\u5165\u7684\u8cc7\u6599\u593e\u540d\u7a31\u662f\u4fdd\u7559\u540d\u7a31", null, null};
        break;

        case 8:
        // A label ending in a letter in parentheses repeats that letter alone in slot 1, here D.
        // Only cases 8 to 12, 62 to 66, 74 and 76 fill slot 1 this way; every other case leaves it
        // null, so a caller reading slot 1 must handle null.
        contents[value + base] = new String[] {"\u522a\u9664(D)", "D", null};
        break;

        case 9:
        contents[value + base] = new String[] {"\u66f4\u65b0(U)", "U", null};
        break;

        case 10:
        contents[value + base] = new String[] {"\u8d77\u59cb(I)", "I", null};
        break;

        case 11:
        contents[value + base] = new String[] {"\u7d42\u6b62(T)", "T", null};
        break;

        case 12:
        contents[value + base] = new String[] {"\u8f38\u5165\u547d\u4ee4(E)", "E", null};
        break;

        case 13:
        contents[value + base] = new String[] {"DB2", null, null};
        break;

        case 14:
        // Holds the same text as case 1. Keys 1 and 14 still get separate arrays when first
        // requested, so editing the text of one key leaves the other unchanged.
        contents[value + base] = new String[] {"IMS", null, null};
        break;

        case 15:
        contents[value + base] = new String[] {"\u7cfb\u7d71\u985e\u578b", null, null};
        break;

        case 16:
        contents[value + base] = new String[] {"\u57e0\u865f", null, null};
        break;

        case 17:
        contents[value + base] = new String[] {"\u65b0\u589e\u7fa4\u7d44", null, null};
        break;

        case 18:
        contents[value + base] = new String[] {"IMS \u6210\u54e1", null, null};
        break;

        case 19:
        contents[value + base] = new String[] {"\u5df2\u9806\u5229\u65b0\u589e IMS \u7fa4\u7d44", null, null};
        break;

        case 20:
        contents[value + base] = new String[] {"\u932f\u8aa4 - \u672a\u65b0\u589e\u7fa4\u7d44", null, null};
        break;

        case 21:
        contents[value + base] = new String[] {"\u503c\u91cd\u8a2d", null, null};
        break;

        case 22:
        contents[value + base] = new String[] {"\u8655\u7406\u7d50\u679c\u6642\u767c\u751f\u932f\u8aa4", null, null};
        break;

        case 23:
        contents[value + base] = new String[] {"\u8acb\u8f38\u5165\u6709\u6548\u7684\u57e0\u865f", null, null};
        break;

        case 24:
        contents[value + base] = new String[] {"\u5167\u90e8\u932f\u8aa4\uff0c\u56de\u8986\u78bc\uff1a", null, null};
        break;

        case 25:
          // Stored as the two-character text 30 rather than as a number, so the caller receives it
          // as a String in slot 0, the same as every other entry.
          contents[value + base] = new String[] {"30", null, null};
	  break;

        case 26:
        contents[value + base] = new String[] {"\u6210\u54e1", null, null};
        break;

        case 27:
        contents[value + base] = new String[] {"\u8b8a\u66f4\u7fa4\u7d44", null, null};
        break;

        case 28:
        contents[value + base] = new String[] {"\u53ef\u7528\u7684", null, null};
        break;

        case 29:
        contents[value + base] = new String[] {"\u5df2\u9078\u53d6", null, null};
        break;

        case 30:
        // Escaped characters and plain ASCII, such as the digit 8 and the letters ID here, are
        // joined into one Java String literal at compile time.
        contents[value + base] = new String[] {"\u4f7f\u7528\u8005 ID \u4e0d\u53ef\u8d85\u904e 8 \u500b\u5b57\u5143", null, null};
        break;

        case 31:
        contents[value + base] = new String[] {"\u5bc6\u78bc\u4e0d\u53ef\u8d85\u904e 8 \u500b\u5b57\u5143", null, null};
        break;

        case 32:
        contents[value + base] = new String[] {"\u60a8\u5fc5\u9808\u8f38\u5165\u4f7f\u7528\u8005 ID", null, null};
        break;

        case 33:
        contents[value + base] = new String[] {"\u60a8\u5fc5\u9808\u8f38\u5165\u6709\u6548\u7684\u4f7f\u7528\u8005 ID\u3002\u7cbe\u9748\u4e0d\u6703\u555f\u52d5\u3002", null, null};
        break;

        case 34:
        contents[value + base] = new String[] {"\u60a8\u5fc5\u9808\u8f38\u5165\u5bc6\u78bc", null, null};
        break;

        case 35:
        contents[value + base] = new String[] {"\u60a8\u5fc5\u9808\u8f38\u5165\u6709\u6548\u7684\u5bc6\u78bc\u3002\u7cbe\u9748\u4e0d\u6703\u555f\u52d5\u3002", null, null};
        break;

        case 36:
        contents[value + base] = new String[] {"\u672a\u8f38\u5165\u4f7f\u7528\u8005 ID \u6216\u5bc6\u78bc\u3002\u6240\u986f\u793a\u7684 IMSPlex \u6210\u54e1\uff08\u5982\u679c\u6709\u7684\u8a71\uff09\u662f\u4f86\u81ea\u5148\u524d\u7684\u767b\u5165\u3002", null, null};
        break;

        case 37:
        contents[value + base] = new String[] {"\u8a9e\u8a00\u74b0\u5883 (LE)", null, null};
        break;

        case 38:
        contents[value + base] = new String[] {"\u7dda\u4e0a\u8b8a\u66f4", null, null};
        break;

        case 39:
        contents[value + base] = new String[] {"\u8cc7\u6e90\u7d50\u69cb", null, null};
        break;

        case 40:
        contents[value + base] = new String[] {"\u4ea4\u6613", null, null};
        break;

        case 41:
        contents[value + base] = new String[] {"IMSplex", null, null};
        break;

        case 42:
        // Cases 26, 42 and 73 hold identical text, as do the pairs 4 and 55, 6 and 61, and 58 and
        // 70. Each key fills its own slot with its own array, so a caller cannot compare keys by
        // comparing returned references.
        contents[value + base] = new String[] {"\u6210\u54e1", null, null};
        break;

        case 43:
        contents[value + base] = new String[] {"\u5340\u57df", null, null};
        break;

        case 44:
        contents[value + base] = new String[] {"\u8cc7\u6599\u5eab", null, null};
        break;

        case 45:
        contents[value + base] = new String[] {"\u7dda\u4e0a\u91cd\u7d44", null, null};
        break;

        case 46:
        contents[value + base] = new String[] {"\u8cc7\u6599\u7fa4\u7d44", null, null};
        break;

        case 47:
        contents[value + base] = new String[] {"\u7a7a\u503c\u7684\u4f7f\u7528\u8005 ID \u6216\u5bc6\u78bc\u3002\u7cbe\u9748\u4e0d\u6703\u555f\u52d5\u3002", null, null};
        break;

        case 48:
        contents[value + base] = new String[] {"\u50b3\u56de\u7684\u7528\u6236\u7aef\u8cc7\u6599\u7121\u6548", null, null};
        break;

        case 49:
        contents[value + base] = new String[] {"\u50b3\u56de\u7684\u8a9e\u6cd5\u7121\u6548", null, null};
        break;

        case 50:
        contents[value + base] = new String[] {"\u672a\u77e5", null, null};
        break;

        case 51:
        contents[value + base] = new String[] {"\u4e3b\u6a5f\u540d\u7a31", null, null};
        break;

        case 52:
        contents[value + base] = new String[] {"\u57e0", null, null};
        break;

        case 53:
        contents[value + base] = new String[] {"OS/390 \u6216 z/OS", null, null};
        break;

        case 54:
        contents[value + base] = new String[] {"TCP/IP", null, null};
        break;

        case 55:
        contents[value + base] = new String[] {"\u540d\u7a31", null, null};
        break;

        case 56:
        contents[value + base] = new String[] {"\u7bc0\u9ede\u540d\u7a31", null, null};
        break;

        case 57:
        contents[value + base] = new String[] {"\u4f5c\u696d\u7cfb\u7d71", null, null};
        break;

        case 58:
        contents[value + base] = new String[] {"\u985e\u578b", null, null};
        break;

        case 59:
        contents[value + base] = new String[] {"\u901a\u8a0a\u5354\u5b9a", null, null};
        break;

        case 60:
        contents[value + base] = new String[] {"\u901a\u4fe1\u5354\u5b9a\u53c3\u6578", null, null};
        break;

        case 61:
        contents[value + base] = new String[] {"\u8a3b\u89e3", null, null};
        break;

        case 62:
        // Slot 1 holds O, matching the letter in parentheses in slot 0. Cases 62 to 66 form a
        // second run of single-letter entries after the run at 8 to 12.
        contents[value + base] = new String[] {"\u958b\u555f\u65b0\u7684\u63a7\u5236\u4e2d\u5fc3(O)", "O", null};
        break;

        case 63:
        contents[value + base] = new String[] {"\u8b8a\u66f4(C)", "C", null};
        break;

        case 64:
        contents[value + base] = new String[] {"\u767b\u5165(L)", "L", null};
        break;

        case 65:
        contents[value + base] = new String[] {"\u9664\u53bb(M)", "M", null};
        break;

        case 66:
        contents[value + base] = new String[] {"\u91cd\u65b0\u6574\u7406(R)", "R", null};
        break;

        case 67:
        contents[value + base] = new String[] {"\u6b64\u7fa4\u7d44\u5c1a\u672a\u6307\u5b9a\u6210\u54e1", null, null};
        break;

        case 68:
        contents[value + base] = new String[] {"\u8acb\u5728\u555f\u52d5\u6b64\u7cbe\u9748\u4e4b\u524d\uff0c\u5148\u57f7\u884c\u300c\u9023\u63a5\u300d", null, null};
        break;

        case 69:
        contents[value + base] = new String[] {"\u95dc\u9375\u5b57", null, null};
        break;

        case 70:
        contents[value + base] = new String[] {"\u985e\u578b", null, null};
        break;

        case 71:
        contents[value + base] = new String[] {"\u6b21\u985e\u578b", null, null};
        break;

        case 72:
        contents[value + base] = new String[] {"\u7248\u672c", null, null};
        break;

        case 73:
        contents[value + base] = new String[] {"\u6210\u54e1", null, null};
        break;

        case 74:
        contents[value + base] = new String[] {"\u67e5\u8a62(Q)", "Q", null};
        break;

        case 75:
        contents[value + base] = new String[] {"\u7cfb\u7d71", null, null};
        break;

        case 76:
        // The text continues with three dots after the parenthesized letter, yet slot 1 still
        // holds only the letter A, so slot 1 stays a single character even when the label does not
        // end right after the parentheses.
        contents[value + base] = new String[] {"\u65b0\u589e(A)...", "A", null};
        break;

        case 77:
        contents[value + base] = new String[] {"\u7fa4\u7d44", null, null};
        break;

        case 78:
        contents[value + base] = new String[] {"\u767b\u5165", null, null};
        break;

        case 79:
        contents[value + base] = new String[] {"\u8f38\u5165\u4f7f\u7528\u8005 ID \u53ca\u5bc6\u78bc", null, null};
        break;

        case 80:
        contents[value + base] = new String[] {"\u60a8\u8981\u65b0\u589e\u7684 IMSPlex \u7cfb\u7d71\u540d\u7a31\u5df2\u7d93\u5b58\u5728", null, null};
        break;

        case 81:
        contents[value + base] = new String[] {"\u60a8\u8981\u8b8a\u66f4\u4f7f\u7528\u7684 IMSPlex \u7cfb\u7d71\u540d\u7a31\u5df2\u7d93\u5b58\u5728", null, null};
        break;

        case 82:
        contents[value + base] = new String[] {"\u5df2\u7d93\u6709\u6b64\u540d\u7a31\u7684\u7fa4\u7d44\u5b58\u5728", null, null};
        break;

        case 83:
        // Cases 83 through 110 store eight-character ASCII identifiers with no escaped characters.
        // The three digits in them skip values, for example 080 and 084 have no entry, so the key
        // cannot be computed from the identifier or the identifier from the key by arithmetic; the
        // mapping exists only in these cases.
        contents[value + base] = new String[] {"CSLN070W", null, null};
        break;

        case 84:
        contents[value + base] = new String[] {"CSLN071W", null, null};
        break;

        case 85:
        contents[value + base] = new String[] {"CSLN072W", null, null};
        break;

        case 86:
        contents[value + base] = new String[] {"CSLN073W", null, null};
        break;

        case 87:
        contents[value + base] = new String[] {"CSLN074E", null, null};
        break;

        case 88:
        contents[value + base] = new String[] {"CSLN075E", null, null};
        break;

        case 89:
        contents[value + base] = new String[] {"CSLN076E", null, null};
        break;

        case 90:
        contents[value + base] = new String[] {"CSLN077E", null, null};
        break;

        case 91:
        contents[value + base] = new String[] {"CSLN078E", null, null};
        break;

        case 92:
        contents[value + base] = new String[] {"CSLN079E", null, null};
        break;

        case 93:
        contents[value + base] = new String[] {"CSLN081E", null, null};
        break;

        case 94:
        contents[value + base] = new String[] {"CSLN082W", null, null};
        break;

        case 95:
        contents[value + base] = new String[] {"CSLN083I", null, null};
        break;

        case 96:
        contents[value + base] = new String[] {"CSLN085E", null, null};
        break;

        case 97:
        contents[value + base] = new String[] {"CSLN086E", null, null};
        break;

        case 98:
        contents[value + base] = new String[] {"CSLN087E", null, null};
        break;

        case 99:
        contents[value + base] = new String[] {"CSLN088E", null, null};
        break;

        case 100:
        contents[value + base] = new String[] {"CSLN090E", null, null};
        break;

        case 101:
        contents[value + base] = new String[] {"CSLN092E", null, null};
        break;

        case 102:
        contents[value + base] = new String[] {"CSLN093E", null, null};
        break;

        case 103:
        contents[value + base] = new String[] {"CSLN094E", null, null};
        break;

        case 104:
        contents[value + base] = new String[] {"CSLN095E", null, null};
        break;

        case 105:
        contents[value + base] = new String[] {"CSLN096E", null, null};
        break;

        case 106:
        contents[value + base] = new String[] {"CSLN097E", null, null};
        break;

        case 107:
        contents[value + base] = new String[] {"CSLN099E", null, null};
        break;

        case 108:
        contents[value + base] = new String[] {"CSLN101E", null, null};
        break;

        case 109:
        contents[value + base] = new String[] {"CSLN102E", null, null};
        break;

        case 110:
        contents[value + base] = new String[] {"CSLN103E", null, null};
        break;

        case 111:
        // From here to case 130 the entries go back to escaped text, some with ASCII words mixed
        // in, and slot 1 is null in every one of them.
        contents[value + base] = new String[] {"\u8655\u7406\u547d\u4ee4\u6642\u767c\u751f\u932f\u8aa4", null, null};
        break;

        case 112:
        contents[value + base] = new String[] {"\u8f38\u5165\u7684\u4e3b\u6a5f\u540d\u7a31\u7121\u6548", null, null};
        break;

        case 113:
        contents[value + base] = new String[] {"\u958b\u555f\u81f3\u4e3b\u6a5f\u7684 socket \u6642\u767c\u751f\u932f\u8aa4", null, null};
        break;

        case 114:
        contents[value + base] = new String[] {"\u95dc\u9589 Socket \u6642\u767c\u751f\u932f\u8aa4", null, null};
        break;

        case 115:
        contents[value + base] = new String[] {"\u8207\u4e3b\u6a5f\u4e4b\u9593\u6c92\u6709\u9023\u7dda\u5b58\u5728", null, null};
        break;

        case 116:
        contents[value + base] = new String[] {"\u4f86\u81ea\u4e3b\u6a5f\u7684\u56de\u61c9\u7121\u6548", null, null};
        break;

        case 117:
        contents[value + base] = new String[] {"\u81ea\u4e3b\u6a5f\u63a5\u6536\u56de\u61c9\u6642\u767c\u751f\u932f\u8aa4", null, null};
        break;

        case 118:
        contents[value + base] = new String[] {"\u300cIMS \u9023\u7dda\u300d\u5075\u6e2c\u5230\u932f\u8aa4\u3002", null, null};
        break;

        case 119:
        contents[value + base] = new String[] {"IMSplex \u540d\u7a31\u7121\u6548", null, null};
        break;

        case 120:
        contents[value + base] = new String[] {"\u300cIMS \u9023\u7dda\u300d\u5df2\u95dc\u9589", null, null};
        break;

        case 121:
        contents[value + base] = new String[] {"\u8207 IMSplex \u7684\u9023\u7dda\u6b63\u5728\u7d42\u6b62\u4e2d", null, null};
        break;

        case 122:
        contents[value + base] = new String[] {"\u8207 IMSplex \u7684\u9023\u7dda\u5df2\u7d93\u505c\u6b62", null, null};
        break;

        case 123:
        contents[value + base] = new String[] {"\u6a5f\u5bc6\u4fdd\u8b77\u5931\u6548", null, null};
        break;

        case 124:
        contents[value + base] = new String[] {"\u300cIMS \u9023\u7dda\u300d\u901a\u8a0a\u5354\u5b9a\u932f\u8aa4", null, null};
        break;

        case 125:
        contents[value + base] = new String[] {"SCI \u5075\u6e2c\u5230\u932f\u8aa4\u3002", null, null};
        break;

        case 126:
        contents[value + base] = new String[] {"OM \u5075\u6e2c\u5230\u932f\u8aa4\u3002", null, null};
        break;

        case 127:
        contents[value + base] = new String[] {"\u56de\u8986\u78bc\uff1a", null, null};
        break;

        case 128:
        contents[value + base] = new String[] {"\u539f\u56e0\u78bc\uff1a", null, null};
        break;

        case 129:
        contents[value + base] = new String[] {"\u50b3\u9001\u547d\u4ee4\u5230\u4e3b\u6a5f\u6642\u767c\u751f\u932f\u8aa4", null, null};
        break;

        case 130:
        // The highest key with an entry. A new entry would take key 131 with its own case here,
        // and contents must have a slot at 131 plus baseOffset or the null check throws.
        contents[value + base] = new String[] {"\u767c\u751f\u903e\u6642", null, null};
        break;

        // A key with no case leaves its slot untouched. A null slot therefore stays null, the
        // method returns null for it, and the switch runs again on every later call for that key.
        default:
        break;
       }
     }
     // Returns the stored reference rather than a copy, so a caller that writes into the returned
     // array changes what every later call for that key receives.
     return contents[value + base];
   }
}
