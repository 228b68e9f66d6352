/*
 * Supplies the Czech text for the XSR screens as a subclass of XsrStringPool, keyed by a numeric
 * index from 0 to 68. getContents fills the inherited contents array one slot at a time, on the
 * first request for that index, and returns the cached array on every later request. Each entry is
 * a three-element String array. The first element holds the visible text, the second a one-letter
 * string for some indices, and the third is null in every case here. The indices are grouped, in
 * order, into a title, menu labels, notebook page titles, tree panel labels, menu action titles, a
 * table caption, status, decomposition and type column values, and popup menu actions.
 */
package calbefen.ui.xsr;

/**
 * Overrides only getContents, so the inherited contents array is the one cache shared with any
 * other XsrStringPool code. Callers reach a Czech entry through the same index they would use for
 * any other subclass, so each index must keep its meaning across every language file.
 */
public class
XsrStringPool_cs
extends
XsrStringPool
{
    /**
     * Private compile-time constant holding the licence notice; no lookup in this class reads it,
     * so editing it changes no returned text.
     */
    private static final String copyright =
        "Licensed Materials - Property of Northwind Systems\n"
        + "(c) Copyright Northwind Systems 1995, 2004. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";     
        
    /**
     * Cislo udavajici odchylku vzhledem k jazykovemu prostredi.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index_i, building it on first use. The result is the very array stored
     * in contents, not a copy, so a caller that overwrites an element changes what every later
     * call sees. The static type is Object[], but the stored object is a String[]. Java's array
     * covariance therefore makes storing a non-String into it through the returned reference throw
     * ArrayStoreException.
     */
    @Override
    public
    Object[]
    getContents ( int index_i )
    {
        // The lazy fill rests on this null test. An index whose slot is already set skips the
        // switch entirely and goes straight to the return. An index_i outside the bounds of
        // contents throws ArrayIndexOutOfBoundsException here, before any case is reached.
        if ( null == contents [ index_i ] )
        {
            // No default branch: an index that is inside contents but has no case (for example 69,
            // if contents is that long) leaves the slot null. The method then returns null, and
            // every later call for that index enters the switch again instead of being cached.
            switch ( index_i )
            {
                case 0:
                    // Entry layout used by every case: element 0 is the display text, element 1 is
                    // either null or a single letter, and element 2 is null. Index 0 is the XSR
                    // window title, with no letter.
                    contents[ index_i ] = new String [] 
                    {       "\u00DAlo\u017Ei\u0161t\u011b sch\u00E9mat XML (XSR)", 
                            null,
                            null
                    };
                    break;


                //
                // XSR menu popisky
                //

                case 1:
                    // Index 1 carries the same register label as 2 and 3, but without the trailing
                    // ellipsis and without a letter.
                    contents[ index_i ] = new String []  
                    { 
                            "Registrovat v \u00FAlo\u017Ei\u0161ti XSR", 
                            null,
                            null
                    };
                    break;

                case 2:
                    // Index 2 is the first entry whose second element is non-null ("X"). It is
                    // paired with index 3, which repeats the text with null there, so the same
                    // label exists with and without the letter.
                    contents[ index_i ] = new String []  
                    { 
                            "Registrovat v \u00FAlo\u017Ei\u0161ti XSR...", 
                            "X",
                            null
                    };
                    break;
                       
                case 3:
                    // Same text as index 2 with element 1 null. Editing the wording of one of the
                    // pair without the other makes the two variants show different labels.
                    contents[ index_i ] = new String []  
                    { 
                            "Registrovat v \u00FAlo\u017Ei\u0161ti XSR...",
                            null,
                            null 
                    };
                    break;

                case 4:
                    // The five literals are joined at compile time into one string that contains
                    // an embedded line break, written as a space, "\n" and a space. Whatever
                    // displays it sees a single element 0, so the break must stay inside the
                    // literal rather than be split into separate entries.
                    contents[ index_i ] = new String [] 
                    {       "Tento z\u00E1pisn\u00EDk slou\u017E\u00ED k registraci sch\u00E9mat XML, defini" 
                            + "c DTD a extern\u00EDch entit. \n Aby bylo mo\u017En\u00E9 p\u0159i vlo\u017Een" 
                            + "\u00ED dokumentu instance XML prov\u00E9st ov\u011B\u0159en\u00ED, mus\u00ED" 	
                            + " b\u00FDt sch\u00E9ma XML a definice DTD registrov\u00E1ny v \u00FAlo\u017Ei"
                            + "\u0161ti XSR.",
                            null,
                            null
                    };
                    break;


                //
                //  XSR Notebook Stranky
                //

                case 5:
                    contents[ index_i ] = new String [] 
                    {       "Registrace sch\u00E9mat XML", 
                            null,
                            null
                    };
                    break;

                case 6:
                    // Index 6 holds the same text as index 12, but each index builds its own
                    // array. Changing one therefore leaves the other untouched.
                    contents[ index_i ] = new String [] 
                    {       "P\u0159id\u00E1v\u00E1n\u00ED dokument\u016F sch\u00E9mat XML",
                            null,
                            null 
                    };
                    break;

                case 7:
                    contents[ index_i ] = new String[] 
                    {       "Dokon\u010Den\u00ED sch\u00E9mat XML",
                            null,
                            null 
                    };
                    break;

                case 8:
                    contents[ index_i ] = new String[] 
                    {       "Registrace definic DTD",
                            null,
                            null 
                    };
                    break;

                case 9:
                    contents[ index_i ] = new String[] 
                    {       "Registrace extern\u00EDch entit",
                            null,
                            null 
                    };
                    break;

                case 10:
                    contents[ index_i ] = new String[] 
                    {       "Povolen\u00ED dekompozice",
                            null,
                            null 
                    };
                    break;

                case 11:
                    contents[ index_i ] = new String[] 
                    {       "Zak\u00E1z\u00E1n\u00ED dekompozice",
                            null,
                            null 
                    };
                    break;

                case 12:
                    // Duplicate of the index 6 text, kept as a separate entry so that callers
                    // using index 12 stay independent of index 6.
                    contents[ index_i ] = new String[] 
                    {       "P\u0159id\u00E1v\u00E1n\u00ED dokument\u016F sch\u00E9mat XML",
                            null,
                            null 
                    };
                    break;

                case 13:
                    // Differs from index 7 only in the noun form: singular "schématu" here, plural
                    // "schémat" at index 7.
                    contents[ index_i ] = new String[] 
                    {       "Dokon\u010Den\u00ED sch\u00E9matu XML",
                            null,
                            null 
                    };
                    break;

                case 14:
                    contents[ index_i ] = new String[] 
                    {       "Otev\u0159en\u00ED dialogov\u00E9ho okna \u00DAlo\u017Ei\u0161t\u011b sch\u00E9mat XML (XSR)",
                            null,
                            null 
                    };
                    break;


                //
                // XSR panel stromu
                //
                case 15:
                    contents[ index_i ] = new String[] 
                    {       "Soubory definic DTD",
                            null,
                            null 
                    };
                    break;

                case 16:
                    contents[ index_i ] = new String[] 
                    {       "Soubory sch\u00E9mat XML (XSD)",
                            null,
                            null 
                    };
                    break;

                case 17:
                    contents[ index_i ] = new String[] 
                    {       "Soubory \u0161ablon styl\u016F XML (XSL)",
                            null,
                            null 
                    };
                    break;

                case 18:
                    contents[ index_i ] = new String[] 
                    {       "Soubory RelaxNG (RNG)",
                            null,
                            null 
                    };
                    break;

                case 19:
                    // Indices 19 and 20 hold the same two texts as the type column values at 57
                    // and 58, in separate arrays. Renaming a type in one group does not update the
                    // other.
                    contents[ index_i ] = new String[] 
                    {       "Definice DTD",
                            null,
                            null 
                    };
                    break;

                case 20:
                    contents[ index_i ] = new String[] 
                    {       "Sch\u00E9ma XML",
                            null,
                            null 
                    };
                    break;

                case 21:
                    contents[ index_i ] = new String[] 
                    {       "N\u00E1zev souboru",
                            null,
                            null 
                    };
                    break;

                case 22:
                    contents[ index_i ] = new String[] 
                    {       "Vybrat n\u00E1zev souboru",
                            null,
                            null 
                    };
                    break;

                case 23:
                    contents[ index_i ] = new String[] 
                    {       "Datab\u00E1ze",
                            null,
                            null 
                    };
                    break;

                case 24:
                    contents[ index_i ] = new String[] 
                    {       "Vybrat datab\u00E1zi",
                            null,
                            null 
                    };
                    break;

                case 25:
                    // Indices 25, 26 and 27 are button-style labels whose element 1 holds "A", "R"
                    // and the lowercase "b". The letter is stored exactly as written, case
                    // included. Unlike the menu entries below, these three have no letter-free
                    // twin.
                    contents[ index_i ] = new String[] 
                    {       "P\u0159idat",
                            "A",
                            null 
                    };
                    break;

                case 26:
                    contents[ index_i ] = new String[] 
                    {       "Odebrat",
                            "R",
                            null 
                    };
                    break;

                case 27:
                    contents[ index_i ] = new String[] 
                    {       "Zobrazit komponenty",
                            "b",
                            null 
                    };
                    break;

                case 28:
                    contents[ index_i ] = new String[] 
                    {       "N\u00E1zev sch\u00E9matu",
                            null,
                            null 
                    };
                    break;

                case 29:
                    contents[ index_i ] = new String[] 
                    {       "N\u00E1zev artefaktu XML",
                            null,
                            null 
                    };
                    break;

                case 30:
                    contents[ index_i ] = new String[] 
                    {       "Um\u00EDst\u011Bn\u00ED",
                            null,
                            null 
                    };
                    break;

                case 31:
                    contents[ index_i ] = new String[] 
                    {       "Dekompozice",
                            null,
                            null 
                    };
                    break;

                case 32:
                    contents[ index_i ] = new String[] 
                    {       "Pozn\u00E1mka",
                            null,
                            null 
                    };
                    break;

                case 33:
                    contents[ index_i ] = new String[] 
                    {       "C\u00EDlov\u00FD obor n\u00E1zv\u016F",
                            null,
                            null 
                    };
                    break;

                case 34:
                    contents[ index_i ] = new String[] 
                    {       "Typ",
                            null,
                            null 
                    };
                    break;

                case 35:
                    contents[ index_i ] = new String[] 
                    {       "Komponenta \u00FAlo\u017Ei\u0161t\u011B XML",
                            null,
                            null 
                    };
                    break;

                case 36:
                    contents[ index_i ] = new String[] 
                    {       "Komponenty",
                            null,
                            null 
                    };
                    break;

                case 37:
                    contents[ index_i ] = new String[] 
                    {       "Um\u00EDst\u011Bn\u00ED sch\u00E9matu",
                            null,
                            null 
                    };
                    break;

                case 38:
                    // Same text as index 33, in its own array.
                    contents[ index_i ] = new String[] 
                    {       "C\u00EDlov\u00FD obor n\u00E1zv\u016F",
                            null,
                            null 
                    };
                    break;


                //
                // XSR Menu action Titulky
                //

                case 39:
                    // From here on, the menu action titles come in pairs: the even-numbered index
                    // 39 holds the text with the letter "Z", and 40 holds the same text with null.
                    // Pairs 41/42, 43/44 and 45/46 follow the same pattern with "B", "P" and "S".
                    contents[ index_i ] = new String[] 
                    {       "Zru\u0161it registraci v \u00FAlo\u017Ei\u0161ti XSR...", 
                            "Z",
                            null 
                    };
                    break;
                       
               case 40:
                   contents[ index_i ] = new String[] 
                   {       "Zru\u0161it registraci v \u00FAlo\u017Ei\u0161ti XSR...", 
                           null,
                           null 
                   };
                   break;
                       
               case 41:
                   contents[ index_i ] = new String[] 
                   {   "Zobrazit dokument...",
                       "B",
                       null 
                   };
                   break;

               case 42:
                   contents[ index_i ] = new String[] 
                   {    "Zobrazit dokument...",
                       null,
                       null 
                   };
                   break;

                case 43:
                    contents[ index_i ] = new String[] 
                    {       "Opr\u00E1vn\u011Bn\u00ED...",
                            "P",
                            null 
                    };
                    break;
           
                case 44:
                    contents[ index_i ] = new String[] 
                    {       "Opr\u00E1vn\u011Bn\u00ED...",
                            null,
                            null 
                    };
                    break;
           
                case 45:
                    contents[ index_i ] = new String[] 
                    {      "Zobrazit souvisej\u00EDc\u00ED...", 
                           "S",
                           null 
                    };
                    break;

                case 46:
                    contents[ index_i ] = new String[] 
                    {       "Zobrazit souvisej\u00EDc\u00ED...",
                           null,
                           null 
                    };
                    break;


                //
                // XSR Tabulka 
                //

                case 47:
                    contents[ index_i ] = new String[] 
                    {       "Objekty \u00FAlo\u017Ei\u0161t\u011B sch\u00E9mat XML",
                            null,
                            null 
                    };
                    break;

                //
                //  XSR hodnoty sloupce stavu
                //

                case 48:
                    // Indices 48 to 52 are the values shown in the status column. A status that
                    // maps to no index in this range has no text of its own here; 52 holds the
                    // "unknown" wording.
                    contents[ index_i ] = new String[] 
                    {      "Ne\u00FApln\u00E9",
                           null,  
                           null 
                    };
                    break;

                case 49:
                    contents[ index_i ] = new String[] 
                    {       "Dokon\u010Deno",
                            null,
                            null 
                    };
                    break;

                case 50:
                    contents[ index_i ] = new String[] 
                    {       "Do\u010Dasn\u00E9",
                            null,
                            null 
                    };
                    break;

                case 51:
                    // Index 51 repeats the text of index 49 ("Dokončeno"), so two different
                    // statuses display identically in Czech.
                    contents[ index_i ] = new String[] 
                    {       "Dokon\u010Deno",
                            null,
                            null 
                    };
                    break;

                case 52:
                    contents[ index_i ] = new String[] 
                    {       "Nezn\u00E1m\u00E9",
                            null,
                            null 
                    };
                    break;

                //
                //  XSR Hodnoty sloupce Stav dekompozice
                //

                case 53:
                    // Indices 53 to 56 are the decomposition column values, ending with an
                    // "unknown" entry at 56 that shares its text with 52 and 60.
                    contents[ index_i ] = new String[] 
                    {       "Povoleno",
                            null,
                            null 
                    };
                    break;

                case 54:
                    contents[ index_i ] = new String[] 
                    {       "Zak\u00E1z\u00E1no",
                            null,
                            null 
                    };
                    break;

                case 55:
                    contents[ index_i ] = new String[] 
                    {       "Nefunk\u010Dn\u00ED",
                            null,
                            null 
                    };
                    break;

                case 56:
                    contents[ index_i ] = new String[] 
                    {       "Nezn\u00E1m\u00E9",
                            null,
                            null 
                    };
                    break;

                //
                //  Hodnoty sloupce typu
                //

                case 57:
                    // Indices 57 to 60 are the type column values, with 60 again the "unknown"
                    // text.
                    contents[ index_i ] = new String[] 
                    {       "Definice DTD",
                            null,
                            null 
                    };
                    break;

                case 58:
                    contents[ index_i ] = new String[] 
                    {       "Sch\u00E9ma XML",
                            null,
                            null 
                    };
                    break;

                case 59:
                    contents[ index_i ] = new String[] 
                    {       "Entita", 
                            null,
                            null 
                    };
                    break;

                case 60:
                    contents[ index_i ] = new String[] 
                    {       "Nezn\u00E1m\u00E9",
                            null,
                            null 
                    };
                    break;


                //
                //  XSR Popup menu actions
                //

                case 61:
                    // The popup menu actions follow the same letter/no-letter pairing as 39 to 46:
                    // 61/62 with "P", 63/64 with "Z", 65/66 with "D" and 67/68 with "K". Index 68
                    // is the highest index any case fills.
                    contents[ index_i ] = new String[] 
                    {       "Povolit dekompozici",
                            "P",
                            null 
                    };
                    break;

                case 62:
                    contents[ index_i ] = new String[] 
                    {       "Povolit dekompozici",
                            null,
                            null 
                    };
                    break;

                case 63:
                    contents[ index_i ] = new String[] 
                    {       "Zak\u00E1zat dekompozici",
                            "Z",
                            null 
                    };
                    break;

                case 64:
                    contents[ index_i ] = new String[] 
                    {       "Zak\u00E1zat dekompozici",
                            null,
                            null 
                    };
                    break;

                case 65:
                    contents[ index_i ] = new String[] 
                    {       "P\u0159idat dokument sch\u00E9matu XML",
                            "D",
                            null 
                    };
                    break;

                case 66:
                    contents[ index_i ] = new String[] 
                    {       "P\u0159idat dokument sch\u00E9matu XML",
                           null,
                           null 
                    };
                    break;

                case 67:
                    contents[ index_i ] = new String[] 
                    {       "Dokon\u010Dit sch\u00E9ma XML",
                            "K",
                            null 
                    };
                    break;

                case 68:
                    contents[ index_i ] = new String[] 
                    {       "Dokon\u010Dit sch\u00E9ma XML",
                            null,
                            null 
                    };
                    break;
            }
        }
        // Reached both after a fresh build and on a cache hit. For example, the first
        // getContents(2) builds the array with text, "X" and null, stores it, and returns it. A
        // second getContents(2) finds the slot non-null and returns that same array object.
        return contents [ index_i ];
    }
}
