/*
 * Holds the German strings for the Historical Analysis keys as three-element arrays of text,
 * mnemonic and accelerator. ResourceBundle.getBundle picks this class for a German locale by the
 * "_de" suffix, and HaStringPool's getters call this override through the bundle field. Each entry
 * goes into the static contents array shared with the base class, which setLanguage creates and
 * replaces.
 */
package dalrovan.ha;

/**
 * German translations for Historical Analysis.
 */
public class HaStringPool_de extends HaStringPool
{

    private static final String
        copyright = "Licensed Materials - Property of Examplecorp\n" +
                    "(c) Copyright Examplecorp 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.";

    /**
     * The switch value is the key plus this offset; at zero key 2 selects HA_INIT_PROGRESS_TITLE.
     */
    private static final int baseOffset = 0; // german translation starts
                                             // at this offset in translated
                                             // language strings


    public Object[] getContents( int i )
    {
        // contents must already exist, which init() or setLanguage guarantees; a direct call
        // before either throws NullPointerException.
        if ( null == contents[ i ] )
        {
            switch ( i + baseOffset )
            {
                case HA_DIALOG_TITLE:
                    contents[ i ] = new String[] {
                        "Protokollanalyse",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE:
                    contents[ i ] = new String[] {
                        "L\u00f6schen",
                        "L",
                        null,
                    };
                    break;

                case HA_INIT_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Protokolldaten laden",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Protokolldaten l\u00f6schen",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_NO_SNAPSHOTS:
                    // Read through get(key, args), this text passes through MessageFormat, where a
                    // single quote opens a quoted run and is itself removed; getString(int)
                    // returns it unchanged.
                    contents[ i ] = new String[] {
                        "F\u00fcr dieses Objekt sind keine Protokolldaten verf\u00fcgbar. W\u00e4hlen Sie den Knopf 'Momentaufnahme erfassen...\" in der Funktionsleiste der Speicherverwaltungssicht aus, um eine neue Momentaufnahme des Speichers zu erfassen.",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_ERROR_DELETING_SNAPSHOTS:
                    contents[ i ] = new String[] {
                       "Mindestens eine der Momentaufnahmen der Protokolldaten konnte nicht gel\u00f6scht werden.",
                        null,
                        null,
                    };
                    break;

            }
        }
        // Slot 0 is the text that get, getString and handleGetObject return for this key.
        return( contents[ i ] );
    }

}
