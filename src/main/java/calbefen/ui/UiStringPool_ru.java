package calbefen.ui;

/**
 * Declares no state of its own besides two private constants; the cache it fills is the inherited
 * contents array.
 */
public class UiStringPool_ru extends UiStringPool {
     /**
      * Licence notice kept as a string constant.
      */
     private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "(c) Copyright Example Vendor 1995, 2004. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";


    // Offset to base of this StringPool
    private static final int baseOffset = 0;



     /**
      * Returns the entry at index, building it on the first call. For an index with no case, the
      * slot stays null, null is returned and the switch runs again on the next call. A negative
      * index, or one at or past the length of contents, throws ArrayIndexOutOfBoundsException at
      * the null check.
      */
     @Override
     public Object[] getContents(int index) {
        // The null check limits building to one pass per index. For example, getContents(13) on a
        // fresh pool runs case 13 and stores its array; a second getContents(13) skips the switch
        // and returns the same object.
        if(null == contents[index]) {
            // No default branch, so an unmatched index assigns nothing.
            switch(index) {
                case 0: contents[index] = new String[] {"\u0424\u0430\u0439\u043B\u043E\u0432\u0430\u044F \u0441\u0438\u0441\u0442\u0435\u043C\u0430", null, null}; break;
                case 1: contents[index] = new String[] {"\u041B\u0435\u043D\u0442\u0430", null, null}; break;
                // Cases 2 and 3 are plain Latin text, the same as in the other pools shown.
                case 2: contents[index] = new String[] {"TSM", null, null}; break;
                case 3: contents[index] = new String[] {"XBSA", null, null}; break;
                // The text mixes Latin letters with escaped characters; the escapes start after
                // the space.
                case 4: contents[index] = new String[] {"DLL \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u0430", null, null}; break;
                case 5: contents[index] = new String[] {"\u0418\u043C\u0435\u043D\u043E\u0432\u0430\u043D\u043D\u044B\u0439 \u043A\u043E\u043D\u0432\u0435\u0439\u0435\u0440", null, null}; break;
                case 6: contents[index] = new String[] {"\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F", null, null}; break;
                case 7: contents[index] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0441\u0435\u0430\u043D\u0441\u043E\u0432", null, null}; break;
                case 8: contents[index] = new String[] {"\u0424\u0430\u0439\u043B", null, null}; break;
                case 9: contents[index] = new String[] {"\u0422\u0438\u043F \u043D\u043E\u0441\u0438\u0442\u0435\u043B\u044F", null, null}; break;
                case 10: contents[index] = new String[] {"\u041E\u043F\u0446\u0438\u0438 \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u0430", null, null}; break;
                case 11: contents[index] = new String[] {"\u041F\u0443\u0442\u044C \u043E\u0431\u0440\u0430\u0437\u0430", null, null}; break;
                // Same escape sequence as case 10, followed by a space and a colon.
                case 12: contents[index] = new String[] {"\u041E\u043F\u0446\u0438\u0438 \u043F\u043E\u0441\u0442\u0430\u0432\u0449\u0438\u043A\u0430 :", null, null}; break;
                case 13: contents[index] = new String[] {"\u0411\u0443\u0444\u0435\u0440\u044B", null, null}; break;
                case 14: contents[index] = new String[] {"\u041E\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u043C\u0435\u0441\u0442 \u043D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u044F \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0439 \u043A\u043E\u043F\u0438\u0438:", null, null}; break;
                case 15: contents[index] = new String[] {"\u041E\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432 \u0434\u043B\u044F \u0440\u0435\u0437\u0435\u0440\u0432\u043D\u043E\u0433\u043E \u043A\u043E\u043F\u0438\u0440\u043E\u0432\u0430\u043D\u0438\u044F:", null, null}; break;
                case 16: contents[index] = new String[] {"\u041E\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0439 \u0434\u043B\u044F \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F:", null, null}; break;
                case 17: contents[index] = new String[] {"\u041E\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043B\u043E \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0445 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432 \u0434\u043B\u044F \u0432\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F:", null, null}; break;
                case 18: contents[index] = new String[] {"\u041F\u0430\u0440\u0430\u043B\u043B\u0435\u043B\u0438\u0437\u043C", null, null}; break;
                case 19: contents[index] = new String[] {"\u0427\u0438\u0441\u043B\u043E \u0431\u0443\u0444\u0435\u0440\u043E\u0432", null, null}; break;
                case 20: contents[index] = new String[] {"\u0420\u0430\u0437\u043C\u0435\u0440 \u043A\u0430\u0436\u0434\u043E\u0433\u043E \u0431\u0443\u0444\u0435\u0440\u0430 \u0432 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430\u0445 \u043F\u043E 4 K\u0431", null, null}; break;
                // The second element here is the first character of the text.
                case 21: contents[index] = new String[] {"\u0420\u0435\u043A\u043E\u043C\u0435\u043D\u0434\u0443\u0435\u0442\u0441\u044F", "\u0420", null}; break;
                // Same escape sequence as case 21, wrapped in parentheses.
                case 22: contents[index] = new String[] {"(\u0420\u0435\u043A\u043E\u043C\u0435\u043D\u0434\u0443\u0435\u0442\u0441\u044F)", null, null}; break;
                case 23: contents[index] = new String[] {"\u0414\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null}; break;
                case 24: contents[index] = new String[] {"\u0412\u044B\u0431\u0440\u0430\u043D\u043D\u044B\u0435 \u0442\u0430\u0431\u043B\u0438\u0447\u043D\u044B\u0435 \u043F\u0440\u043E\u0441\u0442\u0440\u0430\u043D\u0441\u0442\u0432\u0430", null, null}; break;
                case 25: contents[index] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0430\u0446\u0438\u044F \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445", null, null}; break;
                // As with cases 21, 27, 28 and 30, the second element equals the first character
                // of the text.
                case 26: contents[index] = new String[] {"\u0421\u0442\u0430\u0431\u0438\u043B\u0438\u0437\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0431\u0430\u0437\u0443 \u0434\u0430\u043D\u043D\u044B\u0445 \u043F\u0435\u0440\u0435\u0434 \u0437\u0430\u043F\u0443\u0441\u043A\u043E\u043C \u0430\u0432\u0442\u043E\u043D\u043E\u043C\u043D\u043E\u0439 \u043E\u043F\u0435\u0440\u0430\u0446\u0438\u0438", "\u0421", null}; break;
                case 27: contents[index] = new String[] {"\u041E\u0442\u043B\u043E\u0436\u0438\u0442\u044C - \u041E\u0436\u0438\u0434\u0430\u0442\u044C \u043F\u0440\u0438\u043D\u044F\u0442\u0438\u044F \u043F\u0440\u0438\u043A\u043B\u0430\u0434\u043D\u044B\u043C\u0438 \u043F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u0430\u043C\u0438 \u0442\u0435\u043A\u0443\u0449\u0435\u0439 \u0435\u0434\u0438\u043D\u0438\u0446\u044B \u0440\u0430\u0431\u043E\u0442\u044B", "\u041E", null}; break;
                case 28: contents[index] = new String[] {"\u041D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E - \u041D\u0435\u043C\u0435\u0434\u043B\u0435\u043D\u043D\u043E \u0432\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u043E\u0442\u043A\u0430\u0442 \u0432\u0441\u0435\u0445 \u0442\u0440\u0430\u043D\u0437\u0430\u043A\u0446\u0438\u0439", "\u041D", null}; break;
                // Here the second element is not the first character of the text, unlike the other
                // cases that set one.
                case 29: contents[index] = new String[] {"\u0421\u0433\u0440\u0443\u043F\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C", "\u0413", null}; break;
                // Shares its second element with case 21, since both texts start with the same
                // character.
                case 30: contents[index] = new String[] {"\u0420\u0430\u0437\u0433\u0440\u0443\u043F\u043F\u0438\u0440\u043E\u0432\u0430\u0442\u044C", "\u0420", null}; break;
                // Cases 31 to 34 are English, matching the other pools shown.
                case 31: contents[index] = new String[] {"Available", null, null}; break;
                case 32: contents[index] = new String[] {"Selected", null, null}; break;
                case 33: contents[index] = new String[] {"Name", null, null}; break;
                case 34: contents[index] = new String[] {"Schema", null, null}; break;
            }
        } 
        // Returns the cached array itself; edits a caller makes to its elements are seen by every
        // later call for that index.
        return contents[index];
    }
}
