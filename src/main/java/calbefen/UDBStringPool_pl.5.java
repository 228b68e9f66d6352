package calbefen;

/**
 * Polish entries of the DB2 UDB string pool.
 */
public class UDBStringPool_pl extends UDBStringPool {

    /*
     * Fills the entries for keys 2000 to 2499 on first use; other keys are
     * handed on to getContents5 without being cached here.
     */
    private Object[] getContents4(int anInt) {
        // Only a null slot is filled, so an entry built on an earlier call is returned as is and
        // never rebuilt. Any key whose slot already holds a value skips the switch, even one
        // outside 2000 to 2499, and is returned without going to getContents5.
        if (null == contents[anInt]) {
        // Each case stores a three-element String array: the display text first, then an optional
        // one-letter mnemonic, then a third element that is always null in this range.
        switch (anInt) {
        case 2000:
            // Entries up to the first table-related label hold parameter names, value descriptions
            // and units for database configuration settings.
            contents[anInt] = new String[] {"Wielko\u015b\u0107 segmentu pami\u0119ci rozszerzonej", null, null};
            break;
        case 2001:
            contents[anInt] = new String[] {"Po\u0142o\u017cenie plik\u00f3w dziennika", null, null};
            break;
        case 2002:
            // A "\n" inside the text breaks the description from the "Zakres" (range) line, so a
            // renderer that honours line breaks shows the range on its own line.
            contents[anInt] = new String[] {"Okre\u015bla liczb\u0119 dodatkowych kopii pliku, kt\u00f3re b\u0119d\u0105 wykonane na serwerze archiwum podczas \u0142\u0105czenia pliku z baz\u0105 danych. \nZakres [0-15]", null, null};
            break;
        case 2003:
            contents[anInt] = new String[] {"Okre\u015bla algorytm u\u017cywany do generowania znacznik\u00f3w kontroli dost\u0119pu do pliku DATALINK. Wi\u0119ksza warto\u015b\u0107 MACn (na przyk\u0142ad MAC1) powoduje, \u017ce algorytm generuje bezpieczniejszy kod uwierzytelniania komunikatu (MAC - message authentication code) ni\u017c w wypadku mniejszej warto\u015bci MACn (na przyk\u0142ad MAC0). Jednak wi\u0119ksze warto\u015bci pogarszaj\u0105 wydajno\u015b\u0107.", null, null};
            break;
        case 2004:
            contents[anInt] = new String[] {"Terytorium bazy danych", null, null};
            break;
        case 2005:
            contents[anInt] = new String[] {"Okre\u015bla liczb\u0119 najcz\u0119\u015bciej wyst\u0119puj\u0105cych warto\u015bci, kt\u00f3re b\u0119d\u0105 gromadzone, je\u015bli w komendzie RUNSTATS zostanie u\u017cyta opcja WITH DISTRIBUTION. \nZakres [0-32767] sztuk", null, null};
            break;
        case 2006:
            contents[anInt] = new String[] {"Flaga wykrywania sekwencyjnego", null, null};
            break;
        case 2007:
            contents[anInt] = new String[] {"Zawiera nazw\u0119 pliku dziennika, kt\u00f3ry zostanie u\u017cyty po zape\u0142nieniu aktywnego dziennika.", null, null};
            break;
        case 2008:
            contents[anInt] = new String[] {"Data Links - Liczba kopii zapasowych", null, null};
            break;
        case 2009:
            contents[anInt] = new String[] {"Czas przechowywania historii odtwarzania", null, null};
            break;
        case 2010:
            // Range lines carry their unit after the bracket, here pages of 4 kB; keep the bracket
            // and unit together when editing so the shown limit still reads as one value.
            contents[anInt] = new String[] {"Definiuje maksymaln\u0105 liczb\u0119 prywatnych stron pami\u0119ci do wykorzystywania w prywatnych sortowaniach albo maksymaln\u0105 liczb\u0119 stron pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej do wykorzystywania w sortowaniach wsp\u00f3\u0142u\u017cytkowanych. \nZakres [16-524288] stron (4 kB)", null, null};
            break;
        case 2011:
            contents[anInt] = new String[] {"milisekundy", null, null};
            break;
        case 2012:
            contents[anInt] = new String[] {"Umo\u017cliwia programowi Query Patroller wychwytywanie zapyta\u0144, kt\u00f3re przekraczaj\u0105 pr\u00f3g kosztu grupy lub u\u017cytkownika.", null, null};
            break;
        case 2013:
            // The second element is the mnemonic letter for this label; most entries leave it
            // null.
            contents[anInt] = new String[] {"Pami\u0119\u0107 agenta", "P", null};
            break;
        case 2014:
            contents[anInt] = new String[] {"Definiuje liczb\u0119 prywatnych stron pami\u0119ci dost\u0119pnych do wykorzystania przez mened\u017cera bazy danych w imieniu konkretnego agenta lub subagenta. \nZakres [16-60000] stron (4 kB)", null, null};
            break;
        case 2015:
            contents[anInt] = new String[] {"Nast\u0119pny aktywny plik dziennika", null, null};
            break;
        case 2016:
            contents[anInt] = new String[] {"Pokazuje kod kraju, dla kt\u00f3rego utworzono baz\u0119 danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.", null, null};
            break;
        case 2017:
            contents[anInt] = new String[] {"sekundy", null, null};
            break;
        case 2018:
            contents[anInt] = new String[] {"Domy\u015blna wielko\u015b\u0107 przydzia\u0142u obszaru tabel", null, null};
            break;
        case 2019:
            contents[anInt] = new String[] {"Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze \u017c\u0105danie wykrywania.", null, null};
            break;
        case 2020:
            contents[anInt] = new String[] {"Domy\u015blna liczba sesji odtwarzania \u0142adowania", null, null};
            break;
        case 2021:
            contents[anInt] = new String[] {"Zawiera bie\u017c\u0105c\u0105 \u015bcie\u017ck\u0119 u\u017cywan\u0105 dla cel\u00f3w rejestrowania.", null, null};
            break;
        case 2022:
            // The upper bound here is the name of another parameter, dbheap, rather than a number,
            // so the shown range depends on that setting.
            contents[anInt] = new String[] {"Wskazuje maksymaln\u0105 wielko\u015b\u0107 sterty bazy danych, kt\u00f3rej mo\u017ce u\u017cywa\u0107 pami\u0119\u0107 podr\u0119czna katalogu. S\u0142u\u017cy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \nZakres [1-dbheap] stron (4 kB)", null, null};
            break;
        case 2023:
            contents[anInt] = new String[] {"Podczas restartu bazy danych", null, null};
            break;
        case 2024:
            contents[anInt] = new String[] {"Podczas uzyskiwania dost\u0119pu do indeksu", null, null};
            break;
        case 2025:
            contents[anInt] = new String[] {"U\u017cyj ustawie\u0144 systemu", null, null};
            break;
        case 2026:
            contents[anInt] = new String[] {"Czas ponownego tworzenia indeksu", null, null};
            break;
        case 2027:
            contents[anInt] = new String[] {"Je\u015bli parametr ten b\u0119dzie mia\u0142 warto\u015b\u0107 RECOVERY lub parametr USEREXIT b\u0119dzie mia\u0142 warto\u015b\u0107 YES, pliki dziennik\u00f3w b\u0119d\u0105 zachowywane do odtwarzania zmian i do u\u017cytku przez program przechwytuj\u0105cy zmiany.  Je\u015bli parametr LOGRETAIN b\u0119dzie mia\u0142 warto\u015b\u0107 CAPTURE, pliki dziennik\u00f3w b\u0119d\u0105 zachowywane tylko do u\u017cytku przez program przechwytuj\u0105cy zmiany. Je\u015bli oba parametry - LOGRETAIN i USEREXIT - b\u0119d\u0105 mia\u0142y warto\u015b\u0107 NO, stosowane b\u0119dzie rejestrowanie cykliczne.", null, null};
            break;
        case 2028:
            contents[anInt] = new String[] {"Wstrzymaj pliki dziennik\u00f3w dla odtwarzania zmian i dla programu przechwytuj\u0105cego zmiany", null, null};
            break;
        case 2029:
            // This range text has two parts, 0 and 0-ANY, and names ANY as a constant with a fixed
            // numeric value.
            contents[anInt] = new String[] {"Okre\u015bla maksymalny wiek tabel podsumowuj\u0105cych, rozwa\u017canych do u\u017cycia w dynamicznym zapytaniu SQL.  Warto\u015b\u0107 ta mo\u017ce zosta\u0107 przes\u0142oni\u0119ta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \nZakres [0; 0-ANY] sekund. \nANY jest to sta\u0142a r\u00f3wna 99999999999999.", null, null};
            break;
        case 2030:
            contents[anInt] = new String[] {"Ustawia domy\u015bln\u0105 warto\u015b\u0107 okre\u015blaj\u0105c\u0105 traktowanie podczas kompilacji instrukcji SQL b\u0142\u0119d\u00f3w arytmetycznych i b\u0142\u0119d\u00f3w konwersji pobierania danych jako ostrze\u017ce\u0144 lub b\u0142\u0119d\u00f3w.", null, null};
            break;
        case 2031:
            contents[anInt] = new String[] {"Strona kodowa bazy danych", null, null};
            break;
        case 2032:
            // One description holds two range lines, one per platform family, each after its own
            // "\n".
            contents[anInt] = new String[] {"Okre\u015bla maksymaln\u0105 liczb\u0119 uchwyt\u00f3w plik\u00f3w, kt\u00f3re mo\u017cna otworzy\u0107 dla ka\u017cdego agenta bazy danych. \nZakres OS/2 i NT [2-32768] jednostek \nZakres UNIX [2-1950] jednostek", null, null};
            break;
        case 2033:
            contents[anInt] = new String[] {"Data Links - Algorytm znacznik\u00f3w", null, null};
            break;
        case 2034:
            contents[anInt] = new String[] {"Wyznacza maksymaln\u0105 wielko\u015b\u0107 pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej przeznaczonej do kontrolowania aplikacji. Dla ka\u017cdej aplikacji dla ka\u017cdego w\u0119z\u0142a, na kt\u00f3rym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacj\u0105. \nZakres [1-64000] stron (4 kB)", null, null};
            break;
        case 2035:
            contents[anInt] = new String[] {"Je\u015bli jest w\u0142\u0105czony, wskazuje, \u017ce przed dost\u0119pem do bazy danych nale\u017cy utworzy\u0107 jej pe\u0142n\u0105 kopi\u0119 zapasow\u0105. Ten parametr jest w\u0142\u0105czany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.", null, null};
            break;
        case 2036:
            contents[anInt] = new String[] {"Okre\u015bla liczb\u0119 wst\u0119pnie przydzielonych plik\u00f3w dziennik\u00f3w podstawowych. Liczba plik\u00f3w dziennik\u00f3w podstawowych okre\u015bla sta\u0142\u0105 wielko\u015b\u0107 pami\u0119ci masowej przydzielonej dla plik\u00f3w dziennik\u00f3w odtwarzania. \nZakres [2-128] sztuk", null, null};
            break;
        case 2037:
            contents[anInt] = new String[] {"CAPTURE", null, null};
            break;
        case 2038:
            contents[anInt] = new String[] {"Dzia\u0142anie dziennika", "D", null};
            break;
        case 2039:
            contents[anInt] = new String[] {"Ten parametr, odnosz\u0105cy si\u0119 tylko do obszaru tabel SMS, wskazuje liczb\u0119 kontener\u00f3w, kt\u00f3re b\u0119d\u0105 tworzone w domy\u015blnych obszarach tabel.", null, null};
            break;
        case 2040:
            contents[anInt] = new String[] {"Data Links - Liczba kopii", null, null};
            break;
        case 2041:
            contents[anInt] = new String[] {"Liczba kopii zapasowych bazy danych", null, null};
            break;
        case 2042:
            // The upper bound refers to the parameter maxappls instead of a fixed number.
            contents[anInt] = new String[] {"Pomaga optymalizatorowi SQL oszacowa\u0107, jak du\u017ca pula bufor\u00f3w b\u0119dzie dost\u0119pna w czasie wykonywania wybranego planu dost\u0119pu. \nZakres [1-maxappls] sztuk", null, null};
            break;
        case 2043:
            contents[anInt] = new String[] {"Okre\u015bla poziom w procentach zmienionych stron, przy kt\u00f3rym uruchamiane b\u0119d\u0105 asynchroniczne procesy czyszcz\u0105ce strony, o ile nie s\u0105 jeszcze aktywne. \nZakres [5-80] procent", null, null};
            break;
        case 2044:
            contents[anInt] = new String[] {"Jest to pami\u0119\u0107 robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr okre\u015bla rozmiar pami\u0119ci roboczej. \nZakres [128-60000] stron (4 kB)", null, null};
            break;
        case 2045:
            contents[anInt] = new String[] {"Wska\u017anik odtwarzania w toku", null, null};
            break;
        case 2046:
            contents[anInt] = new String[] {"Je\u015bli jest w\u0142\u0105czony, rejestrowanie zachowywania dziennik\u00f3w jest wykonywane niezale\u017cnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje r\u00f3wnie\u017c, \u017ce do archiwizowania i pobierania plik\u00f3w dziennik\u00f3w powinien by\u0107 wykorzystywany program zewn\u0119trzny.", null, null};
            break;
        case 2047:
            // A range written as "[-1; 0-30000]" lists -1 as a separate allowed value next to the
            // span 0 to 30000.
            contents[anInt] = new String[] {"Okre\u015bla liczb\u0119 dni, przez jak\u0105 powinny by\u0107 wstrzymywane dane historyczne o kopiach zapasowych. \nZakres [-1; 0-30000] dni", null, null};
            break;
        case 2048:
            contents[anInt] = new String[] {"Maksymalna liczba otwartych plik\u00f3w bazy danych na aplikacj\u0119", null, null};
            break;
        case 2049:
            contents[anInt] = new String[] {"Wskazuje jeden z nast\u0119puj\u0105cych stan\u00f3w: DATABASE oznacza, \u017ce wymagana jest procedura odtwarzania zmian. TABLESPACE oznacza, \u017ce przynajmniej jeden z obszar\u00f3w tabel wymaga odtworzenia zmian. NO oznacza, \u017ce baza danych nadaje si\u0119 do u\u017cytku.", null, null};
            break;
        case 2050:
            contents[anInt] = new String[] {"Przy tworzeniu obszaru tabel mo\u017cna opcjonalnie poda\u0107 parametr PREFETCHSIZE n, gdzie n jest liczb\u0105 stron, jak\u0105 wczyta mened\u017cer baz danych, podczas preselekcji. \nZakres [0-32767] stron (4 kB)", null, null};
            break;
        case 2051:
            contents[anInt] = new String[] {"Baza danych jest sp\u00f3jna", null, null};
            break;
        case 2052:
            contents[anInt] = new String[] {"4 kB", null, null};
            break;
        case 2053:
            contents[anInt] = new String[] {"Okre\u015bla, czy w bazie danych istnieje status RESTORE PENDING", null, null};
            break;
        case 2054:
            contents[anInt] = new String[] {"Wykryj baz\u0119 danych", null, null};
            break;
        case 2055:
            contents[anInt] = new String[] {"Zmie\u0144 \u015bcie\u017ck\u0119 dziennika bazy danych", null, null};
            break;
        case 2056:
            contents[anInt] = new String[] {"Okre\u015bla wielko\u015b\u0107 sterty bazy danych s\u0142u\u017c\u0105cej jako bufor na zapisy w dzienniku przed zapisaniem ich na dysk. \nZakres [4-4096] stron (4 kB)", null, null};
            break;
        case 2057:
            contents[anInt] = new String[] {"Wskazuje wersj\u0119 mened\u017cera bazy danych, kt\u00f3ry mo\u017ce u\u017cywa\u0107 bazy danych.", null, null};
            break;
        case 2058:
            contents[anInt] = new String[] {"Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych, kt\u00f3re maj\u0105 by\u0107 wstrzymywane. \nZakres [1-32767]", null, null};
            break;
        case 2059:
            contents[anInt] = new String[] {"Okre\u015bla liczb\u0119 kwantyli, kt\u00f3re b\u0119d\u0105 gromadzone, kiedy w komendzie RUNSTATS wyst\u0105pi opcja WITH DISTRIBUTION. \nZakres [0-32767] sztuk", null, null};
            break;
        case 2060:
            contents[anInt] = new String[] {"Odtwarzanie zmian w toku (baza danych)", null, null};
            break;
        case 2061:
            contents[anInt] = new String[] {"W\u0142\u0105cza atrybut ochrony przed kopiowaniem; domy\u015blnie wy\u0142\u0105czone.", null, null};
            break;
        case 2062:
            contents[anInt] = new String[] {"Okre\u015bla, czy podczas tworzenia indeks\u00f3w b\u0119dzie mia\u0142o miejsce sortowanie kluczy indeksowania.", null, null};
            break;
        case 2063:
            contents[anInt] = new String[] {"Pierwszy aktywny plik dziennika", null, null};
            break;
        case 2064:
            contents[anInt] = new String[] {"Kontynuuj przetwarzanie mimo wyj\u0105tk\u00f3w arytmetycznych", null, null};
            break;
        case 2065:
            contents[anInt] = new String[] {"Wska\u017anik tworzenia kopii zapasowych w toku", null, null};
            break;
        case 2066:
            contents[anInt] = new String[] {"Definiuje wielko\u015b\u0107 ka\u017cdego pliku dziennika podstawowego i dodatkowego. Wielko\u015b\u0107 tych plik\u00f3w dziennika jest ograniczona liczb\u0105 zapis\u00f3w w dzienniku, jakie mog\u0105 zosta\u0107 zapisane do pliku, zanim plik zostanie zape\u0142niony i potrzebny b\u0119dzie nowy plik dziennika. \nZakres [4-65535] stron (4 kB)", null, null};
            break;
        case 2067:
            contents[anInt] = new String[] {"Wielko\u015b\u0107 sterty aplikacji", null, null};
            break;
        case 2068:
            contents[anInt] = new String[] {"Pokazuje zestaw kodowy, kt\u00f3ry zosta\u0142 u\u017cyty do utworzenia bazy danych. Parametr CODESET umo\u017cliwia mened\u017cerowi bazy danych okre\u015blenie warto\u015bci parametru CODEPAGE.", null, null};
            break;
        case 2069:
            contents[anInt] = new String[] {"Wska\u017anik odtwarzania zmian w toku", null, null};
            break;
        case 2070:
            contents[anInt] = new String[] {"Okre\u015bla domy\u015bln\u0105 liczb\u0119 sesji, kt\u00f3re zostan\u0105 u\u017cyte podczas odtwarzania \u0142adowania tabeli. \nZakres [1-30000] sztuk", null, null};
            break;
        case 2071:
            contents[anInt] = new String[] {"Okre\u015blane przez optymalizator", null, null};
            break;
        case 2072:
            contents[anInt] = new String[] {"S\u0142u\u017cy do zast\u0105pienia domy\u015blnego w\u0142a\u015bciciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
            break;
        case 2073:
            contents[anInt] = new String[] {"Okre\u015bla czas (liczb\u0119 sekund), przez jaki aplikacja b\u0119dzie czeka\u0107 na uzyskanie blokady. Pomaga to unikn\u0105\u0107 globalnych zakleszcze\u0144 aplikacji. \nZakres [-1; 0-30000] sekund", null, null};
            break;
        case 2074:
            contents[anInt] = new String[] {"Okre\u015bla przedzia\u0142 czasu (w sekundach), przez jaki b\u0119dzie wa\u017cny znacznik dost\u0119pu do pliku. \nZakres [-1; 1-31536000] sekund", null, null};
            break;
        case 2075:
            // The upper bound is an expression, 100*logprimary; with logprimary at 3 the shown
            // range runs from 1 to 300 percent.
            contents[anInt] = new String[] {"Wp\u0142ywa na liczb\u0119 dziennik\u00f3w, kt\u00f3re musz\u0105 zosta\u0107 odtworzone po awarii i okre\u015bla cz\u0119stotliwo\u015b\u0107 programowych punkt\u00f3w kontrolnych. \nZakres [1-100*logprimary] procent jednego pliku dziennika podstawowego", null, null};
            break;
        case 2076:
            contents[anInt] = new String[] {"Klasa zarz\u0105dzania programu Tivoli Storage Manager", null, null};
            break;
        case 2077:
            contents[anInt] = new String[] {"Definiuje cz\u0119\u015b\u0107 (w procentach) listy blokad utrzymywanych przez aplikacj\u0119, jaka musi zosta\u0107 zape\u0142niona, zanim mened\u017cer baz danych dokona eskalacji. \nZakres [1-100] procent", null, null};
            break;
        case 2078:
            contents[anInt] = new String[] {"Nazwa obiektu reprezentuj\u0105ca instancj\u0119 mened\u017cera bazy danych (lub baz\u0119 danych) w katalogu. Konkatenacja tej warto\u015bci i warto\u015bci DIR_PATH_NAME daje nazw\u0119 globaln\u0105 unikaln\u0105 w ramach przestrzeni nazw.", null, null};
            break;
        case 2079:
            contents[anInt] = new String[] {"Je\u015bli zostanie w\u0142\u0105czony parametr LOGRETAIN lub USEREXIT, aktywne pliki dziennik\u00f3w zostan\u0105 zachowane i stan\u0105 si\u0119 dzia\u0142aj\u0105cymi w trybie online archiwalnymi plikami dziennik\u00f3w przeznaczonymi do odtwarzania zmian.", null, null};
            break;
        case 2080:
            contents[anInt] = new String[] {"Odtwarzanie zmian w toku (obszar tabel)", null, null};
            break;
        case 2081:
            contents[anInt] = new String[] {"Okre\u015bla liczb\u0119 dni, przez jakie pliki b\u0119d\u0105 wstrzymywane na serwerze archiwum po wydaniu komendy DROP DATABASE. \nZakres [0-365] dni", null, null};
            break;
        case 2082:
            contents[anInt] = new String[] {"Wielko\u015b\u0107 sterty statystyk", null, null};
            break;
        case 2083:
            contents[anInt] = new String[] {"Zdalny", null, null};
            break;
        case 2084:
            contents[anInt] = new String[] {"Gdy ten parametr jest w\u0142\u0105czony, mened\u017cer bazy danych b\u0119dzie w razie potrzeby automatycznie wywo\u0142ywa\u0142 program restartuj\u0105cy baz\u0119 danych, gdy aplikacja b\u0119dzie \u0142\u0105czy\u0142a si\u0119 z baz\u0105 danych.", null, null};
            break;
        case 2085:
            contents[anInt] = new String[] {"Okre\u015bla liczb\u0119 ostatnich kopii zapasowych bazy danych i obszar\u00f3w tabel DB2, dla kt\u00f3rych mened\u017cer plik\u00f3w utrzymuje informacje o kopiach zapasowych. \nZakres [1-31]", null, null};
            break;
        case 2086:
            contents[anInt] = new String[] {"Niesp\u00f3jne", null, null};
            break;
        case 2087:
            contents[anInt] = new String[] {"dni", null, null};
            break;
        case 2088:
            contents[anInt] = new String[] {"S\u0142u\u017cy do zast\u0105pienia domy\u015blnej nazwy w\u0119z\u0142a skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00f3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00f3w]", null, null};
            break;
        case 2089:
            contents[anInt] = new String[] {"TABLESPACE", null, null};
            break;
        case 2090:
            contents[anInt] = new String[] {"Je\u015bli ma warto\u015b\u0107 W\u0142\u0105czone, oznacza to, \u017ce mened\u017cer bazy danych obs\u0142uguje odtwarzanie zmian i \u017ce program zewn\u0119trzny, wywo\u0142any przez mened\u017cera bazy danych, pos\u0142u\u017cy do zarchiwizowania i pobrania plik\u00f3w dziennik\u00f3w.", null, null};
            break;
        case 2091:
            contents[anInt] = new String[] {"Wersja bazy danych", null, null};
            break;
        case 2092:
            contents[anInt] = new String[] {"Termin utraty wa\u017cno\u015bci tokenu zapisu odsy\u0142acza Datalink", null, null};
            break;
        case 2093:
            // Some keys map to an empty text with no mnemonic; they still count as filled, so the
            // null check will not rebuild them.
            contents[anInt] = new String[] {"", null, null};
            break;
        case 2094:
            contents[anInt] = new String[] {"Warto\u015b\u0107 minimalnego podzielnika dziesi\u0119tnego 3", null, null};
            break;
        case 2095:
            contents[anInt] = new String[] {"", null, null};
            break;
        case 2096:
            contents[anInt] = new String[] {"Wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych", null, null};
            break;
        case 2097:
            // The upper bound 4294967295 is written out in full inside the text and is not parsed
            // here.
            contents[anInt] = new String[] {"To jest wielko\u015b\u0107 wsp\u00f3\u0142u\u017cytkowanej pami\u0119ci bazy danych, w megabajtach. \nZakres [0-4294967295] MB", null, null};
            break;
        case 2098:
            contents[anInt] = new String[] {"Pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana grupy aplikacji", null, null};
            break;
        case 2099:
            contents[anInt] = new String[] {"", null, null};
            break;
        case 2100:
            contents[anInt] = new String[] {"Wsp\u00f3\u0142czynnik sterty grupy", null, null};
            break;
        case 2101:
            contents[anInt] = new String[] {"", null, null};
            break;
        case 2102:
            contents[anInt] = new String[] {"Pr\u00f3g sterty sortowania wsp\u00f3\u0142u\u017cytkowanego", null, null};
            break;
        case 2103:
            contents[anInt] = new String[] {"", null, null};
            break;
        case 2104:
            contents[anInt] = new String[] {"\u015acie\u017cka lustrzanej kopii dziennika", null, null};
            break;
        case 2105:
            contents[anInt] = new String[] {"", null, null};
            break;
        case 2106:
            contents[anInt] = new String[] {"\u015acie\u017cka dziennika przepe\u0142nienia", null, null};
            break;
        case 2107:
            contents[anInt] = new String[] {"", null, null};
            break;
        case 2108:
            contents[anInt] = new String[] {"Maksymalna wielko\u015b\u0107 dziennika na transakcj\u0119", null, null};
            break;
        case 2109:
            contents[anInt] = new String[] {"Jest to maksymalna cz\u0119\u015b\u0107 aktywnego dziennika, jaka mo\u017ce by\u0107 zu\u017cyta na potrzeby jednej transakcji (w procentach)", null, null};
            break;
        case 2110:
            contents[anInt] = new String[] {"Przenoszenie mi\u0119dzy dziennikami", null, null};
            break;
        case 2111:
            contents[anInt] = new String[] {"Liczba aktywnych plik\u00f3w dziennika, w kt\u00f3rych aktywna jednostka pracy mo\u017ce jednocze\u015bnie wprowadza\u0107 zapisy. \nZakres [0-65535]", null, null};
            break;
        case 2112:
            contents[anInt] = new String[] {"Blokuj po zape\u0142nieniu dysku dziennika", null, null};
            break;
        case 2113:
            contents[anInt] = new String[] {"", null, null};
            break;
        case 2114:
            // Menu-style labels ending in "..." pair with a mnemonic letter in the second element.
            contents[anInt] = new String[] {"Baz\u0119 danych z kopii zapasowej...", "B", null};
            break;
        case 2115:
            contents[anInt] = new String[] {"Baz\u0119 danych przy u\u017cyciu kreatora...", "k", null};
            break;
        case 2116:
            contents[anInt] = new String[] {"Zaplanuj...", "Z", null};
            break;
        case 2117:
            contents[anInt] = new String[] {"Utw\u00f3rz kopi\u0119 zapasow\u0105", "U", null};
            break;
        case 2118:
            contents[anInt] = new String[] {"Warto\u015bci parametr\u00f3w przedstawione w notatniku odnosz\u0105 si\u0119 do partycji bazy danych -", null, null};
            break;
        case 2119:
            contents[anInt] = new String[] {"Konfiguruj baz\u0119 danych", null, null};
            break;
        case 2120:
            contents[anInt] = new String[] {"Partycja bazy danych", null, null};
            break;
        case 2121:
            contents[anInt] = new String[] {"Wyb\u00f3r bazy danych", null, null};
            break;
        case 2122:
            contents[anInt] = new String[] {"Schemat \u017ar\u00f3d\u0142owy", null, null};
            break;
        case 2123:
            contents[anInt] = new String[] {"UDT", null, null};
            break;
        case 2124:
            contents[anInt] = new String[] {"Nazwa \u017ar\u00f3d\u0142a", null, null};
            break;
        case 2125:
            contents[anInt] = new String[] {"Odr\u0119bne typy danych zdefiniowane przez u\u017cytkownika", null, null};
            break;
        case 2126:
            contents[anInt] = new String[] {"\u0179r\u00f3d\u0142owy typ danych", null, null};
            break;
        case 2127:
            contents[anInt] = new String[] {"Schemat typu", null, null};
            break;
        case 2128:
            contents[anInt] = new String[] {"Nazwa typu", null, null};
            break;
        case 2129:
            // Keys 2129 and 2130 share the same text; only the first carries a mnemonic, so each
            // key stays distinct even when the wording matches.
            contents[anInt] = new String[] {"Dane bitowe", "b", null};
            break;
        case 2130:
            contents[anInt] = new String[] {"Dane bitowe", null, null};
            break;
        case 2131:
            contents[anInt] = new String[] {"Operatory por\u00f3wnania NIE b\u0119d\u0105 generowane", null, null};
            break;
        case 2132:
            contents[anInt] = new String[] {"Charakterystyka typu danych", null, null};
            break;
        case 2133:
            contents[anInt] = new String[] {"Utw\u00f3rz typ odr\u0119bny", null, null};
            break;
        case 2134:
            contents[anInt] = new String[] {"Operatory por\u00f3wnania b\u0119d\u0105 generowane", null, null};
            break;
        case 2135:
            contents[anInt] = new String[] {"Dziennik diagnostyczny", null, null};
            break;
        case 2136:
            contents[anInt] = new String[] {"Zapisz informacje dziennika diagnostycznego", null, null};
            break;
        case 2137:
            contents[anInt] = new String[] {"Wy\u015bwietlone informacje dziennika zosta\u0142y zrzucone do pliku.", null, null};
            break;
        case 2138:
            contents[anInt] = new String[] {"Obiekty", null, null};
            break;
        case 2139:
            contents[anInt] = new String[] {"Od\u015bwie\u017c", "O", null};
            break;
        case 2140:
            contents[anInt] = new String[] {"Pomoc", null, null};
            break;
        case 2141:
            contents[anInt] = new String[] {"bajty", null, null};
            break;
        case 2142:
            contents[anInt] = new String[] {"Oszacuj wielko\u015b\u0107", null, null};
            break;
        case 2143:
            contents[anInt] = new String[] {"Liczba wierszy", null, null};
            break;
        case 2144:
            contents[anInt] = new String[] {"Wy\u015bwietlaj rozmiar w jednostkach", null, null};
            break;
        case 2145:
            contents[anInt] = new String[] {"Zamknij", "Z", null};
            break;
        case 2146:
            contents[anInt] = new String[] {"Nowa \u015brednia d\u0142ugo\u015b\u0107 wiersza", null, null};
            break;
        case 2147:
            contents[anInt] = new String[] {"\u015arednia d\u0142ugo\u015b\u0107 wiersza", null, null};
            break;
        case 2148:
            contents[anInt] = new String[] {"Uruchom statystyk\u0119...", "U", null};
            break;
        case 2149:
            contents[anInt] = new String[] {"Nowa \u0142\u0105czna liczba wierszy", null, null};
            break;
        case 2150:
            contents[anInt] = new String[] {"Specyfikacje tabel", null, null};
            break;
        case 2151:
            contents[anInt] = new String[] {"Wielko\u015b\u0107 minimalna", null, null};
            break;
        case 2152:
            contents[anInt] = new String[] {"Typ", null, null};
            break;
        case 2153:
            contents[anInt] = new String[] {"Datownik statystyk", null, null};
            break;
        case 2154:
            contents[anInt] = new String[] {"Indeks", null, null};
            break;
        case 2155:
            contents[anInt] = new String[] {"Szacowana wielko\u015b\u0107", null, null};
            break;
        case 2156:
            contents[anInt] = new String[] {"Bie\u017c\u0105ca wielko\u015b\u0107", null, null};
            break;
        case 2157:
            contents[anInt] = new String[] {"Tabela", null, null};
            break;
        case 2158:
            contents[anInt] = new String[] {"Wielko\u015b\u0107 maksymalna", null, null};
            break;
        case 2159:
            contents[anInt] = new String[] {"Profil dost\u0119pu do serwera zosta\u0142 wygenerowany pomy\u015blnie.", null, null};
            break;
        case 2160:
            contents[anInt] = new String[] {"Zmie\u0144 kontener", null, null};
            break;
        case 2161:
            contents[anInt] = new String[] {"Dodaj kontener", null, null};
            break;
        case 2162:
            contents[anInt] = new String[] {"Przegl\u0105darka plik\u00f3w", null, null};
            break;
        case 2163:
            contents[anInt] = new String[] {"Przegl\u0105darka \u015bcie\u017cek", null, null};
            break;
        case 2164:
            // "{0}" is a positional placeholder left in the text, so the caller must fill it in
            // before display; removing or renumbering it breaks that substitution.
            contents[anInt] = new String[] {"Przegl\u0105darka plik\u00f3w w partycji bazy danych {0}", null, null};
            break;
        case 2165:
            contents[anInt] = new String[] {"Przegl\u0105darka \u015bcie\u017cek w partycji bazy danych {0}", null, null};
            break;
        case 2166:
            contents[anInt] = new String[] {"Nap\u0119dy w partycji bazy danych {0}", null, null};
            break;
        case 2167:
            contents[anInt] = new String[] {"Dyski", null, null};
            break;
        case 2168:
            contents[anInt] = new String[] {"Bie\u017c\u0105cy katalog", null, null};
            break;
        case 2169:
            contents[anInt] = new String[] {"Wielko\u015b\u0107 pliku", null, null};
            break;
        case 2170:
            contents[anInt] = new String[] {"Dysk niepodzielony na partycje", "D", null};
            break;
        case 2171:
            contents[anInt] = new String[] {"Niesformatowana partycja", "N", null};
            break;
        case 2172:
            contents[anInt] = new String[] {"Pliki", null, null};
            break;
        case 2173:
            contents[anInt] = new String[] {"Kontener", null, null};
            break;
        case 2174:
            contents[anInt] = new String[] {"Klucz obcy", null, null};
            break;
        case 2175:
            contents[anInt] = new String[] {"Zmie\u0144 klucz obcy", null, null};
            break;
        case 2176:
            contents[anInt] = new String[] {"Tabela nadrz\u0119dna", null, null};
            break;
        case 2177:
            contents[anInt] = new String[] {"Dodaj klucz obcy", null, null};
            break;
        case 2178:
            contents[anInt] = new String[] {"Klucz podstawowy", null, null};
            break;
        case 2179:
            contents[anInt] = new String[] {"UDF", null, null};
            break;
        case 2180:
            contents[anInt] = new String[] {"Wynik", null, null};
            break;
        case 2181:
            contents[anInt] = new String[] {"Lokalna stacja robocza", null, null};
            break;
        case 2182:
            contents[anInt] = new String[] {"Okre\u015bl modyfikatory typu pliku dla zintegrowanego formatu wymiany (IXF)", null, null};
            break;
        case 2183:
            contents[anInt] = new String[] {"Pobieraj obiekty du\u017ce (LOB) w osobnych plikach (LOBSINFILE)", "L", null};
            break;
        case 2184:
            contents[anInt] = new String[] {"Po\u0142o\u017cenie (metoda P)", "P", null};
            break;
        case 2185:
            // Text in parentheses at the end, such as STRIPTNULLS, is a keyword name and is kept
            // untranslated.
            contents[anInt] = new String[] {"Obcinaj ko\u0144cowe znaki puste (znaki 0x00) podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTNULLS)", "O", null};
            break;
        case 2186:
            contents[anInt] = new String[] {"Nazwy (metoda N)", "N", null};
            break;
        case 2187:
            contents[anInt] = new String[] {"Nie \u0142aduj domy\u015blnych warto\u015bci do kolumn, w kt\u00f3rych nie s\u0105 dopuszczalne warto\u015bci puste (NODEFAULTS)", "i", null};
            break;
        case 2188:
            contents[anInt] = new String[] {"Modyfikatory importu pliku typu IXF", null, null};
            break;
        case 2189:
            contents[anInt] = new String[] {"Domy\u015blne (metoda D)", "D", null};
            break;
        case 2190:
            contents[anInt] = new String[] {"Okre\u015bl modyfikatory pliku typu ASCII", null, null};
            break;
        case 2191:
            contents[anInt] = new String[] {"Z\u0142o\u017cony", null, null};
            break;
        case 2192:
            contents[anInt] = new String[] {"Tryb importu", null, null};
            break;
        case 2193:
            contents[anInt] = new String[] {"Obcinaj ko\u0144cowe odst\u0119py podczas importowania do p\u00f3l o zmiennej d\u0142ugo\u015bci (STRIPTBLANKS)", "O", null};
            break;
        case 2194:
            contents[anInt] = new String[] {"Lokalizacja (metoda L)", "L", null};
            break;
        case 2195:
            contents[anInt] = new String[] {"Przekszta\u0142caj dane wej\u015bciowe na jedn\u0105 podtabel\u0119 (NO_TYPE_ID)", "P", null};
            break;
        case 2196:
            contents[anInt] = new String[] {"Restartuj", null, null};
            break;
        case 2197:
            contents[anInt] = new String[] {"Zatwierd\u017a rekordy", null, null};
            break;
        case 2198:
            // Both the quotes around 1A and the keyword NOEOFCHAR are part of the label text and
            // are shown literally.
            contents[anInt] = new String[] {"Nie rozpoznawaj znaku x'1A' jako znaku EOF (NOEOFCHAR)", "e", null};
            break;
        case 2199:
            contents[anInt] = new String[] {"Importuj plik", null, null};
            break;
        case 2200:
            contents[anInt] = new String[] {"Typy importowanych plik\u00f3w", null, null};
            break;
        case 2201:
            contents[anInt] = new String[] {"Modyfikatory importu pliku typu ASC", null, null};
            break;
        case 2202:
            contents[anInt] = new String[] {"Uwzgl\u0119dnij kolumn\u0119 przy imporcie tabeli", "U", null};
            break;
        case 2203:
            contents[anInt] = new String[] {"Modyfikatory importu pliku typu DEL", null, null};
            break;
        case 2204:
            contents[anInt] = new String[] {"Wybrane kolumny", null, null};
            break;
        case 2205:
            // Keys 2205 and 2206 share both text and mnemonic; they are separate slots and each is
            // cached on its own.
            contents[anInt] = new String[] {"Malej\u0105co", "M", null};
            break;
        case 2206:
            contents[anInt] = new String[] {"Malej\u0105co", "M", null};
            break;
        case 2207:
            contents[anInt] = new String[] {"Minimalna wielko\u015b\u0107 obszaru do pozostawienia na stronach indeksu (w procentach)", null, null};
            break;
        case 2208:
            contents[anInt] = new String[] {"Nazwa indeksu", null, null};
            break;
        case 2209:
            contents[anInt] = new String[] {"Utw\u00f3rz indeks", null, null};
            break;
        case 2210:
            contents[anInt] = new String[] {"Zmie\u0144 indeks", null, null};
            break;
        case 2211:
            // Keys 2211 and 2212 share the text but use different mnemonic letters.
            contents[anInt] = new String[] {"Rosn\u0105co", "R", null};
            break;
        case 2212:
            contents[anInt] = new String[] {"Rosn\u0105co", "o", null};
            break;
        case 2213:
            contents[anInt] = new String[] {"Kolejno\u015b\u0107 sortowania", null, null};
            break;
        case 2214:
            contents[anInt] = new String[] {"Zezw\u00f3l na skanowanie wstecz", "w", null};
            break;
        case 2215:
            contents[anInt] = new String[] {"Unikalne", "U", null};
            break;
        case 2216:
            contents[anInt] = new String[] {"Unikalne", null, null};
            break;
        case 2217:
            contents[anInt] = new String[] {"Uwzgl\u0119dnij kolumny", null, null};
            break;
        case 2218:
            contents[anInt] = new String[] {"Klaster", "K", null};
            break;
        case 2219:
            contents[anInt] = new String[] {"Konfiguruj...", "k", null};
            break;
        case 2220:
            contents[anInt] = new String[] {"Aktualizacja na wielu serwerach", "l", null};
            break;
        case 2221:
            contents[anInt] = new String[] {"Aktualizacja na wielu serwerach", null, null};
            break;
        case 2222:
            contents[anInt] = new String[] {"Aplikacje...", "A", null};
            break;
        case 2223:
            // The "{0}" placeholder here is meant to take a list of protocol names.
            contents[anInt] = new String[] {"Nie wprowadzono w\u0142a\u015bciwo\u015bci dla nast\u0119puj\u0105cych protoko\u0142\u00f3w: {0}", null, null};
            break;
        case 2224:
            contents[anInt] = new String[] {"Kliknij przycisk W\u0142a\u015bciwo\u015bci protoko\u0142u wskazanego do skonfigurowania.", null, null};
            break;
        case 2225:
            contents[anInt] = new String[] {"wykryty", null, null};
            break;
        case 2226:
            contents[anInt] = new String[] {"NPIPE", null, null};
            break;
        case 2227:
            contents[anInt] = new String[] {"Informacje o protoko\u0142ach dla tej instancji zosta\u0142y zaktualizowane. Pami\u0119taj o tym, aby zrestartowa\u0107 t\u0119 instancj\u0119 przed przyst\u0105pieniem do u\u017cywania nowych protoko\u0142\u00f3w.", null, null};
            break;
        case 2228:
            contents[anInt] = new String[] {"Wybierz protoko\u0142y, kt\u00f3rych mog\u0105 u\u017cywa\u0107 zdalne klienty podczas \u0142\u0105czenia si\u0119 z t\u0105 instancj\u0105", null, null};
            break;
        case 2229:
            contents[anInt] = new String[] {"Nowa instancja nie zosta\u0142a dodana.", null, null};
            break;
        case 2230:
            contents[anInt] = new String[] {"Pobieranie informacji o instancji...", null, null};
            break;
        case 2231:
            contents[anInt] = new String[] {"Dodaj instancj\u0119", null, null};
            break;
        case 2232:
            contents[anInt] = new String[] {"Zmie\u0144 instancj\u0119", null, null};
            break;
        case 2233:
            contents[anInt] = new String[] {"Nowa instancja zosta\u0142a dodana pomy\u015blnie.", null, null};
            break;
        case 2234:
            contents[anInt] = new String[] {"Instancja nie zosta\u0142a zmieniona.", null, null};
            break;
        case 2235:
            contents[anInt] = new String[] {"Dodawanie nowych instancji...", null, null};
            break;
        case 2236:
            contents[anInt] = new String[] {"Nie znaleziono nowych instancji.", null, null};
            break;
        case 2237:
            contents[anInt] = new String[] {"Zmienianie instancji...", null, null};
            break;
        case 2238:
            contents[anInt] = new String[] {"Od\u015bwie\u017c widok, aby uzyska\u0107 list\u0119 nowych instancji.", null, null};
            break;
        case 2239:
            contents[anInt] = new String[] {"Serwery partycji bazy danych...", "t", null};
            break;
        case 2240:
            contents[anInt] = new String[] {"Otw\u00f3rz serwery partycji bazy danych...", null, null};
            break;
        case 2241:
            contents[anInt] = new String[] {"Otw\u00f3rz serwery partycji bazy danych...", null, null};
            break;
        case 2242:
            contents[anInt] = new String[] {"Otw\u00f3rz partycje bazy danych...", "O", null};
            break;
        case 2243:
            contents[anInt] = new String[] {"Wybierz w\u0119ze\u0142", null, null};
            break;
        case 2244:
            contents[anInt] = new String[] {"Wy\u015bwietl wszystkie kontenery", null, null};
            break;
        case 2245:
            contents[anInt] = new String[] {"Ustaw/zresetuj domy\u015blny identyfikator u\u017cytkownika dla dost\u0119pu do bazy danych", null, null};
            break;
        case 2246:
            contents[anInt] = new String[] {"Nazwa alternatywna", null, null};
            break;
        case 2247:
            contents[anInt] = new String[] {"Tworzenie grupy partycji bazy danych", null, null};
            break;
        case 2248:
            contents[anInt] = new String[] {"Wybrane partycje bazy danych", null, null};
            break;
        case 2249:
            contents[anInt] = new String[] {"Modyfikowanie grupy partycji bazy danych...", null, null};
            break;
        case 2250:
            contents[anInt] = new String[] {"Modyfikowanie grupy partycji bazy danych", null, null};
            break;
        case 2251:
            contents[anInt] = new String[] {"Tworzenie grupy partycji bazy danych...", null, null};
            break;
        case 2252:
            contents[anInt] = new String[] {"Dziennik diagnostyczny", "d", null};
            break;
        case 2253:
            contents[anInt] = new String[] {"Zatrzymaj odtwarzanie zmian w partycji obszaru tabel", null, null};
            break;
        case 2254:
            contents[anInt] = new String[] {"Zatrzymaj odtwarzanie zmian w partycji bazy danych", null, null};
            break;
        case 2255:
            contents[anInt] = new String[] {"\u015aledzenie", "l", null};
            break;
        case 2256:
            contents[anInt] = new String[] {"Po\u0142\u0105czenie z partycjami bazy danych", "p", null};
            break;
        case 2257:
            contents[anInt] = new String[] {"Po\u0142\u0105czenie z partycjami bazy danych", null, null};
            break;
        case 2258:
            contents[anInt] = new String[] {"Pobieranie informacji o partycji bazy danych", null, null};
            break;
        case 2259:
            contents[anInt] = new String[] {"Us\u0142uga", "S", null};
            break;
        case 2260:
            contents[anInt] = new String[] {"Dost\u0119pne zadania", null, null};
            break;
        case 2261:
            contents[anInt] = new String[] {"Program DB2 nie mo\u017ce znale\u017a\u0107 Katalogu narz\u0119dzi dla \u017cadnego z system\u00f3w wpisanych do katalogu. Aby otworzy\u0107 zadania, trzeba wpisa\u0107 do katalogu co najmniej jeden system zawieraj\u0105cy Katalog narz\u0119dzi.", null, null};
            break;
        case 2262:
            contents[anInt] = new String[] {"Wycofywanie zmian aktywne", null, null};
            break;
        case 2263:
            contents[anInt] = new String[] {"Transakcja przerwana heurystycznie", null, null};
            break;
        case 2264:
            contents[anInt] = new String[] {"Transakcja zako\u0144czona", null, null};
            break;
        case 2265:
            contents[anInt] = new String[] {"Wyjmowanie danych z bazy danych", null, null};
            break;
        case 2266:
            contents[anInt] = new String[] {"Czas zmiany statusu", null, null};
            break;
        case 2267:
            contents[anInt] = new String[] {"Restartowanie bazy danych", null, null};
            break;
        case 2268:
            contents[anInt] = new String[] {"Zatwierdzanie aktywne", null, null};
            break;
        case 2269:
            contents[anInt] = new String[] {"Tworzenie kopii zapasowej bazy danych", null, null};
            break;
        case 2270:
            contents[anInt] = new String[] {"Oczekiwanie na w\u0119ze\u0142 zdalny", null, null};
            break;
        case 2271:
            contents[anInt] = new String[] {"\u017b\u0105danie przerwane", null, null};
            break;
        case 2272:
            contents[anInt] = new String[] {"Transakcja zatwierdzona heurystycznie", null, null};
            break;
        case 2273:
            contents[anInt] = new String[] {"Identyfikator logowania klienta", null, null};
            break;
        case 2274:
            contents[anInt] = new String[] {"Roz\u0142\u0105czanie w toku", null, null};
            break;
        case 2275:
            contents[anInt] = new String[] {"Odtwarzanie bazy danych", null, null};
            break;
        case 2276:
            contents[anInt] = new String[] {"\u0141\u0105czenie w toku", null, null};
            break;
        case 2277:
            contents[anInt] = new String[] {"Oczekiwanie na blokad\u0119", null, null};
            break;
        case 2278:
            contents[anInt] = new String[] {"Wygaszanie obszaru tabel", null, null};
            break;
        case 2279:
            contents[anInt] = new String[] {"Ponowna kompilacja planu", null, null};
            break;
        case 2280:
            contents[anInt] = new String[] {"Numer w\u0119z\u0142a koordynuj\u0105cego", null, null};
            break;
        case 2281:
            contents[anInt] = new String[] {"Przygotowana transakcja", null, null};
            break;
        case 2282:
            contents[anInt] = new String[] {"\u0141adowanie bazy danych", null, null};
            break;
        case 2283:
            contents[anInt] = new String[] {"Kompilowanie instrukcji SQL", null, null};
            break;
        case 2284:
            contents[anInt] = new String[] {"Po\u0142\u0105czony", null, null};
            break;
        case 2285:
            contents[anInt] = new String[] {"Wykonywanie jedn. pracy", null, null};
            break;
        case 2286:
            contents[anInt] = new String[] {"Jednostka pracy oczekuje w aplikacji", null, null};
            break;
        case 2287:
            contents[anInt] = new String[] {"Nazwa aplikacji", null, null};
            break;
        case 2288:
            contents[anInt] = new String[] {"ID autoryzowanego u\u017cytkownika", null, null};
            break;
        case 2289:
            contents[anInt] = new String[] {"Oczekuje b\u0142\u0105d we/wy", null, null};
            break;
        case 2290:
            contents[anInt] = new String[] {"Otw\u00f3rz po\u0142\u0105czenie z partycjami bazy danych...", null, null};
            break;
        case 2291:
            contents[anInt] = new String[] {"Tw\u00f3rca pakietu", null, null};
            break;
        case 2292:
            contents[anInt] = new String[] {"AM", null, null};
            break;
        case 2293:
            contents[anInt] = new String[] {"Blokuj wszystko", null, null};
            break;
        case 2294:
            contents[anInt] = new String[] {"Liczba sekcji", null, null};
            break;
        case 2295:
            contents[anInt] = new String[] {"Poprawny", null, null};
            break;
        case 2296:
            contents[anInt] = new String[] {"Stabilno\u015b\u0107 kursora", null, null};
            break;
        case 2297:
            contents[anInt] = new String[] {"\u0141\u0105czny koszt", null, null};
            break;
        case 2298:
            contents[anInt] = new String[] {"PM", null, null};
            break;
        case 2299:
            contents[anInt] = new String[] {"Poziom odseparowania (DB2)", null, null};
            break;
        case 2300:
            contents[anInt] = new String[] {"Klasa optymalizacji", null, null};
            break;
        case 2301:
            contents[anInt] = new String[] {"Wymagane ponowne wi\u0105zanie", null, null};
            break;
        case 2302:
            contents[anInt] = new String[] {"Blokuj jednoznaczne", null, null};
            break;
        case 2303:
            contents[anInt] = new String[] {"Odczyt powtarzalny", null, null};
            break;
        case 2304:
            contents[anInt] = new String[] {"Data ostatniego wi\u0105zania", null, null};
            break;
        case 2305:
            contents[anInt] = new String[] {"Obraz stanu wyja\u015bniania", null, null};
            break;
        case 2306:
            contents[anInt] = new String[] {"Konsolidator", null, null};
            break;
        case 2307:
            contents[anInt] = new String[] {"Blokowanie kursora", null, null};
            break;
        case 2308:
            contents[anInt] = new String[] {"Stabilno\u015b\u0107 odczytu", null, null};
            break;
        case 2309:
            contents[anInt] = new String[] {"Odczyt niezatwierdzony", null, null};
            break;
        case 2310:
            contents[anInt] = new String[] {"Godzina ostatniego wi\u0105zania", null, null};
            break;
        case 2311:
            contents[anInt] = new String[] {"Bez blokowania", null, null};
            break;
        case 2312:
            contents[anInt] = new String[] {"Wersja", null, null};
            break;
        case 2313:
            contents[anInt] = new String[] {"Poka\u017c instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107", "e", null};
            break;
        case 2314:
            contents[anInt] = new String[] {"Poka\u017c instrukcje, kt\u00f3re mo\u017cna wyja\u015bni\u0107", null, null};
            break;
        case 2315:
            contents[anInt] = new String[] {"Uprawnienia:", null, null};
            break;
        case 2316:
            contents[anInt] = new String[] {"Nowy folder niestandardowy", null, null};
            break;
        case 2317:
            contents[anInt] = new String[] {"Utw\u00f3rz folder niestandardowy", null, null};
            break;
        case 2318:
            contents[anInt] = new String[] {"Zmie\u0144 folder niestandardowy - {0}", null, null};
            break;
        case 2319:
            contents[anInt] = new String[] {"Pusty", null, null};
            break;
        case 2320:
            contents[anInt] = new String[] {"Nazwa nowego folderu:", null, null};
            break;
        case 2321:
            contents[anInt] = new String[] {"Nazwa folderu:", null, null};
            break;
        case 2322:
            contents[anInt] = new String[] {"Pocz\u0105tkowa zawarto\u015b\u0107 folderu:", null, null};
            break;
        case 2323:
            contents[anInt] = new String[] {"Zawarto\u015b\u0107 folderu:", null, null};
            break;
        case 2324:
            contents[anInt] = new String[] {"Dost\u0119pne systemy", null, null};
            break;
        case 2325:
            contents[anInt] = new String[] {"Wybrane systemy", null, null};
            break;
        case 2326:
            contents[anInt] = new String[] {"Dost\u0119pne bazy danych", null, null};
            break;
        case 2327:
            contents[anInt] = new String[] {"Wybrane bazy danych", null, null};
            break;
        case 2328:
            // The escaped quotes around "Pusty" keep that word quoted inside the Java string.
            contents[anInt] = new String[] {"Wybranie opcji \"Pusty\" powoduje pozostawienie folderu pustego. Jest to wymagane, je\u015bli jest planowane dodawanie podfolder\u00f3w, poniewa\u017c podfoldery i obiekty nie mog\u0105 wsp\u00f3\u0142istnie\u0107 na tym samym poziomie.", null, null};
            break;
        case 2329:
            contents[anInt] = new String[] {"Zmie\u0144 nazw\u0119 - {0}", null, null};
            break;
        case 2330:
            contents[anInt] = new String[] {"Nowa nazwa:", null, null};
            break;
        case 2331:
            contents[anInt] = new String[] {"Uprawnienia", null, null};
            break;
        case 2332:
            contents[anInt] = new String[] {"Uprawnienia do schematu", null, null};
            break;
        case 2333:
            contents[anInt] = new String[] {"Uprawnienia do widok\u00f3w", null, null};
            break;
        case 2334:
            contents[anInt] = new String[] {"Uprawnienia do tabel", null, null};
            break;
        case 2335:
            contents[anInt] = new String[] {"Uprawnienia do bazy danych", null, null};
            break;
        case 2336:
            contents[anInt] = new String[] {"Dodaj grup\u0119...", "g", null};
            break;
        case 2337:
            contents[anInt] = new String[] {"Dodaj u\u017cytkownika...", "u", null};
            break;
        case 2338:
            contents[anInt] = new String[] {"Tak", null, null};
            break;
        case 2339:
            contents[anInt] = new String[] {"Nie", null, null};
            break;
        case 2340:
            contents[anInt] = new String[] {"Implementacja", null, null};
            break;
        case 2341:
            contents[anInt] = new String[] {"J\u0119zyk", null, null};
            break;
        case 2342:
            contents[anInt] = new String[] {"Chroniony", null, null};
            break;
        case 2343:
            contents[anInt] = new String[] {"Wsp\u00f3\u0142u\u017cytkowane", "s", null};
            break;
        case 2344:
            contents[anInt] = new String[] {"Wyga\u015b", "a", null};
            break;
        case 2345:
            contents[anInt] = new String[] {"Reset wygaszenia", "R", null};
            break;
        case 2346:
            contents[anInt] = new String[] {"Tryby", null, null};
            break;
        case 2347:
            contents[anInt] = new String[] {"Zamiar aktualizacji", "m", null};
            break;
        case 2348:
            contents[anInt] = new String[] {"Wy\u0142\u0105czny", "W", null};
            break;
        case 2349:
            contents[anInt] = new String[] {"Widok obszar\u00f3w tabel", null, null};
            break;
        case 2350:
            contents[anInt] = new String[] {"Restart bazy danych -", null, null};
            break;
        case 2351:
            contents[anInt] = new String[] {"Wyst\u0105pi\u0142 b\u0142\u0105d obszaru tabel podczas pr\u00f3by zrestartowania bazy danych.", null, null};
            break;
        case 2352:
            contents[anInt] = new String[] {"Sprawd\u017a plik db2diag.log DB2, aby zobaczy\u0107, kt\u00f3re obszary tabel spowodowa\u0142y b\u0142\u0105d.", null, null};
            break;
        case 2353:
            contents[anInt] = new String[] {"Ka\u017cdy obszar tabel z wymienionych poni\u017cej b\u0119dzie zignorowany, gdy klikniesz OK w celu zrestartowania bazy danych.", null, null};
            break;
        case 2354:
            contents[anInt] = new String[] {"Ignoruj nast\u0119puj\u0105ce obszary tabel", null, null};
            break;
        case 2355:
            contents[anInt] = new String[] {"Wpisz r\u0119cznie dane dotycz\u0105ce obrazu kopii zapasowej", "r", null};
            break;
        case 2356:
            contents[anInt] = new String[] {"Wybierz pozycj\u0119 z listy", "W", null};
            break;
        case 2357:
            contents[anInt] = new String[] {"Lista katalog\u00f3w lub ta\u015bm", null, null};
            break;
        case 2358:
            contents[anInt] = new String[] {"Nazwa biblioteki DLL", null, null};
            break;
        case 2359:
            contents[anInt] = new String[] {"Zezwalaj na tworzenie nowych kontener\u00f3w podczas odtwarzania zmian", "t", null};
            break;
        case 2360:
            contents[anInt] = new String[] {"Przekieruj kontenery obszar\u00f3w tabel", "P", null};
            break;
        case 2361:
            contents[anInt] = new String[] {"Nazwa nowej bazy danych", null, null};
            break;
        case 2362:
            contents[anInt] = new String[] {"Odtw\u00f3rz obszar tabel", null, null};
            break;
        case 2363:
            contents[anInt] = new String[] {"Odtw\u00f3rz baz\u0119 danych", null, null};
            break;
        case 2364:
            contents[anInt] = new String[] {"Odtw\u00f3rz partycj\u0119 bazy danych", null, null};
            break;
        case 2365:
            contents[anInt] = new String[] {"Odtw\u00f3rz partycj\u0119 obszaru tabel", null, null};
            break;
        case 2366:
            contents[anInt] = new String[] {"Odtw\u00f3rz histori\u0119 odtwarzania bazy danych", null, null};
            break;
        case 2367:
            contents[anInt] = new String[] {"Alternatywna \u015bcie\u017cka dziennika", null, null};
            break;
        case 2368:
            contents[anInt] = new String[] {"Je\u015bli trzeba, zmie\u0144 parametr okre\u015blaj\u0105cy no\u015bnik:", null, null};
            break;
        case 2369:
            contents[anInt] = new String[] {"U\u017cyj pe\u0142nej bazy danych", "U", null};
            break;
        case 2370:
            contents[anInt] = new String[] {"U\u017cyj obszar\u00f3w tabel", null, null};
            break;
        case 2371:
            contents[anInt] = new String[] {"Dost\u0119pne obszary tabel", null, null};
            break;
        case 2372:
            contents[anInt] = new String[] {"U\u017cyj tylko wybranych obszar\u00f3w tabel", "w", null};
            break;
        case 2373:
            contents[anInt] = new String[] {"Odtw\u00f3rz baz\u0119 danych do nowej", null, null};
            break;
        case 2374:
            contents[anInt] = new String[] {"Odtw\u00f3rz zmiany w partycji obszaru tabel", null, null};
            break;
        case 2375:
            contents[anInt] = new String[] {"Odtw\u00f3rz zmiany w obszarze tabel", null, null};
            break;
        case 2376:
            contents[anInt] = new String[] {"Odtw\u00f3rz zmiany w partycji bazy danych", null, null};
            break;
        case 2377:
            contents[anInt] = new String[] {"Odtw\u00f3rz zmiany w bazie danych", null, null};
            break;
        case 2378:
            contents[anInt] = new String[] {"Katalog przepe\u0142nie\u0144", null, null};
            break;
        case 2379:
            contents[anInt] = new String[] {"Odtw\u00f3rz zmiany do transakcji", null, null};
            break;
        case 2380:
            contents[anInt] = new String[] {"Autoryzacja", null, null};
            break;
        case 2381:
            contents[anInt] = new String[] {"Nazwa autoryzacji", null, null};
            break;
        case 2382:
            contents[anInt] = new String[] {"Utw\u00f3rz schemat", null, null};
            break;
        case 2383:
            contents[anInt] = new String[] {"Zmie\u0144 schemat", null, null};
            break;
        case 2384:
            contents[anInt] = new String[] {"Nazwa schematu", null, null};
            break;
        case 2385:
            contents[anInt] = new String[] {"Z opcj\u0105 Nadaj", null, null};
            break;
        case 2386:
            contents[anInt] = new String[] {"Bez opcji Nadaj", null, null};
            break;
        case 2387:
            contents[anInt] = new String[] {"Wybierz opcj\u0119 Nadaj", null, null};
            break;
        case 2388:
            contents[anInt] = new String[] {"Zatrzymaj odtwarzanie zmian w bazie danych", null, null};
            break;
        case 2389:
            // Labels ending in "=" are followed by a count appended elsewhere, so the trailing
            // sign must stay.
            contents[anInt] = new String[] {"Liczba rekord\u00f3w pomy\u015blnie za\u0142adowanych do bazy danych i zatwierdzonych =", null, null};
            break;
        case 2390:
            contents[anInt] = new String[] {"\u0141adowanie zako\u0144czone pomy\u015blnie.", null, null};
            break;
        case 2391:
            contents[anInt] = new String[] {"Liczba rekord\u00f3w odczytanych podczas \u0142adowania =", null, null};
            break;
        case 2392:
            contents[anInt] = new String[] {"Liczba rekord\u00f3w, kt\u00f3rych nie uda\u0142o si\u0119 za\u0142adowa\u0107 =", null, null};
            break;
        case 2393:
            contents[anInt] = new String[] {"Import zako\u0144czony pomy\u015blnie.", null, null};
            break;
        case 2394:
            contents[anInt] = new String[] {"Liczba rekord\u00f3w pomini\u0119tych przed rozpocz\u0119ciem \u0142adowania =", null, null};
            break;
        case 2395:
            contents[anInt] = new String[] {"Liczba rekord\u00f3w za\u0142adowanych do tabeli docelowej =", null, null};
            break;
        case 2396:
            contents[anInt] = new String[] {"Liczba usuni\u0119tych duplikat\u00f3w wierszy =", null, null};
            break;
        case 2397:
            contents[anInt] = new String[] {"Utw\u00f3rz...", null, null};
            break;
        case 2398:
            contents[anInt] = new String[] {"Tabel\u0119...", null, null};
            break;
        case 2399:
            contents[anInt] = new String[] {"Zmie\u0144 tabel\u0119", null, null};
            break;
        case 2400:
            contents[anInt] = new String[] {"Zmie\u0144 tabel\u0119 zdaln\u0105", null, null};
            break;
        case 2401:
            contents[anInt] = new String[] {"Klucz podstawowy", null, null};
            break;
        case 2402:
            contents[anInt] = new String[] {"Utw\u00f3rz tabel\u0119", null, null};
            break;
        case 2403:
            contents[anInt] = new String[] {"Klucze partycjonowania", null, null};
            break;
        case 2404:
            contents[anInt] = new String[] {"Klucze obce", null, null};
            break;
        case 2405:
            contents[anInt] = new String[] {"Partycje danych", null, null};
            break;
        case 2406:
            contents[anInt] = new String[] {"Otw\u00f3rz partycje danych...", "P", null};
            break;
        case 2407:
            contents[anInt] = new String[] {"Otw\u00f3rz partycje danych...", null, null};
            break;
        case 2408:
            contents[anInt] = new String[] {"Ograniczenia sprawdzaj\u0105ce", null, null};
            break;
        case 2409:
            contents[anInt] = new String[] {"Klucze", null, null};
            break;
        case 2410:
            contents[anInt] = new String[] {"Tabela i jej obiekty pokrewne zostan\u0105 usuni\u0119te i utworzone ponownie.", null, null};
            break;
        case 2411:
            contents[anInt] = new String[] {"Zmiana definicji atrybutu kolumny wymaga u\u017cycia operacji LOAD. Je\u015bli baza danych jest odtwarzalna, dla zmienianej tabeli wykonana zostanie kopia \u0142adowanych danych. Kopia \u0142adowanych danych zostanie zapisana pod nazw\u0105 {0}. Plik kopii \u0142adowanych danych mo\u017cna usun\u0105\u0107 po wykonaniu kopii zapasowej wszystkich pokrewnych obszar\u00f3w tabel.", null, null};
            break;
        case 2412:
            contents[anInt] = new String[] {"Czy chcesz kontynuowa\u0107?", null, null};
            break;
        case 2413:
            contents[anInt] = new String[] {"Wszelkie wprowadzone zmiany dotycz\u0105ce tabeli i jej obiekt\u00f3w pokrewnych zostan\u0105 utracone. Czy chcesz kontynuowa\u0107?", null, null};
            break;
        case 2414:
            contents[anInt] = new String[] {"Poprzednio podj\u0119ta pr\u00f3ba zmodyfikowania wybranej tabeli zako\u0144czy\u0142a si\u0119 niepowodzeniem na przynajmniej jednym z etap\u00f3w. Je\u015bli b\u0142\u0119dy zosta\u0142y ju\u017c naprawione, zignoruj ten komunikat. W przeciwnym razie zalecane jest zdiagnozowanie problem\u00f3w.", null, null};
            break;
        case 2415:
            contents[anInt] = new String[] {"Typ danych", null, null};
            break;
        case 2416:
            contents[anInt] = new String[] {"Identyfikacja", null, null};
            break;
        case 2417:
            contents[anInt] = new String[] {"Rejestrowana", null, null};
            break;
        case 2418:
            contents[anInt] = new String[] {"Opcja LOB", null, null};
            break;
        case 2419:
            contents[anInt] = new String[] {"Dopuszczalna warto\u015b\u0107 pusta", null, null};
            break;
        case 2420:
            contents[anInt] = new String[] {"Minimalna", null, null};
            break;
        case 2421:
            contents[anInt] = new String[] {"Wybierz...", "W", null};
            break;
        case 2422:
            contents[anInt] = new String[] {"Dodaj dane tabeli na koniec ostatniej strony tabeli", "D", null};
            break;
        case 2423:
            contents[anInt] = new String[] {"Wielko\u015b\u0107 blokady", null, null};
            break;
        case 2424:
            contents[anInt] = new String[] {"Procent wolnego obszaru do pozostawienia na czas \u0142adowania i reorganizowania", null, null};
            break;
        case 2425:
            contents[anInt] = new String[] {"Przechwytywanie danych do propagacji", "R", null};
            break;
        case 2426:
            contents[anInt] = new String[] {"Uwzgl\u0119dnij kolumny d\u0142ugie o zmiennej d\u0142ugo\u015bci", "K", null};
            break;
        case 2427:
            contents[anInt] = new String[] {"Liczno\u015b\u0107 r\u00f3\u017cni si\u0119 znacz\u0105co w czasie wykonywania (od pustej do do\u015b\u0107 du\u017cej)", "L", null};
            break;
        case 2428:
            contents[anInt] = new String[] {"Rejestrowanie budowania indeks\u00f3w", null, null};
            break;
        case 2429:
            contents[anInt] = new String[] {"Bez zmian", null, null};
            break;
        case 2430:
            // Short uppercase entries such as OFF and NULL are keyword values and are left
            // untranslated.
            contents[anInt] = new String[] {"OFF", null, null};
            break;
        case 2431:
            contents[anInt] = new String[] {"NULL", null, null};
            break;
        case 2432:
            contents[anInt] = new String[] {"Kolumny klucza rozdzielania", null, null};
            break;
        case 2433:
            contents[anInt] = new String[] {"Kolumny klucza podstawowego", null, null};
            break;
        case 2434:
            contents[anInt] = new String[] {"Kolumny klucza unikalnego", null, null};
            break;
        case 2435:
            contents[anInt] = new String[] {"Identyfikator klucza unikalnego", null, null};
            break;
        case 2436:
            contents[anInt] = new String[] {"Definiuj ten klucz jako klucz podstawowy", null, null};
            break;
        case 2437:
            contents[anInt] = new String[] {"Nowa nazwa tabeli", null, null};
            break;
        case 2438:
            contents[anInt] = new String[] {"Zmie\u0144 nazw\u0119 tabeli", null, null};
            break;
        case 2439:
            contents[anInt] = new String[] {"Wybierz kolumny", null, null};
            break;
        case 2440:
            contents[anInt] = new String[] {"Tworzenie obszaru tabel w toku", null, null};
            break;
        case 2441:
            contents[anInt] = new String[] {"Usuwanie w toku", null, null};
            break;
        case 2442:
            // The text after the colon is a mode keyword and is kept untranslated.
            contents[anInt] = new String[] {"Wygaszona: EXCLUSIVE", null, null};
            break;
        case 2443:
            contents[anInt] = new String[] {"Definiowanie pami\u0119ci jest w stanie ko\u0144cowym", null, null};
            break;
        case 2444:
            contents[anInt] = new String[] {"Wygaszona: UPDATE", null, null};
            break;
        case 2445:
            contents[anInt] = new String[] {"Grupa partycji bazy danych", null, null};
            break;
        case 2446:
            contents[anInt] = new String[] {"Definicj\u0119 pami\u0119ci zmieniono przed operacj\u0105 odtwarzania zmian", null, null};
            break;
        case 2447:
            contents[anInt] = new String[] {"Tworzenie kopii zapasowej w toku", null, null};
            break;
        case 2448:
            contents[anInt] = new String[] {"Typ danych", null, null};
            break;
        case 2449:
            contents[anInt] = new String[] {"Usuwanie obszaru tabel w toku", null, null};
            break;
        case 2450:
            contents[anInt] = new String[] {"Pami\u0119\u0107 mo\u017ce by\u0107 zdefiniowana", null, null};
            break;
        case 2451:
            contents[anInt] = new String[] {"Procent wykorzystania", null, null};
            break;
        case 2452:
            contents[anInt] = new String[] {"Reorganizacja w toku", null, null};
            break;
        case 2453:
            contents[anInt] = new String[] {"Wygaszona: SHARE", null, null};
            break;
        case 2454:
            contents[anInt] = new String[] {"Usuwanie w toku", null, null};
            break;
        case 2455:
            contents[anInt] = new String[] {"Zarz\u0105dzany przez", null, null};
            break;
        case 2456:
            contents[anInt] = new String[] {"Pami\u0119\u0107 automatyczna", null, null};
            break;
        case 2457:
            contents[anInt] = new String[] {"Automatyczna zmiana wielko\u015bci", null, null};
            break;
        case 2458:
            contents[anInt] = new String[] {"Wy\u0142\u0105czanie w toku", null, null};
            break;
        case 2459:
            contents[anInt] = new String[] {"Przydzielona wielko\u015b\u0107", null, null};
            break;
        case 2460:
            contents[anInt] = new String[] {"Pami\u0119\u0107 musi by\u0107 zdefiniowana", null, null};
            break;
        case 2461:
            contents[anInt] = new String[] {"Odtwarzanie w toku", null, null};
            break;
        case 2462:
            contents[anInt] = new String[] {"Szybko\u015b\u0107 przesy\u0142ania", null, null};
            break;
        case 2463:
            contents[anInt] = new String[] {"Odtwarzanie zmian w toku", null, null};
            break;
        case 2464:
            contents[anInt] = new String[] {"Rebalansowanie DMS w toku", null, null};
            break;
        case 2465:
            contents[anInt] = new String[] {"\u0141adowanie w toku", null, null};
            break;
        case 2466:
            contents[anInt] = new String[] {"Zastosowana wielko\u015b\u0107", null, null};
            break;
        case 2467:
            contents[anInt] = new String[] {"Odtwarzanie zmian w toku", null, null};
            break;
        case 2468:
            contents[anInt] = new String[] {"Maksymalna u\u017cyta", null, null};
            break;
        case 2469:
            contents[anInt] = new String[] {"Zwyk\u0142y", null, null};
            break;
        case 2470:
            contents[anInt] = new String[] {"Obszar tabel przy u\u017cyciu kreatora", "k", null};
            break;
        case 2471:
            contents[anInt] = new String[] {"Zarz\u0105dzanie", null, null};
            break;
        case 2472:
            contents[anInt] = new String[] {"Nowy", null, null};
            break;
        case 2473:
            contents[anInt] = new String[] {"Zmie\u0144 obszar tabel -", null, null};
            break;
        case 2474:
            contents[anInt] = new String[] {"Grupa partycji bazy danych", null, null};
            break;
        case 2475:
            contents[anInt] = new String[] {"Nazwa obszaru tabel", null, null};
            break;
        case 2476:
            contents[anInt] = new String[] {"Zarz\u0105dzanie obszarami", null, null};
            break;
        case 2477:
            contents[anInt] = new String[] {"Typ obszaru tabel", null, null};
            break;
        case 2478:
            contents[anInt] = new String[] {"Lista...", null, null};
            break;
        case 2479:
            contents[anInt] = new String[] {"Partycje bazy danych zawieraj\u0105 wyj\u0105tek", null, null};
            break;
        case 2480:
            contents[anInt] = new String[] {"Utw\u00f3rz nast\u0119puj\u0105ce kontenery na wszystkich w\u0119z\u0142ach", null, null};
            break;
        case 2481:
            contents[anInt] = new String[] {"Baza danych", "B", null};
            break;
        case 2482:
            contents[anInt] = new String[] {"Utw\u00f3rz obszar tabel", null, null};
            break;
        case 2483:
            contents[anInt] = new String[] {"Partycje bazy danych z wyj\u0105tkami", null, null};
            break;
        case 2484:
            contents[anInt] = new String[] {"Wy\u015bwietl wyj\u0105tki", null, null};
            break;
        case 2485:
            contents[anInt] = new String[] {"Otw\u00f3rz partycje bazy danych...", "D", null};
            break;
        case 2486:
            contents[anInt] = new String[] {"Otw\u00f3rz partycje bazy danych...", null, null};
            break;
        case 2487:
            contents[anInt] = new String[] {"Nowa nazwa obszaru tabel", null, null};
            break;
        case 2488:
            contents[anInt] = new String[] {"Zmie\u0144 nazw\u0119 obszaru tabel", null, null};
            break;
        case 2489:
            contents[anInt] = new String[] {"Priorytet", null, null};
            break;
        case 2490:
            contents[anInt] = new String[] {"Wyzwalane dzia\u0142anie", null, null};
            break;
        case 2491:
            contents[anInt] = new String[] {"Nazwa korelacji dla nowych wierszy", null, null};
            break;
        case 2492:
            contents[anInt] = new String[] {"Wiersz", "W", null};
            break;
        case 2493:
            contents[anInt] = new String[] {"Nazwa korelacji dla starych wierszy", null, null};
            break;
        case 2494:
            contents[anInt] = new String[] {"Wyzwalane dzia\u0142anie", null, null};
            break;
        case 2495:
            contents[anInt] = new String[] {"Wcze\u015bniej ni\u017c", "W", null};
            break;
        case 2496:
            contents[anInt] = new String[] {"P\u00f3\u017aniej ni\u017c", "P", null};
            break;
        case 2497:
            contents[anInt] = new String[] {"wyzwalana-instrukcja-SQL", null, null};
            break;
        case 2498:
            contents[anInt] = new String[] {"Operacja powoduj\u0105ca uruchomienie wyzwalacza", null, null};
            break;
        case 2499:
            contents[anInt] = new String[] {"Wstaw", "s", null};
            break;
        // Keys outside 2000 to 2499 are handed on to getContents5 with nothing stored in the slot
        // here, so whatever that method returns is what the caller gets.
        default:
            return getContents5(anInt);
        }
        }
        // Returns the cached array, whether it was built in this call or on an earlier one.
        return contents[anInt];
    }

}
