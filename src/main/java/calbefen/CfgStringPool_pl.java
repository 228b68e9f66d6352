/*
 * Serves Polish display text for a database configuration screen from a table of numbered entries,
 * 0 through 390, each a three-slot String array. A caller asks getContents for an index. The
 * method looks in the contents array and, the first time that slot is empty, builds that one entry
 * from its switch and stores it. It then returns the stored array, so each entry is created once
 * per slot and shared afterwards. Entries include section names, parameter titles with longer
 * descriptions, column and prompt labels, and option labels whose second slot holds a single
 * character; range texts keep numbered markers such as {0} and {1} unfilled.
 */
package calbefen;

/**
 * Adds only the getContents override and works entirely through the contents array it inherits.
 * That array must already exist and be at least one longer than the largest index asked for. If it
 * is null, the first contents[i] throws NullPointerException; if it is too short, it throws
 * ArrayIndexOutOfBoundsException.
 */
public class CfgStringPool_pl extends CfgStringPool {

	private static final String copyright = "Licensed Materials - Property of Examplesoft\n(c) Copyright Examplesoft Corp. 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	private static final int baseOffset = 0;

	/**
	 * No entry is built here; each one waits until getContents first asks for its index.
	 */
	public CfgStringPool_pl() {
	}

	/**
	 * Returns entry i as an array whose first slot is the display text, whose second slot is
	 * either null or a one-character string, and whose third slot is null in every entry built
	 * here. Each entry is created as a String[], so a cast to String[] succeeds for it. Trace for
	 * i = 7: if contents[7] is still null, case 7 stores a new array with the database-version
	 * description followed by two nulls, and that array is returned. A second call with 7 skips
	 * the switch and returns the identical array object.
	 */
	@Override
	public Object[] getContents(int i) {
		// This null test is the whole cache. Only an empty slot leads into the switch, so each
		// array is allocated once and later calls cost one array read. A negative i, or one equal
		// to or past contents.length, throws ArrayIndexOutOfBoundsException here, before any case
		// is tried. Nothing in this class clears a slot, so a filled entry stays exactly as built.
		if (null == contents[i]) {
			// Every case assigns one new array to contents[i] and then breaks, so the slot
			// receives that case's entry and nothing else. An index with no case, such as 391 when
			// the array is long enough, matches nothing. The slot stays null, the method returns
			// null, and every later call for that index runs this switch again.
			switch (i) {

			// Entries 0 to 5 are short section names with no partner description. Because they
			// stand alone, index parity does not yet tell whether an entry is a title or a
			// description.
			case 0:
				// Polish letters in these literals are written as backslash-u escapes. The Java
				// compiler turns them into the real characters before it parses the source, so the
				// stored strings hold the letters while the file itself stays ASCII.
				contents[i] = (new String[] {
						"\u015Arodowisko", null, null
				});
				// Each break is required. Without it, execution falls into the next case, which
				// overwrites contents[i]. Dropping this one would make getContents(0) store and
				// return entry 1's array, and that wrong array would then stay cached for index 0
				// on every later call.
				break;

			case 1:
				contents[i] = (new String[] {
						"Wydajno\u015B\u0107", null, null
				});
				break;

			case 2:
				contents[i] = (new String[] {
						"Aplikacje", null, null
				});
				break;

			case 3:
				contents[i] = (new String[] {
						"Dzienniki", null, null
				});
				break;

			case 4:
				contents[i] = (new String[] {
						"Odtwarzanie", null, null
				});
				break;

			case 5:
				contents[i] = (new String[] {
						"Status", null, null
				});
				break;

			// From entry 6 the table mostly runs in pairs: an even index holds a parameter title
			// and the following odd index holds its longer description, as 6 and 7 do here. The
			// alternation breaks at several points further down (176, 185, 192 onward, 298, 352),
			// so the index of a description should be named directly rather than computed from a
			// title's index.
			case 6:
				contents[i] = (new String[] {
						"Wersja bazy danych", null, null
				});
				break;

			case 7:
				contents[i] = (new String[] {
						"Wskazuje wersj\u0119 mened\u017Cera bazy danych, kt\u00F3ry mo\u017Ce u\u017Cywa\u0107 bazy danych.", null, null
				});
				break;

			case 8:
				contents[i] = (new String[] {
						"Wersja pliku konfiguracyjnego", null, null
				});
				break;

			case 9:
				contents[i] = (new String[] {
						"Okre\u015Bla wersj\u0119 pliku konfiguracyjnego.", null, null
				});
				break;

			case 10:
				contents[i] = (new String[] {
						"Terytorium bazy danych", null, null
				});
				break;

			case 11:
				contents[i] = (new String[] {
						"Pokazuje terytorium, dla kt\u00F3rego utworzono baz\u0119 danych. Za pomoc\u0105 terytorium mened\u017Cer bazy danych okre\u015Bla warto\u015Bci parametr\u00F3w dotycz\u0105cych kraju.", null, null
				});
				break;

			case 12:
				contents[i] = (new String[] {
						"Strona kodowa bazy danych", null, null
				});
				break;

			case 13:
				contents[i] = (new String[] {
						"Pokazuje stron\u0119 kodow\u0105, kt\u00F3ra zosta\u0142a u\u017Cyta do utworzenia bazy danych. Parametr CODEPAGE jest ustalany na podstawie parametru CODESET.", null, null
				});
				break;

			case 14:
				contents[i] = (new String[] {
						"Zestaw kodowy bazy danych", null, null
				});
				break;

			case 15:
				contents[i] = (new String[] {
						"Pokazuje zestaw kodowy, kt\u00F3ry zosta\u0142 u\u017Cyty do utworzenia bazy danych. Parametr CODESET umo\u017Cliwia mened\u017Cerowi bazy danych okre\u015Blenie warto\u015Bci parametru CODEPAGE.", null, null
				});
				break;

			case 16:
				contents[i] = (new String[] {
						"Kod kraju bazy danych", null, null
				});
				break;

			case 17:
				contents[i] = (new String[] {
						"Pokazuje kod kraju, dla kt\u00F3rego utworzono baz\u0119 danych. Parametr COUNTRY jest ustalany na podstawie parametru TERRITORY.", null, null
				});
				break;

			case 18:
				contents[i] = (new String[] {
						"W\u0142\u0105cz ochron\u0119 przed kopiowaniem", null, null
				});
				break;

			case 19:
				contents[i] = (new String[] {
						"W\u0142\u0105cza atrybut ochrony przed kopiowaniem; domy\u015Blnie wy\u0142\u0105czone.", null, null
				});
				break;

			case 20:
				contents[i] = (new String[] {
						"Nazwa obiektu w przestrzeni nazw DCE", null, null
				});
				break;

			case 21:
				contents[i] = (new String[] {
						"Nazwa obiektu reprezentuj\u0105ca instancj\u0119 mened\u017Cera bazy danych (lub baz\u0119 danych) w katalogu. Konkatenacja tej warto\u015Bci i warto\u015Bci DIR_PATH_NAME daje nazw\u0119 globaln\u0105 unikaln\u0105 w ramach przestrzeni nazw.", null, null
				});
				break;

			case 22:
				contents[i] = (new String[] {
						"Wykryj baz\u0119 danych", null, null
				});
				break;

			case 23:
				contents[i] = (new String[] {
						"Zapobiega zwracaniu informacji o bazie danych do klienta, gdy serwer odbierze \u017C\u0105danie wykrywania.", null, null
				});
				break;

			case 24:
				contents[i] = (new String[] {
						"Stopie\u0144 domy\u015Blny", null, null
				});
				break;

			// The bounds in range texts are left as numbered markers. Here the returned string
			// still contains {0} and {1}, because nothing in this class substitutes them. The -1
			// before the semicolon is fixed text, and the \n puts the range on a second line after
			// the description.
			case 25:
				contents[i] = (new String[] {
						"Okre\u015Bla domy\u015Bln\u0105 warto\u015B\u0107 specjalnego rejestru CURRENT DEGREE i opcji wi\u0105zania DEGREE. Ten parametr mo\u017Ce wp\u0142ywa\u0107 na wydajno\u015B\u0107. \nZakres [-1; {0}-{1}]", null, null
				});
				break;

			case 26:
				contents[i] = (new String[] {
						"Domy\u015Blna klasa optymalizacji zapyta\u0144", null, null
				});
				break;

			case 27:
				contents[i] = (new String[] {
						"Klasa optymalizacji zapytania s\u0142u\u017Cy do sterowania optymalizatorem w kierunku wykorzystywania r\u00F3\u017Cnych rodzaj\u00F3w optymalizacji przy kompilowaniu zapyta\u0144 SQL. Ten parametr mo\u017Ce wp\u0142ywa\u0107 na wydajno\u015B\u0107. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 28:
				contents[i] = (new String[] {
						"Kontynuuj przetwarzanie mimo wyj\u0105tk\u00F3w arytmetycznych", null, null
				});
				break;

			case 29:
				contents[i] = (new String[] {
						"Ustawia domy\u015Bln\u0105 warto\u015B\u0107 okre\u015Blaj\u0105c\u0105 traktowanie podczas kompilacji instrukcji SQL b\u0142\u0119d\u00F3w arytmetycznych i b\u0142\u0119d\u00F3w konwersji pobierania danych jako ostrze\u017Ce\u0144 lub b\u0142\u0119d\u00F3w.", null, null
				});
				break;

			case 30:
				contents[i] = (new String[] {
						"Data Links - Okres wa\u017Cno\u015Bci znacznika dost\u0119pu", null, null
				});
				break;

			case 31:
				contents[i] = (new String[] {
						"Okre\u015Bla przedzia\u0142 czasu (w sekundach), przez jaki b\u0119dzie wa\u017Cny znacznik dost\u0119pu do pliku. \nZakres [-1; {0}-{1}] sekund", null, null
				});
				break;

			case 32:
				contents[i] = (new String[] {
						"Okres wa\u017Cno\u015Bci znacznika zapisu pola typu Data Link", null, null
				});
				break;

			// The space after \n in this text stays in the returned string, because entries are
			// returned exactly as written with no trimming. The range line therefore starts with a
			// blank, unlike most other range texts.
			case 33:
				contents[i] = (new String[] {
						"Okre\u015Bla przedzia\u0142 czasu (w sekundach), przez jaki b\u0119dzie wa\u017Cny wygenerowany znacznik zapisu. \n Zakres [{0}-{1}] sekund", null, null
				});
				break;

			case 34:
				contents[i] = (new String[] {
						"Warto\u015B\u0107 minimalnego podzielnika dziesi\u0119tnego 3", null, null
				});
				break;

			case 35:
				contents[i] = (new String[] {
						"Pozwala na szybkie wprowadzenie zmiany w obliczeniach skali dzielenia dziesi\u0119tnego w SQL.", null, null
				});
				break;

			case 36:
				contents[i] = (new String[] {
						"Data Links - Liczba kopii zapasowych", null, null
				});
				break;

			case 37:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 ostatnich kopii zapasowych bazy danych i obszar\u00F3w tabel DB2, dla kt\u00F3rych mened\u017Cer plik\u00F3w utrzymuje informacje o kopiach zapasowych. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 38:
				contents[i] = (new String[] {
						"Data Links - Liczba kopii", null, null
				});
				break;

			case 39:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 dodatkowych kopii pliku, kt\u00F3re b\u0119d\u0105 wykonane na serwerze archiwum podczas \u0142\u0105czenia pliku z baz\u0105 danych. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 40:
				contents[i] = (new String[] {
						"Data Links - Czas po usuni\u0119ciu", null, null
				});
				break;

			case 41:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 dni, przez jakie pliki b\u0119d\u0105 wstrzymywane na serwerze archiwum po wydaniu komendy DROP DATABASE. \nZakres [{0}-{1}] dni", null, null
				});
				break;

			case 42:
				contents[i] = (new String[] {
						"Data Links - Algorytm znacznik\u00F3w", null, null
				});
				break;

			case 43:
				contents[i] = (new String[] {
						"Okre\u015Bla algorytm u\u017Cywany do generowania znacznik\u00F3w kontroli dost\u0119pu do pliku DATALINK. Wi\u0119ksza warto\u015B\u0107 MACn (na przyk\u0142ad MAC1) powoduje, \u017Ce algorytm generuje bezpieczniejszy kod uwierzytelniania komunikatu (MAC - message authentication code) ni\u017C w wypadku mniejszej warto\u015Bci MACn (na przyk\u0142ad MAC0). Jednak wi\u0119ksze warto\u015Bci pogarszaj\u0105 wydajno\u015B\u0107.", null, null
				});
				break;

			case 44:
				contents[i] = (new String[] {
						"Data Links - Znacznik, wielkimi literami", null, null
				});
				break;

			case 45:
				contents[i] = (new String[] {
						"YES wskazuje, \u017Ce wszystkie litery w znacznikach kontroli dost\u0119pu do plik\u00F3w s\u0105 wielkie. NO oznacza, \u017Ce znaczniki mog\u0105 zawiera\u0107 wielkie i ma\u0142e litery.", null, null
				});
				break;

			case 46:
				contents[i] = (new String[] {
						"Zarz\u0105dzanie zapytaniami dynamicznymi SQL", null, null
				});
				break;

			case 47:
				contents[i] = (new String[] {
						"Umo\u017Cliwia programowi Query Patroller wychwytywanie zapyta\u0144, kt\u00F3re przekraczaj\u0105 pr\u00F3g kosztu grupy lub u\u017Cytkownika.", null, null
				});
				break;

			case 48:
				contents[i] = (new String[] {
						"Domy\u015Blny wiek od\u015Bwie\u017Cania", null, null
				});
				break;

			// The range here contains no markers. The large constant it names is prose only;
			// nothing in this class parses or checks it, so the figure in the text and any value
			// used elsewhere are independent.
			case 49:
				contents[i] = (new String[] {
						"Okre\u015Bla maksymalny wiek tabel podsumowuj\u0105cych, rozwa\u017Canych do u\u017Cycia w dynamicznym zapytaniu SQL.  Warto\u015B\u0107 ta mo\u017Ce zosta\u0107 przes\u0142oni\u0119ta przez wprowadzenie instrukcji SET CURRENT REFRESH AGE. \nZakres [0; 0, ANY] sekund. \nANY jest to sta\u0142a r\u00F3wna 99999999999999.", null, null
				});
				break;

			case 50:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 sterty bazy danych", null, null
				});
				break;

			// Sizes measured in pages carry the unit in parentheses inside the description. Entry
			// 213 holds the same unit as a standalone label, so a unit shown beside a value and a
			// unit inside a description come from different entries.
			case 51:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 sterty bazy danych obejmuje dane z blok\u00F3w kontrolnych dla tabel, indeks\u00F3w, obszar\u00F3w tabel i puli bufor\u00F3w, a tak\u017Ce dla buforu dziennik\u00F3w (LOGBUFSZ). \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 52:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 wsp\u00F3\u0142u\u017Cytkowanej pami\u0119ci bazy danych", null, null
				});
				break;

			// This description writes its bounds as literal digits, with spaces as thousands
			// separators, instead of using markers. The string contains no {n} sequences, so the
			// range reads exactly as stored whatever fills the markers in other entries.
			case 53:
				contents[i] = (new String[] {
						"To jest wielko\u015B\u0107 wsp\u00F3\u0142u\u017Cytkowanej pami\u0119ci bazy danych w kilobajtach. \nZakres [0 - 4 294 967 295] kB", null, null
				});
				break;

			case 54:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 pami\u0119ci podr\u0119cznej katalogu", null, null
				});
				break;

			case 55:
				contents[i] = (new String[] {
						"Wskazuje maksymaln\u0105 wielko\u015B\u0107 sterty bazy danych, kt\u00F3rej mo\u017Ce u\u017Cywa\u0107 pami\u0119\u0107 podr\u0119czna katalogu. S\u0142u\u017Cy do przechowywania informacji z deskryptora tabel potrzebnych do kompilacji instrukcji SQL. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 56:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 buforu dziennika", null, null
				});
				break;

			// {0} opens both range lines in this text, one for each address width. If the markers
			// are filled by number, a single value supplies both lower bounds, while the upper
			// bounds come from {1} and {3}.
			case 57:
				contents[i] = (new String[] {
						"Okre\u015Bla wielko\u015B\u0107 sterty bazy danych s\u0142u\u017C\u0105cej jako bufor na zapisy w dzienniku przed zapisaniem ich na dysk. \nZakres [{0} - {1}] stron (4 kB) \nZakres 64-bitowy [{0} - {3}] stron (4 kB)", null, null
				});
				break;

			case 58:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 sterty program\u00F3w narz\u0119dziowych", null, null
				});
				break;

			case 59:
				contents[i] = (new String[] {
						"Wskazuje maksymaln\u0105 wielko\u015B\u0107 pami\u0119ci, jakiej mog\u0105 r\u00F3wnocze\u015Bnie u\u017Cywa\u0107 modu\u0142y BACKUP, RESTORE, LOAD i program narz\u0119dziowy do odtwarzania \u0142adowania. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 60:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 puli bufor\u00F3w", null, null
				});
				break;

			case 61:
				contents[i] = (new String[] {
						"Reguluje domy\u015Bln\u0105 wielko\u015B\u0107 puli bufor\u00F3w, je\u015Bli instrukcja CREATE lub ALTER BUFFERPOOL zostanie uruchomiona z parametrem NPAGES r\u00F3wnym -1. Wykonaj instrukcj\u0119 SELECT * from SYSIBM.SYSBUFFERPOOLS. Je\u015Bli NPAGES wynosi -1, to dla tej puli bufor\u00F3w zostanie zastosowany parametr BUFFPAGE. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 62:
				contents[i] = (new String[] {
						"Pami\u0119\u0107 podr\u0119czna pakietu", null, null
				});
				break;

			case 63:
				contents[i] = (new String[] {
						"Jest przydzielane spoza globalnej pami\u0119ci bazy danych i s\u0142u\u017Cy do buforowania statycznych i dynamicznych instrukcji SQL dotycz\u0105cych bazy danych. Dla ka\u017Cdego w\u0119z\u0142a bazy danych istnieje jedna pami\u0119\u0107 podr\u0119czna pakietu. \nZakres [{0} - {1}] stron (4 kB) \nZakres 64-bitowy [{0} - {2}] stron (4 kB)", null, null
				});
				break;

			case 64:
				contents[i] = (new String[] {
						"Maksymalna pami\u0119\u0107 dla listy blokad", null, null
				});
				break;

			case 65:
				contents[i] = (new String[] {
						"Wskazuje ilo\u015B\u0107 pami\u0119ci, jaka jest przydzielana dla listy blokad. Ka\u017Cda baza danych ma tylko jedn\u0105 list\u0119 blokad, kt\u00F3ra zawiera blokady obowi\u0105zuj\u0105ce wszystkie wsp\u00F3\u0142bie\u017Cne aplikacje pod\u0142\u0105czone do bazy danych. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 66:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 segmentu pami\u0119ci rozszerzonej", null, null
				});
				break;

			// Ranges that differ by platform each get their own line and their own pair of
			// markers: {0}-{1} on the first line and {2}-{3} on the second. One text therefore
			// carries four separate values.
			case 67:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 stron w ka\u017Cdym z segment\u00F3w pami\u0119ci rozszerzonej bazy danych. Przy ustawianiu tego parametru nale\u017Cy uwzgl\u0119dni\u0107 czynniki wynikaj\u0105ce ze specyfiki platformy. \nZakres w NT [{0}-{1}] stron (4 kB) \nZakres w OS/2 i UNIX [{2}-{3}] stron (4 kB)", null, null
				});
				break;

			case 68:
				contents[i] = (new String[] {
						"Liczba segment\u00F3w pami\u0119ci rozszerzonej", null, null
				});
				break;

			case 69:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 segment\u00F3w pami\u0119ci rozszerzonej dost\u0119pnych dla bazy danych. \nZakres [{0}-{1}] stron", null, null
				});
				break;

			case 70:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 sterty sortowania", null, null
				});
				break;

			// The two address widths here use disjoint marker pairs, {0}-{1} and {2}-{3}, unlike
			// entry 57, where the same {0} starts both ranges. Each marker number must be checked
			// per entry rather than assumed from a neighbouring text.
			case 71:
				contents[i] = (new String[] {
						"Definiuje maksymaln\u0105 liczb\u0119 prywatnych stron pami\u0119ci do wykorzystywania w prywatnych sortowaniach albo maksymaln\u0105 liczb\u0119 stron pami\u0119ci wsp\u00F3\u0142u\u017Cytkowanej do wykorzystywania w sortowaniach wsp\u00F3\u0142u\u017Cytkowanych. \nZakres 32-bitowy [{0} - {1}] stron (4 kB) \nZakres 64-bitowy [{2} - {3}] stron (4 kB)", null, null
				});
				break;

			case 72:
				contents[i] = (new String[] {
						"Pr\u00F3g sterty sortowania wsp\u00F3\u0142u\u017Cytkowanego", null, null
				});
				break;

			// Unlike most range texts, this one follows the description after a plain space
			// instead of \n, so the range stays on the same line as the sentence before it.
			case 73:
				contents[i] = (new String[] {
						"Jest to nieprzekraczalna granica \u0142\u0105cznej ilo\u015Bci pami\u0119ci zu\u017Cywanej w dowolnym momencie na potrzeby sortowania wsp\u00F3\u0142u\u017Cytkowanego. Zakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 74:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 sterty instrukcji", null, null
				});
				break;

			case 75:
				contents[i] = (new String[] {
						"Jest to pami\u0119\u0107 robocza dla kompilatora SQL podczas kompilacji instrukcji SQL. Ten parametr okre\u015Bla rozmiar pami\u0119ci roboczej. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 76:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 sterty aplikacji", null, null
				});
				break;

			case 77:
				contents[i] = (new String[] {
						"Definiuje liczb\u0119 prywatnych stron pami\u0119ci dost\u0119pnych do wykorzystania przez mened\u017Cera bazy danych w imieniu konkretnego agenta lub subagenta. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 78:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 sterty statystyk", null, null
				});
				break;

			case 79:
				contents[i] = (new String[] {
						"Okre\u015Bla maksymaln\u0105 wielko\u015B\u0107 sterty u\u017Cywanej przy gromadzeniu statystyk przy u\u017Cyciu komendy RUNSTATS. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 80:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 pami\u0119ci wsp\u00F3\u0142u\u017Cytkowanej grupy aplikacji", null, null
				});
				break;

			case 81:
				contents[i] = (new String[] {
						"Jest to maksymalna wielko\u015B\u0107 pami\u0119ci wsp\u00F3\u0142u\u017Cytkowanej przez grup\u0119 aplikacji. \n Zakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 82:
				contents[i] = (new String[] {
						"Procent pami\u0119ci na stert\u0119 grupy aplikacji", null, null
				});
				break;

			case 83:
				contents[i] = (new String[] {
						"Okre\u015Bla procentowo cz\u0119\u015B\u0107 pami\u0119ci (w zestawie wsp\u00F3\u0142u\u017Cytkowanej pami\u0119ci grupy aplikacji) wydzielon\u0105 na potrzeby sterty grupy aplikacji. \n Zakres [{0}-{1}]", null, null
				});
				break;

			case 84:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 sterty sterowania aplikacj\u0105", null, null
				});
				break;

			case 85:
				contents[i] = (new String[] {
						"Wyznacza maksymaln\u0105 wielko\u015B\u0107 pami\u0119ci wsp\u00F3\u0142u\u017Cytkowanej przeznaczonej do kontrolowania aplikacji. Dla ka\u017Cdej aplikacji dla ka\u017Cdego w\u0119z\u0142a, na kt\u00F3rym aktywna jest aplikacja, przydzielana jest jedna sterta sterowania aplikacj\u0105. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 86:
				contents[i] = (new String[] {
						"Pr\u00F3g zmienionych stron", null, null
				});
				break;

			case 87:
				contents[i] = (new String[] {
						"Okre\u015Bla poziom w procentach zmienionych stron, przy kt\u00F3rym uruchamiane b\u0119d\u0105 asynchroniczne procesy czyszcz\u0105ce strony, o ile nie s\u0105 jeszcze aktywne. \nZakres [{0}-{1}] procent", null, null
				});
				break;

			case 88:
				contents[i] = (new String[] {
						"Liczba asynchronicznych proces\u00F3w czyszcz\u0105cych strony", null, null
				});
				break;

			case 89:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 asynchronicznych proces\u00F3w czyszcz\u0105cych strony dla bazy danych.  Procesy te zapisuj\u0105 zmienione strony z puli bufor\u00F3w na dysk, zanim obszar puli bufor\u00F3w stanie si\u0119 potrzebny agentowi bazy danych. \nZakres [{0}-{1}] jednostek", null, null
				});
				break;

			case 90:
				contents[i] = (new String[] {
						"Liczba serwer\u00F3w we/wy", null, null
				});
				break;

			case 91:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 serwer\u00F3w we/wy dla bazy danych. Serwery we/wy s\u0105 u\u017Cywane zamiast agent\u00F3w baz danych do preselekcji we/wy i do asynchronicznych operacji we/wy przez programy narz\u0119dziowe wykonuj\u0105ce takie operacje, jak tworzenie kopii zapasowej i odtwarzanie. \nZakres [{0}-{1}] jednostek", null, null
				});
				break;

			case 92:
				contents[i] = (new String[] {
						"Flaga wykrywania sekwencyjnego", null, null
				});
				break;

			case 93:
				contents[i] = (new String[] {
						"Je\u015Bli zostanie w\u0142\u0105czone, mened\u017Cer bazy danych b\u0119dzie monitorowa\u0142 operacje we/wy i kiedy dojdzie do sekwencyjnego odczytu stron, mened\u017Cer bazy danych aktywuje preselekcj\u0119 we/wy.", null, null
				});
				break;

			case 94:
				contents[i] = (new String[] {
						"Domy\u015Blna wielko\u015B\u0107 preselekcji", null, null
				});
				break;

			case 95:
				contents[i] = (new String[] {
						"Przy tworzeniu obszaru tabel mo\u017Cna opcjonalnie poda\u0107 parametr PREFETCHSIZE n, gdzie n jest liczb\u0105 stron, jak\u0105 wczyta mened\u017Cer baz danych, podczas preselekcji. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 96:
				contents[i] = (new String[] {
						"Flaga sortowania indeksu", null, null
				});
				break;

			case 97:
				contents[i] = (new String[] {
						"Okre\u015Bla, czy podczas tworzenia indeks\u00F3w b\u0119dzie mia\u0142o miejsce sortowanie kluczy indeksowania.", null, null
				});
				break;

			case 98:
				contents[i] = (new String[] {
						"Domy\u015Blna liczba kontener\u00F3w SMS", null, null
				});
				break;

			case 99:
				contents[i] = (new String[] {
						"Ten parametr, odnosz\u0105cy si\u0119 tylko do obszar\u00F3w tabel SMS, wskazuje liczb\u0119 kontener\u00F3w, kt\u00F3re b\u0119d\u0105 tworzone w domy\u015Blnych obszarach tabel. \n Zakres [{0}-{1}]", null, null
				});
				break;

			case 100:
				contents[i] = (new String[] {
						"Domy\u015Blna wielko\u015B\u0107 przydzia\u0142u obszaru tabel", null, null
				});
				break;

			case 101:
				contents[i] = (new String[] {
						"Przy tworzeniu obszaru tabel mo\u017Cna poda\u0107 parametr EXTENTSIZE n, gdzie n oznacza wielko\u015B\u0107 przydzia\u0142u. Je\u015Bli nie poda si\u0119 wielko\u015Bci przydzia\u0142u, u\u017Cyta zostanie warto\u015B\u0107 domy\u015Blna. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 102:
				contents[i] = (new String[] {
						"W\u0142\u0105czone wielostronicowe przydzielanie plik\u00F3w", null, null
				});
				break;

			case 103:
				contents[i] = (new String[] {
						"U\u017Cywany do poprawiania wydajno\u015Bci operacji wstawiania. Ma zastosowanie tylko dla obszar\u00F3w tabel SMS. Je\u015Bli w\u0142\u0105czony, wp\u0142ywa na wszystkie obszary tabel SMS.", null, null
				});
				break;

			case 104:
				contents[i] = (new String[] {
						"Maksymalna ilo\u015B\u0107 pami\u0119ci aplikacji", null, null
				});
				break;

			// The page counts for both address widths are written as prose digits with a space as
			// thousands separator, not as markers. Changing those figures means editing this
			// literal.
			case 105:
				contents[i] = (new String[] {
						"S\u0142u\u017Cy do kontrolowania pami\u0119ci aplikacji u\u017Cywanej przez baz\u0119 danych. Wewn\u0119trznie podczas aktywowania bazy danych przydzielanych jest 10 000 stron po 4 kB w systemie 32-bitowym oraz 40 000 stron po 4 kB w systemie 64-bitowym, po czym warto\u015B\u0107 ta mo\u017Ce zosta\u0107 zmodyfikowana odpowiednio do potrzeb.", null, null
				});
				break;

			case 106:
				contents[i] = (new String[] {
						"Maksymalna liczba aktywnych aplikacji", null, null
				});
				break;

			case 107:
				contents[i] = (new String[] {
						"Okre\u015Bla maksymaln\u0105 liczb\u0119 wsp\u00F3\u0142bie\u017Cnych aplikacji (lokalnych i zdalnych), jakie mog\u0105 by\u0107 po\u0142\u0105czone z baz\u0105 danych. \nZakres [{0}-{1}] jednostek", null, null
				});
				break;

			case 108:
				contents[i] = (new String[] {
						"\u015Arednia liczba aktywnych aplikacji", null, null
				});
				break;

			case 109:
				contents[i] = (new String[] {
						"Pomaga optymalizatorowi SQL oszacowa\u0107, jak du\u017Ca pula bufor\u00F3w b\u0119dzie dost\u0119pna w czasie wykonywania wybranego planu dost\u0119pu. \nZakres [{0}-{1}] jednostek", null, null
				});
				break;

			case 110:
				contents[i] = (new String[] {
						"Maksymalna liczba otwartych plik\u00F3w bazy danych na aplikacj\u0119", null, null
				});
				break;

			// {0} opens three platform lines here and pairs with {1}, {2} and {3} in turn. One
			// lower bound is shared by three upper bounds that differ per line.
			case 111:
				contents[i] = (new String[] {
						"Okre\u015Bla maksymaln\u0105 liczb\u0119 uchwyt\u00F3w plik\u00F3w, kt\u00F3re mo\u017Cna otworzy\u0107 dla ka\u017Cdego agenta bazy danych. \nZakres w DOS, WINDOWS, OS/2 i NT [{0} - {1}] jednostek \nZakres w UNIX [{0} - {2}] jednostek \nZakres w pozosta\u0142ych [{0} - {3}] jednostek", null, null
				});
				break;

			case 112:
				contents[i] = (new String[] {
						"Okres wykrywania zakleszcze\u0144", null, null
				});
				break;

			case 113:
				contents[i] = (new String[] {
						"Definiuje cz\u0119stotliwo\u015B\u0107, z jak\u0105 mened\u017Cer bazy danych sprawdza istnienie zakleszcze\u0144 we wszystkich aplikacjach po\u0142\u0105czonych z baz\u0105 danych. \nZakres [{0}-{1}] milisekund", null, null
				});
				break;

			case 114:
				contents[i] = (new String[] {
						"Maksymalna liczba blokad na aplikacj\u0119", null, null
				});
				break;

			case 115:
				contents[i] = (new String[] {
						"Definiuje cz\u0119\u015B\u0107 (w procentach) listy blokad utrzymywanych przez aplikacj\u0119, jaka musi zosta\u0107 zape\u0142niona, zanim mened\u017Cer baz danych dokona eskalacji. \nZakres [{0}-{1}] procent", null, null
				});
				break;

			case 116:
				contents[i] = (new String[] {
						"Przekroczenie limitu czasu blokady", null, null
				});
				break;

			case 117:
				contents[i] = (new String[] {
						"Okre\u015Bla czas (liczb\u0119 sekund), przez jaki aplikacja b\u0119dzie czeka\u0107 na uzyskanie blokady. Pomaga to unikn\u0105\u0107 globalnych zakleszcze\u0144 aplikacji. \nZakres [-1; {0}-{1}] sekund", null, null
				});
				break;

			case 118:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 pliku dziennika", null, null
				});
				break;

			case 119:
				contents[i] = (new String[] {
						"Definiuje wielko\u015B\u0107 ka\u017Cdego pliku dziennika podstawowego i dodatkowego. Wielko\u015B\u0107 tych plik\u00F3w dziennika jest ograniczona liczb\u0105 zapis\u00F3w w dzienniku, jakie mog\u0105 zosta\u0107 zapisane do pliku, zanim plik zostanie zape\u0142niony i potrzebny b\u0119dzie nowy plik dziennika. \nZakres [{0}-{1}] stron (4 kB)", null, null
				});
				break;

			case 120:
				contents[i] = (new String[] {
						"Liczba plik\u00F3w dziennik\u00F3w podstawowych", null, null
				});
				break;

			case 121:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 wst\u0119pnie przydzielonych plik\u00F3w dziennik\u00F3w podstawowych. Liczba plik\u00F3w dziennik\u00F3w podstawowych okre\u015Bla sta\u0142\u0105 wielko\u015B\u0107 pami\u0119ci masowej przydzielonej dla plik\u00F3w dziennik\u00F3w odtwarzania. \nZakres [{0}-{1}] jednostek", null, null
				});
				break;

			case 122:
				contents[i] = (new String[] {
						"Liczba plik\u00F3w dziennik\u00F3w dodatkowych", null, null
				});
				break;

			// Spacing inside ranges varies between entries: here the dash between {0} and {1} has
			// spaces around it, while many others have none. The text is returned as written, so
			// any code that reads these ranges back must tolerate both forms.
			case 123:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 plik\u00F3w dziennik\u00F3w dodatkowych tworzonych i u\u017Cywanych dla dziennik\u00F3w odtwarzania (tylko je\u015Bli trzeba). Gdy zape\u0142ni\u0105 si\u0119 pliki dziennik\u00F3w podstawowych, przydzielane s\u0105 kolejne pliki dziennik\u00F3w dodatkowych. \nZakres [-1; {0} - {1}] jednostek", null, null
				});
				break;

			case 124:
				contents[i] = (new String[] {
						"Po\u0142o\u017Cenie plik\u00F3w dziennika", null, null
				});
				break;

			case 125:
				contents[i] = (new String[] {
						"Zawiera bie\u017C\u0105c\u0105 \u015Bcie\u017Ck\u0119 u\u017Cywan\u0105 dla cel\u00F3w rejestrowania.", null, null
				});
				break;

			case 126:
				contents[i] = (new String[] {
						"Zmie\u0144 \u015Bcie\u017Ck\u0119 dziennika bazy danych", null, null
				});
				break;

			// Path parameters have no numeric range. The bracketed range text is a fixed phrase,
			// and the byte limit on the path appears only in prose; nothing in this class checks a
			// path's length.
			case 127:
				contents[i] = (new String[] {
						"Ten parametr umo\u017Cliwia zmian\u0119 miejsca, w kt\u00F3rym zapisywane s\u0105 pliki dziennik\u00F3w. Nale\u017Cy poda\u0107 pe\u0142n\u0105 \u015Bcie\u017Ck\u0119, kt\u00F3rej d\u0142ugo\u015B\u0107 nie przekracza 242 bajt\u00F3w. \nZakres [poprawna \u015Bcie\u017Cka]", null, null
				});
				break;

			case 128:
				contents[i] = (new String[] {
						"\u015Acie\u017Cka lustrzanej kopii dziennika", null, null
				});
				break;

			case 129:
				contents[i] = (new String[] {
						"Ten parametr umo\u017Cliwia zmian\u0119 miejsca, w kt\u00F3rym zapisywane s\u0105 pliki dziennik\u00F3w dodatkowych. Nale\u017Cy poda\u0107 pe\u0142n\u0105 \u015Bcie\u017Ck\u0119, kt\u00F3rej d\u0142ugo\u015B\u0107 nie przekracza 242 bajt\u00F3w. \nZakres [poprawna \u015Bcie\u017Cka]", null, null
				});
				break;

			case 130:
				contents[i] = (new String[] {
						"\u015Acie\u017Cka dziennika przepe\u0142nienia", null, null
				});
				break;

			case 131:
				contents[i] = (new String[] {
						"Ten parametr pozwala zmieni\u0107 po\u0142o\u017Cenie, w kt\u00F3rym przechowywane s\u0105 aktywne pliki dziennik\u00F3w pobierane przy wykonywaniu operacji wycofywania. Nale\u017Cy poda\u0107 pe\u0142n\u0105 \u015Bcie\u017Ck\u0119, kt\u00F3rej d\u0142ugo\u015B\u0107 nie przekracza 242 bajt\u00F3w. \nZakres [poprawna \u015Bcie\u017Cka]", null, null
				});
				break;

			case 132:
				contents[i] = (new String[] {
						"Maksymalna wielko\u015B\u0107 dziennika na transakcj\u0119", null, null
				});
				break;

			case 133:
				contents[i] = (new String[] {
						"Jest to maksymalna cz\u0119\u015B\u0107 aktywnego dziennika, jaka mo\u017Ce by\u0107 zu\u017Cyta na potrzeby jednej transakcji (w procentach) \nZakres [{0}-{1}]", null, null
				});
				break;

			case 134:
				contents[i] = (new String[] {
						"Przenoszenie mi\u0119dzy dziennikami", null, null
				});
				break;

			case 135:
				contents[i] = (new String[] {
						"Liczba aktywnych plik\u00F3w dziennika, w kt\u00F3rych aktywna jednostka pracy mo\u017Ce jednocze\u015Bnie wprowadza\u0107 zapisy. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 136:
				contents[i] = (new String[] {
						"Nast\u0119pny aktywny plik dziennika", null, null
				});
				break;

			case 137:
				contents[i] = (new String[] {
						"Zawiera nazw\u0119 pliku dziennika, kt\u00F3ry zostanie u\u017Cyty po zape\u0142nieniu aktywnego dziennika.", null, null
				});
				break;

			case 138:
				contents[i] = (new String[] {
						"Pierwszy aktywny plik dziennika", null, null
				});
				break;

			case 139:
				contents[i] = (new String[] {
						"Zawiera nazw\u0119 aktualnie aktywnego pliku dziennika.", null, null
				});
				break;

			case 140:
				contents[i] = (new String[] {
						"Licznik zatwierdzania grupowego", null, null
				});
				break;

			case 141:
				contents[i] = (new String[] {
						"Umo\u017Cliwia op\u00F3\u017Anienie zapisywania w dzienniku na dysku do czasu, a\u017C dokonana zostanie minimalna liczba zatwierdze\u0144. \nZakres [{0}-{1}] jednostek", null, null
				});
				break;

			case 142:
				contents[i] = (new String[] {
						"Zakres odtwarzania i okres programowego punktu kontrolnego", null, null
				});
				break;

			// Only {0} and {1} are markers in this range. The multiplication sign and the
			// lower-case parameter name after {1} are literal text, so the upper bound reads as a
			// product of the filled value and that name.
			case 143:
				contents[i] = (new String[] {
						"Wp\u0142ywa na liczb\u0119 dziennik\u00F3w, kt\u00F3re musz\u0105 zosta\u0107 odtworzone po awarii i okre\u015Bla cz\u0119stotliwo\u015B\u0107 programowych punkt\u00F3w kontrolnych. \nZakres [{0}-{1} * logprimary] procent jednego pliku dziennika podstawowego", null, null
				});
				break;

			case 144:
				contents[i] = (new String[] {
						"Wstrzymaj pliki dziennik\u00F3w dla odtwarzania zmian", null, null
				});
				break;

			case 145:
				contents[i] = (new String[] {
						"Je\u015Bli zostanie w\u0142\u0105czony parametr LOGRETAIN lub USEREXIT, aktywne pliki dziennik\u00F3w zostan\u0105 zachowane i stan\u0105 si\u0119 dzia\u0142aj\u0105cymi w trybie online archiwalnymi plikami dziennik\u00F3w przeznaczonymi do odtwarzania zmian.", null, null
				});
				break;

			case 146:
				contents[i] = (new String[] {
						"Wstrzymaj pliki dziennik\u00F3w dla odtwarzania zmian i dla programu przechwytuj\u0105cego zmiany", null, null
				});
				break;

			case 147:
				contents[i] = (new String[] {
						"Je\u015Bli parametr ten b\u0119dzie mia\u0142 warto\u015B\u0107 RECOVERY lub parametr USEREXIT b\u0119dzie mia\u0142 warto\u015B\u0107 YES, pliki dziennik\u00F3w b\u0119d\u0105 zachowywane do odtwarzania zmian i do u\u017Cytku przez program przechwytuj\u0105cy zmiany.  Je\u015Bli parametr LOGRETAIN b\u0119dzie mia\u0142 warto\u015B\u0107 CAPTURE, pliki dziennik\u00F3w b\u0119d\u0105 zachowywane tylko do u\u017Cytku przez program przechwytuj\u0105cy zmiany. Je\u015Bli oba parametry - LOGRETAIN i USEREXIT - b\u0119d\u0105 mia\u0142y warto\u015B\u0107 NO, stosowane b\u0119dzie rejestrowanie cykliczne.", null, null
				});
				break;

			case 148:
				contents[i] = (new String[] {
						"Wywo\u0142aj program zewn\u0119trzny dla zarchiwizowania pliku dziennika", null, null
				});
				break;

			case 149:
				contents[i] = (new String[] {
						"Je\u015Bli jest w\u0142\u0105czony, rejestrowanie zachowywania dziennik\u00F3w jest wykonywane niezale\u017Cnie od ustawienia parametru LOGRETAIN. Ten parametr wskazuje r\u00F3wnie\u017C, \u017Ce do archiwizowania i pobierania plik\u00F3w dziennik\u00F3w powinien by\u0107 wykorzystywany program zewn\u0119trzny.", null, null
				});
				break;

			case 150:
				contents[i] = (new String[] {
						"Blokuj po zape\u0142nieniu dysku dziennika", null, null
				});
				break;

			case 151:
				contents[i] = (new String[] {
						"Ustawienie tego parametru konfiguracyjnego pozwala zapobiec generowaniu b\u0142\u0119d\u00F3w przepe\u0142nienia dysku w sytuacjach, gdy program DB2 nie mo\u017Ce utworzy\u0107 nowego pliku dziennika w aktywnej \u015Bcie\u017Cce dziennik\u00F3w.", null, null
				});
				break;

			case 152:
				contents[i] = (new String[] {
						"W\u0142\u0105cz \u015Bledzenie modyfikowanych stron", null, null
				});
				break;

			case 153:
				contents[i] = (new String[] {
						"Ten parametr powoduje \u015Bledzenie modyfikacji dokonywanych w bazie danych, dzi\u0119ki czemu narz\u0119dzie tworzenia kopii zapasowej jest w stanie wykry\u0107, kt\u00F3re podzbiory stron bazy danych musz\u0105 zosta\u0107 zbadane w ramach wykonywania przyrostowej kopii zapasowej i ewentualnie uwzgl\u0119dnione w obrazie kopii.", null, null
				});
				break;

			case 154:
				contents[i] = (new String[] {
						"Z formatu dziesi\u0119tnego na znakowy", null, null
				});
				break;

			case 155:
				contents[i] = (new String[] {
						"Ten parametr konfiguracji bazy danych steruje dzia\u0142aniem funkcji skalarnej CHAR(<warto\u015B\u0107_dziesi\u0119tna>) oraz specyfikacj\u0105 CAST z typu dziesi\u0119tnego na znakowy.", null, null
				});
				break;

			case 156:
				contents[i] = (new String[] {
						"W\u0142\u0105cz automatyczny restart", null, null
				});
				break;

			case 157:
				contents[i] = (new String[] {
						"Gdy ten parametr jest w\u0142\u0105czony, mened\u017Cer bazy danych b\u0119dzie w razie potrzeby automatycznie wywo\u0142ywa\u0142 program restartuj\u0105cy baz\u0119 danych, gdy aplikacja b\u0119dzie \u0142\u0105czy\u0142a si\u0119 z baz\u0105 danych.", null, null
				});
				break;

			case 158:
				contents[i] = (new String[] {
						"Kliknij ustawienie terminu odtworzenia indeksu", null, null
				});
				break;

			case 159:
				contents[i] = (new String[] {
						"Okre\u015Bla, kiedy mened\u017Cer bazy danych podejmie pr\u00F3b\u0119 odbudowania niepoprawnych indeks\u00F3w, oraz czy operacje tworzenia indeks\u00F3w b\u0119d\u0105 ponawiane w ramach procedury odtwarzania po awarii, odtwarzania zmian lub odtwarzania dziennika HADR.", null, null
				});
				break;

			case 160:
				contents[i] = (new String[] {
						"Domy\u015Blna liczba sesji odtwarzania \u0142adowania", null, null
				});
				break;

			case 161:
				contents[i] = (new String[] {
						"Okre\u015Bla domy\u015Bln\u0105 liczb\u0119 sesji, kt\u00F3re zostan\u0105 u\u017Cyte podczas odtwarzania \u0142adowania tabeli. \nZakres [{0}-{1}] jednostek", null, null
				});
				break;

			case 162:
				contents[i] = (new String[] {
						"Czas przechowywania historii odtwarzania", null, null
				});
				break;

			case 163:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 dni, przez jak\u0105 powinny by\u0107 wstrzymywane dane historyczne o kopiach zapasowych. \nZakres [-1; {0}-{1}] dni", null, null
				});
				break;

			case 164:
				contents[i] = (new String[] {
						"Liczba kopii zapasowych bazy danych", null, null
				});
				break;

			case 165:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 ostatnich kopii zapasowych bazy danych, kt\u00F3re maj\u0105 by\u0107 wstrzymywane. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 166:
				contents[i] = (new String[] {
						"Has\u0142o programu Tivoli Storage Manager", null, null
				});
				break;

			case 167:
				contents[i] = (new String[] {
						"S\u0142u\u017Cy do zast\u0105pienia domy\u015Blnego has\u0142a skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00F3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00F3w]", null, null
				});
				break;

			case 168:
				contents[i] = (new String[] {
						"Nazwa w\u0119z\u0142a Tivoli Storage Manager", null, null
				});
				break;

			case 169:
				contents[i] = (new String[] {
						"S\u0142u\u017Cy do zast\u0105pienia domy\u015Blnej nazwy w\u0119z\u0142a skojarzonej z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00F3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00F3w]", null, null
				});
				break;

			case 170:
				contents[i] = (new String[] {
						"Nazwa w\u0142a\u015Bciciela programu Tivoli Storage Manager", null, null
				});
				break;

			case 171:
				contents[i] = (new String[] {
						"S\u0142u\u017Cy do zast\u0105pienia domy\u015Blnego w\u0142a\u015Bciciela skojarzonego z programem Tivoli Storage Manager (TSM). Potrzebne do odtwarzania bazy danych, kt\u00F3rej kopi\u0119 zapasow\u0105 utworzono w TSM z innego w\u0119z\u0142a. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00F3w]", null, null
				});
				break;

			case 172:
				contents[i] = (new String[] {
						"Klasa zarz\u0105dzania programu Tivoli Storage Manager", null, null
				});
				break;

			case 173:
				contents[i] = (new String[] {
						"Okre\u015Bla, jak serwer Tivoli Storage Manager powinien zarz\u0105dza\u0107 wersjami kopii zapasowych archiwizowanych obiekt\u00F3w. \nZakres: [dowolny poprawny \u0142a\u0144cuch znak\u00F3w]", null, null
				});
				break;

			case 174:
				contents[i] = (new String[] {
						"Wska\u017Anik tworzenia kopii zapasowych w toku", null, null
				});
				break;

			case 175:
				contents[i] = (new String[] {
						"Je\u015Bli jest w\u0142\u0105czony, wskazuje, \u017Ce przed dost\u0119pem do bazy danych nale\u017Cy utworzy\u0107 jej pe\u0142n\u0105 kopi\u0119 zapasow\u0105. Ten parametr jest w\u0142\u0105czany po ustawieniu i zaakceptowaniu parametru LOGRETAIN lub USEREXIT.", null, null
				});
				break;

			// Entries 175 and 176 are both descriptions for the single title at 174; they differ
			// in the settings they name. This is the first place where strict title/description
			// alternation breaks, and from here on the entry after a title is not necessarily its
			// only description.
			case 176:
				contents[i] = (new String[] {
						"Je\u015Bli jest w\u0142\u0105czony, wskazuje, \u017Ce przed dost\u0119pem do bazy danych nale\u017Cy utworzy\u0107 jej pe\u0142n\u0105 kopi\u0119 zapasow\u0105. Ten parametr jest w\u0142\u0105czany po ustawieniu parametru LOGRETAIN na warto\u015B\u0107 RECOVERY i po zaakceptowaniu go lub po w\u0142\u0105czeniu i zaakceptowaniu parametru USEREXIT.", null, null
				});
				break;

			case 177:
				contents[i] = (new String[] {
						"Baza danych jest sp\u00F3jna", null, null
				});
				break;

			case 178:
				contents[i] = (new String[] {
						"TAK oznacza, \u017Ce wszystkie transakcje zosta\u0142y zatwierdzone lub wycofane, zapewniaj\u0105c sp\u00F3jno\u015B\u0107 danych. NIE oznacza, \u017Ce w toku jest pewna transakcja lub pewne inne zadanie dotycz\u0105ce bazy danych.", null, null
				});
				break;

			case 179:
				contents[i] = (new String[] {
						"Wska\u017Anik odtwarzania zmian w toku", null, null
				});
				break;

			case 180:
				contents[i] = (new String[] {
						"Wskazuje jeden z nast\u0119puj\u0105cych stan\u00F3w: DATABASE oznacza, \u017Ce wymagana jest procedura odtwarzania zmian. TABLESPACE oznacza, \u017Ce przynajmniej jeden z obszar\u00F3w tabel wymaga odtworzenia zmian. NO oznacza, \u017Ce baza danych nadaje si\u0119 do u\u017Cytku.", null, null
				});
				break;

			case 181:
				contents[i] = (new String[] {
						"Wska\u017Anik odtwarzania w toku", null, null
				});
				break;

			case 182:
				contents[i] = (new String[] {
						"Okre\u015Bla, czy w bazie danych istnieje status RESTORE PENDING", null, null
				});
				break;

			case 183:
				contents[i] = (new String[] {
						"Wska\u017Anik statusu wstrzymania dziennika", null, null
				});
				break;

			case 184:
				contents[i] = (new String[] {
						"Je\u015Bli jest ustawiony, oznacza, \u017Ce pliki dziennik\u00F3w s\u0105 wstrzymywane dla potrzeb odtwarzania zmian.", null, null
				});
				break;

			// Entry 185 is a second description after the pair at 183 and 184, again without a
			// title of its own. Entry 186 then resumes with a title, which shifts the parity of
			// every pair that follows.
			case 185:
				contents[i] = (new String[] {
						"Je\u015Bli ma warto\u015B\u0107 RECOVERY, pliki dziennik\u00F3w b\u0119d\u0105 wstrzymywane do p\u00F3\u017Aniejszego odtwarzania zmian i do u\u017Cytku przez program przechwytuj\u0105cy zmiany.  Je\u015Bli b\u0119dzie mia\u0142 warto\u015B\u0107 CAPTURE, pliki dziennik\u00F3w b\u0119d\u0105 wstrzymywane tylko do u\u017Cytku przez program przechwytuj\u0105cy zmiany. Je\u015Bli b\u0119dzie wy\u0142\u0105czony i parametr USEREXIT r\u00F3wnie\u017C b\u0119dzie wy\u0142\u0105czony, stosowane b\u0119dzie rejestrowanie cykliczne.", null, null
				});
				break;

			case 186:
				contents[i] = (new String[] {
						"Wska\u017Anik statusu programu zewn\u0119trznego", null, null
				});
				break;

			case 187:
				contents[i] = (new String[] {
						"Je\u015Bli ma warto\u015B\u0107 W\u0142\u0105czone, oznacza to, \u017Ce mened\u017Cer bazy danych obs\u0142uguje odtwarzanie zmian i \u017Ce program zewn\u0119trzny, wywo\u0142any przez mened\u017Cera bazy danych, pos\u0142u\u017Cy do zarchiwizowania i pobrania plik\u00F3w dziennik\u00F3w.", null, null
				});
				break;

			case 188:
				contents[i] = (new String[] {
						"Liczba wstrzymywanych warto\u015Bci cz\u0119stych", null, null
				});
				break;

			case 189:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 najcz\u0119\u015Bciej wyst\u0119puj\u0105cych warto\u015Bci, kt\u00F3re b\u0119d\u0105 gromadzone, je\u015Bli w komendzie RUNSTATS zostanie u\u017Cyta opcja WITH DISTRIBUTION. \nZakres [{0}-{1}] jednostek", null, null
				});
				break;

			case 190:
				contents[i] = (new String[] {
						"Liczba kwantyli dla kolumn", null, null
				});
				break;

			case 191:
				contents[i] = (new String[] {
						"Okre\u015Bla liczb\u0119 kwantyli, kt\u00F3re b\u0119d\u0105 gromadzone, kiedy w komendzie RUNSTATS wyst\u0105pi opcja WITH DISTRIBUTION. \nZakres [{0}-{1}] jednostek", null, null
				});
				break;

			// Entries 192 to 207 are labels for the surrounding screen rather than parameter
			// texts: a heading that ends in a dash, window and dialog titles, and column headers
			// such as type, value, parameter, pending value, description and hint, followed by a
			// prompt.
			case 192:
				contents[i] = (new String[] {
						"Warto\u015Bci parametr\u00F3w przedstawione w notatniku odnosz\u0105 si\u0119 do partycji bazy danych -", null, null
				});
				break;

			case 193:
				contents[i] = (new String[] {
						"Konfiguruj baz\u0119 danych", null, null
				});
				break;

			case 194:
				contents[i] = (new String[] {
						"Partycja bazy danych", null, null
				});
				break;

			case 195:
				contents[i] = (new String[] {
						"Zmiany zostan\u0105 wprowadzone w nast\u0119puj\u0105cych partycjach bazy danych:", null, null
				});
				break;

			case 196:
				contents[i] = (new String[] {
						"Konfiguracja bazy danych", null, null
				});
				break;

			case 197:
				contents[i] = (new String[] {
						"Zmie\u0144 parametr konfiguracyjny bazy danych", null, null
				});
				break;

			case 198:
				contents[i] = (new String[] {
						"Typ", null, null
				});
				break;

			case 199:
				contents[i] = (new String[] {
						"Warto\u015B\u0107", null, null
				});
				break;

			case 200:
				contents[i] = (new String[] {
						"Parametr", null, null
				});
				break;

			case 201:
				contents[i] = (new String[] {
						"Warto\u015B\u0107 oczekuj\u0105ca", null, null
				});
				break;

			case 202:
				contents[i] = (new String[] {
						"Opis", null, null
				});
				break;

			case 203:
				contents[i] = (new String[] {
						"Wskaz\u00F3wka", null, null
				});
				break;

			// Entry 204 holds the same word as entry 200. Equal text does not mean equal index;
			// each index still yields its own separate array.
			case 204:
				contents[i] = (new String[] {
						"Parametr", null, null
				});
				break;

			case 205:
				contents[i] = (new String[] {
						"Parametr DB2", null, null
				});
				break;

			case 206:
				contents[i] = (new String[] {
						"Zmieniony", null, null
				});
				break;

			case 207:
				contents[i] = (new String[] {
						"Aby zmieni\u0107 warto\u015B\u0107, wybierz odpowiednie pole.", null, null
				});
				break;

			// From entry 208 the second slot starts to carry a one-character string next to the
			// label, here "A"; these are option labels. The character is often a letter found in
			// the label, as C is in RECOVERY at 231. Entries that follow show it is stored
			// independently of the text, so it should be read from the slot, not derived from the
			// label.
			case 208:
				contents[i] = (new String[] {
						"Ustawiane automatycznie przez DB2", "A", null
				});
				break;

			case 209:
				contents[i] = (new String[] {
						"Z natychmiastowym skutkiem", "T", null
				});
				break;

			// Entries 210 to 213 are unit words for seconds, milliseconds, days and 4 kB pages.
			// They are the same units that many range descriptions end with, stored here as
			// separate labels without a character slot.
			case 210:
				contents[i] = (new String[] {
						"sekundy", null, null
				});
				break;

			case 211:
				contents[i] = (new String[] {
						"milisekundy", null, null
				});
				break;

			case 212:
				contents[i] = (new String[] {
						"dni", null, null
				});
				break;

			case 213:
				contents[i] = (new String[] {
						"Strony (4 kB)", null, null
				});
				break;

			// This entry is a formula written as text, with a lower-case parameter name. It is
			// returned as a string and never evaluated here.
			case 214:
				contents[i] = (new String[] {
						"8 * maxappls", null, null
				});
				break;

			case 215:
				contents[i] = (new String[] {
						"Wy\u0142\u0105cz", "c", null
				});
				break;

			case 216:
				contents[i] = (new String[] {
						"W\u0142\u0105cz", "W", null
				});
				break;

			// Several option labels appear twice: 217 with its character and 218 with the same
			// text and a null second slot. Pairs 219/220 and 228/229 follow the same pattern.
			// Which entry of a pair is read decides whether a character comes back with the text.
			case 217:
				contents[i] = (new String[] {
						"Okre\u015Blane przez optymalizator", "n", null
				});
				break;

			case 218:
				contents[i] = (new String[] {
						"Okre\u015Blane przez optymalizator", null, null
				});
				break;

			case 219:
				contents[i] = (new String[] {
						"Brak czasu utraty wa\u017Cno\u015Bci", "T", null
				});
				break;

			case 220:
				contents[i] = (new String[] {
						"Brak czasu utraty wa\u017Cno\u015Bci", null, null
				});
				break;

			case 221:
				contents[i] = (new String[] {
						"Nie", "N", null
				});
				break;

			case 222:
				contents[i] = (new String[] {
						"Tak", "T", null
				});
				break;

			case 223:
				contents[i] = (new String[] {
						"Wszystkie", "W", null
				});
				break;

			case 224:
				contents[i] = (new String[] {
						"Pami\u0119\u0107 wsp\u00F3\u0142u\u017Cytkowana", "P", null
				});
				break;

			case 225:
				contents[i] = (new String[] {
						"Pami\u0119\u0107 agenta", "A", null
				});
				break;

			case 226:
				contents[i] = (new String[] {
						"Wej\u015Bcie/wyj\u015Bcie", "E", null
				});
				break;

			case 227:
				contents[i] = (new String[] {
						"Pami\u0119\u0107", "M", null
				});
				break;

			case 228:
				contents[i] = (new String[] {
						"Brak", "B", null
				});
				break;

			case 229:
				contents[i] = (new String[] {
						"Brak", null, null
				});
				break;

			case 230:
				contents[i] = (new String[] {
						"Blokady", "l", null
				});
				break;

			// Keyword labels such as RECOVERY and CAPTURE are kept untranslated, in upper case.
			// Their characters are C and R, not the first letters of the words, which confirms the
			// character is stored data rather than computed from the label.
			case 231:
				contents[i] = (new String[] {
						"RECOVERY", "C", null
				});
				break;

			case 232:
				contents[i] = (new String[] {
						"CAPTURE", "R", null
				});
				break;

			case 233:
				contents[i] = (new String[] {
						"Pliki dziennik\u00F3w", "d", null
				});
				break;

			case 234:
				contents[i] = (new String[] {
						"Dzia\u0142anie dziennika", "d", null
				});
				break;

			case 235:
				contents[i] = (new String[] {
						"Wy\u0142\u0105czone", "Z", null
				});
				break;

			case 236:
				contents[i] = (new String[] {
						"W\u0142\u0105czone", "o", null
				});
				break;

			case 237:
				contents[i] = (new String[] {
						"U\u017Cyj ustawienia systemowego (SYSTEM)", "S", null
				});
				break;

			case 238:
				contents[i] = (new String[] {
						"Podczas dost\u0119pu do indeksu (ACCESS)", "P", null
				});
				break;

			case 239:
				contents[i] = (new String[] {
						"Podczas restartu bazy danych (RESTART)", "C", null
				});
				break;

			case 240:
				contents[i] = (new String[] {
						"DATABASE", "D", null
				});
				break;

			case 241:
				contents[i] = (new String[] {
						"TABLESPACE", "T", null
				});
				break;

			case 242:
				contents[i] = (new String[] {
						"Stan", "n", null
				});
				break;

			case 243:
				contents[i] = (new String[] {
						"Statystyka", "S", null
				});
				break;

			// Here the character W is paired with a label that does not contain that letter,
			// another case where the second slot cannot be recovered from the text.
			case 244:
				contents[i] = (new String[] {
						"Dost\u0119pne", "W", null
				});
				break;

			case 245:
				contents[i] = (new String[] {
						"Litera\u0142 (1)", "I", null
				});
				break;

			case 246:
				contents[i] = (new String[] {
						"NEW", "N", null
				});
				break;

			case 247:
				contents[i] = (new String[] {
						"V95", "V", null
				});
				break;

			// Entries 248 to 263 are plain value labels with no character: yes, no, on, off, none
			// and similar words. Several repeat text already used in the lettered group, for
			// example 248 against 222, but each is kept as its own entry.
			case 248:
				contents[i] = (new String[] {
						"Tak", null, null
				});
				break;

			case 249:
				contents[i] = (new String[] {
						"Nie", null, null
				});
				break;

			case 250:
				contents[i] = (new String[] {
						"W\u0142\u0105cz", null, null
				});
				break;

			case 251:
				contents[i] = (new String[] {
						"Wy\u0142\u0105cz", null, null
				});
				break;

			case 252:
				contents[i] = (new String[] {
						"Serwer", null, null
				});
				break;

			case 253:
				contents[i] = (new String[] {
						"W\u0142\u0105czone", null, null
				});
				break;

			case 254:
				contents[i] = (new String[] {
						"Wy\u0142\u0105czone", null, null
				});
				break;

			case 255:
				contents[i] = (new String[] {
						"Brak", null, null
				});
				break;

			case 256:
				contents[i] = (new String[] {
						"U\u017Cyj ustawie\u0144 systemu", null, null
				});
				break;

			case 257:
				contents[i] = (new String[] {
						"Podczas uzyskiwania dost\u0119pu do indeksu", null, null
				});
				break;

			case 258:
				contents[i] = (new String[] {
						"Podczas restartu bazy danych", null, null
				});
				break;

			case 259:
				contents[i] = (new String[] {
						"Okre\u015Blane przez optymalizator", null, null
				});
				break;

			case 260:
				contents[i] = (new String[] {
						"Brak czasu utraty wa\u017Cno\u015Bci", null, null
				});
				break;

			case 261:
				contents[i] = (new String[] {
						"Odtwarzanie", null, null
				});
				break;

			case 262:
				contents[i] = (new String[] {
						"Przechwytywanie", null, null
				});
				break;

			case 263:
				contents[i] = (new String[] {
						"Wszystkie", null, null
				});
				break;

			// Entries 264 to 277 return to title/description pairs, here for the settings of a
			// network link to a remote peer: local and remote host, service name or port, remote
			// instance, timeout and synchronization mode. Several of these descriptions end with
			// the same sentence about when updated values take effect. That sentence is stored in
			// full in each entry rather than shared.
			case 264:
				contents[i] = (new String[] {
						"Host lokalny dla komunikacji TCP/IP HADR", null, null
				});
				break;

			case 265:
				contents[i] = (new String[] {
						"Mo\u017Cna u\u017Cy\u0107 nazwy TCP/IP hosta (na przyk\u0142ad m\u00F3jserwer.example) lub adresu IP (na przyk\u0142ad 203.0.113.78). Ten parametr mo\u017Ce by\u0107 odwzorowany tylko do jednego adresu IP. Aktualizacja parametr\u00F3w konfiguracyjnych HADR jest mo\u017Cliwa w dowolnym momencie, jednak nowe warto\u015Bci zaczn\u0105 obowi\u0105zywa\u0107 dopiero po uruchomieniu HADR lub po restarcie bazy danych.", null, null
				});
				break;

			case 266:
				contents[i] = (new String[] {
						"Nazwa us\u0142ugi TCP/IP HADR", null, null
				});
				break;

			case 267:
				contents[i] = (new String[] {
						"Mo\u017Cna u\u017Cy\u0107 nazwy us\u0142ug TCP/IP HADR lub numeru portu, na kt\u00F3rym przyjmuje po\u0142\u0105czenia lokalna jednostka rozsy\u0142alna (EDU) mechanizmu HADR. Aktualizacja parametr\u00F3w konfiguracyjnych HADR jest mo\u017Cliwa w dowolnym momencie, jednak nowe warto\u015Bci zaczn\u0105 obowi\u0105zywa\u0107 dopiero po uruchomieniu HADR lub po restarcie bazy danych.", null, null
				});
				break;

			case 268:
				contents[i] = (new String[] {
						"Zdalny host dla komunikacji TCP/IP HADR", null, null
				});
				break;

			case 269:
				contents[i] = (new String[] {
						"Mo\u017Cna u\u017Cy\u0107 nazwy TCP/IP hosta (na przyk\u0142ad m\u00F3jserwer.example) lub adresu IP (na przyk\u0142ad 203.0.113.78) zdalnego agenta HADR. Ten parametr mo\u017Ce by\u0107 odwzorowany tylko do jednego adresu IP. Aktualizacja parametr\u00F3w konfiguracyjnych HADR jest mo\u017Cliwa w dowolnym momencie, jednak nowe warto\u015Bci zaczn\u0105 obowi\u0105zywa\u0107 dopiero po uruchomieniu HADR lub po restarcie bazy danych.", null, null
				});
				break;

			case 270:
				contents[i] = (new String[] {
						"Zdalna instancja bazy danych HADR", null, null
				});
				break;

			case 271:
				contents[i] = (new String[] {
						"U\u017Cyj tej nazwy instancji zdalnego serwera. Mechanizm HADR sprawdza, czy zdalna baza danych \u017C\u0105daj\u0105ca po\u0142\u0105czenia nale\u017Cy do zadeklarowanej zdalnej instancji. Aktualizacja parametr\u00F3w konfiguracyjnych HADR jest mo\u017Cliwa w dowolnym momencie, jednak nowe warto\u015Bci zaczn\u0105 obowi\u0105zywa\u0107 dopiero po uruchomieniu HADR lub po restarcie bazy danych.", null, null
				});
				break;

			case 272:
				contents[i] = (new String[] {
						"Nazwa zdalnej us\u0142ugi TCP/IP HADR", null, null
				});
				break;

			case 273:
				contents[i] = (new String[] {
						"Podaj nazw\u0119 us\u0142ugi TCP/IP lub numer portu, kt\u00F3ry b\u0119dzie u\u017Cywany przez zdalnego agenta HADR. Aktualizacja parametr\u00F3w konfiguracyjnych HADR jest mo\u017Cliwa w dowolnym momencie, jednak nowe warto\u015Bci zaczn\u0105 obowi\u0105zywa\u0107 dopiero po uruchomieniu HADR lub po restarcie bazy danych.", null, null
				});
				break;

			case 274:
				contents[i] = (new String[] {
						"Warto\u015B\u0107 limitu czasu HADR w sekundach", null, null
				});
				break;

			// Defaults stated in prose, such as the 120 seconds in this text, are plain digits in
			// the string. Nothing in this class ties them to an actual setting.
			case 275:
				contents[i] = (new String[] {
						"Wpisz liczb\u0119 sekund, przez jak\u0105 mechanizm HADR b\u0119dzie oczekiwa\u0107 na odpowied\u017A przed zaklasyfikowaniem pr\u00F3by po\u0142\u0105czenia jako nieudanej. Warto\u015B\u0107 domy\u015Blna: 120. Aktualizacja parametr\u00F3w konfiguracyjnych HADR jest mo\u017Cliwa w dowolnym momencie, jednak nowe warto\u015Bci zaczn\u0105 obowi\u0105zywa\u0107 dopiero po uruchomieniu HADR lub po restarcie bazy danych.", null, null
				});
				break;

			case 276:
				contents[i] = (new String[] {
						"Kliknij tryb synchronizacji dla dostarczania dziennika HADR", null, null
				});
				break;

			case 277:
				contents[i] = (new String[] {
						"Okre\u015Bla tryb synchronizacji dla typu dostarczania dziennika u\u017Cywanego, gdy bazy danych s\u0105 w stanie r\u00F3wnorz\u0119dnym. Warto\u015B\u0107 domy\u015Blna: NEARSYNC. Mechanizm HADR wymaga statycznej konfiguracji trybu synchronizacji w obu systemach. Oba systemy musz\u0105 mie\u0107 jednakowe warto\u015Bci podczas uruchamiania lub restartu mechanizmu HADR.", null, null
				});
				break;

			case 278:
				contents[i] = (new String[] {
						"Kliknij typ rejestrowania dla operacji tworzenia indeksu", null, null
				});
				break;

			case 279:
				contents[i] = (new String[] {
						"Wskazuje poziom rejestrowania stosowany podczas tworzenia, odtwarzania i reorganizacji indeks\u00F3w, kiedy atrybut tabeli LOG INDEX BUILD ma warto\u015B\u0107 DEFAULT. (Atrybut tabeli definiuj\u0105cy poziom rejestrowania indeksu mo\u017Cna skonfigurowa\u0107 za pomoc\u0105 parametru LOG INDEX BUILD w instrukcji ALTER TABLE).", null, null
				});
				break;

			case 280:
				contents[i] = (new String[] {
						"Rola bazy danych", null, null
				});
				break;

			// The backslash-quote escapes place literal double quotes around the three role names
			// inside the text. Without the backslashes the Java literal would end early and the
			// file would not compile.
			case 281:
				contents[i] = (new String[] {
						"Ten parametr jest przeznaczony tylko do odczytu. Mo\u017Ce one mie\u0107 jedn\u0105 z warto\u015Bci \"STANDARD\", \"PRIMARY\" albo \"STANDBY\". Umo\u017Cliwia on odczytanie bie\u017C\u0105cej roli bazy danych, niezale\u017Cnie od tego, czy baza jest otwarta, czy zamkni\u0119ta. Nale\u017Cy zauwa\u017Cy\u0107, \u017Ce jakkolwiek status mechanizmu HDR zwraca te\u017C komenda \"get snapshot\", jej u\u017Cycie jest mo\u017Cliwe tylko wtedy, gdy baza danych jest otwarta.", null, null
				});
				break;

			// Entries 282 to 295 are pairs for automatic maintenance switches. The descriptions
			// name parent and child switches in upper case; those names are fixed text and are not
			// linked to any entry index.
			case 282:
				contents[i] = (new String[] {
						"Automatyczna konserwacja", null, null
				});
				break;

			case 283:
				contents[i] = (new String[] {
						"Ten parametr pe\u0142ni rol\u0119 nadrz\u0119dn\u0105 wobec wszystkich innych parametr\u00F3w konfiguracyjnych automatycznej konserwacji bazy danych (AUTO_DB_BACKUP, AUTO_TBL_MAINT, AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE i AUTO_REORG). Gdy ten parametr jest wy\u0142\u0105czony, wszystkie jego parametry pochodne s\u0105 tak\u017Ce wy\u0142\u0105czone, jednak ich ustawienia zapisane w pliku konfiguracyjnym bazy danych nie ulegaj\u0105 zmianie. Gdy ten parametr jest w\u0142\u0105czony, zapisane warto\u015Bci jego parametr\u00F3w pochodnych s\u0105 obowi\u0105zuj\u0105ce. Dzi\u0119ki takiemu mechanizmowi mo\u017Cna globalnie w\u0142\u0105czy\u0107 lub wy\u0142\u0105czy\u0107 automatyczn\u0105 konserwacj\u0119.", null, null
				});
				break;

			case 284:
				contents[i] = (new String[] {
						"Automatyczna kopia zapasowa bazy danych", null, null
				});
				break;

			// This text uses the escape for one accented letter in both lower-case and upper-case
			// hex. Escape hex digits are case-insensitive, so both forms produce the same
			// character in the stored string.
			case 285:
				contents[i] = (new String[] {
						"Ten parametr zautomatyzowanej konserwacji w\u0142\u0105cza lub wy\u0142\u0105cza automatyczne tworzenie kopii zapasowej bazy danych. Aby mechanizm dzia\u0142a\u0142, ten parametr musi by\u0107 ustawiony na ON, a ponadto musi by\u0107 w\u0142\u0105czony jego parametr nadrz\u0119dny. Warto\u015bci\u0105 domy\u015bln\u0105 jest OFF.", null, null
				});
				break;

			case 286:
				contents[i] = (new String[] {
						"Automatyczna konserwacja tabel", null, null
				});
				break;

			case 287:
				contents[i] = (new String[] {
						"Ten parametr pe\u0142ni rol\u0119 nadrz\u0119dn\u0105 wobec wszystkich parametr\u00F3w zwi\u0105zanych z konserwacj\u0105 tabel (AUTO_RUNSTATS, AUTO_STATSPROF, AUTO_UPDATE i AUTO_REORG). Gdy ten parametr jest wy\u0142\u0105czony, wszystkie jego parametry pochodne s\u0105 tak\u017Ce wy\u0142\u0105czone, jednak ich ustawienia zapisane w pliku konfiguracyjnym bazy danych nie ulegaj\u0105 zmianie. Gdy ten parametr jest w\u0142\u0105czony, zapisane warto\u015Bci jego parametr\u00F3w pochodnych s\u0105 obowi\u0105zuj\u0105ce. Dzi\u0119ki takiemu mechanizmowi mo\u017Cna globalnie w\u0142\u0105czy\u0107 lub wy\u0142\u0105czy\u0107 konserwacj\u0119 tabel.", null, null
				});
				break;

			case 288:
				contents[i] = (new String[] {
						"Automatyczna operacja runstats", null, null
				});
				break;

			case 289:
				contents[i] = (new String[] {
						"Ten parametr zautomatyzowanej konserwacji tabel w\u0142\u0105cza lub wy\u0142\u0105cza automatyczne wykonywanie operacji runstats w bazie danych. Do zdefiniowania sposobu dzia\u0142ania mechanizmu mo\u017Cna pos\u0142u\u017Cy\u0107 si\u0119 strategi\u0105 operacji runstats (zdefiniowany zestaw regu\u0142 lub wytycznych). Dane statystyczne gromadzone przez program narz\u0119dziowy runstats s\u0105 u\u017Cywane przez optymalizator do ustalenia najbardziej efektywnego planu dost\u0119pu do danych fizycznych. Aby mechanizm dzia\u0142a\u0142, ten parametr musi by\u0107 ustawiony na ON, a ponadto musz\u0105 by\u0107 w\u0142\u0105czone jego parametry nadrz\u0119dne. Warto\u015B\u0107 domy\u015blna to ON.", null, null
				});
				break;

			case 290:
				contents[i] = (new String[] {
						"Automatyczne profilowanie statystyki", null, null
				});
				break;

			case 291:
				contents[i] = (new String[] {
						"W\u0142\u0105czenie tego parametru powoduje zarazem w\u0142\u0105czenie generowania profilu statystycznego, kt\u00F3ry s\u0142u\u017Cy do poprawy wydajno\u015Bci aplikacji silnie obci\u0105\u017Caj\u0105cych system z\u0142o\u017Conymi zapytaniami, wieloma predykatami, z\u0142\u0105czeniami i operacjami grupowania anga\u017Cuj\u0105cymi kilka tabel. Aby mechanizm dzia\u0142a\u0142, ten parametr musi by\u0107 ustawiony na ON, a ponadto musz\u0105 by\u0107 w\u0142\u0105czone jego parametry nadrz\u0119dne. Warto\u015Bci\u0105 domy\u015bln\u0105 jest OFF.", null, null
				});
				break;

			case 292:
				contents[i] = (new String[] {
						"Automatyczna aktualizacja profilu", null, null
				});
				break;

			case 293:
				contents[i] = (new String[] {
						"Gdy ten parametr jest w\u0142\u0105czony (pochodny parametru AUTO_STATSPROF), profil generowany przez operacj\u0119 runstats jest aktualizowany za pomoc\u0105 zalece\u0144. Gdy parametr jest wy\u0142\u0105czony, zalecenia s\u0105 zapisywane w tabeli opt_feedback_ranking, kt\u00F3rej zawarto\u015B\u0107 mo\u017Cna przejrze\u0107 podczas r\u0119cznego aktualizowania profilu operacji runstats. Aby mechanizm dzia\u0142a\u0142, ten parametr musi by\u0107 ustawiony na ON, a ponadto musz\u0105 by\u0107 w\u0142\u0105czone jego parametry nadrz\u0119dne. Warto\u015Bci\u0105 domy\u015bln\u0105 jest OFF.", null, null
				});
				break;

			case 294:
				contents[i] = (new String[] {
						"Automatyczna reorganizacja", null, null
				});
				break;

			case 295:
				contents[i] = (new String[] {
						"Ten parametr zautomatyzowanej konserwacji tabel w\u0142\u0105cza lub wy\u0142\u0105cza automatyczne wykonywanie reorganizacji tabel i indeks\u00F3w w bazie danych. Do zdefiniowania sposobu dzia\u0142ania mechanizmu mo\u017Cna pos\u0142u\u017Cy\u0107 si\u0119 strategi\u0105 reorganizacji (zdefiniowany zestaw regu\u0142 lub wytycznych). Aby mechanizm dzia\u0142a\u0142, ten parametr musi by\u0107 ustawiony na ON, a ponadto musz\u0105 by\u0107 w\u0142\u0105czone jego parametry nadrz\u0119dne. Warto\u015Bci\u0105 domy\u015bln\u0105 jest OFF.", null, null
				});
				break;

			case 296:
				contents[i] = (new String[] {
						"Domy\u015Blne typy konserwowanych tabel dla optymalizacji", null, null
				});
				break;

			case 297:
				contents[i] = (new String[] {
						"Okre\u015Bl typy tabel, kt\u00F3re b\u0119d\u0105 u\u017Cywane jako zmaterializowane tabele zapyta\u0144.  Wskazane tu typy b\u0119d\u0105 stosowane przez Optymalizator podczas przetwarzania zapyta\u0144 w zmaterializowanych tabelach zapyta\u0144. Ustawienie typ\u00F3w konserwowanych tabel mo\u017Cna przes\u0142oni\u0107 innym za pomoc\u0105 instrukcji SET CURRENT MAINTAINED TABLE TYPES FOR OPTIMIZATION na czas bie\u017C\u0105cej sesji.", null, null
				});
				break;

			// A lone label with no description, placed between the maintenance pairs and the
			// option labels that follow, which breaks the pairing once more.
			case 298:
				contents[i] = (new String[] {
						"Konserwacja", null, null
				});
				break;

			// Entries 299 to 304 give the synchronization choices twice. The first three have the
			// keyword in parentheses and a character; 302 to 304 repeat the bare words with no
			// character, in the same order, so 299 matches 302, 300 matches 303 and 301 matches
			// 304.
			case 299:
				contents[i] = (new String[] {
						"Synchroniczna (SYNC)", "S", null
				});
				break;

			case 300:
				contents[i] = (new String[] {
						"Niemal synchroniczna (NEARSYNC)", "N", null
				});
				break;

			case 301:
				contents[i] = (new String[] {
						"Asynchroniczna (ASYNC)", "a", null
				});
				break;

			case 302:
				contents[i] = (new String[] {
						"Synchroniczna", null, null
				});
				break;

			case 303:
				contents[i] = (new String[] {
						"Niemal synchroniczna", null, null
				});
				break;

			case 304:
				contents[i] = (new String[] {
						"Asynchroniczna", null, null
				});
				break;

			// Entries 305 to 312 use the same two-form scheme for logging level and index-rebuild
			// timing, but the plain forms come in a different order. Entries 309 and 310
			// correspond to 307 and 308, while 311 and 312 correspond to 305 and 306.
			case 305:
				contents[i] = (new String[] {
						"Rejestruj minimum informacji (OFF)", "M", null
				});
				break;

			case 306:
				contents[i] = (new String[] {
						"Rejestruj wszystkie informacje (ON)", "w", null
				});
				break;

			case 307:
				contents[i] = (new String[] {
						"Podczas restartu bazy danych bez przywracania (RESTART_NO_REDO)", "B", null
				});
				break;

			case 308:
				contents[i] = (new String[] {
						"Podczas dost\u0119pu do indeksu bez przywracania (ACCESS_NO_REDO)", "K", null
				});
				break;

			case 309:
				contents[i] = (new String[] {
						"Restart bazy danych bez przywracania", null, null
				});
				break;

			case 310:
				contents[i] = (new String[] {
						"Dost\u0119p do indeksu bez przywracania", null, null
				});
				break;

			case 311:
				contents[i] = (new String[] {
						"Rejestrowanie minimum informacji", null, null
				});
				break;

			case 312:
				contents[i] = (new String[] {
						"Rejestrowanie wszystkich informacji", null, null
				});
				break;

			// Role names are stored in untranslated upper-case form, matching the three names
			// quoted inside description 281.
			case 313:
				contents[i] = (new String[] {
						"STANDARD", null, null
				});
				break;

			case 314:
				contents[i] = (new String[] {
						"PRIMARY", null, null
				});
				break;

			case 315:
				contents[i] = (new String[] {
						"STANDBY", null, null
				});
				break;

			// Entries 316 to 319 are the lettered choices for maintained table types, each
			// character being the first letter of its parenthesized keyword. Entries 320 to 324
			// are plain words in another order (system, user, federated tool, none, all), and none
			// at 323 has no lettered counterpart.
			case 316:
				contents[i] = (new String[] {
						"Wszystkie typy konserwowanych tabel (ALL)", "A", null
				});
				break;

			case 317:
				contents[i] = (new String[] {
						"Tabele konserwowane przez system (SYSTEM)", "S", null
				});
				break;

			case 318:
				contents[i] = (new String[] {
						"Tabele konserwowane przez u\u017Cytkownika (USER)", "U", null
				});
				break;

			case 319:
				contents[i] = (new String[] {
						"Tabele konserwowane przez stowarzyszenie (FEDERATED_TOOL)", "F", null
				});
				break;

			case 320:
				contents[i] = (new String[] {
						"System", null, null
				});
				break;

			case 321:
				contents[i] = (new String[] {
						"U\u017Cytkownik", null, null
				});
				break;

			case 322:
				contents[i] = (new String[] {
						"Narz\u0119dzie stowarzyszone", null, null
				});
				break;

			case 323:
				contents[i] = (new String[] {
						"Brak", null, null
				});
				break;

			case 324:
				contents[i] = (new String[] {
						"Wszystkie", null, null
				});
				break;

			// Entries 325 to 340 are title/description pairs for log archiving: two archive
			// methods, their option strings, a fallback path, a retry count, a retry delay and
			// vendor options.
			case 325:
				contents[i] = (new String[] {
						"Metoda archiwizacji dziennika 1", null, null
				});
				break;

			case 326:
				contents[i] = (new String[] {
						"Ten parametr okre\u015Bla metod\u0119 i miejsce docelowe (je\u015Bli jest wymagane) archiwizacji dziennika.  Dopuszczalne warto\u015Bci to OFF, USEREXIT, LOGRETAIN, DISK:<katalog>, TSM[:<klasa zarz\u0105dzania>], VENDOR:<biblioteka dostawcy>.", null, null
				});
				break;

			case 327:
				contents[i] = (new String[] {
						"Metoda archiwizacji dziennika 2", null, null
				});
				break;

			case 328:
				contents[i] = (new String[] {
						"Ten parametr okre\u015Bla typ no\u015Bnika i miejsce docelowe (je\u015Bli jest wymagane) archiwizacji dziennika.  Dopuszczalne warto\u015Bci to OFF, DISK:<directory>, TSM[:<klasa zarz\u0105dzania>], VENDOR:<biblioteka dostawcy>.", null, null
				});
				break;

			case 329:
				contents[i] = (new String[] {
						"Opcje dla metody archiwizacji dziennika 1", null, null
				});
				break;

			case 330:
				contents[i] = (new String[] {
						"\u0141a\u0144cuch o dowolnej postaci przekazywany do mened\u017Cera TSM, \u015Bcie\u017Cki DISK lub biblioteki VENDOR, gdy s\u0105 one u\u017Cywane", null, null
				});
				break;

			case 331:
				contents[i] = (new String[] {
						"Opcje dla metody archiwizacji dziennika 2", null, null
				});
				break;

			// This text is identical to entry 330. The duplication keeps one entry per index, so
			// each option parameter still returns its own array.
			case 332:
				contents[i] = (new String[] {
						"\u0141a\u0144cuch o dowolnej postaci przekazywany do mened\u017Cera TSM, \u015Bcie\u017Cki DISK lub biblioteki VENDOR, gdy s\u0105 one u\u017Cywane", null, null
				});
				break;

			case 333:
				contents[i] = (new String[] {
						"Awaryjna \u015Bcie\u017Cka archiwizacji dziennika", null, null
				});
				break;

			case 334:
				contents[i] = (new String[] {
						"Zapasowa \u015Bcie\u017Cka s\u0142u\u017C\u0105ca do archiwizacji plik\u00F3w dziennik\u00F3w, gdy nie jest mo\u017Cliwe ich zapisywanie w \u015Bcie\u017Ckach LOGARCHMETH1 lub LOGARCHMETH2.  Jest to miejsce tymczasowego przechowywania plik\u00F3w. Musi to by\u0107 katalog.", null, null
				});
				break;

			case 335:
				contents[i] = (new String[] {
						"Liczba pr\u00F3b archiwizacji dziennika w razie b\u0142\u0119du", null, null
				});
				break;

			case 336:
				contents[i] = (new String[] {
						"Liczba powt\u00F3rze\u0144 pr\u00F3by archiwizacji pliku dziennika w \u015Bcie\u017Cce LOGARCHMETH1 lub LOGARCHMETH2, zanim archiwizacja zostanie przekierowana do \u015Bcie\u017Cki FAILARCHPATH.  Ustawienie jest uwzgl\u0119dniane pod warunkiem, \u017Ce ustawiony jest parametr FAILARCHPATH. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 337:
				contents[i] = (new String[] {
						"Odst\u0119p mi\u0119dzy ponownymi pr\u00F3bami archiwizacji dziennika", null, null
				});
				break;

			case 338:
				contents[i] = (new String[] {
						"Okre\u015Bla w sekundach d\u0142ugo\u015B\u0107 oczekiwania przed ponowieniem nieudanej pr\u00F3by archiwizacji dziennika. \nZakres [{0}-{1}] sekund", null, null
				});
				break;

			case 339:
				contents[i] = (new String[] {
						"Opcje dostawcy", null, null
				});
				break;

			case 340:
				contents[i] = (new String[] {
						"\u0141a\u0144cuch o dowolnej postaci przekazywany do mened\u017Cera TSM lub biblioteki dostawcy przy pr\u00F3bie pobrania obrazu kopii zapasowej lub kopii \u0142adowanych danych.", null, null
				});
				break;

			// Entries 341 to 346 are the archive-method choices. Each keyword is kept
			// untranslated, with its first letter as the character, and descriptions 326 and 328
			// list the same keywords in prose.
			case 341:
				contents[i] = (new String[] {
						"OFF", "O", null
				});
				break;

			case 342:
				contents[i] = (new String[] {
						"USEREXIT", "U", null
				});
				break;

			case 343:
				contents[i] = (new String[] {
						"LOGRETAIN", "L", null
				});
				break;

			case 344:
				contents[i] = (new String[] {
						"DISK", "D", null
				});
				break;

			case 345:
				contents[i] = (new String[] {
						"TSM", "T", null
				});
				break;

			case 346:
				contents[i] = (new String[] {
						"VENDOR", "V", null
				});
				break;

			case 347:
				contents[i] = (new String[] {
						"Alternatywna kolejno\u015B\u0107 zestawiania", null, null
				});
				break;

			case 348:
				contents[i] = (new String[] {
						"Okre\u015Bla kolejno\u015B\u0107 zestawiania, kt\u00F3ra ma by\u0107 u\u017Cywana wzgl\u0119dem tabel w formacie Unicode w bazie danych w formacie innym ni\u017C Unicode. Dop\u00F3ki nie zostanie ustawiony ten parametr, w bazie danych w formacie innym ni\u017C Unicode nie b\u0119dzie mo\u017Cna utworzy\u0107 tabel i procedur w formacie Unicode. Po ustawieniu tego parametru nie b\u0119dzie mo\u017Cna go modyfikowa\u0107 ani resetowa\u0107.", null, null
				});
				break;

			// A single lettered choice sits inside the pair run here, between description 348 and
			// the next title at 350. This shifts the title/description parity once more.
			case 349:
				contents[i] = (new String[] {
						"Ustaw na warto\u015B\u0107 IDENTITY_16BIT", "S", null
				});
				break;

			case 350:
				contents[i] = (new String[] {
						"Kolejno\u015B\u0107 zestawiania bazy danych", null, null
				});
				break;

			case 351:
				contents[i] = (new String[] {
						"Okre\u015Bla typ kolejno\u015Bci zestawiania u\u017Cywanej w okre\u015Blonej bazie danych. Po utworzeniu bazy danych nie b\u0119dzie mo\u017Cna zmieni\u0107 kolejno\u015Bci zestawiania.", null, null
				});
				break;

			// Entries 352 and 353 are two descriptions in a row, with no title entry between them.
			case 352:
				contents[i] = (new String[] {
						"Steruje zestawem zastrze\u017Conych dzia\u0142a\u0144 domy\u015Blnych podczas tworzenia bazy danych.", null, null
				});
				break;

			case 353:
				contents[i] = (new String[] {
						"Wskazuje, czy baza danych zosta\u0142a utworzona z zastosowaniem opcji zastrze\u017Conej, kt\u00F3ra s\u0142u\u017Cy do ograniczenia uprawnie\u0144 nadawanych grupie PUBLIC.", null, null
				});
				break;

			case 354:
				contents[i] = (new String[] {
						"Wielko\u015B\u0107 strony bazy danych", null, null
				});
				break;

			// The permitted page sizes are written in prose, with spaces as thousands separators.
			// They are display text only and are not a list that this class checks values against.
			case 355:
				contents[i] = (new String[] {
						"Okre\u015Bla warto\u015B\u0107 u\u017Cywan\u0105 jako domy\u015Blna wielko\u015B\u0107 strony podczas tworzenia bazy danych. Dopuszczalne s\u0105 nast\u0119puj\u0105ce warto\u015Bci: 4 096, 8 192, 16 384 i 32 768. Dla pul bufor\u00F3w lub obszar\u00F3w tabel utworzonych w bazie danych okre\u015Blona jest taka sama domy\u015Blna wielko\u015B\u0107 strony.", null, null
				});
				break;

			case 356:
				contents[i] = (new String[] {
						"Samostroj\u0105cy si\u0119 mened\u017Cer pami\u0119ci", null, null
				});
				break;

			case 357:
				contents[i] = (new String[] {
						"Wskazuje, \u017Ce dla wszystkich parametr\u00F3w, dla kt\u00F3rych okre\u015Blono ustawienie AUTOMATIC, wykonywane b\u0119dzie automatyczne strojenie pami\u0119ci.", null, null
				});
				break;

			case 358:
				contents[i] = (new String[] {
						"Pr\u00F3g pami\u0119ci bazy danych", null, null
				});
				break;

			case 359:
				contents[i] = (new String[] {
						"Okre\u015Bla procentowo nieu\u017Cywan\u0105 cz\u0119\u015B\u0107 wsp\u00F3\u0142u\u017Cytkowanej pami\u0119ci bazy danych, kt\u00F3ra b\u0119dzie zachowywana przez program DB2, zanim nast\u0105pi zwolnienie pami\u0119ci dla systemu operacyjnego. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 360:
				contents[i] = (new String[] {
						"Odst\u0119p czasu gromadzenia statystyk WLM", null, null
				});
				break;

			case 361:
				contents[i] = (new String[] {
						"Co podany tutaj czas, w minutach, zbierane b\u0119d\u0105 statystyki zarz\u0105dzania obci\u0105\u017Ceniem i wysy\u0142ane do ka\u017Cdego aktywnego monitora zdarze\u0144 statystycznych. Je\u015Bli warto\u015B\u0107 jest ustawiona na 0, nie b\u0119d\u0105 zbierane \u017Cadne statystyki. \nZakres [-0; {5} - {32767}] minut", null, null
				});
				break;

			case 362:
				contents[i] = (new String[] {
						"Automatyczne statystyki instrukcji", null, null
				});
				break;

			case 363:
				contents[i] = (new String[] {
						"S\u0142u\u017Cy do monitorowania instrukcji i zbierania o nich statystyk. Ten nowy parametr konfiguracyjny b\u0119dzie mia\u0142 domy\u015Blnie warto\u015B\u0107 ON dla nowych baz danych oraz warto\u015B\u0107 OFF w przypadku migracji baz danych. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 364:
				contents[i] = (new String[] {
						"W\u0142\u0105cz konwersj\u0119 XML danych CHAR", null, null
				});
				break;

			case 365:
				contents[i] = (new String[] {
						"Ten parametr konfiguracyjny bazy danych pozwala zdecydowa\u0107 administratorowi DBA, czy dozwolone b\u0119d\u0105 operacje XMLPARSE na wyra\u017Ceniach CHAR. Domy\u015Blnie parametr ten b\u0119dzie ustawiony. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 366:
				contents[i] = (new String[] {
						"Automatyczne usuwanie obiekt\u00F3w odtwarzania", null, null
				});
				break;

			case 367:
				contents[i] = (new String[] {
						"Po w\u0142\u0105czeniu tego parametru automatycznie usuwane s\u0105 kopie zapasowe, kopie \u0142adowanych danych oraz pliki dziennika, kt\u00F3re czyszczone s\u0105 w historii bazy danych, zmniejszaj\u0105c ilo\u015B\u0107 pami\u0119ci masowej wymaganej dla plik\u00F3w odtwarzania. \nZakres [{0}-{1}]", null, null
				});
				break;

			case 368:
				contents[i] = (new String[] {
						"Tryb zaokr\u0105glania zmiennopozycyjnych liczb dziesi\u0119tnych", null, null
				});
				break;

			case 369:
				contents[i] = (new String[] {
						"S\u0142u\u017Cy do zaokr\u0105glania warto\u015Bci, kt\u00F3re wykraczaj\u0105 poza okre\u015Blon\u0105 dok\u0142adno\u015B\u0107. Domy\u015Blnym ustawieniem jest ROUND_HALF_EVEN. Poprawne warto\u015Bci to: ROUND_CEILING, ROUND_DOWN, ROUND_FLOOR, ROUND_HALF_EVEN, ROUND_HALF_UP.", null, null
				});
				break;

			// Entries 370 to 374 hold the rounding-mode names exactly as listed in description
			// 369, untranslated and without a character slot.
			case 370:
				contents[i] = (new String[] {
						"ROUND_CEILING", null, null
				});
				break;

			case 371:
				contents[i] = (new String[] {
						"ROUND_DOWN", null, null
				});
				break;

			case 372:
				contents[i] = (new String[] {
						"ROUND_FLOOR", null, null
				});
				break;

			case 373:
				contents[i] = (new String[] {
						"ROUND_HALF_EVEN", null, null
				});
				break;

			case 374:
				contents[i] = (new String[] {
						"ROUND_HALF_UP", null, null
				});
				break;

			// A title/description pair for a time window in seconds. Its description states a
			// default of 0 as plain text, and the range that follows it contains a marker.
			case 375:
				contents[i] = (new String[] {
						"Czas trwania okna w\u0119z\u0142a sieci HADR (w sekundach)", null, null
				});
				break;

			case 376:
				contents[i] = (new String[] {
						"Przedzia\u0142 czasu w sekundach, przez kt\u00F3ry para HADR b\u0119dzie w stanie DISCONNECTED PEER po utracie po\u0142\u0105czenia mi\u0119dzy serwerem podstawowym i rezerwowym. Domy\u015Blna warto\u015B\u0107 to 0. \nZakres [{0}-{4294967295}]", null, null
				});
				break;

			case 377:
				contents[i] = (new String[] {
						"Obecnie zatwierdzone dla stabilno\u015Bci kursora", null, null
				});
				break;

			case 378:
				contents[i] = (new String[] {
						"Steruje dzia\u0142aniem operacji przegl\u0105dania dla stabilno\u015Bci kursora", null, null
				});
				break;

			case 379:
				contents[i] = (new String[] {
						"Koncentrator instrukcji", null, null
				});
				break;

			case 380:
				contents[i] = (new String[] {
						"W wypadku wybrania warto\u015Bci LITERALS w\u0142\u0105czone jest umieszczanie litera\u0142\u00F3w", null, null
				});
				break;

			case 381:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;

			case 382:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;

			case 383:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;

			case 384:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;

			case 385:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;

			case 386:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;

			case 387:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;

			case 388:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;

			case 389:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;

			case 390:
				contents[i] = (new String[] {
						"NOT USED", null, null
				});
				break;
			}
		}
		// Returns the array held in the slot, not a copy. Every caller for the same index
		// therefore shares one array, and a write into one of its elements changes what later
		// calls see. For an index with no case the result is null.
		return contents[i];
	}

}
