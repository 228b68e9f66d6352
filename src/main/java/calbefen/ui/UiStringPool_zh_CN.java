/*
 * Supplies the zh_CN entries of the string pool it extends, building each slot of the inherited
 * contents array on first request. getContents checks the requested slot and fills it only while
 * it is null. It fills the slot from a switch covering indexes 0 to 34 with three-element String
 * arrays, then returns that slot. The layout matches the other two tables: text first, then a
 * one-letter string or null, then null, so the same index selects the matching entry whichever
 * table is loaded.
 */
package calbefen.ui;

public class UiStringPool_zh_CN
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
   * Returns the entry for one index, building and caching it on the first call; index 0 yields a
   * new array whose second and third elements are null, and later calls return that same array.
   */
  @Override
  public Object[] getContents(int index) {
    // Entries are created only for slots still null, which keeps each slot's first array in place
    // once it is set. An index outside the array's length throws here, before the switch is
    // reached.
    if (null == contents[index])
    {
      switch (index)
      {
        case 0:
          contents[index] = new String[] { "\u6587\u4EF6\u7CFB\u7EDF", null, null };
          break;

        case 1:
          contents[index] = new String[] { "\u78C1\u5E26", null, null };
          break;

        case 2:
          // TSM and XBSA at 2 and 3 are identical in every table, and indexes 31 through 34
          // further down stay in English.
          contents[index] = new String[] { "TSM", null, null };
          break;

        case 3:
          contents[index] = new String[] { "XBSA", null, null };
          break;

        case 4:
          contents[index] = new String[] { "\u4F9B\u5E94\u5546 DLL", null, null };
          break;

        case 5:
          contents[index] = new String[] { "\u547D\u540D\u7BA1\u9053", null, null };
          break;

        case 6:
          contents[index] = new String[] { "\u7528\u6237\u51FA\u53E3", null, null };
          break;

        case 7:
          contents[index] = new String[] { "\u4F1A\u8BDD\u6570", null, null };
          break;

        case 8:
          contents[index] = new String[] { "\u6587\u4EF6", null, null };
          break;

        case 9:
          contents[index] = new String[] { "\u4ECB\u8D28\u7C7B\u578B", null, null };
          break;

        case 10:
          contents[index] = new String[] { "\u4F9B\u5E94\u5546\u9009\u9879", null, null };
          break;

        case 11:
          contents[index] = new String[] { "\u6620\u50CF\u8DEF\u5F84", null, null };
          break;

        case 12:
          contents[index] = new String[] { "\u4F9B\u5E94\u5546\u9009\u9879\uFF1A", null, null };
          break;

        case 13:
          contents[index] = new String[] { "\u7F13\u51B2\u533A", null, null };
          break;

        case 14:
          contents[index] = new String[] { "\u5907\u4EFD\u76EE\u6807\u7684\u603B\u6570\uFF1A", null, null };
          break;

        case 15:
          contents[index] = new String[] { "\u8981\u5907\u4EFD\u7684\u8868\u7A7A\u95F4\u603B\u6570\uFF1A", null, null };
          break;

        case 16:
          contents[index] = new String[] { "\u590D\u539F\u4F4D\u7F6E\u7684\u603B\u6570\uFF1A", null, null };
          break;

        case 17:
          contents[index] = new String[] { "\u8981\u590D\u539F\u7684\u8868\u7A7A\u95F4\u603B\u6570\uFF1A", null, null };
          break;

        case 18:
          contents[index] = new String[] { "\u5E76\u884C\u6027", null, null };
          break;

        case 19:
          contents[index] = new String[] { "\u7F13\u51B2\u533A\u6570\u76EE", null, null };
          break;

        case 20:
          contents[index] = new String[] { "\u6BCF\u4E2A\u7F13\u51B2\u533A\u7684\u5927\u5C0F\uFF08\u6BCF\u9875\u7684\u5927\u5C0F\u4E3A 4K\uFF09", null, null };
          break;

        case 21:
          // In entries that carry a letter, the same letter also appears in parentheses at the end
          // of the text, as "(R)" with "R" here. At 26, 27, 28 and 30 the letters are Q, D, M and
          // R, where the Swedish table has P, S, O and D.
          contents[index] = new String[] { "\u5EFA\u8BAE(R)", "R", null };
          break;

        case 22:
          contents[index] = new String[] { "\uFF08\u5EFA\u8BAE\uFF09", null, null };
          break;

        case 23:
          contents[index] = new String[] { "\u53EF\u7528\u7684\u8868\u7A7A\u95F4", null, null };
          break;

        case 24:
          contents[index] = new String[] { "\u9009\u62E9\u7684\u8868\u7A7A\u95F4", null, null };
          break;

        case 25:
          contents[index] = new String[] { "\u505C\u987F\u6570\u636E\u5E93", null, null };
          break;

        case 26:
          contents[index] = new String[] { "\u5728\u542F\u52A8\u8131\u673A\u64CD\u4F5C\u4E4B\u524D\u505C\u987F\u6570\u636E\u5E93(Q)", "Q", null };
          break;

        case 27:
          contents[index] = new String[] { "\u5EF6\u8FDF \uFF0D \u4E00\u76F4\u7B49\u5230\u5E94\u7528\u7A0B\u5E8F\u843D\u5B9E\u5F53\u524D\u5DE5\u4F5C\u5355\u5143\u4E3A\u6B62(D)", "D", null };
          break;

        case 28:
          contents[index] = new String[] { "\u7ACB\u5373 \uFF0D \u7ACB\u5373\u56DE\u6EDA\u6240\u6709\u4E8B\u52A1(M)", "M", null };
          break;

        case 29:
          contents[index] = new String[] { "\u7EC4(G)", "G", null };
          break;

        case 30:
          // Index 30 uses "R", the same letter as index 21, so a letter alone does not pick out
          // one entry.
          contents[index] = new String[] { "\u53D6\u6D88\u5206\u7EC4(R)", "R", null };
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
          // Index 34 is the highest case; any larger index falls through the switch and leaves its
          // slot empty.
          break;

      }
    }
    // Gives back the cached array, or null when the index matched no case and the slot stayed
    // empty.
    return contents[index];
  }
}
