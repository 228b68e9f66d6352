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
}
