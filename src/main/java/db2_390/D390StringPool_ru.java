package db2_390;

/**
 * Russian string pool for the DB2 390 tools.
 */
public class D390StringPool_ru extends D390StringPool
{
  /**
   * Kept as a compiled-in constant. Nothing in this class reads it.
   */
  private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
                                  "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + //$NON-NLS-1$
                                  "US Government Users Restricted Rights - Use, duplication or\n" + //$NON-NLS-1$
                                  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
  
  /**
   * Declared here but never read in this method. The case labels are used directly as indices into
   * contents.
   */
  private static final int baseOffset = 0;                           
  
  /**
   * Returns the string row at the given index, building it on first use.
   **/
   @Override
   public Object[] getContents(int i) 
   {
      // Each row is built once, on the first request for its index, and cached in the inherited
      // contents array. Later calls return that same array. Because i indexes contents before the
      // switch runs, a negative index or one at or past the array length throws
      // ArrayIndexOutOfBoundsException, even when the default branch would have handled it.
      if (null == contents[i]) 
      {
         // Every row has exactly three entries. The first is the display text. The second is
         // either a single-character string or null. The third is null in every row here. Code
         // that reads a row must accept null in the second and third slots.
         switch (i) 
         {
            // Rows 0 and 1 have the same text and differ only in the single character. Equal text
            // at different indices stays a separate row, so do not merge duplicates: each index
            // may be tied to a different control.
            case 0: contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c...", "\u0414", null }; break;
            case 1: contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c...", "\u041e", null }; break;
            case 2: contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u0418", null }; break;
            case 3: contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u0417", null }; break;
            case 4: contents[i] = new String[] { "\u0414\u0443\u0431\u043b\u0438\u0440\u043e\u0432\u0430\u0442\u044c", "\u0414", null }; break;
            case 5: contents[i] = new String[] { "\u0412\u044b\u0432\u043e\u0434", "\u042b", null }; break;
            case 6: contents[i] = new String[] { "\u0412\u044b\u0432\u043e\u0434", "\u041e", null }; break;
            case 7: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u0432\u0435\u0440\u0445", "\u0412", null }; break;
            case 8: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u0437", "\u041d", null }; break;
            case 9: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0432\u043d\u0438\u0437", "\u0417", null }; break;
            case 10: contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u0423", null }; break;
            case 11: contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u0414", null }; break;
            case 12: contents[i] = new String[] { "\u0421\u0431\u0440\u043e\u0441", "\u0411", null }; break;
            case 13: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u044b", "\u041f", null }; break;
            // This row's text is a single hyphen with no character entry, unlike its neighbours.
            case 14: contents[i] = new String[] { "-", null, null }; break;
            case 15: contents[i] = new String[] { "\u0418\u043c\u044f \u043d\u0430\u0431\u043e\u0440\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 16: contents[i] = new String[] { "\u0423\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e", null, null }; break;
            case 17: contents[i] = new String[] { "\u041f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 18: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u043d\u0430 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u043c \u0443\u0437\u043b\u0435", null, null }; break;
            case 19: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u043d\u0430 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u043c \u0443\u0437\u043b\u0435", null, null }; break;
            case 20: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u043d\u0430 \u0443\u0437\u043b\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", null, null }; break;
            case 21: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438 \u043d\u0430 \u0443\u0437\u043b\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", null, null }; break;
            case 22: contents[i] = new String[] { "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439 \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u043d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 23: contents[i] = new String[] { "\u0412\u0445\u043e\u0434\u043d\u043e\u0439 \u043d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438", null, null }; break;
            case 24: contents[i] = new String[] { "\u0412\u044b\u0445\u043e\u0434\u043d\u043e\u0439 \u043d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438", null, null }; break;
            case 25: contents[i] = new String[] { "\u0412\u0445\u043e\u0434\u043d\u043e\u0439 \u043d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 26: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u0448\u0438\u0431\u043e\u043a", null, null }; break;
            case 27: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f", null, null }; break;
            case 28: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u043e\u0442\u043a\u043b\u043e\u043d\u0435\u043d\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 29: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u0444\u0438\u043b\u044c\u0442\u0440\u0430", null, null }; break;
            // Rows can mix localized text with untranslated upper-case keywords. Those keywords
            // are kept verbatim in many rows below.
            case 30: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 PUNCH", null, null }; break;
            case 31: contents[i] = new String[] { "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439 \u0432\u0445\u043e\u0434\u043d\u043e\u0439 \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u0444\u0430\u0439\u043b", null, null }; break;
            case 32: contents[i] = new String[] { "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0439 \u0432\u0445\u043e\u0434\u043d\u043e\u0439 \u0440\u0430\u0431\u043e\u0447\u0438\u0439 \u0444\u0430\u0439\u043b", null, null }; break;
            case 33: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u0432\u044b\u0433\u0440\u0443\u0437\u043a\u0438", null, null }; break;
            case 34: contents[i] = new String[] { "\u0422\u0438\u043f \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430 \u0434\u043b\u044f \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u043d\u0430\u0431\u043e\u0440\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 DFSORT (SORTDEVT)", null, null }; break;
            case 35: contents[i] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u043d\u0430\u0431\u043e\u0440\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 DFSORT (SORTNUM)", "\u0427", null }; break;
            case 36: contents[i] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0445 \u043d\u0430\u0431\u043e\u0440\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 DFSORT (SORTNUM)", null, null }; break;
            case 37: contents[i] = new String[] { "\u041f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u0438\u043d\u0434\u0435\u043a\u0441\u043d\u044b\u0445 \u043a\u043b\u044e\u0447\u0435\u0439 (SORTKEYS)", "\u041f", null }; break;
            case 38: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0440\u0430\u0437\u0434\u0435\u043b\u044b", null, null }; break;
            case 39: contents[i] = new String[] { "\u0412\u0441\u0435", "\u0412", null }; break;
            case 40: contents[i] = new String[] { "\u041d\u0435\u0442", null, null }; break;
            case 41: contents[i] = new String[] { "\u041d\u0435 \u043c\u043d\u043e\u0433\u043e\u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u044b\u0435", null, null }; break;
            case 42: contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b", null, null }; break;
            case 43: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b", null, null }; break;
            case 44: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442 \u043d\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043d\u043d\u044b\u0445.", null, null }; break;
            case 45: contents[i] = new String[] { "\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435", null, null }; break;
            case 46: contents[i] = new String[] { "\u041d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043e \u043d\u0438 \u043e\u0434\u043d\u043e\u0433\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430!", null, null }; break;
            case 47: contents[i] = new String[] { "\u041b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u0435\u0440\u0435\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043d\u0430\u0431\u043e\u0440\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 (REUSE)", "\u041b", null }; break;
            case 48: contents[i] = new String[] { "\u0414\u0430", "\u0414", null }; break;
            case 49: contents[i] = new String[] { "\u0414\u0430", null, null }; break;
            case 50: contents[i] = new String[] { "\u041d\u0435\u0442", "\u041d", null }; break;
            case 51: contents[i] = new String[] { "\u041d\u0435\u0442", null, null }; break;
            case 52: contents[i] = new String[] { "\u041a\u0431", null, null }; break;
            case 53: contents[i] = new String[] { "<\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435>", null, null }; break;
            case 54: contents[i] = new String[] { "SQL Assist", null, null }; break;
            case 55: contents[i] = new String[] { "\u0410\u043b\u0438\u0430\u0441", null, null }; break;
            case 56: contents[i] = new String[] { "\u0410\u043b\u0438\u0430\u0441\u044b", null, null }; break;
            case 57: contents[i] = new String[] { "\u041e\u0431\u044a\u0435\u043a\u0442\u044b \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c", null, null }; break;
            case 58: contents[i] = new String[] { "\u0411\u0430\u0437\u043e\u0432\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b", null, null }; break;
            case 59: contents[i] = new String[] { "\u041f\u0443\u043b \u0431\u0443\u0444\u0435\u0440\u043e\u0432", null, null }; break;
            case 60: contents[i] = new String[] { "\u041f\u0443\u043b\u044b \u0431\u0443\u0444\u0435\u0440\u043e\u0432", null, null }; break;
            case 61: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430", null, null }; break;
            case 62: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u044b \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430", null, null }; break;
            case 63: contents[i] = new String[] { "\u0421\u043e\u0431\u0440\u0430\u043d\u0438\u0435", null, null }; break;
            case 64: contents[i] = new String[] { "\u0421\u043e\u0431\u0440\u0430\u043d\u0438\u044f", null, null }; break;
            case 65: contents[i] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 66: contents[i] = new String[] { "\u0411\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 67: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 68: contents[i] = new String[] { "\u042d\u043b\u0435\u043c\u0435\u043d\u0442 \u043d\u0430\u0431\u043e\u0440\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 69: contents[i] = new String[] { "\u042d\u043b\u0435\u043c\u0435\u043d\u0442\u044b \u043d\u0430\u0431\u043e\u0440\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 70: contents[i] = new String[] { "\u041c\u043e\u0434\u0443\u043b\u044c DBRM", null, null }; break;
            case 71: contents[i] = new String[] { "\u041c\u043e\u0434\u0443\u043b\u0438 DBRM", null, null }; break;
            case 72: contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 73: contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 74: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u043a\u043e\u043b\u0435\u043d\u0438\u044f", null, null }; break;
            case 75: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u043a\u043e\u043b\u0435\u043d\u0438\u044f", null, null }; break;
            case 76: contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441", null, null }; break;
            case 77: contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441\u044b", null, null }; break;
            case 78: contents[i] = new String[] { "\u041f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435", null, null }; break;
            case 79: contents[i] = new String[] { "\u041f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f", null, null }; break;
            case 80: contents[i] = new String[] { "\u041f\u0430\u043a\u0435\u0442", null, null }; break;
            case 81: contents[i] = new String[] { "\u041f\u0430\u043a\u0435\u0442\u044b", null, null }; break;
            case 82: contents[i] = new String[] { "\u041f\u043b\u0430\u043d", null, null }; break;
            case 83: contents[i] = new String[] { "\u041f\u043b\u0430\u043d\u044b", null, null }; break;
            case 84: contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430", null, null }; break;
            case 85: contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b", null, null }; break;
            case 86: contents[i] = new String[] { "\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438 \u0440\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0438", null, null }; break;
            case 87: contents[i] = new String[] { "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f \u0440\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0439", null, null }; break;
            case 88: contents[i] = new String[] { "\u0421\u0445\u0435\u043c\u0430", null, null }; break;
            case 89: contents[i] = new String[] { "\u0421\u0445\u0435\u043c\u044b", null, null }; break;
            case 90: contents[i] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u0430 \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f", null, null }; break;
            case 91: contents[i] = new String[] { "\u0413\u0440\u0443\u043f\u043f\u044b \u0445\u0440\u0430\u043d\u0435\u043d\u0438\u044f", null, null }; break;
            case 92: contents[i] = new String[] { "\u041f\u043e\u0434\u0441\u0438\u0441\u0442\u0435\u043c\u044b", null, null }; break;
            case 93: contents[i] = new String[] { "\u0421\u0438\u043d\u043e\u043d\u0438\u043c", null, null }; break;
            case 94: contents[i] = new String[] { "\u0421\u0438\u043d\u043e\u043d\u0438\u043c\u044b", null, null }; break;
            case 95: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430", null, null }; break;
            case 96: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u044b", null, null }; break;
            case 97: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 98: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 99: contents[i] = new String[] { "\u0422\u0440\u0438\u0433\u0433\u0435\u0440", null, null }; break;
            case 100: contents[i] = new String[] { "\u0422\u0440\u0438\u0433\u0433\u0435\u0440\u044b", null, null }; break;
            case 101: contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0430\u044f \u0444\u0443\u043d\u043a\u0446\u0438\u044f", null, null }; break;
            case 102: contents[i] = new String[] { "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438", null, null }; break;
            case 103: contents[i] = new String[] { "\u041e\u0441\u043e\u0431\u044b\u0439 \u0442\u0438\u043f", null, null }; break;
            case 104: contents[i] = new String[] { "\u041e\u0441\u043e\u0431\u044b\u0435 \u0442\u0438\u043f\u044b", null, null }; break;
            case 105: contents[i] = new String[] { "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430", null, null }; break;
            case 106: contents[i] = new String[] { "\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b", null, null }; break;
            case 107: contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u0442\u0430\u0431\u043b\u0438\u0446\u044b", null, null }; break;
            case 108: contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u0442\u0430\u0431\u043b\u0438\u0446\u044b", null, null }; break;
            case 109: contents[i] = new String[] { "\u041e\u0431\u044a\u0435\u043a\u0442\u044b \u0443\u0442\u0438\u043b\u0438\u0442", null, null }; break;
            case 110: contents[i] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432", null, null }; break;
            case 111: contents[i] = new String[] { "\u0421\u043f\u0438\u0441\u043a\u0438 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432", null, null }; break;
            case 112: contents[i] = new String[] { "\u0428\u0430\u0431\u043b\u043e\u043d \u043d\u0430\u0431\u043e\u0440\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 113: contents[i] = new String[] { "\u0428\u0430\u0431\u043b\u043e\u043d\u044b \u043d\u0430\u0431\u043e\u0440\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 114: contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430 \u0443\u0442\u0438\u043b\u0438\u0442", null, null }; break;
            case 115: contents[i] = new String[] { "\u041f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b \u0443\u0442\u0438\u043b\u0438\u0442", null, null }; break;
            case 116: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...", "\u0421", null }; break;
            case 117: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c", "\u0421", null }; break;
            case 118: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430...", "\u0422", null }; break;
            case 119: contents[i] = new String[] { "\u0412\u0441\u043f\u043e\u043c\u043e\u0433\u0430\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430...", "\u0412", null }; break;
            case 120: contents[i] = new String[] { "\u0413\u043b\u043e\u0431\u0430\u043b\u044c\u043d\u0430\u044f \u0432\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430...", "\u0413", null }; break;
            case 121: contents[i] = new String[] { "\u0412\u043d\u0435\u0448\u043d\u044f\u044f \u0441\u043a\u0430\u043b\u044f\u0440\u043d\u0430\u044f...", "\u0428", null }; break;
            case 122: contents[i] = new String[] { "\u0412\u043d\u0435\u0448\u043d\u044f\u044f \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u0430\u044f...", "\u0427", null }; break;
            case 123: contents[i] = new String[] { "\u0421 \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u043e\u043c...", "\u0418", null }; break;
            case 124: contents[i] = new String[] { "\u0412\u044b\u0432\u043e\u0434", null, null }; break;
            case 125: contents[i] = new String[] { "\u0417\u0430\u043f\u0440\u043e\u0441...", "\u0417", null }; break;
            // The text here is an untranslated command keyword, and the character entry is a Latin
            // letter.
            case 126: contents[i] = new String[] { "STOSPACE ALL", "S", null }; break;
            case 127: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e...", "\u0423", null }; break;
            case 128: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c ID \u0443\u0442\u0438\u043b\u0438\u0442\u044b...", null, null }; break;
            case 129: contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u0414", null }; break;
            case 130: contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c...", "\u0417", null }; break;
            case 131: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c...", "K", null }; break;
            case 132: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435...", "\u0428", null }; break;
            case 133: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435", null, null }; break;
            case 134: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441...", "X", null }; break;
            case 135: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441", null, null }; break;
            case 136: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u043e\u0431\u044a\u0435\u043a\u0442...", "\u0428", null }; break;
            case 137: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u043e\u0439 \u043e\u0431\u044a\u0435\u043a\u0442", null, null }; break;
            case 138: contents[i] = new String[] { "\u041e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0435 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435...", "\u0418", null }; break;
            case 139: contents[i] = new String[] { "\u041e\u0434\u043d\u043e\u0432\u0440\u0435\u043c\u0435\u043d\u043d\u043e\u0435 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435", null, null }; break;
            case 140: contents[i] = new String[] { "\u0421\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c...", "\u041d", null }; break;
            case 141: contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c...", "\u0417", null }; break;
            case 142: contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c", null, null }; break;
            case 143: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c\u0441\u043a\u0443\u044e...", null, null }; break;
            case 144: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u0430\u043a...", "L", null }; break;
            case 145: contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c...", "\u041e", null }; break;
            case 146: contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u041e", null }; break;
            case 147: contents[i] = new String[] { "\u041e\u0442\u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c", "\u041e", null }; break;
            case 148: contents[i] = new String[] { "\u0412\u044b\u0432\u043e\u0434", null, null }; break;
            case 149: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c...", "\u043f", null }; break;
            case 150: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0430\u0440\u0445\u0438\u0432", "\u0414", null }; break;
            case 151: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f", "\u0438", null }; break;
            case 152: contents[i] = new String[] { "\u0421 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u044f\u043c\u0438", "\u0418", null }; break;
            case 153: contents[i] = new String[] { "\u0411\u0435\u0437 \u043f\u043e\u0434\u0440\u043e\u0431\u043d\u043e\u0441\u0442\u0435\u0439", "\u0422", null }; break;
            case 154: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c rlimit", "\u0432", null }; break;
            case 155: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043e\u0442\u043e\u043a...", "\u0428", null }; break;
            case 156: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0443\u0442\u0438\u043b\u0438\u0442\u0443", "\u0418", null }; break;
            case 157: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u043e\u0434\u0441\u0438\u0441\u0442\u0435\u043c\u044b", "\u0423", null }; break;
            case 158: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043c\u043e\u043d\u0438\u0442\u043e\u0440 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438", "\u0418", null }; break;
            case 159: contents[i] = new String[] { "\u041f\u043e\u0442\u043e\u043a\u0438", "\u0422", null }; break;
            case 160: contents[i] = new String[] { "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", "\u0417", null }; break;
            case 161: contents[i] = new String[] { "\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0445 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0439...", "\u041a", null }; break;
            case 162: contents[i] = new String[] { "\u0422\u0440\u0430\u0441\u0441\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u043e\u0431\u0440\u0430\u043d\u0438\u0435...", "\u0417", null }; break;
            case 163: contents[i] = new String[] { "\u0414\u0438\u043d\u0430\u043c\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u043e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u0435...", "\u043f", null }; break;
            case 164: contents[i] = new String[] { "\u041e\u0431\u044a\u044f\u0441\u043d\u0435\u043d\u0438\u0435...", "X", null }; break;
            case 165: contents[i] = new String[] { "\u0413\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c DDL...", "L", null }; break;
            case 166: contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430...", "L", null }; break;
            case 167: contents[i] = new String[] { "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430", null, null }; break;
            case 168: contents[i] = new String[] { "\u0412\u044b\u0433\u0440\u0443\u0437\u043a\u0430...", "\u041d", null }; break;
            case 169: contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u043e \u0441\u043b\u0438\u044f\u043d\u0438\u0435\u043c...", "\u0423", null }; break;
            case 170: contents[i] = new String[] { "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0441\u043e \u0441\u043b\u0438\u044f\u043d\u0438\u0435\u043c", null, null }; break;
            case 171: contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c", "F", null }; break;
            case 172: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f", null, null }; break;
            case 173: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f...", null, null }; break;
            case 174: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435...", "\u0420", null }; break;
            case 175: contents[i] = new String[] { "\u041e\u0431\u043d\u043e\u0432\u043b\u044f\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443...", "\u0423", null }; break;
            case 176: contents[i] = new String[] { "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430...", "\u0417", null }; break;
            case 177: contents[i] = new String[] { "\u041e\u0431\u043d\u043e\u0432\u043b\u044f\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443", null, null }; break;
            case 178: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435...", null, null }; break;
            case 179: contents[i] = new String[] { "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430...", null, null }; break;
            case 180: contents[i] = new String[] { "\u041c\u043e\u043c\u0435\u043d\u0442 \u0432\u0440\u0435\u043c\u0435\u043d\u0438", "\u0422", null }; break;
            case 181: contents[i] = new String[] { "\u041f\u0440\u0438\u0432\u0438\u043b\u0435\u0433\u0438\u0438...", "\u041f", null }; break;
            case 182: contents[i] = new String[] { "\u0421\u0432\u043e\u0439\u0441\u0442\u0432\u0430", "\u043f", null }; break;
            case 183: contents[i] = new String[] { "\u0421\u0442\u0430\u0431\u0438\u043b\u0438\u0437\u0430\u0446\u0438\u044f", "\u0414", null }; break;
            case 184: contents[i] = new String[] { "\u0421\u0442\u0430\u0431\u0438\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c...", "\u0414", null }; break;
            case 185: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e...", "\u0422", null }; break;
            case 186: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432...", "\u0417", null }; break;
            case 187: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0441\u0442\u0440\u043e\u0438\u0442\u044c...", "\u0431", null }; break;
            case 188: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441...", "\u0431", null }; break;
            case 189: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0441\u0442\u0440\u043e\u0438\u0442\u044c", null, null }; break;
            case 190: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", "\u041f", null }; break;
            case 191: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0434\u043e \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044f", null, null }; break;
            case 192: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0434\u043e \u0442\u043e\u0447\u043a\u0438 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435", null, null }; break;
            case 193: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435...", null, null }; break;
            case 194: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441...", null, null }; break;
            case 195: contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", "\u0423", null }; break;
            case 196: contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u0438\u0432\u0438\u043b\u0435\u0433\u0438\u0438", "\u0423", null }; break;
            case 197: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0438\u043c\u0435\u043d\u043e\u0432\u0430\u0442\u044c...", "\u0423", null }; break;
            case 198: contents[i] = new String[] { "\u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c...", "\u041c", null }; break;
            case 199: contents[i] = new String[] { "\u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f", null, null }; break;
            case 200: contents[i] = new String[] { "\u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441", null, null }; break;
            case 201: contents[i] = new String[] { "\u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 202: contents[i] = new String[] { "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0438\u0442\u044c \u043a\u0430\u043a \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a \u0440\u0435\u043f\u043b\u0438\u043a\u0430\u0446\u0438\u0438", null, null }; break;
            case 203: contents[i] = new String[] { "\u0411\u044b\u0441\u0442\u0440\u043e...", null, null }; break;
            case 204: contents[i] = new String[] { "\u0421 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u043e\u0439...", null, null }; break;
            case 205: contents[i] = new String[] { "\u041e\u0442\u0447\u0435\u0442...", "\u041a", null }; break;
            case 206: contents[i] = new String[] { "\u041e\u0442\u0447\u0435\u0442", null, null }; break;
            case 207: contents[i] = new String[] { "\u041e\u0442\u0447\u0435\u0442 \u043e \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u043c \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0435", null, null }; break;
            case 208: contents[i] = new String[] { "\u041e\u0442\u0447\u0435\u0442 \u043f\u043e \u0438\u043d\u0434\u0435\u043a\u0441\u0443", null, null }; break;
            case 209: contents[i] = new String[] { "\u0414\u043e \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e...", "\u0417", null }; break;
            case 210: contents[i] = new String[] { "\u0414\u043e \u043a\u043e\u043f\u0438\u0438 \u043e\u0431\u0440\u0430\u0437\u0430...", "\u0432", null }; break;
            case 211: contents[i] = new String[] { "\u0414\u043e \u0442\u043e\u0447\u043a\u0438 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435...", "L", null }; break;
            case 212: contents[i] = new String[] { "\u0414\u043e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b...", "\u043f", null }; break;
            case 213: contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0435\u0439\u0447\u0430\u0441", "\u041d", null }; break;
            case 214: contents[i] = new String[] { "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 215: contents[i] = new String[] { "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432", null, null }; break;
            case 216: contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443", null, null }; break;
            case 217: contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443...", "\u0432", null }; break;
            case 218: contents[i] = new String[] { "\u0421\u043e\u0434\u0435\u0440\u0436\u0430\u043d\u0438\u0435 \u043f\u0440\u0438\u043c\u0435\u0440\u0430...", "\u0417", null }; break;
            case 219: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c \u0430\u0440\u0445\u0438\u0432...", "\u041f", null }; break;
            case 220: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043d\u0430\u0431\u043e\u0440\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u0438\u043b\u0438 \u0440\u0430\u0437\u0434\u0435\u043b\u044b", null, null }; break;
            case 221: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043e\u043a\u043e\u043b\u0435\u043d\u0438\u044f", "\u041f", null }; break;
            case 222: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b", "\u0417", null }; break;
            case 223: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435...", "\u0420", null }; break;
            case 224: contents[i] = new String[] { "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0446\u044b", "\u0417", null }; break;
            case 225: contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c...", "\u0417", null }; break;
            case 226: contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0432\u0441\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430...", "\u0417", null }; break;
            case 227: contents[i] = new String[] { "\u0421\u0442\u043e\u0438\u043c\u043e\u0441\u0442\u044c \u043e\u043f\u0435\u0440\u0430\u0442\u043e\u0440\u0430...", null, null }; break;
            case 228: contents[i] = new String[] { "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c...", "\u0422", null }; break;
            case 229: contents[i] = new String[] { "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0441\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430...", "\u0422", null }; break;
            case 230: contents[i] = new String[] { "STOSPACE", "\u0417", null }; break;
            case 231: contents[i] = new String[] { "\u0421\u043f\u0438\u0441\u043e\u043a \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432", "\u0422", null }; break;
            case 232: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u044c...", "\u0417", null }; break;
            case 233: contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a...", "\u0414", null }; break;
            case 234: contents[i] = new String[] { "\u0418\u043c\u044f", null, null }; break;
            case 235: contents[i] = new String[] { "\u041f\u0443\u0441\u0442\u0430\u044f \u0441\u0442\u0440\u043e\u043a\u0430", null, null }; break;
            case 236: contents[i] = new String[] { "\u0417\u0430\u043f\u0440\u043e\u0441 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430", null, null }; break;
            case 237: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u043c\u0435\u043d\u043d\u044b\u0435 \u0434\u043b\u044f \u0437\u0430\u043f\u0440\u043e\u0441\u0430", null, null }; break;
            case 238: contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441\u044b", null, null }; break;
            case 239: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 240: contents[i] = new String[] { "\u0421\u0442\u0440\u043e\u043a\u0430 \u0434\u043b\u044f \u0438\u043c\u0435\u043d\u0438 \u0441\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044f", null, null }; break;
            case 241: contents[i] = new String[] { "\u0421\u0442\u0440\u043e\u043a\u0430 \u0434\u043b\u044f \u0438\u043c\u0435\u043d\u0438 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 242: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u043c\u044f \u0438 \u0441\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044f \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 243: contents[i] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0438\u043f \u0437\u0430\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u0435\u043c\u043e\u0433\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430", null, null }; break;
            case 244: contents[i] = new String[] { "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0437\u0430\u043f\u0440\u043e\u0441 \u0434\u043b\u044f \u0437\u0430\u043f\u0443\u0441\u043a\u0430", null, null }; break;
            case 245: contents[i] = new String[] { "\u0417\u0430\u043f\u0440\u043e\u0441 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430", null, null }; break;
            case 246: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430 \u0437\u0430\u043f\u0440\u043e\u0441\u0430 \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430.", null, null }; break;
            case 247: contents[i] = new String[] { "\u0411\u0435\u0437 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u0438\u043b\u0438 \u0441\u043e \u0441\u0442\u0430\u0440\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0435\u0439 RUNSTATS", null, null }; break;
            case 248: contents[i] = new String[] { "\u0421 \u043e\u0448\u0438\u0431\u043a\u0430\u043c\u0438 \u0443\u0440\u043e\u0432\u043d\u044f \u043a\u043b\u0430\u0441\u0442\u0435\u0440\u0438\u0437\u0430\u0446\u0438\u0438", null, null }; break;
            case 249: contents[i] = new String[] { "\u0421 \u0443\u0440\u043e\u0432\u043d\u044f\u043c\u0438 \u0438\u043d\u0434\u0435\u043a\u0441\u0430 \u0431\u043e\u043b\u044c\u0448\u0435 'n'", null, null }; break;
            case 250: contents[i] = new String[] { "\u0421 \u0431\u043e\u043b\u044c\u0448\u0438\u043c\u0438 \u0438\u043d\u0442\u0435\u0440\u0432\u0430\u043b\u0430\u043c\u0438 \u043a\u043e\u043d\u0435\u0447\u043d\u044b\u0445 \u0441\u0442\u0440\u0430\u043d\u0438\u0446", null, null }; break;
            case 251: contents[i] = new String[] { "\u0422\u0438\u043f\u0430 1", null, null }; break;
            case 252: contents[i] = new String[] { "\u0421 \u0434\u043b\u0438\u043d\u043d\u044b\u043c\u0438 \u0446\u0435\u043f\u043e\u0447\u043a\u0430\u043c\u0438 RID, \u0442\u0438\u043f\u0430 1", null, null }; break;
            case 253: contents[i] = new String[] { "\u041d\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0435\u043c\u044b\u0435 \u043f\u043b\u0430\u043d\u0430\u043c\u0438 \u0438 \u043f\u0430\u043a\u0435\u0442\u0430\u043c\u0438 \u0441\u043e \u0441\u0442\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0438\u043c SQL", null, null }; break;
            case 254: contents[i] = new String[] { "\u0411\u0435\u0437 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 STOSPACE", null, null }; break;
            case 255: contents[i] = new String[] { "\u041f\u0440\u0435\u0432\u044b\u0448\u0430\u044e\u0449\u0438\u0435 \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043e\u0431\u044a\u0435\u043c", null, null }; break;
            case 256: contents[i] = new String[] { "\u0411\u0435\u0437 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u0438\u043b\u0438 \u0441\u043e \u0441\u0442\u0430\u0440\u043e\u0439 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0435\u0439 RUNSTATS", null, null }; break;
            case 257: contents[i] = new String[] { "\u0421 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043e\u043c \u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u043d\u044b\u0445 \u0441\u0442\u0440\u043e\u043a \u0431\u043e\u043b\u044c\u0448\u0435 'n'", null, null }; break;
            case 258: contents[i] = new String[] { "\u0421 \u043f\u0440\u043e\u0446\u0435\u043d\u0442\u043e\u043c \u043e\u0442\u0431\u0440\u043e\u0448\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430 \u0431\u043e\u043b\u044c\u0448\u0435 'n'", null, null }; break;
            case 259: contents[i] = new String[] { "\u0421 \u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u043a\u0430\u043c\u0438 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432", null, null }; break;
            case 260: contents[i] = new String[] { "\u041d\u0435\u0441\u0435\u0433\u043c\u0435\u043d\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0430\u0449\u0438\u0435 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0442\u0430\u0431\u043b\u0438\u0446", null, null }; break;
            case 261: contents[i] = new String[] { "\u0411\u0435\u0437 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 STOSPACE", null, null }; break;
            case 262: contents[i] = new String[] { "\u041f\u0440\u0435\u0432\u044b\u0448\u0430\u044e\u0449\u0438\u0435 \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0432\u0438\u0447\u043d\u044b\u0439 \u043e\u0431\u044a\u0435\u043c", null, null }; break;
            case 263: contents[i] = new String[] { "\u0421\u0442\u0440\u043e\u043a\u0430 \u0434\u043b\u044f \u0438\u043c\u0435\u043d\u0438 \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 264: contents[i] = new String[] { "\u0421\u0442\u0440\u043e\u043a\u0430 \u0434\u043b\u044f \u0438\u043c\u0435\u043d\u0438 \u0441\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044f", null, null }; break;
            case 265: contents[i] = new String[] { "\u0412\u0440\u0435\u043c\u0435\u043d\u043d\u0430\u044f \u043e\u0442\u043c\u0435\u0442\u043a\u0430 RUNSTATS", null, null }; break;
            case 266: contents[i] = new String[] { "\u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u0441\u0442\u0440\u043e\u043a \u043d\u0430 \u0434\u0430\u043b\u0435\u043a\u0438\u0445 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430\u0445", null, null }; break;
            case 267: contents[i] = new String[] { "\u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u0441\u0442\u0440\u043e\u043a \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430\u0445, \u0431\u043b\u0438\u0437\u043a\u0438\u0445 \u043a \u043e\u043f\u0442\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0439", null, null }; break;
            case 268: contents[i] = new String[] { "\u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u0441\u0442\u0440\u043e\u043a \u0432 \u043f\u043e\u0440\u044f\u0434\u043a\u0435 \u043a\u043b\u0430\u0441\u0442\u0435\u0440\u0438\u0437\u0430\u0446\u0438\u0438", null, null }; break;
            case 269: contents[i] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u0443\u0440\u043e\u0432\u043d\u0435\u0439 \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            case 270: contents[i] = new String[] { "100-\u043a\u0440\u0430\u0442\u043d\u043e\u0435 \u0441\u0440\u0435\u0434\u043d\u0435\u0435 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043c\u0435\u0436\u0434\u0443 \u043a\u043e\u043d\u0435\u0447\u043d\u044b\u043c\u0438 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430\u043c\u0438", null, null }; break;
            case 271: contents[i] = new String[] { "\u0421\u0440\u0435\u0434\u043d\u044f\u044f \u0434\u043b\u0438\u043d\u0430 \u0446\u0435\u043f\u043e\u0447\u043a\u0438 RID", null, null }; break;
            case 272: contents[i] = new String[] { "\u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u043f\u0435\u0440\u0435\u043c\u0435\u0449\u0435\u043d\u043d\u044b\u0445 \u0441\u0442\u0440\u043e\u043a", null, null }; break;
            case 273: contents[i] = new String[] { "\u043f\u0440\u043e\u0446\u0435\u043d\u0442 \u043e\u0442\u0431\u0440\u043e\u0448\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 274: contents[i] = new String[] { "\u0418\u043c\u044f", null, null }; break;
            case 275: contents[i] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            // The row around this index pairs texts with digit character entries ("1" and "2"), so
            // the character entry is not always a letter.
            case 276: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c", null, null }; break;
            case 277: contents[i] = new String[] { "\u041f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0430", null, null }; break;
            case 278: contents[i] = new String[] { "\u0422\u0438\u043f \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432", null, null }; break;
            case 279: contents[i] = new String[] { "\u0412\u0441\u0435\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432", null, null }; break;
            case 280: contents[i] = new String[] { "\u0422\u0438\u043f \u043a\u043b\u0430\u0441\u0442\u0435\u0440\u0430", null, null }; break;
            case 281: contents[i] = new String[] { "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435", null, null }; break;
            case 282: contents[i] = new String[] { "\u041c\u0435\u0442\u043a\u0430", null, null }; break;
            case 283: contents[i] = new String[] { "\u0424\u043b\u0430\u0433 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438", null, null }; break;
            case 284: contents[i] = new String[] { "RID \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438", null, null }; break;
            case 285: contents[i] = new String[] { "\u041a\u0435\u043c \u0441\u043e\u0437\u0434\u0430\u043d", null, null }; break;
            case 286: contents[i] = new String[] { "\u0417\u0430\u0445\u0432\u0430\u0442 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 287: contents[i] = new String[] { "\u0412\u0441\u0435\u0433\u043e \u043f\u0440\u043e\u0432\u0435\u0440\u043e\u0447\u043d\u044b\u0445 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0439", null, null }; break;
            case 288: contents[i] = new String[] { "\u0412\u0441\u0435\u0433\u043e \u0441\u0442\u0440\u043e\u043a", null, null }; break;
            case 289: contents[i] = new String[] { "\u0421\u0445\u0435\u043c\u0430 \u043a\u043e\u0434\u0438\u0440\u043e\u0432\u043a\u0438", null, null }; break;
            case 290: contents[i] = new String[] { "\u0410\u0443\u0434\u0438\u0442", null, null }; break;
            case 291: contents[i] = new String[] { "\u0421\u0442\u043e\u043b\u0431\u0446\u044b \u043a\u043b\u044e\u0447\u0430", null, null }; break;
            case 292: contents[i] = new String[] { "\u0417\u0430\u043c\u0435\u0447\u0430\u043d\u0438\u044f", null, null }; break;
            case 293: contents[i] = new String[] { "\u0418\u043c\u044f", null, null }; break;
            case 294: contents[i] = new String[] { "\u0418\u043c\u044f", null, null }; break;
            case 295: contents[i] = new String[] { "\u041f\u0443\u0441\u0442\u0430\u044f \u0441\u0442\u0440\u043e\u043a\u0430", null, null }; break;
            case 296: contents[i] = new String[] { "\u0410\u0440\u0445\u0438\u0432\u043d\u044b\u0439 \u0436\u0443\u0440\u043d\u0430\u043b", null, null }; break;
            case 297: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u043d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 298: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0439 \u0440\u0430\u0437\u0434\u0435\u043b", null, null }; break;
            case 299: contents[i] = new String[] { "\u0412\u0441\u0435", "\u0414", null }; break;
            case 300: contents[i] = new String[] { "\u041e\u0442\u0447\u0435\u0442 \u043f\u043e \u043e\u0431\u043e\u0438\u043c \u0430\u0440\u0445\u0438\u0432\u043d\u044b\u043c \u043d\u0430\u0431\u043e\u0440\u0430\u043c \u0434\u0430\u043d\u043d\u044b\u0445", "\u0431", null }; break;
            case 301: contents[i] = new String[] { "\u041e\u0442\u0447\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e \u0430\u0440\u0445\u0438\u0432\u043d\u043e\u043c\u0443 \u043d\u0430\u0431\u043e\u0440\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 1", "1", null }; break;
            case 302: contents[i] = new String[] { "\u041e\u0434\u0438\u043d", "\u0417", null }; break;
            case 303: contents[i] = new String[] { "\u041e\u0442\u0447\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u043f\u043e \u0430\u0440\u0445\u0438\u0432\u043d\u043e\u043c\u0443 \u043d\u0430\u0431\u043e\u0440\u0443 \u0434\u0430\u043d\u043d\u044b\u0445 2", "2", null }; break;
            case 304: contents[i] = new String[] { "\u041e\u0442\u0447\u0435\u0442 \u0434\u043b\u044f \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            case 305: contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0441 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0435\u0439 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u043c\u043e\u0439 \u0442\u043e\u0447\u043a\u0438", "F", null }; break;
            case 306: contents[i] = new String[] { "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0437\u0430\u043f\u0438\u0441\u0438 SYSCOPY \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0443\u0437\u043b\u0430", "L", null }; break;
            case 307: contents[i] = new String[] { "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0437\u0430\u043f\u0438\u0441\u0438 SYSCOPY \u0434\u043b\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u044b \u0443\u0437\u043b\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", "\u041f", null }; break;
            case 308: contents[i] = new String[] { "\u0421\u0432\u043e\u0434\u043d\u044b\u0439 \u043e\u0442\u0447\u0435\u0442 \u0441\u0435\u0440\u0438\u0439\u043d\u044b\u0445 \u043d\u043e\u043c\u0435\u0440\u043e\u0432 \u0442\u043e\u043c\u043e\u0432", "\u0423", null }; break;
            case 309: contents[i] = new String[] { "\u041e\u0442\u0447\u0435\u0442 \u043f\u043e \u0438\u043d\u0434\u0435\u043a\u0441\u0443", null, null }; break;
            case 310: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 \u043e\u0442\u0447\u0435\u0442\u0430 \u043f\u043e \u0438\u043d\u0434\u0435\u043a\u0441\u0443.", null, null }; break;
            case 311: contents[i] = new String[] { "\u041e\u043f\u0446\u0438\u0438", null, null }; break;
            case 312: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 313: contents[i] = new String[] { "\u041e\u043f\u0446\u0438\u0438 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", null, null }; break;
            case 314: contents[i] = new String[] { "\u041a\u043e\u0440\u0440\u0435\u043b\u044f\u0446\u0438\u043e\u043d\u043d\u0430\u044f \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430", null, null }; break;
            case 315: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - CHECK INDEX", null, null }; break;
            case 316: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 CHECK INDEX.", null, null }; break;
            case 317: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b", null, null }; break;
            case 318: contents[i] = new String[] { "\u0412\u0441\u0435\u0433\u043e \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432", null, null }; break;
            // This is the only row in this range whose text holds a {0} placeholder. Whatever
            // displays it must substitute an argument for it, or the braces appear as written.
            case 319: contents[i] = new String[] { "\u041f\u0443\u043b \u0431\u0443\u0444\u0435\u0440\u043e\u0432", null, null }; break;
            case 320: contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 321: contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441", null, null }; break;
            case 322: contents[i] = new String[] { "\u0422\u0438\u043f \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            case 323: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430", null, null }; break;
            case 324: contents[i] = new String[] { "\u0412\u0441\u0435", null, null }; break;
            case 325: contents[i] = new String[] { "\u041d\u0435\u0442", null, null }; break;
            case 326: contents[i] = new String[] { "\u041d\u0435 \u043c\u043d\u043e\u0433\u043e\u0440\u0430\u0437\u0434\u0435\u043b\u044c\u043d\u044b\u0435", null, null }; break;
            case 327: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0432\u0441\u0435\u0445 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0434\u043b\u044f \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            case 328: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0438\u043d\u0434\u0435\u043a\u0441\u0430 \u0434\u043b\u044f \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            case 329: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0434\u043b\u044f \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            // These two rows are single short words with no character entry. They are the shortest
            // texts in this range.
            case 330: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0432\u0441\u0435\u0445 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0434\u043b\u044f \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 331: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0438\u043d\u0434\u0435\u043a\u0441\u0430 \u0434\u043b\u044f \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 332: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0434\u043b\u044f \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 333: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - CHECK INDEX \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 334: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 CHECK INDEX.", null, null }; break;
            case 335: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 336: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c", null, null }; break;
            case 337: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b", null, null }; break;
            case 338: contents[i] = new String[] { "\u0412\u0441\u0435\u0433\u043e \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432", null, null }; break;
            case 339: contents[i] = new String[] { "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435", null, null }; break;
            case 340: contents[i] = new String[] { "\u041f\u0443\u043b \u0431\u0443\u0444\u0435\u0440\u043e\u0432", null, null }; break;
            case 341: contents[i] = new String[] { "\u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u043e\u0432\u0430\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441", null, null }; break;
            case 342: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e", null, null }; break;
            case 343: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e", null, null }; break;
            case 344: contents[i] = new String[] { "\u0417\u0430\u043f\u0443\u0441\u043a \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u043e\u0439 \u0443\u0442\u0438\u043b\u0438\u0442\u044b REORG.", null, null }; break;
            case 345: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - \u0420\u0435\u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u043d\u0430 {0}", null, null }; break;
            case 346: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0440\u0430\u0437\u0434\u0435\u043b", "\u0417", null }; break;
            case 347: contents[i] = new String[] { "\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043d\u044b\u0439 \u0442\u0438\u043f \u0434\u043e\u0441\u0442\u0443\u043f\u0430 (SHRLEVEL)", null, null }; break;
            case 348: contents[i] = new String[] { "\u0422\u0438\u043f \u0434\u043e\u0441\u0442\u0443\u043f\u0430", null, null }; break;
            case 349: contents[i] = new String[] { "\u041d\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c (NONE)", "L", null }; break;
            case 350: contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u043b\u044f \u0447\u0442\u0435\u043d\u0438\u044f (REFERENCE)", "\u0417", null }; break;
            // These three rows are upper-case forms of texts that also appear earlier in mixed
            // case, at other indices. They are kept as separate rows.
            case 351: contents[i] = new String[] { "\u0414\u043e\u0441\u0442\u0443\u043f \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c \u0434\u043b\u044f \u0447\u0442\u0435\u043d\u0438\u044f \u0438 \u0437\u0430\u043f\u0438\u0441\u0438 (CHANGE)", "\u0432", null }; break;
            case 352: contents[i] = new String[] { "\u041f\u043e\u0441\u043b\u0435 \u0432\u044b\u0433\u0440\u0443\u0437\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 (UNLOAD)", null, null }; break;
            case 353: contents[i] = new String[] { "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 (CONTINUE)", "\u041f", null }; break;
            case 354: contents[i] = new String[] { "\u041e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f \u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 (PAUSE)", "\u0414", null }; break;
            case 355: contents[i] = new String[] { "\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c \u0438 \u0443\u0434\u0430\u043b\u0438\u0442\u044c \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 (ONLY)", "\u041a", null }; break;
            case 356: contents[i] = new String[] { "\u0441", null, null }; break;
            case 357: contents[i] = new String[] { "\u043f\u043e", null, null }; break;
            case 358: contents[i] = new String[] { "\u0414\u0430", "\u0438", null }; break;
            case 359: contents[i] = new String[] { "\u041d\u0435\u0442", "\u041d", null }; break;
            case 360: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043e\u043f\u0446\u0438\u0438 \u043f\u043e\u0432\u044b\u0448\u0435\u043d\u0438\u044f \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438", "F", null }; break;
            case 361: contents[i] = new String[] { "\u0422\u043e\u043b\u044c\u043a\u043e \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u043e\u0442\u0447\u0435\u0442 (REPORTONLY)", null, null }; break;
            case 362: contents[i] = new String[] { "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043b\u044f \u043a\u043e\u043d\u0435\u0447\u043d\u044b\u0445 \u0441\u0442\u0440\u0430\u043d\u0438\u0446 (LEAFDISTLIMIT)", null, null }; break;
            case 363: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0441\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u044b", null, null }; break;
            case 364: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441", null, null }; break;
            case 365: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441\u044b", null, null }; break;
            case 366: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - RECOVER INDEX", null, null }; break;
            case 367: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 RECOVER INDEX.", null, null }; break;
            case 368: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b", null, null }; break;
            case 369: contents[i] = new String[] { "\u0412\u0441\u0435\u0433\u043e \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432", null, null }; break;
            case 370: contents[i] = new String[] { "\u041f\u0443\u043b \u0431\u0443\u0444\u0435\u0440\u043e\u0432", null, null }; break;
            case 371: contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 372: contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441", "\u041d", null }; break;
            case 373: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430", null, null }; break;
            case 374: contents[i] = new String[] { "\u0422\u0438\u043f \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            case 375: contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438", null, null }; break;
            case 376: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", "\u0422", null }; break;
            case 377: contents[i] = new String[] { "\u0412\u0421\u0415", null, null }; break;
            case 378: contents[i] = new String[] { "\u0414\u0410", null, null }; break;
            case 379: contents[i] = new String[] { "\u041d\u0415\u0422", null, null }; break;
            case 380: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u043c\u044b\u0439 \u043e\u0431\u044a\u0435\u043a\u0442", null, null }; break;
            case 381: contents[i] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 382: contents[i] = new String[] { "\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446", null, null }; break;
            case 383: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u0430 \u0434\u043e \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044f", null, null }; break;
            case 384: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430 \u0434\u043e \u0442\u0435\u043a\u0443\u0449\u0435\u0433\u043e \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u044f", null, null }; break;
            case 385: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - \u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 386: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 RECOVER.", null, null }; break;
            case 387: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u043c\u044b\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u044b", null, null }; break;
            case 388: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u043e \u0442\u043e\u0447\u043a\u0438 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435 \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0435", null, null }; break;
            case 389: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c LOGPOINT (\u0432 \u0448\u0435\u0441\u0442\u043d\u0430\u0434\u0446\u0430\u0442\u0435\u0440\u0438\u0447\u043d\u043e\u043c \u0432\u0438\u0434\u0435)", null, null }; break;
            case 390: contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432\u0441\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u044b, \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0441 \u0440\u0435\u043b\u044f\u0446\u0438\u043e\u043d\u043d\u043e\u0439 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u044c\u044e", "\u0420", null }; break;
            case 391: contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441\u044b", "\u041e", null }; break;
            case 392: contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441\u044b", "\u0423", null }; break;
            case 393: contents[i] = new String[] { "\u041e\u0431\u044a\u0435\u043a\u0442\u044b", null, null }; break;
            case 394: contents[i] = new String[] { "\u041e\u043f\u0446\u0438\u0438", null, null }; break;
            case 395: contents[i] = new String[] { "RBA (\u0448\u0435\u0441\u0442\u043d\u0430\u0434\u0446\u0430\u0442\u0435\u0440\u0438\u0447\u043d\u0430\u044f)", null, null }; break;
            case 396: contents[i] = new String[] { "\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u0437\u0430\u043f\u0438\u0441\u0438 \u0436\u0443\u0440\u043d\u0430\u043b\u0430 \u0434\u043b\u044f \u043d\u0430\u0431\u043e\u0440\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 (LOGONLY)", "\u041f", null }; break;
            case 397: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c \u0447\u0438\u0441\u043b\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432 \u0434\u043b\u044f \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e\u0439 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438", null, null }; break;
            case 398: contents[i] = new String[] { "\u0422\u0438\u043f \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432", null, null }; break;
            case 399: contents[i] = new String[] { "\u0418\u043c\u044f", null, null }; break;
            case 400: contents[i] = new String[] { "DSNUM", null, null }; break;
            case 401: contents[i] = new String[] { "\u041e\u043f\u0446\u0438\u0438 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e\u0439 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438", null, null }; break;
            case 402: contents[i] = new String[] { "\u041d\u0435 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442\u044b \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e", "\u041d", null }; break;
            case 403: contents[i] = new String[] { "\u0427\u0438\u0441\u043b\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432 \u0434\u043b\u044f \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e\u0439 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438 \u0437\u0430\u0434\u0430\u0435\u0442 DB2", "\u0431", null }; break;
            case 404: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c \u0447\u0438\u0441\u043b\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432 \u0434\u043b\u044f \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e\u0439 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0438", "\u043f", null }; break;
            case 405: contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442", null, null }; break;
            case 406: contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442", null, null }; break;
            case 407: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u0430 \u043f\u043e \u043a\u043e\u043f\u0438\u0438 \u043e\u0431\u0440\u0430\u0437\u0430", null, null }; break;
            case 408: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430 \u043f\u043e \u043a\u043e\u043f\u0438\u0438 \u043e\u0431\u0440\u0430\u0437\u0430", null, null }; break;
            case 409: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - \u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 410: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 RECOVER.", null, null }; break;
            case 411: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u0430\u0432\u043b\u0438\u0432\u0430\u0435\u043c\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b \u0438\u043b\u0438 \u043d\u0430\u0431\u043e\u0440\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 412: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u043b\u044f \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", null, null }; break;
            case 413: contents[i] = new String[] { "\u041d\u043e\u043c\u0435\u0440 \u0440\u0430\u0437\u0434\u0435\u043b\u0430 \u0438\u043b\u0438 \u043d\u0430\u0431\u043e\u0440\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 (DSNUM)", "\u043f", null }; break;
            case 414: contents[i] = new String[] { "\u0421\u043f\u0435\u0446\u0438\u0444\u0438\u043a\u0430\u0446\u0438\u044f \u043d\u0430\u0431\u043e\u0440\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 415: contents[i] = new String[] { "\u041b\u043e\u0433\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u0435\u0440\u0435\u0443\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0435 \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u0435 \u043d\u0430\u0431\u043e\u0440\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445 (REUSE)", "\u041e", null }; break;
            case 416: contents[i] = new String[] { "\u041a\u0430\u0442\u0430\u043b\u043e\u0433\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435", "\u0417", null }; break;
            case 417: contents[i] = new String[] { "\u041d\u0435\u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435", "\u041d", null }; break;
            case 418: contents[i] = new String[] { "\u0418\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u0446\u0438\u0440\u0443\u0439\u0442\u0435 \u043d\u0430\u0431\u043e\u0440 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043f\u0438\u0438 \u043e\u0431\u0440\u0430\u0437\u0430 (TOVOLUME)", "\u041a", null }; break;
            case 419: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043d\u0430\u0431\u043e\u0440\u044b \u0434\u0430\u043d\u043d\u044b\u0445 \u0434\u043b\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f", null, null }; break;
            case 420: contents[i] = new String[] { "\u0418\u043c\u044f \u043d\u0430\u0431\u043e\u0440\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043f\u0438\u0438 \u043e\u0431\u0440\u0430\u0437\u0430", null, null }; break;
            case 421: contents[i] = new String[] { "\u0421\u0435\u0440\u0438\u0439\u043d\u044b\u0439 \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u0442\u043e\u043c\u0430", null, null }; break;
            case 422: contents[i] = new String[] { "\u041f\u043e\u0440\u044f\u0434\u043a\u043e\u0432\u044b\u0439 \u043d\u043e\u043c\u0435\u0440 \u0444\u0430\u0439\u043b\u0430", null, null }; break;
            case 423: contents[i] = new String[] { "\u0418\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u043a\u043e\u043f\u0438\u0438 \u043e\u0431\u0440\u0430\u0437\u0430 \u0438\u0437", "\u0432", null }; break;
            case 424: contents[i] = new String[] { "\u0423\u0437\u043b\u0430 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", "\u0438", null }; break;
            case 425: contents[i] = new String[] { "\u041b\u043e\u043a\u0430\u043b\u044c\u043d\u043e\u0433\u043e \u0443\u0437\u043b\u0430", "L", null }; break;
            case 426: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0432\u0441\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b \u0432 \u0434\u0438\u0430\u043f\u0430\u0437\u043e\u043d\u0435 \u043e\u0431\u043d\u0430\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0445 \u043e\u0448\u0438\u0431\u043e\u043a \u0432\u0432\u043e\u0434\u0430/\u0432\u044b\u0432\u043e\u0434\u0430 (ERROR RANGE)", "\u0420", null }; break;
            case 427: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u043d\u0430\u0431\u043e\u0440\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043f\u0438\u0438 \u043e\u0431\u0440\u0430\u0437\u0430 (TOCOPY)", "\u0423", null }; break;
            case 428: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0432\u0441\u0435\u0445 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 429: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u0430 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 430: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u043e\u0432 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 431: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - TABLE SPACE RECOVER INDEX", null, null }; break;
            case 432: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 RECOVER INDEX.", null, null }; break;
            case 433: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 434: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c", null, null }; break;
            case 435: contents[i] = new String[] { "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435", null, null }; break;
            case 436: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u0430 \u0434\u043e \u0442\u043e\u0447\u043a\u0438 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435", null, null }; break;
            case 437: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430 \u0434\u043e \u0442\u043e\u0447\u043a\u0438 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435", null, null }; break;
            case 438: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0438\u043d\u0434\u0435\u043a\u0441\u0430 \u0434\u043b\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b", null, null }; break;
            case 439: contents[i] = new String[] { "\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430 \u0434\u043b\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b", null, null }; break;
            case 440: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - RECOVER \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 441: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 RECOVER.", null, null }; break;
            case 442: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u0443\u044e \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443 \u0441 \u043d\u043e\u043c\u0435\u0440\u043e\u043c", null, null }; break;
            case 443: contents[i] = new String[] { "\u0414\u0435\u0441\u044f\u0442\u0438\u0447\u043d\u044b\u043c", "\u041e", null }; break;
            case 444: contents[i] = new String[] { "\u0428\u0435\u0441\u0442\u043d\u0430\u0434\u0446\u0430\u0442\u0435\u0440\u0438\u0447\u043d\u044b\u043c", "\u0428", null }; break;
            case 445: contents[i] = new String[] { "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441 \u0442\u043e\u0447\u043a\u0438 \u043e\u0448\u0438\u0431\u043a\u0438 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435", "\u0417", null }; break;
            case 446: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0442\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u0434\u043b\u044f \u043d\u0430\u0431\u043e\u0440\u043e\u0432 \u0434\u0430\u043d\u043d\u044b\u0445", "\u0414", null }; break;
            case 447: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441 \u0434\u043b\u044f \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            case 448: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u0438\u043d\u0434\u0435\u043a\u0441 \u0434\u043b\u044f \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 449: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e", null, null }; break;
            case 450: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044e", null, null }; break;
            case 451: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 REBUILD INDEX.", null, null }; break;
            case 452: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - \u041f\u0435\u0440\u0435\u0441\u0442\u0440\u043e\u0439\u043a\u0430 \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            case 453: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b", null, null }; break;
            case 454: contents[i] = new String[] { "\u0412\u0441\u0435\u0433\u043e \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432", null, null }; break;
            case 455: contents[i] = new String[] { "\u041f\u0443\u043b \u0431\u0443\u0444\u0435\u0440\u043e\u0432", null, null }; break;
            case 456: contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 457: contents[i] = new String[] { "\u0418\u043d\u0434\u0435\u043a\u0441", null, null }; break;
            case 458: contents[i] = new String[] { "\u0422\u0438\u043f \u0438\u043d\u0434\u0435\u043a\u0441\u0430", null, null }; break;
            case 459: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430", null, null }; break;
            case 460: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 461: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c", null, null }; break;
            case 462: contents[i] = new String[] { "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435", null, null }; break;
            case 463: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0432\u0441\u0435\u0445 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432", null, null }; break;
            case 464: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 465: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0438\u0441\u0445\u043e\u0434\u043d\u0443\u044e \u0442\u0430\u0431\u043b\u0438\u0446\u0443, \u0438\u0437 \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u0431\u0443\u0434\u0443\u0442 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0441\u0442\u0440\u043e\u043a\u0438:", null, null }; break;
            case 466: contents[i] = new String[] { "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0439, \u043a\u0443\u0434\u0430 \u0431\u0443\u0434\u0443\u0442 \u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043e\u0448\u0438\u0431\u043e\u0447\u043d\u044b\u0435 \u0441\u0442\u0440\u043e\u043a\u0438:", null, null }; break;
            case 467: contents[i] = new String[] { "\u0418\u0441\u0445\u043e\u0434\u043d\u0430\u044f \u0442\u0430\u0431\u043b\u0438\u0446\u0430", null, null }; break;
            case 468: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430", null, null }; break;
            case 469: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0439", null, null }; break;
            case 470: contents[i] = new String[] { "\u0411\u0430\u0437\u0430 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 471: contents[i] = new String[] { "\u0418\u043c\u044f", null, null }; break;
            case 472: contents[i] = new String[] { "\u0412\u043b\u0430\u0434\u0435\u043b\u0435\u0446", null, null }; break;
            case 473: contents[i] = new String[] { "\u0418\u043d\u0434\u0438\u043a\u0430\u0442\u043e\u0440 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f - \u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0434\u0430\u043d\u043d\u044b\u0445 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430", null, null }; break;
            case 474: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f \u043e\u043f\u0435\u0440\u0430\u0442\u0438\u0432\u043d\u0430\u044f \u0443\u0442\u0438\u043b\u0438\u0442\u0430 CHECK DATA.", null, null }; break;
            case 475: contents[i] = new String[] { "\u041e\u043f\u0446\u0438\u0438", null, null }; break;
            case 476: contents[i] = new String[] { "\u041d\u0430\u0431\u043e\u0440\u044b \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 477: contents[i] = new String[] { "\u0418\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435", null, null }; break;
            case 478: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e", null, null }; break;
            case 479: contents[i] = new String[] { "\u0421\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c", null, null }; break;
            case 480: contents[i] = new String[] { "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0440\u0430\u0437\u0434\u0435\u043b\u044b", null, null }; break;
            case 481: contents[i] = new String[] { "\u0412\u0441\u0435\u0433\u043e \u0440\u0430\u0437\u0434\u0435\u043b\u043e\u0432", null, null }; break;
            case 482: contents[i] = new String[] { "\u0421\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435", null, null }; break;
            case 483: contents[i] = new String[] { "\u041f\u0443\u043b \u0431\u0443\u0444\u0435\u0440\u043e\u0432", null, null }; break;
            case 484: contents[i] = new String[] { "\u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u043c\u0443\u044e \u043e\u0431\u043b\u0430\u0441\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430 (SCOPE)", null, null }; break;
            case 485: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430 \u0432 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0438 \u043e\u0442\u043b\u043e\u0436\u0435\u043d\u043d\u043e\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 (PENDING)", "\u043f", null }; break;
            case 486: contents[i] = new String[] { "\u041d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0442\u044c \u0440\u0435\u043b\u044f\u0446\u0438\u043e\u043d\u043d\u0443\u044e \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0443 \u0446\u0435\u043b\u043e\u0441\u0442\u043d\u043e\u0441\u0442\u0438 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0430\u0445 \u0441\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c\u0438 \u0431\u043e\u043b\u044c\u0448\u0438\u0445 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432 (AUXONLY)", "\u0414", null }; break;
            case 487: contents[i] = new String[] { "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u0442\u044c \u0432\u0441\u0435 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u044b\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b (ALL)", "L", null }; break;
            case 488: contents[i] = new String[] { "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u0432\u0441\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438, \u043a\u0440\u043e\u043c\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0431\u043e\u043b\u044c\u0448\u0438\u0445 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432, \u0434\u043b\u044f \u0432\u0441\u0435\u0445 \u0437\u0430\u0432\u0438\u0441\u0438\u043c\u044b\u0445 \u0442\u0430\u0431\u043b\u0438\u0446 (REFONLY)", "\u0420", null }; break;
            case 489: contents[i] = new String[] { "\u0421\u043e\u043e\u0431\u0449\u0430\u0442\u044c \u043e\u0431 \u043e\u0448\u0438\u0431\u043a\u0430\u0445 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 (AUXERROR)", null, null }; break;
            case 490: contents[i] = new String[] { "\u041f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0431\u0430\u0437\u043e\u0432\u043e\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u0432 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043e\u0442\u043b\u043e\u0436\u0435\u043d\u043d\u043e\u0439 \u0432\u0441\u043f\u043e\u043c\u043e\u0433\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0439 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 (REPORT)", "\u0417", null }; break;
            case 491: contents[i] = new String[] { "\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u043d\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0431\u043e\u043b\u044c\u0448\u043e\u0433\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u0431\u0430\u0437\u043e\u0432\u043e\u0439 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0438 \u043f\u0435\u0440\u0435\u0432\u0435\u0441\u0442\u0438 \u0431\u0430\u0437\u043e\u0432\u043e\u0435 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u043e\u0435 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u043e \u0432 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u043e\u0433\u043e \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u044f (INVALIDATE)", "\u041d", null }; break;
            case 492: contents[i] = new String[] { "\u041c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u044c\u043d\u043e\u0435 \u0447\u0438\u0441\u043b\u043e \u0437\u0430\u043f\u0438\u0441\u0435\u0439 \u0432 DISCARDDN", null, null }; break;
            case 493: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u044b \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0439 \u0434\u043b\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0438 \u0434\u0430\u043d\u043d\u044b\u0445", null, null }; break;
            case 494: contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u044f\u0442\u044c \u043e\u0448\u0438\u0431\u043e\u0447\u043d\u044b\u0435 \u0441\u0442\u0440\u043e\u043a\u0438 c \u043d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u0435\u043c \u0440\u0435\u043b\u044f\u0446\u0438\u043e\u043d\u043d\u044b\u0445 \u0438\u043b\u0438 \u0442\u0430\u0431\u043b\u0438\u0447\u043d\u044b\u0445 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0439 (DELETE)", "\u041e", null }; break;
            case 495: contents[i] = new String[] { "\u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0438\u0442\u044c \u0447\u0438\u0441\u043b\u043e \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0439 (EXCEPTIONS)", null, null }; break;
            case 496: contents[i] = new String[] { "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0439", null, null }; break;
            case 497: contents[i] = new String[] { "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0439", null, null }; break;
            case 498: contents[i] = new String[] { "\u0422\u0430\u0431\u043b\u0438\u0446\u0430 \u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0439", null, null }; break;
            case 499: contents[i] = new String[] { "\u0423\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0437\u0430\u043f\u0438\u0441\u0435\u0439 \u0436\u0443\u0440\u043d\u0430\u043b\u0430 (LOG)", "L", null }; break;
            // Indices above 499 are not built here. The result of getContents1 is returned as is,
            // without being stored in contents by this method, so any caching for those rows is up
            // to getContents1.
            default: return getContents1(i);
         }
      }

      // This is reached only for indices 0 to 499, and the slot is non-null by this point: it was
      // either cached on an earlier call or filled by the switch just above.
      return contents[i];
   }


    // Fills entries 500 to 999 on first access; any other index goes on to getContents2.
    private Object[] getContents1(int i) {
        // The slot is built only on its first request, and later calls return the stored array
        // without entering the switch. An index outside the array's bounds, including a negative
        // one, throws ArrayIndexOutOfBoundsException here, before any case or delegation runs.
        if(null == contents[i])
        {
            // Several cases carry identical text (for example 558, 637, 784 and 825). They stay
            // separate because each index is a distinct key that callers look up on its own.
            // Merging them would shift or break lookups.
            switch(i)
            {
                case 500:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043C\u0435\u0442\u0438\u0442\u044C", "\u041C", null
                    });
                    break;

                case 501:
                    contents[i] = (new String[] {
                        "\u0421\u043D\u044F\u0442\u044C \u043F\u043E\u043C\u0435\u0442\u043A\u0443", "\u0421", null
                    });
                    break;

                case 502:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u0442\u044C", null, null
                    });
                    break;

                case 503:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 504:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 505:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435\u043C", null, null
                    });
                    break;

                case 506:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 507:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F SQL \u0434\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430.", null, null
                    });
                    break;

                case 508:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 509:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F SQL \u0434\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430.", null, null
                    });
                    break;

                case 510:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432.", null, null
                    });
                    break;

                case 511:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 512:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E \u0441\u043E\u0437\u0434\u0430\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441 \u0434\u043B\u044F \u043C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0433\u043E \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430, \u0442\u0430\u043A \u043A\u0430\u043A \u0447\u0438\u0441\u043B\u043E \u043E\u043F\u0438\u0441\u0430\u043D\u0438\u0439 \u0447\u0430\u0441\u0442\u0435\u0439 \u043D\u0435 \u0440\u0430\u0432\u043D\u043E \u0447\u0438\u0441\u043B\u0443 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u044D\u0442\u043E\u0433\u043E \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 513:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 514:
                    contents[i] = (new String[] {
                        "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 515:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u044B\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E\u043C", null, null
                    });
                    break;

                case 516:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 517:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 518:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 519:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 520:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                // In 521 and 522 the second element equals the text itself, unlike most entries,
                // where it is a single letter drawn from the text or is null.
                case 521:
                    contents[i] = (new String[] {
                        "1", "1", null
                    });
                    break;

                case 522:
                    contents[i] = (new String[] {
                        "2", "2", null
                    });
                    break;

                case 523:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", "\u0418", null
                    });
                    break;

                case 524:
                    contents[i] = (new String[] {
                        "\u041A\u043B\u0430\u0441\u0442\u0435\u0440\u0438\u0437\u043E\u0432\u0430\u0442\u044C \u043F\u043E \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F\u043C \u0438\u043D\u0434\u0435\u043A\u0441\u0430 (CLUSTER)", "\u0417", null
                    });
                    break;

                case 525:
                    contents[i] = (new String[] {
                        "\u0412\u044B \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u043E \u0445\u043E\u0442\u0438\u0442\u0435 \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443?", null, null
                    });
                    break;

                case 526:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 527:
                    contents[i] = (new String[] {
                        "\u0414\u0430", null, null
                    });
                    break;

                case 528:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0442", null, null
                    });
                    break;

