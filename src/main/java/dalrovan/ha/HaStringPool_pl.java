/*
 * Supplies Polish entries for indices 0 to 5, each a three-element String array with the text
 * first, built on the first getContents call for its index and cached in the inherited contents
 * array.
 */
package dalrovan.ha;

public class HaStringPool_pl extends HaStringPool {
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
        // The null check limits construction to one time per index.
        if ((null == contents[ idx ])) {
            switch(idx) {
                case 0: contents[ idx ] =
                    new String[] {"Analiza historyczna", null, null};
                    break;
                // Only this entry fills element 1, with "U", the first letter of its label.
                case 1: contents[ idx ] =
                    new String[] {"Usu\u0144", "U", null};
                    break;
                case 2: contents[ idx ] =
                    new String[] {"\u0141adowanie danych historycznych", null, null};
                    break;
                case 3: contents[ idx ] =
                    new String[] {"Usuwanie danych historycznych", null, null};
                    break;
                // The backslash escapes place literal double quotes inside the text.
                case 4: contents[ idx ] =
                    new String[] {"Dla tego obiektu nie s\u0105 dost\u0119pne \u017cadne dane historyczne. Wybierz przycisk \"Przechwy\u0107 obraz stanu...\" na pasku narz\u0119dzi zarz\u0105dzania pami\u0119ci\u0105 masow\u0105, aby przechwyci\u0107 nowy obraz stanu pami\u0119ci masowej.", null, null};
                    break;
                case 5: contents[ idx ] =
                    new String[] {"Usuni\u0119cie przynajmniej jednego z historycznych obraz\u00F3w stanu nie by\u0142o mo\u017cliwe.", null, null};
                    break;
            }
        }
        // A missing case leaves the slot untouched, so unmapped indices return null unless filled
        // elsewhere.
        return contents[ idx ];
    }
}
