/*
 * Supplies Czech user-interface text for this package as small string arrays looked up by an
 * integer ID, overriding getContents from CteStringPool. Each ID from 0 through 290 has its own
 * case in one switch. The first request for an ID builds its array and stores it in the inherited
 * contents array, and later requests return that stored array without running the switch again.
 * Each entry holds three slots: the display text, then a single-letter string or null, then null.
 * IDs are grouped by the dialog or wizard page they serve, so neighbouring numbers usually belong
 * to the same screen.
 */
package rentatra.view;

/**
 * Czech pool that provides access to all the strings used in this
 * package.
 */
public class CteStringPool_cs extends CteStringPool {

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n(c) Copyright Example Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final int baseOffset = 0;

    /**
     * Get the array of strings for this pool.
     * <p>
     * <i>Note: This method does not perform bounds checking, assuming that the
     * caller is supplying a valid value for inputID.</i>
     * </p>
     * 
     * @param inputID the array index corresponding to the desired string set
     * chosen from a list of constant field values
     * @return an array of strings used for menu labels or other text strings in
     * this package
     */
    @Override
    public Object[] getContents(int inputID)
    {
        // Lazy fill: a slot is built only while it is still null, so each ID runs its case at most
        // once per array and later calls return the same String[] object. The ID indexes the array
        // directly, so a negative ID or one past the array's end throws
        // ArrayIndexOutOfBoundsException here, before any case runs. Example: the first
        // getContents(4) finds contents[4] null, builds {"Změnit", "Z", null} in case 4 and stores
        // it, and a second getContents(4) skips this block and returns that same array.
        if (null == contents[inputID])
        {
            // Each case label is the ID that callers pass in, so renumbering a case moves its text
            // to whatever caller asks for the new number. Every case stores a three-element
            // String[]: the display text first, then a one-letter string or null, and null in the
            // third slot in every case of this switch.
            switch (inputID)
            {
            // ID 0 is the plain heading "Textové indexy" (text indexes), with no letter in the
            // second slot.
            case 0:
                // Accented letters are written as Unicode escapes (a backslash, the letter u and
                // four hex digits), which Java converts to characters before it tokenizes the
                // source. The literal therefore holds the real Czech letters whatever encoding the
                // file is saved in. The same early conversion means an escape that stands for a
                // double quote or a line break would end the literal early.
                contents[inputID] = new String[]
                        {
                            "Textov\u00E9 indexy", null, null
                        };
                break;
            // IDs 1, 2 and 3 carry the same product-name text and differ only in the second slot
            // ("n", "x", then null). A caller that needs a particular letter, or none, must ask
            // for the matching ID, because the text alone does not tell them apart.
            case 1:
                contents[inputID] = new String[]
                        {
                            "Net Search Extender", "n", null
                        };
                break;
            case 2:
                contents[inputID] = new String[]
                        {
                            "Net Search Extender", "x", null
                        };
                break;
            case 3:
                contents[inputID] = new String[]
                        {
                            "Net Search Extender", null, null
                        };
                break;
            // IDs 4 through 10 are action labels, each paired with its own letter: Change (Z),
            // Update (A), Show index events (U), Create... (V), Activate cache (K), Deactivate
            // cache (D) and Enable database for text (P).
            case 4:
                contents[inputID] = new String[]
                        {
                            "Zm\u011Bnit", "Z", null                        
                        };
                break;
            case 5:
                contents[inputID] = new String[]
                        {
                            "Aktualizovat", "A", null
                        };
                break;
            case 6:
                contents[inputID] = new String[]
                        {
                            "Zobrazit ud\u00E1losti indexu", "U", null
                        };
                break;
            case 7:
                contents[inputID] = new String[]
                        {
                            "Vytvo\u0159it...", "V", null
                        };
                break;
            case 8:
                contents[inputID] = new String[]
                        {
                            "Aktivovat mezipam\u011B\u0165", "K", null
                        };
                break;
            case 9:
                contents[inputID] = new String[]
                        {
                            "Deaktivovat mezipam\u011B\u0165", "D", null
                        };
                break;
            case 10:
                contents[inputID] = new String[]
                        {
                            "Zp\u0159\u00EDstupnit datab\u00E1zi pro text", "P", null
                        };
                break;
            // ID 11 repeats the text of ID 10 with null in the second slot. Callers choose between
            // the lettered form and the plain form by ID.
            case 11:
                contents[inputID] = new String[]
                        {
                            "Zp\u0159\u00EDstupnit datab\u00E1zi pro text", null, null
                        };
                break;
            // ID 12 is a full sentence saying that administrative tables and user-defined
            // functions will now be created. It ends with a period, unlike the short labels around
            // it.
            case 12:
                contents[inputID] = new String[]
                        {
                            "Produkt Net Search Extender nyn\u00ED vytvo\u0159\u00ED administrativn\u00ed tabulky a u\u017Eivatelsk\u00E9 funkce.", null, null
                        };
                break;
            // ID 13 says the database is not enabled for text, and ID 19 says it already is. The
            // two are opposite states and are kept as separate IDs.
            case 13:
                contents[inputID] = new String[]
                        {
                            "Datab\u00E1ze nen\u00ED zp\u0159\u00EDstupn\u011Bna pro text", null, null
                        };
                break;
            // ID 14 asks to change the result size of a user-defined function and uses the letter
            // V. ID 181 carries the same text with no letter.
            case 14:
                contents[inputID] = new String[]
                        {
                            "Zm\u011Bnit velikost v\u00FDsledku u\u017Eivatelsk\u00E9 funkce typu DataLink", "V", null
                        };
                break;
            // IDs 15 and 16 are Disable database for text, first with the letter Z and then
            // without one. This mirrors the 10 and 11 pair for enabling.
            case 15:
                contents[inputID] = new String[]
                        {
                            "Znep\u0159\u00EDstupnit datab\u00E1zi pro text", "Z", null
                        };
                break;
            case 16:
                contents[inputID] = new String[]
                        {
                            "Znep\u0159\u00EDstupnit datab\u00E1zi pro text", null, null
                        };
                break;
            // ID 17 is a sentence saying the product's catalog tables and views will be removed.
            // It is a notice, not a label.
            case 17:
                contents[inputID] = new String[]
                        {
                            "Tabulky a pohledy katalog\u016F produktu Net Search Extender budou odebr\u00E1ny.", null, null
                        };
                break;
            // ID 18 means force the dropping of text indexes, worded as an option the user can
            // choose.
            case 18:
                contents[inputID] = new String[]
                        {
                            "Vynutit zru\u0161en\u00ED textov\u00FDch index\u016F", null, null
                        };
                break;
            case 19:
                contents[inputID] = new String[]
                        {
                            "Datab\u00E1ze je ji\u017E zp\u0159\u00EDstupn\u011Bna pro text", null, null
                        };
                break;
            // ID 20 is a sentence saying a user-defined function is not available. The string
            // starts with one more space of indentation than its neighbours, which has no effect
            // on the literal.
            case 20:
                contents[inputID] = new String[]
                        {
                             "U\u017Eivatelsk\u00E1 funkce typu DataLink nen\u00ED k dispozici.", null, null
                        };
                break;
            // IDs 21 through 27 are progress texts ending in an ellipsis: creating, activating,
            // changing, updating and deactivating a text index, then enabling and disabling the
            // database for text.
            case 21:
                contents[inputID] = new String[]
                        {
                            "Vytv\u00E1\u0159en\u00ED textov\u00E9ho indexu...", null, null
                        };
                break;
            case 22:
                contents[inputID] = new String[]
                        {
                            "Aktivace textov\u00E9ho indexu...", null, null
                        };
                break;
            case 23:
                contents[inputID] = new String[]
                        {
                            "Zm\u011Bna textov\u00E9ho indexu...", null, null
                        };
                break;
            case 24:
                contents[inputID] = new String[]
                        {
                            "Aktualizace textov\u00E9ho indexu...", null, null
                        };
                break;
            case 25:
                contents[inputID] = new String[]
                        {
                            "Deaktivace textov\u00E9ho indexu...", null, null
                        };
                break;
            case 26:
                contents[inputID] = new String[]
                        {
                            "Zp\u0159\u00EDstupn\u011Bn\u00ED datab\u00E1ze pro text...", null, null
                        };
                break;
            case 27:
                contents[inputID] = new String[]
                        {
                            "Znep\u0159\u00EDstupn\u011Bn\u00ED datab\u00E1ze pro text...", null, null
                        };
                break;
            // ID 28, "Change index", heads the block of labels for changing an index that runs
            // through ID 41.
            case 28:
                contents[inputID] = new String[]
                        {
                            "Zm\u011Bnit index", null, null
                        };
                break;
            // IDs 29 through 36 are labels: Name, Target, Text, Update, Cache table, User document
            // model, Initial search result order and Update schedule. Several later IDs reuse this
            // wording, for example "Jméno" also sits at 65, 81, 133, 165, 205 and 209. Each is
            // still its own slot, so editing one changes only the caller that uses that ID.
            case 29:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no", null, null
                        };
                break;
            case 30:
                contents[inputID] = new String[]
                        {
                            "C\u00EDl", null, null
                        };
                break;
            case 31:
                contents[inputID] = new String[]
                        {
                            "Text", null, null
                        };
                break;
            case 32:
                contents[inputID] = new String[]
                        {
                            "Aktualizovat", null, null
                        };
                break;
            case 33:
                contents[inputID] = new String[]
                        {
                            "Ukl\u00E1dat tabulku do mezipam\u011Bti", null, null
                        };
                break;
            case 34:
                contents[inputID] = new String[]
                        {
                            "U\u017Eivatelsk\u00FD model dokumentu", null, null
                        };
                break;
            case 35:
                contents[inputID] = new String[]
                        {
                            "Po\u010D\u00E1te\u010Dn\u00ED po\u0159ad\u00ED v\u00FDsledk\u016F vyhled\u00E1v\u00E1n\u00ED", null, null
                        };
                break;
            case 36:
                contents[inputID] = new String[]
                        {
                            "\u010Casov\u00FD pl\u00E1n aktualizace", null, null
                        };
                break;
            // ID 37 (Activate cache) is followed at ID 38 by a sentence saying that activating the
            // cache enables searches through a stored procedure.
            case 37:
                contents[inputID] = new String[]
                        {
                            "Aktivovat mezipam\u011B\u0165", null, null
                        };
                break;
            case 38:
                contents[inputID] = new String[]
                        {
                            "Aktivac\u00ED mezipam\u011Bti povol\u00EDte operace vyhled\u00E1v\u00E1n\u00ED s pou\u017Eit\u00EDm ulo\u017Een\u00E9 procedury.", null, null
                        };
                break;
            // ID 39 asks to recreate the persistent cache. It has no letter, unlike the cache
            // actions at IDs 8 and 9.
            case 39:
                contents[inputID] = new String[]
                        {
                            "Znovu vytvo\u0159it trvalou mezipam\u011B\u0165", null, null
                        };
                break;
            // ID 40 (Deactivate cache) is followed at ID 41 by a sentence telling the user to
            // release the cache, after which stored-procedure searches are no longer possible.
            case 40:
                contents[inputID] = new String[]
                        {
                            "Deaktivovat mezipam\u011B\u0165", null, null
                        };
                break;
            case 41:
                contents[inputID] = new String[]
                        {
                            "Uvoln\u011Bte mezipam\u011B\u0165. Operace vyhled\u00E1v\u00E1n\u00ED s pou\u017Eit\u00EDm ulo\u017Een\u00E9 procedury ji\u017E nejsou mo\u017En\u00E9.", null, null
                        };
                break;
            // IDs 42 through 63 serve the create-index wizard. ID 42 is its title, 43 is
            // Introduction with the introductory sentence at 44, and 45 is Summary with the
            // sentence about pressing Finish at 46.
            case 42:
                contents[inputID] = new String[]
                        {
                            "Pr\u016Fvodce vytvo\u0159en\u00EDm textov\u00E9ho indexu", null, null
                        };
                break;
            case 43:
                contents[inputID] = new String[]
                        {
                            "\u00DAvod", null, null
                        };
                break;
            case 44:
                contents[inputID] = new String[]
                        {
                            "Pomoc\u00ED tohoto pr\u016Fvodce m\u016F\u017Eete vytvo\u0159it nov\u00FD index pro fulltextov\u00E9 vyhled\u00E1v\u00E1n\u00ED.", null, null
                        };
                break;
            case 45:
                contents[inputID] = new String[]
                        {
                            "Souhrn", null, null
                        };
                break;
            case 46:
                contents[inputID] = new String[]
                        {
                            "Po klepnut\u00ED na tla\u010D\u00EDtko Dokon\u010Dit bude vytvo\u0159en nov\u00FD textov\u00FD index s n\u00E1sleduj\u00EDc\u00EDmi vlastnostmi.", null, null
                        };
                break;
            // IDs 47 through 58 are summary field labels. Most end with a colon because a value
            // follows them: selected configuration, index name, target table, transformation,
            // numeric attributes, target column, text properties, update schedule, incremental
            // update and cached table.
            case 47:
                contents[inputID] = new String[]
                        {
                            "Vybran\u00E1 konfigurace indexu:", null, null
                        };
                break;
            case 48:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no indexu:", null, null
                        };
                break;
            case 49:
                contents[inputID] = new String[]
                        {
                            "C\u00EDlov\u00E1 tabulka:", null, null
                        };
                break;
            case 50:
                contents[inputID] = new String[]
                        {
                            "Transformace pomoc\u00ED", null, null
                        };
                break;
            case 51:
                contents[inputID] = new String[]
                        {
                            "\u010C\u00EDseln\u00E9 atributy:", null, null
                        };
                break;
            // IDs 52 and 53 (Disabled, Enabled) are the values shown next to those summary labels,
            // so they have no colon.
            case 52:
                contents[inputID] = new String[]
                        {
                            "Zak\u00E1z\u00E1no", null, null
                        };
                break;
            case 53:
                contents[inputID] = new String[]
                        {
                            "Povoleno", null, null
                        };
                break;
            case 54:
                contents[inputID] = new String[]
                        {
                            "C\u00EDlov\u00FD sloupec:", null, null
                        };
                break;
            case 55:
                contents[inputID] = new String[]
                        {
                            "Vlastnosti textu:", null, null
                        };
                break;
            case 56:
                contents[inputID] = new String[]
                        {
                            "\u010Casov\u00FD pl\u00E1n aktualizace:", null, null
                        };
                break;
            case 57:
                contents[inputID] = new String[]
                        {
                            "P\u0159\u00EDr\u016Fstkov\u00E1 aktualizace:", null, null
                        };
                break;
            case 58:
                contents[inputID] = new String[]
                        {
                            "Tabulka v mezipam\u011Bti:", null, null
                        };
                break;
            // IDs 59 through 63 hold the step numbers "1." to "5.". They contain only a digit and
            // a period, so no translation change touches them.
            case 59:
                contents[inputID] = new String[]
                        {
                            "1.", null, null
                        };
                break;
            case 60:
                contents[inputID] = new String[]
                        {
                            "2.", null, null
                        };
                break;
            case 61:
                contents[inputID] = new String[]
                        {
                            "3.", null, null
                        };
                break;
            case 62:
                contents[inputID] = new String[]
                        {
                            "4.", null, null
                        };
                break;
            case 63:
                contents[inputID] = new String[]
                        {
                            "5.", null, null
                        };
                break;
            // IDs 64 through 74 cover the first wizard page: its title Create text index, the
            // panel name Name, a help sentence at 66, then labels for index schema, index name,
            // index directory, working directory and the administration tablespace.
            case 64:
                contents[inputID] = new String[]
                        {
                            "Vytvo\u0159it textov\u00FD index", null, null
                        };
                break;
            case 65:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no", null, null
                        };
                break;
            case 66:
                contents[inputID] = new String[]
                        {
                            "Pro po\u017Eadavky na pojmenov\u00E1n\u00ED a ulo\u017Een\u00ED textov\u00E9ho indexu lze pou\u017E\u00EDt tento panel. Zadejte sch\u00E9ma a jm\u00E9no pro textov\u00FD index.", null, null
                        };
                break;
            case 67:
                contents[inputID] = new String[]
                        {
                            "Sch\u00E9ma indexu", null, null
                        };
                break;
            case 68:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no indexu", null, null
                        };
                break;
            case 69:
                contents[inputID] = new String[]
                        {
                            "Adres\u00E1\u0159 indexu", null, null
                        };
                break;
            case 70:
                contents[inputID] = new String[]
                        {
                            "Pracovn\u00ED adres\u00E1\u0159", null, null
                        };
                break;
            case 71:
                contents[inputID] = new String[]
                        {
                            "Tabulkov\u00FD prostor pro administraci", null, null
                        };
                break;
            // IDs 72 and 73 repeat the text of 69 and 70 (index directory, working directory)
            // under new numbers. Changing one pair's text does not change the other pair.
            case 72:
                contents[inputID] = new String[]
                        {
                            "Adres\u00E1\u0159 indexu", null, null
                        };
                break;
            case 73:
                contents[inputID] = new String[]
                        {
                            "Pracovn\u00ED adres\u00E1\u0159", null, null
                        };
                break;
            // ID 74 is the check label Use default tablespace, closing the naming page.
            case 74:
                contents[inputID] = new String[]
                        {
                            "Pou\u017E\u00EDt v\u00FDchoz\u00ED tabulkov\u00FD prostor", null, null
                        };
                break;
            // IDs 75 through 84 cover the target page: the title Target, a help sentence at 76
            // about choosing the table, column, transformation function and numeric attributes,
            // and then the table schema and table name labels.
            case 75:
                contents[inputID] = new String[]
                        {
                            "C\u00EDl", null, null
                        };
                break;
            case 76:
                contents[inputID] = new String[]
                        {
                            "Pomoc\u00ED tohoto panelu lze ur\u010Dit c\u00EDlovou tabulku a indexovan\u00FD sloupec. Vyberte transforma\u010Dn\u00ED funkci, pomoc\u00ED kter\u00E9 bude zm\u011Bn\u011Bn obsah textov\u00E9ho sloupce. Zadejte \u010D\u00EDseln\u00E9 atributy, chcete-li krom\u011B textov\u00E9ho sloupce vytvo\u0159it tak\u00E9 index pro obsah sloupcov\u00E9ho v\u00FDrazu.", null, null
                        };
                break;
            case 77:
                contents[inputID] = new String[]
                        {
                            "Sch\u00E9ma tabulky", null, null
                        };
                break;
            case 78:
                contents[inputID] = new String[]
                        {                               
                            "Jm\u00E9no tabulky", null, null                           
                        };
                break;
            // ID 79, Transformation function, carries the letter T. IDs 80 through 82 label its
            // schema and name, and then the text column.
            case 79: 
                contents[inputID] = new String[]  
                        {
                            "Transforma\u010Dn\u00ED funkce", "T", null
                        };
                break;
            case 80:
                contents[inputID] = new String[]
                        {
                            "Sch\u00E9ma", null, null
                        };
                break;
            case 81:
                contents[inputID] = new String[]
                        {                          
                            "Jm\u00E9no", null, null                          
                        };
                break;
            case 82:
                contents[inputID] = new String[]
                        {
                            "Textov\u00FD sloupec", null, null
                        };
                break;
            // ID 83 (More numeric attributes...) uses the letter A, which is also used by ID 5 and
            // later by ID 110.
            case 83:
                contents[inputID] = new String[]
                        {
                            "Dal\u0161\u00ED \u010D\u00EDseln\u00E9 atributy...", "A", null
                        };
                break;
            // ID 84 keeps the words table, view and nickname as one comma-separated string in a
            // single slot. Nothing in this method splits it.
            case 84: 
                contents[inputID] = new String[]
                        {
                        "tabulka, pohled, p\u0159ezd\u00EDvka", null, null
                        };
                break;
            // IDs 85 through 98 cover the text properties page: the title at 85, a help sentence
            // at 86 about document properties and the document model, then Language and Format.
            case 85:
                contents[inputID] = new String[]
                        {
                            "Vlastnosti textu", null, null
                        };
                break;
            case 86:
                contents[inputID] = new String[]
                        {
                            "Pomoc\u00ED tohoto panelu lze ur\u010Dit vlastnosti dokumentu, pro kter\u00FD chcete vytvo\u0159it index. Jsou-li dokumenty v ur\u010Dit\u00E9m strukturovan\u00E9m form\u00E1tu, m\u016F\u017Eete ur\u010Dit model dokumentu.", null, null
                        };
                break;
            case 87:
                contents[inputID] = new String[]
                        {
                            "Jazyk", null, null
                        };
                break;
            case 88:
                contents[inputID] = new String[]
                        {
                            "Form\u00E1t", null, null
                        };
                break;
            // ID 89 (Index stop words) uses the letter S, and ID 90 (Treat numbers as words) uses
            // P.
            case 89:
                contents[inputID] = new String[]
                        {
                            "Stop-slova indexu", "S", null
                        };
                break;
            case 90:                                            
                contents[inputID] = new String[]
                        {
                          "Pova\u017Eovat \u010D\u00EDsla za slova", "P", null                      	
                       	};
                break;
            // ID 91 is the code-page abbreviation CCSID, kept untranslated, with no letter.
            case 91:
                contents[inputID] = new String[]
                        {
                            "CCSID", null, null
                        };
                break;
            // IDs 92 and 93 repeat Language and Format from 87 and 88 under their own numbers.
            case 92:
                contents[inputID] = new String[]
                        {
                            "Jazyk", null, null
                        };
                break;
            case 93:
                contents[inputID] = new String[]
                        {
                            "Form\u00E1t", null, null
                        };
                break;
            // ID 94 (User document model) uses the letter M, and ID 95 (Default document model)
            // uses V.
            case 94:
                contents[inputID] = new String[]
                        {
                            "U\u017Eivatelsk\u00FD model dokumentu", "M", null
                        };
                break;
            case 95:
                contents[inputID] = new String[]
                        {
                        	"V\u00FDchoz\u00ED model dokumentu", "V", null
                        };
                break;
            // IDs 96 through 98 label the model's name, file and CCSID, which belong with the user
            // document model option above.
            case 96:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no modelu", null, null
                        };
                break;
            case 97:
                contents[inputID] = new String[]
                        {
                            "Soubor modelu", null, null
                        };
                break;
            case 98:
                contents[inputID] = new String[]
                        {
                            "Identifik\u00E1tor CCSID modelu", null, null
                        };
                break;
            // IDs 99 through 120 cover the update characteristics page. ID 99 is its title, 100 is
            // Incremental update with the letter P, and 101 is a help sentence about index
            // updating and scheduling.
            case 99:
                contents[inputID] = new String[]
                        {
                             "Charakteristika aktualizace", null, null
                        };
                break;
            case 100:
                contents[inputID] = new String[]
                        {
                            "P\u0159\u00EDr\u016Fstkov\u00E1 aktualizace", "P", null
                        };
                break;
            case 101:
                contents[inputID] = new String[]
                        {
                            "Pomoc\u00ED tohoto panelu lze aktualizovat index, ur\u010Dit po\u010D\u00E1te\u010Dn\u00ED proces vytv\u00E1\u0159en\u00ED indexu a metodu \u010Dasov\u00E9ho pl\u00E1nu n\u00E1sledn\u00E9 aktualizace.", null, null
                        };
                break;
            // ID 102 labels the minimum number of changes before an update, ID 103 is Update, and
            // ID 104 (Commit count) uses the letter O.
            case 102:
                contents[inputID] = new String[]
                        {
                            "Minim\u00E1ln\u00ED po\u010Det zm\u011Bn pro aktualizaci", null, null
                        };
                break;
            case 103:
                contents[inputID] = new String[]
                        {
                            "Aktualizovat", null, null
                        };
                break;
            case 104:
                contents[inputID] = new String[]
                        {
                            "Po\u010Det pro potvrzen\u00ED", "O", null
                        };
                break;
            // ID 105 (Capture table characteristics) uses the letter C. IDs 106 through 108 label
            // the replication capture table name, the capture schema name and the schema of the
            // control tables.
            case 105:
                contents[inputID] = new String[]
                        {
                        	"Charakteristika tabulky zachycen\u00ED", "C", null
                        };
                break;
            case 106:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no tabulky zachycen\u00ED replikace", null, null
                        };
                break;
            case 107:
                contents[inputID] = new String[]
                        {
                        	"Jm\u00E9no sch\u00E9matu zachycen\u00ED replikace", null, null
                        };
                break;
            case 108:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no sch\u00E9matu \u0159\u00EDdic\u00EDch tabulek", null, null
                        };
                break;
            // ID 109 (Reorganize) has no letter here. ID 141 carries the same word with the letter
            // R.
            case 109:
                contents[inputID] = new String[]
                        {
                            "Reorganizovat", null, null
                        };
                break;
            // ID 110 (Update schedule) uses the letter A, and its two choices follow: ID 111
            // Automatic with M and ID 112 Manual with U.
            case 110:
                contents[inputID] = new String[]
                        {
                            "\u010Casov\u00FD pl\u00E1n aktualizace", "A", null
                        };
                break;
            case 111:
                contents[inputID] = new String[]
                        {
                            "Automaticky", "M", null
                        };
                break;
            case 112:
                contents[inputID] = new String[]
                        {
                            "Ru\u010Dn\u011B", "U", null
                        };
                break;
            // IDs 113, 114 and 115 all hold the same "select all" text and differ only in their
            // letters B, R and T. Each ID belongs to a different control, and callers must ask for
            // the matching ID.
            case 113:
                contents[inputID] = new String[]
                        {
                            "Vybrat v\u0161e", "B", null
                        };
                break;
            case 114:
                contents[inputID] = new String[]
                        {	
                            "Vybrat v\u0161e", "R", null
                        };
                break;
            case 115:
                contents[inputID] = new String[]
                        {	
                            "Vybrat v\u0161e", "T", null
                        };
                break;
            // ID 116 (Settings...) uses the letter N. IDs 117 through 120 label the current update
            // settings and the update days, hours and minutes, each ending with a colon.
            case 116:
                contents[inputID] = new String[]
                        {
                            "Nastaven\u00ED...", "N", null
                        };
                break;
            case 117:
                contents[inputID] = new String[]
                        {
                            "Aktu\u00E1ln\u00ED nastaven\u00ED aktualizace:", null, null
                        };
                break;
            case 118:
                contents[inputID] = new String[]
                        {
                            "Dny aktualizace:", null, null
                        };
                break;
            case 119:
                contents[inputID] = new String[]
                        {
                            "Hodiny aktualizace:", null, null
                        };
                break;
            case 120:
                contents[inputID] = new String[]
                        {
                        	"Minuty aktualizace:", null, null
                        };
                break;
            // IDs 121 through 135 cover the cache table page: the title at 121 and a help sentence
            // at 122 saying that column expressions are cached before the result set is returned.
            case 121:
                contents[inputID] = new String[]
                        {
                            "Ukl\u00E1dat tabulku do mezipam\u011Bti", null, null
                        };
                break;
            case 122:
                contents[inputID] = new String[]
                        {
                            "Pomoc\u00ED tohoto panelu lze vyhled\u00E1vat s pou\u017Eit\u00EDm ulo\u017Een\u00E9 procedury. Zadan\u00E9 sloupcov\u00E9 v\u00FDrazy jsou ulo\u017Eeny do mezipam\u011Bti a pak je vr\u00E1cena v\u00FDsledn\u00E1 sada. K dispozici jsou r\u016Fzn\u00E9 parametry pro mezipam\u011B\u0165.", null, null
                        };
                break;
            // ID 123 (Use persistent cache) uses the letter T, and ID 124 (Temporary) uses D.
            case 123:
                contents[inputID] = new String[]
                        {
                            "Pou\u017E\u00EDvat trvalou mezipam\u011B\u0165", "T", null
                        };
                break;
            case 124:
                contents[inputID] = new String[]
                        {
                            "Do\u010Dasn\u00E1", "D", null
                        };
                break;
            // IDs 125 through 128 belong to computing cache values: a heading, the maximum number
            // of documents, the average row length in the cache, and the Compute button text with
            // the letter V.
            case 125:
                contents[inputID] = new String[]
                        {
                            "Vypo\u010D\u00EDtat hodnoty mezipam\u011Bti:", null, null
                        };
                break;
            case 126:
                contents[inputID] = new String[]
                        {
                            "Maxim\u00E1ln\u00ED po\u010Det dokument\u016F:", null, null
                        };
                break;
            case 127:
                contents[inputID] = new String[]
                        {
                            "Pr\u016Fm\u011Brn\u00E1 d\u00E9lka \u0159\u00E1dku v mezipam\u011Bti:", null, null
                        };
                break;
            case 128:
                contents[inputID] = new String[]
                        {
                            "Vypo\u010D\u00EDtat", "V", null
                        };
                break;
            // ID 129 labels the maximum cache size. The unit MB is kept in its own slot at 130,
            // separate from that label.
            case 129:
                contents[inputID] = new String[]
                        {
                            "Maxim\u00E1ln\u00ED velikost mezipam\u011Bti", null, null
                        };
                break;
            case 130:
                contents[inputID] = new String[]
                        {
                            "MB", null, null
                        };
                break;
            // ID 131 (Enable cache for table) uses the letter O, and ID 132 (Initial search result
            // order) uses V.
            case 131:
                contents[inputID] = new String[]
                        {
                            "Povolit mezipam\u011B\u0165 pro tabulku", "O", null
                        };
                break;
            case 132:
                contents[inputID] = new String[]
                        {
                            "Po\u010D\u00E1te\u010Dn\u00ED po\u0159ad\u00ED v\u00FDsledk\u016F vyhled\u00E1v\u00E1n\u00ED", "V", null
                        };
                break;
            // IDs 133 through 135 label Name, Column expressions and the percentage of initial
            // cache usage.
            case 133:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no", null, null
                        };
                break;
            case 134:
                contents[inputID] = new String[]
                        {
                            "Sloupcov\u00E9 v\u00FDrazy", null, null
                        };
                break;
            case 135:
                contents[inputID] = new String[]
                        {
                            "Procentn\u00ED pod\u00EDl po\u010D\u00E1te\u010Dn\u00EDho vyu\u017Eit\u00ED mezipam\u011Bti", null, null
                        };
                break;
            // ID 136, "Zrušit", carries the letter R.
            case 136:
                contents[inputID] = new String[]
                        {
                            "Zru\u0161it", "R", null
                        };
                break;
            // IDs 137 through 145 cover the update index dialog: Update, the title Update index,
            // and the index schema and index name labels.
            case 137:
                contents[inputID] = new String[]
                        {
                            "Aktualizovat", null, null                            
                       	};
                break;
            case 138:
                contents[inputID] = new String[]
                        {
                            "Aktualizovat index", null, null
                        };
                break;
            case 139:
                contents[inputID] = new String[]
                        {
                            "Sch\u00E9ma indexu", null, null
                        };
                break;
            case 140:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no indexu", null, null
                        };
                break;
            // ID 141 (Reorganize) uses the letter R. IDs 142 and 143 are the two possible notes:
            // reorganization recommended, and reorganization not needed.
            case 141:
                contents[inputID] = new String[]
                        {
                            "Reorganizovat", "R", null
                        };
                break;
            case 142:
                contents[inputID] = new String[]
                        {
                            "Doporu\u010Duje se prov\u00E9st reorganizaci", null, null
                        };
                break;
            case 143:
                contents[inputID] = new String[]
                        {
                            "Reorganizace nen\u00ED nutn\u00E1", null, null
                        };
                break;
            // IDs 144 and 145 repeat the commit count text of 104 without a letter, and a shorter
            // form of the minimum changes text of 102.
            case 144:
                contents[inputID] = new String[]
                        {
                            "Po\u010Det pro potvrzen\u00ED", null, null
                        };
                break;
            case 145:
                contents[inputID] = new String[]
                        {
                            "Minim\u00E1ln\u00ED po\u010Det zm\u011Bn", null, null
                        };
                break;
            // IDs 146 through 160 cover index events: the title at 146, then at 147 the same words
            // followed by a colon for use as a label.
            case 146:
                contents[inputID] = new String[]
                        {
                            "Ud\u00E1losti indexu", null, null
                        };
                break;
            case 147:
                contents[inputID] = new String[]
                        {
                            "Ud\u00E1losti indexu:", null, null
                        };
                break;
            case 148:
                contents[inputID] = new String[]
                        {
                            "Kl\u00ED\u010D", null, null
                        };
                break;
            case 149:
                contents[inputID] = new String[]
                        {
                            "Operace", null, null
                        };
                break;
            // IDs 148 through 152 are event column headings: Key, Operation, Time, Reason code and
            // Message.
            case 150:
                contents[inputID] = new String[]
                        {
                            "\u010Cas", null, null
                        };
                break;
            case 151:
                contents[inputID] = new String[]
                        {
                            "K\u00F3d p\u0159\u00ED\u010Diny", null, null
                        };
                break;
            case 152:
                contents[inputID] = new String[]
                        {
                            "Zpr\u00E1va", null, null
                        };
                break;
            // IDs 153 through 155 are the severity words informational, warning and error, written
            // in lower case as values, not headings.
            case 153:
                contents[inputID] = new String[]
                        {
                            "informa\u010Dn\u00ED", null, null
                        };
                break;
            case 154:
                contents[inputID] = new String[]
                        {
                            "varov\u00E1n\u00ED", null, null
                        };
                break;
            case 155:
                contents[inputID] = new String[]
                        {
                            "chyba", null, null
                        };
                break;
            // IDs 156 and 157 hold identical "clear index events" text. ID 158 warns that every
            // event of the index will be deleted.
            case 156:
                contents[inputID] = new String[]
                        {
                            "Vymazat ud\u00E1losti indexu", null, null
                        };
                break;
            case 157:
                contents[inputID] = new String[]
                        {
                            "Vymazat ud\u00E1losti indexu", null, null
                        };
                break;
            case 158:
                contents[inputID] = new String[]
                        {
                            "Tato operace odstran\u00ED v\u0161echny ud\u00E1losti tohoto indexu!", null, null
                        };
                break;
            // ID 159 labels the commit count for clearing events, and ID 160 is the parenthesised
            // note that it counts the events deleted within one transaction.
            case 159:
                contents[inputID] = new String[]
                        {
                            "Po\u010Det pro potvrzen\u00ED", null, null
                        };
                break;
            case 160:
                contents[inputID] = new String[]
                        {
                            "(Po\u010Det ud\u00E1lost\u00ED odstran\u011Bn\u00FDch v r\u00E1mci jedn\u00E9 transakce)", null, null
                        };
                break;
            // IDs 161 through 173 cover index status: the title at 161, then two status values in
            // capitals, UNKNOWN at 162 and INACTIVE at 163.
            case 161:
                contents[inputID] = new String[]
                        {
                            "Stav indexu", null, null
                        };
                break;
            case 162:
                contents[inputID] = new String[]
                        {
                            "NEZN\u00C1M\u00DD", null, null
                        };
                break;
            case 163:                                                         
                contents[inputID] = new String[]
                        {
                        	"NE\u010CINN\u00DD", null, null                        
	                   	};
                break;	
            // ID 164 (Show status) uses the letter S, which IDs 89 and 177 also use.
            case 164:
                contents[inputID] = new String[]
                        {
                            "Zobrazit stav", "S", null
                        };
                break;
            // IDs 165 through 170 label the status fields: name, schema, table name, table schema,
            // text column name and number of documents.
            case 165:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no", null, null
                        };
                break;
            case 166:
                contents[inputID] = new String[]
                        {
                            "Sch\u00E9ma", null, null
                        };
                break;
            case 167:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no tabulky", null, null
                        };
                break;
            case 168:
                contents[inputID] = new String[]
                        {
                            "Sch\u00E9ma tabulky", null, null
                        };
                break;
            case 169:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no textov\u00E9ho sloupce", null, null
                        };
                break;
            case 170:
                contents[inputID] = new String[]
                        {
                            "Po\u010Det dokument\u016F", null, null
                        };
                break;
            // ID 171 repeats the reorganization-recommended text of 142. ID 172 says the index can
            // be cached.
            case 171:
                contents[inputID] = new String[]
                        {
                            "Doporu\u010Duje se prov\u00E9st reorganizaci", null, null
                        };
                break;
            case 172:
                contents[inputID] = new String[]
                        {
                            "Lze ulo\u017Eit do mezipam\u011Bti", null, null
                        };
                break;
            // ID 173 is a sentence saying no license was found for the product. It is a message,
            // not a label.
            case 173:
                contents[inputID] = new String[]
                        {
                            "Pro produkt Net Search Extender nebyla nalezena \u017E\u00E1dn\u00E1 licence", null, null
                        };
                break;
            // ID 174 titles the confirmation for stopping. IDs 175 through 177 are the choices:
            // stop instance services and all index processes (V), stop instance services (U), and
            // start them (S).
            case 174:
                contents[inputID] = new String[]
                        {
                            "Potvrdit ukon\u010Den\u00ED", null, null
                        };
                break;
            case 175:
                contents[inputID] = new String[]
                        {
                            "Ukon\u010Dit slu\u017Eby instance a v\u0161echny procesy indexu", "V", null
                        };
                break;
            case 176:
                contents[inputID] = new String[]
                        {
                            "Ukon\u010Dit slu\u017Eby instance produktu Net Search Extender", "U", null
                        };
                break;
            case 177:
                contents[inputID] = new String[]
                        {
                            "Spustit slu\u017Eby instance produktu Net Search Extender", "S", null
                        };
                break;
            // IDs 178, 179 and 180 all hold Instance status. Only 179 carries a letter, I, so
            // callers choose the lettered or plain form by ID.
            case 178:
                contents[inputID] = new String[]
                        {
                            "Stav instance", null, null
                        };
                break;
            case 179:
                contents[inputID] = new String[]
                        {
                            "Stav instance", "I", null
                        };
                break;
            case 180:
                contents[inputID] = new String[]
                        {
                            "Stav instance", null, null
                        };
                break;
            // ID 181 titles the result-size change without a letter. ID 182 labels the size, and
            // ID 183 holds the unit kB in a slot of its own.
            case 181:
                contents[inputID] = new String[]
                        {
                            "Zm\u011Bnit velikost v\u00FDsledku u\u017Eivatelsk\u00E9 funkce typu DataLink", null, null
                        };
                break;
            case 182:
                contents[inputID] = new String[]
                        {
                            "V\u00FDsledn\u00E1 velikost u\u017Eivatelsk\u00E9 funkce typu DataLink", null, null
                        };
                break;
            case 183:
                contents[inputID] = new String[]
                        {
                            "kB", null, null
                        };
                break;
            // IDs 184 and 185 title adding and changing a numeric attribute.
            case 184:
                contents[inputID] = new String[]
                        {
                            "P\u0159idat \u010D\u00EDseln\u00FD atribut", null, null
                        };
                break;
            case 185:
                contents[inputID] = new String[]
                        {
                            "Zm\u011Bnit \u010D\u00EDseln\u00FD atribut", null, null
                        };
                break;
            // IDs 186 through 199 cover automatic update settings: the title at 186, the single
            // word at 187 and, at 188, a sentence saying updates run on the chosen days, hours and
            // minutes.
            case 186:
                contents[inputID] = new String[]
                        {
                            "Nastaven\u00ED automatick\u00E9 aktualizace", null, null
                        };
                break;
            // ID 187 holds a single lower-case Czech word, "v", as display text. Because it sits
            // in the first slot, it is text and not a key letter.
            case 187:
                contents[inputID] = new String[]
                        {
                            "v", null, null
                        };
                break;
            case 188:
                contents[inputID] = new String[]
                        {
                            "Aktualizace jsou prov\u00E1d\u011Bny v zadan\u00E9 dny, hodiny a minuty", null, null
                        };
                break;
            // IDs 189 through 191 are the Days, Hours and Minutes headings. They have no colons,
            // unlike IDs 118 through 120.
            case 189:
                contents[inputID] = new String[]
                        {
                            "Dny", null, null
                        };
                break;
            case 190:
                contents[inputID] = new String[]
                        {
                            "Hodiny", null, null
                        };
                break;
            case 191:
                contents[inputID] = new String[]
                        {
                            "Minuty", null, null
                        };
                break;
            // ID 192 is a lone asterisk, the same in every language.
            case 192:
                contents[inputID] = new String[]
                        {
                            "*", null, null
                        };
                break;
            // IDs 193 through 199 are the weekday names from Monday to Sunday on consecutive IDs.
            // Swapping two of them would change which day a given ID shows.
            case 193:
                contents[inputID] = new String[]
                        {
                            "Pond\u011Bl\u00ED", null, null
                        };
                break;
            case 194:
                contents[inputID] = new String[]
                        {
                            "\u00DAter\u00FD", null, null
                        };                        
                break;
            case 195:
                contents[inputID] = new String[]
                        {
                            "St\u0159eda", null, null
                        };
                break;
              case 196:
                contents[inputID] = new String[]
                        {
                            "\u010Ctvrtek", null, null
                        };
                break;
            case 197:
                contents[inputID] = new String[]
                        {
                            "P\u00E1tek", null, null
                        };
                break;
            case 198:
                contents[inputID] = new String[]
                        {
                            "Sobota", null, null
                        };
                break;
            case 199:
                contents[inputID] = new String[]
                        {
                            "Ned\u011Ble", null, null
                        };
                break;
            // IDs 200 and 201 both repeat the initial search result order text of 35 without a
            // letter.
            case 200:
                contents[inputID] = new String[]
                        {
                            "Po\u010D\u00E1te\u010Dn\u00ED po\u0159ad\u00ED v\u00FDsledk\u016F vyhled\u00E1v\u00E1n\u00ED", null, null
                        };
                break;
            case 201:
                contents[inputID] = new String[]
                        {
                            "Po\u010D\u00E1te\u010Dn\u00ED po\u0159ad\u00ED v\u00FDsledk\u016F vyhled\u00E1v\u00E1n\u00ED", null, null
                        };
                break;
            // ID 202 (Define...) uses the letter F. The ellipsis marks it as a button text, like
            // Create... and Settings... above.
            case 202:
                contents[inputID] = new String[]
                        {
                            "Definovat...", "F", null
                        };
                break;
            // IDs 203 through 205 are Numeric attributes, SQL column expression and Name.
            case 203:
                contents[inputID] = new String[]
                        {
                            "\u010C\u00EDseln\u00E9 atributy", null, null
                        };
                break;
            case 204:
                contents[inputID] = new String[]
                        {
                            "Sloupcov\u00FD v\u00FDraz SQL", null, null
                        };
                break;
            case 205:
                contents[inputID] = new String[]
                        {
                            "Jm\u00E9no", null, null
                        };
                break;
			// IDs 206 and 207 title adding and changing an SQL column expression.
			case 206:
			            contents[inputID] = new String[]
			                    {
			                         "P\u0159idat sloupcov\u00FD v\u00FDraz SQL", null, null
			                    };
			break;
			case 207:
			
			            contents[inputID] = new String[]
			                    {
			                         "Zm\u011Bnit sloupcov\u00FD v\u00FDraz SQL", null, null
			                    };
			break;
			// IDs 208 through 211 title adding a column expression, label its name and SQL
			// expression, and title changing it.
			case 208:
			            contents[inputID] = new String[]
			                    {
			                        "P\u0159idat sloupcov\u00FD v\u00FDraz", null, null
			                    };
			break;
			case 209:
			            contents[inputID] = new String[]
			                    {
			                        "Jm\u00E9no", null, null
			                    };
			break;
			case 210:
			            contents[inputID] = new String[]
			                    {
			                        "Sloupcov\u00FD v\u00FDraz SQL", null, null
			                    };
			break;
			case 211:
			            contents[inputID] = new String[]
			                    {
			                         "Zm\u011Bnit sloupcov\u00FD v\u00FDraz", null, null
			                    };
			break;
		
			// IDs 212 and 213 are the single words Status and Node.
			case 212: 
			          contents[inputID] = new String[]
			                  {
			                      "Stav", null, null
			                  };
			break;
			
			case 213: 
			          contents[inputID] = new String[]
			                  {
			                      "Uzel", null, null
			                  };
			break;
			
			// ID 214 repeats the Create text index text of 64 and adds the letter X.
			case 214: 
					    contents[inputID] = new String[]
						              {
						                  "Vytvo\u0159it textov\u00FD index", "X", null
						              };
			break;
			
			// ID 215 repeats the word Text from 31 under its own number.
			case 215: 
					    contents[inputID] = new String[]
						              {
						                  "Text", null, null
						              };
			break;
			
			// ID 216 (Show command) uses the letter B, which ID 113 also uses.
			case 216: 
					    contents[inputID] = new String[]
						              {
						                  "Zobrazit p\u0159\u00EDkaz", "B", null 
						              };
			break;
			
			// IDs 217 through 221 are list-editing buttons: Add... (P), Change... (M), Remove (R),
			// Up (H) and Down (L).
			case 217: 
					    contents[inputID] = new String[]
						              {
						                  "P\u0159idat...", "P", null                                                
						              };
			break;
			
			case 218: 
			            contents[inputID] = new String[]
			                    {
			                        "Zm\u011Bnit...", "M", null                         
			                    };
			break;
			
			case 219: 
			            contents[inputID] = new String[]
			                    {
			                        "Odebrat", "R", null                        
			                    };
			   break;
			
			case 220: 
			            contents[inputID] = new String[]
			                    {
			                        "Nahoru", "H", null                        
			                    };
			break;
			
			case 221: 
			            contents[inputID] = new String[]
			                    {
			                        "Dol\u016F", "L", null                        
			                    };
			break;
            // IDs 222 through 284 are language choices, each written as language, a slash, the
            // country, and an upper-case locale code in parentheses. None of them has a letter.
            case 222:
                contents[inputID] = new String[]
                    {
                        "Arab\u0161tina / arabsk\u00E9 zem\u011B (AR_AA)", null, null
                    };
                break;
            case 223:
                contents[inputID] = new String[]
                    {
                        "B\u011Bloru\u0161tina / B\u011Blorusko (BE_BY)", null, null
                    };
                break;
            case 224:   
                contents[inputID] = new String[]
                    {
                        "Bulhar\u0161tina / Bulharsko (BG_BG)", null, null                    
                    };  
                break;
            case 225:
                contents[inputID] = new String[]
                    {                             
                        "Katal\u00E1n\u0161tina / \u0160pan\u011Blsko (CA_ES)", null, null
                    };
                break;
            case 226:
                // ID 226 is Czech for the Czech Republic, code CS_CZ, which matches the language
                // of this pool.
                contents[inputID] = new String[]
                    {
                        "\u010Ce\u0161tina / \u010Cesk\u00E1 republika (CS_CZ)", null, null
                    };
                break;
            case 227:
                contents[inputID] = new String[]
                    {
                        "D\u00E1n\u0161tina / D\u00E1nsko (DA_DK)", null, null
                    };
                break;
            case 228:
                contents[inputID] = new String[]
                    {
                        "N\u011Bm\u010Dina / \u0160v\u00FDcarsko (DE_CH)", null, null
                    };
                break;
            case 229:
                contents[inputID] = new String[]
                    {
                        "N\u011Bm\u010Dina / N\u011Bmecko (DE_DE)", null, null
                    };
                break;
            case 230:
                contents[inputID] = new String[]
                    {
                        "\u0158e\u010Dtina / \u0158ecko (EL_GR)", null, null
                    };
                break;
            case 231:
                contents[inputID] = new String[]
                    {
                        "Angli\u010Dtina / Austr\u00E1lie (EN_AU)", null, null
                    };
                break;
            case 232:
                contents[inputID] = new String[]
                    {
                        "Angli\u010Dtina / Belgie (EN_BE)", null, null
                    };
                break;
            case 233:
                contents[inputID] = new String[]
                    {
                        "Angli\u010Dtina / Velk\u00E1 Brit\u00E1nie (EN_GB)", null, null
                    };
                break;
            case 234:
                contents[inputID] = new String[]
                    {
                        "Angli\u010Dtina / USA (EN_US)", null, null
                    };
                break;
            case 235:
                contents[inputID] = new String[]
                    {
                        "Angli\u010Dtina / Jihoafrick\u00E1 republika (EN_ZA)", null, null
                    };
                break;
            case 236:
            			contents[inputID] = new String[]
            				{
            					"\u0160pan\u011Bl\u0161tina / \u0160pan\u011Blsko (ES_ES)", null, null
            				};
                break;
            case 237:
                contents[inputID] = new String[]
                    {
                        "Eston\u0161tina / Estonsko (ET_EE)", null, null
                    };
                break;
            case 238:
                contents[inputID] = new String[]
                    {
                        "Fin\u0161tina / Finsko (FI_FI)", null, null
                    };
                break;
            case 239:
                contents[inputID] = new String[]
                    {
                        "Francouz\u0161tina / Belgie (FR_BE)", null, null
                    };
                break;
            case 240:
                contents[inputID] = new String[]
                    {
                        "Francouz\u0161tina / Kanada (FR_CA)", null, null
                    };
                break;
            case 241:
                contents[inputID] = new String[]
                    {
                        "Francouz\u0161tina / \u0160v\u00FDcarsko (FR_CH)", null, null
                    };
                break;
            case 242:
                contents[inputID] = new String[]
                    {
                        "Francouz\u0161tina / Francie (FR_FR)", null, null
                    };
                break;
            case 243:
                contents[inputID] = new String[]
                    {
                        "Gud\u017Ear\u00E1t\u0161tina / Indie (GU_IN)", null, null
                    };
                break;
            case 244:
                // IDs 244 and 252 are both Hebrew for Israel, with the codes HE_IL and IW_IL, so
                // each code has its own ID.
                contents[inputID] = new String[]
                    {
                        "Hebrej\u0161tina / Izrael (HE_IL)", null, null
                    };
                break;
            case 245:
                contents[inputID] = new String[]
                    {
                        "Hind\u0161tina / Indie (HI_IN)", null, null
                    };
                break;
            case 246:
                contents[inputID] = new String[]
                    {
                        "Chorvat\u0161tina / Chorvatsko (HR_HR)", null, null
                    };
                break;
            case 247:
                contents[inputID] = new String[]
                    {
                        "Ma\u010Far\u0161tina / Ma\u010Farsko (HU_HU)", null, null
                    };
                break;
            case 248:
                contents[inputID] = new String[]
                    {
                        "Indon\u00E9\u0161tina / Indon\u00E9sie (ID_ID)", null, null
                    };
                break;
            case 249:
                // ID 249 (IT_CH) comes before 250 (IS_IS) and 251 (IT_IT), so code order does not
                // follow alphabetical order here. The ID alone decides which text a number
                // returns.
                contents[inputID] = new String[]
                    {
                        "Ital\u0161tina / \u0160v\u00FDcarsko (IT_CH)", null, null
                    };
                break;
            case 250:
                contents[inputID] = new String[]
                    {
                        "Island\u0161tina / Island (IS_IS)", null, null      
                    };
                break;  
            case 251:
                contents[inputID] = new String[]
                    {
                        "Ital\u0161tina / It\u00E1lie (IT_IT)", null, null
                    };
                break;
            case 252:
                contents[inputID] = new String[]
                    {
                        "Hebrej\u0161tina / Izrael (IW_IL)", null, null      
                    };
                break;
            case 253:
                contents[inputID] = new String[]
                    {
                        "Japon\u0161tina / Japonsko (JA_JP)", null, null      
                    };
                break;
            case 254:
                contents[inputID] = new String[]
                    {
                        "Kaza\u0161tina / Kazachst\u00E1n (KK_KZ)", null, null
                    };
                break;
            case 255:
                contents[inputID] = new String[]
                    {
                        "Korej\u0161tina / Korea (KO_KR)", null, null      
                     };
                break;
            case 256:
                contents[inputID] = new String[]
                    {
                        "Litev\u0161tina / Litva (LT_LT)", null, null 
                    };
                break;
            case 257:
                contents[inputID] = new String[]
                    {
                        "Loty\u0161tina / Loty\u0161sko (LV_LV)", null, null 
                    };
                break;
            case 258:
                contents[inputID] = new String[]
                    {
                        "Makedon\u0161tina / Makedonie - b\u00FDval\u00E1 republika Jugosl\u00E1vie (MK_MK)", null, null 
                    };
                break;
            case 259:
                contents[inputID] = new String[]
                    {
                        "Malaj\u0161tina / Malajsie (MS_MY)", null, null      
                    };
                break;
            case 260:
                contents[inputID] = new String[]
                    {
                        "Mar\u00E1th\u0161tina / Indie (MR_IN)", null, null      
                    };
                break;
            case 261:
                // IDs 261, 264 and 265 are three Norwegian entries with the codes NB_NO, NN_NO and
                // NO_NO.
                contents[inputID] = new String[]
                    {
                        "Nor\u0161tina Bokmal / Norsko (NB_NO)", null, null      
                    };
                break;
            case 262:
                contents[inputID] = new String[]
                    {
                        "Holand\u0161tina / Belgie (NL_BE)", null, null      
                    };
                break;
            case 263:
                contents[inputID] = new String[]
                    {
                        "Holand\u0161tina / Nizozemsko (NL_NL)", null, null      
                    };
                break;
            case 264:
                contents[inputID] = new String[]
                    {
                        "Nor\u0161tina Nynorsk / Norsko (NN_NO)", null, null      
                     };
                break;
            case 265:
                contents[inputID] = new String[]
                    {
                        "Nor\u0161tina / Norsko (NO_NO)", null, null      
                    };
                break;
            case 266:
                contents[inputID] = new String[]
                    {     
                    	"Pol\u0161tina / Polsko (PL_PL)", null, null
                    };
                break;
            case 267:
                contents[inputID] = new String[]
                    {
                        "Portugal\u0161tina / Braz\u00EDlie (PT_BR)", null, null      
                    };
                break;
            case 268:
                contents[inputID] = new String[]
                    {
                        "Portugal\u0161tina / Portugalsko (PT_PT)", null, null      
                    };
                break;
            case 269:
                contents[inputID] = new String[]
                    {
                        "Rumun\u0161tina / Rumunsko (RO_RO)", null, null      
                    };
                break;
            case 270:
                contents[inputID] = new String[]
                    {
                        "Ru\u0161tina / Rusko (RU_RU)", null, null      
                    };
                break;
            case 271:
                // IDs 271 and 275 are Serbian in Latin and Cyrillic script, with the codes SH_SP
                // and SR_SP.
                contents[inputID] = new String[]
                    {
                        "Srb\u0161tina (latinka) / Srbsko (SH_SP)", null, null      
                    };
                break;
            case 272:
                contents[inputID] = new String[]
                    {
                        "Sloven\u0161tina / Slovensko (SK_SK)", null, null      
                    };
                break;
            case 273:
                contents[inputID] = new String[]
                    {
                        "Slovin\u0161tina / Slovinsko (SL_SI)", null, null      
                    };
                break;
            case 274:
                contents[inputID] = new String[]
                    {
                        "Alb\u00E1n\u0161tina / Alb\u00E1nie (SQ_AL)", null, null       
                    };
                break;
            case 275:
                contents[inputID] = new String[]
                    {
                        "Srb\u0161tina (cyrilice) / Srbsko (SR_SP)", null, null      
                    };
                break;
            case 276:
                contents[inputID] = new String[]
                    {
                        "\u0160v\u00E9d\u0161tina / \u0160v\u00E9dsko (SV_SE)", null, null       
                    };
                break;
            case 277:
                contents[inputID] = new String[]
                    {
                        "Tamil\u0161tina / Indie (TA_IN)", null, null       
                    };
                break;
            case 278:
                contents[inputID] = new String[]
                    {
                        "Telug\u0161tina / Indie (TE_IN)", null, null      
                    };
                break;
            case 279:
                contents[inputID] = new String[]
                    {
                        "Thaj\u0161tina / Thajsko (TH_TH)", null, null       
                    };
                break;
            case 280:
                contents[inputID] = new String[]
                    {
                        "Ture\u010Dtina / Turecko (TR_TR)", null, null      
                    };
                break;
            case 281:
                contents[inputID] = new String[]
                    {
                        "Ukrajin\u0161tina / Ukrajina (UK_UA)", null, null      
                    };
                break;
            case 282:
                contents[inputID] = new String[]
                    {
                        "Vietnam\u0161tina / Vietnam (VI_VN)", null, null 
                    };
                break;
            case 283:
                contents[inputID] = new String[]
                    {
                        "\u010C\u00EDn\u0161tina / \u010C\u00EDna (ZH_CN)", null, null       
                    };
                break;
            case 284:
                contents[inputID] = new String[]
                    {
                        "\u010C\u00EDn\u0161tina / Tchaj-wan (ZH_TW)", null, null      
                    };
                break;
            // IDs 285 through 290 are Yes, No, Property, Value and Index properties, and the
            // Numeric attributes text again at 290, the same text as ID 203.
            case 285:
            	contents[inputID] = new String[]
            		{
            			"Ano", null, null
            		};
            	break;
            case 286:
            	contents[inputID] = new String[]
            		{
            			"Ne", null, null
            		};
            	break;
            case 287:
            	contents[inputID] = new String[]
            		{
            			"Vlastnost", null, null
            		};
            	break;
            case 288:
            	contents[inputID] = new String[]
            		{
            			"Hodnota", null, null
            		};
            	break;
            case 289:
            	contents[inputID] = new String[]
            		{
            			"Vlastnosti indexu", null, null
            		};
            	break;
            case 290:
            	contents[inputID] = new String[]
            		{
            			"\u010C\u00EDseln\u00E9 atributy", null, null
            		};
            	break;   	         
          // An ID with no case comes here and leaves its slot null. The method then returns null,
          // and the next call for that ID runs the switch again instead of returning a cached
          // array.
          default:
            }

        }

        // Returns the stored array itself, not a copy, so a change a caller makes to its elements
        // shows up in every later call for that ID. It returns null only for an in-range ID that
        // no case fills.
        return contents[inputID];
    }
}