                case 529:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u043F\u043E\u0434\u0441\u0442\u0440\u0430\u043D\u0438\u0446 \u0434\u043B\u044F \u043A\u0430\u0436\u0434\u043E\u0439 \u0444\u0438\u0437\u0438\u0447\u0435\u0441\u043A\u043E\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B", null, null
                    });
                    break;

                case 530:
                    contents[i] = (new String[] {
                        "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432 (4 \u041A\u0431)", null, null
                    });
                    break;

                case 531:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043A\u0440\u044B\u0432\u0430\u0442\u044C \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0440\u0438 \u0432\u043E\u0437\u043C\u043E\u0436\u043D\u043E\u0441\u0442\u0438", "\u041E", null
                    });
                    break;

                case 532:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u043E\u043B\u044C \u0434\u043B\u044F \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 533:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u044B\u0439 \u0440\u0430\u0437\u043C\u0435\u0440 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 (\u041A\u0431)", null, null
                    });
                    break;

                case 534:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 535:
                    contents[i] = (new String[] {
                        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 536:
                    contents[i] = (new String[] {
                        "\u0412\u043D\u0435\u0441\u0442\u0438 \u0432 \u043A\u0430\u0442\u0430\u043B\u043E\u0433", null, null
                    });
                    break;

                case 537:
                    contents[i] = (new String[] {
                        "\u0413\u0440\u0443\u043F\u043F\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 538:
                    contents[i] = (new String[] {
                        "PRIQTY", null, null
                    });
                    break;

                case 539:
                    contents[i] = (new String[] {
                        "SECQTY", null, null
                    });
                    break;

                case 540:
                    contents[i] = (new String[] {
                        "FREEPAGE", null, null
                    });
                    break;

                case 541:
                    contents[i] = (new String[] {
                        "PCTFREE", null, null
                    });
                    break;

                case 542:
                    contents[i] = (new String[] {
                        "GBPCACHE", null, null
                    });
                    break;

                case 543:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0434\u0430\u043D\u043D\u044B\u043C\u0438 \u043D\u0430 \u0443\u0440\u043E\u0432\u043D\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432:", null, null
                    });
                    break;

                case 544:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430 \u0443\u0442\u0438\u043B\u0438\u0442\u0443 COPY", "\u0417", null
                    });
                    break;

                case 545:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435\u043C", null, null
                    });
                    break;

                case 546:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435\u043C", null, null
                    });
                    break;

                case 547:
                    contents[i] = (new String[] {
                        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 548:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u043E\u043B\u0431\u0435\u0446", null, null
                    });
                    break;

                case 549:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F", null, null
                    });
                    break;

                case 550:
                    contents[i] = (new String[] {
                        "\u0414\u043B\u0438\u043D\u0430", null, null
                    });
                    break;

                case 551:
                    contents[i] = (new String[] {
                        "\u0412 \u0441\u0442\u043E\u043B\u0431\u0446\u0435 \u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435 \u0437\u0430\u0434\u0430\u0439\u0442\u0435 \u043A\u0430\u043A \u043C\u0438\u043D\u0438\u043C\u0443\u043C \u043E\u0434\u043D\u0443 \u043A\u043E\u043D\u0441\u0442\u0430\u043D\u0442\u0443:", null, null
                    });
                    break;

                case 552:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null
                    });
                    break;

                case 553:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null
                    });
                    break;

                case 554:
                    contents[i] = (new String[] {
                        "\u041D\u0435 \u043F\u0440\u0438\u043C\u0435\u043D\u044F\u0442\u044C \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u0435 \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438 \u043A \u043F\u0443\u0441\u0442\u044B\u043C \u043A\u043B\u044E\u0447\u0430\u043C (WHERE NOT NULL)", "\u0418", null
                    });
                    break;

                case 555:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0441\u0442\u0440\u043E\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441 \u043F\u043E\u0437\u0434\u043D\u0435\u0435 (DEFER)", "F", null
                    });
                    break;

                case 556:
                    contents[i] = (new String[] {
                        "\u0412\u0430\u0448\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043F\u043E \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044E \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0445 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432 \u043C\u043E\u0436\u0435\u0442 \u0441\u0434\u0435\u043B\u0430\u0442\u044C \u043D\u0435\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u044B\u043C\u0438 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432. \u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C, \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 OK.", null, null
                    });
                    break;

                case 557:
                    contents[i] = (new String[] {
                        "\u0427\u0442\u043E\u0431\u044B \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435, \u0437\u0430\u0434\u0430\u0439\u0442\u0435 \u043A\u043E\u043D\u0441\u0442\u0430\u043D\u0442\u0443 \u0432 \u0441\u0442\u043E\u043B\u0431\u0446\u0435 \u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435:", null, null
                    });
                    break;

                case 558:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 559:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 560:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 561:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 562:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0430\u0432\u0438\u043B\u043E \u0443\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0441\u0442\u0438", null, null
                    });
                    break;

                case 563:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 564:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 565:
                    contents[i] = (new String[] {
                        "\u041A\u043B\u0430\u0441\u0442\u0435\u0440\u0438\u0437\u0430\u0446\u0438\u044F", null, null
                    });
                    break;

                case 566:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 567:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0430\u0432\u0438\u043B\u043E \u0441\u0442\u0438\u0440\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 568:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0430\u0432\u0438\u043B\u043E \u0437\u0430\u043A\u0440\u044B\u0442\u0438\u044F", null, null
                    });
                    break;

                case 569:
                    contents[i] = (new String[] {
                        "\u0421\u0447\u0435\u0442\u0447\u0438\u043A \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432", null, null
                    });
                    break;

                case 570:
                    contents[i] = (new String[] {
                        "\u041F\u0443\u043B \u0431\u0443\u0444\u0435\u0440\u043E\u0432", null, null
                    });
                    break;

                case 571:
                    contents[i] = (new String[] {
                        "COPY", null, null
                    });
                    break;

                case 572:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 573:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 574:
                    contents[i] = (new String[] {
                        "\u041F\u0435\u0440\u0432\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 575:
                    contents[i] = (new String[] {
                        "\u0412\u0442\u043E\u0440\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 576:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u043F\u0430\u043C\u044F\u0442\u0438", null, null
                    });
                    break;

                case 577:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 578:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430", null, null
                    });
                    break;

                case 579:
                    contents[i] = (new String[] {
                        "\u0421\u0432\u043E\u0431\u043E\u0434\u043D\u0430\u044F \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430", null, null
                    });
                    break;

                case 580:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u043E\u0446\u0435\u043D\u0442 \u0441\u0432\u043E\u0431\u043E\u0434\u043D\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430", null, null
                    });
                    break;

                case 581:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 582:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u044F \u043A\u044D\u0448\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 583:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0441\u043B\u0435\u0434\u043D\u0438\u0439 RUNSTATS", null, null
                    });
                    break;

                case 584:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438", null, null
                    });
                    break;

                case 585:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 586:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u0440\u0440\u0435\u043B\u044F\u0446\u0438\u043E\u043D\u043D\u0430\u044F \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430", null, null
                    });
                    break;

                case 587:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 588:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 589:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0438 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 590:
                    contents[i] = (new String[] {
                        "\u0412 \u0442\u0430\u0431\u043B\u0438\u0446\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0438 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 \u0435\u0441\u0442\u044C \u0434\u0432\u0435 \u0441\u0442\u0440\u043E\u043A\u0438 \u0434\u043B\u044F \u043E\u0434\u043D\u043E\u0433\u043E \u0438 \u0442\u043E\u0433\u043E \u0436\u0435 \u0447\u0438\u0441\u043B\u0430 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432.", null, null
                    });
                    break;

                case 591:
                    contents[i] = (new String[] {
                        "\u0412 \u0442\u0430\u0431\u043B\u0438\u0446\u0435 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 \u0434\u043B\u044F \u043D\u0435\u043A\u043E\u0442\u043E\u0440\u044B\u0445 \u043A\u043B\u0435\u0442\u043E\u043A \u043D\u0435 \u0432\u0432\u0435\u0434\u0435\u043D\u044B \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F.", null, null
                    });
                    break;

                case 592:
                    contents[i] = (new String[] {
                        "\u0412 \u0442\u0430\u0431\u043B\u0438\u0446\u0435 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 \u0435\u0441\u0442\u044C \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0435 \u0434\u043B\u044F \u0446\u0435\u043B\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439 \u0441\u0438\u043C\u0432\u043E\u043B\u044B.", null, null
                    });
                    break;

                // Entries 593, 603 and 651 share the same text but have different second elements,
                // so they are not interchangeable.
                case 593:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u0414", null
                    });
                    break;

                case 594:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0423", null
                    });
                    break;

                case 595:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u0430 \u043A\u043B\u044E\u0447\u0435\u0439 (KEYCARD)", "K", null
                    });
                    break;

                case 596:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u0440\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 597:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0412", null
                    });
                    break;

                case 598:
                    contents[i] = (new String[] {
                        "\u041E\u0434\u0438\u043D", "\u0417", null
                    });
                    break;

                case 599:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u043E\u0440\u043A\u0430 \u043E\u0431\u0449\u0435\u0433\u043E \u0447\u0438\u0441\u043B\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432...", null, null
                    });
                    break;

                case 600:
                    contents[i] = (new String[] {
                        "RUNSTATS \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 601:
                    contents[i] = (new String[] {
                        "\u0412\u044B \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043B\u044C\u043D\u043E \u0445\u043E\u0442\u0438\u0442\u0435 \u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0438\u043D\u0434\u0435\u043A\u0441?", null, null
                    });
                    break;

                case 602:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 603:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u041E", null
                    });
                    break;

                case 604:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", "\u0428", null
                    });
                    break;

                case 605:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0420", null
                    });
                    break;

                case 606:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 607:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 608:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 609:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 610:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446", null, null
                    });
                    break;

                case 611:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432", null, null
                    });
                    break;

                case 612:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0446 (TABLE)", "\u0417", null
                    });
                    break;

                case 613:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432 (INDEX)", "L", null
                    });
                    break;

                case 614:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0432\u0441\u0435\u0445 \u0442\u0430\u0431\u043B\u0438\u0446 (TABLE)", "\u0417", null
                    });
                    break;

                case 615:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0434\u043B\u044F \u0432\u0441\u0435\u0445 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432 (INDEX)", "\u0422", null
                    });
                    break;

                case 616:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 617:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u044B", null, null
                    });
                    break;

                case 618:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0414", null
                    });
                    break;

                case 619:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0435", "\u0432", null
                    });
                    break;

                case 620:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0431\u0440\u0430\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u043F\u043E \u0432\u0441\u043F\u043E\u043C\u043E\u0433\u0430\u0442\u0435\u043B\u044C\u043D\u043E\u043C\u0443 \u0438\u043D\u0434\u0435\u043A\u0441\u0443", "\u0417", null
                    });
                    break;

                case 621:
                    contents[i] = (new String[] {
                        "RUNSTATS \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 622:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438", null, null
                    });
                    break;

                case 623:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441\u044B", null, null
                    });
                    break;

                case 624:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0433\u043E \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null
                    });
                    break;

                case 625:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u043E\u0431\u0440\u0430\u0449\u0435\u043D\u0438\u0435", "\u0420", null
                    });
                    break;

                case 626:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F", "\u0414", null
                    });
                    break;

                case 627:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u043E\u0442\u0447\u0435\u0442", null, null
                    });
                    break;

                case 628:
                    contents[i] = (new String[] {
                        "\u0414\u0430", "\u0438", null
                    });
                    break;

                case 629:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0442", "\u041D", null
                    });
                    break;

                case 630:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043E\u043F\u0446\u0438\u0438 \u0442\u0430\u0431\u043B\u0438\u0446 \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430", null, null
                    });
                    break;

                case 631:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0443\u0442\u0435\u0439 \u0434\u043E\u0441\u0442\u0443\u043F\u0430 \u0438 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u041A", null
                    });
                    break;

                case 632:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0443\u0442\u0435\u0439 \u0434\u043E\u0441\u0442\u0443\u043F\u0430", "\u043F", null
                    });
                    break;

                case 633:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0422", null
                    });
                    break;

                case 634:
                    contents[i] = (new String[] {
                        "\u041D\u0435 \u0438\u0437\u043C\u0435\u043D\u044F\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u043E\u0432", "\u041E", null
                    });
                    break;

                case 635:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u044B", null, null
                    });
                    break;

                case 636:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 637:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 638:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 639:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435\u0433\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 640:
                    contents[i] = (new String[] {
                        "\u041E\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 641:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 642:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 RUNSTATS \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 643:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 644:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 645:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0414", null
                    });
                    break;

                case 646:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u0434\u0435\u043B\u044C\u043D\u044B\u0435", "\u0432", null
                    });
                    break;

                case 647:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 648:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043A\u043B\u044E\u0447\u0435\u0439", null, null
                    });
                    break;

                case 649:
                    contents[i] = (new String[] {
                        "\u041C\u043E\u0449\u043D\u043E\u0441\u0442\u044C", null, null
                    });
                    break;

                case 650:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0435\u0446\u0438\u0444\u0438\u043A\u0430\u0446\u0438\u0438 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 651:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C...", "\u041E", null
                    });
                    break;

                case 652:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C...", "\u0417", null
                    });
                    break;

                case 653:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0420", null
                    });
                    break;

                case 654:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0438\u043C\u0435\u043D\u0438\u0442\u044C", "L", null
                    });
                    break;

                case 655:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u0440\u0440\u0435\u043B\u044F\u0446\u0438\u043E\u043D\u043D\u0430\u044F \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432", null, null
                    });
                    break;

                case 656:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u043E\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 657:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u043E\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 658:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435", null, null
                    });
                    break;

                case 659:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435", null, null
                    });
                    break;

                case 660:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 661:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 662:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043A\u043B\u044E\u0447\u0435\u0439", "K", null
                    });
                    break;

                case 663:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432", null, null
                    });
                    break;

                case 664:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u043A\u043B\u044E\u0447\u0435\u0432\u044B\u0445 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432", null, null
                    });
                    break;

                case 665:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u043E\u043B\u0431\u0446\u044B \u043A\u043B\u044E\u0447\u0430", null, null
                    });
                    break;

                case 666:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 667:
                    contents[i] = (new String[] {
                        "\u0427\u0430\u0441\u0442\u044B\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 668:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0441\u0447\u0435\u0442 \u0447\u0430\u0441\u0442\u044B\u0445 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 669:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C", "\u0414", null
                    });
                    break;

                case 670:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0420", null
                    });
                    break;

                case 671:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 672:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 673:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u044B", null, null
                    });
                    break;

                case 674:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0441\u0442\u043E\u043B\u0431\u0446\u044B", null, null
                    });
                    break;

                case 675:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 676:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0438\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0443\u0442\u0438\u043B\u0438\u0442\u044B RUNSTATS \u0434\u043B\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432 \u0438\u0437 \u0440\u0430\u0437\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432 \u043D\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E.", null, null
                    });
                    break;

                case 677:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C", "\u041E", null
                    });
                    break;

                case 678:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0412", null
                    });
                    break;

                case 679:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u043A \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 680:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 681:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 682:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 683:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0432\u044B\u0431\u043E\u0440\u043A\u0430 \u0441\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u044F \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 684:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435", "\u0417", null
                    });
                    break;

                case 685:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0412", null
                    });
                    break;

                case 686:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 687:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 688:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 689:
                    contents[i] = (new String[] {
                        "\u041E\u0431\u0449\u0438\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B", null, null
                    });
                    break;

                case 690:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 691:
                    contents[i] = (new String[] {
                        "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435", "\u0428", null
                    });
                    break;

                case 692:
                    contents[i] = (new String[] {
                        "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435", null, null
                    });
                    break;

                case 693:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435", "\u0414", null
                    });
                    break;

                case 694:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u0432\u0441\u0435", null, null
                    });
                    break;

                case 695:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u0432\u0441\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0417", null
                    });
                    break;

                case 696:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0432\u0441\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u0438 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0417", null
                    });
                    break;

                case 697:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A", null, null
                    });
                    break;

                case 698:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430", null, null
                    });
                    break;

                case 699:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 700:
                    contents[i] = (new String[] {
                        "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 701:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 702:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441", null, null
                    });
                    break;

                case 703:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 704:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435", null, null
                    });
                    break;

                case 705:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F", null, null
                    });
                    break;

                case 706:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B", null, null
                    });
                    break;

                case 707:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B", null, null
                    });
                    break;

                case 708:
                    contents[i] = (new String[] {
                        "\u0422\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 709:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 710:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 711:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0437\u0430\u043F\u0443\u0441\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 712:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 713:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430...", null, null
                    });
                    break;

                case 714:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 715:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 RUNSTATS \u0438\u043D\u0434\u0435\u043A\u0441\u0430...", null, null
                    });
                    break;

                case 716:
                    contents[i] = (new String[] {
                        "\u0423\u0442\u0438\u043B\u0438\u0442\u0430 RUNSTATS \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 717:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0430\u043B\u0438\u0430\u0441\u0430", null, null
                    });
                    break;

                case 718:
                    contents[i] = (new String[] {
                        "\u0410\u043B\u0438\u0430\u0441", null, null
                    });
                    break;

                case 719:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432", null, null
                    });
                    break;

                case 720:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043A\u0430\u0442\u0430\u043B\u043E\u0433\u0430", null, null
                    });
                    break;

                case 721:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0441\u0442\u043E\u043B\u0431\u0446\u0430", null, null
                    });
                    break;

                case 722:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u043E\u0441\u043E\u0431\u043E\u0433\u043E \u0442\u0438\u043F\u0430", null, null
                    });
                    break;

                case 723:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043E\u0441\u043E\u0431\u043E\u0433\u043E \u0442\u0438\u043F\u0430", null, null
                    });
                    break;

                case 724:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 725:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u0444\u0443\u043D\u043A\u0446\u0438\u0438", null, null
                    });
                    break;

                case 726:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0444\u0443\u043D\u043A\u0446\u0438\u0438", null, null
                    });
                    break;

                case 727:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 728:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 729:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null, null
                    });
                    break;

                case 730:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null, null
                    });
                    break;

                case 731:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null, null
                    });
                    break;

                case 732:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440\u044B", null, null
                    });
                    break;

                case 733:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u043E\u0431\u0430\u044F \u0441\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 734:
                    contents[i] = (new String[] {
                        "\u0423\u043D\u0438\u043A\u0430\u043B\u044C\u043D\u043E\u0435 \u0438\u043C\u044F", null, null
                    });
                    break;

                case 735:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0433\u0440\u0443\u043F\u043F\u044B \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 736:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 737:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 738:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 739:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null
                    });
                    break;

                case 740:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u0430", null, null
                    });
                    break;

                case 741:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446 \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 742:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u043E\u0439 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", null, null
                    });
                    break;

                case 743:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E", null, null
                    });
                    break;

                case 744:
                    contents[i] = (new String[] {
                        "\u041D\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043D\u043E", null, null
                    });
                    break;

                case 745:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0430\u043B\u0438\u0430\u0441\u043E\u0432", null, null
                    });
                    break;

                case 746:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 747:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0433\u0440\u0443\u043F\u043F \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 748:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", null, null
                    });
                    break;

                case 749:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440", null, null
                    });
                    break;

                case 750:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 751:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440", null, null
                    });
                    break;

                case 752:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 753:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0438\u0445 \u0444\u0443\u043D\u043A\u0446\u0438\u0439", null, null
                    });
                    break;

                case 754:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 755:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0438\u0445 \u0444\u0443\u043D\u043A\u0446\u0438\u0439", null, null
                    });
                    break;

                case 756:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u0438\u0445 \u0444\u0443\u043D\u043A\u0446\u0438\u0439", null, null
                    });
                    break;

                case 757:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 758:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043E\u0441\u043E\u0431\u044B\u0445 \u0442\u0438\u043F\u043E\u0432", null, null
                    });
                    break;

                case 759:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043E\u0441\u043E\u0431\u044B\u0445 \u0442\u0438\u043F\u043E\u0432", null, null
                    });
                    break;

                case 760:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 761:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u043E\u0438\u0437\u0432\u043E\u0434\u043D\u044B\u0445 \u0442\u0430\u0431\u043B\u0438\u0446", null, null
                    });
                    break;

                case 762:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 763:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A ID \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u0439", null, null
                    });
                    break;

                case 764:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0440\u0438\u0433\u0433\u0435\u0440\u043E\u0432", null, null
                    });
                    break;

                case 765:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430", null, null
                    });
                    break;

                case 766:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", null, null
                    });
                    break;

                case 767:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432", null, null
                    });
                    break;

                case 768:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 769:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0446", null, null
                    });
                    break;

                case 770:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0442\u0430\u0431\u043B\u0438\u0446", null, null
                    });
                    break;

                case 771:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 772:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0441\u0445\u0435\u043C", null, null
                    });
                    break;

                case 773:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043B\u0430\u043D\u043E\u0432", null, null
                    });
                    break;

                case 774:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0430\u043A\u0435\u0442\u043E\u0432", null, null
                    });
                    break;

                case 775:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0430\u043A\u0435\u0442\u043E\u0432", null, null
                    });
                    break;

                case 776:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0438\u043D\u0434\u0435\u043A\u0441\u043E\u0432", null, null
                    });
                    break;

                case 777:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 778:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0431\u0430\u0437 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 779:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u0439", null, null
                    });
                    break;

                case 780:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 781:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u0448\u0430\u0431\u043B\u043E\u043D\u043E\u0432 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 782:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u0435\u0441\u0442\u0438 \u0441\u043F\u0438\u0441\u043A\u0438 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432", null, null
                    });
                    break;

                case 783:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u043F\u0440\u043E\u0446\u0435\u0434\u0443\u0440 \u0443\u0442\u0438\u043B\u0438\u0442", null, null
                    });
                    break;

                case 784:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 785:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 786:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0441\u043E\u0431\u0440\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 787:
                    contents[i] = (new String[] {
                        "\u0412\u0435\u0440\u0441\u0438\u044F", null, null
                    });
                    break;

                case 788:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439", null, null
                    });
                    break;

                case 789:
                    contents[i] = (new String[] {
                        "\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0439", null, null
                    });
                    break;

                case 790:
                    contents[i] = (new String[] {
                        "\u0412\u0440\u0435\u043C\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 791:
                    contents[i] = (new String[] {
                        "\u0412\u0440\u0435\u043C\u044F \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 792:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0435\u0446\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440", null, null
                    });
                    break;

                case 793:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u0430\u043A\u0435\u0442\u0430 (\u0431\u0430\u0439\u0442)", null, null
                    });
                    break;

                case 794:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0438\u0437\u043E\u043B\u044F\u0446\u0438\u0438", null, null
                    });
                    break;

                case 795:
                    contents[i] = (new String[] {
                        "\u042F\u0437\u044B\u043A \u0445\u043E\u0441\u0442\u0430", null, null
                    });
                    break;

                case 796:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0435\u043D\u043D\u044B\u0439", null, null
                    });
                    break;

                case 797:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F", null, null
                    });
                    break;

                case 798:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 799:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 800:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u044B\u0439", null, null
                    });
                    break;

                case 801:
                    contents[i] = (new String[] {
                        "\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u0439", null, null
                    });
                    break;

                case 802:
                    contents[i] = (new String[] {
                        "\u0412\u0440\u0435\u043C\u044F \u0441\u0432\u044F\u0437\u044B\u0432\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 803:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0435\u0446\u0438\u0444\u0438\u043A\u0430\u0442\u043E\u0440", null, null
                    });
                    break;

                case 804:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u043C\u0435\u0440 \u043F\u043B\u0430\u043D\u0430 (\u0431\u0430\u0439\u0442)", null, null
                    });
                    break;

                case 805:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u043E\u0432\u0435\u0440\u0438\u0442\u044C", null, null
                    });
                    break;

                case 806:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0438\u0437\u043E\u043B\u044F\u0446\u0438\u0438", null, null
                    });
                    break;

                case 807:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u0443\u0447\u0438\u0442\u044C", null, null
                    });
                    break;

                case 808:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u0443\u0441\u043A", null, null
                    });
                    break;

                case 809:
                    contents[i] = (new String[] {
                        "EXPLAN", null, null
                    });
                    break;

                case 810:
                    contents[i] = (new String[] {
                        "EXPREDICATE", null, null
                    });
                    break;

                case 811:
                    contents[i] = (new String[] {
                        "BOUNDBY", null, null
                    });
                    break;

                case 812:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u043C\u0435\u0440 \u043A\u044D\u0448\u0430 (\u0431\u0430\u0439\u0442)", null, null
                    });
                    break;

                case 813:
                    contents[i] = (new String[] {
                        "PLENTRIES", null, null
                    });
                    break;

                case 814:
                    contents[i] = (new String[] {
                        "DEFERPREP", null, null
                    });
                    break;

                case 815:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C", null, null
                    });
                    break;

                case 816:
                    contents[i] = (new String[] {
                        "SQLRULES", null, null
                    });
                    break;

                case 817:
                    contents[i] = (new String[] {
                        "\u041E\u0442\u0441\u043E\u0435\u0434\u0438\u043D\u0438\u0442\u044C", null, null
                    });
                    break;

                case 818:
                    contents[i] = (new String[] {
                        "DYNAMICRULES", null, null
                    });
                    break;

                case 819:
                    contents[i] = (new String[] {
                        "REOPTVAR", null, null
                    });
                    break;

                case 820:
                    contents[i] = (new String[] {
                        "KEEPDYNAMIC", null, null
                    });
                    break;

                case 821:
                    contents[i] = (new String[] {
                        "\u0427\u043B\u0435\u043D \u0433\u0440\u0443\u043F\u043F\u044B", null, null
                    });
                    break;

                case 822:
                    contents[i] = (new String[] {
                        "\u041F\u0443\u0441\u0442\u0430\u044F \u0441\u0442\u0440\u043E\u043A\u0430", null, null
                    });
                    break;

                case 823:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u0442\u0438\u0442\u044C \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0443 DB2", null, null
                    });
                    break;

                case 824:
                    contents[i] = (new String[] {
                        "\u041E\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0443 DB2", null, null
                    });
                    break;

                case 825:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 826:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0430\u0440\u0445\u0438\u0432", null, null
                    });
                    break;

                case 827:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u043E\u0434 \u0430\u0440\u0445\u0438\u0432\u0430", null, null
                    });
                    break;

                case 828:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 \u0430\u0440\u0445\u0438\u0432\u0430.", null, null
                    });
                    break;

                case 829:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0432\u0441\u0435 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 830:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u043E\u0434 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0439", null, null
                    });
                    break;

                case 831:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u044F.", null, null
                    });
                    break;

                case 832:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C rlimit", null, null
                    });
                    break;

                case 833:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u043E\u0434 rlimit", null, null
                    });
                    break;

                case 834:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 rlimit.", null, null
                    });
                    break;

                case 835:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0443\u0442\u0438\u043B\u0438\u0442\u0443", null, null
                    });
                    break;

                case 836:
                    contents[i] = (new String[] {
                        "\u0423\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 837:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u043E\u043D\u043D\u044B\u0435 \u0441\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 838:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u044B\u0435 \u043F\u043E\u0434\u0437\u0430\u0434\u0430\u0447\u0438", null, null
                    });
                    break;

                case 839:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0432\u043E\u0434 \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 840:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0432\u044B\u0432\u043E\u0434\u0430 \u0443\u0442\u0438\u043B\u0438\u0442\u044B.", null, null
                    });
                    break;

                case 841:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0435\u0440\u0432\u0430\u0442\u044C \u0443\u0442\u0438\u043B\u0438\u0442\u0443...", null, null
                    });
                    break;

                case 842:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438...", null, null
                    });
                    break;

                case 843:
                    contents[i] = (new String[] {
                        "\u041F\u0435\u0440\u0435\u0437\u0430\u043F\u0443\u0441\u043A", null, null
                    });
                    break;

                case 844:
                    contents[i] = (new String[] {
                        "\u0422\u0435\u043A\u0443\u0449\u0435\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 845:
                    contents[i] = (new String[] {
                        "\u0424\u0430\u0437\u0430", null, null
                    });
                    break;

                case 846:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u0435\u0440\u0432\u0430\u0442\u044C", null, null
                    });
                    break;

                case 847:
                    contents[i] = (new String[] {
                        "\u0425\u043E\u0442\u0438\u0442\u0435 \u043F\u0440\u0435\u0440\u0432\u0430\u0442\u044C \u0441\u043B\u0435\u0434\u0443\u044E\u0449\u0438\u0435 \u0443\u0442\u0438\u043B\u0438\u0442\u044B?", null, null
                    });
                    break;

                // This text contains a {0} placeholder that whoever formats the string replaces
                // with a value. Keep the placeholder intact when editing the wording.
                case 848:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0443\u0442\u0438\u043B\u0438\u0442\u044B - {0}", null, null
                    });
                    break;

                case 849:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                // This entry also has a {0} placeholder for a caller-supplied value.
                case 850:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0440\u043E\u0431\u043D\u043E\u0441\u0442\u0438 \u0434\u043B\u044F ID \u0443\u0442\u0438\u043B\u0438\u0442\u044B {0}", null, null
                    });
                    break;

                case 851:
                    contents[i] = (new String[] {
                        "-------------------", null, null
                    });
                    break;

                case 852:
                    contents[i] = (new String[] {
                        "\u0420\u0435\u0437\u0443\u043B\u044C\u0442\u0430\u0442\u044B \u043F\u0440\u0435\u0440\u044B\u0432\u0430\u043D\u0438\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 853:
                    contents[i] = (new String[] {
                        "ID", null, null
                    });
                    break;

                case 854:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 855:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0441\u0442\u043E\u044F\u043D\u0438\u0435", null, null
                    });
                    break;

                case 856:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C", null, null
                    });
                    break;

                case 857:
                    contents[i] = (new String[] {
                        "Csect", null, null
                    });
                    break;

                case 858:
                    contents[i] = (new String[] {
                        "\u042D\u043A\u0437\u0435\u043C\u043F\u043B\u044F\u0440", null, null
                    });
                    break;

                case 859:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0435\u0440\u0430\u0442\u043E\u0440", null, null
                    });
                    break;

                case 860:
                    contents[i] = (new String[] {
                        "\u0424\u0430\u0437\u0430", null, null
                    });
                    break;

                case 861:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E", null, null
                    });
                    break;

                case 862:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0438\u0441\u043E\u043A \u044D\u043B\u0435\u043C\u0435\u043D\u0442\u043E\u0432", null, null
                    });
                    break;

                case 863:
                    contents[i] = (new String[] {
                        "\u0422\u0435\u043A\u0443\u0449\u0438\u0439 \u044D\u043B\u0435\u043C\u0435\u043D\u0442", null, null
                    });
                    break;

                case 864:
                    contents[i] = (new String[] {
                        "", null, null
                    });
                    break;

                case 865:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u0438\u0435 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u0438 \u043E \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430\u0445 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B.", null, null
                    });
                    break;

                case 866:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B.", null, null
                    });
                    break;

                case 867:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D.  \u041F\u043E\u043F\u0440\u043E\u0431\u0443\u0439\u0442\u0435 \u0435\u0449\u0435 \u0440\u0430\u0437.", null, null
                    });
                    break;

                case 868:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null
                    });
                    break;

                case 869:
                    contents[i] = (new String[] {
                        "\u041D\u0430\u0439\u0442\u0438 \u043A\u043B\u044E\u0447\u0435\u0432\u043E\u0435 \u0441\u043B\u043E\u0432\u043E", null, null
                    });
                    break;

                case 870:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0438\u0441\u043A", "\u0417", null
                    });
                    break;

                case 871:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u043D\u0435\u043B\u044C \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438", "\u041D", null
                    });
                    break;

                case 872:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u043D\u0435\u043B\u044C \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438", null, null
                    });
                    break;

                case 873:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u0435 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438", null, null
                    });
                    break;

                case 874:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0440\u043E\u043A\u043E\u043C\u0430\u043D\u0434\u0430", "\u0423", null
                    });
                    break;

                case 875:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440", null, null
                    });
                    break;

                case 876:
                    contents[i] = (new String[] {
                        "\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 877:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u0430\u0440\u0445\u0438\u0432", null, null
                    });
                    break;

                case 878:
                    contents[i] = (new String[] {
                        "\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u0438\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u043F\u043E \u0443\u043C\u043E\u043B\u0447\u0430\u043D\u0438\u044E", "\u0420", null
                    });
                    break;

                case 879:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043B\u0435\u043D\u0442\u043E\u0447\u043D\u044B\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", "\u0423", null
                    });
                    break;

                case 880:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u0441\u0440\u043E\u043A \u043E\u0441\u0432\u043E\u0431\u043E\u0436\u0434\u0435\u043D\u0438\u044F", "\u0417", null
                    });
                    break;

                case 881:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u043E\u0431\u0430 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F", "\u0431", null
                    });
                    break;

                case 882:
                    contents[i] = (new String[] {
                        "\u0414\u043B\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0441\u0442\u044C", "\u041E", null
                    });
                    break;

                case 883:
                    contents[i] = (new String[] {
                        "\u0411\u0435\u0437 \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u044F", "\u041D", null
                    });
                    break;

                case 884:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u043B\u0435\u043D\u0442\u043E\u0447\u043D\u044B\u0445 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432", "\u0423", null
                    });
                    break;

                case 885:
                    contents[i] = (new String[] {
                        "\u0421\u0440\u043E\u043A \u0431\u0435\u0437\u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044F \u043B\u0435\u043D\u0442\u044B \u0434\u043E \u0440\u0430\u0437\u043C\u043E\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F", "L", null
                    });
                    break;

                case 886:
                    contents[i] = (new String[] {
                        "\u041C\u0438\u043D\u0443\u0442\u044B", null, null
                    });
                    break;

                case 887:
                    contents[i] = (new String[] {
                        "\u0421\u0435\u043A\u0443\u043D\u0434\u044B", null, null
                    });
                    break;

                case 888:
                    contents[i] = (new String[] {
                        "\u0423\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0430 \u0430\u0440\u0445\u0438\u0432\u0430", null, null
                    });
                    break;

                case 889:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043A\u043E\u043C\u0430\u043D\u0434\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0438 \u0430\u0440\u0445\u0438\u0432\u0430.", null, null
                    });
                    break;

                case 890:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 891:
                    contents[i] = (new String[] {
                        "ID \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 892:
                    contents[i] = (new String[] {
                        "\u0427\u0430\u0441\u0442\u0438\u0447\u043D\u044B\u0439 ID \u0443\u0442\u0438\u043B\u0438\u0442\u044B", null, null
                    });
                    break;

                case 893:
                    contents[i] = (new String[] {
                        "\u0423\u0442\u0438\u043B\u0438\u0442\u0430 \u043F\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 894:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 \u043F\u0440\u0435\u043A\u0440\u0430\u0449\u0435\u043D\u0438\u044F.", null, null
                    });
                    break;

                case 895:
                    contents[i] = (new String[] {
                        "\u042D\u0442\u043E \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u0432 \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0439 \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u0435.", null, null
                    });
                    break;

                case 896:
                    contents[i] = (new String[] {
                        "\u042D\u0442\u0430 \u0432\u0435\u0440\u0441\u0438\u044F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0431\u043E\u043B\u0435\u0435 \u043D\u0435 \u043F\u043E\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442\u0441\u044F \u0432 \u0426\u0435\u043D\u0442\u0440\u0435 \u0443\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u044F.", null, null
                    });
                    break;

                case 897:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044C \u0432\u044B\u0445\u043E\u0434 \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B", null, null
                    });
                    break;

                case 898:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0445\u043E\u0434 \u0438\u0437 \u0441\u0438\u0441\u0442\u0435\u043C\u044B \u0440\u0430\u0437\u043E\u0440\u0432\u0435\u0442 \u0432\u0441\u0435 \u0441\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u044F \u043F\u043E\u0434\u0441\u0438\u0441\u0442\u0435\u043C.", null, null
                    });
                    break;

                case 899:
                    contents[i] = (new String[] {
                        "\u0427\u0442\u043E\u0431\u044B \u043F\u0440\u043E\u0434\u043E\u043B\u0436\u0438\u0442\u044C, \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 OK.", null, null
                    });
                    break;

                case 900:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0440\u0448\u0435", "\u041E", null
                    });
                    break;

                case 901:
                    contents[i] = (new String[] {
                        "\u0434\u043D\u0435\u0439", null, null
                    });
                    break;

                case 902:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0440\u0448\u0435 \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E \u0447\u0438\u0441\u043B\u0430 \u0434\u043D\u0435\u0439", "\u041E", null
                    });
                    break;

                case 903:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435", "\u0414", null
                    });
                    break;

                case 904:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0438\u0441\u0430\u043D\u043D\u044B\u0435 \u0434\u043E", "\u0431", null
                    });
                    break;

                case 905:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0437\u0430\u043F\u0438\u0441\u0438", "\u0417", null
                    });
                    break;

                case 906:
                    contents[i] = (new String[] {
                        "\u0423\u0434\u0430\u043B\u0438\u0442\u044C \u0437\u0430\u043F\u0438\u0441\u0438 SYSCOPY (DELETE)", null, null
                    });
                    break;

                case 907:
                    contents[i] = (new String[] {
                        "\u041D\u043E\u043C\u0435\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0438\u043B\u0438 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 (DSNUM)", "\u043F", null
                    });
                    break;

                case 908:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u0434\u0435\u043B\u044B \u0438\u043B\u0438 \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 909:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u0430\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 MODIFY RECOVERY.", null, null
                    });
                    break;

                case 910:
                    contents[i] = (new String[] {
                        "\u0425\u043E\u0434 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - Modify Recovery \u0434\u043B\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 911:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 912:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0439 \u043E\u0431\u044A\u0435\u043A\u0442 \u043D\u0435 \u043E\u043F\u0440\u0435\u0434\u0435\u043B\u0435\u043D \u0432 \u0431\u0430\u0437\u0435 \u0434\u0430\u043D\u043D\u044B\u0445.", null, null
                    });
                    break;

                case 913:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 914:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0443\u0441\u043B\u043E\u0432\u0438\u044F \u0443\u0434\u0430\u043B\u0435\u043D\u0438\u044F", null, null
                    });
                    break;

                case 915:
                    contents[i] = (new String[] {
                        "\u0421\u0442\u0430\u0440\u0448\u0435 \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0433\u043E (\u0432 \u0434\u043D\u044F\u0445)", "L", null
                    });
                    break;

                case 916:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0438\u0441\u0430\u043D\u043D\u044B\u0435 \u0434\u043E", "\u0431", null
                    });
                    break;

                case 917:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u0435 \u0437\u0430\u043F\u0438\u0441\u0438", "\u0417", null
                    });
                    break;

                case 918:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u0430\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 MODIFY STATISTICS.", null, null
                    });
                    break;

                case 919:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0438", null, null
                    });
                    break;

                case 920:
                    contents[i] = (new String[] {
                        "\u0412\u0441\u044F \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430", null, null
                    });
                    break;

                case 921:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0443\u0442\u0435\u0439 \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null
                    });
                    break;

                case 922:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0430 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 923:
                    contents[i] = (new String[] {
                        "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 924:
                    contents[i] = (new String[] {
                        "\u041E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043A\u0443 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 925:
                    contents[i] = (new String[] {
                        "\u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 926:
                    contents[i] = (new String[] {
                        "\u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 927:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u041E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0435 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 928:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0433\u043E \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F DFSMS \u0434\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u043F\u043E\u043B\u043D\u043E\u0439 \u043A\u043E\u043F\u0438\u0438 \u043E\u0431\u0440\u0430\u0437\u0430.", null, null
                    });
                    break;

                case 929:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F", null, null
                    });
                    break;

                case 930:
                    contents[i] = (new String[] {
                        "\u0423\u0440\u043E\u0432\u0435\u043D\u044C \u0441\u043E\u0432\u043C\u0435\u0441\u0442\u043D\u043E\u0433\u043E \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null
                    });
                    break;

                case 931:
                    contents[i] = (new String[] {
                        "\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A", "\u041A", null
                    });
                    break;

                case 932:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C", "\u0417", null
                    });
                    break;

                case 933:
                    contents[i] = (new String[] {
                        "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u043E\u0434\u0438\u043D \u043A\u043E\u043C\u043F\u043B\u0435\u043A\u0442 \u043D\u0430\u0431\u043E\u0440\u043E\u0432 \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438 \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F \u0432\u0441\u0435\u0445 \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432", "\u0418", null
                    });
                    break;

                case 934:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u0443\u0435\u043C\u044B\u0435 \u043E\u0431\u044A\u0435\u043A\u0442\u044B", null, null
                    });
                    break;

                case 935:
                    contents[i] = (new String[] {
                        "\u041D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u043E\u0434\u043D\u043E\u0432\u0440\u0435\u043C\u0435\u043D\u043D\u043E\u0433\u043E \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F DFSMS", null, null
                    });
                    break;

                case 936:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432", null, null
                    });
                    break;

                case 937:
                    contents[i] = (new String[] {
                        "\u0414\u043E\u0431\u0430\u0432\u0438\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442", null, null
                    });
                    break;

                case 938:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442", null, null
                    });
                    break;

                case 939:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u0443\u0435\u043C\u044B\u0439 \u043E\u0431\u044A\u0435\u043A\u0442", null, null
                    });
                    break;

                case 940:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0435\u043A\u0441", "\u041D", null
                    });
                    break;

                case 941:
                    contents[i] = (new String[] {
                        "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", "\u0422", null
                    });
                    break;

                case 942:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 943:
                    contents[i] = (new String[] {
                        "\u0412\u043B\u0430\u0434\u0435\u043B\u0435\u0446", null, null
                    });
                    break;

                case 944:
                    contents[i] = (new String[] {
                        "\u041D\u043E\u043C\u0435\u0440 \u0440\u0430\u0437\u0434\u0435\u043B\u0430 \u0438\u043B\u0438 \u043D\u0430\u0431\u043E\u0440\u0430 \u0434\u0430\u043D\u043D\u044B\u0445 (DSNUM)", "\u041E", null
                    });
                    break;

                case 945:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u043D\u0430\u0431\u043E\u0440\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u0434\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043D\u0438\u044F", null, null
                    });
                    break;

                case 946:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u043A\u043E\u043F\u0438\u0438 \u043E\u0431\u0440\u0430\u0437\u0430", null, null
                    });
                    break;

                case 947:
                    contents[i] = (new String[] {
                        "\u041F\u043E\u043B\u043D\u0430\u044F \u043A\u043E\u043F\u0438\u044F \u043E\u0431\u0440\u0430\u0437\u0430", "F", null
                    });
                    break;

                case 948:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u043A\u0440\u0435\u043C\u0435\u043D\u0442\u043D\u0430\u044F \u043A\u043E\u043F\u0438\u044F \u043E\u0431\u0440\u0430\u0437\u0430", "\u0432", null
                    });
                    break;

                case 949:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u0440\u0438 \u043F\u0440\u0435\u0432\u044B\u0448\u0435\u043D\u0438\u0438 \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430 \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043D\u044B\u0445 \u0441\u0442\u0440\u0430\u043D\u0438\u0446 (CHANGELIMIT)", "\u0428", null
                    });
                    break;

                case 950:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F \u0434\u043E\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u043D\u044B\u0445 \u0441\u0442\u0440\u0430\u043D\u0438\u0446 (\u0432 \u043F\u0440\u043E\u0446\u0435\u043D\u0442\u0430\u0445)", null, null
                    });
                    break;

                case 951:
                    contents[i] = (new String[] {
                        "\u041F\u0435\u0440\u0432\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 952:
                    contents[i] = (new String[] {
                        "\u0422\u043E\u043B\u044C\u043A\u043E \u0432\u044B\u0432\u0435\u0441\u0442\u0438 \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044E \u043E \u043A\u043E\u043F\u0438\u0438 \u043E\u0431\u0440\u0430\u0437\u0430 (REPORTONLY)", "\u0423", null
                    });
                    break;

                case 953:
                    contents[i] = (new String[] {
                        "\u0412\u0442\u043E\u0440\u043E\u0435 \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", null, null
                    });
                    break;

                case 954:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 955:
                    contents[i] = (new String[] {
                        "\u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0438\u043D\u0434\u0435\u043A\u0441\u0430", null, null
                    });
                    break;

                case 956:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u041A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 957:
                    contents[i] = (new String[] {
                        "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F \u043E\u043F\u0435\u0440\u0430\u0442\u0438\u0432\u043D\u0430\u044F \u0443\u0442\u0438\u043B\u0438\u0442\u0430 COPY.", null, null
                    });
                    break;

                case 958:
                    contents[i] = (new String[] {
                        "\u041E\u043F\u0446\u0438\u0438 \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E\u0439 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438", null, null
                    });
                    break;

                case 959:
                    contents[i] = (new String[] {
                        "\u041D\u0435 \u043E\u0431\u0440\u0430\u0431\u0430\u0442\u044B\u0432\u0430\u0442\u044C \u043E\u0431\u044A\u0435\u043A\u0442\u044B \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E", "\u041D", null
                    });
                    break;

                case 960:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u0434\u043B\u044F \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E\u0439 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438 \u0437\u0430\u0434\u0430\u0435\u0442 DB2", "\u0431", null
                    });
                    break;

                case 961:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0442\u044C \u0447\u0438\u0441\u043B\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u043E\u0432 \u0434\u043B\u044F \u043F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u044C\u043D\u043E\u0439 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0438", "\u043F", null
                    });
                    break;

                case 962:
                    contents[i] = (new String[] {
                        "\u041F\u0440\u043E\u0432\u0435\u0440\u044F\u0442\u044C \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0441\u0442\u044C \u043A\u0430\u0436\u0434\u043E\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B", "K", null
                    });
                    break;

                case 963:
                    contents[i] = (new String[] {
                        "\u0421\u043E\u0437\u0434\u0430\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 964:
                    contents[i] = (new String[] {
                        "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 965:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u0435\u043D\u0438\u0435\u043C", null, null
                    });
                    break;

                case 966:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u0421\u043E\u0437\u0434\u0430\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 967:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A SQL \u0434\u043B\u044F \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 968:
                    contents[i] = (new String[] {
                        "\u0418\u043D\u0434\u0438\u043A\u0430\u0442\u043E\u0440 \u0432\u044B\u043F\u043E\u043B\u043D\u0435\u043D\u0438\u044F - \u0418\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 969:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u043F\u0443\u0441\u043A SQL \u0434\u043B\u044F \u0438\u0437\u043C\u0435\u043D\u0435\u043D\u0438\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 970:
                    contents[i] = (new String[] {
                        "\u0411\u0430\u0437\u0430 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 971:
                    contents[i] = (new String[] {
                        "\u0422\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E", null, null
                    });
                    break;

                case 972:
                    contents[i] = (new String[] {
                        "\u0421\u0432\u043E\u0439\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 973:
                    contents[i] = (new String[] {
                        "\u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u043E\u043C", null, null
                    });
                    break;

                case 974:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0443\u0441\u043B\u043E\u0432\u0438\u0439 PART \u043F\u0440\u0435\u0432\u044B\u0448\u0430\u0435\u0442 \u0447\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 (NUMPARTS) \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 975:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u043D\u043E \u0431\u043E\u043B\u044C\u0448\u0435 \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432, \u0447\u0435\u043C \u0447\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432 \u0441\u043E\u0437\u0434\u0430\u0432\u0430\u0435\u043C\u043E\u0433\u043E \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430.", null, null
                    });
                    break;

                case 976:
                    contents[i] = (new String[] {
                        "\u041D\u0435 \u0432\u044B\u0431\u0440\u0430\u043D\u043E \u043D\u0438 \u043E\u0434\u043D\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430!", null, null
                    });
                    break;

                case 977:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 978:
                    contents[i] = (new String[] {
                        "\u0422\u0438\u043F \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null
                    });
                    break;

                case 979:
                    contents[i] = (new String[] {
                        "\u041E\u0434\u043D\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435", "\u041D", null
                    });
                    break;

                case 980:
                    contents[i] = (new String[] {
                        "\u041C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435", "\u043F", null
                    });
                    break;

                case 981:
                    contents[i] = (new String[] {
                        "\u0411\u043E\u043B\u044C\u0448\u043E\u0435 \u043C\u043D\u043E\u0433\u043E\u0440\u0430\u0437\u0434\u0435\u043B\u044C\u043D\u043E\u0435", "L", null
                    });
                    break;

                case 982:
                    contents[i] = (new String[] {
                        "\u0411\u043E\u043B\u044C\u0448\u043E\u0439 \u043E\u0431\u044A\u0435\u043A\u0442 (LOB)", "\u0431", null
                    });
                    break;

                case 983:
                    contents[i] = (new String[] {
                        "\u0421\u0435\u0433\u043C\u0435\u043D\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u043D\u043E\u0435", "\u0417", null
                    });
                    break;

                case 984:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0434\u0435\u043B\u043E\u0432", null, null
                    });
                    break;

                case 985:
                    contents[i] = (new String[] {
                        "\u0427\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u0430\u043D\u0438\u0446 \u043D\u0430 \u0441\u0435\u0433\u043C\u0435\u043D\u0442", null, null
                    });
                    break;

                case 986:
                    contents[i] = (new String[] {
                        "\u0418\u043C\u044F \u043F\u0443\u043B\u0430 \u0431\u0443\u0444\u0435\u0440\u043E\u0432", null, null
                    });
                    break;

                case 987:
                    contents[i] = (new String[] {
                        "\u0420\u0430\u0437\u043C\u0435\u0440 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A \u0432 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u043C \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0435", null, null
                    });
                    break;

                case 988:
                    contents[i] = (new String[] {
                        "\u041B\u044E\u0431\u043E\u0439 \u0440\u0430\u0437\u043C\u0435\u0440 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0438", "\u0438", null
                    });
                    break;

                case 989:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B", "\u0422", null
                    });
                    break;

                case 990:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u043E\u0433\u043E \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", "\u0431", null
                    });
                    break;

                case 991:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B", "\u043F", null
                    });
                    break;

                case 992:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0441\u0442\u0440\u043E\u043A\u0438", "\u0420", null
                    });
                    break;

                case 993:
                    contents[i] = (new String[] {
                        "\u0411\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043A\u0430 \u0431\u043E\u043B\u044C\u0448\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430", "L", null
                    });
                    break;

                case 994:
                    contents[i] = (new String[] {
                        "\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C \u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435, \u0437\u0430\u0434\u0430\u043D\u043D\u043E\u0435 \u043F\u0440\u0438 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043A\u0435 (SYSTEM)", "\u041F", null
                    });
                    break;

                case 995:
                    contents[i] = (new String[] {
                        "\u0417\u0430\u0434\u0430\u0439\u0442\u0435 \u0447\u0438\u0441\u043B\u043E \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u043D\u044B\u0445 \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A", "\u041D", null
                    });
                    break;

                case 996:
                    contents[i] = (new String[] {
                        "\u0421\u0445\u0435\u043C\u0430 \u043A\u043E\u0434\u0438\u0440\u043E\u0432\u043A\u0438 \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 997:
                    contents[i] = (new String[] {
                        "\u041F\u0430\u0440\u043E\u043B\u044C \u0433\u043B\u0430\u0432\u043D\u043E\u0433\u043E \u0443\u0440\u043E\u0432\u043D\u044F \u0434\u043B\u044F \u0441\u043B\u0443\u0436\u0431 \u043C\u0435\u0442\u043E\u0434\u0430 \u0434\u043E\u0441\u0442\u0443\u043F\u0430", null, null
                    });
                    break;

                case 998:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0441\u0442\u0440\u043E\u043A \u043D\u0430 \u043A\u0430\u0436\u0434\u043E\u0439 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 \u0434\u0430\u043D\u043D\u044B\u0445", null, null
                    });
                    break;

                case 999:
                    contents[i] = (new String[] {
                        "\u041C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u0447\u0438\u0441\u043B\u043E \u0431\u043B\u043E\u043A\u0438\u0440\u043E\u0432\u043E\u043A (\u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B \u0438\u043B\u0438 \u0441\u0442\u0440\u043E\u043A\u0438)", null, null
                    });
                    break;

                // Indices below 500 or above 999 land here. This method does not fill the slot in
                // that case; getContents2 handles it and supplies the return value directly.
                default:
                    return getContents2(i);
            }
        }
        // This is reached only after a case above has filled the slot or the slot was already set,
        // so for indices 500 to 999 the return value is never null.
        return contents[i];
    }

  // ----------------------------------------------------------------------
  /**
   *  getContents2 - builds the strings for ids 1000 to 1499 on first use;
   *  other ids are passed on to getContents3
   @param ii string id
   **/
  private Object[] getContents2(int ii)
  {
    // The array slot is read before the switch, so an id outside the bounds of contents throws
    // ArrayIndexOutOfBoundsException here rather than reaching getContents3. Once a slot is
    // filled, later calls skip the switch and return the cached array. This also applies to ids
    // handled by getContents3, because that method is never reached for a slot that is already
    // set.
    if (null == contents[ii])
      switch (ii)
      {
        // Each entry is a three-element String array. Element 0 is the Russian display text,
        // element 1 is a single mnemonic character or null when the text has none, and element 2
        // is always null in this range. Callers that index into the array depend on this fixed
        // length of three.
        case 1000: {
          // The array is stored in the shared cache before returning, so the same instance is
          // handed to every later caller of this id. A caller that changes an element changes it
          // for everyone.
          contents[ii] = new String[] 
          {
            "Максимальный размер каждого раздела или набора данных (DSSIZE)", 
            "М", 
            null,
          };
          // Without this break, control would run into the next case and overwrite the slot with
          // the next id's strings.
          break;
        }
        case 1001: {
          contents[ii] = new String[] 
          {
            "Наборы данных могут быть закрыты",
            "О", 
            null,
          };
          break;
        }
        case 1002: {
          contents[ii] = new String[] 
          {
            "Использовать выборочную блокировку разделов (SPL)", 
            "З", 
            null,
          };
          break;
        }
        case 1003: {
          contents[ii] = new String[] 
          {
            "Записывать изменения столбца большого объекта в журнал (LOG)", 
            "И", 
            null,
          };
          break;
        }
        case 1004: {
          contents[ii] = new String[] 
          {
            "DB2 размещает данные, исходя из доступного пространства (MEMBER CLUSTER)", 
            "У", 
            null,
          };
          break;
        }
        // Ids 1005 to 1007 and 1111 to 1113 hold the same three encoding names but different
        // mnemonics. They are separate entries, so changing one group does not change the other.
        case 1005: {
          contents[ii] = new String[] 
          {
            "ASCII", 
            "Д", 
            null,
          };
          break;
        }
        case 1006: {
          contents[ii] = new String[] 
          {
            "EBCDIC", 
            "К", 
            null,
          };
          break;
        }
        case 1007: {
          contents[ii] = new String[] 
          {
            "UNICODE", 
            "И", 
            null,
          };
          break;
        }
        // From here on many entries have a null mnemonic. Those labels have no keyboard shortcut,
        // and callers must accept null in element 1.
        case 1008: {
          contents[ii] = new String[] 
          {
            "Управление данными на уровне разделов", 
            null, 
            null,
          };
          break;
        }
        case 1009: {
          contents[ii] = new String[] 
          {
            "Добавить управление разделением", 
            null, 
            null,
          };
          break;
        }
        case 1010: {
          contents[ii] = new String[] 
          {
            "Изменить управление разделением", 
            null, 
            null,
          };
          break;
        }
        case 1011: {
          contents[ii] = new String[] 
          {
            "Раздел", 
            null, 
            null,
          };
          break;
        }
        case 1012: {
          contents[ii] = new String[] 
          {
            "Управляется пользователем", 
            "И", 
            null,
          };
          break;
        }
        case 1013: {
          contents[ii] = new String[] 
          {
            "Управляется DB2", 
            "б", 
            null,
          };
          break;
        }
        // The mixed-case Да and Нет at 1014 and 1015 and the upper-case ДА and НЕТ at 1048 and
        // 1049 are distinct ids. Each is looked up separately and can be changed without affecting
        // the others.
        case 1014: {
          contents[ii] = new String[] 
          {
            "Да", 
            null, 
            null,
          };
          break;
        }
        case 1015: {
          contents[ii] = new String[] 
          {
            "Нет", 
            null, 
            null,
          };
          break;
        }
        case 1016: {
          contents[ii] = new String[] 
          {
            "Задать схему управления свободным пространством", 
            "и", 
            null,
          };
          break;
        }
        case 1017: {
          contents[ii] = new String[] 
          {
            "Только при изменении (CHANGED)", 
            "П", 
            null,
          };
          break;
        }
        case 1018: {
          contents[ii] = new String[] 
          {
            "Всегда кэшировать страницы (ALL)", 
            "Д", 
            null,
          };
          break;
        }
        case 1019: {
          contents[ii] = new String[] 
          {
            "Измененные системные страницы (SYSTEM)", 
            "З", 
            null,
          };
          break;
        }
        case 1020: {
          contents[ii] = new String[] 
          {
            "Не кэшировать (NONE)", 
            "Н", 
            null,
          };
          break;
        }
        case 1021: {
          contents[ii] = new String[] 
          {
            "Сжимать данные в табличном пространстве или разделе", 
            "У", 
            null,
          };
          break;
        }
        case 1022: {
          contents[ii] = new String[] 
          {
            "Отслеживать измененные страницы", 
            "Т", 
            null,
          };
          break;
        }
        case 1023: {
          contents[ii] = new String[] 
          {
            "Стр. по 4 Кб", 
            null, 
            null,
          };
          break;
        }
        case 1024: {
          contents[ii] = new String[] 
          {
            "Управление наборами данных", 
            null, 
            null,
          };
          break;
        }
        case 1025: {
          contents[ii] = new String[] 
          {
            "Имя каталога VSAM", 
            null, 
            null,
          };
          break;
        }
        case 1026: {
          contents[ii] = new String[] 
          {
            "Минимальное выделяемое первичное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1027: {
          contents[ii] = new String[] 
          {
            "Минимальное выделяемое вторичное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1028: {
          contents[ii] = new String[] 
          {
            "Определять наборы данных VSAM во время создания", 
            "О", 
            null,
          };
          break;
        }
        case 1029: {
          contents[ii] = new String[] 
          {
            "Стирать наборы данных при отбрасывании табличного пространства", 
            "К", 
            null,
          };
          break;
        }
        case 1030: {
          contents[ii] = new String[] 
          {
            "Стирать наборы данных при отбрасывании индекса", 
            "К", 
            null,
          };
          break;
        }
        // 1031 has the same text as 1030 but no mnemonic. The two ids are not interchangeable for
        // callers that read element 1.
        case 1031: {
          contents[ii] = new String[] 
          {
            "Стирать наборы данных при отбрасывании индекса", 
            null, 
            null,
          };
          break;
        }
        case 1032: {
          contents[ii] = new String[] 
          {
            "Кэшировать страницы в групповом пуле буферов", 
            null, 
            null,
          };
          break;
        }
        case 1033: {
          contents[ii] = new String[] 
          {
            "Зарезервированное свободное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1034: {
          contents[ii] = new String[] 
          {
            "Процент свободного пространства на странице", 
            null, 
            null,
          };
          break;
        }
        // {0} is a positional placeholder and is returned unformatted. Whatever formats the text
        // supplies the value, so a translation must keep the braces and the index exactly.
        case 1035: {
          contents[ii] = new String[] 
          {
            "Создать копию ID раздела - {0}", 
            null, 
            null,
          };
          break;
        }
        case 1036: {
          contents[ii] = new String[] 
          {
            "Загрузить таблицу", 
            null, 
            null,
          };
          break;
        }
        case 1037: {
          contents[ii] = new String[] 
          {
            "Загрузка табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1038: {
          contents[ii] = new String[] 
          {
            "Индикатор выполнения - Загрузка табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1039: {
          contents[ii] = new String[] 
          {
            "Выполняется оперативная утилита LOAD.", 
            null, 
            null,
          };
          break;
        }
        case 1040: {
          contents[ii] = new String[] 
          {
            "Опции", 
            null, 
            null,
          };
          break;
        }
        case 1041: {
          contents[ii] = new String[] 
          {
            "Входные данные", 
            null, 
            null,
          };
          break;
        }
        case 1042: {
          contents[ii] = new String[] 
          {
            "Наборы данных", 
            null, 
            null,
          };
          break;
        }
        case 1043: {
          contents[ii] = new String[] 
          {
            "Таблицы назначения", 
            null, 
            null,
          };
          break;
        }
        case 1044: {
          contents[ii] = new String[] 
          {
            "Опции статистики", 
            null, 
            null,
          };
          break;
        }
        case 1045: {
          contents[ii] = new String[] 
          {
            "Статистика таблиц", 
            null, 
            null,
          };
          break;
        }
        case 1046: {
          contents[ii] = new String[] 
          {
            "Статистика индексов", 
            null, 
            null,
          };
          break;
        }
        case 1047: {
          contents[ii] = new String[] 
          {
            "Задать опцию RESUME на уровне табличного пространства", 
            "Р", 
            null,
          };
          break;
        }
        case 1048: {
          contents[ii] = new String[] 
          {
            "НЕТ", 
            null, 
            null,
          };
          break;
        }
        case 1049: {
          contents[ii] = new String[] 
          {
            "ДА", 
            null, 
            null,
          };
          break;
        }
        case 1050: {
          contents[ii] = new String[] 
          {
            "Перед загрузкой очистить табличное пространство и индексы", 
            "Т", 
            null,
          };
          break;
        }
        case 1051: {
          contents[ii] = new String[] 
          {
            "Сохранить текущий словарь сжатия", 
            "Н", 
            null,
          };
          break;
        }
        case 1052: {
          contents[ii] = new String[] 
          {
            "Логический сброс наборов данных (REUSE)", 
            "И", 
            null,
          };
          break;
        }
        case 1053: {
          contents[ii] = new String[] 
          {
            "Преформатировать все табличное пространство и индексные пространства", 
            "У", 
            null,
          };
          break;
        }
        // The mnemonic for this entry is a Latin letter, while the text is Cyrillic. It is kept
        // exactly as given, because callers receive element 1 unchanged.
        case 1054: {
          contents[ii] = new String[] 
          {
            "Записывать в журнал загруженные записи", 
            "L", 
            null,
          };
          break;
        }
        case 1055: {
          contents[ii] = new String[] 
          {
            "Перевести в состояние ожидания копирования", 
            "п", 
            null,
          };
          break;
        }
        case 1056: {
          contents[ii] = new String[] 
          {
            "Применять проверочные и реляционные ограничения", 
            "К", 
            null,
          };
          break;
        }
        // Mnemonics such as F, L, X and K appear in several entries alongside Cyrillic text. They
        // are returned exactly as stored, with no transliteration.
        case 1057: {
          contents[ii] = new String[] 
          {
            "Формат входных записей", 
            "F", 
            null,
          };
          break;
        }
        case 1058: {
          contents[ii] = new String[] 
          {
            "Формат чисел с плавающей запятой", 
            "З", 
            null,
          };
          break;
        }
        case 1059: {
          contents[ii] = new String[] 
          {
            "Шестнадцатеричный (S390)", 
            "X", 
            null,
          };
          break;
        }
        case 1060: {
          contents[ii] = new String[] 
          {
            "Двоичный (IEEE)", 
            "в", 
            null,
          };
          break;
        }
        case 1061: {
          contents[ii] = new String[] 
          {
            "Тип входного файла данных", 
            null, 
            null,
          };
          break;
        }
        case 1062: {
          contents[ii] = new String[] 
          {
            "Идентификаторы набора кодовых символов (CCSID) для входного файла", 
            "З", 
            null,
          };
          break;
        }
        case 1063: {
          contents[ii] = new String[] 
          {
            "Смешанный DBCS", 
            null, 
            null,
          };
          break;
        }
        case 1064: {
          contents[ii] = new String[] 
          {
            "Задать строку продолжения", 
            "и", 
            null,
          };
          break;
        }
        case 1065: {
          contents[ii] = new String[] 
          {
            "Начальный столбец", 
            null, 
            null,
          };
          break;
        }
        case 1066: {
          contents[ii] = new String[] 
          {
            "Конечный столбец", 
            null, 
            null,
          };
          break;
        }
        case 1067: {
          contents[ii] = new String[] 
          {
            "Символьная строка", 
            "П", 
            null,
          };
          break;
        }
        case 1068: {
          contents[ii] = new String[] 
          {
            "Шестнадцатеричная строка", 
            "Ш", 
            null,
          };
          break;
        }
        case 1069: {
          contents[ii] = new String[] 
          {
            "Максимальное число записей, записываемых в набор отклоненных данных", 
            null, 
            null,
          };
          break;
        }
        case 1070: {
          contents[ii] = new String[] 
          {
            "Тип устройства для временных наборов данных DFSORT (SORTDEVT)", 
            null, 
            null,
          };
          break;
        }
        case 1071: {
          contents[ii] = new String[] 
          {
            "Число временных наборов данных DFSORT (SORTNUM)", 
            "Н", 
            null,
          };
          break;
        }
        case 1072: {
          contents[ii] = new String[] 
          {
            "Таблицы назначения для загрузки", 
            null, 
            null,
          };
          break;
        }
        case 1073: {
          contents[ii] = new String[] 
          {
            "Описание поля для выбранной выше таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1074: {
          contents[ii] = new String[] 
          {
            "Добавить таблицу назначения", 
            null, 
            null,
          };
          break;
        }
        case 1075: {
          contents[ii] = new String[] 
          {
            "Изменить таблицу назначения", 
            null, 
            null,
          };
          break;
        }
        case 1076: {
          contents[ii] = new String[] 
          {
            "Добавить поле", 
            null, 
            null,
          };
          break;
        }
        case 1077: {
          contents[ii] = new String[] 
          {
            "Изменить поле", 
            null, 
            null,
          };
          break;
        }
        case 1078: {
          contents[ii] = new String[] 
          {
            "Имя поля", 
            null, 
            null,
          };
          break;
        }
        case 1079: {
          contents[ii] = new String[] 
          {
            "Тип данных", 
            null, 
            null,
          };
          break;
        }
        case 1080: {
          contents[ii] = new String[] 
          {
            "Характеристики типа данных", 
            null, 
            null,
          };
          break;
        }
        case 1081: {
          contents[ii] = new String[] 
          {
            "Длина", 
            null, 
            null,
          };
          break;
        }
        case 1082: {
          contents[ii] = new String[] 
          {
            "Масштаб", 
            null, 
            null,
          };
          break;
        }
        case 1083: {
          contents[ii] = new String[] 
          {
            "Загружаемое значение", 
            "П", 
            null,
          };
          break;
        }
        case 1084: {
          contents[ii] = new String[] 
          {
            "NULL", 
            "Н", 
            null,
          };
          break;
        }
        // 1085 and 1086 have the same text, По умолчанию. Only 1085 carries a mnemonic, so the id
        // chosen decides whether a shortcut is offered.
        case 1085: {
          contents[ii] = new String[] 
          {
            "По умолчанию", 
            "О", 
            null,
          };
          break;
        }
        case 1086: {
          contents[ii] = new String[] 
          {
            "По умолчанию", 
            null, 
            null,
          };
          break;
        }
        case 1087: {
          contents[ii] = new String[] 
          {
            "По имени поля", 
            "F", 
            null,
          };
          break;
        }
        case 1088: {
          contents[ii] = new String[] 
          {
            "По позициям столбцов", 
            "И", 
            null,
          };
          break;
        }
        case 1089: {
          contents[ii] = new String[] 
          {
            "Шестнадцатеричная строка", 
            "Ш", 
            null,
          };
          break;
        }
        case 1090: {
          contents[ii] = new String[] 
          {
            "Символьная строка", 
            "Р", 
            null,
          };
          break;
        }
        case 1091: {
          contents[ii] = new String[] 
          {
            "Графическая строка", 
            "П", 
            null,
          };
          break;
        }
        case 1092: {
          contents[ii] = new String[] 
          {
            "Таблица", 
            null, 
            null,
          };
          break;
        }
        case 1093: {
          contents[ii] = new String[] 
          {
            "Условие PART", 
            null, 
            null,
          };
          break;
        }
        case 1094: {
          contents[ii] = new String[] 
          {
            "Условие для загрузки записей", 
            "И", 
            null,
          };
          break;
        }
        case 1095: {
          contents[ii] = new String[] 
          {
            "Таблица SQL/DS", 
            "О", 
            null,
          };
          break;
        }
        case 1096: {
          contents[ii] = new String[] 
          {
            "Критерий выбора по имени поля", 
            "З", 
            null,
          };
          break;
        }
        case 1097: {
          contents[ii] = new String[] 
          {
            "Критерий выбора по позициям столбцов", 
            "К", 
            null,
          };
          break;
        }
        case 1098: {
          contents[ii] = new String[] 
          {
            "Строка, используемая при выборе", 
            null, 
            null,
          };
          break;
        }
        case 1099: {
          contents[ii] = new String[] 
          {
            "Загрузить данные в определенный раздел", 
            "L", 
            null,
          };
          break;
        }
        case 1100: {
          contents[ii] = new String[] 
          {
            "Раздел", 
            null, 
            null,
          };
          break;
        }
        case 1101: {
          contents[ii] = new String[] 
          {
            "Преформатировать весь раздел", 
            "К", 
            null,
          };
          break;
        }
        case 1102: {
          contents[ii] = new String[] 
          {
            "Задать опцию RESUME на уровне разделов", 
            "З", 
            null,
          };
          break;
        }
        case 1103: {
          contents[ii] = new String[] 
          {
            "Перед загрузкой очистить раздел", 
            "Р", 
            null,
          };
          break;
        }
        case 1104: {
          contents[ii] = new String[] 
          {
            "Запуск", 
            null, 
            null,
          };
          break;
        }
        case 1105: {
          contents[ii] = new String[] 
          {
            "Конец", 
            null, 
            null,
          };
          break;
        }
        case 1106: {
          contents[ii] = new String[] 
          {
            "Условие NULLIF", 
            null, 
            null,
          };
          break;
        }
        case 1107: {
          contents[ii] = new String[] 
          {
            "Условие DEFAULTIF", 
            null, 
            null,
          };
          break;
        }
        case 1108: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1109: {
          contents[ii] = new String[] 
          {
            "Владелец", 
            null, 
            null,
          };
          break;
        }
        case 1110: {
          contents[ii] = new String[] 
          {
            "Условие WHEN", 
            null, 
            null,
          };
          break;
        }
        // This entry repeats the encoding names of 1005 to 1007 under new ids with other
        // mnemonics. Callers must use the id that belongs to their own screen.
        case 1111: {
          contents[ii] = new String[] 
          {
            "ASCII", 
            "Д", 
            null,
          };
          break;
        }
        case 1112: {
          contents[ii] = new String[] 
          {
            "EBCDIC", 
            "в", 
            null,
          };
          break;
        }
        case 1113: {
          contents[ii] = new String[] 
          {
            "UNICODE", 
            "З", 
            null,
          };
          break;
        }
        case 1114: {
          contents[ii] = new String[] 
          {
            "UNLOAD", 
            "О", 
            null,
          };
          break;
        }
        case 1115: {
          contents[ii] = new String[] 
          {
            "SQLDS", 
            "З", 
            null,
          };
          break;
        }
        case 1116: {
          contents[ii] = new String[] 
          {
            "SORTKEYS", 
            "K", 
            null,
          };
          break;
        }
        case 1117: {
          contents[ii] = new String[] 
          {
            "Использовать параллельный режим выполнения для разделов", 
            "Т", 
            null,
          };
          break;
        }
        // 1118 and 1119 have identical text but different mnemonics. They are two separate cache
        // slots.
        case 1118: {
          contents[ii] = new String[] 
          {
            "Обновить статистику", 
            "в", 
            null,
          };
          break;
        }
        case 1119: {
          contents[ii] = new String[] 
          {
            "Обновить статистику", 
            "Д", 
            null,
          };
          break;
        }
        case 1120: {
          contents[ii] = new String[] 
          {
            "Не разрешать символы подстановки в строке", 
            "б", 
            null,
          };
          break;
        }
        case 1121: {
          contents[ii] = new String[] 
          {
            "Разрешить параллельный доступ", 
            "Т", 
            null,
          };
          break;
        }
        case 1122: {
          contents[ii] = new String[] 
          {
            "Оператор определения данных (DD) или шаблон (INDDN)", 
            "Н", 
            null,
          };
          break;
        }
        case 1123: {
          contents[ii] = new String[] 
          {
            "Шаблон (INDDN)", 
            "И", 
            null,
          };
          break;
        }
        case 1124: {
          contents[ii] = new String[] 
          {
            "Указатель (INCURSOR)", 
            "У", 
            null,
          };
          break;
        }
        case 1125: {
          contents[ii] = new String[] 
          {
            "Оператор определения данных (DD)", 
            "Д", 
            null,
          };
          break;
        }
        case 1126: {
          contents[ii] = new String[] 
          {
            "Шаблон", 
            "И", 
            null,
          };
          break;
        }
        case 1127: {
          contents[ii] = new String[] 
          {
            "Имя набора данных", 
            null, 
            null,
          };
          break;
        }
        case 1128: {
          contents[ii] = new String[] 
          {
            "Устройство", 
            null, 
            null,
          };
          break;
        }
        case 1129: {
          contents[ii] = new String[] 
          {
            "Пространство", 
            null, 
            null,
          };
          break;
        }
        case 1130: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1131: {
          contents[ii] = new String[] 
          {
            "Оператор SQL select", 
            null, 
            null,
          };
          break;
        }
        // 1207 and 1211 use digit mnemonics, 1 and 2, that match the archive data set number in
        // their text.
        case 1132: {
          contents[ii] = new String[] 
          {
            "В определении указателя есть ошибка. Проверьте оператор SQL select.", 
            null, 
            null,
          };
          break;
        }
        case 1133: {
          contents[ii] = new String[] 
          {
            "SQL Asisst недоступен.", 
            null, 
            null,
          };
          break;
        }
        // Texts that end in a parenthesized keyword, such as UPDATE, HISTORY, ALL or NONE, keep
        // that keyword in English so it lines up with the utility option it labels.
        case 1134: {
          contents[ii] = new String[] 
          {
            "Дополнительно...", 
            "П", 
            null,
          };
          break;
        }
        case 1135: {
          contents[ii] = new String[] 
          {
            "Копирование со слиянием табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1136: {
          contents[ii] = new String[] 
          {
            "Разделы или наборы данных для объединения", 
            null, 
            null,
          };
          break;
        }
        case 1137: {
          contents[ii] = new String[] 
          {
            "Наборы данных для объединения", 
            null, 
            null,
          };
          break;
        }
        case 1138: {
          contents[ii] = new String[] 
          {
            "Все", 
            "В", 
            null,
          };
          break;
        }
        case 1139: {
          contents[ii] = new String[] 
          {
            "Номер раздела или набора данных (DSNUM)", 
            "п", 
            null,
          };
          break;
        }
        case 1140: {
          contents[ii] = new String[] 
          {
            "Вывод копирования со слиянием", 
            null, 
            null,
          };
          break;
        }
        case 1141: {
          contents[ii] = new String[] 
          {
            "Инкрементная копия образа на локальном узле", 
            "в", 
            null,
          };
          break;
        }
        case 1142: {
          contents[ii] = new String[] 
          {
            "Инкрементная копия образа на узле восстановления", 
            "Н", 
            null,
          };
          break;
        }
        case 1143: {
          contents[ii] = new String[] 
          {
            "Индикатор выполнения - Копирование табличного пространства со слиянием", 
            null, 
            null,
          };
          break;
        }
        case 1144: {
          contents[ii] = new String[] 
          {
            "Выполняется оперативная утилита MERGECOPY.", 
            null, 
            null,
          };
          break;
        }
        case 1145: {
          contents[ii] = new String[] 
          {
            "Нет возвращенных результатов!", 
            null, 
            null,
          };
          break;
        }
        // Ids 1333 to 1335 are button-style labels with mnemonics. They follow the same
        // three-element layout as the field labels.
        case 1146: {
          contents[ii] = new String[] 
          {
            "Ошибка при выполнении команды IFI: код возврата IFI:", 
            null, 
            null,
          };
          break;
        }
        case 1147: {
          contents[ii] = new String[] 
          {
            "Код причины IFI:", 
            null, 
            null,
          };
          break;
        }
        case 1148: {
          contents[ii] = new String[] 
          {
            "Лишние байты IFI:", 
            null, 
            null,
          };
          break;
        }
        case 1149: {
          contents[ii] = new String[] 
          {
            "Показать разделы", 
            null, 
            null,
          };
          break;
        }
        case 1150: {
          contents[ii] = new String[] 
          {
            "Показать наборы данных", 
            null, 
            null,
          };
          break;
        }
        case 1151: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1152: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1153: {
          contents[ii] = new String[] 
          {
            "База данных", 
            null, 
            null,
          };
          break;
        }
        case 1154: {
          contents[ii] = new String[] 
          {
            "Пул буферов", 
            null, 
            null,
          };
          break;
        }
        case 1155: {
          contents[ii] = new String[] 
          {
            "Размер блокировки", 
            null, 
            null,
          };
          break;
        }
        case 1156: {
          contents[ii] = new String[] 
          {
            "Количество блокировок (Lockmax)", 
            null, 
            null,
          };
          break;
        }
        case 1157: {
          contents[ii] = new String[] 
          {
            "Правило закрытия", 
            null, 
            null,
          };
          break;
        }
        case 1158: {
          contents[ii] = new String[] 
          {
            "Схема кодировки", 
            null, 
            null,
          };
          break;
        }
        case 1159: {
          contents[ii] = new String[] 
          {
            "Блокировка отдельных разделов (Lockpart)", 
            null, 
            null,
          };
          break;
        }
        case 1160: {
          contents[ii] = new String[] 
          {
            "Макс. строк", 
            null, 
            null,
          };
          break;
        }
        case 1161: {
          contents[ii] = new String[] 
          {
            "Разделы", 
            null, 
            null,
          };
          break;
        }
        case 1162: {
          contents[ii] = new String[] 
          {
            "Тип", 
            null, 
            null,
          };
          break;
        }
        case 1163: {
          contents[ii] = new String[] 
          {
            "Размер сегмента (страницы)", 
            null, 
            null,
          };
          // The six-argument dash line is stored as ordinary text. Its length is whatever the
          // string literal holds, and nothing here pads or measures it.
          break;
        }
        case 1164: {
          contents[ii] = new String[] 
          {
            "Пространство (Кб)", 
            null, 
            null,
          };
          break;
        }
        case 1165: {
          contents[ii] = new String[] 
          {
            "Число таблиц", 
            null, 
            null,
          };
          break;
        }
        case 1166: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1167: {
          contents[ii] = new String[] 
          {
            "Последний RUNSTATS", 
            null, 
            null,
          };
          break;
        }
        case 1168: {
          contents[ii] = new String[] 
          {
            "Изменения журнала", 
            null, 
            null,
          };
          break;
        }
        case 1169: {
          contents[ii] = new String[] 
          {
            "Макс. размер набора данных", 
            null, 
            null,
          };
          break;
        }
        case 1170: {
          contents[ii] = new String[] 
          {
            "ICTYPE", 
            null, 
            null,
          };
          break;
        }
        case 1171: {
          contents[ii] = new String[] 
          {
            "Дней с момента последнего копирования (COPY)", 
            null, 
            null,
          };
          break;
        }
        case 1172: {
          contents[ii] = new String[] 
          {
            "Дней с момента последней реорганизации (REORG)", 
            null, 
            null,
          };
          break;
        }
        case 1173: {
          contents[ii] = new String[] 
          {
            "Дней с момента последнего запуска статистики (RUNSTATS)", 
            null, 
            null,
          };
          break;
        }
        case 1174: {
          contents[ii] = new String[] 
          {
            "Последнее копирование (COPY)", 
            null, 
            null,
          };
          break;
        }
        case 1175: {
          contents[ii] = new String[] 
          {
            "Однобайтные CCSID", 
            null, 
            null,
          };
          break;
        }
        case 1176: {
          contents[ii] = new String[] 
          {
            "Стабилизация табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1177: {
          contents[ii] = new String[] 
          {
            "Записать измененные страницы в DASD", 
            null, 
            null,
          };
          break;
        }
        case 1178: {
          contents[ii] = new String[] 
          {
            "Нет", 
            "Н", 
            null,
          };
          break;
        }
        case 1179: {
          contents[ii] = new String[] 
          {
            "Да", 
            "и", 
            null,
          };
          break;
        }
        case 1180: {
          contents[ii] = new String[] 
          {
            "Табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1181: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1182: {
          contents[ii] = new String[] 
          {
            "Выбранные разделы", 
            null, 
            null,
          };
          break;
        }
        case 1183: {
          contents[ii] = new String[] 
          {
            "Всего разделов", 
            null, 
            null,
          };
          break;
        }
        case 1184: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1185: {
          contents[ii] = new String[] 
          {
            "Пул буферов", 
            null, 
            null,
          };
          break;
        }
        case 1186: {
          contents[ii] = new String[] 
          {
            "Все", 
            null, 
            null,
          };
        }
        break;
        case 1187: {
          contents[ii] = new String[] 
          {
            "Нет", 
            null, 
            null,
          };
          break;
        }
        case 1188: {
          contents[ii] = new String[] 
          {
            "Не многораздельные", 
            null, 
            null,
          };
          break;
        }
        case 1189: {
          contents[ii] = new String[] 
          {
            "Стабилизация табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1190: {
          contents[ii] = new String[] 
          {
            "Выполняется утилита стабилизации табличного пространства.", 
            null, 
            null,
          };
          break;
        }
        case 1191: {
          contents[ii] = new String[] 
          {
            "Стабилизация набора табличных пространств", 
            null, 
            null,
          };
          break;
        }
        case 1192: {
          contents[ii] = new String[] 
          {
            "Записать измененные страницы в DASD", 
            null, 
            null,
          };
          break;
        }
        case 1193: {
          contents[ii] = new String[] 
          {
            "Нет", 
            "Н", 
            null,
          };
          break;
        }
        case 1194: {
          contents[ii] = new String[] 
          {
            "Да", 
            "и", 
            null,
          };
          break;
        }
        case 1195: {
          contents[ii] = new String[] 
          {
            "Табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1196: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1197: {
          contents[ii] = new String[] 
          {
            "Всего разделов", 
            null, 
            null,
          };
          break;
        }
        case 1198: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1199: {
          contents[ii] = new String[] 
          {
            "Пул буферов", 
            null, 
            null,
          };
          break;
        }
        case 1200: {
          contents[ii] = new String[] 
          {
            "Стабилизация табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1201: {
          contents[ii] = new String[] 
          {
            "Выполняется утилита стабилизации табличного пространства.", 
            null, 
            null,
          };
          break;
        }
        case 1202: {
          contents[ii] = new String[] 
          {
            "Архивный журнал", 
            null, 
            null,
          };
          break;
        }
        case 1203: {
          contents[ii] = new String[] 
          {
            "Выбранный набор данных", 
            null, 
            null,
          };
          break;
        }
        case 1204: {
          contents[ii] = new String[] 
          {
            "Выбранный раздел", 
            null, 
            null,
          };
          break;
        }
        case 1205: {
          contents[ii] = new String[] 
          {
            "Все", 
            "В", 
            null,
          };
          break;
        }
        case 1206: {
          contents[ii] = new String[] 
          {
            "Отчет по обоим архивным наборам данных", 
            "б", 
            null,
          };
          break;
        }
        case 1207: {
          contents[ii] = new String[] 
          {
            "Отчет только по архивному набору данных 1", 
            "1", 
            null,
          };
          break;
        }
        case 1208: {
          contents[ii] = new String[] 
          {
            "Получить информацию восстановления для табличного пространства", 
            "П", 
            null,
          };
          break;
        }
        case 1209: {
          contents[ii] = new String[] 
          {
            "Один", 
            "З", 
            null,
          };
          break;
        }
        case 1210: {
          contents[ii] = new String[] 
          {
            "Найти все табличные пространства в реляционной структуре", 
            "F", 
            null,
          };
          break;
        }
        case 1211: {
          contents[ii] = new String[] 
          {
            "Отчет только по архивному набору данных 2", 
            "2", 
            null,
          };
          break;
        }
        case 1212: {
          contents[ii] = new String[] 
          {
            "Отчет о табличном пространстве", 
            null, 
            null,
          };
          break;
        }
        case 1213: {
          contents[ii] = new String[] 
          {
            "Запустить с последней восстанавливаемой точки", 
            "П", 
            null,
          };
          break;
        }
        case 1214: {
          contents[ii] = new String[] 
          {
            "Отчет об индексах по таблицам", 
            "Т", 
            null,
          };
          break;
        }
        case 1215: {
          contents[ii] = new String[] 
          {
            "Использовать записи SYSCOPY из системы локального узла", 
            "И", 
            null,
          };
          break;
        }
        case 1216: {
          contents[ii] = new String[] 
          {
            "Использовать записи SYSCOPY для системы узла восстановления", 
            "К", 
            null,
          };
          break;
        }
        case 1217: {
          contents[ii] = new String[] 
          {
            "Только краткий отчет о серийных номерах томов", 
            "У", 
            null,
          };
          break;
        }
        case 1218: {
          contents[ii] = new String[] 
          {
            "Отчет о табличном пространстве", 
            null, 
            null,
          };
          break;
        }
        case 1219: {
          contents[ii] = new String[] 
          {
            "Запуск утилиты отчета о табличном  пространстве.", 
            null, 
            null,
          };
          break;
        }
        case 1220: {
          contents[ii] = new String[] 
          {
            "Проверить большие объекты табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1221: {
          contents[ii] = new String[] 
          {
            "Максимальное число ошибок", 
            "У", 
            null,
          };
          break;
        }
        case 1222: {
          contents[ii] = new String[] 
          {
            "Без ограничения", 
            "Н", 
            null,
          };
          break;
        }
        case 1223: {
          contents[ii] = new String[] 
          {
            "Ограничить число исключений", 
            null, 
            null,
          };
          break;
        }
        case 1224: {
          contents[ii] = new String[] 
          {
            "Задать максимальное число исключений", 
            "З", 
            null,
          };
          break;
        }
        case 1225: {
          contents[ii] = new String[] 
          {
            "Выполняется оперативная утилита CHECK LOB.", 
            null, 
            null,
          };
          break;
        }
        case 1226: {
          contents[ii] = new String[] 
          {
            "Индикатор выполнения - CHECK LOB", 
            null, 
            null,
          };
          break;
        }
        case 1227: {
          contents[ii] = new String[] 
          {
            "Изменить опции таблиц каталога (UPDATE)", 
            null, 
            null,
          };
          break;
        }
        case 1228: {
          contents[ii] = new String[] 
          {
            "Типы изменений, записываемых в хронологические таблицы (HISTORY)", 
            null, 
            null,
          };
          break;
        }
        case 1229: {
          contents[ii] = new String[] 
          {
            "Все", 
            null, 
            null,
          };
        }
        break;
        case 1230: {
          contents[ii] = new String[] 
          {
            "Статистика путей доступа и пространства (ALL)", 
            null, 
            null,
          };
          break;
        }
        case 1231: {
          contents[ii] = new String[] 
          {
            "Только статистика путей доступа (ACCESSPATH)", 
            null, 
            null,
          };
          break;
        }
        case 1232: {
          contents[ii] = new String[] 
          {
            "Только статистика пространства (SPACE)", 
            null, 
            null,
          };
          break;
        }
        case 1233: {
          contents[ii] = new String[] 
          {
            "Не изменять таблицы каталогов (NONE)", 
            null, 
            null,
          };
          break;
        }
        case 1234: {
          contents[ii] = new String[] 
          {
            "Типы изменений статистики в хронологических таблицах", 
            "Ш", 
            null,
          };
          break;
        }
        case 1235: {
          contents[ii] = new String[] 
          {
            "Вся статистика", 
            null, 
            null,
          };
          break;
        }
        case 1236: {
          contents[ii] = new String[] 
          {
            "Выбор разделов", 
            null, 
            null,
          };
          break;
        }
        case 1237: {
          contents[ii] = new String[] 
          {
            "Все", 
            "В", 
            null,
          };
          break;
        }
        case 1238: {
          contents[ii] = new String[] 
          {
            "Один", 
            "З", 
            null,
          };
          break;
        }
        case 1239: {
          contents[ii] = new String[] 
          {
            "Уровень совместного доступа (SHRLEVEL)", 
            null, 
            null,
          };
          break;
        }
        case 1240: {
          contents[ii] = new String[] 
          {
            "Только обращение (REFERENCE)", 
            "F", 
            null,
          };
          break;
        }
        case 1241: {
          contents[ii] = new String[] 
          {
            "Разрешить изменения (CHANGE)", 
            "L", 
            null,
          };
          break;
        }
        case 1242: {
          contents[ii] = new String[] 
          {
            "Статистический отчет (REPORT)", 
            null, 
            null,
          };
          break;
        }
        case 1243: {
          contents[ii] = new String[] 
          {
            "Да", 
            "и", 
            null,
          };
          break;
        }
        case 1244: {
          contents[ii] = new String[] 
          {
            "Нет", 
            "Н", 
            null,
          };
          break;
        }
        case 1245: {
          contents[ii] = new String[] 
          {
            "Запустить табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1246: {
          contents[ii] = new String[] 
          {
            "Остановить табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1247: {
          contents[ii] = new String[] 
          {
            "Запустить индексное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1248: {
          contents[ii] = new String[] 
          {
            "Остановить индексное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1249: {
          contents[ii] = new String[] 
          {
            "Выполняется запуск пространств...", 
            null, 
            null,
          };
          break;
        }
        case 1250: {
          contents[ii] = new String[] 
          {
            "Запуск пространств", 
            null, 
            null,
          };
          break;
        }
        case 1251: {
          contents[ii] = new String[] 
          {
            "Запустить все пространства", 
            null, 
            null,
          };
          break;
        }
        case 1252: {
          contents[ii] = new String[] 
          {
            "Остановить все пространства", 
            null, 
            null,
          };
          break;
        }
        case 1253: {
          contents[ii] = new String[] 
          {
            "Опции", 
            null, 
            null,
          };
          break;
        }
        case 1254: {
          contents[ii] = new String[] 
          {
            "Таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1255: {
          contents[ii] = new String[] 
          {
            "Индексы", 
            null, 
            null,
          };
          break;
        }
        case 1256: {
          contents[ii] = new String[] 
          {
            "Процент выбранных строк для неиндексных столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1257: {
          contents[ii] = new String[] 
          {
            "Выполняется запуск статистики табличного пространства...", 
            null, 
            null,
          };
          break;
        }
        case 1258: {
          contents[ii] = new String[] 
          {
            "RUNSTATS для табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1259: {
          contents[ii] = new String[] 
          {
            "Статистика табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1260: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1261: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1262: {
          contents[ii] = new String[] 
          {
            "Процент выбранных", 
            null, 
            null,
          };
          break;
        }
        case 1263: {
          contents[ii] = new String[] 
          {
            "Столбцы", 
            null, 
            null,
          };
          break;
        }
        case 1264: {
          contents[ii] = new String[] 
          {
            "Раздел", 
            null, 
            null,
          };
          break;
        }
        case 1265: {
          contents[ii] = new String[] 
          {
            "Количество ключей", 
            null, 
            null,
          };
          break;
        }
        case 1266: {
          contents[ii] = new String[] 
          {
            "Частые значения", 
            null, 
            null,
          };
          break;
        }
        case 1267: {
          contents[ii] = new String[] 
          {
            "Все", 
            null, 
            null,
          };
        }
        break;
        case 1268: {
          contents[ii] = new String[] 
          {
            "Число столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1269: {
          contents[ii] = new String[] 
          {
            "Число частых значений", 
            null, 
            null,
          };
          break;
        }
        case 1270: {
          contents[ii] = new String[] 
          {
            "Процент выбранных строк для неиндексных столбцов (SAMPLE)", 
            null, 
            null,
          };
          break;
        }
        case 1271: {
          contents[ii] = new String[] 
          {
            "Выборка столбцов...", 
            null, 
            null,
          };
          break;
        }
        case 1272: {
          contents[ii] = new String[] 
          {
            "RUNSTATS для табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1273: {
          contents[ii] = new String[] 
          {
            "Вы действительно хотите изменить таблицу?", 
            null, 
            null,
          };
          break;
        }
        case 1274: {
          contents[ii] = new String[] 
          {
            "Изменение таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1275: {
          contents[ii] = new String[] 
          {
            "Не удается найти столбцы для выбранной таблицы.", 
            null, 
            null,
          };
          break;
        }
        case 1276: {
          contents[ii] = new String[] 
          {
            "Опции столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1277: {
          contents[ii] = new String[] 
          {
            "Доступные столбцы", 
            null, 
            null,
          };
          break;
        }
        case 1278: {
          contents[ii] = new String[] 
          {
            "Выбранные столбцы", 
            null, 
            null,
          };
          break;
        }
        case 1279: {
          contents[ii] = new String[] 
          {
            "Выполняется выборка данных таблицы...", 
            null, 
            null,
          };
          break;
        }
        case 1280: {
          contents[ii] = new String[] 
          {
            "Выполняется выборка данных индекса...", 
            null, 
            null,
          };
          break;
        }
        case 1281: {
          contents[ii] = new String[] 
          {
            "Добавлена опция индекса Runstats", 
            null, 
            null,
          };
          break;
        }
        case 1282: {
          contents[ii] = new String[] 
          {
            "Добавлена опция таблицы Runstats", 
            null, 
            null,
          };
          break;
        }
        case 1283: {
          contents[ii] = new String[] 
          {
            "Выполняется остановка пространств...", 
            null, 
            null,
          };
          break;
        }
        case 1284: {
          contents[ii] = new String[] 
          {
            "Остановка пространств", 
            null, 
            null,
          };
          break;
        }
        case 1285: {
          contents[ii] = new String[] 
          {
            "Объекты", 
            null, 
            null,
          };
          break;
        }
        case 1286: {
          contents[ii] = new String[] 
          {
            "Таблицы и индексы", 
            null, 
            null,
          };
          break;
        }
        case 1287: {
          contents[ii] = new String[] 
          {
            "Выполняется запуск табличного пространства...", 
            null, 
            null,
          };
          break;
        }
        case 1288: {
          contents[ii] = new String[] 
          {
            "Запуск табличного пространства", 
            null, 
            null,
          };
          break;
        }
        case 1289: {
          contents[ii] = new String[] 
          {
            "Выполняется остановка табличного пространства...", 
            null, 
            null,
          };
          break;
        }
        case 1290: {
          contents[ii] = new String[] 
          {
            "Остановка табличного  пространства", 
            null, 
            null,
          };
          break;
        }
        case 1291: {
          contents[ii] = new String[] 
          {
            "Раздел", 
            null, 
            null,
          };
          break;
        }
        case 1292: {
          contents[ii] = new String[] 
          {
            "Табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1293: {
          contents[ii] = new String[] 
          {
            "Владелец индекса", 
            null, 
            null,
          };
          break;
        }
        case 1294: {
          contents[ii] = new String[] 
          {
            "Имя индекса", 
            null, 
            null,
          };
          break;
        }
        case 1295: {
          contents[ii] = new String[] 
          {
            "Первичное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1296: {
          contents[ii] = new String[] 
          {
            "Вторичное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1297: {
          contents[ii] = new String[] 
          {
            "Тип памяти", 
            null, 
            null,
          };
          break;
        }
        case 1298: {
          contents[ii] = new String[] 
          {
            "Группа хранения", 
            null, 
            null,
          };
          break;
        }
        case 1299: {
          contents[ii] = new String[] 
          {
            "Имя каталога", 
            null, 
            null,
          };
          break;
        }
        case 1300: {
          contents[ii] = new String[] 
          {
            "Процент активных", 
            null, 
            null,
          };
          break;
        }
        case 1301: {
          contents[ii] = new String[] 
          {
            "Процент отброшенных", 
            null, 
            null,
          };
          break;
        }
        case 1302: {
          contents[ii] = new String[] 
          {
            "Свободная страница", 
            null, 
            null,
          };
          break;
        }
        case 1303: {
          contents[ii] = new String[] 
          {
            "Процент свободного места", 
            null, 
            null,
          };
          break;
        }
        case 1304: {
          contents[ii] = new String[] 
          {
            "Флаг проверки", 
            null, 
            null,
          };
          break;
        }
        case 1305: {
          contents[ii] = new String[] 
          {
            "Пространство", 
            null, 
            null,
          };
          break;
        }
        case 1306: {
          contents[ii] = new String[] 
          {
            "Сжатие", 
            null, 
            null,
          };
          break;
        }
        case 1307: {
          contents[ii] = new String[] 
          {
            "Опция кэширования", 
            null, 
            null,
          };
          break;
        }
        case 1308: {
          contents[ii] = new String[] 
          {
            "Последний RUNSTATS", 
            null, 
            null,
          };
          break;
        }
        case 1309: {
          contents[ii] = new String[] 
          {
            "Отслеживать изменения", 
            null, 
            null,
          };
          break;
        }
        case 1310: {
          contents[ii] = new String[] 
          {
            "Параметры", 
            null, 
            null,
          };
          break;
        }
        case 1311: {
          contents[ii] = new String[] 
          {
            "По умолчанию", 
            null, 
            null,
          };
          break;
        }
        case 1312: {
          contents[ii] = new String[] 
          {
            "Пользовательские", 
            null, 
            null,
          };
          break;
        }
        case 1313: {
          contents[ii] = new String[] 
          {
            "Операция утилиты", 
            null, 
            null,
          };
          break;
        }
        case 1314: {
          contents[ii] = new String[] 
          {
            "Число дней", 
            null, 
            null,
          };
          break;
        }
        case 1315: {
          contents[ii] = new String[] 
          {
            "Отметка времени", 
            null, 
            null,
          };
          break;
        }
        case 1316: {
          contents[ii] = new String[] 
          {
            "Пустая строка", 
            null, 
            null,
          };
          break;
        }
        case 1317: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1318: {
          contents[ii] = new String[] 
          {
            "Создатель", 
            null, 
            null,
          };
          break;
        }
        case 1319: {
          contents[ii] = new String[] 
          {
            "Кем создан", 
            null, 
            null,
          };
          break;
        }
        case 1320: {
          contents[ii] = new String[] 
          {
            "Всего столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1321: {
          contents[ii] = new String[] 
          {
            "Схема кодировки", 
            null, 
            null,
          };
          break;
        }
        case 1322: {
          contents[ii] = new String[] 
          {
            "Опция проверки", 
            null, 
            null,
          };
          break;
        }
        case 1323: {
          contents[ii] = new String[] 
          {
            "Алиасы", 
            null, 
            null,
          };
          break;
        }
        case 1324: {
          contents[ii] = new String[] 
          {
            "Пакеты", 
            null, 
            null,
          };
          break;
        }
        case 1325: {
          contents[ii] = new String[] 
          {
            "Планы", 
            null, 
            null,
          };
          break;
        }
        case 1326: {
          contents[ii] = new String[] 
          {
            "Синонимы", 
            null, 
            null,
          };
          break;
        }
        case 1327: {
          contents[ii] = new String[] 
          {
            "Базовые таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1328: {
          contents[ii] = new String[] 
          {
            "Базовые производные таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1329: {
          contents[ii] = new String[] 
          {
            "Производные таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1330: {
          contents[ii] = new String[] 
          {
            "Производные таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1331: {
          contents[ii] = new String[] 
          {
            "Изменить производную таблицу", 
            null, 
            null,
          };
          break;
        }
        case 1332: {
          contents[ii] = new String[] 
          {
            "Создать производную таблицу", 
            null, 
            null,
          };
          break;
        }
        case 1333: {
          contents[ii] = new String[] 
          {
            "Откат", 
            "И", 
            null,
          };
          break;
        }
        case 1334: {
          contents[ii] = new String[] 
          {
            "Очистить", 
            "К", 
            null,
          };
          break;
        }
        case 1335: {
          contents[ii] = new String[] 
          {
            "SQL Assist", 
            "З", 
            null,
          };
          break;
        }
        case 1336: {
          contents[ii] = new String[] 
          {
            "Опции проверки", 
            null, 
            null,
          };
          break;
        }
        case 1337: {
          contents[ii] = new String[] 
          {
            "Комментарий", 
            null, 
            null,
          };
          break;
        }
        case 1338: {
          contents[ii] = new String[] 
          {
            "Тома DMS", 
            null, 
            null,
          };
          break;
        }
        case 1339: {
          contents[ii] = new String[] 
          {
            "Оператор SQL", 
            null, 
            null,
          };
          break;
        }
        case 1340: {
          contents[ii] = new String[] 
          {
            "Нет", 
            "Н", 
            null,
          };
          break;
        }
        case 1341: {
          contents[ii] = new String[] 
          {
            "Каскадно", 
            "З", 
            null,
          };
          break;
        }
        case 1342: {
          contents[ii] = new String[] 
          {
            "Локально", 
            "L", 
            null,
          };
          break;
        }
        case 1343: {
          contents[ii] = new String[] 
          {
            "Добавить том DMS", 
            null, 
            null,
          };
          break;
        }
        case 1344: {
          contents[ii] = new String[] 
          {
            "Изменить том DMS", 
            null, 
            null,
          };
          break;
        }
        case 1345: {
          contents[ii] = new String[] 
          {
            "Создать производную таблицу", 
            null, 
            null,
          };
          break;
        }
        case 1346: {
          contents[ii] = new String[] 
          {
            "Изменение производной таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1347: {
          contents[ii] = new String[] 
          {
            "Выполняется команда изменения производной таблицы.", 
            null, 
            null,
          };
          break;
        }
        case 1348: {
          contents[ii] = new String[] 
          {
            "Создание производной таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1349: {
          contents[ii] = new String[] 
          {
            "Выполняется команда создания производной таблицы.", 
            null, 
            null,
          };
          break;
        }
        case 1350: {
          contents[ii] = new String[] 
          {
            "список_столбцов", 
            null, 
            null,
          };
          break;
        }
        case 1351: {
          contents[ii] = new String[] 
          {
            "столбцы", 
            null, 
            null,
          };
          break;
        }
        case 1352: {
          contents[ii] = new String[] 
          {
            "критерии_поиска", 
            null, 
            null,
          };
          break;
        }
        case 1353: {
          contents[ii] = new String[] 
          {
            "таблицы", 
            null, 
            null,
          };
          break;
        }
        case 1354: {
          contents[ii] = new String[] 
          {
            "Вывести поток", 
            null, 
            null,
          };
          break;
        }
        case 1355: {
          contents[ii] = new String[] 
          {
            "Неактивный", 
            "в", 
            null,
          };
          break;
        }
        case 1356: {
          contents[ii] = new String[] 
          {
            "Неоднозначный", 
            "Н", 
            null,
          };
          break;
        }
        case 1357: {
          contents[ii] = new String[] 
          {
            "Активный", 
            "Д", 
            null,
          };
          break;
        }
        case 1358: {
          contents[ii] = new String[] 
          {
            "Отложенный", 
            "п", 
            null,
          };
          break;
        }
        case 1359: {
          contents[ii] = new String[] 
          {
            "Тип потока", 
            null, 
            null,
          };
          break;
        }
        case 1360: {
          contents[ii] = new String[] 
          {
            "Имя соединения", 
            null, 
            null,
          };
          break;
        }
        case 1361: {
          contents[ii] = new String[] 
          {
            "Все соединения", 
            "З", 
            null,
          };
          break;
        }
        case 1362: {
          contents[ii] = new String[] 
          {
            "Отложенный", 
            null, 
            null,
          };
          break;
        }
        case 1363: {
          contents[ii] = new String[] 
          {
            "Неактивный", 
            null, 
            null,
          };
          break;
        }
        case 1364: {
          contents[ii] = new String[] 
          {
            "Неоднозначный", 
            null, 
            null,
          };
          break;
        }
        case 1365: {
          contents[ii] = new String[] 
          {
            "Активный", 
            null, 
            null,
          };
          break;
        }
        case 1366: {
          contents[ii] = new String[] 
          {
            "Вывести поток", 
            null, 
            null,
          };
          break;
        }
        case 1367: {
          contents[ii] = new String[] 
          {
            "Активные и неактивные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1368: {
          contents[ii] = new String[] 
          {
            "Активные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1369: {
          contents[ii] = new String[] 
          {
            "Неактивные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1370: {
          contents[ii] = new String[] 
          {
            "Неоднозначные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1371: {
          contents[ii] = new String[] 
          {
            "Отложенные и неоднозначные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1372: {
          contents[ii] = new String[] 
          {
            "Отложенные потоки", 
            null, 
            null,
          };
          break;
        }
        case 1373: {
          contents[ii] = new String[] 
          {
            "Вывод потока", 
            null, 
            null,
          };
          break;
        }
        case 1374: {
          contents[ii] = new String[] 
          {
            "Выполняется выборка информации потоков DB2.", 
            null, 
            null,
          };
          break;
        }
        case 1375: {
          contents[ii] = new String[] 
          {
            "Информационные сообщения", 
            null, 
            null,
          };
          break;
        }
        // {0} here receives a thread identifier from the caller. The text is returned with the
        // placeholder intact.
        case 1376: {
          contents[ii] = new String[] 
          {
            "Подробности о потоках - {0}", 
            null, 
            null,
          };
          break;
        }
        case 1377: {
          contents[ii] = new String[] 
          {
            "Подробности о потоках", 
            null, 
            null,
          };
          break;
        }
        case 1378: {
          contents[ii] = new String[] 
          {
            "Хотите отменить следующие потоки?", 
            null, 
            null,
          };
          break;
        }
        // Each confirmation text with {0} has a plural companion without a placeholder, for
        // example 1378 and 1379. The caller picks one based on how many items are selected.
        case 1379: {
          contents[ii] = new String[] 
          {
            "Хотите отменить поток {0}?", 
            null, 
            null,
          };
          break;
        }
        case 1380: {
          contents[ii] = new String[] 
          {
            "Хотите сбросить следующие  маркеры LUWID?", 
            null, 
            null,
          };
          break;
        }
        case 1381: {
          contents[ii] = new String[] 
          {
            "Хотите сбросить маркер LUWID {0}?", 
            null, 
            null,
          };
          break;
        }
        case 1382: {
          contents[ii] = new String[] 
          {
            "Хотите восстановить следующие  маркеры LUWID?", 
            null, 
            null,
          };
          break;
        }
        case 1383: {
          contents[ii] = new String[] 
          {
            "Хотите восстановить маркер LUWID {0}?", 
            null, 
            null,
          };
          break;
        }
        case 1384: {
          contents[ii] = new String[] 
          {
            "Подробности для маркера потока {0}", 
            null, 
            null,
          };
          break;
        }
        case 1385: {
          contents[ii] = new String[] 
          {
            "Подробности для маркера потока LUWID {0}", 
            null, 
            null,
          };
          break;
        }
        case 1386: {
          contents[ii] = new String[] 
          {
            "----------------------------", 
            null, 
            null,
          };
          break;
        }
        case 1387: {
          contents[ii] = new String[] 
          {
            "Выполняется отмена потока", 
            null, 
            null,
          };
          break;
        }
        case 1388: {
          contents[ii] = new String[] 
          {
            "Отмена потока", 
            null, 
            null,
          };
          break;
        }
        case 1389: {
          contents[ii] = new String[] 
          {
            "Выполняется сброс потока", 
            null, 
            null,
          };
          break;
        }
        case 1390: {
          contents[ii] = new String[] 
          {
            "Сброс потока", 
            null, 
            null,
          };
          break;
        }
        case 1391: {
          contents[ii] = new String[] 
          {
            "Выполняется восстановление потока", 
            null, 
            null,
          };
          break;
        }
        case 1392: {
          contents[ii] = new String[] 
          {
            "Восстановление потока", 
            null, 
            null,
          };
          break;
        }
        case 1393: {
          contents[ii] = new String[] 
          {
            "Отмена потока...", 
            "З", 
            null,
          };
          break;
        }
        case 1394: {
          contents[ii] = new String[] 
          {
            "Сброс неоднозначных...", 
            "К", 
            null,
          };
          break;
        }
        case 1395: {
          contents[ii] = new String[] 
          {
            "Восстановление неоднозначных...", 
            "Т", 
            null,
          };
          break;
        }
        case 1396: {
          contents[ii] = new String[] 
          {
            "Восстановление отложенных...", 
            "Т", 
            null,
          };
          break;
        }
        case 1397: {
          contents[ii] = new String[] 
          {
            "Показать подробности...", 
            "О", 
            null,
          };
          break;
        }
        case 1398: {
          contents[ii] = new String[] 
          {
            "Отмена потока", 
            null, 
            null,
          };
          break;
        }
        case 1399: {
          contents[ii] = new String[] 
          {
            "Генерировать дамп", 
            "О", 
            null,
          };
          break;
        }
        case 1400: {
          contents[ii] = new String[] 
          {
            "Восстановление неоднозначных", 
            null, 
            null,
          };
          break;
        }
        case 1401: {
          contents[ii] = new String[] 
          {
            "Принятие", 
            "З", 
            null,
          };
          break;
        }
        case 1402: {
          contents[ii] = new String[] 
          {
            "Прервать", 
            "Д", 
            null,
          };
          break;
        }
        case 1403: {
          contents[ii] = new String[] 
          {
            "Сброс неоднозначных", 
            null, 
            null,
          };
          break;
        }
        case 1404: {
          contents[ii] = new String[] 
          {
            "Восстановление отложенных", 
            null, 
            null,
          };
          break;
        }
        case 1405: {
          contents[ii] = new String[] 
          {
            "Хотите восстановить ВСЕ отложенные потоки?", 
            null, 
            null,
          };
          break;
        }
        case 1406: {
          contents[ii] = new String[] 
          {
            "Маркер", 
            null, 
            null,
          };
        }
        break;
        case 1407: {
          contents[ii] = new String[] 
          {
            "ID авторизации", 
            null, 
            null,
          };
          break;
        }
        case 1408: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1409: {
          contents[ii] = new String[] 
          {
            "Имя", 
            null, 
            null,
          };
          break;
        }
        case 1410: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        // The text of 1411 is a single Cyrillic letter with no mnemonic. It is a complete display
        // string, not a shortcut character.
        case 1411: {
          contents[ii] = new String[] 
          {
            "Д", 
            null, 
            null,
          };
          break;
        }
        case 1412: {
          contents[ii] = new String[] 
          {
            "Сч-треб", 
            null, 
            null,
          };
          break;
        }
        case 1413: {
          contents[ii] = new String[] 
          {
            "ID корреляции", 
            null, 
            null,
          };
          break;
        }
        case 1414: {
          contents[ii] = new String[] 
          {
            "Имя плана", 
            null, 
            null,
          };
          break;
        }
        case 1415: {
          contents[ii] = new String[] 
          {
            "ASID", 
            null, 
            null,
          };
          break;
        }
        case 1416: {
          contents[ii] = new String[] 
          {
            "Положение", 
            null, 
            null,
          };
          break;
        }
        case 1417: {
          contents[ii] = new String[] 
          {
            "ID авторизации", 
            null, 
            null,
          };
        }
        break;
        case 1418: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
          break;
        }
        case 1419: {
          contents[ii] = new String[] 
          {
            "Координатор", 
            null, 
            null,
          };
          break;
        }
        case 1420: {
          contents[ii] = new String[] 
          {
            "Состояние", 
            null, 
            null,
          };
        }
        break;
        case 1421: {
          contents[ii] = new String[] 
          {
            "Сброс", 
            null, 
            null,
          };
          break;
        }
        case 1422: {
          contents[ii] = new String[] 
          {
            "URID", 
            null, 
            null,
          };
          break;
        }
        case 1423: {
          contents[ii] = new String[] 
          {
            "ID пользователя", 
            null, 
            null,
          };
          break;
        }
        case 1424: {
          contents[ii] = new String[] 
          {
            "Производная таблица", 
            null, 
            null,
          };
          break;
        }
        case 1425: {
          contents[ii] = new String[] 
          {
            "Выбрать", 
            null, 
            null,
          };
          break;
        }
        case 1426: {
          contents[ii] = new String[] 
          {
            "Вставить", 
            null, 
            null,
          };
          break;
        }
        case 1427: {
          contents[ii] = new String[] 
          {
            "Изменить", 
            null, 
            null,
          };
          break;
        }
        case 1428: {
          contents[ii] = new String[] 
          {
            "Удалить", 
            null, 
            null,
          };
          break;
        }
        case 1429: {
          contents[ii] = new String[] 
          {
            "Таблица", 
            null, 
            null,
          };
          break;
        }
        case 1430: {
          contents[ii] = new String[] 
          {
            "Выбрать", 
            null, 
            null,
          };
          break;
        }
        case 1431: {
          contents[ii] = new String[] 
          {
            "Вставить", 
            null, 
            null,
          };
          break;
        }
        case 1432: {
          contents[ii] = new String[] 
          {
            "Изменить", 
            null, 
            null,
          };
          break;
        }
        case 1433: {
          contents[ii] = new String[] 
          {
            "Удалить", 
            null, 
            null,
          };
          break;
        }
        case 1434: {
          contents[ii] = new String[] 
          {
            "Поменять", 
            null, 
            null,
          };
          break;
        }
        case 1435: {
          contents[ii] = new String[] 
          {
            "Индекс", 
            null, 
            null,
          };
          break;
        }
        case 1436: {
          contents[ii] = new String[] 
          {
            "Справочник", 
            null, 
            null,
          };
          break;
        }
        case 1437: {
          contents[ii] = new String[] 
          {
            "Триггер", 
            null, 
            null,
          };
          break;
        }
        case 1438: {
          contents[ii] = new String[] 
          {
            "Подсистема", 
            null, 
            null,
          };
          break;
        }
        case 1439: {
          contents[ii] = new String[] 
          {
            "Архив", 
            null, 
            null,
          };
          break;
        }
        // Entries such as BindAdd, CreateAlias and SysAdm stay in English, while neighbouring
        // entries such as Восстановление and Трассировка are translated. Each string is returned
        // exactly as written.
        case 1440: {
          contents[ii] = new String[] 
          {
            "BindAdd", 
            null, 
            null,
          };
          break;
        }
        case 1441: {
          contents[ii] = new String[] 
          {
            "BindAgent", 
            null, 
            null,
          };
          break;
        }
        case 1442: {
          contents[ii] = new String[] 
          {
            "BSDS", 
            null, 
            null,
          };
          break;
        }
        case 1443: {
          contents[ii] = new String[] 
          {
            "CreateAlias", 
            null, 
            null,
          };
          break;
        }
        case 1444: {
          contents[ii] = new String[] 
          {
            "CreateDBA", 
            null, 
            null,
          };
          break;
        }
        case 1445: {
          contents[ii] = new String[] 
          {
            "CreateDBC", 
            null, 
            null,
          };
          break;
        }
        case 1446: {
          contents[ii] = new String[] 
          {
            "CreateSG", 
            null, 
            null,
          };
          break;
        }
        case 1447: {
          contents[ii] = new String[] 
          {
            "CreateTMTab", 
            null, 
            null,
          };
          break;
        }
        case 1448: {
          contents[ii] = new String[] 
          {
            "Вывод", 
            null, 
            null,
          };
          break;
        }
        case 1449: {
          contents[ii] = new String[] 
          {
            "Monitor1", 
            null, 
            null,
          };
          break;
        }
        case 1450: {
          contents[ii] = new String[] 
          {
            "Monitor2", 
            null, 
            null,
          };
          break;
        }
        case 1451: {
          contents[ii] = new String[] 
          {
            "Восстановление", 
            null, 
            null,
          };
          break;
        }
        case 1452: {
          contents[ii] = new String[] 
          {
            "StopAll", 
            null, 
            null,
          };
          break;
        }
        case 1453: {
          contents[ii] = new String[] 
          {
            "StoSpace", 
            null, 
            null,
          };
          break;
        }
        case 1454: {
          contents[ii] = new String[] 
          {
            "SysAdm", 
            null, 
            null,
          };
          break;
        }
        case 1455: {
          contents[ii] = new String[] 
          {
            "SysCtrl", 
            null, 
            null,
          };
          break;
        }
        case 1456: {
          contents[ii] = new String[] 
          {
            "SysOpr", 
            null, 
            null,
          };
          break;
        }
        case 1457: {
          contents[ii] = new String[] 
          {
            "Трассировка", 
            null, 
            null,
          };
          break;
        }
        case 1458: {
          contents[ii] = new String[] 
          {
            "Stogroup", 
            null, 
            null,
          };
          break;
        }
        case 1459: {
          contents[ii] = new String[] 
          {
            "Использовать", 
            null, 
            null,
          };
          break;
        }
        case 1460: {
          contents[ii] = new String[] 
          {
            "Пул буферов", 
            null, 
            null,
          };
          break;
        }
        case 1461: {
          contents[ii] = new String[] 
          {
            "Использовать", 
            null, 
            null,
          };
          break;
        }
        case 1462: {
          contents[ii] = new String[] 
          {
            "Табличное пространство", 
            null, 
            null,
          };
          break;
        }
        case 1463: {
          contents[ii] = new String[] 
          {
            "Использовать", 
            null, 
            null,
          };
        }
        break;
        case 1464: {
          contents[ii] = new String[] 
          {
            "Пользовательский тип", 
            null, 
            null,
          };
          break;
        }
        case 1465: {
          contents[ii] = new String[] 
          {
            "Использование", 
            null, 
            null,
          };
          break;
        }
        case 1466: {
          contents[ii] = new String[] 
          {
            "Уникальное имя пользовательской функции", 
            null, 
            null,
          };
        }
        break;
        case 1467: {
          contents[ii] = new String[] 
          {
            "Выполнить", 
            null, 
            null,
          };
          break;
        }
        case 1468: {
          contents[ii] = new String[] 
          {
            "Схема", 
            null, 
            null,
          };
          break;
        }
        case 1469: {
          contents[ii] = new String[] 
          {
            "CreateIn", 
            null, 
            null,
          };
          break;
        }
        case 1470: {
          contents[ii] = new String[] 
          {
            "AlterIn", 
            null, 
            null,
          };
          break;
        }
        case 1471: {
          contents[ii] = new String[] 
          {
            "DropIn", 
            null, 
            null,
          };
          break;
        }
        case 1472: {
          contents[ii] = new String[] 
          {
            "Процедура", 
            null, 
            null,
          };
          break;
        }
        case 1473: {
          contents[ii] = new String[] 
          {
            "Выполнить", 
            null, 
            null,
          };
          break;
        }
        case 1474: {
          contents[ii] = new String[] 
          {
            "План", 
            null, 
            null,
          };
          break;
        }
        case 1475: {
          contents[ii] = new String[] 
          {
            "Связать", 
            null, 
            null,
          };
          break;
        }
        case 1476: {
          contents[ii] = new String[] 
          {
            "Выполнить", 
            null, 
            null,
          };
          break;
        }
        case 1477: {
          contents[ii] = new String[] 
          {
            "Пакет", 
            null, 
            null,
          };
          break;
        }
        case 1478: {
          contents[ii] = new String[] 
          {
            "Связать", 
            null, 
            null,
          };
          break;
        }
        case 1479: {
          contents[ii] = new String[] 
          {
            "Копировать", 
            null, 
            null,
          };
          break;
        }
        case 1480: {
          contents[ii] = new String[] 
          {
            "Выполнить", 
            null, 
            null,
          };
          break;
        }
        case 1481: {
          contents[ii] = new String[] 
          {
            "Собрание", 
            null, 
            null,
          };
          break;
        }
        case 1482: {
          contents[ii] = new String[] 
          {
            "Создать", 
            null, 
            null,
          };
          break;
        }
        case 1483: {
          contents[ii] = new String[] 
          {
            "PackADM", 
            null, 
            null,
          };
          break;
        }
        case 1484: {
          contents[ii] = new String[] 
          {
            "База данных", 
            null, 
            null,
          };
          break;
        }
        case 1485: {
          contents[ii] = new String[] 
          {
            "DBAdm", 
            null, 
            null,
          };
          break;
        }
        case 1486: {
          contents[ii] = new String[] 
          {
            "DBCtrl", 
            null, 
            null,
          };
          break;
        }
        case 1487: {
          contents[ii] = new String[] 
          {
            "DBMaint", 
            null, 
            null,
          };
          break;
        }
        case 1488: {
          contents[ii] = new String[] 
          {
            "CreateTab", 
            null, 
            null,
          };
          break;
        }
        case 1489: {
          contents[ii] = new String[] 
          {
            "CreateTS", 
            null, 
            null,
          };
          break;
        }
        case 1490: {
          contents[ii] = new String[] 
          {
            "DisplayDB", 
            null, 
            null,
          };
          break;
        }
        case 1491: {
          contents[ii] = new String[] 
          {
            "Отбросить", 
            null, 
            null,
          };
          break;
        }
        case 1492: {
          contents[ii] = new String[] 
          {
            "ImageCopy", 
            null, 
            null,
          };
          break;
        }
        case 1493: {
          contents[ii] = new String[] 
          {
            "Загрузка", 
            null, 
            null,
          };
          break;
        }
        case 1494: {
          contents[ii] = new String[] 
          {
            "RecoverDB", 
            null, 
            null,
          };
          break;
        }
        case 1495: {
          contents[ii] = new String[] 
          {
            "Reorg", 
            null, 
            null,
          };
          break;
        }
        case 1496: {
          contents[ii] = new String[] 
          {
            "Исправление", 
            null, 
            null,
          };
          break;
        }
        case 1497: {
          contents[ii] = new String[] 
          {
            "StartDB", 
            null, 
            null,
          };
          break;
        }
        case 1498: {
          contents[ii] = new String[] 
          {
            "Stats", 
            null, 
            null,
          };
          break;
        }
        case 1499: {
          contents[ii] = new String[] 
          {
            "StopDB", 
            null, 
            null,
          };
          break;
        }
        // Any id without a case here is delegated to getContents3 on first use. Its result is
        // returned as is and is not stored by this method, so contents[ii] is filled only if
        // getContents3 does that itself.
        default: {
          return getContents3(ii);
        }
      }
    // This is reached either after a case has just filled the slot or when the slot was already
    // filled. Either way it returns the cached array, never a fresh copy.
    return contents[ii];
  }

	
	// Entries are created on first request; indices outside this block are handled by getContents4.
	private Object[] getContents3(int idx)
	{			if (contents[idx] != null)
						return contents[idx];
		// Each case stores its array into contents before the break, so the shared return at the
		// end serves both a first build and later cache hits.
		switch (idx)
		{
			
			// Entries 1500-1529 hold column-privilege labels and actions. Several texts repeat
			// under different indices, such as 1504/1514 and 1506/1516/1520. Each index is a
			// separate key, so editing one text leaves its twins unchanged.
			case 1500: contents[idx] = new String [] {"Столбец", null, null}; break;
			case 1501: contents[idx] = new String [] {"Изменить", null, null}; break;
			case 1502: contents[idx] = new String [] {"Справочник", null, null}; break;
			case 1503: contents[idx] = new String [] {"Добавить ID пользователя", "Д", null}; break;
			case 1504: contents[idx] = new String [] {"Предоставлять", "П", null}; break;
			case 1505: contents[idx] = new String [] {"Разрешить", "L", null}; break;
			case 1506: contents[idx] = new String [] {"Отозвать", "К", null}; break;
			case 1507: contents[idx] = new String [] {"Для просмотра опций щелкните правой кнопкой мыши по клеткам таблицы", null, null}; break;
			// {0} and {1} are positional placeholders. A translation must keep every placeholder
			// that appears in the text, or the substituted values will not appear.
			case 1508: contents[idx] = new String [] {"Следующим пользователям предоставлены привилегии {0} для {1} по ВСЕМ собраниям.", null, null}; break;
			case 1509: contents[idx] = new String [] {"Отзыв полномочий у {1} влечет отзыв этой привилегии из всех собраний для {1}.", null, null}; break;
			case 1510: contents[idx] = new String [] {"Разрешить привилегии столбцов", "Н", null}; break;
			case 1511: contents[idx] = new String [] {"Обработка привилегий", null, null}; break;
			case 1512: contents[idx] = new String [] {"Выполняется выборка доступных столбцов для таблицы.", null, null}; break;
			case 1513: contents[idx] = new String [] {"Не найдено столбцов для {0}.{1}.", null, null}; break;
			case 1514: contents[idx] = new String [] {"Предоставлять", "П", null}; break;
			case 1515: contents[idx] = new String [] {"Разрешить", "L", null}; break;
			case 1516: contents[idx] = new String [] {"Отозвать", "К", null}; break;
			case 1517:  contents[idx] = new String [] {"Показать предоставляющих...", "З", null}; break;
			case 1518: contents[idx] = new String [] {"Сброс", "Т", null}; break;
			case 1519: contents[idx] = new String [] {"Все столбцы", null, null}; break;
			case 1520: contents[idx] = new String [] {"Отозвать", "К", null}; break;
			case 1521: contents[idx] = new String [] {"Отозвать", null, null}; break;
			case 1522: contents[idx] = new String [] {"Предоставляющий", null, null}; break;
			case 1523: contents[idx] = new String [] {"Уровень", null, null}; break;
			case 1524: contents[idx] = new String [] {"Столбцы", null, null}; break;
			case 1525: contents[idx] = new String [] {"Описание", null, null}; break;
			case 1526: contents[idx] = new String [] {"для *", null, null}; break;
			case 1527: contents[idx] = new String [] {"", null, null}; break;
			case 1528: contents[idx] = new String [] {"Не отзываемая", null, null}; break;
			case 1529: contents[idx] = new String [] {"Показать предоставляющих", null, null}; break;
			
			// Entries 1530-1576 hold privilege dialog titles, progress messages and object-type
			// names.
			case 1530: contents[idx] = new String [] {"Предупреждение", null, null}; break;
			case 1531: contents[idx] = new String [] {"Хотите продолжить?", null, null}; break;
			// This entry is made up only of three placeholders around short words. Changing their
			// order changes which value appears where.
			case 1532: contents[idx] = new String [] {"{0} на {1} для {2}", null, null}; break;
			case 1533: contents[idx] = new String [] {"Обработка привилегий", null, null}; break;
			case 1534: contents[idx] = new String [] {"Выполняется SQL для привилегий.", null, null}; break;
			case 1535: contents[idx] = new String [] {"Следующим пользователям предоставлены привилегии {0} для {1} по ВСЕМ пакетам в собрании {2}.", null, null}; break;
			case 1536: contents[idx] = new String [] {"Отзыв полномочия от {1} влечет отзыв этой привилегии изо всех пакетов в собрании {2} для {1}.", null, null}; break;
			case 1537: contents[idx] = new String [] {"Привилегии группы хранения", null, null}; break;
			case 1538: contents[idx] = new String [] {"Привилегии пула буферов", null, null}; break;
			case 1539: contents[idx] = new String [] {"Привилегии для табличных пространств", null, null}; break;
			case 1540: contents[idx] = new String [] {"Привилегии для таблицы", null, null}; break;
			case 1541: contents[idx] = new String [] {"Привилегии для производной таблицы", null, null}; break;
			case 1542: contents[idx] = new String [] {"Привилегии плана", null, null}; break;
			case 1543: contents[idx] = new String [] {"Привилегии собрания", null, null}; break;
			case 1544: contents[idx] = new String [] {"Привилегии базы данных", null, null}; break;
			case 1545: contents[idx] = new String [] {"Привилегии для пакетов", null, null}; break;
			case 1546: contents[idx] = new String [] {"Привилегии пользовательской функции", null, null}; break;
			case 1547: contents[idx] = new String [] {"Привилегии для процедур", null, null}; break;
			case 1548: contents[idx] = new String [] {"Привилегии пользовательского типа", null, null}; break;
			case 1549: contents[idx] = new String [] {"Привилегии подсистемы", null, null}; break;
			case 1550: contents[idx] = new String [] {"Изменить пользователя базы данных", null, null}; break;
			case 1551: contents[idx] = new String [] {"Удалить привилегии для схем", null, null}; break;
			case 1552: contents[idx] = new String [] {"Схемы:", null, null}; break;
			case 1553: contents[idx] = new String [] {"Хотите удалить все привилегии для следующих схем?", null, null}; break;
			case 1554: contents[idx] = new String [] {"Выполняется SQL для отзыва всех привилегий схем.", null, null}; break;
			case 1555: contents[idx] = new String [] {"Удаление схемы", null, null}; break;
			case 1556: contents[idx] = new String [] {"Удаление пользователей базы данных", null, null}; break;
			case 1557: contents[idx] = new String [] {"Пользователи:", null, null}; break;
			case 1558: contents[idx] = new String [] {"Хотите удалить следующих пользователей?", null, null}; break;
			case 1559: contents[idx] = new String [] {"Выполняется SQL для отзыва всех привилегий.", null, null}; break;
			case 1560: contents[idx] = new String [] {"Удаление привилегий", null, null}; break;
			case 1561: contents[idx] = new String [] {"Идет сбор информации о привилегиях.", null, null}; break;
			case 1562: contents[idx] = new String [] {"Обработка привилегий", null, null}; break;
			case 1563: contents[idx] = new String [] {"Подсистема", null, null}; break;
			case 1564: contents[idx] = new String [] {"База данных", null, null}; break;
			case 1565: contents[idx] = new String [] {"Таблица", null, null}; break;
			case 1566: contents[idx] = new String [] {"Производная таблица", null, null}; break;
			case 1567: contents[idx] = new String [] {"Пул буферов", null, null}; break;
			case 1568: contents[idx] = new String [] {"Группа хранения", null, null}; break;
			case 1569: contents[idx] = new String [] {"Собрание", null, null}; break;
			case 1570: contents[idx] = new String [] {"Пакет", null, null}; break;
			case 1571: contents[idx] = new String [] {"План", null, null}; break;
			case 1572: contents[idx] = new String [] {"Табличное пространство", null, null}; break;
			case 1573: contents[idx] = new String [] {"Процедура", null, null}; break;
			case 1574: contents[idx] = new String [] {"Пользовательская функция", null, null}; break;
			case 1575: contents[idx] = new String [] {"Схема", null, null}; break;
			case 1576: contents[idx] = new String [] {"Пользовательский тип", null, null}; break;
			// Entries 1577-1589 are "add" actions. Each carries a one-character second element,
			// and several share the same character.
			case 1577: contents[idx] = new String [] {"Добавить базу данных", "О", null}; break;
			case 1578: contents[idx] = new String [] {"Добавить таблицу", "Т", null}; break;
			case 1579: contents[idx] = new String [] {"Добавить производную таблицу", "П", null}; break;
			case 1580: contents[idx] = new String [] {"Добавить пул буферов", "б", null}; break;
			case 1581 : contents[idx] = new String [] {"Добавить группу хранения", "З", null}; break;
			case 1582: contents[idx] = new String [] {"Добавить собрание", "Х", null}; break;
			case 1583: contents[idx] = new String [] {"Добавить пакет", "Д", null}; break;
			case 1584: contents[idx] = new String [] {"Добавить план", "Д", null}; break;
			case 1585: contents[idx] = new String [] {"Добавить табличное пространство", "Т", null}; break;
			case 1586: contents[idx] = new String [] {"Добавить процедуру", "О", null}; break;
			case 1587: contents[idx] = new String [] {"Добавить функцию", "F", null}; break;
			case 1588: contents[idx] = new String [] {"Добавить схему", "З", null}; break;
			case 1589: contents[idx] = new String [] {"Добавить тип", "Т", null}; break;
			case 1590: contents[idx] = new String [] {"Привилегии для схемы", null, null}; break;
			case 1591: contents[idx] = new String [] {"Создать схему", null, null}; break;
			case 1592: contents[idx] = new String [] {"- Имя схемы", null, null}; break;
			case 1593: contents[idx] = new String [] {"- Имя пользователя", null, null}; break;
			case 1594: contents[idx] = new String [] {"Создать пользователя базы данных", null, null}; break;
			case 1595: contents[idx] = new String [] {"Создать пользователя базы данных", null, null}; break;
			case 1596: contents[idx] = new String [] {"Имя", null, null}; break;
			case 1597: contents[idx] = new String [] {"Имя", null, null}; break;
			case 1598: contents[idx] = new String [] {"Имя", null, null}; break;
			case 1599: contents[idx] = new String [] {"Схема", null, null}; break;
			case 1600: contents[idx] = new String [] {"Создатель", null, null}; break;
			case 1601: contents[idx] = new String [] {"Владелец", null, null}; break;
			case 1602: contents[idx] = new String [] {"Создатель таблицы", null, null}; break;
			case 1603: contents[idx] = new String [] {"Имя таблицы", null, null}; break;
			case 1604: contents[idx] = new String [] {"Время триггера", null, null}; break;
			case 1605: contents[idx] = new String [] {"Событие триггера", null, null}; break;
			case 1606: contents[idx] = new String [] {"Степень детализации", null, null}; break;
			case 1607: contents[idx] = new String [] {"Комментарий", null, null}; break;
			case 1608: contents[idx] = new String [] {"Триггер", null, null}; break;
			case 1609: contents[idx] = new String [] {"Действие триггера", null, null}; break;
			case 1610: contents[idx] = new String [] {"Комментарий", null, null}; break;
			case 1611: contents[idx] = new String [] {"Момент действия триггера", null, null}; break;
			case 1612: contents[idx] = new String [] {"Операция, вызывающая действие триггера", null, null}; break;
			// In this block, texts with a non-null second element are options or buttons. Plain
			// labels and messages leave it null.
			case 1613: contents[idx] = new String [] {"До", "б", null}; break;
			case 1614: contents[idx] = new String [] {"После", "F", null}; break;
			case 1615: contents[idx] = new String [] {"Вместо", "О", null}; break;
			case 1616: contents[idx] = new String [] {"Вставить", "в", null}; break;
			case 1617: contents[idx] = new String [] {"Удалить", "О", null}; break;
			case 1618: contents[idx] = new String [] {"Изменить", null, null}; break;
			case 1619: contents[idx] = new String [] {"Изменение любого столбца", "И", null}; break;
			case 1620: contents[idx] = new String [] {"Изменение столбца:", "Т", null}; break;
			case 1621: contents[idx] = new String [] {"Доступные столбцы", null, null}; break;
			case 1622: contents[idx] = new String [] {"Выбранные столбцы", null, null}; break;
			case 1623: contents[idx] = new String [] {"Внутриоператорное имя для старых строк", null, null}; break;
			case 1624: contents[idx] = new String [] {"Внутриоператорное имя для новых строк", null, null}; break;
			case 1625: contents[idx] = new String [] {"Временная таблица для старых строк", null, null}; break;
			case 1626: contents[idx] = new String [] {"Временная таблица для новых строк", null, null}; break;
			case 1627: contents[idx] = new String [] {"Для каждой", null, null}; break;
			case 1628: contents[idx] = new String [] {"Строка", "Р", null}; break;
			case 1629: contents[idx] = new String [] {"Оператор", "У", null}; break;
			case 1630: contents[idx] = new String [] {"Действие триггера", null, null}; break;
			case 1631: contents[idx] = new String [] {"Откат", "И", null}; break;
			case 1632: contents[idx] = new String [] {"Очистить", "L", null}; break;
			case 1633: contents[idx] = new String [] {"SQL Assist", "З", null}; break;
			// Entries 1634-1638 are pieces of SQL trigger text. The SQL keywords stay
			// untranslated.
			case 1634: contents[idx] = new String [] {"WHEN", null, null}; break;
			case 1635: contents[idx] = new String [] {"критерий-поиска", null, null}; break;
			// The trailing "\n" is part of the stored text. Removing it would join this line to
			// the next piece of text.
			case 1636: contents[idx] = new String [] {"BEGIN ATOMIC \n", null, null}; break;
			// This placeholder phrase also ends in "\n", for the same reason as the entry above.
			case 1637: contents[idx] = new String [] {"триггерные-операторы-SQL\n", null, null}; break;
			case 1638: contents[idx] = new String [] {"END", null, null}; break;
			case 1639: contents[idx] = new String [] {"Выполняется SQL для изменения триггера.", null, null}; break;
			case 1640: contents[idx] = new String [] {"Изменение триггера", null, null}; break;
			case 1641: contents[idx] = new String [] {"Выполняется SQL для создания триггера.", null, null}; break;
			case 1642: contents[idx] = new String [] {"Создание триггера", null, null}; break;
			case 1643: contents[idx] = new String [] {"Выполняется выборка столбцов.", null, null}; break;
			case 1644: contents[idx] = new String [] {"Создание триггера", null, null}; break;
			case 1645: contents[idx] = new String [] {"Создать триггер", null, null}; break;
			case 1646: contents[idx] = new String [] {"Изменить триггер", null, null}; break;
			case 1647: contents[idx] = new String [] {"Не удается найти столбцы для {0}.{1}", null, null}; break;
			case 1648: contents[idx] = new String [] {"Вы действительно хотите изменить таблицу?", null, null}; break;
			case 1649: contents[idx] = new String [] {"Изменение таблицы", null, null}; break;
			// Entries 1650-1713 cover search, folders, object-status filters and DISPLAY DATABASE
			// output options.
			case 1650: contents[idx] = new String [] {"Найти", null, null}; break;
			case 1651: contents[idx] = new String [] {"Найти результат", null, null}; break;
			case 1652: contents[idx] = new String [] {"Добавить папку", null, null}; break;
			case 1653: contents[idx] = new String [] {"Добавить папку...", null, null}; break;
			case 1654: contents[idx] = new String [] {"Свойства", null, null}; break;
			case 1655: contents[idx] = new String [] {"Индикатор выполнения", null, null}; break;
			case 1656: contents[idx] = new String [] {"Идет получение данных из базы данных.", null, null}; break;
			case 1657: contents[idx] = new String [] {"Фильтры состояния объекта", null, null}; break;
			case 1658: contents[idx] = new String [] {"Число дней с последнего копирования", null, null}; break;
			case 1659: contents[idx] = new String [] {"Число дней с последней реорганизации (REORG)", null, null}; break;
			case 1660: contents[idx] = new String [] {"Число дней с последнего запуска статистики (RUNSTATS)", null, null}; break;
			case 1661: contents[idx] = new String [] {"Максимальное число используемых экстентов", null, null}; break;
			case 1662: contents[idx] = new String [] {"Не фильтровать", null, null}; break;
			case 1663: contents[idx] = new String [] {"Рекомендуется копирование", null, null}; break;
			case 1664: contents[idx] = new String [] {"Рекомендуется реорганизация", null, null}; break;
			case 1665: contents[idx] = new String [] {"Рекомендуется запуск статистики", null, null}; break;
			case 1666: contents[idx] = new String [] {"В ограниченном состоянии", null, null}; break;
			case 1667: contents[idx] = new String [] {"Превышен предел экстентов", null, null}; break;
			// DSNUM is a DB2 keyword and is kept in Latin letters.
			case 1668: contents[idx] = new String [] {"DSNUM", null, null}; break;
			case 1669: contents[idx] = new String [] {"Тип операции", null, null}; break;
			case 1670: contents[idx] = new String [] {"Давность", null, null}; break;
			case 1671: contents[idx] = new String [] {"Отметка времени", null, null}; break;
			case 1672: contents[idx] = new String [] {"Дата операции", null, null}; break;
			case 1673: contents[idx] = new String [] {"Код", null, null}; break;
			case 1674: contents[idx] = new String [] {"Код состояния", null, null}; break;
			case 1675: contents[idx] = new String [] {"Число используемых экстентов", null, null}; break;
			case 1676: contents[idx] = new String [] {"Тип операции COPY", null, null}; break;
			case 1677: contents[idx] = new String [] {"Полная копия", null, null}; break;
			case 1678: contents[idx] = new String [] {"Инкрементная копия", null, null}; break;
			case 1679: contents[idx] = new String [] {"И то, и другое", null, null}; break;
			case 1680: contents[idx] = new String [] {"Вывести все базы данных", null, null}; break;
			case 1681: contents[idx] = new String [] {"Вывести базу данных", null, null}; break;
			case 1682: contents[idx] = new String [] {"В базе данных нет табличных пространств, для которых выбранная папка табличных пространств являлась бы дочерним узлом.", null, null}; break;
			case 1683: contents[idx] = new String [] {"В базе данных нет индексов, для которых выбранная папка индексов являлась бы дочерним узлом.", null, null}; break;
			case 1684: contents[idx] = new String [] {"Показать все табличные пространства", null, null}; break;
			case 1685: contents[idx] = new String [] {"Показать табличное пространство", null, null}; break;
			case 1686: contents[idx] = new String [] {"Показать табличные пространства", null, null}; break;
			case 1687: contents[idx] = new String [] {"Показать все индексы", null, null}; break;
			case 1688: contents[idx] = new String [] {"Показать индекс", null, null}; break;
			case 1689: contents[idx] = new String [] {"Показать индексы", null, null}; break;
			case 1690: contents[idx] = new String [] {"Индикатор выполнения - Вывод табличного пространства", null, null}; break;
			case 1691: contents[idx] = new String [] {"Выполняется команда DISPLAY DATABASE для получения информации о состоянии.", null, null}; break;
			case 1692: contents[idx] = new String [] {"Выводимая информация о пространстве", null, null}; break;
			case 1693: contents[idx] = new String [] {"По умолчанию", "О", null}; break;
			case 1694: contents[idx] = new String [] {"Использование", "И", null}; break;
			case 1695: contents[idx] = new String [] {"Блокировки", "K", null}; break;
			case 1696: contents[idx] = new String [] {"Текущие заявки", "У", null}; break;
			case 1697: contents[idx] = new String [] {"Записи списка логических страниц", "L", null}; break;
			case 1698: contents[idx] = new String [] {"Диапазон ошибок записи страниц", "Р", null}; break;
			case 1699: contents[idx] = new String [] {"Опции", null, null}; break;
			// Entries 1700-1713 are the display-option checkboxes. Each has a one-character second
			// element.
			case 1700: contents[idx] = new String [] {"Максимальное число сообщений", "Н", null}; break;
			case 1701: contents[idx] = new String [] {"Вывести только информацию о табличном пространстве", "п", null}; break;
			case 1702: contents[idx] = new String [] {"Активные табличные пространства", "П", null}; break;
			case 1703: contents[idx] = new String [] {"Ограниченные табличные пространства", "З", null}; break;
			case 1704: contents[idx] = new String [] {"Консультативная информация", "Д", null}; break;
			case 1705: contents[idx] = new String [] {"Вывод, сгенерированный для табличных пространств", null, null}; break;
			case 1706: contents[idx] = new String [] {"Вывести только информацию об индексе", "п", null}; break;
			case 1707: contents[idx] = new String [] {"Активные индексные пространства", "П", null}; break;
			case 1708: contents[idx] = new String [] {"Ограниченные индексные пространства", "З", null}; break;
			case 1709: contents[idx] = new String [] {"Сгенерированный вывод для индексных пространств", null, null}; break;
			case 1710: contents[idx] = new String [] {"Вывести только информацию о базе данных", "п", null}; break;
			case 1711: contents[idx] = new String [] {"Активные пространства", "П", null}; break;
			case 1712: contents[idx] = new String [] {"Ограниченные базы данных и пространства", "З", null}; break;
			case 1713: contents[idx] = new String [] {"Сгенерированный вывод для баз данных", null, null}; break;
			// Entries 1714-1749 belong to the COPYTOCOPY utility dialogs.
			case 1714: contents[idx] = new String [] {"Диалоговое окно Показать столбец", null, null}; break;
			case 1715: contents[idx] = new String [] {"Наборы данных для использования", null, null}; break;
			case 1716: contents[idx] = new String [] {"Конкретные наборы данных", "Д", null}; break;
			case 1717: contents[idx] = new String [] {"Шаблоны", "L", null}; break;
			case 1718: contents[idx] = new String [] {"Шаблон", null, null}; break;
			case 1719: contents[idx] = new String [] {"Копирование в копию...", "и", null}; break;
			case 1720: contents[idx] = new String [] {"Копирование в копию", null, null}; break;
			case 1721: contents[idx] = new String [] {"Добавить...", "Д", null}; break;
			case 1722: contents[idx] = new String [] {"Изменить...", "З", null}; break;
			case 1723: contents[idx] = new String [] {"Удалить", "Р", null}; break;
			case 1724: contents[idx] = new String [] {"Объекты", null, null}; break;
			case 1725: contents[idx] = new String [] {"Наборы данных", null, null}; break;
			case 1726: contents[idx] = new String [] {"Опции", null, null}; break;
			case 1727: contents[idx] = new String [] {"Табличное пространство", "Т", null}; break;
			case 1728: contents[idx] = new String [] {"Имя базы данных", null, null}; break;
			case 1729: contents[idx] = new String [] {"Имя табличного пространства", null, null}; break;
			case 1730: contents[idx] = new String [] {"Индекс", "Н", null}; break;
			case 1731: contents[idx] = new String [] {"Номер раздела или набора данных (DSNUM)", "О", null}; break;
			case 1732: contents[idx] = new String [] {"Владелец индекса", null, null}; break;
			case 1733: contents[idx] = new String [] {"Имя индекса", null, null}; break;
			case 1734: contents[idx] = new String [] {"Конкретные наборы данных", "З", null}; break;
			case 1735: contents[idx] = new String [] {"Шаблоны", "Т", null}; break;
			case 1736: contents[idx] = new String [] {"Последняя копия образа", "Д", null}; break;
			case 1737: contents[idx] = new String [] {"Последняя полная копия образа", "F", null}; break;
			case 1738: contents[idx] = new String [] {"Последняя инкрементная копия образа", "в", null}; break;
			case 1739: contents[idx] = new String [] {"Другая копия", "и", null}; break;
			case 1740: contents[idx] = new String [] {"Имя набора данных", null, null}; break;
			case 1741: contents[idx] = new String [] {"Том, отличный от тома по умолчанию", "П", null}; break;
			case 1742: contents[idx] = new String [] {"Каталогизированный набор данных", "П", null}; break;
			case 1743: contents[idx] = new String [] {"Некаталогизированный набор данных", "З", null}; break;
			case 1744: contents[idx] = new String [] {"Серийный идентификатор тома", null, null}; break;
			case 1745: contents[idx] = new String [] {"Порядковый номер файла", null, null}; break;
			case 1746: contents[idx] = new String [] {"Копировать из", null, null}; break;
			case 1747: contents[idx] = new String [] {"CopyToCopy для списка объектов", null, null}; break;
			case 1748: contents[idx] = new String [] {"CopyToCopy для табличного пространства", null, null}; break;
			case 1749: contents[idx] = new String [] {"CopyToCopy для индекса", null, null}; break;
			// Entries 1750-1889 hold BIND, REBIND and FREE labels, options and progress texts. The
			// parenthesised names are DB2 bind keywords and stay untranslated.
			case 1750: contents[idx] = new String [] {"Связать...", "б", null}; break;
			case 1751: contents[idx] = new String [] {"Повторить связывание...", "К", null}; break;
			case 1752: contents[idx] = new String [] {"Повторить связывание всех...", "К", null}; break;
			case 1753: contents[idx] = new String [] {"Повторить связывание триггера...", "К", null}; break;
			case 1754: contents[idx] = new String [] {"Освободить...", "F", null}; break;
			case 1755: contents[idx] = new String [] {"Освободить все...", "F", null}; break;
			case 1756: contents[idx] = new String [] {"Освободить план", null, null}; break;
			case 1757: contents[idx] = new String [] {"Освободить все планы", null, null}; break;
			case 1758: contents[idx] = new String [] {"Освободить пакет", null, null}; break;
			case 1759: contents[idx] = new String [] {"Добавить пакет", null, null}; break;
			case 1760: contents[idx] = new String [] {"Повторить связывание всех планов", null, null}; break;
			case 1761: contents[idx] = new String [] {"Повторить связывание плана", null, null}; break;
			case 1762: contents[idx] = new String [] {"Повторить связывание пакета", null, null}; break;
			case 1763: contents[idx] = new String [] {"Повторить связывание пакета триггеров", null, null}; break;
			case 1764: contents[idx] = new String [] {"Связать план", null, null}; break;
			case 1765: contents[idx] = new String [] {"Связать пакет", null, null}; break;
			case 1766: contents[idx] = new String [] {"Освобождаемые планы", null, null}; break;
			case 1767: contents[idx] = new String [] {"Типы сообщений (FLAG)", null, null}; break;
			case 1768: contents[idx] = new String [] {"Все (I)", null, null}; break;
			case 1769: contents[idx] = new String [] {"Только предупреждения, ошибки и сообщения о завершении (W)", null, null}; break;
			case 1770: contents[idx] = new String [] {"Только ошибки и сообщения о завершении (E)", null, null}; break;
			case 1771: contents[idx] = new String [] {"Только сообщения о завершении(C)", null, null}; break;
			case 1772: contents[idx] = new String [] {"Освобождаемые пакеты", null, null}; break;
			case 1773: contents[idx] = new String [] {"Собрание", null, null}; break;
			case 1774: contents[idx] = new String [] {"Пакет", null, null}; break;
			case 1775: contents[idx] = new String [] {"Версия", null, null}; break;
			case 1776: contents[idx] = new String [] {"ID версии", null, null}; break;
			case 1777: contents[idx] = new String [] {"Положение", null, null}; break;
			case 1778: contents[idx] = new String [] {"План", null, null}; break;
			case 1779: contents[idx] = new String [] {"Общие параметры", null, null}; break;
			case 1780: contents[idx] = new String [] {"Связывание", null, null}; break;
			case 1781: contents[idx] = new String [] {"Блокировка", null, null}; break;
			case 1782: contents[idx] = new String [] {"SQL", null, null}; break;
			case 1783: contents[idx] = new String [] {"Именование", null, null}; break;
			case 1784: contents[idx] = new String [] {"Распределенные", null, null}; break;
			case 1785: contents[idx] = new String [] {"Полномочия", null, null}; break;
			case 1786: contents[idx] = new String [] {"Задать планы для повторного связывания", null, null}; break;
			case 1787: contents[idx] = new String [] {"Повторное связывание без использования текущего и предыдущего списка пакетов (NOPKLIST)", "б", null}; break;
			case 1788: contents[idx] = new String [] {"Повторное связывание с использованием текущего списка пакетов", "З", null}; break;
			case 1789: contents[idx] = new String [] {"Перезадать список повторного связывания пакетов (PKLIST)", "С", null}; break;
			case 1790: contents[idx] = new String [] {"Задать список пакетов (PKLIST)", null, null}; break;
			case 1791: contents[idx] = new String [] {"Выбор пути объяснения (EXPLAIN)", null, null}; break;
			case 1792: contents[idx] = new String [] {"Время проверки (VALIDATE)", null, null}; break;
			// Entries such as RUN, BIND, USE, ALLOCATE, NONE, ONCE and ALWAYS are kept
			// untranslated because they are keyword values.
			case 1793: contents[idx] = new String [] {"RUN", null, null}; break;
			case 1794: contents[idx] = new String [] {"BIND", null, null}; break;
			case 1795: contents[idx] = new String [] {"Время получения ресурса (ACQUIRE)", null, null}; break;
			case 1796: contents[idx] = new String [] {"Актуальность данных (CURRENTDATA)", null, null}; break;
			case 1797: contents[idx] = new String [] {"Уровень изоляции (ISOLATION)", null, null}; break;
			case 1798: contents[idx] = new String [] {"Время освобождения ресурса (RELEASE)", null, null}; break;
			case 1799: contents[idx] = new String [] {"USE", null, null}; break;
			case 1800: contents[idx] = new String [] {"ALLOCATE", null, null}; break;
			case 1801: contents[idx] = new String [] {"Спецификатор (QUALIFIER)", null, null}; break;
			case 1802: contents[idx] = new String [] {"Восстановить путь SQL по умолчанию (PATHDEFAULT)", "З", null}; break;
			case 1803: contents[idx] = new String [] {"Повторное связывание с использованием текущего пути SQL", "З", null}; break;
			case 1804: contents[idx] = new String [] {"Перезадать путь повторного связывания SQL (PATH)", "Р", null}; break;
			case 1805: contents[idx] = new String [] {"Задать путь для типов без спецификации (PATH)", null, null}; break;
			case 1806: contents[idx] = new String [] {"Доступные схемы", null, null}; break;
			case 1807: contents[idx] = new String [] {"Выбранные схемы", null, null}; break;
			case 1808: contents[idx] = new String [] {"Правила для операторов CONNECT типа 2 (SQLRULES)", null, null}; break;
			case 1809: contents[idx] = new String [] {"Текущий сервер (CURRENTSERVER)", null, null}; break;
			case 1810: contents[idx] = new String [] {"Локальная СУБД", null, null}; break;
			case 1811: contents[idx] = new String [] {"Протокол базы данных (DBPROTOCOL)", null, null}; break;
			case 1812: contents[idx] = new String [] {"Разорвать удаленные соединения (DISCONNECT)", null, null}; break;
			case 1813: contents[idx] = new String [] {"DB2", null, null}; break;
			case 1814: contents[idx] = new String [] {"STD", null, null}; break;
			case 1815: contents[idx] = new String [] {"Имя владельца (OWNER)", null, null}; break;
			case 1816: contents[idx] = new String [] {"Размер кэша (CACHESIZE)", null, null}; break;
			case 1817: contents[idx] = new String [] {"Не задавать соединения снова", "О", null}; break;
			case 1818: contents[idx] = new String [] {"Повторное задание соединений для разрешения", "З", null}; break;
			case 1819: contents[idx] = new String [] {"Выключить", null, null}; break;
			case 1820: contents[idx] = new String [] {"Включить", null, null}; break;
			case 1821: contents[idx] = new String [] {"Задать пакетные соединения DL/I (DLIBATCH)", null, null}; break;
			case 1822: contents[idx] = new String [] {"Задать имена узлов CICS VTAM (CICS)", null, null}; break;
			case 1823: contents[idx] = new String [] {"Задать соединения IMS BMP (IMSBMP)", null, null}; break;
			case 1824: contents[idx] = new String [] {"Задать соединения IMS MPP (IMSMPP)", null, null}; break;
			case 1825: contents[idx] = new String [] {"Задать удаленные положения (REMOTE)", null, null}; break;
			case 1826: contents[idx] = new String [] {"<Не задано>", null, null}; break;
			case 1827: contents[idx] = new String [] {"<Существующее значение>", null, null}; break;
			// Only these two yes/no entries are translated. The keyword values around them are
			// not.
			case 1828: contents[idx] = new String [] {"НЕТ", null, null}; break;
			case 1829: contents[idx] = new String [] {"ДА", null, null}; break;
			case 1830: contents[idx] = new String [] {"NONE", null, null}; break;
			case 1831: contents[idx] = new String [] {"ONCE", null, null}; break;
			case 1832: contents[idx] = new String [] {"ALWAYS", null, null}; break;
			case 1833: contents[idx] = new String [] {"Динамические опции", null, null}; break;
			case 1834: contents[idx] = new String [] {"Динамические правила (DYNAMICRULES)", null, null}; break;
			case 1835: contents[idx] = new String [] {"Повторно оптимизировать путь доступа при выполнении (REOPT(VARS))", null, null}; break;
			case 1836: contents[idx] = new String [] {"Отложить подготовку динамических SQL (DEFER(PREPARE))", null, null}; break;
			case 1837: contents[idx] = new String [] {"Сохранять динамические SQL после точек принятия (KEEPDYNAMIC)", null, null}; break;
			case 1838: contents[idx] = new String [] {"Статические опции", null, null}; break;
			case 1839: contents[idx] = new String [] {"Степень параллелизма при обработке (DEGREE)", null, null}; break;
			case 1840: contents[idx] = new String [] {"Совет по оптимизации запроса (OPTHINT)", null, null}; break;
			case 1841: contents[idx] = new String [] {"Кодировка прикладной программы (ENCODING)", null, null}; break;
			case 1842: contents[idx] = new String [] {"Нормальная оптимизация", null, null}; break;
			case 1843: contents[idx] = new String [] {"Задать модуль требований базы данных", null, null}; break;
			case 1844: contents[idx] = new String [] {"Имя элемента (MEMBER)", null, null}; break;
			case 1845: contents[idx] = new String [] {"Имя PDS (LIBRARY)", null, null}; break;
			case 1846: contents[idx] = new String [] {"Копировать существующий пакет", "З", null}; break;
			case 1847: contents[idx] = new String [] {"Действие", null, null}; break;
			case 1848: contents[idx] = new String [] {"Заменить план (REPLACE)", "Р", null}; break;
			case 1849: contents[idx] = new String [] {"Сохранить права выполнения (RETAIN)", "З", null}; break;
			case 1850: contents[idx] = new String [] {"Добавить план (ADD)", "Д", null}; break;
			case 1851: contents[idx] = new String [] {"Добавить пакет (ADD)", "Д", null}; break;
			case 1852: contents[idx] = new String [] {"Немедленная запись (IMMEDWRITE)", null, null}; break;
			// Text that is a single digit is stored as a string like any other entry.
			case 1853: contents[idx] = new String [] {"1", null, null}; break;
			case 1854: contents[idx] = new String [] {"ANY", null, null}; break;
			case 1855: contents[idx] = new String [] {"Соединения", null, null}; break;
			case 1856: contents[idx] = new String [] {"Имя положения", null, null}; break;
			case 1857: contents[idx] = new String [] {"Задать модуль требований базы данных", "З", null}; break;
			case 1858: contents[idx] = new String [] {"Копировать существующий пакет (COPY)", "З", null}; break;
			case 1859: contents[idx] = new String [] {"Имя пакета", null, null}; break;
			case 1860: contents[idx] = new String [] {"Опции связывания (OPTIONS)", null, null}; break;
			case 1861: contents[idx] = new String [] {"Создавать пакет даже при ошибках SQL (SQLERROR)", "З", null}; break;
			case 1862: contents[idx] = new String [] {"Заменить пакет (REPLACE)", "Р", null}; break;
			case 1863: contents[idx] = new String [] {"Заменить версию с именем (REPLVER)", "П", null}; break;
			case 1864: contents[idx] = new String [] {"Задать пакеты для повторного связывания", null, null}; break;
			case 1865: contents[idx] = new String [] {"Имя плана", null, null}; break;
			case 1866: contents[idx] = new String [] {"ID собрания", null, null}; break;
			case 1867: contents[idx] = new String [] {"Положение будет определено во время выполнения (*)", "L", null}; break;
			case 1868: contents[idx] = new String [] {"Задайте имя положения", "З", null}; break;
			case 1869: contents[idx] = new String [] {"Все собрания (*)", "З", null}; break;
			case 1870: contents[idx] = new String [] {"Собрание будет определено во время выполнения (*)", "З", null}; break;
			case 1871: contents[idx] = new String [] {"Укажите ID собрания", "F", null}; break;
			case 1872: contents[idx] = new String [] {"Все пакеты (*)", "K", null}; break;
			case 1873: contents[idx] = new String [] {"Задайте имя пакета", "и", null}; break;
			case 1874: contents[idx] = new String [] {"Все версии (*)", "П", null}; break;
			case 1875: contents[idx] = new String [] {"Укажите ID версии", "Р", null}; break;
			case 1876: contents[idx] = new String [] {"Индикатор выполнения - связывание пакета", null, null}; break;
			case 1877: contents[idx] = new String [] {"Выполняется подкоманда DSN для связывания пакета", null, null}; break;
			case 1878: contents[idx] = new String [] {"Индикатор выполнения - связывание плана", null, null}; break;
			case 1879: contents[idx] = new String [] {"Выполняется подкоманда DSN для связывания плана", null, null}; break;
			case 1880: contents[idx] = new String [] {"Индикатор выполнения - освобождение пакета", null, null}; break;
			case 1881: contents[idx] = new String [] {"Выполняется подкоманда DSN для освобождения пакета", null, null}; break;
			case 1882: contents[idx] = new String [] {"Индикатор выполнения - освобождение плана", null, null}; break;
			case 1883: contents[idx] = new String [] {"Выполняется подкоманда DSN для освобождения плана", null, null}; break;
			case 1884: contents[idx] = new String [] {"Индикатор выполнения - пересвязывание пакета", null, null}; break;
			case 1885: contents[idx] = new String [] {"Выполняется подкоманда DSN для пересвязывания пакета", null, null}; break;
			case 1886: contents[idx] = new String [] {"Индикатор выполнения - пересвязывание плана", null, null}; break;
			case 1887: contents[idx] = new String [] {"Выполняется подкоманда DSN для пересвязывания плана", null, null}; break;
			case 1888: contents[idx] = new String [] {"Индикатор выполнения - пересвязывание пакета триггеров", null, null}; break;
			case 1889: contents[idx] = new String [] {"Выполняется подкоманда DSN для пересвязывания пакета триггеров", null, null}; break;
			// Entries 1890-1933 cover list-editing buttons, schema management and data-set
			// browsing.
			case 1890: contents[idx] = new String [] {"Добавить...", "Д", null}; break;
			case 1891: contents[idx] = new String [] {"Удалить", "Р", null}; break;
			case 1892: contents[idx] = new String [] {"Показать связанные...", "З", null}; break;
			case 1893: contents[idx] = new String [] {"ID версии (COPYVER)", null, null}; break;
			case 1894: contents[idx] = new String [] {"Добавить элемент...", "У", null}; break;
			case 1895: contents[idx] = new String [] {"Удалить элемент", "Р", null}; break;
			case 1896: contents[idx] = new String [] {"Добавить библиотеку...", "L", null}; break;
			case 1897: contents[idx] = new String [] {"Удалить библиотеку", "К", null}; break;
			case 1898: contents[idx] = new String [] {"Переместить вверх", "И", null}; break;
			case 1899: contents[idx] = new String [] {"Переместить вниз", "О", null}; break;
			case 1900: contents[idx] = new String [] {"Добавить план...", "О", null}; break;
			case 1901: contents[idx] = new String [] {"Удалить план", "Р", null}; break;
			case 1902: contents[idx] = new String [] {"Добавить пакет...", "Д", null}; break;
			case 1903: contents[idx] = new String [] {"Удалить пакет", "П", null}; break;
			case 1904: contents[idx] = new String [] {"Управление схемами...", "У", null}; break;
			case 1905: contents[idx] = new String [] {"Управление схемами", null, null}; break;
			case 1906: contents[idx] = new String [] {"Схема", null, null}; break;
			case 1907: contents[idx] = new String [] {"Создать...", "Д", null}; break;
			case 1908: contents[idx] = new String [] {"Изменить...", "З", null}; break;
			case 1909: contents[idx] = new String [] {"Удалить", "Р", null}; break;
			case 1910: contents[idx] = new String [] {"Схемы в подсистеме", null, null}; break;
			// Entries 1911-1999 hold the JCL build options and messages. JCL, DD, JOB, JOBLIB,
			// STEPLIB and DSNTIAD stay in Latin letters.
			case 1911: contents[idx] = new String [] {"Построить JCL", "J", null}; break;
			case 1912: contents[idx] = new String [] {"Построить JCL", null, null}; break;
			case 1913: contents[idx] = new String [] {"Создать JCL", null, null}; break;
			case 1914: contents[idx] = new String [] {"Просмотр основы", "П", null}; break;
			case 1915: contents[idx] = new String [] {"Применить", "п", null}; break;
			case 1916: contents[idx] = new String [] {"Сохранить как...", "Д", null}; break;
			case 1917: contents[idx] = new String [] {"Выбрать набор данных", null, null}; break;
			case 1918: contents[idx] = new String [] {"Выбрать элемент", null, null}; break;
			case 1919: contents[idx] = new String [] {"Условие фильтрации для набора данных", null, null}; break;
			case 1920: contents[idx] = new String [] {"Условие фильтрации для элемента", null, null}; break;
			case 1921: contents[idx] = new String [] {"Наборы данных", null, null}; break;
			case 1922: contents[idx] = new String [] {"Элементы", null, null}; break;
			case 1923: contents[idx] = new String [] {"Имя", null, null}; break;
			case 1924: contents[idx] = new String [] {"Показать все", "Д", null}; break;
			case 1925: contents[idx] = new String [] {"Показать не больше максимального числа", "У", null}; break;
			case 1926: contents[idx] = new String [] {"Правка...", "К", null}; break;
			case 1927: contents[idx] = new String [] {"Правка набора данных", null, null}; break;
			case 1928: contents[idx] = new String [] {"Просмотр набора данных", null, null}; break;
			case 1929: contents[idx] = new String [] {"Хотите сохранить текущие данные?", null, null}; break;
			case 1930: contents[idx] = new String [] {"Хотите отбросить текущие данные?", null, null}; break;
			case 1931: contents[idx] = new String [] {"Хотите заменить текущие данные на существующий набор данных?", null, null}; break;
			case 1932: contents[idx] = new String [] {"Имя элемента", null, null}; break;
			case 1933: contents[idx] = new String [] {"Физический последовательный", null, null}; break;
			case 1934: contents[idx] = new String [] {"Опции создания", null, null}; break;
			case 1935: contents[idx] = new String [] {"Опции JCL", null, null}; break;
			case 1936: contents[idx] = new String [] {"Место хранения", null, null}; break;
			case 1937: contents[idx] = new String [] {"Сохранить JCL в набор данных", "З", null}; break;
			case 1938: contents[idx] = new String [] {"Создать задачу JCL", "З", null}; break;
			case 1939: contents[idx] = new String [] {"Опции сохранения", null, null}; break;
			case 1940: contents[idx] = new String [] {"Правка JCL перед сохранением", "К", null}; break;
			case 1941: contents[idx] = new String [] {"Сохранить JCL непосредственно в набор данных", "О", null}; break;
			case 1942: contents[idx] = new String [] {"Опции создания", null, null}; break;
			case 1943: contents[idx] = new String [] {"Имя задачи", null, null}; break;
			case 1944: contents[idx] = new String [] {"Описание задачи", null, null}; break;
			case 1945: contents[idx] = new String [] {"Показывать диалоговое окно Новая задача при правке и полных опциях", "Н", null}; break;
			case 1946: contents[idx] = new String [] {"Сохранять задачу непосредственно на сервере с параметрами по умолчанию", "О", null}; break;
			case 1947: contents[idx] = new String [] {"Параметры", null, null}; break;
			case 1948: contents[idx] = new String [] {"Тип", null, null}; break;
			case 1949: contents[idx] = new String [] {"Стандартная утилита", "И", null}; break;
			case 1950: contents[idx] = new String [] {"Пользовательская схема JCL", "J", null}; break;
			case 1951: contents[idx] = new String [] {"Имя набора данных", null, null}; break;
			case 1952: contents[idx] = new String [] {"Опции JCL", null, null}; break;
			case 1953: contents[idx] = new String [] {"Основа JCL", null, null}; break;
			case 1954: contents[idx] = new String [] {"Набор данных библиотеки", null, null}; break;
			case 1955: contents[idx] = new String [] {"Элемент основы JOB", null, null}; break;
			case 1956: contents[idx] = new String [] {"Элемент основы JOBLIB", null, null}; break;
			case 1957: contents[idx] = new String [] {"Элемент основы STEPLIB", null, null}; break;
			case 1958: contents[idx] = new String [] {"Перманентно переопределить библиотеку или элемент основы JCL", "п", null}; break;
			case 1959: contents[idx] = new String [] {"Спецификации оператора DD", null, null}; break;
			case 1960: contents[idx] = new String [] {"Изменить...", "З", null}; break;
			case 1961: contents[idx] = new String [] {"Тип набора данных", null, null}; break;
			case 1962: contents[idx] = new String [] {"Оператор DD", null, null}; break;
			case 1963: contents[idx] = new String [] {"Пространство", null, null}; break;
			case 1964: contents[idx] = new String [] {"Имя подсистемы DB2", null, null}; break;
			case 1965: contents[idx] = new String [] {"Имя библиотеки основы JCL", null, null}; break;
			case 1966: contents[idx] = new String [] {"Главный элемент основы", null, null}; break;
			case 1967: contents[idx] = new String [] {"Входной набор данных", null, null}; break;
			case 1968: contents[idx] = new String [] {"Набор данных первичной копии на локальном узле", null, null}; break;
			case 1969: contents[idx] = new String [] {"Набор данных резервной копии на локальном узле", null, null}; break;
			case 1970: contents[idx] = new String [] {"Набор данных первичной копии на узле восстановления", null, null}; break;
			case 1971: contents[idx] = new String [] {"Набор данных резервной копии на узле восстановления", null, null}; break;
			case 1972: contents[idx] = new String [] {"Входной набор данных сортировки", null, null}; break;
			case 1973: contents[idx] = new String [] {"Выходной набор данных сортировки", null, null}; break;
			case 1974: contents[idx] = new String [] {"Набор данных ошибок", null, null}; break;
			case 1975: contents[idx] = new String [] {"Набор данных отображения", null, null}; break;
			case 1976: contents[idx] = new String [] {"Набор отклоненных данных", null, null}; break;
			case 1977: contents[idx] = new String [] {"DSNTIAD", null, null}; break;
			case 1978: contents[idx] = new String [] {"Имя плана", null, null}; break;
			case 1979: contents[idx] = new String [] {"Имя библиотеки загрузки", null, null}; break;
			case 1980: contents[idx] = new String [] {"Символ завершения оператора", null, null}; break;
			case 1981: contents[idx] = new String [] {"Проверить ошибки", null, null}; break;
			case 1982: contents[idx] = new String [] {"Создать JCL...", "J", null}; break;
			case 1983: contents[idx] = new String [] {"Построить JCL...", "J", null}; break;
			case 1984: contents[idx] = new String [] {"Построение JCL возможно только для одного табличного пространства или индекса", null, null}; break;
			case 1985: contents[idx] = new String [] {"При построении JCL надо использовать шаблоны", null, null}; break;
			case 1986: contents[idx] = new String [] {"Построение JCL не поддерживает выбранные объекты", null, null}; break;
			case 1987: contents[idx] = new String [] {"Этот метод реорганизации JCL может создать проблемы", null, null}; break;
			// This long warning has no placeholders, so it is shown exactly as stored.
			case 1988: contents[idx] = new String [] {"Вы выбрали переопределить перманентно библиотеку или элемент основы JCL. Это изменение нельзя будет переопределить, ваши умолчания будут применяться при каждом вызове этой операции для всех пользователей этой подсистемы.", null, null}; break;
			case 1989: contents[idx] = new String [] {"JCL сгенерирован и успешно сохранен", null, null}; break;
			case 1990: contents[idx] = new String [] {"Ошибка получения SubsystemID в вызове DSNACCSS", null, null}; break;
			case 1991: contents[idx] = new String [] {"Невозможно создать соединение с DB2Subsystem!! Нет ни одного JCL построения!", null, null}; break;
			case 1992: contents[idx] = new String [] {"Перманентно переопределить имя плана по умолчанию или имя библиотеки загрузки", "Т", null}; break;
			case 1993: contents[idx] = new String [] {"Вы выбрали переопределить постоянно имя плана по умолчанию DSNTIAD или имя библиотеки загрузки. Это изменение нельзя будет переопределить, ваши умолчания будут применяться при каждом вызове этой операции для всех пользователей этой подсистемы.", null, null}; break;
			case 1994: contents[idx] = new String [] {"Чтение имени плана по умолчанию DSNTIAD и имени библиотеки загрузки", null, null}; break;
			case 1995: contents[idx] = new String [] {"Изменение имени плана по умолчанию DSNTIAD или имени библиотеки загрузки", null, null}; break;
			case 1996: contents[idx] = new String [] {"Вставка имени плана по умолчанию DSNTIAD и имени библиотеки загрузки", null, null}; break;
			case 1997: contents[idx] = new String [] {"Чтение библиотеки и элемента основы JCL по умолчанию", null, null}; break;
			case 1998: contents[idx] = new String [] {"Изменение библиотеки или элемента основы JCL", null, null}; break;
			case 1999: contents[idx] = new String [] {"Вставка библиотеки и элемента основы JCL по умолчанию", null, null}; break;
			
			// Indices outside 1500-1999 are passed on unchanged. Whatever getContents4 returns is
			// returned directly, and this method does not store it into contents.
			default:
			return getContents4(idx);
		}
		return contents[idx];
	}
  /**
   * Returns the entry for index and builds it on first request, caching it in the inherited
   * contents array. An index inside the array but outside 2000..2301 returns whatever contents
   * already holds, which is null unless something else filled that slot. An index outside the
   * array's bounds throws ArrayIndexOutOfBoundsException before the switch is reached.
   */
  private Object[] getContents4(int index) {
    // The cache check means each array is built once per slot, and later calls return the same
    // instance. Nothing here synchronizes, so two threads missing at the same time may each build
    // an array. The last store wins, and both arrays hold equal strings.
    if (null == contents[index]) {
      // Every case stores a fresh array and breaks. Adding an entry means adding a case with its
      // own index and keeping the three-element shape, since callers receive the array as built.
      switch(index) {
      case 2000:
        contents[index] = new String[] { "Генерация JCL", null, null };
        break;
      case 2001:
        contents[index] = new String[] { "Недопустимое имя набора данных", null, null };
        break;
      case 2002:
        contents[index] = new String[] { "Параметр определения данных", null, null };
        break;
      case 2003:
        contents[index] = new String[] { "Ключевое слово", null, null };
        break;
      case 2004:
        contents[index] = new String[] { "Значение", null, null };
        break;
      case 2005:
        contents[index] = new String[] { "Значение параметра определения данных", null, null };
        break;
      case 2006:
        contents[index] = new String[] { "Изменить спецификацию определения данных", null, null };
        break;
      case 2007:
        contents[index] = new String[] { "Управляющие символы", null, null };
        break;
      case 2008:
        // A lone connective word is kept as its own entry, so it can be joined with other texts at
        // display time rather than baked into them.
        contents[index] = new String[] { "или", null, null };
        break;
      case 2009:
        // This is the first entry here with a second element. It is a single character, while the
        // third element stays null. Entries without that character keep null in the second slot
        // rather than an empty string.
        contents[index] = new String[] { "Задать значение", "З", null };
        break;
      case 2010:
        // The same text appears again at 2142 and 2155 with a null second element, and at 2181
        // with both optional elements set. These are separate indices, so changing one does not
        // change the others.
        contents[index] = new String[] { "Сброс", "Р", null };
        break;
      case 2011:
        contents[index] = new String[] { "Обратная ссылка", null, null };
        break;
      case 2012:
        contents[index] = new String[] { "Состояние", null, null };
        break;
      case 2013:
        contents[index] = new String[] { "Нормальное завершение", null, null };
        break;
      case 2014:
        contents[index] = new String[] { "Аварийное завершение", null, null };
        break;
      case 2015:
        contents[index] = new String[] { "Порядковый номер набора данных", null, null };
        break;
      case 2016:
        contents[index] = new String[] { "Тип метки", null, null };
        break;
      case 2017:
        contents[index] = new String[] { "Защита паролем", null, null };
        break;
      case 2018:
        contents[index] = new String[] { "Обработка ввода-вывода", null, null };
        break;
      case 2019:
        contents[index] = new String[] { "Нормальное завершение пути", null, null };
        break;
      case 2020:
        contents[index] = new String[] { "Аварийное завершение пути", null, null };
        break;
      case 2021:
        contents[index] = new String[] { "Группа доступа", null, null };
        break;
      case 2022:
        contents[index] = new String[] { "Группа состояния", null, null };
        break;
      case 2023:
        contents[index] = new String[] { "Профиль", null, null };
        break;
      case 2024:
        contents[index] = new String[] { "Единица выделения пространства", null, null };
        break;
      case 2025:
        contents[index] = new String[] { "Первичное количество", null, null };
        break;
      case 2026:
        contents[index] = new String[] { "Вторичное количество", null, null };
        break;
      case 2027:
        contents[index] = new String[] { "Каталог индекса", null, null };
        break;
      case 2028:
        contents[index] = new String[] { "Адрес", null, null };
        break;
      case 2029:
        contents[index] = new String[] { "Опция первичного количества", null, null };
        break;
      case 2030:
        contents[index] = new String[] { "Устройство", null, null };
        break;
      case 2031:
        contents[index] = new String[] { "Счетчик блоков", null, null };
        break;
      case 2032:
        contents[index] = new String[] { "Дополнительные опции", null, null };
        break;
      case 2033:
        contents[index] = new String[] { "Порядковый номер тома", null, null };
        break;
      case 2034:
        contents[index] = new String[] { "Счетчик томов", null, null };
        break;
      case 2035:
        contents[index] = new String[] { "Длина блока или записи", null, null };
        break;
      case 2036:
        contents[index] = new String[] { "Код доступности", null, null };
        break;
      case 2037:
        contents[index] = new String[] { "Средняя запись", null, null };
        break;
      case 2038:
        contents[index] = new String[] { "Идентификатор набора кодовых символов", null, null };
        break;
      case 2039:
        contents[index] = new String[] { "Контрольная точка", null, null };
        break;
      case 2040:
        contents[index] = new String[] { "Класс данных", null, null };
        break;
      case 2041:
        contents[index] = new String[] { "Блок управления данными", null, null };
        break;
      case 2042:
        contents[index] = new String[] { "Размер блока", null, null };
        break;
      case 2043:
        contents[index] = new String[] { "Максимальный размер блока", null, null };
        break;
      case 2044:
        contents[index] = new String[] { "Организация наборов данных", null, null };
        break;
      case 2045:
        contents[index] = new String[] { "Длина логической записи", null, null };
        break;
      case 2046:
        contents[index] = new String[] { "Формат записи", null, null };
        break;
      case 2047:
        contents[index] = new String[] { "Назначение", null, null };
        break;
      case 2048:
        contents[index] = new String[] { "Расположение", null, null };
        break;
      case 2049:
        contents[index] = new String[] { "Имя набора данных", null, null };
        break;
      case 2050:
        contents[index] = new String[] { "Тип набора данных", null, null };
        break;
      case 2051:
        contents[index] = new String[] { "Пустой набор данных", null, null };
        break;
      case 2052:
        contents[index] = new String[] { "Дата истечения", null, null };
        break;
      case 2053:
        contents[index] = new String[] { "Иерархическая организация файлов", null, null };
        break;
      case 2054:
        contents[index] = new String[] { "Освободить ресурсы", null, null };
        break;
      case 2055:
        contents[index] = new String[] { "Сохранить набор данных Sysout", null, null };
        break;
      case 2056:
        contents[index] = new String[] { "Метка ленты или диска", null, null };
        break;
      case 2057:
        contents[index] = new String[] { "Копировать набор данных модели", null, null };
        break;
      case 2058:
        contents[index] = new String[] { "Класс управления", null, null };
        break;
      case 2059:
        contents[index] = new String[] { "Предельный объем данных Sysout", null, null };
        break;
      case 2060:
        contents[index] = new String[] { "Путь к файлам HFS", null, null };
        break;
      case 2061:
        contents[index] = new String[] { "Расположение файлов HFS", null, null };
        break;
      case 2062:
        contents[index] = new String[] { "Атрибуты доступа к файлам HFS", null, null };
        break;
      case 2063:
        contents[index] = new String[] { "Доступ к файлам HFS и состояние", null, null };
        break;
      case 2064:
        contents[index] = new String[] { "Защита набора данных", null, null };
        break;
      case 2065:
        // The text is identical to entry 2011. Both indices must remain, because each is looked up
        // by its own number.
        contents[index] = new String[] { "Обратная ссылка", null, null };
        break;
      case 2066:
        contents[index] = new String[] { "Период сохранения", null, null };
        break;
      case 2067:
        contents[index] = new String[] { "Модель защиты", null, null };
        break;
      case 2068:
        contents[index] = new String[] { "Общий профиль", null, null };
        break;
      case 2069:
        contents[index] = new String[] { "Счетчик страниц сегмента", null, null };
        break;
      case 2070:
        contents[index] = new String[] { "Размещение пространства", null, null };
        break;
      case 2071:
        contents[index] = new String[] { "Вывод, доступный для обработки", null, null };
        break;
      case 2072:
        contents[index] = new String[] { "Класс хранения", null, null };
        break;
      case 2073:
        contents[index] = new String[] { "Системный вывод", null, null };
        break;
      case 2074:
        contents[index] = new String[] { "Блок устройства", null, null };
        break;
      case 2075:
        contents[index] = new String[] { "Том набора данных", null, null };
        break;
      case 2076:
        contents[index] = new String[] { "Серийный идентификатор тома", null, null };
        break;
      case 2077:
        // The sentence-style texts from here on end with their own punctuation, or deliberately
        // without it. Copy them exactly, since no formatting is added in this method.
        contents[index] = new String[] { "Неизвестно. Информация не доступна", null, null };
        break;
      case 2078:
        contents[index] = new String[] { "Нет подцепочки", null, null };
        break;
      case 2079:
        contents[index] = new String[] { "Задание активно - выполняется преобразование/интерпретация в адресном пространстве FSS", null, null };
        break;
      case 2080:
        contents[index] = new String[] { "Задание ожидает пост-сканирования (пакет)", null, null };
        break;
      case 2081:
        contents[index] = new String[] { "Задание ожидает пост-сканирования (требование выборки)", null, null };
        break;
      case 2082:
        contents[index] = new String[] { "Задание ожидает выборки тома", null, null };
        break;
      case 2083:
        contents[index] = new String[] { "Задание ожидает установки при запуске", null, null };
        break;
      case 2084:
        contents[index] = new String[] { "Задание в состоянии ожидания или активно - выполняется выборка в системе MDS", null, null };
        break;
      case 2085:
        contents[index] = new String[] { "Задание ожидает размещения ресурсов", null, null };
        break;
      case 2086:
        contents[index] = new String[] { "Задание ожидает недоступного тома (томов)", null, null };
        break;
      case 2087:
        contents[index] = new String[] { "Задание ожидает монтирования тома (томов)", null, null };
        break;
      case 2088:
        contents[index] = new String[] { "Задание в состоянии ожидания или активно: выполняется проверка в системе MDS", null, null };
        break;
      case 2089:
        contents[index] = new String[] { "Ошибка выполнения задания при обработке MDS", null, null };
        break;
      case 2090:
        contents[index] = new String[] { "Задание ожидает выборки на главном", null, null };
        break;
      case 2091:
        contents[index] = new String[] { "Задание включено в расписание на главном", null, null };
        break;
      case 2092:
        contents[index] = new String[] { "Задание ожидает прекращения", null, null };
        break;
      case 2093:
        contents[index] = new String[] { "Задание ожидает обработки перезапуска MDS", null, null };
        break;
      case 2094:
        contents[index] = new String[] { "Завершена обработка главного и MDS для задания", null, null };
        break;
      case 2095:
        contents[index] = new String[] { "Задание ожидает службы вывода", null, null };
        break;
      case 2096:
        contents[index] = new String[] { "Задание ожидает процесса записи службы вывода", null, null };
        break;
      case 2097:
        contents[index] = new String[] { "Задание ожидает служб rsvd", null, null };
        break;
      case 2098:
        contents[index] = new String[] { "Завершена служба вывода для задания", null, null };
        break;
      case 2099:
        contents[index] = new String[] { "Задание ожидает выбора на главном (задание с требованием выборки)", null, null };
        break;
      case 2100:
        contents[index] = new String[] { "Требование завершения функции ожидает завершения ввода-вывода", null, null };
        break;
      case 2101:
        contents[index] = new String[] { "Запрос на выполнение функции не обработан", null, null };
        break;
      case 2102:
        contents[index] = new String[] { "Максимальное значение индекса запроса", null, null };
        break;
      case 2103:
        contents[index] = new String[] { "Задание активно - обрабатывается ввод", null, null };
        break;
      case 2104:
        contents[index] = new String[] { "Задание помещено в очередь для преобразования", null, null };
        break;
      case 2105:
        contents[index] = new String[] { "Задание активно - выполняется преобразование", null, null };
        break;
      case 2106:
        contents[index] = new String[] { "Задание активно - выполняется SETUP", null, null };
        break;
      case 2107:
        contents[index] = new String[] { "JES2 обрабатывает наборы данных SPIN для задания", null, null };
        break;
      case 2108:
        contents[index] = new String[] { "Задание помещено в очередь для обработки вывода", null, null };
        break;
      case 2109:
        contents[index] = new String[] { "Задание помещено в очередь для очистки", null, null };
        break;
      case 2110:
        contents[index] = new String[] { "Выполняется очистка задания", null, null };
        break;
      case 2111:
        contents[index] = new String[] { "Задание активно - обрабатывается получатель NJE SYSOUT", null, null };
        break;
      case 2112:
        contents[index] = new String[] { "Задание помещено в очередь для выполнения на другом узле NJE", null, null };
        break;
      case 2113:
        contents[index] = new String[] { "Задание активно - обрабатывается передатчик заданий NJE JOB", null, null };
        break;
      case 2114:
        contents[index] = new String[] { "Задание не удерживается", null, null };
        break;
      case 2115:
        contents[index] = new String[] { "Нет системы с требуемыми ресурсами", null, null };
        break;
      case 2116:
        contents[index] = new String[] { "Задание занято на устройстве", null, null };
        break;
      case 2117:
        contents[index] = new String[] { "Не доступен том SPOOL", null, null };
        break;
      case 2118:
        contents[index] = new String[] { "Недоступна группа систем", null, null };
        break;
      case 2119:
        contents[index] = new String[] { "Недоступна среда расписания", null, null };
        break;
      case 2120:
        contents[index] = new String[] { "Достигнут предел класса задания", null, null };
        break;
      case 2121:
        contents[index] = new String[] { "Класс задания удерживается", null, null };
        break;
      case 2122:
        contents[index] = new String[] { "Задание удерживается", null, null };
        break;
      case 2123:
        contents[index] = new String[] { "Задание удерживается из-за совпадающего имени", null, null };
        break;
      case 2124:
        contents[index] = new String[] { "Недоступна информация о завершении", null, null };
        break;
      case 2125:
        contents[index] = new String[] { "Задание завершено нормально", null, null };
        break;
      case 2126:
        contents[index] = new String[] { "Задание закончено с кодом завершения", null, null };
        break;
      case 2127:
        contents[index] = new String[] { "Ошибка JCL при выполнении задания", null, null };
        break;
      case 2128:
        contents[index] = new String[] { "Задание отменено", null, null };
        break;
      case 2129:
        contents[index] = new String[] { "Аварийная остановка задания (ABEND)", null, null };
        break;
      case 2130:
        contents[index] = new String[] { "Аварийная остановка преобразователя (ABEND)", null, null };
        break;
      case 2131:
        contents[index] = new String[] { "Ошибка защиты", null, null };
        break;
      case 2132:
        contents[index] = new String[] { "Ошибка в EOM при выполнении задания", null, null };
        break;
      case 2133:
        contents[index] = new String[] { "Зарегистрироваться в", null, null };
        break;
      case 2134:
        // These two messages contain two spaces after the first full stop. They are stored
        // verbatim.
        contents[index] = new String[] { "Ошибка аутентификации.  Недопустимый ID пользователя и пароль.", null, null };
        break;
      case 2135:
        contents[index] = new String[] { "Ошибка при регистрации.  Не удается проверить ID пользователя и пароль.", null, null };
        break;
      case 2136:
        contents[index] = new String[] { "Эта версия DB2 for z/OS не поддерживается.", null, null };
        break;
      case 2137:
        contents[index] = new String[] { "Показать операторы", null, null };
        break;
      case 2138:
        contents[index] = new String[] { "Предоставлять", null, null };
        break;
      case 2139:
        contents[index] = new String[] { "Разрешить", null, null };
        break;
      case 2140:
        contents[index] = new String[] { "Отозвать", null, null };
        break;
      case 2141:
        contents[index] = new String[] { "Показать предоставляющих...", null, null };
        break;
      case 2142:
        contents[index] = new String[] { "Сброс", null, null };
        break;
      case 2143:
        contents[index] = new String[] { "По умолчанию", null, null };
        break;
      case 2144:
        contents[index] = new String[] { "Табличное пространство", null, null };
        break;
      case 2145:
        contents[index] = new String[] { "Добавить индексы", null, null };
        break;
      case 2146:
        contents[index] = new String[] { "Удалить индексы", null, null };
        break;
      case 2147:
        contents[index] = new String[] { "Нет", null, null };
        break;
      case 2148:
        contents[index] = new String[] { "Добавить...", null, null };
        break;
      case 2149:
        contents[index] = new String[] { "Изменить...", null, null };
        break;
      case 2150:
        contents[index] = new String[] { "Дублировать", null, null };
        break;
      case 2151:
        contents[index] = new String[] { "Вывод", null, null };
        break;
      case 2152:
        contents[index] = new String[] { "Переместить вверх", null, null };
        break;
      case 2153:
        contents[index] = new String[] { "Переместить вниз", null, null };
        break;
      case 2154:
        contents[index] = new String[] { "Удалить", null, null };
        break;
      case 2155:
        contents[index] = new String[] { "Сброс", null, null };
        break;
      case 2156:
        contents[index] = new String[] { "Макрокоманда", null, null };
        break;
      case 2157:
        contents[index] = new String[] { "Максимальное число ленточных устройств", null, null };
        break;
      case 2158:
        contents[index] = new String[] { "Срок бездействия ленты до размонтирования", null, null };
        break;
      case 2159:
        contents[index] = new String[] { "Индекс", null, null };
        break;
      case 2160:
        contents[index] = new String[] { "Табличное пространство", null, null };
        break;
      case 2161:
        contents[index] = new String[] { "Все", null, null };
        break;
      case 2162:
        contents[index] = new String[] { "Отдельные", null, null };
        break;
      case 2163:
        contents[index] = new String[] { "Все", null, null };
        break;
      case 2164:
        contents[index] = new String[] { "Да", null, null };
        break;
      case 2165:
        contents[index] = new String[] { "Нет", null, null };
        break;
      case 2166:
        contents[index] = new String[] { "OS/390 и z/OS", null, null };
        break;
      case 2167:
        contents[index] = new String[] { "Включение 390", null, null };
        break;
      case 2168:
        // Long labels carry the single character as well. It is not always the first letter of the
        // text.
        contents[index] = new String[] { "Число временных наборов данных DFSORT (SORTNUM)", "У", null };
        break;
      case 2169:
        contents[index] = new String[] { "Найти...", "Н", null };
        break;
      case 2170:
        // The single character is lowercase here, while most others are uppercase. It is stored
        // exactly as given, and this method does no case folding.
        contents[index] = new String[] { "Свойства...", "п", null };
        break;
      case 2171:
        // The text and character are identical to entry 2178. Both indices must remain, because
        // each is looked up by its own number.
        contents[index] = new String[] { "Отбросить", "Н", null };
        break;
      case 2172:
        contents[index] = new String[] { "Добавить папку...", null, null };
        break;
      case 2173:
        contents[index] = new String[] { "Оператор SQL", null, null };
        break;
      case 2174:
        contents[index] = new String[] { "Показать связанные", "З", null };
        break;
      case 2175:
        contents[index] = new String[] { "Выполнить команду хоста...", "Б", null };
        break;
      case 2176:
        contents[index] = new String[] { "Выход из системы...", "Ы", null };
        break;
      case 2177:
        contents[index] = new String[] { "Удалить", null, null };
        break;
      case 2178:
        contents[index] = new String[] { "Отбросить", "Н", null };
        break;
      case 2179:
        contents[index] = new String[] { "Открыть новый Центр управления", "И", null };
        break;
      case 2180:
        contents[index] = new String[] { "Настроить условие WHERE:", null, null };
        break;
      case 2181:
        // This is the first entry with all three elements set. The third is a name matching a
        // java.awt.event.KeyEvent constant name, stored as a plain string, not as the int
        // constant.
        contents[index] = new String[] { "Сброс", "Р", "VK_R" };
        break;
      case 2182:
        contents[index] = new String[] { "Использовать имена столбцов системного каталога как заголовки столбцов", "О", null };
        break;
      case 2183:
        contents[index] = new String[] { "Редактировать опции при каждом запуске утилиты", "П", null };
        break;
      case 2184:
        contents[index] = new String[] { "Продолжать оперативное выполнение или пакетное задание при возникновении ошибки", "Д", null };
        break;
      case 2185:
        contents[index] = new String[] { "Оптимизировать группировку объектов для параллельного выполнения утилиты", "И", null };
        break;
      case 2186:
        contents[index] = new String[] { "Максимальное число объектов для параллельной обработки при оперативном выполнении", "У", null };
        break;
      case 2187:
        contents[index] = new String[] { "Максимальное число заданий для параллельного запуска при оперативном выполнении", "Д", null };
        break;
      case 2188:
        contents[index] = new String[] { "Максимальное число объектов в одном пакетном задании", "С", null };
        break;
      case 2189:
        contents[index] = new String[] { "Опции выполнения утилиты", null, null };
        break;
      case 2190:
        contents[index] = new String[] { "Удалить", null, null };
        break;
      case 2191:
        contents[index] = new String[] { "Индикатор выполнения - Показать связанные", null, null };
        break;
      case 2192:
        contents[index] = new String[] { "Получение связанных объектов.", null, null };
        break;
      case 2193:
        contents[index] = new String[] { "Наборы данных", null, null };
        break;
      case 2194:
        // The third element can be set while the second is null. Callers must handle each optional
        // slot independently.
        contents[index] = new String[] { "Настроенное дерево", null, "VK_C" };
        break;
      case 2195:
        contents[index] = new String[] { "Удалить...", null, "VK_D" };
        break;
      case 2196:
        contents[index] = new String[] { "Открыть...", null, "VK_O" };
        break;
      case 2197:
        contents[index] = new String[] { "Индикатор выполнения - Открыть настроенное дерево", null, null };
        break;
      case 2198:
        contents[index] = new String[] { "Открытие выбранного настроенного дерева.", null, null };
        break;
      case 2199:
        contents[index] = new String[] { "Открыть пользовательское дерево...", null, null };
        break;
      case 2200:
        contents[index] = new String[] { "Выбрать настроенный Центр управления", null, null };
        break;
      case 2201:
        contents[index] = new String[] { "Настроенный центр управления", null, null };
        break;
      case 2202:
        // The name "VK_R" is also used by 2181. Nothing here prevents two entries from sharing it.
        contents[index] = new String[] { "Получить", null, "VK_R" };
        break;
      case 2203:
        contents[index] = new String[] { "Имя", null, null };
        break;
      case 2204:
        contents[index] = new String[] { "Найти", null, null };
        break;
      case 2205:
        contents[index] = new String[] { "Дополнительно", null, null };
        break;
      case 2206:
        contents[index] = new String[] { "Тип объектов", null, null };
        break;
      case 2207:
        contents[index] = new String[] { "Имя папки", null, null };
        break;
      case 2208:
        // Indices 2208 through 2217 hold a fixed placeholder text rather than null. A lookup there
        // therefore returns a non-null array, unlike an index with no case. Keep them filled so
        // the numbering of the entries after them is unchanged.
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2209:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2210:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2211:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2212:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2213:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2214:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2215:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2216:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2217:
        contents[index] = new String[] { "НЕ ИСПОЛЬЗУЕТСЯ", null, null };
        break;
      case 2218:
        contents[index] = new String[] { "Проверить данные", null, null };
        break;
      case 2219:
        contents[index] = new String[] { "Проверить данные - Определение", null, null };
        break;
      case 2220:
        contents[index] = new String[] { "Проверить данные - Шаблон", null, null };
        break;
      case 2221:
        contents[index] = new String[] { "Проверить индекс", null, null };
        break;
      case 2222:
        contents[index] = new String[] { "Проверить индекс - Определение", null, null };
        break;
      case 2223:
        contents[index] = new String[] { "Проверить индекс - Шаблон", null, null };
        break;
      case 2224:
        contents[index] = new String[] { "Проверить большой объект", null, null };
        break;
      case 2225:
        contents[index] = new String[] { "Проверить большой объект - Определение", null, null };
        break;
      case 2226:
        contents[index] = new String[] { "Проверить большой объект - Шаблон", null, null };
        break;
      case 2227:
        contents[index] = new String[] { "Копировать", null, null };
        break;
      case 2228:
        contents[index] = new String[] { "Копировать - Определение", null, null };
        break;
      case 2229:
        contents[index] = new String[] { "Копировать - Шаблон", null, null };
        break;
      case 2230:
        contents[index] = new String[] { "Копировать (одновременно)", null, null };
        break;
      case 2231:
        contents[index] = new String[] { "Копировать (одновременно) - Определение", null, null };
        break;
      case 2232:
        contents[index] = new String[] { "Копировать (одновременно) - Шаблон", null, null };
        break;
      case 2233:
        contents[index] = new String[] { "Одновременное копирование", null, null };
        break;
      case 2234:
        contents[index] = new String[] { "Копирование копии", null, null };
        break;
      case 2235:
        contents[index] = new String[] { "Копирование копии - Определение", null, null };
        break;
      case 2236:
        contents[index] = new String[] { "Копирование копии - Шаблон", null, null };
        break;
      case 2237:
        contents[index] = new String[] { "Загрузка", null, null };
        break;
      case 2238:
        contents[index] = new String[] { "Загрузка - Определение", null, null };
        break;
      case 2239:
        contents[index] = new String[] { "Загрузка - Шаблон", null, null };
        break;
      case 2240:
        contents[index] = new String[] { "Копировать со слиянием", null, null };
        break;
      case 2241:
        contents[index] = new String[] { "Копировать со слиянием - Определение", null, null };
        break;
      case 2242:
        // Its neighbours 2240 and 2241 use a different verb form. The texts are stored as given,
        // and no entry is derived from another.
        contents[index] = new String[] { "Копирование со слиянием - Шаблон", null, null };
        break;
      case 2243:
        contents[index] = new String[] { "Восстановление изменения", null, null };
        break;
      case 2244:
        contents[index] = new String[] { "Обновлять статистику", null, null };
        break;
      case 2245:
        contents[index] = new String[] { "Стабилизация", null, null };
        break;
      // Entries 2246 and 2247 differ only in wording and bracket placement. They are distinct
      // indices, looked up separately.
      case 2246:
        contents[index] = new String[] { "Стабилизировать (набор табличных пространств)", null, null };
        break;
      case 2247:
        contents[index] = new String[] { "Стабилизировать набор табличных пространств", null, null };
        break;
      case 2248:
        contents[index] = new String[] { "Перестроить индекс", null, null };
        break;
      case 2249:
        contents[index] = new String[] { "Перестроить индекс - Определение", null, null };
        break;
      case 2250:
        contents[index] = new String[] { "Перестроить индекс - Шаблон", null, null };
        break;
      case 2251:
        contents[index] = new String[] { "Восстановление", null, null };
        break;
      case 2252:
        contents[index] = new String[] { "Реорганизовать индекс", null, null };
        break;
      case 2253:
        contents[index] = new String[] { "Реорганизовать индекс - Определение", null, null };
        break;
      case 2254:
        contents[index] = new String[] { "Реорганизовать индекс - Шаблон", null, null };
        break;
      case 2255:
        contents[index] = new String[] { "Реорганизовать табличное пространство", null, null };
        break;
      case 2256:
        contents[index] = new String[] { "Реорганизовать табличное пространство - Определение", null, null };
        break;
      case 2257:
        contents[index] = new String[] { "Реорганизовать табличное пространство - Шаблон", null, null };
        break;
      case 2258:
        contents[index] = new String[] { "Отчет (восстановление)", null, null };
        break;
      case 2259:
        contents[index] = new String[] { "Отчет (набор табличных пространств)", null, null };
        break;
      case 2260:
        contents[index] = new String[] { "Отчет о восстановлении", null, null };
        break;
      case 2261:
        contents[index] = new String[] { "Отчет о наборе табличных пространств", null, null };
        break;
      case 2262:
        contents[index] = new String[] { "Runstats (индекс)", null, null };
        break;
      case 2263:
        contents[index] = new String[] { "Runstats (табличное пространство)", null, null };
        break;
      // Entries 2262 to 2265 keep the term "Runstats" untranslated inside the Russian text.
      case 2264:
        contents[index] = new String[] { "Статистика (Runstats) для индекса", null, null };
        break;
      case 2265:
        contents[index] = new String[] { "Статистика (Runstats) для табличного пространства", null, null };
        break;
      case 2266:
        contents[index] = new String[] { "Пространство хранения", null, null };
        break;
      case 2267:
        contents[index] = new String[] { "Выгрузить", null, null };
        break;
      case 2268:
        contents[index] = new String[] { "Выгрузить - Определение", null, null };
        break;
      case 2269:
        contents[index] = new String[] { "Выгрузить - Шаблон", null, null };
        break;
      case 2270:
        contents[index] = new String[] { "Создать задание JCL для табличного пространства", null, null };
        break;
      case 2271:
        contents[index] = new String[] { "Создать задание JCL для индексов", null, null };
        break;
      case 2272:
        contents[index] = new String[] { "Создать задание JCL для таблиц", null, null };
        break;
      case 2273:
        contents[index] = new String[] { "Создать задание JCL для группы хранения", null, null };
        break;
      case 2274:
        contents[index] = new String[] { "Создать задание JCL для списков объектов", null, null };
        break;
      case 2275:
        contents[index] = new String[] { "Создать задание JCL для наборов данных", null, null };
        break;
      case 2276:
        contents[index] = new String[] { "Построить задание JCL для базы данных", null, null };
        break;
      case 2277:
        contents[index] = new String[] { "Построить задание JCL для табличного пространства", null, null };
        break;
      case 2278:
        contents[index] = new String[] { "Построить задание JCL для индексов", null, null };
        break;
      case 2279:
        contents[index] = new String[] { "Построить задание JCL для таблиц", null, null };
        break;
      case 2280:
        contents[index] = new String[] { "Построить задание JCL для производных таблиц", null, null };
        break;
      case 2281:
        contents[index] = new String[] { "Построить задание JCL для группы хранения", null, null };
        break;
      case 2282:
        contents[index] = new String[] { "Построить задание JCL для алиасов", null, null };
        break;
      case 2283:
        contents[index] = new String[] { "Построить задание JCL для триггеров", null, null };
        break;
      case 2284:
        contents[index] = new String[] { "Построить задание JCL для схем", null, null };
        break;
      case 2285:
        contents[index] = new String[] { "Построить задание JCL для синонимов", null, null };
        break;
      case 2286:
        contents[index] = new String[] { "Построить задание JCL для пользователей баз данных", null, null };
        break;
      case 2287:
        contents[index] = new String[] { "Построить задание JCL для пулов буферов", null, null };
        break;
      case 2288:
        contents[index] = new String[] { "Построить задание JCL для собраний", null, null };
        break;
      case 2289:
        contents[index] = new String[] { "Построить задание JCL для пакетов", null, null };
        break;
      case 2290:
        contents[index] = new String[] { "Построить задание JCL для планов", null, null };
        break;
      case 2291:
        contents[index] = new String[] { "Построить задание JCL для особых типов", null, null };
        break;
      case 2292:
        contents[index] = new String[] { "Построить задание JCL для пользовательских функций", null, null };
        break;
      case 2293:
        contents[index] = new String[] { "Построить задание JCL для процедур", null, null };
        break;
      case 2294:
        contents[index] = new String[] { "Построить задание JCL для списков объектов", null, null };
        break;
      case 2295:
        contents[index] = new String[] { "Построить задание JCL для процедур утилит", null, null };
        break;
      case 2296:
        contents[index] = new String[] { "Построить задание JCL для наборов данных", null, null };
        break;
      case 2297:
        contents[index] = new String[] { "Система", null, null };
        break;
      case 2298:
        contents[index] = new String[] { "Имя хоста", null, null };
        break;
      case 2299:
        contents[index] = new String[] { "Тип операционной системы", null, null };
        break;
      case 2300:
        contents[index] = new String[] { "OS/390 или z/OS", null, null };
        break;
      case 2301:
        contents[index] = new String[] { "Выполнить команду хоста", null, null };
        break;
      // An index in the array but with no case leaves its slot untouched. It therefore stays null
      // and is re-checked on every call.
      default:
        break;
      }
    }
    // The method returns the cached array itself, not a copy. Any change a caller makes to its
    // elements is visible to later lookups of the same index.
    return contents[index];
  }
}
