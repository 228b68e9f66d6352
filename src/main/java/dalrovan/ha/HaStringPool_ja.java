/*
 * Provides the Japanese entries for the Historical Analysis keys, with the text written as Unicode
 * escapes. For a Japanese locale ResourceBundle.getBundle loads this class by the "_ja" suffix,
 * and HaStringPool's static getters reach this override through the shared bundle field. Each
 * entry is built at first use and cached in the static contents array that setLanguage creates
 * with COUNT slots, so a language must be set before any call.
 */
package dalrovan.ha;

/**
 * Japanese strings for Historical Analysis.
 */
public class HaStringPool_ja extends HaStringPool
{

    private static final String
        copyright = "Licensed Materials - Property of Examplecorp\n" +
                    "(c) Copyright Examplecorp 1995, 2004. All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with Examplecorp.";

    /**
     * The key plus this offset drives the switch; at zero key 1 selects HA_DELETE.
     */
    private static final int baseOffset = 0; // japanese translation starts
                                             // at this offset in translated
                                             // language strings


    public Object[] getContents( int i )
    {
        // An entry is made only while its slot is empty, and a slot index outside 0 to COUNT-1
        // throws ArrayIndexOutOfBoundsException here.
        if ( null == contents[ i ] )
        {
            switch ( i + baseOffset )
            {
                case HA_DIALOG_TITLE:
                    contents[ i ] = new String[] {
                        "\u5c65\u6b74\u5206\u6790",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE:
                    // Only the mnemonic slot uses Latin text, so getMnemonic returns 'D' and
                    // getMnemonicCode its char value; slot 2 is null, so both accelerator getters
                    // return 0.
                    contents[ i ] = new String[] {
                        "\u524a\u9664",
                        "D",
                        null,
                    };
                    break;

                case HA_INIT_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "\u5c65\u6b74\u30c7\u30fc\u30bf\u306e\u30ed\u30fc\u30c9\u4e2d",
                        null,
                        null,
                    };
                    break;

                case HA_DELETE_PROGRESS_TITLE:
                    contents[ i ] = new String[] {
                        "\u5c65\u6b74\u30c7\u30fc\u30bf\u306e\u524a\u9664\u4e2d",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_NO_SNAPSHOTS:
                    // With no {n} placeholders, MessageFormat in get(key, args) passes this text
                    // through and ignores the arguments.
                    contents[ i ] = new String[] {
                        "\u3053\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306b\u3064\u3044\u3066\u5165\u624b\u3067\u304d\u308b\u5c65\u6b74\u30c7\u30fc\u30bf\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u300c\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30d3\u30e5\u30fc\u300d\u30c4\u30fc\u30eb\u30d0\u30fc\u306b\u3042\u308b\u300c\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u306e\u30ad\u30e3\u30d7\u30c1\u30e3\u30fc...\u300d\u30dc\u30bf\u30f3\u3092\u9078\u629e\u3057\u3066\u3001\u65b0\u898f\u306e\u30b9\u30c8\u30ec\u30fc\u30b8\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
                        null,
                        null,
                    };
                    break;

                case HA_MSG_ERROR_DELETING_SNAPSHOTS:
                    // The text has no braces or single quotes, so MessageFormat leaves it
                    // unchanged.
                    contents[ i ] = new String[] {
                        "1 \u3064\u4ee5\u4e0a\u306e\u5c65\u6b74\u30c7\u30fc\u30bf\u30fb\u30b9\u30ca\u30c3\u30d7\u30b7\u30e7\u30c3\u30c8\u304c\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
                        null,
                        null,
                    };
                    break;

            }
        }
        // A key between 0 and COUNT-1 with no case here leaves its slot null and returns null,
        // which the base getters then index and fail on.
        return( contents[ i ] );
    }

}
