/*
 * Supplies display strings by integer index. Each string is stored in a three-element String array
 * that is built the first time its index is requested. The array is cached in the inherited
 * contents array, so later requests get the same object back. getContents is the only method: it
 * checks the cache slot, runs a switch on baseOffset plus the index when the slot is empty, stores
 * the new array, and returns whatever the slot then holds. Callers must pass an index inside the
 * bounds of contents, and an index with no case label returns null.
 */
package license;

/**
 * Subclass of LcStringPool that fills its table on demand. No contents field is declared here, so
 * the array's declaration, length and creation come from the superclass. This class only writes
 * into that array's slots, one slot per requested index, and it never resizes or clears it.
 */
public class LcStringPool_cs extends LcStringPool {

    /**
     * Constant notice text held as a private static string. It is not one of the indexed entries:
     * getContents never reads or returns it, so changing it has no effect on any lookup result.
     */
    private static final String copyright = 
        "Licensed Materials - Property of IBM\n"+
        "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Added to idx before the switch picks a case. At 0, the case label equals the cache slot, so
     * idx 36 selects case 36 and fills contents[36]. The slot written is always contents[idx],
     * whatever this value is. A value of 10 would therefore put the case 46 text into
     * contents[36], and any idx whose sum passes 333 would match no label.
     */
    private static final int baseOffset = 0;

