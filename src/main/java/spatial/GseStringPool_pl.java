/*
 * Supplies Polish user-interface strings for the spatial tools by index. getContents maps an
 * integer to a three-slot String array: the display text, an optional mnemonic letter, and an
 * optional key name made of VK_ followed by that letter. An entry is built only on the first
 * request for its index and is kept in the inherited contents array, so later requests return the
 * same array object. Indices 0 through 159 each have a case, and any other index inside contents
 * yields null. Several indices carry identical text, so callers must select by index rather than
 * by wording.
 */
package spatial;

/**
 * Overrides only getContents and relies on the superclass for the contents array. That array must
 * have room for every index a caller passes. An index at or beyond its length, and any negative
 * index, throws ArrayIndexOutOfBoundsException at the null check before the switch is reached.
 */
public class GseStringPool_pl extends GseStringPool  {
  private static final String copyright = 
"Licensed Materials - Property of Examplesoft\n" +
"(c) Copyright Examplesoft 1995, 2004. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

  private static final int baseOffset = 0;

  // Entries are created lazily on first request and cached in contents
  @Override
  public Object[] getContents(int stringToGet) {
      // A null slot means the entry has not been built yet. On the first call for index 7 the slot
      // is null, the switch stores a new array there, and that array is returned. A second call
      // for 7 skips the switch and returns the stored array. Because the cached array itself is
      // returned, a caller that writes into it changes what every later call for that index sees.
      // There is no locking, so two threads racing on an empty slot may each build an array with
      // the same contents, and the last write stays.
      if(contents[stringToGet] == null) {
          // Each case assigns exactly one new array and then breaks, so at most one slot is filled
          // per call. There is no default branch. An index without a case, such as 160 when
          // contents is longer than that, assigns nothing, the slot stays null and the method
          // returns null. The same empty lookup then repeats on every later call for that index.
          switch(stringToGet) {

              case 0:
                  // Entries with null in both trailing slots are plain text with no mnemonic or
                  // key name. Indices 0 to 4 hold short navigation symbols made of dots and angle
                  // brackets.
                  contents[stringToGet] = new String[] {"...", null, null};
                  break;

              case 1:
                  contents[stringToGet] = new String[] {">", null, null};
                  break;

              case 2:
                  contents[stringToGet] = new String[] {">>", null, null};
                  break;

              case 3:
                  contents[stringToGet] = new String[] {"<", null, null};
                  break;

              case 4:
                  contents[stringToGet] = new String[] {"<<", null, null};
                  break;

              case 5:
                  // Index 5 is the only entry that sets a mnemonic letter but leaves the key-name
                  // slot null, so code reading the third slot must handle null even when the
                  // second slot is set. The letter X occurs in the label only in lower case.
                  contents[stringToGet] = new String[] {"Spatial Extender", "X", null};
                  break;

              case 6:
                  // Index 6 repeats the label of index 5 with no mnemonic, giving a plain variant
                  // of the same text.
                  contents[stringToGet] = new String[] {"Spatial Extender", null, null};
                  break;

              case 7:
                  // Confirmation text for deleting a spatial reference. It says the object is
                  // removed from the catalog and from the management tool, and that every spatial
                  // layer depending on it must be deleted first.
                  contents[stringToGet] = new String[] {"Usunięcie odniesienia przestrzennego powoduje usunięcie go z katalogu programu Spatial Extender oraz usunięcie odpowiedniego obiektu z Centrum sterowania. Przed usunięciem odniesienia przestrzennego należy najpierw usunąć wszystkie warstwy przestrzenne zależne od odniesienia przestrzennego.", null, null};
                  break;

              case 8:
                  // Index 8 gives the same kind of warning for a spatial reference system but
                  // names a different prerequisite: every spatial column that depends on the
                  // system must be unregistered before the system can be deleted.
                  contents[stringToGet] = new String[] {"Usunięcie przestrzennego układu odniesienia spowoduje usunięcie go z katalogu modułu Spatial Extender oraz usunięcie obiektu przestrzennego układu odniesienia z Centrum sterowania. Przed usunięciem przestrzennego układu odniesienia konieczne jest wyrejestrowanie wszystkich kolumn przestrzennych, które zależą od przestrzennego układu odniesienia.", null, null};
                  break;

              case 9:
                  // Index 9 extends the dependency chain to coordinate systems. All spatial
                  // reference systems based on a coordinate system must be deleted first, and
                  // those in turn need their columns unregistered, as index 8 states.
                  contents[stringToGet] = new String[] {"Usunięcie układu współrzędnych spowoduje usunięcie go z katalogu modułu Spatial Extender oraz usunięcie obiektu układu współrzędnych z Centrum sterowania. Przed usunięciem układu współrzędnych konieczne jest usunięcie wszystkich przestrzennych układów odniesienia, które zależą od usuwanego układu współrzędnych.", null, null};
                  break;

              case 10:
                  // Check the items that should be included on the list.  Uncheck items that should not be included.
                  contents[stringToGet] = new String[] {"Sprawdź, jakie elementy znajdują się na liście. Anuluj wybór wszystkich pozycji, które nie powinny być uwzględnione.", null, null};
                  break;

              case 11:
                  // Index 11 shows the full three-slot form used by menu-style entries: the label,
                  // a single mnemonic letter that occurs in the label (here g, from geokoder), and
                  // VK_ followed by that same letter with its case kept.
                  contents[stringToGet] = new String[] {"Włącz automatyczny geokoder", "g", "VK_g"};
                  break;

              case 12:
                  contents[stringToGet] = new String[] {"Usunięcie warstwy przestrzennej spowoduje usunięcie jej z katalogu programu Spatial Extender oraz usunięcie odpowiedniego obiektu z Centrum sterowania.", null, null};
                  break;

              case 13:
                  // Index 13 repeats the text of index 12 and adds a sentence about first removing
                  // the layers that a view layer depends on. The two are separate entries, so
                  // editing one leaves the other unchanged.
                  contents[stringToGet] = new String[] {"Usunięcie warstwy przestrzennej spowoduje usunięcie jej z katalogu programu Spatial Extender oraz usunięcie odpowiedniego obiektu z Centrum sterowania. Przed usunięciem warstwy przestrzennej z widoku trzeba najpierw usunąć wszystkie warstwy, od których dana warstwa widoku jest zależna.", null, null};
                  break;

              case 14:
                  // Indices 14 and 15 label options that turn off spatial indexes and spatial
                  // triggers while geocoding runs. Their mnemonics e and t are lower-case letters
                  // found in the labels.
                  contents[stringToGet] = new String[] {"Wyłącz indeksy przestrzenne na czas działania procesu geokodowania", "e", "VK_e"};
                  break;

              case 15:
                  contents[stringToGet] = new String[] {"Wyłącz wyzwalacze przestrzenne na czas działania procesu geokodowania", "t", "VK_t"};
                  break;

              case 16:
                  // Index 16 warns that the selected spatial indexes are dropped both from the
                  // metadata tables and from the system catalog tables.
                  contents[stringToGet] = new String[] {"Wybrane indeksy przestrzenne zostaną usunięte zarówno z metatabel programu Spatial Extender, jak i z tabel katalogu systemowego.", null, null};
                  break;

              case 17:
                  // Index 17 pairs the short label meaning Enable with mnemonic W. Index 38 uses
                  // the same letter W and key name VK_W, and each entry stores its own copy.
                  contents[stringToGet] = new String[] {"Włącz", "W", "VK_W"};
                  break;

              case 18:
                  contents[stringToGet] = new String[] {"Włącz moduł Spatial Extender", null, null};
                  break;

              case 19:
                  // Indices 19 to 21 name three table-space choices: regular, index and large
                  // data.
                  contents[stringToGet] = new String[] {"Obszar tabel", null, null};
                  break;

              case 20:
                  contents[stringToGet] = new String[] {"Obszar tabel indeksów", null, null};
                  break;

              case 21:
                  contents[stringToGet] = new String[] {"Obszar tabel danych dużych", null, null};
                  break;

              case 22:
                  // Index 22 holds exactly the same text as index 18. They remain distinct
                  // entries, and callers reach each one by its own index.
                  contents[stringToGet] = new String[] {"Włącz moduł Spatial Extender", null, null};
                  break;

              case 23:
                  // Index 23 uses the upper-case mnemonic Z, although the label contains only a
                  // lower-case z. The letter matches the label only when case is ignored. Index 24
                  // is the same label with no mnemonic.
                  contents[stringToGet] = new String[] {"Wyłącz", "Z", "VK_Z"};
                  break;

              case 24:
                  contents[stringToGet] = new String[] {"Wyłącz", null, null};
                  break;

              case 25:
                  // Indices 25 and 26 follow the same pattern as 23 and 24: one copy of the
                  // force-disable label with mnemonic n and key name VK_n, and one plain copy.
                  contents[stringToGet] = new String[] {"Wymuś wyłączenie", "n", "VK_n"};
                  break;

              case 26:
                  contents[stringToGet] = new String[] {"Wymuś wyłączenie", null, null};
                  break;

              case 27:
                  contents[stringToGet] = new String[] {"Dla tej bazy danych są aktualnie zdefiniowane kolumny przestrzenne.", null, null};
                  break;

              case 28:
                  // Index 28 is the prompt where Yes disables and No keeps the extension enabled.
                  // Index 27 states why the prompt appears, namely that spatial columns exist.
                  // Index 148 is a longer single message that also warns that geocoding setup and
                  // reference-system registrations will be lost while the columns stay.
                  contents[stringToGet] = new String[] {"Kliknij przycisk Tak, aby wyłączyć moduł Spatial Extender. Kliknij przycisk Nie, aby moduł Spatial Extender pozostał włączony.", null, null};
                  break;

              case 29:
                  contents[stringToGet] = new String[] {"Kolumny przestrzenne", null, null};
                  break;

              case 30:
                  // Index 30 adds an ellipsis to the label of index 29. Indices 47 and 49, 70 and
                  // 71, and 106 and 107 are paired the same way.
                  contents[stringToGet] = new String[] {"Kolumny przestrzenne...", null, null};
                  break;

              case 31:
                  // Index 31 reads Registered, and indices 32 to 34 label schema, table and
                  // column.
                  contents[stringToGet] = new String[] {"Zarejestrowane", null, null};
                  break;

              case 32:
                  contents[stringToGet] = new String[] {"Schemat", null, null};
                  break;

              case 33:
                  contents[stringToGet] = new String[] {"Tabela", null, null};
                  break;

              case 34:
                  contents[stringToGet] = new String[] {"Kolumna", null, null};
                  break;

              case 35:
                  contents[stringToGet] = new String[] {"Nazwa przestrzennego układu odniesienia", null, null};
                  break;

              case 36:
                  contents[stringToGet] = new String[] {"Nazwa układu współrzędnych", null, null};
                  break;

              case 37:
                  // Indices 23, 37 and 45 all use mnemonic Z with key name VK_Z, and indices 46
                  // and 119 share U.
                  contents[stringToGet] = new String[] {"Zarejestruj...", "Z", "VK_Z"};
                  break;

              case 38:
                  contents[stringToGet] = new String[] {"Wyrejestruj", "W", "VK_W"};
                  break;

              case 39:
                  // Index 39 takes upper-case T from a label whose only t is lower case, the same
                  // case-insensitive match as index 23.
                  contents[stringToGet] = new String[] {"Utwórz...", "T", "VK_T"};
                  break;

              case 40:
                  contents[stringToGet] = new String[] {"Utwórz kolumnę przestrzenną", null, null};
                  break;

              case 41:
                  contents[stringToGet] = new String[] {"Nazwa kolumny", null, null};
                  break;

              case 42:
                  contents[stringToGet] = new String[] {"Typ przestrzenny", null, null};
                  break;

              case 43:
                  contents[stringToGet] = new String[] {"Przestrzenny układ odniesienia", null, null};
                  break;

              case 44:
                  contents[stringToGet] = new String[] {"Pokaż szczegóły", "s", "VK_s"};
                  break;

              case 45:
                  contents[stringToGet] = new String[] {"Zmień...", "Z", "VK_Z"};
                  break;

              case 46:
                  // Index 46 is the menu form of the delete label with mnemonic U. Index 69 has
                  // the same text with no mnemonic.
                  contents[stringToGet] = new String[] {"Usuń", "U", "VK_U"};
                  break;

              case 47:
                  contents[stringToGet] = new String[] {"Przestrzenne układy odniesienia...", null, null};
                  break;

              case 48:
                  contents[stringToGet] = new String[] {"Pobierz...", null, null};
                  break;

              case 49:
                  contents[stringToGet] = new String[] {"Przestrzenne układy odniesienia", null, null};
                  break;

              case 50:
                  contents[stringToGet] = new String[] {"Nazwa", null, null};
                  break;

              case 51:
                  contents[stringToGet] = new String[] {"Identyfikator", null, null};
                  break;

              case 52:
                  contents[stringToGet] = new String[] {"Opis", null, null};
                  break;

              case 53:
                  contents[stringToGet] = new String[] {"Opis układu współrzędnych", null, null};
                  break;

              case 54:
                  contents[stringToGet] = new String[] {"Utwórz przestrzenny układ odniesienia", null, null};
                  break;

              case 55:
                  contents[stringToGet] = new String[] {"Zmień przestrzenny układ odniesienia", null, null};
                  break;

              case 56:
                  contents[stringToGet] = new String[] {"Szczegóły przestrzennego układu odniesienia", null, null};
                  break;

              case 57:
                  contents[stringToGet] = new String[] {"Wybierz przestrzenny układ odniesienia", null, null};
                  break;

              case 58:
                  // Indices 58 to 61 label coordinate-system transformations and their scale and
                  // offset fields. Indices 66 and 67 label the minimum and maximum value fields.
                  contents[stringToGet] = new String[] {"Transformacje układu współrzędnych", null, null};
                  break;

              case 59:
                  contents[stringToGet] = new String[] {"Określ transformacje", null, null};
                  break;

              case 60:
                  contents[stringToGet] = new String[] {"Skala", null, null};
                  break;

              case 61:
                  contents[stringToGet] = new String[] {"Przesunięcie", null, null};
                  break;

              case 62:
                  contents[stringToGet] = new String[] {"Układ współrzędnych", null, null};
                  break;

              case 63:
                  contents[stringToGet] = new String[] {"Plik kształtu", null, null};
                  break;

              case 64:
                  contents[stringToGet] = new String[] {"Plik rzutu", null, null};
                  break;

              case 65:
                  contents[stringToGet] = new String[] {"Przydziały", null, null};
                  break;

              case 66:
                  contents[stringToGet] = new String[] {"Wartość minimalna", null, null};
                  break;

              case 67:
                  contents[stringToGet] = new String[] {"Wartość maksymalna", null, null};
                  break;

              case 68:
                  contents[stringToGet] = new String[] {"Potwierdzenie", null, null};
                  break;

              case 69:
                  contents[stringToGet] = new String[] {"Usuń", null, null};
                  break;

              case 70:
                  contents[stringToGet] = new String[] {"Układy współrzędnych...", null, null};
                  break;

              case 71:
                  contents[stringToGet] = new String[] {"Układy współrzędnych", null, null};
                  break;

              case 72:
                  contents[stringToGet] = new String[] {"Utwórz układ współrzędnych", null, null};
                  break;

              case 73:
                  contents[stringToGet] = new String[] {"Zmień układ współrzędnych", null, null};
                  break;

              case 74:
                  contents[stringToGet] = new String[] {"Szczegóły układu współrzędnych", null, null};
                  break;

              case 75:
                  contents[stringToGet] = new String[] {"Wybierz układ współrzędnych", null, null};
                  break;

              case 76:
                  contents[stringToGet] = new String[] {"Definicja", null, null};
                  break;

              case 77:
                  contents[stringToGet] = new String[] {"Organizacja", null, null};
                  break;

              case 78:
                  contents[stringToGet] = new String[] {"Identyfikator organizacji", null, null};
                  break;

              case 79:
                  // Indices 79 and 101 are the import and export menu labels, each ending in an
                  // ellipsis, with mnemonics m and k. Indices 80 and 102 use the same wording
                  // without the ellipsis and without mnemonics.
                  contents[stringToGet] = new String[] {"Importuj dane przestrzenne...", "m", "VK_m"};
                  break;

              case 80:
                  contents[stringToGet] = new String[] {"Importuj dane przestrzenne", null, null};
                  break;

              case 81:
                  contents[stringToGet] = new String[] {"Podstawowe", null, null};
                  break;

              case 82:
                  contents[stringToGet] = new String[] {"Zaawansowane", null, null};
                  break;

              case 83:
                  contents[stringToGet] = new String[] {"Źródło", null, null};
                  break;

              case 84:
                  contents[stringToGet] = new String[] {"Cel", null, null};
                  break;

              case 85:
                  contents[stringToGet] = new String[] {"Format pliku", null, null};
                  break;

              case 86:
                  contents[stringToGet] = new String[] {"Nazwa pliku", null, null};
                  break;

              case 87:
                  contents[stringToGet] = new String[] {"Schemat tabeli", null, null};
                  break;

              case 88:
                  contents[stringToGet] = new String[] {"Nazwa tabeli", null, null};
                  break;

              case 89:
                  contents[stringToGet] = new String[] {"Kolumna przestrzenna", null, null};
                  break;

              case 90:
                  contents[stringToGet] = new String[] {"Plik wyjątków", null, null};
                  break;

              case 91:
                  contents[stringToGet] = new String[] {"Plik komunikatów", null, null};
                  break;

              case 92:
                  contents[stringToGet] = new String[] {"Schemat typu", null, null};
                  break;

              case 93:
                  contents[stringToGet] = new String[] {"Nazwa typu", null, null};
                  break;

              case 94:
                  contents[stringToGet] = new String[] {"Licznik restartów", null, null};
                  break;

              case 95:
                  contents[stringToGet] = new String[] {"Kolumna identyfikatora", null, null};
                  break;

              case 96:
                  contents[stringToGet] = new String[] {"Zasięg zatwierdzania", null, null};
                  break;

              case 97:
                  contents[stringToGet] = new String[] {"Długość danych wstawianych", null, null};
                  break;

              case 98:
                  // IDENTITY is an SQL keyword and stays in English inside the Polish text.
                  contents[stringToGet] = new String[] {"Użyj parametru IDENTITY dla kolumny identyfikatora", null, null};
                  break;

              case 99:
                  contents[stringToGet] = new String[] {"Utwórz tabelę", null, null};
                  break;

              case 100:
                  contents[stringToGet] = new String[] {"Zarejestruj kolumnę przestrzenną", null, null};
                  break;

              case 101:
                  contents[stringToGet] = new String[] {"Eksportuj dane przestrzenne...", "k", "VK_k"};
                  break;

              case 102:
                  contents[stringToGet] = new String[] {"Eksportuj dane przestrzenne", null, null};
                  break;

              case 103:
                  // WHERE is likewise kept as the SQL keyword inside the Polish label.
                  contents[stringToGet] = new String[] {"Klauzula WHERE", null, null};
                  break;

              case 104:
                  contents[stringToGet] = new String[] {"Plik eksportu", null, null};
                  break;

              case 105:
                  contents[stringToGet] = new String[] {"Dołącz", null, null};
                  break;

              case 106:
                  contents[stringToGet] = new String[] {"Geokodery...", null, null};
                  break;

              case 107:
                  contents[stringToGet] = new String[] {"Geokodery", null, null};
                  break;

              case 108:
                  contents[stringToGet] = new String[] {"Zarejestruj geokoder", null, null};
                  break;

              case 109:
                  contents[stringToGet] = new String[] {"Wybierz geokoder", null, null};
                  break;

              case 110:
                  contents[stringToGet] = new String[] {"Dostawca", null, null};
                  break;

              case 111:
                  contents[stringToGet] = new String[] {"Nazwa funkcji", null, null};
                  break;

              case 112:
                  contents[stringToGet] = new String[] {"Nazwa specyficzna", null, null};
                  break;

              case 113:
                  contents[stringToGet] = new String[] {"Domyślne wartości i opisy parametrów", null, null};
                  break;

              case 114:
                  contents[stringToGet] = new String[] {"Parametry", null, null};
                  break;

              case 115:
                  contents[stringToGet] = new String[] {"Geokodowanie...", null, null};
                  break;

              case 116:
                  // Index 116 differs from index 117 only in its last letter. Both are separate
                  // entries, and neither is derived from the other.
                  contents[stringToGet] = new String[] {"Geokodowania", null, null};
                  break;

              case 117:
                  contents[stringToGet] = new String[] {"Geokodowanie", null, null};
                  break;

              case 118:
                  contents[stringToGet] = new String[] {"Konfiguruj...", "K", "VK_K"};
                  break;

              case 119:
                  contents[stringToGet] = new String[] {"Usuń konfigurację...", "U", "VK_U"};
                  break;

              case 120:
                  contents[stringToGet] = new String[] {"Konfiguruj geokodowanie", null, null};
                  break;

              case 121:
                  contents[stringToGet] = new String[] {"Szczegóły geokodowania", null, null};
                  break;

              case 122:
                  contents[stringToGet] = new String[] {"Szczegóły geokodera", null, null};
                  break;

              case 123:
                  contents[stringToGet] = new String[] {"Uruchom geokodowanie", null, null};
                  break;

              case 124:
                  // Index 124 uses lower-case r, which occurs in the label, with key name VK_r.
                  contents[stringToGet] = new String[] {"Uruchom...", "r", "VK_r"};
                  break;

              case 125:
                  contents[stringToGet] = new String[] {"Geokoder", null, null};
                  break;

              case 126:
                  contents[stringToGet] = new String[] {"Opis geokodera", null, null};
                  break;

              case 127:
                  contents[stringToGet] = new String[] {"Automatyczne geokodowanie", null, null};
                  break;

              case 128:
                  contents[stringToGet] = new String[] {"Parametry geokodera", null, null};
                  break;

              case 129:
                  contents[stringToGet] = new String[] {"Typ wyniku", null, null};
                  break;

              case 130:
                  contents[stringToGet] = new String[] {"Kolumna wynikowa", null, null};
                  break;

              case 131:
                  contents[stringToGet] = new String[] {"Typ", null, null};
                  break;

              case 132:
                  contents[stringToGet] = new String[] {"Wartość", null, null};
                  break;

              case 133:
                  // Index 133 is the menu form of the spatial indexes label, with mnemonic n.
                  // Index 134 is the plain title without the ellipsis.
                  contents[stringToGet] = new String[] {"Indeksy przestrzenne...", "n", "VK_n"};
                  break;

              case 134:
                  contents[stringToGet] = new String[] {"Indeksy przestrzenne", null, null};
                  break;

              case 135:
                  contents[stringToGet] = new String[] {"Indeks przestrzenny", null, null};
                  break;

              case 136:
                  contents[stringToGet] = new String[] {"Utwórz indeks przestrzenny", null, null};
                  break;

              case 137:
                  contents[stringToGet] = new String[] {"Szczegóły indeksu przestrzennego", null, null};
                  break;

              case 138:
                  // Indices 138 to 140 name the dense, medium and sparse grid levels. Indices 141
                  // to 143 repeat the same three texts word for word, giving a second set of
                  // indices for the same labels.
                  contents[stringToGet] = new String[] {"Siatka gęsta", null, null};
                  break;

              case 139:
                  contents[stringToGet] = new String[] {"Siatka średnia", null, null};
                  break;

              case 140:
                  contents[stringToGet] = new String[] {"Siatka rzadka", null, null};
                  break;

              case 141:
                  contents[stringToGet] = new String[] {"Siatka gęsta", null, null};
                  break;

              case 142:
                  contents[stringToGet] = new String[] {"Siatka średnia", null, null};
                  break;

              case 143:
                  contents[stringToGet] = new String[] {"Siatka rzadka", null, null};
                  break;

              case 144:
                  // Index 144 repeats the text of index 89 under a separate index.
                  contents[stringToGet] = new String[] {"Kolumna przestrzenna", null, null};
                  break;

              case 145:
                  // Index 145 labels the grid size, and indices 146 and 147 label default and
                  // custom choices.
                  contents[stringToGet] = new String[] {"Wielkość siatki", null, null};
                  break;

              case 146:
                  contents[stringToGet] = new String[] {"Domyślnie", null, null};
                  break;

              case 147:
                  contents[stringToGet] = new String[] {"Niestandardowe", null, null};
                  break;

              case 148:
                  contents[stringToGet] = new String[] {"Dla tej bazy danych są aktualnie zdefiniowane kolumny przestrzenne. Te kolumny pozostaną w bazie danych. Nastąpi utrata wszelkich danych konfiguracyjnych geokodowania oraz rejestracji w przestrzennym układzie odniesienia. Czy potwierdzasz tę operację?", null, null};
                  break;

              case 149:
                  // Index 149 adds a fourth table-space label, for the spatial catalog, alongside
                  // indices 19 to 21.
                  contents[stringToGet] = new String[] {"Obszar tabel katalogu przestrzennego", null, null};
                  break;

              case 150:
                  // Indices 150 to 159 each store the same English text with no mnemonic, so every
                  // index up to 159 resolves to a non-null entry.
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;

              case 151:
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;

              case 152:
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;

              case 153:
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;

              case 154:
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;

              case 155:
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;

              case 156:
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;

              case 157:
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;

              case 158:
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;

              case 159:
                  contents[stringToGet] = new String[] {"NOT USED", null, null};
                  break;
          }
      }
      // Returns the slot whether it was just filled or already cached. The result is null only for
      // an index the switch does not cover, so callers must check for null before reading the
      // three slots.
      return (contents[stringToGet]);
  }
}
