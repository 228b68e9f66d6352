/*
 * Builds a table of 69 text entries, indexed 0 to 68, and hands them out through an override of
 * getContents from XsrStringPool. Each entry is a three-element String array: element 0 holds the
 * text, element 1 is either null or a one-character string, and element 2 is null in every case.
 * The first request for an index builds its array in a switch and stores it in the inherited
 * contents array, and later requests for that index return the stored array without rebuilding it.
 * That shared contents array is the only state, so it must already exist and be long enough for
 * any index passed in.
 */
package calbefen.ui.xsr;

/**
 * Only getContents is overridden here, and the contents array it reads and fills comes from
 * XsrStringPool rather than from this class. The two private static fields below belong to this
 * class alone.
 */
public class XsrStringPool_ru extends XsrStringPool {
  /**
   * Added to index before the switch, so at 0 the requested index and the case label are the same
   * number: index 7 selects case 7. The slot written is always contents[index], not contents[index
   * + baseOffset], so any other value would store an entry under a different number from the case
   * that built it.
   */
  private static final int baseOffset = 0;
  /**
   * A fixed notice built by joining four literals, each ending in a newline except the last, so
   * the result holds four lines with no trailing line break. Each NON-NLS marker tells
   * string-externalization checkers to leave that literal alone, and the number counts the
   * literal's position on the line.
   */
  private static final String copyright =
    "Licensed Materials - Property of Fabrikam\n" + //$NON-NLS-1$
    "(c) Copyright Fabrikam 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
    "disclosure restricted by GSA ADP Schedule Contract with Fabrikam."; //$NON-NLS-1$

