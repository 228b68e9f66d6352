/*
 * Supplies the Czech text for each Historical Analysis key by overriding getContents(int) from
 * HaStringPool. When HaStringPool.setLanguage passes a Czech locale to ResourceBundle.getBundle,
 * the lookup by base name plus the "_cs" suffix loads this class into the shared bundle field, and
 * the static getters then reach this override through it. Each entry is built on its first request
 * and kept in the static contents array, which setLanguage creates with COUNT slots, so init() or
 * setLanguage must run before any call.
 */
package dalrovan.ha;

/**
 * Czech strings for Historical Analysis.
 */
public class HaStringPool_cs extends HaStringPool
{

    private static final String
        copyright = "Licensed Materials - Property of Examplecorp\n" +
                    "(c) Copyright Examplecorp 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.";

    /**
     * Added to the key before the switch; at zero the switch sees the key itself, so key 1 selects
     * HA_DELETE.
     */
    private static final int baseOffset = 0; // czech translation starts
                                             // at this offset in translated
                                             // language strings


    public Object[] getContents( int i )
    {
        // A filled slot is returned unchanged until setLanguage swaps in a fresh array on a locale
        // change; a key below 0 or at COUNT or above throws ArrayIndexOutOfBoundsException here.
        if ( null == contents[ i ] )
        {
            switch ( i + baseOffset )
            {
                case HA_DIALOG_TITLE:
                    contents[ i ] = new String[] {
                       "Anal\u00fdza historie",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE:
                    // Slot 1 feeds the mnemonic getters, which take its first character
                    // uppercased, here 'O'; the null in slot 2 makes both accelerator getters
                    // return 0.
                    contents[ i ] = new String[] {
                        "Odstranit",
                        "O",
                        null,
                    };
                    break;

                case HA_INIT_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                       "Na\u010d\u00edt\u00e1n\u00ed historick\u00fdch dat",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                       "Odstran\u011bn\u00ed historick\u00fdch dat",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_NO_SNAPSHOTS:
                    contents[ i ] = new String[] {
                        "Pro tento objekt nejsou dostupn\u00e1 \u017e\u00e1dn\u00e1 historick\u00e1 data. Zachy\u0165te nov\u00fd sn\u00edmek \u00falo\u017en\u00e9ho prostoru klepnut\u00edm na tla\u010d\u00edtko \"Zachytit sn\u00edmek...\" na panelu n\u00e1stroj\u016f Zobrazen\u00ed spr\u00e1vy \u00falo\u017en\u00e9ho prostoru.",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_ERROR_DELETING_SNAPSHOTS:
                    contents[ i ] = new String[] {
                        "Nelze odstranit jeden nebo v\u00edce sn\u00edmk\u016f historick\u00fdch dat.",
                        null,
                        null,
                    };
                    break;

            }
        }
        // A key that matches no case leaves its slot null and returns null, and callers that read
        // element 0 of it then throw NullPointerException.
        return( contents[ i ] );
    }

}