    // Each entry is built on first use as {text, mnemonic, virtual key name}.
    @Override
    public Object[] getContents(int idx) {
        // Only an empty slot leads to construction. Once a slot is filled, every later call
        // returns that same array object, so a caller that overwrites one of its elements changes
        // what all later callers see. Reading contents[idx] here is also where a negative index,
        // or one at or past the array length, throws ArrayIndexOutOfBoundsException, before the
        // switch is reached.
        if (null == contents[idx]) {
            // Java jumps straight to the label whose value matches, so the order of the labels in
            // the source does not affect matching. The labels cover every value from 0 through
            // 333. A value with no label, such as 334, runs no branch and leaves the slot null.
            // The method then returns null, and the next call with that index enters the switch
            // again because the null check still passes.
            switch(baseOffset + idx) {
                // Entries 0 through 34 all leave the second and third elements null, so none of
                // these rows offers a mnemonic or key name.
                case 0:
                    contents[idx] = new String[] { "DB2 Enterprise Server Edition",null,null };
                    // Each branch ends with break so that control leaves the switch after one
                    // assignment. Without it, control would fall into the next case and overwrite
                    // the slot. For example, idx 35 would go on into case 36 and cache the variant
                    // that carries a shortcut.
                    break;
                case 1:
                    contents[idx] = new String[] { "DB2 Workgroup Server Edition",null,null };
                    break;                    
                case 2:
                    contents[idx] = new String[] { "DB2 Connect Enterprise Edition",null,null };
                    break;
                case 3:
                    contents[idx] = new String[] { "DB2 Personal Edition",null,null };
                    break; 
                case 4:
                    contents[idx] = new String[] { "DB2 Connect Personal Edition",null,null };
                    break; 
                case 5:
                    contents[idx] = new String[] { "DB2 Data Links Manager",null,null };
                    break; 
                case 6:
                    contents[idx] = new String[] { "DB2 Software Developer's Kit",null,null };
                    break; 
                case 7:
                    // Plain letters and Unicode escapes are mixed in one literal. Java turns each
                    // escape into its character before compiling, so the cached string holds the
                    // real characters, and its length counts one per escape, not six.
                    contents[idx] = new String[] { "Administra\u010Dn\u00ED klient DB2",null,null };
                    break; 
                case 8:
                    contents[idx] = new String[] { "B\u011B\u0068ov\u00FD klient DB2",null,null };
                    break; 
                case 9:
                    contents[idx] = new String[] { "DB2 Query Patroller",null,null };
                    break; 
                case 10:
                    contents[idx] = new String[] { "DB2 Relational Connect",null,null };
                    break; 
                case 11:
                    contents[idx] = new String[] { "DB2 Warehouse Manager",null,null };
                    break; 
                case 12:
                    contents[idx] = new String[] { "DB2 Spatial Extender",null,null };
                    break; 
                case 13:
                    contents[idx] = new String[] { "DB2 Warehouse Manager Connectors",null,null };
                    break; 
                case 14:
                    contents[idx] = new String[] { "DB2 Life Sciences Data Connect",null,null };
                    break; 
                case 15:
                    contents[idx] = new String[] { "DB2 Net Search Extender",null,null };
                    break; 
                case 16:
                    contents[idx] = new String[] { "DB2 Workgroup Server Unlimited Edition",null,null };
                    break; 
                case 17:
                    contents[idx] = new String[] { "DB2 Connect Unlimited Edition",null,null };
                    break; 
                case 18:
                    contents[idx] = new String[] { "DB2 Connect Web Starter Kit",null,null };
                    break;
                case 19:
                    contents[idx] = new String[] { "DB2 Connect Application Server Edition",null,null };
                    break;
                case 20:
                    contents[idx] = new String[] { "DB2 Information Integrator Advanced Edition",null,null };
                    break;
                case 21:
                    contents[idx] = new String[] { "DB2 Information Integrator Standard Edition",null,null };
                    break;
                case 22:
                    contents[idx] = new String[] { "DB2 Information Integrator Replication Edition",null,null };
                    break;
                case 23:
                    contents[idx] = new String[] { "IBM DB2 Cube Views",null,null };
                    break;
                case 24:
                    contents[idx] = new String[] { "DB2 Information Integrator Relational Wrappers",null,null };
                    break;
                case 25:
                    // Every character of this literal is written as a Unicode escape. Because
                    // escapes are translated before compilation, the stored value is an ordinary
                    // string, and equals or length behave exactly as they would for the same text
                    // typed directly.
                    contents[idx] = new String[] { "\u0049\u0042\u004D\u0020\u0044\u0042\u0032\u0020\u0049\u006E\u0066\u006F\u0072\u006D\u0061\u0074\u0069\u006F\u006E\u0020\u0049\u006E\u0074\u0065\u0067\u0072\u0061\u0074\u006F\u0072\u0020\u004E\u006F\u006E\u0072\u0065\u006C\u0061\u0074\u0069\u006F\u006E\u0061\u006C\u0020\u0057\u0072\u0061\u0070\u0070\u0065\u0072\u0073",null,null };
                    break;
                case 26:
                    contents[idx] = new String[] { "IBM DB2 Express Edition",null,null };
                    break;
                case 27:
                    contents[idx] = new String[] { "Nezn\u00E1m\u00FD produkt",null,null };
                    break;
                case 28:
                    contents[idx] = new String[]{ "DB2 Geodetic Extender", null, null };
                    break;
                case 29:
                    contents[idx] = new String[]{ "Komponenta zotaven\u00ED DB2 HADR (High Availability Disaster Recovery)", null, null };
                    break;
                case 30:
                    contents[idx] = new String[]{ "Komponenta roz\u0161\u00ED\u0159en\u00E9ho zabezpe\u010Den\u00ED DB2", null, null };
                    break;
                case 31:
                    contents[idx] = new String[]{ "DB2 Enterprise Edition", null, null };
                    break;
                case 32:
                    contents[idx] = new String[]{ "DB2 Satellite Edition", null, null };
                    break;
                case 33:
                    contents[idx] = new String[]{ "DB2 Express-C", null, null };
                    break;
                case 34:
                    contents[idx] = new String[]{ "DB2 Personal Developer Edition", null, null };
                    break;
                    
//             Standard license type
                case 35:
                       // Entries 35 and 36 hold the same text. Entry 36 adds the mnemonic S and
                       // the key name VK_S, so the caller chooses whether to get a shortcut by
                       // picking the index. Editing the text of one entry leaves the other
                       // unchanged.
                       contents [idx] = new String[] {"Stav licencov\u00E1n\u00ED procesor\u016F", null, null};
                       break;
                case 36:
                       contents [idx] = new String[] {"Stav licencov\u00E1n\u00ED procesor\u016F", "S", "VK_S"};
                       break;
                case 37:
                       contents [idx] = new String[] {"Pln\u00E9 opr\u00E1vn\u011Bn\u00ED", null, null};
                       break;
                case 38:
                       contents [idx] = new String[] {"Opr\u00E1vn\u011Bn\u00ED", null, null};
                       break;
                case 39:
                       contents [idx] = new String[] {"Bez opr\u00E1vn\u011Bn\u00ED", null, null};
                       break;
                case 40:
                       contents [idx] = new String[] {"Poru\u0161en\u00ED", null, null};
                       break;
                case 41:
                       contents [idx] = new String[] {"Zku\u0161ebn\u00ED", null, null};
                       break;
                case 42:
                       contents [idx] = new String[] {"Po\u010Det procesor\u016F", null, null};
                       break;
                case 43:
                       contents [idx] = new String[] {"Procesory", null, null};
                       break;
                case 44:
                       contents [idx] = new String[] {"Po\u010Det licencovan\u00FDch procesor\u016F", null, null};
                       break;
                case 45:
                       // Same text as entry 44, with the mnemonic P and key name VK_P added. This
                       // follows the pattern of 35 and 36, where a plain row is followed by a
                       // shortcut-bearing copy.
                       contents [idx] = new String[] {"Po\u010Det licencovan\u00FDch procesor\u016F", "P", "VK_P"};
                       break;
                case 46:
                       // The mnemonic K is stored alongside the key name VK_E. This method keeps
                       // the second and third elements as independent literals and checks no
                       // relation between them, so changing one never updates the other.
                       contents [idx] = new String[] {"Opr\u00E1vn\u011Bn\u00ED procesor\u016F", "K", "VK_E"};
                       break;
                case 47:
                       contents [idx] = new String[] {"Neomezeno", null, null};
                       break;
                case 48:
                       contents [idx] = new String[] {"Neomezen\u00ED u\u017Eivatel\u00E9", null, null};
                       break;

// WEB Standard license type
                case 49:
                       // Entries 49 through 51 carry no shortcut. Their texts differ from each
                       // other, so each index maps to a separate string rather than an alias.
                       contents [idx] = new String[] {"Po\u010Det licencovan\u00FDch internetov\u00FDch procesor\u016F", null, null};
                       break;
                case 50:
                       contents [idx] = new String[] {"Po\u010Det internetov\u00FDch procesor\u016F", null, null};
                       break;
                case 51:
                       contents [idx] = new String[] {"Stav licencov\u00E1n\u00ED internetov\u00FDch procesor\u016F", null, null};
                       break;

// SE/GSE standard license names
                case 52:
                       contents [idx] = new String[] {"Geodetick\u00E9 funkce", null, null};
                       break;
                case 53:
                       // Text written entirely in plain ASCII, with no escapes. The branch behaves
                       // like every other one, creating a new array only when slot 53 is still
                       // empty.
                       contents [idx] = new String[] {"Geodetic Extender", null, null};
                       break;

// SE/GSE standard license parms
                case 54:
                       // A single entry sits under this section comment, and entries 55 through 57
                       // follow with no comment of their own. Section comments are plain source
                       // comments and have no effect on which case a value reaches.
                       contents [idx] = new String[] {"Aktu\u00E1ln\u00ED po\u010Det aktivn\u00EDch konektor\u016F", null, null};
                       break;

                case 55:
                       contents [idx] = new String[] {"Funkce d\u011Blen\u00ED datab\u00E1ze do oblast\u00ED", null, null};
                       break;
                case 56:
                       contents [idx] = new String[] {"Po\u010Det licencovan\u00FDch datab\u00E1zov\u00FDch oblast\u00ED", null, null};
                       break;
                case 57:
                       contents [idx] = new String[] {"Po\u010Det datab\u00E1zov\u00FDch oblast\u00ED", null, null};
                       break;

// Web standard license type
                case 58:
                       contents [idx] = new String[] {"Strategie zalo\u017Een\u00E1 na procesorech", null, null};
                       break;
                case 59:
                       // Repeats the text of entry 58 and adds P and VK_P. The same letter and key
                       // name also appear in entries 45 and 59, so one letter can be cached in
                       // several unrelated rows.
                       contents [idx] = new String[] {"Strategie zalo\u017Een\u00E1 na procesorech", "P", "VK_P"};
                       break;
                case 60:
                       contents [idx] = new String[] {"Strategie zalo\u017Een\u00E1 na internetov\u00FDch procesorech", null, null};
                       break;
                case 61:
                       // Entries 61 and 62 are identical, including mnemonic and key name. Each
                       // index still gets its own array object, so comparing the two rows with ==
                       // is false even though equals on their elements is true.
                       contents [idx] = new String[] {"Po\u010Det opr\u00E1vn\u011Bn\u00FDch u\u017Eivatel\u016F produktu DB2 Connect", "K", "VK_E"};
                       break;
                case 62:
                       contents [idx] = new String[] {"Po\u010Det opr\u00E1vn\u011Bn\u00FDch u\u017Eivatel\u016F produktu DB2 Connect", "K", "VK_E"};
                       break;
                case 63:
                       contents [idx] = new String[] {"Po\u010Det opr\u00E1vn\u011Bn\u00FDch zdroj\u016F dat jin\u00FDch ne\u017E DB2", null, null};
                       break;
                case 64:
                       contents [idx] = new String[] {"Aktu\u00E1ln\u00ED po\u010Det aktivn\u00EDch zdroj\u016F dat jin\u00FDch ne\u017E DB2", null, null};
                       break;
                case 65:
                       contents [idx] = new String[] {"Aktu\u00E1ln\u00ED zdroje dat jin\u00E9 ne\u017E DB2", null, null};
                       break;
                case 66:
                       // Entries 66 and 67 hold the same text with no shortcut, much like 61 and
                       // 62. A caller may use either index and get equal strings but separate
                       // arrays.
                       contents [idx] = new String[] {"Registrovan\u00E9 zdroje dat jin\u00E9 ne\u017E DB2", null, null};
                       break;
                case 67:
                       contents [idx] = new String[] {"Registrovan\u00E9 zdroje dat jin\u00E9 ne\u017E DB2", null, null};
                       break;
                case 68:
                       contents [idx] = new String[] {"Soub\u011B\u017En\u00E9 zdroje dat jin\u00E9 ne\u017E DB2", null, null};
                       break;
                case 69:
                       contents [idx] = new String[] {"Po\u010Det zdroj\u016F dat jin\u00FDch ne\u017E DB2", null, null};
                       break;
                case 70:
                       contents [idx] = new String[] {"Zdroje dat", null, null};
                       break;
                case 71:
                       contents [idx] = new String[] {"N\u00E1zev zdroje dat", null, null};
                       break;
                case 72:
                       contents [idx] = new String[] {"Zdroj dat", null, null};
                       break;
                case 73:
                       // The numbers in this text are just characters in the string. Nothing in
                       // this class reads or enforces them, so editing them changes only the
                       // wording a caller displays.
                       contents [idx] = new String[] {"D\u00E9lka n\u00E1zv\u016F zdroj\u016F dat mus\u00ED spadat do intervalu od 1 do 18 znak\u016F.", null, null};
                       break;
                case 74:
                       contents [idx] = new String[] {"Zdroj dat byl \u00FAsp\u011B\u0161n\u011B p\u0159id\u00E1n", null, null};
                       break;
                case 75:
                       contents [idx] = new String[] {"Nepoda\u0159ilo se p\u0159idat zdroj dat", null, null};
                       break;
                case 76:
                       contents [idx] = new String[] {"P\u0159idat zdroj dat", null, null};
                       break;
                case 77:
                       contents [idx] = new String[] {"Soub\u011B\u017En\u00E9 konektory", null, null};
                       break;
                case 78:
                       // Same text as entry 189, but this row carries N and VK_N while 189 carries
                       // none. Which one a caller gets depends only on the index it passes.
                       contents [idx] = new String[] {"Konektory", "N", "VK_N"};
                       break;
                case 79:
                       contents [idx] = new String[] {"Po\u010Det opr\u00E1vn\u011Bn\u00FDch konektor\u016F", null, null};
                       break;
                case 80:
                       contents [idx] = new String[] {"Registrovan\u00E9 konektory", null, null};
                       break;
                case 81:
                       // Entries 80 and 81 are identical copies without shortcut, continuing the
                       // pattern of back-to-back duplicate rows.
                       contents [idx] = new String[] {"Registrovan\u00E9 konektory", null, null};
                       break;
                
// License Storage Dialog
                case 82:
                       contents [idx] = new String[] {"Licencovan\u00FD", null, null};
                       break;
                case 83:
                       contents [idx] = new String[] {"Nelicencovan\u00FD", null, null};
                       break;
                case 84:
                       // The trailing dots are part of the stored text and are returned as is. The
                       // row also pairs K with VK_E, the same combination used in entries 46, 61
                       // and 62.
                       contents [idx] = new String[] {"Zadat ru\u010Dn\u011B...", "K", "VK_E"};
                       break;

// License Selection dialogs
                case 85:
                       // Entries 85 and 86, 87 and 88, 89 and 90, and 91 and 92 each form a pair
                       // with identical text and no shortcut. Editing one member of a pair does
                       // not change the other.
                       contents [idx] = new String[] {"Soubory licenc\u00ED DB2", null, null};
                       break;
                case 86:
                       contents [idx] = new String[] {"Soubory licenc\u00ED DB2", null, null};
                       break;
                case 87:
                       contents [idx] = new String[] {"Soubory licenc\u00ED DB2 (*.lic)", null, null};
                       break;
                case 88:
                       contents [idx] = new String[] {"Soubory licenc\u00ED DB2 (*.lic)", null, null};
                       break;
                case 89:
                       contents [idx] = new String[] {"V\u0161echny soubory (*.*)", null, null};
                       break;
                case 90:
                       contents [idx] = new String[] {"V\u0161echny soubory (*.*)", null, null};
                       break;
                case 91:
                       contents [idx] = new String[] {"V\u0161echny soubory", null, null};
                       break;
                case 92:
                       contents [idx] = new String[] {"V\u0161echny soubory", null, null};
                       break;
                case 93:
                       // Entries 93 and 94 differ only by the trailing colon, and both carry N and
                       // VK_N. The same holds for 95 and 96, and for 97 and 98 with their own
                       // letters, so the colon is the only thing a caller chooses by index there.
                       contents [idx] = new String[] {"N\u00E1zev souboru:", "N", "VK_N"};
                       break;
                case 94:
                       contents [idx] = new String[] {"N\u00E1zev souboru", "N", "VK_N"};
                       break;
                case 95:
                       contents [idx] = new String[] {"Prohledat:", "I", "VK_I"};
                       break;
                case 96:
                       contents [idx] = new String[] {"Prohledat", "I", "VK_I"};
                       break;
                case 97:
                       contents [idx] = new String[] {"Soubory typu", "T", "VK_T"};
                       break;
                case 98:
                       contents [idx] = new String[] {"Soubory typu:", "T", "VK_T"};
                       break;
                case 99:
                       // The stored mnemonic G and key name VK_M are separate literals. The next
                       // entry likewise pairs S with VK_F, so a caller must read both elements
                       // rather than derive one from the other.
                       contents [idx] = new String[] {"Ru\u010Dn\u011B", "G", "VK_M"};
                       break;
                case 100:
                       contents [idx] = new String[] {"Ze souboru", "S", "VK_F"};
                       break;
                case 101:
                       contents [idx] = new String[] {"Adres\u00E1\u0159e:", null, null};
                       break;
                case 102:
                       contents [idx] = new String[] {"Soubory:", null, null};
                       break;
                case 103:
                       // Entries 103 and 104 differ only by a final period, so a caller wanting
                       // the text with or without it selects the index rather than trimming the
                       // string.
                       contents [idx] = new String[] {"Ur\u010Dete metodu zad\u00E1n\u00ED dat licence.", null, null};
                       break;
                case 104:
                       contents [idx] = new String[] {"Ur\u010Dete metodu zad\u00E1n\u00ED dat licence", null, null};
                       break;
                case 105:
                       contents [idx] = new String[] {"P\u0159idat licenci", null, null};
                       break;
                case 106:
                       contents [idx] = new String[] {"Certifik\u00E1t licence nen\u00ED platn\u00FD.", null, null};
                       break;
                case 107:
                       contents [idx] = new String[] {"Tento certifik\u00E1t licence ji\u017E byl p\u0159id\u00E1n.", null, null};
                       break;
                case 108:
                       contents [idx] = new String[] {"Certifik\u00E1t licence byl \u00FAsp\u011B\u0161n\u011B p\u0159id\u00E1n.", null, null};
                       break;

                case 109:
                       // The message is built from several constant literals joined with plus. All
                       // parts are compile-time constants, so Java folds them into one string and
                       // no concatenation happens at lookup. The closing {0} is returned unfilled,
                       // so inserting a value is left to the caller.
                       contents [idx] = new String[] {"Tento produkt je nyn\u00ED licencov\u00E1n pro pou\u017Eit\u00ED \u007A\u0061\u0020podm\u00EDnek uveden\u00FDch \u0076 dokumentech " +
                                                      "License Acceptance " +
                                                      "(p\u0159ijet\u00ED licen\u010Dn\u00EDch podm\u00EDnek) a License Information " +
                                                      "(licen\u010Dn\u00ED informace) t\u00FDkaj\u00EDc\u00EDch se licencovan\u00E9 kopie tohoto produktu. " +
                                                      "POU\u017DIT\u00CD PRODUKTU ZNAMEN\u00C1 P\u0158IJET\u00CD PODM\u00CDNEK UVEDEN\u00DDCH V DOKUMENTECH IBM " +
                                                      "LICENSE ACCEPTANCE A LICENSE INFORMATION UM\u00CDST\u011AN\u00DDCH V N\u00C1SLEDUJ\u00CDC\u00CDM \u0041\u0044\u0052E\u0053\u00C1\u0158I: {0}",
                                                       null, null};
                       break;
                case 110:
                       // Built like entry 109 but with a different middle part. The double quotes
                       // around the quoted phrase come from separate one-character constants,
                       // which also fold into the single literal. The {0} placeholder again
                       // reaches the caller unfilled.
                       contents [idx] = new String[] {"Tento produkt je nyn\u00ED licencov\u00E1n pro pou\u017Eit\u00ED \u007A\u0061\u0020podm\u00EDnek uveden\u00FDch \u0076 dokumentech " +
                                                      "License Acceptance " +
                                                      "(p\u0159ijet\u00ED licen\u010Dn\u00EDch podm\u00EDnek) a License Information " +
                                                      "(licen\u010Dn\u00ED informace) t\u00FDkaj\u00EDc\u00EDch se zku\u0161ebn\u00ED kopie ("+"\""+"Try and Buy"+"\""+") tohoto produktu. " +
                                                      "POU\u017DIT\u00CD PRODUKTU ZNAMEN\u00C1 P\u0158IJET\u00CD PODM\u00CDNEK UVEDEN\u00DDCH V DOKUMENTECH IBM " +
                                                      "LICENSE ACCEPTANCE A LICENSE INFORMATION UM\u00CDST\u011AN\u00DDCH V N\u00C1SLEDUJ\u00CDC\u00CDM \u0041\u0044\u0052E\u0053\u00C1\u0158I: {0}",
                                                       null, null};
                       break;
                case 111:
                       contents [idx] = new String[] {"Zadat data licence", null, null};
                       break;
                case 112:
                       contents [idx] = new String[] {"Nejm\u00E9n\u011B jedno z povinn\u00FDch pol\u00ED je pr\u00E1zdn\u00E9", null, null};
                       break;
                case 113:
                       contents [idx] = new String[] {"N\u00E1zev", null, null};
                       break;
                case 114:
                       contents [idx] = new String[] {"Verze", null, null};
                       break;
                case 115:
                       contents [idx] = new String[] {"Produkt", null, null};
                       break;
                case 116:
                       contents [idx] = new String[] {"Identifikace produktu", null, null};
                       break;
                case 117:
                       contents [idx] = new String[] {"Heslo produktu", null, null};
                       break;
                case 118:
                       contents [idx] = new String[] {"Heslo produktu", "P", "VK_P"};
                       break;
                case 119:
                       // Entries 119 and 120 share the text, and 120 adds A with VK_A. Entries 121
                       // and 122 follow the same pattern, with 122 storing P next to VK_C.
                       contents [idx] = new String[] {"Anotace", null, null};
                       break;
                case 120:
                       contents [idx] = new String[] {"Anotace", "A", "VK_A"};
                       break;
                case 121:
                       contents [idx] = new String[] {"Pozn\u00E1mka", null, null};
                       break;
                case 122:
                       contents [idx] = new String[] {"Pozn\u00E1mka", "P", "VK_C"};
                       break;
                case 123:
                       contents [idx] = new String[] {"Dodavatel", null, null};
                       break;
                case 124:
                       contents [idx] = new String[] {"N\u00E1zev dodavatele", null, null};
                       break;
                case 125:
                       contents [idx] = new String[] {"N\u00E1zev dodavatele", "D", "VK_V"};
                       break;
                case 126:
                       contents [idx] = new String[] {"ID dodavatele", "I", "VK_I"};
                       break;
                case 127:
                       contents [idx] = new String[] {"ID dodavatele", null, null};
                       break;
                case 128:
                       contents [idx] = new String[] {"ID dodavatele", "I", "VK_I"};
                       break;
                case 129:
                       contents [idx] = new String[] {"Heslo dodavatele", "D", "VK_D"};
                       break;
                case 130:
                       // Same text as entry 105, but with the mnemonic L and key name VK_A. Each
                       // of these rows is cached independently under its own index.
                       contents [idx] = new String[] {"P\u0159idat licenci", "L", "VK_A"};
                       break;

                case 131:
                       contents [idx] = new String[] {"N\u00E1zev produktu", null, null};
                       break;
                case 132:
                       contents [idx] = new String[] {"N\u00E1zev produktu", "N", "VK_N"};
                       break;
                case 133:
                       contents [idx] = new String[] {"\u010C\u00EDslo produktu", null, null};
                       break;
                case 134:
                       contents [idx] = new String[] {"Verze produktu", null, null};
                       break;
                case 135:
                       contents [idx] = new String[] {"Verze produktu", "K", "VK_E"};
                       break;
                case 136:
                       contents [idx] = new String[] {"Heslo", "P", "VK_P"};
                       break;

                case 137:
                       contents [idx] = new String[] {"Poru\u0161en\u00ED licencov\u00E1n\u00ED procesor\u016F", null, null};
                       break;
                case 138:
                       // Newline characters inside the literal are returned as part of the text.
                       // The double newline leaves an empty line between the two parts when a
                       // caller shows the string somewhere that honours line breaks. The pieces
                       // are constants, so they fold into one string at compile time.
                       contents [idx] = new String[] {"P\u0159ekro\u010Dili jste povolen\u00FD po\u010Det procesor\u016F dan\u00FD licen\u010Dn\u00ED \n" +
                                                      "smlouvou. Produkt bude pracovat i nad\u00E1le. " +
                                                      "\n\nChcete-li zakoupit dal\u0161\u00ED opr\u00E1vn\u011Bn\u00ED procesor\u016F, mus\u00EDte se obr\u00E1tit \n" +
                                                      "na z\u00E1stupce spole\u010Dnosti IBM nebo autorizovan\u00E9ho dodavatele.",
                                                       null, null};

                       break;

                case 139:
                       contents [idx] = new String[] {"Poru\u0161en\u00ED licencov\u00E1n\u00ED d\u011Blen\u00ED datab\u00e1ze do oblast\u00ed", null, null};
                       break;
                case 140:
                       // Same three-part layout as entry 138, with newlines in the same places.
                       // The escapes use upper- and lower-case hex digits interchangeably, which
                       // Java decodes to the same characters.
                       contents [idx] = new String[] {"P\u0159ekro\u010dili jste povolen\u00FD po\u010Det datab\u00E1zov\u00FDch oblast\u00ED dan\u00FD licen\u010Dn\u00ED \n" +
                                                      "smlouvou. Produkt bude pracovat i nad\u00E1le. " +
                                                      "\n\nChcete-li zakoupit dal\u0161\u00ed opr\u00E1vn\u011Bn\u00ED pro datab\u00e1zov\u00e9 oblasti, mus\u00edte se obr\u00e1tit \n" +
                                                      "na z\u00e1stupce spole\u010dnosti IBM nebo autorizovan\u00E9ho dodavatele.",
                                                       null, null};
                       break;
                case 141:
                       contents [idx] = new String[] {"Poru\u0161en\u00ED licencov\u00E1n\u00ED internetov\u00fdch procesor\u016F", null, null};
                       break;
                case 142:
                       // Follows the layout of entries 138 and 140. Only the wording of the second
                       // part differs, so the line breaks fall at the same points in all three
                       // messages.
                       contents [idx] = new String[] {"P\u0159ekro\u010dili jste povolen\u00FD po\u010Det procesor\u016F dan\u00FD licen\u010Dn\u00ED \n" +
                                                      "smlouvou. Produkt bude pracovat i nad\u00E1le. " +
                                                      "\n\nChcete-li zakoupit dal\u0161\u00ed opr\u00E1vn\u011Bn\u00ED zalo\u017Een\u00E9 na procesorech, mus\u00EDte se obr\u00E1tit \n" +
                                                      "na z\u00E1stupce spole\u010Dnosti IBM nebo autorizovan\u00E9ho dodavatele.",
                                                       null, null};

                       break;

                case 143:
                       // Entries 143 through 148 form two groups of three. Two rows in each group
                       // carry a shortcut (A with VK_U, then G with VK_M) and one does not.
                       contents [idx] = new String[] {"Zalo\u017Een\u00E9 na po\u010Dtu u\u017Eivatel\u016F", "A", "VK_U"};
                       break;
                case 144:
                       contents [idx] = new String[] {"Zalo\u017Een\u00E9 na po\u010Dtu u\u017Eivatel\u016F", null, null};
                       break;
                case 145:
                       contents [idx] = new String[] {"Licencov\u00E1n\u00ED zalo\u017Een\u00E9 na po\u010Dtu u\u017Eivatel\u016F", "A", "VK_U"};
                       break;
                case 146:
                       contents [idx] = new String[] {"M\u011B\u0159en\u00E9 vyu\u017Eit\u00ED", "G", "VK_M"};
                       break;
                case 147:
                       contents [idx] = new String[] {"M\u011B\u0159en\u00E9 vyu\u017Eit\u00ED", null, null};
                       break;
                case 148:
                       contents [idx] = new String[] {"Licencov\u00E1n\u00ED zalo\u017Een\u00E9 na m\u011B\u0159en\u00E9m vyu\u017Eit\u00ED", "G", "VK_M"};
                       break;
                case 149:
                       contents [idx] = new String[] {"Jm\u00E9no u\u017Eivatele", null, null};
                       break;
                case 150:
                       contents [idx] = new String[] {"Heslo", null, null};
                       break;

// License Center instance selection
                case 151:
                       // Two constant literals are joined into one message. The space at the end
                       // of the first piece is what separates the two sentences once they are
                       // folded together.
                       contents [idx] = new String[] {"Vyberte instanci, kter\u00E1 m\u00E1 b\u00FDt pou\u017Eita pro spr\u00E1vu produktu DB2. " +
                                                      "Pro \u00FApravu nebo odeb\u00EDr\u00E1n\u00ED licenc\u00ED jsou vy\u017Eadov\u00E1na opr\u00E1vn\u011Bn\u00ED SYSADM.",
                                                      null, null};
                       break;
                case 152:
                       contents [idx] = new String[] {"Vybrat instanci", null, null};
                       break;
                case 153:
                       // Holds one {0} placeholder, which this method leaves in place. Any
                       // substitution must happen after the array is returned.
                       contents [idx] = new String[] {"Vyberte instanci, ke kter\u00E9 m\u00E1 u\u017Eivatel {0} opr\u00E1vn\u011Bn\u00ED SYSADM.",
                                                      null, null};
                       break;

// Main License window buttons
                case 154:
                       contents [idx] = new String[] {"Podrobnosti...", "D", "VK_D"};
                       break;
                case 155:
                       // Stores M as the mnemonic next to VK_R as the key name. Entries 173, 175,
                       // 268, 275, 301 and 304 repeat that same pairing.
                       contents [idx] = new String[] {"Na\u010D\u00EDst", "M", "VK_R"};
                       break;
                case 156:
                       contents [idx] = new String[] {"Podrobnosti", "D", "VK_D"};
                       break;
                case 157:
                       contents [idx] = new String[] {"Souhrn", "A", "VK_U"};
                       break;
                case 158:
                       contents [idx] = new String[] {"Graf", "G", "VK_G"};
                       break;
                case 159:
                       contents [idx] = new String[] {"Graf", null, null};
                       break;

// Center Labels
                case 160:
                       contents [idx] = new String[] {"Od", "O", "VK_F"};
                       break;
                case 161:
                       contents [idx] = new String[] {"Do", "D", "VK_O"};
                       break;
                case 162:
                       // Carries two numbered placeholders, {0} and {1}, split across two constant
                       // pieces that fold into one literal. A caller must supply two values, and
                       // the numbering, not the position in the text, decides which value goes
                       // where.
                       contents [idx] = new String[] {"Souhrn od {0}" +
                                                      " do {1}",
                                                      null, null};
                       break;
                case 163:
                       // Uses the same {0} and {1} layout as entry 162 with a different first
                       // word. The two rows stay independent when either is edited.
                       contents [idx] = new String[] {"Graf od {0}" +
                                                      " do {1}",
                                                      null, null};
                       break;
                case 164:
                       // Entry 164 carries D with VK_D, while entry 165 holds the same text with
                       // none. They sit under different section comments but are otherwise
                       // ordinary rows.
                       contents [idx] = new String[] {"Datum", "D", "VK_D"};
                       break;

// Graph Categories
                case 165:
                       contents [idx] = new String[] {"Datum", null, null};
                       break;
                case 166:
                       contents [idx] = new String[] {"Statistika", null, null};
                       break;
                case 167:
                       // Entries 167 through 170 are four distinct strings with no shortcut.
                       contents [idx] = new String[] {"Po\u010Det u\u017Eivatel\u016F ve \u0161pi\u010Dce", null, null};
                       break;
                case 168:
                       contents [idx] = new String[] {"Po\u010Det zdroj\u016F dat jin\u00FDch ne\u017E DB2 ve \u0161pi\u010Dce", null, null};
                       break;
                case 169:
                       contents [idx] = new String[] {"Po\u010Det u\u017Eivatel\u016F produktu DB2 Connect ve \u0161pi\u010Dce", null, null};
                       break;
                case 170:
                       contents [idx] = new String[] {"Po\u010Det konektor\u016F ve \u0161pi\u010Dce", null, null};
                       break;
                case 171:
                       contents [idx] = new String[] {"Po\u010Det konektor\u016F", null, null};
                       break;
                case 172:
                       contents [idx] = new String[] {"Registrovan\u00ED u\u017Eivatel\u00E9", null, null};
                       break;
                case 173:
                       // Entries 172 through 179 come in pairs: the first of each pair has no
                       // shortcut, and the second adds one. Entries 177 and 179 both use VK_N, but
                       // with different letters, S and C.
                       contents [idx] = new String[] {"Registrovan\u00ED u\u017Eivatel\u00E9", "M", "VK_R"};
                       break;
                case 174:
                       contents [idx] = new String[] {"Registrovan\u00ED u\u017Eivatel\u00E9 produktu DB2 Connect", null, null};
                       break;
                case 175:
                       contents [idx] = new String[] {"Registrovan\u00ED u\u017Eivatel\u00E9 produktu DB2 Connect", "M", "VK_R"};
                       break;
                case 176:
                       contents [idx] = new String[] {"Soub\u011B\u017En\u00ED u\u017Eivatel\u00E9", null, null};
                       break;
                case 177:
                       contents [idx] = new String[] {"Soub\u011B\u017En\u00ED u\u017Eivatel\u00E9", "S", "VK_N"};
                       break;
                case 178:
                       contents [idx] = new String[] {"Soub\u011B\u017En\u00ED u\u017Eivatel\u00E9 produktu DB2 Connect", null, null};
                       break;
                case 179:
                       contents [idx] = new String[] {"Soub\u011B\u017En\u00ED u\u017Eivatel\u00E9 produktu DB2 Connect", "C", "VK_N"};
                       break;
                case 180:
                       contents [idx] = new String[] {"Jm\u00E9no u\u017Eivatele", null, null};
                       break;
                case 181:
                       contents [idx] = new String[] {"Jm\u00E9no u\u017Eivatele", "A", "VK_U"};
                       break;

// Workgroup Server Users
                case 182:
                       // Entries 182 through 187 all carry shortcuts. Several reuse a letter
                       // already stored elsewhere, for example P with VK_A here and again in
                       // entries 184 and 187.
                       contents [idx] = new String[] {"P\u0159ipojen\u00ED", "P", "VK_O"};
                       break;
                case 183:
                       contents [idx] = new String[] {"Aktualizovat", "S", "VK_S"};
                       break;
                case 184:
                       contents [idx] = new String[] {"P\u0159idat...", "P", "VK_A"};
                       break;
                case 185:
                       contents [idx] = new String[] {"Odebrat", "K", "VK_E"};
                       break;
                case 186:
                       contents [idx] = new String[] {"N\u00E1zev syst\u00E9mu", "S", "VK_S"};
                       break;
                case 187:
                       contents [idx] = new String[] {"Pou\u017E\u00EDt", "P", "VK_A"};
                       break;
                case 188:
                       contents [idx] = new String[] {"P\u0159idat u\u017Eivatele", null, null};
                       break;
                case 189:
                       contents [idx] = new String[] {"Konektory", null, null};
                       break;
                case 190:
                       contents [idx] = new String[] {"Aktu\u00E1ln\u00ED konektory", null, null};
                       break;
                case 191:
                       contents [idx] = new String[] {"Aktu\u00E1ln\u00ED aktivn\u00ED konektor", null, null};
                       break;

// Buttons
                case 192:
                       // Only entry 192 falls under this section comment before the 193 and 194
                       // pair. That pair repeats one text, with and without the U and VK_L
                       // shortcut.
                       contents [idx] = new String[] {"Zru\u0161it", null, null};
                       break;
                case 193:
                       contents [idx] = new String[] {"Centrum licenc\u00ED", "U", "VK_L"};
                       break;
                case 194:
                       contents [idx] = new String[] {"Centrum licenc\u00ED", null, null};
                       break;


                case 195:
                       contents [idx] = new String[] {"Licen\u010Dn\u00ED informace", null, null};
                       break;
                case 196:
                       contents [idx] = new String[] {"Licence", null, null};
                       break;
               case 197:
                       // The case label is indented differently from its neighbours, which changes
                       // nothing at compile time. Entries 196 and 197 share text, and 197 adds U
                       // with VK_L.
                       contents [idx] = new String[] {"Licence", "U", "VK_L"};
                       break;
               case 198:
                       contents [idx] = new String[] {"N\u00E1stroje", "T", "VK_T"};
                       break;

// License Center
                case 199:
                       contents [idx] = new String[] {"Instalovan\u00E9 produkty", null, null};
                       break;
                case 200:
                       contents [idx] = new String[] {"Instalovan\u00E9 produkty", "I", "VK_I"};
                       break;
                case 201:
                       contents [idx] = new String[] {"Registrovan\u00ED", null, null};
                       break;
                case 202:
                       contents [idx] = new String[] {"Soub\u011B\u017En\u00ED", null, null};
                       break;

// License information window
                case 203:
                       contents [idx] = new String[] {"Aktu\u00E1ln\u00ED u\u017Eivatel\u00E9", null, null};
                       break;
                case 204:
                       contents [idx] = new String[] {"Aktu\u00E1ln\u00ED u\u017Eivatel\u00E9 produktu DB2 Connect", null, null};
                       break;
                case 205:
                       contents [idx] = new String[] {"Datum vypr\u0161en\u00ED", null, null};
                       break;
                case 206:
                       contents [idx] = new String[] {"Informace o verzi", null, null};
                       break;
                case 207:
                       contents [idx] = new String[] {"Po\u010Det opr\u00E1vn\u011Bn\u00FDch u\u017Eivatel\u016F", null, null};
                       break;
                case 208:
                       // Entries 207 through 210 hold two texts, each with and without a shortcut.
                       // Entries 208 and 209 both store VK_T but different letters, O and C.
                       contents [idx] = new String[] {"Po\u010Det opr\u00E1vn\u011Bn\u00FDch u\u017Eivatel\u016F", "O", "VK_T"};
                       break;
                case 209:
                       contents [idx] = new String[] {"Po\u010Det opr\u00E1vn\u011Bn\u00FDch u\u017Eivatel\u016F produktu DB2 Connect", "C", "VK_T"};
                       break;
                case 210:
                       contents [idx] = new String[] {"Po\u010Det opr\u00E1vn\u011Bn\u00FDch u\u017Eivatel\u016F produktu DB2 Connect", null, null};
                       break;
                case 211:
                       contents [idx] = new String[] {"Aktu\u00E1ln\u00ED po\u010Det u\u017Eivatel\u016F", null, null};
                       break;
                case 212:
                       contents [idx] = new String[] {"Aktu\u00E1ln\u00ED po\u010Det u\u017Eivatel\u016F produktu DB2 Connect", null, null};
                       break;

                case 213:
                       contents [idx] = new String[] {"Provoz", null, null};
                       break;
                case 214:
                       // Entries 213 through 216 are plain rows. Entry 215 includes its own
                       // parentheses in the text, so a caller receives them as part of the string.
                       contents [idx] = new String[] {"Permanentn\u00ED", null, null};
                       break;
                case 215:
                       contents [idx] = new String[] {"(zku\u0161ebn\u00ED verze)", null, null};
                       break;
                case 216:
                       contents [idx] = new String[] {"Zku\u0161ebn\u00ED verze", null, null};
                       break;

                case 217:
                       contents [idx] = new String[] {"Odebrat u\u017Eivatele", null, null};
                       break;
                case 218:
                       contents [idx] = new String[] {"Chyba", null, null};
                       break;
                case 219:
                       // The digits in this message are literal characters, as in entry 73. This
                       // class enforces no length rule based on them.
                       contents [idx] = new String[] {"D\u00E9lka jmen u\u017Eivatel\u016F mus\u00ED spadat do intervalu od 1 do 30 znak\u016F.",
                                                       null, null};
                       break;
                case 220:
                       contents [idx] = new String[] {"Rok", null, null};
                       break;
                case 221:
                       contents [idx] = new String[] {"Den", null, null};
                       break;
                case 222:
                       contents [idx] = new String[] {"M\u011Bs\u00EDc", null, null};
                       break;
                case 223:
                       contents [idx] = new String[] {"Poru\u0161en\u00ED licenc\u00ED", null, null};
                       break;
                case 224:
                       contents [idx] = new String[] {"Strategie vynucen\u00ED", null, null};
                       break;
                case 225:
                       contents [idx] = new String[] {"Typ licence", null, null};
                       break;
                case 226:
                       contents [idx] = new String[] {"N\u00E1siln\u00E9 ukon\u010Den\u00ED", null, null};
                       break;
                case 227:
                       // Entry 227 repeats the text of 226 and adds N with VK_A. Entry 229 does
                       // the same for 228, adding S with VK_S.
                       contents [idx] = new String[] {"N\u00E1siln\u00E9 ukon\u010Den\u00ED", "N", "VK_A"};
                       break;
                case 228:
                       contents [idx] = new String[] {"Nen\u00E1siln\u00E9 ukon\u010Den\u00ED", null, null};
                       break;
                case 229:
                       contents [idx] = new String[] {"Nen\u00E1siln\u00E9 ukon\u010Den\u00ED", "S", "VK_S"};
                       break;
                case 230:
                       contents [idx] = new String[] {"dosa\u017Eeno", null, null};
                       break;
                case 231:
                       contents [idx] = new String[] {"Oboj\u00ED", null, null};
                       break;

                case 232:
                       // Holds a single {0} placeholder, returned unfilled like the others in this
                       // table.
                       contents [idx] = new String[] {"Skute\u010Dn\u011B chcete odebrat licenci k produktu {0}?", null, null};
                       break;
                case 233:
                       contents [idx] = new String[] {"Skute\u010Dn\u011B chcete odebrat vybran\u00E9 u\u017Eivatele?", null, null};
                       break;
                case 234:
                       contents [idx] = new String[] {"Nen\u00ED vybr\u00E1n \u017E\u00E1dn\u00FD produkt", null, null};
                       break;
                case 235:
                       contents [idx] = new String[] {"Typ zobrazen\u00ED", null, null};
                       break;
                case 236:
                       contents [idx] = new String[] {"\u010Casov\u00E9 obdob\u00ED", null, null};
                       break;
                case 237:
                       contents [idx] = new String[] {"Stru\u010Dn\u00E9", "S", "VK_B"};
                       break;
                case 238:
                       contents [idx] = new String[] {"Aktualizovat", "A", "VK_U"};
                       break;
                case 239:
                       contents [idx] = new String[] {"Nelicencovan\u00ED u\u017Eivatel\u00E9", null, null};
                       break;
                case 240:
                       contents [idx] = new String[] {"Nelicencovan\u00ED u\u017Eivatel\u00E9 produktu DB2 Connect", null, null};
                       break;
                case 241:
                       contents [idx] = new String[] {"Licencovan\u00ED u\u017Eivatel\u00E9", null, null};
                       break;
                case 242:
                       contents [idx] = new String[] {"Licencovan\u00ED u\u017Eivatel\u00E9 produktu DB2 Connect", null, null};
                       break;
                case 243:
                       contents [idx] = new String[] {"U\u017Eivatel\u00E9", null, null};
                       break;
                case 244:
                       contents [idx] = new String[] {"U\u017Eivatel\u00E9 produktu DB2 Connect", null, null};
                       break;
                case 245:
                       contents [idx] = new String[] {"Zak\u00E1z\u00E1no", null, null};
                       break;
                case 246:
                       contents [idx] = new String[] {"Poru\u0161en\u00ED", "I", "VK_I"};
                       break;
                case 247:
                       contents [idx] = new String[] {"Odm\u00EDtnut\u00ED", null, null};
                       break;
                case 248:
                       contents [idx] = new String[] {"V\u0161echna dostupn\u00E1 data", null, null};
                       break;
                case 249:
                       contents [idx] = new String[] {"Nejd\u0159\u00EDv\u011Bj\u0161\u00ED mo\u017En\u00E9 datum do sou\u010Dasnosti", null, null};
                       break;
                case 250:
                       contents [idx] = new String[] {"Pro\u0161l\u00E9", null, null};
                       break;
                case 251:
                       contents [idx] = new String[] {"Nejsou k dispozici \u017E\u00E1dn\u00E1 data.", null, null};
                       break;
                case 252:
                       contents [idx] = new String[] {"Podrobnosti podle jm\u00E9na u\u017Eivatele", null, null};
                       break;
                case 253:
                       contents [idx] = new String[] {"Po\u010Det p\u0159ipojen\u00FDch u\u017Eivatel\u016F", null, null};
                       break;
                case 254:
                       contents [idx] = new String[] {"Po\u010Det p\u0159ipojen\u00FDch u\u017Eivatel\u016F produktu DB2 Connect", null, null};
                       break;
               case 255:
                       // Entries 254 and 255 are identical, as are 257 and 258. Each index still
                       // builds its own array, so the duplicates share nothing but equal strings.
                       contents [idx] = new String[] {"Po\u010Det p\u0159ipojen\u00FDch u\u017Eivatel\u016F produktu DB2 Connect", null, null};
                       break;
               case 256:
                       contents [idx] = new String[] {"P\u0159ipojen\u00ED u\u017Eivatel\u00E9", null, null};
                       break;
               case 257:
                       contents [idx] = new String[] {"P\u0159ipojen\u00ED u\u017Eivatel\u00E9 produktu DB2 Connect", null, null};
                       break;
               case 258:
                       contents [idx] = new String[] {"P\u0159ipojen\u00ED u\u017Eivatel\u00E9 produktu DB2 Connect", null, null};
                       break;
               case 259:
                       contents [idx] = new String[] {"Neplatn\u00FD produkt", null, null};
                       break;
               case 260:
                       contents [idx] = new String[] {"Nepodporov\u00E1no", null, null};
                       break;

// Add Connect User dialog
 
               case 261:
                       // Entries 261 through 264 are plain rows with no shortcut. Each ends
                       // without a period, unlike several nearby messages, and is returned exactly
                       // as written.
                       contents [idx] = new String[] {"U\u017Eivatel byl \u00FAsp\u011B\u0161n\u011B p\u0159id\u00E1n", null, null};
                       break;
               case 262:
                       contents [idx] = new String[] {"U\u017Eivatele nelze p\u0159idat", null, null};
                       break;
               case 263:
                       contents [idx] = new String[] {"U\u017Eivatele nelze odebrat", null, null};
                       break;
               case 264:
                       contents [idx] = new String[] {"U\u017Eivatel byl \u00FAsp\u011B\u0161n\u011B odebr\u00E1n", null, null};
                       break;
               case 265:
                       // Holds one {0} placeholder. Entries 266 and 267 that follow repeat one
                       // text without any placeholder.
                       contents [idx] = new String[] {"Zm\u011Bnit licenci - {0}", null, null};
                       break;
               case 266:
                       contents [idx] = new String[] {"Zm\u011Bnit licenci", null, null};
                       break;
               case 267:
                       contents [idx] = new String[] {"Zm\u011Bnit licenci", null, null};
                       break;
               case 268:
                       contents [idx] = new String[] {"Odebrat", "M", "VK_R"};
                       break;
               case 269:
                       contents [idx] = new String[] {"Odebrat", null, null};
                       break;
               case 270:
                       contents [idx] = new String[] {"Zm\u011Bnit...", "Z", "VK_C"};
                       break;
               case 271:
                       contents [idx] = new String[] {"Aktualizovat v\u0161echny produkty", "P", "VK_P"};
                       break;
               case 272:
                       // Lower-case hex in the escape here decodes the same as upper-case hex, so
                       // entries 272 and 273 are stored with the same characters as if written in
                       // either form.
                       contents [idx] = new String[] {"Odm\u00EDtnut\u00ed licence", null, null};
                       break;
               case 273:
                       contents [idx] = new String[] {"Odm\u00EDtnut\u00ed p\u0159ipojen\u00ED", null, null};
                       break;
           
               case 274:
                       contents [idx] = new String[] {"Strategie registrovan\u00FDch u\u017Eivatel\u016F", null, null};
                       break;
               case 275:
                       contents [idx] = new String[] {"Strategie registrovan\u00FDch u\u017Eivatel\u016F", "M", "VK_R"};
                       break;
               case 276:
                       contents [idx] = new String[] {"Strategie soub\u011B\u017En\u00FDch u\u017Eivatel\u016F", null, null};
                       break;
               case 277:
                       contents [idx] = new String[] {"Strategie soub\u011B\u017En\u00FDch u\u017Eivatel\u016F", "S", "VK_N"};
                       break;
               case 278:
                       // Entries 274 through 279 alternate between plain rows and rows with
                       // shortcuts. Entries 278 and 279 reuse M with VK_R and C with VK_N from
                       // earlier rows.
                       contents [idx] = new String[] {"Strategie registrovan\u00FDch u\u017Eivatel\u016F produktu DB2 Connect", "M", "VK_R"};
                       break;
               case 279:
                       contents [idx] = new String[] {"Strategie soub\u011B\u017En\u00FDch u\u017Eivatel\u016F produktu DB2 Connect", "C", "VK_N"};
                       break;
               case 280:
                       contents [idx] = new String[] {"Nelicencovan\u00FD po\u017Eadavek bude odm\u00EDtnut", null, null};
                       break;
               case 281:
                       // Entries 281 and 283 are 280 and 282 wrapped in parentheses. The brackets
                       // are part of the cached string, so a caller needs no extra formatting.
                       contents [idx] = new String[] {"(Nelicencovan\u00FD po\u017Eadavek bude odm\u00EDtnut)", null, null};
                       break;
               case 282:
                       contents [idx] = new String[] {"Nelicencovan\u00E9mu po\u017Eadavku bude umo\u017En\u011Bno p\u0159ipojen\u00ED", null, null};
                       break;
               case 283:
                       contents [idx] = new String[] {"(Nelicencovan\u00E9mu po\u017Eadavku bude umo\u017En\u011Bno p\u0159ipojen\u00ED)", null, null};
                       break;
         
               case 284:
                       // Three constant pieces fold into one literal. The trailing space on each
                       // piece is what keeps the joined sentences separated.
                       contents [idx] = new String[] {"Nebyla nalezena platn\u00E1 instance produktu DB2 pro vybran\u00FD syst\u00E9m. " +
                                                      "Zkontrolujte, zda jste spr\u00E1vn\u011B katalogizovali alespo\u0148 jednu platnou " +
                                                      "instanci produktu DB2 um\u00edst\u011Bnou ve vybran\u00E9m syst\u00e9mu DB2.",
                                                       null, null};
                       break;
               case 285:
                       contents [idx] = new String[] {"Ve vybran\u00e9m syst\u00e9mu nebyly nalezeny \u017E\u00E1dn\u00E9 instance produktu " +
                                                      "DB2. Vytvo\u0159te ve vybran\u00e9m syst\u00e9mu instanci DB2 a zkuste operaci zopakovat.",
                                                       null, null};
                       break;
               case 286:
                       contents [idx] = new String[] {"Na\u010D\u00EDt\u00E1n\u00ED", null, null};
               // This break and the next few are dedented, which does not change control flow.
               // Each still ends its branch before the next label.
               break;
             
               case 287:
                       contents [idx] = new String[] {"Legenda", null, null};
               break;

               case 288:
                       contents [idx] = new String[] {"Ukon\u010Dit N\u00E1stroje DB2", null, null};
               break;

               case 289:
                       contents [idx] = new String[] {"Ano", null, null};
               break;

               case 290:
                       contents [idx] = new String[] {"Ne", null, null};
               break;
        
               case 291:
                   // Entries 291 through 293 are short plain labels. The text of entry 292 matches
                   // entry 114, but the two live in different slots.
                   contents [idx] = new String[] { "Instance", null, null };
               break;

               case 292:
                   contents [idx] = new String[] { "Verze", null, null };
               break;

               case 293:
                   contents [idx] = new String[] { "Instala\u010Dn\u00ED cesta", null, null };
               break;

               case 294:
                   // Two constant pieces joined into one message, with the space at the end of the
                   // first piece keeping the words apart.
                   contents [idx] = new String[] {"Ve vybran\u00e9m syst\u00e9mu nebyla nalezena \u017E\u00E1dn\u00E1 podporovan\u00E1 " +
                                                  "instance DB2. Vytvo\u0159te ve vybran\u00e9m syst\u00e9mu platnou instanci DB2 a zkuste operaci zopakovat.",
                                                   null, null};
               break;

               case 295:
                       // Built from two literals that fold into one string. The closing sentence
                       // repeats the text stored alone in entry 298.
                       contents [idx] = new String[]{ "Tento u\u017Eivatel nem\u00E1 opr\u00E1vn\u011Bn\u00ED k proveden\u00ED po\u017Eadovan\u00E9ho " +
                                                      "p\u0159\u00EDkazu. Pro \u00FApravu nebo odeb\u00EDr\u00E1n\u00ED licenc\u00ED je vy\u017Eadov\u00E1no opr\u00E1vn\u011Bn\u00ED SYSADM.",
                                                      null,null };
               break;

               case 296:
                   contents [idx] = new String[] {"Vybrat instanci...", "U", "VK_L"};
               break;

               case 297:
                   // The two adjacent literals on this line are constants, so the plus joins them
                   // at compile time. The leading space of the second piece separates it from the
                   // first.
                   contents [idx] = new String[] {"Zadejte jm\u00E9no u\u017Eivatele s opr\u00E1vn\u011Bn\u00EDm" +" SYSADM a p\u0159\u00EDslu\u0161n\u00E9 heslo.",
                                                   null, null };
               break;

               case 298:
                   contents [idx] = new String[] { "Pro \u00FApravu nebo odeb\u00EDr\u00E1n\u00ED licenc\u00ED jsou vy\u017Eadov\u00E1na opr\u00E1vn\u011Bn\u00ED SYSADM.",
                                                   null, null};
               break;

               case 299:
                   contents [idx] = new String[] { "P\u0159ihl\u00E1\u0161en\u00ED k instanci DB2",
                                                    null, null };
               break;

               case 300: 
                   // Entries 300 and 301 are laid out across two lines, but each is still a plain
                   // three-element array. The layout does not change the stored values.
                   contents [idx] = new String[] {"Generovat sestavu shody",
                                                  "G", "VK_G"};
               break;

               case 301:
                   contents [idx] = new String[] {"Obnovit sestavu shody",
                                                  "M", "VK_R"};
               break;

               case 302:
                   contents [idx] = new String[] {"Sestava shody s licenc\u00ED", null, null};
               break;

               case 303:
                   contents [idx] = new String[] {"Ulo\u017Eit...", "S", "VK_S"};
               break;

              case 304:
                  contents [idx] = new String[] { "Obnovit", "M", "VK_R"};
              break;

              case 305:
                  // Three constant pieces form a single message. The escapes in each piece decode
                  // at compile time, like every other literal here.
                  contents [idx] = new String[] {"Tato funkce obnov\u00ED informace o shod\u011B s licenc\u00ED pro v\u0161echny produkty a instance v r\u00E1mci " +
                                                 "p\u0159\u00EDslu\u0161n\u00E9 instala\u010Dn\u00ED cesty. Ve\u0161ker\u00E9 informace o pou\u017Eit\u00ED licence " +
                                                 "budou odebr\u00E1ny. Chcete pokra\u010Dovat?", null, null};
              break;

              case 306:
                  contents [idx] = new String[] {"Informace o pou\u017Eit\u00ED licence byly obnoveny.",
                                                 null, null};
              break;
        
              // Label 308 appears before 307 in the source. The switch matches by value, so this
              // order has no effect on which branch a given index runs.
              case 308:
                  contents [idx] = new String[] {"Zadejte cestu a n\u00E1zev souboru, do kter\u00E9ho bude sestava ulo\u017Eena.",
                                                 null, null};
              break;

              case 309:
                  // Holds a {0} placeholder. Entry 311 below uses the same placeholder style, and
                  // neither is filled here.
                  contents [idx] = new String[] {"Soubor {0} v tomto syst\u00e9mu existuje.",
                                                 null, null};
              break;

              case 310:
                  contents [idx] = new String[] {"Chcete jej p\u0159epsat?", null, null};
              break;

              case 311:
                  contents [idx] = new String[] {"Soubor {0} nelze vytvo\u0159it.",
                                                 null, null};
              break;

              // Written after 311 but reached directly when baseOffset plus idx equals 307. Moving
              // this branch elsewhere in the switch would not change any result.
              case 307:
                  contents [idx] = new String[] {"Proch\u00E1zet...", "P", "VK_B"};
              break;

              case 312:
                  contents [idx] = new String[] {"Pokra\u010Dovat", "R", "VK_C"};
              break;

              case 313:
                  contents [idx] = new String[] {"Povoleno", null, null};
              break;

              case 314:
                  // Entries 314 through 323 store short ASCII tokens that differ only in their
                  // last two digits. getContents caches and returns them like any other text, with
                  // no shortcut.
                  contents [idx] = new String[] { "BLANK1_02", null, null };
              break;

              case 315:
                  contents [idx] = new String[] { "BLANK1_03", null, null };
              break;

              case 316:
                  contents [idx] = new String[] { "BLANK1_04", null, null };
              break;

              case 317:
                  contents [idx] = new String[] { "BLANK1_05", null, null };
              break;

              case 318:
                  contents [idx] = new String[] { "BLANK1_06", null, null };
              break;

              case 319:
                  contents [idx] = new String[] { "BLANK1_07", null, null };
              break;

              case 320:
                  contents [idx] = new String[] { "BLANK1_08", null, null };
              break;

              case 321:
                  contents [idx] = new String[] { "BLANK1_09", null, null };
              break;

              case 322:
                  contents [idx] = new String[] { "BLANK1_10", null, null };
              break;

              case 323:
                  contents [idx] = new String[] { "BLANK1_11", null, null };
              break;

              case 324: 
                   // Entries 324 through 333 hold identical text and no shortcut. Each index still
                   // creates its own array the first time it is requested.
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
        
              case 325: 
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
        
              case 326: 
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
        
              case 327: 
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
        
              case 328: 
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
        
              case 329: 
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
        
              case 330: 
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
        
              case 331: 
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
        
              case 332: 
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
        
              case 333: 
                   contents [idx] = new String[] {"Nepou\u017Eito", null, null};
              break;
            }
        }

        // Returns the array just built, one cached by an earlier call, or null when no label
        // matched. Callers that pass values above 333 must therefore handle a null result.
        return contents[idx];
    }
}
