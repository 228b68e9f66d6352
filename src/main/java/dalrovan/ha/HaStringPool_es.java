/*
 * Returns the Spanish entries for the Historical Analysis keys. A Spanish locale makes
 * ResourceBundle.getBundle load this class under the "_es" suffix, and HaStringPool's static get,
 * getString, mnemonic and accelerator methods then read element 0, 1 or 2 of the arrays it builds.
 * Arrays are created on demand and cached in the static contents array that setLanguage allocates
 * with COUNT slots.
 */
package dalrovan.ha;

/**
 * Spanish translations for Historical Analysis.
 */
public class HaStringPool_es extends HaStringPool
{

    private static final String
        copyright = "Licensed Materials - Property of Examplecorp\n" +
                    "(c) Copyright Examplecorp 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.";

    /**
     * Zero offset makes the switch value equal the key, so the cases are the key constants
     * themselves.
     */
    private static final int baseOffset = 0; // spanish translation starts
                                             // at this offset in translated
                                             // language strings


    public Object[] getContents( int i )
    {
        if ( null == contents[ i ] )
        {
            // Matches the shifted key against the base class constants; key 4, for example, falls
            // to HA_MSG_NO_SNAPSHOTS.
            switch ( i + baseOffset )
            {
                case HA_DIALOG_TITLE:
                    contents[ i ] = new String[] {
                        "An\u00e1lisis hist\u00f3rico",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE:
                    // The mnemonic getters use only the first character of "S"; slot 2 stays null,
                    // so no accelerator is defined.
                    contents[ i ] = new String[] {
                        "Suprimir",
                        "S",
                        null,
                    };
                    break;

                case HA_INIT_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Carga de datos hist\u00f3ricos",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Supresi\u00f3n de datos hist\u00f3ricos",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_NO_SNAPSHOTS:
                    // Contains no {n} placeholder, so get(key, arg) yields the same text as
                    // getString(key).
                    contents[ i ] = new String[] {
                        "No existe ning\u00fan dato hist\u00f3rico disponible para este objeto. Seleccione el bot\u00f3n \"Capturar instant\u00e1nea...\" en la barra de herramientas de Vista de gesti\u00f3n de almacenamiento para capturar una instant\u00e1nea de almacenamiento nueva.",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_ERROR_DELETING_SNAPSHOTS:
                    contents[ i ] = new String[] {
                        "No se ha podido suprimir una o m\u00e1s instant\u00e1neas de datos hist\u00f3ricos.",
                        null,
                        null,
                    };
                    break;

            }
        }
        // Returns null for a key the switch does not cover, and the base getters then fail when
        // indexing it.
        return( contents[ i ] );
    }

}
