/*
 * Supplies Swedish entries for indices 0 to 5, creating each three-element String array on the
 * first getContents call for its index and caching it in the inherited contents array.
 */
package dalrovan.ha;

public class HaStringPool_sv extends HaStringPool {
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
        // A non-null slot is returned directly, so each entry is built once and then shared by
        // later callers.
        if ((null == contents[ idx ])) {
            switch(idx) {
                case 0: contents[ idx ] =
                    new String[] {"Historisk analys", null, null};
                    break;
                // Element 1 is "T", the first letter of the two-word label "Ta bort"; elsewhere
                // elements 1 and 2 stay null.
                case 1: contents[ idx ] =
                    new String[] {"Ta bort", "T", null};
                    break;
                case 2: contents[ idx ] =
                    new String[] {"L\u00E4ser in historiska data", null, null};
                    break;
                case 3: contents[ idx ] =
                    new String[] {"Tar bort historiska data", null, null};
                    break;
                case 4: contents[ idx ] =
                    new String[] {"Det finns inga historiska data f\u00F6r det h\u00E4r objektet. Ta en ny statusbild f\u00F6r lagring genom att klicka p\u00E5 knappen F\u00E5nga statusbild i verktygsf\u00E4ltet i vyn Lagringshantering.", null, null};
                    break;
                case 5: contents[ idx ] =
                    new String[] {"Det gick inte att ta bort en eller flera statusbilder med historiska data.", null, null};
                    break;
            }
        }
        // Indices without a case yield the slot's existing value, null unless assigned elsewhere.
        return contents[ idx ];
    }
}
