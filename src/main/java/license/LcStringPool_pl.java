/*
 * Serves the Polish texts of a licensing user interface by number. getContents takes an index and,
 * on the first request for it, builds a three-string entry and stores it in the contents array
 * inherited from LcStringPool. Later requests for that index skip construction and return the
 * stored array, so the cache fills one slot at a time and this method is the only thing here that
 * writes to it. Calls need no particular order; any index from 0 to 333 can be asked for first.
 * The index number is the only link between a caller and the text it shows.
 */
package license;

/**
 * Only getContents is overridden: the slots come from the contents array of LcStringPool, and this
 * subclass decides what text goes into each one. In every entry the mnemonic and key name are
 * either both null or both set, and every key name that is set begins with VK_. Keeping that
 * pairing when adding entries keeps all entries the same shape for whoever reads the pool.
 */
public class LcStringPool_pl extends LcStringPool
{
   private static final String copyright = 
   "Licensed Materials - Property of IBM\n" + 	
   "(c) Copyright IBM Corp. 1995, 2004. All Rights Reserved.\n" + 	
   "US Government Users Restricted Rights - Use, duplication or\n" + 	
   "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   private static final int baseOffset = 0;

    // Each entry is {text, mnemonic, key code name}; entries are built lazily on first request.
    @Override
    public Object[] getContents(int index) {
      // This null test is the whole cache check. A slot that already holds an array, whether it
      // was built here earlier or put there by other code, is returned untouched and the switch is
      // not entered. No lock is taken, so two threads asking for the same empty slot at once may
      // each build an array; both hold the same strings and the last store is the one kept. An
      // index below zero, or at or past contents.length, throws ArrayIndexOutOfBoundsException on
      // this line, before any case is tried.
      if(null == contents[index]){
         // The switch has no default branch. An index that is inside the array but outside 0 to
         // 333 matches no case, leaves the slot null and makes the method return null. Because the
         // slot stays null, every later call for that index runs the switch again. For example, if
         // contents had 400 slots, getContents(350) would return null on each call and never fill
         // its slot.
         switch( index ){
            // Indexes 0 to 34 hold product and option names. None of them carries a mnemonic or
            // key name, and most keep the product's own naming instead of Polish wording, so
            // editing them changes shown names rather than translated phrases.
            case 0:
            {
               // Each branch stores a new three-element String array written out in full. A new
               // entry must copy this shape exactly: text first, then mnemonic, then key name,
               // with null in both of the last two positions when no shortcut applies.
               contents[index] = new String[] {"DB2 Enterprise Server Edition", null, null};
               // Each case ends in break so control drops to the shared return. Leaving one out
               // falls through into the next case, which overwrites the slot before returning. For
               // example, without this break a request for index 0 would store and return the text
               // of index 1.
               break;
            }
            case 1:
            {
               contents[index] = new String[] {"DB2 Workgroup Server Edition", null, null};
               break;
            }
            case 2:
            {
               contents[index] = new String[] {"DB2 Connect Enterprise Edition", null, null};
               break;
            }
            case 3:
            {
               contents[index] = new String[] {"DB2 Personal Edition", null, null};
               break;
            }
            case 4:
            {
               contents[index] = new String[] {"DB2 Connect Personal Edition", null, null};
               break;
            }
            case 5:
            {
               contents[index] = new String[] {"DB2 Data Links Manager", null, null};
               break;
            }
            case 6:
            {
               contents[index] = new String[] {"DB2 Software Developer's Kit", null, null};
               break;
            }
            case 7:
            {
               contents[index] = new String[] {"DB2 Administration Client", null, null};
               break;
            }
            case 8:
            {
               contents[index] = new String[] {"DB2 Run-Time Client", null, null};
               break;
            }
            case 9:
            {
               contents[index] = new String[] {"DB2 Query Patroller", null, null};
               break;
            }
            case 10:
            {
               contents[index] = new String[] {"DB2 Relational Connect", null, null};
               break;
            }
            case 11:
            {
               contents[index] = new String[] {"DB2 Warehouse Manager", null, null};
               break;
            }
            case 12:
            {
               contents[index] = new String[] {"DB2 Spatial Extender", null, null};
               break;
            }
            case 13:
            {
               contents[index] = new String[] {"DB2 Warehouse Manager Connectors", null, null};
               break;
            }
            case 14:
            {
               contents[index] = new String[] {"DB2 Life Sciences Data Connect", null, null};
               break;
            }
            case 15:
            {
               // Index 15 is one of the few entries in the 0 to 34 block whose text starts with a
               // Polish word ahead of the name. Code that expects a bare product name at every
               // index in this block would show the extra word here.
               contents[index] = new String[] {"Rozszerzenie DB2 Net Search Extender", null, null};
               break;
            }
            case 16:
            {
               contents[index] = new String[] {"DB2 Workgroup Server Unlimited Edition", null, null};
               break;
            }
            case 17:
            {
               contents[index] = new String[] {"DB2 Connect Unlimited Edition", null, null};
               break;
            }
            case 18:
            {
               contents[index] = new String[] {"DB2 Connect Web Starter Kit", null, null};
               break;
            }
            case 19:
            {
               contents[index] = new String[] {"DB2 Connect Application Server Edition", null, null};
               break;
            }
            case 20:
            {
               contents[index] = new String[] {"DB2 Information Integrator Advanced Edition", null, null};
               break;
            }
            case 21:
            {
               contents[index] = new String[] {"DB2 Information Integrator Standard Edition", null, null};
               break;
            }
            case 22:
            {
               contents[index] = new String[] {"DB2 Information Integrator Replication Edition", null, null};
               break;
            }
            case 23:
            {
               contents[index] = new String[] {"IBM DB2 Cube Views", null, null};
               break;
            }
            case 24:
            {
               contents[index] = new String[] {"DB2 Information Integrator Relational Wrappers", null, null};
               break;
            }
            case 25:
            {
               contents[index] = new String[] {"DB2 Information Integrator Nonrelational Wrappers", null, null};
               break;
            }
            case 26:
            {
               contents[index] = new String[] {"IBM DB2 Express Edition", null, null};
               break;
            }
            case 27:
            {
               // Index 27 sits inside the product-name block but holds the Polish phrase for an
               // unknown product instead of a name. Any code that shows it for an unrecognised
               // product depends on this exact number, so it cannot be moved without changing that
               // code as well.
               contents[index] = new String[] {"Nieznany produkt", null, null};
               break;
            }
            case 28:
            {
               contents[index] = new String[] {"DB2 Geodetic Extender", null, null};
               break;
            }
            case 29:
            {
               // Indexes 29 and 30 name options rather than products and are worded in Polish
               // around the name. They are still plain text entries with no shortcut, just like
               // their neighbours.
               contents[index] = new String[] {"Opcja DB2 High Availability Disaster Recovery", null, null};
               break;
            }
            case 30:
            {
               contents[index] = new String[] {"Opcja DB2 Advanced Security", null, null};
               break;
            }
            case 31:
            {
               contents[index] = new String[] {"DB2 Enterprise Edition", null, null};
               break;
            }
            case 32:
            {
               contents[index] = new String[] {"DB2 Satellite Edition", null, null};
               break;
            }
            case 33:
            {
               contents[index] = new String[] {"DB2 Express-C", null, null};
               break;
            }
            case 34:
            {
               contents[index] = new String[] {"DB2 Personal Developer Edition", null, null};
               break;
            }
            case 35:
            {
               contents[index] = new String[] {"Status licencji dotycz\u0105cej procesor\u00f3w", null, null};
               break;
            }
            case 36:
            {
               // Index 36 has the same text as 35 but adds the letter S and its key name. The same
               // words therefore serve once as plain text and once as a control label with a
               // keyboard shortcut. Callers choose the variant by index, so swapping the two
               // numbers would add a shortcut in one place and drop it in the other.
               contents[index] = new String[] {"Status licencji dotycz\u0105cej procesor\u00f3w", "S", "VK_S"};
               break;
            }
            case 37:
            {
               contents[index] = new String[] {"Pe\u0142ne prawa", null, null};
               break;
            }
            case 38:
            {
               contents[index] = new String[] {"Uprawnienia licencyjne obecne", null, null};
               break;
            }
            case 39:
            {
               contents[index] = new String[] {"Brak uprawnie\u0144 licencyjnych", null, null};
               break;
            }
            case 40:
            {
               contents[index] = new String[] {"Naruszenie", null, null};
               break;
            }
            case 41:
            {
               contents[index] = new String[] {"Okres pr\u00f3bny", null, null};
               break;
            }
            case 42:
            {
               contents[index] = new String[] {"Liczba procesor\u00f3w", null, null};
               break;
            }
            case 43:
            {
               contents[index] = new String[] {"Procesory", null, null};
               break;
            }
            case 44:
            {
               contents[index] = new String[] {"Liczba procesor\u00f3w obj\u0119tych licencj\u0105", null, null};
               break;
            }
            case 45:
            {
               // Plain and shortcut variants do not follow a fixed order. Here the plain form is
               // at 44 and the shortcut form at 45, while at 143 and 144 the shortcut form comes
               // first, so the variant cannot be found by adding or subtracting one.
               contents[index] = new String[] {"Liczba procesor\u00f3w obj\u0119tych licencj\u0105", "N", "VK_P"};
               break;
            }
            case 46:
            {
               contents[index] = new String[] {"Liczba uprawnie\u0144 dotycz\u0105cych procesor\u00f3w", "C", "VK_E"};
               break;
            }
            case 47:
            {
               contents[index] = new String[] {"Nieograniczona", null, null};
               break;
            }
            case 48:
            {
               contents[index] = new String[] {"Nieograniczona liczba u\u017cytkownik\u00f3w", null, null};
               break;
            }
            case 49:
            {
               contents[index] = new String[] {"Liczba licencjonowanych procesor\u00f3w internetowych", null, null};
               break;
            }
            case 50:
            {
               contents[index] = new String[] {"Liczba procesor\u00f3w internetowych", null, null};
               break;
            }
            case 51:
            {
               contents[index] = new String[] {"Status licencji dla procesor\u00f3w internetowych", null, null};
               break;
            }
            case 52:
            {
               contents[index] = new String[] {"Opcja geodezyjna", null, null};
               break;
            }
            case 53:
            {
               // Index 53 repeats a name that also appears at 28 with a longer prefix. The short
               // and long forms live at different numbers, and each caller gets whichever form its
               // index selects.
               contents[index] = new String[] {"Geodetic Extender", null, null};
               break;
            }
            case 54:
            {
               contents[index] = new String[] {"Aktualna liczba aktywnych z\u0142\u0105czy", null, null};
               break;
            }
            case 55:
            {
               contents[index] = new String[] {"Opcja partycjonowania bazy danych", null, null};
               break;
            }
            case 56:
            {
               // Indexes 56 and 57 differ only in the word for licensed. Because they are separate
               // indexes, a label for the licensed count and one for the plain count can change
               // independently.
               contents[index] = new String[] {"Liczba licencjonowanych partycji bazy danych", null, null};
               break;
            }
            case 57:
            {
               contents[index] = new String[] {"Liczba partycji bazy danych", null, null};
               break;
            }
            case 58:
            {
               contents[index] = new String[] {"Strategia bazuj\u0105ca na procesorach", null, null};
               break;
            }
            case 59:
            {
               contents[index] = new String[] {"Strategia bazuj\u0105ca na procesorach", "N", "VK_P"};
               break;
            }
            case 60:
            {
               contents[index] = new String[] {"Strategia bazuj\u0105ca na procesorach internetowych", null, null};
               break;
            }
            case 61:
            {
               // Indexes 61 and 62 are identical in all three positions, yet each gets its own
               // array. Changing one does not change the other, and both numbers must stay,
               // because a caller may use either.
               contents[index] = new String[] {"Liczba uprawnionych u\u017cytkownik\u00f3w DB2 Connect", "C", "VK_E"};
               break;
            }
            case 62:
            {
               contents[index] = new String[] {"Liczba uprawnionych u\u017cytkownik\u00f3w DB2 Connect", "C", "VK_E"};
               break;
            }
            case 63:
            {
               contents[index] = new String[] {"Liczba uprawnionych \u017ar\u00f3de\u0142 danych innych ni\u017c DB2", null, null};
               break;
            }
            case 64:
            {
               contents[index] = new String[] {"Bie\u017c\u0105ca liczba aktywnych \u017ar\u00f3de\u0142 danych innych ni\u017c DB2", null, null};
               break;
            }
            case 65:
            {
               contents[index] = new String[] {"Bie\u017c\u0105ce \u017ar\u00f3d\u0142a danych inne ni\u017c DB2", null, null};
               break;
            }
            case 66:
            {
               // Indexes 66 and 67 have the same text and no shortcut. As with every duplicated
               // text in this table, the identical literals resolve to one interned String, but
               // each slot still holds its own three-element array.
               contents[index] = new String[] {"Zarejestrowane \u017ar\u00f3d\u0142a danych inne ni\u017c DB2", null, null};
               break;
            }
            case 67:
            {
               contents[index] = new String[] {"Zarejestrowane \u017ar\u00f3d\u0142a danych inne ni\u017c DB2", null, null};
               break;
            }
            case 68:
            {
               contents[index] = new String[] {"Wsp\u00f3\u0142bie\u017cne \u017ar\u00f3d\u0142a danych inne ni\u017c DB2", null, null};
               break;
            }
            case 69:
            {
               contents[index] = new String[] {"Liczba \u017ar\u00f3de\u0142 danych innych ni\u017c DB2", null, null};
               break;
            }
            case 70:
            {
               contents[index] = new String[] {"\u0179r\u00f3d\u0142a danych", null, null};
               break;
            }
            case 71:
            {
               contents[index] = new String[] {"Nazwa \u017ar\u00f3d\u0142a danych", null, null};
               break;
            }
            case 72:
            {
               contents[index] = new String[] {"\u0179r\u00f3d\u0142o danych", null, null};
               break;
            }
            case 73:
            {
               // This message states a range of 1 to 18 characters for data-source names. The
               // method returns only the words and checks no length, so the number written here
               // must be kept in step with whatever check reports it.
               contents[index] = new String[] {"Nazwy \u017ar\u00f3de\u0142 danych musz\u0105 mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 18 znak\u00f3w.", null, null};
               break;
            }
            case 74:
            {
               contents[index] = new String[] {"\u0179r\u00f3d\u0142o danych dodane pomy\u015blnie.", null, null};
               break;
            }
            case 75:
            {
               contents[index] = new String[] {"Nie mo\u017cna doda\u0107 \u017ar\u00f3d\u0142a danych", null, null};
               break;
            }
            case 76:
            {
               contents[index] = new String[] {"Dodaj \u017ar\u00f3d\u0142o danych", null, null};
               break;
            }
            case 77:
            {
               contents[index] = new String[] {"Jednoczesne z\u0142\u0105cza", null, null};
               break;
            }
            case 78:
            {
               // This entry has a shortcut while index 189 has the same word without one. Which
               // form appears depends only on the index the caller asks for.
               contents[index] = new String[] {"Z\u0142\u0105cza", "Z", "VK_Z"};
               break;
            }
            case 79:
            {
               contents[index] = new String[] {"Dozwolona licencj\u0105 liczb\u0105 z\u0142\u0105czy", null, null};
               break;
            }
            case 80:
            {
               contents[index] = new String[] {"Zarejestrowane z\u0142\u0105cza", null, null};
               break;
            }
            case 81:
            {
               contents[index] = new String[] {"Zarejestrowane z\u0142\u0105cza", null, null};
               break;
            }
            case 82:
            {
               contents[index] = new String[] {"Licencjonowane", null, null};
               break;
            }
            case 83:
            {
               contents[index] = new String[] {"Nielicencjonowane", null, null};
               break;
            }
            case 84:
            {
               contents[index] = new String[] {"Wpisz r\u0119cznie...", "C", "VK_E"};
               break;
            }
            case 85:
            {
               // Indexes 85 to 102 label file-selection controls: filter descriptions for license
               // files and for all files, a name field, a location field, a type field, and the
               // choice between manual entry and reading from a file. Patterns written in
               // parentheses, such as *.lic, are only part of the shown text; nothing in this
               // method filters files.
               contents[index] = new String[] {"Pliki licencji DB2", null, null};
               break;
            }
            case 86:
            {
               contents[index] = new String[] {"Pliki licencji DB2", null, null};
               break;
            }
            case 87:
            {
               contents[index] = new String[] {"Pliki licencji DB2 (*.lic)", null, null};
               break;
            }
            case 88:
            {
               contents[index] = new String[] {"Pliki licencji DB2 (*.lic)", null, null};
               break;
            }
            case 89:
            {
               // Indexes 89 and 90 are identical, and so are 91 and 92. They differ from each
               // other only in the trailing (*.*) pattern, which the method passes on unchanged as
               // part of the text.
               contents[index] = new String[] {"Wszystkie pliki (*.*)", null, null};
               break;
            }
            case 90:
            {
               contents[index] = new String[] {"Wszystkie pliki (*.*)", null, null};
               break;
            }
            case 91:
            {
               contents[index] = new String[] {"Wszystkie pliki", null, null};
               break;
            }
            case 92:
            {
               contents[index] = new String[] {"Wszystkie pliki", null, null};
               break;
            }
            case 93:
            {
               // Indexes 93 and 94 differ only by a trailing colon and share the letter Z. The
               // method never adds or strips punctuation, so a caller that wants the colon must
               // ask for 93.
               contents[index] = new String[] {"Nazwa pliku:", "Z", "VK_Z"};
               break;
            }
            case 94:
            {
               contents[index] = new String[] {"Nazwa pliku", "Z", "VK_Z"};
               break;
            }
            case 95:
            {
               contents[index] = new String[] {"Szukaj w:", "S", "VK_S"};
               break;
            }
            case 96:
            {
               contents[index] = new String[] {"Szukaj w", "S", "VK_S"};
               break;
            }
            case 97:
            {
               // The colon pattern flips here. 97 lacks the colon and 98 has it, the reverse of
               // the 93/94 and 95/96 pairs, so which index carries the colon cannot be worked out
               // from whether the index is odd or even.
               contents[index] = new String[] {"Pliki typu", "T", "VK_T"};
               break;
            }
            case 98:
            {
               contents[index] = new String[] {"Pliki typu:", "T", "VK_T"};
               break;
            }
            case 99:
            {
               // Indexes 99 and 100 name the two ways of supplying license data, with shortcut
               // letters R and Z. Each letter appears in its own text, which is the usual
               // condition for a mnemonic to be drawn underlined.
               contents[index] = new String[] {"R\u0119cznie", "R", "VK_R"};
               break;
            }
            case 100:
            {
               contents[index] = new String[] {"Z pliku", "Z", "VK_Z"};
               break;
            }
            case 101:
            {
               contents[index] = new String[] {"Katalogi:", null, null};
               break;
            }
            case 102:
            {
               contents[index] = new String[] {"Pliki:", null, null};
               break;
            }
            case 103:
            {
               // Indexes 103 and 104 differ only by the final full stop. One is phrased as a
               // sentence and the other as a caption; the caller's index decides which is shown.
               contents[index] = new String[] {"Okre\u015bl metod\u0119 wprowadzania danych licencyjnych.", null, null};
               break;
            }
            case 104:
            {
               contents[index] = new String[] {"Okre\u015bl metod\u0119 wprowadzania danych licencyjnych", null, null};
               break;
            }
            case 105:
            {
               contents[index] = new String[] {"Dodaj licencj\u0119", null, null};
               break;
            }
            case 106:
            {
               // Indexes 106 to 108 are three outcomes of adding a license certificate: invalid,
               // already added, and added successfully. They are separate strings, so each outcome
               // can be reworded on its own.
               contents[index] = new String[] {"Ten certyfikat licencji jest niewa\u017cny.", null, null};
               break;
            }
            case 107:
            {
               contents[index] = new String[] {"Ten certyfikat licencji zosta\u0142 ju\u017c wcze\u015bniej dodany.", null, null};
               break;
            }
            case 108:
            {
               contents[index] = new String[] {"Certyfikat licencji zosta\u0142 dodany pomy\u015blnie.", null, null};
               break;
            }
            case 109:
            {
               // {0} is a positional placeholder, and this method returns the pattern unformatted.
               // The caller must substitute the directory into it; shown as is, the literal {0}
               // would appear. The long upper-case part is written in capitals in the literal
               // itself, since nothing here changes case.
               contents[index] = new String[] {"Produkt ten jest obj\u0119ty licencj\u0105 na u\u017cywanie na warunkach zawartych w dokumentach licencyjnych, odnosz\u0105cych si\u0119 do licencjonowanej kopii tego produktu. U\u017bYCIE TEGO PRODUKTU OZNACZA AKCEPTACJ\u0118 WARUNK\u00d3W ZAWARTYCH W DOKUMENTACH LICENCYJNYCH FIRMY IBM, ZNAJDUJ\u0104CYCH SI\u0118 W NAST\u0118PUJ\u0104CYM KATALOGU: {0}", null, null};
               break;
            }
            case 110:
            {
               // The \" sequences put literal double-quote characters into the text around the
               // trial wording. A bare quote at that point would end the Java string literal
               // early.
               contents[index] = new String[] {"Produkt ten jest obj\u0119ty licencj\u0105 na u\u017cywanie na warunkach zawartych w dokumentach licencyjnych, odnosz\u0105cych si\u0119 do kopii tego produktu przeznaczonej do pr\u00f3bnego u\u017cywania (\"Try and Buy\"). U\u017bYCIE TEGO PRODUKTU OZNACZA AKCEPTACJ\u0118 WARUNK\u00d3W ZAWARTYCH W DOKUMENTACH LICENCYJNYCH FIRMY IBM, ZNAJDUJ\u0104CYCH SI\u0118 W NAST\u0118PUJ\u0104CYM KATALOGU: {0}", null, null};
               break;
            }
            case 111:
            {
               contents[index] = new String[] {"Wprowad\u017a dane licencyjne", null, null};
               break;
            }
            case 112:
            {
               contents[index] = new String[] {"Przynajmniej jedno pole obowi\u0105zkowe nie jest wype\u0142nione", null, null};
               break;
            }
            case 113:
            {
               contents[index] = new String[] {"Nazwa", null, null};
               break;
            }
            case 114:
            {
               contents[index] = new String[] {"Wersja", null, null};
               break;
            }
            case 115:
            {
               contents[index] = new String[] {"Produkt", null, null};
               break;
            }
            case 116:
            {
               contents[index] = new String[] {"Identyfikacja produktu", null, null};
               break;
            }
            case 117:
            {
               // Indexes 117 and 118 share a text, and only 118 has the shortcut P. The pair
               // follows the same plain-then-shortcut order as 119 and 120 and as 121 and 122.
               contents[index] = new String[] {"Has\u0142o produktu", null, null};
               break;
            }
            case 118:
            {
               contents[index] = new String[] {"Has\u0142o produktu", "P", "VK_P"};
               break;
            }
            case 119:
            {
               contents[index] = new String[] {"Adnotacja", null, null};
               break;
            }
            case 120:
            {
               contents[index] = new String[] {"Adnotacja", "A", "VK_A"};
               break;
            }
            case 121:
            {
               contents[index] = new String[] {"Komentarz", null, null};
               break;
            }
            case 122:
            {
               // The mnemonic here is a lowercase letter. Mnemonic letters are stored exactly as
               // written and returned without case conversion.
               contents[index] = new String[] {"Komentarz", "o", "VK_K"};
               break;
            }
            case 123:
            {
               contents[index] = new String[] {"Dostawca", null, null};
               break;
            }
            case 124:
            {
               contents[index] = new String[] {"Nazwa dostawcy", null, null};
               break;
            }
            case 125:
            {
               contents[index] = new String[] {"Nazwa dostawcy", "W", "VK_D"};
               break;
            }
            case 126:
            {
               // Indexes 126 and 128 are identical, with 127 between them holding the same text
               // without a shortcut. Three numbers therefore give the same visible words, and
               // callers depend on whichever one they use.
               contents[index] = new String[] {"Identyfikator dostawcy", "S", "VK_S"};
               break;
            }
            case 127:
            {
               contents[index] = new String[] {"Identyfikator dostawcy", null, null};
               break;
            }
            case 128:
            {
               contents[index] = new String[] {"Identyfikator dostawcy", "S", "VK_S"};
               break;
            }
            case 129:
            {
               contents[index] = new String[] {"Has\u0142o dostawcy", "D", "VK_S"};
               break;
            }
            case 130:
            {
               // Index 130 repeats the text of 105 but adds a shortcut. 105 suits a title or
               // caption, while 130 suits an activatable control; neither is derived from the
               // other.
               contents[index] = new String[] {"Dodaj licencj\u0119", "A", "VK_A"};
               break;
            }
            case 131:
            {
               contents[index] = new String[] {"Nazwa produktu", null, null};
               break;
            }
            case 132:
            {
               contents[index] = new String[] {"Nazwa produktu", "Z", "VK_Z"};
               break;
            }
            case 133:
            {
               contents[index] = new String[] {"Numer produktu", null, null};
               break;
            }
            case 134:
            {
               contents[index] = new String[] {"Wersja produktu", null, null};
               break;
            }
            case 135:
            {
               contents[index] = new String[] {"Wersja produktu", "E", "VK_E"};
               break;
            }
            case 136:
            {
               contents[index] = new String[] {"Has\u0142o", "H", "VK_H"};
               break;
            }
            case 137:
            {
               contents[index] = new String[] {"Naruszenie licencji dotycz\u0105cej procesor\u00f3w", null, null};
               break;
            }
            case 138:
            {
               contents[index] = new String[] {"Przekroczona zosta\u0142a liczba procesor\u00f3w dozwolona warunkami umowy \n licencyjnej.  Produkt b\u0119dzie nadal funkcjonowa\u0142. \n\n Nale\u017cy skontaktowa\u0107 si\u0119 z przedstawicielem IBM lub \n z autoryzowanym sprzedawc\u0105 w celu zakupienia licencji na dodatkowe procesory.", null, null};
               break;
            }
            case 139:
            {
               contents[index] = new String[] {"Naruszenie licencji na partycjonowanie bazy danych", null, null};
               break;
            }
            case 140:
            {
               // This message has the same layout as 138, with the same \n and \n\n breaks, but
               // speaks of database partitions instead of processors. Its lines are split at
               // different words, so the shown line lengths differ from 138.
               contents[index] = new String[] {"Przekroczona zosta\u0142a dozwolona liczba partycji bazy danych wynikaj\u0105ca z warunk\u00f3w umowy \n licencyjnej.  Produkt b\u0119dzie nadal funkcjonowa\u0142. \n\n Nale\u017cy skontaktowa\u0107 si\u0119 z przedstawicielem firmy IBM lub \n z autoryzowanym sprzedawc\u0105 w celu zakupienia licencji na dodatkowe partycje bazy danych.", null, null};
               break;
            }
            case 141:
            {
               contents[index] = new String[] {"Naruszenie licencji dotycz\u0105cej procesor\u00f3w internetowych", null, null};
               break;
            }
            case 142:
            {
               // Index 142 holds exactly the same text as 138 even though the surrounding entries
               // at 141 and 137 have different titles. Editing one of the two does not change the
               // other.
               contents[index] = new String[] {"Przekroczona zosta\u0142a liczba procesor\u00f3w dozwolona warunkami umowy \n licencyjnej.  Produkt b\u0119dzie nadal funkcjonowa\u0142. \n\n Nale\u017cy skontaktowa\u0107 si\u0119 z przedstawicielem IBM lub \n z autoryzowanym sprzedawc\u0105 w celu zakupienia licencji na dodatkowe procesory.", null, null};
               break;
            }
            case 143:
            {
               // Here the shortcut form (143) comes before the plain form (144), the opposite of
               // the 35/36 order. Callers pick each form by its own fixed number.
               contents[index] = new String[] {"Bazuj\u0105ce na liczbie u\u017cytkownik\u00f3w", "A", "VK_U"};
               break;
            }
            case 144:
            {
               contents[index] = new String[] {"Bazuj\u0105ce na liczbie u\u017cytkownik\u00f3w", null, null};
               break;
            }
            case 145:
            {
               contents[index] = new String[] {"Strategia rejestrowania u\u017cytkownik\u00f3w", "A", "VK_U"};
               break;
            }
            case 146:
            {
               // Indexes 146 and 148 carry the same letter and key name. Nothing in this method
               // keeps mnemonics unique, so if both labels appear together, any conflict must be
               // settled by the code that shows them.
               contents[index] = new String[] {"Pomiar u\u017cycia", "M", "VK_R"};
               break;
            }
            case 147:
            {
               contents[index] = new String[] {"Pomiar u\u017cycia", null, null};
               break;
            }
            case 148:
            {
               contents[index] = new String[] {"Licencjonowanie na podstawie pomiaru u\u017cycia", "M", "VK_R"};
               break;
            }
            case 149:
            {
               contents[index] = new String[] {"Nazwa u\u017cytkownika", null, null};
               break;
            }
            case 150:
            {
               contents[index] = new String[] {"Has\u0142o", null, null};
               break;
            }
            case 151:
            {
               contents[index] = new String[] {"Wybierz instancj\u0119, kt\u00f3ra b\u0119dzie wykorzystywana do administrowania programem DB2. Do modyfikowania i usuwania licencji wymagane s\u0105 uprawnienia SYSADM.", null, null};
               break;
            }
            case 152:
            {
               contents[index] = new String[] {"Wybierz instancj\u0119", null, null};
               break;
            }
            case 153:
            {
               // {0} is filled by the caller, and its place mid-sentence matters for Polish word
               // order. A translation must keep the placeholder where the inserted value reads
               // correctly, not simply at the end.
               contents[index] = new String[] {"Wybierz instancj\u0119, w kt\u00f3rej {0} ma uprawnienia SYSADM", null, null};
               break;
            }
            case 154:
            {
               contents[index] = new String[] {"Szczeg\u00f3\u0142y...", "S", "VK_S"};
               break;
            }
            case 155:
            {
               contents[index] = new String[] {"Pobierz", "R", "VK_R"};
               break;
            }
            case 156:
            {
               contents[index] = new String[] {"Szczeg\u00f3\u0142y", "S", "VK_S"};
               break;
            }
            case 157:
            {
               contents[index] = new String[] {"Podsumowanie", "A", "VK_A"};
               break;
            }
            case 158:
            {
               contents[index] = new String[] {"Wykres", "w", "VK_W"};
               break;
            }
            case 159:
            {
               contents[index] = new String[] {"Wykres", null, null};
               break;
            }
            case 160:
            {
               contents[index] = new String[] {"Od", "O", "VK_O"};
               break;
            }
            case 161:
            {
               contents[index] = new String[] {"Do", "D", "VK_D"};
               break;
            }
            case 162:
            {
               // In 162 and 163, {0} and {1} are positional: the first argument fills {0} and the
               // second fills {1}. For a range with start and end dates, passing (start, end)
               // reads correctly, while passing (end, start) states the reversed range. The labels
               // at 160 and 161 carry shortcuts for the matching input fields, but the two
               // patterns carry none.
               contents[index] = new String[] {"Podsumowanie od {0} do {1}", null, null};
               break;
            }
            case 163:
            {
               contents[index] = new String[] {"Wykres od {0} do {1}", null, null};
               break;
            }
            case 164:
            {
               contents[index] = new String[] {"Data", "D", "VK_D"};
               break;
            }
            case 165:
            {
               contents[index] = new String[] {"Data", null, null};
               break;
            }
            case 166:
            {
               contents[index] = new String[] {"Statystyka", null, null};
               break;
            }
            case 167:
            {
               // Indexes 167 to 171 are peak and count captions for different kinds of usage. They
               // are plain texts with no placeholder, so any number shown beside them is placed by
               // the caller.
               contents[index] = new String[] {"Szczytowa liczba u\u017cytkownik\u00f3w", null, null};
               break;
            }
            case 168:
            {
               contents[index] = new String[] {"Szczytowa liczba \u017ar\u00f3de\u0142 danych innych ni\u017c DB2", null, null};
               break;
            }
            case 169:
            {
               contents[index] = new String[] {"Szczytowa liczba u\u017cytkownik\u00f3w DB2 Connect", null, null};
               break;
            }
            case 170:
            {
               contents[index] = new String[] {"Szczytowa liczba z\u0142\u0105czy", null, null};
               break;
            }
            case 171:
            {
               contents[index] = new String[] {"Liczba z\u0142\u0105czy", null, null};
               break;
            }
            case 172:
            {
               contents[index] = new String[] {"U\u017cytkownicy zarejestrowani", null, null};
               break;
            }
            case 173:
            {
               contents[index] = new String[] {"U\u017cytkownicy zarejestrowani", "R", "VK_R"};
               break;
            }
            case 174:
            {
               contents[index] = new String[] {"Zarejestrowani u\u017cytkownicy DB2 Connect", null, null};
               break;
            }
            case 175:
            {
               contents[index] = new String[] {"Zarejestrowani u\u017cytkownicy DB2 Connect", "R", "VK_R"};
               break;
            }
            case 176:
            {
               contents[index] = new String[] {"Jednocze\u015bnie pracuj\u0105cy u\u017cytkownicy", null, null};
               break;
            }
            case 177:
            {
               contents[index] = new String[] {"Jednocze\u015bnie pracuj\u0105cy u\u017cytkownicy", "Z", "VK_Z"};
               break;
            }
            case 178:
            {
               contents[index] = new String[] {"Jednocze\u015bnie pracuj\u0105cy u\u017cytkownicy DB2 Connect", null, null};
               break;
            }
            case 179:
            {
               contents[index] = new String[] {"Jednocze\u015bnie pracuj\u0105cy u\u017cytkownicy DB2 Connect", "Z", "VK_Z"};
               break;
            }
            case 180:
            {
               contents[index] = new String[] {"Identyfikator u\u017cytkownika", null, null};
               break;
            }
            case 181:
            {
               contents[index] = new String[] {"Identyfikator u\u017cytkownika", "A", "VK_U"};
               break;
            }
            case 182:
            {
               contents[index] = new String[] {"Po\u0142\u0105czenia", "P", "VK_P"};
               break;
            }
            case 183:
            {
               contents[index] = new String[] {"Od\u015bwie\u017c", "O", "VK_O"};
               break;
            }
            case 184:
            {
               contents[index] = new String[] {"Dodaj...", "A", "VK_A"};
               break;
            }
            case 185:
            {
               // Index 185 is repeated exactly at 268, shortcut included, and 269 has the same
               // text without one. Three numbers spread apart share these words, so a text search
               // finds several entries for one phrase.
               contents[index] = new String[] {"Usu\u0144 z katalogu", "U", "VK_U"};
               break;
            }
            case 186:
            {
               contents[index] = new String[] {"Nazwa systemu", "S", "VK_S"};
               break;
            }
            case 187:
            {
               contents[index] = new String[] {"Zastosuj", "A", "VK_A"};
               break;
            }
            case 188:
            {
               contents[index] = new String[] {"Dodaj u\u017cytkownika", null, null};
               break;
            }
            case 189:
            {
               contents[index] = new String[] {"Z\u0142\u0105cza", null, null};
               break;
            }
            case 190:
            {
               contents[index] = new String[] {"Z\u0142\u0105cza jednoczesne", null, null};
               break;
            }
            case 191:
            {
               contents[index] = new String[] {"Bie\u017c\u0105ce z\u0142\u0105cza aktywne", null, null};
               break;
            }
            case 192:
            {
               contents[index] = new String[] {"Usu\u0144", null, null};
               break;
            }
            case 193:
            {
               contents[index] = new String[] {"Centrum licencji", "R", "VK_L"};
               break;
            }
            case 194:
            {
               contents[index] = new String[] {"Centrum licencji", null, null};
               break;
            }
            case 195:
            {
               contents[index] = new String[] {"Informacje o licencji", null, null};
               break;
            }
            case 196:
            {
               contents[index] = new String[] {"Licencja", null, null};
               break;
            }
            case 197:
            {
               contents[index] = new String[] {"Licencja", "L", "VK_L"};
               break;
            }
            case 198:
            {
               contents[index] = new String[] {"Narz\u0119dzia", "N", "VK_N"};
               break;
            }
            case 199:
            {
               // Indexes 199 and 200 follow the plain-then-shortcut pattern with the letter S. The
               // letter S is also used by many other entries in this table, such as 36, 95, 154
               // and 303.
               contents[index] = new String[] {"Zainstalowane produkty", null, null};
               break;
            }
            case 200:
            {
               contents[index] = new String[] {"Zainstalowane produkty", "S", "VK_S"};
               break;
            }
            case 201:
            {
               contents[index] = new String[] {"Zarejestrowani", null, null};
               break;
            }
            case 202:
            {
               contents[index] = new String[] {"Jednocze\u015bni", null, null};
               break;
            }
            case 203:
            {
               contents[index] = new String[] {"Bie\u017c\u0105cy u\u017cytkownicy", null, null};
               break;
            }
            case 204:
            {
               contents[index] = new String[] {"Bie\u017c\u0105cy u\u017cytkownicy DB2 Connect", null, null};
               break;
            }
            case 205:
            {
               contents[index] = new String[] {"Termin wa\u017cno\u015bci", null, null};
               break;
            }
            case 206:
            {
               contents[index] = new String[] {"Informacje o wersji", null, null};
               break;
            }
            case 207:
            {
               contents[index] = new String[] {"Liczba uprawnionych u\u017cytkownik\u00f3w", null, null};
               break;
            }
            case 208:
            {
               contents[index] = new String[] {"Liczba uprawnionych u\u017cytkownik\u00f3w", "T", "VK_T"};
               break;
            }
            case 209:
            {
               contents[index] = new String[] {"Liczba uprawnionych u\u017cytkownik\u00f3w DB2 Connect", "T", "VK_T"};
               break;
            }
            case 210:
            {
               contents[index] = new String[] {"Liczba uprawnionych u\u017cytkownik\u00f3w DB2 Connect", null, null};
               break;
            }
            case 211:
            {
               contents[index] = new String[] {"Bie\u017c\u0105ca liczba u\u017cytkownik\u00f3w", null, null};
               break;
            }
            case 212:
            {
               contents[index] = new String[] {"Bie\u017c\u0105ca liczba u\u017cytkownik\u00f3w DB2 Connect", null, null};
               break;
            }
            case 213:
            {
               // Indexes 213 and 214 are single words describing a license type. They carry no
               // shortcut, so they read as values shown in a field rather than as labels for a
               // control.
               contents[index] = new String[] {"Produkcja", null, null};
               break;
            }
            case 214:
            {
               contents[index] = new String[] {"Sta\u0142a", null, null};
               break;
            }
            case 215:
            {
               // The parentheses in 215 are part of the literal, and 216 gives the same words
               // without them. The same bare and bracketed split returns at 280 to 283, because
               // the method never wraps text itself.
               contents[index] = new String[] {"(Wypr\u00f3buj i kup)", null, null};
               break;
            }
            case 216:
            {
               contents[index] = new String[] {"Wypr\u00f3buj i kup", null, null};
               break;
            }
            case 217:
            {
               contents[index] = new String[] {"Usu\u0144 u\u017cytkownika", null, null};
               break;
            }
            case 218:
            {
               contents[index] = new String[] {"B\u0142\u0105d", null, null};
               break;
            }
            case 219:
            {
               // This message states a range of 1 to 30 characters for user identifiers. As with
               // the data-source message at 73, the number is only text, and any change to the
               // real limit must be mirrored here by hand.
               contents[index] = new String[] {"Identyfikatory u\u017cytkownik\u00f3w musz\u0105 mie\u0107 d\u0142ugo\u015b\u0107 od 1 do 30 znak\u00f3w.", null, null};
               break;
            }
            case 220:
            {
               // Indexes 220 to 222 are year, day and month, in that order. Code that lays out
               // date parts must take each one by its own index instead of counting upward from
               // 220.
               contents[index] = new String[] {"Rok", null, null};
               break;
            }
            case 221:
            {
               contents[index] = new String[] {"Dzie\u0144", null, null};
               break;
            }
            case 222:
            {
               contents[index] = new String[] {"Miesi\u0105c", null, null};
               break;
            }
            case 223:
            {
               contents[index] = new String[] {"Naruszenia licencji", null, null};
               break;
            }
            case 224:
            {
               contents[index] = new String[] {"Strategia egzekwowania", null, null};
               break;
            }
            case 225:
            {
               contents[index] = new String[] {"Typ licencji", null, null};
               break;
            }
            case 226:
            {
               // Indexes 226 to 229 are two enforcement choices, each with a plain and a shortcut
               // form. The shortcut letters differ, A for one and S for the other, so both can sit
               // on one panel without sharing a letter.
               contents[index] = new String[] {"Kontrola \u015bcis\u0142a", null, null};
               break;
            }
            case 227:
            {
               contents[index] = new String[] {"Kontrola \u015bcis\u0142a", "A", "VK_A"};
               break;
            }
            case 228:
            {
               contents[index] = new String[] {"Kontrola swobodna", null, null};
               break;
            }
            case 229:
            {
               contents[index] = new String[] {"Kontrola swobodna", "S", "VK_S"};
               break;
            }
            case 230:
            {
               // This entry starts with a lowercase letter and ends with a colon, so it reads as
               // the front part of a longer line. The method returns only this fragment; whatever
               // follows the colon is appended by the caller.
               contents[index] = new String[] {"osi\u0105gni\u0119to:", null, null};
               break;
            }
            case 231:
            {
               contents[index] = new String[] {"Oba rodzaje", null, null};
               break;
            }
            case 232:
            {
               // {0} stands for the product whose license is named in the confirmation question.
               // Index 233 asks the matching question for the selected users and has no
               // placeholder, because it names no single item.
               contents[index] = new String[] {"Czy na pewno chcesz usun\u0105\u0107 licencj\u0119 dla {0}?", null, null};
               break;
            }
            case 233:
            {
               contents[index] = new String[] {"Czy na pewno chcesz usun\u0105\u0107 wybranych u\u017cytkownik\u00f3w?", null, null};
               break;
            }
            case 234:
            {
               contents[index] = new String[] {"Nie wybrano produktu", null, null};
               break;
            }
            case 235:
            {
               contents[index] = new String[] {"Typ wy\u015bwietlania", null, null};
               break;
            }
            case 236:
            {
               contents[index] = new String[] {"Okres", null, null};
               break;
            }
            case 237:
            {
               contents[index] = new String[] {"Skr\u00f3cony", "n", "VK_r"};
               break;
            }
            case 238:
            {
               contents[index] = new String[] {"Aktualizuj", "A", "VK_U"};
               break;
            }
            case 239:
            {
               contents[index] = new String[] {"U\u017cytkownicy nielicencjonowani", null, null};
               break;
            }
            case 240:
            {
               contents[index] = new String[] {"Nielicencjonowani u\u017cytkownicy DB2 Connect", null, null};
               break;
            }
            case 241:
            {
               contents[index] = new String[] {"U\u017cytkownicy licencjonowani", null, null};
               break;
            }
            case 242:
            {
               contents[index] = new String[] {"Licencjonowani u\u017cytkownicy DB2 Connect", null, null};
               break;
            }
            case 243:
            {
               contents[index] = new String[] {"U\u017cytkownicy", null, null};
               break;
            }
            case 244:
            {
               contents[index] = new String[] {"U\u017cytkownicy DB2 Connect", null, null};
               break;
            }
            case 245:
            {
               // The matching state words sit far apart, at 245 and 313, so neither index can be
               // reached from the other by a fixed offset.
               contents[index] = new String[] {"Wy\u0142\u0105czone", null, null};
               break;
            }
            case 246:
            {
               contents[index] = new String[] {"Naruszenia", "S", "VK_S"};
               break;
            }
            case 247:
            {
               contents[index] = new String[] {"Odrzucenia", null, null};
               break;
            }
            case 248:
            {
               contents[index] = new String[] {"Wszystkie dost\u0119pne daty", null, null};
               break;
            }
            case 249:
            {
               contents[index] = new String[] {"Najwcze\u015bniejsza data mo\u017cliwa do pokazania", null, null};
               break;
            }
            case 250:
            {
               contents[index] = new String[] {"Wygas\u0142a", null, null};
               break;
            }
            case 251:
            {
               contents[index] = new String[] {"Brak dost\u0119pnych danych", null, null};
               break;
            }
            case 252:
            {
               contents[index] = new String[] {"Szczeg\u00f3\u0142y wed\u0142ug identyfikatora u\u017cytkownika", null, null};
               break;
            }
            case 253:
            {
               contents[index] = new String[] {"Liczba pod\u0142\u0105czonych u\u017cytkownik\u00f3w", null, null};
               break;
            }
            case 254:
            {
               // 254 and 255 are identical, and so are 257 and 258. Each pair sits right after a
               // related entry that omits the product qualifier, which gives three numbers for two
               // distinct phrases in each run.
               contents[index] = new String[] {"Liczba pod\u0142\u0105czonych u\u017cytkownik\u00f3w DB2 Connect", null, null};
               break;
            }
            case 255:
            {
               contents[index] = new String[] {"Liczba pod\u0142\u0105czonych u\u017cytkownik\u00f3w DB2 Connect", null, null};
               break;
            }
            case 256:
            {
               contents[index] = new String[] {"Pod\u0142\u0105czeni u\u017cytkownicy", null, null};
               break;
            }
            case 257:
            {
               contents[index] = new String[] {"Pod\u0142\u0105czeni u\u017cytkownicy DB2 Connect", null, null};
               break;
            }
            case 258:
            {
               contents[index] = new String[] {"Pod\u0142\u0105czeni u\u017cytkownicy DB2 Connect", null, null};
               break;
            }
            case 259:
            {
               contents[index] = new String[] {"Niepoprawny produkt", null, null};
               break;
            }
            case 260:
            {
               contents[index] = new String[] {"Nieobs\u0142ugiwane", null, null};
               break;
            }
            case 261:
            {
               contents[index] = new String[] {"U\u017cytkownik zosta\u0142 dodany pomy\u015blnie", null, null};
               break;
            }
            case 262:
            {
               contents[index] = new String[] {"U\u017cytkownik nie m\u00f3g\u0142 zosta\u0107 dodany", null, null};
               break;
            }
            case 263:
            {
               contents[index] = new String[] {"U\u017cytkownik nie m\u00f3g\u0142 zosta\u0107 usuni\u0119ty", null, null};
               break;
            }
            case 264:
            {
               contents[index] = new String[] {"U\u017cytkownik zosta\u0142 pomy\u015blnie usuni\u0119ty", null, null};
               break;
            }
            case 265:
            {
               // Index 265 is the only one of the three change-license titles with a placeholder.
               // 266 and 267 are identical and have none, so a caller that wants the subject named
               // in the title must use 265 and supply {0}.
               contents[index] = new String[] {"Zmie\u0144 licencj\u0119 - {0}", null, null};
               break;
            }
            case 266:
            {
               contents[index] = new String[] {"Zmie\u0144 licencj\u0119", null, null};
               break;
            }
            case 267:
            {
               contents[index] = new String[] {"Zmie\u0144 licencj\u0119", null, null};
               break;
            }
            case 268:
            {
               // Index 268 repeats 185 exactly. Shortcut clashes between the two are not checked
               // here; they matter only when both appear on the same screen.
               contents[index] = new String[] {"Usu\u0144 z katalogu", "U", "VK_U"};
               break;
            }
            case 269:
            {
               contents[index] = new String[] {"Usu\u0144 z katalogu", null, null};
               break;
            }
            case 270:
            {
               contents[index] = new String[] {"Zmie\u0144...", "Z", "VK_Z"};
               break;
            }
            case 271:
            {
               contents[index] = new String[] {"Od\u015bwie\u017c wszystkie produkty", "P", "VK_P"};
               break;
            }
            case 272:
            {
               contents[index] = new String[] {"Odrzucone licencje", null, null};
               break;
            }
            case 273:
            {
               contents[index] = new String[] {"Odrzucone po\u0142\u0105czenia", null, null};
               break;
            }
            case 274:
            {
               contents[index] = new String[] {"Strategia dotycz\u0105ca u\u017cytkownik\u00f3w zarejestrowanych", null, null};
               break;
            }
            case 275:
            {
               contents[index] = new String[] {"Strategia dotycz\u0105ca u\u017cytkownik\u00f3w zarejestrowanych", "G", "VK_R"};
               break;
            }
            case 276:
            {
               contents[index] = new String[] {"Strategia dotycz\u0105ca jednocze\u015bnie pracuj\u0105cych u\u017cytkownik\u00f3w", null, null};
               break;
            }
            case 277:
            {
               contents[index] = new String[] {"Strategia dotycz\u0105ca jednocze\u015bnie pracuj\u0105cych u\u017cytkownik\u00f3w", "Z", "VK_Z"};
               break;
            }
            case 278:
            {
               contents[index] = new String[] {"Strategia dotycz\u0105ca zarejestrowanych u\u017cytkownik\u00f3w DB2 Connect", "G", "VK_R"};
               break;
            }
            case 279:
            {
               contents[index] = new String[] {"Strategia dotycz\u0105ca jednocze\u015bnie pracuj\u0105cych u\u017cytkownik\u00f3w DB2 Connect", "Z", "VK_Z"};
               break;
            }
            case 280:
            {
               // Each of 280 to 283 describes what happens to requests without a license. The even
               // index is the bare sentence and the odd index the same sentence in parentheses.
               contents[index] = new String[] {"\u017b\u0105dania bez licencji s\u0105 odrzucane", null, null};
               break;
            }
            case 281:
            {
               contents[index] = new String[] {"(\u017b\u0105dania bez licencji s\u0105 odrzucane)", null, null};
               break;
            }
            case 282:
            {
               contents[index] = new String[] {"\u017b\u0105dania bez licencji uzyskaj\u0105 zgod\u0119 na po\u0142\u0105czenie", null, null};
               break;
            }
            case 283:
            {
               contents[index] = new String[] {"(\u017b\u0105dania bez licencji uzyskaj\u0105 zgod\u0119 na po\u0142\u0105czenie)", null, null};
               break;
            }
            case 284:
            {
               // Indexes 284, 285 and 294 are three distinct messages about not finding a usable
               // instance on the chosen system. Each is a full sentence pair with no placeholder,
               // so the system name is not inserted into the text.
               contents[index] = new String[] {"Nie znaleziono poprawnej instancji programu DB2 dla wybranego systemu. Sprawd\u017a, czy do katalogu zosta\u0142a wpisana przynajmniej jedna poprawna instancja programu DB2 rezyduj\u0105ca w wybranym systemie DB2.", null, null};
               break;
            }
            case 285:
            {
               contents[index] = new String[] {"W wybranym systemie nie znaleziono \u017cadnych instancji programu DB2. Utw\u00f3rz instancj\u0119 DB2 w wybranym systemie i spr\u00f3buj ponownie.", null, null};
               break;
            }
            case 286:
            {
               contents[index] = new String[] {"Pobieranie", null, null};
               break;
            }
            case 287:
            {
               contents[index] = new String[] {"Legenda", null, null};
               break;
            }
            case 288:
            {
               contents[index] = new String[] {"Zamknij narz\u0119dzia DB2", null, null};
               break;
            }
            case 289:
            {
               // Yes and No at 289 and 290 have no shortcut letters. A dialog that needs keyboard
               // access to them must provide it by other means than this entry.
               contents[index] = new String[] {"Tak", null, null};
               break;
            }
            case 290:
            {
               contents[index] = new String[] {"Nie", null, null};
               break;
            }
            case 291:
            {
               contents[index] = new String[] {"Instancja", null, null};
               break;
            }
            case 292:
            {
               // Index 292 has the same word as 114. The two numbers are independent slots, so a
               // change to one leaves the other as it is.
               contents[index] = new String[] {"Wersja", null, null};
               break;
            }
            case 293:
            {
               contents[index] = new String[] {"\u015acie\u017cka instalacyjna", null, null};
               break;
            }
            case 294:
            {
               contents[index] = new String[] {"W wybranym systemie nie znaleziono obs\u0142ugiwanych instancji DB2. Utw\u00f3rz poprawn\u0105 instancj\u0119 DB2 w wybranym systemie i spr\u00f3buj ponownie.", null, null};
               break;
            }
            case 295:
            {
               contents[index] = new String[] {"Ten u\u017cytkownik nie ma uprawnienia do wykonania \u017c\u0105danej komendy. Do modyfikowania i usuwania licencji wymagane jest uprawnienie SYSADM.", null, null};
               break;
            }
            case 296:
            {
               contents[index] = new String[] {"Wybierz instancj\u0119...", "R", "VK_R"};
               break;
            }
            case 297:
            {
               contents[index] = new String[] {"Wprowad\u017a identyfikator i has\u0142o u\u017cytkownika SYSADM.", null, null};
               break;
            }
            case 298:
            {
               contents[index] = new String[] {"Do modyfikowania i usuwania licencji wymagane s\u0105 uprawnienia SYSADM.", null, null};
               break;
            }
            case 299:
            {
               contents[index] = new String[] {"Logowanie do instancji DB2", null, null};
               break;
            }
            case 300:
            {
               // Indexes 300 to 304 are actions and a title for a compliance report. The lowercase
               // w at 300 and the letters at 301, 303 and 304 are all returned exactly as written.
               contents[index] = new String[] {"Generuj raport na temat przestrzegania warunk\u00f3w", "w", "VK_W"};
               break;
            }
            case 301:
            {
               contents[index] = new String[] {"Resetuj raport na temat przestrzegania warunk\u00f3w", "G", "VK_R"};
               break;
            }
            case 302:
            {
               contents[index] = new String[] {"Raport na temat przestrzegania warunk\u00f3w licencji", null, null};
               break;
            }
            case 303:
            {
               contents[index] = new String[] {"Zapisz...", "S", "VK_S"};
               break;
            }
            case 304:
            {
               contents[index] = new String[] {"Resetuj", "R", "VK_R"};
               break;
            }
            case 305:
            {
               // This is the confirmation text for resetting usage information, followed at 306 by
               // the message that confirms it. Both are plain text with no placeholder; the yes or
               // no choice is made by whatever dialog shows them.
               contents[index] = new String[] {"Spowoduje to zresetowanie informacji o przestrzeganiu warunk\u00f3w licencji dotycz\u0105cych wszystkich produkt\u00f3w i instancji w katalogu instalacyjnym. Usuni\u0119te zostan\u0105 wszystkie informacje o u\u017cyciu licencji. Czy chcesz kontynuowa\u0107?'", null, null};
               break;
            }
            case 306:
            {
               contents[index] = new String[] {"Informacje o u\u017cyciu licencji zosta\u0142y zresetowane.", null, null};
               break;
            }
            case 307:
            {
               contents[index] = new String[] {"Przegl\u0105daj...", "R", "VK_R"};
               break;
            }
            case 308:
            {
               contents[index] = new String[] {"Wprowad\u017a \u015bcie\u017ck\u0119 i nazw\u0119 pliku, w kt\u00f3rym zostanie zapisany raport.", null, null};
               break;
            }
            case 309:
            {
               // 309 and 310 are two separate sentences of one prompt. A caller that needs the
               // whole question must fetch both, fill {0} in 309 with the file name, and join them
               // itself.
               contents[index] = new String[] {"Plik {0} istnieje w tym systemie.", null, null};
               break;
            }
            case 310:
            {
               contents[index] = new String[] {"Czy chcesz go zast\u0105pi\u0107?", null, null};
               break;
            }
            case 311:
            {
               // {0} again takes a file name. Like 309, this pattern is returned unformatted, so
               // the caller must substitute the name before showing the text.
               contents[index] = new String[] {"Nie mo\u017cna utworzy\u0107 pliku {0}.", null, null};
               break;
            }
            case 312:
            {
               contents[index] = new String[] {"Kontynuacja", "o", "VK_K"};
               break;
            }
            case 313:
            {
               // Index 313 is the last entry in the table that holds a Polish text. It pairs with
               // 245 even though the two are far apart.
               contents[index] = new String[] {"W\u0142\u0105czone", null, null};
               break;
            }
            case 314:
            {
               // From 314 to 323 the text is a marker word with a two-digit suffix running 02 to
               // 11. These are real cases, so these indexes return non-null arrays that hold this
               // literal text.
               contents[index] = new String[] {"BLANK1_02", null, null};
               break;
            }
            case 315:
            {
               contents[index] = new String[] {"BLANK1_03", null, null};
               break;
            }
            case 316:
            {
               contents[index] = new String[] {"BLANK1_04", null, null};
               break;
            }
            case 317:
            {
               contents[index] = new String[] {"BLANK1_05", null, null};
               break;
            }
            case 318:
            {
               contents[index] = new String[] {"BLANK1_06", null, null};
               break;
            }
            case 319:
            {
               contents[index] = new String[] {"BLANK1_07", null, null};
               break;
            }
            case 320:
            {
               contents[index] = new String[] {"BLANK1_08", null, null};
               break;
            }
            case 321:
            {
               contents[index] = new String[] {"BLANK1_09", null, null};
               break;
            }
            case 322:
            {
               contents[index] = new String[] {"BLANK1_10", null, null};
               break;
            }
            case 323:
            {
               contents[index] = new String[] {"BLANK1_11", null, null};
               break;
            }
            case 324:
            {
               // From 324 to 333 every entry holds the same literal text and no shortcut. Like all
               // other cases, each one fills its own slot, so none of these indexes ever returns
               // null.
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
            case 325:
            {
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
            case 326:
            {
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
            case 327:
            {
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
            case 328:
            {
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
            case 329:
            {
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
            case 330:
            {
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
            case 331:
            {
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
            case 332:
            {
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
            case 333:
            {
               // Index 333 is the highest number with a case. A new entry would need case 334 here
               // and room in the inherited contents array, since storing at an index past its end
               // throws before anything is returned.
               contents[index] = new String[] {"NOT USED", null, null};
               break;
            }
         }
      }
      // The array stored in the slot is returned itself, not a copy. A caller that writes into the
      // returned array therefore changes what every later call for that index receives.
      return contents[index];
   }

};
