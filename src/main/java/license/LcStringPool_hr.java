/*
 * Supplies the Croatian-language display text for a licensing tool's user interface, one entry per
 * integer index from 0 to 333. A caller passes an index to getContents. On the first request for
 * that index, the matching switch case builds a three-element String array (display text, mnemonic
 * letter, key-constant name) and stores it in the inherited contents array. Every later request
 * for that index returns the stored array without rebuilding it. Entries are created only on
 * demand, so an index that is never requested never allocates anything. The class keeps no other
 * mutable state, because both of its static fields are final constants.
 */
package license;

/**
 * The class extends LcStringPool and supplies only the entries. The contents array it fills is not
 * declared here, so its length and element type come from the superclass. getContents stores
 * String arrays into it and returns them typed as Object[]. That works because a String[] is an
 * Object[], and since the runtime type stays String[], callers can cast the result back to
 * String[] without failure.
 */
public class LcStringPool_hr extends LcStringPool

{
    // member variables

      private static final 	String 	copyright =

        	"Licensed Materials - Property of IBM\n" +
        	"(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" +
        	"US Government Users Restricted Rights - Use, duplication or\n" +
        	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

     /**
      * The field is private, static and final, so its zero value is fixed when the class compiles
      * and is visible only inside this class. getContents addresses contents with idx exactly as
      * given, so a request for index 5 reads and fills contents[5].
      */
     private static final int baseOffset = 0 ;

     //-----------------------------------------
     /**
      * 
      * Returns the entry (text, mnemonic, key code) at the given index,
      * creating it on first use.
      * 
      */

