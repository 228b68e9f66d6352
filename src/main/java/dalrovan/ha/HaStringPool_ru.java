/*
 * Supplies localized entries for indices 0 to 5 through getContents, which builds each
 * three-element String array the first time its index is requested, stores it in the inherited
 * contents array, and returns that stored array on every later request.
 */
package dalrovan.ha;

/**
 * Each array holds the text in element 0, an optional single character in element 1 and null in
 * element 2.
 */
public class HaStringPool_ru extends HaStringPool {
private static final String copyright =
"Licensed Materials - Property of Northwind Software\n"
+ "(c) Copyright Northwind Software 1995, 2004. "
+ "All Rights Reserved.\nUS Government Users "
+ "Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP "
+ "Schedule Contract with Northwind Software.";

    private static final int baseOffset = 0;

    @Override
    public Object[] getContents( int idx) {
        // Testing the slot for null first means the switch and the allocation happen only for
        // entries not built yet.
        if ((null == contents[ idx ])) {
            switch(idx) {
                case 0: contents[ idx ] =
                    new String[] {"\u0425\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0439 \u0430\u043D\u0430\u043B\u0438\u0437", null, null};
                    break;
                // This is the sole entry with element 1 set; the character there is the same
                // escape that begins the label.
                case 1: contents[ idx ] =
                    new String[] {"\u0423\u0434\u0430\u043B\u0438\u0442\u044C", "\u0423", null};
                    break;
                case 2: contents[ idx ] =
                    new String[] {"\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044E\u0442\u0441\u044F \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0435 \u0434\u0430\u043D\u043D\u044B\u0435", null, null};
                    break;
                case 3: contents[ idx ] =
                    new String[] {"\u0423\u0434\u0430\u043B\u044F\u044E\u0442\u0441\u044F \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0435 \u0434\u0430\u043D\u043D\u044B\u0435", null, null};
                    break;
                // The backslash-quote sequences put literal double quotes inside this longer
                // message; no other case here uses them.
                case 4: contents[ idx ] =
                    new String[] {"\u0414\u043B\u044F \u044D\u0442\u043E\u0433\u043E \u043E\u0431\u044A\u0435\u043A\u0442\u0430 \u043D\u0435\u0442 \u0434\u043E\u0441\u0442\u0443\u043F\u043D\u044B\u0445 \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0434\u0430\u043D\u043D\u044B\u0445. \u0414\u043B\u044F \u0437\u0430\u0445\u0432\u0430\u0442\u0430 \u043D\u043E\u0432\u043E\u0433\u043E \u0441\u043D\u0438\u043C\u043A\u0430 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u044F \u043D\u0430\u0436\u043C\u0438\u0442\u0435 \u043A\u043D\u043E\u043F\u043A\u0443 \"\u0417\u0430\u0445\u0432\u0430\u0442 \u0441\u043D\u0438\u043C\u043A\u0430...\" \u043D\u0430 \u043F\u0430\u043D\u0435\u043B\u0438 \u0438\u043D\u0441\u0442\u0440\u0443\u043C\u0435\u043D\u0442\u043E\u0432 \u043E\u043A\u043D\u0430 \u0423\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435 \u0445\u0440\u0430\u043D\u0435\u043D\u0438\u0435\u043C.", null, null};
                    break;
                case 5: contents[ idx ] =
                    new String[] {"\u041E\u0434\u0438\u043D \u0438\u043B\u0438 \u043D\u0435\u0441\u043A\u043E\u043B\u044C\u043A\u043E \u0441\u043D\u0438\u043C\u043A\u043E\u0432 \u0445\u0440\u043E\u043D\u043E\u043B\u043E\u0433\u0438\u0447\u0435\u0441\u043A\u0438\u0445 \u0434\u0430\u043D\u043D\u044B\u0445 \u043D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0443\u0434\u0430\u043B\u0438\u0442\u044C.", null, null};
                    break;
            }
        }
        // When no case matches, nothing is assigned and the slot's current value, null unless set
        // elsewhere, is returned; an index beyond the array bounds throws
        // ArrayIndexOutOfBoundsException before the switch is reached.
        return contents[ idx ];
    }
}
