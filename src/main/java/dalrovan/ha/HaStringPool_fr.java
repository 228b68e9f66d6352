/*
 * Serves the French entries for the Historical Analysis keys. When setLanguage is given a French
 * locale, ResourceBundle.getBundle loads this class by the "_fr" suffix and the HaStringPool
 * getters reach it through the bundle field. Entries are built lazily into the static contents
 * array that setLanguage allocates, so that array has to exist before the first call.
 */
package dalrovan.ha;

/**
 * French translation for Historical Analysis.
 */
public class HaStringPool_fr extends HaStringPool
{

    private static final String
        copyright = "Licensed Materials - Property of Examplecorp\n" +
                    "(c) Copyright Examplecorp 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.";

    /**
     * The offset is added before matching; at zero the key itself picks the case, so key 0 gives
     * HA_DIALOG_TITLE.
     */
    private static final int baseOffset = 0; // french translation starts
                                             // at this offset in translated
                                             // language strings


    public Object[] getContents( int i )
    {
        // Fills a slot once per contents array; setLanguage drops every filled slot by making a
        // new array when the locale changes.
        if ( null == contents[ i ] )
        {
            switch ( i + baseOffset )
            {
                case HA_DIALOG_TITLE:
                    contents[ i ] = new String[] {
                        "Analyse historique",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE:
                    // With mnemonic "S", getMnemonic returns 'S'; the null accelerator makes
                    // getAcceleratorCode and getAcceleratorModifierMask return 0.
                    contents[ i ] = new String[] {
                        "Suppression",
                        "S",
                        null,
                    };
                    break;

                case HA_INIT_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Chargement des donn\u00e9es historis\u00e9es",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "Suppression des donn\u00e9es historis\u00e9es",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_NO_SNAPSHOTS:
                    // Through get(key, args) this text is run through MessageFormat, which takes
                    // each single quote as a quoting mark and drops it, so n'est comes out as
                    // nest; getString(int) returns the text as written.
                    contents[ i ] = new String[] {
                        "Aucune donn\u00e9e historis\u00e9e n'est disponible pour cet objet.  S\u00e9lectionnez le bouton \"Capture de l'image instantan\u00e9e...\" sur la barre d'outils de l'Affichage de gestion de m\u00e9moire pour capturer une nouvelle image instantan\u00e9e.",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_ERROR_DELETING_SNAPSHOTS:
                    contents[ i ] = new String[] {
                        "Impossible de supprimer une ou plusieurs images instantan\u00e9es de donn\u00e9es historis\u00e9es.",
                        null,
                        null,
                    };
                    break;

            }
        }
        // The cached array itself is returned, shared by every later lookup of the same key.
        return( contents[ i ] );
    }

}
