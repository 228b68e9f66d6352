/*
 * Provides the Danish entries for the Historical Analysis keys. ResourceBundle.getBundle loads it
 * for a Danish locale under the "_da" suffix, and the HaStringPool static getters read its arrays
 * through the shared bundle field. Slots are filled lazily in the static contents array that
 * setLanguage allocates, so a language must be set first.
 */
package dalrovan.ha;

/**
 * Danish translation for Historical Analysis.
 */
public class HaStringPool_da extends HaStringPool
{

    private static final String
        copyright = "Licensed Materials - Property of Examplecorp\n" +
                    "(c) Copyright Examplecorp 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.";

    /**
     * Shifts the key before matching; with zero, key values and case constants line up one to one.
     */
    private static final int baseOffset = 0; // danish translation starts
                                             // at this offset in translated
                                             // language strings


    public Object[] getContents( int i )
    {
        // Builds an entry only once per contents array; a repeat request for the same key reuses
        // the stored array.
        if ( null == contents[ i ] )
        {
            switch ( i + baseOffset )
            {
                case HA_DIALOG_TITLE:
                    contents[ i ] = new String[] {
                        "Historisk analyse",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE:
                    // "S" is the mnemonic; getMnemonic returns it uppercased as 'S' and
                    // getMnemonicCode returns its char value.
                    contents[ i ] = new String[] {
                        "Slet",
                        "S",
                        null,
                    };
                    break;

                case HA_INIT_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Indl\u00e6ser historiske data",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Sletter historiske data",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_NO_SNAPSHOTS:
                    // The text has no {n} placeholders, so get(key, arg) returns it as written and
                    // MessageFormat ignores the argument.
                    contents[ i ] = new String[] {
                        "Der er ingen historiske data for dette objekt. V\u00e6lg knappen Opret snapshot p\u00e5 v\u00e6rkt\u00f8jslinien i Lagerstyring for at oprette et nyt lagersnapshot.",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_ERROR_DELETING_SNAPSHOTS:
                    contents[ i ] = new String[] {
                        "Et eller flere snapshot med historiske data kan ikke slettes.",
                        null,
                        null,
                    };
                    break;

            }
        }
        // The returned array is the cached one itself, so a caller that alters it changes what
        // later lookups see.
        return( contents[ i ] );
    }

}
