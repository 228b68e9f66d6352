/*
 * Provides Brazilian Portuguese entries for indices 0 to 5, lazily creating each three-element
 * String array on first request and keeping it in the inherited contents array for reuse.
 */
package dalrovan.ha;

public class HaStringPool_pt_BR extends HaStringPool {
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
        // Entries are built only while their slot is null; after that the cached array is returned
        // as is.
        if ((null == contents[ idx ])) {
            switch(idx) {
                case 0: contents[ idx ] =
                    new String[] {"An\u00E1lise de Hist\u00F3rico", null, null};
                    break;
                // The single extra character "X" occurs inside "Excluir"; every other case leaves
                // elements 1 and 2 null.
                case 1: contents[ idx ] =
                    new String[] {"Excluir", "X", null};
                    break;
                case 2: contents[ idx ] =
                    new String[] {"Carregando Dados Hist\u00F3ricos", null, null};
                    break;
                case 3: contents[ idx ] =
                    new String[] {"Excluido Dados Hist\u00F3ricos", null, null};
                    break;
                // Backslash-escaped quotes keep literal double quotes around a button caption in
                // the message.
                case 4: contents[ idx ] =
                    new String[] {"N\u00E3o existem dados hist\u00F3ricos dispon\u00EDveis para este objeto. Selecione o bot\u00E3o \"Capturar Instant\u00E2neo...\" na barra de ferramentas de Visualiza\u00E7\u00E3o de Gerenciamento de Armazenamento para capturar uma nova captura instant\u00E2nea de armazenamento.", null, null};
                    break;
                case 5: contents[ idx ] =
                    new String[] {"Uma ou mais capturas instant\u00E2neas de dados hist\u00F3ricos n\u00E3o puderam ser exclu\u00EDdas.", null, null};
                    break;
            }
        }
        // Unmapped indices return the slot as is; a negative or too large index throws
        // ArrayIndexOutOfBoundsException.
        return contents[ idx ];
    }
}
