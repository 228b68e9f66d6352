/*
 * Supplies the zh_TW entries of the string pool it extends, filling slots of the inherited
 * contents array only when they are first requested. getContents tests the slot for null and, if
 * it is empty, selects an entry from a switch over indexes 0 to 34. It assigns that entry to the
 * slot and then returns the slot, so repeated lookups reuse one array per index. Each entry holds
 * three Strings: the text, a one-letter string or null, and null, in the same positions the other
 * two tables use.
 */
package calbefen.ui;

public class UiStringPool_zh_TW
extends UiStringPool {

  private static final String copyright =
  "Licensed Materials - Property of Acme Software" +
  "\n" +
  "(c) Copyright Acme Software 1995, 2004. All Rights Reserved." +
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or" +
  "\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

  private static final int baseOffset = 0;

  /**
   * Looks up one index; the first call builds the three-element array for it, and every later call
   * returns the stored array unchanged.
   */
  @Override
  public Object[] getContents(int index) {
    // The slot is built only while it is null, so a filled slot is never replaced by this method.
    // The array read here throws for an index that is negative or not less than the length of
    // contents.
    if (null == contents[index])
    {
      switch (index)
      {
        case 0:
          contents[index] = new String[] { "\u6A94\u6848\u7CFB\u7D71", null, null };
          break;

        case 1:
          contents[index] = new String[] { "\u78C1\u5E36", null, null };
          break;

        case 2:
          // These ASCII entries at 2 and 3 match the other tables exactly; indexes 31 through 34
          // likewise stay in English.
          contents[index] = new String[] { "TSM", null, null };
          break;

        case 3:
          contents[index] = new String[] { "XBSA", null, null };
          break;

        case 4:
          contents[index] = new String[] { "\u5EE0\u5546 DLL", null, null };
          break;

        case 5:
          contents[index] = new String[] { "\u5177\u540D\u7BA1\u9053", null, null };
          break;

        case 6:
          contents[index] = new String[] { "\u4F7F\u7528\u8005\u8DF3\u51FA\u7A0B\u5F0F", null, null };
          break;

        case 7:
          contents[index] = new String[] { "\u968E\u6BB5\u4F5C\u696D\u6578\u76EE", null, null };
          break;

        case 8:
          contents[index] = new String[] { "\u6A94\u6848", null, null };
          break;

        case 9:
          contents[index] = new String[] { "\u5A92\u9AD4\u985E\u578B", null, null };
          break;

        case 10:
          contents[index] = new String[] { "\u4F9B\u61C9\u5546\u9078\u9805", null, null };
          break;

        case 11:
          contents[index] = new String[] { "\u6620\u50CF\u6A94\u8DEF\u5F91", null, null };
          break;

        case 12:
          contents[index] = new String[] { "\u4F9B\u61C9\u5546\u9078\u9805\uFF1A", null, null };
          break;

        case 13:
          contents[index] = new String[] { "\u7DE9\u885D\u5340", null, null };
          break;

        case 14:
          contents[index] = new String[] { "\u5099\u4EFD\u76EE\u7684\u5730\u7684\u7E3D\u6578\uFF1A", null, null };
          break;

        case 15:
          contents[index] = new String[] { "\u8981\u5099\u4EFD\u7684\u8868\u683C\u7A7A\u9593\u7E3D\u6578\uFF1A", null, null };
          break;

        case 16:
          contents[index] = new String[] { "\u5FA9\u7F6E\u4F4D\u7F6E\u7684\u7E3D\u6578\uFF1A", null, null };
          break;

        case 17:
          contents[index] = new String[] { "\u8981\u5FA9\u7F6E\u7684\u8868\u683C\u7A7A\u9593\u7E3D\u6578\uFF1A", null, null };
          break;

        case 18:
          contents[index] = new String[] { "\u4E26\u884C\u5316", null, null };
          break;

        case 19:
          contents[index] = new String[] { "\u7DE9\u885D\u5340\u6578\u76EE", null, null };
          break;

        case 20:
          contents[index] = new String[] { "\u6BCF\u4E00\u500B\u7DE9\u885D\u5340\u7684\u5927\u5C0F (\u4EE5\u6BCF\u9801 4 K \u8A08\u7B97)", null, null };
          break;

        case 21:
          // As in the zh_CN table, the letter in the second element repeats the parenthesized
          // letter that ends the text, here "R" for "(R)".
          contents[index] = new String[] { "\u5EFA\u8B70(R)", "R", null };
          break;

        case 22:
          contents[index] = new String[] { "(\u5EFA\u8B70\u7684)", null, null };
          break;

        case 23:
          contents[index] = new String[] { "\u53EF\u7528\u7684\u8868\u683C\u7A7A\u9593", null, null };
          break;

        case 24:
          contents[index] = new String[] { "\u9078\u53D6\u7684\u8868\u683C\u7A7A\u9593", null, null };
          break;

        case 25:
          contents[index] = new String[] { "\u975C\u6B62\u8CC7\u6599\u5EAB", null, null };
          break;

        case 26:
          contents[index] = new String[] { "\u5728\u8D77\u59CB\u96E2\u7DDA\u4F5C\u696D\u524D\u975C\u6B62\u8CC7\u6599\u5EAB(Q)", "Q", null };
          break;

        case 27:
          // The text at 27 and 28 places a hyphen with two spaces on each side between its two
          // parts, which the zh_CN table does not do; the letters D and M match that table.
          contents[index] = new String[] { "\u5EF6\u9072  -  \u7B49\u5230\u61C9\u7528\u7A0B\u5F0F\u78BA\u5B9A\u73FE\u884C\u5DE5\u4F5C\u55AE\u5143\u70BA\u6B62(D)", "D", null };
          break;

        case 28:
          // This text mixes escaped characters with the ASCII word "Rollback", which the same
          // index in the zh_CN table writes entirely as escapes.
          contents[index] = new String[] { "\u7ACB\u5373  -  \u7ACB\u5373 Rollback \u6240\u6709\u4EA4\u6613(M)", "M", null };
          break;

        case 29:
          contents[index] = new String[] { "\u7FA4\u7D44(G)", "G", null };
          break;

        case 30:
          // Index 30 again uses "R", the letter already used at index 21.
          contents[index] = new String[] { "\u89E3\u9664\u7FA4\u7D44(R)", "R", null };
          break;

        case 31:
          contents[index] = new String[] { "Available", null, null };
          break;

        case 32:
          contents[index] = new String[] { "Selected", null, null };
          break;

        case 33:
          contents[index] = new String[] { "Name", null, null };
          break;

        case 34:
          contents[index] = new String[] { "Schema", null, null };
          break;

      }
    }
    // Returns the same array object on every call for an index once it is built, or null for an
    // index that no case covers.
    return contents[index];
  }
}
