/*
 * Supplies Polish-language HTML help entries for an index-creation wizard by overriding
 * getContents from UDBInfopopStringPool. Each index from 0 to 48 maps to a two-element String
 * array: element 0 holds an HTML paragraph and element 1 holds a key string such as
 * CIW_NAMEPAGE_TABLENAME. Entries are built lazily. The first call for an index stores the new
 * array in the inherited contents array, and later calls return that stored array without
 * rebuilding it. An index that contents can hold but no case covers leaves its slot null, and null
 * is returned.
 */
package calbefen;

/**
 * The class declares no contents array of its own; the inherited contents array is filled here.
 * Its length bounds the indexes a caller may pass, and only indexes 0 to 48 get an entry from this
 * class.
 */
public class UDBInfopopStringPool_pl extends UDBInfopopStringPool
{
  private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" +
                                          "(c) Copyright Sample Vendor Inc. 1995, 2004. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or\n" + 
                                          "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

  /**
   * Returns the entry for index and builds it on first use. Example: on a fresh instance,
   * getContents(3) finds contents[3] null, enters case 3, stores the array whose key is
   * CIW_NAMEPAGE_INDEXSCHEMA, and returns it. A second getContents(3) skips the switch and returns
   * that same array object.
   */
  @Override
  public Object[] getContents(int index)
  {
    // The null test makes each slot a cache, so whatever a slot already holds is returned
    // unchanged. A negative index, or one at or past the length of contents, throws
    // ArrayIndexOutOfBoundsException here before the switch is reached.
    if (null == contents[index])
    {
      // Each case assigns a fresh array to the slot. For an index above 48 that contents can still
      // hold, no case matches and the slot stays null, so every later call for that index passes
      // the null test again and returns null.
      switch (index)
      {
        // Entries 0 to 5 use CIW_NAMEPAGE_ keys. The text sits at element 0 and the key at element
        // 1, the order every case keeps, so a caller can read element 1 as the key for any index.
        case 0:
          contents[index] = new String[] {
            "<p>Wybierz schemat tabeli ze zbioru istniej\u0105cych schemat\u00f3w tabel. W przypadku wywo\u0142ania kreatora poprzez wyb\u00f3r tabeli u\u017cyty zostanie schemat wybranej tabeli, a to pole steruj\u0105ce b\u0119dzie wy\u0142\u0105czone.</p>", "CIW_NAMEPAGE_TABLESCHEMA"
            };
          // Each break ends its case. Without this one, control would fall into case 1 and
          // overwrite the slot, so getContents(0) would return the CIW_NAMEPAGE_TABLENAME entry
          // instead of its own.
          break;
        case 1:
          contents[index] = new String[] {
            "<p>Wybierz tabel\u0119, w kt\u00f3rej ma zosta\u0107 utworzony indeks. Tabela ta musi by\u0107 tabel\u0105 podstawow\u0105 opisan\u0105 w katalogu i nie mo\u017ce to by\u0107 tabela katalogu. W przypadku wywo\u0142ania kreatora poprzez wyb\u00f3r tabeli u\u017cyta zostanie nazwa wybranej tabeli, a to pole steruj\u0105ce b\u0119dzie wy\u0142\u0105czone.</p>", "CIW_NAMEPAGE_TABLENAME"
            };
          break;
        // The help text for key CIW_NAMEPAGE_COMMENT states a 254-character limit, but this method
        // only stores the text; nothing here measures or limits any input.
        case 2:
          contents[index] = new String[] {
            "<p>Wprowad\u017a opis tworzonego lub zmienianego indeksu. Opis mo\u017ce zawiera\u0107 do 254 znak\u00f3w.</p>", "CIW_NAMEPAGE_COMMENT"
            };
          break;
        case 3:
          contents[index] = new String[] {
            "<p>Wybierz schemat indeksu ze zbioru istniej\u0105cych schemat\u00f3w tabel. Warto\u015b\u0107 domy\u015blna to identyfikator u\u017cytkownika pod\u0142\u0105czonego do bazy danych. </p>", "CIW_NAMEPAGE_INDEXSCHEMA"
            };
          break;
        case 4:
          contents[index] = new String[] {
            "<p>Wpisz nazw\u0119 indeksu. Nazwa indeksu nie mo\u017ce identyfikowa\u0107 indeksu lub specyfikacji indeksu opisanej w katalogu b\u0105d\u017a te\u017c indeksu istniej\u0105cego w zadeklarowanej tabeli tymczasowej. Kwalifikatorem nie mo\u017ce by\u0107 SYSIBM, SYSCAT, SYSFUN ani SYSSTAT, a nazwa musi by\u0107 unikalna w ramach schematu danego indeksu.</p>", "CIW_NAMEPAGE_INDEXNAME"
            };
          break;
        // The help text for key CIW_NAMEPAGE_TABLESPACE describes a control that can be disabled;
        // enabling or disabling that control is not done by this method, which only returns text.
        case 5:
          contents[index] = new String[] {
            "<p>Wybierz obszar tabel, w kt\u00f3rym ma zosta\u0107 utworzony indeks. Warto\u015b\u0107 pocz\u0105tkowa to domy\u015blny obszar tabel dla indeks\u00f3w w tej tabeli. Warto\u015b\u0107 domy\u015bln\u0105 mo\u017cna zmieni\u0107 tylko wtedy, gdy tabela jest partycjonowana. To pole wyboru jest wy\u0142\u0105czone, gdy tabela nie jest partycjonowana.</p>", "CIW_NAMEPAGE_TABLESPACE"
            };
          break;
        // Entries 6 and 7 form a pair for the keys CIW_TABLE_NAME_PAGE_XMLBUTTON and
        // CIW_TABLE_NAME_PAGE_RELATIONALBUTTON, and their texts differ only in the clause about
        // columns with or without XML data.
        case 6:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 utworzony w kolumnach zawieraj\u0105cych dane XML. Nale\u017cy klikn\u0105\u0107 opcj\u0119 <b>TAK</b> lub <b>NIE</b>, poniewa\u017c wybrana tabela zawiera jedn\u0105 lub wi\u0119cej kolumn XML. Wybrana opcja okre\u015bla, kt\u00f3re strony kreatora s\u0105 widoczne w dalszej kolejno\u015bci.</p>", "CIW_TABLE_NAME_PAGE_XMLBUTTON"
            };
            // This break is indented differently from most of the others but works the same: it
            // stops entry 6 from being overwritten by entry 7.
            break;
        case 7:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 utworzony w kolumnach, kt\u00f3re nie zawieraj\u0105 danych XML. Nale\u017cy klikn\u0105\u0107 opcj\u0119 <b>TAK</b> lub <b>NIE</b>, poniewa\u017c wybrana tabela zawiera jedn\u0105 lub wi\u0119cej kolumn XML. Wybrana opcja okre\u015bla, kt\u00f3re strony kreatora s\u0105 widoczne w dalszej kolejno\u015bci.</p>", "CIW_TABLE_NAME_PAGE_RELATIONALBUTTON"
            };
            break;
        // Entries 8 to 13 use CIW_COLUMNPAGE_ keys. Entries 9 to 11 cover the relational column
        // lists, and entries 12 and 13 cover the XML variants.
        case 8:
          contents[index] = new String[] {
            "<p>Zaznacz, aby wymusi\u0107 warunek unikalno\u015bci dla kluczy indeksowania (UNIQUE). Ten warunek uniemo\u017cliwia utworzenie indeksu, je\u015bli tabela zawiera co najmniej dwa wiersze z t\u0105 sam\u0105 warto\u015bci\u0105 klucza indeksowania.</p>", "CIW_COLUMNPAGE_UNIQUE"
            };
          break;
        // Entry 9 nests a ul list inside the paragraph, so whatever displays these strings must
        // render nested HTML rather than plain text.
        case 9:
          contents[index] = new String[] {
            "<p>Pokazuje dost\u0119pne kolumny, w kt\u00f3rych mo\u017ce zosta\u0107 utworzony indeks. Wy\u015bwietlane na li\u015bcie kolumny zale\u017c\u0105 od wyboru dokonanego po uruchomieniu tego kreatora:<ul> <li>Je\u015bli klikni\u0119to prze\u0142\u0105cznik <b>TAK</b> w celu utworzenia indeksu dla kolumn XML, wy\u015bwietlone zostan\u0105 tylko kolumny zawieraj\u0105ce dane XML.</li> <li>Je\u015bli klikni\u0119to prze\u0142\u0105cznik <b>NIE</b> w celu utworzenia indeksu dla kolumn innych ni\u017c XML (indeks relacyjny), wy\u015bwietlone zostan\u0105 tylko te kolumny, kt\u00f3re nie zawieraj\u0105 danych XML, z wyj\u0105tkiem kolumn zawieraj\u0105cych typy danych niepodlegaj\u0105ce indeksowaniu, takie jak LOB, BLOB, DATALINK, CLOB i DBLOB.</li></ul> Nale\u017cy zauwa\u017cy\u0107, \u017ce kolumny zawieraj\u0105ce typy danych niepodlegaj\u0105ce indeksowaniu nie s\u0105 wy\u015bwietlane bez wzgl\u0119du na wyb\u00f3r dokonany na pocz\u0105tku pracy kreatora.</p>", "CIW_COLUMNPAGE_AVAILABLECOLUMN"
            };
          break;
        case 10:
          contents[index] = new String[] {
            "<p>Pokazuje aktualnie wybrane kolumny, w kt\u00f3rych ma zosta\u0107 utworzony indeks. Kolumny te mog\u0105 poprawi\u0107 wydajno\u015b\u0107 niekt\u00f3rych zapyta\u0144 poprzez uzyskiwanie dost\u0119pu wy\u0142\u0105cznie do indeksu.</p>", "CIW_COLUMNPAGE_SELECTEDCOLUMN"
            };
          break;
        case 11:
          // The text for entry 11 ties it to the UNIQUE option of entry 8, but this method builds
          // every index on its own; requesting 11 never builds or reads entry 8.
          contents[index] = new String[] {
            "<p>Pokazuje kolumny, kt\u00f3re maj\u0105 zosta\u0107 w\u0142\u0105czone do zbioru kolumn klucza indeksowania, ale wobec kt\u00f3rych nie wymusza si\u0119 unikalno\u015bci. Te w\u0142\u0105czone kolumny mog\u0105 poprawi\u0107 wydajno\u015b\u0107 niekt\u00f3rych zapyta\u0144 poprzez uzyskiwanie dost\u0119pu wy\u0142\u0105cznie do indeksu. Aby w\u0142\u0105czy\u0107 to pole steruj\u0105ce, nale\u017cy najpierw wybra\u0107 opcj\u0119 Wymuszaj unikalno\u015b\u0107 (UNIQUE).</p>", "CIW_COLUMNPAGE_INCLUDECOLUMN"
            };
          break;
        case 12:
          // Entry 12 repeats most of entry 9's wording under the key
          // CIW_COLUMNPAGE_XML_AVAILABLECOLUMN, but it leaves out the clause naming LOB, BLOB,
          // DATALINK, CLOB and DBLOB.
          contents[index] = new String[] {
              "<p>Pokazuje dost\u0119pne kolumny, w kt\u00f3rych mo\u017ce zosta\u0107 utworzony indeks. Wy\u015bwietlane na li\u015bcie kolumny zale\u017c\u0105 od wyboru dokonanego po uruchomieniu tego kreatora:<ul> <li>Je\u015bli klikni\u0119to prze\u0142\u0105cznik <b>TAK</b> w celu utworzenia indeksu dla kolumn XML, wy\u015bwietlone zostan\u0105 tylko kolumny zawieraj\u0105ce dane XML.</li> <li>Je\u015bli klikni\u0119to prze\u0142\u0105cznik <b>NIE</b> w celu utworzenia indeksu dla kolumn innych ni\u017c XML (indeks relacyjny), wy\u015bwietlone zostan\u0105 tylko te kolumny, kt\u00f3re nie zawieraj\u0105 danych XML.</li></ul> Nale\u017cy zauwa\u017cy\u0107, \u017ce kolumny zawieraj\u0105ce typy danych niepodlegaj\u0105ce indeksowaniu nie s\u0105 wy\u015bwietlane bez wzgl\u0119du na wyb\u00f3r dokonany na pocz\u0105tku pracy kreatora.</p>", "CIW_COLUMNPAGE_XML_AVAILABLECOLUMN"
            };
            break;
        case 13:
          contents[index] = new String[] {
            "<p>Pokazuje aktualnie wybrane kolumny, w kt\u00f3rych ma zosta\u0107 utworzony indeks.</p>", "CIW_COLUMNPAGE_XML_SELECTEDCOLUMN"
            };
            break;
        // Entries 14 to 24 use CIW_OPTIONSPAGE_ keys.
        case 14:
          contents[index] = new String[] {
            "<p>Zaznacz, aby dokona\u0107 zmian nast\u0119puj\u0105cych ustawie\u0144 dotycz\u0105cych wydajno\u015bci indeksu. Ustawienia, kt\u00f3re mo\u017cna zmienia\u0107, zale\u017c\u0105 od wersji systemu bazy danych DB2, z kt\u00f3rym nawi\u0105zano po\u0142\u0105czenie.</p>", "CIW_OPTIONSPAGE_ADVANCED"
            };
          break;
        case 15:
          contents[index] = new String[] {
            "<p>Zaznacz, aby wskaza\u0107 \u017ce indeks b\u0119dzie indeksem klastrowym tabeli. Indeks klastrowy wp\u0142ywa na spos\u00f3b fizycznego zapisywania danych tabeli przez pr\u00f3b\u0119 wstawiania nowych wierszy mo\u017cliwie fizycznie blisko wierszy, dla kt\u00f3rych warto\u015bci klucza indeksowania znajduj\u0105 si\u0119 w tym samym zakresie. Ka\u017cda tabela mo\u017ce mie\u0107 tylko jeden indeks grupowania i musi by\u0107 tak zdefiniowana, aby nie by\u0142 stosowany tryb dopisywania. Je\u015bli tabela ma ju\u017c indeks grupowania, to pole jest niedost\u0119pne.</p>", "CIW_OPTIONSPAGE_CLUSTER"
            };
          break;
        case 16:
          contents[index] = new String[] {
            "<p>Zaznacz, aby opr\u00f3cz przegl\u0105dania indeksu w prz\u00f3d umo\u017cliwi\u0107 przegl\u0105danie indeksu w kierunku odwrotnym ni\u017c ten zdefiniowany podczas jego tworzenia. Opcja ta pozwala zwi\u0119kszy\u0107 wydajno\u015b\u0107 bez konieczno\u015bci r\u0119cznego tworzenia jednego indeksu do przegl\u0105dania w prz\u00f3d i jednego indeksu do przegl\u0105dania w ty\u0142. Dzi\u0119ki przyznaniu pierwsze\u0144stwa przegl\u0105daniu w prz\u00f3d unika si\u0119 zakleszcze\u0144 podczas sekwencyjnych odczyt\u00f3w indeksu.</p>", "CIW_OPTIONSPAGE_REVERSESCANS"
            };
          break;
        // Entries 17 and 18 form a pair, and so do 19 and 20: a key ending in CHK is followed by
        // the same key without that suffix.
        case 17:
          contents[index] = new String[] {
            "<p>Zaznacz, aby ustawi\u0107 minimaln\u0105 procentow\u0105 warto\u015b\u0107 obszaru, kt\u00f3ry musi by\u0107 wykorzystywany na stronie li\u015bcia indeksu.</p>", "CIW_OPTIONSPAGE_MINPCTUSEDCHK"
            };
          break;
        case 18:
          contents[index] = new String[] {
            "<p>Podaj minimaln\u0105 procentow\u0105 warto\u015b\u0107 obszaru, kt\u00f3ry musi by\u0107 wykorzystywany na stronie li\u015bcia indeksu. Je\u015bli procent obszaru u\u017cywanego na stronie li\u015bcia indeksu spadnie poni\u017cej tej warto\u015bci minimalnej, podejmowana jest reorganizacja indeks\u00f3w w trybie z po\u0142\u0105czeniem w celu scalenia kluczy pozosta\u0142ych na danej stronie z kluczami na stronie s\u0105siedniej i usuni\u0119cia oryginalnej strony.</p>", "CIW_OPTIONSPAGE_MINPCTUSED"
            };
          break;
        case 19:
          contents[index] = new String[] {
            "<p>Zaznacz, aby umo\u017cliwi\u0107 ustawianie warto\u015bci procentowej wolnego obszaru, kt\u00f3ry ma by\u0107 pozostawiany na wszystkich stronach drugiego poziomu indeksu.</p>", "CIW_OPTIONSPAGE_LEVEL2PCTFREECHK"
            };
          break;
        // The 0 to 99 percent range appears only inside the help text; no value is checked against
        // it here.
        case 20:
          contents[index] = new String[] {
            "<p>Podaj warto\u015b\u0107 procentow\u0105 wolnego obszaru, kt\u00f3ry ma by\u0107 pozostawiany na wszystkich stronach drugiego poziomu indeksu. Na stronach po\u015brednich drugiego poziomu mo\u017cna pozostawi\u0107 od 0 do 99% wolnego obszaru.</p>", "CIW_OPTIONSPAGE_LEVEL2PCTFREE"
            };
          break;
        case 21:
          contents[index] = new String[] {
            "<p>Podaj warto\u015b\u0107 procentow\u0105 wolnego obszaru, kt\u00f3ry ma by\u0107 pozostawiany na wszystkich stronach indeksu. Pierwsza pozycja na stronie jest dodawana bez wzgl\u0119du na wielko\u015b\u0107 dost\u0119pnego wolnego obszaru. Dodatkowe pozycje s\u0105 umieszczane na stronie indeksu tylko przy zachowaniu okre\u015blonej warto\u015bci procentowej wolnego obszaru. Na stronach innych ni\u017c li\u015bcie mo\u017ce pozosta\u0107 maksymalnie 10% wolnego obszaru.</p>", "CIW_OPTIONSPAGE_PCTFREE"
            };
            break;
        // Entry 22 is the longest list-style entry: three li items describe the Symetryczny,
        // Wysoki and Niski choices inside one paragraph.
        case 22:
          contents[index] = new String[] {
            "<p>Okre\u015bla zachowanie podzia\u0142u strony indeksu:<ul> <li>Opcja <b>Symetryczny</b> powoduje bezwzgl\u0119dny podzia\u0142 stron w po\u0142owie i jest to najlepszy wyb\u00f3r w przypadku, gdy wstawianie do indeksu przebiega losowo.</li> <li>Opcja <b>Wysoki</b> jest przydatna w przypadku stale rosn\u0105cych zakres\u00f3w w indeksie, na przyk\u0142ad w indeksach z wieloma cz\u0119\u015bciami klucza, gdzie wszystkie poza ostatni\u0105 cz\u0119\u015bci\u0105 klucza maj\u0105 t\u0119 sam\u0105 warto\u015b\u0107 lub gdzie ostatnia cz\u0119\u015b\u0107 klucza wstawionej warto\u015bci jest wi\u0119ksza ni\u017c we wszystkich istniej\u0105cych kluczach (przyk\u0142adowy wzorzec:colon; (1,1), (1,2), (1,3), ... (1,n)).</li> <li>Opcja <b>Niski</b> jest przydatna w przypadku stale malej\u0105cych zakres\u00f3w w indeksie w celu unikni\u0119cia pozostawiania stron pustych w 50 procentach.</li></ul></p>", "CIW_OPTIONSPAGE_PAGESPLIT"
            };
          break;
        // Entries 23 and 24 are both CHK-style keys, for collecting detailed statistics and for
        // using sampling while those statistics are gathered.
        case 23:
          contents[index] = new String[] {
            "<p>Zaznacz, aby zbiera\u0107 rozszerzone statystyki na temat indeksu (CLUSTERFACTOR oraz PAGE_FETCH_PAIRS) podczas jego tworzenia.</p>", "CIW_OPTIONSPAGE_DETAILEDCHK"
            };
          break;
        case 24:
          contents[index] = new String[] {
            "<p>Zaznacz, aby podczas kompilowania rozszerzonych statystyk na temat indeksu stosowane by\u0142o pr\u00f3bkowanie.</p>", "CIW_OPTIONSPAGE_SAMPLEDCHK"
            };
          break;
        // Entries 25 to 27 cover the summary page. Lookups by key must match these exact strings,
        // including the CIW_SUMARRYPAGE_ prefix used by 26 and 27, while 25 uses CIW_SUMMARYPAGE_.
        case 25:
          contents[index] = new String[] {
            "<p>Pokazuje instrukcj\u0119 CREATE INDEX, za pomoc\u0105 kt\u00f3rej utworzony zostanie indeks po zako\u0144czeniu korzystania z kreatora. Je\u015bli tworzonych jest wiele indeks\u00f3w dla danych XML, wy\u015bwietlonych zostanie wiele instrukcji.</p>", "CIW_SUMMARYPAGE_SHOWSQL"
            };
          break;
        case 26:
          contents[index] = new String[] {
            "<p>Otwiera okno dialogowe Szacowana wielko\u015b\u0107, w kt\u00f3rym s\u0105 wy\u015bwietlane indeksy nale\u017c\u0105ce do wybranej tabeli wraz z ich rzeczywistymi lub szacowanymi wielko\u015bciami.</p>", "CIW_SUMARRYPAGE_ESTIMATE"
            };
          break;
        case 27:
          contents[index] = new String[] {
            "<p>Pokazuje podsumowanie informacji na temat indeksu, kt\u00f3ry zostanie utworzony po zako\u0144czeniu korzystania z kreatora.</p>", "CIW_SUMARRYPAGE_INFOTEXTAREA"
            };
          break;
        // Entries 28 to 30 use CIW_OPENXMLDIALOG_ keys for choosing an XML document from a table
        // column or from a local file.
        case 28:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 utworzony przy u\u017cyciu informacji z pierwszego dokumentu instancji XML przechowywanego w kolumnie XML wybranej tabeli.</p>", "CIW_OPENXMLDIALOG_USEXMLFROMCOLUMN"
            };
          break;
        case 29:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 utworzony w dokumencie instancji XML znajduj\u0105cej si\u0119 poza baz\u0105 danych DB2. Konieczne jest podanie nazwy oraz po\u0142o\u017cenia tego dokumentu.</p>", "CIW_OPENXMLDIALOG_USEXMLFILEFROMDISK"
            };
          break;
        case 30:
          contents[index] = new String[] {
            "<p>Podaj bezwzgl\u0119dn\u0105 \u015bcie\u017ck\u0119 oraz nazw\u0119 pliku dokumentu instancji XML, kt\u00f3ry ma zosta\u0107 otwarty.</p>", "CIW_OPENXMLDIALOG_LOCALFILENAME"
            };
          break;
        // Entries 31 to 36 use CIW_XPATTERN_PAGE_ keys for the index table, its buttons, the
        // document tree and the attribute checkbox.
        case 31:
          contents[index] = new String[] {
            "<p>Pokazuje zar\u00f3wno istniej\u0105ce, jak i nowe indeksy, kt\u00f3re maj\u0105 zosta\u0107 utworzone w kolumnach XML. Ka\u017cdy nowy indeks mo\u017cna zmieni\u0107 lub usun\u0105\u0107 po klikni\u0119ciu jego wiersza. Istniej\u0105cych indeks\u00f3w nie mo\u017cna zmienia\u0107 ani usuwa\u0107.</p>", "CIW_XPATTERN_PAGE_INDEXES_TABLE"
            };
          break;
        case 32:
          contents[index] = new String[] {
            "<p>Dodaje wiersz do tabeli indeks\u00f3w. Je\u015bli w drzewie dokument\u00f3w wybrany jest w\u0119ze\u0142 elementu lub atrybutu, w oknie dialogowym wy\u015bwietlana jest pro\u015bba o okre\u015blenie dziecka lub potomka tego w\u0119z\u0142a. Je\u015bli w drzewie dokument\u00f3w wybrany jest dowolny inny typ indeksowalnego w\u0119z\u0142a, w wierszu wy\u015bwietlane s\u0105 szczeg\u00f3\u0142owe informacje na temat tego w\u0119z\u0142a. Je\u015bli w\u0119ze\u0142 w drzewie dokument\u00f3w nie jest wybrany, dodawany jest pusty wiersz z danymi domy\u015blnymi. Dokonaj edycji pustego wiersza w celu okre\u015blenia schematu indeksu, a nast\u0119pnie wpisz nazw\u0119 indeksu oraz szczeg\u00f3\u0142y wzorca XML.</p>", "CIW_XPATTERN_PAGE_ADD_BUTTON"
            };
          break;
        case 33:
          contents[index] = new String[] {
              "<p>Pokazuje wybrany dokument XML w formacie drzewa. Wraz z w\u0119z\u0142em identyfikacyjnym pojedynczego dokumentu wy\u015bwietlane s\u0105 jedynie w\u0119z\u0142y atrybutu, elementu, tekstu, komentarza oraz instrukcji przetwarzania. Aby znale\u017a\u0107 w\u0119ze\u0142 w drzewie, mo\u017cna przewija\u0107 dokument lub klikn\u0105\u0107 przycisk <b>Znajd\u017a</b> w celu wyszukania w\u0119z\u0142a wed\u0142ug nazwy. Aby utworzy\u0107 definicj\u0119 indeksu w konkretnym w\u0119\u017ale, kliknij ten w\u0119ze\u0142 w celu jego wybrania. Nast\u0119pnie kliknij pozycj\u0119 <b>Dodaj indeks</b> lub kliknij w\u0119ze\u0142 prawym przyciskiem myszy.</p>", "CIW_XPATTERN_PAGE_DOCUMENT_TREE"
            };
            break;
        case 34:
          contents[index] = new String[] {
              "<p>Pozwala wybra\u0107 inny dokument XML w celu jego wy\u015bwietlenia w drzewie dokument\u00f3w. Wybierz dokument XML z lokalnego systemu plik\u00f3w lub wybierz pierwszy dokument z kolumny XML wybranej wcze\u015bniej w tym kreatorze.</p>", "CIW_XPATTERN_PAGE_OPEN_BUTTON"
            };
            break;
        case 35:
          contents[index] = new String[] {
              "<p>Wyszukuje w\u0119ze\u0142 wed\u0142ug nazwy w dokumencie XML wy\u015bwietlanym w drzewie dokument\u00f3w.</p>", "CIW_XPATTERN_PAGE_FIND_BUTTON"
            };
            break;
        case 36:
          contents[index] = new String[] {
              "<p>Wybierz w celu wy\u015bwietlania warto\u015bci wszystkich w\u0119z\u0142\u00f3w atrybut\u00f3w w dokumencie XML wy\u015bwietlanym w drzewie dokument\u00f3w.</p>", "CIW_XPATTERN_PAGE_SHOW_ATTRS_CHECKBOX"
            };
            break;
        // Entries 37 to 41 use CIW_XPATTERN_ELEMENT_DIALOG_ keys, and entries 42 to 45 use
        // CIW_XPATTERN_ATTRIBUTE_DIALOG_ keys. Each entry is one choice of how far an XML pattern
        // reaches from the selected node.
        case 37:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 oparty na wzorcu XML odwo\u0142uj\u0105cym si\u0119 tylko do wybranego w\u0119z\u0142a elementu. Wzorzec XML nie zawiera \u017cadnych w\u0119z\u0142\u00f3w potomnych wybranego w\u0119z\u0142a elementu.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_SEL_ELEMENT"
            };
          break;
        case 38:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 oparty na wzorcu XML odwo\u0142uj\u0105cym si\u0119 tylko do w\u0119z\u0142\u00f3w atrybut\u00f3w (dzieci) wybranego w\u0119z\u0142a elementu. Wzorzec XML nie zawiera \u017cadnych innych potomk\u00f3w w\u0119z\u0142a atrybutu wybranego w\u0119z\u0142a elementu.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_CHILDREN"
            };
          break;
        case 39:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 oparty na wzorcu XML odwo\u0142uj\u0105cym si\u0119 do wszystkich potomnych w\u0119z\u0142\u00f3w atrybut\u00f3w wybranego w\u0119z\u0142a elementu.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_ATTR_DESC"
            };
          break;
        case 40:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 oparty na wzorcu XML odwo\u0142uj\u0105cym si\u0119 tylko do w\u0119z\u0142\u00f3w tekstu (dzieci) wybranego w\u0119z\u0142a elementu. Wzorzec XML nie zawiera \u017cadnych innych potomk\u00f3w w\u0119z\u0142a tekstu wybranego w\u0119z\u0142a elementu.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_CHILDREN"
            };
          break;
        case 41:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 oparty na wzorcu XML odwo\u0142uj\u0105cym si\u0119 do wszystkich potomnych w\u0119z\u0142\u00f3w tekstu wybranego w\u0119z\u0142a elementu.</p>", "CIW_XPATTERN_ELEMENT_DIALOG_TEXT_DESC"
            };
          break;
        case 42:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 oparty na wzorcu XML odwo\u0142uj\u0105cym si\u0119 tylko do wybranego w\u0119z\u0142a atrybutu. Wzorzec XML nie zawiera \u017cadnych innych wyst\u0105pie\u0144 w\u0119z\u0142a atrybutu o tej samej nazwie w dokumencie XML.</p>", "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ONLY"
            };
          break;
        case 43:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 oparty na wzorcu XML odwo\u0142uj\u0105cym si\u0119 do wielu wyst\u0105pie\u0144 wybranego w\u0119z\u0142a atrybutu w dokumencie XML. Po wybraniu tej opcji okre\u015bl inne wyst\u0105pienia atrybutu, dla kt\u00f3rych utworzony ma zosta\u0107 wzorzec XML.</p>", "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_NAME"
            };
          break;
        case 44:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 oparty na wzorcu XML odwo\u0142uj\u0105cym si\u0119 do wszystkich w\u0119z\u0142\u00f3w atrybutu o tej samej nazwie, co wybrany w\u0119ze\u0142 atrybutu. Wzorzec XML b\u0119dzie u\u017cyty do przeszukiwania ca\u0142ego dokumentu XML, pocz\u0105wszy od elementu g\u0142\u00f3wnego.</p>", "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_ANYWHERE"
            };
          break;
        case 45:
          contents[index] = new String[] {
            "<p>Wskazuje, \u017ce indeks powinien zosta\u0107 oparty na wzorcu XML odwo\u0142uj\u0105cym si\u0119 do wszystkich potomnych w\u0119z\u0142\u00f3w atrybutu o tym samym nadrz\u0119dnym w\u0119\u017ale elementu, co wybrany w\u0119ze\u0142 atrybutu.</p>", "CIW_XPATTERN_ATTRIBUTE_DIALOG_ATTR_DESC"
            };
          break;
        // Entries 46 and 47 cover the pattern-edit and namespace dialogs under CIW_XML_ keys.
        case 46:
          contents[index] = new String[] {
            "<p>To okno dialogowe umo\u017cliwia edycj\u0119 wyra\u017cenia wzorca XML u\u017cywanego do tworzenia indeksu dla danych XML.</p>", "CIW_XML_PATTERN_EDIT_DIALOG_XML_PATTERN_TEXT"
            };
            break;
        case 47:
          contents[index] = new String[] {
            "<p>Pokazuje przestrzenie nazw w\u0119z\u0142\u00f3w w wybranej \u015bcie\u017cce. Wy\u015bwietlane s\u0105 wy\u0142\u0105cznie przestrzenie nazw powi\u0105zane z w\u0119z\u0142ami wybranej \u015bcie\u017cki. Przestrze\u0144 nazw umo\u017cliwia rozr\u00f3\u017cnianie zasi\u0119g\u00f3w nazw zduplikowanych typ\u00f3w element\u00f3w i atrybut\u00f3w, na przyk\u0142ad poprzez przedrostek nazwy dla wszystkich element\u00f3w i atrybut\u00f3w u\u017cywanych w ramach dokumentu XML.</p>", "CIW_XML_SHOW_NAMESPACE_DIALOG_NAMESPACES_TEXT"
            };
            break;
        // Case 48 is the highest index with an entry; its key is CIW_addtheID, spelled exactly as
        // a lookup must use it.
        case 48:
        	contents[index] = new String[] {
            "<p>Pokazuje przestrzenie nazw wybranego w\u0119z\u0142a. Przestrze\u0144 nazw zapewnia unikalno\u015b\u0107 nazw wszystkich element\u00f3w i atrybut\u00f3w u\u017cywanych w dokumencie XML. Wy\u015bwietlane s\u0105 wy\u0142\u0105cznie przestrzenie nazw powi\u0105zane z wybranym w\u0119z\u0142em.</p>", "CIW_addtheID"
            };
        // After the switch, a covered index has a non-null slot, so every later call for it takes
        // the cached path.
        break;
      }
    }
    // Returns the stored array itself, not a copy, so a caller that changes an element changes
    // what every later call for that index returns. The runtime type is String[], so storing a
    // non-String through the Object[] reference throws ArrayStoreException.
    return contents[index];
  }
}
