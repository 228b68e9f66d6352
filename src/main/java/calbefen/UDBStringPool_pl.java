package calbefen;

/**
 * Polish string pool. Each key maps to a three-element String array built the first time it is
 * asked for. The position of a key in the switch is its identity, so entries must never be
 * renumbered.
 */
public class UDBStringPool_pl extends UDBStringPool {

    private static final String copyright = "Licensed Materials - Property of Exemplar Software\n(c) Copyright Exemplar Software 1995, 2004. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Exemplar Software.";

    private static final int baseOffset = 0;

    /**
     * Returns the contents of the given key index
     */
    @Override
    public Object[] getContents(int key) {
        // Lazy cache: an entry is built only while its slot is still null, and later calls return
        // the same array instance. A caller that changes the returned array changes what every
        // later caller sees. Because the slot is indexed before the switch runs, a negative key or
        // one at or beyond the length of contents throws ArrayIndexOutOfBoundsException. Such a
        // key never reaches the default branch.
        if (null == contents[key])
            switch (key) {
                // Each array holds the display text, then either a single character or null, then
                // always null. Keep this three-slot shape, because the arrays are returned as
                // Object[] and read by position.
                case 0:
                    contents[key] = new String[] { "Ustaw integralno\u015b\u0107", null, null };
                    break;

                case 1:
                    contents[key] = new String[] { "Typy metod sprawdzania integralno\u015bci", null, null };
                    break;

                case 2:
                    contents[key] = new String[] { "Ograniczenia referencyjne", null, null };
                    break;

                case 3:
                    contents[key] = new String[] { "Ograniczenia sprawdzaj\u0105ce", null, null };
                    break;

                case 4:
                    contents[key] = new String[] { "Podsumowanie", "P", null };
                    break;

                // Keys 5 and 6 carry the same text: one has a single-character second element and
                // the other has null. Both entries are needed, because callers pick the variant by
                // key. The same pairing repeats throughout, for example 8/9, 25/26, 184/185 and
                // 315/316.
                case 5:
                    contents[key] = new String[] { "Kolumna generowana", "g", null };
                    break;

                case 6:
                    contents[key] = new String[] { "Kolumna generowana", null, null };
                    break;

                case 7:
                    contents[key] = new String[] { "Ustaw integralno\u015b\u0107", null, null };
                    break;

                case 8:
                    contents[key] = new String[] { "Wy\u0142\u0105czone", "W", null };
                    break;

                case 9:
                    contents[key] = new String[] { "Wy\u0142\u0105czone", null, null };
                    break;

                case 10:
                    contents[key] = new String[] { "Natychmiastowe i sprawdzone", "N", null };
                    break;

                case 11:
                    contents[key] = new String[] { "Natychmiastowe i niesprawdzone", "A", null };
                    break;

                case 12:
                    contents[key] = new String[] { "Generowanie wymuszone", null, null };
                    break;

                case 13:
                    contents[key] = new String[] { "Generuj warto\u015bci kolumn to\u017csamo\u015bci", null, null };
                    break;

                case 14:
                    contents[key] = new String[] { "U\u017cyj zmaterializowanych tabel zapyta\u0144 REFRESH DEFERRED", null, null };
                    break;

                case 15:
                    contents[key] = new String[] { "Pr\u00f3g zatwierdzania", "g", null };
                    break;

                case 16:
                    contents[key] = new String[] { "Tabela wyj\u0105tk\u00f3w", null, null };
                    break;

                case 17:
                    contents[key] = new String[] { "Schemat tabeli", null, null };
                    break;

                // The {0} and {1} markers are positional placeholders. The text must keep both
                // markers, in this order, for whatever fills them to line up.
                case 18:
                    contents[key] = new String[] { "Nazwa tabeli", null, null };
                    break;

                case 19:
                    contents[key] = new String[] { "Tabele pomostowe", null, null };
                    break;

                case 20:
                    contents[key] = new String[] { "Partycjonowanie tabel", null, null };
                    break;

                case 21:
                    contents[key] = new String[] { "Partycjonowanie danych", null, null };
                    break;

                case 22:
                    contents[key] = new String[] { "Dost\u0119p do tabeli", null, null };
                    break;

                case 23:
                    contents[key] = new String[] { "Dost\u0119p do tabeli po zako\u0144czeniu", null, null };
                    break;

                case 24:
                    contents[key] = new String[] { "Pe\u0142ny dost\u0119p", null, null };
                    break;

                case 25:
                    contents[key] = new String[] { "Czy\u015b\u0107", "C", null };
                    break;

                case 26:
                    contents[key] = new String[] { "Czy\u015b\u0107", null, null };
                    break;

                case 27:
                    contents[key] = new String[] { "Opcja przyrostowa", null, null };
                    break;

                case 28:
                    contents[key] = new String[] { "<domy\u015blne>", null, null };
                    break;

                case 29:
                    contents[key] = new String[] { "Przyrostowo", null, null };
                    break;

                case 30:
                    contents[key] = new String[] { "Nie przyrostowo", null, null };
                    break;

                case 31:
                    contents[key] = new String[] { "Bie\u017c\u0105cy status integralno\u015bci", null, null };
                    break;

                case 32:
                    contents[key] = new String[] { "Ustaw status integralno\u015bci", null, null };
                    break;

                case 33:
                    contents[key] = new String[] { "Typ dost\u0119pu", null, null };
                    break;

                case 34:
                    contents[key] = new String[] { "Brak dost\u0119pu", null, null };
                    break;

                case 35:
                    contents[key] = new String[] { "Prawo do odczytu", null, null };
                    break;

                case 36:
                    contents[key] = new String[] { "Prawo do zapisu", null, null };
                    break;

                case 37:
                    contents[key] = new String[] { "Kaskada", null, null };
                    break;

                case 38:
                    contents[key] = new String[] { "Opcja kaskadowania", null, null };
                    break;

                case 39:
                    contents[key] = new String[] { "Kaskadowanie odroczone", null, null };
                    break;

                case 40:
                    contents[key] = new String[] { "Kaskadowanie natychmiastowe", null, null };
                    break;

                case 41:
                    contents[key] = new String[] { "Tabele podsumowa\u0144", null, null };
                    break;

                case 42:
                    contents[key] = new String[] { "Tabele z kluczem obcym", null, null };
                    break;

                case 43:
                    contents[key] = new String[] { "Status", null, null };
                    break;

                case 44:
                    contents[key] = new String[] { "Zwyk\u0142y", null, null };
                    break;

                case 45:
                    contents[key] = new String[] { "Ustawienie integralno\u015bci w toku", null, null };
                    break;

                case 46:
                    contents[key] = new String[] { "Nieoperatywny", null, null };
                    break;

                case 47:
                    contents[key] = new String[] { "Tryb dost\u0119pu", null, null };
                    break;

                case 48:
                    contents[key] = new String[] { "Brak dost\u0119pu", null, null };
                    break;

                case 49:
                    contents[key] = new String[] { "Tylko odczyt", null, null };
                    break;

                case 50:
                    contents[key] = new String[] { "Bez przenoszenia danych", null, null };
                    break;

                case 51:
                    contents[key] = new String[] { "Pe\u0142ny dost\u0119p", null, null };
                    break;

                case 52:
                    contents[key] = new String[] { "Sprawdzona integralno\u015b\u0107", null, null };
                    break;

                case 53:
                    contents[key] = new String[] { "Sp\u00f3jno\u015b\u0107 referencyjna", null, null };
                    break;

                case 54:
                    contents[key] = new String[] { "Sprawd\u017a", null, null };
                    break;

                case 55:
                    contents[key] = new String[] { "Tabela podsumowa\u0144", null, null };
                    break;

                case 56:
                    contents[key] = new String[] { "Przypisz", null, null };
                    break;

                case 57:
                    contents[key] = new String[] { "sprawdzone przez system", null, null };
                    break;

                case 58:
                    contents[key] = new String[] { "sprawdzone przez u\u017cytkownika", null, null };
                    break;

                case 59:
                    contents[key] = new String[] { "sprawdzone uprzednio przez u\u017cytkownika", null, null };
                    break;

                case 60:
                    contents[key] = new String[] { "niesprawdzone", null, null };
                    break;

                case 61:
                    contents[key] = new String[] { "niesprawdzone (oczekuj\u0105ce)", null, null };
                    break;

                case 62:
                    contents[key] = new String[] { "uprzednio sprawdzone przez u\u017cytkownika, do sprawdzenia przez system", null, null };
                    break;

                case 63:
                    contents[key] = new String[] { "Generowany", null, null };
                    break;

                case 64:
                    contents[key] = new String[] { "Kolumny generowane", null, null };
                    break;

                case 65:
                    contents[key] = new String[] { "Przemieszczanie", null, null };
                    break;

                case 66:
                    contents[key] = new String[] { "Tabela pomostowa", null, null };
                    break;

                case 67:
                    contents[key] = new String[] { "Zmaterializowana tabela zapytania", null, null };
                    break;

                case 68:
                    contents[key] = new String[] { "Zmaterializowane tabele zapyta\u0144", null, null };
                    break;

                case 69:
                    contents[key] = new String[] { "niepe\u0142ne", null, null };
                    break;

                case 70:
                    contents[key] = new String[] { "nie mo\u017cna od\u015bwie\u017ca\u0107 przyrostowo", null, null };
                    break;

                case 71:
                    contents[key] = new String[] { "Precyzja", null, null };
                    break;

                case 72:
                    contents[key] = new String[] { "Skala", null, null };
                    break;

                case 73:
                    contents[key] = new String[] { "Rejestrowana", "R", null };
                    break;

                case 74:
                    contents[key] = new String[] { "Minimalna", "M", null };
                    break;

                case 75:
                    contents[key] = new String[] { "Nazwa kolumny", null, null };
                    break;

                case 76:
                    contents[key] = new String[] { "Dane bitowe", "D", null };
                    break;

                case 77:
                    contents[key] = new String[] { "Charakterystyka typu danych", null, null };
                    break;

                case 78:
                    contents[key] = new String[] { "Generuj zawarto\u015b\u0107 kolumny", "G", null };
                    break;

                case 79:
                    contents[key] = new String[] { "Identyfikacja", "I", null };
                    break;

                case 80:
                    contents[key] = new String[] { "Warto\u015b\u0107 pocz\u0105tkowa", null, null };
                    break;

                case 81:
                    contents[key] = new String[] { "Przyrost", null, null };
                    break;

                case 82:
                    contents[key] = new String[] { "Wielko\u015b\u0107 pami\u0119ci podr\u0119cznej", null, null };
                    break;

                case 83:
                    contents[key] = new String[] { "Typ danych", null, null };
                    break;

                case 84:
                    contents[key] = new String[] { "D\u0142ugo\u015b\u0107", null, null };
                    break;

                case 85:
                    contents[key] = new String[] { "Dopuszczalna warto\u015b\u0107 pusta", "O", null };
                    // Entries 359 and 360 hold a formula as plain text, not a computed value.
                    // Nothing in this method evaluates it.
                    break;

                case 86:
                    contents[key] = new String[] { "Jednostka LOB", null, null };
                    break;

                case 87:
                    contents[key] = new String[] { "Zapisz systemowe warto\u015bci domy\u015blne, zajmuj\u0105c jak najmniej miejsca", "M", null };
                    break;

                case 88:
                    contents[key] = new String[] { "Wyra\u017cenie konwersji", null, null };
                    break;

                case 89:
                    contents[key] = new String[] { "Wyra\u017cenie konwersji ({0} na {1})", null, null };
                    break;

                case 90:
                    contents[key] = new String[] { "Parametry tego typu danych nie mog\u0105 by\u0107 modyfikowane.", null, null };
                    break;

                case 91:
                    contents[key] = new String[] { "Nie mo\u017cna wygenerowa\u0107 warto\u015bci dla tego typu danych.", null, null };
                    break;

                case 92:
                    contents[key] = new String[] { "Charakterystyka typu danych", null, null };
                    break;

                case 93:
                    contents[key] = new String[] { "Definicja", null, null };
                    break;

                case 94:
                    contents[key] = new String[] { "Generowanie warto\u015bci", null, null };
                    break;

                case 95:
                    contents[key] = new String[] { "Uwaga", null, null };
                    break;

                case 96:
                    contents[key] = new String[] { "Formu\u0142a", "F", null };
                    break;

                case 97:
                    contents[key] = new String[] { "Warto\u015b\u0107 domy\u015blna", "D", null };
                    break;

                // Keys 409 to 413 hold empty text and keys 414 to 423 hold a fixed marker string.
                // These slots keep the numbering of later keys intact, so removing them would
                // shift every following lookup.
                case 98:
                    contents[key] = new String[] { "Zmiany te spowoduj\u0105 skasowanie i ponowne utworzenie tabeli. Podj\u0119ta zostanie pr\u00f3ba odtworzenia obiekt\u00f3w pokrewnych tabeli.", null, null };
                    break;

                case 99:
                    contents[key] = new String[] { "Zapisuj warto\u015bci NULL i warto\u015bci o zerowej d\u0142ugo\u015bci, zajmuj\u0105c jak najmniej miejsca", "Z", null };
                    break;

                case 100:
                    contents[key] = new String[] { "Zapisuj dane tabeli w formie skompresowanej", "S", null };
                    break;

                case 101:
                    contents[key] = new String[] { "Wybierz atrybut, kt\u00f3rego warto\u015b\u0107 ma by\u0107 zmieniona, lub kliknij przycisk 'Zmie\u0144...', aby zmieni\u0107 kilka atrybut\u00f3w dla kolumny.",
                            null, null };
                    break;

                case 102:
                    contents[key] = new String[] { "Obiekty pokrewne...", "O", null };
                    break;

                case 103:
                    contents[key] = new String[] { "Zmiany oczekuj\u0105ce spowoduj\u0105 skasowanie i ponowne utworzenie tabeli. Podj\u0119ta zostanie pr\u00f3ba odtworzenia obiekt\u00f3w pokrewnych.  Aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w, kliknij przycisk 'Obiekty pokrewne...'.",
                            null, null };
                    break;

                case 104:
                    contents[key] = new String[] { "Zmiana bie\u017c\u0105cego atrybutu kolumny mo\u017ce d\u0142ugo potrwa\u0107, poniewa\u017c wymaga ponownego utworzenia tabeli, za\u0142adowania danych i odtworzenia zale\u017cno\u015bci.", null,
                            null };
                    break;

                // This text ends with a colon, so it reads as a label for what comes after it.
                case 105:
                    contents[key] = new String[] { "Wielko\u015b\u0107 tej tabeli wynosi oko\u0142o {0} Mb. Nowa tabela i kopia \u0142adowanych danych oryginalnej tabeli zostan\u0105 utworzone przed usuni\u0119ciem istniej\u0105cej tabeli.",
                            null, null };
                    break;

                case 106:
                    contents[key] = new String[] { "Wielko\u015b\u0107 tej tabeli wynosi oko\u0142o {0} Mb. Nowa tabela zostanie utworzona przed usuni\u0119ciem istniej\u0105cej tabeli.", null,
                            null };
                    break;

                case 107:
                    contents[key] = new String[] { "Aby uzyska\u0107 wi\u0119cej szczeg\u00f3\u0142\u00f3w, kliknij przycisk 'Obiekty pokrewne...'.", null, null };
                    break;

                case 108:
                    contents[key] = new String[] { "Czy chcesz zachowa\u0107 zmian\u0119?", null, null };
                    break;

                case 109:
                    contents[key] = new String[] { "Cofnij usuni\u0119cie", "C", null };
                    break;

                case 110:
                    contents[key] = new String[] { "Usu\u0144", null, null };
                    break;

                case 111:
                    contents[key] = new String[] { "Usu\u0144", "U", null };
                    break;

                case 112:
                    contents[key] = new String[] { "Zmie\u0144", null, null };
                    break;

                // Two placeholders, {0} and {1}. Both must stay in the text.
                case 113:
                    contents[key] = new String[] { "Nowy", null, null };
                    break;

                case 114:
                    contents[key] = new String[] { "Zmiany oczekuj\u0105ce", null, null };
                    break;

                case 115:
                    contents[key] = new String[] { "\u015arodowisko", null, null };
                    break;

                case 116:
                    contents[key] = new String[] { "Diagnostyka", null, null };
                    break;

                case 117:
                    contents[key] = new String[] { "Monitor", null, null };
                    break;

                case 118:
                    contents[key] = new String[] { "Administracja", null, null };
                    break;

                case 119:
                    // Inside the Java literal, "\\" becomes a single backslash and "\"" becomes a
                    // double quote in the resulting text.
                    contents[key] = new String[] { "Aplikacje", null, null };
                    break;

                case 120:
                    contents[key] = new String[] { "Komunikacja", null, null };
                    break;

                case 121:
                    contents[key] = new String[] { "R\u00f3wnoleg\u0142e", null, null };
                    break;

                case 122:
                    contents[key] = new String[] { "Konfiguruj instancj\u0119", null, null };
                    break;

                case 123:
                    contents[key] = new String[] { "Wydajno\u015b\u0107", null, null };
                    break;

                case 124:
                    contents[key] = new String[] {
                            "Szybko\u015b\u0107 procesora wykorzystana przez optymalizator SQL do oszacowania kosztu wykonania pewnych operacji. Warto\u015b\u0107 -1 powoduje ustawienie warto\u015bci parametru na podstawie wyniku dzia\u0142ania programu pomiarowego. \nZakres [-1; 1e-10 - 1] milisekund na instrukcj\u0119",
                            null, null };
                    break;

                case 125:
                    contents[key] = new String[] { "Ustaw na podstawie programu pomiarowego", null, null };
                    break;

                case 126:
                    contents[key] = new String[] { "Szeroko\u015b\u0107 pasma komunikacyjnego", null, null };
                    break;

                case 127:
                    contents[key] = new String[] {
                            "Obliczona warto\u015b\u0107 szeroko\u015bci pasma komunikacyjnego jest u\u017cywana przez optymalizator SQL do oszacowania kosztu wykonania pewnych operacji. Warto\u015b\u0107 domy\u015blna jest obliczana w zale\u017cno\u015bci od tego, czy u\u017cyty zosta\u0142 prze\u0142\u0105cznik o wysokiej szybko\u015bci. \nZakres [-1; 0,1-100000] megabajt\u00f3w na sekund\u0119",
                            null, null };
                    break;

                case 128:
                    contents[key] = new String[] { "milisekundy", null, null };
                    break;

                case 129:
                    contents[key] = new String[] { "Ustaw domy\u015blne", null, null };
                    break;

                case 130:
                    contents[key] = new String[] { "Maksymalna liczba jednocze\u015bnie aktywnych baz danych", null, null };
                    break;

                case 131:
                    contents[key] = new String[] {
                            "Okre\u015bla liczb\u0119 lokalnych baz danych, kt\u00f3re mog\u0105 by\u0107 jednocze\u015bnie aktywne (to znaczy, z kt\u00f3rymi aplikacje mog\u0105 jednocze\u015bnie nawi\u0105za\u0107 po\u0142\u0105czenie). \nZakres [1-256] sztuk",
                            null, null };
                    break;

                case 132:
                    contents[key] = new String[] { "Nazwa monitora modu\u0142u przetwarzania transakcyjnego", null, null };
                    break;

                case 133:
                    contents[key] = new String[] { "Identyfikuje nazw\u0119 produktu u\u017cywanego do monitorowania przetwarzania transakcyjnego.", null, null };
                    break;

                case 134:
                    contents[key] = new String[] { "Nazwa bazy danych mened\u017cera transakcji", null, null };
                    break;

                case 135:
                    contents[key] = new String[] {
                            "Identyfikuje nazw\u0119 bazy danych mened\u017cera transakcji dla ka\u017cdej instancji DB2.",
                            null, null };
                    break;

                case 136:
                    contents[key] = new String[] { "Maksymalna liczba otwartych plik\u00f3w na aplikacj\u0119", null, null };
                    break;

                case 137:
                    contents[key] = new String[] {
                            "Maksymalna liczba otwartych plik\u00f3w przypadaj\u0105cych na aplikacj\u0119. Parametr ten definiuje ca\u0142kowit\u0105 liczb\u0119 uchwyt\u00f3w plik\u00f3w baz danych i aplikacji pozostaj\u0105cych w dyspozycji konkretnego procesu po\u0142\u0105czonego z baz\u0105 danych. \nZakres [100-32768] sztuk",
                            null, null };
                    break;

                case 138:
                    contents[key] = new String[] { "Domy\u015blne konto rozliczeniowe", null, null };
                    break;

                case 139:
                    contents[key] = new String[] {
                            "Program DB2 Connect korzysta z tej warto\u015bci, kiedy przedrostek nie zostanie przekazany przez aplikacj\u0119 ani przez dokonane przez u\u017cytkownika ustawienie zmiennej \u015brodowiskowej DB2ACCOUNT.",
                            null, null };
                    break;

                case 140:
                    contents[key] = new String[] { "Wykryj instancj\u0119", null, null };
                    break;

                case 141:
                    contents[key] = new String[] { "Okre\u015bla, czy dana instancja mo\u017ce by\u0107 wykrywana przez Detektor DB2.", null, null };
                    break;

                case 142:
                    contents[key] = new String[] { "\u015acie\u017cka instalacyjna pakietu Java Development Kit 1.1", null, null };
                    break;

                case 143:
                    contents[key] = new String[] {
                            "Okre\u015bla katalog, w kt\u00f3rym zainstalowany jest pakiet Java Development Kit 1.1. \nZakres [poprawna \u015bcie\u017cka]",
                            null, null };
                    break;

                case 144:
                    contents[key] = new String[] { "Obs\u0142uga Data Links", null, null };
                    break;

                case 145:
                    contents[key] = new String[] { "Aktywuje obs\u0142ug\u0119 DB2 Data Links w celu \u0142\u0105czenia plik\u00f3w przechowywanych w rodzimych systemach plik\u00f3w poszczeg\u00f3lnych system\u00f3w operacyjnych (na przyk\u0142ad JFS w systemie AIX).", null, null };
                    break;

                case 146:
                    contents[key] = new String[] { "Bez przechwytywania danych diagnostycznych", null, null };
                    break;

                case 147:
                    contents[key] = new String[] { "Tylko powa\u017cne b\u0142\u0119dy", null, null };
                    break;

                case 148:
                    contents[key] = new String[] { "Wszystkie b\u0142\u0119dy", null, null };
                    break;

                case 149:
                    contents[key] = new String[] { "Wszystkie b\u0142\u0119dy i ostrze\u017cenia", null, null };
                    break;

                case 150:
                    contents[key] = new String[] { "Wszystkie b\u0142\u0119dy, ostrze\u017cenia i komunikaty informacyjne", null, null };
                    break;

                case 151:
                    contents[key] = new String[] { "Poziom przechwytywania b\u0142\u0119d\u00f3w diagnostycznych", null, null };
                    break;

                case 152:
                    contents[key] = new String[] { "Ten parametr okre\u015bla typ diagnostycznych komunikat\u00f3w o b\u0142\u0119dach rejestrowanych w pliku dziennika b\u0142\u0119d\u00f3w okre\u015blonym przez parametr DIAGPATH.", null, null };
                    break;

                case 153:
                    contents[key] = new String[] { "\u015acie\u017cka do katalogu rejestracji danych diagnostycznych", null, null };
                    break;

                case 154:
                    contents[key] = new String[] {
                            "Pe\u0142na \u015bcie\u017cka do miejsca zapisu informacji diagnostycznych DB2. \nZakres [poprawna \u015bcie\u017cka]",
                            null, null };
                    break;

                case 155:
                    contents[key] = new String[] { "Poziom powiadamiania", null, null };
                    break;

                case 156:
                    contents[key] = new String[] { "Ten parametr okre\u015bla typ zapisywanych b\u0142\u0119d\u00f3w. W przypadku serwera typu w\u0119z\u0142a satelitarnego informacje o b\u0142\u0119dach s\u0105 zapisywane w pliku powiadomie\u0144 o nazwie instance.nfy. W przypadku wszystkich innych typ\u00f3w w\u0119z\u0142\u00f3w parametr ten jest dost\u0119pny tylko na platformie Windows NT, przy czym informacje o b\u0142\u0119dach s\u0105 zapisywane w dzienniku zdarze\u0144 Windows NT. Informacje o b\u0142\u0119dach mog\u0105 by\u0107 zapisywane przez DB2, przez programy przechwytuj\u0105ce i wprowadzaj\u0105ce zmiany oraz przez aplikacje u\u017cytkownika.", null, null };
                    break;

                case 157:
                    contents[key] = new String[] { "U\u017cyj ustawie\u0144 systemu", null, null };
                    break;

                case 158:
                    contents[key] = new String[] { "Podczas uzyskiwania dost\u0119pu do indeksu", null, null };
                    break;

                case 159:
                    contents[key] = new String[] { "Podczas restartu bazy danych", null, null };
                    break;

                case 160:
                    contents[key] = new String[] { "Czas ponownego tworzenia indeksu", null, null };
                    break;

                case 161:
                    contents[key] = new String[] { "Okre\u015bla, kiedy mened\u017cer bazy danych podejmie pr\u00f3b\u0119 przebudowania niepoprawnych indeks\u00f3w.", null, null };
                    break;

                case 162:
                    contents[key] = new String[] { "Wszystkie", "W", null };
                    break;

                case 163:
                    contents[key] = new String[] { "Odtw\u00f3rz", "O", null };
                    break;

                case 164:
                    contents[key] = new String[] { "W\u0142\u0105czone", "W", null };
                    break;

                case 165:
                    contents[key] = new String[] { "W\u0142\u0105czone", null, null };
                    break;

                case 166:
                    contents[key] = new String[] { "Monitoruj pule bufor\u00f3w", null, null };
                    break;

                case 167:
                    contents[key] = new String[] { "Domy\u015blna warto\u015b\u0107 prze\u0142\u0105cznika puli bufor\u00f3w monitora obraz\u00f3w stanu.", null, null };
                    break;

                case 168:
                    contents[key] = new String[] { "Monitoruj blokady", null, null };
                    break;

                case 169:
                    contents[key] = new String[] { "Domy\u015blna warto\u015b\u0107 prze\u0142\u0105cznika blokad monitora obraz\u00f3w stanu.", null, null };
                    break;

                case 170:
                    contents[key] = new String[] { "Monitoruj sortowanie", null, null };
                    break;

                case 171:
                    contents[key] = new String[] { "Domy\u015blna warto\u015b\u0107 prze\u0142\u0105cznika sortowania monitora obraz\u00f3w stanu.", null, null };
                    break;

                case 172:
                    contents[key] = new String[] { "Monitoruj instrukcje SQL", null, null };
                    break;

                case 173:
                    contents[key] = new String[] { "Domy\u015blna warto\u015b\u0107 prze\u0142\u0105cznika instrukcji monitora obraz\u00f3w stanu.", null, null };
                    break;

                case 174:
                    contents[key] = new String[] { "Monitoruj tabele", null, null };
                    break;

                case 175:
                    contents[key] = new String[] { "Domy\u015blna warto\u015b\u0107 prze\u0142\u0105cznika tabel monitora obraz\u00f3w stanu.", null, null };
                    break;

                case 176:
                    contents[key] = new String[] { "Monitoruj jednostki pracy", null, null };
                    break;

                case 177:
                    contents[key] = new String[] { "Domy\u015blna warto\u015b\u0107 prze\u0142\u0105cznika jednostek pracy monitora obraz\u00f3w stanu.", null, null };
                    break;

                case 178:
                    contents[key] = new String[] { "Grupa z uprawnieniami do administracji systemu", null, null };
                    break;

                case 179:
                    contents[key] = new String[] {
                            "Definiuje nazw\u0119 grupy dysponuj\u0105cej wobec danej instancji uprawnieniami do administracji systemu (SYSADM).  Jest to najwy\u017cszy poziom uprawnie\u0144 w obr\u0119bie instancji daj\u0105cy kontrol\u0119 nad wszystkimi obiektami bazy danych. \nUwaga: W przypadku klient\u00f3w Windows 95 ten parametr musi mie\u0107 warto\u015b\u0107 NULL.",
                            null, null };
                    break;

                case 180:
                    contents[key] = new String[] { "Grupa z uprawnieniami do sterowania systemem", null, null };
                    break;

                case 181:
                    contents[key] = new String[] { "Definiuje nazw\u0119 grupy dysponuj\u0105cej wobec danej instancji uprawnieniami do sterowania systemem (SYSCTRL).  Ten poziom uprawnie\u0144 umo\u017cliwia wykonywanie operacji wp\u0142ywaj\u0105cych na zasoby systemowe, lecz nie daj\u0105cych bezpo\u015bredniego dost\u0119pu do danych.", null, null };
                    break;

                case 182:
                    contents[key] = new String[] { "Grupa z uprawnieniami do konserwacji systemu", null, null };
                    break;

                case 183:
                    contents[key] = new String[] { "Definiuje nazw\u0119 grupy dysponuj\u0105cej wobec danej instancji uprawnieniami do konserwacji systemu (SYSMAINT).  Ten poziom uprawnie\u0144 umo\u017cliwia wykonywanie operacji zwi\u0105zanych z konserwacj\u0105 baz danych, lecz nie daj\u0105cych bezpo\u015bredniego dost\u0119pu do danych.", null, null };
                    break;

                case 184:
                    contents[key] = new String[] { "Serwer", "S", null };
                    break;

                case 185:
                    contents[key] = new String[] { "Serwer", null, null };
                    break;

                case 186:
                    contents[key] = new String[] { "Klient", "l", null };
                    break;

                case 187:
                    contents[key] = new String[] { "Klient", null, null };
                    break;

                case 188:
                    contents[key] = new String[] { "DCS", "C", null };
                    break;

                case 189:
                    contents[key] = new String[] { "DCS", null, null };
                    break;

                case 190:
                    contents[key] = new String[] { "DCE", "E", null };
                    break;

                case 191:
                    contents[key] = new String[] { "DCE", null, null };
                    break;

                case 192:
                    contents[key] = new String[] { "Szyfrowanie serwera", "S", null };
                    break;

                case 193:
                    contents[key] = new String[] { "Szyfrowanie serwera", null, null };
                    break;

                case 194:
                    contents[key] = new String[] { "Szyfrowanie DCS", "z", null };
                    break;

                case 195:
                    contents[key] = new String[] { "Szyfrowanie DCS", null, null };
                    break;

                case 196:
                    contents[key] = new String[] { "Szyfrowanie serwera DCE", "r", null };
                    break;

                case 197:
                    contents[key] = new String[] { "Szyfrowanie serwera DCE", null, null };
                    break;

                case 198:
                    contents[key] = new String[] { "Kerberos", "K", null };
                    break;

                case 199:
                    contents[key] = new String[] { "Kerberos", null, null };
                    break;

                case 200:
                    contents[key] = new String[] { "Szyfrowanie Kerberos", "z", null };
                    break;

                case 201:
                    contents[key] = new String[] { "Szyfrowanie Kerberos", null, null };
                    break;

                case 202:
                    contents[key] = new String[] { "Uwierzytelnianie", null, null };
                    break;

                case 203:
                    contents[key] = new String[] { "Okre\u015bla, w jaki spos\u00f3b i kiedy odbywa si\u0119 uwierzytelnianie u\u017cytkownika.", null, null };
                    break;

                case 204:
                    contents[key] = new String[] { "Tylko DRDA", "R", null };
                    break;

                case 205:
                    contents[key] = new String[] { "Tylko DRDA", null, null };
                    break;

                case 206:
                    contents[key] = new String[] { "Ufaj wszystkim klientom", null, null };
                    break;

                case 207:
                    contents[key] = new String[] {
                            "Za pomoc\u0105 tego parametru mo\u017cna okre\u015bli\u0107 typy klient\u00f3w, jakie mog\u0105 si\u0119 \u0142\u0105czy\u0107 bez sprawdzania has\u0142a na serwerze. Domy\u015blna warto\u015b\u0107 TAK oznacza, \u017ce mo\u017cna ufa\u0107 wszystkim klientom. Warto\u015b\u0107 nale\u017cy zmieni\u0107 na NIE, aby uniemo\u017cliwi\u0107 niezabezpieczonym klientom mo\u017cliwo\u015b\u0107 \u0142\u0105czenia si\u0119 bez podawania has\u0142a. Je\u015bli wybrana zostanie opcja 'tylko DRDA', na serwerze musz\u0105 by\u0107 sprawdzane has\u0142a wszystkich klient\u00f3w opr\u00f3cz host\u00f3w DB2. \n\nParametr TRUST_CLNTAUTH razem z parametrem TRUST_ALLCLNTS okre\u015blaj\u0105, gdzie sprawdzana jest poprawno\u015b\u0107 uprawnie\u0144 u\u017cytkownik\u00f3w wzgl\u0119dem \u015brodowiska bazy danych.",
                            null, null };
                    break;

                case 208:
                    contents[key] = new String[] { "Uwierzytelnianie klienta zaufanego", null, null };
                    break;

                case 209:
                    contents[key] = new String[] {
                            "Okre\u015bla, czy zaufany klient jest uwierzytelniany na serwerze czy na kliencie wtedy, gdy klient podaje dla po\u0142\u0105czenia identyfikator u\u017cytkownika i has\u0142o. Jest aktywny tylko w\u00f3wczas, gdy parametr AUTHENTICATION ma warto\u015b\u0107 CLIENT.",
                            null, null };
                    break;

                case 210:
                    contents[key] = new String[] { "Polecenie db2start/db2stop wymaga zalogowania si\u0119", null, null };
                    break;

                case 211:
                    contents[key] = new String[] {
                            "Ma zastosowanie tylko w \u015brodowisku OS2. Je\u015bli zostanie zaakceptowana domy\u015blna warto\u015b\u0107 tego parametru, przed wykonaniem komendy DB2START i DB2STOP wymagany b\u0119dzie identyfikator logowania u\u017cytkownika.",
                            null, null };
                    break;

                case 212:
                    contents[key] = new String[] { "Domy\u015blna \u015bcie\u017cka bazy danych", null, null };
                    break;

                case 213:
                    contents[key] = new String[] {
                            "Okre\u015bla \u015bcie\u017ck\u0119 do katalogu, w kt\u00f3rym domy\u015blnie b\u0119d\u0105 tworzone bazy danych dla danej instancji. Je\u015bli przy tworzeniu bazy danych nie zostanie okre\u015blona \u015bcie\u017cka, baza danych zostanie utworzona w katalogu okre\u015blonym przez ten parametr. \nZakres w systemie UNIX: Katalog osobisty w\u0142a\u015bciciela instancji. OS/2 i NT: Dysk, na kt\u00f3rym zainstalowany jest system DB2.",
                            null, null };
                    break;

                case 214:
                    contents[key] = new String[] { "Dozwolone wpisywanie do katalogu bez uprawnie\u0144 SYSADM", null, null };
                    break;

                case 215:
                    contents[key] = new String[] { "Okre\u015bla, czy uprawnienie SYSADM jest wymagane do wpisywania do katalogu i usuwania z katalogu baz danych, w\u0119z\u0142\u00f3w lub katalog\u00f3w. Warto\u015b\u0107 TAK oznacza, \u017ce uprawnienie SYSADM nie jest wymagane.", null, null };
                    break;

                case 216:
                    contents[key] = new String[] { "Wielko\u015b\u0107 sterty monitora systemu baz danych", null, null };
                    break;

                case 217:
                    contents[key] = new String[] {
                            "Okre\u015bla ilo\u015b\u0107 pami\u0119ci przydzielonej na potrzeby danych monitora systemu baz danych. \nZakres [1-60000] stron (4 kB)",
                            null, null };
                    break;

                case 218:
                    contents[key] = new String[] { "4 kB", null, null };
                    break;

                case 219:
                    contents[key] = new String[] { "Wielko\u015b\u0107 zbioru pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej UDF", null, null };
                    break;

                case 220:
                    contents[key] = new String[] {
                            "W przypadku chronionej funkcji UDF (funkcja zdefiniowana przez u\u017cytkownika), parametr ten okre\u015bla domy\u015blny przydzia\u0142 pami\u0119ci wsp\u00f3\u0142u\u017cytkowanej przez proces bazy danych i funkcj\u0119. W przypadku procesu niechronionego, parametr ten okre\u015bla wielko\u015b\u0107 prywatnego zbioru pami\u0119ci. \nZakres [128-60000] stron (4 kB)",
                            null, null };
                    break;

                case 221:
                    contents[key] = new String[] { "Domy\u015blna wielko\u015b\u0107 buforu kopii zapasowej", null, null };
                    break;

                case 222:
                    contents[key] = new String[] {
                            "Wielko\u015b\u0107 buforu u\u017cywanego przy tworzeniu kopii zapasowej bazy danych, w przypadku gdy wielko\u015b\u0107 ta nie zostanie podana przy wywo\u0142ywaniu narz\u0119dzia do tworzenia kopii zapasowej. \nZakres [16-524288] stron (4 kB)",
                            null, null };
                    break;

                case 223:
                    contents[key] = new String[] { "Wielko\u015b\u0107 buforu odtwarzania", null, null };
                    break;

                case 224:
                    contents[key] = new String[] {
                            "Wielko\u015b\u0107 buforu u\u017cywanego przy odtwarzaniu bazy danych, w przypadku gdy wielko\u015b\u0107 ta nie zostanie podana przy wywo\u0142ywaniu narz\u0119dzia do odtwarzania. \nZakres [16-524288] stron (4 kB)",
                            null, null };
                    break;

                case 225:
                    contents[key] = new String[] { "Wielko\u015b\u0107 buforu kontroli", null, null };
                    break;

                case 226:
                    contents[key] = new String[] {
                            "Wielko\u015b\u0107 buforu u\u017cywanego przy kontrolowaniu bazy danych. Nadanie temu parametrowi warto\u015bci wi\u0119kszej od zera powoduje, \u017ce program kontroluj\u0105cy zapisuje rekordy na dysk w spos\u00f3b asynchroniczny wzgl\u0119dem cyklu wykonywania instrukcji odpowiedzialnych za generowanie rekord\u00f3w kontroli. \nZakres [0-65000] stron (4 kB)",
                            null, null };
                    break;

                case 227:
                    contents[key] = new String[] { "Pr\u00f3g sterty sortowania", null, null };
                    break;

                case 228:
                    contents[key] = new String[] {
                            "Okre\u015bla ca\u0142kowit\u0105 ilo\u015b\u0107 pami\u0119ci, jaka mo\u017ce zosta\u0107 przydzielona w obr\u0119bie ca\u0142ej instancji na potrzeby stert sortowania. Warto\u015b\u0107 ta powinna by\u0107 przynajmniej dwukrotnie wi\u0119ksza od najwi\u0119kszej warto\u015bci parametru SORTHEAP zdefiniowanej dla dowolnej bazy danych w danej instancji. \nZakres [250-2097152] stron (4 kB)",
                            null, null };
                    break;

                case 229:
                    contents[key] = new String[] { "Obs\u0142uga pami\u0119ci podr\u0119cznej katalog\u00f3w", null, null };
                    break;

                case 230:
                    contents[key] = new String[] {
                            "Je\u015bli ma warto\u015b\u0107 TAK, baza danych, w\u0119ze\u0142 i pliki katalogu DCS b\u0119d\u0105 buforowane w pami\u0119ci. Zmniejszy to koszty po\u0142\u0105czenia, eliminuj\u0105c operacj\u0119 we/wy dla plik\u00f3w katalogu i minimalizuj\u0105c liczb\u0119 operacji wyszukiwania wymaganych do pobierania informacji katalogowych.",
                            null, null };
                    break;

                case 231:
                    contents[key] = new String[] { "Wielko\u015b\u0107 stosu agenta", null, null };
                    break;

                case 232:
                    contents[key] = new String[] {
                            "Pami\u0119\u0107 wirtualna przydzielana przez DB2 na potrzeby ka\u017cdego agenta. Parametr ten pozwala zoptymalizowa\u0107 wykorzystanie pami\u0119ci serwera dla okre\u015blonego zbioru aplikacji. Parametr ten nie ma zastosowania dla system\u00f3w UNIX. \nZakres [8-1000] stron (4 kB)",
                            null, null };
                    break;

                case 233:
                    contents[key] = new String[] { "Minimum zarezerwowanej pami\u0119ci prywatnej", null, null };
                    break;

                case 234:
                    contents[key] = new String[] {
                            "Okre\u015bla liczb\u0119 stron, jak\u0105 proces serwera bazy danych zarezerwuje jako prywatn\u0105 pami\u0119\u0107 wirtualn\u0105 po uruchomieniu instancji. \nZakres [32-112000] stron (4 kB)",
                            null, null };
                    break;

                case 235:
                    contents[key] = new String[] { "Pr\u00f3g pami\u0119ci prywatnej", null, null };
                    break;

                case 236:
                    contents[key] = new String[] {
                            "S\u0142u\u017cy do okre\u015blenia ilo\u015bci niewykorzystanej pami\u0119ci prywatnej agent\u00f3w, kt\u00f3ra b\u0119dzie utrzymywana w gotowo\u015bci na potrzeby nowo uruchamianych agent\u00f3w. Parametr nie ma zastosowania dla system\u00f3w platformy UNIX. \nZakres [-1; 32-112000] stron (4 kB)",
                            null, null };
                    break;

                case 237:
                    contents[key] = new String[] { "Maksymalna wielko\u015b\u0107 sterty interpretera j\u0119zyka Java", null, null };
                    break;

                case 238:
                    contents[key] = new String[] {
                            "Okre\u015bla maksymaln\u0105 wielko\u015b\u0107 sterty u\u017cywanej przez interpreter j\u0119zyka Java. W systemach nier\u00f3wnoleg\u0142ych dla ka\u017cdej instancji jest przydzielana jedna sterta. W systemach r\u00f3wnoleg\u0142ych jedna sterta jest przydzielana dla ka\u017cdego w\u0119z\u0142a. \nZakres [0-4096] stron (4 kB)",
                            null, null };
                    break;

                case 239:
                    contents[key] = new String[] { "Wielko\u015b\u0107 sterty warstwy obs\u0142ugi aplikacji", null, null };
                    break;

                case 240:
                    contents[key] = new String[] {
                            "Odpowiada wielko\u015bci buforu komunikacyjnego mi\u0119dzy aplikacj\u0105 lokaln\u0105 a zwi\u0105zanym z ni\u0105 agentem. Bufor ten jest przydzielany jako pami\u0119\u0107 wsp\u00f3\u0142u\u017cytkowana przez ka\u017cdego uruchamianego agenta mened\u017cera bazy danych. \nZakres [1-524288] stron (4 kB)",
                            null, null };
                    break;

                case 241:
                    contents[key] = new String[] { "Wielko\u015b\u0107 sterty zapyta\u0144", null, null };
                    break;

                case 242:
                    contents[key] = new String[] {
                            "Maksymalna ilo\u015b\u0107 pami\u0119ci, jaka mo\u017ce zosta\u0107 przydzielona na potrzeby sterty zapyta\u0144. Sterta zapyta\u0144 s\u0142u\u017cy do przechowywania wszystkich zapyta\u0144 w prywatnej pami\u0119ci agenta. \nZakres [2-524288] stron (4 kB)",
                            null, null };
                    break;

                case 243:
                    contents[key] = new String[] { "Wielko\u015b\u0107 sterty DRDA", null, null };
                    break;

                case 244:
                    contents[key] = new String[] {
                            "Okre\u015bla liczb\u0119 stron pami\u0119ci przydzielanej na potrzeby DB2 Connect i opcji obs\u0142ugi serwera aplikacji DRDA. Informacje na temat czynnik\u00f3w wp\u0142ywaj\u0105cych na ilo\u015b\u0107 pami\u0119ci przydzielanej z tej sterty mo\u017cna znale\u017a\u0107 w Pomocy. \nZakres [16-60000] stron (4 kB)",
                            null, null };
                    break;

                case 245:
                    contents[key] = new String[] { "Wielko\u015b\u0107 bloku we/wy klienta", null, null };
                    break;

                case 246:
                    contents[key] = new String[] {
                            "Okre\u015bla wielko\u015b\u0107 buforu komunikacyjnego mi\u0119dzy aplikacjami zdalnymi a ich agentami bazy danych na serwerze. \nZakres [4096-65535] stron (4 kB)",
                            null, null };
                    break;

                case 247:
                    contents[key] = new String[] { "bajty", null, null };
                    break;

                case 248:
                    contents[key] = new String[] { "Wielko\u015b\u0107 bloku we/wy requestera DOS", null, null };
                    break;

                case 249:
                    contents[key] = new String[] {
                            "Okre\u015bla wielko\u015b\u0107 buforu komunikacyjnego mi\u0119dzy aplikacjami DOS i Windows a ich agentami bazy danych na serwerze. \nZakres [4096-65535] bajt\u00f3w",
                            null, null };
                    break;

                case 250:
                    contents[key] = new String[] { "Czas resynchronizacji transakcji", null, null };
                    break;

                case 251:
                    contents[key] = new String[] {
                            "Okre\u015bla przedzia\u0142 czasu, przez kt\u00f3ry mened\u017cer transakcji, mened\u017cer zasob\u00f3w lub mened\u017cer punkt\u00f3w synchronizacji powinien ponawia\u0107 pr\u00f3by odtworzenia wszelkich oczekuj\u0105cych transakcji w\u0105tpliwych. \nZakres [60-60000] sekund",
                            null, null };
                    break;

                case 252:
                    contents[key] = new String[] { "sekundy", null, null };
                    break;

                case 253:
                    contents[key] = new String[] { "Nazwa mened\u017cera punkt\u00f3w synchronizacji", null, null };
                    break;

                case 254:
                    contents[key] = new String[] {
                            "Identyfikuje instancj\u0119 mened\u017cera punkt\u00f3w synchronizacji (SPM) na potrzeby mened\u017cera baz danych. Nazwa ta musi by\u0107 zdefiniowana w systemowym katalogu bazy danych i, je\u015bli instancja jest zdalna, w katalogu w\u0119z\u0142a.",
                            null, null };
                    break;

                case 255:
                    contents[key] = new String[] { "Wielko\u015b\u0107 pliku dziennika mened\u017cera punkt\u00f3w synchronizacji", null, null };
                    break;

                case 256:
                    contents[key] = new String[] {
                            "Okre\u015bla wielko\u015b\u0107 pliku dziennika mened\u017cera punkt\u00f3w synchronizacji. Plik dziennika znajduje si\u0119 w podkatalogu SPMLOG katalogu SQLLIB, a jego utworzenie nast\u0119puje przy pierwszym uruchomieniu mened\u017cera punkt\u00f3w synchronizacji. \nZakres [4-1000] stron (4 kB)",
                            null, null };
                    break;

                case 257:
                    contents[key] = new String[] { "Limit agent\u00f3w resynchronizacji mened\u017cera punktu synchronizacji", null, null };
                    break;

                case 258:
                    contents[key] = new String[] { "Okre\u015bla maksymaln\u0105 liczb\u0119 agent\u00f3w, kt\u00f3rzy r\u00f3wnocze\u015bnie mog\u0105 wykonywa\u0107 operacje resynchronizacji. \nZakres [10-256]", null, null };
                    break;

                case 259:
                    contents[key] = new String[] { "\u015acie\u017cka pliku dziennika mened\u017cera punkt\u00f3w synchronizacji", null, null };
                    break;

                case 260:
                    contents[key] = new String[] {
                            "Okre\u015bla katalog, w kt\u00f3rym zapisywane s\u0105 dzienniki mened\u017cera punkt\u00f3w synchronizacji. Je\u015bli ten parametr nie jest okre\u015blony, dzienniki zapisywane s\u0105 w katalogu sqllib/spmlog.",
                            null, null };
                    break;

                case 261:
                    contents[key] = new String[] { "Pami\u0119\u0107 instancji", "i", null };
                    break;

                case 262:
                    contents[key] = new String[] { "Pami\u0119\u0107 komunikacyjna", "P", null };
                    break;

                case 263:
                    contents[key] = new String[] { "Transakcje", "T", null };
                    break;

                case 264:
                    contents[key] = new String[] { "Priorytet agent\u00f3w", null, null };
                    break;

                case 265:
                    contents[key] = new String[] {
                            "Okre\u015bla priorytet nadawany przez program planuj\u0105cy systemu operacyjnego agentom i innym procesom oraz w\u0105tkom instancji mened\u017cera bazy danych. Po zmianie tego parametru wskazane mo\u017ce by\u0107 przeprowadzenie ponownego powi\u0105zania aplikacji.",
                            null, null };
                    break;

                case 266:
                    contents[key] = new String[] { "Okre\u015blane przez system", "l", null };
                    break;

                case 267:
                    contents[key] = new String[] { "Okre\u015blane przez system", null, null };
                    break;

                case 268:
                    contents[key] = new String[] { "Maksymalna liczba agent\u00f3w", null, null };
                    break;

                case 269:
                    contents[key] = new String[] {
                            "Maksymalna liczba agent\u00f3w mened\u017cera bazy danych dost\u0119pna w dowolnym momencie do obs\u0142ugi \u017c\u0105da\u0144 aplikacji. Warto\u015b\u0107 ta pozwala ograniczy\u0107 obci\u0105\u017cenie pami\u0119ci przez instancj\u0119, poniewa\u017c ka\u017cdy nast\u0119pny agent wymaga dodatkowej pami\u0119ci. \nZakres [1-64000] sztuk",
                            null, null };
                    break;

                case 270:
                    contents[key] = new String[] { "Maksymalna liczba wsp\u00f3\u0142bie\u017cnych agent\u00f3w", null, null };
                    break;

                case 271:
                    contents[key] = new String[] {
                            "Maksymalna liczba agent\u00f3w koordynuj\u0105cych mened\u017cera bazy danych, kt\u00f3re mog\u0105 jednocze\u015bnie realizowa\u0107 transakcje. Parametr ten pozwala regulowa\u0107 obci\u0105\u017cenie systemu w chwilach wzmo\u017conego nasilenia symultanicznych \u017c\u0105da\u0144 aplikacji. \nZakres [-1; 1-max_coordagents] sztuk",
                            null, null };
                    break;

                case 272:
                    contents[key] = new String[] { "Maksymalna liczba agent\u00f3w koordynuj\u0105cych", null, null };
                    break;

                case 273:
                    contents[key] = new String[] {
                            "Maksymalna liczba agent\u00f3w koordynuj\u0105cych, mog\u0105cych w danym momencie istnie\u0107 w obr\u0119bie jednego w\u0119z\u0142a. Je\u015bli w systemie nie ma subagent\u00f3w, parametr MAX_COORDAGENTS musi by\u0107 r\u00f3wny parametrowi MAXAGENTS. \nZakres [0-64000]",
                            null, null };
                    break;

                case 274:
                    contents[key] = new String[] { "Maksymalna liczba agent\u00f3w logicznych", null, null };
                    break;

                case 275:
                    contents[key] = new String[] {
                            "Maksymalna liczba aplikacji po\u0142\u0105czonych z instancj\u0105.  Opcja koncentratora zostaje aktywowana dopiero wtedy, gdy ta warto\u015b\u0107 jest wi\u0119ksza od parametru max_coordagents. \nZakres [-1; max_coordagents-64000] sztuk",
                            null, null };
                    break;

                case 276:
                    contents[key] = new String[] { "Pocz\u0105tkowa liczba agent\u00f3w w puli", null, null };
                    break;

                case 277:
                    contents[key] = new String[] {
                            "Okre\u015bla pocz\u0105tkow\u0105 liczb\u0119 bezczynnych agent\u00f3w tworzonych w puli agent\u00f3w w chwili wykonania komendy DB2START. \nZakres [1-64000] sztuk",
                            null, null };
                    break;

                case 278:
                    contents[key] = new String[] { "Wielko\u015b\u0107 puli agent\u00f3w", null, null };
                    break;

                case 279:
                    contents[key] = new String[] {
                            "Orientacyjny limit wielko\u015bci puli agent\u00f3w. Po utworzeniu liczby agent\u00f3w przekraczaj\u0105cej warto\u015b\u0107 tego parametru nast\u0119powa\u0107 b\u0119dzie sukcesywne niszczenie dodatkowych agent\u00f3w, gdy tylko zako\u0144cz\u0105 one obs\u0142ug\u0119 aktualnego \u017c\u0105dania. \nZakres [1-64000] sztuk",
                            null, null };
                    break;

                case 280:
                    contents[key] = new String[] { "Serwer bazy danych z klientami lokalnymi i zdalnymi", null, null };
                    break;

                case 281:
                    contents[key] = new String[] { "Klient", null, null };
                    break;

                case 282:
                    contents[key] = new String[] { "Serwer bazy danych z klientami lokalnymi", null, null };
                    break;

                case 283:
                    contents[key] = new String[] { "Serwer partycji baz danych z klientami lokalnymi i zdalnymi", null, null };
                    break;

                case 284:
                    contents[key] = new String[] { "Serwer bazy danych satelit\u00f3w z klientami lokalnymi", null, null };
                    break;

                case 285:
                    contents[key] = new String[] { "Typ w\u0119z\u0142a komputera", null, null };
                    break;

                case 286:
                    contents[key] = new String[] { "Udost\u0119pnia informacje dotycz\u0105ce produkt\u00f3w DB2 zainstalowanych na tym komputerze.", null, null };
                    break;

                case 287:
                    contents[key] = new String[] { "Wersja pliku konfiguracyjnego", null, null };
                    break;

                case 288:
                    contents[key] = new String[] { "Okre\u015bla wersj\u0119 pliku konfiguracyjnego.", null, null };
                    break;

                case 289:
                    contents[key] = new String[] { "Szybko\u015b\u0107 procesora", null, null };
                    break;

                case 290:
                    contents[key] = new String[] { "Ustaw zgodnie z parametrem max_coordagents", "U", null };
                    break;

                case 291:
                    contents[key] = new String[] { "Ustaw zgodnie z parametrem max_coordagents", null, null };
                    break;

                case 292:
                    contents[key] = new String[] { "Ustaw zgodnie z parametrem maxagents", "z", null };
                    break;

                case 293:
                    contents[key] = new String[] { "Ustaw zgodnie z parametrem maxagents", null, null };
                    break;

                case 294:
                    contents[key] = new String[] { "Ustaw zgodnie z parametrem max_coordagents", "a", null };
                    break;

                case 295:
                    contents[key] = new String[] { "Ustaw zgodnie z parametrem max_coordagents", null, null };
                    break;

                case 296:
                    contents[key] = new String[] { "Wi\u0119ksza z warto\u015bci maxagents/50 * max_querydegree lub maxagents - max_coordagents", "W", null };
                    break;

                case 297:
                    contents[key] = new String[] { "Wi\u0119ksza z warto\u015bci maxagents/50 * max_querydegree lub maxagents - max_coordagents", null, null };
                    break;

                case 298:
                    contents[key] = new String[] { "Wska\u017anik utrzymywania procesu DARI", null, null };
                    break;

                case 299:
                    contents[key] = new String[] {
                            "Okre\u015bla, czy proces interfejsu DARI ma by\u0107 zachowany po zako\u0144czeniu obs\u0142ugi wywo\u0142ania DARI. Przy ustawieniu NIE ka\u017cde wywo\u0142anie interfejsu DARI powoduje utworzenie nowego procesu DARI i jego niszczenie. Przy ustawieniu TAK jeden istniej\u0105cy proces DARI jest u\u017cywany ponownie do obs\u0142ugi kolejno nap\u0142ywaj\u0105cych wywo\u0142a\u0144.",
                            null, null };
                    break;

                case 300:
                    contents[key] = new String[] { "Maksymalna liczba proces\u00f3w DARI", null, null };
                    break;

                case 301:
                    contents[key] = new String[] {
                            "Maksymalna liczba proces\u00f3w DARI, kt\u00f3re mog\u0105 rezydowa\u0107 na serwerze bazy danych. Po osi\u0105gni\u0119ciu tego limitu przestaje by\u0107 mo\u017cliwe zg\u0142aszanie nowych \u017c\u0105da\u0144 DARI. \nZakres [1-64000] sztuk",
                            null, null };
                    break;

                case 302:
                    contents[key] = new String[] { "Ustaw zgodnie z parametrem max_coordagents", null, null };
                    break;

                case 303:
                    contents[key] = new String[] { "Inicjuj proces DARI razem z JVM", null, null };
                    break;

                case 304:
                    contents[key] = new String[] {
                            "Okre\u015bla, czy uruchomienie chronionego procesu DARI b\u0119dzie powodowa\u0142o \u0142adowanie wirtualnej maszyny j\u0119zyka Java.",
                            null, null };
                    break;

                case 305:
                    contents[key] = new String[] { "Pocz\u0105tkowa liczba chronionych proces\u00f3w DARI w puli", null, null };
                    break;

                case 306:
                    contents[key] = new String[] {
                            "Okre\u015bla pocz\u0105tkow\u0105 liczb\u0119 bezczynnych chronionych proces\u00f3w DARI tworzonych w puli DARI w chwili wykonania komendy DB2START. \nZakres [0-maxdari]",
                            null, null };
                    break;

                case 307:
                    contents[key] = new String[] { "Agenty", "e", null };
                    break;

                case 308:
                    contents[key] = new String[] { "DARI", "I", null };
                    break;

                case 309:
                    contents[key] = new String[] { "Nazwa stacji roboczej NetBIOS", null, null };
                    break;

                case 310:
                    contents[key] = new String[] {
                            "Pozwala na przypisanie nazwy ka\u017cdemu w\u0119z\u0142owi lub stacji roboczej w \u015brodowisku sieci lokalnej NetBIOS. Nazwa ta stanowi podstaw\u0119 dla rzeczywistych nazw NetBIOS, kt\u00f3re zostan\u0105 zarejestrowane dla stacji roboczej protoko\u0142u NetBIOS. Nazwa ta musi by\u0107 unikalna.",
                            null, null };
                    break;

                case 311:
                    contents[key] = new String[] { "Nazwa us\u0142ugi TCP/IP", null, null };
                    break;

                case 312:
                    contents[key] = new String[] {
                            "Zawiera nazw\u0119 portu TCP/IP, na kt\u00f3rym serwer bazy danych b\u0119dzie oczekiwa\u0142 wywo\u0142a\u0144 od zdalnych w\u0119z\u0142\u00f3w klienckich.",
                            null, null };
                    break;

                case 313:
                    contents[key] = new String[] { "Nazwa programu transakcyjnego APPC", null, null };
                    break;

                case 314:
                    contents[key] = new String[] {
                            "Okre\u015bla nazw\u0119 programu zdalnych transakcji, kt\u00f3rego musi u\u017cy\u0107 klient przy wysy\u0142aniu do serwera bazy danych \u017c\u0105dania przydzia\u0142u za pomoc\u0105 protoko\u0142u komunikacyjnego APPC.",
                            null, null };
                    break;

                case 315:
                    contents[key] = new String[] { "Wy\u0142\u0105cz", "W", null };
                    break;

                case 316:
                    contents[key] = new String[] { "Wy\u0142\u0105cz", null, null };
                    break;

                case 317:
                    contents[key] = new String[] { "Znane", "Z", null };
                    break;

                case 318:
                    contents[key] = new String[] { "Znane", null, null };
                    break;

                case 319:
                    contents[key] = new String[] { "Szukaj", "S", null };
                    break;

                case 320:
                    contents[key] = new String[] { "Szukaj", null, null };
                    break;

                case 321:
                    contents[key] = new String[] { "Tryb wykrywania", null, null };
                    break;

                case 322:
                    contents[key] = new String[] { "Okre\u015bla domy\u015blne dzia\u0142anie wykrywania przy uruchomieniu DB2.", null, null };
                    break;

                case 323:
                    contents[key] = new String[] { "Protok\u00f3\u0142 komunikacyjny wykrywania", null, null };
                    break;

                case 324:
                    contents[key] = new String[] {
                            "Okre\u015bla protoko\u0142y komunikacyjne u\u017cywane przez klient\u00f3w do wysy\u0142ania \u017c\u0105da\u0144 wyszukiwania w ramach czynno\u015bci wykrywania. \nZakres [Null; IPXSPX; NETBIOS; TCPIP] Mo\u017cna poda\u0107 kilka protoko\u0142\u00f3w oddzielonych przecinkami.",
                            null, null };
                    break;

                case 325:
                    contents[key] = new String[] { "Nazwa serwera plik\u00f3w IPX/SPX", null, null };
                    break;

                case 326:
                    contents[key] = new String[] {
                            "Okre\u015bla nazw\u0119 serwera plik\u00f3w NetWare, na kt\u00f3rym zarejestrowany jest adres mi\u0119dzysieciowego mened\u017cera baz danych.",
                            null, null };
                    break;

                case 327:
                    contents[key] = new String[] { "Nazwa obiektu serwera DB2 IPX/SPX", null, null };
                    break;

                case 328:
                    contents[key] = new String[] {
                            "Okre\u015bla nazw\u0119 instancji mened\u017cera bazy danych w sieci IPX/SPX. Ka\u017cda instancja serwera zarejestrowana na serwerze plik\u00f3w NetWare musi mie\u0107 unikaln\u0105 nazw\u0119.",
                            null, null };
                    break;

                case 329:
                    contents[key] = new String[] { "Numer gniazda IPX/SPX", null, null };
                    break;

                case 330:
                    contents[key] = new String[] {
                            "Okre\u015bla og\u00f3lnie znany numer gniazda i reprezentuje punkt ko\u0144cowy po\u0142\u0105czenia w mi\u0119dzysieciowym adresie NetWare serwera DB2. \nZakres [879E-87A2] numer gniazda",
                            null, null };
                    break;

                case 331:
                    contents[key] = new String[] { "Brak", "B", null };
                    break;

                case 332:
                    contents[key] = new String[] { "Brak", null, null };
                    break;

                case 333:
                    contents[key] = new String[] { "Typ us\u0142ug katalogowych", null, null };
                    break;

                case 334:
                    contents[key] = new String[] { "Okre\u015bla, czy u\u017cywane s\u0105 us\u0142ugi katalogowe DCE.", null, null };
                    break;

                case 335:
                    contents[key] = new String[] { "Nazwa \u015bcie\u017cki katalogu w przestrzeni nazw DCE", null, null };
                    break;

                case 336:
                    contents[key] = new String[] {
                            "Unikalna nazwa instancji mened\u017cera baz danych w globalnej przestrzeni nazw sk\u0142ada si\u0119 z tej warto\u015bci oraz warto\u015bci parametru DIR_OBJ_NAME.",
                            null, null };
                    break;

                case 337:
                    contents[key] = new String[] { "Nazwa obiektu w przestrzeni nazw DCE", null, null };
                    break;

                case 338:
                    contents[key] = new String[] {
                            "Nazwa obiektu reprezentuj\u0105ca instancj\u0119 mened\u017cera bazy danych (lub baz\u0119 danych) w katalogu. Konkatenacja tej warto\u015bci i warto\u015bci DIR_PATH_NAME daje nazw\u0119 globaln\u0105 unikaln\u0105 w ramach przestrzeni nazw. \n\u0141\u0105czna d\u0142ugo\u015b\u0107 DIR_PATH_NAME i DIR_OBJ_NAME musi by\u0107 mniejsza ni\u017c 255 znak\u00f3w.",
                            null, null };
                    break;

                case 339:
                    contents[key] = new String[] { "Nazwa obiektu z informacjami o routingu", null, null };
                    break;

                case 340:
                    contents[key] = new String[] {
                            "Okre\u015bla nazw\u0119 wpisu domy\u015blnego obiektu z informacjami o routingu, z kt\u00f3rej korzysta\u0107 b\u0119d\u0105 wszystkie aplikacje klienckie \u017c\u0105daj\u0105ce dost\u0119pu do serwera DRDA.",
                            null, null };
                    break;

                case 341:
                    contents[key] = new String[] { "Domy\u015blny protok\u00f3\u0142 komunikacyjny klienta", null, null };
                    break;

                case 342:
                    contents[key] = new String[] {
                            "Okre\u015bla protoko\u0142y komunikacyjne, kt\u00f3rych aplikacje klienckie tej instancji mog\u0105 u\u017cywa\u0107 na potrzeby po\u0142\u0105cze\u0144 zdalnych. \nZakres [Null; TCPIP; APPC; IPXSPX; NETBIOS] Mo\u017cna poda\u0107 kilka protoko\u0142\u00f3w rozdzielonych przecinkami.",
                            null, null };
                    break;

                case 343:
                    contents[key] = new String[] { "Domy\u015blny numer adaptera klienta", null, null };
                    break;

                case 344:
                    contents[key] = new String[] {
                            "Definiuje domy\u015blny numer adaptera klienta na potrzeby protoko\u0142u NETBIOS, kt\u00f3rego serwer jest wybierany za pomoc\u0105 us\u0142ug katalogowych DCE. Parametr ten ma zastosowanie tylko w \u015brodowisku OS/2. \nZakres [0-15] sztuk",
                            null, null };
                    break;

                case 345:
                    contents[key] = new String[] { "Protoko\u0142y", "P", null };
                    break;

                case 346:
                    contents[key] = new String[] { "Us\u0142ugi rozproszone", "U", null };
                    break;

                case 347:
                    contents[key] = new String[] { "W\u0142\u0105cz paralelizm wewn\u0105trz partycji", null, null };
                    break;

                case 348:
                    contents[key] = new String[] {
                            "Okre\u015bla, czy mened\u017cer baz danych mo\u017ce korzysta\u0107 z paralelizmu wewn\u0105trz partycji. Wyznaczenie warto\u015bci przez system powoduje, \u017ce ta opcja otrzymuje warto\u015b\u0107 Tak lub Nie w zale\u017cno\u015bci od sprz\u0119tu, na kt\u00f3rym dzia\u0142a instancja.",
                            null, null };
                    break;

                case 349:
                    contents[key] = new String[] { "Maksymalny stopie\u0144 paralelizmu zapytania", null, null };
                    break;

                case 350:
                    contents[key] = new String[] {
                            "Okre\u015bla maksymalny stopie\u0144 paralelizmu wewn\u0105trz partycji obowi\u0105zuj\u0105cy dla ka\u017cdej instrukcji SQL w danej instancji mened\u017cera baz danych. \nZakres [ANY; 1-32767]",
                            null, null };
                    break;

                case 351:
                    contents[key] = new String[] { "Okre\u015blane przez optymalizator", "O", null };
                    break;

                case 352:
                    contents[key] = new String[] { "Okre\u015blane przez optymalizator", null, null };
                    break;

                case 353:
                    contents[key] = new String[] { "Liczba bufor\u00f3w FCM", null, null };
                    break;

                case 354:
                    contents[key] = new String[] {
                            "Okre\u015bla liczb\u0119 4 kB bufor\u00f3w u\u017cywanych do komunikacji mi\u0119dzy serwerami partycji baz danych oraz w obr\u0119bie ka\u017cdego z serwer\u00f3w. W niepartycjonowanych systemach baz danych ten parametr mo\u017ce by\u0107 u\u017cyty dopiero po aktywowaniu parametru INTRA_PARALLEL. \nZakres [128-65300] bufor\u00f3w (4 kB)",
                            null, null };
                    break;

                case 355:
                    contents[key] = new String[] { "Liczba blok\u00f3w \u017c\u0105da\u0144 FCM", null, null };
                    break;

                case 356:
                    contents[key] = new String[] {
                            "Okre\u015bla liczb\u0119 blok\u00f3w \u017c\u0105da\u0144 FCM. Bloki \u017c\u0105da\u0144 s\u0105 no\u015bnikami, przez kt\u00f3re odbywa si\u0119 przekazywanie informacji mi\u0119dzy demonem FCM a agentem lub mi\u0119dzy agentami. \nZakres [128-12000]",
                            null, null };
                    break;

                case 357:
                    contents[key] = new String[] { "Liczba element\u00f3w \u0142\u0105cz\u0105cych FCM", null, null };
                    break;

                case 358:
                    contents[key] = new String[] {
                            "Okre\u015bla liczb\u0119 pozycji komunikacyjnych FCM. Agenty stosuj\u0105 pozycje komunikacyjne do przekazywania mi\u0119dzy sob\u0105 danych. W niepartycjonowanych systemach baz danych ten parametr mo\u017ce by\u0107 u\u017cyty dopiero po aktywowaniu parametru INTRA_PARALLEL. \nZakres [-1; 128-fcm_num_rqb]",
                            null, null };
                    break;

                case 359:
                    contents[key] = new String[] { "fcm_num_rqb * 0.75", "f", null };
                    break;

                case 360:
                    contents[key] = new String[] { "fcm_num_rqb * 0.75", null, null };
                    break;

                case 361:
                    contents[key] = new String[] { "Liczba kotwic komunikat\u00f3w FCM", null, null };
                    break;

                case 362:
                    contents[key] = new String[] {
                            "Okre\u015bla liczb\u0119 kotwic komunikat\u00f3w FCM. Agenty stosuj\u0105 kotwice komunikat\u00f3w do przesy\u0142ania mi\u0119dzy sob\u0105 komunikat\u00f3w. W niepartycjonowanych systemach baz danych ten parametr mo\u017ce by\u0107 u\u017cyty dopiero po aktywowaniu parametru INTRA_PARALLEL. \nZakres [-1; 128-fcm_num_rqb]",
                            null, null };
                    break;

                case 363:
                    contents[key] = new String[] { "Czas po\u0142\u0105czenia", null, null };
                    break;

                case 364:
                    contents[key] = new String[] {
                            "Okre\u015bla w sekundach czas, w kt\u00f3rym musi zosta\u0107 nawi\u0105zane po\u0142\u0105czenie TCP/IP mi\u0119dzy dwoma serwerami partycji bazy danych. \nZakres [0-100] sekund",
                            null, null };
                    break;

                case 365:
                    contents[key] = new String[] { "Liczba pr\u00f3b po\u0142\u0105czenia z w\u0119z\u0142em", null, null };
                    break;

                case 366:
                    contents[key] = new String[] {
                            "Okre\u015bla dopuszczaln\u0105 liczb\u0119 ponawianych pr\u00f3b po\u0142\u0105czenia z serwerem partycji bazy danych. \nZakres [0-100]",
                            null, null };
                    break;

                case 367:
                    contents[key] = new String[] { "Maksymalna r\u00f3\u017cnica czasu mi\u0119dzy w\u0119z\u0142ami", null, null };
                    break;

                case 368:
                    contents[key] = new String[] {
                            "Okre\u015bla maksymaln\u0105 r\u00f3\u017cnic\u0119 czasu, jaka mo\u017ce istnie\u0107 mi\u0119dzy serwerami partycji bazy danych wymienionymi w pliku db2nodes.cfg. \nZakres [1-1440] minut",
                            null, null };
                    break;

                case 369:
                    contents[key] = new String[] { "Limit czasu uruchomienia i zatrzymania", null, null };
                    break;

                case 370:
                    contents[key] = new String[] {
                            "Okre\u015bla czas, w kt\u00f3rym wszystkie serwery partycji bazy danych musz\u0105 odpowiedzie\u0107 na komend\u0119 DB2START lub DB2STOP.",
                            null, null };
                    break;

                case 371:
                    contents[key] = new String[] { "IBM WebSphere Enterprise Edition, CICS", null, null };
                    break;

                case 372:
                    contents[key] = new String[] { "IBM WebSphere Enterprise Edition, Encina", null, null };
                    break;

                case 373:
                    contents[key] = new String[] { "IBM WebSphere Enterprise Edition, Component Broker", null, null };
                    break;

                case 374:
                    contents[key] = new String[] { "IBM MQSeries", null, null };
                    break;

                case 375:
                    contents[key] = new String[] { "BEA Tuxedo", null, null };
                    break;

                case 376:
                    contents[key] = new String[] { "Microsoft Transaction Server", null, null };
                    break;

                case 377:
                    contents[key] = new String[] { "\u017baden z powy\u017cszych", null, null };
                    break;

                case 378:
                    contents[key] = new String[] { "IBM San Francisco", null, null };
                    break;

                case 379:
                    contents[key] = new String[] { "IBM WebSphere Advanced Edition", null, null };
                    break;

                case 380:
                    contents[key] = new String[] { "Kt\u00f3ra biblioteka dll zawiera interfejsy API ax_reg oraz ax_unreg?", null, null };
                    break;

                case 381:
                    contents[key] = new String[] { "Generuj DDL", null, null };
                    break;

                case 382:
                    contents[key] = new String[] { "Generuj", "G", null };
                    break;

                case 383:
                    contents[key] = new String[] { "Generuj", null, null };
                    break;

                case 384:
                    contents[key] = new String[] { "Generuj", null, null };
                    break;

                case 385:
                    contents[key] = new String[] { "Poka\u017c komend\u0119", "P", null };
                    break;

                case 386:
                    contents[key] = new String[] { "Generuj instrukcje do odtworzenia:", null, null };
                    break;

                case 387:
                    contents[key] = new String[] { "Do\u0142\u0105czaj instrukcje COMMIT po ka\u017cdej tabeli", "M", null };
                    break;

                case 388:
                    contents[key] = new String[] { "Obiekty bazy danych", "O", null };
                    break;

                case 389:
                    contents[key] = new String[] { "Obszary tabel, grupy w\u0119z\u0142\u00f3w i pule bufor\u00f3w", "t", null };
                    break;

                case 390:
                    contents[key] = new String[] { "Instrukcje autoryzacji", "a", null };
                    break;

                case 391:
                    contents[key] = new String[] { "Statystyka bazy danych", "S", null };
                    break;

                case 392:
                    contents[key] = new String[] { "Aktualizuj statystyk\u0119", "u", null };
                    break;

                case 393:
                    contents[key] = new String[] { "Schemat", null, null };
                    break;

                case 394:
                    contents[key] = new String[] { "<wszystkie schematy>", null, null };
                    break;

                case 395:
                    contents[key] = new String[] { "Zbierz parametry konfiguracyjne", "b", null };
                    break;

                case 396:
                    contents[key] = new String[] { "Obiekty repozytorium schemat\u00f3w XML (XSR): schematy XML, pliki DTD, encje zewn\u0119trzne", "X", null };
                    break;

                case 397:
                    contents[key] = new String[] { "Umie\u015b\u0107 obiekty repozytorium schemat\u00f3w XML w", null, null };
                    break;

                case 398:
                    contents[key] = new String[] { "Kontrola przy u\u017cyciu instrukcji", "K", null };
                    break;

                case 399:
                    contents[key] = new String[] { "Plik DDL zwi\u0105zany z zarz\u0105dzaniem obci\u0105\u017ceniem", "W", null };
                    break;

                case 400:
                    contents[key] = new String[] { "Poka\u017c tre\u015b\u0107 procedury SQL", "Q", null };
                    break;

                case 401:
                    contents[key] = new String[] { "Poka\u017c tre\u015b\u0107 procedury SQL", null, null };
                    break;

                case 402:
                    contents[key] = new String[] { "Nazwa procedury", null, null };
                    break;

                case 403:
                    contents[key] = new String[] { "Tre\u015b\u0107 procedury SQL", null, null };
                    break;

                case 404:
                    contents[key] = new String[] { "W\u0142a\u015bciwo\u015bci (1)", "1", null };
                    break;

                case 405:
                    contents[key] = new String[] { "W\u0142a\u015bciwo\u015bci (2)", "2", null };
                    break;

                case 406:
                    contents[key] = new String[] { "W\u0142a\u015bciwo\u015bci (3)", "3", null };
                    break;

                case 407:
                    contents[key] = new String[] { "W\u0142a\u015bciwo\u015bci (4)", "4", null };
                    break;

                case 408:
                    contents[key] = new String[] { "W\u0142a\u015bciwo\u015bci (5)", "5", null };
                    break;

                case 409:
                    contents[key] = new String[] { "", null, null };
                    break;

                case 410:
                    contents[key] = new String[] { "", null, null };
                    break;

                case 411:
                    contents[key] = new String[] { "", null, null };
                    break;

                case 412:
                    contents[key] = new String[] { "", null, null };
                    break;

                case 413:
                    contents[key] = new String[] { "", null, null };
                    break;

                case 414:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 415:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 416:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 417:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 418:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 419:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 420:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 421:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 422:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 423:
                    contents[key] = new String[] { "NOT USED", null, null };
                    break;

                case 424:
                    contents[key] = new String[] { "Uprawnienia do indeks\u00f3w", null, null };
                    break;

                case 425:
                    contents[key] = new String[] { "Uprawnienia do obszaru tabel", null, null };
                    break;

                case 426:
                    contents[key] = new String[] { "Uprawnienia do funkcji", null, null };
                    break;

                case 427:
                    contents[key] = new String[] { "Uprawnienia do procedur", null, null };
                    break;

                case 428:
                    contents[key] = new String[] { "Uprawnienia do metod", null, null };
                    break;

                case 429:
                    contents[key] = new String[] { "Uprawnienia do pakiet\u00f3w", null, null };
                    break;

                case 430:
                    contents[key] = new String[] { "Generuj instrukcje do ponownego utworzenia nast\u0119puj\u0105cych element\u00f3w:", null, null };
                    break;

                case 431:
                    contents[key] = new String[] { "Obszary tabel, grupy partycji bazy danych i pule bufor\u00f3w", "z", null };
                    break;

                case 432:
                    contents[key] = new String[] { "Obszary tabel, grupy partycji bazy danych i pule bufor\u00f3w", null, null };
                    break;

                case 433:
                    contents[key] = new String[] { "U\u017cytkownik", null, null };
                    break;

                case 434:
                    contents[key] = new String[] { "<Wszyscy u\u017cytkownicy>", null, null };
                    break;

                case 435:
                    contents[key] = new String[] { "Okre\u015bl u\u017cytkownika i schemat dla generowania DDL", null, null };
                    break;

                case 436:
                    contents[key] = new String[] {
                            "Domy\u015blnie instrukcje DDL s\u0105 generowane dla wszystkich tabel",
                            null, null };
                    break;

                case 437:
                    contents[key] = new String[] { "Generuj DDL tylko dla wybranych tabel", null, null };
                    break;

                case 438:
                    contents[key] = new String[] { "Dost\u0119pne tabele", null, null };
                    break;

                case 439:
                    contents[key] = new String[] { "Wybrane tabele", null, null };
                    break;

                case 440:
                    contents[key] = new String[] { "Poka\u017c DDL", null, null };
                    break;

                case 441:
                    contents[key] = new String[] { "Skrypt DDL zosta\u0142 zapisany w pliku:", null, null };
                    break;

                case 442:
                    contents[key] = new String[] {
                            "Skrypt DDL nie mo\u017ce zosta\u0107 zapisany w pliku ze wzgl\u0119du na b\u0142\u0105d we/wy.",
                            null, null };
                    break;

                case 443:
                    contents[key] = new String[] { "Skrypt DDL nie zosta\u0142 zapisany.", null, null };
                    break;

                case 444:
                    contents[key] = new String[] { "Uruchom instancj\u0119 w trybie administracyjnym.", null, null };
                    break;

                case 445:
                    contents[key] = new String[] { "Pod\u0142\u0105czenie si\u0119 do instancji b\u0119dzie mo\u017cliwe tylko dla okre\u015blonego poni\u017cej u\u017cytkownika lub grupy.", null, null };
                    break;

                case 446:
                    contents[key] = new String[] { "Wyga\u015b instancj\u0119.", null, null };
                    break;

                case 447:
                    contents[key] = new String[] { "Pod\u0142\u0105czenie si\u0119 do instancji b\u0119dzie mo\u017cliwe tylko dla okre\u015blonego poni\u017cej u\u017cytkownika lub grupy.", null, null };
                    break;

                case 448:
                    contents[key] = new String[] { "Wszyscy inni u\u017cytkownicy i grupy aktualnie pod\u0142\u0105czeni do tej instancji zostan\u0105 od niej przymusowo od\u0142\u0105czeni.", null, null };
                    break;

                case 449:
                    contents[key] = new String[] { "Wyga\u015b baz\u0119 danych.", null, null };
                    break;

                case 450:
                    contents[key] = new String[] { "U\u017cytkownik", "U", null };
                    break;

                case 451:
                    contents[key] = new String[] { "Grupa", "G", null };
                    break;

                case 452:
                    contents[key] = new String[] { "Wybierz z", null, null };
                    break;

                case 453:
                    contents[key] = new String[] {
                            "Odrocz - zaczekaj, a\u017c aplikacja zatwierdzi bie\u017c\u0105c\u0105 jednostk\u0119 pracy",
                            "d", null };
                    break;

                case 454:
                    contents[key] = new String[] {
                            "Natychmiast - wycofaj transakcje w trybie natychmiastowym",
                            "N", null };
                    break;

                case 455:
                    contents[key] = new String[] { "Odpowied\u017a poziomu transakcji", null, null };
                    break;

                case 456:
                    contents[key] = new String[] { "Roz\u0142\u0105cz po\u0142\u0105czenia", "R", null };
                    break;

                case 457:
                    contents[key] = new String[] { "Zwyk\u0142y", null, null };
                    break;

                case 458:
                    contents[key] = new String[] { "D\u0142ugi", null, null };
                    break;

                case 459:
                    contents[key] = new String[] { "Du\u017cy", null, null };
                    break;

                case 460:
                    contents[key] = new String[] { "Tymczasowy systemowy", null, null };
                    break;

                case 461:
                    contents[key] = new String[] { "Tymczasowy u\u017cytkownika", null, null };
                    break;

                case 462:
                    contents[key] = new String[] { "ARCHIVE", null, null };
                    break;

                case 463:
                    contents[key] = new String[] { "CIRCULAR", null, null };
                    break;

                case 464:
                    contents[key] = new String[] { "CAPTURE", null, null };
                    break;

                case 465:
                    contents[key] = new String[] { "Zmie\u0144 obszar tabel", null, null };
                    break;

                case 466:
                    contents[key] = new String[] { "Zarz\u0105dzanie obszarami", null, null };
                    break;

                case 467:
                    contents[key] = new String[] { "W\u0142\u0105cz mo\u017cliwo\u015b\u0107 odzyskania usuni\u0119tych tabel", "W", null };
                    break;

                case 468:
                    contents[key] = new String[] { "Automatycznie przeprowad\u017a obszar tabel w tryb z po\u0142\u0105czeniem, gdy b\u0119d\u0105 dost\u0119pne kontenery", "A", null };
                    break;

                case 469:
                    contents[key] = new String[] { "Zmie\u0144 wielko\u015b\u0107 kontenera", null, null };
                    break;

                case 470:
                    contents[key] = new String[] { "Ustaw wielko\u015b\u0107 kontenera", "U", null };
                    break;

                case 471:
                    contents[key] = new String[] { "Ustaw wielko\u015bci wszystkich kontener\u00f3w", "z", null };
                    break;

                case 472:
                    contents[key] = new String[] { "Zmie\u0144 wielko\u015b\u0107 kontenera", "a", null };
                    break;

                case 473:
                    contents[key] = new String[] { "Zmie\u0144 wielko\u015bci wszystkich kontener\u00f3w", "w", null };
                    break;

                case 474:
                    contents[key] = new String[] { "Bie\u017c\u0105ca wielko\u015b\u0107 kontenera:  {0} {1}", null, null };
                    break;

                case 475:
                    contents[key] = new String[] { "Zestaw rozsiania", null, null };
                    break;

                case 476:
                    contents[key] = new String[] { "Dodawanie w toku", null, null };
                    break;

                case 477:
                    contents[key] = new String[] { "Zmienianie w toku", null, null };
                    break;

                case 478:
                    contents[key] = new String[] { "Usuwanie w toku", null, null };
                    break;

                case 479:
                    contents[key] = new String[] { "Istniej\u0105ce", null, null };
                    break;

                case 480:
                    contents[key] = new String[] { "Rozszerzanie w toku", null, null };
                    break;

                case 481:
                    contents[key] = new String[] { "Importowane", null, null };
                    break;

                case 482:
                    contents[key] = new String[] { "Zmniejszanie w toku", null, null };
                    break;

                case 483:
                    contents[key] = new String[] { "Zmiana wielko\u015bci w toku", null, null };
                    break;

                case 484:
                    contents[key] = new String[] { "Zarz\u0105dzaj zestawami rozsiania", "Z", null };
                    break;

                case 485:
                    contents[key] = new String[] { "Wed\u0142ug kontenera", null, null };
                    break;

                case 486:
                    contents[key] = new String[] { "Wed\u0142ug partycji bazy danych", null, null };
                    break;

                case 487:
                    contents[key] = new String[] { "Niekt\u00f3re", null, null };
                    break;

                case 488:
                    contents[key] = new String[] { "Zdefiniuj kontener", null, null };
                    break;

                case 489:
                    contents[key] = new String[] {
                            "Okre\u015bl, w kt\u00f3rych partycjach bazy danych ma by\u0107 zdefiniowana \u015bcie\u017cka podobnych kontener\u00f3w.  Nast\u0119pnie okre\u015bl definicj\u0119 kontenera.",
                            null, null };
                    break;

                case 490:
                    contents[key] = new String[] { "Okre\u015blanie partycji bazy danych", null, null };
                    break;

                case 491:
                    contents[key] = new String[] { "Okre\u015blanie definicji kontenera", null, null };
                    break;

                case 492:
                    contents[key] = new String[] { "Zdefiniuj podobne kontenery we wszystkich partycjach bazy danych.", "e", null };
                    break;

                case 493:
                    contents[key] = new String[] { "Zdefiniuj podobne kontenery w wybranych partycjach bazy danych.", "d", null };
                    break;

                case 494:
                    contents[key] = new String[] {
                            "Ten kontener jest definiowany w nowym zestawie rozsiania. Pami\u0119taj, \u017ce zestawy rozsiania po utworzeniu nie mog\u0105 by\u0107 usuwane ani scalane.",
                            null, null };
                    break;

                case 495:
                    contents[key] = new String[] { "Przegl\u0105danie system\u00f3w", null, null };
                    break;

                case 496:
                    contents[key] = new String[] {
                            "Okre\u015blona poni\u017cej definicja kontenera zostanie zastosowana do wszystkich partycji bazy danych, kt\u00f3re zosta\u0142y wybrane powy\u017cej.  Aby zapewni\u0107 unikaln\u0105 \u015bcie\u017ck\u0119 dla ka\u017cdej partycji bazy danych, mo\u017cna u\u017cy\u0107 znaku wieloznacznego \"$N\".  Je\u015bli ten znak wieloznaczny nie zostanie u\u017cyty, podana \u015bcie\u017cka kontenera b\u0119dzie identyczna we wszystkich partycjach bazy danych, kt\u00f3re zosta\u0142y wybrane.",
                            null, null };
                    break;

                case 497:
                    contents[key] = new String[] {
                            "Okre\u015blona poni\u017cej definicja kontenera zostanie zastosowana do wszystkich partycji bazy danych, kt\u00f3re zosta\u0142y wybrane powy\u017cej.  Aby zapewni\u0107 unikaln\u0105 \u015bcie\u017ck\u0119 dla ka\u017cdej partycji bazy danych, mo\u017cna u\u017cy\u0107 znaku wieloznacznego \"$N\".  Je\u015bli ten znak wieloznaczny nie zostanie u\u017cyty, podana \u015bcie\u017cka kontenera b\u0119dzie identyczna we wszystkich partycjach bazy danych, kt\u00f3re zosta\u0142y wybrane.  Znaki wieloznaczne nie s\u0105 dost\u0119pne w wypadku stosowania urz\u0105dze\u0144 surowych.",
                            null, null };
                    break;

                case 498:
                    contents[key] = new String[] { "Przyk\u0142ad", null, null };
                    break;

                case 499:
                    contents[key] = new String[] {
                            "\"\\containers\\cont $N _1\" zdefiniowany na partycjach bazy danych 1 i 2 definiowa\u0142by kontenery",
                            null, null };
                    break;

                // Keys above 499 are delegated to getContents1. That method's result is returned
                // as is, without being stored in contents by this branch.
                default:
                    return getContents1(key);
            }
        // Returns the array cached in the slot, which was just built if it was null before.
        return contents[key];
    }

}
