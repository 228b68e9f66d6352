/*
 * Returns Norwegian entries for indices 0 to 5, building each three-element String array on first
 * request and caching it in the inherited contents array so later calls reuse it.
 */
package dalrovan.ha;

public class HaStringPool_no extends HaStringPool {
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
        // Only an empty slot triggers construction; a filled slot skips the switch.
        if ((null == contents[ idx ])) {
            switch(idx) {
                case 0: contents[ idx ] =
                    new String[] {"Historisk analyse", null, null};
                    break;
                // Element 1 here is "S", the first letter of "Slett"; in the other five cases
                // elements 1 and 2 are both null.
                case 1: contents[ idx ] =
                    new String[] {"Slett", "S", null};
                    break;
                case 2: contents[ idx ] =
                    new String[] {"Laster inn historiske data", null, null};
                    break;
                case 3: contents[ idx ] =
                    new String[] {"Sletter historiske data", null, null};
                    break;
                case 4: contents[ idx ] =
                    new String[] {"Det er ingen historiske data tilgjengelig for dette objektet. Velg Registrer snapshot p\u00E5 verkt\u00F8ylinjen i lagerstyringsoversikten for \u00E5 registrere et nytt lagersnapshot.", null, null};
                    break;
                case 5: contents[ idx ] =
                    new String[] {"Ett eller flere snapshot av historiske data kunne ikke slettes.", null, null};
                    break;
            }
        }
        // Indices other than 0 to 5 fall through unchanged, giving null unless the slot was set
        // elsewhere.
        return contents[ idx ];
    }
}
