package db2_390;

/**
 * Polish string table. Each key from 1000 to 1499 maps to a three-element String array. Keys
 * outside that range are handed to getContents3. Entries are built on first request and stored in
 * the inherited contents array.
 */
public class D391StringPool_pl extends D391StringPool {

	/**
	 * Returns the array for a key, creating and caching it on first use. The key is used directly
	 * as an index into contents, so it must lie within that array's bounds, or the null check
	 * throws before the switch is reached. Every case here fills the same three slots. The first
	 * slot is the text, the second is either null or a single character, and the third is always
	 * null.
	 */
	private Object[] getContents2(int key) {

		// Cache check. A key that was filled on an earlier call is returned at once without
		// rebuilding its array, so every caller asking for the same key gets the same array
		// instance. A slot that holds null is treated as not yet built, so it is looked up again
		// on each call.
		if (null != contents[key]) {
			return contents[key];
		}

		// The keys run in one unbroken sequence, so each key's position matters. Moving text to a
		// different key changes what every caller using that number receives.
		switch (key)
		{
		// The trailing comment on each case repeats the text with HTML character entities. The
		// string literal uses Java Unicode escapes, which the compiler turns into the actual
		// characters. Only the literal reaches the returned array, so if the text changes, the
		// literal must change and the comment alone has no effect.
		case 1000: // Specyfikacja FROM TABLE dla opcji UNLOAD EXTERNAL
			contents[key] = new String[] {"Specyfikacja FROM TABLE dla opcji UNLOAD EXTERNAL", null, null};
			break;
		case 1001: // Dodaj warunek WHEN
			contents[key] = new String[] {"Dodaj warunek WHEN", null, null};
			break;
		case 1002: // Zmie\u0144 warunek WHEN
			contents[key] = new String[] {"Zmie\u0144 warunek WHEN", null, null};
			break;
		case 1003: // Specyfikacja FROM TABLE dla opcji DISCARD
			contents[key] = new String[] {"Specyfikacja FROM TABLE dla opcji DISCARD", null, null};
			break;
		case 1004: // Usu\u0144 rekordy spe\u0142niaj&#261;ce podany warunek WHEN
			// This is the first entry with a non-null second slot. When that slot is filled, it
			// always holds exactly one character, here "r". Some entries share the same text but
			// differ in this character, so the character must not be copied from one entry to
			// another by matching text.
			contents[key] = new String[] {"Usu\u0144 rekordy spe\u0142niaj\u0105ce podany warunek WHEN", "r", null};
			break;
		// MAXRO is kept untranslated inside the Polish text. Here and in later entries, upper-case
		// keywords such as WHEN, DISCARD, UNLOAD EXTERNAL, NOPAD and STATISTICS stay literal
		// within the sentence.
		case 1005: // Parametr zajmowania stosowany po osi&#261;gni&#281;ciu progu MAXRO
			contents[key] = new String[] {"Parametr zajmowania stosowany po osi\u0105gni\u0119ciu progu MAXRO", null, null};
			break;
		case 1006: // WRITERS
			contents[key] = new String[] {"WRITERS", "W", null};
			break;
		case 1007: // ALL
			contents[key] = new String[] {"ALL", "L", null};
			break;
		case 1008: // Dzia&#322;anie przekroczenia limitu czasu podczas zajmowania obiekt&oacute;w
			contents[key] = new String[] {"Dzia\u0142anie przekroczenia limitu czasu podczas zajmowania obiekt\u00f3w", null, null};
			break;
		case 1009: // Pozostaw obiekty w stanie UTRO lub UTUT &#40;ABEND&#41;
			// The parentheses around ABEND are plain characters in the literal. In the trailing
			// comment they appear as the entities &#40; and &#41;.
			contents[key] = new String[] {"Pozostaw obiekty w stanie UTRO lub UTUT (ABEND)", "u", null};
			break;
		case 1010: // Pozostaw obiekty w stanie RW &#40;TERM&#41;
			contents[key] = new String[] {"Pozostaw obiekty w stanie RW (TERM)", "R", null};
			break;
		case 1011: // Dostosuj klauzul&#281; WHEN:
			contents[key] = new String[] {"Dostosuj klauzul\u0119 WHEN:", null, null};
			break;
		case 1012: // Aktualizuj statystyk&#281; &#40;STATISTICS&#41;
			contents[key] = new String[] {"Aktualizuj statystyk\u0119 (STATISTICS)", "A", null};
			break;
		case 1013: // Nie dope&#322;niaj &#40;NOPAD&#41;
			contents[key] = new String[] {"Nie dope\u0142niaj (NOPAD)", "N", null};
			break;
		// A long sentence with no placeholders. It is returned exactly as written, including the
		// final full stop.
		case 1014: // Nie mo&#380;na doda&#263; specyfikacji dotycz&#261;cej odrzucania wierszy z tabeli w trakcie reorganizacji, poniewa&#380; w tym obszarze tabel nie jest zdefiniowana &#380;adna tabela.
			contents[key] = new String[] {"Nie mo\u017cna doda\u0107 specyfikacji dotycz\u0105cej odrzucania wierszy z tabeli w trakcie reorganizacji, poniewa\u017c w tym obszarze tabel nie jest zdefiniowana \u017cadna tabela.", null, null};
			break;
		case 1015: // W fazie prze&#322;&#261;czania u&#380;yj szybkiej metody przej&#347;cia
			contents[key] = new String[] {"W fazie prze\u0142\u0105czania u\u017cyj szybkiej metody przej\u015bcia", "F", null};
			break;
		case 1016: // Dodaj obiekty do listy obiekt&oacute;w
			contents[key] = new String[] {"Dodaj obiekty do listy obiekt\u00f3w", null, null};
			break;
		case 1017: // Wy&#347;wietl listy obiekt&oacute;w
			contents[key] = new String[] {"Wy\u015bwietl listy obiekt\u00f3w", null, null};
			break;
		case 1018: // Program narz&#281;dziowy
			contents[key] = new String[] {"Program narz\u0119dziowy", null, null};
			break;
		case 1019: // Nazwa
			contents[key] = new String[] {"Nazwa", null, null};
			break;
		case 1020: // Typ
			contents[key] = new String[] {"Typ", null, null};
			break;
		case 1021: // Utworzony przez
			contents[key] = new String[] {"Utworzony przez", null, null};
			break;
		case 1022: // Zmodyfikowane przez
			contents[key] = new String[] {"Zmodyfikowane przez", null, null};
			break;
		case 1023: // Komentarz
			contents[key] = new String[] {"Komentarz", null, null};
			break;
		case 1024: // Utw&oacute;rz list&#281; obiekt&oacute;w
			contents[key] = new String[] {"Utw\u00f3rz list\u0119 obiekt\u00f3w", null, null};
			break;
		case 1025: // W&#322;a&#347;ciwo&#347;ci listy obiekt&oacute;w
			contents[key] = new String[] {"W\u0142a\u015bciwo\u015bci listy obiekt\u00f3w", null, null};
			break;
		case 1026: // Utw&oacute;rz podobny dla listy obiekt&oacute;w
			contents[key] = new String[] {"Utw\u00f3rz podobny dla listy obiekt\u00f3w", null, null};
			break;
		case 1027: // Wyra&#380;enia z listy obiekt&oacute;w
			contents[key] = new String[] {"Wyra\u017cenia z listy obiekt\u00f3w", null, null};
			break;
		case 1028: // Nazwa listy obiekt&oacute;w
			contents[key] = new String[] {"Nazwa listy obiekt\u00f3w", null, null};
			break;
		// "Komentarz" also appears under 1023, 1095, 1103 and 1209. Each key owns its own array,
		// so changing one of them leaves the others unchanged.
		case 1029: // Komentarz
			contents[key] = new String[] {"Komentarz", null, null};
			break;
		case 1030: // Dzia&#322;anie
			contents[key] = new String[] {"Dzia\u0142anie", null, null};
			break;
		case 1031: // Typ
			contents[key] = new String[] {"Typ", null, null};
			break;
		case 1032: // Odszukanie
			contents[key] = new String[] {"Odszukanie", null, null};
			break;
		case 1033: // Filtruj
			contents[key] = new String[] {"Filtruj", null, null};
			break;
		case 1034: // Poziom partycji
			contents[key] = new String[] {"Poziom partycji", null, null};
			break;
		case 1035: // LOB
			contents[key] = new String[] {"LOB", "B", null};
			break;
		case 1036: // Podstawa
			contents[key] = new String[] {"Podstawa", "s", null};
			break;
		case 1037: // SR
			contents[key] = new String[] {"SR", null, null};
			break;
		case 1038: // Kopiuj
			contents[key] = new String[] {"Kopiuj", null, null};
			break;
		case 1039: // Uwzgl&#281;dnij
			contents[key] = new String[] {"Uwzgl\u0119dnij", "g", null};
			break;
		case 1040: // Wyklucz
			contents[key] = new String[] {"Wyklucz", "W", null};
			break;
		case 1041: // Obszar indeks&oacute;w
			contents[key] = new String[] {"Obszar indeks\u00f3w", null, null};
			break;
		case 1042: // Obszary indeks&oacute;w
			contents[key] = new String[] {"Obszary indeks\u00f3w", null, null};
			break;
		case 1043: // Oba rodzaje
			contents[key] = new String[] {"Oba rodzaje", null, null};
			break;
		case 1044: // Lista
			contents[key] = new String[] {"Lista", null, null};
			break;
		case 1045: // Nieokre&#347;lone
			contents[key] = new String[] {"Nieokre\u015blone", null, null};
			break;
		case 1046: // Okre&#347;l nazw&#281; listy obiekt&oacute;w.
			contents[key] = new String[] {"Okre\u015bl nazw\u0119 listy obiekt\u00f3w.", null, null};
			break;
		case 1047: // Pierwszym wyra&#380;eniem listy obiekt&oacute;w musi by&#263; INCLUDE.
			contents[key] = new String[] {"Pierwszym wyra\u017ceniem listy obiekt\u00f3w musi by\u0107 INCLUDE.", null, null};
			break;
		case 1048: // Lista obiekt&oacute;w musi zawiera&#263; co najmniej jedno wyra&#380;enie INCLUDE.
			contents[key] = new String[] {"Lista obiekt\u00f3w musi zawiera\u0107 co najmniej jedno wyra\u017cenie INCLUDE.", null, null};
			break;
		case 1049: // Dodaj wyra&#380;enie
			contents[key] = new String[] {"Dodaj wyra\u017cenie", null, null};
			break;
		case 1050: // Zmie&#324; wyra&#380;enie
			contents[key] = new String[] {"Zmie\u0144 wyra\u017cenie", null, null};
			break;
		case 1051: // Obszary indeks&oacute;w
			// Same text as 1042, but with "B" in the second slot where 1042 has null. The two keys
			// are not interchangeable.
			contents[key] = new String[] {"Obszary indeks\u00f3w", "B", null};
			break;
		case 1052: // Obszary tabel
			contents[key] = new String[] {"Obszary tabel", "b", null};
			break;
		case 1053: // Zwr&oacute;cony typ obiektu
			contents[key] = new String[] {"Zwr\u00f3cony typ obiektu", null, null};
			break;
		case 1054: // Ca&#322;a lista
			contents[key] = new String[] {"Ca\u0142a lista", "I", null};
			break;
		case 1055: // Obiekty u&#380;yte w pierwszym wyszukiwaniu
			contents[key] = new String[] {"Obiekty u\u017cyte w pierwszym wyszukiwaniu", null, null};
			break;
		case 1056: // Typ obiektu
			contents[key] = new String[] {"Typ obiektu", null, null};
			break;
		case 1057: // Nazwa bazy danych
			contents[key] = new String[] {"Nazwa bazy danych", null, null};
			break;
		case 1058: // Nazwa obszaru tabel
			contents[key] = new String[] {"Nazwa obszaru tabel", null, null};
			break;
		case 1059: // Nazwa obszaru indeks&oacute;w
			contents[key] = new String[] {"Nazwa obszaru indeks\u00f3w", null, null};
			break;
		case 1060: // Nazwa tabeli
			contents[key] = new String[] {"Nazwa tabeli", null, null};
			break;
		case 1061: // Nazwa indeksu
			contents[key] = new String[] {"Nazwa indeksu", null, null};
			break;
		case 1062: // W&#322;a&#347;ciciel
			contents[key] = new String[] {"W\u0142a\u015bciciel", null, null};
			break;
		case 1063: // Nazwa listy obiekt&oacute;w
			contents[key] = new String[] {"Nazwa listy obiekt\u00f3w", null, null};
			break;
		case 1064: // dozwolone
			contents[key] = new String[] {"dozwolone", null, null};
			break;
		case 1065: // Ca&#322;y obszar tabel lub obszar indeks&oacute;w
			contents[key] = new String[] {"Ca\u0142y obszar tabel lub obszar indeks\u00f3w", "W", null};
			break;
		case 1066: // Poziom partycji
			contents[key] = new String[] {"Poziom partycji", null, null};
			break;
		case 1067: // Zastosuj do partycji
			contents[key] = new String[] {"Zastosuj do partycji", "r", null};
			break;
		case 1068: // Wszystkie partycje oddzielnie
			contents[key] = new String[] {"Wszystkie partycje oddzielnie", "w", null};
			break;
		case 1069: // Okre&#347;lone partycje
			contents[key] = new String[] {"Okre\u015blone partycje", "T", null};
			break;
		case 1070: // Uwzgl&#281;dnij obiekty powi&#261;zane odwo&#322;aniami &#40;SR&#41;
			contents[key] = new String[] {"Uwzgl\u0119dnij obiekty powi\u0105zane odwo\u0142aniami (SR)", "K", null};
			break;
		case 1071: // Lista obiekt&oacute;w
			contents[key] = new String[] {"Lista obiekt\u00f3w", null, null};
			break;
		case 1072: // Wszystkie
			contents[key] = new String[] {"Wszystkie", null, null};
			break;
		case 1073: // Kopiowanie: Tak
			contents[key] = new String[] {"Kopiowanie: Tak", null, null};
			break;
		case 1074: // Kopiowanie: Nie
			contents[key] = new String[] {"Kopiowanie: Nie", null, null};
			break;
		case 1075: // Wyra&#380;enie dodane do listy obiekt&oacute;w
			contents[key] = new String[] {"Wyra\u017cenie dodane do listy obiekt\u00f3w", null, null};
			break;
		case 1076: // Wskazana nazwa listy, {0}, odwo&#322;uje si&#281; do tej samej listy obiekt&oacute;w.  Lista obiekt&oacute;w nie mo&#380;e odwo&#322;ywa&#263; si&#281; sama do siebie.
			// {0} is an indexed placeholder that a formatter fills in later. It must stay in the
			// translated text. There are two spaces after the first full stop, matching the other
			// two-sentence messages here.
			contents[key] = new String[] {"Wskazana nazwa listy, {0}, odwo\u0142uje si\u0119 do tej samej listy obiekt\u00f3w.  Lista obiekt\u00f3w nie mo\u017ce odwo\u0142ywa\u0107 si\u0119 sama do siebie.", null, null};
			break;
		case 1077: // Poka&#380; instrukcje programu narz&#281;dziowego
			contents[key] = new String[] {"Poka\u017c instrukcje programu narz\u0119dziowego", null, null};
			break;
		case 1078: // Uruchom procedur&#281; programu narz&#281;dziowego
			contents[key] = new String[] {"Uruchom procedur\u0119 programu narz\u0119dziowego", null, null};
			break;
		case 1079: // Eksportuj
			// The same text as 1081, but 1081 carries "U" where this entry carries "E". The two
			// keys must stay separate.
			contents[key] = new String[] {"Eksportuj", "E", null};
			break;
		case 1080: // Rozwi&#324;
			contents[key] = new String[] {"Rozwi\u0144", "R", null};
			break;
		case 1081: // Eksportuj
			contents[key] = new String[] {"Eksportuj", "U", null};
			break;
		case 1082: // Instrukcje steruj&#261;ce
			contents[key] = new String[] {"Instrukcje steruj\u0105ce", null, null};
			break;
		case 1083: // Podgl&#261;d tre&#347;ci wiadomo&#347;ci
			contents[key] = new String[] {"Podgl\u0105d tre\u015bci wiadomo\u015bci", null, null};
			break;
		case 1084: // Pokazywanie instrukcji programu narz&#281;dziowego
			contents[key] = new String[] {"Pokazywanie instrukcji programu narz\u0119dziowego", null, null};
			break;
		case 1085: // Wy&#347;wietlanie instrukcji programu narz&#281;dziowego
			contents[key] = new String[] {"Wy\u015bwietlanie instrukcji programu narz\u0119dziowego", null, null};
			break;
		case 1086: // Uruchamianie instrukcji programu narz&#281;dziowego
			contents[key] = new String[] {"Uruchamianie instrukcji programu narz\u0119dziowego", null, null};
			break;
		case 1087: // D&#322;ugo&#347;&#263; instrukcji steruj&#261;cych, {0}, jest zbyt du&#380;a, aby uruchomi&#263; je z Centrum sterowania.  Maksymalna d&#322;ugo&#347;&#263; wynosi {1}.
			// This message takes two arguments: {0} is the actual length and {1} is the maximum.
			// Their order in the sentence can change in a translation, but both indexes must
			// remain, or the values passed in will not appear.
			contents[key] = new String[] {"D\u0142ugo\u015b\u0107 instrukcji steruj\u0105cych, {0}, jest zbyt du\u017ca, aby uruchomi\u0107 je z Centrum sterowania.  Maksymalna d\u0142ugo\u015b\u0107 wynosi {1}.", null, null};
			break;
		case 1088: // D&#322;ugo&#347;&#263; instrukcji steruj&#261;cych, {0}, jest zbyt du&#380;a, aby uzyska&#263; ich podgl&#261;d z Centrum sterowania.  Maksymalna d&#322;ugo&#347;&#263; wynosi {1}.
			// Same two placeholders as 1087, {0} and {1}, in the wording used for the preview
			// case.
			contents[key] = new String[] {"D\u0142ugo\u015b\u0107 instrukcji steruj\u0105cych, {0}, jest zbyt du\u017ca, aby uzyska\u0107 ich podgl\u0105d z Centrum sterowania.  Maksymalna d\u0142ugo\u015b\u0107 wynosi {1}.", null, null};
			break;
		case 1089: // Wyczy&#347;&#263;
			contents[key] = new String[] {"Wyczy\u015b\u0107", null, null};
			break;
		case 1090: // Resetuj
			contents[key] = new String[] {"Resetuj", null, null};
			break;
		case 1091: // Nazwa
			contents[key] = new String[] {"Nazwa", null, null};
			break;
		case 1092: // Tw&oacute;rca
			contents[key] = new String[] {"Tw\u00f3rca", null, null};
			break;
		case 1093: // DSN
			contents[key] = new String[] {"DSN", null, null};
			break;
		case 1094: // No&#347;nik
			contents[key] = new String[] {"No\u015bnik", null, null};
			break;
		case 1095: // Komentarz
			contents[key] = new String[] {"Komentarz", null, null};
			break;
		case 1096: // DISK
			contents[key] = new String[] {"DISK", null, null};
			break;
		case 1097: // TAPE
			contents[key] = new String[] {"TAPE", null, null};
			break;
		case 1098: // Utw&oacute;rz szablon zestawu danych
			contents[key] = new String[] {"Utw\u00f3rz szablon zestawu danych", null, null};
			break;
		case 1099: // W&#322;a&#347;ciwo&#347;ci szablonu zestawu danych
			contents[key] = new String[] {"W\u0142a\u015bciwo\u015bci szablonu zestawu danych", null, null};
			break;
		case 1100: // Utw&oacute;rz podobny dla szablonu zestawu danych
			contents[key] = new String[] {"Utw\u00f3rz podobny dla szablonu zestawu danych", null, null};
			break;
		case 1101: // Szablon
			contents[key] = new String[] {"Szablon", null, null};
			break;
		case 1102: // Nazwa szablonu
			contents[key] = new String[] {"Nazwa szablonu", null, null};
			break;
		case 1103: // Komentarz
			contents[key] = new String[] {"Komentarz", null, null};
			break;
		case 1104: // Nazwa zestawu danych
			contents[key] = new String[] {"Nazwa zestawu danych", null, null};
			break;
		case 1105: // Jednostka
			contents[key] = new String[] {"Jednostka", null, null};
			break;
		case 1106: // Liczba bufor&oacute;w
			contents[key] = new String[] {"Liczba bufor\u00f3w", null, null};
			break;
		case 1107: // Dyspozycja
			contents[key] = new String[] {"Dyspozycja", null, null};
			break;
		case 1108: // &lt;nieokre&#347;lone&gt;
			// The angle brackets are literal characters in the returned text. In the trailing
			// comment they are written as &lt; and &gt;.
			contents[key] = new String[] {"<nieokre\u015blone>", null, null};
			break;
		case 1109: // Nowy
			contents[key] = new String[] {"Nowy", null, null};
			break;
		case 1110: // Stary
			contents[key] = new String[] {"Stary", null, null};
			break;
		case 1111: // Wsp&oacute;&#322;u&#380;ytkowanie
			contents[key] = new String[] {"Wsp\u00f3\u0142u\u017cytkowanie", null, null};
			break;
		case 1112: // Modyfikuj
			contents[key] = new String[] {"Modyfikuj", null, null};
			break;
		case 1113: // Usu&#324;
			contents[key] = new String[] {"Usu\u0144", null, null};
			break;
		case 1114: // Zachowaj
			contents[key] = new String[] {"Zachowaj", null, null};
			break;
		case 1115: // Katalog
			contents[key] = new String[] {"Katalog", null, null};
			break;
		case 1116: // Usu&#324; z katalogu
			contents[key] = new String[] {"Usu\u0144 z katalogu", null, null};
			break;
		case 1117: // Status
			contents[key] = new String[] {"Status", "T", null};
			break;
		case 1118: // Normalne zako&#324;czenie
			contents[key] = new String[] {"Normalne zako\u0144czenie", "m", null};
			break;
		case 1119: // Nieprawid&#322;owe zako&#324;czenie
			contents[key] = new String[] {"Nieprawid\u0142owe zako\u0144czenie", "A", null};
			break;
		case 1120: // Klasa danych
			contents[key] = new String[] {"Klasa danych", null, null};
			break;
		case 1121: // Klasa zarz&#261;dzania
			contents[key] = new String[] {"Klasa zarz\u0105dzania", null, null};
			break;
		case 1122: // Klasa pami&#281;ci
			contents[key] = new String[] {"Klasa pami\u0119ci", null, null};
			break;
		case 1123: // Model DCB
			contents[key] = new String[] {"Model DCB", null, null};
			break;
		case 1124: // No&#347;nik
			contents[key] = new String[] {"No\u015bnik", null, null};
			break;
		case 1125: // Typ no&#347;nika
			contents[key] = new String[] {"Typ no\u015bnika", null, null};
			break;
		case 1126: // Dysk
			contents[key] = new String[] {"Dysk", "s", null};
			break;
		case 1127: // Ta&#347;ma
			contents[key] = new String[] {"Ta\u015bma", "T", null};
			break;
		case 1128: // nieokre&#347;lony
			contents[key] = new String[] {"nieokre\u015blony", "n", null};
			break;
		case 1129: // Czas przechowywania
			contents[key] = new String[] {"Czas przechowywania", null, null};
			break;
		case 1130: // Opcje
			contents[key] = new String[] {"Opcje", null, null};
			break;
		case 1131: // dni
			contents[key] = new String[] {"dni", null, null};
			break;
		case 1132: // Jednostki
			contents[key] = new String[] {"Jednostki", "d", null};
			break;
		case 1133: // Cylindry
			contents[key] = new String[] {"Cylindry", null, null};
			break;
		case 1134: // &#346;cie&#380;ki
			contents[key] = new String[] {"\u015acie\u017cki", null, null};
			break;
		case 1135: // Megabajty
			contents[key] = new String[] {"Megabajty", null, null};
			break;
		case 1136: // Przydzielenie obszaru
			contents[key] = new String[] {"Przydzielenie obszaru", null, null};
			break;
		case 1137: // Wyliczone przez DB2
			contents[key] = new String[] {"Wyliczone przez DB2", "l", null};
			break;
		case 1138: // Wyliczone przez DB2 - ograniczone
			contents[key] = new String[] {"Wyliczone przez DB2 - ograniczone", "o", null};
			break;
		case 1139: // Procent przydzia&#322;u podstawowego
			contents[key] = new String[] {"Procent przydzia\u0142u podstawowego", null, null};
			break;
		case 1140: // Maksymalny obszar podstawowy
			contents[key] = new String[] {"Maksymalny obszar podstawowy", null, null};
			break;
		case 1141: // Maksymalny obszar podstawowy (megabajty)
			contents[key] = new String[] {"Maksymalny obszar podstawowy (megabajty)", null, null};
			break;
		case 1142: // Liczba przydzia&#322;&oacute;w dodatkowych
			contents[key] = new String[] {"Liczba przydzia\u0142\u00f3w dodatkowych", "d", null};
			break;
		case 1143: // Okre&#347;lone przez u&#380;ytkownika
			contents[key] = new String[] {"Okre\u015blone przez u\u017cytkownika", "U", null};
			break;
		case 1144: // Podstawowy
			contents[key] = new String[] {"Podstawowy", null, null};
			break;
		case 1145: // Dodatkowy
			contents[key] = new String[] {"Dodatkowy", null, null};
			break;
		case 1146: // Woluminy
			contents[key] = new String[] {"Woluminy", null, null};
			break;
		case 1147: // Limit GDG
			contents[key] = new String[] {"Limit GDG", "i", null};
			break;
		case 1148: // Data wa&#380;no&#347;ci
			contents[key] = new String[] {"Data wa\u017cno\u015bci", "A", null};
			break;
		case 1149: // Rok
			contents[key] = new String[] {"Rok", "k", null};
			break;
		case 1150: // Dzie&#324;
			contents[key] = new String[] {"Dzie\u0144", "z", null};
			break;
		case 1151: // Nie s&#261; wymagane opcje
			contents[key] = new String[] {"Nie s\u0105 wymagane opcje", null, null};
			break;
		case 1152: // Zestawy danych wynikowych w konfiguracji ci&#261;g&#322;ej
			contents[key] = new String[] {"Zestawy danych wynikowych w konfiguracji ci\u0105g\u0142ej", "o", null};
			break;
		case 1153: // Liczba jednostek
			contents[key] = new String[] {"Liczba jednostek", null, null};
			break;
		case 1154: // JES3 ddname
			contents[key] = new String[] {"JES3 ddname", null, null};
			break;
		case 1155: // Technika zapisu &#347;cie&#380;ek
			contents[key] = new String[] {"Technika zapisu \u015bcie\u017cek", null, null};
			break;
		case 1156: // Brak
			contents[key] = new String[] {"Brak", null, null};
			break;
		case 1157: // Kompresja
			contents[key] = new String[] {"Kompresja", null, null};
			break;
		case 1158: // Bez kompresji
			contents[key] = new String[] {"Bez kompresji", null, null};
			break;
		case 1159: // Woluminy
			contents[key] = new String[] {"Woluminy", null, null};
			break;
		case 1160: // Limit GDG
			contents[key] = new String[] {"Limit GDG", null, null};
			break;
		case 1161: // Typ no&#347;nika
			contents[key] = new String[] {"Typ no\u015bnika", null, null};
			break;
		case 1162: // Maksymalna liczba wolumin&oacute;w
			contents[key] = new String[] {"Maksymalna liczba wolumin\u00f3w", null, null};
			break;
		case 1163: // Tworzenie szablonu zestawu danych.
			contents[key] = new String[] {"Tworzenie szablonu zestawu danych.", null, null};
			break;
		case 1164: // Aktualizowanie w&#322;a&#347;ciwo&#347;ci szablonu zestawu danych.
			contents[key] = new String[] {"Aktualizowanie w\u0142a\u015bciwo\u015bci szablonu zestawu danych.", null, null};
			break;
		case 1165: // Zmie&#324; szablon nazwy zestawu danych
			contents[key] = new String[] {"Zmie\u0144 szablon nazwy zestawu danych", null, null};
			break;
		case 1166: // Kategoria
			contents[key] = new String[] {"Kategoria", null, null};
			break;
		case 1167: // Zmienna
			contents[key] = new String[] {"Zmienna", null, null};
			break;
		case 1168: // Wklej
			contents[key] = new String[] {"Wklej", "k", null};
			break;
		case 1169: // Wszystkie
			contents[key] = new String[] {"Wszystkie", null, null};
			break;
		case 1170: // Zadanie
			contents[key] = new String[] {"Zadanie", null, null};
			break;
		case 1171: // Program narz&#281;dziowy
			contents[key] = new String[] {"Program narz\u0119dziowy", null, null};
			break;
		case 1172: // Obiekt
			contents[key] = new String[] {"Obiekt", null, null};
			break;
		case 1173: // Data i godzina
			contents[key] = new String[] {"Data i godzina", null, null};
			break;
		case 1174: // &#346;rodowisko podsystemu
			contents[key] = new String[] {"\u015arodowisko podsystemu", null, null};
			break;
		case 1175: // Nazwa zadania MVS
			contents[key] = new String[] {"Nazwa zadania MVS", null, null};
			break;
		case 1176: // Nazwa kroku zadania MVS
			contents[key] = new String[] {"Nazwa kroku zadania MVS", null, null};
			break;
		case 1177: // U&#380;ytkownik zadania MVS
			contents[key] = new String[] {"U\u017cytkownik zadania MVS", null, null};
			break;
		case 1178: // Identyfikator u&#380;ytkownika po&#322;&#261;czenia MVS
			contents[key] = new String[] {"Identyfikator u\u017cytkownika po\u0142\u0105czenia MVS", null, null};
			break;
		case 1179: // Identyfikator programu narz&#281;dziowego obci&#281;ty do 8 znak&oacute;w
			contents[key] = new String[] {"Identyfikator programu narz\u0119dziowego obci\u0119ty do 8 znak\u00f3w", null, null};
			break;
		case 1180: // Identyfikator podsystemu &#40;bez wsp&oacute;&#322;u&#380;ytkowania danych&#41; lub Nazwa grupy &#40;wsp&oacute;&#322;u&#380;ytkowanie danych&#41;
			contents[key] = new String[] {"Identyfikator podsystemu (bez wsp\u00f3\u0142u\u017cytkowania danych) lub Nazwa grupy (wsp\u00f3\u0142u\u017cytkowanie danych)", null, null};
			break;
		case 1181: // Identyfikator podsystemu
			contents[key] = new String[] {"Identyfikator podsystemu", null, null};
			break;
		case 1182: // Typ kopii obrazu, jeden znak &#40;F&#124;I&#41;
			// The vertical bar is a literal character here. It separates the two allowed letters
			// shown in the text.
			contents[key] = new String[] {"Typ kopii obrazu, jeden znak (F|I)", null, null};
			break;
		case 1183: // Nazwa programu narz&#281;dziowego obci&#281;ta do 8 znak&oacute;w
			contents[key] = new String[] {"Nazwa programu narz\u0119dziowego obci\u0119ta do 8 znak\u00f3w", null, null};
			break;
		case 1184: // Numer kolejny pozycji na li&#347;cie
			contents[key] = new String[] {"Numer kolejny pozycji na li\u015bcie", null, null};
			break;
		case 1185: // Zestawy danych kopii obrazu LOCAL lub REMOTE &#40;L&#124;R&#41;
			contents[key] = new String[] {"Zestawy danych kopii obrazu LOCAL lub REMOTE (L|R)", null, null};
			break;
		case 1186: // Kopia obrazu PRIMARY lub BACKUP &#40;P&#124;B&#41;
			contents[key] = new String[] {"Kopia obrazu PRIMARY lub BACKUP (P|B)", null, null};
			break;
		case 1187: // Nazwa listy
			contents[key] = new String[] {"Nazwa listy", null, null};
			break;
		case 1188: // Nazwa bazy danych
			contents[key] = new String[] {"Nazwa bazy danych", null, null};
			break;
		case 1189: // Nazwa obszaru tabel
			contents[key] = new String[] {"Nazwa obszaru tabel", null, null};
			break;
		case 1190: // Nazwa obszaru indeks&oacute;w
			contents[key] = new String[] {"Nazwa obszaru indeks\u00f3w", null, null};
			break;
		case 1191: // Nazwa obszaru &#40;obszar tabel lub obszar indeks&oacute;w&#41;
			contents[key] = new String[] {"Nazwa obszaru (obszar tabel lub obszar indeks\u00f3w)", null, null};
			break;
		case 1192: // Nazwa obiektu
			contents[key] = new String[] {"Nazwa obiektu", null, null};
			break;
		case 1193: // Typ obiektu &#40;TBSP, INDX, STOG, ULIST, UPROC, UTEMP&#41;
			contents[key] = new String[] {"Typ obiektu (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null};
			break;
		case 1194: // Pi&#281;cioznakowy numer partycji &#40;dope&#322;niony zerami wiod&#261;cymi&#41;
			// The text describes a five-character value padded with leading zeros.
			contents[key] = new String[] {"Pi\u0119cioznakowy numer partycji (dope\u0142niony zerami wiod\u0105cymi)", null, null};
			break;
		case 1195: // Godzina systemowa w formacie GGMMSS
			contents[key] = new String[] {"Godzina systemowa w formacie GGMMSS", null, null};
			break;
		case 1196: // Data systemowa w formacie julia&#324;skim RRRRDDD
			contents[key] = new String[] {"Data systemowa w formacie julia\u0144skim RRRRDDD", null, null};
			break;
		case 1197: // Cz&#281;&#347;&#263; RRRR formatu julia&#324;skiego RRRRDDD
			contents[key] = new String[] {"Cz\u0119\u015b\u0107 RRRR formatu julia\u0144skiego RRRRDDD", null, null};
			break;
		case 1198: // Miesi&#261;c w formacie numerycznym
			contents[key] = new String[] {"Miesi\u0105c w formacie numerycznym", null, null};
			break;
		case 1199: // Dzie&#324; kalendarzowy obecnego miesi&#261;ca
			contents[key] = new String[] {"Dzie\u0144 kalendarzowy obecnego miesi\u0105ca", null, null};
			break;
		case 1200: // Cz&#281;&#347;&#263; DDD formatu julia&#324;skiego RRRRDDD
			contents[key] = new String[] {"Cz\u0119\u015b\u0107 DDD formatu julia\u0144skiego RRRRDDD", null, null};
			break;
		case 1201: // Cz&#281;&#347;&#263; GG czasu systemowego w formacie GGMMSS
			contents[key] = new String[] {"Cz\u0119\u015b\u0107 GG czasu systemowego w formacie GGMMSS", null, null};
			break;
		case 1202: // Cz&#281;&#347;&#263; MM czasu systemowego w formacie GGMMSS
			contents[key] = new String[] {"Cz\u0119\u015b\u0107 MM czasu systemowego w formacie GGMMSS", null, null};
			break;
		case 1203: // Cz&#281;&#347;&#263; SS czasu systemowego w formacie GGMMSS
			contents[key] = new String[] {"Cz\u0119\u015b\u0107 SS czasu systemowego w formacie GGMMSS", null, null};
			break;
		case 1204: // Utw&oacute;rz procedur&#281; narz&#281;dziow&#261;
			contents[key] = new String[] {"Utw\u00f3rz procedur\u0119 narz\u0119dziow\u0105", null, null};
			break;
		case 1205: // W&#322;a&#347;ciwo&#347;ci procedury narz&#281;dziowej
			contents[key] = new String[] {"W\u0142a\u015bciwo\u015bci procedury narz\u0119dziowej", null, null};
			break;
		case 1206: // Utw&oacute;rz podobny dla procedury narz&#281;dziowej
			contents[key] = new String[] {"Utw\u00f3rz podobny dla procedury narz\u0119dziowej", null, null};
			break;
		case 1207: // Elementy procedury narz&#281;dziowej
			contents[key] = new String[] {"Elementy procedury narz\u0119dziowej", null, null};
			break;
		case 1208: // Nazwa procedury narz&#281;dziowej
			contents[key] = new String[] {"Nazwa procedury narz\u0119dziowej", null, null};
			break;
		case 1209: // Komentarz
			contents[key] = new String[] {"Komentarz", null, null};
			break;
		case 1210: // Program narz&#281;dziowy
			contents[key] = new String[] {"Program narz\u0119dziowy", null, null};
			break;
		case 1211: // Lista
			contents[key] = new String[] {"Lista", null, null};
			break;
		case 1212: // Narz&#281;dziowe instrukcje steruj&#261;ce
			contents[key] = new String[] {"Narz\u0119dziowe instrukcje steruj\u0105ce", null, null};
			break;
		case 1213: // Instrukcja opcji
			contents[key] = new String[] {"Instrukcja opcji", null, null};
			break;
		case 1214: // Dodaj
			contents[key] = new String[] {"Dodaj", null, null};
			break;
		case 1215: // Tworzenie procedury narz&#281;dziowej
			contents[key] = new String[] {"Tworzenie procedury narz\u0119dziowej", null, null};
			break;
		case 1216: // Aktualizowanie w&#322;a&#347;ciwo&#347;ci procedury narz&#281;dziowej.
			contents[key] = new String[] {"Aktualizowanie w\u0142a\u015bciwo\u015bci procedury narz\u0119dziowej.", null, null};
			break;
		case 1217: // Dodawanie elementu do procedury narz&#281;dziowej.
			contents[key] = new String[] {"Dodawanie elementu do procedury narz\u0119dziowej.", null, null};
			break;
		case 1218: // Okre&#347;l nazw&#281; procedury narz&#281;dziowej
			contents[key] = new String[] {"Okre\u015bl nazw\u0119 procedury narz\u0119dziowej", null, null};
			break;
		case 1219: // Dodaj element procedury narz&#281;dziowej
			contents[key] = new String[] {"Dodaj element procedury narz\u0119dziowej", null, null};
			break;
		case 1220: // Zmie&#324; element procedury narz&#281;dziowej
			contents[key] = new String[] {"Zmie\u0144 element procedury narz\u0119dziowej", null, null};
			break;
		case 1221: // Kopiowanie dla listy obiekt&oacute;w
			contents[key] = new String[] {"Kopiowanie dla listy obiekt\u00f3w", null, null};
			break;
		case 1222: // Sprawd&#378; dane dla listy obiekt&oacute;w
			contents[key] = new String[] {"Sprawd\u017a dane dla listy obiekt\u00f3w", null, null};
			break;
		case 1223: // Sprawd&#378; indeks dla listy obiekt&oacute;w
			contents[key] = new String[] {"Sprawd\u017a indeks dla listy obiekt\u00f3w", null, null};
			break;
		case 1224: // Kopiuj wsp&oacute;&#322;bie&#380;nie dla listy obiekt&oacute;w
			contents[key] = new String[] {"Kopiuj wsp\u00f3\u0142bie\u017cnie dla listy obiekt\u00f3w", null, null};
			break;
		case 1225: // Modyfikuj list&#281; obiekt&oacute;w
			contents[key] = new String[] {"Modyfikuj list\u0119 obiekt\u00f3w", null, null};
			break;
		case 1226: // Modyfikuj odtwarzanie dla listy obiekt&oacute;w
			contents[key] = new String[] {"Modyfikuj odtwarzanie dla listy obiekt\u00f3w", null, null};
			break;
		case 1227: // Modyfikuj statystyk&#281; dla listy obiekt&oacute;w
			contents[key] = new String[] {"Modyfikuj statystyk\u0119 dla listy obiekt\u00f3w", null, null};
			break;
		case 1228: // Wyga&#347; dla listy obiekt&oacute;w
			contents[key] = new String[] {"Wyga\u015b dla listy obiekt\u00f3w", null, null};
			break;
		case 1229: // Odbuduj indeks dla listy obiekt&oacute;w
			contents[key] = new String[] {"Odbuduj indeks dla listy obiekt\u00f3w", null, null};
			break;
		case 1230: // Kopiuj ze scalaniem dla listy obiekt&oacute;w
			contents[key] = new String[] {"Kopiuj ze scalaniem dla listy obiekt\u00f3w", null, null};
			break;
		case 1231: // Odtw&oacute;rz do bie&#380;&#261;cego dla listy obiekt&oacute;w
			contents[key] = new String[] {"Odtw\u00f3rz do bie\u017c\u0105cego dla listy obiekt\u00f3w", null, null};
			break;
		case 1232: // Odtw&oacute;rz do strony dla listy obiekt&oacute;w
			contents[key] = new String[] {"Odtw\u00f3rz do strony dla listy obiekt\u00f3w", null, null};
			break;
		case 1233: // Odtw&oacute;rz do punktu w dzienniku dla listy obiekt&oacute;w
			contents[key] = new String[] {"Odtw\u00f3rz do punktu w dzienniku dla listy obiekt\u00f3w", null, null};
			break;
		case 1234: // Odtw&oacute;rz do kopii obrazu dla listy obiekt&oacute;w
			contents[key] = new String[] {"Odtw\u00f3rz do kopii obrazu dla listy obiekt\u00f3w", null, null};
			break;
		case 1235: // Reorganizuj obszar tabel dla listy obiekt&oacute;w
			contents[key] = new String[] {"Reorganizuj obszar tabel dla listy obiekt\u00f3w", null, null};
			break;
		case 1236: // Reorganizuj obszar indeks&oacute;w dla listy obiekt&oacute;w
			contents[key] = new String[] {"Reorganizuj obszar indeks\u00f3w dla listy obiekt\u00f3w", null, null};
			break;
		case 1237: // Raport dla listy obiekt&oacute;w
			contents[key] = new String[] {"Raport dla listy obiekt\u00f3w", null, null};
			break;
		case 1238: // Raport obszaru tabel dla listy obiekt&oacute;w
			contents[key] = new String[] {"Raport obszaru tabel dla listy obiekt\u00f3w", null, null};
			break;
		case 1239: // Raport indeksu dla listy obiekt&oacute;w
			contents[key] = new String[] {"Raport indeksu dla listy obiekt\u00f3w", null, null};
			break;
		case 1240: // Uruchom statystyk&#281; dla listy obiekt&oacute;w
			contents[key] = new String[] {"Uruchom statystyk\u0119 dla listy obiekt\u00f3w", null, null};
			break;
		case 1241: // Statystyka obszaru tabel dla listy obiekt&oacute;w
			contents[key] = new String[] {"Statystyka obszaru tabel dla listy obiekt\u00f3w", null, null};
			break;
		case 1242: // Statystyka indeksu dla listy obiekt&oacute;w
			contents[key] = new String[] {"Statystyka indeksu dla listy obiekt\u00f3w", null, null};
			break;
		case 1243: // Zapisz dane do procedury narz&#281;dziowej
			contents[key] = new String[] {"Zapisz dane do procedury narz\u0119dziowej", null, null};
			break;
		case 1244: // Przetwarzanie b&#322;&#281;d&oacute;w
			contents[key] = new String[] {"Przetwarzanie b\u0142\u0119d\u00f3w", null, null};
			break;
		case 1245: // Nazwa procedury narz&#281;dziowej
			contents[key] = new String[] {"Nazwa procedury narz\u0119dziowej", null, null};
			break;
		case 1246: // U&#380;yj istniej&#261;cej
			contents[key] = new String[] {"U\u017cyj istniej\u0105cej", "y", null};
			break;
		case 1247: // Utw&oacute;rz now&#261;
			contents[key] = new String[] {"Utw\u00f3rz now\u0105", "T", null};
			break;
		case 1248: // Tworzenie listy obiekt&oacute;w.
			contents[key] = new String[] {"Tworzenie listy obiekt\u00f3w.", null, null};
			break;
		case 1249: // Aktualizowanie w&#322;a&#347;ciwo&#347;ci listy obiekt&oacute;w.
			contents[key] = new String[] {"Aktualizowanie w\u0142a\u015bciwo\u015bci listy obiekt\u00f3w.", null, null};
			break;
		case 1250: // Wybranej listy obiekt&oacute;w nie mo&#380;na zreorganizowa&#263;, poniewa&#380; zawiera obszary tabel i indeksy.
			contents[key] = new String[] {"Wybranej listy obiekt\u00f3w nie mo\u017cna zreorganizowa\u0107, poniewa\u017c zawiera obszary tabel i indeksy.", null, null};
			break;
		case 1251: // Narz&#281;dzia QUIESCE nie mo&#380;na uruchomi&#263; dla wybranej listy obiekt&oacute;w.  Lista obiekt&oacute;w odwo&#322;uje si&#281; do obiekt&oacute;w innych ni&#380; obszary tabel.
			contents[key] = new String[] {"Narz\u0119dzia QUIESCE nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w.  Lista obiekt\u00f3w odwo\u0142uje si\u0119 do obiekt\u00f3w innych ni\u017c obszary tabel.", null, null};
			break;
		case 1252: // Narz&#281;dzia MODIFY RECOVERY nie mo&#380;na uruchomi&#263; dla wybranej listy obiekt&oacute;w.  Lista obiekt&oacute;w odwo&#322;uje si&#281; do obiekt&oacute;w innych ni&#380; obszary tabel.
			contents[key] = new String[] {"Narz\u0119dzia MODIFY RECOVERY nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w.  Lista obiekt\u00f3w odwo\u0142uje si\u0119 do obiekt\u00f3w innych ni\u017c obszary tabel.", null, null};
			break;
		case 1253: // Narz&#281;dzia RUNSTATS nie mo&#380;na uruchomi&#263; dla wybranej listy obiekt&oacute;w, poniewa&#380; zawiera ona obszary tabel i indeksy.
			contents[key] = new String[] {"Narz\u0119dzia RUNSTATS nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w, poniewa\u017c zawiera ona obszary tabel i indeksy.", null, null};
			break;
		case 1254: // Narz&#281;dzia REPORT nie mo&#380;na uruchomi&#263; dla wybranej listy obiekt&oacute;w, poniewa&#380; zawiera ona obszary tabel i indeksy.
			contents[key] = new String[] {"Narz\u0119dzia REPORT nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w, poniewa\u017c zawiera ona obszary tabel i indeksy.", null, null};
			break;
		case 1255: // Narz&#281;dzia REBUILD INDEX nie mo&#380;na uruchomi&#263; dla wybranej listy obiekt&oacute;w, poniewa&#380; zawiera ona obszary tabel i indeksy.
			contents[key] = new String[] {"Narz\u0119dzia REBUILD INDEX nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w, poniewa\u017c zawiera ona obszary tabel i indeksy.", null, null};
			break;
		case 1256: // Narz&#281;dzia CHECK INDEX nie mo&#380;na uruchomi&#263; dla wybranej listy obiekt&oacute;w.  Lista obiekt&oacute;w odwo&#322;uje si&#281; do obiekt&oacute;w innych ni&#380; obszary indeks&oacute;w.
			contents[key] = new String[] {"Narz\u0119dzia CHECK INDEX nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w.  Lista obiekt\u00f3w odwo\u0142uje si\u0119 do obiekt\u00f3w innych ni\u017c obszary indeks\u00f3w.", null, null};
			break;
		case 1257: // Narz&#281;dzia MERGECOPY nie mo&#380;na uruchomi&#263; dla wybranej listy obiekt&oacute;w.  Lista obiekt&oacute;w odwo&#322;uje si&#281; do obiekt&oacute;w innych ni&#380; obszary tabel.
			contents[key] = new String[] {"Narz\u0119dzia MERGECOPY nie mo\u017cna uruchomi\u0107 dla wybranej listy obiekt\u00f3w.  Lista obiekt\u00f3w odwo\u0142uje si\u0119 do obiekt\u00f3w innych ni\u017c obszary tabel.", null, null};
			break;
		case 1258: // {0}
			// The whole text is the placeholder {0}, so the result is just the first argument
			// passed to the formatter.
			contents[key] = new String[] {"{0}", null, null};
			break;
		case 1259: // Warto&#347;&#263; okre&#347;lona dla {0} jest niepoprawna.
			contents[key] = new String[] {"Warto\u015b\u0107 okre\u015blona dla {0} jest niepoprawna.", null, null};
			break;
		case 1260: // Warto&#347;&#263; okre&#347;lona dla {0} jest niepoprawna.  Poprawne s&#261; warto&#347;ci z przedzia&#322;u od {1} do {2}, w&#322;&#261;cznie.
			// Three placeholders. {0} names the field, and {1} to {2} give the inclusive range.
			contents[key] = new String[] {"Warto\u015b\u0107 okre\u015blona dla {0} jest niepoprawna.  Poprawne s\u0105 warto\u015bci z przedzia\u0142u od {1} do {2}, w\u0142\u0105cznie.", null, null};
			break;
		case 1261: // Warto&#347;&#263; {0} okre&#347;lona dla {1} jest niepoprawna.
			contents[key] = new String[] {"Warto\u015b\u0107 {0} okre\u015blona dla {1} jest niepoprawna.", null, null};
			break;
		case 1262: // Warto&#347;&#263; {0} okre&#347;lona dla {1} jest niepoprawna.  Poprawne s&#261; warto&#347;ci z przedzia&#322;u od {2} do {3}, w&#322;&#261;cznie.
			// Four placeholders. {0} is the value, {1} names the field, and {2} to {3} give the
			// inclusive range. These differ from 1260, where the field comes first, so the
			// arguments for these two keys cannot be swapped.
			contents[key] = new String[] {"Warto\u015b\u0107 {0} okre\u015blona dla {1} jest niepoprawna.  Poprawne s\u0105 warto\u015bci z przedzia\u0142u od {2} do {3}, w\u0142\u0105cznie.", null, null};
			break;
		case 1263: // Znaleziono nieoczekiwany parametr {0}.
			contents[key] = new String[] {"Znaleziono nieoczekiwany parametr {0}.", null, null};
			break;
		case 1264: // Nazwa obiektu, kt&oacute;ry ma zosta&#263; utworzony, jest identyczna z nazw&#261; istniej&#261;cego obiektu {0}.
			contents[key] = new String[] {"Nazwa obiektu, kt\u00f3ry ma zosta\u0107 utworzony, jest identyczna z nazw\u0105 istniej\u0105cego obiektu {0}.", null, null};
			break;
		case 1265: // {0} jest nazw&#261; niezdefiniowan&#261;.
			contents[key] = new String[] {"{0} jest nazw\u0105 niezdefiniowan\u0105.", null, null};
			break;
		case 1266: // Podczas pobierania obiektu {0} napotkano wyj&#261;tek.
			contents[key] = new String[] {"Podczas pobierania obiektu {0} napotkano wyj\u0105tek.", null, null};
			break;
		case 1267: // Obiektu {0} nie mo&#380;na usun&#261;&#263;, poniewa&#380; inna lista obiekt&oacute;w zawiera odwo&#322;anie do niego.
			contents[key] = new String[] {"Obiektu {0} nie mo\u017cna usun\u0105\u0107, poniewa\u017c inna lista obiekt\u00f3w zawiera odwo\u0142anie do niego.", null, null};
			break;
		case 1268: // Obiektu {0} nie mo&#380;na usun&#261;&#263;, poniewa&#380; co najmniej jedna procedura narz&#281;dziowa zawiera odwo&#322;anie do niego.
			contents[key] = new String[] {"Obiektu {0} nie mo\u017cna usun\u0105\u0107, poniewa\u017c co najmniej jedna procedura narz\u0119dziowa zawiera odwo\u0142anie do niego.", null, null};
			break;
		case 1269: // Procedura sk&#322;adowana DSNWZP nie zwr&oacute;ci&#322;a danych w parametrze dotycz&#261;cym podsystemu!
			contents[key] = new String[] {"Procedura sk\u0142adowana DSNWZP nie zwr\u00f3ci\u0142a danych w parametrze dotycz\u0105cym podsystemu!", null, null};
			break;
		case 1270: // Dla tego programu narz&#281;dziowego nie odnaleziono informacji dotycz&#261;cych restartowania.  By&#263; mo&#380;e zosta&#322;o ono uruchomione spoza Centrum sterowania.
			contents[key] = new String[] {"Dla tego programu narz\u0119dziowego nie odnaleziono informacji dotycz\u0105cych restartowania.  By\u0107 mo\u017ce zosta\u0142o ono uruchomione spoza Centrum sterowania.", null, null};
			break;
		case 1271: // Restartowanie programu narz&#281;dziowego o identyfikatorze {0}.
			contents[key] = new String[] {"Restartowanie programu narz\u0119dziowego o identyfikatorze {0}.", null, null};
			break;
		case 1272: // Zrestartuj program narz&#281;dziowy
			contents[key] = new String[] {"Zrestartuj program narz\u0119dziowy", null, null};
			break;
		case 1273: // Identyfikator programu narz&#281;dziowego wykonywanego online
			contents[key] = new String[] {"Identyfikator programu narz\u0119dziowego wykonywanego online", null, null};
			break;
		case 1274: // Nie wy&#347;wietlaj ponownie
			contents[key] = new String[] {"Nie wy\u015bwietlaj ponownie", "A", null};
			break;
		case 1275: // Zmie&#324; szablon identyfikatora programu narz&#281;dziowego wykonywanego online
			contents[key] = new String[] {"Zmie\u0144 szablon identyfikatora programu narz\u0119dziowego wykonywanego online", null, null};
			break;
		case 1276: // Szablon identyfikatora programu narz&#281;dziowego wykonywanego online
			contents[key] = new String[] {"Szablon identyfikatora programu narz\u0119dziowego wykonywanego online", null, null};
			break;
		case 1277: // Identyfikator programu narz&#281;dziowego zosta&#322; obci&#281;ty do 16 znak&oacute;w.
			// The number 16 is part of the message text only. Nothing in this class enforces it.
			contents[key] = new String[] {"Identyfikator programu narz\u0119dziowego zosta\u0142 obci\u0119ty do 16 znak\u00f3w.", null, null};
			break;
		case 1278: // Dla {0} nie wprowadzono warto&#347;ci zast&#281;pczej.
			contents[key] = new String[] {"Dla {0} nie wprowadzono warto\u015bci zast\u0119pczej.", null, null};
			break;
		case 1279: // {0} jest niepoprawn&#261; zmienn&#261;.
			contents[key] = new String[] {"{0} jest niepoprawn\u0105 zmienn\u0105.", null, null};
			break;
		case 1280: // Uruchamianie wielu program&oacute;w narz&#281;dziowych z nast&#281;puj&#261;cymi identyfikatorami: {0}
			contents[key] = new String[] {"Uruchamianie wielu program\u00f3w narz\u0119dziowych z nast\u0119puj\u0105cymi identyfikatorami: {0}", null, null};
			break;
		case 1281: // {0} jest powielonym identyfikatorem programu narz&#281;dziowego.
			contents[key] = new String[] {"{0} jest powielonym identyfikatorem programu narz\u0119dziowego.", null, null};
			break;
		case 1282: // Opcje wykonywania programu narz&#281;dziowego
			contents[key] = new String[] {"Opcje wykonywania programu narz\u0119dziowego", null, null};
			break;
		case 1283: // W razie napotkania b&#322;&#281;du kontynuuj prac&#281; w trybie online lub w trybie wsadowym
			contents[key] = new String[] {"W razie napotkania b\u0142\u0119du kontynuuj prac\u0119 w trybie online lub w trybie wsadowym", "o", null};
			break;
		case 1284: // Optymalizuj grupowanie obiekt&oacute;w na potrzeby r&oacute;wnoleg&#322;ego wykonywania program&oacute;w narz&#281;dziowych
			contents[key] = new String[] {"Optymalizuj grupowanie obiekt\u00f3w na potrzeby r\u00f3wnoleg\u0142ego wykonywania program\u00f3w narz\u0119dziowych", "D", null};
			break;
		case 1285: // Maksymalna liczba obiekt&oacute;w przetwarzanych r&oacute;wnolegle w trybie online
			contents[key] = new String[] {"Maksymalna liczba obiekt\u00f3w przetwarzanych r\u00f3wnolegle w trybie online", null, null};
			break;
		case 1286: // Maksymalna liczba zada&#324; wykonywanych r&oacute;wnolegle w trybie wsadowym
			contents[key] = new String[] {"Maksymalna liczba zada\u0144 wykonywanych r\u00f3wnolegle w trybie wsadowym", null, null};
			break;
		case 1287: // Maksymalna liczba obiekt&oacute;w na zadanie wsadowe
			contents[key] = new String[] {"Maksymalna liczba obiekt\u00f3w na zadanie wsadowe", null, null};
			break;
		case 1288: // Zmie&#324; przetwarzanie b&#322;&#281;d&oacute;w
			contents[key] = new String[] {"Zmie\u0144 przetwarzanie b\u0142\u0119d\u00f3w", null, null};
			break;
		case 1289: // Dzia&#322;anie, je&#347;li b&#322;&#261;d wyst&#261;pi podczas przetwarzania listy
			contents[key] = new String[] {"Dzia\u0142anie, je\u015bli b\u0142\u0105d wyst\u0105pi podczas przetwarzania listy", null, null};
			break;
		case 1290: // Ko&#324;cowy kod powrotu, je&#347;li wygenerowane zostan&#261; ostrze&#380;enia
			contents[key] = new String[] {"Ko\u0144cowy kod powrotu, je\u015bli wygenerowane zostan\u0105 ostrze\u017cenia", null, null};
			break;
		case 1291: // Zatrzymaj
			contents[key] = new String[] {"Zatrzymaj", "t", null};
			break;
		case 1292: // Pomi&#324;
			contents[key] = new String[] {"Pomi\u0144", "P", null};
			break;
		case 1293: // Ostrze&#380;enie - kod powrotu 4
			// The return codes 4, 8 and 0 in this entry and the next two are part of the text.
			// They are not derived from anything here.
			contents[key] = new String[] {"Ostrze\u017cenie - kod powrotu 4", "s", null};
			break;
		case 1294: // B&#322;&#261;d - kod powrotu 8
			contents[key] = new String[] {"B\u0142\u0105d - kod powrotu 8", "k", null};
			break;
		case 1295: // Normalne zako&#324;czenie - kod powrotu 0
			contents[key] = new String[] {"Normalne zako\u0144czenie - kod powrotu 0", "r", null};
			break;
		case 1296: // Eksport do zestawu danych
			contents[key] = new String[] {"Eksport do zestawu danych", null, null};
			break;
		case 1297: // Nazwa
			contents[key] = new String[] {"Nazwa", null, null};
			break;
		case 1298: // Typ
			contents[key] = new String[] {"Typ", null, null};
			break;
		case 1299: // Nazwa elementu
			contents[key] = new String[] {"Nazwa elementu", null, null};
			break;
		case 1300: // Fizyczny sekwencyjny
			contents[key] = new String[] {"Fizyczny sekwencyjny", null, null};
			break;
		case 1301: // Partycjonowany zestaw danych
			contents[key] = new String[] {"Partycjonowany zestaw danych", null, null};
			break;
		case 1302: // Partycjonowany rozszerzony zestaw danych
			contents[key] = new String[] {"Partycjonowany rozszerzony zestaw danych", null, null};
			break;
		case 1303: // Czy chcesz doda&#263; na koniec, czy zast&#261;pi&#263; {0}?
			contents[key] = new String[] {"Czy chcesz doda\u0107 na koniec, czy zast\u0105pi\u0107 {0}?", null, null};
			break;
		case 1304: // Niepoprawny zestaw danych dla eksportu.
			contents[key] = new String[] {"Niepoprawny zestaw danych dla eksportu.", null, null};
			break;
		case 1305: // Znajdowanie zestawu danych.
			contents[key] = new String[] {"Znajdowanie zestawu danych.", null, null};
			break;
		case 1306: // Eksportowanie do zestawu danych.
			contents[key] = new String[] {"Eksportowanie do zestawu danych.", null, null};
			break;
		case 1307: // Opis zestawu danych
			contents[key] = new String[] {"Opis zestawu danych", null, null};
			break;
		case 1308: // Szablon identyfikatora programu narz&#281;dziowego wykonywanego online
			contents[key] = new String[] {"Szablon identyfikatora programu narz\u0119dziowego wykonywanego online", "B", null};
			break;
		case 1309: // Domy&#347;lne ustawienia szablonu zestawu danych
			contents[key] = new String[] {"Domy\u015blne ustawienia szablonu zestawu danych", null, null};
			break;
		case 1310: // Domy&#347;lne ustawienia szablonu zestawu danych
			// Same text as 1309, but held in a separate array.
			contents[key] = new String[] {"Domy\u015blne ustawienia szablonu zestawu danych", null, null};
			break;
		case 1311: // Dane szablonu domy&#347;lnego nie zosta&#322;y zainstalowane dla podsystemu {0}.
			contents[key] = new String[] {"Dane szablonu domy\u015blnego nie zosta\u0142y zainstalowane dla podsystemu {0}.", null, null};
			break;
		case 1312: // Dla ka&#380;dej z poni&#380;szych kombinacji {0} i {1} wprowad&#378; nazw&#281; szablonu s&#322;u&#380;&#261;c&#261; jako domy&#347;lne ustawienie w kolumnie {2}.
			// Three placeholders, {0}, {1} and {2}. The column named by {2} is filled in by the
			// caller.
			contents[key] = new String[] {"Dla ka\u017cdej z poni\u017cszych kombinacji {0} i {1} wprowad\u017a nazw\u0119 szablonu s\u0142u\u017c\u0105c\u0105 jako domy\u015blne ustawienie w kolumnie {2}.", null, null};
			break;
		case 1313: // Rejestruj rekordy podczas prze&#322;adowywania
			contents[key] = new String[] {"Rejestruj rekordy podczas prze\u0142adowywania", "n", null};
			break;
		case 1314: // Logicznie zresetuj i ponownie wykorzystaj zestawy danych
			contents[key] = new String[] {"Logicznie zresetuj i ponownie wykorzystaj zestawy danych", "P", null};
			break;
		case 1315: // Opcje poprawy wydajno&#347;ci
			contents[key] = new String[] {"Opcje poprawy wydajno\u015bci", null, null};
			break;
		case 1316: // Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejno&#347;ci klastrowania
			contents[key] = new String[] {"Wyjmij dane przez skanowanie obszaru tabel i posortuj dane w kolejno\u015bci klastrowania", "U", null};
			break;
		case 1317: // Sortuj klucze indeksowania r&oacute;wnolegle
			contents[key] = new String[] {"Sortuj klucze indeksowania r\u00f3wnolegle", "T", null};
			break;
		case 1318: // Dozwolony typ dost&#281;pu
			contents[key] = new String[] {"Dozwolony typ dost\u0119pu", null, null};
			break;
		case 1319: // Bez dost&#281;pu aplikacji
			contents[key] = new String[] {"Bez dost\u0119pu aplikacji", null, null};
			break;
		case 1320: // Opcje
			contents[key] = new String[] {"Opcje", null, null};
			break;
		case 1321: // Dla tego ustawienia nie s&#261; dost&#281;pne &#380;adne opcje
			contents[key] = new String[] {"Dla tego ustawienia nie s\u0105 dost\u0119pne \u017cadne opcje", null, null};
			break;
		case 1322: // Dost&#281;p aplikacji w trybie tylko do odczytu
			contents[key] = new String[] {"Dost\u0119p aplikacji w trybie tylko do odczytu", null, null};
			break;
		case 1323: // Termin reorganizacji
			contents[key] = new String[] {"Termin reorganizacji", null, null};
			break;
		case 1324: // Brak
			contents[key] = new String[] {"Brak", "B", null};
			break;
		case 1325: // Moment
			contents[key] = new String[] {"Moment", "M", null};
			break;
		case 1326: // Data
			contents[key] = new String[] {"Data", null, null};
			break;
		case 1327: // Godzina
			contents[key] = new String[] {"Godzina", null, null};
			break;
		case 1328: // Czas trwania
			contents[key] = new String[] {"Czas trwania", "A", null};
			break;
		case 1329: // Dni
			contents[key] = new String[] {"Dni", null, null};
			break;
		case 1330: // Godziny
			contents[key] = new String[] {"Godziny", null, null};
			break;
		case 1331: // Minuty
			contents[key] = new String[] {"Minuty", null, null};
			break;
		case 1332: // Dost&#281;p aplikacji w trybie odczytu i zapisu
			contents[key] = new String[] {"Dost\u0119p aplikacji w trybie odczytu i zapisu", null, null};
			break;
		case 1333: // Nazwa tabeli odwzorowania
			contents[key] = new String[] {"Nazwa tabeli odwzorowania", null, null};
			break;
		case 1334: // W&#322;a&#347;ciciel tabeli
			contents[key] = new String[] {"W\u0142a\u015bciciel tabeli", null, null};
			break;
		case 1335: // Nazwa tabeli
			contents[key] = new String[] {"Nazwa tabeli", null, null};
			break;
		case 1336: // Po wyj&#281;ciu danych z pami&#281;ci
			contents[key] = new String[] {"Po wyj\u0119ciu danych z pami\u0119ci", null, null};
			break;
		case 1337: // Kontynuuj przetwarzanie.
			contents[key] = new String[] {"Kontynuuj przetwarzanie.", "Z", null};
			break;
		case 1338: // KEEPDICTIONARY
			contents[key] = new String[] {"KEEPDICTIONARY", "K", null};
			break;
		case 1339: // Wstrzymaj i przechowaj status
			contents[key] = new String[] {"Wstrzymaj i przechowaj status", "W", null};
			break;
		case 1340: // KEEPDICTIONARY
			// Same text as 1338, but with "D" in the second slot where 1338 has "K".
			contents[key] = new String[] {"KEEPDICTIONARY", "D", null};
			break;
		case 1341: // Zako&#324;cz i usu&#324; status
			contents[key] = new String[] {"Zako\u0144cz i usu\u0144 status", "u", null};
			break;
		case 1342: // Nazwa zestawu danych
			contents[key] = new String[] {"Nazwa zestawu danych", null, null};
			break;
		case 1343: // Urz&#261;dzenie
			contents[key] = new String[] {"Urz\u0105dzenie", null, null};
			break;
		case 1344: // Obszar
			contents[key] = new String[] {"Obszar", null, null};
			break;
		case 1345: // Wej&#347;ciowy zestaw danych do sortowania
			contents[key] = new String[] {"Wej\u015bciowy zestaw danych do sortowania", null, null};
			break;
		case 1346: // Wynikowy zestaw danych po sortowaniu
			contents[key] = new String[] {"Wynikowy zestaw danych po sortowaniu", null, null};
			break;
		case 1347: // Typ urz&#261;dzenia dla tymczasowych zestaw&oacute;w danych DFSORT
			contents[key] = new String[] {"Typ urz\u0105dzenia dla tymczasowych zestaw\u00f3w danych DFSORT", null, null};
			break;
		case 1348: // Liczba tymczasowych zestaw&oacute;w danych DFSORT
			contents[key] = new String[] {"Liczba tymczasowych zestaw\u00f3w danych DFSORT", null, null};
			break;
		case 1349: // Zaawansowane...
			contents[key] = new String[] {"Zaawansowane...", "W", null};
			break;
		case 1350: // Opcje usuwania
			contents[key] = new String[] {"Opcje usuwania", null, null};
			break;
		case 1351: // Przedzia&#322; czasu &#40;w dniach&#41;
			contents[key] = new String[] {"Przedzia\u0142 czasu (w dniach)", "A", null};
			break;
		case 1352: // Okre&#347;l warunki usuwania
			contents[key] = new String[] {"Okre\u015bl warunki usuwania", null, null};
			break;
		case 1353: // Wyjmij
			contents[key] = new String[] {"Wyjmij", null, null};
			break;
		case 1354: // Wyjmowanie tabeli
			contents[key] = new String[] {"Wyjmowanie tabeli", null, null};
			break;
		case 1355: // Wyjmowanie obszaru tabel
			contents[key] = new String[] {"Wyjmowanie obszaru tabel", null, null};
			break;
		case 1356: // Wska&#378;nik post&#281;pu - wyjmowanie obszaru tabel
			contents[key] = new String[] {"Wska\u017anik post\u0119pu - wyjmowanie obszaru tabel", null, null};
			break;
		case 1357: // Trwa praca programu narz&#281;dziowego online UNLOAD.
			contents[key] = new String[] {"Trwa praca programu narz\u0119dziowego online UNLOAD.", null, null};
			break;
		case 1358: // Opcje
			contents[key] = new String[] {"Opcje", null, null};
			break;
		case 1359: // Zestawy danych
			contents[key] = new String[] {"Zestawy danych", null, null};
			break;
		case 1360: // Tabele
			contents[key] = new String[] {"Tabele", null, null};
			break;
		case 1361: // Uruchom teraz
			contents[key] = new String[] {"Uruchom teraz", "U", null};
			break;
		case 1362: // Zapisz...
			contents[key] = new String[] {"Zapisz...", "a", null};
			break;
		case 1363: // Poka&#380; instrukcje
			contents[key] = new String[] {"Poka\u017c instrukcje", "n", null};
			break;
		case 1364: // Okre&#347;l partycje
			contents[key] = new String[] {"Okre\u015bl partycje", "T", null};
			break;
		case 1365: // Pojedyncza partycja
			contents[key] = new String[] {"Pojedyncza partycja", "J", null};
			break;
		case 1366: // Zakres partycji
			contents[key] = new String[] {"Zakres partycji", "k", null};
			break;
		case 1367: // Liczba
			contents[key] = new String[] {"Liczba", null, null};
			break;
		case 1368: // Od
			contents[key] = new String[] {"Od", null, null};
			break;
		case 1369: // Do
			contents[key] = new String[] {"Do", null, null};
			break;
		case 1370: // Okre&#347;l format danych wynikowych
			contents[key] = new String[] {"Okre\u015bl format danych wynikowych", "M", null};
			break;
		case 1371: // EBCDIC
			contents[key] = new String[] {"EBCDIC", null, null};
			break;
		case 1372: // ASCII
			contents[key] = new String[] {"ASCII", null, null};
			break;
		case 1373: // UNICODE
			contents[key] = new String[] {"UNICODE", null, null};
			break;
		case 1374: // Okre&#347;l identyfikatory CCSID dla danych wynikowych
			contents[key] = new String[] {"Okre\u015bl identyfikatory CCSID dla danych wynikowych", "o", null};
			break;
		case 1375: // SBCS
			contents[key] = new String[] {"SBCS", null, null};
			break;
		case 1376: // Mieszane
			contents[key] = new String[] {"Mieszane", null, null};
			break;
		case 1377: // DBCS
			contents[key] = new String[] {"DBCS", null, null};
			break;
		case 1378: // Nie zast&#281;puj znak&oacute;w
			contents[key] = new String[] {"Nie zast\u0119puj znak\u00f3w", "T", null};
			break;
		case 1379: // Nie dope&#322;niaj kolumn o zmiennej d&#322;ugo&#347;ci
			contents[key] = new String[] {"Nie dope\u0142niaj kolumn o zmiennej d\u0142ugo\u015bci", "K", null};
			break;
		case 1380: // Okre&#347;l maksymaln&#261; liczb&#281; b&#322;&#281;dnych rekord&oacute;w nie powoduj&#261;cych zako&#324;czenia przetwarzania
			contents[key] = new String[] {"Okre\u015bl maksymaln\u0105 liczb\u0119 b\u0142\u0119dnych rekord\u00f3w nie powoduj\u0105cych zako\u0144czenia przetwarzania", "A", null};
			break;
		case 1381: // Format wynikowy danych liczbowych zmiennopozycyjnych
			contents[key] = new String[] {"Format wynikowy danych liczbowych zmiennopozycyjnych", null, null};
			break;
		case 1382: // Szesnastkowy &#40;z/OS i OS/390&#41;
			// The parentheses and the slash in "z/OS i OS/390" are literal characters.
			contents[key] = new String[] {"Szesnastkowy (z/OS i OS/390)", "E", null};
			break;
		case 1383: // Binarny &#40;IEEE&#41;
			contents[key] = new String[] {"Binarny (IEEE)", "B", null};
			break;
		case 1384: // Typ dost&#281;pu dozwolony podczas wyjmowania
			contents[key] = new String[] {"Typ dost\u0119pu dozwolony podczas wyjmowania", null, null};
			break;
		case 1385: // Dost&#281;p aplikacji w trybie tylko do odczytu &#40;REFERENCE&#41;
			contents[key] = new String[] {"Dost\u0119p aplikacji w trybie tylko do odczytu (REFERENCE)", "R", null};
			break;
		case 1386: // Dost&#281;p aplikacji w trybie odczytu i zapisu &#40;CHANGE&#41;
			contents[key] = new String[] {"Dost\u0119p aplikacji w trybie odczytu i zapisu (CHANGE)", "H", null};
			break;
		case 1387: // Poziom odseparowania &#40;DB2&#41;
			contents[key] = new String[] {"Poziom odseparowania (DB2)", null, null};
			break;
		case 1388: // Stabilno&#347;&#263; kursora
			contents[key] = new String[] {"Stabilno\u015b\u0107 kursora", "l", null};
			break;
		case 1389: // Odczyt niezatwierdzony
			contents[key] = new String[] {"Odczyt niezatwierdzony", "W", null};
			break;
		case 1390: // U&#380;yj trybu r&oacute;wnoleg&#322;ego wykonywania w partycjach
			contents[key] = new String[] {"U\u017cyj trybu r\u00f3wnoleg\u0142ego wykonywania w partycjach", "U", null};
			break;
		case 1391: // Oznacz zestaw danych
			contents[key] = new String[] {"Oznacz zestaw danych", null, null};
			break;
		case 1392: // Wyj&#281;ty zestaw danych
			contents[key] = new String[] {"Wyj\u0119ty zestaw danych", null, null};
			break;
		case 1393: // Szablon
			contents[key] = new String[] {"Szablon", null, null};
			break;
		case 1394: // Wej&#347;ciowy zestaw danych
			contents[key] = new String[] {"Wej\u015bciowy zestaw danych", null, null};
			break;
		case 1395: // Wyjmij obszar tabel
			contents[key] = new String[] {"Wyjmij obszar tabel", "s", null};
			break;
		case 1396: // Wyjmij z zestawu danych kopii obrazu
			contents[key] = new String[] {"Wyjmij z zestawu danych kopii obrazu", "M", null};
			break;
		case 1397: // Nazwa zestawu danych
			contents[key] = new String[] {"Nazwa zestawu danych", null, null};
			break;
		case 1398: // Identyfikator seryjny pierwszego woluminu
			contents[key] = new String[] {"Identyfikator seryjny pierwszego woluminu", null, null};
			break;
		case 1399: // Wynikowe zestawy danych
			contents[key] = new String[] {"Wynikowe zestawy danych", null, null};
			break;
		case 1400: // Specyficzne zestawy danych
			contents[key] = new String[] {"Specyficzne zestawy danych", "A", null};
			break;
		case 1401: // Szablony
			contents[key] = new String[] {"Szablony", "S", null};
			break;
		case 1402: // Urz&#261;dzenie
			contents[key] = new String[] {"Urz\u0105dzenie", null, null};
			break;
		case 1403: // Obszar
			contents[key] = new String[] {"Obszar", null, null};
			break;
		case 1404: // Specyfikacja tabeli
			contents[key] = new String[] {"Specyfikacja tabeli", null, null};
			break;
		case 1405: // Nazwa
			contents[key] = new String[] {"Nazwa", null, null};
			break;
		case 1406: // Nag&#322;&oacute;wek
			contents[key] = new String[] {"Nag\u0142\u00f3wek", null, null};
			break;
		case 1407: // Opcje pr&oacute;bkowania
			contents[key] = new String[] {"Opcje pr\u00f3bkowania", null, null};
			break;
		case 1408: // Maksymalna liczba wierszy
			contents[key] = new String[] {"Maksymalna liczba wierszy", null, null};
			break;
		case 1409: // Dodaj...
			contents[key] = new String[] {"Dodaj...", "A", null};
			break;
		case 1410: // Zmie&#324;...
			contents[key] = new String[] {"Zmie\u0144...", "M", null};
			break;
		case 1411: // Usu&#324;
			contents[key] = new String[] {"Usu\u0144", "S", null};
			break;
		case 1412: // Specyfikacje p&oacute;l dla wybranej tabeli
			contents[key] = new String[] {"Specyfikacje p\u00f3l dla wybranej tabeli", null, null};
			break;
		case 1413: // Nazwa
			contents[key] = new String[] {"Nazwa", null, null};
			break;
		case 1414: // Pozycja pocz&#261;tkowa
			contents[key] = new String[] {"Pozycja pocz\u0105tkowa", null, null};
			break;
		case 1415: // Typ danych
			contents[key] = new String[] {"Typ danych", null, null};
			break;
		case 1416: // D&#322;ugo&#347;&#263;
			contents[key] = new String[] {"D\u0142ugo\u015b\u0107", null, null};
			break;
		case 1417: // Eliminuj
			contents[key] = new String[] {"Eliminuj", null, null};
			break;
		case 1418: // Obetnij
			contents[key] = new String[] {"Obetnij", null, null};
			break;
		case 1419: // Dodaj...
			contents[key] = new String[] {"Dodaj...", "A", null};
			break;
		case 1420: // Zmie&#324;...
			contents[key] = new String[] {"Zmie\u0144...", "M", null};
			break;
		case 1421: // Usu&#324;
			contents[key] = new String[] {"Usu\u0144", "U", null};
			break;
		case 1422: // Warunek WHEN dla wybranej tabeli
			contents[key] = new String[] {"Warunek WHEN dla wybranej tabeli", null, null};
			break;
		case 1423: // Edytuj...
			contents[key] = new String[] {"Edytuj...", "d", null};
			break;
		case 1424: // Dodaj specyfikacj&#281; tabeli
			contents[key] = new String[] {"Dodaj specyfikacj\u0119 tabeli", null, null};
			break;
		case 1425: // Zmie&#324; specyfikacj&#281; tabeli
			contents[key] = new String[] {"Zmie\u0144 specyfikacj\u0119 tabeli", null, null};
			break;
		case 1426: // Nazwa tabeli
			contents[key] = new String[] {"Nazwa tabeli", null, null};
			break;
		case 1427: // W&#322;a&#347;ciciel tabeli
			contents[key] = new String[] {"W\u0142a\u015bciciel tabeli", null, null};
			break;
		case 1428: // Specyfikacja nag&#322;&oacute;wka
			contents[key] = new String[] {"Specyfikacja nag\u0142\u00f3wka", null, null};
			break;
		case 1429: // Warto&#347;&#263; &#322;a&#324;cucha
			contents[key] = new String[] {"Warto\u015b\u0107 \u0142a\u0144cucha", "c", null};
			break;
		case 1430: // Szesnastkowa warto&#347;&#263; &#322;a&#324;cucha
			contents[key] = new String[] {"Szesnastkowa warto\u015b\u0107 \u0142a\u0144cucha", "H", null};
			break;
		case 1431: // Procent wierszy do pr&oacute;bkowania
			contents[key] = new String[] {"Procent wierszy do pr\u00f3bkowania", null, null};
			break;
		case 1432: // Maksymalna liczba wierszy do wyj&#281;cia
			contents[key] = new String[] {"Maksymalna liczba wierszy do wyj\u0119cia", null, null};
			break;
		case 1433: // Dodaj specyfikacj&#281; pola
			contents[key] = new String[] {"Dodaj specyfikacj\u0119 pola", null, null};
			break;
		case 1434: // Zmie&#324; specyfikacj&#281; pola
			contents[key] = new String[] {"Zmie\u0144 specyfikacj\u0119 pola", null, null};
			break;
		case 1435: // Nazwa pola
			contents[key] = new String[] {"Nazwa pola", null, null};
			break;
		case 1436: // Kolumna pocz&#261;tkowa
			contents[key] = new String[] {"Kolumna pocz\u0105tkowa", null, null};
			break;
		case 1437: // Typ danych
			contents[key] = new String[] {"Typ danych", null, null};
			break;
		case 1438: // &lt;nieznane&gt;
			contents[key] = new String[] {"<nieznane>", null, null};
			break;
		case 1439: // Charakterystyka typu danych
			contents[key] = new String[] {"Charakterystyka typu danych", null, null};
			break;
		case 1440: // D&#322;ugo&#347;&#263;
			contents[key] = new String[] {"D\u0142ugo\u015b\u0107", "g", null};
			break;
		case 1441: // Obetnij
			contents[key] = new String[] {"Obetnij", "T", null};
			break;
		case 1442: // Eliminuj
			contents[key] = new String[] {"Eliminuj", "N", null};
			break;
		case 1443: // Oba rodzaje
			contents[key] = new String[] {"Oba rodzaje", null, null};
			break;
		case 1444: // Pocz&#261;tkowe
			contents[key] = new String[] {"Pocz\u0105tkowe", null, null};
			break;
		case 1445: // Ko&#324;cowe
			contents[key] = new String[] {"Ko\u0144cowe", null, null};
			break;
		case 1446: // Eliminuj odst&#281;py
			contents[key] = new String[] {"Eliminuj odst\u0119py", "u", null};
			break;
		case 1447: // Eliminuj konkretne znaki
			contents[key] = new String[] {"Eliminuj konkretne znaki", "E", null};
			break;
		case 1448: // Znak
			contents[key] = new String[] {"Znak", "A", null};
			break;
		case 1449: // Znak szesnastkowy
			contents[key] = new String[] {"Znak szesnastkowy", "k", null};
			break;
		case 1450: // Format zewn&#281;trzny
			contents[key] = new String[] {"Format zewn\u0119trzny", "W", null};
			break;
		case 1451: // Format
			contents[key] = new String[] {"Format", null, null};
			break;
		case 1452: // Skala
			contents[key] = new String[] {"Skala", "a", null};
			break;
		case 1453: // &#321;a&#324;cuch
			contents[key] = new String[] {"\u0141a\u0144cuch", "c", null};
			break;
		case 1454: // &#321;a&#324;cuch szesnastkowy
			contents[key] = new String[] {"\u0141a\u0144cuch szesnastkowy", "H", null};
			break;
		case 1455: // Warto&#347;&#263;
			contents[key] = new String[] {"Warto\u015b\u0107", null, null};
			break;
		case 1456: // Edytuj warunek WHEN
			contents[key] = new String[] {"Edytuj warunek WHEN", null, null};
			break;
		case 1457: // Warunek
			contents[key] = new String[] {"Warunek", null, null};
			break;
		case 1458: // Wyczy&#347;&#263;
			contents[key] = new String[] {"Wyczy\u015b\u0107", "c", null};
			break;
		case 1459: // Cofnij
			contents[key] = new String[] {"Cofnij", "f", null};
			break;
		case 1460: // Przywr&oacute;&#263;
			contents[key] = new String[] {"Przywr\u00f3\u0107", "W", null};
			break;
		case 1461: // AND
			contents[key] = new String[] {"AND", "A", null};
			break;
		case 1462: // OR
			contents[key] = new String[] {"OR", "R", null};
			break;
		case 1463: // Zbuduj i wklej klauzul&#281; WHEN
			contents[key] = new String[] {"Zbuduj i wklej klauzul\u0119 WHEN", null, null};
			break;
		case 1464: // Kolumna
			contents[key] = new String[] {"Kolumna", null, null};
			break;
		case 1465: // Operator
			contents[key] = new String[] {"Operator", null, null};
			break;
		case 1466: // Warto&#347;&#263;
			contents[key] = new String[] {"Warto\u015b\u0107", null, null};
			break;
		case 1467: // AND
			contents[key] = new String[] {"AND", null, null};
			break;
		case 1468: // Wklej
			contents[key] = new String[] {"Wklej", "e", null};
			break;
		case 1469: // Wklej -&gt;
			// The arrow "->" is literal. In the trailing comment it is written as -&gt;.
			contents[key] = new String[] {"Wklej ->", "k", null};
			break;
		case 1470: // Przenie&#347; wy&#380;ej
			contents[key] = new String[] {"Przenie\u015b wy\u017cej", "P", null};
			break;
		case 1471: // Przenie&#347; ni&#380;ej
			contents[key] = new String[] {"Przenie\u015b ni\u017cej", "n", null};
			break;
		case 1472: // Usu&#324;
			contents[key] = new String[] {"Usu\u0144", "s", null};
			break;
		case 1473: // Sta&#322;a
			contents[key] = new String[] {"Sta\u0142a", null, null};
			break;
		case 1474: // Sta&#322;a &#322;a&#324;cuchowa
			contents[key] = new String[] {"Sta\u0142a \u0142a\u0144cuchowa", null, null};
			break;
		case 1475: // ESCAPE
			contents[key] = new String[] {"ESCAPE", "E", null};
			break;
		case 1476: // Dodaj wyra&#380;enie oznaczonego przedzia&#322;u czasu
			contents[key] = new String[] {"Dodaj wyra\u017cenie oznaczonego przedzia\u0142u czasu", null, null};
			break;
		case 1477: // Bie&#380;&#261;ca data
			contents[key] = new String[] {"Bie\u017c\u0105ca data", "B", null};
			break;
		case 1478: // Bie&#380;&#261;cy datownik
			contents[key] = new String[] {"Bie\u017c\u0105cy datownik", "d", null};
			break;
		case 1479: // Wklej
			contents[key] = new String[] {"Wklej", "e", null};
			break;
		case 1480: // Przenie&#347; wy&#380;ej
			contents[key] = new String[] {"Przenie\u015b wy\u017cej", "P", null};
			break;
		case 1481: // Przenie&#347; ni&#380;ej
			contents[key] = new String[] {"Przenie\u015b ni\u017cej", "R", null};
			break;
		case 1482: // Usu&#324;
			contents[key] = new String[] {"Usu\u0144", "U", null};
			break;
		case 1483: // Wolumin inny ni&#380; domy&#347;lny
			contents[key] = new String[] {"Wolumin inny ni\u017c domy\u015blny", "W", null};
			break;
		case 1484: // Zestaw danych wpisany do katalogu
			contents[key] = new String[] {"Zestaw danych wpisany do katalogu", "H", null};
			break;
		case 1485: // Zestaw danych usuni&#281;ty z katalogu
			contents[key] = new String[] {"Zestaw danych usuni\u0119ty z katalogu", "o", null};
			break;
		case 1486: // Wyjmij...
			contents[key] = new String[] {"Wyjmij...", "y", null};
			break;
		case 1487: // Wyjmij obszar tabel dla listy obiekt&oacute;w
			contents[key] = new String[] {"Wyjmij obszar tabel dla listy obiekt\u00f3w", null, null};
			break;
		case 1488: // Warto&#347;&#263; Do zakresu partycji powinna by&#263; wi&#281;ksza ni&#380; warto&#347;&#263; Od
			contents[key] = new String[] {"Warto\u015b\u0107 Do zakresu partycji powinna by\u0107 wi\u0119ksza ni\u017c warto\u015b\u0107 Od", null, null};
			break;
		case 1489: // Klonuj
			contents[key] = new String[] {"Klonuj", "K", null};
			break;
		case 1490: // Utw&oacute;rz sesj&#281;...
			contents[key] = new String[] {"Utw\u00f3rz sesj\u0119...", "U", null};
			break;
		case 1491: // Lista sesji...
			contents[key] = new String[] {"Lista sesji...", "L", null};
			break;
		case 1492: // Lista sesji klonowania
			contents[key] = new String[] {"Lista sesji klonowania", null, null};
			break;
		case 1493: // Wybierz sesj&#281; klonowania, nad kt&oacute;r&#261; zamierzasz pracowa&#263;:
			contents[key] = new String[] {"Wybierz sesj\u0119 klonowania, nad kt\u00f3r\u0105 zamierzasz pracowa\u0107:", null, null};
			break;
		case 1494: // Utw&oacute;rz...
			contents[key] = new String[] {"Utw\u00f3rz...", "T", null};
			break;
		case 1495: // Edytuj...
			contents[key] = new String[] {"Edytuj...", "E", null};
			break;
		case 1496: // Usu&#324;
			contents[key] = new String[] {"Usu\u0144", "U", null};
			break;
		case 1497: // Identyfikator u&#380;ytkownika
			contents[key] = new String[] {"Identyfikator u\u017cytkownika", null, null};
			break;
		case 1498: // Czas utworzenia
			contents[key] = new String[] {"Czas utworzenia", null, null};
			break;
		case 1499: // Cel
			contents[key] = new String[] {"Cel", null, null};
			break;
		// Keys not listed here are passed to getContents3 and returned directly. Nothing is stored
		// in contents at this point, so any caching for those keys depends on getContents3.
		default:
			return getContents3(key);
		}

		// Every case above has filled contents[key] before breaking out of the switch, so this
		// always returns the newly built array, never null.
		return contents[key];
	}
}
