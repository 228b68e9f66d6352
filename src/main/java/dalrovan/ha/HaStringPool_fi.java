/*
 * Gives the Finnish entries for the Historical Analysis keys. For a Finnish locale
 * ResourceBundle.getBundle loads this class by the "_fi" suffix, and HaStringPool's static getters
 * call this override through the bundle field. Each three-slot array of text, mnemonic and
 * accelerator is made at first use and kept in the static contents array until setLanguage
 * replaces it.
 */
package dalrovan.ha;

/**
 * Finnish translations for Historical Analysis.
 */
public class HaStringPool_fi extends HaStringPool
{

    private static final String
        copyright = "Licensed Materials - Property of Examplecorp\n" +
                    "(c) Copyright Examplecorp 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.";

    /**
     * Added to every key before the switch; at zero key 5 still selects
     * HA_MSG_ERROR_DELETING_SNAPSHOTS.
     */
    private static final int baseOffset = 0; // finnish translation starts
                                             // at this offset in translated
                                             // language strings


    public Object[] getContents( int i )
    {
        // Only an empty slot is built; later calls for the key return the stored array.
        if ( null == contents[ i ] )
        {
            switch ( i + baseOffset )
            {
                case HA_DIALOG_TITLE:
                    contents[ i ] = new String[] {
                        "Tapahtumatietoanalyysi",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE:
                    // "O" becomes the mnemonic, so getMnemonic returns 'O' and getMnemonicCode its
                    // char value.
                    contents[ i ] = new String[] {
                        "Poisto",
                        "O",
                        null,
                    };
                    break;

                case HA_INIT_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Tapahtumatietojen lataus on meneill\u00e4\u00e4n",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Tapahtumatietojen poisto on meneill\u00e4\u00e4n",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_NO_SNAPSHOTS:
                    // The text holds no {n} placeholders, so any arguments passed to get(key,
                    // args) are ignored by MessageFormat.
                    contents[ i ] = new String[] {
                       "T\u00e4st\u00e4 objektista ei ole saatavana tapahtumatietoja. Voit luoda uuden muistivedoksen napsauttamalla Muistin hallinta -n\u00e4kym\u00e4n ty\u00f6kalurivill\u00e4 olevaa Vedoksen sieppaus... -painiketta.",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_ERROR_DELETING_SNAPSHOTS:
                    contents[ i ] = new String[] {
                        "V\u00e4hint\u00e4\u00e4n yht\u00e4 tapahtumatietovedoksista ei voi poistaa.",
                        null,
                        null,
                    };
                    break;

            }
        }
        // A key between 0 and COUNT-1 without a case here yields null; one outside that range has
        // already thrown ArrayIndexOutOfBoundsException at the slot test.
        return( contents[ i ] );
    }

}