     public Object[] getContents(int idx)
     {
     // Only an empty slot goes through the switch. Once a slot is filled, later calls go straight
     // to the return and get back the same array object, so a caller that changes one of its
     // elements changes it for every later caller too. The switch has no default branch, so an
     // index without a case leaves its slot untouched, and the method returns whatever is already
     // stored there, or null. A negative idx, or one at or beyond the array's length, makes this
     // check throw ArrayIndexOutOfBoundsException before any case runs.
     if (null == contents[idx])
         switch (idx) {

             // Indexes 0 to 34 hold product and edition names. In each of them the second and
             // third elements are null, so no keyboard shortcut comes with the text. Many keep
             // their English product words and translate only the descriptive words around them,
             // so a maintainer editing them should not translate the product words.
             case 0:
                // Accented Croatian letters are written as Java Unicode escapes, which the
                // compiler turns into single characters before anything else is parsed. This keeps
                // the source pure ASCII and makes it read the same under any source encoding. Java
                // applies the same processing to comments, so a backslash followed by the letter u
                // must never be typed carelessly anywhere in this file.
                contents[0] = new String[] {"DB2 Poduzetni\u010dko poslu\u017eiteljsko izdanje", null , null } ;
                break ;

             case 1:
                contents[1] = new String[] {"DB2 Radna grupa poslu\u017eiteljsko izdanje", null , null } ;
                break ;

             case 2:
                contents[2] = new String[] {"DB2 Connect Poduzetni\u010dko izdanje", null , null } ;
                break ;

             case 3:
                contents[3] = new String[] {"DB2 Osobno izdanje", null , null } ;
                break ;

             case 4:
                contents[4] = new String[] {"DB2 Connect Osobno izdanje", null , null } ;
                break ;

             case 5:
                contents[5] = new String[] {"DB2 Upravitelj veza podataka", null , null } ;
                break ;

             case 6:
                contents[6] = new String[] {"DB2 oprema razvija\u010da softvera", null , null } ;
                break ;

             case 7:
                contents[7] = new String[] {"DB2 Administracijski klijent", null , null } ;
                break ;

             case 8:
                contents[8] = new String[] {"DB2 Klijent u vrijeme izvo\u0111enja", null , null } ;
                break ;

             case 9:
                contents[9] = new String[] {"DB2 Query Patroller", null , null } ;
                break ;

             case 10:
                contents[10] = new String[] {"DB2 Relacijski Connect", null , null } ;
                break ;

             case 11:
                contents[11] = new String[] {"DB2 Upravitelj skladi\u0161ta", null , null } ;
                break ;

             case 12:
                contents[12] = new String[] {"DB2 Prostorni pro\u0161iritelj", null , null } ;
                break ;

             case 13:
                contents[13] = new String[] {"DB2 Konektori upravitelja skladi\u0161ta", null , null } ;
                break ;

             case 14:
                contents[14] = new String[] {"DB2 Life Sciences Data Connect", null , null } ;
                break ;

             case 15:
                contents[15] = new String[] {"DB2 Pro\u0161iritelj pretra\u017eivanja mre\u017ee", null , null } ;
                break ;

             case 16:
                contents[16] = new String[] {"DB2 Neograni\u010deno izdanje poslu\u017eitelja radne grupe", null , null } ;
                break ;

             case 17:
                contents[17] = new String[] {"DB2 Connect Neograni\u010deno izdanje", null , null } ;
                break ;

             case 18:
                contents[18] = new String[] {"DB2 Connect Web po\u010detna oprema", null , null } ;
                break ;

             case 19:
                contents[19] = new String[] {"DB2 Connect Poslu\u017eiteljsko izdanje aplikacije", null , null } ;
                break ;

             case 20:
                contents[20] = new String[] {"DB2 Napredno izdanje integratora informacija", null , null } ;
                break ;

             case 21:
                contents[21] = new String[] {"DB2 Standardno izdanje integratora informacija", null , null } ;
                break ;

             case 22:
                contents[22] = new String[] {"DB2 Replikacijsko izdanje integratora informacija", null , null } ;
                break ;

             case 23:
                contents[23] = new String[] {"IBM DB2 Cube Views", null , null } ;
                break ;

             case 24:
                contents[24] = new String[] {"DB2 Relacijski omota\u010di integratora informacija", null , null } ;
                break ;

             case 25:
                contents[25] = new String[] {"DB2 Nerelacijski omota\u010di integratora informacija", null , null } ;
                break ;

             case 26:
                contents[26] = new String[] {"IBM DB2 Ekspres izdanje", null , null } ;
                break ;

             // Entry 27 is the only one in the 0 to 34 range that is not a product name: it reads
             // as "unknown product". It suits the case where a caller cannot match what it found
             // to any of the named editions.
             case 27:
                contents[27] = new String[] {"Nepoznati proizvod", null , null } ;
                break ;

             case 28:
                contents[28] = new String[] {"DB2 Geodetski pro\u0161iritelj", null , null } ;
                break ;

             case 29:
                contents[29] = new String[] {"Opcija DB2 Visoka dostupnost obnavljanja od katastrove", null , null } ;
                break ;

             case 30:
                contents[30] = new String[] {"Opcija DB2 Napredne sigurnosti", null , null } ;
                break ;

             case 31:
                contents[31] = new String[] {"DB2 Poduzetni\u010dko izdanje", null , null } ;
                break ;

             case 32:
                contents[32] = new String[] {"DB2 Satelitsko izdanje", null , null } ;
                break ;

             case 33:
                contents[33] = new String[] {"DB2 Express-C", null , null } ;
                break ;

             case 34:
                contents[34] = new String[] {"DB2 Osobno Developer izdanje", null , null } ;
                break ;

             // Indexes 35 and 36 carry identical text, and 36 adds mnemonic S with key name VK_S.
             // The pool repeats this pattern many times: a plain form without a shortcut sits next
             // to, or near, a form with one. Which index a caller asks for therefore decides
             // whether a shortcut comes with the text.
             case 35:
                contents[35] = new String[] {"Status licenciranja procesora", null , null } ;
                break ;

             case 36:
                // The third element spells the name of a java.awt.event.KeyEvent constant as a
                // string, not its int value. In every entry of this pool it is VK_ followed by the
                // same letter as the second element, and the two are either both set or both null.
                // Nothing in this class turns the name into a key code, so any new entry should
                // keep the letter and the name in step by hand.
                contents[36] = new String[] {"Status licenciranja procesora", "S", "VK_S"  } ;
                break ;

             // Indexes 37 to 41 are short status words for a licence: fully permitted, permitted,
             // not permitted, violation and trial. None of them has a mnemonic, which fits text
             // that is shown rather than clicked.
             case 37:
                contents[37] = new String[] {"Potpuno dopu\u0161ten", null , null } ;
                break ;

             case 38:
                contents[38] = new String[] {"Dopu\u0161teno", null , null } ;
                break ;

             case 39:
                contents[39] = new String[] {"Nije dopu\u0161teno", null , null } ;
                break ;

             case 40:
                contents[40] = new String[] {"Kr\u0161enje", null , null } ;
                break ;

             case 41:
                contents[41] = new String[] {"Probno", null , null } ;
                break ;

             // Indexes 42 to 51 label processor counts and processor licence status, including
             // unlimited values at 47 and 48. Entries 44 and 45 share their text, and only 45
             // carries mnemonic P.
             case 42:
                contents[42] = new String[] {"Broj procesora", null , null } ;
                break ;

             case 43:
                contents[43] = new String[] {"Procesori", null , null } ;
                break ;

             case 44:
                contents[44] = new String[] {"Broj licenciranih procesora", null , null } ;
                break ;

             case 45:
                contents[45] = new String[] {"Broj licenciranih procesora", "P", "VK_P"  } ;
                break ;

             // Entry 46, processor entitlement, uses mnemonic E. The same letter and key name
             // appear again at 61, 62, 84, 135 and 185. If several of these controls appear in one
             // window, their shortcuts would share a key, so any reuse has to be planned by
             // whoever assembles the screen.
             case 46:
                contents[46] = new String[] {"Pravo na procesore", "E", "VK_E"  } ;
                break ;

             case 47:
                contents[47] = new String[] {"Neograni\u010den", null , null } ;
                break ;

             case 48:
                contents[48] = new String[] {"Neograni\u010deni korisnici", null , null } ;
                break ;

             case 49:
                contents[49] = new String[] {"Broj licenciranih internet procesora", null , null } ;
                break ;

             case 50:
                contents[50] = new String[] {"Broj internet procesora", null , null } ;
                break ;

             case 51:
                contents[51] = new String[] {"Status licenciranja internet procesora", null , null } ;
                break ;

             case 52:
                contents[52] = new String[] {"Geodetska zna\u010dajka", null , null } ;
                break ;

             case 53:
                contents[53] = new String[] {"Geodetski pro\u0161iritelj", null , null } ;
                break ;

             case 54:
                contents[54] = new String[] {"Trenutni broj aktivnih konektora", null , null } ;
                break ;

             // Indexes 55 to 57 name the database partitioning feature and its licensed and
             // current partition counts. The matching violation title and message sit much later,
             // at 139 and 140.
             case 55:
                contents[55] = new String[] {"Zna\u010dajka Particioniranja baze podataka", null , null } ;
                break ;

             case 56:
                contents[56] = new String[] {"Broj licenciranih particija baze podataka", null , null } ;
                break ;

             case 57:
                contents[57] = new String[] {"Broj particija baze podataka", null , null } ;
                break ;

             // Indexes 58 and 59 both read as processor-based policy; only 59 carries mnemonic P.
             // Entry 60 is the matching internet-processor policy and has no shortcut.
             case 58:
                contents[58] = new String[] {"Politika bazirana na procesorima", null , null } ;
                break ;

             case 59:
                contents[59] = new String[] {"Politika bazirana na procesorima", "P", "VK_P"  } ;
                break ;

             case 60:
                contents[60] = new String[] {"Politika bazirana na Internet procesorima", null , null } ;
                break ;

             // Entries 61 and 62 say the same thing with the words in a different order, and both
             // use mnemonic E. They are kept as separate indexes, so changing one leaves the other
             // as it is.
             case 61:
                contents[61] = new String[] {"Broj DB2 Connect ovla\u0161tenih korisnika", "E", "VK_E"  } ;
                break ;

             case 62:
                contents[62] = new String[] {"Broj ovla\u0161tenih DB2 Connect korisnika", "E", "VK_E"  } ;
                break ;

             // Indexes 63 to 76 cover data sources outside the main database product: permitted,
             // current, registered and concurrent counts, a name field, and the results of adding
             // a data source.
             case 63:
                contents[63] = new String[] {"Broj dopu\u0161tenih ne-DB2 izvora podataka", null , null } ;
                break ;

             case 64:
                contents[64] = new String[] {"Trenutni broj aktivnih ne-DB2 izvora podataka", null , null } ;
                break ;

             case 65:
                contents[65] = new String[] {"Trenutni ne-DB2 izvori podataka", null , null } ;
                break ;

             case 66:
                contents[66] = new String[] {"Registrirani ne-DB2 izvori podataka", null , null } ;
                break ;

             // Entries 66 and 67 are identical, just as 80 and 81 are further on. Each index still
             // gets its own array object on first use, so a caller that compares entries with ==
             // will find them different even though their text matches.
             case 67:
                contents[67] = new String[] {"Registrirani ne-DB2 izvori podataka", null , null } ;
                break ;

             case 68:
                contents[68] = new String[] {"Istodobni ne-DB2 izvori podataka", null , null } ;
                break ;

             case 69:
                contents[69] = new String[] {"Broj ne-DB2 izvora podataka", null , null } ;
                break ;

             case 70:
                contents[70] = new String[] {"Izvori podataka", null , null } ;
                break ;

             case 71:
                contents[71] = new String[] {"Ime izvora podataka", null , null } ;
                break ;

             case 72:
                contents[72] = new String[] {"Izvor podataka", null , null } ;
                break ;

             // The message states a length rule of one to eight characters for data source names.
             // The pool only stores the message. Any check that enforces the limit must live in
             // the caller, and that check and this wording need to change together.
             case 73:
                contents[73] = new String[] {"Imena izvora podataka moraju biti du\u017eine izme\u0111u 1 i osam znakova.", null , null } ;
                break ;

             case 74:
                contents[74] = new String[] {"Uspje\u0161no dodan izvor podataka", null , null } ;
                break ;

             case 75:
                contents[75] = new String[] {"Izvor podataka nije se mogao dodati", null , null } ;
                break ;

             case 76:
                contents[76] = new String[] {"Dodaj izvor podataka", null , null } ;
                break ;

             case 77:
                contents[77] = new String[] {"Istodobni konektori", null , null } ;
                break ;

             // Entry 78 is the connectors label with mnemonic N. Entry 189 carries the same word
             // without a shortcut, so the plain and shortcut forms of this word are far apart in
             // the table.
             case 78:
                contents[78] = new String[] {"Konektori", "N", "VK_N"  } ;
                break ;

             case 79:
                contents[79] = new String[] {"Broj ovla\u0161tenih konektora", null , null } ;
                break ;

             case 80:
                contents[80] = new String[] {"Registrirani konektori", null , null } ;
                break ;

             case 81:
                contents[81] = new String[] {"Registrirani konektori", null , null } ;
                break ;

             case 82:
                contents[82] = new String[] {"Licencirano", null , null } ;
                break ;

             case 83:
                contents[83] = new String[] {"Nelicencirano", null , null } ;
                break ;

             // The trailing ellipsis on "enter manually" follows the usual convention for an
             // action that opens further input. Mnemonic E goes with it.
             case 84:
                contents[84] = new String[] {"Unesi ru\u010dno...", "E", "VK_E"  } ;
                break ;

             // Indexes 85 to 100 are file-selection texts: licence file types, "all files", file
             // name, "look in", file types, and the choice between manual entry and reading from a
             // file. Most come in pairs that differ only in capitalisation or a trailing colon, so
             // the exact index decides the punctuation a caller gets.
             case 85:
                contents[85] = new String[] {"DB2 licencne datoteke", null, null };
                break;

             case 86:
                contents[86] = new String[] {"DB2 Licencnce datoteke", null, null };
                break;

             // The wildcard patterns inside entries 87 to 90 are only display text. No filter is
             // built here, so changing the pattern in the text does not change which files a
             // chooser accepts.
             case 87:
                contents[87] = new String[] {"DB2 licencne datoteke (*.lic)", null, null };
                break;

             case 88:
                contents[88] = new String[] {"DB2 Licencne datoteke (*.lic)", null, null };
                break;

             case 89:
                contents[89] = new String[] {"Sve datoteke (*.*)", null, null };
                break;

             case 90:
                contents[90] = new String[] {"Sve datoteke (*.*)", null, null };
                break;

             case 91:
                contents[91] = new String[] {"Sve datoteke", null, null };
                break;

             case 92:
                contents[92] = new String[] {"Sve Datoteke", null, null };
                break;

             // Entries 93 and 94 differ only by the colon and share mnemonic N. The same
             // colon-versus-no-colon pairing appears at 95 and 96 with I, and at 97 and 98 with T.
             case 93:
                contents[93] = new String[] {"Ime datoteke:", "N", "VK_N" };
                break;

             case 94:
                contents[94] = new String[] {"Ime datoteke", "N", "VK_N" };
                break;

             case 95:
                contents[95] = new String[] {"Pogledaj u:", "I", "VK_I" };
                break;

             case 96:
                contents[96] = new String[] {"Pogledaj u", "I", "VK_I" };
                break;

             case 97:
                contents[97] = new String[] {"Tipovi datoteka", "T", "VK_T" };
                break;

             case 98:
                contents[98] = new String[] {"Tipovi datoteka:", "T", "VK_T" };
                break;

             // Entries 99 and 100 name the two ways of entering licence data, manually and from a
             // file, with mnemonics M and F. Entries 103 and 104 are the prompt above that choice,
             // differing only by a final full stop.
             case 99:
                contents[99] = new String[] {"Ru\u010dno", "M", "VK_M" };
                break;

             case 100:
                contents[100] = new String[] {"Iz datoteke", "F", "VK_F" };
                break;

             case 101:
                contents[101] = new String[] {"Direktoriji:", null, null } ;
                break ;

             case 102:
                contents[102] = new String[] {"Datoteke:", null, null } ;
                break ;

             case 103:
                contents[103] = new String[] {"Specificirajte metodu za uno\u0161enje licenciranih podataka.", null, null } ;
                break ;

             case 104:
                contents[104] = new String[] {"Specificirajte metodu za uno\u0161enje licenciranih podataka", null, null } ;
                break ;

             case 105:
                contents[105] = new String[] {"Dodaj licencu", null, null } ;
                break ;

             // Entries 106 to 108 report the outcome of adding a licence certificate: not valid,
             // already added, or added successfully. A caller picks one index per outcome, and
             // none of them carries a placeholder.
             case 106:
                contents[106] = new String[] {"Ovaj licencni certifikat nije va\u017ee\u0107i.", null, null } ;
                break ;

             case 107:
                contents[107] = new String[] {"Ovaj licencni certifikat je ve\u0107 dodan.", null, null } ;
                break ;

             case 108:
                contents[108] = new String[] {"Ovaj licencni certifikat je uspje\u0161no dodan.", null, null } ;
                break ;

             // Entry 109 ends with the positional placeholder {0}, which the surrounding text
             // marks as a directory. getContents returns the text with {0} still in place, so the
             // caller must substitute the path before showing it. The upper-case passage is part
             // of the stored text itself.
             case 109:
                contents[109] = new String[] {"Ovaj proizvod je sada licenciran za kori\u0161tenje kao \u0161to je specificirano u dokumentima Prihva\u0107anja licence i licencnih informacija koji se odnose na licenciranu kopiju ovog proizvoda. KORI\u0160TENJE PROIZVODA OBUHVA\u0106A PRIHVA\u0106ANJE UVJETA PRIHVA\u0106ANJA IBM-OVE LICENCE I DOKUMENATA S LICENCNIM INFORMACIJAMA SMJE\u0160TENIM U SLJEDE\u0106EM DIREKTORIJU: {0}", null, null } ;
                break ;

             // Entry 110 differs from 109 by naming a trial copy. Its inner quotation marks are
             // escaped with backslashes so they stay inside the Java string literal. The same {0}
             // directory placeholder closes it.
             case 110:
                contents[110] = new String[] {"Ovaj proizvod je sada licenciran za kori\u0161tenje kao \u0161to je specificirano u dokumentima Prihva\u0107anja licence i licencnih informacija koji se odnose na probnu kopiju (\"Probaj i kupi\") ovog proizvoda. KORI\u0160TENJE PROIZVODA OBUHVA\u0106A PRIHVA\u0106ANJE UVJETA PRIHVA\u0106ANJA IBM-OVE LICENCE I DOKUMENATA S LICENCNIM INFORMACIJAMA SMJE\u0160TENIM U SLJEDE\u0106EM DIREKTORIJU: {0}", null, null } ;
                break ;

             case 111:
                contents[111] = new String[] {"Unos licencnih podataka", null, null } ;
                break ;

             // The empty-required-field warning is only a message. Which fields count as required
             // is decided by the code that shows this text.
             case 112:
                contents[112] = new String[] {"Jedno ili vi\u0161e obaveznih polja je prazno", null, null } ;
                break ;

             // Indexes 113 to 136 label the licence entry form: name, version, product, product
             // identification, passwords, remark, comment, and vendor name, ID and password. Most
             // labels appear once without a shortcut and once with one.
             case 113:
                contents[113] = new String[] {"Ime", null, null } ;
                break ;

             case 114:
                contents[114] = new String[] {"Verzija", null, null } ;
                break ;

             case 115:
                contents[115] = new String[] {"Proizvod", null, null } ;
                break ;

             case 116:
                contents[116] = new String[] {"Identifikacija proizvoda", null, null } ;
                break ;

             case 117:
                contents[117] = new String[] {"Lozinka proizvoda", null, null } ;
                break ;

             case 118:
                contents[118] = new String[] {"Lozinka proizvoda", "P", "VK_P"  } ;
                break ;

             case 119:
                contents[119] = new String[] {"Primjedba", null, null } ;
                break ;

             case 120:
                contents[120] = new String[] {"Primjedba", "A", "VK_A"  } ;
                break ;

             case 121:
                contents[121] = new String[] {"Komentar", null, null } ;
                break ;

             case 122:
                contents[122] = new String[] {"Komentar", "C", "VK_C"  } ;
                break ;

             case 123:
                contents[123] = new String[] {"Prodava\u010d", null, null } ;
                break ;

             case 124:
                contents[124] = new String[] {"Ime prodava\u010da", null, null } ;
                break ;

             case 125:
                contents[125] = new String[] {"Ime prodava\u010da", "V", "VK_V"  } ;
                break ;

             // Entries 126 and 128 are identical, both with mnemonic I, and 127 is the same text
             // without a shortcut. The three are separate indexes, so a text change has to be made
             // at each index that should change.
             case 126:
                contents[126] = new String[] {"ID prodava\u010da", "I", "VK_I"   } ;
                break ;

             case 127:
                contents[127] = new String[] {"ID prodava\u010da", null, null } ;
                break ;

             case 128:
                contents[128] = new String[] {"ID prodava\u010da", "I", "VK_I"  } ;
                break ;

             // Vendor password uses D, the letter its text ends with. The plain word "password"
             // appears with mnemonic P at 136 and without one at 150, rather than at adjacent
             // indexes.
             case 129:
                contents[129] = new String[] {"Lozinka prodava\u010da", "D", "VK_D"  } ;
                break ;

             case 130:
                contents[130] = new String[] {"Dodaj licencu", "A", "VK_A"  } ;
                break ;

             case 131:
                contents[131] = new String[] {"Ime proizvoda", null, null } ;
                break ;

             case 132:
                contents[132] = new String[] {"Ime proizvoda", "N", "VK_N"  } ;
                break ;

             case 133:
                contents[133] = new String[] {"Broj proizvoda", null, null } ;
                break ;

             case 134:
                contents[134] = new String[] {"Verzija proizvoda", null, null } ;
                break ;

             case 135:
                contents[135] = new String[] {"Verzija proizvoda", "E", "VK_E"  } ;
                break ;

             case 136:
                contents[136] = new String[] {"Lozinka", "P", "VK_P"  } ;
                break ;

             // Indexes 137 to 142 form three title and message pairs for processor, database
             // partition and internet processor violations. Each odd index is a title and the
             // following even index is its longer message.
             case 137:
                contents[137] = new String[] {"Povreda licenciranja procesora", null, null } ;
                break ;

             // The message contains literal \n line breaks and runs of spaces, so its layout
             // depends on a display that honours newlines. In a component that ignores them, the
             // text would run together on one line.
             case 138:
                contents[138] = new String[] {"Prema\u0161ujete broj procesora dozvoljenih Ugovorom o\nlicenci.  Proizvod \u0107e nastaviti s funkcioniranjem.  \n\nMorate se obratiti IBM predstavniku ili ovla\u0161tenom zastupniku da \nbiste kupili ovla\u0161tenja za dodatne procesore.", null, null } ;
                break ;

             case 139:
                contents[139] = new String[] {"Povreda licenciranja particioniranja baze podataka", null, null } ;
                break ;

             case 140:
                contents[140] = new String[] {"Prema\u0161ujete broj particija baze podataka dozvoljenih Ugovorom o\nlicenci.  Proizvod \u0107e nastaviti s funkcioniranjem.  \n\nMorate se obratiti IBM predstavniku ili ovla\u0161tenom zastupniku da \nbiste kupili ovla\u0161tenja za dodatne particije baze podataka.", null, null } ;
                break ;

             case 141:
                contents[141] = new String[] {"Povreda licenciranja Internet procesora", null, null } ;
                break ;

             case 142:
                contents[142] = new String[] {"Prema\u0161ujete broj procesora dozvoljenih Ugovorom o\nlicenci.  Proizvod \u0107e nastaviti s funkcioniranjem.  \n\nMorate se obratiti IBM predstavniku ili ovla\u0161tenom zastupniku da \nbiste kupili dodatna ovla\u0161tenja za procesore.", null, null } ;
                break ;

             // Indexes 143 to 148 name licence types, user-based and metered usage, each in a
             // short form and a longer "licensing" form. Mnemonics U and M are shared within each
             // group.
             case 143:
                contents[143] = new String[] {"Korisni\u010dki bazirano", "U", "VK_U"  } ;
                break ;

             case 144:
                contents[144] = new String[] {"Korisni\u010dki bazirano", null, null } ;
                break ;

             case 145:
                contents[145] = new String[] {"Korisni\u010dki bazirano licenciranje", "U", "VK_U"  } ;
                break ;

             case 146:
                contents[146] = new String[] {"Izmjerena upotreba", "M", "VK_M"  } ;
                break ;

             case 147:
                contents[147] = new String[] {"Izmjerena upotreba", null, null } ;
                break ;

             case 148:
                contents[148] = new String[] {"Izmjereno licenciranje na bazi kori\u0161tenja", "M", "VK_M"  } ;
                break ;

             case 149:
                contents[149] = new String[] {"Korisni\u010dko ime", null, null } ;
                break ;

             case 150:
                contents[150] = new String[] {"Lozinka", null, null } ;
                break ;

             // Entry 151 says that SYSADM privileges are needed to modify or remove licences. It
             // is stored separately from the near-identical sentence at 298, so the two can be
             // changed apart.
             case 151:
                contents[151] = new String[] {"Izaberite instancu koja \u0107e se koristiti za administriranje DB2. SYSADM povlastice potrebne su za preinaku ili uklanjanje licenci.", null , null } ;
                break ;

             case 152:
                contents[152] = new String[] {"Izbor instance", null , null } ;
                break ;

             // Entry 153 asks the user to pick an instance where {0} holds SYSADM authority, and
             // {0} is presumably a user name. The caller substitutes it, because the pool returns
             // the text unformatted.
             case 153:
                contents[153] = new String[] {"Izaberite instancu gdje {0} ima SYSADM ovla\u0161tenje", null , null } ;
                break ;

             case 154:
                contents[154] = new String[] {"Detalji...", "D", "VK_D"  } ;
                break ;

             case 155:
                contents[155] = new String[] {"Dohvati", "R", "VK_R"  } ;
                break ;

             case 156:
                contents[156] = new String[] {"Detalji", "D", "VK_D"  } ;
                break ;

             // The mnemonic letter does not have to occur in the text: the word stored here has no
             // U, yet U is its mnemonic. Whatever uses the letter has to cope with a shortcut that
             // is not underlined in the label.
             case 157:
                contents[157] = new String[] {"Sa\u017eetak", "U", "VK_U"  } ;
                break ;

             case 158:
                contents[158] = new String[] {"Graf", "G", "VK_G"  } ;
                break ;

             case 159:
                contents[159] = new String[] {"Graf", null , null } ;
                break ;

             // Entries 160 and 161 are the from and to field labels, with mnemonics F and O.
             case 160:
                contents[160] = new String[] {"Od", "F", "VK_F"  } ;
                break ;

             case 161:
                contents[161] = new String[] {"Za", "O", "VK_O"  } ;
                break ;

             // Entry 162 takes two placeholders: {0} is the start of the range and {1} is the end.
             // Entry 163 uses the same order for the graph title. Swapping the arguments when
             // formatting would reverse the range shown.
             case 162:
                contents[162] = new String[] {"Sa\u017eetak od {0} do {1}", null , null } ;
                break ;

             case 163:
                contents[163] = new String[] {"Graf od {0} do {1}", null , null } ;
                break ;

             case 164:
                contents[164] = new String[] {"Datum", "D", "VK_D"  } ;
                break ;

             case 165:
                contents[165] = new String[] {"Datum", null , null } ;
                break ;

             case 166:
                contents[166] = new String[] {"Statistika", null , null } ;
                break ;

             // Indexes 167 to 171 label peak counts (users, users of other data sources, connected
             // users of the connectivity product, connectors) and a plain connector count.
             case 167:
                contents[167] = new String[] {"Vr\u0161ni broj korisnika", null , null } ;
                break ;

             case 168:
                contents[168] = new String[] {"Vr\u0161ni broj korisnika ne-DB2 izvora podataka", null , null } ;
                break ;

             case 169:
                contents[169] = new String[] {"Vr\u0161ni broj DB2 Connect korisnika", null , null } ;
                break ;

             case 170:
                contents[170] = new String[] {"Vr\u0161ni broj konektora", null , null } ;
                break ;

             case 171:
                contents[171] = new String[] {"Broj konektora", null , null } ;
                break ;

             // Indexes 172 to 179 are four plain and shortcut pairs for registered and concurrent
             // users. Registered forms use R and concurrent forms use N, so the pair with and
             // without the product qualifier share one letter.
             case 172:
                contents[172] = new String[] {"Registrirani korisnici", null , null } ;
                break ;

             case 173:
                contents[173] = new String[] {"Registrirani korisnici", "R", "VK_R"  } ;
                break ;

             case 174:
                contents[174] = new String[] {"Registrirani DB2 Connect korisnici", null , null } ;
                break ;

             case 175:
                contents[175] = new String[] {"Registrirani DB2 Connect korisnici", "R", "VK_R"  } ;
                break ;

             case 176:
                contents[176] = new String[] {"Istodobni korisnici", null , null } ;
                break ;

             case 177:
                contents[177] = new String[] {"Istodobni korisnici", "N", "VK_N"  } ;
                break ;

             case 178:
                contents[178] = new String[] {"Istodobni DB2 Connect korisnici", null , null } ;
                break ;

             case 179:
                contents[179] = new String[] {"Istodobni DB2 Connect korisnici", "N", "VK_N"  } ;
                break ;

             // Entries 180 and 181 are the user ID label without and with mnemonic U. The length
             // rule for user IDs is worded at 219.
             case 180:
                contents[180] = new String[] {"Korisni\u010dki ID", null , null } ;
                break ;

             case 181:
                contents[181] = new String[] {"Korisni\u010dki ID", "U", "VK_U"  } ;
                break ;

             case 182:
                contents[182] = new String[] {"Povezivanja", "O", "VK_O"  } ;
                break ;

             case 183:
                contents[183] = new String[] {"Osvje\u017ei", "S", "VK_S"  } ;
                break ;

             // Indexes 182 to 187 are action and field labels: connections, refresh, add, remove,
             // system name and apply. Each has its own mnemonic, although S is used by both 183
             // and 186.
             case 184:
                contents[184] = new String[] {"Dodaj...", "A", "VK_A"  } ;
                break ;

             case 185:
                contents[185] = new String[] {"Ukloni", "E", "VK_E"  } ;
                break ;

             case 186:
                contents[186] = new String[] {"Ime sistema", "S", "VK_S"  } ;
                break ;

             case 187:
                contents[187] = new String[] {"Primjena", "A", "VK_A"  } ;
                break ;

             case 188:
                contents[188] = new String[] {"Dodaj korisnika", null , null } ;
                break ;

             case 189:
                contents[189] = new String[] {"Konektori", null , null } ;
                break ;

             case 190:
                contents[190] = new String[] {"Trenutni konektori", null , null } ;
                break ;

             case 191:
                contents[191] = new String[] {"Trenutni aktivni konektori", null , null } ;
                break ;

             // Entry 192 reads as "drop" and carries no shortcut. Entries 190 and 191 just before
             // it label current and currently active connectors.
             case 192:
                contents[192] = new String[] {"Ispusti", null , null } ;
                break ;

             // Entry 193 is the licence centre name with mnemonic L, and 194 is the same text
             // without one. Entry 198, "tools", uses T.
             case 193:
                contents[193] = new String[] {"Licencni centar", "L", "VK_L"  } ;
                break ;

             case 194:
                contents[194] = new String[] {"Licencni centar", null , null } ;
                break ;

             case 195:
                contents[195] = new String[] {"Licencne informacije", null , null } ;
                break ;

             case 196:
                contents[196] = new String[] {"Licenca", null , null } ;
                break ;

             case 197:
                contents[197] = new String[] {"Licenca", "L", "VK_L"  } ;
                break ;

             case 198:
                contents[198] = new String[] {"Alati", "T", "VK_T"  } ;
                break ;

             case 199:
                contents[199] = new String[] {"Instalirani proizvodi", null , null } ;
                break ;

             case 200:
                contents[200] = new String[] {"Instalirani proizvodi", "I", "VK_I"  } ;
                break ;

             case 201:
                contents[201] = new String[] {"Registrirano", null , null } ;
                break ;

             case 202:
                contents[202] = new String[] {"Istodobno", null , null } ;
                break ;

             case 203:
                contents[203] = new String[] {"Trenutni korisnici", null , null } ;
                break ;

             case 204:
                contents[204] = new String[] {"Trenutni DB2 Connect korisnici", null , null } ;
                break ;

             // Indexes 199 to 212 cover installed products, registered and concurrent modes,
             // current user counts, expiry date, version information and authorised user counts.
             // Shortcut variants are at 200, 208 and 209.
             case 205:
                contents[205] = new String[] {"Datum isteka", null , null } ;
                break ;

             case 206:
                contents[206] = new String[] {"Informacije o verziji", null , null } ;
                break ;

             case 207:
                contents[207] = new String[] {"Broj ovla\u0161tenih korisnika", null , null } ;
                break ;

             case 208:
                contents[208] = new String[] {"Broj ovla\u0161tenih korisnika", "T", "VK_T"  } ;
                break ;

             case 209:
                contents[209] = new String[] {"Broj ovla\u0161tenih DB2 Connect korisnika", "T", "VK_T"  } ;
                break ;

             case 210:
                contents[210] = new String[] {"Broj ovla\u0161tenih DB2 Connect korisnika", null , null } ;
                break ;

             case 211:
                contents[211] = new String[] {"Trenutni broj korisnika", null , null } ;
                break ;

             case 212:
                contents[212] = new String[] {"Trenutni broj DB2 Connect korisnika", null , null } ;
                break ;

             // Indexes 213 to 216 describe licence kinds: production, permanent, and the "try and
             // buy" trial. Entry 215 is the trial label in parentheses, and 216 is the same words
             // without them.
             case 213:
                contents[213] = new String[] {"Proizvodnja", null , null } ;
                break ;

             case 214:
                contents[214] = new String[] {"Trajno", null , null } ;
                break ;

             case 215:
                contents[215] = new String[] {"(Probaj i kupi)", null , null } ;
                break ;

             case 216:
                contents[216] = new String[] {"Probaj i kupi", null , null } ;
                break ;

             case 217:
                contents[217] = new String[] {"Ukloni korisnika", null , null } ;
                break ;

             case 218:
                contents[218] = new String[] {"Gre\u0161ka", null , null } ;
                break ;

             // Entry 219 states a length rule of 1 to 30 characters for user IDs. As with the data
             // source rule at 73, the pool only holds the wording, and enforcement sits with the
             // caller.
             case 219:
                contents[219] = new String[] {"Korisni\u010dki ID-ovi moraju biti du\u017eine izme\u0111u 1 i 30 znakova.", null , null } ;
                break ;

             // Year, day and month sit at 220, 221 and 222, so their index order is not calendar
             // order. A caller building a date row must fetch them by index, not by counting up.
             case 220:
                contents[220] = new String[] {"Godina", null , null } ;
                break ;

             case 221:
                contents[221] = new String[] {"Dan", null , null } ;
                break ;

             case 222:
                contents[222] = new String[] {"Mjesec", null , null } ;
                break ;

             case 223:
                contents[223] = new String[] {"Kr\u0161enje licence", null , null } ;
                break ;

             case 224:
                contents[224] = new String[] {"Politika forsirsanja", null , null } ;
                break ;

             case 225:
                contents[225] = new String[] {"Tip licence", null , null } ;
                break ;

             // Indexes 224 to 231 cover the enforcement policy and licence type labels. Hard stop
             // (226, 227 with A) and soft stop (228, 229 with S) are the two policy choices, and
             // entries 230 and 231 are the words "reached" and "both".
             case 226:
                contents[226] = new String[] {"\u010cvrsto zaustavljanje", null , null } ;
                break ;

             case 227:
                contents[227] = new String[] {"\u010cvrsto zaustavljanje", "A", "VK_A"  } ;
                break ;

             case 228:
                contents[228] = new String[] {"Meko zaustavljanje", null , null } ;
                break ;

             case 229:
                contents[229] = new String[] {"Meko zaustavljanje", "S", "VK_S"  } ;
                break ;

             // Entry 230 is a lower-case single word, which fits its use as a fragment inside
             // longer text rather than as a label of its own.
             case 230:
                contents[230] = new String[] {"dosegnuto", null , null } ;
                break ;

             case 231:
                contents[231] = new String[] {"Oboje", null , null } ;
                break ;

             // Entry 232 is a removal confirmation naming the item through {0}. A space sits
             // between the placeholder and the question mark, so the formatted text keeps that
             // space. Entry 233 is the confirmation for removing selected users and has no
             // placeholder.
             case 232:
                contents[232] = new String[] {"Jeste li sigurni da \u017eelite ukloniti licencu za {0} ?", null , null } ;
                break ;

             case 233:
                contents[233] = new String[] {"Jeste li sigurni da \u017eelite ukloniti odabrane korisnike?", null , null } ;
                break ;

             case 234:
                contents[234] = new String[] {"Nema izabranog proizvoda", null , null } ;
                break ;

             case 235:
                contents[235] = new String[] {"Tip prikaza", null , null } ;
                break ;

             case 236:
                contents[236] = new String[] {"Vremenski period", null , null } ;
                break ;

             case 237:
                contents[237] = new String[] {"Sa\u017eeto", "B", "VK_B"  } ;
                break ;

             case 238:
                contents[238] = new String[] {"A\u017euriranje", "U", "VK_U"  } ;
                break ;

             // Indexes 239 to 244 label user columns: unlicensed, licensed and plain users, each
             // with and without the connectivity product qualifier.
             case 239:
                contents[239] = new String[] {"Nelicencirani korisnici", null , null } ;
                break ;

             case 240:
                contents[240] = new String[] {"Nelicencirani DB2 Connect korisnici", null , null } ;
                break ;

             case 241:
                contents[241] = new String[] {"Licencirani korisnici", null , null } ;
                break ;

             case 242:
                contents[242] = new String[] {"Licencirani DB2 Connect korisnici", null , null } ;
                break ;

             case 243:
                contents[243] = new String[] {"Users", null , null } ;
                break ;

             case 244:
                contents[244] = new String[] {"DB2 Connect korisnici", null , null } ;
                break ;

             // Entry 245 reads "disabled" and pairs in meaning with "enabled" at 313. Entries 246
             // and 247 are violation and rejection headings, and only 246 has a mnemonic (I).
             case 245:
                contents[245] = new String[] {"Onemogu\u0107eno", null , null } ;
                break ;

             case 246:
                contents[246] = new String[] {"Kr\u0161enja", "I", "VK_I"  } ;
                break ;

             case 247:
                contents[247] = new String[] {"Odbijanja", null , null } ;
                break ;

             // Entries 248 and 249 describe date ranges: all available dates, and the earliest
             // possible date up to now. Entries 250 and 251 are "expired" and "no data available".
             case 248:
                contents[248] = new String[] {"Svi dostupni datumi", null , null } ;
                break ;

             case 249:
                contents[249] = new String[] {"Najraniji mogu\u0107i datum do sada\u0161njeg", null , null } ;
                break ;

             case 250:
                contents[250] = new String[] {"Isteklo", null , null } ;
                break ;

             case 251:
                contents[251] = new String[] {"Nema dostupnih podataka", null , null } ;
                break ;

             case 252:
                contents[252] = new String[] {"Detalji po korisni\u010dkom ID-u", null , null } ;
                break ;

             case 253:
                contents[253] = new String[] {"Broj povezanih korisnika", null , null } ;
                break ;

             case 254:
                contents[254] = new String[] {"Broj DB2 Connect povezanih korisnika", null , null } ;
                break ;

             // Entries 254 and 255 say the same thing with the product qualifier in a different
             // position, as do 257 and 258. Each index keeps its own array, so both orders stay
             // available.
             case 255:
                contents[255] = new String[] {"Broj povezanih DB2 Connect korisnika", null , null } ;
                break ;

             case 256:
                contents[256] = new String[] {"Povezani korisnici", null , null } ;
                break ;

             case 257:
                contents[257] = new String[] {"DB2 Connect povezani korisnici", null , null } ;
                break ;

             case 258:
                contents[258] = new String[] {"Povezani DB2 Connect korisnici", null , null } ;
                break ;

             case 259:
                contents[259] = new String[] {"Neva\u017ee\u0107i proizvod", null , null } ;
                break ;

             case 260:
                contents[260] = new String[] {"Nije podr\u017eano", null , null } ;
                break ;

             // Entries 261 to 264 report adding or removing a user: added, could not be added,
             // could not be removed, removed. Their order alternates between success and failure,
             // so they are not grouped by outcome.
             case 261:
                contents[261] = new String[] {"Uspje\u0161no dodan korisnik", null , null } ;
                break ;

             case 262:
                contents[262] = new String[] {"Korisnik se nije mogao dodati", null , null } ;
                break ;

             case 263:
                contents[263] = new String[] {"Korisnik se nije mogao ukloniti", null , null } ;
                break ;

             case 264:
                contents[264] = new String[] {"Korisnik je uspje\u0161no uklonjen", null , null } ;
                break ;

             // Entry 265 is a licence-change title with {0} after a dash. Entries 266 and 267 are
             // the same title without a placeholder, identical to each other.
             case 265:
                contents[265] = new String[] {"Promjena licence - {0}", null , null } ;
                break ;

             case 266:
                contents[266] = new String[] {"Promjena licence", null , null } ;
                break ;

             case 267:
                contents[267] = new String[] {"Promjena licence", null , null } ;
                break ;

             // The word "remove" appears with mnemonic R here, with E at 185 and with no shortcut
             // at 269. A caller that needs a particular shortcut has to pick the matching index.
             case 268:
                contents[268] = new String[] {"Ukloni", "R", "VK_R"  } ;
                break ;

             case 269:
                contents[269] = new String[] {"Ukloni", null , null } ;
                break ;

             // Entry 270 is a change action ending in an ellipsis, with mnemonic C. Entry 271
             // refreshes all products and uses P, a letter that does occur in its text.
             case 270:
                contents[270] = new String[] {"Promijeni...", "C", "VK_C"  } ;
                break ;

             case 271:
                contents[271] = new String[] {"Osvje\u017ei sve proizvode", "P", "VK_P"  } ;
                break ;

             // Indexes 272 to 279 cover rejected licences and connections and the registered-user
             // and concurrent-user policies. Their shortcut forms reuse R for registered and N for
             // concurrent, matching the pattern used at 172 to 179.
             case 272:
                contents[272] = new String[] {"Odbijene licence", null , null } ;
                break ;

             case 273:
                contents[273] = new String[] {"Odbijene veze", null , null } ;
                break ;

             case 274:
                contents[274] = new String[] {"Politika registriranog korisnika", null , null } ;
                break ;

             case 275:
                contents[275] = new String[] {"Politika registriranog korisnika", "R", "VK_R"  } ;
                break ;

             case 276:
                contents[276] = new String[] {"Politika istodobnog korisnika", null , null } ;
                break ;

             case 277:
                contents[277] = new String[] {"Politika istodobnog korisnika", "N", "VK_N"  } ;
                break ;

             case 278:
                contents[278] = new String[] {"Politika registriranog DB2 Connect korisnika", "R", "VK_R"  } ;
                break ;

             case 279:
                contents[279] = new String[] {"Politika istodobnog DB2 Connect korisnika", "N", "VK_N"  } ;
                break ;

             // Entries 280 to 283 state what happens to unlicensed requests: either they are
             // rejected or they are allowed to connect. Each comes in a bare form and a
             // parenthesised form, and the odd index is the parenthesised one.
             case 280:
                contents[280] = new String[] {"Nelicencirani zahtjevi bit \u0107e odba\u010deni", null , null } ;
                break ;

             case 281:
                contents[281] = new String[] {"(Nelicencirani zahtjevi bit \u0107e odba\u010deni)", null , null } ;
                break ;

             case 282:
                contents[282] = new String[] {"Nelicenciranim zahtjevima odobrit \u0107e se povezivanje", null , null } ;
                break ;

             case 283:
                contents[283] = new String[] {"(Nelicenciranim zahtjevima odobrit \u0107e se povezivanje)", null , null } ;
                break ;

             // Entries 284, 285 and 294 are instance-lookup failures. They cover: no valid
             // instance catalogued for the chosen system, no instances on it at all, and no
             // supported instance on it.
             case 284:
                contents[284] = new String[] {"Nije prona\u0111ena va\u017ee\u0107a db2 instanca za odabrani sistem. Provjerite da li ste ispravno katalogizirali bar jednu va\u017ee\u0107u db2 instancu koja se nalazi na izabranom DB2 sistemu.", null , null } ;
                break ;

             case 285:
                contents[285] = new String[] {"Na izabranom sistemu nisu prona\u0111ene DB2 instance. Kreirajte DB2 instancu na izabranom sistemu i poku\u0161ajte ponovno.", null , null } ;
                break ;

             // Indexes 286 to 293 are short labels: retrieving, legend, shutting down the tools,
             // yes, no, instance, version, and installation path.
             case 286:
                contents[286] = new String[] {"Dohva\u0107anje", null , null } ;
                break ;

             case 287:
                contents[287] = new String[] {"Legenda", null , null } ;
                break ;

             case 288:
                contents[288] = new String[] {"Ugasi DB2 alate", null , null } ;
                break ;

             case 289:
                contents[289] = new String[] {"Da", null , null } ;
                break ;

             case 290:
                contents[290] = new String[] {"Ne", null , null } ;
                break ;

             case 291:
                contents[291] = new String[] {"Instanca", null , null } ;
                break ;

             case 292:
                contents[292] = new String[] {"Verija", null , null } ;
                break ;

             case 293:
                contents[293] = new String[] {"Instalacijska staza", null , null } ;
                break ;

             case 294:
                contents[294] = new String[] {"Na izabranom sistemu nisu prona\u0111ene podr\u017eane DB2 instance. Kreirajte va\u017ee\u0107u DB2 instancu na izabranom sistemu i poku\u0161ajte ponovno.", null , null } ;
                break ;

             // Entries 295 to 299 cover missing authority, choosing an instance (with mnemonic L),
             // the request for an administrator user ID and password, and the instance logon
             // title.
             case 295:
                contents[295] = new String[] {"Ovaj korisnik nema ovla\u0161tenje za izvo\u0111enje tra\u017eene naredbe. SYSADM ovla\u0161tenje potrebno je za preinaku ili uklanjanje licenci.", null , null } ;
                break ;

             case 296:
                contents[296] = new String[] {"Izaberite instancu...", "L", "VK_L"  } ;
                break ;

             case 297:
                contents[297] = new String[] {"Unesite SYSADM korisni\u010dki ID i lozinku.", null , null } ;
                break ;

             case 298:
                contents[298] = new String[] {"SYSADM povlastice potrebne su za preinaku ili uklanjanje licenci.", null , null } ;
                break ;

             case 299:
                contents[299] = new String[] {"DB2 prijava instance", null , null } ;
                break ;

             // Indexes 300 to 312 support the licence compliance report: generating, resetting,
             // saving, browsing for a path and handling file conflicts. The actions carry
             // mnemonics, and the messages do not.
             case 300:
                contents[300] = new String[] {"Generiraj izvje\u0161taj o suglasnosti", "G", "VK_G"  } ;
                break ;

             case 301:
                contents[301] = new String[] {"Resetiraj izvje\u0161taj o suglasnosti", "R", "VK_R"  } ;
                break ;

             case 302:
                contents[302] = new String[] {"Izvje\u0161taj o suglasnosti s licencom", null , null } ;
                break ;

             case 303:
                contents[303] = new String[] {"Spremi...", "S", "VK_S"  } ;
                break ;

             case 304:
                contents[304] = new String[] {"Resetiraj", "R", "VK_R"  } ;
                break ;

             // Entry 305 is the reset confirmation. It warns that all licence usage information
             // for every product and instance under the installation path will be removed, and it
             // ends by asking whether to continue.
             case 305:
                contents[305] = new String[] {"Ovo \u0107e resetirati informacije o suglasnosti s licencom za sve proizvode i instance unutar instalacijske staze. Sve informacije o kori\u0161tenju licence bit \u0107e uklonjene. \u017delite li nastaviti?", null , null } ;
                break ;

             case 306:
                contents[306] = new String[] {"Informacije o kori\u0161tenju licence su resetirane.", null , null } ;
                break ;

             case 307:
                contents[307] = new String[] {"Pregledaj...", "B", "VK_B"  } ;
                break ;

             case 308:
                contents[308] = new String[] {"Unesite stazu i ime datoteke gdje \u0107e se spremiti izvje\u0161taj.", null , null } ;
                break ;

             // Entry 309 reports that file {0} already exists, and 310 separately asks whether to
             // overwrite it. A caller can show them together or apart, and only 309 needs the file
             // name substituted.
             case 309:
                contents[309] = new String[] {"Datoteka {0} postoji na ovom sistemu.", null , null } ;
                break ;

             case 310:
                contents[310] = new String[] {"\u017delite li je prepisati?", null , null } ;
                break ;

             // Entry 311 reports that file {0} could not be created. Entry 312 is the continue
             // action with mnemonic C, and 313 reads "enabled".
             case 311:
                contents[311] = new String[] {"Datoteka {0} se nije mogla kreirati.", null , null } ;
                break ;

             case 312:
                contents[312] = new String[] {"Nastavak", "C", "VK_C"  } ;
                break ;

             case 313:
                contents[313] = new String[] {"Omogu\u0107eno", null , null } ;
                break ;

             // Indexes 314 to 323 hold upper-case tokens that share a prefix and end in a
             // two-digit sequence from 02 to 11, with no mnemonic. Their text does not follow the
             // sentence style of the other entries.
             case 314:
                contents[314] = new String[] {"PRAZNO1_02", null , null } ;
                break ;

             case 315:
                contents[315] = new String[] {"PRAZNO1_03", null , null } ;
                break ;

             case 316:
                contents[316] = new String[] {"PRAZNO1_04", null , null } ;
                break ;

             case 317:
                contents[317] = new String[] {"PRAZNO1_05", null , null } ;
                break ;

             case 318:
                contents[318] = new String[] {"PRAZNO1_06", null , null } ;
                break ;

             case 319:
                contents[319] = new String[] {"PRAZNO1_07", null , null } ;
                break ;

             case 320:
                contents[320] = new String[] {"PRAZNO1_08", null , null } ;
                break ;

             case 321:
                contents[321] = new String[] {"PRAZNO1_09", null , null } ;
                break ;

             case 322:
                contents[322] = new String[] {"PRAZNO1_10", null , null } ;
                break ;

             case 323:
                contents[323] = new String[] {"PRAZNO1_11", null , null } ;
                break ;

             // Indexes 324 to 333 all store the same upper-case word with no mnemonic. Each index
             // still creates its own array on first use, so these are ten separate objects with
             // equal text.
             case 324:
                contents[324] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

             case 325:
                contents[325] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

             case 326:
                contents[326] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

             case 327:
                contents[327] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

             case 328:
                contents[328] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

             case 329:
                contents[329] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

             case 330:
                contents[330] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

             case 331:
                contents[331] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

             case 332:
                contents[332] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

             case 333:
                contents[333] = new String[] {"NEKORI\u0160TEN", null , null } ;
                break ;

         }//switch
         
         // The return runs whether or not the switch filled the slot. For an index from 0 to 333
         // the result is never null once the switch has run, while any other index returns the
         // slot's existing value unchanged.
         return contents[idx];
   }//getContents

}