  /**
   * Returns the entry for index and builds it at most once per filled slot. Example: the first
   * call with index 25 finds contents[25] null, enters case 25, stores a new array whose second
   * element is a one-character string, and returns it. A second call with 25 skips the switch and
   * returns that same array object, so a change a caller makes to it is seen by every later
   * caller. A negative index throws ArrayIndexOutOfBoundsException at the null check.
   */
  @Override
  public Object[] getContents(int index) {
    // The null test is the cache check. An index that no case matches leaves its slot null, so
    // every call with that index runs the switch again and gets null back.
    if (null == contents[index]) {
      // Labels run from 0 to 68 without gaps and there is no default branch, so only those 69
      // values of index + baseOffset store anything. With baseOffset at 0, index 30 lands on case
      // 30.
      switch (index + baseOffset) {
        case 0:
          // Same layout as every other case: a new three-element array with the text first, then
          // null or a single character, then null. Twelve cases fill the second element: 2, 25,
          // 26, 27, 39, 41, 43, 45, 61, 63, 65 and 67.
          contents[index] = new String[]{"\u0420\u0435\u043F\u043E\u0437\u0438\u0442\u043E\u0440\u0438\u0439 \u0441\u0445\u0435\u043C XML (XSR)",null,null}; //$NON-NLS-1$
          break;
        case 1:
          contents[index] = new String[]{"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0432 XSR",null,null}; //$NON-NLS-1$
          break;
        case 2:
          // Cases 2 and 3 hold the same text, but 2 carries a one-character second element and 3
          // leaves it null. The same pairing repeats at 39/40, 41/42, 43/44, 45/46, 61/62, 63/64,
          // 65/66 and 67/68, so both members of a pair need editing together to keep their texts
          // equal.
          contents[index] = new String[]{"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0432 XSR...","\u0417",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 3:
          contents[index] = new String[]{"\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0432 XSR...",null,null}; //$NON-NLS-1$
          break;
        case 4:
          // The only text with an embedded line break: a newline escape followed by a space, so
          // the stored string spans two lines and the second line starts with a space.
          contents[index] = new String[]{"\u042D\u0442\u0430 \u0437\u0430\u043F\u0438\u0441\u043D\u0430\u044F \u043A\u043D\u0438\u0436\u043A\u0430 \u0441\u043B\u0443\u0436\u0438\u0442 \u0434\u043B\u044F \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0441\u0445\u0435\u043C XML, \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0439 Document Type Definitions (DTD) \u0438 \u0432\u043D\u0435\u0448\u043D\u0438\u0445 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432. \n \u0427\u0442\u043E\u0431\u044B \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0443 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0441\u0442\u0438 \u043F\u0440\u0438 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430 \u044D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440\u0430 XML, \u043D\u0430\u0434\u043E \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u0445\u0435\u043C\u0443 XML \u0438\u043B\u0438 DTD \u0432 \u0440\u0435\u043F\u043E\u0437\u0438\u0442\u043E\u0440\u0438\u0438 \u0441\u0445\u0435\u043C XML (XSR).",null,null}; //$NON-NLS-1$
          break;
        case 5:
          contents[index] = new String[]{"\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F \u0441\u0445\u0435\u043C XML",null,null}; //$NON-NLS-1$
          break;
        case 6:
          contents[index] = new String[]{"\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u043E\u0432 \u0441\u0445\u0435\u043C XML",null,null}; //$NON-NLS-1$
          break;
        case 7:
          contents[index] = new String[]{"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0435 \u0441\u0445\u0435\u043C XML",null,null}; //$NON-NLS-1$
          break;
        case 8:
          contents[index] = new String[]{"\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F \u041E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0435 \u0442\u0438\u043F\u043E\u0432 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u043E\u0432 (Document Type Definitions, DTD)",null,null}; //$NON-NLS-1$
          break;
        case 9:
          contents[index] = new String[]{"\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044F \u0432\u043D\u0435\u0448\u043D\u0438\u0445 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432",null,null}; //$NON-NLS-1$
          break;
        case 10:
          contents[index] = new String[]{"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0434\u0435\u043A\u043E\u043C\u043F\u043E\u0437\u0438\u0446\u0438\u044E",null,null}; //$NON-NLS-1$
          break;
        case 11:
          contents[index] = new String[]{"\u0417\u0430\u043F\u0440\u0435\u0442\u0438\u0442\u044C \u0434\u0435\u043A\u043E\u043C\u043F\u043E\u0437\u0438\u0446\u0438\u044E",null,null}; //$NON-NLS-1$
          break;
        case 12:
          // Case 6 has the same text, but each case builds its own array. The two indexes
          // therefore never share an array instance, and a caller that changes one leaves the
          // other untouched.
          contents[index] = new String[]{"\u0414\u043E\u0431\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u043E\u0432 \u0441\u0445\u0435\u043C XML",null,null}; //$NON-NLS-1$
          break;
        case 13:
          contents[index] = new String[]{"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u0438\u0435 \u0441\u0445\u0435\u043C\u044B XML",null,null}; //$NON-NLS-1$
          break;
        case 14:
          contents[index] = new String[]{"\u0414\u0438\u0430\u043B\u043E\u0433\u043E\u0432\u043E\u0435 \u043E\u043A\u043D\u043E \u0437\u0430\u043F\u0443\u0441\u043A\u0430 \u0440\u0435\u043F\u043E\u0437\u0438\u0442\u043E\u0440\u0438\u044F \u0441\u0445\u0435\u043C XML (XSR)",null,null}; //$NON-NLS-1$
          break;
        case 15:
          contents[index] = new String[]{"\u0424\u0430\u0439\u043B\u044B \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D\u0438\u0439 \u0442\u0438\u043F\u043E\u0432 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u043E\u0432 (Document Type Definition, DTD)",null,null}; //$NON-NLS-1$
          break;
        case 16:
          contents[index] = new String[]{"\u0424\u0430\u0439\u043B\u044B \u0441\u0445\u0435\u043C XML (XSD)",null,null}; //$NON-NLS-1$
          break;
        case 17:
          contents[index] = new String[]{"\u0424\u0430\u0439\u043B\u044B \u0442\u0430\u0431\u043B\u0438\u0446 \u0441\u0442\u0438\u043B\u0435\u0439 (XSL) XML",null,null}; //$NON-NLS-1$
          break;
        case 18:
          contents[index] = new String[]{"\u0424\u0430\u0439\u043B\u044B RelaxNG (RNG)",null,null}; //$NON-NLS-1$
          break;
        case 19:
          // Case 57 repeats this text and case 58 repeats case 20. They are reached through
          // different indexes and built as separate arrays, so editing one literal does not change
          // its twin.
          contents[index] = new String[]{"DTD",null,null}; //$NON-NLS-1$
          break;
        case 20:
          contents[index] = new String[]{"\u0421\u0445\u0435\u043C\u0430 XML",null,null}; //$NON-NLS-1$
          break;
        case 21:
          contents[index] = new String[]{"\u0418\u043C\u044F \u0444\u0430\u0439\u043B\u0430",null,null}; //$NON-NLS-1$
          break;
        case 22:
          contents[index] = new String[]{"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u043C\u044F \u0444\u0430\u0439\u043B\u0430",null,null}; //$NON-NLS-1$
          break;
        case 23:
          contents[index] = new String[]{"\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445",null,null}; //$NON-NLS-1$
          break;
        case 24:
          contents[index] = new String[]{"\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445",null,null}; //$NON-NLS-1$
          break;
        case 25:
          // Cases 25, 26 and 27 each carry a second element. Case 27's character is the same one
          // used at cases 2, 45, 63 and 67, so one character can appear with several different
          // texts.
          contents[index] = new String[]{"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C","\u0414",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 26:
          contents[index] = new String[]{"\u0423\u0434\u0430\u043B\u0438\u0442\u044C","\u0423",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 27:
          contents[index] = new String[]{"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442","\u0417",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 28:
          contents[index] = new String[]{"\u0418\u043C\u044F \u0441\u0445\u0435\u043C\u044B",null,null}; //$NON-NLS-1$
          break;
        case 29:
          contents[index] = new String[]{"\u0418\u043C\u044F \u0430\u0440\u0442\u0435\u0444\u0430\u043A\u0442\u0430 XML",null,null}; //$NON-NLS-1$
          break;
        case 30:
          contents[index] = new String[]{"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435",null,null}; //$NON-NLS-1$
          break;
        case 31:
          contents[index] = new String[]{"\u0414\u0435\u043A\u043E\u043C\u043F\u043E\u0437\u0438\u0446\u0438\u044F",null,null}; //$NON-NLS-1$
          break;
        case 32:
          contents[index] = new String[]{"\u041A\u043E\u043C\u043C\u0435\u043D\u0442\u0430\u0440\u0438\u0439",null,null}; //$NON-NLS-1$
          break;
        case 33:
          contents[index] = new String[]{"\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E \u0438\u043C\u0435\u043D \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F",null,null}; //$NON-NLS-1$
          break;
        case 34:
          contents[index] = new String[]{"\u0422\u0438\u043F",null,null}; //$NON-NLS-1$
          break;
        case 35:
          contents[index] = new String[]{"\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442 \u0440\u0435\u043F\u043E\u0437\u0438\u0442\u043E\u0440\u0438\u044F XML",null,null}; //$NON-NLS-1$
          break;
        case 36:
          contents[index] = new String[]{"\u041A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u044B",null,null}; //$NON-NLS-1$
          break;
        case 37:
          contents[index] = new String[]{"\u041F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435 \u0441\u0445\u0435\u043C\u044B",null,null}; //$NON-NLS-1$
          break;
        case 38:
          // Same text as case 33, stored under a separate index and built as a separate array.
          contents[index] = new String[]{"\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E \u0438\u043C\u0435\u043D \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F",null,null}; //$NON-NLS-1$
          break;
        case 39:
          contents[index] = new String[]{"\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E \u0432 XSR...","\u041E",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 40:
          contents[index] = new String[]{"\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044E \u0432 XSR...",null,null}; //$NON-NLS-1$
          break;
        case 41:
          contents[index] = new String[]{"\u041F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442...","\u041F",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 42:
          contents[index] = new String[]{"\u041F\u043E\u0441\u043C\u043E\u0442\u0440\u0435\u0442\u044C \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442...",null,null}; //$NON-NLS-1$
          break;
        case 43:
          contents[index] = new String[]{"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438...","\u043F",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 44:
          contents[index] = new String[]{"\u041F\u0440\u0438\u0432\u0438\u043B\u0435\u0433\u0438\u0438...",null,null}; //$NON-NLS-1$
          break;
        case 45:
          contents[index] = new String[]{"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0435...","\u0417",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 46:
          contents[index] = new String[]{"\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u0432\u044F\u0437\u0430\u043D\u043D\u044B\u0435...",null,null}; //$NON-NLS-1$
          break;
        case 47:
          contents[index] = new String[]{"\u041E\u0431\u044A\u0435\u043A\u0442\u044B \u0440\u0435\u043F\u043E\u0437\u0438\u0442\u043E\u0440\u0438\u044F \u0441\u0445\u0435\u043C XML",null,null}; //$NON-NLS-1$
          break;
        case 48:
          contents[index] = new String[]{"\u041D\u0435\u043F\u043E\u043B\u043D\u043E\u0435",null,null}; //$NON-NLS-1$
          break;
        case 49:
          contents[index] = new String[]{"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u043E",null,null}; //$NON-NLS-1$
          break;
        case 50:
          contents[index] = new String[]{"\u0412\u0440\u0435\u043C\u0435\u043D\u043D\u044B\u0439",null,null}; //$NON-NLS-1$
          break;
        case 51:
          // Cases 49 and 51 share one text, and cases 52, 56 and 60 share another. Callers tell
          // these entries apart only by index, never by content.
          contents[index] = new String[]{"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043D\u043E",null,null}; //$NON-NLS-1$
          break;
        case 52:
          contents[index] = new String[]{"\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E",null,null}; //$NON-NLS-1$
          break;
        case 53:
          contents[index] = new String[]{"\u0412\u043A\u043B\u044E\u0447\u0435\u043D\u0430",null,null}; //$NON-NLS-1$
          break;
        case 54:
          contents[index] = new String[]{"\u041E\u0442\u043A\u043B\u044E\u0447\u0435\u043D\u0430",null,null}; //$NON-NLS-1$
          break;
        case 55:
          contents[index] = new String[]{"\u041D\u0435\u0440\u0430\u0431\u043E\u0442\u043E\u0441\u043F\u043E\u0441\u043E\u0431\u043D\u044B\u0439",null,null}; //$NON-NLS-1$
          break;
        case 56:
          contents[index] = new String[]{"\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E",null,null}; //$NON-NLS-1$
          break;
        case 57:
          // Matches the text at case 19, built again here as its own array.
          contents[index] = new String[]{"DTD",null,null}; //$NON-NLS-1$
          break;
        case 58:
          contents[index] = new String[]{"\u0421\u0445\u0435\u043C\u0430 XML",null,null}; //$NON-NLS-1$
          break;
        case 59:
          contents[index] = new String[]{"\u041E\u0431\u044A\u0435\u043A\u0442",null,null}; //$NON-NLS-1$
          break;
        case 60:
          contents[index] = new String[]{"\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E",null,null}; //$NON-NLS-1$
          break;
        case 61:
          // Cases 61 to 68 form four pairs, each a text with a second element followed by the same
          // text without one. The texts of 62 and 64 also equal those of cases 10 and 11, which
          // remain separate single entries.
          contents[index] = new String[]{"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0434\u0435\u043A\u043E\u043C\u043F\u043E\u0437\u0438\u0446\u0438\u044E","\u0420",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 62:
          contents[index] = new String[]{"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0434\u0435\u043A\u043E\u043C\u043F\u043E\u0437\u0438\u0446\u0438\u044E",null,null}; //$NON-NLS-1$
          break;
        case 63:
          contents[index] = new String[]{"\u0417\u0430\u043F\u0440\u0435\u0442\u0438\u0442\u044C \u0434\u0435\u043A\u043E\u043C\u043F\u043E\u0437\u0438\u0446\u0438\u044E","\u0417",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 64:
          contents[index] = new String[]{"\u0417\u0430\u043F\u0440\u0435\u0442\u0438\u0442\u044C \u0434\u0435\u043A\u043E\u043C\u043F\u043E\u0437\u0438\u0446\u0438\u044E",null,null}; //$NON-NLS-1$
          break;
        case 65:
          contents[index] = new String[]{"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u0441\u0445\u0435\u043C\u044B XML","\u0414",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 66:
          contents[index] = new String[]{"\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u0441\u0445\u0435\u043C\u044B XML",null,null}; //$NON-NLS-1$
          break;
        case 67:
          // Highest label in the switch. Any index above 68 that still fits in contents matches no
          // case, so its slot stays null and the call returns null.
          contents[index] = new String[]{"\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044C \u0441\u0445\u0435\u043C\u0443 XML","\u0417",null}; //$NON-NLS-1$ //$NON-NLS-2$
          break;
        case 68:
          contents[index] = new String[]{"\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044C \u0441\u0445\u0435\u043C\u0443 XML",null,null}; //$NON-NLS-1$
          break;
      }
    }
    // Returns the stored array itself, not a copy, or null when the switch matched nothing.
    // Because the slot is filled before returning, the next call for the same index skips the
    // switch.
    return contents[index];
 }  // getContents
}  // XsrStringPool_ru
