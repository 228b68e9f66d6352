/*
 * Defines the Italian entries for the Historical Analysis keys. ResourceBundle.getBundle chooses
 * this class for an Italian locale through the "_it" suffix, and HaStringPool's static getters
 * call this override via the bundle field. Arrays are created on request and held in the static
 * contents array until setLanguage swaps it for a new one.
 */
package dalrovan.ha;

/**
 * Italian translations for Historical Analysis.
 */
public class HaStringPool_it extends HaStringPool
{

    private static final String
        copyright = "Licensed Materials - Property of Examplecorp\n" +
                    "(c) Copyright Examplecorp 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.";

    /**
     * With zero the switch matches the raw key, so key 3 reaches HA_DELETE_PROGRESS_TITLE.
     */
    private static final int baseOffset = 0; // italian translation starts
                                             // at this offset in translated
                                             // language strings


    public Object[] getContents( int i )
    {
        // A slot is filled once; contents must be non-null, which init() ensures for the base
        // getters.
        if ( null == contents[ i ] )
        {
            switch ( i + baseOffset )
            {
                case HA_DIALOG_TITLE:
                    contents[ i ] = new String[] {
                        "Analisi cronologica",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE:
                    contents[ i ] = new String[] {
                        "Cancella",
                        "C",
                        null,
                    };
                    break;

                case HA_INIT_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Caricamento dati cronologici",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Cancellazione dati cronologici",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_NO_SNAPSHOTS:
                    // No {n} placeholder appears, so get(key, arg) returns the same text as
                    // getString(key).
                    contents[ i ] = new String[] {
                        "Per questo oggetto non sono disponibili dati cronologici.  Selezionare \"Cattura istantanea...\" nella vista Gestione memoria per catturare una nuova istantanea di memoria.",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_ERROR_DELETING_SNAPSHOTS:
                    contents[ i ] = new String[] {
                        "Una o pi\u00f9 istantanee di dati cronologici non possono essere cancellate.",
                        null,
                        null,
                    };
                    break;

            }
        }
        // Returns null if the switch had no case for the key, and the getters then throw
        // NullPointerException on element 0.
        return( contents[ i ] );
    }

}
